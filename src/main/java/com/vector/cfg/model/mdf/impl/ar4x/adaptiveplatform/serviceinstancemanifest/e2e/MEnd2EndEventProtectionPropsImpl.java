/*
 * Implements one model element holding end-to-end event protection settings: four numeric
 * attributes, a dataId list of integer items, two owned children (e2eProfileConfiguration, event)
 * and a parent link to a service instance kept in the inherited _mdfElementOwner. Relation fields
 * are typed Object because each may hold a real object, an AbstractMDFObjectProxy or a lazily
 * loaded MDFRamcProxy, which accessors resolve and write back before use. The typed relation
 * setters check write access, unlink the old child, link the new one both ways, then log undo,
 * change log, events and scope flags. Generic by-name, by-id and RefObject accessors, cloning,
 * serialization and size code dispatch to or walk these fields.
 */
package com.vector.cfg.model.mdf.impl.ar4x.adaptiveplatform.serviceinstancemanifest.e2e;

import aquintos.mdf.AbstractMDFObjectProxy;
import aquintos.mdf.ForeignOutermostProxy;
import aquintos.mdf.ICloneEnvironment;
import aquintos.mdf.MDFNoReadAccessProxy;
import aquintos.mdf.exception.InvisibleChildrenException;
import aquintos.mdf.exception.UnresolvedProxyException;

import com.itiv.generalStore.model.GUnauthorizedModelAccessException;
import com.itiv.generalStore.model.MDFIllegalDuplicateListAttachmentException;
import com.vector.cfg.model.mdf.ar4x.adaptiveplatform.serviceinstancemanifest.e2e.MIE2EProfileConfigurationARRef;
import com.vector.cfg.model.mdf.ar4x.adaptiveplatform.serviceinstancemanifest.e2e.MIEnd2EndEventProtectionProps;
import com.vector.cfg.model.mdf.ar4x.adaptiveplatform.serviceinstancemanifest.e2e.MIEnd2EndEventProtectionPropsClass;
import com.vector.cfg.model.mdf.ar4x.adaptiveplatform.serviceinstancemanifest.serviceinstancedeployment.MIAdaptivePlatformServiceInstance;
import com.vector.cfg.model.mdf.ar4x.adaptiveplatform.serviceinstancemanifest.serviceinterfacedeployment.MIServiceEventDeploymentARRef;
import com.vector.cfg.model.mdf.commoncore.basetypes.MIHasDataIdIntegerItem;
import com.vector.cfg.model.mdf.commoncore.basetypes.MIIntegerItem;
import com.vector.cfg.model.mdf.impl.ar4x.adaptiveplatform.serviceinstancemanifest.serviceinstancedeployment.MAdaptivePlatformServiceInstanceImplHelper;
import com.vector.cfg.model.mdf.impl.ar4x.adaptiveplatform.serviceinstancemanifest.serviceinterfacedeployment.MServiceEventDeploymentARRefImplHelper;
import com.vector.cfg.model.mdf.impl.commoncore.basetypes.MHasDataIdIntegerItemImplHelper;
import com.vector.cfg.model.mdf.impl.commoncore.basetypes.MIntegerItemImplHelper;
import com.vector.cfg.model.mdf.impl.model.autosar.base.MIdentifiableImpl;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.admindata.MIAdminData;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.blockelements.MIDocumentationBlock;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.multilanguagedata.MIMultiLanguageOverviewParagraph;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.multilanguagedata.MIMultilanguageLongName;

import java.io.IOException;
import java.lang.reflect.Method;
import java.math.BigDecimal;
import java.math.BigInteger;
import java.util.ArrayList;
import java.util.Collection;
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
 * Inherits name, UUID, description and other identifiable features from MIdentifiableImpl, which
 * is why the by-name dispatchers further down also route those inherited feature names. The helper
 * interfaces expose the numbered getters, setters and internalRefBy/internalUnrefBy methods that
 * related objects call to keep both ends of a relation in step.
 */
public class MEnd2EndEventProtectionPropsImpl
    extends MIdentifiableImpl
    implements MIEnd2EndEventProtectionProps, MHasDataIdIntegerItemImplHelper, MEnd2EndEventProtectionPropsImplHelper
{
    /* *************************************
     * Reference dataId
     * *************************************/

    protected Object _dataId339892310 = null;

    /* *************************************
     * Reference e2eProfileConfiguration
     * *************************************/

    protected Object _e2eProfileConfiguration1166919769;

    /**
     * Reflective handle to the typed setter of e2eProfileConfiguration. logPropertySet stores it
     * in the undo log so that undoing a change can call the setter again with the old value.
     */
    private final static Method _e2eProfileConfiguration1166919769_setMethod = mdfGetMethod1(MEnd2EndEventProtectionPropsImpl.class, "setE2eProfileConfiguration1166919769", MIE2EProfileConfigurationARRef.class);

    /**
     * Handle to the proxy-accepting overload of the same setter name, used when the old or new
     * value being logged for undo is an AbstractMDFObjectProxy rather than a real object.
     */
    private final static Method _e2eProfileConfiguration1166919769_proxy_setMethod = mdfGetMethod1(MEnd2EndEventProtectionPropsImpl.class, "setE2eProfileConfiguration1166919769", AbstractMDFObjectProxy.class);

    /* *************************************
     * Reference event
     * *************************************/

    protected Object _event1795217009;

    /**
     * Undo handle for the typed event setter, passed to logPropertySet when the event child is
     * replaced by a real object.
     */
    private final static Method _event1795217009_setMethod = mdfGetMethod1(MEnd2EndEventProtectionPropsImpl.class, "setEvent1795217009", MIServiceEventDeploymentARRef.class);

    /**
     * Undo handle for the proxy overload of the event setter, chosen when an
     * AbstractMDFObjectProxy is the old or new value.
     */
    private final static Method _event1795217009_proxy_setMethod = mdfGetMethod1(MEnd2EndEventProtectionPropsImpl.class, "setEvent1795217009", AbstractMDFObjectProxy.class);

    /* *************************************
     * Parent adaptivePlatformServiceInstance_e2eEventProtectionProps_Owner
     * *************************************/
    private final static Method _adaptivePlatformServiceInstance_e2eEventProtectionProps_Owner1563865624_setMethod = mdfGetMethod1(MEnd2EndEventProtectionPropsImpl.class, "setAdaptivePlatformServiceInstanceE2eEventProtectionPropsOwner1563865624", MIAdaptivePlatformServiceInstance.class);

    /**
     * Proxy-typed undo handle for the parent setter; the parent itself is not stored in a field of
     * this class but in the inherited _mdfElementOwner, tagged with the parent role.
     */
    private final static Method _adaptivePlatformServiceInstance_e2eEventProtectionProps_Owner1563865624_proxy_setMethod = mdfGetMethod1(MEnd2EndEventProtectionPropsImpl.class, "setAdaptivePlatformServiceInstanceE2eEventProtectionPropsOwner1563865624", AbstractMDFObjectProxy.class);

    /* *************************************
     * Attribute dataLength
     * *************************************/

    protected BigInteger _dataLength1287064512 = null;

    /**
     * Undo handle for setDataLength; logPropertySet records it with the old and new value so undo
     * can call setDataLength(old).
     */
    protected final static Method _dataLength1287064512_setMethod = mdfGetMethod1(MEnd2EndEventProtectionPropsImpl.class, "setDataLength", BigInteger.class);

    /* *************************************
     * Attribute dataUpdatePeriod
     * *************************************/

    protected BigDecimal _dataUpdatePeriod824285884 = null;

    /**
     * Undo handle for setDataUpdatePeriod, the only BigDecimal attribute here; the other three
     * numeric attributes are BigInteger.
     */
    protected final static Method _dataUpdatePeriod824285884_setMethod = mdfGetMethod1(MEnd2EndEventProtectionPropsImpl.class, "setDataUpdatePeriod", BigDecimal.class);

    /* *************************************
     * Attribute maxDataLength
     * *************************************/

    protected BigInteger _maxDataLength732406492 = null;

    /**
     * Undo handle for setMaxDataLength, logged together with the previous value on each effective
     * change.
     */
    protected final static Method _maxDataLength732406492_setMethod = mdfGetMethod1(MEnd2EndEventProtectionPropsImpl.class, "setMaxDataLength", BigInteger.class);

    /* *************************************
     * Attribute minDataLength
     * *************************************/

    protected BigInteger _minDataLength1089899666 = null;

    /**
     * Undo handle for setMinDataLength; the same pattern as the other three attribute setters.
     */
    protected final static Method _minDataLength1089899666_setMethod = mdfGetMethod1(MEnd2EndEventProtectionPropsImpl.class, "setMinDataLength", BigInteger.class);

    /* *************************************
     * Constructors
     * *************************************/

    /**
     * The standard constructor.
     *
     * @param outermostPackage The outermost MDF object instance
     */
    public MEnd2EndEventProtectionPropsImpl(
        MDFOutermostPackageImpl outermostPackage
    ) {
        // Every relation and attribute field of this class starts null. The dataId field stays
        // null until a list is attached through mdfSetValueByID or readRelations, so until then
        // getDataId339892310 hands out a restricted wrapper instead of a real list.
        super(outermostPackage);
    }

    /**
     * The constructor used by the deserialization.
     *
     * @param outermostPackage The outermost MDF object instance
     * @param uuid The identifier (UUID) of the object.
     * @param xmiid The XMI identifier of the object.
     */
    public MEnd2EndEventProtectionPropsImpl(
        MDFOutermostPackageImpl outermostPackage,
        String uuid,
        String xmiid
    ) {
        // Used when loading: identity comes from the stored uuid and xmiid, while attribute and
        // relation fields are filled afterwards by readAttributes and readRelations in that field
        // order.
        super(outermostPackage, uuid, xmiid);
    }

    /* *************************************
     * MDFReplaceData interface
     * *************************************/

    @Override
    public void mdfReplaceData(MDFObject srcarg, Class base) {
        // Takes over the data of srcarg by moving children instead of copying them. Each block
        // runs only when srcarg really implements the interface and base also covers it, so a
        // caller that passes a supertype as base skips the features declared here.
        super.mdfReplaceData(srcarg, base);
        //Collection Properties
        if ((srcarg instanceof MIHasDataIdIntegerItem) && MIHasDataIdIntegerItem.class.isAssignableFrom(base)) {
            //Move Collection-Property 'dataId'
            MHasDataIdIntegerItemImplHelper src = (MHasDataIdIntegerItemImplHelper) srcarg;
            // The list is copied before the source list is cleared, because clearing detaches its
            // items; the copy keeps them reachable. Example: source holds [a, b], so dataIds is
            // [a, b], the source becomes empty, and collectionSetting attaches a and b to this
            // object.
            List dataIds = new ArrayList(src.getDataId339892310());
            src.getDataId339892310().clear();
            collectionSetting(getDataId339892310(), dataIds);
        }
        //Single Properties
        if ((srcarg instanceof MIEnd2EndEventProtectionProps) && MIEnd2EndEventProtectionProps.class.isAssignableFrom(base)) {
            MEnd2EndEventProtectionPropsImplHelper src = (MEnd2EndEventProtectionPropsImplHelper) srcarg;
            // Attribute values are handed over as the same object references and the source keeps
            // its own values; only the relations below are moved out of the source.
            setDataLength(src.getDataLength());
            setDataUpdatePeriod(src.getDataUpdatePeriod());
            setMaxDataLength(src.getMaxDataLength());
            setMinDataLength(src.getMinDataLength());
            // Move single property 'e2eProfileConfiguration'
            MIE2EProfileConfigurationARRef profileConfiguration = src.getE2eProfileConfiguration1166919769();
            // The source is set to null before this object takes the child, so the child is
            // unlinked from its old owner and then linked to this one; reversing the order would
            // leave the child claimed by both owners while the second setter runs.
            if (profileConfiguration != null) {
                src.setE2eProfileConfiguration1166919769(null);
                setE2eProfileConfiguration1166919769(profileConfiguration);
            }
            // Move single property 'event'
            MIServiceEventDeploymentARRef event = src.getEvent1795217009();
            // Same move order as for e2eProfileConfiguration: unlink from the source first, then
            // attach here through the full typed setter with its undo and events.
            if (event != null) {
                src.setEvent1795217009(null);
                setEvent1795217009(event);
            }
            MIAdaptivePlatformServiceInstance owner = src.getAdaptivePlatformServiceInstanceE2eEventProtectionPropsOwner1563865624();
            // Moving the parent link removes the source from the parent's e2eEventProtectionProps
            // list and then adds this object to it through the typed owner setter.
            if (owner != null) {
                src.setAdaptivePlatformServiceInstanceE2eEventProtectionPropsOwner1563865624(null);
                setAdaptivePlatformServiceInstanceE2eEventProtectionPropsOwner1563865624(owner);
            }
        }
    }

    /* *************************************
     * Property accessor Methods dataId
     * *************************************/

    /**
     * Return all collected objects referenced via <i>dataId</i>.
     *
     * @return This method always returns the reference list (AssoziationEnd) of all objects that are collected under the name <i>dataId</i>.
     *         The returned reference list is always modifiable of the type List&lt;MIIntegerItem&gt;.
     *         If there are none, the list is empty.
     */
    public final List<MIIntegerItem> getDataId_2() {
        // Returns exactly what getDataId339892310 returns, including the restricted wrapper when
        // no list has been attached yet.
        return getDataId339892310();
    }

    /**
     * Adds a proxy to the list of <i>dataId</i>.
     *
     * @param mdfObjectProxy The proxy that should be inserted into the list <i>dataId</i>.
     */
    public final void addDataId339892310(AbstractMDFObjectProxy mdfObjectProxy) {
        // The proxy goes through the list's normal add path, so canBeElementAdded accepts it
        // without type or duplicate checks and elementAdded logs it without setting an owner.
        getDataId339892310().add(mdfObjectProxy);
    }

    public final MDFListImpl getDataId339892310() {
        // A null field means no list has been attached yet. A new MDFRestrictedFeatureListWrapper
        // is created on each such call, so two calls do not return the same object and results
        // should not be compared by identity.
        if (_dataId339892310 == null) {
            // No collection attached yet: return a restricted wrapper
            MDFObjectImpl artifactForCheckExist = this;
            // The existence check runs before the wrapper is created, so a removed object fails
            // here instead of handing out a wrapper.
            checkExistOnArtifact(artifactForCheckExist);
            return new MDFRestrictedFeatureListWrapper(this, DATA_ID_RELATION_INFO);
        }
        // Runs the shadow-delegate existence check only on the attached-list path, then resolves a
        // lazy list if one is stored.
        checkExistsShadowDelegate();
        return resolvedDataId339892310(); 
    }

    public final MDFListImpl resolvedDataId339892310() {
        // Resolve a lazily loaded collection proxy
        if (_dataId339892310 instanceof MDFRamcProxy) {
            synchronized(_dataId339892310) {
                if (_dataId339892310 instanceof MDFRamcProxy) {
                    _dataId339892310 = ((MDFRamcProxy) _dataId339892310).resolve(
                           this, DATA_ID_RELATION_INFO);
                }
            }
        }
        // Returns null when no list is attached, unlike getDataId339892310, which returns a
        // wrapper in that case; callers that may meet an unattached list must allow for null.
        return (MDFListImpl) _dataId339892310;
    }
                     
    /* *************************************
     * Property accessor Methods e2eProfileConfiguration
     * *************************************/

    /**
     * Return the unique element which is referenced via <i>e2eProfileConfiguration</i>.
     *
     * @return This method always return the object that is referenced via the association end <i>e2eProfileConfiguration</i>.
     *         If it is not set, null is returned.
     */
    public final MIE2EProfileConfigurationARRef getE2eProfileConfiguration() {
        // Public getter delegating to the numbered getter, so it shares the resolution and
        // read-access check below.
        return getE2eProfileConfiguration1166919769();
    }

    /**
     * Sets the referenced element via <i>e2eProfileConfiguration</i>.
     *
     * @param value The new object of the referenced end <i>e2eProfileConfiguration</i>
     */
    public final void setE2eProfileConfiguration(MIE2EProfileConfigurationARRef value) {
        // Public setter delegating to the full typed setter with write-access check, undo, change
        // log and events.
        setE2eProfileConfiguration1166919769(value);
    }

    public final MIE2EProfileConfigurationARRef getE2eProfileConfiguration1166919769() {
        // A removed object is rejected before the field is read.
        checkExists();
        // An unset child returns null without resolving anything or checking read access.
        if (_e2eProfileConfiguration1166919769 == null)
        {
            return null;
        }
        // The field is read once into a local so the type test and the cast act on the same value
        // even if another call replaces the field meanwhile.
        final Object e2eProfileConfiguration1166919769 = _e2eProfileConfiguration1166919769;
        if (e2eProfileConfiguration1166919769 instanceof MDFRamcProxy) {
            _e2eProfileConfiguration1166919769 = ((MDFRamcProxy) e2eProfileConfiguration1166919769).resolve(this, E2E_PROFILE_CONFIGURATION_RELATION_INFO); 
        }
        // The scope result feeds hasReadAccess, so whether a child outside the current scope may
        // be read is decided there.
        final boolean isInScopeOrBoundary = isInScopeOrBoundary(_e2eProfileConfiguration1166919769);
        if (hasReadAccess(E2E_PROFILE_CONFIGURATION_RELATION_INFO, _e2eProfileConfiguration1166919769, isInScopeOrBoundary)) { return (MIE2EProfileConfigurationARRef) _e2eProfileConfiguration1166919769; }
        // Null here means the child exists but is not readable; callers cannot tell that from an
        // unset child through this getter.
        return null;
    }

    /**
     * Internal variant: returns the raw stored value, which may be an AbstractMDFObjectProxy, and
     * checks read access with the scope flag forced to true.
     */
    public final Object getInternalE2eProfileConfiguration1166919769() {
        checkExists();
        final Object e2eProfileConfiguration1166919769 = _e2eProfileConfiguration1166919769;
        if (e2eProfileConfiguration1166919769 instanceof MDFRamcProxy) {
            _e2eProfileConfiguration1166919769 = ((MDFRamcProxy) e2eProfileConfiguration1166919769).resolve(this, E2E_PROFILE_CONFIGURATION_RELATION_INFO); 
        }
        // A null field passes straight through; any non-null value is returned only if read access
        // is granted.
        if (_e2eProfileConfiguration1166919769 == null ||
                hasReadAccess(E2E_PROFILE_CONFIGURATION_RELATION_INFO, _e2eProfileConfiguration1166919769, true)) {
            return _e2eProfileConfiguration1166919769;
        }
        return null;
    }

    /**
     * Sets a proxy for the referenced element via <i>e2eProfileConfiguration</i>.
     *
     * @param mdfObjectProxy Proxy of the new object of the referenced end <i>e2eProfileConfiguration</i>
     */
    public final void setE2eProfileConfiguration1166919769(AbstractMDFObjectProxy mdfObjectProxy) {
        // Stores a proxy as the child. Unlike the typed setter below, this path performs no
        // write-access check, does not call operationStarted4Relation and fires no property event.
        final Object e2eProfileConfiguration1166919769 = _e2eProfileConfiguration1166919769;
        if (e2eProfileConfiguration1166919769 instanceof MDFRamcProxy) {
            _e2eProfileConfiguration1166919769 = ((MDFRamcProxy) e2eProfileConfiguration1166919769).resolve(this, E2E_PROFILE_CONFIGURATION_RELATION_INFO);
        }
        // Setting the same proxy again does nothing, so no undo entry or change-log entry is
        // written.
        if (_e2eProfileConfiguration1166919769 == mdfObjectProxy) { return; }
        // A real old child is first removed through the typed setter with null, which unlinks it,
        // clears its owner and logs its own undo entry; the proxy logged as old value below is
        // then null.
        if (_e2eProfileConfiguration1166919769 instanceof MDFObjectImpl) {
            setE2eProfileConfiguration1166919769((MIE2EProfileConfigurationARRef) null);
        }
        // Undo-Handling
        if (needUndo()) {
            // Undo records the proxy overload with the previous field value and the new proxy, so
            // undo restores the previous content.
            logPropertySet(_e2eProfileConfiguration1166919769_proxy_setMethod, _e2eProfileConfiguration1166919769
                , mdfObjectProxy);
        }
        _e2eProfileConfiguration1166919769 = mdfObjectProxy;
        if (mdfNeedChangeLog()) {
            // The change log receives null as the old value; removal of a real old child was
            // already logged by the typed setter call above.
            mdfChangeLogRelationSet(MIE2EProfileConfigurationARRef.END2_END_EVENT_PROTECTION_PROPS_E2E_PROFILE_CONFIGURATION_OWNER_RELATION_INFO,
                        null, getMDFObjectOrCreateProxyMDFObject(mdfObjectProxy), false);
        }
        // Scope flags are updated for a new proxy only; clearing with null leaves them as they
        // are.
        if (mdfObjectProxy != null) {
            mdfInternalUpdateScopeFlagAddedCase(mdfObjectProxy, false, true, false, false);
        }
    }

    @Override
    public void setE2eProfileConfiguration1166919769(MIE2EProfileConfigurationARRef __arg) {
        // Full setter for the owned e2eProfileConfiguration child. A lazily loaded value is
        // resolved first so the comparisons below see the real old child.
        final Object e2eProfileConfiguration1166919769 = _e2eProfileConfiguration1166919769;
        if (e2eProfileConfiguration1166919769 instanceof MDFRamcProxy) {
            _e2eProfileConfiguration1166919769 = ((MDFRamcProxy) e2eProfileConfiguration1166919769).resolve(this, E2E_PROFILE_CONFIGURATION_RELATION_INFO); 
        }
        // Identity comparison: setting the same object again returns before access checks, undo or
        // events.
        if (_e2eProfileConfiguration1166919769 == __arg) { return; }
        // Unlike the numeric attribute setters, which return silently when write access is
        // missing, relation setters throw.
        if (!hasWriteAccess("e2eProfileConfiguration", __arg)) {
            throw new GUnauthorizedModelAccessException("no right to change relation E2E_PROFILE_CONFIGURATION", this);
        }
        // Opens an operation that the finally block closes with operationFinished, even when a
        // step inside throws.
        operationStarted4Relation("e2eProfileConfiguration", -1, _e2eProfileConfiguration1166919769, __arg);
        try {
            if (__arg != null) {
                // The new child's outermost package is checked against this object before anything
                // is changed, so a failing check leaves the old child attached.
                MDFOutermostPackage outermostPackageFromArg = ((MDFBaseObjectImpl) __arg).mdfGetOutermostPackage();
                outermostPackageEquals(outermostPackageFromArg, __arg);
            }
            // Save old values for undo and change handling
            MIE2EProfileConfigurationARRef __saved = 
                    (_e2eProfileConfiguration1166919769 instanceof MIE2EProfileConfigurationARRef ? ((MIE2EProfileConfigurationARRef)_e2eProfileConfiguration1166919769) : null);
            // The old value is split by kind: a real object lands in __saved and an
            // AbstractMDFObjectProxy in oldProxy; both are null when nothing was set.
            AbstractMDFObjectProxy oldProxy = 
                    (_e2eProfileConfiguration1166919769 instanceof AbstractMDFObjectProxy ? ((AbstractMDFObjectProxy)_e2eProfileConfiguration1166919769) : null);
            // Delete all old references
            if (__saved != null) {
                ((ME2EProfileConfigurationARRefImplHelper)__saved).internalUnrefByEnd2EndEventProtectionPropsE2eProfileConfigurationOwner1627403855(this);
                //ComponentOf-Relation wird aufgelöst, wenn das Element noch eine Parent-Referenz hat
                if (((MDFObjectImpl)__saved).refImmediateComposite() != null) {
                    ((MDFObjectImpl)__saved).mdfSetElementOwner(null, null);
                }
            }
            // The old real child's removal is change-logged before the new child is linked, so the
            // log shows remove then set.
            if (mdfNeedChangeLog() && __saved != null) {
                mdfChangeLogRelationSet(MIE2EProfileConfigurationARRef.END2_END_EVENT_PROTECTION_PROPS_E2E_PROFILE_CONFIGURATION_OWNER_RELATION_INFO,
                        getMDFObjectOrCreateProxyMDFObject(__saved), null, false);
            }
            // An old proxy gets its own removal entry in the change log.
            if (mdfNeedChangeLog() && oldProxy != null) {
                mdfChangeLogRelationSet(MIE2EProfileConfigurationARRef.END2_END_EVENT_PROTECTION_PROPS_E2E_PROFILE_CONFIGURATION_OWNER_RELATION_INFO,
                        getMDFObjectOrCreateProxyMDFObject(oldProxy), null, false);
            }
            if (__arg != null) {
                // mdfPrepareElementBeforeWithDeactivatedContainerSync may return a different
                // object, and that returned object, not the original argument, is linked, owned
                // and stored.
                __arg = (MIE2EProfileConfigurationARRef) mdfPrepareElementBeforeWithDeactivatedContainerSync(__arg, 1166919769,"e2eProfileConfiguration", 1627403855,"end2EndEventProtectionProps_e2eProfileConfiguration_Owner");
                ((ME2EProfileConfigurationARRefImplHelper)__arg).internalRefByEnd2EndEventProtectionPropsE2eProfileConfigurationOwner1627403855(this);
                ((MDFObjectImpl)__arg).mdfSetElementOwner(this, MIE2EProfileConfigurationARRef.END2_END_EVENT_PROTECTION_PROPS_E2E_PROFILE_CONFIGURATION_OWNER_RELATION_INFO);
            }
            // When the old value was a proxy, both setter handles are logged so undo can reinstall
            // the proxy through its own overload; otherwise the typed handle logs the real old and
            // new child.
            if (needUndo()) {
                if (oldProxy != null) {	
                    logPropertySet(_e2eProfileConfiguration1166919769_proxy_setMethod, _e2eProfileConfiguration1166919769_setMethod, oldProxy, __arg);
                } else {
                    // Undo-Handling                   
                    logPropertySet(_e2eProfileConfiguration1166919769_setMethod, __saved, __arg);
                }
            }
    
            // The replaced proxy is reported as touched after undo has been logged.
            if (oldProxy != null) {
                logProxyTouched(E2E_PROFILE_CONFIGURATION_RELATION_INFO, oldProxy);
            }
            // The field is assigned only after both sides are linked, so the owner link of the new
            // child exists before this object points to it.
            _e2eProfileConfiguration1166919769 = __arg;
            // A set entry with old and new value is logged only when a new child exists; clearing
            // relied on the removal entries above.
            if (__arg != null && mdfNeedChangeLog()) {
                mdfChangeLogRelationSet(MIE2EProfileConfigurationARRef.END2_END_EVENT_PROTECTION_PROPS_E2E_PROFILE_CONFIGURATION_OWNER_RELATION_INFO,
                    getMDFObjectOrCreateProxyMDFObject(__saved), getMDFObjectOrCreateProxyMDFObject(__arg), false);
            }
            // Inform listener because value changed
            if (needEvent()) {
                // Listeners receive the real old child, or null if the old value was a proxy.
                firePropertySet(E2E_PROFILE_CONFIGURATION_RELATION_INFO, __saved, __arg);
            }
            // __arg is our newly attached child (if __arg is not null)
            if (__arg != null) {
                // Scope flags are raised for the new child, or lowered for the old real child when
                // the relation is cleared.
                mdfInternalUpdateScopeFlagAddedCase(__arg, false, true, false, false);
            } else {
                mdfInternalUpdateScopeFlagRemovedCase(__saved, false, true, false, false);
            }
        } finally {
            // Closes the operation opened by operationStarted4Relation on every exit path,
            // including thrown exceptions.
            operationFinished();
        }
    }

    /**
     * Called from the child's side when its owner link is set to this object. It updates only this
     * object's field and, unlike the typed setter, does not call the child's internalRefBy method
     * back.
     */
    @Override
    public final void internalRefByE2eProfileConfiguration1166919769(MIE2EProfileConfigurationARRef __arg) {
        // Rejects a child whose reuse in this hierarchy is not allowed, before any field is
        // touched.
        checkForReuseInHierarchy(__arg);
        final Object e2eProfileConfiguration1166919769 = _e2eProfileConfiguration1166919769;
        if (e2eProfileConfiguration1166919769 instanceof MDFRamcProxy) {
            _e2eProfileConfiguration1166919769 = ((MDFRamcProxy) e2eProfileConfiguration1166919769).resolve(this, E2E_PROFILE_CONFIGURATION_RELATION_INFO); 
        }
        // Both the relation access check and the named write-access check must pass before
        // anything changes.
        mdfCheckAccess4Relation(E2E_PROFILE_CONFIGURATION_RELATION_INFO, -1, _e2eProfileConfiguration1166919769, __arg);
        if (!hasWriteAccess("e2eProfileConfiguration", __arg)) {
            throw new GUnauthorizedModelAccessException("no right to change relation E2E_PROFILE_CONFIGURATION", this);
        }
        // A stored proxy is dropped and reported as touched before the identity comparison, so a
        // proxy is replaced even when a real object arrives.
        if (_e2eProfileConfiguration1166919769 instanceof AbstractMDFObjectProxy) {
            logProxyTouched(E2E_PROFILE_CONFIGURATION_RELATION_INFO, (AbstractMDFObjectProxy) _e2eProfileConfiguration1166919769);
            _e2eProfileConfiguration1166919769 = null;
        }
        // Re-linking the child that is already stored does nothing further.
        if (_e2eProfileConfiguration1166919769 == __arg) { return; }
        // Save old values for undo and change handling
        MIE2EProfileConfigurationARRef __saved = (MIE2EProfileConfigurationARRef) _e2eProfileConfiguration1166919769;
        // The previous real child is told to drop its owner link to this object before the new
        // child is stored.
        if (__saved != null) {
            ((ME2EProfileConfigurationARRefImplHelper)__saved).setEnd2EndEventProtectionPropsE2eProfileConfigurationOwner1627403855((MIEnd2EndEventProtectionProps) null);
        }
        // The prepared object returned here replaces the argument, as in the typed setter.
        if (__arg != null) {
            __arg = (MIE2EProfileConfigurationARRef) mdfPrepareElementBeforeWithDeactivatedContainerSync(__arg, 1166919769,"e2eProfileConfiguration", 1627403855,"end2EndEventProtectionProps_e2eProfileConfiguration_Owner");
        }
        _e2eProfileConfiguration1166919769 = __arg;
        // Passes true as the final flag, as the internal ref and unref paths in this class do; the
        // public setters pass false.
        if (mdfNeedChangeLog()) {
            mdfChangeLogRelationSet(MIE2EProfileConfigurationARRef.END2_END_EVENT_PROTECTION_PROPS_E2E_PROFILE_CONFIGURATION_OWNER_RELATION_INFO,
                getMDFObjectOrCreateProxyMDFObject(__saved), getMDFObjectOrCreateProxyMDFObject(__arg), true);
        }
        // Inform listener
        if (needEvent()) {
            // Listeners see the old real child, or null if a proxy or nothing was stored.
            firePropertySet(E2E_PROFILE_CONFIGURATION_RELATION_INFO, __saved, __arg);
        }
        ((MDFObjectImpl)__arg).mdfSetElementOwner(this, MIE2EProfileConfigurationARRef.END2_END_EVENT_PROTECTION_PROPS_E2E_PROFILE_CONFIGURATION_OWNER_RELATION_INFO);
    }

    @Override
    public final void internalUnrefByE2eProfileConfiguration1166919769(MIE2EProfileConfigurationARRef __arg) {
        // Called from the child's side when it unlinks itself. The field is cleared without
        // comparing __arg to the stored child.
        final Object e2eProfileConfiguration1166919769 = _e2eProfileConfiguration1166919769;
        if (e2eProfileConfiguration1166919769 instanceof MDFRamcProxy) {
            _e2eProfileConfiguration1166919769 = ((MDFRamcProxy) e2eProfileConfiguration1166919769).resolve(this, E2E_PROFILE_CONFIGURATION_RELATION_INFO); 
        }
        // Access checks run before any change, as in
        // internalRefByE2eProfileConfiguration1166919769.
        mdfCheckAccess4Relation(E2E_PROFILE_CONFIGURATION_RELATION_INFO, -1, _e2eProfileConfiguration1166919769, __arg);
        if (!hasWriteAccess("e2eProfileConfiguration", __arg)) {
            throw new GUnauthorizedModelAccessException("no right to change relation E2E_PROFILE_CONFIGURATION", this);
        }
        // A stored proxy is discarded so __saved below only ever holds a real child or null.
        if (_e2eProfileConfiguration1166919769 instanceof AbstractMDFObjectProxy) {
            _e2eProfileConfiguration1166919769 = null;
        }
        // Save old values for undo and change handling
        MIE2EProfileConfigurationARRef __saved = (MIE2EProfileConfigurationARRef) _e2eProfileConfiguration1166919769;

        // __arg is dereferenced here, so this method requires a non-null argument; its owner is
        // cleared only if it still has a composite parent.
        if (((MDFObjectImpl)__arg).refImmediateComposite() != null) {
            ((MDFObjectImpl)__arg).mdfSetElementOwner(null, null);
        }
        // The field is cleared, and the change log records the old real child removed with the
        // internal flag true.
        _e2eProfileConfiguration1166919769 = null;
        if (mdfNeedChangeLog()) {
            mdfChangeLogRelationSet(MIE2EProfileConfigurationARRef.END2_END_EVENT_PROTECTION_PROPS_E2E_PROFILE_CONFIGURATION_OWNER_RELATION_INFO,
                getMDFObjectOrCreateProxyMDFObject(__saved), null, true);
        }
        // Inform listener
        firePropertySet(E2E_PROFILE_CONFIGURATION_RELATION_INFO, __saved, null);
    }

    /* *************************************
     * Property accessor Methods event
     * *************************************/

    /**
     * Return the unique element which is referenced via <i>event</i>.
     *
     * @return This method always return the object that is referenced via the association end <i>event</i>.
     *         If it is not set, null is returned.
     */
    public final MIServiceEventDeploymentARRef getEvent() {
        // Public getter for the event child, delegating to the numbered getter with its resolution
        // and read-access check.
        return getEvent1795217009();
    }

    /**
     * Sets the referenced element via <i>event</i>.
     *
     * @param value The new object of the referenced end <i>event</i>
     */
    public final void setEvent(MIServiceEventDeploymentARRef value) {
        // Public setter for the event child; goes through the full typed setter below.
        setEvent1795217009(value);
    }

    public final MIServiceEventDeploymentARRef getEvent1795217009() {
        // Same checks and read path as the e2eProfileConfiguration getter, applied to the event
        // field and EVENT_RELATION_INFO.
        checkExists();
        if (_event1795217009 == null)
        {
            return null;
        }
        final Object event1795217009 = _event1795217009;
        if (event1795217009 instanceof MDFRamcProxy) {
            _event1795217009 = ((MDFRamcProxy) event1795217009).resolve(this, EVENT_RELATION_INFO); 
        }
        // A child outside scope may still be returned if hasReadAccess grants it with this scope
        // flag.
        final boolean isInScopeOrBoundary = isInScopeOrBoundary(_event1795217009);
        if (hasReadAccess(EVENT_RELATION_INFO, _event1795217009, isInScopeOrBoundary)) { return (MIServiceEventDeploymentARRef) _event1795217009; }
        // Null means the event child exists but cannot be read.
        return null;
    }

    /**
     * Returns the raw event value, proxies included, checking read access with the scope flag
     * forced to true.
     */
    public final Object getInternalEvent1795217009() {
        checkExists();
        final Object event1795217009 = _event1795217009;
        if (event1795217009 instanceof MDFRamcProxy) {
            _event1795217009 = ((MDFRamcProxy) event1795217009).resolve(this, EVENT_RELATION_INFO); 
        }
        // Null passes without an access check.
        if (_event1795217009 == null ||
                hasReadAccess(EVENT_RELATION_INFO, _event1795217009, true)) {
            return _event1795217009;
        }
        return null;
    }

    /**
     * Sets a proxy for the referenced element via <i>event</i>.
     *
     * @param mdfObjectProxy Proxy of the new object of the referenced end <i>event</i>
     */
    public final void setEvent1795217009(AbstractMDFObjectProxy mdfObjectProxy) {
        // Proxy setter for event: no write-access check, no operation bracket and no property
        // event, unlike the typed setter.
        final Object event1795217009 = _event1795217009;
        if (event1795217009 instanceof MDFRamcProxy) {
            _event1795217009 = ((MDFRamcProxy) event1795217009).resolve(this, EVENT_RELATION_INFO);
        }
        // Same proxy again: nothing happens and nothing is logged.
        if (_event1795217009 == mdfObjectProxy) { return; }
        // A real old event child is fully unlinked through the typed setter with null before the
        // proxy is stored.
        if (_event1795217009 instanceof MDFObjectImpl) {
            setEvent1795217009((MIServiceEventDeploymentARRef) null);
        }
        // Undo-Handling
        if (needUndo()) {
            // Undo entry uses the proxy overload with the previous field value.
            logPropertySet(_event1795217009_proxy_setMethod, _event1795217009
                , mdfObjectProxy);
        }
        _event1795217009 = mdfObjectProxy;
        if (mdfNeedChangeLog()) {
            // Old value is logged as null here because any real old child was already logged by
            // the typed setter.
            mdfChangeLogRelationSet(MIServiceEventDeploymentARRef.END2_END_EVENT_PROTECTION_PROPS_EVENT_OWNER_RELATION_INFO,
                        null, getMDFObjectOrCreateProxyMDFObject(mdfObjectProxy), false);
        }
        // Scope flags change only when a proxy is stored, not when clearing.
        if (mdfObjectProxy != null) {
            mdfInternalUpdateScopeFlagAddedCase(mdfObjectProxy, false, true, false, false);
        }
    }

    @Override
    public void setEvent1795217009(MIServiceEventDeploymentARRef __arg) {
        // Full setter for the owned event child, with the same step order as the
        // e2eProfileConfiguration setter.
        final Object event1795217009 = _event1795217009;
        if (event1795217009 instanceof MDFRamcProxy) {
            _event1795217009 = ((MDFRamcProxy) event1795217009).resolve(this, EVENT_RELATION_INFO); 
        }
        // Identity comparison; the same object returns before any check.
        if (_event1795217009 == __arg) { return; }
        // Missing write access throws GUnauthorizedModelAccessException instead of returning
        // silently.
        if (!hasWriteAccess("event", __arg)) {
            throw new GUnauthorizedModelAccessException("no right to change relation EVENT", this);
        }
        // Opens the operation closed in the finally block below.
        operationStarted4Relation("event", -1, _event1795217009, __arg);
        try {
            if (__arg != null) {
                // The new event must belong to a matching outermost package; the check runs before
                // the old child is unlinked.
                MDFOutermostPackage outermostPackageFromArg = ((MDFBaseObjectImpl) __arg).mdfGetOutermostPackage();
                outermostPackageEquals(outermostPackageFromArg, __arg);
            }
            // Save old values for undo and change handling
            MIServiceEventDeploymentARRef __saved = 
                    (_event1795217009 instanceof MIServiceEventDeploymentARRef ? ((MIServiceEventDeploymentARRef)_event1795217009) : null);
            // Old value split into a real child in __saved and a proxy in oldProxy.
            AbstractMDFObjectProxy oldProxy = 
                    (_event1795217009 instanceof AbstractMDFObjectProxy ? ((AbstractMDFObjectProxy)_event1795217009) : null);
            // Delete all old references
            if (__saved != null) {
                ((MServiceEventDeploymentARRefImplHelper)__saved).internalUnrefByEnd2EndEventProtectionPropsEventOwner1419887719(this);
                //ComponentOf-Relation wird aufgelöst, wenn das Element noch eine Parent-Referenz hat
                if (((MDFObjectImpl)__saved).refImmediateComposite() != null) {
                    ((MDFObjectImpl)__saved).mdfSetElementOwner(null, null);
                }
            }
            // Change log gets the removal of the old real child first.
            if (mdfNeedChangeLog() && __saved != null) {
                mdfChangeLogRelationSet(MIServiceEventDeploymentARRef.END2_END_EVENT_PROTECTION_PROPS_EVENT_OWNER_RELATION_INFO,
                        getMDFObjectOrCreateProxyMDFObject(__saved), null, false);
            }
            // And a removal entry for an old proxy, if one was stored.
            if (mdfNeedChangeLog() && oldProxy != null) {
                mdfChangeLogRelationSet(MIServiceEventDeploymentARRef.END2_END_EVENT_PROTECTION_PROPS_EVENT_OWNER_RELATION_INFO,
                        getMDFObjectOrCreateProxyMDFObject(oldProxy), null, false);
            }
            if (__arg != null) {
                // The prepared object replaces __arg before back-link and owner are set on it.
                __arg = (MIServiceEventDeploymentARRef) mdfPrepareElementBeforeWithDeactivatedContainerSync(__arg, 1795217009,"event", 1419887719,"end2EndEventProtectionProps_event_Owner");
                ((MServiceEventDeploymentARRefImplHelper)__arg).internalRefByEnd2EndEventProtectionPropsEventOwner1419887719(this);
                ((MDFObjectImpl)__arg).mdfSetElementOwner(this, MIServiceEventDeploymentARRef.END2_END_EVENT_PROTECTION_PROPS_EVENT_OWNER_RELATION_INFO);
            }
            // Proxy old value logs both handles so undo can reinstall the proxy; otherwise the
            // typed handle logs real old and new.
            if (needUndo()) {
                if (oldProxy != null) {	
                    logPropertySet(_event1795217009_proxy_setMethod, _event1795217009_setMethod, oldProxy, __arg);
                } else {
                    // Undo-Handling                   
                    logPropertySet(_event1795217009_setMethod, __saved, __arg);
                }
            }
    
            // Reports the replaced proxy as touched.
            if (oldProxy != null) {
                logProxyTouched(EVENT_RELATION_INFO, oldProxy);
            }
            // Field assigned after both directions are linked.
            _event1795217009 = __arg;
            // Set entry logged only for a non-null new child.
            if (__arg != null && mdfNeedChangeLog()) {
                mdfChangeLogRelationSet(MIServiceEventDeploymentARRef.END2_END_EVENT_PROTECTION_PROPS_EVENT_OWNER_RELATION_INFO,
                    getMDFObjectOrCreateProxyMDFObject(__saved), getMDFObjectOrCreateProxyMDFObject(__arg), false);
            }
            // Inform listener because value changed
            if (needEvent()) {
                // Property event carries the old real child or null.
                firePropertySet(EVENT_RELATION_INFO, __saved, __arg);
            }
            // __arg is our newly attached child (if __arg is not null)
            if (__arg != null) {
                // Raises scope flags for the new child or lowers them for the removed one.
                mdfInternalUpdateScopeFlagAddedCase(__arg, false, true, false, false);
            } else {
                mdfInternalUpdateScopeFlagRemovedCase(__saved, false, true, false, false);
            }
        } finally {
            // Always closes the operation, also when an exception is thrown.
            operationFinished();
        }
    }

    /**
     * Reverse-side entry for event: updates only this field and does not call back into the
     * child's internalRefBy method.
     */
    @Override
    public final void internalRefByEvent1795217009(MIServiceEventDeploymentARRef __arg) {
        // Reuse check on the incoming child comes first.
        checkForReuseInHierarchy(__arg);
        final Object event1795217009 = _event1795217009;
        if (event1795217009 instanceof MDFRamcProxy) {
            _event1795217009 = ((MDFRamcProxy) event1795217009).resolve(this, EVENT_RELATION_INFO); 
        }
        // Relation access and named write access are both checked before any change.
        mdfCheckAccess4Relation(EVENT_RELATION_INFO, -1, _event1795217009, __arg);
        if (!hasWriteAccess("event", __arg)) {
            throw new GUnauthorizedModelAccessException("no right to change relation EVENT", this);
        }
        // A stored proxy is dropped and reported as touched, so it is replaced even by the same
        // real child.
        if (_event1795217009 instanceof AbstractMDFObjectProxy) {
            logProxyTouched(EVENT_RELATION_INFO, (AbstractMDFObjectProxy) _event1795217009);
            _event1795217009 = null;
        }
        // Re-linking the stored child ends here.
        if (_event1795217009 == __arg) { return; }
        // Save old values for undo and change handling
        MIServiceEventDeploymentARRef __saved = (MIServiceEventDeploymentARRef) _event1795217009;
        // The old real child drops its owner link to this object.
        if (__saved != null) {
            ((MServiceEventDeploymentARRefImplHelper)__saved).setEnd2EndEventProtectionPropsEventOwner1419887719((MIEnd2EndEventProtectionProps) null);
        }
        if (__arg != null) {
            // The prepared object replaces the argument.
            __arg = (MIServiceEventDeploymentARRef) mdfPrepareElementBeforeWithDeactivatedContainerSync(__arg, 1795217009,"event", 1419887719,"end2EndEventProtectionProps_event_Owner");
        }
        _event1795217009 = __arg;
        // Internal change-log entry with the final flag true.
        if (mdfNeedChangeLog()) {
            mdfChangeLogRelationSet(MIServiceEventDeploymentARRef.END2_END_EVENT_PROTECTION_PROPS_EVENT_OWNER_RELATION_INFO,
                getMDFObjectOrCreateProxyMDFObject(__saved), getMDFObjectOrCreateProxyMDFObject(__arg), true);
        }
        // Inform listener
        if (needEvent()) {
            // Listeners get old and new child.
            firePropertySet(EVENT_RELATION_INFO, __saved, __arg);
        }
        ((MDFObjectImpl)__arg).mdfSetElementOwner(this, MIServiceEventDeploymentARRef.END2_END_EVENT_PROTECTION_PROPS_EVENT_OWNER_RELATION_INFO);
    }

    /**
     * Reverse-side removal for event; clears the field without checking that __arg is the stored
     * child.
     */
    @Override
    public final void internalUnrefByEvent1795217009(MIServiceEventDeploymentARRef __arg) {
        final Object event1795217009 = _event1795217009;
        if (event1795217009 instanceof MDFRamcProxy) {
            _event1795217009 = ((MDFRamcProxy) event1795217009).resolve(this, EVENT_RELATION_INFO); 
        }
        // Same access checks as the ref path.
        mdfCheckAccess4Relation(EVENT_RELATION_INFO, -1, _event1795217009, __arg);
        if (!hasWriteAccess("event", __arg)) {
            throw new GUnauthorizedModelAccessException("no right to change relation EVENT", this);
        }
        // A proxy is discarded so __saved holds a real child or null.
        if (_event1795217009 instanceof AbstractMDFObjectProxy) {
            _event1795217009 = null;
        }
        // Save old values for undo and change handling
        MIServiceEventDeploymentARRef __saved = (MIServiceEventDeploymentARRef) _event1795217009;

        // Requires a non-null __arg; its owner is cleared when it still has a composite parent.
        if (((MDFObjectImpl)__arg).refImmediateComposite() != null) {
            ((MDFObjectImpl)__arg).mdfSetElementOwner(null, null);
        }
        // Field cleared, then an internal removal entry is logged.
        _event1795217009 = null;
        if (mdfNeedChangeLog()) {
            mdfChangeLogRelationSet(MIServiceEventDeploymentARRef.END2_END_EVENT_PROTECTION_PROPS_EVENT_OWNER_RELATION_INFO,
                getMDFObjectOrCreateProxyMDFObject(__saved), null, true);
        }
        // Inform listener
        firePropertySet(EVENT_RELATION_INFO, __saved, null);
    }

    /* *************************************
     * Property accessor Methods adaptivePlatformServiceInstance_e2eEventProtectionProps_Owner
     * *************************************/
    /**
     * Return the unique parent element which is referencing via <i>adaptivePlatformServiceInstance_e2eEventProtectionProps_Owner</i>.
     *
     * @return Object of type <code>AdaptivePlatformServiceInstance</code> that is the parent of this object,
     *         or null if there is none or it is not readable.
     */
    public final MIAdaptivePlatformServiceInstance getAdaptivePlatformServiceInstanceE2eEventProtectionPropsOwner() {
        // Public parent getter delegating to the role-aware numbered getter.
        return getAdaptivePlatformServiceInstanceE2eEventProtectionPropsOwner1563865624();
    }

    /**
     * Set the parent object via <code>adaptivePlatformServiceInstance_e2eEventProtectionProps_Owner</code>.
     *
     * @param value Object of type <code>AdaptivePlatformServiceInstance</code> indicating the new parent.
     *              If necessary, an existing parent is replaced.
     *
     * @see #setAdaptivePlatformServiceInstanceE2eEventProtectionPropsOwner1563865624(MIAdaptivePlatformServiceInstance)
     * @see #setAdaptivePlatformServiceInstanceE2eEventProtectionPropsOwner1563865624(AbstractMDFObjectProxy)
     */
    public final void setAdaptivePlatformServiceInstanceE2eEventProtectionPropsOwner(MIAdaptivePlatformServiceInstance value) {
        // Public parent setter; goes through the typed owner setter, which moves this object
        // between parent lists.
        setAdaptivePlatformServiceInstanceE2eEventProtectionPropsOwner1563865624(value);
    }

    /**
     * _mdfElementOwner is shared by all parent roles of the superclass, so it is treated as this
     * relation's parent only when the current parent role matches; otherwise null is returned even
     * if some other parent is set.
     */
    public final MIAdaptivePlatformServiceInstance getAdaptivePlatformServiceInstanceE2eEventProtectionPropsOwner1563865624() {
        checkExists();
        if (isCurrentParentRole(MIEnd2EndEventProtectionProps.ADAPTIVE_PLATFORM_SERVICE_INSTANCE_E2E_EVENT_PROTECTION_PROPS_OWNER_RELATION_INFO)) {
            // No parent in this role returns null before resolution or access checks.
            if (_mdfElementOwner == null) {
                return null;
            }
            final Object tmpElementOwner = _mdfElementOwner;
            if (tmpElementOwner instanceof MDFRamcProxy) {
                // A lazily loaded parent is resolved and written back into _mdfElementOwner.
                _mdfElementOwner = ((MDFRamcProxy) tmpElementOwner).resolve(this, ADAPTIVE_PLATFORM_SERVICE_INSTANCE_E2E_EVENT_PROTECTION_PROPS_OWNER_RELATION_INFO); 
			}
            // The parent counts as in scope without computing it, unlike the child getters.
            final boolean isInScopeOrBoundary = true;
            if (hasReadAccess(ADAPTIVE_PLATFORM_SERVICE_INSTANCE_E2E_EVENT_PROTECTION_PROPS_OWNER_RELATION_INFO, _mdfElementOwner, isInScopeOrBoundary)) { return (MIAdaptivePlatformServiceInstance) _mdfElementOwner; }
            return null;
        }
        return null;
    }

    /**
     * Internal variant: returns the raw owner, proxies included, when this is the current parent
     * role; otherwise null.
     */
    public final Object getInternalAdaptivePlatformServiceInstanceE2eEventProtectionPropsOwner1563865624() {
        checkExists();
        if (isCurrentParentRole(MIEnd2EndEventProtectionProps.ADAPTIVE_PLATFORM_SERVICE_INSTANCE_E2E_EVENT_PROTECTION_PROPS_OWNER_RELATION_INFO)) {
            final Object tmpElementOwner = _mdfElementOwner;
            if (tmpElementOwner instanceof MDFRamcProxy) {
                _mdfElementOwner = ((MDFRamcProxy) tmpElementOwner).resolve(this, ADAPTIVE_PLATFORM_SERVICE_INSTANCE_E2E_EVENT_PROTECTION_PROPS_OWNER_RELATION_INFO); 
            }
            // A null owner in this role passes through; a non-null one is returned only with read
            // access.
            if (_mdfElementOwner == null ||
                hasReadAccess(ADAPTIVE_PLATFORM_SERVICE_INSTANCE_E2E_EVENT_PROTECTION_PROPS_OWNER_RELATION_INFO, _mdfElementOwner, true)) {
                return _mdfElementOwner;
            }
        }
        return null;
    }

    /**
     * Sets a proxy as parent in this role. Changes go directly into _mdfElementOwner rather than
     * through the parent's list, and no write-access check is done.
     */
    public final void setAdaptivePlatformServiceInstanceE2eEventProtectionPropsOwner1563865624(AbstractMDFObjectProxy mdfObjectProxy) {
        final Object mdfElementOwner = _mdfElementOwner;
        if (mdfElementOwner instanceof MDFRamcProxy) {
            _mdfElementOwner = ((MDFRamcProxy) mdfElementOwner).resolve(this, ADAPTIVE_PLATFORM_SERVICE_INSTANCE_E2E_EVENT_PROTECTION_PROPS_OWNER_RELATION_INFO); 
        }
        // An owner held in a different parent role is not treated as the old value, so comparisons
        // below only match this role.
        final Object oldArtifactOwner = isCurrentParentRole(MIEnd2EndEventProtectionProps.ADAPTIVE_PLATFORM_SERVICE_INSTANCE_E2E_EVENT_PROTECTION_PROPS_OWNER_RELATION_INFO) ? _mdfElementOwner : null;
        // Same proxy again: no change and nothing logged.
        if (oldArtifactOwner == mdfObjectProxy) { return; }
        // A real owner is detached first through the typed setter with null, which removes this
        // object from that owner's list.
        if (_mdfElementOwner instanceof MDFObjectImpl) {
            setAdaptivePlatformServiceInstanceE2eEventProtectionPropsOwner1563865624((MIAdaptivePlatformServiceInstance) null);
        }
        
        // Create undo logging entry
        if (needUndo()) {
            // A real owner has been detached and logged by the typed setter above, so the logged
            // old value is then null; a proxy owner is logged as the old value.
            logPropertySet(_adaptivePlatformServiceInstance_e2eEventProtectionProps_Owner1563865624_proxy_setMethod, isCurrentParentRole(MIEnd2EndEventProtectionProps.ADAPTIVE_PLATFORM_SERVICE_INSTANCE_E2E_EVENT_PROTECTION_PROPS_OWNER_RELATION_INFO) ? _mdfElementOwner : null, mdfObjectProxy); 
        }
        // Stores the proxy together with this relation's role, so later role checks recognise it.
        mdfSetElementOwner(mdfObjectProxy, MIEnd2EndEventProtectionProps.ADAPTIVE_PLATFORM_SERVICE_INSTANCE_E2E_EVENT_PROTECTION_PROPS_OWNER_RELATION_INFO);
        if (mdfNeedChangeLog()) {
            // Change log gets a set entry on the parent's relation with null as old value.
            mdfChangeLogRelationSet(MIAdaptivePlatformServiceInstance.E2E_EVENT_PROTECTION_PROPS_RELATION_INFO, null, getMDFObjectOrCreateProxyMDFObject(mdfObjectProxy), false);
        }
        // An item-add event is fired only for a ForeignOutermostProxy; other proxies produce no
        // event here.
        if (needEvent() && (Object) mdfObjectProxy instanceof ForeignOutermostProxy) {
            fireItemAdd(ADAPTIVE_PLATFORM_SERVICE_INSTANCE_E2E_EVENT_PROTECTION_PROPS_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(mdfObjectProxy));
        }
        // Scope update passes true as the first flag here, whereas child relations pass it as the
        // second.
        mdfInternalUpdateScopeFlagAddedCase(mdfObjectProxy, true, false, false, false);
    }

    /**
     * Typed parent setter. Membership is managed through the parent's e2eEventProtectionProps
     * list: the old parent's list loses this object and the new parent's list gains it.
     */
    @Override
    public void setAdaptivePlatformServiceInstanceE2eEventProtectionPropsOwner1563865624(MIAdaptivePlatformServiceInstance __arg) {
        final Object tmpElementOwner = _mdfElementOwner;
        if (tmpElementOwner instanceof MDFRamcProxy) {
            _mdfElementOwner = ((MDFRamcProxy) tmpElementOwner).resolve(this, ADAPTIVE_PLATFORM_SERVICE_INSTANCE_E2E_EVENT_PROTECTION_PROPS_OWNER_RELATION_INFO); 
        }
        final Object oldArtifactOwner = isCurrentParentRole(MIEnd2EndEventProtectionProps.ADAPTIVE_PLATFORM_SERVICE_INSTANCE_E2E_EVENT_PROTECTION_PROPS_OWNER_RELATION_INFO) ? _mdfElementOwner : null;
        // Setting the current parent again returns before the access check.
        if (oldArtifactOwner == __arg) { return; }
        // Missing write access throws, as with the child relations.
        if (!hasWriteAccess("adaptivePlatformServiceInstance_e2eEventProtectionProps_Owner", __arg)) {
            throw new GUnauthorizedModelAccessException("no right to change relation ADAPTIVE_PLATFORM_SERVICE_INSTANCE_E2E_EVENT_PROTECTION_PROPS_OWNER", this);
        }

        // Detaching from a real parent in this role goes through that parent's list instead of
        // clearing _mdfElementOwner here.
        if (_mdfElementOwner instanceof MDFObject && isCurrentParentRole(MIEnd2EndEventProtectionProps.ADAPTIVE_PLATFORM_SERVICE_INSTANCE_E2E_EVENT_PROTECTION_PROPS_OWNER_RELATION_INFO)) {
            ((MAdaptivePlatformServiceInstanceImplHelper)_mdfElementOwner).getE2eEventProtectionProps2084819038().remove(this);
        } else if (_mdfElementOwner instanceof MDFObject) {
            // A real owner held in another parent role is removed through the generic current-role
            // removal.
            mdfRemoveArtifactFromCurrentParentRole();
        } else if (_mdfElementOwner instanceof AbstractMDFObjectProxy) {
            // A foreign proxy that stands for the same target as __arg counts as no change and
            // returns early, so nothing is logged or fired.
            if (foreignOutermostArtifactEquals((AbstractMDFObjectProxy) _mdfElementOwner, __arg)) {
                return;
            }
            // An old proxy owner is cleared here directly, with undo, change-log removal, event
            // and touched-proxy logging done in this method.
            final AbstractMDFObjectProxy oldProxy = (AbstractMDFObjectProxy) _mdfElementOwner;
            mdfSetElementOwner(null, MIEnd2EndEventProtectionProps.ADAPTIVE_PLATFORM_SERVICE_INSTANCE_E2E_EVENT_PROTECTION_PROPS_OWNER_RELATION_INFO);
            if (needUndo()) {
                // Logs both handles so undo can restore the proxy through its own overload.
                logPropertySet(_adaptivePlatformServiceInstance_e2eEventProtectionProps_Owner1563865624_proxy_setMethod, _adaptivePlatformServiceInstance_e2eEventProtectionProps_Owner1563865624_setMethod, oldProxy, __arg); 
            }
            if (mdfNeedChangeLog()) {
                // Logged as a removal from the parent's relation with position -1, as this side
                // has no index.
                mdfChangeLogRelationRemove(MIAdaptivePlatformServiceInstance.E2E_EVENT_PROTECTION_PROPS_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(oldProxy), -1, false);
            }
            // Only a ForeignOutermostProxy old owner produces an item-remove event.
            if (needEvent() && (Object) oldProxy instanceof ForeignOutermostProxy) {
                fireItemRemove(ADAPTIVE_PLATFORM_SERVICE_INSTANCE_E2E_EVENT_PROTECTION_PROPS_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(oldProxy));
            }
            // The replaced proxy is reported as touched.
            logProxyTouched(ADAPTIVE_PLATFORM_SERVICE_INSTANCE_E2E_EVENT_PROTECTION_PROPS_OWNER_RELATION_INFO, oldProxy);
        }
        // Attaching is done solely by adding this object to the new parent's list; this method
        // writes no undo, change log or event for the new owner itself.
        if (__arg != null) {
            ((MAdaptivePlatformServiceInstanceImplHelper)__arg).getE2eEventProtectionProps2084819038().add(this);
        }
    }

    /**
     * Called from the parent's side when this object enters its list; sets _mdfElementOwner
     * directly and removes this object from a previous real parent's list.
     */
    @Override
    public final void internalRefByAdaptivePlatformServiceInstanceE2eEventProtectionPropsOwner1563865624(MIAdaptivePlatformServiceInstance __arg) {
        final Object tmpElementOwner = _mdfElementOwner;
        if (tmpElementOwner instanceof MDFRamcProxy) {
            _mdfElementOwner = ((MDFRamcProxy) tmpElementOwner).resolve(this, ADAPTIVE_PLATFORM_SERVICE_INSTANCE_E2E_EVENT_PROTECTION_PROPS_OWNER_RELATION_INFO); 
        }
        // A proxy owner is logged as replaced for undo, reported as touched and cleared before the
        // real parent is set.
        if (_mdfElementOwner instanceof AbstractMDFObjectProxy) {
            if (needUndo()) {
                logProxyReplaced("adaptivePlatformServiceInstance_e2eEventProtectionProps_Owner", (AbstractMDFObjectProxy) _mdfElementOwner, -1);
            }
            logProxyTouched(ADAPTIVE_PLATFORM_SERVICE_INSTANCE_E2E_EVENT_PROTECTION_PROPS_OWNER_RELATION_INFO, (AbstractMDFObjectProxy) _mdfElementOwner);
            mdfSetElementOwner(null, MIEnd2EndEventProtectionProps.ADAPTIVE_PLATFORM_SERVICE_INSTANCE_E2E_EVENT_PROTECTION_PROPS_OWNER_RELATION_INFO);
        }
        // Save old values for undo and change handling
        MIAdaptivePlatformServiceInstance __saved = getAdaptivePlatformServiceInstanceE2eEventProtectionPropsOwner1563865624();
        // Change parent artifact
        if (getAdaptivePlatformServiceInstanceE2eEventProtectionPropsOwner1563865624() != null) {
            ((MAdaptivePlatformServiceInstanceImplHelper)getAdaptivePlatformServiceInstanceE2eEventProtectionPropsOwner1563865624()).getE2eEventProtectionProps2084819038().remove(this);
        }
        // Stores the new parent with this role tag.
        mdfSetElementOwner(__arg, MIEnd2EndEventProtectionProps.ADAPTIVE_PLATFORM_SERVICE_INSTANCE_E2E_EVENT_PROTECTION_PROPS_OWNER_RELATION_INFO);
        // Internal change-log set entry, old parent to new parent, final flag true.
        if (mdfNeedChangeLog()) {
            mdfChangeLogRelationSet(MIAdaptivePlatformServiceInstance.E2E_EVENT_PROTECTION_PROPS_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(__saved), getMDFObjectOrCreateProxyMDFObject(__arg), true);
        }
        // Inform listener
        if (needEvent()) {
            // Listeners see the old parent as returned by the access-checked getter, which is null
            // when it was not readable.
            firePropertySet(ADAPTIVE_PLATFORM_SERVICE_INSTANCE_E2E_EVENT_PROTECTION_PROPS_OWNER_RELATION_INFO, __saved, __arg);
        }
    }

    /**
     * Called from the parent's side when this object leaves its list; clears _mdfElementOwner in
     * this role.
     */
    @Override
    public final void internalUnrefByAdaptivePlatformServiceInstanceE2eEventProtectionPropsOwner1563865624(MIAdaptivePlatformServiceInstance __arg) {
        final Object tmpElementOwner = _mdfElementOwner;
        if (tmpElementOwner instanceof MDFRamcProxy) {
            _mdfElementOwner = ((MDFRamcProxy) tmpElementOwner).resolve(this, ADAPTIVE_PLATFORM_SERVICE_INSTANCE_E2E_EVENT_PROTECTION_PROPS_OWNER_RELATION_INFO); 
        }
        // A proxy owner is cleared first so the getter below returns null rather than a proxy.
        if (_mdfElementOwner instanceof AbstractMDFObjectProxy) {
            mdfSetElementOwner(null, MIEnd2EndEventProtectionProps.ADAPTIVE_PLATFORM_SERVICE_INSTANCE_E2E_EVENT_PROTECTION_PROPS_OWNER_RELATION_INFO);
        }
        // Save old values for undo and change handling
        MIAdaptivePlatformServiceInstance __saved = getAdaptivePlatformServiceInstanceE2eEventProtectionPropsOwner1563865624();
        // Change parent artifact

        mdfSetElementOwner(null, MIEnd2EndEventProtectionProps.ADAPTIVE_PLATFORM_SERVICE_INSTANCE_E2E_EVENT_PROTECTION_PROPS_OWNER_RELATION_INFO);
        // Logs the old parent removed with the internal flag true.
        if (mdfNeedChangeLog()) {
            mdfChangeLogRelationSet(MIAdaptivePlatformServiceInstance.E2E_EVENT_PROTECTION_PROPS_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(__saved), null, true);
        }
        // Inform listener
        if (needEvent()) {
            // Fires the property event with null as new parent when events are needed.
            firePropertySet(ADAPTIVE_PLATFORM_SERVICE_INSTANCE_E2E_EVENT_PROTECTION_PROPS_OWNER_RELATION_INFO, __saved, null);
        }
    }

    /* *************************************
     * Methods for setting values
     * *************************************/
    /**
     * Return a set of all elements contained in this object. This method
     * returns a <code>java.util.Set</code> with all objects that exists for this
     * object (relations (aggregations and references), attributes and
     * attachments are not considered - only aggregation).
     *
     * This method triggers loading some sub-elements. You may use
     * mdfGetLoadedElementContents() that doesn't!
     *
     * @return A set with all MDFObject-elements contained.
     */
    @Override
    public Set mdfGetElementContents() {
        // Children are gathered through the access-checked getters, which may load lazy content;
        // unset or unreadable singles contribute null.
        final Set ret = super.mdfGetElementContents();
        // An unattached dataId returns the restricted wrapper, whose elements are added here.
        ret.addAll(getDataId339892310());
        ret.add(getE2eProfileConfiguration1166919769());
        ret.add(getEvent1795217009());
        // Removes the null entries that unset or unreadable getters placed into the set.
        ret.remove(null);
        return ret;
    }

    /**
     * Return a set of all artifacts contained in this object (already loaded).
     * This method does the same as mdfGetElementContents(), but without
     * triggering a loading.
     *
     * @return A set with all MDFObject-elements contained.
     */
    @Override
    public Set<MDFObject> mdfGetLoadedElementContents() {
        // Gathers children from raw fields without read-access checks; library helpers decide
        // which values count as loaded artifacts.
        final Set<MDFObject> ret = super.mdfGetLoadedElementContents();
        // resolvedDataId339892310 yields null when no list is attached; that value goes straight
        // to the helper.
        mdfInternalAddLoadedArtifactList(resolvedDataId339892310(), ret);
        final Object e2eProfileConfiguration1166919769 = _e2eProfileConfiguration1166919769;
        if (e2eProfileConfiguration1166919769 instanceof MDFRamcProxy) {
            _e2eProfileConfiguration1166919769 = ((MDFRamcProxy) e2eProfileConfiguration1166919769).resolve(this, E2E_PROFILE_CONFIGURATION_RELATION_INFO); 
        }
        // The single children are resolved from a MDFRamcProxy first and then passed on whatever
        // their kind.
        mdfInternalAddLoadedArtifact(_e2eProfileConfiguration1166919769, ret);
        final Object event1795217009 = _event1795217009;
        if (event1795217009 instanceof MDFRamcProxy) {
            _event1795217009 = ((MDFRamcProxy) event1795217009).resolve(this, EVENT_RELATION_INFO); 
        }
        mdfInternalAddLoadedArtifact(_event1795217009, ret);
        ret.remove(null);
        return ret;
    }

    /**
     * Return a set of all elements contained in this object (use internal
     * getters). This method returns an expanded <code>java.util.Set</code> with
     * all objects that exists for this object (relations (aggregations and
     * references), attributes and attachments are not considered - only
     * aggregation).
     *
     * @return A set with all MDFObject-elements and MDFProxies contained.
     */
    @Override
    public Set mdfGetInternalElementContents() {
        // Internal variant: internalGetList and the internal getters include proxies, so the set
        // may hold both objects and proxies.
        final Set ret = super.mdfGetInternalElementContents();
        ret.addAll(getDataId339892310().internalGetList());
        ret.add(getInternalE2eProfileConfiguration1166919769());
        ret.add(getInternalEvent1795217009());
        ret.remove(null);
        return ret;
    }

    /**
     * Return true, if this object contains invisible element contents.
     *
     * @return true, if the object contains invisible artifacts.
     */
    @Override
    public boolean mdfContainsInvisbleElementContents() {
        // Reports invisible children if the superclass already does, if the dataId list contains
        // invisible items, or if either single child is a no-read proxy or an object without read
        // access.
        if (super.mdfContainsInvisbleElementContents()) {
            return true;
        }
        if (getDataId339892310().containsInvisibleElements()) {
            return true;
        }
        // resolveRamcProxy is called up to three times, but only the first call resolves; later
        // calls return the stored result.
        if (((resolveRamcProxy(1166919769) instanceof MDFNoReadAccessProxy) ||
                ((resolveRamcProxy(1166919769) instanceof MDFObject) &&
                        !((MDFObject) resolveRamcProxy(1166919769)).hasReadAccess()))) { 
            return true;
        }
        if (((resolveRamcProxy(1795217009) instanceof MDFNoReadAccessProxy) ||
                ((resolveRamcProxy(1795217009) instanceof MDFObject) &&
                        !((MDFObject) resolveRamcProxy(1795217009)).hasReadAccess()))) { 
            return true;
        }
        return false;
    }

    @Override
    public Class mdfGetInterfaceClass() {
        // Used by the framework to identify this object's model interface rather than the
        // implementation class.
        return MIEnd2EndEventProtectionProps.class;
    }

    @Override
    public void detachModelReferences() {
        // Drops the references held in this class without undo, events or unlinking, then lets the
        // superclass drop its own, including the owner.
        this._dataId339892310 = null;
        this._e2eProfileConfiguration1166919769 = null;
        this._event1795217009 = null;
        super.detachModelReferences();
    }

    @Override
    public void clearModelReferences() {
        // An attached list is emptied through its delegate and kept as the field value; a lazy
        // proxy or null field is simply set to null.
        if (this._dataId339892310 instanceof MDFListImpl) {
            ((MDFListImpl) this._dataId339892310).internalClearDelegate();
        } else {
            this._dataId339892310 = null;
        }
        // Single children are dropped without notifying them.
        this._e2eProfileConfiguration1166919769 = null;
        this._event1795217009 = null;
        super.clearModelReferences();
    }

    @Override
    public void internalElementAdded(MDFListImpl list, int collectionId, Object addedElement) {
        // Notification hook that the list machinery calls with a collectionId. Reading both flags
        // up front lets the method return immediately when neither change logging nor events are
        // wanted.
        final boolean needEvent = needEvent();
        final boolean needChangeLog = mdfNeedChangeLog();
        if (!needEvent && !needChangeLog) { return; }
        switch (collectionId) {
        // The case values are the relation ids also used by mdfSetValueByID and resolveRamcProxy;
        // 339892310 maps to dataId.
        case 339892310:
            if (needChangeLog) {
                mdfChangeLogRelationAdd(MIIntegerItem.HAS_DATA_ID_INTEGER_ITEM_DATA_ID_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(addedElement), true);
            }
            if (needEvent) {
                fireItemAdd(DATA_ID_RELATION_INFO, addedElement);
            }
            break;
        case 1166919769:
            if (needChangeLog) {
                mdfChangeLogRelationAdd(MIE2EProfileConfigurationARRef.END2_END_EVENT_PROTECTION_PROPS_E2E_PROFILE_CONFIGURATION_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(addedElement), true);
            }
            if (needEvent) {
                fireItemAdd(E2E_PROFILE_CONFIGURATION_RELATION_INFO, addedElement);
            }
            break;
        // The parent relation is logged on the parent's E2E_EVENT_PROTECTION_PROPS relation, while
        // the event is fired on this object's owner relation.
        case 1563865624:
            if (needChangeLog) {
                mdfChangeLogRelationAdd(MIAdaptivePlatformServiceInstance.E2E_EVENT_PROTECTION_PROPS_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(addedElement), true);
            }
            if (needEvent) {
                fireItemAdd(ADAPTIVE_PLATFORM_SERVICE_INSTANCE_E2E_EVENT_PROTECTION_PROPS_OWNER_RELATION_INFO, addedElement);
            }
            break;
        case 1795217009:
            if (needChangeLog) {
                mdfChangeLogRelationAdd(MIServiceEventDeploymentARRef.END2_END_EVENT_PROTECTION_PROPS_EVENT_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(addedElement), true);
            }
            if (needEvent) {
                fireItemAdd(EVENT_RELATION_INFO, addedElement);
            }
            break;
        // Unknown ids belong to inherited relations and go to the superclass.
        default:
            super.internalElementAdded(list, collectionId, addedElement);
            break;
        }
    }

    @Override
    public void internalElementRemoved(MDFListImpl list, int collectionId,
            Object removedElement, int position) {
        // Removal notification, following the same collectionId mapping as internalElementAdded.
        final boolean needEvent = needEvent();
        final boolean needChangeLog = mdfNeedChangeLog();
        if (!needEvent && !needChangeLog) { return; }
        switch (collectionId) {
        case 339892310:
            if (needChangeLog) {
                mdfChangeLogRelationRemove(MIIntegerItem.HAS_DATA_ID_INTEGER_ITEM_DATA_ID_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(removedElement), position, true);
            }
            if (needEvent) {
                fireItemRemove(DATA_ID_RELATION_INFO, removedElement);
            }
            break;
        case 1166919769:
            if (needChangeLog) {
                mdfChangeLogRelationRemove(MIE2EProfileConfigurationARRef.END2_END_EVENT_PROTECTION_PROPS_E2E_PROFILE_CONFIGURATION_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(removedElement), position, true);
            }
            if (needEvent) {
                fireItemRemove(E2E_PROFILE_CONFIGURATION_RELATION_INFO, removedElement);
            }
            break;
        case 1563865624:
            if (needChangeLog) {
                // The parent relation is logged with position -1 instead of the given position.
                mdfChangeLogRelationRemove(MIAdaptivePlatformServiceInstance.E2E_EVENT_PROTECTION_PROPS_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(removedElement), -1, true);
            }
            if (needEvent) {
                fireItemRemove(ADAPTIVE_PLATFORM_SERVICE_INSTANCE_E2E_EVENT_PROTECTION_PROPS_OWNER_RELATION_INFO, removedElement);
            }
            break;
        case 1795217009:
            if (needChangeLog) {
                mdfChangeLogRelationRemove(MIServiceEventDeploymentARRef.END2_END_EVENT_PROTECTION_PROPS_EVENT_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(removedElement), position, true);
            }
            if (needEvent) {
                fireItemRemove(EVENT_RELATION_INFO, removedElement);
            }
            break;
        // Ids not handled here go to the superclass.
        default:
            super.internalElementRemoved(list, collectionId, removedElement, position);
            break;
        }
    }

    @Override
    public void canBeElementAdded(MDFListImpl list, int collectionId,
            Object newElement, int index, boolean checkUpperBound) {
        // Validates an addition before the list changes; only dataId is checked here and other ids
        // go to the superclass. The index and checkUpperBound arguments are not used for dataId.
        switch (collectionId) {
        case 339892310:
            // Null elements are refused with a NullPointerException before any other check.
            if (newElement == null) {
                throw new NullPointerException();
            }
            // Proxies are accepted without package, duplicate or type checks.
            if (newElement instanceof AbstractMDFObjectProxy) { 
                return;
            }
            final boolean isMdfObject = newElement instanceof MDFObjectImpl;
            final MDFOutermostPackage outermostPackageFromNewElement = ((MDFBaseObject) newElement).mdfGetOutermostPackage();
            // A real element must belong to a matching outermost package.
            outermostPackageEquals(outermostPackageFromNewElement, newElement);
            // Duplicate check comes before the type check, so adding the same item twice fails
            // with DuplicateException even before its type is looked at.
            if (list.contains(newElement)) {
                throw new DuplicateException(newElement, this);
            }
            // Elements that are not MIIntegerItem are refused with a TypeMismatchException.
            if (!(newElement instanceof MIIntegerItem)) {
                throw new TypeMismatchException(newElement, MIIntegerItem.class, (RefObject) this);
            }
            break;
        default:
            super.canBeElementAdded(list, collectionId, newElement, index, checkUpperBound);
            break;
        }
    }

    @Override
    public void canBeElementRemoved(MDFListImpl list, int collectionId,
            Object newElement, int index) {
        // Every removal from dataId is accepted without checks; other ids defer to the superclass.
        switch (collectionId) {
        case 339892310:
            final boolean isMdfObject = newElement instanceof MDFObjectImpl;
            break;
        default:
            super.canBeElementRemoved(list, collectionId, newElement, index);
            break;
        }
    }

    @Override
    public void elementAdded(MDFListImpl list, int collectionId, int position,
            Object newElement) {
        // Post-add hook for dataId. A proxy is logged for undo and change log and scope-flagged,
        // but gets no owner link and no event.
        switch (collectionId) {
        case 339892310:
            if (newElement instanceof AbstractMDFObjectProxy) {
                if (needUndo()) {
                    // Undo for an add is recorded with the add and remove-at handles, so undo
                    // removes the item at the same position.
                    logItemAddAt(getDataId339892310(), _addAtMethod, _removeAtMethod, newElement, position);
                }
                if (mdfNeedChangeLog()) {
                    mdfChangeLogRelationInsertAt(
                        MIIntegerItem.HAS_DATA_ID_INTEGER_ITEM_DATA_ID_OWNER_RELATION_INFO,
                        getMDFObjectOrCreateProxyMDFObject(newElement), position, false);
                }
                mdfInternalUpdateScopeFlagAddedCase(newElement, false, true, false, false);
                // The break keeps proxies out of the real-object path below.
                break;
            }
            ((MIntegerItemImplHelper)newElement).internalRefByHasDataIdIntegerItemDataIdOwner1493229407(this);
            ((MDFObjectImpl)newElement).mdfSetElementOwner(this, MIIntegerItem.HAS_DATA_ID_INTEGER_ITEM_DATA_ID_OWNER_RELATION_INFO);
            if (needUndo()) {
                logItemAddAt(getDataId339892310(), _addAtMethod, _removeAtMethod, 
                             (MDFObject) newElement, position);
            }
            if (mdfNeedChangeLog()) {
                mdfChangeLogRelationInsertAt(
                    MIIntegerItem.HAS_DATA_ID_INTEGER_ITEM_DATA_ID_OWNER_RELATION_INFO,
                    getMDFObjectOrCreateProxyMDFObject(newElement), position, false);
            }
            if (needEvent()) {
                fireItemAddAt(DATA_ID_RELATION_INFO, newElement, position);
            }
            // A real item is linked back, owned by this object, logged, announced with its
            // position and scope-flagged, in that order.
            mdfInternalUpdateScopeFlagAddedCase(newElement, false, true, false, false);
            break;
        default:
            super.elementAdded(list, collectionId, position, newElement);
            break;
        }
    }

    @Override
    public void elementRemoved(MDFListImpl list, int collectionId, int position,
            Object removedObject) {
        // Post-remove hook for dataId: a real item is unlinked and loses its owner before logging;
        // a proxy is only logged and reported as touched.
        switch (collectionId) {
        case 339892310:
            if (!(removedObject instanceof AbstractMDFObjectProxy)) {
                ((MIntegerItemImplHelper)removedObject).internalUnrefByHasDataIdIntegerItemDataIdOwner1493229407(this);
                // The owner is cleared only when the item still has a composite parent.
                if (((MDFObjectImpl)removedObject).refImmediateComposite() != null) {
                    ((MDFObjectImpl)removedObject).mdfSetElementOwner(null, null);
                }
                if (needUndo()) {
                    // Undo for a removal uses the remove and add-at handles, so undo reinserts the
                    // item at the same position.
                    logItemRemoveAt(getDataId339892310(), _removeAtMethod, _addAtMethod, removedObject, position);
                }
                if (mdfNeedChangeLog()) {
                    mdfChangeLogRelationRemove(
                        MIIntegerItem.HAS_DATA_ID_INTEGER_ITEM_DATA_ID_OWNER_RELATION_INFO,
                        getMDFObjectOrCreateProxyMDFObject(removedObject), position, false);
                }
                if (needEvent()) {
                    fireItemRemoveAt(DATA_ID_RELATION_INFO, removedObject, position);
                }
            } else {
                if (needUndo()) {
                    logItemRemoveAt(getDataId339892310(), _removeAtMethod, _addAtMethod, removedObject, position);
                }
                if (mdfNeedChangeLog()) {
                    mdfChangeLogRelationRemove(
                        MIIntegerItem.HAS_DATA_ID_INTEGER_ITEM_DATA_ID_OWNER_RELATION_INFO,
                        getMDFObjectOrCreateProxyMDFObject(removedObject), position, false);
                }
                logProxyTouched(DATA_ID_RELATION_INFO, (AbstractMDFObjectProxy) removedObject);
            }
            // Scope flags are lowered for both real items and proxies.
            mdfInternalUpdateScopeFlagRemovedCase(removedObject, false, true, false, false);
            break;
        default:
            super.elementRemoved(list, collectionId, position, removedObject);
            break;
        }
    }

    @Override
    public void elementSetAt(MDFListImpl list, int collectionId, int position,
            Object removed, Object added) {
        // Replacement in dataId at a position: the added real item is linked and owned before the
        // removed real item is unlinked; proxies on either side skip those steps.
        switch (collectionId) {
        case 339892310:
            if (!(added instanceof AbstractMDFObjectProxy)) ((MIntegerItemImplHelper)added).internalRefByHasDataIdIntegerItemDataIdOwner1493229407(this);
            if (!(added instanceof AbstractMDFObjectProxy)) ((MDFObjectImpl)added).mdfSetElementOwner(this, MIIntegerItem.HAS_DATA_ID_INTEGER_ITEM_DATA_ID_OWNER_RELATION_INFO);
            if (!(removed instanceof AbstractMDFObjectProxy)) ((MIntegerItemImplHelper)removed).internalUnrefByHasDataIdIntegerItemDataIdOwner1493229407(this);
            if (!(removed instanceof AbstractMDFObjectProxy) && ((MDFObjectImpl)removed).refImmediateComposite() != null) {
                ((MDFObjectImpl)removed).mdfSetElementOwner(null, null);
            }
            // Create undo logging entry
            if (needUndo()) {
                // Undo logs one set-at entry; a replaced proxy additionally gets a replacement
                // record with its position.
                logItemSetAt(getDataId339892310(), _setAtMethod, removed, added, position);
                if (removed instanceof AbstractMDFObjectProxy) {
                    logProxyReplaced("dataId", (AbstractMDFObjectProxy) removed, position);
                }
            }
            if (mdfNeedChangeLog()) {
                // Change log records both the old and the new item at the same position.
                mdfChangeLogRelationSetAt(
                    MIIntegerItem.HAS_DATA_ID_INTEGER_ITEM_DATA_ID_OWNER_RELATION_INFO,
                    getMDFObjectOrCreateProxyMDFObject(removed), getMDFObjectOrCreateProxyMDFObject(added), position, false);
            }
            if (needEvent()) {
                fireItemSetAt(DATA_ID_RELATION_INFO, removed, added, position);
            }
            break;
        default:
            super.elementSetAt(list, collectionId, position, removed, added);
            break;
        }
    }

    @Override
    public final BigInteger getDataLength() {
        checkExists();
        if (hasReadAccess("dataLength")) {
            return _dataLength1287064512;
        }
        return null;
    }

    /**
     * Comparison uses identity, not equals: replacing BigInteger 8 with a new BigInteger("8")
     * counts as a change and produces undo, change-log and event entries.
     */
    public final void setDataLength(BigInteger value) {
        BigInteger newValue = value;
        // Check identity for ref-types
        if (_dataLength1287064512 != newValue) {
            // Missing write access returns silently, unlike the relation setters, which throw.
            if (!hasWriteAccess("dataLength")) { return; }
            // Save old values for undo and change handling
            BigInteger __saved = _dataLength1287064512;
            // Allow listeners to veto that change
            if (!operationStarted4Attribute(DATA_LENGTH_ATTRIBUTE_INFO, __saved, newValue)) { return; }
            try {
                // The field is changed before undo, change log and events, so listeners reading
                // the attribute see the new value.
                _dataLength1287064512 = newValue;
                // Create undo logging entry
                if (needUndo()) {
                    logPropertySet(_dataLength1287064512_setMethod, __saved, newValue); 
                }
                if (mdfNeedChangeLog()) {
                    mdfChangeLogAttributeChange(DATA_LENGTH_ATTRIBUTE_INFO, __saved, newValue);
                }
                // Inform listeners (events) about a change of this attribute
                if (needEvent()) {
                    firePropertySet(DATA_LENGTH_ATTRIBUTE_INFO, __saved, newValue); 
                }
            } finally {
                operationFinished();
            }
        }
    }

    /**
     * Same access-checked read as getDataLength, for the BigDecimal period.
     */
    @Override
    public final BigDecimal getDataUpdatePeriod() {
        checkExists();
        if (hasReadAccess("dataUpdatePeriod")) {
            return _dataUpdatePeriod824285884;
        }
        return null;
    }

    /**
     * Identity comparison as in setDataLength: an equal-valued but distinct BigDecimal still
     * counts as a change.
     */
    public final void setDataUpdatePeriod(BigDecimal value) {
        BigDecimal newValue = value;
        // Check identity for ref-types
        if (_dataUpdatePeriod824285884 != newValue) {
            // Denied write access leaves the value unchanged without an exception.
            if (!hasWriteAccess("dataUpdatePeriod")) { return; }
            // Save old values for undo and change handling
            BigDecimal __saved = _dataUpdatePeriod824285884;
            // Allow listeners to veto that change
            if (!operationStarted4Attribute(DATA_UPDATE_PERIOD_ATTRIBUTE_INFO, __saved, newValue)) { return; }
            try {
                // Assigned before logging and events.
                _dataUpdatePeriod824285884 = newValue;
                // Create undo logging entry
                if (needUndo()) {
                    logPropertySet(_dataUpdatePeriod824285884_setMethod, __saved, newValue); 
                }
                if (mdfNeedChangeLog()) {
                    mdfChangeLogAttributeChange(DATA_UPDATE_PERIOD_ATTRIBUTE_INFO, __saved, newValue);
                }
                // Inform listeners (events) about a change of this attribute
                if (needEvent()) {
                    firePropertySet(DATA_UPDATE_PERIOD_ATTRIBUTE_INFO, __saved, newValue); 
                }
            } finally {
                operationFinished();
            }
        }
    }

    /**
     * Returns null when unset or unreadable.
     */
    @Override
    public final BigInteger getMaxDataLength() {
        checkExists();
        if (hasReadAccess("maxDataLength")) {
            return _maxDataLength732406492;
        }
        return null;
    }

    /**
     * Same flow as setDataLength: identity comparison, silent return on missing write access, veto
     * before the try block.
     */
    public final void setMaxDataLength(BigInteger value) {
        BigInteger newValue = value;
        // Check identity for ref-types
        if (_maxDataLength732406492 != newValue) {
            if (!hasWriteAccess("maxDataLength")) { return; }
            // Save old values for undo and change handling
            BigInteger __saved = _maxDataLength732406492;
            // Allow listeners to veto that change
            if (!operationStarted4Attribute(MAX_DATA_LENGTH_ATTRIBUTE_INFO, __saved, newValue)) { return; }
            try {
                // New value stored first; undo, change log and events follow inside the bracket.
                _maxDataLength732406492 = newValue;
                // Create undo logging entry
                if (needUndo()) {
                    logPropertySet(_maxDataLength732406492_setMethod, __saved, newValue); 
                }
                if (mdfNeedChangeLog()) {
                    mdfChangeLogAttributeChange(MAX_DATA_LENGTH_ATTRIBUTE_INFO, __saved, newValue);
                }
                // Inform listeners (events) about a change of this attribute
                if (needEvent()) {
                    firePropertySet(MAX_DATA_LENGTH_ATTRIBUTE_INFO, __saved, newValue); 
                }
            } finally {
                operationFinished();
            }
        }
    }

    /**
     * Returns null when unset or unreadable.
     */
    @Override
    public final BigInteger getMinDataLength() {
        checkExists();
        if (hasReadAccess("minDataLength")) {
            return _minDataLength1089899666;
        }
        return null;
    }

    /**
     * Same flow as the other numeric setters for the minimum length.
     */
    public final void setMinDataLength(BigInteger value) {
        BigInteger newValue = value;
        // Check identity for ref-types
        if (_minDataLength1089899666 != newValue) {
            if (!hasWriteAccess("minDataLength")) { return; }
            // Save old values for undo and change handling
            BigInteger __saved = _minDataLength1089899666;
            // Allow listeners to veto that change
            if (!operationStarted4Attribute(MIN_DATA_LENGTH_ATTRIBUTE_INFO, __saved, newValue)) { return; }
            try {
                // Stored before undo, change log and events are written.
                _minDataLength1089899666 = newValue;
                // Create undo logging entry
                if (needUndo()) {
                    logPropertySet(_minDataLength1089899666_setMethod, __saved, newValue); 
                }
                if (mdfNeedChangeLog()) {
                    mdfChangeLogAttributeChange(MIN_DATA_LENGTH_ATTRIBUTE_INFO, __saved, newValue);
                }
                // Inform listeners (events) about a change of this attribute
                if (needEvent()) {
                    firePropertySet(MIN_DATA_LENGTH_ATTRIBUTE_INFO, __saved, newValue); 
                }
            } finally {
                operationFinished();
            }
        }
    }

    /* *************************************
     * Property getter and setter methods (by name)
     * *************************************/

    public void mdfSetValue(String feature, Object value) {
        // Sets a feature by name, covering this class's features and the inherited identifiable
        // ones. Relations pick the proxy or typed setter by the value's runtime type; list
        // features replace their contents through collectionSetting; a value of the wrong type
        // fails with a ClassCastException.
        switch (feature) {
            case "dataId": {
                // The passed collection becomes the new content of dataId through
                // collectionSetting.
                collectionSetting(getDataId339892310(), (Collection) value);
                return;
            }

            case "e2eProfileConfiguration":{
                if (value instanceof AbstractMDFObjectProxy)
                    setE2eProfileConfiguration1166919769 ((AbstractMDFObjectProxy)value);
                else
                    setE2eProfileConfiguration ((MIE2EProfileConfigurationARRef)value);
                return;
            }

            case "event":{
                if (value instanceof AbstractMDFObjectProxy)
                    setEvent1795217009 ((AbstractMDFObjectProxy)value);
                else
                    setEvent ((MIServiceEventDeploymentARRef)value);
                return;
            }

            case "dataLength": {
                setDataLength((BigInteger) value); return;
            }

            case "dataUpdatePeriod": {
                setDataUpdatePeriod((BigDecimal) value); return;
            }

            case "maxDataLength": {
                setMaxDataLength((BigInteger) value); return;
            }

            case "minDataLength": {
                setMinDataLength((BigInteger) value); return;
            }
            
            // For the parent, a proxy goes directly into _mdfElementOwner, while a real parent is
            // set through the parent's list.
            case "adaptivePlatformServiceInstance_e2eEventProtectionProps_Owner": {
                if (value instanceof AbstractMDFObjectProxy)
                    setAdaptivePlatformServiceInstanceE2eEventProtectionPropsOwner1563865624((AbstractMDFObjectProxy)value);
                else
                    setAdaptivePlatformServiceInstanceE2eEventProtectionPropsOwner((MIAdaptivePlatformServiceInstance)value);
                return;
            }

            case "longName": {
                if (value instanceof AbstractMDFObjectProxy)
                    setLongName1375139798((AbstractMDFObjectProxy)value);
                else
                    setLongName((MIMultilanguageLongName)value);
                return;
            }

            case "referrableARRef_refTargets_Owner": {
                collectionSetting(getReferrableARRefRefTargetsOwner772786297(), (Collection) value);
                return;
            }

            case "annotation": {
                collectionSetting(getAnnotation1180231510(), (Collection) value);
                return;
            }

            case "identifiableARRef_refTargets_Owner": {
                collectionSetting(getIdentifiableARRefRefTargetsOwner612630301(), (Collection) value);
                return;
            }

            case "UUID": {
                setUUID((String) value); return;
            }

            case "desc": {
                if (value instanceof AbstractMDFObjectProxy)
                    setDesc1285845138((AbstractMDFObjectProxy)value);
                else
                    setDesc((MIMultiLanguageOverviewParagraph)value);
                return;
            }

            case "name": {
                setName((String) value); return;
            }

            case "adminData": {
                if (value instanceof AbstractMDFObjectProxy)
                    setAdminData1978007235((AbstractMDFObjectProxy)value);
                else
                    setAdminData((MIAdminData)value);
                return;
            }

            case "category": {
                setCategory((String) value); return;
            }

            case "timestamp": {
                setTimestamp((String) value); return;
            }

            case "XMIID": {
                setXMIID((String) value); return;
            }

            case "uuid2": {
                setUuid2((String) value); return;
            }

            case "nameUniquenessSuffix": {
                setNameUniquenessSuffix((String) value); return;
            }

            case "checksum": {
                setChecksum((String) value); return;
            }

            case "introduction": {
                if (value instanceof AbstractMDFObjectProxy)
                    setIntroduction105986771((AbstractMDFObjectProxy)value);
                else
                    setIntroduction((MIDocumentationBlock)value);
                return;
            }

            case "shortNameFragment": {
                collectionSetting(getShortNameFragment1127085419(), (Collection) value);
                return;
            }
            
        }
        // An unknown feature name ends in IllegalArgumentException carrying that name.
        throw new IllegalArgumentException(feature);
    }

    public void mdfSetValueObject(String feature, Object value) {
        // Same name-to-setter mapping as mdfSetValue, case for case.
        switch (feature) {
            case "dataId": {
                collectionSetting(getDataId339892310(), (Collection) value);
                return;
            }

            case "e2eProfileConfiguration":{
                if (value instanceof AbstractMDFObjectProxy)
                    setE2eProfileConfiguration1166919769 ((AbstractMDFObjectProxy)value);
                else
                    setE2eProfileConfiguration ((MIE2EProfileConfigurationARRef)value);
                return;
            }

            case "event":{
                if (value instanceof AbstractMDFObjectProxy)
                    setEvent1795217009 ((AbstractMDFObjectProxy)value);
                else
                    setEvent ((MIServiceEventDeploymentARRef)value);
                return;
            }

            case "dataLength": {
                setDataLength((BigInteger) value); return;
            }

            case "dataUpdatePeriod": {
                setDataUpdatePeriod((BigDecimal) value); return;
            }

            case "maxDataLength": {
                setMaxDataLength((BigInteger) value); return;
            }

            case "minDataLength": {
                setMinDataLength((BigInteger) value); return;
            }
            
            case "adaptivePlatformServiceInstance_e2eEventProtectionProps_Owner": {
                if (value instanceof AbstractMDFObjectProxy)
                    setAdaptivePlatformServiceInstanceE2eEventProtectionPropsOwner1563865624((AbstractMDFObjectProxy)value);
                else
                    setAdaptivePlatformServiceInstanceE2eEventProtectionPropsOwner((MIAdaptivePlatformServiceInstance)value);
                return;
            }

            case "longName": {
                if (value instanceof AbstractMDFObjectProxy)
                    setLongName1375139798((AbstractMDFObjectProxy)value);
                else
                    setLongName((MIMultilanguageLongName)value);
                return;
            }

            case "referrableARRef_refTargets_Owner": {
                collectionSetting(getReferrableARRefRefTargetsOwner772786297(), (Collection) value);
                return;
            }

            case "annotation": {
                collectionSetting(getAnnotation1180231510(), (Collection) value);
                return;
            }

            case "identifiableARRef_refTargets_Owner": {
                collectionSetting(getIdentifiableARRefRefTargetsOwner612630301(), (Collection) value);
                return;
            }

            case "UUID": {
                setUUID((String) value); return;
            }

            case "desc": {
                if (value instanceof AbstractMDFObjectProxy)
                    setDesc1285845138((AbstractMDFObjectProxy)value);
                else
                    setDesc((MIMultiLanguageOverviewParagraph)value);
                return;
            }

            case "name": {
                setName((String) value); return;
            }

            case "adminData": {
                if (value instanceof AbstractMDFObjectProxy)
                    setAdminData1978007235((AbstractMDFObjectProxy)value);
                else
                    setAdminData((MIAdminData)value);
                return;
            }

            case "category": {
                setCategory((String) value); return;
            }

            case "timestamp": {
                setTimestamp((String) value); return;
            }

            case "XMIID": {
                setXMIID((String) value); return;
            }

            case "uuid2": {
                setUuid2((String) value); return;
            }

            case "nameUniquenessSuffix": {
                setNameUniquenessSuffix((String) value); return;
            }

            case "checksum": {
                setChecksum((String) value); return;
            }

            case "introduction": {
                if (value instanceof AbstractMDFObjectProxy)
                    setIntroduction105986771((AbstractMDFObjectProxy)value);
                else
                    setIntroduction((MIDocumentationBlock)value);
                return;
            }

            case "shortNameFragment": {
                collectionSetting(getShortNameFragment1127085419(), (Collection) value);
                return;
            }
            
        }
        // Unknown names throw IllegalArgumentException, as in mdfSetValue.
        throw new IllegalArgumentException(feature);
    }

    @Override
    public void mdfSetValueByID(int attributeId, Object value) {
        // Attaches raw values by relation id without undo or events. For dataId the value becomes
        // the list field; the single children and the parent ids are accepted and ignored; other
        // ids go to the superclass.
        switch (attributeId) {
            case 339892310: {
                // A second attachment is refused: first call with list L stores L, a second call
                // while L is stored throws MDFIllegalDuplicateListAttachmentException.
                if (_dataId339892310 != null) {
                    throw new MDFIllegalDuplicateListAttachmentException("prevented duplicate attachment of relation-collection for association-end dataId339892310");
                }
                _dataId339892310 = value;
                return;
            }

            case 1166919769: { 
                return;
            }

            case 1563865624: { 
                return;
            }

            case 1795217009: { 
                return;
            }
        }
        super.mdfSetValueByID(attributeId, value);
    }


    @Override
    protected Object resolveRamcProxy(int collectionId) {
        // Resolves a lazily loaded value by relation id and returns what is stored afterwards,
        // without read-access checks.
        switch (collectionId) {
            case 339892310: {
                return resolvedDataId339892310();
            }
            case 1166919769: {
                final Object e2eProfileConfiguration1166919769 = _e2eProfileConfiguration1166919769;
                if (e2eProfileConfiguration1166919769 instanceof MDFRamcProxy) {
                    _e2eProfileConfiguration1166919769 = ((MDFRamcProxy) e2eProfileConfiguration1166919769).resolve(this, E2E_PROFILE_CONFIGURATION_RELATION_INFO); 
                }
                return _e2eProfileConfiguration1166919769;
            }
            case 1563865624: {
                // The parent id yields the owner only when this relation is the current parent
                // role; otherwise null.
                if (isCurrentParentRole(MIEnd2EndEventProtectionProps.ADAPTIVE_PLATFORM_SERVICE_INSTANCE_E2E_EVENT_PROTECTION_PROPS_OWNER_RELATION_INFO)) {
                    final Object tmpElementOwner = _mdfElementOwner;
                    if (tmpElementOwner instanceof MDFRamcProxy) {
                        _mdfElementOwner = ((MDFRamcProxy) tmpElementOwner).resolve(this, ADAPTIVE_PLATFORM_SERVICE_INSTANCE_E2E_EVENT_PROTECTION_PROPS_OWNER_RELATION_INFO); 
                    }
                    return _mdfElementOwner;
                }
                return null;
            }
            case 1795217009: {
                final Object event1795217009 = _event1795217009;
                if (event1795217009 instanceof MDFRamcProxy) {
                    _event1795217009 = ((MDFRamcProxy) event1795217009).resolve(this, EVENT_RELATION_INFO); 
                }
                return _event1795217009;
            }
                default:
                    break;
        }
        // Ids not handled here are resolved by the superclass.
        return super.resolveRamcProxy(collectionId);
    }

    @Override
    public String mdfGetUnit(String attributeName) {
        // Adds no unit information of its own; answers come from the superclass.
        return super.mdfGetUnit(attributeName);
    }

    @Override
    public boolean mdfHasUnit(String attributeName) {
        // Likewise delegates the unit question to the superclass.
        return super.mdfHasUnit(attributeName);
    }

    @SuppressWarnings("unchecked")
    public Object mdfGetValue(String feature) {
        // Reads a feature by name through the access-checked getters, so unreadable values come
        // back as null and an unattached dataId as the restricted wrapper.
        switch (feature) {
            case "dataId": {
                return getDataId339892310();
            }
            case "e2eProfileConfiguration":{
                return getE2eProfileConfiguration1166919769();
            }
            case "event": {
                return getEvent1795217009();
            }
            case "dataLength": {
                return getDataLength();
            }

            case "dataUpdatePeriod": {
                return getDataUpdatePeriod();
            }

            case "maxDataLength": {
                return getMaxDataLength();
            }

            case "minDataLength": {
                return getMinDataLength();
            }
            
            case "adaptivePlatformServiceInstance_e2eEventProtectionProps_Owner": {
                return getAdaptivePlatformServiceInstanceE2eEventProtectionPropsOwner1563865624();
            }

            case "longName": {
                return getLongName1375139798();
            }
            case "referrableARRef_refTargets_Owner": {
                return getReferrableARRefRefTargetsOwner772786297();
            }
            case "annotation": {
                return getAnnotation1180231510();
            }
            case "identifiableARRef_refTargets_Owner": {
                return getIdentifiableARRefRefTargetsOwner612630301();
            }
            case "UUID": {
                return getUUID();
            }
            case "desc": {
                return getDesc1285845138();
            }
            case "name": {
                return getName();
            }
            case "adminData": {
                return getAdminData1978007235();
            }
            case "category": {
                return getCategory();
            }
            case "timestamp": {
                return getTimestamp();
            }
            case "XMIID": {
                return getXMIID();
            }
            case "uuid2": {
                return getUuid2();
            }
            case "nameUniquenessSuffix": {
                return getNameUniquenessSuffix();
            }
            case "checksum": {
                return getChecksum();
            }
            case "introduction": {
                return getIntroduction105986771();
            }
            case "shortNameFragment": {
                return getShortNameFragment1127085419();
            }

        }
        // Unknown feature names throw IllegalArgumentException.
        throw new IllegalArgumentException(feature);
    }

    @SuppressWarnings("unchecked")
    public Object mdfGetValueObject(String feature) {
        // Same name-to-getter mapping as mdfGetValue.
        switch (feature) {
            case "dataId": {
                return getDataId339892310();
            }
            case "e2eProfileConfiguration":{
                return getE2eProfileConfiguration1166919769();
            }
            case "event": {
                return getEvent1795217009();
            }
            case "dataLength": {
                return getDataLength();
            }

            case "dataUpdatePeriod": {
                return getDataUpdatePeriod();
            }

            case "maxDataLength": {
                return getMaxDataLength();
            }

            case "minDataLength": {
                return getMinDataLength();
            }
            
            case "adaptivePlatformServiceInstance_e2eEventProtectionProps_Owner": {
                return getAdaptivePlatformServiceInstanceE2eEventProtectionPropsOwner1563865624();
            }

            case "longName": {
                return getLongName1375139798();
            }
            case "referrableARRef_refTargets_Owner": {
                return getReferrableARRefRefTargetsOwner772786297();
            }
            case "annotation": {
                return getAnnotation1180231510();
            }
            case "identifiableARRef_refTargets_Owner": {
                return getIdentifiableARRefRefTargetsOwner612630301();
            }
            case "UUID": {
                return getUUID();
            }
            case "desc": {
                return getDesc1285845138();
            }
            case "name": {
                return getName();
            }
            case "adminData": {
                return getAdminData1978007235();
            }
            case "category": {
                return getCategory();
            }
            case "timestamp": {
                return getTimestamp();
            }
            case "XMIID": {
                return getXMIID();
            }
            case "uuid2": {
                return getUuid2();
            }
            case "nameUniquenessSuffix": {
                return getNameUniquenessSuffix();
            }
            case "checksum": {
                return getChecksum();
            }
            case "introduction": {
                return getIntroduction105986771();
            }
            case "shortNameFragment": {
                return getShortNameFragment1127085419();
            }
        }
        // Unknown names throw IllegalArgumentException.
        throw new IllegalArgumentException(feature);
    }

    @SuppressWarnings("unchecked")
    @Override
    public void mdfGetReferences(Map theElements) {
        // A removed object adds no entries, and the superclass is not asked either.
        if (mdfIsRemoved()) {
            return;
        }
        // Keys are fully qualified feature names; values come from access-checked getters and may
        // be null.
        theElements.put("com.vector.cfg.model.mdf.commoncore.basetypes.HasDataIdIntegerItem.dataId", getDataId339892310());
        theElements.put("com.vector.cfg.model.mdf.ar4x.adaptiveplatform.serviceinstancemanifest.e2e.End2EndEventProtectionProps.e2eProfileConfiguration", getE2eProfileConfiguration1166919769());
        theElements.put("com.vector.cfg.model.mdf.ar4x.adaptiveplatform.serviceinstancemanifest.e2e.End2EndEventProtectionProps.event", getEvent1795217009());
        theElements.put("com.vector.cfg.model.mdf.ar4x.adaptiveplatform.serviceinstancemanifest.e2e.End2EndEventProtectionProps.adaptivePlatformServiceInstance_e2eEventProtectionProps_Owner", getAdaptivePlatformServiceInstanceE2eEventProtectionPropsOwner1563865624());
        // This class's entries are put before the superclass adds its own.
        super.mdfGetReferences(theElements);
    }

    @SuppressWarnings("unchecked")
    @Override
    public void mdfGetReferencesInternal(Map<String, Object> theElements) {
        // Internal variant; a removed object adds nothing.
        if (mdfIsRemoved()) {
            return;
        }
        // Values here come from internal getters and the raw list, so proxies appear as they are
        // stored.
        theElements.put("com.vector.cfg.model.mdf.commoncore.basetypes.HasDataIdIntegerItem.dataId", getDataId339892310().internalGetList());
        theElements.put("com.vector.cfg.model.mdf.ar4x.adaptiveplatform.serviceinstancemanifest.e2e.End2EndEventProtectionProps.e2eProfileConfiguration", getInternalE2eProfileConfiguration1166919769());
        theElements.put("com.vector.cfg.model.mdf.ar4x.adaptiveplatform.serviceinstancemanifest.e2e.End2EndEventProtectionProps.event", getInternalEvent1795217009());
        theElements.put("com.vector.cfg.model.mdf.ar4x.adaptiveplatform.serviceinstancemanifest.e2e.End2EndEventProtectionProps.adaptivePlatformServiceInstance_e2eEventProtectionProps_Owner", getInternalAdaptivePlatformServiceInstanceE2eEventProtectionPropsOwner1563865624());
        super.mdfGetReferencesInternal(theElements);
    }

    @SuppressWarnings("unchecked")
    @Override
    public void mdfRemoveValue(String feature, Object existingValue) {
        // Only dataId is removed here, and the value must be an MIIntegerItem or the cast fails;
        // every other feature goes to the superclass.
        if ("dataId".equals(feature)) {
            getDataId339892310().remove((MIIntegerItem) existingValue);
        } else {
            super.mdfRemoveValue(feature, existingValue);
        }
    }

    @Override
    public void mdfInternalSetValue(String feature, Object value) {
        // Assigns raw values without checks, linking, undo or events. The parent value is stored
        // with this relation's role tag.
        switch (feature) {
            case "e2eProfileConfiguration": {
                _e2eProfileConfiguration1166919769 = value;
                break;
            }
            case "event":{
                _event1795217009 = value;
                break;
            }
            case "adaptivePlatformServiceInstance_e2eEventProtectionProps_Owner":
                mdfSetElementOwner(value, MIEnd2EndEventProtectionProps.ADAPTIVE_PLATFORM_SERVICE_INSTANCE_E2E_EVENT_PROTECTION_PROPS_OWNER_RELATION_INFO); break;
        }
        // After the switch, the same feature is passed on to the superclass, whichever case
        // matched.
        super.mdfInternalSetValue(feature, value);
    }

    @Override
    public Object mdfInternalGetValue(String feature) {
        // Reads raw values without read-access checks, resolving a lazy value and writing it back
        // first.
        switch (feature) {
        case "dataId": {
            return resolvedDataId339892310();
        }
        case "e2eProfileConfiguration": {
            final Object e2eProfileConfiguration1166919769 = _e2eProfileConfiguration1166919769;
            if (e2eProfileConfiguration1166919769 instanceof MDFRamcProxy) {
                _e2eProfileConfiguration1166919769 = ((MDFRamcProxy) e2eProfileConfiguration1166919769).resolve(this, E2E_PROFILE_CONFIGURATION_RELATION_INFO); 
            }
            return _e2eProfileConfiguration1166919769;
        }
        case "event": {
            final Object event1795217009 = _event1795217009;
            if (event1795217009 instanceof MDFRamcProxy) {
                _event1795217009 = ((MDFRamcProxy) event1795217009).resolve(this, EVENT_RELATION_INFO); 
            }
            return _event1795217009;
        }
        // Returns _mdfElementOwner without checking whether this relation is the current parent
        // role.
        case "adaptivePlatformServiceInstance_e2eEventProtectionProps_Owner": {
            final Object tmpElementOwner = _mdfElementOwner;
            if (tmpElementOwner instanceof MDFRamcProxy) {
                _mdfElementOwner = ((MDFRamcProxy) tmpElementOwner).resolve(this, ADAPTIVE_PLATFORM_SERVICE_INSTANCE_E2E_EVENT_PROTECTION_PROPS_OWNER_RELATION_INFO); 
            }
            return _mdfElementOwner;
        }
        }
        // Names not handled here go to the superclass.
        return super.mdfInternalGetValue(feature);
    }

    @Override
    public void cleanup() {
        // Resets this object before removal. Attributes are cleared through their setters, and
        // only when set, so undo and events record each actual change.
        if (_dataLength1287064512 != null) {
            setDataLength(null);
        }
        if (_dataUpdatePeriod824285884 != null) {
            setDataUpdatePeriod(null);
        }
        if (_maxDataLength732406492 != null) {
            setMaxDataLength(null);
        }
        if (_minDataLength1089899666 != null) {
            setMinDataLength(null);
        }
        // The dataId list is cleared through its internal clear with the flag false.
        getDataId339892310().internalClear(false);
        // Children and parent are cleared through the typed setters, so both directions are
        // unlinked and logged before the superclass cleans up.
        setE2eProfileConfiguration1166919769(((MIE2EProfileConfigurationARRef) null));
        setEvent1795217009(((MIServiceEventDeploymentARRef) null));
        setAdaptivePlatformServiceInstanceE2eEventProtectionPropsOwner1563865624((MIAdaptivePlatformServiceInstance) null);
        super.cleanup();
    }

    @Override
    protected void cleanupLazyAndVolatileAttributes() {
        // This class keeps no lazy or volatile attributes of its own, so only the superclass runs.
        super.cleanupLazyAndVolatileAttributes();
    }

    @Override
    public Object refGetValue(RefObject feature) {
        // Reflective read matched by package 'e2e', class and feature name; dataId is not matched
        // here and falls to the superclass.
        if (checkQualifiedName(feature, "e2e", "End2EndEventProtectionProps", "dataLength")) { return getDataLength(); }
        if (checkQualifiedName(feature, "e2e", "End2EndEventProtectionProps", "dataUpdatePeriod")) { return getDataUpdatePeriod(); }
        if (checkQualifiedName(feature, "e2e", "End2EndEventProtectionProps", "maxDataLength")) { return getMaxDataLength(); }
        if (checkQualifiedName(feature, "e2e", "End2EndEventProtectionProps", "minDataLength")) { return getMinDataLength(); }
        if (checkQualifiedName(feature, "e2e", "End2EndEventProtectionProps", "e2eProfileConfiguration")) { return getE2eProfileConfiguration(); }
        if (checkQualifiedName(feature, "e2e", "End2EndEventProtectionProps", "event")) { return getEvent(); }
        if (checkQualifiedName(feature, "e2e", "End2EndEventProtectionProps", "adaptivePlatformServiceInstance_e2eEventProtectionProps_Owner")) { return getAdaptivePlatformServiceInstanceE2eEventProtectionPropsOwner(); }
        return super.refGetValue(feature);
    }

    @SuppressWarnings("unchecked")
    @Override
    public void refSetValue(RefObject feature, Object value) {
        // Reflective write with casts to the expected types; dataId is not handled here and goes
        // to the superclass.
        if (checkQualifiedName(feature, "e2e", "End2EndEventProtectionProps", "dataLength")) {
            setDataLength((java.math.BigInteger) value);
        } else if (checkQualifiedName(feature, "e2e", "End2EndEventProtectionProps", "dataUpdatePeriod")) {
            setDataUpdatePeriod((java.math.BigDecimal) value);
        } else if (checkQualifiedName(feature, "e2e", "End2EndEventProtectionProps", "maxDataLength")) {
            setMaxDataLength((java.math.BigInteger) value);
        } else if (checkQualifiedName(feature, "e2e", "End2EndEventProtectionProps", "minDataLength")) {
            setMinDataLength((java.math.BigInteger) value);
        } else if (checkQualifiedName(feature, "e2e", "End2EndEventProtectionProps", "e2eProfileConfiguration")) {
            setE2eProfileConfiguration((MIE2EProfileConfigurationARRef) value);
        } else if (checkQualifiedName(feature, "e2e", "End2EndEventProtectionProps", "event")) {
            setEvent((MIServiceEventDeploymentARRef) value);
        } else if (checkQualifiedName(feature, "e2e", "End2EndEventProtectionProps", "adaptivePlatformServiceInstance_e2eEventProtectionProps_Owner")) {
            setAdaptivePlatformServiceInstanceE2eEventProtectionPropsOwner((MIAdaptivePlatformServiceInstance) value);
        } else {
            super.refSetValue(feature, value);
        }
    }

    /**
     * Get access (via cached proxy) to meta class object.
     *
     * @return Meta class structure of this object
     */
    @Override
    public MDFClass<? extends MIEnd2EndEventProtectionProps> mdfGetClass() {
        // The metaclass proxy is fetched from the repository on first use and kept in _metaClass
        // for later calls.
        if (_metaClass == null) {
            _metaClass = repository.getMetaObjectProxy(MIEnd2EndEventProtectionPropsClass.class);
        }
        return _metaClass;
    }

    /* *************************************
     * Methode zur Aufloesung der bidi. Beziehung
     * *************************************/

    /**
     * Return opposite side of the bidirectional relation.
     *
     * This method is used by bidrectional-collectionProxies. It is called, if
     * the proxy is resolved to get access to the opposite collection, so the
     * opposite element can change it's own model reference.
     *
     * @param collectionId Description of the association end.
     * @param childObject Child object, that is replaced.
     * @return The opposite collection
     */
    @Override
    public List internalGetOppositeCollection(int collectionId, 
            Object childObject) {
        // Only the parent relation id is handled: childObject is then the parent service instance,
        // and its e2eEventProtectionProps list is returned. Other ids go to the superclass.
        List refList =  null;
        switch (collectionId) {
            case 1563865624:
                refList = ((MAdaptivePlatformServiceInstanceImplHelper) childObject).getE2eEventProtectionProps2084819038();
                break;
            default:
                return super.internalGetOppositeCollection(collectionId,
                                                           childObject);
        }
        return refList;
    }

    @Override
    public ICloneResult<? extends MIEnd2EndEventProtectionProps> mdfClone(
            ICloneEnvironment environment) {
        // The copy itself is made by mdfCloneInternal; the result is only wrapped in a
        // CloneResult.
        final MIEnd2EndEventProtectionProps clone = (MIEnd2EndEventProtectionProps) super.mdfCloneInternal(environment);
        return (ICloneResult) new CloneResult(clone);
    }

    @SneakyThrows
    @Override
    public MIEnd2EndEventProtectionProps internalClone(CloneEnvironment cloneEnvironment)
    {
        // Builds a copy in the destination package. Incompletely loaded parts of the composition
        // tree are reloaded first, so attribute and child cloning see full data.
        boolean forceCheckout = false;
        reloadIncompletelyLoadedArtefactsInCompositionTree();

        // Reuse within the same outermost package needs the artifact to be reuseable; otherwise
        // the repository's branching flag decides between a forced checkout later and an
        // UnsupportedOperationException.
        if (!cloneEnvironment._foreignDestinationOutermostPackage && cloneEnvironment.isReuse(this)) {
            if (!mdfIsReuseable()) {
                if (repository.isExecWithIgnoreDisabledReuseByBranching()) {
                    forceCheckout = true;
                } else {
                    throw new UnsupportedOperationException("reuse is not supported for artifact with uuid: " + this.getUUID());
                }
            }
            logArtifactReused();
        }

        // A reused artifact keeps its version id as UUID; a real copy gets a fresh UUID.
        final String uuid = cloneEnvironment.isReuse(this) ? mdfGetVersionID() : createUUID();
        // The copy is created empty in the destination package; attributes and children are filled
        // in afterwards.
        final MEnd2EndEventProtectionPropsImpl result = (new MEnd2EndEventProtectionPropsImpl((MDFOutermostPackageImpl)cloneEnvironment._destinationOutermostPackage));
        mdfChangeLogClone(result);


        // An XMIID is copied only into a foreign destination with preserving switched on;
        // otherwise the copy gets a newly generated one. A source without XMIID yields a copy
        // without one.
        if (this.getXMIID() != null) {
	        if (cloneEnvironment._foreignDestinationOutermostPackage && cloneEnvironment._preserveXMIIDs) {
	            result.setXMIID(this.getXMIID());
	        } else {
	            result.mdfGenXmiId();
	        }
        }

        result.mdfInternalSetUUID(uuid);
        // Both directions of the clone mapping are registered before children are cloned, so later
        // lookups find this copy instead of cloning again.
        cloneEnvironment._clonesToOriginal.put(result, this);
        cloneEnvironment._originalToClone.put(this, result);

        if (cloneEnvironment._withAttributes) {
            // Attributes are copied with authority management disabled; try-with-resources
            // re-enables it even if copying throws.
            try (MDFAutoCloseable auth = ((MDFOutermostPackageImpl)result.mdfGetOutermostPackage()).execWithAuthorityManagementDisabled()) {
                cloneAttributes(result, cloneEnvironment);
            }
        }
        if (cloneEnvironment._reattachFiles) {
            reattachFiles(result);
        }
        // A forced checkout registers the copy as needing a branch.
        if (forceCheckout) {
            repository.getIgnoreDisabledReuseByBranching().putArtifactRequiringBranch(result);
        }

        return result;
    }

    @SneakyThrows
    protected void cloneAttributes(MEnd2EndEventProtectionPropsImpl destination, CloneEnvironment cloneEnvironment) {
        // Copies the four attributes with change documentation disabled. Each is copied when
        // reusing or when the environment selects it; values come from access-checked getters, so
        // an unreadable attribute is copied as null.
        try (final MDFAutoCloseable noChangeDoc = ((MDFOutermostPackageImpl)destination.mdfGetOutermostPackage()).execWithChangeDocumentationDisabled()) {
            if (cloneEnvironment.isReuse(this) || cloneEnvironment.cloneAttribute(getReferenceObjectForTimeSlice(this), DATA_LENGTH_ATTRIBUTE_INFO)) {
                destination.setDataLength(this.getDataLength());
            }
            if (cloneEnvironment.isReuse(this) || cloneEnvironment.cloneAttribute(getReferenceObjectForTimeSlice(this), DATA_UPDATE_PERIOD_ATTRIBUTE_INFO)) {
                destination.setDataUpdatePeriod(this.getDataUpdatePeriod());
            }
            if (cloneEnvironment.isReuse(this) || cloneEnvironment.cloneAttribute(getReferenceObjectForTimeSlice(this), MAX_DATA_LENGTH_ATTRIBUTE_INFO)) {
                destination.setMaxDataLength(this.getMaxDataLength());
            }
            if (cloneEnvironment.isReuse(this) || cloneEnvironment.cloneAttribute(getReferenceObjectForTimeSlice(this), MIN_DATA_LENGTH_ATTRIBUTE_INFO)) {
                destination.setMinDataLength(this.getMinDataLength());
            }
            // Superclass attributes are copied after this class's, still inside the disabled
            // change documentation.
            super.cloneAttributes(destination, cloneEnvironment);
        }
    }

    @Override
    public void cloneChildren(CloneEnvironment cloneEnvironment, MDFObject target) {
        // Superclass children are cloned first, then this class's dataId list and its two single
        // children.
        super.cloneChildren(cloneEnvironment, target);
        final MEnd2EndEventProtectionPropsImpl destination = (MEnd2EndEventProtectionPropsImpl)target;

        //Clone Collection-Property 'dataId'
        if (_dataId339892310 != null) {
            // The list is cloned only when one is attached; an unattached dataId leaves the
            // destination with its default state.
            cloneChildrenCollection(cloneEnvironment, resolvedDataId339892310(), destination, destination.getDataId339892310());
        }
        //Clone Single aggregation 'e2eProfileConfiguration'
        if (_e2eProfileConfiguration1166919769 != null) {
            cloneE2eProfileConfiguration1166919769(destination, cloneEnvironment);
        }
        //Clone Single aggregation 'event'
        if (_event1795217009 != null) {
            cloneEvent1795217009(destination, cloneEnvironment);
        }
    }

    /**
     * Clones the e2eProfileConfiguration child: resolve it, refuse or skip an unreadable one,
     * resolve a proxy, then clone or reuse the copy and attach it to the destination.
     */
    private void cloneE2eProfileConfiguration1166919769(MEnd2EndEventProtectionPropsImpl destination, CloneEnvironment cloneEnvironment) { 
        final Object e2eProfileConfiguration1166919769 = _e2eProfileConfiguration1166919769;
        if (e2eProfileConfiguration1166919769 instanceof MDFRamcProxy) {
            _e2eProfileConfiguration1166919769 = ((MDFRamcProxy) e2eProfileConfiguration1166919769).resolve(this, E2E_PROFILE_CONFIGURATION_RELATION_INFO); 
        }
        // An unreadable child is skipped when the environment ignores invisible children;
        // otherwise InvisibleChildrenException is thrown.
        if ((_e2eProfileConfiguration1166919769 instanceof MDFNoReadAccessProxy) ||
            ((_e2eProfileConfiguration1166919769 instanceof MDFObject) &&
                    !((MDFObject) _e2eProfileConfiguration1166919769).hasReadAccess())) { 
            if (cloneEnvironment.ignoreInvisibleChildren()) {
                return;
            } 
            throw new InvisibleChildrenException(this);
        }
        if (_e2eProfileConfiguration1166919769 instanceof AbstractMDFObjectProxy) {
            // handleProxy tries to turn the proxy into a real object; if a proxy remains, it is
            // skipped or UnresolvedProxyException is thrown.
            _e2eProfileConfiguration1166919769 = handleProxy(_e2eProfileConfiguration1166919769, "e2eProfileConfiguration", "end2EndEventProtectionProps_e2eProfileConfiguration_Owner");
            if (_e2eProfileConfiguration1166919769 instanceof AbstractMDFObjectProxy) {
                if (cloneEnvironment.ignoreInvisibleChildren()) {
                    return;
                }
                else {
                    throw new UnresolvedProxyException("Child-proxy could not be resolved, clone not possible");
                }
            }
        }
        final ME2EProfileConfigurationARRefImplHelper mdfObjectToClone = (ME2EProfileConfigurationARRefImplHelper) _e2eProfileConfiguration1166919769;
        // The environment decides whether this child is cloned at all.
        if (cloneEnvironment.doClone(mdfObjectToClone)) {
            MIE2EProfileConfigurationARRef clone = (MIE2EProfileConfigurationARRef) cloneEnvironment._originalToClone.get(mdfObjectToClone);
            boolean isCloneExisting = true;
            // An existing copy from the mapping is reused, so a child met twice is cloned once.
            if (clone == null) {
                isCloneExisting = false;
                clone = mdfObjectToClone.internalClone(cloneEnvironment);
            }
            // The copy is attached through the typed setter, which links owner and back-reference
            // on the destination.
            destination.setE2eProfileConfiguration1166919769(clone);
            // Grandchildren are cloned only for a newly made copy and only when the environment
            // requests children.
            if (!isCloneExisting && cloneEnvironment._withChildren) {
                ((MDFObjectImpl)mdfObjectToClone).cloneChildren(cloneEnvironment, clone);
            }
        }
    }

    /**
     * Clones the event child with the same steps as cloneE2eProfileConfiguration1166919769.
     */
    private void cloneEvent1795217009(MEnd2EndEventProtectionPropsImpl destination, CloneEnvironment cloneEnvironment) { 
        final Object event1795217009 = _event1795217009;
        if (event1795217009 instanceof MDFRamcProxy) {
            _event1795217009 = ((MDFRamcProxy) event1795217009).resolve(this, EVENT_RELATION_INFO); 
        }
        // Unreadable event child: skipped or InvisibleChildrenException, depending on the
        // environment.
        if ((_event1795217009 instanceof MDFNoReadAccessProxy) ||
            ((_event1795217009 instanceof MDFObject) &&
                    !((MDFObject) _event1795217009).hasReadAccess())) { 
            if (cloneEnvironment.ignoreInvisibleChildren()) {
                return;
            } 
            throw new InvisibleChildrenException(this);
        }
        if (_event1795217009 instanceof AbstractMDFObjectProxy) {
            // If handleProxy cannot resolve the proxy, the child is skipped or
            // UnresolvedProxyException is thrown.
            _event1795217009 = handleProxy(_event1795217009, "event", "end2EndEventProtectionProps_event_Owner");
            if (_event1795217009 instanceof AbstractMDFObjectProxy) {
                if (cloneEnvironment.ignoreInvisibleChildren()) {
                    return;
                }
                else {
                    throw new UnresolvedProxyException("Child-proxy could not be resolved, clone not possible");
                }
            }
        }
        final MServiceEventDeploymentARRefImplHelper mdfObjectToClone = (MServiceEventDeploymentARRefImplHelper) _event1795217009;
        // Clone-or-reuse of the event child follows the same mapping lookup.
        if (cloneEnvironment.doClone(mdfObjectToClone)) {
            MIServiceEventDeploymentARRef clone = (MIServiceEventDeploymentARRef) cloneEnvironment._originalToClone.get(mdfObjectToClone);
            boolean isCloneExisting = true;
            if (clone == null) {
                isCloneExisting = false;
                clone = mdfObjectToClone.internalClone(cloneEnvironment);
            }
            // Attached to the destination through the typed event setter.
            destination.setEvent1795217009(clone);
            if (!isCloneExisting && cloneEnvironment._withChildren) {
                ((MDFObjectImpl)mdfObjectToClone).cloneChildren(cloneEnvironment, clone);
            }
        }
    }

    @Override
    protected void internalCollectMDFReferences(Collection<MDFReference> mdfRelations, MDFReferenceIteratorEnvironment environment) {
        // Collects references by kind. For composite children the dataId entry uses the raw field,
        // while the singles use public getters, which return null when unreadable; the emptiness
        // test uses the raw fields.
        for (final MDFReferenceIteratorKind.DisjunctReferenceKind referenceKind : environment.getDisjunctReferenceKinds()) {
            switch (referenceKind) {
            case COMPOSITECHILDREN:
                if (environment.isIncludeEmptyRelations() || _dataId339892310 != null) {
                    mdfRelations.add(new MDFReferenceImpl(this, _dataId339892310, DATA_ID_RELATION_INFO)); 
                }
                if (environment.isIncludeEmptyRelations() || _e2eProfileConfiguration1166919769 != null) {
                    mdfRelations.add(
                        new MDFReferenceImpl(this, getE2eProfileConfiguration(), E2E_PROFILE_CONFIGURATION_RELATION_INFO)
                    );
                }
                if (environment.isIncludeEmptyRelations() || _event1795217009 != null) {
                    mdfRelations.add(
                        new MDFReferenceImpl(this, getEvent(), EVENT_RELATION_INFO)
                    );
                }
                break;
                // The parent is added when this is the current parent role, read through the
                // access-checked public getter; the case then falls through to default, which only
                // breaks.
                case COMPOSITEPARENT:
                    if (environment.isIncludeEmptyRelations() || isCurrentParentRole(ADAPTIVE_PLATFORM_SERVICE_INSTANCE_E2E_EVENT_PROTECTION_PROPS_OWNER_RELATION_INFO)) {
                        mdfRelations.add(
                            new MDFReferenceImpl(this, this.getAdaptivePlatformServiceInstanceE2eEventProtectionPropsOwner(), ADAPTIVE_PLATFORM_SERVICE_INSTANCE_E2E_EVENT_PROTECTION_PROPS_OWNER_RELATION_INFO)
                        );
                    }
                default:
                    break;
            }
        }
        // Superclass references are collected after this class's.
        super.internalCollectMDFReferences(mdfRelations, environment);
    }

    @Override
    protected void internalCollectInternalMDFReferences(Collection<MDFInternalReference> mdfRelations, MDFReferenceIteratorEnvironment environment) {
        // Internal variant using raw fields and internal getters, so proxies appear as stored.
        for (final MDFReferenceIteratorKind.DisjunctReferenceKind referenceKind : environment.getDisjunctReferenceKinds()) {
            switch (referenceKind) {
            case COMPOSITECHILDREN:
                if (environment.isIncludeEmptyRelations() || _dataId339892310 != null) {
                    mdfRelations.add(new MDFInternalReferenceImpl(this, _dataId339892310, DATA_ID_RELATION_INFO)); 
                }
                if (environment.isIncludeEmptyRelations() || _e2eProfileConfiguration1166919769 != null) {
                    mdfRelations.add(
                        new MDFInternalReferenceImpl(this, getInternalE2eProfileConfiguration1166919769(), E2E_PROFILE_CONFIGURATION_RELATION_INFO)
                    );
                }
                if (environment.isIncludeEmptyRelations() || _event1795217009 != null) {
                    mdfRelations.add(
                        new MDFInternalReferenceImpl(this, getInternalEvent1795217009(), EVENT_RELATION_INFO)
                    );
                }
                break;
                // Parent entry uses the internal owner getter when this relation is the current
                // parent role.
                case COMPOSITEPARENT:
                    if (environment.isIncludeEmptyRelations() || isCurrentParentRole(ADAPTIVE_PLATFORM_SERVICE_INSTANCE_E2E_EVENT_PROTECTION_PROPS_OWNER_RELATION_INFO)) {
                        mdfRelations.add(
                            new MDFInternalReferenceImpl(this, getInternalAdaptivePlatformServiceInstanceE2eEventProtectionPropsOwner1563865624(), ADAPTIVE_PLATFORM_SERVICE_INSTANCE_E2E_EVENT_PROTECTION_PROPS_OWNER_RELATION_INFO)
                        );
                    }
                default:
                    break;
            }
        }
        super.internalCollectInternalMDFReferences(mdfRelations, environment);
    }

    @Override
    public boolean mdfHasChildren(String feature) {
        // A lazily loaded dataId counts as having children without being loaded; otherwise the raw
        // list's emptiness decides.
        if ("dataId".equals(feature)) {
            return (_dataId339892310 instanceof MDFRamcProxy
                    || !getDataId339892310().internalGetList().isEmpty());
        }
        // Uses internal getters, so a stored proxy counts as a child.
        if ("e2eProfileConfiguration".equals(feature)) {
            return (getInternalE2eProfileConfiguration1166919769() != null);
        }
        if ("event".equals(feature)) {
            return (getInternalEvent1795217009() != null);
        }
        return super.mdfHasChildren(feature);
    }

    @Override
    public boolean mdfHasChildren() {
        // True if any of this class's relations or the superclass report children, tested in that
        // order.
        return (_dataId339892310 instanceof MDFRamcProxy
                    || !getDataId339892310().internalGetList().isEmpty())
            || (getInternalE2eProfileConfiguration1166919769() != null)
            || (getInternalEvent1795217009() != null)
            || super.mdfHasChildren();
    }

    @Override
    protected void mdfCollectAttributes(Map<MDFAttributeInfo, Object> attributes) {
        // Values come from access-checked getters, so unset or unreadable attributes are put in as
        // null.
        attributes.put(MIEnd2EndEventProtectionProps.DATA_LENGTH_ATTRIBUTE_INFO, this.getDataLength());
        attributes.put(MIEnd2EndEventProtectionProps.DATA_UPDATE_PERIOD_ATTRIBUTE_INFO, this.getDataUpdatePeriod());
        attributes.put(MIEnd2EndEventProtectionProps.MAX_DATA_LENGTH_ATTRIBUTE_INFO, this.getMaxDataLength());
        attributes.put(MIEnd2EndEventProtectionProps.MIN_DATA_LENGTH_ATTRIBUTE_INFO, this.getMinDataLength());
        super.mdfCollectAttributes(attributes);
    }

    /* *************************************
     * Methods for serialization
     * *************************************/

    @Override
    public void writeAttributes(IMDFModelSerializationWriter writer) throws IOException {
        // Attributes are written by position without names, so the order here must match
        // readAttributes exactly: dataLength, dataUpdatePeriod, maxDataLength, minDataLength, then
        // the superclass.
        writer.writeBigIntegerAttribute(_dataLength1287064512); 
        writer.writeBigDecimalAttribute(_dataUpdatePeriod824285884); 
        writer.writeBigIntegerAttribute(_maxDataLength732406492); 
        writer.writeBigIntegerAttribute(_minDataLength1089899666); 
        super.writeAttributes(writer);
    }

    @Override
    public void writeRelations(IMDFModelSerializationWriter writer) throws IOException {
        // Relations are written in a fixed order that readRelations mirrors: dataId,
        // e2eProfileConfiguration, event, then the superclass; the parent link is not written
        // here.
        writer.writeMultiRelation(resolvedDataId339892310());
        final Object e2eProfileConfiguration1166919769 = _e2eProfileConfiguration1166919769;
        if (e2eProfileConfiguration1166919769 instanceof MDFRamcProxy) {
            _e2eProfileConfiguration1166919769 = ((MDFRamcProxy) e2eProfileConfiguration1166919769).resolve(this, E2E_PROFILE_CONFIGURATION_RELATION_INFO); 
        }
        writer.writeSingleRelation(this, _e2eProfileConfiguration1166919769);
        final Object event1795217009 = _event1795217009;
        if (event1795217009 instanceof MDFRamcProxy) {
            _event1795217009 = ((MDFRamcProxy) event1795217009).resolve(this, EVENT_RELATION_INFO); 
        }
        writer.writeSingleRelation(this, _event1795217009);
        super.writeRelations(writer);
    }

    @Override
    public void readAttributes(IMDFModelSerializationReader reader) throws IOException {
        // Reads back in the order writeAttributes wrote them, assigning fields directly without
        // setters, undo or events.
        _dataLength1287064512 = reader.readBigIntegerAttribute();
        _dataUpdatePeriod824285884 = reader.readBigDecimalAttribute();
        _maxDataLength732406492 = reader.readBigIntegerAttribute();
        _minDataLength1089899666 = reader.readBigIntegerAttribute();
        super.readAttributes(reader);
    }

    @Override
    public void readRelations(IMDFModelSerializationReader reader) throws IOException {
        // Assigns what the reader returns directly, which may be lazily loaded values resolved on
        // first access.
        _dataId339892310 = reader.readMultiRelation(this, DATA_ID_RELATION_INFO);
        _e2eProfileConfiguration1166919769 = reader.readSingleRelation(this, E2E_PROFILE_CONFIGURATION_RELATION_INFO);
        _event1795217009 = reader.readSingleRelation(this, EVENT_RELATION_INFO);
        super.readRelations(reader);
    }

    /* *************************************
     * Methods for size calculation
     * *************************************/

    @Override
    public long calculateMemoryUsageOfObject(MDFSizeCalculationStatistic statistic) {
        // Estimates this object's size: one pointer per field plus the size of each set value,
        // plus the dataId collection when attached.
        long result = super.calculateMemoryUsageOfObject(statistic);
        result += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
        if (_dataLength1287064512 != null) {
            result += MDFSizeCalculationUtil.calcualteSizeOfBigInteger(_dataLength1287064512);
        }
        result += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
        if (_dataUpdatePeriod824285884 != null) {
            result += MDFSizeCalculationUtil.calcualteSizeOfBigDecimal(_dataUpdatePeriod824285884);
        }
        result += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
        if (_maxDataLength732406492 != null) {
            result += MDFSizeCalculationUtil.calcualteSizeOfBigInteger(_maxDataLength732406492);
        }
        result += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
        if (_minDataLength1089899666 != null) {
            result += MDFSizeCalculationUtil.calcualteSizeOfBigInteger(_minDataLength1089899666);
        }
        result += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
        if (_dataId339892310 != null) {
            final long collectionSize = resolvedDataId339892310().calculateMemorySize();
            // An absent collection is still recorded in the statistic as size 0.
            if (statistic != null) {
                statistic.addMemorySizeForType(
                    MDFSizeCalculationStatistic.CalculatingSizeType.COLLECTION,
                    collectionSize
                );
            }
            result += collectionSize;
        } else if (statistic != null) {
            statistic.addMemorySizeForType(
                MDFSizeCalculationStatistic.CalculatingSizeType.COLLECTION,
                0L
            );
        }
        // These two pointers account for the two single-child fields, whose targets are not
        // counted here.
        result += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
        result += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
        // The total is padded by the library helper before it is returned.
        return MDFSizeCalculationUtil.addPadding(result);
    }

    /**
     * Fixed estimate that ignores actual contents; it is built from library size constants
     * multiplied by fixed counts, so it gives the same number for every instance.
     */
    public long getEstimatedMemoryUsage() {
        long estimatedSize = 16L;
        estimatedSize += 3 * MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
        estimatedSize += 3 * MDFSizeCalculationUtil.AVERAGE_STRING_SIZE;
        estimatedSize += 5 * MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
        estimatedSize += 5 * MDFSizeCalculationUtil.AVERAGE_MDF_COLLECTION_SIZE;
        estimatedSize += 6 * MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;

        return estimatedSize;
    }

    @Override
    public boolean mdfIsMarkedAsChanged(String marker) {
        // Only "ChangedMarker" is accepted and answered by the superclass; any other marker throws
        // IllegalArgumentException.
        switch (marker) {
            case "ChangedMarker": return super.mdfIsMarkedAsChanged(marker);
            default: throw new IllegalArgumentException("unknown marker " + marker);
        }
    }
}
