package com.vector.cfg.model.mdf.ar4x.systemtemplate.transformer;

import com.vector.cfg.model.mdf.MIObject;

/** Interface of the model class DataPrototypeInPortInterfaceRef. */
public interface MIDataPrototypeInPortInterfaceRef extends MIObject
{
}
