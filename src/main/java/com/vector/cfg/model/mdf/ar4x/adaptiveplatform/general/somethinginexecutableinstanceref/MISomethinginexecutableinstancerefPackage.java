package com.vector.cfg.model.mdf.ar4x.adaptiveplatform.general.somethinginexecutableinstanceref;

import javax.jmi.reflect.RefPackage;

/** Package interface of the MOF package somethinginexecutableinstanceref. */
public interface MISomethinginexecutableinstancerefPackage extends RefPackage
{
}
