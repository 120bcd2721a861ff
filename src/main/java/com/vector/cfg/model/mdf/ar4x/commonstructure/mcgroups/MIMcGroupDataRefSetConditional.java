/*
 * Variant-capable content of an MIMcGroupDataRefSet that inherits the flatMapEntry and
 * mcDataInstance roles from MIMcGroupDataRefSetContent and adds the Owner relation for
 * mcGroupDataRefSetVariant.
 */
package com.vector.cfg.model.mdf.ar4x.commonstructure.mcgroups;

import com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.MIHasVariationPoint;

import ru.novosoft.mdf.impl.MDFRelationInfo;

/** Interface of the model class McGroupDataRefSetConditional. */
public interface MIMcGroupDataRefSetConditional extends MIMcGroupDataRefSetContent, MIHasVariationPoint
{
	MDFRelationInfo MC_GROUP_DATA_REF_SET_MC_GROUP_DATA_REF_SET_VARIANT_OWNER_RELATION_INFO = new MDFRelationInfo("mcGroupDataRefSet_mcGroupDataRefSetVariant_Owner");
}
