/*
 * Instance reference that pairs a componentPrototype relation with a providerPPortPrototype
 * relation. Its owner descriptor ties it to an assembly connector's provider.
 */
package com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.composition.instanceref;

import com.vector.cfg.model.mdf.commoncore.autosar.MIARObject;

import ru.novosoft.mdf.impl.MDFRelationInfo;

/** Interface of the model class AssemblyConnectorPrototypeProvider. */
public interface MIAssemblyConnectorPrototypeProvider extends MIARObject
{
	/**
	 * Back link to the provider relation of MIAssemblyConnectorPrototype.
	 */
	MDFRelationInfo ASSEMBLY_CONNECTOR_PROTOTYPE_PROVIDER_OWNER_RELATION_INFO = new MDFRelationInfo("assemblyConnectorPrototype_provider_Owner");
	MDFRelationInfo COMPONENT_PROTOTYPE_RELATION_INFO = new MDFRelationInfo("componentPrototype");
	MDFRelationInfo PROVIDER_PPORT_PROTOTYPE_RELATION_INFO = new MDFRelationInfo("providerPPortPrototype");
}
