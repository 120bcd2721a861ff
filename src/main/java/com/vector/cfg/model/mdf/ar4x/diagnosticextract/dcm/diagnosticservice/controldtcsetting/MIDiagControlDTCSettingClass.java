/*
 * Model view of the DTC-setting service class, adding to MIDiagServiceClass one flag for whether a
 * control option record is present.
 */
package com.vector.cfg.model.mdf.ar4x.diagnosticextract.dcm.diagnosticservice.controldtcsetting;

import com.vector.cfg.model.mdf.ar4x.diagnosticextract.dcm.diagnosticservice.commonservice.MIDiagServiceClass;

import ru.novosoft.mdf.impl.MDFAttributeInfo;
import ru.novosoft.mdf.impl.MDFRelationInfo;

/** Interface of the model class DiagControlDTCSettingClass. */
public interface MIDiagControlDTCSettingClass extends MIDiagServiceClass
{
	MDFAttributeInfo CONTROL_OPTION_RECORD_PRESENT_ATTRIBUTE_INFO = new MDFAttributeInfo("controlOptionRecordPresent");
	MDFRelationInfo DIAGNOSTIC_CONTROL_DTCSETTING_CLASS_ARREF_REF_TARGETS_OWNER_RELATION_INFO = new MDFRelationInfo("diagnosticControlDTCSettingClassARRef_refTargets_Owner");

	/**
	 * The boxed return type admits null, and unboxing a null in a condition throws
	 * NullPointerException; Boolean.TRUE.equals(x) avoids that.
	 */
	Boolean getControlOptionRecordPresent();
}
