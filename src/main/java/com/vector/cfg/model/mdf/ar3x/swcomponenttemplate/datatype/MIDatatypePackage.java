package com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.datatype;

import javax.jmi.reflect.RefPackage;

/** Package interface of the MOF package datatype. */
public interface MIDatatypePackage extends RefPackage
{
}
