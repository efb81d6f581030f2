package unnamed;

// Stand-in for ModelSheep2.
public class bbv extends bbo {
}
