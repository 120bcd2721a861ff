package com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.endtoendprotection;

import javax.jmi.reflect.RefPackage;

/** Package interface of the MOF package endtoendprotection. */
public interface MIEndtoendprotectionPackage extends RefPackage
{
}
