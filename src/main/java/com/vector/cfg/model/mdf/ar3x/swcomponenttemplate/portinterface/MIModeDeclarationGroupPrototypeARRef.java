/*
 * Models a typed reference to a mode declaration group prototype. It can be owned from four
 * places: a mode disabling dependency instance ref, a mode switch com spec, a mode switch event
 * and a mode switch point group.
 */
package com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.portinterface;

import com.vector.cfg.model.mdf.commoncore.autosar.MIARRef;

import ru.novosoft.mdf.impl.MDFAttributeInfo;
import ru.novosoft.mdf.impl.MDFRelationInfo;

/** Interface of the model class ModeDeclarationGroupPrototypeARRef. */
public interface MIModeDeclarationGroupPrototypeARRef extends MIARRef
{
	MDFAttributeInfo DEST_ATTRIBUTE_INFO = new MDFAttributeInfo("dest");
	/**
	 * Pairs with the modeDeclarationGroupPrototype descriptor of the mode disabling dependency
	 * element, linking that instance ref to this reference.
	 */
	MDFRelationInfo MODE_DISABLING_DEPENDENCY_DEPENDENT_ON_MODE_MODE_DECLARATION_GROUP_PROTOTYPE_OWNER_RELATION_INFO = new MDFRelationInfo("modeDisablingDependencyDependentOnMode_modeDeclarationGroupPrototype_Owner");
	MDFRelationInfo MODE_SWITCH_COM_SPEC_MODE_GROUP_OWNER_RELATION_INFO = new MDFRelationInfo("modeSwitchComSpec_modeGroup_Owner");
	MDFRelationInfo MODE_SWITCH_EVENT_MODE_MODE_DECLARATION_GROUP_PROTOTYPE_OWNER_RELATION_INFO = new MDFRelationInfo("modeSwitchEventMode_modeDeclarationGroupPrototype_Owner");
	MDFRelationInfo MODE_SWITCH_POINT_MODE_GROUP_MODE_DECLARATION_GROUP_PROTOTYPE_REF_OWNER_RELATION_INFO = new MDFRelationInfo("modeSwitchPointModeGroup_modeDeclarationGroupPrototypeRef_Owner");
	MDFRelationInfo REF_TARGETS_RELATION_INFO = new MDFRelationInfo("refTargets");

	/**
	 * The enum has only MODE_DECLARATION_GROUP_PROTOTYPE, so a non-null result is always that
	 * literal.
	 */
	MIModeDeclarationGroupPrototypeTypesEnum getDest();
}
