package com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.datatype.valuemodel.specializedvf;

import javax.jmi.reflect.RefPackage;

/** Package interface of the MOF package specializedvf. */
public interface MISpecializedvfPackage extends RefPackage
{
}
