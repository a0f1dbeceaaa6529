/*
 * Starts the plugin through org.bukkit.craftbukkit.Main with a temporary plugins folder and checks
 * shared static state: the 1.12 BiomeBase array, the 1.14 Biomes fields and each world handle. The
 * last test uses a server lambda whose package matches no NmsManager, then checks colour
 * translation.
 */
package me.lulu.biomereplacer;

import static org.junit.Assert.*;

import java.nio.file.Files;
import me.lulu.biomereplacer.nms.WorldNMS;
import me.lulu.biomereplacer.nms.utils.ReflectionUtil;
import me.lulu.biomereplacer.settings.Settings;
import me.lulu.biomereplacer.utils.Messenger;
import net.minecraft.server.v1_12_R1.BiomeBase;
import net.minecraft.server.v1_12_R1.World;
import net.minecraft.server.v1_14_R1.Biomes;
import org.bukkit.*;
import org.bukkit.craftbukkit.Main;
import org.bukkit.craftbukkit.v1_12_R1.*;
import org.junit.*;
import org.junit.rules.TemporaryFolder;

public class BiomeReplacerPluginTest {

  @Rule
  public TemporaryFolder plugins = new TemporaryFolder();

  private BiomeReplacerPlugin start(Server server) throws Exception {
    return (BiomeReplacerPlugin) Main.start(server, plugins.getRoot());
  }

  @Test
  public void on1_12WithDefaultConfig() throws Exception {
    // Read before start, because the array is static and keeps the swaps of every run, including
    // those of the second start.
    BiomeBase[] biomes = ReflectionUtil.getStaticFieldContent(BiomeBase.class, "biomes");
    BiomeBase plains = biomes[1], desert = biomes[2];
    BiomeReplacerPlugin plugin = start(new CraftServer());
    assertSame(plains, biomes[0]);
    assertSame(desert, biomes[2]);
    checkWorldNms(plugin, new CraftWorld(), 4);
    Settings settings = new Settings(plugin);
    settings.getReplacements().put("ALL", "DESERT");
    settings.saveConfig();
    start(new CraftServer());
    assertSame(desert, biomes[1]);
  }

  @Test
  public void on1_14SkipsUnknownAndFailedSwaps() throws Exception {
    Files.write(plugins.newFolder("BiomeReplacer").toPath().resolve("config.yml"),
        "NOWHERE: DESERT\nRIVER: PLAINS\nALL: DESERT".getBytes());
    Object desert = Biomes.DESERT;
    checkWorldNms(start(new org.bukkit.craftbukkit.v1_14_R1.CraftServer()),
        new org.bukkit.craftbukkit.v1_14_R1.CraftWorld(), 0);
    assertSame(desert, Biomes.OCEAN);
    assertSame(desert, Biomes.THE_VOID);
  }

  /**
   * Expected values follow from the Material ordinals, STONE 1 and DIRT 3, and from flooring 5.5,
   * 6, -7.5 to the key 5,6,-8. data is 4 on 1.12, which keeps the legacy byte, and 0 on 1.14,
   * which uses the default state.
   */
  private void checkWorldNms(BiomeReplacerPlugin plugin, CraftWorld world, int data) {
    World handle = world.getHandle();
    WorldNMS nms = plugin.getNmsManager().getWorldNMS();
    Location loc = new Location(world, 5.5, 6, -7.5);
    nms.setBlockSuperFast(world, 1, 2, 3, Material.STONE, (byte) 4, true);
    nms.setBlockSuperFast(loc, Material.DIRT, (byte) 4, false);
    nms.spawnOrb(loc, 3, 5);
    assertEquals(1, handle.blocks.get("1,2,3").id);
    assertEquals(3, handle.blocks.get("5,6,-8").id);
    assertEquals(data, handle.blocks.get("5,6,-8").data);
    assertEquals(3, nms.getMinecraftRegistryBlockID(Material.DIRT));
    assertEquals(5, handle.entities.get(2).value);
  }

  @Test
  public void unsupportedServerIsLoggedAndMessagesAreColoured() throws Exception {
    StringBuilder console = new StringBuilder();
    // The lambda's package is me.lulu.biomereplacer, so the version read is biomereplacer, no
    // class matches, and onEnable returns after logging.
    assertNull(start(() -> console::append).getNmsManager());
    Messenger.send(console::append, "&cred &zx");
    // &z is not a colour code and stays as written, and append adds no separator between the two
    // messages.
    assertEquals("\u00A7cbiomereplacer is not supported\u00A7cred &zx", console.toString());
  }
}
