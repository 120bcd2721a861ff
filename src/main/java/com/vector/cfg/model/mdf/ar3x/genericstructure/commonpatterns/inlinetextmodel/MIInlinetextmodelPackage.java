package com.vector.cfg.model.mdf.ar3x.genericstructure.commonpatterns.inlinetextmodel;

import javax.jmi.reflect.RefPackage;

/** Package interface of the MOF package inlinetextmodel. */
public interface MIInlinetextmodelPackage extends RefPackage
{
}
