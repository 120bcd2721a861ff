package com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.fibex4lin.lintopology;

import javax.jmi.reflect.RefClass;

import ru.novosoft.mdf.ext.MDFClass;

/** Class proxy of the model class LinCommunicationController. */
public interface MILinCommunicationControllerClass extends RefClass, MDFClass<MILinCommunicationController>
{
}
