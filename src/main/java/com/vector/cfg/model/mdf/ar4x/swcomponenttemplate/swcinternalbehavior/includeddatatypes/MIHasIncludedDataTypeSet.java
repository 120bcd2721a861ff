/*
 * Mix-in model type that adds a single includedDataTypeSet relation to any type that implements
 * it.
 */
package com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.swcinternalbehavior.includeddatatypes;

import com.vector.cfg.model.mdf.MIObject;

import ru.novosoft.mdf.impl.MDFRelationInfo;

/** Interface of the model class HasIncludedDataTypeSet. */
public interface MIHasIncludedDataTypeSet extends MIObject
{
	MDFRelationInfo INCLUDED_DATA_TYPE_SET_RELATION_INFO = new MDFRelationInfo("includedDataTypeSet");
}
