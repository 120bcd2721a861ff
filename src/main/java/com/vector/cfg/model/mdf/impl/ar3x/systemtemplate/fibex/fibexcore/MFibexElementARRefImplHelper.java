/*
 * Internal companion interface to MIFibexElementARRef. It declares accessors for the single-valued
 * MISystem owner relation and for the multi-valued refTargets list of MIFibexElement. Each
 * relation comes with paired internalRefBy and internalUnrefBy methods, and the interface also
 * declares a clone method driven by a CloneEnvironment.
 */
package com.vector.cfg.model.mdf.impl.ar3x.systemtemplate.fibex.fibexcore;

import com.vector.cfg.model.mdf.ar3x.systemtemplate.MISystem;
import com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.fibexcore.MIFibexElement;
import com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.fibexcore.MIFibexElementARRef;

import ru.novosoft.mdf.impl.MDFListImpl;

public interface MFibexElementARRefImplHelper extends MIFibexElementARRef {

    public abstract MISystem getSystemFibexElementOwner468106315();
    public abstract void setSystemFibexElementOwner468106315(MISystem value);
    public abstract void internalRefBySystemFibexElementOwner468106315(MISystem obj);
    public abstract void internalUnrefBySystemFibexElementOwner468106315(MISystem obj);

    public abstract MDFListImpl getRefTargets1189731553();
    public abstract void internalRefByRefTargets1189731553(MIFibexElement obj);
    public abstract void internalUnrefByRefTargets1189731553(MIFibexElement obj);

    public MIFibexElementARRef internalClone(ru.novosoft.mdf.impl.CloneEnvironment environment);
}
