package com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.swcinternalbehavior.varianthandling;

import javax.jmi.reflect.RefPackage;

/** Package interface of the MOF package varianthandling. */
public interface MIVarianthandlingPackage extends RefPackage
{
}
