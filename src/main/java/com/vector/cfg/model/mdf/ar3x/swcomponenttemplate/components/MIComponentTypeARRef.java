/*
 * Reference to any component type, where getDest yields a literal of MIComponentTypeTypesEnum and
 * the descriptors name its targets plus the links from a component prototype's type and an ECU's
 * ecuAbstraction.
 */
package com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.components;

import com.vector.cfg.model.mdf.commoncore.autosar.MIARRef;

import ru.novosoft.mdf.impl.MDFAttributeInfo;
import ru.novosoft.mdf.impl.MDFRelationInfo;

/** Interface of the model class ComponentTypeARRef. */
public interface MIComponentTypeARRef extends MIARRef
{
	MDFAttributeInfo DEST_ATTRIBUTE_INFO = new MDFAttributeInfo("dest");
	MDFRelationInfo COMPONENT_PROTOTYPE_TYPE_OWNER_RELATION_INFO = new MDFRelationInfo("componentPrototype_type_Owner");
	MDFRelationInfo E_CU_ECU_ABSTRACTION_OWNER_RELATION_INFO = new MDFRelationInfo("eCU_ecuAbstraction_Owner");
	MDFRelationInfo REF_TARGETS_RELATION_INFO = new MDFRelationInfo("refTargets");

	MIComponentTypeTypesEnum getDest();
}
