/*
 * Class proxy for the PPort software-cluster-design instance reference; the MDFClass type argument
 * fixes what its creation method returns.
 */
package com.vector.cfg.model.mdf.ar4x.adaptiveplatform.general.somethinginsoftwareclusterdesigninstanceref;

import javax.jmi.reflect.RefClass;

import ru.novosoft.mdf.ext.MDFClass;

/** Class proxy of the model class PPortPrototypeInSoftwareClusterDesignInstanceRef. */
public interface MIPPortPrototypeInSoftwareClusterDesignInstanceRefClass extends RefClass, MDFClass<MIPPortPrototypeInSoftwareClusterDesignInstanceRef>
{
	/**
	 * Returns an instance of MIPPortPrototypeInSoftwareClusterDesignInstanceRef.
	 */
	MIPPortPrototypeInSoftwareClusterDesignInstanceRef createMIPPortPrototypeInSoftwareClusterDesignInstanceRef();
}
