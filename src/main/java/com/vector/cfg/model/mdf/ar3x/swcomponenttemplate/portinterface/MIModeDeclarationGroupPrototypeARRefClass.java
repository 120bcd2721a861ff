/*
 * Class proxy for mode declaration group prototype references, combining reflective RefClass
 * access with a typed no-argument factory.
 */
package com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.portinterface;

import javax.jmi.reflect.RefClass;

import ru.novosoft.mdf.ext.MDFClass;

/** Class proxy of the model class ModeDeclarationGroupPrototypeARRef. */
public interface MIModeDeclarationGroupPrototypeARRefClass extends RefClass, MDFClass<MIModeDeclarationGroupPrototypeARRef>
{
	MIModeDeclarationGroupPrototypeARRef createMIModeDeclarationGroupPrototypeARRef();
}
