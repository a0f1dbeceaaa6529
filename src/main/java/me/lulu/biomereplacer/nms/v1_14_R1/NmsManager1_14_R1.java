/*
 * Supplies the base NmsManager with new BiomeReplacer, CraftCommonNMS, CraftWorldNMS and
 * OldEnchant instances from this package.
 */
package me.lulu.biomereplacer.nms.v1_14_R1;

import me.lulu.biomereplacer.nms.NmsManager;

/**
 * NmsManager for 1.14R1.
 */
public class NmsManager1_14_R1 extends NmsManager {

  public NmsManager1_14_R1() {
    super(new BiomeReplacer(), new CraftCommonNMS(), new CraftWorldNMS(), new OldEnchant());
  }
}
