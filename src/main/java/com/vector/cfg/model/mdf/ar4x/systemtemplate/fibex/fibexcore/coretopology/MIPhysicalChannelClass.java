package com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.coretopology;

import javax.jmi.reflect.RefClass;

/** Class proxy of the model class PhysicalChannel. */
public interface MIPhysicalChannelClass extends RefClass
{
}
