/*
 * Class proxy whose parameterless factory creates mode references that are also formula expression
 * children.
 */
package com.vector.cfg.model.mdf.ar4x.commonstructure.timing.timingconditional.specializedtimingmodeinstancearref;

import javax.jmi.reflect.RefClass;

import ru.novosoft.mdf.ext.MDFClass;

/** Class proxy of the model class ModeARRef. */
public interface MIModeARRefClass extends RefClass, MDFClass<MIModeARRef>
{
	MIModeARRef createMIModeARRef();
}
