// Stand-in for Bukkit's HandlerList: the Bukkit API is not served here.
package org.bukkit.event;

public class HandlerList {
}
