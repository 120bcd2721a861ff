package com.vector.cfg.model.mdf.ar3x.commonstructure.datadictionaryproxies.specializedswcalprmrefproxy;

import javax.jmi.reflect.RefPackage;

/** Package interface of the MOF package specializedswcalprmrefproxy. */
public interface MISpecializedswcalprmrefproxyPackage extends RefPackage
{
}
