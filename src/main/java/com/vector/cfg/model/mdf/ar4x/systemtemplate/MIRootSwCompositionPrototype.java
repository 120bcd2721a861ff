/*
 * Declares the relation descriptors of a RootSwCompositionPrototype as constants. Interface fields
 * are implicitly public static final, so each MDFRelationInfo is built once when the interface
 * initializes, and every implementor shares that same instance.
 */
package com.vector.cfg.model.mdf.ar4x.systemtemplate;

import com.vector.cfg.model.mdf.ar4x.genericstructure.abstractstructure.MIAtpPrototype;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.MIHasVariationPoint;

import ru.novosoft.mdf.impl.MDFRelationInfo;

/** Interface of the model class RootSwCompositionPrototype. */
public interface MIRootSwCompositionPrototype extends MIAtpPrototype, MIHasVariationPoint
{
	MDFRelationInfo CALIBRATION_PARAMETER_VALUE_SET_RELATION_INFO = new MDFRelationInfo("calibrationParameterValueSet");
	MDFRelationInfo FLAT_MAP_RELATION_INFO = new MDFRelationInfo("flatMap");
	MDFRelationInfo ROOT_SW_COMPOSITION_PROTOTYPE_ARREF_REF_TARGETS_OWNER_RELATION_INFO = new MDFRelationInfo("rootSwCompositionPrototypeARRef_refTargets_Owner");
	MDFRelationInfo SOFTWARE_COMPOSITION_RELATION_INFO = new MDFRelationInfo("softwareComposition");
	/**
	 * Its text matches the rootSoftwareComposition descriptor on MISystem. Only the matching
	 * strings link the two.
	 */
	MDFRelationInfo SYSTEM_ROOT_SOFTWARE_COMPOSITION_OWNER_RELATION_INFO = new MDFRelationInfo("system_rootSoftwareComposition_Owner");
}
