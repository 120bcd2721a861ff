/*
 * Typed reference to SecurityEventFilterChain whose dest allows only SECURITY_EVENT_FILTER_CHAIN.
 */
package com.vector.cfg.model.mdf.ar4x.securityextracttemplate;

import com.vector.cfg.model.mdf.commoncore.autosar.MIARRef;

import ru.novosoft.mdf.impl.MDFAttributeInfo;
import ru.novosoft.mdf.impl.MDFRelationInfo;

/** Interface of the model class SecurityEventFilterChainARRef. */
public interface MISecurityEventFilterChainARRef extends MIARRef
{
	MDFAttributeInfo DEST_ATTRIBUTE_INFO = new MDFAttributeInfo("dest");
	/**
	 * Its counterpart is securityEventFilterChainARRef_refTargets_Owner on
	 * MISecurityEventFilterChain.
	 */
	MDFRelationInfo REF_TARGETS_RELATION_INFO = new MDFRelationInfo("refTargets");
	MDFRelationInfo SECURITY_EVENT_FILTER_CHAIN_REF_CONDITIONAL_SECURITY_EVENT_FILTER_CHAIN_OWNER_RELATION_INFO = new MDFRelationInfo("securityEventFilterChainRefConditional_securityEventFilterChain_Owner");

	MISecurityEventFilterChainTypesEnum getDest();
}
