/*
 * Model interface for a data reference set that a function element owns under any of six roles.
 * Each owner descriptor pairs by name with one role in MIMcFunction.
 */
package com.vector.cfg.model.mdf.ar4x.commonstructure.measurementcalibrationsupport.rptsupport;

import com.vector.cfg.model.mdf.commoncore.autosar.MIARObject;

import ru.novosoft.mdf.impl.MDFRelationInfo;

/** Interface of the model class McFunctionDataRefSet. */
public interface MIMcFunctionDataRefSet extends MIARObject
{
	/**
	 * Relation to the variant entries; it pairs with
	 * mcFunctionDataRefSet_mcFunctionDataRefSetVariant_Owner in MIMcFunctionDataRefSetConditional.
	 */
	MDFRelationInfo MC_FUNCTION_DATA_REF_SET_VARIANT_RELATION_INFO = new MDFRelationInfo("mcFunctionDataRefSetVariant");
	MDFRelationInfo MC_FUNCTION_DEF_CALPRM_SET_OWNER_RELATION_INFO = new MDFRelationInfo("mcFunction_defCalprmSet_Owner");
	MDFRelationInfo MC_FUNCTION_IN_MEASUREMENT_SET_OWNER_RELATION_INFO = new MDFRelationInfo("mcFunction_inMeasurementSet_Owner");
	MDFRelationInfo MC_FUNCTION_LOC_MEASUREMENT_SET_OWNER_RELATION_INFO = new MDFRelationInfo("mcFunction_locMeasurementSet_Owner");
	MDFRelationInfo MC_FUNCTION_OUT_MEASUREMENT_SET_OWNER_RELATION_INFO = new MDFRelationInfo("mcFunction_outMeasurementSet_Owner");
	/**
	 * This key is separate from the outMeasurementSet owner above and matches the outMeasurmentSet
	 * role spelling in MIMcFunction.
	 */
	MDFRelationInfo MC_FUNCTION_OUT_MEASURMENT_SET_OWNER_RELATION_INFO = new MDFRelationInfo("mcFunction_outMeasurmentSet_Owner");
	MDFRelationInfo MC_FUNCTION_REF_CALPRM_SET_OWNER_RELATION_INFO = new MDFRelationInfo("mcFunction_refCalprmSet_Owner");
}
