/*
 * Its single literal is the only non-null dest a health channel interface reference can hold.
 */
package com.vector.cfg.model.mdf.ar4x.adaptiveplatform.applicationdesign.portinterface;

import javax.jmi.reflect.RefEnum;

/** Literals of the enumeration PhmHealthChannelInterfaceTypesEnum. */
public enum MIPhmHealthChannelInterfaceTypesEnum implements RefEnum
{
	PHM_HEALTH_CHANNEL_INTERFACE;
}
