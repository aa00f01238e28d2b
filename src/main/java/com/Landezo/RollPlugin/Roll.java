/*
 * Bukkit plugin entry point that, when enabled, routes the "roll" command to a Roller executor.
 */
package com.Landezo.RollPlugin;

import org.bukkit.plugin.java.JavaPlugin;

public class Roll extends JavaPlugin {

    @Override
    public void onEnable() {
        this.getCommand("roll").setExecutor(new Roller());
    }

    @Override
    public void onDisable() {

    }
}
