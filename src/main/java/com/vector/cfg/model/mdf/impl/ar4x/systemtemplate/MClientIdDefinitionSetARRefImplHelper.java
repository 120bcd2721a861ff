/*
 * Extends the element interface with the internal hooks its implementation relies on. These are
 * the live refTargets list, get and set for the owning system, and paired ref/unref calls that
 * register or drop each end of both relations. It also declares a clone that takes a
 * CloneEnvironment.
 */
package com.vector.cfg.model.mdf.impl.ar4x.systemtemplate;

import com.vector.cfg.model.mdf.ar4x.systemtemplate.MIClientIdDefinitionSet;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.MIClientIdDefinitionSetARRef;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.MISystem;

import ru.novosoft.mdf.impl.CloneEnvironment;
import ru.novosoft.mdf.impl.MDFListImpl;

public interface MClientIdDefinitionSetARRefImplHelper extends MIClientIdDefinitionSetARRef {
    public MDFListImpl getRefTargets1903583830();

    public void internalRefByRefTargets1903583830(MIClientIdDefinitionSet arg);
    public void internalUnrefByRefTargets1903583830(MIClientIdDefinitionSet arg);

    public MISystem getSystemClientIdDefinitionSetOwner1032069540();
    public void setSystemClientIdDefinitionSetOwner1032069540(MISystem value);

    public void internalRefBySystemClientIdDefinitionSetOwner1032069540(MISystem arg);
    public void internalUnrefBySystemClientIdDefinitionSetOwner1032069540(MISystem arg);

    public MIClientIdDefinitionSetARRef internalClone( CloneEnvironment environment );
}
