package com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernettopology;

import javax.jmi.reflect.RefPackage;

/** Package interface of the MOF package ethernettopology. */
public interface MIEthernettopologyPackage extends RefPackage
{
}
