/*
 * Lists the five transfer property literals read through MITransferPropertyEnumItem.getValue;
 * reordering them changes their ordinal() and compareTo results.
 */
package com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.fibexcore.corecommunication;

import javax.jmi.reflect.RefEnum;

/** Literals of the enumeration TransferPropertyEnum. */
public enum MITransferPropertyEnum implements RefEnum
{
	TRIGGERED,
	PENDING,
	TRIGGERED_ON_CHANGE,
	TRIGGERED_WITHOUT_REPETITION,
	TRIGGERED_ON_CHANGE_WITHOUT_REPETITION;
}
