package org.bukkit.entity;
// Bukkit stand-in.
public record Player(boolean isOp) {
    /**
     * Prints to standard output, where Bukkit sends the player a chat message.
     */
    public void sendMessage(String message) { System.out.println(message); }
}
