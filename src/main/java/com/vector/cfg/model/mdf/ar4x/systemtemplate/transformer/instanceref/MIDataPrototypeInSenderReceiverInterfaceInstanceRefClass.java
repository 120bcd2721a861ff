/*
 * Class proxy typed to MIDataPrototypeInSenderReceiverInterfaceInstanceRef via RefClass and
 * MDFClass, with a create method that returns that interface.
 */
package com.vector.cfg.model.mdf.ar4x.systemtemplate.transformer.instanceref;

import javax.jmi.reflect.RefClass;

import ru.novosoft.mdf.ext.MDFClass;

/** Class proxy of the model class DataPrototypeInSenderReceiverInterfaceInstanceRef. */
public interface MIDataPrototypeInSenderReceiverInterfaceInstanceRefClass extends RefClass, MDFClass<MIDataPrototypeInSenderReceiverInterfaceInstanceRef>
{
	MIDataPrototypeInSenderReceiverInterfaceInstanceRef createMIDataPrototypeInSenderReceiverInterfaceInstanceRef();
}
