/*
 * Implements the model object for a reference to service event deployments, with three kinds of
 * state. The first is an enum attribute dest packed into flag bits. The second is a multi-valued
 * refTargets association, attached lazily as a list or placeholder. The third is one inherited
 * owner slot that may hold an owner in any of four owner roles. Public setters check write access
 * and record undo, change-log and event entries. Relation setters keep the opposite end in step by
 * calling that object's helper. Generic name-keyed, id-keyed and JMI reflective accessors all
 * route into these same getters and setters. Cloning, reference collection, serialization and
 * memory estimation cover the same features. refTargets must be attached at most once, through
 * mdfSetValueByID or readRelations.
 */
package com.vector.cfg.model.mdf.impl.ar4x.adaptiveplatform.serviceinstancemanifest.serviceinterfacedeployment;

import aquintos.mdf.AbstractMDFObjectProxy;
import aquintos.mdf.ForeignOutermostProxy;
import aquintos.mdf.ICloneEnvironment;

import com.itiv.generalStore.model.GUnauthorizedModelAccessException;
import com.itiv.generalStore.model.MDFIllegalDuplicateListAttachmentException;
import com.vector.cfg.model.mdf.MIObject;
import com.vector.cfg.model.mdf.ar4x.adaptiveplatform.platformmoduledeployment.identityaccessmanagement.MIComEventGrant;
import com.vector.cfg.model.mdf.ar4x.adaptiveplatform.serviceinstancemanifest.e2e.MIEnd2EndEventProtectionProps;
import com.vector.cfg.model.mdf.ar4x.adaptiveplatform.serviceinstancemanifest.securecommunication.MIServiceInterfaceElementSecureComConfig;
import com.vector.cfg.model.mdf.ar4x.adaptiveplatform.serviceinstancemanifest.serviceinstancedeployment.MIDdsEventQosProps;
import com.vector.cfg.model.mdf.ar4x.adaptiveplatform.serviceinstancemanifest.serviceinterfacedeployment.MIServiceEventDeployment;
import com.vector.cfg.model.mdf.ar4x.adaptiveplatform.serviceinstancemanifest.serviceinterfacedeployment.MIServiceEventDeploymentARRef;
import com.vector.cfg.model.mdf.ar4x.adaptiveplatform.serviceinstancemanifest.serviceinterfacedeployment.MIServiceEventDeploymentARRefClass;
import com.vector.cfg.model.mdf.ar4x.adaptiveplatform.serviceinstancemanifest.serviceinterfacedeployment.MIServiceEventDeploymentTypesEnum;
import com.vector.cfg.model.mdf.asr.base.MBIReferrable;
import com.vector.cfg.model.mdf.commoncore.autosar.MIReferrable;
import com.vector.cfg.model.mdf.impl.ar4x.adaptiveplatform.platformmoduledeployment.identityaccessmanagement.MComEventGrantImplHelper;
import com.vector.cfg.model.mdf.impl.ar4x.adaptiveplatform.serviceinstancemanifest.e2e.MEnd2EndEventProtectionPropsImplHelper;
import com.vector.cfg.model.mdf.impl.ar4x.adaptiveplatform.serviceinstancemanifest.securecommunication.MServiceInterfaceElementSecureComConfigImplHelper;
import com.vector.cfg.model.mdf.impl.ar4x.adaptiveplatform.serviceinstancemanifest.serviceinstancedeployment.MDdsEventQosPropsImplHelper;
import com.vector.cfg.model.mdf.impl.commoncore.autosar.MARRefImpl;

import java.io.IOException;
import java.lang.reflect.Method;
import java.math.BigInteger;
import java.util.Collection;
import java.util.HashSet;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.Optional;
import java.util.Set;

import javax.jmi.reflect.DuplicateException;
import javax.jmi.reflect.RefObject;
import javax.jmi.reflect.TypeMismatchException;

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
 * Extends MARRefImpl, whose value string, index, UUID, XMIID and nameUniquenessSuffix are reached
 * through the same generic dispatch as this class's own features. All four owner roles share the
 * inherited _mdfElementOwner slot, and isCurrentParentRole decides which role a stored owner
 * plays. Every owner getter checks that role, so at most one of the four owner getters returns
 * non-null at any moment.
 */
public class MServiceEventDeploymentARRefImpl extends MARRefImpl implements MIServiceEventDeploymentARRef, MServiceEventDeploymentARRefImplHelper {
    /**
     * Holds null while no list is attached, an MDFRamcProxy placeholder until first resolved, or
     * the resolved MDFListImpl. mdfSetValueByID and readRelations attach it,
     * resolvedRefTargets1311698075 swaps the placeholder for the list, and detachModelReferences
     * and clearModelReferences drop or empty it. The collection id 1311698075 in the switches
     * below refers to this association.
     */
    protected Object _refTargets1311698075 = null;
    /**
     * Reflective handles to both overloads of each owner setter, looked up once when the class
     * loads and handed to the undo log. The proxy overload handle is logged when a proxy value is
     * stored. The typed handle is logged next to it when a typed value replaces a stored proxy.
     */
    private static final Method _comEventGrant_serviceDeployment_Owner1851271015_setMethod = mdfGetMethod1(MServiceEventDeploymentARRefImpl.class, "setComEventGrantServiceDeploymentOwner1851271015", MIComEventGrant.class);
    private static final Method _comEventGrant_serviceDeployment_Owner1851271015_proxy_setMethod = mdfGetMethod1(MServiceEventDeploymentARRefImpl.class, "setComEventGrantServiceDeploymentOwner1851271015", AbstractMDFObjectProxy.class);
    private static final Method _end2EndEventProtectionProps_event_Owner1419887719_setMethod = mdfGetMethod1(MServiceEventDeploymentARRefImpl.class, "setEnd2EndEventProtectionPropsEventOwner1419887719", MIEnd2EndEventProtectionProps.class);
    private static final Method _end2EndEventProtectionProps_event_Owner1419887719_proxy_setMethod = mdfGetMethod1(MServiceEventDeploymentARRefImpl.class, "setEnd2EndEventProtectionPropsEventOwner1419887719", AbstractMDFObjectProxy.class);
    private static final Method _serviceInterfaceElementSecureComConfig_event_Owner676611785_setMethod = mdfGetMethod1(MServiceEventDeploymentARRefImpl.class, "setServiceInterfaceElementSecureComConfigEventOwner676611785", MIServiceInterfaceElementSecureComConfig.class);
    private static final Method _serviceInterfaceElementSecureComConfig_event_Owner676611785_proxy_setMethod = mdfGetMethod1(MServiceEventDeploymentARRefImpl.class, "setServiceInterfaceElementSecureComConfigEventOwner676611785", AbstractMDFObjectProxy.class);
    private static final Method _ddsEventQosProps_event_Owner931806809_setMethod = mdfGetMethod1(MServiceEventDeploymentARRefImpl.class, "setDdsEventQosPropsEventOwner931806809", MIDdsEventQosProps.class);
    private static final Method _ddsEventQosProps_event_Owner931806809_proxy_setMethod = mdfGetMethod1(MServiceEventDeploymentARRefImpl.class, "setDdsEventQosPropsEventOwner931806809", AbstractMDFObjectProxy.class);
    /**
     * values() returns a new array on every call, so the constants are cached once and indexed by
     * the stored flag value minus one. This ties the stored bits to the declaration order of the
     * enum constants: reordering the constants changes what already stored values mean.
     */
    protected static final MIServiceEventDeploymentTypesEnum[] ServiceEventDeploymentTypesEnum_values = MIServiceEventDeploymentTypesEnum.values();
    /**
     * Setter handle for dest, which setDest logs together with the old and new value so that undo
     * can replay the setter.
     */
    protected static final Method _dest130337904_setMethod = mdfGetMethod1(MServiceEventDeploymentARRefImpl.class, "setDest", MIServiceEventDeploymentTypesEnum.class);

    /**
     * Creates an object in the given outermost package; _refTargets1311698075 starts as null here,
     * so the association reads as an unattached wrapper until a list or placeholder is supplied.
     */
    public MServiceEventDeploymentARRefImpl(MDFOutermostPackageImpl r) {
        super(r);
    }

    /**
     * Same, with the given UUID and XMIID passed to the superclass; internalClone uses the
     * one-argument form and sets UUID and XMIID on the result afterwards.
     */
    public MServiceEventDeploymentARRefImpl(MDFOutermostPackageImpl r, String uuid, String xmiid) {
        super(r, uuid, xmiid);
    }

    /**
     * Moves this type's data from srcarg into this object after super has moved the inherited
     * data. It runs only when srcarg implements this interface and base covers it, so a replace
     * requested for a supertype leaves these features alone. Data is moved, not shared: srcarg
     * ends up with an empty refTargets and without its owner.
     */
    @Override
    public void mdfReplaceData(MDFObject srcarg, Class base) {
        super.mdfReplaceData(srcarg, base);
        if (srcarg instanceof MIServiceEventDeploymentARRef && MIServiceEventDeploymentARRef.class.isAssignableFrom(base)) {
            MServiceEventDeploymentARRefImplHelper src = (MServiceEventDeploymentARRefImplHelper)srcarg;
            setDest(src.getDest());
            // Snapshot before clearing: clear() empties the very collection that was just read, so
            // without this copy nothing would be left for collectionSetting to apply here.
            Set refTargets = new HashSet(src.getRefTargets1311698075());
            src.getRefTargets1311698075().clear();
            collectionSetting(getRefTargets1311698075(), refTargets);
            // Each owner getter on src returns non-null only for its current role, so at most one
            // of these four blocks does anything. Each one clears src's role before setting the
            // owner here, so src's role is already empty when this object takes it over.
            MIComEventGrant comEventGrant = src.getComEventGrantServiceDeploymentOwner1851271015();
            if (comEventGrant != null) {
                src.setComEventGrantServiceDeploymentOwner1851271015(null);
                this.setComEventGrantServiceDeploymentOwner1851271015(comEventGrant);
            }

            MIEnd2EndEventProtectionProps end2EndEventProtectionProps = src.getEnd2EndEventProtectionPropsEventOwner1419887719();
            if (end2EndEventProtectionProps != null) {
                src.setEnd2EndEventProtectionPropsEventOwner1419887719(null);
                this.setEnd2EndEventProtectionPropsEventOwner1419887719(end2EndEventProtectionProps);
            }

            MIServiceInterfaceElementSecureComConfig secureComConfig = src.getServiceInterfaceElementSecureComConfigEventOwner676611785();
            if (secureComConfig != null) {
                src.setServiceInterfaceElementSecureComConfigEventOwner676611785(null);
                this.setServiceInterfaceElementSecureComConfigEventOwner676611785(secureComConfig);
            }

            MIDdsEventQosProps ddsEventQosProps = src.getDdsEventQosPropsEventOwner931806809();
            if (ddsEventQosProps != null) {
                src.setDdsEventQosPropsEventOwner931806809(null);
                this.setDdsEventQosPropsEventOwner931806809(ddsEventQosProps);
            }
        }

    }

    /**
     * Typed public view of the association. When nothing is attached, it returns a fresh
     * restricted wrapper, not a stored list, as getRefTargets1311698075 explains.
     */
    public final Collection<MIServiceEventDeployment> getRefTargets() {
        return this.getRefTargets1311698075();
    }

    /**
     * Adds a proxy element through the list's ordinary add. For proxies, canBeElementAdded skips
     * the package, duplicate and type checks, and elementAdded takes its proxy branch, which fires
     * no event.
     */
    public final void addRefTargets1311698075(AbstractMDFObjectProxy mdfObjectProxy) {
        this.getRefTargets1311698075().add(mdfObjectProxy);
    }

    /**
     * With no list attached, it checks that the artifact exists and returns a new
     * MDFRestrictedFeatureListWrapper built from the relation info. That wrapper is created anew
     * on every such call and is never stored in the field. Otherwise it checks the shadow delegate
     * and returns the resolved list.
     */
    public final MDFListImpl getRefTargets1311698075() {
        if(this._refTargets1311698075 == null) {
            MDFObjectImpl artifactForCheckExist = this;
            this.checkExistOnArtifact(artifactForCheckExist);
            return new MDFRestrictedFeatureListWrapper(this, MIServiceEventDeploymentARRef.REF_TARGETS_RELATION_INFO);
        }

        this.checkExistsShadowDelegate();
        return this.resolvedRefTargets1311698075();
    }

    /**
     * Double-checked resolution. The first instanceof test skips locking once the field is
     * resolved. The second test, under the placeholder's monitor, keeps two threads that both saw
     * the placeholder from resolving it twice. A null field passes the final cast, so callers that
     * reach this without the null check in getRefTargets1311698075 can receive null.
     */
    public final MDFListImpl resolvedRefTargets1311698075() {
        if(this._refTargets1311698075 instanceof MDFRamcProxy) {
            synchronized(this._refTargets1311698075) {
                if(this._refTargets1311698075 instanceof MDFRamcProxy) {
                    this._refTargets1311698075 = ((MDFRamcProxy)this._refTargets1311698075).resolve(this, MIServiceEventDeploymentARRef.REF_TARGETS_RELATION_INFO);
                }
            }
        }

        return (MDFListImpl)this._refTargets1311698075;
    }

    /**
     * Entry points that change this list with internalAdd and internalRemove rather than add and
     * remove. In the other direction, elementAdded and elementRemoved call
     * internalRefByServiceEventDeploymentARRefRefTargetsOwner1516728822 and its unref counterpart
     * on each real target.
     */
    public final void internalRefByRefTargets1311698075(MIServiceEventDeployment __arg) {
        MDFListImpl list = this.getRefTargets1311698075();
        list.internalAdd(__arg);
    }

    public final void internalUnrefByRefTargets1311698075(MIServiceEventDeployment __arg) {
        this.getRefTargets1311698075().internalRemove(__arg);
    }

    public final MIComEventGrant getComEventGrantServiceDeploymentOwner() {
        return this.getComEventGrantServiceDeploymentOwner1851271015();
    }

    /**
     * Forwards to the typed setter, so a missing write right throws
     * GUnauthorizedModelAccessException here as well.
     */
    public final void setComEventGrantServiceDeploymentOwner(MIComEventGrant value) {
        this.setComEventGrantServiceDeploymentOwner1851271015(value);
    }

    /**
     * Returns the grant only while the shared owner slot is in this role. An owner in any other
     * role, an empty slot or a denied read each gives null. A lazy MDFRamcProxy in the slot is
     * resolved and written back before the read check, so later reads see the resolved object.
     */
    public final MIComEventGrant getComEventGrantServiceDeploymentOwner1851271015() {
        this.checkExists();
        if(this.isCurrentParentRole(MIServiceEventDeploymentARRef.COM_EVENT_GRANT_SERVICE_DEPLOYMENT_OWNER_RELATION_INFO)) {
            if(this._mdfElementOwner == null) {
                return null;
            } else {
                Object tmpElementOwner = this._mdfElementOwner;
                if(tmpElementOwner instanceof MDFRamcProxy) {
                    this._mdfElementOwner = ((MDFRamcProxy)tmpElementOwner).resolve(this, MIServiceEventDeploymentARRef.COM_EVENT_GRANT_SERVICE_DEPLOYMENT_OWNER_RELATION_INFO);
                }

                if(this.hasReadAccess(MIServiceEventDeploymentARRef.COM_EVENT_GRANT_SERVICE_DEPLOYMENT_OWNER_RELATION_INFO, this._mdfElementOwner, true)) {
                    return (MIComEventGrant)this._mdfElementOwner;
                }
            }
        }

        return null;
    }

    /**
     * Same role test, resolution and read check as the getter, but it returns the slot content as
     * Object without casting it to MIComEventGrant. mdfGetReferencesInternal and
     * internalCollectInternalMDFReferences read owners through this.
     */
    public final Object getInternalComEventGrantServiceDeploymentOwner1851271015() {
        this.checkExists();
        if(this.isCurrentParentRole(MIServiceEventDeploymentARRef.COM_EVENT_GRANT_SERVICE_DEPLOYMENT_OWNER_RELATION_INFO)) {
            Object tmpElementOwner = this._mdfElementOwner;
            if(tmpElementOwner instanceof MDFRamcProxy) {
                this._mdfElementOwner = ((MDFRamcProxy)tmpElementOwner).resolve(this, MIServiceEventDeploymentARRef.COM_EVENT_GRANT_SERVICE_DEPLOYMENT_OWNER_RELATION_INFO);
            }

            if(this._mdfElementOwner != null && this.hasReadAccess(MIServiceEventDeploymentARRef.COM_EVENT_GRANT_SERVICE_DEPLOYMENT_OWNER_RELATION_INFO, this._mdfElementOwner, true)) {
                return this._mdfElementOwner;
            }
        }

        return null;
    }

    /**
     * Stores a proxy owner directly in the slot and calls no method on the opposite end. Nothing
     * happens when the role already holds this exact proxy. The undo entry is taken before the
     * slot is written, so it records the role's content as left by the release step, and the
     * change log is given null as the old value.
     */
    public final void setComEventGrantServiceDeploymentOwner1851271015(AbstractMDFObjectProxy mdfObjectProxy) {
        Object tmpElementOwner = this._mdfElementOwner;
        if(tmpElementOwner instanceof MDFRamcProxy) {
            this._mdfElementOwner = ((MDFRamcProxy)tmpElementOwner).resolve(this, MIServiceEventDeploymentARRef.COM_EVENT_GRANT_SERVICE_DEPLOYMENT_OWNER_RELATION_INFO);
        }

        if((this.isCurrentParentRole(MIServiceEventDeploymentARRef.COM_EVENT_GRANT_SERVICE_DEPLOYMENT_OWNER_RELATION_INFO)?this._mdfElementOwner:null) != mdfObjectProxy) {
            // A real object in this role is first released through the typed setter with null,
            // which also runs the write-access check. A real object held in another role is
            // removed from that role instead.
            if(this._mdfElementOwner instanceof MDFObjectImpl) {
                if(this.isCurrentParentRole(MIServiceEventDeploymentARRef.COM_EVENT_GRANT_SERVICE_DEPLOYMENT_OWNER_RELATION_INFO)) {
                    this.setComEventGrantServiceDeploymentOwner1851271015((MIComEventGrant)null);
                } else {
                    this.mdfRemoveArtifactFromCurrentParentRole();
                }
            }

            if(needUndo()) {
                logPropertySet(MServiceEventDeploymentARRefImpl._comEventGrant_serviceDeployment_Owner1851271015_proxy_setMethod, this.isCurrentParentRole(MIServiceEventDeploymentARRef.COM_EVENT_GRANT_SERVICE_DEPLOYMENT_OWNER_RELATION_INFO)?this._mdfElementOwner:null, mdfObjectProxy);
            }

            this.mdfSetElementOwner(mdfObjectProxy, MIServiceEventDeploymentARRef.COM_EVENT_GRANT_SERVICE_DEPLOYMENT_OWNER_RELATION_INFO);
            if(this.mdfNeedChangeLog()) {
                this.mdfChangeLogRelationSet(MIComEventGrant.SERVICE_DEPLOYMENT_RELATION_INFO, null, this.getMDFObjectOrCreateProxyMDFObject(mdfObjectProxy), false);
            }

            // Scope flags are updated only when a proxy is stored; storing null leaves them
            // untouched.
            if(mdfObjectProxy != null) {
                this.mdfInternalUpdateScopeFlagAddedCase(mdfObjectProxy, true, false, false, false);
            }
        }

    }

    /**
     * Sets the grant that owns this object by driving the grant's side. The previous owner is
     * released first, then setServiceDeployment62730943(this) is called on the new grant; this
     * method never stores __arg in the slot itself, so passing null only releases. A value equal
     * by reference to the current one returns before any access check.
     */
    public void setComEventGrantServiceDeploymentOwner1851271015(MIComEventGrant __arg) {
        Object tmpElementOwner = this._mdfElementOwner;
        if(tmpElementOwner instanceof MDFRamcProxy) {
            this._mdfElementOwner = ((MDFRamcProxy)tmpElementOwner).resolve(this, MIServiceEventDeploymentARRef.COM_EVENT_GRANT_SERVICE_DEPLOYMENT_OWNER_RELATION_INFO);
        }

        if((this.isCurrentParentRole(MIServiceEventDeploymentARRef.COM_EVENT_GRANT_SERVICE_DEPLOYMENT_OWNER_RELATION_INFO)?this._mdfElementOwner:null) != __arg) {
            // The write check runs only for a real change, and a denial throws; setDest, by
            // contrast, returns silently when its write is denied.
            if(!this.hasWriteAccess("comEventGrant_serviceDeployment_Owner", __arg)) {
                throw new GUnauthorizedModelAccessException("no right to change relation COM_EVENT_GRANT_SERVICE_DEPLOYMENT_OWNER", this);
            } else {
                // The previous content falls into one of three cases. A real grant in this role is
                // asked to drop its end with null, and a real object owning this in another role
                // is removed from that role. A proxy that reaches the third test is cleared here
                // with its own undo, change-log, event and touch entries.
                if(this._mdfElementOwner instanceof MDFObject && this.isCurrentParentRole(MIServiceEventDeploymentARRef.COM_EVENT_GRANT_SERVICE_DEPLOYMENT_OWNER_RELATION_INFO)) {
                    ((MComEventGrantImplHelper)this._mdfElementOwner).setServiceDeployment62730943(null);
                } else if(this._mdfElementOwner instanceof MDFObject) {
                    this.mdfRemoveArtifactFromCurrentParentRole();
                } else if(this._mdfElementOwner instanceof AbstractMDFObjectProxy) {
                    // When the stored proxy and __arg denote the same artifact across outermost
                    // packages, the method returns at once. The proxy stays in the slot, and the
                    // new grant is not told anything.
                    if(this.foreignOutermostArtifactEquals((AbstractMDFObjectProxy)this._mdfElementOwner, __arg)) {
                        return;
                    }

                    AbstractMDFObjectProxy oldProxy = (AbstractMDFObjectProxy)this._mdfElementOwner;
                    this.mdfSetElementOwner((Object)null, MIServiceEventDeploymentARRef.COM_EVENT_GRANT_SERVICE_DEPLOYMENT_OWNER_RELATION_INFO);
                    // Both setter handles are logged, because the old value is a proxy and the new
                    // value is a typed object.
                    if(this.needUndo()) {
                        this.logPropertySet(MServiceEventDeploymentARRefImpl._comEventGrant_serviceDeployment_Owner1851271015_proxy_setMethod, MServiceEventDeploymentARRefImpl._comEventGrant_serviceDeployment_Owner1851271015_setMethod, oldProxy, __arg);
                    }

                    if(this.mdfNeedChangeLog()) {
                        this.mdfChangeLogRelationRemove(MIComEventGrant.SERVICE_DEPLOYMENT_RELATION_INFO, this.getMDFObjectOrCreateProxyMDFObject(oldProxy), -1, false);
                    }

                    // An item-remove event is fired only when the old proxy is a
                    // ForeignOutermostProxy; other proxies leave only the change-log entry and
                    // logProxyTouched.
                    if(this.needEvent() && (Object)oldProxy instanceof ForeignOutermostProxy) {
                        this.fireItemRemove(MIServiceEventDeploymentARRef.COM_EVENT_GRANT_SERVICE_DEPLOYMENT_OWNER_RELATION_INFO, this.getMDFObjectOrCreateProxyMDFObject(oldProxy));
                    }

                    this.logProxyTouched(MIServiceEventDeploymentARRef.COM_EVENT_GRANT_SERVICE_DEPLOYMENT_OWNER_RELATION_INFO, oldProxy);
                }

                // The new grant receives this object through its helper; since no
                // mdfSetElementOwner call here stores __arg, the link exists only if that call
                // sets it up.
                if(__arg != null) {
                    ((MComEventGrantImplHelper)__arg).setServiceDeployment62730943(this);
                }

            }
        }
    }

    /**
     * Unlike the typed setter, this writes __arg into the slot itself and never calls the new
     * grant's setter; only an old real grant is told to drop its end. Both mdfCheckAccess4Relation
     * and hasWriteAccess run before anything changes, and a denied write throws.
     */
    public final void internalRefByComEventGrantServiceDeploymentOwner1851271015(MIComEventGrant __arg) {
        Object tmpElementOwner = this._mdfElementOwner;
        if(tmpElementOwner instanceof MDFRamcProxy) {
            this._mdfElementOwner = ((MDFRamcProxy)tmpElementOwner).resolve(this, MIServiceEventDeploymentARRef.COM_EVENT_GRANT_SERVICE_DEPLOYMENT_OWNER_RELATION_INFO);
        }

        this.mdfCheckAccess4Relation(MIServiceEventDeploymentARRef.COM_EVENT_GRANT_SERVICE_DEPLOYMENT_OWNER_RELATION_INFO, -1, this.isCurrentParentRole(MIServiceEventDeploymentARRef.COM_EVENT_GRANT_SERVICE_DEPLOYMENT_OWNER_RELATION_INFO)?this._mdfElementOwner:null, __arg);
        if(!this.hasWriteAccess("comEventGrant_serviceDeployment_Owner", __arg)) {
            throw new GUnauthorizedModelAccessException("no right to change relation COM_EVENT_GRANT_SERVICE_DEPLOYMENT_OWNER", this);
        } else {
            // A proxy held in this role is touched and cleared before the comparison. After that
            // the role reads as null, so __saved below is null and the proxy is never reported as
            // the old value.
            if((this.isCurrentParentRole(MIServiceEventDeploymentARRef.COM_EVENT_GRANT_SERVICE_DEPLOYMENT_OWNER_RELATION_INFO)?this._mdfElementOwner:null) instanceof AbstractMDFObjectProxy) {
                this.logProxyTouched(MIServiceEventDeploymentARRef.COM_EVENT_GRANT_SERVICE_DEPLOYMENT_OWNER_RELATION_INFO, (AbstractMDFObjectProxy)this._mdfElementOwner);
                this.mdfSetElementOwner((Object)null, MIServiceEventDeploymentARRef.COM_EVENT_GRANT_SERVICE_DEPLOYMENT_OWNER_RELATION_INFO);
            }

            // A real object owning this in another role makes the role read as null, so __saved is
            // null and the else branch removes this object from that other role before the slot is
            // overwritten. Passing the grant that is already stored changes nothing and logs
            // nothing.
            if((this.isCurrentParentRole(MIServiceEventDeploymentARRef.COM_EVENT_GRANT_SERVICE_DEPLOYMENT_OWNER_RELATION_INFO)?this._mdfElementOwner:null) != __arg) {
                MIComEventGrant __saved = (MIComEventGrant)(this.isCurrentParentRole(MIServiceEventDeploymentARRef.COM_EVENT_GRANT_SERVICE_DEPLOYMENT_OWNER_RELATION_INFO)?this._mdfElementOwner:null);
                if(__saved != null) {
                    ((MComEventGrantImplHelper)__saved).setServiceDeployment62730943(null);
                } else if(this._mdfElementOwner != null) {
                    this.mdfRemoveArtifactFromCurrentParentRole();
                }

                this.mdfSetElementOwner(__arg, MIServiceEventDeploymentARRef.COM_EVENT_GRANT_SERVICE_DEPLOYMENT_OWNER_RELATION_INFO);
                // The change log gets both the old and the new value with a final true, whereas
                // the proxy setter passes a null old value and false. The event is fired only when
                // needEvent allows it.
                if(this.mdfNeedChangeLog()) {
                    this.mdfChangeLogRelationSet(MIComEventGrant.SERVICE_DEPLOYMENT_RELATION_INFO, this.getMDFObjectOrCreateProxyMDFObject(__saved), this.getMDFObjectOrCreateProxyMDFObject(__arg), true);
                }

                if(this.needEvent()) {
                    this.firePropertySet(MIServiceEventDeploymentARRef.COM_EVENT_GRANT_SERVICE_DEPLOYMENT_OWNER_RELATION_INFO, __saved, __arg);
                }
            }

        }
    }

    /**
     * Clears whatever grant holds this role. __arg is only passed to the two access checks and is
     * never compared with the stored owner. A proxy in the role is cleared first, so __saved is
     * then null and both the log and the event report null to null. An owner in another role is
     * also overwritten with null, because the final mdfSetElementOwner call does not test the
     * role.
     */
    public final void internalUnrefByComEventGrantServiceDeploymentOwner1851271015(MIComEventGrant __arg) {
        Object tmpElementOwner = this._mdfElementOwner;
        if(tmpElementOwner instanceof MDFRamcProxy) {
            this._mdfElementOwner = ((MDFRamcProxy)tmpElementOwner).resolve(this, MIServiceEventDeploymentARRef.COM_EVENT_GRANT_SERVICE_DEPLOYMENT_OWNER_RELATION_INFO);
        }

        this.mdfCheckAccess4Relation(MIServiceEventDeploymentARRef.COM_EVENT_GRANT_SERVICE_DEPLOYMENT_OWNER_RELATION_INFO, -1, this.isCurrentParentRole(MIServiceEventDeploymentARRef.COM_EVENT_GRANT_SERVICE_DEPLOYMENT_OWNER_RELATION_INFO)?this._mdfElementOwner:null, __arg);
        if(!this.hasWriteAccess("comEventGrant_serviceDeployment_Owner", __arg)) {
            throw new GUnauthorizedModelAccessException("no right to change relation COM_EVENT_GRANT_SERVICE_DEPLOYMENT_OWNER", this);
        } else {
            if((this.isCurrentParentRole(MIServiceEventDeploymentARRef.COM_EVENT_GRANT_SERVICE_DEPLOYMENT_OWNER_RELATION_INFO)?this._mdfElementOwner:null) instanceof AbstractMDFObjectProxy) {
                this.mdfSetElementOwner((Object)null, MIServiceEventDeploymentARRef.COM_EVENT_GRANT_SERVICE_DEPLOYMENT_OWNER_RELATION_INFO);
            }

            MIComEventGrant __saved = (MIComEventGrant)(this.isCurrentParentRole(MIServiceEventDeploymentARRef.COM_EVENT_GRANT_SERVICE_DEPLOYMENT_OWNER_RELATION_INFO)?this._mdfElementOwner:null);
            this.mdfSetElementOwner((Object)null, MIServiceEventDeploymentARRef.COM_EVENT_GRANT_SERVICE_DEPLOYMENT_OWNER_RELATION_INFO);
            if(this.mdfNeedChangeLog()) {
                this.mdfChangeLogRelationSet(MIComEventGrant.SERVICE_DEPLOYMENT_RELATION_INFO, this.getMDFObjectOrCreateProxyMDFObject(__saved), (Object)null, true);
            }

            // Unlike internalRefBy, the property-set event here is fired without consulting
            // needEvent.
            this.firePropertySet(MIServiceEventDeploymentARRef.COM_EVENT_GRANT_SERVICE_DEPLOYMENT_OWNER_RELATION_INFO, __saved, (Object)null);
        }
    }

    public final MIEnd2EndEventProtectionProps getEnd2EndEventProtectionPropsEventOwner() {
        return this.getEnd2EndEventProtectionPropsEventOwner1419887719();
    }

    /**
     * Public pair for the end-to-end protection role; the setter forwards to the typed overload,
     * with its write check and exception.
     */
    public final void setEnd2EndEventProtectionPropsEventOwner(MIEnd2EndEventProtectionProps value) {
        this.setEnd2EndEventProtectionPropsEventOwner1419887719(value);
    }

    /**
     * Returns the end-to-end protection props owner only while the slot plays this role; an empty
     * slot, another role or a denied read gives null. A placeholder is resolved and written back
     * before the read check.
     */
    public final MIEnd2EndEventProtectionProps getEnd2EndEventProtectionPropsEventOwner1419887719() {
        this.checkExists();
        if(this.isCurrentParentRole(MIServiceEventDeploymentARRef.END2_END_EVENT_PROTECTION_PROPS_EVENT_OWNER_RELATION_INFO)) {
            if(this._mdfElementOwner == null) {
                return null;
            } else {
                Object tmpElementOwner = this._mdfElementOwner;
                if(tmpElementOwner instanceof MDFRamcProxy) {
                    this._mdfElementOwner = ((MDFRamcProxy)tmpElementOwner).resolve(this, MIServiceEventDeploymentARRef.END2_END_EVENT_PROTECTION_PROPS_EVENT_OWNER_RELATION_INFO);
                }

                if(this.hasReadAccess(MIServiceEventDeploymentARRef.END2_END_EVENT_PROTECTION_PROPS_EVENT_OWNER_RELATION_INFO, this._mdfElementOwner, true)) {
                    return (MIEnd2EndEventProtectionProps)this._mdfElementOwner;
                }
            }
        }

        return null;
    }

    /**
     * Raw counterpart of the getter: same role test, resolution and read check, returning Object
     * with no cast, for the internal reference walks.
     */
    public final Object getInternalEnd2EndEventProtectionPropsEventOwner1419887719() {
        this.checkExists();
        if(this.isCurrentParentRole(MIServiceEventDeploymentARRef.END2_END_EVENT_PROTECTION_PROPS_EVENT_OWNER_RELATION_INFO)) {
            Object tmpElementOwner = this._mdfElementOwner;
            if(tmpElementOwner instanceof MDFRamcProxy) {
                this._mdfElementOwner = ((MDFRamcProxy)tmpElementOwner).resolve(this, MIServiceEventDeploymentARRef.END2_END_EVENT_PROTECTION_PROPS_EVENT_OWNER_RELATION_INFO);
            }

            if(this._mdfElementOwner != null && this.hasReadAccess(MIServiceEventDeploymentARRef.END2_END_EVENT_PROTECTION_PROPS_EVENT_OWNER_RELATION_INFO, this._mdfElementOwner, true)) {
                return this._mdfElementOwner;
            }
        }

        return null;
    }

    /**
     * Proxy overload for the end-to-end role. It leaves the opposite end alone and only replaces
     * the slot content, logging undo with the proxy handle and a change-log set from null. It
     * marks scope for a non-null proxy, and does nothing when the same proxy is already stored.
     */
    public final void setEnd2EndEventProtectionPropsEventOwner1419887719(AbstractMDFObjectProxy mdfObjectProxy) {
        Object tmpElementOwner = this._mdfElementOwner;
        if(tmpElementOwner instanceof MDFRamcProxy) {
            this._mdfElementOwner = ((MDFRamcProxy)tmpElementOwner).resolve(this, MIServiceEventDeploymentARRef.END2_END_EVENT_PROTECTION_PROPS_EVENT_OWNER_RELATION_INFO);
        }

        if((this.isCurrentParentRole(MIServiceEventDeploymentARRef.END2_END_EVENT_PROTECTION_PROPS_EVENT_OWNER_RELATION_INFO)?this._mdfElementOwner:null) != mdfObjectProxy) {
            // A real object in the slot is released first: through the typed setter with null if
            // it plays this role, or by removal from whatever role it has otherwise.
            if(this._mdfElementOwner instanceof MDFObjectImpl) {
                if(this.isCurrentParentRole(MIServiceEventDeploymentARRef.END2_END_EVENT_PROTECTION_PROPS_EVENT_OWNER_RELATION_INFO)) {
                    this.setEnd2EndEventProtectionPropsEventOwner1419887719((MIEnd2EndEventProtectionProps)null);
                } else {
                    this.mdfRemoveArtifactFromCurrentParentRole();
                }
            }

            if(this.needUndo()) {
                this.logPropertySet(MServiceEventDeploymentARRefImpl._end2EndEventProtectionProps_event_Owner1419887719_proxy_setMethod, this.isCurrentParentRole(MIServiceEventDeploymentARRef.END2_END_EVENT_PROTECTION_PROPS_EVENT_OWNER_RELATION_INFO)?this._mdfElementOwner:null, mdfObjectProxy);
            }

            this.mdfSetElementOwner(mdfObjectProxy, MIServiceEventDeploymentARRef.END2_END_EVENT_PROTECTION_PROPS_EVENT_OWNER_RELATION_INFO);
            if(this.mdfNeedChangeLog()) {
                this.mdfChangeLogRelationSet(MIEnd2EndEventProtectionProps.EVENT_RELATION_INFO, null, this.getMDFObjectOrCreateProxyMDFObject(mdfObjectProxy), false);
            }

            if(mdfObjectProxy != null) {
                this.mdfInternalUpdateScopeFlagAddedCase(mdfObjectProxy, true, false, false, false);
            }
        }

    }

    /**
     * Typed setter for the end-to-end role. It releases the old owner, then hands this object to
     * the new props through setEvent1795217009, never writing __arg into the slot itself. An
     * identical value returns before the write check, and a denied change throws
     * GUnauthorizedModelAccessException.
     */
    public void setEnd2EndEventProtectionPropsEventOwner1419887719(MIEnd2EndEventProtectionProps __arg) {
        Object tmpElementOwner = this._mdfElementOwner;
        if(tmpElementOwner instanceof MDFRamcProxy) {
            this._mdfElementOwner = ((MDFRamcProxy)tmpElementOwner).resolve(this, MIServiceEventDeploymentARRef.END2_END_EVENT_PROTECTION_PROPS_EVENT_OWNER_RELATION_INFO);
        }

        if((this.isCurrentParentRole(MIServiceEventDeploymentARRef.END2_END_EVENT_PROTECTION_PROPS_EVENT_OWNER_RELATION_INFO)?this._mdfElementOwner:null) != __arg) {
            if(!this.hasWriteAccess("end2EndEventProtectionProps_event_Owner", __arg)) {
                throw new GUnauthorizedModelAccessException("no right to change relation END2_END_EVENT_PROTECTION_PROPS_EVENT_OWNER", this);
            } else {
                // A real props object in this role is told through setEvent1795217009(null) to
                // drop its end. A real owner in another role loses this object from that role, and
                // a proxy reaching the third test is cleared with its own bookkeeping.
                if(this._mdfElementOwner instanceof MDFObject && this.isCurrentParentRole(MIServiceEventDeploymentARRef.END2_END_EVENT_PROTECTION_PROPS_EVENT_OWNER_RELATION_INFO)) {
                    ((MEnd2EndEventProtectionPropsImplHelper)this._mdfElementOwner).setEvent1795217009(null);
                } else if(this._mdfElementOwner instanceof MDFObject) {
                    this.mdfRemoveArtifactFromCurrentParentRole();
                } else if(this._mdfElementOwner instanceof AbstractMDFObjectProxy) {
                    // Same artifact across outermost packages as __arg means no change: the method
                    // returns with the proxy still stored and the new props untold.
                    if(this.foreignOutermostArtifactEquals((AbstractMDFObjectProxy)this._mdfElementOwner, __arg)) {
                        return;
                    }

                    AbstractMDFObjectProxy oldProxy = (AbstractMDFObjectProxy)this._mdfElementOwner;
                    this.mdfSetElementOwner((Object)null, MIServiceEventDeploymentARRef.END2_END_EVENT_PROTECTION_PROPS_EVENT_OWNER_RELATION_INFO);
                    if(this.needUndo()) {
                        this.logPropertySet(MServiceEventDeploymentARRefImpl._end2EndEventProtectionProps_event_Owner1419887719_proxy_setMethod, MServiceEventDeploymentARRefImpl._end2EndEventProtectionProps_event_Owner1419887719_setMethod, oldProxy, __arg);
                    }

                    if(this.mdfNeedChangeLog()) {
                        this.mdfChangeLogRelationRemove(MIEnd2EndEventProtectionProps.EVENT_RELATION_INFO, this.getMDFObjectOrCreateProxyMDFObject(oldProxy), -1, false);
                    }

                    // Only a ForeignOutermostProxy yields an item-remove event when it is
                    // replaced; for any other proxy the change-log remove and logProxyTouched are
                    // all that record it.
                    if(this.needEvent() && (Object)oldProxy instanceof ForeignOutermostProxy) {
                        this.fireItemRemove(MIServiceEventDeploymentARRef.END2_END_EVENT_PROTECTION_PROPS_EVENT_OWNER_RELATION_INFO, this.getMDFObjectOrCreateProxyMDFObject(oldProxy));
                    }

                    this.logProxyTouched(MIServiceEventDeploymentARRef.END2_END_EVENT_PROTECTION_PROPS_EVENT_OWNER_RELATION_INFO, oldProxy);
                }

                // The new props object is handed this object; a null __arg leaves the role
                // released.
                if(__arg != null) {
                    ((MEnd2EndEventProtectionPropsImplHelper)__arg).setEvent1795217009(this);
                }

            }
        }
    }

    /**
     * Writes the props object into the slot directly after both access checks, notifying only an
     * old real props object through setEvent1795217009(null). A proxy in this role is touched and
     * cleared first, so it is never reported as the previous value.
     */
    public final void internalRefByEnd2EndEventProtectionPropsEventOwner1419887719(MIEnd2EndEventProtectionProps __arg) {
        Object tmpElementOwner = this._mdfElementOwner;
        if(tmpElementOwner instanceof MDFRamcProxy) {
            this._mdfElementOwner = ((MDFRamcProxy)tmpElementOwner).resolve(this, MIServiceEventDeploymentARRef.END2_END_EVENT_PROTECTION_PROPS_EVENT_OWNER_RELATION_INFO);
        }

        this.mdfCheckAccess4Relation(MIServiceEventDeploymentARRef.END2_END_EVENT_PROTECTION_PROPS_EVENT_OWNER_RELATION_INFO, -1, this.isCurrentParentRole(MIServiceEventDeploymentARRef.END2_END_EVENT_PROTECTION_PROPS_EVENT_OWNER_RELATION_INFO)?this._mdfElementOwner:null, __arg);
        if(!this.hasWriteAccess("end2EndEventProtectionProps_event_Owner", __arg)) {
            throw new GUnauthorizedModelAccessException("no right to change relation END2_END_EVENT_PROTECTION_PROPS_EVENT_OWNER", this);
        } else {
            if((this.isCurrentParentRole(MIServiceEventDeploymentARRef.END2_END_EVENT_PROTECTION_PROPS_EVENT_OWNER_RELATION_INFO)?this._mdfElementOwner:null) instanceof AbstractMDFObjectProxy) {
                this.logProxyTouched(MIServiceEventDeploymentARRef.END2_END_EVENT_PROTECTION_PROPS_EVENT_OWNER_RELATION_INFO, (AbstractMDFObjectProxy)this._mdfElementOwner);
                this.mdfSetElementOwner((Object)null, MIServiceEventDeploymentARRef.END2_END_EVENT_PROTECTION_PROPS_EVENT_OWNER_RELATION_INFO);
            }

            // If an owner of another role occupies the slot, __saved is null and this object is
            // removed from that role before the new props object is stored; storing the same
            // object again is skipped.
            if((this.isCurrentParentRole(MIServiceEventDeploymentARRef.END2_END_EVENT_PROTECTION_PROPS_EVENT_OWNER_RELATION_INFO)?this._mdfElementOwner:null) != __arg) {
                MIEnd2EndEventProtectionProps __saved = (MIEnd2EndEventProtectionProps)(this.isCurrentParentRole(MIServiceEventDeploymentARRef.END2_END_EVENT_PROTECTION_PROPS_EVENT_OWNER_RELATION_INFO)?this._mdfElementOwner:null);
                if(__saved != null) {
                    ((MEnd2EndEventProtectionPropsImplHelper)__saved).setEvent1795217009(null);
                } else if(this._mdfElementOwner != null) {
                    this.mdfRemoveArtifactFromCurrentParentRole();
                }

                this.mdfSetElementOwner(__arg, MIServiceEventDeploymentARRef.END2_END_EVENT_PROTECTION_PROPS_EVENT_OWNER_RELATION_INFO);
                if(this.mdfNeedChangeLog()) {
                    this.mdfChangeLogRelationSet(MIEnd2EndEventProtectionProps.EVENT_RELATION_INFO, this.getMDFObjectOrCreateProxyMDFObject(__saved), this.getMDFObjectOrCreateProxyMDFObject(__arg), true);
                }

                if(this.needEvent()) {
                    this.firePropertySet(MIServiceEventDeploymentARRef.END2_END_EVENT_PROTECTION_PROPS_EVENT_OWNER_RELATION_INFO, __saved, __arg);
                }
            }

        }
    }

    /**
     * Empties the end-to-end role regardless of which props object __arg names; __arg only feeds
     * the access checks. The event fires without a needEvent test, and a cleared proxy is reported
     * as null.
     */
    public final void internalUnrefByEnd2EndEventProtectionPropsEventOwner1419887719(MIEnd2EndEventProtectionProps __arg) {
        Object tmpElementOwner = this._mdfElementOwner;
        if(tmpElementOwner instanceof MDFRamcProxy) {
            this._mdfElementOwner = ((MDFRamcProxy)tmpElementOwner).resolve(this, MIServiceEventDeploymentARRef.END2_END_EVENT_PROTECTION_PROPS_EVENT_OWNER_RELATION_INFO);
        }

        this.mdfCheckAccess4Relation(MIServiceEventDeploymentARRef.END2_END_EVENT_PROTECTION_PROPS_EVENT_OWNER_RELATION_INFO, -1, this.isCurrentParentRole(MIServiceEventDeploymentARRef.END2_END_EVENT_PROTECTION_PROPS_EVENT_OWNER_RELATION_INFO)?this._mdfElementOwner:null, __arg);
        if(!this.hasWriteAccess("end2EndEventProtectionProps_event_Owner", __arg)) {
            throw new GUnauthorizedModelAccessException("no right to change relation END2_END_EVENT_PROTECTION_PROPS_EVENT_OWNER", this);
        } else {
            if((this.isCurrentParentRole(MIServiceEventDeploymentARRef.END2_END_EVENT_PROTECTION_PROPS_EVENT_OWNER_RELATION_INFO)?this._mdfElementOwner:null) instanceof AbstractMDFObjectProxy) {
                this.mdfSetElementOwner((Object)null, MIServiceEventDeploymentARRef.END2_END_EVENT_PROTECTION_PROPS_EVENT_OWNER_RELATION_INFO);
            }

            MIEnd2EndEventProtectionProps __saved = (MIEnd2EndEventProtectionProps)(this.isCurrentParentRole(MIServiceEventDeploymentARRef.END2_END_EVENT_PROTECTION_PROPS_EVENT_OWNER_RELATION_INFO)?this._mdfElementOwner:null);
            this.mdfSetElementOwner((Object)null, MIServiceEventDeploymentARRef.END2_END_EVENT_PROTECTION_PROPS_EVENT_OWNER_RELATION_INFO);
            if(this.mdfNeedChangeLog()) {
                this.mdfChangeLogRelationSet(MIEnd2EndEventProtectionProps.EVENT_RELATION_INFO, this.getMDFObjectOrCreateProxyMDFObject(__saved), (Object)null, true);
            }

            this.firePropertySet(MIServiceEventDeploymentARRef.END2_END_EVENT_PROTECTION_PROPS_EVENT_OWNER_RELATION_INFO, __saved, (Object)null);
        }
    }

    public final MIServiceInterfaceElementSecureComConfig getServiceInterfaceElementSecureComConfigEventOwner() {
        return this.getServiceInterfaceElementSecureComConfigEventOwner676611785();
    }

    /**
     * Public pair for the secure communication config role; the setter carries the typed setter's
     * access check.
     */
    public final void setServiceInterfaceElementSecureComConfigEventOwner(MIServiceInterfaceElementSecureComConfig value) {
        this.setServiceInterfaceElementSecureComConfigEventOwner676611785(value);
    }

    /**
     * Returns the secure-com config owner if the slot is currently in that role, non-empty and
     * readable, else null; a placeholder in the slot is resolved and stored back first.
     */
    public final MIServiceInterfaceElementSecureComConfig getServiceInterfaceElementSecureComConfigEventOwner676611785() {
        this.checkExists();
        if(this.isCurrentParentRole(MIServiceEventDeploymentARRef.SERVICE_INTERFACE_ELEMENT_SECURE_COM_CONFIG_EVENT_OWNER_RELATION_INFO)) {
            if(this._mdfElementOwner == null) {
                return null;
            } else {
                Object tmpElementOwner = this._mdfElementOwner;
                if(tmpElementOwner instanceof MDFRamcProxy) {
                    this._mdfElementOwner = ((MDFRamcProxy)tmpElementOwner).resolve(this, MIServiceEventDeploymentARRef.SERVICE_INTERFACE_ELEMENT_SECURE_COM_CONFIG_EVENT_OWNER_RELATION_INFO);
                }

                if(this.hasReadAccess(MIServiceEventDeploymentARRef.SERVICE_INTERFACE_ELEMENT_SECURE_COM_CONFIG_EVENT_OWNER_RELATION_INFO, this._mdfElementOwner, true)) {
                    return (MIServiceInterfaceElementSecureComConfig)this._mdfElementOwner;
                }
            }
        }

        return null;
    }

    /**
     * Raw variant of the secure-com getter: it applies the same checks and returns the slot as
     * Object without a cast.
     */
    public final Object getInternalServiceInterfaceElementSecureComConfigEventOwner676611785() {
        this.checkExists();
        if(this.isCurrentParentRole(MIServiceEventDeploymentARRef.SERVICE_INTERFACE_ELEMENT_SECURE_COM_CONFIG_EVENT_OWNER_RELATION_INFO)) {
            Object tmpElementOwner = this._mdfElementOwner;
            if(tmpElementOwner instanceof MDFRamcProxy) {
                this._mdfElementOwner = ((MDFRamcProxy)tmpElementOwner).resolve(this, MIServiceEventDeploymentARRef.SERVICE_INTERFACE_ELEMENT_SECURE_COM_CONFIG_EVENT_OWNER_RELATION_INFO);
            }

            if(this._mdfElementOwner != null && this.hasReadAccess(MIServiceEventDeploymentARRef.SERVICE_INTERFACE_ELEMENT_SECURE_COM_CONFIG_EVENT_OWNER_RELATION_INFO, this._mdfElementOwner, true)) {
                return this._mdfElementOwner;
            }
        }

        return null;
    }

    /**
     * Proxy overload for the secure-com role: it stores the proxy straight into the slot after
     * releasing any real owner. The opposite end is not informed. Undo uses the proxy handle, the
     * change log records null as old value, and scope flags are set only for non-null.
     */
    public final void setServiceInterfaceElementSecureComConfigEventOwner676611785(AbstractMDFObjectProxy mdfObjectProxy) {
        Object tmpElementOwner = this._mdfElementOwner;
        if(tmpElementOwner instanceof MDFRamcProxy) {
            this._mdfElementOwner = ((MDFRamcProxy)tmpElementOwner).resolve(this, MIServiceEventDeploymentARRef.SERVICE_INTERFACE_ELEMENT_SECURE_COM_CONFIG_EVENT_OWNER_RELATION_INFO);
        }

        if((this.isCurrentParentRole(MIServiceEventDeploymentARRef.SERVICE_INTERFACE_ELEMENT_SECURE_COM_CONFIG_EVENT_OWNER_RELATION_INFO)?this._mdfElementOwner:null) != mdfObjectProxy) {
            if(this._mdfElementOwner instanceof MDFObjectImpl) {
                if(this.isCurrentParentRole(MIServiceEventDeploymentARRef.SERVICE_INTERFACE_ELEMENT_SECURE_COM_CONFIG_EVENT_OWNER_RELATION_INFO)) {
                    this.setServiceInterfaceElementSecureComConfigEventOwner676611785((MIServiceInterfaceElementSecureComConfig)null);
                } else {
                    this.mdfRemoveArtifactFromCurrentParentRole();
                }
            }

            if(this.needUndo()) {
                this.logPropertySet(MServiceEventDeploymentARRefImpl._serviceInterfaceElementSecureComConfig_event_Owner676611785_proxy_setMethod, this.isCurrentParentRole(MIServiceEventDeploymentARRef.SERVICE_INTERFACE_ELEMENT_SECURE_COM_CONFIG_EVENT_OWNER_RELATION_INFO)?this._mdfElementOwner:null, mdfObjectProxy);
            }

            this.mdfSetElementOwner(mdfObjectProxy, MIServiceEventDeploymentARRef.SERVICE_INTERFACE_ELEMENT_SECURE_COM_CONFIG_EVENT_OWNER_RELATION_INFO);
            if(this.mdfNeedChangeLog()) {
                this.mdfChangeLogRelationSet(MIServiceInterfaceElementSecureComConfig.EVENT_RELATION_INFO, null, this.getMDFObjectOrCreateProxyMDFObject(mdfObjectProxy), false);
            }

            if(mdfObjectProxy != null) {
                this.mdfInternalUpdateScopeFlagAddedCase(mdfObjectProxy, true, false, false, false);
            }
        }

    }

    /**
     * Typed setter for the secure-com role: access check on real change, release of the previous
     * owner, then setEvent1531608564(this) on the new config. The slot write for __arg is not
     * performed in this method.
     */
    public void setServiceInterfaceElementSecureComConfigEventOwner676611785(MIServiceInterfaceElementSecureComConfig __arg) {
        Object tmpElementOwner = this._mdfElementOwner;
        if(tmpElementOwner instanceof MDFRamcProxy) {
            this._mdfElementOwner = ((MDFRamcProxy)tmpElementOwner).resolve(this, MIServiceEventDeploymentARRef.SERVICE_INTERFACE_ELEMENT_SECURE_COM_CONFIG_EVENT_OWNER_RELATION_INFO);
        }

        if((this.isCurrentParentRole(MIServiceEventDeploymentARRef.SERVICE_INTERFACE_ELEMENT_SECURE_COM_CONFIG_EVENT_OWNER_RELATION_INFO)?this._mdfElementOwner:null) != __arg) {
            if(!this.hasWriteAccess("serviceInterfaceElementSecureComConfig_event_Owner", __arg)) {
                throw new GUnauthorizedModelAccessException("no right to change relation SERVICE_INTERFACE_ELEMENT_SECURE_COM_CONFIG_EVENT_OWNER", this);
            } else {
                // Releasing a real config in this role goes through its setEvent1531608564(null).
                // A real owner in another role is detached from that role, and a proxy in the slot
                // is cleared here, with an early return when it denotes the same artifact as
                // __arg.
                if(this._mdfElementOwner instanceof MDFObject && this.isCurrentParentRole(MIServiceEventDeploymentARRef.SERVICE_INTERFACE_ELEMENT_SECURE_COM_CONFIG_EVENT_OWNER_RELATION_INFO)) {
                    ((MServiceInterfaceElementSecureComConfigImplHelper)this._mdfElementOwner).setEvent1531608564(null);
                } else if(this._mdfElementOwner instanceof MDFObject) {
                    this.mdfRemoveArtifactFromCurrentParentRole();
                } else if(this._mdfElementOwner instanceof AbstractMDFObjectProxy) {
                    if(this.foreignOutermostArtifactEquals((AbstractMDFObjectProxy)this._mdfElementOwner, __arg)) {
                        return;
                    }

                    AbstractMDFObjectProxy oldProxy = (AbstractMDFObjectProxy)this._mdfElementOwner;
                    this.mdfSetElementOwner((Object)null, MIServiceEventDeploymentARRef.SERVICE_INTERFACE_ELEMENT_SECURE_COM_CONFIG_EVENT_OWNER_RELATION_INFO);
                    if(this.needUndo()) {
                        this.logPropertySet(MServiceEventDeploymentARRefImpl._serviceInterfaceElementSecureComConfig_event_Owner676611785_proxy_setMethod, MServiceEventDeploymentARRefImpl._serviceInterfaceElementSecureComConfig_event_Owner676611785_setMethod, oldProxy, __arg);
                    }

                    if(this.mdfNeedChangeLog()) {
                        this.mdfChangeLogRelationRemove(MIServiceInterfaceElementSecureComConfig.EVENT_RELATION_INFO, this.getMDFObjectOrCreateProxyMDFObject(oldProxy), -1, false);
                    }

                    // Replacing a proxy fires an item-remove event only for a
                    // ForeignOutermostProxy and only when events are wanted.
                    if(this.needEvent() && (Object)oldProxy instanceof ForeignOutermostProxy) {
                        this.fireItemRemove(MIServiceEventDeploymentARRef.SERVICE_INTERFACE_ELEMENT_SECURE_COM_CONFIG_EVENT_OWNER_RELATION_INFO, this.getMDFObjectOrCreateProxyMDFObject(oldProxy));
                    }

                    this.logProxyTouched(MIServiceEventDeploymentARRef.SERVICE_INTERFACE_ELEMENT_SECURE_COM_CONFIG_EVENT_OWNER_RELATION_INFO, oldProxy);
                }

                if(__arg != null) {
                    ((MServiceInterfaceElementSecureComConfigImplHelper)__arg).setEvent1531608564(this);
                }

            }
        }
    }

    /**
     * Direct write of the secure-com role after mdfCheckAccess4Relation and hasWriteAccess. An old
     * real config is told to drop its end, and a proxy held here is touched and cleared without
     * being reported. __arg is stored without calling its setEvent1531608564.
     */
    public final void internalRefByServiceInterfaceElementSecureComConfigEventOwner676611785(MIServiceInterfaceElementSecureComConfig __arg) {
        Object tmpElementOwner = this._mdfElementOwner;
        if(tmpElementOwner instanceof MDFRamcProxy) {
            this._mdfElementOwner = ((MDFRamcProxy)tmpElementOwner).resolve(this, MIServiceEventDeploymentARRef.SERVICE_INTERFACE_ELEMENT_SECURE_COM_CONFIG_EVENT_OWNER_RELATION_INFO);
        }

        this.mdfCheckAccess4Relation(MIServiceEventDeploymentARRef.SERVICE_INTERFACE_ELEMENT_SECURE_COM_CONFIG_EVENT_OWNER_RELATION_INFO, -1, this.isCurrentParentRole(MIServiceEventDeploymentARRef.SERVICE_INTERFACE_ELEMENT_SECURE_COM_CONFIG_EVENT_OWNER_RELATION_INFO)?this._mdfElementOwner:null, __arg);
        if(!this.hasWriteAccess("serviceInterfaceElementSecureComConfig_event_Owner", __arg)) {
            throw new GUnauthorizedModelAccessException("no right to change relation SERVICE_INTERFACE_ELEMENT_SECURE_COM_CONFIG_EVENT_OWNER", this);
        } else {
            if((this.isCurrentParentRole(MIServiceEventDeploymentARRef.SERVICE_INTERFACE_ELEMENT_SECURE_COM_CONFIG_EVENT_OWNER_RELATION_INFO)?this._mdfElementOwner:null) instanceof AbstractMDFObjectProxy) {
                this.logProxyTouched(MIServiceEventDeploymentARRef.SERVICE_INTERFACE_ELEMENT_SECURE_COM_CONFIG_EVENT_OWNER_RELATION_INFO, (AbstractMDFObjectProxy)this._mdfElementOwner);
                this.mdfSetElementOwner((Object)null, MIServiceEventDeploymentARRef.SERVICE_INTERFACE_ELEMENT_SECURE_COM_CONFIG_EVENT_OWNER_RELATION_INFO);
            }

            // The cast of __saved is reached after any proxy in this role was cleared and
            // placeholders were resolved, so what remains in the role is null or a real config.
            if((this.isCurrentParentRole(MIServiceEventDeploymentARRef.SERVICE_INTERFACE_ELEMENT_SECURE_COM_CONFIG_EVENT_OWNER_RELATION_INFO)?this._mdfElementOwner:null) != __arg) {
                MIServiceInterfaceElementSecureComConfig __saved = (MIServiceInterfaceElementSecureComConfig)(this.isCurrentParentRole(MIServiceEventDeploymentARRef.SERVICE_INTERFACE_ELEMENT_SECURE_COM_CONFIG_EVENT_OWNER_RELATION_INFO)?this._mdfElementOwner:null);
                if(__saved != null) {
                    ((MServiceInterfaceElementSecureComConfigImplHelper)__saved).setEvent1531608564(null);
                } else if(this._mdfElementOwner != null) {
                    this.mdfRemoveArtifactFromCurrentParentRole();
                }

                this.mdfSetElementOwner(__arg, MIServiceEventDeploymentARRef.SERVICE_INTERFACE_ELEMENT_SECURE_COM_CONFIG_EVENT_OWNER_RELATION_INFO);
                if(this.mdfNeedChangeLog()) {
                    this.mdfChangeLogRelationSet(MIServiceInterfaceElementSecureComConfig.EVENT_RELATION_INFO, this.getMDFObjectOrCreateProxyMDFObject(__saved), this.getMDFObjectOrCreateProxyMDFObject(__arg), true);
                }

                if(this.needEvent()) {
                    this.firePropertySet(MIServiceEventDeploymentARRef.SERVICE_INTERFACE_ELEMENT_SECURE_COM_CONFIG_EVENT_OWNER_RELATION_INFO, __saved, __arg);
                }
            }

        }
    }

    /**
     * Clears the secure-com role whatever __arg is, logs the change from the saved config to null,
     * and fires the event unconditionally.
     */
    public final void internalUnrefByServiceInterfaceElementSecureComConfigEventOwner676611785(MIServiceInterfaceElementSecureComConfig __arg) {
        Object tmpElementOwner = this._mdfElementOwner;
        if(tmpElementOwner instanceof MDFRamcProxy) {
            this._mdfElementOwner = ((MDFRamcProxy)tmpElementOwner).resolve(this, MIServiceEventDeploymentARRef.SERVICE_INTERFACE_ELEMENT_SECURE_COM_CONFIG_EVENT_OWNER_RELATION_INFO);
        }

        this.mdfCheckAccess4Relation(MIServiceEventDeploymentARRef.SERVICE_INTERFACE_ELEMENT_SECURE_COM_CONFIG_EVENT_OWNER_RELATION_INFO, -1, this.isCurrentParentRole(MIServiceEventDeploymentARRef.SERVICE_INTERFACE_ELEMENT_SECURE_COM_CONFIG_EVENT_OWNER_RELATION_INFO)?this._mdfElementOwner:null, __arg);
        if(!this.hasWriteAccess("serviceInterfaceElementSecureComConfig_event_Owner", __arg)) {
            throw new GUnauthorizedModelAccessException("no right to change relation SERVICE_INTERFACE_ELEMENT_SECURE_COM_CONFIG_EVENT_OWNER", this);
        } else {
            if((this.isCurrentParentRole(MIServiceEventDeploymentARRef.SERVICE_INTERFACE_ELEMENT_SECURE_COM_CONFIG_EVENT_OWNER_RELATION_INFO)?this._mdfElementOwner:null) instanceof AbstractMDFObjectProxy) {
                this.mdfSetElementOwner((Object)null, MIServiceEventDeploymentARRef.SERVICE_INTERFACE_ELEMENT_SECURE_COM_CONFIG_EVENT_OWNER_RELATION_INFO);
            }

            MIServiceInterfaceElementSecureComConfig __saved = (MIServiceInterfaceElementSecureComConfig)(this.isCurrentParentRole(MIServiceEventDeploymentARRef.SERVICE_INTERFACE_ELEMENT_SECURE_COM_CONFIG_EVENT_OWNER_RELATION_INFO)?this._mdfElementOwner:null);
            this.mdfSetElementOwner((Object)null, MIServiceEventDeploymentARRef.SERVICE_INTERFACE_ELEMENT_SECURE_COM_CONFIG_EVENT_OWNER_RELATION_INFO);
            if(this.mdfNeedChangeLog()) {
                this.mdfChangeLogRelationSet(MIServiceInterfaceElementSecureComConfig.EVENT_RELATION_INFO, this.getMDFObjectOrCreateProxyMDFObject(__saved), (Object)null, true);
            }

            this.firePropertySet(MIServiceEventDeploymentARRef.SERVICE_INTERFACE_ELEMENT_SECURE_COM_CONFIG_EVENT_OWNER_RELATION_INFO, __saved, (Object)null);
        }
    }

    public final MIDdsEventQosProps getDdsEventQosPropsEventOwner() {
        return this.getDdsEventQosPropsEventOwner931806809();
    }

    /**
     * Public pair for the DDS event QoS role; the setter forwards to the typed overload and so can
     * throw on missing write access.
     */
    public final void setDdsEventQosPropsEventOwner(MIDdsEventQosProps value) {
        this.setDdsEventQosPropsEventOwner931806809(value);
    }

    /**
     * Returns the DDS QoS props owner only when the slot plays this role and read access is
     * granted; otherwise null. Resolution of a placeholder is written back into the slot.
     */
    public final MIDdsEventQosProps getDdsEventQosPropsEventOwner931806809() {
        this.checkExists();
        if(this.isCurrentParentRole(MIServiceEventDeploymentARRef.DDS_EVENT_QOS_PROPS_EVENT_OWNER_RELATION_INFO)) {
            if(this._mdfElementOwner == null) {
                return null;
            } else {
                Object tmpElementOwner = this._mdfElementOwner;
                if(tmpElementOwner instanceof MDFRamcProxy) {
                    this._mdfElementOwner = ((MDFRamcProxy)tmpElementOwner).resolve(this, MIServiceEventDeploymentARRef.DDS_EVENT_QOS_PROPS_EVENT_OWNER_RELATION_INFO);
                }

                if(this.hasReadAccess(MIServiceEventDeploymentARRef.DDS_EVENT_QOS_PROPS_EVENT_OWNER_RELATION_INFO, this._mdfElementOwner, true)) {
                    return (MIDdsEventQosProps)this._mdfElementOwner;
                }
            }
        }

        return null;
    }

    /**
     * Uncast variant of the DDS getter, used where raw slot content is wanted; it applies the same
     * role and read checks.
     */
    public final Object getInternalDdsEventQosPropsEventOwner931806809() {
        this.checkExists();
        if(this.isCurrentParentRole(MIServiceEventDeploymentARRef.DDS_EVENT_QOS_PROPS_EVENT_OWNER_RELATION_INFO)) {
            Object tmpElementOwner = this._mdfElementOwner;
            if(tmpElementOwner instanceof MDFRamcProxy) {
                this._mdfElementOwner = ((MDFRamcProxy)tmpElementOwner).resolve(this, MIServiceEventDeploymentARRef.DDS_EVENT_QOS_PROPS_EVENT_OWNER_RELATION_INFO);
            }

            if(this._mdfElementOwner != null && this.hasReadAccess(MIServiceEventDeploymentARRef.DDS_EVENT_QOS_PROPS_EVENT_OWNER_RELATION_INFO, this._mdfElementOwner, true)) {
                return this._mdfElementOwner;
            }
        }

        return null;
    }

    /**
     * Proxy overload for the DDS role: it releases a real owner, logs undo and a change-log set
     * from null, stores the proxy and marks scope. No call reaches the opposite end, and storing
     * the already stored proxy is a no-op.
     */
    public final void setDdsEventQosPropsEventOwner931806809(AbstractMDFObjectProxy mdfObjectProxy) {
        Object tmpElementOwner = this._mdfElementOwner;
        if(tmpElementOwner instanceof MDFRamcProxy) {
            this._mdfElementOwner = ((MDFRamcProxy)tmpElementOwner).resolve(this, MIServiceEventDeploymentARRef.DDS_EVENT_QOS_PROPS_EVENT_OWNER_RELATION_INFO);
        }

        if((this.isCurrentParentRole(MIServiceEventDeploymentARRef.DDS_EVENT_QOS_PROPS_EVENT_OWNER_RELATION_INFO)?this._mdfElementOwner:null) != mdfObjectProxy) {
            if(this._mdfElementOwner instanceof MDFObjectImpl) {
                if(this.isCurrentParentRole(MIServiceEventDeploymentARRef.DDS_EVENT_QOS_PROPS_EVENT_OWNER_RELATION_INFO)) {
                    this.setDdsEventQosPropsEventOwner931806809((MIDdsEventQosProps)null);
                } else {
                    this.mdfRemoveArtifactFromCurrentParentRole();
                }
            }

            if(this.needUndo()) {
                this.logPropertySet(MServiceEventDeploymentARRefImpl._ddsEventQosProps_event_Owner931806809_proxy_setMethod, this.isCurrentParentRole(MIServiceEventDeploymentARRef.DDS_EVENT_QOS_PROPS_EVENT_OWNER_RELATION_INFO)?this._mdfElementOwner:null, mdfObjectProxy);
            }

            this.mdfSetElementOwner(mdfObjectProxy, MIServiceEventDeploymentARRef.DDS_EVENT_QOS_PROPS_EVENT_OWNER_RELATION_INFO);
            if(this.mdfNeedChangeLog()) {
                this.mdfChangeLogRelationSet(MIDdsEventQosProps.EVENT_RELATION_INFO, null, this.getMDFObjectOrCreateProxyMDFObject(mdfObjectProxy), false);
            }

            if(mdfObjectProxy != null) {
                this.mdfInternalUpdateScopeFlagAddedCase(mdfObjectProxy, true, false, false, false);
            }
        }

    }

    /**
     * Typed setter for the DDS role. After the write check it releases the old owner through
     * setEvent554030468(null), by role removal or by clearing a proxy. It then calls
     * setEvent554030468(this) on the new props object and does not store __arg here itself.
     */
    public void setDdsEventQosPropsEventOwner931806809(MIDdsEventQosProps __arg) {
        Object tmpElementOwner = this._mdfElementOwner;
        if(tmpElementOwner instanceof MDFRamcProxy) {
            this._mdfElementOwner = ((MDFRamcProxy)tmpElementOwner).resolve(this, MIServiceEventDeploymentARRef.DDS_EVENT_QOS_PROPS_EVENT_OWNER_RELATION_INFO);
        }

        if((this.isCurrentParentRole(MIServiceEventDeploymentARRef.DDS_EVENT_QOS_PROPS_EVENT_OWNER_RELATION_INFO)?this._mdfElementOwner:null) != __arg) {
            if(!this.hasWriteAccess("ddsEventQosProps_event_Owner", __arg)) {
                throw new GUnauthorizedModelAccessException("no right to change relation DDS_EVENT_QOS_PROPS_EVENT_OWNER", this);
            } else {
                if(this._mdfElementOwner instanceof MDFObject && this.isCurrentParentRole(MIServiceEventDeploymentARRef.DDS_EVENT_QOS_PROPS_EVENT_OWNER_RELATION_INFO)) {
                    ((MDdsEventQosPropsImplHelper)this._mdfElementOwner).setEvent554030468(null);
                } else if(this._mdfElementOwner instanceof MDFObject) {
                    this.mdfRemoveArtifactFromCurrentParentRole();
                } else if(this._mdfElementOwner instanceof AbstractMDFObjectProxy) {
                    // If the stored proxy and __arg refer to the same artifact across outermost
                    // packages, the method returns and leaves the slot as it is.
                    if(this.foreignOutermostArtifactEquals((AbstractMDFObjectProxy)this._mdfElementOwner, __arg)) {
                        return;
                    }

                    AbstractMDFObjectProxy oldProxy = (AbstractMDFObjectProxy)this._mdfElementOwner;
                    this.mdfSetElementOwner((Object)null, MIServiceEventDeploymentARRef.DDS_EVENT_QOS_PROPS_EVENT_OWNER_RELATION_INFO);
                    if(this.needUndo()) {
                        this.logPropertySet(MServiceEventDeploymentARRefImpl._ddsEventQosProps_event_Owner931806809_proxy_setMethod, MServiceEventDeploymentARRefImpl._ddsEventQosProps_event_Owner931806809_setMethod, oldProxy, __arg);
                    }

                    if(this.mdfNeedChangeLog()) {
                        this.mdfChangeLogRelationRemove(MIDdsEventQosProps.EVENT_RELATION_INFO, this.getMDFObjectOrCreateProxyMDFObject(oldProxy), -1, false);
                    }

                    // The item-remove event for a replaced proxy is limited to
                    // ForeignOutermostProxy instances.
                    if(this.needEvent() && (Object)oldProxy instanceof ForeignOutermostProxy) {
                        this.fireItemRemove(MIServiceEventDeploymentARRef.DDS_EVENT_QOS_PROPS_EVENT_OWNER_RELATION_INFO, this.getMDFObjectOrCreateProxyMDFObject(oldProxy));
                    }

                    this.logProxyTouched(MIServiceEventDeploymentARRef.DDS_EVENT_QOS_PROPS_EVENT_OWNER_RELATION_INFO, oldProxy);
                }

                if(__arg != null) {
                    ((MDdsEventQosPropsImplHelper)__arg).setEvent554030468(this);
                }

            }
        }
    }

    /**
     * Direct write of the DDS role with both access checks. An old real props object is notified
     * with setEvent554030468(null), and a proxy held here is cleared first and not reported as the
     * old value. The change log and the event (when needed) then record the saved value and __arg.
     */
    public final void internalRefByDdsEventQosPropsEventOwner931806809(MIDdsEventQosProps __arg) {
        Object tmpElementOwner = this._mdfElementOwner;
        if(tmpElementOwner instanceof MDFRamcProxy) {
            this._mdfElementOwner = ((MDFRamcProxy)tmpElementOwner).resolve(this, MIServiceEventDeploymentARRef.DDS_EVENT_QOS_PROPS_EVENT_OWNER_RELATION_INFO);
        }

        this.mdfCheckAccess4Relation(MIServiceEventDeploymentARRef.DDS_EVENT_QOS_PROPS_EVENT_OWNER_RELATION_INFO, -1, this.isCurrentParentRole(MIServiceEventDeploymentARRef.DDS_EVENT_QOS_PROPS_EVENT_OWNER_RELATION_INFO)?this._mdfElementOwner:null, __arg);
        if(!this.hasWriteAccess("ddsEventQosProps_event_Owner", __arg)) {
            throw new GUnauthorizedModelAccessException("no right to change relation DDS_EVENT_QOS_PROPS_EVENT_OWNER", this);
        } else {
            if((this.isCurrentParentRole(MIServiceEventDeploymentARRef.DDS_EVENT_QOS_PROPS_EVENT_OWNER_RELATION_INFO)?this._mdfElementOwner:null) instanceof AbstractMDFObjectProxy) {
                this.logProxyTouched(MIServiceEventDeploymentARRef.DDS_EVENT_QOS_PROPS_EVENT_OWNER_RELATION_INFO, (AbstractMDFObjectProxy)this._mdfElementOwner);
                this.mdfSetElementOwner((Object)null, MIServiceEventDeploymentARRef.DDS_EVENT_QOS_PROPS_EVENT_OWNER_RELATION_INFO);
            }

            if((this.isCurrentParentRole(MIServiceEventDeploymentARRef.DDS_EVENT_QOS_PROPS_EVENT_OWNER_RELATION_INFO)?this._mdfElementOwner:null) != __arg) {
                MIDdsEventQosProps __saved = (MIDdsEventQosProps)(this.isCurrentParentRole(MIServiceEventDeploymentARRef.DDS_EVENT_QOS_PROPS_EVENT_OWNER_RELATION_INFO)?this._mdfElementOwner:null);
                if(__saved != null) {
                    ((MDdsEventQosPropsImplHelper)__saved).setEvent554030468(null);
                } else if(this._mdfElementOwner != null) {
                    this.mdfRemoveArtifactFromCurrentParentRole();
                }

                this.mdfSetElementOwner(__arg, MIServiceEventDeploymentARRef.DDS_EVENT_QOS_PROPS_EVENT_OWNER_RELATION_INFO);
                if(this.mdfNeedChangeLog()) {
                    this.mdfChangeLogRelationSet(MIDdsEventQosProps.EVENT_RELATION_INFO, this.getMDFObjectOrCreateProxyMDFObject(__saved), this.getMDFObjectOrCreateProxyMDFObject(__arg), true);
                }

                if(this.needEvent()) {
                    this.firePropertySet(MIServiceEventDeploymentARRef.DDS_EVENT_QOS_PROPS_EVENT_OWNER_RELATION_INFO, __saved, __arg);
                }
            }

        }
    }

    /**
     * Clears the DDS role after the access checks, independent of which object __arg is; the
     * change log records the saved props object to null, and the event fires without a needEvent
     * test.
     */
    public final void internalUnrefByDdsEventQosPropsEventOwner931806809(MIDdsEventQosProps __arg) {
        Object tmpElementOwner = this._mdfElementOwner;
        if(tmpElementOwner instanceof MDFRamcProxy) {
            this._mdfElementOwner = ((MDFRamcProxy)tmpElementOwner).resolve(this, MIServiceEventDeploymentARRef.DDS_EVENT_QOS_PROPS_EVENT_OWNER_RELATION_INFO);
        }

        this.mdfCheckAccess4Relation(MIServiceEventDeploymentARRef.DDS_EVENT_QOS_PROPS_EVENT_OWNER_RELATION_INFO, -1, this.isCurrentParentRole(MIServiceEventDeploymentARRef.DDS_EVENT_QOS_PROPS_EVENT_OWNER_RELATION_INFO)?this._mdfElementOwner:null, __arg);
        if(!this.hasWriteAccess("ddsEventQosProps_event_Owner", __arg)) {
            throw new GUnauthorizedModelAccessException("no right to change relation DDS_EVENT_QOS_PROPS_EVENT_OWNER", this);
        } else {
            if((this.isCurrentParentRole(MIServiceEventDeploymentARRef.DDS_EVENT_QOS_PROPS_EVENT_OWNER_RELATION_INFO)?this._mdfElementOwner:null) instanceof AbstractMDFObjectProxy) {
                this.mdfSetElementOwner((Object)null, MIServiceEventDeploymentARRef.DDS_EVENT_QOS_PROPS_EVENT_OWNER_RELATION_INFO);
            }

            MIDdsEventQosProps __saved = (MIDdsEventQosProps)(this.isCurrentParentRole(MIServiceEventDeploymentARRef.DDS_EVENT_QOS_PROPS_EVENT_OWNER_RELATION_INFO)?this._mdfElementOwner:null);
            this.mdfSetElementOwner((Object)null, MIServiceEventDeploymentARRef.DDS_EVENT_QOS_PROPS_EVENT_OWNER_RELATION_INFO);
            if(this.mdfNeedChangeLog()) {
                this.mdfChangeLogRelationSet(MIDdsEventQosProps.EVENT_RELATION_INFO, this.getMDFObjectOrCreateProxyMDFObject(__saved), (Object)null, true);
            }

            this.firePropertySet(MIServiceEventDeploymentARRef.DDS_EVENT_QOS_PROPS_EVENT_OWNER_RELATION_INFO, __saved, (Object)null);
        }
    }

    public Class mdfGetInterfaceClass() {
        return MIServiceEventDeploymentARRef.class;
    }

    /**
     * Forgets the association without clearing its contents, then lets super detach inherited
     * references; afterwards getRefTargets1311698075 returns a fresh wrapper again.
     */
    public void detachModelReferences() {
        this._refTargets1311698075 = null;
        super.detachModelReferences();
    }

    /**
     * A resolved list is emptied in place through internalClearDelegate and stays attached. A
     * placeholder or null is dropped instead, since there is no loaded list to empty.
     */
    public void clearModelReferences() {
        if(this._refTargets1311698075 instanceof MDFListImpl) {
            ((MDFListImpl)this._refTargets1311698075).internalClearDelegate();
        } else {
            this._refTargets1311698075 = null;
        }

        super.clearModelReferences();
    }

    /**
     * Callback, keyed by collection id, after an element joined one of this object's lists; it
     * only writes the change log and fires the event. When neither is needed, nothing runs at all,
     * not even the super call for unknown ids, because the switch sits inside the if.
     */
    public void internalElementAdded(MDFListImpl list, int collectionId, Object addedElement) {
        boolean needEvent = this.needEvent();
        boolean needChangeLog = this.mdfNeedChangeLog();
        if(needEvent || needChangeLog) {
            switch(collectionId) {
            // The change log is written against the opposite end's relation info, while the event
            // names this side's relation. An addition under 1851271015, for example, logs
            // MIComEventGrant.SERVICE_DEPLOYMENT_RELATION_INFO and fires
            // COM_EVENT_GRANT_SERVICE_DEPLOYMENT_OWNER_RELATION_INFO.
            case 676611785:
                if(needChangeLog) {
                    this.mdfChangeLogRelationAdd(MIServiceInterfaceElementSecureComConfig.EVENT_RELATION_INFO, this.getMDFObjectOrCreateProxyMDFObject(addedElement), true);
                }

                if(needEvent) {
                    this.fireItemAdd(MIServiceEventDeploymentARRef.SERVICE_INTERFACE_ELEMENT_SECURE_COM_CONFIG_EVENT_OWNER_RELATION_INFO, addedElement);
                }
                break;
            case 931806809:
                if(needChangeLog) {
                    this.mdfChangeLogRelationAdd(MIDdsEventQosProps.EVENT_RELATION_INFO, this.getMDFObjectOrCreateProxyMDFObject(addedElement), true);
                }

                if(needEvent) {
                    this.fireItemAdd(MIServiceEventDeploymentARRef.DDS_EVENT_QOS_PROPS_EVENT_OWNER_RELATION_INFO, addedElement);
                }
                break;
            // refTargets additions are logged against the target's
            // SERVICE_EVENT_DEPLOYMENT_ARREF_REF_TARGETS_OWNER relation, with true as the final
            // flag.
            case 1311698075:
                if(needChangeLog) {
                    this.mdfChangeLogRelationAdd(MIServiceEventDeployment.SERVICE_EVENT_DEPLOYMENT_ARREF_REF_TARGETS_OWNER_RELATION_INFO, this.getMDFObjectOrCreateProxyMDFObject(addedElement), true);
                }

                if(needEvent) {
                    this.fireItemAdd(MIServiceEventDeploymentARRef.REF_TARGETS_RELATION_INFO, addedElement);
                }
                break;
            case 1419887719:
                if(needChangeLog) {
                    this.mdfChangeLogRelationAdd(MIEnd2EndEventProtectionProps.EVENT_RELATION_INFO, this.getMDFObjectOrCreateProxyMDFObject(addedElement), true);
                }

                if(needEvent) {
                    this.fireItemAdd(MIServiceEventDeploymentARRef.END2_END_EVENT_PROTECTION_PROPS_EVENT_OWNER_RELATION_INFO, addedElement);
                }
                break;
            case 1851271015:
                if(needChangeLog) {
                    this.mdfChangeLogRelationAdd(MIComEventGrant.SERVICE_DEPLOYMENT_RELATION_INFO, this.getMDFObjectOrCreateProxyMDFObject(addedElement), true);
                }

                if(needEvent) {
                    this.fireItemAdd(MIServiceEventDeploymentARRef.COM_EVENT_GRANT_SERVICE_DEPLOYMENT_OWNER_RELATION_INFO, addedElement);
                }
                break;
            default:
                super.internalElementAdded(list, collectionId, addedElement);
            }
        }

    }

    /**
     * Removal counterpart with the same gating and id mapping. The element's former position is
     * passed to the change log, whereas elementRemoved passes -1.
     */
    public void internalElementRemoved(MDFListImpl list, int collectionId, Object removedElement, int position) {
        boolean needEvent = this.needEvent();
        boolean needChangeLog = this.mdfNeedChangeLog();
        if(needEvent || needChangeLog) {
            switch(collectionId) {
            case 676611785:
                if(needChangeLog) {
                    this.mdfChangeLogRelationRemove(MIServiceInterfaceElementSecureComConfig.EVENT_RELATION_INFO, this.getMDFObjectOrCreateProxyMDFObject(removedElement), position, true);
                }

                if(needEvent) {
                    this.fireItemRemove(MIServiceEventDeploymentARRef.SERVICE_INTERFACE_ELEMENT_SECURE_COM_CONFIG_EVENT_OWNER_RELATION_INFO, removedElement);
                }
                break;
            case 931806809:
                if(needChangeLog) {
                    this.mdfChangeLogRelationRemove(MIDdsEventQosProps.EVENT_RELATION_INFO, this.getMDFObjectOrCreateProxyMDFObject(removedElement), position, true);
                }

                if(needEvent) {
                    this.fireItemRemove(MIServiceEventDeploymentARRef.DDS_EVENT_QOS_PROPS_EVENT_OWNER_RELATION_INFO, removedElement);
                }
                break;
            case 1311698075:
                if(needChangeLog) {
                    this.mdfChangeLogRelationRemove(MIServiceEventDeployment.SERVICE_EVENT_DEPLOYMENT_ARREF_REF_TARGETS_OWNER_RELATION_INFO, this.getMDFObjectOrCreateProxyMDFObject(removedElement), position, true);
                }

                if(needEvent) {
                    this.fireItemRemove(MIServiceEventDeploymentARRef.REF_TARGETS_RELATION_INFO, removedElement);
                }
                break;
            case 1419887719:
                if(needChangeLog) {
                    this.mdfChangeLogRelationRemove(MIEnd2EndEventProtectionProps.EVENT_RELATION_INFO, this.getMDFObjectOrCreateProxyMDFObject(removedElement), position, true);
                }

                if(needEvent) {
                    this.fireItemRemove(MIServiceEventDeploymentARRef.END2_END_EVENT_PROTECTION_PROPS_EVENT_OWNER_RELATION_INFO, removedElement);
                }
                break;
            case 1851271015:
                if(needChangeLog) {
                    this.mdfChangeLogRelationRemove(MIComEventGrant.SERVICE_DEPLOYMENT_RELATION_INFO, this.getMDFObjectOrCreateProxyMDFObject(removedElement), position, true);
                }

                if(needEvent) {
                    this.fireItemRemove(MIServiceEventDeploymentARRef.COM_EVENT_GRANT_SERVICE_DEPLOYMENT_OWNER_RELATION_INFO, removedElement);
                }
                break;
            default:
                super.internalElementRemoved(list, collectionId, removedElement, position);
            }
        }

    }

    /**
     * Validation before a refTargets insert; other ids go to super. Null throws
     * NullPointerException, and proxies skip everything else. For real objects
     * outermostPackageEquals runs first, then a duplicate throws DuplicateException before the
     * type test throws TypeMismatchException. So an object of the wrong type that is already
     * listed is reported as a duplicate.
     */
    public void canBeElementAdded(MDFListImpl list, int collectionId, Object newElement, int index, boolean checkUpperBound) {
        MDFOutermostPackage outermostPackageFromNewElement;
        boolean isObjectImpl;
        switch(collectionId) {
        case 1311698075:
            if(newElement == null) {
                throw new NullPointerException();
            }

            if(!(newElement instanceof AbstractMDFObjectProxy)) {
                isObjectImpl = newElement instanceof MDFObjectImpl;
                // A non-proxy that is not an MDFBaseObject fails this cast with ClassCastException
                // before the duplicate or type test is reached.
                outermostPackageFromNewElement = ((MDFBaseObject)newElement).mdfGetOutermostPackage();
                this.outermostPackageEquals(outermostPackageFromNewElement, newElement);
                if(list.contains(newElement)) {
                    throw new DuplicateException(newElement, this);
                }

                if(!(newElement instanceof MIServiceEventDeployment)) {
                    throw new TypeMismatchException(newElement, MIServiceEventDeployment.class, this);
                }
            }
            break;
        default:
            super.canBeElementAdded(list, collectionId, newElement, index, checkUpperBound);
        }

    }

    /**
     * Removals from refTargets are never refused here; other ids defer to super's rules.
     */
    public void canBeElementRemoved(MDFListImpl list, int collectionId, Object newElement, int index) {
        boolean isObjectImpl;
        switch(collectionId) {
        case 1311698075:
            isObjectImpl = newElement instanceof MDFObjectImpl;
            break;
        default:
            super.canBeElementRemoved(list, collectionId, newElement, index);
        }

    }

    /**
     * Runs after an element was inserted at position. A proxy is only recorded for undo and the
     * change log and marked in scope; no event fires and no target is called. A real target is
     * told of this reference first, then undo, change log and event follow, and scope is updated
     * last.
     */
    public void elementAdded(MDFListImpl list, int collectionId, int position, Object newElement) {
        switch(collectionId) {
        case 1311698075:
            if(newElement instanceof AbstractMDFObjectProxy) {
                if(this.needUndo()) {
                    // Undo pairs _addAtMethod with _removeAtMethod as its inverse and keeps the
                    // position, so the undo step removes the element at that same index.
                    this.logItemAddAt(this.getRefTargets1311698075(), _addAtMethod, _removeAtMethod, newElement, position);
                }

                if(this.mdfNeedChangeLog()) {
                    this.mdfChangeLogRelationAdd(MIServiceEventDeployment.SERVICE_EVENT_DEPLOYMENT_ARREF_REF_TARGETS_OWNER_RELATION_INFO, this.getMDFObjectOrCreateProxyMDFObject(newElement), false);
                }

                this.mdfInternalUpdateScopeFlagAddedCase(newElement, false, false, false, false);
                break;
            }

            ((MServiceEventDeploymentImplHelper)newElement).internalRefByServiceEventDeploymentARRefRefTargetsOwner1516728822(this);
            // The cast to MDFObject is safe here because proxies left through the branch above.
            if(this.needUndo()) {
                this.logItemAddAt(this.getRefTargets1311698075(), _addAtMethod, _removeAtMethod, (MDFObject)newElement, position);
            }

            if(this.mdfNeedChangeLog()) {
                this.mdfChangeLogRelationAdd(MIServiceEventDeployment.SERVICE_EVENT_DEPLOYMENT_ARREF_REF_TARGETS_OWNER_RELATION_INFO, this.getMDFObjectOrCreateProxyMDFObject(newElement), false);
            }

            if(this.needEvent()) {
                this.fireItemAdd(MIServiceEventDeploymentARRef.REF_TARGETS_RELATION_INFO, newElement);
            }

            this.mdfInternalUpdateScopeFlagAddedCase(newElement, false, false, false, false);
            break;
        default:
            super.elementAdded(list, collectionId, position, newElement);
        }

    }

    /**
     * Runs after an element left refTargets at position. A real target is told first through its
     * unref helper, then undo, the change log and the event follow. A proxy gets undo, the change
     * log and logProxyTouched but no event. Both kinds end with the removal scope update.
     */
    public void elementRemoved(MDFListImpl list, int collectionId, int position, Object removedObject) {
        switch(collectionId) {
        case 1311698075:
            if(!(removedObject instanceof AbstractMDFObjectProxy)) {
                ((MServiceEventDeploymentImplHelper)removedObject).internalUnrefByServiceEventDeploymentARRefRefTargetsOwner1516728822(this);
                if(this.needUndo()) {
                    this.logItemRemoveAt(this.getRefTargets1311698075(), _removeAtMethod, _addAtMethod, removedObject, position);
                }

                if(this.mdfNeedChangeLog()) {
                    // The change log gets -1 instead of the position, while the undo entry above
                    // keeps the position.
                    this.mdfChangeLogRelationRemove(MIServiceEventDeployment.SERVICE_EVENT_DEPLOYMENT_ARREF_REF_TARGETS_OWNER_RELATION_INFO, this.getMDFObjectOrCreateProxyMDFObject(removedObject), -1, false);
                }

                if(this.needEvent()) {
                    this.fireItemRemove(MIServiceEventDeploymentARRef.REF_TARGETS_RELATION_INFO, removedObject);
                }
            } else {
                if(this.needUndo()) {
                    this.logItemRemoveAt(this.getRefTargets1311698075(), _removeAtMethod, _addAtMethod, removedObject, position);
                }

                if(this.mdfNeedChangeLog()) {
                    this.mdfChangeLogRelationRemove(MIServiceEventDeployment.SERVICE_EVENT_DEPLOYMENT_ARREF_REF_TARGETS_OWNER_RELATION_INFO, this.getMDFObjectOrCreateProxyMDFObject(removedObject), -1, false);
                }

                this.logProxyTouched(MIServiceEventDeploymentARRef.REF_TARGETS_RELATION_INFO, (AbstractMDFObjectProxy)removedObject);
            }

            this.mdfInternalUpdateScopeFlagRemovedCase(removedObject, false, false, false, false);
            break;
        default:
            super.elementRemoved(list, collectionId, position, removedObject);
        }

    }

    /**
     * Returns null both when dest is unset and when read access is denied, so callers cannot tell
     * the two apart.
     */
    public final MIServiceEventDeploymentTypesEnum getDest() {
        this.checkExists();
        return this.hasReadAccess("dest")?this.internalGetFlagValueForDest():null;
    }

    // Bits 2-4 of _flagBlock0 hold the enum ordinal plus one; zero means unset.
    protected MIServiceEventDeploymentTypesEnum internalGetFlagValueForDest() {
        // Example: with bits 2 to 4 holding binary 011, the block is 12 in those bits, 12 >>> 2 &
        // 7 gives 3, and the value returned is the constant at index 2.
        int enumIndex = this._flagBlock0 >>> 2 & 7;
        MIServiceEventDeploymentTypesEnum returnValue;
        if(enumIndex == 0) {
            returnValue = null;
        } else {
            returnValue = MServiceEventDeploymentARRefImpl.ServiceEventDeploymentTypesEnum_values[enumIndex - 1];
        }

        return returnValue;
    }

    /**
     * Decodes the current value the same way internalGetFlagValueForDest does, so setting the
     * value already stored returns before any access check, log or event.
     */
    public void setDest(MIServiceEventDeploymentTypesEnum newValue) {
        int enumIndex = this._flagBlock0 >>> 2 & 7;
        MIServiceEventDeploymentTypesEnum __saved;
        if(enumIndex == 0) {
            __saved = null;
        } else {
            __saved = MServiceEventDeploymentARRefImpl.ServiceEventDeploymentTypesEnum_values[enumIndex - 1];
        }

        if(__saved != newValue) {
            // A denied write is ignored silently here, whereas the relation setters throw
            // GUnauthorizedModelAccessException.
            if(!this.hasWriteAccess("dest")) {
                return;
            }

            // operationStarted4Attribute may decline the change, which then leaves dest untouched.
            // When it proceeds, operationFinished runs in the finally block even if logging or
            // listeners throw.
            if(this.operationStarted4Attribute(MIServiceEventDeploymentARRef.DEST_ATTRIBUTE_INFO, __saved, newValue)) {
                try {
                    if(newValue == null) {
                        // -29 is the complement of 28, binary 11100, so the AND clears bits 2 to 4
                        // and keeps every other flag stored in the block.
                        this._flagBlock0 &= -29;
                        this._flagBlock0 |= 0;
                    } else {
                        this._flagBlock0 &= -29;
                        // + binds tighter than <<, so this stores (ordinal + 1) << 2: ordinal 0
                        // stores 4 and ordinal 2 stores 12. Three bits hold stored values 1 to 7,
                        // that is ordinals 0 to 6.
                        this._flagBlock0 |= newValue.ordinal() + 1 << 2;
                    }

                    // The bits are written before undo, the change log and the event, so listeners
                    // already read the new value.
                    if(this.needUndo()) {
                        this.logPropertySet(MServiceEventDeploymentARRefImpl._dest130337904_setMethod, __saved, newValue);
                    }

                    if(this.mdfNeedChangeLog()) {
                        this.mdfChangeLogAttributeChange(MIServiceEventDeploymentARRef.DEST_ATTRIBUTE_INFO, __saved, newValue);
                    }

                    if(this.needEvent()) {
                        this.firePropertySet(MIServiceEventDeploymentARRef.DEST_ATTRIBUTE_INFO, __saved, newValue);
                    }
                } finally {
                    this.operationFinished();
                }
            }

        }
    }

    /**
     * Name dispatch for writes. The hashCode switch narrows to a candidate and equals confirms it,
     * so an unknown name with a colliding hash ends at caseIndex -1 and throws
     * IllegalArgumentException. Inherited attributes go to inherited setters and dest to setDest;
     * owner roles go to the proxy or typed setter by the value's runtime type. refTargets goes to
     * collectionSetting, and wrong value types fail the casts with ClassCastException.
     */
    public void mdfSetValue_Replaced(String feature, Object value) {
        String featureName = feature;
        byte caseIndex = -1;
        switch(feature.hashCode()) {
        case -1950935472:
            if(!featureName.equals("end2EndEventProtectionProps_event_Owner")) {
                break;
            }

            caseIndex = 6;
            break;
        case -1292606225:
            if(!featureName.equals("refTargets")) {
                break;
            }

            caseIndex = 11;
            break;
        case 2616251:
            if(!featureName.equals("UUID")) {
                break;
            }

            caseIndex = 2;
            break;
        case 3079842:
            if(!featureName.equals("dest")) {
                break;
            }

            caseIndex = 5;
            break;
        case 3844067:
            if(!featureName.equals("serviceInterfaceElementSecureComConfig_event_Owner")) {
                break;
            }

            caseIndex = 8;
            break;
        case 83636239:
            if(!featureName.equals("XMIID")) {
                break;
            }

            caseIndex = 1;
            break;
        case 100346066:
            if(!featureName.equals("index")) {
                break;
            }

            caseIndex = 4;
            break;
        case 111972721:
            if(!featureName.equals("value")) {
                break;
            }

            caseIndex = 3;
            break;
        case 579802052:
            if(!featureName.equals("nameUniquenessSuffix")) {
                break;
            }

            caseIndex = 0;
            break;
        case 678874065:
            if(!featureName.equals("ddsEventQosProps_event_Owner")) {
                break;
            }

            caseIndex = 10;
            break;
        case 780878898:
            if(!featureName.equals("comEventGrant_serviceDeployment_Owner")) {
                break;
            }

            caseIndex = 7;
        }

        switch(caseIndex) {
        case 0:
            this.setNameUniquenessSuffix((String)value);
            return;
        case 1:
            this.setXMIID((String)value);
            return;
        case 2:
            this.setUUID((String)value);
            return;
        case 3:
            this.setValue((String)value);
            return;
        case 4:
            this.setIndex((BigInteger)value);
            return;
        case 5:
            this.setDest((MIServiceEventDeploymentTypesEnum)value);
            return;
        case 6:
            // A proxy value goes to the overload that stores it without calling the opposite end.
            // Anything else, null included, goes to the public typed setter with its write check.
            if(value instanceof AbstractMDFObjectProxy) {
                this.setEnd2EndEventProtectionPropsEventOwner1419887719((AbstractMDFObjectProxy)value);
            } else {
                this.setEnd2EndEventProtectionPropsEventOwner((MIEnd2EndEventProtectionProps)value);
            }
            break;
        case 7:
            if(value instanceof AbstractMDFObjectProxy) {
                this.setComEventGrantServiceDeploymentOwner1851271015((AbstractMDFObjectProxy)value);
            } else {
                this.setComEventGrantServiceDeploymentOwner((MIComEventGrant)value);
            }
            break;
        case 8:
            if(value instanceof AbstractMDFObjectProxy) {
                this.setServiceInterfaceElementSecureComConfigEventOwner676611785((AbstractMDFObjectProxy)value);
            } else {
                this.setServiceInterfaceElementSecureComConfigEventOwner((MIServiceInterfaceElementSecureComConfig)value);
            }
            break;
        case 9:
        default:
            throw new IllegalArgumentException(feature);
        case 10:
            if(value instanceof AbstractMDFObjectProxy) {
                this.setDdsEventQosPropsEventOwner931806809((AbstractMDFObjectProxy)value);
            } else {
                this.setDdsEventQosPropsEventOwner((MIDdsEventQosProps)value);
            }
            break;
        case 11:
            // Replaces the association's contents with the given collection, the same call
            // mdfReplaceData and refSetValue use.
            this.collectionSetting(this.getRefTargets1311698075(), (Collection)value);
        }

    }

    /**
     * Same dispatch and same effect as mdfSetValue_Replaced, with break instead of return. It has
     * no refTarget shortcut, unlike mdfSetValue, so refTarget throws IllegalArgumentException
     * here.
     */
    public void mdfSetValueObject(String feature, Object value) {
        String featureName = feature;
        byte caseIndex = -1;
        switch(feature.hashCode()) {
        case -1950935472:
            if(!featureName.equals("end2EndEventProtectionProps_event_Owner")) {
                break;
            }

            caseIndex = 6;
            break;
        case -1292606225:
            if(!featureName.equals("refTargets")) {
                break;
            }

            caseIndex = 11;
            break;
        case 2616251:
            if(!featureName.equals("UUID")) {
                break;
            }

            caseIndex = 2;
            break;
        case 3079842:
            if(!featureName.equals("dest")) {
                break;
            }

            caseIndex = 5;
            break;
        case 3844067:
            if(!featureName.equals("serviceInterfaceElementSecureComConfig_event_Owner")) {
                break;
            }

            caseIndex = 8;
            break;
        case 83636239:
            if(!featureName.equals("XMIID")) {
                break;
            }

            caseIndex = 1;
            break;
        case 100346066:
            if(!featureName.equals("index")) {
                break;
            }

            caseIndex = 4;
            break;
        case 111972721:
            if(!featureName.equals("value")) {
                break;
            }

            caseIndex = 3;
            break;
        case 579802052:
            if(!featureName.equals("nameUniquenessSuffix")) {
                break;
            }

            caseIndex = 0;
            break;
        case 678874065:
            if(!featureName.equals("ddsEventQosProps_event_Owner")) {
                break;
            }

            caseIndex = 10;
            break;
        case 780878898:
            if(!featureName.equals("comEventGrant_serviceDeployment_Owner")) {
                break;
            }

            caseIndex = 7;
        }

        switch(caseIndex) {
        case 0:
            this.setNameUniquenessSuffix((String)value);
            break;
        case 1:
            this.setXMIID((String)value);
            break;
        case 2:
            this.setUUID((String)value);
            break;
        case 3:
            this.setValue((String)value);
            break;
        case 4:
            this.setIndex((BigInteger)value);
            break;
        case 5:
            this.setDest((MIServiceEventDeploymentTypesEnum)value);
            break;
        case 6:
            if(value instanceof AbstractMDFObjectProxy) {
                this.setEnd2EndEventProtectionPropsEventOwner1419887719((AbstractMDFObjectProxy)value);
            } else {
                this.setEnd2EndEventProtectionPropsEventOwner((MIEnd2EndEventProtectionProps)value);
            }
            break;
        case 7:
            if(value instanceof AbstractMDFObjectProxy) {
                this.setComEventGrantServiceDeploymentOwner1851271015((AbstractMDFObjectProxy)value);
            } else {
                this.setComEventGrantServiceDeploymentOwner((MIComEventGrant)value);
            }
            break;
        case 8:
            if(value instanceof AbstractMDFObjectProxy) {
                this.setServiceInterfaceElementSecureComConfigEventOwner676611785((AbstractMDFObjectProxy)value);
            } else {
                this.setServiceInterfaceElementSecureComConfigEventOwner((MIServiceInterfaceElementSecureComConfig)value);
            }
            break;
        case 9:
        default:
            throw new IllegalArgumentException(feature);
        case 10:
            if(value instanceof AbstractMDFObjectProxy) {
                this.setDdsEventQosPropsEventOwner931806809((AbstractMDFObjectProxy)value);
            } else {
                this.setDdsEventQosPropsEventOwner((MIDdsEventQosProps)value);
            }
            break;
        case 11:
            this.collectionSetting(this.getRefTargets1311698075(), (Collection)value);
        }

    }

    /**
     * Attaches a list or placeholder by collection id. The four owner ids are accepted and
     * ignored, as those roles live in the shared owner slot and not in a per-id field. refTargets
     * may be attached only once; a second attach throws MDFIllegalDuplicateListAttachmentException
     * and keeps the first value.
     */
    public void mdfSetValueByID(int collectionId, Object value) {
        switch(collectionId) {
        case 676611785:
        case 931806809:
        case 1419887719:
        case 1851271015:
            break;
        case 1311698075:
            if(this._refTargets1311698075 != null) {
                throw new MDFIllegalDuplicateListAttachmentException("prevented duplicate attachment of relation-collection for association-end refTargets1311698075");
            }

            this._refTargets1311698075 = value;
            break;
        default:
            super.mdfSetValueByID(collectionId, value);
        }

    }

    /**
     * Resolves and returns the content behind an id. For owner ids a placeholder in the slot is
     * resolved and written back only while the slot plays that role; otherwise the result is null.
     * For refTargets the list is resolved, giving null when nothing was attached.
     */
    protected Object resolveRamcProxy(int collectionId) {
        switch(collectionId) {
        case 676611785:
            if(this.isCurrentParentRole(MIServiceEventDeploymentARRef.SERVICE_INTERFACE_ELEMENT_SECURE_COM_CONFIG_EVENT_OWNER_RELATION_INFO)) {
                Object tmpElementOwner = this._mdfElementOwner;
                if(tmpElementOwner instanceof MDFRamcProxy) {
                    this._mdfElementOwner = ((MDFRamcProxy)tmpElementOwner).resolve(this, MIServiceEventDeploymentARRef.SERVICE_INTERFACE_ELEMENT_SECURE_COM_CONFIG_EVENT_OWNER_RELATION_INFO);
                }

                return this._mdfElementOwner;
            }

            return null;
        case 931806809:
            if(this.isCurrentParentRole(MIServiceEventDeploymentARRef.DDS_EVENT_QOS_PROPS_EVENT_OWNER_RELATION_INFO)) {
                Object tmpElementOwner = this._mdfElementOwner;
                if(tmpElementOwner instanceof MDFRamcProxy) {
                    this._mdfElementOwner = ((MDFRamcProxy)tmpElementOwner).resolve(this, MIServiceEventDeploymentARRef.DDS_EVENT_QOS_PROPS_EVENT_OWNER_RELATION_INFO);
                }

                return this._mdfElementOwner;
            }

            return null;
        case 1311698075:
            return this.resolvedRefTargets1311698075();
        case 1419887719:
            if(this.isCurrentParentRole(MIServiceEventDeploymentARRef.END2_END_EVENT_PROTECTION_PROPS_EVENT_OWNER_RELATION_INFO)) {
                Object tmpElementOwner = this._mdfElementOwner;
                if(tmpElementOwner instanceof MDFRamcProxy) {
                    this._mdfElementOwner = ((MDFRamcProxy)tmpElementOwner).resolve(this, MIServiceEventDeploymentARRef.END2_END_EVENT_PROTECTION_PROPS_EVENT_OWNER_RELATION_INFO);
                }

                return this._mdfElementOwner;
            }

            return null;
        case 1851271015:
            if(this.isCurrentParentRole(MIServiceEventDeploymentARRef.COM_EVENT_GRANT_SERVICE_DEPLOYMENT_OWNER_RELATION_INFO)) {
                Object tmpElementOwner = this._mdfElementOwner;
                if(tmpElementOwner instanceof MDFRamcProxy) {
                    this._mdfElementOwner = ((MDFRamcProxy)tmpElementOwner).resolve(this, MIServiceEventDeploymentARRef.COM_EVENT_GRANT_SERVICE_DEPLOYMENT_OWNER_RELATION_INFO);
                }

                return this._mdfElementOwner;
            }

            return null;
        default:
            return super.resolveRamcProxy(collectionId);
        }
    }

    public String mdfGetUnit(String attributeName) {
        return super.mdfGetUnit(attributeName);
    }

    public boolean mdfHasUnit(String attributeName) {
        return super.mdfHasUnit(attributeName);
    }

    /**
     * Name dispatch for reads, with the same hash-then-equals pattern; its case numbers differ
     * from the write dispatch, but the names map to the same features. Owner names return the
     * typed getters, so a role that is not current or not readable yields null. refTargets yields
     * the list or an unattached wrapper, and unknown names throw IllegalArgumentException.
     */
    public Object mdfGetValue_Replaced(String feature) {
        String featureName = feature;
        byte caseIndex = -1;
        switch(feature.hashCode()) {
        case -1950935472:
            if(!featureName.equals("end2EndEventProtectionProps_event_Owner")) {
                break;
            }

            caseIndex = 7;
            break;
        case -1292606225:
            if(!featureName.equals("refTargets")) {
                break;
            }

            caseIndex = 11;
            break;
        case 2616251:
            if(!featureName.equals("UUID")) {
                break;
            }

            caseIndex = 1;
            break;
        case 3079842:
            if(!featureName.equals("dest")) {
                break;
            }

            caseIndex = 5;
            break;
        case 3844067:
            if(!featureName.equals("serviceInterfaceElementSecureComConfig_event_Owner")) {
                break;
            }

            caseIndex = 9;
            break;
        case 83636239:
            if(!featureName.equals("XMIID")) {
                break;
            }

            caseIndex = 0;
            break;
        case 100346066:
            if(!featureName.equals("index")) {
                break;
            }

            caseIndex = 3;
            break;
        case 111972721:
            if(!featureName.equals("value")) {
                break;
            }

            caseIndex = 2;
            break;
        case 579802052:
            if(!featureName.equals("nameUniquenessSuffix")) {
                break;
            }

            caseIndex = 4;
            break;
        case 678874065:
            if(!featureName.equals("ddsEventQosProps_event_Owner")) {
                break;
            }

            caseIndex = 10;
            break;
        case 780878898:
            if(!featureName.equals("comEventGrant_serviceDeployment_Owner")) {
                break;
            }

            caseIndex = 8;
        }

        switch(caseIndex) {
        case 0:
            return this.getXMIID();
        case 1:
            return this.getUUID();
        case 2:
            return this.getValue();
        case 3:
            return this.getIndex();
        case 4:
            return this.getNameUniquenessSuffix();
        case 5:
            return this.getDest();
        case 6:
        default:
            throw new IllegalArgumentException(feature);
        case 7:
            return this.getEnd2EndEventProtectionPropsEventOwner1419887719();
        case 8:
            return this.getComEventGrantServiceDeploymentOwner1851271015();
        case 9:
            return this.getServiceInterfaceElementSecureComConfigEventOwner676611785();
        case 10:
            return this.getDdsEventQosPropsEventOwner931806809();
        case 11:
            return this.getRefTargets1311698075();
        }
    }

    /**
     * Same result as mdfGetValue_Replaced for every name; like it, it has no refTarget shortcut,
     * which only mdfGetValue adds.
     */
    public Object mdfGetValueObject(String feature) {
        String featureName = feature;
        byte caseIndex = -1;
        switch(feature.hashCode()) {
        case -1950935472:
            if(!featureName.equals("end2EndEventProtectionProps_event_Owner")) {
                break;
            }

            caseIndex = 7;
            break;
        case -1292606225:
            if(!featureName.equals("refTargets")) {
                break;
            }

            caseIndex = 11;
            break;
        case 2616251:
            if(!featureName.equals("UUID")) {
                break;
            }

            caseIndex = 1;
            break;
        case 3079842:
            if(!featureName.equals("dest")) {
                break;
            }

            caseIndex = 5;
            break;
        case 3844067:
            if(!featureName.equals("serviceInterfaceElementSecureComConfig_event_Owner")) {
                break;
            }

            caseIndex = 9;
            break;
        case 83636239:
            if(!featureName.equals("XMIID")) {
                break;
            }

            caseIndex = 0;
            break;
        case 100346066:
            if(!featureName.equals("index")) {
                break;
            }

            caseIndex = 3;
            break;
        case 111972721:
            if(!featureName.equals("value")) {
                break;
            }

            caseIndex = 2;
            break;
        case 579802052:
            if(!featureName.equals("nameUniquenessSuffix")) {
                break;
            }

            caseIndex = 4;
            break;
        case 678874065:
            if(!featureName.equals("ddsEventQosProps_event_Owner")) {
                break;
            }

            caseIndex = 10;
            break;
        case 780878898:
            if(!featureName.equals("comEventGrant_serviceDeployment_Owner")) {
                break;
            }

            caseIndex = 8;
        }

        switch(caseIndex) {
        case 0:
            return this.getXMIID();
        case 1:
            return this.getUUID();
        case 2:
            return this.getValue();
        case 3:
            return this.getIndex();
        case 4:
            return this.getNameUniquenessSuffix();
        case 5:
            return this.getDest();
        case 6:
        default:
            throw new IllegalArgumentException(feature);
        case 7:
            return this.getEnd2EndEventProtectionPropsEventOwner1419887719();
        case 8:
            return this.getComEventGrantServiceDeploymentOwner1851271015();
        case 9:
            return this.getServiceInterfaceElementSecureComConfigEventOwner676611785();
        case 10:
            return this.getDdsEventQosPropsEventOwner931806809();
        case 11:
            return this.getRefTargets1311698075();
        }
    }

    /**
     * A removed object contributes nothing, not even super's references. Otherwise every owner key
     * is put, even for roles not held, so the map holds those keys with null values. Keys are the
     * fully qualified feature names.
     */
    public void mdfGetReferences(Map theElements) {
        if(!this.mdfIsRemoved()) {
            theElements.put("com.vector.cfg.model.mdf.ar4x.adaptiveplatform.serviceinstancemanifest.serviceinterfacedeployment.ServiceEventDeploymentARRef.refTargets", this.getRefTargets1311698075());
            theElements.put("com.vector.cfg.model.mdf.ar4x.adaptiveplatform.serviceinstancemanifest.serviceinterfacedeployment.ServiceEventDeploymentARRef.comEventGrant_serviceDeployment_Owner", this.getComEventGrantServiceDeploymentOwner1851271015());
            theElements.put("com.vector.cfg.model.mdf.ar4x.adaptiveplatform.serviceinstancemanifest.serviceinterfacedeployment.ServiceEventDeploymentARRef.end2EndEventProtectionProps_event_Owner", this.getEnd2EndEventProtectionPropsEventOwner1419887719());
            theElements.put("com.vector.cfg.model.mdf.ar4x.adaptiveplatform.serviceinstancemanifest.serviceinterfacedeployment.ServiceEventDeploymentARRef.serviceInterfaceElementSecureComConfig_event_Owner", this.getServiceInterfaceElementSecureComConfigEventOwner676611785());
            theElements.put("com.vector.cfg.model.mdf.ar4x.adaptiveplatform.serviceinstancemanifest.serviceinterfacedeployment.ServiceEventDeploymentARRef.ddsEventQosProps_event_Owner", this.getDdsEventQosPropsEventOwner931806809());
            super.mdfGetReferences(theElements);
        }
    }

    /**
     * Same keys with raw contents: the list's internal list and the getInternal owner variants,
     * which return Object without a typed cast.
     */
    public void mdfGetReferencesInternal(Map<String, Object> theElements) {
        if(!this.mdfIsRemoved()) {
            theElements.put("com.vector.cfg.model.mdf.ar4x.adaptiveplatform.serviceinstancemanifest.serviceinterfacedeployment.ServiceEventDeploymentARRef.refTargets", this.getRefTargets1311698075().internalGetList());
            theElements.put("com.vector.cfg.model.mdf.ar4x.adaptiveplatform.serviceinstancemanifest.serviceinterfacedeployment.ServiceEventDeploymentARRef.comEventGrant_serviceDeployment_Owner", this.getInternalComEventGrantServiceDeploymentOwner1851271015());
            theElements.put("com.vector.cfg.model.mdf.ar4x.adaptiveplatform.serviceinstancemanifest.serviceinterfacedeployment.ServiceEventDeploymentARRef.end2EndEventProtectionProps_event_Owner", this.getInternalEnd2EndEventProtectionPropsEventOwner1419887719());
            theElements.put("com.vector.cfg.model.mdf.ar4x.adaptiveplatform.serviceinstancemanifest.serviceinterfacedeployment.ServiceEventDeploymentARRef.serviceInterfaceElementSecureComConfig_event_Owner", this.getInternalServiceInterfaceElementSecureComConfigEventOwner676611785());
            theElements.put("com.vector.cfg.model.mdf.ar4x.adaptiveplatform.serviceinstancemanifest.serviceinterfacedeployment.ServiceEventDeploymentARRef.ddsEventQosProps_event_Owner", this.getInternalDdsEventQosPropsEventOwner931806809());
            super.mdfGetReferencesInternal(theElements);
        }
    }

    /**
     * Only refTargets is handled here; the cast throws ClassCastException for a value that is not
     * an MIServiceEventDeployment. Any other name goes to super.
     */
    public void mdfRemoveValue(String feature, Object existingValue) {
        if("refTargets".equals(feature)) {
            this.getRefTargets1311698075().remove((MIServiceEventDeployment)existingValue);
        } else {
            super.mdfRemoveValue(feature, existingValue);
        }

    }

    /**
     * Low-level write of an owner role: mdfSetElementOwner stores value directly, with no access
     * check, undo, change log, event or call to the opposite end. super.mdfInternalSetValue then
     * runs for every name, matched or not, and refTargets is left to super entirely.
     */
    public void mdfInternalSetValue(String feature, Object value) {
        String featureName = feature;
        byte caseIndex = -1;
        switch(feature.hashCode()) {
        case -1950935472:
            if(!featureName.equals("end2EndEventProtectionProps_event_Owner")) {
                break;
            }

            caseIndex = 4;
            break;
        case 3844067:
            if(!featureName.equals("serviceInterfaceElementSecureComConfig_event_Owner")) {
                break;
            }

            caseIndex = 1;
            break;
        case 678874065:
            if(!featureName.equals("ddsEventQosProps_event_Owner")) {
                break;
            }

            caseIndex = 2;
            break;
        case 780878898:
            if(!featureName.equals("comEventGrant_serviceDeployment_Owner")) {
                break;
            }

            caseIndex = 3;
        }

        switch(caseIndex) {
        case 1:
            this.mdfSetElementOwner(value, MIServiceEventDeploymentARRef.SERVICE_INTERFACE_ELEMENT_SECURE_COM_CONFIG_EVENT_OWNER_RELATION_INFO);
            break;
        case 2:
            this.mdfSetElementOwner(value, MIServiceEventDeploymentARRef.DDS_EVENT_QOS_PROPS_EVENT_OWNER_RELATION_INFO);
            break;
        case 3:
            this.mdfSetElementOwner(value, MIServiceEventDeploymentARRef.COM_EVENT_GRANT_SERVICE_DEPLOYMENT_OWNER_RELATION_INFO);
            break;
        case 4:
            this.mdfSetElementOwner(value, MIServiceEventDeploymentARRef.END2_END_EVENT_PROTECTION_PROPS_EVENT_OWNER_RELATION_INFO);
            break;
        default:
            break;
        }

        super.mdfInternalSetValue(feature, value);
    }

    /**
     * Raw read. refTargets returns the resolved list. Owner names resolve a placeholder and return
     * the slot without testing isCurrentParentRole or read access, so any owner name yields
     * whatever occupies the slot. Other names go to super.
     */
    public Object mdfInternalGetValue(String feature) {
        String featureName = feature;
        byte caseIndex = -1;
        switch(feature.hashCode()) {
        case -1950935472:
            if(!featureName.equals("end2EndEventProtectionProps_event_Owner")) {
                break;
            }

            caseIndex = 4;
            break;
        case -1292606225:
            if(!featureName.equals("refTargets")) {
                break;
            }

            caseIndex = 0;
            break;
        case 3844067:
            if(!featureName.equals("serviceInterfaceElementSecureComConfig_event_Owner")) {
                break;
            }

            caseIndex = 2;
            break;
        case 678874065:
            if(!featureName.equals("ddsEventQosProps_event_Owner")) {
                break;
            }

            caseIndex = 3;
            break;
        case 780878898:
            if(!featureName.equals("comEventGrant_serviceDeployment_Owner")) {
                break;
            }

            caseIndex = 1;
        }

        switch(caseIndex) {
        case 0:
            return this.resolvedRefTargets1311698075();
        case 1: {
            Object tmpElementOwner = this._mdfElementOwner;
            if(tmpElementOwner instanceof MDFRamcProxy) {
                this._mdfElementOwner = ((MDFRamcProxy)tmpElementOwner).resolve(this, MIServiceEventDeploymentARRef.COM_EVENT_GRANT_SERVICE_DEPLOYMENT_OWNER_RELATION_INFO);
            }

            return this._mdfElementOwner;
        }
        case 2: {
            Object tmpElementOwner = this._mdfElementOwner;
            if(tmpElementOwner instanceof MDFRamcProxy) {
                this._mdfElementOwner = ((MDFRamcProxy)tmpElementOwner).resolve(this, MIServiceEventDeploymentARRef.SERVICE_INTERFACE_ELEMENT_SECURE_COM_CONFIG_EVENT_OWNER_RELATION_INFO);
            }

            return this._mdfElementOwner;
        }
        case 3: {
            Object tmpElementOwner = this._mdfElementOwner;
            if(tmpElementOwner instanceof MDFRamcProxy) {
                this._mdfElementOwner = ((MDFRamcProxy)tmpElementOwner).resolve(this, MIServiceEventDeploymentARRef.DDS_EVENT_QOS_PROPS_EVENT_OWNER_RELATION_INFO);
            }

            return this._mdfElementOwner;
        }
        case 4: {
            Object tmpElementOwner = this._mdfElementOwner;
            if(tmpElementOwner instanceof MDFRamcProxy) {
                this._mdfElementOwner = ((MDFRamcProxy)tmpElementOwner).resolve(this, MIServiceEventDeploymentARRef.END2_END_EVENT_PROTECTION_PROPS_EVENT_OWNER_RELATION_INFO);
            }

            return this._mdfElementOwner;
        }
        default:
            return super.mdfInternalGetValue(feature);
        }
    }

    /**
     * Empties every feature of this class before super.cleanup. dest is reset only when set; a
     * denied write leaves it set without error. refTargets is cleared with internalClear(false). A
     * role not currently held compares as null in its typed setter and returns at once, while the
     * held role runs the write check and can throw GUnauthorizedModelAccessException.
     */
    public void cleanup() {
        if(this.internalGetFlagValueForDest() != null) {
            this.setDest((MIServiceEventDeploymentTypesEnum)null);
        }

        this.getRefTargets1311698075().internalClear(false);
        this.setComEventGrantServiceDeploymentOwner1851271015((MIComEventGrant)null);
        this.setEnd2EndEventProtectionPropsEventOwner1419887719((MIEnd2EndEventProtectionProps)null);
        this.setServiceInterfaceElementSecureComConfigEventOwner676611785((MIServiceInterfaceElementSecureComConfig)null);
        this.setDdsEventQosPropsEventOwner931806809((MIDdsEventQosProps)null);
        super.cleanup();
    }

    protected void cleanupLazyAndVolatileAttributes() {
        super.cleanupLazyAndVolatileAttributes();
    }

    /**
     * JMI reflective read. The feature is matched by package, class and feature name in the order
     * dest, refTargets, then the owner roles, and anything else goes to super. Owner roles use the
     * public getters, so they return null unless that role is current.
     */
    public Object refGetValue(RefObject feature) {
        return MDFBaseObjectImpl.checkQualifiedName(feature, "serviceinterfacedeployment", "ServiceEventDeploymentARRef", "dest")?this.getDest():(MDFBaseObjectImpl.checkQualifiedName(feature, "serviceinterfacedeployment", "ServiceEventDeploymentARRef", "refTargets")?this.getRefTargets():(MDFBaseObjectImpl.checkQualifiedName(feature, "serviceinterfacedeployment", "ServiceEventDeploymentARRef", "comEventGrant_serviceDeployment_Owner")?this.getComEventGrantServiceDeploymentOwner():(MDFBaseObjectImpl.checkQualifiedName(feature, "serviceinterfacedeployment", "ServiceEventDeploymentARRef", "ddsEventQosProps_event_Owner")?this.getDdsEventQosPropsEventOwner():(MDFBaseObjectImpl.checkQualifiedName(feature, "serviceinterfacedeployment", "ServiceEventDeploymentARRef", "end2EndEventProtectionProps_event_Owner")?this.getEnd2EndEventProtectionPropsEventOwner():(MDFBaseObjectImpl.checkQualifiedName(feature, "serviceinterfacedeployment", "ServiceEventDeploymentARRef", "serviceInterfaceElementSecureComConfig_event_Owner")?this.getServiceInterfaceElementSecureComConfigEventOwner():super.refGetValue(feature))))));
    }

    /**
     * Reflective write with the same matching. Owner values always go to the typed public setters;
     * unlike mdfSetValue_Replaced, there is no branch that routes a proxy to the proxy overload.
     */
    public void refSetValue(RefObject feature, Object value) {
        if(MDFBaseObjectImpl.checkQualifiedName(feature, "serviceinterfacedeployment", "ServiceEventDeploymentARRef", "dest")) {
            this.setDest((MIServiceEventDeploymentTypesEnum)value);
        } else if(MDFBaseObjectImpl.checkQualifiedName(feature, "serviceinterfacedeployment", "ServiceEventDeploymentARRef", "refTargets")) {
            this.collectionSetting(this.getRefTargets1311698075(), (Collection)value);
        } else if(MDFBaseObjectImpl.checkQualifiedName(feature, "serviceinterfacedeployment", "ServiceEventDeploymentARRef", "comEventGrant_serviceDeployment_Owner")) {
            this.setComEventGrantServiceDeploymentOwner((MIComEventGrant)value);
        } else if(MDFBaseObjectImpl.checkQualifiedName(feature, "serviceinterfacedeployment", "ServiceEventDeploymentARRef", "ddsEventQosProps_event_Owner")) {
            this.setDdsEventQosPropsEventOwner((MIDdsEventQosProps)value);
        } else if(MDFBaseObjectImpl.checkQualifiedName(feature, "serviceinterfacedeployment", "ServiceEventDeploymentARRef", "end2EndEventProtectionProps_event_Owner")) {
            this.setEnd2EndEventProtectionPropsEventOwner((MIEnd2EndEventProtectionProps)value);
        } else if(MDFBaseObjectImpl.checkQualifiedName(feature, "serviceinterfacedeployment", "ServiceEventDeploymentARRef", "serviceInterfaceElementSecureComConfig_event_Owner")) {
            this.setServiceInterfaceElementSecureComConfigEventOwner((MIServiceInterfaceElementSecureComConfig)value);
        } else {
            super.refSetValue(feature, value);
        }

    }

    /**
     * Fetches the meta class proxy from the repository on first call and keeps it in _metaClass
     * for later calls.
     */
    public MDFClass<? extends MIServiceEventDeploymentARRef> mdfGetClass() {
        if(this._metaClass == null) {
            this._metaClass = this.repository.getMetaObjectProxy(MIServiceEventDeploymentARRefClass.class);
        }

        return this._metaClass;
    }

    public List internalGetOppositeCollection(int collectionId, Object o) {
        return super.internalGetOppositeCollection(collectionId, o);
    }

    /**
     * Public clone entry: super.mdfCloneInternal does the work, and the result is cast to this
     * interface and wrapped in a CloneResult.
     */
    public ICloneResult<? extends MIServiceEventDeploymentARRef> mdfClone(ICloneEnvironment environment) {
        MIServiceEventDeploymentARRef clone = (MIServiceEventDeploymentARRef)super.mdfCloneInternal(environment);
        return new CloneResult(clone);
    }

    /**
     * Creates the copy for one clone run, with attributes but without refTargets.
     * internalCloneRelations adds those later, finding this copy through _originalToClone. Any
     * Throwable, checked ones included, leaves through sneakyRethrow unchanged.
     */
    public MIServiceEventDeploymentARRef internalClone(CloneEnvironment cloneEnvironment) {
        try {
            boolean forceCheckout = false;
            this.reloadIncompletelyLoadedArtefactsInCompositionTree();
            // Reuse is validated only when the destination package is not foreign. If reuse is
            // requested for an artifact that is not reusable, UnsupportedOperationException names
            // its UUID, unless the repository ignores disabled reuse by branching. In that case
            // the clone is registered as requiring a branch at the end.
            if(!cloneEnvironment._foreignDestinationOutermostPackage && cloneEnvironment.isReuse(this)) {
                if(!this.mdfIsReuseable()) {
                    if(!this.repository.isExecWithIgnoreDisabledReuseByBranching()) {
                        throw new UnsupportedOperationException(new StringBuilder().append("reuse is not supported for artifact with uuid: ").append(this.getUUID()).toString());
                    }

                    forceCheckout = true;
                }

                this.logArtifactReused();
            }

            // A reused artifact keeps its version id as UUID, otherwise a new UUID is made. This
            // test also runs for a foreign destination, where the reuse checks above were skipped.
            String uuid = cloneEnvironment.isReuse(this)?this.mdfGetVersionID():this.createUUID();
            MServiceEventDeploymentARRefImpl result = new MServiceEventDeploymentARRefImpl((MDFOutermostPackageImpl)cloneEnvironment._destinationOutermostPackage);
            this.mdfChangeLogClone(result);
            // An XMIID is only given when the source has one: copied when cloning into a foreign
            // package with XMIIDs preserved, freshly generated in every other case.
            if(this.getXMIID() != null) {
                if(cloneEnvironment._foreignDestinationOutermostPackage && cloneEnvironment._preserveXMIIDs) {
                    result.setXMIID(this.getXMIID());
                } else {
                    result.mdfGenXmiId();
                }
            }

            result.mdfInternalSetUUID(uuid);
            // Both directions are registered before attributes are copied, so lookups in
            // cloneAttributes and in the later relation pass find this pair.
            cloneEnvironment._clonesToOriginal.put(result, this);
            cloneEnvironment._originalToClone.put(this, result);
            if(cloneEnvironment._withAttributes) {
                // Attributes are written with authority management disabled; try-with-resources
                // closes that handle even if copying throws.
                try (MDFAutoCloseable auth = ((MDFOutermostPackageImpl)result.mdfGetOutermostPackage()).execWithAuthorityManagementDisabled()) {
                    this.cloneAttributes(result, cloneEnvironment);
                }
            }

            if(cloneEnvironment._reattachFiles) {
                this.reattachFiles(result);
            }

            if(forceCheckout) {
                this.repository.getIgnoreDisabledReuseByBranching().putArtifactRequiringBranch(result);
            }

            return result;
        } catch (Throwable thrown) {
            throw sneakyRethrow(thrown);
        }
    }

    /**
     * Copies dest when the run reuses this artifact or when the environment asks for the attribute
     * against the time-slice reference object; inherited attributes follow through super. Change
     * documentation is off for the duration. setDest on the copy still runs its own write check,
     * which skips silently if denied.
     */
    protected void cloneAttributes(MServiceEventDeploymentARRefImpl destination, CloneEnvironment cloneEnvironment) {
        try {
            try (MDFAutoCloseable noChangeDoc = ((MDFOutermostPackageImpl)destination.mdfGetOutermostPackage()).execWithChangeDocumentationDisabled()) {
                if(cloneEnvironment.isReuse(this) || cloneEnvironment.cloneAttribute(this.getReferenceObjectForTimeSlice(this), MIServiceEventDeploymentARRef.DEST_ATTRIBUTE_INFO)) {
                    destination.setDest(this.getDest());
                }

                super.cloneAttributes(destination, cloneEnvironment);
            }
        } catch (Throwable thrown) {
            throw sneakyRethrow(thrown);
        }
    }

    /**
     * Second pass. super clones the inherited relations, then refTargets is rebuilt on the copy
     * found in _originalToClone, which internalClone must already have filled. An association that
     * was never attached is skipped entirely.
     */
    public void internalCloneRelations(CloneEnvironment cloneEnvironment) {
        super.internalCloneRelations(cloneEnvironment);
        MServiceEventDeploymentARRefImpl destination = (MServiceEventDeploymentARRefImpl)cloneEnvironment._originalToClone.get(this);
        if(this._refTargets1311698075 != null) {
            Iterator iterator = this.resolvedRefTargets1311698075().internalGetList().iterator();

            while(iterator.hasNext()) {
                Object element = iterator.next();
                // A target cloned in the same run is linked by its clone, and only once.
                MDFObject clone = (MDFObject)cloneEnvironment._originalToClone.get(element);
                if(clone == null) {
                    // For a target outside the run whose external relation may be cloned, the
                    // element is skipped when only open associations are collected or refTargets
                    // is ignored. With a foreign destination, its whole composite tree is cloned
                    // and added without a contains test. Otherwise the copy points at the original
                    // target, added once.
                    if(this.cloneExternalRelation(MIServiceEventDeploymentARRef.REF_TARGETS_RELATION_INFO, element, cloneEnvironment)) {
                        if(cloneEnvironment._onlyFillOpenAssociationSet || cloneEnvironment.ignoreExternalRelation("refTargets")) {
                            continue;
                        }

                        if(cloneEnvironment._foreignDestinationOutermostPackage) {
                            clone = ((MDFObjectImpl)element).internalCloneCompositeTree(cloneEnvironment);
                            destination.getRefTargets1311698075().add((MIServiceEventDeployment)clone);
                            continue;
                        }

                        if(!destination.getRefTargets1311698075().contains(element)) {
                            destination.getRefTargets1311698075().add((MIServiceEventDeployment)element);
                        }
                        continue;
                    }

                    // A target whose external relation may not be cloned is not linked; when open
                    // associations are being collected, this end is recorded as open.
                    if(cloneEnvironment._fillOpenAssociationsSet) {
                        cloneEnvironment.addOpenAssociationEnd(this, "refTargets");
                    }
                    continue;
                }

                if(!destination.getRefTargets1311698075().contains(clone)) {
                    destination.getRefTargets1311698075().add((MIServiceEventDeployment)clone);
                }
            }
        }

    }

    /**
     * The outer while(true) runs once: the inner loop consumes every requested kind, then super
     * adds the inherited references and the method returns. For COMPOSITEPARENT, each owner role
     * is added when current, or always when empty relations are requested, so the other roles then
     * appear with null. For ASSOCIATIONS the raw field is added, which may be a placeholder rather
     * than a list.
     */
    protected void internalCollectMDFReferences(Collection<MDFReference> mdfRelations, MDFReferenceIteratorEnvironment environment) {
        Iterator iterator = environment.getDisjunctReferenceKinds().iterator();

        while(true) {
            while(iterator.hasNext()) {
                MDFReferenceIteratorKind.DisjunctReferenceKind referenceKind = (MDFReferenceIteratorKind.DisjunctReferenceKind)iterator.next();
                switch(referenceKind) {
                case COMPOSITEPARENT:
                    if(environment.isIncludeEmptyRelations() || this.isCurrentParentRole(MIServiceEventDeploymentARRef.COM_EVENT_GRANT_SERVICE_DEPLOYMENT_OWNER_RELATION_INFO)) {
                        mdfRelations.add(new MDFReferenceImpl(this, this.getComEventGrantServiceDeploymentOwner(), MIServiceEventDeploymentARRef.COM_EVENT_GRANT_SERVICE_DEPLOYMENT_OWNER_RELATION_INFO));
                    }

                    if(environment.isIncludeEmptyRelations() || this.isCurrentParentRole(MIServiceEventDeploymentARRef.END2_END_EVENT_PROTECTION_PROPS_EVENT_OWNER_RELATION_INFO)) {
                        mdfRelations.add(new MDFReferenceImpl(this, this.getEnd2EndEventProtectionPropsEventOwner(), MIServiceEventDeploymentARRef.END2_END_EVENT_PROTECTION_PROPS_EVENT_OWNER_RELATION_INFO));
                    }

                    if(environment.isIncludeEmptyRelations() || this.isCurrentParentRole(MIServiceEventDeploymentARRef.SERVICE_INTERFACE_ELEMENT_SECURE_COM_CONFIG_EVENT_OWNER_RELATION_INFO)) {
                        mdfRelations.add(new MDFReferenceImpl(this, this.getServiceInterfaceElementSecureComConfigEventOwner(), MIServiceEventDeploymentARRef.SERVICE_INTERFACE_ELEMENT_SECURE_COM_CONFIG_EVENT_OWNER_RELATION_INFO));
                    }

                    if(environment.isIncludeEmptyRelations() || this.isCurrentParentRole(MIServiceEventDeploymentARRef.DDS_EVENT_QOS_PROPS_EVENT_OWNER_RELATION_INFO)) {
                        mdfRelations.add(new MDFReferenceImpl(this, this.getDdsEventQosPropsEventOwner(), MIServiceEventDeploymentARRef.DDS_EVENT_QOS_PROPS_EVENT_OWNER_RELATION_INFO));
                    }
                    break;
                case ASSOCIATIONS:
                    if(environment.isIncludeEmptyRelations() || this._refTargets1311698075 != null) {
                        mdfRelations.add(new MDFReferenceImpl(this, this._refTargets1311698075, MIServiceEventDeploymentARRef.REF_TARGETS_RELATION_INFO));
                    }
                }
            }

            super.internalCollectMDFReferences(mdfRelations, environment);
            return;
        }
    }

    /**
     * Same single walk as internalCollectMDFReferences, building MDFInternalReferenceImpl entries.
     * Owners are read through the getInternal variants, and refTargets again as the raw field.
     */
    protected void internalCollectInternalMDFReferences(Collection<MDFInternalReference> mdfRelations, MDFReferenceIteratorEnvironment environment) {
        Iterator iterator = environment.getDisjunctReferenceKinds().iterator();

        while(true) {
            while(iterator.hasNext()) {
                MDFReferenceIteratorKind.DisjunctReferenceKind referenceKind = (MDFReferenceIteratorKind.DisjunctReferenceKind)iterator.next();
                switch(referenceKind) {
                case COMPOSITEPARENT:
                    if(environment.isIncludeEmptyRelations() || this.isCurrentParentRole(MIServiceEventDeploymentARRef.COM_EVENT_GRANT_SERVICE_DEPLOYMENT_OWNER_RELATION_INFO)) {
                        mdfRelations.add(new MDFInternalReferenceImpl(this, this.getInternalComEventGrantServiceDeploymentOwner1851271015(), MIServiceEventDeploymentARRef.COM_EVENT_GRANT_SERVICE_DEPLOYMENT_OWNER_RELATION_INFO));
                    }

                    if(environment.isIncludeEmptyRelations() || this.isCurrentParentRole(MIServiceEventDeploymentARRef.END2_END_EVENT_PROTECTION_PROPS_EVENT_OWNER_RELATION_INFO)) {
                        mdfRelations.add(new MDFInternalReferenceImpl(this, this.getInternalEnd2EndEventProtectionPropsEventOwner1419887719(), MIServiceEventDeploymentARRef.END2_END_EVENT_PROTECTION_PROPS_EVENT_OWNER_RELATION_INFO));
                    }

                    if(environment.isIncludeEmptyRelations() || this.isCurrentParentRole(MIServiceEventDeploymentARRef.SERVICE_INTERFACE_ELEMENT_SECURE_COM_CONFIG_EVENT_OWNER_RELATION_INFO)) {
                        mdfRelations.add(new MDFInternalReferenceImpl(this, this.getInternalServiceInterfaceElementSecureComConfigEventOwner676611785(), MIServiceEventDeploymentARRef.SERVICE_INTERFACE_ELEMENT_SECURE_COM_CONFIG_EVENT_OWNER_RELATION_INFO));
                    }

                    if(environment.isIncludeEmptyRelations() || this.isCurrentParentRole(MIServiceEventDeploymentARRef.DDS_EVENT_QOS_PROPS_EVENT_OWNER_RELATION_INFO)) {
                        mdfRelations.add(new MDFInternalReferenceImpl(this, this.getInternalDdsEventQosPropsEventOwner931806809(), MIServiceEventDeploymentARRef.DDS_EVENT_QOS_PROPS_EVENT_OWNER_RELATION_INFO));
                    }
                    break;
                case ASSOCIATIONS:
                    if(environment.isIncludeEmptyRelations() || this._refTargets1311698075 != null) {
                        mdfRelations.add(new MDFInternalReferenceImpl(this, this._refTargets1311698075, MIServiceEventDeploymentARRef.REF_TARGETS_RELATION_INFO));
                    }
                }
            }

            super.internalCollectInternalMDFReferences(mdfRelations, environment);
            return;
        }
    }

    /**
     * dest is collected through getDest, so an unset or unreadable value is stored as null.
     */
    protected void mdfCollectAttributes(Map<MDFAttributeInfo, Object> attributes) {
        attributes.put(MIServiceEventDeploymentARRef.DEST_ATTRIBUTE_INFO, this.getDest());
        super.mdfCollectAttributes(attributes);
    }

    /**
     * refTargets is written before super's relations, and readRelations reads in the same order; a
     * change to one order must be made in the other, or the reader consumes the wrong relation.
     * The list is resolved first, so a placeholder is loaded before writing.
     */
    public void writeRelations(IMDFModelSerializationWriter writer) throws IOException {
        writer.writeMultiRelation(this.resolvedRefTargets1311698075());
        super.writeRelations(writer);
    }

    /**
     * The value read is stored directly over whatever the field held; unlike mdfSetValueByID,
     * there is no duplicate-attachment check.
     */
    public void readRelations(IMDFModelSerializationReader reader) throws IOException {
        this._refTargets1311698075 = reader.readMultiRelation(this, MIServiceEventDeploymentARRef.REF_TARGETS_RELATION_INFO);
        super.readRelations(reader);
    }

    /**
     * Adds two pointer sizes plus 16 bytes to super's figure, plus the list's own size when
     * attached; with an 8-byte pointer and no list that is super + 32 before addPadding. The
     * statistic gets one COLLECTION entry either way, 0 when unattached. Measuring resolves a
     * placeholder list.
     */
    public long calculateMemoryUsageOfObject(MDFSizeCalculationStatistic statistic) {
        long result = super.calculateMemoryUsageOfObject(statistic);
        result += (long)MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
        result += 16L;
        result += (long)MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
        if(this._refTargets1311698075 != null) {
            long collectionSize = this.resolvedRefTargets1311698075().calculateMemorySize();
            if(statistic != null) {
                statistic.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.COLLECTION, collectionSize);
            }

            result += collectionSize;
        } else if(statistic != null) {
            statistic.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.COLLECTION, 0L);
        }

        result = MDFSizeCalculationUtil.addPadding(result);
        return result;
    }

    /**
     * Estimate without a super call: 16 + pointer + 16 + pointer + one average collection size,
     * which is 48 plus the average for 8-byte pointers.
     */
    public long getEstimatedMemoryUsage() {
        long estimatedSize = 16L;
        estimatedSize += (long)(1 * MDFSizeCalculationUtil.OBJECT_POINTER_SIZE);
        estimatedSize += 16L;
        estimatedSize += (long)(1 * MDFSizeCalculationUtil.OBJECT_POINTER_SIZE);
        estimatedSize += (long)(1 * MDFSizeCalculationUtil.AVERAGE_MDF_COLLECTION_SIZE);
        return estimatedSize;
    }

    /**
     * Only ChangedMarker is recognised and answered by super; any other marker throws
     * IllegalArgumentException naming it, after the same hash-then-equals check.
     */
    public boolean mdfIsMarkedAsChanged(String marker) {
        String markerName = marker;
        byte caseIndex = -1;
        switch(marker.hashCode()) {
        case -991151122:
            if(!markerName.equals("ChangedMarker")) {
                break;
            }

            caseIndex = 0;
        }

        switch(caseIndex) {
        case 0:
            return super.mdfIsMarkedAsChanged(marker);
        default:
            throw new IllegalArgumentException(new StringBuilder().append("unknown marker ").append(marker).toString());
        }
    }

    /**
     * Single-value view of refTargets. An empty list gives null, and one element gives that
     * element. With two or more, throwMultipleVariantObjectsException is called with all targets
     * before the first is returned, so the first wins only if that call returns. Elements that are
     * not MIServiceEventDeployment fail the casts.
     */
    public MIServiceEventDeployment getRefTarget() {
        Collection<? extends MIObject> refTargets = this.getRefTargets();
        Iterator it = refTargets.iterator();
        if(it.hasNext()) {
            MIObject refTargetObject = (MIObject)it.next();
            MIServiceEventDeployment first = (MIServiceEventDeployment)(MIReferrable)refTargetObject;
            if(it.hasNext()) {
                this.getCfgModelRootPackage().throwMultipleVariantObjectsException(this, refTargets);
            }

            return first;
        } else {
            return null;
        }
    }

    /**
     * Leaves refTargets alone: it computes the AUTOSAR path of newValue and stores it as the
     * inherited value string. When no path can be computed, nothing changes and no error is
     * raised.
     */
    public void setRefTarget(MIServiceEventDeployment newValue) {
        Optional<String> optPath = this.getCfgModelRootPackage().calculateAutosarPathWithoutException(newValue);
        if(optPath.isPresent()) {
            this.setValue(optPath.get());
        }

    }

    /**
     * refTarget is intercepted here because mdfGetValue_Replaced does not know it; every other
     * name passes straight through.
     */
    public Object mdfGetValue(String feature) {
        return "refTarget".equals(feature)?this.mdfGetRefTargetInternal():this.mdfGetValue_Replaced(feature);
    }

    private MIServiceEventDeployment mdfGetRefTargetInternal() {
        return this.getRefTarget();
    }

    /**
     * The write side of the same shortcut: refTarget goes through setRefTarget, so it sets the
     * value string by path, and all other names go to mdfSetValue_Replaced.
     */
    public void mdfSetValue(String feature, Object value) {
        if("refTarget".equals(feature)) {
            this.mdfSetRefTargetInternal(value);
        } else {
            this.mdfSetValue_Replaced(feature, value);
        }

    }

    /**
     * A value of another type fails the casts with ClassCastException; null passes the casts and
     * reaches setRefTarget.
     */
    private void mdfSetRefTargetInternal(Object value) {
        MIServiceEventDeployment ref = (MIServiceEventDeployment)(MBIReferrable)value;
        this.setRefTarget(ref);
    }

    // Rethrows any throwable unchanged without declaring it.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyRethrow(Throwable thrown) throws T {
        // Generic types are erased, so the cast to T does nothing at run time and thrown is
        // rethrown as it is. Callers write throw sneakyRethrow(thrown) only so that the compiler
        // sees the path end.
        throw (T)thrown;
    }
}
