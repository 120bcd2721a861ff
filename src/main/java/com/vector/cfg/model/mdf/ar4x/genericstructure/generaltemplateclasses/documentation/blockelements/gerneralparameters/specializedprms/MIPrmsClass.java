/*
 * Class proxy for the specializedprms MIPrms, which shares its simple name with the base MIPrms.
 */
package com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.documentation.blockelements.gerneralparameters.specializedprms;

import javax.jmi.reflect.RefClass;

import ru.novosoft.mdf.ext.MDFClass;

/** Class proxy of the model class Prms. */
public interface MIPrmsClass extends RefClass, MDFClass<MIPrms>
{
	/**
	 * This factory method carries a Specializedprms suffix, unlike createMIPrms on the base proxy.
	 */
	MIPrms createMIPrmsSpecializedprms();
}
