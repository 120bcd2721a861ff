/*
 * Typed view of bswmoduletemplate with one getter each for bswbehavior, bswimplementation,
 * bswinterfaces and bswoverview; Example's walk reaches nested packages generically through
 * refGetAllPackages.
 */
package com.vector.cfg.model.mdf.ar3x.bswmoduletemplate;

import com.vector.cfg.model.mdf.ar3x.bswmoduletemplate.bswbehavior.MIBswbehaviorPackage;
import com.vector.cfg.model.mdf.ar3x.bswmoduletemplate.bswimplementation.MIBswimplementationPackage;
import com.vector.cfg.model.mdf.ar3x.bswmoduletemplate.bswinterfaces.MIBswinterfacesPackage;
import com.vector.cfg.model.mdf.ar3x.bswmoduletemplate.bswoverview.MIBswoverviewPackage;

import javax.jmi.reflect.RefPackage;

/** Package interface of the MOF package bswmoduletemplate. */
public interface MIBswmoduletemplatePackage extends RefPackage
{
	MIBswbehaviorPackage getMIBswbehavior();
	MIBswimplementationPackage getMIBswimplementation();
	MIBswinterfacesPackage getMIBswinterfaces();
	MIBswoverviewPackage getMIBswoverview();
}
