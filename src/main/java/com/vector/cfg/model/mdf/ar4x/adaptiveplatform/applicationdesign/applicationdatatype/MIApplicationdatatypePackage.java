package com.vector.cfg.model.mdf.ar4x.adaptiveplatform.applicationdesign.applicationdatatype;

import javax.jmi.reflect.RefPackage;

/** Package interface of the MOF package applicationdatatype. */
public interface MIApplicationdatatypePackage extends RefPackage
{
}
