/*
 * JMI enumeration of five literals, kept in declaration order.
 */
package com.vector.cfg.model.mdf.ar4x.commonstructure.serviceneeds;

import javax.jmi.reflect.RefEnum;

/** Literals of the enumeration DiagnosticDenominatorConditionEnum. */
public enum MIDiagnosticDenominatorConditionEnum implements RefEnum
{
	COLDSTART,
	EVAP,
	/**
	 * The underscore prefix exists because a Java identifier cannot begin with a digit, so valueOf
	 * needs the name exactly as written.
	 */
	__500_MILES,
	INDIVIDUAL,
	OBD;
}
