/*
 * Implements the single-valued, owned assignedController relation of an assignment timing element
 * on the MDF object base classes, and adds that relation to each generic hook of the superclass
 * chain that this class overrides. The relation lives in one untyped field. It can hold null, a
 * controller reference object, an AbstractMDFObjectProxy or an MDFRamcProxy, and most readers
 * first resolve an MDFRamcProxy and store the result back into the field. The typed setter runs
 * access checks, undo and change logging, events and scope-flag updates, and keeps the owner link
 * on the referenced object in step. Content sets, reference maps, cloning, serialization and
 * memory accounting each add this relation and then delegate to the superclass.
 */
package com.vector.cfg.model.mdf.impl.ar3x.systemtemplate.fibex.fibex4lin.lincommunication;

import aquintos.mdf.AbstractMDFObjectProxy;
import aquintos.mdf.ICloneEnvironment;
import aquintos.mdf.MDFNoReadAccessProxy;
import aquintos.mdf.exception.InvisibleChildrenException;
import aquintos.mdf.exception.UnresolvedProxyException;

import com.itiv.generalStore.model.GUnauthorizedModelAccessException;
import com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.fibex4lin.lincommunication.MIAssignmentTimingType;
import com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.fibex4lin.lincommunication.MIAssignmentTimingTypeClass;
import com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.fibex4lin.lintopology.MILinCommunicationControllerARRef;
import com.vector.cfg.model.mdf.impl.ar3x.systemtemplate.fibex.fibex4lin.lintopology.MLinCommunicationControllerARRefImplHelper;

import java.util.Collection;
import java.util.List;
import java.util.Map;
import java.util.Set;

import lombok.SneakyThrows;

import ru.novosoft.mdf.ext.CloneResult;
import ru.novosoft.mdf.ext.ICloneResult;
import ru.novosoft.mdf.ext.MDFAutoCloseable;
import ru.novosoft.mdf.ext.MDFClass;
import ru.novosoft.mdf.ext.MDFObject;
import ru.novosoft.mdf.ext.MDFOutermostPackage;
import ru.novosoft.mdf.impl.CloneEnvironment;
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
 * Abstract, so internalClone refuses to clone and concrete subclasses supply the instances. The id
 * 439876182 is the collection id that the switch-based hooks below use for the assignedController
 * relation.
 */
public abstract class MAssignmentTimingTypeImpl
extends MRelativelyScheduledTimingImpl
implements MIAssignmentTimingType, MAssignmentTimingTypeImplHelper {

    /**
     * Kept as Object rather than the controller interface so that proxies can be stored. An
     * MDFRamcProxy found here is replaced by its resolved value on the first access through the
     * getters, setters, clone, serialization and internal-value hooks.
     */
    protected Object _assignedController439876182;
    
    /**
     * Reflective handle to the typed setter, which logPropertySet receives for undo entries whose
     * values are controller objects.
     */
    private final static java.lang.reflect.Method _assignedController439876182_setMethod = mdfGetMethod1(MAssignmentTimingTypeImpl.class,"setAssignedController439876182",MILinCommunicationControllerARRef.class);
    
    /**
     * Handle to the overload that takes a proxy. Both overloads share one name, so mdfGetMethod1
     * picks between them by parameter type. It is logged when the value being replaced or stored
     * is a proxy.
     */
    private final static java.lang.reflect.Method _assignedController439876182_proxy_setMethod = mdfGetMethod1(MAssignmentTimingTypeImpl.class,"setAssignedController439876182",AbstractMDFObjectProxy.class);
    
    /**
     * Both constructors only forward to the superclass, and the relation field starts as null.
     */
    public MAssignmentTimingTypeImpl (MDFOutermostPackageImpl op) {
	super(op);
    }
    
    public MAssignmentTimingTypeImpl (MDFOutermostPackageImpl op, String mdfID, String xmiID) {
	super(op,  mdfID,  xmiID);
    }
    
    /**
     * Replace the data of this mdf classes object with the information from the a copy object.
     * @param srcarg the copy object.
     * @param base the base class from which the replacement shall start.
     */
    @Override
    public void mdfReplaceData(MDFObject srcarg, Class base) {

        // The superclass copies its own part first, then this class moves the controller.
        super.mdfReplaceData(srcarg, base);
        // Runs only when the source is an assignment timing object and base is that interface or
        // one of its subtypes.
        if (srcarg instanceof MIAssignmentTimingType &&
            MIAssignmentTimingType.class.isAssignableFrom(base)) {
            MAssignmentTimingTypeImplHelper src = (MAssignmentTimingTypeImplHelper) srcarg;
            MILinCommunicationControllerARRef c;
            c = src.getAssignedController439876182();
            // The controller is moved, not shared: the source's typed setter first unlinks it from
            // the source, and only then is it set here. A null source value leaves this object's
            // current value untouched.
            if (c != null) {
                src.setAssignedController439876182(null);
                setAssignedController439876182(c);
            }
        }
    }
    
    
    /**
     * The public accessors only delegate to the numbered variants, which do the proxy resolution
     * and the access checks.
     */
    public final MILinCommunicationControllerARRef getAssignedController() {
        return getAssignedController439876182();
    }
    
    public final void setAssignedController(MILinCommunicationControllerARRef ar) {
        setAssignedController439876182(ar);
    }
    
    
    public final MILinCommunicationControllerARRef getAssignedController439876182() {
	// checkExists runs first, even for an empty relation.
	this.checkExists();
        if (_assignedController439876182 == null) return null;
        Object ret = _assignedController439876182;
        // RamcProxy:
        if (ret instanceof MDFRamcProxy) {
	    // The resolved value is cached in the field, so later calls skip resolution.
	    ret = ((MDFRamcProxy)ret).resolve(this, ASSIGNED_CONTROLLER_RELATION_INFO);
            _assignedController439876182 = ret;
        }
        // Read access is judged using whether the value is in scope or on the boundary. A denied
        // value yields null, the same result as an empty relation.
        boolean inScopeOrBoundary = isInScopeOrBoundary(ret);
        boolean hasReadAccess = hasReadAccess(ASSIGNED_CONTROLLER_RELATION_INFO, ret, inScopeOrBoundary);
        if (hasReadAccess) return (MILinCommunicationControllerARRef)ret;
        return null;
    }
    
    /**
     * Get the invisible referenced immediate children of this MDF classes object.
     * The object returned must not be manipulated to keep the data of this object consistent.
     */
    public final Object getInternalAssignedController439876182() {
        this.checkExists();
        Object ret = _assignedController439876182;
        // RamcProxy:
        if (ret instanceof MDFRamcProxy) {
	    ret = ((MDFRamcProxy)ret).resolve(this, ASSIGNED_CONTROLLER_RELATION_INFO);
            _assignedController439876182 = ret;
        }
        if (ret == null) return  ret;
        boolean hasReadAccess = hasReadAccess(ASSIGNED_CONTROLLER_RELATION_INFO, ret, true);
        if (hasReadAccess) return ret;
        return null;
    }
    
    /**
     * Stores a proxy in place of a resolved controller. This overload makes no write-access check
     * and sets no owner link on the proxy.
     */
    public final void setAssignedController439876182(AbstractMDFObjectProxy newValueProxy) {
        // resolve old:
        Object existingValue = _assignedController439876182;
        // RamcProxy:
        if (existingValue instanceof MDFRamcProxy) {
            existingValue = ((MDFRamcProxy)existingValue).resolve(this, ASSIGNED_CONTROLLER_RELATION_INFO);
            _assignedController439876182 = existingValue;
        }
        // The comparison is by identity, so setting the same proxy again does nothing.
        if (_assignedController439876182 != newValueProxy) {
            // disconnect old values:
            if (_assignedController439876182 instanceof MDFObjectImpl) {
                // A real object currently held is first cleared through the typed setter, which
                // unlinks it and writes its own undo and change entries. After that the field is
                // null, so the undo entry below records null as the old value.
                this.setAssignedController439876182((MILinCommunicationControllerARRef)null);
            }
            if (needUndo()) {
                // The undo entry records the proxy-overload setter together with the old and new
                // field values.
                logPropertySet(_assignedController439876182_proxy_setMethod,_assignedController439876182, newValueProxy);
            }
            _assignedController439876182=newValueProxy;
            if (mdfNeedChangeLog()) {
                // The change log records null as the old value and the proxy's MDFObject form as
                // the new value.
                this.mdfChangeLogRelationSet(MILinCommunicationControllerARRef.ASSIGNMENT_TIMING_TYPE_ASSIGNED_CONTROLLER_OWNER_RELATION_INFO,(MDFObject)null, (MDFObject)getMDFObjectOrCreateProxyMDFObject(newValueProxy), false);
            }
            if (newValueProxy != null) {
                // Scope flags are updated only in the added case; clearing to null adds no scope
                // update here.
                mdfInternalUpdateScopeFlagAddedCase(newValueProxy, false, true, false, false);
            }
        }
    }
    
    /**
     * Set the associated MDF child of this MDF classes object.
     * @param newValue the child element which is to be set.
     */
    public void setAssignedController439876182(MILinCommunicationControllerARRef newValue) {
        // resolve old:
        Object existingValue = _assignedController439876182;
        // RamcProxy:
        if (existingValue instanceof MDFRamcProxy) {
            existingValue = ((MDFRamcProxy)existingValue).resolve(this, ASSIGNED_CONTROLLER_RELATION_INFO);
            _assignedController439876182 = existingValue;
        }
        // When the new value is identical to the current one, nothing happens, not even the access
        // check.
        if (_assignedController439876182 !=(MDFObject)newValue) {
            // access control
            if (!hasWriteAccess("assignedController",newValue)) {
                // Write access is checked against the new value before any state changes, and a
                // denial throws GUnauthorizedModelAccessException.
                throw new GUnauthorizedModelAccessException("no right to change relation ASSIGNED_CONTROLLER", this);
            }
            // Paired with operationFinished in the finally block, so the operation is closed even
            // if a later step throws.
            operationStarted4Relation("assignedController", -1, _assignedController439876182, newValue);
            try {
                // values check:
                if (newValue!=null) {
                    MDFOutermostPackage actPkg = null;
                    actPkg = ((MDFBaseObjectImpl)newValue).mdfGetOutermostPackage();
                    // The new value's outermost package is passed to outermostPackageEquals for
                    // comparison with this object's package.
                    this.outermostPackageEquals(actPkg, newValue);
                }
                // The old field value is sorted into either a controller object or a proxy; an
                // empty field leaves both locals null.
                MILinCommunicationControllerARRef oldObjectFromMember = null;
                if (_assignedController439876182 instanceof MILinCommunicationControllerARRef) {
                    oldObjectFromMember = (MILinCommunicationControllerARRef) _assignedController439876182;
                }
                AbstractMDFObjectProxy oldValueProxy = null;
                if (_assignedController439876182 instanceof AbstractMDFObjectProxy) {
                    oldValueProxy = (AbstractMDFObjectProxy)_assignedController439876182;
                }
                // The old controller drops its back-reference to this owner. Its element owner is
                // cleared only if it currently has an immediate composite.
                if (oldObjectFromMember!=null) {
                    ((MLinCommunicationControllerARRefImplHelper)oldObjectFromMember).internalUnrefByAssignmentTimingTypeAssignedControllerOwner1813008512(this);
                    if (((MDFObjectImpl)oldObjectFromMember).refImmediateComposite()!=null) {
                        ((MDFObjectImpl)oldObjectFromMember).mdfSetElementOwner(null, null);
                    }
                }
                // Removal entries for the old object or old proxy are logged here, before the new
                // value is attached.
                if (mdfNeedChangeLog() && oldObjectFromMember != null) {
                    this.mdfChangeLogRelationSet(MILinCommunicationControllerARRef.ASSIGNMENT_TIMING_TYPE_ASSIGNED_CONTROLLER_OWNER_RELATION_INFO,getMDFObjectOrCreateProxyMDFObject(oldObjectFromMember), (MDFObject)null, false);
                }
                if (mdfNeedChangeLog() && oldValueProxy != null) {
                    this.mdfChangeLogRelationSet(MILinCommunicationControllerARRef.ASSIGNMENT_TIMING_TYPE_ASSIGNED_CONTROLLER_OWNER_RELATION_INFO,getMDFObjectOrCreateProxyMDFObject(oldValueProxy), (MDFObject)null, false);
                }
                if (newValue!=null) {
                    // The object returned by mdfPrepareElementBeforeWithDeactivatedContainerSync
                    // replaces newValue. That returned object gets the back-reference and this
                    // object as its owner.
                    newValue = (MILinCommunicationControllerARRef)mdfPrepareElementBeforeWithDeactivatedContainerSync(newValue, 439876182, "assignedController", 1813008512, "assignmentTimingType_assignedController_Owner");
                    ((MLinCommunicationControllerARRefImplHelper)newValue).internalRefByAssignmentTimingTypeAssignedControllerOwner1813008512(this);
                    ((MDFObjectImpl)newValue).mdfSetElementOwner(this, MILinCommunicationControllerARRef.ASSIGNMENT_TIMING_TYPE_ASSIGNED_CONTROLLER_OWNER_RELATION_INFO);
                }
                // actual changes:
                if (needUndo()) {
                    // When a proxy is replaced, both setter handles are logged with the proxy as
                    // the old value. Otherwise only the typed setter is logged, with the old
                    // object.
                    if (oldValueProxy!=null) {
                        logPropertySet(_assignedController439876182_proxy_setMethod,_assignedController439876182_setMethod,oldValueProxy,newValue);
                    }
                    else {
                        logPropertySet(_assignedController439876182_setMethod,oldObjectFromMember,newValue);
                    }
                }
                if (oldValueProxy != null) {
                    // A replaced proxy is reported through logProxyTouched.
                    this.logProxyTouched(ASSIGNED_CONTROLLER_RELATION_INFO, oldValueProxy);
                }
                // The field changes only after all unlinking, linking and undo logging have been
                // done.
                _assignedController439876182 = newValue;
                // Only a non-null new value gets an add entry; clearing relies on the removal
                // entries logged above.
                if (newValue!=null && mdfNeedChangeLog()) {
                    this.mdfChangeLogRelationSet(MILinCommunicationControllerARRef.ASSIGNMENT_TIMING_TYPE_ASSIGNED_CONTROLLER_OWNER_RELATION_INFO,getMDFObjectOrCreateProxyMDFObject(oldObjectFromMember), (MDFObject)getMDFObjectOrCreateProxyMDFObject(newValue), false);
                }
                if (needEvent()) {
                    // The event's old value is null when the replaced value was a proxy, because
                    // only a controller object lands in oldObjectFromMember.
                    firePropertySet(ASSIGNED_CONTROLLER_RELATION_INFO, oldObjectFromMember, newValue);
                }
                //regularize:
                if (newValue!=null) {
                    // Scope flags use the added case for a new value and the removed case for the
                    // old object when the relation is cleared.
                    mdfInternalUpdateScopeFlagAddedCase(newValue, false, true, false, false);
                }
                else {
                    mdfInternalUpdateScopeFlagRemovedCase(oldObjectFromMember, false, true, false, false);
                }
            }
            finally {
                operationFinished();
            }
        }
    }
    
    public final void internalRefByAssignedController439876182(MILinCommunicationControllerARRef newElement) {
        // Unlike the public setter, it first checks newElement for reuse within the hierarchy and
        // runs mdfCheckAccess4Relation in addition to the write check.
        checkForReuseInHierarchy(newElement);
        // resolve old:
        Object existingValue = _assignedController439876182;
        // RamcProxy:
        if (existingValue instanceof MDFRamcProxy) {
            existingValue = ((MDFRamcProxy)existingValue).resolve(this, ASSIGNED_CONTROLLER_RELATION_INFO);
            _assignedController439876182 = existingValue;
        }
        mdfCheckAccess4Relation(ASSIGNED_CONTROLLER_RELATION_INFO, -1, _assignedController439876182, newElement);
        if (!hasWriteAccess("assignedController",newElement)) {
            throw new GUnauthorizedModelAccessException("no right to change relation ASSIGNED_CONTROLLER", this);
        }
        // A proxy in the field is logged as touched and then discarded, so the comparison and the
        // old-side handling below see null.
        if (_assignedController439876182 instanceof AbstractMDFObjectProxy) {
            this.logProxyTouched(ASSIGNED_CONTROLLER_RELATION_INFO, (AbstractMDFObjectProxy)_assignedController439876182);
            _assignedController439876182 = null;
        }
        if (_assignedController439876182 != newElement) {
            // old side:
            MILinCommunicationControllerARRef oldValue = (MILinCommunicationControllerARRef)_assignedController439876182;
            // The old controller is detached by setting its owner relation to null.
            if (oldValue != null) {
                ((MLinCommunicationControllerARRefImplHelper)oldValue).setAssignmentTimingTypeAssignedControllerOwner1813008512(null);
            }
            // new side:
            if (newElement!=null) {
                // As in the typed setter, the prepared object returned here is the one that gets
                // stored.
                newElement = (MILinCommunicationControllerARRef)mdfPrepareElementBeforeWithDeactivatedContainerSync(newElement, 439876182, "assignedController", 1813008512, "assignmentTimingType_assignedController_Owner");
            }
            _assignedController439876182=newElement;
            // emit change:
            if (mdfNeedChangeLog()) {
                // Unlike the typed setter, this path passes true as the last change-log argument,
                // and it writes no undo entry.
                this.mdfChangeLogRelationSet(MILinCommunicationControllerARRef.ASSIGNMENT_TIMING_TYPE_ASSIGNED_CONTROLLER_OWNER_RELATION_INFO,getMDFObjectOrCreateProxyMDFObject(oldValue), (MDFObject)getMDFObjectOrCreateProxyMDFObject(newElement), true);
            }
            if (needEvent()) {
                firePropertySet(ASSIGNED_CONTROLLER_RELATION_INFO, oldValue, newElement);
            }
            // set opposite without event:
            ((MDFObjectImpl)newElement).mdfSetElementOwner(this,MILinCommunicationControllerARRef.ASSIGNMENT_TIMING_TYPE_ASSIGNED_CONTROLLER_OWNER_RELATION_INFO);
        }
    }
    
    /**
     * Clears the relation with no equality guard. It fires its event without checking needEvent.
     */
    public final void internalUnrefByAssignedController439876182(MILinCommunicationControllerARRef oldElement) {
        // resolve old:
        Object existingValue = _assignedController439876182;
        // RamcProxy:
        if (existingValue instanceof MDFRamcProxy) {
            existingValue = ((MDFRamcProxy)existingValue).resolve(this, ASSIGNED_CONTROLLER_RELATION_INFO);
            _assignedController439876182 = existingValue;
        }
        mdfCheckAccess4Relation(ASSIGNED_CONTROLLER_RELATION_INFO, -1, _assignedController439876182, oldElement);
        if (!hasWriteAccess("assignedController",oldElement)) {
            throw new GUnauthorizedModelAccessException("no right to change relation ASSIGNED_CONTROLLER", this);
        }
        // A proxy is dropped here without logProxyTouched, so oldValue below is null in that case.
        if (_assignedController439876182 instanceof AbstractMDFObjectProxy) {
            _assignedController439876182 = null;
        }
        // set this side to null:
        MILinCommunicationControllerARRef oldValue = (MILinCommunicationControllerARRef)_assignedController439876182;
        // The owner is cleared on the passed oldElement, not on the value that was in the field.
        if (((MDFObjectImpl)oldElement).refImmediateComposite()!=null) {
            ((MDFObjectImpl)oldElement).mdfSetElementOwner(null, null);
        }
        _assignedController439876182 = null;
        // generate change protocol entries:
        if (mdfNeedChangeLog()) {
            this.mdfChangeLogRelationSet(MILinCommunicationControllerARRef.ASSIGNMENT_TIMING_TYPE_ASSIGNED_CONTROLLER_OWNER_RELATION_INFO,
                                         getMDFObjectOrCreateProxyMDFObject(oldValue),
                                         null,
                                         true);
        }
        firePropertySet(ASSIGNED_CONTROLLER_RELATION_INFO,oldValue, null);
    }
    
    /**
     * Null from an empty or unreadable relation is added and then removed, so the returned set
     * holds no null.
     */
    @Override
    public Set mdfGetElementContents() {
        Set ret = super.mdfGetElementContents();
        ret.add(getAssignedController439876182());
        ret.remove(null);
        return ret;
    }
    
    /**
     * Hands the raw field value, which can be a proxy, to mdfInternalAddLoadedArtifact after
     * resolving any MDFRamcProxy.
     */
    @Override
    public Set<MDFObject> mdfGetLoadedElementContents() {
        Set<MDFObject> ret = super.mdfGetLoadedElementContents();
        Object old = _assignedController439876182;
        // RamcProxy:
        if (old instanceof MDFRamcProxy) {
            old = ((MDFRamcProxy)old).resolve(this, ASSIGNED_CONTROLLER_RELATION_INFO);
            _assignedController439876182 = old; // take out
        }
        mdfInternalAddLoadedArtifact(old, ret);
        ret.remove(null);
        return ret;
    }
    
    /**
     * Uses the internal getter, so a proxy held in the field can appear in this set.
     */
    @Override
    public Set mdfGetInternalElementContents() {
        Set ret = super.mdfGetInternalElementContents();
        ret.add(getInternalAssignedController439876182());
        ret.remove(null);
        return ret;
    }
    
    @Override
    public boolean mdfContainsInvisbleElementContents() {
        if (super.mdfContainsInvisbleElementContents()) {
            return true;
        }
        // resolveRamcProxy is called up to three times, but after the first call it only returns
        // the cached field. Invisible means either a no-read-access proxy or an MDFObject that
        // denies read access.
        if (resolveRamcProxy(439876182) instanceof MDFNoReadAccessProxy
        || (resolveRamcProxy(439876182) instanceof MDFObject
            && !((MDFObject)resolveRamcProxy(439876182)).hasReadAccess())) {
            return true;
        }
        return false;
    }
    
    
    
    /**
     * Get the MetaClass of which this model element is an instance of.
     * @return The MDF meta class of which this model element is an instance of.
     */
    @Override
    public Class mdfGetInterfaceClass() {
        return MIAssignmentTimingType.class;
    }
    
    /**
     * Clears the field directly, without unlinking the child, logging or firing events.
     */
    @Override
    public void detachModelReferences() {
        _assignedController439876182 = null;
        super.detachModelReferences();
    }
    
    @Override
    public void clearModelReferences() {
        // Same direct clear as in detachModelReferences, before the superclass clears its own
        // references.
        _assignedController439876182 = null;
        super.clearModelReferences();
    }
    
    @Override
    public void internalElementAdded(MDFListImpl c, int collectionID, Object element) {
        // When neither events nor change logging are on, nothing runs, and that includes the
        // superclass call for other ids.
        boolean sendEvent = needEvent();
        boolean updateUndoCache = mdfNeedChangeLog();
        if (sendEvent || updateUndoCache) {
            switch (collectionID) {
                // The relation's id maps to a change-log add on the owner relation and an item-add
                // event.
                case 439876182:
                {
                    if (updateUndoCache) {
                        this.mdfChangeLogRelationAdd(MILinCommunicationControllerARRef.ASSIGNMENT_TIMING_TYPE_ASSIGNED_CONTROLLER_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(element), true);
                    }
                    if (sendEvent) {
                        fireItemAdd(ASSIGNED_CONTROLLER_RELATION_INFO, element);
                    }
                } break;
                
                default: {
                    super.internalElementAdded(c,collectionID,element);
                } break;
            }
        }
    }
    
    
    
    @Override
    public void internalElementRemoved(MDFListImpl c, int collectionID, Object element, int index) {
        // Same gating as internalElementAdded, with the index passed on to the change-log remove
        // entry.
        boolean sendEvent = needEvent();
        boolean updateUndoCache = mdfNeedChangeLog();
        if (sendEvent || updateUndoCache) {
            switch (collectionID) {
                case 439876182:
                {
                    if (updateUndoCache) {
                        this.mdfChangeLogRelationRemove(MILinCommunicationControllerARRef.ASSIGNMENT_TIMING_TYPE_ASSIGNED_CONTROLLER_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(element), index, true);
                    }
                    if (sendEvent) {
                        fireItemRemove(ASSIGNED_CONTROLLER_RELATION_INFO, element);
                    }
                } break;
                
                default: {
                    super.internalElementRemoved(c, collectionID, element, index);
                } break;
            }
        }
    }
    
    /**
     *  Interceptor calls from MDF
     */
    @Override
    public void canBeElementAdded(MDFListImpl c, int collectionID, Object element,
                                  int index, boolean checkMCard) {
        // This class adds no interceptor checks, so every collection id goes to the superclass.
        switch (collectionID) {
            default: {
                super.canBeElementAdded( c,  collectionID,  element, index, checkMCard);
            } break;
        }
        return;
    }
    
    @Override
    public void canBeElementRemoved(MDFListImpl c, int collectionID, Object element, int index) {
        switch (collectionID) {
            default: {
                super.canBeElementRemoved( c,  collectionID,  element, index);
            } break;
        }
        return;
    }
    
    @Override
    public void elementAdded(MDFListImpl c, int collectionID, int index, Object element) {
        // As with the checks, element notifications for any id are handled only by the superclass.
        switch (collectionID) {
            default: {
                super.elementAdded( c,  collectionID,  index, element);
            } break;
        }
        return;
    }
    
    @Override
    public void elementRemoved(MDFListImpl c, int collectionID, int index, Object element) {
        switch (collectionID) {
            default: {
                super.elementRemoved( c,  collectionID,  index, element);
            } break;
        }
        return;
    }
    
    @Override
    public void mdfSetValueByID(int collectionID, Object value) {
        // Setting the relation by id is accepted and ignored here; other ids reach the superclass.
        switch (collectionID) {
            case 439876182:
                break;
            default:
                super.mdfSetValueByID( collectionID, value);
                break;
        }
    }
    
    @Override
    protected Object resolveRamcProxy(int collectionID) {
        Object resolved = null;
        switch (collectionID) {
            case 439876182:
                Object old = _assignedController439876182;
                // RamcProxy:
                if (old instanceof MDFRamcProxy) {
                    resolved = ((MDFRamcProxy)old).resolve(this, ASSIGNED_CONTROLLER_RELATION_INFO);
                    _assignedController439876182 = resolved; // take out
                }
                else {
                    resolved = old;
                }
                break;
            default:
                return super.resolveRamcProxy(collectionID);
        }
        return resolved;
    }
    
    @Override
    public String mdfGetUnit(String valuePath) {
        // This relation adds no units, so both unit queries are answered by the superclass.
        return super.mdfGetUnit(valuePath);
    }
    
    @Override
    public boolean mdfHasUnit(String valuePath) {
        return super.mdfHasUnit(valuePath);
    }
    
    
    @Override
    public void mdfGetReferences(Map theElements) {
        // For a removed object nothing is collected, not even by the superclass.
        if (this.mdfIsRemoved()) {
            return;
        }
        // The key is the fully qualified feature name, and the value is the access-checked
        // controller, which can be null.
        theElements.put("com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.fibex4lin.lincommunication.AssignmentTimingType.assignedController", getAssignedController439876182());
        super.mdfGetReferences(theElements);
    }
    
    @Override
    public void mdfGetReferencesInternal(Map<String,Object> theElements) {
        if (this.mdfIsRemoved()) {
            return;
        }
        // Same key, but the value comes from the internal getter, so it can be a proxy.
        theElements.put("com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.fibex4lin.lincommunication.AssignmentTimingType.assignedController", getInternalAssignedController439876182());
        super.mdfGetReferencesInternal(theElements);
    }
    
    
    @Override
    public void mdfRemoveValue(String valuePath, Object existingValue) {
        super.mdfRemoveValue(valuePath, existingValue);
    }
    
    @Override
    public void mdfInternalSetValue(String valuePath, Object value) {
        // Writes the raw value straight into the field, with no resolution, checks, logging or
        // linking. The same path is then still forwarded to the superclass.
        switch (valuePath) {
            case "assignedController":
                _assignedController439876182 = value;
                break;
        }
        super.mdfInternalSetValue(valuePath, value);
    }
    
    @Override
    public Object mdfInternalGetValue(String valuePath) {
        // Returns the field after resolving an MDFRamcProxy, without read-access filtering;
        // unknown paths go to the superclass.
        switch (valuePath) {
            case "assignedController":
                Object old = _assignedController439876182;
                // RamcProxy:
                if (old instanceof MDFRamcProxy) {
                    old = ((MDFRamcProxy)old).resolve(this, ASSIGNED_CONTROLLER_RELATION_INFO);
                    _assignedController439876182 = old; // take out
                }
                return old;
                
        }
        return super.mdfInternalGetValue(valuePath);
    }
    
    @Override
    public void cleanup() {
        // internal references to null:
        setAssignedController439876182((MILinCommunicationControllerARRef)null);
        // The superclass cleanup runs only after the relation has been cleared through the typed
        // setter, which unlinks the child and logs the change like any other.
        super.cleanup();
    }
    
    @Override
    protected void cleanupLazyAndVolatileAttributes() {
        super.cleanupLazyAndVolatileAttributes();
    }
    
    @Override
    public Object refGetValue(javax.jmi.reflect.RefObject feature) {
        // The feature is matched by package, class and attribute name. A match reads through the
        // access-checked public getter.
        if (MDFBaseObjectImpl.checkQualifiedName(feature,"lincommunication","AssignmentTimingType", "assignedController")){
            return getAssignedController();
        }
        return super.refGetValue(feature);
    }
    
    @Override
    public void refSetValue(javax.jmi.reflect.RefObject feature, Object value) {
        if (MDFBaseObjectImpl.checkQualifiedName(feature,"lincommunication","AssignmentTimingType", "assignedController")){
            // A value that is not a controller reference throws ClassCastException from this cast.
            setAssignedController((MILinCommunicationControllerARRef)value);
        }
        else {
            super.refSetValue(feature, value);
        }
    }
    
    @SuppressWarnings("unchecked")
    public MDFClass<? extends MIAssignmentTimingType> mdfGetClass() {
        // lazy initialize metaclass, only once
        if (_metaClass == null) {
            // The metaclass proxy is fetched from the repository on the first call and reused
            // afterwards.
            _metaClass = (MDFClass<? extends MIAssignmentTimingType>)repository.getMetaObjectProxy(MIAssignmentTimingTypeClass.class);
        }
        return (MDFClass<? extends MIAssignmentTimingType>)_metaClass;
    }
    
    
    @Override
    public List internalGetOppositeCollection(int propertyID, Object affectedMember) {
        List list;
        // This class has no opposite collections of its own, so every property id is delegated.
        switch (propertyID) {
            default:
                list = super.internalGetOppositeCollection(propertyID, affectedMember);
                break;
        }
        return list;
    }
    
    @Override
    public ICloneResult<? extends MIAssignmentTimingType> mdfClone(ICloneEnvironment theCloneEnvironment) {
      // The clone is built by the superclass's mdfCloneInternal and wrapped in a CloneResult.
      MIAssignmentTimingType clone = (MIAssignmentTimingType) super.mdfCloneInternal(theCloneEnvironment);
      return (ICloneResult) new CloneResult(clone);
    }


	public MIAssignmentTimingType internalClone(CloneEnvironment cloneEnvironment) {
		// Abstract instances cannot be cloned directly; concrete subclasses provide the instances.
		throw new UnsupportedOperationException("no cloning supported in abstract class");
	}

	/**
	 * SneakyThrows lets any checked exception from the try-with-resources block propagate without
	 * a throws clause.
	 */
	@SneakyThrows
	protected void cloneAttributes(MAssignmentTimingTypeImpl destination, CloneEnvironment cloneEnvironment) {
		// Change documentation on the destination's outermost package is disabled for the duration
		// of the superclass attribute copy.
		try (MDFAutoCloseable c = ((MDFOutermostPackageImpl)destination.mdfGetOutermostPackage()).execWithChangeDocumentationDisabled()) {

			super.cloneAttributes(destination, cloneEnvironment);
		}
	}

	/**
	 * By default all children having the same visibility as this cloned element will be cloned.
	 * This can be changed by adding additional cases for the relations, or excluding some by returning without cloning the relation.
	 */

	@Override
	public void cloneChildren(CloneEnvironment cloneEnvironment, MDFObject clone) {
	    // Superclass children are cloned first. The controller is handled only when the field is
	    // non-null, whether it holds an object or a proxy.
	    super.cloneChildren(cloneEnvironment, clone);
	    MAssignmentTimingTypeImpl destination = (MAssignmentTimingTypeImpl) clone;
	    // child assignedController
	    if (_assignedController439876182 != null) {
	        cloneAssignedController439876182(destination, cloneEnvironment);
	    }
	}

	/**
	 * After resolving an MDFRamcProxy, an unreadable child or an unresolvable proxy either ends
	 * cloning of this relation silently or throws, depending on ignoreInvisibleChildren.
	 */
	private void cloneAssignedController439876182(MAssignmentTimingTypeImpl destination, CloneEnvironment cloneEnvironment) {
		Object old = _assignedController439876182;
		// RamcProxy:
		if (old instanceof MDFRamcProxy) {
			old = ((MDFRamcProxy)old).resolve(this, ASSIGNED_CONTROLLER_RELATION_INFO);
			_assignedController439876182 = old; // take out
		}
		
		if (old instanceof MDFNoReadAccessProxy
		|| (old instanceof MDFObject && !((MDFObject)old).hasReadAccess())) {
			// unreadable child will not be cloned
			if(cloneEnvironment.ignoreInvisibleChildren())return; // skip silently
			else throw new InvisibleChildrenException(this);
		}

		// proxy handling:
		if (old instanceof AbstractMDFObjectProxy) {
			// handleProxy can replace the proxy with a resolved object. A value that is still a
			// proxy afterwards cannot be cloned.
			old = handleProxy(old, "assignedController", "assignmentTimingType_assignedController_Owner");
			// could be replaced by a cloned proxy now
			if (old instanceof AbstractMDFObjectProxy){
				boolean skipSilently = cloneEnvironment.ignoreInvisibleChildren();
				if(skipSilently) return; // skip silently
	            throw new UnresolvedProxyException("Child-proxy could not be resolved, clone not possible");
			}
		}
		MLinCommunicationControllerARRefImplHelper mdfObj = (MLinCommunicationControllerARRefImplHelper)old;
		// doClone decides whether this child takes part in the clone at all.
		if (cloneEnvironment.doClone(mdfObj)) {

			// A clone already registered in _originalToClone is reused, so a controller reached
			// twice is cloned only once. Only a fresh clone has its own children cloned, and only
			// when _withChildren is set.
			MILinCommunicationControllerARRef clone = (MILinCommunicationControllerARRef)cloneEnvironment._originalToClone.get(mdfObj);
			boolean alreadyExists = true;
			if (clone == null ) {
				alreadyExists = false;

				clone = mdfObj.internalClone(cloneEnvironment);
			}
			// The clone is attached through the destination's typed setter, so linking, ownership
			// and logging happen on the destination.
			destination.setAssignedController439876182(clone);

			if( !alreadyExists) {
	            if (cloneEnvironment._withChildren) {
	                MDFObjectImpl implobj = (MDFObjectImpl)mdfObj;
	                implobj.cloneChildren(cloneEnvironment, clone);
	            }
			}
		}
	}
    
    @Override
    protected void internalCollectMDFReferences(Collection<MDFReference> collector, MDFReferenceIteratorEnvironment environment) {
        
        // Of the requested reference kinds, only COMPOSITECHILDREN adds an entry here. The test
        // looks at the raw field, but the value comes from the access-checked getter, so a hidden
        // controller yields a reference with a null target.
        for (MDFReferenceIteratorKind.DisjunctReferenceKind disjunctReferenceKind : environment.getDisjunctReferenceKinds()) {
            switch (disjunctReferenceKind) {
                case COMPOSITECHILDREN:
                    if (environment.isIncludeEmptyRelations() || _assignedController439876182 != null) {
                        collector.add(new MDFReferenceImpl(this, this.getAssignedController(), ASSIGNED_CONTROLLER_RELATION_INFO));
                    }
                    break;
            }
        }
        super.internalCollectMDFReferences(collector, environment);
    }
    
    @Override
    protected void internalCollectInternalMDFReferences(Collection<MDFInternalReference> collector, MDFReferenceIteratorEnvironment environment) {
        
        // Same selection, but the target comes from the internal getter, so it can be a proxy.
        for (MDFReferenceIteratorKind.DisjunctReferenceKind disjunctReferenceKind : environment.getDisjunctReferenceKinds()) {
            switch (disjunctReferenceKind) {
                case COMPOSITECHILDREN:
                    if (environment.isIncludeEmptyRelations() || _assignedController439876182 != null) {
                        collector.add(new MDFInternalReferenceImpl(this, this.getInternalAssignedController439876182(), ASSIGNED_CONTROLLER_RELATION_INFO));
                    }
                    break;
            }
        }
        super.internalCollectInternalMDFReferences(collector, environment);
    }
    
    @Override
    public boolean mdfHasChildren(String valuePath) {
        // Decided by the internal getter, so an unreadable value counts as no child.
        if ("assignedController".equals(valuePath)) {
            Object child = this.getInternalAssignedController439876182();
            if (child != null) {
                return true;
            }
            return false;
        }
        return super.mdfHasChildren(valuePath);
    }
    @Override
    public boolean mdfHasChildren() {
        // A child in this relation is enough; otherwise the superclass decides.
        Object child = this.getInternalAssignedController439876182();
        if (child != null) {
            return true;
        }
        return super.mdfHasChildren();
    }
    @Override
    protected void mdfCollectAttributes(Map<MDFAttributeInfo,Object> attributes) {
        super.mdfCollectAttributes(attributes);
    }

    /**
     * Write ReferenceInfo (classifier) Data of this object.
     * @param mdfWriter - the writer to serialize the object to.
     */
    @Override
    public void writeRelations(IMDFModelSerializationWriter mdfWriter) throws java.io.IOException {
    	// The relation is written before the superclass relations, and readRelations reads it in
    	// the same order, so the two must stay in step.
    	Object old = _assignedController439876182;
        // RamcProxy:
        if (old instanceof MDFRamcProxy) {
            old = ((MDFRamcProxy)old).resolve(this, ASSIGNED_CONTROLLER_RELATION_INFO);
            _assignedController439876182 = old; // take out
        }
        mdfWriter.writeSingleRelation(this, old);
        super.writeRelations(mdfWriter);
    }
    
    /**
     * Read ReferenceInfo (classifier) Data of this object.
     * @param mdfReader The reader to use to read the information.
     */
    @Override
    public void readRelations(ru.novosoft.mdf.impl.IMDFModelSerializationReader mdfReader) throws java.io.IOException {
        // The reader's result goes straight into the field, bypassing the setters, owner linking
        // and logging.
        _assignedController439876182 = mdfReader.readSingleRelation(this, ASSIGNED_CONTROLLER_RELATION_INFO);
        
        super.readRelations(mdfReader);
    }
    
    @Override
    public long calculateMemoryUsageOfObject(MDFSizeCalculationStatistic statistic) {
    	long memoryUsage = super.calculateMemoryUsageOfObject(statistic);
    
    	// Adds one pointer for the field, then padding is applied to the total.
    	memoryUsage += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE; // _assignedController439876182
    
    	return MDFSizeCalculationUtil.addPadding(memoryUsage);
    }
    
    @Override
    public boolean mdfIsMarkedAsChanged(String markerName) {
        // Only ChangedMarker is supported, and it is answered by the superclass; any other name
        // throws IllegalArgumentException.
        switch (markerName) {
            case "ChangedMarker":
                return super.mdfIsMarkedAsChanged(markerName);
        }
        throw new IllegalArgumentException("unknown marker " + markerName);
    }
    
}
