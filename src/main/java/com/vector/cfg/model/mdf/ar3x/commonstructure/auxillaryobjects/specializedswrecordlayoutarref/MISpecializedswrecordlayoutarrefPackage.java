package com.vector.cfg.model.mdf.ar3x.commonstructure.auxillaryobjects.specializedswrecordlayoutarref;

import javax.jmi.reflect.RefPackage;

/** Package interface of the MOF package specializedswrecordlayoutarref. */
public interface MISpecializedswrecordlayoutarrefPackage extends RefPackage
{
}
