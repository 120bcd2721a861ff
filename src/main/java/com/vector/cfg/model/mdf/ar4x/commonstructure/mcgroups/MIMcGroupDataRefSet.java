/*
 * Data-reference set that pairs with the refCalprmSet and refMeasurementSet roles of MIMcGroup;
 * its mcGroupDataRefSetVariant role pairs with an Owner relation on
 * MIMcGroupDataRefSetConditional.
 */
package com.vector.cfg.model.mdf.ar4x.commonstructure.mcgroups;

import com.vector.cfg.model.mdf.commoncore.autosar.MIARObject;

import ru.novosoft.mdf.impl.MDFRelationInfo;

/** Interface of the model class McGroupDataRefSet. */
public interface MIMcGroupDataRefSet extends MIARObject
{
	MDFRelationInfo MC_GROUP_DATA_REF_SET_VARIANT_RELATION_INFO = new MDFRelationInfo("mcGroupDataRefSetVariant");
	MDFRelationInfo MC_GROUP_REF_CALPRM_SET_OWNER_RELATION_INFO = new MDFRelationInfo("mcGroup_refCalprmSet_Owner");
	MDFRelationInfo MC_GROUP_REF_MEASUREMENT_SET_OWNER_RELATION_INFO = new MDFRelationInfo("mcGroup_refMeasurementSet_Owner");
}
