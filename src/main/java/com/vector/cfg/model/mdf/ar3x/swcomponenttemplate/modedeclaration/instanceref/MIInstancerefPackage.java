package com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.modedeclaration.instanceref;

import javax.jmi.reflect.RefPackage;

/** Package interface of the MOF package instanceref. */
public interface MIInstancerefPackage extends RefPackage
{
}
