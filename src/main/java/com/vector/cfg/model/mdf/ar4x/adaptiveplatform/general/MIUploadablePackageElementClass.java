package com.vector.cfg.model.mdf.ar4x.adaptiveplatform.general;

import javax.jmi.reflect.RefClass;

import ru.novosoft.mdf.ext.MDFClass;

/** Class proxy of the model class UploadablePackageElement. */
public interface MIUploadablePackageElementClass extends RefClass, MDFClass<MIUploadablePackageElement>
{
}
