package com.vector.cfg.model.mdf.ar3x.bswmoduletemplate.bswimplementation;

import javax.jmi.reflect.RefPackage;

/** Package interface of the MOF package bswimplementation. */
public interface MIBswimplementationPackage extends RefPackage
{
}
