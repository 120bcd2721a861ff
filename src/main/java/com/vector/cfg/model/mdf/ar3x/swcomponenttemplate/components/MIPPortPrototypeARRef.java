package com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.components;

import com.vector.cfg.model.mdf.commoncore.autosar.MIARRef;

import ru.novosoft.mdf.impl.MDFAttributeInfo;
import ru.novosoft.mdf.impl.MDFRelationInfo;

/** Interface of the model class PPortPrototypeARRef. */
public interface MIPPortPrototypeARRef extends MIARRef
{
	MDFAttributeInfo DEST_ATTRIBUTE_INFO = new MDFAttributeInfo("dest");
	MDFRelationInfo ASSEMBLY_CONNECTOR_PROTOTYPE_PROVIDER_PROVIDER_PPORT_PROTOTYPE_OWNER_RELATION_INFO = new MDFRelationInfo("assemblyConnectorPrototypeProviderProviderPportPrototypeOwner");
	MDFRelationInfo DATA_SEND_POINT_DATA_ELEMENT_P_PORT_PROTOTYPE_OWNER_RELATION_INFO = new MDFRelationInfo("dataSendPointDataElementPPortPrototypeOwner");
	MDFRelationInfo DATA_WRITE_ACCESS_DATA_ELEMENT_P_PORT_PROTOTYPE_OWNER_RELATION_INFO = new MDFRelationInfo("dataWriteAccessDataElementPPortPrototypeOwner");
	MDFRelationInfo MODE_SWITCH_POINT_MODE_GROUP_P_PORT_PROTOTYPE_OWNER_RELATION_INFO = new MDFRelationInfo("modeSwitchPointModeGroupPPortPrototypeOwner");
	MDFRelationInfo OPERATION_INVOKED_EVENT_OPERATION_P_PORT_PROTOTYPE_OWNER_RELATION_INFO = new MDFRelationInfo("operationInvokedEventOperationPPortPrototypeOwner");
	MDFRelationInfo REF_TARGETS_RELATION_INFO = new MDFRelationInfo("refTargets");
	MDFRelationInfo ROLE_BASED_PPORT_ASSIGNMENT_P_PORT_PROTOTYPE_OWNER_RELATION_INFO = new MDFRelationInfo("roleBasedPportAssignmentPPortPrototypeOwner");

	MIPPortPrototypeTypesEnum getDest();
}
