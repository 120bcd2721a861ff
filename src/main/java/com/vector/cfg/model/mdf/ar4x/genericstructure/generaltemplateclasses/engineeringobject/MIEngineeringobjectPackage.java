package com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.engineeringobject;

import javax.jmi.reflect.RefPackage;

/** Package interface of the MOF package engineeringobject. */
public interface MIEngineeringobjectPackage extends RefPackage
{
}
