package com.vector.cfg.model.mdf.ar4x.adaptiveplatform.general.somethinginsoftwareclusterdesigninstanceref;

import com.vector.cfg.model.mdf.ar4x.genericstructure.abstractstructure.MIAtpInstanceRef;

/** Interface of the model class AbstractPortPrototypeInSoftwareClusterDesignInstanceRef. */
public interface MIAbstractPortPrototypeInSoftwareClusterDesignInstanceRef extends MIAtpInstanceRef
{
}
