package com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.swcinternalbehavior.rteevents;

import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.components.instancerefs.MIHasOperationPOperationInAtomicSwcInstanceRef;

/** Interface of the model class OperationInvokedEvent. */
public interface MIOperationInvokedEvent extends MIHasOperationPOperationInAtomicSwcInstanceRef, MIRTEEvent
{
}
