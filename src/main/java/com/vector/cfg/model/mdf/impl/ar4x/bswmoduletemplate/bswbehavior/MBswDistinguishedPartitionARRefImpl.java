/*
 * Implements a reference element that lists distinguished-partition targets and can be contained
 * by one of three owner kinds, keeping each link in step with the opposite end, the undo log, the
 * change log and event listeners. The refTargets list sits in one field that starts null, may hold
 * a lazy proxy resolved on first use, and otherwise holds the attached list. List callbacks such
 * as canBeElementAdded and elementAdded are chosen by a numeric collection id. The three owner
 * roles share the single inherited _mdfElementOwner field, and isCurrentParentRole tells which
 * role, if any, it currently fills, so the element has at most one owner at a time. The dest
 * enumeration is packed into two bits of _flagBlock0, and the name-based, id-based and reflective
 * accessors, cloning, reference collection, serialization and memory estimates all work on these
 * same fields.
 */
package com.vector.cfg.model.mdf.impl.ar4x.bswmoduletemplate.bswbehavior;

import aquintos.mdf.AbstractMDFObjectProxy;
import aquintos.mdf.ForeignOutermostProxy;
import aquintos.mdf.ICloneEnvironment;

import com.itiv.generalStore.model.MDFIllegalDuplicateListAttachmentException;
import com.vector.cfg.model.mdf.MIObject;
import com.vector.cfg.model.mdf.ar4x.bswmoduletemplate.bswbehavior.MIBswDistinguishedPartition;
import com.vector.cfg.model.mdf.ar4x.bswmoduletemplate.bswbehavior.MIBswDistinguishedPartitionARRef;
import com.vector.cfg.model.mdf.ar4x.bswmoduletemplate.bswbehavior.MIBswDistinguishedPartitionARRefClass;
import com.vector.cfg.model.mdf.ar4x.bswmoduletemplate.bswbehavior.MIBswDistinguishedPartitionTypesEnum;
import com.vector.cfg.model.mdf.ar4x.bswmoduletemplate.bswbehavior.MIBswEvent;
import com.vector.cfg.model.mdf.ar4x.bswmoduletemplate.bswbehavior.MIBswModuleCallPoint;
import com.vector.cfg.model.mdf.ar4x.bswmoduletemplate.bswbehavior.MIBswVariableAccess;
import com.vector.cfg.model.mdf.asr.base.MBIReferrable;
import com.vector.cfg.model.mdf.commoncore.autosar.MIReferrable;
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

import com.itiv.generalStore.model.GUnauthorizedModelAccessException;
/**
 * Besides the model interface, the class implements the helper interface whose numbered accessors
 * mdfReplaceData calls on its source; the owner lists on the opposite ends are reached through
 * casts to those owners' own helper types.
 */
public class MBswDistinguishedPartitionARRefImpl
            extends MARRefImpl
            implements MIBswDistinguishedPartitionARRef
            , MBswDistinguishedPartitionARRefImplHelper
{
    /**
     * Holds the refTargets relation in one of three states: null while no list is attached, an
     * MDFRamcProxy waiting to be resolved, or the resolved MDFListImpl. Read it through
     * getRefTargets386345152 or resolvedRefTargets386345152 rather than casting it directly,
     * because the field may still hold the unresolved proxy.
     */
    protected Object _refTargets386345152 = null;
    /**
     * Reflective handles to both overloads of each owner setter, one taking the typed owner and
     * one taking a proxy; they are handed to logPropertySet so an undo entry names the overload
     * that can replay the change.
     */
    private final static Method _bswEvent_contextLimitation_Owner538054785_setMethod   = mdfGetMethod1(com.vector.cfg.model.mdf.impl.ar4x.bswmoduletemplate.bswbehavior.MBswDistinguishedPartitionARRefImpl.class, "setBswEventContextLimitationOwner538054785", com.vector.cfg.model.mdf.ar4x.bswmoduletemplate.bswbehavior.MIBswEvent.class);
    private final static Method _bswEvent_contextLimitation_Owner538054785_proxy_setMethod   = mdfGetMethod1(com.vector.cfg.model.mdf.impl.ar4x.bswmoduletemplate.bswbehavior.MBswDistinguishedPartitionARRefImpl.class, "setBswEventContextLimitationOwner538054785", aquintos.mdf.AbstractMDFObjectProxy.class);
    private final static Method _bswModuleCallPoint_contextLimitation_Owner1931739093_setMethod   = mdfGetMethod1(com.vector.cfg.model.mdf.impl.ar4x.bswmoduletemplate.bswbehavior.MBswDistinguishedPartitionARRefImpl.class, "setBswModuleCallPointContextLimitationOwner1931739093", com.vector.cfg.model.mdf.ar4x.bswmoduletemplate.bswbehavior.MIBswModuleCallPoint.class);
    private final static Method _bswModuleCallPoint_contextLimitation_Owner1931739093_proxy_setMethod   = mdfGetMethod1(com.vector.cfg.model.mdf.impl.ar4x.bswmoduletemplate.bswbehavior.MBswDistinguishedPartitionARRefImpl.class, "setBswModuleCallPointContextLimitationOwner1931739093", aquintos.mdf.AbstractMDFObjectProxy.class);
    private final static Method _bswVariableAccess_contextLimitation_Owner715598107_setMethod   = mdfGetMethod1(com.vector.cfg.model.mdf.impl.ar4x.bswmoduletemplate.bswbehavior.MBswDistinguishedPartitionARRefImpl.class, "setBswVariableAccessContextLimitationOwner715598107", com.vector.cfg.model.mdf.ar4x.bswmoduletemplate.bswbehavior.MIBswVariableAccess.class);
    private final static Method _bswVariableAccess_contextLimitation_Owner715598107_proxy_setMethod   = mdfGetMethod1(com.vector.cfg.model.mdf.impl.ar4x.bswmoduletemplate.bswbehavior.MBswDistinguishedPartitionARRefImpl.class, "setBswVariableAccessContextLimitationOwner715598107", aquintos.mdf.AbstractMDFObjectProxy.class);
    
    /**
     * values() returns a new array on every call, so the constants are cached once here; a stored
     * dest code is decoded by indexing this array with the code minus one.
     */
    protected final static com.vector.cfg.model.mdf.ar4x.bswmoduletemplate.bswbehavior.MIBswDistinguishedPartitionTypesEnum[] BswDistinguishedPartitionTypesEnum_values = com.vector.cfg.model.mdf.ar4x.bswmoduletemplate.bswbehavior.MIBswDistinguishedPartitionTypesEnum.values();
    /**
     * Handle to setDest that is logged as the replay target whenever a dest change is recorded for
     * undo.
     */
    protected final static Method _dest271212629_setMethod  = mdfGetMethod1(com.vector.cfg.model.mdf.impl.ar4x.bswmoduletemplate.bswbehavior.MBswDistinguishedPartitionARRefImpl.class, "setDest", com.vector.cfg.model.mdf.ar4x.bswmoduletemplate.bswbehavior.MIBswDistinguishedPartitionTypesEnum.class);

    /**
     * Both constructors only pass the outermost package, plus an explicit uuid and xmiid in the
     * second form, to MARRefImpl; no relation is set up here, so refTargets starts with no list
     * attached.
     */
    public MBswDistinguishedPartitionARRefImpl(MDFOutermostPackageImpl r)
    {
        super(r);
    }
    public MBswDistinguishedPartitionARRefImpl(MDFOutermostPackageImpl r, String uuid, String xmiid)
    {
        super(r, uuid, xmiid);
    }

    
    /**
     * Takes over the content of srcarg after the base class has copied its own part. Relations are
     * moved rather than shared: the source loses its targets and its owner and this element gains
     * them, so afterwards the source holds no refTargets and no owner in any of the three roles
     * handled here.
     */
    @Override
    public void mdfReplaceData(MDFObject srcarg, Class base)
    {
        super.mdfReplaceData(srcarg, base);
        // This class's data is taken only when srcarg implements this interface and base is this
        // interface or one of its subtypes; otherwise only the base copy above applies.
        if ((srcarg instanceof com.vector.cfg.model.mdf.ar4x.bswmoduletemplate.bswbehavior.MIBswDistinguishedPartitionARRef) && com.vector.cfg.model.mdf.ar4x.bswmoduletemplate.bswbehavior.MIBswDistinguishedPartitionARRef.class.isAssignableFrom(base)) {
            com.vector.cfg.model.mdf.impl.ar4x.bswmoduletemplate.bswbehavior.MBswDistinguishedPartitionARRefImplHelper src = (com.vector.cfg.model.mdf.impl.ar4x.bswmoduletemplate.bswbehavior.MBswDistinguishedPartitionARRefImplHelper)srcarg;
            // setDest returns silently when write access is missing, so in that case this element
            // keeps its previous dest.
            this.setDest(src.getDest());
            {
                // The copy must be taken before the source list is cleared, because clearing first
                // would leave nothing to copy.
                Set refTargetsCopy = new HashSet(src.getRefTargets386345152());
                src.getRefTargets386345152().clear();
                // collectionSetting receives the copied targets; it is the same call that the
                // name-based and reflective setters use for refTargets.
                collectionSetting(this.getRefTargets386345152(), refTargetsCopy);
            }
            {
                // Each owner is read through the typed getter, which answers only for the role the
                // source's owner field currently fills, so at most one of these three blocks finds
                // a non-null owner.
                com.vector.cfg.model.mdf.ar4x.bswmoduletemplate.bswbehavior.MIBswEvent bswEventOwner = src.getBswEventContextLimitationOwner538054785();
                if (bswEventOwner != null) {
                    // Detaching the source first takes it out of the owner's contextLimitation
                    // list before the typed setter below adds this element, so the owner is linked
                    // to this element alone and not to both.
                    src.setBswEventContextLimitationOwner538054785((com.vector.cfg.model.mdf.ar4x.bswmoduletemplate.bswbehavior.MIBswEvent)null);
                    this.setBswEventContextLimitationOwner538054785(bswEventOwner);
                }
            }
            {
                com.vector.cfg.model.mdf.ar4x.bswmoduletemplate.bswbehavior.MIBswModuleCallPoint bswModuleCallPointOwner = src.getBswModuleCallPointContextLimitationOwner1931739093();
                if (bswModuleCallPointOwner != null) {
                    src.setBswModuleCallPointContextLimitationOwner1931739093((com.vector.cfg.model.mdf.ar4x.bswmoduletemplate.bswbehavior.MIBswModuleCallPoint)null);
                    this.setBswModuleCallPointContextLimitationOwner1931739093(bswModuleCallPointOwner);
                }
            }
            {
                com.vector.cfg.model.mdf.ar4x.bswmoduletemplate.bswbehavior.MIBswVariableAccess bswVariableAccessOwner = src.getBswVariableAccessContextLimitationOwner715598107();
                if (bswVariableAccessOwner != null) {
                    src.setBswVariableAccessContextLimitationOwner715598107((com.vector.cfg.model.mdf.ar4x.bswmoduletemplate.bswbehavior.MIBswVariableAccess)null);
                    this.setBswVariableAccessContextLimitationOwner715598107(bswVariableAccessOwner);
                }
            }
        }
    }
    
    /**
     * Typed public view of the object getRefTargets386345152 returns; no copy is made, so changes
     * through it go through the same list handling.
     */
    public final java.util.Collection<com.vector.cfg.model.mdf.ar4x.bswmoduletemplate.bswbehavior.MIBswDistinguishedPartition> getRefTargets()
    {
        return (getRefTargets386345152());
    }
    
    /**
     * Adds a proxy entry through the list's own add; canBeElementAdded below accepts proxies
     * without the null, duplicate and type checks that real objects get.
     */
    public final void addRefTargets386345152(AbstractMDFObjectProxy mdfObjectProxy)
    {
        getRefTargets386345152().add(mdfObjectProxy);
    }
    
    /**
     * While no list is attached, the existence check runs on this artifact and a new restricted
     * wrapper is returned on every call without being stored, so two calls can return different
     * objects. Once a list is attached, the shadow-delegate existence check runs and any lazy
     * proxy is resolved before the list is returned.
     */
    @Override
    public final MDFListImpl getRefTargets386345152()
    {
        if (_refTargets386345152 == null) {
            final MDFObjectImpl artifactForCheckExist = this;
            checkExistOnArtifact(artifactForCheckExist);
            return new MDFRestrictedFeatureListWrapper(this, REF_TARGETS_RELATION_INFO);
        }
        checkExistsShadowDelegate();
        return resolvedRefTargets386345152();
    }
    
    /**
     * Replaces a lazy proxy with the list it resolves to, at most once. No existence or access
     * check runs here, and a null field is returned as null, so callers that may meet an
     * unattached relation check the field first.
     */
    public final MDFListImpl resolvedRefTargets386345152()
    {
        if (_refTargets386345152 instanceof MDFRamcProxy) {
            // The instanceof test is repeated inside the lock on the proxy object, so a thread
            // that waited while another thread resolved it sees the list and does not resolve
            // again; only threads resolving the same proxy wait on each other.
            synchronized (_refTargets386345152) {
                if (_refTargets386345152 instanceof MDFRamcProxy) {
                    _refTargets386345152 = ((MDFRamcProxy)_refTargets386345152).resolve(this, REF_TARGETS_RELATION_INFO);
                }
            }
        }
        return (MDFListImpl)_refTargets386345152;
    }
    
    /**
     * Counterpart of the internalRefBy call that elementAdded makes on a newly added partition;
     * this side records the link through internalAdd instead of the public add.
     */
    @Override
    public final void internalRefByRefTargets386345152(final com.vector.cfg.model.mdf.ar4x.bswmoduletemplate.bswbehavior.MIBswDistinguishedPartition value)
    {
        MDFListImpl list = getRefTargets386345152();
        list.internalAdd(value);
    }
    
    /**
     * Counterpart of the internalUnrefBy call in elementRemoved; the entry is taken out through
     * internalRemove instead of the public remove.
     */
    @Override
    public final void internalUnrefByRefTargets386345152(final com.vector.cfg.model.mdf.ar4x.bswmoduletemplate.bswbehavior.MIBswDistinguishedPartition value)
    {
        getRefTargets386345152().internalRemove(value);
    }
    
    /**
     * The public owner accessors only forward to the numbered forms, so role checks, access checks
     * and proxy handling live in one place for each role.
     */
    public final com.vector.cfg.model.mdf.ar4x.bswmoduletemplate.bswbehavior.MIBswEvent getBswEventContextLimitationOwner()
    {
        return (getBswEventContextLimitationOwner538054785());
    }
    
    public final void setBswEventContextLimitationOwner(com.vector.cfg.model.mdf.ar4x.bswmoduletemplate.bswbehavior.MIBswEvent value)
    {
        setBswEventContextLimitationOwner538054785(value);
    }
    
    /**
     * Returns the owner only while the shared owner field fills this role; if it fills another
     * role or none, the answer is null. A lazy owner is resolved and stored back before the
     * read-access check, and a denied read also gives null, so null here does not prove the
     * element has no owner.
     */
    @Override
    public final com.vector.cfg.model.mdf.ar4x.bswmoduletemplate.bswbehavior.MIBswEvent getBswEventContextLimitationOwner538054785()
    {
        this.checkExists();
        if (isCurrentParentRole(BSW_EVENT_CONTEXT_LIMITATION_OWNER_RELATION_INFO)) {
            if (_mdfElementOwner == null) {
                return null;
            }
            else {
                Object tmpElementOwner = _mdfElementOwner;
                if (tmpElementOwner instanceof MDFRamcProxy) {
                    _mdfElementOwner = ((MDFRamcProxy) tmpElementOwner).resolve(this, BSW_EVENT_CONTEXT_LIMITATION_OWNER_RELATION_INFO);
                }
                if (hasReadAccess(BSW_EVENT_CONTEXT_LIMITATION_OWNER_RELATION_INFO, _mdfElementOwner, true)) {
                    return (com.vector.cfg.model.mdf.ar4x.bswmoduletemplate.bswbehavior.MIBswEvent)(_mdfElementOwner);
                }
            }
        }
        return null;
    }
    
    /**
     * Like the typed getter but returns the raw resolved object, which may still be a proxy stored
     * by the proxy setter instead of an MIBswEvent; the internal reference collectors and
     * mdfGetReferencesInternal use it. Null means the role is not current, no owner is set, or
     * read access is denied.
     */
    public final Object getInternalBswEventContextLimitationOwner538054785()
    {
        this.checkExists();
        if (isCurrentParentRole(BSW_EVENT_CONTEXT_LIMITATION_OWNER_RELATION_INFO)) {
            Object tmpElementOwner = _mdfElementOwner;
            if (tmpElementOwner instanceof MDFRamcProxy) {
                _mdfElementOwner = ((MDFRamcProxy) tmpElementOwner).resolve(this, BSW_EVENT_CONTEXT_LIMITATION_OWNER_RELATION_INFO);
            }
            if ((_mdfElementOwner != null) && hasReadAccess(BSW_EVENT_CONTEXT_LIMITATION_OWNER_RELATION_INFO, _mdfElementOwner, true))
            {
                return _mdfElementOwner;
            }
        }
        return null;
    }
    
    /**
     * Stores a proxy as the owner in this role directly, since a proxy has no contextLimitation
     * list to add this element to. The current value only counts when this role is active, so a
     * proxy held in another role still differs and is replaced here. A change-log entry is written
     * when change logging is on, an add event fires only for a ForeignOutermostProxy, and the
     * scope flag is updated on every change.
     */
    public final void setBswEventContextLimitationOwner538054785(AbstractMDFObjectProxy mdfObjectProxy)
    {
        {
            Object mdfElementOwner = _mdfElementOwner;
            if (mdfElementOwner instanceof MDFRamcProxy) {
                _mdfElementOwner = ((MDFRamcProxy) mdfElementOwner).resolve(this, BSW_EVENT_CONTEXT_LIMITATION_OWNER_RELATION_INFO);
            }
        }
        if ((isCurrentParentRole(BSW_EVENT_CONTEXT_LIMITATION_OWNER_RELATION_INFO) ? _mdfElementOwner : null) != mdfObjectProxy) {
            // A real object held in any role is first detached (through the typed setter in this
            // role, else from its current parent role) before the proxy replaces it.
            if (_mdfElementOwner instanceof MDFObjectImpl) {
                if (isCurrentParentRole(BSW_EVENT_CONTEXT_LIMITATION_OWNER_RELATION_INFO)) {
                    this.setBswEventContextLimitationOwner538054785((com.vector.cfg.model.mdf.ar4x.bswmoduletemplate.bswbehavior.MIBswEvent)null);
                }
                else {
                    this.mdfRemoveArtifactFromCurrentParentRole();
                }
            }
            if (this.needUndo()) {
                // Undo logs a proxy owner held in this role as the old value; a real owner was
                // already detached and logged by the typed setter, so it is then logged as null.
                logPropertySet(_bswEvent_contextLimitation_Owner538054785_proxy_setMethod, isCurrentParentRole(BSW_EVENT_CONTEXT_LIMITATION_OWNER_RELATION_INFO) ? _mdfElementOwner : null, mdfObjectProxy);
            }
            mdfSetElementOwner(mdfObjectProxy, com.vector.cfg.model.mdf.ar4x.bswmoduletemplate.bswbehavior.MIBswDistinguishedPartitionARRef.BSW_EVENT_CONTEXT_LIMITATION_OWNER_RELATION_INFO);
            if (mdfNeedChangeLog()) {
                mdfChangeLogRelationSet(com.vector.cfg.model.mdf.ar4x.bswmoduletemplate.bswbehavior.MIBswEvent.CONTEXT_LIMITATION_RELATION_INFO, null, this.getMDFObjectOrCreateProxyMDFObject(mdfObjectProxy), false);
            }
            if (needEvent() && ((Object) mdfObjectProxy instanceof ForeignOutermostProxy)) {
                fireItemAdd(BSW_EVENT_CONTEXT_LIMITATION_OWNER_RELATION_INFO, this.getMDFObjectOrCreateProxyMDFObject(mdfObjectProxy));
            }
            mdfInternalUpdateScopeFlagAddedCase(mdfObjectProxy, true, false, false, false);
            
        }
    }
            
    /**
     * Changes the owner in this role. Nothing happens when the requested owner already fills this
     * role. Otherwise the old link is undone by its kind: a real owner in this role loses this
     * element from its contextLimitation list, a real owner in another role is detached from that
     * role, and a proxy owner is cleared and logged here. A non-null value then gets this element
     * added to its list. For real owners this method never writes the field; the internalRefBy and
     * internalUnrefBy methods below are the ones that do.
     */
    @Override
    public void setBswEventContextLimitationOwner538054785(com.vector.cfg.model.mdf.ar4x.bswmoduletemplate.bswbehavior.MIBswEvent value)
    {
        {
            Object tmpElementOwner = _mdfElementOwner;
            if (tmpElementOwner instanceof MDFRamcProxy) {
                _mdfElementOwner = ((MDFRamcProxy) tmpElementOwner).resolve(this, BSW_EVENT_CONTEXT_LIMITATION_OWNER_RELATION_INFO);
            }
        }
        if ((isCurrentParentRole(BSW_EVENT_CONTEXT_LIMITATION_OWNER_RELATION_INFO) ? _mdfElementOwner : null) != value) {
            // Missing write access throws GUnauthorizedModelAccessException, unlike setDest, which
            // just returns.
            if (!hasWriteAccess("bswEvent_contextLimitation_Owner", value)) {
                throw new GUnauthorizedModelAccessException("no right to change relation BSW_EVENT_CONTEXT_LIMITATION_OWNER", this);
            }
            // Going through the owner's list keeps both ends in step; writing _mdfElementOwner to
            // null here would leave the old owner still listing this element.
            if ((_mdfElementOwner instanceof MDFObject) && isCurrentParentRole(BSW_EVENT_CONTEXT_LIMITATION_OWNER_RELATION_INFO)) {
                ((com.vector.cfg.model.mdf.impl.ar4x.bswmoduletemplate.bswbehavior.MBswEventImplHelper)(_mdfElementOwner)).getContextLimitation484497916().remove(this);
            }
            else if (_mdfElementOwner instanceof MDFObject) {
                mdfRemoveArtifactFromCurrentParentRole();
            }
            else if (_mdfElementOwner instanceof AbstractMDFObjectProxy) {
                // When foreignOutermostArtifactEquals matches the held proxy to value, the method
                // returns before anything is cleared or logged, and value is not added to any
                // list.
                if (foreignOutermostArtifactEquals((AbstractMDFObjectProxy)_mdfElementOwner, value)) {
                    return;
                }
                final AbstractMDFObjectProxy oldProxy = (AbstractMDFObjectProxy) _mdfElementOwner;
                mdfSetElementOwner(null, com.vector.cfg.model.mdf.ar4x.bswmoduletemplate.bswbehavior.MIBswDistinguishedPartitionARRef.BSW_EVENT_CONTEXT_LIMITATION_OWNER_RELATION_INFO);
                if (this.needUndo()) {
                    // Both setter handles are passed, in the same order as the old and new values,
                    // so undo can restore the old proxy through the proxy overload and redo can
                    // apply value through the typed one.
                    logPropertySet(_bswEvent_contextLimitation_Owner538054785_proxy_setMethod, _bswEvent_contextLimitation_Owner538054785_setMethod, oldProxy, value);
                }
                if (mdfNeedChangeLog()) {
                    mdfChangeLogRelationRemove(com.vector.cfg.model.mdf.ar4x.bswmoduletemplate.bswbehavior.MIBswEvent.CONTEXT_LIMITATION_RELATION_INFO, this.getMDFObjectOrCreateProxyMDFObject(oldProxy), -1, false);
                }
                if (this.needEvent() && ((Object) oldProxy instanceof ForeignOutermostProxy)) {
                    fireItemRemove(BSW_EVENT_CONTEXT_LIMITATION_OWNER_RELATION_INFO, this.getMDFObjectOrCreateProxyMDFObject(oldProxy));
                }
                // The old proxy is marked as touched even when neither undo nor events are active.
                logProxyTouched(BSW_EVENT_CONTEXT_LIMITATION_OWNER_RELATION_INFO, oldProxy);
            }
            // A null value only detaches; the branches above have already removed the old link.
            if (value != null) {
                ((com.vector.cfg.model.mdf.impl.ar4x.bswmoduletemplate.bswbehavior.MBswEventImplHelper)value).getContextLimitation484497916().add(this);
            }
        }
    }
    
    /**
     * Makes value the owner in this role while keeping the old owner's list consistent. A proxy
     * owner is first logged as replaced for undo, marked touched and cleared. The remaining real
     * owner, if it fills this role and is readable, loses this element from its contextLimitation
     * list before the field is set to value, and the change log and the property event report it
     * as the previous owner.
     */
    @Override
    public final void internalRefByBswEventContextLimitationOwner538054785(final com.vector.cfg.model.mdf.ar4x.bswmoduletemplate.bswbehavior.MIBswEvent value)
    {
        {
            Object tmpElementOwner = _mdfElementOwner;
            if (tmpElementOwner instanceof MDFRamcProxy) {
                _mdfElementOwner = ((MDFRamcProxy) tmpElementOwner).resolve(this, BSW_EVENT_CONTEXT_LIMITATION_OWNER_RELATION_INFO);
            }
        }
        if (_mdfElementOwner instanceof AbstractMDFObjectProxy) {
            if (this.needUndo()) {
                logProxyReplaced("bswEvent_contextLimitation_Owner", (AbstractMDFObjectProxy) _mdfElementOwner, -1);
            }
            logProxyTouched(BSW_EVENT_CONTEXT_LIMITATION_OWNER_RELATION_INFO, (AbstractMDFObjectProxy) _mdfElementOwner);
            mdfSetElementOwner(null, com.vector.cfg.model.mdf.ar4x.bswmoduletemplate.bswbehavior.MIBswDistinguishedPartitionARRef.BSW_EVENT_CONTEXT_LIMITATION_OWNER_RELATION_INFO);
        }
        // saved is read only after a proxy owner was cleared, so a replaced proxy never appears as
        // the old value in the change log or in the event.
        MIBswEvent saved = getBswEventContextLimitationOwner538054785();
        if (getBswEventContextLimitationOwner538054785() != null) {
            ((com.vector.cfg.model.mdf.impl.ar4x.bswmoduletemplate.bswbehavior.MBswEventImplHelper)(getBswEventContextLimitationOwner538054785())).getContextLimitation484497916().remove(this);
        }
        mdfSetElementOwner(value, com.vector.cfg.model.mdf.ar4x.bswmoduletemplate.bswbehavior.MIBswDistinguishedPartitionARRef.BSW_EVENT_CONTEXT_LIMITATION_OWNER_RELATION_INFO);
        if (mdfNeedChangeLog()) {
            mdfChangeLogRelationSet(com.vector.cfg.model.mdf.ar4x.bswmoduletemplate.bswbehavior.MIBswEvent.CONTEXT_LIMITATION_RELATION_INFO, this.getMDFObjectOrCreateProxyMDFObject(saved), this.getMDFObjectOrCreateProxyMDFObject(value), true);
        }
        if (needEvent()) {
            firePropertySet(BSW_EVENT_CONTEXT_LIMITATION_OWNER_RELATION_INFO, saved, value);
        }
    }
    
    /**
     * Clears the owner in this role. A proxy owner is cleared first without any undo entry, so it
     * is not reported as the old value; a readable real owner in this role is reported as saved in
     * the change log and the property event.
     */
    @Override
    public final void internalUnrefByBswEventContextLimitationOwner538054785(final com.vector.cfg.model.mdf.ar4x.bswmoduletemplate.bswbehavior.MIBswEvent value)
    {
        {
            Object tmpElementOwner = _mdfElementOwner;
            if (tmpElementOwner instanceof MDFRamcProxy) {
                _mdfElementOwner = ((MDFRamcProxy) tmpElementOwner).resolve(this, BSW_EVENT_CONTEXT_LIMITATION_OWNER_RELATION_INFO);
            }
        }
        if (_mdfElementOwner instanceof AbstractMDFObjectProxy) {
            mdfSetElementOwner(null, com.vector.cfg.model.mdf.ar4x.bswmoduletemplate.bswbehavior.MIBswDistinguishedPartitionARRef.BSW_EVENT_CONTEXT_LIMITATION_OWNER_RELATION_INFO);
        }
        // saved is taken through the typed getter, so it is null when the owner filled another
        // role or was not readable, and the log and event then report null as the old owner.
        MIBswEvent saved = getBswEventContextLimitationOwner538054785();
        mdfSetElementOwner(null, com.vector.cfg.model.mdf.ar4x.bswmoduletemplate.bswbehavior.MIBswDistinguishedPartitionARRef.BSW_EVENT_CONTEXT_LIMITATION_OWNER_RELATION_INFO);
        if (mdfNeedChangeLog()) {
            mdfChangeLogRelationSet(com.vector.cfg.model.mdf.ar4x.bswmoduletemplate.bswbehavior.MIBswEvent.CONTEXT_LIMITATION_RELATION_INFO, this.getMDFObjectOrCreateProxyMDFObject(saved), null, true);
        }
        if (needEvent()) {
            firePropertySet(BSW_EVENT_CONTEXT_LIMITATION_OWNER_RELATION_INFO, saved, null);
        }
    }
    
    /**
     * Public form of the call-point owner getter; it forwards to the numbered getter, which holds
     * the role and access rules.
     */
    public final com.vector.cfg.model.mdf.ar4x.bswmoduletemplate.bswbehavior.MIBswModuleCallPoint getBswModuleCallPointContextLimitationOwner()
    {
        return (getBswModuleCallPointContextLimitationOwner1931739093());
    }
    
    public final void setBswModuleCallPointContextLimitationOwner(com.vector.cfg.model.mdf.ar4x.bswmoduletemplate.bswbehavior.MIBswModuleCallPoint value)
    {
        setBswModuleCallPointContextLimitationOwner1931739093(value);
    }
    
    /**
     * Same rules as the event-role getter: the owner is returned only while it fills the
     * call-point role and is readable, a lazy owner is resolved and stored back on the way, and
     * every other case yields null.
     */
    @Override
    public final com.vector.cfg.model.mdf.ar4x.bswmoduletemplate.bswbehavior.MIBswModuleCallPoint getBswModuleCallPointContextLimitationOwner1931739093()
    {
        this.checkExists();
        if (isCurrentParentRole(BSW_MODULE_CALL_POINT_CONTEXT_LIMITATION_OWNER_RELATION_INFO)) {
            if (_mdfElementOwner == null) {
                return null;
            }
            else {
                Object tmpElementOwner = _mdfElementOwner;
                if (tmpElementOwner instanceof MDFRamcProxy) {
                    _mdfElementOwner = ((MDFRamcProxy) tmpElementOwner).resolve(this, BSW_MODULE_CALL_POINT_CONTEXT_LIMITATION_OWNER_RELATION_INFO);
                }
                if (hasReadAccess(BSW_MODULE_CALL_POINT_CONTEXT_LIMITATION_OWNER_RELATION_INFO, _mdfElementOwner, true)) {
                    return (com.vector.cfg.model.mdf.ar4x.bswmoduletemplate.bswbehavior.MIBswModuleCallPoint)(_mdfElementOwner);
                }
            }
        }
        return null;
    }
    
    /**
     * Raw read for the call-point role: the resolved object is returned even when it is a proxy
     * rather than an MIBswModuleCallPoint, still subject to the role and read-access checks.
     */
    public final Object getInternalBswModuleCallPointContextLimitationOwner1931739093()
    {
        this.checkExists();
        if (isCurrentParentRole(BSW_MODULE_CALL_POINT_CONTEXT_LIMITATION_OWNER_RELATION_INFO)) {
            Object tmpElementOwner = _mdfElementOwner;
            if (tmpElementOwner instanceof MDFRamcProxy) {
                _mdfElementOwner = ((MDFRamcProxy) tmpElementOwner).resolve(this, BSW_MODULE_CALL_POINT_CONTEXT_LIMITATION_OWNER_RELATION_INFO);
            }
            if ((_mdfElementOwner != null) && hasReadAccess(BSW_MODULE_CALL_POINT_CONTEXT_LIMITATION_OWNER_RELATION_INFO, _mdfElementOwner, true))
            {
                return _mdfElementOwner;
            }
        }
        return null;
    }
    
    /**
     * Proxy overload for the call-point role. A real object currently held as owner is detached
     * first, through the typed setter when it fills this role and from its current role otherwise,
     * so the proxy never sits beside a real owner that still lists this element.
     */
    public final void setBswModuleCallPointContextLimitationOwner1931739093(AbstractMDFObjectProxy mdfObjectProxy)
    {
        {
            Object mdfElementOwner = _mdfElementOwner;
            if (mdfElementOwner instanceof MDFRamcProxy) {
                _mdfElementOwner = ((MDFRamcProxy) mdfElementOwner).resolve(this, BSW_MODULE_CALL_POINT_CONTEXT_LIMITATION_OWNER_RELATION_INFO);
            }
        }
        if ((isCurrentParentRole(BSW_MODULE_CALL_POINT_CONTEXT_LIMITATION_OWNER_RELATION_INFO) ? _mdfElementOwner : null) != mdfObjectProxy) {
            if (_mdfElementOwner instanceof MDFObjectImpl) {
                if (isCurrentParentRole(BSW_MODULE_CALL_POINT_CONTEXT_LIMITATION_OWNER_RELATION_INFO)) {
                    this.setBswModuleCallPointContextLimitationOwner1931739093((com.vector.cfg.model.mdf.ar4x.bswmoduletemplate.bswbehavior.MIBswModuleCallPoint)null);
                }
                else {
                    this.mdfRemoveArtifactFromCurrentParentRole();
                }
            }
            // The old value logged here is the proxy held in this role, or null when a real owner
            // was detached above or the role was not current.
            if (this.needUndo()) {
                logPropertySet(_bswModuleCallPoint_contextLimitation_Owner1931739093_proxy_setMethod, isCurrentParentRole(BSW_MODULE_CALL_POINT_CONTEXT_LIMITATION_OWNER_RELATION_INFO) ? _mdfElementOwner : null, mdfObjectProxy);
            }
            mdfSetElementOwner(mdfObjectProxy, com.vector.cfg.model.mdf.ar4x.bswmoduletemplate.bswbehavior.MIBswDistinguishedPartitionARRef.BSW_MODULE_CALL_POINT_CONTEXT_LIMITATION_OWNER_RELATION_INFO);
            if (mdfNeedChangeLog()) {
                mdfChangeLogRelationSet(com.vector.cfg.model.mdf.ar4x.bswmoduletemplate.bswbehavior.MIBswModuleCallPoint.CONTEXT_LIMITATION_RELATION_INFO, null, this.getMDFObjectOrCreateProxyMDFObject(mdfObjectProxy), false);
            }
            if (needEvent() && ((Object) mdfObjectProxy instanceof ForeignOutermostProxy)) {
                fireItemAdd(BSW_MODULE_CALL_POINT_CONTEXT_LIMITATION_OWNER_RELATION_INFO, this.getMDFObjectOrCreateProxyMDFObject(mdfObjectProxy));
            }
            mdfInternalUpdateScopeFlagAddedCase(mdfObjectProxy, true, false, false, false);
            
        }
    }
            
    /**
     * Typed setter for the call-point role, following the same order as the event role: role-aware
     * comparison, write-access check, removal of the old link by kind, then adding this element to
     * the new owner's contextLimitation list.
     */
    @Override
    public void setBswModuleCallPointContextLimitationOwner1931739093(com.vector.cfg.model.mdf.ar4x.bswmoduletemplate.bswbehavior.MIBswModuleCallPoint value)
    {
        {
            Object tmpElementOwner = _mdfElementOwner;
            if (tmpElementOwner instanceof MDFRamcProxy) {
                _mdfElementOwner = ((MDFRamcProxy) tmpElementOwner).resolve(this, BSW_MODULE_CALL_POINT_CONTEXT_LIMITATION_OWNER_RELATION_INFO);
            }
        }
        if ((isCurrentParentRole(BSW_MODULE_CALL_POINT_CONTEXT_LIMITATION_OWNER_RELATION_INFO) ? _mdfElementOwner : null) != value) {
            // The relation name passed to hasWriteAccess is the one also used as the feature name
            // in the name-based accessors.
            if (!hasWriteAccess("bswModuleCallPoint_contextLimitation_Owner", value)) {
                throw new GUnauthorizedModelAccessException("no right to change relation BSW_MODULE_CALL_POINT_CONTEXT_LIMITATION_OWNER", this);
            }
            if ((_mdfElementOwner instanceof MDFObject) && isCurrentParentRole(BSW_MODULE_CALL_POINT_CONTEXT_LIMITATION_OWNER_RELATION_INFO)) {
                ((com.vector.cfg.model.mdf.impl.ar4x.bswmoduletemplate.bswbehavior.MBswModuleCallPointImplHelper)(_mdfElementOwner)).getContextLimitation1358672196().remove(this);
            }
            else if (_mdfElementOwner instanceof MDFObject) {
                mdfRemoveArtifactFromCurrentParentRole();
            }
            else if (_mdfElementOwner instanceof AbstractMDFObjectProxy) {
                // A proxy that foreignOutermostArtifactEquals matches to value leaves everything
                // unchanged and nothing logged.
                if (foreignOutermostArtifactEquals((AbstractMDFObjectProxy)_mdfElementOwner, value)) {
                    return;
                }
                final AbstractMDFObjectProxy oldProxy = (AbstractMDFObjectProxy) _mdfElementOwner;
                mdfSetElementOwner(null, com.vector.cfg.model.mdf.ar4x.bswmoduletemplate.bswbehavior.MIBswDistinguishedPartitionARRef.BSW_MODULE_CALL_POINT_CONTEXT_LIMITATION_OWNER_RELATION_INFO);
                if (this.needUndo()) {
                    // The call-point handles are logged in the same order as for the event role,
                    // proxy overload before typed overload.
                    logPropertySet(_bswModuleCallPoint_contextLimitation_Owner1931739093_proxy_setMethod, _bswModuleCallPoint_contextLimitation_Owner1931739093_setMethod, oldProxy, value);
                }
                if (mdfNeedChangeLog()) {
                    mdfChangeLogRelationRemove(com.vector.cfg.model.mdf.ar4x.bswmoduletemplate.bswbehavior.MIBswModuleCallPoint.CONTEXT_LIMITATION_RELATION_INFO, this.getMDFObjectOrCreateProxyMDFObject(oldProxy), -1, false);
                }
                if (this.needEvent() && ((Object) oldProxy instanceof ForeignOutermostProxy)) {
                    fireItemRemove(BSW_MODULE_CALL_POINT_CONTEXT_LIMITATION_OWNER_RELATION_INFO, this.getMDFObjectOrCreateProxyMDFObject(oldProxy));
                }
                logProxyTouched(BSW_MODULE_CALL_POINT_CONTEXT_LIMITATION_OWNER_RELATION_INFO, oldProxy);
            }
            // Adding this element to the new owner's list is the only step taken for value; the
            // field is not written here.
            if (value != null) {
                ((com.vector.cfg.model.mdf.impl.ar4x.bswmoduletemplate.bswbehavior.MBswModuleCallPointImplHelper)value).getContextLimitation1358672196().add(this);
            }
        }
    }
    
    /**
     * Call-point counterpart of the event-role internalRefBy: a proxy owner is logged as replaced
     * and cleared, the readable real owner in this role drops this element from its list, value is
     * stored, and the change log and event report the previous owner and value.
     */
    @Override
    public final void internalRefByBswModuleCallPointContextLimitationOwner1931739093(final com.vector.cfg.model.mdf.ar4x.bswmoduletemplate.bswbehavior.MIBswModuleCallPoint value)
    {
        {
            Object tmpElementOwner = _mdfElementOwner;
            if (tmpElementOwner instanceof MDFRamcProxy) {
                _mdfElementOwner = ((MDFRamcProxy) tmpElementOwner).resolve(this, BSW_MODULE_CALL_POINT_CONTEXT_LIMITATION_OWNER_RELATION_INFO);
            }
        }
        if (_mdfElementOwner instanceof AbstractMDFObjectProxy) {
            if (this.needUndo()) {
                logProxyReplaced("bswModuleCallPoint_contextLimitation_Owner", (AbstractMDFObjectProxy) _mdfElementOwner, -1);
            }
            logProxyTouched(BSW_MODULE_CALL_POINT_CONTEXT_LIMITATION_OWNER_RELATION_INFO, (AbstractMDFObjectProxy) _mdfElementOwner);
            mdfSetElementOwner(null, com.vector.cfg.model.mdf.ar4x.bswmoduletemplate.bswbehavior.MIBswDistinguishedPartitionARRef.BSW_MODULE_CALL_POINT_CONTEXT_LIMITATION_OWNER_RELATION_INFO);
        }
        // Taken after any proxy was cleared, so only a real owner that is readable in this role
        // can appear as the previous value.
        MIBswModuleCallPoint saved = getBswModuleCallPointContextLimitationOwner1931739093();
        if (getBswModuleCallPointContextLimitationOwner1931739093() != null) {
            ((com.vector.cfg.model.mdf.impl.ar4x.bswmoduletemplate.bswbehavior.MBswModuleCallPointImplHelper)(getBswModuleCallPointContextLimitationOwner1931739093())).getContextLimitation1358672196().remove(this);
        }
        mdfSetElementOwner(value, com.vector.cfg.model.mdf.ar4x.bswmoduletemplate.bswbehavior.MIBswDistinguishedPartitionARRef.BSW_MODULE_CALL_POINT_CONTEXT_LIMITATION_OWNER_RELATION_INFO);
        if (mdfNeedChangeLog()) {
            mdfChangeLogRelationSet(com.vector.cfg.model.mdf.ar4x.bswmoduletemplate.bswbehavior.MIBswModuleCallPoint.CONTEXT_LIMITATION_RELATION_INFO, this.getMDFObjectOrCreateProxyMDFObject(saved), this.getMDFObjectOrCreateProxyMDFObject(value), true);
        }
        if (needEvent()) {
            firePropertySet(BSW_MODULE_CALL_POINT_CONTEXT_LIMITATION_OWNER_RELATION_INFO, saved, value);
        }
    }
    
    /**
     * Clears the call-point owner; a proxy is cleared first without undo logging, and the previous
     * real owner, if readable in this role, is what the change log and event report.
     */
    @Override
    public final void internalUnrefByBswModuleCallPointContextLimitationOwner1931739093(final com.vector.cfg.model.mdf.ar4x.bswmoduletemplate.bswbehavior.MIBswModuleCallPoint value)
    {
        {
            Object tmpElementOwner = _mdfElementOwner;
            if (tmpElementOwner instanceof MDFRamcProxy) {
                _mdfElementOwner = ((MDFRamcProxy) tmpElementOwner).resolve(this, BSW_MODULE_CALL_POINT_CONTEXT_LIMITATION_OWNER_RELATION_INFO);
            }
        }
        if (_mdfElementOwner instanceof AbstractMDFObjectProxy) {
            mdfSetElementOwner(null, com.vector.cfg.model.mdf.ar4x.bswmoduletemplate.bswbehavior.MIBswDistinguishedPartitionARRef.BSW_MODULE_CALL_POINT_CONTEXT_LIMITATION_OWNER_RELATION_INFO);
        }
        MIBswModuleCallPoint saved = getBswModuleCallPointContextLimitationOwner1931739093();
        mdfSetElementOwner(null, com.vector.cfg.model.mdf.ar4x.bswmoduletemplate.bswbehavior.MIBswDistinguishedPartitionARRef.BSW_MODULE_CALL_POINT_CONTEXT_LIMITATION_OWNER_RELATION_INFO);
        if (mdfNeedChangeLog()) {
            mdfChangeLogRelationSet(com.vector.cfg.model.mdf.ar4x.bswmoduletemplate.bswbehavior.MIBswModuleCallPoint.CONTEXT_LIMITATION_RELATION_INFO, this.getMDFObjectOrCreateProxyMDFObject(saved), null, true);
        }
        if (needEvent()) {
            firePropertySet(BSW_MODULE_CALL_POINT_CONTEXT_LIMITATION_OWNER_RELATION_INFO, saved, null);
        }
    }
    
    /**
     * Public form of the variable-access owner getter, forwarding to the numbered form.
     */
    public final com.vector.cfg.model.mdf.ar4x.bswmoduletemplate.bswbehavior.MIBswVariableAccess getBswVariableAccessContextLimitationOwner()
    {
        return (getBswVariableAccessContextLimitationOwner715598107());
    }
    
    public final void setBswVariableAccessContextLimitationOwner(com.vector.cfg.model.mdf.ar4x.bswmoduletemplate.bswbehavior.MIBswVariableAccess value)
    {
        setBswVariableAccessContextLimitationOwner715598107(value);
    }
    
    /**
     * Returns the owner only when the shared field fills the variable-access role and the owner is
     * readable; otherwise null, even though another role may hold an owner.
     */
    @Override
    public final com.vector.cfg.model.mdf.ar4x.bswmoduletemplate.bswbehavior.MIBswVariableAccess getBswVariableAccessContextLimitationOwner715598107()
    {
        this.checkExists();
        if (isCurrentParentRole(BSW_VARIABLE_ACCESS_CONTEXT_LIMITATION_OWNER_RELATION_INFO)) {
            if (_mdfElementOwner == null) {
                return null;
            }
            else {
                Object tmpElementOwner = _mdfElementOwner;
                if (tmpElementOwner instanceof MDFRamcProxy) {
                    _mdfElementOwner = ((MDFRamcProxy) tmpElementOwner).resolve(this, BSW_VARIABLE_ACCESS_CONTEXT_LIMITATION_OWNER_RELATION_INFO);
                }
                if (hasReadAccess(BSW_VARIABLE_ACCESS_CONTEXT_LIMITATION_OWNER_RELATION_INFO, _mdfElementOwner, true)) {
                    return (com.vector.cfg.model.mdf.ar4x.bswmoduletemplate.bswbehavior.MIBswVariableAccess)(_mdfElementOwner);
                }
            }
        }
        return null;
    }
    
    /**
     * Raw read for the variable-access role that can return a proxy; used where unresolved owners
     * must stay visible, as in mdfGetReferencesInternal.
     */
    public final Object getInternalBswVariableAccessContextLimitationOwner715598107()
    {
        this.checkExists();
        if (isCurrentParentRole(BSW_VARIABLE_ACCESS_CONTEXT_LIMITATION_OWNER_RELATION_INFO)) {
            Object tmpElementOwner = _mdfElementOwner;
            if (tmpElementOwner instanceof MDFRamcProxy) {
                _mdfElementOwner = ((MDFRamcProxy) tmpElementOwner).resolve(this, BSW_VARIABLE_ACCESS_CONTEXT_LIMITATION_OWNER_RELATION_INFO);
            }
            if ((_mdfElementOwner != null) && hasReadAccess(BSW_VARIABLE_ACCESS_CONTEXT_LIMITATION_OWNER_RELATION_INFO, _mdfElementOwner, true))
            {
                return _mdfElementOwner;
            }
        }
        return null;
    }
    
    /**
     * Proxy overload for the variable-access role, with the same detach, log, store and notify
     * order as the other two roles; the scope flag is updated whenever the stored value changes.
     */
    public final void setBswVariableAccessContextLimitationOwner715598107(AbstractMDFObjectProxy mdfObjectProxy)
    {
        {
            Object mdfElementOwner = _mdfElementOwner;
            if (mdfElementOwner instanceof MDFRamcProxy) {
                _mdfElementOwner = ((MDFRamcProxy) mdfElementOwner).resolve(this, BSW_VARIABLE_ACCESS_CONTEXT_LIMITATION_OWNER_RELATION_INFO);
            }
        }
        // Comparing against null when the role is not current means a proxy already held in
        // another role is still moved into this one.
        if ((isCurrentParentRole(BSW_VARIABLE_ACCESS_CONTEXT_LIMITATION_OWNER_RELATION_INFO) ? _mdfElementOwner : null) != mdfObjectProxy) {
            if (_mdfElementOwner instanceof MDFObjectImpl) {
                if (isCurrentParentRole(BSW_VARIABLE_ACCESS_CONTEXT_LIMITATION_OWNER_RELATION_INFO)) {
                    this.setBswVariableAccessContextLimitationOwner715598107((com.vector.cfg.model.mdf.ar4x.bswmoduletemplate.bswbehavior.MIBswVariableAccess)null);
                }
                else {
                    this.mdfRemoveArtifactFromCurrentParentRole();
                }
            }
            if (this.needUndo()) {
                logPropertySet(_bswVariableAccess_contextLimitation_Owner715598107_proxy_setMethod, isCurrentParentRole(BSW_VARIABLE_ACCESS_CONTEXT_LIMITATION_OWNER_RELATION_INFO) ? _mdfElementOwner : null, mdfObjectProxy);
            }
            mdfSetElementOwner(mdfObjectProxy, com.vector.cfg.model.mdf.ar4x.bswmoduletemplate.bswbehavior.MIBswDistinguishedPartitionARRef.BSW_VARIABLE_ACCESS_CONTEXT_LIMITATION_OWNER_RELATION_INFO);
            if (mdfNeedChangeLog()) {
                mdfChangeLogRelationSet(com.vector.cfg.model.mdf.ar4x.bswmoduletemplate.bswbehavior.MIBswVariableAccess.CONTEXT_LIMITATION_RELATION_INFO, null, this.getMDFObjectOrCreateProxyMDFObject(mdfObjectProxy), false);
            }
            if (needEvent() && ((Object) mdfObjectProxy instanceof ForeignOutermostProxy)) {
                fireItemAdd(BSW_VARIABLE_ACCESS_CONTEXT_LIMITATION_OWNER_RELATION_INFO, this.getMDFObjectOrCreateProxyMDFObject(mdfObjectProxy));
            }
            mdfInternalUpdateScopeFlagAddedCase(mdfObjectProxy, true, false, false, false);
            
        }
    }
            
    /**
     * Typed setter for the variable-access role; an owner that already fills this role is left
     * alone, an unauthorized change throws, and the old link is removed by kind before the new
     * owner's list gains this element.
     */
    @Override
    public void setBswVariableAccessContextLimitationOwner715598107(com.vector.cfg.model.mdf.ar4x.bswmoduletemplate.bswbehavior.MIBswVariableAccess value)
    {
        {
            Object tmpElementOwner = _mdfElementOwner;
            if (tmpElementOwner instanceof MDFRamcProxy) {
                _mdfElementOwner = ((MDFRamcProxy) tmpElementOwner).resolve(this, BSW_VARIABLE_ACCESS_CONTEXT_LIMITATION_OWNER_RELATION_INFO);
            }
        }
        if ((isCurrentParentRole(BSW_VARIABLE_ACCESS_CONTEXT_LIMITATION_OWNER_RELATION_INFO) ? _mdfElementOwner : null) != value) {
            // The check runs even when value is null, so detaching also needs write access.
            if (!hasWriteAccess("bswVariableAccess_contextLimitation_Owner", value)) {
                throw new GUnauthorizedModelAccessException("no right to change relation BSW_VARIABLE_ACCESS_CONTEXT_LIMITATION_OWNER", this);
            }
            if ((_mdfElementOwner instanceof MDFObject) && isCurrentParentRole(BSW_VARIABLE_ACCESS_CONTEXT_LIMITATION_OWNER_RELATION_INFO)) {
                ((com.vector.cfg.model.mdf.impl.ar4x.bswmoduletemplate.bswbehavior.MBswVariableAccessImplHelper)(_mdfElementOwner)).getContextLimitation1862202730().remove(this);
            }
            else if (_mdfElementOwner instanceof MDFObject) {
                mdfRemoveArtifactFromCurrentParentRole();
            }
            else if (_mdfElementOwner instanceof AbstractMDFObjectProxy) {
                // An equal proxy makes the call a no-op, including for the new owner's list.
                if (foreignOutermostArtifactEquals((AbstractMDFObjectProxy)_mdfElementOwner, value)) {
                    return;
                }
                final AbstractMDFObjectProxy oldProxy = (AbstractMDFObjectProxy) _mdfElementOwner;
                mdfSetElementOwner(null, com.vector.cfg.model.mdf.ar4x.bswmoduletemplate.bswbehavior.MIBswDistinguishedPartitionARRef.BSW_VARIABLE_ACCESS_CONTEXT_LIMITATION_OWNER_RELATION_INFO);
                if (this.needUndo()) {
                    // Undo gets both overloads so it can swap the old proxy back in or reapply the
                    // typed value.
                    logPropertySet(_bswVariableAccess_contextLimitation_Owner715598107_proxy_setMethod, _bswVariableAccess_contextLimitation_Owner715598107_setMethod, oldProxy, value);
                }
                if (mdfNeedChangeLog()) {
                    mdfChangeLogRelationRemove(com.vector.cfg.model.mdf.ar4x.bswmoduletemplate.bswbehavior.MIBswVariableAccess.CONTEXT_LIMITATION_RELATION_INFO, this.getMDFObjectOrCreateProxyMDFObject(oldProxy), -1, false);
                }
                if (this.needEvent() && ((Object) oldProxy instanceof ForeignOutermostProxy)) {
                    fireItemRemove(BSW_VARIABLE_ACCESS_CONTEXT_LIMITATION_OWNER_RELATION_INFO, this.getMDFObjectOrCreateProxyMDFObject(oldProxy));
                }
                logProxyTouched(BSW_VARIABLE_ACCESS_CONTEXT_LIMITATION_OWNER_RELATION_INFO, oldProxy);
            }
            // As in the other roles, the field for a real owner is left to
            // internalRefByBswVariableAccessContextLimitationOwner715598107.
            if (value != null) {
                ((com.vector.cfg.model.mdf.impl.ar4x.bswmoduletemplate.bswbehavior.MBswVariableAccessImplHelper)value).getContextLimitation1862202730().add(this);
            }
        }
    }
    
    /**
     * Variable-access counterpart of internalRefBy: it clears any proxy with an undo entry,
     * detaches the previous real owner's list, stores value, and reports the change.
     */
    @Override
    public final void internalRefByBswVariableAccessContextLimitationOwner715598107(final com.vector.cfg.model.mdf.ar4x.bswmoduletemplate.bswbehavior.MIBswVariableAccess value)
    {
        {
            Object tmpElementOwner = _mdfElementOwner;
            if (tmpElementOwner instanceof MDFRamcProxy) {
                _mdfElementOwner = ((MDFRamcProxy) tmpElementOwner).resolve(this, BSW_VARIABLE_ACCESS_CONTEXT_LIMITATION_OWNER_RELATION_INFO);
            }
        }
        if (_mdfElementOwner instanceof AbstractMDFObjectProxy) {
            if (this.needUndo()) {
                logProxyReplaced("bswVariableAccess_contextLimitation_Owner", (AbstractMDFObjectProxy) _mdfElementOwner, -1);
            }
            logProxyTouched(BSW_VARIABLE_ACCESS_CONTEXT_LIMITATION_OWNER_RELATION_INFO, (AbstractMDFObjectProxy) _mdfElementOwner);
            mdfSetElementOwner(null, com.vector.cfg.model.mdf.ar4x.bswmoduletemplate.bswbehavior.MIBswDistinguishedPartitionARRef.BSW_VARIABLE_ACCESS_CONTEXT_LIMITATION_OWNER_RELATION_INFO);
        }
        // The getter is called again for the null check and the removal, so all three calls see
        // the same state unless read access changes between them.
        MIBswVariableAccess saved = getBswVariableAccessContextLimitationOwner715598107();
        if (getBswVariableAccessContextLimitationOwner715598107() != null) {
            ((com.vector.cfg.model.mdf.impl.ar4x.bswmoduletemplate.bswbehavior.MBswVariableAccessImplHelper)(getBswVariableAccessContextLimitationOwner715598107())).getContextLimitation1862202730().remove(this);
        }
        mdfSetElementOwner(value, com.vector.cfg.model.mdf.ar4x.bswmoduletemplate.bswbehavior.MIBswDistinguishedPartitionARRef.BSW_VARIABLE_ACCESS_CONTEXT_LIMITATION_OWNER_RELATION_INFO);
        if (mdfNeedChangeLog()) {
            mdfChangeLogRelationSet(com.vector.cfg.model.mdf.ar4x.bswmoduletemplate.bswbehavior.MIBswVariableAccess.CONTEXT_LIMITATION_RELATION_INFO, this.getMDFObjectOrCreateProxyMDFObject(saved), this.getMDFObjectOrCreateProxyMDFObject(value), true);
        }
        if (needEvent()) {
            firePropertySet(BSW_VARIABLE_ACCESS_CONTEXT_LIMITATION_OWNER_RELATION_INFO, saved, value);
        }
    }
    
    /**
     * Clears the variable-access owner; the proxy case is cleared silently first, so only a real
     * owner is reported as the old value.
     */
    @Override
    public final void internalUnrefByBswVariableAccessContextLimitationOwner715598107(final com.vector.cfg.model.mdf.ar4x.bswmoduletemplate.bswbehavior.MIBswVariableAccess value)
    {
        {
            Object tmpElementOwner = _mdfElementOwner;
            if (tmpElementOwner instanceof MDFRamcProxy) {
                _mdfElementOwner = ((MDFRamcProxy) tmpElementOwner).resolve(this, BSW_VARIABLE_ACCESS_CONTEXT_LIMITATION_OWNER_RELATION_INFO);
            }
        }
        if (_mdfElementOwner instanceof AbstractMDFObjectProxy) {
            mdfSetElementOwner(null, com.vector.cfg.model.mdf.ar4x.bswmoduletemplate.bswbehavior.MIBswDistinguishedPartitionARRef.BSW_VARIABLE_ACCESS_CONTEXT_LIMITATION_OWNER_RELATION_INFO);
        }
        // A null saved here can mean no owner, an owner in another role, or an unreadable owner;
        // the log and event cannot tell these apart.
        MIBswVariableAccess saved = getBswVariableAccessContextLimitationOwner715598107();
        mdfSetElementOwner(null, com.vector.cfg.model.mdf.ar4x.bswmoduletemplate.bswbehavior.MIBswDistinguishedPartitionARRef.BSW_VARIABLE_ACCESS_CONTEXT_LIMITATION_OWNER_RELATION_INFO);
        if (mdfNeedChangeLog()) {
            mdfChangeLogRelationSet(com.vector.cfg.model.mdf.ar4x.bswmoduletemplate.bswbehavior.MIBswVariableAccess.CONTEXT_LIMITATION_RELATION_INFO, this.getMDFObjectOrCreateProxyMDFObject(saved), null, true);
        }
        if (needEvent()) {
            firePropertySet(BSW_VARIABLE_ACCESS_CONTEXT_LIMITATION_OWNER_RELATION_INFO, saved, null);
        }
    }

    /**
     * Returns the model interface, not this implementation class, as the type this object
     * presents.
     */
    @Override
    public Class mdfGetInterfaceClass()
    {
        return com.vector.cfg.model.mdf.ar4x.bswmoduletemplate.bswbehavior.MIBswDistinguishedPartitionARRef.class;
    }

    /**
     * Drops the refTargets field outright, so later reads see no list attached and get fresh
     * wrappers; the list object itself is not emptied.
     */
    @Override
    public void detachModelReferences() {
        _refTargets386345152 = null;
        super.detachModelReferences();
    }
    
    /**
     * An attached list keeps its identity and only has its delegate cleared, while a proxy or null
     * is simply dropped, since there is no list to empty.
     */
    @Override
    public void clearModelReferences() {
        if (_refTargets386345152 instanceof MDFListImpl) {
            ((MDFListImpl)_refTargets386345152).internalClearDelegate();
        } else {
            _refTargets386345152 = null;
        }
        super.clearModelReferences();
    }  
    
        /**
         * Logging-only hook for changes made through internal list operations: it writes
         * change-log entries and fires add events but records no undo and leaves the opposite end
         * alone, unlike elementAdded. It exits at once when neither logging nor events are wanted,
         * which also skips the base class for ids this class does not know. Each case label is a
         * collection id, with the relation it stands for named beside it.
         */
        @Override
        public void internalElementAdded(MDFListImpl list, int collectionId, Object addedElement)
        {
            final boolean needEvent = needEvent();
            final boolean needChangeLog = mdfNeedChangeLog();
            if (needEvent || needChangeLog) {
                switch (collectionId) {
                case 386345152:    //    refTargets
                    if (needChangeLog) {
                        mdfChangeLogRelationAdd(com.vector.cfg.model.mdf.ar4x.bswmoduletemplate.bswbehavior.MIBswDistinguishedPartition.BSW_DISTINGUISHED_PARTITION_ARREF_REF_TARGETS_OWNER_RELATION_INFO, this.getMDFObjectOrCreateProxyMDFObject(addedElement), true);
                    }
                    if (needEvent) {
                        fireItemAdd(REF_TARGETS_RELATION_INFO, addedElement);
                    }
                    break;
                case 538054785:    //    bswEvent_contextLimitation_Owner
                    if (needChangeLog) {
                        mdfChangeLogRelationAdd(com.vector.cfg.model.mdf.ar4x.bswmoduletemplate.bswbehavior.MIBswEvent.CONTEXT_LIMITATION_RELATION_INFO, this.getMDFObjectOrCreateProxyMDFObject(addedElement), true);
                    }
                    if (needEvent) {
                        fireItemAdd(BSW_EVENT_CONTEXT_LIMITATION_OWNER_RELATION_INFO, addedElement);
                    }
                    break;
                case 715598107:    //    bswVariableAccess_contextLimitation_Owner
                    if (needChangeLog) {
                        mdfChangeLogRelationAdd(com.vector.cfg.model.mdf.ar4x.bswmoduletemplate.bswbehavior.MIBswVariableAccess.CONTEXT_LIMITATION_RELATION_INFO, this.getMDFObjectOrCreateProxyMDFObject(addedElement), true);
                    }
                    if (needEvent) {
                        fireItemAdd(BSW_VARIABLE_ACCESS_CONTEXT_LIMITATION_OWNER_RELATION_INFO, addedElement);
                    }
                    break;
                case 1931739093:    //    bswModuleCallPoint_contextLimitation_Owner
                    if (needChangeLog) {
                        mdfChangeLogRelationAdd(com.vector.cfg.model.mdf.ar4x.bswmoduletemplate.bswbehavior.MIBswModuleCallPoint.CONTEXT_LIMITATION_RELATION_INFO, this.getMDFObjectOrCreateProxyMDFObject(addedElement), true);
                    }
                    if (needEvent) {
                        fireItemAdd(BSW_MODULE_CALL_POINT_CONTEXT_LIMITATION_OWNER_RELATION_INFO, addedElement);
                    }
                    break;
                default:
                    //invoke base class implementation for aggregations and base association ends
                    super.internalElementAdded(list, collectionId, addedElement);
                    break;
                }
            }
        }
            
        /**
         * Removal counterpart of internalElementAdded; only refTargets passes the real position to
         * the change log, while the three owner roles pass -1 as the owner setters do elsewhere in
         * this class.
         */
        @Override
        public void internalElementRemoved(
            MDFListImpl list, 
            int collectionId, 
            final Object removedElement, 
            final int position
        )
        {
            final boolean needEvent = needEvent();
            final boolean needChangeLog = mdfNeedChangeLog();
            if (needEvent || needChangeLog) {
                switch (collectionId) {
                case 386345152:    //    refTargets
                    if (needChangeLog) {
                        mdfChangeLogRelationRemove(com.vector.cfg.model.mdf.ar4x.bswmoduletemplate.bswbehavior.MIBswDistinguishedPartition.BSW_DISTINGUISHED_PARTITION_ARREF_REF_TARGETS_OWNER_RELATION_INFO, this.getMDFObjectOrCreateProxyMDFObject(removedElement), position, true);
                    }
                    if (needEvent) {
                        fireItemRemove(REF_TARGETS_RELATION_INFO, removedElement);
                    }
                    break;
                case 538054785:    //    bswEvent_contextLimitation_Owner
                    if (needChangeLog) {
                        mdfChangeLogRelationRemove(com.vector.cfg.model.mdf.ar4x.bswmoduletemplate.bswbehavior.MIBswEvent.CONTEXT_LIMITATION_RELATION_INFO, this.getMDFObjectOrCreateProxyMDFObject(removedElement), -1, true);
                    }
                    if (needEvent) {
                        fireItemRemove(BSW_EVENT_CONTEXT_LIMITATION_OWNER_RELATION_INFO, removedElement);
                    }
                    break;
                case 715598107:    //    bswVariableAccess_contextLimitation_Owner
                    if (needChangeLog) {
                        mdfChangeLogRelationRemove(com.vector.cfg.model.mdf.ar4x.bswmoduletemplate.bswbehavior.MIBswVariableAccess.CONTEXT_LIMITATION_RELATION_INFO, this.getMDFObjectOrCreateProxyMDFObject(removedElement), -1, true);
                    }
                    if (needEvent) {
                        fireItemRemove(BSW_VARIABLE_ACCESS_CONTEXT_LIMITATION_OWNER_RELATION_INFO, removedElement);
                    }
                    break;
                case 1931739093:    //    bswModuleCallPoint_contextLimitation_Owner
                    if (needChangeLog) {
                        mdfChangeLogRelationRemove(com.vector.cfg.model.mdf.ar4x.bswmoduletemplate.bswbehavior.MIBswModuleCallPoint.CONTEXT_LIMITATION_RELATION_INFO, this.getMDFObjectOrCreateProxyMDFObject(removedElement), -1, true);
                    }
                    if (needEvent) {
                        fireItemRemove(BSW_MODULE_CALL_POINT_CONTEXT_LIMITATION_OWNER_RELATION_INFO, removedElement);
                    }
                    break;
                default:
                    //invoke base class implementation for aggregations and base association ends
                    super.internalElementRemoved(list, collectionId, removedElement, position);
                    break;
                }
            }
        }
            
        /**
         * Validates an addition before it happens. For refTargets a proxy is accepted without
         * checks; anything else must be non-null, not already in the list and an
         * MIBswDistinguishedPartition, tested in that order, so a duplicate of the wrong type
         * reports DuplicateException rather than TypeMismatchException. Every other id is left to
         * the base class.
         */
        @Override
        public void canBeElementAdded(          
            MDFListImpl list,          
            int         collectionId,          
            Object      newElement,          
            int         index,          
            boolean     checkUpperBound)
        {
            switch (collectionId) 
            {
            case 386345152:    //    refTargets
                // The explicit null check has to come first, because the cast and call on the next
                // lines would otherwise fail with a less clear NullPointerException.
                if (newElement == null) {
                    throw new NullPointerException();
                }
                if (newElement instanceof AbstractMDFObjectProxy) {
                    //is ok
                }
                else {
                    boolean isObject = (newElement instanceof MDFObjectImpl);
                    // The cast needs newElement to be an MDFBaseObject; any other object fails
                    // here with ClassCastException before the duplicate and type checks.
                    MDFOutermostPackage outermostPackageFromNewElement = ((MDFBaseObject)newElement).mdfGetOutermostPackage();
                    outermostPackageEquals(outermostPackageFromNewElement, newElement);
                    // contains runs on the list being changed, so the same partition cannot appear
                    // twice in refTargets.
                    if (list.contains(newElement)) {
                        throw new DuplicateException(newElement, this);
                    }
                    if (!(newElement instanceof MIBswDistinguishedPartition)) {
                        throw new TypeMismatchException(newElement, com.vector.cfg.model.mdf.ar4x.bswmoduletemplate.bswbehavior.MIBswDistinguishedPartition.class, this);
                    }
                }
                break;
            default:
                //invoke base class implementation for aggregations and base association ends
                super.canBeElementAdded(list, collectionId, newElement, index, checkUpperBound);
                break;
            }
        }
            
        /**
         * Removal from refTargets is never refused here; every other id goes to the base class.
         */
        @Override
        public void canBeElementRemoved(          
            MDFListImpl list,          
            int         collectionId,          
            Object      newElement,          
            int         index)
        {
            switch (collectionId) 
            {
            case 386345152:    //    refTargets
                {
                    boolean isObject = (newElement instanceof MDFObjectImpl);
                }
                break;
            default:
                //invoke base class implementation for aggregations and base association ends
                super.canBeElementRemoved(list, collectionId, newElement, index);
                break;
            }
        }
            
        /**
         * Completes an addition to refTargets. A proxy entry gets undo, change-log and scope
         * updates only, with no opposite-end call and no event. A real partition is first told
         * through internalRefByBswDistinguishedPartitionARRefRefTargetsOwner739636741 that this
         * element now references it, and only then are undo, change log, event and scope updated.
         * The undo entry pairs _addAtMethod with _removeAtMethod and the position, so it can be
         * reversed at the same index.
         */
        @Override
        public void elementAdded(
            MDFListImpl list,          
            int         collectionId,          
            int         position,          
            Object      newElement
        )
        {
            switch (collectionId) {
            case 386345152:		//    refTargets
                if (newElement instanceof AbstractMDFObjectProxy) {
                    if (this.needUndo()) {
                         logItemAddAt(getRefTargets386345152(), _addAtMethod, _removeAtMethod, newElement, position);
                    }
                    if (mdfNeedChangeLog()) {
                        mdfChangeLogRelationAdd(com.vector.cfg.model.mdf.ar4x.bswmoduletemplate.bswbehavior.MIBswDistinguishedPartition.BSW_DISTINGUISHED_PARTITION_ARREF_REF_TARGETS_OWNER_RELATION_INFO, this.getMDFObjectOrCreateProxyMDFObject(newElement), false);
                    }
                    mdfInternalUpdateScopeFlagAddedCase(newElement, false, false, false, false);
                    // Breaking here keeps a proxy out of the real-object path below, including its
                    // cast to the partition helper type.
                    break;
                }
                ((MBswDistinguishedPartitionImplHelper)newElement).internalRefByBswDistinguishedPartitionARRefRefTargetsOwner739636741(this);
                if (this.needUndo()) {
                     logItemAddAt(getRefTargets386345152(), _addAtMethod, _removeAtMethod, (MDFObject)newElement, position);
                }
                if (mdfNeedChangeLog()) {
                    mdfChangeLogRelationAdd(com.vector.cfg.model.mdf.ar4x.bswmoduletemplate.bswbehavior.MIBswDistinguishedPartition.BSW_DISTINGUISHED_PARTITION_ARREF_REF_TARGETS_OWNER_RELATION_INFO, this.getMDFObjectOrCreateProxyMDFObject(newElement), false);
                }
                
                if (this.needEvent()) {
                    fireItemAdd(REF_TARGETS_RELATION_INFO, newElement);
                }
                mdfInternalUpdateScopeFlagAddedCase(newElement, false, false, false, false);
                break;
            default:
                //invoke base class implementation for aggregations and base association ends
                super.elementAdded(list, collectionId, position, newElement);
                break;
            }
        }
            
        /**
         * Completes a removal from refTargets. A real partition is released through its
         * internalUnrefBy call before undo, change log and event; a proxy is only logged and
         * marked touched, with no remove event. The scope flag is updated in both cases.
         */
        @Override
        public void elementRemoved(
            MDFListImpl list,          
            int         collectionId,          
            int         position,
            Object      removedObject
        )
        {
            switch (collectionId) 
            {
            case 386345152:		//    refTargets
                // Anything that is not a proxy is cast to the partition helper, so only partitions
                // admitted by canBeElementAdded should reach this branch.
                if (!(removedObject instanceof AbstractMDFObjectProxy)) {
                    ((MBswDistinguishedPartitionImplHelper)removedObject).internalUnrefByBswDistinguishedPartitionARRefRefTargetsOwner739636741(this);
                    if (this.needUndo()) {
                         logItemRemoveAt(getRefTargets386345152(), _removeAtMethod, _addAtMethod, removedObject, position);
                    }
                    if (mdfNeedChangeLog()) {
                        mdfChangeLogRelationRemove(com.vector.cfg.model.mdf.ar4x.bswmoduletemplate.bswbehavior.MIBswDistinguishedPartition.BSW_DISTINGUISHED_PARTITION_ARREF_REF_TARGETS_OWNER_RELATION_INFO, this.getMDFObjectOrCreateProxyMDFObject(removedObject), -1, false);
                    }
                    
                    if (this.needEvent()) {
                        fireItemRemove(REF_TARGETS_RELATION_INFO, removedObject);
                    }
                }
                else {
                    if (this.needUndo()) {
                         logItemRemoveAt(getRefTargets386345152(), _removeAtMethod, _addAtMethod, removedObject, position);
                    }
                    if (mdfNeedChangeLog()) {
                        mdfChangeLogRelationRemove(com.vector.cfg.model.mdf.ar4x.bswmoduletemplate.bswbehavior.MIBswDistinguishedPartition.BSW_DISTINGUISHED_PARTITION_ARREF_REF_TARGETS_OWNER_RELATION_INFO, this.getMDFObjectOrCreateProxyMDFObject(removedObject), -1, false);
                    }
                    // Marking the removed proxy as touched is the only extra step for proxies;
                    // they have no opposite end to release.
                    logProxyTouched(REF_TARGETS_RELATION_INFO, (AbstractMDFObjectProxy) removedObject);
                }               
                mdfInternalUpdateScopeFlagRemovedCase(removedObject, false, false, false, false);
                break;
            default:
                //invoke base class implementation for aggregations and base association ends
                super.elementRemoved(list, collectionId, position, removedObject);
                break;
            }
        }
        /**
         * Returns null both when dest is unset and when read access is denied;
         * internalGetFlagValueForDest reads the stored value without the access check.
         */
        @Override
        public final com.vector.cfg.model.mdf.ar4x.bswmoduletemplate.bswbehavior.MIBswDistinguishedPartitionTypesEnum getDest()
        {
            this.checkExists();
            if (this.hasReadAccess("dest")) {
                return internalGetFlagValueForDest();
            }
            return null;
        }

        /**
         * Decodes bits 2 and 3 of _flagBlock0: code 0 means unset and codes 1 to 3 select the
         * constant at index code - 1. For example, a block of 0b1000 gives (0b1000 >>> 2) & 3 = 2,
         * so values[1] is returned.
         */
        protected com.vector.cfg.model.mdf.ar4x.bswmoduletemplate.bswbehavior.MIBswDistinguishedPartitionTypesEnum internalGetFlagValueForDest()
        {
            int enum0ter = ((_flagBlock0 >>> 2)) & 3;
            com.vector.cfg.model.mdf.ar4x.bswmoduletemplate.bswbehavior.MIBswDistinguishedPartitionTypesEnum returnValue;
            if (enum0ter == 0) {
                returnValue = null;
            }
            else {
                returnValue = BswDistinguishedPartitionTypesEnum_values[enum0ter-1];
            }
            return returnValue;
        }

        /**
         * Stores newValue as ordinal + 1 in bits 2 and 3, keeping 0 for null. An unchanged value
         * skips the access check, logging and events; a caller without write access is ignored
         * silently. The write happens only when operationStarted4Attribute allows it, and
         * operationFinished runs in the finally block even if logging or an event listener throws.
         */
        public void setDest(com.vector.cfg.model.mdf.ar4x.bswmoduletemplate.bswbehavior.MIBswDistinguishedPartitionTypesEnum newValue) 
        {
            // The old value is decoded from the bits, not read through getDest, so the comparison
            // and the undo entry use the stored value even when read access would hide it.
            final int enum0ter = ((_flagBlock0 >>> 2)) & 3;
            final com.vector.cfg.model.mdf.ar4x.bswmoduletemplate.bswbehavior.MIBswDistinguishedPartitionTypesEnum saved;
            if (enum0ter == 0) {
                saved = null;
            }
            else {
                saved = BswDistinguishedPartitionTypesEnum_values[enum0ter-1];
            }
            if (saved != newValue) {
                if (!this.hasWriteAccess("dest")) {
                    return;
                }
                
                // When operationStarted4Attribute returns false, nothing is written, logged or
                // fired, and operationFinished is not called.
                if (operationStarted4Attribute(DEST_ATTRIBUTE_INFO, saved, newValue)) {
                    try {
                        if (newValue == null) {
                            // Masking with ~0x0C clears only bits 2 and 3 and leaves the other
                            // flags in _flagBlock0 intact; OR-ing 0 then leaves the code at 0 for
                            // null.
                            _flagBlock0 &= ~(0x0C);/*00001100*/
                            _flagBlock0 |= (0x00);/*00000000*/
                        } else {
                            _flagBlock0 &= ~(0x0C);/*00001100*/
                            // For ordinal 0 this stores 1 << 2 = 0x04; for ordinal 2 it stores 3
                            // << 2 = 0x0C, the highest code two bits can hold.
                            _flagBlock0 |= ((newValue.ordinal()+1) << 2);
                        }
                        if (this.needUndo()) {
                            logPropertySet(_dest271212629_setMethod, saved, newValue);
                        }
                        if (mdfNeedChangeLog()) {
                            mdfChangeLogAttributeChange(DEST_ATTRIBUTE_INFO, saved, newValue);
                        }
                        if (needEvent()) {
                            firePropertySet(DEST_ATTRIBUTE_INFO, saved, newValue);
                        }
                    }
                    finally {
                        operationFinished();
                    }
                }
            }
        }



        /**
         * Sets a feature by name. The switch uses String.hashCode() and each case confirms the
         * name with equals, so an unknown name, or one whose hash collides with a case, ends in
         * IllegalArgumentException. Owner features send a proxy to the proxy overload and cast
         * anything else to the typed owner, so a value of another type fails with
         * ClassCastException. Base features such as UUID, XMIID, value, index and
         * nameUniquenessSuffix are handled here too.
         */
        public void mdfSetValue_Replaced(String feature, java.lang.Object value)
        {
            switch (feature.hashCode()) {
            case 2616251:
                if (feature.equals("UUID")) {
                    setUUID((java.lang.String)value);
                    return;
                }
                break;
            case 83636239:
                if (feature.equals("XMIID")) {
                    setXMIID((java.lang.String)value);
                    return;
                }
                break;
            case 3079842:
                if (feature.equals("dest")) {
                    setDest((com.vector.cfg.model.mdf.ar4x.bswmoduletemplate.bswbehavior.MIBswDistinguishedPartitionTypesEnum)value);
                    return;
                }
                break;
            case -1292606225:
                if (feature.equals("refTargets")) {
                    // The whole collection goes to collectionSetting; the value must be a
                    // Collection or the cast throws.
                    collectionSetting(this.getRefTargets386345152(), (Collection)value);
                    return;
                }
                break;
            case -1392108878:
                if (feature.equals("bswEvent_contextLimitation_Owner")) {
                    if (value instanceof AbstractMDFObjectProxy) {
                        setBswEventContextLimitationOwner538054785((AbstractMDFObjectProxy)value);
                        return;
                    }
                    setBswEventContextLimitationOwner((com.vector.cfg.model.mdf.ar4x.bswmoduletemplate.bswbehavior.MIBswEvent)value);
                    return;
                }
                break;
            case 128230494:
                if (feature.equals("bswModuleCallPoint_contextLimitation_Owner")) {
                    if (value instanceof AbstractMDFObjectProxy) {
                        setBswModuleCallPointContextLimitationOwner1931739093((AbstractMDFObjectProxy)value);
                        return;
                    }
                    setBswModuleCallPointContextLimitationOwner((com.vector.cfg.model.mdf.ar4x.bswmoduletemplate.bswbehavior.MIBswModuleCallPoint)value);
                    return;
                }
                break;
            case 115631012:
                if (feature.equals("bswVariableAccess_contextLimitation_Owner")) {
                    if (value instanceof AbstractMDFObjectProxy) {
                        setBswVariableAccessContextLimitationOwner715598107((AbstractMDFObjectProxy)value);
                        return;
                    }
                    setBswVariableAccessContextLimitationOwner((com.vector.cfg.model.mdf.ar4x.bswmoduletemplate.bswbehavior.MIBswVariableAccess)value);
                    return;
                }
                break;
            case 111972721:
                if (feature.equals("value")) {
                    setValue((java.lang.String)value);
                    return;
                }
                break;
            case 100346066:
                if (feature.equals("index")) {
                    setIndex((BigInteger)value);
                    return;
                }
                break;
            case 579802052:
                if (feature.equals("nameUniquenessSuffix")) {
                    setNameUniquenessSuffix((java.lang.String)value);
                    return;
                }
                break;
            }
            // Reached for every name without a matching case and for hash collisions whose equals
            // test fails.
            throw new IllegalArgumentException(feature);
        }

        /**
         * Same name-to-setter mapping as mdfSetValue_Replaced with the cases in another order; the
         * refTarget shortcut that mdfSetValue handles is not known here and throws
         * IllegalArgumentException.
         */
        public void mdfSetValueObject(String feature, java.lang.Object value)
        {
            switch (feature.hashCode()) {
            case -1392108878:
                if (feature.equals("bswEvent_contextLimitation_Owner")) {
                    if (value instanceof AbstractMDFObjectProxy) {
                        setBswEventContextLimitationOwner538054785((AbstractMDFObjectProxy)value);
                        return;
                    }
                    setBswEventContextLimitationOwner((com.vector.cfg.model.mdf.ar4x.bswmoduletemplate.bswbehavior.MIBswEvent)value);
                    return;
                }
                break;
            case 128230494:
                if (feature.equals("bswModuleCallPoint_contextLimitation_Owner")) {
                    if (value instanceof AbstractMDFObjectProxy) {
                        setBswModuleCallPointContextLimitationOwner1931739093((AbstractMDFObjectProxy)value);
                        return;
                    }
                    setBswModuleCallPointContextLimitationOwner((com.vector.cfg.model.mdf.ar4x.bswmoduletemplate.bswbehavior.MIBswModuleCallPoint)value);
                    return;
                }
                break;
            case 115631012:
                if (feature.equals("bswVariableAccess_contextLimitation_Owner")) {
                    if (value instanceof AbstractMDFObjectProxy) {
                        setBswVariableAccessContextLimitationOwner715598107((AbstractMDFObjectProxy)value);
                        return;
                    }
                    setBswVariableAccessContextLimitationOwner((com.vector.cfg.model.mdf.ar4x.bswmoduletemplate.bswbehavior.MIBswVariableAccess)value);
                    return;
                }
                break;
            case -1292606225:
                if (feature.equals("refTargets")) {
                    collectionSetting(this.getRefTargets386345152(), (Collection)value);
                    return;
                }
                break;
            case 3079842:
                if (feature.equals("dest")) {
                    setDest((com.vector.cfg.model.mdf.ar4x.bswmoduletemplate.bswbehavior.MIBswDistinguishedPartitionTypesEnum)value);
                    return;
                }
                break;
            case 2616251:
                if (feature.equals("UUID")) {
                    setUUID((java.lang.String)value);
                    return;
                }
                break;
            case 83636239:
                if (feature.equals("XMIID")) {
                    setXMIID((java.lang.String)value);
                    return;
                }
                break;
            case 100346066:
                if (feature.equals("index")) {
                    setIndex((BigInteger)value);
                    return;
                }
                break;
            case 579802052:
                if (feature.equals("nameUniquenessSuffix")) {
                    setNameUniquenessSuffix((java.lang.String)value);
                    return;
                }
                break;
            case 111972721:
                if (feature.equals("value")) {
                    setValue((java.lang.String)value);
                    return;
                }
                break;
            }
            throw new IllegalArgumentException(feature);
        }

        /**
         * Attaches a relation collection by id. refTargets can be attached only while the field is
         * still null; a second attachment throws MDFIllegalDuplicateListAttachmentException
         * instead of replacing the list. The three owner ids are accepted and ignored, because
         * owners are kept in _mdfElementOwner rather than in a collection.
         */
        @Override
        public void mdfSetValueByID(int collectionId, java.lang.Object value)
        {
            switch (collectionId) {
            case 386345152:
                if (_refTargets386345152 != null) {
                    throw new MDFIllegalDuplicateListAttachmentException("prevented duplicate attachment of relation-collection for association-end refTargets386345152");
                }
                // The value is stored as given, so it can be a lazy proxy that the first read
                // resolves.
                _refTargets386345152 = value;
                return;
            case 538054785:
                return;
            case 715598107:
                return;
            case 1931739093:
                return;
            default:
                super.mdfSetValueByID(collectionId, value);
                return;
            }
        }

        /**
         * Resolves the lazy value behind a collection id and returns it. refTargets goes through
         * the locked resolution in resolvedRefTargets386345152. For an owner id the shared owner
         * field is resolved and returned only while it fills that role, otherwise null; no
         * read-access check is made, so a proxy owner may come back unchanged.
         */
        @Override
        protected Object resolveRamcProxy(int collectionId)
        {
            switch (collectionId)
            {
            case 386345152:
                return resolvedRefTargets386345152();
            case 538054785:    //	bswEvent_contextLimitation_Owner538054785
                if (isCurrentParentRole(BSW_EVENT_CONTEXT_LIMITATION_OWNER_RELATION_INFO)) {
                    Object tmpElementOwner = _mdfElementOwner;
                    if (tmpElementOwner instanceof MDFRamcProxy) {
                        _mdfElementOwner = ((MDFRamcProxy) tmpElementOwner).resolve(this, BSW_EVENT_CONTEXT_LIMITATION_OWNER_RELATION_INFO);
                    }
                    return _mdfElementOwner;
                }
                return null;
            case 715598107:    //	bswVariableAccess_contextLimitation_Owner715598107
                if (isCurrentParentRole(BSW_VARIABLE_ACCESS_CONTEXT_LIMITATION_OWNER_RELATION_INFO)) {
                    Object tmpElementOwner = _mdfElementOwner;
                    if (tmpElementOwner instanceof MDFRamcProxy) {
                        _mdfElementOwner = ((MDFRamcProxy) tmpElementOwner).resolve(this, BSW_VARIABLE_ACCESS_CONTEXT_LIMITATION_OWNER_RELATION_INFO);
                    }
                    return _mdfElementOwner;
                }
                return null;
            case 1931739093:    //	bswModuleCallPoint_contextLimitation_Owner1931739093
                if (isCurrentParentRole(BSW_MODULE_CALL_POINT_CONTEXT_LIMITATION_OWNER_RELATION_INFO)) {
                    Object tmpElementOwner = _mdfElementOwner;
                    if (tmpElementOwner instanceof MDFRamcProxy) {
                        _mdfElementOwner = ((MDFRamcProxy) tmpElementOwner).resolve(this, BSW_MODULE_CALL_POINT_CONTEXT_LIMITATION_OWNER_RELATION_INFO);
                    }
                    return _mdfElementOwner;
                }
                return null;
            default:
                return super.resolveRamcProxy(collectionId);
            }
        }
        /**
         * get unit from attribute (if attribute has).
         * @param attributeName name of the attribute
         * @return attribute unit or null, if not exists
         */
        @Override
	public String mdfGetUnit(String attributeName)
	{
            // No attribute of this class brings its own unit, so unit lookups are left entirely to
            // the base class.
            return super.mdfGetUnit(attributeName);
	}

	@Override
	public boolean mdfHasUnit(String attributeName)
	{
            return super.mdfHasUnit(attributeName);
	}

        /**
         * Reads a feature by name with the same hash-then-equals dispatch as the setters. Owner
         * features go through the typed getters, so an owner in another role or hidden by read
         * access comes back as null; refTargets returns the attached list, or a new wrapper while
         * none is attached.
         */
        public java.lang.Object mdfGetValue_Replaced(String feature)
        {
            switch (feature.hashCode()) {
            case 2616251:
                if (feature.equals("UUID")) {
                    return getUUID();
                }
                break;
            case 83636239:
                if (feature.equals("XMIID")) {
                    return getXMIID();
                }
                break;
            case 3079842:
                if (feature.equals("dest")) {
                    return getDest();
                }
                break;
            case -1292606225:
                if (feature.equals("refTargets")) {
                    return this.getRefTargets386345152();
                }
                break;
            case -1392108878:
                if (feature.equals("bswEvent_contextLimitation_Owner")) {
                    return this.getBswEventContextLimitationOwner538054785();
                }
                break;
            case 128230494:
                if (feature.equals("bswModuleCallPoint_contextLimitation_Owner")) {
                    return this.getBswModuleCallPointContextLimitationOwner1931739093();
                }
                break;
            case 115631012:
                if (feature.equals("bswVariableAccess_contextLimitation_Owner")) {
                    return this.getBswVariableAccessContextLimitationOwner715598107();
                }
                break;
            case 111972721:
                if (feature.equals("value")) {
                    return getValue();
                }
                break;
            case 100346066:
                if (feature.equals("index")) {
                    return getIndex();
                }
                break;
            case 579802052:
                if (feature.equals("nameUniquenessSuffix")) {
                    return getNameUniquenessSuffix();
                }
                break;
            }
            throw new IllegalArgumentException(feature);
        }

        /**
         * Same lookups as mdfGetValue_Replaced; the refTarget shortcut is answered only by
         * mdfGetValue, so that name throws IllegalArgumentException here.
         */
        public java.lang.Object mdfGetValueObject(String feature)
        {
            switch (feature.hashCode()) {
            case 2616251:
                if (feature.equals("UUID")) {
                    return getUUID();
                }
                break;
            case 83636239:
                if (feature.equals("XMIID")) {
                    return getXMIID();
                }
                break;
            case 3079842:
                if (feature.equals("dest")) {
                    return getDest();
                }
                break;
            case -1292606225:
                if (feature.equals("refTargets")) {
                    return this.getRefTargets386345152();
                }
                break;
            case -1392108878:
                if (feature.equals("bswEvent_contextLimitation_Owner")) {
                    return this.getBswEventContextLimitationOwner538054785();
                }
                break;
            case 128230494:
                if (feature.equals("bswModuleCallPoint_contextLimitation_Owner")) {
                    return this.getBswModuleCallPointContextLimitationOwner1931739093();
                }
                break;
            case 115631012:
                if (feature.equals("bswVariableAccess_contextLimitation_Owner")) {
                    return this.getBswVariableAccessContextLimitationOwner715598107();
                }
                break;
            case 111972721:
                if (feature.equals("value")) {
                    return getValue();
                }
                break;
            case 100346066:
                if (feature.equals("index")) {
                    return getIndex();
                }
                break;
            case 579802052:
                if (feature.equals("nameUniquenessSuffix")) {
                    return getNameUniquenessSuffix();
                }
                break;
            }
            throw new IllegalArgumentException(feature);
        }

        /**
         * Fills theElements with each relation of this class under its qualified name, including
         * null entries for owner roles not in use, then adds the base relations. A removed element
         * adds nothing, not even the base entries.
         */
        @Override
        public void mdfGetReferences(java.util.Map theElements)
        {
            if(mdfIsRemoved()) {
                return;
            }
            theElements.put("com.vector.cfg.model.mdf.ar4x.bswmoduletemplate.bswbehavior.BswDistinguishedPartitionARRef.refTargets", this.getRefTargets386345152());
            theElements.put("com.vector.cfg.model.mdf.ar4x.bswmoduletemplate.bswbehavior.BswDistinguishedPartitionARRef.bswEvent_contextLimitation_Owner", this.getBswEventContextLimitationOwner538054785());
            theElements.put("com.vector.cfg.model.mdf.ar4x.bswmoduletemplate.bswbehavior.BswDistinguishedPartitionARRef.bswModuleCallPoint_contextLimitation_Owner", this.getBswModuleCallPointContextLimitationOwner1931739093());
            theElements.put("com.vector.cfg.model.mdf.ar4x.bswmoduletemplate.bswbehavior.BswDistinguishedPartitionARRef.bswVariableAccess_contextLimitation_Owner", this.getBswVariableAccessContextLimitationOwner715598107());
            super.mdfGetReferences(theElements);
        }

        /**
         * Internal form of the map: refTargets as the list's backing content from internalGetList,
         * and owners as raw objects from the getInternal accessors, so proxies stay visible. A
         * removed element again adds nothing.
         */
        @Override
        public void mdfGetReferencesInternal(Map<String, Object> theElements)
        {
            if (mdfIsRemoved()) {
                return;
            }
            theElements.put("com.vector.cfg.model.mdf.ar4x.bswmoduletemplate.bswbehavior.BswDistinguishedPartitionARRef.refTargets", this.getRefTargets386345152().internalGetList());
            theElements.put("com.vector.cfg.model.mdf.ar4x.bswmoduletemplate.bswbehavior.BswDistinguishedPartitionARRef.bswEvent_contextLimitation_Owner", getInternalBswEventContextLimitationOwner538054785());
            theElements.put("com.vector.cfg.model.mdf.ar4x.bswmoduletemplate.bswbehavior.BswDistinguishedPartitionARRef.bswModuleCallPoint_contextLimitation_Owner", getInternalBswModuleCallPointContextLimitationOwner1931739093());
            theElements.put("com.vector.cfg.model.mdf.ar4x.bswmoduletemplate.bswbehavior.BswDistinguishedPartitionARRef.bswVariableAccess_contextLimitation_Owner", getInternalBswVariableAccessContextLimitationOwner715598107());
        super.mdfGetReferencesInternal(theElements);

        }

    /**
     * Only refTargets is handled here; an existingValue that is not a partition fails the cast
     * with ClassCastException before remove is called. Every other feature goes to the base class.
     */
    @Override
    public void mdfRemoveValue(String feature, java.lang.Object existingValue)
    {
        if ("refTargets".equals(feature)) {
            this.getRefTargets386345152().remove((MIBswDistinguishedPartition)existingValue);
        }
        else {
             super.mdfRemoveValue(feature, existingValue);
        }
    }
    
        /**
         * Low-level write that stores an owner feature straight into the shared owner field, with
         * no access check, undo, change log, event or opposite-list update.
         */
        @Override
	public void mdfInternalSetValue(String feature, Object value)
	{
            switch (feature) {
            case "bswEvent_contextLimitation_Owner":
                mdfSetElementOwner(value, MIBswDistinguishedPartitionARRef.BSW_EVENT_CONTEXT_LIMITATION_OWNER_RELATION_INFO);
                break;
            case "bswModuleCallPoint_contextLimitation_Owner":
                mdfSetElementOwner(value, MIBswDistinguishedPartitionARRef.BSW_MODULE_CALL_POINT_CONTEXT_LIMITATION_OWNER_RELATION_INFO);
                break;
            case "bswVariableAccess_contextLimitation_Owner":
                mdfSetElementOwner(value, MIBswDistinguishedPartitionARRef.BSW_VARIABLE_ACCESS_CONTEXT_LIMITATION_OWNER_RELATION_INFO);
                break;
            default:
                //do nothing
            }
            // The base call runs for every feature, including the three owner features already
            // handled above.
            super.mdfInternalSetValue(feature, value);
	}

	/**
	 * Raw read for the internal layer. refTargets comes back resolved but unchecked, null when no
	 * list is attached. Each owner feature resolves and returns the shared owner field whatever
	 * role it currently fills, without the role or read-access checks of the typed getters.
	 */
	@Override
	public Object mdfInternalGetValue(String feature)
	{
            switch (feature) {
            case "refTargets":
                return this.resolvedRefTargets386345152();
            case "bswEvent_contextLimitation_Owner":
                Object tmpElementOwner = _mdfElementOwner;
                if (tmpElementOwner instanceof MDFRamcProxy) {
                    _mdfElementOwner = ((MDFRamcProxy) tmpElementOwner).resolve(this, BSW_EVENT_CONTEXT_LIMITATION_OWNER_RELATION_INFO);
                }
                return _mdfElementOwner;
            case "bswModuleCallPoint_contextLimitation_Owner":
                tmpElementOwner = _mdfElementOwner;
                if (tmpElementOwner instanceof MDFRamcProxy) {
                    _mdfElementOwner = ((MDFRamcProxy) tmpElementOwner).resolve(this, BSW_MODULE_CALL_POINT_CONTEXT_LIMITATION_OWNER_RELATION_INFO);
                }
                return _mdfElementOwner;
            case "bswVariableAccess_contextLimitation_Owner":
                tmpElementOwner = _mdfElementOwner;
                if (tmpElementOwner instanceof MDFRamcProxy) {
                    _mdfElementOwner = ((MDFRamcProxy) tmpElementOwner).resolve(this, BSW_VARIABLE_ACCESS_CONTEXT_LIMITATION_OWNER_RELATION_INFO);
                }
                return _mdfElementOwner;
            default:
                return super.mdfInternalGetValue(feature);
            }
	}

     /**
      * Empties every feature of this class before the base cleanup runs. The refTargets list is
      * cleared with internalClear, and each typed owner setter is called with null.
      */
     @Override
    public void cleanup()
    {
        // dest is reset only when set, so an unset dest causes no access check, undo entry or
        // event.
        if (internalGetFlagValueForDest() != null) {
            setDest(null);
        }
        this.getRefTargets386345152().internalClear(false);
        // Each of these three calls acts only for the role that currently holds the owner: for any
        // other role the current value already counts as null, so the comparison with null is
        // false and the setter returns at once.
        setBswEventContextLimitationOwner538054785((com.vector.cfg.model.mdf.ar4x.bswmoduletemplate.bswbehavior.MIBswEvent)null);
        setBswModuleCallPointContextLimitationOwner1931739093((com.vector.cfg.model.mdf.ar4x.bswmoduletemplate.bswbehavior.MIBswModuleCallPoint)null);
        setBswVariableAccessContextLimitationOwner715598107((com.vector.cfg.model.mdf.ar4x.bswmoduletemplate.bswbehavior.MIBswVariableAccess)null);
        super.cleanup();
    }

    /**
     * This class has no lazy or volatile attributes of its own; the call only forwards to the
     * base.
     */
    @Override
    protected void cleanupLazyAndVolatileAttributes()
    {

        super.cleanupLazyAndVolatileAttributes();
    }

   
        
        /**
         * Reflective read by qualified feature name. Matches go through the public accessors, so
         * they keep the same role and access rules, and any other feature falls to the base class.
         */
        @Override
        public Object refGetValue(RefObject feature)
        {
            if (MDFBaseObjectImpl.checkQualifiedName(feature, "bswbehavior", "BswDistinguishedPartitionARRef", "dest")) {
                return getDest();
            }
            if (MDFBaseObjectImpl.checkQualifiedName(feature, "bswbehavior", "BswDistinguishedPartitionARRef", "refTargets")) {
                return getRefTargets();
            }
            if (MDFBaseObjectImpl.checkQualifiedName(feature, "bswbehavior", "BswDistinguishedPartitionARRef", "bswEvent_contextLimitation_Owner")) {
                return getBswEventContextLimitationOwner();
            }
            if (MDFBaseObjectImpl.checkQualifiedName(feature, "bswbehavior", "BswDistinguishedPartitionARRef", "bswModuleCallPoint_contextLimitation_Owner")) {
                return getBswModuleCallPointContextLimitationOwner();
            }
            if (MDFBaseObjectImpl.checkQualifiedName(feature, "bswbehavior", "BswDistinguishedPartitionARRef", "bswVariableAccess_contextLimitation_Owner")) {
                return getBswVariableAccessContextLimitationOwner();
            }
            return super.refGetValue(feature);
        }
        
        /**
         * Reflective write; unlike the name-based setters it has no proxy branch, so owner values
         * are always cast to the typed interface and set through the typed setters.
         */
        @Override
        public void refSetValue(RefObject feature, Object value)
        {
            if (MDFBaseObjectImpl.checkQualifiedName(feature, "bswbehavior", "BswDistinguishedPartitionARRef", "dest")) {
                setDest((com.vector.cfg.model.mdf.ar4x.bswmoduletemplate.bswbehavior.MIBswDistinguishedPartitionTypesEnum)value);
            }
            else if (MDFBaseObjectImpl.checkQualifiedName(feature, "bswbehavior", "BswDistinguishedPartitionARRef", "refTargets")) {
                collectionSetting(this.getRefTargets386345152(), (Collection)value);
            }
            else if (MDFBaseObjectImpl.checkQualifiedName(feature, "bswbehavior", "BswDistinguishedPartitionARRef", "bswEvent_contextLimitation_Owner")) {
                setBswEventContextLimitationOwner((com.vector.cfg.model.mdf.ar4x.bswmoduletemplate.bswbehavior.MIBswEvent)value);
            }
            else if (MDFBaseObjectImpl.checkQualifiedName(feature, "bswbehavior", "BswDistinguishedPartitionARRef", "bswModuleCallPoint_contextLimitation_Owner")) {
                setBswModuleCallPointContextLimitationOwner((com.vector.cfg.model.mdf.ar4x.bswmoduletemplate.bswbehavior.MIBswModuleCallPoint)value);
            }
            else if (MDFBaseObjectImpl.checkQualifiedName(feature, "bswbehavior", "BswDistinguishedPartitionARRef", "bswVariableAccess_contextLimitation_Owner")) {
                setBswVariableAccessContextLimitationOwner((com.vector.cfg.model.mdf.ar4x.bswmoduletemplate.bswbehavior.MIBswVariableAccess)value);
            }
            else super.refSetValue(feature, value);
        }
        
        /**
         * The meta-class proxy is looked up in the repository on the first call and kept in
         * _metaClass; later calls return the cached object.
         */
        @Override
    	public MDFClass<? extends com.vector.cfg.model.mdf.ar4x.bswmoduletemplate.bswbehavior.MIBswDistinguishedPartitionARRef> mdfGetClass()
        {
    	    if (_metaClass == null) {
    	        _metaClass = (ru.novosoft.mdf.ext.MDFClass<? extends com.vector.cfg.model.mdf.ar4x.bswmoduletemplate.bswbehavior.MIBswDistinguishedPartitionARRef>)repository.getMetaObjectProxy(com.vector.cfg.model.mdf.ar4x.bswmoduletemplate.bswbehavior.MIBswDistinguishedPartitionARRefClass.class);
    	    }
    	    return _metaClass;
        }
     
        /**
        * Returns associated objects for an association end of the passed object
        */
        @Override
        public List internalGetOppositeCollection(int collectionId, Object o)
        {
            // Maps each owner id to that owner's contextLimitation list, the opposite end of the
            // role; o must be of the matching helper type or the cast fails. refTargets has no
            // case here and goes, like every other id, to the base class.
            switch (collectionId) {
            case 538054785:      //     bswEvent_contextLimitation_Owner538054785
                return ((com.vector.cfg.model.mdf.impl.ar4x.bswmoduletemplate.bswbehavior.MBswEventImplHelper)o).getContextLimitation484497916();
            case 715598107:      //     bswVariableAccess_contextLimitation_Owner715598107
                return ((com.vector.cfg.model.mdf.impl.ar4x.bswmoduletemplate.bswbehavior.MBswVariableAccessImplHelper)o).getContextLimitation1862202730();
            case 1931739093:      //     bswModuleCallPoint_contextLimitation_Owner1931739093
                return ((com.vector.cfg.model.mdf.impl.ar4x.bswmoduletemplate.bswbehavior.MBswModuleCallPointImplHelper)o).getContextLimitation1358672196();
            default:
                //invoke base class implementation for aggregations and base association ends
                return super.internalGetOppositeCollection(collectionId, o);
            }
        }


    //**********************************************
    //	Traversal and Copy Mechanism
    //**********************************************

    /**
     * Creates a clone of instance and returns it.
     */
    @Override
    public ICloneResult<? extends com.vector.cfg.model.mdf.ar4x.bswmoduletemplate.bswbehavior.MIBswDistinguishedPartitionARRef> mdfClone(ICloneEnvironment environment) 
    {
        // The clone is produced by the base mdfCloneInternal and only wrapped in a CloneResult
        // here.
        MIBswDistinguishedPartitionARRef clone = (com.vector.cfg.model.mdf.ar4x.bswmoduletemplate.bswbehavior.MIBswDistinguishedPartitionARRef)super.mdfCloneInternal(environment);
        return (ICloneResult<? extends com.vector.cfg.model.mdf.ar4x.bswmoduletemplate.bswbehavior.MIBswDistinguishedPartitionARRef>) new CloneResult<MIBswDistinguishedPartitionARRef>(clone);
    }

    /**
     *     Method for cloning an object. the clone is returned.
     */
    @Override
    public MIBswDistinguishedPartitionARRef internalClone(CloneEnvironment cloneEnvironment)
    {
        // forceCheckout marks a reuse that was allowed only through the repository's branching
        // override, so the result is queued for a branch at the end.
        boolean forceCheckout = false;
        // Incompletely loaded parts of the composition tree are reloaded before anything is copied
        // from them.
        reloadIncompletelyLoadedArtefactsInCompositionTree();
        // Reuse applies only when cloning into the same outermost package. A non-reusable artifact
        // is then either let through by the branching override or rejected with
        // UnsupportedOperationException naming its UUID.
        if ((!cloneEnvironment._foreignDestinationOutermostPackage) && ((cloneEnvironment.isReuse(this)))) {
            if (!mdfIsReuseable()) {
                if (repository.isExecWithIgnoreDisabledReuseByBranching()) {
                    forceCheckout = true;
                } else {
                    throw new UnsupportedOperationException("reuse is not supported for artifact with uuid: " + getUUID());
                }
            }
            logArtifactReused();
        }
        // A reused artifact passes its version id on as the clone's UUID; otherwise the clone gets
        // a newly created UUID.
        final String uuid = (cloneEnvironment.isReuse( this ) ) ? (this.mdfGetVersionID()) : (createUUID());
        MBswDistinguishedPartitionARRefImpl result = new MBswDistinguishedPartitionARRefImpl((MDFOutermostPackageImpl)cloneEnvironment._destinationOutermostPackage);
        mdfChangeLogClone(result);
        // XMI-ID
        if(this.getXMIID() != null) {
            // An existing XMI ID is kept only when copying into a foreign package with
            // _preserveXMIIDs set; otherwise a new one is generated. An original without an XMI ID
            // gives a clone without one.
            if(cloneEnvironment._foreignDestinationOutermostPackage && cloneEnvironment._preserveXMIIDs) {
                result.setXMIID(this.getXMIID());
            }
            else {
                result.mdfGenXmiId();
            }
        }
        // uuid
        result.mdfInternalSetUUID(uuid);

        // insert in maps
        cloneEnvironment._clonesToOriginal.put(result, this);
        // Both maps are filled before attributes and relations are copied, so
        // internalCloneRelations can find this clone later through _originalToClone.
        cloneEnvironment._originalToClone.put(this, result);
        
        if(cloneEnvironment._withAttributes) {
            // Authority management is off only while attributes are copied, because setDest would
            // otherwise skip the value silently without write access. Any throwable, checked or
            // not, is passed on unchanged through rethrow$.
            try (MDFAutoCloseable auth = ((MDFOutermostPackageImpl) result.mdfGetOutermostPackage()).execWithAuthorityManagementDisabled()){
                this.cloneAttributes(result, cloneEnvironment);
            } catch (Throwable undeclared) {
                throw rethrow$(undeclared);
            }
        }
        
        if(cloneEnvironment._reattachFiles) {
            reattachFiles(result);
        }

        // The clone is registered for a branch only on the override path chosen above.
        if (forceCheckout) {
            this.repository.getIgnoreDisabledReuseByBranching().putArtifactRequiringBranch(result);
        }
        return result;
    }
    
    /**
     * Copies dest with change documentation disabled, when reusing or when the environment selects
     * that attribute for the reference object of the current time slice, then lets the base copy
     * its attributes inside the same disabled scope.
     */
    protected void cloneAttributes(MBswDistinguishedPartitionARRefImpl destination, CloneEnvironment cloneEnvironment)
    {
        try (MDFAutoCloseable noChangeDoc = ((MDFOutermostPackageImpl) destination.mdfGetOutermostPackage()).execWithChangeDocumentationDisabled()) {
            if ((cloneEnvironment.isReuse(this)) || (cloneEnvironment.cloneAttribute(this.getReferenceObjectForTimeSlice(this), DEST_ATTRIBUTE_INFO))) {
                destination.setDest(this.getDest());
            }
            super.cloneAttributes(destination, cloneEnvironment);
        } catch (Throwable undeclared) {
            throw rethrow$(undeclared);
        }
    }

    /**
     * Clones all associations of this object.
     */
    @Override
    public void internalCloneRelations(CloneEnvironment cloneEnvironment)
    {
        // The base relations are cloned first; destination is the clone that internalClone
        // registered, so this must run after internalClone has filled the maps.
        super.internalCloneRelations(cloneEnvironment);
        final MBswDistinguishedPartitionARRefImpl destination = (MBswDistinguishedPartitionARRefImpl)cloneEnvironment._originalToClone.get(this);
        // With no list attached there are no targets to copy; testing the field avoids creating a
        // wrapper.
        if (this._refTargets386345152 != null) {
            Iterator i =  this.resolvedRefTargets386345152().internalGetList().iterator();
            while (i.hasNext()) {
                Object element = i.next();
                MDFObject clone = (MDFObject)cloneEnvironment._originalToClone.get(element);
                // A target not cloned in this operation is external, and cloneExternalRelation
                // with the environment flags decides whether it is linked, cloned or skipped.
                if (clone == null) {
                    if (!cloneExternalRelation(REF_TARGETS_RELATION_INFO, element, cloneEnvironment)) {
                        // A refused external link is only recorded as an open association end when
                        // the environment collects them; the target is skipped either way.
                        if (cloneEnvironment._fillOpenAssociationsSet) {
                            cloneEnvironment.addOpenAssociationEnd(this, "refTargets");
                        }
                        continue;
                    }
                    // In collect-only mode nothing is linked; the loop only serves to record open
                    // ends.
                    if (cloneEnvironment._onlyFillOpenAssociationSet) {
                        continue;
                    }
                    // The environment can exclude refTargets from external linking by name.
                    if (cloneEnvironment.ignoreExternalRelation("refTargets")) {
                        continue;
                    }
                    // When copying into a foreign package the external target's whole composite
                    // tree is cloned and the copy is linked, since the original lives in another
                    // package.
                    if (cloneEnvironment._foreignDestinationOutermostPackage) {
                        clone = ((MDFObjectImpl)element).internalCloneCompositeTree(cloneEnvironment);
                        destination.getRefTargets386345152().add((MIBswDistinguishedPartition)clone);
                    }
                    else {
                        // Within the same package the clone links to the original target; the
                        // contains check prevents a duplicate, which canBeElementAdded would
                        // reject.
                        if(!destination.getRefTargets386345152().contains(element)) {
                            destination.getRefTargets386345152().add((MIBswDistinguishedPartition)element);
                        }
                    }
                }
                else {
                    // A target cloned in this operation is linked through its clone, again
                    // skipping one that is already present.
                    if(!destination.getRefTargets386345152().contains(clone)) {
                        destination.getRefTargets386345152().add((MIBswDistinguishedPartition)clone);
                    }
                }
            }
        }
    }
    
    /**
     * Adds one MDFReference per relation for each requested reference kind. Under COMPOSITEPARENT
     * it adds one for each owner role that is current, or all three when empty relations are
     * included, with a null target for roles not in use. Under ASSOCIATIONS it adds the refTargets
     * field itself. Other kinds add nothing here before the base adds its own references.
     */
    @Override
    protected void internalCollectMDFReferences(Collection<MDFReference> mdfRelations, MDFReferenceIteratorEnvironment environment) {
        for (final MDFReferenceIteratorKind.DisjunctReferenceKind referenceKind: environment.getDisjunctReferenceKinds()) {
            switch (referenceKind) {
                case COMPOSITEPARENT:{
                    if (environment.isIncludeEmptyRelations() || isCurrentParentRole(BSW_EVENT_CONTEXT_LIMITATION_OWNER_RELATION_INFO)) {
                        mdfRelations.add(new MDFReferenceImpl(
                            this /*source*/, 
                            this.getBswEventContextLimitationOwner()/*target*/, 
                            BSW_EVENT_CONTEXT_LIMITATION_OWNER_RELATION_INFO/*relationInfo*/
                        ));
                    }
                    if (environment.isIncludeEmptyRelations() || isCurrentParentRole(BSW_MODULE_CALL_POINT_CONTEXT_LIMITATION_OWNER_RELATION_INFO)) {
                        mdfRelations.add(new MDFReferenceImpl(
                            this /*source*/, 
                            this.getBswModuleCallPointContextLimitationOwner()/*target*/, 
                            BSW_MODULE_CALL_POINT_CONTEXT_LIMITATION_OWNER_RELATION_INFO/*relationInfo*/
                        ));
                    }
                    if (environment.isIncludeEmptyRelations() || isCurrentParentRole(BSW_VARIABLE_ACCESS_CONTEXT_LIMITATION_OWNER_RELATION_INFO)) {
                        mdfRelations.add(new MDFReferenceImpl(
                            this /*source*/, 
                            this.getBswVariableAccessContextLimitationOwner()/*target*/, 
                            BSW_VARIABLE_ACCESS_CONTEXT_LIMITATION_OWNER_RELATION_INFO/*relationInfo*/
                        ));
                    }
                } break;
                case ASSOCIATIONS:{
                    // The raw field is passed as the target, so it can be an unresolved proxy, or
                    // null when empty relations are included and no list is attached.
                    if (environment.isIncludeEmptyRelations() || this._refTargets386345152 != null) {
                        mdfRelations.add(new MDFReferenceImpl(
                            this /*source*/, 
                            this._refTargets386345152/*target*/,
                            REF_TARGETS_RELATION_INFO/*relationInfo*/
                        ));
                    }
                } break;
                default: {//Do nothing
                }
            }
        }
        super.internalCollectMDFReferences(mdfRelations, environment);
    }
    
    /**
     * Same selection as internalCollectMDFReferences but with MDFInternalReference and raw owner
     * objects from the getInternal accessors, so proxy owners appear as they are stored.
     */
    @Override
    protected void internalCollectInternalMDFReferences(Collection<MDFInternalReference> mdfRelations, MDFReferenceIteratorEnvironment environment) {
        for (final MDFReferenceIteratorKind.DisjunctReferenceKind referenceKind: environment.getDisjunctReferenceKinds()) {
            switch (referenceKind) {
                case COMPOSITEPARENT:{
                    if (environment.isIncludeEmptyRelations() || isCurrentParentRole(BSW_EVENT_CONTEXT_LIMITATION_OWNER_RELATION_INFO)) {
                        mdfRelations.add(new MDFInternalReferenceImpl(
                            this /*source*/, 
                            this.getInternalBswEventContextLimitationOwner538054785()/*target*/, 
                            BSW_EVENT_CONTEXT_LIMITATION_OWNER_RELATION_INFO/*relationInfo*/
                        ));
                    }
                    if (environment.isIncludeEmptyRelations() || isCurrentParentRole(BSW_MODULE_CALL_POINT_CONTEXT_LIMITATION_OWNER_RELATION_INFO)) {
                        mdfRelations.add(new MDFInternalReferenceImpl(
                            this /*source*/, 
                            this.getInternalBswModuleCallPointContextLimitationOwner1931739093()/*target*/, 
                            BSW_MODULE_CALL_POINT_CONTEXT_LIMITATION_OWNER_RELATION_INFO/*relationInfo*/
                        ));
                    }
                    if (environment.isIncludeEmptyRelations() || isCurrentParentRole(BSW_VARIABLE_ACCESS_CONTEXT_LIMITATION_OWNER_RELATION_INFO)) {
                        mdfRelations.add(new MDFInternalReferenceImpl(
                            this /*source*/, 
                            this.getInternalBswVariableAccessContextLimitationOwner715598107()/*target*/, 
                            BSW_VARIABLE_ACCESS_CONTEXT_LIMITATION_OWNER_RELATION_INFO/*relationInfo*/
                        ));
                    }
                } break;
                case ASSOCIATIONS:{
                    if (environment.isIncludeEmptyRelations() || this._refTargets386345152 != null) {
                        mdfRelations.add(new MDFInternalReferenceImpl(
                            this /*source*/, 
                            this._refTargets386345152/*target*/,
                            REF_TARGETS_RELATION_INFO/*relationInfo*/
                        ));
                    }
                } break;
                default: {//Do nothing
                }
            }
        }
        super.internalCollectInternalMDFReferences(mdfRelations, environment);
    }
    
    /**
     * dest goes in through getDest, so without read access it is recorded as null, the same as
     * unset.
     */
    @Override
    protected void mdfCollectAttributes(java.util.Map<MDFAttributeInfo, Object> attributes)
    {
        attributes.put( com.vector.cfg.model.mdf.ar4x.bswmoduletemplate.bswbehavior.MIBswDistinguishedPartitionARRef.DEST_ATTRIBUTE_INFO, this.getDest());
        super.mdfCollectAttributes(attributes);
    }
    
    /**
     *  Method for writing all associations of this object.
     */
    @Override
    public void writeRelations(IMDFModelSerializationWriter writer) throws IOException {
        // The list is resolved first so the writer gets the real list, or null when none is
        // attached. readRelations reads in the same order, this class's list before the base
        // relations, and the two must stay in step.
        writer.writeMultiRelation(this.resolvedRefTargets386345152());
        super.writeRelations(writer);
    }
    
    /**
     *  Method for reading all associations of this object.
     */
    @Override
    public void readRelations(IMDFModelSerializationReader reader) throws IOException {
        // The field takes whatever the reader returns, possibly a lazy proxy resolved on first
        // access, without the duplicate-attachment check that mdfSetValueByID makes.
        _refTargets386345152 = reader.readMultiRelation(this, REF_TARGETS_RELATION_INFO);
        super.readRelations(reader);
    }

    /**
     * Memory Usage Calculation Implementation
     */
    @Override
    public long calculateMemoryUsageOfObject(MDFSizeCalculationStatistic statistic) {
        // The base size is extended by one pointer for the refTargets field, a fixed 16 bytes and
        // one more pointer, giving 16 + 2 pointers before the list; the total is padded at the
        // end.
        long result = super.calculateMemoryUsageOfObject(statistic);

        result += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE; //_refTargets386345152

        result += 16L;
        
        result += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;

        //Collection attribute fields
        if(this._refTargets386345152 != null)
        {
            // Measuring the list resolves a lazy proxy as a side effect, so a memory estimate can
            // trigger loading.
            long collectionSize = this.resolvedRefTargets386345152().calculateMemorySize();
            if(statistic != null)
            {
                statistic.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.COLLECTION, collectionSize);
            }
            result += collectionSize;
        }
        else
        {
            // With no list attached the statistic still gets a collection entry, of size 0.
            if(statistic != null)
            {
                statistic.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.COLLECTION, 0);
            }
        }

        // add padding
        return MDFSizeCalculationUtil.addPadding(result);
    }

    /**
     * Gives an approximation of the size of all member variables of the object.
     */
    public long getEstimatedMemoryUsage()
    {
        // A fixed estimate that never touches the list: 16 + 16 + two pointers + one
        // AVERAGE_MDF_COLLECTION_SIZE, so it resolves nothing and is the same for every instance.
        long estimatedSize = 16;
        
        estimatedSize += 16;
        estimatedSize += 1 * MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;

        
        estimatedSize += 1 * MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
        estimatedSize += 1 * MDFSizeCalculationUtil.AVERAGE_MDF_COLLECTION_SIZE; //_refTargets386345152        
        return estimatedSize;
    }
    
    /**
     * Only the changed marker is supported; any other marker is rejected.
     */
    @Override
    public boolean mdfIsMarkedAsChanged(String marker) {
        // A switch on a String throws NullPointerException for a null marker before any case is
        // tested.
        switch(marker) {
            case "ChangedMarker":{
                return super.mdfIsMarkedAsChanged(marker);
            }
            default:{
                throw new IllegalArgumentException("unknown marker " + marker);
            }
        }
    }
    
    /**
     * Returns the only target, or null when the list is empty.
     */
    public com.vector.cfg.model.mdf.ar4x.bswmoduletemplate.bswbehavior.MIBswDistinguishedPartition getRefTarget() {
        Collection<? extends MIObject> refTargets = getRefTargets();
        Iterator<? extends MIObject> it = refTargets.iterator();
        if (it.hasNext()) {
            MIObject refTargetObject = it.next();
            com.vector.cfg.model.mdf.ar4x.bswmoduletemplate.bswbehavior.MIBswDistinguishedPartition first = (com.vector.cfg.model.mdf.ar4x.bswmoduletemplate.bswbehavior.MIBswDistinguishedPartition)(MIReferrable)refTargetObject;
            // A second target makes the root package's throwMultipleVariantObjectsException run;
            // if that call returns normally, the first target is still returned.
            if(it.hasNext()) {
                this.getCfgModelRootPackage().throwMultipleVariantObjectsException(this, refTargets);
            }
            return first;
        }
        return null;
    }
    /**
     * Does not edit refTargets; the target's AUTOSAR path is stored through setValue, and when no
     * path can be computed for newValue the call changes nothing.
     */
    public void setRefTarget(com.vector.cfg.model.mdf.ar4x.bswmoduletemplate.bswbehavior.MIBswDistinguishedPartition newValue) {
        Optional<String> optPath = this.getCfgModelRootPackage().calculateAutosarPathWithoutException(newValue);
        if(optPath.isPresent()) {
            setValue(optPath.get());
        }
    }
    
    /**
     * refTarget is answered only here; every other name goes to mdfGetValue_Replaced, which throws
     * for unknown names.
     */
    public Object mdfGetValue(String feature) {
        if("refTarget".equals(feature)) {
            return mdfGetRefTargetInternal();
        }
        else {
            return mdfGetValue_Replaced(feature);
        }
    }

    private com.vector.cfg.model.mdf.ar4x.bswmoduletemplate.bswbehavior.MIBswDistinguishedPartition mdfGetRefTargetInternal() {
        return getRefTarget();
    }
    
    /**
     * Writing refTarget sets the path value rather than the list; other names go through
     * mdfSetValue_Replaced.
     */
    public void mdfSetValue(String feature, Object value) {
        if("refTarget".equals(feature)) {
            mdfSetRefTargetInternal(value);
        }
        else {
            mdfSetValue_Replaced(feature, value);
        }
    }

    /**
     * value must be an MBIReferrable that is also a partition, otherwise one of the two casts
     * throws ClassCastException before setRefTarget runs; a null value passes both casts.
     */
    private void mdfSetRefTargetInternal(Object value) {
        com.vector.cfg.model.mdf.ar4x.bswmoduletemplate.bswbehavior.MIBswDistinguishedPartition ref = (com.vector.cfg.model.mdf.ar4x.bswmoduletemplate.bswbehavior.MIBswDistinguishedPartition) (MBIReferrable)value;
        setRefTarget(ref);
    }

    // rethrows any throwable without having to declare checked exceptions
    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
        // The cast to T is unchecked and erased, so no ClassCastException occurs and thrown
        // propagates unchanged; callers write throw rethrow$(...) only to meet Java's rules for
        // exits, since the method never returns.
        throw (T) thrown;
    }
 }
