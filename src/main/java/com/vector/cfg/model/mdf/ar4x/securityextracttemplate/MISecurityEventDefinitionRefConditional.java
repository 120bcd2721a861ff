/*
 * Variant-aware wrapper that holds a securityEventDefinition relation. It is owned through the
 * securityEvent relation of MISecurityEventContextProps.
 */
package com.vector.cfg.model.mdf.ar4x.securityextracttemplate;

import com.vector.cfg.model.mdf.commoncore.autosar.MIARObject;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.MIHasVariationPoint;

import ru.novosoft.mdf.impl.MDFRelationInfo;

/** Interface of the model class SecurityEventDefinitionRefConditional. */
public interface MISecurityEventDefinitionRefConditional extends MIARObject, MIHasVariationPoint
{
	/**
	 * Named after the securityEvent relation on MISecurityEventContextProps.
	 */
	MDFRelationInfo SECURITY_EVENT_CONTEXT_PROPS_SECURITY_EVENT_OWNER_RELATION_INFO = new MDFRelationInfo("securityEventContextProps_securityEvent_Owner");
	MDFRelationInfo SECURITY_EVENT_DEFINITION_RELATION_INFO = new MDFRelationInfo("securityEventDefinition");
}
