/*
 * Packageable, collectable container whose interpolationRoutineMapping relation holds the
 * mappings. It can also be the target of an InterpolationRoutineMappingSetARRef, and it inherits
 * variation-point support.
 */
package com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.measurementandcalibration.interpolationroutinemappingset;

import com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.elementcollection.MICollectableElement;
import com.vector.cfg.model.mdf.model.autosar.base.MIARElement;
import com.vector.cfg.model.mdf.model.autosar.base.MIPackageableElement;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.MIHasVariationPoint;

import ru.novosoft.mdf.impl.MDFRelationInfo;

/** Interface of the model class InterpolationRoutineMappingSet. */
public interface MIInterpolationRoutineMappingSet extends MICollectableElement, MIARElement, MIPackageableElement, MIHasVariationPoint
{
	/**
	 * Pairs with interpolationRoutineMappingSet_interpolationRoutineMapping_Owner in
	 * MIInterpolationRoutineMapping.
	 */
	MDFRelationInfo INTERPOLATION_ROUTINE_MAPPING_RELATION_INFO = new MDFRelationInfo("interpolationRoutineMapping");
	/**
	 * Owner end of the refTargets relation in MIInterpolationRoutineMappingSetARRef.
	 */
	MDFRelationInfo INTERPOLATION_ROUTINE_MAPPING_SET_ARREF_REF_TARGETS_OWNER_RELATION_INFO = new MDFRelationInfo("interpolationRoutineMappingSetARRef_refTargets_Owner");
}
