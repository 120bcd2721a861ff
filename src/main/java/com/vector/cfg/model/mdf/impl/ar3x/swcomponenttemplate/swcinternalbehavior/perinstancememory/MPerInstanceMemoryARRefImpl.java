/*
 * Implements a model object that points at per-instance-memory elements, together with its enum
 * attribute "dest", its list of reference targets and its two possible composite owners. Both
 * owner roles share the single inherited field _mdfElementOwner, and isCurrentParentRole decides
 * which role the held owner fills, so each owner getter returns null unless its own role is
 * current. Changes pass through write-access checks and then record undo entries, change-log
 * entries, events and scope flags, each only when the framework asks for it. The string switches,
 * the reflective refGetValue/refSetValue and the numeric collection-id switches all route to the
 * same typed accessors.
 */
package com.vector.cfg.model.mdf.impl.ar3x.swcomponenttemplate.swcinternalbehavior.perinstancememory;

import aquintos.mdf.AbstractMDFObjectProxy;
import aquintos.mdf.ICloneEnvironment;

import com.itiv.generalStore.model.MDFIllegalDuplicateListAttachmentException;
import com.vector.cfg.model.mdf.MIObject;
import com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.swcinternalbehavior.perinstancememory.MIPerInstanceMemory;
import com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.swcinternalbehavior.perinstancememory.MIPerInstanceMemoryARRef;
import com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.swcinternalbehavior.perinstancememory.MIPerInstanceMemoryARRefClass;
import com.vector.cfg.model.mdf.asr.base.MBIReferrable;
import com.vector.cfg.model.mdf.commoncore.autosar.MIReferrable;
import com.vector.cfg.model.mdf.impl.commoncore.autosar.MARRefImpl;

import java.io.IOException;
import java.util.Collection;
import java.util.Iterator;
import java.util.Map;
import java.util.Optional;

import javax.jmi.reflect.RefObject;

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

public  class MPerInstanceMemoryARRefImpl extends MARRefImpl implements MIPerInstanceMemoryARRef, com.vector.cfg.model.mdf.impl.ar3x.swcomponenttemplate.swcinternalbehavior.perinstancememory.MPerInstanceMemoryARRefImplHelper {

    /**
     * Reflective handle on the typed owner setter, passed to logPropertySet next to the proxy
     * handle when a proxy owner is replaced, so undo can replay either form.
     */
    @SuppressWarnings("unused")
    private static final java.lang.reflect.Method _perInstanceMemorySize_perInstanceMemory_Owner1421614373_setMethod = mdfGetMethod1(MPerInstanceMemoryARRefImpl.class, "setPerInstanceMemorySizePerInstanceMemoryOwner1421614373", com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.swcimplementation.MIPerInstanceMemorySize.class);

    /**
     * Reflective handle on the proxy overload of the same setter; undo entries name it when the
     * old or new owner is a proxy rather than a loaded object.
     */
    private static final java.lang.reflect.Method _perInstanceMemorySize_perInstanceMemory_Owner1421614373_proxy_setMethod = mdfGetMethod1(MPerInstanceMemoryARRefImpl.class, "setPerInstanceMemorySizePerInstanceMemoryOwner1421614373", aquintos.mdf.AbstractMDFObjectProxy.class);

    /**
     * Creates an empty instance inside the given outermost package; internalClone builds its
     * copies with this constructor.
     */
    public MPerInstanceMemoryARRefImpl(MDFOutermostPackageImpl outermostPackage) {
        super(outermostPackage);
    }

    /**
     * Creates an instance with a known UUID and XMI id, handing both unchanged to the superclass.
     */
    public MPerInstanceMemoryARRefImpl(MDFOutermostPackageImpl outermostPackage, String uuid, String xmiid) {
        super(outermostPackage, uuid, xmiid);
    }

    /**
     * Moves this class's data from srcarg into this object, after the superclass has moved its own
     * part, and only when the source is the same interface and base allows it.
     */
    @Override
    @SuppressWarnings({ "rawtypes" })
    public void mdfReplaceData(MDFObject srcarg,Class base) {
        super.mdfReplaceData(srcarg, base);
        if ((srcarg instanceof com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.swcinternalbehavior.perinstancememory.MIPerInstanceMemoryARRef) && (com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.swcinternalbehavior.perinstancememory.MIPerInstanceMemoryARRef.class.isAssignableFrom(base))) {
            // The cast to the helper type is what gives access to the numbered accessors; it holds
            // only because the source passed the instanceof check above.
            com.vector.cfg.model.mdf.impl.ar3x.swcomponenttemplate.swcinternalbehavior.perinstancememory.MPerInstanceMemoryARRefImplHelper src = (com.vector.cfg.model.mdf.impl.ar3x.swcomponenttemplate.swcinternalbehavior.perinstancememory.MPerInstanceMemoryARRefImplHelper)srcarg;
            setDest(src.getDest());
            // Each owner is first detached from the source and then attached here, because one
            // element can have only one owner; setting it here first would see the source still
            // holding it.
            com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.swcimplementation.MIPerInstanceMemorySize perInstanceMemorySize = src.getPerInstanceMemorySizePerInstanceMemoryOwner1421614373();
            if (perInstanceMemorySize != null) {
                src.setPerInstanceMemorySizePerInstanceMemoryOwner1421614373(null);
                setPerInstanceMemorySizePerInstanceMemoryOwner1421614373(perInstanceMemorySize);
            }
            // The targets are copied into a set before the source list is cleared, since clear()
            // empties the live list that getRefTargets1530887254 returns; without the copy nothing
            // would be left to move.
            final java.util.Set refTargets = new java.util.HashSet<>(src.getRefTargets1530887254());
            src.getRefTargets1530887254().clear();
            collectionSetting((getRefTargets1530887254()),refTargets);
            com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.swcinternalbehavior.servicemapping.MISwcNvBlockNeeds swcNvBlockNeeds = src.getSwcNvBlockNeedsMirrorBlockOwner1001590743();
            if (swcNvBlockNeeds != null) {
                src.setSwcNvBlockNeedsMirrorBlockOwner1001590743(null);
                setSwcNvBlockNeedsMirrorBlockOwner1001590743(swcNvBlockNeeds);
            }
        }
    }

    /**
     * Plain-named accessor; it and its setter only forward to the numbered members, so any
     * behaviour change belongs there.
     */
    public final com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.swcimplementation.MIPerInstanceMemorySize getPerInstanceMemorySizePerInstanceMemoryOwner() {
        return getPerInstanceMemorySizePerInstanceMemoryOwner1421614373();
    }

    public final void setPerInstanceMemorySizePerInstanceMemoryOwner(com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.swcimplementation.MIPerInstanceMemorySize value) {
        setPerInstanceMemorySizePerInstanceMemoryOwner1421614373(value);
    }

    /**
     * Returns the owner only when it holds the per-instance-memory-size role and read access is
     * granted; otherwise null, also when the owner sits in the mirror-block role.
     */
    @SuppressWarnings({ "unchecked" })
    public final com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.swcimplementation.MIPerInstanceMemorySize getPerInstanceMemorySizePerInstanceMemoryOwner1421614373() {
        checkExists();
        if (isCurrentParentRole(PER_INSTANCE_MEMORY_SIZE_PER_INSTANCE_MEMORY_OWNER_RELATION_INFO)) {
            // Tested before resolving so that a missing owner never reaches resolve or the access
            // check.
            if (_mdfElementOwner == null) {
                return null;
            }
            Object tmpElementOwner = _mdfElementOwner;
            // A lazily loaded owner is held as an MDFRamcProxy; resolve swaps it for the real
            // object and the field keeps that result, so later calls skip this step.
            if (tmpElementOwner instanceof MDFRamcProxy) {
                _mdfElementOwner = ((MDFRamcProxy)tmpElementOwner).resolve(this, PER_INSTANCE_MEMORY_SIZE_PER_INSTANCE_MEMORY_OWNER_RELATION_INFO);
            }
            if (hasReadAccess(PER_INSTANCE_MEMORY_SIZE_PER_INSTANCE_MEMORY_OWNER_RELATION_INFO, _mdfElementOwner, true)) {
                return (com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.swcimplementation.MIPerInstanceMemorySize) _mdfElementOwner;
            }
        }
        return null;
    }

    /**
     * Like the typed getter but returns a plain Object and checks for null only after resolving,
     * for callers that take the raw stored value such as mdfGetReferencesInternal.
     */
    public final Object getInternalPerInstanceMemorySizePerInstanceMemoryOwner1421614373() {
        checkExists();
        if (isCurrentParentRole(PER_INSTANCE_MEMORY_SIZE_PER_INSTANCE_MEMORY_OWNER_RELATION_INFO)) {
            Object tmpElementOwner = _mdfElementOwner;
            if (tmpElementOwner instanceof MDFRamcProxy) {
                _mdfElementOwner = ((MDFRamcProxy)tmpElementOwner).resolve(this, PER_INSTANCE_MEMORY_SIZE_PER_INSTANCE_MEMORY_OWNER_RELATION_INFO);
            }
            if ( (_mdfElementOwner != null) && hasReadAccess(PER_INSTANCE_MEMORY_SIZE_PER_INSTANCE_MEMORY_OWNER_RELATION_INFO, _mdfElementOwner, true)) {
                return _mdfElementOwner;
            }
        }
        return null;
    }

    /**
     * Sets the owner to a proxy for an element that is not loaded as a full object. No access
     * check runs here; it writes the field directly and logs with the proxy setter handle.
     */
    @SuppressWarnings({ "unchecked" })
    public final void setPerInstanceMemorySizePerInstanceMemoryOwner1421614373(AbstractMDFObjectProxy mdfObjectProxy) {
        Object tmpElementOwner = _mdfElementOwner;
        if (tmpElementOwner instanceof MDFRamcProxy) {
            _mdfElementOwner = ((MDFRamcProxy)tmpElementOwner).resolve(this, PER_INSTANCE_MEMORY_SIZE_PER_INSTANCE_MEMORY_OWNER_RELATION_INFO);
        }
        // The comparison uses null when another role holds the owner, so passing null while a
        // different role is current still enters the block.
        if (((isCurrentParentRole(PER_INSTANCE_MEMORY_SIZE_PER_INSTANCE_MEMORY_OWNER_RELATION_INFO)) ? _mdfElementOwner:null) != mdfObjectProxy) {
            // A loaded owner in this role is first removed through the typed setter with null,
            // which lets the old owner drop its end; a loaded owner in another role is taken out
            // of that role instead.
            if (_mdfElementOwner instanceof MDFObjectImpl) {
                if (isCurrentParentRole(PER_INSTANCE_MEMORY_SIZE_PER_INSTANCE_MEMORY_OWNER_RELATION_INFO)) {
                    setPerInstanceMemorySizePerInstanceMemoryOwner1421614373((com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.swcimplementation.MIPerInstanceMemorySize)null);
                } else {
                    mdfRemoveArtifactFromCurrentParentRole();
                }
            }
            if (needUndo()) {
                logPropertySet(_perInstanceMemorySize_perInstanceMemory_Owner1421614373_proxy_setMethod, (isCurrentParentRole(PER_INSTANCE_MEMORY_SIZE_PER_INSTANCE_MEMORY_OWNER_RELATION_INFO)) ? _mdfElementOwner:null, mdfObjectProxy);
            }
            // The field is written only here, after the old owner was released, so it never names
            // two owners at once.
            mdfSetElementOwner(mdfObjectProxy, MIPerInstanceMemoryARRef.PER_INSTANCE_MEMORY_SIZE_PER_INSTANCE_MEMORY_OWNER_RELATION_INFO);
            if (mdfNeedChangeLog()) {
                mdfChangeLogRelationSet(com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.swcimplementation.MIPerInstanceMemorySize.PER_INSTANCE_MEMORY_RELATION_INFO, null, getMDFObjectOrCreateProxyMDFObject(mdfObjectProxy), false);
            }
            // Only a non-null new owner updates the scope flags; clearing to null leaves them
            // untouched.
            if (mdfObjectProxy != null) {
                mdfInternalUpdateScopeFlagAddedCase(mdfObjectProxy,true,false,false,false);
            }
        }
    }

    /**
     * Public setter for the per-instance-memory-size owner. Throws
     * GUnauthorizedModelAccessException when write access is denied, and does nothing when the
     * value is already current in this role.
     */
    @SuppressWarnings({ "unchecked" })
    public void setPerInstanceMemorySizePerInstanceMemoryOwner1421614373(com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.swcimplementation.MIPerInstanceMemorySize __arg) {
        Object tmpElementOwner = _mdfElementOwner;
        if (tmpElementOwner instanceof MDFRamcProxy) {
            _mdfElementOwner = ((MDFRamcProxy)tmpElementOwner).resolve(this, PER_INSTANCE_MEMORY_SIZE_PER_INSTANCE_MEMORY_OWNER_RELATION_INFO);
        }
        if (((isCurrentParentRole(PER_INSTANCE_MEMORY_SIZE_PER_INSTANCE_MEMORY_OWNER_RELATION_INFO)) ? _mdfElementOwner:null) != __arg) {
            if (!hasWriteAccess("perInstanceMemorySize_perInstanceMemory_Owner", __arg)) {
                throw new com.itiv.generalStore.model.GUnauthorizedModelAccessException("no right to change relation PER_INSTANCE_MEMORY_SIZE_PER_INSTANCE_MEMORY_OWNER", this);
            }
            // When the old owner is loaded and in this role, the old owner clears its own end, so
            // both sides stay consistent.
            if (_mdfElementOwner instanceof MDFObject && (isCurrentParentRole(PER_INSTANCE_MEMORY_SIZE_PER_INSTANCE_MEMORY_OWNER_RELATION_INFO))) {
                ((com.vector.cfg.model.mdf.impl.ar3x.swcomponenttemplate.swcimplementation.MPerInstanceMemorySizeImplHelper)_mdfElementOwner).setPerInstanceMemory1475749244(null);
            } else if (_mdfElementOwner instanceof MDFObject) {
                mdfRemoveArtifactFromCurrentParentRole();
            } else if (_mdfElementOwner instanceof aquintos.mdf.AbstractMDFObjectProxy) {
                // If the proxy and the argument name the same element in a foreign outermost
                // package, the link already holds and the method returns without change.
                if (foreignOutermostArtifactEquals((AbstractMDFObjectProxy)_mdfElementOwner,__arg)) {
                    return;
                }
                aquintos.mdf.AbstractMDFObjectProxy oldProxy = (aquintos.mdf.AbstractMDFObjectProxy)_mdfElementOwner;
                mdfSetElementOwner(null, MIPerInstanceMemoryARRef.PER_INSTANCE_MEMORY_SIZE_PER_INSTANCE_MEMORY_OWNER_RELATION_INFO);
                if (needUndo()) {
                    logPropertySet(_perInstanceMemorySize_perInstanceMemory_Owner1421614373_proxy_setMethod, _perInstanceMemorySize_perInstanceMemory_Owner1421614373_setMethod, oldProxy, __arg);
                }
                if (mdfNeedChangeLog()) {
                    mdfChangeLogRelationRemove(com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.swcimplementation.MIPerInstanceMemorySize.PER_INSTANCE_MEMORY_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(oldProxy), -1, false);    
                }
                // A remove event is fired only for proxies of the ForeignOutermostProxy kind.
                if (needEvent() && oldProxy instanceof aquintos.mdf.ForeignOutermostProxy) {
                    fireItemRemove(PER_INSTANCE_MEMORY_SIZE_PER_INSTANCE_MEMORY_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(oldProxy));
                }
                logProxyTouched(PER_INSTANCE_MEMORY_SIZE_PER_INSTANCE_MEMORY_OWNER_RELATION_INFO, oldProxy);
            }
            // This side's field is not written for a new owner; the change goes through the
            // argument's own setter, passing this object as its per-instance memory.
            if (__arg != null) {
                ((com.vector.cfg.model.mdf.impl.ar3x.swcomponenttemplate.swcimplementation.MPerInstanceMemorySizeImplHelper)__arg).setPerInstanceMemory1475749244(this);
            }
        }
    }

    /**
     * Counterpart entry point used when the far end has set itself as owner. It runs both access
     * checks, drops any proxy owner, releases a different old owner and then writes the field,
     * logging and firing events.
     */
    @SuppressWarnings({ "unchecked", "rawtypes" })
    public final void internalRefByPerInstanceMemorySizePerInstanceMemoryOwner1421614373(com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.swcimplementation.MIPerInstanceMemorySize __arg) {
        Object tmpElementOwner = _mdfElementOwner;
        if (tmpElementOwner instanceof MDFRamcProxy) {
            _mdfElementOwner = ((MDFRamcProxy)tmpElementOwner).resolve(this, PER_INSTANCE_MEMORY_SIZE_PER_INSTANCE_MEMORY_OWNER_RELATION_INFO);
        }
        mdfCheckAccess4Relation(PER_INSTANCE_MEMORY_SIZE_PER_INSTANCE_MEMORY_OWNER_RELATION_INFO, -1, ((isCurrentParentRole(PER_INSTANCE_MEMORY_SIZE_PER_INSTANCE_MEMORY_OWNER_RELATION_INFO)) ? _mdfElementOwner:null), __arg);
        if (!hasWriteAccess("perInstanceMemorySize_perInstanceMemory_Owner", __arg)) {
            throw new com.itiv.generalStore.model.GUnauthorizedModelAccessException("no right to change relation PER_INSTANCE_MEMORY_SIZE_PER_INSTANCE_MEMORY_OWNER", this);
        }
        // A proxy in this role is noted via logProxyTouched and cleared first, so the comparison
        // below sees null rather than the stale proxy.
        if (((isCurrentParentRole(PER_INSTANCE_MEMORY_SIZE_PER_INSTANCE_MEMORY_OWNER_RELATION_INFO)) ? _mdfElementOwner:null) instanceof AbstractMDFObjectProxy) {
            logProxyTouched(PER_INSTANCE_MEMORY_SIZE_PER_INSTANCE_MEMORY_OWNER_RELATION_INFO, (AbstractMDFObjectProxy)_mdfElementOwner);
            mdfSetElementOwner(null, MIPerInstanceMemoryARRef.PER_INSTANCE_MEMORY_SIZE_PER_INSTANCE_MEMORY_OWNER_RELATION_INFO);
        }
        if (((isCurrentParentRole(PER_INSTANCE_MEMORY_SIZE_PER_INSTANCE_MEMORY_OWNER_RELATION_INFO)) ? _mdfElementOwner:null) != __arg) {
            com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.swcimplementation.MIPerInstanceMemorySize __saved = (com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.swcimplementation.MIPerInstanceMemorySize) ((isCurrentParentRole(PER_INSTANCE_MEMORY_SIZE_PER_INSTANCE_MEMORY_OWNER_RELATION_INFO)) ? _mdfElementOwner:null);
            // A loaded old owner in this role is told to drop its end; an owner held in the other
            // role is only removed from that role.
            if (__saved != null) {
                ((com.vector.cfg.model.mdf.impl.ar3x.swcomponenttemplate.swcimplementation.MPerInstanceMemorySizeImplHelper)__saved).setPerInstanceMemory1475749244(null);
            } else if (_mdfElementOwner != null ) {
                mdfRemoveArtifactFromCurrentParentRole();
            }
            mdfSetElementOwner(__arg, MIPerInstanceMemoryARRef.PER_INSTANCE_MEMORY_SIZE_PER_INSTANCE_MEMORY_OWNER_RELATION_INFO);
            if (mdfNeedChangeLog()) {
                // The change log gets both old and new owner, each wrapped by
                // getMDFObjectOrCreateProxyMDFObject so that a proxy is logged too.
                mdfChangeLogRelationSet(com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.swcimplementation.MIPerInstanceMemorySize.PER_INSTANCE_MEMORY_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(__saved), getMDFObjectOrCreateProxyMDFObject(__arg), true);
            }
            if (needEvent()) {
                firePropertySet(PER_INSTANCE_MEMORY_SIZE_PER_INSTANCE_MEMORY_OWNER_RELATION_INFO, __saved, __arg);
            }
        }
    }

    /**
     * Called when the far end drops this object. After the access checks it clears the field in
     * this role, logs the old owner and fires a set event from old to null; unlike internalRefBy
     * it does not compare with the argument.
     */
    @SuppressWarnings({ "unchecked" })
    public final void internalUnrefByPerInstanceMemorySizePerInstanceMemoryOwner1421614373(com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.swcimplementation.MIPerInstanceMemorySize __arg) {
        Object tmpElementOwner = _mdfElementOwner;
        if (tmpElementOwner instanceof MDFRamcProxy) {
            _mdfElementOwner = ((MDFRamcProxy)tmpElementOwner).resolve(this, PER_INSTANCE_MEMORY_SIZE_PER_INSTANCE_MEMORY_OWNER_RELATION_INFO);
        }
        mdfCheckAccess4Relation(PER_INSTANCE_MEMORY_SIZE_PER_INSTANCE_MEMORY_OWNER_RELATION_INFO, -1, ((isCurrentParentRole(PER_INSTANCE_MEMORY_SIZE_PER_INSTANCE_MEMORY_OWNER_RELATION_INFO)) ? _mdfElementOwner:null), __arg);
        if (!hasWriteAccess("perInstanceMemorySize_perInstanceMemory_Owner", __arg)) {
            throw new com.itiv.generalStore.model.GUnauthorizedModelAccessException("no right to change relation PER_INSTANCE_MEMORY_SIZE_PER_INSTANCE_MEMORY_OWNER", this);
        }
        if (((isCurrentParentRole(PER_INSTANCE_MEMORY_SIZE_PER_INSTANCE_MEMORY_OWNER_RELATION_INFO)) ? _mdfElementOwner:null) instanceof AbstractMDFObjectProxy) {
            mdfSetElementOwner(null, MIPerInstanceMemoryARRef.PER_INSTANCE_MEMORY_SIZE_PER_INSTANCE_MEMORY_OWNER_RELATION_INFO);
        }
        // The old owner is read after the proxy was cleared, so a proxy owner is reported as null
        // here.
        com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.swcimplementation.MIPerInstanceMemorySize __saved = (com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.swcimplementation.MIPerInstanceMemorySize) ((isCurrentParentRole(PER_INSTANCE_MEMORY_SIZE_PER_INSTANCE_MEMORY_OWNER_RELATION_INFO)) ? _mdfElementOwner:null);
        mdfSetElementOwner(null, MIPerInstanceMemoryARRef.PER_INSTANCE_MEMORY_SIZE_PER_INSTANCE_MEMORY_OWNER_RELATION_INFO);
        if (mdfNeedChangeLog()) {
            mdfChangeLogRelationSet(com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.swcimplementation.MIPerInstanceMemorySize.PER_INSTANCE_MEMORY_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(__saved), null, true);
        }
        firePropertySet(PER_INSTANCE_MEMORY_SIZE_PER_INSTANCE_MEMORY_OWNER_RELATION_INFO, __saved, null);
    }

    /**
     * Backing store for the reference targets. It is null until a list is attached by
     * mdfSetValueByID or readRelations, and may hold an unresolved MDFRamcProxy until first use.
     */
    protected Object  _refTargets1530887254 = null;

    /**
     * Typed view of the reference-target list, used by getRefTarget and refGetValue.
     */
    public final Collection<MIPerInstanceMemory> getRefTargets() {
        return getRefTargets1530887254();
    }

    /**
     * Adds a proxy straight to the list; the list's callbacks canBeElementAdded and elementAdded
     * below handle the proxy case.
     */
    @SuppressWarnings({ "unchecked" })
    public final void addRefTargets1530887254(AbstractMDFObjectProxy mdfObjectProxy) {
        getRefTargets1530887254().add(mdfObjectProxy);
    }

    /**
     * Without an attached list it returns a fresh MDFRestrictedFeatureListWrapper after the
     * existence check, so callers always get a list; otherwise it returns the resolved stored
     * list.
     */
    public final MDFListImpl getRefTargets1530887254() {
        if (_refTargets1530887254 == null) {
            MDFObjectImpl artifactForCheckExist = this;
            checkExistOnArtifact(artifactForCheckExist);
            return new MDFRestrictedFeatureListWrapper(this, REF_TARGETS_RELATION_INFO);
        }
        checkExistsShadowDelegate();
        return resolvedRefTargets1530887254();
    }

    /**
     * Double-checked resolution: the first test skips the lock once resolved, and the second,
     * inside the lock on the proxy, keeps two threads from both resolving it and overwriting each
     * other.
     */
    public final MDFListImpl resolvedRefTargets1530887254() {
        if (_refTargets1530887254 instanceof MDFRamcProxy) {
            synchronized (_refTargets1530887254) {
                if (_refTargets1530887254 instanceof MDFRamcProxy) {
                    _refTargets1530887254 = ((MDFRamcProxy)_refTargets1530887254).resolve(this, REF_TARGETS_RELATION_INFO);
                }
            }
        }
        // The cast fails if the field is still null; callers reach here only after testing for
        // null, as getRefTargets1530887254 and internalCloneRelations do.
        return (MDFListImpl)_refTargets1530887254;
    }

    /**
     * Called by a target to add itself without the full add path; internalAdd on MDFListImpl is
     * used so the target's own back link is not set again.
     */
    @SuppressWarnings("unchecked")
    public final void internalRefByRefTargets1530887254(com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.swcinternalbehavior.perinstancememory.MIPerInstanceMemory __arg) {
        MDFListImpl list = getRefTargets1530887254();
        list.internalAdd(__arg);
    }

    /**
     * Internal counterpart of internalRefByRefTargets1530887254, taking the target out of the list
     * through internalRemove.
     */
    @SuppressWarnings("unchecked")
    public final void internalUnrefByRefTargets1530887254(com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.swcinternalbehavior.perinstancememory.MIPerInstanceMemory __arg) {
        getRefTargets1530887254().internalRemove(__arg);
    }

    /**
     * Reflective handle on the typed mirror-block owner setter, used in undo entries when a proxy
     * owner is replaced.
     */
    private static final java.lang.reflect.Method _swcNvBlockNeeds_mirrorBlock_Owner1001590743_setMethod = mdfGetMethod1(MPerInstanceMemoryARRefImpl.class, "setSwcNvBlockNeedsMirrorBlockOwner1001590743", com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.swcinternalbehavior.servicemapping.MISwcNvBlockNeeds.class);

    /**
     * Reflective handle on the proxy overload of the mirror-block owner setter.
     */
    private static final java.lang.reflect.Method _swcNvBlockNeeds_mirrorBlock_Owner1001590743_proxy_setMethod = mdfGetMethod1(MPerInstanceMemoryARRefImpl.class, "setSwcNvBlockNeedsMirrorBlockOwner1001590743", aquintos.mdf.AbstractMDFObjectProxy.class);

    /**
     * Plain-named forwarding getter; the logic sits in the numbered getter.
     */
    @SuppressWarnings({ "unchecked" })
    public final com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.swcinternalbehavior.servicemapping.MISwcNvBlockNeeds getSwcNvBlockNeedsMirrorBlockOwner() {
        return getSwcNvBlockNeedsMirrorBlockOwner1001590743();
    }

    public final void setSwcNvBlockNeedsMirrorBlockOwner(com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.swcinternalbehavior.servicemapping.MISwcNvBlockNeeds value) {
        setSwcNvBlockNeedsMirrorBlockOwner1001590743(value);
    }

    /**
     * Returns the mirror-block owner only when that role is current and readable; the same shared
     * field otherwise belongs to the other role, and then this returns null.
     */
    @SuppressWarnings({ "unchecked" })
    public final com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.swcinternalbehavior.servicemapping.MISwcNvBlockNeeds getSwcNvBlockNeedsMirrorBlockOwner1001590743() {
        checkExists();
        if (isCurrentParentRole(SWC_NV_BLOCK_NEEDS_MIRROR_BLOCK_OWNER_RELATION_INFO)) {
            if (_mdfElementOwner == null) {
                return null;
            }
            Object tmpElementOwner = _mdfElementOwner;
            if (tmpElementOwner instanceof MDFRamcProxy) {
                _mdfElementOwner = ((MDFRamcProxy)tmpElementOwner).resolve(this, SWC_NV_BLOCK_NEEDS_MIRROR_BLOCK_OWNER_RELATION_INFO);
            }
            if (hasReadAccess(SWC_NV_BLOCK_NEEDS_MIRROR_BLOCK_OWNER_RELATION_INFO, _mdfElementOwner, true)) {
                return (com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.swcinternalbehavior.servicemapping.MISwcNvBlockNeeds) _mdfElementOwner;
            }
        }
        return null;
    }

    /**
     * Raw-object variant for internal reference collection; resolves a lazy owner and returns it
     * only when non-null and readable.
     */
    public final Object getInternalSwcNvBlockNeedsMirrorBlockOwner1001590743() {
        checkExists();
        if (isCurrentParentRole(SWC_NV_BLOCK_NEEDS_MIRROR_BLOCK_OWNER_RELATION_INFO)) {
            Object tmpElementOwner = _mdfElementOwner;
            if (tmpElementOwner instanceof MDFRamcProxy) {
                _mdfElementOwner = ((MDFRamcProxy)tmpElementOwner).resolve(this, SWC_NV_BLOCK_NEEDS_MIRROR_BLOCK_OWNER_RELATION_INFO);
            }
            if ( (_mdfElementOwner != null) && hasReadAccess(SWC_NV_BLOCK_NEEDS_MIRROR_BLOCK_OWNER_RELATION_INFO, _mdfElementOwner, true)) {
                return _mdfElementOwner;
            }
        }
        return null;
    }

    /**
     * Proxy overload for the mirror-block owner, with the same steps as the
     * per-instance-memory-size one: release any loaded owner, log undo and change, write the
     * field, update scope flags for a non-null proxy.
     */
    @SuppressWarnings({ "unchecked" })
    public final void setSwcNvBlockNeedsMirrorBlockOwner1001590743(AbstractMDFObjectProxy mdfObjectProxy) {
        Object tmpElementOwner = _mdfElementOwner;
        if (tmpElementOwner instanceof MDFRamcProxy) {
            _mdfElementOwner = ((MDFRamcProxy)tmpElementOwner).resolve(this, SWC_NV_BLOCK_NEEDS_MIRROR_BLOCK_OWNER_RELATION_INFO);
        }
        if (((isCurrentParentRole(SWC_NV_BLOCK_NEEDS_MIRROR_BLOCK_OWNER_RELATION_INFO)) ? _mdfElementOwner:null) != mdfObjectProxy) {
            // The typed setter is called with null here, so a loaded old owner goes through its
            // own setMirrorBlock path before the proxy is written.
            if (_mdfElementOwner instanceof MDFObjectImpl) {
                if (isCurrentParentRole(SWC_NV_BLOCK_NEEDS_MIRROR_BLOCK_OWNER_RELATION_INFO)) {
                    setSwcNvBlockNeedsMirrorBlockOwner1001590743((com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.swcinternalbehavior.servicemapping.MISwcNvBlockNeeds)null);
                } else {
                    mdfRemoveArtifactFromCurrentParentRole();
                }
            }
            if (needUndo()) {
                logPropertySet(_swcNvBlockNeeds_mirrorBlock_Owner1001590743_proxy_setMethod, (isCurrentParentRole(SWC_NV_BLOCK_NEEDS_MIRROR_BLOCK_OWNER_RELATION_INFO)) ? _mdfElementOwner:null, mdfObjectProxy);
            }
            mdfSetElementOwner(mdfObjectProxy, MIPerInstanceMemoryARRef.SWC_NV_BLOCK_NEEDS_MIRROR_BLOCK_OWNER_RELATION_INFO);
            if (mdfNeedChangeLog()) {
                mdfChangeLogRelationSet(com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.swcinternalbehavior.servicemapping.MISwcNvBlockNeeds.MIRROR_BLOCK_RELATION_INFO, null, getMDFObjectOrCreateProxyMDFObject(mdfObjectProxy), false);
            }
            if (mdfObjectProxy != null) {
                mdfInternalUpdateScopeFlagAddedCase(mdfObjectProxy,true,false,false,false);
            }
        }
    }

    /**
     * Typed mirror-block owner setter; a denied write throws, an unchanged value returns quietly,
     * and a new non-null owner gets this object set as its mirror block.
     */
    @SuppressWarnings({ "unchecked" })
    public void setSwcNvBlockNeedsMirrorBlockOwner1001590743(com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.swcinternalbehavior.servicemapping.MISwcNvBlockNeeds __arg) {
        Object tmpElementOwner = _mdfElementOwner;
        if (tmpElementOwner instanceof MDFRamcProxy) {
            _mdfElementOwner = ((MDFRamcProxy)tmpElementOwner).resolve(this, SWC_NV_BLOCK_NEEDS_MIRROR_BLOCK_OWNER_RELATION_INFO);
        }
        if (((isCurrentParentRole(SWC_NV_BLOCK_NEEDS_MIRROR_BLOCK_OWNER_RELATION_INFO)) ? _mdfElementOwner:null) != __arg) {
            if (!hasWriteAccess("swcNvBlockNeeds_mirrorBlock_Owner", __arg)) {
                throw new com.itiv.generalStore.model.GUnauthorizedModelAccessException("no right to change relation SWC_NV_BLOCK_NEEDS_MIRROR_BLOCK_OWNER", this);
            }
            // A loaded owner in this role clears its end; one in another role is removed from that
            // role.
            if (_mdfElementOwner instanceof MDFObject && (isCurrentParentRole(SWC_NV_BLOCK_NEEDS_MIRROR_BLOCK_OWNER_RELATION_INFO))) {
                ((com.vector.cfg.model.mdf.impl.ar3x.swcomponenttemplate.swcinternalbehavior.servicemapping.MSwcNvBlockNeedsImplHelper)_mdfElementOwner).setMirrorBlock659036547(null);
            } else if (_mdfElementOwner instanceof MDFObject) {
                mdfRemoveArtifactFromCurrentParentRole();
            } else if (_mdfElementOwner instanceof aquintos.mdf.AbstractMDFObjectProxy) {
                // An equal foreign proxy means nothing changes, so the method returns before
                // logging anything.
                if (foreignOutermostArtifactEquals((AbstractMDFObjectProxy)_mdfElementOwner,__arg)) {
                    return;
                }
                aquintos.mdf.AbstractMDFObjectProxy oldProxy = (aquintos.mdf.AbstractMDFObjectProxy)_mdfElementOwner;
                mdfSetElementOwner(null, MIPerInstanceMemoryARRef.SWC_NV_BLOCK_NEEDS_MIRROR_BLOCK_OWNER_RELATION_INFO);
                if (needUndo()) {
                    logPropertySet(_swcNvBlockNeeds_mirrorBlock_Owner1001590743_proxy_setMethod, _swcNvBlockNeeds_mirrorBlock_Owner1001590743_setMethod, oldProxy, __arg);
                }
                if (mdfNeedChangeLog()) {
                    mdfChangeLogRelationRemove(com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.swcinternalbehavior.servicemapping.MISwcNvBlockNeeds.MIRROR_BLOCK_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(oldProxy), -1, false);    
                }
                if (needEvent() && oldProxy instanceof aquintos.mdf.ForeignOutermostProxy) {
                    fireItemRemove(SWC_NV_BLOCK_NEEDS_MIRROR_BLOCK_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(oldProxy));
                }
                logProxyTouched(SWC_NV_BLOCK_NEEDS_MIRROR_BLOCK_OWNER_RELATION_INFO, oldProxy);
            }
            // The field is written through the new owner's setMirrorBlock call, not here.
            if (__arg != null) {
                ((com.vector.cfg.model.mdf.impl.ar3x.swcomponenttemplate.swcinternalbehavior.servicemapping.MSwcNvBlockNeedsImplHelper)__arg).setMirrorBlock659036547(this);
            }
        }
    }

    /**
     * Internal set entry for the mirror-block owner, same order as the per-instance-memory-size
     * version: checks, proxy cleanup, release of the old owner, field write, change log, event.
     */
    @SuppressWarnings({ "unchecked", "rawtypes" })
    public final void internalRefBySwcNvBlockNeedsMirrorBlockOwner1001590743(com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.swcinternalbehavior.servicemapping.MISwcNvBlockNeeds __arg) {
        Object tmpElementOwner = _mdfElementOwner;
        if (tmpElementOwner instanceof MDFRamcProxy) {
            _mdfElementOwner = ((MDFRamcProxy)tmpElementOwner).resolve(this, SWC_NV_BLOCK_NEEDS_MIRROR_BLOCK_OWNER_RELATION_INFO);
        }
        mdfCheckAccess4Relation(SWC_NV_BLOCK_NEEDS_MIRROR_BLOCK_OWNER_RELATION_INFO, -1, ((isCurrentParentRole(SWC_NV_BLOCK_NEEDS_MIRROR_BLOCK_OWNER_RELATION_INFO)) ? _mdfElementOwner:null), __arg);
        if (!hasWriteAccess("swcNvBlockNeeds_mirrorBlock_Owner", __arg)) {
            throw new com.itiv.generalStore.model.GUnauthorizedModelAccessException("no right to change relation SWC_NV_BLOCK_NEEDS_MIRROR_BLOCK_OWNER", this);
        }
        if (((isCurrentParentRole(SWC_NV_BLOCK_NEEDS_MIRROR_BLOCK_OWNER_RELATION_INFO)) ? _mdfElementOwner:null) instanceof AbstractMDFObjectProxy) {
            logProxyTouched(SWC_NV_BLOCK_NEEDS_MIRROR_BLOCK_OWNER_RELATION_INFO, (AbstractMDFObjectProxy)_mdfElementOwner);
            mdfSetElementOwner(null, MIPerInstanceMemoryARRef.SWC_NV_BLOCK_NEEDS_MIRROR_BLOCK_OWNER_RELATION_INFO);
        }
        if (((isCurrentParentRole(SWC_NV_BLOCK_NEEDS_MIRROR_BLOCK_OWNER_RELATION_INFO)) ? _mdfElementOwner:null) != __arg) {
            com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.swcinternalbehavior.servicemapping.MISwcNvBlockNeeds __saved = (com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.swcinternalbehavior.servicemapping.MISwcNvBlockNeeds) ((isCurrentParentRole(SWC_NV_BLOCK_NEEDS_MIRROR_BLOCK_OWNER_RELATION_INFO)) ? _mdfElementOwner:null);
            // Releasing the old owner before writing the field keeps the old owner from still
            // naming this object.
            if (__saved != null) {
                ((com.vector.cfg.model.mdf.impl.ar3x.swcomponenttemplate.swcinternalbehavior.servicemapping.MSwcNvBlockNeedsImplHelper)__saved).setMirrorBlock659036547(null);
            } else if (_mdfElementOwner != null ) {
                mdfRemoveArtifactFromCurrentParentRole();
            }
            mdfSetElementOwner(__arg, MIPerInstanceMemoryARRef.SWC_NV_BLOCK_NEEDS_MIRROR_BLOCK_OWNER_RELATION_INFO);
            if (mdfNeedChangeLog()) {
                mdfChangeLogRelationSet(com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.swcinternalbehavior.servicemapping.MISwcNvBlockNeeds.MIRROR_BLOCK_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(__saved), getMDFObjectOrCreateProxyMDFObject(__arg), true);
            }
            if (needEvent()) {
                firePropertySet(SWC_NV_BLOCK_NEEDS_MIRROR_BLOCK_OWNER_RELATION_INFO, __saved, __arg);
            }
        }
    }

    /**
     * Internal clear entry for the mirror-block owner; clears the field in this role and reports
     * old-to-null in the change log and as a property event.
     */
    @SuppressWarnings({ "unchecked" })
    public final void internalUnrefBySwcNvBlockNeedsMirrorBlockOwner1001590743(com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.swcinternalbehavior.servicemapping.MISwcNvBlockNeeds __arg) {
        Object tmpElementOwner = _mdfElementOwner;
        if (tmpElementOwner instanceof MDFRamcProxy) {
            _mdfElementOwner = ((MDFRamcProxy)tmpElementOwner).resolve(this, SWC_NV_BLOCK_NEEDS_MIRROR_BLOCK_OWNER_RELATION_INFO);
        }
        mdfCheckAccess4Relation(SWC_NV_BLOCK_NEEDS_MIRROR_BLOCK_OWNER_RELATION_INFO, -1, ((isCurrentParentRole(SWC_NV_BLOCK_NEEDS_MIRROR_BLOCK_OWNER_RELATION_INFO)) ? _mdfElementOwner:null), __arg);
        if (!hasWriteAccess("swcNvBlockNeeds_mirrorBlock_Owner", __arg)) {
            throw new com.itiv.generalStore.model.GUnauthorizedModelAccessException("no right to change relation SWC_NV_BLOCK_NEEDS_MIRROR_BLOCK_OWNER", this);
        }
        if (((isCurrentParentRole(SWC_NV_BLOCK_NEEDS_MIRROR_BLOCK_OWNER_RELATION_INFO)) ? _mdfElementOwner:null) instanceof AbstractMDFObjectProxy) {
            mdfSetElementOwner(null, MIPerInstanceMemoryARRef.SWC_NV_BLOCK_NEEDS_MIRROR_BLOCK_OWNER_RELATION_INFO);
        }
        com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.swcinternalbehavior.servicemapping.MISwcNvBlockNeeds __saved = (com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.swcinternalbehavior.servicemapping.MISwcNvBlockNeeds) ((isCurrentParentRole(SWC_NV_BLOCK_NEEDS_MIRROR_BLOCK_OWNER_RELATION_INFO)) ? _mdfElementOwner:null);
        mdfSetElementOwner(null, MIPerInstanceMemoryARRef.SWC_NV_BLOCK_NEEDS_MIRROR_BLOCK_OWNER_RELATION_INFO);
        if (mdfNeedChangeLog()) {
            mdfChangeLogRelationSet(com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.swcinternalbehavior.servicemapping.MISwcNvBlockNeeds.MIRROR_BLOCK_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(__saved), null, true);
        }
        firePropertySet(SWC_NV_BLOCK_NEEDS_MIRROR_BLOCK_OWNER_RELATION_INFO, __saved, null);
    }

    /**
     * Interface the framework reports for this object.
     */
    @SuppressWarnings({ "rawtypes" })
    public Class mdfGetInterfaceClass() {
        return com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.swcinternalbehavior.perinstancememory.MIPerInstanceMemoryARRef.class;
    }

    /**
     * Drops the target list by nulling the field, with no list callbacks, before the superclass
     * detaches its own references.
     */
    @Override
    public void detachModelReferences() {
        _refTargets1530887254 = null;
        super.detachModelReferences();
    }

    /**
     * A loaded list is emptied through its delegate so holders of the list object see it empty; a
     * proxy or null is just dropped.
     */
    @Override
    public void clearModelReferences() {
        if (_refTargets1530887254 instanceof MDFListImpl) {
            ((MDFListImpl)_refTargets1530887254).internalClearDelegate();
        } else {
            _refTargets1530887254 = null;
        }
        super.clearModelReferences();
    }

    /**
     * Records an element already added through an internal path, by collection id. Nothing is done
     * unless events or change logging are on; unknown ids go to the superclass.
     */
    @Override
    public void internalElementAdded(MDFListImpl list, int collectionId, Object addedElement) {
        boolean needEvent = needEvent();
        boolean needChangeLog = mdfNeedChangeLog();
        if (needEvent || needChangeLog) {
            switch(collectionId) {
                // The numeric case labels match the suffix in the member names: the target list,
                // the per-instance-memory-size owner and the mirror-block owner.
                case 1530887254:
                    if (needChangeLog) {
                        mdfChangeLogRelationAdd(com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.swcinternalbehavior.perinstancememory.MIPerInstanceMemory.PER_INSTANCE_MEMORY_ARREF_REF_TARGETS_OWNER_RELATION_INFO,getMDFObjectOrCreateProxyMDFObject(addedElement), true);
                    }
                    if (needEvent) {
                        fireItemAdd(REF_TARGETS_RELATION_INFO, addedElement);
                    }
                    break;
                case 1421614373:
                    if (needChangeLog) {
                        mdfChangeLogRelationAdd(com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.swcimplementation.MIPerInstanceMemorySize.PER_INSTANCE_MEMORY_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(addedElement), true);
                    }
                    if (needEvent) {
                        fireItemAdd(PER_INSTANCE_MEMORY_SIZE_PER_INSTANCE_MEMORY_OWNER_RELATION_INFO, addedElement);
                    }
                    break;
                case 1001590743:
                    if (needChangeLog) {
                        mdfChangeLogRelationAdd(com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.swcinternalbehavior.servicemapping.MISwcNvBlockNeeds.MIRROR_BLOCK_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(addedElement), true);
                    }
                    if (needEvent) {
                        fireItemAdd(SWC_NV_BLOCK_NEEDS_MIRROR_BLOCK_OWNER_RELATION_INFO, addedElement);
                    }
                    break;
                default:
                    super.internalElementAdded(list, collectionId, addedElement);
            }
        }
    }

    /**
     * Removal counterpart of internalElementAdded; the position is passed on to the change log so
     * the removal can be placed.
     */
    @Override
    public void internalElementRemoved(MDFListImpl list, int collectionId, Object removedElement, int position) {
        boolean needEvent = needEvent();
        boolean needChangeLog = mdfNeedChangeLog();
        if (needEvent || needChangeLog) {
            switch(collectionId) {
                case 1530887254:
                    if (needChangeLog) {
                        mdfChangeLogRelationRemove(com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.swcinternalbehavior.perinstancememory.MIPerInstanceMemory.PER_INSTANCE_MEMORY_ARREF_REF_TARGETS_OWNER_RELATION_INFO,getMDFObjectOrCreateProxyMDFObject(removedElement), position, true);
                    }
                    if (needEvent) {
                        fireItemRemove(REF_TARGETS_RELATION_INFO, removedElement);
                    }
                    break;
                case 1421614373:
                    if (needChangeLog) {
                        mdfChangeLogRelationRemove(com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.swcimplementation.MIPerInstanceMemorySize.PER_INSTANCE_MEMORY_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(removedElement), position, true);
                    }
                    if (needEvent) {
                        fireItemRemove(PER_INSTANCE_MEMORY_SIZE_PER_INSTANCE_MEMORY_OWNER_RELATION_INFO, removedElement);
                    }
                    break;
                case 1001590743:
                    if (needChangeLog) {
                        mdfChangeLogRelationRemove(com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.swcinternalbehavior.servicemapping.MISwcNvBlockNeeds.MIRROR_BLOCK_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(removedElement), position, true);
                    }
                    if (needEvent) {
                        fireItemRemove(SWC_NV_BLOCK_NEEDS_MIRROR_BLOCK_OWNER_RELATION_INFO, removedElement);
                    }
                    break;
                default:
                    super.internalElementRemoved(list, collectionId, removedElement, position);
            }
        }
    }

    /**
     * Validation before an element joins the target list. Null throws NullPointerException; a
     * proxy passes with no checks; a loaded object must share the outermost package, must not
     * already be in the list and must be a per-instance memory.
     */
    @Override
    public void canBeElementAdded(MDFListImpl list,int collectionId,Object newElement,int index,boolean checkUpperBound) {
        switch (collectionId) {
            case 1530887254:
                if (newElement == null) {
                    throw new java.lang.NullPointerException();
                }
                if (newElement instanceof aquintos.mdf.AbstractMDFObjectProxy) {
                } else {
                    boolean isMdfObject = (newElement instanceof MDFObjectImpl);
                    MDFOutermostPackage outermostPackageFromNewElement = ((MDFBaseObject)newElement).mdfGetOutermostPackage();
                    outermostPackageEquals(outermostPackageFromNewElement,newElement);
                    // Checked before the type test, so an element that is both a duplicate and of
                    // the wrong type raises DuplicateException.
                    if (list.contains(newElement)) {
                        throw new javax.jmi.reflect.DuplicateException(newElement,this);
                    }
                    if (!(newElement instanceof com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.swcinternalbehavior.perinstancememory.MIPerInstanceMemory)) {
                        throw new javax.jmi.reflect.TypeMismatchException(newElement,com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.swcinternalbehavior.perinstancememory.MIPerInstanceMemory.class,this);
                    }
                }
                break;
            default:
                super.canBeElementAdded(list,collectionId,newElement,index,checkUpperBound);
        }
    }

    /**
     * For the target list no removal is refused here; other ids are checked by the superclass.
     */
    @Override
    public void canBeElementRemoved(MDFListImpl list,int collectionId,Object newElement,int index) {
        switch (collectionId) {
            case 1530887254:
                boolean isMdfObject = (newElement instanceof MDFObjectImpl);
                break;
            default:
                super.canBeElementRemoved(list,collectionId,newElement,index);
        }
    }

    /**
     * Runs after an element was added to the target list. For a proxy it logs undo and the change
     * and updates the scope flag; for a loaded object it first has the target record this object
     * as its owner, then logs and fires the add event.
     */
    @Override
    public void elementAdded(MDFListImpl list,int collectionId, int position, Object newElement) {
        switch (collectionId) {
            case 1530887254:
                if (newElement instanceof aquintos.mdf.AbstractMDFObjectProxy) {
                    if (needUndo()) {
                        logItemAddAt(getRefTargets1530887254(), _addAtMethod, _removeAtMethod, newElement, position);
                    }
                    if (mdfNeedChangeLog()) {
                        mdfChangeLogRelationAdd(com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.swcinternalbehavior.perinstancememory.MIPerInstanceMemory.PER_INSTANCE_MEMORY_ARREF_REF_TARGETS_OWNER_RELATION_INFO,getMDFObjectOrCreateProxyMDFObject(newElement), false);
                    }
                    mdfInternalUpdateScopeFlagAddedCase(newElement,false,false,false,false);
                } else {
                    ((com.vector.cfg.model.mdf.impl.ar3x.swcomponenttemplate.swcinternalbehavior.perinstancememory.MPerInstanceMemoryImplHelper)newElement).internalRefByPerInstanceMemoryARRefRefTargetsOwner1415480684(this);
                    if (needUndo()) {
                        logItemAddAt(getRefTargets1530887254(), _addAtMethod, _removeAtMethod, (MDFObject)newElement, position);
                    }
                    if (mdfNeedChangeLog()) {
                        mdfChangeLogRelationAdd(com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.swcinternalbehavior.perinstancememory.MIPerInstanceMemory.PER_INSTANCE_MEMORY_ARREF_REF_TARGETS_OWNER_RELATION_INFO,getMDFObjectOrCreateProxyMDFObject(newElement),false);
                    }
                    if (needEvent()) {
                        fireItemAdd(REF_TARGETS_RELATION_INFO, newElement);
                    }
                    mdfInternalUpdateScopeFlagAddedCase(newElement,false,false,false,false);
                }
                break;
            default:
                super.elementAdded(list,collectionId, position, newElement);
        }
    }

    /**
     * Runs after an element left the target list, mirroring elementAdded: a loaded target drops
     * its back link and an event fires; a proxy is only logged and marked touched.
     */
    @Override
    public void elementRemoved(MDFListImpl list,int collectionId, int position, Object removedObject) {
        switch (collectionId) {
            case 1530887254:
                if (!(removedObject instanceof AbstractMDFObjectProxy)) {
                    ((com.vector.cfg.model.mdf.impl.ar3x.swcomponenttemplate.swcinternalbehavior.perinstancememory.MPerInstanceMemoryImplHelper)removedObject).internalUnrefByPerInstanceMemoryARRefRefTargetsOwner1415480684(this);
                    if (needUndo()) {
                        logItemRemoveAt(getRefTargets1530887254(), _removeAtMethod, _addAtMethod, removedObject, position);
                    }
                    if (mdfNeedChangeLog()) {
                        mdfChangeLogRelationRemove(com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.swcinternalbehavior.perinstancememory.MIPerInstanceMemory.PER_INSTANCE_MEMORY_ARREF_REF_TARGETS_OWNER_RELATION_INFO,getMDFObjectOrCreateProxyMDFObject(removedObject), -1, false);
                    }
                    if (needEvent()) {
                        fireItemRemove(REF_TARGETS_RELATION_INFO, removedObject);
                    }
                } else {
                    if (needUndo()) {
                        logItemRemoveAt(getRefTargets1530887254(), _removeAtMethod, _addAtMethod, removedObject, position);
                    }
                    if (mdfNeedChangeLog()) {
                        mdfChangeLogRelationRemove(com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.swcinternalbehavior.perinstancememory.MIPerInstanceMemory.PER_INSTANCE_MEMORY_ARREF_REF_TARGETS_OWNER_RELATION_INFO,getMDFObjectOrCreateProxyMDFObject(removedObject), -1, false);
                    }
                    logProxyTouched(REF_TARGETS_RELATION_INFO, (AbstractMDFObjectProxy)removedObject);
                }
                // The scope flag update runs for both kinds of element.
                mdfInternalUpdateScopeFlagRemovedCase(removedObject,false,false,false,false);
                break;
            default:
                super.elementRemoved(list,collectionId, position, removedObject);
        }
    }

    /**
     * Cached enum constants, indexed by stored value minus one in the dest flag decoding below.
     */
    protected static final com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.swcinternalbehavior.perinstancememory.MIPerInstanceMemoryTypesEnum[] PerInstanceMemoryTypesEnum_values = com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.swcinternalbehavior.perinstancememory.MIPerInstanceMemoryTypesEnum.values();

    /**
     * Reflective handle on setDest so undo can replay a dest change.
     */
    protected static final java.lang.reflect.Method _dest340616351_setMethod = mdfGetMethod1(MPerInstanceMemoryARRefImpl.class, "setDest", com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.swcinternalbehavior.perinstancememory.MIPerInstanceMemoryTypesEnum.class);

    /**
     * Returns null when read access for "dest" is denied, the same as when no value is stored.
     */
    @Override
    public final com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.swcinternalbehavior.perinstancememory.MIPerInstanceMemoryTypesEnum getDest() {
        checkExists();
        if (hasReadAccess("dest")) {
            return internalGetFlagValueForDest();
        }
        return null;
    }

    /**
     * dest lives in bits 2 and 3 of _flagBlock0: 0 means null, otherwise ordinal plus one. For
     * example, stored bits 1000 give (8 >>> 2) & 3 = 2, that is the constant at ordinal 1. Two
     * bits allow only codes 1 to 3 for constants.
     */
    protected com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.swcinternalbehavior.perinstancememory.MIPerInstanceMemoryTypesEnum internalGetFlagValueForDest() {
        int enumIndex = ((_flagBlock0 >>> 2) & 3);
        com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.swcinternalbehavior.perinstancememory.MIPerInstanceMemoryTypesEnum returnValue;
        if (enumIndex == 0) {
            returnValue = null;
        } else {
            returnValue = PerInstanceMemoryTypesEnum_values[enumIndex - 1];
        }
        return returnValue;
    }

    /**
     * Unlike the owner setters, a denied write here returns silently rather than throwing; an
     * unchanged value also returns at once.
     */
    public void setDest(com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.swcinternalbehavior.perinstancememory.MIPerInstanceMemoryTypesEnum n) {
        int enumIndex = ((_flagBlock0 >>> 2) & 3);
        com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.swcinternalbehavior.perinstancememory.MIPerInstanceMemoryTypesEnum __saved;
        if (enumIndex == 0) {
            __saved = null;
        } else {
            __saved = PerInstanceMemoryTypesEnum_values[enumIndex - 1];
        }
        if (__saved != n) {
            if (!hasWriteAccess("dest")) {
                return;
            }
            // The write happens only when operationStarted4Attribute agrees, and the finally block
            // ends the operation even if logging or events throw.
            if (operationStarted4Attribute(DEST_ATTRIBUTE_INFO, __saved, n)) {
                try {
                    if (n == null) {
                        // The mask ~12 clears bits 2 and 3 before the new code is or-ed in; for
                        // ordinal 2 the code is (2+1) << 2 = 12, so both bits end set.
                        _flagBlock0 = (_flagBlock0 & ~12) | (0);
                    } else {
                        _flagBlock0 = (_flagBlock0 & ~12) | ((n.ordinal()+1) << 2);
                    }
                    if (needUndo()) {
                        logPropertySet(_dest340616351_setMethod, __saved, n);
                    }
                    if (mdfNeedChangeLog()) {
                        mdfChangeLogAttributeChange(MIPerInstanceMemoryARRef.DEST_ATTRIBUTE_INFO, __saved, n);
                    }
                    if (needEvent()) {
                        firePropertySet(DEST_ATTRIBUTE_INFO, __saved, n);
                    }
                } finally {
                    operationFinished();
                }
            }
        }
    }

    /**
     * Sets a feature by name, covering the inherited string features as well as this class's.
     * Owner features take either a proxy or a loaded object and pick the matching setter; an
     * unknown name throws IllegalArgumentException.
     */
    public void mdfSetValue_Replaced(java.lang.String feature,java.lang.Object value) {
        switch (feature) {
            case "nameUniquenessSuffix":
                setNameUniquenessSuffix((java.lang.String)value);
                return;
            case "index":
                setIndex((java.math.BigInteger)value);
                return;
            case "value":
                setValue((java.lang.String)value);
                return;
            case "UUID":
                setUUID((java.lang.String)value);
                return;
            case "XMIID":
                setXMIID((java.lang.String)value);
                return;
            case "dest":
                setDest((com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.swcinternalbehavior.perinstancememory.MIPerInstanceMemoryTypesEnum)value);
                return;
            case "refTargets":
                // The collection is handed to collectionSetting together with the live list; for
                // "refTargets" the value must be a Collection or the cast throws.
                collectionSetting(getRefTargets1530887254(), (java.util.Collection)value);
                return;
            case "perInstanceMemorySize_perInstanceMemory_Owner":
                if (value instanceof aquintos.mdf.AbstractMDFObjectProxy) {
                    setPerInstanceMemorySizePerInstanceMemoryOwner1421614373((aquintos.mdf.AbstractMDFObjectProxy)value);
                } else {
                    setPerInstanceMemorySizePerInstanceMemoryOwner((com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.swcimplementation.MIPerInstanceMemorySize)value);
                }
                return;
            case "swcNvBlockNeeds_mirrorBlock_Owner":
                if (value instanceof aquintos.mdf.AbstractMDFObjectProxy) {
                    setSwcNvBlockNeedsMirrorBlockOwner1001590743((aquintos.mdf.AbstractMDFObjectProxy)value);
                } else {
                    setSwcNvBlockNeedsMirrorBlockOwner((com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.swcinternalbehavior.servicemapping.MISwcNvBlockNeeds)value);
                }
                return;
            default:
                throw new java.lang.IllegalArgumentException(feature);
        }
    }

    /**
     * Same dispatch as mdfSetValue_Replaced; mdfSetValue below routes to that one, not to this.
     */
    public void mdfSetValueObject(java.lang.String feature,java.lang.Object value) {
        switch (feature) {
            case "nameUniquenessSuffix":
                setNameUniquenessSuffix((java.lang.String)value);
                return;
            case "index":
                setIndex((java.math.BigInteger)value);
                return;
            case "value":
                setValue((java.lang.String)value);
                return;
            case "UUID":
                setUUID((java.lang.String)value);
                return;
            case "XMIID":
                setXMIID((java.lang.String)value);
                return;
            case "dest":
                setDest((com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.swcinternalbehavior.perinstancememory.MIPerInstanceMemoryTypesEnum)value);
                return;
            case "refTargets":
                collectionSetting(getRefTargets1530887254(), (java.util.Collection)value);
                return;
            case "perInstanceMemorySize_perInstanceMemory_Owner":
                if (value instanceof aquintos.mdf.AbstractMDFObjectProxy) {
                    setPerInstanceMemorySizePerInstanceMemoryOwner1421614373((aquintos.mdf.AbstractMDFObjectProxy)value);
                } else {
                    setPerInstanceMemorySizePerInstanceMemoryOwner((com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.swcimplementation.MIPerInstanceMemorySize)value);
                }
                return;
            case "swcNvBlockNeeds_mirrorBlock_Owner":
                if (value instanceof aquintos.mdf.AbstractMDFObjectProxy) {
                    setSwcNvBlockNeedsMirrorBlockOwner1001590743((aquintos.mdf.AbstractMDFObjectProxy)value);
                } else {
                    setSwcNvBlockNeedsMirrorBlockOwner((com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.swcinternalbehavior.servicemapping.MISwcNvBlockNeeds)value);
                }
                return;
            default:
                throw new java.lang.IllegalArgumentException(feature);
        }
    }

    /**
     * Attaches a stored list for the target list exactly once; a second attach throws
     * MDFIllegalDuplicateListAttachmentException. Ids for the two owner roles are accepted and
     * ignored, since those live in the shared owner field.
     */
    @Override
    public void mdfSetValueByID(int collectionId,Object value) {
        switch (collectionId) {
            case 1530887254:
                if (_refTargets1530887254 != null) {
                    throw new MDFIllegalDuplicateListAttachmentException("prevented duplicate attachment of relation-collection for association-end refTargets1530887254");
                }
                _refTargets1530887254 = value;
                return;
            case 1421614373:
                return;
            case 1001590743:
                return;
            default:
                super.mdfSetValueByID(collectionId,value);
        }
    }

    /**
     * Resolves the lazy value behind a collection id; for owner ids it returns null unless that
     * role is current, so a caller never receives the other role's owner.
     */
    @SuppressWarnings("unchecked")
    protected Object resolveRamcProxy(int collectionId) {
        switch (collectionId) {
            case 1530887254:
                return resolvedRefTargets1530887254();
            case 1421614373:
                if (isCurrentParentRole(PER_INSTANCE_MEMORY_SIZE_PER_INSTANCE_MEMORY_OWNER_RELATION_INFO)) {
                    Object tmpElementOwner = _mdfElementOwner;
                    if (tmpElementOwner instanceof MDFRamcProxy) {
                        _mdfElementOwner = ((MDFRamcProxy)tmpElementOwner).resolve(this, PER_INSTANCE_MEMORY_SIZE_PER_INSTANCE_MEMORY_OWNER_RELATION_INFO);
                    }
                    return _mdfElementOwner;
                } else return null;
            case 1001590743:
                if (isCurrentParentRole(SWC_NV_BLOCK_NEEDS_MIRROR_BLOCK_OWNER_RELATION_INFO)) {
                    Object tmpElementOwner = _mdfElementOwner;
                    if (tmpElementOwner instanceof MDFRamcProxy) {
                        _mdfElementOwner = ((MDFRamcProxy)tmpElementOwner).resolve(this, SWC_NV_BLOCK_NEEDS_MIRROR_BLOCK_OWNER_RELATION_INFO);
                    }
                    return _mdfElementOwner;
                } else return null;
            default:
                return super.resolveRamcProxy(collectionId);
        }
    }

    /**
     * Only forwards to the superclass; this class adds no unit data for its own attributes.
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
     * Reads a feature by name through the public getters, so access checks and role checks apply;
     * unknown names throw IllegalArgumentException.
     */
    public java.lang.Object mdfGetValue_Replaced(java.lang.String feature) {
        switch (feature) {
            case "nameUniquenessSuffix":
                return getNameUniquenessSuffix();
            case "index":
                return getIndex();
            case "value":
                return getValue();
            case "UUID":
                return getUUID();
            case "XMIID":
                return getXMIID();
            case "dest":
                return getDest();
            case "refTargets":
                return getRefTargets1530887254();
            case "perInstanceMemorySize_perInstanceMemory_Owner":
                return getPerInstanceMemorySizePerInstanceMemoryOwner1421614373();
            case "swcNvBlockNeeds_mirrorBlock_Owner":
                return getSwcNvBlockNeedsMirrorBlockOwner1001590743();
            default:
                throw new java.lang.IllegalArgumentException(feature);
        }
    }

    /**
     * Same mapping as mdfGetValue_Replaced; mdfGetValue below uses that one.
     */
    public java.lang.Object mdfGetValueObject(java.lang.String feature) {
        switch (feature) {
            case "nameUniquenessSuffix":
                return getNameUniquenessSuffix();
            case "index":
                return getIndex();
            case "value":
                return getValue();
            case "UUID":
                return getUUID();
            case "XMIID":
                return getXMIID();
            case "dest":
                return getDest();
            case "refTargets":
                return getRefTargets1530887254();
            case "perInstanceMemorySize_perInstanceMemory_Owner":
                return getPerInstanceMemorySizePerInstanceMemoryOwner1421614373();
            case "swcNvBlockNeeds_mirrorBlock_Owner":
                return getSwcNvBlockNeedsMirrorBlockOwner1001590743();
            default:
                throw new java.lang.IllegalArgumentException(feature);
        }
    }

    /**
     * Adds this class's references under fully qualified feature keys, then lets the superclass
     * add its own; a removed object adds nothing, not even the superclass part.
     */
    @Override
    @SuppressWarnings({ "rawtypes", "unchecked" })
    public void mdfGetReferences(Map theElements) {
        if (mdfIsRemoved()) {
            return;
        }
        theElements.put("com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.swcinternalbehavior.perinstancememory.PerInstanceMemoryARRef.perInstanceMemorySize_perInstanceMemory_Owner", getPerInstanceMemorySizePerInstanceMemoryOwner1421614373());
        theElements.put("com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.swcinternalbehavior.perinstancememory.PerInstanceMemoryARRef.refTargets", getRefTargets1530887254());
        theElements.put("com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.swcinternalbehavior.perinstancememory.PerInstanceMemoryARRef.swcNvBlockNeeds_mirrorBlock_Owner", getSwcNvBlockNeedsMirrorBlockOwner1001590743());
        super.mdfGetReferences(theElements);
    }

    /**
     * Like mdfGetReferences but stores raw values: the internal owner getters and the underlying
     * list from internalGetList instead of the wrapper.
     */
    @Override
    @SuppressWarnings({ "unchecked" })
    public void mdfGetReferencesInternal(Map<java.lang.String,java.lang.Object> theElements) {
        if (mdfIsRemoved()) {
            return;
        }
        theElements.put("com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.swcinternalbehavior.perinstancememory.PerInstanceMemoryARRef.perInstanceMemorySize_perInstanceMemory_Owner", getInternalPerInstanceMemorySizePerInstanceMemoryOwner1421614373());
        theElements.put("com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.swcinternalbehavior.perinstancememory.PerInstanceMemoryARRef.refTargets", getRefTargets1530887254().internalGetList());
        theElements.put("com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.swcinternalbehavior.perinstancememory.PerInstanceMemoryARRef.swcNvBlockNeeds_mirrorBlock_Owner", getInternalSwcNvBlockNeedsMirrorBlockOwner1001590743());
        super.mdfGetReferencesInternal(theElements);
    }

    /**
     * Only "refTargets" is removed here, via the list, so its callbacks run; every other feature
     * goes to the superclass.
     */
    @Override
    @SuppressWarnings({ "unchecked" })
    public void mdfRemoveValue(java.lang.String feature,java.lang.Object existingValue) {
        if ("refTargets".equals(feature)) {
            getRefTargets1530887254().remove((com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.swcinternalbehavior.perinstancememory.MIPerInstanceMemory)existingValue);
            return;
        }

        super.mdfRemoveValue(feature,existingValue);
    }

    /**
     * Writes an owner straight into the shared field with its role, with no access check or
     * logging; the superclass call follows for every feature, including these two.
     */
    @Override
    public void mdfInternalSetValue(java.lang.String feature,java.lang.Object value) {
        switch (feature) {
            case "perInstanceMemorySize_perInstanceMemory_Owner":
                mdfSetElementOwner(value,MIPerInstanceMemoryARRef.PER_INSTANCE_MEMORY_SIZE_PER_INSTANCE_MEMORY_OWNER_RELATION_INFO);
                break;
            case "swcNvBlockNeeds_mirrorBlock_Owner":
                mdfSetElementOwner(value,MIPerInstanceMemoryARRef.SWC_NV_BLOCK_NEEDS_MIRROR_BLOCK_OWNER_RELATION_INFO);
                break;
        }
        super.mdfInternalSetValue(feature, value);
    }

    /**
     * Returns stored values with lazy proxies resolved; owner features give back the field without
     * checking which role is current.
     */
    @SuppressWarnings({ "unchecked" })
    @Override
    public Object mdfInternalGetValue(java.lang.String feature) {
        switch (feature) {
            case "refTargets":
                return resolvedRefTargets1530887254();
            case "perInstanceMemorySize_perInstanceMemory_Owner":
            {
                Object tmpElementOwner = _mdfElementOwner;
                if (tmpElementOwner instanceof MDFRamcProxy) {
                    _mdfElementOwner = ((MDFRamcProxy)tmpElementOwner).resolve(this, PER_INSTANCE_MEMORY_SIZE_PER_INSTANCE_MEMORY_OWNER_RELATION_INFO);
                }
                return _mdfElementOwner;
            }
            case "swcNvBlockNeeds_mirrorBlock_Owner":
            {
                Object tmpElementOwner = _mdfElementOwner;
                if (tmpElementOwner instanceof MDFRamcProxy) {
                    _mdfElementOwner = ((MDFRamcProxy)tmpElementOwner).resolve(this, SWC_NV_BLOCK_NEEDS_MIRROR_BLOCK_OWNER_RELATION_INFO);
                }
                return _mdfElementOwner;
            }
        }
        return super.mdfInternalGetValue(feature);
    }

    /**
     * Clears this class's state before the superclass cleanup: dest if set, then both owners
     * through their setters so far ends let go, then the list without callbacks via
     * internalClear(false).
     */
    @SuppressWarnings({ "unchecked" })
    public void cleanup() {
        if (internalGetFlagValueForDest() != null) {
            setDest((com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.swcinternalbehavior.perinstancememory.MIPerInstanceMemoryTypesEnum)null);
        }
        setPerInstanceMemorySizePerInstanceMemoryOwner1421614373((com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.swcimplementation.MIPerInstanceMemorySize)null);
        getRefTargets1530887254().internalClear(false);
        setSwcNvBlockNeedsMirrorBlockOwner1001590743((com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.swcinternalbehavior.servicemapping.MISwcNvBlockNeeds)null);
        super.cleanup();
    }

    /**
     * Forwards only; this class holds no lazy or volatile attributes of its own.
     */
    @Override
    protected void cleanupLazyAndVolatileAttributes() {
        super.cleanupLazyAndVolatileAttributes();
    }

    /**
     * Reflective read path: the feature must match the qualified name under perinstancememory and
     * PerInstanceMemoryARRef, otherwise the superclass handles it.
     */
    @Override
    public Object refGetValue(RefObject feature) {
        if (MDFBaseObjectImpl.checkQualifiedName(feature, "perinstancememory", "PerInstanceMemoryARRef", "dest")) {
            return getDest();
        }
        if (MDFBaseObjectImpl.checkQualifiedName(feature, "perinstancememory", "PerInstanceMemoryARRef", "refTargets")) {
            return getRefTargets();
        }
        if (MDFBaseObjectImpl.checkQualifiedName(feature, "perinstancememory", "PerInstanceMemoryARRef", "perInstanceMemorySize_perInstanceMemory_Owner")) {
            return getPerInstanceMemorySizePerInstanceMemoryOwner();
        }
        if (MDFBaseObjectImpl.checkQualifiedName(feature, "perinstancememory", "PerInstanceMemoryARRef", "swcNvBlockNeeds_mirrorBlock_Owner")) {
            return getSwcNvBlockNeedsMirrorBlockOwner();
        }
        return super.refGetValue(feature);
    }

    /**
     * Reflective write path; owner values go to the typed setters, so a proxy passed here fails
     * the cast.
     */
    @Override
    public void refSetValue(RefObject feature, Object value) {
        if (MDFBaseObjectImpl.checkQualifiedName(feature, "perinstancememory", "PerInstanceMemoryARRef", "dest")) {
            setDest((com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.swcinternalbehavior.perinstancememory.MIPerInstanceMemoryTypesEnum)value);
        } else if (MDFBaseObjectImpl.checkQualifiedName(feature, "perinstancememory", "PerInstanceMemoryARRef", "refTargets")) {
            collectionSetting(getRefTargets1530887254(), (java.util.Collection)value);
        } else if (MDFBaseObjectImpl.checkQualifiedName(feature, "perinstancememory", "PerInstanceMemoryARRef", "perInstanceMemorySize_perInstanceMemory_Owner")) {
            setPerInstanceMemorySizePerInstanceMemoryOwner((com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.swcimplementation.MIPerInstanceMemorySize)value);
        } else if (MDFBaseObjectImpl.checkQualifiedName(feature, "perinstancememory", "PerInstanceMemoryARRef", "swcNvBlockNeeds_mirrorBlock_Owner")) {
            setSwcNvBlockNeedsMirrorBlockOwner((com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.swcinternalbehavior.servicemapping.MISwcNvBlockNeeds)value);
        } else {
            super.refSetValue(feature,value);
        }
    }

    /**
     * Looks up the metaclass proxy once and keeps it in _metaClass for later calls.
     */
    @SuppressWarnings({ "rawtypes" })
    public MDFClass<? extends MIPerInstanceMemoryARRef> mdfGetClass() {
        if (_metaClass == null ) {
            _metaClass = repository.getMetaObjectProxy(MIPerInstanceMemoryARRefClass.class);
        }
        return _metaClass;
    }

    /**
     * Adds nothing; opposite collections are looked up by the superclass.
     */
    @Override
    @SuppressWarnings({ "rawtypes" })
    public java.util.List internalGetOppositeCollection(int collectionId,Object o) {
        return super.internalGetOppositeCollection(collectionId,o);
    }

    /**
     * Clones through the superclass driver and wraps the result, which comes back as this class's
     * interface.
     */
    @SuppressWarnings({ "unchecked" })
    public ICloneResult<? extends MIPerInstanceMemoryARRef> mdfClone(ICloneEnvironment environment) {
        MIPerInstanceMemoryARRef clone = (MIPerInstanceMemoryARRef) super.mdfCloneInternal(environment);
        return (ICloneResult) new CloneResult(clone);
    }

    /**
     * Builds the copy of this object inside cloneEnvironment's destination package. Reuse within
     * the same package keeps the version id as UUID, other cases get a new one; an artifact that
     * cannot be reused throws UnsupportedOperationException unless reuse by branching is enabled,
     * in which case the copy is marked to need a branch.
     */
    @Override
    @SuppressWarnings({ "unchecked" })
    public MIPerInstanceMemoryARRef internalClone(CloneEnvironment cloneEnvironment) {
        // Partly loaded children are loaded first, so the copy does not miss data that is not yet
        // in memory.
        reloadIncompletelyLoadedArtefactsInCompositionTree();
        boolean forceCheckout = false;
        if (!cloneEnvironment._foreignDestinationOutermostPackage && cloneEnvironment.isReuse(this)) {
            if (!mdfIsReuseable()) {
                if (!repository.isExecWithIgnoreDisabledReuseByBranching()) {
                    throw new java.lang.UnsupportedOperationException("reuse is not supported for artifact with uuid: " + getUUID());
                }
                forceCheckout = true;
            }
            logArtifactReused();
        }
        String uuid = (cloneEnvironment.isReuse(this) ? mdfGetVersionID():createUUID());
        MPerInstanceMemoryARRefImpl result = new com.vector.cfg.model.mdf.impl.ar3x.swcomponenttemplate.swcinternalbehavior.perinstancememory.MPerInstanceMemoryARRefImpl((MDFOutermostPackageImpl)cloneEnvironment._destinationOutermostPackage);
        mdfChangeLogClone(result);
        // A copy gets an XMI id only if this object has one; it keeps the same id only for a
        // foreign destination with _preserveXMIIDs set, otherwise a new one is generated.
        if (getXMIID() != null) {
            if (cloneEnvironment._foreignDestinationOutermostPackage && cloneEnvironment._preserveXMIIDs) {
                result.setXMIID(getXMIID());
            } else {
                result.mdfGenXmiId();
            }
        }
        result.mdfInternalSetUUID(uuid);
        // Both maps are filled before attributes and relations are cloned, so
        // internalCloneRelations can find this copy through _originalToClone.
        cloneEnvironment._clonesToOriginal.put(result, this);
        cloneEnvironment._originalToClone.put(this, result);
        if (cloneEnvironment._withAttributes) {
            // Attributes are set with authority management disabled so write-access checks such as
            // the one in setDest do not drop values on the new object.
            try (MDFAutoCloseable auth = ((MDFOutermostPackageImpl)result.mdfGetOutermostPackage()).execWithAuthorityManagementDisabled()) {
                cloneAttributes(result,cloneEnvironment);
            }
        }
        if (cloneEnvironment._reattachFiles) {
            reattachFiles(result);
        }
        if (forceCheckout) {
            repository.getIgnoreDisabledReuseByBranching().putArtifactRequiringBranch(result);
        }
        return (MIPerInstanceMemoryARRef) result;
    }


    /**
     * Copies dest when reusing or when the environment selects that attribute, with change
     * documentation off so the copy is not logged as a user change; the superclass copies its
     * attributes inside the same scope.
     */
    @SuppressWarnings({ "unchecked" })
    protected void cloneAttributes(MPerInstanceMemoryARRefImpl destination,CloneEnvironment cloneEnvironment) {
        try (MDFAutoCloseable noChangeDoc = ((MDFOutermostPackageImpl)destination.mdfGetOutermostPackage()).execWithChangeDocumentationDisabled()) {
            if (cloneEnvironment.isReuse(this) || cloneEnvironment.cloneAttribute(getReferenceObjectForTimeSlice(this), MPerInstanceMemoryARRefImpl.DEST_ATTRIBUTE_INFO)) {
                destination.setDest(getDest());
            }
            super.cloneAttributes(destination,cloneEnvironment);    
        }
    }

    /**
     * Copies the target list onto the clone after the superclass relations. A target already
     * cloned in this run is linked as its clone; others are handled as external relations.
     */
    @Override
    @SuppressWarnings({"unchecked"})
    public void internalCloneRelations(CloneEnvironment cloneEnvironment) {
        super.internalCloneRelations(cloneEnvironment);
        com.vector.cfg.model.mdf.impl.ar3x.swcomponenttemplate.swcinternalbehavior.perinstancememory.MPerInstanceMemoryARRefImpl destination = (com.vector.cfg.model.mdf.impl.ar3x.swcomponenttemplate.swcinternalbehavior.perinstancememory.MPerInstanceMemoryARRefImpl) cloneEnvironment._originalToClone.get(this);
        if (_refTargets1530887254 != null) {
            for (Object element : resolvedRefTargets1530887254().internalGetList()) {
                // A null lookup means the target was not part of this clone run, so the
                // external-relation rules below apply.
                MDFObject clone = (MDFObject) cloneEnvironment._originalToClone.get(element);
                if (clone == null) {
                    if (cloneExternalRelation(REF_TARGETS_RELATION_INFO, element, cloneEnvironment)) {
                        if (!cloneEnvironment._onlyFillOpenAssociationSet
                              && !cloneEnvironment.ignoreExternalRelation("refTargets")) {
                            // In a foreign destination the original target cannot be linked, so
                            // its composite tree is cloned there and that copy is added; within
                            // the same package the original is linked if not yet present.
                            if (cloneEnvironment._foreignDestinationOutermostPackage) {
                                clone = ((MDFObjectImpl)element).internalCloneCompositeTree(cloneEnvironment);
                                destination.getRefTargets1530887254().add((com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.swcinternalbehavior.perinstancememory.MIPerInstanceMemory) clone);
                            } else {
                                if (!destination.getRefTargets1530887254().contains(element)) {
                                    destination.getRefTargets1530887254().add((com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.swcinternalbehavior.perinstancememory.MIPerInstanceMemory) element);
                                }
                            }
                        }
                    } else {
                        // A target that is not cloned is recorded as an open association end only
                        // when the environment collects them.
                        if (cloneEnvironment._fillOpenAssociationsSet) {
                            cloneEnvironment.addOpenAssociationEnd(this, "refTargets");
                        }
                    }
                } else {
                    // The contains test keeps a target from being added twice, which
                    // canBeElementAdded would refuse with DuplicateException.
                    if (!destination.getRefTargets1530887254().contains(clone)) {
                        destination.getRefTargets1530887254().add((com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.swcinternalbehavior.perinstancememory.MIPerInstanceMemory) clone);
                    }
                }
            }
        }
    }

    /**
     * Adds one reference per requested kind: the two owner roles under COMPOSITEPARENT, when their
     * role is current or empty relations are wanted, and the raw target field under ASSOCIATIONS,
     * which may be null or an unresolved proxy.
     */
    @SuppressWarnings({ "rawtypes", "unchecked" })
    protected void internalCollectMDFReferences(Collection<MDFReference> mdfRelations, MDFReferenceIteratorEnvironment environment) {
        for (Iterator it = environment.getDisjunctReferenceKinds().iterator(); it.hasNext(); ) {
            switch((MDFReferenceIteratorKind.DisjunctReferenceKind) it.next()) {
                case COMPOSITEPARENT:
                    if (environment.isIncludeEmptyRelations() || isCurrentParentRole(PER_INSTANCE_MEMORY_SIZE_PER_INSTANCE_MEMORY_OWNER_RELATION_INFO)) {
                        mdfRelations.add(new MDFReferenceImpl(this, getPerInstanceMemorySizePerInstanceMemoryOwner(), PER_INSTANCE_MEMORY_SIZE_PER_INSTANCE_MEMORY_OWNER_RELATION_INFO));
                    }
                    if (environment.isIncludeEmptyRelations() || isCurrentParentRole(SWC_NV_BLOCK_NEEDS_MIRROR_BLOCK_OWNER_RELATION_INFO)) {
                        mdfRelations.add(new MDFReferenceImpl(this, getSwcNvBlockNeedsMirrorBlockOwner(), SWC_NV_BLOCK_NEEDS_MIRROR_BLOCK_OWNER_RELATION_INFO));
                    }
                    break;
                case ASSOCIATIONS:
                    if (environment.isIncludeEmptyRelations() || _refTargets1530887254 != null) {
                        mdfRelations.add(new MDFReferenceImpl(this, _refTargets1530887254, REF_TARGETS_RELATION_INFO));
                    }
                    break;

                default:
            }
        }
        super.internalCollectMDFReferences(mdfRelations, environment);
    }

    /**
     * Same collection as internalCollectMDFReferences, but with internal reference objects and the
     * raw owner getters.
     */
    @SuppressWarnings({ "rawtypes", "unchecked" })
    protected void internalCollectInternalMDFReferences(Collection<MDFInternalReference> mdfRelations, MDFReferenceIteratorEnvironment environment) {
        for (Iterator it = environment.getDisjunctReferenceKinds().iterator(); it.hasNext(); ) {
            switch((MDFReferenceIteratorKind.DisjunctReferenceKind) it.next()) {
                case COMPOSITEPARENT:
                    if (environment.isIncludeEmptyRelations() || isCurrentParentRole(PER_INSTANCE_MEMORY_SIZE_PER_INSTANCE_MEMORY_OWNER_RELATION_INFO)) {
                        mdfRelations.add(new MDFInternalReferenceImpl(this, getInternalPerInstanceMemorySizePerInstanceMemoryOwner1421614373(), PER_INSTANCE_MEMORY_SIZE_PER_INSTANCE_MEMORY_OWNER_RELATION_INFO));
                    }
                    if (environment.isIncludeEmptyRelations() || isCurrentParentRole(SWC_NV_BLOCK_NEEDS_MIRROR_BLOCK_OWNER_RELATION_INFO)) {
                        mdfRelations.add(new MDFInternalReferenceImpl(this, getInternalSwcNvBlockNeedsMirrorBlockOwner1001590743(), SWC_NV_BLOCK_NEEDS_MIRROR_BLOCK_OWNER_RELATION_INFO));
                    }
                    break;
                case ASSOCIATIONS:
                    if (environment.isIncludeEmptyRelations() || _refTargets1530887254 != null) {
                        mdfRelations.add(new MDFInternalReferenceImpl(this, _refTargets1530887254, REF_TARGETS_RELATION_INFO));
                    }
                    break;
                default:
            }
        }
        super.internalCollectInternalMDFReferences(mdfRelations, environment);
    }

    /**
     * Puts dest read through getDest, so a denied read records null.
     */
    @Override
    @SuppressWarnings({"unchecked"})
    protected void mdfCollectAttributes(Map<MDFAttributeInfo, Object> attributes) {
        attributes.put(MIPerInstanceMemoryARRef.DEST_ATTRIBUTE_INFO, getDest());
        super.mdfCollectAttributes(attributes);
    }

    /**
     * Writes this class's list before the superclass relations; readRelations reads in the same
     * order, and changing one side alone would misalign the stream.
     */
    @Override
    public void writeRelations(final IMDFModelSerializationWriter writer) throws IOException {
        writer.writeMultiRelation(resolvedRefTargets1530887254());
        super.writeRelations(writer);
    }

    /**
     * Sets the list field straight from the reader, bypassing mdfSetValueByID's duplicate check.
     */
    @Override
    public void readRelations(final IMDFModelSerializationReader reader) throws IOException {
        this._refTargets1530887254 = reader.readMultiRelation(this, REF_TARGETS_RELATION_INFO);
        super.readRelations(reader);
    }

    /**
     * Adds this class's share to the superclass estimate: a pointer, a header of 16, the list
     * field pointer and the resolved list's own size when a list is attached; the total is padded
     * by MDFSizeCalculationUtil.
     */
    @Override
    public long calculateMemoryUsageOfObject(MDFSizeCalculationStatistic statistic) {
        long result = super.calculateMemoryUsageOfObject(statistic);
        result += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
        result += 16; // java object header
        result += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE; // _refTargets1530887254
        if (_refTargets1530887254 != null) {
            long collectionSize = resolvedRefTargets1530887254().calculateMemorySize();
            // The statistic, when given, also gets a COLLECTION entry of 0 when no list is
            // attached, so each object adds a collection entry either way.
            if (statistic != null) statistic.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.COLLECTION, collectionSize);
            result += collectionSize;
        } else {
            if (statistic != null) statistic.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.COLLECTION, 0);
        }
        return MDFSizeCalculationUtil.addPadding(result);
    }

    /**
     * Fixed-rule estimate that needs no loaded data: two headers of 16, two pointers and one
     * average collection size.
     */
    public long getEstimatedMemoryUsage() {
        // all values are estimates !!!
        long estimatedSize = 0;
        estimatedSize += 16; // java object header
        estimatedSize += 1 * MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
        estimatedSize += 16; // java object header
        estimatedSize += 1 * MDFSizeCalculationUtil.OBJECT_POINTER_SIZE; // _refTargets1530887254
        estimatedSize += 1 * MDFSizeCalculationUtil.AVERAGE_MDF_COLLECTION_SIZE; // for _refTargets1530887254
        return estimatedSize;
    }

    /**
     * Only "ChangedMarker" is known and is answered by the superclass; any other marker throws
     * IllegalArgumentException.
     */
    @Override
    public  boolean mdfIsMarkedAsChanged( String marker){
        switch (marker) {
            case "ChangedMarker":
                return super.mdfIsMarkedAsChanged(marker);
            default:
                throw new java.lang.IllegalArgumentException("unknown marker " + marker);
        }
    }

    /**
     * Gives the single target: null for an empty list, the first element otherwise. More than one
     * target makes the root package throw its multiple-variant-objects exception, so the return is
     * reached only for exactly one.
     */
    public com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.swcinternalbehavior.perinstancememory.MIPerInstanceMemory getRefTarget() {
        Collection<? extends  MIObject> refTargets = getRefTargets();
        Iterator<? extends  MIObject> it = refTargets.iterator();
        if(!it.hasNext()) {
            return null;
        }
        MIObject refTargetObject = it.next();
        // The element is cast through MIReferrable to the per-instance-memory type; an element of
        // another kind throws ClassCastException.
        MIReferrable tmp = (MIReferrable) refTargetObject;
        com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.swcinternalbehavior.perinstancememory.MIPerInstanceMemory first = (MIPerInstanceMemory) tmp;
        if (it.hasNext()) {
            getCfgModelRootPackage().throwMultipleVariantObjectsException(this, refTargets);
        }
        return first;
    }

    /**
     * Stores a target as its path string through setValue; the target list is not changed here.
     * When no path can be computed, including for null, the stored value stays as it was.
     */
    public void setRefTarget(com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.swcinternalbehavior.perinstancememory.MIPerInstanceMemory newValue) {
        Optional<String> optPath = getCfgModelRootPackage().calculateAutosarPathWithoutException(newValue);
        if (optPath.isPresent()) {
            setValue(optPath.get());
        }
    }

    /**
     * "refTarget" is answered by getRefTarget; every other feature goes to the string switch in
     * mdfGetValue_Replaced.
     */
    public java.lang.Object mdfGetValue(java.lang.String feature) {
        if ("refTarget".equals(feature)) {
            return mdfGetRefTargetInternal();
        } else {
            return mdfGetValue_Replaced(feature);
        }
    }

    /**
     * Private bridge so the feature switch has a single method to call for "refTarget".
     */
    private com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.swcinternalbehavior.perinstancememory.MIPerInstanceMemory mdfGetRefTargetInternal() {
        return getRefTarget();
    }



    /**
     * "refTarget" is set through setRefTarget, so only the path string changes; other features use
     * mdfSetValue_Replaced.
     */
    public void mdfSetValue(java.lang.String feature, java.lang.Object value) {
        if ("refTarget".equals(feature)) {
            mdfSetRefTargetInternal(value);
        } else {
            mdfSetValue_Replaced(feature, value);
        }
    }

    /**
     * The value must be referrable and a per-instance memory, or the casts throw
     * ClassCastException.
     */
    private void mdfSetRefTargetInternal(java.lang.Object value) {
        MIPerInstanceMemory ref = (MIPerInstanceMemory) (MBIReferrable) value;
        setRefTarget(ref);
    }
}
