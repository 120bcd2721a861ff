/*
 * Class proxy for the element above, combining the reflective RefClass contract with the typed
 * MDFClass view. Its factory takes no arguments, so relations cannot be passed in and are set on
 * the returned object afterwards.
 */
package com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.modedeclaration.instanceref;

import javax.jmi.reflect.RefClass;

import ru.novosoft.mdf.ext.MDFClass;

/** Class proxy of the model class ModeDisablingDependencyDependentOnMode. */
public interface MIModeDisablingDependencyDependentOnModeClass extends RefClass, MDFClass<MIModeDisablingDependencyDependentOnMode>
{
	MIModeDisablingDependencyDependentOnMode createMIModeDisablingDependencyDependentOnMode();
}
