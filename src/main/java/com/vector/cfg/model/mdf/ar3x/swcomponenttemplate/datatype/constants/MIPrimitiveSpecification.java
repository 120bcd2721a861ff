/*
 * Common base of the boolean, char, integer, opaque, real and string literals.
 */
package com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.datatype.constants;

import ru.novosoft.mdf.impl.MDFRelationInfo;

/** Interface of the model class PrimitiveSpecification. */
public interface MIPrimitiveSpecification extends MIValueSpecification
{
	/**
	 * Owner-end descriptors inherited by every literal type, named after the portAPIOption and
	 * swDataDefProps holders.
	 */
	MDFRelationInfo PORT_APIOPTION_PORT_ARG_VALUE_OWNER_RELATION_INFO = new MDFRelationInfo("portAPIOption_portArgValue_Owner");
	MDFRelationInfo SW_DATA_DEF_PROPS_INVALID_VALUE_OWNER_RELATION_INFO = new MDFRelationInfo("swDataDefProps_invalidValue_Owner");
}
