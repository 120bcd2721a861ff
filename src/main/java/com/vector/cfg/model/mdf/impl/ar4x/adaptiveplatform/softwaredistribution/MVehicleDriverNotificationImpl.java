/*
 * Implements a model element with an optional approval flag, an optional notification state and
 * one owning vehicle package, behind getters and setters that check access and record undo,
 * change-log and event entries. The owner is kept in the inherited _mdfElementOwner field. That
 * field may hold a real package, a proxy, or an MDFRamcProxy that each accessor resolves and
 * caches before use. The package's driver-notification list is kept in step by adding or removing
 * this element there. The notification state is packed into three bits of the inherited
 * _flagBlock0, and the flag is a boxed field. Role-name, ID and JMI accessors, cloning,
 * serialization, reference collection and size estimation all route onto these same fields before
 * or after delegating to the superclass.
 */
package com.vector.cfg.model.mdf.impl.ar4x.adaptiveplatform.softwaredistribution;

import aquintos.mdf.AbstractMDFObjectProxy;
import aquintos.mdf.ForeignOutermostProxy;
import aquintos.mdf.ICloneEnvironment;

import com.vector.cfg.model.mdf.ar4x.adaptiveplatform.softwaredistribution.MIVehicleDriverNotification;
import com.vector.cfg.model.mdf.ar4x.adaptiveplatform.softwaredistribution.MIVehicleDriverNotificationClass;
import com.vector.cfg.model.mdf.ar4x.adaptiveplatform.softwaredistribution.MIVehiclePackage;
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

import com.itiv.generalStore.model.GUnauthorizedModelAccessException;
/**
 * Implementing the helper interface lets mdfReplaceData and the package side reach the suffixed
 * owner accessors on any instance of this kind, not only on this one.
 */
public class MVehicleDriverNotificationImpl extends  MARObjectImpl  implements MIVehicleDriverNotification , MVehicleDriverNotificationImplHelper {
    
    /**
     * Creates an element in the given repository; the superclass assigns identity. internalClone
     * uses this form and sets the UUID afterwards.
     */
    public MVehicleDriverNotificationImpl(MDFOutermostPackageImpl a_repository) { super(a_repository);}
    /**
     * Creates an element with a known UUID and XMI id, such as when an existing element is
     * rebuilt.
     */
    public MVehicleDriverNotificationImpl(MDFOutermostPackageImpl a_repository, String a_uuid, String a_xmiId) { super(a_repository, a_uuid, a_xmiId); }
    /**
     * Copies this class's state from source only when source is a driver notification and base
     * permits that interface; otherwise only the superclass part is replaced.
     */
    @Override
    public void mdfReplaceData(MDFObject source, Class base) {
        super.mdfReplaceData(source, base);
        if (source instanceof MIVehicleDriverNotification && MIVehicleDriverNotification.class.isAssignableFrom(base)) {
            // The cast to the helper type is needed because the suffixed owner accessors are not
            // on the public interface.
            MVehicleDriverNotificationImplHelper src = (MVehicleDriverNotificationImplHelper) source ;
            // Both attribute copies go through the normal setters, so write checks, undo and
            // events apply as for a user edit.
            setApprovalRequired( src.getApprovalRequired() );
            setNotificationState( src.getNotificationState() );
            // The owner is moved rather than shared, because an element has a single
            // _mdfElementOwner slot.
            MIVehiclePackage value_vehiclePackage = src.getVehiclePackageDriverNotificationOwner465846792();
            if (value_vehiclePackage != null) {
                // Source is detached first, so it leaves the package's list before this element
                // joins it through the setter below.
                src.setVehiclePackageDriverNotificationOwner465846792(null);
                setVehiclePackageDriverNotificationOwner465846792( value_vehiclePackage );
            }
        }
    }
    /**
     * Public wrapper with the same result as the suffixed getter; refGetValue and reference
     * collection use this name.
     */
    public final MIVehiclePackage getVehiclePackageDriverNotificationOwner() {
        return getVehiclePackageDriverNotificationOwner465846792();
    }
    /**
     * Public wrapper that always takes the typed path, even when the value came from a proxy-aware
     * caller.
     */
    public final void setVehiclePackageDriverNotificationOwner(MIVehiclePackage newVal) {
        setVehiclePackageDriverNotificationOwner465846792(newVal);
    }
    /**
     * Returns the owning package, or null when the current parent role is some other relation, no
     * owner is set, or read access is refused.
     */
    @Override
    public final MIVehiclePackage getVehiclePackageDriverNotificationOwner465846792() {
        //-- DO Access control code for read access
        checkExists();
        if(isCurrentParentRole(MIVehicleDriverNotification.VEHICLE_PACKAGE_DRIVER_NOTIFICATION_OWNER_RELATION_INFO)) {
            // The null check comes before proxy resolution so that an empty owner never reaches
            // resolve.
            if (_mdfElementOwner == null) {
                return null;
            }
            Object tmpElementOwner = _mdfElementOwner;
            if (tmpElementOwner instanceof MDFRamcProxy) {
                // A lazily loaded owner is resolved once and written back, so later calls see the
                // real object instead of the proxy.
                _mdfElementOwner = ((MDFRamcProxy)tmpElementOwner).resolve(this, MIVehicleDriverNotification.VEHICLE_PACKAGE_DRIVER_NOTIFICATION_OWNER_RELATION_INFO);
            }
            // Read access is judged against the resolved owner, so the proxy alone never decides
            // visibility.
            if(hasReadAccess(VEHICLE_PACKAGE_DRIVER_NOTIFICATION_OWNER_RELATION_INFO,_mdfElementOwner,true)) {
                return (MIVehiclePackage)_mdfElementOwner;
            }
        }
        return null;
    }
    /**
     * Same checks as the typed getter but returns the raw object without a cast, so a proxy owner
     * can be handed out. Internal reference collection and mdfGetReferencesInternal rely on this.
     */
    public final Object getInternalVehiclePackageDriverNotificationOwner465846792() {
        //-- DO Access control code for read access
        checkExists();
        if(isCurrentParentRole(MIVehicleDriverNotification.VEHICLE_PACKAGE_DRIVER_NOTIFICATION_OWNER_RELATION_INFO)) {
            Object tmpElementOwner = _mdfElementOwner;
            if (tmpElementOwner instanceof MDFRamcProxy) {
                _mdfElementOwner = ((MDFRamcProxy)tmpElementOwner).resolve(this, MIVehicleDriverNotification.VEHICLE_PACKAGE_DRIVER_NOTIFICATION_OWNER_RELATION_INFO);
            }
            // Unlike the typed getter, the null test sits after resolution, so a resolve that
            // yields null also gives null here.
            if(_mdfElementOwner != null && hasReadAccess(VEHICLE_PACKAGE_DRIVER_NOTIFICATION_OWNER_RELATION_INFO,_mdfElementOwner,true)) {
                return _mdfElementOwner;
            }
        }
        return null;
    }
    
    
    /**
     * Reflective handle of the typed owner setter, looked up once per class; undo entries name it
     * as the method to call on redo or undo.
     */
    private final static Method _vehiclePackage_driverNotification_Owner465846792_setMethod = mdfGetMethod1(MVehicleDriverNotificationImpl.class, "setVehiclePackageDriverNotificationOwner465846792",MIVehiclePackage.class);
    /**
     * Reflective handle of the proxy owner setter; both owner setters log it so that undo can
     * restore a proxy owner.
     */
    private final static Method _vehiclePackage_driverNotification_Owner465846792_proxy_setMethod = mdfGetMethod1(MVehicleDriverNotificationImpl.class, "setVehiclePackageDriverNotificationOwner465846792",AbstractMDFObjectProxy.class);
    /**
     * Sets the owner to a proxy, or clears it with null, without a write-access check and without
     * touching any package's list. mdfSetValue and mdfSetValueObject pick this path when the value
     * is an AbstractMDFObjectProxy.
     */
    public final void setVehiclePackageDriverNotificationOwner465846792(AbstractMDFObjectProxy newVal) {
        Object mdfElementOwner = _mdfElementOwner;
        if (mdfElementOwner instanceof MDFRamcProxy) {
            _mdfElementOwner = ((MDFRamcProxy)mdfElementOwner).resolve(this, MIVehicleDriverNotification.VEHICLE_PACKAGE_DRIVER_NOTIFICATION_OWNER_RELATION_INFO);
        }
        // The old value counts only when the owner is held in this relation; an owner in another
        // parent role is treated as no owner.
        Object oldElementOwner = isCurrentParentRole(VEHICLE_PACKAGE_DRIVER_NOTIFICATION_OWNER_RELATION_INFO)? _mdfElementOwner: null;
        // Reference inequality decides; passing the current proxy again changes nothing.
        if (oldElementOwner != newVal){
            // A real owner must first leave its list through the typed setter, so list bookkeeping
            // happens before the proxy replaces it.
            if (_mdfElementOwner instanceof MDFObjectImpl) {
                setVehiclePackageDriverNotificationOwner465846792((MIVehiclePackage) null);
            }
            // Undo is logged with the proxy setter and no inverse method. A real owner has been
            // detached and logged by the typed setter above, so the logged old value is then null;
            // a proxy owner is logged as the old value.
            if (needUndo()) { logPropertySet(_vehiclePackage_driverNotification_Owner465846792_proxy_setMethod, isCurrentParentRole(VEHICLE_PACKAGE_DRIVER_NOTIFICATION_OWNER_RELATION_INFO) ? _mdfElementOwner : null, newVal); }
            // The slot is written before the change log and event, so listeners read the new
            // owner.
            mdfSetElementOwner(newVal, MIVehicleDriverNotification.VEHICLE_PACKAGE_DRIVER_NOTIFICATION_OWNER_RELATION_INFO);
            // The change-log entry has a null old value because any real owner was logged when it
            // was detached above.
            if (mdfNeedChangeLog()) { mdfChangeLogRelationSet(MIVehiclePackage.DRIVER_NOTIFICATION_RELATION_INFO, null,  getMDFObjectOrCreateProxyMDFObject(newVal), false); }
            // The item-add event fires only when the new value is a ForeignOutermostProxy.
            if (needEvent() && (Object) newVal instanceof ForeignOutermostProxy)  { fireItemAdd(VEHICLE_PACKAGE_DRIVER_NOTIFICATION_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(newVal)); }
            // The scope flag is updated for the added proxy after the relation is stored.
            mdfInternalUpdateScopeFlagAddedCase(newVal, true,  false, false, false);
        }
    }
    /**
     * Typed owner setter, used for real packages and for null. The package's driver-notification
     * list is the place where membership changes, so this element joins or leaves through that
     * list.
     */
    @Override
    public void setVehiclePackageDriverNotificationOwner465846792(MIVehiclePackage newVal) {
        Object tmpElementOwner = _mdfElementOwner;
        if (tmpElementOwner instanceof MDFRamcProxy) {
            _mdfElementOwner = ((MDFRamcProxy)tmpElementOwner).resolve(this, MIVehicleDriverNotification.VEHICLE_PACKAGE_DRIVER_NOTIFICATION_OWNER_RELATION_INFO);
        }
        // As in the proxy setter, an owner in a different parent role does not count as the old
        // value.
        Object oldElementOwner = isCurrentParentRole(VEHICLE_PACKAGE_DRIVER_NOTIFICATION_OWNER_RELATION_INFO)? _mdfElementOwner: null;
        if (oldElementOwner != newVal){
            // Unlike the attribute setters, which return silently, a refused write here throws, so
            // callers must handle GUnauthorizedModelAccessException.
            if (!hasWriteAccess("vehiclePackage_driverNotification_Owner", newVal)) {
                throw new GUnauthorizedModelAccessException("no right to change relation VEHICLE_PACKAGE_DRIVER_NOTIFICATION_OWNER", this);
            }
            // Old real owner in this role: removing this element from that package's list ends the
            // relation on the package side.
            if (_mdfElementOwner instanceof MDFObject && isCurrentParentRole(VEHICLE_PACKAGE_DRIVER_NOTIFICATION_OWNER_RELATION_INFO)) {
                ((MVehiclePackageImplHelper)_mdfElementOwner).getDriverNotification1738301609().remove(this);
            } else if (_mdfElementOwner instanceof MDFObject) {
                // Element currently owned under another parent role: it is pulled out of that role
                // before joining the new package.
                mdfRemoveArtifactFromCurrentParentRole();
            } else if( _mdfElementOwner instanceof AbstractMDFObjectProxy ) {
                // If the proxy and the new value name the same foreign artifact, nothing is
                // changed or logged.
                if(foreignOutermostArtifactEquals((AbstractMDFObjectProxy)_mdfElementOwner, newVal)){
                    return;
                }
                AbstractMDFObjectProxy oldProxy = (AbstractMDFObjectProxy) _mdfElementOwner;
                // The slot is cleared first, so the add below starts from an empty owner.
                mdfSetElementOwner(null, MIVehicleDriverNotification.VEHICLE_PACKAGE_DRIVER_NOTIFICATION_OWNER_RELATION_INFO);
                // The undo entry pairs the proxy setter with the old proxy and the typed setter
                // with the new value, so each direction uses the matching parameter type.
                if (needUndo()) { logPropertySet(_vehiclePackage_driverNotification_Owner465846792_proxy_setMethod , _vehiclePackage_driverNotification_Owner465846792_setMethod,  oldProxy , newVal); }
                if (mdfNeedChangeLog()) { mdfChangeLogRelationRemove(MIVehiclePackage.DRIVER_NOTIFICATION_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(oldProxy), -1, false); }
                if(needEvent() && (Object) oldProxy instanceof ForeignOutermostProxy){ fireItemRemove(VEHICLE_PACKAGE_DRIVER_NOTIFICATION_OWNER_RELATION_INFO,getMDFObjectOrCreateProxyMDFObject(oldProxy)); }
                // Recording the touched proxy keeps the detached foreign reference known to the
                // repository.
                logProxyTouched(VEHICLE_PACKAGE_DRIVER_NOTIFICATION_OWNER_RELATION_INFO,oldProxy);
            } 
            // With null nothing is added. Example: cleanup on an element owned by package P gives
            // old P and new null; the element is removed from P's list and nothing else happens.
            if (newVal != null) {
                ((MVehiclePackageImplHelper)newVal).getDriverNotification1738301609().add(this);
            }
        }
    }
    /**
     * Package-side entry for storing this element's owner when it is linked into a package. It is
     * not access-checked and it does not fire a list event.
     */
    @Override
    public final void internalRefByVehiclePackageDriverNotificationOwner465846792(MIVehiclePackage newValue) {
        Object tmpElementOwner = _mdfElementOwner;
        if (tmpElementOwner instanceof MDFRamcProxy) {
            _mdfElementOwner = ((MDFRamcProxy)tmpElementOwner).resolve(this, VEHICLE_PACKAGE_DRIVER_NOTIFICATION_OWNER_RELATION_INFO);
        }
        // A proxy owner is dropped with its own undo and proxy records, so the real owner read
        // below is null in that case.
        if ( _mdfElementOwner instanceof AbstractMDFObjectProxy) {
            if (needUndo()) { logProxyReplaced("vehiclePackage_driverNotification_Owner", (AbstractMDFObjectProxy)_mdfElementOwner, -1);  }
            logProxyTouched(VEHICLE_PACKAGE_DRIVER_NOTIFICATION_OWNER_RELATION_INFO, (AbstractMDFObjectProxy)_mdfElementOwner);
            mdfSetElementOwner(null, MIVehicleDriverNotification.VEHICLE_PACKAGE_DRIVER_NOTIFICATION_OWNER_RELATION_INFO);
        }
        // The old owner is captured before the reset so that the change log and event can report
        // it.
        MIVehiclePackage oldOwner = getVehiclePackageDriverNotificationOwner465846792();
        // The getter returns null for a missing owner, another role or no read access, and in each
        // of those cases no list removal is made.
        if (getVehiclePackageDriverNotificationOwner465846792() != null) {
            ((MVehiclePackageImplHelper)getVehiclePackageDriverNotificationOwner465846792()).getDriverNotification1738301609().remove(this);
        }
        // The new owner is stored directly, bypassing the typed setter and its write check.
        mdfSetElementOwner(newValue, MIVehicleDriverNotification.VEHICLE_PACKAGE_DRIVER_NOTIFICATION_OWNER_RELATION_INFO);
        // The change-log entry is flagged true here, while the user-facing setter path passes
        // false.
        if (mdfNeedChangeLog()) { mdfChangeLogRelationSet(MIVehiclePackage.DRIVER_NOTIFICATION_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(oldOwner), getMDFObjectOrCreateProxyMDFObject(newValue), true); }
        if (needEvent()) { firePropertySet(VEHICLE_PACKAGE_DRIVER_NOTIFICATION_OWNER_RELATION_INFO, oldOwner, newValue); }
    }
    /**
     * Counterpart of internalRefBy: clears the owner and reports the former real owner. The former
     * owner is taken from the slot, not from the argument.
     */
    @Override
    public final void internalUnrefByVehiclePackageDriverNotificationOwner465846792(MIVehiclePackage oldValue) {
        Object tmpElementOwner = _mdfElementOwner;
        if (tmpElementOwner instanceof MDFRamcProxy) {
            _mdfElementOwner = ((MDFRamcProxy)tmpElementOwner).resolve(this, VEHICLE_PACKAGE_DRIVER_NOTIFICATION_OWNER_RELATION_INFO);
        }
        // A proxy owner is cleared without an undo record, unlike internalRefBy. After this,
        // oldOwner reads as null.
        if ( _mdfElementOwner instanceof AbstractMDFObjectProxy) {
            mdfSetElementOwner(null, MIVehicleDriverNotification.VEHICLE_PACKAGE_DRIVER_NOTIFICATION_OWNER_RELATION_INFO);
        }
        MIVehiclePackage oldOwner = getVehiclePackageDriverNotificationOwner465846792();
        // The slot is cleared unconditionally, even when it was already empty.
        mdfSetElementOwner(null, MIVehicleDriverNotification.VEHICLE_PACKAGE_DRIVER_NOTIFICATION_OWNER_RELATION_INFO);
        if (mdfNeedChangeLog()) { mdfChangeLogRelationSet(MIVehiclePackage.DRIVER_NOTIFICATION_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(oldOwner), null, true); }
        // The event carries the owner seen before clearing, so a refused read access reports null
        // as the old value.
        if (needEvent()) { firePropertySet(VEHICLE_PACKAGE_DRIVER_NOTIFICATION_OWNER_RELATION_INFO, oldOwner, null); }
    }
    
    
    /**
     * Reflective and generic code uses this interface, not the implementation class, as the
     * element's type.
     */
    public Class  mdfGetInterfaceClass(){ return MIVehicleDriverNotification.class; }
    
    
    /**
     * Adds nothing to the superclass, since the owner slot is inherited state.
     */
    public void detachModelReferences() {
        //-- DO detach all element proxies to enable removal of package content
        super.detachModelReferences();
    }
    
    /**
     * Same as detachModelReferences: all of the reset happens in the superclass.
     */
    public void clearModelReferences() {
        //-- DO reset this element to enable deletion
        super.clearModelReferences();
    }
    
    /**
     * List callback after an element is added. The owner relation's collection ID is logged
     * against the package's driver-notification relation. Other IDs are forwarded.
     */
    public void internalElementAdded(MDFListImpl a_list, int a_collectionID, Object a_obj) {
        boolean needEvent = needEvent();
        boolean needChangeLog = mdfNeedChangeLog();
        // When neither events nor change logging are active, the method returns at once and the
        // superclass is not called for any ID.
        if (needEvent || needChangeLog) {
            switch (a_collectionID) {
                case 465846792 :
                    // The change-log entry uses the package's relation info with the added object
                    // as target, while the event uses this element's owner role.
                    if (needChangeLog) { mdfChangeLogRelationAdd(MIVehiclePackage.DRIVER_NOTIFICATION_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(a_obj), true); }
                    if (needEvent) { fireItemAdd(VEHICLE_PACKAGE_DRIVER_NOTIFICATION_OWNER_RELATION_INFO, a_obj); }
                    break;
                default:
                    super.internalElementAdded(a_list, a_collectionID, a_obj);
                    break;
            }
        }
    }
    /**
     * Mirror of internalElementAdded for removals, with the same early exit when nothing needs
     * recording.
     */
    public void internalElementRemoved(MDFListImpl a_list, int a_collectionID, Object a_obj, int a_index) {
        boolean needEvent = needEvent();
        boolean needChangeLog = mdfNeedChangeLog();
        if (needEvent || needChangeLog) {
            switch (a_collectionID) {
                case 465846792 :
                    // Index -1 is passed to the change log rather than a_index, and the list index
                    // plays no part in this case.
                    if (needChangeLog) { mdfChangeLogRelationRemove(MIVehiclePackage.DRIVER_NOTIFICATION_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(a_obj), -1, true); }
                    if (needEvent) { fireItemRemove(VEHICLE_PACKAGE_DRIVER_NOTIFICATION_OWNER_RELATION_INFO, a_obj); }
                    break;
                default:
                    super.internalElementRemoved(a_list, a_collectionID, a_obj, a_index);
                    break;
            }
        }
    }
    /**
     * The four list hooks below add no checks of their own; all validation is inherited.
     */
    public void canBeElementAdded(MDFListImpl a_list, int a_collectionID, Object a_obj, int a_index, boolean needsLockOnEachElement) {
        super.canBeElementAdded(a_list, a_collectionID, a_obj, a_index, needsLockOnEachElement);
    }
    public void canBeElementRemoved(MDFListImpl a_list, int a_collectionID, Object a_obj, int a_index) {
        super.canBeElementRemoved(a_list, a_collectionID, a_obj, a_index);
    }
    public void elementAdded(MDFListImpl a_list, int a_collectionID, int a_index, Object a_obj) {
        super.elementAdded(a_list, a_collectionID, a_index, a_obj);
    }
    public void elementRemoved(MDFListImpl a_list, int a_collectionID, int a_index, Object a_obj) {
        super.elementRemoved(a_list, a_collectionID, a_index, a_obj);
    }
    /**
     * Boxed so that null can mean unset; getters, cloning and serialization all carry null
     * through.
     */
    protected  Boolean _approvalRequired1666994492 = null;
    /**
     * Undo entries for the flag name this setter so that undo can call it with the old value.
     */
    protected final static Method _approvalRequired1666994492_setMethod = mdfGetMethod1(MVehicleDriverNotificationImpl.class, "setApprovalRequired",Boolean.class);
    /**
     * Gives null both when the flag is unset and when read access is denied, so callers cannot
     * tell the two apart.
     */
    public final Boolean getApprovalRequired() {
        //-- DO Access control code for read access
        checkExists();
        if(hasReadAccess("approvalRequired")){
            return _approvalRequired1666994492;
        } else {
            return null;
        }
    }
    
    /**
     * When write access is refused, the setter returns without changing anything and without an
     * exception.
     */
    public final void setApprovalRequired(Boolean newVal) {
        //-- DO Access control code for write access
        if (_approvalRequired1666994492 != newVal) {
        if (!hasWriteAccess("approvalRequired")) { return; }
        Boolean oldVal= _approvalRequired1666994492;
        // When operationStarted4Attribute returns false, nothing is stored; when it returns true,
        // operationFinished in the finally block closes the operation even if logging throws.
        if (operationStarted4Attribute(APPROVAL_REQUIRED_ATTRIBUTE_INFO, oldVal, newVal)) {
       try {
         // The field is written before the undo, change-log and event calls, so each of them sees
         // the new value in place.
         _approvalRequired1666994492 = newVal;
        if (needUndo()) { logPropertySet(_approvalRequired1666994492_setMethod, oldVal, newVal); }
         if (mdfNeedChangeLog()) { mdfChangeLogAttributeChange(APPROVAL_REQUIRED_ATTRIBUTE_INFO, oldVal, newVal); }
         if (needEvent()) { firePropertySet(APPROVAL_REQUIRED_ATTRIBUTE_INFO, oldVal, newVal); }
        } finally {
            operationFinished();
        }
        }
        }
    }
    
    
    
    
    //-- begin of enum notificationState
    protected static final com.vector.cfg.model.mdf.ar4x.adaptiveplatform.softwaredistribution.MIVehicleDriverNotificationEnum[] VehicleDriverNotificationEnum_values = com.vector.cfg.model.mdf.ar4x.adaptiveplatform.softwaredistribution.MIVehicleDriverNotificationEnum.values();
    /**
     * Undo entries for the state name this setter as the method that restores it.
     */
    protected final static Method _notificationState1938202476_setMethod = mdfGetMethod1(MVehicleDriverNotificationImpl.class, "setNotificationState",com.vector.cfg.model.mdf.ar4x.adaptiveplatform.softwaredistribution.MIVehicleDriverNotificationEnum.class);
    /**
     * Reads like getApprovalRequired: null for unset or for refused read access.
     */
    public final com.vector.cfg.model.mdf.ar4x.adaptiveplatform.softwaredistribution.MIVehicleDriverNotificationEnum getNotificationState() {
        //-- DO Access control code for read access
        checkExists();
        if(hasReadAccess("notificationState")) {
            return internalGetFlagValueForNotificationState();
        } else {
            return null;
        }
    }
    
    /**
     * Decodes bits 2 to 4 of _flagBlock0: 0 means unset, and n means the enum constant with
     * ordinal n-1. Example: stored bits 0b01100 give (12>>>2)&7 = 3, which selects the constant
     * with ordinal 2. It checks neither access nor existence; cleanup uses it for that reason.
     */
    protected com.vector.cfg.model.mdf.ar4x.adaptiveplatform.softwaredistribution.MIVehicleDriverNotificationEnum internalGetFlagValueForNotificationState() {
    com.vector.cfg.model.mdf.ar4x.adaptiveplatform.softwaredistribution.MIVehicleDriverNotificationEnum returnValue;
    int enumIndex = ((_flagBlock0 >>> 2) & 0x7);
    if (enumIndex == 0) {
    
        returnValue = null;
    } else {
        
        returnValue = VehicleDriverNotificationEnum_values[enumIndex - 1];
    }
    
    return returnValue;
    }
    
    /**
     * Encodes the state as ordinal+1 in the three bits, so only indices 0 to 7 fit. Before
     * encoding, it checks that the value changed and that write access is granted.
     */
    public void setNotificationState(com.vector.cfg.model.mdf.ar4x.adaptiveplatform.softwaredistribution.MIVehicleDriverNotificationEnum newValue) {
    int enumIndex = ((_flagBlock0 >>> 2) & 0x7);
    com.vector.cfg.model.mdf.ar4x.adaptiveplatform.softwaredistribution.MIVehicleDriverNotificationEnum oldVal;
    if (enumIndex == 0) {
        oldVal = null;
    } else {
        oldVal = VehicleDriverNotificationEnum_values[enumIndex - 1];
    }
    // Comparing enum constants by reference is exact, so unchanged values skip access checks and
    // logging.
    if (oldVal != newValue) {
    if (!hasWriteAccess("notificationState")) { return; }
    if (operationStarted4Attribute(NOTIFICATION_STATE_ATTRIBUTE_INFO, oldVal, newValue)) {
    try {
    if (newValue == null) {
        // Clears the three state bits before writing; without this, an old index would OR into the
        // new one. For example, ordinal 0 is stored as 1<<2 = 4.
        _flagBlock0 &= ~(7<<2);
        // Null is stored as index 0; the OR with (0&7)<<2 leaves the cleared bits at zero.
        _flagBlock0 |= (0&7)<<2;
    } else {
        _flagBlock0 &= ~(7<<2);
        _flagBlock0 |= (newValue.ordinal()+ 1)<<2;
    }
    
    
    // Undo, change log and event run only after the bits hold the new state.
    if (needUndo()) { logPropertySet(_notificationState1938202476_setMethod, oldVal, newValue); }
    if (mdfNeedChangeLog()) { mdfChangeLogAttributeChange(NOTIFICATION_STATE_ATTRIBUTE_INFO, oldVal, newValue); }
    if (needEvent()) { firePropertySet(NOTIFICATION_STATE_ATTRIBUTE_INFO, oldVal, newValue); }
    } finally {
    operationFinished();
    }
    }
    }
    }
    //-- end of enum notificationState
    
    
    public void mdfSetValue(String a_roleName, Object a_value) {
        // Dispatches on the role name's hashCode, and each case compares the full string too, so a
        // colliding name breaks out and reaches the exception.
        switch(a_roleName.hashCode()) {
            case -801897726 :  // approvalRequired
                if (!a_roleName.equals("approvalRequired")) { break; }
                setApprovalRequired( (Boolean) a_value);
                return;
            case -1583012250 :  // notificationState
                if (!a_roleName.equals("notificationState")) { break; }
                setNotificationState( (com.vector.cfg.model.mdf.ar4x.adaptiveplatform.softwaredistribution.MIVehicleDriverNotificationEnum) a_value);
                return;
            case -2022807124 :  // vehiclePackage_driverNotification_Owner
                if (!a_roleName.equals("vehiclePackage_driverNotification_Owner")) { break; }
                // A proxy owner goes to the proxy setter, and any other value is cast to a
                // package; a value of the wrong type fails that cast with ClassCastException.
                if(a_value instanceof AbstractMDFObjectProxy) {
                    setVehiclePackageDriverNotificationOwner465846792((AbstractMDFObjectProxy) a_value); 
                } else {
                    setVehiclePackageDriverNotificationOwner((com.vector.cfg.model.mdf.ar4x.adaptiveplatform.softwaredistribution.MIVehiclePackage) a_value);
                }
                return;
            case 55126294 :  // timestamp
                if (!a_roleName.equals("timestamp")) { break; }
                setTimestamp( (String) a_value);
                return;
            case 2616251 :  // UUID
                if (!a_roleName.equals("UUID")) { break; }
                setUUID( (String) a_value);
                return;
            case 579802052 :  // nameUniquenessSuffix
                if (!a_roleName.equals("nameUniquenessSuffix")) { break; }
                setNameUniquenessSuffix( (String) a_value);
                return;
            case 83636239 :  // XMIID
                if (!a_roleName.equals("XMIID")) { break; }
                setXMIID( (String) a_value);
                return;
            case 1536908355 :  // checksum
                if (!a_roleName.equals("checksum")) { break; }
                setChecksum( (String) a_value);
                return;
            default:
                break;
        }
        // Unknown role names, and names whose hash matches but whose text does not, end here with
        // the name as the message.
        throw new IllegalArgumentException(a_roleName);
    }
    
    /**
     * Same dispatch and same outcomes as mdfSetValue, case by case.
     */
    public void mdfSetValueObject(String a_roleName, Object a_value) {
        switch(a_roleName.hashCode()) {
            case -801897726 :  // approvalRequired
                if (!a_roleName.equals("approvalRequired")) { break; }
                setApprovalRequired( (Boolean) a_value);
                return;
            case -1583012250 :  // notificationState
                if (!a_roleName.equals("notificationState")) { break; }
                setNotificationState( (com.vector.cfg.model.mdf.ar4x.adaptiveplatform.softwaredistribution.MIVehicleDriverNotificationEnum) a_value);
                return;
            case -2022807124 :  // vehiclePackage_driverNotification_Owner
                if (!a_roleName.equals("vehiclePackage_driverNotification_Owner")) { break; }
                if(a_value instanceof AbstractMDFObjectProxy) {
                    setVehiclePackageDriverNotificationOwner465846792((AbstractMDFObjectProxy) a_value); 
                } else {
                    setVehiclePackageDriverNotificationOwner((com.vector.cfg.model.mdf.ar4x.adaptiveplatform.softwaredistribution.MIVehiclePackage) a_value);
                }
                return;
            case 55126294 :  // timestamp
                if (!a_roleName.equals("timestamp")) { break; }
                setTimestamp( (String) a_value);
                return;
            case 2616251 :  // UUID
                if (!a_roleName.equals("UUID")) { break; }
                setUUID( (String) a_value);
                return;
            case 579802052 :  // nameUniquenessSuffix
                if (!a_roleName.equals("nameUniquenessSuffix")) { break; }
                setNameUniquenessSuffix( (String) a_value);
                return;
            case 83636239 :  // XMIID
                if (!a_roleName.equals("XMIID")) { break; }
                setXMIID( (String) a_value);
                return;
            case 1536908355 :  // checksum
                if (!a_roleName.equals("checksum")) { break; }
                setChecksum( (String) a_value);
                return;
            default:
                break;
        }
        throw new IllegalArgumentException(a_roleName);
    }
    /**
     * The owner relation's ID is ignored without an error, so the owner cannot be set by ID; every
     * other ID goes to the superclass.
     */
    public void mdfSetValueByID(int a_roleName, Object a_value) {
        switch(a_roleName) {
            case 465846792 :  // vehiclePackage_driverNotification_Owner
                return;
            default :
                super.mdfSetValueByID(a_roleName, a_value);
        }
    }
    
    /**
     * Resolves the lazy owner for the given feature code and returns the raw object. It gives null
     * when the element's parent role is another relation.
     */
    protected Object resolveRamcProxy(int mdfFeatureInfoCode) {
        switch(mdfFeatureInfoCode) {
            case 465846792 :  // vehiclePackage_driverNotification_Owner
                if(isCurrentParentRole(MIVehicleDriverNotification.VEHICLE_PACKAGE_DRIVER_NOTIFICATION_OWNER_RELATION_INFO)) {
                    Object tmpElementOwner = _mdfElementOwner;
                    if (tmpElementOwner instanceof MDFRamcProxy) {
                        _mdfElementOwner = ((MDFRamcProxy)tmpElementOwner).resolve(this, MIVehicleDriverNotification.VEHICLE_PACKAGE_DRIVER_NOTIFICATION_OWNER_RELATION_INFO);
                    }
                    return _mdfElementOwner;
                }
                return null;
            default:
                return super.resolveRamcProxy(mdfFeatureInfoCode);
        }
    }
    /**
     * Unit queries for this class's features fall back to the superclass, and neither method adds
     * units of its own.
     */
    public String mdfGetUnit(String feature) {
        return super.mdfGetUnit(feature);
    }
    
    public boolean mdfHasUnit(String feature) {
        return super.mdfHasUnit(feature);
    }
    /**
     * Role-name read using the same hash-then-equals guard as mdfSetValue; every branch goes
     * through a getter that checks access.
     */
    public Object mdfGetValue(String a_roleName) {
        switch(a_roleName.hashCode()) {
            case -801897726 :  // approvalRequired
                if (!a_roleName.equals("approvalRequired")) { break; }
                return getApprovalRequired();
            case -1583012250 :  // notificationState
                if (!a_roleName.equals("notificationState")) { break; }
                return getNotificationState();
            case -2022807124 :  // vehiclePackage_driverNotification_Owner
                if (!a_roleName.equals("vehiclePackage_driverNotification_Owner")) { break; }
                return getVehiclePackageDriverNotificationOwner465846792();
            case 55126294 :  // timestamp
                if (!a_roleName.equals("timestamp")) { break; }
                return getTimestamp();
            case 2616251 :  // UUID
                if (!a_roleName.equals("UUID")) { break; }
                return getUUID();
            case 579802052 :  // nameUniquenessSuffix
                if (!a_roleName.equals("nameUniquenessSuffix")) { break; }
                return getNameUniquenessSuffix();
            case 83636239 :  // XMIID
                if (!a_roleName.equals("XMIID")) { break; }
                return getXMIID();
            case 1536908355 :  // checksum
                if (!a_roleName.equals("checksum")) { break; }
                return getChecksum();
            default:
                break;
        }
        throw new IllegalArgumentException(a_roleName);
    }
    /**
     * Identical to mdfGetValue case by case.
     */
    public Object mdfGetValueObject(String a_roleName) {
        switch(a_roleName.hashCode()) {
            case -801897726 :  // approvalRequired
                if (!a_roleName.equals("approvalRequired")) { break; }
                return getApprovalRequired();
            case -1583012250 :  // notificationState
                if (!a_roleName.equals("notificationState")) { break; }
                return getNotificationState();
            case -2022807124 :  // vehiclePackage_driverNotification_Owner
                if (!a_roleName.equals("vehiclePackage_driverNotification_Owner")) { break; }
                return getVehiclePackageDriverNotificationOwner465846792();
            case 55126294 :  // timestamp
                if (!a_roleName.equals("timestamp")) { break; }
                return getTimestamp();
            case 2616251 :  // UUID
                if (!a_roleName.equals("UUID")) { break; }
                return getUUID();
            case 579802052 :  // nameUniquenessSuffix
                if (!a_roleName.equals("nameUniquenessSuffix")) { break; }
                return getNameUniquenessSuffix();
            case 83636239 :  // XMIID
                if (!a_roleName.equals("XMIID")) { break; }
                return getXMIID();
            case 1536908355 :  // checksum
                if (!a_roleName.equals("checksum")) { break; }
                return getChecksum();
            default:
                break;
        }
        throw new IllegalArgumentException(a_roleName);
    }
    
    
    
    /**
     * Nothing is added for a removed element. Otherwise the owner goes in under the qualified
     * class name plus role, and a null owner is still put as a key.
     */
    public void mdfGetReferences(Map theElements) {
        if (mdfIsRemoved()) { return; }
        {Object tempObject = getVehiclePackageDriverNotificationOwner465846792(); theElements.put("com.vector.cfg.model.mdf.ar4x.adaptiveplatform.softwaredistribution.VehicleDriverNotification." + "vehiclePackage_driverNotification_Owner", tempObject); }
        super.mdfGetReferences(theElements);
    }
    
    /**
     * Same key as mdfGetReferences, but the value comes from the raw getter, so an unresolved
     * foreign proxy can appear as the value.
     */
    public void mdfGetReferencesInternal(Map<String, Object> theElements) {
        if (mdfIsRemoved()) { return; }
        {Object tempObject = getInternalVehiclePackageDriverNotificationOwner465846792(); theElements.put("com.vector.cfg.model.mdf.ar4x.adaptiveplatform.softwaredistribution.VehicleDriverNotification." + "vehiclePackage_driverNotification_Owner", tempObject); }
        super.mdfGetReferencesInternal(theElements);
    }
    
    /**
     * Neither attribute nor owner removal has special handling here.
     */
    public void mdfRemoveValue(String a_roleName, Object existingValue) {
            super.mdfRemoveValue(a_roleName, existingValue);
    }
    /**
     * Writes the owner slot directly, with no write check, undo, event or list update. The break,
     * rather than a return, means the superclass still receives the same role name and value
     * afterwards.
     */
    public void mdfInternalSetValue(String mdfRoleName, Object a_value) {
        switch(mdfRoleName.hashCode()) {
            case -2022807124 :  // vehiclePackage_driverNotification_Owner
                if (!mdfRoleName.equals("vehiclePackage_driverNotification_Owner")) { break; }
                mdfSetElementOwner(a_value, MIVehicleDriverNotification.VEHICLE_PACKAGE_DRIVER_NOTIFICATION_OWNER_RELATION_INFO);
                break;
            default:
                break;
        }
        
        super.mdfInternalSetValue(mdfRoleName, a_value);
    }
    
    /**
     * Raw owner read with proxy resolution and no access or role check; other names go to the
     * superclass.
     */
    public Object mdfInternalGetValue(String a_roleName) {
        switch(a_roleName.hashCode()) {
            case -2022807124 :  // vehiclePackage_driverNotification_Owner
                if (!a_roleName.equals("vehiclePackage_driverNotification_Owner")) { break; }
                Object tmpElementOwner = _mdfElementOwner;
                if (tmpElementOwner instanceof MDFRamcProxy) {
                    _mdfElementOwner = ((MDFRamcProxy)tmpElementOwner).resolve(this, MIVehicleDriverNotification.VEHICLE_PACKAGE_DRIVER_NOTIFICATION_OWNER_RELATION_INFO);
                }
                return _mdfElementOwner;
        }
        return super.mdfInternalGetValue(a_roleName);
    }
    /**
     * Order matters: attributes are reset while the element still has its owner, then it is
     * detached from the package, and only then does the superclass clean up.
     */
    public void cleanup() {
        // Both resets are skipped when nothing is set, so an empty element produces no undo or log
        // entries from them.
        if (_approvalRequired1666994492 != null) { setApprovalRequired( null ); }
        if (internalGetFlagValueForNotificationState() != null) { setNotificationState( null ); }
        // Null goes through the typed setter, so an owned element leaves its package's list and is
        // not merely cleared.
        setVehiclePackageDriverNotificationOwner465846792((MIVehiclePackage) null );
        super.cleanup();
    }
    
    /**
     * Nothing lazy or volatile is declared here, so all such handling stays in the superclass.
     */
    protected void cleanupLazyAndVolatileAttributes() {
        super.cleanupLazyAndVolatileAttributes();
    }
    
    
    /**
     * JMI reflective read: the target property is matched by package, class and feature name, and
     * unmatched properties go to the superclass.
     */
    public Object refGetValue(RefObject targetProperty) {
        if (MDFBaseObjectImpl.checkQualifiedName(targetProperty, "softwaredistribution", "VehicleDriverNotification", "approvalRequired")) {
            return getApprovalRequired();
        } else if (MDFBaseObjectImpl.checkQualifiedName(targetProperty, "softwaredistribution", "VehicleDriverNotification", "notificationState")) {
            return getNotificationState();
        } else if (MDFBaseObjectImpl.checkQualifiedName(targetProperty, "softwaredistribution", "VehicleDriverNotification", "vehiclePackage_driverNotification_Owner")) {
            return getVehiclePackageDriverNotificationOwner();
        } else {
            return super.refGetValue(targetProperty);
    }
    }
    
    /**
     * JMI reflective write. Owners always take the typed path, so a proxy value here fails the
     * cast, unlike in mdfSetValue.
     */
    public void refSetValue(RefObject targetProperty, Object value) {
        if (MDFBaseObjectImpl.checkQualifiedName(targetProperty, "softwaredistribution", "VehicleDriverNotification", "approvalRequired")) {
            setApprovalRequired(( Boolean )value);
        } else if (MDFBaseObjectImpl.checkQualifiedName(targetProperty, "softwaredistribution", "VehicleDriverNotification", "notificationState")) {
            setNotificationState((com.vector.cfg.model.mdf.ar4x.adaptiveplatform.softwaredistribution.MIVehicleDriverNotificationEnum) value);
        } else if (MDFBaseObjectImpl.checkQualifiedName(targetProperty, "softwaredistribution", "VehicleDriverNotification", "vehiclePackage_driverNotification_Owner")) {
            setVehiclePackageDriverNotificationOwner((com.vector.cfg.model.mdf.ar4x.adaptiveplatform.softwaredistribution.MIVehiclePackage) value);
        } else {
            super.refSetValue(targetProperty, value);
         }
    }
    
    /**
     * The meta class proxy is fetched once and cached in _metaClass; later calls reuse it.
     */
    public MDFClass<? extends MIVehicleDriverNotification> mdfGetClass() {
        if (_metaClass == null) {
            _metaClass = repository.getMetaObjectProxy(MIVehicleDriverNotificationClass.class);
        }
        return _metaClass;
    }
    
    
    
    /**
     * For the owner relation's ID the opposite list is the given package's driver-notification
     * list; an element that is not a package helper fails the cast.
     */
    public List internalGetOppositeCollection(int collectionID, Object element) {
        switch(collectionID) {
            case 465846792:
                return ((MVehiclePackageImplHelper)element).getDriverNotification1738301609();
            default:
                return super.internalGetOppositeCollection(collectionID, element);
        }
    }
    /**
     * Wraps the clone produced by the superclass's clone driver in a CloneResult.
     */
    public ICloneResult<? extends MIVehicleDriverNotification> mdfClone(ICloneEnvironment environment) {
        MIVehicleDriverNotification clone = (MIVehicleDriverNotification) super.mdfCloneInternal(environment);
        return (ICloneResult) new CloneResult(clone);
    }
    /**
     * Builds an unlinked copy in the destination package and records the pairing in both
     * directions in the clone environment. Any Throwable, checked or not, leaves through rethrow.
     */
    public MIVehicleDriverNotification internalClone(CloneEnvironment cloneEnvironment) {
        try {
        boolean forceCheckout = false;
        // Incompletely loaded parts of the composition tree are reloaded first, so the copy never
        // reads partial data.
        reloadIncompletelyLoadedArtefactsInCompositionTree();    
        // Reuse into the same outermost package needs a reusable artifact. Otherwise it throws,
        // unless the repository tolerates disabled reuse by branching, in which case a branch is
        // forced later.
        if(!cloneEnvironment._foreignDestinationOutermostPackage && cloneEnvironment.isReuse(this)){
            if (!mdfIsReuseable()) {
                if(!repository.isExecWithIgnoreDisabledReuseByBranching()) {
                    throw new UnsupportedOperationException("reuse is not supported for artifact with uuid: " + getUUID());
                } else {
                    forceCheckout = true;
                }
            }
            logArtifactReused();
        }
        // A reused artifact keeps its version ID as UUID, and a fresh clone gets a new UUID.
        String uuid = cloneEnvironment.isReuse(this) ? mdfGetVersionID() : createUUID();
        MVehicleDriverNotificationImpl result = new MVehicleDriverNotificationImpl((MDFOutermostPackageImpl) cloneEnvironment._destinationOutermostPackage);
        mdfChangeLogClone(result);
        // A source without an XMI id gives a clone without one. A source with one has it copied
        // only into a foreign destination with preservation on, and regenerated otherwise.
        if(getXMIID() != null){
            if (cloneEnvironment._foreignDestinationOutermostPackage && cloneEnvironment._preserveXMIIDs) {
                result.setXMIID(getXMIID()); 
            } else {
                result.mdfGenXmiId();
            }
        }
        result.mdfInternalSetUUID(uuid);
        // Both maps are filled before the attributes are cloned, so later steps can resolve either
        // direction.
        cloneEnvironment._clonesToOriginal.put(result, this);
        cloneEnvironment._originalToClone.put(this, result);
        if(cloneEnvironment._withAttributes) {
            // Authority management is off while copying, so write checks on the new element cannot
            // drop values; it is restored when the try block closes.
            try (MDFAutoCloseable auth = ((MDFOutermostPackageImpl)result.mdfGetOutermostPackage()).execWithAuthorityManagementDisabled()){
                cloneAttributes(result, cloneEnvironment);
            }
        }
        if(cloneEnvironment._reattachFiles){
            reattachFiles(result);
        }
        // Registration happens after the clone is complete, so the branch request names a fully
        // built artifact.
        if(forceCheckout){
            repository.getIgnoreDisabledReuseByBranching().putArtifactRequiringBranch(result);
        }
        return result;
        } catch (Throwable undeclared) {
            throw rethrow(undeclared);
        }
    }
    
    /**
     * Copies each attribute when reuse applies or the environment selects it for this time slice,
     * then lets the superclass copy its own attributes.
     */
    protected void cloneAttributes(MVehicleDriverNotificationImpl destination, CloneEnvironment cloneEnvironment) {
        // Change documentation is off while copying, so writing cloned values is not recorded as
        // user changes.
        try (MDFAutoCloseable noChangeDoc = ((MDFOutermostPackageImpl) destination.mdfGetOutermostPackage()).execWithChangeDocumentationDisabled()) {
            if(cloneEnvironment.isReuse(this) || cloneEnvironment.cloneAttribute(getReferenceObjectForTimeSlice(this) , MIVehicleDriverNotification.APPROVAL_REQUIRED_ATTRIBUTE_INFO)) {
                // Values are read through the access-checked getters, so a refused read gives null
                // in the copy.
                destination.setApprovalRequired(getApprovalRequired());
            }
            if(cloneEnvironment.isReuse(this) || cloneEnvironment.cloneAttribute(getReferenceObjectForTimeSlice(this) , MIVehicleDriverNotification.NOTIFICATION_STATE_ATTRIBUTE_INFO)) {
                destination.setNotificationState(getNotificationState());
            }
            super.cloneAttributes(destination, cloneEnvironment);
        } catch (Throwable undeclared) {
            throw rethrow(undeclared);
        }
    }
    /**
     * Adds the composite-parent reference for the owner and ignores all other reference kinds.
     */
    protected void internalCollectMDFReferences(Collection<MDFReference> mdfRelations, final MDFReferenceIteratorEnvironment mdfReferenceIteratorEnvironment) {
        {
            for (final MDFReferenceIteratorKind.DisjunctReferenceKind referenceKind : mdfReferenceIteratorEnvironment.getDisjunctReferenceKinds()) {
                switch(referenceKind) {
                    case COMPOSITEPARENT :
                        // When empty relations are included, the reference is added even without
                        // an owner in this role, and its target is then null.
                        if(mdfReferenceIteratorEnvironment.isIncludeEmptyRelations() || isCurrentParentRole(MIVehicleDriverNotification.VEHICLE_PACKAGE_DRIVER_NOTIFICATION_OWNER_RELATION_INFO)) {
                            mdfRelations.add(new MDFReferenceImpl(this, getVehiclePackageDriverNotificationOwner() , MIVehicleDriverNotification.VEHICLE_PACKAGE_DRIVER_NOTIFICATION_OWNER_RELATION_INFO));
                        }
                        break;
                    default:
                        {
                            // just do nothing here, because MDFReferenceIteratorKind
                            // contains too many reference kinds.
                            // we just want to handle COMPOSITEPARENT.
                        }
                }
            }
        }
        super.internalCollectMDFReferences(mdfRelations, mdfReferenceIteratorEnvironment);
    }
    
    /**
     * Same selection as internalCollectMDFReferences, but the target is the raw owner, so a proxy
     * is kept as it is.
     */
    protected void internalCollectInternalMDFReferences(Collection<MDFInternalReference> mdfRelations, final MDFReferenceIteratorEnvironment mdfReferenceIteratorEnvironment) {
        {
            for (final MDFReferenceIteratorKind.DisjunctReferenceKind referenceKind : mdfReferenceIteratorEnvironment.getDisjunctReferenceKinds()) {
                switch(referenceKind) {
                    case COMPOSITEPARENT :
                        if(mdfReferenceIteratorEnvironment.isIncludeEmptyRelations() || isCurrentParentRole(MIVehicleDriverNotification.VEHICLE_PACKAGE_DRIVER_NOTIFICATION_OWNER_RELATION_INFO)) {
                            mdfRelations.add(new MDFInternalReferenceImpl(this, getInternalVehiclePackageDriverNotificationOwner465846792() , MIVehicleDriverNotification.VEHICLE_PACKAGE_DRIVER_NOTIFICATION_OWNER_RELATION_INFO));
                        }
                        break;
                    default:
                        {
                            // just do nothing here, because MDFReferenceIteratorKind
                            // contains too many reference kinds.
                            // we just want to handle COMPOSITEPARENT.
                        }
                }
            }
        }
        super.internalCollectInternalMDFReferences(mdfRelations, mdfReferenceIteratorEnvironment);
    }
    
    
    
    
    /**
     * Both values come through the access-checked getters, so unreadable or unset attributes are
     * stored as null.
     */
    protected void mdfCollectAttributes(Map<MDFAttributeInfo, Object> attributes) {
        attributes.put(MIVehicleDriverNotification.APPROVAL_REQUIRED_ATTRIBUTE_INFO, getApprovalRequired());
        attributes.put(MIVehicleDriverNotification.NOTIFICATION_STATE_ATTRIBUTE_INFO, getNotificationState());
        super.mdfCollectAttributes(attributes);
    }
    
    
    
    
    
    /**
     * Only the flag is written by this class, and it goes before the superclass's data;
     * readAttributes must read in that same order.
     */
    public void writeAttributes(IMDFModelSerializationWriter writer)
            throws java.io.IOException {
        writer.writeBoxedValueAttribute(_approvalRequired1666994492);
		super.writeAttributes(writer);
	    }
	    
    public void readAttributes(IMDFModelSerializationReader reader)
            throws java.io.IOException {
        // Reads the value written first by writeAttributes. The field is set directly, without
        // setter, undo or events.
        _approvalRequired1666994492 = (Boolean)reader.readBoxedValueAttribute();
		super.readAttributes(reader);
	    }
	    
	    
	    
    /**
     * Adds this class's share to the superclass's size: two pointer slots, 24 more when the flag
     * is set, and 16 for the flag block. The sum is then padded.
     */
    public long calculateMemoryUsageOfObject(MDFSizeCalculationStatistic statistic) {
        long result = super.calculateMemoryUsageOfObject(statistic);
    	{
            result += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
    	}
    	{
            if(_approvalRequired1666994492 != null){
                // Applies only to a non-null flag, so an unset flag costs just its pointer slot.
                result += 24;
            }
    	}
    	{
            result += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
    	}
        result += 16; //flag block
        return MDFSizeCalculationUtil.addPadding(result);
    }
	    
    /**
     * Fixed estimate that does not call the superclass: 16 plus one pointer plus 16 for the flag
     * block. With 8-byte pointers, that is 40.
     */
    public long getEstimatedMemoryUsage() {
    	long estimatedSize = 16; // shallow size of object including padding, but without content

    	estimatedSize += 1*MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
        estimatedSize += 16; //flag block
        return estimatedSize;
    }
    
    /**
     * Only ChangedMarker is accepted, and it is forwarded to the superclass; any other marker,
     * including a hash collision, throws IllegalArgumentException.
     */
    public boolean mdfIsMarkedAsChanged(String marker) {
        switch(marker.hashCode()) {
            case -991151122:
                if (!marker.equals("ChangedMarker")) { break; }
                return super.mdfIsMarkedAsChanged(marker);
            default:
                break;
        }
        throw new IllegalArgumentException("unknown marker " + marker);
    }
    
    // Rethrows checked exceptions without declaring them.
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        // Because of erasure the cast to T is unchecked and the Throwable leaves as it is. Callers
        // write throw rethrow(x) so that the compiler sees a throw, since this method never
        // returns normally.
        throw (T) thrown;
    }
    
}
