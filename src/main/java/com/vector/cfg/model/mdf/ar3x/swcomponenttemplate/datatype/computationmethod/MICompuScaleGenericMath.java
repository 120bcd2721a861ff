package com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.datatype.computationmethod;

/** Interface of the model class CompuScaleGenericMath. */
public interface MICompuScaleGenericMath extends MICompuScaleContents
{
}
