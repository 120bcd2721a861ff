/*
 * Implements the model object for a per-instance memory entry: two string attributes, a composite
 * owner that is an internal behavior, and a lazily attached list of ARRef objects that point back
 * at it. Each mutation runs the same chain of steps: an access check, an undo entry built from
 * reflective setter handles, a change-log entry, an event and, for relations, a scope-flag update.
 * Both ends of each relation are kept in step through the owner's list or the ARRef's
 * internalRef/internalUnref callbacks. Values that are not loaded yet sit in fields as
 * MDFRamcProxy objects and are replaced by the resolved value on first access. Name-based
 * accessors dispatch to the typed members, while the clone, serialization and size routines walk
 * the same fields in a fixed order that readers and writers must share.
 */
package com.vector.cfg.model.mdf.impl.ar3x.swcomponenttemplate.swcinternalbehavior.perinstancememory;

import aquintos.mdf.AbstractMDFObjectProxy;
import aquintos.mdf.ForeignOutermostProxy;
import aquintos.mdf.ICloneEnvironment;

import com.itiv.generalStore.model.MDFIllegalDuplicateListAttachmentException;
import com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.swcinternalbehavior.MIInternalBehavior;
import com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.swcinternalbehavior.perinstancememory.MIPerInstanceMemory;
import com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.swcinternalbehavior.perinstancememory.MIPerInstanceMemoryARRef;
import com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.swcinternalbehavior.perinstancememory.MIPerInstanceMemoryClass;
import com.vector.cfg.model.mdf.impl.ar3x.swcomponenttemplate.swcinternalbehavior.MInternalBehaviorImplHelper;
import com.vector.cfg.model.mdf.impl.model.autosar.base.MIdentifiableImpl;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.admindata.MIAdminData;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.blockelements.MIDocumentationBlock;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.multilanguagedata.MIMultiLanguageOverviewParagraph;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.multilanguagedata.MIMultilanguageLongName;

import java.io.IOException;
import java.lang.reflect.Method;
import java.util.Collection;
import java.util.HashSet;
import java.util.List;
import java.util.Map;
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

import com.itiv.generalStore.model.GUnauthorizedModelAccessException;
/**
 * Implementation class for the MDF package: com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.swcinternalbehavior.perinstancememory.
 */
public class MPerInstanceMemoryImpl extends MIdentifiableImpl implements MIPerInstanceMemory, MPerInstanceMemoryImplHelper {


    /**
     * Setter of the owning internal behavior, used for undo.
     */
    private final static Method _internalBehavior_perInstanceMemory_Owner153398555_setMethod = mdfGetMethod1(MPerInstanceMemoryImpl.class, "setInternalBehaviorPerInstanceMemoryOwner153398555", MIInternalBehavior.class);

    /**
     * Setter of the owning internal behavior proxy, used for undo.
     */
    private final static Method _internalBehavior_perInstanceMemory_Owner153398555_proxy_setMethod = mdfGetMethod1(MPerInstanceMemoryImpl.class, "setInternalBehaviorPerInstanceMemoryOwner153398555", AbstractMDFObjectProxy.class);

    /**
     * The collection of associations which one can navigate to perInstanceMemoryARRef_refTargets_Owner.
     */
    protected Object _perInstanceMemoryARRef_refTargets_Owner1415480684 = null;

    /**
     * The type attribute.
     */
    protected String _type1598756759 = null;

    /**
     * Setter of the type attribute, used for undo.
     */
    protected final static Method _type1598756759_setMethod = mdfGetMethod1(MPerInstanceMemoryImpl.class, "setType",
            java.lang.String
                    .class
    );

    /**
     * The typeDefinition attribute.
     */
    protected String _typeDefinition1764042678 = null;

    /**
     * Setter of the typeDefinition attribute, used for undo.
     */
    protected final static Method _typeDefinition1764042678_setMethod = mdfGetMethod1(MPerInstanceMemoryImpl.class, "setTypeDefinition",
            java.lang.String
                    .class
    );

    /**
     * Constructor for class: PerInstanceMemory.
     */
    public MPerInstanceMemoryImpl(MDFOutermostPackageImpl outermostPackage) {
        // Both attributes and the ref-target list field start as null; the list field stays null
        // until mdfSetValueByID or readRelations stores a list or a proxy for it.
        super(outermostPackage);
    }
    
    /**
     * Constructor for class with given UUID and XMI-ID: PerInstanceMemory.
     */
    public MPerInstanceMemoryImpl(MDFOutermostPackageImpl outermostPackage, String uuid, String xmiid) {
        // Takes the UUID and XMI id as given; internalClone instead uses the one-argument
        // constructor and sets the UUID afterwards through mdfInternalSetUUID.
        super(outermostPackage, uuid, xmiid);
    }

    @Override
    public void mdfReplaceData(MDFObject source, Class baseClass) {
        // Base data is replaced first; the block below runs only when the source is also a
        // per-instance memory and baseClass is MIPerInstanceMemory or a subtype of it, so any
        // other baseClass leaves these fields as they are.
        super.mdfReplaceData(source, baseClass);
        if (source instanceof MIPerInstanceMemory && MIPerInstanceMemory.class.isAssignableFrom(baseClass)) {
            // The cast relies on every MIPerInstanceMemory source also implementing the helper
            // interface, which is what exposes the numbered owner and list accessors used below.
            MPerInstanceMemoryImplHelper src = (MPerInstanceMemoryImplHelper) source;
            // Attributes are copied through the public setters, so write access, undo, change
            // logging and events apply just as for an edit made by a user.
            this.setType(src.getType_2());
            this.setTypeDefinition(src.getTypeDefinition());
            MIInternalBehavior owner = src.getInternalBehaviorPerInstanceMemoryOwner153398555();
            // The owner is moved, not shared: the source is detached from the owner first and this
            // object attached afterwards, so the owner's per-instance-memory list does not end up
            // holding the source.
            if (owner != null) {
                src.setInternalBehaviorPerInstanceMemoryOwner153398555(null);
                setInternalBehaviorPerInstanceMemoryOwner153398555(owner);
            }
            // The source's targets are copied into a snapshot before its list is cleared, because
            // clearing the live list would otherwise empty the collection being transferred;
            // collectionSetting then makes this object's list hold exactly that snapshot.
            Set refTargets = new HashSet<>(src.getPerInstanceMemoryARRefRefTargetsOwner1415480684());
            src.getPerInstanceMemoryARRefRefTargetsOwner1415480684().clear();
            collectionSetting(this.getPerInstanceMemoryARRefRefTargetsOwner1415480684(), refTargets);
        }

    }

    /**
     * Alias without the numeric suffix; refGetValue and internalCollectMDFReferences call this
     * form.
     */
    public final MIInternalBehavior getInternalBehaviorPerInstanceMemoryOwner() {
        return getInternalBehaviorPerInstanceMemoryOwner153398555();
    }

    /**
     * Alias that delegates to the access-checked object setter; mdfSetValue, mdfSetValueObject and
     * refSetValue use it for values that are not proxies.
     */
    public final void setInternalBehaviorPerInstanceMemoryOwner(MIInternalBehavior value) {
        setInternalBehaviorPerInstanceMemoryOwner153398555(value);
    }

    @Override
    public final MIInternalBehavior getInternalBehaviorPerInstanceMemoryOwner153398555() {
        // Every read of the owner starts with checkExists, before any field access.
        checkExists();
        // _mdfElementOwner is the inherited owner field shared by all parent roles, so its value
        // counts only while this relation is the current parent role; in any other role this
        // getter returns null.
        if (isCurrentParentRole(INTERNAL_BEHAVIOR_PER_INSTANCE_MEMORY_OWNER_RELATION_INFO)) {
            if (_mdfElementOwner == null) {
                return null;
            }
            Object tmpElementOwner = _mdfElementOwner;
            if (tmpElementOwner instanceof MDFRamcProxy) {
                // A lazily loaded owner is held as an MDFRamcProxy; resolving it writes the real
                // object back into the field, so later calls skip this step.
                _mdfElementOwner = ((MDFRamcProxy) tmpElementOwner).resolve(this, INTERNAL_BEHAVIOR_PER_INSTANCE_MEMORY_OWNER_RELATION_INFO);
            }
            // Without read access on the owner the result is null, which callers cannot tell apart
            // from having no owner at all.
            if (hasReadAccess(INTERNAL_BEHAVIOR_PER_INSTANCE_MEMORY_OWNER_RELATION_INFO, _mdfElementOwner, true)) {
                return (MIInternalBehavior) _mdfElementOwner;
            }
        }

        return null;
    }

    /**
     * Unlike the getter above, this returns the owner uncast as Object and checks null before read
     * access; mdfGetReferencesInternal and internalCollectInternalMDFReferences use it.
     */
    public final Object getInternalInternalBehaviorPerInstanceMemoryOwner153398555() {
        checkExists();
        if (isCurrentParentRole(INTERNAL_BEHAVIOR_PER_INSTANCE_MEMORY_OWNER_RELATION_INFO)) {
            Object tmpElementOwner = _mdfElementOwner;
            if (tmpElementOwner instanceof MDFRamcProxy) {
                _mdfElementOwner = ((MDFRamcProxy) tmpElementOwner).resolve(this, INTERNAL_BEHAVIOR_PER_INSTANCE_MEMORY_OWNER_RELATION_INFO);
            }
            if ((_mdfElementOwner != null) && hasReadAccess(INTERNAL_BEHAVIOR_PER_INSTANCE_MEMORY_OWNER_RELATION_INFO, _mdfElementOwner, true)) {
                return _mdfElementOwner;
            }
        }

        return null;
    }

    public final void setInternalBehaviorPerInstanceMemoryOwner153398555(AbstractMDFObjectProxy mdfObjectProxy) {
        // Overload for an owner held as a proxy; unlike the object overload it does no
        // write-access check and makes no call on the owner's list.
        Object mdfElementOwner = _mdfElementOwner;
        if (mdfElementOwner instanceof MDFRamcProxy) {
            _mdfElementOwner = ((MDFRamcProxy) mdfElementOwner).resolve(this, INTERNAL_BEHAVIOR_PER_INSTANCE_MEMORY_OWNER_RELATION_INFO);
        }
        // The identity comparison uses the current owner only when this relation is the current
        // parent role, so a proxy is treated as a change whenever another role is active.
        if ((isCurrentParentRole(INTERNAL_BEHAVIOR_PER_INSTANCE_MEMORY_OWNER_RELATION_INFO) ? _mdfElementOwner : null) != mdfObjectProxy) {
            // A real owner object is first detached through the object overload, which removes
            // this object from that owner's list and logs its own undo step before the proxy is
            // stored.
            if (_mdfElementOwner instanceof MDFObjectImpl) {
                setInternalBehaviorPerInstanceMemoryOwner153398555((MIInternalBehavior) null);
            }
            if (needUndo()) {
                // The old value is a proxy owner of this role or null, so undoing this step restores an earlier
                // proxy owner.
                logPropertySet(_internalBehavior_perInstanceMemory_Owner153398555_proxy_setMethod, isCurrentParentRole(INTERNAL_BEHAVIOR_PER_INSTANCE_MEMORY_OWNER_RELATION_INFO) ? _mdfElementOwner : null, mdfObjectProxy);
            }
            // The field is written only after the undo entry above has captured the old value.
            mdfSetElementOwner(mdfObjectProxy, INTERNAL_BEHAVIOR_PER_INSTANCE_MEMORY_OWNER_RELATION_INFO);
            if (mdfNeedChangeLog()) {
                // The change-log entry is recorded on the owner's end of the relation,
                // MIInternalBehavior.PER_INSTANCE_MEMORY_RELATION_INFO, with null as the old
                // value.
                mdfChangeLogRelationSet(MIInternalBehavior.PER_INSTANCE_MEMORY_RELATION_INFO, null, getMDFObjectOrCreateProxyMDFObject(mdfObjectProxy), false);
            }
            if (needEvent()) {
                // The item-add event fires only when the new proxy is a ForeignOutermostProxy; any
                // other kind of proxy changes the owner without an event.
                if ((Object) mdfObjectProxy instanceof ForeignOutermostProxy) {
                    fireItemAdd(INTERNAL_BEHAVIOR_PER_INSTANCE_MEMORY_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(mdfObjectProxy));
                }
            }

            // The scope-flag update runs whether or not events or change logging are active.
            mdfInternalUpdateScopeFlagAddedCase(mdfObjectProxy, true, false, false, false);
        }
    }

    @Override
    public void setInternalBehaviorPerInstanceMemoryOwner153398555(MIInternalBehavior owner) {
        // A lazily loaded owner is resolved first, so the comparison and the branches below see
        // the real object or proxy rather than an MDFRamcProxy.
        Object tmpElementOwner = _mdfElementOwner;
        if (tmpElementOwner instanceof MDFRamcProxy) {
            _mdfElementOwner = ((MDFRamcProxy) tmpElementOwner).resolve(this, INTERNAL_BEHAVIOR_PER_INSTANCE_MEMORY_OWNER_RELATION_INFO);
        }
        // Passing the owner that is already set returns at once, before the access check, so
        // setting the same owner again never throws.
        if ((isCurrentParentRole(INTERNAL_BEHAVIOR_PER_INSTANCE_MEMORY_OWNER_RELATION_INFO) ? _mdfElementOwner : null) != owner) {
            // Unlike the attribute setters, which return quietly without write access, this setter
            // throws GUnauthorizedModelAccessException.
            if (!hasWriteAccess("internalBehavior_perInstanceMemory_Owner", owner)) {
                throw new GUnauthorizedModelAccessException("no right to change relation INTERNAL_BEHAVIOR_PER_INSTANCE_MEMORY_OWNER", this);
            }
            // Three cases for the old owner: a real owner in this role is detached by removing
            // this object from its list; a real object in another parent role is detached through
            // mdfRemoveArtifactFromCurrentParentRole; a proxy owner is cleared right here with its
            // own undo, change-log and event steps.
            if ((_mdfElementOwner instanceof MDFObject) && isCurrentParentRole(INTERNAL_BEHAVIOR_PER_INSTANCE_MEMORY_OWNER_RELATION_INFO)) {
                MInternalBehaviorImplHelper helper = (MInternalBehaviorImplHelper) _mdfElementOwner;
                helper.getPerInstanceMemory2001604495().remove(this);
            }
            else if (_mdfElementOwner instanceof MDFObject) {
                mdfRemoveArtifactFromCurrentParentRole();
            }
            else if (_mdfElementOwner instanceof AbstractMDFObjectProxy) {

                // An owner that is the same foreign artifact as the current proxy leaves the proxy
                // in place and skips the new-owner step below.
                if (foreignOutermostArtifactEquals((AbstractMDFObjectProxy) _mdfElementOwner, owner)) {
                    return;
                }

                // The old proxy is kept in a local variable because the field is cleared next,
                // while the undo, change-log, event and proxy-touched steps below still need it.
                final AbstractMDFObjectProxy oldProxy = (AbstractMDFObjectProxy) _mdfElementOwner;

                mdfSetElementOwner(null, INTERNAL_BEHAVIOR_PER_INSTANCE_MEMORY_OWNER_RELATION_INFO);

                if (needUndo()) {
                    // Both reflective setter handles are logged together with the old proxy and
                    // the new owner, since the old and new values are of different kinds.
                    logPropertySet(_internalBehavior_perInstanceMemory_Owner153398555_proxy_setMethod, _internalBehavior_perInstanceMemory_Owner153398555_setMethod, oldProxy, owner);
                }

                if (mdfNeedChangeLog()) {
                    // The removal is logged with position -1, as the other owner removals in this
                    // class are.
                    mdfChangeLogRelationRemove(MIInternalBehavior.PER_INSTANCE_MEMORY_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(oldProxy), -1, false);
                }

                if (needEvent()) {
                    if ((Object) oldProxy instanceof ForeignOutermostProxy) {
                        fireItemRemove(INTERNAL_BEHAVIOR_PER_INSTANCE_MEMORY_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(oldProxy));
                    }
                }

                logProxyTouched(INTERNAL_BEHAVIOR_PER_INSTANCE_MEMORY_OWNER_RELATION_INFO, oldProxy);
            }
            // For a real owner this method never writes _mdfElementOwner itself; the relation
            // changes only through the remove from the old owner's list and the add to the new
            // owner's list.
            if (owner != null) {
                MInternalBehaviorImplHelper helper = (MInternalBehaviorImplHelper) owner;
                helper.getPerInstanceMemory2001604495().add(this);
            }
        }
    }


    @Override
    public final void internalRefByInternalBehaviorPerInstanceMemoryOwner153398555(MIInternalBehavior owner) {
        // Sets the owner directly, without a write-access check, and logs undo only for a proxy
        // owner that gets replaced.
        Object tmpElementOwner = _mdfElementOwner;
        if (tmpElementOwner instanceof MDFRamcProxy) {
            _mdfElementOwner = ((MDFRamcProxy) tmpElementOwner).resolve(this, INTERNAL_BEHAVIOR_PER_INSTANCE_MEMORY_OWNER_RELATION_INFO);
        }
        // A proxy owner is replaced: undo records the proxy replacement, logProxyTouched is told
        // about it, and the field is cleared before the current owner is read below.
        if (_mdfElementOwner instanceof AbstractMDFObjectProxy) {
            if (needUndo()) {
                logProxyReplaced("internalBehavior_perInstanceMemory_Owner", (AbstractMDFObjectProxy) _mdfElementOwner, -1);
            }
            logProxyTouched(INTERNAL_BEHAVIOR_PER_INSTANCE_MEMORY_OWNER_RELATION_INFO, (AbstractMDFObjectProxy) _mdfElementOwner);
            mdfSetElementOwner(null, INTERNAL_BEHAVIOR_PER_INSTANCE_MEMORY_OWNER_RELATION_INFO);
        }
        // The previous owner is captured before the field changes, so the change-log entry and the
        // property-set event carry both the old and the new value.
        MIInternalBehavior savedOwner = getInternalBehaviorPerInstanceMemoryOwner153398555();
        // A remaining real owner is first asked to drop this object from its list, so the object
        // does not stay in the old owner's list after it moves.
        if (getInternalBehaviorPerInstanceMemoryOwner153398555() != null) {
            MInternalBehaviorImplHelper helper = (MInternalBehaviorImplHelper) getInternalBehaviorPerInstanceMemoryOwner153398555();
            helper.getPerInstanceMemory2001604495().remove(this);
        }
        // The field is written directly rather than through the setter, so this method neither
        // checks access nor adds this object to the new owner's list.
        mdfSetElementOwner(owner, INTERNAL_BEHAVIOR_PER_INSTANCE_MEMORY_OWNER_RELATION_INFO);
        if (mdfNeedChangeLog()) {
            // The final true flag is also passed by the other internal callbacks and list hooks of
            // this class, while the public setters pass false.
            mdfChangeLogRelationSet(MIInternalBehavior.PER_INSTANCE_MEMORY_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(savedOwner), getMDFObjectOrCreateProxyMDFObject(owner), true);
        }
        if (needEvent()) {
            firePropertySet(INTERNAL_BEHAVIOR_PER_INSTANCE_MEMORY_OWNER_RELATION_INFO, savedOwner, owner);
        }
    }

    @Override
    public final void internalUnrefByInternalBehaviorPerInstanceMemoryOwner153398555(MIInternalBehavior owner) {
        Object tmpElementOwner = _mdfElementOwner;
        if (tmpElementOwner instanceof MDFRamcProxy) {
            _mdfElementOwner = ((MDFRamcProxy) tmpElementOwner).resolve(this, INTERNAL_BEHAVIOR_PER_INSTANCE_MEMORY_OWNER_RELATION_INFO);
        }
        // A proxy owner is dropped first without undo or proxy-touched logging; in that case
        // savedOwner below reads as null.
        if (_mdfElementOwner instanceof AbstractMDFObjectProxy) {
            mdfSetElementOwner(null, INTERNAL_BEHAVIOR_PER_INSTANCE_MEMORY_OWNER_RELATION_INFO);
        }
        MIInternalBehavior savedOwner = getInternalBehaviorPerInstanceMemoryOwner153398555();
        // The owner is cleared without any call on the owner's list and without a write-access
        // check.
        mdfSetElementOwner(null, INTERNAL_BEHAVIOR_PER_INSTANCE_MEMORY_OWNER_RELATION_INFO);
        if (mdfNeedChangeLog()) {
            mdfChangeLogRelationSet(MIInternalBehavior.PER_INSTANCE_MEMORY_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(savedOwner), null, true);
        }
        if (needEvent()) {
            firePropertySet(INTERNAL_BEHAVIOR_PER_INSTANCE_MEMORY_OWNER_RELATION_INFO, savedOwner, null);
        }
    }


    public final Collection<MIPerInstanceMemoryARRef> getPerInstanceMemoryARRefRefTargetsOwner() {
        return getPerInstanceMemoryARRefRefTargetsOwner1415480684();
    }


    /**
     * Adds a proxy target; canBeElementAdded accepts proxies without the duplicate or type checks,
     * and elementAdded handles them without calling back into an ARRef.
     */
    public final void addPerInstanceMemoryARRef_refTargets_Owner1415480684(AbstractMDFObjectProxy mdfObjectProxy) {
        getPerInstanceMemoryARRefRefTargetsOwner1415480684().add(mdfObjectProxy);
    }

    @Override
    public final MDFListImpl getPerInstanceMemoryARRefRefTargetsOwner1415480684() {

        if (_perInstanceMemoryARRef_refTargets_Owner1415480684 == null) { // if there hasn't been any object with that foreign relation loaded yet
            // When no list is attached yet, existence is checked on this artifact and a new
            // MDFRestrictedFeatureListWrapper is returned on each call; nothing is stored in the
            // field.
            MDFObjectImpl artifactForCheckExist = this;
            checkExistOnArtifact(artifactForCheckExist);
            return new MDFRestrictedFeatureListWrapper(this, PER_INSTANCE_MEMORY_ARREF_REF_TARGETS_OWNER_RELATION_INFO);
        }


        // Once a list or its proxy is attached, the shadow-delegate form of the existence check
        // runs before the field is resolved.
        checkExistsShadowDelegate();

        return resolvedPerInstanceMemoryARRefRefTargetsOwner1415480684();
    }

    public final MDFListImpl resolvedPerInstanceMemoryARRefRefTargetsOwner1415480684() {
        // The field may hold an MDFRamcProxy from lazy loading; it is replaced by the resolved
        // list using double-checked locking.
        if (_perInstanceMemoryARRef_refTargets_Owner1415480684 instanceof MDFRamcProxy) {
            // The lock is the proxy object itself, so threads resolving the same field queue up,
            // and the second instanceof check stops a thread that waited from resolving a second
            // time.
            synchronized(_perInstanceMemoryARRef_refTargets_Owner1415480684) {
                if (_perInstanceMemoryARRef_refTargets_Owner1415480684 instanceof MDFRamcProxy) {
                    _perInstanceMemoryARRef_refTargets_Owner1415480684 = ((MDFRamcProxy) _perInstanceMemoryARRef_refTargets_Owner1415480684).resolve(this, PER_INSTANCE_MEMORY_ARREF_REF_TARGETS_OWNER_RELATION_INFO);
                }
            }
        }

        // Returns null when no list is attached, because only the proxy case is resolved;
        // writeRelations and mdfInternalGetValue pass that null on as it is.
        return (MDFListImpl) _perInstanceMemoryARRef_refTargets_Owner1415480684;
    }

    @Override
    public final void internalRefByPerInstanceMemoryARRefRefTargetsOwner1415480684(MIPerInstanceMemoryARRef __arg) {
        // Uses internalAdd rather than the add used by
        // addPerInstanceMemoryARRef_refTargets_Owner1415480684; if no list is attached, the call
        // lands on the restricted wrapper.
        MDFListImpl list = getPerInstanceMemoryARRefRefTargetsOwner1415480684();
        list.internalAdd(__arg);
    }

    @Override
    public final void internalUnrefByPerInstanceMemoryARRefRefTargetsOwner1415480684(MIPerInstanceMemoryARRef __arg) {
        // Counterpart of the ref callback above, using internalRemove on the same list.
        getPerInstanceMemoryARRefRefTargetsOwner1415480684().internalRemove(__arg);

    }


    /**
     * Returns the interface class implemented by MPerInstanceMemoryImpl.
     *
     * @return MIPerInstanceMemory interface
     */
    @Override
    public java.lang.Class mdfGetInterfaceClass() {
        return MIPerInstanceMemory.class;
    }


    /**
     * Detaches the model references held by this instance.
     */
    @Override
    public void detachModelReferences() {
        // The list field is nulled before the base class detaches its own references; afterwards
        // the list getter again returns a restricted wrapper.
        _perInstanceMemoryARRef_refTargets_Owner1415480684 = null;
        super.detachModelReferences();
    }

    /**
     * Clears the references of the instance i.e. existing lists get cleared, anything else is reset.
     */
    @Override
    public void clearModelReferences() {
        // An attached list is emptied in place through internalClearDelegate, so holders of that
        // list instance see it empty; a proxy or null in the field is simply dropped.
        if (_perInstanceMemoryARRef_refTargets_Owner1415480684 instanceof MDFListImpl) {
            MDFListImpl list = (MDFListImpl) _perInstanceMemoryARRef_refTargets_Owner1415480684;
            list.internalClearDelegate();
        } else {
            _perInstanceMemoryARRef_refTargets_Owner1415480684 = null;
        }
        super.clearModelReferences();
    }


    @Override
    public void internalElementAdded(MDFListImpl list, int collectionId, Object addedElement) {
        // Both flags are read once; when neither events nor change logging is needed the method
        // does nothing, and then the base class is not called for other ids either.
        boolean needEvent = needEvent();
        boolean needChangeLog = mdfNeedChangeLog();
        if (needEvent || needChangeLog) {
            switch (collectionId) {
                // 153398555 is the collection id this class uses for the owner relation, as in
                // mdfSetValueByID, resolveRamcProxy and internalGetOppositeCollection.
                case 153398555: {
                    if (needChangeLog) {
                        // The change log uses the opposite end's relation info, while the event
                        // uses this class's end.
                        mdfChangeLogRelationAdd(MIInternalBehavior.PER_INSTANCE_MEMORY_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(addedElement), true);
                    }
                    if (needEvent) {
                        fireItemAdd(INTERNAL_BEHAVIOR_PER_INSTANCE_MEMORY_OWNER_RELATION_INFO, addedElement);
                    }
                    break;
                }
                // 1415480684 is the collection id of the ref-target list, the same number that
                // ends that list's accessor names.
                case 1415480684: {
                    if (needChangeLog) {
                        mdfChangeLogRelationAdd(MIPerInstanceMemoryARRef.REF_TARGETS_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(addedElement), true);
                    }
                    if (needEvent) {
                        fireItemAdd(PER_INSTANCE_MEMORY_ARREF_REF_TARGETS_OWNER_RELATION_INFO, addedElement);
                    }
                    break;
                }
                default: {
                    super.internalElementAdded(list, collectionId, addedElement);
                    break;
                }
            }
        }
    }

    @Override
    public void internalElementRemoved(MDFListImpl list, int collectionId, Object removedElement, int position) {
        boolean needEvent = needEvent();
        boolean needChangeLog = mdfNeedChangeLog();
        // Same gating as internalElementAdded; a ref-target removal logs the element's position,
        // while an owner removal logs -1.
        if (needEvent || needChangeLog) {
            switch (collectionId) {
                case 153398555: {
                    if (needChangeLog) {
                        mdfChangeLogRelationRemove(MIInternalBehavior.PER_INSTANCE_MEMORY_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(removedElement), -1, true);
                    }
                    if (needEvent) {
                        fireItemRemove(INTERNAL_BEHAVIOR_PER_INSTANCE_MEMORY_OWNER_RELATION_INFO, removedElement);
                    }
                    break;
                }
                case 1415480684: {
                    if (needChangeLog) {
                        mdfChangeLogRelationRemove(MIPerInstanceMemoryARRef.REF_TARGETS_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(removedElement), position, true);
                    }
                    if (needEvent) {
                        fireItemRemove(PER_INSTANCE_MEMORY_ARREF_REF_TARGETS_OWNER_RELATION_INFO, removedElement);
                    }
                    break;
                }
                default: {
                    super.internalElementRemoved(list, collectionId, removedElement, position);
                    break;
                }
            }
        }
    }


    /**
     * Determine, if given element can be added to a collection.
     *
     * @throws java.lang.NullPointerException
     * @throws javax.jmi.reflect.TypeMismatchException
     * @throws javax.jmi.reflect.DuplicateException
     * @param list
     * @param collectionId
     * @param newElement
     * @param index
     */
    @Override
    public void canBeElementAdded(MDFListImpl list, int collectionId, Object newElement, int index, boolean checkUpperBound) {
        // Checks for the ref-target list run in this order: null, proxy, outermost package,
        // duplicate, type; for example, adding an ARRef already in the list throws
        // DuplicateException before the type check is reached.
        switch (collectionId) {

            case 1415480684: {
                if (newElement == null) {
                    throw new NullPointerException();
                }
                // proxies are accepted without further checks
                if (newElement instanceof AbstractMDFObjectProxy) {
                    break;
                }
                boolean isObjectImpl = newElement instanceof MDFObjectImpl;
                MDFOutermostPackage outermostPackageFromNewElement = ((MDFBaseObject) newElement).mdfGetOutermostPackage();
                outermostPackageEquals(outermostPackageFromNewElement, newElement);
                // Duplicate real objects are rejected with DuplicateException here; elementAdded
                // does not check for duplicates again.
                if (list.contains(newElement)) {
                    throw new DuplicateException(newElement, this);
                }
                // Anything that is not an MIPerInstanceMemoryARRef is rejected with
                // TypeMismatchException naming the expected class.
                if (!(newElement instanceof MIPerInstanceMemoryARRef)) {
                    throw new TypeMismatchException(newElement, MIPerInstanceMemoryARRef.class, this);
                }
                break;
            }

            default: {
                // All other collection ids, including those of inherited relations, are checked by
                // the base class.
                super.canBeElementAdded(list, collectionId, newElement, index, checkUpperBound);
                break;
            }
        }
    }

    /**
     * Determine, if given element can be removed from a collection.
     *
     * @param list
     * @param collectionId
     * @param newElement
     * @param index
     */
    @Override
    public void canBeElementRemoved(MDFListImpl list, int collectionId, Object newElement, int index) {
        // Removal from the ref-target list needs no check of its own here; other ids are checked
        // by the base class.
        switch (collectionId) {

            case 1415480684: {
                boolean isObjectImpl = newElement instanceof MDFObjectImpl;
                break;
            }

            default: {
                super.canBeElementRemoved(list, collectionId, newElement, index);
                break;
            }
        }
    }

    @Override
    public void elementAdded(MDFListImpl list, int collectionId, int position, Object newElement) {
        switch (collectionId) {

            case 1415480684: {
                // A proxy element gets an undo entry, a change-log entry and a scope-flag update,
                // but no item-add event and no callback into an ARRef.
                if (newElement instanceof AbstractMDFObjectProxy) {
                    if (needUndo()) {
                        logItemAddAt(getPerInstanceMemoryARRefRefTargetsOwner1415480684(), _addAtMethod, _removeAtMethod, newElement, position);
                    }

                    if (mdfNeedChangeLog()) {
                        mdfChangeLogRelationAdd(MIPerInstanceMemoryARRef.REF_TARGETS_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(newElement), false);
                    }

                    mdfInternalUpdateScopeFlagAddedCase(newElement, false, false, false, false);
                } else {
                    // A real ARRef is told to reference this object before anything is logged,
                    // which keeps the opposite end in step with the list.
                    MPerInstanceMemoryARRefImplHelper dep = (MPerInstanceMemoryARRefImplHelper) newElement;
                    dep.internalRefByRefTargets1530887254(this);
                    if (needUndo()) {
                        // The undo entry pairs _addAtMethod with _removeAtMethod and records the
                        // position, so the step can be replayed at the same index.
                        logItemAddAt(getPerInstanceMemoryARRefRefTargetsOwner1415480684(), _addAtMethod, _removeAtMethod, (MDFObject) newElement, position);
                    }

                    if (mdfNeedChangeLog()) {
                        mdfChangeLogRelationAdd(MIPerInstanceMemoryARRef.REF_TARGETS_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(newElement), false);
                    }

                    if (needEvent()) {
                        fireItemAdd(PER_INSTANCE_MEMORY_ARREF_REF_TARGETS_OWNER_RELATION_INFO, newElement);
                    }

                    mdfInternalUpdateScopeFlagAddedCase(newElement, false, false, false, false);
                }
                break;
            }

            default: {
                super.elementAdded(list, collectionId, position, newElement);
                break;
            }
        }
    }

    @Override
    public void elementRemoved(MDFListImpl list, int collectionId, int position, Object removedObject) {
        // Mirror of elementAdded: a proxy is logged and passed to logProxyTouched, while a real
        // ARRef is first released through internalUnrefByRefTargets1530887254; both paths update
        // the removed-case scope flag at the end.
        switch (collectionId) {
            case 1415480684: {
                if (removedObject instanceof AbstractMDFObjectProxy) {
                    if (needUndo()) {
                        logItemRemoveAt(getPerInstanceMemoryARRefRefTargetsOwner1415480684(), _removeAtMethod, _addAtMethod, removedObject, position);
                    }

                    if (mdfNeedChangeLog()) {
                        // Unlike the undo entry, which records the position, the change-log
                        // removal passes -1.
                        mdfChangeLogRelationRemove(MIPerInstanceMemoryARRef.REF_TARGETS_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(removedObject), -1, false);
                    }

                    logProxyTouched(PER_INSTANCE_MEMORY_ARREF_REF_TARGETS_OWNER_RELATION_INFO, (AbstractMDFObjectProxy) removedObject);
                } else {
                    MPerInstanceMemoryARRefImplHelper dep = (MPerInstanceMemoryARRefImplHelper) removedObject;
                    dep.internalUnrefByRefTargets1530887254(this);
                    if (needUndo()) {
                        logItemRemoveAt(getPerInstanceMemoryARRefRefTargetsOwner1415480684(), _removeAtMethod, _addAtMethod, removedObject, position);
                    }

                    if (mdfNeedChangeLog()) {
                        mdfChangeLogRelationRemove(MIPerInstanceMemoryARRef.REF_TARGETS_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(removedObject), -1, false);
                    }

                    if (needEvent()) {
                        fireItemRemove(PER_INSTANCE_MEMORY_ARREF_REF_TARGETS_OWNER_RELATION_INFO, removedObject);
                    }
                }

                mdfInternalUpdateScopeFlagRemovedCase(removedObject, false, false, false, false);
                break;
            }

            default: {
                super.elementRemoved(list, collectionId, position, removedObject);
                break;
            }
        }
    }


    /**
     * Returns the type attribute.
     * @return the type, or null without read access
     */
    @Override
    public final String getType_2() {
        // Returns null both when the value is unset and when read access is missing.
        checkExists();
        if (hasReadAccess("type")) {
            return _type1598756759;
        } else {
            return null;
        }
    }

    /**
     * Sets the type attribute.
     * @param value the new type
     */
    public final void setType(String value) {
        // The new value goes through handleEmptyString before the comparison, so the equality test
        // and the stored field use the same form; writeAttributes calls the same method when
        // saving.
        String newValue = handleEmptyString(value);
        // When the old and new values are equal, the method returns without an access check, undo
        // entry, change-log entry or event.
        if (!equalsSafely(_type1598756759, newValue)) {
            // Without write access the value stays unchanged and the method returns without an
            // exception.
            if (!hasWriteAccess("type")) {
                return;
            }

            String __saved = _type1598756759;

            // operationStarted4Attribute receives the old and the new value; when it returns false
            // the field is not written and nothing is logged.
            if (operationStarted4Attribute(TYPE_ATTRIBUTE_INFO, __saved, newValue)) {
                try {
                    // The field is written before the undo, change-log and event steps, each of
                    // which receives the saved old value explicitly.
                    _type1598756759 = newValue;
                    if (needUndo()) {
                        logPropertySet(_type1598756759_setMethod, __saved, newValue);
                    }
                    if (mdfNeedChangeLog()) {
                        mdfChangeLogAttributeChange(TYPE_ATTRIBUTE_INFO, __saved, newValue);
                    }
                    if (needEvent()) {
                        firePropertySet(TYPE_ATTRIBUTE_INFO, __saved, newValue);
                    }
                } finally {
                    // operationFinished runs in finally, so a started operation is always closed,
                    // even when logging or an event listener throws.
                    operationFinished();
                }
            }
        }
    }

    /**
     * Returns the typeDefinition attribute.
     * @return the type definition, or null without read access
     */
    @Override
    public final String getTypeDefinition() {
        checkExists();
        if (hasReadAccess("typeDefinition")) {
            return _typeDefinition1764042678;
        } else {
            return null;
        }
    }

    /**
     * Sets the typeDefinition attribute.
     * @param value the new type definition
     */
    public final void setTypeDefinition(String value) {
        // Same sequence as setType, applied to the typeDefinition field with its own undo handle
        // and attribute info.
        String newValue = handleEmptyString(value);
        if (!equalsSafely(_typeDefinition1764042678, newValue)) {
            if (!hasWriteAccess("typeDefinition")) {
                return;
            }

            String __saved = _typeDefinition1764042678;

            if (operationStarted4Attribute(TYPE_DEFINITION_ATTRIBUTE_INFO, __saved, newValue)) {
                try {
                    _typeDefinition1764042678 = newValue;
                    if (needUndo()) {
                        logPropertySet(_typeDefinition1764042678_setMethod, __saved, newValue);
                    }
                    if (mdfNeedChangeLog()) {
                        mdfChangeLogAttributeChange(TYPE_DEFINITION_ATTRIBUTE_INFO, __saved, newValue);
                    }
                    if (needEvent()) {
                        firePropertySet(TYPE_DEFINITION_ATTRIBUTE_INFO, __saved, newValue);
                    }
                } finally {
                    operationFinished();
                }
            }
        }
    }

    /**
     * set the value of the attribute or relation for given name to given value.
     * @param feature
     * @param value
     */
    public void mdfSetValue(java.lang.String feature, java.lang.Object value) {
        String featureName = feature;
        // Dispatch switches on String.hashCode and then confirms with equals, so a different name
        // that shares a hash falls through to break and ends in IllegalArgumentException.
        switch (feature.hashCode()) {
            case -2074601689:
                if (featureName.equals("longName")) {
                    {
                        // Single-valued relations accept either a proxy, sent to the numbered
                        // proxy overload, or a real object, sent to the typed setter.
                        if (value instanceof AbstractMDFObjectProxy) {
                            setLongName1375139798((AbstractMDFObjectProxy) value);
                        } else {
                            setLongName((MIMultilanguageLongName) value);
                        }
                        return;
                    }
                }
                break;
            case -1966651764:
                if (featureName.equals("referrableARRef_refTargets_Owner")) {
                    {
                        // Collection-valued features replace the list contents through
                        // collectionSetting; the value has to be a Collection, otherwise the cast
                        // throws ClassCastException.
                        collectionSetting(getReferrableARRefRefTargetsOwner772786297(), (java.util.Collection) value);
                        return;
                    }
                }
                break;
            case -1555043537:
                if (featureName.equals("annotation")) {
                    {
                        collectionSetting(getAnnotation1180231510(), (java.util.Collection) value);
                        return;
                    }
                }
                break;
            case -337301645:
                if (featureName.equals("perInstanceMemoryARRef_refTargets_Owner")) {
                    {
                        collectionSetting(getPerInstanceMemoryARRefRefTargetsOwner1415480684(), (java.util.Collection) value);
                        return;
                    }
                }
                break;
            case -136644330:
                if (featureName.equals("identifiableARRef_refTargets_Owner")) {
                    {
                        collectionSetting(getIdentifiableARRefRefTargetsOwner612630301(), (java.util.Collection) value);
                        return;
                    }
                }
                break;
            case 2616251:
                if (featureName.equals("UUID")) {
                    {
                        setUUID((java.lang.String) value);

                        return;
                    }
                }
                break;
            case 3079825:
                if (featureName.equals("desc")) {
                    {
                        if (value instanceof AbstractMDFObjectProxy) {
                            setDesc1285845138((AbstractMDFObjectProxy) value);
                        } else {
                            setDesc((MIMultiLanguageOverviewParagraph) value);
                        }
                        return;
                    }
                }
                break;
            case 3373707:
                if (featureName.equals("name")) {
                    {
                        setName((java.lang.String) value);

                        return;
                    }
                }
                break;
            case 3575610:
                if (featureName.equals("type")) {
                    {
                        // type goes through setType, so that setter's normalization and its quiet
                        // return without write access apply here too.
                        setType((java.lang.String) value);

                        return;
                    }
                }
                break;
            case 21374873:
                if (featureName.equals("adminData")) {
                    {
                        if (value instanceof AbstractMDFObjectProxy) {
                            setAdminData1978007235((AbstractMDFObjectProxy) value);
                        } else {
                            setAdminData((MIAdminData) value);
                        }
                        return;
                    }
                }
                break;
            case 50511102:
                if (featureName.equals("category")) {
                    {
                        setCategory((java.lang.String) value);

                        return;
                    }
                }
                break;
            case 55126294:
                if (featureName.equals("timestamp")) {
                    {
                        setTimestamp((java.lang.String) value);

                        return;
                    }
                }
                break;
            case 83636239:
                if (featureName.equals("XMIID")) {
                    {
                        setXMIID((java.lang.String) value);

                        return;
                    }
                }
                break;
            case 111641559:
                if (featureName.equals("uuid2")) {
                    {
                        setUuid2((java.lang.String) value);

                        return;
                    }
                }
                break;
            case 579802052:
                if (featureName.equals("nameUniquenessSuffix")) {
                    {
                        setNameUniquenessSuffix((java.lang.String) value);

                        return;
                    }
                }
                break;
            case 1536908355:
                if (featureName.equals("checksum")) {
                    {
                        setChecksum((java.lang.String) value);

                        return;
                    }
                }
                break;
            case 1539594266:
                if (featureName.equals("introduction")) {
                    {
                        if (value instanceof AbstractMDFObjectProxy) {
                            setIntroduction105986771((AbstractMDFObjectProxy) value);
                        } else {
                            setIntroduction((MIDocumentationBlock) value);
                        }
                        return;
                    }
                }
                break;
            case 1562278839:
                if (featureName.equals("internalBehavior_perInstanceMemory_Owner")) {
                    {
                        if (value instanceof AbstractMDFObjectProxy) {
                            // The owner relation is split the same way: a proxy goes to the proxy
                            // overload, anything else to the access-checked object setter.
                            setInternalBehaviorPerInstanceMemoryOwner153398555((AbstractMDFObjectProxy) value);
                        } else {
                            setInternalBehaviorPerInstanceMemoryOwner((MIInternalBehavior) value);
                        }
                        return;
                    }
                }
                break;
            case 1684079767:
                if (featureName.equals("shortNameFragment")) {
                    {
                        collectionSetting(getShortNameFragment1127085419(), (java.util.Collection) value);
                        return;
                    }
                }
                break;
            case 1790664749:
                if (featureName.equals("typeDefinition")) {
                    {
                        setTypeDefinition((java.lang.String) value);

                        return;
                    }
                }
                break;
        }
        // Reached for any name not listed above; inherited features are all listed in this method
        // instead of being passed to the base class.
        throw new IllegalArgumentException(feature);
    }

    /**
     * set the attribute or relation to given value, already stored as Object.
     * @param feature
     * @param value
     */
    public void mdfSetValueObject(java.lang.String feature, java.lang.Object value) {
        // Same table as mdfSetValue; no feature here is primitive, so the values are passed on
        // without unboxing.
        String featureName = feature;
        switch (feature.hashCode()) {
            case -2074601689:
                if (featureName.equals("longName")) {
                    {
                        if (value instanceof AbstractMDFObjectProxy) {
                            setLongName1375139798((AbstractMDFObjectProxy) value);
                        } else {
                            setLongName((MIMultilanguageLongName) value);
                        }
                        return;
                    }
                }
                break;
            case -1966651764:
                if (featureName.equals("referrableARRef_refTargets_Owner")) {
                    {
                        collectionSetting(getReferrableARRefRefTargetsOwner772786297(), (java.util.Collection) value);
                        return;
                    }
                }
                break;
            case -1555043537:
                if (featureName.equals("annotation")) {
                    {
                        collectionSetting(getAnnotation1180231510(), (java.util.Collection) value);
                        return;
                    }
                }
                break;
            case -337301645:
                if (featureName.equals("perInstanceMemoryARRef_refTargets_Owner")) {
                    {
                        collectionSetting(getPerInstanceMemoryARRefRefTargetsOwner1415480684(), (java.util.Collection) value);
                        return;
                    }
                }
                break;
            case -136644330:
                if (featureName.equals("identifiableARRef_refTargets_Owner")) {
                    {
                        collectionSetting(getIdentifiableARRefRefTargetsOwner612630301(), (java.util.Collection) value);
                        return;
                    }
                }
                break;
            case 2616251:
                if (featureName.equals("UUID")) {
                    {
                        setUUID((java.lang.String) value);

                        return;
                    }
                }
                break;
            case 3079825:
                if (featureName.equals("desc")) {
                    {
                        if (value instanceof AbstractMDFObjectProxy) {
                            setDesc1285845138((AbstractMDFObjectProxy) value);
                        } else {
                            setDesc((MIMultiLanguageOverviewParagraph) value);
                        }
                        return;
                    }
                }
                break;
            case 3373707:
                if (featureName.equals("name")) {
                    {
                        setName((java.lang.String) value);

                        return;
                    }
                }
                break;
            case 3575610:
                if (featureName.equals("type")) {
                    {
                        setType((java.lang.String) value);

                        return;
                    }
                }
                break;
            case 21374873:
                if (featureName.equals("adminData")) {
                    {
                        if (value instanceof AbstractMDFObjectProxy) {
                            setAdminData1978007235((AbstractMDFObjectProxy) value);
                        } else {
                            setAdminData((MIAdminData) value);
                        }
                        return;
                    }
                }
                break;
            case 50511102:
                if (featureName.equals("category")) {
                    {
                        setCategory((java.lang.String) value);

                        return;
                    }
                }
                break;
            case 55126294:
                if (featureName.equals("timestamp")) {
                    {
                        setTimestamp((java.lang.String) value);

                        return;
                    }
                }
                break;
            case 83636239:
                if (featureName.equals("XMIID")) {
                    {
                        setXMIID((java.lang.String) value);

                        return;
                    }
                }
                break;
            case 111641559:
                if (featureName.equals("uuid2")) {
                    {
                        setUuid2((java.lang.String) value);

                        return;
                    }
                }
                break;
            case 579802052:
                if (featureName.equals("nameUniquenessSuffix")) {
                    {
                        setNameUniquenessSuffix((java.lang.String) value);

                        return;
                    }
                }
                break;
            case 1536908355:
                if (featureName.equals("checksum")) {
                    {
                        setChecksum((java.lang.String) value);

                        return;
                    }
                }
                break;
            case 1539594266:
                if (featureName.equals("introduction")) {
                    {
                        if (value instanceof AbstractMDFObjectProxy) {
                            setIntroduction105986771((AbstractMDFObjectProxy) value);
                        } else {
                            setIntroduction((MIDocumentationBlock) value);
                        }
                        return;
                    }
                }
                break;
            case 1562278839:
                if (featureName.equals("internalBehavior_perInstanceMemory_Owner")) {
                    {
                        if (value instanceof AbstractMDFObjectProxy) {
                            setInternalBehaviorPerInstanceMemoryOwner153398555((AbstractMDFObjectProxy) value);
                        } else {
                            setInternalBehaviorPerInstanceMemoryOwner((MIInternalBehavior) value);
                        }
                        return;
                    }
                }
                break;
            case 1684079767:
                if (featureName.equals("shortNameFragment")) {
                    {
                        collectionSetting(getShortNameFragment1127085419(), (java.util.Collection) value);
                        return;
                    }
                }
                break;
            case 1790664749:
                if (featureName.equals("typeDefinition")) {
                    {
                        setTypeDefinition((java.lang.String) value);

                        return;
                    }
                }
                break;
        }
        throw new IllegalArgumentException(feature);
    }

    /**
     * Set the collection with given id to given value.
     * @param collectionId
     * @param value must be a MDFListImpl.
     */
    @Override
    public void mdfSetValueByID(int collectionId, Object value) {
        switch (collectionId) {
            // The owner id needs no attachment, because the owner is a single field rather than a
            // list.
            case 153398555:
                break;

            case 1415480684: {
                // A list can be attached only once; a second attachment throws
                // MDFIllegalDuplicateListAttachmentException naming the association end.
                if (_perInstanceMemoryARRef_refTargets_Owner1415480684 != null) {
                    throw new MDFIllegalDuplicateListAttachmentException("prevented duplicate attachment of relation-collection for association-end " + "perInstanceMemoryARRef_refTargets_Owner1415480684");
                }
                // The value is stored unresolved; if it is an MDFRamcProxy,
                // resolvedPerInstanceMemoryARRefRefTargetsOwner1415480684 resolves it on first
                // use.
                _perInstanceMemoryARRef_refTargets_Owner1415480684 = value;
                break;
            }

            default: {
                super.mdfSetValueByID(collectionId, value);
            }
        }
    }

    @Override
    protected Object resolveRamcProxy(int collectionId) {
        // Forces resolution of the lazily loaded value for one collection id and returns it; for
        // the owner id the result is null unless this relation is the current parent role.
        switch (collectionId) {
            case 1415480684:
                return resolvedPerInstanceMemoryARRefRefTargetsOwner1415480684();

            case 153398555:
                if (isCurrentParentRole(INTERNAL_BEHAVIOR_PER_INSTANCE_MEMORY_OWNER_RELATION_INFO)) {
                    Object tmpElementOwner = _mdfElementOwner;
                    if (tmpElementOwner instanceof MDFRamcProxy) {
                        _mdfElementOwner = ((MDFRamcProxy) tmpElementOwner).resolve(this, INTERNAL_BEHAVIOR_PER_INSTANCE_MEMORY_OWNER_RELATION_INFO);
                    }

                    return _mdfElementOwner;
                }


                return null;

            default:
                return super.resolveRamcProxy(collectionId);
        }
    }

    @Override
    public String mdfGetUnit(String attributeName) {
        return super.mdfGetUnit(attributeName);
    }

    @Override
    public boolean mdfHasUnit(String attributeName) {
        return super.mdfHasUnit(attributeName);
    }

    /**
     * get the attribute or relation for given name.
     * @param feature
     * @return Object for feature name
     */
    public java.lang.Object mdfGetValue(java.lang.String feature) {
        String featureName = feature;
        // Reads go through the public getters, so the existence and read-access checks apply and a
        // missing read right gives null.
        switch (feature.hashCode()) {
            case -2074601689:
                if (featureName.equals("longName")) {
                    {
                        return getLongName1375139798();
                    }
                }
                break;
            case -1966651764:
                if (featureName.equals("referrableARRef_refTargets_Owner")) {
                    {
                        return getReferrableARRefRefTargetsOwner772786297();
                    }
                }
                break;
            case -1555043537:
                if (featureName.equals("annotation")) {
                    {
                        return getAnnotation1180231510();
                    }
                }
                break;
            case -337301645:
                if (featureName.equals("perInstanceMemoryARRef_refTargets_Owner")) {
                    {
                        // This getter may return a restricted wrapper when no list is attached
                        // yet.
                        return getPerInstanceMemoryARRefRefTargetsOwner1415480684();
                    }
                }
                break;
            case -136644330:
                if (featureName.equals("identifiableARRef_refTargets_Owner")) {
                    {
                        return getIdentifiableARRefRefTargetsOwner612630301();
                    }
                }
                break;
            case 2616251:
                if (featureName.equals("UUID")) {
                    {
                        return getUUID();
                    }
                }
                break;
            case 3079825:
                if (featureName.equals("desc")) {
                    {
                        return getDesc1285845138();
                    }
                }
                break;
            case 3373707:
                if (featureName.equals("name")) {
                    {
                        return getName();
                    }
                }
                break;
            case 3575610:
                if (featureName.equals("type")) {
                    {
                        return getType_2();
                    }
                }
                break;
            case 21374873:
                if (featureName.equals("adminData")) {
                    {
                        return getAdminData1978007235();
                    }
                }
                break;
            case 50511102:
                if (featureName.equals("category")) {
                    {
                        return getCategory();
                    }
                }
                break;
            case 55126294:
                if (featureName.equals("timestamp")) {
                    {
                        return getTimestamp();
                    }
                }
                break;
            case 83636239:
                if (featureName.equals("XMIID")) {
                    {
                        return getXMIID();
                    }
                }
                break;
            case 111641559:
                if (featureName.equals("uuid2")) {
                    {
                        return getUuid2();
                    }
                }
                break;
            case 579802052:
                if (featureName.equals("nameUniquenessSuffix")) {
                    {
                        return getNameUniquenessSuffix();
                    }
                }
                break;
            case 1536908355:
                if (featureName.equals("checksum")) {
                    {
                        return getChecksum();
                    }
                }
                break;
            case 1539594266:
                if (featureName.equals("introduction")) {
                    {
                        return getIntroduction105986771();
                    }
                }
                break;
            case 1562278839:
                if (featureName.equals("internalBehavior_perInstanceMemory_Owner")) {
                    {
                        return getInternalBehaviorPerInstanceMemoryOwner153398555();
                    }
                }
                break;
            case 1684079767:
                if (featureName.equals("shortNameFragment")) {
                    {
                        return getShortNameFragment1127085419();
                    }
                }
                break;
            case 1790664749:
                if (featureName.equals("typeDefinition")) {
                    {
                        return getTypeDefinition();
                    }
                }
                break;
        }
        // Unknown names and hash collisions end here, as in mdfSetValue.
        throw new IllegalArgumentException(feature);
    }

    /**
     * get the attribute or relation for given name, returning the Object instead of a primitive type.
     * @param feature
     * @return Object for feature name
     */
    public java.lang.Object mdfGetValueObject(java.lang.String feature) {
        // Same lookup as mdfGetValue; no feature of this class needs boxing, so both methods
        // return the same objects.
        String featureName = feature;
        switch (feature.hashCode()) {
            case -2074601689:
                if (featureName.equals("longName")) {
                    {
                        return getLongName1375139798();
                    }
                }
                break;
            case -1966651764:
                if (featureName.equals("referrableARRef_refTargets_Owner")) {
                    {
                        return getReferrableARRefRefTargetsOwner772786297();
                    }
                }
                break;
            case -1555043537:
                if (featureName.equals("annotation")) {
                    {
                        return getAnnotation1180231510();
                    }
                }
                break;
            case -337301645:
                if (featureName.equals("perInstanceMemoryARRef_refTargets_Owner")) {
                    {
                        return getPerInstanceMemoryARRefRefTargetsOwner1415480684();
                    }
                }
                break;
            case -136644330:
                if (featureName.equals("identifiableARRef_refTargets_Owner")) {
                    {
                        return getIdentifiableARRefRefTargetsOwner612630301();
                    }
                }
                break;
            case 2616251:
                if (featureName.equals("UUID")) {
                    {
                        return getUUID();
                    }
                }
                break;
            case 3079825:
                if (featureName.equals("desc")) {
                    {
                        return getDesc1285845138();
                    }
                }
                break;
            case 3373707:
                if (featureName.equals("name")) {
                    {
                        return getName();
                    }
                }
                break;
            case 3575610:
                if (featureName.equals("type")) {
                    {
                        return getType_2();
                    }
                }
                break;
            case 21374873:
                if (featureName.equals("adminData")) {
                    {
                        return getAdminData1978007235();
                    }
                }
                break;
            case 50511102:
                if (featureName.equals("category")) {
                    {
                        return getCategory();
                    }
                }
                break;
            case 55126294:
                if (featureName.equals("timestamp")) {
                    {
                        return getTimestamp();
                    }
                }
                break;
            case 83636239:
                if (featureName.equals("XMIID")) {
                    {
                        return getXMIID();
                    }
                }
                break;
            case 111641559:
                if (featureName.equals("uuid2")) {
                    {
                        return getUuid2();
                    }
                }
                break;
            case 579802052:
                if (featureName.equals("nameUniquenessSuffix")) {
                    {
                        return getNameUniquenessSuffix();
                    }
                }
                break;
            case 1536908355:
                if (featureName.equals("checksum")) {
                    {
                        return getChecksum();
                    }
                }
                break;
            case 1539594266:
                if (featureName.equals("introduction")) {
                    {
                        return getIntroduction105986771();
                    }
                }
                break;
            case 1562278839:
                if (featureName.equals("internalBehavior_perInstanceMemory_Owner")) {
                    {
                        return getInternalBehaviorPerInstanceMemoryOwner153398555();
                    }
                }
                break;
            case 1684079767:
                if (featureName.equals("shortNameFragment")) {
                    {
                        return getShortNameFragment1127085419();
                    }
                }
                break;
            case 1790664749:
                if (featureName.equals("typeDefinition")) {
                    {
                        return getTypeDefinition();
                    }
                }
                break;
        }
        throw new IllegalArgumentException(feature);
    }

    @Override
    public void mdfGetReferences(java.util.Map theElements) {
        // Don't do anything if the object has already been removed
        if (mdfIsRemoved()) {
            return;
        }

        // Keys are the fully qualified class name joined to the feature name; the values come from
        // the access-checked getters, so an owner without read access is stored as null.
        theElements.put("com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.swcinternalbehavior.perinstancememory.PerInstanceMemory" + (char) 46 + "internalBehavior_perInstanceMemory_Owner", getInternalBehaviorPerInstanceMemoryOwner153398555());
        theElements.put("com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.swcinternalbehavior.perinstancememory.PerInstanceMemory" + (char) 46 + "perInstanceMemoryARRef_refTargets_Owner", getPerInstanceMemoryARRefRefTargetsOwner1415480684());

        // Base-class references are added after this class's own entries.
        super.mdfGetReferences(theElements);
    }

    @Override
    public void mdfGetReferencesInternal(java.util.Map<String, Object> theElements) {
        // Don't do anything if the object has already been removed
        if (mdfIsRemoved()) {
            return;
        }

        // This variant stores the uncast owner, which may be a proxy, and the result of
        // internalGetList instead of the list object itself.
        theElements.put("com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.swcinternalbehavior.perinstancememory.PerInstanceMemory" + (char) 46 + "internalBehavior_perInstanceMemory_Owner", getInternalInternalBehaviorPerInstanceMemoryOwner153398555());
        theElements.put("com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.swcinternalbehavior.perinstancememory.PerInstanceMemory" + (char) 46 + "perInstanceMemoryARRef_refTargets_Owner", getPerInstanceMemoryARRefRefTargetsOwner1415480684().internalGetList());

        super.mdfGetReferencesInternal(theElements);
    }

    @Override
    public void mdfRemoveValue(java.lang.String feature, java.lang.Object existingValue) {
        // Only the ref-target list is handled here; any other feature name is passed to the base
        // class.
        if ("perInstanceMemoryARRef_refTargets_Owner".equals(feature)) {
            // existingValue must be an MIPerInstanceMemoryARRef, otherwise the cast throws
            // ClassCastException.
            getPerInstanceMemoryARRefRefTargetsOwner1415480684().remove((MIPerInstanceMemoryARRef) existingValue);
            return;
        }

        super.mdfRemoveValue(feature, existingValue);
    }

    /**
     * @param feature
     * @param value
     */
    @Override
    public void mdfInternalSetValue(java.lang.String feature, java.lang.Object value) {
        String featureName = feature;
        switch (feature.hashCode()) {
            case 1562278839:
                if (featureName.equals("internalBehavior_perInstanceMemory_Owner")) {
                    {
                        // The owner is written straight into _mdfElementOwner without an access
                        // check, logging or list update; the base-class call below still runs for
                        // every feature, this one included.
                        mdfSetElementOwner(value, INTERNAL_BEHAVIOR_PER_INSTANCE_MEMORY_OWNER_RELATION_INFO);
                    }
                    break;
                }
                break;
        }

        super.mdfInternalSetValue(feature, value);
    }

    /**
     * get the attribute or relation for given name.
     * @param feature
     * @return Object for feature name
     */
    @Override
    public java.lang.Object mdfInternalGetValue(java.lang.String feature) {
        // Returns raw values without checkExists or read-access checks and only resolves lazily
        // loaded proxies.
        String featureName = feature;
        switch (feature.hashCode()) {
            case -337301645:
                if (featureName.equals("perInstanceMemoryARRef_refTargets_Owner")) {
                    {
                        return resolvedPerInstanceMemoryARRefRefTargetsOwner1415480684();
                    }
                }
                break;
            case 1562278839:
                if (featureName.equals("internalBehavior_perInstanceMemory_Owner")) {
                    {
                        // Unlike the typed getter, this ignores whether the owner relation is the
                        // current parent role and returns whatever the shared owner field holds.
                        Object tmpElementOwner = _mdfElementOwner;
                        if (tmpElementOwner instanceof MDFRamcProxy) {
                            _mdfElementOwner = ((MDFRamcProxy) tmpElementOwner).resolve(this, INTERNAL_BEHAVIOR_PER_INSTANCE_MEMORY_OWNER_RELATION_INFO);
                        }
                        return _mdfElementOwner;
                    }
                }
                break;
        }

        return super.mdfInternalGetValue(feature);
    }

    /**
     * Cleans up the object i.e. resets all values to a default value.
     */
    @Override
    public void cleanup() {
        // Attributes are reset through their setters, so the reset gets undo, change-log and event
        // handling; fields that are already null are skipped.
        if (_type1598756759 != null) {
            setType(null);
        }

        if (_typeDefinition1764042678 != null) {
            setTypeDefinition(null);
        }


        // The owner is cleared through the access-checked object setter, which removes this object
        // from the owner's list and throws without write access.
        setInternalBehaviorPerInstanceMemoryOwner153398555((MIInternalBehavior) null);
        // If no list is attached, the getter returns a restricted wrapper and internalClear is
        // called on that wrapper.
        getPerInstanceMemoryARRefRefTargetsOwner1415480684().internalClear(false);

        super.cleanup();
    }

    /**
     * Cleans up all lazy and volatile attributes.
     */
    @Override
    protected void cleanupLazyAndVolatileAttributes() {
        super.cleanupLazyAndVolatileAttributes();
    }

    /**
     * Get the value from the object for given feature. Signature: refGetValue(attribute) .
     * @param feature the attribute to look up
     * @return the value for the attribute
     */
    @Override
    public Object refGetValue(RefObject feature) {

        // Features are matched by package, class and attribute name; unmatched features go to the
        // base class, whereas mdfGetValue throws.
        if (MDFBaseObjectImpl.checkQualifiedName(feature, "perinstancememory", "PerInstanceMemory", "type")) {
            return getType_2();
        }
        if (MDFBaseObjectImpl.checkQualifiedName(feature, "perinstancememory", "PerInstanceMemory", "typeDefinition")) {
            return getTypeDefinition();
        }
        if (MDFBaseObjectImpl.checkQualifiedName(feature, "perinstancememory", "PerInstanceMemory", "internalBehavior_perInstanceMemory_Owner")) {
            return getInternalBehaviorPerInstanceMemoryOwner();
        }
        if (MDFBaseObjectImpl.checkQualifiedName(feature, "perinstancememory", "PerInstanceMemory", "perInstanceMemoryARRef_refTargets_Owner")) {
            return getPerInstanceMemoryARRefRefTargetsOwner();
        }

        return super.refGetValue(feature);
    }

    /**
     * Set the value to the object for given feature. Signature: refSetValue(attribute, value) .
     * @param feature the attribute to set
     * @param value value the value to set for the attribute
     */
    @Override
    public void refSetValue(RefObject feature, Object value) {
        // Matched the same way as in refGetValue; the owner is set through the object setter only.
        if (MDFBaseObjectImpl.checkQualifiedName(feature, "perinstancememory", "PerInstanceMemory", "type")) {
            setType((java.lang.String) value);
        } else if (MDFBaseObjectImpl.checkQualifiedName(feature, "perinstancememory", "PerInstanceMemory", "typeDefinition")) {
            setTypeDefinition((java.lang.String) value);
        } else if (MDFBaseObjectImpl.checkQualifiedName(feature, "perinstancememory", "PerInstanceMemory", "internalBehavior_perInstanceMemory_Owner")) {
            setInternalBehaviorPerInstanceMemoryOwner((MIInternalBehavior) value);
        } else if (MDFBaseObjectImpl.checkQualifiedName(feature, "perinstancememory", "PerInstanceMemory", "perInstanceMemoryARRef_refTargets_Owner")) {
            // The ref-target list is replaced as a whole through collectionSetting, as in
            // mdfSetValue.
            collectionSetting(getPerInstanceMemoryARRefRefTargetsOwner1415480684(), (java.util.Collection) value);
        } else {
            super.refSetValue(feature, value);
        }
    }

    /**
     * get the meta class object for this instance.
     * @return meta class object for a MPerInstanceMemory object.
     */
    @Override
    public MDFClass<? extends MIPerInstanceMemory> mdfGetClass() {
            // The meta-class proxy is looked up in the repository once and cached in _metaClass
            // for later calls.
            if (_metaClass == null) {
                    _metaClass = repository.getMetaObjectProxy(MIPerInstanceMemoryClass.class);
            }
            return _metaClass;
    }


    /**
     * Returns the list, containing the other side of the association with identifier collectionId.
     *
     * @param collectionId
     *            the identifier of the association ends.
     * @param o
     *            the object at the other side of the association.
     * @return
     * 		the list, containing the other side of the association.
     */
    @Override
    public List internalGetOppositeCollection(final int collectionId, final Object o) {
        switch (collectionId)
        {
            case 153398555:

                // For the owner id the opposite end is the owner's per-instance-memory list; o
                // must implement MInternalBehaviorImplHelper for the cast to succeed.
                MInternalBehaviorImplHelper behavior = (MInternalBehaviorImplHelper) o;
                return behavior.getPerInstanceMemory2001604495();


            default: {
                return super.internalGetOppositeCollection(collectionId, o);
            }
        }
    }


    /**
     * Clone this object and all depending composite classes.
     *
     * @param environment the environment is used to parameterise the clone operation
     * @return the copy of the original object
     */
    @Override
    public ICloneResult<? extends MIPerInstanceMemory> mdfClone(ICloneEnvironment environment) {
        // super.mdfCloneInternal produces the copy; here it is only wrapped in a CloneResult.
        MIPerInstanceMemory clone = (MIPerInstanceMemory) super.mdfCloneInternal(environment);
        return new CloneResult<MIPerInstanceMemory>(clone);
    }

    /**
     * Clone this object and all depending composite classes.
     *
     * @param cloneEnvironment
     * @return the clone
     */
    @Override
    public MIPerInstanceMemory internalClone(CloneEnvironment cloneEnvironment) {
        try {
            // Incompletely loaded parts of the composition tree are reloaded first, so the clone
            // is made from complete data.
            reloadIncompletelyLoadedArtefactsInCompositionTree();
            boolean forceCheckout = false;
            // Reuse applies only when cloning into the same outermost package; an artifact that is
            // not reuseable either aborts with UnsupportedOperationException or, while the
            // repository runs with disabled reuse ignored, is cloned and later registered as
            // needing a branch.
            if (!cloneEnvironment._foreignDestinationOutermostPackage && cloneEnvironment.isReuse(this)) {
                if (!mdfIsReuseable()) {
                    if (!repository.isExecWithIgnoreDisabledReuseByBranching()) {
                        throw new UnsupportedOperationException("reuse is not supported for artifact with uuid: " + getUUID());
                    }
                    forceCheckout = true;
                }

                logArtifactReused();
            }

            // A reused artifact keeps its version id as UUID; any other clone gets a newly created
            // UUID.
            String uuid = cloneEnvironment.isReuse(this) ? mdfGetVersionID() : createUUID();
            // The copy is created in the destination outermost package of the environment, which
            // may differ from this object's package.
            final MPerInstanceMemoryImpl result = new MPerInstanceMemoryImpl((MDFOutermostPackageImpl) cloneEnvironment._destinationOutermostPackage);

            mdfChangeLogClone(result);

            // The XMI id is copied only into a foreign outermost package with _preserveXMIIDs set;
            // in every other case a new one is generated.
            if (getXMIID() != null) {
                if (cloneEnvironment._foreignDestinationOutermostPackage && cloneEnvironment._preserveXMIIDs) {
                    result.setXMIID(getXMIID());
                } else {
                    result.mdfGenXmiId();
                }
            }
            result.mdfInternalSetUUID(uuid);

            // Both maps are filled before attributes and relations are cloned;
            // internalCloneRelations finds the clone in _originalToClone and would get null
            // without this step.
            cloneEnvironment._clonesToOriginal.put(result, this);
            cloneEnvironment._originalToClone.put(this, result);

            if (cloneEnvironment._withAttributes) {
                // Attributes are copied while authority management is disabled on the destination
                // package; otherwise setType and setTypeDefinition would return quietly where
                // write access is missing.
                try (MDFAutoCloseable auth = ((MDFOutermostPackageImpl) result.mdfGetOutermostPackage()).execWithAuthorityManagementDisabled()) {
                    cloneAttributes(result, cloneEnvironment);
                }
            }

            if (cloneEnvironment._reattachFiles) {
                reattachFiles(result);
            }

            // Clone of result can not be reused
            if (forceCheckout) {
                repository.getIgnoreDisabledReuseByBranching().putArtifactRequiringBranch(result);
            }

            return result;
        } catch (Throwable e) {
            // sneakyThrow rethrows checked exceptions without wrapping them; the throw in front
            // only satisfies the compiler, since sneakyThrow never returns.
            throw sneakyThrow(e);
        }
    }

    /**
     * Clone the attributes of the object into the destination object.
     * <br>This includes all attributes of this classifier and all child (super) classes.
     *
     * @param destination
     *            the destination of the clone.
     * @param cloneEnvironment the environment is used to parametrize the clone operation
     */
    protected void cloneAttributes(MPerInstanceMemoryImpl destination, CloneEnvironment cloneEnvironment) {
        // Change documentation is disabled on the destination for all attribute copies, including
        // those the base class makes inside this block.
        try (MDFAutoCloseable noChangeDoc = ((MDFOutermostPackageImpl) destination.mdfGetOutermostPackage()).execWithChangeDocumentationDisabled())
        {

            // An attribute is copied when the artifact is reused or the environment selects it for
            // the time-slice reference object; values are read through the getters, so an
            // unreadable attribute is copied as null.
            if (cloneEnvironment.isReuse(this) || cloneEnvironment.cloneAttribute(this.getReferenceObjectForTimeSlice(this), TYPE_ATTRIBUTE_INFO)) {

                destination.setType(this.getType_2());
            }
            if (cloneEnvironment.isReuse(this) || cloneEnvironment.cloneAttribute(this.getReferenceObjectForTimeSlice(this), TYPE_DEFINITION_ATTRIBUTE_INFO)) {

                destination.setTypeDefinition(this.getTypeDefinition());
            }


            // The base class copies the inherited attributes last, still with change documentation
            // disabled.
            super.cloneAttributes(destination, cloneEnvironment);

        } catch (Throwable e) {
            // Any failure, checked or not, leaves unwrapped through sneakyThrow, the same as in
            // internalClone.
            throw sneakyThrow(e);
        }
    }


    /**
     * Clone all external relations (associations to classes outside the current package).
     *
     * @param cloneEnvironment
     */
    @Override
    public void internalCloneRelations(CloneEnvironment cloneEnvironment) {
        // The base class clones inherited relations first; destination must already be in
        // _originalToClone, which internalClone ensures.
        super.internalCloneRelations( cloneEnvironment);

        // resolve relations
        MPerInstanceMemoryImpl destination = (MPerInstanceMemoryImpl) cloneEnvironment._originalToClone.get(this);

        // The multiline case for the association: perInstanceMemoryARRef_refTargets_Owner
        if (_perInstanceMemoryARRef_refTargets_Owner1415480684 != null) {
            // Iterates the raw internal list of the resolved field; when no list is attached the
            // loop is skipped entirely.
            for (Object element : resolvedPerInstanceMemoryARRefRefTargetsOwner1415480684().internalGetList()) {
                // An element already cloned in this run is replaced by its clone in the
                // destination list.
                MDFObject clone = (MDFObject) cloneEnvironment._originalToClone.get(element);
                if (clone == null) {
                    // There is no clone of the element yet

                    boolean cloneExtRelation = cloneExternalRelation(PER_INSTANCE_MEMORY_ARREF_REF_TARGETS_OWNER_RELATION_INFO, element, cloneEnvironment);

                    // association gets expanded or copied by reference
                    if (cloneExtRelation) {
                        // Expansion is skipped when only open associations are being collected or
                        // when the environment ignores this relation.
                        if (!cloneEnvironment._onlyFillOpenAssociationSet && !cloneEnvironment.ignoreExternalRelation("perInstanceMemoryARRef_refTargets_Owner")) {
                            if (cloneEnvironment._foreignDestinationOutermostPackage) {
                                // Into a foreign outermost package the target's whole composite
                                // tree is cloned and the new copy added; within the same package
                                // the original target is shared and added only when it is not
                                // already present.
                                clone = ((MDFObjectImpl) element).internalCloneCompositeTree(cloneEnvironment);
                                destination.getPerInstanceMemoryARRefRefTargetsOwner1415480684().add(
                                    (MIPerInstanceMemoryARRef) clone);
                            } else {
                                if (!destination.getPerInstanceMemoryARRefRefTargetsOwner1415480684().contains(element)) {
                                    destination.getPerInstanceMemoryARRefRefTargetsOwner1415480684().add((MIPerInstanceMemoryARRef) element);
                                }
                            }
                        }
                    } else if (cloneEnvironment._fillOpenAssociationsSet) {
                        // A relation that is not cloned is recorded as an open association end
                        // when the environment collects those.
                        cloneEnvironment.addOpenAssociationEnd(this, "perInstanceMemoryARRef_refTargets_Owner");
                    }
                } else {
                    // the element was already cloned

                    if (!destination.getPerInstanceMemoryARRefRefTargetsOwner1415480684().contains(clone)) {
                        // contains is checked first, so an element that several paths map to the
                        // same clone is added only once.
                        destination.getPerInstanceMemoryARRefRefTargetsOwner1415480684().add((MIPerInstanceMemoryARRef) clone);
                    }
                }
            }


        }

    }



    @Override
    protected void internalCollectMDFReferences(java.util.Collection<MDFReference> mdfRelations, MDFReferenceIteratorEnvironment environment) {
        // One reference is added per requested kind: the ref-target list under ASSOCIATIONS and
        // the owner under COMPOSITEPARENT; other kinds add nothing at this level.
        for (MDFReferenceIteratorKind.DisjunctReferenceKind referenceKind : environment.getDisjunctReferenceKinds()) {
            switch (referenceKind) {
                case ASSOCIATIONS: {
                    // With isIncludeEmptyRelations the reference is added even when no list is
                    // attached, with a null target; the raw field is passed, so it may still be an
                    // unresolved proxy.
                    if (environment.isIncludeEmptyRelations() || _perInstanceMemoryARRef_refTargets_Owner1415480684 != null) {
                        mdfRelations.add(new MDFReferenceImpl(this, _perInstanceMemoryARRef_refTargets_Owner1415480684, PER_INSTANCE_MEMORY_ARREF_REF_TARGETS_OWNER_RELATION_INFO));
                    }
                    break;
                }

                case COMPOSITEPARENT: {
                    if (environment.isIncludeEmptyRelations() || isCurrentParentRole(INTERNAL_BEHAVIOR_PER_INSTANCE_MEMORY_OWNER_RELATION_INFO)) {
                        // The owner comes from the access-checked alias, so it can be null even
                        // while this relation is the current parent role.
                        mdfRelations.add(new MDFReferenceImpl(this, getInternalBehaviorPerInstanceMemoryOwner(), INTERNAL_BEHAVIOR_PER_INSTANCE_MEMORY_OWNER_RELATION_INFO));
                    }
                    break;
                }

                default: {
                    break;
                }
            }
        }

        super.internalCollectMDFReferences(mdfRelations, environment);
    }

    @Override
    protected void internalCollectInternalMDFReferences(java.util.Collection<MDFInternalReference> mdfRelations, MDFReferenceIteratorEnvironment environment) {

        // Same selection as internalCollectMDFReferences, but the owner is taken uncast from the
        // internal getter and wrapped in MDFInternalReferenceImpl.
        for (MDFReferenceIteratorKind.DisjunctReferenceKind referenceKind : environment.getDisjunctReferenceKinds()) {
            switch (referenceKind) {
                case ASSOCIATIONS: {
                    if (environment.isIncludeEmptyRelations() || _perInstanceMemoryARRef_refTargets_Owner1415480684 != null) {
                        mdfRelations.add(new MDFInternalReferenceImpl(this, _perInstanceMemoryARRef_refTargets_Owner1415480684, PER_INSTANCE_MEMORY_ARREF_REF_TARGETS_OWNER_RELATION_INFO));
                    }


                    break;
                }

                case COMPOSITEPARENT: {
                    if (environment.isIncludeEmptyRelations() || isCurrentParentRole(INTERNAL_BEHAVIOR_PER_INSTANCE_MEMORY_OWNER_RELATION_INFO)) {
                        mdfRelations.add(new MDFInternalReferenceImpl(this, getInternalInternalBehaviorPerInstanceMemoryOwner153398555(), INTERNAL_BEHAVIOR_PER_INSTANCE_MEMORY_OWNER_RELATION_INFO));
                    }
                    break;
                }

                default: {
                    break;
                }
            }
        }

        super.internalCollectInternalMDFReferences(mdfRelations, environment);
    }

    /**
     * Collects all attributes of the artifact and its super classes into the given map.
     */
    @Override
    protected void mdfCollectAttributes(Map<MDFAttributeInfo, Object> attributes) {
        // Values come from the getters, so missing read access stores null in the map.
        attributes.put(MIPerInstanceMemory.TYPE_ATTRIBUTE_INFO, getType_2());
        attributes.put(MIPerInstanceMemory.TYPE_DEFINITION_ATTRIBUTE_INFO, getTypeDefinition());
        super.mdfCollectAttributes(attributes);
    }

    //
    // Serialization
    //

    /**
     * Writes all attributes of the artifact and its parents to the serialization writer.
     * Each class writes its own attributes in a specific order, then the parent writes its own.
     */
    @Override
    public void writeAttributes(IMDFModelSerializationWriter writer) throws IOException {
        // Write order is type, typeDefinition, then the base class; readAttributes must read in
        // the same order, or every later attribute is shifted by one.
        writer.writeStringAttribute(handleEmptyString(_type1598756759));
        writer.writeStringAttribute(handleEmptyString(_typeDefinition1764042678));
        super.writeAttributes(writer);
    }

    /**
     * Writes all relations (associations) of the artifact to the serialization writer.
     * Each class writes its own associations in a specific order, then the parent writes its own.
     */
    @Override
    public void writeRelations(IMDFModelSerializationWriter writer) throws IOException {
        // The resolved list is written, which is null when no list is attached; readRelations
        // reads it back at the same position.
        writer.writeMultiRelation( resolvedPerInstanceMemoryARRefRefTargetsOwner1415480684());
        super.writeRelations(writer);
    }

    /**
     * Reads all attributes of the artifact and its parents from the serialization reader, in the order they were written.
     */
    @Override
    public void readAttributes(IMDFModelSerializationReader reader) throws IOException {
        // Fields are assigned directly, bypassing the setters, access checks and logging; the
        // order mirrors writeAttributes.
        _type1598756759 = reader.readStringAttribute();
        _typeDefinition1764042678 = reader.readStringAttribute();
        super.readAttributes(reader);
    }

    /**
     * Reads all relations of the artifact from the serialization reader, in the order they were written.
     */
    @Override
    public void readRelations(IMDFModelSerializationReader reader) throws IOException {
        // The reader's result, possibly a proxy that is resolved later, replaces the field without
        // the duplicate-attachment check of mdfSetValueByID.
        _perInstanceMemoryARRef_refTargets_Owner1415480684 = reader.readMultiRelation(this, PER_INSTANCE_MEMORY_ARREF_REF_TARGETS_OWNER_RELATION_INFO);
        super.readRelations(reader);
    }

    /**
     * Calculates the memory size of an object and all its collections and attributes. Also adds the size of the calculated types to the given statistics object.
     */
    @Override
    public long calculateMemoryUsageOfObject(MDFSizeCalculationStatistic statistic) {
        // Each of the three fields adds one pointer plus the size of its content, and a null field
        // records a zero entry in the statistic; for example, a set type with a null
        // typeDefinition and no list adds three pointers plus the type string's size before
        // padding.
        long result = super.calculateMemoryUsageOfObject( statistic);

        result += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
        if (_type1598756759 != null) {
            long stringSize = MDFSizeCalculationUtil.calculateSizeOfLocalizedString(_type1598756759);
            if (statistic != null) {
                statistic.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.STRING, stringSize);
            }

            result += stringSize;
        } else {
            if (statistic != null) {
                statistic.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.STRING, 0L);
            }
        }

        result += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
        if (_typeDefinition1764042678 != null) {
            long stringSize = MDFSizeCalculationUtil.calculateSizeOfLocalizedString(_typeDefinition1764042678);
            if (statistic != null) {
                statistic.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.STRING, stringSize);
            }

            result += stringSize;
        } else {
            if (statistic != null) {
                statistic.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.STRING, 0L);
            }
        }

        result += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
        if (_perInstanceMemoryARRef_refTargets_Owner1415480684 != null) {
            // The size is taken from the resolved list, so this call resolves a lazily loaded
            // list.
            long collectionSize = resolvedPerInstanceMemoryARRefRefTargetsOwner1415480684().calculateMemorySize();
            if (statistic != null) {
                statistic.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.COLLECTION, collectionSize);
            }

            result += collectionSize;
        } else {
            if (statistic != null) {
                statistic.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.COLLECTION, 0L);
            }
        }

        // Padding is applied once to the total, including the base class's share.
        return MDFSizeCalculationUtil.addPadding(result);
    }

    /**
     * Returns the estimated size of the object in bytes.
     */
    public long getEstimatedMemoryUsage() {
        // A fixed estimate that ignores actual values: 16 base bytes plus 14 pointer sizes (5, 5
        // and 4), five average strings and five average collections; with 8-byte pointers, for
        // instance, the pointer terms alone add 112 bytes.
        long estimatedSize = 16L;

        estimatedSize += 5 * MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
        estimatedSize += 5 * MDFSizeCalculationUtil.AVERAGE_STRING_SIZE;
        estimatedSize += 5 * MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
        estimatedSize += 5 * MDFSizeCalculationUtil.AVERAGE_MDF_COLLECTION_SIZE;
        estimatedSize += 4 * MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;

        return estimatedSize;
    }

    // Checker for different markers
    @Override
    public boolean mdfIsMarkedAsChanged(String marker) {
        String markerName = marker;
        // Only ChangedMarker is known; any other marker name, including one with a matching hash
        // but different text, throws IllegalArgumentException.
        switch (marker.hashCode()) {
            case -991151122:
                if (markerName.equals("ChangedMarker")) {
                    return super.mdfIsMarkedAsChanged(marker);
                }
                break;
        }
        throw new IllegalArgumentException("unknown marker " + marker);
    }

    /**
     * Rethrows the given throwable without wrapping it, also if it is a checked exception.
     */
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // The cast to T is unchecked and erased, so the throwable leaves unchanged; callers write
        // throw sneakyThrow(e) so the compiler sees that the method ends there.
        throw (T) thrown;
    }
}
