package com.vector.cfg.model.mdf.ar4x.adaptiveplatform.general.somethinginsoftwareclusterdesigninstanceref;

import javax.jmi.reflect.RefClass;

import ru.novosoft.mdf.ext.MDFClass;

/** Class proxy of the model class AbstractPortPrototypeInSoftwareClusterDesignInstanceRef. */
public interface MIAbstractPortPrototypeInSoftwareClusterDesignInstanceRefClass extends RefClass, MDFClass<MIAbstractPortPrototypeInSoftwareClusterDesignInstanceRef>
{
}
