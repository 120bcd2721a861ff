/*
 * Variant-aware content of a data reference set that inherits the content relations and adds only
 * the owner link back to the set.
 */
package com.vector.cfg.model.mdf.ar4x.commonstructure.measurementcalibrationsupport.rptsupport;

import com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.MIHasVariationPoint;

import ru.novosoft.mdf.impl.MDFRelationInfo;

/** Interface of the model class McFunctionDataRefSetConditional. */
public interface MIMcFunctionDataRefSetConditional extends MIMcFunctionDataRefSetContent, MIHasVariationPoint
{
	/**
	 * Pairs with mcFunctionDataRefSetVariant in MIMcFunctionDataRefSet.
	 */
	MDFRelationInfo MC_FUNCTION_DATA_REF_SET_MC_FUNCTION_DATA_REF_SET_VARIANT_OWNER_RELATION_INFO = new MDFRelationInfo("mcFunctionDataRefSet_mcFunctionDataRefSetVariant_Owner");
}
