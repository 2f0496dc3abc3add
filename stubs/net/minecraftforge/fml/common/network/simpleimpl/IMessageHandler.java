// Forge stand-in.
package net.minecraftforge.fml.common.network.simpleimpl;

/**
 * Type parameters are unbounded here, unlike Forge, where both must extend IMessage.
 */
public interface IMessageHandler<Req, Reply> {
	Reply onMessage(Req message, MessageContext ctx);
}
