// Stand-in for Minecraft.
package net.minecraft.network;

import java.util.ArrayDeque;

public class RegistryFriendlyByteBuf extends ArrayDeque<Object> {
}
