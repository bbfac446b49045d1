/*
 * Plugin entry point: on enable it writes default config, binds the eeac command and registers the
 * move listener.
 */
package SelraZo;

import org.bukkit.configuration.file.FileConfiguration;
import org.bukkit.plugin.Plugin;
import org.bukkit.plugin.java.JavaPlugin;

public class Main extends JavaPlugin {

    FileConfiguration config = getConfig();
    public static Plugin plugin;

    @Override
    public void onEnable() {
        // Stored first so RandomCheck can read config through the static Main.plugin field.
        plugin = this;
        config.options().copyDefaults(true);
        saveConfig();
        getCommand("eeac").setExecutor(new Commands());
        getServer().getPluginManager().registerEvents(new Events(), this);
    }

    @Override
    public void onDisable() {
    }
}
