/*
 * Adds internal hooks to the raw data stream client interface type: access to the list of owning
 * references, paired calls that register and unregister one such reference, and a clone that runs
 * within a given CloneEnvironment.
 */
package com.vector.cfg.model.mdf.impl.ar4x.adaptiveplatform.applicationdesign.portinterface;

import com.vector.cfg.model.mdf.ar4x.adaptiveplatform.applicationdesign.portinterface.MIRawDataStreamClientInterface;

import ru.novosoft.mdf.impl.CloneEnvironment;
import ru.novosoft.mdf.impl.MDFListImpl;

public interface MRawDataStreamClientInterfaceImplHelper extends MIRawDataStreamClientInterface {
    /**
     * Returns the list form of the owning references, the state that the ref and unref calls below
     * act on.
     */
    MDFListImpl getRawDataStreamClientInterfaceARRefRefTargetsOwner520288988 ();

    void internalRefByRawDataStreamClientInterfaceARRefRefTargetsOwner520288988(com.vector.cfg.model.mdf.ar4x.adaptiveplatform.applicationdesign.portinterface.MIRawDataStreamClientInterfaceARRef ref);

    void internalUnrefByRawDataStreamClientInterfaceARRefRefTargetsOwner520288988(com.vector.cfg.model.mdf.ar4x.adaptiveplatform.applicationdesign.portinterface.MIRawDataStreamClientInterfaceARRef ref);

    /**
     * The result is typed as the public interface.
     */
    com.vector.cfg.model.mdf.ar4x.adaptiveplatform.applicationdesign.portinterface.MIRawDataStreamClientInterface internalClone(CloneEnvironment env);

}
