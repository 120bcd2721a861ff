/*
 * Class proxy for EcucValueCollectionARRef: a reflective RefClass with a typed factory for new
 * MIEcucValueCollectionARRef instances.
 */
package com.vector.cfg.model.mdf.model.autosar.ecucdescription;

import javax.jmi.reflect.RefClass;

import ru.novosoft.mdf.ext.MDFClass;

/** Class proxy of the model class EcucValueCollectionARRef. */
public interface MIEcucValueCollectionARRefClass extends RefClass, MDFClass<MIEcucValueCollectionARRef>
{
	MIEcucValueCollectionARRef createMIEcucValueCollectionARRef();
}
