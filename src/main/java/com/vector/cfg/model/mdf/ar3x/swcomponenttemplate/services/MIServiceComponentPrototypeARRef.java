/*
 * Reference to a service component prototype. Its refTargets relation reaches the referenced
 * prototypes, which list it back under serviceComponentPrototypeARRef_refTargets_Owner.
 */
package com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.services;

import com.vector.cfg.model.mdf.commoncore.autosar.MIARRef;

import ru.novosoft.mdf.impl.MDFAttributeInfo;
import ru.novosoft.mdf.impl.MDFRelationInfo;

/** Interface of the model class ServiceComponentPrototypeARRef. */
public interface MIServiceComponentPrototypeARRef extends MIARRef
{
	MDFAttributeInfo DEST_ATTRIBUTE_INFO = new MDFAttributeInfo("dest");
	MDFRelationInfo REF_TARGETS_RELATION_INFO = new MDFRelationInfo("refTargets");
	/**
	 * Owner side, named after the owning type and its serviceComponentPrototype feature.
	 */
	MDFRelationInfo SERVICE_CONNECTOR_PROTOTYPE_SERVICE_PORT_SERVICE_COMPONENT_PROTOTYPE_OWNER_RELATION_INFO = new MDFRelationInfo("serviceConnectorPrototypeServicePort_serviceComponentPrototype_Owner");

	/**
	 * SERVICE_COMPONENT_PROTOTYPE is the enum's only literal.
	 */
	MIServiceComponentPrototypeTypesEnum getDest();
}
