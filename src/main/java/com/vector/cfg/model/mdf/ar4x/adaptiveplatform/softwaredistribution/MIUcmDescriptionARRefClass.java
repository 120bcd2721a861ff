/*
 * JMI RefClass reflection, the typed MDFClass view over MIUcmDescriptionARRef, and a typed
 * factory.
 */
package com.vector.cfg.model.mdf.ar4x.adaptiveplatform.softwaredistribution;

import javax.jmi.reflect.RefClass;

import ru.novosoft.mdf.ext.MDFClass;

/** Class proxy of the model class UcmDescriptionARRef. */
public interface MIUcmDescriptionARRefClass extends RefClass, MDFClass<MIUcmDescriptionARRef>
{
	MIUcmDescriptionARRef createMIUcmDescriptionARRef();
}
