/*
 * Enables the plugin through the stub server, then checks that the listed commands, in upper and
 * mixed case too, are cancelled for a player but not for an op, while /me, /plot and /helpop run
 * for a player.
 */
package me.solbeza.anticmds;

import org.bukkit.Server;

public class AntiCMDSTest {
    public void testOnlyOpsMayUseTheListedCommands() throws Exception {
        Server.main(new String[0]);
        for (var command : new String[] {"/?", "/plugins", "/pl", "/help", "/PL", "/Plugins", "/HELP"})
            assert Server.type(false, command) && !Server.type(true, command);
        for (var command : new String[] {"/me", "/plot", "/helpop"}) assert !Server.type(false, command);
    }
}
