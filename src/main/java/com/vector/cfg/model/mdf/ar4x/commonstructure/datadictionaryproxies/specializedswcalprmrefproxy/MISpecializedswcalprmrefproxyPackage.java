package com.vector.cfg.model.mdf.ar4x.commonstructure.datadictionaryproxies.specializedswcalprmrefproxy;

import javax.jmi.reflect.RefPackage;

/** Package interface of the MOF package specializedswcalprmrefproxy. */
public interface MISpecializedswcalprmrefproxyPackage extends RefPackage
{
}
