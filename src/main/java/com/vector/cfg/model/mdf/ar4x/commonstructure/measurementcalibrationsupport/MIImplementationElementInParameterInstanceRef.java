/*
 * Instance reference with context and target roles; its Owner relation pairs with instanceInMemory
 * on MIMcDataInstance.
 */
package com.vector.cfg.model.mdf.ar4x.commonstructure.measurementcalibrationsupport;

import com.vector.cfg.model.mdf.commoncore.autosar.MIARObject;

import ru.novosoft.mdf.impl.MDFRelationInfo;

/** Interface of the model class ImplementationElementInParameterInstanceRef. */
public interface MIImplementationElementInParameterInstanceRef extends MIARObject
{
	MDFRelationInfo CONTEXT_RELATION_INFO = new MDFRelationInfo("context");
	MDFRelationInfo MC_DATA_INSTANCE_INSTANCE_IN_MEMORY_OWNER_RELATION_INFO = new MDFRelationInfo("mcDataInstance_instanceInMemory_Owner");
	MDFRelationInfo TARGET_RELATION_INFO = new MDFRelationInfo("target");
}
