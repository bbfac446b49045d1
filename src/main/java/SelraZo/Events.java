/*
 * Listens for player moves and, for players Checkable accepts, runs the speed check then the
 * no-fall check on the same event; with RandomCheck enabled in config, only about half of moves
 * (Settings.RandomCheck 50) get checked.
 */
package SelraZo;

import Checks.CheckMoveSpeed;
import Checks.CheckNoFall;

import Util.Checkable;
import Util.RandomCheck;

import org.bukkit.event.EventHandler;
import org.bukkit.event.Listener;
import org.bukkit.event.player.PlayerMoveEvent;

public class Events implements Listener {

    @EventHandler
    public void onPlayerMove (PlayerMoveEvent event) {
        // Проверяем только подходящих игроков и только если выпала случайная проверка
        if (new Checkable().isCheckable(event.getPlayer()) && new RandomCheck().RndCheck()) {
            new CheckMoveSpeed().CheckSpeed(event);
            new CheckNoFall().isNoFall(event);
        }
    }
}
