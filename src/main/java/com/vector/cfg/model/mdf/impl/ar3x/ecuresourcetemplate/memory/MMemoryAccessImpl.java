/*
 * Implements a model element for one memory access: an enum access type packed into bits of a
 * shared flag word, one contained time-range child, and a composite owner that is a memory-mapped
 * assembly hardware connection. Both relation slots can hold the real object, an object proxy, or
 * a lazily resolved MDFRamcProxy. Each accessor first resolves the lazy proxy and writes the
 * result back into the field, then filters by read access. Setters keep both ends of each relation
 * consistent: the time setter calls the child's internalRef/internalUnref helpers, and the owner
 * setter adds this object to, or removes it from, the owner's hwConnectionAccess list. Undo
 * entries, change-log entries and property events are written around each change, each gated by
 * needUndo, mdfNeedChangeLog or needEvent.
 */
package com.vector.cfg.model.mdf.impl.ar3x.ecuresourcetemplate.memory;

import aquintos.mdf.AbstractMDFObjectProxy;
import aquintos.mdf.ForeignOutermostProxy;
import aquintos.mdf.ICloneEnvironment;
import aquintos.mdf.MDFNoReadAccessProxy;
import aquintos.mdf.exception.InvisibleChildrenException;
import aquintos.mdf.exception.UnresolvedProxyException;

import com.itiv.generalStore.model.GUnauthorizedModelAccessException;
import com.vector.cfg.model.mdf.ar3x.ecuresourcetemplate.basicelements.MITimeRange;
import com.vector.cfg.model.mdf.ar3x.ecuresourcetemplate.memory.MIMemoryAccess;
import com.vector.cfg.model.mdf.ar3x.ecuresourcetemplate.memory.MIMemoryAccessClass;
import com.vector.cfg.model.mdf.ar3x.ecuresourcetemplate.memory.MIMemoryAccessTypeEnum;
import com.vector.cfg.model.mdf.ar3x.ecuresourcetemplate.memory.MIMemoryMappedAssemblyHWConnection;
import com.vector.cfg.model.mdf.impl.ar3x.ecuresourcetemplate.basicelements.MTimeRangeImplHelper;
import com.vector.cfg.model.mdf.impl.commoncore.autosar.MARObjectImpl;

import java.io.IOException;
import java.lang.reflect.Method;
import java.util.Collection;
import java.util.List;
import java.util.Map;
import java.util.Set;

import javax.jmi.reflect.RefObject;

import lombok.SneakyThrows;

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
 * Other code casts to MMemoryAccessImplHelper, not to this class, when it calls the numbered
 * accessors; mdfReplaceData does this with its source object.
 */
public class MMemoryAccessImpl extends MARObjectImpl implements MIMemoryAccess, MMemoryAccessImplHelper   {
    // constructors
    public MMemoryAccessImpl(MDFOutermostPackageImpl outermostPackage) {
        super(outermostPackage);
    }

    /**
     * The UUID and XMI id go straight to the superclass, so an instance can be built with a known
     * identity.
     */
    public MMemoryAccessImpl(MDFOutermostPackageImpl outermostPackage, String uuid, String xmiid) {
        super(outermostPackage, uuid, xmiid);
    }

    /**
     * Copies the access type and moves the time child and the owner from source to this object. It
     * only acts when source is a memory access and baseClass is MIMemoryAccess or one of its
     * subtypes; otherwise only the superclass data is replaced.
     */
    public void mdfReplaceData(MDFObject source, Class baseClass) {
        super.mdfReplaceData(source, baseClass);
        if (source instanceof MIMemoryAccess && MIMemoryAccess.class.isAssignableFrom(baseClass)) {
            MMemoryAccessImplHelper src = (MMemoryAccessImplHelper) source;
            setAccessType(src.getAccessType());
            {
                // Clearing the slot on source before setting it here moves the child instead of
                // sharing it. Otherwise the same time range would be linked from two containers at
                // once.
                MITimeRange _time1628797575 = src.getTime1628797575();
                if (_time1628797575 != null) {
                    src.setTime1628797575((MITimeRange) null);
                    setTime1628797575(_time1628797575);
                }
            }
            {
                // The owner is moved the same way: it is detached from source first, so this
                // object can join the owner's hwConnectionAccess list.
                MIMemoryMappedAssemblyHWConnection _memoryMappedAssemblyHWConnection_hwConnectionAccess_Owner = src.getMemoryMappedAssemblyHWConnectionHwConnectionAccessOwner1385405112();
                if (_memoryMappedAssemblyHWConnection_hwConnectionAccess_Owner != null) {
                    src.setMemoryMappedAssemblyHWConnectionHwConnectionAccessOwner1385405112((MIMemoryMappedAssemblyHWConnection) null);
                    setMemoryMappedAssemblyHWConnectionHwConnectionAccessOwner1385405112(_memoryMappedAssemblyHWConnection_hwConnectionAccess_Owner);
                }
            }
        }
    }


    // time relation
    public final MITimeRange getTime() {
        // Plain alias for the numbered getter, so read-access filtering and proxy resolution are
        // the same for both names.
        return getTime1628797575();
    }

    public final void setTime(MITimeRange value) {
        setTime1628797575(value);
    }

    /**
     * Each path that reads this field first replaces an MDFRamcProxy with its resolved value and
     * stores that value back. After that, later reads see the object directly.
     */
    protected Object _time1628797575; // object, Ramc proxy or object proxy
    /**
     * Method handles that undo logging uses to replay a change. The proxy overload is needed
     * because an old value that was an object proxy can only be restored through the setter that
     * accepts AbstractMDFObjectProxy.
     */
    private static final Method _time1628797575_setMethod = mdfGetMethod1(MMemoryAccessImpl.class, "setTime1628797575", MITimeRange.class);
    private static final Method _time1628797575_proxy_setMethod = mdfGetMethod1(MMemoryAccessImpl.class, "setTime1628797575", AbstractMDFObjectProxy.class);

    @Override
    public final MITimeRange getTime1628797575() {
        checkExists();
        if (_time1628797575 == null) {
            return null;
        } else {
            if (_time1628797575 instanceof MDFRamcProxy) {
                _time1628797575 = ((MDFRamcProxy) _time1628797575).resolve(this, TIME_RELATION_INFO);
            }
            boolean isInScopeWO = isInScopeOrBoundary(_time1628797575);
            if (!hasReadAccess(TIME_RELATION_INFO, _time1628797575, isInScopeWO)) {
                return null;
            }
            return  (MITimeRange) _time1628797575;
        }
    }

    /**
     * Returns the raw slot value, so an object proxy is returned as is rather than cast. Callers
     * such as mdfGetInternalElementContents and mdfHasChildren therefore count a child that is not
     * yet loaded.
     */
    public final Object getInternalTime1628797575() {
        checkExists();
        if (_time1628797575 instanceof MDFRamcProxy) {
            _time1628797575 = ((MDFRamcProxy) _time1628797575).resolve(this, TIME_RELATION_INFO);
        }
        boolean isInScopeWO = true;
        if (_time1628797575 == null || !hasReadAccess(TIME_RELATION_INFO, _time1628797575, isInScopeWO)) {
            return null;
        }
        return _time1628797575;
    }

    /**
     * Stores an object proxy in the time slot. If a real object occupied the slot, the typed
     * setter is first called with null, so that object's owner link, change log and events are
     * cleared the normal way. After that, the proxy is stored without any child-side bookkeeping.
     */
    public final void setTime1628797575(AbstractMDFObjectProxy mdfObjectProxy) {
        if (_time1628797575 instanceof MDFRamcProxy) {
            _time1628797575 = ((MDFRamcProxy) _time1628797575).resolve(this, TIME_RELATION_INFO);
        }
        if (_time1628797575 != mdfObjectProxy) {
            if (_time1628797575 instanceof MDFObjectImpl) {
                setTime1628797575( (MITimeRange) null);
            }
            if (needUndo()) {
                logPropertySet(_time1628797575_proxy_setMethod, _time1628797575, mdfObjectProxy);
            }
            _time1628797575 = mdfObjectProxy;
            if (mdfNeedChangeLog()) {
                mdfChangeLogRelationSet(MITimeRange.MEMORY_ACCESS_TIME_OWNER_RELATION_INFO ,null, getMDFObjectOrCreateProxyMDFObject(mdfObjectProxy), false);
            }
            if (mdfObjectProxy != null) {
                // The scope flag is updated only for a non-null proxy; clearing to null by this
                // path leaves scope flags untouched.
                mdfInternalUpdateScopeFlagAddedCase(mdfObjectProxy, false, true, false, false);
            }
        }
    }

    @Override
    public void setTime1628797575(MITimeRange arg) {
        if (_time1628797575 instanceof MDFRamcProxy) {
            _time1628797575 = ((MDFRamcProxy) _time1628797575).resolve(this, TIME_RELATION_INFO);
        }
        if (_time1628797575 != arg) {
            if (!hasWriteAccess("time", arg)) {
                throw new GUnauthorizedModelAccessException("no right to change relation " + "TIME", this);
            }
            // Paired with operationFinished in the finally block, so the operation is closed even
            // if a check or link step throws part way through.
            operationStarted4Relation("time", -1, _time1628797575, arg);
            try {
                if (arg != null) {
                    // The new child must belong to the same outermost package as the objects it is
                    // compared with. outermostPackageEquals is the check that enforces this before
                    // any field is touched.
                    MDFOutermostPackage outermostPackage = ((MDFBaseObjectImpl) arg).mdfGetOutermostPackage();
                    outermostPackageEquals(outermostPackage, arg);
                }
                ////////////////////  All Checks OK  ////////////////////

                MITimeRange savedOldValue = _time1628797575 instanceof MITimeRange ? (MITimeRange) _time1628797575 : null;
                AbstractMDFObjectProxy savedOldProxy = _time1628797575 instanceof AbstractMDFObjectProxy ? (AbstractMDFObjectProxy) _time1628797575 : null;
                if (savedOldValue != null) {
                	((MTimeRangeImplHelper)savedOldValue).internalUnrefByMemoryAccessTimeOwner198704287(this);
                    if (((MDFObjectImpl)savedOldValue).refImmediateComposite() != null) {
                        ((MDFObjectImpl)savedOldValue).mdfSetElementOwner( null, null);
                    }
                }
                if (mdfNeedChangeLog() && savedOldValue != null) {
                    mdfChangeLogRelationSet(MITimeRange.MEMORY_ACCESS_TIME_OWNER_RELATION_INFO,getMDFObjectOrCreateProxyMDFObject(savedOldValue),null, false);
                }
                if (mdfNeedChangeLog() && savedOldProxy != null) {
                    mdfChangeLogRelationSet(MITimeRange.MEMORY_ACCESS_TIME_OWNER_RELATION_INFO,getMDFObjectOrCreateProxyMDFObject(savedOldProxy),null, false);
                }
                if (arg != null) {
                    // mdfPrepareElementBeforeWithDeactivatedContainerSync may hand back a
                    // different instance. Reassigning arg makes the owner link, the stored field,
                    // the undo entry and the events all use that prepared instance.
                    arg = (MITimeRange) mdfPrepareElementBeforeWithDeactivatedContainerSync(arg, 1628797575, "time", 198704287, "memoryAccess_time_Owner");
                    ((MTimeRangeImplHelper)arg).internalRefByMemoryAccessTimeOwner198704287(this);
                    ((MDFObjectImpl)arg).mdfSetElementOwner(this, MITimeRange.MEMORY_ACCESS_TIME_OWNER_RELATION_INFO);
                }
                // When the old value was a proxy, both setter handles are logged because the old
                // and new values go through different setter overloads. A plain object swap needs
                // only the typed handle.
                if (needUndo()) {
                    if (savedOldProxy != null) {
                        logPropertySet(_time1628797575_proxy_setMethod, _time1628797575_setMethod, savedOldProxy, arg);
                    } else {
                        logPropertySet(_time1628797575_setMethod, savedOldValue, arg);
                    }
                }
                if (savedOldProxy != null) {
                    logProxyTouched(TIME_RELATION_INFO, savedOldProxy);
                }
                // The field is overwritten only after the old child has been unlinked and the new
                // one prepared, so a failure in those steps leaves the previous value in place.
                _time1628797575 = arg;
                if (arg != null && mdfNeedChangeLog()) {
                    mdfChangeLogRelationSet(MITimeRange.MEMORY_ACCESS_TIME_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(savedOldValue), getMDFObjectOrCreateProxyMDFObject(arg), false);
                }
               
                
                if (needEvent()) {
                    firePropertySet(TIME_RELATION_INFO, savedOldValue, arg);
                }
               
                // Exactly one scope update runs: the added case for a new child, or the removed
                // case for the child that was taken out when the slot is cleared.
                if(arg!=null){
                	 mdfInternalUpdateScopeFlagAddedCase(arg, false, true, false, false);
                }else{
                	mdfInternalUpdateScopeFlagRemovedCase(savedOldValue, false, true, false, false);
                }
            } finally {
                operationFinished();
            }
        }
    }

    @Override
    public final void internalRefByTime1628797575(MITimeRange arg) {
        checkForReuseInHierarchy(arg);
        if (_time1628797575 instanceof MDFRamcProxy) {
            _time1628797575 = ((MDFRamcProxy) _time1628797575).resolve(this, TIME_RELATION_INFO);
        }
        // Access is checked twice: mdfCheckAccess4Relation validates the relation change, and
        // hasWriteAccess throws GUnauthorizedModelAccessException when the "time" feature may not
        // be written.
        mdfCheckAccess4Relation(TIME_RELATION_INFO, -1, _time1628797575, arg);
        if (!hasWriteAccess("time", arg)) {
            throw new GUnauthorizedModelAccessException("no right to change relation " + "TIME", this);
        }
        if (_time1628797575 instanceof AbstractMDFObjectProxy) {
            logProxyTouched(TIME_RELATION_INFO, (AbstractMDFObjectProxy) _time1628797575);
            _time1628797575 = null;
        }
        if (_time1628797575 != arg) {
            MITimeRange savedOldValue = (MITimeRange) _time1628797575;
           
            if(savedOldValue != null){
            	 ((MTimeRangeImplHelper)savedOldValue).setMemoryAccessTimeOwner198704287(null);
            }
            if (arg != null) {
                // As in the public setter, arg is replaced by the prepared instance before it is
                // stored, logged and given its owner.
                arg = (MITimeRange)  mdfPrepareElementBeforeWithDeactivatedContainerSync(arg, 1628797575, "time", 198704287, "memoryAccess_time_Owner");
            }
            _time1628797575 = arg;
           
            if (mdfNeedChangeLog()) {
                // The trailing true flag marks this change-log entry as coming from the internal
                // path; the public setter passes false.
                mdfChangeLogRelationSet(MITimeRange.MEMORY_ACCESS_TIME_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(savedOldValue), getMDFObjectOrCreateProxyMDFObject(arg), true);
            }
           
            if (needEvent()) {
                firePropertySet(TIME_RELATION_INFO, savedOldValue, arg);
            }
            //set new composition owner after firing events and modifying change log.
             ((MDFObjectImpl)arg).mdfSetElementOwner(this, MITimeRange.MEMORY_ACCESS_TIME_OWNER_RELATION_INFO);
        }
    }

    @Override
    public final void internalUnrefByTime1628797575(MITimeRange arg) {
        if (_time1628797575 instanceof MDFRamcProxy) {
            _time1628797575 = ((MDFRamcProxy) _time1628797575).resolve(this, TIME_RELATION_INFO);
        }
        mdfCheckAccess4Relation(TIME_RELATION_INFO, -1, _time1628797575, arg);
        if (!hasWriteAccess("time", arg)) {
            throw new GUnauthorizedModelAccessException("no right to change relation " + "TIME", this);
        }
        if (_time1628797575 instanceof AbstractMDFObjectProxy) {
            _time1628797575 = null;
        }
        MITimeRange savedOld = (MITimeRange) _time1628797575;
        // The composite owner of arg is reset only when arg still has one, so the owner is not
        // cleared a second time.
        if (((MDFObjectImpl)arg).refImmediateComposite() != null) {
            ((MDFObjectImpl)arg).mdfSetElementOwner( null, null);
        }
        _time1628797575 = null;
        
        if (mdfNeedChangeLog()) {
            mdfChangeLogRelationSet(MITimeRange.MEMORY_ACCESS_TIME_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(savedOld), null, true);
        }
        
        firePropertySet(TIME_RELATION_INFO, savedOld, null);
    }


    // owner relation
    public final MIMemoryMappedAssemblyHWConnection getMemoryMappedAssemblyHWConnectionHwConnectionAccessOwner() {
        // Alias for the numbered owner getter; it returns null unless the owner currently holds
        // this object in the hwConnectionAccess role.
        return getMemoryMappedAssemblyHWConnectionHwConnectionAccessOwner1385405112();
    }

    public final void setMemoryMappedAssemblyHWConnectionHwConnectionAccessOwner(MIMemoryMappedAssemblyHWConnection value) {
        setMemoryMappedAssemblyHWConnectionHwConnectionAccessOwner1385405112(value);
    }

    /**
     * Undo handles for the owner role. As for the time slot, the proxy overload lets undo restore
     * an owner that was an object proxy.
     */
    private static final Method _memoryMappedAssemblyHWConnection_hwConnectionAccess_Owner_1385405112_setMethod = mdfGetMethod1(MMemoryAccessImpl.class, "setMemoryMappedAssemblyHWConnectionHwConnectionAccessOwner1385405112", MIMemoryMappedAssemblyHWConnection.class);
    private static final Method _memoryMappedAssemblyHWConnection_hwConnectionAccess_Owner_1385405112_proxy_setMethod = mdfGetMethod1(MMemoryAccessImpl.class, "setMemoryMappedAssemblyHWConnectionHwConnectionAccessOwner1385405112", AbstractMDFObjectProxy.class);

    @Override
    public final MIMemoryMappedAssemblyHWConnection getMemoryMappedAssemblyHWConnectionHwConnectionAccessOwner1385405112() {
        checkExists();
        if (!isCurrentParentRole(MEMORY_MAPPED_ASSEMBLY_HWCONNECTION_HW_CONNECTION_ACCESS_OWNER_RELATION_INFO) )
            return null;
        if (_mdfElementOwner == null) {
            return null;
        } else {
            if (_mdfElementOwner instanceof MDFRamcProxy) {
                _mdfElementOwner = ((MDFRamcProxy) _mdfElementOwner).resolve(this, MEMORY_MAPPED_ASSEMBLY_HWCONNECTION_HW_CONNECTION_ACCESS_OWNER_RELATION_INFO);
            }
            boolean isInScopeWO = true;
            if (!hasReadAccess(MEMORY_MAPPED_ASSEMBLY_HWCONNECTION_HW_CONNECTION_ACCESS_OWNER_RELATION_INFO, _mdfElementOwner, isInScopeWO)) {
                return null;
            }
            return  (MIMemoryMappedAssemblyHWConnection) _mdfElementOwner;
        }
    }

    /**
     * Like the public getter, but it returns the raw owner (possibly an object proxy) and always
     * passes true as the in-scope flag.
     */
    public final Object getInternalMemoryMappedAssemblyHWConnectionHwConnectionAccessOwner1385405112() {
        checkExists();
        if (!isCurrentParentRole(MEMORY_MAPPED_ASSEMBLY_HWCONNECTION_HW_CONNECTION_ACCESS_OWNER_RELATION_INFO) )
            return null;
        if (_mdfElementOwner instanceof MDFRamcProxy) {
            _mdfElementOwner = ((MDFRamcProxy) _mdfElementOwner).resolve(this, MEMORY_MAPPED_ASSEMBLY_HWCONNECTION_HW_CONNECTION_ACCESS_OWNER_RELATION_INFO);
        }
        boolean isInScopeWO = true;
        if (_mdfElementOwner == null || !hasReadAccess(MEMORY_MAPPED_ASSEMBLY_HWCONNECTION_HW_CONNECTION_ACCESS_OWNER_RELATION_INFO, _mdfElementOwner, isInScopeWO)) {
            return null;
        }
        return _mdfElementOwner;
    }

    /**
     * Stores an object proxy as the owner in this role. value is compared only within this role,
     * so an owner held in another role counts as "no owner" here. A real owner in any role is
     * first released through the typed setter with null.
     */
    public final void setMemoryMappedAssemblyHWConnectionHwConnectionAccessOwner1385405112(AbstractMDFObjectProxy mdfObjectProxy) {
        if (_mdfElementOwner instanceof MDFRamcProxy) {
            _mdfElementOwner = ((MDFRamcProxy) _mdfElementOwner).resolve(this, MEMORY_MAPPED_ASSEMBLY_HWCONNECTION_HW_CONNECTION_ACCESS_OWNER_RELATION_INFO);
        }
        Object value = isCurrentParentRole(MEMORY_MAPPED_ASSEMBLY_HWCONNECTION_HW_CONNECTION_ACCESS_OWNER_RELATION_INFO) ? _mdfElementOwner : null;
        if (value != mdfObjectProxy) {
            if (_mdfElementOwner instanceof  MDFObjectImpl) {
                setMemoryMappedAssemblyHWConnectionHwConnectionAccessOwner1385405112( (MIMemoryMappedAssemblyHWConnection) null);
            } 
            if (needUndo()) {
                // The undo entry records a proxy owner of this role (or null) as the old value, so a replaced
                // proxy is restored on undo.
                logPropertySet(_memoryMappedAssemblyHWConnection_hwConnectionAccess_Owner_1385405112_proxy_setMethod, isCurrentParentRole(MEMORY_MAPPED_ASSEMBLY_HWCONNECTION_HW_CONNECTION_ACCESS_OWNER_RELATION_INFO) ? _mdfElementOwner : null, mdfObjectProxy);
            }
            mdfSetElementOwner(mdfObjectProxy, MEMORY_MAPPED_ASSEMBLY_HWCONNECTION_HW_CONNECTION_ACCESS_OWNER_RELATION_INFO);
            if (mdfNeedChangeLog()) {
                mdfChangeLogRelationSet(MIMemoryMappedAssemblyHWConnection.HW_CONNECTION_ACCESS_RELATION_INFO ,null, getMDFObjectOrCreateProxyMDFObject(mdfObjectProxy), false);
                
            }
            // An item-add event fires only for a ForeignOutermostProxy; other proxies are
            // installed with just the change-log entry.
            if (needEvent() && ((Object) mdfObjectProxy instanceof ForeignOutermostProxy)) {
                fireItemAdd(MEMORY_MAPPED_ASSEMBLY_HWCONNECTION_HW_CONNECTION_ACCESS_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(mdfObjectProxy));
            }
            // The flag pattern differs from the time slot (first flag true rather than the
            // second), matching an owner rather than a child.
            mdfInternalUpdateScopeFlagAddedCase(mdfObjectProxy, true, false, false, false);
        }
    }

    @Override
    public void setMemoryMappedAssemblyHWConnectionHwConnectionAccessOwner1385405112(MIMemoryMappedAssemblyHWConnection arg) {
        if (_mdfElementOwner instanceof MDFRamcProxy) {
            _mdfElementOwner = ((MDFRamcProxy) _mdfElementOwner).resolve(this, MEMORY_MAPPED_ASSEMBLY_HWCONNECTION_HW_CONNECTION_ACCESS_OWNER_RELATION_INFO);
        }
        Object value = isCurrentParentRole(MEMORY_MAPPED_ASSEMBLY_HWCONNECTION_HW_CONNECTION_ACCESS_OWNER_RELATION_INFO) ? _mdfElementOwner : null;
        if (value != arg) {
            if (!hasWriteAccess("memoryMappedAssemblyHWConnection_hwConnectionAccess_Owner", arg)) {
                throw new GUnauthorizedModelAccessException("no right to change relation MEMORY_MAPPED_ASSEMBLY_HWCONNECTION_HW_CONNECTION_ACCESS_OWNER", this);
            }
            if (_mdfElementOwner instanceof MDFObject && isCurrentParentRole(MEMORY_MAPPED_ASSEMBLY_HWCONNECTION_HW_CONNECTION_ACCESS_OWNER_RELATION_INFO)) {
                // remove normally from old element-owner
                ((MMemoryMappedAssemblyHWConnectionImplHelper)_mdfElementOwner).getHwConnectionAccess705075958().remove(this);
            } else if (_mdfElementOwner instanceof MDFObject) {
                // remove from the old element-owner's current parent role
                mdfRemoveArtifactFromCurrentParentRole();
            } else if (_mdfElementOwner instanceof AbstractMDFObjectProxy) {
                // A foreign proxy that stands for the same artifact as arg is treated as no
                // change, so the method returns before anything is removed.
                if (foreignOutermostArtifactEquals( ((AbstractMDFObjectProxy)_mdfElementOwner), arg))
                    return;
                AbstractMDFObjectProxy savedOldProxy = (AbstractMDFObjectProxy) _mdfElementOwner;
                mdfSetElementOwner(null, MEMORY_MAPPED_ASSEMBLY_HWCONNECTION_HW_CONNECTION_ACCESS_OWNER_RELATION_INFO);
                if (needUndo()) {
                    logPropertySet(_memoryMappedAssemblyHWConnection_hwConnectionAccess_Owner_1385405112_proxy_setMethod, _memoryMappedAssemblyHWConnection_hwConnectionAccess_Owner_1385405112_setMethod , savedOldProxy, arg);
                }
                if (mdfNeedChangeLog()) {
                    mdfChangeLogRelationRemove(MIMemoryMappedAssemblyHWConnection.HW_CONNECTION_ACCESS_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(savedOldProxy), -1, false);
                }
                if (needEvent() && ((Object) savedOldProxy instanceof ForeignOutermostProxy)) {
                    fireItemRemove(MEMORY_MAPPED_ASSEMBLY_HWCONNECTION_HW_CONNECTION_ACCESS_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(savedOldProxy));
                }
                logProxyTouched(MEMORY_MAPPED_ASSEMBLY_HWCONNECTION_HW_CONNECTION_ACCESS_OWNER_RELATION_INFO, savedOldProxy);
            }
            // The owner field is not written in this method; adding this object to arg's
            // hwConnectionAccess list is the only step that links it to arg. Passing null
            // therefore only detaches.
            if (arg != null) {
                ((MMemoryMappedAssemblyHWConnectionImplHelper)arg).getHwConnectionAccess705075958().add(this);        
            }
        }
    }

    @Override
    public final void internalRefByMemoryMappedAssemblyHWConnectionHwConnectionAccessOwner1385405112(MIMemoryMappedAssemblyHWConnection arg) {
        if (_mdfElementOwner instanceof MDFRamcProxy) {
            _mdfElementOwner = ((MDFRamcProxy) _mdfElementOwner).resolve(this, MEMORY_MAPPED_ASSEMBLY_HWCONNECTION_HW_CONNECTION_ACCESS_OWNER_RELATION_INFO);
        }
        if (_mdfElementOwner instanceof AbstractMDFObjectProxy) {
            if (needUndo()) {
                logProxyReplaced("memoryMappedAssemblyHWConnection_hwConnectionAccess_Owner", (AbstractMDFObjectProxy) _mdfElementOwner, -1);
            }
            logProxyTouched(MEMORY_MAPPED_ASSEMBLY_HWCONNECTION_HW_CONNECTION_ACCESS_OWNER_RELATION_INFO, (AbstractMDFObjectProxy) _mdfElementOwner);
            mdfSetElementOwner(null, MEMORY_MAPPED_ASSEMBLY_HWCONNECTION_HW_CONNECTION_ACCESS_OWNER_RELATION_INFO);
        }
        // The old value is read through the access-filtered getter, so it is null when the owner
        // is unreadable or belongs to another role. The change log and the event then record null
        // as the previous owner.
        MIMemoryMappedAssemblyHWConnection savedOldValue = getMemoryMappedAssemblyHWConnectionHwConnectionAccessOwner1385405112() ;
        if (getMemoryMappedAssemblyHWConnectionHwConnectionAccessOwner1385405112() != null) {
            // remove from old parent
            ((MMemoryMappedAssemblyHWConnectionImplHelper)getMemoryMappedAssemblyHWConnectionHwConnectionAccessOwner1385405112()).getHwConnectionAccess705075958().remove(this);
        }
        mdfSetElementOwner(arg, MEMORY_MAPPED_ASSEMBLY_HWCONNECTION_HW_CONNECTION_ACCESS_OWNER_RELATION_INFO);
        
        if (mdfNeedChangeLog()) {
        	mdfChangeLogRelationSet(MIMemoryMappedAssemblyHWConnection.HW_CONNECTION_ACCESS_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(savedOldValue), getMDFObjectOrCreateProxyMDFObject(arg), true);
        	
        }
        
        if (needEvent()) {
            firePropertySet(MEMORY_MAPPED_ASSEMBLY_HWCONNECTION_HW_CONNECTION_ACCESS_OWNER_RELATION_INFO, savedOldValue, arg);
        }
       
    }

    @Override
    public final void internalUnrefByMemoryMappedAssemblyHWConnectionHwConnectionAccessOwner1385405112(MIMemoryMappedAssemblyHWConnection arg) {
        if (_mdfElementOwner instanceof MDFRamcProxy) {
            _mdfElementOwner = ((MDFRamcProxy) _mdfElementOwner).resolve(this, MEMORY_MAPPED_ASSEMBLY_HWCONNECTION_HW_CONNECTION_ACCESS_OWNER_RELATION_INFO);
        }
        if (_mdfElementOwner instanceof AbstractMDFObjectProxy) {
            mdfSetElementOwner(null, MEMORY_MAPPED_ASSEMBLY_HWCONNECTION_HW_CONNECTION_ACCESS_OWNER_RELATION_INFO);
        }
        MIMemoryMappedAssemblyHWConnection savedOldValue = getMemoryMappedAssemblyHWConnectionHwConnectionAccessOwner1385405112() ;
        mdfSetElementOwner(null, MEMORY_MAPPED_ASSEMBLY_HWCONNECTION_HW_CONNECTION_ACCESS_OWNER_RELATION_INFO);
        
        if (mdfNeedChangeLog()) {
            mdfChangeLogRelationSet(MIMemoryMappedAssemblyHWConnection.HW_CONNECTION_ACCESS_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(savedOldValue), null, true);
        }
       
        if (needEvent()) {
            firePropertySet(MEMORY_MAPPED_ASSEMBLY_HWCONNECTION_HW_CONNECTION_ACCESS_OWNER_RELATION_INFO, savedOldValue, null);
        }
    }


    /**
     * returns all direct child mdf objects
     */
    @Override
    public Set mdfGetElementContents() {
        // Uses the access-filtered getter, so an unreadable or empty time slot adds null. Removing
        // null afterwards keeps that placeholder out of the returned set.
        Set ret = super.mdfGetElementContents();
        ret.add(getTime1628797575());
        ret.remove(null);
        return ret;
    }

    /**
     * returns all loaded (already resolved) direct child mdf objects
     */
    @Override
    public Set<MDFObject> mdfGetLoadedElementContents() {
        // Resolves a lazy proxy first. mdfInternalAddLoadedArtifact then decides whether the slot
        // value counts as loaded and adds it.
        Set<MDFObject> ret = super.mdfGetLoadedElementContents();
        if (_time1628797575 instanceof MDFRamcProxy) {
            _time1628797575 = ((MDFRamcProxy) _time1628797575).resolve(this, TIME_RELATION_INFO);
        }
        mdfInternalAddLoadedArtifact( _time1628797575, ret);
        
        ret.remove(null);
        return ret;
    }

    @Override
    public Set mdfGetInternalElementContents() {
        // Same as mdfGetElementContents but uses the internal getter, so an object-proxy child is
        // included as a raw object.
        Set ret = super.mdfGetInternalElementContents();
        ret.add(getInternalTime1628797575());
        ret.remove(null);
        return ret;
    }


    @Override
    public boolean mdfContainsInvisbleElementContents() {
        if (super.mdfContainsInvisbleElementContents())
            return true;
        if (resolveRamcProxy(1628797575) instanceof MDFNoReadAccessProxy ||
            (resolveRamcProxy(1628797575) instanceof MDFObject && !((MDFObject)resolveRamcProxy(1628797575)).hasReadAccess())) {
            return true;
        }
        return false;
    }

    public Class mdfGetInterfaceClass() {
        return MIMemoryAccess.class;
    }

    /**
     * The own relation field is nulled before the superclass, which covers the inherited fields
     * including the owner.
     */
    public void detachModelReferences() {
        _time1628797575 = null;
        super.detachModelReferences();
    }

    /**
     * Same order as detachModelReferences: own field first, then the inherited state.
     */
    public void clearModelReferences() {
        _time1628797575 = null;
        super.clearModelReferences();
    }

    /**
     * Change-log and event callback for list additions, chosen by collection id. The ids match the
     * numeric suffixes of the accessor names. The superclass is consulted only inside the
     * needEvent/needChangeLog check, so with both off nothing is forwarded.
     */
    public void internalElementAdded(MDFListImpl list, int collectionId, Object addedElement) {
        boolean needEvent = needEvent();
        boolean needChangeLog = mdfNeedChangeLog();
        if (needEvent || needChangeLog) {
            switch (collectionId) {
                case 1385405112:
                    // An addition under the owner id is logged against the owner's
                    // HW_CONNECTION_ACCESS relation info, the opposite end, while the event uses
                    // this object's own role info.
                    if (needChangeLog) mdfChangeLogRelationAdd(MIMemoryMappedAssemblyHWConnection.HW_CONNECTION_ACCESS_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(addedElement), true);
                    if (needEvent) fireItemAdd( MEMORY_MAPPED_ASSEMBLY_HWCONNECTION_HW_CONNECTION_ACCESS_OWNER_RELATION_INFO, addedElement);
                    break;
                case 1628797575:
                    if (needChangeLog) mdfChangeLogRelationAdd(MITimeRange.MEMORY_ACCESS_TIME_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(addedElement), true);
                    if (needEvent) fireItemAdd( TIME_RELATION_INFO, addedElement);
                    break;
                default:
                    super.internalElementAdded(list, collectionId, addedElement);
            }
        }
    }

    /**
     * Mirror of internalElementAdded. For the owner id the change log gets position -1 because
     * this side has no index. For the time id the supplied position is passed on.
     */
    public void internalElementRemoved(MDFListImpl list, int collectionId, Object removedElement, int position) {
        boolean needEvent = needEvent();
        boolean needChangeLog = mdfNeedChangeLog();
        if (needEvent || needChangeLog) {
            switch (collectionId) {
                case 1385405112:
                    if (needChangeLog) mdfChangeLogRelationRemove(MIMemoryMappedAssemblyHWConnection.HW_CONNECTION_ACCESS_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(removedElement), -1, true);
                    if (needEvent) fireItemRemove( MEMORY_MAPPED_ASSEMBLY_HWCONNECTION_HW_CONNECTION_ACCESS_OWNER_RELATION_INFO, removedElement);
                    break;
                case 1628797575:
                    if (needChangeLog) mdfChangeLogRelationRemove(MITimeRange.MEMORY_ACCESS_TIME_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(removedElement), position, true);
                    if (needEvent) fireItemRemove( TIME_RELATION_INFO, removedElement);
                    break;
                default:
            
                    super.internalElementRemoved(list, collectionId, removedElement, position);
            }
        }
    }

    /**
     * Adds no checks for this class's relations; bounds and type checks come only from the
     * superclass.
     */
    public void canBeElementAdded(MDFListImpl list, int collectionId, Object newElement, int index, boolean checkUpperBound) {
        super.canBeElementAdded(list, collectionId, newElement, index, checkUpperBound);

    }

    /**
     * Delegates unchanged; removal rules for this class's relations come from the superclass.
     */
    public void canBeElementRemoved(MDFListImpl list, int collectionId, Object newElement, int index) {
        super.canBeElementRemoved(list, collectionId, newElement, index);
    }

    /**
     * Delegates unchanged; per-relation logging happens in internalElementAdded.
     */
    public void elementAdded(MDFListImpl list, int collectionId, int position, Object newElement) {
        super.elementAdded(list, collectionId, position, newElement);
    }

    /**
     * Delegates unchanged; per-relation logging happens in internalElementRemoved.
     */
    public void elementRemoved(MDFListImpl list, int collectionId, int position, Object removedObject) {
        super.elementRemoved(list, collectionId, position, removedObject);
    }


    /**
     * Returns null both when the attribute is unset and when read access is denied, so callers
     * cannot tell the two cases apart from the result.
     */
    public final MIMemoryAccessTypeEnum getAccessType() {
        checkExists();
        if (hasReadAccess("accessType")) {
            return internalGetFlagValueForAccessType();
        } else return null;
    }

    /**
     * The access type occupies bits 2 to 5 of _flagBlock0 and is stored as ordinal + 1, with 0
     * meaning unset. Example: a stored field of 12 gives (12 >>> 2) & 0xF = 3, so the result is
     * MemoryAccessTypeEnum_values[2].
     */
    protected MIMemoryAccessTypeEnum internalGetFlagValueForAccessType() {
        int enumIndex = (_flagBlock0 >>> 2) & 0xF;
        MIMemoryAccessTypeEnum returnValue;
        if (enumIndex == 0) returnValue = null;
        else returnValue = MemoryAccessTypeEnum_values[enumIndex - 1];
        return returnValue;
    }

    /**
     * Does nothing when the value is unchanged. Missing write access returns without any change or
     * exception, unlike the relation setters, which throw. If operationStarted4Attribute returns
     * false the change is skipped. Otherwise the four bits are rewritten and undo, change-log and
     * event entries follow.
     */
    public void setAccessType(MIMemoryAccessTypeEnum newValue) {
        int enumIndex = (_flagBlock0 >>> 2) & 0xF;
        MIMemoryAccessTypeEnum saved;
        if (enumIndex == 0) saved = null;
        else saved = MemoryAccessTypeEnum_values[enumIndex - 1];
        if (saved != newValue) {
            if (!hasWriteAccess("accessType")) {
                //do nothing
                return;
            }
            if (operationStarted4Attribute(ACCESS_TYPE_ATTRIBUTE_INFO, saved, newValue)) {
                try {
                    if (newValue == null) {
                        // 0xF << 2 is 0x3C; inverting it clears only bits 2 to 5, so the other
                        // flags packed into _flagBlock0 are kept.
                        _flagBlock0 &= ~(0xF << 2);
                        _flagBlock0 |= (0 << 2);
                    }
                    else {
                        _flagBlock0 &= ~(0xF << 2);
                        // Example: the constant with ordinal 0 is stored as 1 << 2 = 4. Four bits
                        // hold up to 15, so at most 15 constants can be encoded next to the unset
                        // value 0.
                        _flagBlock0 |= ((newValue.ordinal() + 1) << 2);
                    }

                    if (needUndo()) {
                        logPropertySet(_accessType992597461_setMethod, saved, newValue);
                    }
                    if (mdfNeedChangeLog()) {
                        mdfChangeLogAttributeChange(ACCESS_TYPE_ATTRIBUTE_INFO, saved, newValue);
                    }
                    if (needEvent()) {
                        firePropertySet(ACCESS_TYPE_ATTRIBUTE_INFO, saved, newValue);
                    }
                } finally {
                    operationFinished();
                }
            } 
        }
    }

    /**
     * Cached values() array that the decoders index with stored value minus one, so the array is
     * not rebuilt on every read.
     */
    protected static final MIMemoryAccessTypeEnum[] MemoryAccessTypeEnum_values = MIMemoryAccessTypeEnum.values();
    /**
     * Undo replays attribute changes through this handle, calling setAccessType with the saved
     * value.
     */
    protected static final Method _accessType992597461_setMethod = mdfGetMethod1(MMemoryAccessImpl.class, "setAccessType", MIMemoryAccessTypeEnum.class);


    /**
     * Name-based setter. Inherited string features are listed here too, with no superclass
     * fallback, so any other name throws IllegalArgumentException. A value of the wrong type fails
     * its cast with ClassCastException.
     */
    public void mdfSetValue(String feature, Object value) {
        switch (feature) {
            case "checksum":
                setChecksum((String) value);
                return;
            case "timestamp":
                setTimestamp((String) value);
                return;
            case "UUID":
                setUUID((String) value);
                return;
            case "nameUniquenessSuffix":
                setNameUniquenessSuffix((String) value);
                return;
            case "XMIID":
                setXMIID((String) value);
                return;
            case "accessType":
                setAccessType((MIMemoryAccessTypeEnum) value);
                return;
            case "time":
                // Proxies are routed to the overload that stores them without child-side
                // bookkeeping; real objects take the full typed setter through its alias.
                if(value instanceof AbstractMDFObjectProxy){
                		setTime1628797575((AbstractMDFObjectProxy)value);
                }else{
                	setTime((MITimeRange)value);
                }
                return;
            case "memoryMappedAssemblyHWConnection_hwConnectionAccess_Owner":
                if(value instanceof AbstractMDFObjectProxy){
               		 setMemoryMappedAssemblyHWConnectionHwConnectionAccessOwner1385405112((AbstractMDFObjectProxy)value);
                }else{
                	setMemoryMappedAssemblyHWConnectionHwConnectionAccessOwner((MIMemoryMappedAssemblyHWConnection) value);
                }
                return;
        
        }
        throw new IllegalArgumentException(feature);
    }

    /**
     * Same dispatch as mdfSetValue, including the split between proxies and real objects and the
     * IllegalArgumentException for unknown names.
     */
    public void mdfSetValueObject(String feature, Object value) {
        switch (feature) {
            case "checksum":
                setChecksum((String) value);
                return;
            case "timestamp":
                setTimestamp((String) value);
                return;
            case "UUID":
                setUUID((String) value);
                return;
            case "nameUniquenessSuffix":
                setNameUniquenessSuffix((String) value);
                return;
            case "XMIID":
                setXMIID((String) value);
                return;
            case "accessType":
                setAccessType((MIMemoryAccessTypeEnum) value);
                return;
            case "time":
                if(value instanceof AbstractMDFObjectProxy){
            		setTime1628797575((AbstractMDFObjectProxy)value);
	            }else{
	            	setTime((MITimeRange)value);
	            }
	            return;
            case "memoryMappedAssemblyHWConnection_hwConnectionAccess_Owner":
                if(value instanceof AbstractMDFObjectProxy){
            		setMemoryMappedAssemblyHWConnectionHwConnectionAccessOwner1385405112((AbstractMDFObjectProxy)value);
	            }else{
	            	setMemoryMappedAssemblyHWConnectionHwConnectionAccessOwner((MIMemoryMappedAssemblyHWConnection) value);
	            }
	            return;
            
        }
        throw new IllegalArgumentException(feature);
    }

    /**
     * Ids of this class's relations fall out of the switch without any write; every other id is
     * passed to the superclass.
     */
    public void mdfSetValueByID(int collectionId, Object value) {
    
        switch (collectionId) {
            case 1385405112:
            	// ignored
                break;
            case 1628797575:
            	// ignored
                break;
            
            default:
                super.mdfSetValueByID(collectionId,value);
        }
    }


    /**
     * Returns the raw slot value after resolving a lazy proxy, with no read-access filtering. For
     * the owner id it returns null when the owner belongs to another role.
     */
    protected Object resolveRamcProxy(int collectionId) {
        switch (collectionId) {
            case 1385405112:
                if (!isCurrentParentRole(MEMORY_MAPPED_ASSEMBLY_HWCONNECTION_HW_CONNECTION_ACCESS_OWNER_RELATION_INFO) )
                    return null;
                if (_mdfElementOwner instanceof MDFRamcProxy) {
                    _mdfElementOwner = ((MDFRamcProxy) _mdfElementOwner).resolve(this, MEMORY_MAPPED_ASSEMBLY_HWCONNECTION_HW_CONNECTION_ACCESS_OWNER_RELATION_INFO);
                }
                return _mdfElementOwner;
            case 1628797575:
                if (_time1628797575 instanceof MDFRamcProxy) {
                    _time1628797575 = ((MDFRamcProxy) _time1628797575).resolve(this, TIME_RELATION_INFO);
                }
                return _time1628797575;
               
            
            default:
                return super.resolveRamcProxy(collectionId);
        }
    }

    /**
     * No units are defined for this class's attributes, so the superclass answers for every name.
     */
    @Override
    public String mdfGetUnit(String attributeName) {
       
        return super.mdfGetUnit(attributeName);
       
    }

    /**
     * Same as mdfGetUnit: the superclass decides for every attribute name.
     */
    @Override
    public boolean mdfHasUnit(String attributeName) {
        return super.mdfHasUnit(attributeName);
    }

    /**
     * Name-based getter using the access-filtered getters, so unreadable values come back as null.
     * Unknown names throw IllegalArgumentException, with no superclass fallback.
     */
    public Object mdfGetValue(String feature) {
        switch (feature) {
            case "checksum":
                return getChecksum();
            case "timestamp":
                return getTimestamp();
            case "UUID":
                return getUUID();
            case "nameUniquenessSuffix":
                return getNameUniquenessSuffix();
            case "XMIID":
                return getXMIID();
            case "accessType":
                return getAccessType();
            case "time":
                return getTime1628797575();
            case "memoryMappedAssemblyHWConnection_hwConnectionAccess_Owner":
                return getMemoryMappedAssemblyHWConnectionHwConnectionAccessOwner1385405112();

        }
        throw new IllegalArgumentException(feature);
    }

    /**
     * Same dispatch as mdfGetValue.
     */
    public Object mdfGetValueObject(String feature) {
        switch (feature) {
            case "checksum":
                return getChecksum();
            case "timestamp":
                return getTimestamp();
            case "UUID":
                return getUUID();
            case "nameUniquenessSuffix":
                return getNameUniquenessSuffix();
            case "XMIID":
                return getXMIID();
            case "accessType":
                return getAccessType();
            case "time":
                return getTime1628797575();
            case "memoryMappedAssemblyHWConnection_hwConnectionAccess_Owner":
                return getMemoryMappedAssemblyHWConnectionHwConnectionAccessOwner1385405112();

        }
        throw new IllegalArgumentException(feature);
    }

    @Override
    public void mdfGetReferences(Map theElements) {
        if (mdfIsRemoved()) return;
        theElements.put("com.vector.cfg.model.mdf.ar3x.ecuresourcetemplate.memory.MemoryAccess.time", getTime1628797575());
        theElements.put("com.vector.cfg.model.mdf.ar3x.ecuresourcetemplate.memory.MemoryAccess.memoryMappedAssemblyHWConnection_hwConnectionAccess_Owner", getMemoryMappedAssemblyHWConnectionHwConnectionAccessOwner1385405112());
        super.mdfGetReferences(theElements);
    }

    @Override
    public void mdfGetReferencesInternal(Map<String,Object> theElements) {
        if (mdfIsRemoved()) return;
        theElements.put("com.vector.cfg.model.mdf.ar3x.ecuresourcetemplate.memory.MemoryAccess.time", getInternalTime1628797575());
        theElements.put("com.vector.cfg.model.mdf.ar3x.ecuresourcetemplate.memory.MemoryAccess.memoryMappedAssemblyHWConnection_hwConnectionAccess_Owner", getInternalMemoryMappedAssemblyHWConnectionHwConnectionAccessOwner1385405112());
        super.mdfGetReferencesInternal(theElements);
    }

    @Override
    public void mdfRemoveValue(String feature, Object existingValue) {
        
        super.mdfRemoveValue(feature, existingValue);
    }

    @Override
    public void mdfInternalSetValue(String feature,Object value) {
        switch (feature) {
            case "time":
            	_time1628797575=value;
            	break;
                
            case "memoryMappedAssemblyHWConnection_hwConnectionAccess_Owner":
                mdfSetElementOwner(value, MEMORY_MAPPED_ASSEMBLY_HWCONNECTION_HW_CONNECTION_ACCESS_OWNER_RELATION_INFO);
                break;
            
           
        }
        super.mdfInternalSetValue(feature,value);
    }

    @Override
    public Object mdfInternalGetValue(String feature) {
        switch (feature) {
            case "time":
                if (_time1628797575 instanceof MDFRamcProxy) {
                    _time1628797575 = ((MDFRamcProxy) _time1628797575).resolve(this, TIME_RELATION_INFO);
                }
                return _time1628797575;
            case "memoryMappedAssemblyHWConnection_hwConnectionAccess_Owner":
                if (_mdfElementOwner instanceof MDFRamcProxy) {
                    _mdfElementOwner = ((MDFRamcProxy) _mdfElementOwner).resolve(this, MEMORY_MAPPED_ASSEMBLY_HWCONNECTION_HW_CONNECTION_ACCESS_OWNER_RELATION_INFO);
                }
                return _mdfElementOwner;
            
           
        }
        return super.mdfInternalGetValue(feature);
    }

    /**
     * Clears state in a fixed order: the attribute, then the contained time child, then the owner,
     * and finally the superclass. Clearing the owner goes through the typed setter, so this object
     * is also removed from the owner's hwConnectionAccess list.
     */
    public void cleanup() {
        // reset the access type only if it is set
        if (internalGetFlagValueForAccessType() != null)
            setAccessType(null);
        // regular container
        setTime1628797575( (MITimeRange) null);
       
        {
           	// owner
            setMemoryMappedAssemblyHWConnectionHwConnectionAccessOwner1385405112((MIMemoryMappedAssemblyHWConnection)null);
        }

        super.cleanup();
    }


    /**
     * No lazy or volatile attributes are defined at this level; only the superclass runs.
     */
    protected void cleanupLazyAndVolatileAttributes() {
        super.cleanupLazyAndVolatileAttributes();
    }


    /**
     * Reflective read matched on package "memory", class "MemoryAccess" and the feature name.
     * Anything else goes to the superclass.
     */
    public Object refGetValue(RefObject feature) {
        if (MDFBaseObjectImpl.checkQualifiedName(feature, "memory", "MemoryAccess", "accessType"))
            return getAccessType();
        else if (MDFBaseObjectImpl.checkQualifiedName(feature, "memory", "MemoryAccess", "time"))
            return getTime();
        else if (MDFBaseObjectImpl.checkQualifiedName(feature, "memory", "MemoryAccess", "memoryMappedAssemblyHWConnection_hwConnectionAccess_Owner"))
            return getMemoryMappedAssemblyHWConnectionHwConnectionAccessOwner();
        else return super.refGetValue(feature);
    }


    /**
     * Reflective write with the same matching as refGetValue. It has no proxy branch, so each
     * value is cast to the real interface type.
     */
    public void refSetValue(RefObject feature,Object value) {
        if (MDFBaseObjectImpl.checkQualifiedName(feature, "memory", "MemoryAccess", "accessType"))
            setAccessType((MIMemoryAccessTypeEnum) value);
        else if (MDFBaseObjectImpl.checkQualifiedName(feature, "memory", "MemoryAccess", "time"))
            setTime((MITimeRange) value);
        else if (MDFBaseObjectImpl.checkQualifiedName(feature, "memory", "MemoryAccess", "memoryMappedAssemblyHWConnection_hwConnectionAccess_Owner"))
            setMemoryMappedAssemblyHWConnectionHwConnectionAccessOwner((MIMemoryMappedAssemblyHWConnection) value);
        else super.refSetValue(feature, value);
    }

    @Override
    public MDFClass<? extends MIMemoryAccess> mdfGetClass() {
        if (_metaClass == null) {
            _metaClass = repository.getMetaObjectProxy(MIMemoryAccessClass.class);
        }
        return _metaClass;
    }


    /**
     * For the owner id, o must be an owner implementation; its hwConnectionAccess list is the
     * opposite end of this relation. Other ids go to the superclass.
     */
    public List internalGetOppositeCollection(int collectionId, Object o) {
        switch (collectionId) {
            case 1385405112:
                return ((MMemoryMappedAssemblyHWConnectionImplHelper)o).getHwConnectionAccess705075958();
                
        }
        return super.internalGetOppositeCollection(collectionId, o);
    }
    /**
     * Wraps the clone built by mdfCloneInternal in a CloneResult; the cast through the raw
     * ICloneResult type fits the generic return type.
     */
    public ICloneResult<? extends MIMemoryAccess> mdfClone(ICloneEnvironment environment) {
        MIMemoryAccess clone = (MIMemoryAccess) super.mdfCloneInternal(environment);

        return (ICloneResult) new CloneResult(clone);
    }

    @SneakyThrows
    public MIMemoryAccess internalClone(CloneEnvironment cloneEnvironment) {
    	boolean forceCheckout = false;
        reloadIncompletelyLoadedArtefactsInCompositionTree();
        if (!cloneEnvironment._foreignDestinationOutermostPackage && cloneEnvironment.isReuse(this)) {
            if (!mdfIsReuseable()) {
                if( !repository.isExecWithIgnoreDisabledReuseByBranching() ) {
                    throw new UnsupportedOperationException("reuse is not supported for artifact with uuid: " + getUUID());
                } else {
                    forceCheckout = true;
                }
            }
            logArtifactReused();
        }
        String uuid = cloneEnvironment.isReuse(this) ? mdfGetVersionID() : createUUID();

        MMemoryAccessImpl result = new MMemoryAccessImpl((MDFOutermostPackageImpl) cloneEnvironment._destinationOutermostPackage);
        mdfChangeLogClone(result);
        // An XMI id is carried over only into a foreign package when preserving is requested;
        // otherwise a fresh one is generated. Objects without one get none.
        if (getXMIID() != null) {
            if (cloneEnvironment._foreignDestinationOutermostPackage && cloneEnvironment._preserveXMIIDs) {
                result.setXMIID(getXMIID());
            } else {
                result.mdfGenXmiId();
            }
        }
        result.mdfInternalSetUUID(uuid);

        // Both directions of the mapping are recorded before attributes and children are cloned,
        // so later lookups such as cloneTime1628797575 find this clone.
        cloneEnvironment._clonesToOriginal.put(result, this);
        cloneEnvironment._originalToClone.put(this, result);

        if (cloneEnvironment._withAttributes) {
            // Attributes are copied with authority management disabled, so setAccessType's silent
            // write-access return cannot drop the value on the clone.
            try (MDFAutoCloseable authCloseable = ((MDFOutermostPackageImpl)result.mdfGetOutermostPackage()).execWithAuthorityManagementDisabled()) {
                cloneAttributes(result, cloneEnvironment);
            }
        }
        if (cloneEnvironment._reattachFiles) {
            reattachFiles(result);
        }

        if( forceCheckout ) {
            // reuse was not possible, so the clone must be marked as requiring a branch
            repository.getIgnoreDisabledReuseByBranching().putArtifactRequiringBranch(result);
        }
        
        return (MIMemoryAccess) result;
    }

    @SneakyThrows
    protected void cloneAttributes(MMemoryAccessImpl destination, CloneEnvironment cloneEnvironment) {
        try (MDFAutoCloseable changeDocOffCloseable = ((MDFOutermostPackageImpl)destination.mdfGetOutermostPackage()).execWithChangeDocumentationDisabled()) {

            if (cloneEnvironment.isReuse(this) || cloneEnvironment.cloneAttribute(getReferenceObjectForTimeSlice(this), ACCESS_TYPE_ATTRIBUTE_INFO)) {
                destination.setAccessType(this.getAccessType());
            }

            super.cloneAttributes((MARObjectImpl)destination, cloneEnvironment);
        }
    }

    /**
     * Superclass children are cloned first; then the time child is cloned only if the slot is not
     * empty.
     */
    public void cloneChildren(CloneEnvironment cloneEnvironment, MDFObject target) {
        super.cloneChildren(cloneEnvironment, target);
        MMemoryAccessImpl destination = (MMemoryAccessImpl) target;

        if (_time1628797575 != null )
            cloneTime1628797575(destination, cloneEnvironment);
        
    }

    /**
     * Invisible children either throw InvisibleChildrenException or, when the environment ignores
     * them, are skipped. An object proxy that handleProxy cannot resolve is skipped or raises
     * UnresolvedProxyException. An existing clone from _originalToClone is reused; otherwise a new
     * one is made. Grandchildren are cloned only for a newly made clone and only when
     * _withChildren is set.
     */
    private void cloneTime1628797575(MMemoryAccessImpl destination, CloneEnvironment cloneEnvironment) {
        if (_time1628797575 instanceof MDFRamcProxy) {
            _time1628797575 = ((MDFRamcProxy) _time1628797575).resolve(this, TIME_RELATION_INFO);
        }
        if (_time1628797575 instanceof MDFNoReadAccessProxy || (_time1628797575 instanceof MDFObject && !((MDFObject)_time1628797575).hasReadAccess()) ) {
            if (!cloneEnvironment.ignoreInvisibleChildren()) {
                throw new InvisibleChildrenException(this);
            }
            return;
        }

        if (_time1628797575 instanceof AbstractMDFObjectProxy) {
            _time1628797575 = handleProxy(_time1628797575, "time", "memoryAccess_time_Owner" );
            if (_time1628797575 instanceof AbstractMDFObjectProxy) {
                if (cloneEnvironment.ignoreInvisibleChildren()) {
                    return; // don't put orphan child into clone
                }
                throw new UnresolvedProxyException("Child-proxy could not be resolved, clone not possible");
            }
        }

        MTimeRangeImplHelper mdfObjectToClone = (MTimeRangeImplHelper) _time1628797575;
        if (cloneEnvironment.doClone(mdfObjectToClone)) {
            MITimeRange clone = (MITimeRange) cloneEnvironment._originalToClone.get(mdfObjectToClone);
            boolean isCloneExisting = true;
            if (clone == null) {
                isCloneExisting = false;
                clone = (MITimeRange) mdfObjectToClone.internalClone(cloneEnvironment);
            }

            // The clone is attached through the full typed setter, so it gets its owner link,
            // change log and events in the destination.
            destination.setTime1628797575(clone);

            if (!isCloneExisting && cloneEnvironment._withChildren) {
                ((MDFObjectImpl) mdfObjectToClone).cloneChildren(cloneEnvironment, clone);
            }
        }
        return;
    }

    /**
     * Adds one reference per requested kind: the time child for COMPOSITECHILDREN and the owner
     * for COMPOSITEPARENT. Empty relations are included only when the environment asks for them.
     * Values come from the access-filtered getters, so a reference may point to null.
     */
    protected void internalCollectMDFReferences(Collection<MDFReference> mdfRelations, MDFReferenceIteratorEnvironment environment) {
        for ( Object kind : environment.getDisjunctReferenceKinds() ) {
        	MDFReferenceIteratorKind.DisjunctReferenceKind referenceKind = (MDFReferenceIteratorKind.DisjunctReferenceKind) kind;
        	switch (referenceKind) {
	            case COMPOSITECHILDREN:
	                {
	                    if (environment.isIncludeEmptyRelations() || (_time1628797575) != null)
	                        mdfRelations.add( new MDFReferenceImpl(this, getTime(), TIME_RELATION_INFO));
	                }
	                break;
	            case COMPOSITEPARENT:
	                {
	                    if (environment.isIncludeEmptyRelations() || isCurrentParentRole(MEMORY_MAPPED_ASSEMBLY_HWCONNECTION_HW_CONNECTION_ACCESS_OWNER_RELATION_INFO) )
	                        mdfRelations.add( new MDFReferenceImpl(this, getMemoryMappedAssemblyHWConnectionHwConnectionAccessOwner(), MEMORY_MAPPED_ASSEMBLY_HWCONNECTION_HW_CONNECTION_ACCESS_OWNER_RELATION_INFO));
	                }
	                break;
	        
	        }
        }

        super.internalCollectMDFReferences(mdfRelations, environment);
    }


    /**
     * Same as internalCollectMDFReferences but with the internal getters, so object proxies appear
     * as raw targets.
     */
    protected void internalCollectInternalMDFReferences(Collection<MDFInternalReference> mdfRelations, MDFReferenceIteratorEnvironment environment) {
        for ( Object kind : environment.getDisjunctReferenceKinds() ) {
        	MDFReferenceIteratorKind.DisjunctReferenceKind referenceKind = (MDFReferenceIteratorKind.DisjunctReferenceKind) kind;
        	switch (referenceKind) {
	            case COMPOSITECHILDREN:
	                {
	                    if (environment.isIncludeEmptyRelations() || (_time1628797575) != null)
	                        mdfRelations.add( new MDFInternalReferenceImpl(this, getInternalTime1628797575(), TIME_RELATION_INFO));
	                }
	                break;
	            case COMPOSITEPARENT:
	                {
	                    if (environment.isIncludeEmptyRelations() || isCurrentParentRole(MEMORY_MAPPED_ASSEMBLY_HWCONNECTION_HW_CONNECTION_ACCESS_OWNER_RELATION_INFO) )
	                        mdfRelations.add( new MDFInternalReferenceImpl(this, getInternalMemoryMappedAssemblyHWConnectionHwConnectionAccessOwner1385405112(), MEMORY_MAPPED_ASSEMBLY_HWCONNECTION_HW_CONNECTION_ACCESS_OWNER_RELATION_INFO));
	                }
	                break;
	        
	        }
        }
        super.internalCollectInternalMDFReferences(mdfRelations, environment);
    }

    /**
     * Uses the internal getter, so a time child that is still an object proxy counts as a child.
     * Other feature names go to the superclass.
     */
    public boolean mdfHasChildren(String feature) {
        if ("time".equals(feature)) {
            if (getInternalTime1628797575() != null) {
                return true;
            }
            return false;
        }
        return super.mdfHasChildren(feature);
    }

    /**
     * True when the time slot holds a readable value; otherwise the superclass answers.
     */
    public boolean mdfHasChildren() {
        if (getInternalTime1628797575() != null) {
            return true;
        }
        return super.mdfHasChildren();
    }

    /**
     * Records the access-filtered access type, which can be null, before adding the superclass
     * attributes.
     */
    protected void mdfCollectAttributes(Map<MDFAttributeInfo, Object> attributes) {

        attributes.put(ACCESS_TYPE_ATTRIBUTE_INFO, getAccessType());

        super.mdfCollectAttributes(attributes);
    }

    @Override
    public void writeRelations(IMDFModelSerializationWriter writer) throws IOException {
        if (_time1628797575 instanceof MDFRamcProxy) {
                    _time1628797575 = ((MDFRamcProxy) _time1628797575).resolve(this, TIME_RELATION_INFO);
                }
        writer.writeSingleRelation(this, _time1628797575);
        super.writeRelations(writer);
    }

    @Override
    public void readRelations(IMDFModelSerializationReader reader) throws IOException {
        // Reads the time slot first, mirroring writeRelations; changing either order would
        // misalign the serialized stream.
        _time1628797575 = reader.readSingleRelation(this, TIME_RELATION_INFO);
        super.readRelations(reader);
    }

    
    @Override
    public long calculateMemoryUsageOfObject(MDFSizeCalculationStatistic statistic)
    {
        // size of parent classes
        long totalSize = super.calculateMemoryUsageOfObject(statistic);

        // one relation
        totalSize += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE; // _time1628797575
        
        
        totalSize += 16L;
        // one owner relation
        totalSize += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE; // _mdfElementOwner
        
        // align total
        totalSize = MDFSizeCalculationUtil.addPadding(totalSize);
        return totalSize;
    }

    /**
     * Rough estimate that counts one initial element for the time slot, fixed 16-byte amounts and
     * one owner pointer, without padding.
     */
    public long getEstimatedMemoryUsage() {
        long estimatedSize = 16L;

        // number of initial elements of each list
        int _numberOfInitialElements = 1;
        // direct children
        estimatedSize += _numberOfInitialElements *  MDFSizeCalculationUtil.OBJECT_POINTER_SIZE; // _time1628797575
        
        
        estimatedSize += 16L;
        // owner
        estimatedSize += 1 * MDFSizeCalculationUtil.OBJECT_POINTER_SIZE; // _mdfElementOwner

        return estimatedSize;
    }

	/**
	 * Only "ChangedMarker" is recognized and answered by the superclass; any other marker throws
	 * IllegalArgumentException.
	 */
	public boolean mdfIsMarkedAsChanged( String marker ) {
		switch( marker ) {
			case "ChangedMarker": return super.mdfIsMarkedAsChanged(marker);
		}
		throw new IllegalArgumentException( "unknown marker " + marker);
	}
}
