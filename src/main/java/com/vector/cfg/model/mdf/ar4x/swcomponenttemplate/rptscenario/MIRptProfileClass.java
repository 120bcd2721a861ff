/*
 * Class proxy for MIRptProfile that combines RefClass with the typed MDFClass and offers one
 * create method.
 */
package com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.rptscenario;

import javax.jmi.reflect.RefClass;

import ru.novosoft.mdf.ext.MDFClass;

/** Class proxy of the model class RptProfile. */
public interface MIRptProfileClass extends RefClass, MDFClass<MIRptProfile>
{
	MIRptProfile createMIRptProfile();
}
