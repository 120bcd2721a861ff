/*
 * Model view of a reference from a DTC-setting instance to its service class. The owner descriptor
 * joins the instance type with "dtcSettingClass", and "refTargets" pairs with
 * MIDiagControlDTCSettingClass's matching owner descriptor.
 */
package com.vector.cfg.model.mdf.ar4x.diagnosticextract.dcm.diagnosticservice.controldtcsetting;

import com.vector.cfg.model.mdf.commoncore.autosar.MIARRef;

import ru.novosoft.mdf.impl.MDFAttributeInfo;
import ru.novosoft.mdf.impl.MDFRelationInfo;

/** Interface of the model class DiagnosticControlDTCSettingClassARRef. */
public interface MIDiagnosticControlDTCSettingClassARRef extends MIARRef
{
	MDFAttributeInfo DEST_ATTRIBUTE_INFO = new MDFAttributeInfo("dest");
	MDFRelationInfo DIAGNOSTIC_CONTROL_DTCSETTING_DTC_SETTING_CLASS_OWNER_RELATION_INFO = new MDFRelationInfo("diagnosticControlDTCSetting_dtcSettingClass_Owner");
	MDFRelationInfo REF_TARGETS_RELATION_INFO = new MDFRelationInfo("refTargets");

	MIDiagnosticControlDTCSettingClassTypesEnum getDest();
}
