package com.vector.cfg.model.mdf.ar3x.commonstructure.auxillaryobjects.specializedswrecordlayoutv;

import javax.jmi.reflect.RefPackage;

/** Package interface of the MOF package specializedswrecordlayoutv. */
public interface MISpecializedswrecordlayoutvPackage extends RefPackage
{
}
