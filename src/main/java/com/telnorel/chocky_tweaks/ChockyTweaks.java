/*
 * Forge mod entry class; Forge loads it by the id below, and its constructor does no setup.
 */
package com.telnorel.chocky_tweaks;

import com.mojang.logging.LogUtils;

import net.minecraftforge.fml.common.Mod;

import org.slf4j.Logger;

@Mod(ChockyTweaks.modId)
public class ChockyTweaks {
	/**
	 * Forge requires this id to match the mod id declared in the mod's metadata.
	 */
	public static final String modId = "chocky_tweaks";
	private static final Logger logger = LogUtils.getLogger();
	
	public ChockyTweaks () {
		
	}
}
