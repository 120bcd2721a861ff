package com.vector.cfg.model.mdf.ar3x.commonstructure.calibrationparameter;

import com.vector.cfg.model.mdf.commoncore.autosar.MIARObject;

/** Interface of the model class SwCalprmValueAxisLabels. */
public interface MISwCalprmValueAxisLabels extends MIARObject
{
}
