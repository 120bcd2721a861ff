package com.vector.cfg.model.mdf.ar3x.commonstructure;

import javax.jmi.reflect.RefPackage;

/** Package interface of the MOF package commonstructure. */
public interface MICommonstructurePackage extends RefPackage
{
}
