/*
 * Eleven literals for the dest of MIAbstractAccessPointARRef, with ordinals running from 0 for
 * ABSTRACT_ACCESS_POINT to 10 for VARIABLE_ACCESS. Inserting or moving a literal shifts the
 * ordinal of every literal after it.
 */
package com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.swcinternalbehavior.accesscount;

import javax.jmi.reflect.RefEnum;

/** Literals of the enumeration AbstractAccessPointTypesEnum. */
public enum MIAbstractAccessPointTypesEnum implements RefEnum
{
	ABSTRACT_ACCESS_POINT,
	ASYNCHRONOUS_SERVER_CALL_POINT,
	ASYNCHRONOUS_SERVER_CALL_RESULT_POINT,
	EXTERNAL_TRIGGERING_POINT_IDENT,
	INTERNAL_TRIGGERING_POINT,
	MODE_ACCESS_POINT_IDENT,
	MODE_SWITCH_POINT,
	PARAMETER_ACCESS,
	SERVER_CALL_POINT,
	SYNCHRONOUS_SERVER_CALL_POINT,
	VARIABLE_ACCESS;
}
