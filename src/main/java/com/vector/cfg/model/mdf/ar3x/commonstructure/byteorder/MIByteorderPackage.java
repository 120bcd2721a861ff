package com.vector.cfg.model.mdf.ar3x.commonstructure.byteorder;

import javax.jmi.reflect.RefPackage;

/** Package interface of the MOF package byteorder. */
public interface MIByteorderPackage extends RefPackage
{
}
