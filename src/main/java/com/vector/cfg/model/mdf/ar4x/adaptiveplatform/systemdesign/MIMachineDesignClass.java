/*
 * Typed JMI class proxy whose createMIMachineDesign method produces new MIMachineDesign instances.
 */
package com.vector.cfg.model.mdf.ar4x.adaptiveplatform.systemdesign;

import javax.jmi.reflect.RefClass;

import ru.novosoft.mdf.ext.MDFClass;

/** Class proxy of the model class MachineDesign. */
public interface MIMachineDesignClass extends RefClass, MDFClass<MIMachineDesign>
{
	MIMachineDesign createMIMachineDesign();
}
