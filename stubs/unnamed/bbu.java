package unnamed;

// Stand-in for ModelSheep1.
public class bbu extends bbo {
}
