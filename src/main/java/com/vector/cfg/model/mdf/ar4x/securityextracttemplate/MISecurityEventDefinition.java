/*
 * Describes SecurityEventDefinition as an MIIdsCommonElement. It has a numeric id, an
 * eventSymbolName relation, and an owner descriptor for references made through
 * MISecurityEventDefinitionARRef.
 */
package com.vector.cfg.model.mdf.ar4x.securityextracttemplate;

import java.math.BigInteger;

import ru.novosoft.mdf.impl.MDFAttributeInfo;
import ru.novosoft.mdf.impl.MDFRelationInfo;

/** Interface of the model class SecurityEventDefinition. */
public interface MISecurityEventDefinition extends MIIdsCommonElement
{
	MDFAttributeInfo ID_ATTRIBUTE_INFO = new MDFAttributeInfo("id");
	MDFRelationInfo EVENT_SYMBOL_NAME_RELATION_INFO = new MDFRelationInfo("eventSymbolName");
	MDFRelationInfo SECURITY_EVENT_DEFINITION_ARREF_REF_TARGETS_OWNER_RELATION_INFO = new MDFRelationInfo("securityEventDefinitionARRef_refTargets_Owner");

	/**
	 * BigInteger, so ids of any size are representable without overflow.
	 */
	BigInteger getId();
}
