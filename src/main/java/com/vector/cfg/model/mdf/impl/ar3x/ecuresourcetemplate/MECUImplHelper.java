/*
 * Declares the internal operations an ECU implementation exposes beyond MIECU. These are get and
 * set for the ecuAbstraction reference, paired ref/unref callbacks for that target and for
 * incoming ECU references, the owner list of those references, and cloning within a
 * CloneEnvironment.
 */
package com.vector.cfg.model.mdf.impl.ar3x.ecuresourcetemplate;

import com.vector.cfg.model.mdf.ar3x.ecuresourcetemplate.MIECU;
import com.vector.cfg.model.mdf.ar3x.ecuresourcetemplate.MIECUARRef;
import com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.components.MIComponentTypeARRef;

import ru.novosoft.mdf.impl.CloneEnvironment;
import ru.novosoft.mdf.impl.MDFListImpl;

public interface MECUImplHelper extends MIECU {

    public MIComponentTypeARRef getEcuAbstraction40209365();
    
    public void setEcuAbstraction40209365(MIComponentTypeARRef newValue);
    
public void internalRefByEcuAbstraction40209365( MIComponentTypeARRef newValue );
public void internalUnrefByEcuAbstraction40209365( MIComponentTypeARRef newValue );
    
    public MDFListImpl getECUARRefRefTargetsOwner1997073893();
    
public void internalRefByECUARRefRefTargetsOwner1997073893( MIECUARRef newValue );
public void internalUnrefByECUARRefRefTargetsOwner1997073893( MIECUARRef newValue );

    
    public MIECU internalClone(CloneEnvironment mementoCtx);

}
