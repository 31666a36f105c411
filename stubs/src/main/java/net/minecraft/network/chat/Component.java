// Stand-in for Minecraft's Component: a chat or screen text, literal or a translation key.
package net.minecraft.network.chat;

public class Component {
	private final String text;

	protected Component(String text) {
		this.text = text;
	}

	public static Component literal(String text) {
		return new Component(text);
	}

	public static Component translatable(String key) {
		return new Component(key);
	}

	public static Component m_237115_(String key) {
		return translatable(key);
	}

	/** The literal text, or the key of a translatable text (the stand-in has no language files). */
	public String getString() {
		return text;
	}

	@Override
	public String toString() {
		return text;
	}
}
