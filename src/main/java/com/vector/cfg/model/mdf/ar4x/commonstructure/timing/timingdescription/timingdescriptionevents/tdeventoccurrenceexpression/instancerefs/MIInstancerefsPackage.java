package com.vector.cfg.model.mdf.ar4x.commonstructure.timing.timingdescription.timingdescriptionevents.tdeventoccurrenceexpression.instancerefs;

import javax.jmi.reflect.RefPackage;

/** Package interface of the MOF package instancerefs. */
public interface MIInstancerefsPackage extends RefPackage
{
}
