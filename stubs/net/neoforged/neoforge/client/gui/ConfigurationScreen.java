// Stand-in for NeoForge.
package net.neoforged.neoforge.client.gui;

import net.minecraft.client.gui.screens.Screen;
import net.neoforged.fml.ModContainer;

/**
 * As a record, two screens with the same container and parent are equal, unlike NeoForge's class.
 */
public record ConfigurationScreen(ModContainer mod, Screen parent) implements Screen {
}
