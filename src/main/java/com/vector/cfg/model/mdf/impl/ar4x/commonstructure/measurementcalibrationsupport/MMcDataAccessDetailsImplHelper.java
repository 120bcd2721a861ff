/*
 * Widens MIMcDataAccessDetails with internal access for implementation code. It exposes the raw
 * MDFListImpl backing the rteEvent and variableAccess relations, plain get and set access to the
 * owning MIMcDataInstance, and hooks to record or drop a reference from an owner. internalClone
 * copies the object within a given CloneEnvironment.
 */
package com.vector.cfg.model.mdf.impl.ar4x.commonstructure.measurementcalibrationsupport;

import com.vector.cfg.model.mdf.ar4x.commonstructure.measurementcalibrationsupport.MIMcDataAccessDetails;
import com.vector.cfg.model.mdf.ar4x.commonstructure.measurementcalibrationsupport.MIMcDataInstance;

import ru.novosoft.mdf.impl.CloneEnvironment;
import ru.novosoft.mdf.impl.MDFListImpl;

public interface MMcDataAccessDetailsImplHelper extends MIMcDataAccessDetails {

    MDFListImpl getRteEvent2835918();
    
    MDFListImpl getVariableAccess2029504526();
    
    MIMcDataInstance getMcDataInstanceMcDataAccessDetailsOwner1667778908();
    
    void setMcDataInstanceMcDataAccessDetailsOwner1667778908(MIMcDataInstance value);

    void internalRefByMcDataInstanceMcDataAccessDetailsOwner1667778908(MIMcDataInstance existingValue);

    void internalUnrefByMcDataInstanceMcDataAccessDetailsOwner1667778908(MIMcDataInstance existingValue);



    MIMcDataAccessDetails internalClone(CloneEnvironment cloneEnvironment);
}
