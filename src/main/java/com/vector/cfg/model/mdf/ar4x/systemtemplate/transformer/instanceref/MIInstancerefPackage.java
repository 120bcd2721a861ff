package com.vector.cfg.model.mdf.ar4x.systemtemplate.transformer.instanceref;

import javax.jmi.reflect.RefPackage;

/** Package interface of the MOF package instanceref. */
public interface MIInstancerefPackage extends RefPackage
{
}
