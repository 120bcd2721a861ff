/*
 * Holds end-to-end method protection properties: five numeric attributes, a contained dataId list
 * of integer items, two single contained children (e2eProfileConfiguration and method) and a
 * parent link to an adaptive platform service instance kept in the inherited _mdfElementOwner
 * slot. Each relation slot may hold null, an MDFRamcProxy that the accessors resolve and write
 * back in place, an AbstractMDFObjectProxy, or a real object. Public setters wrap each change in
 * access checks, undo and change logging, events and scope flags. They keep the other end
 * consistent through the partner's internalRefBy and internalUnrefBy calls. Name-keyed, id-keyed
 * and JMI-style dispatch, cloning and serialization all share these fields.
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
import com.vector.cfg.model.mdf.ar4x.adaptiveplatform.serviceinstancemanifest.e2e.MIEnd2EndMethodProtectionProps;
import com.vector.cfg.model.mdf.ar4x.adaptiveplatform.serviceinstancemanifest.e2e.MIEnd2EndMethodProtectionPropsClass;
import com.vector.cfg.model.mdf.ar4x.adaptiveplatform.serviceinstancemanifest.serviceinstancedeployment.MIAdaptivePlatformServiceInstance;
import com.vector.cfg.model.mdf.ar4x.adaptiveplatform.serviceinstancemanifest.serviceinterfacedeployment.MIServiceMethodDeploymentARRef;
import com.vector.cfg.model.mdf.commoncore.basetypes.MIHasDataIdIntegerItem;
import com.vector.cfg.model.mdf.commoncore.basetypes.MIIntegerItem;
import com.vector.cfg.model.mdf.impl.ar4x.adaptiveplatform.serviceinstancemanifest.serviceinstancedeployment.MAdaptivePlatformServiceInstanceImplHelper;
import com.vector.cfg.model.mdf.impl.ar4x.adaptiveplatform.serviceinstancemanifest.serviceinterfacedeployment.MServiceMethodDeploymentARRefImplHelper;
import com.vector.cfg.model.mdf.impl.commoncore.autosar.MARObjectImpl;
import com.vector.cfg.model.mdf.impl.commoncore.basetypes.MHasDataIdIntegerItemImplHelper;
import com.vector.cfg.model.mdf.impl.commoncore.basetypes.MIntegerItemImplHelper;

import java.io.IOException;
import java.lang.reflect.Method;
import java.math.BigDecimal;
import java.math.BigInteger;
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
 * Besides the model interface it implements two helper interfaces; other code casts to them, as
 * mdfReplaceData does with its source, to reach the numbered accessors and internal link methods.
 * The owner relation shares the inherited element-owner slot with every other parent role, so the
 * owner methods test isCurrentParentRole before trusting that slot.
 */
public class MEnd2EndMethodProtectionPropsImpl extends MARObjectImpl implements MIEnd2EndMethodProtectionProps, MHasDataIdIntegerItemImplHelper, MEnd2EndMethodProtectionPropsImplHelper {

    /**
     * Stays null until a list is attached through mdfSetValueByID or readRelations. After that it
     * holds either an MDFListImpl or an MDFRamcProxy, which resolvedDataId339892310 replaces with
     * the resolved list. While it is null, the getter hands out a new
     * MDFRestrictedFeatureListWrapper on every call instead of storing one.
     */
    protected Object _dataId339892310 = null;
    /**
     * Contained single child, typed Object because it holds null, an MDFRamcProxy still to be
     * resolved, an AbstractMDFObjectProxy standing in for the target, or the
     * MIE2EProfileConfigurationARRef itself.
     */
    protected Object _e2eProfileConfiguration1811788619;
    /**
     * Reflective handles of the two setter overloads, looked up once per class and passed to
     * logPropertySet. The typed overload cannot take a proxy, so the proxy overload's handle is
     * logged whenever the old or new value is an AbstractMDFObjectProxy.
     */
    private static final Method _e2eProfileConfiguration1811788619_setMethod = mdfGetMethod1(MEnd2EndMethodProtectionPropsImpl.class, "setE2eProfileConfiguration1811788619", MIE2EProfileConfigurationARRef.class);
    private static final Method _e2eProfileConfiguration1811788619_proxy_setMethod = mdfGetMethod1(MEnd2EndMethodProtectionPropsImpl.class, "setE2eProfileConfiguration1811788619", AbstractMDFObjectProxy.class);
    /**
     * Same kind of holder as the profile-configuration field, for the method child.
     */
    protected Object _method629611213;
    private static final Method _method629611213_setMethod = mdfGetMethod1(MEnd2EndMethodProtectionPropsImpl.class, "setMethod629611213", MIServiceMethodDeploymentARRef.class);
    private static final Method _method629611213_proxy_setMethod = mdfGetMethod1(MEnd2EndMethodProtectionPropsImpl.class, "setMethod629611213", AbstractMDFObjectProxy.class);
    /**
     * The owner relation has no field of its own; these handles name the owner setters, which keep
     * the value in the inherited _mdfElementOwner slot.
     */
    private static final Method _adaptivePlatformServiceInstance_e2eMethodProtectionProps_Owner1519654254_setMethod = mdfGetMethod1(MEnd2EndMethodProtectionPropsImpl.class, "setAdaptivePlatformServiceInstanceE2eMethodProtectionPropsOwner1519654254", MIAdaptivePlatformServiceInstance.class);
    private static final Method _adaptivePlatformServiceInstance_e2eMethodProtectionProps_Owner1519654254_proxy_setMethod = mdfGetMethod1(MEnd2EndMethodProtectionPropsImpl.class, "setAdaptivePlatformServiceInstanceE2eMethodProtectionPropsOwner1519654254", AbstractMDFObjectProxy.class);
    /**
     * Attribute values; null means unset. Getters return them only when hasReadAccess allows it,
     * while writeAttributes and calculateMemoryUsageOfObject read the fields directly.
     */
    protected BigInteger _dataLength524883689 = null;
    /**
     * Handle of setDataLength for undo logging; each attribute below pairs its field with such a
     * handle in the same way.
     */
    protected final static Method _dataLength524883689_setMethod = mdfGetMethod1(MEnd2EndMethodProtectionPropsImpl.class, "setDataLength", BigInteger.class);
    protected BigDecimal _dataUpdatePeriod1230745005 = null;
    protected final static Method _dataUpdatePeriod1230745005_setMethod = mdfGetMethod1(MEnd2EndMethodProtectionPropsImpl.class, "setDataUpdatePeriod", BigDecimal.class);
    protected BigInteger _maxDataLength630789467 = null;
    protected final static Method _maxDataLength630789467_setMethod = mdfGetMethod1(MEnd2EndMethodProtectionPropsImpl.class, "setMaxDataLength", BigInteger.class);
    protected BigInteger _minDataLength1841871671 = null;
    protected final static Method _minDataLength1841871671_setMethod = mdfGetMethod1(MEnd2EndMethodProtectionPropsImpl.class, "setMinDataLength", BigInteger.class);
    protected BigInteger _sourceId1289902223 = null;
    protected final static Method _sourceId1289902223_setMethod = mdfGetMethod1(MEnd2EndMethodProtectionPropsImpl.class, "setSourceId", BigInteger.class);

    /**
     * Creates an empty instance inside the given outermost package; internalClone uses this form
     * and assigns the UUID and XMI id afterwards.
     */
    public MEnd2EndMethodProtectionPropsImpl(MDFOutermostPackageImpl outermostPackage) {
        super(outermostPackage);
    }

    /**
     * Passes an explicit UUID and XMI id to the base, so the instance starts with those
     * identities.
     */
    public MEnd2EndMethodProtectionPropsImpl(MDFOutermostPackageImpl outermostPackage, String uuid, String xmiid) {
        super(outermostPackage, uuid, xmiid);
    }

    /**
     * Moves the content of srcarg into this object one interface level at a time, and only for
     * levels that the source implements and base covers. For dataId and the three single
     * relations, the value is taken off the source before it is set here, so each child or owner
     * is unlinked from the source before being linked to this object. Attributes are copied by
     * reference from the source getters, which return null where the source lacks read access.
     */
    @Override
    public void mdfReplaceData(MDFObject srcarg, Class base) {
        super.mdfReplaceData(srcarg, base);
        if (srcarg instanceof MIHasDataIdIntegerItem && MIHasDataIdIntegerItem.class.isAssignableFrom(base)) {
            final MHasDataIdIntegerItemImplHelper src = (MHasDataIdIntegerItemImplHelper)srcarg;
            // The copy is taken before clearing, because c would otherwise be read from the list
            // that the next line empties. collectionSetting then attaches the copied items to this
            // object's list.
            final List c = new ArrayList(src.getDataId339892310());
            src.getDataId339892310().clear();
            collectionSetting(getDataId339892310(), c);
        }
        if (srcarg instanceof MIEnd2EndMethodProtectionProps && MIEnd2EndMethodProtectionProps.class.isAssignableFrom(base)) {
            // Example: if the source owns a method child M, M is first set to null on the source,
            // which unhooks it and clears its owner there. Only then is it set here, so M ends up
            // owned by this object and no longer by the source.
            final MEnd2EndMethodProtectionPropsImplHelper src = (MEnd2EndMethodProtectionPropsImplHelper)srcarg;
            setDataLength(src.getDataLength());
            setDataUpdatePeriod(src.getDataUpdatePeriod());
            setMaxDataLength(src.getMaxDataLength());
            setMinDataLength(src.getMinDataLength());
            setSourceId(src.getSourceId());
            final MIE2EProfileConfigurationARRef c = src.getE2eProfileConfiguration1811788619();
            if (c != null) {
                src.setE2eProfileConfiguration1811788619((MIE2EProfileConfigurationARRef)null);
                setE2eProfileConfiguration1811788619(c);
            }
            final MIServiceMethodDeploymentARRef c1 = src.getMethod629611213();
            if (c1 != null) {
                src.setMethod629611213((MIServiceMethodDeploymentARRef)null);
                setMethod629611213(c1);
            }
            // The owner is moved last. Clearing it on the source removes the source from the
            // service instance's list, and setting it here adds this object to that list through
            // the typed owner setter.
            final MIAdaptivePlatformServiceInstance c2 = src.getAdaptivePlatformServiceInstanceE2eMethodProtectionPropsOwner1519654254();
            if (c2 != null) {
                src.setAdaptivePlatformServiceInstanceE2eMethodProtectionPropsOwner1519654254((MIAdaptivePlatformServiceInstance)null);
                setAdaptivePlatformServiceInstanceE2eMethodProtectionPropsOwner1519654254(c2);
            }
        }
    }

    /**
     * Returns whatever getDataId339892310 yields, which is the stored list itself once one is
     * attached.
     */
    public final List<MIIntegerItem> getDataId() {
        return getDataId339892310();
    }
    /**
     * Appends an AbstractMDFObjectProxy to the dataId list. Proxies skip the type and duplicate
     * checks of canBeElementAdded and take the proxy branch of elementAdded.
     */
    public final void addDataId339892310(AbstractMDFObjectProxy mdfObjectProxy) {
        getDataId339892310().add(mdfObjectProxy);
    }

    /**
     * Existence is checked on two paths. With no list attached, checkExistOnArtifact runs and a
     * fresh restricted wrapper bound to DATA_ID_RELATION_INFO is returned, so repeated calls yield
     * different wrapper objects. With a list or proxy attached, checkExistsShadowDelegate runs and
     * the resolved stored list is returned.
     */
    @Override
    public final MDFListImpl getDataId339892310() {
        if (_dataId339892310 == null) {
            final MDFObjectImpl artifactForCheckExist = this;
            checkExistOnArtifact(artifactForCheckExist);
            return new MDFRestrictedFeatureListWrapper(this, DATA_ID_RELATION_INFO);
        } else {
            checkExistsShadowDelegate();
            return resolvedDataId339892310();
        }
    }

    /**
     * Resolves a pending MDFRamcProxy and stores the result in the field. The instanceof test is
     * repeated inside the lock on the proxy, so a thread that waited while another thread resolved
     * it sees the list and does not resolve it again.
     */
    public final MDFListImpl resolvedDataId339892310() {
        if (_dataId339892310 instanceof MDFRamcProxy) {
            synchronized(_dataId339892310) {
                if (_dataId339892310 instanceof MDFRamcProxy) {
                    _dataId339892310 = ((MDFRamcProxy)_dataId339892310).resolve(this, DATA_ID_RELATION_INFO);
                }
            }
        }

        // Returns null when no list was ever attached, since a null field passes the cast
        // unchanged.
        return (MDFListImpl)_dataId339892310;
    }

    /**
     * The unnumbered accessors only forward to the numbered ones, which carry the access checks
     * and override the interface methods.
     */
    public final MIE2EProfileConfigurationARRef getE2eProfileConfiguration() {
        return getE2eProfileConfiguration1811788619();
    }

    public final void setE2eProfileConfiguration(MIE2EProfileConfigurationARRef value) {
        setE2eProfileConfiguration1811788619(value);
    }

    /**
     * Returns null both when no child is set and when hasReadAccess refuses it, so callers cannot
     * tell the two apart. A pending MDFRamcProxy is resolved and written back to the field before
     * the check, so later reads see the resolved value. The scope flag handed to hasReadAccess
     * comes from isInScopeOrBoundary on the child.
     */
    @Override
    public final MIE2EProfileConfigurationARRef getE2eProfileConfiguration1811788619() {
        checkExists();

        if (_e2eProfileConfiguration1811788619 == null) {
            return null;
        }

        Object e2eProfileConfiguration1811788619 = _e2eProfileConfiguration1811788619;

        if (e2eProfileConfiguration1811788619 instanceof MDFRamcProxy) {
            _e2eProfileConfiguration1811788619 = ((MDFRamcProxy)e2eProfileConfiguration1811788619).resolve(this, E2E_PROFILE_CONFIGURATION_RELATION_INFO);
        }

        final boolean isInScopeOrBoundary = isInScopeOrBoundary(_e2eProfileConfiguration1811788619);
        if(hasReadAccess(E2E_PROFILE_CONFIGURATION_RELATION_INFO, _e2eProfileConfiguration1811788619, isInScopeOrBoundary))
            return ((MIE2EProfileConfigurationARRef)_e2eProfileConfiguration1811788619);
        else return null;
    }

    /**
     * Works like the getter but passes true instead of the scope result to hasReadAccess and
     * returns Object, so an AbstractMDFObjectProxy can be handed out without a cast. The internal
     * contents, internal references and mdfHasChildren use this variant.
     */
    public final Object getInternalE2eProfileConfiguration1811788619() {
        checkExists();
        Object e2eProfileConfiguration1811788619 = _e2eProfileConfiguration1811788619;

        if (e2eProfileConfiguration1811788619 instanceof MDFRamcProxy) {
            _e2eProfileConfiguration1811788619 = ((MDFRamcProxy)e2eProfileConfiguration1811788619).resolve(this, E2E_PROFILE_CONFIGURATION_RELATION_INFO);
        }

        if (_e2eProfileConfiguration1811788619 != null && hasReadAccess(E2E_PROFILE_CONFIGURATION_RELATION_INFO, _e2eProfileConfiguration1811788619, true)) {
            return _e2eProfileConfiguration1811788619;
        } else {
            return null;
        }
    }

    /**
     * Stores a proxy as the child, with no write-access check and no operation bracket. A real
     * object in the field is first detached through the typed setter with null, which unhooks it
     * and logs that step; the proxy assignment is then logged with the proxy handle. Example:
     * replacing real child C with proxy P logs C to null through the typed setter and null to P
     * here.
     */
    public final void setE2eProfileConfiguration1811788619(AbstractMDFObjectProxy mdfObjectProxy) {
        Object e2eProfileConfiguration1811788619 = _e2eProfileConfiguration1811788619;
        if (e2eProfileConfiguration1811788619 instanceof MDFRamcProxy) {
            _e2eProfileConfiguration1811788619 = ((MDFRamcProxy)e2eProfileConfiguration1811788619).resolve(this, E2E_PROFILE_CONFIGURATION_RELATION_INFO);
        }
        // Identity comparison: setting the proxy that is already stored does nothing.
        if (_e2eProfileConfiguration1811788619 != mdfObjectProxy) {
            if (_e2eProfileConfiguration1811788619 instanceof MDFObjectImpl) {
                setE2eProfileConfiguration1811788619((MIE2EProfileConfigurationARRef)null);
            }
            if (needUndo()) {
                logPropertySet(_e2eProfileConfiguration1811788619_proxy_setMethod, _e2eProfileConfiguration1811788619, (Object)mdfObjectProxy);
            }
            _e2eProfileConfiguration1811788619 = mdfObjectProxy;
            if (mdfNeedChangeLog()) {
                mdfChangeLogRelationSet(MIE2EProfileConfigurationARRef.END2_END_METHOD_PROTECTION_PROPS_E2E_PROFILE_CONFIGURATION_OWNER_RELATION_INFO, (MDFObject)null, getMDFObjectOrCreateProxyMDFObject(mdfObjectProxy), false);
            }
            if (mdfObjectProxy != null) {
                this.mdfInternalUpdateScopeFlagAddedCase(mdfObjectProxy, false, true, false, false);

            }
        }
    }

    /**
     * Replaces the child in this order: access check, operation start, detaching the old child,
     * preparing and attaching the new one, undo log, field write, change log, event, scope flags.
     * Example: replacing A with B unrefs A and clears its owner, logs A to null, prepares B and
     * registers this object with it, logs undo from A to B, stores B, then logs, fires and flags A
     * to B. operationFinished runs in finally even when a step throws.
     */
    @Override
    public void setE2eProfileConfiguration1811788619(MIE2EProfileConfigurationARRef __arg) {
        Object e2eProfileConfiguration1811788619 = _e2eProfileConfiguration1811788619;
        if ((e2eProfileConfiguration1811788619) instanceof MDFRamcProxy) {
            _e2eProfileConfiguration1811788619 = ((MDFRamcProxy)e2eProfileConfiguration1811788619).resolve(this, E2E_PROFILE_CONFIGURATION_RELATION_INFO);
        }
        if (_e2eProfileConfiguration1811788619 != __arg) {
            // The check runs before operationStarted4Relation, so a refused change throws
            // GUnauthorizedModelAccessException without opening an operation.
            if (!hasWriteAccess("e2eProfileConfiguration",__arg)) { throw new GUnauthorizedModelAccessException("no right to change relation E2E_PROFILE_CONFIGURATION", this); }
            operationStarted4Relation("e2eProfileConfiguration", -1, _e2eProfileConfiguration1811788619, (Object)__arg);
            try {
                if (__arg != null) {
                    // outermostPackageEquals is called only for its effect; its result is not
                    // used.
                    final MDFOutermostPackage outermostPackageFromArg = ((MDFBaseObjectImpl)__arg).mdfGetOutermostPackage();
                    outermostPackageEquals(outermostPackageFromArg, __arg);
                }
                // The old value is split by type: __saved holds a real child and oldProxy holds a
                // proxy. At most one of them is non-null, and both are null when no child was set.
                MIE2EProfileConfigurationARRef __saved = ((_e2eProfileConfiguration1811788619) instanceof MIE2EProfileConfigurationARRef) ? ((MIE2EProfileConfigurationARRef)_e2eProfileConfiguration1811788619) : null;
                AbstractMDFObjectProxy oldProxy = ((_e2eProfileConfiguration1811788619) instanceof AbstractMDFObjectProxy) ? (AbstractMDFObjectProxy)((_e2eProfileConfiguration1811788619)) : null;
                // The old child is told it is no longer referenced by this object, and its owner
                // is cleared if it still has a composite parent.
                if (__saved != null) {
                    final ME2EProfileConfigurationARRefImplHelper helperForDirection = (ME2EProfileConfigurationARRefImplHelper)__saved;
                    helperForDirection.internalUnrefByEnd2EndMethodProtectionPropsE2eProfileConfigurationOwner1947915612(this);
                    if (((MDFObjectImpl)__saved).refImmediateComposite() != null) {
                        ((MDFObjectImpl)__saved).mdfSetElementOwner(null, null);
                    }
                }
                if (mdfNeedChangeLog() && __saved != null) {
                    mdfChangeLogRelationSet(MIE2EProfileConfigurationARRef.END2_END_METHOD_PROTECTION_PROPS_E2E_PROFILE_CONFIGURATION_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(__saved), (MDFObject)null, false);
                }
                if (mdfNeedChangeLog() && oldProxy != null) {
                    mdfChangeLogRelationSet(MIE2EProfileConfigurationARRef.END2_END_METHOD_PROTECTION_PROPS_E2E_PROFILE_CONFIGURATION_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(oldProxy), (MDFObject)null, false);
                }
                if (__arg != null) {
                    // mdfPrepareElementBeforeWithDeactivatedContainerSync may return a different
                    // object than it was given. __arg is therefore reassigned, and the returned
                    // value, not the original argument, is linked, logged and stored.
                    __arg = (MIE2EProfileConfigurationARRef)mdfPrepareElementBeforeWithDeactivatedContainerSync(__arg, 1811788619, "e2eProfileConfiguration", 1947915612, "end2EndMethodProtectionProps_e2eProfileConfiguration_Owner");
                    final ME2EProfileConfigurationARRefImplHelper helperForDirection = (ME2EProfileConfigurationARRefImplHelper)__arg;
                    helperForDirection.internalRefByEnd2EndMethodProtectionPropsE2eProfileConfigurationOwner1947915612(this);
                    ((MDFObjectImpl)__arg).mdfSetElementOwner(this, MIE2EProfileConfigurationARRef.END2_END_METHOD_PROTECTION_PROPS_E2E_PROFILE_CONFIGURATION_OWNER_RELATION_INFO);
                }
                // The typed handle cannot replay a proxy, so when the old value was a proxy both
                // handles are logged; otherwise only the typed one is.
                if (needUndo()) {
                    if (oldProxy != null) {
                        logPropertySet(_e2eProfileConfiguration1811788619_proxy_setMethod, _e2eProfileConfiguration1811788619_setMethod, (Object)oldProxy, (Object)__arg);
                    } else {
                        logPropertySet(_e2eProfileConfiguration1811788619_setMethod, (Object)__saved, (Object)__arg);
                    }
                }
                if (oldProxy != null) {
                    logProxyTouched(E2E_PROFILE_CONFIGURATION_RELATION_INFO, oldProxy);
                }
                _e2eProfileConfiguration1811788619 = __arg;
                // Only a non-null new value is logged here. The removal of a real old child was
                // already logged above, so clearing does not log it twice.
                if (__arg != null && mdfNeedChangeLog()) {
                    mdfChangeLogRelationSet(MIE2EProfileConfigurationARRef.END2_END_METHOD_PROTECTION_PROPS_E2E_PROFILE_CONFIGURATION_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(__saved), getMDFObjectOrCreateProxyMDFObject(__arg), false);
                }
                if (needEvent()) {
                    firePropertySet(E2E_PROFILE_CONFIGURATION_RELATION_INFO, (Object)__saved, (Object)__arg);
                }
                // A new child adds scope flags. Clearing removes them for the old real child,
                // which is null when the old value was a proxy.
                if (__arg != null) {
                    this.mdfInternalUpdateScopeFlagAddedCase(__arg, false, true, false, false);

                } else {
                    this.mdfInternalUpdateScopeFlagRemovedCase(__saved, false, true, false, false);

                }
            } finally {
                operationFinished();
            }
        }
    }
    /**
     * Sets the child from the other end, with no undo logging and no operation bracket. A proxy in
     * the field is marked touched and dropped first, so __saved is a real child or null. The old
     * child's owner side is cleared through its own setter with null. The new value is then
     * prepared, stored, change-logged with true as the last flag, announced and made owned by this
     * object.
     */
    @Override
    public final void internalRefByE2eProfileConfiguration1811788619(MIE2EProfileConfigurationARRef __arg) {
        checkForReuseInHierarchy(__arg);
        Object e2eProfileConfiguration1811788619 = _e2eProfileConfiguration1811788619;
        if (e2eProfileConfiguration1811788619 instanceof MDFRamcProxy) {
            _e2eProfileConfiguration1811788619 = ((MDFRamcProxy)e2eProfileConfiguration1811788619).resolve(this, E2E_PROFILE_CONFIGURATION_RELATION_INFO);
        }
        mdfCheckAccess4Relation(E2E_PROFILE_CONFIGURATION_RELATION_INFO, -1, _e2eProfileConfiguration1811788619, (Object)__arg);
        if (!hasWriteAccess("e2eProfileConfiguration",__arg)) { throw new GUnauthorizedModelAccessException("no right to change relation E2E_PROFILE_CONFIGURATION", this); }
        if (_e2eProfileConfiguration1811788619 instanceof AbstractMDFObjectProxy) {
            logProxyTouched(E2E_PROFILE_CONFIGURATION_RELATION_INFO, (AbstractMDFObjectProxy)((_e2eProfileConfiguration1811788619)));
            _e2eProfileConfiguration1811788619 = null;
        }

        if (_e2eProfileConfiguration1811788619 != __arg) {
            MIE2EProfileConfigurationARRef __saved = (MIE2EProfileConfigurationARRef)_e2eProfileConfiguration1811788619;
            if (__saved != null) {
                final ME2EProfileConfigurationARRefImplHelper helperForDirection = (ME2EProfileConfigurationARRefImplHelper)__saved;
                helperForDirection.setEnd2EndMethodProtectionPropsE2eProfileConfigurationOwner1947915612(null);
            }
            if (__arg != null) {
                __arg = (MIE2EProfileConfigurationARRef)mdfPrepareElementBeforeWithDeactivatedContainerSync(__arg, 1811788619, "e2eProfileConfiguration", 1947915612, "end2EndMethodProtectionProps_e2eProfileConfiguration_Owner");
            }


            _e2eProfileConfiguration1811788619 = __arg;

            if (mdfNeedChangeLog()) {
                mdfChangeLogRelationSet(MIE2EProfileConfigurationARRef.END2_END_METHOD_PROTECTION_PROPS_E2E_PROFILE_CONFIGURATION_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(__saved), getMDFObjectOrCreateProxyMDFObject(__arg), true);
            }
            if (needEvent()) {
                firePropertySet(E2E_PROFILE_CONFIGURATION_RELATION_INFO, (Object)__saved, (Object)__arg);
            }
            ((MDFObjectImpl)__arg).mdfSetElementOwner(this, MIE2EProfileConfigurationARRef.END2_END_METHOD_PROTECTION_PROPS_E2E_PROFILE_CONFIGURATION_OWNER_RELATION_INFO);
        }
    }
    /**
     * Clears the child from the other end. A proxy in the field is dropped without being logged,
     * the given child loses its composite owner, the field becomes null, and an event from the old
     * value to null is fired. __arg is the child being detached and can differ from __saved when
     * the field held a proxy.
     */
    @Override
    public final void internalUnrefByE2eProfileConfiguration1811788619(MIE2EProfileConfigurationARRef __arg) {
        Object e2eProfileConfiguration1811788619 = _e2eProfileConfiguration1811788619;
        if (e2eProfileConfiguration1811788619 instanceof MDFRamcProxy) {
            _e2eProfileConfiguration1811788619 = ((MDFRamcProxy)e2eProfileConfiguration1811788619).resolve(this, E2E_PROFILE_CONFIGURATION_RELATION_INFO);
        }
        mdfCheckAccess4Relation(E2E_PROFILE_CONFIGURATION_RELATION_INFO, -1, _e2eProfileConfiguration1811788619, (Object)__arg);
        if (!hasWriteAccess("e2eProfileConfiguration",__arg)) { throw new GUnauthorizedModelAccessException("no right to change relation E2E_PROFILE_CONFIGURATION", this); }
        if (_e2eProfileConfiguration1811788619 instanceof AbstractMDFObjectProxy) {
            _e2eProfileConfiguration1811788619 = null;
        }
        MIE2EProfileConfigurationARRef __saved = (MIE2EProfileConfigurationARRef)_e2eProfileConfiguration1811788619;
        if (((MDFObjectImpl)__arg).refImmediateComposite() != null) {
            ((MDFObjectImpl)__arg).mdfSetElementOwner(null, null);
        }
        _e2eProfileConfiguration1811788619 = null;
        if (mdfNeedChangeLog()) {
            mdfChangeLogRelationSet(MIE2EProfileConfigurationARRef.END2_END_METHOD_PROTECTION_PROPS_E2E_PROFILE_CONFIGURATION_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(__saved), (MDFObject)null, true);
        }
        firePropertySet(E2E_PROFILE_CONFIGURATION_RELATION_INFO, (Object)__saved, (Object)null);
    }



    /**
     * The method accessors mirror the profile-configuration ones above. They use
     * METHOD_RELATION_INFO, the method-owner relation info of MIServiceMethodDeploymentARRef and
     * the link calls of the method helper.
     */
    public final MIServiceMethodDeploymentARRef getMethod() {
        return getMethod629611213();
    }

    public final void setMethod(MIServiceMethodDeploymentARRef value) {
        setMethod629611213(value);
    }

    @Override
    public final MIServiceMethodDeploymentARRef getMethod629611213() {
        checkExists();

        if (_method629611213 == null) {
            return null;
        }

        Object method629611213 = _method629611213;

        if (method629611213 instanceof MDFRamcProxy) {
            _method629611213 = ((MDFRamcProxy)method629611213).resolve(this, METHOD_RELATION_INFO);
        }

        final boolean isInScopeOrBoundary = isInScopeOrBoundary(_method629611213);
        if(hasReadAccess(METHOD_RELATION_INFO, _method629611213, isInScopeOrBoundary))
            return ((MIServiceMethodDeploymentARRef)_method629611213);
        else return null;
    }

    public final Object getInternalMethod629611213() {
        checkExists();
        Object method629611213 = _method629611213;

        if (method629611213 instanceof MDFRamcProxy) {
            _method629611213 = ((MDFRamcProxy)method629611213).resolve(this, METHOD_RELATION_INFO);
        }

        if (_method629611213 != null && hasReadAccess(METHOD_RELATION_INFO, _method629611213, true)) {
            return _method629611213;
        } else {
            return null;
        }
    }

    public final void setMethod629611213(AbstractMDFObjectProxy mdfObjectProxy) {
        Object method629611213 = _method629611213;
        if (method629611213 instanceof MDFRamcProxy) {
            _method629611213 = ((MDFRamcProxy)method629611213).resolve(this, METHOD_RELATION_INFO);
        }
        // As for the profile configuration, a real method child in the field is detached through
        // the typed setter with null before the proxy is stored.
        if (_method629611213 != mdfObjectProxy) {
            if (_method629611213 instanceof MDFObjectImpl) {
                setMethod629611213((MIServiceMethodDeploymentARRef)null);
            }
            if (needUndo()) {
                logPropertySet(_method629611213_proxy_setMethod, _method629611213, (Object)mdfObjectProxy);
            }
            _method629611213 = mdfObjectProxy;
            if (mdfNeedChangeLog()) {
                mdfChangeLogRelationSet(MIServiceMethodDeploymentARRef.END2_END_METHOD_PROTECTION_PROPS_METHOD_OWNER_RELATION_INFO, (MDFObject)null, getMDFObjectOrCreateProxyMDFObject(mdfObjectProxy), false);
            }
            if (mdfObjectProxy != null) {
                this.mdfInternalUpdateScopeFlagAddedCase(mdfObjectProxy, false, true, false, false);

            }
        }
    }

    @Override
    public void setMethod629611213(MIServiceMethodDeploymentARRef __arg) {
        Object method629611213 = _method629611213;
        if ((method629611213) instanceof MDFRamcProxy) {
            _method629611213 = ((MDFRamcProxy)method629611213).resolve(this, METHOD_RELATION_INFO);
        }
        // The identity test runs before the access check, so setting the current value again never
        // throws.
        if (_method629611213 != __arg) {
            if (!hasWriteAccess("method",__arg)) { throw new GUnauthorizedModelAccessException("no right to change relation METHOD", this); }
            operationStarted4Relation("method", -1, _method629611213, (Object)__arg);
            try {
                if (__arg != null) {
                    final MDFOutermostPackage outermostPackageFromArg = ((MDFBaseObjectImpl)__arg).mdfGetOutermostPackage();
                    outermostPackageEquals(outermostPackageFromArg, __arg);
                }
                MIServiceMethodDeploymentARRef __saved = ((_method629611213) instanceof MIServiceMethodDeploymentARRef) ? ((MIServiceMethodDeploymentARRef)_method629611213) : null;
                AbstractMDFObjectProxy oldProxy = ((_method629611213) instanceof AbstractMDFObjectProxy) ? (AbstractMDFObjectProxy)((_method629611213)) : null;
                if (__saved != null) {
                    // The old method child is released through
                    // MServiceMethodDeploymentARRefImplHelper in the same way the
                    // profile-configuration helper is used above.
                    final MServiceMethodDeploymentARRefImplHelper helperForDirection = (MServiceMethodDeploymentARRefImplHelper)__saved;
                    helperForDirection.internalUnrefByEnd2EndMethodProtectionPropsMethodOwner148662416(this);
                    if (((MDFObjectImpl)__saved).refImmediateComposite() != null) {
                        ((MDFObjectImpl)__saved).mdfSetElementOwner(null, null);
                    }
                }
                if (mdfNeedChangeLog() && __saved != null) {
                    mdfChangeLogRelationSet(MIServiceMethodDeploymentARRef.END2_END_METHOD_PROTECTION_PROPS_METHOD_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(__saved), (MDFObject)null, false);
                }
                if (mdfNeedChangeLog() && oldProxy != null) {
                    mdfChangeLogRelationSet(MIServiceMethodDeploymentARRef.END2_END_METHOD_PROTECTION_PROPS_METHOD_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(oldProxy), (MDFObject)null, false);
                }
                if (__arg != null) {
                    __arg = (MIServiceMethodDeploymentARRef)mdfPrepareElementBeforeWithDeactivatedContainerSync(__arg, 629611213, "method", 148662416, "end2EndMethodProtectionProps_method_Owner");
                    final MServiceMethodDeploymentARRefImplHelper helperForDirection = (MServiceMethodDeploymentARRefImplHelper)__arg;
                    helperForDirection.internalRefByEnd2EndMethodProtectionPropsMethodOwner148662416(this);
                    ((MDFObjectImpl)__arg).mdfSetElementOwner(this, MIServiceMethodDeploymentARRef.END2_END_METHOD_PROTECTION_PROPS_METHOD_OWNER_RELATION_INFO);
                }
                if (needUndo()) {
                    if (oldProxy != null) {
                        logPropertySet(_method629611213_proxy_setMethod, _method629611213_setMethod, (Object)oldProxy, (Object)__arg);
                    } else {
                        logPropertySet(_method629611213_setMethod, (Object)__saved, (Object)__arg);
                    }
                }
                if (oldProxy != null) {
                    logProxyTouched(METHOD_RELATION_INFO, oldProxy);
                }
                _method629611213 = __arg;
                if (__arg != null && mdfNeedChangeLog()) {
                    mdfChangeLogRelationSet(MIServiceMethodDeploymentARRef.END2_END_METHOD_PROTECTION_PROPS_METHOD_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(__saved), getMDFObjectOrCreateProxyMDFObject(__arg), false);
                }
                if (needEvent()) {
                    firePropertySet(METHOD_RELATION_INFO, (Object)__saved, (Object)__arg);
                }
                if (__arg != null) {
                    this.mdfInternalUpdateScopeFlagAddedCase(__arg, false, true, false, false);

                } else {
                    this.mdfInternalUpdateScopeFlagRemovedCase(__saved, false, true, false, false);

                }
            } finally {
                operationFinished();
            }
        }
    }
    @Override
    public final void internalRefByMethod629611213(MIServiceMethodDeploymentARRef __arg) {
        checkForReuseInHierarchy(__arg);
        Object method629611213 = _method629611213;
        if (method629611213 instanceof MDFRamcProxy) {
            _method629611213 = ((MDFRamcProxy)method629611213).resolve(this, METHOD_RELATION_INFO);
        }
        mdfCheckAccess4Relation(METHOD_RELATION_INFO, -1, _method629611213, (Object)__arg);
        if (!hasWriteAccess("method",__arg)) { throw new GUnauthorizedModelAccessException("no right to change relation METHOD", this); }
        if (_method629611213 instanceof AbstractMDFObjectProxy) {
            logProxyTouched(METHOD_RELATION_INFO, (AbstractMDFObjectProxy)((_method629611213)));
            _method629611213 = null;
        }

        if (_method629611213 != __arg) {
            MIServiceMethodDeploymentARRef __saved = (MIServiceMethodDeploymentARRef)_method629611213;
            if (__saved != null) {
                final MServiceMethodDeploymentARRefImplHelper helperForDirection = (MServiceMethodDeploymentARRefImplHelper)__saved;
                helperForDirection.setEnd2EndMethodProtectionPropsMethodOwner148662416(null);
            }
            if (__arg != null) {
                __arg = (MIServiceMethodDeploymentARRef)mdfPrepareElementBeforeWithDeactivatedContainerSync(__arg, 629611213, "method", 148662416, "end2EndMethodProtectionProps_method_Owner");
            }


            _method629611213 = __arg;

            if (mdfNeedChangeLog()) {
                mdfChangeLogRelationSet(MIServiceMethodDeploymentARRef.END2_END_METHOD_PROTECTION_PROPS_METHOD_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(__saved), getMDFObjectOrCreateProxyMDFObject(__arg), true);
            }
            if (needEvent()) {
                firePropertySet(METHOD_RELATION_INFO, (Object)__saved, (Object)__arg);
            }
            ((MDFObjectImpl)__arg).mdfSetElementOwner(this, MIServiceMethodDeploymentARRef.END2_END_METHOD_PROTECTION_PROPS_METHOD_OWNER_RELATION_INFO);
        }
    }
    @Override
    public final void internalUnrefByMethod629611213(MIServiceMethodDeploymentARRef __arg) {
        Object method629611213 = _method629611213;
        if (method629611213 instanceof MDFRamcProxy) {
            _method629611213 = ((MDFRamcProxy)method629611213).resolve(this, METHOD_RELATION_INFO);
        }
        mdfCheckAccess4Relation(METHOD_RELATION_INFO, -1, _method629611213, (Object)__arg);
        if (!hasWriteAccess("method",__arg)) { throw new GUnauthorizedModelAccessException("no right to change relation METHOD", this); }
        if (_method629611213 instanceof AbstractMDFObjectProxy) {
            _method629611213 = null;
        }
        MIServiceMethodDeploymentARRef __saved = (MIServiceMethodDeploymentARRef)_method629611213;
        if (((MDFObjectImpl)__arg).refImmediateComposite() != null) {
            ((MDFObjectImpl)__arg).mdfSetElementOwner(null, null);
        }
        _method629611213 = null;
        if (mdfNeedChangeLog()) {
            mdfChangeLogRelationSet(MIServiceMethodDeploymentARRef.END2_END_METHOD_PROTECTION_PROPS_METHOD_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(__saved), (MDFObject)null, true);
        }
        firePropertySet(METHOD_RELATION_INFO, (Object)__saved, (Object)null);
    }

    /**
     * The owner accessors read and write the inherited _mdfElementOwner slot instead of a field of
     * this class.
     */
    public final MIAdaptivePlatformServiceInstance getAdaptivePlatformServiceInstanceE2eMethodProtectionPropsOwner() {
        return getAdaptivePlatformServiceInstanceE2eMethodProtectionPropsOwner1519654254();
    }

    public final void setAdaptivePlatformServiceInstanceE2eMethodProtectionPropsOwner(MIAdaptivePlatformServiceInstance value) {
        setAdaptivePlatformServiceInstanceE2eMethodProtectionPropsOwner1519654254(value);
    }

    /**
     * The slot is shared by all parent roles, so a value held for another role yields null here.
     * Within this role, null is also returned when no owner is set or hasReadAccess refuses it. A
     * pending MDFRamcProxy in the slot is resolved and written back first.
     */
    @Override
    public final MIAdaptivePlatformServiceInstance getAdaptivePlatformServiceInstanceE2eMethodProtectionPropsOwner1519654254() {
        checkExists();

        if (isCurrentParentRole(ADAPTIVE_PLATFORM_SERVICE_INSTANCE_E2E_METHOD_PROTECTION_PROPS_OWNER_RELATION_INFO)) {
            if (_mdfElementOwner == null) {
                return null;
            }

            Object tmpElementOwner = _mdfElementOwner;

            if (tmpElementOwner instanceof MDFRamcProxy) {
                _mdfElementOwner = ((MDFRamcProxy)tmpElementOwner).resolve(this, ADAPTIVE_PLATFORM_SERVICE_INSTANCE_E2E_METHOD_PROTECTION_PROPS_OWNER_RELATION_INFO);
            }

            if (hasReadAccess(ADAPTIVE_PLATFORM_SERVICE_INSTANCE_E2E_METHOD_PROTECTION_PROPS_OWNER_RELATION_INFO, _mdfElementOwner, true)) {
                return ((MIAdaptivePlatformServiceInstance)_mdfElementOwner);
            }
            else {
                return null;
            }
        } else {
            return null;
        }
    }

    /**
     * Internal variant: it skips the early null test, passes true to hasReadAccess and returns the
     * raw slot value, proxies included, still only for this parent role.
     */
    public final Object getInternalAdaptivePlatformServiceInstanceE2eMethodProtectionPropsOwner1519654254() {
        checkExists();

        if (isCurrentParentRole(ADAPTIVE_PLATFORM_SERVICE_INSTANCE_E2E_METHOD_PROTECTION_PROPS_OWNER_RELATION_INFO)) {
            Object tmpElementOwner = _mdfElementOwner;

            if (tmpElementOwner instanceof MDFRamcProxy) {
                _mdfElementOwner = ((MDFRamcProxy)tmpElementOwner).resolve(this, ADAPTIVE_PLATFORM_SERVICE_INSTANCE_E2E_METHOD_PROTECTION_PROPS_OWNER_RELATION_INFO);
            }

            if (_mdfElementOwner != null && hasReadAccess(ADAPTIVE_PLATFORM_SERVICE_INSTANCE_E2E_METHOD_PROTECTION_PROPS_OWNER_RELATION_INFO, _mdfElementOwner, true)) {
                return _mdfElementOwner;
            } else {
                return null;
            }
        } else {
            return null;
        }
    }

    /**
     * Sets a proxy as the owner. The comparison and the logged old value treat the slot as empty
     * when another parent role holds it. A real owner is first detached through the typed setter.
     * The change log records the link on the service instance's side, and an item-add event fires
     * only for a ForeignOutermostProxy. Scope flags are updated with the first flag true, whereas
     * the child relations pass it as false.
     */
    public final void setAdaptivePlatformServiceInstanceE2eMethodProtectionPropsOwner1519654254(AbstractMDFObjectProxy mdfObjectProxy) {
        Object mdfElementOwner = _mdfElementOwner;

        if (mdfElementOwner instanceof MDFRamcProxy) {
            _mdfElementOwner = ((MDFRamcProxy)mdfElementOwner).resolve(this, ADAPTIVE_PLATFORM_SERVICE_INSTANCE_E2E_METHOD_PROTECTION_PROPS_OWNER_RELATION_INFO);
        }

        if ((isCurrentParentRole(ADAPTIVE_PLATFORM_SERVICE_INSTANCE_E2E_METHOD_PROTECTION_PROPS_OWNER_RELATION_INFO) ? _mdfElementOwner : null) != mdfObjectProxy) {
            if (_mdfElementOwner instanceof MDFObjectImpl) {
                setAdaptivePlatformServiceInstanceE2eMethodProtectionPropsOwner1519654254((MIAdaptivePlatformServiceInstance)null);
            }

            if (needUndo()) {
                // A real owner has been detached and logged by the typed setter above, so the
                // logged old value is then null; a proxy owner is logged as the old value.
                logPropertySet(_adaptivePlatformServiceInstance_e2eMethodProtectionProps_Owner1519654254_proxy_setMethod, isCurrentParentRole(ADAPTIVE_PLATFORM_SERVICE_INSTANCE_E2E_METHOD_PROTECTION_PROPS_OWNER_RELATION_INFO) ? _mdfElementOwner : null, (Object)mdfObjectProxy);
            }
            mdfSetElementOwner(mdfObjectProxy, MIEnd2EndMethodProtectionProps.ADAPTIVE_PLATFORM_SERVICE_INSTANCE_E2E_METHOD_PROTECTION_PROPS_OWNER_RELATION_INFO);

            if (mdfNeedChangeLog()) {
                mdfChangeLogRelationSet(MIAdaptivePlatformServiceInstance.E2E_METHOD_PROTECTION_PROPS_RELATION_INFO, (MDFObject)null, getMDFObjectOrCreateProxyMDFObject(mdfObjectProxy), false);
            }

            if (needEvent() && ((Object)mdfObjectProxy instanceof ForeignOutermostProxy)) {
                fireItemAdd(ADAPTIVE_PLATFORM_SERVICE_INSTANCE_E2E_METHOD_PROTECTION_PROPS_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(mdfObjectProxy));
            }
            this.mdfInternalUpdateScopeFlagAddedCase(mdfObjectProxy, true, false, false, false);

        }
    }

    /**
     * Changes the owner by editing the owners' lists rather than writing a real owner into the
     * slot. It returns early when nothing changes, detaches from the current owner in one of three
     * ways, and then adds this object to the new owner's e2eMethodProtectionProps list. Example:
     * moving from instance S1 to S2 removes this object from S1's list and then adds it to S2's
     * list; with null, only the removal happens.
     */
    @Override
    public void setAdaptivePlatformServiceInstanceE2eMethodProtectionPropsOwner1519654254(MIAdaptivePlatformServiceInstance __arg) {
        Object tmpElementOwner = _mdfElementOwner;

        if (tmpElementOwner instanceof MDFRamcProxy) {
            _mdfElementOwner = ((MDFRamcProxy)tmpElementOwner).resolve(this, ADAPTIVE_PLATFORM_SERVICE_INSTANCE_E2E_METHOD_PROTECTION_PROPS_OWNER_RELATION_INFO);
        }

        // Returns when the owner held for this role is already __arg; an owner held under another
        // role counts as none here.
        if (!((isCurrentParentRole(ADAPTIVE_PLATFORM_SERVICE_INSTANCE_E2E_METHOD_PROTECTION_PROPS_OWNER_RELATION_INFO) ? _mdfElementOwner : null) != __arg)) {
            return;
        }
        if (!hasWriteAccess("adaptivePlatformServiceInstance_e2eMethodProtectionProps_Owner", __arg)) {
            throw new GUnauthorizedModelAccessException("no right to change relation ADAPTIVE_PLATFORM_SERVICE_INSTANCE_E2E_METHOD_PROTECTION_PROPS_OWNER", this);
        }

        // A real owner under this role is left by removing this object from its list. A real
        // parent under another role is left through mdfRemoveArtifactFromCurrentParentRole. A
        // proxy owner is unlinked here directly, with undo, change-log and event entries.
        if (_mdfElementOwner instanceof MDFObject && isCurrentParentRole(ADAPTIVE_PLATFORM_SERVICE_INSTANCE_E2E_METHOD_PROTECTION_PROPS_OWNER_RELATION_INFO)) {
            ((MAdaptivePlatformServiceInstanceImplHelper)_mdfElementOwner).getE2eMethodProtectionProps1608684768().remove(this);
        } else if (_mdfElementOwner instanceof MDFObject) {
            mdfRemoveArtifactFromCurrentParentRole();
        } else if (_mdfElementOwner instanceof AbstractMDFObjectProxy) {
            // When the proxy already stands for __arg across outermost packages, nothing changes
            // and the setter returns without adding this object to the list.
            if (foreignOutermostArtifactEquals(((AbstractMDFObjectProxy)_mdfElementOwner), __arg)) {
                return;
            }

            final AbstractMDFObjectProxy oldProxy = (AbstractMDFObjectProxy)_mdfElementOwner;

            mdfSetElementOwner(null, MIEnd2EndMethodProtectionProps.ADAPTIVE_PLATFORM_SERVICE_INSTANCE_E2E_METHOD_PROTECTION_PROPS_OWNER_RELATION_INFO);
            if (needUndo()) {
                logPropertySet(_adaptivePlatformServiceInstance_e2eMethodProtectionProps_Owner1519654254_proxy_setMethod, _adaptivePlatformServiceInstance_e2eMethodProtectionProps_Owner1519654254_setMethod, (Object)oldProxy, (Object)__arg);
            }
            if (mdfNeedChangeLog()) {
                mdfChangeLogRelationRemove(MIAdaptivePlatformServiceInstance.E2E_METHOD_PROTECTION_PROPS_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(oldProxy), -1, false);

            }
            if (needEvent() && ((Object)oldProxy instanceof ForeignOutermostProxy)) {
                fireItemRemove(ADAPTIVE_PLATFORM_SERVICE_INSTANCE_E2E_METHOD_PROTECTION_PROPS_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(oldProxy));
            }
            logProxyTouched(ADAPTIVE_PLATFORM_SERVICE_INSTANCE_E2E_METHOD_PROTECTION_PROPS_OWNER_RELATION_INFO, oldProxy);
        }

        if (__arg != null) {
            ((MAdaptivePlatformServiceInstanceImplHelper)__arg).getE2eMethodProtectionProps1608684768().add(this);
        }
    }
    /**
     * Called when this object is linked from the owner's side. A proxy owner is replaced: it is
     * logged as replaced when undo is active, marked touched and cleared. The real owner that the
     * access-checked getter reports then loses this object from its list. After that the slot is
     * set to __arg, and the change is logged and announced.
     */
    @Override
    public final void internalRefByAdaptivePlatformServiceInstanceE2eMethodProtectionPropsOwner1519654254(MIAdaptivePlatformServiceInstance __arg) {
        Object tmpElementOwner = _mdfElementOwner;
        if (tmpElementOwner instanceof MDFRamcProxy) {
            _mdfElementOwner = ((MDFRamcProxy)tmpElementOwner).resolve(this, ADAPTIVE_PLATFORM_SERVICE_INSTANCE_E2E_METHOD_PROTECTION_PROPS_OWNER_RELATION_INFO);
        }
        if (_mdfElementOwner instanceof AbstractMDFObjectProxy) {
            if (needUndo()) {
                logProxyReplaced("adaptivePlatformServiceInstance_e2eMethodProtectionProps_Owner", ((AbstractMDFObjectProxy)_mdfElementOwner), -1);
            }
            logProxyTouched(ADAPTIVE_PLATFORM_SERVICE_INSTANCE_E2E_METHOD_PROTECTION_PROPS_OWNER_RELATION_INFO, ((AbstractMDFObjectProxy)_mdfElementOwner));
            mdfSetElementOwner(null, MIEnd2EndMethodProtectionProps.ADAPTIVE_PLATFORM_SERVICE_INSTANCE_E2E_METHOD_PROTECTION_PROPS_OWNER_RELATION_INFO);
        }

        MIAdaptivePlatformServiceInstance __saved = getAdaptivePlatformServiceInstanceE2eMethodProtectionPropsOwner1519654254();

        if (getAdaptivePlatformServiceInstanceE2eMethodProtectionPropsOwner1519654254() != null) {
            ((MAdaptivePlatformServiceInstanceImplHelper)getAdaptivePlatformServiceInstanceE2eMethodProtectionPropsOwner1519654254()).getE2eMethodProtectionProps1608684768().remove(this);
        }
        mdfSetElementOwner(__arg, MIEnd2EndMethodProtectionProps.ADAPTIVE_PLATFORM_SERVICE_INSTANCE_E2E_METHOD_PROTECTION_PROPS_OWNER_RELATION_INFO);

        if (mdfNeedChangeLog()) {
            mdfChangeLogRelationSet(MIAdaptivePlatformServiceInstance.E2E_METHOD_PROTECTION_PROPS_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(__saved), getMDFObjectOrCreateProxyMDFObject(__arg), true);
        }
        if (needEvent()) {
            firePropertySet(ADAPTIVE_PLATFORM_SERVICE_INSTANCE_E2E_METHOD_PROTECTION_PROPS_OWNER_RELATION_INFO, (Object)__saved, (Object)__arg);
        }
    }
    /**
     * Counterpart of the method above. It drops a proxy owner, remembers the owner the getter
     * reports, empties the slot, and logs and announces the change from that owner to null. No
     * owner's list is edited here.
     */
    @Override
    public final void internalUnrefByAdaptivePlatformServiceInstanceE2eMethodProtectionPropsOwner1519654254(MIAdaptivePlatformServiceInstance __arg) {
        Object tmpElementOwner = _mdfElementOwner;
        if (tmpElementOwner instanceof MDFRamcProxy) {
            _mdfElementOwner = ((MDFRamcProxy)tmpElementOwner).resolve(this, ADAPTIVE_PLATFORM_SERVICE_INSTANCE_E2E_METHOD_PROTECTION_PROPS_OWNER_RELATION_INFO);
        }
        if (_mdfElementOwner instanceof AbstractMDFObjectProxy) {
            mdfSetElementOwner(null, MIEnd2EndMethodProtectionProps.ADAPTIVE_PLATFORM_SERVICE_INSTANCE_E2E_METHOD_PROTECTION_PROPS_OWNER_RELATION_INFO);
        }

        MIAdaptivePlatformServiceInstance __saved = getAdaptivePlatformServiceInstanceE2eMethodProtectionPropsOwner1519654254();
        mdfSetElementOwner(null, MIEnd2EndMethodProtectionProps.ADAPTIVE_PLATFORM_SERVICE_INSTANCE_E2E_METHOD_PROTECTION_PROPS_OWNER_RELATION_INFO);

        if (mdfNeedChangeLog()) {
            mdfChangeLogRelationSet(MIAdaptivePlatformServiceInstance.E2E_METHOD_PROTECTION_PROPS_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(__saved), (MDFObject)null, true);
        }
        if (needEvent()) {
            firePropertySet(ADAPTIVE_PLATFORM_SERVICE_INSTANCE_E2E_METHOD_PROTECTION_PROPS_OWNER_RELATION_INFO, (Object)__saved, (Object)null);
        }
    }

    /**
     * Builds the visible children: the base contents, the dataId items and both single children,
     * all read through access-checked getters. Unset or unreadable single children arrive as null,
     * which the final remove drops from the set.
     */
    @Override
    public Set mdfGetElementContents() {
        final Set ret = super.mdfGetElementContents();
        ret.addAll(getDataId339892310());
        ret.add(getE2eProfileConfiguration1811788619());
        ret.add(getMethod629611213());
        ret.remove(null);
        return ret;
    }

    /**
     * Collects loaded children straight from the fields, resolving pending MDFRamcProxy values in
     * place. Unlike mdfGetElementContents, it does not go through the access-checked getters.
     */
    @Override
    public Set<MDFObject> mdfGetLoadedElementContents() {
        final Set<MDFObject> ret = super.mdfGetLoadedElementContents();
        mdfInternalAddLoadedArtifactList(resolvedDataId339892310(), ret);
        {
            Object e2eProfileConfiguration1811788619 = this._e2eProfileConfiguration1811788619;

            if (e2eProfileConfiguration1811788619 instanceof MDFRamcProxy) {
                _e2eProfileConfiguration1811788619 = ((MDFRamcProxy)e2eProfileConfiguration1811788619).resolve(this, E2E_PROFILE_CONFIGURATION_RELATION_INFO);
            }
            mdfInternalAddLoadedArtifact(_e2eProfileConfiguration1811788619, ret);
        }
        {
            Object method629611213 = this._method629611213;

            if (method629611213 instanceof MDFRamcProxy) {
                _method629611213 = ((MDFRamcProxy)method629611213).resolve(this, METHOD_RELATION_INFO);
            }
            mdfInternalAddLoadedArtifact(_method629611213, ret);
        }
        ret.remove(null);
        return ret;
    }

    /**
     * Same as mdfGetElementContents, but it reads the raw list and the internal getters, so
     * proxies can appear in the result.
     */
    @Override
    public Set mdfGetInternalElementContents() {
        Set ret = super.mdfGetInternalElementContents();
        ret.addAll(getDataId339892310().internalGetList());
        ret.add(getInternalE2eProfileConfiguration1811788619());
        ret.add(getInternalMethod629611213());
        ret.remove(null);
        return ret;
    }

    /**
     * Reports true as soon as the base, the dataId list or either single child hides something. A
     * child counts as hidden when it is an MDFNoReadAccessProxy, or an MDFObject whose
     * hasReadAccess is false. resolveRamcProxy is called with the collection ids of the two
     * children and resolves them on first use.
     */
    @Override
    public boolean mdfContainsInvisbleElementContents() {
        if (super.mdfContainsInvisbleElementContents()) {
            return true;
        }
        if (getDataId339892310().containsInvisibleElements()) {
            return true;
        }
        if (resolveRamcProxy(1811788619) instanceof MDFNoReadAccessProxy) {
            return true;
        }
        if ((resolveRamcProxy(1811788619) instanceof MDFObject) && !((MDFObject)resolveRamcProxy(1811788619)).hasReadAccess()) {
            return true;
        }
        if (resolveRamcProxy(629611213) instanceof MDFNoReadAccessProxy) {
            return true;
        }
        if ((resolveRamcProxy(629611213) instanceof MDFObject) && !((MDFObject)resolveRamcProxy(629611213)).hasReadAccess()) {
            return true;
        }
        return false;
    }

    @Override
    public Class mdfGetInterfaceClass() {
        return MIEnd2EndMethodProtectionProps.class;
    }

    /**
     * Drops the three relation fields, leaving the list object itself untouched, before the base
     * does its own detaching. Compare clearModelReferences, which empties an attached list in
     * place.
     */
    @Override
    public void detachModelReferences() {
        _dataId339892310 = null;
        _e2eProfileConfiguration1811788619 = null;
        _method629611213 = null;
        super.detachModelReferences();
    }

    /**
     * An attached list is emptied through internalClearDelegate and kept in the field, while a
     * pending proxy or null is replaced by null. The two single children are dropped outright.
     */
    @Override
    public void clearModelReferences() {
        if (_dataId339892310 instanceof MDFListImpl) {
            ((MDFListImpl)_dataId339892310).internalClearDelegate();
        } else {
            _dataId339892310 = null;
        }
        _e2eProfileConfiguration1811788619 = null;
        _method629611213 = null;
        super.clearModelReferences();
    }

    /**
     * Records an addition in the change log and as an event, selected by collection id: 339892310
     * for dataId, 629611213 for method, 1519654254 for the owner and 1811788619 for the profile
     * configuration, as in resolveRamcProxy. When neither logging nor events are needed, it
     * returns without calling the base even for unknown ids.
     */
    @Override
    public void internalElementAdded(MDFListImpl list, int collectionId, Object addedElement) {
        final boolean needEvent = needEvent();
        final boolean needChangeLog = mdfNeedChangeLog();
        if (needEvent || needChangeLog) {
            switch (collectionId) {
                case 339892310:
                    if (needChangeLog) {
                        mdfChangeLogRelationAdd(MIIntegerItem.HAS_DATA_ID_INTEGER_ITEM_DATA_ID_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(addedElement), true);
                    }
                    if (needEvent) {
                        fireItemAdd(DATA_ID_RELATION_INFO, addedElement);
                    }
                    break;
                case 629611213:
                    if (needChangeLog) {
                        mdfChangeLogRelationAdd(MIServiceMethodDeploymentARRef.END2_END_METHOD_PROTECTION_PROPS_METHOD_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(addedElement), true);
                    }
                    if (needEvent) {
                        fireItemAdd(METHOD_RELATION_INFO, addedElement);
                    }
                    break;
                case 1519654254:
                    if (needChangeLog) {
                        mdfChangeLogRelationAdd(MIAdaptivePlatformServiceInstance.E2E_METHOD_PROTECTION_PROPS_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(addedElement), true);
                    }
                    if (needEvent) {
                        fireItemAdd(ADAPTIVE_PLATFORM_SERVICE_INSTANCE_E2E_METHOD_PROTECTION_PROPS_OWNER_RELATION_INFO, addedElement);
                    }
                    break;
                case 1811788619:
                    if (needChangeLog) {
                        mdfChangeLogRelationAdd(MIE2EProfileConfigurationARRef.END2_END_METHOD_PROTECTION_PROPS_E2E_PROFILE_CONFIGURATION_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(addedElement), true);
                    }
                    if (needEvent) {
                        fireItemAdd(E2E_PROFILE_CONFIGURATION_RELATION_INFO, addedElement);
                    }
                    break;
                default:
                    super.internalElementAdded(list, collectionId, addedElement);
                    break;
            }
        }
    }

    /**
     * Mirror of internalElementAdded for removals; the owner case logs position -1 instead of the
     * given position.
     */
    @Override
    public void internalElementRemoved(MDFListImpl list, int collectionId, Object removedElement, int position) {
        final boolean needEvent = needEvent();
        final boolean needChangeLog = mdfNeedChangeLog();
        if (needEvent || needChangeLog) {
            switch (collectionId) {
                case 339892310:
                    if (needChangeLog) {
                        mdfChangeLogRelationRemove(MIIntegerItem.HAS_DATA_ID_INTEGER_ITEM_DATA_ID_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(removedElement), position, true);

                    }
                    if (needEvent) {
                        fireItemRemove(DATA_ID_RELATION_INFO, removedElement);
                    }
                    break;
                case 629611213:
                    if (needChangeLog) {
                        mdfChangeLogRelationRemove(MIServiceMethodDeploymentARRef.END2_END_METHOD_PROTECTION_PROPS_METHOD_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(removedElement), position, true);

                    }
                    if (needEvent) {
                        fireItemRemove(METHOD_RELATION_INFO, removedElement);
                    }
                    break;
                case 1519654254:
                    if (needChangeLog) {
                        mdfChangeLogRelationRemove(MIAdaptivePlatformServiceInstance.E2E_METHOD_PROTECTION_PROPS_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(removedElement), -1, true);
                    }
                    if (needEvent) {
                        fireItemRemove(ADAPTIVE_PLATFORM_SERVICE_INSTANCE_E2E_METHOD_PROTECTION_PROPS_OWNER_RELATION_INFO, removedElement);
                    }
                    break;
                case 1811788619:
                    if (needChangeLog) {
                        mdfChangeLogRelationRemove(MIE2EProfileConfigurationARRef.END2_END_METHOD_PROTECTION_PROPS_E2E_PROFILE_CONFIGURATION_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(removedElement), position, true);

                    }
                    if (needEvent) {
                        fireItemRemove(E2E_PROFILE_CONFIGURATION_RELATION_INFO, removedElement);
                    }
                    break;
                default:
                    super.internalElementRemoved(list, collectionId, removedElement, position);
                    break;
            }
        }
    }
    @Override
    public void canBeElementAdded(MDFListImpl list, int collectionId, Object newElement, int index, boolean checkUpperBound) {
        switch (collectionId) {
            case 339892310:
                {
                    if (newElement == null) {
                        throw new NullPointerException();
                    }
                    if ((newElement) instanceof AbstractMDFObjectProxy) {
                        break;
                    }
                    final boolean isMdfObjectImpl = newElement instanceof MDFObjectImpl;
                    final MDFOutermostPackage outermostPackageFromNewElement = ((MDFBaseObject)(newElement)).mdfGetOutermostPackage();
                    outermostPackageEquals(outermostPackageFromNewElement, newElement);
                    if (list.contains(newElement)) {
                        throw new DuplicateException(newElement, this);
                    }
                    if (!(newElement instanceof MIIntegerItem)) {
                        throw new TypeMismatchException(newElement, MIIntegerItem.class, this);
                    }
                }
                break;
            default:
                super.canBeElementAdded(list, collectionId, newElement, index, checkUpperBound);
                break;
        }
    }
    /**
     * Removal from the dataId list is never refused here; other ids go to the base.
     */
    @Override
    public void canBeElementRemoved(MDFListImpl list, int collectionId, Object newElement, int index) {
        switch (collectionId) {
            case 339892310:
                {
                    final boolean isMdfObjectImpl = newElement instanceof MDFObjectImpl;
                }
                break;
            default:
                super.canBeElementRemoved(list, collectionId, newElement, index);
                break;
        }
    }
    /**
     * Handles an item inserted into dataId at position. A proxy is only logged for undo and change
     * log and given scope flags; it is neither linked back nor given an owner, and no event fires
     * for it. A real item is linked back to this object, owned by it, logged, announced at its
     * position and given scope flags.
     */
    @Override
    public void elementAdded(MDFListImpl list, int collectionId, int position, Object newElement) {
        switch (collectionId) {
            case 339892310:
                if ((newElement) instanceof AbstractMDFObjectProxy) {
                    if (needUndo()) {
                        logItemAddAt(getDataId339892310(), _addAtMethod, _removeAtMethod, newElement, position);
                    }
                    if (mdfNeedChangeLog()) {
                        mdfChangeLogRelationInsertAt(MIIntegerItem.HAS_DATA_ID_INTEGER_ITEM_DATA_ID_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(newElement), position, false);
                    }
                    this.mdfInternalUpdateScopeFlagAddedCase(newElement, false, true, false, false);

                } else {
                    ((MIntegerItemImplHelper)newElement).internalRefByHasDataIdIntegerItemDataIdOwner1493229407(this);
                    ((MDFObjectImpl)newElement).mdfSetElementOwner(this, MIIntegerItem.HAS_DATA_ID_INTEGER_ITEM_DATA_ID_OWNER_RELATION_INFO);
                    if (needUndo()) {
                        logItemAddAt(getDataId339892310(), _addAtMethod, _removeAtMethod, (MDFObject)newElement, position);
                    }
                    if (mdfNeedChangeLog()) {
                        mdfChangeLogRelationInsertAt(MIIntegerItem.HAS_DATA_ID_INTEGER_ITEM_DATA_ID_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(newElement), position, false);
                    }
                    if (needEvent()) {
                        fireItemAddAt(DATA_ID_RELATION_INFO, newElement, position);
                    }
                    this.mdfInternalUpdateScopeFlagAddedCase(newElement, false, true, false, false);

                }
                break;
            default:
                super.elementAdded(list, collectionId, position, newElement);
                break;
        }
    }
    /**
     * Reverse of elementAdded. A proxy is logged and marked touched. A real item is unlinked,
     * loses its composite owner if it has one, and is logged and announced. Scope flags are
     * removed for both kinds.
     */
    @Override
    public void elementRemoved(MDFListImpl list, int collectionId, int position, Object removedObject) {
        switch (collectionId) {
            case 339892310:
                if ((removedObject) instanceof AbstractMDFObjectProxy) {
                    if (needUndo()) {
                        logItemRemoveAt(getDataId339892310(), _removeAtMethod, _addAtMethod, removedObject, position);
                    }
                    if (mdfNeedChangeLog()) {
                        mdfChangeLogRelationRemove(MIIntegerItem.HAS_DATA_ID_INTEGER_ITEM_DATA_ID_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(removedObject), position, false);
                    }
                    logProxyTouched(DATA_ID_RELATION_INFO, (AbstractMDFObjectProxy)removedObject);
                } else {
                    ((MIntegerItemImplHelper)removedObject).internalUnrefByHasDataIdIntegerItemDataIdOwner1493229407(this);
                    if (((MDFObjectImpl)removedObject).refImmediateComposite() != null) {
                        ((MDFObjectImpl)removedObject).mdfSetElementOwner(null, null);
                    }
                    if (needUndo()) {
                        logItemRemoveAt(getDataId339892310(), _removeAtMethod, _addAtMethod, removedObject, position);
                    }
                    if (mdfNeedChangeLog()) {
                        mdfChangeLogRelationRemove(MIIntegerItem.HAS_DATA_ID_INTEGER_ITEM_DATA_ID_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(removedObject), position, false);
                    }
                    if (needEvent()) {
                        fireItemRemoveAt(DATA_ID_RELATION_INFO, removedObject, position);
                    }
                }
                this.mdfInternalUpdateScopeFlagRemovedCase(removedObject, false, true, false, false);

                break;
            default:
                super.elementRemoved(list, collectionId, position, removedObject);
                break;
        }
    }
    /**
     * Replaces the dataId entry at position. The added item is linked and owned before the removed
     * one is unlinked, and proxies on either side skip the linking steps. For undo, a removed
     * proxy is also logged as replaced at that position.
     */
    @Override
    public void elementSetAt(MDFListImpl list, int collectionId, int position, Object removed, Object added) {
        switch (collectionId) {
            case 339892310:
                if (!(added instanceof AbstractMDFObjectProxy)) ((MIntegerItemImplHelper)added).internalRefByHasDataIdIntegerItemDataIdOwner1493229407(this);
                if (!(added instanceof AbstractMDFObjectProxy)) ((MDFObjectImpl)added).mdfSetElementOwner(this, MIIntegerItem.HAS_DATA_ID_INTEGER_ITEM_DATA_ID_OWNER_RELATION_INFO);
                if (!(removed instanceof AbstractMDFObjectProxy)) ((MIntegerItemImplHelper)removed).internalUnrefByHasDataIdIntegerItemDataIdOwner1493229407(this);
                if (!(removed instanceof AbstractMDFObjectProxy) && ((MDFObjectImpl)removed).refImmediateComposite() != null) {
                    ((MDFObjectImpl)removed).mdfSetElementOwner(null, null);
                }
                if (needUndo()) {
                    logItemSetAt(getDataId339892310(), _setAtMethod, removed, added, position);
                    if (removed instanceof AbstractMDFObjectProxy) {
                        logProxyReplaced("dataId", (AbstractMDFObjectProxy)removed, position);
                    }
                }
                if (mdfNeedChangeLog()) {
                    mdfChangeLogRelationSetAt(MIIntegerItem.HAS_DATA_ID_INTEGER_ITEM_DATA_ID_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(removed), getMDFObjectOrCreateProxyMDFObject(added), position, false);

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




    /**
     * Returns null without read access, so null means either unset or not readable.
     */
    @Override
    public final BigInteger getDataLength() {
        checkExists();
        if(hasReadAccess("dataLength"))
            return this._dataLength524883689;
        else return null;
    }
    /**
     * The guard compares references, not values. A new BigInteger of 8 replacing another
     * BigInteger of 8 still runs the full path, while passing the same instance does nothing.
     * Missing write access returns silently instead of throwing as the relation setters do, and a
     * false result from operationStarted4Attribute also leaves the value unchanged. The field is
     * written before undo, change log and event, and operationFinished runs in finally.
     */
    public final void setDataLength(BigInteger value) {
        final BigInteger newValue = value;
        if (_dataLength524883689 != newValue) {
            if(!hasWriteAccess("dataLength")) return;
            final BigInteger __saved = _dataLength524883689;
            if(operationStarted4Attribute(DATA_LENGTH_ATTRIBUTE_INFO, (Object)__saved, (Object)newValue)) {
                try {
                    _dataLength524883689 = newValue;
                    if (needUndo()) {
                        logPropertySet(_dataLength524883689_setMethod, (Object)__saved, (Object)newValue);
                    }
                    if(mdfNeedChangeLog())
                        mdfChangeLogAttributeChange(DATA_LENGTH_ATTRIBUTE_INFO, (Object)__saved, (Object)newValue);
                    if (needEvent()) {
                        firePropertySet(DATA_LENGTH_ATTRIBUTE_INFO, (Object)__saved, (Object)newValue);
                    }
                } finally {
                    operationFinished();
                }
            }
        }
    }


    /**
     * The only BigDecimal attribute; its getter and setter follow the dataLength pattern.
     */
    @Override
    public final BigDecimal getDataUpdatePeriod() {
        checkExists();
        if(hasReadAccess("dataUpdatePeriod"))
            return this._dataUpdatePeriod1230745005;
        else return null;
    }
    public final void setDataUpdatePeriod(BigDecimal value) {
        final BigDecimal newValue = value;
        if (_dataUpdatePeriod1230745005 != newValue) {
            if(!hasWriteAccess("dataUpdatePeriod")) return;
            final BigDecimal __saved = _dataUpdatePeriod1230745005;
            if(operationStarted4Attribute(DATA_UPDATE_PERIOD_ATTRIBUTE_INFO, (Object)__saved, (Object)newValue)) {
                try {
                    _dataUpdatePeriod1230745005 = newValue;
                    if (needUndo()) {
                        logPropertySet(_dataUpdatePeriod1230745005_setMethod, (Object)__saved, (Object)newValue);
                    }
                    if(mdfNeedChangeLog())
                        mdfChangeLogAttributeChange(DATA_UPDATE_PERIOD_ATTRIBUTE_INFO, (Object)__saved, (Object)newValue);
                    if (needEvent()) {
                        firePropertySet(DATA_UPDATE_PERIOD_ATTRIBUTE_INFO, (Object)__saved, (Object)newValue);
                    }
                } finally {
                    operationFinished();
                }
            }
        }
    }


    /**
     * maxDataLength, minDataLength and sourceId repeat the same getter and setter pattern. No
     * check ties minDataLength to maxDataLength; each is set independently.
     */
    @Override
    public final BigInteger getMaxDataLength() {
        checkExists();
        if(hasReadAccess("maxDataLength"))
            return this._maxDataLength630789467;
        else return null;
    }
    public final void setMaxDataLength(BigInteger value) {
        final BigInteger newValue = value;
        if (_maxDataLength630789467 != newValue) {
            if(!hasWriteAccess("maxDataLength")) return;
            final BigInteger __saved = _maxDataLength630789467;
            if(operationStarted4Attribute(MAX_DATA_LENGTH_ATTRIBUTE_INFO, (Object)__saved, (Object)newValue)) {
                try {
                    _maxDataLength630789467 = newValue;
                    if (needUndo()) {
                        logPropertySet(_maxDataLength630789467_setMethod, (Object)__saved, (Object)newValue);
                    }
                    if(mdfNeedChangeLog())
                        mdfChangeLogAttributeChange(MAX_DATA_LENGTH_ATTRIBUTE_INFO, (Object)__saved, (Object)newValue);
                    if (needEvent()) {
                        firePropertySet(MAX_DATA_LENGTH_ATTRIBUTE_INFO, (Object)__saved, (Object)newValue);
                    }
                } finally {
                    operationFinished();
                }
            }
        }
    }


    @Override
    public final BigInteger getMinDataLength() {
        checkExists();
        if(hasReadAccess("minDataLength"))
            return this._minDataLength1841871671;
        else return null;
    }
    public final void setMinDataLength(BigInteger value) {
        final BigInteger newValue = value;
        if (_minDataLength1841871671 != newValue) {
            if(!hasWriteAccess("minDataLength")) return;
            final BigInteger __saved = _minDataLength1841871671;
            if(operationStarted4Attribute(MIN_DATA_LENGTH_ATTRIBUTE_INFO, (Object)__saved, (Object)newValue)) {
                try {
                    _minDataLength1841871671 = newValue;
                    if (needUndo()) {
                        logPropertySet(_minDataLength1841871671_setMethod, (Object)__saved, (Object)newValue);
                    }
                    if(mdfNeedChangeLog())
                        mdfChangeLogAttributeChange(MIN_DATA_LENGTH_ATTRIBUTE_INFO, (Object)__saved, (Object)newValue);
                    if (needEvent()) {
                        firePropertySet(MIN_DATA_LENGTH_ATTRIBUTE_INFO, (Object)__saved, (Object)newValue);
                    }
                } finally {
                    operationFinished();
                }
            }
        }
    }


    @Override
    public final BigInteger getSourceId() {
        checkExists();
        if(hasReadAccess("sourceId"))
            return this._sourceId1289902223;
        else return null;
    }
    public final void setSourceId(BigInteger value) {
        final BigInteger newValue = value;
        if (_sourceId1289902223 != newValue) {
            if(!hasWriteAccess("sourceId")) return;
            final BigInteger __saved = _sourceId1289902223;
            if(operationStarted4Attribute(SOURCE_ID_ATTRIBUTE_INFO, (Object)__saved, (Object)newValue)) {
                try {
                    _sourceId1289902223 = newValue;
                    if (needUndo()) {
                        logPropertySet(_sourceId1289902223_setMethod, (Object)__saved, (Object)newValue);
                    }
                    if(mdfNeedChangeLog())
                        mdfChangeLogAttributeChange(SOURCE_ID_ATTRIBUTE_INFO, (Object)__saved, (Object)newValue);
                    if (needEvent()) {
                        firePropertySet(SOURCE_ID_ATTRIBUTE_INFO, (Object)__saved, (Object)newValue);
                    }
                } finally {
                    operationFinished();
                }
            }
        }
    }


    /**
     * Sets a feature by name. The switch on feature.hashCode() narrows to one candidate and the
     * equals test confirms it, so an unknown name, even one sharing a hash with a known name,
     * falls through to IllegalArgumentException. Relation values that are AbstractMDFObjectProxy
     * go to the proxy overloads; other values are cast, so a wrong type raises ClassCastException.
     * dataId is replaced as a whole through collectionSetting. Base features such as UUID, XMIID
     * and checksum are dispatched here too.
     */
    public void mdfSetValue(String feature, Object value) {
        switch (feature.hashCode()) {
            case -1391381324:
                if (!feature.equals("dataUpdatePeriod")) break;
                setDataUpdatePeriod((BigDecimal)value);
                return;
            case -1338919323:
                if (!feature.equals("dataId")) break;
                this.collectionSetting(this.getDataId339892310(), (Collection)value);
                return;
            case -1077554975:
                if (!feature.equals("method")) break;
                if (value instanceof AbstractMDFObjectProxy) {
                    this.setMethod629611213((AbstractMDFObjectProxy)value);
                    return;
                }
                this.setMethod((MIServiceMethodDeploymentARRef)value);
                return;
            case -198279888:
                if (!feature.equals("adaptivePlatformServiceInstance_e2eMethodProtectionProps_Owner")) break;
                if (value instanceof AbstractMDFObjectProxy) {
                    this.setAdaptivePlatformServiceInstanceE2eMethodProtectionPropsOwner1519654254((AbstractMDFObjectProxy)value);
                    return;
                }
                this.setAdaptivePlatformServiceInstanceE2eMethodProtectionPropsOwner((MIAdaptivePlatformServiceInstance)value);
                return;
            case -109755468:
                if (!feature.equals("maxDataLength")) break;
                this.setMaxDataLength((BigInteger)value);
                return;
            case 2616251:
                if (!feature.equals("UUID")) break;
                this.setUUID((String)value);
                return;
            case 55126294:
                if (!feature.equals("timestamp")) break;
                this.setTimestamp((String)value);
                return;
            case 83636239:
                if (!feature.equals("XMIID")) break;
                this.setXMIID((String)value);
                return;
            case 136499077:
                if (!feature.equals("e2eProfileConfiguration")) break;
                if (value instanceof AbstractMDFObjectProxy) {
                    this.setE2eProfileConfiguration1811788619((AbstractMDFObjectProxy)value);
                    return;
                }
                this.setE2eProfileConfiguration((MIE2EProfileConfigurationARRef)value);
                return;
            case 579802052:
                if (!feature.equals("nameUniquenessSuffix")) break;
                this.setNameUniquenessSuffix((String)value);
                return;
            case 1062612784:
                if (!feature.equals("dataLength")) break;
                this.setDataLength((BigInteger)value);
                return;
            case 1536908355:
                if (!feature.equals("checksum")) break;
                this.setChecksum((String)value);
                return;
            case 1712550690:
                if (!feature.equals("minDataLength")) break;
                this.setMinDataLength((BigInteger)value);
                return;
            case 1746327190:
                if (!feature.equals("sourceId")) break;
                this.setSourceId((BigInteger)value);
                return;
        }
        throw new IllegalArgumentException(feature);
    }

    /**
     * Dispatches exactly like mdfSetValue, feature for feature.
     */
    public void mdfSetValueObject(String feature, Object value) {
        switch (feature.hashCode()) {
            case -1391381324:
                if (!feature.equals("dataUpdatePeriod")) break;
                setDataUpdatePeriod(((BigDecimal)value));
                return;
            case -1338919323:
                if (!feature.equals("dataId")) break;
                this.collectionSetting(this.getDataId339892310(), ((Collection)value));
                return;
            case -1077554975:
                if (!feature.equals("method")) break;
                if (value instanceof AbstractMDFObjectProxy) {
                    this.setMethod629611213((AbstractMDFObjectProxy)value);
                    return;
                }
                this.setMethod(((MIServiceMethodDeploymentARRef)value));
                return;
            case -198279888:
                if (!feature.equals("adaptivePlatformServiceInstance_e2eMethodProtectionProps_Owner")) break;
                if (value instanceof AbstractMDFObjectProxy) {
                    this.setAdaptivePlatformServiceInstanceE2eMethodProtectionPropsOwner1519654254((AbstractMDFObjectProxy)value);
                    return;
                }
                this.setAdaptivePlatformServiceInstanceE2eMethodProtectionPropsOwner(((MIAdaptivePlatformServiceInstance)value));
                return;
            case -109755468:
                if (!feature.equals("maxDataLength")) break;
                setMaxDataLength(((BigInteger)value));
                return;
            case 2616251:
                if (!feature.equals("UUID")) break;
                setUUID(((String)value));
                return;
            case 55126294:
                if (!feature.equals("timestamp")) break;
                setTimestamp(((String)value));
                return;
            case 83636239:
                if (!feature.equals("XMIID")) break;
                setXMIID(((String)value));
                return;
            case 136499077:
                if (!feature.equals("e2eProfileConfiguration")) break;
                if (value instanceof AbstractMDFObjectProxy) {
                    this.setE2eProfileConfiguration1811788619((AbstractMDFObjectProxy)value);
                    return;
                }
                this.setE2eProfileConfiguration(((MIE2EProfileConfigurationARRef)value));
                return;
            case 579802052:
                if (!feature.equals("nameUniquenessSuffix")) break;
                setNameUniquenessSuffix(((String)value));
                return;
            case 1062612784:
                if (!feature.equals("dataLength")) break;
                setDataLength(((BigInteger)value));
                return;
            case 1536908355:
                if (!feature.equals("checksum")) break;
                setChecksum(((String)value));
                return;
            case 1712550690:
                if (!feature.equals("minDataLength")) break;
                setMinDataLength(((BigInteger)value));
                return;
            case 1746327190:
                if (!feature.equals("sourceId")) break;
                setSourceId(((BigInteger)value));
                return;
        }
        throw new IllegalArgumentException(feature);
    }

    /**
     * Attaches the dataId collection once; a second attachment throws
     * MDFIllegalDuplicateListAttachmentException. The ids of the two single children and of the
     * owner are accepted and ignored, so no value for them is stored through this path. Other ids
     * go to the base.
     */
    @Override
    public void mdfSetValueByID(int collectionId, Object value) {
        switch (collectionId) {
            case 339892310:
                if (this._dataId339892310 != null) {
                    throw new MDFIllegalDuplicateListAttachmentException("prevented duplicate attachment of relation-collection for association-end dataId339892310");
                }
                this._dataId339892310 = value;
                return;
            case 1519654254:
                return;
            case 629611213:
                return;
            case 1811788619:
                return;
        }
        super.mdfSetValueByID(collectionId, value);
    }

    /**
     * Returns the current value for a collection id, resolving and writing back a pending
     * MDFRamcProxy first. The owner id yields null unless the element-owner slot serves that
     * parent role.
     */
    @Override
    protected Object resolveRamcProxy(int collectionId) {
        switch (collectionId) {
            case 339892310:
                return this.resolvedDataId339892310();
            case 629611213:
                Object method629611213 = this._method629611213;
                if (method629611213 instanceof MDFRamcProxy) {
                    this._method629611213 = ((MDFRamcProxy)method629611213).resolve(this, METHOD_RELATION_INFO);
                }
                return this._method629611213;
            case 1519654254:
                if (this.isCurrentParentRole(ADAPTIVE_PLATFORM_SERVICE_INSTANCE_E2E_METHOD_PROTECTION_PROPS_OWNER_RELATION_INFO)) {
                    Object tmpElementOwner = this._mdfElementOwner;
                    if (tmpElementOwner instanceof MDFRamcProxy) {
                        this._mdfElementOwner = ((MDFRamcProxy)tmpElementOwner).resolve(this, ADAPTIVE_PLATFORM_SERVICE_INSTANCE_E2E_METHOD_PROTECTION_PROPS_OWNER_RELATION_INFO);
                    }
                    return this._mdfElementOwner;
                } else {
                    return null;
                }
            case 1811788619:
                Object e2eProfileConfiguration1811788619 = this._e2eProfileConfiguration1811788619;
                if (e2eProfileConfiguration1811788619 instanceof MDFRamcProxy) {
                    this._e2eProfileConfiguration1811788619 = ((MDFRamcProxy)e2eProfileConfiguration1811788619).resolve(this, E2E_PROFILE_CONFIGURATION_RELATION_INFO);
                }
                return this._e2eProfileConfiguration1811788619;
            default:
                return super.resolveRamcProxy(collectionId);
        }
    }

    /**
     * No attribute here defines a unit of its own, so both unit queries are left to the base.
     */
    @Override
    public String mdfGetUnit(String attributeName) {
        return super.mdfGetUnit(attributeName);
    }
    @Override
    public boolean mdfHasUnit(String attributeName) {
        return super.mdfHasUnit(attributeName);
    }
    /**
     * Reads a feature by name with the same hash-then-equals dispatch as mdfSetValue. Values come
     * from the access-checked getters, so hidden values read as null. dataId returns the stored
     * list or, when none is attached, a new wrapper.
     */
    public Object mdfGetValue(String feature) {
        switch (feature.hashCode()) {
            case -1391381324: 
                if (!feature.equals("dataUpdatePeriod")) break;
                return this.getDataUpdatePeriod();
            case -1338919323: 
                if (!feature.equals("dataId")) break;
                return this.getDataId339892310();
            case -1077554975: 
                if (!feature.equals("method")) break;
                return this.getMethod629611213();
            case -198279888: 
                if (!feature.equals("adaptivePlatformServiceInstance_e2eMethodProtectionProps_Owner")) break;
                return this.getAdaptivePlatformServiceInstanceE2eMethodProtectionPropsOwner1519654254();
            case -109755468: 
                if (!feature.equals("maxDataLength")) break;
                return this.getMaxDataLength();
            case 2616251: 
                if (!feature.equals("UUID")) break;
                return this.getUUID();
            case 55126294: 
                if (!feature.equals("timestamp")) break;
                return this.getTimestamp();
            case 83636239: 
                if (!feature.equals("XMIID")) break;
                return this.getXMIID();
            case 136499077: 
                if (!feature.equals("e2eProfileConfiguration")) break;
                return this.getE2eProfileConfiguration1811788619();
            case 579802052: 
                if (!feature.equals("nameUniquenessSuffix")) break;
                return this.getNameUniquenessSuffix();
            case 1062612784: 
                if (!feature.equals("dataLength")) break;
                return this.getDataLength();
            case 1536908355: 
                if (!feature.equals("checksum")) break;
                return this.getChecksum();
            case 1712550690: 
                if (!feature.equals("minDataLength")) break;
                return this.getMinDataLength();
            case 1746327190: 
                if (!feature.equals("sourceId")) break;
                return this.getSourceId();
        }
        throw new IllegalArgumentException(feature);
    }

    /**
     * Same mapping as mdfGetValue.
     */
    public Object mdfGetValueObject(String feature) {
        switch (feature.hashCode()) {
            case -1391381324: 
                if (!feature.equals("dataUpdatePeriod")) break;
                return this.getDataUpdatePeriod();
            case -1338919323: 
                if (!feature.equals("dataId")) break;
                return this.getDataId339892310();
            case -1077554975: 
                if (!feature.equals("method")) break;
                return this.getMethod629611213();
            case -198279888: 
                if (!feature.equals("adaptivePlatformServiceInstance_e2eMethodProtectionProps_Owner")) break;
                return this.getAdaptivePlatformServiceInstanceE2eMethodProtectionPropsOwner1519654254();
            case -109755468: 
                if (!feature.equals("maxDataLength")) break;
                return this.getMaxDataLength();
            case 2616251: 
                if (!feature.equals("UUID")) break;
                return this.getUUID();
            case 55126294: 
                if (!feature.equals("timestamp")) break;
                return this.getTimestamp();
            case 83636239: 
                if (!feature.equals("XMIID")) break;
                return this.getXMIID();
            case 136499077: 
                if (!feature.equals("e2eProfileConfiguration")) break;
                return this.getE2eProfileConfiguration1811788619();
            case 579802052: 
                if (!feature.equals("nameUniquenessSuffix")) break;
                return this.getNameUniquenessSuffix();
            case 1062612784: 
                if (!feature.equals("dataLength")) break;
                return this.getDataLength();
            case 1536908355: 
                if (!feature.equals("checksum")) break;
                return this.getChecksum();
            case 1712550690: 
                if (!feature.equals("minDataLength")) break;
                return this.getMinDataLength();
            case 1746327190: 
                if (!feature.equals("sourceId")) break;
                return this.getSourceId();
        }
        throw new IllegalArgumentException(feature);
    }

    /**
     * Unless this object was removed, fills theElements with one entry per relation, keyed by the
     * qualified feature name. Values come from the access-checked getters and may be null. The
     * base adds its entries last, so it would overwrite a clashing key.
     */
    @Override
    public void mdfGetReferences(Map theElements) {
        if (mdfIsRemoved()) {
            return;
        }
        theElements.put("com.vector.cfg.model.mdf.commoncore.basetypes.HasDataIdIntegerItem.dataId", (Object)getDataId339892310());
        theElements.put("com.vector.cfg.model.mdf.ar4x.adaptiveplatform.serviceinstancemanifest.e2e.End2EndMethodProtectionProps.e2eProfileConfiguration", (Object)getE2eProfileConfiguration1811788619());
        theElements.put("com.vector.cfg.model.mdf.ar4x.adaptiveplatform.serviceinstancemanifest.e2e.End2EndMethodProtectionProps.method", (Object)getMethod629611213());
        theElements.put("com.vector.cfg.model.mdf.ar4x.adaptiveplatform.serviceinstancemanifest.e2e.End2EndMethodProtectionProps.adaptivePlatformServiceInstance_e2eMethodProtectionProps_Owner", (Object)getAdaptivePlatformServiceInstanceE2eMethodProtectionPropsOwner1519654254());
        super.mdfGetReferences(theElements);
    }

    /**
     * Internal counterpart: it stores the raw dataId list and the internal getter values, so
     * proxies can appear as values.
     */
    @Override
    public void mdfGetReferencesInternal(Map<String, Object> theElements) {
        if (mdfIsRemoved()) {
            return;
        }
        theElements.put("com.vector.cfg.model.mdf.commoncore.basetypes.HasDataIdIntegerItem.dataId", (Object)getDataId339892310().internalGetList());
        theElements.put("com.vector.cfg.model.mdf.ar4x.adaptiveplatform.serviceinstancemanifest.e2e.End2EndMethodProtectionProps.e2eProfileConfiguration", getInternalE2eProfileConfiguration1811788619());
        theElements.put("com.vector.cfg.model.mdf.ar4x.adaptiveplatform.serviceinstancemanifest.e2e.End2EndMethodProtectionProps.method", getInternalMethod629611213());
        theElements.put("com.vector.cfg.model.mdf.ar4x.adaptiveplatform.serviceinstancemanifest.e2e.End2EndMethodProtectionProps.adaptivePlatformServiceInstance_e2eMethodProtectionProps_Owner", getInternalAdaptivePlatformServiceInstanceE2eMethodProtectionPropsOwner1519654254());
        super.mdfGetReferencesInternal(theElements);
    }

    /**
     * Only dataId entries are removed here; every other feature goes to the base. existingValue
     * must be an MIIntegerItem for the cast to succeed.
     */
    @Override
    public void mdfRemoveValue(String feature, Object existingValue) {
        if ("dataId".equals(feature)) {
            getDataId339892310().remove((Object)((MIIntegerItem)existingValue));
        } else {
            super.mdfRemoveValue(feature, existingValue);
        }
    }

    /**
     * Writes a relation value raw, with no access check, undo, events or linking of the other end.
     * A matching case breaks out of the switch instead of returning, so the base's
     * mdfInternalSetValue runs for every feature, including the three handled here. dataId has no
     * case and is left entirely to the base.
     */
    @Override
    public void mdfInternalSetValue(String feature, Object value) {
        switch (feature.hashCode()) {
            case -1077554975:
                if (!feature.equals("method")) break;
                this._method629611213 = value;
                break;
            case -198279888:
                if (!feature.equals("adaptivePlatformServiceInstance_e2eMethodProtectionProps_Owner")) break;
                this.mdfSetElementOwner(value, MIEnd2EndMethodProtectionProps.ADAPTIVE_PLATFORM_SERVICE_INSTANCE_E2E_METHOD_PROTECTION_PROPS_OWNER_RELATION_INFO);
                break;
            case 136499077:
                if (!feature.equals("e2eProfileConfiguration")) break;
                this._e2eProfileConfiguration1811788619 = value;
        }
        super.mdfInternalSetValue(feature, value);
    }

    /**
     * Raw read: pending proxies are resolved and written back. Unlike the owner getter, this
     * returns the owner slot whatever parent role it currently serves.
     */
    @Override
    public Object mdfInternalGetValue(String feature) {
        switch (feature.hashCode()) {
            case -1338919323:
                if (!feature.equals("dataId")) break;
                return this.resolvedDataId339892310();
            case -1077554975:
                if (!feature.equals("method")) break;
                Object method629611213 = this._method629611213;
                if (method629611213 instanceof MDFRamcProxy) {
                    this._method629611213 = ((MDFRamcProxy)method629611213).resolve(this, METHOD_RELATION_INFO);
                }
                return this._method629611213;
            case -198279888:
                if (!feature.equals("adaptivePlatformServiceInstance_e2eMethodProtectionProps_Owner")) break;
                Object tmpElementOwner = this._mdfElementOwner;
                if (tmpElementOwner instanceof MDFRamcProxy) {
                    this._mdfElementOwner = ((MDFRamcProxy)tmpElementOwner).resolve(this, ADAPTIVE_PLATFORM_SERVICE_INSTANCE_E2E_METHOD_PROTECTION_PROPS_OWNER_RELATION_INFO);
                }
                return this._mdfElementOwner;
            case 136499077:
                if (!feature.equals("e2eProfileConfiguration")) break;
                Object e2eProfileConfiguration1811788619 = this._e2eProfileConfiguration1811788619;
                if (e2eProfileConfiguration1811788619 instanceof MDFRamcProxy) {
                    this._e2eProfileConfiguration1811788619 = ((MDFRamcProxy)e2eProfileConfiguration1811788619).resolve(this, E2E_PROFILE_CONFIGURATION_RELATION_INFO);
                }
                return this._e2eProfileConfiguration1811788619;
        }
        return super.mdfInternalGetValue(feature);
    }

    /**
     * Empties the object before the base cleanup. Attributes that are set are nulled through their
     * setters, so the usual undo, change-log and event steps run. The dataId list is cleared with
     * internalClear(false). Both children and then the owner are set to null through the typed
     * setters, which unhook the other ends and, for the owner, remove this object from the owner's
     * list.
     */
    @Override
    public void cleanup() {
        if (_dataLength524883689 != null) {
            setDataLength((BigInteger)null);
        }
        if (_dataUpdatePeriod1230745005 != null) {
            setDataUpdatePeriod((BigDecimal)null);
        }
        if (_maxDataLength630789467 != null) {
            setMaxDataLength((BigInteger)null);
        }
        if (_minDataLength1841871671 != null) {
            setMinDataLength((BigInteger)null);
        }
        if (_sourceId1289902223 != null) {
            setSourceId((BigInteger)null);
        }
        getDataId339892310().internalClear(false);
        setE2eProfileConfiguration1811788619((MIE2EProfileConfigurationARRef)null);
        setMethod629611213((MIServiceMethodDeploymentARRef)null);
        setAdaptivePlatformServiceInstanceE2eMethodProtectionPropsOwner1519654254((MIAdaptivePlatformServiceInstance)null);
        super.cleanup();
    }

    /**
     * No lazy or volatile attributes are declared here; only the base has work to do.
     */
    @Override
    protected void cleanupLazyAndVolatileAttributes() {
        super.cleanupLazyAndVolatileAttributes();
    }

    /**
     * JMI-style read: the RefObject is matched in a fixed order against qualified names in package
     * e2e, class End2EndMethodProtectionProps. dataId has no branch here and is answered by the
     * base.
     */
    @Override
    public Object refGetValue(RefObject feature) {
        if (MDFBaseObjectImpl.checkQualifiedName(feature, "e2e", "End2EndMethodProtectionProps", "dataLength")) {
            return getDataLength();
        } else if (MDFBaseObjectImpl.checkQualifiedName(feature, "e2e", "End2EndMethodProtectionProps", "dataUpdatePeriod")) {
            return getDataUpdatePeriod();
        } else if (MDFBaseObjectImpl.checkQualifiedName(feature, "e2e", "End2EndMethodProtectionProps", "maxDataLength")) {
            return getMaxDataLength();
        } else if (MDFBaseObjectImpl.checkQualifiedName(feature, "e2e", "End2EndMethodProtectionProps", "minDataLength")) {
            return getMinDataLength();
        } else if (MDFBaseObjectImpl.checkQualifiedName(feature, "e2e", "End2EndMethodProtectionProps", "sourceId")) {
            return getSourceId();
        } else if (MDFBaseObjectImpl.checkQualifiedName(feature, "e2e", "End2EndMethodProtectionProps", "e2eProfileConfiguration")) {
            return getE2eProfileConfiguration();
        } else if (MDFBaseObjectImpl.checkQualifiedName(feature, "e2e", "End2EndMethodProtectionProps", "method")) {
            return getMethod();
        } else if (MDFBaseObjectImpl.checkQualifiedName(feature, "e2e", "End2EndMethodProtectionProps", "adaptivePlatformServiceInstance_e2eMethodProtectionProps_Owner")) {
            return getAdaptivePlatformServiceInstanceE2eMethodProtectionPropsOwner();
        }
        return super.refGetValue(feature);
    }

    /**
     * JMI-style write, matched the same way. Values are cast to the typed parameter, so a proxy
     * passed for a relation fails here, whereas mdfSetValue would accept it.
     */
    @Override
    public void refSetValue(RefObject feature, Object value) {
        if (MDFBaseObjectImpl.checkQualifiedName(feature, "e2e", "End2EndMethodProtectionProps", "dataLength")) {
            setDataLength((BigInteger)value);
        } else if (MDFBaseObjectImpl.checkQualifiedName(feature, "e2e", "End2EndMethodProtectionProps", "dataUpdatePeriod")) {
            setDataUpdatePeriod((BigDecimal)value);
        } else if (MDFBaseObjectImpl.checkQualifiedName(feature, "e2e", "End2EndMethodProtectionProps", "maxDataLength")) {
            setMaxDataLength((BigInteger)value);
        } else if (MDFBaseObjectImpl.checkQualifiedName(feature, "e2e", "End2EndMethodProtectionProps", "minDataLength")) {
            setMinDataLength((BigInteger)value);
        } else if (MDFBaseObjectImpl.checkQualifiedName(feature, "e2e", "End2EndMethodProtectionProps", "sourceId")) {
            setSourceId((BigInteger)value);
        } else if (MDFBaseObjectImpl.checkQualifiedName(feature, "e2e", "End2EndMethodProtectionProps", "e2eProfileConfiguration")) {
            setE2eProfileConfiguration((MIE2EProfileConfigurationARRef)value);
        } else if (MDFBaseObjectImpl.checkQualifiedName(feature, "e2e", "End2EndMethodProtectionProps", "method")) {
            setMethod((MIServiceMethodDeploymentARRef)value);
        } else if (MDFBaseObjectImpl.checkQualifiedName(feature, "e2e", "End2EndMethodProtectionProps", "adaptivePlatformServiceInstance_e2eMethodProtectionProps_Owner")) {
            setAdaptivePlatformServiceInstanceE2eMethodProtectionPropsOwner((MIAdaptivePlatformServiceInstance)value);
        } else {
            super.refSetValue(feature, value);
        }
    }

    /**
     * Fetches the metaclass from the repository on the first call and keeps it in _metaClass for
     * later calls.
     */
    @Override
    public MDFClass<? extends MIEnd2EndMethodProtectionProps> mdfGetClass() {
        if (this._metaClass == null) {
            this._metaClass = (MDFClass)this.repository.getMetaObjectProxy(MIEnd2EndMethodProtectionPropsClass.class);
        }
        return this._metaClass;
    }

    /**
     * For the owner id, the opposite collection is the owner's e2eMethodProtectionProps list; o
     * must be such an owner for the cast to succeed.
     */
    @Override
    public List internalGetOppositeCollection(int collectionId, Object o) {
        switch (collectionId) {
            case 1519654254: {
                return ((MAdaptivePlatformServiceInstanceImplHelper)o).getE2eMethodProtectionProps1608684768();
            }
        }
        return super.internalGetOppositeCollection(collectionId, o);
    }

    /**
     * Wraps the object returned by the base's mdfCloneInternal in a CloneResult.
     */
    @Override
    public ICloneResult<? extends MIEnd2EndMethodProtectionProps> mdfClone(ICloneEnvironment environment) {
        MIEnd2EndMethodProtectionProps clone = (MIEnd2EndMethodProtectionProps)super.mdfCloneInternal(environment);
        return (ICloneResult)new CloneResult(clone);
    }

    /**
     * Creates this object's counterpart in the destination package, without children, after
     * reloading incompletely loaded artifacts. Reusing a non-reusable object in the same package
     * throws UnsupportedOperationException, unless the repository ignores disabled reuse; the
     * result is then registered as needing a branch. Both clone maps are filled before attributes
     * are copied, so later child cloning can find this pair.
     */
    @Override
    @SneakyThrows
    public MIEnd2EndMethodProtectionProps internalClone(CloneEnvironment cloneEnvironment) {
        boolean forceCheckout = false;
        this.reloadIncompletelyLoadedArtefactsInCompositionTree();
        if (!(cloneEnvironment._foreignDestinationOutermostPackage) && cloneEnvironment.isReuse(this)) {
            if (!this.mdfIsReuseable()) {
                if (!repository.isExecWithIgnoreDisabledReuseByBranching()) {
                    throw new UnsupportedOperationException("reuse is not supported for artifact with uuid: " + this.getUUID());
                }
                forceCheckout = true;
            }
            this.logArtifactReused();
        }
        // A reused object keeps its version id as UUID; otherwise a new UUID is created.
        String uuid = cloneEnvironment.isReuse(this) ? this.mdfGetVersionID() : this.createUUID();
        MEnd2EndMethodProtectionPropsImpl result = new MEnd2EndMethodProtectionPropsImpl((MDFOutermostPackageImpl)cloneEnvironment._destinationOutermostPackage);
        this.mdfChangeLogClone(result);
        // The XMI id is copied only into a foreign destination with _preserveXMIIDs set; every
        // other case generates a fresh one, and nothing happens when the source has none.
        if (this.getXMIID() != null) {
            if (!(cloneEnvironment._foreignDestinationOutermostPackage) || !(cloneEnvironment._preserveXMIIDs)) {
                (((MDFObjectImpl)result)).mdfGenXmiId();
            } else {
                (((MDFObjectImpl)result)).setXMIID((String)this.getXMIID());
            }
        }
        ((MDFObjectImpl)result).mdfInternalSetUUID(uuid);
        cloneEnvironment._clonesToOriginal.put((MDFObjectImpl)result, (MDFObjectImpl)this);
        cloneEnvironment._originalToClone.put((MDFObjectImpl)this, (MDFObjectImpl)result);
        if (cloneEnvironment._withAttributes) {
            // Attributes are copied only when the environment asks for them, with authority
            // management disabled for the destination package.
            try (MDFAutoCloseable ignored = ((MDFOutermostPackageImpl)((MDFObjectImpl)result).mdfGetOutermostPackage()).execWithAuthorityManagementDisabled()) {
                this.cloneAttributes(result, cloneEnvironment);
            }
        }
        if (cloneEnvironment._reattachFiles) {
            this.reattachFiles(result);
        }
        if (forceCheckout) {
            repository.getIgnoreDisabledReuseByBranching().putArtifactRequiringBranch((MDFObjectImpl)result);
        }
        return result;
    }

    /**
     * Copies each attribute when the object is reused or when the environment selects that
     * attribute for the time-slice reference object, with change documentation disabled. Values
     * come from this object's access-checked getters, so an unreadable value is copied as null.
     * The destination setters still apply their own write-access check.
     */
    @SneakyThrows
    protected void cloneAttributes(MEnd2EndMethodProtectionPropsImpl destination, CloneEnvironment cloneEnvironment) {
        try (MDFAutoCloseable noChangeDoc = ((MDFOutermostPackageImpl)((MDFObjectImpl)destination).mdfGetOutermostPackage()).execWithChangeDocumentationDisabled()) {
            if (cloneEnvironment.isReuse(this) || cloneEnvironment.cloneAttribute(getReferenceObjectForTimeSlice(this), DATA_LENGTH_ATTRIBUTE_INFO)) {
                destination.setDataLength(getDataLength());
            }
            if (cloneEnvironment.isReuse(this) || cloneEnvironment.cloneAttribute(getReferenceObjectForTimeSlice(this), DATA_UPDATE_PERIOD_ATTRIBUTE_INFO)) {
                destination.setDataUpdatePeriod(getDataUpdatePeriod());
            }
            if (cloneEnvironment.isReuse(this) || cloneEnvironment.cloneAttribute(getReferenceObjectForTimeSlice(this), MAX_DATA_LENGTH_ATTRIBUTE_INFO)) {
                destination.setMaxDataLength(getMaxDataLength());
            }
            if (cloneEnvironment.isReuse(this) || cloneEnvironment.cloneAttribute(getReferenceObjectForTimeSlice(this), MIN_DATA_LENGTH_ATTRIBUTE_INFO)) {
                destination.setMinDataLength(getMinDataLength());
            }
            if (cloneEnvironment.isReuse(this) || cloneEnvironment.cloneAttribute(getReferenceObjectForTimeSlice(this), SOURCE_ID_ATTRIBUTE_INFO)) {
                destination.setSourceId(getSourceId());
            }
            super.cloneAttributes(destination, cloneEnvironment);
        }
    }
    /**
     * Clones only the relations that hold something: the dataId list through
     * cloneChildrenCollection, then each single child through its helper.
     */
    @Override
    public void cloneChildren(CloneEnvironment cloneEnvironment, MDFObject target) {
        super.cloneChildren(cloneEnvironment, target);
        final MEnd2EndMethodProtectionPropsImpl destination = (MEnd2EndMethodProtectionPropsImpl)target;
        if (_dataId339892310 != null) {
            cloneChildrenCollection(cloneEnvironment, resolvedDataId339892310(), destination, destination.getDataId339892310());
        }
        if (_e2eProfileConfiguration1811788619 != null) {
            cloneE2eProfileConfiguration1811788619(destination, cloneEnvironment);
        }
        if (_method629611213 != null) {
            cloneMethod629611213(destination, cloneEnvironment);
        }
    }

    /**
     * Clones the profile-configuration child into destination. An unreadable child, or a proxy
     * that handleProxy cannot turn into a real object, is skipped when the environment ignores
     * invisible children; otherwise it aborts with InvisibleChildrenException or
     * UnresolvedProxyException. A child already cloned is reused from _originalToClone. Only a
     * newly made clone has its own children cloned, and only when _withChildren is set, so a
     * shared child is cloned once.
     */
    private void cloneE2eProfileConfiguration1811788619(MEnd2EndMethodProtectionPropsImpl destination, CloneEnvironment cloneEnvironment) {
        {
            Object e2eProfileConfiguration1811788619 = _e2eProfileConfiguration1811788619;
            if (e2eProfileConfiguration1811788619 instanceof MDFRamcProxy) {
                _e2eProfileConfiguration1811788619 = ((MDFRamcProxy)e2eProfileConfiguration1811788619).resolve(this, E2E_PROFILE_CONFIGURATION_RELATION_INFO);
            }
            if ((_e2eProfileConfiguration1811788619 instanceof MDFNoReadAccessProxy) || (_e2eProfileConfiguration1811788619 instanceof MDFObject) && !((MDFObject)_e2eProfileConfiguration1811788619).hasReadAccess()) {
                if (cloneEnvironment.ignoreInvisibleChildren()) {
                    // ignoring the invisible child
                } else {
                    throw new InvisibleChildrenException(this);
                }
                return;
            } else if ((_e2eProfileConfiguration1811788619 instanceof AbstractMDFObjectProxy)) {
                // handleProxy's result is written back to the field, so a proxy it resolves stays
                // resolved in this object.
                _e2eProfileConfiguration1811788619 = handleProxy(_e2eProfileConfiguration1811788619, "e2eProfileConfiguration", "end2EndMethodProtectionProps_e2eProfileConfiguration_Owner");
                if (_e2eProfileConfiguration1811788619 instanceof AbstractMDFObjectProxy) {
                    if (cloneEnvironment.ignoreInvisibleChildren()) {
                        // ignoring the invisible child
                    } else {
                        throw new UnresolvedProxyException("Child-proxy could not be resolved, clone not possible");
                    }
                    return;
                }
            }
            final ME2EProfileConfigurationARRefImplHelper mdfObjectToClone = (ME2EProfileConfigurationARRefImplHelper)_e2eProfileConfiguration1811788619;

            if (cloneEnvironment.doClone(mdfObjectToClone)) {
                MIE2EProfileConfigurationARRef clone = (MIE2EProfileConfigurationARRef)cloneEnvironment._originalToClone.get(mdfObjectToClone);
                boolean isCloneExisting = true;
                if (clone == null) {
                    isCloneExisting = false;
                    clone = mdfObjectToClone.internalClone(cloneEnvironment);
                }
                destination.setE2eProfileConfiguration1811788619(clone);
                if (!isCloneExisting && cloneEnvironment._withChildren) {
                    ((MDFObjectImpl)mdfObjectToClone).cloneChildren(cloneEnvironment, clone);
                }
            }
        }
    }

    /**
     * Same steps as the profile-configuration clone, for the method child.
     */
    private void cloneMethod629611213(MEnd2EndMethodProtectionPropsImpl destination, CloneEnvironment cloneEnvironment) {
        {
            Object method629611213 = _method629611213;
            if (method629611213 instanceof MDFRamcProxy) {
                _method629611213 = ((MDFRamcProxy)method629611213).resolve(this, METHOD_RELATION_INFO);
            }
            if ((_method629611213 instanceof MDFNoReadAccessProxy) || (_method629611213 instanceof MDFObject) && !((MDFObject)_method629611213).hasReadAccess()) {
                if (cloneEnvironment.ignoreInvisibleChildren()) {
                    // ignoring the invisible child
                } else {
                    throw new InvisibleChildrenException(this);
                }
                return;
            } else if ((_method629611213 instanceof AbstractMDFObjectProxy)) {
                _method629611213 = handleProxy(_method629611213, "method", "end2EndMethodProtectionProps_method_Owner");
                if (_method629611213 instanceof AbstractMDFObjectProxy) {
                    if (cloneEnvironment.ignoreInvisibleChildren()) {
                        // ignoring the invisible child
                    } else {
                        throw new UnresolvedProxyException("Child-proxy could not be resolved, clone not possible");
                    }
                    return;
                }
            }
            final MServiceMethodDeploymentARRefImplHelper mdfObjectToClone = (MServiceMethodDeploymentARRefImplHelper)_method629611213;

            if (cloneEnvironment.doClone(mdfObjectToClone)) {
                MIServiceMethodDeploymentARRef clone = (MIServiceMethodDeploymentARRef)cloneEnvironment._originalToClone.get(mdfObjectToClone);
                boolean isCloneExisting = true;
                if (clone == null) {
                    isCloneExisting = false;
                    clone = mdfObjectToClone.internalClone(cloneEnvironment);
                }
                destination.setMethod629611213(clone);
                if (!isCloneExisting && cloneEnvironment._withChildren) {
                    ((MDFObjectImpl)mdfObjectToClone).cloneChildren(cloneEnvironment, clone);
                }
            }
        }
    }




    /**
     * Adds one reference per relation for each requested kind. For children, the dataId entry
     * carries the raw field, which may be a pending proxy or null, while the single children come
     * from the access-checked getters. With isIncludeEmptyRelations set, entries are added even
     * when nothing is stored. The parent entry is added only when the owner slot serves this role,
     * unless empty relations are included.
     */
    @Override
    protected void internalCollectMDFReferences(Collection<MDFReference> mdfRelations, MDFReferenceIteratorEnvironment environment) {
        Iterator iterator = environment.getDisjunctReferenceKinds().iterator();

        while(iterator.hasNext()) {
            MDFReferenceIteratorKind.DisjunctReferenceKind referenceKind = (MDFReferenceIteratorKind.DisjunctReferenceKind)iterator.next();
            switch (referenceKind) {
                case COMPOSITECHILDREN:
                    if (environment.isIncludeEmptyRelations() || this._dataId339892310 != null) {
                        mdfRelations.add(new MDFReferenceImpl(this, this._dataId339892310, DATA_ID_RELATION_INFO));
                    }
                    if (environment.isIncludeEmptyRelations() || this._e2eProfileConfiguration1811788619 != null) {
                        mdfRelations.add(new MDFReferenceImpl(this, this.getE2eProfileConfiguration(), E2E_PROFILE_CONFIGURATION_RELATION_INFO));
                    }
                    if (environment.isIncludeEmptyRelations() || this._method629611213 != null) {
                        mdfRelations.add(new MDFReferenceImpl(this, this.getMethod(), METHOD_RELATION_INFO));
                    }
                    break;
                case COMPOSITEPARENT:
                    if (environment.isIncludeEmptyRelations() || this.isCurrentParentRole(ADAPTIVE_PLATFORM_SERVICE_INSTANCE_E2E_METHOD_PROTECTION_PROPS_OWNER_RELATION_INFO)) {
                        mdfRelations.add(new MDFReferenceImpl(this, this.getAdaptivePlatformServiceInstanceE2eMethodProtectionPropsOwner(), ADAPTIVE_PLATFORM_SERVICE_INSTANCE_E2E_METHOD_PROTECTION_PROPS_OWNER_RELATION_INFO));
                    }
            }
        }
        super.internalCollectMDFReferences(mdfRelations, environment);
    }

    /**
     * Internal variant: same selection, but values come from the internal getters, so proxies are
     * kept.
     */
    @Override
    protected void internalCollectInternalMDFReferences(Collection<MDFInternalReference> mdfRelations, MDFReferenceIteratorEnvironment environment) {
        Iterator iterator = environment.getDisjunctReferenceKinds().iterator();
        while(iterator.hasNext()) {
            MDFReferenceIteratorKind.DisjunctReferenceKind referenceKind = (MDFReferenceIteratorKind.DisjunctReferenceKind)iterator.next();
            switch (referenceKind) {
                case COMPOSITECHILDREN:
                    if (environment.isIncludeEmptyRelations() || this._dataId339892310 != null) {
                        mdfRelations.add(new MDFInternalReferenceImpl(this, this._dataId339892310, DATA_ID_RELATION_INFO));
                    }
                    if (environment.isIncludeEmptyRelations() || this._e2eProfileConfiguration1811788619 != null) {
                        mdfRelations.add(new MDFInternalReferenceImpl(this, this.getInternalE2eProfileConfiguration1811788619(), E2E_PROFILE_CONFIGURATION_RELATION_INFO));
                    }
                    if (environment.isIncludeEmptyRelations() || this._method629611213 != null) {
                        mdfRelations.add(new MDFInternalReferenceImpl(this, this.getInternalMethod629611213(), METHOD_RELATION_INFO));
                    }
                    break;
                case COMPOSITEPARENT:
                    if (environment.isIncludeEmptyRelations() || this.isCurrentParentRole(ADAPTIVE_PLATFORM_SERVICE_INSTANCE_E2E_METHOD_PROTECTION_PROPS_OWNER_RELATION_INFO)) {
                        mdfRelations.add(new MDFInternalReferenceImpl(this, this.getInternalAdaptivePlatformServiceInstanceE2eMethodProtectionPropsOwner1519654254(), ADAPTIVE_PLATFORM_SERVICE_INSTANCE_E2E_METHOD_PROTECTION_PROPS_OWNER_RELATION_INFO));
                    }
            }
        }
        super.internalCollectInternalMDFReferences(mdfRelations, environment);
    }
    /**
     * Checks a single feature. For dataId, a pending MDFRamcProxy counts as having children
     * without being resolved; for example, an unloaded list whose items would turn out empty still
     * reports true. The single children count only when the internal getter returns something.
     */
    @Override
    public boolean mdfHasChildren(String feature) {
        if ("dataId".equals(feature)) {
            if (!(_dataId339892310 instanceof MDFRamcProxy) && getDataId339892310().internalGetList().isEmpty()) {
                return false;
            }
            return true;
        } else if ("e2eProfileConfiguration".equals(feature)) {
            if (getInternalE2eProfileConfiguration1811788619() != null) {
                return true;
            }
            return false;
        } else if ("method".equals(feature)) {
            if (getInternalMethod629611213() != null) {
                return true;
            }
            return false;
        } else {
            return super.mdfHasChildren(feature);
        }
    }

    /**
     * Checks the whole object. A pending or non-empty dataId list answers true at once; otherwise
     * either single child decides, and then the base.
     */
    @Override
    public boolean mdfHasChildren() {
        if (!(_dataId339892310 instanceof MDFRamcProxy) && getDataId339892310().internalGetList().isEmpty()) {
            if (getInternalE2eProfileConfiguration1811788619() != null) {
                return true;
            }
            if (getInternalMethod629611213() != null) {
                return true;
            }
            return super.mdfHasChildren();
        } else {
            return true;
        }
    }
    /**
     * Puts each attribute's access-checked value, possibly null, under its attribute info, then
     * adds the base attributes.
     */
    @Override
    protected void mdfCollectAttributes(Map<MDFAttributeInfo, Object> attributes) {
        attributes.put(DATA_LENGTH_ATTRIBUTE_INFO, getDataLength());
        attributes.put(DATA_UPDATE_PERIOD_ATTRIBUTE_INFO, getDataUpdatePeriod());
        attributes.put(MAX_DATA_LENGTH_ATTRIBUTE_INFO, getMaxDataLength());
        attributes.put(MIN_DATA_LENGTH_ATTRIBUTE_INFO, getMinDataLength());
        attributes.put(SOURCE_ID_ATTRIBUTE_INFO, getSourceId());
        super.mdfCollectAttributes(attributes);
    }


    /**
     * Writes the raw attribute fields in a fixed order that readAttributes reads back in the same
     * order, then the base. Reordering only one side would shift values into the wrong fields.
     */
    @Override
    public void writeAttributes(IMDFModelSerializationWriter writer) throws IOException {
        writer.writeBigIntegerAttribute(_dataLength524883689);
        writer.writeBigDecimalAttribute(_dataUpdatePeriod1230745005);
        writer.writeBigIntegerAttribute(_maxDataLength630789467);
        writer.writeBigIntegerAttribute(_minDataLength1841871671);
        writer.writeBigIntegerAttribute(_sourceId1289902223);
        super.writeAttributes(writer);
    }


    /**
     * Writes dataId, the profile configuration and the method child in that order, resolving
     * pending proxies first; readRelations reads them in the same order. The owner is not written
     * here.
     */
    @Override
    public void writeRelations(IMDFModelSerializationWriter writer) throws IOException {
        writer.writeMultiRelation(resolvedDataId339892310());
        {
            Object e2eProfileConfiguration1811788619 = _e2eProfileConfiguration1811788619;
            if (e2eProfileConfiguration1811788619 instanceof MDFRamcProxy) {
                _e2eProfileConfiguration1811788619 = ((MDFRamcProxy)e2eProfileConfiguration1811788619).resolve(this, E2E_PROFILE_CONFIGURATION_RELATION_INFO);
            }
            writer.writeSingleRelation(this, _e2eProfileConfiguration1811788619);
        }
        {
            Object method629611213 = _method629611213;
            if (method629611213 instanceof MDFRamcProxy) {
                _method629611213 = ((MDFRamcProxy)method629611213).resolve(this, METHOD_RELATION_INFO);
            }
            writer.writeSingleRelation(this, _method629611213);
        }
        super.writeRelations(writer);
    }

    /**
     * Assigns the fields directly, bypassing the setters, so loading records no undo, change log
     * or events.
     */
    @Override
    public void readAttributes(IMDFModelSerializationReader reader) throws IOException {
        _dataLength524883689 = reader.readBigIntegerAttribute();
        _dataUpdatePeriod1230745005 = reader.readBigDecimalAttribute();
        _maxDataLength630789467 = reader.readBigIntegerAttribute();
        _minDataLength1841871671 = reader.readBigIntegerAttribute();
        _sourceId1289902223 = reader.readBigIntegerAttribute();
        super.readAttributes(reader);
    }

    /**
     * Relations are stored exactly as the reader returns them, without linking the other ends; the
     * accessors resolve any MDFRamcProxy found there on first use.
     */
    @Override
    public void readRelations(IMDFModelSerializationReader reader) throws IOException {
        _dataId339892310 = reader.readMultiRelation(this, DATA_ID_RELATION_INFO);
        _e2eProfileConfiguration1811788619 = reader.readSingleRelation(this, E2E_PROFILE_CONFIGURATION_RELATION_INFO);
        _method629611213 = reader.readSingleRelation(this, METHOD_RELATION_INFO);
        super.readRelations(reader);
    }



    /**
     * Adds one pointer per field, plus the size of each non-null attribute value and of the
     * resolved dataId list. The list size is also recorded under the COLLECTION statistic, with 0
     * when no list is attached. The two single children add only their pointers, and the total is
     * padded at the end.
     */
    @Override
    public long calculateMemoryUsageOfObject(MDFSizeCalculationStatistic statistic) {
        long result = super.calculateMemoryUsageOfObject(statistic);
        result += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;// _dataLength524883689
        if (_dataLength524883689 != null) {
            result += MDFSizeCalculationUtil.calcualteSizeOfBigInteger(_dataLength524883689);
        }
        result += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;// _dataUpdatePeriod1230745005
        if (_dataUpdatePeriod1230745005 != null) {
            result += MDFSizeCalculationUtil.calcualteSizeOfBigDecimal(_dataUpdatePeriod1230745005);
        }
        result += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;// _maxDataLength630789467
        if (_maxDataLength630789467 != null) {
            result += MDFSizeCalculationUtil.calcualteSizeOfBigInteger(_maxDataLength630789467);
        }
        result += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;// _minDataLength1841871671
        if (_minDataLength1841871671 != null) {
            result += MDFSizeCalculationUtil.calcualteSizeOfBigInteger(_minDataLength1841871671);
        }
        result += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;// _sourceId1289902223
        if (_sourceId1289902223 != null) {
            result += MDFSizeCalculationUtil.calcualteSizeOfBigInteger(_sourceId1289902223);
        }
        result += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;// _dataId339892310
        if (_dataId339892310 != null) {
            long collectionSize = resolvedDataId339892310().calculateMemorySize();
            if (statistic != null) {
                statistic.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.COLLECTION, collectionSize);
            }
            result += collectionSize;
        } else {
            if (statistic != null) {
                statistic.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.COLLECTION, 0);
            }
        }
        result += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;// _e2eProfileConfiguration1811788619
        result += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;// _method629611213
        return MDFSizeCalculationUtil.addPadding(result);
    }
    /**
     * Fixed estimate of 16 plus three pointers and one average collection size, independent of the
     * stored values.
     */
    public long getEstimatedMemoryUsage() {
        long estimatedSize = 16;
        estimatedSize += (1 * MDFSizeCalculationUtil.OBJECT_POINTER_SIZE);
        // dataId collection
        estimatedSize += (1 * MDFSizeCalculationUtil.AVERAGE_MDF_COLLECTION_SIZE);
        // e2eProfileConfiguration and method references
        estimatedSize += (2 * MDFSizeCalculationUtil.OBJECT_POINTER_SIZE);
        return estimatedSize;
    }
    /**
     * Only ChangedMarker is recognised, and the base answers it; any other marker throws
     * IllegalArgumentException naming that marker.
     */
    @Override
    public boolean mdfIsMarkedAsChanged(String marker) {
        switch (marker.hashCode()) {
            case -991151122:
                if (!marker.equals("ChangedMarker")) break;
                return super.mdfIsMarkedAsChanged(marker);
        }
        throw new IllegalArgumentException("unknown marker " + marker);
    }
}
