/*
 * Instance reference that pairs a componentPrototype relation with a requesterRPortPrototype
 * relation. Its owner descriptor ties it to an assembly connector's requester.
 */
package com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.composition.instanceref;

import com.vector.cfg.model.mdf.commoncore.autosar.MIARObject;

import ru.novosoft.mdf.impl.MDFRelationInfo;

/** Interface of the model class AssemblyConnectorPrototypeRequester. */
public interface MIAssemblyConnectorPrototypeRequester extends MIARObject
{
	/**
	 * Back link to the requester relation of MIAssemblyConnectorPrototype.
	 */
	MDFRelationInfo ASSEMBLY_CONNECTOR_PROTOTYPE_REQUESTER_OWNER_RELATION_INFO = new MDFRelationInfo("assemblyConnectorPrototype_requester_Owner");
	MDFRelationInfo COMPONENT_PROTOTYPE_RELATION_INFO = new MDFRelationInfo("componentPrototype");
	MDFRelationInfo REQUESTER_RPORT_PROTOTYPE_RELATION_INFO = new MDFRelationInfo("requesterRPortPrototype");
}
