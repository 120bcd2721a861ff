/*
 * One variant of SwDataDefProps. It carries the full SwDataDefPropsContent plus a variation point,
 * and points back to its owner through the back-link below.
 */
package com.vector.cfg.model.mdf.ar4x.commonstructure.datadefproperties;

import com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.MIHasVariationPoint;

import ru.novosoft.mdf.impl.MDFRelationInfo;

/** Interface of the model class SwDataDefPropsConditional. */
public interface MISwDataDefPropsConditional extends MISwDataDefPropsContent, MIHasVariationPoint
{
	MDFRelationInfo SW_DATA_DEF_PROPS_SW_DATA_DEF_PROPS_VARIANT_OWNER_RELATION_INFO = new MDFRelationInfo("swDataDefProps_swDataDefPropsVariant_Owner");
}
