package com.vector.cfg.model.mdf.ar4x.adaptiveplatform.platformmoduledeployment.adaptivemoduleimplementation;

/** Interface of the model class GenericModuleInstantiation. */
public interface MIGenericModuleInstantiation extends MINonOsModuleInstantiation
{
}
