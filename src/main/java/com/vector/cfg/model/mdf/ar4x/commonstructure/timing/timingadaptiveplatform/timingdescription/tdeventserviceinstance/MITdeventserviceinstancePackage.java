package com.vector.cfg.model.mdf.ar4x.commonstructure.timing.timingadaptiveplatform.timingdescription.tdeventserviceinstance;

import javax.jmi.reflect.RefPackage;

/** Package interface of the MOF package tdeventserviceinstance. */
public interface MITdeventserviceinstancePackage extends RefPackage
{
}
