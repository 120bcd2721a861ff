/*
 * Packageable axis type. It groups generic axis parameter types and can be navigated back to the
 * references that target it.
 */
package com.vector.cfg.model.mdf.ar3x.commonstructure.axis;

import com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.elementcollection.MICollectableElement;
import com.vector.cfg.model.mdf.model.autosar.base.MIARElement;
import com.vector.cfg.model.mdf.model.autosar.base.MIPackageableElement;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.MIHasVariationPoint;

import ru.novosoft.mdf.impl.MDFRelationInfo;

/** Interface of the model class SwAxisType. */
public interface MISwAxisType extends MICollectableElement, MIARElement, MIPackageableElement, MIHasVariationPoint
{
	MDFRelationInfo SW_AXIS_TYPE_ARREF_REF_TARGETS_OWNER_RELATION_INFO = new MDFRelationInfo("swAxisTypeARRef_refTargets_Owner");
	/**
	 * The same relation name is also declared on MISwGenericAxisParam, so both link to generic
	 * axis parameter types.
	 */
	MDFRelationInfo SW_GENERIC_AXIS_PARAM_TYPE_RELATION_INFO = new MDFRelationInfo("swGenericAxisParamType");
}
