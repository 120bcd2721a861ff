package com.vector.cfg.model.mdf.ar4x.featuremodeltemplate.specializedfmattributedefarref;

import javax.jmi.reflect.RefPackage;

/** Package interface of the MOF package specializedfmattributedefarref. */
public interface MISpecializedfmattributedefarrefPackage extends RefPackage
{
}
