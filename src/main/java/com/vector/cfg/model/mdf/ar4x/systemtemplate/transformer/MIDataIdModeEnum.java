package com.vector.cfg.model.mdf.ar4x.systemtemplate.transformer;

import javax.jmi.reflect.RefEnum;

/** Literals of the enumeration DataIdModeEnum. */
public enum MIDataIdModeEnum implements RefEnum
{
}
