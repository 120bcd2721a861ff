package com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.swcinternalbehavior.rteevents;

import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.components.instancerefs.MIHasDataRVariableInAtomicSwcInstanceRef;

/** Interface of the model class DataReceiveErrorEvent. */
public interface MIDataReceiveErrorEvent extends MIHasDataRVariableInAtomicSwcInstanceRef, MIRTEEvent
{
}
