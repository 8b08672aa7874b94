/*
 * Public entry point that forwards kit registration to Kit and propagates
 * NameAlreadyInUseException.
 */
package me.Mark.HG.api;

import me.Mark.HG.Kits.Kit;
import me.Mark.HG.Utils.NameAlreadyInUseException;

public class NubesHGAPI {
	public static void registerKit(Kit kit) throws NameAlreadyInUseException {
		Kit.registerKit(kit);
	}
}
