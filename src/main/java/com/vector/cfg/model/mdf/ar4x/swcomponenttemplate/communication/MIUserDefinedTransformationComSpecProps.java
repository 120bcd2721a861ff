package com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.communication;

/** Interface of the model class UserDefinedTransformationComSpecProps. */
public interface MIUserDefinedTransformationComSpecProps extends MITransformationComSpecProps
{
}
