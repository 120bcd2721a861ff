package com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.corecommunication;

import javax.jmi.reflect.RefClass;

/** Class proxy of the model class FrameTriggering. */
public interface MIFrameTriggeringClass extends RefClass
{
}
