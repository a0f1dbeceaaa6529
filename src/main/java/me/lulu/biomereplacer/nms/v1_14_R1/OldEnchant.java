package me.lulu.biomereplacer.nms.v1_14_R1;

import me.lulu.biomereplacer.nms.EnchantNMS;

/**
 * EnchantNMS for 1.14R1.
 */
public class OldEnchant implements EnchantNMS {
}
