/*
 * One accepted HTTP content encoding, read through getAcceptEncoding as GZIP or DEFLATE; its owner
 * literal pairs with the acceptsEncoding relation of MIRestHttpPortPrototypeMapping.
 */
package com.vector.cfg.model.mdf.ar4x.adaptiveplatform.rest.restdeployment;

import com.vector.cfg.model.mdf.commoncore.autosar.MIARObject;

import ru.novosoft.mdf.impl.MDFAttributeInfo;
import ru.novosoft.mdf.impl.MDFRelationInfo;

/** Interface of the model class HttpAcceptEncoding. */
public interface MIHttpAcceptEncoding extends MIARObject
{
	MDFAttributeInfo ACCEPT_ENCODING_ATTRIBUTE_INFO = new MDFAttributeInfo("acceptEncoding");
	MDFRelationInfo REST_HTTP_PORT_PROTOTYPE_MAPPING_ACCEPTS_ENCODING_OWNER_RELATION_INFO = new MDFRelationInfo("restHttpPortPrototypeMapping_acceptsEncoding_Owner");

	MIHttpAcceptEncodingEnum getAcceptEncoding();
}
