/*
 * Extends the client ID definition interface with internal accessors and ref/unref hooks for the
 * owning ClientIdDefinitionSet back-reference, plus a clone method driven by a CloneEnvironment.
 */
package com.vector.cfg.model.mdf.impl.ar4x.systemtemplate;

import com.vector.cfg.model.mdf.ar4x.systemtemplate.MIClientIdDefinition;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.MIClientIdDefinitionSet;

import ru.novosoft.mdf.impl.CloneEnvironment;

public interface MClientIdDefinitionImplHelper
    extends MIClientIdDefinition {

    MIClientIdDefinitionSet getClientIdDefinitionSetClientIdDefinitionOwner1853441182();
    void setClientIdDefinitionSetClientIdDefinitionOwner1853441182(final MIClientIdDefinitionSet newValue);

    void internalRefByClientIdDefinitionSetClientIdDefinitionOwner1853441182(MIClientIdDefinitionSet newValue);

    void internalUnrefByClientIdDefinitionSetClientIdDefinitionOwner1853441182(MIClientIdDefinitionSet newValue);

    MIClientIdDefinition internalClone(CloneEnvironment cloneEnvironment);
}
