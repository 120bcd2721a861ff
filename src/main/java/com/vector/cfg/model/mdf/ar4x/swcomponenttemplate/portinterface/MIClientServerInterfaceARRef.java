/*
 * Typed reference to a client-server interface, whose getDest kind has the single literal
 * CLIENT_SERVER_INTERFACE. It carries descriptors for refTargets and for the owner link from a
 * client-server interface to BSW module entry blueprint mapping.
 */
package com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.portinterface;

import com.vector.cfg.model.mdf.commoncore.autosar.MIARRef;

import ru.novosoft.mdf.impl.MDFAttributeInfo;
import ru.novosoft.mdf.impl.MDFRelationInfo;

/** Interface of the model class ClientServerInterfaceARRef. */
public interface MIClientServerInterfaceARRef extends MIARRef
{
	MDFAttributeInfo DEST_ATTRIBUTE_INFO = new MDFAttributeInfo("dest");
	MDFRelationInfo CLIENT_SERVER_INTERFACE_TO_BSW_MODULE_ENTRY_BLUEPRINT_MAPPING_CLIENT_SERVER_INTERFACE_OWNER_RELATION_INFO = new MDFRelationInfo("clientServerInterfaceToBswModuleEntryBlueprintMapping_clientServerInterface_Owner");
	MDFRelationInfo REF_TARGETS_RELATION_INFO = new MDFRelationInfo("refTargets");

	/**
	 * Returns the kind of target, which is one enum literal, not the target object.
	 */
	MIClientServerInterfaceTypesEnum getDest();
}
