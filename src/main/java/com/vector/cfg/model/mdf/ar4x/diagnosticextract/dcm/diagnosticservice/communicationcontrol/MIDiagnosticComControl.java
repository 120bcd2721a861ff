/*
 * Model view of a communication-control service instance. It adds a numeric custom sub-function
 * and the "comControlClass" relation that ties it to its service class.
 */
package com.vector.cfg.model.mdf.ar4x.diagnosticextract.dcm.diagnosticservice.communicationcontrol;

import com.vector.cfg.model.mdf.ar4x.diagnosticextract.dcm.diagnosticservice.commonservice.MIDiagnosticServiceInstance;

import java.math.BigInteger;

import ru.novosoft.mdf.impl.MDFAttributeInfo;
import ru.novosoft.mdf.impl.MDFRelationInfo;

/** Interface of the model class DiagnosticComControl. */
public interface MIDiagnosticComControl extends MIDiagnosticServiceInstance
{
	MDFAttributeInfo CUSTOM_SUB_FUNCTION_NUMBER_ATTRIBUTE_INFO = new MDFAttributeInfo("customSubFunctionNumber");
	MDFRelationInfo COM_CONTROL_CLASS_RELATION_INFO = new MDFRelationInfo("comControlClass");

	/**
	 * byteValue keeps only the low 8 bits, so 256 becomes 0; intValueExact throws instead of
	 * truncating.
	 */
	BigInteger getCustomSubFunctionNumber();
}
