/*
 * Declares a typed reference to a PortGroup, whose getDest can yield only PORT_GROUP, the one
 * literal of MIPortGroupTypesEnum.
 */
package com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.components;

import com.vector.cfg.model.mdf.commoncore.autosar.MIARRef;

import ru.novosoft.mdf.impl.MDFAttributeInfo;
import ru.novosoft.mdf.impl.MDFRelationInfo;

/** Interface of the model class PortGroupARRef. */
public interface MIPortGroupARRef extends MIARRef
{
	MDFAttributeInfo DEST_ATTRIBUTE_INFO = new MDFAttributeInfo("dest");
	/**
	 * The owner keys name roles, in composition and system instance refs and in
	 * swcServiceDependency, that hold such a reference.
	 */
	MDFRelationInfo INNER_PORT_GROUP_IN_COMPOSITION_INSTANCE_REF_TARGET_OWNER_RELATION_INFO = new MDFRelationInfo("innerPortGroupInCompositionInstanceRef_target_Owner");
	MDFRelationInfo PORT_GROUP_IN_SYSTEM_INSTANCE_REF_TARGET_OWNER_RELATION_INFO = new MDFRelationInfo("portGroupInSystemInstanceRef_target_Owner");
	/**
	 * Opposite end of portGroupARRef_refTargets_Owner, declared on MIPortGroup.
	 */
	MDFRelationInfo REF_TARGETS_RELATION_INFO = new MDFRelationInfo("refTargets");
	MDFRelationInfo SWC_SERVICE_DEPENDENCY_REPRESENTED_PORT_GROUP_OWNER_RELATION_INFO = new MDFRelationInfo("swcServiceDependency_representedPortGroup_Owner");

	MIPortGroupTypesEnum getDest();
}
