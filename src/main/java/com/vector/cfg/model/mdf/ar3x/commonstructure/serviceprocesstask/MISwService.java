/*
 * SwService, a packageable, collectable element that can carry a variation point and declares four
 * relations. Each relation name comes back in an owner relation of a target type:
 * 'swServiceAccessedElementSet', 'swServiceArg' and 'swServiceProps' in the interfaces named after
 * them, and 'swServiceReturn' also in MISwServiceArg, so arguments and the return value share one
 * type.
 */
package com.vector.cfg.model.mdf.ar3x.commonstructure.serviceprocesstask;

import com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.elementcollection.MICollectableElement;
import com.vector.cfg.model.mdf.model.autosar.base.MIARElement;
import com.vector.cfg.model.mdf.model.autosar.base.MIPackageableElement;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.MIHasVariationPoint;

import ru.novosoft.mdf.impl.MDFRelationInfo;

/** Interface of the model class SwService. */
public interface MISwService extends MICollectableElement, MIARElement, MIPackageableElement, MIHasVariationPoint
{
	MDFRelationInfo SW_SERVICE_ACCESSED_ELEMENT_SET_RELATION_INFO = new MDFRelationInfo("swServiceAccessedElementSet");
	MDFRelationInfo SW_SERVICE_ARG_RELATION_INFO = new MDFRelationInfo("swServiceArg");
	MDFRelationInfo SW_SERVICE_PROPS_RELATION_INFO = new MDFRelationInfo("swServiceProps");
	MDFRelationInfo SW_SERVICE_RETURN_RELATION_INFO = new MDFRelationInfo("swServiceReturn");
}
