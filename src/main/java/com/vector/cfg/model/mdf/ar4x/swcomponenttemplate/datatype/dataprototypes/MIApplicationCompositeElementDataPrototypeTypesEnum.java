/*
 * Four literals naming the type values in this hierarchy, kept in alphabetical order.
 */
package com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.datatype.dataprototypes;

import javax.jmi.reflect.RefEnum;

/** Literals of the enumeration ApplicationCompositeElementDataPrototypeTypesEnum. */
public enum MIApplicationCompositeElementDataPrototypeTypesEnum implements RefEnum
{
	/**
	 * Inserting or reordering literals changes ordinal() and compareTo results for every later
	 * literal.
	 */
	APPLICATION_ARRAY_ELEMENT,
	APPLICATION_ASSOC_MAP_ELEMENT,
	APPLICATION_COMPOSITE_ELEMENT_DATA_PROTOTYPE,
	APPLICATION_RECORD_ELEMENT;
}
