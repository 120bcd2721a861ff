/*
 * Package proxy exposing the class proxies of its two specialized mode instance references, both
 * of which are also formula children.
 */
package com.vector.cfg.model.mdf.ar4x.commonstructure.timing.timingconditional.specializedtimingmodeinstancearref;

import javax.jmi.reflect.RefPackage;

/** Package interface of the MOF package specializedtimingmodeinstancearref. */
public interface MISpecializedtimingmodeinstancearrefPackage extends RefPackage
{
	MIModeARRefClass getMIModeARRef();
	MITimingModeARRefClass getMITimingModeARRef();
}
