// Forge stand-in.
package net.minecraftforge.fml.common.network.simpleimpl;

import net.minecraft.entity.player.EntityPlayer;
import net.minecraftforge.fml.relauncher.Side;

public class MessageContext {
	public Side side;

	public EntityPlayer field_147369_b;

	/**
	 * Returns the context itself, not a NetHandlerPlayServer as Forge does.
	 */
	public MessageContext getServerHandler() {
		return this;
	}
}
