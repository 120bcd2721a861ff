/*
 * Extends the conditional's public interface with implementation-side members for the owning
 * user-defined cluster: a getter and setter, paired internal reference and unreference hooks
 * taking the same owner type, and a clone entry point that works within a CloneEnvironment.
 */
package com.vector.cfg.model.mdf.impl.ar4x.systemtemplate.fibex.cddsupport;

import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.cddsupport.MIUserDefinedCluster;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.cddsupport.MIUserDefinedClusterConditional;

import ru.novosoft.mdf.impl.CloneEnvironment;

@SuppressWarnings("all")
public interface MUserDefinedClusterConditionalImplHelper extends MIUserDefinedClusterConditional {
	MIUserDefinedCluster getUserDefinedClusterUserDefinedClusterVariantOwner1130329186();

	void setUserDefinedClusterUserDefinedClusterVariantOwner1130329186(final MIUserDefinedCluster userDefinedClusterUserDefinedClusterVariantOwner);

	void internalRefByUserDefinedClusterUserDefinedClusterVariantOwner1130329186(final MIUserDefinedCluster userDefinedClusterUserDefinedClusterVariantOwner);

	void internalUnrefByUserDefinedClusterUserDefinedClusterVariantOwner1130329186(final MIUserDefinedCluster userDefinedClusterUserDefinedClusterVariantOwner);

	MIUserDefinedClusterConditional internalClone(final CloneEnvironment context);

	
}
