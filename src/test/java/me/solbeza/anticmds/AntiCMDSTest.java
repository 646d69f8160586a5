package me.solbeza.anticmds;

import org.bukkit.Server;

public class AntiCMDSTest {
    public void testOnlyOpsMayUseTheListedCommands() throws Exception {
        Server.main(new String[0]);
        for (var command : new String[] {"/?", "/plugins", "/pl", "/help"})
            assert Server.type(false, command) && !Server.type(true, command);
        assert !Server.type(false, "/me");
    }
}
