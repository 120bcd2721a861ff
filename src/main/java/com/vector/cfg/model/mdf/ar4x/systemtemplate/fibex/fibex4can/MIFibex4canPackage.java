package com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4can;

import javax.jmi.reflect.RefPackage;

/** Package interface of the MOF package fibex4can. */
public interface MIFibex4canPackage extends RefPackage
{
}
