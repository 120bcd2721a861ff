/*
 * Clock hardware element built on ECU electronics. It holds an adjustable flag, jitter, startup
 * time, tolerance and a clock type. Its relations point to its frequency range, its oscillator,
 * the processing unit that owns it, and the reference targets that point at it.
 */
package com.vector.cfg.model.mdf.ar3x.ecuresourcetemplate.ecuelectronics;

import com.vector.cfg.model.mdf.ar3x.ecuresourcetemplate.processingunit.MIClockTypeEnum;

import java.math.BigDecimal;

import ru.novosoft.mdf.impl.MDFAttributeInfo;
import ru.novosoft.mdf.impl.MDFRelationInfo;

/** Interface of the model class Clock. */
public interface MIClock extends MIECUElectronics
{
	MDFAttributeInfo ADJUSTABLE_ATTRIBUTE_INFO = new MDFAttributeInfo("adjustable");
	MDFAttributeInfo CLOCK_JITTER_ATTRIBUTE_INFO = new MDFAttributeInfo("clockJitter");
	MDFAttributeInfo CLOCK_STARTUP_TIME_ATTRIBUTE_INFO = new MDFAttributeInfo("clockStartupTime");
	MDFAttributeInfo CLOCK_TOLERANCE_ATTRIBUTE_INFO = new MDFAttributeInfo("clockTolerance");
	/**
	 * TYPE uses the enumeration from the processingunit package, not MIClockTypesEnum from this
	 * package; the two are distinct types.
	 */
	MDFAttributeInfo TYPE_ATTRIBUTE_INFO = new MDFAttributeInfo("type");
	MDFRelationInfo CLOCK_ARREF_REF_TARGETS_OWNER_RELATION_INFO = new MDFRelationInfo("clockARRef_refTargets_Owner");
	/**
	 * The frequency and oscillator relations have no getter in this interface; only their
	 * descriptors are declared.
	 */
	MDFRelationInfo FREQUENCY_RELATION_INFO = new MDFRelationInfo("frequency");
	MDFRelationInfo OSCILLATOR_RELATION_INFO = new MDFRelationInfo("oscillator");
	MDFRelationInfo PROCESSING_UNIT_PU_CLOCK_OWNER_RELATION_INFO = new MDFRelationInfo("processingUnit_puClock_Owner");

	Boolean getAdjustable();
	BigDecimal getClockJitter();
	BigDecimal getClockStartupTime();
	BigDecimal getClockTolerance();
	MIClockTypeEnum getType();
}
