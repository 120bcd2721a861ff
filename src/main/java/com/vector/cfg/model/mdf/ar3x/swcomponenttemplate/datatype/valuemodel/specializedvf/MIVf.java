package com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.datatype.valuemodel.specializedvf;

import com.vector.cfg.model.mdf.ar3x.commonstructure.datadefproperties.MISwArraysizeChild;
import com.vector.cfg.model.mdf.ar3x.commonstructure.datadefproperties.MISwGenericAxisParamValueChild;
import com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.datatype.computationmethod.MICompuNominatorDenominatorChild;

/** Interface of the model class Vf. */
public interface MIVf extends MISwArraysizeChild, MISwGenericAxisParamValueChild, MICompuNominatorDenominatorChild, com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.datatype.valuemodel.MIVf
{
}
