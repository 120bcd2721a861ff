/*
 * Declares the internal access contract of a RawDataStreamClientInterfaceARRef implementation
 * beyond its public interface. It covers the owning grant design, with a setter and internal ref
 * and unref hooks, and the refTargets list with matching hooks. It also covers cloning through a
 * CloneEnvironment.
 */
package com.vector.cfg.model.mdf.impl.ar4x.adaptiveplatform.applicationdesign.portinterface;

import com.vector.cfg.model.mdf.ar4x.adaptiveplatform.applicationdesign.grantdesign.rawdatastreamgrant.MIRawDataStreamGrantDesign;
import com.vector.cfg.model.mdf.ar4x.adaptiveplatform.applicationdesign.portinterface.MIRawDataStreamClientInterface;
import com.vector.cfg.model.mdf.ar4x.adaptiveplatform.applicationdesign.portinterface.MIRawDataStreamClientInterfaceARRef;

import ru.novosoft.mdf.impl.CloneEnvironment;
import ru.novosoft.mdf.impl.MDFListImpl;

public interface MRawDataStreamClientInterfaceARRefImplHelper extends MIRawDataStreamClientInterfaceARRef {
    MIRawDataStreamGrantDesign getRawDataStreamGrantDesignRawDataStreamOwner1576955277();

    void setRawDataStreamGrantDesignRawDataStreamOwner1576955277(MIRawDataStreamGrantDesign newChild);
    void internalRefByRawDataStreamGrantDesignRawDataStreamOwner1576955277(MIRawDataStreamGrantDesign newChild);
    void internalUnrefByRawDataStreamGrantDesignRawDataStreamOwner1576955277(MIRawDataStreamGrantDesign formerChild);
    /**
     * Returns the concrete MDFListImpl, not a plain List, so implementors expose the backing list
     * type.
     */
    MDFListImpl getRefTargets1505508273();
    void internalRefByRefTargets1505508273(MIRawDataStreamClientInterface object);
    void internalUnrefByRefTargets1505508273(MIRawDataStreamClientInterface object);

    /**
     * The return type narrows the clone to MIRawDataStreamClientInterfaceARRef, so callers need no
     * cast.
     */
    MIRawDataStreamClientInterfaceARRef internalClone(CloneEnvironment env);
}
