package cpw.mods.fml.common;

// Stand-in for Mod.
public @interface Mod {
    String modid();
}
