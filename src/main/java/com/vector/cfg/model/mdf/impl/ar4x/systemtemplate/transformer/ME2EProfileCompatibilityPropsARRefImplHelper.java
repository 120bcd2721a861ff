/*
 * Extends the public ARRef interface with internal methods that set, record and clear the link to
 * an owning MIE2EProfileConfiguration, and with a clone method that works within a
 * CloneEnvironment.
 */
package com.vector.cfg.model.mdf.impl.ar4x.systemtemplate.transformer;

import com.vector.cfg.model.mdf.ar4x.adaptiveplatform.serviceinstancemanifest.e2e.MIE2EProfileConfiguration;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.transformer.MIE2EProfileCompatibilityPropsARRef;

import ru.novosoft.mdf.impl.CloneEnvironment;

/**
 * Helper interface to access the internal <refBy*> and <unref*> methods.
 */
public interface ME2EProfileCompatibilityPropsARRefImplHelper extends MIE2EProfileCompatibilityPropsARRef {
	public void setE2EProfileConfigurationE2eProfileCompatibilityPropsOwner1152798475(MIE2EProfileConfiguration newElement);
	/**
	 * The refBy method takes the element being linked and the unrefBy method takes the element
	 * being released.
	 */
	public void internalRefByE2EProfileConfigurationE2eProfileCompatibilityPropsOwner1152798475(MIE2EProfileConfiguration newElement);
	public void internalUnrefByE2EProfileConfigurationE2eProfileCompatibilityPropsOwner1152798475(MIE2EProfileConfiguration oldElement);
	
	public MIE2EProfileCompatibilityPropsARRef internalClone(CloneEnvironment cloneEnv);
}
