/*
 * Package proxy that gives access to the class proxies of the two specialized event references,
 * MIEventARRef and MITimingEventARRef, which extend the same supertypes.
 */
package com.vector.cfg.model.mdf.ar4x.commonstructure.timing.timingdescription.specializedtimingdescriptioneventarref;

import javax.jmi.reflect.RefPackage;

/** Package interface of the MOF package specializedtimingdescriptioneventarref. */
public interface MISpecializedtimingdescriptioneventarrefPackage extends RefPackage
{
	MIEventARRefClass getMIEventARRef();
	MITimingEventARRefClass getMITimingEventARRef();
}
