package com.vector.cfg.model.mdf.ar4x.adaptiveplatform.subsystemdesign.designworkflow;

import javax.jmi.reflect.RefPackage;

/** Package interface of the MOF package designworkflow. */
public interface MIDesignworkflowPackage extends RefPackage
{
}
