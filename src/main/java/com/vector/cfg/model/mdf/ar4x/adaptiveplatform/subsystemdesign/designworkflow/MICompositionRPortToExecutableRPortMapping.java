/*
 * Required-port form of the composition-to-executable port mapping. It adds relations to the
 * executable's required port and to the cluster design's required port on top of the inherited
 * processDesign.
 */
package com.vector.cfg.model.mdf.ar4x.adaptiveplatform.subsystemdesign.designworkflow;

import ru.novosoft.mdf.impl.MDFRelationInfo;

/** Interface of the model class CompositionRPortToExecutableRPortMapping. */
public interface MICompositionRPortToExecutableRPortMapping extends MICompositionPortToExecutablePortMapping
{
	MDFRelationInfo EXECUTABLE_REQUIRED_PORT_RELATION_INFO = new MDFRelationInfo("executableRequiredPort");
	MDFRelationInfo SW_CLUSTER_DESIGN_REQUIRED_PORT_RELATION_INFO = new MDFRelationInfo("swClusterDesignRequiredPort");
}
