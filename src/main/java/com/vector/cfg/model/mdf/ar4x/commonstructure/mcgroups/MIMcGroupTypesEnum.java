/*
 * Single-literal enum returned by MIMcGroupARRef.getDest.
 */
package com.vector.cfg.model.mdf.ar4x.commonstructure.mcgroups;

import javax.jmi.reflect.RefEnum;

/** Literals of the enumeration McGroupTypesEnum. */
public enum MIMcGroupTypesEnum implements RefEnum
{
	MC_GROUP;
}
