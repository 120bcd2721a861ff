package com.vector.cfg.model.mdf.ar4x.adaptiveplatform.platformmoduledeployment.persistency;

/** Interface of the model class PersistencyRedundancyCrc. */
public interface MIPersistencyRedundancyCrc extends MIPersistencyRedundancyChecksum
{
}
