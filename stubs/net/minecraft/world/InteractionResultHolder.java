// Stand-in for Minecraft, not the game.
package net.minecraft.world;

public class InteractionResultHolder<T> {
	private final InteractionResult result;

	private InteractionResultHolder(InteractionResult result) {
		this.result = result;
	}

	public InteractionResult m_19089_() {
		return result;
	}

	/**
	 * The object is dropped here; Minecraft's holder keeps it for the caller.
	 */
	public static <T> InteractionResultHolder<T> m_19090_(T object) {
		return new InteractionResultHolder<>(InteractionResult.SUCCESS);
	}

	public static <T> InteractionResultHolder<T> m_19096_(T object) {
		return new InteractionResultHolder<>(InteractionResult.CONSUME);
	}

	public static <T> InteractionResultHolder<T> m_19098_(T object) {
		return new InteractionResultHolder<>(InteractionResult.PASS);
	}

	public static <T> InteractionResultHolder<T> m_19092_(T object, boolean clientSide) {
		return clientSide ? m_19090_(object) : m_19096_(object);
	}
}
