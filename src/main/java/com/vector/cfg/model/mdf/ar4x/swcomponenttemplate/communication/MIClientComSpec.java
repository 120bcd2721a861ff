/*
 * Required-port communication spec for client operations that also carries transformation
 * properties. It declares descriptors for two attributes and three relations, with typed getters
 * for the two attributes only.
 */
package com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.communication;

import com.vector.cfg.model.mdf.ar4x.adaptiveplatform.applicationdesign.comspec.MIClientIntentEnum;

import java.math.BigDecimal;

import ru.novosoft.mdf.impl.MDFAttributeInfo;
import ru.novosoft.mdf.impl.MDFRelationInfo;

/** Interface of the model class ClientComSpec. */
public interface MIClientComSpec extends MIHasTransformationComSpecProps, MIRPortComSpec
{
	MDFAttributeInfo CLIENT_INTENT_ATTRIBUTE_INFO = new MDFAttributeInfo("clientIntent");
	MDFAttributeInfo END_TO_END_CALL_RESPONSE_TIMEOUT_ATTRIBUTE_INFO = new MDFAttributeInfo("endToEndCallResponseTimeout");
	/**
	 * Getter, operation and setter exist here only as relation descriptors, and this interface
	 * declares no accessor methods for them.
	 */
	MDFRelationInfo GETTER_RELATION_INFO = new MDFRelationInfo("getter");
	MDFRelationInfo OPERATION_RELATION_INFO = new MDFRelationInfo("operation");
	MDFRelationInfo SETTER_RELATION_INFO = new MDFRelationInfo("setter");

	MIClientIntentEnum getClientIntent();
	/**
	 * BigDecimal keeps fractional timeout values exactly, with no binary floating-point rounding.
	 */
	BigDecimal getEndToEndCallResponseTimeout();
}
