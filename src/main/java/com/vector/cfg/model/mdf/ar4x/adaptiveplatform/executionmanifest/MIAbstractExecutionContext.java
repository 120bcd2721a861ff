package com.vector.cfg.model.mdf.ar4x.adaptiveplatform.executionmanifest;

import com.vector.cfg.model.mdf.ar4x.adaptiveplatform.general.MIUploadablePackageElement;
import com.vector.cfg.model.mdf.ar4x.genericstructure.abstractstructure.MIAtpClassifier;

/** Interface of the model class AbstractExecutionContext. */
public interface MIAbstractExecutionContext extends MIUploadablePackageElement, MIAtpClassifier
{
}
