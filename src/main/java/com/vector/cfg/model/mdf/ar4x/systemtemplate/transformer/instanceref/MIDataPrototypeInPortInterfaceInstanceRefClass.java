package com.vector.cfg.model.mdf.ar4x.systemtemplate.transformer.instanceref;

import javax.jmi.reflect.RefClass;

/** Class proxy of the model class DataPrototypeInPortInterfaceInstanceRef. */
public interface MIDataPrototypeInPortInterfaceInstanceRefClass extends RefClass
{
}
