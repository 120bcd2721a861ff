package com.vector.cfg.model.mdf.ar3x.commonstructure.datadefproperties;

import com.vector.cfg.model.mdf.ar3x.commonstructure.datadictionaryproxies.MIHasSwVariableRefSwVariableRefProxy;
import com.vector.cfg.model.mdf.commoncore.autosar.MIARObject;

/** Interface of the model class SwSemaphore. */
public interface MISwSemaphore extends MIHasSwVariableRefSwVariableRefProxy, MIARObject
{
}
