package com.vector.cfg.model.mdf.ar4x.abstractplatform;

import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.datatype.datatypes.MIApplicationDataType;

/** Interface of the model class ApplicationDeferredDataType. */
public interface MIApplicationDeferredDataType extends MIApplicationDataType
{
}
