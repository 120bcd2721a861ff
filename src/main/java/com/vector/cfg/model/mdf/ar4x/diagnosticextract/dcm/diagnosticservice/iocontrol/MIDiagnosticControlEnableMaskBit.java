/*
 * One bit of a control enable mask: its bit number, the data element it controls, and the IO
 * control that owns it.
 */
package com.vector.cfg.model.mdf.ar4x.diagnosticextract.dcm.diagnosticservice.iocontrol;

import com.vector.cfg.model.mdf.commoncore.autosar.MIARObject;

import java.math.BigInteger;

import ru.novosoft.mdf.impl.MDFAttributeInfo;
import ru.novosoft.mdf.impl.MDFRelationInfo;

/** Interface of the model class DiagnosticControlEnableMaskBit. */
public interface MIDiagnosticControlEnableMaskBit extends MIARObject
{
	MDFAttributeInfo BIT_NUMBER_ATTRIBUTE_INFO = new MDFAttributeInfo("bitNumber");
	MDFRelationInfo CONTROLLED_DATA_ELEMENT_RELATION_INFO = new MDFRelationInfo("controlledDataElement");
	/**
	 * Reverse end of the controlEnableMaskBit relation on MIDiagnosticIOControl.
	 */
	MDFRelationInfo DIAGNOSTIC_IOCONTROL_CONTROL_ENABLE_MASK_BIT_OWNER_RELATION_INFO = new MDFRelationInfo("diagnosticIOControl_controlEnableMaskBit_Owner");

	/**
	 * The bit position comes back as a BigInteger, so no fixed-width range limits it.
	 */
	BigInteger getBitNumber();
}
