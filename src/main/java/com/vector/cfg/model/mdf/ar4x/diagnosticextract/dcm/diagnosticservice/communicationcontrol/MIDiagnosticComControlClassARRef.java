/*
 * Model view of a reference from a communication-control instance to its service class. The owner
 * descriptor joins that instance type with its "comControlClass" relation, and "refTargets" pairs
 * with MIDiagComControlClass's matching owner descriptor.
 */
package com.vector.cfg.model.mdf.ar4x.diagnosticextract.dcm.diagnosticservice.communicationcontrol;

import com.vector.cfg.model.mdf.commoncore.autosar.MIARRef;

import ru.novosoft.mdf.impl.MDFAttributeInfo;
import ru.novosoft.mdf.impl.MDFRelationInfo;

/** Interface of the model class DiagnosticComControlClassARRef. */
public interface MIDiagnosticComControlClassARRef extends MIARRef
{
	MDFAttributeInfo DEST_ATTRIBUTE_INFO = new MDFAttributeInfo("dest");
	MDFRelationInfo DIAGNOSTIC_COM_CONTROL_COM_CONTROL_CLASS_OWNER_RELATION_INFO = new MDFRelationInfo("diagnosticComControl_comControlClass_Owner");
	MDFRelationInfo REF_TARGETS_RELATION_INFO = new MDFRelationInfo("refTargets");

	MIDiagnosticComControlClassTypesEnum getDest();
}
