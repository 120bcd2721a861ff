/*
 * Declares the ParamConfMultiplicity model interface; its one relation descriptor carries the
 * feature name "relatedTraceItem".
 */
package com.vector.cfg.model.mdf.model.autosar.ecucparamdef;

import com.vector.cfg.model.mdf.MIObject;

import ru.novosoft.mdf.impl.MDFRelationInfo;

/** Interface of the model class ParamConfMultiplicity. */
public interface MIParamConfMultiplicity extends MIObject
{
	MDFRelationInfo RELATED_TRACE_ITEM_RELATION_INFO = new MDFRelationInfo("relatedTraceItem");
}
