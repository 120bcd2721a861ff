package com.vector.cfg.model.mdf.ar4x.commonstructure.timing.timingconstraint.synchronizationpointconstraint;

import javax.jmi.reflect.RefPackage;

/** Package interface of the MOF package synchronizationpointconstraint. */
public interface MISynchronizationpointconstraintPackage extends RefPackage
{
}
