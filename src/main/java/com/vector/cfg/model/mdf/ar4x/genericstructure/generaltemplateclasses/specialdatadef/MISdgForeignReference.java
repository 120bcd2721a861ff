package com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.specialdatadef;

/** Interface of the model class SdgForeignReference. */
public interface MISdgForeignReference extends MISdgAbstractForeignReference
{
}
