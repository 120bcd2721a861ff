package com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore;

import javax.jmi.reflect.RefPackage;

/** Package interface of the MOF package fibexcore. */
public interface MIFibexcorePackage extends RefPackage
{
}
