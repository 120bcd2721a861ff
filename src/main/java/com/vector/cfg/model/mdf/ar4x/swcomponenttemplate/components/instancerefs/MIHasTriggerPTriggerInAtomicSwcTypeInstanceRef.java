/*
 * Holder interface with one key, trigger, which matches a segment of a key in
 * MIPTriggerInAtomicSwcTypeInstanceRef.
 */
package com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.components.instancerefs;

import com.vector.cfg.model.mdf.MIObject;

import ru.novosoft.mdf.impl.MDFRelationInfo;

/** Interface of the model class HasTriggerPTriggerInAtomicSwcTypeInstanceRef. */
public interface MIHasTriggerPTriggerInAtomicSwcTypeInstanceRef extends MIObject
{
	/**
	 * Key for the relation named trigger.
	 */
	MDFRelationInfo TRIGGER_RELATION_INFO = new MDFRelationInfo("trigger");
}
