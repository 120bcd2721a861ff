/*
 * Typed view of one DoIp request configuration: an address range given by startAddress and
 * endAddress, plus a request type that is either PHYSICAL or FUNCTIONAL per MIRequestTypeEnum.
 */
package com.vector.cfg.model.mdf.ar4x.adaptiveplatform.platformmoduledeployment.adaptivemoduleimplementation;

import com.vector.cfg.model.mdf.commoncore.autosar.MIARObject;

import java.math.BigInteger;

import ru.novosoft.mdf.impl.MDFAttributeInfo;
import ru.novosoft.mdf.impl.MDFRelationInfo;

/** Interface of the model class DoIpRequestConfiguration. */
public interface MIDoIpRequestConfiguration extends MIARObject
{
	/**
	 * Nothing in this interface requires startAddress to be no greater than endAddress.
	 */
	MDFAttributeInfo END_ADDRESS_ATTRIBUTE_INFO = new MDFAttributeInfo("endAddress");
	MDFAttributeInfo REQUEST_TYPE_ATTRIBUTE_INFO = new MDFAttributeInfo("requestType");
	MDFAttributeInfo START_ADDRESS_ATTRIBUTE_INFO = new MDFAttributeInfo("startAddress");
	MDFRelationInfo DO_IP_INSTANTIATION_REQUEST_CONFIGURATION_OWNER_RELATION_INFO = new MDFRelationInfo("doIpInstantiation_requestConfiguration_Owner");

	BigInteger getEndAddress();
	MIRequestTypeEnum getRequestType();
	BigInteger getStartAddress();
}
