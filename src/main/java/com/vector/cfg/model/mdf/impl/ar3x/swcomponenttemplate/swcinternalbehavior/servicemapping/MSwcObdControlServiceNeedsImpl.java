/*
 * Extends the inherited OBD control service-needs model object with one single-valued containment,
 * callbackPort. The field _callbackPort1141021495 holds a child object, a proxy or an
 * MDFRamcProxy, and the proxy is resolved in place on access. The typed setter keeps both ends
 * consistent and feeds undo, change log, events and scope flags, while the
 * internalRef/internalUnref and mdfInternal* paths change the field with fewer of those steps.
 * String-keyed mdfGetValue/mdfSetValue dispatch to the typed accessors. Cloning runs
 * internalClone, then cloneChildren, and writeRelations and readRelations must handle the relation
 * in the same order.
 */
package com.vector.cfg.model.mdf.impl.ar3x.swcomponenttemplate.swcinternalbehavior.servicemapping;

import aquintos.mdf.AbstractMDFObjectProxy;
import aquintos.mdf.ICloneEnvironment;
import aquintos.mdf.MDFNoReadAccessProxy;
import aquintos.mdf.exception.InvisibleChildrenException;
import aquintos.mdf.exception.UnresolvedProxyException;

import com.itiv.generalStore.model.GUnauthorizedModelAccessException;
import com.vector.cfg.model.mdf.ar3x.bswmoduletemplate.bswinterfaces.MIBswModuleDependency;
import com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.swcinternalbehavior.MIInternalBehavior;
import com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.swcinternalbehavior.servicemapping.MIHasCallbackPortRoleBasedPPortAssignment;
import com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.swcinternalbehavior.servicemapping.MIRoleBasedPPortAssignment;
import com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.swcinternalbehavior.servicemapping.MISwcObdControlServiceNeeds;
import com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.swcinternalbehavior.servicemapping.MISwcObdControlServiceNeedsClass;
import com.vector.cfg.model.mdf.impl.ar3x.commonstructure.serviceneeds.MObdControlServiceNeedsImpl;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.admindata.MIAdminData;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.blockelements.MIDocumentationBlock;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.multilanguagedata.MIMultiLanguageOverviewParagraph;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.multilanguagedata.MIMultilanguageLongName;

import java.io.IOException;
import java.lang.reflect.Method;
import java.math.BigInteger;
import java.util.Collection;
import java.util.Iterator;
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
 * Adds the callbackPort relation on top of MObdControlServiceNeedsImpl; the helper interface
 * exposes the numbered accessors that mdfReplaceData uses when it casts another instance of this
 * relation's owner.
 */
public class MSwcObdControlServiceNeedsImpl extends MObdControlServiceNeedsImpl implements MISwcObdControlServiceNeeds, MHasCallbackPortRoleBasedPPortAssignmentImplHelper {

    /**
     * Creates an object with no explicit ids; internalClone uses this form and then sets the UUID
     * and XMI id itself.
     */
    public MSwcObdControlServiceNeedsImpl(MDFOutermostPackageImpl outermostPackage) {
        super(outermostPackage);
    }

    /**
     * Passes the given uuid and xmiid straight to the superclass, which stores them.
     */
    public MSwcObdControlServiceNeedsImpl(MDFOutermostPackageImpl outermostPackage,String uuid, String xmiid) {
        super(outermostPackage, uuid, xmiid);
    }

    /** Replaces the data of the current object by the data of the source object by moving it.*/
    public void mdfReplaceData(MDFObject source, Class baseClass)  {
        // Inherited data is moved first; only after that is the callbackPort child taken over from
        // the source.
        super.mdfReplaceData(source,baseClass);
        // The child is moved only when the source owns this relation and baseClass includes it.
        // For example, a baseClass that is only a superclass interface leaves the callbackPort on
        // the source untouched.
        if(source instanceof MIHasCallbackPortRoleBasedPPortAssignment && MIHasCallbackPortRoleBasedPPortAssignment.class.isAssignableFrom(baseClass)) {
            MHasCallbackPortRoleBasedPPortAssignmentImplHelper src = (MHasCallbackPortRoleBasedPPortAssignmentImplHelper)source;
            // Read through the access-checked getter, so a child the caller may not read comes
            // back null and stays on the source.
            MIRoleBasedPPortAssignment c = src.getCallbackPort1141021495();
            if(c!=null) { // first detach from the source, then attach here
                src.setCallbackPort1141021495((MIRoleBasedPPortAssignment) null);
                setCallbackPort1141021495(c);
            }
        }
        if(source instanceof MISwcObdControlServiceNeeds && MISwcObdControlServiceNeeds.class.isAssignableFrom(baseClass)) {
            MISwcObdControlServiceNeeds needs = (MISwcObdControlServiceNeeds)source;
        }
    }

    // relation 'hasCallbackPortRoleBasedPPortAssignment_callbackPort' 
    public final MIRoleBasedPPortAssignment getCallbackPort() {
        // Delegates to the numbered getter, so proxy resolution and read-access filtering apply
        // here too.
        return getCallbackPort1141021495();
    }
    
    /**
     * Public entry point for the typed setter; all checks, logging and owner bookkeeping happen in
     * setCallbackPort1141021495.
     */
    public final void setCallbackPort(MIRoleBasedPPortAssignment value) {
        setCallbackPort1141021495(value);
    }
    
    /**
     * Reflective handle to the typed setter, looked up once when the class loads; logPropertySet
     * receives it together with the old and new values when undo is needed.
     */
    private static final Method _callbackPort1141021495_setMethod = mdfGetMethod1(MSwcObdControlServiceNeedsImpl.class,"setCallbackPort1141021495", MIRoleBasedPPortAssignment.class);
    /**
     * Handle to the proxy overload of the setter, logged instead of the typed one when the old or
     * new value is a proxy.
     */
    private static final Method _callbackPort1141021495_proxy_setMethod = mdfGetMethod1(MSwcObdControlServiceNeedsImpl.class,"setCallbackPort1141021495", AbstractMDFObjectProxy.class);

    // holds the child, a proxy or a lazily resolved RAMC proxy
    protected Object _callbackPort1141021495;

    /**
     * Returns the child only if it may be read, so callers get null both when nothing is set and
     * when access is denied and cannot tell the two apart.
     */
    public final MIRoleBasedPPortAssignment getCallbackPort1141021495() {
        checkExists();
        // An empty relation returns before any proxy resolution or access check.
        if (_callbackPort1141021495 == null) {
           return null;
        }
        Object callbackPort1141021495 = _callbackPort1141021495;
        // Resolution writes the resolved object back into the field, so later calls skip it; the
        // local copy only keeps the proxy for the cast.
        if(_callbackPort1141021495 instanceof MDFRamcProxy) {
            _callbackPort1141021495=((MDFRamcProxy)callbackPort1141021495).resolve(this, CALLBACK_PORT_RELATION_INFO);
        }
        // Whether the target lies in scope or on its boundary is computed here and passed on to
        // the read-access check.
        boolean isInScopeOrBoundary = isInScopeOrBoundary(_callbackPort1141021495);
        if (hasReadAccess(CALLBACK_PORT_RELATION_INFO, _callbackPort1141021495, isInScopeOrBoundary)) {
            return (MIRoleBasedPPortAssignment) _callbackPort1141021495;
        } else {
            return null;
        }
    }
    
    /**
     * Unlike the public getter, this one passes true as the scope flag instead of computing it,
     * and returns Object, so a proxy can be returned as is. Internal contents, references and
     * mdfHasChildren rely on it.
     */
    public final Object getInternalCallbackPort1141021495() {
        checkExists();
        Object callbackPort1141021495 = _callbackPort1141021495;
        if(_callbackPort1141021495 instanceof MDFRamcProxy) {
            _callbackPort1141021495=((MDFRamcProxy)callbackPort1141021495).resolve(this, CALLBACK_PORT_RELATION_INFO);
        }
        // The null test sits here because, unlike the public getter, this method does not return
        // early on an empty field.
        if (_callbackPort1141021495 != null && hasReadAccess(CALLBACK_PORT_RELATION_INFO, _callbackPort1141021495, true)) {
            return _callbackPort1141021495;
        } else {
            return null;
        }
    }
    
    /**
     * Stores a proxy without a write-access check, back reference, owner update or property event;
     * only undo and change-log entries and the scope flag are updated.
     */
    public final void setCallbackPort1141021495(AbstractMDFObjectProxy mdfObjectProxy) {
        Object callbackPort1141021495 = _callbackPort1141021495;
        if(_callbackPort1141021495 instanceof MDFRamcProxy) {
            _callbackPort1141021495=((MDFRamcProxy)callbackPort1141021495).resolve(this, CALLBACK_PORT_RELATION_INFO);
        }
        // Setting the same reference again changes nothing and logs nothing.
        if (_callbackPort1141021495 != mdfObjectProxy) {
            // A real child in the field is first cleared through the typed setter so that it is
            // detached properly. Example: field holds A and proxy P is set; A is detached, the
            // field becomes null, and undo logs null to P.
            if (_callbackPort1141021495 instanceof MDFObjectImpl)  {
                setCallbackPort1141021495((MIRoleBasedPPortAssignment) null); // throw old away
            }
            if (needUndo()) {
                // At this point the old value is either the previous proxy or null, because any
                // real child was already cleared above.
                logPropertySet(_callbackPort1141021495_proxy_setMethod, _callbackPort1141021495, mdfObjectProxy);
            }
            _callbackPort1141021495 = mdfObjectProxy; // set!
            if (mdfNeedChangeLog()) {
                // The change-log entry has no old side here, so it records only the new proxy.
                mdfChangeLogRelationSet(MIRoleBasedPPortAssignment.HAS_CALLBACK_PORT_ROLE_BASED_PPORT_ASSIGNMENT_CALLBACK_PORT_OWNER_RELATION_INFO, null, getMDFObjectOrCreateProxyMDFObject(mdfObjectProxy), false);
            }
            
            if (mdfObjectProxy != null) {
                // Scope flags are updated only for a non-null proxy; clearing to null updates
                // none.
                mdfInternalUpdateScopeFlagAddedCase(mdfObjectProxy, false, true, false, false);
            }
        }
    }

    /**
     * Typed setter for callbackPort. It checks write access, detaches the old child, attaches the
     * new one, then logs and fires events, all inside one operation that is always closed in the
     * finally block.
     */
    public void setCallbackPort1141021495(MIRoleBasedPPortAssignment value) {
        Object callbackPort1141021495 = _callbackPort1141021495;
        if(_callbackPort1141021495 instanceof MDFRamcProxy) {
            _callbackPort1141021495=((MDFRamcProxy)callbackPort1141021495).resolve(this, CALLBACK_PORT_RELATION_INFO);
        }
        // The same reference again is a no-op, so no access check, log entry or event happens.
        if (_callbackPort1141021495 != value) {
            // The access check runs before operationStarted4Relation, so a refused change throws
            // GUnauthorizedModelAccessException with no operation left open.
            if (!hasWriteAccess("callbackPort", value)) {
                throw new GUnauthorizedModelAccessException("no right to change relation CALLBACK_PORT", this);
            }
            operationStarted4Relation("callbackPort", -1, _callbackPort1141021495, value);
            try {
                if (value != null) {
                    // The cast means the new value must be an MDFBaseObjectImpl, not just any
                    // MIRoleBasedPPortAssignment, or a ClassCastException is thrown.
                    MDFOutermostPackage outermostPackageFromArg = ((MDFBaseObjectImpl)value).mdfGetOutermostPackage();
                    outermostPackageEquals(outermostPackageFromArg, value);
                }
                // The old value is split by type: an interface instance goes to saved and a proxy
                // to oldProxy, while an empty field leaves both null.
                MIRoleBasedPPortAssignment saved = _callbackPort1141021495 instanceof MIRoleBasedPPortAssignment? (MIRoleBasedPPortAssignment)_callbackPort1141021495 : null;
                AbstractMDFObjectProxy oldProxy = _callbackPort1141021495 instanceof AbstractMDFObjectProxy? (AbstractMDFObjectProxy)_callbackPort1141021495:null;
                
                // The old child loses its back reference to this object; its element owner is
                // cleared only if it still has an immediate composite.
                if(saved!=null) {
                    ((MRoleBasedPPortAssignmentImplHelper)saved).internalUnrefByHasCallbackPortRoleBasedPPortAssignmentCallbackPortOwner421550807(this);
                    if(((MDFObjectImpl)saved).refImmediateComposite()!=null) {
                        ((MDFObjectImpl)saved).mdfSetElementOwner(null, null);
                    }
                }
                // One removal entry is written for the old side, for either a real child or a
                // proxy.
                if (mdfNeedChangeLog() && saved != null) {
                    mdfChangeLogRelationSet(MIRoleBasedPPortAssignment.HAS_CALLBACK_PORT_ROLE_BASED_PPORT_ASSIGNMENT_CALLBACK_PORT_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(saved), null, false);
                }
                if (mdfNeedChangeLog() && oldProxy != null) {
                    mdfChangeLogRelationSet(MIRoleBasedPPortAssignment.HAS_CALLBACK_PORT_ROLE_BASED_PPORT_ASSIGNMENT_CALLBACK_PORT_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(oldProxy), null, false);
                }
                
                if (value != null) {
                    // The prepared element returned here replaces value, so the back reference and
                    // owner below are set on the object that gets stored.
                    value = (MIRoleBasedPPortAssignment) mdfPrepareElementBeforeWithDeactivatedContainerSync(value, 1141021495, "callbackPort", 421550807, "hasCallbackPortRoleBasedPPortAssignment_callbackPort_Owner");
                    ((MRoleBasedPPortAssignmentImplHelper)value).internalRefByHasCallbackPortRoleBasedPPortAssignmentCallbackPortOwner421550807(this);
                    ((MDFObjectImpl)value).mdfSetElementOwner(this,MIRoleBasedPPortAssignment.HAS_CALLBACK_PORT_ROLE_BASED_PPORT_ASSIGNMENT_CALLBACK_PORT_OWNER_RELATION_INFO);
                }
                // When the old value was a proxy, both Method handles are logged with that proxy;
                // otherwise the typed handle is logged with the old child, which may be null.
                if (needUndo()) {
                    if(oldProxy!=null) {
                        logPropertySet(_callbackPort1141021495_proxy_setMethod, _callbackPort1141021495_setMethod, oldProxy, value);
                    } else {
                        logPropertySet(_callbackPort1141021495_setMethod, saved, value);
                    }
                }
                // A replaced proxy is reported as touched, since it is dropped without being
                // detached.
                if(oldProxy!=null) {
                    logProxyTouched(CALLBACK_PORT_RELATION_INFO, oldProxy);
                }
                // The field is assigned only after detach, attach and undo logging, which still
                // needed the old value.
                _callbackPort1141021495 = value; // set!
                // A set-entry from old to new is written only for a non-null value; clearing
                // relies on the removal entries written above.
                if (value != null && mdfNeedChangeLog()) {
                    mdfChangeLogRelationSet(MIRoleBasedPPortAssignment.HAS_CALLBACK_PORT_ROLE_BASED_PPORT_ASSIGNMENT_CALLBACK_PORT_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(saved), getMDFObjectOrCreateProxyMDFObject(value), false);
                }
                // The event's old value is saved, so it is null when the replaced value was a
                // proxy.
                if (needEvent()) {firePropertySet(CALLBACK_PORT_RELATION_INFO, saved, value);}
                // Scope flags are updated for the new child, or for the removed one when clearing;
                // after a replaced proxy, saved is null.
                if (value != null) {
                    mdfInternalUpdateScopeFlagAddedCase(value, false, true, false, false);
               } else {
                    mdfInternalUpdateScopeFlagRemovedCase(saved, false, true, false, false);
                }
            } finally {
                // Runs even when an access check, cast or preparation step throws, so the
                // operation opened above is always finished.
                this.operationFinished();
            }
        }
    }

    /**
     * Sets the field from the child's side of the relation. It does not call the child's
     * back-reference method and writes no undo entry, but it does write change log and events and
     * sets the owner at the end.
     */
    final public void internalRefByCallbackPort1141021495(MIRoleBasedPPortAssignment value) {
        // check for re-use in hierarchy
        checkForReuseInHierarchy(value);
        
        Object callbackPort1141021495 = _callbackPort1141021495;
        if(_callbackPort1141021495 instanceof MDFRamcProxy) {
            _callbackPort1141021495=((MDFRamcProxy)callbackPort1141021495).resolve(this, CALLBACK_PORT_RELATION_INFO);
        }
        // Two checks guard the change, the relation access check and then the write-access check;
        // either can refuse it before the field is touched.
        mdfCheckAccess4Relation(CALLBACK_PORT_RELATION_INFO, -1, _callbackPort1141021495, value);
        if (!hasWriteAccess("callbackPort", value)) {
            throw new GUnauthorizedModelAccessException("no right to change relation CALLBACK_PORT", this);
        }
        // A proxy in the field is logged as touched and dropped rather than detached, so the cast
        // below sees only a real object or null.
        if (_callbackPort1141021495 instanceof AbstractMDFObjectProxy) {
            logProxyTouched(CALLBACK_PORT_RELATION_INFO, (AbstractMDFObjectProxy) _callbackPort1141021495);
            _callbackPort1141021495 = null;
        }
        if (_callbackPort1141021495 != value) {
            MIRoleBasedPPortAssignment saved = (MIRoleBasedPPortAssignment) _callbackPort1141021495;
            
            // The old child's owner-side link is cleared through its helper before the new value
            // is stored.
            if(saved!=null) {
                ((MRoleBasedPPortAssignmentImplHelper)saved).setHasCallbackPortRoleBasedPPortAssignmentCallbackPortOwner421550807(null);
            }
            if (value != null) {
                value = (MIRoleBasedPPortAssignment) mdfPrepareElementBeforeWithDeactivatedContainerSync(value, 1141021495, "callbackPort",421550807, "hasCallbackPortRoleBasedPPortAssignment_callbackPort_Owner");
                
            }
            
            _callbackPort1141021495 = value; // set!
            if (mdfNeedChangeLog()) {
                // Unlike the public setter, this entry passes true as the last argument and
                // records old and new in one entry.
                mdfChangeLogRelationSet(MIRoleBasedPPortAssignment.HAS_CALLBACK_PORT_ROLE_BASED_PPORT_ASSIGNMENT_CALLBACK_PORT_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(saved), getMDFObjectOrCreateProxyMDFObject(value), true);
            }
            if (needEvent()) {firePropertySet(CALLBACK_PORT_RELATION_INFO, saved, value);}
            ((MDFObjectImpl)value).mdfSetElementOwner(this,MIRoleBasedPPortAssignment.HAS_CALLBACK_PORT_ROLE_BASED_PPORT_ASSIGNMENT_CALLBACK_PORT_OWNER_RELATION_INFO);
        }
    }
    
    /**
     * Clears the field from the child's side. The passed value loses its owner if it has a
     * composite, and the change log and event use the previous field content as the old value.
     */
    final public void internalUnrefByCallbackPort1141021495(MIRoleBasedPPortAssignment value) {
        Object callbackPort1141021495 = _callbackPort1141021495;
        if(_callbackPort1141021495 instanceof MDFRamcProxy) {
            _callbackPort1141021495=((MDFRamcProxy)callbackPort1141021495).resolve(this, CALLBACK_PORT_RELATION_INFO);
        }
        mdfCheckAccess4Relation(CALLBACK_PORT_RELATION_INFO, -1, _callbackPort1141021495, value);
        if (!hasWriteAccess("callbackPort", value)) {
            throw new GUnauthorizedModelAccessException("no right to change relation CALLBACK_PORT", this);
        }
        // Proxies are dropped first so that the cast on the next line only sees a real object or
        // null.
        if (_callbackPort1141021495 instanceof AbstractMDFObjectProxy) {
            _callbackPort1141021495 = null;
        }
        MIRoleBasedPPortAssignment saved = (MIRoleBasedPPortAssignment) _callbackPort1141021495;
        if(((MDFObjectImpl)value).refImmediateComposite()!=null) {
             ((MDFObjectImpl)value).mdfSetElementOwner(null, null);
        }
        _callbackPort1141021495 = null; // set!
        if (mdfNeedChangeLog()) {
            mdfChangeLogRelationSet(MIRoleBasedPPortAssignment.HAS_CALLBACK_PORT_ROLE_BASED_PPORT_ASSIGNMENT_CALLBACK_PORT_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(saved),null, true);
        }
        firePropertySet(CALLBACK_PORT_RELATION_INFO, saved, null);
    }
   
    // MDFObject
    public Set mdfGetElementContents()  {
        // Adds the readable child to the inherited contents; an empty or unreadable relation adds
        // null, which the next removal strips together with any null already present.
        Set ret = super.mdfGetElementContents();
        ret.add(getCallbackPort1141021495());
        ret.remove(null);
        return ret;
    }
    
    // MDFObject
    public Set<MDFObject> mdfGetLoadedElementContents()  {
        // Loaded contents skip the read-access check; after in-place proxy resolution,
        // mdfInternalAddLoadedArtifact decides what goes into the set.
        Set<MDFObject> ret = super.mdfGetLoadedElementContents();
        Object callbackPort1141021495 = _callbackPort1141021495;
        if(_callbackPort1141021495 instanceof MDFRamcProxy) {
            _callbackPort1141021495=((MDFRamcProxy)callbackPort1141021495).resolve(this, CALLBACK_PORT_RELATION_INFO);
        }
        mdfInternalAddLoadedArtifact(_callbackPort1141021495, ret);
        ret.remove(null);
        return ret;
    }
    
    // MDFObject
    public Set mdfGetInternalElementContents()  {
        // Uses the internal getter, so an unresolved proxy can appear in this set where the public
        // variant would have nothing.
        Set ret = super.mdfGetInternalElementContents();
        ret.add(getInternalCallbackPort1141021495());
        ret.remove(null);
        return ret;
    }
    
   // MDFObject
    public boolean mdfContainsInvisbleElementContents() {
        // Any invisible inherited child makes the whole object count as containing invisible
        // contents, so the local check is skipped.
        if(super.mdfContainsInvisbleElementContents()) {
            return true;
        }
        // The relation is invisible when it holds a no-read-access proxy or an object whose
        // hasReadAccess is false. The first resolveRamcProxy call stores the resolved value, so
        // the later calls read it directly.
        if (resolveRamcProxy(1141021495) instanceof MDFNoReadAccessProxy || (resolveRamcProxy(1141021495) instanceof MDFObject && !((MDFObject) resolveRamcProxy(1141021495)).hasReadAccess())) {
            return true;
        }
        return false;
    }

    @Override
    public Class mdfGetInterfaceClass() {
        // Reports MISwcObdControlServiceNeeds as the interface, the same type mdfGetClass and
        // mdfClone work with.
        return MISwcObdControlServiceNeeds.class;
    }

    public void detachModelReferences() {
        // Drops the reference without detaching the child, logging or firing events, then lets the
        // superclass drop its own references.
        _callbackPort1141021495 = null;
        super.detachModelReferences();
    }
    
    public void clearModelReferences() {
        // Same as detachModelReferences: the field is nulled with no bookkeeping before the
        // superclass runs.
        _callbackPort1141021495 = null;
        super.clearModelReferences();
    }
     
    /**
     * List-add hook. When neither events nor change log are needed, nothing is done, and the
     * superclass is not called either.
     */
    public void internalElementAdded(MDFListImpl list, int collectionId, Object addedElement)  {
        boolean needEvent = this.needEvent();
        boolean needChangeLog = mdfNeedChangeLog();
        if (needEvent || needChangeLog) {
            switch (collectionId) {
                // The callbackPort id gets an add entry in the change log and an item-add event;
                // every other id is handed to the superclass.
                case 1141021495:
                    if (needChangeLog) {
                        mdfChangeLogRelationAdd(MIRoleBasedPPortAssignment.HAS_CALLBACK_PORT_ROLE_BASED_PPORT_ASSIGNMENT_CALLBACK_PORT_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(addedElement), true);
                    }
                    if (needEvent) {
                       fireItemAdd(CALLBACK_PORT_RELATION_INFO, addedElement);
                    }
                    break;
                default:
                    super.internalElementAdded(list, collectionId, addedElement);
            }
        }
    }

    /**
     * List-remove hook; like the add hook it returns without calling the superclass when neither
     * events nor change log are needed.
     */
    public void internalElementRemoved(MDFListImpl list, int collectionId, Object removedElement, int position) {
        boolean needEvent = this.needEvent();
        boolean needChangeLog = mdfNeedChangeLog();
        if (needEvent || needChangeLog) {
            switch (collectionId) {
                // For callbackPort, the removal position goes into the change log and the removed
                // element into the item-remove event.
                case 1141021495:
                    if (needChangeLog) {
                        mdfChangeLogRelationRemove(MIRoleBasedPPortAssignment.HAS_CALLBACK_PORT_ROLE_BASED_PPORT_ASSIGNMENT_CALLBACK_PORT_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(removedElement), position, true);
                    }
                    if (needEvent) {
                        fireItemRemove(CALLBACK_PORT_RELATION_INFO, removedElement);
                    }
                    break;
                default:
                    super.internalElementRemoved(list, collectionId, removedElement, position);
            }
        }
    }

    /**
     * These four list hooks delegate unchanged to the superclass; the single-valued callbackPort
     * has no list handling of its own here.
     */
    public void canBeElementAdded(MDFListImpl list, int collectionId, Object newElement, int index, boolean checkUpperBound) {
        super.canBeElementAdded(list, collectionId, newElement, index, checkUpperBound);
    }

    public void canBeElementRemoved(MDFListImpl list, int collectionId, Object newElement, int index) {
        super.canBeElementRemoved(list, collectionId, newElement, index);
    }
    
    public void elementAdded(MDFListImpl list, int collectionId, int position, Object newElement) {
        super.elementAdded(list, collectionId, position, newElement);
    }
    
    public void elementRemoved(MDFListImpl list, int collectionId, int position, Object removedObject) {
        super.elementRemoved(list, collectionId, position, removedObject);
    }

    /**
     * Maps a feature name to its setter. Relations with two setters test for
     * AbstractMDFObjectProxy first, collections go through collectionSetting, and unknown names
     * throw IllegalArgumentException. A wrong value type fails on the cast with
     * ClassCastException.
     */
    @Override
    public void mdfSetValue(String feature, Object value) {
        switch (feature) {
            case "UUID":
                setUUID((String) value);
                return;
            case "checksum":
                setChecksum((String) value);
                return;
            case "timestamp":
                setTimestamp((String) value);
                return;
            case "uuid2":
                setUuid2((String) value);
                return;
            case "category":
                setCategory((String) value);
                return;
            case "testId":
                setTestId((BigInteger) value);
                return;
            case "nameUniquenessSuffix":
                setNameUniquenessSuffix((String) value);
                return;
            case "introduction":
                if(value instanceof AbstractMDFObjectProxy) {
                    setIntroduction105986771((AbstractMDFObjectProxy) value);
                    return;
                }
                setIntroduction((MIDocumentationBlock) value);
                return;
            case "adminData":
                if(value instanceof AbstractMDFObjectProxy) {
                    setAdminData1978007235((AbstractMDFObjectProxy) value);
                    return;
                }
                setAdminData((MIAdminData) value);
                return;
            case "annotation":
                // Collection features are not assigned; the live list and the supplied collection
                // are handed to collectionSetting.
                collectionSetting(getAnnotation1180231510(), (Collection) value);
                return;
            case "desc":
                if(value instanceof AbstractMDFObjectProxy) {
                    setDesc1285845138((AbstractMDFObjectProxy) value);
                    return;
                }
                setDesc((MIMultiLanguageOverviewParagraph) value);
                return;
            case "longName":
                if(value instanceof AbstractMDFObjectProxy) {
                    setLongName1375139798((AbstractMDFObjectProxy) value);
                    return;
                }
                setLongName((MIMultilanguageLongName) value);
                return;
            case "shortNameFragment":
                collectionSetting(getShortNameFragment1127085419(), (Collection) value);
                return;
            case "identifiableARRef_refTargets_Owner":
                collectionSetting(getIdentifiableARRefRefTargetsOwner612630301(), (Collection) value);
                return;
            case "name":
                setName((String) value);
                return;
            case "XMIID":
                setXMIID((String) value);
                return;
            case "referrableARRef_refTargets_Owner":
                collectionSetting(getReferrableARRefRefTargetsOwner772786297(), (Collection) value);
                return;
            case "bswModuleDependency_serviceItem_Owner":
                if(value instanceof AbstractMDFObjectProxy) {
                    setBswModuleDependencyServiceItemOwner599550256((AbstractMDFObjectProxy) value);
                    return;
                }
                setBswModuleDependencyServiceItemOwner((MIBswModuleDependency) value);
                return;
            // A proxy takes the proxy setter with no write check, while null or an object goes to
            // the typed setter. For example, mdfSetValue("callbackPort", null) clears the child
            // through the checked, logged path.
            case "callbackPort":
                if(value instanceof AbstractMDFObjectProxy) {
                    setCallbackPort1141021495((AbstractMDFObjectProxy) value);
                    return;
                }
                setCallbackPort((MIRoleBasedPPortAssignment) value);
                return;
            case "internalBehavior_serviceNeeds_Owner":
                if(value instanceof AbstractMDFObjectProxy) {
                    setInternalBehaviorServiceNeedsOwner65046399((AbstractMDFObjectProxy) value);
                    return;
                }
                setInternalBehaviorServiceNeedsOwner((MIInternalBehavior) value);
                return;
            default:
                throw new IllegalArgumentException(feature);
        }
    }

    /**
     * Repeats the mdfSetValue mapping case by case, so a feature added or changed in one switch
     * has to be matched in the other.
     */
    @Override
    public void mdfSetValueObject(String feature, Object value) {
        switch (feature) {
            case "UUID":
                setUUID((String) value);
                return;
            case "checksum":
                setChecksum((String) value);
                return;
            case "timestamp":
                setTimestamp((String) value);
                return;
            case "uuid2":
                setUuid2((String) value);
                return;
            case "category":
                setCategory((String) value);
                return;
            case "testId":
                setTestId((BigInteger) value);
                return;
            case "nameUniquenessSuffix":
                setNameUniquenessSuffix((String) value);
                return;
            case "introduction":
                if(value instanceof AbstractMDFObjectProxy) {
                    setIntroduction105986771((AbstractMDFObjectProxy) value);
                    return;
                }
                setIntroduction((MIDocumentationBlock) value);
                return;
            case "adminData":
                if(value instanceof AbstractMDFObjectProxy) {
                    setAdminData1978007235((AbstractMDFObjectProxy) value);
                    return;
                }
                setAdminData((MIAdminData) value);
                return;
            case "annotation":
                collectionSetting(getAnnotation1180231510(), (Collection) value);
                return;
            case "desc":
                if(value instanceof AbstractMDFObjectProxy) {
                    setDesc1285845138((AbstractMDFObjectProxy) value);
                    return;
                }
                setDesc((MIMultiLanguageOverviewParagraph) value);
                return;
            case "longName":
                if(value instanceof AbstractMDFObjectProxy) {
                    setLongName1375139798((AbstractMDFObjectProxy) value);
                    return;
                }
                setLongName((MIMultilanguageLongName) value);
                return;
            case "shortNameFragment":
                collectionSetting(getShortNameFragment1127085419(), (Collection) value);
                return;
            case "identifiableARRef_refTargets_Owner":
                collectionSetting(getIdentifiableARRefRefTargetsOwner612630301(), (Collection) value);
                return;
            case "name":
                setName((String) value);
                return;
            case "XMIID":
                setXMIID((String) value);
                return;
            case "referrableARRef_refTargets_Owner":
                collectionSetting(getReferrableARRefRefTargetsOwner772786297(), (Collection) value);
                return;
            case "bswModuleDependency_serviceItem_Owner":
                if(value instanceof AbstractMDFObjectProxy) {
                    setBswModuleDependencyServiceItemOwner599550256((AbstractMDFObjectProxy) value);
                    return;
                }
                setBswModuleDependencyServiceItemOwner((MIBswModuleDependency) value);
                return;
            case "callbackPort":
                if(value instanceof AbstractMDFObjectProxy) {
                    setCallbackPort1141021495((AbstractMDFObjectProxy) value);
                    return;
                }
                setCallbackPort((MIRoleBasedPPortAssignment) value);
                return;
            case "internalBehavior_serviceNeeds_Owner":
                if(value instanceof AbstractMDFObjectProxy) {
                    setInternalBehaviorServiceNeedsOwner65046399((AbstractMDFObjectProxy) value);
                    return;
                }
                setInternalBehaviorServiceNeedsOwner((MIInternalBehavior) value);
                return;
            default:
                throw new IllegalArgumentException(feature);
        }
    }

    @Override
    public void mdfSetValueByID(int collectionId, Object value) {
        // For the callbackPort id the call returns at once and stores nothing; every other id is
        // resolved by the superclass.
        switch (collectionId) {
            case 1141021495:
                return;
            default:
                super.mdfSetValueByID(collectionId, value);
        }
    }

    /**
     * Returns the raw field for the callbackPort id after in-place proxy resolution, with no
     * access check, so the result may be null, a proxy or a child object.
     */
    protected Object resolveRamcProxy(int collectionId) {
        switch (collectionId) {
            case 1141021495:
        Object callbackPort1141021495 = _callbackPort1141021495;
        if(_callbackPort1141021495 instanceof MDFRamcProxy) {
            _callbackPort1141021495=((MDFRamcProxy)callbackPort1141021495).resolve(this, CALLBACK_PORT_RELATION_INFO);
        }
                return _callbackPort1141021495;
            default:
                return super.resolveRamcProxy(collectionId);
        }
    }
    
    @Override
    public String mdfGetUnit(String attributeName) {
        // Units are all handled by the superclass; this class adds no attribute with a unit.
        return super.mdfGetUnit(attributeName);
    }

    @Override
    public boolean mdfHasUnit(String attributeName) {
        return super.mdfHasUnit(attributeName);
    }

    /**
     * Reads a feature by name through the numbered getters. callbackPort goes through the
     * access-checked getter, so an unreadable child reads as null, and unknown names throw
     * IllegalArgumentException.
     */
    @Override
    public Object mdfGetValue(String feature) {
        switch (feature) {
            case "UUID":
                return getUUID();
            case "checksum":
                return getChecksum();
            case "timestamp":
                return getTimestamp();
            case "uuid2":
                return getUuid2();
            case "category":
                return getCategory();
            case "testId":
                return getTestId();
            case "nameUniquenessSuffix":
                return getNameUniquenessSuffix();
            case "introduction":
                return getIntroduction105986771();
            case "adminData":
                return getAdminData1978007235();
            case "annotation":
                return getAnnotation1180231510();
            case "desc":
                return getDesc1285845138();
            case "longName":
                return getLongName1375139798();
            case "shortNameFragment":
                return getShortNameFragment1127085419();
            case "identifiableARRef_refTargets_Owner":
                return getIdentifiableARRefRefTargetsOwner612630301();
            case "name":
                return getName();
            case "XMIID":
                return getXMIID();
            case "referrableARRef_refTargets_Owner":
                return getReferrableARRefRefTargetsOwner772786297();
            case "bswModuleDependency_serviceItem_Owner":
                return getBswModuleDependencyServiceItemOwner599550256();
            case "callbackPort":
                return getCallbackPort1141021495();
            case "internalBehavior_serviceNeeds_Owner":
                return getInternalBehaviorServiceNeedsOwner65046399();
            default:
                throw new IllegalArgumentException(feature);
        }
    }
    
    /**
     * Uses the same name-to-getter mapping as mdfGetValue and must be kept in step with it.
     */
    @Override
    public Object mdfGetValueObject(String feature) {
        switch (feature) {
            case "UUID":
                return getUUID();
            case "checksum":
                return getChecksum();
            case "timestamp":
                return getTimestamp();
            case "uuid2":
                return getUuid2();
            case "category":
                return getCategory();
            case "testId":
                return getTestId();
            case "nameUniquenessSuffix":
                return getNameUniquenessSuffix();
            case "introduction":
                return getIntroduction105986771();
            case "adminData":
                return getAdminData1978007235();
            case "annotation":
                return getAnnotation1180231510();
            case "desc":
                return getDesc1285845138();
            case "longName":
                return getLongName1375139798();
            case "shortNameFragment":
                return getShortNameFragment1127085419();
            case "identifiableARRef_refTargets_Owner":
                return getIdentifiableARRefRefTargetsOwner612630301();
            case "name":
                return getName();
            case "XMIID":
                return getXMIID();
            case "referrableARRef_refTargets_Owner":
                return getReferrableARRefRefTargetsOwner772786297();
            case "bswModuleDependency_serviceItem_Owner":
                return getBswModuleDependencyServiceItemOwner599550256();
            case "callbackPort":
                return getCallbackPort1141021495();
            case "internalBehavior_serviceNeeds_Owner":
                return getInternalBehaviorServiceNeedsOwner65046399();
            default:
                throw new IllegalArgumentException(feature);
        }
    }
    
    @Override
    public void mdfGetReferences(Map theElements)  {
         // A removed object adds no entries at all, including the superclass ones, because the
         // return comes before the super call.
         if (mdfIsRemoved()) {
            return;
        }
        // The key is the fully qualified relation name; when there is no readable child, null is
        // stored under it.
        theElements.put("com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.swcinternalbehavior.servicemapping.HasCallbackPortRoleBasedPPortAssignment.callbackPort", getCallbackPort1141021495());
        super.mdfGetReferences(theElements);
    }
    
    @Override
    public void mdfGetReferencesInternal(Map<String, Object> theElements) {
        if (mdfIsRemoved()) {
            return;
        }
        // Same key as mdfGetReferences, but the value comes from the internal getter, so a proxy
        // can be stored.
        theElements.put("com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.swcinternalbehavior.servicemapping.HasCallbackPortRoleBasedPPortAssignment.callbackPort", getInternalCallbackPort1141021495());
        super.mdfGetReferencesInternal(theElements);
    }
    
    @Override
    public void mdfRemoveValue(String feature, Object existingValue) {
        // Removal of values needs nothing extra here, so every feature, callbackPort included, is
        // left to the superclass.
        super.mdfRemoveValue(feature, existingValue);
    }

    @Override
    public void mdfInternalSetValue(String feature, Object value) {
        // The raw value is stored for callbackPort with no access check, owner update, logging or
        // events; the superclass call below still runs for every feature.
        switch (feature) {
            case "callbackPort":
                _callbackPort1141021495 = value;
                break;
        }
        super.mdfInternalSetValue(feature, value);
    }

    @Override
    public Object mdfInternalGetValue(String feature) {
        switch (feature) {
            // Resolves an MDFRamcProxy in place and then returns the raw field, which may be a
            // proxy or null.
            case "callbackPort":
                Object callbackPort1141021495 = _callbackPort1141021495;
                if(_callbackPort1141021495 instanceof MDFRamcProxy) {
                    _callbackPort1141021495=((MDFRamcProxy)callbackPort1141021495).resolve(this, CALLBACK_PORT_RELATION_INFO);
                }
                return _callbackPort1141021495;
        }
        return super.mdfInternalGetValue(feature);
    }

    @Override
    public void cleanup() {
        // The child is cleared through the typed setter, so it is detached and logged, before the
        // superclass cleans up its own state.
        this.setCallbackPort1141021495((MIRoleBasedPPortAssignment) null);
        super.cleanup();
    }
    
    @Override
    protected void cleanupLazyAndVolatileAttributes() {
        super.cleanupLazyAndVolatileAttributes();
    }

    @Override
    public Object refGetValue(RefObject feature) {
        return super.refGetValue(feature);
    }
    
    @Override
    public void refSetValue(RefObject feature, Object value) {
        super.refSetValue(feature, value);
    }
    
    public MDFClass<? extends MISwcObdControlServiceNeeds> mdfGetClass() {
        // The meta-class proxy is fetched from the repository on first use and cached in
        // _metaClass for later calls.
        if (_metaClass == null) {
            _metaClass = repository.getMetaObjectProxy(MISwcObdControlServiceNeedsClass.class);
        }
        return (MDFClass<? extends MISwcObdControlServiceNeeds>) _metaClass; // never null
    }

    @Override
    public List internalGetOppositeCollection(int collectionId, Object o) {
        return super.internalGetOppositeCollection(collectionId,o);
    } 
    
     public ICloneResult<? extends MISwcObdControlServiceNeeds> mdfClone(final ICloneEnvironment environment) {
         // Cloning is done by mdfCloneInternal; this method only casts the result and wraps it in
         // a CloneResult.
         final MISwcObdControlServiceNeeds clone = (MISwcObdControlServiceNeeds) super.mdfCloneInternal(environment);
         return new CloneResult<MISwcObdControlServiceNeeds>(clone);
     }
    
    @SuppressWarnings({"unchecked", "rawtypes"})
    @Override
    public MISwcObdControlServiceNeeds internalClone(CloneEnvironment cloneEnvironment) {
        // Set when a non-reusable artifact must still be reused; the new clone is then registered
        // as needing a branch at the end.
        boolean forceCheckout = false;
        // Incompletely loaded parts of the composition tree are reloaded first, so attributes and
        // children are copied from complete data.
        this.reloadIncompletelyLoadedArtefactsInCompositionTree();
        // The reuse rules apply only inside the same outermost package. A reuse request for a
        // non-reusable artifact throws unless the repository allows it through branching.
        if (!cloneEnvironment._foreignDestinationOutermostPackage && cloneEnvironment.isReuse(this)) {
            if (!this.mdfIsReuseable()) {
                if (repository.isExecWithIgnoreDisabledReuseByBranching()) {
                    forceCheckout = true;
                } else {
                    throw new UnsupportedOperationException("reuse is not supported for artifact with uuid: " + getUUID());
                }
            }
            this.logArtifactReused();
        }
        // A reused artifact keeps its version id as the clone's UUID, while a plain copy gets a
        // fresh one.
        String uuid = cloneEnvironment.isReuse(this) ? mdfGetVersionID() : createUUID();
        MSwcObdControlServiceNeedsImpl result = new MSwcObdControlServiceNeedsImpl((MDFOutermostPackageImpl)cloneEnvironment._destinationOutermostPackage);
        mdfChangeLogClone(result);
        // An XMI id is given only when the source has one; it is copied only into a foreign
        // package with preservation on, and in every other case a new one is generated.
        if (getXMIID() != null) {
            if(cloneEnvironment._foreignDestinationOutermostPackage && cloneEnvironment._preserveXMIIDs) {
                result.setXMIID(getXMIID());
            } else {
                result.mdfGenXmiId();
            }
        }
        result.mdfInternalSetUUID(uuid);
        // Both maps are filled before attributes and children are cloned, so cloneCallbackPort can
        // find clones that already exist in _originalToClone.
        cloneEnvironment._clonesToOriginal.put(result, this);
        cloneEnvironment._originalToClone.put(this, result);
        if (cloneEnvironment._withAttributes) {
            // Authority management is off only while attributes are copied; try-with-resources
            // turns it back on even if copying throws.
            try (MDFAutoCloseable auth = ((MDFOutermostPackageImpl) result.mdfGetOutermostPackage()).execWithAuthorityManagementDisabled()){
            cloneAttributes(result, cloneEnvironment);
            }
        }
        if (cloneEnvironment._reattachFiles) {
            reattachFiles(result);
        }
        if(forceCheckout) {
            repository.getIgnoreDisabledReuseByBranching().putArtifactRequiringBranch(result);
        }
        return result;
    }
    
    /**
     * Adds no attributes of its own and only turns off change documentation around the inherited
     * attribute copy.
     */
    protected void cloneAttributes(MSwcObdControlServiceNeedsImpl destination, CloneEnvironment cloneEnvironment) {
        try (MDFAutoCloseable noChangeDoc = ((MDFOutermostPackageImpl) destination.mdfGetOutermostPackage()).execWithChangeDocumentationDisabled()) {
            super.cloneAttributes(destination, cloneEnvironment);
        }
    }
     
    @Override
    public void cloneChildren(CloneEnvironment cloneEnvironment, MDFObject target) {
        // Inherited children are cloned first; callbackPort follows only when the raw field is
        // set, so an unresolved proxy still enters the copy.
        super.cloneChildren(cloneEnvironment, target);
        MSwcObdControlServiceNeedsImpl destination = (MSwcObdControlServiceNeedsImpl) target;
        if (_callbackPort1141021495 != null) {
            cloneCallbackPort1141021495(destination, cloneEnvironment);
        }
    }
    /**
     * Copies the callbackPort child into destination. Invisible or unresolvable children are
     * skipped or rejected depending on ignoreInvisibleChildren, and a child cloned earlier is
     * reused from the map.
     */
    private void cloneCallbackPort1141021495(MSwcObdControlServiceNeedsImpl destination, CloneEnvironment cloneEnvironment) {
        Object callbackPort1141021495 = _callbackPort1141021495;
        if(_callbackPort1141021495 instanceof MDFRamcProxy) {
            _callbackPort1141021495=((MDFRamcProxy)callbackPort1141021495).resolve(this, CALLBACK_PORT_RELATION_INFO);
        }
        // A no-read-access proxy or an unreadable object is skipped when ignoreInvisibleChildren
        // is set; otherwise InvisibleChildrenException stops the clone.
        if (_callbackPort1141021495 instanceof MDFNoReadAccessProxy || (_callbackPort1141021495 instanceof MDFObject && !((MDFObject) _callbackPort1141021495).hasReadAccess())) {
            if (cloneEnvironment.ignoreInvisibleChildren()) {
                return;
            } else {
                throw new InvisibleChildrenException(this);
            }
        }
        if (_callbackPort1141021495 instanceof AbstractMDFObjectProxy) {
            // handleProxy's result is written back into the field; if it is still a proxy the
            // clone cannot go on, and the child is skipped or UnresolvedProxyException is thrown.
            _callbackPort1141021495 = handleProxy(_callbackPort1141021495, "callbackPort", "hasCallbackPortRoleBasedPPortAssignment_callbackPort_Owner");
            if (_callbackPort1141021495 instanceof AbstractMDFObjectProxy) {
                if (cloneEnvironment.ignoreInvisibleChildren()) {
                    return;
                } else {
                    throw new UnresolvedProxyException("Child-proxy could not be resolved, clone not possible");
                }
            }
        }
        MRoleBasedPPortAssignmentImplHelper mdfObjectToClone = (MRoleBasedPPortAssignmentImplHelper) _callbackPort1141021495;
        boolean isCloneExisting = true;
        // When doClone refuses the child, destination keeps no callbackPort. A child already
        // cloned elsewhere is reused, so each original is cloned at most once per environment.
        if (cloneEnvironment.doClone(mdfObjectToClone)) {
            MIRoleBasedPPortAssignment clone = (MIRoleBasedPPortAssignment) cloneEnvironment._originalToClone.get(mdfObjectToClone);
            if (clone == null) {
                isCloneExisting = false;
                clone = (MIRoleBasedPPortAssignment) mdfObjectToClone.internalClone(cloneEnvironment);
            }
            destination.setCallbackPort1141021495(clone);
            // Grandchildren are cloned only for a newly created clone, and only when the
            // environment asks for children, which avoids copying them twice.
            if (!isCloneExisting && cloneEnvironment._withChildren) {
                ((MDFObjectImpl) mdfObjectToClone).cloneChildren(cloneEnvironment, clone);
            }
        }
    }
    
    protected void internalCollectMDFReferences(Collection<MDFReference> mdfRelations, MDFReferenceIteratorEnvironment environment) {
        // Only the COMPOSITECHILDREN kind adds an entry, for each time it appears in the requested
        // kinds; continue and break both just move on to the next kind.
        Iterator iterator = environment.getDisjunctReferenceKinds().iterator();
        while(iterator.hasNext()) {
            MDFReferenceIteratorKind.DisjunctReferenceKind referenceKind = (MDFReferenceIteratorKind.DisjunctReferenceKind) iterator.next();
            switch (referenceKind) {
                case COMPOSITECHILDREN: {
                   // An empty relation is listed only when the environment includes empty
                   // relations; the entry then uses getCallbackPort, so an unreadable child shows
                   // up as a null target.
                   if (!environment.isIncludeEmptyRelations() && _callbackPort1141021495 == null) {
                           continue;
                   }
                   mdfRelations.add(new MDFReferenceImpl(this, getCallbackPort(), CALLBACK_PORT_RELATION_INFO));
                   break;
                }
                default:
                    break;
            }
        }
        super.internalCollectMDFReferences(mdfRelations, environment);
    }
    
    
    /**
     * Internal counterpart of internalCollectMDFReferences with the same rules, except the target
     * comes from the internal getter and may be a proxy.
     */
    protected void internalCollectInternalMDFReferences(Collection<MDFInternalReference> mdfRelations, MDFReferenceIteratorEnvironment environment) {
        Iterator iterator = environment.getDisjunctReferenceKinds().iterator();
        while(iterator.hasNext()) {
            MDFReferenceIteratorKind.DisjunctReferenceKind referenceKind = (MDFReferenceIteratorKind.DisjunctReferenceKind) iterator.next();
            switch (referenceKind) {
                case COMPOSITECHILDREN: {
                   if (!environment.isIncludeEmptyRelations() && _callbackPort1141021495 == null) {
                           continue;
                   }
                   mdfRelations.add(new MDFInternalReferenceImpl(this, getInternalCallbackPort1141021495(), CALLBACK_PORT_RELATION_INFO));
                   break;
                }
                default:
                    break;
            }
        }
        super.internalCollectInternalMDFReferences(mdfRelations, environment);
    }
    
    /**
     * For callbackPort the answer comes from the internal getter with its fixed scope flag, so a
     * readable proxy counts as a child; other names go to the superclass.
     */
    public boolean mdfHasChildren(String feature) {
        if ("callbackPort".equals(feature)) {
            if (getInternalCallbackPort1141021495() != null) {
                return true;
            }
            return false;
        }
        return super.mdfHasChildren(feature);
    }

    public boolean mdfHasChildren() {
        // A set callbackPort answers true without asking the superclass about the inherited
        // children.
        if (getInternalCallbackPort1141021495() != null) {
            return true;
        }
        return super.mdfHasChildren();
    }

    @Override
    protected void mdfCollectAttributes(Map<MDFAttributeInfo, Object> attributes) {
        // This class adds no attributes of its own to collect.
        super.mdfCollectAttributes(attributes);
    }
    
    /**
     * The relation is written after in-place proxy resolution and before the superclass relations,
     * and readRelations must read in that same order.
     */
    public void writeRelations(IMDFModelSerializationWriter writer) throws IOException {
        Object callbackPort1141021495 = _callbackPort1141021495;
        if(_callbackPort1141021495 instanceof MDFRamcProxy) {
            _callbackPort1141021495=((MDFRamcProxy)callbackPort1141021495).resolve(this, CALLBACK_PORT_RELATION_INFO);
        }
        writer.writeSingleRelation(this, _callbackPort1141021495);
        super.writeRelations(writer);
    }
    
    public void readRelations(IMDFModelSerializationReader reader) throws IOException {
        // Reads this relation before the inherited ones, mirroring writeRelations; the value
        // stored may be an MDFRamcProxy that is resolved on first access.
        _callbackPort1141021495 = reader.readSingleRelation(this, CALLBACK_PORT_RELATION_INFO);
        super.readRelations(reader);
    }
    
    @Override
    public long calculateMemoryUsageOfObject(MDFSizeCalculationStatistic statistic) {
        // One object pointer for the callbackPort field is added to the inherited size, and the
        // total is then padded.
        long result = super.calculateMemoryUsageOfObject(statistic);
        result += (MDFSizeCalculationUtil.OBJECT_POINTER_SIZE);
        return MDFSizeCalculationUtil.addPadding(result);
    }

    @Override
    public long getEstimatedMemoryUsage() {
        // The estimate is 16 plus 12 pointers, 3 average strings and 4 average collections, as
        // summed below. For example, with an 8-byte pointer the pointers alone add 96.
        long estimatedSize = 16L;
        estimatedSize += 3 * MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
        estimatedSize += 3 * MDFSizeCalculationUtil.AVERAGE_STRING_SIZE;
        estimatedSize += 4 * MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
        estimatedSize += 4 * MDFSizeCalculationUtil.AVERAGE_MDF_COLLECTION_SIZE;
        estimatedSize += 5 * MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
        return estimatedSize;
    }
 
    @Override
    public boolean mdfIsMarkedAsChanged(String marker) {
        // Only "ChangedMarker" is passed to the superclass; any other marker throws
        // IllegalArgumentException.
        switch (marker) {
            case "ChangedMarker":
                return super.mdfIsMarkedAsChanged(marker);
            default:
            	throw new IllegalArgumentException("unknown marker "+ marker);
        }
    }
}
