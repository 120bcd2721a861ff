/*
 * RTE event that inherits both an operation instance ref and a trigger instance ref. It adds a
 * requiredTrigger relation, reached only by name because no typed accessor is declared.
 */
package com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.swcinternalbehavior.rteevents;

import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.components.instancerefs.MIHasOperationPOperationInAtomicSwcInstanceRef;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.components.instancerefs.MIHasTriggerPTriggerInAtomicSwcTypeInstanceRef;

import ru.novosoft.mdf.impl.MDFRelationInfo;

/** Interface of the model class TransformerHardErrorEvent. */
public interface MITransformerHardErrorEvent extends MIHasOperationPOperationInAtomicSwcInstanceRef, MIHasTriggerPTriggerInAtomicSwcTypeInstanceRef, MIRTEEvent
{
	MDFRelationInfo REQUIRED_TRIGGER_RELATION_INFO = new MDFRelationInfo("requiredTrigger");
}
