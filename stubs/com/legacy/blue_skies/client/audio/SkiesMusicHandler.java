// Blue Skies stand-in
package com.legacy.blue_skies.client.audio;

public class SkiesMusicHandler {
	public static void onMusicControl(net.minecraftforge.client.event.sound.PlaySoundEvent event) {}
}
