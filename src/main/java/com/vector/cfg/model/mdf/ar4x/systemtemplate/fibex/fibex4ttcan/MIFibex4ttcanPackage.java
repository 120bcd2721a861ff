package com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ttcan;

import javax.jmi.reflect.RefPackage;

/** Package interface of the MOF package fibex4ttcan. */
public interface MIFibex4ttcanPackage extends RefPackage
{
}
