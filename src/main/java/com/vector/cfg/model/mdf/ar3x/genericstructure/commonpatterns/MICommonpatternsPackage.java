package com.vector.cfg.model.mdf.ar3x.genericstructure.commonpatterns;

import javax.jmi.reflect.RefPackage;

/** Package interface of the MOF package commonpatterns. */
public interface MICommonpatternsPackage extends RefPackage
{
}
