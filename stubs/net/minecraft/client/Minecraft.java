// Minecraft stand-in.
package net.minecraft.client;

import net.minecraft.entity.player.EntityPlayer;

public class Minecraft {
	private static final Minecraft minecraft = new Minecraft();

	/**
	 * Never null here, unlike Minecraft outside a world.
	 */
	public EntityPlayer field_71439_g = new EntityPlayer();

	public static Minecraft func_71410_x() {
		return minecraft;
	}
}
