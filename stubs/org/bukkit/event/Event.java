// Stand-in for Bukkit's Event: the Bukkit API is not served here.
package org.bukkit.event;

public abstract class Event {
	public abstract HandlerList getHandlers();
}
