package com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex;

import javax.jmi.reflect.RefPackage;

/** Package interface of the MOF package fibex. */
public interface MIFibexPackage extends RefPackage
{
}
