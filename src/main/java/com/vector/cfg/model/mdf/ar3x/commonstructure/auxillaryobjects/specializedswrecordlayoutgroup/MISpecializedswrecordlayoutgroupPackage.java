package com.vector.cfg.model.mdf.ar3x.commonstructure.auxillaryobjects.specializedswrecordlayoutgroup;

import javax.jmi.reflect.RefPackage;

/** Package interface of the MOF package specializedswrecordlayoutgroup. */
public interface MISpecializedswrecordlayoutgroupPackage extends RefPackage
{
}
