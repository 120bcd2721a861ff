package com.vector.cfg.model.mdf.ar4x.commonstructure.timing.timingdescription.timingdescriptionevents.tdeventoccurrenceexpression.instancerefsusage.specializedautosarvariableinstancearref;

import javax.jmi.reflect.RefPackage;

/** Package interface of the MOF package specializedautosarvariableinstancearref. */
public interface MISpecializedautosarvariableinstancearrefPackage extends RefPackage
{
}
