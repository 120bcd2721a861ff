package com.vector.cfg.model.mdf.impl.ar4x.swcomponenttemplate.portinterface;

import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.datatype.dataprototypes.MIVariableDataPrototypeARRef;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.portinterface.MIInvalidationPolicy;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.portinterface.MISenderReceiverInterface;

import ru.novosoft.mdf.impl.CloneEnvironment;

/**
 * This interface is the base interface for the interface (helper) MInvalidationPolicyImpl
 * <p><table>
 * <tr><td><b>name</b></td><td><i>InvalidationPolicy</i></td></tr>
 * <tr><td><b>qualifiedName</b></td><td><i>ar4x.swcomponenttemplate.portinterface.InvalidationPolicy</i></td></tr>
 * </table>
 */
public interface MInvalidationPolicyImplHelper
        extends MIInvalidationPolicy
{

    
    // relation handling methods for DataElement

    public MIVariableDataPrototypeARRef getDataElement994148352();

    /**
     * Setter for the relation that MInvalidationPolicyClassImpl registers as "dataElement". The
     * numeric suffix belongs to the method name, and implementers must use it unchanged.
     */
    public void setDataElement994148352(MIVariableDataPrototypeARRef element);

    /**
     * Declared next to the getter and setter of the same relation, with the same suffix.
     */
    public void internalRefByDataElement994148352(MIVariableDataPrototypeARRef element);

    public void internalUnrefByDataElement994148352(MIVariableDataPrototypeARRef element);

    // relation handling methods for SenderReceiverInterfaceInvalidationPolicyOwner

    public MISenderReceiverInterface getSenderReceiverInterfaceInvalidationPolicyOwner993330392();

    /**
     * Setter for the relation that MInvalidationPolicyClassImpl registers as
     * "senderReceiverInterface_invalidationPolicy_Owner". It carries its own suffix, distinct from
     * the dataElement methods.
     */
    public void setSenderReceiverInterfaceInvalidationPolicyOwner993330392(MISenderReceiverInterface element);

    public void internalRefBySenderReceiverInterfaceInvalidationPolicyOwner993330392(MISenderReceiverInterface element);

    public void internalUnrefBySenderReceiverInterfaceInvalidationPolicyOwner993330392(MISenderReceiverInterface element);


    /**
     * this method is used whenever a element must be created through 'clone' used.
     * For internal purpose only
     */
    public MIInvalidationPolicy internalClone(CloneEnvironment cloneEnvironment);

}
