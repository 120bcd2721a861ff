package com.vector.cfg.model.mdf.ar4x.adaptiveplatform.general;

/** Interface of the model class UploadableExclusivePackageElement. */
public interface MIUploadableExclusivePackageElement extends MIUploadablePackageElement
{
}
