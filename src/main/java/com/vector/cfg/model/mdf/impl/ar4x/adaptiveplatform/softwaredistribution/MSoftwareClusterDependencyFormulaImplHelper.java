/*
 * Declares the accessors the formula implementation exposes beyond
 * MISoftwareClusterDependencyFormula. For each of the two software-cluster owner links there is a
 * getter, a setter and a paired internalRefBy/internalUnrefBy method. It also gives raw access to
 * the part list as MDFListImpl and narrows internalClone to return the formula type. The numeric
 * suffixes belong to the method names and must be used exactly as written.
 */
package com.vector.cfg.model.mdf.impl.ar4x.adaptiveplatform.softwaredistribution;

import com.vector.cfg.model.mdf.ar4x.adaptiveplatform.softwaredistribution.MISoftwareCluster;
import com.vector.cfg.model.mdf.ar4x.adaptiveplatform.softwaredistribution.MISoftwareClusterDependencyFormula;

import ru.novosoft.mdf.impl.CloneEnvironment;
import ru.novosoft.mdf.impl.MDFListImpl;

public interface MSoftwareClusterDependencyFormulaImplHelper extends MISoftwareClusterDependencyFormula {

        MISoftwareCluster getSoftwareClusterConflictsToOwner1336252163();

	void setSoftwareClusterConflictsToOwner1336252163(MISoftwareCluster softwareCluster);

	void internalRefBySoftwareClusterConflictsToOwner1336252163(MISoftwareCluster softwareCluster);

	void internalUnrefBySoftwareClusterConflictsToOwner1336252163(MISoftwareCluster softwareCluster);

	MISoftwareCluster getSoftwareClusterDependsOnOwner377257755();

	void setSoftwareClusterDependsOnOwner377257755(MISoftwareCluster softwareCluster);

	void internalRefBySoftwareClusterDependsOnOwner377257755(MISoftwareCluster softwareCluster);

	void internalUnrefBySoftwareClusterDependsOnOwner377257755(MISoftwareCluster softwareCluster);

	MDFListImpl getPart195970423();

	/**
	 * internalClone/copy
	 */
	@Override
	MISoftwareClusterDependencyFormula internalClone(CloneEnvironment env);

}
