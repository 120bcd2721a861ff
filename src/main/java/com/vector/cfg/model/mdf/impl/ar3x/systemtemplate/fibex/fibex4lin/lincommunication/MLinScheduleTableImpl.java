/*
 * Implements a LIN schedule table model element on top of the identifiable base. It holds a
 * BigInteger priority, a run mode packed into two bits of the inherited _flagBlock0 word, an
 * owning LIN cluster kept in the inherited _mdfElementOwner slot, and a list of
 * MILinScheduleTableARRef objects that refer to this table. Setters check access, store the value,
 * then write undo, change-log and event entries in that order; owner and list changes are mirrored
 * on the opposite end through MLinClusterImplHelper and MLinScheduleTableARRefImplHelper. Values
 * that are loaded lazily sit in the fields as MDFRamcProxy placeholders and are swapped for their
 * resolved value on first access. Reads and writes keyed by string name, JMI feature or numeric ID
 * are routed to the typed accessors, and cloning, serialization and memory sizing follow the same
 * field layout.
 */
package com.vector.cfg.model.mdf.impl.ar3x.systemtemplate.fibex.fibex4lin.lincommunication;

import aquintos.mdf.AbstractMDFObjectProxy;
import aquintos.mdf.ForeignOutermostProxy;
import aquintos.mdf.ICloneEnvironment;

import com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.fibex4lin.lincommunication.MILinScheduleTable;
import com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.fibex4lin.lincommunication.MILinScheduleTableARRef;
import com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.fibex4lin.lincommunication.MILinScheduleTableClass;
import com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.fibex4lin.lintopology.MILinCluster;
import com.vector.cfg.model.mdf.impl.ar3x.systemtemplate.fibex.fibex4lin.lintopology.MLinClusterImplHelper;
import com.vector.cfg.model.mdf.impl.model.autosar.base.MIdentifiableImpl;

import java.io.IOException;
import java.lang.reflect.Method;
import java.util.Collection;
import java.util.HashSet;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.Set;

import javax.jmi.reflect.DuplicateException;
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
import ru.novosoft.mdf.impl.MDFReferenceIteratorKind;
import ru.novosoft.mdf.impl.MDFRestrictedFeatureListWrapper;
import ru.novosoft.mdf.impl.MDFSizeCalculationStatistic;
import ru.novosoft.mdf.impl.MDFSizeCalculationUtil;

import com.itiv.generalStore.model.GUnauthorizedModelAccessException;
/**
 * Implementation class for interface MILinScheduleTable.
 */

public class MLinScheduleTableImpl extends MIdentifiableImpl implements MILinScheduleTable, MLinScheduleTableImplHelper {

    /**
     * Creates an instance in the given repository and leaves identifier assignment to the base
     * class.
     */
    public MLinScheduleTableImpl(MDFOutermostPackageImpl repos) {
        super(repos);
    }

    /**
     * Variant that hands an existing uuid and xmiId to the base at construction; internalClone
     * instead uses the single-argument form and sets the UUID afterwards through
     * mdfInternalSetUUID.
     */
    public MLinScheduleTableImpl(MDFOutermostPackageImpl repos, String uuid, String xmiId) {
        super(repos, uuid, xmiId);
    }
    
    /**
     * Takes over the data of source: the base data first, then this class's attributes, the ARRef
     * list contents and the owning cluster, which are moved off source rather than shared with it.
     */
    @Override
    @SuppressWarnings("unchecked")
    public void mdfReplaceData(MDFObject source, Class allAncestorClass) {
        super.mdfReplaceData(source, allAncestorClass);
        // Both conditions must hold: source must be a schedule table, and allAncestorClass must
        // cover this interface. Otherwise only the base data from the super call is replaced.
        if (source instanceof MILinScheduleTable && MILinScheduleTable.class.isAssignableFrom(allAncestorClass)) {
            // The cast needs source to implement the helper interface as well, because the
            // numbered list and owner accessors are declared there.
            MLinScheduleTableImplHelper src = (MLinScheduleTableImplHelper) source;
            setPriority(src.getPriority());
            setRunMode(src.getRunMode());

            // The snapshot is taken before the next line empties the source's live list; copying
            // from that list afterwards would yield nothing.
            Set<MILinScheduleTableARRef> additionalLinScheduleTableARRefRefTargetsOwner1126960065 = 
            new HashSet<MILinScheduleTableARRef>(src.getLinScheduleTableARRefRefTargetsOwner1126960065());
            // Emptying the source first means the transferred ARRefs are no longer held by the
            // source once they are attached here.
            src.getLinScheduleTableARRefRefTargetsOwner1126960065().clear();
            // Fills this object's ARRef list from the snapshot taken above.
            collectionSetting(this.getLinScheduleTableARRefRefTargetsOwner1126960065(), additionalLinScheduleTableARRefRefTargetsOwner1126960065);

            {
                // The owner is read through the source's numbered getter, so it is null when the
                // source's owner belongs to another parent role or cannot be read, and then
                // nothing is moved.
                MILinCluster linClusterScheduleTableOwner960318695 = src.getLinClusterScheduleTableOwner960318695();
                if (linClusterScheduleTableOwner960318695 != null) {
                    // The source is detached before this object is attached, so the cluster's
                    // schedule table list loses the source before it gains this object.
                    src.setLinClusterScheduleTableOwner960318695(null);
                    setLinClusterScheduleTableOwner960318695(linClusterScheduleTableOwner960318695);
                }
            }

        }
    }
    // Storage for role linCluster_scheduleTable_Owner
    // Reference (forward) containing element 
    protected static final int LIN_CLUSTER_SCHEDULE_TABLE_OWNER_960318695_ID = 960318695;
    /**
     * Method handle for the MILinCluster overload of the owner setter, passed to undo logging so
     * that the setter can be replayed reflectively.
     */
    private static final Method _linCluster_scheduleTable_Owner960318695_setMethod = 
        mdfGetMethod1(MLinScheduleTableImpl.class, "setLinClusterScheduleTableOwner960318695", MILinCluster.class);
    /**
     * Handle for the AbstractMDFObjectProxy overload. The proxy setter logs it alone; the typed
     * setter logs it together with the typed handle when a proxy owner is replaced by a real
     * cluster.
     */
    private static final Method _linCluster_scheduleTable_Owner960318695_proxy_setMethod = 
        mdfGetMethod1(MLinScheduleTableImpl.class, "setLinClusterScheduleTableOwner960318695", AbstractMDFObjectProxy.class);
    
    

    /**
     * Getter for the target corresponding to the role linCluster_scheduleTable_Owner.
     */
    public final MILinCluster getLinClusterScheduleTableOwner() { 
        // 1. Returns the single referenced target object.
        return this.getLinClusterScheduleTableOwner960318695();
    }
    /**
     * Setter for the target corresponding to the role linCluster_scheduleTable_Owner.
     */
    public final void setLinClusterScheduleTableOwner(MILinCluster actualTarget) {
        // Delegates to the numbered setter, which does the write-access check, detaches this table
        // from the old owner and registers it with the new one.
        this.setLinClusterScheduleTableOwner960318695(actualTarget);
    }
    
    /**
     * The owner shares the inherited _mdfElementOwner slot with every other parent role, so a
     * value is returned only when this role is the current one. The result is null in three cases:
     * another role is current, no owner is set, or read access is denied.
     */
    public final MILinCluster getLinClusterScheduleTableOwner960318695() {
        // 1. check existance
        checkExists();
        // 2. readaccess
        if (isCurrentParentRole(LIN_CLUSTER_SCHEDULE_TABLE_OWNER_RELATION_INFO)) {
            if (_mdfElementOwner == null) {
                return null;
            }
            Object tmpElementOwner = _mdfElementOwner;
            // The resolved object replaces the placeholder in the shared field, so later reads
            // find it without resolving again.
            if (tmpElementOwner instanceof MDFRamcProxy) {
                // 4. resolve the proxy if necessary
                _mdfElementOwner = ((MDFRamcProxy) tmpElementOwner).resolve(this, LIN_CLUSTER_SCHEDULE_TABLE_OWNER_RELATION_INFO);
            }
    
            // The access check runs on the resolved owner, never on the placeholder.
            if (hasReadAccess(LIN_CLUSTER_SCHEDULE_TABLE_OWNER_RELATION_INFO, _mdfElementOwner, true)) {
                return (MILinCluster) _mdfElementOwner;
            }
        }
        // 5. not the current parent role or no read access
        return null;
    }

    /**
     * Returns Object instead of MILinCluster, so an owner held as an unresolved foreign proxy can
     * be handed out without a cast. mdfGetReferencesInternal and
     * internalCollectInternalMDFReferences read the owner this way.
     */
    public final Object getInternalLinClusterScheduleTableOwner960318695() {
        // 1. check existence only without marker for usage
        checkExists();

        // 2. based on parent, get the target
        if (isCurrentParentRole(LIN_CLUSTER_SCHEDULE_TABLE_OWNER_RELATION_INFO)) {
            // The placeholder is resolved before the null test, because a placeholder is not null
            // even when the owner it resolves to is null.
            Object tmpElementOwner = _mdfElementOwner;

            // 3. check for proxy
            if (tmpElementOwner instanceof MDFRamcProxy) {
                // 4. resolve the proxy if necessary
                _mdfElementOwner = ((MDFRamcProxy) tmpElementOwner).resolve(this, LIN_CLUSTER_SCHEDULE_TABLE_OWNER_RELATION_INFO);
            }

            // 5. no owner or no read access
            if ((_mdfElementOwner == null) || !hasReadAccess(LIN_CLUSTER_SCHEDULE_TABLE_OWNER_RELATION_INFO, _mdfElementOwner, true)) {
                    return null;
            }        
    
            // all is ok return the resolved object
            return _mdfElementOwner;
        }
        // 5. the current parent role is a different one
        return null;
    }

    /**
     * Sets the owner to a proxy object instead of a loaded cluster. A loaded previous owner is
     * first detached through the typed setter. The proxy is then logged, stored in the shared
     * slot, written to the change log and announced, and the scope flags are updated. Setting the
     * same proxy again is a no-op, because the change test uses reference identity.
     */
    public final void setLinClusterScheduleTableOwner960318695(AbstractMDFObjectProxy mdfObjectProxy) {
        Object mdfElementOwner = _mdfElementOwner;
        if (mdfElementOwner instanceof MDFRamcProxy) {
            _mdfElementOwner = ((MDFRamcProxy) mdfElementOwner).resolve(this, LIN_CLUSTER_SCHEDULE_TABLE_OWNER_RELATION_INFO);
        }

        // 2. check whether it is a real change
        if ((isCurrentParentRole(LIN_CLUSTER_SCHEDULE_TABLE_OWNER_RELATION_INFO) ? _mdfElementOwner : null) != mdfObjectProxy) {
            // 5. Set old Element Owner to null
            if (_mdfElementOwner instanceof MDFObjectImpl) {
                // Goes through the typed setter with null so that the old cluster's schedule table
                // list drops this table and the removal is logged. That setter throws
                // GUnauthorizedModelAccessException if write access is denied.
                setLinClusterScheduleTableOwner960318695((MILinCluster) null);
            }
    
    
            // 6. set elementOwner to new target
            if (needUndo()) {
                // The old value is a proxy owner of this role, or null. Any previous real owner has already
                // been removed and logged by the call above.
                logPropertySet(_linCluster_scheduleTable_Owner960318695_proxy_setMethod, isCurrentParentRole(LIN_CLUSTER_SCHEDULE_TABLE_OWNER_RELATION_INFO) ? _mdfElementOwner : null, mdfObjectProxy);
            }
            // Stores the proxy in the shared owner slot under this role. No back-reference is
            // added on the proxy side, because a proxy has no schedule table list to update.
            mdfSetElementOwner(mdfObjectProxy, LIN_CLUSTER_SCHEDULE_TABLE_OWNER_RELATION_INFO);
            if (mdfNeedChangeLog()) {
                // The old value is logged as null: any loaded previous owner was already logged as
                // removed by the call above.
                mdfChangeLogRelationSet(MILinCluster.SCHEDULE_TABLE_RELATION_INFO, null, getMDFObjectOrCreateProxyMDFObject(mdfObjectProxy), false);
            }
            // Events fire only for ForeignOutermostProxy instances. Other proxy kinds are recorded
            // in undo and the change log but raise no item-add event.
            if (needEvent() && (Object) mdfObjectProxy instanceof ForeignOutermostProxy) {
                fireItemAdd(LIN_CLUSTER_SCHEDULE_TABLE_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(mdfObjectProxy));
            }

            // 7. Update Scope for new target
            mdfInternalUpdateScopeFlagAddedCase(mdfObjectProxy, true, false, false, false);
        }
    }
    
    /**
     * Sets a loaded cluster as owner, or null to detach. A real change first needs write access,
     * and a denial throws instead of returning silently as the attribute setters do. Next, the old
     * owner is detached in one of three ways, chosen by its kind. Finally, a non-null new owner
     * receives this table in its schedule table list. This method never stores a loaded new owner
     * itself; internalRefByLinClusterScheduleTableOwner960318695 is the reverse entry point that
     * writes the slot.
     */
    public void setLinClusterScheduleTableOwner960318695(MILinCluster newElementOwner) {
        Object tmpElementOwner = _mdfElementOwner;
        if (tmpElementOwner instanceof MDFRamcProxy) {
            _mdfElementOwner = ((MDFRamcProxy) tmpElementOwner).resolve(this, LIN_CLUSTER_SCHEDULE_TABLE_OWNER_RELATION_INFO);
        }
    
        // 2. check whether it is a real change
        if ((isCurrentParentRole(LIN_CLUSTER_SCHEDULE_TABLE_OWNER_RELATION_INFO) ? _mdfElementOwner : null) != newElementOwner) {
            if (!hasWriteAccess("linCluster_scheduleTable_Owner", newElementOwner)) {
                throw new GUnauthorizedModelAccessException("no right to change relation LIN_CLUSTER_SCHEDULE_TABLE_OWNER", this);
            }
    
            // Case 1: a loaded owner under this role. Removing this table from that owner's
            // schedule table list keeps the cluster side consistent.
            if (_mdfElementOwner instanceof MDFObject && isCurrentParentRole(LIN_CLUSTER_SCHEDULE_TABLE_OWNER_RELATION_INFO)) {
                ((MLinClusterImplHelper) _mdfElementOwner).getScheduleTable1409324909().remove(this);
            } else if (_mdfElementOwner instanceof MDFObject) {
                mdfRemoveArtifactFromCurrentParentRole();
            } else if (_mdfElementOwner instanceof AbstractMDFObjectProxy) {
                // Case 3: a proxy owner. When foreignOutermostArtifactEquals matches the held
                // proxy with newElementOwner, the method returns at once. The proxy stays in place
                // and the cluster's list is not touched.
                if (foreignOutermostArtifactEquals((AbstractMDFObjectProxy) _mdfElementOwner, newElementOwner)) {
                	return;
                } else {
                    AbstractMDFObjectProxy oldTarget = (AbstractMDFObjectProxy) _mdfElementOwner;
                    // The proxy is cleared before logging. A proxy has no list to remove this
                    // table from, so each log step below is done by hand.
                    mdfSetElementOwner(null, LIN_CLUSTER_SCHEDULE_TABLE_OWNER_RELATION_INFO);
                    if (needUndo()) {
                        // Both setter handles are logged, so that undo and redo each have an
                        // overload that accepts the type of the value it restores.
                        logPropertySet(_linCluster_scheduleTable_Owner960318695_proxy_setMethod, _linCluster_scheduleTable_Owner960318695_setMethod, oldTarget, newElementOwner);
                    }
                    if (mdfNeedChangeLog()) {
                         // Index -1 is passed because the owner end holds a single value and has
                         // no position.
                         mdfChangeLogRelationRemove(MILinCluster.SCHEDULE_TABLE_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(oldTarget), -1, false);
                    }
                    if (needEvent() && (Object) oldTarget instanceof ForeignOutermostProxy) {
                         fireItemRemove(LIN_CLUSTER_SCHEDULE_TABLE_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(oldTarget));
                    }

                    logProxyTouched(LIN_CLUSTER_SCHEDULE_TABLE_OWNER_RELATION_INFO, oldTarget);
                }
            }
            
            // The slot itself is left to the cluster side. Adding this table to the new owner's
            // list is what leads to the owner being recorded here.
            if (newElementOwner != null) {
                ((MLinClusterImplHelper) newElementOwner).getScheduleTable1409324909().add(this);
            }
            
        }
    }
    
    /**
     * Reverse entry point for when a cluster adds this table on its side. A proxy owner is logged
     * as replaced and cleared first. The previous loaded owner, if readable under this role, then
     * loses this table from its list. Finally the new owner is stored, and the change is written
     * to the change log with the internal flag set and announced as a property set. Undo is logged
     * here only for the proxy case.
     */
    public final void internalRefByLinClusterScheduleTableOwner960318695(MILinCluster newTargetScheduleTableOwner) {
        Object tmpElementOwner = _mdfElementOwner;
        if (tmpElementOwner instanceof MDFRamcProxy) {
            _mdfElementOwner = ((MDFRamcProxy) tmpElementOwner).resolve(this, LIN_CLUSTER_SCHEDULE_TABLE_OWNER_RELATION_INFO);
        }

        
        if (_mdfElementOwner instanceof AbstractMDFObjectProxy){
            if (needUndo()) {
                logProxyReplaced("linCluster_scheduleTable_Owner", (AbstractMDFObjectProxy) _mdfElementOwner, -1);
            }

            logProxyTouched(LIN_CLUSTER_SCHEDULE_TABLE_OWNER_RELATION_INFO, (AbstractMDFObjectProxy) _mdfElementOwner);
            mdfSetElementOwner(null, LIN_CLUSTER_SCHEDULE_TABLE_OWNER_RELATION_INFO);
        }
        
        // The old owner is read through the public getter. It is therefore null when another role
        // is current or read access is denied. In those cases no back-reference is removed, and
        // the logged old value is null.
        MILinCluster oldElementOwner = getLinClusterScheduleTableOwner960318695();
        
        // 1. Internal Part of inverseReferenceHelper Opposite Role
        if ( getLinClusterScheduleTableOwner960318695() != null ) {
            // Backreference
            ((MLinClusterImplHelper) getLinClusterScheduleTableOwner960318695()).getScheduleTable1409324909().remove(this);
        }

        // 2. Set new Target from an intern (reverse) source
        mdfSetElementOwner(newTargetScheduleTableOwner, LIN_CLUSTER_SCHEDULE_TABLE_OWNER_RELATION_INFO);
        
        // 3. Log the internal relation set Operation
        if (mdfNeedChangeLog()) {
        	mdfChangeLogRelationSet(MILinCluster.SCHEDULE_TABLE_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(oldElementOwner), getMDFObjectOrCreateProxyMDFObject(newTargetScheduleTableOwner), true);
        }
        if (needEvent()== true){
            firePropertySet(LIN_CLUSTER_SCHEDULE_TABLE_OWNER_RELATION_INFO, oldElementOwner, newTargetScheduleTableOwner);
        }

    }
    
    /**
     * Reverse entry point for when a cluster removes this table. A proxy owner is cleared first,
     * so the getter below then reads null, and the change log and event record null as the old
     * owner. The slot is left empty whatever owner the cluster passes in.
     */
    public final void internalUnrefByLinClusterScheduleTableOwner960318695(MILinCluster oldTargetScheduleTableOwner) {
    
        Object tmpElementOwner = _mdfElementOwner;
        if (tmpElementOwner instanceof MDFRamcProxy) {
            _mdfElementOwner = ((MDFRamcProxy) tmpElementOwner).resolve(this, LIN_CLUSTER_SCHEDULE_TABLE_OWNER_RELATION_INFO);
        }
        if (_mdfElementOwner instanceof AbstractMDFObjectProxy) {
            mdfSetElementOwner(null, LIN_CLUSTER_SCHEDULE_TABLE_OWNER_RELATION_INFO);
        }
        
        // Read before clearing, so the change-log entry and the event can report what was removed.
        MILinCluster oldElementOwner = getLinClusterScheduleTableOwner960318695();
        // 1. Clear the owner from an intern (reverse) source
        mdfSetElementOwner(null, LIN_CLUSTER_SCHEDULE_TABLE_OWNER_RELATION_INFO);

        // 3. Log the internal relation set Operation
        if (mdfNeedChangeLog()) {
      	    mdfChangeLogRelationSet(MILinCluster.SCHEDULE_TABLE_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(oldElementOwner), null, true);	
        }
        if (needEvent()== true){
            firePropertySet(LIN_CLUSTER_SCHEDULE_TABLE_OWNER_RELATION_INFO, oldElementOwner, null);
        }
    }
    

    // Storage for role linScheduleTableARRef_refTargets_Owner
    // Reference (forward) Collection 
    protected static final int LIN_SCHEDULE_TABLE_ARREF_REF_TARGETS_OWNER_1126960065_ID = 1126960065;
    /**
     * Holds one of three values: null when nothing is attached, an MDFRamcProxy placeholder while
     * the list is not yet loaded, or the MDFListImpl once resolved. It is written by readRelations
     * and mdfSetValueByID, and resolvedLinScheduleTableARRefRefTargetsOwner1126960065 replaces the
     * placeholder.
     */
    protected Object _linScheduleTableARRef_refTargets_Owner1126960065 = null;

    /**
     * Getter implementation for the targets corresponding to the role linScheduleTableARRef_refTargets_Owner.
     */
    public final java.util.Collection<MILinScheduleTableARRef> getLinScheduleTableARRefRefTargetsOwner() {
        // Returns the same object as the numbered getter; when no list is attached, that is a
        // fresh wrapper on each call.
        return this.getLinScheduleTableARRefRefTargetsOwner1126960065();
    }
    
    /**
     * Add implementation for the target corresponding to the role linScheduleTableARRef_refTargets_Owner.
     */
    public final void addLinScheduleTableARRef_refTargets_Owner1126960065(AbstractMDFObjectProxy proxy) {
        // Adds an unresolved proxy; canBeElementAdded lets proxies through without the duplicate
        // or type checks applied to loaded elements.
        getLinScheduleTableARRefRefTargetsOwner1126960065().add(proxy);
    }

    
    /**
     * While the field is null, each call returns a new MDFRestrictedFeatureListWrapper for this
     * role and stores nothing, so two calls give different objects. Once a list or placeholder is
     * attached, the existence check runs on it and the resolved list is returned.
     */
    public final MDFListImpl getLinScheduleTableARRefRefTargetsOwner1126960065() {
        if (_linScheduleTableARRef_refTargets_Owner1126960065 == null) {
            {
                MDFObjectImpl artifactForCheckExist = this;
                checkExistOnArtifact(artifactForCheckExist);
            }
            return new MDFRestrictedFeatureListWrapper((MDFBaseObjectImpl) this, LIN_SCHEDULE_TABLE_ARREF_REF_TARGETS_OWNER_RELATION_INFO);
        }
        checkExistsShadowDelegate();

        return resolvedLinScheduleTableARRefRefTargetsOwner1126960065();
    }

    /**
     * Double-checked resolution: the lock is taken on the placeholder object itself, and the field
     * is read again inside the lock. A thread that arrives after another has finished therefore
     * sees the resolved list and does not resolve a second time. The result is null when the field
     * is null; the getter above only calls this method once the field is set.
     */
    public final MDFListImpl resolvedLinScheduleTableARRefRefTargetsOwner1126960065() {
        Object tmpElementCollection = _linScheduleTableARRef_refTargets_Owner1126960065;
        if (tmpElementCollection instanceof MDFRamcProxy) {
            // Synchronize the resolving of RAMC collections that can be accessed by different threads
            synchronized(tmpElementCollection) {
                // Assure that the collection has not been resolved in the mean time by another thread
                tmpElementCollection = _linScheduleTableARRef_refTargets_Owner1126960065;
                if (tmpElementCollection instanceof MDFRamcProxy) {
                    _linScheduleTableARRef_refTargets_Owner1126960065 = ((MDFRamcProxy) tmpElementCollection).resolve(this, LIN_SCHEDULE_TABLE_ARREF_REF_TARGETS_OWNER_RELATION_INFO);                
                }
            }
        }
        // A field that is already a list passes straight through; only a placeholder is resolved.
        return (MDFListImpl)_linScheduleTableARRef_refTargets_Owner1126960065;
    }

    /**
     * Called from the ARRef side when it starts referring to this table. internalAdd changes this
     * end only, so the ARRef is not called back here.
     */
    public final void internalRefByLinScheduleTableARRefRefTargetsOwner1126960065(MILinScheduleTableARRef newTarget) {
        // Add from an intern (reverse) source
        MDFListImpl list = getLinScheduleTableARRefRefTargetsOwner1126960065();
        list.internalAdd(newTarget);
    }
    
    /**
     * Counterpart of the method above for an ARRef that stops referring to this table; only this
     * end changes, through internalRemove.
     */
    public final void internalUnrefByLinScheduleTableARRefRefTargetsOwner1126960065(MILinScheduleTableARRef oldTarget) {
        // Remove from an intern (reverse) source
        MDFListImpl list = getLinScheduleTableARRefRefTargetsOwner1126960065();
        list.internalRemove(oldTarget);
    }

        
    /**
     * Get the featureInfo (association enums) for the given class
     */
    public java.lang.Class mdfGetInterfaceClass() {
        // Always reports the schedule table interface, whatever the runtime subclass.
        return MILinScheduleTable.class;
    }
    
    
    /**
     * Drops the list or placeholder from this object without touching the ARRefs. The shared owner
     * slot is not changed here and is left to the base implementation.
     */
    @Override
    public void detachModelReferences() {
        // Clear reference attributes that do not have a corresponding backreference attribute / composite container
        _linScheduleTableARRef_refTargets_Owner1126960065 = null;
        super.detachModelReferences();
   }
   
    /**
     * A loaded list is emptied in place, so any holder of that list object sees it empty. A
     * placeholder or null is simply dropped, so clearing never triggers a load.
     */
    @Override
    public void clearModelReferences() {
        // Clear references to other objects
        if (_linScheduleTableARRef_refTargets_Owner1126960065 instanceof MDFListImpl) {
            ((MDFListImpl) _linScheduleTableARRef_refTargets_Owner1126960065).internalClearDelegate();
        }
        else {
            _linScheduleTableARRef_refTargets_Owner1126960065 = null;
        }
        super.clearModelReferences();
    }

 
    /**
     * Collection callback for additions that only writes the change log and fires events. The
     * whole switch sits inside the if, so when neither is enabled, unknown IDs are not passed to
     * the base either. Both IDs log against the relation info of the opposite end, with the
     * internal flag set.
     */
    public void internalElementAdded(MDFListImpl list, int collectionId, Object addedElement) {
        boolean needEvent = needEvent();
    	boolean needChangeLog = mdfNeedChangeLog();
    	if (needEvent || needChangeLog) {
            switch(collectionId) {
            // Owner-role case: it records the relation under
            // MILinCluster.SCHEDULE_TABLE_RELATION_INFO.
            case LIN_CLUSTER_SCHEDULE_TABLE_OWNER_960318695_ID: {
               	if (needChangeLog) {
            	    mdfChangeLogRelationAdd(MILinCluster.SCHEDULE_TABLE_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(addedElement), true);
                }
                if (needEvent) {
                    fireItemAdd(LIN_CLUSTER_SCHEDULE_TABLE_OWNER_RELATION_INFO, addedElement);
                }
               break;
            }	
            case LIN_SCHEDULE_TABLE_ARREF_REF_TARGETS_OWNER_1126960065_ID: {
               	if (needChangeLog) {
            	    mdfChangeLogRelationAdd(MILinScheduleTableARRef.REF_TARGETS_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(addedElement), true);
                }
                if (needEvent) {
                    fireItemAdd(LIN_SCHEDULE_TABLE_ARREF_REF_TARGETS_OWNER_RELATION_INFO, addedElement);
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
     * Removal counterpart of internalElementAdded with the same skip rule. The ARRef case forwards
     * the element's position; the owner case logs -1 because the owner end has a single value.
     */
    public void internalElementRemoved(MDFListImpl list, int collectionId, Object removedElement, int position_) {
        boolean needEvent = needEvent();
    	boolean needChangeLog = mdfNeedChangeLog();
    	if (needEvent || needChangeLog) {
            switch(collectionId) {
            case LIN_CLUSTER_SCHEDULE_TABLE_OWNER_960318695_ID: {
               	if (needChangeLog) {
                    mdfChangeLogRelationRemove(MILinCluster.SCHEDULE_TABLE_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(removedElement), -1, true);
                }
                if (needEvent) {
                    fireItemRemove(LIN_CLUSTER_SCHEDULE_TABLE_OWNER_RELATION_INFO, removedElement);
                }
               break;
            }	
            case LIN_SCHEDULE_TABLE_ARREF_REF_TARGETS_OWNER_1126960065_ID: {
               	if (needChangeLog) {
                    mdfChangeLogRelationRemove(MILinScheduleTableARRef.REF_TARGETS_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(removedElement), position_, true);
                }
                if (needEvent) {
                    fireItemRemove(LIN_SCHEDULE_TABLE_ARREF_REF_TARGETS_OWNER_RELATION_INFO, removedElement);
                }
               break;
            }	
            default: {
                super.internalElementRemoved(list, collectionId, removedElement, position_);
            }
            }
    	}
    }

    /**
     * Validates an addition to the ARRef list. Null throws NullPointerException, and a proxy is
     * accepted at once. A loaded element goes through the outermost-package comparison, then the
     * duplicate test, then the type test. For example, adding an ARRef that the list already holds
     * throws DuplicateException before its type is looked at. This case does not consult index or
     * checkUpperBound, so no size limit applies.
     */
    public void canBeElementAdded(MDFListImpl list, int collectionId, Object newElement, int index, boolean checkUpperBound) {
        switch(collectionId) {
        case LIN_SCHEDULE_TABLE_ARREF_REF_TARGETS_OWNER_1126960065_ID: {
        	if (newElement == null) {
                throw new NullPointerException();
            }
            // proxies are accepted without further checks
            if (newElement instanceof AbstractMDFObjectProxy) {
            	break;
            }

        	boolean isObject = newElement instanceof MDFObjectImpl;
            MDFOutermostPackage outermostPackageFromNewElement = ((MDFBaseObject) newElement).mdfGetOutermostPackage();
            outermostPackageEquals(outermostPackageFromNewElement, newElement);
            // Duplicate detection uses the list's contains, so it applies only to loaded elements;
            // the same proxy can be added more than once.
            if (list.contains(newElement)) {
                throw new DuplicateException(newElement, this);
            }
            if (!(newElement instanceof MILinScheduleTableARRef)) {
                throw new TypeMismatchException(newElement, MILinScheduleTableARRef.class, this);
            }
            break;
        }	
        default: {
            super.canBeElementAdded(list, collectionId, newElement, index, checkUpperBound);
        	}
        }
    }
	
    /**
     * Removal from the ARRef list is always allowed, because the element may be an unloaded proxy
     * that cannot be inspected.
     */
    public void canBeElementRemoved(MDFListImpl list, int collectionId, Object newElement, int index) {
        switch(collectionId) {
        case LIN_SCHEDULE_TABLE_ARREF_REF_TARGETS_OWNER_1126960065_ID: {
        	boolean isObject = newElement instanceof MDFObjectImpl;
            // No check because target can be unloaded Proxies, too
            break;
        }	
        default: {
            super.canBeElementRemoved(list, collectionId, newElement, index);
        	}
        }
    }


    /**
     * Runs after an element has entered the ARRef list. A proxy target gets undo and change-log
     * entries and a scope update, but no back-reference and no event. A loaded target is first
     * told to refer back to this table, then gets the same logging, plus an item-add event and a
     * scope update.
     */
    public void elementAdded(MDFListImpl container, int collectionId, int index, Object newTarget) {
       	switch(collectionId) {
    		case LIN_SCHEDULE_TABLE_ARREF_REF_TARGETS_OWNER_1126960065_ID: {
      		if (newTarget instanceof AbstractMDFObjectProxy) {
                	
	            if (needUndo()) {
	                // The undo entry names addAt as the action and removeAt as its inverse. It
	                // keeps the index, so undo removes the element from the position where it was
	                // inserted.
	                logItemAddAt(getLinScheduleTableARRefRefTargetsOwner1126960065(), _addAtMethod, _removeAtMethod, newTarget, index);
	            }
    	        if (mdfNeedChangeLog()) {
    	        	mdfChangeLogRelationAdd(MILinScheduleTableARRef.REF_TARGETS_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(newTarget), false);
    	        }

    	        mdfInternalUpdateScopeFlagAddedCase(newTarget, false, false, false, false);            	


      		} else {
	            // 1. Add ReverseReference
	        	((MLinScheduleTableARRefImplHelper) newTarget).internalRefByRefTargets1289302026(this);
	            if (needUndo()) {
	                logItemAddAt(getLinScheduleTableARRefRefTargetsOwner1126960065(), _addAtMethod, _removeAtMethod, (MDFObject) newTarget, index);
	            }
    	        if (mdfNeedChangeLog()) {
    	        	mdfChangeLogRelationAdd(MILinScheduleTableARRef.REF_TARGETS_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(newTarget), false);
    	        }
	            if (needEvent()){
	        	    fireItemAdd(LIN_SCHEDULE_TABLE_ARREF_REF_TARGETS_OWNER_RELATION_INFO, newTarget);
	            }

    	        mdfInternalUpdateScopeFlagAddedCase(newTarget, false, false, false, false);            	
	            

        	}
       		break;
    		}	
		    default: {
		        super.elementAdded(container, collectionId, index, newTarget);
    		}
    	}
	}

	/**
	 * Runs after an element has left the ARRef list and mirrors elementAdded. A proxy target is
	 * logged, marked as touched and has its scope flags updated. A loaded target first drops its
	 * back-reference, then is logged, announced and has its scope flags updated. The change-log
	 * index is -1 in both branches.
	 */
	public void elementRemoved(MDFListImpl container, int collectionId, int index, Object targetToRemove) {
    	switch(collectionId) {
    		case LIN_SCHEDULE_TABLE_ARREF_REF_TARGETS_OWNER_1126960065_ID: {
      		if (targetToRemove instanceof AbstractMDFObjectProxy) {
      			
	            if (needUndo()) {
	                // removeAt is the action and addAt its inverse, so undo reinserts the target
	                // at its original index.
	                logItemRemoveAt(getLinScheduleTableARRefRefTargetsOwner1126960065(), _removeAtMethod, _addAtMethod, targetToRemove, index);
	            }
    	        if (mdfNeedChangeLog()) {
    	        	mdfChangeLogRelationRemove(MILinScheduleTableARRef.REF_TARGETS_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(targetToRemove), -1, false);
    	        }
    	        logProxyTouched(LIN_SCHEDULE_TABLE_ARREF_REF_TARGETS_OWNER_RELATION_INFO, (AbstractMDFObjectProxy) targetToRemove);

    	        mdfInternalUpdateScopeFlagRemovedCase(targetToRemove, false, false, false, false);            	

    	        
      		} else {	    	
	            ((MLinScheduleTableARRefImplHelper) targetToRemove).internalUnrefByRefTargets1289302026(this);
	            if (needUndo()) {
	                logItemRemoveAt(getLinScheduleTableARRefRefTargetsOwner1126960065(), _removeAtMethod, _addAtMethod, targetToRemove, index);
	            }
    	        if (mdfNeedChangeLog()) {
    	        	mdfChangeLogRelationRemove(MILinScheduleTableARRef.REF_TARGETS_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(targetToRemove), -1, false);
    	        }
	            if (needEvent()){
	        	    fireItemRemove(LIN_SCHEDULE_TABLE_ARREF_REF_TARGETS_OWNER_RELATION_INFO, targetToRemove);
	            }
	            mdfInternalUpdateScopeFlagRemovedCase(targetToRemove, false, false, false, false);            	
	            
            }
	            
       		break;
    		}	
		    default: {
		        super.elementRemoved(container, collectionId, index, targetToRemove);
    		}
    	}
	}

	/**
	 * Undo handle for setPriority; it is replayed reflectively with the old or new BigInteger.
	 */
	protected static final Method _priority855582071_setMethod = mdfGetMethod1(MLinScheduleTableImpl.class, "setPriority", java.math.BigInteger.class);

	/**
	 * Null means the priority is unset; readAttributes writes this field directly.
	 */
	protected java.math.BigInteger _priority855582071 = null;
	
	/**
	 * Returns null both when the priority is unset and when read access is denied; callers cannot
	 * tell the two apart.
	 */
	public final java.math.BigInteger getPriority() {
	     // 1. check existence
		checkExists();
	    // 2. readaccess
	    if (hasReadAccess("priority")) {
	        return _priority855582071;
	    }

	    // 5. return the result
	    return null;
	}
    
	/**
	 * The change test compares references, not equals. For example, replacing one BigInteger
	 * holding 5 with another instance holding 5 counts as a change and is logged. If write access
	 * is denied, the method returns silently and leaves the old value.
	 */
	public final void setPriority(java.math.BigInteger value) {
		java.math.BigInteger newValue = value;
		if (_priority855582071 != newValue) {
			// 2. check write access
		    if (!hasWriteAccess("priority")) {
		        return;
		    }
		
			java.math.BigInteger oldValue = _priority855582071;
		    
			// The value is stored and logged only when operationStarted4Attribute returns true. In
			// that case the finally block pairs it with exactly one operationFinished, even if
			// logging or a listener throws.
			if (operationStarted4Attribute(PRIORITY_ATTRIBUTE_INFO, oldValue, newValue))
			{
				try {
					//3. Set Attribute
					_priority855582071 = newValue;

			        // 5. log undo/redo
			        if (needUndo()) {
			            logPropertySet(_priority855582071_setMethod, oldValue, newValue);
			        }
			        // 6. log the change
			        if (mdfNeedChangeLog()){
			            mdfChangeLogAttributeChange(PRIORITY_ATTRIBUTE_INFO, oldValue, newValue);
			        }

					// 7. Fire event if necessary
	        		if (needEvent()){
	        			firePropertySet(PRIORITY_ATTRIBUTE_INFO, oldValue, newValue);   		
	        		}
					
				} finally {
					operationFinished();
				}
			}
		}
	}
	
	/**
	 * Undo handle for setRunMode, replayed reflectively with an MIRunMode value or null.
	 */
	protected static final Method _runMode2125776741_setMethod = mdfGetMethod1(MLinScheduleTableImpl.class, "setRunMode", com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.fibex4lin.lincommunication.MIRunMode.class);

/**
 * Cached enum constants, indexed by the stored two-bit code minus one.
 */
protected static final com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.fibex4lin.lincommunication.MIRunMode[] RunMode_values = com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.fibex4lin.lincommunication.MIRunMode.values();
/**
 * Decodes bits 2 and 3 of the shared _flagBlock0 word: code 0 means null, and code k means
 * RunMode_values[k - 1]. For example, a flag word of 8 (binary 1000) gives (8 >>> 2) & 3 = 2,
 * which selects RunMode_values[1]. No access check is made here, so cleanup can use it.
 */
protected com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.fibex4lin.lincommunication.MIRunMode internalGetFlagValueForRunMode() 
{
    int enumIndex = (_flagBlock0 >>> 2) & 0x3;
	com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.fibex4lin.lincommunication.MIRunMode returnValue;
	if (enumIndex == 0) {
	returnValue = null;
	} else {
	returnValue = RunMode_values[enumIndex - 1];
	}
	return returnValue;
}

	
	/**
	 * Null means either no run mode is stored or read access is denied.
	 */
	public final com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.fibex4lin.lincommunication.MIRunMode getRunMode() {
	     // 1. check existence
		checkExists();
	    // 2. readaccess
	    if (hasReadAccess("runMode")) {
	        return internalGetFlagValueForRunMode();
	    }

	    // 5. return the result
	    return null;
	}
    /**
     * Decodes the old value inline, in the same way as internalGetFlagValueForRunMode, then
     * follows the same sequence as setPriority: the change test, a silent return without write
     * access, and the started/finished bracket around storing and logging.
     */
    public void setRunMode(com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.fibex4lin.lincommunication.MIRunMode newValue) 
    {
        int enumIndex = (_flagBlock0 >>> 2) & 0x3;
	com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.fibex4lin.lincommunication.MIRunMode oldValue;
	if (enumIndex == 0) {
	oldValue = null;
	} else {
	oldValue = RunMode_values[enumIndex - 1];
	}
		
	    if (oldValue != newValue) {
	        // 1. check write access
	        if (!hasWriteAccess("runMode")) {
	            return;
	        }

            if (operationStarted4Attribute(RUN_MODE_ATTRIBUTE_INFO, oldValue, newValue)) {
                try {
	            // 2. Set Attribute
	            
            if (newValue == null) {
	        	// 0 is reserved for null value
	        	_flagBlock0 &= ~0xc;
	            // OR-ing with zero leaves the just-cleared bits as code 0, the null marker.
	            _flagBlock0 |= 0x0;
            } else {
            	// Clearing with ~0xc removes only bits 2 and 3, so the other flags packed into
            	// _flagBlock0 survive the update.
            	_flagBlock0 &= ~0xc;
	            // Stores the ordinal plus one. For example, ordinal 0 becomes code 1, that is 4
	            // (bit 2); ordinal 2 becomes code 3, that is 12 (bits 2 and 3).
	            _flagBlock0 |= ((newValue.ordinal() + 1) << 2);
            }


            // 3. log undo/redo
            if (needUndo()) {
                logPropertySet(_runMode2125776741_setMethod, oldValue, newValue);
            }
            // 4. log the change
            if (mdfNeedChangeLog()) {
                mdfChangeLogAttributeChange(RUN_MODE_ATTRIBUTE_INFO, oldValue, newValue);
            }
            // 5. Fire event if necessary
    		if (needEvent()) {
    			firePropertySet(RUN_MODE_ATTRIBUTE_INFO, oldValue, newValue);   		
    		}
                } finally {
                    operationFinished();
                }
            }
	    }
		
    }
	
	/**
	 * Set a value, not yet typesafe
	 */
    @SuppressWarnings("unchecked")
	public void mdfSetValue(String name, Object newValue) {
    	// Generic write by feature name, covering inherited features as well as this class's own.
    	// The name's String.hashCode selects a case, and equals confirms it, since different names
    	// can share a hash. Features that accept a contained object choose the proxy overload when
    	// the value is an AbstractMDFObjectProxy. Collection features replace their contents
    	// through collectionSetting. A value of the wrong type fails with ClassCastException at
    	// the cast.
    	switch (name.hashCode()) {
            case -1165461084:
            {
                if (name.equals("priority"))
                {
                	setPriority((java.math.BigInteger) newValue);
                	return;
                }
                break;
            }
            case -1966651764:
            {
                if (name.equals("referrableARRef_refTargets_Owner"))
                {
                	Collection tmp = (Collection) newValue;
                	collectionSetting(getReferrableARRefRefTargetsOwner772786297(), tmp);
                	return;
                }
                break;
            }
            case 21374873:
            {
                if (name.equals("adminData")) {
                	if (newValue instanceof AbstractMDFObjectProxy) {
                		setAdminData1978007235((AbstractMDFObjectProxy) newValue);
                	} else {
                		setAdminData((com.vector.cfg.model.mdf.model.autosar.commonpatterns.admindata.MIAdminData) newValue);
                	}
                	return;
                }
                break;
            }
            case 1539594266:
            {
                if (name.equals("introduction")) {
                	if (newValue instanceof AbstractMDFObjectProxy) {
                		setIntroduction105986771((AbstractMDFObjectProxy) newValue);
                	} else {
                		setIntroduction((com.vector.cfg.model.mdf.model.autosar.commonpatterns.blockelements.MIDocumentationBlock) newValue);
                	}
                	return;
                }
                break;
            }
            case -1555043537:
            {
                if (name.equals("annotation"))
                {
                	Collection tmp = (Collection) newValue;
                	collectionSetting(getAnnotation1180231510(), tmp);
                	return;
                }
                break;
            }
            case 50511102:
            {
                if (name.equals("category"))
                {
                	setCategory((java.lang.String) newValue);
                	return;
                }
                break;
            }
            case 55126294:
            {
                if (name.equals("timestamp"))
                {
                	setTimestamp((java.lang.String) newValue);
                	return;
                }
                break;
            }
            case 579802052:
            {
                if (name.equals("nameUniquenessSuffix"))
                {
                	setNameUniquenessSuffix((java.lang.String) newValue);
                	return;
                }
                break;
            }
            case 1536908355:
            {
                if (name.equals("checksum"))
                {
                	setChecksum((java.lang.String) newValue);
                	return;
                }
                break;
            }
            case -136644330:
            {
                if (name.equals("identifiableARRef_refTargets_Owner"))
                {
                	Collection tmp = (Collection) newValue;
                	collectionSetting(getIdentifiableARRefRefTargetsOwner612630301(), tmp);
                	return;
                }
                break;
            }
            case 185106613:
            {
                // Owner writes follow the same split: a proxy goes to the proxy setter, and
                // anything else goes to the public typed setter, which throws when write access is
                // denied.
                if (name.equals("linCluster_scheduleTable_Owner")) {
                	if (newValue instanceof AbstractMDFObjectProxy) {
                		setLinClusterScheduleTableOwner960318695((AbstractMDFObjectProxy) newValue);
                	} else {
                		setLinClusterScheduleTableOwner((MILinCluster) newValue);
                	}
                	return;
                }
                break;
            }
            case 83636239:
            {
                if (name.equals("XMIID"))
                {
                	setXMIID((java.lang.String) newValue);
                	return;
                }
                break;
            }
            case 1684079767:
            {
                if (name.equals("shortNameFragment"))
                {
                	Collection tmp = (Collection) newValue;
                	collectionSetting(getShortNameFragment1127085419(), tmp);
                	return;
                }
                break;
            }
            case 2616251:
            {
                if (name.equals("UUID"))
                {
                	setUUID((java.lang.String) newValue);
                	return;
                }
                break;
            }
            case 1549806286:
            {
                if (name.equals("runMode"))
                {
                	// Null is accepted and clears the stored code to 0.
                	setRunMode((com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.fibex4lin.lincommunication.MIRunMode) newValue);
                	return;
                }
                break;
            }
            case -2074601689:
            {
                if (name.equals("longName")) {
                	if (newValue instanceof AbstractMDFObjectProxy) {
                		setLongName1375139798((AbstractMDFObjectProxy) newValue);
                	} else {
                		setLongName((com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.multilanguagedata.MIMultilanguageLongName) newValue);
                	}
                	return;
                }
                break;
            }
            case 111641559:
            {
                if (name.equals("uuid2"))
                {
                	setUuid2((java.lang.String) newValue);
                	return;
                }
                break;
            }
            case 3373707:
            {
                if (name.equals("name"))
                {
                	setName((java.lang.String) newValue);
                	return;
                }
                break;
            }
            case -240605402:
            {
                if (name.equals("linScheduleTableARRef_refTargets_Owner"))
                {
                	// The generic cast is unchecked, so an element of the wrong type surfaces only
                	// later, when canBeElementAdded checks it.
                	java.util.Collection<com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.fibex4lin.lincommunication.MILinScheduleTableARRef> tmp = (java.util.Collection<com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.fibex4lin.lincommunication.MILinScheduleTableARRef>) newValue;
                	collectionSetting(getLinScheduleTableARRefRefTargetsOwner1126960065(), tmp);
                	return;
                }
                break;
            }
            case 3079825:
            {
                if (name.equals("desc")) {
                	if (newValue instanceof AbstractMDFObjectProxy) {
                		setDesc1285845138((AbstractMDFObjectProxy) newValue);
                	} else {
                		setDesc((com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.multilanguagedata.MIMultiLanguageOverviewParagraph) newValue);
                	}
                	return;
                }
                break;
            }
		}

        // There is no superclass fallback: any name outside these cases throws, including a name
        // whose hash matched a case but whose equals test failed.
        throw new IllegalArgumentException(name);
    }
    
    @SuppressWarnings("unchecked")
    public void mdfSetValueObject(String name, Object newValue) {
    	// Uses the same name-to-setter mapping as mdfSetValue, case for case; a feature added to
    	// one method must also be added to the other.
    	switch (name.hashCode()) {
            case -1165461084:
            {
                if (name.equals("priority"))
                {
                	setPriority((java.math.BigInteger) newValue);
                	return;
                }
                break;
            }
            case -1966651764:
            {
                if (name.equals("referrableARRef_refTargets_Owner"))
                {
                	Collection tmp = (Collection) newValue;
                	collectionSetting(getReferrableARRefRefTargetsOwner772786297(), tmp);
                	return;
                }
                break;
            }
            case 21374873:
            {
                if (name.equals("adminData")) {
                	if (newValue instanceof AbstractMDFObjectProxy) {
                		setAdminData1978007235((AbstractMDFObjectProxy) newValue);
                	} else {
                		setAdminData((com.vector.cfg.model.mdf.model.autosar.commonpatterns.admindata.MIAdminData) newValue);
                	}
                	return;
                }
                break;
            }
            case 1539594266:
            {
                if (name.equals("introduction")) {
                	if (newValue instanceof AbstractMDFObjectProxy) {
                		setIntroduction105986771((AbstractMDFObjectProxy) newValue);
                	} else {
                		setIntroduction((com.vector.cfg.model.mdf.model.autosar.commonpatterns.blockelements.MIDocumentationBlock) newValue);
                	}
                	return;
                }
                break;
            }
            case -1555043537:
            {
                if (name.equals("annotation"))
                {
                	Collection tmp = (Collection) newValue;
                	collectionSetting(getAnnotation1180231510(), tmp);
                	return;
                }
                break;
            }
            case 50511102:
            {
                if (name.equals("category"))
                {
                	setCategory((java.lang.String) newValue);
                	return;
                }
                break;
            }
            case 55126294:
            {
                if (name.equals("timestamp"))
                {
                	setTimestamp((java.lang.String) newValue);
                	return;
                }
                break;
            }
            case 579802052:
            {
                if (name.equals("nameUniquenessSuffix"))
                {
                	setNameUniquenessSuffix((java.lang.String) newValue);
                	return;
                }
                break;
            }
            case 1536908355:
            {
                if (name.equals("checksum"))
                {
                	setChecksum((java.lang.String) newValue);
                	return;
                }
                break;
            }
            case -136644330:
            {
                if (name.equals("identifiableARRef_refTargets_Owner"))
                {
                	Collection tmp = (Collection) newValue;
                	collectionSetting(getIdentifiableARRefRefTargetsOwner612630301(), tmp);
                	return;
                }
                break;
            }
            case 185106613:
            {
                if (name.equals("linCluster_scheduleTable_Owner")) {
                	if (newValue instanceof AbstractMDFObjectProxy) {
                		setLinClusterScheduleTableOwner960318695((AbstractMDFObjectProxy) newValue);
                	} else {
                		setLinClusterScheduleTableOwner((MILinCluster) newValue);
                	}
                	return;
                }
                break;
            }
            case 83636239:
            {
                if (name.equals("XMIID"))
                {
                	setXMIID((java.lang.String) newValue);
                	return;
                }
                break;
            }
            case 1684079767:
            {
                if (name.equals("shortNameFragment"))
                {
                	Collection tmp = (Collection) newValue;
                	collectionSetting(getShortNameFragment1127085419(), tmp);
                	return;
                }
                break;
            }
            case 2616251:
            {
                if (name.equals("UUID"))
                {
                	setUUID((java.lang.String) newValue);
                	return;
                }
                break;
            }
            case 1549806286:
            {
                if (name.equals("runMode"))
                {
                	setRunMode((com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.fibex4lin.lincommunication.MIRunMode) newValue);
                	return;
                }
                break;
            }
            case -2074601689:
            {
                if (name.equals("longName")) {
                	if (newValue instanceof AbstractMDFObjectProxy) {
                		setLongName1375139798((AbstractMDFObjectProxy) newValue);
                	} else {
                		setLongName((com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.multilanguagedata.MIMultilanguageLongName) newValue);
                	}
                	return;
                }
                break;
            }
            case 111641559:
            {
                if (name.equals("uuid2"))
                {
                	setUuid2((java.lang.String) newValue);
                	return;
                }
                break;
            }
            case 3373707:
            {
                if (name.equals("name"))
                {
                	setName((java.lang.String) newValue);
                	return;
                }
                break;
            }
            case -240605402:
            {
                if (name.equals("linScheduleTableARRef_refTargets_Owner"))
                {
                	java.util.Collection<com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.fibex4lin.lincommunication.MILinScheduleTableARRef> tmp = (java.util.Collection<com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.fibex4lin.lincommunication.MILinScheduleTableARRef>) newValue;
                	collectionSetting(getLinScheduleTableARRefRefTargetsOwner1126960065(), tmp);
                	return;
                }
                break;
            }
            case 3079825:
            {
                if (name.equals("desc")) {
                	if (newValue instanceof AbstractMDFObjectProxy) {
                		setDesc1285845138((AbstractMDFObjectProxy) newValue);
                	} else {
                		setDesc((com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.multilanguagedata.MIMultiLanguageOverviewParagraph) newValue);
                	}
                	return;
                }
                break;
            }
		}
	    // As in mdfSetValue, unknown names throw rather than being passed to the superclass.
	    throw new IllegalArgumentException(name);
    }

    /**
     * Attaches a raw value by feature ID, with no resolution, access check or callbacks; it is
     * used to put a list or placeholder into an empty field.
     */
    public void mdfSetValueByID(int featureID, Object value) {

        switch (featureID) {
    
            case LIN_SCHEDULE_TABLE_ARREF_REF_TARGETS_OWNER_1126960065_ID:
                // A second attachment is rejected. The message appends the ID directly to the role
                // name with no separator, giving …refTargets_Owner1126960065.
                if (_linScheduleTableARRef_refTargets_Owner1126960065 != null) {
                    throw new com.itiv.generalStore.model.MDFIllegalDuplicateListAttachmentException("prevented duplicate attachment of relation-collection for association-end linScheduleTableARRef_refTargets_Owner" + LIN_SCHEDULE_TABLE_ARREF_REF_TARGETS_OWNER_1126960065_ID);
                }
                _linScheduleTableARRef_refTargets_Owner1126960065 = value;
                return;
            // The owner ID is accepted and ignored, because the owner lives in the shared slot and
            // is not stored through this path.
            case LIN_CLUSTER_SCHEDULE_TABLE_OWNER_960318695_ID:
    
            return;
            default:
                super.mdfSetValueByID(featureID, value);
        }
    }

    
    @Override
	protected Object resolveRamcProxy(int propertyId) {
		switch (propertyId) {
		case LIN_SCHEDULE_TABLE_ARREF_REF_TARGETS_OWNER_1126960065_ID:
			return this.resolvedLinScheduleTableARRefRefTargetsOwner1126960065();
		case LIN_CLUSTER_SCHEDULE_TABLE_OWNER_960318695_ID:
			if (isCurrentParentRole(LIN_CLUSTER_SCHEDULE_TABLE_OWNER_RELATION_INFO)) {
				Object tmpElementOwner = _mdfElementOwner;
				if (tmpElementOwner instanceof MDFRamcProxy) {
					_mdfElementOwner = ((MDFRamcProxy) tmpElementOwner).resolve(this, LIN_CLUSTER_SCHEDULE_TABLE_OWNER_RELATION_INFO);
				}
				return  _mdfElementOwner;
			}
			return null;
		default:
			return super.resolveRamcProxy(propertyId);
		}
	}
	
    /**
     * This class adds no units; both unit queries defer entirely to the base class.
     */
    public String mdfGetUnit(String name) {
        return super.mdfGetUnit(name);
    }
    
    public boolean mdfHasUnit(String name) {
        return super.mdfHasUnit(name);
    }
    
    public java.lang.Object mdfGetValue(String name) {
    	
    	// Generic read by feature name, with the same hash-then-equals dispatch as mdfSetValue.
    	// Values come from the typed getters, so they are null where read access is denied.
    	// Collection features return the live list, or a fresh wrapper when none is attached. An
    	// unknown name throws IllegalArgumentException rather than being passed to the superclass.
    	switch (name.hashCode()) {
	        case -1165461084:
	        {
	            if (name.equals("priority"))
		    	{
		    		return getPriority();
		    	}
		    	break;
	        }
	        case -1966651764:
	        {
	            if (name.equals("referrableARRef_refTargets_Owner"))
		    	{
		    		return getReferrableARRefRefTargetsOwner772786297();
		    	}
		    	break;
	        }
	        case 21374873:
	        {
	            if (name.equals("adminData"))
		    	{
		    		return getAdminData1978007235();
		    	}
		    	break;
	        }
	        case 1539594266:
	        {
	            if (name.equals("introduction"))
		    	{
		    		return getIntroduction105986771();
		    	}
		    	break;
	        }
	        case -1555043537:
	        {
	            if (name.equals("annotation"))
		    	{
		    		return getAnnotation1180231510();
		    	}
		    	break;
	        }
	        case 50511102:
	        {
	            if (name.equals("category"))
		    	{
		    		return getCategory();
		    	}
		    	break;
	        }
	        case 55126294:
	        {
	            if (name.equals("timestamp"))
		    	{
		    		return getTimestamp();
		    	}
		    	break;
	        }
	        case 579802052:
	        {
	            if (name.equals("nameUniquenessSuffix"))
		    	{
		    		return getNameUniquenessSuffix();
		    	}
		    	break;
	        }
	        case 1536908355:
	        {
	            if (name.equals("checksum"))
		    	{
		    		return getChecksum();
		    	}
		    	break;
	        }
	        case -136644330:
	        {
	            if (name.equals("identifiableARRef_refTargets_Owner"))
		    	{
		    		return getIdentifiableARRefRefTargetsOwner612630301();
		    	}
		    	break;
	        }
	        case 185106613:
	        {
	            if (name.equals("linCluster_scheduleTable_Owner"))
		    	{
		    		// Goes through the numbered owner getter, so a different current parent role
		    		// also yields null.
		    		return getLinClusterScheduleTableOwner960318695();
		    	}
		    	break;
	        }
	        case 83636239:
	        {
	            if (name.equals("XMIID"))
		    	{
		    		return getXMIID();
		    	}
		    	break;
	        }
	        case 1684079767:
	        {
	            if (name.equals("shortNameFragment"))
		    	{
		    		return getShortNameFragment1127085419();
		    	}
		    	break;
	        }
	        case 2616251:
	        {
	            if (name.equals("UUID"))
		    	{
		    		return getUUID();
		    	}
		    	break;
	        }
	        case 1549806286:
	        {
	            if (name.equals("runMode"))
		    	{
		    		return getRunMode();
		    	}
		    	break;
	        }
	        case -2074601689:
	        {
	            if (name.equals("longName"))
		    	{
		    		return getLongName1375139798();
		    	}
		    	break;
	        }
	        case 111641559:
	        {
	            if (name.equals("uuid2"))
		    	{
		    		return getUuid2();
		    	}
		    	break;
	        }
	        case 3373707:
	        {
	            if (name.equals("name"))
		    	{
		    		return getName();
		    	}
		    	break;
	        }
	        case -240605402:
	        {
	            if (name.equals("linScheduleTableARRef_refTargets_Owner"))
		    	{
		    		return getLinScheduleTableARRefRefTargetsOwner1126960065();
		    	}
		    	break;
	        }
	        case 3079825:
	        {
	            if (name.equals("desc"))
		    	{
		    		return getDesc1285845138();
		    	}
		    	break;
	        }
		}
		throw new IllegalArgumentException(name);
    }
    
    public java.lang.Object mdfGetValueObject(String name) {
    	
    	
    	// Uses the same name-to-getter mapping as mdfGetValue; both methods must be kept in step.
    	switch (name.hashCode()) {
	        case -1165461084:
	        {
	            if (name.equals("priority"))
		    	{
		    		return getPriority();
		    	}
		    	break;
	        }
	        case -1966651764:
	        {
	            if (name.equals("referrableARRef_refTargets_Owner"))
		    	{
		    		return getReferrableARRefRefTargetsOwner772786297();
		    	}
		    	break;
	        }
	        case 21374873:
	        {
	            if (name.equals("adminData"))
		    	{
		    		return getAdminData1978007235();
		    	}
		    	break;
	        }
	        case 1539594266:
	        {
	            if (name.equals("introduction"))
		    	{
		    		return getIntroduction105986771();
		    	}
		    	break;
	        }
	        case -1555043537:
	        {
	            if (name.equals("annotation"))
		    	{
		    		return getAnnotation1180231510();
		    	}
		    	break;
	        }
	        case 50511102:
	        {
	            if (name.equals("category"))
		    	{
		    		return getCategory();
		    	}
		    	break;
	        }
	        case 55126294:
	        {
	            if (name.equals("timestamp"))
		    	{
		    		return getTimestamp();
		    	}
		    	break;
	        }
	        case 579802052:
	        {
	            if (name.equals("nameUniquenessSuffix"))
		    	{
		    		return getNameUniquenessSuffix();
		    	}
		    	break;
	        }
	        case 1536908355:
	        {
	            if (name.equals("checksum"))
		    	{
		    		return getChecksum();
		    	}
		    	break;
	        }
	        case -136644330:
	        {
	            if (name.equals("identifiableARRef_refTargets_Owner"))
		    	{
		    		return getIdentifiableARRefRefTargetsOwner612630301();
		    	}
		    	break;
	        }
	        case 185106613:
	        {
	            if (name.equals("linCluster_scheduleTable_Owner"))
		    	{
		    		return getLinClusterScheduleTableOwner960318695();
		    	}
		    	break;
	        }
	        case 83636239:
	        {
	            if (name.equals("XMIID"))
		    	{
		    		return getXMIID();
		    	}
		    	break;
	        }
	        case 1684079767:
	        {
	            if (name.equals("shortNameFragment"))
		    	{
		    		return getShortNameFragment1127085419();
		    	}
		    	break;
	        }
	        case 2616251:
	        {
	            if (name.equals("UUID"))
		    	{
		    		return getUUID();
		    	}
		    	break;
	        }
	        case 1549806286:
	        {
	            if (name.equals("runMode"))
		    	{
		    		return getRunMode();
		    	}
		    	break;
	        }
	        case -2074601689:
	        {
	            if (name.equals("longName"))
		    	{
		    		return getLongName1375139798();
		    	}
		    	break;
	        }
	        case 111641559:
	        {
	            if (name.equals("uuid2"))
		    	{
		    		return getUuid2();
		    	}
		    	break;
	        }
	        case 3373707:
	        {
	            if (name.equals("name"))
		    	{
		    		return getName();
		    	}
		    	break;
	        }
	        case -240605402:
	        {
	            if (name.equals("linScheduleTableARRef_refTargets_Owner"))
		    	{
		    		return getLinScheduleTableARRefRefTargetsOwner1126960065();
		    	}
		    	break;
	        }
	        case 3079825:
	        {
	            if (name.equals("desc"))
		    	{
		    		return getDesc1285845138();
		    	}
		    	break;
	        }
		}
		throw new IllegalArgumentException(name);
    }
    
    public void mdfGetReferences(Map theElements)
    {
    	// Removed objects contribute nothing, and the superclass is then not asked either.
    	if (mdfIsRemoved()) {
            return;
        }
        // Keys are fully qualified role names; the values come from the access-checked getters.
        theElements.put("com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.fibex4lin.lincommunication.LinScheduleTable.linCluster_scheduleTable_Owner", getLinClusterScheduleTableOwner960318695()); // forward
        theElements.put("com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.fibex4lin.lincommunication.LinScheduleTable.linScheduleTableARRef_refTargets_Owner", getLinScheduleTableARRefRefTargetsOwner1126960065()); // forward
        super.mdfGetReferences(theElements);
    }

    
    @SuppressWarnings("unchecked")
    public void mdfGetReferencesInternal(Map<String, Object> theElements)
    {
    	// Internal variant of mdfGetReferences: the owner is read through
    	// getInternalLinClusterScheduleTableOwner960318695, so proxy owners appear, and the ARRef
    	// entry is the list's internalGetList result rather than the list object.
    	if (mdfIsRemoved()) {
    		return;
        }
        theElements.put("com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.fibex4lin.lincommunication.LinScheduleTable.linCluster_scheduleTable_Owner", getInternalLinClusterScheduleTableOwner960318695()); // forward
        theElements.put("com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.fibex4lin.lincommunication.LinScheduleTable.linScheduleTableARRef_refTargets_Owner", getLinScheduleTableARRefRefTargetsOwner1126960065().internalGetList()); // forward
        super.mdfGetReferencesInternal(theElements);
    }    
    
	public void mdfRemoveValue(String name, Object value) {
    	// Only the ARRef role is handled here, through the list's remove. A value that is not an
    	// MILinScheduleTableARRef fails at the cast; every other name goes to the superclass.
    	if ("linScheduleTableARRef_refTargets_Owner".equals(name)) {
    		MILinScheduleTableARRef arg0 = (MILinScheduleTableARRef)value;
            getLinScheduleTableARRefRefTargetsOwner1126960065().remove(arg0);
            return;
        }
        super.mdfRemoveValue(name, value);
    }
    
    public void mdfInternalSetValue(String name, Object value) {
    	
    	// the super-call comes last
    	
    	switch (name.hashCode()) {
	        case 185106613:
	        {
	            if (name.equals("linCluster_scheduleTable_Owner"))
		    	{
		    		mdfSetElementOwner(value, LIN_CLUSTER_SCHEDULE_TABLE_OWNER_RELATION_INFO);
		    		break;
		    	}
		    	break;
	        }
	    }
	    super.mdfInternalSetValue(name, value);
    	
    }
    
    public Object mdfInternalGetValue(String name) {
    	
    	// Raw read with no access check. The owner case resolves a placeholder but, unlike the
    	// getter, does not check the current parent role; it returns whatever the shared slot
    	// holds.
    	switch (name.hashCode()) {
	        case 185106613:
	        {
	            if (name.equals("linCluster_scheduleTable_Owner"))
		    	{
					Object tmpElementOwner = _mdfElementOwner;
					if (tmpElementOwner instanceof MDFRamcProxy) {
						_mdfElementOwner = ((MDFRamcProxy) tmpElementOwner).resolve(this, LIN_CLUSTER_SCHEDULE_TABLE_OWNER_RELATION_INFO);
					}
					return _mdfElementOwner;
		    	}
		    	break;
	        }
	        case -240605402:
	        {
	            if (name.equals("linScheduleTableARRef_refTargets_Owner"))
		    	{
		    		return resolvedLinScheduleTableARRefRefTargetsOwner1126960065();
		    	}
		    	break;
	        }
	    }
	    return super.mdfInternalGetValue(name);
    	
    }
    
    /**
     *  Cleanup method, resets attributes and relations of this object
     */
    @Override
    public void cleanup() {
        // Resets state in a fixed order: priority, run mode, owner, ARRef list, then the base
        // class. The first two go through their setters, so they are logged and stay unchanged if
        // write access is denied. The owner is reset through the typed setter, which throws
        // GUnauthorizedModelAccessException in that case.
        if (_priority855582071 != null) {
        setPriority(null);
        }
        // Uses the raw decoder, so a stored run mode is seen even when getRunMode would hide it
        // for lack of read access.
        if (internalGetFlagValueForRunMode() != null) {
        setRunMode(null);
        }
        setLinClusterScheduleTableOwner960318695((MILinCluster) null);
        // With no list attached, this clears a fresh, empty wrapper.
        getLinScheduleTableARRefRefTargetsOwner1126960065().internalClear(false);
        super.cleanup();
    }
    
	@Override
	protected void cleanupLazyAndVolatileAttributes() {
		// This class has no lazy or volatile attributes of its own; everything is reset by the
		// base.
		super.cleanupLazyAndVolatileAttributes();
	}


	
	
	/**
	 * JMI reflective read. checkQualifiedName matches the package, class and feature names, this
	 * class's four features are tested in turn, and anything else is passed to the superclass.
	 */
	public Object refGetValue(javax.jmi.reflect.RefObject feature) {
        if (MDFBaseObjectImpl.checkQualifiedName(feature, "lincommunication", "LinScheduleTable", "priority")) {
            return getPriority();
        } else if (MDFBaseObjectImpl.checkQualifiedName(feature, "lincommunication", "LinScheduleTable", "runMode")) {
            return getRunMode();
        } else if (MDFBaseObjectImpl.checkQualifiedName(feature, "lincommunication", "LinScheduleTable", "linCluster_scheduleTable_Owner")) {
        	return getLinClusterScheduleTableOwner();
        } else if (MDFBaseObjectImpl.checkQualifiedName(feature, "lincommunication", "LinScheduleTable", "linScheduleTableARRef_refTargets_Owner")) {
        	return getLinScheduleTableARRefRefTargetsOwner();
        } else {
            return super.refGetValue(feature);
        }
    }
    
	/**
	 * JMI reflective write. Unlike mdfSetValue there is no proxy branch: the owner value must be
	 * an MILinCluster or null, or the cast fails.
	 */
	@SuppressWarnings("unchecked")
	public void refSetValue(javax.jmi.reflect.RefObject feature, Object value) {
        if (MDFBaseObjectImpl.checkQualifiedName(feature, "lincommunication", "LinScheduleTable", "priority")) {
            setPriority((java.math.BigInteger) value);
        } else if (MDFBaseObjectImpl.checkQualifiedName(feature, "lincommunication", "LinScheduleTable", "runMode")) {
            setRunMode((com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.fibex4lin.lincommunication.MIRunMode) value);
        } else if (MDFBaseObjectImpl.checkQualifiedName(feature, "lincommunication", "LinScheduleTable", "linCluster_scheduleTable_Owner")) {
        	setLinClusterScheduleTableOwner((com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.fibex4lin.lintopology.MILinCluster)value);
        } else if (MDFBaseObjectImpl.checkQualifiedName(feature, "lincommunication", "LinScheduleTable", "linScheduleTableARRef_refTargets_Owner")) {
        	collectionSetting(getLinScheduleTableARRefRefTargetsOwner1126960065(), (Collection<com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.fibex4lin.lincommunication.MILinScheduleTableARRef>) value);
		} else {
        	super.refSetValue(feature, value);
        }
    }

    public MDFClass<? extends MILinScheduleTable> mdfGetClass() {
        // The meta-object proxy is fetched from the repository once and cached in _metaClass.
        if (_metaClass == null) {
            _metaClass = repository.getMetaObjectProxy(MILinScheduleTableClass.class);
        }
        return _metaClass;
    }

    @SuppressWarnings("unchecked")
    public List internalGetOppositeCollection(int featureID, Object opposite) {
        switch (featureID) {
        // For the owner role, the opposite collection is the owning cluster's schedule table list;
        // opposite must implement MLinClusterImplHelper.
        case LIN_CLUSTER_SCHEDULE_TABLE_OWNER_960318695_ID:
            return ((MLinClusterImplHelper) opposite).getScheduleTable1409324909();
        default :
            return super.internalGetOppositeCollection(featureID, opposite);
        }
    }

    public ICloneResult<? extends MILinScheduleTable> mdfClone(ICloneEnvironment cloneEnvironment) {
    	// Wraps the result of the base clone pipeline, which creates the copy and its relations.
    	MILinScheduleTable clone = (MILinScheduleTable)super.mdfCloneInternal(cloneEnvironment);
    	return new CloneResult<MILinScheduleTable>(clone);
    }
    
    /**
     * Creates the copy of this object in the destination package. Incompletely loaded parts of the
     * composition tree are loaded first. Reuse is then validated, the UUID and XMI ID are chosen,
     * the pair is registered in both clone maps, attributes are copied if requested, and an object
     * that needs a branch is queued. Relations are not copied here; internalCloneRelations handles
     * them afterwards.
     */
    @SneakyThrows
    public MILinScheduleTable internalClone(CloneEnvironment _cloneEnvironment) {
    	
    	boolean forceCheckout = false;
    	// incompletely loaded artifacts of the composition tree are loaded first
    	reloadIncompletelyLoadedArtefactsInCompositionTree();

        // Reuse rules are checked only for a non-foreign destination. An object that is not
        // reusable is either flagged for a forced branch, when the repository ignores disabled
        // reuse by branching, or rejected with UnsupportedOperationException.
        if (!_cloneEnvironment._foreignDestinationOutermostPackage && _cloneEnvironment.isReuse(this)) {
        	if (!mdfIsReuseable()) {
        		if (repository.isExecWithIgnoreDisabledReuseByBranching()) {
        			forceCheckout = true;
        		} else {
        			throw new UnsupportedOperationException("reuse is not supported for artifact with uuid: " + getUUID());
        		}
        	}
        	logArtifactReused();
        }
        // A reused object keeps its version ID as the UUID, and any other clone gets a new one.
        // This test does not look at whether the destination is foreign.
        String uuid = _cloneEnvironment.isReuse(this) ? mdfGetVersionID() : createUUID();
        MLinScheduleTableImpl result = new MLinScheduleTableImpl((MDFOutermostPackageImpl)_cloneEnvironment._destinationOutermostPackage);
        mdfChangeLogClone(result);
        // An XMI ID is set only when the original has one. It is copied only for a foreign
        // destination with _preserveXMIIDs set; in every other case a new one is generated.
        if (this.getXMIID() != null) {
        	if (_cloneEnvironment._foreignDestinationOutermostPackage && _cloneEnvironment._preserveXMIIDs) {
        		result.setXMIID(getXMIID());
        	} else {
        		result.mdfGenXmiId();
        	}
        	
        }
        result.mdfInternalSetUUID(uuid);
        // Both maps are filled before attributes and relations are copied, so that
        // internalCloneRelations can find this clone through _originalToClone.
        _cloneEnvironment._clonesToOriginal.put(result, this);
        _cloneEnvironment._originalToClone.put(this, result);
        if (_cloneEnvironment._withAttributes) {
            // Authority management is off while attributes are copied, so the destination's
            // setters are not stopped by write-access checks. Try-with-resources switches it back
            // on even if copying throws.
            try (MDFAutoCloseable auth = ((MDFOutermostPackageImpl) result.mdfGetOutermostPackage()).execWithAuthorityManagementDisabled()) {
                this.cloneAttributes(result, _cloneEnvironment);
            }
        }
        
        if (_cloneEnvironment._reattachFiles) reattachFiles(result);
        
        if (forceCheckout) {
        	repository.getIgnoreDisabledReuseByBranching().putArtifactRequiringBranch(result);
        }
        
        return result;
    }
    
    @SneakyThrows
    protected void cloneAttributes(MLinScheduleTableImpl destination, CloneEnvironment _cloneEnvironment) {
        // Change documentation is off for the whole copy. Each attribute is copied when the object
        // is reused or when the environment selects that attribute for the time-slice reference
        // object; the base class's attributes follow.
        try (MDFAutoCloseable noChangeDoc = ((MDFOutermostPackageImpl) destination.mdfGetOutermostPackage()).execWithChangeDocumentationDisabled()) {
            if (_cloneEnvironment.isReuse(this) || _cloneEnvironment.cloneAttribute(getReferenceObjectForTimeSlice(this), PRIORITY_ATTRIBUTE_INFO)) {
                destination.setPriority(getPriority());
            }
            if (_cloneEnvironment.isReuse(this) || _cloneEnvironment.cloneAttribute(getReferenceObjectForTimeSlice(this), RUN_MODE_ATTRIBUTE_INFO)) {
                destination.setRunMode(getRunMode());
            }
            super.cloneAttributes(destination, _cloneEnvironment);
        }
    }
    
    @Override
    public void internalCloneRelations(CloneEnvironment _cloneEnvironment) {
        // Runs after every object has a clone, so the lookups in _originalToClone below can find
        // clones made later in the same session.
        super.internalCloneRelations(_cloneEnvironment);
        
        MLinScheduleTableImpl destination = (MLinScheduleTableImpl) _cloneEnvironment._originalToClone.get(this);
        
        // Clone association........................ -------------------------------
    	// LinScheduleTableARRef_refTargets_Owner


    	if (_linScheduleTableARRef_refTargets_Owner1126960065 != null)
        {
	        MDFObject clone;
        		for (Iterator<?> it = resolvedLinScheduleTableARRefRefTargetsOwner1126960065().internalGetList().iterator(); it.hasNext(); ) {
	            Object element = it.next();
	            clone =  (MDFObject) _cloneEnvironment._originalToClone.get(element);
	            // This element has no clone in this session. cloneExternalRelation decides whether
	            // the reference may be carried over; if it may not, the end is recorded as open
	            // when the environment collects open associations.
	            if (clone == null) {
	            	boolean cloneExternal = cloneExternalRelation(LIN_SCHEDULE_TABLE_ARREF_REF_TARGETS_OWNER_RELATION_INFO, element, _cloneEnvironment);
	            	if (cloneExternal) {
	                    if (!(_cloneEnvironment._onlyFillOpenAssociationSet || _cloneEnvironment.ignoreExternalRelation("linScheduleTableARRef_refTargets_Owner"))) {
	                        // Carry-over has two forms. A foreign destination gets a deep copy of
	                        // the element's composite tree. The same package instead gets the
	                        // original element itself, added only if it is not already present.
	                        if (_cloneEnvironment._foreignDestinationOutermostPackage) {
	                            clone = ((MDFObjectImpl) element).internalCloneCompositeTree(_cloneEnvironment);
	                            destination.getLinScheduleTableARRefRefTargetsOwner1126960065().add((MILinScheduleTableARRef) clone);
	                        } else if (!destination.getLinScheduleTableARRefRefTargetsOwner1126960065().contains(element)) {
	                        	destination.getLinScheduleTableARRefRefTargetsOwner1126960065().add((MILinScheduleTableARRef) element);
	                        }
	                    }
	            	} else if (_cloneEnvironment._fillOpenAssociationsSet) {
	    				_cloneEnvironment.addOpenAssociationEnd(this, "linScheduleTableARRef_refTargets_Owner");
	    			}
	            } else if (!destination.getLinScheduleTableARRefRefTargetsOwner1126960065().contains(clone)) {
                        destination.getLinScheduleTableARRefRefTargetsOwner1126960065().add((MILinScheduleTableARRef) clone);
                }
	        }
        }
                
    }
    

    @Override
    protected void internalCollectMDFReferences(
            Collection<MDFReference> mdfRelations,
            MDFReferenceIteratorEnvironment environment) {
        // Instead of using switch/case, use iterator because a relation-property could reside in multiple DisjunctReferenceKinds!
        for (MDFReferenceIteratorKind.DisjunctReferenceKind drk : environment.getDisjunctReferenceKinds()) {
            // The loop runs over all requested kinds because one relation can belong to more than
            // one kind. ASSOCIATIONS reports the ARRef list, COMPOSITEPARENT reports the owner,
            // and other kinds add nothing here.
            switch (drk)    {
            case ASSOCIATIONS:
                    if (environment.isIncludeEmptyRelations() || ( _linScheduleTableARRef_refTargets_Owner1126960065 != null)) {
                    // The raw field is passed, so a placeholder is reported as it is and is not
                    // loaded.
                    mdfRelations.add(new MDFReferenceImpl(this, _linScheduleTableARRef_refTargets_Owner1126960065, LIN_SCHEDULE_TABLE_ARREF_REF_TARGETS_OWNER_RELATION_INFO));
                }
                break;
            case COMPOSITEPARENT:
                    if (environment.isIncludeEmptyRelations() || isCurrentParentRole(LIN_CLUSTER_SCHEDULE_TABLE_OWNER_RELATION_INFO)) {
                    // The owner comes from the public getter, so an entry added only because empty
                    // relations are included can carry a null target.
                    mdfRelations.add(new MDFReferenceImpl(this, getLinClusterScheduleTableOwner(), LIN_CLUSTER_SCHEDULE_TABLE_OWNER_RELATION_INFO));
                }
            break;
            default:
            break;
            }
    }
	
    
    super.internalCollectMDFReferences(mdfRelations, environment);
    
    }
    
    
    @Override
    protected void internalCollectInternalMDFReferences(
            Collection<MDFInternalReference> mdfRelations,
            MDFReferenceIteratorEnvironment environment) {
        // Instead of using switch/case, use iterator because a relation-property could reside in multiple DisjunctReferenceKinds!
        for (MDFReferenceIteratorKind.DisjunctReferenceKind drk : environment.getDisjunctReferenceKinds()) {
            switch (drk)    {
            case ASSOCIATIONS:
                    if (environment.isIncludeEmptyRelations() || ( _linScheduleTableARRef_refTargets_Owner1126960065 != null)) {
                    mdfRelations.add(new MDFInternalReferenceImpl(this, _linScheduleTableARRef_refTargets_Owner1126960065, LIN_SCHEDULE_TABLE_ARREF_REF_TARGETS_OWNER_RELATION_INFO));
                }
                break;
            case COMPOSITEPARENT:
                    if (environment.isIncludeEmptyRelations() || isCurrentParentRole(LIN_CLUSTER_SCHEDULE_TABLE_OWNER_RELATION_INFO)) {
                    // Unlike the public variant, the internal owner getter is used, so an
                    // unresolved proxy owner can be reported.
                    mdfRelations.add(new MDFInternalReferenceImpl(this, getInternalLinClusterScheduleTableOwner960318695(), LIN_CLUSTER_SCHEDULE_TABLE_OWNER_RELATION_INFO));
                }
            break;
            default:
            break;
            }
    }
	
    
    super.internalCollectInternalMDFReferences(mdfRelations, environment);
    
    }
    
	@Override
	protected void mdfCollectAttributes(Map<MDFAttributeInfo, Object> collectedAttributes) {
		// Values come from the getters, so an unset or unreadable attribute is collected as null.
		collectedAttributes.put(MILinScheduleTable.PRIORITY_ATTRIBUTE_INFO, getPriority());
		collectedAttributes.put(MILinScheduleTable.RUN_MODE_ATTRIBUTE_INFO, getRunMode());
		
        super.mdfCollectAttributes(collectedAttributes);
	}
    public void writeAttributes(IMDFModelSerializationWriter repository) throws IOException {

        // Writes only the priority. The run mode lives in _flagBlock0, which this class does not
        // declare, and is not written by this method. readAttributes must read in the same order:
        // own value first, then the base class.
        repository.writeBigIntegerAttribute(_priority855582071);
        super.writeAttributes(repository);
        
    }

    public void writeRelations(IMDFModelSerializationWriter repository) throws IOException {

        // The list is resolved before writing, so a placeholder is loaded first. The owner is not
        // written here.
        repository.writeMultiRelation(this.resolvedLinScheduleTableARRefRefTargetsOwner1126960065());

        super.writeRelations(repository);
        
    }
    
    public void readAttributes(IMDFModelSerializationReader repository) throws IOException {

        // The field is set directly, with no access check, logging or event; the read order
        // mirrors writeAttributes.
        _priority855582071 = repository.readBigIntegerAttribute();
        super.readAttributes(repository);
        
    }

    public void readRelations(IMDFModelSerializationReader repository) throws IOException {


        // Replaces whatever the field held with the reader's result, a list or a placeholder,
        // without the duplicate test that mdfSetValueByID applies.
        _linScheduleTableARRef_refTargets_Owner1126960065 = repository.readMultiRelation(this, LIN_SCHEDULE_TABLE_ARREF_REF_TARGETS_OWNER_RELATION_INFO);

        super.readRelations(repository);
        
    }


    /**
     * Fixed byte count added per object by both size calculations.
     */
    protected static final int BASE_CLASS_SIZE = 16;
	/**
	 * This class declares no String fields, so no average string size is added for its own
	 * attributes.
	 */
	protected static final int NUMBER_OF_SPECIFIC_STRINGS = 0;
	// responsible for calculating the memory usage of this instance
    @Override
	  public long calculateMemoryUsageOfObject(MDFSizeCalculationStatistic calculationStatistic) {
	    // Starts from the base size. It adds one pointer for the priority field, plus the
	    // BigInteger's size when set. It then adds a pointer and BASE_CLASS_SIZE, one pointer for
	    // the list field, and the list's own size when attached. Measuring the list resolves a
	    // placeholder. The statistic receives a COLLECTION entry for every object, with 0 when no
	    // list is attached. The total is then padded.
	    long size = super.calculateMemoryUsageOfObject(calculationStatistic);

	    size += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
		if (_priority855582071 != null) {
	      size += MDFSizeCalculationUtil.calcualteSizeOfBigInteger(_priority855582071);
		}
		
		size += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
		size += BASE_CLASS_SIZE;
		
		// attributes
	    size += NUMBER_OF_SPECIFIC_STRINGS*MDFSizeCalculationUtil.AVERAGE_STRING_SIZE;
		
		// references
		size += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
		if(_linScheduleTableARRef_refTargets_Owner1126960065 != null) {
			
			// only calculate for the loaded elements.
			long collectionSize = resolvedLinScheduleTableARRefRefTargetsOwner1126960065().calculateMemorySize();
			if(calculationStatistic != null) {
				calculationStatistic.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.COLLECTION, collectionSize);
			}
			
			size += collectionSize;
		} else if(calculationStatistic != null) {
			calculationStatistic.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.COLLECTION, 0);
		}
		
		return MDFSizeCalculationUtil.addPadding(size);
    }
    
	/**
	 * Estimated calculation of the memory size. To be used on big samples, for better performance.
	 * Otherwise use calculateMemoryUsageOfObject() for an exact size
	 * @return the estimated size of the object
	 */
	public long getEstimatedMemoryUsage(){
		// A fixed formula that ignores the object's state, makes no superclass call and applies no
		// padding. With pointer size p, average string size s and average collection size c, the
		// result is 16 + 3p + 3s + p + 16 + 5p + 5c + 4p = 32 + 13p + 3s + 5c.
		long size = BASE_CLASS_SIZE;
		size += 3 * MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
		size += (NUMBER_OF_SPECIFIC_STRINGS + 3)*MDFSizeCalculationUtil.AVERAGE_STRING_SIZE;
	   // enumerations
	    size += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
	    size += BASE_CLASS_SIZE;
        size += 5*MDFSizeCalculationUtil.OBJECT_POINTER_SIZE + 5*MDFSizeCalculationUtil.AVERAGE_MDF_COLLECTION_SIZE + 4*MDFSizeCalculationUtil.OBJECT_POINTER_SIZE; 
		return size;
	}
 	
	@Override
	public boolean mdfIsMarkedAsChanged(String markerID) {
		// Only "ChangedMarker" is supported and is passed to the superclass. Any other marker
		// throws IllegalArgumentException, and a null marker throws NullPointerException, because
		// a switch on a null String does.
		switch(markerID) {
		case "ChangedMarker":
			return super.mdfIsMarkedAsChanged(markerID);
		default:
			throw new IllegalArgumentException("unknown marker " + markerID);
		}
	}
}
