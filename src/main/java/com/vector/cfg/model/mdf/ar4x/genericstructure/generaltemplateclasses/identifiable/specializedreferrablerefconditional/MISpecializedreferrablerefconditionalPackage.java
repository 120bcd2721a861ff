package com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.identifiable.specializedreferrablerefconditional;

import javax.jmi.reflect.RefPackage;

/** Package interface of the MOF package specializedreferrablerefconditional. */
public interface MISpecializedreferrablerefconditionalPackage extends RefPackage
{
}
