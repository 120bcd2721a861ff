/*
 * Declares a typed reference to a ModeDeclaration, held by a group's initial mode, by a
 * mode-disabling dependency or by a mode switch event. Unlike the calibration reference, it
 * declares no typed target getter or setter.
 */
package com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.modedeclaration;

import com.vector.cfg.model.mdf.commoncore.autosar.MIARRef;

import ru.novosoft.mdf.impl.MDFAttributeInfo;
import ru.novosoft.mdf.impl.MDFRelationInfo;

/** Interface of the model class ModeDeclarationARRef. */
public interface MIModeDeclarationARRef extends MIARRef
{
	MDFAttributeInfo DEST_ATTRIBUTE_INFO = new MDFAttributeInfo("dest");
	/**
	 * Counterpart of INITIAL_MODE_RELATION_INFO on MIModeDeclarationGroup.
	 */
	MDFRelationInfo MODE_DECLARATION_GROUP_INITIAL_MODE_OWNER_RELATION_INFO = new MDFRelationInfo("modeDeclarationGroup_initialMode_Owner");
	MDFRelationInfo MODE_DISABLING_DEPENDENCY_DEPENDENT_ON_MODE_MODE_DECLARATION_OWNER_RELATION_INFO = new MDFRelationInfo("modeDisablingDependencyDependentOnMode_modeDeclaration_Owner");
	MDFRelationInfo MODE_SWITCH_EVENT_MODE_MODE_DECLARATION_OWNER_RELATION_INFO = new MDFRelationInfo("modeSwitchEventMode_modeDeclaration_Owner");
	MDFRelationInfo REF_TARGETS_RELATION_INFO = new MDFRelationInfo("refTargets");

	/**
	 * MIModeDeclarationTypesEnum has one constant, so any non-null result is MODE_DECLARATION.
	 */
	MIModeDeclarationTypesEnum getDest();
}
