/*
 * Implements one model element that owns four ordered child lists, one optional single child
 * reference and three scalar attributes: two strings, and an enum packed into bits of _flagBlock0.
 * Every change runs the same sequence: an access check, an operation bracket, owner and back-link
 * updates on the child, then undo log, change log, property events and scope-flag updates. Child
 * storage starts as null or as an MDFRamcProxy placeholder and is resolved lazily on first access.
 * Generic name-keyed accessors, reflective ref accessors, serialization, cloning and memory sizing
 * all work through these same fields and setters.
 */
package com.vector.cfg.model.mdf.impl.ar4x.adaptiveplatform.serviceinstancemanifest.serviceinstancedeployment;

import aquintos.mdf.AbstractMDFObjectProxy;
import aquintos.mdf.ICloneEnvironment;
import aquintos.mdf.MDFNoReadAccessProxy;
import aquintos.mdf.exception.InvisibleChildrenException;
import aquintos.mdf.exception.UnresolvedProxyException;

import com.itiv.generalStore.model.GUnauthorizedModelAccessException;
import com.itiv.generalStore.model.MDFIllegalDuplicateListAttachmentException;
import com.vector.cfg.model.mdf.ar4x.adaptiveplatform.serviceinstancemanifest.serviceinstancedeployment.MIRequiredSomeipServiceInstance;
import com.vector.cfg.model.mdf.ar4x.adaptiveplatform.serviceinstancemanifest.serviceinstancedeployment.MIRequiredSomeipServiceInstanceClass;
import com.vector.cfg.model.mdf.ar4x.adaptiveplatform.serviceinstancemanifest.serviceinstancedeployment.MISomeipMethodProps;
import com.vector.cfg.model.mdf.ar4x.adaptiveplatform.serviceinstancemanifest.serviceinstancedeployment.MISomeipRequiredEventGroup;
import com.vector.cfg.model.mdf.ar4x.adaptiveplatform.serviceinstancemanifest.serviceinterfacedeployment.MIServiceInterfaceDeploymentARRef;
import com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.tagwithoptionalvalue.MIHasCapabilityRecordTagWithOptionalValue;
import com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.tagwithoptionalvalue.MITagWithOptionalValue;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.serviceinstances.MIServiceVersionAcceptanceKindEnum;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.serviceinstances.MISomeipSdClientServiceInstanceConfigARRef;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.serviceinstances.MISomeipServiceVersion;
import com.vector.cfg.model.mdf.impl.ar4x.genericstructure.generaltemplateclasses.tagwithoptionalvalue.MHasCapabilityRecordTagWithOptionalValueImplHelper;
import com.vector.cfg.model.mdf.impl.ar4x.genericstructure.generaltemplateclasses.tagwithoptionalvalue.MTagWithOptionalValueImplHelper;
import com.vector.cfg.model.mdf.impl.ar4x.systemtemplate.fibex.fibex4ethernet.serviceinstances.MSomeipSdClientServiceInstanceConfigARRefImplHelper;
import com.vector.cfg.model.mdf.impl.ar4x.systemtemplate.fibex.fibex4ethernet.serviceinstances.MSomeipServiceVersionImplHelper;
import com.vector.cfg.model.mdf.model.autosar.base.MIARPackage;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.admindata.MIAdminData;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.blockelements.MIDocumentationBlock;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.multilanguagedata.MIMultiLanguageOverviewParagraph;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.multilanguagedata.MIMultilanguageLongName;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.MIVariationPoint;

import java.io.IOException;
import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.Collection;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.Set;

import javax.jmi.reflect.DuplicateException;
import javax.jmi.reflect.RefObject;
import javax.jmi.reflect.TypeMismatchException;

import lombok.SneakyThrows;

import ru.novosoft.mdf.ext.CloneResult;
import ru.novosoft.mdf.ext.ICloneResult;
import ru.novosoft.mdf.ext.MDFAutoCloseable;
import ru.novosoft.mdf.ext.MDFBaseObject;
import ru.novosoft.mdf.ext.MDFClass;
import ru.novosoft.mdf.ext.MDFObject;
import ru.novosoft.mdf.ext.MDFOutermostPackage;
import ru.novosoft.mdf.impl.CloneEnvironment;
import ru.novosoft.mdf.impl.IMDFModelSerializationReader;
import ru.novosoft.mdf.impl.IMDFModelSerializationWriter;
import ru.novosoft.mdf.impl.MDFAttributeInfo;
import ru.novosoft.mdf.impl.MDFBaseObjectImpl;
import ru.novosoft.mdf.impl.MDFInternalReference;
import ru.novosoft.mdf.impl.MDFInternalReferenceImpl;
import ru.novosoft.mdf.impl.MDFListImpl;
import ru.novosoft.mdf.impl.MDFObjectImpl;
import ru.novosoft.mdf.impl.MDFOutermostPackageImpl;
import ru.novosoft.mdf.impl.MDFRamcProxy;
import ru.novosoft.mdf.impl.MDFReference;
import ru.novosoft.mdf.impl.MDFReferenceImpl;
import ru.novosoft.mdf.impl.MDFReferenceIteratorEnvironment;
import ru.novosoft.mdf.impl.MDFReferenceIteratorKind;
import ru.novosoft.mdf.impl.MDFRestrictedFeatureListWrapper;
import ru.novosoft.mdf.impl.MDFSizeCalculationStatistic;
import ru.novosoft.mdf.impl.MDFSizeCalculationUtil;

/**
 * Adds the members below to the inherited required-service-instance implementation. It also
 * implements the two ImplHelper interfaces, which expose the numbered getters and setters that
 * mdfReplaceData calls on a cast source. The four list fields and _sdClientConfig463900867 are
 * typed Object because each may hold null, an MDFRamcProxy placeholder, or the resolved value. For
 * the lists the resolved value is an MDFListImpl; for the single child it is a reference or an
 * AbstractMDFObjectProxy.
 */
public class MRequiredSomeipServiceInstanceImpl extends MRequiredApServiceInstanceImpl implements
        MIRequiredSomeipServiceInstance, MHasCapabilityRecordTagWithOptionalValueImplHelper, MRequiredSomeipServiceInstanceImplHelper {
    /**
     * (0..*)
     */
    protected Object _capabilityRecord127660282 = null;
    /**
     * (0..*)
     */
    protected Object _blacklistedVersion1204193456 = null;
    /**
     * (0..*)
     */
    protected Object _methodRequestProps2086724852 = null;
    /**
     * (0..*)
     */
    protected Object _requiredEventGroup19426345 = null;
/**
     * (0..1)
     */
    protected Object _sdClientConfig463900867;
    /**
     * Reflective handle of the typed setSdClientConfig463900867 overload, looked up once when the
     * class loads. The typed setter passes it to logPropertySet so that an undo can call the same
     * setter again with the saved value. Together with the proxy handle below, it lets undo replay
     * a change that went from a placeholder to a resolved reference.
     */
    private static final Method _sdClientConfig463900867_setMethod = mdfGetMethod1(
        MRequiredSomeipServiceInstanceImpl.class,
        "setSdClientConfig463900867",
        com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.serviceinstances.MISomeipSdClientServiceInstanceConfigARRef.class
    );
    /**
     * Handle of the AbstractMDFObjectProxy overload of the same setter. It is logged when the new
     * value is a placeholder. It is also logged, paired with the typed handle, when a resolved
     * value replaces an old placeholder, so the undo entry can reach the overload that accepts a
     * proxy.
     */
    private static final Method _sdClientConfig463900867_proxy_setMethod = mdfGetMethod1(
        MRequiredSomeipServiceInstanceImpl.class,
        "setSdClientConfig463900867",
        AbstractMDFObjectProxy.class
    );
/**
 * Backing field of requiredMinorVersion; null means unset. Only readAttributes assigns it
 * directly. Every other write, including mdfReplaceData, cloning and cleanup, goes through
 * setRequiredMinorVersion, which stores the result of handleEmptyString.
 */
protected String _requiredMinorVersion1472104660 = null;
/**
 * Undo handle: logPropertySet records it together with the old and new values, so the attribute
 * change can be reverted by calling the setter again.
 */
protected static final Method _requiredMinorVersion1472104660_setMethod = mdfGetMethod1(
        MRequiredSomeipServiceInstanceImpl.class, "setRequiredMinorVersion", java.lang.String.class);

/**
 * Backing field of requiredServiceInstanceId, kept exactly like the minor version. Null means
 * unset, readAttributes assigns it directly, and every other write goes through the normalizing
 * setter.
 */
protected String _requiredServiceInstanceId1442744580 = null;
protected static final Method _requiredServiceInstanceId1442744580_setMethod = mdfGetMethod1(
        MRequiredSomeipServiceInstanceImpl.class, "setRequiredServiceInstanceId", java.lang.String.class);


/**
 * Cached enum constants. Enum.values() returns a fresh copy on each call, so caching avoids an
 * allocation on every read. The flag decoder indexes this array with the stored code minus one.
 */
protected static final MIServiceVersionAcceptanceKindEnum[] ServiceVersionAcceptanceKindEnum_values = MIServiceVersionAcceptanceKindEnum.values();
/**
 * Undo handle for setVersionDrivenFindBehavior. The enum has no backing field of its own, so undo
 * replays it through the setter, which rewrites the flag bits.
 */
protected static final Method _versionDrivenFindBehavior1290841117_setMethod = mdfGetMethod1(MRequiredSomeipServiceInstanceImpl.class,
        "setVersionDrivenFindBehavior", com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.serviceinstances.MIServiceVersionAcceptanceKindEnum.class);



    /**
     * @param parent the outermost package
     */
    public MRequiredSomeipServiceInstanceImpl(MDFOutermostPackageImpl parent) {
        // Creates an empty instance in the given outermost package. All relation fields stay null
        // until used, and until then the list getters hand out empty wrapper lists.
        super(parent);
    }


    /**
     * @param parent the outermost package
     * @param uuid the uuid
     * @param xmiid the xmi id
     */
    public MRequiredSomeipServiceInstanceImpl(MDFOutermostPackageImpl parent, String uuid, String xmiid) {
        // Same as the plain constructor, but hands a given uuid and XMI id to the superclass.
        // internalClone uses the one-argument form instead and sets the uuid afterwards.
        super(parent, uuid, xmiid);
    }

    /**
     * Moves content from another element into this one. The superclass moves inherited features
     * first. Each block below moves only the features declared for one interface, and only if two
     * tests pass: the source implements that interface, and base is that interface or a subtype of
     * it. A base that does not extend an interface therefore leaves that interface's features
     * untouched.
     */
    @Override
    public void mdfReplaceData(@SuppressWarnings("rawtypes") MDFObject srcarg, @SuppressWarnings("rawtypes") Class base) {
        super.mdfReplaceData(srcarg, base);

        if((srcarg instanceof MIHasCapabilityRecordTagWithOptionalValue) && (MIHasCapabilityRecordTagWithOptionalValue.class.isAssignableFrom(base))) {
            MHasCapabilityRecordTagWithOptionalValueImplHelper src = (MHasCapabilityRecordTagWithOptionalValueImplHelper)srcarg;
            // The source list is copied before it is cleared, because the getter returns the live
            // list and clearing it would empty any view taken from it. Clearing the source first
            // detaches each child from its old list before collectionSetting attaches it here.
            // When the source is of this class, its elementRemoved also drops each child's owner.
            List<com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.tagwithoptionalvalue.MITagWithOptionalValue> c = new ArrayList<com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.tagwithoptionalvalue.MITagWithOptionalValue>(src.getCapabilityRecord127660282());
            src.getCapabilityRecord127660282().clear();
            collectionSetting(getCapabilityRecord127660282(), c);
        }

        if((srcarg instanceof MIRequiredSomeipServiceInstance) && (MIRequiredSomeipServiceInstance.class.isAssignableFrom(base))) {
            MRequiredSomeipServiceInstanceImplHelper src = (MRequiredSomeipServiceInstanceImplHelper)srcarg;
            // Scalar attributes are copied through the setters, so undo, change log and events
            // record them. The source keeps its own values, unlike the lists and the single child,
            // which are moved out of it.
            setRequiredMinorVersion(src.getRequiredMinorVersion());
            setRequiredServiceInstanceId(src.getRequiredServiceInstanceId());
            setVersionDrivenFindBehavior(src.getVersionDrivenFindBehavior());
            // Blacklisted versions, method request props and required event groups are moved with
            // the same copy, clear and set sequence as the capability records.
            List<com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.serviceinstances.MISomeipServiceVersion> c = new ArrayList<com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.serviceinstances.MISomeipServiceVersion>(src.getBlacklistedVersion1204193456());
            src.getBlacklistedVersion1204193456().clear();
            collectionSetting(getBlacklistedVersion1204193456(), c);
            List<com.vector.cfg.model.mdf.ar4x.adaptiveplatform.serviceinstancemanifest.serviceinstancedeployment.MISomeipMethodProps> c1 = new ArrayList<com.vector.cfg.model.mdf.ar4x.adaptiveplatform.serviceinstancemanifest.serviceinstancedeployment.MISomeipMethodProps>(src.getMethodRequestProps2086724852());
            src.getMethodRequestProps2086724852().clear();
            collectionSetting(getMethodRequestProps2086724852(), c1);
            List<com.vector.cfg.model.mdf.ar4x.adaptiveplatform.serviceinstancemanifest.serviceinstancedeployment.MISomeipRequiredEventGroup> c2 = new ArrayList<com.vector.cfg.model.mdf.ar4x.adaptiveplatform.serviceinstancemanifest.serviceinstancedeployment.MISomeipRequiredEventGroup>(src.getRequiredEventGroup19426345());
            src.getRequiredEventGroup19426345().clear();
            collectionSetting(getRequiredEventGroup19426345(), c2);

            // The single child moves only when the source reports one. A null from the source
            // leaves this object's current sdClientConfig in place rather than clearing it. The
            // source getter is read-checked, so a hidden value also reads as null and is not
            // moved. Setting the source to null first runs the source's unlink steps before the
            // typed setter here claims the child.
            com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.serviceinstances.MISomeipSdClientServiceInstanceConfigARRef c3 = src.getSdClientConfig463900867();
            if(c3 != null) {
                src.setSdClientConfig463900867((com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.serviceinstances.MISomeipSdClientServiceInstanceConfigARRef)null);
                setSdClientConfig463900867(c3);
            }
        }
    }

    /**
     * Implementation of getter.
     *
     * @return java.util.List&lt;com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.tagwithoptionalvalue.MITagWithOptionalValue&gt;
     */

    public final java.util.List<com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.tagwithoptionalvalue.MITagWithOptionalValue> getCapabilityRecord() {
        // Typed public view. It returns the same object as the numbered getter, so callers share
        // its empty-wrapper and lazy-resolution behaviour.
        return getCapabilityRecord127660282();
    }

    /**
     * Implementation of adder for an unresolved proxy.
     *
     */
    @SuppressWarnings("unchecked")
    public final void addCapabilityRecord127660282(AbstractMDFObjectProxy mdfObjectProxy) {
        // Adds an unresolved placeholder through the normal list add. For an
        // AbstractMDFObjectProxy, canBeElementAdded skips the package, duplicate and type checks.
        // elementAdded records it in the undo and change logs without setting owner links or
        // firing an event.
        getCapabilityRecord127660282().add(mdfObjectProxy);
    }

    /**
     * Implementation of getter.
     *
     */
    public final MDFListImpl getCapabilityRecord127660282() {
        // A null field means the list was never created. In that case, after checkExistOnArtifact,
        // a new MDFRestrictedFeatureListWrapper tied to this object and the relation info is
        // returned, and the field stays null. Otherwise checkExistsShadowDelegate runs and any
        // placeholder is resolved.
        if(_capabilityRecord127660282 == null) {
            MDFObjectImpl artifactForCheckExist = this;
            checkExistOnArtifact(artifactForCheckExist);
            return new MDFRestrictedFeatureListWrapper(this, CAPABILITY_RECORD_RELATION_INFO);
        }
        checkExistsShadowDelegate();
        return resolvedCapabilityRecord127660282();
    }

    /**
     * Implementation of getter for resolved element from aggregationCollection
     *
     */
    @SuppressWarnings("unchecked")
    public final MDFListImpl resolvedCapabilityRecord127660282() {
        // Lazy resolution with a double check, because the field may hold an MDFRamcProxy
        // placeholder. The lock is the placeholder itself. The type is tested again inside the
        // lock because another thread may already have swapped in the resolved list while this one
        // waited. The resolved MDFListImpl then replaces the field, so later calls skip the lock
        // entirely.
        if(_capabilityRecord127660282 instanceof MDFRamcProxy) {
            synchronized (_capabilityRecord127660282) {
                if(_capabilityRecord127660282 instanceof MDFRamcProxy) {
                    _capabilityRecord127660282 = ((MDFRamcProxy)_capabilityRecord127660282).resolve(this, CAPABILITY_RECORD_RELATION_INFO);
                }
            }
        }
        // A null field also passes this cast and comes back as null. Callers such as
        // writeRelations and mdfGetLoadedElementContents receive that null directly, unlike
        // callers of the public getter, which get a wrapper.
        return (MDFListImpl)_capabilityRecord127660282;
    }

    /**
     * Implementation of getter.
     *
     * @return java.util.List&lt;com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.serviceinstances.MISomeipServiceVersion&gt;
     */

    public final java.util.List<com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.serviceinstances.MISomeipServiceVersion> getBlacklistedVersion() {
        // Typed view of the blacklisted versions; it follows the same path through the numbered
        // getter as the capability records.
        return getBlacklistedVersion1204193456();
    }

    /**
     * Implementation of adder for an unresolved proxy.
     *
     */
    @SuppressWarnings("unchecked")
    public final void addBlacklistedVersion1204193456(AbstractMDFObjectProxy mdfObjectProxy) {
        // Placeholder adder for blacklisted versions. It follows the same path as the
        // capability-record adder, so the proxy passes validation unchecked.
        getBlacklistedVersion1204193456().add(mdfObjectProxy);
    }

    /**
     * Implementation of getter.
     *
     */
    public final MDFListImpl getBlacklistedVersion1204193456() {
        // Same three-way outcome as the capability-record getter: a wrapper when the list was
        // never created, otherwise an existence check and lazy resolution.
        if(_blacklistedVersion1204193456 == null) {
            MDFObjectImpl artifactForCheckExist = this;
            checkExistOnArtifact(artifactForCheckExist);
            return new MDFRestrictedFeatureListWrapper(this, BLACKLISTED_VERSION_RELATION_INFO);
        }
        checkExistsShadowDelegate();
        return resolvedBlacklistedVersion1204193456();
    }

    /**
     * Implementation of getter for resolved element from aggregationCollection
     *
     */
    @SuppressWarnings("unchecked")
    public final MDFListImpl resolvedBlacklistedVersion1204193456() {
        // Resolution is guarded the same way as for the capability records: lock on the
        // placeholder, test again, then replace the field.
        if(_blacklistedVersion1204193456 instanceof MDFRamcProxy) {
            synchronized (_blacklistedVersion1204193456) {
                if(_blacklistedVersion1204193456 instanceof MDFRamcProxy) {
                    _blacklistedVersion1204193456 = ((MDFRamcProxy)_blacklistedVersion1204193456).resolve(this, BLACKLISTED_VERSION_RELATION_INFO);
                }
            }
        }
        return (MDFListImpl)_blacklistedVersion1204193456;
    }

    /**
     * Implementation of getter.
     *
     * @return java.util.List&lt;com.vector.cfg.model.mdf.ar4x.adaptiveplatform.serviceinstancemanifest.serviceinstancedeployment.MISomeipMethodProps&gt;
     */

    public final java.util.List<com.vector.cfg.model.mdf.ar4x.adaptiveplatform.serviceinstancemanifest.serviceinstancedeployment.MISomeipMethodProps> getMethodRequestProps() {
        return getMethodRequestProps2086724852();
    }

    /**
     * Implementation of adder for an unresolved proxy.
     *
     */
    @SuppressWarnings("unchecked")
    public final void addMethodRequestProps2086724852(AbstractMDFObjectProxy mdfObjectProxy) {
        getMethodRequestProps2086724852().add(mdfObjectProxy);
    }

    /**
     * Implementation of getter.
     *
     */
    public final MDFListImpl getMethodRequestProps2086724852() {
        // Method request props follow the same null, wrapper and resolve rules. The wrapper
        // carries METHOD_REQUEST_PROPS_RELATION_INFO, which binds it to this relation.
        if(_methodRequestProps2086724852 == null) {
            MDFObjectImpl artifactForCheckExist = this;
            checkExistOnArtifact(artifactForCheckExist);
            return new MDFRestrictedFeatureListWrapper(this, METHOD_REQUEST_PROPS_RELATION_INFO);
        }
        checkExistsShadowDelegate();
        return resolvedMethodRequestProps2086724852();
    }

    /**
     * Implementation of getter for resolved element from aggregationCollection
     *
     */
    @SuppressWarnings("unchecked")
    public final MDFListImpl resolvedMethodRequestProps2086724852() {
        if(_methodRequestProps2086724852 instanceof MDFRamcProxy) {
            synchronized (_methodRequestProps2086724852) {
                if(_methodRequestProps2086724852 instanceof MDFRamcProxy) {
                    _methodRequestProps2086724852 = ((MDFRamcProxy)_methodRequestProps2086724852).resolve(this, METHOD_REQUEST_PROPS_RELATION_INFO);
                }
            }
        }
        return (MDFListImpl)_methodRequestProps2086724852;
    }

    /**
     * Implementation of getter.
     *
     * @return java.util.List&lt;com.vector.cfg.model.mdf.ar4x.adaptiveplatform.serviceinstancemanifest.serviceinstancedeployment.MISomeipRequiredEventGroup&gt;
     */

    public final java.util.List<com.vector.cfg.model.mdf.ar4x.adaptiveplatform.serviceinstancemanifest.serviceinstancedeployment.MISomeipRequiredEventGroup> getRequiredEventGroup() {
        return getRequiredEventGroup19426345();
    }

    /**
     * Implementation of adder for an unresolved proxy.
     *
     */
    @SuppressWarnings("unchecked")
    public final void addRequiredEventGroup19426345(AbstractMDFObjectProxy mdfObjectProxy) {
        getRequiredEventGroup19426345().add(mdfObjectProxy);
    }

    /**
     * Implementation of getter.
     *
     */
    public final MDFListImpl getRequiredEventGroup19426345() {
        // Required event groups follow the same null, wrapper and resolve rules, with the wrapper
        // bound to REQUIRED_EVENT_GROUP_RELATION_INFO.
        if(_requiredEventGroup19426345 == null) {
            MDFObjectImpl artifactForCheckExist = this;
            checkExistOnArtifact(artifactForCheckExist);
            return new MDFRestrictedFeatureListWrapper(this, REQUIRED_EVENT_GROUP_RELATION_INFO);
        }
        checkExistsShadowDelegate();
        return resolvedRequiredEventGroup19426345();
    }

    /**
     * Implementation of getter for resolved element from aggregationCollection
     *
     */
    @SuppressWarnings("unchecked")
    public final MDFListImpl resolvedRequiredEventGroup19426345() {
        if(_requiredEventGroup19426345 instanceof MDFRamcProxy) {
            synchronized (_requiredEventGroup19426345) {
                if(_requiredEventGroup19426345 instanceof MDFRamcProxy) {
                    _requiredEventGroup19426345 = ((MDFRamcProxy)_requiredEventGroup19426345).resolve(this, REQUIRED_EVENT_GROUP_RELATION_INFO);
                }
            }
        }
        return (MDFListImpl)_requiredEventGroup19426345;
    }
/**
     * Implementation of getter.
     *
     * @return com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.serviceinstances.MISomeipSdClientServiceInstanceConfigARRef
     */
    public final com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.serviceinstances.MISomeipSdClientServiceInstanceConfigARRef getSdClientConfig() {
        // Typed public getter. It delegates to the access-checked numbered getter, so a hidden
        // reference reads as null.
        return getSdClientConfig463900867();
    }
    
    /**
     * Implementation of setter.
     *
     * @param value com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.serviceinstances.MISomeipSdClientServiceInstanceConfigARRef
     */
    public final void setSdClientConfig(com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.serviceinstances.MISomeipSdClientServiceInstanceConfigARRef value) {
        // Typed public setter. It delegates to the resolved-reference overload, which checks write
        // access and runs the full unlink and link sequence.
        setSdClientConfig463900867(value);
    }
    
    /**
     * Implementation of getter.
     *
     * @return com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.serviceinstances.MISomeipSdClientServiceInstanceConfigARRef
     */
    public final com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.serviceinstances.MISomeipSdClientServiceInstanceConfigARRef getSdClientConfig463900867() {
        // Returns null in three cases: no reference is set, the reference has no read access, or
        // the scope test filters it out. Any placeholder is resolved and written back to the field
        // first, so later reads skip resolution.
        checkExists();
        if(_sdClientConfig463900867 == null) return null;
        Object sdClientConfig463900867 = _sdClientConfig463900867;
        if(sdClientConfig463900867 instanceof MDFRamcProxy) {
            _sdClientConfig463900867 = ((MDFRamcProxy)sdClientConfig463900867).resolve(this, SD_CLIENT_CONFIG_RELATION_INFO);
        }
        // The scope state is computed on the resolved value and passed to hasReadAccess, which
        // decides visibility. The cast below is reached only for a readable value.
        boolean isInScopeOrBoundary = isInScopeOrBoundary(_sdClientConfig463900867);
        if (hasReadAccess(SD_CLIENT_CONFIG_RELATION_INFO, _sdClientConfig463900867, isInScopeOrBoundary)) {
        	return (com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.serviceinstances.MISomeipSdClientServiceInstanceConfigARRef) _sdClientConfig463900867;
        }
        return null;
    }

    
    /**
    * Implementation of getter for internal use. The read access is checked as if the element were in scope.
    *
    * @return com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.serviceinstances.MISomeipSdClientServiceInstanceConfigARRef
    */
    public final Object getInternalSdClientConfig463900867() {
        // Internal variant used for containment checks and internal reference maps. Read access is
        // still checked, but with the in-scope flag forced to true, so scope alone never hides the
        // value. It returns Object because the field may hold an AbstractMDFObjectProxy stored by
        // the placeholder setter.
        checkExists();
        Object sdClientConfig463900867 = _sdClientConfig463900867;
        if(sdClientConfig463900867 instanceof MDFRamcProxy) {
            _sdClientConfig463900867 = ((MDFRamcProxy)sdClientConfig463900867).resolve(this, SD_CLIENT_CONFIG_RELATION_INFO);
        }
        if (_sdClientConfig463900867 != null && hasReadAccess(SD_CLIENT_CONFIG_RELATION_INFO, _sdClientConfig463900867, true)) return _sdClientConfig463900867;
        return null;
    }

    /**
     * Sets a feature, which is not resolved.
     *
     */
    public final void setSdClientConfig463900867(AbstractMDFObjectProxy mdfObjectProxy) {

        // Stores an unresolved placeholder. Any MDFRamcProxy is resolved first so that the
        // identity test compares real stored values; storing the same proxy again does nothing.
        // Unlike the typed setter, this path checks no write access and opens no operation
        // bracket.
        Object sdClientConfig463900867 = _sdClientConfig463900867;
        if(sdClientConfig463900867 instanceof MDFRamcProxy) {
            _sdClientConfig463900867 = ((MDFRamcProxy)sdClientConfig463900867).resolve(this, SD_CLIENT_CONFIG_RELATION_INFO);
        }
        if (_sdClientConfig463900867 == mdfObjectProxy) return;
        // A resolved child that is currently held is first unlinked through the typed setter with
        // null. This clears its back-link and owner and logs its removal before the placeholder
        // takes its place.
        if ( _sdClientConfig463900867 instanceof MDFObjectImpl)
        {
            setSdClientConfig463900867((com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.serviceinstances.MISomeipSdClientServiceInstanceConfigARRef)null);
        }
        // The undo entry uses the proxy-accepting handle, so reverting calls this overload with
        // the previous field value.
        if(needUndo()) {
            logPropertySet(_sdClientConfig463900867_proxy_setMethod, _sdClientConfig463900867, mdfObjectProxy);
        }
        _sdClientConfig463900867 = mdfObjectProxy;
        // The change-log entry has null as its old value. A resolved child that was replaced had
        // already been logged by the nested typed set. The proxy is passed through
        // getMDFObjectOrCreateProxyMDFObject before it is logged.
        if(mdfNeedChangeLog()) {
            mdfChangeLogRelationSet(com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.serviceinstances.MISomeipSdClientServiceInstanceConfigARRef.REQUIRED_SOMEIP_SERVICE_INSTANCE_SD_CLIENT_CONFIG_OWNER_RELATION_INFO, null, getMDFObjectOrCreateProxyMDFObject(mdfObjectProxy), false);
        }
        // Scope flags are updated only for a non-null placeholder. Clearing the reference with
        // null leaves the scope flags unchanged on this path.
        if(mdfObjectProxy != null) {
            mdfInternalUpdateScopeFlagAddedCase(mdfObjectProxy, false, true, false, false);
        }
    }

    /**
     * Sets a feature, which was determined to be resolved.
     *
     * @param __arg com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.serviceinstances.MISomeipSdClientServiceInstanceConfigARRef
     */
    @Override
    public void setSdClientConfig463900867(com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.serviceinstances.MISomeipSdClientServiceInstanceConfigARRef __arg) {

        // Resolves any placeholder so that the identity test and the old-value bookkeeping both
        // work on the real stored value. Passing the value already held returns before the access
        // check, so setting the same value again never throws.
        Object sdClientConfig463900867 = _sdClientConfig463900867;
        if(sdClientConfig463900867 instanceof MDFRamcProxy) {
            _sdClientConfig463900867 = ((MDFRamcProxy)sdClientConfig463900867).resolve(this, SD_CLIENT_CONFIG_RELATION_INFO);
        }

        if (_sdClientConfig463900867 == __arg) return;
         
         // Missing write access throws GUnauthorizedModelAccessException. The string and enum
         // setters in this class return silently in the same situation.
         if(!hasWriteAccess("sdClientConfig",__arg))
                 throw  new GUnauthorizedModelAccessException("no right to change relation SD_CLIENT_CONFIG",this);

        // Opens an operation for the relation with its old and new values. The finally block
        // closes it on every exit, including exceptions thrown by the package check or by the
        // helpers.
        operationStarted4Relation("sdClientConfig",-1,_sdClientConfig463900867, __arg);
        try {
            // A non-null new value is compared with this object's outermost package by
            // outermostPackageEquals before anything is changed.
            if ( __arg != null) {
                MDFOutermostPackage outermostPackageFromArg = ((MDFBaseObjectImpl)__arg).mdfGetOutermostPackage();
                outermostPackageEquals(outermostPackageFromArg,__arg);
            }
            // The old value is captured twice, once as a resolved reference and once as a
            // placeholder, because each kind is unlinked and logged differently below. When the
            // field is null, both stay null.
            com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.serviceinstances.MISomeipSdClientServiceInstanceConfigARRef __saved = null;
            if (_sdClientConfig463900867 instanceof com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.serviceinstances.MISomeipSdClientServiceInstanceConfigARRef) {
             __saved = (com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.serviceinstances.MISomeipSdClientServiceInstanceConfigARRef) _sdClientConfig463900867;
            }
            
            AbstractMDFObjectProxy oldProxy = null;
            if(_sdClientConfig463900867 instanceof AbstractMDFObjectProxy) {
              oldProxy = (AbstractMDFObjectProxy) _sdClientConfig463900867;
            }
            // Unlinks the old resolved child. Its back-reference to this owner is dropped first,
            // and its owner is then cleared only when it still reports an immediate composite.
            if (__saved != null) {
                ((MSomeipSdClientServiceInstanceConfigARRefImplHelper)__saved).internalUnrefByRequiredSomeipServiceInstanceSdClientConfigOwner555181882(this);
                if (((MDFObjectImpl)__saved).refImmediateComposite() != null) {
                    ((MDFObjectImpl)__saved).mdfSetElementOwner(null, null);
                } 
             } // if (__saved != null)
             // Removal of the old value is logged separately for a resolved child and for a
             // placeholder. The new value is logged later, after the field is assigned.
             if (mdfNeedChangeLog() && __saved != null) {
                mdfChangeLogRelationSet(com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.serviceinstances.MISomeipSdClientServiceInstanceConfigARRef.REQUIRED_SOMEIP_SERVICE_INSTANCE_SD_CLIENT_CONFIG_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(__saved), null, false);
            }
            if (mdfNeedChangeLog() && oldProxy != null) {
                mdfChangeLogRelationSet(com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.serviceinstances.MISomeipSdClientServiceInstanceConfigARRef.REQUIRED_SOMEIP_SERVICE_INSTANCE_SD_CLIENT_CONFIG_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(oldProxy), null, false);
            }
            
            // mdfPrepareElementBeforeWithDeactivatedContainerSync may return a different object.
            // From here on, that returned object is the one that is linked, logged and stored. It
            // then receives the back-reference and gets this object as owner under the owner
            // relation info.
            if (__arg != null) {
                __arg = (com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.serviceinstances.MISomeipSdClientServiceInstanceConfigARRef)mdfPrepareElementBeforeWithDeactivatedContainerSync(__arg, 463900867, "sdClientConfig", 555181882, "requiredSomeipServiceInstance_sdClientConfig_Owner");
                ((MSomeipSdClientServiceInstanceConfigARRefImplHelper)__arg).internalRefByRequiredSomeipServiceInstanceSdClientConfigOwner555181882(this);
                ((MDFObjectImpl)__arg).mdfSetElementOwner(this, com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.serviceinstances.MISomeipSdClientServiceInstanceConfigARRef.REQUIRED_SOMEIP_SERVICE_INSTANCE_SD_CLIENT_CONFIG_OWNER_RELATION_INFO);
            }
            // When the old value was a placeholder, both handles are logged, proxy handle first,
            // so the entry covers a change from a placeholder to a resolved reference. Otherwise
            // only the typed handle is logged, with the old and new references.
            if(needUndo()) {
                if (oldProxy != null) {
                    logPropertySet(_sdClientConfig463900867_proxy_setMethod, _sdClientConfig463900867_setMethod, oldProxy , __arg);
                } else {
                    logPropertySet(_sdClientConfig463900867_setMethod,__saved, __arg );
                }
            }
            // The replaced placeholder is reported through logProxyTouched under the
            // sdClientConfig relation info.
            if(oldProxy != null) {
                logProxyTouched(SD_CLIENT_CONFIG_RELATION_INFO, oldProxy);
            }
            // The field is assigned only after the old child is unlinked and the new one is
            // prepared. An exception before this point leaves the old value in the field.
            _sdClientConfig463900867 = __arg;
            // An old-to-new change-log entry is written only for a non-null new value. Clearing to
            // null was already covered by the removal entries above.
            if (__arg != null && mdfNeedChangeLog()) {
                mdfChangeLogRelationSet(com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.serviceinstances.MISomeipSdClientServiceInstanceConfigARRef.REQUIRED_SOMEIP_SERVICE_INSTANCE_SD_CLIENT_CONFIG_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(__saved), getMDFObjectOrCreateProxyMDFObject(__arg), false);
            }
            // Listeners receive the old resolved reference and the new value. The old value is
            // null when the previous value was only a placeholder.
            if (needEvent()) {
                firePropertySet(SD_CLIENT_CONFIG_RELATION_INFO, __saved, __arg);
            }
            // Scope bookkeeping: a new child is marked as added. When clearing, the old resolved
            // child is marked as removed; that argument is null if the old value was only a
            // placeholder.
            if (__arg != null) {
                mdfInternalUpdateScopeFlagAddedCase(__arg, false, true, false, false);
            } else {
                mdfInternalUpdateScopeFlagRemovedCase(__saved, false, true, false, false);
            }
        }
        finally {
            operationFinished();
        }
    }

    /**
     * Ref only to be used within ram-cache
     *
     * @param  __arg com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.serviceinstances.MISomeipSdClientServiceInstanceConfigARRef
     */
    @Override
    public final void internalRefBySdClientConfig463900867(com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.serviceinstances.MISomeipSdClientServiceInstanceConfigARRef __arg) {
         // Ram-cache link, called with the child being attached. It checks reuse in the hierarchy
         // and relation access first. A held placeholder is then reported through logProxyTouched
         // and dropped, so the identity test compares only resolved values.
         checkForReuseInHierarchy(__arg);
         Object sdClientConfig463900867 = _sdClientConfig463900867;
            if(sdClientConfig463900867 instanceof MDFRamcProxy) {
                _sdClientConfig463900867 = ((MDFRamcProxy)sdClientConfig463900867).resolve(this, SD_CLIENT_CONFIG_RELATION_INFO);
            }
         mdfCheckAccess4Relation(SD_CLIENT_CONFIG_RELATION_INFO,-1,_sdClientConfig463900867, __arg);
         
         if(!hasWriteAccess("sdClientConfig",__arg))
                 throw  new GUnauthorizedModelAccessException("no right to change relation SD_CLIENT_CONFIG",this);
         if(_sdClientConfig463900867 instanceof AbstractMDFObjectProxy) {
            logProxyTouched(SD_CLIENT_CONFIG_RELATION_INFO, (AbstractMDFObjectProxy)_sdClientConfig463900867);
            _sdClientConfig463900867 = null;
         }
         // The same value returns here, after the access checks. The old child is detached by
         // nulling its owner-side relation through
         // setRequiredSomeipServiceInstanceSdClientConfigOwner555181882, rather than by the unref
         // call that the public setter uses.
         if (_sdClientConfig463900867 == __arg) return;
         com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.serviceinstances.MISomeipSdClientServiceInstanceConfigARRef __saved = (com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.serviceinstances.MISomeipSdClientServiceInstanceConfigARRef) _sdClientConfig463900867;

         
         if (__saved != null)
         ((MSomeipSdClientServiceInstanceConfigARRefImplHelper)__saved).setRequiredSomeipServiceInstanceSdClientConfigOwner555181882(null);
         if (__arg != null) {
                // The prepared element replaces __arg before it is stored, as in the public
                // setter. The change-log entry is flagged true here, while the public setter
                // passes false. This path writes no undo entry and updates no scope flags.
                __arg = (com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.serviceinstances.MISomeipSdClientServiceInstanceConfigARRef)mdfPrepareElementBeforeWithDeactivatedContainerSync(__arg, 463900867, "sdClientConfig", 555181882, "requiredSomeipServiceInstance_sdClientConfig_Owner");
         }
         _sdClientConfig463900867 = __arg;
         if (mdfNeedChangeLog()) {
             mdfChangeLogRelationSet(com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.serviceinstances.MISomeipSdClientServiceInstanceConfigARRef.REQUIRED_SOMEIP_SERVICE_INSTANCE_SD_CLIENT_CONFIG_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(__saved), getMDFObjectOrCreateProxyMDFObject(__arg), true);
        }
        if (needEvent()) {
            firePropertySet(SD_CLIENT_CONFIG_RELATION_INFO, __saved, __arg);
        }
        ((MDFObjectImpl)__arg).mdfSetElementOwner(this, com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.serviceinstances.MISomeipSdClientServiceInstanceConfigARRef.REQUIRED_SOMEIP_SERVICE_INSTANCE_SD_CLIENT_CONFIG_OWNER_RELATION_INFO);
    }

    /**
     * Ref only to be used within ram-cache of association role end.
     *
     * @param  __arg com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.serviceinstances.MISomeipSdClientServiceInstanceConfigARRef
     */
    @Override
    public final void internalUnrefBySdClientConfig463900867(com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.serviceinstances.MISomeipSdClientServiceInstanceConfigARRef __arg) {
         // Ram-cache unlink counterpart. After resolving and running the same access checks, a
         // held placeholder is discarded. The given child loses its owner if it has an immediate
         // composite, and the field is cleared whatever it held. __saved, the previous resolved
         // value, is reported as the old value to the change log and the event.
         Object sdClientConfig463900867 = _sdClientConfig463900867;
            if(sdClientConfig463900867 instanceof MDFRamcProxy) {
                _sdClientConfig463900867 = ((MDFRamcProxy)sdClientConfig463900867).resolve(this, SD_CLIENT_CONFIG_RELATION_INFO);
            }
         mdfCheckAccess4Relation(SD_CLIENT_CONFIG_RELATION_INFO,-1,_sdClientConfig463900867, __arg);
         
         if(!hasWriteAccess("sdClientConfig",__arg))
                 throw  new GUnauthorizedModelAccessException("no right to change relation SD_CLIENT_CONFIG",this);
         if(_sdClientConfig463900867 instanceof AbstractMDFObjectProxy) _sdClientConfig463900867 = null;
         com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.serviceinstances.MISomeipSdClientServiceInstanceConfigARRef __saved = (com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.serviceinstances.MISomeipSdClientServiceInstanceConfigARRef) _sdClientConfig463900867;
         if (((MDFObjectImpl)__arg).refImmediateComposite() != null) {
                    ((MDFObjectImpl)__arg).mdfSetElementOwner(null, null);
         }
         _sdClientConfig463900867 = null;
         if (mdfNeedChangeLog()) {
             mdfChangeLogRelationSet(com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.serviceinstances.MISomeipSdClientServiceInstanceConfigARRef.REQUIRED_SOMEIP_SERVICE_INSTANCE_SD_CLIENT_CONFIG_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(__saved), null, true);
        }
        firePropertySet(SD_CLIENT_CONFIG_RELATION_INFO, __saved, null);
    }
    /**
     * @return java.util.Set
     */
    public Set mdfGetElementContents() {
        // Visible contents: the superclass set plus all four lists and the access-checked single
        // child. The lists come from the public getters, so relations that were never created
        // contribute nothing. A null from a hidden or unset sdClientConfig is removed at the end,
        // and the Set collapses duplicates.
        Set ret = super.mdfGetElementContents();
        ret.addAll(getCapabilityRecord127660282());
        ret.addAll(getBlacklistedVersion1204193456());
        ret.addAll(getMethodRequestProps2086724852());
        ret.addAll(getRequiredEventGroup19426345());
        ret.add(getSdClientConfig463900867());
        ret.remove(null);
        return ret;
    }

    /**
     * @return Set&lt;MDFObject&gt;
     */
    public Set<MDFObject> mdfGetLoadedElementContents() {
        // Loaded contents use the resolved lists directly, so no existence or read-access checks
        // run. The single child is resolved first, so mdfInternalAddLoadedArtifact sees the target
        // rather than an MDFRamcProxy. As a side effect, calling this resolves every placeholder
        // it touches.
        Set<MDFObject> ret = super.mdfGetLoadedElementContents();
        mdfInternalAddLoadedArtifactList(resolvedCapabilityRecord127660282(), ret);
        mdfInternalAddLoadedArtifactList(resolvedBlacklistedVersion1204193456(), ret);
        mdfInternalAddLoadedArtifactList(resolvedMethodRequestProps2086724852(), ret);
        mdfInternalAddLoadedArtifactList(resolvedRequiredEventGroup19426345(), ret);
        Object sdClientConfig463900867 = _sdClientConfig463900867;
        if(sdClientConfig463900867 instanceof MDFRamcProxy) {
            _sdClientConfig463900867 = ((MDFRamcProxy)sdClientConfig463900867).resolve(this, SD_CLIENT_CONFIG_RELATION_INFO);
        }
        mdfInternalAddLoadedArtifact(_sdClientConfig463900867, ret);
        ret.remove(null);
        return ret;
    }


    /**
     * @return java.util.Set
     */
    public Set mdfGetInternalElementContents() {
        // Internal contents take internalGetList from each list and use the in-scope internal
        // getter for the single child, so read filtering by scope does not apply here.
        Set ret = super.mdfGetInternalElementContents();
        ret.addAll(getCapabilityRecord127660282().internalGetList());
        ret.addAll(getBlacklistedVersion1204193456().internalGetList());
        ret.addAll(getMethodRequestProps2086724852().internalGetList());
        ret.addAll(getRequiredEventGroup19426345().internalGetList());
        ret.add(getInternalSdClientConfig463900867());
        ret.remove(null);
        return ret;
    }


    /**
     * Returns true as soon as any source of hidden children is found: the inherited features, any
     * of the four lists, or a single child that is a no-read-access proxy or an MDF object without
     * read access. resolveRamcProxy is called up to three times but resolves only on the first
     * call, because it writes the result back into the field.
     */
    public boolean mdfContainsInvisbleElementContents() {
        if(super.mdfContainsInvisbleElementContents()) return true;
        if(getCapabilityRecord127660282().containsInvisibleElements()) return true;
        if(getBlacklistedVersion1204193456().containsInvisibleElements()) return true;
        if(getMethodRequestProps2086724852().containsInvisibleElements()) return true;
        if(getRequiredEventGroup19426345().containsInvisibleElements()) return true;
        if((resolveRamcProxy(463900867) instanceof MDFNoReadAccessProxy)||((resolveRamcProxy(463900867) instanceof MDFObject)&&!((MDFObject)resolveRamcProxy(463900867)).hasReadAccess())) return true;
        return false;
    }

    /**
     * Interface that identifies this element's type to generic model code.
     */
    public Class mdfGetInterfaceClass() {
        return MIRequiredSomeipServiceInstance.class;
    }
    /**
     * delete all references to the model
     */
    public void detachModelReferences() {
        // Sets every relation field to null without touching the lists themselves, then lets the
        // superclass do the same. Afterwards the list getters hand out new empty wrappers, and the
        // single reference has no stored value.
        this._capabilityRecord127660282 = null;
        this._blacklistedVersion1204193456 = null;
        this._methodRequestProps2086724852 = null;
        this._requiredEventGroup19426345 = null;
        this._sdClientConfig463900867 = null;
        super.detachModelReferences();
    }
    /**
     * clears the list delegates and drops all other references to the model
     */
    public void clearModelReferences() {
        // Unlike detachModelReferences, an existing MDFListImpl is kept and only its delegate is
        // cleared, so code still holding that list object keeps the same instance. A placeholder
        // or null field is simply dropped.
        if(this._capabilityRecord127660282 instanceof MDFListImpl) ((MDFListImpl)this._capabilityRecord127660282).internalClearDelegate(); else this._capabilityRecord127660282 = null;
        if(this._blacklistedVersion1204193456 instanceof MDFListImpl) ((MDFListImpl)this._blacklistedVersion1204193456).internalClearDelegate(); else this._blacklistedVersion1204193456 = null;
        if(this._methodRequestProps2086724852 instanceof MDFListImpl) ((MDFListImpl)this._methodRequestProps2086724852).internalClearDelegate(); else this._methodRequestProps2086724852 = null;
        if(this._requiredEventGroup19426345 instanceof MDFListImpl) ((MDFListImpl)this._requiredEventGroup19426345).internalClearDelegate(); else this._requiredEventGroup19426345 = null;
        this._sdClientConfig463900867 = null;
        super.clearModelReferences();
    }
    /**
     * @param list
     * @param collectionId
     * @param addedElement
     */
    public void internalElementAdded(MDFListImpl list, int collectionId, Object addedElement) {
        // Notification hook for a change to one of this object's lists. It returns at once when
        // neither events nor a change log are needed. The switch key is the collection id, which
        // for this class's relations equals the numeric suffix of the field name. Ids not listed
        // belong to inherited relations and go to the superclass. Each case logs a relation add
        // under the child-side owner relation info and fires an item-added event. The
        // sdClientConfig id is handled the same way, although that relation is stored in a single
        // field.
        boolean needEvent = needEvent();
        boolean needChangeLog = mdfNeedChangeLog();
        if(!needEvent && !needChangeLog) return;
        switch(collectionId)
        {
            case 19426345: {
                if(needChangeLog) mdfChangeLogRelationAdd(
                        com.vector.cfg.model.mdf.ar4x.adaptiveplatform.serviceinstancemanifest.serviceinstancedeployment.MISomeipRequiredEventGroup.REQUIRED_SOMEIP_SERVICE_INSTANCE_REQUIRED_EVENT_GROUP_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(addedElement), true);
                if(needEvent) fireItemAdd(REQUIRED_EVENT_GROUP_RELATION_INFO,addedElement);
                break;
            }
            case 127660282: {
                if(needChangeLog) mdfChangeLogRelationAdd(
                        com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.tagwithoptionalvalue.MITagWithOptionalValue.HAS_CAPABILITY_RECORD_TAG_WITH_OPTIONAL_VALUE_CAPABILITY_RECORD_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(addedElement), true);
                if(needEvent) fireItemAdd(CAPABILITY_RECORD_RELATION_INFO,addedElement);
                break;
            }
            case 463900867: {
                if(needChangeLog) mdfChangeLogRelationAdd(
                        com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.serviceinstances.MISomeipSdClientServiceInstanceConfigARRef.REQUIRED_SOMEIP_SERVICE_INSTANCE_SD_CLIENT_CONFIG_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(addedElement), true);
                if(needEvent) fireItemAdd(SD_CLIENT_CONFIG_RELATION_INFO,addedElement);
                break;
            }
            case 1204193456: {
                if(needChangeLog) mdfChangeLogRelationAdd(
                        com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.serviceinstances.MISomeipServiceVersion.REQUIRED_SOMEIP_SERVICE_INSTANCE_BLACKLISTED_VERSION_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(addedElement), true);
                if(needEvent) fireItemAdd(BLACKLISTED_VERSION_RELATION_INFO,addedElement);
                break;
            }
            case 2086724852: {
                if(needChangeLog) mdfChangeLogRelationAdd(
                        com.vector.cfg.model.mdf.ar4x.adaptiveplatform.serviceinstancemanifest.serviceinstancedeployment.MISomeipMethodProps.REQUIRED_SOMEIP_SERVICE_INSTANCE_METHOD_REQUEST_PROPS_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(addedElement), true);
                if(needEvent) fireItemAdd(METHOD_REQUEST_PROPS_RELATION_INFO,addedElement);
                break;
            }
            default:
                super.internalElementAdded(list, collectionId, addedElement);
                break;
        }
    }
    /**
     * @param list
     * @param collectionId
     * @param removedElement
     * @param position
     */
    public void internalElementRemoved(MDFListImpl list, int collectionId, Object removedElement, int position) {
        // Removal counterpart with the same early return and id dispatch. The change log receives
        // the removed position, while the event reports only the element.
        boolean needEvent = needEvent();
        boolean needChangeLog = mdfNeedChangeLog();
        if(!needEvent && !needChangeLog) return;
        switch(collectionId)
        {
            case 19426345:{
                if(needChangeLog) mdfChangeLogRelationRemove(
                        com.vector.cfg.model.mdf.ar4x.adaptiveplatform.serviceinstancemanifest.serviceinstancedeployment.MISomeipRequiredEventGroup.REQUIRED_SOMEIP_SERVICE_INSTANCE_REQUIRED_EVENT_GROUP_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(removedElement), position, true);
                if(needEvent) fireItemRemove(REQUIRED_EVENT_GROUP_RELATION_INFO,removedElement);
                break;
            }
            case 127660282:{
                if(needChangeLog) mdfChangeLogRelationRemove(
                        com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.tagwithoptionalvalue.MITagWithOptionalValue.HAS_CAPABILITY_RECORD_TAG_WITH_OPTIONAL_VALUE_CAPABILITY_RECORD_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(removedElement), position, true);
                if(needEvent) fireItemRemove(CAPABILITY_RECORD_RELATION_INFO,removedElement);
                break;
            }
            case 463900867:{
                if(needChangeLog) mdfChangeLogRelationRemove(
                        com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.serviceinstances.MISomeipSdClientServiceInstanceConfigARRef.REQUIRED_SOMEIP_SERVICE_INSTANCE_SD_CLIENT_CONFIG_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(removedElement), position, true);
                if(needEvent) fireItemRemove(SD_CLIENT_CONFIG_RELATION_INFO,removedElement);
                break;
            }
            case 1204193456:{
                if(needChangeLog) mdfChangeLogRelationRemove(
                        com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.serviceinstances.MISomeipServiceVersion.REQUIRED_SOMEIP_SERVICE_INSTANCE_BLACKLISTED_VERSION_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(removedElement), position, true);
                if(needEvent) fireItemRemove(BLACKLISTED_VERSION_RELATION_INFO,removedElement);
                break;
            }
            case 2086724852:{
                if(needChangeLog) mdfChangeLogRelationRemove(
                        com.vector.cfg.model.mdf.ar4x.adaptiveplatform.serviceinstancemanifest.serviceinstancedeployment.MISomeipMethodProps.REQUIRED_SOMEIP_SERVICE_INSTANCE_METHOD_REQUEST_PROPS_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(removedElement), position, true);
                if(needEvent) fireItemRemove(METHOD_REQUEST_PROPS_RELATION_INFO,removedElement);
                break;
            }
            default:
                super.internalElementRemoved(list, collectionId, removedElement, position);
                break;
        }
    }
    /**
     * @param list
     * @param collectionId
     * @param newElement
     * @param index
     * @param checkUpperBound
     */
    public void canBeElementAdded(MDFListImpl list, int collectionId, Object newElement, int index, boolean checkUpperBound) {
        // Validation before an element enters one of the four lists, in this order. A null element
        // throws NullPointerException. An AbstractMDFObjectProxy is accepted with no further
        // checks. Otherwise the element's outermost package is compared with this one, an element
        // already in the list throws DuplicateException, and an element of the wrong type throws
        // TypeMismatchException. Example: adding the same event group twice fails on the second
        // add at the duplicate test, before the type test. index and checkUpperBound are not used
        // for these lists.
        switch(collectionId)
        {
            case 19426345: {
                if(newElement == null) throw new java.lang.NullPointerException();
                if(newElement instanceof AbstractMDFObjectProxy) break;
                boolean z = newElement instanceof MDFObjectImpl;
                MDFOutermostPackage outermostPackageFromNewElement = ((MDFBaseObject)newElement).mdfGetOutermostPackage();
                outermostPackageEquals(outermostPackageFromNewElement,newElement);
                if(list.contains(newElement)) throw new DuplicateException(newElement, this);
                if(!(newElement instanceof MISomeipRequiredEventGroup)) throw new TypeMismatchException(newElement,MISomeipRequiredEventGroup.class,this);
                break;
            }
            case 127660282: {
                if(newElement == null) throw new java.lang.NullPointerException();
                if(newElement instanceof AbstractMDFObjectProxy) break;
                boolean z = newElement instanceof MDFObjectImpl;
                MDFOutermostPackage outermostPackageFromNewElement = ((MDFBaseObject)newElement).mdfGetOutermostPackage();
                outermostPackageEquals(outermostPackageFromNewElement,newElement);
                if(list.contains(newElement)) throw new DuplicateException(newElement, this);
                if(!(newElement instanceof MITagWithOptionalValue)) throw new TypeMismatchException(newElement,MITagWithOptionalValue.class,this);
                break;
            }
            case 1204193456: {
                if(newElement == null) throw new java.lang.NullPointerException();
                if(newElement instanceof AbstractMDFObjectProxy) break;
                boolean z = newElement instanceof MDFObjectImpl;
                MDFOutermostPackage outermostPackageFromNewElement = ((MDFBaseObject)newElement).mdfGetOutermostPackage();
                outermostPackageEquals(outermostPackageFromNewElement,newElement);
                if(list.contains(newElement)) throw new DuplicateException(newElement, this);
                if(!(newElement instanceof MISomeipServiceVersion)) throw new TypeMismatchException(newElement,MISomeipServiceVersion.class,this);
                break;
            }
            case 2086724852: {
                if(newElement == null) throw new java.lang.NullPointerException();
                if(newElement instanceof AbstractMDFObjectProxy) break;
                boolean z = newElement instanceof MDFObjectImpl;
                MDFOutermostPackage outermostPackageFromNewElement = ((MDFBaseObject)newElement).mdfGetOutermostPackage();
                outermostPackageEquals(outermostPackageFromNewElement,newElement);
                if(list.contains(newElement)) throw new DuplicateException(newElement, this);
                if(!(newElement instanceof MISomeipMethodProps)) throw new TypeMismatchException(newElement,MISomeipMethodProps.class,this);
                break;
            }
            default:
                super.canBeElementAdded(list, collectionId, newElement, index, checkUpperBound);
        }
    }
    /**
     * @param list
     * @param collectionId
     * @param newElement
     * @param index
     */
    public void canBeElementRemoved(MDFListImpl list, int collectionId, Object newElement, int index) {
        // Removal from any of the four lists is always allowed, because each case breaks without
        // throwing. Only inherited collection ids reach the superclass check.
        switch(collectionId)
        {
            case 19426345:
            {
                boolean z = newElement instanceof MDFObjectImpl;
                break;
            }
            case 127660282:
            {
                boolean z = newElement instanceof MDFObjectImpl;
                break;
            }
            case 1204193456:
            {
                boolean z = newElement instanceof MDFObjectImpl;
                break;
            }
            case 2086724852:
            {
                boolean z = newElement instanceof MDFObjectImpl;
                break;
            }
            default:
                super.canBeElementRemoved(list, collectionId, newElement, index);
        }
    }
    /**
     * @param list
     * @param collectionId
     * @param position
     * @param newElement
     */
    public void elementAdded(MDFListImpl list, int collectionId, int position, Object newElement) {
        // Post-add hook with two paths per list. A placeholder gets only undo, change-log and
        // scope-flag entries, with no owner link and no event. A resolved element first receives
        // its back-reference and gets this object as owner, then the same logs, an item-added
        // event at its position, and the scope update. The shared _addAtMethod and _removeAtMethod
        // handles are passed in add, remove order here, and in the reverse order in
        // elementRemoved.
        switch(collectionId) {
            case 19426345: { //requiredEventGroup
                if(newElement instanceof AbstractMDFObjectProxy) {
                    if(needUndo()) logItemAddAt(getRequiredEventGroup19426345(), _addAtMethod, _removeAtMethod, newElement, position);
                    if (mdfNeedChangeLog()) {
                        mdfChangeLogRelationInsertAt(com.vector.cfg.model.mdf.ar4x.adaptiveplatform.serviceinstancemanifest.serviceinstancedeployment.MISomeipRequiredEventGroup.REQUIRED_SOMEIP_SERVICE_INSTANCE_REQUIRED_EVENT_GROUP_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(newElement), position, false);
                    }
                    mdfInternalUpdateScopeFlagAddedCase(newElement, false, true, false, false);
                    break;
                }
                ((MSomeipRequiredEventGroupImplHelper)newElement).internalRefByRequiredSomeipServiceInstanceRequiredEventGroupOwner1992263462(this);
                ((MDFObjectImpl)newElement).mdfSetElementOwner(this, com.vector.cfg.model.mdf.ar4x.adaptiveplatform.serviceinstancemanifest.serviceinstancedeployment.MISomeipRequiredEventGroup.REQUIRED_SOMEIP_SERVICE_INSTANCE_REQUIRED_EVENT_GROUP_OWNER_RELATION_INFO);
                if(needUndo()) logItemAddAt(getRequiredEventGroup19426345(), _addAtMethod, _removeAtMethod, (MDFObject)newElement, position);
                if (mdfNeedChangeLog()) {
                    mdfChangeLogRelationInsertAt(com.vector.cfg.model.mdf.ar4x.adaptiveplatform.serviceinstancemanifest.serviceinstancedeployment.MISomeipRequiredEventGroup.REQUIRED_SOMEIP_SERVICE_INSTANCE_REQUIRED_EVENT_GROUP_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(newElement), position, false);
                }
                if(needEvent()) fireItemAddAt(REQUIRED_EVENT_GROUP_RELATION_INFO,newElement, position);
                mdfInternalUpdateScopeFlagAddedCase(newElement, false, true, false, false);
                break;
            }
            // Capability records follow the same two paths. The back-reference call goes through
            // MTagWithOptionalValueImplHelper, under the capability-record owner relation info.
            case 127660282: { //capabilityRecord
                if(newElement instanceof AbstractMDFObjectProxy) {
                    if(needUndo()) logItemAddAt(getCapabilityRecord127660282(), _addAtMethod, _removeAtMethod, newElement, position);
                    if (mdfNeedChangeLog()) {
                        mdfChangeLogRelationInsertAt(com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.tagwithoptionalvalue.MITagWithOptionalValue.HAS_CAPABILITY_RECORD_TAG_WITH_OPTIONAL_VALUE_CAPABILITY_RECORD_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(newElement), position, false);
                    }
                    mdfInternalUpdateScopeFlagAddedCase(newElement, false, true, false, false);
                    break;
                }
                ((MTagWithOptionalValueImplHelper)newElement).internalRefByHasCapabilityRecordTagWithOptionalValueCapabilityRecordOwner829435525(this);
                ((MDFObjectImpl)newElement).mdfSetElementOwner(this, com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.tagwithoptionalvalue.MITagWithOptionalValue.HAS_CAPABILITY_RECORD_TAG_WITH_OPTIONAL_VALUE_CAPABILITY_RECORD_OWNER_RELATION_INFO);
                if(needUndo()) logItemAddAt(getCapabilityRecord127660282(), _addAtMethod, _removeAtMethod, (MDFObject)newElement, position);
                if (mdfNeedChangeLog()) {
                    mdfChangeLogRelationInsertAt(com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.tagwithoptionalvalue.MITagWithOptionalValue.HAS_CAPABILITY_RECORD_TAG_WITH_OPTIONAL_VALUE_CAPABILITY_RECORD_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(newElement), position, false);
                }
                if(needEvent()) fireItemAddAt(CAPABILITY_RECORD_RELATION_INFO,newElement, position);
                mdfInternalUpdateScopeFlagAddedCase(newElement, false, true, false, false);
                break;
            }
            // Blacklisted versions follow the same two paths, with the back-reference call going
            // through MSomeipServiceVersionImplHelper.
            case 1204193456: { //blacklistedVersion
                if(newElement instanceof AbstractMDFObjectProxy) {
                    if(needUndo()) logItemAddAt(getBlacklistedVersion1204193456(), _addAtMethod, _removeAtMethod, newElement, position);
                    if (mdfNeedChangeLog()) {
                        mdfChangeLogRelationInsertAt(com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.serviceinstances.MISomeipServiceVersion.REQUIRED_SOMEIP_SERVICE_INSTANCE_BLACKLISTED_VERSION_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(newElement), position, false);
                    }
                    mdfInternalUpdateScopeFlagAddedCase(newElement, false, true, false, false);
                    break;
                }
                ((MSomeipServiceVersionImplHelper)newElement).internalRefByRequiredSomeipServiceInstanceBlacklistedVersionOwner179624493(this);
                ((MDFObjectImpl)newElement).mdfSetElementOwner(this, com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.serviceinstances.MISomeipServiceVersion.REQUIRED_SOMEIP_SERVICE_INSTANCE_BLACKLISTED_VERSION_OWNER_RELATION_INFO);
                if(needUndo()) logItemAddAt(getBlacklistedVersion1204193456(), _addAtMethod, _removeAtMethod, (MDFObject)newElement, position);
                if (mdfNeedChangeLog()) {
                    mdfChangeLogRelationInsertAt(com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.serviceinstances.MISomeipServiceVersion.REQUIRED_SOMEIP_SERVICE_INSTANCE_BLACKLISTED_VERSION_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(newElement), position, false);
                }
                if(needEvent()) fireItemAddAt(BLACKLISTED_VERSION_RELATION_INFO,newElement, position);
                mdfInternalUpdateScopeFlagAddedCase(newElement, false, true, false, false);
                break;
            }
            // Method request props follow the same two paths, with the back-reference call going
            // through MSomeipMethodPropsImplHelper.
            case 2086724852: { //methodRequestProps
                if(newElement instanceof AbstractMDFObjectProxy) {
                    if(needUndo()) logItemAddAt(getMethodRequestProps2086724852(), _addAtMethod, _removeAtMethod, newElement, position);
                    if (mdfNeedChangeLog()) {
                        mdfChangeLogRelationInsertAt(com.vector.cfg.model.mdf.ar4x.adaptiveplatform.serviceinstancemanifest.serviceinstancedeployment.MISomeipMethodProps.REQUIRED_SOMEIP_SERVICE_INSTANCE_METHOD_REQUEST_PROPS_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(newElement), position, false);
                    }
                    mdfInternalUpdateScopeFlagAddedCase(newElement, false, true, false, false);
                    break;
                }
                ((MSomeipMethodPropsImplHelper)newElement).internalRefByRequiredSomeipServiceInstanceMethodRequestPropsOwner1650968567(this);
                ((MDFObjectImpl)newElement).mdfSetElementOwner(this, com.vector.cfg.model.mdf.ar4x.adaptiveplatform.serviceinstancemanifest.serviceinstancedeployment.MISomeipMethodProps.REQUIRED_SOMEIP_SERVICE_INSTANCE_METHOD_REQUEST_PROPS_OWNER_RELATION_INFO);
                if(needUndo()) logItemAddAt(getMethodRequestProps2086724852(), _addAtMethod, _removeAtMethod, (MDFObject)newElement, position);
                if (mdfNeedChangeLog()) {
                    mdfChangeLogRelationInsertAt(com.vector.cfg.model.mdf.ar4x.adaptiveplatform.serviceinstancemanifest.serviceinstancedeployment.MISomeipMethodProps.REQUIRED_SOMEIP_SERVICE_INSTANCE_METHOD_REQUEST_PROPS_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(newElement), position, false);
                }
                if(needEvent()) fireItemAddAt(METHOD_REQUEST_PROPS_RELATION_INFO,newElement, position);
                mdfInternalUpdateScopeFlagAddedCase(newElement, false, true, false, false);
                break;
            }
            default:
                super.elementAdded(list, collectionId, position, newElement);
        }
    }
    /**
     * @param list
     * @param collectionId
     * @param position
     * @param removedObject
     */
    public void elementRemoved(MDFListImpl list, int collectionId, int position, Object removedObject) {
        // Post-remove hook that mirrors elementAdded. A resolved element drops its back-reference
        // and, if it still has an immediate composite, its owner, before the undo, change-log and
        // event entries are written. A placeholder gets undo and change-log entries and is
        // reported through logProxyTouched, with no event. Both paths end with the scope-flag
        // removal for the removed object.
        switch(collectionId) {
            case 19426345: { //requiredEventGroup
                if(!(removedObject instanceof AbstractMDFObjectProxy)) {
                    ((MSomeipRequiredEventGroupImplHelper)removedObject).internalUnrefByRequiredSomeipServiceInstanceRequiredEventGroupOwner1992263462(this);
                    if (((MDFObjectImpl)removedObject).refImmediateComposite() != null) {
                    	((MDFObjectImpl)removedObject).mdfSetElementOwner(null, null);
                    }
                    if(needUndo()) logItemRemoveAt(getRequiredEventGroup19426345(), _removeAtMethod, _addAtMethod, removedObject, position);
                    if (mdfNeedChangeLog()) {
                        mdfChangeLogRelationRemove(com.vector.cfg.model.mdf.ar4x.adaptiveplatform.serviceinstancemanifest.serviceinstancedeployment.MISomeipRequiredEventGroup.REQUIRED_SOMEIP_SERVICE_INSTANCE_REQUIRED_EVENT_GROUP_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(removedObject), position, false);
                    }
                    if(needEvent()) fireItemRemoveAt(REQUIRED_EVENT_GROUP_RELATION_INFO,removedObject,position);
                } else {
                    if(needUndo()) logItemRemoveAt(getRequiredEventGroup19426345(), _removeAtMethod, _addAtMethod, removedObject, position);
                    if (mdfNeedChangeLog()) {
                        mdfChangeLogRelationRemove(com.vector.cfg.model.mdf.ar4x.adaptiveplatform.serviceinstancemanifest.serviceinstancedeployment.MISomeipRequiredEventGroup.REQUIRED_SOMEIP_SERVICE_INSTANCE_REQUIRED_EVENT_GROUP_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(removedObject), position, false);
                    }
                    logProxyTouched(REQUIRED_EVENT_GROUP_RELATION_INFO, (AbstractMDFObjectProxy)removedObject);
                }
                mdfInternalUpdateScopeFlagRemovedCase(removedObject, false, true, false, false);
                break;
            }
            // Capability records: the same two removal paths, with the unlink going through
            // MTagWithOptionalValueImplHelper.
            case 127660282: { //capabilityRecord
                if(!(removedObject instanceof AbstractMDFObjectProxy)) {
                    ((MTagWithOptionalValueImplHelper)removedObject).internalUnrefByHasCapabilityRecordTagWithOptionalValueCapabilityRecordOwner829435525(this);
                    if (((MDFObjectImpl)removedObject).refImmediateComposite() != null) {
                    	((MDFObjectImpl)removedObject).mdfSetElementOwner(null, null);
                    }
                    if(needUndo()) logItemRemoveAt(getCapabilityRecord127660282(), _removeAtMethod, _addAtMethod, removedObject, position);
                    if (mdfNeedChangeLog()) {
                        mdfChangeLogRelationRemove(com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.tagwithoptionalvalue.MITagWithOptionalValue.HAS_CAPABILITY_RECORD_TAG_WITH_OPTIONAL_VALUE_CAPABILITY_RECORD_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(removedObject), position, false);
                    }
                    if(needEvent()) fireItemRemoveAt(CAPABILITY_RECORD_RELATION_INFO,removedObject,position);
                } else {
                    if(needUndo()) logItemRemoveAt(getCapabilityRecord127660282(), _removeAtMethod, _addAtMethod, removedObject, position);
                    if (mdfNeedChangeLog()) {
                        mdfChangeLogRelationRemove(com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.tagwithoptionalvalue.MITagWithOptionalValue.HAS_CAPABILITY_RECORD_TAG_WITH_OPTIONAL_VALUE_CAPABILITY_RECORD_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(removedObject), position, false);
                    }
                    logProxyTouched(CAPABILITY_RECORD_RELATION_INFO, (AbstractMDFObjectProxy)removedObject);
                }
                mdfInternalUpdateScopeFlagRemovedCase(removedObject, false, true, false, false);
                break;
            }
            // Blacklisted versions: the same two removal paths, with the unlink going through
            // MSomeipServiceVersionImplHelper.
            case 1204193456: { //blacklistedVersion
                if(!(removedObject instanceof AbstractMDFObjectProxy)) {
                    ((MSomeipServiceVersionImplHelper)removedObject).internalUnrefByRequiredSomeipServiceInstanceBlacklistedVersionOwner179624493(this);
                    if (((MDFObjectImpl)removedObject).refImmediateComposite() != null) {
                    	((MDFObjectImpl)removedObject).mdfSetElementOwner(null, null);
                    }
                    if(needUndo()) logItemRemoveAt(getBlacklistedVersion1204193456(), _removeAtMethod, _addAtMethod, removedObject, position);
                    if (mdfNeedChangeLog()) {
                        mdfChangeLogRelationRemove(com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.serviceinstances.MISomeipServiceVersion.REQUIRED_SOMEIP_SERVICE_INSTANCE_BLACKLISTED_VERSION_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(removedObject), position, false);
                    }
                    if(needEvent()) fireItemRemoveAt(BLACKLISTED_VERSION_RELATION_INFO,removedObject,position);
                } else {
                    if(needUndo()) logItemRemoveAt(getBlacklistedVersion1204193456(), _removeAtMethod, _addAtMethod, removedObject, position);
                    if (mdfNeedChangeLog()) {
                        mdfChangeLogRelationRemove(com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.serviceinstances.MISomeipServiceVersion.REQUIRED_SOMEIP_SERVICE_INSTANCE_BLACKLISTED_VERSION_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(removedObject), position, false);
                    }
                    logProxyTouched(BLACKLISTED_VERSION_RELATION_INFO, (AbstractMDFObjectProxy)removedObject);
                }
                mdfInternalUpdateScopeFlagRemovedCase(removedObject, false, true, false, false);
                break;
            }
            case 2086724852: { //methodRequestProps
                if(!(removedObject instanceof AbstractMDFObjectProxy)) {
                    ((MSomeipMethodPropsImplHelper)removedObject).internalUnrefByRequiredSomeipServiceInstanceMethodRequestPropsOwner1650968567(this);
                    if (((MDFObjectImpl)removedObject).refImmediateComposite() != null) {
                    	((MDFObjectImpl)removedObject).mdfSetElementOwner(null, null);
                    }
                    if(needUndo()) logItemRemoveAt(getMethodRequestProps2086724852(), _removeAtMethod, _addAtMethod, removedObject, position);
                    if (mdfNeedChangeLog()) {
                        mdfChangeLogRelationRemove(com.vector.cfg.model.mdf.ar4x.adaptiveplatform.serviceinstancemanifest.serviceinstancedeployment.MISomeipMethodProps.REQUIRED_SOMEIP_SERVICE_INSTANCE_METHOD_REQUEST_PROPS_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(removedObject), position, false);
                    }
                    if(needEvent()) fireItemRemoveAt(METHOD_REQUEST_PROPS_RELATION_INFO,removedObject,position);
                } else {
                    if(needUndo()) logItemRemoveAt(getMethodRequestProps2086724852(), _removeAtMethod, _addAtMethod, removedObject, position);
                    if (mdfNeedChangeLog()) {
                        mdfChangeLogRelationRemove(com.vector.cfg.model.mdf.ar4x.adaptiveplatform.serviceinstancemanifest.serviceinstancedeployment.MISomeipMethodProps.REQUIRED_SOMEIP_SERVICE_INSTANCE_METHOD_REQUEST_PROPS_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(removedObject), position, false);
                    }
                    logProxyTouched(METHOD_REQUEST_PROPS_RELATION_INFO, (AbstractMDFObjectProxy)removedObject);
                }
                mdfInternalUpdateScopeFlagRemovedCase(removedObject, false, true, false, false);
                break;
            }
            default:
                super.elementRemoved(list, collectionId, position, removedObject);
        }
    }
    /**
     * @param list
     * @param collectionId
     * @param position
     * @param removed
     * @param added
     */
    public void elementSetAt(MDFListImpl list, int collectionId, int position, Object removed, Object added) {
        // Replace-in-place hook. For each list, the added element is linked (back-reference, then
        // owner) before the removed one is unlinked. Placeholders on either side are skipped for
        // linking and unlinking. The removed element's owner is cleared only when it still reports
        // an immediate composite.
        switch(collectionId) {
            case 19426345: { //requiredEventGroup
               if (!(added instanceof AbstractMDFObjectProxy)) ((MSomeipRequiredEventGroupImplHelper)added).internalRefByRequiredSomeipServiceInstanceRequiredEventGroupOwner1992263462(this);
               if (!(added instanceof AbstractMDFObjectProxy)) ((MDFObjectImpl)added).mdfSetElementOwner(this, com.vector.cfg.model.mdf.ar4x.adaptiveplatform.serviceinstancemanifest.serviceinstancedeployment.MISomeipRequiredEventGroup.REQUIRED_SOMEIP_SERVICE_INSTANCE_REQUIRED_EVENT_GROUP_OWNER_RELATION_INFO);
               if (!(removed instanceof AbstractMDFObjectProxy)) ((MSomeipRequiredEventGroupImplHelper)removed).internalUnrefByRequiredSomeipServiceInstanceRequiredEventGroupOwner1992263462(this);
               if (!(removed instanceof AbstractMDFObjectProxy) && ((MDFObjectImpl)removed).refImmediateComposite() != null) {
                   ((MDFObjectImpl)removed).mdfSetElementOwner(null, null);
               }
               // The undo entry uses the shared _setAtMethod handle with both elements and the
               // position. A replaced placeholder is also reported through logProxyReplaced with
               // the feature name and position.
               if(needUndo()) {
                    logItemSetAt(getRequiredEventGroup19426345(), _setAtMethod, removed, added, position);
                    if(removed instanceof AbstractMDFObjectProxy) logProxyReplaced("requiredEventGroup", (AbstractMDFObjectProxy)removed, position);
                }
                if (mdfNeedChangeLog()) {
                    mdfChangeLogRelationSetAt(com.vector.cfg.model.mdf.ar4x.adaptiveplatform.serviceinstancemanifest.serviceinstancedeployment.MISomeipRequiredEventGroup.REQUIRED_SOMEIP_SERVICE_INSTANCE_REQUIRED_EVENT_GROUP_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(removed), getMDFObjectOrCreateProxyMDFObject(added), position, false);
                }
                if(needEvent()) fireItemSetAt(REQUIRED_EVENT_GROUP_RELATION_INFO,removed, added, position);
                break;
            }
            // Capability records are replaced the same way, linking through
            // MTagWithOptionalValueImplHelper.
            case 127660282: { //capabilityRecord
               if (!(added instanceof AbstractMDFObjectProxy)) ((MTagWithOptionalValueImplHelper)added).internalRefByHasCapabilityRecordTagWithOptionalValueCapabilityRecordOwner829435525(this);
               if (!(added instanceof AbstractMDFObjectProxy)) ((MDFObjectImpl)added).mdfSetElementOwner(this, com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.tagwithoptionalvalue.MITagWithOptionalValue.HAS_CAPABILITY_RECORD_TAG_WITH_OPTIONAL_VALUE_CAPABILITY_RECORD_OWNER_RELATION_INFO);
               if (!(removed instanceof AbstractMDFObjectProxy)) ((MTagWithOptionalValueImplHelper)removed).internalUnrefByHasCapabilityRecordTagWithOptionalValueCapabilityRecordOwner829435525(this);
               if (!(removed instanceof AbstractMDFObjectProxy) && ((MDFObjectImpl)removed).refImmediateComposite() != null) {
                   ((MDFObjectImpl)removed).mdfSetElementOwner(null, null);
               }
               if(needUndo()) {
                    logItemSetAt(getCapabilityRecord127660282(), _setAtMethod, removed, added, position);
                    if(removed instanceof AbstractMDFObjectProxy) logProxyReplaced("capabilityRecord", (AbstractMDFObjectProxy)removed, position);
                }
                if (mdfNeedChangeLog()) {
                    mdfChangeLogRelationSetAt(com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.tagwithoptionalvalue.MITagWithOptionalValue.HAS_CAPABILITY_RECORD_TAG_WITH_OPTIONAL_VALUE_CAPABILITY_RECORD_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(removed), getMDFObjectOrCreateProxyMDFObject(added), position, false);
                }
                if(needEvent()) fireItemSetAt(CAPABILITY_RECORD_RELATION_INFO,removed, added, position);
                break;
            }
            case 1204193456: { //blacklistedVersion
               if (!(added instanceof AbstractMDFObjectProxy)) ((MSomeipServiceVersionImplHelper)added).internalRefByRequiredSomeipServiceInstanceBlacklistedVersionOwner179624493(this);
               if (!(added instanceof AbstractMDFObjectProxy)) ((MDFObjectImpl)added).mdfSetElementOwner(this, com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.serviceinstances.MISomeipServiceVersion.REQUIRED_SOMEIP_SERVICE_INSTANCE_BLACKLISTED_VERSION_OWNER_RELATION_INFO);
               if (!(removed instanceof AbstractMDFObjectProxy)) ((MSomeipServiceVersionImplHelper)removed).internalUnrefByRequiredSomeipServiceInstanceBlacklistedVersionOwner179624493(this);
               if (!(removed instanceof AbstractMDFObjectProxy) && ((MDFObjectImpl)removed).refImmediateComposite() != null) {
                   ((MDFObjectImpl)removed).mdfSetElementOwner(null, null);
               }
               if(needUndo()) {
                    logItemSetAt(getBlacklistedVersion1204193456(), _setAtMethod, removed, added, position);
                    if(removed instanceof AbstractMDFObjectProxy) logProxyReplaced("blacklistedVersion", (AbstractMDFObjectProxy)removed, position);
                }
                if (mdfNeedChangeLog()) {
                    mdfChangeLogRelationSetAt(com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.serviceinstances.MISomeipServiceVersion.REQUIRED_SOMEIP_SERVICE_INSTANCE_BLACKLISTED_VERSION_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(removed), getMDFObjectOrCreateProxyMDFObject(added), position, false);
                }
                if(needEvent()) fireItemSetAt(BLACKLISTED_VERSION_RELATION_INFO,removed, added, position);
                break;
            }
            case 2086724852: { //methodRequestProps
               if (!(added instanceof AbstractMDFObjectProxy)) ((MSomeipMethodPropsImplHelper)added).internalRefByRequiredSomeipServiceInstanceMethodRequestPropsOwner1650968567(this);
               if (!(added instanceof AbstractMDFObjectProxy)) ((MDFObjectImpl)added).mdfSetElementOwner(this, com.vector.cfg.model.mdf.ar4x.adaptiveplatform.serviceinstancemanifest.serviceinstancedeployment.MISomeipMethodProps.REQUIRED_SOMEIP_SERVICE_INSTANCE_METHOD_REQUEST_PROPS_OWNER_RELATION_INFO);
               if (!(removed instanceof AbstractMDFObjectProxy)) ((MSomeipMethodPropsImplHelper)removed).internalUnrefByRequiredSomeipServiceInstanceMethodRequestPropsOwner1650968567(this);
               if (!(removed instanceof AbstractMDFObjectProxy) && ((MDFObjectImpl)removed).refImmediateComposite() != null) {
                   ((MDFObjectImpl)removed).mdfSetElementOwner(null, null);
               }
               if(needUndo()) {
                    logItemSetAt(getMethodRequestProps2086724852(), _setAtMethod, removed, added, position);
                    if(removed instanceof AbstractMDFObjectProxy) logProxyReplaced("methodRequestProps", (AbstractMDFObjectProxy)removed, position);
                }
                if (mdfNeedChangeLog()) {
                    mdfChangeLogRelationSetAt(com.vector.cfg.model.mdf.ar4x.adaptiveplatform.serviceinstancemanifest.serviceinstancedeployment.MISomeipMethodProps.REQUIRED_SOMEIP_SERVICE_INSTANCE_METHOD_REQUEST_PROPS_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(removed), getMDFObjectOrCreateProxyMDFObject(added), position, false);
                }
                if(needEvent()) fireItemSetAt(METHOD_REQUEST_PROPS_RELATION_INFO,removed, added, position);
                break;
            }
            default:
                super.elementSetAt(list, collectionId, position, removed, added);
        }
    }

    /**
     * Checks existence first. Without read access the result is null, which is the same as an
     * unset value.
     */
    public final java.lang.String getRequiredMinorVersion() {
        checkExists();
        if(!hasReadAccess("requiredMinorVersion")) return null;
        return _requiredMinorVersion1472104660;
    }
    
    /**
     * The checks run in this order. The value is normalized through handleEmptyString. The method
     * returns if the result equals the stored value, before the access test, so setting the same
     * value again never needs rights. It returns silently without write access. It changes nothing
     * when operationStarted4Attribute returns false. Once the operation has started, the store and
     * the undo, change-log and event entries run inside try, and operationFinished runs in
     * finally.
     */
    public final void setRequiredMinorVersion(java.lang.String value) {
        String newValue = handleEmptyString(value);
        if(equalsSafely(_requiredMinorVersion1472104660, newValue)) return;
        if(!hasWriteAccess("requiredMinorVersion")) return;
        String __saved = _requiredMinorVersion1472104660;
        if(operationStarted4Attribute(REQUIRED_MINOR_VERSION_ATTRIBUTE_INFO, __saved,newValue)) {
            try {
                _requiredMinorVersion1472104660 = newValue;
                if(needUndo()) {
                    logPropertySet(_requiredMinorVersion1472104660_setMethod, __saved,newValue);
                }
                if(mdfNeedChangeLog()) {
                    mdfChangeLogAttributeChange(REQUIRED_MINOR_VERSION_ATTRIBUTE_INFO, __saved,newValue);
                }
                if(needEvent()) firePropertySet(REQUIRED_MINOR_VERSION_ATTRIBUTE_INFO,__saved,newValue);
            }
            finally {
                operationFinished();
            }
        }
    }

    public final java.lang.String getRequiredServiceInstanceId() {
        checkExists();
        if(!hasReadAccess("requiredServiceInstanceId")) return null;
        return _requiredServiceInstanceId1442744580;
    }
    
    /**
     * Same sequence as setRequiredMinorVersion. A refused write returns silently, so a caller can
     * tell it apart from a successful one only by reading the value back.
     */
    public final void setRequiredServiceInstanceId(java.lang.String value) {
        String newValue = handleEmptyString(value);
        if(equalsSafely(_requiredServiceInstanceId1442744580, newValue)) return;
        if(!hasWriteAccess("requiredServiceInstanceId")) return;
        String __saved = _requiredServiceInstanceId1442744580;
        if(operationStarted4Attribute(REQUIRED_SERVICE_INSTANCE_ID_ATTRIBUTE_INFO, __saved,newValue)) {
            try {
                _requiredServiceInstanceId1442744580 = newValue;
                if(needUndo()) {
                    logPropertySet(_requiredServiceInstanceId1442744580_setMethod, __saved,newValue);
                }
                if(mdfNeedChangeLog()) {
                    mdfChangeLogAttributeChange(REQUIRED_SERVICE_INSTANCE_ID_ATTRIBUTE_INFO, __saved,newValue);
                }
                if(needEvent()) firePropertySet(REQUIRED_SERVICE_INSTANCE_ID_ATTRIBUTE_INFO,__saved,newValue);
            }
            finally {
                operationFinished();
            }
        }
    }

    // the enum is stored in bits 2..3 of _flagBlock0 as ordinal + 1; 0 means null
    public final com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.serviceinstances.MIServiceVersionAcceptanceKindEnum getVersionDrivenFindBehavior() {
        // Read-checked. The value itself is decoded from the flag bits by the helper below, which
        // cleanup also uses without the access check.
        checkExists();
        if(!hasReadAccess("versionDrivenFindBehavior")) return null;
        return internalGetFlagValueForVersionDrivenFindBehavior();
    }
    /**
     * Decoder without an access check, shared by the public getter and cleanup.
     */
    protected com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.serviceinstances.MIServiceVersionAcceptanceKindEnum internalGetFlagValueForVersionDrivenFindBehavior() {
    com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.serviceinstances.MIServiceVersionAcceptanceKindEnum returnValue;
    // Shifting right by two and masking with 3 isolates bits 2 and 3, giving a code from 0 to 3.
    // Example: _flagBlock0 = 11 (binary 1011) gives 11 >>> 2 = 2, and 2 & 3 = 2, so the constant
    // at index 1 is returned. Other bits of _flagBlock0 are ignored.
    int enumIndex = (_flagBlock0 >>> 2) & 3;
    if (enumIndex==0) returnValue=null;
    else returnValue=ServiceVersionAcceptanceKindEnum_values[enumIndex-1];
    return returnValue;
    }
    
    /**
     * Decodes the old value exactly as internalGetFlagValueForVersionDrivenFindBehavior does. Enum
     * constants are singletons, so == is a full equality test, and setting the current value
     * returns before the access check. Missing write access returns silently, as for the string
     * attributes.
     */
    public void setVersionDrivenFindBehavior(com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.serviceinstances.MIServiceVersionAcceptanceKindEnum newValue) {
    int enumIndex = (_flagBlock0 >>> 2) & 3;
        com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.serviceinstances.MIServiceVersionAcceptanceKindEnum __saved;
    if (enumIndex==0) __saved=null;
    else __saved=ServiceVersionAcceptanceKindEnum_values[enumIndex-1];
        if(__saved == newValue) return;
        if(!hasWriteAccess("versionDrivenFindBehavior")) return;
        if(operationStarted4Attribute(VERSION_DRIVEN_FIND_BEHAVIOR_ATTRIBUTE_INFO, __saved,newValue)) {
            try {
                if (newValue==null) {
                    // 12 is binary 1100, so ~12 clears bits 2 and 3 while keeping every other flag
                    // in the block. OR with 0 leaves the code at 0, which decodes to null.
                    _flagBlock0 &= ~12;
                    _flagBlock0 |= 0;
                } else {
                    _flagBlock0 &= ~12;
                    // Stores ordinal + 1 in bits 2 and 3. Example: ordinal 0 gives 1 << 2 = 4, and
                    // ordinal 2 gives 3 << 2 = 12. The two-bit field can therefore hold ordinals 0
                    // to 2.
                    _flagBlock0 |= ((newValue.ordinal()+1)<<2);
                }
                if(needUndo()) {
                    logPropertySet(_versionDrivenFindBehavior1290841117_setMethod, __saved,newValue);
                }
                if(mdfNeedChangeLog()) {
                    mdfChangeLogAttributeChange(VERSION_DRIVEN_FIND_BEHAVIOR_ATTRIBUTE_INFO, __saved,newValue);
                }
                if(needEvent()) firePropertySet(VERSION_DRIVEN_FIND_BEHAVIOR_ATTRIBUTE_INFO,__saved,newValue);
            }
            finally {
                operationFinished();
            }
        }
    }


    /**
     * Generic setter by feature name, covering inherited features as well as this class's own. The
     * switch uses String.hashCode and each case confirms with equals, because different names can
     * share a hash; a mismatch breaks out to the IllegalArgumentException at the end. Single
     * references accept either a placeholder, which goes to the proxy overload, or a typed value.
     * List features hand the given Collection to collectionSetting. A value of the wrong type
     * fails with ClassCastException at the cast.
     */
    public void mdfSetValue(String feature, Object value) {
        switch(feature.hashCode()) {
            case -2114690071: {
                if(!feature.equals("serviceInterfaceDeployment")) break;
                if(value instanceof AbstractMDFObjectProxy) {
                    setServiceInterfaceDeployment1798348744((AbstractMDFObjectProxy)value);
                    return;
                }
                setServiceInterfaceDeployment((MIServiceInterfaceDeploymentARRef)value);
                return;
            }
            case -2074601689: {
                if(!feature.equals("longName")) break;
                if(value instanceof AbstractMDFObjectProxy) {
                    setLongName1375139798((AbstractMDFObjectProxy)value);
                    return;
                }
                setLongName((MIMultilanguageLongName)value);
                return;
            }
            // Inherited list features are set here directly through their numbered getters, rather
            // than by delegating to the superclass.
            case -1966651764: {
                if(!feature.equals("referrableARRef_refTargets_Owner")) break;
                collectionSetting(getReferrableARRefRefTargetsOwner772786297(), (Collection)value);
                return;
            }
            case -1899117506: {
                if(!feature.equals("e2eMethodProtectionProps")) break;
                collectionSetting(getE2eMethodProtectionProps1608684768(), (Collection)value);
                return;
            }
            case -1852085599: {
                if(!feature.equals("adaptivePlatformServiceInstanceARRef_refTargets_Owner")) break;
                collectionSetting(getAdaptivePlatformServiceInstanceARRefRefTargetsOwner1398501890(), (Collection)value);
                return;
            }
            case -1555043537: {
                if(!feature.equals("annotation")) break;
                collectionSetting(getAnnotation1180231510(), (Collection)value);
                return;
            }
            case -1386478686: {
                if(!feature.equals("methodRequestProps")) break;
                collectionSetting(getMethodRequestProps2086724852(), (Collection)value);
                return;
            }
            case -1148358396: {
                if(!feature.equals("requiredEventGroup")) break;
                collectionSetting(getRequiredEventGroup19426345(), (Collection)value);
                return;
            }
            case -1076520277: {
                if(!feature.equals("aRElementARRef_refTargets_Owner")) break;
                collectionSetting(getARElementARRefRefTargetsOwner1328917056(), (Collection)value);
                return;
            }
            case -1057634708: {
                if(!feature.equals("secureComConfig")) break;
                collectionSetting(getSecureComConfig89689998(), (Collection)value);
                return;
            }
            case -1013124452: {
                if(!feature.equals("requiredApServiceInstanceARRef_refTargets_Owner")) break;
                collectionSetting(getRequiredApServiceInstanceARRefRefTargetsOwner899795244(), (Collection)value);
                return;
            }
            case -995424086: {
                if(!feature.equals("parent")) break;
                if(value instanceof AbstractMDFObjectProxy) {
                    setParent321649905((AbstractMDFObjectProxy)value);
                    return;
                }
                setParent((MIARPackage)value);
                return;
            }
            case -845230404: {
                if(!feature.equals("blacklistedVersion")) break;
                collectionSetting(getBlacklistedVersion1204193456(), (Collection)value);
                return;
            }
            // A null value clears the enum through the setter, which writes code 0 into the flag
            // bits.
            case -471503769: {
                if(!feature.equals("versionDrivenFindBehavior")) break;
                setVersionDrivenFindBehavior((MIServiceVersionAcceptanceKindEnum)value);
                return;
            }
            case -136644330: {
                if(!feature.equals("identifiableARRef_refTargets_Owner")) break;
                collectionSetting(getIdentifiableARRefRefTargetsOwner612630301(), (Collection)value);
                return;
            }
            case -92301295: {
                if(!feature.equals("uploadablePackageElementARRef_refTargets_Owner")) break;
                collectionSetting(getUploadablePackageElementARRefRefTargetsOwner1964774846(), (Collection)value);
                return;
            }
            case -6599799: {
                if(!feature.equals("capabilityRecord")) break;
                collectionSetting(getCapabilityRecord127660282(), (Collection)value);
                return;
            }
            // Identifier strings such as UUID, name and XMIID are cast to String and passed to the
            // inherited setters.
            case 2616251: {
                if(!feature.equals("UUID")) break;
                setUUID((java.lang.String)value);
                return;
            }
            case 3079825: {
                if(!feature.equals("desc")) break;
                if(value instanceof AbstractMDFObjectProxy) {
                    setDesc1285845138((AbstractMDFObjectProxy)value);
                    return;
                }
                setDesc((MIMultiLanguageOverviewParagraph)value);
                return;
            }
            case 3373707: {
                if(!feature.equals("name")) break;
                setName((java.lang.String)value);
                return;
            }
            case 21374873: {
                if(!feature.equals("adminData")) break;
                if(value instanceof AbstractMDFObjectProxy) {
                    setAdminData1978007235((AbstractMDFObjectProxy)value);
                    return;
                }
                setAdminData((MIAdminData)value);
                return;
            }
            case 50511102: {
                if(!feature.equals("category")) break;
                setCategory((java.lang.String)value);
                return;
            }
            case 55126294: {
                if(!feature.equals("timestamp")) break;
                setTimestamp((java.lang.String)value);
                return;
            }
            case 83636239: {
                if(!feature.equals("XMIID")) break;
                setXMIID((java.lang.String)value);
                return;
            }
            case 85923645: {
                if(!feature.equals("variationPoint")) break;
                if(value instanceof AbstractMDFObjectProxy) {
                    setVariationPoint231890478((AbstractMDFObjectProxy)value);
                    return;
                }
                setVariationPoint((MIVariationPoint)value);
                return;
            }
            case 111641559: {
                if(!feature.equals("uuid2")) break;
                setUuid2((java.lang.String)value);
                return;
            }
            case 179080728: {
                if(!feature.equals("collectableElementARRef_refTargets_Owner")) break;
                collectionSetting(getCollectableElementARRefRefTargetsOwner229671463(), (Collection)value);
                return;
            }
            case 443822242: {
                if(!feature.equals("requiredMinorVersion")) break;
                setRequiredMinorVersion((java.lang.String)value);
                return;
            }
            case 579802052: {
                if(!feature.equals("nameUniquenessSuffix")) break;
                setNameUniquenessSuffix((java.lang.String)value);
                return;
            }
            // For sdClientConfig, an AbstractMDFObjectProxy goes to the placeholder setter, which
            // checks no write access. Anything else goes to the typed public setter, which throws
            // without write access.
            case 983666654: {
                if(!feature.equals("sdClientConfig")) break;
                if(value instanceof AbstractMDFObjectProxy) {
                    setSdClientConfig463900867((AbstractMDFObjectProxy)value);
                    return;
                }
                setSdClientConfig((com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.serviceinstances.MISomeipSdClientServiceInstanceConfigARRef)value);
                return;
            }
            case 1089877830: {
                if(!feature.equals("requiredServiceInstanceId")) break;
                setRequiredServiceInstanceId((java.lang.String)value);
                return;
            }
            case 1536908355: {
                if(!feature.equals("checksum")) break;
                setChecksum((java.lang.String)value);
                return;
            }
            case 1539594266: {
                if(!feature.equals("introduction")) break;
                if(value instanceof AbstractMDFObjectProxy) {
                    setIntroduction105986771((AbstractMDFObjectProxy)value);
                    return;
                }
                setIntroduction((MIDocumentationBlock)value);
                return;
            }
            case 1684079767: {
                if(!feature.equals("shortNameFragment")) break;
                collectionSetting(getShortNameFragment1127085419(), (Collection)value);
                return;
            }
            case 1839011285: {
                if(!feature.equals("e2eEventProtectionProps")) break;
                collectionSetting(getE2eEventProtectionProps2084819038(), (Collection)value);
                return;
            }
        }
        // Reached for any name without a matching case, including names whose hash matches a case
        // but which fail the equals test.
        throw new IllegalArgumentException(feature);
    }
    /**
     * Same dispatch and behaviour as mdfSetValue, case for case.
     */
    public void mdfSetValueObject(String feature, Object value) {
        switch(feature.hashCode()) {
            case -2114690071: {
                if(!feature.equals("serviceInterfaceDeployment")) break;
                if(value instanceof AbstractMDFObjectProxy) {
                    setServiceInterfaceDeployment1798348744((AbstractMDFObjectProxy)value);
                    return;
                }
                setServiceInterfaceDeployment((MIServiceInterfaceDeploymentARRef)value);
                return;
            }
            case -2074601689: {
                if(!feature.equals("longName")) break;
                if(value instanceof AbstractMDFObjectProxy) {
                    setLongName1375139798((AbstractMDFObjectProxy)value);
                    return;
                }
                setLongName((MIMultilanguageLongName)value);
                return;
            }
            case -1966651764: {
                if(!feature.equals("referrableARRef_refTargets_Owner")) break;
                collectionSetting(getReferrableARRefRefTargetsOwner772786297(), (Collection)value);
                return;
            }
            case -1899117506: {
                if(!feature.equals("e2eMethodProtectionProps")) break;
                collectionSetting(getE2eMethodProtectionProps1608684768(), (Collection)value);
                return;
            }
            case -1852085599: {
                if(!feature.equals("adaptivePlatformServiceInstanceARRef_refTargets_Owner")) break;
                collectionSetting(getAdaptivePlatformServiceInstanceARRefRefTargetsOwner1398501890(), (Collection)value);
                return;
            }
            case -1555043537: {
                if(!feature.equals("annotation")) break;
                collectionSetting(getAnnotation1180231510(), (Collection)value);
                return;
            }
            case -1386478686: {
                if(!feature.equals("methodRequestProps")) break;
                collectionSetting(getMethodRequestProps2086724852(), (Collection)value);
                return;
            }
            case -1148358396: {
                if(!feature.equals("requiredEventGroup")) break;
                collectionSetting(getRequiredEventGroup19426345(), (Collection)value);
                return;
            }
            case -1076520277: {
                if(!feature.equals("aRElementARRef_refTargets_Owner")) break;
                collectionSetting(getARElementARRefRefTargetsOwner1328917056(), (Collection)value);
                return;
            }
            case -1057634708: {
                if(!feature.equals("secureComConfig")) break;
                collectionSetting(getSecureComConfig89689998(), (Collection)value);
                return;
            }
            case -1013124452: {
                if(!feature.equals("requiredApServiceInstanceARRef_refTargets_Owner")) break;
                collectionSetting(getRequiredApServiceInstanceARRefRefTargetsOwner899795244(), (Collection)value);
                return;
            }
            case -995424086: {
                if(!feature.equals("parent")) break;
                if(value instanceof AbstractMDFObjectProxy) {
                    setParent321649905((AbstractMDFObjectProxy)value);
                    return;
                }
                setParent((MIARPackage)value);
                return;
            }
            case -845230404: {
                if(!feature.equals("blacklistedVersion")) break;
                collectionSetting(getBlacklistedVersion1204193456(), (Collection)value);
                return;
            }
            case -471503769: {
                if(!feature.equals("versionDrivenFindBehavior")) break;
                setVersionDrivenFindBehavior((MIServiceVersionAcceptanceKindEnum)value);
                return;
            }
            case -136644330: {
                if(!feature.equals("identifiableARRef_refTargets_Owner")) break;
                collectionSetting(getIdentifiableARRefRefTargetsOwner612630301(), (Collection)value);
                return;
            }
            case -92301295: {
                if(!feature.equals("uploadablePackageElementARRef_refTargets_Owner")) break;
                collectionSetting(getUploadablePackageElementARRefRefTargetsOwner1964774846(), (Collection)value);
                return;
            }
            case -6599799: {
                if(!feature.equals("capabilityRecord")) break;
                collectionSetting(getCapabilityRecord127660282(), (Collection)value);
                return;
            }
            case 2616251: {
                if(!feature.equals("UUID")) break;
                setUUID((java.lang.String)value);
                return;
            }
            case 3079825: {
                if(!feature.equals("desc")) break;
                if(value instanceof AbstractMDFObjectProxy) {
                    setDesc1285845138((AbstractMDFObjectProxy)value);
                    return;
                }
                setDesc((MIMultiLanguageOverviewParagraph)value);
                return;
            }
            case 3373707: {
                if(!feature.equals("name")) break;
                setName((java.lang.String)value);
                return;
            }
            case 21374873: {
                if(!feature.equals("adminData")) break;
                if(value instanceof AbstractMDFObjectProxy) {
                    setAdminData1978007235((AbstractMDFObjectProxy)value);
                    return;
                }
                setAdminData((MIAdminData)value);
                return;
            }
            case 50511102: {
                if(!feature.equals("category")) break;
                setCategory((java.lang.String)value);
                return;
            }
            case 55126294: {
                if(!feature.equals("timestamp")) break;
                setTimestamp((java.lang.String)value);
                return;
            }
            case 83636239: {
                if(!feature.equals("XMIID")) break;
                setXMIID((java.lang.String)value);
                return;
            }
            case 85923645: {
                if(!feature.equals("variationPoint")) break;
                if(value instanceof AbstractMDFObjectProxy) {
                    setVariationPoint231890478((AbstractMDFObjectProxy)value);
                    return;
                }
                setVariationPoint((MIVariationPoint)value);
                return;
            }
            case 111641559: {
                if(!feature.equals("uuid2")) break;
                setUuid2((java.lang.String)value);
                return;
            }
            case 179080728: {
                if(!feature.equals("collectableElementARRef_refTargets_Owner")) break;
                collectionSetting(getCollectableElementARRefRefTargetsOwner229671463(), (Collection)value);
                return;
            }
            case 443822242: {
                if(!feature.equals("requiredMinorVersion")) break;
                setRequiredMinorVersion((java.lang.String)value);
                return;
            }
            case 579802052: {
                if(!feature.equals("nameUniquenessSuffix")) break;
                setNameUniquenessSuffix((java.lang.String)value);
                return;
            }
            case 983666654: {
                if(!feature.equals("sdClientConfig")) break;
                if(value instanceof AbstractMDFObjectProxy) {
                    setSdClientConfig463900867((AbstractMDFObjectProxy)value);
                    return;
                }
                setSdClientConfig((com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.serviceinstances.MISomeipSdClientServiceInstanceConfigARRef)value);
                return;
            }
            case 1089877830: {
                if(!feature.equals("requiredServiceInstanceId")) break;
                setRequiredServiceInstanceId((java.lang.String)value);
                return;
            }
            case 1536908355: {
                if(!feature.equals("checksum")) break;
                setChecksum((java.lang.String)value);
                return;
            }
            case 1539594266: {
                if(!feature.equals("introduction")) break;
                if(value instanceof AbstractMDFObjectProxy) {
                    setIntroduction105986771((AbstractMDFObjectProxy)value);
                    return;
                }
                setIntroduction((MIDocumentationBlock)value);
                return;
            }
            case 1684079767: {
                if(!feature.equals("shortNameFragment")) break;
                collectionSetting(getShortNameFragment1127085419(), (Collection)value);
                return;
            }
            case 1839011285: {
                if(!feature.equals("e2eEventProtectionProps")) break;
                collectionSetting(getE2eEventProtectionProps2084819038(), (Collection)value);
                return;
            }
        }
        throw new IllegalArgumentException(feature);
    }
    /**
     * Attaches a relation list object by collection id. Each list may be attached only once: a
     * second attach while the field is non-null throws MDFIllegalDuplicateListAttachmentException.
     * The sdClientConfig id is accepted and its value ignored, so it is not passed on to the
     * superclass either.
     */
    public void mdfSetValueByID(int featureId, Object value) {
        switch(featureId) {
            case 127660282:
                if(_capabilityRecord127660282 != null) throw new MDFIllegalDuplicateListAttachmentException("prevented duplicate attachment of relation-collection for association-end capabilityRecord127660282");
                _capabilityRecord127660282 = value;
                break;
            case 1204193456:
                if(_blacklistedVersion1204193456 != null) throw new MDFIllegalDuplicateListAttachmentException("prevented duplicate attachment of relation-collection for association-end blacklistedVersion1204193456");
                _blacklistedVersion1204193456 = value;
                break;
            case 2086724852:
                if(_methodRequestProps2086724852 != null) throw new MDFIllegalDuplicateListAttachmentException("prevented duplicate attachment of relation-collection for association-end methodRequestProps2086724852");
                _methodRequestProps2086724852 = value;
                break;
            case 19426345:
                if(_requiredEventGroup19426345 != null) throw new MDFIllegalDuplicateListAttachmentException("prevented duplicate attachment of relation-collection for association-end requiredEventGroup19426345");
                _requiredEventGroup19426345 = value;
                break;
            case 463900867:
                break;
            default:
                super.mdfSetValueByID(featureId, value);
        }
    }

    /**
     * Returns the stored value for a relation id after resolving any placeholder, with no
     * existence or access checks. mdfContainsInvisbleElementContents relies on this to see hidden
     * values.
     */
    protected Object resolveRamcProxy(int featureId) {
        switch(featureId) {
            case 127660282:
                return resolvedCapabilityRecord127660282();
            case 1204193456:
                return resolvedBlacklistedVersion1204193456();
            case 2086724852:
                return resolvedMethodRequestProps2086724852();
            case 19426345:
                return resolvedRequiredEventGroup19426345();
            // Resolution is written back to the field, so a second call returns the stored target
            // without resolving again.
            case 463900867: {
                Object sdClientConfig463900867 = _sdClientConfig463900867;
                if(sdClientConfig463900867 instanceof MDFRamcProxy) {
                    _sdClientConfig463900867 = ((MDFRamcProxy)sdClientConfig463900867).resolve(this, SD_CLIENT_CONFIG_RELATION_INFO);
                }
                return _sdClientConfig463900867;
            }
            default:
                return super.resolveRamcProxy(featureId);
        }
    }
    /**
     * Unit lookup is taken entirely from the superclass; this class overrides nothing for its own
     * attributes.
     */
    public String mdfGetUnit(String attributeName) {
        return super.mdfGetUnit(attributeName);
    }

    public boolean mdfHasUnit(String attributeName) {
        return super.mdfHasUnit(attributeName);
    }

    /**
     * Generic getter by feature name, with the same hash-then-equals dispatch as mdfSetValue.
     * Lists are returned as the live MDFListImpl or as an empty wrapper. sdClientConfig and this
     * class's attributes go through access-checked getters, so hidden values read as null.
     */
    public Object mdfGetValue(String feature) {
        switch(feature.hashCode()) {
            case -2114690071: {
                if(!feature.equals("serviceInterfaceDeployment")) break;
                return getServiceInterfaceDeployment1798348744();
            }
            case -2074601689: {
                if(!feature.equals("longName")) break;
                return getLongName1375139798();
            }
            case -1966651764: {
                if(!feature.equals("referrableARRef_refTargets_Owner")) break;
                return getReferrableARRefRefTargetsOwner772786297();
            }
            case -1899117506: {
                if(!feature.equals("e2eMethodProtectionProps")) break;
                return getE2eMethodProtectionProps1608684768();
            }
            case -1852085599: {
                if(!feature.equals("adaptivePlatformServiceInstanceARRef_refTargets_Owner")) break;
                return getAdaptivePlatformServiceInstanceARRefRefTargetsOwner1398501890();
            }
            case -1555043537: {
                if(!feature.equals("annotation")) break;
                return getAnnotation1180231510();
            }
            case -1386478686: {
                if(!feature.equals("methodRequestProps")) break;
                return getMethodRequestProps2086724852();
            }
            case -1148358396: {
                if(!feature.equals("requiredEventGroup")) break;
                return getRequiredEventGroup19426345();
            }
            case -1076520277: {
                if(!feature.equals("aRElementARRef_refTargets_Owner")) break;
                return getARElementARRefRefTargetsOwner1328917056();
            }
            case -1057634708: {
                if(!feature.equals("secureComConfig")) break;
                return getSecureComConfig89689998();
            }
            case -1013124452: {
                if(!feature.equals("requiredApServiceInstanceARRef_refTargets_Owner")) break;
                return getRequiredApServiceInstanceARRefRefTargetsOwner899795244();
            }
            case -995424086: {
                if(!feature.equals("parent")) break;
                return getParent321649905();
            }
            case -845230404: {
                if(!feature.equals("blacklistedVersion")) break;
                return getBlacklistedVersion1204193456();
            }
            case -471503769: {
                if(!feature.equals("versionDrivenFindBehavior")) break;
                return getVersionDrivenFindBehavior();
            }
            case -136644330: {
                if(!feature.equals("identifiableARRef_refTargets_Owner")) break;
                return getIdentifiableARRefRefTargetsOwner612630301();
            }
            case -92301295: {
                if(!feature.equals("uploadablePackageElementARRef_refTargets_Owner")) break;
                return getUploadablePackageElementARRefRefTargetsOwner1964774846();
            }
            case -6599799: {
                if(!feature.equals("capabilityRecord")) break;
                return getCapabilityRecord127660282();
            }
            case 2616251: {
                if(!feature.equals("UUID")) break;
                return getUUID();
            }
            case 3079825: {
                if(!feature.equals("desc")) break;
                return getDesc1285845138();
            }
            case 3373707: {
                if(!feature.equals("name")) break;
                return getName();
            }
            case 21374873: {
                if(!feature.equals("adminData")) break;
                return getAdminData1978007235();
            }
            case 50511102: {
                if(!feature.equals("category")) break;
                return getCategory();
            }
            case 55126294: {
                if(!feature.equals("timestamp")) break;
                return getTimestamp();
            }
            case 83636239: {
                if(!feature.equals("XMIID")) break;
                return getXMIID();
            }
            case 85923645: {
                if(!feature.equals("variationPoint")) break;
                return getVariationPoint231890478();
            }
            case 111641559: {
                if(!feature.equals("uuid2")) break;
                return getUuid2();
            }
            case 179080728: {
                if(!feature.equals("collectableElementARRef_refTargets_Owner")) break;
                return getCollectableElementARRefRefTargetsOwner229671463();
            }
            case 443822242: {
                if(!feature.equals("requiredMinorVersion")) break;
                return getRequiredMinorVersion();
            }
            case 579802052: {
                if(!feature.equals("nameUniquenessSuffix")) break;
                return getNameUniquenessSuffix();
            }
            case 983666654: {
                if(!feature.equals("sdClientConfig")) break;
                return getSdClientConfig463900867();
            }
            case 1089877830: {
                if(!feature.equals("requiredServiceInstanceId")) break;
                return getRequiredServiceInstanceId();
            }
            case 1536908355: {
                if(!feature.equals("checksum")) break;
                return getChecksum();
            }
            case 1539594266: {
                if(!feature.equals("introduction")) break;
                return getIntroduction105986771();
            }
            case 1684079767: {
                if(!feature.equals("shortNameFragment")) break;
                return getShortNameFragment1127085419();
            }
            case 1839011285: {
                if(!feature.equals("e2eEventProtectionProps")) break;
                return getE2eEventProtectionProps2084819038();
            }
        }
        throw new IllegalArgumentException(feature);
    }

    /**
     * Identical to mdfGetValue for every feature.
     */
    public Object mdfGetValueObject(String feature) {
        switch(feature.hashCode()) {
            case -2114690071: {
                if(!feature.equals("serviceInterfaceDeployment")) break;
                return getServiceInterfaceDeployment1798348744();
            }
            case -2074601689: {
                if(!feature.equals("longName")) break;
                return getLongName1375139798();
            }
            case -1966651764: {
                if(!feature.equals("referrableARRef_refTargets_Owner")) break;
                return getReferrableARRefRefTargetsOwner772786297();
            }
            case -1899117506: {
                if(!feature.equals("e2eMethodProtectionProps")) break;
                return getE2eMethodProtectionProps1608684768();
            }
            case -1852085599: {
                if(!feature.equals("adaptivePlatformServiceInstanceARRef_refTargets_Owner")) break;
                return getAdaptivePlatformServiceInstanceARRefRefTargetsOwner1398501890();
            }
            case -1555043537: {
                if(!feature.equals("annotation")) break;
                return getAnnotation1180231510();
            }
            case -1386478686: {
                if(!feature.equals("methodRequestProps")) break;
                return getMethodRequestProps2086724852();
            }
            case -1148358396: {
                if(!feature.equals("requiredEventGroup")) break;
                return getRequiredEventGroup19426345();
            }
            case -1076520277: {
                if(!feature.equals("aRElementARRef_refTargets_Owner")) break;
                return getARElementARRefRefTargetsOwner1328917056();
            }
            case -1057634708: {
                if(!feature.equals("secureComConfig")) break;
                return getSecureComConfig89689998();
            }
            case -1013124452: {
                if(!feature.equals("requiredApServiceInstanceARRef_refTargets_Owner")) break;
                return getRequiredApServiceInstanceARRefRefTargetsOwner899795244();
            }
            case -995424086: {
                if(!feature.equals("parent")) break;
                return getParent321649905();
            }
            case -845230404: {
                if(!feature.equals("blacklistedVersion")) break;
                return getBlacklistedVersion1204193456();
            }
            case -471503769: {
                if(!feature.equals("versionDrivenFindBehavior")) break;
                return getVersionDrivenFindBehavior();
            }
            case -136644330: {
                if(!feature.equals("identifiableARRef_refTargets_Owner")) break;
                return getIdentifiableARRefRefTargetsOwner612630301();
            }
            case -92301295: {
                if(!feature.equals("uploadablePackageElementARRef_refTargets_Owner")) break;
                return getUploadablePackageElementARRefRefTargetsOwner1964774846();
            }
            case -6599799: {
                if(!feature.equals("capabilityRecord")) break;
                return getCapabilityRecord127660282();
            }
            case 2616251: {
                if(!feature.equals("UUID")) break;
                return getUUID();
            }
            case 3079825: {
                if(!feature.equals("desc")) break;
                return getDesc1285845138();
            }
            case 3373707: {
                if(!feature.equals("name")) break;
                return getName();
            }
            case 21374873: {
                if(!feature.equals("adminData")) break;
                return getAdminData1978007235();
            }
            case 50511102: {
                if(!feature.equals("category")) break;
                return getCategory();
            }
            case 55126294: {
                if(!feature.equals("timestamp")) break;
                return getTimestamp();
            }
            case 83636239: {
                if(!feature.equals("XMIID")) break;
                return getXMIID();
            }
            case 85923645: {
                if(!feature.equals("variationPoint")) break;
                return getVariationPoint231890478();
            }
            case 111641559: {
                if(!feature.equals("uuid2")) break;
                return getUuid2();
            }
            case 179080728: {
                if(!feature.equals("collectableElementARRef_refTargets_Owner")) break;
                return getCollectableElementARRefRefTargetsOwner229671463();
            }
            case 443822242: {
                if(!feature.equals("requiredMinorVersion")) break;
                return getRequiredMinorVersion();
            }
            case 579802052: {
                if(!feature.equals("nameUniquenessSuffix")) break;
                return getNameUniquenessSuffix();
            }
            case 983666654: {
                if(!feature.equals("sdClientConfig")) break;
                return getSdClientConfig463900867();
            }
            case 1089877830: {
                if(!feature.equals("requiredServiceInstanceId")) break;
                return getRequiredServiceInstanceId();
            }
            case 1536908355: {
                if(!feature.equals("checksum")) break;
                return getChecksum();
            }
            case 1539594266: {
                if(!feature.equals("introduction")) break;
                return getIntroduction105986771();
            }
            case 1684079767: {
                if(!feature.equals("shortNameFragment")) break;
                return getShortNameFragment1127085419();
            }
            case 1839011285: {
                if(!feature.equals("e2eEventProtectionProps")) break;
                return getE2eEventProtectionProps2084819038();
            }
        }
        throw new IllegalArgumentException(feature);
    }


    /**
     * A removed object contributes nothing, not even its inherited references. Otherwise each
     * relation of this class is stored under its fully qualified feature name: lists as the live
     * list objects, and sdClientConfig as the access-checked value. The superclass then adds the
     * inherited relations.
     */
    public void mdfGetReferences(Map theElements) {
        if (mdfIsRemoved()) return;
        theElements.put("com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.tagwithoptionalvalue.HasCapabilityRecordTagWithOptionalValue.capabilityRecord", getCapabilityRecord127660282());
        theElements.put("com.vector.cfg.model.mdf.ar4x.adaptiveplatform.serviceinstancemanifest.serviceinstancedeployment.RequiredSomeipServiceInstance.blacklistedVersion", getBlacklistedVersion1204193456());
        theElements.put("com.vector.cfg.model.mdf.ar4x.adaptiveplatform.serviceinstancemanifest.serviceinstancedeployment.RequiredSomeipServiceInstance.methodRequestProps", getMethodRequestProps2086724852());
        theElements.put("com.vector.cfg.model.mdf.ar4x.adaptiveplatform.serviceinstancemanifest.serviceinstancedeployment.RequiredSomeipServiceInstance.requiredEventGroup", getRequiredEventGroup19426345());
        theElements.put("com.vector.cfg.model.mdf.ar4x.adaptiveplatform.serviceinstancemanifest.serviceinstancedeployment.RequiredSomeipServiceInstance.sdClientConfig", getSdClientConfig463900867());
        super.mdfGetReferences(theElements);
    }
    
    /**
     * Internal variant with the same keys, but with unfiltered internalGetList contents and the
     * in-scope internal getter for the single child.
     */
    public void mdfGetReferencesInternal(Map<String, Object> theElements) {
        if (mdfIsRemoved()) return;
        theElements.put("com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.tagwithoptionalvalue.HasCapabilityRecordTagWithOptionalValue.capabilityRecord", getCapabilityRecord127660282().internalGetList());
        theElements.put("com.vector.cfg.model.mdf.ar4x.adaptiveplatform.serviceinstancemanifest.serviceinstancedeployment.RequiredSomeipServiceInstance.blacklistedVersion", getBlacklistedVersion1204193456().internalGetList());
        theElements.put("com.vector.cfg.model.mdf.ar4x.adaptiveplatform.serviceinstancemanifest.serviceinstancedeployment.RequiredSomeipServiceInstance.methodRequestProps", getMethodRequestProps2086724852().internalGetList());
        theElements.put("com.vector.cfg.model.mdf.ar4x.adaptiveplatform.serviceinstancemanifest.serviceinstancedeployment.RequiredSomeipServiceInstance.requiredEventGroup", getRequiredEventGroup19426345().internalGetList());
        theElements.put("com.vector.cfg.model.mdf.ar4x.adaptiveplatform.serviceinstancemanifest.serviceinstancedeployment.RequiredSomeipServiceInstance.sdClientConfig", getInternalSdClientConfig463900867());
        super.mdfGetReferencesInternal(theElements);
    }

    /**
     * Removes one element from a named list of this class; casting existingValue throws
     * ClassCastException for the wrong type. sdClientConfig is not handled here and, like every
     * inherited feature, goes to the superclass.
     */
    public void mdfRemoveValue(String feature, Object existingValue) {
        if("capabilityRecord".equals(feature)) { getCapabilityRecord127660282().remove((com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.tagwithoptionalvalue.MITagWithOptionalValue)existingValue); 
            return;
        }
        if("blacklistedVersion".equals(feature)) { getBlacklistedVersion1204193456().remove((com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.serviceinstances.MISomeipServiceVersion)existingValue); 
            return;
        }
        if("methodRequestProps".equals(feature)) { getMethodRequestProps2086724852().remove((com.vector.cfg.model.mdf.ar4x.adaptiveplatform.serviceinstancemanifest.serviceinstancedeployment.MISomeipMethodProps)existingValue); 
            return;
        }
        if("requiredEventGroup".equals(feature)) { getRequiredEventGroup19426345().remove((com.vector.cfg.model.mdf.ar4x.adaptiveplatform.serviceinstancemanifest.serviceinstancedeployment.MISomeipRequiredEventGroup)existingValue); 
            return;
        }
        super.mdfRemoveValue(feature, existingValue);
    }




    /**
     * sets only existing feature in RAM cache. Should be used only in very special cases to bypass
     * all mechanisms for feature setting.
     *
     * @param feature feature must be a non-empty string
     * @param value the new value
     */
    public void mdfInternalSetValue(String feature, Object value) {
        // Raw store for sdClientConfig that skips resolution, access checks, logs and owner links.
        // After the match the call still goes on to the superclass with the same arguments, for
        // this feature as for all others.
        switch(feature.hashCode()) {
            case 983666654: {
                if(!feature.equals("sdClientConfig")) break;
                _sdClientConfig463900867 = value;
                break;
            }
        }
        super.mdfInternalSetValue(feature, value);
    }


    /**
     * gets internal object for this feature. Internal object means, that resolution must be handled explicitly,
     * because the internal object is resolved by its id as it comes from the serialization
     *
     * @param feature feature must be a non empty string
     *
     **/
    public Object mdfInternalGetValue(String feature) {
        // Returns the raw stored value after resolving a placeholder, with no existence or access
        // check. Only the five relations of this class are handled here; attributes and inherited
        // features go to the superclass.
        switch(feature.hashCode()) {
            case -1386478686: {
                if(!feature.equals("methodRequestProps")) break;
                return resolvedMethodRequestProps2086724852();
            }
            case -1148358396: {
                if(!feature.equals("requiredEventGroup")) break;
                return resolvedRequiredEventGroup19426345();
            }
            case 983666654: {
                if(!feature.equals("sdClientConfig")) break;
                Object sdClientConfig463900867 = _sdClientConfig463900867;
                if(sdClientConfig463900867 instanceof MDFRamcProxy) {
                    _sdClientConfig463900867 = ((MDFRamcProxy)sdClientConfig463900867).resolve(this, SD_CLIENT_CONFIG_RELATION_INFO);
                }
                return _sdClientConfig463900867;
            }
            case -845230404: {
                if(!feature.equals("blacklistedVersion")) break;
                return resolvedBlacklistedVersion1204193456();
            }
            case -6599799: {
                if(!feature.equals("capabilityRecord")) break;
                return resolvedCapabilityRecord127660282();
            }
        }
        return super.mdfInternalGetValue(feature);
    }


    /**
     * cleanup the object: resets the attributes and clears the children
     */
    public void cleanup() {
        // Attributes are reset only when set, and through their setters, so the resets are logged
        // and signalled like any other edit. The enum is tested through the decoder without an
        // access check. Lists are cleared with internalClear(false). The single child is reset
        // through the typed setter, which returns at its identity test when the value is already
        // null and so never reaches the write-access throw. The superclass runs last.
        if(_requiredMinorVersion1472104660 != null) setRequiredMinorVersion(null);
        if(_requiredServiceInstanceId1442744580 != null) setRequiredServiceInstanceId(null);
        if(internalGetFlagValueForVersionDrivenFindBehavior() != null) setVersionDrivenFindBehavior(null);
        getCapabilityRecord127660282().internalClear(false);
        getBlacklistedVersion1204193456().internalClear(false);
        getMethodRequestProps2086724852().internalClear(false);
        getRequiredEventGroup19426345().internalClear(false);
        setSdClientConfig463900867((MISomeipSdClientServiceInstanceConfigARRef)null);
        super.cleanup();
    }
    
    
    @Override
    protected void cleanupLazyAndVolatileAttributes() {
        super.cleanupLazyAndVolatileAttributes();
    }

    /**
     * Reflective getter keyed on package, class and feature name. It covers the attributes and
     * relations declared for RequiredSomeipServiceInstance, through their public access-checked
     * getters. capabilityRecord is not matched here and, like every inherited feature, is answered
     * by the superclass.
     */
    public Object refGetValue(RefObject feature) {
        if (MDFBaseObjectImpl.checkQualifiedName(feature,"serviceinstancedeployment","RequiredSomeipServiceInstance", "requiredMinorVersion")) {
            return getRequiredMinorVersion();
        } else if (MDFBaseObjectImpl.checkQualifiedName(feature,"serviceinstancedeployment","RequiredSomeipServiceInstance", "requiredServiceInstanceId")) {
            return getRequiredServiceInstanceId();
        } else if (MDFBaseObjectImpl.checkQualifiedName(feature,"serviceinstancedeployment","RequiredSomeipServiceInstance", "versionDrivenFindBehavior")) {
            return getVersionDrivenFindBehavior();
        } else if (MDFBaseObjectImpl.checkQualifiedName(feature,"serviceinstancedeployment","RequiredSomeipServiceInstance", "blacklistedVersion")) {
            return getBlacklistedVersion();
        } else if (MDFBaseObjectImpl.checkQualifiedName(feature,"serviceinstancedeployment","RequiredSomeipServiceInstance", "methodRequestProps")) {
            return getMethodRequestProps();
        } else if (MDFBaseObjectImpl.checkQualifiedName(feature,"serviceinstancedeployment","RequiredSomeipServiceInstance", "requiredEventGroup")) {
            return getRequiredEventGroup();
        } else if (MDFBaseObjectImpl.checkQualifiedName(feature,"serviceinstancedeployment","RequiredSomeipServiceInstance", "sdClientConfig")) {
            return getSdClientConfig();
        } else
        return super.refGetValue(feature);
    }

    /**
     * Reflective setter with the same matching. Lists are replaced through collectionSetting, and
     * sdClientConfig through the typed setter, which checks write access.
     */
    public void refSetValue(RefObject feature, Object value) {
        if (MDFBaseObjectImpl.checkQualifiedName(feature,"serviceinstancedeployment","RequiredSomeipServiceInstance", "requiredMinorVersion")) {
            setRequiredMinorVersion((java.lang.String)value);
        } else if (MDFBaseObjectImpl.checkQualifiedName(feature,"serviceinstancedeployment","RequiredSomeipServiceInstance", "requiredServiceInstanceId")) {
            setRequiredServiceInstanceId((java.lang.String)value);
        } else if (MDFBaseObjectImpl.checkQualifiedName(feature,"serviceinstancedeployment","RequiredSomeipServiceInstance", "versionDrivenFindBehavior")) {
            setVersionDrivenFindBehavior((com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.serviceinstances.MIServiceVersionAcceptanceKindEnum)value);
        } else if (MDFBaseObjectImpl.checkQualifiedName(feature,"serviceinstancedeployment","RequiredSomeipServiceInstance", "blacklistedVersion")) {
            this.collectionSetting(getBlacklistedVersion1204193456(), (Collection)value);
        } else if (MDFBaseObjectImpl.checkQualifiedName(feature,"serviceinstancedeployment","RequiredSomeipServiceInstance", "methodRequestProps")) {
            this.collectionSetting(getMethodRequestProps2086724852(), (Collection)value);
        } else if (MDFBaseObjectImpl.checkQualifiedName(feature,"serviceinstancedeployment","RequiredSomeipServiceInstance", "requiredEventGroup")) {
            this.collectionSetting(getRequiredEventGroup19426345(), (Collection)value);
        } else if (MDFBaseObjectImpl.checkQualifiedName(feature,"serviceinstancedeployment","RequiredSomeipServiceInstance", "sdClientConfig")) {
            setSdClientConfig((com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.serviceinstances.MISomeipSdClientServiceInstanceConfigARRef)value);
        }
        else super.refSetValue(feature, value);
    }



    /**
     * Returns the meta class.
     *
     * @return   meta class
     */
    public MDFClass<? extends MIRequiredSomeipServiceInstance> mdfGetClass() {
        // The meta class proxy is looked up in the repository on the first call and cached in
        // _metaClass for later calls.
        if(_metaClass == null) {
            _metaClass = repository.getMetaObjectProxy(MIRequiredSomeipServiceInstanceClass.class);
        }
        @SuppressWarnings("unchecked")
        MDFClass<? extends MIRequiredSomeipServiceInstance> finalReturnVal = (MDFClass) _metaClass;
        return finalReturnVal;
    }


    /**
     * Opposite collections come only from the superclass; this class adds none of its own.
     */
    public List internalGetOppositeCollection(int collectionId, Object o)   {
         return super.internalGetOppositeCollection(collectionId, o);
    }

    /**
     * clone the MRequiredSomeipServiceInstance, i.e. create a copy of it.
     * @param environment the ICloneEnvironment
     * @return an ICloneResult
     */
    @SuppressWarnings("unchecked")
    public ICloneResult<? extends MIRequiredSomeipServiceInstance> mdfClone(ICloneEnvironment environment) {
        // Public clone entry: the clone produced by super.mdfCloneInternal is wrapped in a
        // CloneResult.
        MIRequiredSomeipServiceInstance clone = (MIRequiredSomeipServiceInstance)super.mdfCloneInternal(environment);
        return (ICloneResult) new CloneResult(clone);
    }

    /**
     * internal clone. Does not clone properties.
     */
    @Override
    @SneakyThrows
    public MIRequiredSomeipServiceInstance internalClone(CloneEnvironment cloneEnvironment) {
        // Incompletely loaded artefacts of the composition tree are reloaded first, so the copy
        // sees the full content.
        boolean forceCheckout = false;
        reloadIncompletelyLoadedArtefactsInCompositionTree();
        // Applies when the environment reuses this artefact and the destination is not a foreign
        // package. If mdfIsReuseable is false, the call throws UnsupportedOperationException
        // unless the repository runs with disabled reuse ignored. In that case forceCheckout marks
        // the result for branching at the end.
        if (!cloneEnvironment._foreignDestinationOutermostPackage && cloneEnvironment.isReuse(this)) {
            if (!mdfIsReuseable()) {
                if (!repository.isExecWithIgnoreDisabledReuseByBranching())
                    throw new UnsupportedOperationException("reuse is not supported for artifact with uuid: " + getUUID());
                forceCheckout = true;
            }
            logArtifactReused();
        }
        // A reused artefact keeps its version id as uuid; any other clone gets a freshly created
        // one.
        String uuid = cloneEnvironment.isReuse(this) ? mdfGetVersionID() : createUUID();
        MRequiredSomeipServiceInstanceImpl result = new MRequiredSomeipServiceInstanceImpl((MDFOutermostPackageImpl)cloneEnvironment._destinationOutermostPackage);
        mdfChangeLogClone(result);
        // When the source has an XMI id, the clone keeps that id only for a foreign destination
        // package with preserving enabled; otherwise a new one is generated. When the source has
        // none, neither branch runs.
        if(getXMIID() != null) {
            if (cloneEnvironment._foreignDestinationOutermostPackage && cloneEnvironment._preserveXMIIDs)
                result.setXMIID(getXMIID());
            else
                result.mdfGenXmiId();
        }
        result.mdfInternalSetUUID(uuid);
        // Both maps are filled before attributes and children are copied, so later lookups in
        // _originalToClone find this clone.
        cloneEnvironment._clonesToOriginal.put(result, this);
        cloneEnvironment._originalToClone.put(this, result);
        // Attribute copying runs inside execWithAuthorityManagementDisabled on the destination
        // package. Try-with-resources closes it even when copying fails.
        if(cloneEnvironment._withAttributes)
            try (MDFAutoCloseable auth = ((MDFOutermostPackageImpl)result.mdfGetOutermostPackage()).execWithAuthorityManagementDisabled()) {
                cloneAttributes(result, cloneEnvironment);
            }
        // Files are reattached to the clone only when the environment asks for it.
        if(cloneEnvironment._reattachFiles)
                reattachFiles(result);
        // The forceCheckout set above registers the result with the repository's branching helper
        // as an artifact that requires a branch.
        if(forceCheckout) repository.getIgnoreDisabledReuseByBranching().putArtifactRequiringBranch(result);
        return result;
    }

    /**
     * Clone and set attributes
     * @param destination destination
     * @param cloneEnvironment cloneEnvironment
     */
    @SneakyThrows
    protected void cloneAttributes(MRequiredSomeipServiceInstanceImpl destination, CloneEnvironment cloneEnvironment) {
        // Runs with change documentation disabled on the destination. Each attribute is copied
        // when this artefact is reused or when the environment selects it for the time-slice
        // reference object. Values come from the read-checked getters, so an unreadable one is
        // copied as null. The superclass copies inherited attributes inside the same bracket.
        try (MDFAutoCloseable noChangeDoc = ((MDFOutermostPackageImpl)destination.mdfGetOutermostPackage()).execWithChangeDocumentationDisabled()) {
            if ( cloneEnvironment.isReuse(this) || cloneEnvironment.cloneAttribute(getReferenceObjectForTimeSlice(this),REQUIRED_MINOR_VERSION_ATTRIBUTE_INFO))
                destination.setRequiredMinorVersion(getRequiredMinorVersion());
             if ( cloneEnvironment.isReuse(this) || cloneEnvironment.cloneAttribute(getReferenceObjectForTimeSlice(this),REQUIRED_SERVICE_INSTANCE_ID_ATTRIBUTE_INFO))
                destination.setRequiredServiceInstanceId(getRequiredServiceInstanceId());
             if ( cloneEnvironment.isReuse(this) || cloneEnvironment.cloneAttribute(getReferenceObjectForTimeSlice(this),VERSION_DRIVEN_FIND_BEHAVIOR_ATTRIBUTE_INFO))
                destination.setVersionDrivenFindBehavior(getVersionDrivenFindBehavior());
            super.cloneAttributes(destination,cloneEnvironment);
        }
    }


    /**
     *
     * Clone the non-feature children.
     *
     * @param cloneEnvironment
     * @param target clone
     */
    public void cloneChildren(CloneEnvironment cloneEnvironment, MDFObject target) {
         // Inherited children are cloned first, then the four lists. A null field means the list
         // was never created, so nothing is copied and the target's list is not touched. Source
         // lists are taken resolved, target lists from the getters. The single child is copied
         // only when a value or placeholder is stored.
         super.cloneChildren(cloneEnvironment, target);
        MRequiredSomeipServiceInstanceImpl _castTarget = (MRequiredSomeipServiceInstanceImpl)target;
        if (this._capabilityRecord127660282 != null)
            cloneChildrenCollection(cloneEnvironment, this.resolvedCapabilityRecord127660282(), _castTarget, _castTarget.getCapabilityRecord127660282());
        if (this._blacklistedVersion1204193456 != null)
            cloneChildrenCollection(cloneEnvironment, this.resolvedBlacklistedVersion1204193456(), _castTarget, _castTarget.getBlacklistedVersion1204193456());
        if (this._methodRequestProps2086724852 != null)
            cloneChildrenCollection(cloneEnvironment, this.resolvedMethodRequestProps2086724852(), _castTarget, _castTarget.getMethodRequestProps2086724852());
        if (this._requiredEventGroup19426345 != null)
            cloneChildrenCollection(cloneEnvironment, this.resolvedRequiredEventGroup19426345(), _castTarget, _castTarget.getRequiredEventGroup19426345());
        if (_sdClientConfig463900867 != null) cloneSdClientConfig463900867(_castTarget,cloneEnvironment);    
    }

    
    
    
    /**
     * Resolves the stored value, then handles three cases. A hidden child is skipped when the
     * environment ignores invisible children, and otherwise raises InvisibleChildrenException. A
     * placeholder is passed to handleProxy, and the result is written back into this source
     * object's field.
     */
    private void cloneSdClientConfig463900867(MRequiredSomeipServiceInstanceImpl destination, CloneEnvironment cloneEnvironment) {
        Object sdClientConfig463900867 = _sdClientConfig463900867;
        if(sdClientConfig463900867 instanceof MDFRamcProxy) {
            _sdClientConfig463900867 = ((MDFRamcProxy)sdClientConfig463900867).resolve(this, SD_CLIENT_CONFIG_RELATION_INFO);
        }
        if(_sdClientConfig463900867 instanceof MDFNoReadAccessProxy || _sdClientConfig463900867 instanceof MDFObject && !((MDFObject)_sdClientConfig463900867).hasReadAccess()) {
            if(cloneEnvironment.ignoreInvisibleChildren()) return;
            throw new InvisibleChildrenException(this);
        } else {
            // If the value is still a placeholder after handleProxy, the same skip-or-throw choice
            // applies, with UnresolvedProxyException.
            if(_sdClientConfig463900867 instanceof AbstractMDFObjectProxy) {
                _sdClientConfig463900867 = this.handleProxy(_sdClientConfig463900867,"sdClientConfig","requiredSomeipServiceInstance_sdClientConfig_Owner");
                if(_sdClientConfig463900867 instanceof AbstractMDFObjectProxy) {
                    if(cloneEnvironment.ignoreInvisibleChildren()) return;
                    throw new UnresolvedProxyException("Child-proxy could not be resolved, clone not possible");
                }
            }
            MSomeipSdClientServiceInstanceConfigARRefImplHelper mdfObjectToClone =  (MSomeipSdClientServiceInstanceConfigARRefImplHelper)_sdClientConfig463900867;
            // When doClone selects the child, an existing clone from _originalToClone is reused,
            // so one original maps to one copy. Only a freshly made clone gets its own children
            // copied, and only if _withChildren is set. The clone is attached to the destination
            // through the typed setter, with its access checks and logs.
            if (cloneEnvironment.doClone(mdfObjectToClone)){
                com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.serviceinstances.MISomeipSdClientServiceInstanceConfigARRef clone = (com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.serviceinstances.MISomeipSdClientServiceInstanceConfigARRef) cloneEnvironment._originalToClone.get(mdfObjectToClone);
                boolean isCloneExisting = true;
                if (clone == null) {
                    isCloneExisting = false;
                    clone = mdfObjectToClone.internalClone(cloneEnvironment);  
                }
                destination.setSdClientConfig463900867(clone);
                if (!isCloneExisting) {
                    if(cloneEnvironment._withChildren) {                                           
                       ((MDFObjectImpl)mdfObjectToClone).cloneChildren(cloneEnvironment, clone);               
                    }
                }
            }
                
        }
    }
    
         
    /**
     * exposes all contained references
     */
    protected void internalCollectMDFReferences(Collection<MDFReference> mdfRelations, MDFReferenceIteratorEnvironment environment) {
        // Only the COMPOSITECHILDREN kind produces entries. A relation is included when its field
        // is non-null or when empty relations are requested. List entries carry the raw field,
        // which may be null or a placeholder. sdClientConfig carries the access-checked value,
        // which can be null even when the field is set.
        for(Iterator iterator = environment.getDisjunctReferenceKinds().iterator(); iterator.hasNext(); ) {
            MDFReferenceIteratorKind.DisjunctReferenceKind referenceKind = (MDFReferenceIteratorKind.DisjunctReferenceKind) iterator.next();
            if(MDFReferenceIteratorKind.DisjunctReferenceKind.COMPOSITECHILDREN.equals(referenceKind)) {
                if(environment.isIncludeEmptyRelations() || _capabilityRecord127660282 != null) mdfRelations.add(new MDFReferenceImpl(this, _capabilityRecord127660282, CAPABILITY_RECORD_RELATION_INFO ));
                if(environment.isIncludeEmptyRelations() || _blacklistedVersion1204193456 != null) mdfRelations.add(new MDFReferenceImpl(this, _blacklistedVersion1204193456, BLACKLISTED_VERSION_RELATION_INFO ));
                if(environment.isIncludeEmptyRelations() || _methodRequestProps2086724852 != null) mdfRelations.add(new MDFReferenceImpl(this, _methodRequestProps2086724852, METHOD_REQUEST_PROPS_RELATION_INFO ));
                if(environment.isIncludeEmptyRelations() || _requiredEventGroup19426345 != null) mdfRelations.add(new MDFReferenceImpl(this, _requiredEventGroup19426345, REQUIRED_EVENT_GROUP_RELATION_INFO ));
                if(environment.isIncludeEmptyRelations() || _sdClientConfig463900867 != null) mdfRelations.add(new MDFReferenceImpl(this, getSdClientConfig(), SD_CLIENT_CONFIG_RELATION_INFO ));
            }
        }
        super.internalCollectMDFReferences(mdfRelations, environment);
    }
    
    
    /**
     * exposes all contained references
     */
    protected void internalCollectInternalMDFReferences(Collection<MDFInternalReference> mdfRelations, MDFReferenceIteratorEnvironment environment) {
        // Internal variant with the same inclusion rules, but sdClientConfig is taken from the
        // in-scope internal getter.
        for(Iterator iterator = environment.getDisjunctReferenceKinds().iterator(); iterator.hasNext(); ) {
            MDFReferenceIteratorKind.DisjunctReferenceKind referenceKind = (MDFReferenceIteratorKind.DisjunctReferenceKind) iterator.next();
            if(MDFReferenceIteratorKind.DisjunctReferenceKind.COMPOSITECHILDREN.equals(referenceKind)) {
                if(environment.isIncludeEmptyRelations() || _capabilityRecord127660282 != null) mdfRelations.add(new MDFInternalReferenceImpl(this, _capabilityRecord127660282, CAPABILITY_RECORD_RELATION_INFO ));
                if(environment.isIncludeEmptyRelations() || _blacklistedVersion1204193456 != null) mdfRelations.add(new MDFInternalReferenceImpl(this, _blacklistedVersion1204193456, BLACKLISTED_VERSION_RELATION_INFO ));
                if(environment.isIncludeEmptyRelations() || _methodRequestProps2086724852 != null) mdfRelations.add(new MDFInternalReferenceImpl(this, _methodRequestProps2086724852, METHOD_REQUEST_PROPS_RELATION_INFO ));
                if(environment.isIncludeEmptyRelations() || _requiredEventGroup19426345 != null) mdfRelations.add(new MDFInternalReferenceImpl(this, _requiredEventGroup19426345, REQUIRED_EVENT_GROUP_RELATION_INFO ));
                if(environment.isIncludeEmptyRelations() || _sdClientConfig463900867 != null) mdfRelations.add(new MDFInternalReferenceImpl(this, getInternalSdClientConfig463900867(), SD_CLIENT_CONFIG_RELATION_INFO ));
            }
        }
        super.internalCollectInternalMDFReferences(mdfRelations, environment);
    }

    /**
     * checks containment of childfeatures
     */
    public boolean mdfHasChildren(String feature) {
        // A list that is still a placeholder counts as having children without being resolved;
        // otherwise the unfiltered internal list is tested. sdClientConfig is tested through the
        // internal getter, which resolves it and applies the read check. Unknown names go to the
        // superclass.
        if("capabilityRecord".equals(feature)) {
            if((_capabilityRecord127660282 instanceof MDFRamcProxy) || !getCapabilityRecord127660282().internalGetList().isEmpty()) return true;
            return false;
        }
        if("blacklistedVersion".equals(feature)) {
            if((_blacklistedVersion1204193456 instanceof MDFRamcProxy) || !getBlacklistedVersion1204193456().internalGetList().isEmpty()) return true;
            return false;
        }
        if("methodRequestProps".equals(feature)) {
            if((_methodRequestProps2086724852 instanceof MDFRamcProxy) || !getMethodRequestProps2086724852().internalGetList().isEmpty()) return true;
            return false;
        }
        if("requiredEventGroup".equals(feature)) {
            if((_requiredEventGroup19426345 instanceof MDFRamcProxy) || !getRequiredEventGroup19426345().internalGetList().isEmpty()) return true;
            return false;
        }
        if("sdClientConfig".equals(feature)) {
            if(getInternalSdClientConfig463900867() != null) return true;
            return false;
        }
        return super.mdfHasChildren(feature);
    }

     /**
     * checks containment of children, including unresolved proxies of the ram cache
     */
    public boolean mdfHasChildren() {
        // True if any relation of this class has content, using the same tests as the per-feature
        // check; otherwise the inherited relations decide.
        if((_capabilityRecord127660282 instanceof MDFRamcProxy) || !getCapabilityRecord127660282().internalGetList().isEmpty()) return true;
        if((_blacklistedVersion1204193456 instanceof MDFRamcProxy) || !getBlacklistedVersion1204193456().internalGetList().isEmpty()) return true;
        if((_methodRequestProps2086724852 instanceof MDFRamcProxy) || !getMethodRequestProps2086724852().internalGetList().isEmpty()) return true;
        if((_requiredEventGroup19426345 instanceof MDFRamcProxy) || !getRequiredEventGroup19426345().internalGetList().isEmpty()) return true;
        if(getInternalSdClientConfig463900867() != null) return true;
        return super.mdfHasChildren();
    }
    


    /**
     * fills map with all attributes and their values
     */
    protected void mdfCollectAttributes(final Map<MDFAttributeInfo, Object> attributes) {
        // Collects the three attributes of this class through their read-checked getters, so
        // unreadable values appear as null entries. The superclass adds the inherited attributes.
        attributes.put(REQUIRED_MINOR_VERSION_ATTRIBUTE_INFO, getRequiredMinorVersion() );
        attributes.put(REQUIRED_SERVICE_INSTANCE_ID_ATTRIBUTE_INFO, getRequiredServiceInstanceId() );
        attributes.put(VERSION_DRIVEN_FIND_BEHAVIOR_ATTRIBUTE_INFO, getVersionDrivenFindBehavior() );
        super.mdfCollectAttributes(attributes);
    }


    /**
     * Writes the two strings in a fixed order, which readAttributes must read back identically.
     * The enum lives in _flagBlock0 and is not written here. The superclass writes the inherited
     * attributes after these.
     */
    public void writeAttributes(IMDFModelSerializationWriter writer) throws IOException{
        writer.writeStringAttribute(handleEmptyString(this._requiredMinorVersion1472104660));
        writer.writeStringAttribute(handleEmptyString(this._requiredServiceInstanceId1442744580));
        super.writeAttributes(writer);
    }

    /**
     * Relations are written in the order capabilityRecord, blacklistedVersion, methodRequestProps,
     * requiredEventGroup, sdClientConfig, matching readRelations. Writing resolves any
     * placeholders first.
     */
    public void writeRelations(IMDFModelSerializationWriter writer) throws IOException{
        writer.writeMultiRelation(resolvedCapabilityRecord127660282());
        writer.writeMultiRelation(resolvedBlacklistedVersion1204193456());
        writer.writeMultiRelation(resolvedMethodRequestProps2086724852());
        writer.writeMultiRelation(resolvedRequiredEventGroup19426345());
        Object sdClientConfig463900867 = _sdClientConfig463900867;
        if(sdClientConfig463900867 instanceof MDFRamcProxy) {
            _sdClientConfig463900867 = ((MDFRamcProxy)sdClientConfig463900867).resolve(this, SD_CLIENT_CONFIG_RELATION_INFO);
        }
        writer.writeSingleRelation(this,_sdClientConfig463900867);
        super.writeRelations(writer);
    }

    /**
     * Assigns the fields directly and bypasses the setters, so reading performs no normalization,
     * access check, undo or event. The order must match writeAttributes.
     */
    public void readAttributes(IMDFModelSerializationReader reader) throws IOException{
        this._requiredMinorVersion1472104660=reader.readStringAttribute();
        this._requiredServiceInstanceId1442744580=reader.readStringAttribute();
        super.readAttributes(reader);
    }

    /**
     * Stores whatever the reader returns for each relation, without checks. If that is an
     * MDFRamcProxy, the resolve steps in the getters replace it on first access. The order must
     * match writeRelations.
     */
    public void readRelations(IMDFModelSerializationReader reader) throws IOException{
        _capabilityRecord127660282= reader.readMultiRelation(this, CAPABILITY_RECORD_RELATION_INFO);
        _blacklistedVersion1204193456= reader.readMultiRelation(this, BLACKLISTED_VERSION_RELATION_INFO);
        _methodRequestProps2086724852= reader.readMultiRelation(this, METHOD_REQUEST_PROPS_RELATION_INFO);
        _requiredEventGroup19426345= reader.readMultiRelation(this, REQUIRED_EVENT_GROUP_RELATION_INFO);
        _sdClientConfig463900867= reader.readSingleRelation(this, SD_CLIENT_CONFIG_RELATION_INFO);
        super.readRelations(reader);
    }

    /**
     * Adds one pointer for each field, plus the measured size of each string and list; statistic
     * may be null. An absent string or list still adds a zero entry to the statistic.
     */
    public long calculateMemoryUsageOfObject(MDFSizeCalculationStatistic statistic) {
        long result = super.calculateMemoryUsageOfObject(statistic);
        result += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE; // _requiredMinorVersion1472104660
        if(_requiredMinorVersion1472104660 != null) {
            long stringSize = MDFSizeCalculationUtil.calculateSizeOfLocalizedString(_requiredMinorVersion1472104660);
            if (statistic != null) statistic.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.STRING, stringSize);
            result += stringSize;
        } else {
            if (statistic != null) statistic.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.STRING, 0L);
        }
        result += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE; // _requiredServiceInstanceId1442744580
        if(_requiredServiceInstanceId1442744580 != null) {
            long stringSize = MDFSizeCalculationUtil.calculateSizeOfLocalizedString(_requiredServiceInstanceId1442744580);
            if (statistic != null) statistic.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.STRING, stringSize);
            result += stringSize;
        } else {
            if (statistic != null) statistic.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.STRING, 0L);
        }
        result += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
        result += 16L;
        result += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE; // _capabilityRecord127660282
        // Sizing a non-null list resolves it first, so measuring also loads placeholders.
        if(_capabilityRecord127660282 != null) {
            long collectionSize = resolvedCapabilityRecord127660282().calculateMemorySize();
            if (statistic != null) statistic.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.COLLECTION, collectionSize);
            result += collectionSize;
        } else {
            if (statistic != null) statistic.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.COLLECTION, 0L);
        }
        result += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE; // _blacklistedVersion1204193456
        if(_blacklistedVersion1204193456 != null) {
            long collectionSize = resolvedBlacklistedVersion1204193456().calculateMemorySize();
            if (statistic != null) statistic.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.COLLECTION, collectionSize);
            result += collectionSize;
        } else {
            if (statistic != null) statistic.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.COLLECTION, 0L);
        }
        result += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE; // _methodRequestProps2086724852
        if(_methodRequestProps2086724852 != null) {
            long collectionSize = resolvedMethodRequestProps2086724852().calculateMemorySize();
            if (statistic != null) statistic.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.COLLECTION, collectionSize);
            result += collectionSize;
        } else {
            if (statistic != null) statistic.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.COLLECTION, 0L);
        }
        result += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE; // _requiredEventGroup19426345
        if(_requiredEventGroup19426345 != null) {
            long collectionSize = resolvedRequiredEventGroup19426345().calculateMemorySize();
            if (statistic != null) statistic.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.COLLECTION, collectionSize);
            result += collectionSize;
        } else {
            if (statistic != null) statistic.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.COLLECTION, 0L);
        }
        // sdClientConfig counts as a single pointer only, without the size of its target. Padding
        // is applied once, at the end.
        result += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE; // _sdClientConfig463900867
        return MDFSizeCalculationUtil.addPadding(result);
    }

    /**
     * Fixed estimate built from size constants, independent of the object's actual content.
     * calculateMemoryUsageOfObject gives the measured value instead.
     */
    public long getEstimatedMemoryUsage() {
        long estimatedSize = 16L;
        estimatedSize += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE * 5; // object-pointer
        estimatedSize += MDFSizeCalculationUtil.AVERAGE_STRING_SIZE * 5; // assume common usage
        estimatedSize += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE * 1;
        estimatedSize += 16L;
        estimatedSize += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE * 16; // object-pointer
        estimatedSize += MDFSizeCalculationUtil.AVERAGE_MDF_COLLECTION_SIZE * 16; // assume common usage
        estimatedSize += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE * 7; // object-pointer
        return estimatedSize;
    }

    /**
     * Only the marker name ChangedMarker is supported; after the hash-then-equals test it is
     * delegated to the superclass. Any other name throws an IllegalArgumentException whose message
     * includes the marker.
     */
    public boolean mdfIsMarkedAsChanged(String _marker) {
        switch(_marker.hashCode()){
              case -991151122: {
                if(!_marker.equals("ChangedMarker")) break;
                return super.mdfIsMarkedAsChanged(_marker);
            }
        }
        throw new IllegalArgumentException("unknown marker " + _marker);
    }




}
