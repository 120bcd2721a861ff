/*
 * DoIP instantiation interface that extends MINonOsModuleInstantiation with identity and limit
 * attributes plus network-interface and request-configuration relations. The numeric attributes
 * are BigInteger, so the Java type sets no width or range on them. entityStatusMaxByteFieldUse is
 * a Boolean wrapper, so its getter's type can carry null as well as true and false.
 */
package com.vector.cfg.model.mdf.ar4x.adaptiveplatform.platformmoduledeployment.adaptivemoduleimplementation;

import java.math.BigInteger;

import ru.novosoft.mdf.impl.MDFAttributeInfo;
import ru.novosoft.mdf.impl.MDFRelationInfo;

/** Interface of the model class DoIpInstantiation. */
public interface MIDoIpInstantiation extends MINonOsModuleInstantiation
{
	MDFAttributeInfo EID_ATTRIBUTE_INFO = new MDFAttributeInfo("eid");
	MDFAttributeInfo ENTITY_STATUS_MAX_BYTE_FIELD_USE_ATTRIBUTE_INFO = new MDFAttributeInfo("entityStatusMaxByteFieldUse");
	MDFAttributeInfo GID_ATTRIBUTE_INFO = new MDFAttributeInfo("gid");
	/**
	 * Invalidity patterns are typed as BigInteger like gid and eid, not as byte arrays.
	 */
	MDFAttributeInfo GID_INVALIDITY_PATTERN_ATTRIBUTE_INFO = new MDFAttributeInfo("gidInvalidityPattern");
	MDFAttributeInfo LOGICAL_ADDRESS_ATTRIBUTE_INFO = new MDFAttributeInfo("logicalAddress");
	MDFAttributeInfo MAX_REQUEST_BYTES_ATTRIBUTE_INFO = new MDFAttributeInfo("maxRequestBytes");
	MDFAttributeInfo VIN_INVALIDITY_PATTERN_ATTRIBUTE_INFO = new MDFAttributeInfo("vinInvalidityPattern");
	MDFRelationInfo NETWORK_INTERFACE_RELATION_INFO = new MDFRelationInfo("networkInterface");
	MDFRelationInfo REQUEST_CONFIGURATION_RELATION_INFO = new MDFRelationInfo("requestConfiguration");

	BigInteger getEid();
	/**
	 * Returns the wrapper type, so callers that unbox the result need a null check.
	 */
	Boolean getEntityStatusMaxByteFieldUse();
	BigInteger getGid();
	BigInteger getGidInvalidityPattern();
	BigInteger getLogicalAddress();
	BigInteger getMaxRequestBytes();
	BigInteger getVinInvalidityPattern();
}
