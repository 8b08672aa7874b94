/*
 * Registers a kit per command-line argument, printing the message of any duplicate-name refusal
 * and carrying on, then prints a feast event's location and a game start event's participant
 * count.
 */
import java.util.ArrayList;
import java.util.List;

import me.Mark.HG.Kits.Kit;
import me.Mark.HG.Utils.NameAlreadyInUseException;
import me.Mark.HG.api.FeastEvent;
import me.Mark.HG.api.GameStartEvent;
import me.Mark.HG.api.NubesHGAPI;
import org.bukkit.Location;
import org.bukkit.entity.Player;

public class Example {
	public static void main(String[] args) {
		for (String name : args) {
			try {
				NubesHGAPI.registerKit(new Kit(name));
				System.out.println(name + " registered");
			} catch (NameAlreadyInUseException e) {
				System.out.println(e.getMessage());
			}
		}
		FeastEvent feast = new FeastEvent(new Location(10, 64, -20));
		System.out.println("Feast at " + feast.getLocation());
		List<Player> players = new ArrayList<Player>();
		GameStartEvent start = new GameStartEvent(players);
		// Added after the event is built, so the count printed shows whether the event reads this
		// same list.
		players.add(new Player() {});
		players.add(new Player() {});
		System.out.println(start.getParticipants().size() + " participants");
	}
}
