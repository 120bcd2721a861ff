/*
 * Class proxy whose one factory method creates process design reference objects of type
 * MIProcessDesignARRef.
 */
package com.vector.cfg.model.mdf.ar4x.adaptiveplatform.applicationdesign.processdesign;

import javax.jmi.reflect.RefClass;

import ru.novosoft.mdf.ext.MDFClass;

/** Class proxy of the model class ProcessDesignARRef. */
public interface MIProcessDesignARRefClass extends RefClass, MDFClass<MIProcessDesignARRef>
{
	MIProcessDesignARRef createMIProcessDesignARRef();
}
