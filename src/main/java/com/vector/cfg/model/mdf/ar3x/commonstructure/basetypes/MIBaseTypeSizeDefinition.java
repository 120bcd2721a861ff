/*
 * Common parent of the absolute and maximum size definitions, holding the reverse link to the
 * owning direct definition.
 */
package com.vector.cfg.model.mdf.ar3x.commonstructure.basetypes;

import com.vector.cfg.model.mdf.commoncore.autosar.MIARObject;

import ru.novosoft.mdf.impl.MDFRelationInfo;

/** Interface of the model class BaseTypeSizeDefinition. */
public interface MIBaseTypeSizeDefinition extends MIARObject
{
	/**
	 * Reverse side of MIBaseTypeDirectDefinition's size link, with the same spelling.
	 */
	MDFRelationInfo BASE_TYPE_DIRECT_DEFINITION_BASE_TYPE_SIZE_DEFINTION_TYPE_OWNER_RELATION_INFO = new MDFRelationInfo("baseTypeDirectDefinition_baseTypeSizeDefintionType_Owner");
}
