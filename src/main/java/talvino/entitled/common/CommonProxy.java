/*
 * Returns the player held in field_71439_g of the Minecraft instance that func_71410_x gives back.
 */
package talvino.entitled.common;

import net.minecraft.client.Minecraft;
import net.minecraft.entity.player.EntityPlayer;

public class CommonProxy {
	public EntityPlayer getPlayer() {
		return Minecraft.func_71410_x().field_71439_g;
	}
}
