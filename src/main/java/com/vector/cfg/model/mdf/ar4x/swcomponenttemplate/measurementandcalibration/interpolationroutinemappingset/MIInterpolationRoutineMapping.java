/*
 * Holds relations to interpolation routines and a software record layout, plus an owner link to
 * its InterpolationRoutineMappingSet.
 */
package com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.measurementandcalibration.interpolationroutinemappingset;

import com.vector.cfg.model.mdf.commoncore.autosar.MIARObject;

import ru.novosoft.mdf.impl.MDFRelationInfo;

/** Interface of the model class InterpolationRoutineMapping. */
public interface MIInterpolationRoutineMapping extends MIARObject
{
	MDFRelationInfo INTERPOLATION_ROUTINE_MAPPING_SET_INTERPOLATION_ROUTINE_MAPPING_OWNER_RELATION_INFO = new MDFRelationInfo("interpolationRoutineMappingSet_interpolationRoutineMapping_Owner");
	/**
	 * Pairs with interpolationRoutineMapping_interpolationRoutine_Owner in MIInterpolationRoutine.
	 */
	MDFRelationInfo INTERPOLATION_ROUTINE_RELATION_INFO = new MDFRelationInfo("interpolationRoutine");
	MDFRelationInfo SW_RECORD_LAYOUT_RELATION_INFO = new MDFRelationInfo("swRecordLayout");
}
