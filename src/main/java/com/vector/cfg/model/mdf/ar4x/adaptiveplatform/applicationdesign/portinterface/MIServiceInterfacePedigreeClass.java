/*
 * Adds a typed factory for new pedigree elements to the reflective RefClass operations.
 */
package com.vector.cfg.model.mdf.ar4x.adaptiveplatform.applicationdesign.portinterface;

import javax.jmi.reflect.RefClass;

import ru.novosoft.mdf.ext.MDFClass;

/** Class proxy of the model class ServiceInterfacePedigree. */
public interface MIServiceInterfacePedigreeClass extends RefClass, MDFClass<MIServiceInterfacePedigree>
{
	MIServiceInterfacePedigree createMIServiceInterfacePedigree();
}
