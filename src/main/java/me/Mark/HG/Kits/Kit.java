/*
 * Keeps one registry of kits shared by every instance; registration scans it and refuses a name
 * already present.
 */
package me.Mark.HG.Kits;

import java.util.ArrayList;
import java.util.List;

import me.Mark.HG.Utils.NameAlreadyInUseException;

public class Kit {
	private static List<Kit> kits = new ArrayList<Kit>();
	private String name;

	public Kit(String name) {
		this.name = name;
	}

	public String getName() {
		return name;
	}

	public static void registerKit(Kit kit) throws NameAlreadyInUseException {
		// Names match by case-sensitive equals, so "Scout" and "scout" both register.
		for (Kit k : kits)
			if (k.getName().equals(kit.getName()))
				throw new NameAlreadyInUseException("Kit " + kit.getName() + ": name already in use");
		kits.add(kit);
	}
}
