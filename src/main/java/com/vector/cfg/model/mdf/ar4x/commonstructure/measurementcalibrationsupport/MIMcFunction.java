/*
 * Model interface for a function element that can be collected, packaged and varied. It adds only
 * relation descriptors, each built once when the interface is initialized and keyed by its role
 * name string.
 */
package com.vector.cfg.model.mdf.ar4x.commonstructure.measurementcalibrationsupport;

import com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.elementcollection.MICollectableElement;
import com.vector.cfg.model.mdf.model.autosar.base.MIARElement;
import com.vector.cfg.model.mdf.model.autosar.base.MIPackageableElement;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.MIHasVariationPoint;

import ru.novosoft.mdf.impl.MDFRelationInfo;

/** Interface of the model class McFunction. */
public interface MIMcFunction extends MICollectableElement, MIARElement, MIPackageableElement, MIHasVariationPoint
{
	/**
	 * These role names pair with the owner keys in MIMcFunctionDataRefSet; for example,
	 * defCalprmSet pairs with mcFunction_defCalprmSet_Owner.
	 */
	MDFRelationInfo DEF_CALPRM_SET_RELATION_INFO = new MDFRelationInfo("defCalprmSet");
	MDFRelationInfo IN_MEASUREMENT_SET_RELATION_INFO = new MDFRelationInfo("inMeasurementSet");
	MDFRelationInfo LOC_MEASUREMENT_SET_RELATION_INFO = new MDFRelationInfo("locMeasurementSet");
	MDFRelationInfo MC_FUNCTION_ARREF_REF_TARGETS_OWNER_RELATION_INFO = new MDFRelationInfo("mcFunctionARRef_refTargets_Owner");
	MDFRelationInfo OUT_MEASUREMENT_SET_RELATION_INFO = new MDFRelationInfo("outMeasurementSet");
	/**
	 * This key is distinct from OUT_MEASUREMENT_SET_RELATION_INFO, because the two role strings
	 * differ by one letter, so a lookup by one never matches the other.
	 */
	MDFRelationInfo OUT_MEASURMENT_SET_RELATION_INFO = new MDFRelationInfo("outMeasurmentSet");
	MDFRelationInfo REF_CALPRM_SET_RELATION_INFO = new MDFRelationInfo("refCalprmSet");
	MDFRelationInfo SUB_FUNCTION_RELATION_INFO = new MDFRelationInfo("subFunction");
}
