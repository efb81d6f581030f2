package cpw.mods.fml.relauncher;

// Stand-in for SideOnly.
public @interface SideOnly {
    Side value();
}
