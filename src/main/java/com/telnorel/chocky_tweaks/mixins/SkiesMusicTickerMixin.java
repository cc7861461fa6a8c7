package com.telnorel.chocky_tweaks.mixins;

import com.legacy.blue_skies.client.audio.SkiesMusicTicker;

import org.spongepowered.asm.mixin.Mixin;
import org.spongepowered.asm.mixin.Overwrite;

/**
 * remap is off because this Blue Skies method has no Minecraft mapping.
 */
@Mixin(SkiesMusicTicker.class)
public class SkiesMusicTickerMixin {

	// Replaced with a no-op so Blue Skies never starts its own music tracks
	@Overwrite(remap = false)
	public void playMusic(SkiesMusicTicker.TrackType requestedMusicType) {
	}
}
