package com.vector.cfg.model.mdf.ar4x.commonstructure.constants.specializednumericalortext;

import com.vector.cfg.model.mdf.ar4x.commonstructure.calibrationvalue.MISwValuesChild;
import com.vector.cfg.model.mdf.ar4x.commonstructure.constants.MINumericalOrText;
import com.vector.cfg.model.mdf.ar4x.commonstructure.constants.MIRuleArgumentsChild;

/** Interface of the model class Vtf. */
public interface MIVtf extends MISwValuesChild, MINumericalOrText, MIRuleArgumentsChild
{
}
