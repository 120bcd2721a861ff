package com.vector.cfg.model.mdf.ar4x.commonstructure.timing.timingconstraint.offsetconstraint;

import javax.jmi.reflect.RefPackage;

/** Package interface of the MOF package offsetconstraint. */
public interface MIOffsetconstraintPackage extends RefPackage
{
}
