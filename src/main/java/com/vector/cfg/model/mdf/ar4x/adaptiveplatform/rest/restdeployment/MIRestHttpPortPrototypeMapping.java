/*
 * Uploadable package element holding a portPrototypeSlugFragment and a TCP port as attributes,
 * with portPrototype, process, host, acceptsEncoding and tlsSecureComProps relations.
 */
package com.vector.cfg.model.mdf.ar4x.adaptiveplatform.rest.restdeployment;

import com.vector.cfg.model.mdf.ar4x.adaptiveplatform.general.MIUploadablePackageElement;

import java.math.BigInteger;

import ru.novosoft.mdf.impl.MDFAttributeInfo;
import ru.novosoft.mdf.impl.MDFRelationInfo;

/** Interface of the model class RestHttpPortPrototypeMapping. */
public interface MIRestHttpPortPrototypeMapping extends MIUploadablePackageElement
{
	MDFAttributeInfo PORT_PROTOTYPE_SLUG_FRAGMENT_ATTRIBUTE_INFO = new MDFAttributeInfo("portPrototypeSlugFragment");
	MDFAttributeInfo TCP_PORT_ATTRIBUTE_INFO = new MDFAttributeInfo("tcpPort");
	/**
	 * Matches the restHttpPortPrototypeMapping_acceptsEncoding_Owner literal on
	 * MIHttpAcceptEncoding.
	 */
	MDFRelationInfo ACCEPTS_ENCODING_RELATION_INFO = new MDFRelationInfo("acceptsEncoding");
	MDFRelationInfo HOST_RELATION_INFO = new MDFRelationInfo("host");
	MDFRelationInfo PORT_PROTOTYPE_RELATION_INFO = new MDFRelationInfo("portPrototype");
	MDFRelationInfo PROCESS_RELATION_INFO = new MDFRelationInfo("process");
	MDFRelationInfo TLS_SECURE_COM_PROPS_RELATION_INFO = new MDFRelationInfo("tlsSecureComProps");

	String getPortPrototypeSlugFragment();
	/**
	 * BigInteger has no range limit, so a port of 70000 is representable here and this type makes
	 * no check against the 0 to 65535 range.
	 */
	BigInteger getTcpPort();
}
