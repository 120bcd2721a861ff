/*
 * Mixin model interface whose only content is a descriptor for the complexTypeMapping relation
 * that implementing classes carry.
 */
package com.vector.cfg.model.mdf.ar4x.systemtemplate.datamapping;

import com.vector.cfg.model.mdf.MIObject;

import ru.novosoft.mdf.impl.MDFRelationInfo;

/** Interface of the model class HasComplexTypeMappingClientServerCompositeTypeMapping. */
public interface MIHasComplexTypeMappingClientServerCompositeTypeMapping extends MIObject
{
	MDFRelationInfo COMPLEX_TYPE_MAPPING_RELATION_INFO = new MDFRelationInfo("complexTypeMapping");
}
