package com.vector.cfg.model.mdf.ar4x.adaptiveplatform.general.somethinginexecutableinstanceref.methodinexecutable;

import com.vector.cfg.model.mdf.ar4x.genericstructure.abstractstructure.MIAtpInstanceRef;

/** Interface of the model class AbstractMethodInExecutableInstanceRef. */
public interface MIAbstractMethodInExecutableInstanceRef extends MIAtpInstanceRef
{
}
