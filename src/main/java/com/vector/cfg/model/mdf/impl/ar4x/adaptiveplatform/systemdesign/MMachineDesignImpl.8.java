package com.vector.cfg.model.mdf.impl.ar4x.adaptiveplatform.systemdesign;

import aquintos.mdf.ICloneEnvironment;
import com.vector.cfg.model.mdf.ar4x.adaptiveplatform.machinemanifest.MIServiceDiscoveryConfiguration;
import com.vector.cfg.model.mdf.ar4x.adaptiveplatform.serviceinstancemanifest.serviceinstancedeployment.MIAccessControlEnum;
import com.vector.cfg.model.mdf.ar4x.adaptiveplatform.systemdesign.MIMachineDesign;
import com.vector.cfg.model.mdf.ar4x.adaptiveplatform.systemdesign.MIMachineDesignARRef;
import com.vector.cfg.model.mdf.ar4x.adaptiveplatform.systemdesign.MIMachineDesignClass;
import com.vector.cfg.model.mdf.ar4x.genericstructure.abstractstructure.MIAtpClassifierARRef;
import com.vector.cfg.model.mdf.ar4x.genericstructure.abstractstructure.MIAtpFeatureARRef;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernettopology.MIEthIpPropsARRef;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernettopology.MIEthTcpIpIcmpPropsARRef;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernettopology.MIEthTcpIpPropsARRef;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.coretopology.MICommunicationConnector;
import com.vector.cfg.model.mdf.impl.ar4x.genericstructure.abstractstructure.MAtpClassifierImplHelper;
import com.vector.cfg.model.mdf.impl.ar4x.genericstructure.abstractstructure.MAtpFeatureImplHelper;
import com.vector.cfg.model.mdf.impl.ar4x.systemtemplate.fibex.fibexcore.MFibexElementImpl;
import java.math.BigDecimal;
import java.util.Collection;
import java.util.List;
import java.util.Map;
import javax.jmi.reflect.RefObject;

import ru.novosoft.mdf.ext.CloneResult;
import ru.novosoft.mdf.ext.ICloneResult;
import ru.novosoft.mdf.ext.MDFAutoCloseable;
import ru.novosoft.mdf.ext.MDFClass;
import ru.novosoft.mdf.impl.CloneEnvironment;
import ru.novosoft.mdf.impl.MDFOutermostPackageImpl;
import ru.novosoft.mdf.impl.MDFRamcProxy;

/**
 * Machine design element of the model. Each feature is read and written through several paths:
 * reflective access by qualified name, internal access by short feature name, reference
 * collection, cleanup and cloning. A new feature must be added to each of these paths.
 */
public class MMachineDesignImpl extends MFibexElementImpl implements MIMachineDesign, MAtpClassifierImplHelper, MAtpFeatureImplHelper, MMachineDesignImplHelper {

    /**
     * Typed as Object because the field holds either an unresolved MDFRamcProxy or the resolved
     * reference. Read it through mdfInternalGetValue, not directly, to get the resolved value.
     */
    protected Object _ethIpProps1323976459;

    protected Object _tcpIpIcmpProps1227712468;

    protected Object _tcpIpProps1760974278;

    /**
     * Null means unset. cleanup tests this field directly to decide whether the setter must run.
     */
    protected BigDecimal _pnResetTimer1907412570 = null;
    
    protected BigDecimal _pncPrepareSleepTimer969021630 = null;

    /**
     * Puts each reference feature under its fully qualified name and then lets the superclass add
     * its own. A removed element contributes nothing, not even the superclass entries.
     */
    @Override
    public void mdfGetReferences(Map theElements) {
        if (this.mdfIsRemoved())
            return;

        theElements.put("com.vector.cfg.model.mdf.ar4x.adaptiveplatform.systemdesign.MachineDesign.communicationConnector", getCommunicationConnector444681889());
        theElements.put("com.vector.cfg.model.mdf.ar4x.adaptiveplatform.systemdesign.MachineDesign.ethIpProps", getEthIpProps1323976459());
        theElements.put("com.vector.cfg.model.mdf.ar4x.adaptiveplatform.systemdesign.MachineDesign.serviceDiscoverConfig", getServiceDiscoverConfig644922648());
        theElements.put("com.vector.cfg.model.mdf.ar4x.adaptiveplatform.systemdesign.MachineDesign.tcpIpIcmpProps", getTcpIpIcmpProps1227712468());
        theElements.put("com.vector.cfg.model.mdf.ar4x.adaptiveplatform.systemdesign.MachineDesign.tcpIpProps", getTcpIpProps1760974278());
        theElements.put("com.vector.cfg.model.mdf.ar4x.adaptiveplatform.systemdesign.MachineDesign.machineDesignARRef_refTargets_Owner", getMachineDesignARRefRefTargetsOwner453052809());
        theElements.put("com.vector.cfg.model.mdf.ar4x.genericstructure.abstractstructure.AtpClassifier.atpClassifierARRef_refTargets_Owner", getAtpClassifierARRefRefTargetsOwner343268830());
        theElements.put("com.vector.cfg.model.mdf.ar4x.genericstructure.abstractstructure.AtpFeature.atpFeatureARRef_refTargets_Owner", getAtpFeatureARRefRefTargetsOwner1104780782());
        super.mdfGetReferences(theElements);
    }
    
    /**
     * Same keys as mdfGetReferences, but collections go in as their internal lists and single
     * references come from the internal getters. Values here may still be unresolved proxies.
     */
    @Override
    public void mdfGetReferencesInternal(Map<String, Object> theElements) {
        if (this.mdfIsRemoved())
            return;

        theElements.put("com.vector.cfg.model.mdf.ar4x.adaptiveplatform.systemdesign.MachineDesign.communicationConnector", (getCommunicationConnector444681889().internalGetList()));
        theElements.put("com.vector.cfg.model.mdf.ar4x.adaptiveplatform.systemdesign.MachineDesign.ethIpProps", (getInternalEthIpProps1323976459()));
        theElements.put("com.vector.cfg.model.mdf.ar4x.adaptiveplatform.systemdesign.MachineDesign.serviceDiscoverConfig", (getServiceDiscoverConfig644922648().internalGetList()));
        theElements.put("com.vector.cfg.model.mdf.ar4x.adaptiveplatform.systemdesign.MachineDesign.tcpIpIcmpProps", (getInternalTcpIpIcmpProps1227712468()));
        theElements.put("com.vector.cfg.model.mdf.ar4x.adaptiveplatform.systemdesign.MachineDesign.tcpIpProps", (getInternalTcpIpProps1760974278()));
        theElements.put("com.vector.cfg.model.mdf.ar4x.adaptiveplatform.systemdesign.MachineDesign.machineDesignARRef_refTargets_Owner", (getMachineDesignARRefRefTargetsOwner453052809().internalGetList()));
        theElements.put("com.vector.cfg.model.mdf.ar4x.genericstructure.abstractstructure.AtpClassifier.atpClassifierARRef_refTargets_Owner", (getAtpClassifierARRefRefTargetsOwner343268830().internalGetList()));
        theElements.put("com.vector.cfg.model.mdf.ar4x.genericstructure.abstractstructure.AtpFeature.atpFeatureARRef_refTargets_Owner", (getAtpFeatureARRefRefTargetsOwner1104780782().internalGetList()));
        super.mdfGetReferencesInternal(theElements);
    }
    
    /**
     * Only multi-valued features are removed here. Single references such as ethIpProps fall
     * through to the superclass. A value of the wrong type for the named feature fails at the
     * cast.
     */
    @Override
    public void mdfRemoveValue(String feature, Object existingValue) {
        if ("communicationConnector".equals(feature)) {
            this.getCommunicationConnector444681889().remove((MICommunicationConnector) existingValue);
            return;
        }
        if ("serviceDiscoverConfig".equals(feature)) {
            this.getServiceDiscoverConfig644922648().remove((MIServiceDiscoveryConfiguration) existingValue);
            return;
        }
        if ("machineDesignARRef_refTargets_Owner".equals(feature)) {
            this.getMachineDesignARRefRefTargetsOwner453052809().remove((MIMachineDesignARRef) existingValue);
            return;
        }
        if ("atpClassifierARRef_refTargets_Owner".equals(feature)) {
            this.getAtpClassifierARRefRefTargetsOwner343268830().remove((MIAtpClassifierARRef) existingValue);
            return;
        }
        if ("atpFeatureARRef_refTargets_Owner".equals(feature)) {
            this.getAtpFeatureARRefRefTargetsOwner1104780782().remove((MIAtpFeatureARRef) existingValue);
            return;
        }
        super.mdfRemoveValue(feature, existingValue);
    }
    
    /**
     * There is no return after the switch. Every feature, including the three stored here, is also
     * passed to the superclass. The raw value, possibly a proxy, is stored as given.
     */
    @Override
    public void mdfInternalSetValue(String feature, Object value) {
        switch (feature) {
        case "ethIpProps":
            this._ethIpProps1323976459 = value;
            break;
        case "tcpIpIcmpProps":
            this._tcpIpIcmpProps1227712468 = value;
            break;
        case "tcpIpProps":
            this._tcpIpProps1760974278 = value;
            break;
        default:
        }
        super.mdfInternalSetValue(feature, value);
    }
    
    @Override
    public Object mdfInternalGetValue(String feature) {
        // lazily loaded references are resolved once and the result is kept in the field
        switch (feature) {
        case "communicationConnector":
            return resolvedCommunicationConnector444681889();
        case "ethIpProps":
            // The resolved object overwrites the proxy. Later calls skip resolve, and
            // mdfGetReferencesInternal sees the resolved value from then on.
            if (_ethIpProps1323976459 instanceof MDFRamcProxy)
                _ethIpProps1323976459 = ((MDFRamcProxy) _ethIpProps1323976459).resolve(this, ETH_IP_PROPS_RELATION_INFO);
            return _ethIpProps1323976459;
        case "serviceDiscoverConfig":
            return resolvedServiceDiscoverConfig644922648();
        case "tcpIpIcmpProps":
            if (_tcpIpIcmpProps1227712468 instanceof MDFRamcProxy)
                _tcpIpIcmpProps1227712468 = ((MDFRamcProxy) _tcpIpIcmpProps1227712468).resolve(this, TCP_IP_ICMP_PROPS_RELATION_INFO);
            return _tcpIpIcmpProps1227712468;
        case "tcpIpProps":
            if (_tcpIpProps1760974278 instanceof MDFRamcProxy)
                _tcpIpProps1760974278 = ((MDFRamcProxy) _tcpIpProps1760974278).resolve(this, TCP_IP_PROPS_RELATION_INFO);
            return _tcpIpProps1760974278;
        case "machineDesignARRef_refTargets_Owner":
            return resolvedMachineDesignARRefRefTargetsOwner453052809();
        case "atpClassifierARRef_refTargets_Owner":
            return resolvedAtpClassifierARRefRefTargetsOwner343268830();
        case "atpFeatureARRef_refTargets_Owner":
            return resolvedAtpFeatureARRefRefTargetsOwner1104780782();
        default:
            return super.mdfInternalGetValue(feature);
        }
    }
    
    /**
     * Attributes are reset only when set, so an already-empty attribute does not go through its
     * setter. Collections are cleared with internalClear(false), and single references are set to
     * null, before the superclass cleans up its own state.
     */
    @Override
    public void cleanup() {
        if (this.internalGetFlagValueForAccessControl() != null)
            setAccessControl(null);
        if (_pnResetTimer1907412570 != null)
            setPnResetTimer(null);
        if (_pncPrepareSleepTimer969021630 != null)
            setPncPrepareSleepTimer(null);
        this.getCommunicationConnector444681889().internalClear(false);
        this.setEthIpProps1323976459((MIEthIpPropsARRef) null);
        this.getServiceDiscoverConfig644922648().internalClear(false);
        this.setTcpIpIcmpProps1227712468((MIEthTcpIpIcmpPropsARRef) null);
        this.setTcpIpProps1760974278((MIEthTcpIpPropsARRef) null);
        this.getMachineDesignARRefRefTargetsOwner453052809().internalClear(false);
        this.getAtpClassifierARRefRefTargetsOwner343268830().internalClear(false);
        this.getAtpFeatureARRefRefTargetsOwner1104780782().internalClear(false);
        super.cleanup();
    }
    
    @Override
    protected void cleanupLazyAndVolatileAttributes() {
        super.cleanupLazyAndVolatileAttributes();
    }

    /**
     * Checked in order by qualified name. Only the features listed here are answered by this
     * class; anything else, including the classifier and feature owner collections, goes to the
     * superclass.
     */
    @Override
    public Object refGetValue(RefObject feature) {
        if (checkQualifiedName(feature, "systemdesign", "MachineDesign", "accessControl"))
            return getAccessControl();
        if (checkQualifiedName(feature, "systemdesign", "MachineDesign", "pnResetTimer"))
            return getPnResetTimer();
        if (checkQualifiedName(feature, "systemdesign", "MachineDesign", "pncPrepareSleepTimer"))
            return getPncPrepareSleepTimer(); 
        if (checkQualifiedName(feature, "systemdesign", "MachineDesign", "communicationConnector"))
            return getCommunicationConnector();
        if (checkQualifiedName(feature, "systemdesign", "MachineDesign", "ethIpProps"))
            return getEthIpProps();
        if (checkQualifiedName(feature, "systemdesign", "MachineDesign", "serviceDiscoverConfig"))
            return getServiceDiscoverConfig();
        if (checkQualifiedName(feature, "systemdesign", "MachineDesign", "tcpIpIcmpProps"))
            return getTcpIpIcmpProps();
        if (checkQualifiedName(feature, "systemdesign", "MachineDesign", "tcpIpProps"))
            return getTcpIpProps();
        if (checkQualifiedName(feature, "systemdesign", "MachineDesign", "machineDesignARRef_refTargets_Owner"))
            return getMachineDesignARRefRefTargetsOwner();
        else
            return super.refGetValue(feature);
    }
    
    /**
     * Multi-valued features replace the whole collection via collectionSetting, so the value must
     * be a Collection. Single-valued ones are cast to their reference or enum type.
     */
    @Override
    public void refSetValue(RefObject feature, Object value) {
        if (checkQualifiedName(feature, "systemdesign", "MachineDesign", "accessControl"))
            setAccessControl((MIAccessControlEnum) value);
        else if (checkQualifiedName(feature, "systemdesign", "MachineDesign", "pnResetTimer"))
            setPnResetTimer((BigDecimal) value);
        else if (checkQualifiedName(feature, "systemdesign", "MachineDesign", "pncPrepareSleepTimer"))
            setPncPrepareSleepTimer((BigDecimal) value);
        else if (checkQualifiedName(feature, "systemdesign", "MachineDesign", "communicationConnector"))
            collectionSetting(getCommunicationConnector444681889(), (Collection) value);
        else if (checkQualifiedName(feature, "systemdesign", "MachineDesign", "ethIpProps"))
            setEthIpProps((MIEthIpPropsARRef) value);
        else if (checkQualifiedName(feature, "systemdesign", "MachineDesign", "serviceDiscoverConfig"))
            collectionSetting(getServiceDiscoverConfig644922648(), (Collection) value);
        else if (checkQualifiedName(feature, "systemdesign", "MachineDesign", "tcpIpIcmpProps"))
            setTcpIpIcmpProps((MIEthTcpIpIcmpPropsARRef) value);
        else if (checkQualifiedName(feature, "systemdesign", "MachineDesign", "tcpIpProps"))
            setTcpIpProps((MIEthTcpIpPropsARRef) value);
        else if (checkQualifiedName(feature, "systemdesign", "MachineDesign", "machineDesignARRef_refTargets_Owner"))
            collectionSetting(getMachineDesignARRefRefTargetsOwner453052809(), (Collection) value);
        else
            super.refSetValue(feature, value);
    }
    
    /**
     * The metaclass proxy is looked up once and cached in _metaClass.
     */
    @Override
    public MDFClass<? extends MIMachineDesign> mdfGetClass() {
        if (_metaClass == null)
            _metaClass = repository.getMetaObjectProxy(MIMachineDesignClass.class);
        return _metaClass;
    }
    @Override
    public List internalGetOppositeCollection(int collectionId, Object o) {
        return super.internalGetOppositeCollection(collectionId, o);
    }

    @Override
    public ICloneResult<? extends MIMachineDesign> mdfClone(ICloneEnvironment environment) {
        // The returned result is built from the clone produced by mdfCloneInternal.
        MIMachineDesign clone = (MIMachineDesign) super.mdfCloneInternal(environment);
        return (ICloneResult) new CloneResult(clone);
    }
    
    @Override
    public MIMachineDesign internalClone(final CloneEnvironment cloneEnvironment) {
        // checked exceptions from closing the scopes are rethrown unchecked
        try {
            reloadIncompletelyLoadedArtefactsInCompositionTree();
            boolean forceCheckout = false;
            // Reuse rules are checked only when the destination package is not foreign. A
            // non-reusable artifact fails unless the repository runs with
            // ignore-disabled-reuse-by-branching. In that case the clone is later marked as
            // needing a branch.
            if (!cloneEnvironment._foreignDestinationOutermostPackage && cloneEnvironment.isReuse(this))
            {
                if (!mdfIsReuseable())
                {
                    if (repository.isExecWithIgnoreDisabledReuseByBranching())
                        forceCheckout = true;
                    else
                        throw new UnsupportedOperationException("reuse is not supported for artifact with uuid: " + getUUID());
                }
                logArtifactReused();
            }
            // A reused artifact keeps its version ID as the UUID, so it stays identifiable as the
            // same artifact. Otherwise a fresh UUID is created.
            String theUUID = (cloneEnvironment.isReuse(this) ? mdfGetVersionID() : createUUID());
            MMachineDesignImpl result = new MMachineDesignImpl((MDFOutermostPackageImpl)cloneEnvironment._destinationOutermostPackage);
            mdfChangeLogClone(result);
            // An XMI ID is copied only into a foreign package with preservation on. Otherwise a
            // new one is generated, so two elements in one package never share it. A source
            // without an XMI ID gives a clone without one.
            if (getXMIID() != null) {
                if (cloneEnvironment._foreignDestinationOutermostPackage && cloneEnvironment._preserveXMIIDs) {
                    result.setXMIID(getXMIID());
                } else {
                    result.mdfGenXmiId();
                }
            }
            result.mdfInternalSetUUID(theUUID);
            
            // Both mappings are registered before attributes are cloned, so later steps can find
            // this original-clone pair in either direction.
            cloneEnvironment._clonesToOriginal.put(result, this);
            cloneEnvironment._originalToClone.put(this, result);
            
            if (cloneEnvironment._withAttributes) {
                // Authority management is off only while attributes are copied, so the new element
                // can be filled regardless of access rights.
                try (MDFAutoCloseable executeAttributeCloning = ((MDFOutermostPackageImpl)result.mdfGetOutermostPackage()).execWithAuthorityManagementDisabled()) {
                    cloneAttributes(result, cloneEnvironment);
                } 
            }

            if (cloneEnvironment._reattachFiles) {
                reattachFiles(result);
            }

            if (forceCheckout)
            {
                // Recorded only after the clone is fully built, so the branch is created for a
                // complete artifact.
                repository.getIgnoreDisabledReuseByBranching().putArtifactRequiringBranch(result);
            }
            return result;
        } catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }
    

    /**
     * Copies the three attributes declared here, then defers to the superclass. Change
     * documentation is off throughout, so the copy is not logged as user edits.
     */
    protected void cloneAttributes(MMachineDesignImpl result, final CloneEnvironment cloneEnvironment) {
        try {
            try (MDFAutoCloseable changeDocDisabled = ((MDFOutermostPackageImpl)result.mdfGetOutermostPackage()).execWithChangeDocumentationDisabled()) {
              // For a reused artifact every attribute is copied. Otherwise the environment's
              // filter decides per attribute, based on the time-slice reference object.
              if (cloneEnvironment.isReuse(this) || cloneEnvironment.cloneAttribute(getReferenceObjectForTimeSlice(this), ACCESS_CONTROL_ATTRIBUTE_INFO))
                  result.setAccessControl(getAccessControl());
              if (cloneEnvironment.isReuse(this) || cloneEnvironment.cloneAttribute(getReferenceObjectForTimeSlice(this), PN_RESET_TIMER_ATTRIBUTE_INFO))
                  result.setPnResetTimer(getPnResetTimer());
              if (cloneEnvironment.isReuse(this) || cloneEnvironment.cloneAttribute(getReferenceObjectForTimeSlice(this), PNC_PREPARE_SLEEP_TIMER_ATTRIBUTE_INFO))
                  result.setPncPrepareSleepTimer(getPncPrepareSleepTimer());
              super.cloneAttributes(result, cloneEnvironment);
            }
        } catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }
    
}
