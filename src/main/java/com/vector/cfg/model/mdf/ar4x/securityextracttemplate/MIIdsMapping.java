package com.vector.cfg.model.mdf.ar4x.securityextracttemplate;

/** Interface of the model class IdsMapping. */
public interface MIIdsMapping extends MIIdsCommonElement
{
}
