package com.vector.cfg.model.mdf.ar3x.commonstructure.datadefproperties;

import com.vector.cfg.model.mdf.ar3x.commonstructure.datadictionaryproxies.MIHasSwVariableRef1SwVariableRefProxy;
import com.vector.cfg.model.mdf.commoncore.autosar.MIARObject;

/** Interface of the model class SwComparisonVariables. */
public interface MISwComparisonVariables extends MIHasSwVariableRef1SwVariableRefProxy, MIARObject
{
}
