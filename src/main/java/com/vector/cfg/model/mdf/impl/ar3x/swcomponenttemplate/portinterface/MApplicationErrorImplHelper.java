/*
 * Adds to MIApplicationError the internal operations an implementation exposes for cloning and for
 * its two owner-side relations: a list-valued link from ApplicationErrorARRef ref targets and a
 * single ClientServerInterface owner of possibleError. Each relation has a paired internalRefBy
 * and internalUnrefBy method, and only the ClientServerInterface owner also has a setter.
 */
package com.vector.cfg.model.mdf.impl.ar3x.swcomponenttemplate.portinterface;

import com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.portinterface.MIApplicationError;
import com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.portinterface.MIApplicationErrorARRef;
import com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.portinterface.MIClientServerInterface;

import ru.novosoft.mdf.impl.CloneEnvironment;
import ru.novosoft.mdf.impl.MDFListImpl;

public interface MApplicationErrorImplHelper extends MIApplicationError {
    MDFListImpl getApplicationErrorARRefRefTargetsOwner293359851();
    
    void internalRefByApplicationErrorARRefRefTargetsOwner293359851(MIApplicationErrorARRef applicationErrorARRef);
    
    void internalUnrefByApplicationErrorARRefRefTargetsOwner293359851(
        MIApplicationErrorARRef applicationErrorARRef);
    
    /**
     * Single-valued, unlike the ARRef owner list above.
     */
    MIClientServerInterface getClientServerInterfacePossibleErrorOwner804154728();
    
    void setClientServerInterfacePossibleErrorOwner804154728(
        MIClientServerInterface p_clientServerInterface);
    
    void internalRefByClientServerInterfacePossibleErrorOwner804154728(
        MIClientServerInterface clientServerInterface);
    
    void internalUnrefByClientServerInterfacePossibleErrorOwner804154728(
        MIClientServerInterface clientServerInterface);
    
    MIApplicationError internalClone(CloneEnvironment p_cloneEnvironment);
}
