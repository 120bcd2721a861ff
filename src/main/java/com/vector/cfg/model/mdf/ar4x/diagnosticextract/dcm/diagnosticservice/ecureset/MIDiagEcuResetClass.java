/*
 * Model interface for DiagEcuResetClass. It adds to MIDiagServiceClass a respondToReset attribute
 * and the owner-side descriptor for the class references.
 */
package com.vector.cfg.model.mdf.ar4x.diagnosticextract.dcm.diagnosticservice.ecureset;

import com.vector.cfg.model.mdf.ar4x.diagnosticextract.dcm.diagnosticservice.commonservice.MIDiagServiceClass;

import ru.novosoft.mdf.impl.MDFAttributeInfo;
import ru.novosoft.mdf.impl.MDFRelationInfo;

/** Interface of the model class DiagEcuResetClass. */
public interface MIDiagEcuResetClass extends MIDiagServiceClass
{
	MDFAttributeInfo RESPOND_TO_RESET_ATTRIBUTE_INFO = new MDFAttributeInfo("respondToReset");
	MDFRelationInfo DIAGNOSTIC_ECU_RESET_CLASS_ARREF_REF_TARGETS_OWNER_RELATION_INFO = new MDFRelationInfo("diagnosticEcuResetClassARRef_refTargets_Owner");

	/**
	 * Returns RESPOND_BEFORE_RESET or RESPOND_AFTER_RESET. The same attribute name also appears on
	 * MIDiagnosticEcuReset.
	 */
	MIDiagnosticResponseToEcuResetEnum getRespondToReset();
}
