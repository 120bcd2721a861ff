package com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.swcinternalbehavior.instantiationdatadefprops;

import javax.jmi.reflect.RefPackage;

/** Package interface of the MOF package instantiationdatadefprops. */
public interface MIInstantiationdatadefpropsPackage extends RefPackage
{
}
