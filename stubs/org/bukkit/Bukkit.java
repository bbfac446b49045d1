// Bukkit API stand-in.
package org.bukkit;

import SelraZo.Main;
import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.List;
import org.bukkit.entity.Player;
import org.bukkit.event.Listener;
import org.bukkit.event.player.PlayerMoveEvent;
import org.bukkit.plugin.Plugin;
import org.bukkit.util.Vector;

public class Bukkit {
    private static final Bukkit server = new Bukkit();
    private final BanList bans = new BanList();
    private final List<Listener> listeners = new ArrayList<>();
    public static Bukkit getServer() { return server; }
    public BanList getBanList(BanList.Type type) { return bans; }
    public Bukkit getPluginManager() { return this; }
    public void registerEvents(Listener listener, Plugin plugin) { listeners.add(listener); }
    public void callEvent(Object event) throws Exception {
        for (Listener listener : listeners)
            for (Method method : listener.getClass().getDeclaredMethods()) method.invoke(listener, event);
    }
    public static void main(String[] args) throws Exception {
        new Main().onEnable();
        for (String arg : args) {
            String[] move = arg.split(":");
            Player player = new Player() {
                public String getName() { return move[0]; }
                public Vector getVelocity() { return new Vector(Double.parseDouble(move[2])); }
            };
            server.callEvent(new PlayerMoveEvent(player, new Location(0, 0), new Location(Double.parseDouble(move[1]), 0)));
        }
    }
}
