package com.Landezo.RollPlugin;

import org.bukkit.plugin.java.JavaPlugin;

public class Roll extends JavaPlugin {

    @Override
    public void onEnable() {
        // getCommand returns null if "roll" is not declared in plugin.yml, so this line would
        // throw on enable.
        this.getCommand("roll").setExecutor(new Roller());
    }

    @Override
    public void onDisable() {

    }
}
