// A stand-in for Minecraft's TranslationTextComponent: text shown through its translation key.
package net.minecraft.util.text;

public class TranslationTextComponent implements ITextComponent {
	public TranslationTextComponent(String key) {
	}
}
