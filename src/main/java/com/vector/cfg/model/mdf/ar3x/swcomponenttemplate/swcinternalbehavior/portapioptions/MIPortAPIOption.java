/*
 * Holds the API options for one port as two Boolean flags, enableTakeAddress and indirectAPI. It
 * also relates to the port, to its portArgValue entries and to the internal behavior that owns it.
 */
package com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.swcinternalbehavior.portapioptions;

import com.vector.cfg.model.mdf.commoncore.autosar.MIARObject;

import ru.novosoft.mdf.impl.MDFAttributeInfo;
import ru.novosoft.mdf.impl.MDFRelationInfo;

/** Interface of the model class PortAPIOption. */
public interface MIPortAPIOption extends MIARObject
{
	MDFAttributeInfo ENABLE_TAKE_ADDRESS_ATTRIBUTE_INFO = new MDFAttributeInfo("enableTakeAddress");
	MDFAttributeInfo INDIRECT_API_ATTRIBUTE_INFO = new MDFAttributeInfo("indirectAPI");
	MDFRelationInfo INTERNAL_BEHAVIOR_PORT_APIOPTION_OWNER_RELATION_INFO = new MDFRelationInfo("internalBehavior_portAPIOption_Owner");
	MDFRelationInfo PORT_ARG_VALUE_RELATION_INFO = new MDFRelationInfo("portArgValue");
	MDFRelationInfo PORT_RELATION_INFO = new MDFRelationInfo("port");

	/**
	 * The boxed Boolean type allows null, so callers should not unbox these results without
	 * checking.
	 */
	Boolean getEnableTakeAddress();
	Boolean getIndirectAPI();
}
