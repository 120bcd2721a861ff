/*
 * Reference to an atomic component type, where getDest yields a literal of
 * MIAtomicSoftwareComponentTypeTypesEnum and the relation descriptors name its targets and the
 * internalBehavior component link.
 */
package com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.components;

import com.vector.cfg.model.mdf.commoncore.autosar.MIARRef;

import ru.novosoft.mdf.impl.MDFAttributeInfo;
import ru.novosoft.mdf.impl.MDFRelationInfo;

/** Interface of the model class AtomicSoftwareComponentTypeARRef. */
public interface MIAtomicSoftwareComponentTypeARRef extends MIARRef
{
	MDFAttributeInfo DEST_ATTRIBUTE_INFO = new MDFAttributeInfo("dest");
	MDFRelationInfo INTERNAL_BEHAVIOR_COMPONENT_OWNER_RELATION_INFO = new MDFRelationInfo("internalBehavior_component_Owner");
	MDFRelationInfo REF_TARGETS_RELATION_INFO = new MDFRelationInfo("refTargets");

	/**
	 * The enum has no composition or calprm literal, so those kinds can never come back here.
	 */
	MIAtomicSoftwareComponentTypeTypesEnum getDest();
}
