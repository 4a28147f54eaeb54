package ml.luxinfine.enderadditions;

import static net.minecraftforge.common.util.ForgeDirection.*;
import static org.junit.Assert.*;

import com.enderio.core.client.gui.widget.GuiToolTip;
import com.enderio.core.common.util.BlockCoord;
import cpw.mods.fml.common.registry.GameRegistry;
import cpw.mods.fml.relauncher.ReflectionHelper;
import crazypants.enderio.EnderIO;
import crazypants.enderio.conduit.*;
import crazypants.enderio.conduit.geom.*;
import crazypants.enderio.conduit.gui.TabFactory;
import crazypants.enderio.conduit.gui.item.ItemSettings;
import crazypants.enderio.conduit.item.ItemConduit;
import crazypants.enderio.conduit.render.ConduitBundleRenderer;
import java.util.*;
import ml.luxinfine.enderadditions._15_11_2023__00_13_54.*;
import ml.luxinfine.enderadditions.conduit.item.AdvItemConduit;
import ml.luxinfine.enderadditions.conduit.liquid.*;
import net.minecraft.inventory.InventoryBasic;
import net.minecraft.item.ItemStack;
import net.minecraftforge.fluids.*;
import org.junit.*;

public class EnderAdditionsTest {
	static int row;
	final InventoryBasic from = new InventoryBasic("from", 1), to = new InventoryBasic("to", 4);
	final AdvItemConduit one = new AdvItemConduit(), two = new AdvItemConduit();

	@BeforeClass
	public static void start() throws ReflectiveOperationException {
		cpw.mods.fml.common.Loader.load(EnderAdditions.class.getName());
	}

	// Joins x and y on a row of their own: x takes from its WEST neighbour, y gives to its EAST one.
	static void line(AbstractConduit x, AbstractConduit y, Object source, Object target) {
		x.externals.put(WEST, source);
		x.modes.put(WEST, ConnectionMode.INPUT);
		y.externals.put(EAST, target);
		y.modes.put(EAST, ConnectionMode.OUTPUT);
		new IConduitBundle(0, row += 2, 0).addConduit(x);
		new IConduitBundle(1, row, 0).addConduit(y);
	}

	static ItemStack items(int size, int damage) {
		return new ItemStack(EnderIO.itemExtractSpeedUpgrade, size, damage);
	}

	AdvItemConduitNetwork network() {
		from.func_70299_a(0, items(300, 5));
		line(one, two, from, to);
		ConduitNetworkTickHandler.instance.tick();
		return (AdvItemConduitNetwork)one.network;
	}

	static int fluidMoved(z x, z y) {
		FluidTank target = new FluidTank(null);
		line(x, y, new FluidTank(new FluidStack(new Fluid(), 9000)), target);
		ConduitNetworkTickHandler.instance.tick();
		return target.fluid.amount;
	}

	@Test
	public void startRegistersBothItems() {
		assertTrue(GameRegistry.items.get("itemItemConduit") instanceof AdvItemConduitItem);
		assertSame(u43e.m_else, GameRegistry.items.get(g._kqхо_хk_));
		ItemConduitSubtype[] types = (ItemConduitSubtype[])ReflectionHelper.getPrivateValue(AbstractItemConduit.class, u43e.m_else, g._c_piхqcf_);
		assertEquals(n._rj_bvнuе_ + b._нahb_zaн_, types[0].baseName + types[1].baseName);
	}

	@Test
	public void advancedItemPlacesAConduitThatGivesItBack() {
		IConduit con = ((AdvItemConduitItem)u43e.long_short).createConduit(items(1, 7), null);
		assertTrue(((AdvItemConduit)con).createItem().func_77969_a(new ItemStack(u43e.long_short)));
	}

	@Test
	public void advancedConduitRules() {
		List<Integer> limits = new ArrayList<Integer>();
		for (ItemStack upgrade : new ItemStack[] { null, items(1, 1), items(3, 0), items(0, 0) }) {
			one.speedUpgrades.put(UP, upgrade);
			limits.add(one.getMaximumExtracted(UP));
		}
		assertEquals(Arrays.asList(64, 1, 256, 64), limits);
		assertTrue(one.canConnectToConduit(UP, two) && !one.canConnectToConduit(UP, new ItemConduit()));
		assertSame(p.b_throw, one.getTextureForState(new CollidableComponent(UP, c._fzm_agg_)));
		assertSame(p.throws_false, one.getTextureForState(new CollidableComponent(UP, null)));
	}

	@Test
	public void itemsMoveAtTheUpgradedRateUntilTheInventoryIsRemoved() {
		one.speedUpgrades.put(WEST, items(3, 0));
		network().inventoryRemoved(two, 2, row, 0);
		ConduitNetworkTickHandler.instance.tick();
		assertEquals(44, from.func_70301_a(0).field_77994_a);
		assertEquals(64, to.func_70301_a(3).field_77994_a);
	}

	@Test
	public void probeListsNameTheInventories() {
		AdvItemConduitNetwork net = network();
		assertEquals(Arrays.asList("to"), net.getTargetsForExtraction(new BlockCoord(-1, row, 0), one, null));
		assertEquals(Arrays.asList("from"), net.getInputSourcesFor(two, EAST, null));
	}

	@Test
	public void databaseIsRefreshedAfterAChange() {
		AdvItemConduitNetwork net = network();
		assertEquals(2, net.getDatabase().sources.size());
		net.inventoryAdded(one, UP, 0, row + 1, 0, to);
		assertEquals(3, net.getDatabase().sources.size());
	}

	@Test
	public void fluidItemPlacesItsVariantAndTellsItsLimits() {
		LiquidConduitItem item = (LiquidConduitItem)u43e.m_else;
		assertTrue(item.createConduit(new ItemStack(item, 1, 0), null) instanceof MelodicLiquidConduit);
		assertEquals(1, ((z)item.createConduit(new ItemStack(item, 1, 1), null)).createItem().func_77960_j());
		List<String> lines = new ArrayList<String>();
		item.addDetailedEntries(new ItemStack(item, 1, 1), null, lines, true);
		assertTrue(lines.get(0).contains("4000") && lines.get(1).contains("6000"));
	}

	@Test
	public void settingsTabOfTheAdvancedConduitHoldsItsTwoLines() {
		Object tab = TabFactory.instance.createPanelForConduit(null, one);
		GuiToolTip tip = (GuiToolTip)ReflectionHelper.getPrivateValue(ItemSettings.class, tab, bk._аkw_dеоxм_);
		assertEquals(Arrays.asList(g._аnacsc_a_, n._ymoyjа_k_), tip.getToolTipText());
	}

	@Test
	public void fluidMovesAtEachKindsLimits() {
		assertEquals(1000, fluidMoved(new MelodicLiquidConduit(), new MelodicLiquidConduit()));
		assertEquals(4000, fluidMoved(new StarLiquidConduit(), new StarLiquidConduit()));
		assertFalse(new MelodicLiquidConduit().canConnectToConduit(UP, new StarLiquidConduit()));
	}

	@Test
	public void fluidConduitDrawsAnOverlayPerModeAtItsOffset() {
		IConduitBundle bundle = new IConduitBundle(0, 0, 99);
		MelodicLiquidConduit con = new MelodicLiquidConduit();
		for (ConnectionMode mode : ConnectionMode.values()) {
			con.externals.put(values()[mode.ordinal()], new FluidTank(null));
			con.modes.put(values()[mode.ordinal()], mode);
		}
		bundle.addConduit(one);
		bundle.addConduit(con);
		new ConduitBundleRenderer().renderBundle(bundle);
		assertEquals(Arrays.asList(Arrays.asList(DOWN, Offset.UP, p.inOutOverlay), Arrays.asList(UP, Offset.UP, p.inputOverlay),
			Arrays.asList(NORTH, Offset.UP, p.outputOverlay)), ConnectionModeGeometry.drawn);
	}
}
