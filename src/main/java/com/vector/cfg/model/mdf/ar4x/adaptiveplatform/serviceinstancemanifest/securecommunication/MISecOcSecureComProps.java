/*
 * SecOc subtype of MISecureComProps that adds an algorithm name, three length values and a
 * jobRequirement relation. It inherits the parent's constants, so both
 * SECURE_COM_PROPS_ARREF_REF_TARGETS_OWNER_RELATION_INFO and its own SecOc ARRef owner constant
 * are in scope.
 */
package com.vector.cfg.model.mdf.ar4x.adaptiveplatform.serviceinstancemanifest.securecommunication;

import java.math.BigInteger;

import ru.novosoft.mdf.impl.MDFAttributeInfo;
import ru.novosoft.mdf.impl.MDFRelationInfo;

/** Interface of the model class SecOcSecureComProps. */
public interface MISecOcSecureComProps extends MISecureComProps
{
	MDFAttributeInfo AUTH_ALGORITHM_ATTRIBUTE_INFO = new MDFAttributeInfo("authAlgorithm");
	MDFAttributeInfo AUTH_INFO_TX_LENGTH_ATTRIBUTE_INFO = new MDFAttributeInfo("authInfoTxLength");
	MDFAttributeInfo FRESHNESS_VALUE_LENGTH_ATTRIBUTE_INFO = new MDFAttributeInfo("freshnessValueLength");
	MDFAttributeInfo FRESHNESS_VALUE_TX_LENGTH_ATTRIBUTE_INFO = new MDFAttributeInfo("freshnessValueTxLength");
	MDFRelationInfo JOB_REQUIREMENT_RELATION_INFO = new MDFRelationInfo("jobRequirement");
	/**
	 * Opposite end of MISecOcSecureComPropsARRef.REF_TARGETS_RELATION_INFO, the narrower
	 * counterpart of the inherited constant.
	 */
	MDFRelationInfo SEC_OC_SECURE_COM_PROPS_ARREF_REF_TARGETS_OWNER_RELATION_INFO = new MDFRelationInfo("secOcSecureComPropsARRef_refTargets_Owner");

	String getAuthAlgorithm();
	BigInteger getAuthInfoTxLength();
	BigInteger getFreshnessValueLength();
	BigInteger getFreshnessValueTxLength();
}
