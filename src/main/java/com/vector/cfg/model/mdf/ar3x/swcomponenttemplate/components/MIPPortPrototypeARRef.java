/*
 * Reference to a provided port prototype, where getDest can only yield P_PORT_PROTOTYPE; besides
 * refTargets, the descriptors name links from assembly connectors, data send points, data write
 * accesses, mode switch points, operation-invoked events and role-based assignments.
 */
package com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.components;

import com.vector.cfg.model.mdf.commoncore.autosar.MIARRef;

import ru.novosoft.mdf.impl.MDFAttributeInfo;
import ru.novosoft.mdf.impl.MDFRelationInfo;

/** Interface of the model class PPortPrototypeARRef. */
public interface MIPPortPrototypeARRef extends MIARRef
{
	MDFAttributeInfo DEST_ATTRIBUTE_INFO = new MDFAttributeInfo("dest");
	/**
	 * Each _Owner name joins the referring class with its role, here
	 * assemblyConnectorPrototypeProvider and providerPPortPrototype.
	 */
	MDFRelationInfo ASSEMBLY_CONNECTOR_PROTOTYPE_PROVIDER_PROVIDER_PPORT_PROTOTYPE_OWNER_RELATION_INFO = new MDFRelationInfo("assemblyConnectorPrototypeProvider_providerPPortPrototype_Owner");
	MDFRelationInfo DATA_SEND_POINT_DATA_ELEMENT_P_PORT_PROTOTYPE_OWNER_RELATION_INFO = new MDFRelationInfo("dataSendPointDataElement_pPortPrototype_Owner");
	MDFRelationInfo DATA_WRITE_ACCESS_DATA_ELEMENT_P_PORT_PROTOTYPE_OWNER_RELATION_INFO = new MDFRelationInfo("dataWriteAccessDataElement_pPortPrototype_Owner");
	MDFRelationInfo MODE_SWITCH_POINT_MODE_GROUP_P_PORT_PROTOTYPE_OWNER_RELATION_INFO = new MDFRelationInfo("modeSwitchPointModeGroup_pPortPrototype_Owner");
	MDFRelationInfo OPERATION_INVOKED_EVENT_OPERATION_P_PORT_PROTOTYPE_OWNER_RELATION_INFO = new MDFRelationInfo("operationInvokedEventOperation_pPortPrototype_Owner");
	MDFRelationInfo REF_TARGETS_RELATION_INFO = new MDFRelationInfo("refTargets");
	MDFRelationInfo ROLE_BASED_PPORT_ASSIGNMENT_P_PORT_PROTOTYPE_OWNER_RELATION_INFO = new MDFRelationInfo("roleBasedPPortAssignment_pPortPrototype_Owner");

	/**
	 * MIPPortPrototypeTypesEnum has the single literal P_PORT_PROTOTYPE, so no other kind can come
	 * back.
	 */
	MIPPortPrototypeTypesEnum getDest();
}
