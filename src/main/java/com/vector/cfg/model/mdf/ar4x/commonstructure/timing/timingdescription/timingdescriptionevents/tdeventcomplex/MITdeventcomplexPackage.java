package com.vector.cfg.model.mdf.ar4x.commonstructure.timing.timingdescription.timingdescriptionevents.tdeventcomplex;

import javax.jmi.reflect.RefPackage;

/** Package interface of the MOF package tdeventcomplex. */
public interface MITdeventcomplexPackage extends RefPackage
{
}
