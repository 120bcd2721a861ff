/*
 * IO control service instance with three Boolean switches for control actions and relations to
 * mask bits, a data identifier and an IO control class reference.
 */
package com.vector.cfg.model.mdf.ar4x.diagnosticextract.dcm.diagnosticservice.iocontrol;

import com.vector.cfg.model.mdf.ar4x.diagnosticextract.dcm.diagnosticservice.commonservice.MIDiagnosticServiceInstance;

import ru.novosoft.mdf.impl.MDFAttributeInfo;
import ru.novosoft.mdf.impl.MDFRelationInfo;

/** Interface of the model class DiagnosticIOControl. */
public interface MIDiagnosticIOControl extends MIDiagnosticServiceInstance
{
	MDFAttributeInfo FREEZE_CURRENT_STATE_ATTRIBUTE_INFO = new MDFAttributeInfo("freezeCurrentState");
	MDFAttributeInfo RESET_TO_DEFAULT_ATTRIBUTE_INFO = new MDFAttributeInfo("resetToDefault");
	MDFAttributeInfo SHORT_TERM_ADJUSTMENT_ATTRIBUTE_INFO = new MDFAttributeInfo("shortTermAdjustment");
	/**
	 * Owning end whose reverse is diagnosticIOControl_controlEnableMaskBit_Owner on
	 * MIDiagnosticControlEnableMaskBit.
	 */
	MDFRelationInfo CONTROL_ENABLE_MASK_BIT_RELATION_INFO = new MDFRelationInfo("controlEnableMaskBit");
	MDFRelationInfo DATA_IDENTIFIER_RELATION_INFO = new MDFRelationInfo("dataIdentifier");
	/**
	 * Links to an MIDiagnosticIoControlClassARRef, whose owner end is
	 * diagnosticIOControl_ioControlClass_Owner.
	 */
	MDFRelationInfo IO_CONTROL_CLASS_RELATION_INFO = new MDFRelationInfo("ioControlClass");

	/**
	 * These getters return boxed Boolean, so unboxing a null result throws NullPointerException;
	 * compare against Boolean.TRUE instead.
	 */
	Boolean getFreezeCurrentState();
	Boolean getResetToDefault();
	Boolean getShortTermAdjustment();
}
