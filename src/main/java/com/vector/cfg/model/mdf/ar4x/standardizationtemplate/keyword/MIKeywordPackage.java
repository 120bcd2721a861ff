package com.vector.cfg.model.mdf.ar4x.standardizationtemplate.keyword;

import javax.jmi.reflect.RefPackage;

/** Package interface of the MOF package keyword. */
public interface MIKeywordPackage extends RefPackage
{
}
