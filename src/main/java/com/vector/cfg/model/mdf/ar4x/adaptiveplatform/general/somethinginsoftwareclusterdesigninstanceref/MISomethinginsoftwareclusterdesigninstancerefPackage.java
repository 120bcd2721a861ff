package com.vector.cfg.model.mdf.ar4x.adaptiveplatform.general.somethinginsoftwareclusterdesigninstanceref;

import javax.jmi.reflect.RefPackage;

/** Package interface of the MOF package somethinginsoftwareclusterdesigninstanceref. */
public interface MISomethinginsoftwareclusterdesigninstancerefPackage extends RefPackage
{
}
