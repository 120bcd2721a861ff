/*
 * Port-defined argument value. It combines a value specification with a relation to its value type
 * and an owner relation back to a port API option.
 */
package com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.swcinternalbehavior.portapioptions;

import com.vector.cfg.model.mdf.ar4x.commonstructure.constants.MIHasValueValueSpecification;
import com.vector.cfg.model.mdf.commoncore.autosar.MIARObject;

import ru.novosoft.mdf.impl.MDFRelationInfo;

/** Interface of the model class PortDefinedArgumentValue. */
public interface MIPortDefinedArgumentValue extends MIHasValueValueSpecification, MIARObject
{
	/**
	 * This name pairs with the portArgValue relation declared on MIPortAPIOption.
	 */
	MDFRelationInfo PORT_APIOPTION_PORT_ARG_VALUE_OWNER_RELATION_INFO = new MDFRelationInfo("portAPIOption_portArgValue_Owner");
	MDFRelationInfo VALUE_TYPE_RELATION_INFO = new MDFRelationInfo("valueType");
}
