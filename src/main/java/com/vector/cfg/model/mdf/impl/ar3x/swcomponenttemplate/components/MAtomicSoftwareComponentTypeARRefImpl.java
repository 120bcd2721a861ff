package com.vector.cfg.model.mdf.impl.ar3x.swcomponenttemplate.components;

import aquintos.mdf.AbstractMDFObjectProxy;
import aquintos.mdf.ForeignOutermostProxy;
import aquintos.mdf.ICloneEnvironment;

import com.itiv.generalStore.model.GUnauthorizedModelAccessException;
import com.itiv.generalStore.model.MDFIllegalDuplicateListAttachmentException;
import com.vector.cfg.model.mdf.MIObject;
import com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.components.MIAtomicSoftwareComponentType;
import com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.components.MIAtomicSoftwareComponentTypeARRef;
import com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.components.MIAtomicSoftwareComponentTypeARRefClass;
import com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.components.MIAtomicSoftwareComponentTypeTypesEnum;
import com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.swcinternalbehavior.MIInternalBehavior;
import com.vector.cfg.model.mdf.asr.base.MBIReferrable;
import com.vector.cfg.model.mdf.commoncore.autosar.MIReferrable;
import com.vector.cfg.model.mdf.impl.ar3x.swcomponenttemplate.swcinternalbehavior.MInternalBehaviorImplHelper;
import com.vector.cfg.model.mdf.impl.commoncore.autosar.MARRefImpl;

import java.io.IOException;
import java.util.Collection;
import java.util.HashSet;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.Optional;

import javax.jmi.reflect.DuplicateException;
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
 * The value, index, nameUniquenessSuffix, XMIID and UUID features reached by the dispatch methods
 * below have no setters or getters in this class; this class adds only refTargets, the
 * internalBehavior owner and dest.
 */
public class MAtomicSoftwareComponentTypeARRefImpl extends MARRefImpl implements MIAtomicSoftwareComponentTypeARRef, MAtomicSoftwareComponentTypeARRefImplHelper 
{
    
    /**
     * Storage for refTargets: null until a list is attached, an MDFRamcProxy while not yet
     * resolved, and an MDFListImpl afterwards. It is set by mdfSetValueByID (only while still
     * null), by readRelations and by in-place resolution, and it is reset to null by
     * detachModelReferences.
     */
    protected java.lang.Object _refTargets1340848435 = null;

    
    /**
     * Reflection handles to the two setInternalBehaviorComponentOwner777294109 overloads, looked
     * up once for the class. They are passed to logPropertySet when an owner change is recorded
     * for undo; the proxy overload is used when the old or new value is an AbstractMDFObjectProxy.
     */
    private static final java.lang.reflect.Method _internalBehavior_component_Owner777294109_setMethod =
        mdfGetMethod1(MAtomicSoftwareComponentTypeARRefImpl.class, "setInternalBehaviorComponentOwner777294109", MIInternalBehavior.class);
    private static final java.lang.reflect.Method _internalBehavior_component_Owner777294109_proxy_setMethod =
        mdfGetMethod1(MAtomicSoftwareComponentTypeARRefImpl.class, "setInternalBehaviorComponentOwner777294109", AbstractMDFObjectProxy.class);
    
    /**
     * Cached result of values(), indexed by ordinal when dest is decoded from the flag bits.
     * Java's values() returns a new array on each call, so keeping one copy avoids that allocation
     * on every read.
     */
    protected static final MIAtomicSoftwareComponentTypeTypesEnum[] AtomicSoftwareComponentTypeTypesEnum_values = MIAtomicSoftwareComponentTypeTypesEnum.values();
    
    
    /**
     * Setter handle given to logPropertySet whenever setDest records a change for undo.
     */
    protected static final java.lang.reflect.Method _dest51027426_setMethod =
        mdfGetMethod1(MAtomicSoftwareComponentTypeARRefImpl.class, "setDest", MIAtomicSoftwareComponentTypeTypesEnum.class);
    

    /**
     * Creates an empty instance in the given outermost package; internalClone uses this form and
     * then assigns UUID and XMI id separately.
     */
    public MAtomicSoftwareComponentTypeARRefImpl(MDFOutermostPackageImpl __outermostPackageImpl)
    {
        super(__outermostPackageImpl);
    }

    /**
     * Passes the given UUID and XMI id on to the superclass unchanged.
     */
    public MAtomicSoftwareComponentTypeARRefImpl(MDFOutermostPackageImpl __outermostPackageImpl, java.lang.String mdfInternalUUID, String mdfInternalXMIID)
    {
        super(__outermostPackageImpl, mdfInternalUUID, mdfInternalXMIID);
    }

    /**
     * Moves data from srcarg into this object. The superclass first copies its own features. Then,
     * only if srcarg implements this interface and base allows it, dest is copied, the refTargets
     * are moved and the owner is transferred. Afterwards the source has no targets and no owner.
     */
    public void mdfReplaceData(MDFObject srcarg, Class base)
    {
        super.mdfReplaceData(srcarg, base);
        if (srcarg instanceof MIAtomicSoftwareComponentTypeARRef && MIAtomicSoftwareComponentTypeARRef.class.isAssignableFrom(base))
        {
            MAtomicSoftwareComponentTypeARRefImplHelper src = (MAtomicSoftwareComponentTypeARRefImplHelper) srcarg;
            this.setDest(src.getDest());
            

            // The targets are copied into a set before the source list is cleared, because
            // iterating the live list after the clear would find nothing to copy. Going through a
            // HashSet means the order from the source list is not kept.
            java.util.Set c = new HashSet(src.getRefTargets1340848435());
            src.getRefTargets1340848435().clear();
            collectionSetting(getRefTargets1340848435(), c);

            

        // The owner is detached from the source before it is attached here, so the owned behavior
        // never points at two components at once. If the source has no owner, this step is skipped
        // and this object keeps its current owner.
        MIInternalBehavior c1 = src.getInternalBehaviorComponentOwner777294109();
        if (c1 != null)
        {
            src.setInternalBehaviorComponentOwner777294109((MIInternalBehavior)null);
            this.setInternalBehaviorComponentOwner777294109(c1);
        }
        }
    }

    /**
     * Typed view returned as the MDFListImpl from getRefTargets1340848435, so it follows the same
     * rules for the case of no storage.
     */
    public final java.util.Collection<MIAtomicSoftwareComponentType> getRefTargets()
    {
        return getRefTargets1340848435();
    }

    public final void addRefTargets1340848435(AbstractMDFObjectProxy o)
    {
        getRefTargets1340848435().add(o);
    }

    /**
     * While no storage is attached, this checks that the object exists and returns a new
     * MDFRestrictedFeatureListWrapper bound to REF_TARGETS_RELATION_INFO, so each call can return
     * a different wrapper. Once storage exists, it checks the shadow delegate and returns the
     * resolved list.
     */
    public final MDFListImpl getRefTargets1340848435()
    {
        if (_refTargets1340848435 == null)
        {
            MDFObjectImpl artifactForCheckExist = this;
            checkExistOnArtifact(artifactForCheckExist);
            return new MDFRestrictedFeatureListWrapper(this, REF_TARGETS_RELATION_INFO);
        }
        checkExistsShadowDelegate();
        return resolvedRefTargets1340848435();
    }

    /**
     * Double-checked resolution. The first instanceof test avoids locking once the list is
     * resolved, and the second test inside the lock keeps two threads from both resolving. The
     * lock is held on the proxy object, which this call then replaces with the resolved list. If
     * the field is null, the cast yields null, so callers check for null first.
     */
    public final MDFListImpl resolvedRefTargets1340848435()
    {
        if (_refTargets1340848435 instanceof MDFRamcProxy)
        {
            synchronized (_refTargets1340848435)
            {
                if (_refTargets1340848435 instanceof MDFRamcProxy)
                {
                    _refTargets1340848435 = ((MDFRamcProxy)_refTargets1340848435).resolve(this, REF_TARGETS_RELATION_INFO);
                }
            }
        }
        return (MDFListImpl)_refTargets1340848435;
    }

    /**
     * Entry point for a target to record itself in this list with internalAdd. elementAdded calls
     * the matching internalRefBy method on the target side; internalUnrefByRefTargets1340848435 is
     * the counterpart and uses internalRemove.
     */
    public final void internalRefByRefTargets1340848435(MIAtomicSoftwareComponentType __arg)
    {
        final MDFListImpl list = getRefTargets1340848435();
        list.internalAdd(__arg);
    }

    public final void internalUnrefByRefTargets1340848435(MIAtomicSoftwareComponentType __arg)
    {
        getRefTargets1340848435().internalRemove(__arg);
    }

    public final MIInternalBehavior getInternalBehaviorComponentOwner()
    {
        return getInternalBehaviorComponentOwner777294109();
    }
    
    public final void setInternalBehaviorComponentOwner(MIInternalBehavior __arg)
    {
        setInternalBehaviorComponentOwner777294109(__arg);
    }
    
    /**
     * Returns the owner only while this object's current parent role is the internalBehavior owner
     * role; _mdfElementOwner is read together with that role check, so an owner held in another
     * role yields null. A proxy owner is resolved and stored back first, and null is returned when
     * read access is denied.
     */
    public final MIInternalBehavior getInternalBehaviorComponentOwner777294109()
    {
        checkExists();
        if (isCurrentParentRole(INTERNAL_BEHAVIOR_COMPONENT_OWNER_RELATION_INFO))
        {
            if (_mdfElementOwner == null){
                return null;
            }
            Object tmpElementOwner = _mdfElementOwner;
            if(tmpElementOwner instanceof MDFRamcProxy)
            {
                _mdfElementOwner = ((MDFRamcProxy)tmpElementOwner).resolve(this, INTERNAL_BEHAVIOR_COMPONENT_OWNER_RELATION_INFO);
            }
            if (hasReadAccess(INTERNAL_BEHAVIOR_COMPONENT_OWNER_RELATION_INFO, _mdfElementOwner, true))
            {
                return (MIInternalBehavior) _mdfElementOwner;
            }
        }
        return null;
    }

    /**
     * Same checks as getInternalBehaviorComponentOwner777294109, but it returns the raw Object
     * without casting to MIInternalBehavior. The internal reference collectors and
     * mdfGetReferencesInternal use it. Here the null test comes after resolution instead of
     * before.
     */
    public final java.lang.Object getInternalInternalBehaviorComponentOwner777294109()
    {
        checkExists();
        if (isCurrentParentRole(INTERNAL_BEHAVIOR_COMPONENT_OWNER_RELATION_INFO))
        {
            Object tmpElementOwner = _mdfElementOwner;
            if(tmpElementOwner instanceof MDFRamcProxy)
            {
                _mdfElementOwner = ((MDFRamcProxy)tmpElementOwner).resolve(this, INTERNAL_BEHAVIOR_COMPONENT_OWNER_RELATION_INFO);
            }
            if (_mdfElementOwner != null && hasReadAccess(INTERNAL_BEHAVIOR_COMPONENT_OWNER_RELATION_INFO, _mdfElementOwner, true))
            {
                return _mdfElementOwner;
            }
        }
        return null;
    }

    /**
     * Sets the owner to an AbstractMDFObjectProxy. If the value differs and the current owner is a
     * real MDFObjectImpl, that owner is first detached through the typed setter with null, which
     * also clears its side. The owner field, undo record, change log and scope flags are then
     * updated; no event is fired on this path.
     */
    public final void setInternalBehaviorComponentOwner777294109(AbstractMDFObjectProxy mdfObjectProxy)
    {
        Object tmpElementOwner = _mdfElementOwner;
        if(tmpElementOwner instanceof MDFRamcProxy)
        {
            _mdfElementOwner = ((MDFRamcProxy)tmpElementOwner).resolve(this, INTERNAL_BEHAVIOR_COMPONENT_OWNER_RELATION_INFO);
        }
        // Identity comparison, where the current owner counts only if it is held in this role.
        // Passing the proxy that is already set therefore does nothing.
        if ((isCurrentParentRole(INTERNAL_BEHAVIOR_COMPONENT_OWNER_RELATION_INFO) ? _mdfElementOwner : null) != mdfObjectProxy)
        {
            if (_mdfElementOwner instanceof MDFObjectImpl)
            {
                setInternalBehaviorComponentOwner777294109((MIInternalBehavior)null);
            }
            if (needUndo())
                logPropertySet(_internalBehavior_component_Owner777294109_proxy_setMethod, isCurrentParentRole(INTERNAL_BEHAVIOR_COMPONENT_OWNER_RELATION_INFO) ? _mdfElementOwner : null, mdfObjectProxy);

            mdfSetElementOwner(mdfObjectProxy, INTERNAL_BEHAVIOR_COMPONENT_OWNER_RELATION_INFO);
            if (mdfNeedChangeLog())
                mdfChangeLogRelationSet(MIInternalBehavior.COMPONENT_RELATION_INFO, null, getMDFObjectOrCreateProxyMDFObject(mdfObjectProxy), false);
            if (mdfObjectProxy != null)
                mdfInternalUpdateScopeFlagAddedCase(mdfObjectProxy, true, false, false, false);
        }
    }

    /**
     * Changes the owner and keeps both ends in step. The old link is removed in one of three ways:
     * a real owner in this role is told to drop its component, a real owner in another role is
     * removed from that role, and a proxy owner is cleared here with undo, change-log, event and
     * touched-proxy records. For a non-null argument, the new owner is then asked to take this
     * object through setComponent253117407; this method itself never writes the new owner into the
     * field.
     */
    public void setInternalBehaviorComponentOwner777294109(MIInternalBehavior __arg)
    {
        Object tmpElementOwner = _mdfElementOwner;
        if(tmpElementOwner instanceof MDFRamcProxy)
        {
            _mdfElementOwner = ((MDFRamcProxy)tmpElementOwner).resolve(this, INTERNAL_BEHAVIOR_COMPONENT_OWNER_RELATION_INFO);
        }
        
        if ((isCurrentParentRole(INTERNAL_BEHAVIOR_COMPONENT_OWNER_RELATION_INFO) ? _mdfElementOwner : null) != __arg)
        {
            // Write access is checked before anything changes, so a refused change throws
            // GUnauthorizedModelAccessException and leaves both ends as they were.
            if (!hasWriteAccess("internalBehavior_component_Owner",__arg))
            {
                throw new GUnauthorizedModelAccessException("no right to change relation INTERNAL_BEHAVIOR_COMPONENT_OWNER", this);
            }
            if (_mdfElementOwner instanceof MDFObject && isCurrentParentRole(INTERNAL_BEHAVIOR_COMPONENT_OWNER_RELATION_INFO))
            {
                ((MInternalBehaviorImplHelper)_mdfElementOwner).setComponent253117407((MAtomicSoftwareComponentTypeARRefImpl)null);
            }
            else if (_mdfElementOwner instanceof MDFObject)
            {
                mdfRemoveArtifactFromCurrentParentRole();
            }
            else if (_mdfElementOwner instanceof AbstractMDFObjectProxy)
            {
                // If the proxy already names the same artifact as the argument, the method returns
                // before clearing anything and does not call setComponent253117407 on the
                // argument.
                if (foreignOutermostArtifactEquals((AbstractMDFObjectProxy)_mdfElementOwner, __arg))
                {
                    return;
                }
                AbstractMDFObjectProxy oldProxy = (AbstractMDFObjectProxy)_mdfElementOwner;
                mdfSetElementOwner(null, INTERNAL_BEHAVIOR_COMPONENT_OWNER_RELATION_INFO);
                // This logPropertySet call gets both setter handles, proxy first, because the old
                // value is a proxy and the new value is a typed MIInternalBehavior or null.
                if (needUndo())
                    logPropertySet(_internalBehavior_component_Owner777294109_proxy_setMethod, _internalBehavior_component_Owner777294109_setMethod, oldProxy, __arg);
                if (mdfNeedChangeLog())
                    mdfChangeLogRelationRemove(MIInternalBehavior.COMPONENT_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(oldProxy), -1, false);
                if (needEvent() && (Object)oldProxy instanceof ForeignOutermostProxy)
                    fireItemRemove(INTERNAL_BEHAVIOR_COMPONENT_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(oldProxy));
                logProxyTouched(INTERNAL_BEHAVIOR_COMPONENT_OWNER_RELATION_INFO, oldProxy);
            }

            // With a null argument the method ends here, and the object is left without an owner
            // in any role.
            if (__arg != null)
            {
                
                ((MInternalBehaviorImplHelper)__arg).setComponent253117407(this);
            }


        }
    }

    /**
     * Called from the owner side to record it here. Access is checked twice, by relation and by
     * the write-access rule. A proxy owner is logged as touched and cleared first. A different
     * real owner in this role is told to drop this component; an owner held in another role is
     * removed from that role. Then the field is set, and the change log and the event report the
     * old and new owner.
     */
    public final void internalRefByInternalBehaviorComponentOwner777294109(MIInternalBehavior __arg)
    {
        Object tmpElementOwner = _mdfElementOwner;
        if(tmpElementOwner instanceof MDFRamcProxy)
        {
            _mdfElementOwner = ((MDFRamcProxy)tmpElementOwner).resolve(this, INTERNAL_BEHAVIOR_COMPONENT_OWNER_RELATION_INFO);
        }
        mdfCheckAccess4Relation(INTERNAL_BEHAVIOR_COMPONENT_OWNER_RELATION_INFO, -1, isCurrentParentRole(INTERNAL_BEHAVIOR_COMPONENT_OWNER_RELATION_INFO) ? _mdfElementOwner : null, __arg);
        if (!hasWriteAccess("internalBehavior_component_Owner",__arg))
        {
            throw new GUnauthorizedModelAccessException("no right to change relation INTERNAL_BEHAVIOR_COMPONENT_OWNER", this);
        }
        // Clearing the proxy first makes the comparison below see no owner, so a proxy is always
        // replaced by the real argument, even when both name the same artifact.
        if((isCurrentParentRole(INTERNAL_BEHAVIOR_COMPONENT_OWNER_RELATION_INFO) ? _mdfElementOwner : null) instanceof AbstractMDFObjectProxy)
        {
            logProxyTouched(INTERNAL_BEHAVIOR_COMPONENT_OWNER_RELATION_INFO, (AbstractMDFObjectProxy)_mdfElementOwner);
            mdfSetElementOwner(null, INTERNAL_BEHAVIOR_COMPONENT_OWNER_RELATION_INFO);
        }
        if((isCurrentParentRole(INTERNAL_BEHAVIOR_COMPONENT_OWNER_RELATION_INFO) ? _mdfElementOwner : null) != __arg)
        {
            // __saved is read before the field changes so the change log and the event can report
            // the previous owner; after the proxy step above it is null if the owner was a proxy.
            MIInternalBehavior __saved = (MIInternalBehavior)(isCurrentParentRole(INTERNAL_BEHAVIOR_COMPONENT_OWNER_RELATION_INFO) ? _mdfElementOwner : null);
            if (__saved != null)
            {
                ((MInternalBehaviorImplHelper)__saved).setComponent253117407((MAtomicSoftwareComponentTypeARRefImpl)null);
            }
            else if (_mdfElementOwner != null)
            {
                mdfRemoveArtifactFromCurrentParentRole();
            }
            mdfSetElementOwner(__arg, INTERNAL_BEHAVIOR_COMPONENT_OWNER_RELATION_INFO);
            if (mdfNeedChangeLog())
                mdfChangeLogRelationSet(MIInternalBehavior.COMPONENT_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(__saved), getMDFObjectOrCreateProxyMDFObject(__arg), true);
            if (needEvent())
                firePropertySet(INTERNAL_BEHAVIOR_COMPONENT_OWNER_RELATION_INFO, __saved, __arg);
        }
    }

    /**
     * Counterpart to internalRefByInternalBehaviorComponentOwner777294109, called when the owner
     * drops this component. The argument is used only for the access checks: the owner field is
     * cleared whatever it holds. __saved is null when the owner was a proxy, because the proxy is
     * cleared just before it is read.
     */
    public final void internalUnrefByInternalBehaviorComponentOwner777294109(MIInternalBehavior __arg)
    {
        Object tmpElementOwner = _mdfElementOwner;
        if(tmpElementOwner instanceof MDFRamcProxy)
        {
            _mdfElementOwner = ((MDFRamcProxy)tmpElementOwner).resolve(this, INTERNAL_BEHAVIOR_COMPONENT_OWNER_RELATION_INFO);
        }
        mdfCheckAccess4Relation(INTERNAL_BEHAVIOR_COMPONENT_OWNER_RELATION_INFO, -1, isCurrentParentRole(INTERNAL_BEHAVIOR_COMPONENT_OWNER_RELATION_INFO) ? _mdfElementOwner : null, __arg);
        if (!hasWriteAccess("internalBehavior_component_Owner",__arg))
        {
            throw new GUnauthorizedModelAccessException("no right to change relation INTERNAL_BEHAVIOR_COMPONENT_OWNER", this);
        }
        if((isCurrentParentRole(INTERNAL_BEHAVIOR_COMPONENT_OWNER_RELATION_INFO) ? _mdfElementOwner : null) instanceof AbstractMDFObjectProxy)
        {
            mdfSetElementOwner(null, INTERNAL_BEHAVIOR_COMPONENT_OWNER_RELATION_INFO);
        }
        {
            MIInternalBehavior __saved = (MIInternalBehavior)(isCurrentParentRole(INTERNAL_BEHAVIOR_COMPONENT_OWNER_RELATION_INFO) ? _mdfElementOwner : null);
        

            mdfSetElementOwner(null, INTERNAL_BEHAVIOR_COMPONENT_OWNER_RELATION_INFO);
            if (mdfNeedChangeLog())
                mdfChangeLogRelationSet(MIInternalBehavior.COMPONENT_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(__saved), null, true);
            firePropertySet(INTERNAL_BEHAVIOR_COMPONENT_OWNER_RELATION_INFO, __saved, null);
        }
    }



    /**
     * Model interface reported for this object, which other code uses instead of the
     * implementation class.
     */
    public java.lang.Class mdfGetInterfaceClass()
    {
        return MIAtomicSoftwareComponentTypeARRef.class;
    }

    /**
     * Only the reference to the refTargets storage is dropped; the list object itself is not
     * changed here. The superclass then detaches its own references.
     */
    public void detachModelReferences()
    {
        _refTargets1340848435 = null;
        super.detachModelReferences();
    }

    /**
     * A resolved list is emptied with internalClearDelegate and stays attached, while a proxy is
     * simply dropped. If neither events nor a change log are wanted, nothing here has further
     * effects.
     */
    public void clearModelReferences()
    {
        if (_refTargets1340848435 instanceof MDFListImpl)
        {
            ((MDFListImpl)_refTargets1340848435).internalClearDelegate();
        }
        else
        {
            _refTargets1340848435 = null;
        }
        super.clearModelReferences();
    }

    /**
     * Records change-log entries and events for a list addition, chosen by collection id:
     * 777294109 is the owner relation and 1340848435 is refTargets, and any other id goes to the
     * superclass. When events and change logging are both off, nothing happens, not even the
     * superclass call.
     */
    public void internalElementAdded(MDFListImpl list, int collectionId, java.lang.Object addedElement)
    {
        boolean needEvent = needEvent();
        boolean needChangeLog = mdfNeedChangeLog();
        if (needEvent || needChangeLog)
        {
            switch(collectionId)
            {
                case 777294109:
                {
                    if (needChangeLog)
                        mdfChangeLogRelationAdd(MIInternalBehavior.COMPONENT_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(addedElement), true);
                    if(needEvent)
                        fireItemAdd(INTERNAL_BEHAVIOR_COMPONENT_OWNER_RELATION_INFO, addedElement);
                }
                break;
                case 1340848435:
                {
                    if (needChangeLog)
                        mdfChangeLogRelationAdd(MIAtomicSoftwareComponentType.ATOMIC_SOFTWARE_COMPONENT_TYPE_ARREF_REF_TARGETS_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(addedElement), true);
                    if (needEvent)
                        fireItemAdd(REF_TARGETS_RELATION_INFO, addedElement);
                }
                break;
                default:
                {
                    super.internalElementAdded(list, collectionId, addedElement);
                }
            }
        }
    }
    /**
     * Mirror of internalElementAdded for removals. Here the change log receives the real position
     * of the removed element, while elementRemoved below passes -1.
     */
    public void internalElementRemoved(MDFListImpl list, int collectionId, java.lang.Object removedElement, int position)
    {
        boolean needEvent = needEvent();
        boolean needChangeLog = mdfNeedChangeLog();
        if (needEvent || needChangeLog)
        {
            switch(collectionId)
            {
                case 777294109:
                {
                    if (needChangeLog)
                        mdfChangeLogRelationRemove(MIInternalBehavior.COMPONENT_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(removedElement), position, true);
                    if(needEvent)
                        fireItemRemove(INTERNAL_BEHAVIOR_COMPONENT_OWNER_RELATION_INFO, removedElement);
                }
                break;
                case 1340848435:
                {
                    if (needChangeLog)
                        mdfChangeLogRelationRemove(MIAtomicSoftwareComponentType.ATOMIC_SOFTWARE_COMPONENT_TYPE_ARREF_REF_TARGETS_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(removedElement), position, true);
                    if (needEvent)
                        fireItemRemove(REF_TARGETS_RELATION_INFO, removedElement);
                }
                break;
                default:
                {
                    super.internalElementRemoved(list, collectionId, removedElement, position);
                }
            }
        }
    }

    /**
     * Checks an addition to refTargets before it happens. Null throws NullPointerException, and a
     * proxy is accepted without further checks. For anything else the outermost-package check
     * runs, an element already in the list throws DuplicateException, and an element that is not
     * an MIAtomicSoftwareComponentType throws TypeMismatchException. Other ids are checked by the
     * superclass.
     */
    public void canBeElementAdded(MDFListImpl list, int collectionId, java.lang.Object newElement, int index, boolean checkUpperBound)
    {
        switch(collectionId)
        {
        case 1340848435:
        {
            if (newElement == null)
                throw new NullPointerException();

            if (newElement instanceof AbstractMDFObjectProxy)
            {
                return;
            }
            boolean isMdfObject = newElement instanceof MDFObjectImpl;

            MDFOutermostPackage outermostPackageFromNewElement = ((MDFBaseObject)newElement).mdfGetOutermostPackage();
            outermostPackageEquals(outermostPackageFromNewElement, newElement);

            // The duplicate test uses list.contains, so it follows that list's equality and runs
            // before the type check.
            if (list.contains(newElement))
                throw new DuplicateException(newElement, this);

            if (newElement instanceof MIAtomicSoftwareComponentType)
            {
            }
            else
            {
                throw new TypeMismatchException(newElement, MIAtomicSoftwareComponentType.class, this);
            }
        }
        break;
        default:
        {
            super.canBeElementAdded(list, collectionId, newElement, index, checkUpperBound);
        }
        }
    }

    /**
     * For refTargets a removal is always accepted; only other ids are checked by the superclass.
     */
    public void canBeElementRemoved(MDFListImpl list, int collectionId, java.lang.Object newElement, int index)
    {
        switch(collectionId)
        {
        case 1340848435:
        {
            boolean isMdfObject = newElement instanceof MDFObjectImpl;

        }
        break;
        default:
        {
            super.canBeElementRemoved(list, collectionId, newElement, index);
        }
        }
    }

    /**
     * Called after an element has been placed in refTargets at position. A proxy target gets undo
     * and change-log records and a scope-flag update, but no event and no back-reference. A real
     * target is first told to record this object as its refTargets owner, and then undo, change
     * log, event and scope flag follow. The undo record pairs _addAtMethod with _removeAtMethod
     * and the position.
     */
    public void elementAdded(MDFListImpl list, int collectionId, int position, java.lang.Object newElement)
    {
        switch(collectionId)
        {
        case 1340848435:
        {
            if (newElement instanceof AbstractMDFObjectProxy)
            {
                if (needUndo())
                {
                    logItemAddAt(getRefTargets1340848435(), _addAtMethod, _removeAtMethod, newElement, position);
                }
                if (mdfNeedChangeLog())
                {
                    mdfChangeLogRelationAdd(MIAtomicSoftwareComponentType.ATOMIC_SOFTWARE_COMPONENT_TYPE_ARREF_REF_TARGETS_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(newElement), false);
                }
                mdfInternalUpdateScopeFlagAddedCase(newElement, false, false, false, false);
            }
            else
            {
                ((MAtomicSoftwareComponentTypeImplHelper)newElement).internalRefByAtomicSoftwareComponentTypeARRefRefTargetsOwner1422958911(this);
                if (needUndo())
                {
                    logItemAddAt(getRefTargets1340848435(), _addAtMethod, _removeAtMethod, (MDFObject)newElement, position);
                }
                if (mdfNeedChangeLog())
                {
                    mdfChangeLogRelationAdd(MIAtomicSoftwareComponentType.ATOMIC_SOFTWARE_COMPONENT_TYPE_ARREF_REF_TARGETS_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(newElement), false);
                }
                if (needEvent())
                {
                    fireItemAdd(REF_TARGETS_RELATION_INFO, newElement);
                }
                mdfInternalUpdateScopeFlagAddedCase(newElement, false, false, false, false);
            }
        }
        break;
        default:
        {
            super.elementAdded(list, collectionId, position, newElement);
        }
        }
    }

    /**
     * Mirror of elementAdded for removal. A proxy is also logged as touched, and a real target
     * first drops its back-reference to this object. The scope-flag update runs for both kinds of
     * element, and the change log gets -1 as the position.
     */
    public void elementRemoved(MDFListImpl list, int collectionId, int position, java.lang.Object removedObject)
    {
        switch(collectionId)
        {
        case 1340848435:
        {
            if (removedObject instanceof AbstractMDFObjectProxy)
            {
                if (needUndo())
                {
                    logItemRemoveAt(getRefTargets1340848435(), _removeAtMethod, _addAtMethod, removedObject, position);
                }
                if (mdfNeedChangeLog())
                {
                    mdfChangeLogRelationRemove(MIAtomicSoftwareComponentType.ATOMIC_SOFTWARE_COMPONENT_TYPE_ARREF_REF_TARGETS_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(removedObject), -1, false);
                }
                logProxyTouched(REF_TARGETS_RELATION_INFO, (AbstractMDFObjectProxy)removedObject);
            }
            else
            {
                ((MAtomicSoftwareComponentTypeImplHelper)removedObject).internalUnrefByAtomicSoftwareComponentTypeARRefRefTargetsOwner1422958911(this);

                if (needUndo())
                {
                    logItemRemoveAt(getRefTargets1340848435(), _removeAtMethod, _addAtMethod, removedObject, position);
                }
                if (mdfNeedChangeLog())
                {
                    mdfChangeLogRelationRemove(MIAtomicSoftwareComponentType.ATOMIC_SOFTWARE_COMPONENT_TYPE_ARREF_REF_TARGETS_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(removedObject), -1, false);
                }
                if (needEvent())
                {
                    fireItemRemove(REF_TARGETS_RELATION_INFO, removedObject);
                }
            }
            mdfInternalUpdateScopeFlagRemovedCase(removedObject, false, false, false, false);
        }
        break;
        default:
        {
            super.elementRemoved(list, collectionId, position, removedObject);
        }
        }
    }


    // dest is stored as (ordinal + 1) in bits 2..5 of _flagBlock0, 0 meaning null
    private static final int DEST_MASK = 60;
    /**
     * 60 is binary 111100, so the mask covers the four bits that the shift of 2 reaches. Stored
     * values 1 to 15 fit, which covers enum ordinals 0 to 14.
     */
    private static final int DEST_SHIFT = 2;

    /**
     * Returns null both when dest is unset and when read access is denied, so callers cannot tell
     * these cases apart.
     */
    public final MIAtomicSoftwareComponentTypeTypesEnum getDest()
    {
        checkExists();
        if (hasReadAccess("dest"))
        {
            return internalGetFlagValueForDest();
        }
        return null;
    }

    /**
     * Decodes the flag bits without any access check; cleanup uses it. For example, with
     * _flagBlock0 = 13 (binary 1101): 13 & 60 = 12, and 12 >>> 2 = 3, so the result is the
     * constant at values[2], ordinal 2. A stored 0 gives null, and bits outside the mask are
     * ignored.
     */
    protected MIAtomicSoftwareComponentTypeTypesEnum internalGetFlagValueForDest()
    {
        int enumIndex = (_flagBlock0 & DEST_MASK) >>> DEST_SHIFT;
        MIAtomicSoftwareComponentTypeTypesEnum returnValue;
        if (enumIndex == 0)
        {
            returnValue = null;
        }
        else
        {
            returnValue = AtomicSoftwareComponentTypeTypesEnum_values[enumIndex - 1];
        }
        return returnValue;
    }

    /**
     * Acts only when the value changes, comparing by identity. Without write access it returns
     * silently, whereas the owner setter throws. The bits are rewritten only if
     * operationStarted4Attribute accepts the change. operationFinished then runs through finally,
     * even if undo, change-log or event handling throws.
     */
    public void setDest(MIAtomicSoftwareComponentTypeTypesEnum newValue)
    {
        
        int enumIndex = (_flagBlock0 & DEST_MASK) >>> DEST_SHIFT;
        MIAtomicSoftwareComponentTypeTypesEnum __saved;
        if (enumIndex == 0)
        {
            __saved = null;
        }
        else
        {
            __saved = AtomicSoftwareComponentTypeTypesEnum_values[enumIndex - 1];
        }

        if(__saved != newValue)
        {
        	
            if (!hasWriteAccess("dest"))
            {
                return;
            }
            boolean callAttributeChangedMethod = true;
            
            if (callAttributeChangedMethod && operationStarted4Attribute(DEST_ATTRIBUTE_INFO, __saved, newValue))
            {
                try
                {
                    
                    if (newValue == null)
                    {
                        _flagBlock0 = (_flagBlock0 & ~DEST_MASK) | 0;
                    }
                    else
                    {
                        // For example, a constant with ordinal 4 is stored as 5 << 2 = 20. Masking
                        // with ~DEST_MASK first keeps all other bits of _flagBlock0 unchanged.
                        _flagBlock0 = (_flagBlock0 & ~DEST_MASK) | ((newValue.ordinal() + 1) << DEST_SHIFT);
                    }
                    
                    if (needUndo())
                    {
                        logPropertySet(_dest51027426_setMethod, __saved, newValue);
                    }
                    if (mdfNeedChangeLog())
                    {
                        mdfChangeLogAttributeChange(DEST_ATTRIBUTE_INFO, __saved, newValue);
                    }
                    if (needEvent())
                    {
                        firePropertySet(DEST_ATTRIBUTE_INFO, __saved, newValue);
                    }

                }
                finally
                {
                    
                    operationFinished();
                }
            }
        }
    }

    /**
     * String-keyed setter. The feature name is interned so that each branch can compare by
     * reference with the string literals, which Java interns. A null feature throws
     * NullPointerException at intern, and an unknown name throws IllegalArgumentException. For the
     * owner, a proxy value goes to the proxy setter and any other value is cast to
     * MIInternalBehavior.
     */
    public void mdfSetValue_Replaced(String feature, Object value)
    {
        String tmpfeatureTmp0 = feature.intern();
        if((tmpfeatureTmp0 == "internalBehavior_component_Owner"))
        {
            if (value instanceof AbstractMDFObjectProxy)
            {
                this.setInternalBehaviorComponentOwner777294109((AbstractMDFObjectProxy)value);
                return;
            }
            else
            {
                this.setInternalBehaviorComponentOwner((MIInternalBehavior)value);
                return;
            }
        }
        if((tmpfeatureTmp0 == "dest"))
        {
            this.setDest((MIAtomicSoftwareComponentTypeTypesEnum)value);
            return;
        }
        if((tmpfeatureTmp0 == "refTargets"))
        {
                // refTargets is replaced as a whole through collectionSetting on the current list,
                // so each added element goes through canBeElementAdded and elementAdded.
                this.collectionSetting(getRefTargets1340848435(), (Collection)value);
                return;
        }
        if((tmpfeatureTmp0 == "nameUniquenessSuffix"))
        {
            this.setNameUniquenessSuffix((String)value);
            return;
        }
        if((tmpfeatureTmp0 == "value"))
        {
            this.setValue((String)value);
            return;
        }
        if((tmpfeatureTmp0 == "index"))
        {
            this.setIndex((java.math.BigInteger)value);
            return;
        }
        if((tmpfeatureTmp0 == "XMIID"))
        {
            this.setXMIID((String)value);
            return;
        }
        if((tmpfeatureTmp0 == "UUID"))
        {
            this.setUUID((String)value);
            return;
        }
        throw new IllegalArgumentException(feature);
    }

    /**
     * Same mapping from names to setters as mdfSetValue_Replaced, branch for branch; a new feature
     * has to be added to both methods to be reachable from both.
     */
    public void mdfSetValueObject(String feature, Object value)
    {
        String tmpfeatureTmp0 = feature.intern();
        if((tmpfeatureTmp0 == "internalBehavior_component_Owner"))
        {
            if (value instanceof AbstractMDFObjectProxy)
            {
                this.setInternalBehaviorComponentOwner777294109((AbstractMDFObjectProxy)value);
                return;
            }
            else
            {
                this.setInternalBehaviorComponentOwner((MIInternalBehavior)value);
                return;
            }
        }
        if((tmpfeatureTmp0 == "dest"))
        {
            this.setDest((MIAtomicSoftwareComponentTypeTypesEnum)value);
            return;
        }
        if((tmpfeatureTmp0 == "refTargets"))
        {
                this.collectionSetting(getRefTargets1340848435(), (Collection)value);
                return;
        }
        if((tmpfeatureTmp0 == "nameUniquenessSuffix"))
        {
            this.setNameUniquenessSuffix((String)value);
            return;
        }
        if((tmpfeatureTmp0 == "value"))
        {
            this.setValue((String)value);
            return;
        }
        if((tmpfeatureTmp0 == "index"))
        {
            this.setIndex((java.math.BigInteger)value);
            return;
        }
        if((tmpfeatureTmp0 == "XMIID"))
        {
            this.setXMIID((String)value);
            return;
        }
        if((tmpfeatureTmp0 == "UUID"))
        {
            this.setUUID((String)value);
            return;
        }
        throw new IllegalArgumentException(feature);
    }

    /**
     * Attaches storage by collection id. refTargets can be attached only once: a second attach
     * while the field is non-null throws MDFIllegalDuplicateListAttachmentException. The owner id
     * is accepted and ignored, since the owner lives in _mdfElementOwner.
     */
    public void mdfSetValueByID(int collectionId, Object value)
    {
        switch (collectionId)
        {
            case 1340848435:
            {
                if (_refTargets1340848435 != null)
                {
                    throw new MDFIllegalDuplicateListAttachmentException("prevented duplicate attachment of relation-collection for association-end refTargets1340848435");
                }
                _refTargets1340848435 = value;
                break;
            }
            case 777294109:
                break;
            default:
            {
                super.mdfSetValueByID(collectionId, value);
            }
        }
    }

    /**
     * Forces resolution of a relation by collection id and returns the resolved value. The owner
     * is returned only when it is held in this role; otherwise the result is null.
     */
    protected Object resolveRamcProxy(int collectionId)
    {
        switch (collectionId) {
            case 777294109:
                    if (isCurrentParentRole(INTERNAL_BEHAVIOR_COMPONENT_OWNER_RELATION_INFO))
                    {
                        Object tmpElementOwner = _mdfElementOwner;
                        if(tmpElementOwner instanceof MDFRamcProxy)
                        {
                            _mdfElementOwner = ((MDFRamcProxy)tmpElementOwner).resolve(this, INTERNAL_BEHAVIOR_COMPONENT_OWNER_RELATION_INFO);
                        }
                        return _mdfElementOwner;
                    }
                    return null;
            case 1340848435:
                return resolvedRefTargets1340848435();
            default:
                return super.resolveRamcProxy(collectionId);
        }
   }
    
    public java.lang.String mdfGetUnit(String attributeName)
    {
        return super.mdfGetUnit(attributeName);
    }

    public boolean mdfHasUnit(String attributeName)
    {
        return super.mdfHasUnit(attributeName);
    }

    /**
     * Interned-name getter dispatch matching mdfSetValue_Replaced. The owner and dest come through
     * their checked getters and may be null when read access is denied. The name refTarget is not
     * known here; mdfGetValue handles it.
     */
    public Object mdfGetValue_Replaced(String feature)
    {
        String tmpfeatureTmp0 = feature.intern();
        if((tmpfeatureTmp0 == "internalBehavior_component_Owner"))
        {
            return this.getInternalBehaviorComponentOwner777294109();
        }
        if((tmpfeatureTmp0 == "dest"))
        {
            return this.getDest();
        }
        if((tmpfeatureTmp0 == "refTargets"))
        {
                return this.getRefTargets1340848435();
        }
        if((tmpfeatureTmp0 == "nameUniquenessSuffix"))
        {
            return this.getNameUniquenessSuffix();
        }
        if((tmpfeatureTmp0 == "value"))
        {
            return this.getValue();
        }
        if((tmpfeatureTmp0 == "index"))
        {
            return this.getIndex();
        }
        if((tmpfeatureTmp0 == "XMIID"))
        {
            return this.getXMIID();
        }
        if((tmpfeatureTmp0 == "UUID"))
        {
            return this.getUUID();
        }
        throw new IllegalArgumentException(feature);
    }

    /**
     * Same mapping as mdfGetValue_Replaced; both use the same getters for each name.
     */
    public Object mdfGetValueObject(String feature)
    {
        String tmpfeatureTmp0 = feature.intern();
        if((tmpfeatureTmp0 == "internalBehavior_component_Owner"))
        {
            return this.getInternalBehaviorComponentOwner777294109();
        }
        if((tmpfeatureTmp0 == "dest"))
        {
            return this.getDest();
        }
        if((tmpfeatureTmp0 == "refTargets"))
        {
                return this.getRefTargets1340848435();
        }
        if((tmpfeatureTmp0 == "nameUniquenessSuffix"))
        {
            return this.getNameUniquenessSuffix();
        }
        if((tmpfeatureTmp0 == "value"))
        {
            return this.getValue();
        }
        if((tmpfeatureTmp0 == "index"))
        {
            return this.getIndex();
        }
        if((tmpfeatureTmp0 == "XMIID"))
        {
            return this.getXMIID();
        }
        if((tmpfeatureTmp0 == "UUID"))
        {
            return this.getUUID();
        }
        throw new IllegalArgumentException(feature);
    }

    /**
     * Fills theElements with fully qualified feature names mapped to current values; the owner
     * entry may be null. A removed object adds nothing, not even superclass entries.
     */
    public void mdfGetReferences(Map theElements)
    {
        if (mdfIsRemoved()) return;
        theElements.put("com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.components.AtomicSoftwareComponentTypeARRef.refTargets", getRefTargets1340848435());
        theElements.put("com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.components.AtomicSoftwareComponentTypeARRef.internalBehavior_component_Owner", getInternalBehaviorComponentOwner777294109());
        super.mdfGetReferences(theElements);
    }

    /**
     * Like mdfGetReferences, but it stores the raw backing list from internalGetList and the
     * uncast owner.
     */
    public void mdfGetReferencesInternal(Map<String, Object> theElements)
    {
        if (mdfIsRemoved()) return;
        theElements.put("com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.components.AtomicSoftwareComponentTypeARRef.refTargets", getRefTargets1340848435().internalGetList());
        theElements.put("com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.components.AtomicSoftwareComponentTypeARRef.internalBehavior_component_Owner", getInternalInternalBehaviorComponentOwner777294109());
        super.mdfGetReferencesInternal(theElements);
    }

    /**
     * Only refTargets is handled here. existingValue is cast, so a non-null value of another type
     * throws ClassCastException; other names go to the superclass.
     */
    public void mdfRemoveValue(String fullName, Object existingValue)
    {
        if ("refTargets".equals(fullName))
        {
            getRefTargets1340848435().remove((MIAtomicSoftwareComponentType)existingValue);
            return;
        }
        super.mdfRemoveValue(fullName, existingValue);
    }
    /**
     * Writes the owner field directly, with no access check, opposite-end update or logging. The
     * superclass is called afterwards for every feature, including this one.
     */
    public void mdfInternalSetValue(String feature, Object value)
    {
        String tmpfeatureTmp0 = feature.intern();
        if((tmpfeatureTmp0 == "internalBehavior_component_Owner"))
        {
            this.mdfSetElementOwner(value, INTERNAL_BEHAVIOR_COMPONENT_OWNER_RELATION_INFO);
        }
        super.mdfInternalSetValue(feature, value);
    }

    /**
     * Raw read with no access check. It resolves owner and refTargets proxies in place, and it
     * returns the owner whatever parent role it is held in.
     */
    public Object mdfInternalGetValue(String feature)
    {
        String tmpfeatureTmp0 = feature.intern();
        if((tmpfeatureTmp0 == "internalBehavior_component_Owner"))
        {
            Object tmpElementOwner = _mdfElementOwner;
            if(tmpElementOwner instanceof MDFRamcProxy)
            {
                _mdfElementOwner = ((MDFRamcProxy)tmpElementOwner).resolve(this, INTERNAL_BEHAVIOR_COMPONENT_OWNER_RELATION_INFO);
            }
            return _mdfElementOwner;
        }
        if((tmpfeatureTmp0 == "refTargets"))
        {
                return resolvedRefTargets1340848435();
        }
        return super.mdfInternalGetValue(feature);
    }

    /**
     * Clears this object's features before the superclass cleanup. dest is reset through setDest
     * so that undo and change log see it, but only if the unchecked flag read shows a value. The
     * targets are cleared with internalClear(false), and the owner is detached through the typed
     * setter, which also clears the owner's side.
     */
    public void cleanup()
    {
        if (internalGetFlagValueForDest() != null)
        {
            this.setDest((MIAtomicSoftwareComponentTypeTypesEnum)null);
        }

        getRefTargets1340848435().internalClear(false);
        setInternalBehaviorComponentOwner777294109((MIInternalBehavior)null);
        super.cleanup();
    }

    protected void cleanupLazyAndVolatileAttributes()
    {
        super.cleanupLazyAndVolatileAttributes();
    }

    /**
     * JMI reflective read. The feature is matched by package, class and feature name, and features
     * not matched go to the superclass; refTargets returns the typed list view.
     */
    public java.lang.Object refGetValue(javax.jmi.reflect.RefObject feature)
    {
        if (MDFBaseObjectImpl.checkQualifiedName(feature, "components", "AtomicSoftwareComponentTypeARRef", "dest"))
        {
            return getDest();
        }
        if (MDFBaseObjectImpl.checkQualifiedName(feature, "components", "AtomicSoftwareComponentTypeARRef", "refTargets"))
        {
            return getRefTargets();
        }
        if (MDFBaseObjectImpl.checkQualifiedName(feature, "components", "AtomicSoftwareComponentTypeARRef", "internalBehavior_component_Owner"))
        {
            return getInternalBehaviorComponentOwner();
        }
        return super.refGetValue(feature);
    }

    /**
     * JMI reflective write. Unlike the string dispatchers, the owner branch always casts to
     * MIInternalBehavior, so a proxy value here throws ClassCastException.
     */
    public void refSetValue(javax.jmi.reflect.RefObject feature, java.lang.Object value)
    {
        if (MDFBaseObjectImpl.checkQualifiedName(feature, "components", "AtomicSoftwareComponentTypeARRef", "dest"))
            setDest((MIAtomicSoftwareComponentTypeTypesEnum)value);
        else
        if (MDFBaseObjectImpl.checkQualifiedName(feature, "components", "AtomicSoftwareComponentTypeARRef", "refTargets"))
            collectionSetting(getRefTargets1340848435(), (Collection)value);
        else
        if (MDFBaseObjectImpl.checkQualifiedName(feature, "components", "AtomicSoftwareComponentTypeARRef", "internalBehavior_component_Owner"))
            setInternalBehaviorComponentOwner((MIInternalBehavior)value);
        else
            super.refSetValue(feature, value);
    }

    /**
     * The metaclass is fetched from the repository on first use and cached in _metaClass.
     */
    public MDFClass<? extends MIAtomicSoftwareComponentTypeARRef> mdfGetClass()
    {
        if (_metaClass == null)
            _metaClass = repository.getMetaObjectProxy(MIAtomicSoftwareComponentTypeARRefClass.class);
        return _metaClass;
    }

   public List internalGetOppositeCollection(int collectionId, Object o)
   {
        return super.internalGetOppositeCollection(collectionId, o);
    }

    /**
     * Delegates to the superclass clone machinery, which ends in internalClone below, and wraps
     * the result in a CloneResult.
     */
    public ICloneResult<? extends MIAtomicSoftwareComponentTypeARRef> mdfClone(ICloneEnvironment environment)
    {
        MIAtomicSoftwareComponentTypeARRef clone = (MIAtomicSoftwareComponentTypeARRef)super.mdfCloneInternal(environment);
        return new CloneResult<MIAtomicSoftwareComponentTypeARRef>(clone);
    }

    /**
     * Creates the clone for this object and registers it in both maps of the environment;
     * relations are filled in later by internalCloneRelations. When reusing within the same
     * package, an artifact that is not reusable throws UnsupportedOperationException unless
     * branching allows reuse anyway. In that case it is registered as needing a branch after
     * cloning.
     */
    public MIAtomicSoftwareComponentTypeARRef internalClone(CloneEnvironment cloneEnvironment)
    {
        boolean forceCheckout = false;
        reloadIncompletelyLoadedArtefactsInCompositionTree();
        if (!cloneEnvironment._foreignDestinationOutermostPackage
            && cloneEnvironment.isReuse(this))
        {
            if (mdfIsReuseable() == false)
            {
                // it's possible to enforce checkout 'by force' in case branching is activated
                if (repository.isExecWithIgnoreDisabledReuseByBranching()) {
                    forceCheckout = true;
                } else {
                    throw new java.lang.UnsupportedOperationException("reuse is not supported for artifact with uuid: " + getUUID());
                }
            }
            logArtifactReused();
        }
        // isReuse alone decides the UUID: the version ID when reusing, otherwise a new one. This
        // also applies to a foreign destination, where the reuse checks above are skipped.
        String uuid = cloneEnvironment.isReuse(this) ? mdfGetVersionID() : createUUID();
        MAtomicSoftwareComponentTypeARRefImpl result = new MAtomicSoftwareComponentTypeARRefImpl((MDFOutermostPackageImpl)cloneEnvironment._destinationOutermostPackage);
        mdfChangeLogClone(result);

        // The clone gets an XMI id only if the original has one. It is copied only into a foreign
        // package with preservation requested; otherwise a new one is generated.
        if (this.getXMIID() != null)
        {
            if (cloneEnvironment._foreignDestinationOutermostPackage
                && cloneEnvironment._preserveXMIIDs)
            {
                result.setXMIID(getXMIID());
            }
            else
            {
                result.mdfGenXmiId();
            }
        }
        result.mdfInternalSetUUID(uuid);
        // Both maps are filled before the attributes are cloned, so internalCloneRelations can
        // later find this clone from its original.
        cloneEnvironment._clonesToOriginal.put(result, this);
        cloneEnvironment._originalToClone.put(this, result);
        if (cloneEnvironment._withAttributes)
        {
            // Attribute copying runs inside execWithAuthorityManagementDisabled on the destination
            // package, and try-with-resources closes that scope even if the copy throws.
            try (MDFAutoCloseable ignored = ((MDFOutermostPackageImpl)result.mdfGetOutermostPackage())
                                                       .execWithAuthorityManagementDisabled())
            {
                cloneAttributes(result, cloneEnvironment);
            }
        }
        if (cloneEnvironment._reattachFiles)
        {
            reattachFiles(result);
        }
        if (forceCheckout) {
            repository.getIgnoreDisabledReuseByBranching().putArtifactRequiringBranch(result);
        }
        return result;
    }

    /**
     * dest is copied when reusing or when the environment selects DEST_ATTRIBUTE_INFO for this
     * object's time slice. Change documentation stays disabled on the destination while both this
     * copy and the superclass copy run.
     */
    protected void cloneAttributes(MAtomicSoftwareComponentTypeARRefImpl destination, CloneEnvironment cloneEnvironment)
    {
        try (MDFAutoCloseable ignored = ((MDFOutermostPackageImpl)destination.mdfGetOutermostPackage()).execWithChangeDocumentationDisabled())
        {
            if (cloneEnvironment.isReuse(this) || cloneEnvironment.cloneAttribute(getReferenceObjectForTimeSlice(this), DEST_ATTRIBUTE_INFO))
            {
                destination.setDest(this.getDest());
            }
            super.cloneAttributes(destination, cloneEnvironment);
        }
    }

    /**
     * Runs after all clones exist. A target that was cloned too is replaced by its clone. For any
     * other target, cloneExternalRelation decides: for a foreign destination the target's
     * composite tree is cloned and added, otherwise the original target is referenced. Declined
     * targets are recorded as open association ends when the environment collects them. The
     * contains checks keep canBeElementAdded from throwing DuplicateException.
     */
    public void internalCloneRelations(CloneEnvironment cloneEnvironment)
    {
        super.internalCloneRelations(cloneEnvironment);

        // The lookup assumes internalClone has already mapped this object; otherwise destination
        // is null and the later adds fail.
        MAtomicSoftwareComponentTypeARRefImpl destination = (MAtomicSoftwareComponentTypeARRefImpl)cloneEnvironment._originalToClone.get(this);
        if (_refTargets1340848435 != null)
        {
            for (java.lang.Object element : resolvedRefTargets1340848435().internalGetList())
            {
                MDFObject clone = (MDFObject)cloneEnvironment._originalToClone.get(element);
                if (clone == null)
                {
                    if(cloneExternalRelation(REF_TARGETS_RELATION_INFO, element, cloneEnvironment))
                    {
                        if (!cloneEnvironment._onlyFillOpenAssociationSet && !cloneEnvironment.ignoreExternalRelation("refTargets"))
                        {
                            if (cloneEnvironment._foreignDestinationOutermostPackage)
                            {
                                clone = ((MDFObjectImpl)element).internalCloneCompositeTree(cloneEnvironment);
                                destination.getRefTargets1340848435().add((MIAtomicSoftwareComponentType)clone);
                            }
                            else if (!destination.getRefTargets1340848435().contains(element))
                            {
                                destination.getRefTargets1340848435().add((MIAtomicSoftwareComponentType)element);
                            }
                        }
                    }
                    else
                    {
                        if (cloneEnvironment._fillOpenAssociationsSet)
                        {
                            cloneEnvironment.addOpenAssociationEnd(this, "refTargets");
                        }
                    }
                }
                else
                {
                    if (!destination.getRefTargets1340848435().contains(clone))
                    {
                        destination.getRefTargets1340848435().add((MIAtomicSoftwareComponentType)clone);
                    }
                }
            }
        }
    }

    /**
     * Adds at most one reference for each requested kind: the owner link under COMPOSITEPARENT and
     * the raw refTargets storage, which may still be a proxy, under ASSOCIATIONS. Empty relations
     * are skipped with continue unless the environment asks for them, and other kinds add nothing
     * here.
     */
    protected void internalCollectMDFReferences(Collection<MDFReference> mdfRelations, MDFReferenceIteratorEnvironment environment)
    {
        for (MDFReferenceIteratorKind.DisjunctReferenceKind referenceKind : environment.getDisjunctReferenceKinds())
        {
            switch (referenceKind)
            {
            case COMPOSITEPARENT:

                if (!environment.isIncludeEmptyRelations() && !isCurrentParentRole(INTERNAL_BEHAVIOR_COMPONENT_OWNER_RELATION_INFO))
                    continue;
                mdfRelations.add(new MDFReferenceImpl(this, getInternalBehaviorComponentOwner(), INTERNAL_BEHAVIOR_COMPONENT_OWNER_RELATION_INFO));
                break;
            case ASSOCIATIONS:

                if (!environment.isIncludeEmptyRelations() && _refTargets1340848435 == null)
                    continue;
                mdfRelations.add(new MDFReferenceImpl(this, _refTargets1340848435, REF_TARGETS_RELATION_INFO));
                break;
            }
        }
        super.internalCollectMDFReferences(mdfRelations, environment);
    }
    /**
     * Same rules as internalCollectMDFReferences, but the owner is read uncast through
     * getInternalInternalBehaviorComponentOwner777294109.
     */
    protected void internalCollectInternalMDFReferences(Collection<MDFInternalReference> mdfRelations, MDFReferenceIteratorEnvironment environment)
    {
        for (MDFReferenceIteratorKind.DisjunctReferenceKind referenceKind : environment.getDisjunctReferenceKinds())
        {
            switch (referenceKind)
            {
            case COMPOSITEPARENT:

                if (!environment.isIncludeEmptyRelations() && !isCurrentParentRole(INTERNAL_BEHAVIOR_COMPONENT_OWNER_RELATION_INFO))
                    continue;
                mdfRelations.add(new MDFInternalReferenceImpl(this, getInternalInternalBehaviorComponentOwner777294109(), INTERNAL_BEHAVIOR_COMPONENT_OWNER_RELATION_INFO));
                break;
            case ASSOCIATIONS:

                if (!environment.isIncludeEmptyRelations() && _refTargets1340848435 == null)
                    continue;
                mdfRelations.add(new MDFInternalReferenceImpl(this, _refTargets1340848435, REF_TARGETS_RELATION_INFO));
                break;
            }
        }
        super.internalCollectInternalMDFReferences(mdfRelations, environment);
    }

    /**
     * dest is collected through getDest, so it shows up as null when read access is denied.
     */
    protected void mdfCollectAttributes(Map<MDFAttributeInfo, java.lang.Object> attributes)
    {
        attributes.put(MIAtomicSoftwareComponentTypeARRef.DEST_ATTRIBUTE_INFO, getDest());
        super.mdfCollectAttributes(attributes);
    }

   /**
    * Writes this class's single multi-relation before the superclass relations. readRelations
    * reads them in the same order, so the two methods must change together. A proxy is resolved
    * before writing.
    */
   @Override
   public void writeRelations(IMDFModelSerializationWriter writer) throws IOException
   {
        writer.writeMultiRelation(resolvedRefTargets1340848435());
        super.writeRelations(writer);
    }
    /**
     * The result is assigned directly, without the duplicate-attachment check that mdfSetValueByID
     * applies.
     */
    @Override
    public void readRelations(IMDFModelSerializationReader reader) throws IOException
    {
        _refTargets1340848435 = reader.readMultiRelation(this, REF_TARGETS_RELATION_INFO);
        super.readRelations(reader);
    }

    /**
     * Adds two pointer sizes and 16 bytes to the superclass size, plus the resolved list size when
     * storage exists. When there is no storage, 0 is still recorded for collections, so the
     * statistic always gets an entry. The total is then padded.
     */
    public long calculateMemoryUsageOfObject(MDFSizeCalculationStatistic statistic)
    {
        long result = super.calculateMemoryUsageOfObject(statistic);
        result += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
        result += 16L;
        result += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;



        if (_refTargets1340848435 != null)
        {
            long collectionSize = resolvedRefTargets1340848435().calculateMemorySize();
            if (statistic != null)
                statistic.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.COLLECTION, collectionSize);
            result += collectionSize;
        }
        else
        {
            if (statistic != null)
                statistic.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.COLLECTION, 0L);
        }

        return MDFSizeCalculationUtil.addPadding(result);
    }

    /**
     * Fixed estimate that does not look at the contents. For example, with 8-byte pointers it is
     * 16 + 8 + 16 + 8 = 48 bytes plus one AVERAGE_MDF_COLLECTION_SIZE.
     */
    public long getEstimatedMemoryUsage()
    {
        long estimatedSize = 16L;
        estimatedSize += 1 * MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
        estimatedSize += 16L;
        estimatedSize += 1 * MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;


        estimatedSize += 1 * MDFSizeCalculationUtil.AVERAGE_MDF_COLLECTION_SIZE;

        return estimatedSize;
    }

    @Override
    public boolean mdfIsMarkedAsChanged(java.lang.String marker)
   {
        // Only the marker ChangedMarker is accepted and passed to the superclass; any other name
        // throws IllegalArgumentException.
        String tmpmarkerTmp0 = marker.intern();
        if((tmpmarkerTmp0 == "ChangedMarker"))
        {
            return super.mdfIsMarkedAsChanged(marker);
        }
        throw new IllegalArgumentException("unknown marker " + marker);
    }

    /* ------------------------------------------------------------
       * Synthetic Methods
       * ------------------------------------------------------------ */
           
       /*
        * synthetic methods providing simplified access to the
        * single refTarget of this reference.
        */
       public MIAtomicSoftwareComponentType getRefTarget() {
           
           // Returns the first target, or null for an empty list. When there is more than one
           // target, throwMultipleVariantObjectsException is called before the first target is
           // returned.
           Collection<? extends MIObject> refTargets = getRefTargets();
           
           Iterator<? extends MIObject> it = refTargets.iterator();
           if (it.hasNext() == false) { 
               return null;
           } 
           MIObject refTargetObject = it.next(); 

           // The double cast goes through MIReferrable, so a target of another type throws
           // ClassCastException.
           MIAtomicSoftwareComponentType first = (MIAtomicSoftwareComponentType)(MIReferrable)refTargetObject;
           if (it.hasNext()) { 

               // maybe we have a variant model
               getCfgModelRootPackage().throwMultipleVariantObjectsException(this, refTargets);

           }
           return first;
       }

       /**
        * Does not touch refTargets. It stores the AUTOSAR path computed for newValue through
        * setValue, and when no path can be computed nothing changes, so the previous value stays
        * in place.
        */
       public void setRefTarget(MIAtomicSoftwareComponentType newValue) {

           // only targets with a valid AR path are stored
           Optional<String> optPath = getCfgModelRootPackage().calculateAutosarPathWithoutException(newValue);
           
           
           if (optPath.isPresent()) {
               setValue(optPath.get());
           }
       }

       /**
        * Reroutes get("refTarget") to getRefTarget(); all other features
        * are handled by mdfGetValue_Replaced.
        */
       public java.lang.Object mdfGetValue(String feature)
       {
           // The name is compared with equals rather than interned, so a null feature fails this
           // test and then throws NullPointerException at intern in mdfGetValue_Replaced.
           if ("refTarget".equals(feature))
           {
               return mdfGetRefTargetInternal();
           }
           return this.mdfGetValue_Replaced(feature);
       }

       private MIAtomicSoftwareComponentType mdfGetRefTargetInternal() {
           return getRefTarget();
       }

       
       /**
        * Reroutes set("refTarget") to setRefTarget(); all other features
        * are handled by mdfSetValue_Replaced.
        */
       public void mdfSetValue(String feature, java.lang.Object value)
       {
           if ("refTarget".equals(feature))
           {
               mdfSetRefTargetInternal(value);
               return;
           } 
           this.mdfSetValue_Replaced(feature, value); 
       }

       private void mdfSetRefTargetInternal(Object value) {
           // Double cast through MBIReferrable. A value of another type throws ClassCastException,
           // while null passes straight on to setRefTarget.
           MIAtomicSoftwareComponentType ref = (MIAtomicSoftwareComponentType)(MBIReferrable)value;
           setRefTarget(ref);
       }

}
