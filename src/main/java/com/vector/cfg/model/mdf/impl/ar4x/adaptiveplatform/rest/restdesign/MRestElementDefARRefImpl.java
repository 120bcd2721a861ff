/*
 * Holds one reference element of a modelling framework. It has an enum-valued dest attribute
 * packed into bits 2 and 3 of _flagBlock0, a multi-valued refTargets list of MIRestElementDef
 * objects, and a composite parent that is either an MIRestObjectRef or an
 * MIRestSystemTriggeredEvent. Both parent relations share the inherited _mdfElementOwner field,
 * and isCurrentParentRole tells which relation the stored owner belongs to. Stored values may be
 * lazy MDFRamcProxy placeholders, which the accessors resolve in place before use. Typed setters
 * and the refTargets list hooks update the opposite end, then record undo, change-log and event
 * entries; the string, id and reflective dispatchers, cloning, serialization and size estimation
 * all route through these accessors.
 */
package com.vector.cfg.model.mdf.impl.ar4x.adaptiveplatform.rest.restdesign;

import aquintos.mdf.AbstractMDFObjectProxy;
import aquintos.mdf.ForeignOutermostProxy;
import aquintos.mdf.ICloneEnvironment;

import com.itiv.generalStore.model.GUnauthorizedModelAccessException;
import com.itiv.generalStore.model.MDFIllegalDuplicateListAttachmentException;
import com.vector.cfg.model.mdf.MIObject;
import com.vector.cfg.model.mdf.ar4x.adaptiveplatform.rest.restdesign.MIRestElementDef;
import com.vector.cfg.model.mdf.ar4x.adaptiveplatform.rest.restdesign.MIRestElementDefARRef;
import com.vector.cfg.model.mdf.ar4x.adaptiveplatform.rest.restdesign.MIRestObjectRef;
import com.vector.cfg.model.mdf.ar4x.adaptiveplatform.rest.restdesign.MIRestSystemTriggeredEvent;
import com.vector.cfg.model.mdf.commoncore.autosar.MIReferrable;
import com.vector.cfg.model.mdf.impl.commoncore.autosar.MARRefImpl;

import java.io.IOException;
import java.util.Collection;
import java.util.HashSet;
import java.util.Iterator;
import java.util.Optional;
import java.util.Set;

import javax.jmi.reflect.DuplicateException;
import javax.jmi.reflect.TypeMismatchException;

import ru.novosoft.mdf.ext.CloneResult;
import ru.novosoft.mdf.ext.ICloneResult;
import ru.novosoft.mdf.ext.MDFAutoCloseable;
import ru.novosoft.mdf.ext.MDFBaseObject;
import ru.novosoft.mdf.ext.MDFClass;
import ru.novosoft.mdf.ext.MDFObject;
import ru.novosoft.mdf.ext.MDFOutermostPackage;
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
 * Also implements MRestElementDefARRefImplHelper, so another instance can be cast to that helper
 * type (as mdfReplaceData does) to reach the suffixed accessors such as getRefTargets1550838592
 * without going through the public interface.
 */
public class MRestElementDefARRefImpl extends MARRefImpl implements MIRestElementDefARRef, MRestElementDefARRefImplHelper {

    /**
     * Storage for the refTargets relation. It is null until a list is attached, an MDFRamcProxy
     * until first resolved, and an MDFListImpl after that. mdfSetValueByID and readRelations fill
     * it; resolvedRefTargets1550838592 replaces a proxy with the resolved list.
     */
    protected Object _refTargets1550838592 = null;
    /**
     * Reflective setter handles used when logging undo entries for the two owner relations. Each
     * relation has one handle taking the typed owner interface and one taking
     * AbstractMDFObjectProxy, so undo can replay a change whose old or new value was a proxy.
     */
    private static final java.lang.reflect.Method _restObjectRef_object_Owner824675585_setMethod = mdfGetMethod1(MRestElementDefARRefImpl.class, "setRestObjectRefObjectOwner824675585", MIRestObjectRef.class);
    private static final java.lang.reflect.Method _restObjectRef_object_Owner824675585_proxy_setMethod = mdfGetMethod1(MRestElementDefARRefImpl.class, "setRestObjectRefObjectOwner824675585", AbstractMDFObjectProxy.class);
    private static final java.lang.reflect.Method _restSystemTriggeredEvent_element_Owner870314006_setMethod = mdfGetMethod1(MRestElementDefARRefImpl.class, "setRestSystemTriggeredEventElementOwner870314006", MIRestSystemTriggeredEvent.class);
    private static final java.lang.reflect.Method _restSystemTriggeredEvent_element_Owner870314006_proxy_setMethod = mdfGetMethod1(MRestElementDefARRefImpl.class, "setRestSystemTriggeredEventElementOwner870314006", AbstractMDFObjectProxy.class);


    /**
     * Creates an element inside the given outermost package; internalClone uses this form and
     * assigns the UUID afterwards with mdfInternalSetUUID.
     */
    public MRestElementDefARRefImpl(MDFOutermostPackageImpl newInPackage) {
        super(newInPackage);
    }

    public MRestElementDefARRefImpl(MDFOutermostPackageImpl newInPackage, String uuid, String xmiid) {
        super(newInPackage, uuid, xmiid);
    }

    /**
     * Moves this class's data out of srcarg into this object after the superclass has moved its
     * own. It runs only when the source is an MIRestElementDefARRef and c asks for that interface
     * or a subtype of it.
     */
    @Override
    public void mdfReplaceData(MDFObject srcarg, Class c) {
        super.mdfReplaceData(srcarg, c);
        if (srcarg instanceof MIRestElementDefARRef && com.vector.cfg.model.mdf.ar4x.adaptiveplatform.rest.restdesign.MIRestElementDefARRef.class.isAssignableFrom(c)) {
            MRestElementDefARRefImplHelper src = (MRestElementDefARRefImplHelper) srcarg;
            setDest(src.getDest());
            // The targets are copied into a HashSet before the source list is cleared, because
            // clearing empties the very collection being read. The HashSet does not keep list
            // order, so the order in which targets are applied here is not the source order.
            Set c1 = new HashSet(src.getRefTargets1550838592());
            src.getRefTargets1550838592().clear();
            collectionSetting(getRefTargets1550838592(), c1);
            // Each owner is first detached from src and only then attached to this. Setting a new
            // owner adds this object to the owner's side of the relation, so src has to leave that
            // side first.
            MIRestObjectRef oppositePartner = (MIRestObjectRef) src.getRestObjectRefObjectOwner824675585();
            if (oppositePartner != null) {
                src.setRestObjectRefObjectOwner824675585(null);
                setRestObjectRefObjectOwner824675585(oppositePartner);
            }
            MIRestSystemTriggeredEvent oppositePartner1 = (MIRestSystemTriggeredEvent) src.getRestSystemTriggeredEventElementOwner870314006();
            if (oppositePartner1 != null) {
                src.setRestSystemTriggeredEventElementOwner870314006(null);
                setRestSystemTriggeredEventElementOwner870314006(oppositePartner1);
            }
        }
    }

    /**
     * Typed view of the refTargets list; it returns the same list object as
     * getRefTargets1550838592.
     */
    public final java.util.Collection<MIRestElementDef> getRefTargets() {
        return getRefTargets1550838592();
    }

    public final void addRefTargets1550838592(AbstractMDFObjectProxy mdfObjectProxy) {
        getRefTargets1550838592().add(mdfObjectProxy);
    }

    /**
     * Never returns null. When no list has been attached yet, it checks that this element exists
     * and returns a fresh MDFRestrictedFeatureListWrapper bound to REF_TARGETS_RELATION_INFO, so
     * no list is stored until one is attached. Otherwise it returns the resolved stored list.
     */
    public final MDFListImpl getRefTargets1550838592() {
        if (_refTargets1550838592 == null) {
            MDFObjectImpl artifactForCheckExist = this;
            checkExistOnArtifact(artifactForCheckExist);
            return new MDFRestrictedFeatureListWrapper(this, REF_TARGETS_RELATION_INFO);
        } else {
            // in case we are a shadowed copy, we may need to ensure first that the shadow delegate exists
            checkExistsShadowDelegate();
            return resolvedRefTargets1550838592();
        }
    }

    /**
     * Resolves a pending MDFRamcProxy exactly once, using double-checked locking. The first test
     * skips the lock in the common case. The lock is taken on the proxy object itself, and the
     * second test covers another thread having already swapped the field. Returns null when
     * nothing is attached, so callers that may run before attachment use getRefTargets1550838592
     * instead.
     */
    public final MDFListImpl resolvedRefTargets1550838592() {
        if (_refTargets1550838592 instanceof MDFRamcProxy) {
            synchronized (_refTargets1550838592) {
                if (_refTargets1550838592 instanceof MDFRamcProxy) {
                    _refTargets1550838592 = ((MDFRamcProxy) _refTargets1550838592).resolve(this, REF_TARGETS_RELATION_INFO);
                }
            }
        }
        return (MDFListImpl) _refTargets1550838592;
    }

    /**
     * Adds the argument through the list's internalAdd rather than add;
     * internalUnrefByRefTargets1550838592 below uses internalRemove in the same way.
     */
    public final void internalRefByRefTargets1550838592(MIRestElementDef __arg) {
        MDFListImpl list = getRefTargets1550838592();
        list.internalAdd(__arg);
    }

    public final void internalUnrefByRefTargets1550838592(MIRestElementDef __arg) {
        getRefTargets1550838592().internalRemove(__arg);
    }

    public final MIRestObjectRef getRestObjectRefObjectOwner() {
        return getRestObjectRefObjectOwner824675585();
    }

    public final void setRestObjectRefObjectOwner(MIRestObjectRef value) {
        setRestObjectRefObjectOwner824675585(value);
    }

    /**
     * Returns the owner only when the shared _mdfElementOwner currently plays the
     * REST_OBJECT_REF_OBJECT_OWNER role; otherwise it returns null even if the field holds an
     * owner for the other relation. A stored RAMC proxy is resolved into the field before use.
     * Without read access for the relation, the caller gets null instead of the owner.
     */
    public final MIRestObjectRef getRestObjectRefObjectOwner824675585() {
        checkExists();
        if (isCurrentParentRole(REST_OBJECT_REF_OBJECT_OWNER_RELATION_INFO)) {
            // parentRole fits --> treat parent as composite parent
            if (_mdfElementOwner == null) {
                return null;
            } else {
                Object tmpElementOwner = _mdfElementOwner;
                if (tmpElementOwner instanceof MDFRamcProxy) {
                    _mdfElementOwner = ((MDFRamcProxy) tmpElementOwner).resolve(this, REST_OBJECT_REF_OBJECT_OWNER_RELATION_INFO);
                }
                if (hasReadAccess(REST_OBJECT_REF_OBJECT_OWNER_RELATION_INFO, _mdfElementOwner, true)) {
                    return (MIRestObjectRef) _mdfElementOwner;
                } else {
                    return null;
                }
            }
        } else {
            return null;
        }
    }

    /**
     * Like getRestObjectRefObjectOwner824675585 but without the cast, so an AbstractMDFObjectProxy
     * standing in for a foreign owner is returned as it is. The internal reference collectors use
     * it for that reason.
     */
    public final Object getInternalRestObjectRefObjectOwner824675585() {
        checkExists();
        if (isCurrentParentRole(REST_OBJECT_REF_OBJECT_OWNER_RELATION_INFO)) {
            Object tmpElementOwner = _mdfElementOwner;
            if (tmpElementOwner instanceof MDFRamcProxy) {
                _mdfElementOwner = ((MDFRamcProxy) tmpElementOwner).resolve(this, REST_OBJECT_REF_OBJECT_OWNER_RELATION_INFO);
            }
            if (_mdfElementOwner != null && hasReadAccess(REST_OBJECT_REF_OBJECT_OWNER_RELATION_INFO, _mdfElementOwner, true)) {
                return _mdfElementOwner;
            } else {
                return null;
            }
        } else {
            return null;
        }
    }

    /**
     * Sets the owner to a proxy for an element in another outermost package. Any real owner is
     * removed first: through the typed setter when it holds this role, or through
     * mdfRemoveArtifactFromCurrentParentRole when it holds the other role. Unlike the typed
     * setter, this path checks no write access. It then logs undo with the proxy setter handle and
     * writes the proxy. A change-log entry without an old value is added, and an add event fires
     * only for a ForeignOutermostProxy.
     */
    public final void setRestObjectRefObjectOwner824675585(AbstractMDFObjectProxy mdfObjectProxy) {
        Object tmpElementOwner = _mdfElementOwner;
        if (tmpElementOwner instanceof MDFRamcProxy) {
            _mdfElementOwner = ((MDFRamcProxy) tmpElementOwner).resolve(this, REST_OBJECT_REF_OBJECT_OWNER_RELATION_INFO);
        }
        Object __saved = isCurrentParentRole(REST_OBJECT_REF_OBJECT_OWNER_RELATION_INFO) ? _mdfElementOwner : null;
        if (__saved != mdfObjectProxy) {
            if (_mdfElementOwner instanceof MDFObjectImpl) {
                if (isCurrentParentRole(REST_OBJECT_REF_OBJECT_OWNER_RELATION_INFO)) {
                    setRestObjectRefObjectOwner824675585((MIRestObjectRef) null);
                } else {
                    mdfRemoveArtifactFromCurrentParentRole();
                }
            }
            if (needUndo()) {
                logPropertySet(_restObjectRef_object_Owner824675585_proxy_setMethod, isCurrentParentRole(REST_OBJECT_REF_OBJECT_OWNER_RELATION_INFO) ? _mdfElementOwner : null, mdfObjectProxy);
            }
            mdfSetElementOwner(mdfObjectProxy, REST_OBJECT_REF_OBJECT_OWNER_RELATION_INFO);
            if (mdfNeedChangeLog()) {
                mdfChangeLogRelationSet(MIRestObjectRef.OBJECT_RELATION_INFO, null, getMDFObjectOrCreateProxyMDFObject(mdfObjectProxy), false);
            }
            if (needEvent() && (Object) mdfObjectProxy instanceof ForeignOutermostProxy) {
                fireItemAdd(REST_OBJECT_REF_OBJECT_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(mdfObjectProxy));
            }
            // Package changed handling
            mdfInternalUpdateScopeFlagAddedCase(mdfObjectProxy, true, false, false, false);
        }
    }

    /**
     * Changes the owner to a real MIRestObjectRef. Nothing happens when the value is unchanged,
     * and missing write access throws GUnauthorizedModelAccessException. The old link is undone in
     * one of three ways: remove this from the old owner's object list, leave the other parent
     * role, or drop a proxy.
     */
    public void setRestObjectRefObjectOwner824675585(MIRestObjectRef __arg) {

        Object tmpElementOwner = _mdfElementOwner;
        if (tmpElementOwner instanceof MDFRamcProxy) {
            _mdfElementOwner = ((MDFRamcProxy) tmpElementOwner).resolve(this, REST_OBJECT_REF_OBJECT_OWNER_RELATION_INFO);
        }
        Object __saved = isCurrentParentRole(REST_OBJECT_REF_OBJECT_OWNER_RELATION_INFO) ? _mdfElementOwner : null;
        if (__saved != __arg) {
            if (!hasWriteAccess("restObjectRef_object_Owner", __arg)) {
                throw new GUnauthorizedModelAccessException("no right to change relation REST_OBJECT_REF_OBJECT_OWNER", this);
            }
            if (_mdfElementOwner instanceof MDFObject && isCurrentParentRole(REST_OBJECT_REF_OBJECT_OWNER_RELATION_INFO)) {
                ((MRestObjectRefImplHelper) _mdfElementOwner).getObject1056157102().remove(this);
            } else if (_mdfElementOwner instanceof MDFObject) {
                mdfRemoveArtifactFromCurrentParentRole();
            } else if (_mdfElementOwner instanceof AbstractMDFObjectProxy) {
                // When the stored proxy and the argument denote the same foreign artifact, the
                // relation already holds that target, so the method returns before anything is
                // logged or changed.
                if (foreignOutermostArtifactEquals((AbstractMDFObjectProxy) _mdfElementOwner, __arg)) {
                    return;
                }
                // Opposite end, but old proxy
                AbstractMDFObjectProxy oldProxy = (AbstractMDFObjectProxy) _mdfElementOwner;
                mdfSetElementOwner(null, REST_OBJECT_REF_OBJECT_OWNER_RELATION_INFO);
                if (needUndo()) {
                    logPropertySet(_restObjectRef_object_Owner824675585_proxy_setMethod, _restObjectRef_object_Owner824675585_setMethod, oldProxy, __arg);
                }
                if (mdfNeedChangeLog()) {
                    mdfChangeLogRelationRemove(MIRestObjectRef.OBJECT_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(oldProxy), -1, false);
                }
                if (needEvent()) {
                    if ((Object) oldProxy instanceof ForeignOutermostProxy) {
                        fireItemRemove(REST_OBJECT_REF_OBJECT_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(oldProxy));
                    }
                }
                logProxyTouched(REST_OBJECT_REF_OBJECT_OWNER_RELATION_INFO, oldProxy);
            }
            // For a non-null argument the new link is made only by adding this object to the
            // argument's getObject1056157102 list; this method never passes the argument to
            // mdfSetElementOwner. internalRefByRestObjectRefObjectOwner824675585 below is the
            // method here that stores such an owner.
            if (__arg != null) {
                ((MRestObjectRefImplHelper) __arg).getObject1056157102().add(this);
            }
        }
    }

    /**
     * Stores __arg as owner directly, with no access check. A proxy owner is first logged as
     * replaced and touched, then cleared. A real owner in this role is then removed from its
     * object list. The change-log entry and the property event carry both the old and the new
     * owner.
     */
    public final void internalRefByRestObjectRefObjectOwner824675585(MIRestObjectRef __arg) {
        Object tmpElementOwner = _mdfElementOwner;
        if (tmpElementOwner instanceof MDFRamcProxy) {
            _mdfElementOwner = ((MDFRamcProxy) tmpElementOwner).resolve(this, REST_OBJECT_REF_OBJECT_OWNER_RELATION_INFO);
        }
        if (_mdfElementOwner instanceof AbstractMDFObjectProxy) {
            if (needUndo()) {
                logProxyReplaced("restObjectRef_object_Owner", (AbstractMDFObjectProxy) _mdfElementOwner, -1);
            }
            logProxyTouched(REST_OBJECT_REF_OBJECT_OWNER_RELATION_INFO, (AbstractMDFObjectProxy) _mdfElementOwner);
            mdfSetElementOwner(null, REST_OBJECT_REF_OBJECT_OWNER_RELATION_INFO);
        }
        MIRestObjectRef __saved = getRestObjectRefObjectOwner824675585();
        if (getRestObjectRefObjectOwner824675585() != null) {
            ((MRestObjectRefImplHelper) getRestObjectRefObjectOwner824675585()).getObject1056157102().remove(this);
        }
        mdfSetElementOwner(__arg, REST_OBJECT_REF_OBJECT_OWNER_RELATION_INFO);
        if (mdfNeedChangeLog()) {
            mdfChangeLogRelationSet(MIRestObjectRef.OBJECT_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(__saved), getMDFObjectOrCreateProxyMDFObject(__arg), true);
        }
        if (needEvent()) {
            firePropertySet(REST_OBJECT_REF_OBJECT_OWNER_RELATION_INFO, __saved, __arg);
        }
    }

    /**
     * Clears whatever owner this relation holds; __arg is not compared with it. A proxy owner is
     * cleared first, so __saved is null in that case and the change log and event report no
     * previous owner.
     */
    public final void internalUnrefByRestObjectRefObjectOwner824675585(MIRestObjectRef __arg) {
        Object tmpElementOwner = _mdfElementOwner;
        if (tmpElementOwner instanceof MDFRamcProxy) {
            _mdfElementOwner = ((MDFRamcProxy) tmpElementOwner).resolve(this, REST_OBJECT_REF_OBJECT_OWNER_RELATION_INFO);
        }
        if (_mdfElementOwner instanceof AbstractMDFObjectProxy) {
            mdfSetElementOwner(null, REST_OBJECT_REF_OBJECT_OWNER_RELATION_INFO);
        }
        MIRestObjectRef __saved = getRestObjectRefObjectOwner824675585();
        mdfSetElementOwner(null, REST_OBJECT_REF_OBJECT_OWNER_RELATION_INFO);
        if (mdfNeedChangeLog()) {
            mdfChangeLogRelationSet(MIRestObjectRef.OBJECT_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(__saved), null, true);
        }
        if (needEvent()) {
            firePropertySet(REST_OBJECT_REF_OBJECT_OWNER_RELATION_INFO, __saved, null);
        }
    }

    /**
     * Public accessors for the event-owner relation; they delegate to the suffixed forms, which
     * hold the logic.
     */
    public final MIRestSystemTriggeredEvent getRestSystemTriggeredEventElementOwner() {
        return getRestSystemTriggeredEventElementOwner870314006();
    }

    public final void setRestSystemTriggeredEventElementOwner(MIRestSystemTriggeredEvent value) {
        setRestSystemTriggeredEventElementOwner870314006(value);
    }

    /**
     * Mirrors getRestObjectRefObjectOwner824675585 for the
     * REST_SYSTEM_TRIGGERED_EVENT_ELEMENT_OWNER role. It reads the same _mdfElementOwner field, so
     * it returns null whenever the field currently serves the object-ref owner role.
     */
    public final MIRestSystemTriggeredEvent getRestSystemTriggeredEventElementOwner870314006() {
        checkExists();
        if (isCurrentParentRole(REST_SYSTEM_TRIGGERED_EVENT_ELEMENT_OWNER_RELATION_INFO)) {
            // parentRole fits --> treat parent as composite parent
            if (_mdfElementOwner == null) {
                return null;
            } else {
                Object tmpElementOwner = _mdfElementOwner;
                if (tmpElementOwner instanceof MDFRamcProxy) {
                    _mdfElementOwner = ((MDFRamcProxy) tmpElementOwner).resolve(this, REST_SYSTEM_TRIGGERED_EVENT_ELEMENT_OWNER_RELATION_INFO);
                }
                if (hasReadAccess(REST_SYSTEM_TRIGGERED_EVENT_ELEMENT_OWNER_RELATION_INFO, _mdfElementOwner, true)) {
                    return (MIRestSystemTriggeredEvent) _mdfElementOwner;
                } else {
                    return null;
                }
            }
        } else {
            return null;
        }
    }

    /**
     * Role-checked, access-checked raw read of the event owner; like its object-ref counterpart,
     * it may return an uncast proxy.
     */
    public final Object getInternalRestSystemTriggeredEventElementOwner870314006() {
        checkExists();
        if (isCurrentParentRole(REST_SYSTEM_TRIGGERED_EVENT_ELEMENT_OWNER_RELATION_INFO)) {
            Object tmpElementOwner = _mdfElementOwner;
            if (tmpElementOwner instanceof MDFRamcProxy) {
                _mdfElementOwner = ((MDFRamcProxy) tmpElementOwner).resolve(this, REST_SYSTEM_TRIGGERED_EVENT_ELEMENT_OWNER_RELATION_INFO);
            }
            if (_mdfElementOwner != null && hasReadAccess(REST_SYSTEM_TRIGGERED_EVENT_ELEMENT_OWNER_RELATION_INFO, _mdfElementOwner, true)) {
                return _mdfElementOwner;
            } else {
                return null;
            }
        } else {
            return null;
        }
    }

    /**
     * Proxy setter for the event-owner relation. It follows the same detach, undo and change-log
     * steps as the object-ref version. It fires no add event, and it calls
     * mdfInternalUpdateScopeFlagAddedCase only when the proxy is non-null.
     */
    public final void setRestSystemTriggeredEventElementOwner870314006(AbstractMDFObjectProxy mdfObjectProxy) {
        Object tmpElementOwner = _mdfElementOwner;
        if (tmpElementOwner instanceof MDFRamcProxy) {
            _mdfElementOwner = ((MDFRamcProxy) tmpElementOwner).resolve(this, REST_SYSTEM_TRIGGERED_EVENT_ELEMENT_OWNER_RELATION_INFO);
        }
        Object __saved = isCurrentParentRole(REST_SYSTEM_TRIGGERED_EVENT_ELEMENT_OWNER_RELATION_INFO) ? _mdfElementOwner : null;
        if (__saved != mdfObjectProxy) {
            if (_mdfElementOwner instanceof MDFObjectImpl) {
                if (isCurrentParentRole(REST_SYSTEM_TRIGGERED_EVENT_ELEMENT_OWNER_RELATION_INFO)) {
                    setRestSystemTriggeredEventElementOwner870314006((MIRestSystemTriggeredEvent) null);
                } else {
                    mdfRemoveArtifactFromCurrentParentRole();
                }
            }
            if (needUndo()) {
                logPropertySet(_restSystemTriggeredEvent_element_Owner870314006_proxy_setMethod, isCurrentParentRole(REST_SYSTEM_TRIGGERED_EVENT_ELEMENT_OWNER_RELATION_INFO) ? _mdfElementOwner : null, mdfObjectProxy);
            }
            mdfSetElementOwner(mdfObjectProxy, REST_SYSTEM_TRIGGERED_EVENT_ELEMENT_OWNER_RELATION_INFO);
            if (mdfNeedChangeLog()) {
                mdfChangeLogRelationSet(MIRestSystemTriggeredEvent.ELEMENT_RELATION_INFO, null, getMDFObjectOrCreateProxyMDFObject(mdfObjectProxy), false);
            }
            if (mdfObjectProxy != null) {
                // Package changed handling
                mdfInternalUpdateScopeFlagAddedCase(mdfObjectProxy, true, false, false,
                        false);
            }
        }
    }

    /**
     * Changes the event owner to a real MIRestSystemTriggeredEvent. This relation is single-valued
     * on the event side, so the old owner is released with setElement1297350409(null) and the new
     * one is linked with setElement1297350409(this), not through list add and remove. Missing
     * write access throws GUnauthorizedModelAccessException.
     */
    public void setRestSystemTriggeredEventElementOwner870314006(MIRestSystemTriggeredEvent __arg) {

        Object tmpElementOwner = _mdfElementOwner;
        if (tmpElementOwner instanceof MDFRamcProxy) {
            _mdfElementOwner = ((MDFRamcProxy) tmpElementOwner).resolve(this, REST_SYSTEM_TRIGGERED_EVENT_ELEMENT_OWNER_RELATION_INFO);
        }
        Object __saved = isCurrentParentRole(REST_SYSTEM_TRIGGERED_EVENT_ELEMENT_OWNER_RELATION_INFO) ? _mdfElementOwner : null;
        if (__saved != __arg) {
            if (!hasWriteAccess("restSystemTriggeredEvent_element_Owner", __arg)) {
                throw new GUnauthorizedModelAccessException("no right to change relation " + "REST_SYSTEM_TRIGGERED_EVENT_ELEMENT_OWNER", this);
            }
            if (_mdfElementOwner instanceof MDFObject && isCurrentParentRole(REST_SYSTEM_TRIGGERED_EVENT_ELEMENT_OWNER_RELATION_INFO)) {
                ((MRestSystemTriggeredEventImplHelper) _mdfElementOwner).setElement1297350409(null);
            } else if (_mdfElementOwner instanceof MDFObject) {
                mdfRemoveArtifactFromCurrentParentRole();
            } else if (_mdfElementOwner instanceof AbstractMDFObjectProxy) {
                // The same foreign artifact is already referenced through its proxy, so there is
                // nothing to change.
                if (foreignOutermostArtifactEquals((AbstractMDFObjectProxy) _mdfElementOwner, __arg)) {
                    return;
                }
                // Opposite end, but old proxy
                AbstractMDFObjectProxy oldProxy = (AbstractMDFObjectProxy) _mdfElementOwner;
                mdfSetElementOwner(null, REST_SYSTEM_TRIGGERED_EVENT_ELEMENT_OWNER_RELATION_INFO);
                if (needUndo()) {
                    logPropertySet(_restSystemTriggeredEvent_element_Owner870314006_proxy_setMethod, _restSystemTriggeredEvent_element_Owner870314006_setMethod, oldProxy, __arg);
                }
                if (mdfNeedChangeLog()) {
                    mdfChangeLogRelationRemove(MIRestSystemTriggeredEvent.ELEMENT_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(oldProxy), -1, false);
                }
                if (needEvent()) {
                    if ((Object) oldProxy instanceof ForeignOutermostProxy) {
                        fireItemRemove(REST_SYSTEM_TRIGGERED_EVENT_ELEMENT_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(oldProxy));
                    }
                }
                logProxyTouched(REST_SYSTEM_TRIGGERED_EVENT_ELEMENT_OWNER_RELATION_INFO, oldProxy);
            }
            if (__arg != null) {
                ((MRestSystemTriggeredEventImplHelper) __arg).setElement1297350409(this);
            }
        }
    }

    /**
     * Stores __arg as event owner directly, after mdfCheckAccess4Relation and a write-access check
     * that throws. A proxy owner is touched and cleared first. If the owner then differs, a real
     * old owner is released through setElement1297350409(null); an owner held in the other parent
     * role is removed from that role. Then the new owner is written, logged and announced.
     */
    public final void internalRefByRestSystemTriggeredEventElementOwner870314006(MIRestSystemTriggeredEvent __arg) {
        Object tmpElementOwner = _mdfElementOwner;
        if (tmpElementOwner instanceof MDFRamcProxy) {
            _mdfElementOwner = ((MDFRamcProxy) tmpElementOwner).resolve(this, REST_SYSTEM_TRIGGERED_EVENT_ELEMENT_OWNER_RELATION_INFO);
        }
        mdfCheckAccess4Relation(REST_SYSTEM_TRIGGERED_EVENT_ELEMENT_OWNER_RELATION_INFO, -1, isCurrentParentRole(REST_SYSTEM_TRIGGERED_EVENT_ELEMENT_OWNER_RELATION_INFO) ? _mdfElementOwner : null, __arg);
        if (!hasWriteAccess("restSystemTriggeredEvent_element_Owner", __arg)) {
            throw new GUnauthorizedModelAccessException("no right to change relation " + "REST_SYSTEM_TRIGGERED_EVENT_ELEMENT_OWNER", this);
        }
        if ((isCurrentParentRole(REST_SYSTEM_TRIGGERED_EVENT_ELEMENT_OWNER_RELATION_INFO) ? _mdfElementOwner : null) instanceof AbstractMDFObjectProxy) {
            logProxyTouched(REST_SYSTEM_TRIGGERED_EVENT_ELEMENT_OWNER_RELATION_INFO, (AbstractMDFObjectProxy) _mdfElementOwner);
            mdfSetElementOwner(null, REST_SYSTEM_TRIGGERED_EVENT_ELEMENT_OWNER_RELATION_INFO);
        }
        if ((isCurrentParentRole(REST_SYSTEM_TRIGGERED_EVENT_ELEMENT_OWNER_RELATION_INFO) ? _mdfElementOwner : null) != __arg) {
            MIRestSystemTriggeredEvent __saved = (MIRestSystemTriggeredEvent) (isCurrentParentRole(REST_SYSTEM_TRIGGERED_EVENT_ELEMENT_OWNER_RELATION_INFO) ? _mdfElementOwner : null);
            if (__saved != null) {
                ((MRestSystemTriggeredEventImplHelper) __saved).setElement1297350409(null);
            } else {
                if (_mdfElementOwner != null) {
                    mdfRemoveArtifactFromCurrentParentRole();
                }
            }
            mdfSetElementOwner(__arg, REST_SYSTEM_TRIGGERED_EVENT_ELEMENT_OWNER_RELATION_INFO);
            if (mdfNeedChangeLog()) {
                mdfChangeLogRelationSet(MIRestSystemTriggeredEvent.ELEMENT_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(__saved), getMDFObjectOrCreateProxyMDFObject(__arg), true);
            }
            if (needEvent()) {
                firePropertySet(REST_SYSTEM_TRIGGERED_EVENT_ELEMENT_OWNER_RELATION_INFO, __saved, __arg);
            }
        }
    }

    /**
     * Clears the event owner after the same access checks as internalRefBy. As in the object-ref
     * version, __arg is not compared with the stored owner. The property event is fired without
     * consulting needEvent.
     */
    public final void internalUnrefByRestSystemTriggeredEventElementOwner870314006(MIRestSystemTriggeredEvent __arg) {
        Object tmpElementOwner = _mdfElementOwner;
        if (tmpElementOwner instanceof MDFRamcProxy) {
            _mdfElementOwner = ((MDFRamcProxy) tmpElementOwner).resolve(this, REST_SYSTEM_TRIGGERED_EVENT_ELEMENT_OWNER_RELATION_INFO);
        }
        mdfCheckAccess4Relation(REST_SYSTEM_TRIGGERED_EVENT_ELEMENT_OWNER_RELATION_INFO, -1, isCurrentParentRole(REST_SYSTEM_TRIGGERED_EVENT_ELEMENT_OWNER_RELATION_INFO) ? _mdfElementOwner : null, __arg);
        if (!hasWriteAccess("restSystemTriggeredEvent_element_Owner", __arg)) {
            throw new GUnauthorizedModelAccessException("no right to change relation " + "REST_SYSTEM_TRIGGERED_EVENT_ELEMENT_OWNER", this);
        }
        if ((isCurrentParentRole(REST_SYSTEM_TRIGGERED_EVENT_ELEMENT_OWNER_RELATION_INFO) ? _mdfElementOwner : null) instanceof AbstractMDFObjectProxy) {
            mdfSetElementOwner(null, REST_SYSTEM_TRIGGERED_EVENT_ELEMENT_OWNER_RELATION_INFO);
        }
        MIRestSystemTriggeredEvent __saved = (MIRestSystemTriggeredEvent) (isCurrentParentRole(REST_SYSTEM_TRIGGERED_EVENT_ELEMENT_OWNER_RELATION_INFO) ? _mdfElementOwner : null);
        mdfSetElementOwner(null, REST_SYSTEM_TRIGGERED_EVENT_ELEMENT_OWNER_RELATION_INFO);
        if (mdfNeedChangeLog()) {
            mdfChangeLogRelationSet(MIRestSystemTriggeredEvent.ELEMENT_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(__saved), null, true);
        }
        firePropertySet(REST_SYSTEM_TRIGGERED_EVENT_ELEMENT_OWNER_RELATION_INFO, __saved, null);
    }

    /**
     * Reports the model interface, not this implementation class, as this element's type.
     */
    public Class mdfGetInterfaceClass() {
        return com.vector.cfg.model.mdf.ar4x.adaptiveplatform.rest.restdesign.MIRestElementDefARRef.class;
    }

    /**
     * Forgets the refTargets storage entirely, so the next getRefTargets1550838592 returns an
     * unattached wrapper.
     */
    public void detachModelReferences() {
        this._refTargets1550838592 = null;
        super.detachModelReferences();
    }

    /**
     * Unlike detachModelReferences, an attached list object is kept and only its delegate is
     * cleared; a proxy or null is simply dropped.
     */
    public void clearModelReferences() {
        if (this._refTargets1550838592 instanceof MDFListImpl) {
            ((MDFListImpl) this._refTargets1550838592).internalClearDelegate();
        } else {
            this._refTargets1550838592 = null;
        }
        super.clearModelReferences();
    }

    /**
     * Records change-log entries and fires events for an element added to one of this object's
     * relations, picked by collectionId. Each id repeats the numeric suffix of the matching
     * accessor. When neither events nor change logging are wanted, nothing is done; unknown ids
     * are not passed to super either in that case.
     */
    public void internalElementAdded(MDFListImpl list, int collectionId, Object addedElement) {
        boolean needEvent = needEvent();
        boolean needChangeLog = mdfNeedChangeLog();
        if (needEvent || needChangeLog) {
            switch (collectionId) {
                case 824675585: {
                    if (needChangeLog) {
                        mdfChangeLogRelationAdd(MIRestObjectRef.OBJECT_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(addedElement), true);
                    }
                    if (needEvent) {
                        fireItemAdd(REST_OBJECT_REF_OBJECT_OWNER_RELATION_INFO, addedElement);
                    }
                    break;
                }
                case 870314006: {
                    if (needChangeLog) {
                        mdfChangeLogRelationAdd(MIRestSystemTriggeredEvent.ELEMENT_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(addedElement), true);
                    }
                    if (needEvent) {
                        fireItemAdd(REST_SYSTEM_TRIGGERED_EVENT_ELEMENT_OWNER_RELATION_INFO, addedElement);
                    }
                    break;
                }
                case 1550838592: {
                    if (needChangeLog) {
                        mdfChangeLogRelationAdd(MIRestElementDef.REST_ELEMENT_DEF_ARREF_REF_TARGETS_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(addedElement), true);
                    }
                    if (needEvent) {
                        fireItemAdd(REF_TARGETS_RELATION_INFO, addedElement);
                    }
                    break;
                }
                default: {
                    super.internalElementAdded(list, collectionId, addedElement);
                }
            }
        }
    }

    /**
     * Removal counterpart of internalElementAdded. The change-log entry for the object-ref owner
     * relation is logged with position -1, while the other two relations pass the real position
     * through.
     */
    public void internalElementRemoved(MDFListImpl list, int collectionId, Object removedElement, int position) {
        boolean needEvent = needEvent();
        boolean needChangeLog = mdfNeedChangeLog();
        if (needEvent || needChangeLog) {
            switch (collectionId) {
                case 824675585: {
                    if (needChangeLog) {
                        mdfChangeLogRelationRemove(MIRestObjectRef.OBJECT_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(removedElement), -1, true);
                    }
                    if (needEvent) {
                        fireItemRemove(REST_OBJECT_REF_OBJECT_OWNER_RELATION_INFO, removedElement);
                    }
                    break;
                }
                case 870314006: {
                    if (needChangeLog) {
                        mdfChangeLogRelationRemove(MIRestSystemTriggeredEvent.ELEMENT_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(removedElement), position, true);
                    }
                    if (needEvent) {
                        fireItemRemove(REST_SYSTEM_TRIGGERED_EVENT_ELEMENT_OWNER_RELATION_INFO, removedElement);
                    }
                    break;
                }
                case 1550838592: {
                    if (needChangeLog) {
                        mdfChangeLogRelationRemove(MIRestElementDef.REST_ELEMENT_DEF_ARREF_REF_TARGETS_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(removedElement), position, true);
                    }
                    if (needEvent) {
                        fireItemRemove(REF_TARGETS_RELATION_INFO, removedElement);
                    }
                    break;
                }
                default: {
                    super.internalElementRemoved(list, collectionId, removedElement, position);
                }
            }
        }
    }

    /**
     * Validates an element before it enters refTargets; other collections defer to super and
     * checkUpperBound is not used here. Null throws NullPointerException, and a proxy is accepted
     * without further checks. Any other element gets the outermost-package check, then
     * DuplicateException if already in the list, then TypeMismatchException if it is not an
     * MIRestElementDef. For example, adding the same element definition twice passes the first
     * call and makes the second throw DuplicateException.
     */
    public void canBeElementAdded(MDFListImpl list, int collectionId, Object newElement, int position, boolean checkUpperBound) {
        switch (collectionId) {
            case 1550838592: {
                if (newElement == null) {
                    throw new NullPointerException();
                } else {
                    if (newElement instanceof AbstractMDFObjectProxy) { // this is a for-
                        // eign outermost
                        // proxy (no chan-
                        // ges required)
                    } else {
                        boolean isMDFObjectImpl = newElement instanceof MDFObjectImpl;
                        MDFOutermostPackage foreignOutermostPackage = ((MDFBaseObject) newElement).mdfGetOutermostPackage();
                        outermostPackageEquals(foreignOutermostPackage, newElement);
                        if (list.contains(newElement)) {
                            throw new DuplicateException(newElement, this);
                        }
                        if (!(newElement instanceof MIRestElementDef)) {
                            throw new TypeMismatchException(newElement, MIRestElementDef.class, this);
                        }
                    }
                }
                break;
            }
            default: {
                super.canBeElementAdded(list, collectionId, newElement, position, checkUpperBound);
            }
        }
    }

    /**
     * Places no restriction on removals from refTargets; only other collections reach super.
     */
    public void canBeElementRemoved(MDFListImpl list, int collectionId, Object removedElement, int position) {
        switch (collectionId) {
            case 1550838592: {
                boolean isMDFObjectImpl = removedElement instanceof MDFObjectImpl;
                break;
            }
            default: {
                super.canBeElementRemoved(list, collectionId, removedElement, position);
            }
        }
    }

    /**
     * Finishes an add to refTargets. A proxy is logged for undo and change log and its scope flags
     * are updated, then the method returns without telling a target or firing an event. A real
     * MIRestElementDef is first linked back through its
     * internalRefByRestElementDefARRefRefTargetsOwner1007718638, and only then logged, announced
     * and scope-updated. The add and remove-at handles are passed as the do/undo pair.
     */
    public void elementAdded(MDFListImpl list, int collectionId, int position, Object addedElement) {
        switch (collectionId) {
            case 1550838592: {
                if (addedElement instanceof AbstractMDFObjectProxy) {
                    if (needUndo()) {
                        logItemAddAt(getRefTargets1550838592(), _addAtMethod, _removeAtMethod, addedElement, position);
                    }
                    if (mdfNeedChangeLog()) {
                        mdfChangeLogRelationAdd(MIRestElementDef.REST_ELEMENT_DEF_ARREF_REF_TARGETS_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(addedElement), false);
                    }
                    // Package changed handling
                    mdfInternalUpdateScopeFlagAddedCase(addedElement, false, false, false, false);
                    return;
                }
                ((MRestElementDefImplHelper) addedElement).internalRefByRestElementDefARRefRefTargetsOwner1007718638(this);
                if (needUndo()) {
                    logItemAddAt(getRefTargets1550838592(), _addAtMethod, _removeAtMethod, (MDFObject) addedElement, position);
                }
                if (mdfNeedChangeLog()) {
                    mdfChangeLogRelationAdd(MIRestElementDef.REST_ELEMENT_DEF_ARREF_REF_TARGETS_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(addedElement), false);
                }
                if (needEvent()) {
                    fireItemAdd(REF_TARGETS_RELATION_INFO, addedElement);
                }
                // Package changed handling
                mdfInternalUpdateScopeFlagAddedCase(addedElement, false, false, false, false);
                break;
            }
            default: {
                super.elementAdded(list, collectionId, position, addedElement);
            }
        }
    }

    /**
     * Finishes a removal from refTargets. A real element is unlinked on its side, then logged for
     * undo and change log and announced; a proxy is logged and marked touched but fires no event.
     * Both paths end with the scope-flag update for removal. Undo uses the remove and add handles
     * in reverse order to the add path.
     */
    public void elementRemoved(MDFListImpl list, int collectionId, int position, Object removedElement) {
        switch (collectionId) {
            case 1550838592: {
                Object removedObject = removedElement;
                if (!(removedObject instanceof AbstractMDFObjectProxy)) {
                    ((MRestElementDefImplHelper) removedObject).internalUnrefByRestElementDefARRefRefTargetsOwner1007718638(this);
                    if (needUndo()) {
                        logItemRemoveAt(getRefTargets1550838592(), _removeAtMethod, _addAtMethod, removedObject, position);
                    }
                    if (mdfNeedChangeLog()) {
                        mdfChangeLogRelationRemove(MIRestElementDef.REST_ELEMENT_DEF_ARREF_REF_TARGETS_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(removedObject), -1, false);
                    }
                    if (needEvent()) {
                        fireItemRemove(REF_TARGETS_RELATION_INFO, removedObject);
                    }
                } else {
                    if (needUndo()) {
                        logItemRemoveAt(getRefTargets1550838592(), _removeAtMethod, _addAtMethod, removedObject, position);
                    }
                    if (mdfNeedChangeLog()) {
                        mdfChangeLogRelationRemove(MIRestElementDef.REST_ELEMENT_DEF_ARREF_REF_TARGETS_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(removedObject), -1, false);
                    }
                    logProxyTouched(REF_TARGETS_RELATION_INFO, (AbstractMDFObjectProxy) removedObject);
                }
                // Package changed handling
                mdfInternalUpdateScopeFlagRemovedCase(removedElement, false, false, false, false);
                break;
            }
            default: {
                super.elementRemoved(list, collectionId, position, removedElement);
            }
        }
    }

    /**
     * Returns null in two cases: no dest is set, or read access to dest is missing.
     */
    public final com.vector.cfg.model.mdf.ar4x.adaptiveplatform.rest.restdesign.MIRestElementDefTypesEnum getDest() {
        checkExists();
        if (hasReadAccess("dest")) {
            return internalGetFlagValueForDest();
        } else {
            return null;
        }
    }

    protected com.vector.cfg.model.mdf.ar4x.adaptiveplatform.rest.restdesign.MIRestElementDefTypesEnum internalGetFlagValueForDest() {
        // the enum value is stored in bits 2..3 of the flag block, 0 meaning null
        int enumIndex = (_flagBlock0 >>> 2) & 3;
        com.vector.cfg.model.mdf.ar4x.adaptiveplatform.rest.restdesign.MIRestElementDefTypesEnum returnValue;
        // With _flagBlock0 equal to 0b1000, enumIndex is (8 >>> 2) & 3 = 2, which selects
        // RestElementDefTypesEnum_values[1]. Two bits give indices 1 to 3, so only the first three
        // constants can be addressed.
        if (enumIndex == 0) {
            returnValue = null;
        } else {
            returnValue = RestElementDefTypesEnum_values[enumIndex - 1];
        }
        return returnValue;
    }

    /**
     * Caches the constants once, because an enum's values() builds a new array on each call and
     * the decode runs on every getDest.
     */
    protected static final com.vector.cfg.model.mdf.ar4x.adaptiveplatform.rest.restdesign.MIRestElementDefTypesEnum[] RestElementDefTypesEnum_values = com.vector.cfg.model.mdf.ar4x.adaptiveplatform.rest.restdesign.MIRestElementDefTypesEnum.values();

    /**
     * Writes dest into bits 2 and 3 of _flagBlock0 and leaves every other bit untouched. An
     * unchanged value does nothing. Missing write access returns silently instead of throwing, and
     * the write happens only when operationStarted4Attribute allows it. The finally block ensures
     * operationFinished runs even if logging or an event listener throws.
     */
    public void setDest(com.vector.cfg.model.mdf.ar4x.adaptiveplatform.rest.restdesign.MIRestElementDefTypesEnum newValue) {
        int enumIndex = (_flagBlock0 >>> 2) & 3;
        com.vector.cfg.model.mdf.ar4x.adaptiveplatform.rest.restdesign.MIRestElementDefTypesEnum __saved = (enumIndex == 0) ? null : RestElementDefTypesEnum_values[enumIndex - 1];
        if (__saved != newValue) {
            if (!hasWriteAccess("dest")) {
                return;
            }
            if (operationStarted4Attribute(DEST_ATTRIBUTE_INFO, __saved, newValue)) {
                try {
                    if (newValue == null) {
                        _flagBlock0 &= ~0xc;
                        _flagBlock0 |= 0;
                    } else {
                        // Mask ~0xc clears bits 2 and 3; the value is stored as ordinal plus one,
                        // so 0 keeps meaning null. For ordinal 0, (0 + 1) << 2 = 4 sets bit 2;
                        // reading back gives (4 >>> 2) & 3 = 1, which is values[0].
                        _flagBlock0 &= ~0xc;
                        _flagBlock0 |= (newValue.ordinal() + 1) << 2;
                    }
                    if (needUndo()) {
                        logPropertySet(_dest446410501_setMethod, __saved, newValue);
                    }
                    if (mdfNeedChangeLog()) {
                        mdfChangeLogAttributeChange(DEST_ATTRIBUTE_INFO, __saved, newValue);
                    }
                    if (needEvent()) {
                        firePropertySet(DEST_ATTRIBUTE_INFO, __saved, newValue);
                    }
                } finally {
                    operationFinished();
                }
            }
        }
    }

    /**
     * Setter handle for undo entries of dest; setDest passes it to logPropertySet.
     */
    protected static final java.lang.reflect.Method _dest446410501_setMethod = mdfGetMethod1(MRestElementDefARRefImpl.class, "setDest", com.vector.cfg.model.mdf.ar4x.adaptiveplatform.rest.restdesign.MIRestElementDefTypesEnum.class);

    /**
     * Sets a feature by name. It switches on the name's hashCode and then confirms with equals,
     * because different strings can share a hash. A name that matches neither way falls to the
     * IllegalArgumentException. Owner features route proxies to the proxy setters and other values
     * to the typed setters, and refTargets replaces the whole list through collectionSetting.
     * Inherited features such as UUID, value and index are handled here too.
     */
    public void mdfSetValue_Replaced(String feature, Object value) {
        switch (feature.hashCode()) {
            case 1748611479:
                if (feature.equals("restSystemTriggeredEvent_element_Owner")) {
                    if (value instanceof AbstractMDFObjectProxy) {
                        setRestSystemTriggeredEventElementOwner870314006((AbstractMDFObjectProxy) value);
                    } else {
                        setRestSystemTriggeredEventElementOwner((MIRestSystemTriggeredEvent) value);
                    }
                    return;
                }
                break;

            case -1292606225:
                if (feature.equals("refTargets")) {
                    collectionSetting(getRefTargets1550838592(), (java.util.Collection) value);
                    return;
                }
                break;

            case 2616251:
                if (feature.equals("UUID")) {
                    setUUID((String) value);
                    return;
                }
                break;

            case 3079842:
                if (feature.equals("dest")) {
                    setDest((com.vector.cfg.model.mdf.ar4x.adaptiveplatform.rest.restdesign.MIRestElementDefTypesEnum) value);
                    return;
                }
                break;

            case -1127542766:
                if (feature.equals("restObjectRef_object_Owner")) {
                    if (value instanceof AbstractMDFObjectProxy) {
                        setRestObjectRefObjectOwner824675585((AbstractMDFObjectProxy) value);
                    } else {
                        setRestObjectRefObjectOwner((MIRestObjectRef) value);
                    }
                    return;
                }
                break;

            case 111972721:
                if (feature.equals("value")) {
                    setValue((String) value);
                    return;
                }
                break;

            case 579802052:
                if (feature.equals("nameUniquenessSuffix")) {
                    setNameUniquenessSuffix((String) value);
                    return;
                }
                break;

            case 83636239:
                if (feature.equals("XMIID")) {
                    setXMIID((String) value);
                    return;
                }
                break;

            case 100346066:
                if (feature.equals("index")) {
                    setIndex((java.math.BigInteger) value);
                    return;
                }
                break;
        }

        throw new IllegalArgumentException(feature);
    }

    /**
     * Same dispatch table as mdfSetValue_Replaced, with the same hash-then-equals check and the
     * same IllegalArgumentException for unknown names. It does not intercept refTarget the way
     * mdfSetValue does.
     */
    public void mdfSetValueObject(String feature, Object value) {
        switch (feature.hashCode()) {
            case 1748611479:
                if (feature.equals("restSystemTriggeredEvent_element_Owner")) {
                    if (value instanceof AbstractMDFObjectProxy) {
                        setRestSystemTriggeredEventElementOwner870314006((AbstractMDFObjectProxy) value);
                    } else {
                        setRestSystemTriggeredEventElementOwner((MIRestSystemTriggeredEvent) value);
                    }
                    return;
                }
                break;

            case -1292606225:
                if (feature.equals("refTargets")) {
                    collectionSetting(getRefTargets1550838592(), (java.util.Collection) value);
                    return;
                }
                break;

            case 2616251:
                if (feature.equals("UUID")) {
                    setUUID((String) value);
                    return;
                }
                break;

            case 3079842:
                if (feature.equals("dest")) {
                    setDest((com.vector.cfg.model.mdf.ar4x.adaptiveplatform.rest.restdesign.MIRestElementDefTypesEnum) value);
                    return;
                }
                break;

            case -1127542766:
                if (feature.equals("restObjectRef_object_Owner")) {
                    if (value instanceof AbstractMDFObjectProxy) {
                        setRestObjectRefObjectOwner824675585((AbstractMDFObjectProxy) value);
                    } else {
                        setRestObjectRefObjectOwner((MIRestObjectRef) value);
                    }
                    return;
                }
                break;

            case 111972721:
                if (feature.equals("value")) {
                    setValue((String) value);
                    return;
                }
                break;

            case 579802052:
                if (feature.equals("nameUniquenessSuffix")) {
                    setNameUniquenessSuffix((String) value);
                    return;
                }
                break;

            case 83636239:
                if (feature.equals("XMIID")) {
                    setXMIID((String) value);
                    return;
                }
                break;

            case 100346066:
                if (feature.equals("index")) {
                    setIndex((java.math.BigInteger) value);
                    return;
                }
                break;
        }

        throw new IllegalArgumentException(feature);
    }

    /**
     * Attaches storage for a relation by collection id. A refTargets collection can be attached
     * only once, and a second attach throws MDFIllegalDuplicateListAttachmentException. The two
     * owner ids are accepted but ignored, since owners live in _mdfElementOwner and not in
     * per-relation fields.
     */
    public void mdfSetValueByID(int collectionId, Object value) {
        switch (collectionId) {
            case 1550838592: {
                if (this._refTargets1550838592 != null) {
                    throw new MDFIllegalDuplicateListAttachmentException("prevented duplicate attachment of relation-collection for association" + "-end refTargets1550838592");
                } else {
                    this._refTargets1550838592 = value;
                }
                break;
            }
            case 824675585: {
                break;
            }
            case 870314006: {
                break;
            }
            default: {
                super.mdfSetValueByID(collectionId, value);
            }
        }
    }

    /**
     * Resolves the lazy value behind a collection id. The owner ids return null when the shared
     * owner field currently serves the other parent role.
     */
    protected Object resolveRamcProxy(int collectionId) {
        switch (collectionId) {
            case 1550838592: {
                return resolvedRefTargets1550838592();
            }
            case 824675585: {
                if (isCurrentParentRole(REST_OBJECT_REF_OBJECT_OWNER_RELATION_INFO)) {
                    Object tmpElementOwner = _mdfElementOwner;
                    if (tmpElementOwner instanceof MDFRamcProxy) {
                        _mdfElementOwner = ((MDFRamcProxy) tmpElementOwner).resolve(this, REST_OBJECT_REF_OBJECT_OWNER_RELATION_INFO);
                    }
                    return _mdfElementOwner;
                } else {
                    return null;
                }
            }
            case 870314006: {
                if (isCurrentParentRole(REST_SYSTEM_TRIGGERED_EVENT_ELEMENT_OWNER_RELATION_INFO)) {
                    Object tmpElementOwner = _mdfElementOwner;
                    if (tmpElementOwner instanceof MDFRamcProxy) {
                        _mdfElementOwner = ((MDFRamcProxy) tmpElementOwner).resolve(this, REST_SYSTEM_TRIGGERED_EVENT_ELEMENT_OWNER_RELATION_INFO);
                    }
                    return _mdfElementOwner;
                } else {
                    return null;
                }
            }
            default: {
                return super.resolveRamcProxy(collectionId);
            }
        }
    }

    public String mdfGetUnit(String attributeName) {
        return super.mdfGetUnit(attributeName);
    }

    public boolean mdfHasUnit(String absoluteName) {
        return super.mdfHasUnit(absoluteName);
    }

    /**
     * Name-based getter using the same hash-then-equals dispatch as the setters. Owner features
     * return role-checked values, and refTargets may return an unattached wrapper. Unknown names
     * throw IllegalArgumentException.
     */
    public java.lang.Object mdfGetValue_Replaced(String feature) {
        switch (feature.hashCode()) {
            case 1748611479:
                if (feature.equals("restSystemTriggeredEvent_element_Owner")) {
                    return getRestSystemTriggeredEventElementOwner870314006();
                }
                break;

            case -1292606225:
                if (feature.equals("refTargets")) {
                    return getRefTargets1550838592();
                }
                break;

            case 2616251:
                if (feature.equals("UUID")) {
                    return getUUID();
                }
                break;

            case 3079842:
                if (feature.equals("dest")) {
                    return getDest();
                }
                break;

            case -1127542766:
                if (feature.equals("restObjectRef_object_Owner")) {
                    return getRestObjectRefObjectOwner824675585();
                }
                break;

            case 111972721:
                if (feature.equals("value")) {
                    return getValue();
                }
                break;

            case 579802052:
                if (feature.equals("nameUniquenessSuffix")) {
                    return getNameUniquenessSuffix();
                }
                break;

            case 83636239:
                if (feature.equals("XMIID")) {
                    return getXMIID();
                }
                break;

            case 100346066:
                if (feature.equals("index")) {
                    return getIndex();
                }
                break;
        }

        throw new IllegalArgumentException(feature);
    }

    /**
     * Same table and behaviour as mdfGetValue_Replaced, without the refTarget interception found
     * in mdfGetValue.
     */
    public java.lang.Object mdfGetValueObject(String feature) {
        switch (feature.hashCode()) {
            case 1748611479:
                if (feature.equals("restSystemTriggeredEvent_element_Owner")) {
                    return getRestSystemTriggeredEventElementOwner870314006();
                }
                break;

            case -1292606225:
                if (feature.equals("refTargets")) {
                    return getRefTargets1550838592();
                }
                break;

            case 2616251:
                if (feature.equals("UUID")) {
                    return getUUID();
                }
                break;

            case 3079842:
                if (feature.equals("dest")) {
                    return getDest();
                }
                break;

            case -1127542766:
                if (feature.equals("restObjectRef_object_Owner")) {
                    return getRestObjectRefObjectOwner824675585();
                }
                break;

            case 111972721:
                if (feature.equals("value")) {
                    return getValue();
                }
                break;

            case 579802052:
                if (feature.equals("nameUniquenessSuffix")) {
                    return getNameUniquenessSuffix();
                }
                break;

            case 83636239:
                if (feature.equals("XMIID")) {
                    return getXMIID();
                }
                break;

            case 100346066:
                if (feature.equals("index")) {
                    return getIndex();
                }
                break;
        }

        throw new IllegalArgumentException(feature);
    }

    /**
     * Adds this class's relations, keyed by their qualified names, and then lets super add its
     * own. An owner that does not hold the current role appears with a null value. A removed
     * element contributes nothing, and super is not consulted in that case.
     */
    public void mdfGetReferences(java.util.Map theElements) {
        if (mdfIsRemoved()) {
            return;
        }
        theElements.put("com.vector.cfg.model.mdf.ar4x.adaptiveplatform.rest.restdesign.RestElementDefARRef.refTargets", getRefTargets1550838592());
        theElements.put("com.vector.cfg.model.mdf.ar4x.adaptiveplatform.rest.restdesign.RestElementDefARRef.restObjectRef_object_Owner", getRestObjectRefObjectOwner824675585());
        theElements.put("com.vector.cfg.model.mdf.ar4x.adaptiveplatform.rest.restdesign.RestElementDefARRef.restSystemTriggeredEvent_element_Owner", getRestSystemTriggeredEventElementOwner870314006());
        super.mdfGetReferences(theElements);
    }

    /**
     * Internal counterpart of mdfGetReferences. It puts the raw backing list from internalGetList
     * and the uncast owner objects, so proxies stay visible to the caller.
     */
    public void mdfGetReferencesInternal(java.util.Map<String, Object> theElements) {
        if (mdfIsRemoved()) {
            return;
        }
        theElements.put("com.vector.cfg.model.mdf.ar4x.adaptiveplatform.rest.restdesign.RestElementDefARRef.refTargets", getRefTargets1550838592().internalGetList());
        theElements.put("com.vector.cfg.model.mdf.ar4x.adaptiveplatform.rest.restdesign.RestElementDefARRef.restObjectRef_object_Owner", getInternalRestObjectRefObjectOwner824675585());
        theElements.put("com.vector.cfg.model.mdf.ar4x.adaptiveplatform.rest.restdesign.RestElementDefARRef.restSystemTriggeredEvent_element_Owner", getInternalRestSystemTriggeredEventElementOwner870314006());
        super.mdfGetReferencesInternal(theElements);
    }

    /**
     * Only refTargets is removed locally, through the list so that the removal hooks run; the
     * value must be an MIRestElementDef or the cast throws ClassCastException.
     */
    public void mdfRemoveValue(String feature, Object existingValue) {
        if ("refTargets".equals(feature)) {
            getRefTargets1550838592().remove((com.vector.cfg.model.mdf.ar4x.adaptiveplatform.rest.restdesign.MIRestElementDef) existingValue);
        } else {
            super.mdfRemoveValue(feature, existingValue);
        }
    }

    /**
     * Writes an owner straight into _mdfElementOwner with the given role, skipping access checks,
     * opposite ends, undo and events. There is no return after the two owner cases, so
     * super.mdfInternalSetValue runs for every feature, these included.
     */
    public void mdfInternalSetValue(String feature, Object value) {
        switch (feature.hashCode()) {
            case 1748611479:
                if (feature.equals("restSystemTriggeredEvent_element_Owner")) {
                    mdfSetElementOwner(value, com.vector.cfg.model.mdf.ar4x.adaptiveplatform.rest.restdesign.MIRestElementDefARRef.REST_SYSTEM_TRIGGERED_EVENT_ELEMENT_OWNER_RELATION_INFO);
                }
                break;

            case -1127542766:
                if (feature.equals("restObjectRef_object_Owner")) {
                    mdfSetElementOwner(value, com.vector.cfg.model.mdf.ar4x.adaptiveplatform.rest.restdesign.MIRestElementDefARRef.REST_OBJECT_REF_OBJECT_OWNER_RELATION_INFO);
                }
                break;
        }

        super.mdfInternalSetValue(feature, value);
    }

    /**
     * Returns raw stored values after resolving proxies. For the two owner names it returns
     * _mdfElementOwner without checking isCurrentParentRole, so either name yields whatever owner
     * is stored. refTargets may be null when nothing is attached.
     */
    public Object mdfInternalGetValue(String feature) {
        switch (feature.hashCode()) {
            case 1748611479:
                if (feature.equals("restSystemTriggeredEvent_element_Owner")) {
                    Object tmpElementOwner = _mdfElementOwner;
                    if (tmpElementOwner instanceof MDFRamcProxy) {
                        _mdfElementOwner = ((MDFRamcProxy) tmpElementOwner).resolve(this, REST_SYSTEM_TRIGGERED_EVENT_ELEMENT_OWNER_RELATION_INFO);
                    }
                    return _mdfElementOwner;
                }
                break;

            case -1292606225:
                if (feature.equals("refTargets")) {
                    return resolvedRefTargets1550838592();
                }
                break;

            case -1127542766:
                if (feature.equals("restObjectRef_object_Owner")) {
                    Object tmpElementOwner = _mdfElementOwner;
                    if (tmpElementOwner instanceof MDFRamcProxy) {
                        _mdfElementOwner = ((MDFRamcProxy) tmpElementOwner).resolve(this, REST_OBJECT_REF_OBJECT_OWNER_RELATION_INFO);
                    }
                    return _mdfElementOwner;
                }
                break;
        }

        return super.mdfInternalGetValue(feature);
    }

    /**
     * Empties this element before super cleans up: dest is reset only when set, refTargets is
     * cleared with internalClear(false), and both owners are set to null. The null owner setters
     * still check write access whenever an owner is present and throw
     * GUnauthorizedModelAccessException without it.
     */
    public void cleanup() {
        if (this.internalGetFlagValueForDest() != null) {
            this.setDest(null);
        }
        this.getRefTargets1550838592().internalClear(false);
        this.setRestObjectRefObjectOwner824675585((MIRestObjectRef) null);
        this.setRestSystemTriggeredEventElementOwner870314006((MIRestSystemTriggeredEvent) null);
        super.cleanup();
    }

    protected void cleanupLazyAndVolatileAttributes() {
        super.cleanupLazyAndVolatileAttributes();
    }

    /**
     * JMI-style getter that matches the feature by package restdesign, class RestElementDefARRef
     * and feature name, in the order dest, refTargets and the two owners, before falling back to
     * super.
     */
    public java.lang.Object refGetValue(javax.jmi.reflect.RefObject feature) {
        if (MDFBaseObjectImpl.checkQualifiedName(feature, "restdesign", "RestElementDefARRef", "dest")) {
            return getDest();
        } else if (MDFBaseObjectImpl.checkQualifiedName(feature, "restdesign", "RestElementDefARRef", "refTargets")) {
            return getRefTargets();
        } else if (MDFBaseObjectImpl.checkQualifiedName(feature, "restdesign",
                "RestElementDefARRef", "restObjectRef_object_Owner")) {
            return getRestObjectRefObjectOwner();
        } else if (MDFBaseObjectImpl.checkQualifiedName(feature, "restdesign",
                "RestElementDefARRef",
                "restSystemTriggeredEvent_element_Owner")) {
            return getRestSystemTriggeredEventElementOwner();
        } else {
            return super.refGetValue(feature);
        }
    }

    /**
     * JMI-style setter with the same matching order as refGetValue. Owner values are cast to their
     * typed interfaces, so a proxy passed here fails the cast instead of reaching the proxy
     * setters.
     */
    public void refSetValue(javax.jmi.reflect.RefObject feature, Object value) {
        if (MDFBaseObjectImpl.checkQualifiedName(feature, "restdesign", "RestElementDefARRef", "dest")) {
            setDest((com.vector.cfg.model.mdf.ar4x.adaptiveplatform.rest.restdesign.MIRestElementDefTypesEnum) value);
        } else if (MDFBaseObjectImpl.checkQualifiedName(feature, "restdesign",
                "RestElementDefARRef", "refTargets")) {
            collectionSetting(getRefTargets1550838592(), (java.util.Collection) value);
        } else if (MDFBaseObjectImpl.checkQualifiedName(feature, "restdesign",
                "RestElementDefARRef",
                "restObjectRef_object_Owner")) {
            setRestObjectRefObjectOwner((MIRestObjectRef) value);
        } else if (MDFBaseObjectImpl.checkQualifiedName(feature, "restdesign",
                "RestElementDefARRef",
                "restSystemTriggeredEvent_element_Owner")) {
            setRestSystemTriggeredEventElementOwner((MIRestSystemTriggeredEvent) value);
        } else {
            super.refSetValue(feature, value);
        }
    }

    /**
     * Looks up the meta-class proxy from the repository on first use and keeps it in _metaClass
     * for later calls.
     */
    public MDFClass<? extends MIRestElementDefARRef> mdfGetClass() {
        if (_metaClass == null) {
            _metaClass = repository.getMetaObjectProxy(com.vector.cfg.model.mdf.ar4x.adaptiveplatform.rest.restdesign.MIRestElementDefARRefClass.class);
        }
        return (MDFClass<? extends MIRestElementDefARRef>) _metaClass;
    }

    /**
     * Only the object-ref owner relation has a list on the opposite side, which is the owner's
     * getObject1056157102. The event owner links through setElement1297350409, so that id and all
     * others go to super.
     */
    public java.util.List internalGetOppositeCollection(int collectionId, Object elem) {
        switch (collectionId) {
            case 824675585:
                return ((MRestObjectRefImplHelper) elem).getObject1056157102();

            default:
                return super.internalGetOppositeCollection(collectionId, elem);
        }
    }

    /**
     * Wraps the clone built by the superclass's mdfCloneInternal in a typed CloneResult.
     */
    public ICloneResult<? extends MIRestElementDefARRef> mdfClone(ICloneEnvironment environment) {
        com.vector.cfg.model.mdf.ar4x.adaptiveplatform.rest.restdesign.MIRestElementDefARRef clone = (com.vector.cfg.model.mdf.ar4x.adaptiveplatform.rest.restdesign.MIRestElementDefARRef) super.mdfCloneInternal(environment);
        return new CloneResult<com.vector.cfg.model.mdf.ar4x.adaptiveplatform.rest.restdesign.MIRestElementDefARRef>(clone);
    }

    /**
     * Creates the copy without relations; internalCloneRelations fills them later by looking this
     * object up in _originalToClone. Reuse within the same package requires mdfIsReuseable unless
     * the repository runs with disabled reuse ignored, in which case the result is flagged for
     * checkout. A reused element keeps its version id as UUID, and a new clone gets a fresh one.
     * Both clone maps are filled before attributes are copied.
     */
    public com.vector.cfg.model.mdf.ar4x.adaptiveplatform.rest.restdesign.MIRestElementDefARRef internalClone(ru.novosoft.mdf.impl.CloneEnvironment cloneEnvironment) {
        boolean forceCheckout = false;
        this.reloadIncompletelyLoadedArtefactsInCompositionTree();

        if (!cloneEnvironment._foreignDestinationOutermostPackage && cloneEnvironment.isReuse(this)) {
            if (!mdfIsReuseable()) {
                if (!this.repository.isExecWithIgnoreDisabledReuseByBranching()) {
                    throw new UnsupportedOperationException(new StringBuilder().append("reuse is not supported for artifact with uuid: ").append(getUUID()).toString());
                }
                forceCheckout = true;
            }
            logArtifactReused();
        }

        String uuid;
        if (cloneEnvironment.isReuse(this)) {
            uuid = this.mdfGetVersionID();
        } else {
            uuid = createUUID();
        }
        MRestElementDefARRefImpl result = new MRestElementDefARRefImpl((MDFOutermostPackageImpl) cloneEnvironment._destinationOutermostPackage);
        this.mdfChangeLogClone(result);
        // An XMIID is copied only into a foreign package with XMIID preservation on; otherwise a
        // new one is generated. A source without an XMIID produces a clone without one.
        if (this.getXMIID() != null) {
            if (cloneEnvironment._foreignDestinationOutermostPackage && cloneEnvironment._preserveXMIIDs) {
                result.setXMIID(this.getXMIID());
            } else {
                result.mdfGenXmiId();
            }
        }

        result.mdfInternalSetUUID(uuid);
        cloneEnvironment._clonesToOriginal.put(result, this);
        cloneEnvironment._originalToClone.put(this, result);
        if (cloneEnvironment._withAttributes) {
            try (MDFAutoCloseable auth = ((MDFOutermostPackageImpl) result.mdfGetOutermostPackage()).execWithAuthorityManagementDisabled()) {
                cloneAttributes(result, cloneEnvironment);
            }
        }
        if (cloneEnvironment._reattachFiles) {
            reattachFiles(result);
        }
        if (forceCheckout) {
            this.repository.getIgnoreDisabledReuseByBranching().putArtifactRequiringBranch(result);
        }
        return result;
    }

    /**
     * Copies dest with change documentation disabled. It copies when the element is reused, or
     * when the environment selects DEST_ATTRIBUTE_INFO for the time-slice reference object, and
     * then lets super copy the inherited attributes.
     */
    protected void cloneAttributes(MRestElementDefARRefImpl destination, ru.novosoft.mdf.impl.CloneEnvironment cloneEnvironment) {
        try (MDFAutoCloseable noChangeDoc = ((MDFOutermostPackageImpl) destination.mdfGetOutermostPackage()).execWithChangeDocumentationDisabled()) {
            com.vector.cfg.model.mdf.ar4x.adaptiveplatform.rest.restdesign.MIRestElementDefARRef referenceObject = getReferenceObjectForTimeSlice(this);
            if (cloneEnvironment.isReuse(this) || cloneEnvironment.cloneAttribute(referenceObject, DEST_ATTRIBUTE_INFO)) {
                destination.setDest(this.getDest());
            }
            super.cloneAttributes(destination, cloneEnvironment);
        }
    }

    /**
     * Rebuilds refTargets on the clone. A target cloned in the same run is linked as its clone
     * unless already present. Otherwise, if external relations may be cloned and are neither
     * restricted to open ends nor ignored, a foreign destination gets a cloned target tree, while
     * the same package links the original target if absent. When external cloning is refused and
     * open ends are being collected, the end is recorded instead.
     */
    public void internalCloneRelations(ru.novosoft.mdf.impl.CloneEnvironment cloneEnvironment) {
        super.internalCloneRelations(cloneEnvironment);
        MRestElementDefARRefImpl destination = (MRestElementDefARRefImpl) cloneEnvironment._originalToClone.get(this);
        if (this._refTargets1550838592 != null) {
            for (Object src : resolvedRefTargets1550838592().internalGetList()) {
                MDFObject clone = (MDFObject) cloneEnvironment._originalToClone.get(src);
                if (clone == null) {
                    if (cloneExternalRelation(REF_TARGETS_RELATION_INFO, src, cloneEnvironment)) {
                        // link the external target unless only open association ends are being filled
                        if (!cloneEnvironment._onlyFillOpenAssociationSet && !cloneEnvironment.ignoreExternalRelation("refTargets")) {
                            if (cloneEnvironment._foreignDestinationOutermostPackage) {
                                clone = ((MDFObjectImpl) src).internalCloneCompositeTree(cloneEnvironment);
                                destination.getRefTargets1550838592().add((com.vector.cfg.model.mdf.ar4x.adaptiveplatform.rest.restdesign.MIRestElementDef) clone);
                            } else {
                                if (!destination.getRefTargets1550838592().contains(src)) {
                                    destination.getRefTargets1550838592().add((com.vector.cfg.model.mdf.ar4x.adaptiveplatform.rest.restdesign.MIRestElementDef) src);
                                }
                            }
                        }
                    } else if (cloneEnvironment._fillOpenAssociationsSet) {
                        cloneEnvironment.addOpenAssociationEnd(this, "refTargets");
                    }
                } else if (!destination.getRefTargets1550838592().contains(clone)) {
                    destination.getRefTargets1550838592().add((com.vector.cfg.model.mdf.ar4x.adaptiveplatform.rest.restdesign.MIRestElementDef) clone);
                }
            }
        }
    }

    /**
     * Collects relation descriptors per requested kind. ASSOCIATIONS adds the raw refTargets
     * field, which may be a proxy or, with empty relations included, null. COMPOSITEPARENT adds
     * each owner relation whose role is current. With empty relations included it adds both, the
     * non-current one with a null target. Super's references come after this class's own.
     */
    protected void internalCollectMDFReferences(Collection<MDFReference> mdfRelations, MDFReferenceIteratorEnvironment environment) {
        Iterator iterator = environment.getDisjunctReferenceKinds().iterator();
        MDFReferenceIteratorKind.DisjunctReferenceKind referenceKind;
        while (iterator.hasNext()) {
            referenceKind = (MDFReferenceIteratorKind.DisjunctReferenceKind) iterator.next();
            switch (referenceKind) {
                case ASSOCIATIONS:
                    if ((environment.isIncludeEmptyRelations() || this._refTargets1550838592 != null)) {
                        mdfRelations.add(new MDFReferenceImpl(this, this._refTargets1550838592, REF_TARGETS_RELATION_INFO));
                    }
                    break;
                case COMPOSITEPARENT:
                    if ((environment.isIncludeEmptyRelations() || isCurrentParentRole(REST_OBJECT_REF_OBJECT_OWNER_RELATION_INFO))) {
                        mdfRelations.add(new MDFReferenceImpl(this, this.getRestObjectRefObjectOwner(), REST_OBJECT_REF_OBJECT_OWNER_RELATION_INFO));
                    }
                    if ((environment.isIncludeEmptyRelations() || isCurrentParentRole(REST_SYSTEM_TRIGGERED_EVENT_ELEMENT_OWNER_RELATION_INFO))) {
                        mdfRelations.add(new MDFReferenceImpl(this, this.getRestSystemTriggeredEventElementOwner(), REST_SYSTEM_TRIGGERED_EVENT_ELEMENT_OWNER_RELATION_INFO));
                    }
                    break;
            }

        }
        super.internalCollectMDFReferences(mdfRelations, environment);
    }

    /**
     * Same collection as internalCollectMDFReferences but with the internal owner getters, so
     * proxy owners are kept uncast in the descriptors.
     */
    protected void internalCollectInternalMDFReferences(Collection<MDFInternalReference> mdfRelations, MDFReferenceIteratorEnvironment environment) {
        Iterator iterator = environment.getDisjunctReferenceKinds().iterator();
        MDFReferenceIteratorKind.DisjunctReferenceKind referenceKind;
        while (iterator.hasNext()) {
            referenceKind = (MDFReferenceIteratorKind.DisjunctReferenceKind) iterator.next();
            switch (referenceKind) {
                case ASSOCIATIONS:
                    if ((environment.isIncludeEmptyRelations() || this._refTargets1550838592 != null)) {
                        mdfRelations.add(new MDFInternalReferenceImpl(this, this._refTargets1550838592, REF_TARGETS_RELATION_INFO));
                    }
                    break;
                case COMPOSITEPARENT:
                    if ((environment.isIncludeEmptyRelations() || isCurrentParentRole(REST_OBJECT_REF_OBJECT_OWNER_RELATION_INFO))) {
                        mdfRelations.add(new MDFInternalReferenceImpl(this, this.getInternalRestObjectRefObjectOwner824675585(), REST_OBJECT_REF_OBJECT_OWNER_RELATION_INFO));
                    }
                    if ((environment.isIncludeEmptyRelations() || isCurrentParentRole(REST_SYSTEM_TRIGGERED_EVENT_ELEMENT_OWNER_RELATION_INFO))) {
                        mdfRelations.add(new MDFInternalReferenceImpl(this, this.getInternalRestSystemTriggeredEventElementOwner870314006(), REST_SYSTEM_TRIGGERED_EVENT_ELEMENT_OWNER_RELATION_INFO));
                    }
                    break;
            }

        }
        super.internalCollectInternalMDFReferences(mdfRelations, environment);
    }

    /**
     * Adds dest, possibly null through the access check in getDest, before the inherited
     * attributes.
     */
    protected void mdfCollectAttributes(java.util.Map<MDFAttributeInfo, Object> attributes) {
        attributes.put(com.vector.cfg.model.mdf.ar4x.adaptiveplatform.rest.restdesign.MIRestElementDefARRef.DEST_ATTRIBUTE_INFO, getDest());
        super.mdfCollectAttributes(attributes);
    }

    /**
     * Writes this class's relation before super's; readRelations reads in the same order, and the
     * two orders must stay in step.
     */
    public void writeRelations(IMDFModelSerializationWriter writer) throws IOException {
        writer.writeMultiRelation(this.resolvedRefTargets1550838592());
        super.writeRelations(writer);
    }

    /**
     * Assigns whatever the reader returns directly, without the duplicate-attachment check that
     * mdfSetValueByID applies.
     */
    public void readRelations(IMDFModelSerializationReader reader) throws IOException {
        this._refTargets1550838592 = reader.readMultiRelation(this, REF_TARGETS_RELATION_INFO);
        super.readRelations(reader);
    }

    /**
     * Adds two object pointers and 16 bytes for this class's fields, plus the list size when a
     * list is attached, and pads the total. Measuring the list resolves a pending RAMC proxy as a
     * side effect. With no list, a zero collection size is still recorded in the statistic.
     */
    public long calculateMemoryUsageOfObject(MDFSizeCalculationStatistic statistic) {
        long sum = super.calculateMemoryUsageOfObject(statistic);
        sum += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
        sum += 16L;
        sum += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
        if (_refTargets1550838592 != null) {
            long collectionSize = resolvedRefTargets1550838592().calculateMemorySize();
            if (statistic != null) {
                statistic.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.COLLECTION, collectionSize);
            }
            sum += collectionSize;
        } else {
            if (statistic != null) {
                statistic.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.COLLECTION, 0);
            }
        }
        return MDFSizeCalculationUtil.addPadding(sum);
    }

    /**
     * Estimates without touching the list. Writing P for OBJECT_POINTER_SIZE and C for
     * AVERAGE_MDF_COLLECTION_SIZE, the result is 16 + P + 16 + P + C, that is 32 + 2P + C.
     */
    public long getEstimatedMemoryUsage() {
        long estimatedSize = 16L;
        int additionalPointersCount = 1;
        estimatedSize += additionalPointersCount * MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
        estimatedSize += 16L;
        additionalPointersCount = 1;
        estimatedSize += additionalPointersCount * MDFSizeCalculationUtil.OBJECT_POINTER_SIZE; // _refTargets1550838592
        estimatedSize += 1 * MDFSizeCalculationUtil.AVERAGE_MDF_COLLECTION_SIZE; // _refTargets1550838592
        return estimatedSize;
    }

    /**
     * Accepts only the ChangedMarker marker and delegates it to super. A name whose hash matches
     * but which is not equal falls out of the switch and throws like any other unknown marker.
     */
    public boolean mdfIsMarkedAsChanged(String marker) {

        switch (marker.hashCode()) {
            case -991151122:
                if (marker.equals("ChangedMarker")) {
                    return super.mdfIsMarkedAsChanged(marker);
                }
        }

        throw new IllegalArgumentException(new StringBuilder().append("unknown marker ").append(marker).toString());
    }

    /**
     * Returns the single target of refTargets: null when the list is empty, otherwise the first
     * element. If a second element exists, the case is handed to
     * throwMultipleVariantObjectsException of the root package, and the first element is returned
     * only if that call comes back.
     */
    @Override
    public MIRestElementDef getRefTarget() {

        Collection<? extends MIObject> refTargets = getRefTargets();

        Iterator<? extends MIObject> it = refTargets.iterator();
        if (!it.hasNext()) {
            return null;
        }
        MIObject refTargetObject = it.next();
        MIRestElementDef first = (MIRestElementDef) (MIReferrable) refTargetObject;
        if (it.hasNext()) {
            getCfgModelRootPackage().throwMultipleVariantObjectsException(this, refTargets);
        }
        return first;
    }


    /**
     * Stores the AUTOSAR path of the new target as this reference's value string and leaves
     * refTargets untouched. When no path can be computed, nothing changes.
     */
    @Override
    public void setRefTarget(MIRestElementDef newValue) {
        Optional<String> optPath = getCfgModelRootPackage().calculateAutosarPathWithoutException(newValue);
        if (optPath.isPresent()) {
            setValue(optPath.get());
        }
    }

    /**
     * Intercepts the derived refTarget feature, which the generated dispatch table does not know,
     * and passes every other name to mdfGetValue_Replaced.
     */
    @Override
    public Object mdfGetValue(String feature) {
        if ("refTarget".equals(feature)) {
            return mdfGetRefTargetInternal();
        }
        return mdfGetValue_Replaced(feature);
    }

    private com.vector.cfg.model.mdf.ar4x.adaptiveplatform.rest.restdesign.MIRestElementDef mdfGetRefTargetInternal() {
        return getRefTarget();
    }

    /**
     * Counterpart of mdfGetValue for setting: refTarget goes through setRefTarget, and all other
     * names go to mdfSetValue_Replaced.
     */
    @Override
    public void mdfSetValue(String feature, Object value) {
        if ("refTarget".equals(feature)) {
            mdfSetRefTargetInternal(value);
            return;
        }
        mdfSetValue_Replaced(feature, value);
    }

    /**
     * The value is cast through MBIReferrable to MIRestElementDef; a value of any other type
     * throws ClassCastException, while null passes both casts and reaches setRefTarget.
     */
    private void mdfSetRefTargetInternal(Object value) {
        com.vector.cfg.model.mdf.ar4x.adaptiveplatform.rest.restdesign.MIRestElementDef ref = (com.vector.cfg.model.mdf.ar4x.adaptiveplatform.rest.restdesign.MIRestElementDef) (com.vector.cfg.model.mdf.asr.base.MBIReferrable) value;
        setRefTarget(ref);
    }
}
