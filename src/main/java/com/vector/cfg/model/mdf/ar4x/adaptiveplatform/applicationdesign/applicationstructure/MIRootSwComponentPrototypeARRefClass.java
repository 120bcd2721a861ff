/*
 * Creates RootSwComponentPrototypeARRef objects and exposes them reflectively through JMI
 * RefClass, typed by MDFClass.
 */
package com.vector.cfg.model.mdf.ar4x.adaptiveplatform.applicationdesign.applicationstructure;

import javax.jmi.reflect.RefClass;

import ru.novosoft.mdf.ext.MDFClass;

/** Class proxy of the model class RootSwComponentPrototypeARRef. */
public interface MIRootSwComponentPrototypeARRefClass extends RefClass, MDFClass<MIRootSwComponentPrototypeARRef>
{
	MIRootSwComponentPrototypeARRef createMIRootSwComponentPrototypeARRef();
}
