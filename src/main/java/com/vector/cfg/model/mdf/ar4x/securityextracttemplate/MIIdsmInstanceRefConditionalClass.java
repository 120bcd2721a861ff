/*
 * Class proxy for IdsmInstanceRefConditional. It combines the JMI RefClass with MDFClass, so the
 * factory below returns the typed interface.
 */
package com.vector.cfg.model.mdf.ar4x.securityextracttemplate;

import javax.jmi.reflect.RefClass;

import ru.novosoft.mdf.ext.MDFClass;

/** Class proxy of the model class IdsmInstanceRefConditional. */
public interface MIIdsmInstanceRefConditionalClass extends RefClass, MDFClass<MIIdsmInstanceRefConditional>
{
	/**
	 * Creates a new IdsmInstanceRefConditional instance.
	 */
	MIIdsmInstanceRefConditional createMIIdsmInstanceRefConditional();
}
