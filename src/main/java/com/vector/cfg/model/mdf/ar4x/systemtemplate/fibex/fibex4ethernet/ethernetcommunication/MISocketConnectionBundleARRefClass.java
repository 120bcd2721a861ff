/*
 * Class proxy for SocketConnectionBundleARRef, typed through the MDFClass generic parameter.
 */
package com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernetcommunication;

import javax.jmi.reflect.RefClass;

import ru.novosoft.mdf.ext.MDFClass;

/** Class proxy of the model class SocketConnectionBundleARRef. */
public interface MISocketConnectionBundleARRefClass extends RefClass, MDFClass<MISocketConnectionBundleARRef>
{
	/**
	 * Creates a new bundle reference through this proxy.
	 */
	MISocketConnectionBundleARRef createMISocketConnectionBundleARRef();
}
