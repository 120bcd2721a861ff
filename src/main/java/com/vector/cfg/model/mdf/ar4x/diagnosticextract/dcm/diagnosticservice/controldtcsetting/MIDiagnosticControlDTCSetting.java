/*
 * Model view of a DTC-setting service instance. It adds a numeric setting parameter and the
 * "dtcSettingClass" relation that ties it to its service class.
 */
package com.vector.cfg.model.mdf.ar4x.diagnosticextract.dcm.diagnosticservice.controldtcsetting;

import com.vector.cfg.model.mdf.ar4x.diagnosticextract.dcm.diagnosticservice.commonservice.MIDiagnosticServiceInstance;

import java.math.BigInteger;

import ru.novosoft.mdf.impl.MDFAttributeInfo;
import ru.novosoft.mdf.impl.MDFRelationInfo;

/** Interface of the model class DiagnosticControlDTCSetting. */
public interface MIDiagnosticControlDTCSetting extends MIDiagnosticServiceInstance
{
	MDFAttributeInfo DTC_SETTING_PARAMETER_ATTRIBUTE_INFO = new MDFAttributeInfo("dtcSettingParameter");
	MDFRelationInfo DTC_SETTING_CLASS_RELATION_INFO = new MDFRelationInfo("dtcSettingClass");

	/**
	 * Arbitrary-size BigInteger; narrow with intValueExact to get an exception instead of silent
	 * truncation.
	 */
	BigInteger getDtcSettingParameter();
}
