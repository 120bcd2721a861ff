/*
 * Describes SecurityEventOneEveryNFilter as an MIAbstractSecurityEventFilter with one attribute,
 * n, owned through the oneEveryN relation of a filter chain.
 */
package com.vector.cfg.model.mdf.ar4x.securityextracttemplate;

import java.math.BigInteger;

import ru.novosoft.mdf.impl.MDFAttributeInfo;
import ru.novosoft.mdf.impl.MDFRelationInfo;

/** Interface of the model class SecurityEventOneEveryNFilter. */
public interface MISecurityEventOneEveryNFilter extends MIAbstractSecurityEventFilter
{
	MDFAttributeInfo N_ATTRIBUTE_INFO = new MDFAttributeInfo("n");
	MDFRelationInfo SECURITY_EVENT_FILTER_CHAIN_ONE_EVERY_N_OWNER_RELATION_INFO = new MDFRelationInfo("securityEventFilterChain_oneEveryN_Owner");

	/**
	 * BigInteger, so n is not limited by a primitive width.
	 */
	BigInteger getN();
}
