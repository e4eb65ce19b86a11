/*
 * Runs the plugin through the stub server's command loop and checks the final "mode health food"
 * string, both with each alias's permission node and without it.
 */
package me.ZalvaDor.MiniAliases.main;

import static org.junit.Assert.assertEquals;

import java.util.Scanner;
import org.bukkit.entity.Player;
import org.junit.Test;

public class mainTest {

	private static String play(String typed, String... permissions) throws Exception {
		return Player.play(new Scanner(typed), permissions);
	}

	@Test
	public void eachCommandDoesItsJob() throws Exception {
		assertEquals("SURVIVAL 0.0 0", play("/g0", "ma.gm0"));
		// Upper-case /G1 still works because the harness lowercases each label before matching it.
		assertEquals("CREATIVE 0.0 0", play("/G1", "ma.gm1"));
		assertEquals("ADVENTURE 0.0 0", play("/g2", "ma.gm2"));
		assertEquals("SPECTATOR 20.0 20", play("/g3 /heal /eat", "ma.gm3", "ma.heal", "ma.eat"));
	}

	@Test
	public void commandsWithoutTheirNodeChangeNothing() throws Exception {
		assertEquals("CREATIVE 0.0 0", play("/g1 /g0 /g2 /g3 /heal /eat /fly", "ma.gm1"));
	}
}
