package me.lulu.biomereplacer.nms.v1_12_R1;

import me.lulu.biomereplacer.nms.EnchantNMS;

/**
 * EnchantNMS for 1.12R1.
 */
public class OldEnchant implements EnchantNMS {
}
