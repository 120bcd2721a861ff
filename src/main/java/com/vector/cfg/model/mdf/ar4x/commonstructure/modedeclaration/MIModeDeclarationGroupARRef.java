/*
 * Reference to a mode declaration group whose target kind is read through getDest. It has keys for
 * the dest attribute, for the resolved targets and for three relations from elements that own such
 * a reference.
 */
package com.vector.cfg.model.mdf.ar4x.commonstructure.modedeclaration;

import com.vector.cfg.model.mdf.commoncore.autosar.MIARRef;

import ru.novosoft.mdf.impl.MDFAttributeInfo;
import ru.novosoft.mdf.impl.MDFRelationInfo;

/** Interface of the model class ModeDeclarationGroupARRef. */
public interface MIModeDeclarationGroupARRef extends MIARRef
{
	MDFAttributeInfo DEST_ATTRIBUTE_INFO = new MDFAttributeInfo("dest");
	MDFRelationInfo INCLUDED_MODE_DECLARATION_GROUP_SET_MODE_DECLARATION_GROUP_OWNER_RELATION_INFO = new MDFRelationInfo("includedModeDeclarationGroupSet_modeDeclarationGroup_Owner");
	MDFRelationInfo MODE_DECLARATION_GROUP_PROTOTYPE_TYPE_OWNER_RELATION_INFO = new MDFRelationInfo("modeDeclarationGroupPrototype_type_Owner");
	MDFRelationInfo MODE_REQUEST_TYPE_MAP_MODE_GROUP_OWNER_RELATION_INFO = new MDFRelationInfo("modeRequestTypeMap_modeGroup_Owner");
	MDFRelationInfo REF_TARGETS_RELATION_INFO = new MDFRelationInfo("refTargets");

	/**
	 * The returned enum holds one literal, so any non-null dest is MODE_DECLARATION_GROUP.
	 */
	MIModeDeclarationGroupTypesEnum getDest();
}
