package com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.swcinternalbehavior.runnableentity;

import javax.jmi.reflect.RefPackage;

/** Package interface of the MOF package runnableentity. */
public interface MIRunnableentityPackage extends RefPackage
{
}
