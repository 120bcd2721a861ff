/*
 * Implements a model element that refers to clocks. It holds three pieces of state. The first is a
 * lazily attached list of clock targets in _refTargets165835124. The second is an optional
 * composite owner, a communication peripheral, kept in the inherited _mdfElementOwner. The third
 * is an enum attribute dest packed into two bits of _flagBlock0. Every accessor first swaps an
 * unresolved MDFRamcProxy for the real value, then checks read or write access. Changes go on to
 * the undo log, the change log and the event listeners, each only when needed. String- and
 * id-based dispatch, cloning, serialization, memory sizing and a single-target view over the list
 * are all built on those accessors.
 */
package com.vector.cfg.model.mdf.impl.ar3x.ecuresourcetemplate.ecuelectronics;

import aquintos.mdf.AbstractMDFObjectProxy;
import aquintos.mdf.ForeignOutermostProxy;
import aquintos.mdf.ICloneEnvironment;

import com.itiv.generalStore.model.GUnauthorizedModelAccessException;
import com.itiv.generalStore.model.MDFIllegalDuplicateListAttachmentException;
import com.vector.cfg.model.mdf.MIObject;
import com.vector.cfg.model.mdf.ar3x.ecuresourcetemplate.ecuelectronics.MIClock;
import com.vector.cfg.model.mdf.ar3x.ecuresourcetemplate.ecuelectronics.MIClockARRef;
import com.vector.cfg.model.mdf.ar3x.ecuresourcetemplate.ecuelectronics.MIClockARRefClass;
import com.vector.cfg.model.mdf.ar3x.ecuresourcetemplate.ecuelectronics.MIClockTypesEnum;
import com.vector.cfg.model.mdf.ar3x.ecuresourcetemplate.peripherals.MICommunicationPeripheral;
import com.vector.cfg.model.mdf.asr.base.MBIReferrable;
import com.vector.cfg.model.mdf.commoncore.autosar.MIReferrable;
import com.vector.cfg.model.mdf.impl.ar3x.ecuresourcetemplate.peripherals.MCommunicationPeripheralImplHelper;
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
 * MClockARRefImplHelper is the type that mdfReplaceData casts its source to, so a source must
 * implement it to supply its list, owner and dest.
 */
public class MClockARRefImpl extends MARRefImpl implements MIClockARRef, MClockARRefImplHelper {
    
    /**
     * Holds null while no list is attached, an MDFRamcProxy until first use, and an MDFListImpl
     * once resolved; only mdfSetValueByID and readRelations attach a new holder.
     */
    protected Object _refTargets165835124 = null;
    /**
     * Reflective handles to both owner setter overloads; the undo log receives them so it can
     * replay a change back through either the object or the proxy form.
     */
    private static final Method _communicationPeripheral_clock_Owner1441712253_setMethod = mdfGetMethod1(MClockARRefImpl.class, "setCommunicationPeripheralClockOwner1441712253", MICommunicationPeripheral.class);
    private static final Method _communicationPeripheral_clock_Owner1441712253_proxy_setMethod = mdfGetMethod1(MClockARRefImpl.class, "setCommunicationPeripheralClockOwner1441712253", AbstractMDFObjectProxy.class);
    /**
     * Cached enum values: a stored dest index n (1 to 3) maps to ClockTypesEnum_values[n-1], and
     * index 0 means unset.
     */
    protected final static MIClockTypesEnum[] ClockTypesEnum_values = MIClockTypesEnum.values();
    /**
     * Setter handle given to logPropertySet so an undo of a dest change calls setDest with the old
     * value.
     */
    protected final static Method _dest296542665_setMethod = mdfGetMethod1(MClockARRefImpl.class, "setDest", MIClockTypesEnum.class);
    
    public MClockARRefImpl(MDFOutermostPackageImpl outermostPackage) {
        super(outermostPackage);
        
    }
    
    /**
     * internalClone uses the one-argument constructor and then sets the UUID itself; this form
     * hands both identifiers to the superclass at construction.
     */
    public MClockARRefImpl(MDFOutermostPackageImpl outermostPackage, String uuid, String xmiid) {
        super(outermostPackage, uuid, xmiid);
        
        
        
        
    }
    
    /**
     * Moves rather than copies: dest is copied, but the source's clock list is emptied and its
     * owner is detached so that both end up on this object only; nothing happens unless the source
     * is a clock reference and ifaceClass accepts that interface.
     */
    @Override
    public void mdfReplaceData(final MDFObject source, final Class ifaceClass) {
        super.mdfReplaceData(source, ifaceClass);
        if (((source instanceof MIClockARRef)&&(MIClockARRef.class.isAssignableFrom(ifaceClass)))) {
            final MClockARRefImplHelper src = ((MClockARRefImplHelper) source);
            {
                setDest(src.getDest());
            }
            // The targets are copied out before the clear, because clearing the source empties the
            // same live list; a HashSet keeps no order, so the targets are re-added in hash order,
            // not list order.
            final Set tmpRefTargets = new HashSet<>(src.getRefTargets165835124());
            src.getRefTargets165835124().clear();
            collectionSetting(getRefTargets165835124(), tmpRefTargets);
            {
                final MICommunicationPeripheral tmp = src.getCommunicationPeripheralClockOwner1441712253();
                if ((tmp != null)) {
                    // The source drops its owner first; only after that is the peripheral attached
                    // here through the object setter, which tells the peripheral about its new
                    // clock.
                    src.setCommunicationPeripheralClockOwner1441712253((MICommunicationPeripheral) null);
                    setCommunicationPeripheralClockOwner1441712253(tmp);
                }
            }
        }
    }
    
    /**
     * Typed view of the same list returned by getRefTargets165835124.
     */
    public final Collection<MIClock> getRefTargets() {
        return getRefTargets165835124();
    }
    
    /**
     * Adds through the public list, where canBeElementAdded lets a proxy pass without the
     * duplicate and type checks that real objects get.
     */
    public final void addRefTargets165835124(final AbstractMDFObjectProxy arg) {
        getRefTargets165835124().add(arg);
    }
    
    /**
     * With no holder attached it only checks that the artifact exists and returns a wrapper bound
     * to this object and the relation info. Otherwise it checks the shadow delegate and returns
     * the resolved list.
     */
    @Override
    public final MDFListImpl getRefTargets165835124() {
        if ((_refTargets165835124 == null)) {
            {
                final MDFObjectImpl tmp = this;
                checkExistOnArtifact(tmp);
            }
            return new MDFRestrictedFeatureListWrapper(this, REF_TARGETS_RELATION_INFO);
        }
        checkExistsShadowDelegate();
        return resolvedRefTargets165835124();
    }
    
    /**
     * Uses double-checked locking on the proxy object itself. The second instanceof test is needed
     * because another thread may have resolved and replaced the field between the first test and
     * taking the lock. Once resolved, the field is never a proxy again, so later calls skip the
     * lock.
     */
    public final MDFListImpl resolvedRefTargets165835124() {
        if ((_refTargets165835124 instanceof MDFRamcProxy)) {
            synchronized (_refTargets165835124) {
                if ((_refTargets165835124 instanceof MDFRamcProxy)) {
                    _refTargets165835124 = ((MDFRamcProxy) _refTargets165835124).resolve(this, REF_TARGETS_RELATION_INFO);
                }
            }
        }
        return ((MDFListImpl) _refTargets165835124);
    }
    
    /**
     * Counterpart of the clock-side call made in elementAdded: it updates only this side's list
     * through internalAdd instead of the public add.
     */
    @Override
    public final void internalRefByRefTargets165835124(final MIClock arg) {
        {
            final MDFListImpl list = getRefTargets165835124();
            list.internalAdd(arg);
        }
    }
    
    /**
     * Mirror of internalRefBy: it removes from this side only, through internalRemove.
     */
    @Override
    public final void internalUnrefByRefTargets165835124(final MIClock arg) {
        getRefTargets165835124().internalRemove(arg);
    }
    
    public final MICommunicationPeripheral getCommunicationPeripheralClockOwner() {
        return getCommunicationPeripheralClockOwner1441712253();
    }
    
    public final void setCommunicationPeripheralClockOwner(final MICommunicationPeripheral value) {
        setCommunicationPeripheralClockOwner1441712253(value);
    }
    
    /**
     * Returns the owner only when this object currently sits in the communication-peripheral
     * parent role; another role, no owner, or denied read access all give null. A proxied owner is
     * resolved and written back before the access check.
     */
    @Override
    public final MICommunicationPeripheral getCommunicationPeripheralClockOwner1441712253() {
        checkExists();
        final boolean isComposite = isCurrentParentRole(COMMUNICATION_PERIPHERAL_CLOCK_OWNER_RELATION_INFO);
        if (isComposite) {
            if ((_mdfElementOwner == null)) {
                return null;
            }
            final Object tmpElementOwner = _mdfElementOwner;
            if ((tmpElementOwner instanceof MDFRamcProxy)) {
                _mdfElementOwner = ((MDFRamcProxy) tmpElementOwner).resolve(this, COMMUNICATION_PERIPHERAL_CLOCK_OWNER_RELATION_INFO);
            }
            {
                final boolean hasReadAccess = hasReadAccess(COMMUNICATION_PERIPHERAL_CLOCK_OWNER_RELATION_INFO, _mdfElementOwner, true);
                if (hasReadAccess) {
                    return ((MICommunicationPeripheral) _mdfElementOwner);
                }
            }
        }
        return null;
    }
    
    /**
     * Like the public getter but returns the raw Object, so an owner held as an
     * AbstractMDFObjectProxy comes back uncast; mdfGetReferencesInternal and
     * internalCollectInternalMDFReferences use this form.
     */
    public final Object getInternalCommunicationPeripheralClockOwner1441712253() {
        checkExists();
        final boolean isComposite = isCurrentParentRole(COMMUNICATION_PERIPHERAL_CLOCK_OWNER_RELATION_INFO);
        if (isComposite) {
            final Object tmpElementOwner = _mdfElementOwner;
            if ((tmpElementOwner instanceof MDFRamcProxy)) {
                _mdfElementOwner = ((MDFRamcProxy) tmpElementOwner).resolve(this, COMMUNICATION_PERIPHERAL_CLOCK_OWNER_RELATION_INFO);
            }
            if ((_mdfElementOwner != null)) {
                final boolean hasReadAccess = hasReadAccess(COMMUNICATION_PERIPHERAL_CLOCK_OWNER_RELATION_INFO, _mdfElementOwner, true);
                if (hasReadAccess) {
                    return _mdfElementOwner;
                }
            }
        }
        return null;
    }
    
    /**
     * Proxy form of the owner setter: it does no access check and fires no event. A real object
     * owner is first detached through the object setter, so that peripheral is told to drop this
     * clock. Then it logs undo with the proxy setter handle, stores the proxy, writes the change
     * log, and updates scope flags for a non-null proxy.
     */
    public final void setCommunicationPeripheralClockOwner1441712253(final AbstractMDFObjectProxy mdfObjectProxy) {
        final Object tmpElementOwner = _mdfElementOwner;
        if ((tmpElementOwner instanceof MDFRamcProxy)) {
            _mdfElementOwner = ((MDFRamcProxy) tmpElementOwner).resolve(this, COMMUNICATION_PERIPHERAL_CLOCK_OWNER_RELATION_INFO);
        }
        final boolean isComposite = isCurrentParentRole(COMMUNICATION_PERIPHERAL_CLOCK_OWNER_RELATION_INFO);
        // The current owner counts as the old value only while this relation is the active parent
        // role; otherwise _mdfElementOwner belongs to a different role and is ignored for the
        // comparison.
        final Object oldTarget = (isComposite?_mdfElementOwner:null);
        if ((oldTarget != mdfObjectProxy)) {
            if ((_mdfElementOwner instanceof MDFObjectImpl)) {
                setCommunicationPeripheralClockOwner1441712253((MICommunicationPeripheral) null);
            }
            if (needUndo()) {
                logPropertySet(_communicationPeripheral_clock_Owner1441712253_proxy_setMethod, (isCurrentParentRole(COMMUNICATION_PERIPHERAL_CLOCK_OWNER_RELATION_INFO)?_mdfElementOwner:null), mdfObjectProxy);
            }
            mdfSetElementOwner(mdfObjectProxy, MIClockARRef.COMMUNICATION_PERIPHERAL_CLOCK_OWNER_RELATION_INFO);
            if (mdfNeedChangeLog()) {
                mdfChangeLogRelationSet(MICommunicationPeripheral.CLOCK_RELATION_INFO, null, getMDFObjectOrCreateProxyMDFObject(mdfObjectProxy), false);
            }
            if ((mdfObjectProxy != null)) {
                mdfInternalUpdateScopeFlagAddedCase(mdfObjectProxy, true, false, false, false);
            }
        }
    }
    
    /**
     * Object form of the owner setter. It throws GUnauthorizedModelAccessException without write
     * access. Otherwise it detaches the old owner in one of three ways, depending on whether that
     * owner is a peripheral in this role, an object in another role, or a proxy. The new
     * peripheral is linked from its side through setClock755181636.
     */
    @Override
    public void setCommunicationPeripheralClockOwner1441712253(final MICommunicationPeripheral arg) {
        final Object tmpElementOwner = _mdfElementOwner;
        if ((tmpElementOwner instanceof MDFRamcProxy)) {
            _mdfElementOwner = ((MDFRamcProxy) tmpElementOwner).resolve(this, COMMUNICATION_PERIPHERAL_CLOCK_OWNER_RELATION_INFO);
        }
        final boolean isComposite = isCurrentParentRole(COMMUNICATION_PERIPHERAL_CLOCK_OWNER_RELATION_INFO);
        final Object oldTarget = (isComposite?_mdfElementOwner:null);
        if ((oldTarget != arg)) {
            final boolean hasWriteAccess = hasWriteAccess("communicationPeripheral_clock_Owner", arg);
            if (!hasWriteAccess) {
                throw new GUnauthorizedModelAccessException("no right to change relation COMMUNICATION_PERIPHERAL_CLOCK_OWNER", this);
            }
            // The old owner is a real peripheral in this role, so it is asked to drop its clock
            // rather than this side clearing the field.
            if (((_mdfElementOwner instanceof MDFObject)&&isCurrentParentRole(COMMUNICATION_PERIPHERAL_CLOCK_OWNER_RELATION_INFO))) {
                final MCommunicationPeripheralImplHelper old = ((MCommunicationPeripheralImplHelper) _mdfElementOwner);
                old.setClock755181636(null);
            }  else  {
                // The owner is an object in some other parent role, so this object is taken out of
                // that role before joining the new one.
                if ((_mdfElementOwner instanceof MDFObject)) {
                    mdfRemoveArtifactFromCurrentParentRole();
                }  else  {
                    if ((_mdfElementOwner instanceof AbstractMDFObjectProxy)) {
                        // If the stored proxy and arg denote the same artifact across outermost
                        // packages, nothing changes, and the method returns before any logging.
                        if ((foreignOutermostArtifactEquals(((AbstractMDFObjectProxy)_mdfElementOwner), arg))) {
                            return ;
                        }
                        final AbstractMDFObjectProxy oldProxy = ((AbstractMDFObjectProxy) _mdfElementOwner);
                        // The proxy is cleared here, the only place this method writes the owner
                        // field directly; undo, change log, a remove event (only for a
                        // ForeignOutermostProxy) and logProxyTouched then record its loss.
                        mdfSetElementOwner(null, MIClockARRef.COMMUNICATION_PERIPHERAL_CLOCK_OWNER_RELATION_INFO);
                        if (needUndo()) {
                            logPropertySet(_communicationPeripheral_clock_Owner1441712253_proxy_setMethod, _communicationPeripheral_clock_Owner1441712253_setMethod, oldProxy, arg);
                        }
                        if (mdfNeedChangeLog()) {
                            mdfChangeLogRelationRemove(MICommunicationPeripheral.CLOCK_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(oldProxy), -1, false);
                        }
                        if ((needEvent()&&((Object)oldProxy instanceof ForeignOutermostProxy))) {
                            fireItemRemove(COMMUNICATION_PERIPHERAL_CLOCK_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(oldProxy));
                        }
                        logProxyTouched(COMMUNICATION_PERIPHERAL_CLOCK_OWNER_RELATION_INFO, oldProxy);
                    }
                }
            }
            // Passing null leaves the object with no owner after the detach above; a non-null
            // peripheral is told to take this object as its clock.
            if ((arg != null)) {
                final MCommunicationPeripheralImplHelper arefBy = ((MCommunicationPeripheralImplHelper) arg);
                arefBy.setClock755181636(this);
            }
        }
    }
    
    /**
     * Writes the owner field itself after the relation check and the write-access check, either of
     * which can throw. A proxy owner is logged as touched and cleared first. A real previous owner
     * is asked to drop its clock, or this object leaves its other parent role. Then arg is stored,
     * and the change log and event are written. No undo entry is written here.
     */
    @Override
    public final void internalRefByCommunicationPeripheralClockOwner1441712253(final MICommunicationPeripheral arg) {
        final Object tmpElementOwner = _mdfElementOwner;
        if ((tmpElementOwner instanceof MDFRamcProxy)) {
            _mdfElementOwner = ((MDFRamcProxy) tmpElementOwner).resolve(this, COMMUNICATION_PERIPHERAL_CLOCK_OWNER_RELATION_INFO);
        }
        final boolean isComposite = isCurrentParentRole(COMMUNICATION_PERIPHERAL_CLOCK_OWNER_RELATION_INFO);
        mdfCheckAccess4Relation(COMMUNICATION_PERIPHERAL_CLOCK_OWNER_RELATION_INFO, -1, (isComposite?_mdfElementOwner:null), arg);
        {
            final boolean hasWriteAccess = hasWriteAccess("communicationPeripheral_clock_Owner", arg);
            if (!hasWriteAccess) {
                throw new GUnauthorizedModelAccessException("no right to change relation COMMUNICATION_PERIPHERAL_CLOCK_OWNER", this);
            }
        }
        // After clearing a proxy, the later isComposite comparisons see null, so saved is null and
        // the previous peripheral is not called.
        if (((isComposite?_mdfElementOwner:null) instanceof AbstractMDFObjectProxy)) {
            logProxyTouched(COMMUNICATION_PERIPHERAL_CLOCK_OWNER_RELATION_INFO, ((AbstractMDFObjectProxy) (isComposite?_mdfElementOwner:null)));
            mdfSetElementOwner(null, MIClockARRef.COMMUNICATION_PERIPHERAL_CLOCK_OWNER_RELATION_INFO);
        }
        if (((isComposite?_mdfElementOwner:null) != arg)) {
            final MICommunicationPeripheral saved = ((MICommunicationPeripheral) (isComposite?_mdfElementOwner:null));
            {
                if ((saved != null)) {
                    final MCommunicationPeripheralImplHelper old = ((MCommunicationPeripheralImplHelper) saved);
                    old.setClock755181636(null);
                }  else  {
                    if ((_mdfElementOwner != null)) {
                        mdfRemoveArtifactFromCurrentParentRole();
                    }
                }
            }
            mdfSetElementOwner(arg, MIClockARRef.COMMUNICATION_PERIPHERAL_CLOCK_OWNER_RELATION_INFO);
            if (mdfNeedChangeLog()) {
                mdfChangeLogRelationSet(MICommunicationPeripheral.CLOCK_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(saved), getMDFObjectOrCreateProxyMDFObject(arg), true);
            }
            if (needEvent()) {
                firePropertySet(COMMUNICATION_PERIPHERAL_CLOCK_OWNER_RELATION_INFO, saved, arg);
            }
        }
    }
    
    /**
     * Clears the owner whatever arg is; arg only feeds the relation and write-access checks, which
     * can throw before anything changes.
     */
    @Override
    public final void internalUnrefByCommunicationPeripheralClockOwner1441712253(final MICommunicationPeripheral arg) {
        final Object tmpElementOwner = _mdfElementOwner;
        if ((tmpElementOwner instanceof MDFRamcProxy)) {
            _mdfElementOwner = ((MDFRamcProxy) tmpElementOwner).resolve(this, COMMUNICATION_PERIPHERAL_CLOCK_OWNER_RELATION_INFO);
        }
        final boolean isComposite = isCurrentParentRole(COMMUNICATION_PERIPHERAL_CLOCK_OWNER_RELATION_INFO);
        mdfCheckAccess4Relation(COMMUNICATION_PERIPHERAL_CLOCK_OWNER_RELATION_INFO, -1, (isComposite?_mdfElementOwner:null), arg);
        {
            final boolean hasWriteAccess = hasWriteAccess("communicationPeripheral_clock_Owner", arg);
            if (!hasWriteAccess) {
                throw new GUnauthorizedModelAccessException("no right to change relation COMMUNICATION_PERIPHERAL_CLOCK_OWNER", this);
            }
        }
        if (((isComposite?_mdfElementOwner:null) instanceof AbstractMDFObjectProxy)) {
            mdfSetElementOwner(null, MIClockARRef.COMMUNICATION_PERIPHERAL_CLOCK_OWNER_RELATION_INFO);
        }
        // A proxy owner has just been cleared, so saved is null in that case, and the change log
        // and event then report null as the old owner.
        final MICommunicationPeripheral saved = ((MICommunicationPeripheral) (isComposite?_mdfElementOwner:null));
        mdfSetElementOwner(null, MIClockARRef.COMMUNICATION_PERIPHERAL_CLOCK_OWNER_RELATION_INFO);
        if (mdfNeedChangeLog()) {
            mdfChangeLogRelationSet(MICommunicationPeripheral.CLOCK_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(saved), null, true);
        }
        firePropertySet(COMMUNICATION_PERIPHERAL_CLOCK_OWNER_RELATION_INFO, saved, null);
    }
    
    /**
     * The interface class reported for this object; mdfReplaceData tests ifaceClass against the
     * same interface.
     */
    @Override
    public Class mdfGetInterfaceClass() {
        return MIClockARRef.class;
    }
    
    /**
     * Forgets the holder entirely, so getRefTargets165835124 falls back to the unattached wrapper
     * until a list is attached again.
     */
    @Override
    public void detachModelReferences() {
        _refTargets165835124 = null;
        super.detachModelReferences();
    }
    
    /**
     * A resolved list keeps its object and only has its delegate cleared, while a proxy or null
     * holder is simply dropped.
     */
    @Override
    public void clearModelReferences() {
        if ((_refTargets165835124 instanceof MDFListImpl)) {
            ((MDFListImpl) _refTargets165835124).internalClearDelegate();
        }  else  {
            _refTargets165835124 = null;
        }
        super.clearModelReferences();
    }
    
    /**
     * Called with the list's collection id: 165835124 is the refTargets list and 1441712253 the
     * owner relation. It only writes the change log and fires events, never undo or opposite-side
     * updates. The whole switch, super included, is skipped when neither is needed.
     */
    @Override
    public void internalElementAdded(final MDFListImpl list, final int collectionId, final Object addedElement) {
        final boolean needEvent = needEvent();
        final boolean needChangeLog = mdfNeedChangeLog();
        if ((needEvent||needChangeLog)) {
            switch (collectionId) {
                case 165835124:
                    if (needChangeLog) {
                        mdfChangeLogRelationAdd(MIClock.CLOCK_ARREF_REF_TARGETS_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(addedElement), true);
                    }
                    if (needEvent) {
                        fireItemAdd(REF_TARGETS_RELATION_INFO, addedElement);
                    }
                    break;
                case 1441712253:
                    if (needChangeLog) {
                        mdfChangeLogRelationAdd(MICommunicationPeripheral.CLOCK_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(addedElement), true);
                    }
                    if (needEvent) {
                        fireItemAdd(COMMUNICATION_PERIPHERAL_CLOCK_OWNER_RELATION_INFO, addedElement);
                    }
                    break;
                default:
                    super.internalElementAdded(list, collectionId, addedElement);
                    break;
            }
        }
    }
    
    /**
     * Same dispatch as internalElementAdded, with the removal position passed to the change log.
     */
    @Override
    public void internalElementRemoved(final MDFListImpl list, final int collectionId, final Object removedElement, final int position) {
        final boolean needEvent = needEvent();
        final boolean needChangeLog = mdfNeedChangeLog();
        if ((needEvent||needChangeLog)) {
            switch (collectionId) {
                case 165835124:
                    if (needChangeLog) {
                        mdfChangeLogRelationRemove(MIClock.CLOCK_ARREF_REF_TARGETS_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(removedElement), position, true);
                    }
                    if (needEvent) {
                        fireItemRemove(REF_TARGETS_RELATION_INFO, removedElement);
                    }
                    break;
                case 1441712253:
                    if (needChangeLog) {
                        mdfChangeLogRelationRemove(MICommunicationPeripheral.CLOCK_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(removedElement), position, true);
                    }
                    if (needEvent) {
                        fireItemRemove(COMMUNICATION_PERIPHERAL_CLOCK_OWNER_RELATION_INFO, removedElement);
                    }
                    break;
                default:
                    super.internalElementRemoved(list, collectionId, removedElement, position);
                    break;
            }
        }
    }
    
    /**
     * Checks a refTargets insertion in a fixed order. Null throws NullPointerException, and any
     * proxy is accepted at once. A real element then gets the outermost-package check, then the
     * duplicate check (DuplicateException), and only then the type check (TypeMismatchException).
     */
    @Override
    public void canBeElementAdded(final MDFListImpl list, final int collectionId, final Object newElement, final int index, final boolean checkUpperBound) {
        switch (collectionId) {
            case 165835124:
                if (newElement == null) {
                    throw new NullPointerException();
                }
                if ((newElement instanceof AbstractMDFObjectProxy)) {
                    break;
                }
                final boolean isMdfObject = newElement instanceof MDFObjectImpl;
                final MDFOutermostPackage outermostPackageFromNewElement = ((MDFBaseObject) newElement).mdfGetOutermostPackage();
                outermostPackageEquals(outermostPackageFromNewElement, newElement);
                if (list.contains(newElement)) {
                    throw new DuplicateException(newElement, this);
                }
                if ((!(newElement instanceof MIClock))) {
                    throw new TypeMismatchException(newElement, MIClock.class, this);
                }
                break;
            default:
                super.canBeElementAdded(list, collectionId, newElement, index, checkUpperBound);
                break;
        }
    }
    
    /**
     * The refTargets list has no removal restriction here, so any element may be removed; other
     * ids are checked by the superclass.
     */
    @Override
    public void canBeElementRemoved(final MDFListImpl list, final int collectionId, final Object newElement, final int index) {
        switch (collectionId) {
            case 165835124:
                final boolean isMdfObject = newElement instanceof MDFObjectImpl;
                break;
            default:
                super.canBeElementRemoved(list, collectionId, newElement, index);
                break;
        }
    }
    
    /**
     * Runs after an element enters refTargets. A proxy only gets an undo entry, a change-log entry
     * and a scope-flag update, with no opposite-side call and no event. A real clock is first told
     * of this reference through internalRefByClockARRefRefTargetsOwner1708701905, then undo,
     * change log, event and scope flag follow.
     */
    @Override
    public void elementAdded(final MDFListImpl list, final int collectionId, final int position, final Object newElement) {
        switch (collectionId) {
            case 165835124:
                if ((newElement instanceof AbstractMDFObjectProxy)) {
                    if (needUndo()) {
                        // The undo entry pairs the add handle with the remove handle and the
                        // position, so an undo removes the element from the same index it was
                        // added at.
                        logItemAddAt(getRefTargets165835124(), _addAtMethod, _removeAtMethod, newElement, position);
                    }
                    if (mdfNeedChangeLog()) {
                        mdfChangeLogRelationAdd(MIClock.CLOCK_ARREF_REF_TARGETS_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(newElement), false);
                    }
                    {
                        mdfInternalUpdateScopeFlagAddedCase(newElement, false, false, false, false);
                        break;
                    }
                }
                final MClockImplHelper arefBy = ((MClockImplHelper) newElement);
                arefBy.internalRefByClockARRefRefTargetsOwner1708701905(this);
                if (needUndo()) {
                    logItemAddAt(getRefTargets165835124(), _addAtMethod, _removeAtMethod, ((MDFObject) newElement), position);
                }
                if (mdfNeedChangeLog()) {
                    mdfChangeLogRelationAdd(MIClock.CLOCK_ARREF_REF_TARGETS_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(newElement), false);
                }
                if (needEvent()) {
                    fireItemAdd(REF_TARGETS_RELATION_INFO, newElement);
                }
                mdfInternalUpdateScopeFlagAddedCase(newElement, false, false, false, false);
                break;
            default:
                super.elementAdded(list, collectionId, position, newElement);
                break;
        }
    }
    
    /**
     * Mirror of elementAdded. A real clock is told to drop this reference and gets undo,
     * change-log and event entries. A proxy gets undo and change-log entries plus logProxyTouched,
     * but no event. Both paths end by updating scope flags for the removed element.
     */
    @Override
    public void elementRemoved(final MDFListImpl list, final int collectionId, final int position, final Object removedObject) {
        switch (collectionId) {
            case 165835124:
                if ((!(removedObject instanceof AbstractMDFObjectProxy))) {
                    final MClockImplHelper arefBy = ((MClockImplHelper) removedObject);
                    arefBy.internalUnrefByClockARRefRefTargetsOwner1708701905(this);
                    if (needUndo()) {
                        logItemRemoveAt(getRefTargets165835124(), _removeAtMethod, _addAtMethod, removedObject, position);
                    }
                    if (mdfNeedChangeLog()) {
                        mdfChangeLogRelationRemove(MIClock.CLOCK_ARREF_REF_TARGETS_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(removedObject), -1, false);
                    }
                    if (needEvent()) {
                        fireItemRemove(REF_TARGETS_RELATION_INFO, removedObject);
                    }
                }  else  {
                    if (needUndo()) {
                        logItemRemoveAt(getRefTargets165835124(), _removeAtMethod, _addAtMethod, removedObject, position);
                    }
                    if (mdfNeedChangeLog()) {
                        mdfChangeLogRelationRemove(MIClock.CLOCK_ARREF_REF_TARGETS_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(removedObject), -1, false);
                    }
                    logProxyTouched(REF_TARGETS_RELATION_INFO, ((AbstractMDFObjectProxy) removedObject));
                }
                mdfInternalUpdateScopeFlagRemovedCase(removedObject, false, false, false, false);
                break;
            default:
                super.elementRemoved(list, collectionId, position, removedObject);
                break;
        }
    }
    
    /**
     * Denied read access returns null, the same result as an unset dest, so callers cannot tell
     * the two apart.
     */
    @Override
    public final MIClockTypesEnum getDest() {
        checkExists();
        final boolean hasReadAccess = hasReadAccess("dest");
        if (hasReadAccess) {
            return internalGetFlagValueForDest();
        }
        return null;
    }
    
    /**
     * Reads bits 2 and 3 of _flagBlock0. For example, a flag block of 8 gives (8>>>2)&3 = 2, which
     * returns ClockTypesEnum_values[1], and a zero field returns null.
     */
    protected MIClockTypesEnum internalGetFlagValueForDest() {
        final int enumIndex = ((_flagBlock0>>>2)&3);
        final MIClockTypesEnum returnValue;
        if ((enumIndex==0)) {
            returnValue = null;
        }  else {
            returnValue = ClockTypesEnum_values[(enumIndex-1)];
        };
        return returnValue;
    }
    
    /**
     * Compares the old and new values by identity and does nothing when they match. Without write
     * access it returns silently instead of throwing. When operationStarted4Attribute says no,
     * nothing is written either. Once started, operationFinished runs in finally even if logging
     * or an event throws.
     */
    public void setDest(final MIClockTypesEnum newValue) {
        final int enumIndex = ((_flagBlock0>>>2)&3);
        final MIClockTypesEnum saved;
        if ((enumIndex==0)) {
            saved = null;
        }  else {
            saved = ClockTypesEnum_values[(enumIndex-1)];
        };
        if ((saved != newValue)) {
            final boolean hasWriteAccess = hasWriteAccess("dest");
            if (hasWriteAccess) {
                final boolean doIt = operationStarted4Attribute(DEST_ATTRIBUTE_INFO, saved, newValue);
                if (doIt) {
                    try {
                        if ((newValue==null)) {
                            // The mask 12 covers bits 2 and 3, which are cleared before the new
                            // index is ORed in. For example, ordinal 2 is stored as (2+1)<<2 = 12.
                            // Only ordinals 0 to 2 fit the two bits.
                            _flagBlock0 &=(~(12));
                            _flagBlock0 |=(0);
                        }  else {
                            _flagBlock0 &=(~(12));
                            _flagBlock0 |=(((newValue.ordinal()+1)<<2));
                        };
                        if (needUndo()) {
                            logPropertySet(_dest296542665_setMethod, saved, newValue);
                        }
                        if (mdfNeedChangeLog()) {
                            mdfChangeLogAttributeChange(DEST_ATTRIBUTE_INFO, saved, newValue);
                        }
                        if (needEvent()) {
                            firePropertySet(DEST_ATTRIBUTE_INFO, saved, newValue);
                        }
                    } finally {
                        operationFinished();
                    }
                }
            }
        }
    }
    
    /**
     * Maps a feature name to its setter, each with a cast, so a value of the wrong type throws
     * ClassCastException; an unknown name throws IllegalArgumentException. A proxy owner goes to
     * the proxy setter and anything else to the checked object setter.
     */
    public void mdfSetValue_Replaced(final String feature, final Object value) {
        switch (feature) {
            case "refTargets":
                collectionSetting(getRefTargets165835124(), ((Collection) value));
                return ;
            case "communicationPeripheral_clock_Owner":
                if ((value instanceof AbstractMDFObjectProxy)) {
                    setCommunicationPeripheralClockOwner1441712253(((AbstractMDFObjectProxy) value));
                    return ;
                }
                setCommunicationPeripheralClockOwner(((MICommunicationPeripheral) value));
                return ;
            case "dest":
                setDest(((MIClockTypesEnum) value));
                return ;
            case "XMIID":
                setXMIID(((String) value));
                return ;
            case "index":
                setIndex(((BigInteger) value));
                return ;
            case "value":
                setValue(((String) value));
                return ;
            case "UUID":
                setUUID(((String) value));
                return ;
            case "nameUniquenessSuffix":
                setNameUniquenessSuffix(((String) value));
                return ;
        }
        throw new IllegalArgumentException(feature);
    }
    
    /**
     * Uses the same name-to-setter mapping as mdfSetValue_Replaced; neither handles "refTarget",
     * which only mdfSetValue routes.
     */
    public void mdfSetValueObject(final String feature, final Object value) {
        switch (feature) {
            case "refTargets":
                collectionSetting(getRefTargets165835124(), ((Collection) value));
                return ;
            case "communicationPeripheral_clock_Owner":
                if ((value instanceof AbstractMDFObjectProxy)) {
                    setCommunicationPeripheralClockOwner1441712253(((AbstractMDFObjectProxy) value));
                    return ;
                }
                setCommunicationPeripheralClockOwner(((MICommunicationPeripheral) value));
                return ;
            case "dest":
                setDest(((MIClockTypesEnum) value));
                return ;
            case "XMIID":
                setXMIID(((String) value));
                return ;
            case "index":
                setIndex(((BigInteger) value));
                return ;
            case "value":
                setValue(((String) value));
                return ;
            case "UUID":
                setUUID(((String) value));
                return ;
            case "nameUniquenessSuffix":
                setNameUniquenessSuffix(((String) value));
                return ;
        }
        throw new IllegalArgumentException(feature);
    }
    
    /**
     * Attaches the raw refTargets holder at most once; a second attach throws
     * MDFIllegalDuplicateListAttachmentException. The owner id is accepted without storing
     * anything, and other ids go to the superclass.
     */
    @Override
    public void mdfSetValueByID(final int id, final Object value) {
        switch (id) {
            case 165835124:
                if (_refTargets165835124 != null) {
                    throw new MDFIllegalDuplicateListAttachmentException("prevented duplicate attachment of relation-collection for association-end refTargets165835124");
                }
                _refTargets165835124 = value;
                return ;
            case 1441712253:
                return ;
        }
        super.mdfSetValueByID(id, value);
    }
    
    /**
     * Forces lazy resolution by id: it returns the resolved list, or the resolved owner when this
     * relation is the active parent role, and null otherwise.
     */
    @Override
    protected Object resolveRamcProxy(final int id) {
        switch (id) {
            case 165835124:
                return resolvedRefTargets165835124();
            case 1441712253:
                final boolean isComposite = isCurrentParentRole(COMMUNICATION_PERIPHERAL_CLOCK_OWNER_RELATION_INFO);
                if (isComposite) {
                    final Object tmpElementOwner = _mdfElementOwner;
                    if ((tmpElementOwner instanceof MDFRamcProxy)) {
                        _mdfElementOwner = ((MDFRamcProxy) tmpElementOwner).resolve(this, COMMUNICATION_PERIPHERAL_CLOCK_OWNER_RELATION_INFO);
                    }
                    return _mdfElementOwner;
                }
                return null;
        }
        return super.resolveRamcProxy(id);
    }
    
    /**
     * Adds no units of its own; the answer comes from the superclass.
     */
    @Override
    public String mdfGetUnit(final String attributeName) {
        return super.mdfGetUnit(attributeName);
    }
    
    @Override
    public boolean mdfHasUnit(final String attributeName) {
        return super.mdfHasUnit(attributeName);
    }
    
    /**
     * Reads through the public getters, so read-access rules apply; denied owner or dest reads
     * come back as null.
     */
    public Object mdfGetValue_Replaced(final String feature) {
        switch (feature) {
            case "refTargets":
                return getRefTargets165835124();
            case "communicationPeripheral_clock_Owner":
                return getCommunicationPeripheralClockOwner1441712253();
            case "dest":
                return getDest();
            case "XMIID":
                return getXMIID();
            case "index":
                return getIndex();
            case "value":
                return getValue();
            case "UUID":
                return getUUID();
            case "nameUniquenessSuffix":
                return getNameUniquenessSuffix();
        }
        throw new IllegalArgumentException(feature);
    }
    
    /**
     * Same mapping as mdfGetValue_Replaced; "refTarget" is handled only by mdfGetValue.
     */
    public Object mdfGetValueObject(final String feature) {
        switch (feature) {
            case "refTargets":
                return getRefTargets165835124();
            case "communicationPeripheral_clock_Owner":
                return getCommunicationPeripheralClockOwner1441712253();
            case "dest":
                return getDest();
            case "XMIID":
                return getXMIID();
            case "index":
                return getIndex();
            case "value":
                return getValue();
            case "UUID":
                return getUUID();
            case "nameUniquenessSuffix":
                return getNameUniquenessSuffix();
        }
        throw new IllegalArgumentException(feature);
    }
    
    /**
     * A removed object contributes nothing, not even the superclass entries. Keys are fully
     * qualified feature names, and values come from the access-checked getters.
     */
    @Override
    public void mdfGetReferences(final Map theElements) {
        if (mdfIsRemoved()) {
            return ;
        }
        theElements.put("com.vector.cfg.model.mdf.ar3x.ecuresourcetemplate.ecuelectronics.ClockARRef.refTargets", getRefTargets165835124());
        theElements.put("com.vector.cfg.model.mdf.ar3x.ecuresourcetemplate.ecuelectronics.ClockARRef.communicationPeripheral_clock_Owner", getCommunicationPeripheralClockOwner1441712253());
        super.mdfGetReferences(theElements);
    }
    
    /**
     * Internal variant: it puts the list's internal backing list and the raw, possibly proxied,
     * owner in place of the checked getters.
     */
    @Override
    public void mdfGetReferencesInternal(final Map<String, Object> theElements) {
        if (mdfIsRemoved()) {
            return ;
        }
        theElements.put("com.vector.cfg.model.mdf.ar3x.ecuresourcetemplate.ecuelectronics.ClockARRef.refTargets", getRefTargets165835124().internalGetList());
        theElements.put("com.vector.cfg.model.mdf.ar3x.ecuresourcetemplate.ecuelectronics.ClockARRef.communicationPeripheral_clock_Owner", getInternalCommunicationPeripheralClockOwner1441712253());
        super.mdfGetReferencesInternal(theElements);
    }
    
    /**
     * Only refTargets is handled here, and the value is cast to MIClock before removal; other
     * features go to the superclass.
     */
    @Override
    public void mdfRemoveValue(final String feature, final Object existingValue) {
        if ("refTargets".equals(feature)) {
            getRefTargets165835124().remove(((MIClock) existingValue));
            return ;
        }
        super.mdfRemoveValue(feature, existingValue);
    }
    
    /**
     * Sets the owner field directly, with no access check, undo entry or peripheral notice. The
     * switch breaks instead of returning, so the superclass also receives every feature, this one
     * included.
     */
    @Override
    public void mdfInternalSetValue(final String feature, final Object value) {
        switch (feature) {
            case "communicationPeripheral_clock_Owner":
                mdfSetElementOwner(value, MIClockARRef.COMMUNICATION_PERIPHERAL_CLOCK_OWNER_RELATION_INFO);
                break;
        }
        super.mdfInternalSetValue(feature, value);
    }
    
    /**
     * Resolves lazily but skips access checks, so the raw list and owner, possibly a proxy, come
     * back as stored.
     */
    @Override
    public Object mdfInternalGetValue(final String feature) {
        switch (feature) {
            case "refTargets":
                return resolvedRefTargets165835124();
            case "communicationPeripheral_clock_Owner":
                final Object tmpElementOwner = _mdfElementOwner;
                if ((tmpElementOwner instanceof MDFRamcProxy)) {
                    _mdfElementOwner = ((MDFRamcProxy) tmpElementOwner).resolve(this, COMMUNICATION_PERIPHERAL_CLOCK_OWNER_RELATION_INFO);
                }
                return _mdfElementOwner;
        }
        return super.mdfInternalGetValue(feature);
    }
    
    /**
     * Clears dest only when the raw bits hold a value, reading them without the read check. The
     * list is emptied with internalClear(false). The owner is detached through the object setter,
     * which throws GUnauthorizedModelAccessException when the owner would change but write access
     * is missing.
     */
    @Override
    public void cleanup() {
        if ((internalGetFlagValueForDest() != null)) {
            setDest(null);
        }
        getRefTargets165835124().internalClear(false);
        setCommunicationPeripheralClockOwner1441712253(((MICommunicationPeripheral) null));
        super.cleanup();
    }
    
    /**
     * Has no lazy or volatile attributes of its own to reset.
     */
    @Override
    protected void cleanupLazyAndVolatileAttributes() {
        super.cleanupLazyAndVolatileAttributes();
    }
    
    /**
     * Reflective read: the feature must match package ecuelectronics, class ClockARRef and the
     * attribute name; anything else falls through to the superclass.
     */
    @Override
    public Object refGetValue(final RefObject feature) {
        if (MDFBaseObjectImpl.checkQualifiedName(feature, "ecuelectronics", "ClockARRef", "dest")) {
            return getDest();
        }
        if (MDFBaseObjectImpl.checkQualifiedName(feature, "ecuelectronics", "ClockARRef", "refTargets")) {
            return getRefTargets();
        }
        if (MDFBaseObjectImpl.checkQualifiedName(feature, "ecuelectronics", "ClockARRef", "communicationPeripheral_clock_Owner")) {
            return getCommunicationPeripheralClockOwner();
        }
        return super.refGetValue(feature);
    }
    
    /**
     * Reflective write with the same name matching as refGetValue; a list value replaces the
     * refTargets contents through collectionSetting.
     */
    @Override
    public void refSetValue(final RefObject feature, final Object value) {
        if (MDFBaseObjectImpl.checkQualifiedName(feature, "ecuelectronics", "ClockARRef", "dest")) {
            setDest(((MIClockTypesEnum) value));
        }  else {
            if (MDFBaseObjectImpl.checkQualifiedName(feature, "ecuelectronics", "ClockARRef", "refTargets")) {
                collectionSetting(getRefTargets165835124(), ((Collection) value));
            }  else {
                if (MDFBaseObjectImpl.checkQualifiedName(feature, "ecuelectronics", "ClockARRef", "communicationPeripheral_clock_Owner")) {
                    setCommunicationPeripheralClockOwner(((MICommunicationPeripheral) value));
                }  else {
                    super.refSetValue(feature, value);
                }
            }
        }
    }
    
    /**
     * Looks up the meta-class proxy on first call and caches it in _metaClass; later calls return
     * the cached value.
     */
    @Override
    public MDFClass<? extends MIClockARRef> mdfGetClass() {
        if ((_metaClass == null)) {
            return _metaClass = ((MDFClass<? extends MIClockARRef>) repository.getMetaObjectProxy(MIClockARRefClass.class));
        }
        return _metaClass;
    }
    
    /**
     * Adds no opposite collections of its own; every id is answered by the superclass.
     */
    @Override
    public  List internalGetOppositeCollection(final int collectionId, final Object o) {
        return super.internalGetOppositeCollection(collectionId, o);
    }
    
    /**
     * Cloning runs through the superclass's mdfCloneInternal, and the result is wrapped in a
     * CloneResult.
     */
    @Override
    public ICloneResult<? extends MIClockARRef> mdfClone(final ICloneEnvironment environment) {
        final MIClockARRef clone = ((MIClockARRef) super.mdfCloneInternal(environment));
        return new CloneResult<>(clone);
    }
    
    /**
     * Reloads incompletely loaded artifacts first. A reused artifact that cannot be reused throws
     * UnsupportedOperationException, unless the repository ignores disabled reuse by branching;
     * then the clone is marked to need a branch. Reuse is only considered when the destination is
     * not a foreign outermost package.
     */
    @Override
    public MIClockARRef internalClone(final CloneEnvironment cloneEnvironment) {
        reloadIncompletelyLoadedArtefactsInCompositionTree();
        boolean forceCheckout = false;
        if (!cloneEnvironment._foreignDestinationOutermostPackage) {
            final boolean reuse = cloneEnvironment.isReuse(this);
            if (reuse) {
                final boolean mdfIsReuseable = mdfIsReuseable();
                if (!mdfIsReuseable) {
                    if (!repository.isExecWithIgnoreDisabledReuseByBranching()) {
                        throw new UnsupportedOperationException(new StringBuilder("reuse is not supported for artifact with uuid: ").append(getUUID()).toString());
                    }  else {
                        forceCheckout = true;
                    }
                }
                logArtifactReused();
            }
        }
        // A reused artifact keeps its version id as the clone's UUID; otherwise a new UUID is
        // created.
        final String uuid = (cloneEnvironment.isReuse(this)?mdfGetVersionID():createUUID());
        final MClockARRefImpl result = new MClockARRefImpl(((MDFOutermostPackageImpl) cloneEnvironment._destinationOutermostPackage));
        mdfChangeLogClone(result);
        // The source's XMIID is kept only when copying into a foreign package with XMIID
        // preservation on; otherwise the clone gets a new one, and a source without an XMIID
        // leaves the clone without one.
        if ((getXMIID() != null)) {
            if ((cloneEnvironment._foreignDestinationOutermostPackage&&cloneEnvironment._preserveXMIIDs)) {
                result.setXMIID(getXMIID());
            }  else {
                result.mdfGenXmiId();
            }
        }
        result.mdfInternalSetUUID(uuid);
        // Both maps are filled before relations are cloned, so internalCloneRelations can later
        // find this clone by its original.
        cloneEnvironment._clonesToOriginal.put(result, this);
        cloneEnvironment._originalToClone.put(this, result);
        if (cloneEnvironment._withAttributes) {
            // Attributes are copied with authority management disabled on the destination package,
            // so setDest's write check does not block the copy.
            try (MDFAutoCloseable auth = ((MDFOutermostPackageImpl) result.mdfGetOutermostPackage()).execWithAuthorityManagementDisabled()) {
                cloneAttributes(result, cloneEnvironment);
            }
        }
        if (cloneEnvironment._reattachFiles) {
            reattachFiles(result);
        }
        if (forceCheckout) {
            repository.getIgnoreDisabledReuseByBranching().putArtifactRequiringBranch(result);
        }
        return result;
    }
    
    /**
     * Copies dest with change documentation disabled. The copy happens when the artifact is
     * reused, or when the environment accepts the attribute for this time slice. It reads through
     * getDest, so denied read access copies null.
     */
    protected void cloneAttributes(final MClockARRefImpl destination, final CloneEnvironment cloneEnvironment) {
        try (MDFAutoCloseable noChangeDoc = ((MDFOutermostPackageImpl) destination.mdfGetOutermostPackage()).execWithChangeDocumentationDisabled()) {
            {
                final boolean cloneAttr = (cloneEnvironment.isReuse(this)||cloneEnvironment.cloneAttribute(getReferenceObjectForTimeSlice(this), DEST_ATTRIBUTE_INFO));
                if (cloneAttr) {
                    destination.setDest(getDest());
                }
            }
            super.cloneAttributes(destination, cloneEnvironment);
        }
    }
    
    /**
     * For each target: if it was cloned in this run, its clone is added unless already present.
     * Otherwise cloneExternalRelation decides. A foreign destination then gets a clone of the
     * target's whole composite tree, while a local destination gets the original target once. When
     * refused, the end is recorded as open if the environment collects open associations.
     */
    @Override
    public void internalCloneRelations(final CloneEnvironment cloneEnvironment) {
        super.internalCloneRelations(cloneEnvironment);
        final MClockARRefImpl destination = ((MClockARRefImpl) cloneEnvironment._originalToClone.get(this));
        if ((_refTargets165835124 != null)) {
            MDFObject clone;
            for (Object element : resolvedRefTargets165835124().internalGetList()) {
                clone = ((MDFObject) cloneEnvironment._originalToClone.get(element));
                if ((clone==null)) {
                    final boolean cloneExternal = cloneExternalRelation(REF_TARGETS_RELATION_INFO, element, cloneEnvironment);
                    if (cloneExternal) {
                        if ((!cloneEnvironment._onlyFillOpenAssociationSet&&!cloneEnvironment.ignoreExternalRelation("refTargets"))) {
                            if (cloneEnvironment._foreignDestinationOutermostPackage) {
                                clone = ((MDFObjectImpl) element).internalCloneCompositeTree(cloneEnvironment);
                                destination.getRefTargets165835124().add(((MIClock) clone));
                            }  else {
                                final boolean alreadyContains = destination.getRefTargets165835124().contains(element);
                                if ((!alreadyContains)) {
                                    destination.getRefTargets165835124().add(((MIClock) element));
                                }
                            }
                        }
                    }  else {
                        if (cloneEnvironment._fillOpenAssociationsSet) {
                            cloneEnvironment.addOpenAssociationEnd(this, "refTargets");
                        }
                    }
                }  else  {
                    final boolean alreadyContains = destination.getRefTargets165835124().contains(clone);
                    if ((alreadyContains)) {
                        continue;
                    }
                    destination.getRefTargets165835124().add(((MIClock) clone));
                }
            }
        }
    }
    
    /**
     * The owner is reported through the public getter. The list is reported as the raw field,
     * which may be a proxy, and even null when the environment asks for empty relations.
     */
    @Override
    protected void internalCollectMDFReferences(final Collection<MDFReference> mdfRelations, final MDFReferenceIteratorEnvironment environment) {
        for (MDFReferenceIteratorKind.DisjunctReferenceKind referenceKind : environment.getDisjunctReferenceKinds()) {
            switch(referenceKind) {
                case COMPOSITEPARENT:
                    if ((environment.isIncludeEmptyRelations()||isCurrentParentRole(COMMUNICATION_PERIPHERAL_CLOCK_OWNER_RELATION_INFO))) {
                        mdfRelations.add(new MDFReferenceImpl(this, getCommunicationPeripheralClockOwner(), COMMUNICATION_PERIPHERAL_CLOCK_OWNER_RELATION_INFO));
                    }
                    break;
                case ASSOCIATIONS:
                    if ((environment.isIncludeEmptyRelations()||(_refTargets165835124 != null))) {
                        mdfRelations.add(new MDFReferenceImpl(this, _refTargets165835124, REF_TARGETS_RELATION_INFO));
                    }
                    break;
            }
        }
        super.internalCollectMDFReferences(mdfRelations, environment);
    }
    
    /**
     * Same collection as internalCollectMDFReferences, but the owner is taken through the internal
     * getter, so a proxied owner stays a proxy.
     */
    @Override
    protected void internalCollectInternalMDFReferences(final Collection<MDFInternalReference> mdfRelations, final MDFReferenceIteratorEnvironment environment) {
        for (MDFReferenceIteratorKind.DisjunctReferenceKind referenceKind : environment.getDisjunctReferenceKinds()) {
            switch(referenceKind) {
                case COMPOSITEPARENT:
                    if ((environment.isIncludeEmptyRelations()||isCurrentParentRole(COMMUNICATION_PERIPHERAL_CLOCK_OWNER_RELATION_INFO))) {
                        mdfRelations.add(new MDFInternalReferenceImpl(this, getInternalCommunicationPeripheralClockOwner1441712253(), COMMUNICATION_PERIPHERAL_CLOCK_OWNER_RELATION_INFO));
                    }
                    break;
                case ASSOCIATIONS:
                    if ((environment.isIncludeEmptyRelations()||(_refTargets165835124 != null))) {
                        mdfRelations.add(new MDFInternalReferenceImpl(this, _refTargets165835124, REF_TARGETS_RELATION_INFO));
                    }
                    break;
            }
        }
        super.internalCollectInternalMDFReferences(mdfRelations, environment);
    }
    
    /**
     * dest is collected through getDest, so denied read access records null.
     */
    @Override
    protected void mdfCollectAttributes(final Map<MDFAttributeInfo, Object> attributes) {
        attributes.put(MIClockARRef.DEST_ATTRIBUTE_INFO, getDest());
        super.mdfCollectAttributes(attributes);
    }
    
    /**
     * Resolves the list before writing it; this class's relation is written before the
     * superclass's, the same order readRelations reads them, so writer and reader stay aligned.
     */
    @Override
    public void writeRelations(final IMDFModelSerializationWriter writer) throws IOException {
        writer.writeMultiRelation(resolvedRefTargets165835124());
        super.writeRelations(writer);
    }
    
    @Override
    public void readRelations(final IMDFModelSerializationReader reader) throws IOException {
        // Assigns whatever the reader returns straight to the holder, replacing any list already
        // there without the duplicate-attachment check of mdfSetValueByID.
        _refTargets165835124 = reader.readMultiRelation(this, REF_TARGETS_RELATION_INFO);
        super.readRelations(reader);
    }
    
    @Override
    public long calculateMemoryUsageOfObject(final MDFSizeCalculationStatistic statistic) {
        // Adds one pointer, 16 bytes and another pointer to the superclass figure, plus the
        // resolved list size when attached. For an unattached list, 0 is still recorded under
        // COLLECTION, so every object leaves a collection entry. Padding is applied once to the
        // total.
        long result = super.calculateMemoryUsageOfObject(statistic);
        result += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
        result += 16L;
        result += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
        if ((_refTargets165835124 != null)) {
            final long collectionSize = resolvedRefTargets165835124().calculateMemorySize();
            if ((statistic!=null)) {
                statistic.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.COLLECTION, collectionSize);
            }
            result += collectionSize;
        }  else {
            if ((statistic!=null)) {
                statistic.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.COLLECTION, 0L);
            }
        }
        return MDFSizeCalculationUtil.addPadding(result);
    }
    
    /**
     * Estimates from fixed terms: a 16-byte base, one pointer, 16 bytes, the list pointer and one
     * average collection size, with no list resolved.
     */
    public long getEstimatedMemoryUsage() {
        long estimatedSize = 16L;
        estimatedSize += 1*MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
        estimatedSize += 16L;
        // _refTargets165835124;
        estimatedSize += 1*MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
        estimatedSize += 1*MDFSizeCalculationUtil.AVERAGE_MDF_COLLECTION_SIZE;
        return estimatedSize;
    }
    
    /**
     * Only "ChangedMarker" is known and is answered by the superclass; any other marker throws
     * IllegalArgumentException.
     */
    @Override
    public boolean mdfIsMarkedAsChanged(final String marker) {
        switch (marker) {
            case "ChangedMarker":
                return super.mdfIsMarkedAsChanged(marker);
        }
        throw new IllegalArgumentException(new StringBuilder("unknown marker ").append(marker).toString());
    }
    
    /**
     * Reads the list through getRefTargets. No targets gives null and one target gives that clock.
     * With two or more, the root package's multiple-variant exception is raised; if that call
     * returns, the first target is returned.
     */
    public MIClock getRefTarget() {
        final Collection<? extends MIObject> refTargets = getRefTargets();
        final Iterator<? extends MIObject> it = refTargets.iterator();
        if ((!it.hasNext())) {
            return null;
        }
        final MIClock first = ((MIClock) ((MIReferrable) it.next()));
        if (it.hasNext()) {
            getCfgModelRootPackage().throwMultipleVariantObjectsException(this, refTargets);
        }
        return first;
    }
    
    /**
     * Does not touch the list: it stores the clock's computed AUTOSAR path in value, and when no
     * path can be computed, value stays unchanged.
     */
    public void setRefTarget(final MIClock newValue) {
        final Optional<String> optPath = getCfgModelRootPackage().calculateAutosarPathWithoutException(newValue);
        if (optPath.isPresent()) {
            setValue(((String) optPath.get()));
        }
    }
    
    /**
     * "refTarget" is served by getRefTarget; every other name goes to mdfGetValue_Replaced, which
     * throws for unknown names.
     */
    public  Object mdfGetValue(final String feature) {
        if ("refTarget".equals(feature)) {
            return mdfGetRefTargetInternal();
        }
        return mdfGetValue_Replaced(feature);
    }
    
    private MIClock mdfGetRefTargetInternal() {
        return getRefTarget();
    }
    
    /**
     * "refTarget" is served by setRefTarget; every other name goes to mdfSetValue_Replaced, which
     * throws for unknown names.
     */
    public  void mdfSetValue(final String feature, final Object value) {
        if ("refTarget".equals(feature)) {
            mdfSetRefTargetInternal(value);
            return ;
        }
        mdfSetValue_Replaced(feature, value);
    }
    
    /**
     * The value is cast to MBIReferrable and then to MIClock, so a non-clock value throws
     * ClassCastException.
     */
    private void mdfSetRefTargetInternal(final Object value) {
        final MIClock ref = ((MIClock) ((MBIReferrable) value));
        setRefTarget(ref);
    }
}
