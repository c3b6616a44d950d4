package unnamed;

/** Stand-in for the host (the game): an armour piece of a material, worn in one of four slots (0 helmet to 3 boots). */
public class pt extends tt {
	public pt(int id, pu material, int renderIndex, int armorType) {
		super(id);
		bU = 1;
	}
}
