package unnamed;

// Stand-in for EntityLivingBase.
public class of extends nn {
}
