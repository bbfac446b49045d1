/*
 * Tests the plugin on the in-process server: simulated moves must ban exactly the expected players
 * with the given reasons, and the reload command must discard an in-memory config change.
 */
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import SelraZo.Main;
import org.bukkit.BanList;
import org.bukkit.Bukkit;
import org.junit.Test;

public class EEACTest {

    @Test
    public void movesBanCheaters() throws Exception {
        // Each argument is name:horizontal distance:vertical velocity, as split and parsed by
        // Bukkit.main.
        Bukkit.main(new String[] {"walker:0.6:-1", "speeder:0.7:0", "faller:0:-2"});
        assertEquals("{faller=NoFall or WaterWalk, speeder=SpeedHack}", Bukkit.getServer().getBanList(BanList.Type.NAME).toString());
    }

    @Test
    public void reloadRereadsConfig() {
        Main main = new Main();
        main.onEnable();
        main.getConfig().setProperty("RandomCheck", "true");
        assertTrue(main.getCommand("eeac").execute(null, "eeac", new String[] {"reload"}));
        assertFalse(main.getConfig().getBoolean("RandomCheck"));
    }
}
