// Forge stand-in
package net.minecraftforge.client.event.sound;

/**
 * Empty here, unlike Forge's event, which carries the sound and its name.
 */
public class PlaySoundEvent {}
