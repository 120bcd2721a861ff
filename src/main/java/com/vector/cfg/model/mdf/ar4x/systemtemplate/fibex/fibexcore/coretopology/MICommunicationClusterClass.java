package com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.coretopology;

import javax.jmi.reflect.RefClass;

/** Class proxy of the model class CommunicationCluster. */
public interface MICommunicationClusterClass extends RefClass
{
}
