package com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.components.instancerefs;

import com.vector.cfg.model.mdf.ar4x.genericstructure.abstractstructure.MIAtpInstanceRef;

/** Interface of the model class TriggerInAtomicSwcInstanceRef. */
public interface MITriggerInAtomicSwcInstanceRef extends MIAtpInstanceRef
{
}
