package com.vector.cfg.model.mdf.ar4x.commonstructure.systemconstant.specializedswsystemconstarref;

import javax.jmi.reflect.RefPackage;

/** Package interface of the MOF package specializedswsystemconstarref. */
public interface MISpecializedswsystemconstarrefPackage extends RefPackage
{
}
