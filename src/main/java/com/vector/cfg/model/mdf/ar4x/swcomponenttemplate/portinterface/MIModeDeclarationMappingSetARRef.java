/*
 * Declares a typed reference to a mode declaration mapping set, adding a dest attribute and two
 * relation descriptors to the generic MIARRef.
 */
package com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.portinterface;

import com.vector.cfg.model.mdf.commoncore.autosar.MIARRef;

import ru.novosoft.mdf.impl.MDFAttributeInfo;
import ru.novosoft.mdf.impl.MDFRelationInfo;

/** Interface of the model class ModeDeclarationMappingSetARRef. */
public interface MIModeDeclarationMappingSetARRef extends MIARRef
{
	/**
	 * Shares its name with the value that getDest() returns.
	 */
	MDFAttributeInfo DEST_ATTRIBUTE_INFO = new MDFAttributeInfo("dest");
	MDFRelationInfo MODE_DECLARATION_GROUP_PROTOTYPE_MAPPING_MODE_DECLARATION_MAPPING_SET_OWNER_RELATION_INFO = new MDFRelationInfo("modeDeclarationGroupPrototypeMapping_modeDeclarationMappingSet_Owner");
	/**
	 * Counterpart of the _Owner descriptor declared in MIModeDeclarationMappingSet.
	 */
	MDFRelationInfo REF_TARGETS_RELATION_INFO = new MDFRelationInfo("refTargets");

	/**
	 * The enum has a single literal, so any non-null result is MODE_DECLARATION_MAPPING_SET.
	 */
	MIModeDeclarationMappingSetTypesEnum getDest();
}
