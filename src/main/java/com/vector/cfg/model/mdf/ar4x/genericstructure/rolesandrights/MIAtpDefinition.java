/*
 * Model interface for AtpDefinition. It extends only MIARObject and MIReferrable and adds the
 * owner end of the refTargets relation in AtpDefinitionARRef.
 */
package com.vector.cfg.model.mdf.ar4x.genericstructure.rolesandrights;

import com.vector.cfg.model.mdf.commoncore.autosar.MIARObject;
import com.vector.cfg.model.mdf.commoncore.autosar.MIReferrable;

import ru.novosoft.mdf.impl.MDFRelationInfo;

/** Interface of the model class AtpDefinition. */
public interface MIAtpDefinition extends MIARObject, MIReferrable
{
	MDFRelationInfo ATP_DEFINITION_ARREF_REF_TARGETS_OWNER_RELATION_INFO = new MDFRelationInfo("atpDefinitionARRef_refTargets_Owner");
}
