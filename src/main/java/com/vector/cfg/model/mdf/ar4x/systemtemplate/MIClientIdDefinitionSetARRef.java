/*
 * Reference object aimed only at client id definition sets. It has dest and refTargets keys and an
 * owner key named after system's clientIdDefinitionSet.
 */
package com.vector.cfg.model.mdf.ar4x.systemtemplate;

import com.vector.cfg.model.mdf.commoncore.autosar.MIARRef;

import ru.novosoft.mdf.impl.MDFAttributeInfo;
import ru.novosoft.mdf.impl.MDFRelationInfo;

/** Interface of the model class ClientIdDefinitionSetARRef. */
public interface MIClientIdDefinitionSetARRef extends MIARRef
{
	MDFAttributeInfo DEST_ATTRIBUTE_INFO = new MDFAttributeInfo("dest");
	MDFRelationInfo REF_TARGETS_RELATION_INFO = new MDFRelationInfo("refTargets");
	MDFRelationInfo SYSTEM_CLIENT_ID_DEFINITION_SET_OWNER_RELATION_INFO = new MDFRelationInfo("system_clientIdDefinitionSet_Owner");

	/**
	 * The enum has one literal, so a result that is not null is always CLIENT_ID_DEFINITION_SET.
	 */
	MIClientIdDefinitionSetTypesEnum getDest();
}
