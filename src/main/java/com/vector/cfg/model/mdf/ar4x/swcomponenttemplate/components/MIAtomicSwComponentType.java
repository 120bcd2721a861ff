/*
 * Declares the AtomicSwComponentType model interface, which combines symbol props with a component
 * type. It adds keys for internalBehavior and for the owner end of MIAtomicSwComponentTypeARRef's
 * refTargets.
 */
package com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.components;

import ru.novosoft.mdf.impl.MDFRelationInfo;

/** Interface of the model class AtomicSwComponentType. */
public interface MIAtomicSwComponentType extends MIHasSymbolProps, MISwComponentType
{
	MDFRelationInfo ATOMIC_SW_COMPONENT_TYPE_ARREF_REF_TARGETS_OWNER_RELATION_INFO = new MDFRelationInfo("atomicSwComponentTypeARRef_refTargets_Owner");
	MDFRelationInfo INTERNAL_BEHAVIOR_RELATION_INFO = new MDFRelationInfo("internalBehavior");
}
