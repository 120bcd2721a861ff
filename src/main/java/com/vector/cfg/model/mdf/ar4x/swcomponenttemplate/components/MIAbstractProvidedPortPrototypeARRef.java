/*
 * Declares a typed reference to a provided port prototype. getRefTarget and setRefTarget read and
 * replace the referenced port. getDest yields a MIAbstractProvidedPortPrototypeTypesEnum literal
 * naming which of the three provided port kinds it is. REF_TARGETS_RELATION_INFO is the end
 * opposite the owner key that MIAbstractProvidedPortPrototype declares. By the same naming, each
 * other owner key names a role in which another model class holds such a reference, such as
 * providedOuterPort of passThroughSwConnector.
 */
package com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.components;

import com.vector.cfg.model.mdf.commoncore.autosar.MIARRef;

import ru.novosoft.mdf.impl.MDFAttributeInfo;
import ru.novosoft.mdf.impl.MDFRelationInfo;

/** Interface of the model class AbstractProvidedPortPrototypeARRef. */
public interface MIAbstractProvidedPortPrototypeARRef extends MIARRef
{
	/**
	 * Key of the dest attribute returned by getDest.
	 */
	MDFAttributeInfo DEST_ATTRIBUTE_INFO = new MDFAttributeInfo("dest");
	MDFRelationInfo PASS_THROUGH_SW_CONNECTOR_PROVIDED_OUTER_PORT_OWNER_RELATION_INFO = new MDFRelationInfo("passThroughSwConnector_providedOuterPort_Owner");
	MDFRelationInfo P_MODE_GROUP_IN_ATOMIC_SWC_INSTANCE_REF_CONTEXT_PPORT_OWNER_RELATION_INFO = new MDFRelationInfo("pModeGroupInAtomicSwcInstanceRef_contextPPort_Owner");
	MDFRelationInfo P_MODE_IN_SYSTEM_INSTANCE_REF_CONTEXT_PPORT_OWNER_RELATION_INFO = new MDFRelationInfo("pModeInSystemInstanceRef_contextPPort_Owner");
	MDFRelationInfo P_OPERATION_IN_ATOMIC_SWC_INSTANCE_REF_CONTEXT_PPORT_OWNER_RELATION_INFO = new MDFRelationInfo("pOperationInAtomicSwcInstanceRef_contextPPort_Owner");
	MDFRelationInfo P_PORT_IN_COMPOSITION_INSTANCE_REF_TARGET_PPORT_OWNER_RELATION_INFO = new MDFRelationInfo("pPortInCompositionInstanceRef_targetPPort_Owner");
	MDFRelationInfo P_TRIGGER_IN_ATOMIC_SWC_TYPE_INSTANCE_REF_CONTEXT_PPORT_OWNER_RELATION_INFO = new MDFRelationInfo("pTriggerInAtomicSwcTypeInstanceRef_contextPPort_Owner");
	/**
	 * Pairs with abstractProvidedPortPrototypeARRef_refTargets_Owner on the target type.
	 */
	MDFRelationInfo REF_TARGETS_RELATION_INFO = new MDFRelationInfo("refTargets");

	MIAbstractProvidedPortPrototypeTypesEnum getDest();
	MIAbstractProvidedPortPrototype getRefTarget();
	void setRefTarget(MIAbstractProvidedPortPrototype value);
}
