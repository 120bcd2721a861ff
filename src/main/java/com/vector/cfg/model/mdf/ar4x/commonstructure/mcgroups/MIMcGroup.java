/*
 * Declares the McGroup element as packageable, collectable and variant-capable. Its refCalprmSet
 * and refMeasurementSet roles pair with Owner relations on MIMcGroupDataRefSet, and subGroup pairs
 * with one on MIMcGroupARRef.
 */
package com.vector.cfg.model.mdf.ar4x.commonstructure.mcgroups;

import com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.elementcollection.MICollectableElement;
import com.vector.cfg.model.mdf.model.autosar.base.MIARElement;
import com.vector.cfg.model.mdf.model.autosar.base.MIPackageableElement;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.MIHasVariationPoint;

import ru.novosoft.mdf.impl.MDFRelationInfo;

/** Interface of the model class McGroup. */
public interface MIMcGroup extends MICollectableElement, MIARElement, MIPackageableElement, MIHasVariationPoint
{
	MDFRelationInfo MC_FUNCTION_RELATION_INFO = new MDFRelationInfo("mcFunction");
	MDFRelationInfo MC_GROUP_ARREF_REF_TARGETS_OWNER_RELATION_INFO = new MDFRelationInfo("mcGroupARRef_refTargets_Owner");
	MDFRelationInfo REF_CALPRM_SET_RELATION_INFO = new MDFRelationInfo("refCalprmSet");
	MDFRelationInfo REF_MEASUREMENT_SET_RELATION_INFO = new MDFRelationInfo("refMeasurementSet");
	/**
	 * Pairs with mcGroup_subGroup_Owner on MIMcGroupARRef, so sub-groups are linked through
	 * reference objects.
	 */
	MDFRelationInfo SUB_GROUP_RELATION_INFO = new MDFRelationInfo("subGroup");
}
