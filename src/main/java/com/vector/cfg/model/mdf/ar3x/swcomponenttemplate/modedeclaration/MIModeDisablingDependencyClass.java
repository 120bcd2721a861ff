/*
 * Class proxy for ModeDisablingDependency, typed through MDFClass so its instances come back as
 * MIModeDisablingDependency.
 */
package com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.modedeclaration;

import javax.jmi.reflect.RefClass;

import ru.novosoft.mdf.ext.MDFClass;

/** Class proxy of the model class ModeDisablingDependency. */
public interface MIModeDisablingDependencyClass extends RefClass, MDFClass<MIModeDisablingDependency>
{
	MIModeDisablingDependency createMIModeDisablingDependency();
}
