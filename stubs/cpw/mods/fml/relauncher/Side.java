package cpw.mods.fml.relauncher;

// Stand-in for Side.
public enum Side {
    /**
     * FML also has SERVER.
     */
    CLIENT
}
