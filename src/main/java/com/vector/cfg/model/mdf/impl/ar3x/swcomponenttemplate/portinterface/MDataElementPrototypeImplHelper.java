/*
 * Interface on top of MIDataElementPrototype that declares the extra operations the implementation
 * object exposes. It covers three links: a list-valued one typed MIDataElementPrototypeARRef, and
 * two single-valued ones typed MINvDataInterface and MISenderReceiverInterface. Each link has
 * paired internalRefBy and internalUnrefBy methods, plus a getter, and for the single-valued links
 * a setter, together with internalClone driven by a CloneEnvironment.
 */
package com.vector.cfg.model.mdf.impl.ar3x.swcomponenttemplate.portinterface;

import ru.novosoft.mdf.impl.CloneEnvironment;
import ru.novosoft.mdf.impl.MDFListImpl;

public interface MDataElementPrototypeImplHelper extends com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.portinterface.MIDataElementPrototype
{
    /**
     * Returns the list behind the ARRef link as the library's MDFListImpl rather than a plain
     * List.
     */
    MDFListImpl getDataElementPrototypeARRefRefTargetsOwner1459639845();
    
    /**
     * Each internalRefBy method has a matching internalUnrefBy taking the same value type, so the
     * two must be kept as a pair when a link changes.
     */
    void internalRefByDataElementPrototypeARRefRefTargetsOwner1459639845(com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.portinterface.MIDataElementPrototypeARRef value);
    void internalUnrefByDataElementPrototypeARRefRefTargetsOwner1459639845(com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.portinterface.MIDataElementPrototypeARRef value);
    
    
    com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.portinterface.MINvDataInterface getNvDataInterfaceNvDataOwner793522691();
    
    /**
     * Single-valued link, unlike the MDFListImpl-backed ARRef link above.
     */
    void setNvDataInterfaceNvDataOwner793522691(com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.portinterface.MINvDataInterface value);
    
    
    void internalRefByNvDataInterfaceNvDataOwner793522691(com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.portinterface.MINvDataInterface value);
    
    
    void internalUnrefByNvDataInterfaceNvDataOwner793522691(com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.portinterface.MINvDataInterface value);
    
    
    com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.portinterface.MISenderReceiverInterface getSenderReceiverInterfaceDataElementOwner1186786911();
    
    void setSenderReceiverInterfaceDataElementOwner1186786911(com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.portinterface.MISenderReceiverInterface value);
    
    
    void internalRefBySenderReceiverInterfaceDataElementOwner1186786911(com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.portinterface.MISenderReceiverInterface value);
    
    
    void internalUnrefBySenderReceiverInterfaceDataElementOwner1186786911(com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.portinterface.MISenderReceiverInterface value);
    
    
    /**
     * Produces a copy typed as MIDataElementPrototype, using the given CloneEnvironment.
     */
    com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.portinterface.MIDataElementPrototype internalClone(CloneEnvironment cloneEnv);

}
