/*
 * Implements the MISomeipMethodProps model element: two contained children, collectionProps and
 * method, are kept in fields here, and two alternative owner relations share the inherited
 * _mdfElementOwner slot, told apart by isCurrentParentRole. A stored value may be null, a live
 * object, an AbstractMDFObjectProxy, or an MDFRamcProxy that is resolved on access and written
 * back. Typed setters check write access and keep the other side in step through owner lists or
 * the child's internalRef and internalUnref callbacks. They also log undo, change-log and event
 * entries when needed. Generic accessors, cloning, serialization and reference collection all
 * reuse these fields, getters and setters.
 */
package com.vector.cfg.model.mdf.impl.ar4x.adaptiveplatform.serviceinstancemanifest.serviceinstancedeployment;

import aquintos.mdf.AbstractMDFObjectProxy;
import aquintos.mdf.ForeignOutermostProxy;
import aquintos.mdf.ICloneEnvironment;
import aquintos.mdf.MDFNoReadAccessProxy;
import aquintos.mdf.exception.InvisibleChildrenException;
import aquintos.mdf.exception.UnresolvedProxyException;

import com.itiv.generalStore.model.GUnauthorizedModelAccessException;
import com.vector.cfg.model.mdf.ar4x.adaptiveplatform.serviceinstancemanifest.serviceinstancedeployment.MIProvidedSomeipServiceInstance;
import com.vector.cfg.model.mdf.ar4x.adaptiveplatform.serviceinstancemanifest.serviceinstancedeployment.MIRequiredSomeipServiceInstance;
import com.vector.cfg.model.mdf.ar4x.adaptiveplatform.serviceinstancemanifest.serviceinstancedeployment.MISomeipCollectionProps;
import com.vector.cfg.model.mdf.ar4x.adaptiveplatform.serviceinstancemanifest.serviceinstancedeployment.MISomeipMethodProps;
import com.vector.cfg.model.mdf.ar4x.adaptiveplatform.serviceinstancemanifest.serviceinstancedeployment.MISomeipMethodPropsClass;
import com.vector.cfg.model.mdf.ar4x.adaptiveplatform.serviceinstancemanifest.serviceinterfacedeployment.MISomeipMethodDeploymentARRef;
import com.vector.cfg.model.mdf.impl.ar4x.adaptiveplatform.serviceinstancemanifest.serviceinterfacedeployment.MSomeipMethodDeploymentARRefImplHelper;
import com.vector.cfg.model.mdf.impl.commoncore.autosar.MARObjectImpl;

import java.io.IOException;
import java.lang.reflect.Method;
import java.util.Collection;
import java.util.List;
import java.util.Map;
import java.util.Set;

import javax.jmi.reflect.RefObject;

import ru.novosoft.mdf.ext.CloneResult;
import ru.novosoft.mdf.ext.ICloneResult;
import ru.novosoft.mdf.ext.MDFAutoCloseable;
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
import ru.novosoft.mdf.impl.MDFSizeCalculationStatistic;
import ru.novosoft.mdf.impl.MDFSizeCalculationUtil;

/**
 * Also implements MSomeipMethodPropsImplHelper, the type that mdfReplaceData casts its source to
 * so it can call the numbered accessors on another instance.
 */
public class MSomeipMethodPropsImpl extends MARObjectImpl implements MISomeipMethodProps, MSomeipMethodPropsImplHelper  {
    /**
     * Reflective handles to the two overloads of each setter, looked up once per class. They are
     * passed to logPropertySet only when needUndo() is true. When the old or new value is a proxy,
     * the handle of the AbstractMDFObjectProxy overload goes in; otherwise the handle of the
     * interface-typed overload is used.
     */
    private static final Method _providedSomeipServiceInstance_methodResponseProps_Owner1158051465_setMethod = mdfGetMethod1(MSomeipMethodPropsImpl.class, "setProvidedSomeipServiceInstanceMethodResponsePropsOwner1158051465", MIProvidedSomeipServiceInstance.class);
    private static final Method _providedSomeipServiceInstance_methodResponseProps_Owner1158051465_proxy_setMethod = mdfGetMethod1(MSomeipMethodPropsImpl.class, "setProvidedSomeipServiceInstanceMethodResponsePropsOwner1158051465", AbstractMDFObjectProxy.class);
    private static final Method _requiredSomeipServiceInstance_methodRequestProps_Owner1650968567_setMethod = mdfGetMethod1(MSomeipMethodPropsImpl.class, "setRequiredSomeipServiceInstanceMethodRequestPropsOwner1650968567", MIRequiredSomeipServiceInstance.class);
    private static final Method _requiredSomeipServiceInstance_methodRequestProps_Owner1650968567_proxy_setMethod = mdfGetMethod1(MSomeipMethodPropsImpl.class, "setRequiredSomeipServiceInstanceMethodRequestPropsOwner1650968567", AbstractMDFObjectProxy.class);
    /**
     * Contained collectionProps child, typed Object because it may hold null, the live
     * MISomeipCollectionProps, an AbstractMDFObjectProxy or an MDFRamcProxy. Every reader resolves
     * an MDFRamcProxy first and stores the result back here. It is written directly by
     * readRelations, mdfInternalSetValue and the setters, and nulled by detachModelReferences and
     * clearModelReferences.
     */
    protected Object _collectionProps197364907;
    private static final Method _collectionProps197364907_setMethod = mdfGetMethod1(MSomeipMethodPropsImpl.class, "setCollectionProps197364907", MISomeipCollectionProps.class);
    private static final Method _collectionProps197364907_proxy_setMethod = mdfGetMethod1(MSomeipMethodPropsImpl.class, "setCollectionProps197364907", AbstractMDFObjectProxy.class);
    /**
     * Contained method child, kept under the same rules as _collectionProps197364907. Its
     * collection id, 489959918, is the key used by resolveRamcProxy, internalElementAdded,
     * internalElementRemoved and mdfSetValueByID.
     */
    protected Object _method489959918;
    private static final Method _method489959918_setMethod = mdfGetMethod1(MSomeipMethodPropsImpl.class, "setMethod489959918", MISomeipMethodDeploymentARRef.class);
    private static final Method _method489959918_proxy_setMethod = mdfGetMethod1(MSomeipMethodPropsImpl.class, "setMethod489959918", AbstractMDFObjectProxy.class);

    /**
     * Constructor.
     */
    public MSomeipMethodPropsImpl(MDFOutermostPackageImpl outermostPackage) {
        super(outermostPackage);
    }

    /**
     * Passes the given uuid and xmiid straight to the superclass; neither constructor sets a
     * relation, so both child fields start as null.
     */
    public MSomeipMethodPropsImpl(MDFOutermostPackageImpl outermostPackage, String uuid, String xmiid) {
        super(outermostPackage, uuid, xmiid);
    }

    @Override
    public void mdfReplaceData(MDFObject srcarg, Class base) {
        // The superclass moves its own data first. The block below runs only when the source is an
        // MISomeipMethodProps and the requested base type is assignable to that interface, so a
        // replace at a more general base leaves these four relations alone.
        super.mdfReplaceData(srcarg, base);
        if (srcarg instanceof MISomeipMethodProps && MISomeipMethodProps.class.isAssignableFrom(base)) {
            MSomeipMethodPropsImplHelper src = (MSomeipMethodPropsImplHelper) srcarg;
            MIProvidedSomeipServiceInstance c = src.getProvidedSomeipServiceInstanceMethodResponsePropsOwner1158051465();
            if (c != null) {
                // Each relation is cleared on the source before it is set here, so the value is
                // never held by both objects at once. The same pattern repeats for the required
                // owner, collectionProps and method.
                src.setProvidedSomeipServiceInstanceMethodResponsePropsOwner1158051465((MIProvidedSomeipServiceInstance) null);
                setProvidedSomeipServiceInstanceMethodResponsePropsOwner1158051465(c);
            }
            MIRequiredSomeipServiceInstance c1 = src.getRequiredSomeipServiceInstanceMethodRequestPropsOwner1650968567();
            if (c1 != null) {
                src.setRequiredSomeipServiceInstanceMethodRequestPropsOwner1650968567((MIRequiredSomeipServiceInstance) null);
                setRequiredSomeipServiceInstanceMethodRequestPropsOwner1650968567(c1);
            }
            MISomeipCollectionProps c2 = src.getCollectionProps197364907();
            if (c2 != null) {
                src.setCollectionProps197364907((MISomeipCollectionProps) null);
                setCollectionProps197364907(c2);
            }
            MISomeipMethodDeploymentARRef c3 = src.getMethod489959918();
            if (c3 != null) {
                src.setMethod489959918((MISomeipMethodDeploymentARRef) null);
                setMethod489959918(c3);
            }
        }
    }

    /**
     * Unnumbered alias of the numbered getter. refGetValue and internalCollectMDFReferences go
     * through these aliases, while mdfGetValue and mdfGetReferences call the numbered form
     * directly; both return the same value.
     */
    public final MIProvidedSomeipServiceInstance getProvidedSomeipServiceInstanceMethodResponsePropsOwner() {
        return getProvidedSomeipServiceInstanceMethodResponsePropsOwner1158051465();
    }

    public final void setProvidedSomeipServiceInstanceMethodResponsePropsOwner(MIProvidedSomeipServiceInstance value) {
        setProvidedSomeipServiceInstanceMethodResponsePropsOwner1158051465(value);
    }

    /**
     * Returns the owner only when the object still exists and the current parent role is this
     * relation; otherwise it returns null. An owner that is an MDFRamcProxy is resolved and cached
     * first. hasReadAccess then decides between the cast owner and null, so a caller cannot tell
     * an unreadable owner from a missing one.
     */
    @Override
    public final MIProvidedSomeipServiceInstance getProvidedSomeipServiceInstanceMethodResponsePropsOwner1158051465() {
        checkExists();
        // The owner slot is shared with the required-instance relation. This role test is what
        // keeps an owner stored under that other role from being returned here as an
        // MIProvidedSomeipServiceInstance.
        if (isCurrentParentRole(PROVIDED_SOMEIP_SERVICE_INSTANCE_METHOD_RESPONSE_PROPS_OWNER_RELATION_INFO)) {
            if (_mdfElementOwner == null) {
                return null;
            }

            final Object tmpElementOwner = _mdfElementOwner;

            // Lazy load: the proxy in the field is replaced by whatever resolve returns, so later
            // calls skip this step once resolution yields a non-proxy value.
            if (tmpElementOwner instanceof MDFRamcProxy) {
                _mdfElementOwner = ((MDFRamcProxy) tmpElementOwner).resolve(this, PROVIDED_SOMEIP_SERVICE_INSTANCE_METHOD_RESPONSE_PROPS_OWNER_RELATION_INFO);
            }
            // Owners are always treated as in scope or on the boundary. The child getters instead
            // ask isInScopeOrBoundary about the actual value.
            boolean isInScopeOrBoundary = true;

            if (hasReadAccess(PROVIDED_SOMEIP_SERVICE_INSTANCE_METHOD_RESPONSE_PROPS_OWNER_RELATION_INFO, _mdfElementOwner, isInScopeOrBoundary)) {
                return (MIProvidedSomeipServiceInstance) _mdfElementOwner;
            } else {
                return null;
            }
        } else {
            return null;
        }
    }

    /**
     * Internal counterpart used by mdfGetReferencesInternal and
     * internalCollectInternalMDFReferences. It returns the stored object as Object with no cast,
     * so a proxy left in place by resolve comes back as is.
     */
    public final Object getInternalProvidedSomeipServiceInstanceMethodResponsePropsOwner1158051465() {
        checkExists();
        if (isCurrentParentRole(PROVIDED_SOMEIP_SERVICE_INSTANCE_METHOD_RESPONSE_PROPS_OWNER_RELATION_INFO)) {
            final Object tmpElementOwner = _mdfElementOwner;

            if (tmpElementOwner instanceof MDFRamcProxy) {
                _mdfElementOwner = ((MDFRamcProxy) tmpElementOwner).resolve(this, PROVIDED_SOMEIP_SERVICE_INSTANCE_METHOD_RESPONSE_PROPS_OWNER_RELATION_INFO);
            }
            // Null is tested after resolution here, so a proxy that resolves to null also yields
            // null before hasReadAccess is consulted.
            if (_mdfElementOwner == null) {
                return null;
            }
            boolean isInScopeOrBoundary = true;

            if (hasReadAccess(PROVIDED_SOMEIP_SERVICE_INSTANCE_METHOD_RESPONSE_PROPS_OWNER_RELATION_INFO, _mdfElementOwner, isInScopeOrBoundary)) {
                return _mdfElementOwner;
            } else {
                return null;
            }
        } else {
            return null;
        }
    }

    /**
     * Proxy overload, reached from mdfSetValue and mdfSetValueObject when the value is an
     * AbstractMDFObjectProxy. It stores the proxy as the owner without any write-access check and
     * without updating any owner list.
     */
    public final void setProvidedSomeipServiceInstanceMethodResponsePropsOwner1158051465(AbstractMDFObjectProxy mdfObjectProxy) {
        final Object mdfElementOwner = _mdfElementOwner;

        if (mdfElementOwner instanceof MDFRamcProxy) {
            _mdfElementOwner = ((MDFRamcProxy) mdfElementOwner).resolve(this, PROVIDED_SOMEIP_SERVICE_INSTANCE_METHOD_RESPONSE_PROPS_OWNER_RELATION_INFO);
        }
        // Nothing happens when the proxy already owns this object in this role. If the slot is
        // held under the other role, the left side reads as null, so a null argument is a no-op
        // unless this role holds a non-null owner.
        if ((isCurrentParentRole(PROVIDED_SOMEIP_SERVICE_INSTANCE_METHOD_RESPONSE_PROPS_OWNER_RELATION_INFO) ? _mdfElementOwner : null) != mdfObjectProxy) {
            // A live old owner is detached first. If it owns this object in this role, the typed
            // setter is called with null so the owner's list is updated. If it owns this object in
            // another role, mdfRemoveArtifactFromCurrentParentRole is used.
            if (_mdfElementOwner instanceof MDFObjectImpl) {
                if (isCurrentParentRole(PROVIDED_SOMEIP_SERVICE_INSTANCE_METHOD_RESPONSE_PROPS_OWNER_RELATION_INFO)) {
                    setProvidedSomeipServiceInstanceMethodResponsePropsOwner1158051465((MIProvidedSomeipServiceInstance) null);
                } else {
                    mdfRemoveArtifactFromCurrentParentRole();
                }
            }

            // The undo entry records the old value only if it belonged to this role; an owner held
            // under another role is logged as null.
            if (needUndo()) {
                logPropertySet(_providedSomeipServiceInstance_methodResponseProps_Owner1158051465_proxy_setMethod, isCurrentParentRole(PROVIDED_SOMEIP_SERVICE_INSTANCE_METHOD_RESPONSE_PROPS_OWNER_RELATION_INFO) ? _mdfElementOwner : null, mdfObjectProxy);
            }
            mdfSetElementOwner(mdfObjectProxy, MISomeipMethodProps.PROVIDED_SOMEIP_SERVICE_INSTANCE_METHOD_RESPONSE_PROPS_OWNER_RELATION_INFO);

            if (mdfNeedChangeLog()) {
                // The change-log entry names null as the previous value and passes false as its
                // last argument, as the outer setters do. The internalRef and internalUnref
                // callbacks pass true there.
                mdfChangeLogRelationSet(MIProvidedSomeipServiceInstance.METHOD_RESPONSE_PROPS_RELATION_INFO, null, getMDFObjectOrCreateProxyMDFObject(mdfObjectProxy), false);
            }

            if (needEvent()) {
                // Only a ForeignOutermostProxy raises an item-add event; any other proxy is stored
                // without an event.
                if ((Object) mdfObjectProxy instanceof ForeignOutermostProxy) {
                    fireItemAdd(PROVIDED_SOMEIP_SERVICE_INSTANCE_METHOD_RESPONSE_PROPS_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(mdfObjectProxy));
                }
            }

            // Scope flags are updated for the new proxy with the first flag set, the same pattern
            // the required-owner proxy setter uses. The child proxy setters set the second flag
            // instead.
            mdfInternalUpdateScopeFlagAddedCase(mdfObjectProxy, true, false, false, false);
        }
    }

    /**
     * Public owner setter. After resolving a pending MDFRamcProxy, it returns at once if __arg
     * already owns this object in this role. Otherwise it checks write access, detaches this
     * object from the old owner and joins __arg's methodResponseProps list; a null __arg only
     * detaches.
     */
    @Override
    public void setProvidedSomeipServiceInstanceMethodResponsePropsOwner1158051465(MIProvidedSomeipServiceInstance __arg) {
        final Object tmpElementOwner = _mdfElementOwner;

        if (tmpElementOwner instanceof MDFRamcProxy) {
            _mdfElementOwner = ((MDFRamcProxy) tmpElementOwner).resolve(this, PROVIDED_SOMEIP_SERVICE_INSTANCE_METHOD_RESPONSE_PROPS_OWNER_RELATION_INFO);
        }
        if ((isCurrentParentRole(PROVIDED_SOMEIP_SERVICE_INSTANCE_METHOD_RESPONSE_PROPS_OWNER_RELATION_INFO) ? _mdfElementOwner : null) != __arg) {
            // Access is checked before any state changes, so a GUnauthorizedModelAccessException
            // leaves the old and new owner untouched. The check is given the new value, not the
            // old one.
            if (!hasWriteAccess("providedSomeipServiceInstance_methodResponseProps_Owner", __arg)) {
                throw new GUnauthorizedModelAccessException("no right to change relation PROVIDED_SOMEIP_SERVICE_INSTANCE_METHOD_RESPONSE_PROPS_OWNER", this);
            }
            // There are three cases for the old owner. A live owner in this role drops this object
            // from its methodResponseProps list, and a live owner in another role is removed
            // through the generic parent-role path. A proxy owner is cleared here with its own
            // undo, change-log and event entries; a null owner skips all three cases.
            if (_mdfElementOwner instanceof MDFObject && isCurrentParentRole(PROVIDED_SOMEIP_SERVICE_INSTANCE_METHOD_RESPONSE_PROPS_OWNER_RELATION_INFO)) {
                ((MProvidedSomeipServiceInstanceImplHelper) _mdfElementOwner).getMethodResponseProps1432877258().remove(this);
            } else if (_mdfElementOwner instanceof MDFObject) {
                mdfRemoveArtifactFromCurrentParentRole();
            } else if (_mdfElementOwner instanceof AbstractMDFObjectProxy) {
                // If the stored proxy stands for the same foreign artifact as __arg, the relation
                // is already in place, and nothing is changed or logged.
                if (foreignOutermostArtifactEquals((AbstractMDFObjectProxy) _mdfElementOwner, __arg)) {
                    return;
                }
                AbstractMDFObjectProxy oldProxy = (AbstractMDFObjectProxy) _mdfElementOwner;
                // The proxy owner is cleared before the undo, change-log and event entries are
                // written; oldProxy keeps the reference those entries need.
                mdfSetElementOwner(null, MISomeipMethodProps.PROVIDED_SOMEIP_SERVICE_INSTANCE_METHOD_RESPONSE_PROPS_OWNER_RELATION_INFO);

                if (needUndo()) {
                    logPropertySet(_providedSomeipServiceInstance_methodResponseProps_Owner1158051465_proxy_setMethod, _providedSomeipServiceInstance_methodResponseProps_Owner1158051465_setMethod, oldProxy, __arg);
                }
                if (mdfNeedChangeLog()) {
                    mdfChangeLogRelationRemove(MIProvidedSomeipServiceInstance.METHOD_RESPONSE_PROPS_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(oldProxy), -1, false);
                }
                if (needEvent()) {
                    if ((Object) oldProxy instanceof ForeignOutermostProxy) {
                        fireItemRemove(PROVIDED_SOMEIP_SERVICE_INSTANCE_METHOD_RESPONSE_PROPS_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(oldProxy));
                    }
                }
                // Records that this proxy relation was touched, whether or not undo, change
                // logging or events are active.
                logProxyTouched(PROVIDED_SOMEIP_SERVICE_INSTANCE_METHOD_RESPONSE_PROPS_OWNER_RELATION_INFO, oldProxy);
            }
            // This method never passes __arg to mdfSetElementOwner. __arg reaches this object only
            // through the add to its methodResponseProps list, the list that
            // internalGetOppositeCollection returns for collection id 1158051465.
            if (__arg != null) {
                ((MProvidedSomeipServiceInstanceImplHelper) __arg).getMethodResponseProps1432877258().add(this);
            }
        }
    }

    /**
     * Callback form of the owner setter, with no access check and no update of the new owner's
     * list. It drops a proxy owner with undo and touch logging and removes this object from the
     * old live owner's list. It then stores __arg and logs the change with true as the last
     * change-log argument.
     */
    @Override
    public final void internalRefByProvidedSomeipServiceInstanceMethodResponsePropsOwner1158051465(MIProvidedSomeipServiceInstance __arg) {
        final Object tmpElementOwner = _mdfElementOwner;

        if (tmpElementOwner instanceof MDFRamcProxy) {
            _mdfElementOwner = ((MDFRamcProxy) tmpElementOwner).resolve(this, PROVIDED_SOMEIP_SERVICE_INSTANCE_METHOD_RESPONSE_PROPS_OWNER_RELATION_INFO);
        }
        // A proxy owner is cleared first, so the getter below sees no owner and __saved ends up
        // null. Only a live old owner is reported in the change log and the event.
        if (_mdfElementOwner instanceof AbstractMDFObjectProxy) {
            if (needUndo()) {
                logProxyReplaced("providedSomeipServiceInstance_methodResponseProps_Owner", (AbstractMDFObjectProxy) _mdfElementOwner, -1);
            }
            logProxyTouched(PROVIDED_SOMEIP_SERVICE_INSTANCE_METHOD_RESPONSE_PROPS_OWNER_RELATION_INFO, (AbstractMDFObjectProxy) _mdfElementOwner);
            mdfSetElementOwner(null, MISomeipMethodProps.PROVIDED_SOMEIP_SERVICE_INSTANCE_METHOD_RESPONSE_PROPS_OWNER_RELATION_INFO);
        }
        // __saved comes from the public getter, so it is null when the old owner is unreadable or
        // held under another role. The same getter is called again for the list removal and gives
        // the same answer.
        final MIProvidedSomeipServiceInstance __saved = getProvidedSomeipServiceInstanceMethodResponsePropsOwner1158051465();
        if (getProvidedSomeipServiceInstanceMethodResponsePropsOwner1158051465() != null) {
            ((MProvidedSomeipServiceInstanceImplHelper) getProvidedSomeipServiceInstanceMethodResponsePropsOwner1158051465()).getMethodResponseProps1432877258().remove(this);
        }
        mdfSetElementOwner(__arg, MISomeipMethodProps.PROVIDED_SOMEIP_SERVICE_INSTANCE_METHOD_RESPONSE_PROPS_OWNER_RELATION_INFO);
        if (mdfNeedChangeLog()) {
            mdfChangeLogRelationSet(MIProvidedSomeipServiceInstance.METHOD_RESPONSE_PROPS_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(__saved), getMDFObjectOrCreateProxyMDFObject(__arg), true);
        }
        if (needEvent()) {
            firePropertySet(PROVIDED_SOMEIP_SERVICE_INSTANCE_METHOD_RESPONSE_PROPS_OWNER_RELATION_INFO, __saved, __arg);
        }
    }

    /**
     * Clears the owner without reading __arg and without touching any owner list. The old owner is
     * captured first for the change log and the property event.
     */
    @Override
    public final void internalUnrefByProvidedSomeipServiceInstanceMethodResponsePropsOwner1158051465(MIProvidedSomeipServiceInstance __arg) {
        final Object tmpElementOwner = _mdfElementOwner;

        if (tmpElementOwner instanceof MDFRamcProxy) {
            _mdfElementOwner = ((MDFRamcProxy) tmpElementOwner).resolve(this, PROVIDED_SOMEIP_SERVICE_INSTANCE_METHOD_RESPONSE_PROPS_OWNER_RELATION_INFO);
        }
        if (_mdfElementOwner instanceof AbstractMDFObjectProxy) {
            mdfSetElementOwner(null, MISomeipMethodProps.PROVIDED_SOMEIP_SERVICE_INSTANCE_METHOD_RESPONSE_PROPS_OWNER_RELATION_INFO);
        }
        // Taken after a proxy owner has been cleared, so __saved is either a live, readable owner
        // in this role or null.
        final MIProvidedSomeipServiceInstance __saved = getProvidedSomeipServiceInstanceMethodResponsePropsOwner1158051465();

        mdfSetElementOwner(null, MISomeipMethodProps.PROVIDED_SOMEIP_SERVICE_INSTANCE_METHOD_RESPONSE_PROPS_OWNER_RELATION_INFO);
        if (mdfNeedChangeLog()) {
            mdfChangeLogRelationSet(MIProvidedSomeipServiceInstance.METHOD_RESPONSE_PROPS_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(__saved), null, true);
        }
        if (needEvent()) {
            firePropertySet(PROVIDED_SOMEIP_SERVICE_INSTANCE_METHOD_RESPONSE_PROPS_OWNER_RELATION_INFO, __saved, null);
        }
    }

    /**
     * Alias for the required-instance owner relation, which shares the owner slot with the
     * provided-instance relation. The methods below mirror the provided-instance ones, with the
     * methodRequestProps list in place of methodResponseProps.
     */
    public final MIRequiredSomeipServiceInstance getRequiredSomeipServiceInstanceMethodRequestPropsOwner() {
        return getRequiredSomeipServiceInstanceMethodRequestPropsOwner1650968567();
    }

    public final void setRequiredSomeipServiceInstanceMethodRequestPropsOwner(MIRequiredSomeipServiceInstance value) {
        setRequiredSomeipServiceInstanceMethodRequestPropsOwner1650968567(value);
    }

    /**
     * Same resolution and access rules as the provided-owner getter. It returns null while the
     * owner slot is held under the provided-instance role.
     */
    @Override
    public final MIRequiredSomeipServiceInstance getRequiredSomeipServiceInstanceMethodRequestPropsOwner1650968567() {
        checkExists();
        if (isCurrentParentRole(REQUIRED_SOMEIP_SERVICE_INSTANCE_METHOD_REQUEST_PROPS_OWNER_RELATION_INFO)) {
            if (_mdfElementOwner == null) {
                return null;
            }

            final Object tmpElementOwner = _mdfElementOwner;

            if (tmpElementOwner instanceof MDFRamcProxy) {
                _mdfElementOwner = ((MDFRamcProxy) tmpElementOwner).resolve(this, REQUIRED_SOMEIP_SERVICE_INSTANCE_METHOD_REQUEST_PROPS_OWNER_RELATION_INFO);
            }
            boolean isInScopeOrBoundary = true;

            if (hasReadAccess(REQUIRED_SOMEIP_SERVICE_INSTANCE_METHOD_REQUEST_PROPS_OWNER_RELATION_INFO, _mdfElementOwner, isInScopeOrBoundary)) {
                return (MIRequiredSomeipServiceInstance) _mdfElementOwner;
            } else {
                return null;
            }
        } else {
            return null;
        }
    }

    /**
     * Returns Object so that the raw value, including a proxy, reaches mdfGetReferencesInternal
     * and internalCollectInternalMDFReferences without a cast.
     */
    public final Object getInternalRequiredSomeipServiceInstanceMethodRequestPropsOwner1650968567() {
        checkExists();
        if (isCurrentParentRole(REQUIRED_SOMEIP_SERVICE_INSTANCE_METHOD_REQUEST_PROPS_OWNER_RELATION_INFO)) {
            final Object tmpElementOwner = _mdfElementOwner;

            if (tmpElementOwner instanceof MDFRamcProxy) {
                _mdfElementOwner = ((MDFRamcProxy) tmpElementOwner).resolve(this, REQUIRED_SOMEIP_SERVICE_INSTANCE_METHOD_REQUEST_PROPS_OWNER_RELATION_INFO);
            }
            if (_mdfElementOwner == null) {
                return null;
            }
            boolean isInScopeOrBoundary = true;

            if (hasReadAccess(REQUIRED_SOMEIP_SERVICE_INSTANCE_METHOD_REQUEST_PROPS_OWNER_RELATION_INFO, _mdfElementOwner, isInScopeOrBoundary)) {
                return _mdfElementOwner;
            } else {
                return null;
            }
        } else {
            return null;
        }
    }

    /**
     * Proxy overload for the required owner, reached from mdfSetValue and mdfSetValueObject when
     * the value is an AbstractMDFObjectProxy. It checks no write access and updates no owner list.
     */
    public final void setRequiredSomeipServiceInstanceMethodRequestPropsOwner1650968567(AbstractMDFObjectProxy mdfObjectProxy) {
        final Object mdfElementOwner = _mdfElementOwner;

        if (mdfElementOwner instanceof MDFRamcProxy) {
            _mdfElementOwner = ((MDFRamcProxy) mdfElementOwner).resolve(this, REQUIRED_SOMEIP_SERVICE_INSTANCE_METHOD_REQUEST_PROPS_OWNER_RELATION_INFO);
        }
        if ((isCurrentParentRole(REQUIRED_SOMEIP_SERVICE_INSTANCE_METHOD_REQUEST_PROPS_OWNER_RELATION_INFO) ? _mdfElementOwner : null) != mdfObjectProxy) {
            // A live old owner is detached before the proxy is stored. The typed setter with null
            // is used when the owner is in this role; otherwise
            // mdfRemoveArtifactFromCurrentParentRole is used, which also covers an owner under the
            // provided-instance role.
            if (_mdfElementOwner instanceof MDFObjectImpl) {
                if (isCurrentParentRole(REQUIRED_SOMEIP_SERVICE_INSTANCE_METHOD_REQUEST_PROPS_OWNER_RELATION_INFO)) {
                    setRequiredSomeipServiceInstanceMethodRequestPropsOwner1650968567((MIRequiredSomeipServiceInstance) null);
                } else {
                    mdfRemoveArtifactFromCurrentParentRole();
                }
            }

            if (needUndo()) {
                logPropertySet(_requiredSomeipServiceInstance_methodRequestProps_Owner1650968567_proxy_setMethod, isCurrentParentRole(REQUIRED_SOMEIP_SERVICE_INSTANCE_METHOD_REQUEST_PROPS_OWNER_RELATION_INFO) ? _mdfElementOwner : null, mdfObjectProxy);
            }
            mdfSetElementOwner(mdfObjectProxy, MISomeipMethodProps.REQUIRED_SOMEIP_SERVICE_INSTANCE_METHOD_REQUEST_PROPS_OWNER_RELATION_INFO);

            if (mdfNeedChangeLog()) {
                mdfChangeLogRelationSet(MIRequiredSomeipServiceInstance.METHOD_REQUEST_PROPS_RELATION_INFO, null, getMDFObjectOrCreateProxyMDFObject(mdfObjectProxy), false);
            }

            if (needEvent()) {
                if ((Object) mdfObjectProxy instanceof ForeignOutermostProxy) {
                    fireItemAdd(REQUIRED_SOMEIP_SERVICE_INSTANCE_METHOD_REQUEST_PROPS_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(mdfObjectProxy));
                }
            }

            mdfInternalUpdateScopeFlagAddedCase(mdfObjectProxy, true, false, false, false);
        }
    }

    /**
     * Typed setter for the required owner. Example: moving this object from required instance A to
     * B checks access for B, removes this object from A's methodRequestProps list and adds it to
     * B's. Calling it again with B returns before the access check.
     */
    @Override
    public void setRequiredSomeipServiceInstanceMethodRequestPropsOwner1650968567(MIRequiredSomeipServiceInstance __arg) {
        final Object tmpElementOwner = _mdfElementOwner;

        if (tmpElementOwner instanceof MDFRamcProxy) {
            _mdfElementOwner = ((MDFRamcProxy) tmpElementOwner).resolve(this, REQUIRED_SOMEIP_SERVICE_INSTANCE_METHOD_REQUEST_PROPS_OWNER_RELATION_INFO);
        }
        if ((isCurrentParentRole(REQUIRED_SOMEIP_SERVICE_INSTANCE_METHOD_REQUEST_PROPS_OWNER_RELATION_INFO) ? _mdfElementOwner : null) != __arg) {
            // The exception names the relation and this object; it is thrown before anything is
            // detached.
            if (!hasWriteAccess("requiredSomeipServiceInstance_methodRequestProps_Owner", __arg)) {
                throw new GUnauthorizedModelAccessException("no right to change relation REQUIRED_SOMEIP_SERVICE_INSTANCE_METHOD_REQUEST_PROPS_OWNER", this);
            }
            if (_mdfElementOwner instanceof MDFObject && isCurrentParentRole(REQUIRED_SOMEIP_SERVICE_INSTANCE_METHOD_REQUEST_PROPS_OWNER_RELATION_INFO)) {
                ((MRequiredSomeipServiceInstanceImplHelper) _mdfElementOwner).getMethodRequestProps2086724852().remove(this);
            } else if (_mdfElementOwner instanceof MDFObject) {
                mdfRemoveArtifactFromCurrentParentRole();
            } else if (_mdfElementOwner instanceof AbstractMDFObjectProxy) {
                // An equal foreign artifact means there is nothing to change, so the method
                // returns and leaves the stored proxy in place.
                if (foreignOutermostArtifactEquals((AbstractMDFObjectProxy) _mdfElementOwner, __arg)) {
                    return;
                }
                AbstractMDFObjectProxy oldProxy = (AbstractMDFObjectProxy) _mdfElementOwner;
                mdfSetElementOwner(null, MISomeipMethodProps.REQUIRED_SOMEIP_SERVICE_INSTANCE_METHOD_REQUEST_PROPS_OWNER_RELATION_INFO);

                if (needUndo()) {
                    logPropertySet(_requiredSomeipServiceInstance_methodRequestProps_Owner1650968567_proxy_setMethod, _requiredSomeipServiceInstance_methodRequestProps_Owner1650968567_setMethod, oldProxy, __arg);
                }
                if (mdfNeedChangeLog()) {
                    mdfChangeLogRelationRemove(MIRequiredSomeipServiceInstance.METHOD_REQUEST_PROPS_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(oldProxy), -1, false);
                }
                if (needEvent()) {
                    if ((Object) oldProxy instanceof ForeignOutermostProxy) {
                        fireItemRemove(REQUIRED_SOMEIP_SERVICE_INSTANCE_METHOD_REQUEST_PROPS_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(oldProxy));
                    }
                }
                logProxyTouched(REQUIRED_SOMEIP_SERVICE_INSTANCE_METHOD_REQUEST_PROPS_OWNER_RELATION_INFO, oldProxy);
            }
            // Joining the new owner's methodRequestProps list is the only way a new live owner is
            // attached here. With a null argument the method ends after detaching.
            if (__arg != null) {
                ((MRequiredSomeipServiceInstanceImplHelper) __arg).getMethodRequestProps2086724852().add(this);
            }
        }
    }

    /**
     * Callback from the owner side, with no access check of its own. The old live owner is read
     * through the getter twice, once for __saved and once for the removal, so both reads apply the
     * same role and access tests.
     */
    @Override
    public final void internalRefByRequiredSomeipServiceInstanceMethodRequestPropsOwner1650968567(MIRequiredSomeipServiceInstance __arg) {
        final Object tmpElementOwner = _mdfElementOwner;

        if (tmpElementOwner instanceof MDFRamcProxy) {
            _mdfElementOwner = ((MDFRamcProxy) tmpElementOwner).resolve(this, REQUIRED_SOMEIP_SERVICE_INSTANCE_METHOD_REQUEST_PROPS_OWNER_RELATION_INFO);
        }
        if (_mdfElementOwner instanceof AbstractMDFObjectProxy) {
            if (needUndo()) {
                logProxyReplaced("requiredSomeipServiceInstance_methodRequestProps_Owner", (AbstractMDFObjectProxy) _mdfElementOwner, -1);
            }
            logProxyTouched(REQUIRED_SOMEIP_SERVICE_INSTANCE_METHOD_REQUEST_PROPS_OWNER_RELATION_INFO, (AbstractMDFObjectProxy) _mdfElementOwner);
            mdfSetElementOwner(null, MISomeipMethodProps.REQUIRED_SOMEIP_SERVICE_INSTANCE_METHOD_REQUEST_PROPS_OWNER_RELATION_INFO);
        }
        final MIRequiredSomeipServiceInstance __saved = getRequiredSomeipServiceInstanceMethodRequestPropsOwner1650968567();
        if (getRequiredSomeipServiceInstanceMethodRequestPropsOwner1650968567() != null) {
            ((MRequiredSomeipServiceInstanceImplHelper) getRequiredSomeipServiceInstanceMethodRequestPropsOwner1650968567()).getMethodRequestProps2086724852().remove(this);
        }
        mdfSetElementOwner(__arg, MISomeipMethodProps.REQUIRED_SOMEIP_SERVICE_INSTANCE_METHOD_REQUEST_PROPS_OWNER_RELATION_INFO);
        if (mdfNeedChangeLog()) {
            mdfChangeLogRelationSet(MIRequiredSomeipServiceInstance.METHOD_REQUEST_PROPS_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(__saved), getMDFObjectOrCreateProxyMDFObject(__arg), true);
        }
        if (needEvent()) {
            firePropertySet(REQUIRED_SOMEIP_SERVICE_INSTANCE_METHOD_REQUEST_PROPS_OWNER_RELATION_INFO, __saved, __arg);
        }
    }

    /**
     * Mirrors the provided-owner unref. A proxy owner is cleared without logging, and a live owner
     * is captured in __saved. The slot is then set to null with a change-log entry and a property
     * event from __saved to null.
     */
    @Override
    public final void internalUnrefByRequiredSomeipServiceInstanceMethodRequestPropsOwner1650968567(MIRequiredSomeipServiceInstance __arg) {
        final Object tmpElementOwner = _mdfElementOwner;

        if (tmpElementOwner instanceof MDFRamcProxy) {
            _mdfElementOwner = ((MDFRamcProxy) tmpElementOwner).resolve(this, REQUIRED_SOMEIP_SERVICE_INSTANCE_METHOD_REQUEST_PROPS_OWNER_RELATION_INFO);
        }
        if (_mdfElementOwner instanceof AbstractMDFObjectProxy) {
            mdfSetElementOwner(null, MISomeipMethodProps.REQUIRED_SOMEIP_SERVICE_INSTANCE_METHOD_REQUEST_PROPS_OWNER_RELATION_INFO);
        }
        final MIRequiredSomeipServiceInstance __saved = getRequiredSomeipServiceInstanceMethodRequestPropsOwner1650968567();

        mdfSetElementOwner(null, MISomeipMethodProps.REQUIRED_SOMEIP_SERVICE_INSTANCE_METHOD_REQUEST_PROPS_OWNER_RELATION_INFO);
        if (mdfNeedChangeLog()) {
            mdfChangeLogRelationSet(MIRequiredSomeipServiceInstance.METHOD_REQUEST_PROPS_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(__saved), null, true);
        }
        if (needEvent()) {
            firePropertySet(REQUIRED_SOMEIP_SERVICE_INSTANCE_METHOD_REQUEST_PROPS_OWNER_RELATION_INFO, __saved, null);
        }
    }

    /**
     * Alias used by refGetValue, refSetValue and internalCollectMDFReferences. It forwards to the
     * numbered getter and so applies the same read-access rule.
     */
    public final MISomeipCollectionProps getCollectionProps() {
        return getCollectionProps197364907();
    }

    public final void setCollectionProps(MISomeipCollectionProps value) {
        setCollectionProps197364907(value);
    }

    /**
     * Returns the contained collectionProps child or null. The null test comes before resolution,
     * so an empty relation needs no resolve. A present value is resolved, and then hasReadAccess,
     * told whether the value is in scope or on the boundary, decides whether the caller sees it.
     */
    @Override
    public final MISomeipCollectionProps getCollectionProps197364907() {
        checkExists();
        if (_collectionProps197364907 == null) {
            return null;
        }

        final Object collectionProps197364907 = _collectionProps197364907;

        if (collectionProps197364907 instanceof MDFRamcProxy) {
            _collectionProps197364907 = ((MDFRamcProxy) collectionProps197364907).resolve(this, COLLECTION_PROPS_RELATION_INFO);
        }
        // Unlike the owner getters, scope is computed from the actual child, so hasReadAccess can
        // treat an out-of-scope child differently from one in scope.
        final boolean isInScopeOrBoundary = isInScopeOrBoundary(_collectionProps197364907);

        if (hasReadAccess(COLLECTION_PROPS_RELATION_INFO, _collectionProps197364907, isInScopeOrBoundary)) {
            return (MISomeipCollectionProps) _collectionProps197364907;
        } else {
            return null;
        }
    }

    /**
     * Internal read that skips the scope test by passing true and returns the value uncast.
     * mdfHasChildren, mdfGetInternalElementContents and the internal reference collectors use it,
     * so they can see a child that is still a proxy, provided hasReadAccess allows it.
     */
    public final Object getInternalCollectionProps197364907() {
        checkExists();
        final Object collectionProps197364907 = _collectionProps197364907;

        if (collectionProps197364907 instanceof MDFRamcProxy) {
            _collectionProps197364907 = ((MDFRamcProxy) collectionProps197364907).resolve(this, COLLECTION_PROPS_RELATION_INFO);
        }
        if (_collectionProps197364907 == null) {
            return null;
        }
        final boolean isInScopeOrBoundary = true;

        if (hasReadAccess(COLLECTION_PROPS_RELATION_INFO, _collectionProps197364907, isInScopeOrBoundary)) {
            return _collectionProps197364907;
        } else {
            return null;
        }
    }

    /**
     * Proxy overload of the collectionProps setter, used by mdfSetValue and mdfSetValueObject. It
     * stores the proxy directly in the field with undo and change-log entries, but with no
     * property event, no write-access check and no callback to the child.
     */
    public final void setCollectionProps197364907(AbstractMDFObjectProxy mdfObjectProxy) {
        final Object collectionProps197364907 = _collectionProps197364907;

        if (collectionProps197364907 instanceof MDFRamcProxy) {
            _collectionProps197364907 = ((MDFRamcProxy) collectionProps197364907).resolve(this, COLLECTION_PROPS_RELATION_INFO);
        }
        if (_collectionProps197364907 != mdfObjectProxy) {
            // A live old child is first removed through the typed setter with null, so its unref
            // callback, owner reset and event run before the proxy takes the slot.
            if (_collectionProps197364907 instanceof MDFObjectImpl) {
                setCollectionProps197364907((MISomeipCollectionProps) null);
            }

            if (needUndo()) {
                logPropertySet(_collectionProps197364907_proxy_setMethod, _collectionProps197364907, mdfObjectProxy);
            }
            _collectionProps197364907 = mdfObjectProxy;
            if (mdfNeedChangeLog()) {
                mdfChangeLogRelationSet(MISomeipCollectionProps.SOMEIP_METHOD_PROPS_COLLECTION_PROPS_OWNER_RELATION_INFO, null, getMDFObjectOrCreateProxyMDFObject(mdfObjectProxy), false);
            }
            // Scope flags change only when a proxy is stored; setting the field to null skips the
            // update.
            if (mdfObjectProxy != null) {
                mdfInternalUpdateScopeFlagAddedCase(mdfObjectProxy, false, true, false, false);
            }
        }
    }

    /**
     * Main collectionProps setter. The order is: resolve, compare, check access, open the relation
     * operation, run the outermost-package check, unlink the old child, then prepare and link the
     * new one. It then writes undo, stores the value, writes the change log, fires the event,
     * updates scope flags, and closes the operation in finally; setting the current value again
     * does nothing.
     */
    @Override
    public void setCollectionProps197364907(MISomeipCollectionProps __arg) {
        final Object collectionProps197364907 = _collectionProps197364907;

        if (collectionProps197364907 instanceof MDFRamcProxy) {
            _collectionProps197364907 = ((MDFRamcProxy) collectionProps197364907).resolve(this, COLLECTION_PROPS_RELATION_INFO);
        }
        if (_collectionProps197364907 != __arg) {
            if (!hasWriteAccess("collectionProps", __arg)) {
                throw new GUnauthorizedModelAccessException("no right to change relation COLLECTION_PROPS", this);
            }
            // Brackets the whole change; the finally block closes it even when a later step
            // throws, so these two calls stay paired.
            operationStarted4Relation("collectionProps", -1, _collectionProps197364907, __arg);
            try {
                if (__arg != null) {
                    // Runs before the old child is unlinked, so if outermostPackageEquals throws,
                    // the old child is still attached.
                    MDFOutermostPackage outermostPackageFromArg = ((MDFBaseObjectImpl) __arg).mdfGetOutermostPackage();
                    outermostPackageEquals(outermostPackageFromArg, __arg);
                }

                // __saved holds a live old child and oldProxy an unresolved one; both are null
                // when the relation was empty. Example: a field holding a proxy gives __saved null
                // and oldProxy set, so only the proxy branches below are taken.
                final MISomeipCollectionProps __saved = _collectionProps197364907 instanceof MISomeipCollectionProps ? (MISomeipCollectionProps) _collectionProps197364907 : null;
                final AbstractMDFObjectProxy oldProxy = _collectionProps197364907 instanceof AbstractMDFObjectProxy ? (AbstractMDFObjectProxy) _collectionProps197364907 : null;

                // The old child is told first through its unref callback. Its element owner is
                // then cleared only if refImmediateComposite still reports a composite after that
                // callback.
                if (__saved != null) {
                    ((MSomeipCollectionPropsImplHelper) __saved).internalUnrefBySomeipMethodPropsCollectionPropsOwner874781346(this);
                    if (((MDFObjectImpl) __saved).refImmediateComposite() != null) {
                        ((MDFObjectImpl) __saved).mdfSetElementOwner(null, null);
                    }
                }
                // Two separate change-log entries cover the old value, one for a live child and
                // one for a proxy; for an empty relation neither is written.
                if (mdfNeedChangeLog()) {
                    if (__saved != null) {
                        mdfChangeLogRelationSet(MISomeipCollectionProps.SOMEIP_METHOD_PROPS_COLLECTION_PROPS_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(__saved), null, false);
                    }
                }
                if (mdfNeedChangeLog()) {
                    if (oldProxy != null) {
                        mdfChangeLogRelationSet(MISomeipCollectionProps.SOMEIP_METHOD_PROPS_COLLECTION_PROPS_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(oldProxy), null, false);
                    }
                }
                if (__arg != null) {
                    // The result of mdfPrepareElementBeforeWithDeactivatedContainerSync replaces
                    // __arg, so everything after this point, including the stored field, uses the
                    // prepared element. 197364907 is the id this class switches on for
                    // collectionProps; 874781346 is the number found in the child's owner-callback
                    // names.
                    __arg = (MISomeipCollectionProps) mdfPrepareElementBeforeWithDeactivatedContainerSync(__arg, 197364907, "collectionProps", 874781346, "someipMethodProps_collectionProps_Owner");

                    ((MSomeipCollectionPropsImplHelper) __arg).internalRefBySomeipMethodPropsCollectionPropsOwner874781346(this);
                    ((MDFObjectImpl) __arg).mdfSetElementOwner(this,
                            MISomeipCollectionProps.SOMEIP_METHOD_PROPS_COLLECTION_PROPS_OWNER_RELATION_INFO);
                }

                // Undo records the old proxy with both handles when there was one. Otherwise it
                // records the old live child, or null, with the interface-typed handle alone.
                if (needUndo()) {
                    if (oldProxy != null) {
                        logPropertySet(_collectionProps197364907_proxy_setMethod, _collectionProps197364907_setMethod, oldProxy, __arg);
                    } else {
                        logPropertySet(_collectionProps197364907_setMethod, __saved, __arg);
                    }
                }

                if (oldProxy != null) {
                    logProxyTouched(COLLECTION_PROPS_RELATION_INFO, oldProxy);
                }
                // The field takes the new value only after the new child has been referenced, has
                // been given this object as owner, and the undo entry has been written.
                _collectionProps197364907 = __arg;
                // For a null __arg no set entry is logged; the removal entries above already cover
                // clearing the relation.
                if (__arg != null) {
                    if (mdfNeedChangeLog()) {
                        mdfChangeLogRelationSet(MISomeipCollectionProps.SOMEIP_METHOD_PROPS_COLLECTION_PROPS_OWNER_RELATION_INFO,
                                getMDFObjectOrCreateProxyMDFObject(__saved),
                                getMDFObjectOrCreateProxyMDFObject(__arg), false);
                    }
                }
                // The event carries the old live child as its old value, so replacing a proxy
                // reports null as the old value.
                if (needEvent()) {
                    firePropertySet(COLLECTION_PROPS_RELATION_INFO, __saved, __arg);
                }
                // Scope flags are added for the new child or removed for the old one; when both
                // exist, only the added case runs.
                if (__arg != null) {
                    mdfInternalUpdateScopeFlagAddedCase(__arg, false, true, false, false);
                } else {
                    mdfInternalUpdateScopeFlagRemovedCase(__saved, false, true, false, false);
                }
            } finally {
                operationFinished();
            }
        }
    }

    /**
     * Callback from the child side when a collectionProps child takes this object as its owner. It
     * passes __arg to checkForReuseInHierarchy, then runs the relation access check and the
     * write-access check before changing anything. Unlike the public setter, it logs no undo entry
     * and makes no ref callback into the new child.
     */
    @Override
    public final void internalRefByCollectionProps197364907(MISomeipCollectionProps __arg) {
        checkForReuseInHierarchy(__arg);

        final Object collectionProps197364907 = _collectionProps197364907;

        if (collectionProps197364907 instanceof MDFRamcProxy) {
            _collectionProps197364907 = ((MDFRamcProxy) collectionProps197364907).resolve(this, COLLECTION_PROPS_RELATION_INFO);
        }

        mdfCheckAccess4Relation(COLLECTION_PROPS_RELATION_INFO, -1, _collectionProps197364907, __arg);
        if (!hasWriteAccess("collectionProps", __arg)) {
            throw new GUnauthorizedModelAccessException("no right to change relation COLLECTION_PROPS", this);
        }

        // An unresolved proxy is dropped after a touch record, without any change-log entry or
        // event; __saved below is then null.
        if (_collectionProps197364907 instanceof AbstractMDFObjectProxy) {
            logProxyTouched(COLLECTION_PROPS_RELATION_INFO, (AbstractMDFObjectProxy) _collectionProps197364907);
            _collectionProps197364907 = null;
        }

        if (_collectionProps197364907 != __arg) {
            final MISomeipCollectionProps __saved = (MISomeipCollectionProps) _collectionProps197364907;

            // The old live child has its owner set to null through its own setter before the new
            // child is stored.
            if (__saved != null) {
                ((MSomeipCollectionPropsImplHelper) __saved).setSomeipMethodPropsCollectionPropsOwner874781346(null);
            }

            if (__arg != null) {
                __arg = (MISomeipCollectionProps) mdfPrepareElementBeforeWithDeactivatedContainerSync(__arg, 197364907, "collectionProps", 874781346, "someipMethodProps_collectionProps_Owner");
            }

            _collectionProps197364907 = __arg;
            if (mdfNeedChangeLog()) {
                mdfChangeLogRelationSet(MISomeipCollectionProps.SOMEIP_METHOD_PROPS_COLLECTION_PROPS_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(__saved), getMDFObjectOrCreateProxyMDFObject(__arg), true);
            }
            if (needEvent()) {
                firePropertySet(COLLECTION_PROPS_RELATION_INFO, __saved, __arg);
            }
            ((MDFObjectImpl) __arg).mdfSetElementOwner(this, MISomeipCollectionProps.SOMEIP_METHOD_PROPS_COLLECTION_PROPS_OWNER_RELATION_INFO);
        }
    }

    /**
     * Callback from the child side when __arg gives up this relation. It checks access, drops a
     * proxy without logging and clears __arg's element owner when __arg has a composite. It then
     * empties the field and reports the old value held here, not __arg, in the change log and
     * event.
     */
    @Override
    public final void internalUnrefByCollectionProps197364907(MISomeipCollectionProps __arg) {

        final Object collectionProps197364907 = _collectionProps197364907;

        if (collectionProps197364907 instanceof MDFRamcProxy) {
            _collectionProps197364907 = ((MDFRamcProxy) collectionProps197364907).resolve(this, COLLECTION_PROPS_RELATION_INFO);
        }

        mdfCheckAccess4Relation(COLLECTION_PROPS_RELATION_INFO, -1, _collectionProps197364907, __arg);
        if (!hasWriteAccess("collectionProps", __arg)) {
            throw new GUnauthorizedModelAccessException("no right to change relation COLLECTION_PROPS", this);
        }

        if (_collectionProps197364907 instanceof AbstractMDFObjectProxy) {
            _collectionProps197364907 = null;
        }

        final MISomeipCollectionProps __saved = (MISomeipCollectionProps) _collectionProps197364907;

        if (((MDFObjectImpl) __arg).refImmediateComposite() != null) {
            ((MDFObjectImpl) __arg).mdfSetElementOwner(null, null);
        }
        _collectionProps197364907 = null;
        if (mdfNeedChangeLog()) {
            mdfChangeLogRelationSet(MISomeipCollectionProps.SOMEIP_METHOD_PROPS_COLLECTION_PROPS_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(__saved), null, true);
        }
        firePropertySet(COLLECTION_PROPS_RELATION_INFO, __saved, null);
    }

    /**
     * Alias for the method relation, used by refGetValue, refSetValue and
     * internalCollectMDFReferences; it forwards to the numbered getter.
     */
    public final MISomeipMethodDeploymentARRef getMethod() {
        return getMethod489959918();
    }

    public final void setMethod(MISomeipMethodDeploymentARRef value) {
        setMethod489959918(value);
    }

    /**
     * Returns the method child after the same null, resolve, scope and read-access steps as
     * getCollectionProps197364907.
     */
    @Override
    public final MISomeipMethodDeploymentARRef getMethod489959918() {
        checkExists();
        if (_method489959918 == null) {
            return null;
        }

        final Object method489959918 = _method489959918;

        if (method489959918 instanceof MDFRamcProxy) {
            _method489959918 = ((MDFRamcProxy) method489959918).resolve(this, METHOD_RELATION_INFO);
        }
        final boolean isInScopeOrBoundary = isInScopeOrBoundary(_method489959918);

        if (hasReadAccess(METHOD_RELATION_INFO, _method489959918, isInScopeOrBoundary)) {
            return (MISomeipMethodDeploymentARRef) _method489959918;
        } else {
            return null;
        }
    }

    /**
     * Internal read of the method child: the scope test is skipped by passing true, and the value
     * is returned uncast, so a readable proxy comes back as stored.
     */
    public final Object getInternalMethod489959918() {
        checkExists();
        final Object method489959918 = _method489959918;

        if (method489959918 instanceof MDFRamcProxy) {
            _method489959918 = ((MDFRamcProxy) method489959918).resolve(this, METHOD_RELATION_INFO);
        }
        if (_method489959918 == null) {
            return null;
        }
        final boolean isInScopeOrBoundary = true;

        if (hasReadAccess(METHOD_RELATION_INFO, _method489959918, isInScopeOrBoundary)) {
            return _method489959918;
        } else {
            return null;
        }
    }

    /**
     * Proxy overload for method with the same behaviour as the collectionProps proxy overload. A
     * live old child is removed through the typed setter first, and then the proxy is stored with
     * undo and change-log entries only.
     */
    public final void setMethod489959918(AbstractMDFObjectProxy mdfObjectProxy) {
        final Object method489959918 = _method489959918;

        if (method489959918 instanceof MDFRamcProxy) {
            _method489959918 = ((MDFRamcProxy) method489959918).resolve(this, METHOD_RELATION_INFO);
        }
        if (_method489959918 != mdfObjectProxy) {
            if (_method489959918 instanceof MDFObjectImpl) {
                setMethod489959918((MISomeipMethodDeploymentARRef) null);
            }

            if (needUndo()) {
                logPropertySet(_method489959918_proxy_setMethod, _method489959918, mdfObjectProxy);
            }
            _method489959918 = mdfObjectProxy;
            if (mdfNeedChangeLog()) {
                mdfChangeLogRelationSet(MISomeipMethodDeploymentARRef.SOMEIP_METHOD_PROPS_METHOD_OWNER_RELATION_INFO, null, getMDFObjectOrCreateProxyMDFObject(mdfObjectProxy), false);
            }
            if (mdfObjectProxy != null) {
                mdfInternalUpdateScopeFlagAddedCase(mdfObjectProxy, false, true, false, false);
            }
        }
    }

    /**
     * Main setter for the method child. Example: replacing live ref R1 with R2 unrefs R1 and
     * clears R1's owner if it still has a composite, then logs R1's removal. R2 is prepared and
     * referenced, and its owner is set to this object. Undo logs R1 to R2, the field stores R2,
     * the change log and event record R1 to R2, and scope flags are added for R2.
     */
    @Override
    public void setMethod489959918(MISomeipMethodDeploymentARRef __arg) {
        final Object method489959918 = _method489959918;

        if (method489959918 instanceof MDFRamcProxy) {
            _method489959918 = ((MDFRamcProxy) method489959918).resolve(this, METHOD_RELATION_INFO);
        }
        if (_method489959918 != __arg) {
            if (!hasWriteAccess("method", __arg)) {
                throw new GUnauthorizedModelAccessException("no right to change relation METHOD", this);
            }
            // The operation is opened only after the access check passes, so a denied write leaves
            // no open operation to close.
            operationStarted4Relation("method", -1, _method489959918, __arg);
            try {
                if (__arg != null) {
                    MDFOutermostPackage outermostPackageFromArg = ((MDFBaseObjectImpl) __arg).mdfGetOutermostPackage();
                    outermostPackageEquals(outermostPackageFromArg, __arg);
                }

                final MISomeipMethodDeploymentARRef __saved = _method489959918 instanceof MISomeipMethodDeploymentARRef ? (MISomeipMethodDeploymentARRef) _method489959918 : null;
                final AbstractMDFObjectProxy oldProxy = _method489959918 instanceof AbstractMDFObjectProxy ? (AbstractMDFObjectProxy) _method489959918 : null;

                if (__saved != null) {
                    ((MSomeipMethodDeploymentARRefImplHelper) __saved).internalUnrefBySomeipMethodPropsMethodOwner334518573(this);
                    if (((MDFObjectImpl) __saved).refImmediateComposite() != null) {
                        ((MDFObjectImpl) __saved).mdfSetElementOwner(null, null);
                    }
                }
                if (mdfNeedChangeLog()) {
                    if (__saved != null) {
                        mdfChangeLogRelationSet(MISomeipMethodDeploymentARRef.SOMEIP_METHOD_PROPS_METHOD_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(__saved), null, false);
                    }
                }
                if (mdfNeedChangeLog()) {
                    if (oldProxy != null) {
                        mdfChangeLogRelationSet(MISomeipMethodDeploymentARRef.SOMEIP_METHOD_PROPS_METHOD_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(oldProxy), null, false);
                    }
                }
                if (__arg != null) {
                    // As for collectionProps, the prepared element replaces __arg before it is
                    // linked and stored.
                    __arg = (MISomeipMethodDeploymentARRef) mdfPrepareElementBeforeWithDeactivatedContainerSync(__arg, 489959918, "method", 334518573, "someipMethodProps_method_Owner");

                    ((MSomeipMethodDeploymentARRefImplHelper) __arg).internalRefBySomeipMethodPropsMethodOwner334518573(this);
                    ((MDFObjectImpl) __arg).mdfSetElementOwner(this,
                            MISomeipMethodDeploymentARRef.SOMEIP_METHOD_PROPS_METHOD_OWNER_RELATION_INFO);
                }

                if (needUndo()) {
                    if (oldProxy != null) {
                        logPropertySet(_method489959918_proxy_setMethod, _method489959918_setMethod, oldProxy, __arg);
                    } else {
                        logPropertySet(_method489959918_setMethod, __saved, __arg);
                    }
                }

                if (oldProxy != null) {
                    logProxyTouched(METHOD_RELATION_INFO, oldProxy);
                }
                _method489959918 = __arg;
                if (__arg != null) {
                    if (mdfNeedChangeLog()) {
                        mdfChangeLogRelationSet(MISomeipMethodDeploymentARRef.SOMEIP_METHOD_PROPS_METHOD_OWNER_RELATION_INFO,
                                getMDFObjectOrCreateProxyMDFObject(__saved),
                                getMDFObjectOrCreateProxyMDFObject(__arg), false);
                    }
                }
                if (needEvent()) {
                    firePropertySet(METHOD_RELATION_INFO, __saved, __arg);
                }
                if (__arg != null) {
                    mdfInternalUpdateScopeFlagAddedCase(__arg, false, true, false, false);
                } else {
                    mdfInternalUpdateScopeFlagRemovedCase(__saved, false, true, false, false);
                }
            } finally {
                operationFinished();
            }
        }
    }

    /**
     * Same callback flow as internalRefByCollectionProps197364907: reuse check, two access checks,
     * proxy dropped, old child's owner set to null and new child prepared. The new child is then
     * stored, logged with true and reported in an event, and finally its owner is set to this
     * object.
     */
    @Override
    public final void internalRefByMethod489959918(MISomeipMethodDeploymentARRef __arg) {
        checkForReuseInHierarchy(__arg);

        final Object method489959918 = _method489959918;

        if (method489959918 instanceof MDFRamcProxy) {
            _method489959918 = ((MDFRamcProxy) method489959918).resolve(this, METHOD_RELATION_INFO);
        }

        mdfCheckAccess4Relation(METHOD_RELATION_INFO, -1, _method489959918, __arg);
        if (!hasWriteAccess("method", __arg)) {
            throw new GUnauthorizedModelAccessException("no right to change relation METHOD", this);
        }

        if (_method489959918 instanceof AbstractMDFObjectProxy) {
            logProxyTouched(METHOD_RELATION_INFO, (AbstractMDFObjectProxy) _method489959918);
            _method489959918 = null;
        }

        if (_method489959918 != __arg) {
            final MISomeipMethodDeploymentARRef __saved = (MISomeipMethodDeploymentARRef) _method489959918;

            if (__saved != null) {
                ((MSomeipMethodDeploymentARRefImplHelper) __saved).setSomeipMethodPropsMethodOwner334518573(null);
            }

            if (__arg != null) {
                __arg = (MISomeipMethodDeploymentARRef) mdfPrepareElementBeforeWithDeactivatedContainerSync(__arg, 489959918, "method", 334518573, "someipMethodProps_method_Owner");
            }

            _method489959918 = __arg;
            if (mdfNeedChangeLog()) {
                mdfChangeLogRelationSet(MISomeipMethodDeploymentARRef.SOMEIP_METHOD_PROPS_METHOD_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(__saved), getMDFObjectOrCreateProxyMDFObject(__arg), true);
            }
            if (needEvent()) {
                firePropertySet(METHOD_RELATION_INFO, __saved, __arg);
            }
            ((MDFObjectImpl) __arg).mdfSetElementOwner(this, MISomeipMethodDeploymentARRef.SOMEIP_METHOD_PROPS_METHOD_OWNER_RELATION_INFO);
        }
    }

    /**
     * Child-side unref for method, with the same steps as internalUnrefByCollectionProps197364907.
     */
    @Override
    public final void internalUnrefByMethod489959918(MISomeipMethodDeploymentARRef __arg) {

        final Object method489959918 = _method489959918;

        if (method489959918 instanceof MDFRamcProxy) {
            _method489959918 = ((MDFRamcProxy) method489959918).resolve(this, METHOD_RELATION_INFO);
        }

        mdfCheckAccess4Relation(METHOD_RELATION_INFO, -1, _method489959918, __arg);
        if (!hasWriteAccess("method", __arg)) {
            throw new GUnauthorizedModelAccessException("no right to change relation METHOD", this);
        }

        if (_method489959918 instanceof AbstractMDFObjectProxy) {
            _method489959918 = null;
        }

        final MISomeipMethodDeploymentARRef __saved = (MISomeipMethodDeploymentARRef) _method489959918;

        // __arg, not the stored value, has its composite cleared; the stored value is what gets
        // logged and reported as removed.
        if (((MDFObjectImpl) __arg).refImmediateComposite() != null) {
            ((MDFObjectImpl) __arg).mdfSetElementOwner(null, null);
        }
        _method489959918 = null;
        if (mdfNeedChangeLog()) {
            mdfChangeLogRelationSet(MISomeipMethodDeploymentARRef.SOMEIP_METHOD_PROPS_METHOD_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(__saved), null, true);
        }
        firePropertySet(METHOD_RELATION_INFO, __saved, null);
    }

    /**
     * Public view of the contained children. Each child is read through its access-checked getter,
     * so a hidden or missing child arrives as null, and the single null is removed before
     * returning. The owner relations are not added here.
     */
    @Override
    public Set mdfGetElementContents() {
        final Set ret = super.mdfGetElementContents();

        ret.add(getCollectionProps197364907());

        ret.add(getMethod489959918());

        ret.remove(null);
        return ret;
    }

    /**
     * Lists children that mdfInternalAddLoadedArtifact accepts as loaded. Each field is resolved
     * first, so a pending MDFRamcProxy is replaced by its target before that check.
     */
    @Override
    public Set<MDFObject> mdfGetLoadedElementContents() {
        final Set<MDFObject> ret = super.mdfGetLoadedElementContents();

        final Object collectionProps197364907 = _collectionProps197364907;

        if (collectionProps197364907 instanceof MDFRamcProxy) {
            _collectionProps197364907 = ((MDFRamcProxy) collectionProps197364907).resolve(this, COLLECTION_PROPS_RELATION_INFO);
        }
        mdfInternalAddLoadedArtifact(_collectionProps197364907, ret);

        final Object method489959918 = _method489959918;

        if (method489959918 instanceof MDFRamcProxy) {
            _method489959918 = ((MDFRamcProxy) method489959918).resolve(this, METHOD_RELATION_INFO);
        }
        mdfInternalAddLoadedArtifact(_method489959918, ret);

        ret.remove(null);
        return ret;
    }

    /**
     * Same as mdfGetElementContents, but through the internal getters, so the scope test is
     * skipped and a readable proxy is included as stored.
     */
    @Override
    public Set mdfGetInternalElementContents() {
        final Set ret = super.mdfGetInternalElementContents();

        ret.add(getInternalCollectionProps197364907());

        ret.add(getInternalMethod489959918());

        ret.remove(null);
        return ret;
    }

    /**
     * True if the superclass reports hidden contents, or if either child is an
     * MDFNoReadAccessProxy or an MDFObject without read access. resolveRamcProxy is called up to
     * three times per child; the first call writes the resolved value back into the field.
     */
    @Override
    public boolean mdfContainsInvisbleElementContents() {
        if (super.mdfContainsInvisbleElementContents()) {
            return true;
        }

        if (resolveRamcProxy(197364907) instanceof MDFNoReadAccessProxy || resolveRamcProxy(197364907) instanceof MDFObject && !((MDFObject) resolveRamcProxy(197364907)).hasReadAccess()) {
            return true;
        }

        if (resolveRamcProxy(489959918) instanceof MDFNoReadAccessProxy || resolveRamcProxy(489959918) instanceof MDFObject && !((MDFObject) resolveRamcProxy(489959918)).hasReadAccess()) {
            return true;
        }

        return false;
    }

    @Override
    public Class mdfGetInterfaceClass() {
        return MISomeipMethodProps.class;
    }

    /**
     * Drops the two child references held here before the superclass runs; the owner relations
     * live in the inherited slot and are not touched by this method.
     */
    @Override    public void detachModelReferences() {
        _collectionProps197364907 = null;
        _method489959918 = null;

        super.detachModelReferences();
    }

    /**
     * Same field clearing as detachModelReferences, followed by the superclass's
     * clearModelReferences; neither method unlinks the children or logs anything.
     */
    @Override    public void clearModelReferences() {
        _collectionProps197364907 = null;
        _method489959918 = null;

        super.clearModelReferences();
    }

    /**
     * Reports an element added to one of this object's relation lists. Nothing runs when neither
     * events nor change logging is active, not even the superclass call for unknown ids. Each
     * known id logs under the opposite relation and fires under its own; for example, 1158051465
     * logs under MIProvidedSomeipServiceInstance.METHOD_RESPONSE_PROPS_RELATION_INFO.
     */
    @Override public void internalElementAdded(MDFListImpl list, int collectionId, Object addedElement) {
        final boolean needEvent = this.needEvent();
        final boolean needChangeLog = this.mdfNeedChangeLog();
        if (needEvent || needChangeLog) {
            switch (collectionId) {

                case 197364907: {

                    if (needChangeLog) {
                        mdfChangeLogRelationAdd(MISomeipCollectionProps.SOMEIP_METHOD_PROPS_COLLECTION_PROPS_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(addedElement), true);
                    }
                    if (needEvent) {
                        fireItemAdd(COLLECTION_PROPS_RELATION_INFO, addedElement);
                    }
                    break;
                }

                case 489959918: {

                    if (needChangeLog) {
                        mdfChangeLogRelationAdd(MISomeipMethodDeploymentARRef.SOMEIP_METHOD_PROPS_METHOD_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(addedElement), true);
                    }
                    if (needEvent) {
                        fireItemAdd(METHOD_RELATION_INFO, addedElement);
                    }
                    break;
                }

                case 1158051465: {

                    if (needChangeLog) {
                        mdfChangeLogRelationAdd(MIProvidedSomeipServiceInstance.METHOD_RESPONSE_PROPS_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(addedElement), true);
                    }
                    if (needEvent) {
                        fireItemAdd(PROVIDED_SOMEIP_SERVICE_INSTANCE_METHOD_RESPONSE_PROPS_OWNER_RELATION_INFO, addedElement);
                    }
                    break;
                }

                case 1650968567: {

                    if (needChangeLog) {
                        mdfChangeLogRelationAdd(MIRequiredSomeipServiceInstance.METHOD_REQUEST_PROPS_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(addedElement), true);
                    }
                    if (needEvent) {
                        fireItemAdd(REQUIRED_SOMEIP_SERVICE_INSTANCE_METHOD_REQUEST_PROPS_OWNER_RELATION_INFO, addedElement);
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
     * Removal counterpart of internalElementAdded, with the same early exit. The child ids pass
     * the list position to the change log, while the owner ids pass -1.
     */
    @Override
    public void internalElementRemoved(MDFListImpl list, int collectionId, Object removedElement, int position) {
        final boolean needEvent = this.needEvent();
        final boolean needChangeLog = this.mdfNeedChangeLog();
        if (needEvent || needChangeLog) {
            switch (collectionId) {

                case 197364907: {

                    if (needChangeLog) {
                        mdfChangeLogRelationRemove(MISomeipCollectionProps.SOMEIP_METHOD_PROPS_COLLECTION_PROPS_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(removedElement), position, true);
                    }
                    if (needEvent) {
                        fireItemRemove(COLLECTION_PROPS_RELATION_INFO, removedElement);
                    }
                    break;
                }

                case 489959918: {

                    if (needChangeLog) {
                        mdfChangeLogRelationRemove(MISomeipMethodDeploymentARRef.SOMEIP_METHOD_PROPS_METHOD_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(removedElement), position, true);
                    }
                    if (needEvent) {
                        fireItemRemove(METHOD_RELATION_INFO, removedElement);
                    }
                    break;
                }

                case 1158051465: {

                    if (needChangeLog) {
                        mdfChangeLogRelationRemove(MIProvidedSomeipServiceInstance.METHOD_RESPONSE_PROPS_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(removedElement), -1, true);
                    }
                    if (needEvent) {
                        fireItemRemove(PROVIDED_SOMEIP_SERVICE_INSTANCE_METHOD_RESPONSE_PROPS_OWNER_RELATION_INFO, removedElement);
                    }
                    break;
                }

                case 1650968567: {

                    if (needChangeLog) {
                        mdfChangeLogRelationRemove(MIRequiredSomeipServiceInstance.METHOD_REQUEST_PROPS_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(removedElement), -1, true);
                    }
                    if (needEvent) {
                        fireItemRemove(REQUIRED_SOMEIP_SERVICE_INSTANCE_METHOD_REQUEST_PROPS_OWNER_RELATION_INFO, removedElement);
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
     * canBeElementAdded, canBeElementRemoved, elementAdded and elementRemoved add nothing for this
     * class and defer entirely to the superclass.
     */
    @Override
    public void canBeElementAdded(MDFListImpl list, int collectionId, Object newElement, int index, boolean checkUpperBound) {
        super.canBeElementAdded(list, collectionId, newElement, index, checkUpperBound);
    }

    @Override
    public void canBeElementRemoved(MDFListImpl list, int collectionId, Object newElement, int index) {
        super.canBeElementRemoved(list, collectionId, newElement, index);
    }

    @Override
    public void elementAdded(MDFListImpl list, int collectionId, int position, Object newElement) {
        super.elementAdded(list, collectionId, position, newElement);
    }

    @Override
    public void elementRemoved(MDFListImpl list, int collectionId, int position, Object removedObject) {
        super.elementRemoved(list, collectionId, position, removedObject);
    }

    /**
     * String-keyed setter. A relation value that is an AbstractMDFObjectProxy goes to the proxy
     * overload; anything else is cast to the interface type, so a value of another type fails with
     * ClassCastException. null goes to the typed setter and clears the relation. The string
     * attributes use the inherited setters, and an unknown name raises IllegalArgumentException.
     */
    public void mdfSetValue(String feature, Object value) {
        switch (feature) {
            case ("providedSomeipServiceInstance_methodResponseProps_Owner") : {
                if (value instanceof AbstractMDFObjectProxy) {
                    setProvidedSomeipServiceInstanceMethodResponsePropsOwner1158051465((AbstractMDFObjectProxy) value);
                } else {
                    setProvidedSomeipServiceInstanceMethodResponsePropsOwner((MIProvidedSomeipServiceInstance) value);
                }
                break;
            }
            case ("requiredSomeipServiceInstance_methodRequestProps_Owner") : {
                if (value instanceof AbstractMDFObjectProxy) {
                    setRequiredSomeipServiceInstanceMethodRequestPropsOwner1650968567((AbstractMDFObjectProxy) value);
                } else {
                    setRequiredSomeipServiceInstanceMethodRequestPropsOwner((MIRequiredSomeipServiceInstance) value);
                }
                break;
            }
            case ("UUID") : {
                setUUID((String) value);
                break;
            }
            case ("XMIID") : {
                setXMIID((String) value);
                break;
            }
            case ("timestamp") : {
                setTimestamp((String) value);
                break;
            }
            case ("checksum") : {
                setChecksum((String) value);
                break;
            }
            case ("nameUniquenessSuffix") : {
                setNameUniquenessSuffix((String) value);
                break;
            }
            case ("collectionProps") : {
                if (value instanceof AbstractMDFObjectProxy) {
                    setCollectionProps197364907((AbstractMDFObjectProxy) value);
                } else {
                    setCollectionProps((MISomeipCollectionProps) value);
                }
                break;
            }
            case ("method") : {
                if (value instanceof AbstractMDFObjectProxy) {
                    setMethod489959918((AbstractMDFObjectProxy) value);
                } else {
                    setMethod((MISomeipMethodDeploymentARRef) value);
                }
                break;
            }
            default :
                throw new IllegalArgumentException(feature);
        }
    }

    /**
     * Same dispatch as mdfSetValue, case for case, including the proxy-or-typed choice and the
     * IllegalArgumentException for unknown names.
     */
    public void mdfSetValueObject(String feature, Object value) {
        switch (feature) {
            case ("providedSomeipServiceInstance_methodResponseProps_Owner") : {
                if (value instanceof AbstractMDFObjectProxy) {
                    setProvidedSomeipServiceInstanceMethodResponsePropsOwner1158051465((AbstractMDFObjectProxy) value);
                } else {
                    setProvidedSomeipServiceInstanceMethodResponsePropsOwner((MIProvidedSomeipServiceInstance) value);
                }
                break;
            }
            case ("requiredSomeipServiceInstance_methodRequestProps_Owner") : {
                if (value instanceof AbstractMDFObjectProxy) {
                    setRequiredSomeipServiceInstanceMethodRequestPropsOwner1650968567((AbstractMDFObjectProxy) value);
                } else {
                    setRequiredSomeipServiceInstanceMethodRequestPropsOwner((MIRequiredSomeipServiceInstance) value);
                }
                break;
            }
            case ("UUID") : {
                setUUID((String) value);
                break;
            }
            case ("XMIID") : {
                setXMIID((String) value);
                break;
            }
            case ("timestamp") : {
                setTimestamp((String) value);
                break;
            }
            case ("checksum") : {
                setChecksum((String) value);
                break;
            }
            case ("nameUniquenessSuffix") : {
                setNameUniquenessSuffix((String) value);
                break;
            }
            case ("collectionProps") : {
                if (value instanceof AbstractMDFObjectProxy) {
                    setCollectionProps197364907((AbstractMDFObjectProxy) value);
                } else {
                    setCollectionProps((MISomeipCollectionProps) value);
                }
                break;
            }
            case ("method") : {
                if (value instanceof AbstractMDFObjectProxy) {
                    setMethod489959918((AbstractMDFObjectProxy) value);
                } else {
                    setMethod((MISomeipMethodDeploymentARRef) value);
                }
                break;
            }
            default :
                throw new IllegalArgumentException(feature);
        }
    }

    /**
     * The four relation ids of this class are accepted and leave the object unchanged; only other
     * ids reach the superclass.
     */
    @Override public void mdfSetValueByID(int collectionId, Object value) {
        switch (collectionId) {

            case 197364907: {

                break;
            }

            case 489959918: {

                break;
            }

            case 1158051465: {

                break;
            }

            case 1650968567: {

                break;
            }

            default: {
                super.mdfSetValueByID(collectionId, value);
            }
        }
    }

    /**
     * Resolves and returns the raw value stored for a collection id, without access checks. For
     * the two owner ids it returns null unless the current parent role matches, because both ids
     * read the same owner slot.
     */
    @Override    protected Object resolveRamcProxy(int collectionId) {
        switch (collectionId) {
            case 197364907 : {
                final Object collectionProps197364907 = _collectionProps197364907;

                if (collectionProps197364907 instanceof MDFRamcProxy) {
                    _collectionProps197364907 = ((MDFRamcProxy) collectionProps197364907).resolve(this, COLLECTION_PROPS_RELATION_INFO);
                }
                return _collectionProps197364907;
            }
            case 489959918 : {
                final Object method489959918 = _method489959918;

                if (method489959918 instanceof MDFRamcProxy) {
                    _method489959918 = ((MDFRamcProxy) method489959918).resolve(this, METHOD_RELATION_INFO);
                }
                return _method489959918;
            }
            case 1158051465 : {
                if (isCurrentParentRole(PROVIDED_SOMEIP_SERVICE_INSTANCE_METHOD_RESPONSE_PROPS_OWNER_RELATION_INFO)) {
                    final Object tmpElementOwner = _mdfElementOwner;

                    if (tmpElementOwner instanceof MDFRamcProxy) {
                        _mdfElementOwner = ((MDFRamcProxy) tmpElementOwner).resolve(this, PROVIDED_SOMEIP_SERVICE_INSTANCE_METHOD_RESPONSE_PROPS_OWNER_RELATION_INFO);
                    }
                    return _mdfElementOwner;
                }
                return null;
            }
            case 1650968567 : {
                if (isCurrentParentRole(REQUIRED_SOMEIP_SERVICE_INSTANCE_METHOD_REQUEST_PROPS_OWNER_RELATION_INFO)) {
                    final Object tmpElementOwner = _mdfElementOwner;

                    if (tmpElementOwner instanceof MDFRamcProxy) {
                        _mdfElementOwner = ((MDFRamcProxy) tmpElementOwner).resolve(this, REQUIRED_SOMEIP_SERVICE_INSTANCE_METHOD_REQUEST_PROPS_OWNER_RELATION_INFO);
                    }
                    return _mdfElementOwner;
                }
                return null;
            }
            default: {
                return super.resolveRamcProxy(collectionId);
            }
        }
    }

    /**
     * No unit handling of its own; both unit queries go to the superclass.
     */
    @Override
    public String mdfGetUnit(String attributeName){
        return super.mdfGetUnit(attributeName);
    }

    @Override
    public boolean mdfHasUnit(String attributeName){
        return super.mdfHasUnit(attributeName);
    }

    /**
     * String-keyed getter that returns access-checked values through the numbered getters; an
     * unknown name raises IllegalArgumentException. mdfGetValueObject below answers the same names
     * in the same way.
     */
    public Object mdfGetValue(String feature) {
        switch (feature) {
            case ("providedSomeipServiceInstance_methodResponseProps_Owner") : {
                return getProvidedSomeipServiceInstanceMethodResponsePropsOwner1158051465();
            }
            case ("requiredSomeipServiceInstance_methodRequestProps_Owner") : {
                return getRequiredSomeipServiceInstanceMethodRequestPropsOwner1650968567();
            }
            case ("UUID") : {
                return getUUID();
            }
            case ("XMIID") : {
                return getXMIID();
            }
            case ("timestamp") : {
                return getTimestamp();
            }
            case ("checksum") : {
                return getChecksum();
            }
            case ("nameUniquenessSuffix") : {
                return getNameUniquenessSuffix();
            }
            case ("collectionProps") : {
                return getCollectionProps197364907();
            }
            case ("method") : {
                return getMethod489959918();
            }
            default :
                throw new IllegalArgumentException(feature);
        }
    }

    public Object mdfGetValueObject(String feature) {
        switch (feature) {
            case ("providedSomeipServiceInstance_methodResponseProps_Owner") : {
                return getProvidedSomeipServiceInstanceMethodResponsePropsOwner1158051465();
            }
            case ("requiredSomeipServiceInstance_methodRequestProps_Owner") : {
                return getRequiredSomeipServiceInstanceMethodRequestPropsOwner1650968567();
            }
            case ("UUID") : {
                return getUUID();
            }
            case ("XMIID") : {
                return getXMIID();
            }
            case ("timestamp") : {
                return getTimestamp();
            }
            case ("checksum") : {
                return getChecksum();
            }
            case ("nameUniquenessSuffix") : {
                return getNameUniquenessSuffix();
            }
            case ("collectionProps") : {
                return getCollectionProps197364907();
            }
            case ("method") : {
                return getMethod489959918();
            }
            default :
                throw new IllegalArgumentException(feature);
        }
    }

    /**
     * Fills theElements with the four relations of this class, keyed by fully qualified feature
     * name, and then lets the superclass add its own entries. Values come from the access-checked
     * getters and may be null. A removed object adds nothing, not even the superclass entries.
     */
    @Override    public void mdfGetReferences(Map theElements) {
        if (this.mdfIsRemoved()) {
            return;
        }

        theElements.put("com.vector.cfg.model.mdf.ar4x.adaptiveplatform.serviceinstancemanifest.serviceinstancedeployment.SomeipMethodProps.providedSomeipServiceInstance_methodResponseProps_Owner", getProvidedSomeipServiceInstanceMethodResponsePropsOwner1158051465());

        theElements.put("com.vector.cfg.model.mdf.ar4x.adaptiveplatform.serviceinstancemanifest.serviceinstancedeployment.SomeipMethodProps.requiredSomeipServiceInstance_methodRequestProps_Owner", getRequiredSomeipServiceInstanceMethodRequestPropsOwner1650968567());

        theElements.put("com.vector.cfg.model.mdf.ar4x.adaptiveplatform.serviceinstancemanifest.serviceinstancedeployment.SomeipMethodProps.collectionProps", getCollectionProps197364907());

        theElements.put("com.vector.cfg.model.mdf.ar4x.adaptiveplatform.serviceinstancemanifest.serviceinstancedeployment.SomeipMethodProps.method", getMethod489959918());

        super.mdfGetReferences(theElements);
    }

    /**
     * Same keys as mdfGetReferences, but the values come from the internal getters, so scope is
     * not tested and proxies are returned as stored.
     */
    @Override    public void mdfGetReferencesInternal(Map<String, Object> theElements) {
        if (this.mdfIsRemoved()) {
            return;
        }

        theElements.put("com.vector.cfg.model.mdf.ar4x.adaptiveplatform.serviceinstancemanifest.serviceinstancedeployment.SomeipMethodProps.providedSomeipServiceInstance_methodResponseProps_Owner", getInternalProvidedSomeipServiceInstanceMethodResponsePropsOwner1158051465());

        theElements.put("com.vector.cfg.model.mdf.ar4x.adaptiveplatform.serviceinstancemanifest.serviceinstancedeployment.SomeipMethodProps.requiredSomeipServiceInstance_methodRequestProps_Owner", getInternalRequiredSomeipServiceInstanceMethodRequestPropsOwner1650968567());

        theElements.put("com.vector.cfg.model.mdf.ar4x.adaptiveplatform.serviceinstancemanifest.serviceinstancedeployment.SomeipMethodProps.collectionProps", getInternalCollectionProps197364907());

        theElements.put("com.vector.cfg.model.mdf.ar4x.adaptiveplatform.serviceinstancemanifest.serviceinstancedeployment.SomeipMethodProps.method", getInternalMethod489959918());

        super.mdfGetReferencesInternal(theElements);
    }

    /**
     * No feature of this class is handled here; every removal goes to the superclass.
     */
    @Override    public void mdfRemoveValue(String feature, Object existingValue) {
        super.mdfRemoveValue(feature, existingValue);
    }

    /**
     * Raw write with no access check, undo, change log, event or update on the other side of the
     * relation. Owner features go through mdfSetElementOwner with their role, and child features
     * are assigned to the field directly. The superclass is then called for every feature,
     * including the four handled here, and an unknown feature is not rejected at this level.
     */
    @Override    public void mdfInternalSetValue(String feature, Object value) {
        switch (feature) {
            case ("providedSomeipServiceInstance_methodResponseProps_Owner") : {
                mdfSetElementOwner(value, MISomeipMethodProps.PROVIDED_SOMEIP_SERVICE_INSTANCE_METHOD_RESPONSE_PROPS_OWNER_RELATION_INFO);
                break;
            }
            case ("requiredSomeipServiceInstance_methodRequestProps_Owner") : {
                mdfSetElementOwner(value, MISomeipMethodProps.REQUIRED_SOMEIP_SERVICE_INSTANCE_METHOD_REQUEST_PROPS_OWNER_RELATION_INFO);
                break;
            }
            case ("collectionProps") : {
                _collectionProps197364907 = value;
                break;
            }
            case ("method") : {
                _method489959918 = value;
                break;
            }
        }
        super.mdfInternalSetValue(feature, value);
    }

    /**
     * Raw read that resolves a pending MDFRamcProxy and returns the stored object. Both owner
     * names return the shared owner slot without checking the current parent role; other names go
     * to the superclass.
     */
    @Override    public Object mdfInternalGetValue(String feature) {
        switch (feature) {
            case ("providedSomeipServiceInstance_methodResponseProps_Owner") : {
                final Object tmpElementOwner = _mdfElementOwner;

                if (tmpElementOwner instanceof MDFRamcProxy) {
                    _mdfElementOwner = ((MDFRamcProxy) tmpElementOwner).resolve(this, PROVIDED_SOMEIP_SERVICE_INSTANCE_METHOD_RESPONSE_PROPS_OWNER_RELATION_INFO);
                }
                return _mdfElementOwner;
            }
            case ("requiredSomeipServiceInstance_methodRequestProps_Owner") : {
                final Object tmpElementOwner = _mdfElementOwner;

                if (tmpElementOwner instanceof MDFRamcProxy) {
                    _mdfElementOwner = ((MDFRamcProxy) tmpElementOwner).resolve(this, REQUIRED_SOMEIP_SERVICE_INSTANCE_METHOD_REQUEST_PROPS_OWNER_RELATION_INFO);
                }
                return _mdfElementOwner;
            }
            case ("collectionProps") : {
                final Object collectionProps197364907 = _collectionProps197364907;

                if (collectionProps197364907 instanceof MDFRamcProxy) {
                    _collectionProps197364907 = ((MDFRamcProxy) collectionProps197364907).resolve(this, COLLECTION_PROPS_RELATION_INFO);
                }
                return _collectionProps197364907;
            }
            case ("method") : {
                final Object method489959918 = _method489959918;

                if (method489959918 instanceof MDFRamcProxy) {
                    _method489959918 = ((MDFRamcProxy) method489959918).resolve(this, METHOD_RELATION_INFO);
                }
                return _method489959918;
            }
        }
        return super.mdfInternalGetValue(feature);
    }

    /**
     * Clears all four relations through the typed setters, so write-access checks, list updates,
     * undo, change log and events all apply; the superclass cleanup runs afterwards. A denied
     * write throws before super.cleanup() is reached.
     */
    @Override
    public void cleanup() {

        setProvidedSomeipServiceInstanceMethodResponsePropsOwner1158051465((MIProvidedSomeipServiceInstance) null);

        setRequiredSomeipServiceInstanceMethodRequestPropsOwner1650968567((MIRequiredSomeipServiceInstance) null);

        setCollectionProps197364907((MISomeipCollectionProps) null);

        setMethod489959918((MISomeipMethodDeploymentARRef) null);

        super.cleanup();
    }

    @Override
    protected void cleanupLazyAndVolatileAttributes() {
        super.cleanupLazyAndVolatileAttributes();
    }

    /**
     * JMI-style read keyed by the feature's qualified name within serviceinstancedeployment and
     * SomeipMethodProps. The aliases used here apply the normal access-checked getters, and any
     * other feature goes to the superclass.
     */
    @Override    public Object refGetValue(RefObject feature) {
        if (MDFBaseObjectImpl.checkQualifiedName(feature, "serviceinstancedeployment", "SomeipMethodProps", "collectionProps")) {
            return getCollectionProps();
        }
        if (MDFBaseObjectImpl.checkQualifiedName(feature, "serviceinstancedeployment", "SomeipMethodProps", "method")) {
            return getMethod();
        }
        if (MDFBaseObjectImpl.checkQualifiedName(feature, "serviceinstancedeployment", "SomeipMethodProps", "providedSomeipServiceInstance_methodResponseProps_Owner")) {
            return getProvidedSomeipServiceInstanceMethodResponsePropsOwner();
        }
        if (MDFBaseObjectImpl.checkQualifiedName(feature, "serviceinstancedeployment", "SomeipMethodProps", "requiredSomeipServiceInstance_methodRequestProps_Owner")) {
            return getRequiredSomeipServiceInstanceMethodRequestPropsOwner();
        }
        return super.refGetValue(feature);
    }

    /**
     * JMI-style write with the same name matching. Unlike mdfSetValue, it always calls the typed
     * setters and never the proxy overloads.
     */
    @Override    public void refSetValue(RefObject feature, Object value) {
        if (MDFBaseObjectImpl.checkQualifiedName(feature, "serviceinstancedeployment", "SomeipMethodProps", "collectionProps")) {
            setCollectionProps((MISomeipCollectionProps) value);
            return;
        }
        if (MDFBaseObjectImpl.checkQualifiedName(feature, "serviceinstancedeployment", "SomeipMethodProps", "method")) {
            setMethod((MISomeipMethodDeploymentARRef) value);
            return;
        }
        if (MDFBaseObjectImpl.checkQualifiedName(feature, "serviceinstancedeployment", "SomeipMethodProps", "providedSomeipServiceInstance_methodResponseProps_Owner")) {
            setProvidedSomeipServiceInstanceMethodResponsePropsOwner((MIProvidedSomeipServiceInstance) value);
            return;
        }
        if (MDFBaseObjectImpl.checkQualifiedName(feature, "serviceinstancedeployment", "SomeipMethodProps", "requiredSomeipServiceInstance_methodRequestProps_Owner")) {
            setRequiredSomeipServiceInstanceMethodRequestPropsOwner((MIRequiredSomeipServiceInstance) value);
            return;
        }
        super.refSetValue(feature, value);
    }

    /**
     * Looks the meta class up once and keeps it in the inherited _metaClass field; later calls
     * reuse the cached value.
     */
    @Override    public MDFClass<? extends MISomeipMethodProps> mdfGetClass() {
        if (_metaClass == null) {
            _metaClass = repository.<MISomeipMethodPropsClass>getMetaObjectProxy(MISomeipMethodPropsClass.class);
        }
        return _metaClass;
    }

    /**
     * For the two owner ids, returns the list on owner o that holds this object; other ids go to
     * the superclass.
     */
    @Override public List internalGetOppositeCollection(int collectionId, Object o) {
        switch (collectionId) {

            case 1158051465: {
                return ((MProvidedSomeipServiceInstanceImplHelper) o).getMethodResponseProps1432877258();
            }

            case 1650968567: {
                return ((MRequiredSomeipServiceInstanceImplHelper) o).getMethodRequestProps2086724852();
            }

            default: {
                return super.internalGetOppositeCollection(collectionId, o);
            }
        }
    }

    /**
     * Runs the inherited clone machinery and wraps the resulting MISomeipMethodProps in a
     * CloneResult.
     */
    @Override public ICloneResult<? extends MISomeipMethodProps> mdfClone(final ICloneEnvironment environment) {
        final MISomeipMethodProps element = (MISomeipMethodProps) super.mdfCloneInternal(environment);
        return new CloneResult<>(element);
    }

    /**
     * Creates the copy of this object in the destination package with its identity, XMIID,
     * original-to-clone mapping and attributes, but without children; cloneChildren adds those.
     */
    @Override
    public MISomeipMethodProps internalClone(final CloneEnvironment environment) {
        MSomeipMethodPropsImpl element;
        {
            boolean execBranchCheckout = false;

            // Incompletely loaded artifacts in the composition tree are reloaded before anything
            // is copied.
            this.reloadIncompletelyLoadedArtefactsInCompositionTree();

            // Reuse applies only when the destination is not a foreign outermost package. A reused
            // object that is not reusable either gets a branch checkout flagged, when the
            // repository ignores disabled reuse by branching, or aborts with
            // UnsupportedOperationException naming its UUID.
            if (!environment._foreignDestinationOutermostPackage && environment.isReuse(this)) {
                if (!mdfIsReuseable()) {
                    if (this.repository.isExecWithIgnoreDisabledReuseByBranching()) {
                        execBranchCheckout = true;
                    } else {
                        throw new UnsupportedOperationException("reuse is not supported for artifact with uuid: " + this.getUUID());
                    }
                }
                logArtifactReused();
            }

            // A reused object keeps its version id as UUID; otherwise a new UUID is created.
            // Example: cloning without reuse into a non-foreign package gives the copy a fresh
            // UUID and, if the source has an XMIID, a freshly generated one.
            final String uuid = environment.isReuse(this) ? this.mdfGetVersionID() : createUUID();

            element = new MSomeipMethodPropsImpl((MDFOutermostPackageImpl) environment._destinationOutermostPackage);

            mdfChangeLogClone(element);

            if (this.getXMIID() != null) {
                if (environment._foreignDestinationOutermostPackage && environment._preserveXMIIDs) {
                    element.setXMIID(this.getXMIID());
                } else {
                    element.mdfGenXmiId();
                }
            }

            element.mdfInternalSetUUID(uuid);

            // Both maps are filled before attributes are copied. The child clone methods look up
            // existing clones in _originalToClone, so each original maps to only one copy.
            environment._clonesToOriginal.put(element, this);
            environment._originalToClone.put(this, element);

            // Attributes are copied with authority management disabled for the destination. Any
            // exception, checked or not, is rethrown unchanged through sneakyThrow.
            if (environment._withAttributes) {
                try (MDFAutoCloseable ignored = ((MDFOutermostPackageImpl) element.mdfGetOutermostPackage()).execWithAuthorityManagementDisabled()) {
                    this.cloneAttributes(element, environment);
                } catch (final Exception e) {
                    throw sneakyThrow(e);
                }
            }

            if (environment._reattachFiles) {
                this.reattachFiles(element);
            }

            // The new element, not the original, is registered as needing a branch, and only after
            // it has been fully set up.
            if (execBranchCheckout) {
                this.repository.getIgnoreDisabledReuseByBranching().putArtifactRequiringBranch(element);
            }
        }
        return element;
    }


    /**
     * Clones the two contained children after the superclass has handled its own. A null field
     * skips its child, while a proxy field is dealt with inside the per-child clone method.
     */
    @Override public void cloneChildren(final CloneEnvironment environment, final MDFObject objectCopy) {
        super.cloneChildren(environment, objectCopy);
        final MSomeipMethodPropsImpl thisCopy = (MSomeipMethodPropsImpl) objectCopy;

        if (this._collectionProps197364907 != null) {
            this.cloneCollectionProps197364907(thisCopy, environment);
        }
        if (this._method489959918 != null) {
            this.cloneMethod489959918(thisCopy, environment);
        }
    }

    /**
     * Copies the inherited attributes with change documentation disabled on the copy's package;
     * this class adds no attributes of its own to copy.
     */
    protected void cloneAttributes(final MSomeipMethodPropsImpl copy, final CloneEnvironment environment) {

        try (MDFAutoCloseable ignored = ((MDFOutermostPackageImpl) copy.mdfGetOutermostPackage()).execWithChangeDocumentationDisabled()) {
            super.cloneAttributes(copy, environment);
        } catch (final Exception e) {
            throw sneakyThrow(e);
        }

    }

    /**
     * Clones the collectionProps child into thisCopy. The child must be readable and resolvable;
     * otherwise it is skipped when the environment ignores invisible children, or else
     * InvisibleChildrenException or UnresolvedProxyException is thrown.
     */
    private void cloneCollectionProps197364907(final MSomeipMethodPropsImpl thisCopy, final CloneEnvironment environment) {

        final Object collectionProps197364907 = _collectionProps197364907;

        if (collectionProps197364907 instanceof MDFRamcProxy) {
            _collectionProps197364907 = ((MDFRamcProxy) collectionProps197364907).resolve(this, COLLECTION_PROPS_RELATION_INFO);
        }
        if (_collectionProps197364907 instanceof MDFNoReadAccessProxy || _collectionProps197364907 instanceof MDFObject && !((MDFObject) _collectionProps197364907).hasReadAccess()) {
            if (environment.ignoreInvisibleChildren()) {
                return;
            } else {
                throw new InvisibleChildrenException(this);
            }
        }

        // handleProxy gets one chance to turn the proxy into a live child. Its result is written
        // back into this object's field, so the original keeps the resolved child as well.
        if (_collectionProps197364907 instanceof AbstractMDFObjectProxy) {

            _collectionProps197364907 = handleProxy(_collectionProps197364907, "collectionProps", "someipMethodProps_collectionProps_Owner");

            if (_collectionProps197364907 instanceof AbstractMDFObjectProxy) {
                if (environment.ignoreInvisibleChildren()) {
                    return;
                } else {
                    throw new UnresolvedProxyException("Child-proxy could not be resolved, clone not possible");
                }
            }
        }

        final MSomeipCollectionPropsImplHelper mdfObjectToClone = (MSomeipCollectionPropsImplHelper) _collectionProps197364907;

        // If doClone rejects the child, thisCopy gets no value for this relation. A clone already
        // made for this child is reused, and its children are not cloned again. A new clone gets
        // its children only when the environment asks for children.
        if (environment.doClone(mdfObjectToClone)) {
            MISomeipCollectionProps clonedObject = (MISomeipCollectionProps) environment._originalToClone.get(mdfObjectToClone);
            boolean cloneExisted = true;
            if (clonedObject == null) {
                cloneExisted = false;
                clonedObject = mdfObjectToClone.internalClone(environment);
            }

            // Setting through the typed setter links the clone to thisCopy with the usual access
            // checks, callbacks and logging in the destination.
            thisCopy.setCollectionProps197364907(clonedObject);

            if (!cloneExisted) {

                if (environment._withChildren) {
                    ((MDFObjectImpl) mdfObjectToClone).cloneChildren(environment, clonedObject);
                }
            }
        }
    }

    /**
     * Clones the method child with the same visibility checks, proxy handling and reuse rules as
     * cloneCollectionProps197364907.
     */
    private void cloneMethod489959918(final MSomeipMethodPropsImpl thisCopy, final CloneEnvironment environment) {

        final Object method489959918 = _method489959918;

        if (method489959918 instanceof MDFRamcProxy) {
            _method489959918 = ((MDFRamcProxy) method489959918).resolve(this, METHOD_RELATION_INFO);
        }
        if (_method489959918 instanceof MDFNoReadAccessProxy || _method489959918 instanceof MDFObject && !((MDFObject) _method489959918).hasReadAccess()) {
            if (environment.ignoreInvisibleChildren()) {
                return;
            } else {
                throw new InvisibleChildrenException(this);
            }
        }

        if (_method489959918 instanceof AbstractMDFObjectProxy) {

            _method489959918 = handleProxy(_method489959918, "method", "someipMethodProps_method_Owner");

            if (_method489959918 instanceof AbstractMDFObjectProxy) {
                if (environment.ignoreInvisibleChildren()) {
                    return;
                } else {
                    throw new UnresolvedProxyException("Child-proxy could not be resolved, clone not possible");
                }
            }
        }

        final MSomeipMethodDeploymentARRefImplHelper mdfObjectToClone = (MSomeipMethodDeploymentARRefImplHelper) _method489959918;

        if (environment.doClone(mdfObjectToClone)) {
            MISomeipMethodDeploymentARRef clonedObject = (MISomeipMethodDeploymentARRef) environment._originalToClone.get(mdfObjectToClone);
            boolean cloneExisted = true;
            if (clonedObject == null) {
                cloneExisted = false;
                clonedObject = mdfObjectToClone.internalClone(environment);
            }

            thisCopy.setMethod489959918(clonedObject);

            if (!cloneExisted) {

                if (environment._withChildren) {
                    ((MDFObjectImpl) mdfObjectToClone).cloneChildren(environment, clonedObject);
                }
            }
        }
    }

    /**
     * Adds MDFReferenceImpl entries for each requested kind, and then lets the superclass add its
     * own. Children are included when their field is non-null or empty relations are requested;
     * owners, when their role is current or empty relations are requested. Targets come from the
     * access-checked getters, so an entry may carry a null target while its field is set.
     */
    @Override    protected void internalCollectMDFReferences(Collection<MDFReference> mdfRelations, MDFReferenceIteratorEnvironment iterEnv) {
        for (MDFReferenceIteratorKind.DisjunctReferenceKind referenceKind: iterEnv.getDisjunctReferenceKinds()) {
            switch (referenceKind) {
                case COMPOSITECHILDREN: {

                    if (iterEnv.isIncludeEmptyRelations() || _collectionProps197364907 != null) {
                        mdfRelations.add(new MDFReferenceImpl(this, getCollectionProps(), COLLECTION_PROPS_RELATION_INFO));
                    }

                    if (iterEnv.isIncludeEmptyRelations() || _method489959918 != null) {
                        mdfRelations.add(new MDFReferenceImpl(this, getMethod(), METHOD_RELATION_INFO));
                    }
                    break;
                }

                case COMPOSITEPARENT: {

                    if (iterEnv.isIncludeEmptyRelations() || isCurrentParentRole(PROVIDED_SOMEIP_SERVICE_INSTANCE_METHOD_RESPONSE_PROPS_OWNER_RELATION_INFO)) {
                        mdfRelations.add(new MDFReferenceImpl(this, getProvidedSomeipServiceInstanceMethodResponsePropsOwner(), PROVIDED_SOMEIP_SERVICE_INSTANCE_METHOD_RESPONSE_PROPS_OWNER_RELATION_INFO));
                    }

                    if (iterEnv.isIncludeEmptyRelations() || isCurrentParentRole(REQUIRED_SOMEIP_SERVICE_INSTANCE_METHOD_REQUEST_PROPS_OWNER_RELATION_INFO)) {
                        mdfRelations.add(new MDFReferenceImpl(this, getRequiredSomeipServiceInstanceMethodRequestPropsOwner(), REQUIRED_SOMEIP_SERVICE_INSTANCE_METHOD_REQUEST_PROPS_OWNER_RELATION_INFO));
                    }
                    break;
                }
            }
        }
        super.internalCollectMDFReferences(mdfRelations, iterEnv);
    }

    /**
     * Internal counterpart of internalCollectMDFReferences, with the same inclusion rules. Targets
     * come from the internal getters, and entries are MDFInternalReferenceImpl.
     */
    @Override    protected void internalCollectInternalMDFReferences(Collection<MDFInternalReference> mdfRelations, MDFReferenceIteratorEnvironment iterEnv) {
        for (MDFReferenceIteratorKind.DisjunctReferenceKind referenceKind: iterEnv.getDisjunctReferenceKinds()) {
            switch (referenceKind) {
                case COMPOSITECHILDREN: {

                    if (iterEnv.isIncludeEmptyRelations() || _collectionProps197364907 != null) {
                        mdfRelations.add(new MDFInternalReferenceImpl(this, getInternalCollectionProps197364907(), COLLECTION_PROPS_RELATION_INFO));
                    }

                    if (iterEnv.isIncludeEmptyRelations() || _method489959918 != null) {
                        mdfRelations.add(new MDFInternalReferenceImpl(this, getInternalMethod489959918(), METHOD_RELATION_INFO));
                    }
                    break;
                }

                case COMPOSITEPARENT: {

                    if (iterEnv.isIncludeEmptyRelations() || isCurrentParentRole(PROVIDED_SOMEIP_SERVICE_INSTANCE_METHOD_RESPONSE_PROPS_OWNER_RELATION_INFO)) {
                        mdfRelations.add(new MDFInternalReferenceImpl(this, getInternalProvidedSomeipServiceInstanceMethodResponsePropsOwner1158051465(), PROVIDED_SOMEIP_SERVICE_INSTANCE_METHOD_RESPONSE_PROPS_OWNER_RELATION_INFO));
                    }

                    if (iterEnv.isIncludeEmptyRelations() || isCurrentParentRole(REQUIRED_SOMEIP_SERVICE_INSTANCE_METHOD_REQUEST_PROPS_OWNER_RELATION_INFO)) {
                        mdfRelations.add(new MDFInternalReferenceImpl(this, getInternalRequiredSomeipServiceInstanceMethodRequestPropsOwner1650968567(), REQUIRED_SOMEIP_SERVICE_INSTANCE_METHOD_REQUEST_PROPS_OWNER_RELATION_INFO));
                    }
                    break;
                }
            }
        }
        super.internalCollectInternalMDFReferences(mdfRelations, iterEnv);
    }

    /**
     * For collectionProps and method, returns true when the internal getter gives a value; any
     * other property name goes to the superclass.
     */
    @Override
    public boolean mdfHasChildren(String propertyName) {
        if ("collectionProps".equals(propertyName)) {
            if (getInternalCollectionProps197364907() != null) {
                return true;
            } else {
                return false;
            }
        }
        if ("method".equals(propertyName)) {
            if (getInternalMethod489959918() != null) {
                return true;
            } else {
                return false;
            }
        }
        return super.mdfHasChildren(propertyName);
    }

    /**
     * True as soon as either child is visible through its internal getter; only when both are null
     * does the superclass decide.
     */
    @Override
    public boolean mdfHasChildren() {
        if (getInternalCollectionProps197364907() != null) {
            return true;
        }
        if (getInternalMethod489959918() != null) {
            return true;
        }
        return super.mdfHasChildren();
    }

    @Override    protected void mdfCollectAttributes(Map<MDFAttributeInfo, Object> attributes) {
        super.mdfCollectAttributes(attributes);
    }

    /**
     * Writes the two child relations in a fixed order, collectionProps then method, followed by
     * the superclass's relations. Each field is resolved first, so a pending MDFRamcProxy is
     * replaced by its target before it is written.
     */
    @Override
    public void writeRelations(IMDFModelSerializationWriter writer) throws IOException {

        final Object collectionProps197364907 = _collectionProps197364907;

        if (collectionProps197364907 instanceof MDFRamcProxy) {
            _collectionProps197364907 = ((MDFRamcProxy) collectionProps197364907).resolve(this, COLLECTION_PROPS_RELATION_INFO);
        }
        writer.writeSingleRelation(this, _collectionProps197364907);

        final Object method489959918 = _method489959918;

        if (method489959918 instanceof MDFRamcProxy) {
            _method489959918 = ((MDFRamcProxy) method489959918).resolve(this, METHOD_RELATION_INFO);
        }
        writer.writeSingleRelation(this, _method489959918);
        super.writeRelations(writer);
    }

    /**
     * Reads the relations back in the order that writeRelations writes them; keep both methods in
     * step when a relation is added or moved. Values go straight into the fields, with no access
     * check, logging or update on the other side.
     */
    @Override
    public void readRelations(IMDFModelSerializationReader reader) throws IOException {
        _collectionProps197364907 = reader.<MISomeipCollectionProps>readSingleRelation(this, COLLECTION_PROPS_RELATION_INFO);
        _method489959918 = reader.<MISomeipMethodDeploymentARRef>readSingleRelation(this, METHOD_RELATION_INFO);
        super.readRelations(reader);
    }

    /**
     * Adds one object pointer for each of the two child fields to the superclass size, then pads
     * the total. Example: with a pointer size of 8 and a superclass result of 36, the sum is 52
     * before addPadding.
     */
    @Override
    public long calculateMemoryUsageOfObject(final MDFSizeCalculationStatistic statistic) {
        long result = super.calculateMemoryUsageOfObject(statistic);
        result += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
        result += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
        return MDFSizeCalculationUtil.addPadding(result);
    }

    /**
     * Fixed estimate: 16 plus one pointer per child field. With a pointer size of 8 this gives 32;
     * with 4 it gives 24.
     */
    public long getEstimatedMemoryUsage() {
        long estimatedSize = 16L;
        estimatedSize += 2 * MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
        return estimatedSize;
    }

    /**
     * Only the marker named ChangedMarker is known, and the superclass answers it; any other
     * marker raises IllegalArgumentException.
     */
    @Override    public boolean mdfIsMarkedAsChanged(String marker) {
        switch (marker) {
            case ("ChangedMarker") : {
                return super.mdfIsMarkedAsChanged(marker);
            }
            default :
                throw new IllegalArgumentException("unknown marker " + marker);
        }
    }

    /**
     * Rethrows the given throwable unchanged, also when it is a checked exception.
     */
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // The unchecked cast to T is erased at run time, so the original throwable is thrown as it
        // is. The RuntimeException return type only lets callers write throw sneakyThrow(e); no
        // value is ever returned.
        throw (T) thrown;
    }

}
