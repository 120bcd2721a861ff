/*
 * Declares the PortPrototype model interface, the common base of every port kind here: a prototype
 * that is also blueprintable and has a variation point. It adds only metadata keys: one per
 * annotation relation, one for portPrototypeProps, and owner keys for the ends where a component
 * type's port role and a portPrototypeARRef's refTargets hold it. The abstract provided and
 * required ports extend it, and PRPortPrototype reaches it through both.
 */
package com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.components;

import com.vector.cfg.model.mdf.ar4x.genericstructure.abstractstructure.MIAtpPrototype;
import com.vector.cfg.model.mdf.ar4x.standardizationtemplate.abstractblueprintstructure.MIAtpBlueprintable;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.MIHasVariationPoint;

import ru.novosoft.mdf.impl.MDFRelationInfo;

/** Interface of the model class PortPrototype. */
public interface MIPortPrototype extends MIAtpPrototype, MIAtpBlueprintable, MIHasVariationPoint
{
	MDFRelationInfo CLIENT_SERVER_ANNOTATION_RELATION_INFO = new MDFRelationInfo("clientServerAnnotation");
	MDFRelationInfo DELEGATED_PORT_ANNOTATION_RELATION_INFO = new MDFRelationInfo("delegatedPortAnnotation");
	MDFRelationInfo IO_HW_ABSTRACTION_SERVER_ANNOTATION_RELATION_INFO = new MDFRelationInfo("ioHwAbstractionServerAnnotation");
	MDFRelationInfo MODE_PORT_ANNOTATION_RELATION_INFO = new MDFRelationInfo("modePortAnnotation");
	MDFRelationInfo NV_DATA_PORT_ANNOTATION_RELATION_INFO = new MDFRelationInfo("nvDataPortAnnotation");
	MDFRelationInfo PARAMETER_PORT_ANNOTATION_RELATION_INFO = new MDFRelationInfo("parameterPortAnnotation");
	/**
	 * Owner end of the refTargets role of portPrototypeARRef.
	 */
	MDFRelationInfo PORT_PROTOTYPE_ARREF_REF_TARGETS_OWNER_RELATION_INFO = new MDFRelationInfo("portPrototypeARRef_refTargets_Owner");
	MDFRelationInfo PORT_PROTOTYPE_PROPS_RELATION_INFO = new MDFRelationInfo("portPrototypeProps");
	MDFRelationInfo SENDER_RECEIVER_ANNOTATION_RELATION_INFO = new MDFRelationInfo("senderReceiverAnnotation");
	/**
	 * Owner end of swComponentType's port role.
	 */
	MDFRelationInfo SW_COMPONENT_TYPE_PORT_OWNER_RELATION_INFO = new MDFRelationInfo("swComponentType_port_Owner");
	MDFRelationInfo TRIGGER_PORT_ANNOTATION_RELATION_INFO = new MDFRelationInfo("triggerPortAnnotation");
}
