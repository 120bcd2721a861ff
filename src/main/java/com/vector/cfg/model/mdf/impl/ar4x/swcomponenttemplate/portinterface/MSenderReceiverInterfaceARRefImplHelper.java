/*
 * Adds implementation hooks to the sender-receiver reference interface: access to the backing list
 * of the refTargets relation, paired calls that record or drop a target interface in that
 * relation, and cloning driven by a CloneEnvironment.
 */
package com.vector.cfg.model.mdf.impl.ar4x.swcomponenttemplate.portinterface;

import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.portinterface.MISenderReceiverInterface;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.portinterface.MISenderReceiverInterfaceARRef;

import ru.novosoft.mdf.impl.CloneEnvironment;
import ru.novosoft.mdf.impl.MDFListImpl;

public interface MSenderReceiverInterfaceARRefImplHelper
              extends MISenderReceiverInterfaceARRef
    {
    /**
     * Returns the list of the JMI relation refTargets
     */
    MDFListImpl getRefTargets1701295984();
    
    /**
     * Internal reference maintenance for refTargets
     */
    void internalRefByRefTargets1701295984(MISenderReceiverInterface refElement);
    
    /**
     * Counterpart of internalRefByRefTargets1701295984, called when a target interface leaves
     * refTargets.
     */
    void internalUnrefByRefTargets1701295984(MISenderReceiverInterface unrefElement);


    MISenderReceiverInterfaceARRef internalClone(final CloneEnvironment cloneEnvironment);
    }
