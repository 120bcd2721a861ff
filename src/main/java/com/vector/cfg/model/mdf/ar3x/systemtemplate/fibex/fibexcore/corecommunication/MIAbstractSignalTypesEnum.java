/*
 * Signal kinds that an MIAbstractSignalARRef can name in dest; reordering them changes their
 * ordinals.
 */
package com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.fibexcore.corecommunication;

import javax.jmi.reflect.RefEnum;

/** Literals of the enumeration AbstractSignalTypesEnum. */
public enum MIAbstractSignalTypesEnum implements RefEnum
{
	ABSTRACT_SIGNAL,
	SYSTEM_SIGNAL,
	SYSTEM_SIGNAL_GROUP;
}
