package org.bukkit;
// Bukkit stand-in: enables plugin.yml's main class, then a player and an op type each command.
import java.util.Properties;
import org.bukkit.entity.Player;
import org.bukkit.event.player.PlayerCommandPreprocessEvent;
import org.bukkit.plugin.java.JavaPlugin;

public class Server {
    private static Object listener;

    public Server getPluginManager() { return this; }

    public void registerEvents(Object listener, JavaPlugin plugin) { Server.listener = listener; }

    public static boolean type(boolean op, String command) throws Exception {
        var event = new PlayerCommandPreprocessEvent(new Player(op), command);
        // Calls every one-parameter method, annotated or not, unlike Bukkit.
        for (var method : listener.getClass().getDeclaredMethods())
            if (method.getParameterCount() == 1) method.invoke(listener, event);
        return event.isCancelled();
    }

    public static void main(String[] commands) throws Exception {
        var yml = new Properties();
        yml.load(Server.class.getResourceAsStream("/plugin.yml"));
        var plugin = (JavaPlugin) Class.forName(yml.getProperty("main")).getConstructor().newInstance();
        plugin.onEnable();
        for (var command : commands)
            System.out.println(command + ": player " + (type(false, command) ? "cancelled" : "ran")
                + ", op " + (type(true, command) ? "cancelled" : "ran"));
    }
}
