/*
 * Bukkit event that carries the location of a feast, which listeners read through getLocation.
 */
package me.Mark.HG.api;

import org.bukkit.Location;
import org.bukkit.event.Event;
import org.bukkit.event.HandlerList;

public class FeastEvent extends Event {

	/**
	 * A single handler list shared by all instances, which Bukkit reaches through the static
	 * getHandlerList.
	 */
	private static final HandlerList handlers = new HandlerList();
	private Location loc;

	@Override
	public HandlerList getHandlers() {
		return handlers;
	}

	public static HandlerList getHandlerList() {
		return handlers;
	}

	public FeastEvent(Location loc) {
		this.loc = loc;
	}

	public Location getLocation() {
		return loc;
	}

}
