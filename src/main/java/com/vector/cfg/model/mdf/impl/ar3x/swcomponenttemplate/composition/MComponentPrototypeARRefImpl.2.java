package com.vector.cfg.model.mdf.impl.ar3x.swcomponenttemplate.composition;

import aquintos.mdf.AbstractMDFObjectProxy;
import aquintos.mdf.ForeignOutermostProxy;
import com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.components.instanceref.MIPortGroupInnerGroup;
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
import com.vector.cfg.model.mdf.impl.ar3x.swcomponenttemplate.components.instanceref.MPortGroupInnerGroupImplHelper;
import com.vector.cfg.model.mdf.impl.commoncore.autosar.MARRefImpl;
import java.lang.reflect.Method;
import java.util.HashSet;
import java.util.Set;
import ru.novosoft.mdf.ext.MDFObject;
import ru.novosoft.mdf.impl.MDFObjectImpl;
import ru.novosoft.mdf.impl.MDFRamcProxy;

/**
 * The class keeps the owner roles of a component-prototype reference. A single owner field serves
 * every parent role, with the current role deciding which getter returns it.
 */
public class MComponentPrototypeARRefImpl extends MARRefImpl implements MIComponentPrototypeARRef, MComponentPrototypeARRefImplHelper {


    @Override
    public void mdfReplaceData(MDFObject source, Class baseClass) {
        super.mdfReplaceData(source, baseClass);
        // The relation transfer runs only when the source is a component-prototype reference and
        // baseClass is assignable to that type. Otherwise only the data replaced by the superclass
        // changes.
        if (source instanceof MIComponentPrototypeARRef && MIComponentPrototypeARRef.class.isAssignableFrom(baseClass)) {
            MComponentPrototypeARRefImplHelper sourceHelper = (MComponentPrototypeARRefImplHelper) source;
            // The destination is copied, not moved; the source keeps its own destination.
            setDest(sourceHelper.getDest());
            MIPortGroupInnerGroup oPortGroupInnerGroup = sourceHelper.getPortGroupInnerGroupComponentPrototypeOwner804204722();
            if (oPortGroupInnerGroup != null) {
                // The source is detached before this object is attached, so the owner never holds
                // the source and this object at the same time. In this class's setter, clearing
                // the owner removes the object from the owner's collection.
                sourceHelper.setPortGroupInnerGroupComponentPrototypeOwner804204722(null);
                setPortGroupInnerGroupComponentPrototypeOwner804204722(oPortGroupInnerGroup);
            }
            // The targets are copied before the source set is cleared on the next line, so the
            // values handed to collectionSetting survive the clear. The HashSet drops duplicates
            // and does not keep the source order.
            Set refTargets751534135 = new HashSet<>(sourceHelper.getRefTargets751534135());
            sourceHelper.getRefTargets751534135().clear();
            this.collectionSetting(getRefTargets751534135(), refTargets751534135);
            // Each owner role below is moved the same way: read it from the source, clear it
            // there, then set it here. A null owner on the source leaves this object's role
            // untouched.
            MIAssemblyConnectorPrototypeProvider oAssemblyConnectorPrototypeProviderOwner = sourceHelper.getAssemblyConnectorPrototypeProviderComponentPrototypeOwner845731199();
            if (oAssemblyConnectorPrototypeProviderOwner != null) {
                sourceHelper.setAssemblyConnectorPrototypeProviderComponentPrototypeOwner845731199(null);
                setAssemblyConnectorPrototypeProviderComponentPrototypeOwner845731199(oAssemblyConnectorPrototypeProviderOwner);
            }
            MIAssemblyConnectorPrototypeRequester oAssemblyConnectorPrototypeRequesterOwner = sourceHelper.getAssemblyConnectorPrototypeRequesterComponentPrototypeOwner657737862();
            if (oAssemblyConnectorPrototypeRequesterOwner != null) {
                sourceHelper.setAssemblyConnectorPrototypeRequesterComponentPrototypeOwner657737862(null);
                setAssemblyConnectorPrototypeRequesterComponentPrototypeOwner657737862(oAssemblyConnectorPrototypeRequesterOwner);
            }
            MIDelegationConnectorPrototypeInnerPort oDelegationConnectorPrototypeInnerPortOwner = sourceHelper.getDelegationConnectorPrototypeInnerPortComponentPrototypeOwner591715805();
            if (oDelegationConnectorPrototypeInnerPortOwner != null) {
                sourceHelper.setDelegationConnectorPrototypeInnerPortComponentPrototypeOwner591715805(null);
                setDelegationConnectorPrototypeInnerPortComponentPrototypeOwner591715805(oDelegationConnectorPrototypeInnerPortOwner);
            }
            MIServiceConnectorPrototypeApplicationPort oServiceConnectorPrototypeApplicationPortOwner = sourceHelper.getServiceConnectorPrototypeApplicationPortComponentPrototypeOwner1828620306();
            if (oServiceConnectorPrototypeApplicationPortOwner != null) {
                sourceHelper.setServiceConnectorPrototypeApplicationPortComponentPrototypeOwner1828620306(null);
                setServiceConnectorPrototypeApplicationPortComponentPrototypeOwner1828620306(oServiceConnectorPrototypeApplicationPortOwner);
            }
            MIEndToEndProtectionDataElementPrototypeDataElement oEndToEndProtectionDataElementPrototypeDataElementOwner = sourceHelper.getEndToEndProtectionDataElementPrototypeDataElementComponentPrototypeOwner126255839();
            if (oEndToEndProtectionDataElementPrototypeDataElementOwner != null) {
                sourceHelper.setEndToEndProtectionDataElementPrototypeDataElementComponentPrototypeOwner126255839(null);
                setEndToEndProtectionDataElementPrototypeDataElementComponentPrototypeOwner126255839(oEndToEndProtectionDataElementPrototypeDataElementOwner);
            }
            MIArCalprmRefCalprmElementPrototype oArCalprmRefCalprmElementPrototypeOwner = sourceHelper.getArCalprmRefCalprmElementPrototypeComponentPrototypeOwner1243340183();
            if (oArCalprmRefCalprmElementPrototypeOwner != null) {
                sourceHelper.setArCalprmRefCalprmElementPrototypeComponentPrototypeOwner1243340183(null);
                setArCalprmRefCalprmElementPrototypeComponentPrototypeOwner1243340183(oArCalprmRefCalprmElementPrototypeOwner);
            }
            MICalprmAccessCalprmElementPrototype oCalprmAccessCalprmElementPrototypeOwner = sourceHelper.getCalprmAccessCalprmElementPrototypeComponentPrototypeOwner2004776641();
            if (oCalprmAccessCalprmElementPrototypeOwner != null) {
                sourceHelper.setCalprmAccessCalprmElementPrototypeComponentPrototypeOwner2004776641(null);
                setCalprmAccessCalprmElementPrototypeComponentPrototypeOwner2004776641(oCalprmAccessCalprmElementPrototypeOwner);
            }
            MIDataPrototypeRefDataPrototype oDataPrototypeRefDataPrototypeOwner = sourceHelper.getDataPrototypeRefDataPrototypeComponentPrototypeOwner132718890();
            if (oDataPrototypeRefDataPrototypeOwner != null) {
                sourceHelper.setDataPrototypeRefDataPrototypeComponentPrototypeOwner132718890(null);
                setDataPrototypeRefDataPrototypeComponentPrototypeOwner132718890(oDataPrototypeRefDataPrototypeOwner);
            }
            MIDataPrototypeRefDataPrototype oDataPrototypeRefDataPrototypeOwner2 = sourceHelper.getDataPrototypeRefDataPrototypeCompositionComponentPrototypeOwner510305900();
            if (oDataPrototypeRefDataPrototypeOwner2 != null) {
                sourceHelper.setDataPrototypeRefDataPrototypeCompositionComponentPrototypeOwner510305900(null);
                setDataPrototypeRefDataPrototypeCompositionComponentPrototypeOwner510305900(oDataPrototypeRefDataPrototypeOwner2);
            }
            MIRecordElementRefRecordElement oRecordElementRefRecordElementOwner = sourceHelper.getRecordElementRefRecordElementComponentPrototypeOwner386196554();
            if (oRecordElementRefRecordElementOwner != null) {
                sourceHelper.setRecordElementRefRecordElementComponentPrototypeOwner386196554(null);
                setRecordElementRefRecordElementComponentPrototypeOwner386196554(oRecordElementRefRecordElementOwner);
            }
            MIRecordElementRefRecordElement oRecordElementRefRecordElementOwner2 = sourceHelper.getRecordElementRefRecordElementCompositionComponentPrototypeOwner1305741672();
            if (oRecordElementRefRecordElementOwner2 != null) {
                sourceHelper.setRecordElementRefRecordElementCompositionComponentPrototypeOwner1305741672(null);
                setRecordElementRefRecordElementCompositionComponentPrototypeOwner1305741672(oRecordElementRefRecordElementOwner2);
            }
            MIClientServerToSignalGroupMappingMappedOperation oClientServerToSignalGroupMappingMappedOperationOwner = sourceHelper.getClientServerToSignalGroupMappingMappedOperationComponentPrototypeOwner1520824619();
            if (oClientServerToSignalGroupMappingMappedOperationOwner != null) {
                sourceHelper.setClientServerToSignalGroupMappingMappedOperationComponentPrototypeOwner1520824619(null);
                setClientServerToSignalGroupMappingMappedOperationComponentPrototypeOwner1520824619(oClientServerToSignalGroupMappingMappedOperationOwner);
            }
            MISenderReceiverToSignalGroupMappingDataElement oSenderReceiverToSignalGroupMappingDataElementOwner = sourceHelper.getSenderReceiverToSignalGroupMappingDataElementComponentPrototypeOwner1271762495();
            if (oSenderReceiverToSignalGroupMappingDataElementOwner != null) {
                sourceHelper.setSenderReceiverToSignalGroupMappingDataElementComponentPrototypeOwner1271762495(null);
                setSenderReceiverToSignalGroupMappingDataElementComponentPrototypeOwner1271762495(oSenderReceiverToSignalGroupMappingDataElementOwner);
            }
            MISenderReceiverToSignalMappingDataElement oSenderReceiverToSignalMappingDataElementOwner = sourceHelper.getSenderReceiverToSignalMappingDataElementComponentPrototypeOwner1096706720();
            if (oSenderReceiverToSignalMappingDataElementOwner != null) {
                sourceHelper.setSenderReceiverToSignalMappingDataElementComponentPrototypeOwner1096706720(null);
                setSenderReceiverToSignalMappingDataElementComponentPrototypeOwner1096706720(oSenderReceiverToSignalMappingDataElementOwner);
            }
            MIComponentClusteringClusteredComponent oComponentClusteringClusteredComponentClusteredComponentOwner = sourceHelper.getComponentClusteringClusteredComponentClusteredComponentOwner1367290107();
            if (oComponentClusteringClusteredComponentClusteredComponentOwner != null) {
                sourceHelper.setComponentClusteringClusteredComponentClusteredComponentOwner1367290107(null);
                setComponentClusteringClusteredComponentClusteredComponentOwner1367290107(oComponentClusteringClusteredComponentClusteredComponentOwner);
            }
            MIComponentClusteringClusteredComponent oComponentClusteringClusteredComponentComponentPrototypeOwner = sourceHelper.getComponentClusteringClusteredComponentComponentPrototypeOwner1764186694();
            if (oComponentClusteringClusteredComponentComponentPrototypeOwner != null) {
                sourceHelper.setComponentClusteringClusteredComponentComponentPrototypeOwner1764186694(null);
                setComponentClusteringClusteredComponentComponentPrototypeOwner1764186694(oComponentClusteringClusteredComponentComponentPrototypeOwner);
            }
            MIComponentSeparationSeparatedComponent oComponentSeparationSeparatedComponentComponentPrototypeOwner = sourceHelper.getComponentSeparationSeparatedComponentComponentPrototypeOwner232488468();
            if (oComponentSeparationSeparatedComponentComponentPrototypeOwner != null) {
                sourceHelper.setComponentSeparationSeparatedComponentComponentPrototypeOwner232488468(null);
                setComponentSeparationSeparatedComponentComponentPrototypeOwner232488468(oComponentSeparationSeparatedComponentComponentPrototypeOwner);
            }
            MIComponentSeparationSeparatedComponent oComponentSeparationSeparatedComponentSeparatedComponentOwner = sourceHelper.getComponentSeparationSeparatedComponentSeparatedComponentOwner906123811();
            if (oComponentSeparationSeparatedComponentSeparatedComponentOwner != null) {
                sourceHelper.setComponentSeparationSeparatedComponentSeparatedComponentOwner906123811(null);
                setComponentSeparationSeparatedComponentSeparatedComponentOwner906123811(oComponentSeparationSeparatedComponentSeparatedComponentOwner);
            }
            MIPncMappingVfc oPncMappingVfcOwner = sourceHelper.getPncMappingVfcComponentPrototypeOwner629165337();
            if (oPncMappingVfcOwner != null) {
                sourceHelper.setPncMappingVfcComponentPrototypeOwner629165337(null);
                setPncMappingVfcComponentPrototypeOwner629165337(oPncMappingVfcOwner);
            }
            MISwCompToEcuMappingComponent oSwCompToEcuMappingComponentComponentOwner = sourceHelper.getSwCompToEcuMappingComponentComponentPrototypeOwner1357230271();
            if (oSwCompToEcuMappingComponentComponentOwner != null) {
                sourceHelper.setSwCompToEcuMappingComponentComponentPrototypeOwner1357230271(null);
                setSwCompToEcuMappingComponentComponentPrototypeOwner1357230271(oSwCompToEcuMappingComponentComponentOwner);
            }
            MISwCompToEcuMappingComponent oSwCompToEcuMappingComponentTargetComponentOwner = sourceHelper.getSwCompToEcuMappingComponentTargetComponentPrototypeOwner148276018();
            if (oSwCompToEcuMappingComponentTargetComponentOwner != null) {
                sourceHelper.setSwCompToEcuMappingComponentTargetComponentPrototypeOwner148276018(null);
                setSwCompToEcuMappingComponentTargetComponentPrototypeOwner148276018(oSwCompToEcuMappingComponentTargetComponentOwner);
            }
            MISwCompToImplMappingComponent oSwCompToImplMappingComponentComponentOwner = sourceHelper.getSwCompToImplMappingComponentComponentPrototypeOwner1813375386();
            if (oSwCompToImplMappingComponentComponentOwner != null) {
                sourceHelper.setSwCompToImplMappingComponentComponentPrototypeOwner1813375386(null);
                setSwCompToImplMappingComponentComponentPrototypeOwner1813375386(oSwCompToImplMappingComponentComponentOwner);
            }
            MISwCompToImplMappingComponent oSwCompToImplMappingComponentTargetComponentOwner = sourceHelper.getSwCompToImplMappingComponentTargetComponentPrototypeOwner1663994195();
            if (oSwCompToImplMappingComponentTargetComponentOwner != null) {
                sourceHelper.setSwCompToImplMappingComponentTargetComponentPrototypeOwner1663994195(null);
                setSwCompToImplMappingComponentTargetComponentPrototypeOwner1663994195(oSwCompToImplMappingComponentTargetComponentOwner);
            }
            MISwcToEcuMappingConstraintComponent oSwcToEcuMappingConstraintComponentComponentOwner = sourceHelper.getSwcToEcuMappingConstraintComponentComponentPrototypeOwner1960291548();
            if (oSwcToEcuMappingConstraintComponentComponentOwner != null) {
                sourceHelper.setSwcToEcuMappingConstraintComponentComponentPrototypeOwner1960291548(null);
                setSwcToEcuMappingConstraintComponentComponentPrototypeOwner1960291548(oSwcToEcuMappingConstraintComponentComponentOwner);
            }
            MISwcToEcuMappingConstraintComponent oSwcToEcuMappingConstraintComponentTargetComponentOwner = sourceHelper.getSwcToEcuMappingConstraintComponentTargetComponentPrototypeOwner1833498441();
            if (oSwcToEcuMappingConstraintComponentTargetComponentOwner != null) {
                sourceHelper.setSwcToEcuMappingConstraintComponentTargetComponentPrototypeOwner1833498441(null);
                setSwcToEcuMappingConstraintComponentTargetComponentPrototypeOwner1833498441(oSwcToEcuMappingConstraintComponentTargetComponentOwner);
            }
            MISwcToSwcOperationArgumentsOperation oSwcToSwcOperationArgumentsOperationOwner = sourceHelper.getSwcToSwcOperationArgumentsOperationComponentPrototypeOwner1738053620();
            if (oSwcToSwcOperationArgumentsOperationOwner != null) {
                sourceHelper.setSwcToSwcOperationArgumentsOperationComponentPrototypeOwner1738053620(null);
                setSwcToSwcOperationArgumentsOperationComponentPrototypeOwner1738053620(oSwcToSwcOperationArgumentsOperationOwner);
            }
            MISwcToSwcSignalDataElement oSwcToSwcSignalDataElementOwner = sourceHelper.getSwcToSwcSignalDataElementComponentPrototypeOwner2084780536();
            if (oSwcToSwcSignalDataElementOwner != null) {
                sourceHelper.setSwcToSwcSignalDataElementComponentPrototypeOwner2084780536(null);
                setSwcToSwcSignalDataElementComponentPrototypeOwner2084780536(oSwcToSwcSignalDataElementOwner);
            }
        }
    }

    /**
     * This is a plain delegate to the numbered getter, which holds the role check and proxy
     * resolution.
     */
    public final MIPortGroupInnerGroup getPortGroupInnerGroupComponentPrototypeOwner() {
        return getPortGroupInnerGroupComponentPrototypeOwner804204722();
    }

    /**
     * Set the optional parent of type MPortGroupInnerGroup through the role
     * "portGroupInnerGroup"
     *
     * @param value the value to set
     */
    public final void setPortGroupInnerGroupComponentPrototypeOwner(MIPortGroupInnerGroup value) {
        // This is a plain delegate to the numbered typed setter, which keeps the owner's
        // collection in step.
        setPortGroupInnerGroupComponentPrototypeOwner804204722(value);
    }

    /**
     * Getter for ownerpart ownerpart.
     *
     * @return value of role portGroupInnerGroup
     */
    @Override
    public final MIPortGroupInnerGroup getPortGroupInnerGroupComponentPrototypeOwner804204722() {
        // checkExists runs before the owner field is read.
        checkExists();
        // The owner field is shared by all parent roles, so it is returned only while this
        // relation is the current parent role. Otherwise the result is null, even when the field
        // is set.
        if (isCurrentParentRole(PORT_GROUP_INNER_GROUP_COMPONENT_PROTOTYPE_OWNER_RELATION_INFO)) {
            if (_mdfElementOwner != null) {
                Object tmpElementOwner = _mdfElementOwner;
                if (tmpElementOwner instanceof MDFRamcProxy) {
                    // A pending proxy is resolved on first read and the result replaces the field,
                    // so later reads skip the resolve.
                    _mdfElementOwner = ((MDFRamcProxy) tmpElementOwner).resolve(this, PORT_GROUP_INNER_GROUP_COMPONENT_PROTOTYPE_OWNER_RELATION_INFO);
                }
                // A denied read access gives null, the same as having no owner.
                if (hasReadAccess(PORT_GROUP_INNER_GROUP_COMPONENT_PROTOTYPE_OWNER_RELATION_INFO, _mdfElementOwner, true)) {
                    return (MIPortGroupInnerGroup) _mdfElementOwner;
                }
            }
        }
        return null;
    }

    public final Object getInternalPortGroupInnerGroupComponentPrototypeOwner804204722() {
        // checkExists runs before the owner field is read, as in the public getter.
        checkExists();
        if (isCurrentParentRole(PORT_GROUP_INNER_GROUP_COMPONENT_PROTOTYPE_OWNER_RELATION_INFO)) {
            Object tmpElementOwner = _mdfElementOwner;
            if (tmpElementOwner instanceof MDFRamcProxy) {
                _mdfElementOwner = ((MDFRamcProxy) tmpElementOwner).resolve(this, PORT_GROUP_INNER_GROUP_COMPONENT_PROTOTYPE_OWNER_RELATION_INFO);
            }
            // Unlike the public getter, this checks for null after resolving, so a resolve that
            // yields null also gives null.
            if ((_mdfElementOwner != null) && hasReadAccess(PORT_GROUP_INNER_GROUP_COMPONENT_PROTOTYPE_OWNER_RELATION_INFO, _mdfElementOwner, true)) {
                return (MIPortGroupInnerGroup) _mdfElementOwner;
            }
        }
        return null;
    }

    /**
     * These Method handles are looked up by name and parameter type and are only used for undo
     * logging. The strings must match the setter names and their parameter types.
     */
    private static final Method _portGroupInnerGroup_componentPrototype_Owner804204722_setMethod = mdfGetMethod1(MComponentPrototypeARRefImpl.class, "setPortGroupInnerGroupComponentPrototypeOwner804204722", MIPortGroupInnerGroup.class); //$NON-NLS-1$

    private static final Method _portGroupInnerGroup_componentPrototype_Owner804204722_proxy_setMethod = mdfGetMethod1(MComponentPrototypeARRefImpl.class, "setPortGroupInnerGroupComponentPrototypeOwner804204722", AbstractMDFObjectProxy.class); //$NON-NLS-1$


    /**
     * Setter for ownerpart ownerpart. for the proxy mdfObjectProxy
     *
     * @param mdfObjectProxy the proxy
     */
    final public void setPortGroupInnerGroupComponentPrototypeOwner804204722(final AbstractMDFObjectProxy mdfObjectProxy) {
        // A pending proxy is resolved first, so the identity comparison and the type checks below
        // see the resolved owner.
        if (_mdfElementOwner instanceof MDFRamcProxy) {
            _mdfElementOwner = ((MDFRamcProxy) _mdfElementOwner).resolve(this, PORT_GROUP_INNER_GROUP_COMPONENT_PROTOTYPE_OWNER_RELATION_INFO);
        }
        // One owner field is shared by all parent roles, so an owner held under a different role
        // counts as no old value here. Setting the same proxy again is a no-op, because the
        // comparison is by identity.
        Object oldValue = (isCurrentParentRole(PORT_GROUP_INNER_GROUP_COMPONENT_PROTOTYPE_OWNER_RELATION_INFO) ? _mdfElementOwner : null);
        if (oldValue != mdfObjectProxy) {
            // This branch runs whichever parent role the in-memory owner is held under, not only
            // this one.
            if (_mdfElementOwner instanceof MDFObjectImpl) {
                // detach from the current in-memory owner first
                setPortGroupInnerGroupComponentPrototypeOwner804204722((MIPortGroupInnerGroup) null);
            }
            if (needUndo()) {
                // The undo record has null as the old value, because any in-memory owner was
                // already cleared through the typed setter above.
                logPropertySet(_portGroupInnerGroup_componentPrototype_Owner804204722_proxy_setMethod, null, mdfObjectProxy);
            }
            mdfSetElementOwner(mdfObjectProxy, MIComponentPrototypeARRef.PORT_GROUP_INNER_GROUP_COMPONENT_PROTOTYPE_OWNER_RELATION_INFO);
            if (mdfNeedChangeLog()) {
                // The change is logged against the owner side of the relation, with no previous
                // value.
                mdfChangeLogRelationSet(MIPortGroupInnerGroup.COMPONENT_PROTOTYPE_RELATION_INFO, null,
                        getMDFObjectOrCreateProxyMDFObject(mdfObjectProxy), false);
            }
            // An add event is fired only when the proxy is a foreign outermost proxy; other
            // proxies change the owner without an event.
            if (needEvent() && ((Object) mdfObjectProxy instanceof ForeignOutermostProxy)) {
                fireItemAdd(PORT_GROUP_INNER_GROUP_COMPONENT_PROTOTYPE_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(mdfObjectProxy));
            }
            // Scope flags are updated on every change of owner, whether or not undo, change log or
            // events are active.
            mdfInternalUpdateScopeFlagAddedCase(mdfObjectProxy, true, false, false, false);

        }
    }
    /**
     * Setter for ownerpart ownerpart.
     *
     * @param value value to set
     */
    @Override
    public void setPortGroupInnerGroupComponentPrototypeOwner804204722(MIPortGroupInnerGroup value) {
		// A pending proxy is resolved first, so the checks below compare against the real owner
		// rather than the placeholder.
		if (_mdfElementOwner instanceof MDFRamcProxy) {
			_mdfElementOwner = ((MDFRamcProxy) _mdfElementOwner).resolve(this, PORT_GROUP_INNER_GROUP_COMPONENT_PROTOTYPE_OWNER_RELATION_INFO);
		}
		Object oldValue = (isCurrentParentRole(PORT_GROUP_INNER_GROUP_COMPONENT_PROTOTYPE_OWNER_RELATION_INFO) ? _mdfElementOwner : null);
        if (oldValue != value) {
            // The owner link is not written in this branch; removing this object from the current
            // owner's component-prototype collection is what detaches it, so that collection has
            // to keep the owner pointer in step with its contents.
            if (_mdfElementOwner instanceof MDFObject && isCurrentParentRole(PORT_GROUP_INNER_GROUP_COMPONENT_PROTOTYPE_OWNER_RELATION_INFO)) {
                ((MPortGroupInnerGroupImplHelper)_mdfElementOwner).getComponentPrototype1396017094().remove(this);
            } else if (_mdfElementOwner instanceof MDFObject) {
                mdfRemoveArtifactFromCurrentParentRole();
            } else if (_mdfElementOwner instanceof AbstractMDFObjectProxy) {
                // When the held proxy and the new value refer to the same foreign outermost
                // artifact, the method returns at once. The proxy stays as the owner and the value
                // is not added to any collection.
                if (foreignOutermostArtifactEquals((AbstractMDFObjectProxy) _mdfElementOwner, value)) return;
                AbstractMDFObjectProxy oldProxy = (AbstractMDFObjectProxy) _mdfElementOwner;
                // With a proxy owner there is no collection to remove from, so the field itself is
                // cleared.
                mdfSetElementOwner(null, MIComponentPrototypeARRef.PORT_GROUP_INNER_GROUP_COMPONENT_PROTOTYPE_OWNER_RELATION_INFO);
                if (needUndo()) {
                    // Both setter handles and both values are logged, so undo can put back the old
                    // proxy in place of the new typed value.
                    logPropertySet(_portGroupInnerGroup_componentPrototype_Owner804204722_proxy_setMethod, _portGroupInnerGroup_componentPrototype_Owner804204722_setMethod, oldProxy, value);
                }
                if (mdfNeedChangeLog()) {
                    // The index -1 is passed because a single owner link has no position.
                    mdfChangeLogRelationRemove(MIPortGroupInnerGroup.COMPONENT_PROTOTYPE_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(oldProxy), -1, false);
                }
                // As with adding, a remove event is fired only for a foreign outermost proxy.
                if (needEvent() && ((Object) oldProxy instanceof ForeignOutermostProxy)) {
                    fireItemRemove(PORT_GROUP_INNER_GROUP_COMPONENT_PROTOTYPE_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(oldProxy));
                }
                logProxyTouched(PORT_GROUP_INNER_GROUP_COMPONENT_PROTOTYPE_OWNER_RELATION_INFO, oldProxy);
            }
            // Attaching works by adding this object to the new owner's collection. A null value
            // stops after the detach above, leaving no owner for this role.
            if (value != null) {
                ((MPortGroupInnerGroupImplHelper)value).getComponentPrototype1396017094().add(this);
            }
        }
    }
}
