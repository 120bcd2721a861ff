/*
 * Extends MIIPduGroup with implementation-side hooks. They record and drop an MIIPduGroupARRef
 * that refers to this group, clone the group within a CloneEnvironment, and expose the raw
 * MDFListImpl backing lists for contained groups, IPdus and referring refs.
 */
package com.vector.cfg.model.mdf.impl.ar3x.systemtemplate.fibex.fibexcore.corecommunication;

import com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.fibexcore.corecommunication.MIIPduGroup;
import com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.fibexcore.corecommunication.MIIPduGroupARRef;

import ru.novosoft.mdf.impl.CloneEnvironment;
import ru.novosoft.mdf.impl.MDFListImpl;

public interface MIPduGroupImplHelper
    extends MIIPduGroup
{


    void internalRefByIPduGroupARRefRefTargetsOwner805722899(MIIPduGroupARRef element);

    void internalUnrefByIPduGroupARRefRefTargetsOwner805722899(MIIPduGroupARRef element);

    public MIIPduGroup internalClone(CloneEnvironment env);

    MDFListImpl getContainedIPduGroups489502857();

    MDFListImpl getIPdu1336007687();

    MDFListImpl getIPduGroupARRefRefTargetsOwner805722899();

    
}
