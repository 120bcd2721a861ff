/*
 * Provided-port form of the composition-to-executable port mapping. It adds relations to the
 * executable's provided port and to the cluster design's provided port, and it inherits
 * processDesign from its base.
 */
package com.vector.cfg.model.mdf.ar4x.adaptiveplatform.subsystemdesign.designworkflow;

import ru.novosoft.mdf.impl.MDFRelationInfo;

/** Interface of the model class CompositionPPortToExecutablePPortMapping. */
public interface MICompositionPPortToExecutablePPortMapping extends MICompositionPortToExecutablePortMapping
{
	MDFRelationInfo EXECUTABLE_PROVIDED_PORT_RELATION_INFO = new MDFRelationInfo("executableProvidedPort");
	MDFRelationInfo SW_CLUSTER_DESIGN_PROVIDED_PORT_RELATION_INFO = new MDFRelationInfo("swClusterDesignProvidedPort");
}
