/*
 * Extends the DocumentationARRef interface with accessors for the relations listed in its
 * metaclass, each name carrying a numeric suffix that must be used as written. Six of these
 * relations point to a single owner: a software cluster as license or release-notes owner, a
 * vehicle package, a baseline, a specification document scope and a crypto provider. Each of them
 * has a getter, a setter, and internalRefBy and internalUnrefBy methods that take an owner of the
 * same type. refTargets is the only relation exposed as a list, and internalClone copies an
 * element within a given clone environment.
 */
package com.vector.cfg.model.mdf.impl.ar4x.genericstructure.documentationonm1;

import com.vector.cfg.model.mdf.ar4x.adaptiveplatform.platformmoduledeployment.cryptodeployment.MICryptoProvider;
import com.vector.cfg.model.mdf.ar4x.adaptiveplatform.softwaredistribution.MISoftwareCluster;
import com.vector.cfg.model.mdf.ar4x.adaptiveplatform.softwaredistribution.MIVehiclePackage;
import com.vector.cfg.model.mdf.ar4x.genericstructure.documentationonm1.MIDocumentation;
import com.vector.cfg.model.mdf.ar4x.genericstructure.documentationonm1.MIDocumentationARRef;
import com.vector.cfg.model.mdf.ar4x.standardizationtemplate.dataexchangepoint.MIBaseline;
import com.vector.cfg.model.mdf.ar4x.standardizationtemplate.dataexchangepoint.specificationscope.MISpecificationDocumentScope;

import ru.novosoft.mdf.impl.CloneEnvironment;
import ru.novosoft.mdf.impl.MDFListImpl;

public interface MDocumentationARRefImplHelper extends MIDocumentationARRef
{
	/**
	 * The four methods from here on form the pattern repeated for every single-owner relation: get
	 * returns the owner, set takes a new one, and internalRefBy and internalUnrefBy each take an
	 * owner of the same type.
	 */
	public MISoftwareCluster getSoftwareClusterLicenseOwner394808916();

	public void setSoftwareClusterLicenseOwner394808916(MISoftwareCluster inSoftwareCluster);

	public void internalRefBySoftwareClusterLicenseOwner394808916(MISoftwareCluster isoftwarecluster);

	public void internalUnrefBySoftwareClusterLicenseOwner394808916(MISoftwareCluster isoftwarecluster);

	public MISoftwareCluster getSoftwareClusterReleaseNotesOwner1321648117();

	public void setSoftwareClusterReleaseNotesOwner1321648117(MISoftwareCluster inSoftwareCluster);

	public void internalRefBySoftwareClusterReleaseNotesOwner1321648117(MISoftwareCluster isoftwarecluster);

	public void internalUnrefBySoftwareClusterReleaseNotesOwner1321648117(MISoftwareCluster isoftwarecluster);

	public MIVehiclePackage getVehiclePackageVehicleDescriptionOwner2084140736();

	public void setVehiclePackageVehicleDescriptionOwner2084140736(MIVehiclePackage inVehiclePackage);

	public void internalRefByVehiclePackageVehicleDescriptionOwner2084140736(MIVehiclePackage ivehiclepackage);

	public void internalUnrefByVehiclePackageVehicleDescriptionOwner2084140736(MIVehiclePackage ivehiclepackage);

	/**
	 * refTargets has a list getter returning MDFListImpl and no setter; its ref and unref methods
	 * take an MIDocumentation, not an owner type.
	 */
	public MDFListImpl getRefTargets596935267();

	public void internalRefByRefTargets596935267(MIDocumentation idocumentation);

	public void internalUnrefByRefTargets596935267(MIDocumentation idocumentation);

	public MIBaseline getBaselineCustomSpecificationOwner1499209845();

	public void setBaselineCustomSpecificationOwner1499209845(MIBaseline inBaseline);

	public void internalRefByBaselineCustomSpecificationOwner1499209845(MIBaseline ibaseline);

	public void internalUnrefByBaselineCustomSpecificationOwner1499209845(MIBaseline ibaseline);

	public MISpecificationDocumentScope getSpecificationDocumentScopeCustomDocumentationOwner1847132996();

	public void setSpecificationDocumentScopeCustomDocumentationOwner1847132996(MISpecificationDocumentScope inSpecificationDocumentScope);

	public void internalRefBySpecificationDocumentScopeCustomDocumentationOwner1847132996(MISpecificationDocumentScope ispecificationdocumentscope);

	public void internalUnrefBySpecificationDocumentScopeCustomDocumentationOwner1847132996(MISpecificationDocumentScope ispecificationdocumentscope);

	public MICryptoProvider getCryptoProviderCryptoProviderDocumentationOwner406317509();

	public void setCryptoProviderCryptoProviderDocumentationOwner406317509(MICryptoProvider inCryptoProvider);

	public void internalRefByCryptoProviderCryptoProviderDocumentationOwner406317509(MICryptoProvider icryptoprovider);

	public void internalUnrefByCryptoProviderCryptoProviderDocumentationOwner406317509(MICryptoProvider icryptoprovider);

	/**
	 * Takes the CloneEnvironment to work within and returns the copy typed as
	 * MIDocumentationARRef.
	 */
	public MIDocumentationARRef internalClone(CloneEnvironment cloneEnvironment);


}
