package com.vector.cfg.model.mdf.impl.ar3x.swcomponenttemplate.components;

import com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.components.MIPPortPrototype;
import com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.components.MIPPortPrototypeARRef;
import com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.composition.instanceref.MIAssemblyConnectorPrototypeProvider;
import com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.swcinternalbehavior.dataelements.instanceref.MIDataSendPointDataElement;
import com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.swcinternalbehavior.dataelements.instanceref.MIDataWriteAccessDataElement;
import com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.swcinternalbehavior.modedeclarationgroup.instanceref.MIModeSwitchPointModeGroup;
import com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.swcinternalbehavior.rteevents.instanceref.MIOperationInvokedEventOperation;
import com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.swcinternalbehavior.servicemapping.MIRoleBasedPPortAssignment;

/**
 * This interfaces declares non-public contracts to objects of class PPortPrototypeARRef.
 * <p>
 * All non-public interface contracts of this class are public to their
 * implementation but are not accessible via public interface MIPPortPrototypeARRef!
 */
public interface MPPortPrototypeARRefImplHelper extends MIPPortPrototypeARRef
{
    /**
     * Returns the MDFList instance that handles the refTargets relation.
     * @return the MDFList instance that handles the refTargets relation.
     */
    public ru.novosoft.mdf.impl.MDFListImpl getRefTargets597009331();

    /**
     * Provides the given p port prototype as a new owner of refTargets relation.
     * <p>
     * This method handles the owner side of the refTargets relation.
     *
     * @param thePPortPrototype p port prototype to provide the relation end for.
     */
    public void internalRefByRefTargets597009331(MIPPortPrototype thePPortPrototype);

    /**
     * Withdraw a previously provided p port prototype from the refTargets relation.
     * <p>
     * This method handles the owner side of the refTargets relation.
     *
     * @param thePPortPrototype p port prototype to withdraw the relation end for.
     */
    public void internalUnrefByRefTargets597009331(MIPPortPrototype thePPortPrototype);

    /**
     * Get provided value of provider PPort Prototype Owner.
     *
     * @return assembly connector prototype provider that takes role of provider PPort Prototype Owner.
     */
    public MIAssemblyConnectorPrototypeProvider getAssemblyConnectorPrototypeProviderProviderPPortPrototypeOwner1527980764();

    /**
     * Writes the given assembly connector prototype provider to attribute provider PPort Prototype Owner.
     *
     * @param assemblyConnectorPrototypeProviderProviderPPortPrototypeOwner assembly connector prototype provider to write.
     */
    public void setAssemblyConnectorPrototypeProviderProviderPPortPrototypeOwner1527980764(com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.composition.instanceref.MIAssemblyConnectorPrototypeProvider assemblyConnectorPrototypeProviderProviderPPortPrototypeOwner);

    /**
     * Provides the given assembly connector prototype provider as a new owner of provider PPort Prototype Owner relation.
     * <p>
     * This method handles the owner side of the assembly connector prototype provider relation.
     *
     * @param assemblyConnectorPrototypeProviderProviderPPortPrototypeOwner assembly connector prototype provider to provide the relation end for.
     */
    public void internalRefByAssemblyConnectorPrototypeProviderProviderPPortPrototypeOwner1527980764(com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.composition.instanceref.MIAssemblyConnectorPrototypeProvider assemblyConnectorPrototypeProviderProviderPPortPrototypeOwner);

    /**
     * Withdraw a previously provided assembly connector prototype provider from the assembly connector prototype provider relation.
     * <p>
     * This method handles the owner side of the assembly connector prototype provider relation.
     *
     * @param assemblyConnectorPrototypeProviderProviderPPortPrototypeOwner assembly connector prototype provider to withdraw the relation end for.
     */
    public void internalUnrefByAssemblyConnectorPrototypeProviderProviderPPortPrototypeOwner1527980764(com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.composition.instanceref.MIAssemblyConnectorPrototypeProvider assemblyConnectorPrototypeProviderProviderPPortPrototypeOwner);

    /**
     * Get provided value of p port prototype owner.
     *
     * @return data send point data element that takes role of p port prototype owner.
     */
    public MIDataSendPointDataElement getDataSendPointDataElementPPortPrototypeOwner1771515144();

    /**
     * Writes the given data send point data element to attribute p port prototype owner.
     *
     * @param dataSendPointDataElementPPortPrototypeOwner data send point data element to write.
     */
    public void setDataSendPointDataElementPPortPrototypeOwner1771515144(com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.swcinternalbehavior.dataelements.instanceref.MIDataSendPointDataElement dataSendPointDataElementPPortPrototypeOwner);

    /**
     * Provides the given data send point data element as a new owner of p port prototype owner relation.
     * <p>
     * This method handles the owner side of the data send point data element relation.
     *
     * @param dataSendPointDataElementPPortPrototypeOwner data send point data element to provide the relation end for.
     */
    public void internalRefByDataSendPointDataElementPPortPrototypeOwner1771515144(com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.swcinternalbehavior.dataelements.instanceref.MIDataSendPointDataElement dataSendPointDataElementPPortPrototypeOwner);

    /**
     * Withdraw a previously provided data send point data element from the data send point data element relation.
     * <p>
     * This method handles the owner side of the data send point data element relation.
     *
     * @param dataSendPointDataElementPPortPrototypeOwner data send point data element to withdraw the relation end for.
     */
    public void internalUnrefByDataSendPointDataElementPPortPrototypeOwner1771515144(com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.swcinternalbehavior.dataelements.instanceref.MIDataSendPointDataElement dataSendPointDataElementPPortPrototypeOwner);

    /**
     * Get provided value of p port prototype owner.
     *
     * @return data write access data element that takes role of p port prototype owner.
     */
    public MIDataWriteAccessDataElement getDataWriteAccessDataElementPPortPrototypeOwner46316247();

    /**
     * Writes the given data write access data element to attribute p port prototype owner.
     *
     * @param dataWriteAccessDataElementPPortPrototypeOwner data write access data element to write.
     */
    public void setDataWriteAccessDataElementPPortPrototypeOwner46316247(com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.swcinternalbehavior.dataelements.instanceref.MIDataWriteAccessDataElement dataWriteAccessDataElementPPortPrototypeOwner);

    /**
     * Provides the given data write access data element as a new owner of p port prototype owner relation.
     * <p>
     * This method handles the owner side of the data write access data element relation.
     *
     * @param dataWriteAccessDataElementPPortPrototypeOwner data write access data element to provide the relation end for.
     */
    public void internalRefByDataWriteAccessDataElementPPortPrototypeOwner46316247(com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.swcinternalbehavior.dataelements.instanceref.MIDataWriteAccessDataElement dataWriteAccessDataElementPPortPrototypeOwner);

    /**
     * Withdraw a previously provided data write access data element from the data write access data element relation.
     * <p>
     * This method handles the owner side of the data write access data element relation.
     *
     * @param dataWriteAccessDataElementPPortPrototypeOwner data write access data element to withdraw the relation end for.
     */
    public void internalUnrefByDataWriteAccessDataElementPPortPrototypeOwner46316247(com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.swcinternalbehavior.dataelements.instanceref.MIDataWriteAccessDataElement dataWriteAccessDataElementPPortPrototypeOwner);

    /**
     * Get provided value of p port prototype owner.
     *
     * @return mode switch point mode group that takes role of p port prototype owner.
     */
    public MIModeSwitchPointModeGroup getModeSwitchPointModeGroupPPortPrototypeOwner54186776();

    /**
     * Writes the given mode switch point mode group to attribute p port prototype owner.
     *
     * @param modeSwitchPointModeGroupPPortPrototypeOwner mode switch point mode group to write.
     */
    public void setModeSwitchPointModeGroupPPortPrototypeOwner54186776(com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.swcinternalbehavior.modedeclarationgroup.instanceref.MIModeSwitchPointModeGroup modeSwitchPointModeGroupPPortPrototypeOwner);

    /**
     * Provides the given mode switch point mode group as a new owner of p port prototype owner relation.
     * <p>
     * This method handles the owner side of the mode switch point mode group relation.
     *
     * @param modeSwitchPointModeGroupPPortPrototypeOwner mode switch point mode group to provide the relation end for.
     */
    public void internalRefByModeSwitchPointModeGroupPPortPrototypeOwner54186776(com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.swcinternalbehavior.modedeclarationgroup.instanceref.MIModeSwitchPointModeGroup modeSwitchPointModeGroupPPortPrototypeOwner);

    /**
     * Withdraw a previously provided mode switch point mode group from the mode switch point mode group relation.
     * <p>
     * This method handles the owner side of the mode switch point mode group relation.
     *
     * @param modeSwitchPointModeGroupPPortPrototypeOwner mode switch point mode group to withdraw the relation end for.
     */
    public void internalUnrefByModeSwitchPointModeGroupPPortPrototypeOwner54186776(com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.swcinternalbehavior.modedeclarationgroup.instanceref.MIModeSwitchPointModeGroup modeSwitchPointModeGroupPPortPrototypeOwner);

    /**
     * Get provided value of p port prototype owner.
     *
     * @return operation invoked event operation that takes role of p port prototype owner.
     */
    public MIOperationInvokedEventOperation getOperationInvokedEventOperationPPortPrototypeOwner1234697883();

    /**
     * Writes the given operation invoked event operation to attribute p port prototype owner.
     *
     * @param operationInvokedEventOperationPPortPrototypeOwner operation invoked event operation to write.
     */
    public void setOperationInvokedEventOperationPPortPrototypeOwner1234697883(com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.swcinternalbehavior.rteevents.instanceref.MIOperationInvokedEventOperation operationInvokedEventOperationPPortPrototypeOwner);

    /**
     * Provides the given operation invoked event operation as a new owner of p port prototype owner relation.
     * <p>
     * This method handles the owner side of the operation invoked event operation relation.
     *
     * @param operationInvokedEventOperationPPortPrototypeOwner operation invoked event operation to provide the relation end for.
     */
    public void internalRefByOperationInvokedEventOperationPPortPrototypeOwner1234697883(com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.swcinternalbehavior.rteevents.instanceref.MIOperationInvokedEventOperation operationInvokedEventOperationPPortPrototypeOwner);

    /**
     * Withdraw a previously provided operation invoked event operation from the operation invoked event operation relation.
     * <p>
     * This method handles the owner side of the operation invoked event operation relation.
     *
     * @param operationInvokedEventOperationPPortPrototypeOwner operation invoked event operation to withdraw the relation end for.
     */
    public void internalUnrefByOperationInvokedEventOperationPPortPrototypeOwner1234697883(com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.swcinternalbehavior.rteevents.instanceref.MIOperationInvokedEventOperation operationInvokedEventOperationPPortPrototypeOwner);

    /**
     * Get provided value of p port prototype owner.
     *
     * @return role based p port assignment that takes role of p port prototype owner.
     */
    public MIRoleBasedPPortAssignment getRoleBasedPPortAssignmentPPortPrototypeOwner991682962();

    /**
     * Writes the given role based p port assignment to attribute p port prototype owner.
     *
     * @param roleBasedPPortAssignmentPPortPrototypeOwner role based p port assignment to write.
     */
    public void setRoleBasedPPortAssignmentPPortPrototypeOwner991682962(com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.swcinternalbehavior.servicemapping.MIRoleBasedPPortAssignment roleBasedPPortAssignmentPPortPrototypeOwner);

    /**
     * Provides the given role based p port assignment as a new owner of p port prototype owner relation.
     * <p>
     * This method handles the owner side of the role based p port assignment relation.
     *
     * @param roleBasedPPortAssignmentPPortPrototypeOwner role based p port assignment to provide the relation end for.
     */
    public void internalRefByRoleBasedPPortAssignmentPPortPrototypeOwner991682962(com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.swcinternalbehavior.servicemapping.MIRoleBasedPPortAssignment roleBasedPPortAssignmentPPortPrototypeOwner);

    /**
     * Withdraw a previously provided role based p port assignment from the role based p port assignment relation.
     * <p>
     * This method handles the owner side of the role based p port assignment relation.
     *
     * @param roleBasedPPortAssignmentPPortPrototypeOwner role based p port assignment to withdraw the relation end for.
     */
    public void internalUnrefByRoleBasedPPortAssignmentPPortPrototypeOwner991682962(com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.swcinternalbehavior.servicemapping.MIRoleBasedPPortAssignment roleBasedPPortAssignmentPPortPrototypeOwner);

    /**
     * Creates a clone of this object.
     *
     * @param context the context of the clone operation.
     */
    public MIPPortPrototypeARRef internalClone(ru.novosoft.mdf.impl.CloneEnvironment context);
}
