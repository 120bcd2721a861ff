/*
 * Class proxy typed to MIE2EProfileCompatibilityPropsARRef. MDFClass is parameterized with the
 * same type that the create method returns.
 */
package com.vector.cfg.model.mdf.ar4x.systemtemplate.transformer;

import javax.jmi.reflect.RefClass;

import ru.novosoft.mdf.ext.MDFClass;

/** Class proxy of the model class E2EProfileCompatibilityPropsARRef. */
public interface MIE2EProfileCompatibilityPropsARRefClass extends RefClass, MDFClass<MIE2EProfileCompatibilityPropsARRef>
{
	MIE2EProfileCompatibilityPropsARRef createMIE2EProfileCompatibilityPropsARRef();
}
