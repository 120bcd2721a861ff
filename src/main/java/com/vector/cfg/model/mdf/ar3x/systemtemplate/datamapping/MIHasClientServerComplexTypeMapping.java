/*
 * Mixin that gives client-server element mappings a complexTypeMapping descriptor; it extends
 * MIObject instead of MIARObject.
 */
package com.vector.cfg.model.mdf.ar3x.systemtemplate.datamapping;

import com.vector.cfg.model.mdf.MIObject;

import ru.novosoft.mdf.impl.MDFRelationInfo;

/** Interface of the model class HasClientServerComplexTypeMapping. */
public interface MIHasClientServerComplexTypeMapping extends MIObject
{
	/**
	 * MIHasSenderRecComplexTypeMapping declares a constant with the same name, so a type extending
	 * both would have to qualify references to it.
	 */
	MDFRelationInfo COMPLEX_TYPE_MAPPING_RELATION_INFO = new MDFRelationInfo("complexTypeMapping");
}
