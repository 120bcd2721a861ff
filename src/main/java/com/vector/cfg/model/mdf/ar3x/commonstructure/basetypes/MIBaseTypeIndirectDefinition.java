/*
 * Definition that refers to another base type instead of stating encoding and size.
 */
package com.vector.cfg.model.mdf.ar3x.commonstructure.basetypes;

import ru.novosoft.mdf.impl.MDFRelationInfo;

/** Interface of the model class BaseTypeIndirectDefinition. */
public interface MIBaseTypeIndirectDefinition extends MIBaseTypeDefinition
{
	/**
	 * The reverse side sits on MISwBaseTypeARRef.
	 */
	MDFRelationInfo BASE_TYPE_RELATION_INFO = new MDFRelationInfo("baseType");
}
