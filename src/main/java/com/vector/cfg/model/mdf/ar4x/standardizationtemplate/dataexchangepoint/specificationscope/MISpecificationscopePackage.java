package com.vector.cfg.model.mdf.ar4x.standardizationtemplate.dataexchangepoint.specificationscope;

import javax.jmi.reflect.RefPackage;

/** Package interface of the MOF package specificationscope. */
public interface MISpecificationscopePackage extends RefPackage
{
}
