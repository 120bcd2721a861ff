/*
 * Describes a transition between two modes, with keys for the exited mode, the entered mode and
 * the owning group.
 */
package com.vector.cfg.model.mdf.ar4x.commonstructure.modedeclaration;

import com.vector.cfg.model.mdf.ar4x.genericstructure.abstractstructure.MIAtpStructureElement;

import ru.novosoft.mdf.impl.MDFRelationInfo;

/** Interface of the model class ModeTransition. */
public interface MIModeTransition extends MIAtpStructureElement
{
	/**
	 * The entered and exited modes are separate relations, which gives the transition a direction.
	 */
	MDFRelationInfo ENTERED_MODE_RELATION_INFO = new MDFRelationInfo("enteredMode");
	MDFRelationInfo EXITED_MODE_RELATION_INFO = new MDFRelationInfo("exitedMode");
	MDFRelationInfo MODE_DECLARATION_GROUP_MODE_TRANSITION_OWNER_RELATION_INFO = new MDFRelationInfo("modeDeclarationGroup_modeTransition_Owner");
}
