package me.lulu.biomereplacer.nms.v1_12_R1;

import me.lulu.biomereplacer.nms.CommonNMS;

/**
 * CommonNMS for 1.12R1.
 */
public class CraftCommonNMS implements CommonNMS {
}
