/*
 * Referrable, variant-aware call point that a module entity owns through its callPoint role,
 * matching the bswModuleEntity_callPoint_Owner name below. contextLimitation is a further
 * relation, with no typed accessor declared in this interface.
 */
package com.vector.cfg.model.mdf.ar4x.bswmoduletemplate.bswbehavior;

import com.vector.cfg.model.mdf.commoncore.autosar.MIARObject;
import com.vector.cfg.model.mdf.commoncore.autosar.MIReferrable;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.MIHasVariationPoint;

import ru.novosoft.mdf.impl.MDFRelationInfo;

/** Interface of the model class BswModuleCallPoint. */
public interface MIBswModuleCallPoint extends MIARObject, MIReferrable, MIHasVariationPoint
{
	MDFRelationInfo BSW_MODULE_ENTITY_CALL_POINT_OWNER_RELATION_INFO = new MDFRelationInfo("bswModuleEntity_callPoint_Owner");
	MDFRelationInfo CONTEXT_LIMITATION_RELATION_INFO = new MDFRelationInfo("contextLimitation");
}
