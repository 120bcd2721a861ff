/*
 * Describes an individual axis as the other MISwCalprmAxisTypeProps kind besides MISwAxisGrouped.
 * It declares only relation descriptors, covering conversion, constraints, input type, unit, point
 * limits and an optional generic description. It has no getters; every property is reached through
 * these relations.
 */
package com.vector.cfg.model.mdf.ar4x.commonstructure.axis;

import com.vector.cfg.model.mdf.ar4x.commonstructure.calibrationparameter.MISwCalprmAxisTypeProps;

import ru.novosoft.mdf.impl.MDFRelationInfo;

/** Interface of the model class SwAxisIndividual. */
public interface MISwAxisIndividual extends MISwCalprmAxisTypeProps
{
	MDFRelationInfo COMPU_METHOD_RELATION_INFO = new MDFRelationInfo("compuMethod");
	MDFRelationInfo DATA_CONSTR_RELATION_INFO = new MDFRelationInfo("dataConstr");
	MDFRelationInfo INPUT_VARIABLE_TYPE_RELATION_INFO = new MDFRelationInfo("inputVariableType");
	/**
	 * Pairs with MISwAxisGeneric's swAxisIndividual_swAxisGeneric_Owner relation, which names the
	 * same link from the other side.
	 */
	MDFRelationInfo SW_AXIS_GENERIC_RELATION_INFO = new MDFRelationInfo("swAxisGeneric");
	MDFRelationInfo SW_MAX_AXIS_POINTS_RELATION_INFO = new MDFRelationInfo("swMaxAxisPoints");
	/**
	 * Minimum and maximum point counts are relations rather than numeric attributes.
	 */
	MDFRelationInfo SW_MIN_AXIS_POINTS_RELATION_INFO = new MDFRelationInfo("swMinAxisPoints");
	MDFRelationInfo SW_VARIABLE_REF_RELATION_INFO = new MDFRelationInfo("swVariableRef");
	MDFRelationInfo UNIT_RELATION_INFO = new MDFRelationInfo("unit");
}
