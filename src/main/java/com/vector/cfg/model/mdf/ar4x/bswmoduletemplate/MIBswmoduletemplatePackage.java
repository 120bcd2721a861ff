package com.vector.cfg.model.mdf.ar4x.bswmoduletemplate;

import javax.jmi.reflect.RefPackage;

/** Package interface of the MOF package bswmoduletemplate. */
public interface MIBswmoduletemplatePackage extends RefPackage
{
}
