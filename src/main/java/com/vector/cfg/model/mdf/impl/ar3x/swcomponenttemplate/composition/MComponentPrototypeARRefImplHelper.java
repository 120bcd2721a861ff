/*
 * Declares the implementation-side contract for a component-prototype reference. It extends
 * MIComponentPrototypeARRef and adds 28 single-valued owner slots. Each slot has a getter, a
 * setter and an internalRefBy/internalUnrefBy pair, and all four use the same instance-reference
 * type. One list-valued group, RefTargets, holds MIComponentPrototype elements through a getter
 * and its own internalRefBy/internalUnrefBy pair, and internalClone copies the object within a
 * CloneEnvironment. The declarations fix no shared state and no call order, only method shapes. A
 * concrete implementing class must supply every one of them under its exact name, numeric suffix
 * included.
 */
package com.vector.cfg.model.mdf.impl.ar3x.swcomponenttemplate.composition;

import com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.components.instanceref.MIPortGroupInnerGroup;
import com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.composition.MIComponentPrototype;
import com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.composition.MIComponentPrototypeARRef;
import com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.composition.instanceref.MIAssemblyConnectorPrototypeProvider;
import com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.composition.instanceref.MIAssemblyConnectorPrototypeRequester;
import com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.composition.instanceref.MIDelegationConnectorPrototypeInnerPort;
import com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.composition.instanceref.MIServiceConnectorPrototypeApplicationPort;
import com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.endtoendprotection.MIEndToEndProtectionDataElementPrototypeDataElement;
import com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.measurementandcalibration.characteristic.instanceref.MIArCalprmRefCalprmElementPrototype;
import com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.measurementandcalibration.characteristic.instanceref.MICalprmAccessCalprmElementPrototype;
import com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.measurementandcalibration.measurementproperty.instanceref.MIDataPrototypeRefDataPrototype;
import com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.measurementandcalibration.measurementproperty.instanceref.MIRecordElementRefRecordElement;
import com.vector.cfg.model.mdf.ar3x.systemtemplate.datamapping.instanceref.MIClientServerToSignalGroupMappingMappedOperation;
import com.vector.cfg.model.mdf.ar3x.systemtemplate.datamapping.instanceref.MISenderReceiverToSignalGroupMappingDataElement;
import com.vector.cfg.model.mdf.ar3x.systemtemplate.datamapping.instanceref.MISenderReceiverToSignalMappingDataElement;
import com.vector.cfg.model.mdf.ar3x.systemtemplate.signalpaths.instanceref.MISwcToSwcOperationArgumentsOperation;
import com.vector.cfg.model.mdf.ar3x.systemtemplate.signalpaths.instanceref.MISwcToSwcSignalDataElement;
import com.vector.cfg.model.mdf.ar3x.systemtemplate.swmapping.instanceref.MIComponentClusteringClusteredComponent;
import com.vector.cfg.model.mdf.ar3x.systemtemplate.swmapping.instanceref.MIComponentSeparationSeparatedComponent;
import com.vector.cfg.model.mdf.ar3x.systemtemplate.swmapping.instanceref.MIPncMappingVfc;
import com.vector.cfg.model.mdf.ar3x.systemtemplate.swmapping.instanceref.MISwCompToEcuMappingComponent;
import com.vector.cfg.model.mdf.ar3x.systemtemplate.swmapping.instanceref.MISwCompToImplMappingComponent;
import com.vector.cfg.model.mdf.ar3x.systemtemplate.swmapping.instanceref.MISwcToEcuMappingConstraintComponent;

import ru.novosoft.mdf.impl.CloneEnvironment;
import ru.novosoft.mdf.impl.MDFListImpl;

/**
 * Every method below is implicitly abstract, which makes 116 methods on top of whatever
 * MIComponentPrototypeARRef declares. Code that holds only the MIComponentPrototypeARRef type
 * cannot reach these methods without a cast to this helper.
 */
public interface MComponentPrototypeARRefImplHelper extends MIComponentPrototypeARRef
{
    //portGroupInnerGroupComponentPrototypeOwner
    public MIPortGroupInnerGroup getPortGroupInnerGroupComponentPrototypeOwner804204722();
    /**
     * Stores the owner that the getter above returns. MIPortGroupInnerGroup is used by no other
     * slot in this interface, so an argument of another slot's type only compiles here if it also
     * implements this type.
     */
    public void setPortGroupInnerGroupComponentPrototypeOwner804204722( MIPortGroupInnerGroup value );
    /**
     * Takes the same type as the setter, but the declarations do not define how this call relates
     * to set. Both return void, so the only way to observe their effect through this interface is
     * the getter.
     */
    public void internalRefByPortGroupInnerGroupComponentPrototypeOwner804204722( MIPortGroupInnerGroup value );
    /**
     * Matches internalRefBy above by name and parameter type. It returns nothing, so no result
     * tells the caller whether the value passed was actually the current owner.
     */
    public void internalUnrefByPortGroupInnerGroupComponentPrototypeOwner804204722( MIPortGroupInnerGroup value );
    /**
     * Unlike the owner slots, this group is list-valued and has no setter. The getter returns the
     * concrete MDFListImpl type rather than an interface, and changes go through the two
     * single-element internal methods below.
     */
    public MDFListImpl getRefTargets751534135();
    /**
     * Takes one MIComponentPrototype element at a time. It is the only method here whose parameter
     * is the prototype type itself rather than an owning instance-reference type.
     */
    public void internalRefByRefTargets751534135( MIComponentPrototype value );
    /**
     * Counterpart of internalRefByRefTargets751534135 with the same element type. The void return
     * gives no signal when the element was not among the targets.
     */
    public void internalUnrefByRefTargets751534135( MIComponentPrototype value );
    //assemblyConnectorPrototypeProviderComponentPrototypeOwner
    public MIAssemblyConnectorPrototypeProvider getAssemblyConnectorPrototypeProviderComponentPrototypeOwner845731199();
    /**
     * The provider slot has its own type, MIAssemblyConnectorPrototypeProvider. A requester-typed
     * value therefore does not compile here unless it also implements the provider type.
     */
    public void setAssemblyConnectorPrototypeProviderComponentPrototypeOwner845731199( MIAssemblyConnectorPrototypeProvider value );
    /**
     * Uses the same parameter type as the provider setter above, so the compiler accepts a value
     * for either call equally.
     */
    public void internalRefByAssemblyConnectorPrototypeProviderComponentPrototypeOwner845731199( MIAssemblyConnectorPrototypeProvider value );
    public void internalUnrefByAssemblyConnectorPrototypeProviderComponentPrototypeOwner845731199( MIAssemblyConnectorPrototypeProvider value );
    //assemblyConnectorPrototypeRequesterComponentPrototypeOwner
    public MIAssemblyConnectorPrototypeRequester getAssemblyConnectorPrototypeRequesterComponentPrototypeOwner657737862();
    /**
     * The requester slot is declared separately from the provider slot, and its methods neither
     * take nor return the provider type.
     */
    public void setAssemblyConnectorPrototypeRequesterComponentPrototypeOwner657737862( MIAssemblyConnectorPrototypeRequester value );
    /**
     * Uses the same requester type as the setter and has no return value, like every internalRefBy
     * in this interface.
     */
    public void internalRefByAssemblyConnectorPrototypeRequesterComponentPrototypeOwner657737862( MIAssemblyConnectorPrototypeRequester value );
    public void internalUnrefByAssemblyConnectorPrototypeRequesterComponentPrototypeOwner657737862( MIAssemblyConnectorPrototypeRequester value );
    //delegationConnectorPrototypeInnerPortComponentPrototypeOwner
    public MIDelegationConnectorPrototypeInnerPort getDelegationConnectorPrototypeInnerPortComponentPrototypeOwner591715805();
    /**
     * Holds the delegation-connector inner-port owner. Its type,
     * MIDelegationConnectorPrototypeInnerPort, appears in no other slot.
     */
    public void setDelegationConnectorPrototypeInnerPortComponentPrototypeOwner591715805( MIDelegationConnectorPrototypeInnerPort value );
    public void internalRefByDelegationConnectorPrototypeInnerPortComponentPrototypeOwner591715805( MIDelegationConnectorPrototypeInnerPort value );
    public void internalUnrefByDelegationConnectorPrototypeInnerPortComponentPrototypeOwner591715805( MIDelegationConnectorPrototypeInnerPort value );
    //serviceConnectorPrototypeApplicationPortComponentPrototypeOwner
    public MIServiceConnectorPrototypeApplicationPort getServiceConnectorPrototypeApplicationPortComponentPrototypeOwner1828620306();
    /**
     * Holds the service-connector application-port owner. Its type,
     * MIServiceConnectorPrototypeApplicationPort, appears in no other slot.
     */
    public void setServiceConnectorPrototypeApplicationPortComponentPrototypeOwner1828620306( MIServiceConnectorPrototypeApplicationPort value );
    public void internalRefByServiceConnectorPrototypeApplicationPortComponentPrototypeOwner1828620306( MIServiceConnectorPrototypeApplicationPort value );
    public void internalUnrefByServiceConnectorPrototypeApplicationPortComponentPrototypeOwner1828620306( MIServiceConnectorPrototypeApplicationPort value );
    //endToEndProtectionDataElementPrototypeDataElementComponentPrototypeOwner
    public MIEndToEndProtectionDataElementPrototypeDataElement getEndToEndProtectionDataElementPrototypeDataElementComponentPrototypeOwner126255839();
    /**
     * Holds the end-to-end-protection data-element owner. Its getter, setter and internal pair all
     * share MIEndToEndProtectionDataElementPrototypeDataElement.
     */
    public void setEndToEndProtectionDataElementPrototypeDataElementComponentPrototypeOwner126255839( MIEndToEndProtectionDataElementPrototypeDataElement value );
    public void internalRefByEndToEndProtectionDataElementPrototypeDataElementComponentPrototypeOwner126255839( MIEndToEndProtectionDataElementPrototypeDataElement value );
    public void internalUnrefByEndToEndProtectionDataElementPrototypeDataElementComponentPrototypeOwner126255839( MIEndToEndProtectionDataElementPrototypeDataElement value );
    //arCalprmRefCalprmElementPrototypeComponentPrototypeOwner
    public MIArCalprmRefCalprmElementPrototype getArCalprmRefCalprmElementPrototypeComponentPrototypeOwner1243340183();
    /**
     * MIArCalprmRefCalprmElementPrototype is a different type from the calprm-access type in the
     * next group. The two calprm slots therefore cannot be swapped without a compile error, unless
     * one type implements the other.
     */
    public void setArCalprmRefCalprmElementPrototypeComponentPrototypeOwner1243340183( MIArCalprmRefCalprmElementPrototype value );
    public void internalRefByArCalprmRefCalprmElementPrototypeComponentPrototypeOwner1243340183( MIArCalprmRefCalprmElementPrototype value );
    public void internalUnrefByArCalprmRefCalprmElementPrototypeComponentPrototypeOwner1243340183( MIArCalprmRefCalprmElementPrototype value );
    //calprmAccessCalprmElementPrototypeComponentPrototypeOwner
    public MICalprmAccessCalprmElementPrototype getCalprmAccessCalprmElementPrototypeComponentPrototypeOwner2004776641();
    /**
     * Holds the calprm-access owner. Its type, MICalprmAccessCalprmElementPrototype, appears only
     * in this group.
     */
    public void setCalprmAccessCalprmElementPrototypeComponentPrototypeOwner2004776641( MICalprmAccessCalprmElementPrototype value );
    public void internalRefByCalprmAccessCalprmElementPrototypeComponentPrototypeOwner2004776641( MICalprmAccessCalprmElementPrototype value );
    public void internalUnrefByCalprmAccessCalprmElementPrototypeComponentPrototypeOwner2004776641( MICalprmAccessCalprmElementPrototype value );
    //dataPrototypeRefDataPrototypeComponentPrototypeOwner
    public MIDataPrototypeRefDataPrototype getDataPrototypeRefDataPrototypeComponentPrototypeOwner132718890();
    /**
     * MIDataPrototypeRefDataPrototype is also the type of the Composition slot that follows. The
     * compiler will not catch a value written to the wrong one of these two slots.
     */
    public void setDataPrototypeRefDataPrototypeComponentPrototypeOwner132718890( MIDataPrototypeRefDataPrototype value );
    /**
     * Shares its parameter type with
     * internalRefByDataPrototypeRefDataPrototypeCompositionComponentPrototypeOwner510305900, so
     * the full method name is the only thing that selects the slot.
     */
    public void internalRefByDataPrototypeRefDataPrototypeComponentPrototypeOwner132718890( MIDataPrototypeRefDataPrototype value );
    public void internalUnrefByDataPrototypeRefDataPrototypeComponentPrototypeOwner132718890( MIDataPrototypeRefDataPrototype value );
    //dataPrototypeRefDataPrototypeCompositionComponentPrototypeOwner
    public MIDataPrototypeRefDataPrototype getDataPrototypeRefDataPrototypeCompositionComponentPrototypeOwner510305900();
    /**
     * Only the word Composition and the numeric suffix separate this setter's name from the one in
     * the previous group. Both accept MIDataPrototypeRefDataPrototype.
     */
    public void setDataPrototypeRefDataPrototypeCompositionComponentPrototypeOwner510305900( MIDataPrototypeRefDataPrototype value );
    /**
     * Internal pair for the Composition slot. Because its type matches the non-Composition pair, a
     * call routed to the wrong slot still compiles.
     */
    public void internalRefByDataPrototypeRefDataPrototypeCompositionComponentPrototypeOwner510305900( MIDataPrototypeRefDataPrototype value );
    public void internalUnrefByDataPrototypeRefDataPrototypeCompositionComponentPrototypeOwner510305900( MIDataPrototypeRefDataPrototype value );
    //recordElementRefRecordElementComponentPrototypeOwner
    public MIRecordElementRefRecordElement getRecordElementRefRecordElementComponentPrototypeOwner386196554();
    /**
     * MIRecordElementRefRecordElement is shared with the Composition slot below, in the same way
     * as the data-prototype pair above.
     */
    public void setRecordElementRefRecordElementComponentPrototypeOwner386196554( MIRecordElementRefRecordElement value );
    public void internalRefByRecordElementRefRecordElementComponentPrototypeOwner386196554( MIRecordElementRefRecordElement value );
    public void internalUnrefByRecordElementRefRecordElementComponentPrototypeOwner386196554( MIRecordElementRefRecordElement value );
    //recordElementRefRecordElementCompositionComponentPrototypeOwner
    public MIRecordElementRefRecordElement getRecordElementRefRecordElementCompositionComponentPrototypeOwner1305741672();
    /**
     * Same parameter type as the setter in the previous group. Only the name picks the Composition
     * slot over the plain one.
     */
    public void setRecordElementRefRecordElementCompositionComponentPrototypeOwner1305741672( MIRecordElementRefRecordElement value );
    /**
     * Mirrors the internal pair of the plain record-element slot, with an identical signature
     * apart from the name.
     */
    public void internalRefByRecordElementRefRecordElementCompositionComponentPrototypeOwner1305741672( MIRecordElementRefRecordElement value );
    public void internalUnrefByRecordElementRefRecordElementCompositionComponentPrototypeOwner1305741672( MIRecordElementRefRecordElement value );
    //clientServerToSignalGroupMappingMappedOperationComponentPrototypeOwner
    public MIClientServerToSignalGroupMappingMappedOperation getClientServerToSignalGroupMappingMappedOperationComponentPrototypeOwner1520824619();
    /**
     * Holds the client-server-to-signal-group mapped-operation owner. Its type appears in no other
     * slot.
     */
    public void setClientServerToSignalGroupMappingMappedOperationComponentPrototypeOwner1520824619( MIClientServerToSignalGroupMappingMappedOperation value );
    public void internalRefByClientServerToSignalGroupMappingMappedOperationComponentPrototypeOwner1520824619( MIClientServerToSignalGroupMappingMappedOperation value );
    public void internalUnrefByClientServerToSignalGroupMappingMappedOperationComponentPrototypeOwner1520824619( MIClientServerToSignalGroupMappingMappedOperation value );
    //senderReceiverToSignalGroupMappingDataElementComponentPrototypeOwner
    public MISenderReceiverToSignalGroupMappingDataElement getSenderReceiverToSignalGroupMappingDataElementComponentPrototypeOwner1271762495();
    /**
     * MISenderReceiverToSignalGroupMappingDataElement and the
     * MISenderReceiverToSignalMappingDataElement of the next group are distinct types despite
     * their near-identical names. Each belongs only to its own slot.
     */
    public void setSenderReceiverToSignalGroupMappingDataElementComponentPrototypeOwner1271762495( MISenderReceiverToSignalGroupMappingDataElement value );
    public void internalRefBySenderReceiverToSignalGroupMappingDataElementComponentPrototypeOwner1271762495( MISenderReceiverToSignalGroupMappingDataElement value );
    public void internalUnrefBySenderReceiverToSignalGroupMappingDataElementComponentPrototypeOwner1271762495( MISenderReceiverToSignalGroupMappingDataElement value );
    //senderReceiverToSignalMappingDataElementComponentPrototypeOwner
    public MISenderReceiverToSignalMappingDataElement getSenderReceiverToSignalMappingDataElementComponentPrototypeOwner1096706720();
    /**
     * The signal variant of the sender-receiver mapping. It is typed separately from the
     * signal-group variant just above.
     */
    public void setSenderReceiverToSignalMappingDataElementComponentPrototypeOwner1096706720( MISenderReceiverToSignalMappingDataElement value );
    public void internalRefBySenderReceiverToSignalMappingDataElementComponentPrototypeOwner1096706720( MISenderReceiverToSignalMappingDataElement value );
    public void internalUnrefBySenderReceiverToSignalMappingDataElementComponentPrototypeOwner1096706720( MISenderReceiverToSignalMappingDataElement value );
    //componentClusteringClusteredComponentClusteredComponentOwner
    public MIComponentClusteringClusteredComponent getComponentClusteringClusteredComponentClusteredComponentOwner1367290107();
    /**
     * Both clustering slots take MIComponentClusteringClusteredComponent. This one is the
     * ClusteredComponentOwner role and the next is the ComponentPrototypeOwner role, and the
     * compiler does not tell them apart.
     */
    public void setComponentClusteringClusteredComponentClusteredComponentOwner1367290107( MIComponentClusteringClusteredComponent value );
    /**
     * Internal pair for the ClusteredComponentOwner role. It has the same signature as the pair of
     * the next group except for the name.
     */
    public void internalRefByComponentClusteringClusteredComponentClusteredComponentOwner1367290107( MIComponentClusteringClusteredComponent value );
    public void internalUnrefByComponentClusteringClusteredComponentClusteredComponentOwner1367290107( MIComponentClusteringClusteredComponent value );
    //componentClusteringClusteredComponentComponentPrototypeOwner
    public MIComponentClusteringClusteredComponent getComponentClusteringClusteredComponentComponentPrototypeOwner1764186694();
    /**
     * The ComponentPrototypeOwner role for clustering. In this group it follows the
     * ClusteredComponentOwner role, while in the separation groups below the two roles come in the
     * opposite order.
     */
    public void setComponentClusteringClusteredComponentComponentPrototypeOwner1764186694( MIComponentClusteringClusteredComponent value );
    /**
     * Shares MIComponentClusteringClusteredComponent with the pair of the previous group, so an
     * exchanged call still compiles.
     */
    public void internalRefByComponentClusteringClusteredComponentComponentPrototypeOwner1764186694( MIComponentClusteringClusteredComponent value );
    public void internalUnrefByComponentClusteringClusteredComponentComponentPrototypeOwner1764186694( MIComponentClusteringClusteredComponent value );
    //componentSeparationSeparatedComponentComponentPrototypeOwner
    public MIComponentSeparationSeparatedComponent getComponentSeparationSeparatedComponentComponentPrototypeOwner232488468();
    /**
     * For separation, the ComponentPrototypeOwner role comes first and the SeparatedComponentOwner
     * role second. Both take MIComponentSeparationSeparatedComponent.
     */
    public void setComponentSeparationSeparatedComponentComponentPrototypeOwner232488468( MIComponentSeparationSeparatedComponent value );
    public void internalRefByComponentSeparationSeparatedComponentComponentPrototypeOwner232488468( MIComponentSeparationSeparatedComponent value );
    public void internalUnrefByComponentSeparationSeparatedComponentComponentPrototypeOwner232488468( MIComponentSeparationSeparatedComponent value );
    //componentSeparationSeparatedComponentSeparatedComponentOwner
    public MIComponentSeparationSeparatedComponent getComponentSeparationSeparatedComponentSeparatedComponentOwner906123811();
    /**
     * The SeparatedComponentOwner role. Its parameter type is the same as in the preceding group,
     * so only the name distinguishes them.
     */
    public void setComponentSeparationSeparatedComponentSeparatedComponentOwner906123811( MIComponentSeparationSeparatedComponent value );
    /**
     * Internal pair for the SeparatedComponentOwner role, with a signature identical to the pair
     * above except for the name.
     */
    public void internalRefByComponentSeparationSeparatedComponentSeparatedComponentOwner906123811( MIComponentSeparationSeparatedComponent value );
    public void internalUnrefByComponentSeparationSeparatedComponentSeparatedComponentOwner906123811( MIComponentSeparationSeparatedComponent value );
    //pncMappingVfcComponentPrototypeOwner
    public MIPncMappingVfc getPncMappingVfcComponentPrototypeOwner629165337();
    /**
     * Holds the PNC-mapping owner. MIPncMappingVfc appears in no other slot.
     */
    public void setPncMappingVfcComponentPrototypeOwner629165337( MIPncMappingVfc value );
    public void internalRefByPncMappingVfcComponentPrototypeOwner629165337( MIPncMappingVfc value );
    public void internalUnrefByPncMappingVfcComponentPrototypeOwner629165337( MIPncMappingVfc value );
    //swCompToEcuMappingComponentComponentPrototypeOwner
    public MISwCompToEcuMappingComponent getSwCompToEcuMappingComponentComponentPrototypeOwner1357230271();
    /**
     * MISwCompToEcuMappingComponent is also the type of the Target slot in the next group. This
     * group is the plain ComponentPrototypeOwner role.
     */
    public void setSwCompToEcuMappingComponentComponentPrototypeOwner1357230271( MISwCompToEcuMappingComponent value );
    public void internalRefBySwCompToEcuMappingComponentComponentPrototypeOwner1357230271( MISwCompToEcuMappingComponent value );
    public void internalUnrefBySwCompToEcuMappingComponentComponentPrototypeOwner1357230271( MISwCompToEcuMappingComponent value );
    //swCompToEcuMappingComponentTargetComponentPrototypeOwner
    public MISwCompToEcuMappingComponent getSwCompToEcuMappingComponentTargetComponentPrototypeOwner148276018();
    /**
     * The Target variant of the ECU-mapping slot. Same type as the previous group, so only the
     * word Target and the suffix select it.
     */
    public void setSwCompToEcuMappingComponentTargetComponentPrototypeOwner148276018( MISwCompToEcuMappingComponent value );
    /**
     * Internal pair for the ECU-mapping Target slot. A call swapped with the plain slot's pair
     * compiles without complaint.
     */
    public void internalRefBySwCompToEcuMappingComponentTargetComponentPrototypeOwner148276018( MISwCompToEcuMappingComponent value );
    public void internalUnrefBySwCompToEcuMappingComponentTargetComponentPrototypeOwner148276018( MISwCompToEcuMappingComponent value );
    //swCompToImplMappingComponentComponentPrototypeOwner
    public MISwCompToImplMappingComponent getSwCompToImplMappingComponentComponentPrototypeOwner1813375386();
    /**
     * MISwCompToImplMappingComponent is shared between this plain slot and the Target slot below.
     */
    public void setSwCompToImplMappingComponentComponentPrototypeOwner1813375386( MISwCompToImplMappingComponent value );
    public void internalRefBySwCompToImplMappingComponentComponentPrototypeOwner1813375386( MISwCompToImplMappingComponent value );
    public void internalUnrefBySwCompToImplMappingComponentComponentPrototypeOwner1813375386( MISwCompToImplMappingComponent value );
    //swCompToImplMappingComponentTargetComponentPrototypeOwner
    public MISwCompToImplMappingComponent getSwCompToImplMappingComponentTargetComponentPrototypeOwner1663994195();
    /**
     * The Target variant of the implementation-mapping slot. It takes the same type as the plain
     * slot above.
     */
    public void setSwCompToImplMappingComponentTargetComponentPrototypeOwner1663994195( MISwCompToImplMappingComponent value );
    public void internalRefBySwCompToImplMappingComponentTargetComponentPrototypeOwner1663994195( MISwCompToImplMappingComponent value );
    public void internalUnrefBySwCompToImplMappingComponentTargetComponentPrototypeOwner1663994195( MISwCompToImplMappingComponent value );
    //swcToEcuMappingConstraintComponentComponentPrototypeOwner
    public MISwcToEcuMappingConstraintComponent getSwcToEcuMappingConstraintComponentComponentPrototypeOwner1960291548();
    /**
     * MISwcToEcuMappingConstraintComponent is shared between this plain slot and the Target slot
     * in the next group. This is the last of the seven pairs of slots that share a type.
     */
    public void setSwcToEcuMappingConstraintComponentComponentPrototypeOwner1960291548( MISwcToEcuMappingConstraintComponent value );
    public void internalRefBySwcToEcuMappingConstraintComponentComponentPrototypeOwner1960291548( MISwcToEcuMappingConstraintComponent value );
    public void internalUnrefBySwcToEcuMappingConstraintComponentComponentPrototypeOwner1960291548( MISwcToEcuMappingConstraintComponent value );
    //swcToEcuMappingConstraintComponentTargetComponentPrototypeOwner
    public MISwcToEcuMappingConstraintComponent getSwcToEcuMappingConstraintComponentTargetComponentPrototypeOwner1833498441();
    /**
     * The Target variant of the mapping-constraint slot, identical in signature to the plain one
     * apart from the name.
     */
    public void setSwcToEcuMappingConstraintComponentTargetComponentPrototypeOwner1833498441( MISwcToEcuMappingConstraintComponent value );
    public void internalRefBySwcToEcuMappingConstraintComponentTargetComponentPrototypeOwner1833498441( MISwcToEcuMappingConstraintComponent value );
    public void internalUnrefBySwcToEcuMappingConstraintComponentTargetComponentPrototypeOwner1833498441( MISwcToEcuMappingConstraintComponent value );
    //swcToSwcOperationArgumentsOperationComponentPrototypeOwner
    public MISwcToSwcOperationArgumentsOperation getSwcToSwcOperationArgumentsOperationComponentPrototypeOwner1738053620();
    /**
     * Holds the SWC-to-SWC operation-arguments owner. Its type appears in no other slot.
     */
    public void setSwcToSwcOperationArgumentsOperationComponentPrototypeOwner1738053620( MISwcToSwcOperationArgumentsOperation value );
    public void internalRefBySwcToSwcOperationArgumentsOperationComponentPrototypeOwner1738053620( MISwcToSwcOperationArgumentsOperation value );
    public void internalUnrefBySwcToSwcOperationArgumentsOperationComponentPrototypeOwner1738053620( MISwcToSwcOperationArgumentsOperation value );
    //swcToSwcSignalDataElementComponentPrototypeOwner
    public MISwcToSwcSignalDataElement getSwcToSwcSignalDataElementComponentPrototypeOwner2084780536();
    /**
     * Holds the SWC-to-SWC signal data-element owner, the last of the 28 single-valued slots.
     */
    public void setSwcToSwcSignalDataElementComponentPrototypeOwner2084780536( MISwcToSwcSignalDataElement value );
    public void internalRefBySwcToSwcSignalDataElementComponentPrototypeOwner2084780536( MISwcToSwcSignalDataElement value );
    public void internalUnrefBySwcToSwcSignalDataElementComponentPrototypeOwner2084780536( MISwcToSwcSignalDataElement value );
    /**
     * Takes a CloneEnvironment from the novosoft MDF runtime. It returns the public
     * MIComponentPrototypeARRef type rather than this helper, so a caller that needs the owner
     * slots on the copy must cast the result.
     */
    public MIComponentPrototypeARRef internalClone( CloneEnvironment cloneEnvironment );
}
