package com.vector.cfg.model.mdf.asr.base;

import com.vector.cfg.model.mdf.MIObject;

/** Interface of the model class IReferrable. */
public interface MBIReferrable extends MIObject
{
}
