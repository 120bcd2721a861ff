package com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.swcinternalbehavior.portapioptions;

import javax.jmi.reflect.RefPackage;

/** Package interface of the MOF package portapioptions. */
public interface MIPortapioptionsPackage extends RefPackage
{
}
