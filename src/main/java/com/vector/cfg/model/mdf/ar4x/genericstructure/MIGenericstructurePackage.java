/*
 * Package interface that only navigates: it declares one getter for each of seven nested packages
 * and no class proxies or enumeration factories of its own. Callers reach a model type by first
 * getting the subpackage that holds it and then asking that package for the class proxy.
 */
package com.vector.cfg.model.mdf.ar4x.genericstructure;

import com.vector.cfg.model.mdf.ar4x.genericstructure.abstractstructure.MIAbstractstructurePackage;
import com.vector.cfg.model.mdf.ar4x.genericstructure.buildactionmanifest.MIBuildactionmanifestPackage;
import com.vector.cfg.model.mdf.ar4x.genericstructure.documentationonm1.MIDocumentationonm1Package;
import com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.MIGeneraltemplateclassesPackage;
import com.vector.cfg.model.mdf.ar4x.genericstructure.lifecycles.MILifecyclesPackage;
import com.vector.cfg.model.mdf.ar4x.genericstructure.rolesandrights.MIRolesandrightsPackage;
import com.vector.cfg.model.mdf.ar4x.genericstructure.viewmapset.MIViewmapsetPackage;

import javax.jmi.reflect.RefPackage;

/** Package interface of the MOF package genericstructure. */
public interface MIGenericstructurePackage extends RefPackage
{
	/**
	 * For example, the abstract-structure enumeration factories, such as
	 * createAtpPrototypeTypesEnum, are reached through getMIAbstractstructure() and not on this
	 * interface.
	 */
	MIAbstractstructurePackage getMIAbstractstructure();
	MIBuildactionmanifestPackage getMIBuildactionmanifest();
	MIDocumentationonm1Package getMIDocumentationonm1();
	MIGeneraltemplateclassesPackage getMIGeneraltemplateclasses();
	MILifecyclesPackage getMILifecycles();
	MIRolesandrightsPackage getMIRolesandrights();
	MIViewmapsetPackage getMIViewmapset();
}
