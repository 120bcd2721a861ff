package com.vector.cfg.model.mdf.ar4x.commonstructure.constants.specializednumericalortext;

import javax.jmi.reflect.RefPackage;

/** Package interface of the MOF package specializednumericalortext. */
public interface MISpecializednumericalortextPackage extends RefPackage
{
}
