/*
 * Package interface whose one factory maps a literal name to an MISearchIntentionEnum constant.
 */
package com.vector.cfg.model.mdf.ar4x.adaptiveplatform.applicationdesign;

import javax.jmi.reflect.RefPackage;

/** Package interface of the MOF package applicationdesign. */
public interface MIApplicationdesignPackage extends RefPackage
{
	MISearchIntentionEnum createSearchIntentionEnum(String literalName);
}
