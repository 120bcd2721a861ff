/*
 * Reference interface that extends MIARRef with a typed getDest and with relation keys. One key
 * names the refTargets relation, and seven names end in _Owner, each joining another class name, a
 * relation name and that suffix. All keys are shared constants, initialized once with the
 * interface.
 */
package com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.components;

import com.vector.cfg.model.mdf.commoncore.autosar.MIARRef;

import ru.novosoft.mdf.impl.MDFAttributeInfo;
import ru.novosoft.mdf.impl.MDFRelationInfo;

/** Interface of the model class SwComponentTypeARRef. */
public interface MISwComponentTypeARRef extends MIARRef
{
	/**
	 * Key for the attribute named dest, the same name as the getDest accessor below.
	 */
	MDFAttributeInfo DEST_ATTRIBUTE_INFO = new MDFAttributeInfo("dest");
	MDFRelationInfo OPERATION_ARGUMENT_IN_COMPONENT_INSTANCE_REF_BASE_OWNER_RELATION_INFO = new MDFRelationInfo("operationArgumentInComponentInstanceRef_base_Owner");
	/**
	 * Named refTargets; MISwComponentType declares
	 * SW_COMPONENT_TYPE_ARREF_REF_TARGETS_OWNER_RELATION_INFO, whose name starts with
	 * swComponentTypeARRef_refTargets.
	 */
	MDFRelationInfo REF_TARGETS_RELATION_INFO = new MDFRelationInfo("refTargets");
	MDFRelationInfo ROOT_SW_CLUSTER_DESIGN_COMPONENT_PROTOTYPE_APPLICATION_TYPE_OWNER_RELATION_INFO = new MDFRelationInfo("rootSwClusterDesignComponentPrototype_applicationType_Owner");
	MDFRelationInfo ROOT_SW_COMPONENT_PROTOTYPE_APPLICATION_TYPE_OWNER_RELATION_INFO = new MDFRelationInfo("rootSwComponentPrototype_applicationType_Owner");
	MDFRelationInfo SWC_TIMING_COMPONENT_OWNER_RELATION_INFO = new MDFRelationInfo("swcTiming_component_Owner");
	/**
	 * Its name starts with swComponentPrototype_type.
	 */
	MDFRelationInfo SW_COMPONENT_PROTOTYPE_TYPE_OWNER_RELATION_INFO = new MDFRelationInfo("swComponentPrototype_type_Owner");
	MDFRelationInfo VFB_TIMING_COMPONENT_OWNER_RELATION_INFO = new MDFRelationInfo("vfbTiming_component_Owner");

	/**
	 * Typed target kind. MICompositionSwComponentTypeARRef declares a method with the same name
	 * but returns its own enum, and neither interface extends the other.
	 */
	MISwComponentTypeTypesEnum getDest();
}
