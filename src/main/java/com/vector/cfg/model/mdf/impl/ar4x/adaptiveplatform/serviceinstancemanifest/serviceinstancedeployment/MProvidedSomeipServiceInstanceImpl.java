/*
 * Holds one provided service-instance element of a model repository: three BigInteger attributes,
 * four child lists and one single child, each guarded by existence and access checks and recorded
 * for undo, the change log and listeners on every change. Each relation field holds null, an
 * unresolved MDFRamcProxy or the resolved value, and every accessor swaps a proxy for its resolved
 * value before use. The public getters and setters lead into the numbered accessors, and list
 * edits come back through the canBeElement…, element… and internalElement… callbacks, which keep
 * the child's back reference and owner in step. Name-, id- and JMI-based access, cloning,
 * serialization and size estimation all walk the same five relations in their own fixed order.
 */
package com.vector.cfg.model.mdf.impl.ar4x.adaptiveplatform.serviceinstancemanifest.serviceinstancedeployment;

import aquintos.mdf.AbstractMDFObjectProxy;
import aquintos.mdf.ICloneEnvironment;
import aquintos.mdf.MDFNoReadAccessProxy;
import aquintos.mdf.exception.InvisibleChildrenException;
import aquintos.mdf.exception.UnresolvedProxyException;

import com.itiv.generalStore.model.GUnauthorizedModelAccessException;
import com.itiv.generalStore.model.MDFIllegalDuplicateListAttachmentException;
import com.vector.cfg.model.mdf.ar4x.adaptiveplatform.serviceinstancemanifest.serviceinstancedeployment.MIProvidedSomeipServiceInstance;
import com.vector.cfg.model.mdf.ar4x.adaptiveplatform.serviceinstancemanifest.serviceinstancedeployment.MIProvidedSomeipServiceInstanceClass;
import com.vector.cfg.model.mdf.ar4x.adaptiveplatform.serviceinstancemanifest.serviceinstancedeployment.MISomeipEventProps;
import com.vector.cfg.model.mdf.ar4x.adaptiveplatform.serviceinstancemanifest.serviceinstancedeployment.MISomeipMethodProps;
import com.vector.cfg.model.mdf.ar4x.adaptiveplatform.serviceinstancemanifest.serviceinstancedeployment.MISomeipProvidedEventGroup;
import com.vector.cfg.model.mdf.ar4x.adaptiveplatform.serviceinstancemanifest.serviceinterfacedeployment.MIServiceInterfaceDeploymentARRef;
import com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.tagwithoptionalvalue.MITagWithOptionalValue;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.serviceinstances.MISomeipSdServerServiceInstanceConfigARRef;
import com.vector.cfg.model.mdf.impl.ar4x.systemtemplate.fibex.fibex4ethernet.serviceinstances.MSomeipSdServerServiceInstanceConfigARRefImplHelper;
import com.vector.cfg.model.mdf.model.autosar.base.MIARPackage;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.admindata.MIAdminData;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.blockelements.MIDocumentationBlock;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.multilanguagedata.MIMultiLanguageOverviewParagraph;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.multilanguagedata.MIMultilanguageLongName;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.MIVariationPoint;

import java.math.BigInteger;
import java.util.ArrayList;
import java.util.Collection;
import java.util.List;
import java.util.Map;
import java.util.Set;

import javax.jmi.reflect.DuplicateException;

import ru.novosoft.mdf.ext.ICloneResult;
import ru.novosoft.mdf.ext.MDFAutoCloseable;
import ru.novosoft.mdf.ext.MDFClass;
import ru.novosoft.mdf.ext.MDFObject;
import ru.novosoft.mdf.impl.CloneEnvironment;
import ru.novosoft.mdf.impl.MDFAttributeInfo;
import ru.novosoft.mdf.impl.MDFBaseObjectImpl;
import ru.novosoft.mdf.impl.MDFInternalReference;
import ru.novosoft.mdf.impl.MDFInternalReferenceImpl;
import ru.novosoft.mdf.impl.MDFObjectImpl;
import ru.novosoft.mdf.impl.MDFOutermostPackageImpl;
import ru.novosoft.mdf.impl.MDFReference;
import ru.novosoft.mdf.impl.MDFReferenceImpl;
import ru.novosoft.mdf.impl.MDFReferenceIteratorEnvironment;
import ru.novosoft.mdf.impl.MDFReferenceIteratorKind;
import ru.novosoft.mdf.impl.MDFSizeCalculationStatistic;
import ru.novosoft.mdf.impl.MDFSizeCalculationUtil;

public class MProvidedSomeipServiceInstanceImpl extends com.vector.cfg.model.mdf.impl.ar4x.adaptiveplatform.serviceinstancemanifest.serviceinstancedeployment.MProvidedApServiceInstanceImpl implements com.vector.cfg.model.mdf.ar4x.adaptiveplatform.serviceinstancemanifest.serviceinstancedeployment.MIProvidedSomeipServiceInstance, com.vector.cfg.model.mdf.impl.ar4x.adaptiveplatform.serviceinstancemanifest.serviceinstancedeployment.MProvidedSomeipServiceInstanceImplHelper, com.vector.cfg.model.mdf.impl.ar4x.genericstructure.generaltemplateclasses.tagwithoptionalvalue.MHasCapabilityRecordTagWithOptionalValueImplHelper {

    /**
     * List or unresolved RAMC proxy of relation CAPABILITY_RECORD_RELATION_INFO
     */
    protected java.lang.Object _capabilityRecord127660282 = null;
    /**
     * List or unresolved RAMC proxy of relation EVENT_PROPS_RELATION_INFO
     */
    protected java.lang.Object _eventProps1425233743 = null;
    /**
     * List or unresolved RAMC proxy of relation METHOD_RESPONSE_PROPS_RELATION_INFO
     */
    protected java.lang.Object _methodResponseProps1432877258 = null;
    /**
     * List or unresolved RAMC proxy of relation PROVIDED_EVENT_GROUP_RELATION_INFO
     */
    protected java.lang.Object _providedEventGroup479077711 = null;
    /**
     * Value or proxy of relation SD_SERVER_CONFIG_RELATION_INFO
     */
    protected java.lang.Object _sdServerConfig285082565;
    /**
     * Method Object for Set Operation of Property: sdServerConfig285082565
     */
    private static final java.lang.reflect.Method sdServerConfig285082565_setMethod = mdfGetMethod1(MProvidedSomeipServiceInstanceImpl.class, "setSdServerConfig285082565", com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.serviceinstances.MISomeipSdServerServiceInstanceConfigARRef.class);
    /**
     * Method Object for Set Operation of Property: sdServerConfig285082565 (proxy variant)
     */
    private static final java.lang.reflect.Method sdServerConfig285082565_proxy_setMethod = mdfGetMethod1(MProvidedSomeipServiceInstanceImpl.class, "setSdServerConfig285082565", aquintos.mdf.AbstractMDFObjectProxy.class);
    /**
     * Value of attribute loadBalancingPriority
     */
    protected java.math.BigInteger _loadBalancingPriority499190537 = null;
    /**
     * Method Object for Set Operation of Property: loadBalancingPriority499190537
     */
    protected static final java.lang.reflect.Method _loadBalancingPriority499190537_setMethod = mdfGetMethod1(MProvidedSomeipServiceInstanceImpl.class, "setLoadBalancingPriority", java.math.BigInteger.class);
    /**
     * Value of attribute loadBalancingWeight
     */
    protected java.math.BigInteger _loadBalancingWeight1218909923 = null;
    /**
     * Method Object for Set Operation of Property: loadBalancingWeight1218909923
     */
    protected static final java.lang.reflect.Method _loadBalancingWeight1218909923_setMethod = mdfGetMethod1(MProvidedSomeipServiceInstanceImpl.class, "setLoadBalancingWeight", java.math.BigInteger.class);
    /**
     * Value of attribute serviceInstanceId
     */
    protected java.math.BigInteger _serviceInstanceId433424407 = null;
    /**
     * Method Object for Set Operation of Property: serviceInstanceId433424407
     */
    protected static final java.lang.reflect.Method _serviceInstanceId433424407_setMethod = mdfGetMethod1(MProvidedSomeipServiceInstanceImpl.class, "setServiceInstanceId", java.math.BigInteger.class);

    /**
     * Creates an element bound to the given outermost package; every relation field starts null,
     * so the list getters hand out wrapper lists until a real list is attached by reading,
     * mdfSetValueByID or the superclass.
     */
    public MProvidedSomeipServiceInstanceImpl(MDFOutermostPackageImpl outermostPackage) {
        super(outermostPackage);
    }

    /**
     * Same as the one-argument constructor, but passes the origin UUID and XMI id on to the
     * superclass so the new element keeps the identity it was loaded or copied with.
     */
    public MProvidedSomeipServiceInstanceImpl(MDFOutermostPackageImpl outermostPackage, String originUUID, String originXMIID) {
        super(outermostPackage, originUUID, originXMIID);
    }

    /**
     * Takes over another element's data: superclass data first, then this level's attributes and
     * children, then the capability records. Children are moved, not shared: each source list is
     * copied, the source is emptied, and only then are the saved elements handed to this object's
     * list. That way no child is listed under both objects at once.
     */
    @Override
    public void mdfReplaceData(ru.novosoft.mdf.ext.MDFObject srcarg, Class base) {
        super.mdfReplaceData(srcarg, base);
        // Both tests must pass: the source must really be this kind of element, and base must be
        // this interface or a subtype of it. A call made with a more general base, such as the
        // parent element type, skips this block and takes over only what the superclass and the
        // capability block below handle.
        if (srcarg instanceof com.vector.cfg.model.mdf.ar4x.adaptiveplatform.serviceinstancemanifest.serviceinstancedeployment.MIProvidedSomeipServiceInstance && com.vector.cfg.model.mdf.ar4x.adaptiveplatform.serviceinstancemanifest.serviceinstancedeployment.MIProvidedSomeipServiceInstance.class.isAssignableFrom(base)) {
            com.vector.cfg.model.mdf.impl.ar4x.adaptiveplatform.serviceinstancemanifest.serviceinstancedeployment.MProvidedSomeipServiceInstanceImplHelper src = (com.vector.cfg.model.mdf.impl.ar4x.adaptiveplatform.serviceinstancemanifest.serviceinstancedeployment.MProvidedSomeipServiceInstanceImplHelper)srcarg;
            // take over the attribute values
            setLoadBalancingPriority(src.getLoadBalancingPriority());
            setLoadBalancingWeight(src.getLoadBalancingWeight());
            setServiceInstanceId(src.getServiceInstanceId());
            // move the children from the source into this object
            List c;
            // The ArrayList copy is needed because the clear on the next line empties the live
            // source list; without the copy c would come back empty and the event props would be
            // lost.
            c = new ArrayList(src.getEventProps1425233743());
            // Empties the source before this side receives the elements, so each event props
            // element is detached from its old container before being attached here.
            src.getEventProps1425233743().clear();
            // Hands the saved event props to collectionSetting for this element's list; the list
            // callbacks further down then set the back reference and owner for each element.
            collectionSetting(this.getEventProps1425233743(), c);
            List c1;
            // Same copy, clear and attach order as for event props, here for the method response
            // props.
            c1 = new ArrayList(src.getMethodResponseProps1432877258());
            src.getMethodResponseProps1432877258().clear();
            collectionSetting(this.getMethodResponseProps1432877258(), c1);
            List c2;
            // Same copy, clear and attach order for the provided event groups.
            c2 = new ArrayList(src.getProvidedEventGroup479077711());
            src.getProvidedEventGroup479077711().clear();
            collectionSetting(this.getProvidedEventGroup479077711(), c2);
            com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.serviceinstances.MISomeipSdServerServiceInstanceConfigARRef c3;
            // The single sdServerConfig child is moved only when the source has one; a null on the
            // source leaves this element's current value untouched rather than clearing it.
            c3 = src.getSdServerConfig285082565();
            if (c3 != null) {
                // Nulling the source first runs its typed setter, which removes the back reference
                // and clears the child's owner, so the setter on the next line attaches a free
                // element.
                src.setSdServerConfig285082565((com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.serviceinstances.MISomeipSdServerServiceInstanceConfigARRef)null);
                setSdServerConfig285082565(c3);
            }
        }
        // Capability records have their own interface test, so a source that offers them without
        // being this element type still hands them over, as long as base allows that interface.
        if (srcarg instanceof com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.tagwithoptionalvalue.MIHasCapabilityRecordTagWithOptionalValue && com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.tagwithoptionalvalue.MIHasCapabilityRecordTagWithOptionalValue.class.isAssignableFrom(base)) {
            com.vector.cfg.model.mdf.impl.ar4x.genericstructure.generaltemplateclasses.tagwithoptionalvalue.MHasCapabilityRecordTagWithOptionalValueImplHelper src = (com.vector.cfg.model.mdf.impl.ar4x.genericstructure.generaltemplateclasses.tagwithoptionalvalue.MHasCapabilityRecordTagWithOptionalValueImplHelper)srcarg;
            // move the children from the source into this object
            List c;
            // Copy, clear and attach, in the same order and for the same reason as the event props
            // above.
            c = new ArrayList(src.getCapabilityRecord127660282());
            src.getCapabilityRecord127660282().clear();
            collectionSetting(this.getCapabilityRecord127660282(), c);
        }
    }

    // relation -- operations 

    // relation capabilityRecord -- getter and add

    public final java.util.List<com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.tagwithoptionalvalue.MITagWithOptionalValue> getCapabilityRecord() {
        // Typed view of the capability records; it returns the same object as
        // getCapabilityRecord127660282, so edits through it run the same list callbacks.
        return (getCapabilityRecord127660282());
    }

    /**
     * Adds an unresolved proxy; canBeElementAdded lets proxies through without the package,
     * duplicate and type checks, and elementAdded then logs it without setting a back reference.
     */
    public final void addCapabilityRecord127660282(aquintos.mdf.AbstractMDFObjectProxy mdfObjectProxy) {
        getCapabilityRecord127660282().add(mdfObjectProxy);
    }

    @Override
    public final ru.novosoft.mdf.impl.MDFListImpl getCapabilityRecord127660282() {
        if (this._capabilityRecord127660282 == null) {
            MDFObjectImpl artifactForCheckExist = this;
            // Runs the existence check on this element before handing out a wrapper, so a removed
            // element fails here instead of returning an empty view.
            checkExistOnArtifact(artifactForCheckExist);
            return new ru.novosoft.mdf.impl.MDFRestrictedFeatureListWrapper(this, CAPABILITY_RECORD_RELATION_INFO);
        }
        // Only reached when a list or proxy is attached; the existence check used here differs
        // from the one on the empty path.
        checkExistsShadowDelegate();
        return resolvedCapabilityRecord127660282();
    }

    /**
     * Turns an unresolved proxy into the real list at most once and returns the field as stored.
     * It returns null while nothing is attached, so callers that need a list in every case use
     * getCapabilityRecord127660282 instead.
     */
    public final ru.novosoft.mdf.impl.MDFListImpl resolvedCapabilityRecord127660282() {
        if (this._capabilityRecord127660282 instanceof ru.novosoft.mdf.impl.MDFRamcProxy) {
            // Locks on the proxy object itself, so threads that find the same unresolved proxy
            // resolve it one at a time.
            synchronized (this._capabilityRecord127660282) {
                // Second test inside the lock: a thread that waited may find the field already
                // replaced by the resolved list and then does nothing.
                if (this._capabilityRecord127660282 instanceof ru.novosoft.mdf.impl.MDFRamcProxy) {
                    ru.novosoft.mdf.impl.MDFRamcProxy proxy = (ru.novosoft.mdf.impl.MDFRamcProxy)this._capabilityRecord127660282;
                    // The resolved list replaces the proxy in the field, so later calls skip the
                    // lock entirely.
                    this._capabilityRecord127660282 = (proxy).resolve(this, CAPABILITY_RECORD_RELATION_INFO);
                }
            }
        }
        // A plain cast; a null field passes through as null.
        return (ru.novosoft.mdf.impl.MDFListImpl)this._capabilityRecord127660282;
    }

    // relation eventProps -- getter and add

    public final java.util.List<com.vector.cfg.model.mdf.ar4x.adaptiveplatform.serviceinstancemanifest.serviceinstancedeployment.MISomeipEventProps> getEventProps() {
        // Typed view of the event props; the same list as getEventProps1425233743.
        return (getEventProps1425233743());
    }

    /**
     * Adds an unresolved proxy to the event props without the full element checks, as described
     * for the capability records.
     */
    public final void addEventProps1425233743(aquintos.mdf.AbstractMDFObjectProxy mdfObjectProxy) {
        getEventProps1425233743().add(mdfObjectProxy);
    }

    @Override
    public final ru.novosoft.mdf.impl.MDFListImpl getEventProps1425233743() {
        if (this._eventProps1425233743 == null) {
            MDFObjectImpl artifactForCheckExist = this;
            checkExistOnArtifact(artifactForCheckExist);
            return new ru.novosoft.mdf.impl.MDFRestrictedFeatureListWrapper(this, EVENT_PROPS_RELATION_INFO);
        }
        checkExistsShadowDelegate();
        return resolvedEventProps1425233743();
    }

    /**
     * Resolves an event props proxy under a lock on the proxy with a second test inside, storing
     * the list back into the field. Returns null when nothing is attached.
     */
    public final ru.novosoft.mdf.impl.MDFListImpl resolvedEventProps1425233743() {
        if (this._eventProps1425233743 instanceof ru.novosoft.mdf.impl.MDFRamcProxy) {
            // The lock object is the proxy, not this element; once the field holds the list, the
            // outer test fails and no lock is taken.
            synchronized (this._eventProps1425233743) {
                if (this._eventProps1425233743 instanceof ru.novosoft.mdf.impl.MDFRamcProxy) {
                    ru.novosoft.mdf.impl.MDFRamcProxy proxy = (ru.novosoft.mdf.impl.MDFRamcProxy)this._eventProps1425233743;
                    this._eventProps1425233743 = (proxy).resolve(this, EVENT_PROPS_RELATION_INFO);
                }
            }
        }
        return (ru.novosoft.mdf.impl.MDFListImpl)this._eventProps1425233743;
    }

    // relation methodResponseProps -- getter and add

    public final java.util.List<com.vector.cfg.model.mdf.ar4x.adaptiveplatform.serviceinstancemanifest.serviceinstancedeployment.MISomeipMethodProps> getMethodResponseProps() {
        // Typed view of the method response props, backed by getMethodResponseProps1432877258.
        return (getMethodResponseProps1432877258());
    }

    /**
     * Adds an unresolved proxy to the method response props.
     */
    public final void addMethodResponseProps1432877258(aquintos.mdf.AbstractMDFObjectProxy mdfObjectProxy) {
        getMethodResponseProps1432877258().add(mdfObjectProxy);
    }

    @Override
    public final ru.novosoft.mdf.impl.MDFListImpl getMethodResponseProps1432877258() {
        if (this._methodResponseProps1432877258 == null) {
            MDFObjectImpl artifactForCheckExist = this;
            checkExistOnArtifact(artifactForCheckExist);
            return new ru.novosoft.mdf.impl.MDFRestrictedFeatureListWrapper(this, METHOD_RESPONSE_PROPS_RELATION_INFO);
        }
        checkExistsShadowDelegate();
        return resolvedMethodResponseProps1432877258();
    }

    /**
     * Resolves a method response props proxy at most once, locking on the proxy and testing again
     * inside the lock; null while nothing is attached.
     */
    public final ru.novosoft.mdf.impl.MDFListImpl resolvedMethodResponseProps1432877258() {
        if (this._methodResponseProps1432877258 instanceof ru.novosoft.mdf.impl.MDFRamcProxy) {
            synchronized (this._methodResponseProps1432877258) {
                if (this._methodResponseProps1432877258 instanceof ru.novosoft.mdf.impl.MDFRamcProxy) {
                    ru.novosoft.mdf.impl.MDFRamcProxy proxy = (ru.novosoft.mdf.impl.MDFRamcProxy)this._methodResponseProps1432877258;
                    this._methodResponseProps1432877258 = (proxy).resolve(this, METHOD_RESPONSE_PROPS_RELATION_INFO);
                }
            }
        }
        return (ru.novosoft.mdf.impl.MDFListImpl)this._methodResponseProps1432877258;
    }

    // relation providedEventGroup -- getter and add

    public final java.util.List<com.vector.cfg.model.mdf.ar4x.adaptiveplatform.serviceinstancemanifest.serviceinstancedeployment.MISomeipProvidedEventGroup> getProvidedEventGroup() {
        // Typed view of the provided event groups, backed by getProvidedEventGroup479077711.
        return (getProvidedEventGroup479077711());
    }

    /**
     * Adds an unresolved proxy to the provided event groups.
     */
    public final void addProvidedEventGroup479077711(aquintos.mdf.AbstractMDFObjectProxy mdfObjectProxy) {
        getProvidedEventGroup479077711().add(mdfObjectProxy);
    }

    @Override
    public final ru.novosoft.mdf.impl.MDFListImpl getProvidedEventGroup479077711() {
        if (this._providedEventGroup479077711 == null) {
            MDFObjectImpl artifactForCheckExist = this;
            checkExistOnArtifact(artifactForCheckExist);
            return new ru.novosoft.mdf.impl.MDFRestrictedFeatureListWrapper(this, PROVIDED_EVENT_GROUP_RELATION_INFO);
        }
        checkExistsShadowDelegate();
        return resolvedProvidedEventGroup479077711();
    }

    /**
     * Resolves a provided event group proxy at most once with the same locked double test; null
     * while nothing is attached.
     */
    public final ru.novosoft.mdf.impl.MDFListImpl resolvedProvidedEventGroup479077711() {
        if (this._providedEventGroup479077711 instanceof ru.novosoft.mdf.impl.MDFRamcProxy) {
            synchronized (this._providedEventGroup479077711) {
                if (this._providedEventGroup479077711 instanceof ru.novosoft.mdf.impl.MDFRamcProxy) {
                    ru.novosoft.mdf.impl.MDFRamcProxy proxy = (ru.novosoft.mdf.impl.MDFRamcProxy)this._providedEventGroup479077711;
                    this._providedEventGroup479077711 = (proxy).resolve(this, PROVIDED_EVENT_GROUP_RELATION_INFO);
                }
            }
        }
        return (ru.novosoft.mdf.impl.MDFListImpl)this._providedEventGroup479077711;
    }

    // relation sdServerConfig -- getter

    public final com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.serviceinstances.MISomeipSdServerServiceInstanceConfigARRef getSdServerConfig() {
        // Returns null both when nothing is set and when the caller has no read access, so null
        // does not prove that the relation is empty.
        return getSdServerConfig285082565();
    }

    // relation sdServerConfig -- setter

    public final void setSdServerConfig(com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.serviceinstances.MISomeipSdServerServiceInstanceConfigARRef sdServerConfig0) {
        // Goes to the typed setter, so access checks, owner handling, undo, change log and events
        // all apply.
        setSdServerConfig285082565(sdServerConfig0);
    }

    @Override
    public final com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.serviceinstances.MISomeipSdServerServiceInstanceConfigARRef getSdServerConfig285082565() {
        checkExists();
        if (this._sdServerConfig285082565 == null) {
            return null;
        }
        java.lang.Object sdServerConfig285082565_cpy = this._sdServerConfig285082565;
        if (sdServerConfig285082565_cpy instanceof ru.novosoft.mdf.impl.MDFRamcProxy) {
            this._sdServerConfig285082565 = ((ru.novosoft.mdf.impl.MDFRamcProxy)sdServerConfig285082565_cpy).resolve(this, SD_SERVER_CONFIG_RELATION_INFO);
        }
        // The scope-or-boundary flag is computed from the resolved value and passed to the read
        // check; getInternalSdServerConfig285082565 instead fixes it to true.
        boolean isInSopeOrBoundary_ = isInScopeOrBoundary(_sdServerConfig285082565);
        if (hasReadAccess(SD_SERVER_CONFIG_RELATION_INFO, _sdServerConfig285082565, isInSopeOrBoundary_)) {
            return (com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.serviceinstances.MISomeipSdServerServiceInstanceConfigARRef)this._sdServerConfig285082565;
        }
        return null;
    }

    /**
     * Untyped variant used by the internal collectors. It resolves first and tests null
     * afterwards, and passes true as the scope-or-boundary flag, so values that the public getter
     * filters for scope can still be returned. Read access is still checked.
     */
    public final java.lang.Object getInternalSdServerConfig285082565() {
        checkExists();
        java.lang.Object sdServerConfig285082565_cpy = this._sdServerConfig285082565;
        if (sdServerConfig285082565_cpy instanceof ru.novosoft.mdf.impl.MDFRamcProxy) {
            this._sdServerConfig285082565 = ((ru.novosoft.mdf.impl.MDFRamcProxy)sdServerConfig285082565_cpy).resolve(this, SD_SERVER_CONFIG_RELATION_INFO);
        }
        if (this._sdServerConfig285082565 == null) return null;
        // Fixed to true, so the read check here never depends on the value's scope or boundary
        // state.
        boolean isInSopeOrBoundary_ = true;
        if (hasReadAccess(SD_SERVER_CONFIG_RELATION_INFO, _sdServerConfig285082565, isInSopeOrBoundary_)) {
            return this._sdServerConfig285082565;
        }
        return null;
    }

    /**
     * Stores a proxy as the sdServerConfig value. It resolves a stored RAMC proxy first and
     * returns when the same proxy is already set. A real object currently set is detached through
     * the typed setter before the undo entry is written and the field is overwritten.
     */
    public final void setSdServerConfig285082565(aquintos.mdf.AbstractMDFObjectProxy mdfObjectProxy) {
        java.lang.Object sdServerConfig285082565_cpy = this._sdServerConfig285082565;
        if (sdServerConfig285082565_cpy instanceof ru.novosoft.mdf.impl.MDFRamcProxy) {
            this._sdServerConfig285082565 = ((ru.novosoft.mdf.impl.MDFRamcProxy)sdServerConfig285082565_cpy).resolve(this, SD_SERVER_CONFIG_RELATION_INFO);
        }
        // Identity test: passing the proxy that is already stored changes nothing and writes no
        // log entries.
        if (this._sdServerConfig285082565 == mdfObjectProxy) {
            return;
        }
        // Only a real object needs detaching; the typed null set removes its back reference and
        // owner, and a stored proxy is simply overwritten below.
        if (this._sdServerConfig285082565 instanceof ru.novosoft.mdf.impl.MDFObjectImpl) {
            setSdServerConfig285082565((com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.serviceinstances.MISomeipSdServerServiceInstanceConfigARRef)null);
        }
        if (needUndo()) {
            // Undo entry uses the proxy variant of the set method, recording the old value and the
            // new proxy.
            logPropertySet(sdServerConfig285082565_proxy_setMethod, this._sdServerConfig285082565, mdfObjectProxy);
        }
        this._sdServerConfig285082565 = mdfObjectProxy;
        if (mdfNeedChangeLog()) {
            // Logged with a null old value, because any real old value was already logged as
            // removed by the typed null set above.
            mdfChangeLogRelationSet(com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.serviceinstances.MISomeipSdServerServiceInstanceConfigARRef.PROVIDED_SOMEIP_SERVICE_INSTANCE_SD_SERVER_CONFIG_OWNER_RELATION_INFO, null, getMDFObjectOrCreateProxyMDFObject(mdfObjectProxy), false);
        }
        if (mdfObjectProxy != null) {
            // The scope flag is updated only for a non-null proxy; setting null here leaves scope
            // flags untouched.
            mdfInternalUpdateScopeFlagAddedCase(mdfObjectProxy, false, true, false, false);
        }
    }

    @Override
    public void setSdServerConfig285082565(com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.serviceinstances.MISomeipSdServerServiceInstanceConfigARRef arg) {
        java.lang.Object sdServerConfig285082565_cpy = this._sdServerConfig285082565;
        if (sdServerConfig285082565_cpy instanceof ru.novosoft.mdf.impl.MDFRamcProxy) {
            this._sdServerConfig285082565 = ((ru.novosoft.mdf.impl.MDFRamcProxy)sdServerConfig285082565_cpy).resolve(this, SD_SERVER_CONFIG_RELATION_INFO);
        }
        // Reference comparison: setting the object already stored does nothing, with no access
        // check and no logging.
        if (this._sdServerConfig285082565 != arg) {
            // Unlike the attribute setters, a failed write check throws
            // GUnauthorizedModelAccessException instead of returning quietly.
            if (!hasWriteAccess("sdServerConfig", arg)) {
                throw new com.itiv.generalStore.model.GUnauthorizedModelAccessException("no right to change relation SD_SERVER_CONFIG", this);
            }
            // Opens the operation before any state changes; the finally block closes it on every
            // path out of the try, including exceptions.
            operationStarted4Relation("sdServerConfig", -1, this._sdServerConfig285082565, arg);
            try {
                // For a non-null value the outermost package is compared with the argument's; the
                // cast means the argument must be an MDFBaseObjectImpl.
                if (arg != null)
                {
                    ru.novosoft.mdf.ext.MDFOutermostPackage outermostPackageFromArg = ((MDFBaseObjectImpl)arg).mdfGetOutermostPackage();
                    outermostPackageEquals(outermostPackageFromArg, arg);
                }
                // setter
                com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.serviceinstances.MISomeipSdServerServiceInstanceConfigARRef __saved = (_sdServerConfig285082565 instanceof com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.serviceinstances.MISomeipSdServerServiceInstanceConfigARRef)?(com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.serviceinstances.MISomeipSdServerServiceInstanceConfigARRef)this._sdServerConfig285082565: null;
                aquintos.mdf.AbstractMDFObjectProxy oldProxy = (_sdServerConfig285082565 instanceof aquintos.mdf.AbstractMDFObjectProxy)?(aquintos.mdf.AbstractMDFObjectProxy)this._sdServerConfig285082565: null;
                // The old child first drops its back reference to this element, then loses its
                // owner if one is set.
                if (__saved != null) {
                    com.vector.cfg.model.mdf.impl.ar4x.systemtemplate.fibex.fibex4ethernet.serviceinstances.MSomeipSdServerServiceInstanceConfigARRefImplHelper t = (com.vector.cfg.model.mdf.impl.ar4x.systemtemplate.fibex.fibex4ethernet.serviceinstances.MSomeipSdServerServiceInstanceConfigARRefImplHelper)__saved;
                    t.internalUnrefByProvidedSomeipServiceInstanceSdServerConfigOwner26333058(this);
                }
                if (__saved != null && ((MDFObjectImpl)__saved).refImmediateComposite() != null) {
                    ((MDFObjectImpl)__saved).mdfSetElementOwner(null, null);
                }
                // A removal entry is logged for whichever of the two old views is non-null.
                if (mdfNeedChangeLog() && __saved != null) {
                    mdfChangeLogRelationSet(com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.serviceinstances.MISomeipSdServerServiceInstanceConfigARRef.PROVIDED_SOMEIP_SERVICE_INSTANCE_SD_SERVER_CONFIG_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(__saved), null, false);
                }
                if (mdfNeedChangeLog() && oldProxy != null) {
                    mdfChangeLogRelationSet(com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.serviceinstances.MISomeipSdServerServiceInstanceConfigARRef.PROVIDED_SOMEIP_SERVICE_INSTANCE_SD_SERVER_CONFIG_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(oldProxy), null, false);
                }
                // mdfPrepareElementBeforeWithDeactivatedContainerSync may return a different
                // object, so arg is reassigned and that returned object is the one referenced,
                // owned and stored.
                if (arg != null) {
                    arg = (com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.serviceinstances.MISomeipSdServerServiceInstanceConfigARRef)mdfPrepareElementBeforeWithDeactivatedContainerSync(arg, 285082565,
                            "sdServerConfig", 26333058, "providedSomeipServiceInstance_sdServerConfig_Owner");
                    com.vector.cfg.model.mdf.impl.ar4x.systemtemplate.fibex.fibex4ethernet.serviceinstances.MSomeipSdServerServiceInstanceConfigARRefImplHelper t = (com.vector.cfg.model.mdf.impl.ar4x.systemtemplate.fibex.fibex4ethernet.serviceinstances.MSomeipSdServerServiceInstanceConfigARRefImplHelper)arg;
                    // The new child records this element as its owner side, then its element owner
                    // is set to this element under the owner relation.
                    t.internalRefByProvidedSomeipServiceInstanceSdServerConfigOwner26333058(this);
                    ((MDFObjectImpl)arg).mdfSetElementOwner(this, com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.serviceinstances.MISomeipSdServerServiceInstanceConfigARRef.PROVIDED_SOMEIP_SERVICE_INSTANCE_SD_SERVER_CONFIG_OWNER_RELATION_INFO);
                }
                // When the old value was a proxy, both the proxy and the typed set methods are
                // logged so the undo can restore the proxy; otherwise only the typed method is
                // used with the typed old value.
                if (needUndo()) {
                    if (oldProxy != null) {
                        logPropertySet(sdServerConfig285082565_proxy_setMethod, sdServerConfig285082565_setMethod, oldProxy, arg);
                    } else {
                        logPropertySet(sdServerConfig285082565_setMethod, __saved, arg);
                    }
                }
                // The replaced proxy is recorded as touched so the proxy bookkeeping knows it left
                // this relation.
                if (oldProxy != null) {
                    logProxyTouched(SD_SERVER_CONFIG_RELATION_INFO, oldProxy);
                }
                // The field is written only after the old child is detached and the new one
                // attached, so a failure in the steps before it leaves the old value stored.
                this._sdServerConfig285082565 = arg;
                // Only a non-null set writes this combined old-to-new entry; clearing relies on
                // the removal entries logged earlier.
                if (arg != null && mdfNeedChangeLog()) {
                    mdfChangeLogRelationSet(com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.serviceinstances.MISomeipSdServerServiceInstanceConfigARRef.PROVIDED_SOMEIP_SERVICE_INSTANCE_SD_SERVER_CONFIG_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(__saved), getMDFObjectOrCreateProxyMDFObject(arg), false);
                }
                if (needEvent()) {
                    firePropertySet(SD_SERVER_CONFIG_RELATION_INFO, __saved, arg);
                }
                // Scope flags are updated for the added child, or for the removed one when
                // clearing; for a null set with a proxy old value, __saved is null.
                if (arg != null) {
                    mdfInternalUpdateScopeFlagAddedCase(arg, false, true, false, false);
                } else {
                    mdfInternalUpdateScopeFlagRemovedCase(__saved, false, true, false, false);
                }
            } finally {
                operationFinished();
            }
        }
    }

    @Override
    public final void internalRefBySdServerConfig285082565(com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.serviceinstances.MISomeipSdServerServiceInstanceConfigARRef arg) {
        checkForReuseInHierarchy(arg);
        java.lang.Object sdServerConfig285082565_cpy = this._sdServerConfig285082565;
        if (sdServerConfig285082565_cpy instanceof ru.novosoft.mdf.impl.MDFRamcProxy) {
            this._sdServerConfig285082565 = ((ru.novosoft.mdf.impl.MDFRamcProxy)sdServerConfig285082565_cpy).resolve(this, SD_SERVER_CONFIG_RELATION_INFO);
        }
        mdfCheckAccess4Relation(SD_SERVER_CONFIG_RELATION_INFO, -1, this._sdServerConfig285082565, arg);
        // Throws on a failed write check even after mdfCheckAccess4Relation has passed.
        if (!hasWriteAccess("sdServerConfig", arg)) {
            throw new GUnauthorizedModelAccessException("no right to change relation SD_SERVER_CONFIG", this);
        }
        // Any stored proxy is discarded before the comparison, so the next test always compares
        // real objects or null.
        if (this._sdServerConfig285082565 instanceof AbstractMDFObjectProxy) {
            logProxyTouched(SD_SERVER_CONFIG_RELATION_INFO, (AbstractMDFObjectProxy)this._sdServerConfig285082565);
            this._sdServerConfig285082565 = null;
        }
        if (this._sdServerConfig285082565 != arg) {
            com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.serviceinstances.MISomeipSdServerServiceInstanceConfigARRef __saved = (com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.serviceinstances.MISomeipSdServerServiceInstanceConfigARRef)this._sdServerConfig285082565;
            if (__saved != null) {
                com.vector.cfg.model.mdf.impl.ar4x.systemtemplate.fibex.fibex4ethernet.serviceinstances.MSomeipSdServerServiceInstanceConfigARRefImplHelper t = (com.vector.cfg.model.mdf.impl.ar4x.systemtemplate.fibex.fibex4ethernet.serviceinstances.MSomeipSdServerServiceInstanceConfigARRefImplHelper)__saved;
                // The previous child has its inverse link cleared through its own setter, rather
                // than through the unref call used by the typed setter.
                t.setProvidedSomeipServiceInstanceSdServerConfigOwner26333058(null);
            }
            if (arg != null) {
                arg = (com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.serviceinstances.MISomeipSdServerServiceInstanceConfigARRef)mdfPrepareElementBeforeWithDeactivatedContainerSync(arg, 285082565,
                        "sdServerConfig", 26333058, "providedSomeipServiceInstance_sdServerConfig_Owner");
            }
            // setter
            this._sdServerConfig285082565 = arg;
            if (mdfNeedChangeLog()) {
                mdfChangeLogRelationSet(com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.serviceinstances.MISomeipSdServerServiceInstanceConfigARRef.PROVIDED_SOMEIP_SERVICE_INSTANCE_SD_SERVER_CONFIG_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(__saved), getMDFObjectOrCreateProxyMDFObject(arg), true);
            }
            if (needEvent()) {
                firePropertySet(SD_SERVER_CONFIG_RELATION_INFO, __saved, arg);
            }
            ((MDFObjectImpl)arg).mdfSetElementOwner(this, com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.serviceinstances.MISomeipSdServerServiceInstanceConfigARRef.PROVIDED_SOMEIP_SERVICE_INSTANCE_SD_SERVER_CONFIG_OWNER_RELATION_INFO);
        }
    }

    @Override
    public final void internalUnrefBySdServerConfig285082565(com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.serviceinstances.MISomeipSdServerServiceInstanceConfigARRef arg) {
        java.lang.Object sdServerConfig285082565_cpy = this._sdServerConfig285082565;
        if (sdServerConfig285082565_cpy instanceof ru.novosoft.mdf.impl.MDFRamcProxy) {
            this._sdServerConfig285082565 = ((ru.novosoft.mdf.impl.MDFRamcProxy)sdServerConfig285082565_cpy).resolve(this, SD_SERVER_CONFIG_RELATION_INFO);
        }
        mdfCheckAccess4Relation(SD_SERVER_CONFIG_RELATION_INFO, -1, this._sdServerConfig285082565, arg);
        if (!hasWriteAccess("sdServerConfig", arg)) {
            throw new GUnauthorizedModelAccessException("no right to change relation SD_SERVER_CONFIG", this);
        }
        if (this._sdServerConfig285082565 instanceof AbstractMDFObjectProxy) {
            this._sdServerConfig285082565 = null;
        }
        com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.serviceinstances.MISomeipSdServerServiceInstanceConfigARRef __saved = (com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.serviceinstances.MISomeipSdServerServiceInstanceConfigARRef)this._sdServerConfig285082565;
        // The owner is cleared on the argument, not on the stored value; the argument is cast to
        // MDFObjectImpl.
        if (((MDFObjectImpl)arg).refImmediateComposite() != null) {
            ((MDFObjectImpl)arg).mdfSetElementOwner(null, null);
        }
        // setter
        this._sdServerConfig285082565 = null;
        if (mdfNeedChangeLog()) {
            mdfChangeLogRelationSet(com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.serviceinstances.MISomeipSdServerServiceInstanceConfigARRef.PROVIDED_SOMEIP_SERVICE_INSTANCE_SD_SERVER_CONFIG_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(__saved), null, true);
        }
        // Fires the property event with the old value taken before the field was cleared.
        firePropertySet(SD_SERVER_CONFIG_RELATION_INFO, __saved, null);
    }

    @Override
    protected void cleanupLazyAndVolatileAttributes() {
        super.cleanupLazyAndVolatileAttributes();
    }

    /**
     * Returns the composite children of this element, without null entries.
     */
    @Override
    public Set mdfGetElementContents() {
        Set ret = super.mdfGetElementContents();
        // The list getters never return null, so addAll is safe even when a relation has no list
        // attached yet.
        ret.addAll(getCapabilityRecord127660282());
        ret.addAll(getEventProps1425233743());
        ret.addAll(getMethodResponseProps1432877258());
        ret.addAll(getProvidedEventGroup479077711());
        ret.add(getSdServerConfig285082565());
        ret.remove(null);
        return ret;
    }

    /**
     * Returns the already loaded composite children of this element.
     */
    @Override
    public java.util.Set<MDFObject> mdfGetLoadedElementContents() {
        Set<MDFObject> ret = super.mdfGetLoadedElementContents();
        // The resolved accessors return null for an unattached list; the superclass helper
        // receives that value as is.
        mdfInternalAddLoadedArtifactList(this.resolvedCapabilityRecord127660282(), ret);
        mdfInternalAddLoadedArtifactList(this.resolvedEventProps1425233743(), ret);
        mdfInternalAddLoadedArtifactList(this.resolvedMethodResponseProps1432877258(), ret);
        mdfInternalAddLoadedArtifactList(this.resolvedProvidedEventGroup479077711(), ret);
        // The single child is resolved in place before being offered, so the helper sees the
        // target and not the proxy.
        java.lang.Object sdServerConfig285082565_cpy = this._sdServerConfig285082565;
        if (sdServerConfig285082565_cpy instanceof ru.novosoft.mdf.impl.MDFRamcProxy) {
            this._sdServerConfig285082565 = ((ru.novosoft.mdf.impl.MDFRamcProxy)sdServerConfig285082565_cpy).resolve(this, SD_SERVER_CONFIG_RELATION_INFO);
        }
        mdfInternalAddLoadedArtifact(this._sdServerConfig285082565, ret);
        ret.remove(null);
        return ret;
    }

    /*
     * returns the composite children taken from the internal lists
     */
    @Override
    public Set mdfGetInternalElementContents() {
        Set ret = super.mdfGetInternalElementContents();
        ret.addAll(getCapabilityRecord127660282().internalGetList());
        ret.addAll(getEventProps1425233743().internalGetList());
        ret.addAll(getMethodResponseProps1432877258().internalGetList());
        ret.addAll(getProvidedEventGroup479077711().internalGetList());
        ret.add(getInternalSdServerConfig285082565());
        ret.remove(null);
        return ret;
    }

    @Override
    public boolean mdfContainsInvisbleElementContents() {
        if (super.mdfContainsInvisbleElementContents()) {
            return true;
        }
        if (getCapabilityRecord127660282().containsInvisibleElements()) {
            return true;
        }
        if (getEventProps1425233743().containsInvisibleElements()) {
            return true;
        }
        if (getMethodResponseProps1432877258().containsInvisibleElements()) {
            return true;
        }
        if (getProvidedEventGroup479077711().containsInvisibleElements()) {
            return true;
        }
        // The single child counts as invisible when it is a no-read-access proxy or a model object
        // without read access; each resolveRamcProxy call resolves first if needed and then
        // returns the stored value.
        if (resolveRamcProxy(285082565) instanceof aquintos.mdf.MDFNoReadAccessProxy
                || (resolveRamcProxy(285082565) instanceof ru.novosoft.mdf.ext.MDFObject && !((ru.novosoft.mdf.ext.MDFObject)resolveRamcProxy(285082565)).hasReadAccess()))
        {
            return true;
        }
        return false;
    }

    @Override
    public Class mdfGetInterfaceClass() {
        return MIProvidedSomeipServiceInstance.class;
    }

    /**
     * Drops the references held by the relations of this object.
     */
    @Override
    public void detachModelReferences() {
        this._capabilityRecord127660282 = null;
        this._eventProps1425233743 = null;
        this._methodResponseProps1432877258 = null;
        this._providedEventGroup479077711 = null;
        this._sdServerConfig285082565 = null;
        super.detachModelReferences();
    }

    @Override
    public void clearModelReferences() {
        if (this._capabilityRecord127660282 instanceof ru.novosoft.mdf.impl.MDFListImpl) {
            ((ru.novosoft.mdf.impl.MDFListImpl)this._capabilityRecord127660282).internalClearDelegate();
        } else {
            this._capabilityRecord127660282 = null;
        }
        if (this._eventProps1425233743 instanceof ru.novosoft.mdf.impl.MDFListImpl) {
            ((ru.novosoft.mdf.impl.MDFListImpl)this._eventProps1425233743).internalClearDelegate();
        } else {
            this._eventProps1425233743 = null;
        }
        if (this._methodResponseProps1432877258 instanceof ru.novosoft.mdf.impl.MDFListImpl) {
            ((ru.novosoft.mdf.impl.MDFListImpl)this._methodResponseProps1432877258).internalClearDelegate();
        } else {
            this._methodResponseProps1432877258 = null;
        }
        if (this._providedEventGroup479077711 instanceof ru.novosoft.mdf.impl.MDFListImpl) {
            ((ru.novosoft.mdf.impl.MDFListImpl)this._providedEventGroup479077711).internalClearDelegate();
        } else {
            this._providedEventGroup479077711 = null;
        }
        this._sdServerConfig285082565 = null;
        super.clearModelReferences();
    }

    @Override
    public void internalElementAdded(ru.novosoft.mdf.impl.MDFListImpl list, int fid, java.lang.Object elem) {
        boolean needEvent = needEvent();
        boolean needChangeLog = mdfNeedChangeLog();
        // Both flags are read once at the start, so the switch below uses one consistent answer.
        if (!needEvent && !needChangeLog) return;
        switch (fid) {
            case 127660282: {
                // capabilityRecord
                if (needChangeLog) mdfChangeLogRelationAdd(com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.tagwithoptionalvalue.MITagWithOptionalValue.HAS_CAPABILITY_RECORD_TAG_WITH_OPTIONAL_VALUE_CAPABILITY_RECORD_OWNER_RELATION_INFO, this.getMDFObjectOrCreateProxyMDFObject(elem), true);
                if (needEvent) fireItemAdd(CAPABILITY_RECORD_RELATION_INFO, elem);
                break;
            }
            case 1425233743: {
                // eventProps
                if (needChangeLog) mdfChangeLogRelationAdd(com.vector.cfg.model.mdf.ar4x.adaptiveplatform.serviceinstancemanifest.serviceinstancedeployment.MISomeipEventProps.PROVIDED_SOMEIP_SERVICE_INSTANCE_EVENT_PROPS_OWNER_RELATION_INFO, this.getMDFObjectOrCreateProxyMDFObject(elem), true);
                if (needEvent) fireItemAdd(EVENT_PROPS_RELATION_INFO, elem);
                break;
            }
            case 1432877258: {
                // methodResponseProps
                if (needChangeLog) mdfChangeLogRelationAdd(com.vector.cfg.model.mdf.ar4x.adaptiveplatform.serviceinstancemanifest.serviceinstancedeployment.MISomeipMethodProps.PROVIDED_SOMEIP_SERVICE_INSTANCE_METHOD_RESPONSE_PROPS_OWNER_RELATION_INFO, this.getMDFObjectOrCreateProxyMDFObject(elem), true);
                if (needEvent) fireItemAdd(METHOD_RESPONSE_PROPS_RELATION_INFO, elem);
                break;
            }
            case 479077711: {
                // providedEventGroup
                if (needChangeLog) mdfChangeLogRelationAdd(com.vector.cfg.model.mdf.ar4x.adaptiveplatform.serviceinstancemanifest.serviceinstancedeployment.MISomeipProvidedEventGroup.PROVIDED_SOMEIP_SERVICE_INSTANCE_PROVIDED_EVENT_GROUP_OWNER_RELATION_INFO, this.getMDFObjectOrCreateProxyMDFObject(elem), true);
                if (needEvent) fireItemAdd(PROVIDED_EVENT_GROUP_RELATION_INFO, elem);
                break;
            }
            // The single-valued sdServerConfig id is also accepted here and logged as an add on
            // its owner relation.
            case 285082565: {
                // sdServerConfig
                if (needChangeLog) mdfChangeLogRelationAdd(com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.serviceinstances.MISomeipSdServerServiceInstanceConfigARRef.PROVIDED_SOMEIP_SERVICE_INSTANCE_SD_SERVER_CONFIG_OWNER_RELATION_INFO, this.getMDFObjectOrCreateProxyMDFObject(elem), true);
                if (needEvent) fireItemAdd(SD_SERVER_CONFIG_RELATION_INFO, elem);
                break;
            }
            default:
                super.internalElementAdded(list, fid, elem);
        }
    }

    @Override
    public void internalElementRemoved(ru.novosoft.mdf.impl.MDFListImpl list, int fid, java.lang.Object elem, int position) {
        boolean needEvent = needEvent();
        boolean needChangeLog = mdfNeedChangeLog();
        // Same early exit as for adds: nothing is computed when neither listeners nor the change
        // log need the removal.
        if (!needEvent && !needChangeLog) return;
        switch (fid) {
            case 127660282: {
                // capabilityRecord
                if (needChangeLog) mdfChangeLogRelationRemove(com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.tagwithoptionalvalue.MITagWithOptionalValue.HAS_CAPABILITY_RECORD_TAG_WITH_OPTIONAL_VALUE_CAPABILITY_RECORD_OWNER_RELATION_INFO, this.getMDFObjectOrCreateProxyMDFObject(elem), position, true);
                if (needEvent) fireItemRemove(CAPABILITY_RECORD_RELATION_INFO, elem);
                break;
            }
            case 1425233743: {
                // eventProps
                if (needChangeLog) mdfChangeLogRelationRemove(com.vector.cfg.model.mdf.ar4x.adaptiveplatform.serviceinstancemanifest.serviceinstancedeployment.MISomeipEventProps.PROVIDED_SOMEIP_SERVICE_INSTANCE_EVENT_PROPS_OWNER_RELATION_INFO, this.getMDFObjectOrCreateProxyMDFObject(elem), position, true);
                if (needEvent) fireItemRemove(EVENT_PROPS_RELATION_INFO, elem);
                break;
            }
            case 1432877258: {
                // methodResponseProps
                if (needChangeLog) mdfChangeLogRelationRemove(com.vector.cfg.model.mdf.ar4x.adaptiveplatform.serviceinstancemanifest.serviceinstancedeployment.MISomeipMethodProps.PROVIDED_SOMEIP_SERVICE_INSTANCE_METHOD_RESPONSE_PROPS_OWNER_RELATION_INFO, this.getMDFObjectOrCreateProxyMDFObject(elem), position, true);
                if (needEvent) fireItemRemove(METHOD_RESPONSE_PROPS_RELATION_INFO, elem);
                break;
            }
            case 479077711: {
                // providedEventGroup
                if (needChangeLog) mdfChangeLogRelationRemove(com.vector.cfg.model.mdf.ar4x.adaptiveplatform.serviceinstancemanifest.serviceinstancedeployment.MISomeipProvidedEventGroup.PROVIDED_SOMEIP_SERVICE_INSTANCE_PROVIDED_EVENT_GROUP_OWNER_RELATION_INFO, this.getMDFObjectOrCreateProxyMDFObject(elem), position, true);
                if (needEvent) fireItemRemove(PROVIDED_EVENT_GROUP_RELATION_INFO, elem);
                break;
            }
            case 285082565: {
                // sdServerConfig
                if (needChangeLog) mdfChangeLogRelationRemove(com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.serviceinstances.MISomeipSdServerServiceInstanceConfigARRef.PROVIDED_SOMEIP_SERVICE_INSTANCE_SD_SERVER_CONFIG_OWNER_RELATION_INFO, this.getMDFObjectOrCreateProxyMDFObject(elem), position, true);
                if (needEvent) fireItemRemove(SD_SERVER_CONFIG_RELATION_INFO, elem);
                break;
            }
            default:
                super.internalElementRemoved(list, fid, elem, position);
        }
    }

    /*
     * @throws DuplicateException -- Trying to add an element that already is in this Collection.
     */
    @Override
    public void canBeElementAdded(ru.novosoft.mdf.impl.MDFListImpl list, int fid, java.lang.Object elem, int position, boolean isRemoveAtAllowed) {
        switch (fid) {
            case 127660282: {
                // capabilityRecord
                if (elem == null) {
                    throw new NullPointerException();
                }
                // proxies are not checked
                if (elem instanceof AbstractMDFObjectProxy) {
                    break;
                }
                boolean isMdfObjectImpl_ = elem instanceof MDFObjectImpl;
                ru.novosoft.mdf.ext.MDFOutermostPackage outermostPackageFromElem = ((ru.novosoft.mdf.ext.MDFBaseObject)elem).mdfGetOutermostPackage();
                outermostPackageEquals(outermostPackageFromElem, elem);
                // duplicate check
                if (list.contains(elem)) {
                    throw new DuplicateException(elem, this);
                }
                // type check
                if (!(elem instanceof com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.tagwithoptionalvalue.MITagWithOptionalValue)) {
                        throw new javax.jmi.reflect.TypeMismatchException(elem, com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.tagwithoptionalvalue.MITagWithOptionalValue.class, this);
                }
                break;
            }
            case 1425233743: {
                // eventProps
                if (elem == null) {
                    throw new NullPointerException();
                }
                // proxies are not checked
                if (elem instanceof AbstractMDFObjectProxy) {
                    break;
                }
                boolean isMdfObjectImpl_ = elem instanceof MDFObjectImpl;
                ru.novosoft.mdf.ext.MDFOutermostPackage outermostPackageFromElem = ((ru.novosoft.mdf.ext.MDFBaseObject)elem).mdfGetOutermostPackage();
                outermostPackageEquals(outermostPackageFromElem, elem);
                // duplicate check
                if (list.contains(elem)) {
                    throw new DuplicateException(elem, this);
                }
                // type check
                if (!(elem instanceof com.vector.cfg.model.mdf.ar4x.adaptiveplatform.serviceinstancemanifest.serviceinstancedeployment.MISomeipEventProps)) {
                        throw new javax.jmi.reflect.TypeMismatchException(elem, com.vector.cfg.model.mdf.ar4x.adaptiveplatform.serviceinstancemanifest.serviceinstancedeployment.MISomeipEventProps.class, this);
                }
                break;
            }
            case 1432877258: {
                // methodResponseProps
                if (elem == null) {
                    throw new NullPointerException();
                }
                // proxies are not checked
                if (elem instanceof AbstractMDFObjectProxy) {
                    break;
                }
                boolean isMdfObjectImpl_ = elem instanceof MDFObjectImpl;
                ru.novosoft.mdf.ext.MDFOutermostPackage outermostPackageFromElem = ((ru.novosoft.mdf.ext.MDFBaseObject)elem).mdfGetOutermostPackage();
                outermostPackageEquals(outermostPackageFromElem, elem);
                // duplicate check
                if (list.contains(elem)) {
                    throw new DuplicateException(elem, this);
                }
                // type check
                if (!(elem instanceof com.vector.cfg.model.mdf.ar4x.adaptiveplatform.serviceinstancemanifest.serviceinstancedeployment.MISomeipMethodProps)) {
                        throw new javax.jmi.reflect.TypeMismatchException(elem, com.vector.cfg.model.mdf.ar4x.adaptiveplatform.serviceinstancemanifest.serviceinstancedeployment.MISomeipMethodProps.class, this);
                }
                break;
            }
            case 479077711: {
                // providedEventGroup
                if (elem == null) {
                    throw new NullPointerException();
                }
                // proxies are not checked
                if (elem instanceof AbstractMDFObjectProxy) {
                    break;
                }
                boolean isMdfObjectImpl_ = elem instanceof MDFObjectImpl;
                ru.novosoft.mdf.ext.MDFOutermostPackage outermostPackageFromElem = ((ru.novosoft.mdf.ext.MDFBaseObject)elem).mdfGetOutermostPackage();
                outermostPackageEquals(outermostPackageFromElem, elem);
                // duplicate check
                if (list.contains(elem)) {
                    throw new DuplicateException(elem, this);
                }
                // type check
                if (!(elem instanceof com.vector.cfg.model.mdf.ar4x.adaptiveplatform.serviceinstancemanifest.serviceinstancedeployment.MISomeipProvidedEventGroup)) {
                        throw new javax.jmi.reflect.TypeMismatchException(elem, com.vector.cfg.model.mdf.ar4x.adaptiveplatform.serviceinstancemanifest.serviceinstancedeployment.MISomeipProvidedEventGroup.class, this);
                }
                break;
            }
            default:
                super.canBeElementAdded(list, fid, elem, position, isRemoveAtAllowed);
        }
    }

    @Override
    public void canBeElementRemoved(ru.novosoft.mdf.impl.MDFListImpl list, int fid, java.lang.Object elem, int position) {
        switch (fid) {
            case 127660282: {
                 // capabilityRecord
                boolean isMdfObjectImpl_ = elem instanceof MDFObjectImpl;
                break;
            }
            case 1425233743: {
                 // eventProps
                boolean isMdfObjectImpl_ = elem instanceof MDFObjectImpl;
                break;
            }
            case 1432877258: {
                 // methodResponseProps
                boolean isMdfObjectImpl_ = elem instanceof MDFObjectImpl;
                break;
            }
            case 479077711: {
                 // providedEventGroup
                boolean isMdfObjectImpl_ = elem instanceof MDFObjectImpl;
                break;
            }
            default:
                super.canBeElementRemoved(list, fid, elem, position);
        }
    }

    @Override
    public void elementAdded(ru.novosoft.mdf.impl.MDFListImpl list, int fid, int index0, java.lang.Object elem) {
        switch (fid) {
            case 127660282: {
                // capabilityRecord
                if (elem instanceof AbstractMDFObjectProxy) {
                    if (needUndo()) {
                        logItemAddAt(this.getCapabilityRecord127660282(), _addAtMethod, _removeAtMethod, elem, index0);
                    }
                    if (mdfNeedChangeLog()) {
                        mdfChangeLogRelationInsertAt(com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.tagwithoptionalvalue.MITagWithOptionalValue.HAS_CAPABILITY_RECORD_TAG_WITH_OPTIONAL_VALUE_CAPABILITY_RECORD_OWNER_RELATION_INFO, this.getMDFObjectOrCreateProxyMDFObject(elem), index0, false);
                    }
                    mdfInternalUpdateScopeFlagAddedCase(elem, false, true, false, false);
                } else {  // object is mdfobjectimpl
                    com.vector.cfg.model.mdf.impl.ar4x.genericstructure.generaltemplateclasses.tagwithoptionalvalue.MTagWithOptionalValueImplHelper t = (com.vector.cfg.model.mdf.impl.ar4x.genericstructure.generaltemplateclasses.tagwithoptionalvalue.MTagWithOptionalValueImplHelper)elem;
                    // The back reference and owner are set before any logging, so the undo and
                    // change-log entries describe an element that is already attached.
                    t.internalRefByHasCapabilityRecordTagWithOptionalValueCapabilityRecordOwner829435525(this);
                    ((MDFObjectImpl)elem).mdfSetElementOwner(this, com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.tagwithoptionalvalue.MITagWithOptionalValue.HAS_CAPABILITY_RECORD_TAG_WITH_OPTIONAL_VALUE_CAPABILITY_RECORD_OWNER_RELATION_INFO);
                    if (needUndo()) {
                        logItemAddAt(this.getCapabilityRecord127660282(), _addAtMethod, _removeAtMethod, (ru.novosoft.mdf.ext.MDFObject)elem, index0);
                    }
                    if (mdfNeedChangeLog()) {
                        mdfChangeLogRelationInsertAt(com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.tagwithoptionalvalue.MITagWithOptionalValue.HAS_CAPABILITY_RECORD_TAG_WITH_OPTIONAL_VALUE_CAPABILITY_RECORD_OWNER_RELATION_INFO, this.getMDFObjectOrCreateProxyMDFObject(elem), index0, false);
                    }
                    if (needEvent()) {
                        fireItemAddAt(CAPABILITY_RECORD_RELATION_INFO, elem, index0);
                    }
                    mdfInternalUpdateScopeFlagAddedCase(elem, false, true, false, false);
                }
                break;
            }
            case 1425233743: {
                // eventProps
                if (elem instanceof AbstractMDFObjectProxy) {
                    if (needUndo()) {
                        logItemAddAt(this.getEventProps1425233743(), _addAtMethod, _removeAtMethod, elem, index0);
                    }
                    if (mdfNeedChangeLog()) {
                        mdfChangeLogRelationInsertAt(com.vector.cfg.model.mdf.ar4x.adaptiveplatform.serviceinstancemanifest.serviceinstancedeployment.MISomeipEventProps.PROVIDED_SOMEIP_SERVICE_INSTANCE_EVENT_PROPS_OWNER_RELATION_INFO, this.getMDFObjectOrCreateProxyMDFObject(elem), index0, false);
                    }
                    mdfInternalUpdateScopeFlagAddedCase(elem, false, true, false, false);
                } else {  // object is mdfobjectimpl
                    com.vector.cfg.model.mdf.impl.ar4x.adaptiveplatform.serviceinstancemanifest.serviceinstancedeployment.MSomeipEventPropsImplHelper t = (com.vector.cfg.model.mdf.impl.ar4x.adaptiveplatform.serviceinstancemanifest.serviceinstancedeployment.MSomeipEventPropsImplHelper)elem;
                    t.internalRefByProvidedSomeipServiceInstanceEventPropsOwner180217322(this);
                    ((MDFObjectImpl)elem).mdfSetElementOwner(this, com.vector.cfg.model.mdf.ar4x.adaptiveplatform.serviceinstancemanifest.serviceinstancedeployment.MISomeipEventProps.PROVIDED_SOMEIP_SERVICE_INSTANCE_EVENT_PROPS_OWNER_RELATION_INFO);
                    if (needUndo()) {
                        logItemAddAt(this.getEventProps1425233743(), _addAtMethod, _removeAtMethod, (ru.novosoft.mdf.ext.MDFObject)elem, index0);
                    }
                    if (mdfNeedChangeLog()) {
                        mdfChangeLogRelationInsertAt(com.vector.cfg.model.mdf.ar4x.adaptiveplatform.serviceinstancemanifest.serviceinstancedeployment.MISomeipEventProps.PROVIDED_SOMEIP_SERVICE_INSTANCE_EVENT_PROPS_OWNER_RELATION_INFO, this.getMDFObjectOrCreateProxyMDFObject(elem), index0, false);
                    }
                    if (needEvent()) {
                        fireItemAddAt(EVENT_PROPS_RELATION_INFO, elem, index0);
                    }
                    mdfInternalUpdateScopeFlagAddedCase(elem, false, true, false, false);
                }
                break;
            }
            case 1432877258: {
                // methodResponseProps
                if (elem instanceof AbstractMDFObjectProxy) {
                    if (needUndo()) {
                        logItemAddAt(this.getMethodResponseProps1432877258(), _addAtMethod, _removeAtMethod, elem, index0);
                    }
                    if (mdfNeedChangeLog()) {
                        mdfChangeLogRelationInsertAt(com.vector.cfg.model.mdf.ar4x.adaptiveplatform.serviceinstancemanifest.serviceinstancedeployment.MISomeipMethodProps.PROVIDED_SOMEIP_SERVICE_INSTANCE_METHOD_RESPONSE_PROPS_OWNER_RELATION_INFO, this.getMDFObjectOrCreateProxyMDFObject(elem), index0, false);
                    }
                    mdfInternalUpdateScopeFlagAddedCase(elem, false, true, false, false);
                } else {  // object is mdfobjectimpl
                    com.vector.cfg.model.mdf.impl.ar4x.adaptiveplatform.serviceinstancemanifest.serviceinstancedeployment.MSomeipMethodPropsImplHelper t = (com.vector.cfg.model.mdf.impl.ar4x.adaptiveplatform.serviceinstancemanifest.serviceinstancedeployment.MSomeipMethodPropsImplHelper)elem;
                    t.internalRefByProvidedSomeipServiceInstanceMethodResponsePropsOwner1158051465(this);
                    ((MDFObjectImpl)elem).mdfSetElementOwner(this, com.vector.cfg.model.mdf.ar4x.adaptiveplatform.serviceinstancemanifest.serviceinstancedeployment.MISomeipMethodProps.PROVIDED_SOMEIP_SERVICE_INSTANCE_METHOD_RESPONSE_PROPS_OWNER_RELATION_INFO);
                    if (needUndo()) {
                        logItemAddAt(this.getMethodResponseProps1432877258(), _addAtMethod, _removeAtMethod, (ru.novosoft.mdf.ext.MDFObject)elem, index0);
                    }
                    if (mdfNeedChangeLog()) {
                        mdfChangeLogRelationInsertAt(com.vector.cfg.model.mdf.ar4x.adaptiveplatform.serviceinstancemanifest.serviceinstancedeployment.MISomeipMethodProps.PROVIDED_SOMEIP_SERVICE_INSTANCE_METHOD_RESPONSE_PROPS_OWNER_RELATION_INFO, this.getMDFObjectOrCreateProxyMDFObject(elem), index0, false);
                    }
                    if (needEvent()) {
                        fireItemAddAt(METHOD_RESPONSE_PROPS_RELATION_INFO, elem, index0);
                    }
                    mdfInternalUpdateScopeFlagAddedCase(elem, false, true, false, false);
                }
                break;
            }
            case 479077711: {
                // providedEventGroup
                if (elem instanceof AbstractMDFObjectProxy) {
                    if (needUndo()) {
                        logItemAddAt(this.getProvidedEventGroup479077711(), _addAtMethod, _removeAtMethod, elem, index0);
                    }
                    if (mdfNeedChangeLog()) {
                        mdfChangeLogRelationInsertAt(com.vector.cfg.model.mdf.ar4x.adaptiveplatform.serviceinstancemanifest.serviceinstancedeployment.MISomeipProvidedEventGroup.PROVIDED_SOMEIP_SERVICE_INSTANCE_PROVIDED_EVENT_GROUP_OWNER_RELATION_INFO, this.getMDFObjectOrCreateProxyMDFObject(elem), index0, false);
                    }
                    mdfInternalUpdateScopeFlagAddedCase(elem, false, true, false, false);
                } else {  // object is mdfobjectimpl
                    com.vector.cfg.model.mdf.impl.ar4x.adaptiveplatform.serviceinstancemanifest.serviceinstancedeployment.MSomeipProvidedEventGroupImplHelper t = (com.vector.cfg.model.mdf.impl.ar4x.adaptiveplatform.serviceinstancemanifest.serviceinstancedeployment.MSomeipProvidedEventGroupImplHelper)elem;
                    t.internalRefByProvidedSomeipServiceInstanceProvidedEventGroupOwner1445691542(this);
                    ((MDFObjectImpl)elem).mdfSetElementOwner(this, com.vector.cfg.model.mdf.ar4x.adaptiveplatform.serviceinstancemanifest.serviceinstancedeployment.MISomeipProvidedEventGroup.PROVIDED_SOMEIP_SERVICE_INSTANCE_PROVIDED_EVENT_GROUP_OWNER_RELATION_INFO);
                    if (needUndo()) {
                        logItemAddAt(this.getProvidedEventGroup479077711(), _addAtMethod, _removeAtMethod, (ru.novosoft.mdf.ext.MDFObject)elem, index0);
                    }
                    if (mdfNeedChangeLog()) {
                        mdfChangeLogRelationInsertAt(com.vector.cfg.model.mdf.ar4x.adaptiveplatform.serviceinstancemanifest.serviceinstancedeployment.MISomeipProvidedEventGroup.PROVIDED_SOMEIP_SERVICE_INSTANCE_PROVIDED_EVENT_GROUP_OWNER_RELATION_INFO, this.getMDFObjectOrCreateProxyMDFObject(elem), index0, false);
                    }
                    if (needEvent()) {
                        fireItemAddAt(PROVIDED_EVENT_GROUP_RELATION_INFO, elem, index0);
                    }
                    mdfInternalUpdateScopeFlagAddedCase(elem, false, true, false, false);
                }
                break;
            }
            default:
                super.elementAdded(list, fid, index0, elem);
        }
    }

    @Override
    public void elementRemoved(ru.novosoft.mdf.impl.MDFListImpl list, int fid, int index0, java.lang.Object elem) {
        switch (fid) {
            case 127660282: {
                // capabilityRecord
                if (elem instanceof AbstractMDFObjectProxy) {
                    if (needUndo()) {
                        logItemRemoveAt(this.getCapabilityRecord127660282(), _removeAtMethod, _addAtMethod, elem, index0);
                    }
                    if (mdfNeedChangeLog()) {
                        mdfChangeLogRelationRemove(com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.tagwithoptionalvalue.MITagWithOptionalValue.HAS_CAPABILITY_RECORD_TAG_WITH_OPTIONAL_VALUE_CAPABILITY_RECORD_OWNER_RELATION_INFO, this.getMDFObjectOrCreateProxyMDFObject(elem), index0, false);
                    }
                    // The proxy that leaves the list is recorded as touched instead of being
                    // unreferenced.
                    logProxyTouched(CAPABILITY_RECORD_RELATION_INFO, (aquintos.mdf.AbstractMDFObjectProxy)elem);
                } else {  // object is mdfobjectimpl
                    com.vector.cfg.model.mdf.impl.ar4x.genericstructure.generaltemplateclasses.tagwithoptionalvalue.MTagWithOptionalValueImplHelper t = (com.vector.cfg.model.mdf.impl.ar4x.genericstructure.generaltemplateclasses.tagwithoptionalvalue.MTagWithOptionalValueImplHelper)elem;
                    t.internalUnrefByHasCapabilityRecordTagWithOptionalValueCapabilityRecordOwner829435525(this);
                    // The owner is cleared only when the element still has an immediate composite,
                    // so an element already detached elsewhere is left alone.
                    if (((MDFObjectImpl)elem).refImmediateComposite() != null) {
                        ((MDFObjectImpl)elem).mdfSetElementOwner(null, null);
                    }
                    if (needUndo()) {
                        logItemRemoveAt(this.getCapabilityRecord127660282(), _removeAtMethod, _addAtMethod, elem, index0);
                    }
                    if (mdfNeedChangeLog()) {
                        mdfChangeLogRelationRemove(com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.tagwithoptionalvalue.MITagWithOptionalValue.HAS_CAPABILITY_RECORD_TAG_WITH_OPTIONAL_VALUE_CAPABILITY_RECORD_OWNER_RELATION_INFO, this.getMDFObjectOrCreateProxyMDFObject(elem), index0, false);
                    }
                    if (needEvent()) {
                        fireItemRemoveAt(CAPABILITY_RECORD_RELATION_INFO, elem, index0);
                    }
                }
                // Runs for proxies and real objects alike, unlike the added case where each branch
                // updates scope itself.
                mdfInternalUpdateScopeFlagRemovedCase(elem, false, true, false, false);
                break;
            }
            case 1425233743: {
                // eventProps
                if (elem instanceof AbstractMDFObjectProxy) {
                    if (needUndo()) {
                        logItemRemoveAt(this.getEventProps1425233743(), _removeAtMethod, _addAtMethod, elem, index0);
                    }
                    if (mdfNeedChangeLog()) {
                        mdfChangeLogRelationRemove(com.vector.cfg.model.mdf.ar4x.adaptiveplatform.serviceinstancemanifest.serviceinstancedeployment.MISomeipEventProps.PROVIDED_SOMEIP_SERVICE_INSTANCE_EVENT_PROPS_OWNER_RELATION_INFO, this.getMDFObjectOrCreateProxyMDFObject(elem), index0, false);
                    }
                    logProxyTouched(EVENT_PROPS_RELATION_INFO, (aquintos.mdf.AbstractMDFObjectProxy)elem);
                } else {  // object is mdfobjectimpl
                    com.vector.cfg.model.mdf.impl.ar4x.adaptiveplatform.serviceinstancemanifest.serviceinstancedeployment.MSomeipEventPropsImplHelper t = (com.vector.cfg.model.mdf.impl.ar4x.adaptiveplatform.serviceinstancemanifest.serviceinstancedeployment.MSomeipEventPropsImplHelper)elem;
                    t.internalUnrefByProvidedSomeipServiceInstanceEventPropsOwner180217322(this);
                    if (((MDFObjectImpl)elem).refImmediateComposite() != null) {
                        ((MDFObjectImpl)elem).mdfSetElementOwner(null, null);
                    }
                    if (needUndo()) {
                        logItemRemoveAt(this.getEventProps1425233743(), _removeAtMethod, _addAtMethod, elem, index0);
                    }
                    if (mdfNeedChangeLog()) {
                        mdfChangeLogRelationRemove(com.vector.cfg.model.mdf.ar4x.adaptiveplatform.serviceinstancemanifest.serviceinstancedeployment.MISomeipEventProps.PROVIDED_SOMEIP_SERVICE_INSTANCE_EVENT_PROPS_OWNER_RELATION_INFO, this.getMDFObjectOrCreateProxyMDFObject(elem), index0, false);
                    }
                    if (needEvent()) {
                        fireItemRemoveAt(EVENT_PROPS_RELATION_INFO, elem, index0);
                    }
                }
                mdfInternalUpdateScopeFlagRemovedCase(elem, false, true, false, false);
                break;
            }
            case 1432877258: {
                // methodResponseProps
                if (elem instanceof AbstractMDFObjectProxy) {
                    if (needUndo()) {
                        logItemRemoveAt(this.getMethodResponseProps1432877258(), _removeAtMethod, _addAtMethod, elem, index0);
                    }
                    if (mdfNeedChangeLog()) {
                        mdfChangeLogRelationRemove(com.vector.cfg.model.mdf.ar4x.adaptiveplatform.serviceinstancemanifest.serviceinstancedeployment.MISomeipMethodProps.PROVIDED_SOMEIP_SERVICE_INSTANCE_METHOD_RESPONSE_PROPS_OWNER_RELATION_INFO, this.getMDFObjectOrCreateProxyMDFObject(elem), index0, false);
                    }
                    logProxyTouched(METHOD_RESPONSE_PROPS_RELATION_INFO, (aquintos.mdf.AbstractMDFObjectProxy)elem);
                } else {  // object is mdfobjectimpl
                    com.vector.cfg.model.mdf.impl.ar4x.adaptiveplatform.serviceinstancemanifest.serviceinstancedeployment.MSomeipMethodPropsImplHelper t = (com.vector.cfg.model.mdf.impl.ar4x.adaptiveplatform.serviceinstancemanifest.serviceinstancedeployment.MSomeipMethodPropsImplHelper)elem;
                    t.internalUnrefByProvidedSomeipServiceInstanceMethodResponsePropsOwner1158051465(this);
                    if (((MDFObjectImpl)elem).refImmediateComposite() != null) {
                        ((MDFObjectImpl)elem).mdfSetElementOwner(null, null);
                    }
                    if (needUndo()) {
                        logItemRemoveAt(this.getMethodResponseProps1432877258(), _removeAtMethod, _addAtMethod, elem, index0);
                    }
                    if (mdfNeedChangeLog()) {
                        mdfChangeLogRelationRemove(com.vector.cfg.model.mdf.ar4x.adaptiveplatform.serviceinstancemanifest.serviceinstancedeployment.MISomeipMethodProps.PROVIDED_SOMEIP_SERVICE_INSTANCE_METHOD_RESPONSE_PROPS_OWNER_RELATION_INFO, this.getMDFObjectOrCreateProxyMDFObject(elem), index0, false);
                    }
                    if (needEvent()) {
                        fireItemRemoveAt(METHOD_RESPONSE_PROPS_RELATION_INFO, elem, index0);
                    }
                }
                mdfInternalUpdateScopeFlagRemovedCase(elem, false, true, false, false);
                break;
            }
            case 479077711: {
                // providedEventGroup
                if (elem instanceof AbstractMDFObjectProxy) {
                    if (needUndo()) {
                        logItemRemoveAt(this.getProvidedEventGroup479077711(), _removeAtMethod, _addAtMethod, elem, index0);
                    }
                    if (mdfNeedChangeLog()) {
                        mdfChangeLogRelationRemove(com.vector.cfg.model.mdf.ar4x.adaptiveplatform.serviceinstancemanifest.serviceinstancedeployment.MISomeipProvidedEventGroup.PROVIDED_SOMEIP_SERVICE_INSTANCE_PROVIDED_EVENT_GROUP_OWNER_RELATION_INFO, this.getMDFObjectOrCreateProxyMDFObject(elem), index0, false);
                    }
                    logProxyTouched(PROVIDED_EVENT_GROUP_RELATION_INFO, (aquintos.mdf.AbstractMDFObjectProxy)elem);
                } else {  // object is mdfobjectimpl
                    com.vector.cfg.model.mdf.impl.ar4x.adaptiveplatform.serviceinstancemanifest.serviceinstancedeployment.MSomeipProvidedEventGroupImplHelper t = (com.vector.cfg.model.mdf.impl.ar4x.adaptiveplatform.serviceinstancemanifest.serviceinstancedeployment.MSomeipProvidedEventGroupImplHelper)elem;
                    t.internalUnrefByProvidedSomeipServiceInstanceProvidedEventGroupOwner1445691542(this);
                    if (((MDFObjectImpl)elem).refImmediateComposite() != null) {
                        ((MDFObjectImpl)elem).mdfSetElementOwner(null, null);
                    }
                    if (needUndo()) {
                        logItemRemoveAt(this.getProvidedEventGroup479077711(), _removeAtMethod, _addAtMethod, elem, index0);
                    }
                    if (mdfNeedChangeLog()) {
                        mdfChangeLogRelationRemove(com.vector.cfg.model.mdf.ar4x.adaptiveplatform.serviceinstancemanifest.serviceinstancedeployment.MISomeipProvidedEventGroup.PROVIDED_SOMEIP_SERVICE_INSTANCE_PROVIDED_EVENT_GROUP_OWNER_RELATION_INFO, this.getMDFObjectOrCreateProxyMDFObject(elem), index0, false);
                    }
                    if (needEvent()) {
                        fireItemRemoveAt(PROVIDED_EVENT_GROUP_RELATION_INFO, elem, index0);
                    }
                }
                mdfInternalUpdateScopeFlagRemovedCase(elem, false, true, false, false);
                break;
            }
            default:
                super.elementRemoved(list, fid, index0, elem);
        }
    }

    @Override
    public void elementSetAt(ru.novosoft.mdf.impl.MDFListImpl list, int fid, int index0, java.lang.Object removed, java.lang.Object added) {
        switch (fid) {
            case 127660282: {
                // capabilityRecord
                if (!(added instanceof AbstractMDFObjectProxy)) {
                    com.vector.cfg.model.mdf.impl.ar4x.genericstructure.generaltemplateclasses.tagwithoptionalvalue.MTagWithOptionalValueImplHelper t = (com.vector.cfg.model.mdf.impl.ar4x.genericstructure.generaltemplateclasses.tagwithoptionalvalue.MTagWithOptionalValueImplHelper)added;
                    t.internalRefByHasCapabilityRecordTagWithOptionalValueCapabilityRecordOwner829435525(this);
                }
                // Sets the owner of the added element only when it is a real object; for a proxy
                // the line does nothing.
                if (!(added instanceof AbstractMDFObjectProxy)) ((MDFObjectImpl)added).mdfSetElementOwner(this, com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.tagwithoptionalvalue.MITagWithOptionalValue.HAS_CAPABILITY_RECORD_TAG_WITH_OPTIONAL_VALUE_CAPABILITY_RECORD_OWNER_RELATION_INFO);
                if (!(removed instanceof AbstractMDFObjectProxy)) {
                    com.vector.cfg.model.mdf.impl.ar4x.genericstructure.generaltemplateclasses.tagwithoptionalvalue.MTagWithOptionalValueImplHelper t = (com.vector.cfg.model.mdf.impl.ar4x.genericstructure.generaltemplateclasses.tagwithoptionalvalue.MTagWithOptionalValueImplHelper)removed;
                    t.internalUnrefByHasCapabilityRecordTagWithOptionalValueCapabilityRecordOwner829435525(this);
                }
                // Clears the removed element's owner only when it is a real object that still has
                // an immediate composite.
                if (!(removed instanceof AbstractMDFObjectProxy) && ((MDFObjectImpl)removed).refImmediateComposite() != null) {
                    ((MDFObjectImpl)removed).mdfSetElementOwner(null, null);
                }
                if (needUndo()) {
                    logItemSetAt(this.getCapabilityRecord127660282(), _setAtMethod, removed, added, index0);
                    // An extra undo entry keyed by feature name and position lets the replaced
                    // proxy be put back where it was.
                    if (removed instanceof AbstractMDFObjectProxy) {
                        logProxyReplaced("capabilityRecord", (AbstractMDFObjectProxy)removed, index0);
                    }
                }
                if (mdfNeedChangeLog()) {
                    mdfChangeLogRelationSetAt(com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.tagwithoptionalvalue.MITagWithOptionalValue.HAS_CAPABILITY_RECORD_TAG_WITH_OPTIONAL_VALUE_CAPABILITY_RECORD_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(removed), getMDFObjectOrCreateProxyMDFObject(added), index0, false);
                }
                if (needEvent()) {
                    fireItemSetAt(CAPABILITY_RECORD_RELATION_INFO, removed, added, index0);
                }
                break;
            }
            case 1425233743: {
                // eventProps
                if (!(added instanceof AbstractMDFObjectProxy)) {
                    com.vector.cfg.model.mdf.impl.ar4x.adaptiveplatform.serviceinstancemanifest.serviceinstancedeployment.MSomeipEventPropsImplHelper t = (com.vector.cfg.model.mdf.impl.ar4x.adaptiveplatform.serviceinstancemanifest.serviceinstancedeployment.MSomeipEventPropsImplHelper)added;
                    t.internalRefByProvidedSomeipServiceInstanceEventPropsOwner180217322(this);
                }
                if (!(added instanceof AbstractMDFObjectProxy)) ((MDFObjectImpl)added).mdfSetElementOwner(this, com.vector.cfg.model.mdf.ar4x.adaptiveplatform.serviceinstancemanifest.serviceinstancedeployment.MISomeipEventProps.PROVIDED_SOMEIP_SERVICE_INSTANCE_EVENT_PROPS_OWNER_RELATION_INFO);
                if (!(removed instanceof AbstractMDFObjectProxy)) {
                    com.vector.cfg.model.mdf.impl.ar4x.adaptiveplatform.serviceinstancemanifest.serviceinstancedeployment.MSomeipEventPropsImplHelper t = (com.vector.cfg.model.mdf.impl.ar4x.adaptiveplatform.serviceinstancemanifest.serviceinstancedeployment.MSomeipEventPropsImplHelper)removed;
                    t.internalUnrefByProvidedSomeipServiceInstanceEventPropsOwner180217322(this);
                }
                if (!(removed instanceof AbstractMDFObjectProxy) && ((MDFObjectImpl)removed).refImmediateComposite() != null) {
                    ((MDFObjectImpl)removed).mdfSetElementOwner(null, null);
                }
                if (needUndo()) {
                    logItemSetAt(this.getEventProps1425233743(), _setAtMethod, removed, added, index0);
                    if (removed instanceof AbstractMDFObjectProxy) {
                        logProxyReplaced("eventProps", (AbstractMDFObjectProxy)removed, index0);
                    }
                }
                if (mdfNeedChangeLog()) {
                    mdfChangeLogRelationSetAt(com.vector.cfg.model.mdf.ar4x.adaptiveplatform.serviceinstancemanifest.serviceinstancedeployment.MISomeipEventProps.PROVIDED_SOMEIP_SERVICE_INSTANCE_EVENT_PROPS_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(removed), getMDFObjectOrCreateProxyMDFObject(added), index0, false);
                }
                if (needEvent()) {
                    fireItemSetAt(EVENT_PROPS_RELATION_INFO, removed, added, index0);
                }
                break;
            }
            case 1432877258: {
                // methodResponseProps
                if (!(added instanceof AbstractMDFObjectProxy)) {
                    com.vector.cfg.model.mdf.impl.ar4x.adaptiveplatform.serviceinstancemanifest.serviceinstancedeployment.MSomeipMethodPropsImplHelper t = (com.vector.cfg.model.mdf.impl.ar4x.adaptiveplatform.serviceinstancemanifest.serviceinstancedeployment.MSomeipMethodPropsImplHelper)added;
                    t.internalRefByProvidedSomeipServiceInstanceMethodResponsePropsOwner1158051465(this);
                }
                if (!(added instanceof AbstractMDFObjectProxy)) ((MDFObjectImpl)added).mdfSetElementOwner(this, com.vector.cfg.model.mdf.ar4x.adaptiveplatform.serviceinstancemanifest.serviceinstancedeployment.MISomeipMethodProps.PROVIDED_SOMEIP_SERVICE_INSTANCE_METHOD_RESPONSE_PROPS_OWNER_RELATION_INFO);
                if (!(removed instanceof AbstractMDFObjectProxy)) {
                    com.vector.cfg.model.mdf.impl.ar4x.adaptiveplatform.serviceinstancemanifest.serviceinstancedeployment.MSomeipMethodPropsImplHelper t = (com.vector.cfg.model.mdf.impl.ar4x.adaptiveplatform.serviceinstancemanifest.serviceinstancedeployment.MSomeipMethodPropsImplHelper)removed;
                    t.internalUnrefByProvidedSomeipServiceInstanceMethodResponsePropsOwner1158051465(this);
                }
                if (!(removed instanceof AbstractMDFObjectProxy) && ((MDFObjectImpl)removed).refImmediateComposite() != null) {
                    ((MDFObjectImpl)removed).mdfSetElementOwner(null, null);
                }
                if (needUndo()) {
                    logItemSetAt(this.getMethodResponseProps1432877258(), _setAtMethod, removed, added, index0);
                    if (removed instanceof AbstractMDFObjectProxy) {
                        logProxyReplaced("methodResponseProps", (AbstractMDFObjectProxy)removed, index0);
                    }
                }
                if (mdfNeedChangeLog()) {
                    mdfChangeLogRelationSetAt(com.vector.cfg.model.mdf.ar4x.adaptiveplatform.serviceinstancemanifest.serviceinstancedeployment.MISomeipMethodProps.PROVIDED_SOMEIP_SERVICE_INSTANCE_METHOD_RESPONSE_PROPS_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(removed), getMDFObjectOrCreateProxyMDFObject(added), index0, false);
                }
                if (needEvent()) {
                    fireItemSetAt(METHOD_RESPONSE_PROPS_RELATION_INFO, removed, added, index0);
                }
                break;
            }
            case 479077711: {
                // providedEventGroup
                if (!(added instanceof AbstractMDFObjectProxy)) {
                    com.vector.cfg.model.mdf.impl.ar4x.adaptiveplatform.serviceinstancemanifest.serviceinstancedeployment.MSomeipProvidedEventGroupImplHelper t = (com.vector.cfg.model.mdf.impl.ar4x.adaptiveplatform.serviceinstancemanifest.serviceinstancedeployment.MSomeipProvidedEventGroupImplHelper)added;
                    t.internalRefByProvidedSomeipServiceInstanceProvidedEventGroupOwner1445691542(this);
                }
                if (!(added instanceof AbstractMDFObjectProxy)) ((MDFObjectImpl)added).mdfSetElementOwner(this, com.vector.cfg.model.mdf.ar4x.adaptiveplatform.serviceinstancemanifest.serviceinstancedeployment.MISomeipProvidedEventGroup.PROVIDED_SOMEIP_SERVICE_INSTANCE_PROVIDED_EVENT_GROUP_OWNER_RELATION_INFO);
                if (!(removed instanceof AbstractMDFObjectProxy)) {
                    com.vector.cfg.model.mdf.impl.ar4x.adaptiveplatform.serviceinstancemanifest.serviceinstancedeployment.MSomeipProvidedEventGroupImplHelper t = (com.vector.cfg.model.mdf.impl.ar4x.adaptiveplatform.serviceinstancemanifest.serviceinstancedeployment.MSomeipProvidedEventGroupImplHelper)removed;
                    t.internalUnrefByProvidedSomeipServiceInstanceProvidedEventGroupOwner1445691542(this);
                }
                if (!(removed instanceof AbstractMDFObjectProxy) && ((MDFObjectImpl)removed).refImmediateComposite() != null) {
                    ((MDFObjectImpl)removed).mdfSetElementOwner(null, null);
                }
                if (needUndo()) {
                    logItemSetAt(this.getProvidedEventGroup479077711(), _setAtMethod, removed, added, index0);
                    if (removed instanceof AbstractMDFObjectProxy) {
                        logProxyReplaced("providedEventGroup", (AbstractMDFObjectProxy)removed, index0);
                    }
                }
                if (mdfNeedChangeLog()) {
                    mdfChangeLogRelationSetAt(com.vector.cfg.model.mdf.ar4x.adaptiveplatform.serviceinstancemanifest.serviceinstancedeployment.MISomeipProvidedEventGroup.PROVIDED_SOMEIP_SERVICE_INSTANCE_PROVIDED_EVENT_GROUP_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(removed), getMDFObjectOrCreateProxyMDFObject(added), index0, false);
                }
                if (needEvent()) {
                    fireItemSetAt(PROVIDED_EVENT_GROUP_RELATION_INFO, removed, added, index0);
                }
                break;
            }
            default:
                super.elementSetAt(list, fid, index0, removed, added);
        }
    }

    // scalar attribute loadBalancingPriority -- getter

    @Override
    public final java.math.BigInteger getLoadBalancingPriority() {
        // Fails first if the element no longer exists, then returns null without read access, so a
        // null result can mean either an unset value or a hidden one.
        checkExists();
        if (hasReadAccess("loadBalancingPriority")) {
            return _loadBalancingPriority499190537;
        }
        return null;
    }

    // scalar attribute loadBalancingPriority -- setter

    public final void setLoadBalancingPriority(java.math.BigInteger arg) {
        java.math.BigInteger loadBalancingPriority499190537_arg = arg;
        // Compares references, not values: a different BigInteger instance holding the same number
        // still counts as a change and is logged.
        if (this._loadBalancingPriority499190537 != loadBalancingPriority499190537_arg) {
            if (!hasWriteAccess("loadBalancingPriority")) {
                return;
            }
            java.math.BigInteger __saved = this._loadBalancingPriority499190537;
            // A refused operation start ends the call with nothing changed and no log entries.
            if (!operationStarted4Attribute(LOAD_BALANCING_PRIORITY_ATTRIBUTE_INFO, __saved, loadBalancingPriority499190537_arg)) {
                return;
            }
            try {
                // The new value is stored first; undo, the change log and the event all receive
                // the saved old value and the new one.
                this._loadBalancingPriority499190537 = loadBalancingPriority499190537_arg;
                if (needUndo()) {
                    logPropertySet(_loadBalancingPriority499190537_setMethod, __saved, loadBalancingPriority499190537_arg);
                }
                if (mdfNeedChangeLog()) {
                    mdfChangeLogAttributeChange(LOAD_BALANCING_PRIORITY_ATTRIBUTE_INFO, __saved, loadBalancingPriority499190537_arg);
                }
                if (needEvent()) {
                    firePropertySet(LOAD_BALANCING_PRIORITY_ATTRIBUTE_INFO, __saved, loadBalancingPriority499190537_arg);
                }
            } finally {
                operationFinished();
            }
        }
    }

    // scalar attribute loadBalancingWeight -- getter

    @Override
    public final java.math.BigInteger getLoadBalancingWeight() {
        // Existence check, then read access; null is returned both for an unset weight and for a
        // caller without read access.
        checkExists();
        if (hasReadAccess("loadBalancingWeight")) {
            return _loadBalancingWeight1218909923;
        }
        return null;
    }

    // scalar attribute loadBalancingWeight -- setter

    public final void setLoadBalancingWeight(java.math.BigInteger arg) {
        java.math.BigInteger loadBalancingWeight1218909923_arg = arg;
        if (this._loadBalancingWeight1218909923 != loadBalancingWeight1218909923_arg) {
            if (!hasWriteAccess("loadBalancingWeight")) {
                return;
            }
            java.math.BigInteger __saved = this._loadBalancingWeight1218909923;
            if (!operationStarted4Attribute(LOAD_BALANCING_WEIGHT_ATTRIBUTE_INFO, __saved, loadBalancingWeight1218909923_arg)) {
                return;
            }
            try {
                this._loadBalancingWeight1218909923 = loadBalancingWeight1218909923_arg;
                if (needUndo()) {
                    logPropertySet(_loadBalancingWeight1218909923_setMethod, __saved, loadBalancingWeight1218909923_arg);
                }
                if (mdfNeedChangeLog()) {
                    mdfChangeLogAttributeChange(LOAD_BALANCING_WEIGHT_ATTRIBUTE_INFO, __saved, loadBalancingWeight1218909923_arg);
                }
                if (needEvent()) {
                    firePropertySet(LOAD_BALANCING_WEIGHT_ATTRIBUTE_INFO, __saved, loadBalancingWeight1218909923_arg);
                }
            } finally {
                operationFinished();
            }
        }
    }

    // scalar attribute serviceInstanceId -- getter

    @Override
    public final java.math.BigInteger getServiceInstanceId() {
        // Existence check, then read access; returns null when the caller may not read the service
        // instance id.
        checkExists();
        if (hasReadAccess("serviceInstanceId")) {
            return _serviceInstanceId433424407;
        }
        return null;
    }

    // scalar attribute serviceInstanceId -- setter

    public final void setServiceInstanceId(java.math.BigInteger arg) {
        java.math.BigInteger serviceInstanceId433424407_arg = arg;
        if (this._serviceInstanceId433424407 != serviceInstanceId433424407_arg) {
            if (!hasWriteAccess("serviceInstanceId")) {
                return;
            }
            java.math.BigInteger __saved = this._serviceInstanceId433424407;
            if (!operationStarted4Attribute(SERVICE_INSTANCE_ID_ATTRIBUTE_INFO, __saved, serviceInstanceId433424407_arg)) {
                return;
            }
            try {
                this._serviceInstanceId433424407 = serviceInstanceId433424407_arg;
                if (needUndo()) {
                    logPropertySet(_serviceInstanceId433424407_setMethod, __saved, serviceInstanceId433424407_arg);
                }
                if (mdfNeedChangeLog()) {
                    mdfChangeLogAttributeChange(SERVICE_INSTANCE_ID_ATTRIBUTE_INFO, __saved, serviceInstanceId433424407_arg);
                }
                if (needEvent()) {
                    firePropertySet(SERVICE_INSTANCE_ID_ATTRIBUTE_INFO, __saved, serviceInstanceId433424407_arg);
                }
            } finally {
                operationFinished();
            }
        }
    }

    /**
    Sets a Property value by name.
    */
    public void mdfSetValue(String name, java.lang.Object val) {
        // Each case constant must equal the hashCode of the name tested just below it; a new
        // feature needs both the constant and the equals test.
        switch (name.hashCode()) {
            case (-92301295):
                // With no break inside a failed if, control runs on into the next case's test
                // instead of leaving the switch.
                if (name.equals("uploadablePackageElementARRef_refTargets_Owner")) {
            collectionSetting(this.getUploadablePackageElementARRefRefTargetsOwner1964774846(), ((Collection) val));
                break;
                }
                // fall through
            case (-136644330):
                if (name.equals("identifiableARRef_refTargets_Owner")) {
            collectionSetting(this.getIdentifiableARRefRefTargetsOwner612630301(), ((Collection) val));
                break;
                }
                // fall through
            case (-1076520277):
                if (name.equals("aRElementARRef_refTargets_Owner")) {
            collectionSetting(this.getARElementARRefRefTargetsOwner1328917056(), ((Collection) val));
                break;
                }
                // fall through
            case (1776079832):
                if (name.equals("providedApServiceInstanceARRef_refTargets_Owner")) {
            collectionSetting(this.getProvidedApServiceInstanceARRefRefTargetsOwner1459162060(), ((Collection) val));
                break;
                }
                // fall through
            case (-1852085599):
                if (name.equals("adaptivePlatformServiceInstanceARRef_refTargets_Owner")) {
            collectionSetting(this.getAdaptivePlatformServiceInstanceARRefRefTargetsOwner1398501890(), ((Collection) val));
                break;
                }
                // fall through
            case (-1966651764):
                if (name.equals("referrableARRef_refTargets_Owner")) {
            collectionSetting(this.getReferrableARRefRefTargetsOwner772786297(), ((Collection) val));
                break;
                }
                // fall through
            case (-1899117506):
                if (name.equals("e2eMethodProtectionProps")) {
            collectionSetting(this.getE2eMethodProtectionProps1608684768(), ((Collection) val));
                break;
                }
                // fall through
            case (1839011285):
                if (name.equals("e2eEventProtectionProps")) {
            collectionSetting(this.getE2eEventProtectionProps2084819038(), ((Collection) val));
                break;
                }
                // fall through
            case (-1057634708):
                if (name.equals("secureComConfig")) {
            collectionSetting(this.getSecureComConfig89689998(), ((Collection) val));
                break;
                }
                // fall through
            case (-6599799):
                if (name.equals("capabilityRecord")) {
            collectionSetting(this.getCapabilityRecord127660282(), ((Collection) val));
                break;
                }
                // fall through
            case (-694729144):
                if (name.equals("providedEventGroup")) {
            collectionSetting(this.getProvidedEventGroup479077711(), ((Collection) val));
                break;
                }
                // fall through
            case (970454774):
                // Event props, like the other lists, are set through collectionSetting, so each
                // element still runs the list checks and callbacks.
                if (name.equals("eventProps")) {
            collectionSetting(this.getEventProps1425233743(), ((Collection) val));
                break;
                }
                // fall through
            case (-1107188053):
                // The value is cast to BigInteger; a value of another type throws
                // ClassCastException before the setter runs.
                if (name.equals("loadBalancingWeight")) {
            setLoadBalancingWeight(((BigInteger) val));
                break;
                }
                // fall through
            case (-1827909339):
                if (name.equals("serviceInstanceId")) {
            setServiceInstanceId(((BigInteger) val));
                break;
                }
                // fall through
            case (489725207):
                if (name.equals("loadBalancingPriority")) {
            setLoadBalancingPriority(((BigInteger) val));
                break;
                }
                // fall through
            case (-2114690071):
                if (name.equals("serviceInterfaceDeployment")) {
            // Single relations are dispatched on the value's type: an AbstractMDFObjectProxy goes
            // to the numbered proxy setter, anything else to the typed setter.
            if (val instanceof AbstractMDFObjectProxy) {
            setServiceInterfaceDeployment1798348744(((AbstractMDFObjectProxy)val));
            } else {
            setServiceInterfaceDeployment(((MIServiceInterfaceDeploymentARRef) val));
            }
                break;
                }
                // fall through
            case (-1555043537):
                if (name.equals("annotation")) {
            collectionSetting(this.getAnnotation1180231510(), ((Collection) val));
                break;
                }
                // fall through
            case (-995424086):
                if (name.equals("parent")) {
            if (val instanceof AbstractMDFObjectProxy) {
            setParent321649905(((AbstractMDFObjectProxy)val));
            } else {
            setParent(((MIARPackage) val));
            }
                break;
                }
                // fall through
            case (2616251):
                if (name.equals("UUID")) {
            setUUID(((java.lang.String) val));
                break;
                }
                // fall through
            case (3373707):
                if (name.equals("name")) {
            setName(((java.lang.String) val));
                break;
                }
                // fall through
            case (21374873):
                if (name.equals("adminData")) {
            if (val instanceof AbstractMDFObjectProxy) {
            setAdminData1978007235(((AbstractMDFObjectProxy)val));
            } else {
            setAdminData(((MIAdminData) val));
            }
                break;
                }
                // fall through
            case (1536908355):
                if (name.equals("checksum")) {
            setChecksum(((java.lang.String) val));
                break;
                }
                // fall through
            case (85923645):
                if (name.equals("variationPoint")) {
            if (val instanceof AbstractMDFObjectProxy) {
            setVariationPoint231890478(((AbstractMDFObjectProxy)val));
            } else {
            setVariationPoint(((MIVariationPoint) val));
            }
                break;
                }
                // fall through
            case (1684079767):
                if (name.equals("shortNameFragment")) {
            collectionSetting(this.getShortNameFragment1127085419(), ((Collection) val));
                break;
                }
                // fall through
            case (1539594266):
                if (name.equals("introduction")) {
            if (val instanceof AbstractMDFObjectProxy) {
            setIntroduction105986771(((AbstractMDFObjectProxy)val));
            } else {
            setIntroduction(((MIDocumentationBlock) val));
            }
                break;
                }
                // fall through
            case (55126294):
                if (name.equals("timestamp")) {
            setTimestamp(((java.lang.String) val));
                break;
                }
                // fall through
            case (83636239):
                if (name.equals("XMIID")) {
            setXMIID(((java.lang.String) val));
                break;
                }
                // fall through
            case (3079825):
                if (name.equals("desc")) {
            if (val instanceof AbstractMDFObjectProxy) {
            setDesc1285845138(((AbstractMDFObjectProxy)val));
            } else {
            setDesc(((MIMultiLanguageOverviewParagraph) val));
            }
                break;
                }
                // fall through
            case (316070478):
                if (name.equals("methodResponseProps")) {
            collectionSetting(this.getMethodResponseProps1432877258(), ((Collection) val));
                break;
                }
                // fall through
            case (50511102):
                if (name.equals("category")) {
            setCategory(((java.lang.String) val));
                break;
                }
                // fall through
            case (579802052):
                if (name.equals("nameUniquenessSuffix")) {
            setNameUniquenessSuffix(((java.lang.String) val));
                break;
                }
                // fall through
            case (-2074601689):
                if (name.equals("longName")) {
            if (val instanceof AbstractMDFObjectProxy) {
            setLongName1375139798(((AbstractMDFObjectProxy)val));
            } else {
            setLongName(((MIMultilanguageLongName) val));
            }
                break;
                }
                // fall through
            case (111641559):
                if (name.equals("uuid2")) {
            setUuid2(((java.lang.String) val));
                break;
                }
                // fall through
            case (179080728):
                if (name.equals("collectableElementARRef_refTargets_Owner")) {
            collectionSetting(this.getCollectableElementARRefRefTargetsOwner229671463(), ((Collection) val));
                break;
                }
                // fall through
            case (31740246):
                // A proxy value for sdServerConfig goes to the proxy setter, which skips the
                // write-access check; any other value goes through the full typed setter.
                if (name.equals("sdServerConfig")) {
            if (val instanceof AbstractMDFObjectProxy) {
            setSdServerConfig285082565(((AbstractMDFObjectProxy)val));
            } else {
            setSdServerConfig(((MISomeipSdServerServiceInstanceConfigARRef) val));
            }
                break;
                }
                // fall through
            default:
                // Reached for unknown names and, through fall-through, for names that share a hash
                // but match no case; the message is the name itself.
                throw new IllegalArgumentException(name);
        }
    }

    /**
    Sets a Property value by name.
    */
    public void mdfSetValueObject(String name, java.lang.Object val) {
        switch (name.hashCode()) {
            case (-92301295):
                if (name.equals("uploadablePackageElementARRef_refTargets_Owner")) {
            collectionSetting(this.getUploadablePackageElementARRefRefTargetsOwner1964774846(), ((Collection) val));
                break;
                }
                // fall through
            case (-136644330):
                if (name.equals("identifiableARRef_refTargets_Owner")) {
            collectionSetting(this.getIdentifiableARRefRefTargetsOwner612630301(), ((Collection) val));
                break;
                }
                // fall through
            case (-1076520277):
                if (name.equals("aRElementARRef_refTargets_Owner")) {
            collectionSetting(this.getARElementARRefRefTargetsOwner1328917056(), ((Collection) val));
                break;
                }
                // fall through
            case (1776079832):
                if (name.equals("providedApServiceInstanceARRef_refTargets_Owner")) {
            collectionSetting(this.getProvidedApServiceInstanceARRefRefTargetsOwner1459162060(), ((Collection) val));
                break;
                }
                // fall through
            case (-1852085599):
                if (name.equals("adaptivePlatformServiceInstanceARRef_refTargets_Owner")) {
            collectionSetting(this.getAdaptivePlatformServiceInstanceARRefRefTargetsOwner1398501890(), ((Collection) val));
                break;
                }
                // fall through
            case (-1966651764):
                if (name.equals("referrableARRef_refTargets_Owner")) {
            collectionSetting(this.getReferrableARRefRefTargetsOwner772786297(), ((Collection) val));
                break;
                }
                // fall through
            case (-1899117506):
                if (name.equals("e2eMethodProtectionProps")) {
            collectionSetting(this.getE2eMethodProtectionProps1608684768(), ((Collection) val));
                break;
                }
                // fall through
            case (1839011285):
                if (name.equals("e2eEventProtectionProps")) {
            collectionSetting(this.getE2eEventProtectionProps2084819038(), ((Collection) val));
                break;
                }
                // fall through
            case (-1057634708):
                if (name.equals("secureComConfig")) {
            collectionSetting(this.getSecureComConfig89689998(), ((Collection) val));
                break;
                }
                // fall through
            case (-6599799):
                if (name.equals("capabilityRecord")) {
            collectionSetting(this.getCapabilityRecord127660282(), ((Collection) val));
                break;
                }
                // fall through
            case (-694729144):
                if (name.equals("providedEventGroup")) {
            collectionSetting(this.getProvidedEventGroup479077711(), ((Collection) val));
                break;
                }
                // fall through
            case (970454774):
                if (name.equals("eventProps")) {
            collectionSetting(this.getEventProps1425233743(), ((Collection) val));
                break;
                }
                // fall through
            case (-1107188053):
                if (name.equals("loadBalancingWeight")) {
            setLoadBalancingWeight(((BigInteger) val));
                break;
                }
                // fall through
            case (-1827909339):
                if (name.equals("serviceInstanceId")) {
            setServiceInstanceId(((BigInteger) val));
                break;
                }
                // fall through
            case (489725207):
                if (name.equals("loadBalancingPriority")) {
            setLoadBalancingPriority(((BigInteger) val));
                break;
                }
                // fall through
            case (-2114690071):
                if (name.equals("serviceInterfaceDeployment")) {
            if (val instanceof AbstractMDFObjectProxy) {
            setServiceInterfaceDeployment1798348744(((AbstractMDFObjectProxy)val));
            } else {
            setServiceInterfaceDeployment(((MIServiceInterfaceDeploymentARRef) val));
            }
                break;
                }
                // fall through
            case (-1555043537):
                if (name.equals("annotation")) {
            collectionSetting(this.getAnnotation1180231510(), ((Collection) val));
                break;
                }
                // fall through
            case (-995424086):
                if (name.equals("parent")) {
            if (val instanceof AbstractMDFObjectProxy) {
            setParent321649905(((AbstractMDFObjectProxy)val));
            } else {
            setParent(((MIARPackage) val));
            }
                break;
                }
                // fall through
            case (2616251):
                if (name.equals("UUID")) {
            setUUID(((java.lang.String) val));
                break;
                }
                // fall through
            case (3373707):
                if (name.equals("name")) {
            setName(((java.lang.String) val));
                break;
                }
                // fall through
            case (21374873):
                if (name.equals("adminData")) {
            if (val instanceof AbstractMDFObjectProxy) {
            setAdminData1978007235(((AbstractMDFObjectProxy)val));
            } else {
            setAdminData(((MIAdminData) val));
            }
                break;
                }
                // fall through
            case (1536908355):
                if (name.equals("checksum")) {
            setChecksum(((java.lang.String) val));
                break;
                }
                // fall through
            case (85923645):
                if (name.equals("variationPoint")) {
            if (val instanceof AbstractMDFObjectProxy) {
            setVariationPoint231890478(((AbstractMDFObjectProxy)val));
            } else {
            setVariationPoint(((MIVariationPoint) val));
            }
                break;
                }
                // fall through
            case (1684079767):
                if (name.equals("shortNameFragment")) {
            collectionSetting(this.getShortNameFragment1127085419(), ((Collection) val));
                break;
                }
                // fall through
            case (1539594266):
                if (name.equals("introduction")) {
            if (val instanceof AbstractMDFObjectProxy) {
            setIntroduction105986771(((AbstractMDFObjectProxy)val));
            } else {
            setIntroduction(((MIDocumentationBlock) val));
            }
                break;
                }
                // fall through
            case (55126294):
                if (name.equals("timestamp")) {
            setTimestamp(((java.lang.String) val));
                break;
                }
                // fall through
            case (83636239):
                if (name.equals("XMIID")) {
            setXMIID(((java.lang.String) val));
                break;
                }
                // fall through
            case (3079825):
                if (name.equals("desc")) {
            if (val instanceof AbstractMDFObjectProxy) {
            setDesc1285845138(((AbstractMDFObjectProxy)val));
            } else {
            setDesc(((MIMultiLanguageOverviewParagraph) val));
            }
                break;
                }
                // fall through
            case (316070478):
                if (name.equals("methodResponseProps")) {
            collectionSetting(this.getMethodResponseProps1432877258(), ((Collection) val));
                break;
                }
                // fall through
            case (50511102):
                if (name.equals("category")) {
            setCategory(((java.lang.String) val));
                break;
                }
                // fall through
            case (579802052):
                if (name.equals("nameUniquenessSuffix")) {
            setNameUniquenessSuffix(((java.lang.String) val));
                break;
                }
                // fall through
            case (-2074601689):
                if (name.equals("longName")) {
            if (val instanceof AbstractMDFObjectProxy) {
            setLongName1375139798(((AbstractMDFObjectProxy)val));
            } else {
            setLongName(((MIMultilanguageLongName) val));
            }
                break;
                }
                // fall through
            case (111641559):
                if (name.equals("uuid2")) {
            setUuid2(((java.lang.String) val));
                break;
                }
                // fall through
            case (179080728):
                if (name.equals("collectableElementARRef_refTargets_Owner")) {
            collectionSetting(this.getCollectableElementARRefRefTargetsOwner229671463(), ((Collection) val));
                break;
                }
                // fall through
            case (31740246):
                if (name.equals("sdServerConfig")) {
            if (val instanceof AbstractMDFObjectProxy) {
            setSdServerConfig285082565(((AbstractMDFObjectProxy)val));
            } else {
            setSdServerConfig(((MISomeipSdServerServiceInstanceConfigARRef) val));
            }
                break;
                }
                // fall through
            default:
                throw new IllegalArgumentException(name);
        }
    }

    /**
     * Attaches a relation value by feature id; a list may be attached only once.
     */
    @Override
    public void mdfSetValueByID(int fid, java.lang.Object value) {
        switch (fid) {
        case 127660282:
            // Any non-null value counts as attached, so an unresolved proxy also blocks a second
            // attachment.
            if (this._capabilityRecord127660282 != null) {
                 throw new MDFIllegalDuplicateListAttachmentException("prevented duplicate attachment of relation-collection for association-end capabilityRecord127660282");
            }
            this._capabilityRecord127660282 = value;
            return;
        case 1425233743:
            if (this._eventProps1425233743 != null) {
                 throw new MDFIllegalDuplicateListAttachmentException("prevented duplicate attachment of relation-collection for association-end eventProps1425233743");
            }
            this._eventProps1425233743 = value;
            return;
        case 1432877258:
            if (this._methodResponseProps1432877258 != null) {
                 throw new MDFIllegalDuplicateListAttachmentException("prevented duplicate attachment of relation-collection for association-end methodResponseProps1432877258");
            }
            this._methodResponseProps1432877258 = value;
            return;
        case 479077711:
            if (this._providedEventGroup479077711 != null) {
                 throw new MDFIllegalDuplicateListAttachmentException("prevented duplicate attachment of relation-collection for association-end providedEventGroup479077711");
            }
            this._providedEventGroup479077711 = value;
            return;
        case 285082565:
            return;
        default: 
            super.mdfSetValueByID(fid, value);
        }
    }

    @Override
    protected java.lang.Object resolveRamcProxy(int featureId) {
        switch (featureId) {
        case 127660282:
            return resolvedCapabilityRecord127660282();
        case 1425233743:
            return resolvedEventProps1425233743();
        case 1432877258:
            return resolvedMethodResponseProps1432877258();
        case 479077711:
            return resolvedProvidedEventGroup479077711();
        case 285082565:
            java.lang.Object sdServerConfig285082565_cpy = this._sdServerConfig285082565;
            if (sdServerConfig285082565_cpy instanceof ru.novosoft.mdf.impl.MDFRamcProxy) {
                this._sdServerConfig285082565 = ((ru.novosoft.mdf.impl.MDFRamcProxy)sdServerConfig285082565_cpy).resolve(this, SD_SERVER_CONFIG_RELATION_INFO);
            }
            return _sdServerConfig285082565;
        default: 
            return super.resolveRamcProxy(featureId); 
        }
    }

    /*
    * @return a String representing the Unit of the specified Feature
    */
    @Override
    public String mdfGetUnit(String name) {
        return super.mdfGetUnit(name);
    }

    /*
    * @return whether the specified Feature has a unit
    */
    @Override
    public boolean mdfHasUnit(String name) {
        return super.mdfHasUnit(name);
    }

    /**
    Returns a Property value by name.
    */
    public java.lang.Object mdfGetValue(String name) {
        switch (name.hashCode()) {
            case (-92301295):
                if (name.equals("uploadablePackageElementARRef_refTargets_Owner")) {
            return getUploadablePackageElementARRefRefTargetsOwner1964774846();
                }
                // fall through
            case (-136644330):
                if (name.equals("identifiableARRef_refTargets_Owner")) {
            return getIdentifiableARRefRefTargetsOwner612630301();
                }
                // fall through
            case (-1076520277):
                if (name.equals("aRElementARRef_refTargets_Owner")) {
            return getARElementARRefRefTargetsOwner1328917056();
                }
                // fall through
            case (1776079832):
                if (name.equals("providedApServiceInstanceARRef_refTargets_Owner")) {
            return getProvidedApServiceInstanceARRefRefTargetsOwner1459162060();
                }
                // fall through
            case (-1852085599):
                if (name.equals("adaptivePlatformServiceInstanceARRef_refTargets_Owner")) {
            return getAdaptivePlatformServiceInstanceARRefRefTargetsOwner1398501890();
                }
                // fall through
            case (-1966651764):
                if (name.equals("referrableARRef_refTargets_Owner")) {
            return getReferrableARRefRefTargetsOwner772786297();
                }
                // fall through
            case (-1899117506):
                if (name.equals("e2eMethodProtectionProps")) {
            return getE2eMethodProtectionProps1608684768();
                }
                // fall through
            case (1839011285):
                if (name.equals("e2eEventProtectionProps")) {
            return getE2eEventProtectionProps2084819038();
                }
                // fall through
            case (-1057634708):
                if (name.equals("secureComConfig")) {
            return getSecureComConfig89689998();
                }
                // fall through
            case (-6599799):
                if (name.equals("capabilityRecord")) {
            return getCapabilityRecord127660282();
                }
                // fall through
            case (-694729144):
                if (name.equals("providedEventGroup")) {
            return getProvidedEventGroup479077711();
                }
                // fall through
            case (970454774):
                if (name.equals("eventProps")) {
            return getEventProps1425233743();
                }
                // fall through
            case (-1107188053):
                if (name.equals("loadBalancingWeight")) {
            return getLoadBalancingWeight();
                }
                // fall through
            case (-1827909339):
                if (name.equals("serviceInstanceId")) {
            return getServiceInstanceId();
                }
                // fall through
            case (489725207):
                if (name.equals("loadBalancingPriority")) {
            return getLoadBalancingPriority();
                }
                // fall through
            case (-2114690071):
                if (name.equals("serviceInterfaceDeployment")) {
            // Relations are read through the numbered getters, so the result may be a list wrapper
            // or an access-filtered value rather than the raw field.
            return getServiceInterfaceDeployment1798348744();
                }
                // fall through
            case (-1555043537):
                if (name.equals("annotation")) {
            return getAnnotation1180231510();
                }
                // fall through
            case (-995424086):
                if (name.equals("parent")) {
            return getParent321649905();
                }
                // fall through
            case (2616251):
                if (name.equals("UUID")) {
            return getUUID();
                }
                // fall through
            case (3373707):
                if (name.equals("name")) {
            return getName();
                }
                // fall through
            case (21374873):
                if (name.equals("adminData")) {
            return getAdminData1978007235();
                }
                // fall through
            case (1536908355):
                if (name.equals("checksum")) {
            return getChecksum();
                }
                // fall through
            case (85923645):
                if (name.equals("variationPoint")) {
            return getVariationPoint231890478();
                }
                // fall through
            case (1684079767):
                if (name.equals("shortNameFragment")) {
            return getShortNameFragment1127085419();
                }
                // fall through
            case (1539594266):
                if (name.equals("introduction")) {
            return getIntroduction105986771();
                }
                // fall through
            case (55126294):
                if (name.equals("timestamp")) {
            return getTimestamp();
                }
                // fall through
            case (83636239):
                if (name.equals("XMIID")) {
            return getXMIID();
                }
                // fall through
            case (3079825):
                if (name.equals("desc")) {
            return getDesc1285845138();
                }
                // fall through
            case (316070478):
                if (name.equals("methodResponseProps")) {
            return getMethodResponseProps1432877258();
                }
                // fall through
            case (50511102):
                if (name.equals("category")) {
            return getCategory();
                }
                // fall through
            case (579802052):
                if (name.equals("nameUniquenessSuffix")) {
            return getNameUniquenessSuffix();
                }
                // fall through
            case (-2074601689):
                if (name.equals("longName")) {
            return getLongName1375139798();
                }
                // fall through
            case (111641559):
                if (name.equals("uuid2")) {
            return getUuid2();
                }
                // fall through
            case (179080728):
                if (name.equals("collectableElementARRef_refTargets_Owner")) {
            return getCollectableElementARRefRefTargetsOwner229671463();
                }
                // fall through
            case (31740246):
                if (name.equals("sdServerConfig")) {
            return getSdServerConfig285082565();
                }
                // fall through
            default:
                throw new IllegalArgumentException(name);
        }
    }

    /**
     * Same lookup table as mdfGetValue; the two must stay in step when features change.
     */
    public java.lang.Object mdfGetValueObject(String name) {
        switch (name.hashCode()) {
            case (-92301295):
                if (name.equals("uploadablePackageElementARRef_refTargets_Owner")) {
            return getUploadablePackageElementARRefRefTargetsOwner1964774846();
                }
                // fall through
            case (-136644330):
                if (name.equals("identifiableARRef_refTargets_Owner")) {
            return getIdentifiableARRefRefTargetsOwner612630301();
                }
                // fall through
            case (-1076520277):
                if (name.equals("aRElementARRef_refTargets_Owner")) {
            return getARElementARRefRefTargetsOwner1328917056();
                }
                // fall through
            case (1776079832):
                if (name.equals("providedApServiceInstanceARRef_refTargets_Owner")) {
            return getProvidedApServiceInstanceARRefRefTargetsOwner1459162060();
                }
                // fall through
            case (-1852085599):
                if (name.equals("adaptivePlatformServiceInstanceARRef_refTargets_Owner")) {
            return getAdaptivePlatformServiceInstanceARRefRefTargetsOwner1398501890();
                }
                // fall through
            case (-1966651764):
                if (name.equals("referrableARRef_refTargets_Owner")) {
            return getReferrableARRefRefTargetsOwner772786297();
                }
                // fall through
            case (-1899117506):
                if (name.equals("e2eMethodProtectionProps")) {
            return getE2eMethodProtectionProps1608684768();
                }
                // fall through
            case (1839011285):
                if (name.equals("e2eEventProtectionProps")) {
            return getE2eEventProtectionProps2084819038();
                }
                // fall through
            case (-1057634708):
                if (name.equals("secureComConfig")) {
            return getSecureComConfig89689998();
                }
                // fall through
            case (-6599799):
                if (name.equals("capabilityRecord")) {
            return getCapabilityRecord127660282();
                }
                // fall through
            case (-694729144):
                if (name.equals("providedEventGroup")) {
            return getProvidedEventGroup479077711();
                }
                // fall through
            case (970454774):
                if (name.equals("eventProps")) {
            return getEventProps1425233743();
                }
                // fall through
            case (-1107188053):
                if (name.equals("loadBalancingWeight")) {
            return getLoadBalancingWeight();
                }
                // fall through
            case (-1827909339):
                if (name.equals("serviceInstanceId")) {
            return getServiceInstanceId();
                }
                // fall through
            case (489725207):
                if (name.equals("loadBalancingPriority")) {
            return getLoadBalancingPriority();
                }
                // fall through
            case (-2114690071):
                if (name.equals("serviceInterfaceDeployment")) {
            return getServiceInterfaceDeployment1798348744();
                }
                // fall through
            case (-1555043537):
                if (name.equals("annotation")) {
            return getAnnotation1180231510();
                }
                // fall through
            case (-995424086):
                if (name.equals("parent")) {
            return getParent321649905();
                }
                // fall through
            case (2616251):
                if (name.equals("UUID")) {
            return getUUID();
                }
                // fall through
            case (3373707):
                if (name.equals("name")) {
            return getName();
                }
                // fall through
            case (21374873):
                if (name.equals("adminData")) {
            return getAdminData1978007235();
                }
                // fall through
            case (1536908355):
                if (name.equals("checksum")) {
            return getChecksum();
                }
                // fall through
            case (85923645):
                if (name.equals("variationPoint")) {
            return getVariationPoint231890478();
                }
                // fall through
            case (1684079767):
                if (name.equals("shortNameFragment")) {
            return getShortNameFragment1127085419();
                }
                // fall through
            case (1539594266):
                if (name.equals("introduction")) {
            return getIntroduction105986771();
                }
                // fall through
            case (55126294):
                if (name.equals("timestamp")) {
            return getTimestamp();
                }
                // fall through
            case (83636239):
                if (name.equals("XMIID")) {
            return getXMIID();
                }
                // fall through
            case (3079825):
                if (name.equals("desc")) {
            return getDesc1285845138();
                }
                // fall through
            case (316070478):
                if (name.equals("methodResponseProps")) {
            return getMethodResponseProps1432877258();
                }
                // fall through
            case (50511102):
                if (name.equals("category")) {
            return getCategory();
                }
                // fall through
            case (579802052):
                if (name.equals("nameUniquenessSuffix")) {
            return getNameUniquenessSuffix();
                }
                // fall through
            case (-2074601689):
                if (name.equals("longName")) {
            return getLongName1375139798();
                }
                // fall through
            case (111641559):
                if (name.equals("uuid2")) {
            return getUuid2();
                }
                // fall through
            case (179080728):
                if (name.equals("collectableElementARRef_refTargets_Owner")) {
            return getCollectableElementARRefRefTargetsOwner229671463();
                }
                // fall through
            case (31740246):
                if (name.equals("sdServerConfig")) {
            return getSdServerConfig285082565();
                }
                // fall through
            default:
                throw new IllegalArgumentException(name);
        }
    }

    /**
     *  this method returns the map of all references, for internal use ONLY!!
     */
    @Override
    public void mdfGetReferences(Map theElements) {
        if (mdfIsRemoved()) return;
        theElements.put("com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.tagwithoptionalvalue.HasCapabilityRecordTagWithOptionalValue.capabilityRecord", getCapabilityRecord127660282());
        theElements.put("com.vector.cfg.model.mdf.ar4x.adaptiveplatform.serviceinstancemanifest.serviceinstancedeployment.ProvidedSomeipServiceInstance.eventProps", getEventProps1425233743());
        theElements.put("com.vector.cfg.model.mdf.ar4x.adaptiveplatform.serviceinstancemanifest.serviceinstancedeployment.ProvidedSomeipServiceInstance.methodResponseProps", getMethodResponseProps1432877258());
        theElements.put("com.vector.cfg.model.mdf.ar4x.adaptiveplatform.serviceinstancemanifest.serviceinstancedeployment.ProvidedSomeipServiceInstance.providedEventGroup", getProvidedEventGroup479077711());
        // Uses the public getter, so the single child is stored as null when the caller may not
        // read it.
        theElements.put("com.vector.cfg.model.mdf.ar4x.adaptiveplatform.serviceinstancemanifest.serviceinstancedeployment.ProvidedSomeipServiceInstance.sdServerConfig", getSdServerConfig());
        super.mdfGetReferences(theElements);
    }
 
    /**
     *  this method returns the map of all references, for internal use ONLY!!
     */
    @Override
    public void mdfGetReferencesInternal(Map<String, java.lang.Object> theElements) {
        if (mdfIsRemoved()) return;
        theElements.put("com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.tagwithoptionalvalue.HasCapabilityRecordTagWithOptionalValue.capabilityRecord", getCapabilityRecord127660282().internalGetList());
        theElements.put("com.vector.cfg.model.mdf.ar4x.adaptiveplatform.serviceinstancemanifest.serviceinstancedeployment.ProvidedSomeipServiceInstance.eventProps", getEventProps1425233743().internalGetList());
        theElements.put("com.vector.cfg.model.mdf.ar4x.adaptiveplatform.serviceinstancemanifest.serviceinstancedeployment.ProvidedSomeipServiceInstance.methodResponseProps", getMethodResponseProps1432877258().internalGetList());
        theElements.put("com.vector.cfg.model.mdf.ar4x.adaptiveplatform.serviceinstancemanifest.serviceinstancedeployment.ProvidedSomeipServiceInstance.providedEventGroup", getProvidedEventGroup479077711().internalGetList());
        theElements.put("com.vector.cfg.model.mdf.ar4x.adaptiveplatform.serviceinstancemanifest.serviceinstancedeployment.ProvidedSomeipServiceInstance.sdServerConfig", getInternalSdServerConfig285082565());
        super.mdfGetReferencesInternal(theElements);
    }

    @Override
    public void mdfRemoveValue(String feature, Object value) {
        if ("capabilityRecord".equals(feature)) {
            java.lang.Object element = ((MITagWithOptionalValue) value);
            getCapabilityRecord127660282().remove(element);
            return;
        }
        if ("eventProps".equals(feature)) {
            java.lang.Object element = ((MISomeipEventProps) value);
            getEventProps1425233743().remove(element);
            return;
        }
        if ("methodResponseProps".equals(feature)) {
            java.lang.Object element = ((MISomeipMethodProps) value);
            getMethodResponseProps1432877258().remove(element);
            return;
        }
        if ("providedEventGroup".equals(feature)) {
            java.lang.Object element = ((MISomeipProvidedEventGroup) value);
            getProvidedEventGroup479077711().remove(element);
            return;
        }
        super.mdfRemoveValue(feature, value);
    }

    @Override
    public void mdfInternalSetValue(String name, java.lang.Object value) {
        switch (name.hashCode()) {
            case (31740246):
                if (name.equals("sdServerConfig")) {
                    this._sdServerConfig285082565 = (value);
                }
                break;
            default:
        }
        super.mdfInternalSetValue(name, value);
    }

    @Override
    public Object mdfInternalGetValue(String name) {
        switch (name.hashCode()) {
            case (-6599799):
                if (name.equals("capabilityRecord")) {
                    return resolvedCapabilityRecord127660282();
                }
                break;
            case (970454774):
                if (name.equals("eventProps")) {
                    return resolvedEventProps1425233743();
                }
                break;
            case (316070478):
                if (name.equals("methodResponseProps")) {
                    return resolvedMethodResponseProps1432877258();
                }
                break;
            case (-694729144):
                if (name.equals("providedEventGroup")) {
                    return resolvedProvidedEventGroup479077711();
                }
                break;
            case (31740246):
                if (name.equals("sdServerConfig")) {
                    java.lang.Object sdServerConfig285082565_cpy = this._sdServerConfig285082565;
                    if (sdServerConfig285082565_cpy instanceof ru.novosoft.mdf.impl.MDFRamcProxy) {
                        this._sdServerConfig285082565 = ((ru.novosoft.mdf.impl.MDFRamcProxy)sdServerConfig285082565_cpy).resolve(this, SD_SERVER_CONFIG_RELATION_INFO);
                    }
                    return _sdServerConfig285082565;
                }
                break;
            default:
        }
        return super.mdfInternalGetValue(name);
    }

    @Override
    public void cleanup() {
         // attributes
        if (_loadBalancingPriority499190537 != null) {
        setLoadBalancingPriority(null);
        }
        if (_loadBalancingWeight1218909923 != null) {
        setLoadBalancingWeight(null);
        }
        if (_serviceInstanceId433424407 != null) {
        setServiceInstanceId(null);
        }
        // relations
        // capabilityRecord
        getCapabilityRecord127660282().internalClear(false);
         // eventProps
        getEventProps1425233743().internalClear(false);
         // methodResponseProps
        getMethodResponseProps1432877258().internalClear(false);
         // providedEventGroup
        getProvidedEventGroup479077711().internalClear(false);
         // sdServerConfig
        setSdServerConfig285082565((com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.serviceinstances.MISomeipSdServerServiceInstanceConfigARRef)null);
        super.cleanup();
    }

    @Override
    public java.lang.Object refGetValue(javax.jmi.reflect.RefObject attributeInterf) {
        if (MDFBaseObjectImpl.checkQualifiedName(attributeInterf, "serviceinstancedeployment", "ProvidedSomeipServiceInstance", "loadBalancingPriority")) {
            return (getLoadBalancingPriority());
        }
        if (MDFBaseObjectImpl.checkQualifiedName(attributeInterf, "serviceinstancedeployment", "ProvidedSomeipServiceInstance", "loadBalancingWeight")) {
            return (getLoadBalancingWeight());
        }
        if (MDFBaseObjectImpl.checkQualifiedName(attributeInterf, "serviceinstancedeployment", "ProvidedSomeipServiceInstance", "serviceInstanceId")) {
            return (getServiceInstanceId());
        }
        if (MDFBaseObjectImpl.checkQualifiedName(attributeInterf, "serviceinstancedeployment", "ProvidedSomeipServiceInstance", "eventProps")) {
            return (getEventProps());
        }
        if (MDFBaseObjectImpl.checkQualifiedName(attributeInterf, "serviceinstancedeployment", "ProvidedSomeipServiceInstance", "methodResponseProps")) {
            return (getMethodResponseProps());
        }
        if (MDFBaseObjectImpl.checkQualifiedName(attributeInterf, "serviceinstancedeployment", "ProvidedSomeipServiceInstance", "providedEventGroup")) {
            return (getProvidedEventGroup());
        }
        if (MDFBaseObjectImpl.checkQualifiedName(attributeInterf, "serviceinstancedeployment", "ProvidedSomeipServiceInstance", "sdServerConfig")) {
            return (getSdServerConfig());
        }
        return super.refGetValue(attributeInterf);
    }

    @Override
    public void refSetValue(javax.jmi.reflect.RefObject attributeInterf, java.lang.Object value) {
        if (MDFBaseObjectImpl.checkQualifiedName(attributeInterf, "serviceinstancedeployment", "ProvidedSomeipServiceInstance", "loadBalancingPriority")) {
            setLoadBalancingPriority(((java.math.BigInteger) value));
        } else if (MDFBaseObjectImpl.checkQualifiedName(attributeInterf, "serviceinstancedeployment", "ProvidedSomeipServiceInstance", "loadBalancingWeight")) {
            setLoadBalancingWeight(((java.math.BigInteger) value));
        } else if (MDFBaseObjectImpl.checkQualifiedName(attributeInterf, "serviceinstancedeployment", "ProvidedSomeipServiceInstance", "serviceInstanceId")) {
            setServiceInstanceId(((java.math.BigInteger) value));
        } else if (MDFBaseObjectImpl.checkQualifiedName(attributeInterf, "serviceinstancedeployment", "ProvidedSomeipServiceInstance", "eventProps")) {
            collectionSetting(this.getEventProps1425233743(), ((java.util.Collection) value));
        } else if (MDFBaseObjectImpl.checkQualifiedName(attributeInterf, "serviceinstancedeployment", "ProvidedSomeipServiceInstance", "methodResponseProps")) {
            collectionSetting(this.getMethodResponseProps1432877258(), ((java.util.Collection) value));
        } else if (MDFBaseObjectImpl.checkQualifiedName(attributeInterf, "serviceinstancedeployment", "ProvidedSomeipServiceInstance", "providedEventGroup")) {
            collectionSetting(this.getProvidedEventGroup479077711(), ((java.util.Collection) value));
        } else if (MDFBaseObjectImpl.checkQualifiedName(attributeInterf, "serviceinstancedeployment", "ProvidedSomeipServiceInstance", "sdServerConfig")) {
            setSdServerConfig(((com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.serviceinstances.MISomeipSdServerServiceInstanceConfigARRef) value));
        } else {
            super.refSetValue(attributeInterf, value);
        }
    }

    @Override
    public MDFClass<? extends MIProvidedSomeipServiceInstance> mdfGetClass() {
        if (this._metaClass == null) {
            this._metaClass = this.repository.getMetaObjectProxy(MIProvidedSomeipServiceInstanceClass.class);
        }
        return this._metaClass;
    }

    @Override
    public java.util.List internalGetOppositeCollection(int thisFid, java.lang.Object oppositeEnd) {
        return super.internalGetOppositeCollection(thisFid, oppositeEnd);
    }
  
    @Override
    public ICloneResult<? extends MIProvidedSomeipServiceInstance> mdfClone(ICloneEnvironment cloneEnvironment) {
        MIProvidedSomeipServiceInstance clone = (MIProvidedSomeipServiceInstance)super.mdfCloneInternal(cloneEnvironment);
        return (ICloneResult<? extends MIProvidedSomeipServiceInstance>)new ru.novosoft.mdf.ext.CloneResult(clone);
    }

    @Override
    public MIProvidedSomeipServiceInstance internalClone(CloneEnvironment cloneEnvironment) {
        boolean forceCheckout = false;
        // try to make sure that every potentially cloned element is completely loaded
        reloadIncompletelyLoadedArtefactsInCompositionTree();

        // The reuse rules apply only within the same outermost package; a clone into a foreign
        // package never counts as reuse here.
        if (!cloneEnvironment._foreignDestinationOutermostPackage && cloneEnvironment.isReuse(this)) {
            if (!mdfIsReuseable() ) {
                // With reuse disabled, the clone is either marked to need a branch, when the
                // repository permits that, or the call fails with UnsupportedOperationException
                // naming this element's UUID.
                if (repository.isExecWithIgnoreDisabledReuseByBranching()) {
                    // reuse is disabled: the clone is registered as requiring a branch
                    forceCheckout = true;
                } else {
                    throw new UnsupportedOperationException("reuse is not supported for artifact with uuid: " + getUUID());
                }
            }
            // log this as reuse 
            logArtifactReused();
        }

        // A reused element keeps its version id as origin UUID; any other clone gets a new UUID.
        String originUuid = (cloneEnvironment.isReuse(this))? mdfGetVersionID() : createUUID();
        MProvidedSomeipServiceInstanceImpl result = new MProvidedSomeipServiceInstanceImpl((MDFOutermostPackageImpl)cloneEnvironment._destinationOutermostPackage);
        mdfChangeLogClone(result);
        // An XMI id is given only when this element has one: kept as is for a foreign package with
        // preserveXMIIDs set, otherwise newly generated.
        if (this.getXMIID() != null) {
           if (cloneEnvironment._foreignDestinationOutermostPackage && cloneEnvironment._preserveXMIIDs) {
               result.setXMIID(getXMIID());
           } else {
               result.mdfGenXmiId();
           }
        }

        // the version id when reused, otherwise a new uuid
        result.mdfInternalSetUUID(originUuid);

            // register clone and original with each other
            cloneEnvironment._clonesToOriginal.put((ru.novosoft.mdf.ext.MDFObject)result, (ru.novosoft.mdf.ext.MDFObject)this);
            // Both maps are filled before attributes and children are copied, so a child clone can
            // look up this clone, and cloneSdServerConfig285082565 can find clones that already
            // exist.
            cloneEnvironment._originalToClone.put(this,  result);

            {
                if (cloneEnvironment._withAttributes) {
                    // Authority management is switched off only while attributes are copied and
                    // restored when the try block ends, so the setters on the clone do not refuse
                    // writes.
                    try(MDFAutoCloseable auth =
                        ((MDFOutermostPackageImpl)result.mdfGetOutermostPackage()).execWithAuthorityManagementDisabled();)
                    {
                        cloneAttributes(result, cloneEnvironment);
                    }
                }

                if (cloneEnvironment._reattachFiles) {
                    reattachFiles(result);
                }
            }
        // The branch requirement is registered after the clone is fully set up.
        if (forceCheckout) {
            repository.getIgnoreDisabledReuseByBranching().putArtifactRequiringBranch(result);
        }
        return result;
    }

    /**
     * Copies the three attributes with change documentation switched off for the clone. Each
     * attribute is copied when reuse applies or the environment selects it for the time slice. The
     * getters are read-checked, so an attribute the caller cannot read is copied as null. The
     * superclass then copies its own attributes inside the same disabled block.
     */
    protected void cloneAttributes(MProvidedSomeipServiceInstanceImpl aClone, CloneEnvironment cloneEnvironment) {
        try(MDFAutoCloseable noChangeDoc = ((MDFOutermostPackageImpl)aClone.mdfGetOutermostPackage()).execWithChangeDocumentationDisabled();) {
            if (cloneEnvironment.isReuse(this) || cloneEnvironment.cloneAttribute(getReferenceObjectForTimeSlice(this), LOAD_BALANCING_PRIORITY_ATTRIBUTE_INFO)) aClone.setLoadBalancingPriority(this.getLoadBalancingPriority());
            if (cloneEnvironment.isReuse(this) || cloneEnvironment.cloneAttribute(getReferenceObjectForTimeSlice(this), LOAD_BALANCING_WEIGHT_ATTRIBUTE_INFO)) aClone.setLoadBalancingWeight(this.getLoadBalancingWeight());
            if (cloneEnvironment.isReuse(this) || cloneEnvironment.cloneAttribute(getReferenceObjectForTimeSlice(this), SERVICE_INSTANCE_ID_ATTRIBUTE_INFO)) aClone.setServiceInstanceId(this.getServiceInstanceId());
        
            super.cloneAttributes(aClone, cloneEnvironment);
        }
    }

    /**
     * Clone Composition Children
     */
    @Override
    public void cloneChildren(CloneEnvironment cloneEnvironment, MDFObject target) {
        super.cloneChildren(cloneEnvironment, target);
        MProvidedSomeipServiceInstanceImpl destination = (com.vector.cfg.model.mdf.impl.ar4x.adaptiveplatform.serviceinstancemanifest.serviceinstancedeployment.MProvidedSomeipServiceInstanceImpl)target;
        // cloneRelation for each containment-relation
        if ((this._capabilityRecord127660282 != null)) {
            cloneChildrenCollection(cloneEnvironment, this.resolvedCapabilityRecord127660282(), destination, destination.getCapabilityRecord127660282());
        }
        if ((this._eventProps1425233743 != null)) {
            cloneChildrenCollection(cloneEnvironment, this.resolvedEventProps1425233743(), destination, destination.getEventProps1425233743());
        }
        if ((this._methodResponseProps1432877258 != null)) {
            cloneChildrenCollection(cloneEnvironment, this.resolvedMethodResponseProps1432877258(), destination, destination.getMethodResponseProps1432877258());
        }
        if ((this._providedEventGroup479077711 != null)) {
            cloneChildrenCollection(cloneEnvironment, this.resolvedProvidedEventGroup479077711(), destination, destination.getProvidedEventGroup479077711());
        }
        if ((this._sdServerConfig285082565 != null)) {
            cloneSdServerConfig285082565(destination,cloneEnvironment);
        }
    }
 
    /**
     * Clones the single child into the destination. An invisible child, or a proxy that cannot be
     * resolved, is skipped when the environment ignores invisible children and throws otherwise. A
     * clone already registered for the child is reused; otherwise a new one is created. Its own
     * children are copied only for a newly created clone and only when the environment asks for
     * children.
     */
    private void cloneSdServerConfig285082565(com.vector.cfg.model.mdf.impl.ar4x.adaptiveplatform.serviceinstancemanifest.serviceinstancedeployment.MProvidedSomeipServiceInstanceImpl destination, CloneEnvironment cloneEnvironment) {
        java.lang.Object sdServerConfig285082565_cpy = this._sdServerConfig285082565;
        if (sdServerConfig285082565_cpy instanceof ru.novosoft.mdf.impl.MDFRamcProxy) {
            this._sdServerConfig285082565 = ((ru.novosoft.mdf.impl.MDFRamcProxy)sdServerConfig285082565_cpy).resolve(this, SD_SERVER_CONFIG_RELATION_INFO);
        }
        // Invisible means a no-read-access proxy or a model object without read access; both end
        // the clone of this child before handleProxy is tried.
        if (_sdServerConfig285082565 instanceof MDFNoReadAccessProxy
                || (_sdServerConfig285082565 instanceof ru.novosoft.mdf.ext.MDFObject && !((ru.novosoft.mdf.ext.MDFObject)_sdServerConfig285082565).hasReadAccess()))
        {
            if (cloneEnvironment.ignoreInvisibleChildren()) {
                return;
            }
            throw new InvisibleChildrenException(this);
        }
        if (this._sdServerConfig285082565 instanceof AbstractMDFObjectProxy) {
            // handleProxy gets a chance to resolve the proxy; only if the field still holds a
            // proxy afterwards is the child treated as unreadable.
            this._sdServerConfig285082565 = handleProxy(this._sdServerConfig285082565, "sdServerConfig", "providedSomeipServiceInstance_sdServerConfig_Owner");
            if (this._sdServerConfig285082565 instanceof AbstractMDFObjectProxy) {
                if (cloneEnvironment.ignoreInvisibleChildren()) {
                    return;
                }
                throw new UnresolvedProxyException("Child-proxy could not be resolved, clone not possible");
            }
        }
        // all considerations for proxies etc. are done: let's Clone!
        MSomeipSdServerServiceInstanceConfigARRefImplHelper mdfObjectToClone = (MSomeipSdServerServiceInstanceConfigARRefImplHelper)_sdServerConfig285082565;
        // The environment decides whether this child is cloned at all; if not, the destination
        // keeps whatever it had.
        if (cloneEnvironment.doClone(mdfObjectToClone)) {
            MISomeipSdServerServiceInstanceConfigARRef clone = (MISomeipSdServerServiceInstanceConfigARRef)cloneEnvironment._originalToClone.get(mdfObjectToClone);

            boolean isCloneExisting = true;
            if (clone == null) {
                isCloneExisting = false;
                clone = mdfObjectToClone.internalClone(cloneEnvironment);
            }
 
            {
                destination.setSdServerConfig285082565(clone);
                // A clone found in the map already has, or will get, its children from where it
                // was created, so they are copied only for a new clone.
                if (!isCloneExisting && cloneEnvironment._withChildren) {
                    ((MDFObjectImpl)mdfObjectToClone).cloneChildren(cloneEnvironment, clone);
                }
            }
        }
    }

    @Override
    protected void internalCollectMDFReferences(java.util.Collection<MDFReference> refs, MDFReferenceIteratorEnvironment referenceIteratorEnvironment) {
        java.util.Iterator<MDFReferenceIteratorKind.DisjunctReferenceKind> itKind = referenceIteratorEnvironment.getDisjunctReferenceKinds().iterator();
        while (itKind.hasNext()) {
            MDFReferenceIteratorKind.DisjunctReferenceKind kind = itKind.next();
            switch (kind) {
                case COMPOSITECHILDREN:
                    if (referenceIteratorEnvironment.isIncludeEmptyRelations() || (this._capabilityRecord127660282 != null)) {
                        refs.add(new MDFReferenceImpl(this, this._capabilityRecord127660282, CAPABILITY_RECORD_RELATION_INFO));
                    } 
                    if (referenceIteratorEnvironment.isIncludeEmptyRelations() || (this._eventProps1425233743 != null)) {
                        refs.add(new MDFReferenceImpl(this, this._eventProps1425233743, EVENT_PROPS_RELATION_INFO));
                    } 
                    if (referenceIteratorEnvironment.isIncludeEmptyRelations() || (this._methodResponseProps1432877258 != null)) {
                        refs.add(new MDFReferenceImpl(this, this._methodResponseProps1432877258, METHOD_RESPONSE_PROPS_RELATION_INFO));
                    } 
                    if (referenceIteratorEnvironment.isIncludeEmptyRelations() || (this._providedEventGroup479077711 != null)) {
                        refs.add(new MDFReferenceImpl(this, this._providedEventGroup479077711, PROVIDED_EVENT_GROUP_RELATION_INFO));
                    } 
                    if (referenceIteratorEnvironment.isIncludeEmptyRelations() || (this._sdServerConfig285082565 != null)) {
                       // Unlike the list entries, this value is resolved and filtered for read
                       // access, so with empty relations included it can be null.
                       refs.add(new MDFReferenceImpl(this, getSdServerConfig(), SD_SERVER_CONFIG_RELATION_INFO));
                    } 
                    break;
                default:
                    break;
            }
        }
        super.internalCollectMDFReferences(refs, referenceIteratorEnvironment);
    }

    @Override
    protected void internalCollectInternalMDFReferences(java.util.Collection<MDFInternalReference> refs, MDFReferenceIteratorEnvironment referenceIteratorEnvironment) {
        java.util.Iterator<MDFReferenceIteratorKind.DisjunctReferenceKind> itKind = referenceIteratorEnvironment.getDisjunctReferenceKinds().iterator();
        while (itKind.hasNext()) {
            MDFReferenceIteratorKind.DisjunctReferenceKind kind = itKind.next();
            switch (kind) {
                case COMPOSITECHILDREN:
                    if (referenceIteratorEnvironment.isIncludeEmptyRelations() || (this._capabilityRecord127660282 != null)) {
                        refs.add(new MDFInternalReferenceImpl(this, this._capabilityRecord127660282, CAPABILITY_RECORD_RELATION_INFO));
                    } 
                    if (referenceIteratorEnvironment.isIncludeEmptyRelations() || (this._eventProps1425233743 != null)) {
                        refs.add(new MDFInternalReferenceImpl(this, this._eventProps1425233743, EVENT_PROPS_RELATION_INFO));
                    } 
                    if (referenceIteratorEnvironment.isIncludeEmptyRelations() || (this._methodResponseProps1432877258 != null)) {
                        refs.add(new MDFInternalReferenceImpl(this, this._methodResponseProps1432877258, METHOD_RESPONSE_PROPS_RELATION_INFO));
                    } 
                    if (referenceIteratorEnvironment.isIncludeEmptyRelations() || (this._providedEventGroup479077711 != null)) {
                        refs.add(new MDFInternalReferenceImpl(this, this._providedEventGroup479077711, PROVIDED_EVENT_GROUP_RELATION_INFO));
                    } 
                    if (referenceIteratorEnvironment.isIncludeEmptyRelations() || (this._sdServerConfig285082565 != null)) {
                       refs.add(new MDFInternalReferenceImpl(this, getInternalSdServerConfig285082565(), SD_SERVER_CONFIG_RELATION_INFO));
                    } 
                    break;
                default:
                    break;
            }
        }
        super.internalCollectInternalMDFReferences(refs, referenceIteratorEnvironment);
    }

    @Override
    public boolean mdfHasChildren(String relation) {
        if ("capabilityRecord".equals(relation)) {
            // This test comes before the list test so that an unloaded relation is never resolved
            // just to answer the question.
            if ((this._capabilityRecord127660282 instanceof ru.novosoft.mdf.impl.MDFRamcProxy)) {
                return true;
            }
            if (!getCapabilityRecord127660282().internalGetList().isEmpty()) {
                return true;
            }
            return false;
        } else if ("eventProps".equals(relation)) {
            if ((this._eventProps1425233743 instanceof ru.novosoft.mdf.impl.MDFRamcProxy)) {
                return true;
            }
            if (!getEventProps1425233743().internalGetList().isEmpty()) {
                return true;
            }
            return false;
        } else if ("methodResponseProps".equals(relation)) {
            if ((this._methodResponseProps1432877258 instanceof ru.novosoft.mdf.impl.MDFRamcProxy)) {
                return true;
            }
            if (!getMethodResponseProps1432877258().internalGetList().isEmpty()) {
                return true;
            }
            return false;
        } else if ("providedEventGroup".equals(relation)) {
            if ((this._providedEventGroup479077711 instanceof ru.novosoft.mdf.impl.MDFRamcProxy)) {
                return true;
            }
            if (!getProvidedEventGroup479077711().internalGetList().isEmpty()) {
                return true;
            }
            return false;
        } else if ("sdServerConfig".equals(relation)) {
            // getInternalSdServerConfig285082565 resolves a stored proxy and applies read access,
            // so a child the caller may not read counts as absent.
            if (getInternalSdServerConfig285082565() != null) {
                return true;
            }
            return false;
        }
        return super.mdfHasChildren(relation);
    }

    @Override
    public boolean mdfHasChildren() {
        if ((this._capabilityRecord127660282 instanceof ru.novosoft.mdf.impl.MDFRamcProxy)) {
            return true;
        }
        if (!getCapabilityRecord127660282().internalGetList().isEmpty()) {
            return true;
        }
        if ((this._eventProps1425233743 instanceof ru.novosoft.mdf.impl.MDFRamcProxy)) {
            return true;
        }
        if (!getEventProps1425233743().internalGetList().isEmpty()) {
            return true;
        }
        if ((this._methodResponseProps1432877258 instanceof ru.novosoft.mdf.impl.MDFRamcProxy)) {
            return true;
        }
        if (!getMethodResponseProps1432877258().internalGetList().isEmpty()) {
            return true;
        }
        if ((this._providedEventGroup479077711 instanceof ru.novosoft.mdf.impl.MDFRamcProxy)) {
            return true;
        }
        if (!getProvidedEventGroup479077711().internalGetList().isEmpty()) {
            return true;
        }
        if (getInternalSdServerConfig285082565() != null) {
            return true;
        }
        return super.mdfHasChildren();
    }

    @Override
    protected void mdfCollectAttributes(Map<MDFAttributeInfo, java.lang.Object> theAttrs) {
        // scalar attributes
        theAttrs.put(LOAD_BALANCING_PRIORITY_ATTRIBUTE_INFO, getLoadBalancingPriority());
        theAttrs.put(LOAD_BALANCING_WEIGHT_ATTRIBUTE_INFO, getLoadBalancingWeight());
        theAttrs.put(SERVICE_INSTANCE_ID_ATTRIBUTE_INFO, getServiceInstanceId());
        super.mdfCollectAttributes(theAttrs);
    }

    @Override
    public void writeAttributes(final ru.novosoft.mdf.impl.IMDFModelSerializationWriter writer) throws java.io.IOException
    {
        writer.writeBigIntegerAttribute(this._loadBalancingPriority499190537);
        writer.writeBigIntegerAttribute(this._loadBalancingWeight1218909923);
        writer.writeBigIntegerAttribute(this._serviceInstanceId433424407);
        super.writeAttributes(writer);
    }

    @Override
    public void writeRelations(final ru.novosoft.mdf.impl.IMDFModelSerializationWriter writer) throws java.io.IOException
    {
        writer.writeMultiRelation(this.resolvedCapabilityRecord127660282());
        writer.writeMultiRelation(this.resolvedEventProps1425233743());
        writer.writeMultiRelation(this.resolvedMethodResponseProps1432877258());
        writer.writeMultiRelation(this.resolvedProvidedEventGroup479077711());
        java.lang.Object sdServerConfig285082565_cpy = this._sdServerConfig285082565;
        if (sdServerConfig285082565_cpy instanceof ru.novosoft.mdf.impl.MDFRamcProxy) {
            this._sdServerConfig285082565 = ((ru.novosoft.mdf.impl.MDFRamcProxy)sdServerConfig285082565_cpy).resolve(this, SD_SERVER_CONFIG_RELATION_INFO);
        }
        writer.writeSingleRelation(this, this._sdServerConfig285082565);
        super.writeRelations(writer);
    }

    @Override
    public void readAttributes(final ru.novosoft.mdf.impl.IMDFModelSerializationReader reader) throws java.io.IOException
    {
        this._loadBalancingPriority499190537 = reader.readBigIntegerAttribute();
        this._loadBalancingWeight1218909923 = reader.readBigIntegerAttribute();
        this._serviceInstanceId433424407 = reader.readBigIntegerAttribute();
        super.readAttributes(reader);
    }

    @Override
    public void readRelations(final ru.novosoft.mdf.impl.IMDFModelSerializationReader reader) throws java.io.IOException
    {
        this._capabilityRecord127660282 = reader.readMultiRelation(this, CAPABILITY_RECORD_RELATION_INFO);
        this._eventProps1425233743 = reader.readMultiRelation(this, EVENT_PROPS_RELATION_INFO);
        this._methodResponseProps1432877258 = reader.readMultiRelation(this, METHOD_RESPONSE_PROPS_RELATION_INFO);
        this._providedEventGroup479077711 = reader.readMultiRelation(this, PROVIDED_EVENT_GROUP_RELATION_INFO);
        this._sdServerConfig285082565 = reader.readSingleRelation(this, SD_SERVER_CONFIG_RELATION_INFO);
        super.readRelations(reader);
    }

    /**
    * Memory used by this object including its attribute values and relation lists.
    */
    @Override
    public long calculateMemoryUsageOfObject(MDFSizeCalculationStatistic statistic) {
        long size = super.calculateMemoryUsageOfObject(statistic);
        size += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE; // loadBalancingPriority
        if (_loadBalancingPriority499190537 != null) {
            size += MDFSizeCalculationUtil.calcualteSizeOfBigInteger(_loadBalancingPriority499190537);
        }
        size += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE; // loadBalancingWeight
        if (_loadBalancingWeight1218909923 != null) {
            size += MDFSizeCalculationUtil.calcualteSizeOfBigInteger(_loadBalancingWeight1218909923);
        }
        size += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE; // serviceInstanceId
        if (_serviceInstanceId433424407 != null) {
            size += MDFSizeCalculationUtil.calcualteSizeOfBigInteger(_serviceInstanceId433424407);
        }
        size += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE; // capabilityRecord127660282
        if (_capabilityRecord127660282 != null) {
            // Resolving here loads a proxied list, so measuring memory can itself grow the loaded
            // model.
            long sizeCap = resolvedCapabilityRecord127660282().calculateMemorySize();
            if (statistic != null) {
                statistic.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.COLLECTION, sizeCap);
            }
            size += sizeCap;
        } else if (statistic != null) {
            statistic.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.COLLECTION, 0L);
        }
        size += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE; // eventProps1425233743
        if (_eventProps1425233743 != null) {
            long sizeCap = resolvedEventProps1425233743().calculateMemorySize();
            if (statistic != null) {
                statistic.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.COLLECTION, sizeCap);
            }
            size += sizeCap;
        } else if (statistic != null) {
            statistic.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.COLLECTION, 0L);
        }
        size += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE; // methodResponseProps1432877258
        if (_methodResponseProps1432877258 != null) {
            long sizeCap = resolvedMethodResponseProps1432877258().calculateMemorySize();
            if (statistic != null) {
                statistic.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.COLLECTION, sizeCap);
            }
            size += sizeCap;
        } else if (statistic != null) {
            statistic.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.COLLECTION, 0L);
        }
        size += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE; // providedEventGroup479077711
        if (_providedEventGroup479077711 != null) {
            long sizeCap = resolvedProvidedEventGroup479077711().calculateMemorySize();
            if (statistic != null) {
                statistic.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.COLLECTION, sizeCap);
            }
            size += sizeCap;
        } else if (statistic != null) {
            statistic.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.COLLECTION, 0L);
        }
        size += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE; // sdServerConfig285082565
        return MDFSizeCalculationUtil.addPadding(size);
    }
  
    public long getEstimatedMemoryUsage() {
        // A fixed estimate that does not look at the element's state. With pointer size P, average
        // string size S and average collection size C, it returns 16 + 26P + 3S + 16C, since the
        // pointer terms add 3 + 16 + 7 = 26 pointers.
        long size = 16;
        size += 3 * MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
        size += 3 * MDFSizeCalculationUtil.AVERAGE_STRING_SIZE;
        size += 16 * MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
        size += 16 * MDFSizeCalculationUtil.AVERAGE_MDF_COLLECTION_SIZE;
        size += 7 * MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
        return size;

    }

    @Override
    public boolean mdfIsMarkedAsChanged(String markerName) {
        switch (markerName.hashCode()) {
            case (-991151122):
                if (markerName.equals("ChangedMarker")) {
                    break;
                }
                // fall through
            default:
                throw new IllegalArgumentException("unknown marker " + markerName);
        }
        return super.mdfIsMarkedAsChanged(markerName);
    }

}
