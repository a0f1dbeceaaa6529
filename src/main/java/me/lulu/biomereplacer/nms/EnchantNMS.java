package me.lulu.biomereplacer.nms;

/**
 * Enchant NMS.
 */
public interface EnchantNMS {
}
