package com.vector.cfg.model.mdf.ar4x.swcomponenttemplate;

import javax.jmi.reflect.RefPackage;

/** Package interface of the MOF package swcomponenttemplate. */
public interface MISwcomponenttemplatePackage extends RefPackage
{
}
