package unnamed;

// Stand-in for RenderSheep; it draws nothing.
public abstract class bhk {
    public bhk(bbo mainModel, bbo furModel, float shadowSize) {
    }

    protected abstract bjo a(nn entity);

    protected int a(rz sheep, int pass, float partialTicks) {
        // Fixed -1; RenderSheep returns 1 for unsheared pass 0.
        return -1;
    }

    protected int a(of entity, int pass, float partialTicks) {
        return -1;
    }
}
