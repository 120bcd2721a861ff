/*
 * Single literal, and the only non-null value that MISwCalprmPrototypeARRef.getDest can return.
 */
package com.vector.cfg.model.mdf.ar3x.commonstructure.swclass;

import javax.jmi.reflect.RefEnum;

/** Literals of the enumeration SwCalprmPrototypeTypesEnum. */
public enum MISwCalprmPrototypeTypesEnum implements RefEnum
{
	SW_CALPRM_PROTOTYPE;
}
