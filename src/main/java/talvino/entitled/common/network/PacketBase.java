/*
 * Base for network messages that act as their own handler, passing each received message and the
 * relevant player to a side-specific method that subclasses implement.
 */
package talvino.entitled.common.network;

import talvino.entitled.common.Entitled;

import io.netty.buffer.ByteBuf;

import net.minecraft.entity.player.EntityPlayer;
import net.minecraftforge.fml.common.network.simpleimpl.IMessage;
import net.minecraftforge.fml.common.network.simpleimpl.IMessageHandler;
import net.minecraftforge.fml.common.network.simpleimpl.MessageContext;
import net.minecraftforge.fml.relauncher.Side;

public abstract class PacketBase<Req extends IMessage> implements IMessage, IMessageHandler<Req, Req> {
	/**
	 * Empty here, so a subclass that carries data must override both this and toBytes, reading
	 * fields in the order they were written.
	 */
	@Override
	public void fromBytes(ByteBuf buf) {}

	@Override
	public void toBytes(ByteBuf buf) {}

	@Override
	public Req onMessage(Req message, MessageContext ctx) {
		// On the server the player comes from the connection's server handler; on the client it
		// comes from the proxy.
		if(ctx.side == Side.SERVER) {
			this.handleServerSide(message, ctx.getServerHandler().field_147369_b);
		}

		else {
			this.handleClientSide(message, Entitled.proxy.getPlayer());
		}
		
		// Returning null sends no reply message.
		return null;
	}

	public abstract void handleClientSide(Req message, EntityPlayer player);

	public abstract void handleServerSide(Req message, EntityPlayer player);
}
