/*
 * A three-valued redundancy enumeration; the declaration order sets ordinal(), so reordering the
 * literals changes it.
 */
package com.vector.cfg.model.mdf.ar4x.adaptiveplatform.applicationdesign.comspec;

import javax.jmi.reflect.RefEnum;

/** Literals of the enumeration PersistencyRedundancyEnum. */
public enum MIPersistencyRedundancyEnum implements RefEnum
{
	REDUNDANT,
	NONE,
	REDUNDANT_PER_ELEMENT;
}
