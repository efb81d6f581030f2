package unnamed;

// Stand-in for ResourceLocation.
public class bjo {
    private final String location;

    public bjo(String domain, String path) {
        location = domain + ":" + path;
    }

    @Override
    public String toString() {
        return location;
    }
}
