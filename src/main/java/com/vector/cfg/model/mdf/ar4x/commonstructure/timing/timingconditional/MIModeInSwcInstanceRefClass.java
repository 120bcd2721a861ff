/*
 * Class proxy whose parameterless factory creates software-component mode instance references
 * typed as that interface.
 */
package com.vector.cfg.model.mdf.ar4x.commonstructure.timing.timingconditional;

import javax.jmi.reflect.RefClass;

import ru.novosoft.mdf.ext.MDFClass;

/** Class proxy of the model class ModeInSwcInstanceRef. */
public interface MIModeInSwcInstanceRefClass extends RefClass, MDFClass<MIModeInSwcInstanceRef>
{
	MIModeInSwcInstanceRef createMIModeInSwcInstanceRef();
}
