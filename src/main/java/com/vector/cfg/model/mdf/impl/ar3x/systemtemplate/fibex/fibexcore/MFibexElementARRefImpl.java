/*
 * Implements a model element that points at FIBEX elements. It keeps three pieces of state: an
 * enum-typed dest attribute packed into bits of the shared _flagBlock0 word, a composite-parent
 * link to an owning MISystem held in the inherited _mdfElementOwner slot, and a multi-valued
 * refTargets association held lazily in _refTargets1189731553. Setters and list callbacks keep
 * both ends of each relation in step, namely the system's fibexElement list and the target
 * element's back-reference. They write undo, change-log and event records only when needUndo,
 * mdfNeedChangeLog or needEvent ask for them. Lazily loaded values show up as MDFRamcProxy
 * objects, which each accessor resolves and writes back before use, while string-keyed,
 * reflective, clone, serialization and memory code walk the same fields. The derived feature
 * refTarget reads the single refTargets element and writes by storing an AUTOSAR path through
 * setValue.
 */
package com.vector.cfg.model.mdf.impl.ar3x.systemtemplate.fibex.fibexcore;

import aquintos.mdf.AbstractMDFObjectProxy;
import aquintos.mdf.ForeignOutermostProxy;
import aquintos.mdf.ICloneEnvironment;

import com.itiv.generalStore.model.MDFIllegalDuplicateListAttachmentException;
import com.vector.cfg.model.mdf.MIObject;
import com.vector.cfg.model.mdf.ar3x.systemtemplate.MISystem;
import com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.fibexcore.MIFibexElement;
import com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.fibexcore.MIFibexElementARRef;
import com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.fibexcore.MIFibexElementARRefClass;
import com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.fibexcore.MIFibexElementTypesEnum;
import com.vector.cfg.model.mdf.asr.base.MBIReferrable;
import com.vector.cfg.model.mdf.commoncore.autosar.MIReferrable;
import com.vector.cfg.model.mdf.impl.ar3x.systemtemplate.MSystemImplHelper;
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
import ru.novosoft.mdf.impl.MDFReferenceIteratorKind.DisjunctReferenceKind;
import ru.novosoft.mdf.impl.MDFRestrictedFeatureListWrapper;
import ru.novosoft.mdf.impl.MDFSizeCalculationStatistic;
import ru.novosoft.mdf.impl.MDFSizeCalculationUtil;

import com.itiv.generalStore.model.GUnauthorizedModelAccessException;
/**
 * Implementation class for FibexElementARRef.
 */
@SuppressWarnings({"unchecked", "rawtypes"})
public class MFibexElementARRefImpl extends MARRefImpl implements MIFibexElementARRef, MFibexElementARRefImplHelper {
    
    // Reflective handle to the MISystem overload of the owner setter; undo entries record it so
    // that a rollback can replay the call with the old value.
    private static final Method _system_fibexElement_Owner468106315_setMethod = mdfGetMethod1(MFibexElementARRefImpl.class, "setSystemFibexElementOwner468106315", MISystem.class);
    // Handle to the proxy overload of the same setter, used when the owner being recorded for undo
    // is an unresolved proxy rather than a real system.
    private static final Method _system_fibexElement_Owner468106315_proxy_setMethod = mdfGetMethod1(MFibexElementARRefImpl.class, "setSystemFibexElementOwner468106315", AbstractMDFObjectProxy.class);

    /*
     * References
     */
    
    protected Object _refTargets1189731553 = null;
    

    /*
     * Constructors
     */
    
    public MFibexElementARRefImpl(MDFOutermostPackageImpl outermostPackage) {
        super(outermostPackage);
    }
    
    // Passes explicit identifiers to the base constructor; internalClone uses the one-argument
    // form instead and assigns the UUID afterwards with mdfInternalSetUUID.
    public MFibexElementARRefImpl(MDFOutermostPackageImpl outermostPackage, String uuid, String xmiid) {
        super(outermostPackage, uuid, xmiid);
    }
    
    
    // Moves this type's own data from srcarg into this object after the base class has moved its
    // share, but only when the source implements the interface and the requested base covers it.
    @Override 
    public void mdfReplaceData(MDFObject srcarg, Class base) {
        super.mdfReplaceData(srcarg, base);
        if (srcarg instanceof MIFibexElementARRef && MIFibexElementARRef.class.isAssignableFrom(base)) {
            MFibexElementARRefImplHelper src = (MFibexElementARRefImplHelper) srcarg;
        
            setDest(src.getDest());
    
            // The source is detached from its system before this object is attached, so the
            // system's fibexElement list ends up holding this object instead of both.
            MISystem object_system_fibexElement_Owner = src.getSystemFibexElementOwner468106315();
            if (object_system_fibexElement_Owner != null) {
                src.setSystemFibexElementOwner468106315(null);
                setSystemFibexElementOwner468106315(object_system_fibexElement_Owner);
            }

            // The targets are copied into a HashSet before the source list is cleared; without the
            // copy, clearing would empty the very collection being handed over. The HashSet does
            // not keep the original order.
            Set object_refTargets1189731553 = new HashSet(src.getRefTargets1189731553());
            src.getRefTargets1189731553().clear();
            collectionSetting(getRefTargets1189731553(), object_refTargets1189731553);
        }
    }
    
    public final MISystem getSystemFibexElementOwner() {
        return this.getSystemFibexElementOwner468106315();
    }

    public final void setSystemFibexElementOwner(MISystem value) {
        this.setSystemFibexElementOwner468106315(value);
    }
            
    // _mdfElementOwner is shared by every parent role, so this returns the owner only while the
    // current parent role is the system relation; an object owned through another composition gets
    // null. A lazy MDFRamcProxy is resolved and stored back, so later reads skip resolution, and a
    // missing read right also yields null.
    public final MISystem getSystemFibexElementOwner468106315() {
        checkExists();
        if (isCurrentParentRole(SYSTEM_FIBEX_ELEMENT_OWNER_RELATION_INFO)) 
        {
            if (_mdfElementOwner == null) return null;

            Object tmpElementOwner = _mdfElementOwner;
            if (tmpElementOwner instanceof MDFRamcProxy) _mdfElementOwner = ((MDFRamcProxy)tmpElementOwner).resolve(this, SYSTEM_FIBEX_ELEMENT_OWNER_RELATION_INFO);
            if (hasReadAccess(SYSTEM_FIBEX_ELEMENT_OWNER_RELATION_INFO, _mdfElementOwner, true)) {
                return (MISystem) _mdfElementOwner;
            }
        }
        return null;
    }
    
    // Same role check and proxy resolution as the typed getter, but it returns the raw owner
    // without the MISystem cast, so a foreign AbstractMDFObjectProxy passes through; the internal
    // reference collectors rely on this.
    public final Object getInternalSystemFibexElementOwner468106315() {
        checkExists();
        if (isCurrentParentRole(SYSTEM_FIBEX_ELEMENT_OWNER_RELATION_INFO)) 
        {
            Object tmpElementOwner = _mdfElementOwner;
            if (tmpElementOwner instanceof MDFRamcProxy) _mdfElementOwner = ((MDFRamcProxy)tmpElementOwner).resolve(this, SYSTEM_FIBEX_ELEMENT_OWNER_RELATION_INFO);
            if (_mdfElementOwner != null && hasReadAccess(SYSTEM_FIBEX_ELEMENT_OWNER_RELATION_INFO, _mdfElementOwner, true)) {
                return _mdfElementOwner;
            }
        }
        return null;
    }

    // Sets the owner to an unresolved proxy. A real object currently stored is first detached
    // through the MISystem setter with null, which runs the access check and list removal, and
    // only then is the proxy written directly into the owner slot.
    public final void setSystemFibexElementOwner468106315(AbstractMDFObjectProxy mdfObjectProxy) {
        Object mdfElementOwner = _mdfElementOwner;
        if (mdfElementOwner instanceof MDFRamcProxy) _mdfElementOwner = ((MDFRamcProxy)mdfElementOwner).resolve(this, SYSTEM_FIBEX_ELEMENT_OWNER_RELATION_INFO);
        // The old value counts only in this parent role, so setting the same proxy again is a
        // no-op, while an owner held in another role is always replaced.
        if ((isCurrentParentRole(SYSTEM_FIBEX_ELEMENT_OWNER_RELATION_INFO)?_mdfElementOwner:null) != mdfObjectProxy)
        {
            if (_mdfElementOwner instanceof MDFObjectImpl) {
                this.setSystemFibexElementOwner468106315((MISystem) null);
            }

            // The old value is logged as null when the owner belonged to another role, so a
            // rollback does not restore it into this relation.
            if (needUndo()) logPropertySet(_system_fibexElement_Owner468106315_proxy_setMethod, isCurrentParentRole(SYSTEM_FIBEX_ELEMENT_OWNER_RELATION_INFO) ? _mdfElementOwner : null, mdfObjectProxy);
            mdfSetElementOwner(mdfObjectProxy, SYSTEM_FIBEX_ELEMENT_OWNER_RELATION_INFO);

            // Change records are written from the opposite end's point of view, as a set on the
            // system's fibexElement relation.
            if (mdfNeedChangeLog()) mdfChangeLogRelationSet(MISystem.FIBEX_ELEMENT_RELATION_INFO, null, getMDFObjectOrCreateProxyMDFObject(mdfObjectProxy), false);
            // Only a ForeignOutermostProxy triggers an add event here; other proxy kinds are
            // stored silently.
            if (needEvent() && mdfObjectProxy instanceof ForeignOutermostProxy) fireItemAdd(SYSTEM_FIBEX_ELEMENT_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(mdfObjectProxy));
    
            mdfInternalUpdateScopeFlagAddedCase(mdfObjectProxy, true, false, false, false);
        }
    }
    // Main owner setter. When value already is the owner in this role it does nothing; otherwise
    // it checks the write right, detaches from the old owner and adds this to the new system's
    // fibexElement list. For a real system this method never writes _mdfElementOwner itself; it
    // only edits the two lists. Passing null only detaches.
    public void setSystemFibexElementOwner468106315(MISystem value) {
        
        Object tmpElementOwner = _mdfElementOwner;
        if (tmpElementOwner instanceof MDFRamcProxy) _mdfElementOwner = ((MDFRamcProxy)tmpElementOwner).resolve(this, SYSTEM_FIBEX_ELEMENT_OWNER_RELATION_INFO);
        if ((isCurrentParentRole(SYSTEM_FIBEX_ELEMENT_OWNER_RELATION_INFO)?_mdfElementOwner:null) != value)
        {
                // The right is checked against the feature name string; a refusal throws
                // GUnauthorizedModelAccessException before anything has changed.
                if (!hasWriteAccess("system_fibexElement_Owner", value)) {
                    throw new GUnauthorizedModelAccessException("no right to change relation SYSTEM_FIBEX_ELEMENT_OWNER", this);
                }
                // Three kinds of old owner are handled: a real object in this role gets this
                // removed from its fibexElement list, a real object in a different parent role is
                // left through mdfRemoveArtifactFromCurrentParentRole, and a proxy is cleared
                // inline below.
                if (_mdfElementOwner instanceof MDFObject && isCurrentParentRole(SYSTEM_FIBEX_ELEMENT_OWNER_RELATION_INFO))
                {
                    ((MSystemImplHelper)_mdfElementOwner).getFibexElement1744894563().remove(this);
                }
                else if (_mdfElementOwner instanceof MDFObject)
                {
                    mdfRemoveArtifactFromCurrentParentRole();
                }
                else if (_mdfElementOwner instanceof AbstractMDFObjectProxy) {
                    // When the proxy already denotes the same artifact as value, the method
                    // returns at once, keeping the proxy and skipping the list add.
                    if (foreignOutermostArtifactEquals(((AbstractMDFObjectProxy) _mdfElementOwner), value)) {
						return;
					}

                    AbstractMDFObjectProxy oldProxy = (AbstractMDFObjectProxy) _mdfElementOwner;
                    mdfSetElementOwner(null, SYSTEM_FIBEX_ELEMENT_OWNER_RELATION_INFO);
    
                    // Both method handles are logged, so a rollback restores the old proxy through
                    // the proxy overload and the new value through the MISystem overload.
                    if (needUndo()) logPropertySet(_system_fibexElement_Owner468106315_proxy_setMethod, _system_fibexElement_Owner468106315_setMethod, oldProxy, value);

                    if (mdfNeedChangeLog()) mdfChangeLogRelationRemove(MISystem.FIBEX_ELEMENT_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(oldProxy), -1, false);
                    if (needEvent() && oldProxy instanceof ForeignOutermostProxy) fireItemRemove(SYSTEM_FIBEX_ELEMENT_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(oldProxy));
    
                    logProxyTouched(SYSTEM_FIBEX_ELEMENT_OWNER_RELATION_INFO, oldProxy);
    
                }
            
            // Adding to the system's own list is the step that attaches this object to the new
            // owner.
            if (value != null) {
                ((MSystemImplHelper)value).getFibexElement1744894563().add(this);
            }
        
        }
    }
        
    // Stores value as owner directly, with no access check and no add to value's fibexElement
    // list. A pending proxy owner is first logged as replaced and cleared, then this is removed
    // from the current real owner's list, and finally the set is logged and announced with the old
    // and new owner.
    public final void internalRefBySystemFibexElementOwner468106315(MISystem value) {
            
        Object tmpElementOwner = _mdfElementOwner;
        if (tmpElementOwner instanceof MDFRamcProxy) _mdfElementOwner = ((MDFRamcProxy)tmpElementOwner).resolve(this, SYSTEM_FIBEX_ELEMENT_OWNER_RELATION_INFO);
        if (_mdfElementOwner instanceof AbstractMDFObjectProxy) {
            if (needUndo()) logProxyReplaced("system_fibexElement_Owner", (AbstractMDFObjectProxy) _mdfElementOwner, -1);
            logProxyTouched(SYSTEM_FIBEX_ELEMENT_OWNER_RELATION_INFO, (AbstractMDFObjectProxy) _mdfElementOwner);
            mdfSetElementOwner(null, SYSTEM_FIBEX_ELEMENT_OWNER_RELATION_INFO);
        }
        
        // Captured after a proxy owner has been cleared, so in that case saved is null and the
        // proxy never appears as the old value in the change log or event.
        MISystem saved = getSystemFibexElementOwner468106315();
        if (getSystemFibexElementOwner468106315() != null) {
            ((MSystemImplHelper)getSystemFibexElementOwner468106315()).getFibexElement1744894563().remove(this);
        }
        mdfSetElementOwner(value, SYSTEM_FIBEX_ELEMENT_OWNER_RELATION_INFO);
        if (mdfNeedChangeLog()) mdfChangeLogRelationSet(MISystem.FIBEX_ELEMENT_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(saved), getMDFObjectOrCreateProxyMDFObject(value), true);
        if (needEvent()) firePropertySet(SYSTEM_FIBEX_ELEMENT_OWNER_RELATION_INFO, saved, value);
    }
        
    // Clears the owner slot directly, without touching any fibexElement list, and logs and fires
    // the change with the previous real owner as old value.
    public final void internalUnrefBySystemFibexElementOwner468106315(MISystem value) {
        
        Object tmpElementOwner = _mdfElementOwner;
        if (tmpElementOwner instanceof MDFRamcProxy) _mdfElementOwner = ((MDFRamcProxy)tmpElementOwner).resolve(this, SYSTEM_FIBEX_ELEMENT_OWNER_RELATION_INFO);
        if (_mdfElementOwner instanceof AbstractMDFObjectProxy) {
            mdfSetElementOwner(null, SYSTEM_FIBEX_ELEMENT_OWNER_RELATION_INFO);
        }

        MISystem saved = getSystemFibexElementOwner468106315();
        mdfSetElementOwner(null, SYSTEM_FIBEX_ELEMENT_OWNER_RELATION_INFO);
        if (mdfNeedChangeLog()) mdfChangeLogRelationSet(MISystem.FIBEX_ELEMENT_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(saved), null, true);
        if (needEvent()) firePropertySet(SYSTEM_FIBEX_ELEMENT_OWNER_RELATION_INFO, saved, null);
    }
    
    /*
     * Methods for the refTargets collection
     */
    
    public final Collection<MIFibexElement> getRefTargets() {
        return getRefTargets1189731553();
    }
    
    // Goes through the list's normal add path; canBeElementAdded lets proxies through without the
    // type and duplicate checks.
    public final void addRefTargets1189731553(AbstractMDFObjectProxy mdfObjectProxy) {
        getRefTargets1189731553().add(mdfObjectProxy);
    }

    // When no list has been attached, it checks this artifact still exists and returns a new
    // MDFRestrictedFeatureListWrapper on each call instead of storing one. Otherwise it checks the
    // shadow delegate and returns the resolved list.
    public final MDFListImpl getRefTargets1189731553() {
        if (_refTargets1189731553 == null) {
            MDFObjectImpl artifactForCheckExist = this;
            checkExistOnArtifact(artifactForCheckExist);
            return new MDFRestrictedFeatureListWrapper(this, REF_TARGETS_RELATION_INFO);
        }
        checkExistsShadowDelegate();
        return resolvedRefTargets1189731553();
    }

    // Double-checked resolution: the lock is taken on the proxy object itself and the type is
    // tested again inside, so two threads cannot both resolve and overwrite the field. When the
    // field is null, the cast simply returns null.
    public final MDFListImpl resolvedRefTargets1189731553() {
        if (_refTargets1189731553 instanceof MDFRamcProxy) {
            synchronized (_refTargets1189731553) {
                if (_refTargets1189731553 instanceof MDFRamcProxy) {
                    _refTargets1189731553 = ((MDFRamcProxy)_refTargets1189731553).resolve(this, REF_TARGETS_RELATION_INFO);
                }
            }
        }
        return (MDFListImpl) _refTargets1189731553;
    }
    
    // Appends value through internalAdd on the resolved or wrapper list rather than through add;
    // elementAdded is the counterpart that informs the element about this object.
    public final void internalRefByRefTargets1189731553(MIFibexElement value) {
        MDFListImpl list = getRefTargets1189731553();
        list.internalAdd(value);
    }
    
    public final void internalUnrefByRefTargets1189731553(MIFibexElement value) {
        getRefTargets1189731553().internalRemove(value);
    }
    
    
    /*
     * mdfGetInterfaceClass
     */
    public Class mdfGetInterfaceClass() {
        // Reports the model interface this implementation stands for.
        return MIFibexElementARRef.class;
    }
    
    /*
     * detachModelReferences
     */
    public void detachModelReferences() 
    {
        // Drops the list reference without emptying the list, unlike clearModelReferences; the own
        // field is handled before the base class handles its own.
        _refTargets1189731553 = null;
        super.detachModelReferences();
    }
    
    /*
     * clearModelReferences
     */
    public void clearModelReferences() 
    {
        // A materialized list is emptied in place, so anyone still holding it sees it empty; a
        // lazy proxy or null is simply dropped.
        if (_refTargets1189731553 instanceof MDFListImpl) ((MDFListImpl) _refTargets1189731553).internalClearDelegate();
        else _refTargets1189731553 = null;
        

        super.clearModelReferences();
    }
    
    
    /*
     * listener
     */
    public void internalElementAdded(MDFListImpl list, int collectionId, Object addedElement) 
    {
        // Both flags are read once. When neither is needed the method returns without any work,
        // not even the base call, so inherited collections get no callback in that case either.
        // The case ids match the numeric suffixes of the owner and refTargets members.
        boolean needEvent = needEvent();
        boolean needChangeLog = mdfNeedChangeLog();
        if (needEvent || needChangeLog) {
            switch (collectionId) {
                // Owner-relation adds are logged against the system's fibexElement relation; the
                // add event is raised for the owner relation.
                case 468106315: {
                    // Change logging
                    if (needChangeLog) mdfChangeLogRelationAdd(MISystem.FIBEX_ELEMENT_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(addedElement), true);
                    // Event logging
                    if (needEvent) fireItemAdd(SYSTEM_FIBEX_ELEMENT_OWNER_RELATION_INFO, addedElement);
                    break;
                }
                case 1189731553: {
                    // Change logging
                    if (needChangeLog) mdfChangeLogRelationAdd(MIFibexElement.FIBEX_ELEMENT_ARREF_REF_TARGETS_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(addedElement), true);
                    // Event logging
                    if (needEvent) fireItemAdd(REF_TARGETS_RELATION_INFO, addedElement);
                    break;
                }
                // Collections unknown here belong to the base class.
                default: super.internalElementAdded(list, collectionId, addedElement);
            }
        }
    }
    
    // Mirrors internalElementAdded. Only refTargets passes the real position to the change log;
    // the owner relation logs -1.
    public void internalElementRemoved(MDFListImpl list, int collectionId, Object removedElement, int position) 
    {
        boolean needEvent = needEvent();
        boolean needChangeLog = mdfNeedChangeLog();
        if (needEvent || needChangeLog) {
            switch (collectionId) {
                case 468106315: {
                    // Change logging
                    if (needChangeLog) mdfChangeLogRelationRemove(MISystem.FIBEX_ELEMENT_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(removedElement), -1, true);
                    // Event logging
                    if (needEvent) fireItemRemove(SYSTEM_FIBEX_ELEMENT_OWNER_RELATION_INFO, removedElement);
                    break;
                }
                case 1189731553: {
                    // Change logging
                    if (needChangeLog) mdfChangeLogRelationRemove(MIFibexElement.FIBEX_ELEMENT_ARREF_REF_TARGETS_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(removedElement), position, true);
                    // Event logging
                    if (needEvent) fireItemRemove(REF_TARGETS_RELATION_INFO, removedElement);
                    break;
                }
                default: super.internalElementRemoved(list, collectionId, removedElement, position);
            }
        }
    }
    
    /*
     * listeners/rollback
     */
    public void canBeElementAdded(MDFListImpl list, int collectionId, Object newElement, int index, boolean checkUpperBound) 
    {
        // Validates a refTargets add. Null fails with NullPointerException and proxies pass
        // unchecked. A real object gets the outermost package check, then a duplicate check, so
        // adding the same element twice fails the second time with DuplicateException, and finally
        // a type check that rejects anything not an MIFibexElement with TypeMismatchException.
        switch (collectionId) {
            case 1189731553: {
                // check for null
                if (newElement == null) throw new NullPointerException();
                // a lazy proxy is always valid
                if (newElement instanceof AbstractMDFObjectProxy) break;
                boolean isForeignPackage = newElement instanceof MDFObjectImpl;
                // check the outermost package
                MDFOutermostPackage outermostPackageFromNewElement = ((MDFBaseObject)newElement).mdfGetOutermostPackage();
                outermostPackageEquals(outermostPackageFromNewElement, newElement);
                // check for duplicates
                if (list.contains(newElement)) throw new DuplicateException(newElement, this);
                // check for right type
                if (newElement instanceof MIFibexElement) {
                    // ok
                } else {
                    throw new TypeMismatchException(newElement, MIFibexElement.class, this);
                }
                break;
            }
            default: super.canBeElementAdded(list, collectionId, newElement, index, checkUpperBound);
        }
    }        
    
    // No condition blocks removing a refTargets element; other collections defer to the base.
    public void canBeElementRemoved(MDFListImpl list, int collectionId, Object newElement, int index) 
    {
        switch (collectionId) {
            case 1189731553: {
                boolean isForeignPackage = newElement instanceof MDFObjectImpl;
                break;
            }
            default: super.canBeElementRemoved(list, collectionId, newElement, index);
        }
    }
    
    // Runs after an element has entered refTargets. A proxy element gets undo, change-log and
    // scope handling only, with no back-reference and no event. A real element is told first
    // through internalRefByFibexElementARRefRefTargetsOwner165663908, so it records this object as
    // its owner, and then gets logging, an event and the scope update.
    public void elementAdded(MDFListImpl list, int collectionId, int position, Object newElement) 
    {
        switch (collectionId) {
            case 1189731553: {
                if (newElement instanceof AbstractMDFObjectProxy) {
                    // Rollback logging
                    if (needUndo()) logItemAddAt(getRefTargets1189731553(), _addAtMethod, _removeAtMethod, newElement, position);
                    // Change logging
                    if (mdfNeedChangeLog()) mdfChangeLogRelationAdd(MIFibexElement.FIBEX_ELEMENT_ARREF_REF_TARGETS_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(newElement), false);
                    // Scoping
                    mdfInternalUpdateScopeFlagAddedCase(newElement, false, false, false, false);
                } else {
                    // internal
                    ((MFibexElementImplHelper)newElement).internalRefByFibexElementARRefRefTargetsOwner165663908(this);
                    // Rollback logging
                    if (needUndo()) logItemAddAt(getRefTargets1189731553(), _addAtMethod, _removeAtMethod, (MDFObject)newElement, position);
                    // Change logging
                    if (mdfNeedChangeLog()) mdfChangeLogRelationAdd(MIFibexElement.FIBEX_ELEMENT_ARREF_REF_TARGETS_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(newElement), false);
                    // Event logging
                    if (needEvent()) fireItemAdd(REF_TARGETS_RELATION_INFO, newElement);
                    // Scoping
                    mdfInternalUpdateScopeFlagAddedCase(newElement, false, false, false, false);
                }
                break;
            }
            default: super.elementAdded(list, collectionId, position, newElement);
        }
    }
    
    // Mirror of elementAdded for removal: a proxy is logged and marked touched, a real element
    // first drops its back-reference and then gets undo, change-log and event handling. Both kinds
    // get the scope update afterwards.
    public void elementRemoved(MDFListImpl list, int collectionId, int position, Object removedObject) 
    {
        switch (collectionId) {
            case 1189731553: {
                if (removedObject instanceof AbstractMDFObjectProxy) {
                    // Rollback logging
                    if (needUndo()) logItemRemoveAt(getRefTargets1189731553(), _removeAtMethod, _addAtMethod, removedObject, position);
                    // Change logging
                    if (mdfNeedChangeLog()) mdfChangeLogRelationRemove(MIFibexElement.FIBEX_ELEMENT_ARREF_REF_TARGETS_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(removedObject), -1, false);
                    logProxyTouched(REF_TARGETS_RELATION_INFO, (AbstractMDFObjectProxy)removedObject);
                } else {
                    // internal
                    ((MFibexElementImplHelper)removedObject).internalUnrefByFibexElementARRefRefTargetsOwner165663908(this);
                    // Rollback logging
                    if (needUndo()) logItemRemoveAt(getRefTargets1189731553(), _removeAtMethod, _addAtMethod, removedObject, position);
                    // Change logging
                    if (mdfNeedChangeLog()) mdfChangeLogRelationRemove(MIFibexElement.FIBEX_ELEMENT_ARREF_REF_TARGETS_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(removedObject), -1, false);
                    // Event logging
                    if (needEvent()) fireItemRemove(REF_TARGETS_RELATION_INFO, removedObject);
                }
                // Scoping
                mdfInternalUpdateScopeFlagRemovedCase(removedObject, false, false, false, false);
                break;
            }
            default: super.elementRemoved(list, collectionId, position, removedObject);
        }
    }
    
    
    /*
     * Getter/Setter for M class instance attributes
     */
    
    
    public final MIFibexElementTypesEnum getDest() {
        // A missing read right returns null, the same result as an unset value.
        checkExists();
        if (hasReadAccess("dest")) {
            return internalGetFlagValueForDest();
        }
        return null;
    }
    // dest lives in bits 2 to 6 of _flagBlock0 (mask 0x7c). Stored 0 means null and n means the
    // constant with ordinal n-1; for example a word of 0b0001100 gives (12 >>> 2) & 0x1f = 3,
    // which selects values[2]. The shift binds tighter than the mask, and five bits allow at most
    // 31 constants.
    protected MIFibexElementTypesEnum internalGetFlagValueForDest() {
        int enumIndex = _flagBlock0 >>> 2 & 0x1f;
        MIFibexElementTypesEnum returnValue;
        if (enumIndex == 0) {
            returnValue = null;
        } else {
            returnValue = FibexElementTypesEnum_values[enumIndex - 1];
        }
        return returnValue;
    }
    
    // Cached once, so that reads do not call values(), which builds a new array on each call.
    protected static final MIFibexElementTypesEnum[] FibexElementTypesEnum_values = MIFibexElementTypesEnum.values();
    
    protected static final Method _dest1043764458_setMethod = mdfGetMethod1(MFibexElementARRefImpl.class, "setDest", MIFibexElementTypesEnum.class);
    
    // Decodes the current value the same way, does nothing when the constant is unchanged and
    // silently does nothing without the write right. operationStarted4Attribute may decline the
    // change, and operationFinished runs in finally, so a failure while logging still closes the
    // operation.
    public void setDest(MIFibexElementTypesEnum newValue) {
        int enumIndex = _flagBlock0 >>> 2 & 0x1f;
        MIFibexElementTypesEnum saved;
        if (enumIndex == 0) {
            saved = null;
        } else {
            saved = FibexElementTypesEnum_values[enumIndex - 1];
        }
        if (saved != newValue)
        {
            if (hasWriteAccess("dest")) {
            
                if (operationStarted4Attribute(DEST_ATTRIBUTE_INFO, saved, newValue)) {
                    try {
                        if (newValue == null) {
                            // Only bits 2 to 6 are cleared; the other bits of _flagBlock0 hold
                            // other flags and stay untouched.
                            _flagBlock0 &= ~0x7c;  /* 1111100 */
                            _flagBlock0 |= 0;  /* 0000000 */
                        } else {
                            _flagBlock0 &= ~0x7c;  /* 1111100 */
                            // Ordinal plus one keeps 0 free for null; for example ordinal 4 is
                            // stored as 5 << 2 = 20, which is 0b10100.
                            _flagBlock0 |= (newValue.ordinal() + 1) << 2; /* 1111100 */
                        }
                        if (needUndo()) logPropertySet(_dest1043764458_setMethod, saved, newValue);
                        if (mdfNeedChangeLog()) {
                            mdfChangeLogAttributeChange(DEST_ATTRIBUTE_INFO, saved, newValue);
                        }
                        if (needEvent()) firePropertySet(DEST_ATTRIBUTE_INFO, saved, newValue);
                    } finally {
                        operationFinished();
                    }
                }
            
            }
        }
    }
    
    
    /*
     * Get/Set methods
     */
    
    /*
     * public void mdfSetValue - setting references, attributes and relations
     */
    public void mdfSetValue_Replaced(String feature, Object value) {
        // String-keyed setter. The owner feature picks the proxy or MISystem overload by runtime
        // type, and refTargets replaces the list contents through collectionSetting. Inherited
        // features are routed here by name instead of through the base class, and an unknown name
        // throws IllegalArgumentException.
        switch (feature) {
            case "system_fibexElement_Owner":
                if (value instanceof AbstractMDFObjectProxy) {
                    setSystemFibexElementOwner468106315((AbstractMDFObjectProxy) value);
                } else {
                    setSystemFibexElementOwner(((MISystem) value));
                }
                return;
            case "refTargets":
                collectionSetting(getRefTargets1189731553(), (Collection) value);
                return;
            case "dest":
                setDest((MIFibexElementTypesEnum) value);
                return;
            case "UUID":
                setUUID((String) value);
                return;
            case "XMIID":
                setXMIID((String) value);
                return;
            case "index":
                setIndex((BigInteger) value);
                return;
            case "value":
                setValue((String) value);
                return;
            case "nameUniquenessSuffix":
                setNameUniquenessSuffix((String) value);
                return;
            default: break;
        }
        throw new IllegalArgumentException(feature);
    }

    // Same dispatch as mdfSetValue_Replaced, feature for feature.
    public void mdfSetValueObject(String feature, Object value) {
        switch (feature) {
            case "system_fibexElement_Owner":
                if (value instanceof AbstractMDFObjectProxy) {
                    setSystemFibexElementOwner468106315((AbstractMDFObjectProxy) value);
                } else {
                    setSystemFibexElementOwner(((MISystem) value));
                }
                return;
            case "refTargets":
                collectionSetting(getRefTargets1189731553(), (Collection) value);
                return;
            case "dest":
                setDest((MIFibexElementTypesEnum) value);
                return;
            case "UUID":
                setUUID((String) value);
                return;
            case "XMIID":
                setXMIID((String) value);
                return;
            case "index":
                setIndex((BigInteger) value);
                return;
            case "value":
                setValue((String) value);
                return;
            case "nameUniquenessSuffix":
                setNameUniquenessSuffix((String) value);
                return;
            default: break;
        }
        throw new IllegalArgumentException(feature);
    }

    // Attaches a list or lazy proxy object straight into the field, with no logging or checks on
    // the elements. A second attach fails with MDFIllegalDuplicateListAttachmentException, and the
    // owner id is accepted and ignored.
    public void mdfSetValueByID(int collectionId, Object value) {
        switch (collectionId) {
            case 468106315: {
                break;
            }
            case 1189731553: {
                if (_refTargets1189731553 != null) throw new MDFIllegalDuplicateListAttachmentException("prevented duplicate attachment of relation-collection for association-end refTargets1189731553");
                _refTargets1189731553 = value;
                break;
            }
            default: super.mdfSetValueByID(collectionId, value);
        }
    }

    
    /*
     * resolve proxy collection
     */
    protected Object resolveRamcProxy(int collectionId) 
    {
        // Resolves the lazy value of one relation by id. For the owner relation it gives null
        // unless the current parent role is the system relation.
        switch (collectionId) {
            case 468106315: {
                if (isCurrentParentRole(SYSTEM_FIBEX_ELEMENT_OWNER_RELATION_INFO)) {
                    Object tmpElementOwner = _mdfElementOwner;
                    if (tmpElementOwner instanceof MDFRamcProxy) {
                        _mdfElementOwner = ((MDFRamcProxy)tmpElementOwner).resolve(this, SYSTEM_FIBEX_ELEMENT_OWNER_RELATION_INFO);
                    }
                    return this._mdfElementOwner;
                }
                return null;
            }
            case 1189731553: return resolvedRefTargets1189731553();
            default: return super.resolveRamcProxy(collectionId);
        }
    }
    public String mdfGetUnit(String featureName) {
        return super.mdfGetUnit(featureName);
    }

    
    public boolean mdfHasUnit(String featureName) {
        return super.mdfHasUnit(featureName);
    }

    
	/*
     * public Object mdfGetValue - getting references, attributes and relations
	 */
    public Object mdfGetValue_Replaced(String feature) {
        // String-keyed getter. refTargets returns the live list, or a new wrapper when none is
        // attached, and unknown names throw IllegalArgumentException.
        switch (feature) {
            case "value":
                return getValue();
            case "system_fibexElement_Owner":
                return getSystemFibexElementOwner468106315();
            case "nameUniquenessSuffix":
                return getNameUniquenessSuffix();
            case "index":
                return getIndex();
            case "refTargets":
                return getRefTargets1189731553();
            case "dest":
                return getDest();
            case "XMIID":
                return getXMIID();
            case "UUID":
                return getUUID();
            default: break;
        }
		throw new IllegalArgumentException(feature);
	}

    public Object mdfGetValueObject(String feature) {
        switch (feature) {
            case "value":
                return getValue();
            case "system_fibexElement_Owner":
                return getSystemFibexElementOwner468106315();
            case "nameUniquenessSuffix":
                return getNameUniquenessSuffix();
            case "index":
                return getIndex();
            case "refTargets":
                return getRefTargets1189731553();
            case "dest":
                return getDest();
            case "XMIID":
                return getXMIID();
            case "UUID":
                return getUUID();
            default: break;
        }
		throw new IllegalArgumentException(feature);
	}

    
    // get all referenced elements
    
    public void mdfGetReferences(Map theElements) {
    	// A removed object adds nothing, not even inherited references. Keys are fully qualified
    	// feature names, and the owner value may be null.
    	if (mdfIsRemoved()) return;

        theElements.put("com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.fibexcore.FibexElementARRef.system_fibexElement_Owner", getSystemFibexElementOwner468106315());
        theElements.put("com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.fibexcore.FibexElementARRef.refTargets", getRefTargets1189731553());
    	super.mdfGetReferences(theElements);
    }

	// get all referenced elements internal
	
	public void mdfGetReferencesInternal(Map<String, Object> theElements) {
		// Internal variant: stores the raw owner, which may be a proxy, and the list's underlying
		// internal list instead of the typed view.
		if (mdfIsRemoved()) return;

        theElements.put("com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.fibexcore.FibexElementARRef.system_fibexElement_Owner", getInternalSystemFibexElementOwner468106315());
        theElements.put("com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.fibexcore.FibexElementARRef.refTargets", getRefTargets1189731553().internalGetList());
		super.mdfGetReferencesInternal(theElements);
	}


    
    // remove one value for an attribute/relation
    
    public void mdfRemoveValue(String feature, Object existingValue) {
        // Only refTargets is handled here; a value that is not an MIFibexElement fails the cast
        // with ClassCastException.
        if ("refTargets".equals(feature)) {
            getRefTargets1189731553().remove((MIFibexElement) existingValue);
            return;
        }
        super.mdfRemoveValue(feature, existingValue);
    }

    
    // mdfInternalSetValue
    public void mdfInternalSetValue(String feature, Object value) {
        // Writes the owner slot raw, with no access check, logging or list update. The base method
        // is then called for every feature, this one included.
        switch (feature) {
            case "system_fibexElement_Owner": {
                mdfSetElementOwner(value, SYSTEM_FIBEX_ELEMENT_OWNER_RELATION_INFO);
            break;
            }
            default: break;
        }
        super.mdfInternalSetValue(feature, value);
    }

    // mdfInternalGetValue
    public Object mdfInternalGetValue(String feature) {
        // Reads raw values after resolving any lazy proxy, without the parent-role check that the
        // public getter applies.
        switch (feature) {
            case "system_fibexElement_Owner": {
                Object tmpElementOwner = _mdfElementOwner;
                if (tmpElementOwner instanceof MDFRamcProxy) {
                    _mdfElementOwner = ((MDFRamcProxy)tmpElementOwner).resolve(this, SYSTEM_FIBEX_ELEMENT_OWNER_RELATION_INFO);
                }
                return this._mdfElementOwner;
            }
            case "refTargets": {
                return resolvedRefTargets1189731553();
            }
            default: break;
        }
        return super.mdfInternalGetValue(feature);
    }

    /*
     * cleanup
     */
    public void cleanup() { 
        // dest is reset through setDest only when set, so the reset is logged like any change. The
        // owner is detached through the MISystem setter, which also removes this from the system's
        // list, and then refTargets is cleared; the base cleanup runs last.
        if (internalGetFlagValueForDest() != null) setDest(null);
        
        setSystemFibexElementOwner468106315((MISystem) null);
        // With no list attached, this clears a fresh wrapper instead of a stored list.
        getRefTargets1189731553().internalClear(false);
        super.cleanup();
    }
    
    /*
     * cleanup lazy and volatile attributes
     */
    protected void cleanupLazyAndVolatileAttributes() { 
        super.cleanupLazyAndVolatileAttributes();
    }
    
    /*
     * JMIRef methods
     */
    public Object refGetValue(RefObject feature) {
        // JMI reflective read: the feature is matched by package, class and feature name, and
        // anything unmatched goes to the base class.
        if (MDFBaseObjectImpl.checkQualifiedName(feature, "fibexcore", "FibexElementARRef", "dest")) {
            return getDest();
        }
        else if (MDFBaseObjectImpl.checkQualifiedName(feature, "fibexcore", "FibexElementARRef", "refTargets")) {
            return getRefTargets();
        }
        else if (MDFBaseObjectImpl.checkQualifiedName(feature, "fibexcore", "FibexElementARRef", "system_fibexElement_Owner")) {
            return getSystemFibexElementOwner();
        }
        else {
            return super.refGetValue(feature);
        }
    }
    
    
    
    // JMI reflective write with the same matching; refTargets is replaced as a whole through
    // collectionSetting.
    public void refSetValue(RefObject feature, Object value) {
        if (MDFBaseObjectImpl.checkQualifiedName(feature, "fibexcore", "FibexElementARRef", "dest")) {
            setDest((MIFibexElementTypesEnum) value);
        }
        else if (MDFBaseObjectImpl.checkQualifiedName(feature, "fibexcore", "FibexElementARRef", "refTargets")) {
            collectionSetting(getRefTargets1189731553(), ((Collection) value));
        }
        else if (MDFBaseObjectImpl.checkQualifiedName(feature, "fibexcore", "FibexElementARRef", "system_fibexElement_Owner")) {
            setSystemFibexElementOwner((MISystem) value);
        }
        else {
            super.refSetValue(feature, value);
        }
    }
    
    
    /*
     * Class methods
     */
    @Override
    public MDFClass<? extends MIFibexElementARRef> mdfGetClass() {
        // The metaclass is looked up once from the repository and cached in _metaClass.
        if (_metaClass == null) {
            _metaClass = (MDFClass) repository.getMetaObjectProxy(MIFibexElementARRefClass.class);
        }
        return (MDFClass<? extends MIFibexElementARRef>) _metaClass;
    }
    
    // For the owner relation, the opposite collection of a system o is its fibexElement list.
    public List internalGetOppositeCollection(int collectionId, Object o) 
    {
        switch (collectionId) {
            case 468106315: {
                return ((MSystemImplHelper)o).getFibexElement1744894563();
            }
            default: return super.internalGetOppositeCollection(collectionId, o);
        }
    }

    // Wraps the result of the base clone machinery, which calls back into internalClone, in a
    // CloneResult.
    public ICloneResult<? extends MIFibexElementARRef> mdfClone(ICloneEnvironment environment) {
        MIFibexElementARRef clone = (MIFibexElementARRef)super.mdfCloneInternal(environment);
        return new CloneResult(clone);
    }
    
    // Creates the copy in the destination package and registers the original and the copy in both
    // maps before attributes are cloned; internalCloneRelations later finds the copy through
    // _originalToClone. No owner is set on the copy here.
    @SneakyThrows
    public MIFibexElementARRef internalClone(final CloneEnvironment cloneEnvironment) {
        
        // reload artefacts, if composition tree has been partially loaded
        reloadIncompletelyLoadedArtefactsInCompositionTree();
        
        // check whether the artifact may be reused
        boolean forceCheckout = false;
        // Reuse applies only inside the same package. A non-reusable artifact either gets marked
        // for a forced branch or makes the clone fail with UnsupportedOperationException.
        if (!cloneEnvironment._foreignDestinationOutermostPackage && cloneEnvironment.isReuse( this )) {
            if (!mdfIsReuseable()) {
                if (repository.isExecWithIgnoreDisabledReuseByBranching()) {
                    forceCheckout = true;
                }
                else {
                    throw new UnsupportedOperationException("reuse is not supported for artifact with uuid: "
                                                            + getUUID());
                }
            }
            logArtifactReused();
        }
        
        // decide, whether to reuse or to assign a new UUID
        String uuid = cloneEnvironment.isReuse(this) ? mdfGetVersionID() : createUUID();
        
        // The copy is built with the one-argument constructor; its UUID is assigned below.
        MFibexElementARRefImpl result = new MFibexElementARRefImpl((MDFOutermostPackageImpl) cloneEnvironment._destinationOutermostPackage);
        
        // change logging
        mdfChangeLogClone(result);
        
        // XMIID
        if (getXMIID() != null) {
            // The XMIID is copied only into a foreign package with _preserveXMIIDs set; otherwise
            // the copy gets a fresh one, and a source without an XMIID yields a copy without one.
            if (cloneEnvironment._foreignDestinationOutermostPackage && cloneEnvironment._preserveXMIIDs)
                result.setXMIID(getXMIID());
            else
                result.mdfGenXmiId();
        }
        
        result.mdfInternalSetUUID(uuid);
        
        cloneEnvironment._clonesToOriginal.put(result, this);
        cloneEnvironment._originalToClone.put(this, result);

        // clone attributes
        if (cloneEnvironment._withAttributes) {
            // Authority management is off while attributes are copied, so the copy's setters are
            // not blocked by write checks; the try-with-resources turns it back on.
            try (final MDFAutoCloseable ignored = ((MDFOutermostPackageImpl)result.mdfGetOutermostPackage()).execWithAuthorityManagementDisabled();) {
                cloneAttributes(result, cloneEnvironment);
            }
        }

        if (cloneEnvironment._reattachFiles) reattachFiles(result);


        // Registered only after the copy is complete, so the branch request refers to a finished
        // artifact.
        if (forceCheckout) {
            repository.getIgnoreDisabledReuseByBranching().putArtifactRequiringBranch(result);
        }
        
        
        return result;
    }

    /*
     * cloneAttributes
     */
    @SneakyThrows
    protected void cloneAttributes(MFibexElementARRefImpl destination, CloneEnvironment cloneEnvironment)
    {
        // Change documentation is disabled while copying. dest is copied when the artifact is
        // reused or the environment asks for the attribute, and since it is read through getDest,
        // a source without read access copies null.
        try (final MDFAutoCloseable ignored = ((MDFOutermostPackageImpl)destination.mdfGetOutermostPackage()).execWithChangeDocumentationDisabled();) {

            // clone(atb)
            if (cloneEnvironment.isReuse(this) ||
                cloneEnvironment.cloneAttribute(getReferenceObjectForTimeSlice(this), DEST_ATTRIBUTE_INFO)) {
                destination.setDest(getDest());
            }
            super.cloneAttributes(destination, cloneEnvironment);
        }
    }

    /*
     * internalCloneRelations
     */
    public void internalCloneRelations(final CloneEnvironment cloneEnvironment) {
        // For each target the copy gets the target's clone if one exists, skipping duplicates.
        // Otherwise cloneExternalRelation decides: false records an open association end when that
        // set is being filled, and true links the target unless only the open set is filled or
        // refTargets is ignored. Into a foreign package the target's composite tree is cloned;
        // otherwise the original target itself is linked.
        super.internalCloneRelations(cloneEnvironment);

        final MFibexElementARRefImpl destination = (MFibexElementARRefImpl) cloneEnvironment._originalToClone.get(this);

        if (_refTargets1189731553 != null) {
            Collection  c1189731553 = resolvedRefTargets1189731553().internalGetList();
            for (Object element : c1189731553) {
                MDFObject clone = (MDFObject)cloneEnvironment._originalToClone.get(element);
                if (clone == null) {
                    if (!cloneExternalRelation(REF_TARGETS_RELATION_INFO, element, cloneEnvironment)) {
                        if (cloneEnvironment._fillOpenAssociationsSet) {
                            cloneEnvironment.addOpenAssociationEnd(this, "refTargets");
                        }
                    } else {
                        if (cloneEnvironment._onlyFillOpenAssociationSet == false &&
                            !cloneEnvironment.ignoreExternalRelation("refTargets")) {
                            if (cloneEnvironment._foreignDestinationOutermostPackage) {
                                clone = ((MDFObjectImpl)element).internalCloneCompositeTree(cloneEnvironment);
                                destination.getRefTargets1189731553().add((MIFibexElement)clone);
                            } else {
                                // The contains check avoids the DuplicateException that
                                // canBeElementAdded throws for a repeated element.
                                if (! destination.getRefTargets1189731553().contains(element)) destination.getRefTargets1189731553().add((MIFibexElement)element);
                            }
                        }
                    }
                }
                else
                {
                    if (! destination.getRefTargets1189731553().contains(clone)) destination.getRefTargets1189731553().add((MIFibexElement) clone);
                }
            }
        }
    }
    
    /*
     * Relations
     */
    
    protected void internalCollectMDFReferences(Collection<MDFReference> mdfRelations, MDFReferenceIteratorEnvironment environment) 
    {
        // Adds one reference per requested kind. ASSOCIATIONS passes the raw refTargets field,
        // possibly a proxy or null when empty relations are included, and COMPOSITEPARENT passes
        // the typed owner.
        for (Iterator<DisjunctReferenceKind> iterator = environment.getDisjunctReferenceKinds().iterator(); iterator.hasNext();) {
            DisjunctReferenceKind referenceKind = iterator.next();
            switch (referenceKind) {
                case ASSOCIATIONS: {
                    if (environment.isIncludeEmptyRelations() || _refTargets1189731553 != null) {
                        mdfRelations.add(new MDFReferenceImpl(this, _refTargets1189731553, REF_TARGETS_RELATION_INFO));
                    }
                    break;
                }
                case COMPOSITEPARENT: {
                    if (environment.isIncludeEmptyRelations() || isCurrentParentRole(SYSTEM_FIBEX_ELEMENT_OWNER_RELATION_INFO)) {
                        mdfRelations.add(new MDFReferenceImpl(this, getSystemFibexElementOwner(), SYSTEM_FIBEX_ELEMENT_OWNER_RELATION_INFO));
                    }
                    break;
                }
                default: break;
            }
        }
        super.internalCollectMDFReferences(mdfRelations, environment);
    }

    // Same as the method above, but the owner comes from the internal getter, so a proxy owner is
    // reported as it is.
    protected void internalCollectInternalMDFReferences(Collection<MDFInternalReference> mdfRelations, MDFReferenceIteratorEnvironment environment) 
    {
        for (Iterator<DisjunctReferenceKind> iterator = environment.getDisjunctReferenceKinds().iterator(); iterator.hasNext();) {
            DisjunctReferenceKind referenceKind = iterator.next();
            switch (referenceKind) {
                case ASSOCIATIONS: {
                    if (environment.isIncludeEmptyRelations() || _refTargets1189731553 != null) {
                        mdfRelations.add(new MDFInternalReferenceImpl(this, _refTargets1189731553, REF_TARGETS_RELATION_INFO));
                    }
                    break;
                }
                case COMPOSITEPARENT: {
                    if (environment.isIncludeEmptyRelations() || isCurrentParentRole(SYSTEM_FIBEX_ELEMENT_OWNER_RELATION_INFO)) {
                        mdfRelations.add(new MDFInternalReferenceImpl(this, getInternalSystemFibexElementOwner468106315(), SYSTEM_FIBEX_ELEMENT_OWNER_RELATION_INFO));
                    }
                    break;
                }
                default: break;
            }
        }
        super.internalCollectInternalMDFReferences(mdfRelations, environment);
    }

    // dest is collected through getDest, so an unreadable value is recorded as null.
    protected void mdfCollectAttributes(Map<MDFAttributeInfo, Object> attributes) {
        attributes.put(MIFibexElementARRef.DEST_ATTRIBUTE_INFO, getDest());
        super.mdfCollectAttributes(attributes);
    }

    /*
     * Writing relations
     */

    public void writeRelations(IMDFModelSerializationWriter writer) throws IOException {		        
        // Only refTargets is written here, and it must be read back in the same position; the
        // owner link is not written by this class.
        writer.writeMultiRelation(resolvedRefTargets1189731553());
        super.writeRelations(writer);
    }

    /*
     * Reading relations
     */

    public void readRelations(IMDFModelSerializationReader reader) throws IOException {
		        
        // Read before the base relations, matching the order writeRelations uses; the field is
        // assigned directly without any logging.
        _refTargets1189731553 = reader.readMultiRelation(this, REF_TARGETS_RELATION_INFO);        
        super.readRelations(reader);
    }

    /*
     * Calculate Memory Usage
     */

    
    public long calculateMemoryUsageOfObject(MDFSizeCalculationStatistic statistic) 
    {
       // Adds fixed amounts to the base total, plus the resolved list's own size when a list
       // exists. The statistic records the collection size, or 0 when there is none, and the total
       // is padded at the end.
       long result = super.calculateMemoryUsageOfObject(statistic);

       result += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
       result += 16L;
    
       // 1 multi relation
       // reference memory calculation
       result += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
       if (_refTargets1189731553 != null) {
           long tempSize = resolvedRefTargets1189731553().calculateMemorySize();
           
           if (statistic != null) {
               statistic.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.COLLECTION, tempSize);
           }
           
           result += tempSize;
       } else {
           if (statistic != null) {
               statistic.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.COLLECTION, 0L);
           }
           
       }
    
       return MDFSizeCalculationUtil.addPadding(result);
    }

    // A fixed estimate that ignores the actual state, using the average collection size instead of
    // measuring the list.
    public long getEstimatedMemoryUsage()
    {
    	long estimatedSize = 16L;

        estimatedSize += 1 * MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
        estimatedSize += 16L;
        estimatedSize += 1 * MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
            
        // MultiReference: Reference memory calculation
        estimatedSize += 1 * MDFSizeCalculationUtil.AVERAGE_MDF_COLLECTION_SIZE; 

        return estimatedSize;
    }


    /*
     * Only the ChangedMarker is known here.
     */
    public boolean mdfIsMarkedAsChanged(String marker) {
        // Only "ChangedMarker" is accepted; any other marker throws IllegalArgumentException.
        switch (marker) {
            case "ChangedMarker":
                return super.mdfIsMarkedAsChanged(marker);
            default: break;
        }
        throw new IllegalArgumentException("unknown marker " + marker);
    }


    /**
     *  Gets the value of <b>refTarget</b>.
     *
     * @see #setRefTarget(com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.fibexcore.MIFibexElement) 
     * @return the first reference target, or null if there is none
     */
    public MIFibexElement getRefTarget() {
        // Returns the only target: null when the list is empty, the element when there is one, and
        // with two or more it passes the whole collection to throwMultipleVariantObjectsException.
        Collection<? extends MIObject> refTargets = this.getRefTargets();
        Iterator<? extends MIObject> it = refTargets.iterator();
        if (!it.hasNext()) {
            return null;
        }
        MIFibexElement ret = (MIFibexElement) (MIReferrable) it.next();
        if (it.hasNext()) {
            getCfgModelRootPackage().throwMultipleVariantObjectsException(this, refTargets);
        }
        return ret;
    }

    
    /**
     *  Sets the value of <b>refTarget</b> by storing the AUTOSAR path of the element,
     *  if that path can be calculated.
     *
     * @see #getRefTarget()
     * @param newValue MIFibexElement
     */
    public void setRefTarget(MIFibexElement newValue) {
        // Stores the target as its AUTOSAR path in value and leaves refTargets untouched; when no
        // path can be calculated, nothing changes and no error is raised.
        Optional<String> optPath = getCfgModelRootPackage().calculateAutosarPathWithoutException(newValue);
        if(optPath.isPresent()) this.setValue(optPath.get());
    }

    
    /**
     * Gets the value of an MDF feature, including the derived feature refTarget.
     *
     * @param feature MDF feature name
     * @return the feature value
     * @see #mdfSetValue(String, Object)
     */
    public Object mdfGetValue(final String feature) {
        // The derived feature refTarget is handled before the generated dispatch, which does not
        // know it.
        if("refTarget".equals(feature)) {
            return mdfGetRefTargetInternal();
        }
        return mdfGetValue_Replaced(feature);
    }
    private MIFibexElement mdfGetRefTargetInternal() {
        return this.getRefTarget();
    }

    /**
     * Sets the value of an MDF feature, including the derived feature refTarget.
     *
     * @param feature MDF feature name
     * @param value the new value
     * @see #mdfGetValue(String)
     */
    public void mdfSetValue(final String feature, final Object value) {
        // As in mdfGetValue, refTarget is intercepted; all other names go to the generated setter.
        if("refTarget".equals(feature)) {
            mdfSetRefTargetInternal(value);
            return;
        }
        mdfSetValue_Replaced(feature, value);
    }
    private void mdfSetRefTargetInternal(Object value) {
        // A value that does not implement both interfaces fails with ClassCastException.
        MIFibexElement ref = (MIFibexElement) (MBIReferrable) value;
        this.setRefTarget(ref);
    }

}
