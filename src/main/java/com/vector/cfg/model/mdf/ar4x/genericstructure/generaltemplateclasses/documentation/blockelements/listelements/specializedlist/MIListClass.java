/*
 * Class proxy for the specialised list. Its suffixed factory name never overrides createMIList in
 * the base proxy.
 */
package com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.documentation.blockelements.listelements.specializedlist;

import javax.jmi.reflect.RefClass;

import ru.novosoft.mdf.ext.MDFClass;

/** Class proxy of the model class List. */
public interface MIListClass extends RefClass, MDFClass<MIList>
{
	MIList createMIListSpecializedlist();
}
