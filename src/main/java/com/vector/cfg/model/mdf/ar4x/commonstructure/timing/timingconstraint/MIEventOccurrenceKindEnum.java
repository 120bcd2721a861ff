/*
 * Two literals that tell whether an event occurs once or repeatedly; the package proxy resolves
 * values of this type from their literal names.
 */
package com.vector.cfg.model.mdf.ar4x.commonstructure.timing.timingconstraint;

import javax.jmi.reflect.RefEnum;

/** Literals of the enumeration EventOccurrenceKindEnum. */
public enum MIEventOccurrenceKindEnum implements RefEnum
{
	SINGLE_OCCURRENCE,
	MULTIPLE_OCCURRENCES;
}
