package com.vector.cfg.model.mdf.ar4x.commonstructure.timing.timingconstraint.eventtriggeringconstraint;

import javax.jmi.reflect.RefPackage;

/** Package interface of the MOF package eventtriggeringconstraint. */
public interface MIEventtriggeringconstraintPackage extends RefPackage
{
}
