/*
 * Typed view of the ar3x package with one getter per nested package; Example instead reaches
 * nested packages by name through refGetPackage.
 */
package com.vector.cfg.model.mdf.ar3x;

import com.vector.cfg.model.mdf.ar3x.bswmoduletemplate.MIBswmoduletemplatePackage;
import com.vector.cfg.model.mdf.ar3x.commonstructure.MICommonstructurePackage;
import com.vector.cfg.model.mdf.ar3x.ecucparameterdeftemplate.MIEcucparameterdeftemplatePackage;
import com.vector.cfg.model.mdf.ar3x.ecuresourcetemplate.MIEcuresourcetemplatePackage;
import com.vector.cfg.model.mdf.ar3x.genericstructure.MIGenericstructurePackage;
import com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.MISwcomponenttemplatePackage;
import com.vector.cfg.model.mdf.ar3x.systemtemplate.MISystemtemplatePackage;

import javax.jmi.reflect.RefPackage;

/** Package interface of the MOF package ar3x. */
public interface MIAr3xPackage extends RefPackage
{
	/**
	 * The seven getters line up with the seven ar3x entries of Example's parts table; each returns
	 * that nested package under its typed package interface.
	 */
	MIBswmoduletemplatePackage getMIBswmoduletemplate();
	MICommonstructurePackage getMICommonstructure();
	MIEcucparameterdeftemplatePackage getMIEcucparameterdeftemplate();
	MIEcuresourcetemplatePackage getMIEcuresourcetemplate();
	MIGenericstructurePackage getMIGenericstructure();
	MISwcomponenttemplatePackage getMISwcomponenttemplate();
	MISystemtemplatePackage getMISystemtemplate();
}
