package com.vector.cfg.model.mdf.ar4x.standardizationtemplate.dataexchangepoint.dataformattailoring;

import com.vector.cfg.model.mdf.ar4x.standardizationtemplate.dataexchangepoint.commonpatterns.MIDataFormatElementReference;

/** Interface of the model class AbstractClassTailoring. */
public interface MIAbstractClassTailoring extends MIDataFormatElementReference, MIClassTailoring
{
}
