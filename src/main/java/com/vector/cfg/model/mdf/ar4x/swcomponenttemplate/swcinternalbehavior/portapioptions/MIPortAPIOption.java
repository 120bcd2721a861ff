/*
 * Describes per-port API options as an object that can carry a variation point. It holds two
 * Boolean flags and two enumerated transformer settings, and relates to a port, argument values,
 * supported features and an owning internal behavior. Each constant names one of these features
 * for name-based access.
 */
package com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.swcinternalbehavior.portapioptions;

import com.vector.cfg.model.mdf.commoncore.autosar.MIARObject;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.MIHasVariationPoint;

import ru.novosoft.mdf.impl.MDFAttributeInfo;
import ru.novosoft.mdf.impl.MDFRelationInfo;

/** Interface of the model class PortAPIOption. */
public interface MIPortAPIOption extends MIARObject, MIHasVariationPoint
{
	MDFAttributeInfo ENABLE_TAKE_ADDRESS_ATTRIBUTE_INFO = new MDFAttributeInfo("enableTakeAddress");
	MDFAttributeInfo ERROR_HANDLING_ATTRIBUTE_INFO = new MDFAttributeInfo("errorHandling");
	MDFAttributeInfo INDIRECT_API_ATTRIBUTE_INFO = new MDFAttributeInfo("indirectAPI");
	MDFAttributeInfo TRANSFORMER_STATUS_FORWARDING_ATTRIBUTE_INFO = new MDFAttributeInfo("transformerStatusForwarding");
	MDFRelationInfo PORT_ARG_VALUE_RELATION_INFO = new MDFRelationInfo("portArgValue");
	MDFRelationInfo PORT_RELATION_INFO = new MDFRelationInfo("port");
	MDFRelationInfo SUPPORTED_FEATURE_RELATION_INFO = new MDFRelationInfo("supportedFeature");
	MDFRelationInfo SWC_INTERNAL_BEHAVIOR_PORT_APIOPTION_OWNER_RELATION_INFO = new MDFRelationInfo("swcInternalBehavior_portAPIOption_Owner");

	/**
	 * The result is a boxed Boolean; unboxing a null into boolean throws NullPointerException, so
	 * check for null first.
	 */
	Boolean getEnableTakeAddress();
	MIDataTransformationErrorHandlingEnum getErrorHandling();
	/**
	 * The same null caveat applies as for getEnableTakeAddress.
	 */
	Boolean getIndirectAPI();
	MIDataTransformationStatusForwardingEnum getTransformerStatusForwarding();
}
