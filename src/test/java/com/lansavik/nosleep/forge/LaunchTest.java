/*
 * Starts the mod through Launch.main before each test, then calls the anchor block's use handler
 * and the respawn lookup directly on in-memory worlds. The tests check registration, the food
 * config, the config screen, charging, spawn setting, the overworld explosion and respawn.
 * anchor() replaces the shared world with a new one holding the anchor at POS, and the other
 * helpers act on whichever world it built last.
 */
package com.lansavik.nosleep.forge;

import static net.minecraft.util.ActionResultType.*;
import static org.junit.Assert.*;

import com.lansavik.nosleep.NSRegistry;

import java.nio.file.*;
import java.util.function.BiFunction;

import net.minecraft.block.RespawnAnchorBlock;
import net.minecraft.client.gui.screen.Screen;
import net.minecraft.entity.player.*;
import net.minecraft.fluid.FluidState;
import net.minecraft.item.*;
import net.minecraft.util.*;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.registry.Registry;
import net.minecraft.world.server.ServerWorld;
import net.minecraftforge.fml.*;

import org.junit.*;

public class LaunchTest {
    static final Path FILE = Paths.get("config/nosleep.json");
    static final BlockPos POS = new BlockPos(0, 64, 0);
    ServerWorld world;
    /**
     * JUnit makes a new instance per test, so hands and inventory start empty in each test.
     */
    ServerPlayerEntity player = new ServerPlayerEntity();

    @Before
    public void start() throws Exception {
        // Deleting the file makes start-up write NSConfig's defaults again, so one test's rewrite
        // cannot reach the next.
        Files.deleteIfExists(FILE);
        Launch.main(null);
    }

    @Test
    public void registersTheBlockThenItsItem() {
        Object block = Registry.field_239711_l_.get("nosleep:overworld_anchor");
        // The item and NSRegistry's supplier must both give the very block instance that was
        // registered.
        assertSame(block, ((BlockItem) Registry.field_239714_o_.get("nosleep:overworld_anchor")).block);
        assertSame(NSRegistry.OVERWORLD_ANCHOR.get(), block);
    }

    @Test
    public void configFileDecidesWhatChargesAndByHowMuch() throws Exception {
        assertTrue(new String(Files.readAllBytes(FILE)).contains("\"minecraft:cake\": 4"));
        // The file's map replaces the defaults rather than merging with them, so cake drops out
        // after the reload.
        Files.write(FILE, "{\"Foods\": {\"minecraft:apple\": 2, \"minecraft:bowl\": 1}}".getBytes());
        Launch.main(null);
        // Bowl is listed yet gets PASS; unlike apple, it has no food properties.
        assertEquals(PASS, use("nether", 0, "bowl"));
        assertEquals(PASS, use("nether", 0, "cake"));
        use("nether", 1, "apple");
        // Charge 1 plus apple's 2 gives 3.
        assertEquals(3, charge());
    }

    @Test
    public void configScreenOverTheParentOnAClient() {
        Screen parent = new Screen("mods", null);
        Object factory = ModLoadingContext.extensions.get(ExtensionPoint.CONFIGGUIFACTORY).get();
        Screen screen = ((BiFunction<Object, Screen, Screen>) factory).apply(null, parent);
        assertEquals("nosleep", screen.title);
        assertSame(parent, screen.parent);
    }

    @Test
    public void chargesFromTheMainHandUpToFour() {
        // From 3, one stew fills the anchor to 4, leaves one of the two stews and puts a bowl into
        // the inventory.
        assertEquals(CONSUME, use("nether", 3, "mushroom_stew"));
        assertEquals(4, charge());
        ItemStack stew = player.hands.get(Hand.MAIN_HAND);
        assertEquals(1, stew.count);
        assertSame(Items.field_151054_z, player.inventory.get(0).func_77973_b());
        // A full anchor takes no more food, so the stew count stays 1.
        assertEquals(SUCCESS, use(Hand.MAIN_HAND));
        assertEquals(1, stew.count);
        player.hands.put(Hand.OFF_HAND, stew);
        assertEquals(PASS, use(Hand.OFF_HAND));
        // 3 plus cake's 4 would be 7; the charge stops at 4.
        use("nether", 3, "cake");
        assertEquals(4, charge());
        // A creative player keeps the whole stack and gets no bowl; the one bowl is still the
        // first stew's.
        player.creative = true;
        use("nether", 1, "mushroom_stew");
        assertEquals(2, player.hands.get(Hand.MAIN_HAND).count);
        assertEquals(1, player.inventory.size());
    }

    @Test
    public void setsTheSpawnOnceOutsideTheOverworld() {
        assertEquals(SUCCESS, use("nether", 1, "air"));
        assertEquals("nether " + POS, player.func_241141_L_() + " " + player.func_241140_K_());
        assertEquals(CONSUME, use(Hand.MAIN_HAND));
        assertEquals(PASS, use("overworld", 0, "air"));
    }

    @Test
    public void explodesInTheOverworldAndResistsLikeWaterWhenWet() {
        assertEquals("Optional.empty", explode());
        assertFalse(world.blocks.containsKey(POS));
        assertEquals(5, world.explosions.get(0).power, 0);
        // Flowing water at level 2, above or beside the anchor, makes the context report 100.
        assertEquals("Optional[100.0]", explode(POS.func_177984_a()));
        assertEquals("Optional[100.0]", explode(POS.func_177972_a(Direction.EAST)));
    }

    @Test
    public void respawnLookupTakesAFreeSpotAndOneCharge() {
        anchor("overworld", 2);
        // The north neighbour (0, 64, -1), centred by 0.5 on x and z.
        String spot = "Optional[(0.5, 64.0, -0.5)]";
        assertEquals(spot, respawn(true));
        assertEquals(spot, respawn(false));
        // The simulated lookup took no charge and the real one took one, so 2 became 1.
        assertEquals(1, charge());
        // With all four sides filled there is no free spot, and no charge is taken.
        for (Direction side : Direction.values()) {
            world.blocks.put(POS.func_177972_a(side), world.func_180495_p(POS));
        }
        assertEquals("Optional.empty", respawn(false));
        assertEquals(1, charge());
    }

    void anchor(String dimension, int charge) {
        world = new ServerWorld(dimension);
        world.blocks.put(POS, NSRegistry.OVERWORLD_ANCHOR.get().func_176223_P().func_206870_a(RespawnAnchorBlock.field_235559_a_, charge));
    }

    ActionResultType use(String dimension, int charge, String item) {
        anchor(dimension, charge);
        player.hands.put(Hand.MAIN_HAND, new ItemStack(Registry.field_239714_o_.get("minecraft:" + item), 2));
        return use(Hand.MAIN_HAND);
    }

    ActionResultType use(Hand hand) {
        return NSRegistry.OVERWORLD_ANCHOR.get().func_225533_a_(world.func_180495_p(POS), world, POS, player, hand, null);
    }

    int charge() {
        return world.func_180495_p(POS).func_177229_b(RespawnAnchorBlock.field_235559_a_);
    }

    String respawn(boolean simulate) {
        return PlayerEntity.func_242374_a(world, POS, 0, false, simulate).toString();
    }

    /**
     * Each call builds a new world, so explosions.get(0) is always this call's explosion.
     */
    String explode(BlockPos... waters) {
        anchor("overworld", 1);
        for (BlockPos water : waters) {
            world.fluids.put(water, new FluidState("water", false, 2));
        }
        use(Hand.MAIN_HAND);
        return world.explosions.get(0).context.func_230312_a_(null, null, POS, null, null).toString();
    }
}
