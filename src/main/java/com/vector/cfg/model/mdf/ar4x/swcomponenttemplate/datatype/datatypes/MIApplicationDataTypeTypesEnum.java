/*
 * Seven alphabetically ordered literals for ApplicationDataType and its named subtypes, used as
 * the dest value of MIApplicationDataTypeARRef.
 */
package com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.datatype.datatypes;

import javax.jmi.reflect.RefEnum;

/** Literals of the enumeration ApplicationDataTypeTypesEnum. */
public enum MIApplicationDataTypeTypesEnum implements RefEnum
{
	/**
	 * Reordering or inserting literals shifts the ordinals of all the literals that follow.
	 */
	APPLICATION_ARRAY_DATA_TYPE,
	APPLICATION_ASSOC_MAP_DATA_TYPE,
	APPLICATION_COMPOSITE_DATA_TYPE,
	APPLICATION_DATA_TYPE,
	APPLICATION_DEFERRED_DATA_TYPE,
	APPLICATION_PRIMITIVE_DATA_TYPE,
	APPLICATION_RECORD_DATA_TYPE;
}
