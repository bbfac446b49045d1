package Util;

import SelraZo.Main;

import java.util.Random;

public class RandomCheck {
	public boolean RndCheck() {
		// With RandomCheck off, every move is checked.
		if (!Main.plugin.getConfig().getBoolean("RandomCheck")) return true;

		Random rnd = new Random();
		int num = rnd.nextInt(100);

		// nextInt gives 0–99, so Settings.RandomCheck of 100 values pass.
		return num < Settings.RandomCheck;

	}
}
