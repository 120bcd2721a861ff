/*
 * Package proxy exposing the class proxy for the specialized value type, resolved within this
 * package rather than the base one.
 */
package com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.datatype.recordlayout.specializedswrecordlayoutv;

import javax.jmi.reflect.RefPackage;

/** Package interface of the MOF package specializedswrecordlayoutv. */
public interface MISpecializedswrecordlayoutvPackage extends RefPackage
{
	MISwRecordLayoutVClass getMISwRecordLayoutV();
}
