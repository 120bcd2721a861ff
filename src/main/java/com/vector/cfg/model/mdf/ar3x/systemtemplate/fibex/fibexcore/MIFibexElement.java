/*
 * Common base of gateways, frames and I-PDU groups in this model, combining the collectable,
 * packageable and variation-point contracts. Its one descriptor is the target-side end of the
 * refTargets relation on MIFibexElementARRef.
 */
package com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.fibexcore;

import com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.elementcollection.MICollectableElement;
import com.vector.cfg.model.mdf.model.autosar.base.MIPackageableElement;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.MIHasVariationPoint;

import ru.novosoft.mdf.impl.MDFRelationInfo;

/** Interface of the model class FibexElement. */
public interface MIFibexElement extends MICollectableElement, MIPackageableElement, MIHasVariationPoint
{
	/**
	 * The name joins fibexElementARRef with refTargets, matching REF_TARGETS_RELATION_INFO on
	 * MIFibexElementARRef.
	 */
	MDFRelationInfo FIBEX_ELEMENT_ARREF_REF_TARGETS_OWNER_RELATION_INFO = new MDFRelationInfo("fibexElementARRef_refTargets_Owner");
}
