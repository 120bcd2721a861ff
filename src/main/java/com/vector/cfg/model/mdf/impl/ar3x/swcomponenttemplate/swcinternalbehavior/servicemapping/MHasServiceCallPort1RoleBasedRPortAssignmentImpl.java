/*
 * Holds one composite child of the role-based R-port assignment type and keeps both ends of that
 * containment in step. The child field is typed Object because it can hold a resolved object, an
 * unresolved AbstractMDFObjectProxy or a lazily loaded MDFRamcProxy, so almost every accessor
 * first resolves a lazy proxy in place before reading it. The public setter checks write access,
 * detaches the old child, attaches the new one, and records undo, change-log, event and scope-flag
 * updates, all between operationStarted4Relation and operationFinished. The internalRefBy and
 * internalUnrefBy methods change the same field with fewer side effects. Reflective access,
 * containment listing, cloning, serialization and reference collection each pick out this one
 * property by name or numeric id and pass every other property to the superclass.
 */
package com.vector.cfg.model.mdf.impl.ar3x.swcomponenttemplate.swcinternalbehavior.servicemapping;

import aquintos.mdf.AbstractMDFObjectProxy;
import aquintos.mdf.ICloneEnvironment;
import aquintos.mdf.MDFNoReadAccessProxy;
import aquintos.mdf.exception.InvisibleChildrenException;
import aquintos.mdf.exception.UnresolvedProxyException;

import com.itiv.generalStore.model.GUnauthorizedModelAccessException;
import com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.swcinternalbehavior.servicemapping.MIHasServiceCallPort1RoleBasedRPortAssignment;
import com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.swcinternalbehavior.servicemapping.MIHasServiceCallPort1RoleBasedRPortAssignmentClass;
import com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.swcinternalbehavior.servicemapping.MIRoleBasedRPortAssignment;
import com.vector.cfg.model.mdf.impl.commoncore.autosar.MCoreArtefactImpl;

import java.io.IOException;
import java.lang.reflect.Method;
import java.util.Collection;
import java.util.List;
import java.util.Map;
import java.util.Set;

import javax.jmi.reflect.RefObject;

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
 * implementation of a (composite) HasServiceCallPort1RoleBasedRPortAssignment-Artefact
 */
public abstract class MHasServiceCallPort1RoleBasedRPortAssignmentImpl extends MCoreArtefactImpl implements MIHasServiceCallPort1RoleBasedRPortAssignment, MHasServiceCallPort1RoleBasedRPortAssignmentImplHelper {


    /**
     * creates a new instance in the given outermost package
     */
    public MHasServiceCallPort1RoleBasedRPortAssignmentImpl(MDFOutermostPackageImpl outermostPackage) {
        super(outermostPackage);
    }

    /**
     * creates a new instance in the given outermost package with the given ids
     */
    public MHasServiceCallPort1RoleBasedRPortAssignmentImpl(MDFOutermostPackageImpl outermostPackage, String uuid, String xmiid) {
        super(outermostPackage, uuid, xmiid); 

    }

    // overwritten methods


    public void mdfReplaceData(MDFObject src, Class type) {
        // The superclass copies its own data first. If src is also of this type and the requested
        // type covers it, the child is moved rather than shared: it is cleared on src before being
        // set here. Clearing runs src's full setter, which resets the child's owner, so the
        // following set can make this object the new owner without two parents claiming the child.
        super.mdfReplaceData(src, type);
        if ( src instanceof MIHasServiceCallPort1RoleBasedRPortAssignment && MIHasServiceCallPort1RoleBasedRPortAssignment.class.isAssignableFrom(type)) {
            // The helper view gives access to the id-suffixed accessor and setter that act on
            // src's own field.
            final MHasServiceCallPort1RoleBasedRPortAssignmentImplHelper s = (MHasServiceCallPort1RoleBasedRPortAssignmentImplHelper) src;
            final MIRoleBasedRPortAssignment serviceCallPort = s.getServiceCallPort1609516546();
            if ( serviceCallPort != null) {
                s.setServiceCallPort1609516546(null);
                setServiceCallPort1609516546(serviceCallPort);
            }
            
        }
    }
    // property direct attributes

    /**
                 * references of type MIRoleBasedRPortAssignment
                 */
     protected Object /*MIRoleBasedRPortAssignment*/ _serviceCallPort1609516546;

    /**
     * Reflection handles for both setter overloads are looked up once per class and passed to
     * logPropertySet, so undo can replay a change through the right overload. The proxy handle is
     * used whenever the value involved is an unresolved proxy rather than a model object.
     */
    private static final Method _serviceCallPort1609516546_setMethod = mdfGetMethod1(MHasServiceCallPort1RoleBasedRPortAssignmentImpl.class, "setServiceCallPort1609516546", MIRoleBasedRPortAssignment.class);

    private static final Method _serviceCallPort1609516546_proxy_setMethod = mdfGetMethod1(MHasServiceCallPort1RoleBasedRPortAssignmentImpl.class, "setServiceCallPort1609516546", AbstractMDFObjectProxy.class);


    // getters and setters for property attributes

    public final MIRoleBasedRPortAssignment getServiceCallPort1() {
        // Delegates to the id-suffixed getter, so the same lazy resolution and read-access
        // filtering apply.
        return getServiceCallPort1609516546();
    }
    
    /**
     * Delegates to the id-suffixed setter, so write-access checks, owner maintenance, undo and
     * events all apply.
     */
    public final void setServiceCallPort1(MIRoleBasedRPortAssignment value) {
        setServiceCallPort1609516546(value);
    }

    /**
     * Read-access-filtered getter. It calls checkExists, returns null for an empty slot, and
     * resolves a lazy MDFRamcProxy, storing the result so later calls skip resolution. It then
     * returns the child only if hasReadAccess allows it, passing whether the target lies in scope
     * or on its boundary. A child the caller may not read therefore looks the same as an empty
     * slot.
     */
    public final MIRoleBasedRPortAssignment getServiceCallPort1609516546() {
        checkExists();
                
        if ( _serviceCallPort1609516546==null) return null;
        {
        Object o = _serviceCallPort1609516546;
        // The resolved value replaces the lazy proxy in the field itself, so resolution happens at
        // most once per lazy value.
        if ( o instanceof MDFRamcProxy) _serviceCallPort1609516546 = ((MDFRamcProxy)o).resolve(this, SERVICE_CALL_PORT1_RELATION_INFO);
        }
        final boolean isInScopeOrBoundary = isInScopeOrBoundary(_serviceCallPort1609516546);
        return hasReadAccess (SERVICE_CALL_PORT1_RELATION_INFO, _serviceCallPort1609516546, isInScopeOrBoundary) ? (com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.swcinternalbehavior.servicemapping.MIRoleBasedRPortAssignment) _serviceCallPort1609516546 : null;
    }

    /**
     * Variant for internal callers such as mdfGetInternalElementContents, mdfGetReferencesInternal
     * and mdfHasChildren. It returns Object, so an unresolved AbstractMDFObjectProxy can come back
     * as is. The read check is given true for the scope flag instead of computing it, and null is
     * returned for an empty slot or a refused read.
     */
    public final Object getInternalServiceCallPort1609516546() {
        checkExists();
                
        {
        Object o = _serviceCallPort1609516546;
        if ( o instanceof MDFRamcProxy) _serviceCallPort1609516546 = ((MDFRamcProxy)o).resolve(this, SERVICE_CALL_PORT1_RELATION_INFO);
        }
        if ( _serviceCallPort1609516546!=null && hasReadAccess (SERVICE_CALL_PORT1_RELATION_INFO, _serviceCallPort1609516546, true)) {
            return _serviceCallPort1609516546;
        }
        return null;
    }

    /**
     * sets the property serviceCallPort1 to an unresolved proxy
     */
    public final void setServiceCallPort1609516546 (AbstractMDFObjectProxy mdfObjectProxy) {

        {
        Object o = _serviceCallPort1609516546;
        if ( o instanceof MDFRamcProxy) _serviceCallPort1609516546 = ((MDFRamcProxy)o).resolve(this, SERVICE_CALL_PORT1_RELATION_INFO);
        }
        // Identity comparison, so setting the proxy already stored is a no-op with no undo,
        // change-log or scope update.
        if (_serviceCallPort1609516546 != mdfObjectProxy) {

            final Object oldValueProxy = _serviceCallPort1609516546;
                        
            // When a real model object is currently stored, it is first removed through the object
            // setter. That path detaches its owner and logs its own undo and events, so the field
            // is null before the proxy is written.
            if (oldValueProxy instanceof MDFObjectImpl) {
                setServiceCallPort1609516546((MIRoleBasedRPortAssignment) null);
            }
            // The undo entry uses the proxy overload handle, so undo restores the previous value
            // through this same method.
            if (needUndo())
                logPropertySet(_serviceCallPort1609516546_proxy_setMethod, _serviceCallPort1609516546, mdfObjectProxy);
            {
            _serviceCallPort1609516546 = mdfObjectProxy;
            // The change log records the proxy as newly set, with null as the old value, because
            // any object removal was already logged by the call above.
            if ( mdfNeedChangeLog()) mdfChangeLogRelationSet(MIRoleBasedRPortAssignment.HAS_SERVICE_CALL_PORT1_ROLE_BASED_RPORT_ASSIGNMENT_SERVICE_CALL_PORT1_OWNER_RELATION_INFO, null, getMDFObjectOrCreateProxyMDFObject(mdfObjectProxy), false);
            }

            
            // Only a non-null proxy adds scope information. Clearing to null leaves scope flags to
            // the object setter call made earlier.
            if (mdfObjectProxy != null) {
                                
                mdfInternalUpdateScopeFlagAddedCase (mdfObjectProxy, false, true, false, false);
            }

            
                    
        }
            
    }

    @Override
    public void setServiceCallPort1609516546 (com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.swcinternalbehavior.servicemapping.MIRoleBasedRPortAssignment value) {

        {
        Object o = _serviceCallPort1609516546;
        if ( o instanceof MDFRamcProxy) _serviceCallPort1609516546 = ((MDFRamcProxy)o).resolve(this, SERVICE_CALL_PORT1_RELATION_INFO);
        }
        // Identity check: setting the current child again does nothing, and in that case write
        // access is not even checked.
        if (_serviceCallPort1609516546 != value) {
            // Write access is checked before any state changes, so a refused change throws
            // GUnauthorizedModelAccessException and leaves the relation untouched.
            if (!hasWriteAccess("serviceCallPort1", value)) {
                throw new GUnauthorizedModelAccessException("no right to change relation SERVICE_CALL_PORT1", this);
            }
            // Opens an operation bracket for this relation, with index -1 because the property is
            // single-valued. The finally block guarantees operationFinished even when a later step
            // throws.
            operationStarted4Relation("serviceCallPort1", -1, _serviceCallPort1609516546,  value);
                try{
                if (null != value) {
                    // A non-null value's outermost package is compared with this object's through
                    // outermostPackageEquals before anything is detached.
                    final MDFOutermostPackage outermostPackageFromArg = ((MDFBaseObjectImpl) value).mdfGetOutermostPackage();
                    outermostPackageEquals(outermostPackageFromArg, value);
                }
                // The previous value is split by kind: at most one of oldValueObject and
                // oldValueProxy is non-null, and both are null when the slot was empty. Later
                // steps pick the undo handle and the log entries by which one is set.
                final MIRoleBasedRPortAssignment oldValueObject = _serviceCallPort1609516546 instanceof MIRoleBasedRPortAssignment ? (MIRoleBasedRPortAssignment) _serviceCallPort1609516546 : null;
                final AbstractMDFObjectProxy oldValueProxy = _serviceCallPort1609516546 instanceof AbstractMDFObjectProxy ? (AbstractMDFObjectProxy) _serviceCallPort1609516546 : null;
                            
                // The old child is told through its helper that this owner no longer references
                // it. Its element owner is cleared only if it still reports an immediate
                // composite.
                if (null != oldValueObject) {
                    ((MRoleBasedRPortAssignmentImplHelper)oldValueObject).internalUnrefByHasServiceCallPort1RoleBasedRPortAssignmentServiceCallPort1Owner656093161(this);
                    if (((MDFObjectImpl) oldValueObject).refImmediateComposite() != null )
                        ((MDFObjectImpl) oldValueObject).mdfSetElementOwner(null, null);
                }
                // Removal of the previous value goes to the change log. Object and proxy are
                // logged separately because only one of the two can be present.
                if (mdfNeedChangeLog() && oldValueObject != null)
                    mdfChangeLogRelationSet(MIRoleBasedRPortAssignment.HAS_SERVICE_CALL_PORT1_ROLE_BASED_RPORT_ASSIGNMENT_SERVICE_CALL_PORT1_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(oldValueObject), null, false);
                if (mdfNeedChangeLog() && oldValueProxy != null)
                    mdfChangeLogRelationSet(MIRoleBasedRPortAssignment.HAS_SERVICE_CALL_PORT1_ROLE_BASED_RPORT_ASSIGNMENT_SERVICE_CALL_PORT1_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(oldValueProxy), null, false);

                if (null != value) {

                    // mdfPrepareElementBeforeWithDeactivatedContainerSync receives both property
                    // ids and names, and its result replaces value, so every later step, including
                    // the stored field, uses the returned instance.
                    value = (com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.swcinternalbehavior.servicemapping.MIRoleBasedRPortAssignment) mdfPrepareElementBeforeWithDeactivatedContainerSync(value, 609516546, "serviceCallPort1", 656093161, "hasServiceCallPort1RoleBasedRPortAssignment_serviceCallPort1_Owner");
                    ((MRoleBasedRPortAssignmentImplHelper) value).internalRefByHasServiceCallPort1RoleBasedRPortAssignmentServiceCallPort1Owner656093161(this);
                    ((MDFObjectImpl)value).mdfSetElementOwner(this, MIRoleBasedRPortAssignment.HAS_SERVICE_CALL_PORT1_ROLE_BASED_RPORT_ASSIGNMENT_SERVICE_CALL_PORT1_OWNER_RELATION_INFO);
                }

                // When the old value was a proxy, both handles are logged so undo can put the
                // proxy back through the proxy overload and redo can use the object overload.
                // Otherwise only the object overload is logged.
                if (needUndo()) {
                    if (oldValueProxy != null)
                        logPropertySet(_serviceCallPort1609516546_proxy_setMethod, _serviceCallPort1609516546_setMethod, oldValueProxy, value);
                    else
                        logPropertySet(_serviceCallPort1609516546_setMethod, oldValueObject, value);
                }

                // A replaced unresolved proxy is reported as touched for this relation.
                if (oldValueProxy != null)
                    logProxyTouched(SERVICE_CALL_PORT1_RELATION_INFO, oldValueProxy);

                {
                // The set entry is logged only for a non-null value, with the old object as
                // predecessor. For example, replacing A by B logs a removal of A above and then a
                // set from A to B here, while clearing to null logs only the removal.
                _serviceCallPort1609516546 = value;
                if (value != null && mdfNeedChangeLog())
                    mdfChangeLogRelationSet(MIRoleBasedRPortAssignment.HAS_SERVICE_CALL_PORT1_ROLE_BASED_RPORT_ASSIGNMENT_SERVICE_CALL_PORT1_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(oldValueObject), getMDFObjectOrCreateProxyMDFObject(value), false);
                }

                // The event carries oldValueObject, so when the replaced value was a proxy,
                // listeners see null as the old value.
                if (needEvent())
                    firePropertySet (SERVICE_CALL_PORT1_RELATION_INFO, oldValueObject, value);
                    
                // Scope flags are updated for the added child, or for the removed object when the
                // slot is cleared. With a cleared proxy, the removed case receives null.
                if (value != null) {
                                
                    mdfInternalUpdateScopeFlagAddedCase (value, false, true, false, false);
                } else {
                                
                    mdfInternalUpdateScopeFlagRemovedCase (oldValueObject, false, true, false, false);
                }
                }finally {
                operationFinished();
                }
                   
        }
    }

    /**
     * Lighter counterpart of the public setter. It runs checkForReuseInHierarchy on the value,
     * then the relation access check and the write-access check, and treats a stored unresolved
     * proxy as empty after logging it as touched. Unlike the public setter it logs no undo, opens
     * no operation bracket, updates no scope flags, and logs the change with the final flag set to
     * true.
     */
    @Override
    public final void internalRefByServiceCallPort1609516546 (com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.swcinternalbehavior.servicemapping.MIRoleBasedRPortAssignment value) {
        checkForReuseInHierarchy(value);


        {
        Object o = _serviceCallPort1609516546;
        if ( o instanceof MDFRamcProxy) _serviceCallPort1609516546 = ((MDFRamcProxy)o).resolve(this, SERVICE_CALL_PORT1_RELATION_INFO);
        }
        mdfCheckAccess4Relation(SERVICE_CALL_PORT1_RELATION_INFO, -1, _serviceCallPort1609516546, value);
        if (!hasWriteAccess("serviceCallPort1", value)) {
            throw new GUnauthorizedModelAccessException("no right to change relation SERVICE_CALL_PORT1", this);
        }

        // A proxy is dropped here rather than detached, because it has no back reference to clear.
        if (_serviceCallPort1609516546 instanceof AbstractMDFObjectProxy) {
            logProxyTouched(SERVICE_CALL_PORT1_RELATION_INFO, (AbstractMDFObjectProxy) _serviceCallPort1609516546);
            _serviceCallPort1609516546 = null;
        }
        if (_serviceCallPort1609516546 != value) {
            // After the proxy check, the field can only hold null or a model object, so this cast
            // covers every remaining case.
            final MIRoleBasedRPortAssignment oldValueObject = (MIRoleBasedRPortAssignment) _serviceCallPort1609516546;

            // old relation is set
            if (oldValueObject != null) {
                ((MRoleBasedRPortAssignmentImplHelper)oldValueObject).setHasServiceCallPort1RoleBasedRPortAssignmentServiceCallPort1Owner656093161 (null);
            }

            // The value goes through the same preparation as in the public setter, and its result
            // replaces value.
            if (value!=null) {
                value = (com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.swcinternalbehavior.servicemapping.MIRoleBasedRPortAssignment) mdfPrepareElementBeforeWithDeactivatedContainerSync(value, 609516546, "serviceCallPort1", 656093161, "hasServiceCallPort1RoleBasedRPortAssignment_serviceCallPort1_Owner");
            }

            {
            _serviceCallPort1609516546 = value;
            if (mdfNeedChangeLog())
                mdfChangeLogRelationSet(MIRoleBasedRPortAssignment.HAS_SERVICE_CALL_PORT1_ROLE_BASED_RPORT_ASSIGNMENT_SERVICE_CALL_PORT1_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(oldValueObject), getMDFObjectOrCreateProxyMDFObject(value), true);
            }
            // The element owner is set after the event fires, mirroring the owner link the public
            // setter creates.
            if (needEvent())
                firePropertySet (SERVICE_CALL_PORT1_RELATION_INFO, oldValueObject,  value);
            ((MDFObjectImpl)value).mdfSetElementOwner(this, MIRoleBasedRPortAssignment.HAS_SERVICE_CALL_PORT1_ROLE_BASED_RPORT_ASSIGNMENT_SERVICE_CALL_PORT1_OWNER_RELATION_INFO);
        }
    }

    /**
     * Removes the child link at this end. A stored proxy counts as empty, and the given value
     * loses its element owner if it reports an immediate composite. The field is then cleared, the
     * removal is logged with the flag set to true, and a property event with the old child and
     * null is fired.
     */
    @Override
    public final void internalUnrefByServiceCallPort1609516546 (com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.swcinternalbehavior.servicemapping.MIRoleBasedRPortAssignment value) {

        {
        Object o = _serviceCallPort1609516546;
        if ( o instanceof MDFRamcProxy) _serviceCallPort1609516546 = ((MDFRamcProxy)o).resolve(this, SERVICE_CALL_PORT1_RELATION_INFO);
        }
        mdfCheckAccess4Relation(SERVICE_CALL_PORT1_RELATION_INFO, -1, _serviceCallPort1609516546, value);
        if (!hasWriteAccess("serviceCallPort1", value)) {
            throw new GUnauthorizedModelAccessException("no right to change relation SERVICE_CALL_PORT1", this);
        }
        // A proxy is dropped before the cast below, so oldValueObject is either null or a model
        // object.
        if (_serviceCallPort1609516546 instanceof AbstractMDFObjectProxy) _serviceCallPort1609516546 = null;
        final MIRoleBasedRPortAssignment oldValueObject = (MIRoleBasedRPortAssignment) _serviceCallPort1609516546;
            
        if (((MDFObjectImpl) value).refImmediateComposite() != null )
            ((MDFObjectImpl) value).mdfSetElementOwner(null, null);

        {
        _serviceCallPort1609516546 = null;
        if (mdfNeedChangeLog())
            mdfChangeLogRelationSet(MIRoleBasedRPortAssignment.HAS_SERVICE_CALL_PORT1_ROLE_BASED_RPORT_ASSIGNMENT_SERVICE_CALL_PORT1_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(oldValueObject), null, true);
        }
        firePropertySet (SERVICE_CALL_PORT1_RELATION_INFO, oldValueObject,  null);
    }
    // containment methods for elements

    /**
     * returns all child elements
     */
    @Override
    public java.util.Set mdfGetElementContents() {
        // Adds the child through the access-checked getter. Removing null afterwards means an
        // empty or unreadable slot adds no entry to the set.
        java.util.Set ret = super.mdfGetElementContents();
        ret.add(getServiceCallPort1609516546());
        ret.remove(null);
        return ret;
    }


    /**
     * returns all loaded child artefacts
     */
    @Override
    public Set<MDFObject> mdfGetLoadedElementContents() {
        // Lists the child only when loaded. The raw field, after lazy resolution, is passed to
        // mdfInternalAddLoadedArtifact, which decides whether it is added, and a null entry is
        // removed afterwards.
        Set<MDFObject> ret = super.mdfGetLoadedElementContents();
        {
        Object o = _serviceCallPort1609516546;
        if ( o instanceof MDFRamcProxy) _serviceCallPort1609516546 = ((MDFRamcProxy)o).resolve(this, SERVICE_CALL_PORT1_RELATION_INFO);
        }
        mdfInternalAddLoadedArtifact(_serviceCallPort1609516546, ret);
        ret.remove(null);
        return ret;
    }

    @Override
    public java.util.Set mdfGetInternalElementContents() {
        // Same as mdfGetElementContents but based on the internal getter, so an unresolved proxy
        // can appear in the set.
        java.util.Set ret = super.mdfGetInternalElementContents();
        ret.add(getInternalServiceCallPort1609516546());
        ret.remove(null);
        return ret;
    }


    @Override
    public boolean mdfContainsInvisbleElementContents() {
        // Reports invisible children when the superclass does or when this child is a
        // no-read-access proxy or an object without read access. The first resolveRamcProxy call
        // stores any resolved lazy value, so the repeated calls return that same value.
        if ( super.mdfContainsInvisbleElementContents() ) return true ;
        if (resolveRamcProxy(609516546) instanceof MDFNoReadAccessProxy || resolveRamcProxy(609516546) instanceof MDFObject && !((MDFObject)resolveRamcProxy(609516546)).hasReadAccess()) return true;
        return false;        
    }


    // additional methods

	/**
	 * helper method to get the correct interface class of this object - used in base methods
	 */
     public Class mdfGetInterfaceClass(){
        // Fixed to the interface of this level. A subclass that does not override it reports this
        // interface.
        return MIHasServiceCallPort1RoleBasedRPortAssignment.class;
     }
     		
    /**
     * override superclass method to set extra references from this class to null
     */
    @Override
    public void detachModelReferences(){
        // Only this class's field is dropped before the superclass clears its own. The child is
        // not detached and no events or logs are produced.
        _serviceCallPort1609516546 = null;
        super.detachModelReferences();
    }


    /**
     * override superclass method to set extra references from this class to null
     */
    @Override
    public void clearModelReferences(){
        // As in detachModelReferences, the field is nulled directly, with no owner or event
        // handling.
        _serviceCallPort1609516546 = null;
        super.clearModelReferences();
    }

    // additional methods to receive events
            
    /** implement to add ADD events*/
    @Override
    public void internalElementAdded(MDFListImpl list, int collectionId, Object addedElement) {
        // Both flags are read once. When neither events nor a change log are needed, the whole
        // switch is skipped, including the superclass call.
        final boolean needEvent = needEvent();
        final boolean needChangeLog = mdfNeedChangeLog();
        if (needEvent || needChangeLog)
        switch (collectionId) {
            // The case id is the same property id used in resolveRamcProxy and mdfSetValueByID. It
            // logs a relation add with the added element and fires an item-add event.
            case 609516546:
            {
                if (needChangeLog) mdfChangeLogRelationAdd(MIRoleBasedRPortAssignment.HAS_SERVICE_CALL_PORT1_ROLE_BASED_RPORT_ASSIGNMENT_SERVICE_CALL_PORT1_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(addedElement), true);
                if (needEvent) fireItemAdd(SERVICE_CALL_PORT1_RELATION_INFO, addedElement);
                break;
            }
            default : {
                super.internalElementAdded(list, collectionId, addedElement);
                break;
             }
        }
    }


    /** implement to add REMOVE events*/
    @Override
    public void internalElementRemoved(MDFListImpl list, int collectionId, Object removedElement, int position) {
        // Mirror of internalElementAdded for removals. It also passes the removal position to the
        // change log and skips all work when neither flag is set.
        final boolean needEvent = needEvent();
        final boolean needChangeLog = mdfNeedChangeLog();
        if (needEvent || needChangeLog)
        switch (collectionId) {
            case 609516546:
            {
                if (needChangeLog) mdfChangeLogRelationRemove(MIRoleBasedRPortAssignment.HAS_SERVICE_CALL_PORT1_ROLE_BASED_RPORT_ASSIGNMENT_SERVICE_CALL_PORT1_OWNER_RELATION_INFO, this.getMDFObjectOrCreateProxyMDFObject(removedElement), position, true);
                if (needEvent) fireItemRemove(SERVICE_CALL_PORT1_RELATION_INFO, removedElement);
                break;
            }
            default : {
                super.internalElementRemoved(list, collectionId, removedElement, position);
                break;
             }
        }
    }


    /** implement to add can be add checks*/
    @Override
    public void canBeElementAdded (MDFListImpl list, int collectionId, Object newElement, int index, boolean checkUpperBound){
        // This class adds no checks of its own to the list add, remove and post-change hooks that
        // follow. Each passes its arguments unchanged to the superclass.
        super.canBeElementAdded(list, collectionId, newElement, index, checkUpperBound);
    }

    /** implement to add can be remove checks*/
    @Override
    public void canBeElementRemoved(MDFListImpl list, int collectionId, Object newElement, int index) {
        super.canBeElementRemoved(list, collectionId, newElement, index);
    }

    /** implement to add after add checks*/
    @Override
    public void elementAdded (MDFListImpl list, int collectionId,int position,   Object newElement){
        super.elementAdded(list, collectionId,position, newElement);
    }

    /** implement to add after remove checks*/
    @Override
    public void elementRemoved(MDFListImpl list, int collectionId,int position,   Object removedObject) {
        super.elementRemoved(list, collectionId,position, removedObject);
    }

    @Override
    public void mdfSetValueByID(int feature, Object value) {
        // Setting by id is ignored for this property's id: the method returns without any change.
        // Every other id goes to the superclass.
        switch (feature) {
        
            case 609516546: return;
            
            default: super.mdfSetValueByID(feature, value);
        }
    }
                

    @Override
    protected Object resolveRamcProxy(int propertyId) {
        // Id-based access to the field. A lazy proxy is resolved and stored back, and the stored
        // value is returned, which may be null or an unresolved proxy. Other ids are resolved by
        // the superclass.
        Object ret = null;
        switch (propertyId) {
            case 609516546: {
                Object o = _serviceCallPort1609516546;
                if ( o instanceof MDFRamcProxy)
                    _serviceCallPort1609516546 = ((MDFRamcProxy)o).resolve(this, SERVICE_CALL_PORT1_RELATION_INFO);
                ret = _serviceCallPort1609516546;
                break;
                }

            default : ret = super.resolveRamcProxy(propertyId);
        }
        return ret;

    }

    // unit of measurement methods

    @Override
    public String mdfGetUnit(String propertyID) {
        // No unit handling for this class's property. Both unit methods pass the property id to
        // the superclass.
        return super.mdfGetUnit(propertyID);
    }

    @Override
    public boolean mdfHasUnit(String propertyID) {
        return super.mdfHasUnit(propertyID);
    }
    public void mdfGetReferences(Map theElements) {
                // A removed object adds no entries. Otherwise the fully qualified property name
                // maps to the access-checked child, so the key is present even when the value is
                // null.
                if( mdfIsRemoved() )
                    return;
                theElements.put("com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.swcinternalbehavior.servicemapping.HasServiceCallPort1RoleBasedRPortAssignment.serviceCallPort1", getServiceCallPort1609516546());

                super.mdfGetReferences(theElements);
            }


     public void mdfGetReferencesInternal( Map< String, Object > theElements ) {
                if( mdfIsRemoved() )
                    return;
                // Same key as mdfGetReferences, but the value comes from the internal getter, so
                // it can be an unresolved proxy.
                theElements.put("com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.swcinternalbehavior.servicemapping.HasServiceCallPort1RoleBasedRPortAssignment.serviceCallPort1",  getInternalServiceCallPort1609516546() );
                super.mdfGetReferencesInternal(theElements);
            }

     /**
* removes value from feature (multi collection)
* @param feature specifies the name of the collection
* @param existingValue object to be removed of subclass type of the collection
*/
    @Override
    public void mdfRemoveValue(String feature, Object existingValue)
    {
        // This class has no multi-valued collection, so removal is left entirely to the
        // superclass.
        super.mdfRemoveValue(feature, existingValue);
    }
    //internal and generated setter method
    @Override
    public void mdfInternalSetValue(String feature, Object value)
    {
        // Raw assignment by feature name, with no access check, owner update, undo or event. The
        // superclass is still called for every feature, including this one.
        switch(feature){
        
            case "serviceCallPort1": {
                _serviceCallPort1609516546 = value; break;
            }
            
        }
        super.mdfInternalSetValue(feature, value);
    }
    //internal and generated getter method
    @Override
    public Object mdfInternalGetValue(String feature)
    {
        // Resolves a lazy proxy and returns the raw field, which may be an unresolved proxy and is
        // not access-checked. Other names go to the superclass.
        switch(feature){
        
            case "serviceCallPort1": {
                {
                Object o = _serviceCallPort1609516546;
                if ( o instanceof MDFRamcProxy) _serviceCallPort1609516546 = ((MDFRamcProxy)o).resolve(this, SERVICE_CALL_PORT1_RELATION_INFO);
                }
                return _serviceCallPort1609516546;
            }
            
        }
        return super.mdfInternalGetValue(feature);
    }
    /**
     * cleans up some structures
     */
    @Override
    public void cleanup() {

        {
        // The child is cleared through the full object setter, so its owner link, undo, change log
        // and events are handled before superclass cleanup. This also means the write-access check
        // applies here.
        setServiceCallPort1609516546((com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.swcinternalbehavior.servicemapping.MIRoleBasedRPortAssignment) null);
        }
        super.cleanup();
    }

    /**
     * overwrite if applicable
     */
    @Override
    protected void cleanupLazyAndVolatileAttributes() {
        // No lazy or volatile attributes exist at this level.
        super.cleanupLazyAndVolatileAttributes();
        
    }


    @Override
    public Object refGetValue(RefObject feature) {

        // Reflective access is matched by package, class and attribute name, and the value is read
        // through the access-checked getter.
        if (checkQualifiedName(feature, "servicemapping", "HasServiceCallPort1RoleBasedRPortAssignment", "serviceCallPort1")) {
                                    return getServiceCallPort1();
        }
        return super.refGetValue(feature);
    }

    @Override
    public void refSetValue(RefObject feature, Object value) {
        if (checkQualifiedName(feature, "servicemapping", "HasServiceCallPort1RoleBasedRPortAssignment", "serviceCallPort1")) {
                                    // The cast means a value of another type fails with
                                    // ClassCastException before the setter runs.
                                    setServiceCallPort1((MIRoleBasedRPortAssignment)value);
        }
        else
            super.refSetValue(feature, value);
    }


    @SuppressWarnings("unchecked")
    @Override
    public MDFClass<? extends MIHasServiceCallPort1RoleBasedRPortAssignment> mdfGetClass() {
        // The meta class proxy is fetched from the repository on first use and cached in
        // _metaClass for later calls.
        if (_metaClass == null) {
            _metaClass = repository.getMetaObjectProxy( MIHasServiceCallPort1RoleBasedRPortAssignmentClass.class);
        }
        return _metaClass;
    }


    @Override
    public List internalGetOppositeCollection(int propertyId, Object sender) {
        // No opposite collection exists for this class's property, so the lookup is passed on
        // unchanged.
        return super.internalGetOppositeCollection(propertyId, sender);
    }				
    @Override
    public ICloneResult<? extends MIHasServiceCallPort1RoleBasedRPortAssignment> mdfClone(ICloneEnvironment cloneEnvironment) {
      // The superclass performs the clone; the result is only wrapped in a CloneResult typed for
      // this interface.
      MIHasServiceCallPort1RoleBasedRPortAssignment clone = (MIHasServiceCallPort1RoleBasedRPortAssignment)super.mdfCloneInternal(cloneEnvironment);
      return new CloneResult<MIHasServiceCallPort1RoleBasedRPortAssignment>(clone);
    }

    @Override
    public MIHasServiceCallPort1RoleBasedRPortAssignment internalClone(CloneEnvironment cloneEnvironment) {
	    // Any clone reaching this implementation fails. cloneServiceCallPort1609516546 calls
	    // internalClone on the child object, not on this class.
	    throw new UnsupportedOperationException("no cloning supported in abstract class");
    }
    

     protected void cloneAttributes(MHasServiceCallPort1RoleBasedRPortAssignmentImpl destination, CloneEnvironment cloneEnvironment) {
        // Change documentation is disabled on the destination's outermost package while attributes
        // are copied, and the try-with-resources block restores it on exit. Every Throwable,
        // including one from close(), is rethrown unchanged through rethrow.
        try (final MDFAutoCloseable noChangeDoc = ((MDFOutermostPackageImpl)destination.mdfGetOutermostPackage()).execWithChangeDocumentationDisabled()) {
            super.cloneAttributes(destination, cloneEnvironment);
        } catch (Throwable e) {
            // close() may declare checked exceptions, which are passed on unchanged
            throw rethrow(e);
        }
        

    }

    @Override
    public void cloneChildren(CloneEnvironment cloneEnvironment, MDFObject dest) {
        // Superclass children are cloned first. This class's child is cloned only when the field
        // is non-null, which includes an unresolved or lazy proxy.
        super.cloneChildren(cloneEnvironment, dest);
        MHasServiceCallPort1RoleBasedRPortAssignmentImpl srcObj = this;
        MHasServiceCallPort1RoleBasedRPortAssignmentImpl destObj = (MHasServiceCallPort1RoleBasedRPortAssignmentImpl)dest;
        // children        
        if (srcObj._serviceCallPort1609516546 != null)
            srcObj.cloneServiceCallPort1609516546(destObj, cloneEnvironment);




    }
    /**
     * Clones the single child into dest. A lazy proxy is resolved first. An unreadable child is
     * skipped or raises InvisibleChildrenException, depending on ignoreInvisibleChildren. The same
     * choice applies to a proxy that handleProxy cannot resolve, except that the error is
     * UnresolvedProxyException.
     */
    private void cloneServiceCallPort1609516546(MHasServiceCallPort1RoleBasedRPortAssignmentImpl dest, CloneEnvironment cloneEnvironment)   {
        {
        Object o = _serviceCallPort1609516546;
        if ( o instanceof MDFRamcProxy) _serviceCallPort1609516546 = ((MDFRamcProxy)o).resolve(this, SERVICE_CALL_PORT1_RELATION_INFO);
        }
        if (_serviceCallPort1609516546 instanceof MDFNoReadAccessProxy || _serviceCallPort1609516546 instanceof MDFObject && !((MDFObject)_serviceCallPort1609516546).hasReadAccess()) {
            if (cloneEnvironment.ignoreInvisibleChildren())
                return;
            else
                throw new InvisibleChildrenException(this);
        }

        if (_serviceCallPort1609516546 instanceof AbstractMDFObjectProxy) {
            // handleProxy gets a chance to resolve the proxy, and its result is stored back in
            // this object's field.
            _serviceCallPort1609516546 = handleProxy(_serviceCallPort1609516546, "serviceCallPort1", "hasServiceCallPort1RoleBasedRPortAssignment_serviceCallPort1_Owner");
            if (_serviceCallPort1609516546 instanceof AbstractMDFObjectProxy)
                if (cloneEnvironment.ignoreInvisibleChildren())
                    return;
                else
                    throw new UnresolvedProxyException("Child-proxy could not be resolved, clone not possible");
        }

        MRoleBasedRPortAssignmentImplHelper object = (MRoleBasedRPortAssignmentImplHelper)_serviceCallPort1609516546;
        // The clone environment decides whether the child is cloned at all.
        if (cloneEnvironment.doClone(object)) {
            // Clones already made are looked up in _originalToClone, so a child reached twice maps
            // to one copy rather than two.
            MIRoleBasedRPortAssignment cloned = (MIRoleBasedRPortAssignment) cloneEnvironment._originalToClone.get(object);
            boolean isCloneExisting = true;
            if ( cloned==null){
                cloned = object.internalClone(cloneEnvironment);
                isCloneExisting = false;
            }
            // The clone is attached through the full setter, so dest becomes its owner and the
            // usual events and logs apply.
            dest.setServiceCallPort1609516546(cloned);
            // Recursion into the child's own children happens only for a newly created clone and
            // only when the environment requests children, so an existing clone is not filled
            // twice.
            if (!isCloneExisting && cloneEnvironment._withChildren)
                ((MDFObjectImpl)object).cloneChildren(cloneEnvironment, cloned);
        }
    }
    
    @Override
    protected void internalCollectMDFReferences(Collection<MDFReference> mdfRelations, MDFReferenceIteratorEnvironment environment) {

        // Only the COMPOSITECHILDREN kind adds a reference for this child. The continue inside the
        // switch moves on to the next kind when the slot is empty and empty relations are
        // excluded.
        for (Object kind : environment.getDisjunctReferenceKinds()) {
            MDFReferenceIteratorKind.DisjunctReferenceKind referenceKind = (MDFReferenceIteratorKind.DisjunctReferenceKind) kind;
            switch (referenceKind) {
            
                case COMPOSITECHILDREN: {
                    if(! environment.isIncludeEmptyRelations() && _serviceCallPort1609516546 == null){
                        continue;
                    }
                    // The target comes from the access-checked getter, so a child the caller may
                    // not read yields a reference with a null target.
                    mdfRelations.add(new MDFReferenceImpl(this, getServiceCallPort1(), SERVICE_CALL_PORT1_RELATION_INFO));
                    break;
                }
                default:
                    break;
            }
        }
        super.internalCollectMDFReferences(mdfRelations, environment);
    }
    
    @Override
    protected void internalCollectInternalMDFReferences(Collection<MDFInternalReference> mdfRelations, MDFReferenceIteratorEnvironment environment) {

        // Same loop as internalCollectMDFReferences, but the target comes from the internal
        // getter, so it can be an unresolved proxy.
        for (Object kind : environment.getDisjunctReferenceKinds()) {
            MDFReferenceIteratorKind.DisjunctReferenceKind referenceKind = (MDFReferenceIteratorKind.DisjunctReferenceKind) kind;
            switch (referenceKind) {
            
                case COMPOSITECHILDREN: {
                    if(! environment.isIncludeEmptyRelations() && _serviceCallPort1609516546 == null){
                        continue;
                    }
                    mdfRelations.add(new MDFInternalReferenceImpl(this, getInternalServiceCallPort1609516546(), SERVICE_CALL_PORT1_RELATION_INFO));
                    break;
                }
                default:
                    break;
            }
        }
        super.internalCollectInternalMDFReferences(mdfRelations, environment);
    }
      
    @Override
    public boolean mdfHasChildren(String attribute) {

        // Uses the internal getter, so a readable unresolved proxy counts as a child. Other
        // attribute names are answered by the superclass.
        if ("serviceCallPort1".equals(attribute)) {
            if (getInternalServiceCallPort1609516546() != null) {
                return true;
            }
            else {
                return false;
            }
        }
        return super.mdfHasChildren(attribute);

    }
    public boolean mdfHasChildren() {

            // True as soon as this class's child exists and passes the internal read check;
            // otherwise the superclass decides.
            if (getInternalServiceCallPort1609516546() != null) {
                return true;
            }

        return super.mdfHasChildren();

    }
    
    @Override
    protected void mdfCollectAttributes(Map<MDFAttributeInfo, Object> attributes) {
        // be aware that, if this object contains any attributes, we have to add them in here manually
        super.mdfCollectAttributes(attributes);
    }       		
    
    @Override
    public void writeRelations(IMDFModelSerializationWriter writer) throws IOException {

        // A lazy proxy is resolved before writing, so the writer receives a resolved object, an
        // unresolved proxy or null. This class writes its relation before the superclass writes
        // its own, and readRelations reads in the same order.
        Object o1 = _serviceCallPort1609516546;
        if ( o1 instanceof MDFRamcProxy)  _serviceCallPort1609516546 = ((MDFRamcProxy)o1).resolve(this, SERVICE_CALL_PORT1_RELATION_INFO);
        writer.writeSingleRelation(this, _serviceCallPort1609516546);



       super.writeRelations(writer);
    }

    @Override
    public void readRelations(IMDFModelSerializationReader reader) throws IOException {

        // The value read is stored directly, without access checks, owner updates or events, and
        // this relation is read before the superclass relations, matching the write order.
        _serviceCallPort1609516546 = reader.readSingleRelation(this, SERVICE_CALL_PORT1_RELATION_INFO);


        super.readRelations(reader);
    }

    
    @Override
    public long calculateMemoryUsageOfObject(MDFSizeCalculationStatistic statistic) {
        // One object pointer is added for the single child field, and the total is then rounded by
        // MDFSizeCalculationUtil.addPadding.
        long retVal = super.calculateMemoryUsageOfObject(statistic);
        retVal += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
        return MDFSizeCalculationUtil.addPadding(retVal);
    }
    
    
    @Override
    public boolean mdfIsMarkedAsChanged(String fqMarkerName){
       // Only the ChangedMarker name is accepted and answered by the superclass; any other name
       // throws IllegalArgumentException.
       switch(fqMarkerName){
                            
            case "ChangedMarker":{
               return super.mdfIsMarkedAsChanged(fqMarkerName);
            }
            default: throw new IllegalArgumentException("unknown marker "+fqMarkerName);
       }
                   
    }

    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
                   
}
