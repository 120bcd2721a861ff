package com.vector.cfg.model.mdf.ar3x.commonstructure.datadictionaryproxies;

import javax.jmi.reflect.RefPackage;

/** Package interface of the MOF package datadictionaryproxies. */
public interface MIDatadictionaryproxiesPackage extends RefPackage
{
}
