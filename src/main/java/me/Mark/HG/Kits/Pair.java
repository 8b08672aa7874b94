/*
 * Holds a victim name paired with its creation time in epoch milliseconds.
 */
package me.Mark.HG.Kits;

class Pair {
	private String victim;
	private long time;

	public Pair(String victim) {
		this.victim = victim;
		time = System.currentTimeMillis();
	}

	public String getVictim() {
		return victim;
	}

	public long getTime() {
		return time;
	}
}
