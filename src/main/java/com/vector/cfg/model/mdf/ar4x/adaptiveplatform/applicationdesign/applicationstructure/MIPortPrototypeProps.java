/*
 * Base for port prototype property objects; it declares only the owner link back to the port
 * prototype that holds them.
 */
package com.vector.cfg.model.mdf.ar4x.adaptiveplatform.applicationdesign.applicationstructure;

import com.vector.cfg.model.mdf.commoncore.autosar.MIARObject;

import ru.novosoft.mdf.impl.MDFRelationInfo;

/** Interface of the model class PortPrototypeProps. */
public interface MIPortPrototypeProps extends MIARObject
{
	MDFRelationInfo PORT_PROTOTYPE_PORT_PROTOTYPE_PROPS_OWNER_RELATION_INFO = new MDFRelationInfo("portPrototype_portPrototypeProps_Owner");
}
