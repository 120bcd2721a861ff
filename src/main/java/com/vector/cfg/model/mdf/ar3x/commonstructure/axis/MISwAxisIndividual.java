/*
 * Individual axis that adds a variable reference through MIHasSwVariableRef1SwVariableRefProxy.
 * Its method, constraints, unit, point limits and generic description are declared only as
 * relations, with no getters here.
 */
package com.vector.cfg.model.mdf.ar3x.commonstructure.axis;

import com.vector.cfg.model.mdf.ar3x.commonstructure.datadictionaryproxies.MIHasSwVariableRef1SwVariableRefProxy;
import com.vector.cfg.model.mdf.commoncore.autosar.MIARObject;

import ru.novosoft.mdf.impl.MDFRelationInfo;

/** Interface of the model class SwAxisIndividual. */
public interface MISwAxisIndividual extends MIHasSwVariableRef1SwVariableRefProxy, MIARObject
{
	/**
	 * These features are relations, so they link to other objects rather than hold plain values.
	 */
	MDFRelationInfo COMPU_METHOD_RELATION_INFO = new MDFRelationInfo("compuMethod");
	MDFRelationInfo DATA_CONSTR_RELATION_INFO = new MDFRelationInfo("dataConstr");
	/**
	 * Leads to a MISwAxisGeneric, which points back through swAxisIndividual_swAxisGeneric_Owner.
	 */
	MDFRelationInfo SW_AXIS_GENERIC_RELATION_INFO = new MDFRelationInfo("swAxisGeneric");
	MDFRelationInfo SW_CALPRM_AXIS_INDIVIDUAL_AXIS_SW_AXIS_INDIVIDUAL_OWNER_RELATION_INFO = new MDFRelationInfo("swCalprmAxisIndividualAxis_swAxisIndividual_Owner");
	MDFRelationInfo SW_MAX_AXIS_POINTS_RELATION_INFO = new MDFRelationInfo("swMaxAxisPoints");
	MDFRelationInfo SW_MIN_AXIS_POINTS_RELATION_INFO = new MDFRelationInfo("swMinAxisPoints");
	MDFRelationInfo UNIT_RELATION_INFO = new MDFRelationInfo("unit");
}
