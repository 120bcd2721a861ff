package com.vector.cfg.model.mdf.ar4x.standardizationtemplate;

import javax.jmi.reflect.RefPackage;

/** Package interface of the MOF package standardizationtemplate. */
public interface MIStandardizationtemplatePackage extends RefPackage
{
}
