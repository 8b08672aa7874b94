/*
 * Checks that a repeated kit name is refused, that each event class hands out one handler list of
 * its own, and that an event sees players added after it was built.
 */
package me.Mark.HG.api;

import static org.junit.Assert.*;

import java.util.ArrayList;
import java.util.List;

import me.Mark.HG.Kits.Kit;
import me.Mark.HG.Utils.NameAlreadyInUseException;
import org.bukkit.entity.Player;
import org.junit.Test;

public class ApiTest {
	@Test
	public void registerKitRefusesTakenName() throws Exception {
		NubesHGAPI.registerKit(new Kit("TestA"));
		NubesHGAPI.registerKit(new Kit("TestB"));
		try {
			NubesHGAPI.registerKit(new Kit("TestA"));
			// Runs only if the repeated TestA name was accepted.
			fail();
		} catch (NameAlreadyInUseException e) {
		}
	}

	@Test
	public void eventsShareTheirHandlerListsAndParticipants() {
		List<Player> players = new ArrayList<Player>();
		GameStartEvent start = new GameStartEvent(players);
		assertSame(GameStartEvent.getHandlerList(), start.getHandlers());
		assertSame(FeastEvent.getHandlerList(), new FeastEvent(null).getHandlers());
		assertNotSame(FeastEvent.getHandlerList(), GameStartEvent.getHandlerList());
		// The expected count of 1 requires the event to keep this list, not a copy.
		players.add(new Player() {});
		assertEquals(1, start.getParticipants().size());
	}
}
