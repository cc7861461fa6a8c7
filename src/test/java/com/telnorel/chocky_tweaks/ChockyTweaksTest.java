/*
 * Checks that the bundled mods.toml declares ChockyTweaks.modId and that the mixin config names
 * both Blue Skies music mixins.
 */
package com.telnorel.chocky_tweaks;

public class ChockyTweaksTest {
	public void testModAndMixinsAreDeclared() throws Exception {
		assert read("/META-INF/mods.toml").contains("modId=\"" + ChockyTweaks.modId + '"');
		String mixins = read("/chocky_tweaks.mixins.json");
		assert mixins.contains("SkiesMusicHandlerMixin") && mixins.contains("SkiesMusicTickerMixin");
	}

	String read(String name) throws Exception {
		// A missing resource yields a null stream and so a NullPointerException; bytes decode with
		// the platform default charset.
		return new String(getClass().getResourceAsStream(name).readAllBytes());
	}
}
