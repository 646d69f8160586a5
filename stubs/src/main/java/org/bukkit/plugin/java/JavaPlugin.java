package org.bukkit.plugin.java;
// Bukkit stand-in.
import org.bukkit.Server;

public abstract class JavaPlugin {
    public abstract void onEnable();
    /**
     * Builds a new Server on each call, unlike Bukkit, which returns the one running server.
     */
    public Server getServer() { return new Server(); }
}
