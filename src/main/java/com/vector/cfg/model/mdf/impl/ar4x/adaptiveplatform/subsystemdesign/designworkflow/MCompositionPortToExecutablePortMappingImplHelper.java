/*
 * Extends the mapping interface with name-suffixed get and set methods for an
 * MIProcessDesignARRef, two internal methods that each take such a reference, and an internalClone
 * that builds a mapping from a CloneEnvironment.
 */
package com.vector.cfg.model.mdf.impl.ar4x.adaptiveplatform.subsystemdesign.designworkflow;

import com.vector.cfg.model.mdf.ar4x.adaptiveplatform.applicationdesign.processdesign.MIProcessDesignARRef;
import com.vector.cfg.model.mdf.ar4x.adaptiveplatform.subsystemdesign.designworkflow.MICompositionPortToExecutablePortMapping;

import ru.novosoft.mdf.impl.CloneEnvironment;

public interface MCompositionPortToExecutablePortMappingImplHelper extends
	MICompositionPortToExecutablePortMapping{

	 MIProcessDesignARRef getProcessDesign2041959354();

	 void setProcessDesign2041959354(MIProcessDesignARRef newProcessDesign);

	 void internalRefByProcessDesign2041959354(MIProcessDesignARRef value);

	 void internalUnrefByProcessDesign2041959354(MIProcessDesignARRef value);

	 MICompositionPortToExecutablePortMapping internalClone(CloneEnvironment _env);
}
