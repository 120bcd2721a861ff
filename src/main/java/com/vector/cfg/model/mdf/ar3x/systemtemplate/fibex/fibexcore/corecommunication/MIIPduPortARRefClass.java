/*
 * Class proxy for MIIPduPortARRef that joins the JMI RefClass with MDFClass typed to the
 * interface, and adds a typed factory for new references.
 */
package com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.fibexcore.corecommunication;

import javax.jmi.reflect.RefClass;

import ru.novosoft.mdf.ext.MDFClass;

/** Class proxy of the model class IPduPortARRef. */
public interface MIIPduPortARRefClass extends RefClass, MDFClass<MIIPduPortARRef>
{
	MIIPduPortARRef createMIIPduPortARRef();
}
