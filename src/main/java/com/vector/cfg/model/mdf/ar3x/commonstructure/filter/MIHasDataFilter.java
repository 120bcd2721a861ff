/*
 * Mixin for model objects that own a data filter through the dataFilter relation.
 */
package com.vector.cfg.model.mdf.ar3x.commonstructure.filter;

import com.vector.cfg.model.mdf.MIObject;

import ru.novosoft.mdf.impl.MDFRelationInfo;

/** Interface of the model class HasDataFilter. */
public interface MIHasDataFilter extends MIObject
{
	MDFRelationInfo DATA_FILTER_RELATION_INFO = new MDFRelationInfo("dataFilter");
}
