/*
 * Class proxy for the mode declaration group prototype, returning the typed interface from its
 * factory without casting.
 */
package com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.portinterface;

import javax.jmi.reflect.RefClass;

import ru.novosoft.mdf.ext.MDFClass;

/** Class proxy of the model class ModeDeclarationGroupPrototype. */
public interface MIModeDeclarationGroupPrototypeClass extends RefClass, MDFClass<MIModeDeclarationGroupPrototype>
{
	MIModeDeclarationGroupPrototype createMIModeDeclarationGroupPrototype();
}
