package com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4can.cantopology;

import javax.jmi.reflect.RefPackage;

/** Package interface of the MOF package cantopology. */
public interface MICantopologyPackage extends RefPackage
{
}
