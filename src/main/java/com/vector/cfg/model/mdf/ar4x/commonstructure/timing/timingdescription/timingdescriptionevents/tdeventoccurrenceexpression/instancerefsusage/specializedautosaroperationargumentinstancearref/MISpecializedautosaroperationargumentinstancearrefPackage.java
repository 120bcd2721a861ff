/*
 * Package interface that exposes the class proxies of the two specialized operation-argument
 * ARRefs, argument and timing-argument, both of which are formula expression children.
 */
package com.vector.cfg.model.mdf.ar4x.commonstructure.timing.timingdescription.timingdescriptionevents.tdeventoccurrenceexpression.instancerefsusage.specializedautosaroperationargumentinstancearref;

import javax.jmi.reflect.RefPackage;

/** Package interface of the MOF package specializedautosaroperationargumentinstancearref. */
public interface MISpecializedautosaroperationargumentinstancearrefPackage extends RefPackage
{
	MIArgumentARRefClass getMIArgumentARRef();
	MITimingArgumentARRefClass getMITimingArgumentARRef();
}
