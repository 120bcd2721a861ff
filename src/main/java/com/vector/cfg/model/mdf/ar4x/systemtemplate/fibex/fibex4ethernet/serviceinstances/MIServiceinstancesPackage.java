package com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.serviceinstances;

import javax.jmi.reflect.RefPackage;

/** Package interface of the MOF package serviceinstances. */
public interface MIServiceinstancesPackage extends RefPackage
{
}
