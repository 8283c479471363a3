// A stand-in for Minecraft's TranslationTextComponent: text shown through its translation key.
package net.minecraft.util.text;

public class TranslationTextComponent implements ITextComponent {
	private final String key;

	public TranslationTextComponent(String key) {
		this.key = key;
	}

	public String func_150268_i() {
		return key;
	}
}
