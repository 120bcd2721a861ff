package com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.datatype.recordlayout.specializedswrecordlayoutgroup;

import javax.jmi.reflect.RefPackage;

/** Package interface of the MOF package specializedswrecordlayoutgroup. */
public interface MISpecializedswrecordlayoutgroupPackage extends RefPackage
{
}
