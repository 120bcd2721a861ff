/*
 * IO-control needs: a DID number, three boolean support flags and a currentValue relation, each
 * with its own metadata key.
 */
package com.vector.cfg.model.mdf.ar4x.commonstructure.serviceneeds;

import java.math.BigInteger;

import ru.novosoft.mdf.impl.MDFAttributeInfo;
import ru.novosoft.mdf.impl.MDFRelationInfo;

/** Interface of the model class DiagnosticIoControlNeeds. */
public interface MIDiagnosticIoControlNeeds extends MIDiagnosticCapabilityElement
{
	MDFAttributeInfo DID_NUMBER_ATTRIBUTE_INFO = new MDFAttributeInfo("didNumber");
	MDFAttributeInfo FREEZE_CURRENT_STATE_SUPPORTED_ATTRIBUTE_INFO = new MDFAttributeInfo("freezeCurrentStateSupported");
	MDFAttributeInfo RESET_TO_DEFAULT_SUPPORTED_ATTRIBUTE_INFO = new MDFAttributeInfo("resetToDefaultSupported");
	MDFAttributeInfo SHORT_TERM_ADJUSTMENT_SUPPORTED_ATTRIBUTE_INFO = new MDFAttributeInfo("shortTermAdjustmentSupported");
	/**
	 * Pairs with the diagnosticIoControlNeeds_currentValue_Owner relation on
	 * MIDiagnosticValueNeedsARRef; no getter for it is declared here.
	 */
	MDFRelationInfo CURRENT_VALUE_RELATION_INFO = new MDFRelationInfo("currentValue");

	BigInteger getDidNumber();
	/**
	 * Boxed flag; a reference type can be null, so unboxing it without a check can throw
	 * NullPointerException.
	 */
	Boolean getFreezeCurrentStateSupported();
	Boolean getResetToDefaultSupported();
	Boolean getShortTermAdjustmentSupported();
}
