package com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.components.instancerefs;

import com.vector.cfg.model.mdf.ar4x.genericstructure.abstractstructure.MIAtpInstanceRef;

/** Interface of the model class VariableInAtomicSwcInstanceRef. */
public interface MIVariableInAtomicSwcInstanceRef extends MIAtpInstanceRef
{
}
