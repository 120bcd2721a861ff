package com.vector.cfg.model.mdf.ar4x.adaptiveplatform.platformmoduledeployment.cryptodeployment;

import com.vector.cfg.model.mdf.ar4x.adaptiveplatform.general.MIUploadablePackageElement;

/** Interface of the model class FunctionalClusterInteractsWithFunctionalClusterMapping. */
public interface MIFunctionalClusterInteractsWithFunctionalClusterMapping extends MIUploadablePackageElement
{
}
