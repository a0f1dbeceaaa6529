package me.lulu.biomereplacer.nms;

/**
 * Common NMS.
 */
public interface CommonNMS {
}
