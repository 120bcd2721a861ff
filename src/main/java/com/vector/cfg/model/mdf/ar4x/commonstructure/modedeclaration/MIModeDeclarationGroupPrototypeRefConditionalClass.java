/*
 * Class proxy for conditional prototype references, combining RefClass with MDFClass and offering
 * a factory that takes no arguments.
 */
package com.vector.cfg.model.mdf.ar4x.commonstructure.modedeclaration;

import javax.jmi.reflect.RefClass;

import ru.novosoft.mdf.ext.MDFClass;

/** Class proxy of the model class ModeDeclarationGroupPrototypeRefConditional. */
public interface MIModeDeclarationGroupPrototypeRefConditionalClass extends RefClass, MDFClass<MIModeDeclarationGroupPrototypeRefConditional>
{
	MIModeDeclarationGroupPrototypeRefConditional createMIModeDeclarationGroupPrototypeRefConditional();
}
