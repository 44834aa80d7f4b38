// Stand-in of the 1.8 server's Bukkit API.
package org.bukkit;

public interface Server {
}
