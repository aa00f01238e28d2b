// Bukkit stand-in.
package org.bukkit.plugin.java;

import org.bukkit.command.*;

public abstract class JavaPlugin {
    public CommandExecutor executor;

    public void onEnable() {
    }

    public void onDisable() {
    }

    public Command getCommand(String name) {
        // Any name gives a command that stores its executor in this field, unlike Bukkit, which
        // looks up a registered command or gives null.
        return executor -> this.executor = executor;
    }
}
