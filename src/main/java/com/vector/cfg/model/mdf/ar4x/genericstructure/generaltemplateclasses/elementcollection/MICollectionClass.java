/*
 * JMI class proxy and factory for MICollection.
 */
package com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.elementcollection;

import javax.jmi.reflect.RefClass;

import ru.novosoft.mdf.ext.MDFClass;

/** Class proxy of the model class Collection. */
public interface MICollectionClass extends RefClass, MDFClass<MICollection>
{
	/**
	 * Takes no arguments, so autoCollect and elementRole are not set by this call.
	 */
	MICollection createMICollection();
}
