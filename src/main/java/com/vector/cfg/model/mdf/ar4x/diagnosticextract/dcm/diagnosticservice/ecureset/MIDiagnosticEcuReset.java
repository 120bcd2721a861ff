/*
 * ECU reset service instance. It adds a custom subfunction number, its own respondToReset
 * attribute and the descriptor of the ecuResetClass relation to MIDiagnosticServiceInstance.
 */
package com.vector.cfg.model.mdf.ar4x.diagnosticextract.dcm.diagnosticservice.ecureset;

import com.vector.cfg.model.mdf.ar4x.diagnosticextract.dcm.diagnosticservice.commonservice.MIDiagnosticServiceInstance;

import java.math.BigInteger;

import ru.novosoft.mdf.impl.MDFAttributeInfo;
import ru.novosoft.mdf.impl.MDFRelationInfo;

/** Interface of the model class DiagnosticEcuReset. */
public interface MIDiagnosticEcuReset extends MIDiagnosticServiceInstance
{
	MDFAttributeInfo CUSTOM_SUB_FUNCTION_NUMBER_ATTRIBUTE_INFO = new MDFAttributeInfo("customSubFunctionNumber");
	MDFAttributeInfo RESPOND_TO_RESET_ATTRIBUTE_INFO = new MDFAttributeInfo("respondToReset");
	MDFRelationInfo ECU_RESET_CLASS_RELATION_INFO = new MDFRelationInfo("ecuResetClass");

	/**
	 * Returned as a BigInteger, so the value is not limited to the range of a fixed-width integer
	 * type.
	 */
	BigInteger getCustomSubFunctionNumber();
	/**
	 * Has the same name and enum type as the attribute on MIDiagEcuResetClass, but it is a
	 * separate attribute of the instance.
	 */
	MIDiagnosticResponseToEcuResetEnum getRespondToReset();
}
