/*
 * JMI class proxy for IdsmInstance. Its factory returns new instances typed as MIIdsmInstance.
 */
package com.vector.cfg.model.mdf.ar4x.securityextracttemplate;

import javax.jmi.reflect.RefClass;

import ru.novosoft.mdf.ext.MDFClass;

/** Class proxy of the model class IdsmInstance. */
public interface MIIdsmInstanceClass extends RefClass, MDFClass<MIIdsmInstance>
{
	MIIdsmInstance createMIIdsmInstance();
}
