/*
 * Class proxy for SdgClassARRef that joins JMI RefClass with a typed MDFClass and offers a
 * reference factory.
 */
package com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.specialdatadef;

import javax.jmi.reflect.RefClass;

import ru.novosoft.mdf.ext.MDFClass;

/** Class proxy of the model class SdgClassARRef. */
public interface MISdgClassARRefClass extends RefClass, MDFClass<MISdgClassARRef>
{
	MISdgClassARRef createMISdgClassARRef();
}
