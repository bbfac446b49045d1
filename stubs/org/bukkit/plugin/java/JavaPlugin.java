// Bukkit API stand-in.
package org.bukkit.plugin.java;

import java.io.File;
import java.io.FileInputStream;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.UncheckedIOException;
import org.bukkit.Bukkit;
import org.bukkit.command.Command;
import org.bukkit.configuration.file.FileConfiguration;
import org.bukkit.plugin.Plugin;

public abstract class JavaPlugin implements Plugin {
    /**
     * This is a fixed path; Bukkit uses the plugin's own data folder.
     */
    private final File file = new File("plugins/EEAC/config.yml");
    private final Command command = new Command();
    private final FileConfiguration config = new FileConfiguration();
    { reloadConfig(); }
    public FileConfiguration getConfig() { return config; }
    public void reloadConfig() {
        config.clear();
        try (var in = file.exists() ? new FileInputStream(file) : getClass().getResourceAsStream("/config.yml")) { config.load(in); }
        catch (IOException e) { throw new UncheckedIOException(e); }
    }
    public void saveConfig() {
        file.getParentFile().mkdirs();
        try (var out = new FileOutputStream(file)) { config.store(out, null); }
        catch (IOException e) { throw new UncheckedIOException(e); }
    }
    /**
     * The name is ignored and every name gives the same command; Bukkit returns null for
     * undeclared commands.
     */
    public Command getCommand(String name) { return command; }
    public Bukkit getServer() { return Bukkit.getServer(); }
}
