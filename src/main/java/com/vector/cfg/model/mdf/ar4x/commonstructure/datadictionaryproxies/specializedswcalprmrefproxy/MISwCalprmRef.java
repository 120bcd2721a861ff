package com.vector.cfg.model.mdf.ar4x.commonstructure.datadictionaryproxies.specializedswcalprmrefproxy;

import com.vector.cfg.model.mdf.ar4x.commonstructure.datadefproperties.MISwDataDependencyArgsChild;
import com.vector.cfg.model.mdf.ar4x.commonstructure.datadictionaryproxies.MISwCalprmRefProxy;

/** Interface of the model class SwCalprmRef. */
public interface MISwCalprmRef extends MISwDataDependencyArgsChild, MISwCalprmRefProxy
{
}
