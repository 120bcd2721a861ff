/*
 * Reference to diagnostic value needs, with its destination typed by a one-literal enum and
 * relation keys to its targets and to its IO-control owner.
 */
package com.vector.cfg.model.mdf.ar4x.commonstructure.serviceneeds;

import com.vector.cfg.model.mdf.commoncore.autosar.MIARRef;

import ru.novosoft.mdf.impl.MDFAttributeInfo;
import ru.novosoft.mdf.impl.MDFRelationInfo;

/** Interface of the model class DiagnosticValueNeedsARRef. */
public interface MIDiagnosticValueNeedsARRef extends MIARRef
{
	MDFAttributeInfo DEST_ATTRIBUTE_INFO = new MDFAttributeInfo("dest");
	MDFRelationInfo DIAGNOSTIC_IO_CONTROL_NEEDS_CURRENT_VALUE_OWNER_RELATION_INFO = new MDFRelationInfo("diagnosticIoControlNeeds_currentValue_Owner");
	MDFRelationInfo REF_TARGETS_RELATION_INFO = new MDFRelationInfo("refTargets");

	/**
	 * Any non-null result can only be DIAGNOSTIC_VALUE_NEEDS.
	 */
	MIDiagnosticValueNeedsTypesEnum getDest();
}
