/*
 * Class proxy for the policy wrapper object, combining RefClass with MDFClass and adding a factory
 * without arguments.
 */
package com.vector.cfg.model.mdf.ar4x.commonstructure.modedeclaration;

import javax.jmi.reflect.RefClass;

import ru.novosoft.mdf.ext.MDFClass;

/** Class proxy of the model class ModeErrorReactionPolicyEnumItem. */
public interface MIModeErrorReactionPolicyEnumItemClass extends RefClass, MDFClass<MIModeErrorReactionPolicyEnumItem>
{
	MIModeErrorReactionPolicyEnumItem createMIModeErrorReactionPolicyEnumItem();
}
