// Blue Skies stand-in
package com.legacy.blue_skies.client.audio;

public class SkiesMusicTicker {
	public enum TrackType {}

	public void playMusic(TrackType type) {}
}
