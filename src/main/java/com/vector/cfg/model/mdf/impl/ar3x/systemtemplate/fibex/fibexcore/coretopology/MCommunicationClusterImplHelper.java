/*
 * Extends the cluster interface with implementation-side access to the raw physical channel list
 * and with cloning into a given CloneEnvironment.
 */
package com.vector.cfg.model.mdf.impl.ar3x.systemtemplate.fibex.fibexcore.coretopology;

import com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.fibexcore.coretopology.MICommunicationCluster;

import ru.novosoft.mdf.impl.CloneEnvironment;
import ru.novosoft.mdf.impl.MDFListImpl;

public interface MCommunicationClusterImplHelper extends MICommunicationCluster
{

    MDFListImpl getPhysicalChannel482149876();

    MICommunicationCluster internalClone(final CloneEnvironment env);
}
