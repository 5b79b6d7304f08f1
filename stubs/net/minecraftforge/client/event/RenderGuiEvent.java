// Stand-in.
package net.minecraftforge.client.event;
public class RenderGuiEvent {
	public record Pre(Window getWindow, Object getPoseStack) {}
	public record Window(int m_85445_, int m_85446_) {}
}
