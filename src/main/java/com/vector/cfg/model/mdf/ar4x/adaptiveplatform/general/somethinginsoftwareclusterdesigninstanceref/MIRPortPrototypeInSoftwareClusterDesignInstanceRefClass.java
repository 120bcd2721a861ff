/*
 * Class proxy for the RPort software-cluster-design instance reference; the MDFClass type argument
 * fixes what its creation method returns.
 */
package com.vector.cfg.model.mdf.ar4x.adaptiveplatform.general.somethinginsoftwareclusterdesigninstanceref;

import javax.jmi.reflect.RefClass;

import ru.novosoft.mdf.ext.MDFClass;

/** Class proxy of the model class RPortPrototypeInSoftwareClusterDesignInstanceRef. */
public interface MIRPortPrototypeInSoftwareClusterDesignInstanceRefClass extends RefClass, MDFClass<MIRPortPrototypeInSoftwareClusterDesignInstanceRef>
{
	/**
	 * Returns an instance of MIRPortPrototypeInSoftwareClusterDesignInstanceRef.
	 */
	MIRPortPrototypeInSoftwareClusterDesignInstanceRef createMIRPortPrototypeInSoftwareClusterDesignInstanceRef();
}
