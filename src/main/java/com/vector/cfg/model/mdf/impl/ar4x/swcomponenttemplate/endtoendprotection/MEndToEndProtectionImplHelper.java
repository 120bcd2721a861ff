/*
 * Extends the end-to-end protection model interface with suffixed accessors for its profile, its
 * two MDFListImpl-typed lists, and its owning protection set. Each single-valued feature pairs a
 * getter and setter with internal ref and unref methods that take the new or old value, and
 * internalClone copies the object within a CloneEnvironment.
 */
package com.vector.cfg.model.mdf.impl.ar4x.swcomponenttemplate.endtoendprotection;

import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.endtoendprotection.MIEndToEndDescription;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.endtoendprotection.MIEndToEndProtection;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.endtoendprotection.MIEndToEndProtectionSet;

import ru.novosoft.mdf.impl.CloneEnvironment;
import ru.novosoft.mdf.impl.MDFListImpl;

public interface MEndToEndProtectionImplHelper extends MIEndToEndProtection {
    public MIEndToEndDescription getEndToEndProfile1425731451();

    public void setEndToEndProfile1425731451(MIEndToEndDescription newEndToEndProfile1425731451);

    public void internalRefByEndToEndProfile1425731451(MIEndToEndDescription newEndToEndProfile1425731451);

    public void internalUnrefByEndToEndProfile1425731451(MIEndToEndDescription oldEndToEndProfile1425731451);

    /**
     * Returns the framework's concrete MDFListImpl rather than a typed java.util.List, so callers
     * receive untyped elements.
     */
    public MDFListImpl getEndToEndProtectionISignalIPdu974675506();

    public MDFListImpl getEndToEndProtectionVariablePrototype1194842306();

    /**
     * The owner is a single MIEndToEndProtectionSet, unlike the two list-valued features above.
     */
    public MIEndToEndProtectionSet
     getEndToEndProtectionSetEndToEndProtectionOwner1147834253();

    public void setEndToEndProtectionSetEndToEndProtectionOwner1147834253(MIEndToEndProtectionSet newEndToEndProtectionSetEndToEndProtectionOwner1147834253);

    public void internalRefByEndToEndProtectionSetEndToEndProtectionOwner1147834253(
            MIEndToEndProtectionSet newEndToEndProtectionSetEndToEndProtectionOwner1147834253);

    public void internalUnrefByEndToEndProtectionSetEndToEndProtectionOwner1147834253(
            MIEndToEndProtectionSet oldEndToEndProtectionSetEndToEndProtectionOwner1147834253);

    public MIEndToEndProtection internalClone(CloneEnvironment cloneEnv);
}
