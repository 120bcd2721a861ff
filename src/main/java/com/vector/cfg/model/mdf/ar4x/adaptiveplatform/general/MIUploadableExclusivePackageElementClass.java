package com.vector.cfg.model.mdf.ar4x.adaptiveplatform.general;

import javax.jmi.reflect.RefClass;

import ru.novosoft.mdf.ext.MDFClass;

/** Class proxy of the model class UploadableExclusivePackageElement. */
public interface MIUploadableExclusivePackageElementClass extends RefClass, MDFClass<MIUploadableExclusivePackageElement>
{
}
