/*
 * Adds to MIComponentType a descriptor for the symbolProps relation and one for the back link from
 * atomic component type references.
 */
package com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.components;

import ru.novosoft.mdf.impl.MDFRelationInfo;

/** Interface of the model class AtomicSoftwareComponentType. */
public interface MIAtomicSoftwareComponentType extends MIComponentType
{
	MDFRelationInfo ATOMIC_SOFTWARE_COMPONENT_TYPE_ARREF_REF_TARGETS_OWNER_RELATION_INFO = new MDFRelationInfo("atomicSoftwareComponentTypeARRef_refTargets_Owner");
	MDFRelationInfo SYMBOL_PROPS_RELATION_INFO = new MDFRelationInfo("symbolProps");
}
