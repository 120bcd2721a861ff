package com.vector.cfg.model.mdf.ar4x.featuremodeltemplate.specializedfmfeaturearref;

import javax.jmi.reflect.RefPackage;

/** Package interface of the MOF package specializedfmfeaturearref. */
public interface MISpecializedfmfeaturearrefPackage extends RefPackage
{
}
