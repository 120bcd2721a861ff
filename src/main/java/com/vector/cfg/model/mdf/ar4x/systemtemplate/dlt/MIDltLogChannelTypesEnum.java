/*
 * Enumeration with one literal, used as the dest type of MIDltLogChannelARRef.
 */
package com.vector.cfg.model.mdf.ar4x.systemtemplate.dlt;

import javax.jmi.reflect.RefEnum;

/** Literals of the enumeration DltLogChannelTypesEnum. */
public enum MIDltLogChannelTypesEnum implements RefEnum
{
	DLT_LOG_CHANNEL;
}
