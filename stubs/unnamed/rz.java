package unnamed;

// Stand-in for EntitySheep.
public class rz extends of {
    public int fleeceColor;

    public int bT() {
        return fleeceColor;
    }
}
