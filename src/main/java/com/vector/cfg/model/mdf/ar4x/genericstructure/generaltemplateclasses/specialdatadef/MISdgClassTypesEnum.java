/*
 * Single-literal RefEnum used as the dest type of MISdgClassARRef.
 */
package com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.specialdatadef;

import javax.jmi.reflect.RefEnum;

/** Literals of the enumeration SdgClassTypesEnum. */
public enum MISdgClassTypesEnum implements RefEnum
{
	SDG_CLASS;
}
