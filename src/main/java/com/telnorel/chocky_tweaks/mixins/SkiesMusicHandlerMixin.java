package com.telnorel.chocky_tweaks.mixins;

import com.legacy.blue_skies.client.audio.SkiesMusicHandler;

import net.minecraftforge.client.event.sound.PlaySoundEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;

import org.spongepowered.asm.mixin.Mixin;
import org.spongepowered.asm.mixin.Overwrite;

/**
 * Overwrites must keep the target's exact name, static modifier and parameter type, or Mixin
 * cannot apply them.
 */
@Mixin(SkiesMusicHandler.class)
abstract class SkiesMusicHandlerMixin {
    
	// Replaced with a no-op so Blue Skies no longer interferes with played sounds
	@Overwrite(remap = false)
	@SubscribeEvent
	public static void onMusicControl(PlaySoundEvent sound) {
		
		
	}
}
