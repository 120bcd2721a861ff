/*
 * Support info attached to a diagnostic parameter, holding one bit position. The owner key ties it
 * back to the supportInfo relation on MIDiagnosticParameter.
 */
package com.vector.cfg.model.mdf.ar4x.diagnosticextract.commondiagnostics;

import com.vector.cfg.model.mdf.commoncore.autosar.MIARObject;

import java.math.BigInteger;

import ru.novosoft.mdf.impl.MDFAttributeInfo;
import ru.novosoft.mdf.impl.MDFRelationInfo;

/** Interface of the model class DiagnosticParameterSupportInfo. */
public interface MIDiagnosticParameterSupportInfo extends MIARObject
{
	MDFAttributeInfo SUPPORT_INFO_BIT_ATTRIBUTE_INFO = new MDFAttributeInfo("supportInfoBit");
	MDFRelationInfo DIAGNOSTIC_PARAMETER_SUPPORT_INFO_OWNER_RELATION_INFO = new MDFRelationInfo("diagnosticParameter_supportInfo_Owner");

	/**
	 * Bit index as a BigInteger.
	 */
	BigInteger getSupportInfoBit();
}
