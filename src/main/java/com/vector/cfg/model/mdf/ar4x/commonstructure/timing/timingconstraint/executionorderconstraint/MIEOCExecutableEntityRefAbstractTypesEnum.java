/*
 * Lists the target kinds that MIEOCExecutableEntityRefAbstractARRef.getDest can return. The
 * declaration order fixes ordinal() and values(), so reordering the literals changes both.
 */
package com.vector.cfg.model.mdf.ar4x.commonstructure.timing.timingconstraint.executionorderconstraint;

import javax.jmi.reflect.RefEnum;

/** Literals of the enumeration EOCExecutableEntityRefAbstractTypesEnum. */
public enum MIEOCExecutableEntityRefAbstractTypesEnum implements RefEnum
{
	EOC_EVENT_REF,
	EOC_EXECUTABLE_ENTITY_REF,
	EOC_EXECUTABLE_ENTITY_REF_ABSTRACT,
	EOC_EXECUTABLE_ENTITY_REF_GROUP;
}
