package Util;

import SelraZo.Main;

import java.util.Random;

public class RandomCheck {
	public boolean RndCheck() {
		// With RandomCheck off, every move is checked.
		if (!Main.plugin.getConfig().getBoolean("RandomCheck")) return true;

		// nextInt gives 0–99, so Settings.RandomCheck of 100 values pass.
		return new Random().nextInt(100) < Settings.RandomCheck;

	}
}
