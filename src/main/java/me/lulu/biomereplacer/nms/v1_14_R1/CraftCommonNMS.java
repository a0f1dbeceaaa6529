package me.lulu.biomereplacer.nms.v1_14_R1;

import me.lulu.biomereplacer.nms.CommonNMS;

/**
 * CommonNMS for 1.14R1.
 */
public class CraftCommonNMS implements CommonNMS {
}
