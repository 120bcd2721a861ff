package com.vector.cfg.model.mdf.ar4x.adaptiveplatform.general.somethinginportinterfaceinstanceref;

import javax.jmi.reflect.RefPackage;

/** Package interface of the MOF package somethinginportinterfaceinstanceref. */
public interface MISomethinginportinterfaceinstancerefPackage extends RefPackage
{
}
