/*
 * Reference to LIN controllers whose dest kind is one of the three
 * MILinCommunicationControllerTypesEnum literals: generic controller, master or slave. Its owner
 * descriptor names the assignedController relation of MIAssignmentTimingType, which holds such
 * references.
 */
package com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.fibex4lin.lintopology;

import com.vector.cfg.model.mdf.commoncore.autosar.MIARRef;

import ru.novosoft.mdf.impl.MDFAttributeInfo;
import ru.novosoft.mdf.impl.MDFRelationInfo;

/** Interface of the model class LinCommunicationControllerARRef. */
public interface MILinCommunicationControllerARRef extends MIARRef
{
	MDFAttributeInfo DEST_ATTRIBUTE_INFO = new MDFAttributeInfo("dest");
	MDFRelationInfo ASSIGNMENT_TIMING_TYPE_ASSIGNED_CONTROLLER_OWNER_RELATION_INFO = new MDFRelationInfo("assignmentTimingType_assignedController_Owner");
	MDFRelationInfo REF_TARGETS_RELATION_INFO = new MDFRelationInfo("refTargets");

	MILinCommunicationControllerTypesEnum getDest();
}
