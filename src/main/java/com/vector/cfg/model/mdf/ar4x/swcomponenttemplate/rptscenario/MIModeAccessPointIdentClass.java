/*
 * Class proxy that creates mode access point identifiers with JMI reflection.
 */
package com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.rptscenario;

import javax.jmi.reflect.RefClass;

import ru.novosoft.mdf.ext.MDFClass;

/** Class proxy of the model class ModeAccessPointIdent. */
public interface MIModeAccessPointIdentClass extends RefClass, MDFClass<MIModeAccessPointIdent>
{
	/**
	 * Returns the new identifier typed as MIModeAccessPointIdent.
	 */
	MIModeAccessPointIdent createMIModeAccessPointIdent();
}
