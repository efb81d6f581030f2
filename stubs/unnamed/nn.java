package unnamed;

// Stand-in for Entity.
public class nn {
}
