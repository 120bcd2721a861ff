/*
 * Declares the internal accessors that an McGroupARRef implementation exposes for its two
 * relations. For the owning group there are get/set methods plus ref and unref hooks; for
 * refTargets there is a list getter plus the same hooks. It also narrows internalClone to return
 * MIMcGroupARRef.
 */
package com.vector.cfg.model.mdf.impl.ar4x.commonstructure.mcgroups;

import com.vector.cfg.model.mdf.ar4x.commonstructure.mcgroups.MIMcGroup;
import com.vector.cfg.model.mdf.ar4x.commonstructure.mcgroups.MIMcGroupARRef;

import ru.novosoft.mdf.impl.CloneEnvironment;
import ru.novosoft.mdf.impl.MDFListImpl;

public interface MMcGroupARRefImplHelper extends MIMcGroupARRef {
    
    MIMcGroup getMcGroupSubGroupOwner835386287();
    void setMcGroupSubGroupOwner835386287(MIMcGroup newValue);
    void internalRefByMcGroupSubGroupOwner835386287(MIMcGroup value);
    void internalUnrefByMcGroupSubGroupOwner835386287(MIMcGroup value);
    
    MDFListImpl getRefTargets2126062479();
    void internalRefByRefTargets2126062479(MIMcGroup value);
    void internalUnrefByRefTargets2126062479(MIMcGroup value);
    
    @Override
    MIMcGroupARRef internalClone(CloneEnvironment cloneEnvironment);
}
