/*
 * Entry point of the specialisedlabeledlist package: getMILabeledList hands out the class proxy,
 * which then creates the specialised lists.
 */
package com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.documentation.blockelements.listelements.specializedlabeledlist;

import javax.jmi.reflect.RefPackage;

/** Package interface of the MOF package specializedlabeledlist. */
public interface MISpecializedlabeledlistPackage extends RefPackage
{
	MILabeledListClass getMILabeledList();
}
