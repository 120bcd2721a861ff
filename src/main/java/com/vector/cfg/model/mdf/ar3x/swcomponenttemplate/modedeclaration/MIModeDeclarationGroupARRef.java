/*
 * Declares a typed reference to a ModeDeclarationGroup, held as the type of a mode declaration
 * group prototype.
 */
package com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.modedeclaration;

import com.vector.cfg.model.mdf.commoncore.autosar.MIARRef;

import ru.novosoft.mdf.impl.MDFAttributeInfo;
import ru.novosoft.mdf.impl.MDFRelationInfo;

/** Interface of the model class ModeDeclarationGroupARRef. */
public interface MIModeDeclarationGroupARRef extends MIARRef
{
	MDFAttributeInfo DEST_ATTRIBUTE_INFO = new MDFAttributeInfo("dest");
	MDFRelationInfo MODE_DECLARATION_GROUP_PROTOTYPE_TYPE_OWNER_RELATION_INFO = new MDFRelationInfo("modeDeclarationGroupPrototype_type_Owner");
	MDFRelationInfo REF_TARGETS_RELATION_INFO = new MDFRelationInfo("refTargets");

	/**
	 * MIModeDeclarationGroupTypesEnum has one constant, so any non-null result is
	 * MODE_DECLARATION_GROUP.
	 */
	MIModeDeclarationGroupTypesEnum getDest();
}
