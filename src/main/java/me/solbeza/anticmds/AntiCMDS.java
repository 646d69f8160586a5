/*
 * Hides the help, plugin-list and "/?" commands from players who are not server operators: four
 * handlers inspect every command before it runs, cancelling a match from a non-operator with a
 * refusal message and explicitly allowing it for an operator.
 */
package me.solbeza.anticmds;

import org.bukkit.entity.Player;
import org.bukkit.event.EventHandler;
import org.bukkit.event.Listener;
import org.bukkit.event.player.PlayerCommandPreprocessEvent;
import org.bukkit.plugin.java.JavaPlugin;

public class AntiCMDS extends JavaPlugin implements Listener {

    @Override
    public void onEnable(){
        System.out.println("[System] Plugin wurde aktiviert!");
        // Without registering itself as listener, none of the handlers below would receive events.
        getServer().getPluginManager().registerEvents(this, this);
    }

    @EventHandler
    public void onCommand(PlayerCommandPreprocessEvent e) {
        Player p = e.getPlayer();
        // A plain prefix test, so "/?abc" matches too, unlike the whole-word checks below.
        if(e.getMessage().startsWith("/?")) {
            if(!p.isOp()) {
            e.setCancelled(true);
            p.sendMessage("§cDu darfst diesen Befehl nicht benutzen!");
        } else {
            // Clears any cancellation set earlier by another listener, so the operator's command
            // proceeds unless a later listener cancels it.
            e.setCancelled(false);
            }
        }

    }
    @EventHandler
    public void onPluginsCommand(PlayerCommandPreprocessEvent e) {
        Player p = e.getPlayer();
        // Only the first space-separated word is compared, ignoring case: "/PLUGINS x" matches,
        // "/plugins2" does not.
        if(e.getMessage().split(" ")[0].equalsIgnoreCase("/plugins")) {
            if(!p.isOp()) {
                e.setCancelled(true);
                p.sendMessage("§cDu darfst diesen Befehl nicht benutzen!");
            } else {
                e.setCancelled(false);
            }
        }

    }
    @EventHandler
    public void onPlCommand(PlayerCommandPreprocessEvent e) {
        Player p = e.getPlayer();
        if(e.getMessage().split(" ")[0].equalsIgnoreCase("/pl")) {
            if(!p.isOp()) {
                e.setCancelled(true);
                p.sendMessage("§cDu darfst diesen Befehl nicht benutzen!");
            } else {
                e.setCancelled(false);
            }
        }

    }
    @EventHandler
    public void onHelpCommand(PlayerCommandPreprocessEvent e) {
        Player p = e.getPlayer();
        if(e.getMessage().split(" ")[0].equalsIgnoreCase("/help")) {
            if(!p.isOp()) {
                e.setCancelled(true);
                p.sendMessage("§cDu darfst diesen Befehl nicht benutzen!");
            } else {
                e.setCancelled(false);
            }
        }

    }


}
