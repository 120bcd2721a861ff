/*
 * Class proxy for CommunicationController objects: RefClass plus the typed MDFClass, with one
 * no-argument create method.
 */
package com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.fibexcore.coretopology;

import javax.jmi.reflect.RefClass;

import ru.novosoft.mdf.ext.MDFClass;

/** Class proxy of the model class CommunicationController. */
public interface MICommunicationControllerClass extends RefClass, MDFClass<MICommunicationController>
{
	MICommunicationController createMICommunicationController();
}
