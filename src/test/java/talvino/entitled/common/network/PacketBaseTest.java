/*
 * Checks that onMessage sends a packet to handleServerSide or handleClientSide according to the
 * context's side, with the player expected on each side.
 */
package talvino.entitled.common.network;

import static org.mockito.Mockito.*;

import org.junit.Test;

import net.minecraft.client.Minecraft;
import net.minecraftforge.fml.common.network.simpleimpl.MessageContext;
import net.minecraftforge.fml.relauncher.Side;

public class PacketBaseTest {
	@Test
	public void handsMessageToReceivingSide() {
		// CALLS_REAL_METHODS runs PacketBase's own onMessage while Mockito still records the
		// handler calls for verify.
		PacketBase packet = mock(PacketBase.class, CALLS_REAL_METHODS);
		MessageContext ctx = new MessageContext();
		ctx.side = Side.SERVER;
		packet.onMessage(packet, ctx);
		// The server handler is expected with a null player, since field_147369_b on this context
		// is never assigned.
		verify(packet).handleServerSide(packet, null);
		ctx.side = Side.CLIENT;
		packet.onMessage(packet, ctx);
		// The stub singleton keeps one player, so this is the same object the client handler
		// received.
		verify(packet).handleClientSide(packet, Minecraft.func_71410_x().field_71439_g);
	}
}
