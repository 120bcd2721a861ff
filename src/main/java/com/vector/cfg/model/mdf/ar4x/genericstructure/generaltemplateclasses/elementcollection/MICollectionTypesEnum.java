/*
 * Single-literal enumeration for MICollectionARRef.getDest; COLLECTION is its only value.
 */
package com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.elementcollection;

import javax.jmi.reflect.RefEnum;

/** Literals of the enumeration CollectionTypesEnum. */
public enum MICollectionTypesEnum implements RefEnum
{
	COLLECTION;
}
