package com.vector.cfg.model.mdf.ar4x.bswmoduletemplate.bswbehavior;

/** Interface of the model class BswSchedulableEntity. */
public interface MIBswSchedulableEntity extends MIBswModuleEntity
{
}
