package com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.swcinternalbehavior.rteevents.instanceref;

import javax.jmi.reflect.RefPackage;

/** Package interface of the MOF package instanceref. */
public interface MIInstancerefPackage extends RefPackage
{
}
