package com.vector.cfg.model.mdf.model.tisp.commonstructure.annotations;

import com.vector.cfg.model.mdf.MIObject;

/** Interface of the model class Annotation. */
public interface MIAnnotation extends MIObject
{
}
