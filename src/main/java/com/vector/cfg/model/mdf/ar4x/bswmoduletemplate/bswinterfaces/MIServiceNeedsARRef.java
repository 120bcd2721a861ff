package com.vector.cfg.model.mdf.ar4x.bswmoduletemplate.bswinterfaces;

import com.vector.cfg.model.mdf.MIObject;

/** Interface of the model class ServiceNeedsARRef. */
public interface MIServiceNeedsARRef extends MIObject
{
}
