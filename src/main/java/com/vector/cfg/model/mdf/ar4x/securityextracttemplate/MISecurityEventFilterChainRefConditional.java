/*
 * Variant-aware wrapper that holds a securityEventFilterChain relation. It is owned through the
 * filterChain relation of MISecurityEventContextMapping.
 */
package com.vector.cfg.model.mdf.ar4x.securityextracttemplate;

import com.vector.cfg.model.mdf.commoncore.autosar.MIARObject;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.MIHasVariationPoint;

import ru.novosoft.mdf.impl.MDFRelationInfo;

/** Interface of the model class SecurityEventFilterChainRefConditional. */
public interface MISecurityEventFilterChainRefConditional extends MIARObject, MIHasVariationPoint
{
	/**
	 * Named after the filterChain relation on MISecurityEventContextMapping.
	 */
	MDFRelationInfo SECURITY_EVENT_CONTEXT_MAPPING_FILTER_CHAIN_OWNER_RELATION_INFO = new MDFRelationInfo("securityEventContextMapping_filterChain_Owner");
	MDFRelationInfo SECURITY_EVENT_FILTER_CHAIN_RELATION_INFO = new MDFRelationInfo("securityEventFilterChain");
}
