/*
 * Declares a typed reference to a port interface: a dest attribute plus one relation descriptor
 * for each feature that can hold such a reference. The _Owner descriptors are sorted
 * alphabetically by name, not grouped by role, and each name joins a holding type's feature with
 * that suffix. A new holder needs its own constant here.
 */
package com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.portinterface;

import com.vector.cfg.model.mdf.commoncore.autosar.MIARRef;

import ru.novosoft.mdf.impl.MDFAttributeInfo;
import ru.novosoft.mdf.impl.MDFRelationInfo;

/** Interface of the model class PortInterfaceARRef. */
public interface MIPortInterfaceARRef extends MIARRef
{
	/**
	 * Names the attribute whose value getDest() returns as a MIPortInterfaceTypesEnum.
	 */
	MDFAttributeInfo DEST_ATTRIBUTE_INFO = new MDFAttributeInfo("dest");
	/**
	 * The blueprint mapping has two separate descriptors, one per feature name, so both can point
	 * at references of this one type without clashing.
	 */
	MDFRelationInfo PORT_INTERFACE_BLUEPRINT_MAPPING_DERIVED_PORT_INTERFACE_OWNER_RELATION_INFO = new MDFRelationInfo("portInterfaceBlueprintMapping_derivedPortInterface_Owner");
	MDFRelationInfo PORT_INTERFACE_BLUEPRINT_MAPPING_PORT_INTERFACE_BLUEPRINT_OWNER_RELATION_INFO = new MDFRelationInfo("portInterfaceBlueprintMapping_portInterfaceBlueprint_Owner");
	MDFRelationInfo PORT_INTERFACE_ELEMENT_IN_IMPLEMENTATION_DATATYPE_REF_PORT_INTERFACE_OWNER_RELATION_INFO = new MDFRelationInfo("portInterfaceElementInImplementationDatatypeRef_portInterface_Owner");
	MDFRelationInfo PORT_INTERFACE_TO_DATA_TYPE_MAPPING_PORT_INTERFACE_OWNER_RELATION_INFO = new MDFRelationInfo("portInterfaceToDataTypeMapping_portInterface_Owner");
	MDFRelationInfo PORT_PROTOTYPE_BLUEPRINT_INTERFACE_OWNER_RELATION_INFO = new MDFRelationInfo("portPrototypeBlueprint_interface_Owner");
	/**
	 * Provided, provided-required and required port prototypes each get their own descriptor
	 * because their feature names differ.
	 */
	MDFRelationInfo P_PORT_PROTOTYPE_PROVIDED_INTERFACE_OWNER_RELATION_INFO = new MDFRelationInfo("pPortPrototype_providedInterface_Owner");
	MDFRelationInfo P_RPORT_PROTOTYPE_PROVIDED_REQUIRED_INTERFACE_OWNER_RELATION_INFO = new MDFRelationInfo("pRPortPrototype_providedRequiredInterface_Owner");
	/**
	 * Counterpart of PORT_INTERFACE_ARREF_REF_TARGETS_OWNER_RELATION_INFO in MIPortInterface.
	 */
	MDFRelationInfo REF_TARGETS_RELATION_INFO = new MDFRelationInfo("refTargets");
	MDFRelationInfo R_PORT_PROTOTYPE_REQUIRED_INTERFACE_OWNER_RELATION_INFO = new MDFRelationInfo("rPortPrototype_requiredInterface_Owner");

	/**
	 * Returns the dest attribute as a MIPortInterfaceTypesEnum literal.
	 */
	MIPortInterfaceTypesEnum getDest();
}
