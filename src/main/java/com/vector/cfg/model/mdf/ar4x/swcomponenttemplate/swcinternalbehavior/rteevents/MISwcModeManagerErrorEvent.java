package com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.swcinternalbehavior.rteevents;

import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.components.instancerefs.MIHasModeGroupPModeGroupInAtomicSwcInstanceRef;

/** Interface of the model class SwcModeManagerErrorEvent. */
public interface MISwcModeManagerErrorEvent extends MIHasModeGroupPModeGroupInAtomicSwcInstanceRef, MIRTEEvent
{
}
