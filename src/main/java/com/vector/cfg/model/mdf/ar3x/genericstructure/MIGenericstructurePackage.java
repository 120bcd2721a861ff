package com.vector.cfg.model.mdf.ar3x.genericstructure;

import javax.jmi.reflect.RefPackage;

/** Package interface of the MOF package genericstructure. */
public interface MIGenericstructurePackage extends RefPackage
{
}
