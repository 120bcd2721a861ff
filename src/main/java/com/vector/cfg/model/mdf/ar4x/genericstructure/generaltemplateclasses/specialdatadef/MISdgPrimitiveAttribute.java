package com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.specialdatadef;

/** Interface of the model class SdgPrimitiveAttribute. */
public interface MISdgPrimitiveAttribute extends MISdgAbstractPrimitiveAttribute
{
}
