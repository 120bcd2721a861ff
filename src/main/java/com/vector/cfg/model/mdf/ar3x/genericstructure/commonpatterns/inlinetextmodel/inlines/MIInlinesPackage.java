package com.vector.cfg.model.mdf.ar3x.genericstructure.commonpatterns.inlinetextmodel.inlines;

import javax.jmi.reflect.RefPackage;

/** Package interface of the MOF package inlines. */
public interface MIInlinesPackage extends RefPackage
{
}
