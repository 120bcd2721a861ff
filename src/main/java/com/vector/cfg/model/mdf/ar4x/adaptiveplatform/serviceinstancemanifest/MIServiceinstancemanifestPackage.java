package com.vector.cfg.model.mdf.ar4x.adaptiveplatform.serviceinstancemanifest;

import javax.jmi.reflect.RefPackage;

/** Package interface of the MOF package serviceinstancemanifest. */
public interface MIServiceinstancemanifestPackage extends RefPackage
{
}
