package com.vector.cfg.model.mdf.ar4x.commonstructure.timing.timingdescription.timingdescriptionevents.tdeventoccurrenceexpression;

import javax.jmi.reflect.RefPackage;

/** Package interface of the MOF package tdeventoccurrenceexpression. */
public interface MITdeventoccurrenceexpressionPackage extends RefPackage
{
}
