package com.vector.cfg.model.mdf.ar4x.genericstructure.viewmapset;

import javax.jmi.reflect.RefPackage;

/** Package interface of the MOF package viewmapset. */
public interface MIViewmapsetPackage extends RefPackage
{
}
