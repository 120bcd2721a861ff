/*
 * Abstract holder for a base type's definition. MIBaseTypeDirectDefinition is the subtype that
 * carries the actual attributes.
 */
package com.vector.cfg.model.mdf.ar4x.commonstructure.basetypes;

import com.vector.cfg.model.mdf.commoncore.autosar.MIARObject;

import ru.novosoft.mdf.impl.MDFRelationInfo;

/** Interface of the model class BaseTypeDefinition. */
public interface MIBaseTypeDefinition extends MIARObject
{
	MDFRelationInfo BASE_TYPE_BASE_TYPE_DEFINITION_OWNER_RELATION_INFO = new MDFRelationInfo("baseType_baseTypeDefinition_Owner");
}
