/*
 * Handles the roll command by broadcasting a random number from 1 to 100, tagged with the sender's
 * name; any arguments are ignored.
 */
package com.Landezo.RollPlugin;

import java.util.Random;

import net.md_5.bungee.api.ChatColor;

import org.bukkit.Bukkit;
import org.bukkit.command.Command;
import org.bukkit.command.CommandExecutor;
import org.bukkit.command.CommandSender;

public class Roller implements CommandExecutor {

    @Override
    public boolean onCommand(CommandSender player, Command cmd, String label, String[] args) {
        Random rnd = new Random();
        // nextInt(100) yields 0 to 99, so adding one gives 1 to 100.
        int roll = rnd.nextInt(100) + 1;
        Bukkit.broadcastMessage(ChatColor.GREEN + "[ROLL] " + ChatColor.BLUE + player.getName() + " has rolled a " + ChatColor.AQUA + ChatColor.BOLD + roll);
        return true;
    }
}
