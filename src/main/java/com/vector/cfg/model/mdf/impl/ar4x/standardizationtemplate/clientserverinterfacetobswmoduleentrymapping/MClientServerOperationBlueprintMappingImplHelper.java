package com.vector.cfg.model.mdf.impl.ar4x.standardizationtemplate.clientserverinterfacetobswmoduleentrymapping;

import com.vector.cfg.model.mdf.ar4x.bswmoduletemplate.bswinterfaces.MIBswModuleEntryARRef;
import com.vector.cfg.model.mdf.ar4x.standardizationtemplate.clientserverinterfacetobswmoduleentrymapping.MIClientServerInterfaceToBswModuleEntryBlueprintMapping;
import com.vector.cfg.model.mdf.ar4x.standardizationtemplate.clientserverinterfacetobswmoduleentrymapping.MIClientServerOperationBlueprintMapping;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.portinterface.MIClientServerOperationARRef;

import ru.novosoft.mdf.impl.CloneEnvironment;

/**
 * Helper MOF interface for class
 * ClientServerOperationBlueprintMapping
 */
public interface MClientServerOperationBlueprintMappingImplHelper extends MIClientServerOperationBlueprintMapping {
    // Getter and Setter ----------------------------------------

    /**
     * Getter for relation
     * <code>reference clientServerOperation</code>.
     * <p/>
     *
     * @return the value of <code>reference clientServerOperation</code>
     * Note, that for the case of multiplicity 0-to-many the returned parameter MUST be treated unmodifiable.
     */

    public MIClientServerOperationARRef getClientServerOperation223658256();

    /**
     * Setter for relation
     * <code>reference clientServerOperation
     * </code>.
     * <p/>
     *
     * @param clientServerOperation the new value of <code>reference clientServerOperation</code>
     */

    public void setClientServerOperation223658256(MIClientServerOperationARRef clientServerOperation);

    /**
     * Internal adding method for relation
     * <code>reference clientServerOperation</code>.
     * It's adding as a backsite of adder method.
     *
     * @param clientServerOperation the new value of <code>reference clientServerOperation</code>
     */

    @SuppressWarnings("boxing")
    public void internalRefByClientServerOperation223658256(MIClientServerOperationARRef clientServerOperation);

    /**
     * Internal unassigning method for relation
     * <code>reference clientServerOperation
     * </code>.
     * It's adding as a backsite of setter/remover method.
     *
     * @param clientServerOperation the new value of <code>reference clientServerOperation</code>
     */

    @SuppressWarnings("boxing")
    public void internalUnrefByClientServerOperation223658256(MIClientServerOperationARRef clientServerOperation);

    /**
     * Getter for relation
     * <code>aggregated clientServerInterfaceToBswModuleEntryBlueprintMapping_operationMapping_Owner
     * </code>.
     * As owner of: <code>aggregated operationMapping</code>.
     *
     * @return the value of <code>aggregated clientServerInterfaceToBswModuleEntryBlueprintMapping_operationMapping_Owner
     * </code>
     * Note, that for the case of multiplicity 0-to-many the returned parameter MUST be treated unmodifiable.
     */

    public MIClientServerInterfaceToBswModuleEntryBlueprintMapping
    getClientServerInterfaceToBswModuleEntryBlueprintMappingOperationMappingOwner2088205421();

    /**
     * Setter for relation
     * <code>aggregated clientServerInterfaceToBswModuleEntryBlueprintMapping_operationMapping_Owner
     * </code>.
     * As owner of: <code>aggregated operationMapping</code>.
     *
     * @param clientServerInterfaceToBswModuleEntryBlueprintMappingOperationMappingOwner
     *        the new value of <code>aggregated clientServerInterfaceToBswModuleEntryBlueprintMapping_operationMapping_Owner</code>
     */

    public void setClientServerInterfaceToBswModuleEntryBlueprintMappingOperationMappingOwner2088205421(
            MIClientServerInterfaceToBswModuleEntryBlueprintMapping
                    clientServerInterfaceToBswModuleEntryBlueprintMappingOperationMappingOwner);

    /**
     * Internal adding method for relation
     * <code>aggregated clientServerInterfaceToBswModuleEntryBlueprintMapping_operationMapping_Owner
     * </code>.
     * As owner of: <code>aggregated operationMapping</code>.
     * It's adding as a backsite of adder method.
     *
     * @param clientServerInterfaceToBswModuleEntryBlueprintMappingOperationMappingOwner
     *        the new value of <code>aggregated clientServerInterfaceToBswModuleEntryBlueprintMapping_operationMapping_Owner </code>
     */

    @SuppressWarnings("boxing")
    public void internalRefByClientServerInterfaceToBswModuleEntryBlueprintMappingOperationMappingOwner2088205421(
            MIClientServerInterfaceToBswModuleEntryBlueprintMapping
                    clientServerInterfaceToBswModuleEntryBlueprintMappingOperationMappingOwner);

    /**
     * Internal unassigning method for relation
     * <code>aggregated clientServerInterfaceToBswModuleEntryBlueprintMapping_operationMapping_Owner
     * </code>.
     * As owner of: <code>aggregated operationMapping</code>.
     * It's adding as a backsite of setter/remover method.
     *
     * @param clientServerInterfaceToBswModuleEntryBlueprintMappingOperationMappingOwner
     *        the new value of <code>aggregated clientServerInterfaceToBswModuleEntryBlueprintMapping_operationMapping_Owner</code>
     */

    @SuppressWarnings("boxing")
    public void internalUnrefByClientServerInterfaceToBswModuleEntryBlueprintMappingOperationMappingOwner2088205421(
            MIClientServerInterfaceToBswModuleEntryBlueprintMapping
                    clientServerInterfaceToBswModuleEntryBlueprintMappingOperationMappingOwner);

    /**
     * Getter for relation
     * <code>reference bswModuleEntry</code>.
     * <p/>
     *
     * @return the value of <code>reference bswModuleEntry</code>
     * Note, that for the case of multiplicity 0-to-many the returned parameter MUST be treated unmodifiable.
     */

    public MIBswModuleEntryARRef getBswModuleEntry54245492();

    /**
     * Setter for relation
     * <code>reference bswModuleEntry
     * </code>.
     * <p/>
     *
     * @param bswModuleEntry the new value of <code>reference bswModuleEntry</code>
     */

    public void setBswModuleEntry54245492(MIBswModuleEntryARRef bswModuleEntry);

    /**
     * Internal adding method for relation
     * <code>reference bswModuleEntry</code>.
     * It's adding as a backsite of adder method.
     *
     * @param bswModuleEntry the new value of <code>reference bswModuleEntry</code>
     */

    @SuppressWarnings("boxing")
    public void internalRefByBswModuleEntry54245492(MIBswModuleEntryARRef bswModuleEntry);

    /**
     * Internal unassigning method for relation
     * <code>reference bswModuleEntry
     * </code>.
     * It's adding as a backsite of setter/remover method.
     *
     * @param bswModuleEntry the new value of <code>reference bswModuleEntry</code>
     */

    @SuppressWarnings("boxing")
    public void internalUnrefByBswModuleEntry54245492(MIBswModuleEntryARRef bswModuleEntry);

    // other public methods------------------------------------

    public MIClientServerOperationBlueprintMapping internalClone(CloneEnvironment env);
}
