/*
 * Single-literal RefEnum used as the dest type of MISdgDefARRef.
 */
package com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.specialdatadef;

import javax.jmi.reflect.RefEnum;

/** Literals of the enumeration SdgDefTypesEnum. */
public enum MISdgDefTypesEnum implements RefEnum
{
	SDG_DEF;
}
