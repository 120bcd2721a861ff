/*
 * Implements the abstract model object for a transport-protocol channel whose one parent link
 * points to a physical channel, and keeps that link in step with the physical channel's tpChannel
 * collection. The owner lives in the inherited _mdfElementOwner field, which can hold a lazily
 * resolved MDFRamcProxy, an AbstractMDFObjectProxy, a real object or null; almost every accessor
 * first resolves a RamcProxy and writes the result back into the field. The public setter
 * delegates to the typed setter, which checks write access, detaches from the old owner and then
 * adds this channel to the new owner's collection. The internalRefBy and internalUnrefBy methods
 * rewrite the field directly and log the change. Reflective access, reference collection, cleanup
 * and cloning reuse these same accessors.
 */
package com.vector.cfg.model.mdf.impl.ar3x.systemtemplate.transportprotocols;

import aquintos.mdf.AbstractMDFObjectProxy;
import aquintos.mdf.ForeignOutermostProxy;
import aquintos.mdf.ICloneEnvironment;

import com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.fibexcore.coretopology.MIPhysicalChannel;
import com.vector.cfg.model.mdf.ar3x.systemtemplate.transportprotocols.MITpChannel;
import com.vector.cfg.model.mdf.ar3x.systemtemplate.transportprotocols.MITpChannelClass;
import com.vector.cfg.model.mdf.impl.ar3x.systemtemplate.fibex.fibexcore.coretopology.MPhysicalChannelImplHelper;
import com.vector.cfg.model.mdf.impl.commoncore.autosar.MARObjectImpl;

import java.lang.reflect.Method;
import java.util.Collection;
import java.util.List;
import java.util.Map;

import javax.jmi.reflect.RefObject;

import ru.novosoft.mdf.ext.CloneResult;
import ru.novosoft.mdf.ext.ICloneResult;
import ru.novosoft.mdf.ext.MDFAutoCloseable;
import ru.novosoft.mdf.ext.MDFClass;
import ru.novosoft.mdf.ext.MDFObject;
import ru.novosoft.mdf.impl.CloneEnvironment;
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

import com.itiv.generalStore.model.GUnauthorizedModelAccessException;
/**
 * Abstract because internalClone always throws here, so concrete subclasses must supply cloning;
 * all owner handling lives in this class.
 */
public abstract class MTpChannelImpl extends MARObjectImpl implements MITpChannel, MTpChannelImplHelper {

    // --------------------- physicalChannel_tpChannel_Owner 896891315 ---------------------
    // static FastSetMethods
    private static final Method _physicalChannel_tpChannel_Owner896891315_setMethod =
        mdfGetMethod1(MTpChannelImpl.class, "setPhysicalChannelTpChannelOwner896891315", MIPhysicalChannel.class);
    /**
     * The two handles differ only in parameter type, MIPhysicalChannel or proxy; logPropertySet
     * receives the one matching the value being replaced, so undo can call the right setter
     * overload.
     */
    private static final Method _physicalChannel_tpChannel_Owner896891315_proxy_setMethod =
        mdfGetMethod1(MTpChannelImpl.class, "setPhysicalChannelTpChannelOwner896891315", AbstractMDFObjectProxy.class);

    public MTpChannelImpl(MDFOutermostPackageImpl outermostPackage) {
        super(outermostPackage);
    }

    /**
     * uuid and xmiid go unchanged to the superclass constructor.
     */
    public MTpChannelImpl(MDFOutermostPackageImpl outermostPackage, String uuid, String xmiid) {
        super(outermostPackage, uuid, xmiid);
    }

    @Override
    public void mdfReplaceData(MDFObject srcarg, Class base) {
        super.mdfReplaceData(srcarg, base);
        // Acts only when the source is a tp channel and base is MITpChannel or one of its
        // subtypes; otherwise only the superclass data is replaced.
        if (srcarg instanceof MITpChannel && MITpChannel.class.isAssignableFrom(base)) {
            // The cast requires the source to implement MTpChannelImplHelper as well as
            // MITpChannel.
            final MTpChannelImplHelper src = (MTpChannelImplHelper)srcarg;
            {
              final MIPhysicalChannel c = src.getPhysicalChannelTpChannelOwner896891315();
              if (c != null) {
                // The source is detached first, which removes it from the physical channel's
                // tpChannel collection, so that collection never lists both the source and this
                // channel for the same slot.
                src.setPhysicalChannelTpChannelOwner896891315(null);
                this.setPhysicalChannelTpChannelOwner896891315(c);
              }
            }
        }
    }

    /**
     * 
     * The Channel to which the TP-CHANNEL is an extension.
     * Opposite of: MIPhysicalChannel.tpChannel
     */
    public final MIPhysicalChannel getPhysicalChannelTpChannelOwner() {
        return getPhysicalChannelTpChannelOwner896891315();
    }

    /**
     * 
     * The Channel to which the TP-CHANNEL is an extension.
     * Opposite of: MIPhysicalChannel.tpChannel
     */
    public final void setPhysicalChannelTpChannelOwner(MIPhysicalChannel value) {
        setPhysicalChannelTpChannelOwner896891315(value);
    }

    /**
     * 
     * The Channel to which the TP-CHANNEL is an extension.
     * Opposite of: MIPhysicalChannel.tpChannel
     */
    @Override
    public final MIPhysicalChannel getPhysicalChannelTpChannelOwner896891315() {
        // Returns null in four cases: the object holds its owner in another parent role, no owner
        // is set, the resolved owner is not readable, or checkExists fails first by throwing. A
        // RamcProxy is resolved once and stored, so later calls skip resolution.
        checkExists();
        if (!isCurrentParentRole(PHYSICAL_CHANNEL_TP_CHANNEL_OWNER_RELATION_INFO)) {
            return null;
        }
        if (_mdfElementOwner == null) {
            return null;
        }
        Object tmpElementOwner = _mdfElementOwner;
        if (tmpElementOwner instanceof MDFRamcProxy) {
            _mdfElementOwner = ((MDFRamcProxy)tmpElementOwner).resolve(this,
                                                                       PHYSICAL_CHANNEL_TP_CHANNEL_OWNER_RELATION_INFO);
        }
        if (hasReadAccess(PHYSICAL_CHANNEL_TP_CHANNEL_OWNER_RELATION_INFO, _mdfElementOwner, true)) {
            return (MIPhysicalChannel)_mdfElementOwner;
        }
        return null;
    }

    /**
     * Like the typed getter but returns the raw field value without casting, so it can return a
     * proxy; the internal reference collectors use it.
     */
    public final Object getInternalPhysicalChannelTpChannelOwner896891315() {
        checkExists();
        if (!isCurrentParentRole(PHYSICAL_CHANNEL_TP_CHANNEL_OWNER_RELATION_INFO)) {
            return null;
        }
        Object tmpElementOwner = _mdfElementOwner;
        if (tmpElementOwner instanceof MDFRamcProxy) {
            _mdfElementOwner = ((MDFRamcProxy)tmpElementOwner).resolve(this,
                                                                       PHYSICAL_CHANNEL_TP_CHANNEL_OWNER_RELATION_INFO);
        }
        // The null test comes after resolution, so a RamcProxy that resolves to null gives null
        // and is never passed to hasReadAccess.
        if (_mdfElementOwner != null && hasReadAccess(PHYSICAL_CHANNEL_TP_CHANNEL_OWNER_RELATION_INFO,
                                                      _mdfElementOwner, true)) {
            return _mdfElementOwner;
        }
        return null;
    }

    /**
     * 
     * The Channel to which the TP-CHANNEL is an extension.
     * Opposite of: MIPhysicalChannel.tpChannel
     */
    public final void setPhysicalChannelTpChannelOwner896891315(final AbstractMDFObjectProxy mdfObjectProxy) {
        // Stores an unresolved proxy as owner. No write-access check is made here, unlike the
        // typed setter.
        Object mdfElementOwner = _mdfElementOwner;
        if (mdfElementOwner instanceof MDFRamcProxy) {
            _mdfElementOwner = ((MDFRamcProxy)mdfElementOwner).resolve(this,
                                                                       PHYSICAL_CHANNEL_TP_CHANNEL_OWNER_RELATION_INFO);
        }
        // An owner held in another parent role counts as null, so passing null in that state
        // changes nothing; equal proxies are compared by identity.
        if ((isCurrentParentRole(PHYSICAL_CHANNEL_TP_CHANNEL_OWNER_RELATION_INFO) ? _mdfElementOwner : null) != mdfObjectProxy) {
            
            // A real owner is removed through the typed setter first, so its tpChannel collection
            // drops this channel before the proxy replaces it.
            if (_mdfElementOwner instanceof MDFObjectImpl) {
                setPhysicalChannelTpChannelOwner896891315((MIPhysicalChannel)null);
            }
            if (needUndo()) {
                // The proxy-typed method handle is logged, so undo restores through the proxy
                // overload.
                logPropertySet(_physicalChannel_tpChannel_Owner896891315_proxy_setMethod, isCurrentParentRole(PHYSICAL_CHANNEL_TP_CHANNEL_OWNER_RELATION_INFO) ? _mdfElementOwner : null, mdfObjectProxy);
            }
            mdfSetElementOwner(mdfObjectProxy, MITpChannel.PHYSICAL_CHANNEL_TP_CHANNEL_OWNER_RELATION_INFO);
            if (mdfNeedChangeLog()) {
                // The change log records the set from the physical channel's side, with null as
                // the old value and the proxy wrapped as an MDF object.
                mdfChangeLogRelationSet(MIPhysicalChannel.TP_CHANNEL_RELATION_INFO,
                                        null,
                                        getMDFObjectOrCreateProxyMDFObject(mdfObjectProxy),
                                        false);
            }
            // Item-add events fire only for foreign outermost proxies; other proxies update the
            // field and logs silently.
            if (needEvent() && (Object)mdfObjectProxy instanceof ForeignOutermostProxy) {
                fireItemAdd(PHYSICAL_CHANNEL_TP_CHANNEL_OWNER_RELATION_INFO,
                            getMDFObjectOrCreateProxyMDFObject(mdfObjectProxy));
            }
            // Marks the newly added proxy in the scope bookkeeping.
            mdfInternalUpdateScopeFlagAddedCase(mdfObjectProxy, true, false, false, false);
        }
    }

    /**
     * 
     * The Channel to which the TP-CHANNEL is an extension.
     * Opposite of: MIPhysicalChannel.tpChannel
     */
    @Override
    public void setPhysicalChannelTpChannelOwner896891315(final MIPhysicalChannel __arg) {
        // Detaches the old owner in one of three ways, then attaches the new one through its
        // collection. Example: moving from channel A to channel B removes this from A's tpChannel
        // list, then adds it to B's.
        Object tmpElementOwner = _mdfElementOwner;
        if (tmpElementOwner instanceof MDFRamcProxy) {
            _mdfElementOwner = ((MDFRamcProxy)tmpElementOwner).resolve(this,
                                                                       PHYSICAL_CHANNEL_TP_CHANNEL_OWNER_RELATION_INFO);
        }
        // An owner in another parent role counts as null, so passing null then is a no-op even
        // though the field is filled.
        if ((isCurrentParentRole(PHYSICAL_CHANNEL_TP_CHANNEL_OWNER_RELATION_INFO) ? _mdfElementOwner : null) != __arg) {
            // Access is checked before any change, so a refused call leaves the model untouched.
            if (!hasWriteAccess("physicalChannel_tpChannel_Owner", __arg)) {
                throw new GUnauthorizedModelAccessException("no right to change relation PHYSICAL_CHANNEL_TP_CHANNEL_OWNER", this);
            }
            // A real owner in the current role is left through its opposite collection, so both
            // sides change together.
            if (_mdfElementOwner instanceof MDFObject && isCurrentParentRole(PHYSICAL_CHANNEL_TP_CHANNEL_OWNER_RELATION_INFO)) {
                // Remove from opposite collection
                ((MPhysicalChannelImplHelper)_mdfElementOwner).getTpChannel2098547278().remove(this);
            } else if (_mdfElementOwner instanceof MDFObject) {
                // A real object held in some other parent role is detached from that role instead
                // of from the tpChannel collection.
                mdfRemoveArtifactFromCurrentParentRole();
            } else if (_mdfElementOwner instanceof AbstractMDFObjectProxy) {
                // Assigning the same foreign artifact that the proxy already names returns early,
                // with no logging or event.
                if (MTpChannelImpl.this.foreignOutermostArtifactEquals((AbstractMDFObjectProxy)_mdfElementOwner, __arg)) {
                    return;
                }
                final AbstractMDFObjectProxy oldProxy = (AbstractMDFObjectProxy)_mdfElementOwner;
                // The proxy owner has no opposite collection to remove from, so the field is
                // cleared directly, and the undo entry, change log and event are written by hand.
                mdfSetElementOwner(null, MITpChannel.PHYSICAL_CHANNEL_TP_CHANNEL_OWNER_RELATION_INFO);
                if (needUndo()) {
                    // Both handles are logged: the proxy one to restore oldProxy on undo, the
                    // object one to reapply __arg on redo.
                    logPropertySet(_physicalChannel_tpChannel_Owner896891315_proxy_setMethod,
                                   _physicalChannel_tpChannel_Owner896891315_setMethod, oldProxy,
                                   __arg);
                }
                if (mdfNeedChangeLog()) {
                    // An index of -1 is passed because a single-valued owner has no position.
                    mdfChangeLogRelationRemove(MIPhysicalChannel.TP_CHANNEL_RELATION_INFO,
                                               getMDFObjectOrCreateProxyMDFObject(oldProxy), -1, false);
                }
                if (needEvent() && (Object)oldProxy instanceof ForeignOutermostProxy) {
                    this.fireItemRemove(PHYSICAL_CHANNEL_TP_CHANNEL_OWNER_RELATION_INFO,
                                        getMDFObjectOrCreateProxyMDFObject(oldProxy));
                }
                // Records that the old proxy was touched, after it has been cleared from the
                // field.
                logProxyTouched(PHYSICAL_CHANNEL_TP_CHANNEL_OWNER_RELATION_INFO, oldProxy);
            }
            // The new owner is not written into the field here; only the add to that owner's
            // tpChannel collection follows. A null argument leaves the owner cleared.
            if (__arg != null) {
                ((MPhysicalChannelImplHelper)__arg).getTpChannel2098547278().add(this);
            }
        }
    }

    @Override
    public final void internalRefByPhysicalChannelTpChannelOwner896891315(MIPhysicalChannel __arg) {
        // Overwrites the owner with __arg: a held proxy is logged as replaced (position -1),
        // touched and cleared, then any real old owner drops this from its collection before the
        // field is set.
        Object tmpElementOwner = _mdfElementOwner;
        if (tmpElementOwner instanceof MDFRamcProxy) {
            _mdfElementOwner = ((MDFRamcProxy)tmpElementOwner).resolve(this,
                                                                       PHYSICAL_CHANNEL_TP_CHANNEL_OWNER_RELATION_INFO);
        }
        if (_mdfElementOwner instanceof AbstractMDFObjectProxy) {
            if (needUndo()) {
                logProxyReplaced("physicalChannel_tpChannel_Owner", (AbstractMDFObjectProxy)_mdfElementOwner, -1);
            }
            logProxyTouched(PHYSICAL_CHANNEL_TP_CHANNEL_OWNER_RELATION_INFO, (AbstractMDFObjectProxy)_mdfElementOwner);
            mdfSetElementOwner(null, MITpChannel.PHYSICAL_CHANNEL_TP_CHANNEL_OWNER_RELATION_INFO);
        }
        // The old owner is captured before the field is overwritten, so the change log and the
        // property event can report old and new values.
        final MIPhysicalChannel __saved = getPhysicalChannelTpChannelOwner896891315();
        if (getPhysicalChannelTpChannelOwner896891315() != null) {
            ((MPhysicalChannelImplHelper)getPhysicalChannelTpChannelOwner896891315()).getTpChannel2098547278().remove(this);
        }
        // Written straight into the field, with no access check and no add to __arg's collection.
        mdfSetElementOwner(__arg, MITpChannel.PHYSICAL_CHANNEL_TP_CHANNEL_OWNER_RELATION_INFO);
        if (mdfNeedChangeLog()) {
            // The trailing true flag separates these internal updates from the user-driven set in
            // the proxy setter, which passes false.
            mdfChangeLogRelationSet(MIPhysicalChannel.TP_CHANNEL_RELATION_INFO,
                                    getMDFObjectOrCreateProxyMDFObject(__saved),
                                    getMDFObjectOrCreateProxyMDFObject(__arg), true);
        }
        if (needEvent()) {
            firePropertySet(PHYSICAL_CHANNEL_TP_CHANNEL_OWNER_RELATION_INFO, __saved, __arg);
        }
    }

    @Override
    public final void internalUnrefByPhysicalChannelTpChannelOwner896891315(MIPhysicalChannel __arg) {
        // Clears the owner whatever __arg is, then logs and fires old-to-null.
        Object tmpElementOwner = _mdfElementOwner;
        if (tmpElementOwner instanceof MDFRamcProxy) {
            _mdfElementOwner = ((MDFRamcProxy)tmpElementOwner).resolve(this,
                                                                       PHYSICAL_CHANNEL_TP_CHANNEL_OWNER_RELATION_INFO);
        }
        if (_mdfElementOwner instanceof AbstractMDFObjectProxy) {
            mdfSetElementOwner(null, MITpChannel.PHYSICAL_CHANNEL_TP_CHANNEL_OWNER_RELATION_INFO);
        }
        // A proxy owner was cleared just above, so in that case __saved is null and the log and
        // event report null as the old value.
        final MIPhysicalChannel __saved = getPhysicalChannelTpChannelOwner896891315();
        mdfSetElementOwner(null, MITpChannel.PHYSICAL_CHANNEL_TP_CHANNEL_OWNER_RELATION_INFO);
        if (mdfNeedChangeLog()) {
            mdfChangeLogRelationSet(MIPhysicalChannel.TP_CHANNEL_RELATION_INFO,
                                    getMDFObjectOrCreateProxyMDFObject(__saved), null, true);
        }
        if (needEvent()) {
            firePropertySet(PHYSICAL_CHANNEL_TP_CHANNEL_OWNER_RELATION_INFO, __saved, null);
        }
    }

    /**
     * Get the interface class of this metatype
     */
    @Override
    public Class mdfGetInterfaceClass() {
        return MITpChannel.class;
    }

    @Override
    public void detachModelReferences() {
        super.detachModelReferences();
    }

    @Override
    public void clearModelReferences() {
        super.clearModelReferences();
    }

    @Override
    public void internalElementAdded(MDFListImpl list, int collectionId, Object addedElement) {
        // Work is done only when events or the change log are enabled; when both are off, even the
        // superclass handling is skipped.
        final boolean needEvent = needEvent();
        final boolean needChangeLog = mdfNeedChangeLog();
        if (needEvent || needChangeLog) {
            switch (collectionId) {
            // The owner relation's collection id: the add is logged against the physical channel's
            // tpChannel relation, while the event uses this side's owner relation.
            case 896891315:
                if (needChangeLog) {
                    mdfChangeLogRelationAdd(MIPhysicalChannel.TP_CHANNEL_RELATION_INFO,
                                            getMDFObjectOrCreateProxyMDFObject(addedElement), true);
                }
                if (needEvent) {
                    fireItemAdd(PHYSICAL_CHANNEL_TP_CHANNEL_OWNER_RELATION_INFO, addedElement);
                }
                break;
            default:
                super.internalElementAdded(list, collectionId, addedElement);
                break;
            }
        }
    }

    @Override
    public void internalElementRemoved(MDFListImpl list, int collectionId, Object removedElement, int position) {
        final boolean needEvent = needEvent();
        final boolean needChangeLog = mdfNeedChangeLog();
        if (needEvent || needChangeLog) {
            switch (collectionId) {
            // Mirrors the add case; the list position is not forwarded, and -1 is logged.
            case 896891315:
                if (needChangeLog) {
                    mdfChangeLogRelationRemove(MIPhysicalChannel.TP_CHANNEL_RELATION_INFO,
                                               getMDFObjectOrCreateProxyMDFObject(removedElement),
                                               -1, true);
                }
                if (needEvent) {
                    fireItemRemove(PHYSICAL_CHANNEL_TP_CHANNEL_OWNER_RELATION_INFO, removedElement);
                }
                break;
            default:
                super.internalElementRemoved(list, collectionId, removedElement, position);
                break;
            }
        }
    }

    @Override
    public void canBeElementAdded(MDFListImpl list, int collectionId, Object newElement, int index,
                                  boolean checkUpperBound) {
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

    @Override
    public void mdfSetValueByID(int collectionId, Object value) {
        switch (collectionId) {
        // The owner's id is accepted but writes nothing; other ids are handled by the superclass.
        case 896891315:
            break;
        default:
            super.mdfSetValueByID(collectionId, value);
            break;
        }
    }

    @Override
    protected Object resolveRamcProxy(int collectionId) {
        // return the resolved opposite of every element in TP-CHANNEL
        // collection with this direction
        switch (collectionId) {
        case 896891315:
            // Returns the owner, resolved in place if it was a RamcProxy, only while it is held in
            // this role; otherwise null.
            if (isCurrentParentRole(PHYSICAL_CHANNEL_TP_CHANNEL_OWNER_RELATION_INFO)) {
                Object tmpElementOwner = _mdfElementOwner;
                if (tmpElementOwner instanceof MDFRamcProxy) {
                    _mdfElementOwner = ((MDFRamcProxy)tmpElementOwner).resolve(this,
                                                                               PHYSICAL_CHANNEL_TP_CHANNEL_OWNER_RELATION_INFO);
                }
                return _mdfElementOwner;
            }
            return null;
        }
        // Ids other than the owner's are resolved by the superclass.
        return super.resolveRamcProxy(collectionId);
    }

    /**
     * Get the unit of the given attribute
     */
    @Override
    public String mdfGetUnit(String attributeName) {
        return super.mdfGetUnit(attributeName);
    }

    /**
     * Returns true when the unit of the given attribute is set properly.
     */
    @Override
    public boolean mdfHasUnit(String attributeName) {
        return super.mdfHasUnit(attributeName);
    }

    /**
     * collects the References
     */
    @Override
    public void mdfGetReferences(Map theElements) {
        // Removed objects add nothing, not even the superclass references.
        if (mdfIsRemoved()) {
            return;
        }
        // The key is the fully qualified feature name; the value goes through the access-checked
        // getter, so it may be null.
        theElements.put("com.vector.cfg.model.mdf.ar3x.systemtemplate.transportprotocols.TpChannel.physicalChannel_tpChannel_Owner",
                        getPhysicalChannelTpChannelOwner896891315());
        super.mdfGetReferences(theElements);
    }

    /**
     * collects the internal references
     */
    @Override
    public void mdfGetReferencesInternal(Map<String, Object> theElements) {
        if (mdfIsRemoved()) {
            return;
        }
        // Same key as mdfGetReferences, but with the raw owner value, which can be an
        // unresolved-to-object proxy.
        theElements.put("com.vector.cfg.model.mdf.ar3x.systemtemplate.transportprotocols.TpChannel.physicalChannel_tpChannel_Owner",
                        getInternalPhysicalChannelTpChannelOwner896891315());
        super.mdfGetReferencesInternal(theElements);
    }

    /**
     * Method for internal use only. Removes a value from a non-single attribute. Used for revise of the model.
     */
    @Override
    public void mdfRemoveValue(String feature, Object existingValue) {
        super.mdfRemoveValue(feature, existingValue);
    }

    /**
     * Method for internal use only. Sets the given attributeName to the given value. Used for revise of the model.
     */
    @Override
    public void mdfInternalSetValue(String feature, Object value) {
        switch (feature) {
        case "physicalChannel_tpChannel_Owner":
            // Writes the field directly, skipping access checks, undo and the opposite collection;
            // the superclass is still called afterwards for every feature, this one included.
            mdfSetElementOwner(value, MITpChannel.PHYSICAL_CHANNEL_TP_CHANNEL_OWNER_RELATION_INFO);
            break;
        default:
            break;
        }
        super.mdfInternalSetValue(feature, value);
    }

    /**
     * Method for internal use only. Returns internal value of a feature, useful when feature is ram composition.
     * Returns {@code null} when the value has not been set.
     */
    @Override
    public Object mdfInternalGetValue(String feature) {
        switch (feature) {
        case "physicalChannel_tpChannel_Owner":
            // Unlike the typed getter, this makes no role or access check and returns whatever the
            // field holds after resolution.
            Object tmpElementOwner = _mdfElementOwner;
            if (tmpElementOwner instanceof MDFRamcProxy) {
                _mdfElementOwner = ((MDFRamcProxy)tmpElementOwner).resolve(this,
                                                                           PHYSICAL_CHANNEL_TP_CHANNEL_OWNER_RELATION_INFO);
            }
            return _mdfElementOwner;
        default:
            break;
        }
        return super.mdfInternalGetValue(feature);
    }

    /**
     * Removes the objects from <code>this</code> and any other objects contained by <code>this</code> recursively.
     */
    @Override
    public void cleanup() {
        // An object must be removed from the opposite collection if it gets removed from the final opposite side
        setPhysicalChannelTpChannelOwner896891315((MIPhysicalChannel)null);
        // Runs only after the owner has been cleared through the checked setter; if a real owner
        // is set in this role and write access is refused, that setter throws before superclass
        // cleanup runs.
        super.cleanup();
    }

    @Override
    protected void cleanupLazyAndVolatileAttributes() {
        super.cleanupLazyAndVolatileAttributes();
    }

    /**
     * Get the specified feature for the object and its parents
     * 
     */
    @Override
    public Object refGetValue(RefObject feature) {
        // Matches the feature by package, class and feature name, then reads through the public,
        // access-checked getter; other features go to the superclass.
        if (MDFBaseObjectImpl.checkQualifiedName(feature, "transportprotocols", "TpChannel",
                                                 "physicalChannel_tpChannel_Owner")) {
            return getPhysicalChannelTpChannelOwner();
        }
        return super.refGetValue(feature);
    }

    /**
     * Set the specified feature for the object
     * 
     */
    @Override
    public void refSetValue(RefObject feature, Object value) {
        if (MDFBaseObjectImpl.checkQualifiedName(feature, "transportprotocols", "TpChannel",
                                                 "physicalChannel_tpChannel_Owner")) {
            // The value must be an MIPhysicalChannel or null, else the cast throws
            // ClassCastException; null clears the owner.
            setPhysicalChannelTpChannelOwner((MIPhysicalChannel)value);
        } else {
            super.refSetValue(feature, value);
        }
    }

    @Override
    public MDFClass<? extends MITpChannel> mdfGetClass() {
        if (_metaClass == null) {
            // The metaclass is looked up once and cached in _metaClass for later calls.
            _metaClass = repository.getMetaObjectProxy(MITpChannelClass.class);
        }
        return _metaClass;
    }

    @Override
    public List internalGetOppositeCollection(int collectionId, Object o) {
        // return the associated opposite collections for every element with opposite role of this
        switch (collectionId) {
        case 896891315:
            // For the owner's collection id, o must implement MPhysicalChannelImplHelper; its
            // tpChannel list is returned.
            return ((MPhysicalChannelImplHelper)o).getTpChannel2098547278();
        default:
            return super.internalGetOppositeCollection(collectionId, o);
        }
    }

    @Override
    public ICloneResult<? extends MITpChannel> mdfClone(final ICloneEnvironment environment) {
        // Copying is done by the superclass; the result is only cast and wrapped.
        MITpChannel clone = (MITpChannel)super.mdfCloneInternal(environment);
        
        return new CloneResult<>(clone);
    }

    @Override
    public MITpChannel internalClone(CloneEnvironment cloneEnvironment) {
        // Always throws, so the superclass clone path must reach a subclass override.
        throw new UnsupportedOperationException("no cloning supported in abstract class");
    }

    protected void cloneAttributes(MTpChannelImpl destination, CloneEnvironment cloneEnvironment) {
        // Change documentation stays off while the superclass copies attributes;
        // try-with-resources turns it back on even when copying throws. The owner link is not
        // copied here.
        try (MDFAutoCloseable noChangeDoc =
                ((MDFOutermostPackageImpl)destination.mdfGetOutermostPackage()).execWithChangeDocumentationDisabled()) {
            super.cloneAttributes(destination, cloneEnvironment);
        }


    }

    @Override
    protected void internalCollectMDFReferences(final Collection<MDFReference> mdfRelations,
                                                MDFReferenceIteratorEnvironment environment) {
        // For each requested reference kind, only COMPOSITEPARENT adds anything: the owner
        // reference, added when this role is current or empty relations are asked for, in which
        // case the target may be null.
        for (final MDFReferenceIteratorKind.DisjunctReferenceKind referenceKind :
                environment.getDisjunctReferenceKinds()) {
            switch (referenceKind) {
            case COMPOSITEPARENT:
                // composite parent
                if (environment.isIncludeEmptyRelations() ||
                    isCurrentParentRole(PHYSICAL_CHANNEL_TP_CHANNEL_OWNER_RELATION_INFO)) {
                    mdfRelations.add(new MDFReferenceImpl(this,
                                             getPhysicalChannelTpChannelOwner(),
                                             PHYSICAL_CHANNEL_TP_CHANNEL_OWNER_RELATION_INFO));
                }
                break;


            default:
                // nothing to do
            }
        }
        /* It is important to call the parent method to collect all other references! */
        super.internalCollectMDFReferences(mdfRelations, environment);
    }

    @Override
    protected void internalCollectInternalMDFReferences(final Collection<MDFInternalReference> mdfRelations,
                                                        MDFReferenceIteratorEnvironment environment) {
        // Same selection as the public collector, but the target is the raw owner value, which may
        // be a proxy.
        for (final MDFReferenceIteratorKind.DisjunctReferenceKind referenceKind :
                environment.getDisjunctReferenceKinds()) {
            switch (referenceKind) {
            case COMPOSITEPARENT:
                // composite parent
                if (environment.isIncludeEmptyRelations() ||
                    isCurrentParentRole(PHYSICAL_CHANNEL_TP_CHANNEL_OWNER_RELATION_INFO)) {
                    mdfRelations.add(new MDFInternalReferenceImpl(this,
                                             getInternalPhysicalChannelTpChannelOwner896891315(),
                                             PHYSICAL_CHANNEL_TP_CHANNEL_OWNER_RELATION_INFO));
                }
                break;


            default:
                // nothing to do
            }
        }
        /* It is important to call the parent method to collect all other references! */
        super.internalCollectInternalMDFReferences(mdfRelations, environment);
    }

    @Override
    protected void mdfCollectAttributes(Map<MDFAttributeInfo, Object> attributes) {
        super.mdfCollectAttributes(attributes);
    }

    @Override
    public long calculateMemoryUsageOfObject(MDFSizeCalculationStatistic statistic) {
        // No fields are added here, so the size is the superclass total rounded up by padding.
        long result = super.calculateMemoryUsageOfObject(statistic);

        return MDFSizeCalculationUtil.addPadding(result);
    }

    @Override
    public boolean mdfIsMarkedAsChanged(String marker) {
        // Only "ChangedMarker" is accepted and answered by the superclass; any other marker throws
        // IllegalArgumentException.
        switch (marker) {
        case "ChangedMarker":
            return super.mdfIsMarkedAsChanged(marker);
        default:
            throw new IllegalArgumentException("unknown marker " + marker);
        }
    }
}
