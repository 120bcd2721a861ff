/*
 * Describes an IdsmInstanceRefConditional model object as an MIARObject with variation-point
 * support. It declares two relation descriptors as interface constants, which every implementation
 * and caller shares.
 */
package com.vector.cfg.model.mdf.ar4x.securityextracttemplate;

import com.vector.cfg.model.mdf.commoncore.autosar.MIARObject;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.MIHasVariationPoint;

import ru.novosoft.mdf.impl.MDFRelationInfo;

/** Interface of the model class IdsmInstanceRefConditional. */
public interface MIIdsmInstanceRefConditional extends MIARObject, MIHasVariationPoint
{
	/**
	 * Descriptor for the idsmInstance relation. MISecurityEventContextMapping also declares a
	 * descriptor with this name.
	 */
	MDFRelationInfo IDSM_INSTANCE_RELATION_INFO = new MDFRelationInfo("idsmInstance");
	MDFRelationInfo SECURITY_EVENT_CONTEXT_MAPPING_IDSM_INSTANCE_OWNER_RELATION_INFO = new MDFRelationInfo("securityEventContextMapping_idsmInstance_Owner");
}
