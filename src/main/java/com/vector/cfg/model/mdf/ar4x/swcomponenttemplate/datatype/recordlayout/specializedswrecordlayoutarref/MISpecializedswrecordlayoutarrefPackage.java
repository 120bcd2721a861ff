/*
 * Package proxy whose getter returns the same-package MISwRecordLayoutARRefClass, the proxy for
 * the specialized reference that is also a content child.
 */
package com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.datatype.recordlayout.specializedswrecordlayoutarref;

import javax.jmi.reflect.RefPackage;

/** Package interface of the MOF package specializedswrecordlayoutarref. */
public interface MISpecializedswrecordlayoutarrefPackage extends RefPackage
{
	MISwRecordLayoutARRefClass getMISwRecordLayoutARRef();
}
