package com.vector.cfg.model.mdf.ar4x.systemtemplate.transformer;

import javax.jmi.reflect.RefClass;

/** Class proxy of the model class TransformationProps. */
public interface MITransformationPropsClass extends RefClass
{
}
