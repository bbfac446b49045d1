// Bukkit API stand-in.
package org.bukkit.configuration.file;

import java.util.Properties;

public class FileConfiguration extends Properties {
    public FileConfiguration options() { return this; }
    /**
     * Does nothing here; Bukkit copies defaults into the configuration.
     */
    public void copyDefaults(boolean value) { }
    public boolean getBoolean(String path) { return Boolean.parseBoolean(getProperty(path)); }
}
