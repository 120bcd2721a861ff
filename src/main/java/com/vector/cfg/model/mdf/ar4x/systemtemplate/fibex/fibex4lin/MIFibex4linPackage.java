package com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4lin;

import javax.jmi.reflect.RefPackage;

/** Package interface of the MOF package fibex4lin. */
public interface MIFibex4linPackage extends RefPackage
{
}
