package com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.components.instancerefs;

import com.vector.cfg.model.mdf.ar4x.genericstructure.abstractstructure.MIAtpInstanceRef;

/** Interface of the model class OperationInAtomicSwcInstanceRef. */
public interface MIOperationInAtomicSwcInstanceRef extends MIAtpInstanceRef
{
}
