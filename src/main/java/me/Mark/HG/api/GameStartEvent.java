/*
 * Bukkit event that carries the list of players taking part when a game starts.
 */
package me.Mark.HG.api;

import java.util.List;

import org.bukkit.entity.Player;
import org.bukkit.event.Event;
import org.bukkit.event.HandlerList;

public class GameStartEvent extends Event {

	/**
	 * Stored and returned as given, so callers share the same list instance.
	 */
	List<Player> participants;
	/**
	 * Static and shared across instances, as Bukkit's handler lookup requires.
	 */
	private static final HandlerList handlers = new HandlerList();

	@Override
	public HandlerList getHandlers() {
		return handlers;
	}

	public static HandlerList getHandlerList() {
		return handlers;
	}

	public GameStartEvent(List<Player> participants) {
		this.participants = participants;
	}

	public List<Player> getParticipants() {
		return participants;
	}

}
