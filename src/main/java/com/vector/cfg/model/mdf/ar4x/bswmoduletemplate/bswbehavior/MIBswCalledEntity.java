package com.vector.cfg.model.mdf.ar4x.bswmoduletemplate.bswbehavior;

/** Interface of the model class BswCalledEntity. */
public interface MIBswCalledEntity extends MIBswModuleEntity
{
}
