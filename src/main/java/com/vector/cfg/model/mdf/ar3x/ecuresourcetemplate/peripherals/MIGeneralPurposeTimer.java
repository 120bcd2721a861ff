/*
 * Peripheral timer contract that also inherits the integer threshold item. It adds a
 * phase-detection flag, a BigInteger resolution and a clockSource relation descriptor, and MITimer
 * builds on it.
 */
package com.vector.cfg.model.mdf.ar3x.ecuresourcetemplate.peripherals;

import com.vector.cfg.model.mdf.commoncore.basetypes.MIHasThresholdValueIntegerItem;

import java.math.BigInteger;

import ru.novosoft.mdf.impl.MDFAttributeInfo;
import ru.novosoft.mdf.impl.MDFRelationInfo;

/** Interface of the model class GeneralPurposeTimer. */
public interface MIGeneralPurposeTimer extends MIPeripheral, MIHasThresholdValueIntegerItem
{
	MDFAttributeInfo PHASE_DETECTION_ATTRIBUTE_INFO = new MDFAttributeInfo("phaseDetection");
	MDFAttributeInfo RESOLUTION_ATTRIBUTE_INFO = new MDFAttributeInfo("resolution");
	MDFRelationInfo CLOCK_SOURCE_RELATION_INFO = new MDFRelationInfo("clockSource");

	/**
	 * Declared as boxed Boolean, which admits null, so unboxing without a check is correct only if
	 * implementations never return null.
	 */
	Boolean getPhaseDetection();
	/**
	 * Read together with RESOLUTION_ATTRIBUTE_INFO; the getter name is kept as it stands.
	 */
	BigInteger getResolution_2();
}
