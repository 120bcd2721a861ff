/*
 * Reference interface that extends MIARRef with a typed getDest, a dest attribute key and a
 * refTargets key, plus four keys whose names end in _Owner. It parallels MISwComponentTypeARRef,
 * but neither interface extends the other.
 */
package com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.composition;

import com.vector.cfg.model.mdf.commoncore.autosar.MIARRef;

import ru.novosoft.mdf.impl.MDFAttributeInfo;
import ru.novosoft.mdf.impl.MDFRelationInfo;

/** Interface of the model class CompositionSwComponentTypeARRef. */
public interface MICompositionSwComponentTypeARRef extends MIARRef
{
	/**
	 * Key for the attribute named dest, the same name as getDest.
	 */
	MDFAttributeInfo DEST_ATTRIBUTE_INFO = new MDFAttributeInfo("dest");
	/**
	 * Its name starts with compositionSwComponentTypeRefConditional_compositionSwComponentType and
	 * matches that interface's key.
	 */
	MDFRelationInfo COMPOSITION_SW_COMPONENT_TYPE_REF_CONDITIONAL_COMPOSITION_SW_COMPONENT_TYPE_OWNER_RELATION_INFO = new MDFRelationInfo("compositionSwComponentTypeRefConditional_compositionSwComponentType_Owner");
	MDFRelationInfo EXECUTION_ORDER_CONSTRAINT_BASE_COMPOSITION_OWNER_RELATION_INFO = new MDFRelationInfo("executionOrderConstraint_baseComposition_Owner");
	/**
	 * Key for the relation named refTargets.
	 */
	MDFRelationInfo REF_TARGETS_RELATION_INFO = new MDFRelationInfo("refTargets");
	MDFRelationInfo ROOT_SW_COMPOSITION_PROTOTYPE_SOFTWARE_COMPOSITION_OWNER_RELATION_INFO = new MDFRelationInfo("rootSwCompositionPrototype_softwareComposition_Owner");
	MDFRelationInfo SWC_SERVICE_DEPENDENCY_IN_COMPOSITION_INSTANCE_REF_BASE_OWNER_RELATION_INFO = new MDFRelationInfo("swcServiceDependencyInCompositionInstanceRef_base_Owner");

	/**
	 * Returns this interface's own enum, which has the single literal
	 * COMPOSITION_SW_COMPONENT_TYPE.
	 */
	MICompositionSwComponentTypeTypesEnum getDest();
}
