// Bukkit API stand-in.
package org.bukkit;

import java.util.Date;
import java.util.TreeMap;

public class BanList extends TreeMap<String, String> {
    public enum Type { NAME }
    /**
     * Only the target and reason are kept here; Bukkit also records the expiry and source.
     */
    public void addBan(String target, String reason, Date expires, String source) { put(target, reason); }
}
