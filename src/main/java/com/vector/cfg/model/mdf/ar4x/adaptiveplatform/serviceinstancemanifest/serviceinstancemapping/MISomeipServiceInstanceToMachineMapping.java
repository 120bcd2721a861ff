/*
 * Extends the base machine mapping with three numeric SOME/IP settings. Each setting is a getter
 * paired by name with an attribute descriptor.
 */
package com.vector.cfg.model.mdf.ar4x.adaptiveplatform.serviceinstancemanifest.serviceinstancemapping;

import java.math.BigInteger;

import ru.novosoft.mdf.impl.MDFAttributeInfo;

/** Interface of the model class SomeipServiceInstanceToMachineMapping. */
public interface MISomeipServiceInstanceToMachineMapping extends MIServiceInstanceToMachineMapping
{
	MDFAttributeInfo TCP_PORT_ATTRIBUTE_INFO = new MDFAttributeInfo("tcpPort");
	MDFAttributeInfo UDP_COLLECTION_BUFFER_SIZE_THRESHOLD_ATTRIBUTE_INFO = new MDFAttributeInfo("udpCollectionBufferSizeThreshold");
	MDFAttributeInfo UDP_PORT_ATTRIBUTE_INFO = new MDFAttributeInfo("udpPort");

	/**
	 * The BigInteger getters carry no range in their type, so port numbers and the buffer
	 * threshold are not bounded by this declaration.
	 */
	BigInteger getTcpPort();
	BigInteger getUdpCollectionBufferSizeThreshold();
	BigInteger getUdpPort();
}
