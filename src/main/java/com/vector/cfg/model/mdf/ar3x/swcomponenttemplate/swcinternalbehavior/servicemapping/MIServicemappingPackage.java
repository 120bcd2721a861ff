package com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.swcinternalbehavior.servicemapping;

import javax.jmi.reflect.RefPackage;

/** Package interface of the MOF package servicemapping. */
public interface MIServicemappingPackage extends RefPackage
{
}
