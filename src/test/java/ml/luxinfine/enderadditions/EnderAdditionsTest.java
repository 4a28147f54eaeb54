/*
 * Tests the mod over the stub libraries: load fires the mod's handlers once for the class. Each
 * test joins conduits into bundles, ticks the registered networks and checks items, fluid,
 * tooltips or drawn overlays. Registries, the tick handler's network set and the drawn list are
 * static, so they carry over between tests.
 */
package ml.luxinfine.enderadditions;

import static java.util.Arrays.asList;
import static net.minecraftforge.common.util.ForgeDirection.*;
import static org.junit.Assert.*;

import cpw.mods.fml.common.registry.GameRegistry;
import cpw.mods.fml.relauncher.ReflectionHelper;
import crazypants.enderio.conduit.*;
import crazypants.enderio.conduit.geom.*;
import java.util.*;
import ml.luxinfine.enderadditions.conduit.item.AdvItemConduit;
import ml.luxinfine.enderadditions.conduit.liquid.*;
import net.minecraft.inventory.InventoryBasic;
import net.minecraft.item.ItemStack;
import net.minecraftforge.fluids.*;
import org.junit.*;

public class EnderAdditionsTest {
	/**
	 * JUnit makes a new test instance per test, so these start empty; from has one slot and to has
	 * five.
	 */
	InventoryBasic from = new InventoryBasic("from", 1), to = new InventoryBasic("to", 5);
	AdvItemConduit one = new AdvItemConduit(), two = new AdvItemConduit();

	@BeforeClass
	public static void load() throws ReflectiveOperationException {
		cpw.mods.fml.common.Loader.load("ml.luxinfine.enderadditions.EnderAdditions");
	}

	/**
	 * Makes x's west side an input on source and y's east side an output on target; y joins x's
	 * network only if each conduit accepts the other, and then every registered network ticks
	 * once.
	 */
	static void line(AbstractConduit x, AbstractConduit y, Object source, Object target) {
		x.externals.put(WEST, source);
		x.modes.put(WEST, ConnectionMode.INPUT);
		y.externals.put(EAST, target);
		y.modes.put(EAST, ConnectionMode.OUTPUT);
		new IConduitBundle(0, 0, 0).addConduit(x, null, null);
		new IConduitBundle(1, 0, 0).addConduit(y, WEST, x);
		ConduitNetworkTickHandler.instance.tick();
	}

	/**
	 * Stack equality compares damage, so damage tells test stacks apart.
	 */
	static ItemStack items(int size, int damage) {
		return new ItemStack(crazypants.enderio.EnderIO.itemExtractSpeedUpgrade, size, damage);
	}

	/**
	 * Returns what one tick moves from a 9000 unit tank into an empty one.
	 */
	static int fluidMoved(AbstractConduit x, AbstractConduit y) {
		FluidTank target = new FluidTank(null);
		line(x, y, new FluidTank(new FluidStack(null, 9000)), target);
		return target.fluid.amount;
	}

	@Test
	public void start() {
		assertTrue(GameRegistry.items.get("itemItemConduit") instanceof AdvItemConduitItem && Icons.inOutOverlay != null);
		assertEquals(2, ((Object[])ReflectionHelper.getPrivateValue(AbstractItemConduit.class, GameRegistry.items.get(g._kqхо_хk_), g._c_piхqcf_)).length);
	}

	@Test
	public void advancedItemAndConduitRules() {
		assertTrue(((AdvItemConduit)((AdvItemConduitItem)ModItems.advItemConduit).createConduit(items(1, 7), null)).createItem().func_77969_a(new ItemStack(ModItems.advItemConduit)));
		one.speedUpgrades.put(UP, items(1, 1));
		two.speedUpgrades.put(UP, items(0, 0));
		// Expected: 1 for one's one-item damage-1 upgrade, 64 for two's empty damage-0 stack and
		// 64 for its side without one.
		assertEquals(1 + 64 + 64, one.getMaximumExtracted(UP) + two.getMaximumExtracted(UP) + two.getMaximumExtracted(DOWN));
		assertFalse(one.canConnectToConduit(UP, new crazypants.enderio.conduit.item.ItemConduit()));
		assertSame(Icons.advItemCore, one.getTextureForState(new CollidableComponent(UP, c._fzm_agg_)));
	}

	@Test
	public void itemNetworkMovesItemsNamesInventoriesAndKeepsItsDatabase() {
		from.func_70299_a(0, items(300, 5));
		to.func_70299_a(2, items(10, 5));
		one.speedUpgrades.put(WEST, items(3, 0));
		line(one, two, from, to);
		AdvItemConduitNetwork net = (AdvItemConduitNetwork)one.network;
		// The first tick should fill slot 2 of to up to 64; a direct send of 300 should then leave
		// 246.
		assertEquals(64, to.func_70301_a(2).field_77994_a);
		assertEquals(246, net.sendItems(one, items(300, 5), WEST).field_77994_a);
		assertEquals(asList("from"), net.getInputSourcesFor(two, EAST, null));
		assertEquals(asList("to"), net.getTargetsForExtraction(new com.enderio.core.common.util.BlockCoord(-1, 0, 0), one, null));
		assertEquals(2, net.getDatabase().sources.size());
		// With two's inventory removed, the next tick should leave 44 in from and one database
		// source.
		net.inventoryRemoved(two, 2, 0, 0);
		ConduitNetworkTickHandler.instance.tick();
		assertEquals(44, from.func_70301_a(0).field_77994_a);
		assertEquals(1, net.getDatabase().sources.size());
		net.destroyNetwork();
		assertTrue(one.network == null && net.database == null);
	}

	@Test
	public void fluidItemAndNetworks() {
		LiquidConduitItem item = (LiquidConduitItem)ModItems.liquidConduit;
		assertEquals(1, ((AbstractConduit)item.createConduit(items(1, 1), null)).createItem().func_77960_j());
		List<String> lines = new ArrayList<>();
		item.addDetailedEntries(items(1, 1), null, lines, true);
		assertTrue(lines.get(1).contains("6000"));
		// One tick should move each tier's extract limit in Config: 1000 for melodic and 4000 for
		// star.
		assertEquals(1000, fluidMoved(new MelodicLiquidConduit(), new MelodicLiquidConduit()));
		assertEquals(4000, fluidMoved(new StarLiquidConduit(), new StarLiquidConduit()));
		// With a second input side on x, two offers of 1000 should reach only 1500, Config's
		// melodic IO, so the second offer is cut to 500.
		MelodicLiquidConduit x = new MelodicLiquidConduit();
		x.externals.put(UP, new FluidTank(new FluidStack(null, 9000)));
		x.modes.put(UP, ConnectionMode.INPUT);
		assertEquals(1500, fluidMoved(x, new MelodicLiquidConduit()));
		assertFalse(new MelodicLiquidConduit().canConnectToConduit(UP, new StarLiquidConduit()));
	}

	@Test
	public void clientTabAndOverlays() {
		Object tab = crazypants.enderio.conduit.gui.TabFactory.instance.createPanelForConduit(null, one);
		com.enderio.core.client.gui.widget.GuiToolTip tip = ReflectionHelper.getPrivateValue(crazypants.enderio.conduit.gui.item.ItemSettings.class, tab, bk._аkw_dеоxм_);
		assertEquals(asList(g._аnacsc_a_, n._ymoyjа_k_), tip.getToolTipText());
		IConduitBundle bundle = new IConduitBundle(0, 0, 0);
		MelodicLiquidConduit con = new MelodicLiquidConduit();
		// Sides DOWN to SOUTH get IN_OUT, INPUT, OUTPUT and DISABLED; only the first three should
		// draw, offset UP because the bundle's first conduit, one, is another type.
		for (ConnectionMode mode : ConnectionMode.values()) {
			con.externals.put(values()[mode.ordinal()], to);
			con.modes.put(values()[mode.ordinal()], mode);
		}
		bundle.addConduit(one, null, null);
		bundle.addConduit(con, null, null);
		new crazypants.enderio.conduit.render.ConduitBundleRenderer().renderBundle(bundle);
		assertEquals(asList(asList(DOWN, Offset.UP, Icons.inOutOverlay), asList(UP, Offset.UP, Icons.inputOverlay), asList(NORTH, Offset.UP, Icons.outputOverlay)), ConnectionModeGeometry.drawn);
	}
}
