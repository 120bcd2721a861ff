/*
 * Holds the single dest kind a group reference can report, so values() always has length one.
 */
package com.vector.cfg.model.mdf.ar4x.commonstructure.timing.timingconstraint.executionorderconstraint;

import javax.jmi.reflect.RefEnum;

/** Literals of the enumeration EOCExecutableEntityRefGroupTypesEnum. */
public enum MIEOCExecutableEntityRefGroupTypesEnum implements RefEnum
{
	EOC_EXECUTABLE_ENTITY_REF_GROUP;
}
