/*
 * Single-literal enumeration used as the dest type of serialization technology references.
 */
package com.vector.cfg.model.mdf.ar4x.systemtemplate.datamapping;

import javax.jmi.reflect.RefEnum;

/** Literals of the enumeration SerializationTechnologyTypesEnum. */
public enum MISerializationTechnologyTypesEnum implements RefEnum
{
	SERIALIZATION_TECHNOLOGY;
}
