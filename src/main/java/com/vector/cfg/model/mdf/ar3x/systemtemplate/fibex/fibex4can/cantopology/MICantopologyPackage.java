package com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.fibex4can.cantopology;

import javax.jmi.reflect.RefPackage;

/** Package interface of the MOF package cantopology. */
public interface MICantopologyPackage extends RefPackage
{
}
