// Stand-in for Minecraft's TextComponent (the older literal text): a component holding its text as given.
package net.minecraft.network.chat;

public class TextComponent extends Component {
	public TextComponent(String text) {
		super(text);
	}
}
