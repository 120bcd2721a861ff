/*
 * Class proxy for ModeAccessPoint; createMIModeAccessPoint returns new instances typed as
 * MIModeAccessPoint via MDFClass.
 */
package com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.swcinternalbehavior.modedeclarationgroup;

import javax.jmi.reflect.RefClass;

import ru.novosoft.mdf.ext.MDFClass;

/** Class proxy of the model class ModeAccessPoint. */
public interface MIModeAccessPointClass extends RefClass, MDFClass<MIModeAccessPoint>
{
	MIModeAccessPoint createMIModeAccessPoint();
}
