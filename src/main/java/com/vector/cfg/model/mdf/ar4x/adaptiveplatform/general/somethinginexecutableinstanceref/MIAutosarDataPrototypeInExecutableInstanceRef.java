package com.vector.cfg.model.mdf.ar4x.adaptiveplatform.general.somethinginexecutableinstanceref;

import com.vector.cfg.model.mdf.ar4x.genericstructure.abstractstructure.MIAtpInstanceRef;

/** Interface of the model class AutosarDataPrototypeInExecutableInstanceRef. */
public interface MIAutosarDataPrototypeInExecutableInstanceRef extends MIAtpInstanceRef
{
}
