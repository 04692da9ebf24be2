/*
 * Builds one shared armor material and many armor items, then registers the items with Forge's
 * GameRegistry. mainRegistry runs two phases in a fixed order. First, initiliseItem builds each
 * LXArmor piece, chains func_77655_b with a piece name and func_77637_a with an LXTab constant,
 * and stores the result in a public static Item field. Then registerItem passes each of those
 * fields to GameRegistry.registerItem, using the string returned by that item's func_77658_a as
 * the name. The static fields are the only state shared between the phases and with other code,
 * and they hold null until initiliseItem has run.
 */
package me.qualaro.armor;

import cpw.mods.fml.common.registry.GameRegistry;

import me.qualaro.tabs.LXTab;

import net.minecraft.item.Item;
import net.minecraft.item.ItemArmor;
import net.minecraftforge.common.util.EnumHelper;

/**
 * Every member is static, so the class is used without instances. Its public fields expose the
 * built items to any code in the mod once mainRegistry has finished.
 */
public class ArmorRegister {
	/**
	 * Created once, when the class is first initialised, which is before any method here runs. It
	 * uses Forge's EnumHelper, which adds a new ArmorMaterial constant at runtime. The arguments
	 * are the material name, a durability value of 1000, a damage reduction per slot in helmet,
	 * chest, legs, boots order (3, 9, 6 and 3), and an enchantability of 10. Every LXArmor built
	 * in initiliseItem receives this same object, so changing any of these numbers changes every
	 * set at once.
	 */
	public static ItemArmor.ArmorMaterial mat = EnumHelper.addArmorMaterial("GI", 1000, new int[] {3,9,6,3}, 10);
	/**
	 * All fields are declared as Item, not ItemArmor, so code that needs armor-only members must
	 * cast. Names follow the pattern set_slot. Most sets come as a chest, legs and boots triple
	 * with no helmet. The only helmets are timebreaker_helmet and timemask_helmet, and peso has
	 * only a chest piece. Each field stays null until initiliseItem assigns it.
	 */
	public static Item
	luxxy_chest,
	luxxy_legs,
	luxxy_boots,

	dark_chest,
	dark_legs,
	dark_boots,

	beerus_chest,
	beerus_legs,
	beerus_boots,

	champa_chest,
	champa_legs,
	champa_boots,

	liquir_chest,
	liquir_legs,
	liquir_boots,

	gin_chest,
	gin_legs,
	gin_boots,

	sidra_chest,
	sidra_legs,
	sidra_boots,

	arak_chest,
	arak_legs,
	arak_boots,

	quitela_chest,
	quitela_legs,
	quitela_boots,

	ssj5_chest,
	ssj5_legs,
	ssj5_boots,

	ssjgolden_chest,
	ssjgolden_legs,
	ssjgolden_boots,

	ssj4blue_chest,
	ssj4blue_legs,
	ssj4blue_boots,

	ssj4rose_chest,
	ssj4rose_legs,
	ssj4rose_boots,

	ssj4legend_chest,
	ssj4legend_legs,
	ssj4legend_boots,

	ssj4hakai_chest,
	ssj4hakai_legs,
	ssj4hakai_boots;

	
	// mais sets
	public static Item
	vados_chest,
	vados_legs,
	vados_boots,

	marcarita_chest,
	marcarita_legs,
	marcarita_boots,
	
	kusu_chest,
	kusu_legs,
	kusu_boots,

	mojito_chest,
	mojito_legs,
	mojito_boots,

	sour_chest,
	sour_legs,
	sour_boots,

	awamo_chest,
	awamo_legs,
	awamo_boots,

	cukatail_chest,
	cukatail_legs,
	
	cukatail_boots,

	patrulha_chest,
	patrulha_legs,
	patrulha_boots,

	gold_chest,
	gold_legs,
	gold_boots,

	mira_chest,
	mira_legs,
	mira_boots,

	towa_chest,
	towa_legs,
	towa_boots,

	zeno_chest,
	zeno_legs,
	zeno_boots,
	
	daishinkan_chest,
	daishinkan_legs,
	daishinkan_boots,

	timebreaker_helmet,
	timemask_helmet,
	beat_chest,
	beat_legs,
	beat_boots,

	beat1_chest,
	beat1_legs,
	beat1_boots,

	beat2_chest,
	beat2_legs,
	beat2_boots,

	beat4_chest,
	beat4_legs,
	beat4_boots,

	xenovegetto_chest,
	xenovegetto_legs,
	xenovegetto_boots,

	xenogoku_chest, 
	xenogoku_legs,
	xenogoku_boots,

	xenogokublack_chest,
	xenogokublack_legs, 
	xenogokublack_boots,

	xenovegeta_chest,
	xenovegeta_legs,
	xenovegeta_boots,

	dbsroshi_chest,
	dbsroshi_legs,
	dbsroshi_boots,

	kingvegeta_chest,
	kingvegeta_legs,
	kingvegeta_boots,

	turles_chest,
	turles_legs,
	turles_boots,
	
	kefla_chest,
	kefla_legs,
	kefla_boots,

	shallot_chest,
	shallot_legs,
	shallot_boots,

	gokuevil_chest,
	gokuevil_legs,
	gokuevil_boots,

	trunks_chest,
	trunks_legs,
	trunks_boots,

	gokuu_chest,
	gokuu_legs,
	gokuu_boots,

	vegetau_chest,
	vegetau_legs,
	vegetau_boots,

	vegettou_chest,
	vegettou_legs,
	vegettou_boots,
	arthur_chest,
	arthur_legs,
	arthur_boots,
	broly_chest,
	broly_legs,
	broly_boots,
	paragus_chest,
	paragus_legs,
	paragus_boots,
	lemo_chest,
	lemo_legs,
	lemo_boots,
	peso_chest

	;

/**
 * Construction must finish before registration, because registerItem calls func_77658_a on every
 * field. A field that is still null would throw a NullPointerException at the first such call,
 * before anything further is registered. Calling this method a second time would build a new set
 * of objects and pass them to the registry again under the same names.
 */
public static void mainRegistry() {
	// Fills every static field. Nothing is handed to the registry in this step.
	initiliseItem();
	// Reads back the fields that were just filled. This only works because the line above has
	// assigned each of them.
	registerItem();
}
/**
 * Every statement follows one pattern: new LXArmor(mat, 0, slot, key), then func_77655_b with the
 * piece name, then func_77637_a with an LXTab constant, and the object returned at the end is
 * stored in the field. The slot argument is 1 for every chest, 2 for every legs and 3 for every
 * boots piece, and 0 for the two helmets. The second argument is 0 everywhere. The key is the set
 * name shared by the three pieces, while the piece name adds the slot suffix. For example, "luxxy"
 * becomes "luxxy_chest".
 */
public static void initiliseItem() {
	// The sets luxxy, dark, beerus, champa, liquir, gin, sidra, arak and quitela all pass
	// LXTab.tabItem to func_77637_a.
	luxxy_chest = new LXArmor(mat, 0,1, "luxxy").func_77655_b("luxxy_chest").func_77637_a(LXTab.tabItem);
	luxxy_legs = new LXArmor(mat, 0,2, "luxxy").func_77655_b("luxxy_legs").func_77637_a(LXTab.tabItem);
	luxxy_boots = new LXArmor(mat, 0,3, "luxxy").func_77655_b("luxxy_boots").func_77637_a(LXTab.tabItem);

	// Same slot numbers 1, 2 and 3 as the luxxy triple above. Only the key and the piece names
	// change.
	dark_chest = new LXArmor(mat, 0,1, "dark").func_77655_b("dark_chest").func_77637_a(LXTab.tabItem);
	dark_legs = new LXArmor(mat, 0,2, "dark").func_77655_b("dark_legs").func_77637_a(LXTab.tabItem);
	dark_boots = new LXArmor(mat, 0,3, "dark").func_77655_b("dark_boots").func_77637_a(LXTab.tabItem);

	beerus_chest = new LXArmor(mat, 0,1, "beerus").func_77655_b("beerus_chest").func_77637_a(LXTab.tabItem);
	beerus_legs = new LXArmor(mat, 0,2, "beerus").func_77655_b("beerus_legs").func_77637_a(LXTab.tabItem);
	beerus_boots = new LXArmor(mat, 0,3, "beerus").func_77655_b("beerus_boots").func_77637_a(LXTab.tabItem);

	champa_chest = new LXArmor(mat, 0,1, "champa").func_77655_b("champa_chest").func_77637_a(LXTab.tabItem);
	champa_legs = new LXArmor(mat, 0,2, "champa").func_77655_b("champa_legs").func_77637_a(LXTab.tabItem);
	champa_boots = new LXArmor(mat, 0,3, "champa").func_77655_b("champa_boots").func_77637_a(LXTab.tabItem);

	liquir_chest = new LXArmor(mat, 0,1, "liquir").func_77655_b("liquir_chest").func_77637_a(LXTab.tabItem);
	liquir_legs = new LXArmor(mat, 0,2, "liquir").func_77655_b("liquir_legs").func_77637_a(LXTab.tabItem);
	liquir_boots = new LXArmor(mat, 0,3, "liquir").func_77655_b("liquir_boots").func_77637_a(LXTab.tabItem);

	gin_chest = new LXArmor(mat, 0,1, "gin").func_77655_b("gin_chest").func_77637_a(LXTab.tabItem);
	gin_legs = new LXArmor(mat, 0,2, "gin").func_77655_b("gin_legs").func_77637_a(LXTab.tabItem);
	gin_boots = new LXArmor(mat, 0,3, "gin").func_77655_b("gin_boots").func_77637_a(LXTab.tabItem);

	// The key string and the prefix of each piece name are written out separately on every line.
	// Renaming a set means changing both strings in each of its three statements.
	sidra_chest = new LXArmor(mat, 0,1, "sidra").func_77655_b("sidra_chest").func_77637_a(LXTab.tabItem);
	sidra_legs = new LXArmor(mat, 0,2, "sidra").func_77655_b("sidra_legs").func_77637_a(LXTab.tabItem);
	sidra_boots = new LXArmor(mat, 0,3, "sidra").func_77655_b("sidra_boots").func_77637_a(LXTab.tabItem);

	arak_chest = new LXArmor(mat, 0,1, "arak").func_77655_b("arak_chest").func_77637_a(LXTab.tabItem);
	arak_legs = new LXArmor(mat, 0,2, "arak").func_77655_b("arak_legs").func_77637_a(LXTab.tabItem);
	arak_boots = new LXArmor(mat, 0,3, "arak").func_77655_b("arak_boots").func_77637_a(LXTab.tabItem);

	gin_chest = new LXArmor(mat, 0,1, "gin").func_77655_b("gin_chest").func_77637_a(LXTab.tabItem);
	gin_legs = new LXArmor(mat, 0,2, "gin").func_77655_b("gin_legs").func_77637_a(LXTab.tabItem);
	gin_boots = new LXArmor(mat, 0,3, "gin").func_77655_b("gin_boots").func_77637_a(LXTab.tabItem);

	quitela_chest = new LXArmor(mat, 0,1, "quitela").func_77655_b("quitela_chest").func_77637_a(LXTab.tabItem);
	quitela_legs = new LXArmor(mat, 0,2, "quitela").func_77655_b("quitela_legs").func_77637_a(LXTab.tabItem);
	quitela_boots = new LXArmor(mat, 0,3, "quitela").func_77655_b("quitela_boots").func_77637_a(LXTab.tabItem);

	// From ssj5 through ssj4hakai the grouping switches to LXTab.Custom. That covers the ssj5,
	// ssjgolden, ssj4blue, ssj4rose, ssj4legend and ssj4hakai triples.
	ssj5_chest = new LXArmor(mat, 0,1, "ssj5").func_77655_b("ssj5_chest").func_77637_a(LXTab.Custom);
	ssj5_legs = new LXArmor(mat, 0,2, "ssj5").func_77655_b("ssj5_legs").func_77637_a(LXTab.Custom);
	ssj5_boots = new LXArmor(mat, 0,3, "ssj5").func_77655_b("ssj5_boots").func_77637_a(LXTab.Custom);

	ssjgolden_chest = new LXArmor(mat, 0,1, "ssjgolden").func_77655_b("ssjgolden_chest").func_77637_a(LXTab.Custom);
	// The extra spaces before the equals signs are only alignment. These statements behave exactly
	// like the unaligned ones.
	ssjgolden_legs  = new LXArmor(mat, 0,2, "ssjgolden").func_77655_b("ssjgolden_legs").func_77637_a(LXTab.Custom);
	ssjgolden_boots = new LXArmor(mat, 0,3, "ssjgolden").func_77655_b("ssjgolden_boots").func_77637_a(LXTab.Custom);

	ssj4blue_chest  = new LXArmor(mat, 0,1, "ssj4blue").func_77655_b("ssj4blue_chest").func_77637_a(LXTab.Custom);
	ssj4blue_legs   = new LXArmor(mat, 0,2, "ssj4blue").func_77655_b("ssj4blue_legs").func_77637_a(LXTab.Custom);
	ssj4blue_boots  = new LXArmor(mat, 0,3, "ssj4blue").func_77655_b("ssj4blue_boots").func_77637_a(LXTab.Custom);

	ssj4rose_chest  = new LXArmor(mat, 0,1, "ssj4rose").func_77655_b("ssj4rose_chest").func_77637_a(LXTab.Custom);
	ssj4rose_legs   = new LXArmor(mat, 0,2, "ssj4rose").func_77655_b("ssj4rose_legs").func_77637_a(LXTab.Custom);
	ssj4rose_boots  = new LXArmor(mat, 0,3, "ssj4rose").func_77655_b("ssj4rose_boots").func_77637_a(LXTab.Custom);

	ssj4legend_chest  = new LXArmor(mat, 0,1, "ssj4legend").func_77655_b("ssj4legend_chest").func_77637_a(LXTab.Custom);
	ssj4legend_legs   = new LXArmor(mat, 0,2, "ssj4legend").func_77655_b("ssj4legend_legs").func_77637_a(LXTab.Custom);
	ssj4legend_boots  = new LXArmor(mat, 0,3, "ssj4legend").func_77655_b("ssj4legend_boots").func_77637_a(LXTab.Custom);

	ssj4hakai_chest  = new LXArmor(mat, 0,1, "ssj4hakai").func_77655_b("ssj4hakai_chest").func_77637_a(LXTab.Custom);
	ssj4hakai_legs   = new LXArmor(mat, 0,2, "ssj4hakai").func_77655_b("ssj4hakai_legs").func_77637_a(LXTab.Custom);
	ssj4hakai_boots  = new LXArmor(mat, 0,3, "ssj4hakai").func_77655_b("ssj4hakai_boots").func_77637_a(LXTab.Custom);

	// MAIS SETS
	vados_chest = new LXArmor(mat, 0,1, "vados").func_77655_b("vados_chest").
			func_77637_a(LXTab.Online);
	// From vados through zeno every piece uses LXTab.Online. The chest statement just above is the
	// same pattern, with the func_77637_a call wrapped onto a second line.
	vados_legs = new LXArmor(mat, 0,2, "vados").func_77655_b("vados_legs").func_77637_a(LXTab.Online);
	vados_boots = new LXArmor(mat, 0,3, "vados").func_77655_b("vados_boots").func_77637_a(LXTab.Online);
	marcarita_chest = new LXArmor(mat, 0,1, "marcarita").func_77655_b("marcarita_chest").
			func_77637_a(LXTab.Online);
	marcarita_legs = new LXArmor(mat, 0,2, "marcarita").func_77655_b("marcarita_legs").func_77637_a(LXTab.Online);
	marcarita_boots = new LXArmor(mat, 0,3, "marcarita").func_77655_b("marcarita_boots").func_77637_a(LXTab.Online);

	kusu_chest = new LXArmor(mat, 0,1, "kusu").func_77655_b("kusu_chest").
			func_77637_a(LXTab.Online);
	kusu_legs = new LXArmor(mat, 0,2, "kusu").func_77655_b("kusu_legs").func_77637_a(LXTab.Online);
	kusu_boots = new LXArmor(mat, 0,3, "kusu").func_77655_b("kusu_boots").func_77637_a(LXTab.Online);

	mojito_chest = new LXArmor(mat, 0,1, "mojito").func_77655_b("mojito_chest").
			func_77637_a(LXTab.Online);
	mojito_legs = new LXArmor(mat, 0,2, "mojito").func_77655_b("mojito_legs").func_77637_a(LXTab.Online);
	mojito_boots = new LXArmor(mat, 0,3, "mojito").func_77655_b("mojito_boots").func_77637_a(LXTab.Online);

	sour_chest = new LXArmor(mat, 0,1, "sour").func_77655_b("sour_chest").
			func_77637_a(LXTab.Online);
	sour_legs = new LXArmor(mat, 0,2, "sour").func_77655_b("sour_legs").func_77637_a(LXTab.Online);
	sour_boots = new LXArmor(mat, 0,3, "sour").func_77655_b("sour_boots").func_77637_a(LXTab.Online);

	awamo_chest = new LXArmor(mat, 0,1, "awamo").func_77655_b("awamo_chest").
			func_77637_a(LXTab.Online);
	awamo_legs = new LXArmor(mat, 0,2, "awamo").func_77655_b("awamo_legs").func_77637_a(LXTab.Online);
	awamo_boots = new LXArmor(mat, 0,3, "awamo").func_77655_b("awamo_boots").func_77637_a(LXTab.Online);

	// The cukatail triple splits all three statements across two lines. The calls and arguments
	// are the same as in the single-line form.
	cukatail_chest = new LXArmor(mat, 0,1, "cukatail").func_77655_b("cukatail_chest").
			func_77637_a(LXTab.Online);
	cukatail_legs = new LXArmor(mat, 0,2, "cukatail").func_77655_b("cukatail_legs").
			func_77637_a(LXTab.Online);
	cukatail_boots = new LXArmor(mat, 0,3, "cukatail").func_77655_b("cukatail_boots").
			func_77637_a(LXTab.Online);

	// The daishinkan and zeno pieces are built here but declared in a different order among the
	// fields. Each statement assigns only its own field, so their relative order has no effect on
	// the others.
	daishinkan_chest = new LXArmor(mat, 0,1, "daishinkan").func_77655_b("daishinkan_chest").
			func_77637_a(LXTab.Online);
	daishinkan_legs = new LXArmor(mat, 0,2, "daishinkan").func_77655_b("daishinkan_legs").
			func_77637_a(LXTab.Online);
	daishinkan_boots = new LXArmor(mat, 0,3, "daishinkan").func_77655_b("daishinkan_boots").
			func_77637_a(LXTab.Online);

	zeno_chest = new LXArmor(mat, 0,1, "zeno").func_77655_b("zeno_chest").
			func_77637_a(LXTab.Online);
	zeno_legs = new LXArmor(mat, 0,2, "zeno").func_77655_b("zeno_legs").func_77637_a(LXTab.Online);
	zeno_boots = new LXArmor(mat, 0,3, "zeno").func_77655_b("zeno_boots").func_77637_a(LXTab.Online);

	// patrulha and gold are the only two sets passed LXTab.LX2. This chest statement wraps before
	// the dot rather than after it, with no change in meaning.
	patrulha_chest = new LXArmor(mat, 0,1, "patrulha").func_77655_b("patrulha_chest")
			.func_77637_a(LXTab.LX2);
	patrulha_legs = new LXArmor(mat, 0,2, "patrulha").func_77655_b("patrulha_legs").func_77637_a(LXTab.LX2);
	patrulha_boots = new LXArmor(mat, 0,3, "patrulha").func_77655_b("patrulha_boots").func_77637_a(LXTab.LX2);

	gold_chest = new LXArmor(mat, 0,1, "gold").func_77655_b("gold_chest").
			func_77637_a(LXTab.LX2);
	gold_legs = new LXArmor(mat, 0,2, "gold").func_77655_b("gold_legs").func_77637_a(LXTab.LX2);
	gold_boots= new LXArmor(mat, 0,3, "gold").func_77655_b("gold_boots").func_77637_a(LXTab.LX2);
	
	//new BEAT
	
	beat_chest = new LXArmor(mat, 0,1, "beat").func_77655_b("beat_chest").
			func_77637_a(LXTab.LuxxyHeroes);
	// The beat, beat1, beat2 and beat4 sets, together with the xeno sets and the gokuu, vegetau
	// and vegettou sets that follow, all pass LXTab.LuxxyHeroes.
	beat_legs= new LXArmor(mat, 0,2, "beat").func_77655_b("beat_legs").func_77637_a(LXTab.LuxxyHeroes);
	beat_boots= new LXArmor(mat, 0,3, "beat").func_77655_b("beat_boots").func_77637_a(LXTab.LuxxyHeroes);

	beat1_chest = new LXArmor(mat, 0,1, "beat1").func_77655_b("beat1_chest").
			func_77637_a(LXTab.LuxxyHeroes);
	beat1_legs= new LXArmor(mat, 0,2, "beat1").func_77655_b("beat1_legs").func_77637_a(LXTab.LuxxyHeroes);
	beat1_boots= new LXArmor(mat, 0,3, "beat1").func_77655_b("beat1_boots").func_77637_a(LXTab.LuxxyHeroes);

	beat2_chest = new LXArmor(mat, 0,1, "beat2").func_77655_b("beat2_chest").
			func_77637_a(LXTab.LuxxyHeroes);
	beat2_legs= new LXArmor(mat, 0,2, "beat2").func_77655_b("beat2_legs").func_77637_a(LXTab.LuxxyHeroes);
	beat2_boots= new LXArmor(mat, 0,3, "beat2").func_77655_b("beat2_boots").func_77637_a(LXTab.LuxxyHeroes);

	beat4_chest = new LXArmor(mat, 0,1, "beat4").func_77655_b("beat4_chest").
			func_77637_a(LXTab.LuxxyHeroes);
	beat4_legs= new LXArmor(mat, 0,2, "beat4").func_77655_b("beat4_legs").func_77637_a(LXTab.LuxxyHeroes);
	beat4_boots= new LXArmor(mat, 0,3, "beat4").func_77655_b("beat4_boots").func_77637_a(LXTab.LuxxyHeroes);

	//xeno
	xenovegetto_chest = new LXArmor(mat, 0,1, "xenovegetto").func_77655_b("xenovegetto_chest").
			func_77637_a(LXTab.LuxxyHeroes);
	// Each xeno set keeps the same three-slot pattern with slot numbers 1, 2 and 3. The keys here
	// are longer compound strings, such as "xenovegetto", which appear unchanged in the piece
	// names.
	xenovegetto_legs= new LXArmor(mat, 0,2, "xenovegetto").func_77655_b("xenovegetto_legs").func_77637_a(LXTab.LuxxyHeroes);
	xenovegetto_boots= new LXArmor(mat, 0,3, "xenovegetto").func_77655_b("xenovegetto_boots").func_77637_a(LXTab.LuxxyHeroes);
	xenogoku_chest = new LXArmor(mat, 0,1, "xenogoku").func_77655_b("xenogoku_chest").
			func_77637_a(LXTab.LuxxyHeroes);
	xenogoku_legs= new LXArmor(mat, 0,2, "xenogoku").func_77655_b("xenogoku_legs").func_77637_a(LXTab.LuxxyHeroes);
	xenogoku_boots= new LXArmor(mat, 0,3, "xenogoku").func_77655_b("xenogoku_boots").func_77637_a(LXTab.LuxxyHeroes);
	xenogokublack_chest = new LXArmor(mat, 0,1, "xenogokublack").func_77655_b("xenogokublack_chest").
			func_77637_a(LXTab.LuxxyHeroes);
	xenogokublack_legs= new LXArmor(mat, 0,2, "xenogokublack").func_77655_b("xenogokublack_legs").func_77637_a(LXTab.LuxxyHeroes);
	xenogokublack_boots= new LXArmor(mat, 0,3, "xenogokublack").func_77655_b("xenogokublack_boots").func_77637_a(LXTab.LuxxyHeroes);

	xenovegeta_chest = new LXArmor(mat, 0,1, "xenovegeta").func_77655_b("xenovegeta_chest").
			func_77637_a(LXTab.LuxxyHeroes);
	xenovegeta_legs= new LXArmor(mat, 0,2, "xenovegeta").func_77655_b("xenovegeta_legs").func_77637_a(LXTab.LuxxyHeroes);
	xenovegeta_boots= new LXArmor(mat, 0,3, "xenovegeta").func_77655_b("xenovegeta_boots").func_77637_a(LXTab.LuxxyHeroes);
	//items
	gokuu_chest = new LXArmor(mat, 0,1, "gokuu").func_77655_b("gokuu_chest").
			func_77637_a(LXTab.LuxxyHeroes);
	// The gokuu, vegetau and vegettou triples also go to LXTab.LuxxyHeroes, like the xeno block
	// above.
	gokuu_legs= new LXArmor(mat, 0,2, "gokuu").func_77655_b("gokuu_legs").func_77637_a(LXTab.LuxxyHeroes);
	gokuu_boots= new LXArmor(mat, 0,3, "gokuu").func_77655_b("gokuu_boots").func_77637_a(LXTab.LuxxyHeroes);

	vegetau_chest = new LXArmor(mat, 0,1, "vegetau").func_77655_b("vegetau_chest").
			func_77637_a(LXTab.LuxxyHeroes);
	vegetau_legs= new LXArmor(mat, 0,2, "vegetau").func_77655_b("vegetau_legs").func_77637_a(LXTab.LuxxyHeroes);
	vegetau_boots= new LXArmor(mat, 0,3, "vegetau").func_77655_b("vegetau_boots").func_77637_a(LXTab.LuxxyHeroes);

	vegettou_chest = new LXArmor(mat, 0,1, "vegettou").func_77655_b("vegettou_chest").
			func_77637_a(LXTab.LuxxyHeroes);
	vegettou_legs= new LXArmor(mat, 0,2, "vegettou").func_77655_b("vegettou_legs").func_77637_a(LXTab.LuxxyHeroes);
	vegettou_boots= new LXArmor(mat, 0,3, "vegettou").func_77655_b("vegettou_boots").func_77637_a(LXTab.LuxxyHeroes);

	// The tab is chosen statement by statement, not by block. kingvegeta and turles use
	// LXTab.LXSuper, the mira, towa and gokuevil blocks below go back to LXTab.LuxxyHeroes, and
	// kefla onward uses LXTab.LXSuper again.
	kingvegeta_chest = new LXArmor(mat, 0,1, "kingvegeta").func_77655_b("kingvegeta_chest").
			func_77637_a(LXTab.LXSuper);
	kingvegeta_legs= new LXArmor(mat, 0,2, "kingvegeta").func_77655_b("kingvegeta_legs").func_77637_a(LXTab.LXSuper);
	kingvegeta_boots= new LXArmor(mat, 0,3, "kingvegeta").func_77655_b("kingvegeta_boots").func_77637_a(LXTab.LXSuper);
	
	turles_chest = new LXArmor(mat, 0,1, "turles").func_77655_b("turles_chest").
			func_77637_a(LXTab.LXSuper);
	turles_legs= new LXArmor(mat, 0,2, "turles").func_77655_b("turles_legs").func_77637_a(LXTab.LXSuper);
	turles_boots= new LXArmor(mat, 0,3, "turles").func_77655_b("turles_boots").func_77637_a(LXTab.LXSuper);
	//mira and towa
	mira_chest= new LXArmor(mat, 0,1, "mira").func_77655_b("mira_chest").
			func_77637_a(LXTab.LuxxyHeroes);
	// mira and towa return to LXTab.LuxxyHeroes even though the blocks on either side of them use
	// LXTab.LXSuper.
	mira_legs= new LXArmor(mat, 0,2, "mira").func_77655_b("mira_legs").func_77637_a(LXTab.LuxxyHeroes);
	mira_boots= new LXArmor(mat, 0,3, "mira").func_77655_b("mira_boots").func_77637_a(LXTab.LuxxyHeroes);

	towa_chest= new LXArmor(mat, 0,1, "towa").func_77655_b("towa_chest").
			func_77637_a(LXTab.LuxxyHeroes);
	towa_legs= new LXArmor(mat, 0,2, "towa").func_77655_b("towa_legs").func_77637_a(LXTab.LuxxyHeroes);
	towa_boots= new LXArmor(mat, 0,3, "towa").func_77655_b("towa_boots").func_77637_a(LXTab.LuxxyHeroes);

	//trunks and dbs gokus
	gokuevil_chest= new LXArmor(mat, 0,1, "gokuevil").func_77655_b("gokuevil_chest").
			func_77637_a(LXTab.LuxxyHeroes);
	// gokuevil is the last triple in this method that uses LXTab.LuxxyHeroes. Only the two helmets
	// at the end use it after this.
	gokuevil_legs= new LXArmor(mat, 0,2, "gokuevil").func_77655_b("gokuevil_legs").func_77637_a(LXTab.LuxxyHeroes);
	gokuevil_boots= new LXArmor(mat, 0,3, "gokuevil").func_77655_b("gokuevil_boots").func_77637_a(LXTab.LuxxyHeroes);

	kefla_chest = new LXArmor(mat, 0,1, "kefla").func_77655_b("kefla_chest").
			func_77637_a(LXTab.LXSuper);
	// From kefla onward every remaining set uses LXTab.LXSuper: kefla, dbsroshi, shallot, trunks,
	// arthur, broly, paragus, lemo and peso.
	kefla_legs= new LXArmor(mat, 0,2, "kefla").func_77655_b("kefla_legs").func_77637_a(LXTab.LXSuper);
	kefla_boots= new LXArmor(mat, 0,3, "kefla").func_77655_b("kefla_boots").func_77637_a(LXTab.LXSuper);

	dbsroshi_chest = new LXArmor(mat, 0,1, "dbsroshi").func_77655_b("dbsroshi_chest").
			func_77637_a(LXTab.LXSuper);
	dbsroshi_legs= new LXArmor(mat, 0,2, "dbsroshi").func_77655_b("dbsroshi_legs").func_77637_a(LXTab.LXSuper);
	dbsroshi_boots= new LXArmor(mat, 0,3, "dbsroshi").func_77655_b("dbsroshi_boots").func_77637_a(LXTab.LXSuper);

	shallot_chest = new LXArmor(mat, 0,1, "shallot").func_77655_b("shallot_chest").
			func_77637_a(LXTab.LXSuper);
	shallot_legs= new LXArmor(mat, 0,2, "shallot").func_77655_b("shallot_legs").func_77637_a(LXTab.LXSuper);
	shallot_boots= new LXArmor(mat, 0,3, "shallot").func_77655_b("shallot_boots").func_77637_a(LXTab.LXSuper);

	trunks_chest = new LXArmor(mat, 0,1, "trunks").func_77655_b("trunks_chest").
			func_77637_a(LXTab.LXSuper);
	trunks_legs= new LXArmor(mat, 0,2, "trunks").func_77655_b("trunks_legs").func_77637_a(LXTab.LXSuper);
	trunks_boots= new LXArmor(mat, 0,3, "trunks").func_77655_b("trunks_boots").func_77637_a(LXTab.LXSuper);
	// The arthur, broly, paragus and lemo triples follow directly without blank lines. Each still
	// assigns only its own three fields.
	arthur_chest = new LXArmor(mat, 0,1, "arthur").func_77655_b("arthur_chest").
			func_77637_a(LXTab.LXSuper);
	arthur_legs= new LXArmor(mat, 0,2, "arthur").func_77655_b("arthur_legs").func_77637_a(LXTab.LXSuper);
	arthur_boots= new LXArmor(mat, 0,3, "arthur").func_77655_b("arthur_boots").func_77637_a(LXTab.LXSuper);
	broly_chest = new LXArmor(mat, 0,1, "broly").func_77655_b("broly_chest").
			func_77637_a(LXTab.LXSuper);
	broly_legs= new LXArmor(mat, 0,2, "broly").func_77655_b("broly_legs").func_77637_a(LXTab.LXSuper);
	broly_boots= new LXArmor(mat, 0,3, "broly").func_77655_b("broly_boots").func_77637_a(LXTab.LXSuper);
	paragus_chest = new LXArmor(mat, 0,1, "paragus").func_77655_b("paragus_chest").
			func_77637_a(LXTab.LXSuper);
	paragus_legs= new LXArmor(mat, 0,2, "paragus").func_77655_b("paragus_legs").func_77637_a(LXTab.LXSuper);
	paragus_boots= new LXArmor(mat, 0,3, "paragus").func_77655_b("paragus_boots").func_77637_a(LXTab.LXSuper);
	lemo_chest = new LXArmor(mat, 0,1, "lemo").func_77655_b("lemo_chest").
			func_77637_a(LXTab.LXSuper);
	lemo_legs= new LXArmor(mat, 0,2, "lemo").func_77655_b("lemo_legs").func_77637_a(LXTab.LXSuper);
	lemo_boots= new LXArmor(mat, 0,3, "lemo").func_77655_b("lemo_boots").func_77637_a(LXTab.LXSuper);
	// peso has only this chest piece, with slot 1. No legs or boots fields exist for it, so
	// registerItem has a single peso line.
	peso_chest = new LXArmor(mat, 0,1, "peso").func_77655_b("peso_chest").
			func_77637_a(LXTab.LXSuper);
	
			//helmets
			timebreaker_helmet = new LXArmor(mat, 0,0,"timebreaker").func_77655_b("timebreaker_helmet").func_77637_a(LXTab.LuxxyHeroes);
			// Like timebreaker_helmet just above, this piece uses slot 0 and its own key. These
			// two statements are the only helmets built in this method, and neither belongs to a
			// chest, legs and boots set in this class. Both use LXTab.LuxxyHeroes.
			timemask_helmet = new LXArmor(mat, 0,0,"timemask").func_77655_b("timemask_helmet").func_77637_a(LXTab.LuxxyHeroes);
}

/**
 * Registers each field that initiliseItem built. It passes the item together with the string that
 * the item's func_77658_a returns, which becomes the registration name. Calling func_77658_a on
 * each field is why this method needs initiliseItem to have run first. Each piece appears exactly
 * once here. Adding a piece therefore takes three edits: a field declaration, an assignment in
 * initiliseItem, and a matching line here. A piece left out of this method is built but never
 * registered.
 */
public static void registerItem() {
	// The order of these calls does not follow the field declarations or the construction order.
	// For example, daishinkan is registered before zeno, and dbsroshi before kingvegeta. When
	// keeping the three lists in step, match them by set name, not by position.
	GameRegistry.registerItem(luxxy_chest,luxxy_chest.func_77658_a());
	GameRegistry.registerItem(luxxy_legs,luxxy_legs.func_77658_a());
	GameRegistry.registerItem(luxxy_boots,luxxy_boots.func_77658_a());

	// The dark through gin triples follow without blank lines between sets. The call shape is the
	// same for each piece.
	GameRegistry.registerItem(dark_chest,dark_chest.func_77658_a());
	GameRegistry.registerItem(dark_legs,dark_legs.func_77658_a());
	GameRegistry.registerItem(dark_boots,dark_boots.func_77658_a());
	GameRegistry.registerItem(beerus_chest,beerus_chest.func_77658_a());
	GameRegistry.registerItem(beerus_legs,beerus_legs.func_77658_a());
	GameRegistry.registerItem(beerus_boots,beerus_boots.func_77658_a());
	GameRegistry.registerItem(champa_chest,champa_chest.func_77658_a());
	GameRegistry.registerItem(champa_legs,champa_legs.func_77658_a());
	GameRegistry.registerItem(champa_boots,champa_boots.func_77658_a());
	GameRegistry.registerItem(liquir_chest,liquir_chest.func_77658_a());
	GameRegistry.registerItem(liquir_legs,liquir_legs.func_77658_a());
	GameRegistry.registerItem(liquir_boots,liquir_boots.func_77658_a());
	GameRegistry.registerItem(gin_chest,gin_chest.func_77658_a());
	GameRegistry.registerItem(gin_legs,gin_legs.func_77658_a());
	GameRegistry.registerItem(gin_boots,gin_boots.func_77658_a());

	// sidra and arak are each registered once here. The name for each comes from its own object,
	// not from a string repeated in this method.
	GameRegistry.registerItem(sidra_chest,sidra_chest.func_77658_a());
	GameRegistry.registerItem(sidra_legs,sidra_legs.func_77658_a());
	GameRegistry.registerItem(sidra_boots,sidra_boots.func_77658_a());

	GameRegistry.registerItem(arak_chest,arak_chest.func_77658_a());
	GameRegistry.registerItem(arak_legs,arak_legs.func_77658_a());
	GameRegistry.registerItem(arak_boots,arak_boots.func_77658_a());

	GameRegistry.registerItem(quitela_chest,quitela_chest.func_77658_a());
	GameRegistry.registerItem(quitela_legs,quitela_legs.func_77658_a());
	GameRegistry.registerItem(quitela_boots,quitela_boots.func_77658_a());

	// The ssj sets built with LXTab.Custom are registered here as one run of six triples.
	GameRegistry.registerItem(ssj5_chest,ssj5_chest.func_77658_a());
	GameRegistry.registerItem(ssj5_legs,ssj5_legs.func_77658_a());
	GameRegistry.registerItem(ssj5_boots,ssj5_boots.func_77658_a());

	GameRegistry.registerItem(ssjgolden_chest,ssjgolden_chest.func_77658_a());
	GameRegistry.registerItem(ssjgolden_legs,ssjgolden_legs.func_77658_a());
	GameRegistry.registerItem(ssjgolden_boots,ssjgolden_boots.func_77658_a());

	GameRegistry.registerItem(ssj4blue_chest,ssj4blue_chest.func_77658_a());
	GameRegistry.registerItem(ssj4blue_legs,ssj4blue_legs.func_77658_a());
	GameRegistry.registerItem(ssj4blue_boots,ssj4blue_boots.func_77658_a());

	GameRegistry.registerItem(ssj4rose_chest,ssj4rose_chest.func_77658_a());
	GameRegistry.registerItem(ssj4rose_legs,ssj4rose_legs.func_77658_a());
	GameRegistry.registerItem(ssj4rose_boots,ssj4rose_boots.func_77658_a());
	GameRegistry.registerItem(ssj4legend_chest,ssj4legend_chest.func_77658_a());
	GameRegistry.registerItem(ssj4legend_legs,ssj4legend_legs.func_77658_a());
	GameRegistry.registerItem(ssj4legend_boots,ssj4legend_boots.func_77658_a());
	GameRegistry.registerItem(ssj4hakai_chest,ssj4hakai_chest.func_77658_a());
	GameRegistry.registerItem(ssj4hakai_legs,ssj4hakai_legs.func_77658_a());
	GameRegistry.registerItem(ssj4hakai_boots,ssj4hakai_boots.func_77658_a());

	// MAIS SETS
	GameRegistry.registerItem(vados_chest,vados_chest.func_77658_a());
	// The vados chest line just above opens the block of sets that were given LXTab.Online. They
	// are registered in the order they were built, ending with daishinkan and zeno.
	GameRegistry.registerItem(vados_legs,vados_legs.func_77658_a());
	GameRegistry.registerItem(vados_boots,vados_boots.func_77658_a());

	GameRegistry.registerItem(marcarita_chest,marcarita_chest.func_77658_a());
	GameRegistry.registerItem(marcarita_legs,marcarita_legs.func_77658_a());
	GameRegistry.registerItem(marcarita_boots,marcarita_boots.func_77658_a());

	GameRegistry.registerItem(kusu_chest,kusu_chest.func_77658_a());
	GameRegistry.registerItem(kusu_legs,kusu_legs.func_77658_a());
	GameRegistry.registerItem(kusu_boots,kusu_boots.func_77658_a());

	GameRegistry.registerItem(mojito_chest,mojito_chest.func_77658_a());
	GameRegistry.registerItem(mojito_legs,mojito_legs.func_77658_a());
	GameRegistry.registerItem(mojito_boots,mojito_boots.func_77658_a());

	GameRegistry.registerItem(sour_chest,sour_chest.func_77658_a());
	GameRegistry.registerItem(sour_legs,sour_legs.func_77658_a());
	GameRegistry.registerItem(sour_boots,sour_boots.func_77658_a());

	GameRegistry.registerItem(awamo_chest,awamo_chest.func_77658_a());
	GameRegistry.registerItem(awamo_legs,awamo_legs.func_77658_a());
	GameRegistry.registerItem(awamo_boots,awamo_boots.func_77658_a());

	// The cukatail triple was built with wrapped statements, but it registers the same way as
	// every other piece.
	GameRegistry.registerItem(cukatail_chest,cukatail_chest.func_77658_a());
	GameRegistry.registerItem(cukatail_legs,cukatail_legs.func_77658_a());
	GameRegistry.registerItem(cukatail_boots,cukatail_boots.func_77658_a());
	
	GameRegistry.registerItem(daishinkan_chest,daishinkan_chest.func_77658_a());
	GameRegistry.registerItem(daishinkan_legs,daishinkan_legs.func_77658_a());
	GameRegistry.registerItem(daishinkan_boots,daishinkan_boots.func_77658_a());

	GameRegistry.registerItem(zeno_chest,zeno_chest.func_77658_a());
	GameRegistry.registerItem(zeno_legs,zeno_legs.func_77658_a());
	GameRegistry.registerItem(zeno_boots,zeno_boots.func_77658_a());

	// patrulha and gold, the two LXTab.LX2 sets, are registered back to back.
	GameRegistry.registerItem(patrulha_chest,patrulha_chest.func_77658_a());
	GameRegistry.registerItem(patrulha_legs,patrulha_legs.func_77658_a());
	GameRegistry.registerItem(patrulha_boots,patrulha_boots.func_77658_a());
	GameRegistry.registerItem(gold_chest,gold_chest.func_77658_a());
	GameRegistry.registerItem(gold_legs,gold_legs.func_77658_a());
	GameRegistry.registerItem(gold_boots,gold_boots.func_77658_a());

	//items new*
	GameRegistry.registerItem(beat_chest,beat_chest.func_77658_a());
	// The beat sets are registered in the same order they were built: beat, beat1, beat2, then
	// beat4.
	GameRegistry.registerItem(beat_legs,beat_legs.func_77658_a());
	GameRegistry.registerItem(beat_boots,beat_boots.func_77658_a());

	GameRegistry.registerItem(beat1_chest,beat1_chest.func_77658_a());
	GameRegistry.registerItem(beat1_legs,beat1_legs.func_77658_a());
	GameRegistry.registerItem(beat1_boots,beat1_boots.func_77658_a());

	GameRegistry.registerItem(beat2_chest,beat2_chest.func_77658_a());
	GameRegistry.registerItem(beat2_legs,beat2_legs.func_77658_a());
	GameRegistry.registerItem(beat2_boots,beat2_boots.func_77658_a());

	GameRegistry.registerItem(beat4_chest,beat4_chest.func_77658_a());
	GameRegistry.registerItem(beat4_legs,beat4_legs.func_77658_a());
	GameRegistry.registerItem(beat4_boots,beat4_boots.func_77658_a());
	//xeno
	GameRegistry.registerItem(xenovegetto_chest,xenovegetto_chest.func_77658_a());
	// The xeno sets follow the same order here as in initiliseItem.
	GameRegistry.registerItem(xenovegetto_legs,xenovegetto_legs.func_77658_a());
	GameRegistry.registerItem(xenovegetto_boots,xenovegetto_boots.func_77658_a());

	GameRegistry.registerItem(xenogoku_chest,xenogoku_chest.func_77658_a());
	GameRegistry.registerItem(xenogoku_legs,xenogoku_legs.func_77658_a());
	GameRegistry.registerItem(xenogoku_boots,xenogoku_boots.func_77658_a());

	GameRegistry.registerItem(xenogokublack_chest,xenogokublack_chest.func_77658_a());
	GameRegistry.registerItem(xenogokublack_legs,xenogokublack_legs.func_77658_a());
	GameRegistry.registerItem(xenogokublack_boots,xenogokublack_boots.func_77658_a());

	GameRegistry.registerItem(xenovegeta_chest,xenovegeta_chest.func_77658_a());
	GameRegistry.registerItem(xenovegeta_legs,xenovegeta_legs.func_77658_a());
	GameRegistry.registerItem(xenovegeta_boots,xenovegeta_boots.func_77658_a());

	//items
	GameRegistry.registerItem(gokuu_chest,gokuu_chest.func_77658_a());
	// gokuu, vegetau and vegettou are registered together, as they were built together.
	GameRegistry.registerItem(gokuu_legs,gokuu_legs.func_77658_a());
	GameRegistry.registerItem(gokuu_boots,gokuu_boots.func_77658_a());

	GameRegistry.registerItem(vegetau_chest,vegetau_chest.func_77658_a());
	GameRegistry.registerItem(vegetau_legs,vegetau_legs.func_77658_a());
	GameRegistry.registerItem(vegetau_boots,vegetau_boots.func_77658_a());

	GameRegistry.registerItem(vegettou_chest,vegettou_chest.func_77658_a());
	GameRegistry.registerItem(vegettou_legs,vegettou_legs.func_77658_a());
	GameRegistry.registerItem(vegettou_boots,vegettou_boots.func_77658_a());

	// dbsroshi, shallot, kefla, kingvegeta and turles are registered in a different order from the
	// one they were built in. This has no effect, since each line reads only its own field.
	GameRegistry.registerItem(dbsroshi_chest,dbsroshi_chest.func_77658_a());
	GameRegistry.registerItem(dbsroshi_legs,dbsroshi_legs.func_77658_a());
	GameRegistry.registerItem(dbsroshi_boots,dbsroshi_boots.func_77658_a());

	GameRegistry.registerItem(shallot_chest,shallot_chest.func_77658_a());
	GameRegistry.registerItem(shallot_legs,shallot_legs.func_77658_a());
	GameRegistry.registerItem(shallot_boots,shallot_boots.func_77658_a());

	GameRegistry.registerItem(kefla_chest,kefla_chest.func_77658_a());
	GameRegistry.registerItem(kefla_legs,kefla_legs.func_77658_a());
	GameRegistry.registerItem(kefla_boots,kefla_boots.func_77658_a());

	GameRegistry.registerItem(kingvegeta_chest,kingvegeta_chest.func_77658_a());
	GameRegistry.registerItem(kingvegeta_legs,kingvegeta_legs.func_77658_a());
	GameRegistry.registerItem(kingvegeta_boots,kingvegeta_boots.func_77658_a());
	
	GameRegistry.registerItem(turles_chest,turles_chest.func_77658_a());
	GameRegistry.registerItem(turles_legs,turles_legs.func_77658_a());
	GameRegistry.registerItem(turles_boots,turles_boots.func_77658_a());

	//mira and towa
	GameRegistry.registerItem(mira_chest,mira_chest.func_77658_a());
	// mira and towa are registered here, after turles, although they were built between turles and
	// gokuevil.
	GameRegistry.registerItem(mira_legs,mira_legs.func_77658_a());
	GameRegistry.registerItem(mira_boots,mira_boots.func_77658_a());

	GameRegistry.registerItem(towa_chest,towa_chest.func_77658_a());
	GameRegistry.registerItem(towa_legs,towa_legs.func_77658_a());
	GameRegistry.registerItem(towa_boots,towa_boots.func_77658_a());

	//trunks and dbs gokus
	
	GameRegistry.registerItem(gokuevil_chest,gokuevil_chest.func_77658_a());
	// gokuevil is registered just before trunks. This pairing does not appear in the order the
	// pieces were built.
	GameRegistry.registerItem(gokuevil_legs,gokuevil_legs.func_77658_a());
	GameRegistry.registerItem(gokuevil_boots,gokuevil_boots.func_77658_a());

	GameRegistry.registerItem(trunks_chest,trunks_chest.func_77658_a());
	GameRegistry.registerItem(trunks_legs,trunks_legs.func_77658_a());
	GameRegistry.registerItem(trunks_boots,trunks_boots.func_77658_a());

	// arthur, broly, paragus and lemo are registered in the same order as they were built.
	GameRegistry.registerItem(arthur_chest,arthur_chest.func_77658_a());
	GameRegistry.registerItem(arthur_legs,arthur_legs.func_77658_a());
	GameRegistry.registerItem(arthur_boots,arthur_boots.func_77658_a());
	
	GameRegistry.registerItem(broly_chest,broly_chest.func_77658_a());
	GameRegistry.registerItem(broly_legs,broly_legs.func_77658_a());
	GameRegistry.registerItem(broly_boots,broly_boots.func_77658_a());
	GameRegistry.registerItem(paragus_chest,paragus_chest.func_77658_a());
	GameRegistry.registerItem(paragus_legs,paragus_legs.func_77658_a());
	GameRegistry.registerItem(paragus_boots,paragus_boots.func_77658_a());
	
	GameRegistry.registerItem(lemo_chest,lemo_chest.func_77658_a());
	GameRegistry.registerItem(lemo_legs,lemo_legs.func_77658_a());
	GameRegistry.registerItem(lemo_boots,lemo_boots.func_77658_a());
	// peso has only a chest piece, so this one line registers the whole set.
	GameRegistry.registerItem(peso_chest,peso_chest.func_77658_a());
	
	
	// The two helmets, built last in initiliseItem, are also registered last here. Each is
	// registered under its own name like every other piece.
	GameRegistry.registerItem(timebreaker_helmet,timebreaker_helmet.func_77658_a());
	GameRegistry.registerItem(timemask_helmet,timemask_helmet.func_77658_a());
}

}
