// Stand-in for Bukkit's Player: the Bukkit API is not served here.
package org.bukkit.entity;

public interface Player {
}
