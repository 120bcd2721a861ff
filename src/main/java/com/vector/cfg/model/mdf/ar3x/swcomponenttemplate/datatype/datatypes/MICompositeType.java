/*
 * Base of composite data types such as MIArrayType. It declares degradation source and target
 * relations, which all its subtypes inherit.
 */
package com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.datatype.datatypes;

import ru.novosoft.mdf.impl.MDFRelationInfo;

/** Interface of the model class CompositeType. */
public interface MICompositeType extends MIDatatype
{
	MDFRelationInfo DEGRADATION_SOURCE_RELATION_INFO = new MDFRelationInfo("degradationSource");
	MDFRelationInfo DEGRADATION_TARGET_RELATION_INFO = new MDFRelationInfo("degradationTarget");
}
