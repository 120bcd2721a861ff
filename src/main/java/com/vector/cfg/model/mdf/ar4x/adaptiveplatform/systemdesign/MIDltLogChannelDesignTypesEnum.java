/*
 * Single-literal enumeration for the only target kind a DLT log channel design reference can
 * report.
 */
package com.vector.cfg.model.mdf.ar4x.adaptiveplatform.systemdesign;

import javax.jmi.reflect.RefEnum;

/** Literals of the enumeration DltLogChannelDesignTypesEnum. */
public enum MIDltLogChannelDesignTypesEnum implements RefEnum
{
	DLT_LOG_CHANNEL_DESIGN;
}
