package com.vector.cfg.model.mdf.ar4x.systemtemplate.globaltime;

import javax.jmi.reflect.RefPackage;

/** Package interface of the MOF package globaltime. */
public interface MIGlobaltimePackage extends RefPackage
{
}
