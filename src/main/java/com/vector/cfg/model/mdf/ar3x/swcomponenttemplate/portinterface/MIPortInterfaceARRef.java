/*
 * Models a typed reference to a port interface, owned either by a P-port prototype as its provided
 * interface or by an R-port prototype as its required interface.
 */
package com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.portinterface;

import com.vector.cfg.model.mdf.commoncore.autosar.MIARRef;

import ru.novosoft.mdf.impl.MDFAttributeInfo;
import ru.novosoft.mdf.impl.MDFRelationInfo;

/** Interface of the model class PortInterfaceARRef. */
public interface MIPortInterfaceARRef extends MIARRef
{
	MDFAttributeInfo DEST_ATTRIBUTE_INFO = new MDFAttributeInfo("dest");
	MDFRelationInfo P_PORT_PROTOTYPE_PROVIDED_INTERFACE_OWNER_RELATION_INFO = new MDFRelationInfo("pPortPrototype_providedInterface_Owner");
	MDFRelationInfo REF_TARGETS_RELATION_INFO = new MDFRelationInfo("refTargets");
	MDFRelationInfo R_PORT_PROTOTYPE_REQUIRED_INTERFACE_OWNER_RELATION_INFO = new MDFRelationInfo("rPortPrototype_requiredInterface_Owner");

	/**
	 * The dest kind picks one of five interface literals, from CALPRM_INTERFACE to
	 * SENDER_RECEIVER_INTERFACE.
	 */
	MIPortInterfaceTypesEnum getDest();
}
