/*
 * Reference model interface for AtpDefinition. It is owned from AclObjectSet under two separately
 * spelled relation names.
 */
package com.vector.cfg.model.mdf.ar4x.genericstructure.rolesandrights;

import com.vector.cfg.model.mdf.commoncore.autosar.MIARRef;

import ru.novosoft.mdf.impl.MDFAttributeInfo;
import ru.novosoft.mdf.impl.MDFRelationInfo;

/** Interface of the model class AtpDefinitionARRef. */
public interface MIAtpDefinitionARRef extends MIARRef
{
	MDFAttributeInfo DEST_ATTRIBUTE_INFO = new MDFAttributeInfo("dest");
	MDFRelationInfo ACL_OBJECT_SET_OBJECT_DEFINITION_OWNER_RELATION_INFO = new MDFRelationInfo("aclObjectSet_objectDefinition_Owner");
	/**
	 * This is distinct from the objectDefinition descriptor above. It pairs with
	 * MIAclObjectSet.OBJECT_DEFINTION_RELATION_INFO.
	 */
	MDFRelationInfo ACL_OBJECT_SET_OBJECT_DEFINTION_OWNER_RELATION_INFO = new MDFRelationInfo("aclObjectSet_objectDefintion_Owner");
	MDFRelationInfo REF_TARGETS_RELATION_INFO = new MDFRelationInfo("refTargets");

	/**
	 * Typed as MIAtpDefinitionTypesEnum, the same type that
	 * MIRolesandrightsPackage.createAtpDefinitionTypesEnum returns.
	 */
	MIAtpDefinitionTypesEnum getDest();
}
