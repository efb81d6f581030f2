package unnamed;

// Stand-in for ModelBase.
public class bbo {
}
