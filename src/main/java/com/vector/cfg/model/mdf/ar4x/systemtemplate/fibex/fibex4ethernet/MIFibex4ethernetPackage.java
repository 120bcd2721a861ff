package com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet;

import javax.jmi.reflect.RefPackage;

/** Package interface of the MOF package fibex4ethernet. */
public interface MIFibex4ethernetPackage extends RefPackage
{
}
