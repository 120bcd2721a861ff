/*
 * Entry point to the valuemodel package, with one accessor for each class proxy and one for the
 * nested specializedvf package. A caller gets a proxy here and then calls its factory, for example
 * getMIVf().createMIVf().
 */
package com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.datatype.valuemodel;

import com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.datatype.valuemodel.specializedvf.MISpecializedvfPackage;

import javax.jmi.reflect.RefPackage;

/** Package interface of the MOF package valuemodel. */
public interface MIValuemodelPackage extends RefPackage
{
	/**
	 * The nested package has its own MIVf, which extends this package's MIVf.
	 */
	MISpecializedvfPackage getMISpecializedvf();
	MIVClass getMIV();
	MIVChildClass getMIVChild();
	MIValueByFormulaClass getMIValueByFormula();
	MIValueByFormulaChildClass getMIValueByFormulaChild();
	/**
	 * Returns this package's proxy, not the specializedvf one, whose factory is
	 * createMIVfSpecializedvf.
	 */
	MIVfClass getMIVf();
	MIVfChildClass getMIVfChild();
	MIVtClass getMIVt();
	MIVtChildClass getMIVtChild();
}
