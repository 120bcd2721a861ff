package com.vector.cfg.model.mdf.impl.ar4x.commonstructure.measurementcalibrationsupport.instancerefs;

import com.vector.cfg.model.mdf.ar4x.commonstructure.measurementcalibrationsupport.instancerefs.MIVariableAccessInEcuInstanceRef;

/** Generated Helper Interface */
public interface MVariableAccessInEcuInstanceRefImplHelper extends MIVariableAccessInEcuInstanceRef {


    /**
     * Getter method
     * <p>
     *
     * @return {@link com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.composition.MISwComponentPrototypeARRef} <tt>0..1</tt>:<p>
        <STRONG>Type:</STRONG>  {@link com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.composition.MISwComponentPrototypeARRef}<br>
     	<STRONG>Desc:</STRONG>  In case the variable access is through a sender-receiver connection the context
        refers to the (nested) composition context referred by the SenderRecieverToSignalMapping. In case of an
        external transfer property 'notOverTakenFromSender' this chain terminates at the context AtomicSwComponent
        being part of the inhibited sender-receiver connection.

        In case the variable access is through a client-server connection the context
        refers to the (nested) composition context referred by the ClientServerToSignalMapping. In case of an
        external transfer property 'notOverTakenFromClient' this chain terminates at the context AtomicSwComponent
        being part of the inhibited client and server connection.


     * @gendesc This optional element is only applicable to the variation point consider in the VariableAccessInECUIn
        stanceRef. The presence indicates that the variable access is associated with a communication mapping consid
        ered via sw-c prototypes. Thus it is further required to specify the context exactly on the atomic sw-c level
        via the AtomicSwComponetInSystemARRef.<p>
     *
     */
    com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.composition.MISwComponentPrototypeARRef getContextAtomicComponent1971637179();
    /**
     * Setter method
     * <p>
     * @param aContextAtomicComponent1971637179
     * @see #getContextAtomicComponent1971637179() {@link com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.composition.MISwComponentPrototypeARRef} <tt>0..1</tt>:<p>
 		<STRONG>Type:</STRONG>  {@link com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.composition.MISwComponentPrototypeARRef}<br>
 		<STRONG>Desc:</STRONG>  In case the variable access is through a sender-receiver connection the context
        refers to the (nested) composition context referred by the SenderRecieverToSignalMapping. In case of an
        external transfer property 'notOverTakenFromSender' this chain terminates at the context AtomicSwComponent
        being part of the inhibited sender-receiver connection.

        In case the variable access is through a client-server connection the context
        refers to the (nested) composition context referred by the ClientServerToSignalMapping. In case of an
        external transfer property 'notOverTakenFromClient' this chain terminates at the context AtomicSwComponent
        being part of the inhibited client and server connection.


 	@gendesc This optional element is only applicable to the variation point consider in the VariableAccessInECUIn
stanceRef. The presence indicates that the variable access is associated with a communication mapping consid
erred via sw-c prototypes. Thus it is further required to specify the context exactly on the atomic sw-c level
via the AtomicSwComponetInSystemARRef.<p>
     */
    void setContextAtomicComponent1971637179(com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.composition.MISwComponentPrototypeARRef aContextAtomicComponent1971637179);


    /**
     * Adders managing inverse attribute of class MISwComponentPrototypeARRefRef</br>
     * With will be called internally by aggregation attribute or association
     * 
     * @param aContextAtomicComponent1971637179
     */
    void internalRefByContextAtomicComponent1971637179(com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.composition.MISwComponentPrototypeARRef aContextAtomicComponent1971637179);
    /**
     * Adders managing inverse attribute of class MISwComponentPrototypeARRefRef</br>
     * With will be called internally by aggregation attribute or association</br>
     * 
     * @param aContextAtomicComponent1971637179
     */
    void internalUnrefByContextAtomicComponent1971637179(com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.composition.MISwComponentPrototypeARRef aContextAtomicComponent1971637179);

    /**
     * Getter method
     * <p>
     *
     * @return {@link com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.swcinternalbehavior.dataelements.MIVariableAccessARRef} <tt>1</tt>:<p>
        <STRONG>Type:</STRONG>  {@link com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.swcinternalbehavior.dataelements.MIVariableAccessARRef}<br>
     	<STRONG>Desc:</STRONG>  Reference to the accessed variable.
     * </p>
     *
     */
    com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.swcinternalbehavior.dataelements.MIVariableAccessARRef getTargetVariableAccess1334061920();
    /**
     * Setter method
     * <p>
     * @param aTargetVariableAccess1334061920
     * @see #getTargetVariableAccess1334061920() {@link com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.swcinternalbehavior.dataelements.MIVariableAccessARRef} <tt>1</tt>:<p>
 		<STRONG>Type:</STRONG>  {@link com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.swcinternalbehavior.dataelements.MIVariableAccessARRef}<br>
 		<STRONG>Desc:</STRONG>  Reference to the accessed variable.
 	</p>
     */
    void setTargetVariableAccess1334061920(com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.swcinternalbehavior.dataelements.MIVariableAccessARRef aTargetVariableAccess1334061920);


    /**
     * Adders managing inverse attribute of class MIVariableAccessARRefRef</br>
     * With will be called internally by aggregation attribute or association
     * 
     * @param aTargetVariableAccess1334061920
     */
    void internalRefByTargetVariableAccess1334061920(com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.swcinternalbehavior.dataelements.MIVariableAccessARRef aTargetVariableAccess1334061920);
    /**
     * Adders managing inverse attribute of class MIVariableAccessARRefRef</br>
     * With will be called internally by aggregation attribute or association</br>
     * 
     * @param aTargetVariableAccess1334061920
     */
    void internalUnrefByTargetVariableAccess1334061920(com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.swcinternalbehavior.dataelements.MIVariableAccessARRef aTargetVariableAccess1334061920);

    /**
     * Getter method
     * <p>
     *
     * @return {@link com.vector.cfg.model.mdf.ar4x.commonstructure.measurementcalibrationsupport.MIMcDataAccessDetails} <tt>0..1</tt>:<p>
       <STRONG>Type:</STRONG>  {@link com.vector.cfg.model.mdf.ar4x.commonstructure.measurementcalibrationsupport.MIMcDataAccessDetails}<br>
     * </p>
     *
     */
    com.vector.cfg.model.mdf.ar4x.commonstructure.measurementcalibrationsupport.MIMcDataAccessDetails getMcDataAccessDetailsVariableAccessOwner2018294781();
    /**
     * Setter method
     * <p>
     * @param aMcDataAccessDetailsVariableAccessOwner2018294781
     * @see #getMcDataAccessDetailsVariableAccessOwner2018294781() {@link com.vector.cfg.model.mdf.ar4x.commonstructure.measurementcalibrationsupport.MIMcDataAccessDetails} <tt>0..1</tt>:<p>
 		<STRONG>Type:</STRONG>  {@link com.vector.cfg.model.mdf.ar4x.commonstructure.measurementcalibrationsupport.MIMcDataAccessDetails}<br>
 	</p>
     */
    void setMcDataAccessDetailsVariableAccessOwner2018294781(com.vector.cfg.model.mdf.ar4x.commonstructure.measurementcalibrationsupport.MIMcDataAccessDetails aMcDataAccessDetailsVariableAccessOwner2018294781);


    /**
     * Adders managing inverse attribute of class MIMcDataAccessDetailsRef</br>
     * With will be called internally by aggregation attribute or association
     * 
     * @param aMcDataAccessDetailsVariableAccessOwner2018294781
     */
    void internalRefByMcDataAccessDetailsVariableAccessOwner2018294781(com.vector.cfg.model.mdf.ar4x.commonstructure.measurementcalibrationsupport.MIMcDataAccessDetails aMcDataAccessDetailsVariableAccessOwner2018294781);
    /**
     * Adders managing inverse attribute of class MIMcDataAccessDetailsRef</br>
     * With will be called internally by aggregation attribute or association</br>
     * 
     * @param aMcDataAccessDetailsVariableAccessOwner2018294781
     */
    void internalUnrefByMcDataAccessDetailsVariableAccessOwner2018294781(com.vector.cfg.model.mdf.ar4x.commonstructure.measurementcalibrationsupport.MIMcDataAccessDetails aMcDataAccessDetailsVariableAccessOwner2018294781);

    /**
     * Getter method
     * <p>
     *
     * @return {@link com.vector.cfg.model.mdf.ar4x.systemtemplate.MIRootSwCompositionPrototypeARRef} <tt>0..1</tt>:<p>
        <STRONG>Type:</STRONG>  {@link com.vector.cfg.model.mdf.ar4x.systemtemplate.MIRootSwCompositionPrototypeARRef}<br>
     	<STRONG>Desc:</STRONG>  In case the AtomicSwComponent is in fact a composition (hierarchical boundary),
        information including the related ports of this boundary is required to map the variable access uniquely.


     * @gendesc This optional element is only applicable to the variation point consider in the VariableAccessInECUIn
        stanceRef. The presence indicates that the variable access is associated with a communication mapping consid
        ered via sw-c prototypes. Thus it is further required to specify the context exactly on the atomic sw-c level
        via the AtomicSwComponetInSystemARRef.<p>
     *
     */
    com.vector.cfg.model.mdf.ar4x.systemtemplate.MIRootSwCompositionPrototypeARRef getContextRootComposition380567750();
    /**
     * Setter method
     * <p>
     * @param aContextRootComposition380567750
     * @see #getContextRootComposition380567750() {@link com.vector.cfg.model.mdf.ar4x.systemtemplate.MIRootSwCompositionPrototypeARRef} <tt>0..1</tt>:<p>
 		<STRONG>Type:</STRONG>  {@link com.vector.cfg.model.mdf.ar4x.systemtemplate.MIRootSwCompositionPrototypeARRef}<br>
 		<STRONG>Desc:</STRONG>  In case the AtomicSwComponent is in fact a composition (hierarchical boundary),
        information including the related ports of this boundary is required to map the variable access uniquely.


 	@gendesc This optional element is only applicable to the variation point consider in the VariableAccessInECUIn
stanceRef. The presence indicates that the variable access is associated with a communication mapping consid
erred via sw-c prototypes. Thus it is further required to specify the context exactly on the atomic sw-c level
via the AtomicSwComponetInSystemARRef.<p>
     */
    void setContextRootComposition380567750(com.vector.cfg.model.mdf.ar4x.systemtemplate.MIRootSwCompositionPrototypeARRef aContextRootComposition380567750);


    /**
     * Adders managing inverse attribute of class MIRootSwCompositionPrototypeARRefRef</br>
     * With will be called internally by aggregation attribute or association
     * 
     * @param aContextRootComposition380567750
     */
    void internalRefByContextRootComposition380567750(com.vector.cfg.model.mdf.ar4x.systemtemplate.MIRootSwCompositionPrototypeARRef aContextRootComposition380567750);
    /**
     * Adders managing inverse attribute of class MIRootSwCompositionPrototypeARRefRef</br>
     * With will be called internally by aggregation attribute or association</br>
     * 
     * @param aContextRootComposition380567750
     */
    void internalUnrefByContextRootComposition380567750(com.vector.cfg.model.mdf.ar4x.systemtemplate.MIRootSwCompositionPrototypeARRef aContextRootComposition380567750);

  /**
   * Declared on this helper interface but typed to return the public
   * MIVariableAccessInEcuInstanceRef, so a clone exposes only the public accessors, not the
   * numbered helper methods above. The caller supplies the CloneEnvironment; this method does not
   * create one. Each numbered getter and setter here has a matching internalRefBy and
   * internalUnrefBy pair that takes the same argument type. Any accessor added for a new relation
   * needs that pair as well. The relation must also be added to the relation table and the name
   * switches of the class proxy. Otherwise the class proxy rejects its name with
   * IllegalArgumentException. The target variable access is documented with multiplicity 1. The
   * owner, atomic component context and root composition context are documented as 0..1.
   */
  MIVariableAccessInEcuInstanceRef internalClone(ru.novosoft.mdf.impl.CloneEnvironment cloneEnvironment);

}
