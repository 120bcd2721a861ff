package com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.swcinternalbehavior.componentlocalcalprm;

import javax.jmi.reflect.RefPackage;

/** Package interface of the MOF package componentlocalcalprm. */
public interface MIComponentlocalcalprmPackage extends RefPackage
{
}
