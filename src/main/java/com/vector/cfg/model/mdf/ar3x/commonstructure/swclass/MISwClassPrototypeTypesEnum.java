/*
 * JMI RefEnum whose single literal, SW_CLASS_PROTOTYPE, is the type of
 * MISwClassPrototypeARRef.getDest.
 */
package com.vector.cfg.model.mdf.ar3x.commonstructure.swclass;

import javax.jmi.reflect.RefEnum;

/** Literals of the enumeration SwClassPrototypeTypesEnum. */
public enum MISwClassPrototypeTypesEnum implements RefEnum
{
	SW_CLASS_PROTOTYPE;
}
