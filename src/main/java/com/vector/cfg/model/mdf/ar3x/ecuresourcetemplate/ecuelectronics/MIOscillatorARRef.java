/*
 * A reference that points at oscillators, whose dest is typed by MIOscillatorTypesEnum. A clock, a
 * general-purpose timer or a watchdog can own it, as its oscillator or as its clock source.
 */
package com.vector.cfg.model.mdf.ar3x.ecuresourcetemplate.ecuelectronics;

import com.vector.cfg.model.mdf.commoncore.autosar.MIARRef;

import ru.novosoft.mdf.impl.MDFAttributeInfo;
import ru.novosoft.mdf.impl.MDFRelationInfo;

/** Interface of the model class OscillatorARRef. */
public interface MIOscillatorARRef extends MIARRef
{
	MDFAttributeInfo DEST_ATTRIBUTE_INFO = new MDFAttributeInfo("dest");
	MDFRelationInfo CLOCK_OSCILLATOR_OWNER_RELATION_INFO = new MDFRelationInfo("clock_oscillator_Owner");
	MDFRelationInfo GENERAL_PURPOSE_TIMER_CLOCK_SOURCE_OWNER_RELATION_INFO = new MDFRelationInfo("generalPurposeTimer_clockSource_Owner");
	/**
	 * MIClockARRef also declares a field named REF_TARGETS_RELATION_INFO, so a type that
	 * implements both must use qualified access.
	 */
	MDFRelationInfo REF_TARGETS_RELATION_INFO = new MDFRelationInfo("refTargets");
	MDFRelationInfo WATCH_DOG_CLOCK_SOURCE_OWNER_RELATION_INFO = new MDFRelationInfo("watchDog_clockSource_Owner");

	MIOscillatorTypesEnum getDest();
}
