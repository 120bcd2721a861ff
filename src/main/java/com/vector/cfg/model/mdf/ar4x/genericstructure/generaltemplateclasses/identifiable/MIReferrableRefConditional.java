/*
 * Variation-aware holder of a "referrable" relation; it declares no getter for that relation.
 */
package com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.identifiable;

import com.vector.cfg.model.mdf.commoncore.autosar.MIARObject;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.MIHasVariationPoint;

import ru.novosoft.mdf.impl.MDFRelationInfo;

/** Interface of the model class ReferrableRefConditional. */
public interface MIReferrableRefConditional extends MIARObject, MIHasVariationPoint
{
	/**
	 * MISdxf specializes this type and also acts as a special-data content child.
	 */
	MDFRelationInfo REFERRABLE_RELATION_INFO = new MDFRelationInfo("referrable");
}
