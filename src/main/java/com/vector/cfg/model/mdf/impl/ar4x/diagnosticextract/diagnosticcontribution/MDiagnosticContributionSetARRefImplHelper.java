/*
 * Declares the internal accessors that an implementation of MIDiagnosticContributionSetARRef
 * provides beyond its public interface. Each of the two owner relations gets a getter, a setter
 * and an internalRefBy/internalUnrefBy pair taking the owner. refTargets is exposed as an
 * MDFListImpl with a matching pair for MIDiagnosticContributionSet elements, and internalClone
 * copies the object using a CloneEnvironment.
 */
package com.vector.cfg.model.mdf.impl.ar4x.diagnosticextract.diagnosticcontribution;

import com.vector.cfg.model.mdf.ar4x.adaptiveplatform.softwaredistribution.MISoftwareCluster;
import com.vector.cfg.model.mdf.ar4x.adaptiveplatform.subsystemdesign.MISoftwareClusterDesign;
import com.vector.cfg.model.mdf.ar4x.diagnosticextract.diagnosticcontribution.MIDiagnosticContributionSet;
import com.vector.cfg.model.mdf.ar4x.diagnosticextract.diagnosticcontribution.MIDiagnosticContributionSetARRef;

import ru.novosoft.mdf.impl.CloneEnvironment;
import ru.novosoft.mdf.impl.MDFListImpl;

public interface MDiagnosticContributionSetARRefImplHelper extends MIDiagnosticContributionSetARRef {

	MISoftwareCluster getSoftwareClusterDiagnosticExtractOwner2099816262();
	void setSoftwareClusterDiagnosticExtractOwner2099816262(MISoftwareCluster theT);
	void internalRefBySoftwareClusterDiagnosticExtractOwner2099816262(MISoftwareCluster ref);
	void internalUnrefBySoftwareClusterDiagnosticExtractOwner2099816262(MISoftwareCluster ref);

	MISoftwareClusterDesign getSoftwareClusterDesignDiagnosticContributionOwner167420105();
	void setSoftwareClusterDesignDiagnosticContributionOwner167420105(MISoftwareClusterDesign theT);
	void internalRefBySoftwareClusterDesignDiagnosticContributionOwner167420105(MISoftwareClusterDesign ref);
	void internalUnrefBySoftwareClusterDesignDiagnosticContributionOwner167420105(MISoftwareClusterDesign ref);

	/**
	 * List of relation: refTargets.<br>
	 * Method name: RefTargets 
	 */
	MDFListImpl getRefTargets417253582();

	/**
	 * Takes a single target, not the list returned by getRefTargets417253582.
	 */
	void internalRefByRefTargets417253582(MIDiagnosticContributionSet theT);

	void internalUnrefByRefTargets417253582(MIDiagnosticContributionSet theT);

	MIDiagnosticContributionSetARRef internalClone(CloneEnvironment cloneEnvironment);
}
