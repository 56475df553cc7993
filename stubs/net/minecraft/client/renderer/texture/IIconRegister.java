package net.minecraft.client.renderer.texture;
// Stand-in for Minecraft 1.7.10.

import net.minecraft.util.IIcon;

public interface IIconRegister {
    IIcon func_94245_a(String name);
}
