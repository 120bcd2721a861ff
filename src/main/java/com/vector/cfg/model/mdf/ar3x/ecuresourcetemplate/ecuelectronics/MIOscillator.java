/*
 * Oscillator hardware element with an adjustible flag, jitter, mode, startup time and tolerance.
 * Its relations point to a frequency range, a backup oscillator, and the reference targets that
 * point at it.
 */
package com.vector.cfg.model.mdf.ar3x.ecuresourcetemplate.ecuelectronics;

import com.vector.cfg.model.mdf.ar3x.ecuresourcetemplate.peripherals.MIOscillatorModeEnum;

import java.math.BigDecimal;

import ru.novosoft.mdf.impl.MDFAttributeInfo;
import ru.novosoft.mdf.impl.MDFRelationInfo;

/** Interface of the model class Oscillator. */
public interface MIOscillator extends MIECUElectronics
{
	/**
	 * The attribute name and the getter both use the spelling adjustible, while Clock uses
	 * adjustable. Name-based code must not treat the two as one key.
	 */
	MDFAttributeInfo ADJUSTIBLE_ATTRIBUTE_INFO = new MDFAttributeInfo("adjustible");
	MDFAttributeInfo OSCILLATOR_JITTER_ATTRIBUTE_INFO = new MDFAttributeInfo("oscillatorJitter");
	MDFAttributeInfo OSCILLATOR_MODE_ATTRIBUTE_INFO = new MDFAttributeInfo("oscillatorMode");
	MDFAttributeInfo OSCILLATOR_STARTUP_TIME_ATTRIBUTE_INFO = new MDFAttributeInfo("oscillatorStartupTime");
	MDFAttributeInfo OSCILLATOR_TOLERANCE_ATTRIBUTE_INFO = new MDFAttributeInfo("oscillatorTolerance");
	/**
	 * Both backup descriptors are declared on the oscillator itself, so an oscillator can sit on
	 * either side of the backupOscillator link.
	 */
	MDFRelationInfo BACKUP_OSCILLATOR_RELATION_INFO = new MDFRelationInfo("backupOscillator");
	MDFRelationInfo OSCILLATOR_ARREF_REF_TARGETS_OWNER_RELATION_INFO = new MDFRelationInfo("oscillatorARRef_refTargets_Owner");
	MDFRelationInfo OSCILLATOR_BACKUP_OSCILLATOR_OWNER_RELATION_INFO = new MDFRelationInfo("oscillator_backupOscillator_Owner");
	MDFRelationInfo OSCILLATOR_FREQUENCY_RANGE_RELATION_INFO = new MDFRelationInfo("oscillatorFrequencyRange");

	Boolean getAdjustible();
	BigDecimal getOscillatorJitter();
	MIOscillatorModeEnum getOscillatorMode();
	BigDecimal getOscillatorStartupTime();
	BigDecimal getOscillatorTolerance();
}
