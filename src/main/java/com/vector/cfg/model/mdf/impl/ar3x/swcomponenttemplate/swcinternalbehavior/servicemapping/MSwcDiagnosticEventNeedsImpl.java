/*
 * Models SWC diagnostic event needs as an MDF object. It adds two unbounded association ends to
 * the inherited diagnostic event needs: callback port assignments (MIRoleBasedPPortAssignment) and
 * service call port assignments (MIRoleBasedRPortAssignment). Each relation lives in an Object
 * field that stays null until mdfSetValueByID or readRelations attaches a list or MDFRamcProxy;
 * the resolved* methods turn a proxy into an MDFListImpl on first use. List hooks keyed by
 * collection id validate additions, set or clear element ownership, and feed undo, change log and
 * events. Name-keyed accessors, cloning, serialization, reference collection and memory sizing
 * each handle both relations and then defer to the superclass.
 */
package com.vector.cfg.model.mdf.impl.ar3x.swcomponenttemplate.swcinternalbehavior.servicemapping;

import aquintos.mdf.AbstractMDFObjectProxy;
import aquintos.mdf.ICloneEnvironment;

import com.itiv.generalStore.model.MDFIllegalDuplicateListAttachmentException;
import com.vector.cfg.model.mdf.ar3x.bswmoduletemplate.bswinterfaces.MIBswModuleDependency;
import com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.swcinternalbehavior.MIInternalBehavior;
import com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.swcinternalbehavior.servicemapping.MIHasCallbackPort1RoleBasedPPortAssignment;
import com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.swcinternalbehavior.servicemapping.MIHasServiceCallPortRoleBasedRPortAssignment;
import com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.swcinternalbehavior.servicemapping.MIRoleBasedPPortAssignment;
import com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.swcinternalbehavior.servicemapping.MIRoleBasedRPortAssignment;
import com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.swcinternalbehavior.servicemapping.MISwcDiagnosticEventNeeds;
import com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.swcinternalbehavior.servicemapping.MISwcDiagnosticEventNeedsClass;
import com.vector.cfg.model.mdf.impl.ar3x.commonstructure.serviceneeds.MDiagnosticEventNeedsImpl;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.admindata.MIAdminData;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.blockelements.MIDocumentationBlock;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.multilanguagedata.MIMultiLanguageOverviewParagraph;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.multilanguagedata.MIMultilanguageLongName;

import java.io.IOException;
import java.util.ArrayList;
import java.util.Collection;
import java.util.List;
import java.util.Map;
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
 * SwcDiagnosticEventNeeds (com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.swcinternalbehavior.servicemapping.MSwcDiagnosticEventNeeds )
 */ 
public class MSwcDiagnosticEventNeedsImpl extends MDiagnosticEventNeedsImpl
               implements MISwcDiagnosticEventNeeds,
                          MHasCallbackPort1RoleBasedPPortAssignmentImplHelper,
                          MHasServiceCallPortRoleBasedRPortAssignmentImplHelper
{

   /**
    * relation
    */
   protected Object _callbackPort11174765834 = null;
   /**
    * relation
    */
   protected Object _serviceCallPort1360638925 = null;

//Constructors
    public MSwcDiagnosticEventNeedsImpl(MDFOutermostPackageImpl outermostPackage) {
        super(outermostPackage);
    }

    /**
     * Besides the package, this form passes a uuid and xmiid straight to the superclass.
     * internalClone does not use it: it builds with the one-argument form and sets UUID and XMIID
     * on the result afterwards.
     */
    public MSwcDiagnosticEventNeedsImpl(MDFOutermostPackageImpl outermostPackage,
                               String uuid,
                               String xmiid) {
        super(outermostPackage, uuid, xmiid);
    }

    /* (non-Javadoc)
     * @see ru.novosoft.mdf.ext.MDFBaseObject#mdfReplaceData(ru.novosoft.mdf.ext.MDFObject,
     * java.lang.Class)
     */
    @Override
    public void mdfReplaceData(MDFObject source, Class base) {
        // The superclass replaces the inherited data first. Each relation block below then moves
        // its elements from source to this object only when the source implements that relation's
        // interface and base is a subtype of it. A replace limited to a more general base
        // therefore leaves both relations untouched.
        super.mdfReplaceData(source, base);
        if (source instanceof MIHasCallbackPort1RoleBasedPPortAssignment &&
                    MIHasCallbackPort1RoleBasedPPortAssignment.class.isAssignableFrom(base)) {
            MHasCallbackPort1RoleBasedPPortAssignmentImplHelper src =
                    (MHasCallbackPort1RoleBasedPPortAssignmentImplHelper) source;

            // The elements are copied into a detached ArrayList because the next line clears the
            // source's live list; without the copy, the clear would also empty what is handed to
            // this object.
            List c = 
                    new ArrayList<>(src.getCallbackPort11174765834());
            // Clearing the source before filling this list means each element has left the source
            // relation before it is attached here.
            src.getCallbackPort11174765834().clear();

            // collectionSetting receives this object's list through the getter, which runs the
            // existence guard; if nothing is attached yet, that is a fresh restricted wrapper
            // rather than a stored list.
            collectionSetting(getCallbackPort11174765834(), c);
            }

        // Same move for the service call port relation, guarded by its own interface test, so a
        // source may contribute one relation and not the other.
        if (source instanceof MIHasServiceCallPortRoleBasedRPortAssignment &&
                    MIHasServiceCallPortRoleBasedRPortAssignment.class.isAssignableFrom(base)) {
            MHasServiceCallPortRoleBasedRPortAssignmentImplHelper src =
                    (MHasServiceCallPortRoleBasedRPortAssignmentImplHelper) source;

            List c = 
                    new ArrayList<>(src.getServiceCallPort1360638925());
            src.getServiceCallPort1360638925().clear();

            collectionSetting(getServiceCallPort1360638925(), c);
            }

        if (source instanceof MISwcDiagnosticEventNeeds &&
            MISwcDiagnosticEventNeeds.class.isAssignableFrom(base)){

            MISwcDiagnosticEventNeeds needs = (MISwcDiagnosticEventNeeds) source;
        }
    }

   /////////////////////////////////////
   // association-end getter/setter  //
   ////////////////////////////////////

    public final List<MIRoleBasedPPortAssignment> getCallbackPort1()
    {
        // Typed view over the very list returned by the numbered getter; no copy is made.
        return getCallbackPort11174765834();
    }

    /**
     * Adds a proxy through the list. In the hooks below, a proxy skips the package, duplicate and
     * type checks, and it is logged without being given an owner or firing an event.
     */
    public final void addCallbackPort11174765834(AbstractMDFObjectProxy mdfObjectProxy)
    {
        getCallbackPort11174765834().add(mdfObjectProxy);
    }

    @Override
    public final MDFListImpl getCallbackPort11174765834()
    {
        // A null field means no list or proxy has been attached. After the existence guard, a new
        // MDFRestrictedFeatureListWrapper is returned on each call and is never stored, so the
        // field stays null and later calls build another wrapper.
        if (_callbackPort11174765834 == null) {
            MDFObjectImpl artifactForCheckExist = this;

            //////////GuardCheckExist////////
            checkExistOnArtifact(artifactForCheckExist);
            return new MDFRestrictedFeatureListWrapper(this, CALLBACK_PORT1_RELATION_INFO);
        }
        // With a value attached, the shadow-delegate existence check runs before the value is
        // resolved and returned.
        checkExistsShadowDelegate();
        return resolvedCallbackPort11174765834();
    }

    public final MDFListImpl resolvedCallbackPort11174765834()
    {
        // Double-checked resolution. The unlocked test skips locking once the field holds a list.
        // The lock is taken on the proxy itself and the test repeated, because another thread may
        // have replaced the field while this one waited; resolve then runs only for the first
        // thread to get the lock.
        if (_callbackPort11174765834 instanceof MDFRamcProxy) {
            synchronized (_callbackPort11174765834) {
                if (_callbackPort11174765834 instanceof MDFRamcProxy) {
                _callbackPort11174765834 = ((MDFRamcProxy)_callbackPort11174765834).resolve(this, CALLBACK_PORT1_RELATION_INFO);
                }
            }
        }
        // A null field passes the cast and comes back as null. Callers that use this method
        // directly, such as writeRelations or mdfInternalGetValue, therefore get null for an
        // unattached relation instead of the wrapper the getter builds.
        return (MDFListImpl)_callbackPort11174765834;
    }

    /**
     * Service call port counterpart of getCallbackPort1, returning the same list as
     * getServiceCallPort1360638925.
     */
    public final List<MIRoleBasedRPortAssignment> getServiceCallPort()
    {
        return getServiceCallPort1360638925();
    }

    /**
     * Proxy add for the service call port list, with the same hook behaviour as
     * addCallbackPort11174765834.
     */
    public final void addServiceCallPort1360638925(AbstractMDFObjectProxy mdfObjectProxy)
    {
        getServiceCallPort1360638925().add(mdfObjectProxy);
    }

    @Override
    public final MDFListImpl getServiceCallPort1360638925()
    {
        if (_serviceCallPort1360638925 == null) {
            MDFObjectImpl artifactForCheckExist = this;

            //////////GuardCheckExist////////
            checkExistOnArtifact(artifactForCheckExist);
            return new MDFRestrictedFeatureListWrapper(this, SERVICE_CALL_PORT_RELATION_INFO);
        }
        checkExistsShadowDelegate();
        return resolvedServiceCallPort1360638925();
    }

    public final MDFListImpl resolvedServiceCallPort1360638925()
    {
        // Same double-checked resolution as for the callback relation, locking on this relation's
        // own proxy.
        if (_serviceCallPort1360638925 instanceof MDFRamcProxy) {
            synchronized (_serviceCallPort1360638925) {
                if (_serviceCallPort1360638925 instanceof MDFRamcProxy) {
                _serviceCallPort1360638925 = ((MDFRamcProxy)_serviceCallPort1360638925).resolve(this, SERVICE_CALL_PORT_RELATION_INFO);
                }
            }
        }
        return (MDFListImpl)_serviceCallPort1360638925;
    }

    @Override
    public Set mdfGetElementContents()
    {
        // Element contents are the superclass set plus every element of both lists, read through
        // the getters so the existence guards run.
        Set ret = super.mdfGetElementContents();
        ret.addAll(getCallbackPort11174765834());
        ret.addAll(getServiceCallPort1360638925());
        // null is dropped so the result holds only model elements, whatever the lists or the
        // superclass contributed.
        ret.remove(null);
        return ret;
    }

    @Override
    public Set<MDFObject> mdfGetLoadedElementContents()
    {
        // Unlike mdfGetElementContents, this reads the resolved lists directly and skips the
        // existence guards. It leaves it to mdfInternalAddLoadedArtifactList to decide which
        // entries are added; a still-null field is passed on as null.
        Set<MDFObject> ret = super.mdfGetLoadedElementContents();
        mdfInternalAddLoadedArtifactList(resolvedCallbackPort11174765834(), ret);
        mdfInternalAddLoadedArtifactList(resolvedServiceCallPort1360638925(), ret);
        ret.remove(null);
        return ret;
    }
    
    @Override
    public Set mdfGetInternalElementContents()
    {
        // Uses internalGetList, the list's raw contents, rather than the list object itself.
        Set ret = super.mdfGetInternalElementContents();
        ret.addAll(getCallbackPort11174765834().internalGetList());
        ret.addAll(getServiceCallPort1360638925().internalGetList());
        ret.remove(null);
        return ret;
    }

    @Override
    public boolean mdfContainsInvisbleElementContents()
    {
        // Returns true as soon as the superclass or either list reports invisible elements,
        // checking in that order.
        if(super.mdfContainsInvisbleElementContents())
        {
            return true;
        }
        if(getCallbackPort11174765834().containsInvisibleElements())
        {
            return true;	
        }
        if(getServiceCallPort1360638925().containsInvisibleElements())
        {
            return true;	
        }
        return false;
    }
    
    @Override
    public Class mdfGetInterfaceClass()
    {
        return MISwcDiagnosticEventNeeds.class;
    }

    @Override
    public void detachModelReferences() {
        // Both fields go back to null before the superclass detaches its own. The getters then
        // return restricted wrappers again, and mdfSetValueByID may attach new values.
        _callbackPort11174765834 = null;
        _serviceCallPort1360638925 = null;
        super.detachModelReferences();
    }
    
    @Override
    public void clearModelReferences() {
        // An attached list keeps its identity and only has its delegate cleared, while a proxy or
        // any other value is dropped. detachModelReferences instead drops both fields
        // unconditionally.
        if(_callbackPort11174765834 instanceof MDFListImpl)
        {
            ((MDFListImpl)_callbackPort11174765834).internalClearDelegate();
        }
        else
        {
            _callbackPort11174765834 = null;
        }
        if(_serviceCallPort1360638925 instanceof MDFListImpl)
        {
            ((MDFListImpl)_serviceCallPort1360638925).internalClearDelegate();
        }
        else
        {
            _serviceCallPort1360638925 = null;
        }
        super.clearModelReferences();
    }

    @Override
    public void internalElementAdded(MDFListImpl list, int collectionId, Object addedElement) {
        //skip if no event is required
        boolean needEvent = needEvent();
        // Both flags are read once for the whole call. When neither is needed, nothing happens at
        // all, not even the superclass call for other collection ids.
        boolean needChangeLog = mdfNeedChangeLog();

        if (needEvent || needChangeLog) {
            switch(collectionId) {
                // Collection id 1174765834 is the callback port list. Its change-log entry uses
                // the owner-side relation info of MIRoleBasedPPortAssignment, and the added value
                // first goes through getMDFObjectOrCreateProxyMDFObject.
                case 1174765834: //relation
                    //< RELATION TYPE : association-end >
                    if (needChangeLog)
                        mdfChangeLogRelationAdd(MIRoleBasedPPortAssignment.HAS_CALLBACK_PORT1_ROLE_BASED_PPORT_ASSIGNMENT_CALLBACK_PORT1_OWNER_RELATION_INFO,
                            getMDFObjectOrCreateProxyMDFObject(addedElement), true);
                    if (needEvent)
                        fireItemAdd(CALLBACK_PORT1_RELATION_INFO, addedElement);
                    break;
                // Collection id 1360638925 is the service call port list, logged with the
                // owner-side relation info of MIRoleBasedRPortAssignment.
                case 1360638925: //relation
                    //< RELATION TYPE : association-end >
                    if (needChangeLog)
                        mdfChangeLogRelationAdd(MIRoleBasedRPortAssignment.HAS_SERVICE_CALL_PORT_ROLE_BASED_RPORT_ASSIGNMENT_SERVICE_CALL_PORT_OWNER_RELATION_INFO,
                            getMDFObjectOrCreateProxyMDFObject(addedElement), true);
                    if (needEvent)
                        fireItemAdd(SERVICE_CALL_PORT_RELATION_INFO, addedElement);
                    break;
                // Ids not handled here fall to the superclass, but only when an event or change
                // log is needed.
                default:
                    super.internalElementAdded(list, collectionId, addedElement);
           }
       }
    }

    @Override
    public void internalElementRemoved(MDFListImpl list, int collectionId, Object removedElement, int position) {
        //skip if no event is required
        boolean needEvent = needEvent();
        // Mirrors internalElementAdded for removals and also records the position in the change
        // log. When neither an event nor a change log is needed, the call does nothing.
        boolean needChangeLog = mdfNeedChangeLog();

        if (needEvent || needChangeLog) {
            switch(collectionId) {
                case 1174765834: //relation
                    //< RELATION TYPE : association-end >
                    if (needChangeLog)
                        mdfChangeLogRelationRemove(MIRoleBasedPPortAssignment.HAS_CALLBACK_PORT1_ROLE_BASED_PPORT_ASSIGNMENT_CALLBACK_PORT1_OWNER_RELATION_INFO,
                            getMDFObjectOrCreateProxyMDFObject(removedElement), position, true);
                    if (needEvent)
                        fireItemRemove(CALLBACK_PORT1_RELATION_INFO, removedElement);
                    break;
                case 1360638925: //relation
                    //< RELATION TYPE : association-end >
                    if (needChangeLog)
                        mdfChangeLogRelationRemove(MIRoleBasedRPortAssignment.HAS_SERVICE_CALL_PORT_ROLE_BASED_RPORT_ASSIGNMENT_SERVICE_CALL_PORT_OWNER_RELATION_INFO,
                            getMDFObjectOrCreateProxyMDFObject(removedElement), position, true);
                    if (needEvent)
                        fireItemRemove(SERVICE_CALL_PORT_RELATION_INFO, removedElement);
                    break;
                default:
                    super.internalElementRemoved(list, collectionId, removedElement, position);
           }
       }
    }

    @Override
    public void canBeElementAdded(MDFListImpl list, int collectionId, Object newElement, int index, boolean checkUpperBound) {
        // Validates a value before a list insert. For both relation ids the order is: null throws
        // NullPointerException; a proxy is accepted unchecked; the outermost package is compared;
        // a value already in the list throws DuplicateException; a value of the wrong interface
        // throws TypeMismatchException. Example: adding the same assignment twice to callbackPort1
        // passes the first time and throws DuplicateException the second. index and
        // checkUpperBound are not consulted for these ids.
        switch(collectionId) {
            case 1174765834: { //relation
                //< RELATION TYPE : association-end >
                //list must not be null
                if (newElement == null) throw new NullPointerException();
                // Proxies stop here, so no package, duplicate or type check applies to them.
                if (newElement instanceof AbstractMDFObjectProxy) break;
                boolean z=newElement instanceof MDFObjectImpl;
                //check for outermost package
                MDFOutermostPackage outermostPackageFromNewElement = ((MDFBaseObject)newElement).mdfGetOutermostPackage();
                // outermostPackageEquals compares the package read just above with this object's.
                // A value that is not an MDFBaseObject already fails that read with
                // ClassCastException, before the type check below.
                outermostPackageEquals(outermostPackageFromNewElement, newElement);
                // Duplicate detection uses the list's contains, so an element can appear at most
                // once per relation.
                if (list.contains(newElement))
                    throw new DuplicateException(newElement, this);
                if(!(newElement instanceof MIRoleBasedPPortAssignment))
                    throw new TypeMismatchException(newElement,MIRoleBasedPPortAssignment.class,this);
                break;
            }
            // Service call port list, checked in the same order against
            // MIRoleBasedRPortAssignment.
            case 1360638925: { //relation
                //< RELATION TYPE : association-end >
                //list must not be null
                if (newElement == null) throw new NullPointerException();
                if (newElement instanceof AbstractMDFObjectProxy) break;
                boolean z=newElement instanceof MDFObjectImpl;
                //check for outermost package
                MDFOutermostPackage outermostPackageFromNewElement = ((MDFBaseObject)newElement).mdfGetOutermostPackage();
                outermostPackageEquals(outermostPackageFromNewElement, newElement);
                if (list.contains(newElement))
                    throw new DuplicateException(newElement, this);
                if(!(newElement instanceof MIRoleBasedRPortAssignment))
                    throw new TypeMismatchException(newElement,MIRoleBasedRPortAssignment.class,this);
                break;
            }
            default:
                super.canBeElementAdded(list, collectionId, newElement, index, checkUpperBound);
       }
    }

    @Override
    public void canBeElementRemoved(MDFListImpl list, int collectionId, Object newElement, int index) {
        // Removal is never vetoed for the two relations, whose lower multiplicity is zero; other
        // ids go to the superclass.
        switch(collectionId) {
            case 1174765834: { //relation
                //< RELATION TYPE : association-end >
                boolean z=newElement instanceof MDFObjectImpl;
                break;
            }
            case 1360638925: { //relation
                //< RELATION TYPE : association-end >
                boolean z=newElement instanceof MDFObjectImpl;
                break;
            }
            default:
                super.canBeElementRemoved(list, collectionId, newElement, index);
       }
    }

    @Override
    public void elementAdded(MDFListImpl list, int collectionId, int position, Object newElement) {
        // Runs after a list insert. A proxy is only logged for undo and change log and has its
        // scope flag updated; no owner is set and no event is fired. A real element first
        // registers this object through the back-reference call and mdfSetElementOwner. It is then
        // logged, announced with fireItemAddAt and scope-flagged, so listeners see it already
        // owned.
        switch(collectionId) {
            case 1174765834: //relation
                if (newElement instanceof AbstractMDFObjectProxy) {
                    //logging
                    if (needUndo()) {
                        logItemAddAt(getCallbackPort11174765834(), _addAtMethod, _removeAtMethod,
                            newElement, position);
                	}
                    if (mdfNeedChangeLog()) {
                        mdfChangeLogRelationInsertAt(MIRoleBasedPPortAssignment.HAS_CALLBACK_PORT1_ROLE_BASED_PPORT_ASSIGNMENT_CALLBACK_PORT1_OWNER_RELATION_INFO,
                           getMDFObjectOrCreateProxyMDFObject(newElement), position, false);
				    }
                    //< RELATION TYPE : association-end >
                    mdfInternalUpdateScopeFlagAddedCase(newElement, false, true, false, false);
                    break;
                }
            	//< RELATION UPPER MULTIPLICITY *INFINITE >
            	((MRoleBasedPPortAssignmentImplHelper)newElement).internalRefByHasCallbackPort1RoleBasedPPortAssignmentCallbackPort1Owner1256329127(this);

                ((MDFObjectImpl)newElement).mdfSetElementOwner(this, MIRoleBasedPPortAssignment.HAS_CALLBACK_PORT1_ROLE_BASED_PPORT_ASSIGNMENT_CALLBACK_PORT1_OWNER_RELATION_INFO);

                //logging
                if (needUndo()) {
                    logItemAddAt(getCallbackPort11174765834(), _addAtMethod, _removeAtMethod,
                    (MDFObject)newElement, position);
            	}
                if (mdfNeedChangeLog()) {
                    mdfChangeLogRelationInsertAt(MIRoleBasedPPortAssignment.HAS_CALLBACK_PORT1_ROLE_BASED_PPORT_ASSIGNMENT_CALLBACK_PORT1_OWNER_RELATION_INFO,
                       getMDFObjectOrCreateProxyMDFObject(newElement), position, false);
				}
                if (needEvent())
                    fireItemAddAt(CALLBACK_PORT1_RELATION_INFO, newElement, position);
                //< RELATION TYPE : association-end >
                mdfInternalUpdateScopeFlagAddedCase(newElement, false, true, false, false);
                break;
            // Service call port insert, with the same two paths using MIRoleBasedRPortAssignment
            // and its owner relation info.
            case 1360638925: //relation
                if (newElement instanceof AbstractMDFObjectProxy) {
                    //logging
                    if (needUndo()) {
                        logItemAddAt(getServiceCallPort1360638925(), _addAtMethod, _removeAtMethod,
                            newElement, position);
                	}
                    if (mdfNeedChangeLog()) {
                        mdfChangeLogRelationInsertAt(MIRoleBasedRPortAssignment.HAS_SERVICE_CALL_PORT_ROLE_BASED_RPORT_ASSIGNMENT_SERVICE_CALL_PORT_OWNER_RELATION_INFO,
                           getMDFObjectOrCreateProxyMDFObject(newElement), position, false);
				    }
                    //< RELATION TYPE : association-end >
                    mdfInternalUpdateScopeFlagAddedCase(newElement, false, true, false, false);
                    break;
                }
            	//< RELATION UPPER MULTIPLICITY *INFINITE >
            	((MRoleBasedRPortAssignmentImplHelper)newElement).internalRefByHasServiceCallPortRoleBasedRPortAssignmentServiceCallPortOwner165264327(this);

                ((MDFObjectImpl)newElement).mdfSetElementOwner(this, MIRoleBasedRPortAssignment.HAS_SERVICE_CALL_PORT_ROLE_BASED_RPORT_ASSIGNMENT_SERVICE_CALL_PORT_OWNER_RELATION_INFO);

                //logging
                if (needUndo()) {
                    logItemAddAt(getServiceCallPort1360638925(), _addAtMethod, _removeAtMethod,
                    (MDFObject)newElement, position);
            	}
                if (mdfNeedChangeLog()) {
                    mdfChangeLogRelationInsertAt(MIRoleBasedRPortAssignment.HAS_SERVICE_CALL_PORT_ROLE_BASED_RPORT_ASSIGNMENT_SERVICE_CALL_PORT_OWNER_RELATION_INFO,
                       getMDFObjectOrCreateProxyMDFObject(newElement), position, false);
				}
                if (needEvent())
                    fireItemAddAt(SERVICE_CALL_PORT_RELATION_INFO, newElement, position);
                //< RELATION TYPE : association-end >
                mdfInternalUpdateScopeFlagAddedCase(newElement, false, true, false, false);
                break;
            default:
                super.elementAdded(list, collectionId, position, newElement);
       }
    }

    @Override
    public void elementRemoved(MDFListImpl list, int collectionId, int position, Object removedObject) {
        // Runs after a list removal. A real element drops its back-reference to this object and
        // its owner, then is logged and announced with fireItemRemoveAt. A proxy is logged and
        // reported through logProxyTouched but fires no event. Both paths end by updating the
        // scope flag.
        switch(collectionId) {
            case 1174765834: //relation
                if (!(removedObject instanceof AbstractMDFObjectProxy)) {
                	//< RELATION UPPER MULTIPLICITY *INFINITE >
                	((MRoleBasedPPortAssignmentImplHelper)removedObject).internalUnrefByHasCallbackPort1RoleBasedPPortAssignmentCallbackPort1Owner1256329127(this);
                    // The owner is cleared only while the element still has an immediate
                    // composite, so an element that is already detached is not touched again.
                    if (((MDFObjectImpl)removedObject).refImmediateComposite() != null) {
                        ((MDFObjectImpl)removedObject).mdfSetElementOwner(null, null);
                    }
                    //logging
                    if (needUndo()) {
                        logItemRemoveAt(getCallbackPort11174765834(), _removeAtMethod, _addAtMethod,
                            removedObject, position);
                	}
                    if (mdfNeedChangeLog()) {
                        mdfChangeLogRelationRemove(MIRoleBasedPPortAssignment.HAS_CALLBACK_PORT1_ROLE_BASED_PPORT_ASSIGNMENT_CALLBACK_PORT1_OWNER_RELATION_INFO,
                           getMDFObjectOrCreateProxyMDFObject(removedObject), position, false);
				    }
                    if (needEvent())
                        fireItemRemoveAt(CALLBACK_PORT1_RELATION_INFO, removedObject, position);
                } else {
                    //logging
                    if (needUndo()) {
                        logItemRemoveAt(getCallbackPort11174765834(), _removeAtMethod, _addAtMethod, removedObject, position);
                	}
                    if (mdfNeedChangeLog()) {
                        mdfChangeLogRelationRemove(MIRoleBasedPPortAssignment.HAS_CALLBACK_PORT1_ROLE_BASED_PPORT_ASSIGNMENT_CALLBACK_PORT1_OWNER_RELATION_INFO,
                           getMDFObjectOrCreateProxyMDFObject(removedObject), position, false);
				    }
                    logProxyTouched(CALLBACK_PORT1_RELATION_INFO, (AbstractMDFObjectProxy) removedObject);
                }
                //< RELATION TYPE : association-end >
                mdfInternalUpdateScopeFlagRemovedCase(removedObject, false, true, false, false);
                break;
            // Service call port removal, following the same two paths.
            case 1360638925: //relation
                if (!(removedObject instanceof AbstractMDFObjectProxy)) {
                	//< RELATION UPPER MULTIPLICITY *INFINITE >
                	((MRoleBasedRPortAssignmentImplHelper)removedObject).internalUnrefByHasServiceCallPortRoleBasedRPortAssignmentServiceCallPortOwner165264327(this);
                    if (((MDFObjectImpl)removedObject).refImmediateComposite() != null) {
                        ((MDFObjectImpl)removedObject).mdfSetElementOwner(null, null);
                    }
                    //logging
                    if (needUndo()) {
                        logItemRemoveAt(getServiceCallPort1360638925(), _removeAtMethod, _addAtMethod,
                            removedObject, position);
                	}
                    if (mdfNeedChangeLog()) {
                        mdfChangeLogRelationRemove(MIRoleBasedRPortAssignment.HAS_SERVICE_CALL_PORT_ROLE_BASED_RPORT_ASSIGNMENT_SERVICE_CALL_PORT_OWNER_RELATION_INFO,
                           getMDFObjectOrCreateProxyMDFObject(removedObject), position, false);
				    }
                    if (needEvent())
                        fireItemRemoveAt(SERVICE_CALL_PORT_RELATION_INFO, removedObject, position);
                } else {
                    //logging
                    if (needUndo()) {
                        logItemRemoveAt(getServiceCallPort1360638925(), _removeAtMethod, _addAtMethod, removedObject, position);
                	}
                    if (mdfNeedChangeLog()) {
                        mdfChangeLogRelationRemove(MIRoleBasedRPortAssignment.HAS_SERVICE_CALL_PORT_ROLE_BASED_RPORT_ASSIGNMENT_SERVICE_CALL_PORT_OWNER_RELATION_INFO,
                           getMDFObjectOrCreateProxyMDFObject(removedObject), position, false);
				    }
                    logProxyTouched(SERVICE_CALL_PORT_RELATION_INFO, (AbstractMDFObjectProxy) removedObject);
                }
                //< RELATION TYPE : association-end >
                mdfInternalUpdateScopeFlagRemovedCase(removedObject, false, true, false, false);
                break;
            default:
                super.elementRemoved(list, collectionId, position, removedObject);
       }
    }

    @Override
    public void elementSetAt(MDFListImpl list, int collectionId, int position, Object removed, Object added) {
        //Setter events
        switch(collectionId) {
            // Runs after an element is replaced in place. A non-proxy added value gains the
            // back-reference and this object as owner. Then a non-proxy removed value loses its
            // back-reference and, if it still has a composite, its owner. Undo, change log and the
            // event follow, all with the same position.
            case 1174765834: //Relation-Setter
                //< RELATION TYPE : association-end >
                //< RELATION UPPER MULTIPLICITY *INFINITE >
                if (!(added instanceof AbstractMDFObjectProxy)) ((MRoleBasedPPortAssignmentImplHelper)added).internalRefByHasCallbackPort1RoleBasedPPortAssignmentCallbackPort1Owner1256329127(this);
                if (!(added instanceof AbstractMDFObjectProxy)) ((MDFObjectImpl)added).mdfSetElementOwner(this, MIRoleBasedPPortAssignment.HAS_CALLBACK_PORT1_ROLE_BASED_PPORT_ASSIGNMENT_CALLBACK_PORT1_OWNER_RELATION_INFO);
                if (!(removed instanceof AbstractMDFObjectProxy)) ((MRoleBasedPPortAssignmentImplHelper)removed).internalUnrefByHasCallbackPort1RoleBasedPPortAssignmentCallbackPort1Owner1256329127(this);
                if (!(removed instanceof AbstractMDFObjectProxy) && ((MDFObjectImpl)removed).refImmediateComposite() != null) {
                    ((MDFObjectImpl)removed).mdfSetElementOwner(null, null);
                }
                if (needUndo()) {
                    logItemSetAt(getCallbackPort11174765834(), _setAtMethod, removed, added, position);
                    if (removed instanceof AbstractMDFObjectProxy) {
                        // When the replaced value was a proxy, undo also records it under the
                        // feature name, the same name mdfSetValue accepts for this relation.
                        logProxyReplaced("callbackPort1", (AbstractMDFObjectProxy)removed, position);
                    }
                }
                if (mdfNeedChangeLog()) {
                    mdfChangeLogRelationSetAt(MIRoleBasedPPortAssignment.HAS_CALLBACK_PORT1_ROLE_BASED_PPORT_ASSIGNMENT_CALLBACK_PORT1_OWNER_RELATION_INFO,
                       getMDFObjectOrCreateProxyMDFObject(removed), getMDFObjectOrCreateProxyMDFObject(added), position, false);
				}
                if (needEvent())
                    fireItemSetAt(CALLBACK_PORT1_RELATION_INFO, removed, added, position);
                break;
            // Service call port replacement, with the same steps using the R-port types and the
            // name serviceCallPort.
            case 1360638925: //Relation-Setter
                //< RELATION TYPE : association-end >
                //< RELATION UPPER MULTIPLICITY *INFINITE >
                if (!(added instanceof AbstractMDFObjectProxy)) ((MRoleBasedRPortAssignmentImplHelper)added).internalRefByHasServiceCallPortRoleBasedRPortAssignmentServiceCallPortOwner165264327(this);
                if (!(added instanceof AbstractMDFObjectProxy)) ((MDFObjectImpl)added).mdfSetElementOwner(this, MIRoleBasedRPortAssignment.HAS_SERVICE_CALL_PORT_ROLE_BASED_RPORT_ASSIGNMENT_SERVICE_CALL_PORT_OWNER_RELATION_INFO);
                if (!(removed instanceof AbstractMDFObjectProxy)) ((MRoleBasedRPortAssignmentImplHelper)removed).internalUnrefByHasServiceCallPortRoleBasedRPortAssignmentServiceCallPortOwner165264327(this);
                if (!(removed instanceof AbstractMDFObjectProxy) && ((MDFObjectImpl)removed).refImmediateComposite() != null) {
                    ((MDFObjectImpl)removed).mdfSetElementOwner(null, null);
                }
                if (needUndo()) {
                    logItemSetAt(getServiceCallPort1360638925(), _setAtMethod, removed, added, position);
                    if (removed instanceof AbstractMDFObjectProxy) {
                        logProxyReplaced("serviceCallPort", (AbstractMDFObjectProxy)removed, position);
                    }
                }
                if (mdfNeedChangeLog()) {
                    mdfChangeLogRelationSetAt(MIRoleBasedRPortAssignment.HAS_SERVICE_CALL_PORT_ROLE_BASED_RPORT_ASSIGNMENT_SERVICE_CALL_PORT_OWNER_RELATION_INFO,
                       getMDFObjectOrCreateProxyMDFObject(removed), getMDFObjectOrCreateProxyMDFObject(added), position, false);
				}
                if (needEvent())
                    fireItemSetAt(SERVICE_CALL_PORT_RELATION_INFO, removed, added, position);
                break;
            default:
                super.elementSetAt(list, collectionId, position, removed, added);
       }
    }

    @Override
    public void mdfSetValue(String feature, Object value) {
        // Sets a feature by name, covering the inherited features as well as the two relations.
        // The switch on the name's hashCode narrows the candidates, and equals confirms the match
        // because different strings can share a hash. A name matching no case ends at the
        // IllegalArgumentException below; a null name throws NullPointerException from hashCode.
        // Example: mdfSetValue("callbackPort1", values) takes case 1429326475 and hands values to
        // collectionSetting with the callback port list.
        switch(feature.hashCode()) {
            case -2074601689:
                if (feature.equals("longName")) {
                    // Single-valued features accept a proxy through the numbered setter. Any other
                    // value is cast to the feature's interface type, so a value of the wrong type
                    // throws ClassCastException.
                    if (value instanceof AbstractMDFObjectProxy)
                        setLongName1375139798((AbstractMDFObjectProxy)value);
                    else
                        setLongName((MIMultilanguageLongName)value);
                    return;
                }
                break;
            case -1966651764:
                if (feature.equals("referrableARRef_refTargets_Owner")) {
                    // Many-valued features cast the value to Collection and pass it to
                    // collectionSetting together with the current list from the getter.
                    collectionSetting(getReferrableARRefRefTargetsOwner772786297(), (Collection)value);
                    return;
                }
                break;
            case -1555043537:
                if (feature.equals("annotation")) {
                    collectionSetting(getAnnotation1180231510(), (Collection)value);
                    return;
                }
                break;
            case -998558598:
                if (feature.equals("bswModuleDependency_serviceItem_Owner")) {
                    if (value instanceof AbstractMDFObjectProxy)
                        setBswModuleDependencyServiceItemOwner599550256((AbstractMDFObjectProxy)value);
                    else
                        setBswModuleDependencyServiceItemOwner((MIBswModuleDependency)value);
                    return;
                }
                break;
            case -136644330:
                if (feature.equals("identifiableARRef_refTargets_Owner")) {
                    collectionSetting(getIdentifiableARRefRefTargetsOwner612630301(), (Collection)value);
                    return;
                }
                break;
            case 2616251:
                if (feature.equals("UUID")) {
                    setUUID((String)value);
                    return;
                }
                break;
            case 3079825:
                if (feature.equals("desc")) {
                    if (value instanceof AbstractMDFObjectProxy)
                        setDesc1285845138((AbstractMDFObjectProxy)value);
                    else
                        setDesc((MIMultiLanguageOverviewParagraph)value);
                    return;
                }
                break;
            case 3373707:
                if (feature.equals("name")) {
                    setName((String)value);
                    return;
                }
                break;
            case 21374873:
                if (feature.equals("adminData")) {
                    if (value instanceof AbstractMDFObjectProxy)
                        setAdminData1978007235((AbstractMDFObjectProxy)value);
                    else
                        setAdminData((MIAdminData)value);
                    return;
                }
                break;
            case 50511102:
                if (feature.equals("category")) {
                    setCategory((String)value);
                    return;
                }
                break;
            case 55126294:
                if (feature.equals("timestamp")) {
                    setTimestamp((String)value);
                    return;
                }
                break;
            case 83636239:
                if (feature.equals("XMIID")) {
                    setXMIID((String)value);
                    return;
                }
                break;
            case 111641559:
                if (feature.equals("uuid2")) {
                    setUuid2((String)value);
                    return;
                }
                break;
            case 579802052:
                if (feature.equals("nameUniquenessSuffix")) {
                    setNameUniquenessSuffix((String)value);
                    return;
                }
                break;
            case 820749964: //relation  
                //<association-class>
                if (feature.equals("internalBehavior_serviceNeeds_Owner")) {
                    if (value instanceof AbstractMDFObjectProxy)
                        setInternalBehaviorServiceNeedsOwner65046399((AbstractMDFObjectProxy)value);
                    else
                        setInternalBehaviorServiceNeedsOwner((MIInternalBehavior)value);
                    return;
                }
                break;
            case 1057934804: //relation
                //<association-end>
                //< RELATION UPPER MULTIPLICITY *INFINITE >
                if (feature.equals("serviceCallPort")) {
                    collectionSetting(getServiceCallPort1360638925(), (Collection)value);
                    return;
                }
                break;
            case 1429326475: //relation
                //<association-end>
                //< RELATION UPPER MULTIPLICITY *INFINITE >
                if (feature.equals("callbackPort1")) {
                    collectionSetting(getCallbackPort11174765834(), (Collection)value);
                    return;
                }
                break;
            case 1536908355:
                if (feature.equals("checksum")) {
                    setChecksum((String)value);
                    return;
                }
                break;
            case 1539594266:
                if (feature.equals("introduction")) {
                    if (value instanceof AbstractMDFObjectProxy)
                        setIntroduction105986771((AbstractMDFObjectProxy)value);
                    else
                        setIntroduction((MIDocumentationBlock)value);
                    return;
                }
                break;
            case 1594623722: //relation  
                //<association-class>
                if (feature.equals("diagnosticEventNeedsARRef_refTargets_Owner")) {
                    collectionSetting(getDiagnosticEventNeedsARRefRefTargetsOwner1764020518(), (Collection)value);
                    return;
                }
                break;
            case 1684079767:
                if (feature.equals("shortNameFragment")) {
                    collectionSetting(getShortNameFragment1127085419(), (Collection)value);
                    return;
                }
                break;
        }
        // Reached only when no case both hashed and matched, which includes a name sharing a
        // listed hash but spelled differently.
        throw new IllegalArgumentException(feature);
    }

    @Override
    public void mdfSetValueObject(String feature, Object value) {
        // Same dispatch as mdfSetValue, case for case; a feature added to or changed in one switch
        // needs the same edit in the other.
        switch(feature.hashCode()) {
            case -2074601689:
                if (feature.equals("longName")) {
                    if (value instanceof AbstractMDFObjectProxy)
                        setLongName1375139798((AbstractMDFObjectProxy)value);
                    else
                        setLongName((MIMultilanguageLongName)value);
                    return;
                }
                break;
            case -1966651764:
                if (feature.equals("referrableARRef_refTargets_Owner")) {
                    collectionSetting(getReferrableARRefRefTargetsOwner772786297(), (Collection)value);
                    return;
                }
                break;
            case -1555043537:
                if (feature.equals("annotation")) {
                    collectionSetting(getAnnotation1180231510(), (Collection)value);
                    return;
                }
                break;
            case -998558598:
                if (feature.equals("bswModuleDependency_serviceItem_Owner")) {
                    if (value instanceof AbstractMDFObjectProxy)
                        setBswModuleDependencyServiceItemOwner599550256((AbstractMDFObjectProxy)value);
                    else
                        setBswModuleDependencyServiceItemOwner((MIBswModuleDependency)value);
                    return;
                }
                break;
            case -136644330:
                if (feature.equals("identifiableARRef_refTargets_Owner")) {
                    collectionSetting(getIdentifiableARRefRefTargetsOwner612630301(), (Collection)value);
                    return;
                }
                break;
            case 2616251:
                if (feature.equals("UUID")) {
                    setUUID((String)value);
                    return;
                }
                break;
            case 3079825:
                if (feature.equals("desc")) {
                    if (value instanceof AbstractMDFObjectProxy)
                        setDesc1285845138((AbstractMDFObjectProxy)value);
                    else
                        setDesc((MIMultiLanguageOverviewParagraph)value);
                    return;
                }
                break;
            case 3373707:
                if (feature.equals("name")) {
                    setName((String)value);
                    return;
                }
                break;
            case 21374873:
                if (feature.equals("adminData")) {
                    if (value instanceof AbstractMDFObjectProxy)
                        setAdminData1978007235((AbstractMDFObjectProxy)value);
                    else
                        setAdminData((MIAdminData)value);
                    return;
                }
                break;
            case 50511102:
                if (feature.equals("category")) {
                    setCategory((String)value);
                    return;
                }
                break;
            case 55126294:
                if (feature.equals("timestamp")) {
                    setTimestamp((String)value);
                    return;
                }
                break;
            case 83636239:
                if (feature.equals("XMIID")) {
                    setXMIID((String)value);
                    return;
                }
                break;
            case 111641559:
                if (feature.equals("uuid2")) {
                    setUuid2((String)value);
                    return;
                }
                break;
            case 579802052:
                if (feature.equals("nameUniquenessSuffix")) {
                    setNameUniquenessSuffix((String)value);
                    return;
                }
                break;
            case 820749964: //relation  
                //<association-class>
                if (feature.equals("internalBehavior_serviceNeeds_Owner")) {
                    if (value instanceof AbstractMDFObjectProxy)
                        setInternalBehaviorServiceNeedsOwner65046399((AbstractMDFObjectProxy)value);
                    else
                        setInternalBehaviorServiceNeedsOwner((MIInternalBehavior)value);
                    return;
                }
                break;
            case 1057934804: //relation
                //<association-end>
                //< RELATION UPPER MULTIPLICITY *INFINITE >
                if (feature.equals("serviceCallPort")) {
                    collectionSetting(getServiceCallPort1360638925(), (Collection)value);
                    return;
                }
                break;
            case 1429326475: //relation
                //<association-end>
                //< RELATION UPPER MULTIPLICITY *INFINITE >
                if (feature.equals("callbackPort1")) {
                    collectionSetting(getCallbackPort11174765834(), (Collection)value);
                    return;
                }
                break;
            case 1536908355:
                if (feature.equals("checksum")) {
                    setChecksum((String)value);
                    return;
                }
                break;
            case 1539594266:
                if (feature.equals("introduction")) {
                    if (value instanceof AbstractMDFObjectProxy)
                        setIntroduction105986771((AbstractMDFObjectProxy)value);
                    else
                        setIntroduction((MIDocumentationBlock)value);
                    return;
                }
                break;
            case 1594623722: //relation  
                //<association-class>
                if (feature.equals("diagnosticEventNeedsARRef_refTargets_Owner")) {
                    collectionSetting(getDiagnosticEventNeedsARRefRefTargetsOwner1764020518(), (Collection)value);
                    return;
                }
                break;
            case 1684079767:
                if (feature.equals("shortNameFragment")) {
                    collectionSetting(getShortNameFragment1127085419(), (Collection)value);
                    return;
                }
                break;
        }
        throw new IllegalArgumentException(feature);
    }

    @Override
    public void mdfSetValueByID(int collectionId, Object value) 
    {
        // Attaches a raw list or proxy to a relation by collection id without going through any
        // list hook, so no ownership change, logging or event happens. A second attachment while
        // the field is non-null throws MDFIllegalDuplicateListAttachmentException.
        // detachModelReferences, or clearModelReferences for a non-list value, sets the field back
        // to null and allows a new attachment.
        switch (collectionId) {
            case 1174765834: //association-end
                if (_callbackPort11174765834 != null) {
                    throw new MDFIllegalDuplicateListAttachmentException("prevented duplicate attachment of relation-collection for association-end callbackPort11174765834");
                }
                // The value is stored as given; a proxy is resolved only later, by the resolved*
                // methods.
                _callbackPort11174765834 = value;
                break;
            case 1360638925: //association-end
                if (_serviceCallPort1360638925 != null) {
                    throw new MDFIllegalDuplicateListAttachmentException("prevented duplicate attachment of relation-collection for association-end serviceCallPort1360638925");
                }
                _serviceCallPort1360638925 = value;
                break;
            default:
                super.mdfSetValueByID(collectionId, value);
        }
    }

    @Override
    protected Object resolveRamcProxy(int collectionId) 
    {
        // Forces resolution of the relation with the given id and returns its list; ids of neither
        // relation go to the superclass.
        switch (collectionId) {
            case 1174765834: //relation
                return resolvedCallbackPort11174765834();
            case 1360638925: //relation
                return resolvedServiceCallPort1360638925();
        }
        return super.resolveRamcProxy(collectionId);
    }

   /**
    *
    * This method returns the model unit of the MDFAttribute
    *
    */ 
    @Override
    public String mdfGetUnit(String attributeName) {
        return super.mdfGetUnit(attributeName);
    }

   /**
    *
    * This method checks whether a MDFAttribute has a model unit
    *
    */ 
    @Override
    public boolean mdfHasUnit(String attributeName) {
        return super.mdfHasUnit(attributeName);
    }

    @Override
    public Object mdfGetValue(String feature) {
        // Reads a feature by name with the same hash-then-equals dispatch as mdfSetValue.
        // Relations return the live list from the getter, or a new restricted wrapper when nothing
        // is attached. Unknown names throw IllegalArgumentException.
        switch(feature.hashCode()) {
            case -2074601689:
                if (feature.equals("longName")) {
                    return getLongName1375139798();
                }
                break;
            case -1966651764: //relation
                if (feature.equals("referrableARRef_refTargets_Owner")) {
                    return getReferrableARRefRefTargetsOwner772786297();
                }
                break;
            case -1555043537:
                if (feature.equals("annotation")) {
                    return getAnnotation1180231510();
                }
                break;
            case -998558598: //relation
                if (feature.equals("bswModuleDependency_serviceItem_Owner")) {
                    return getBswModuleDependencyServiceItemOwner599550256();
                }
                break;
            case -136644330: //relation
                if (feature.equals("identifiableARRef_refTargets_Owner")) {
                    return getIdentifiableARRefRefTargetsOwner612630301();
                }
                break;
            case 2616251:
                if (feature.equals("UUID")) {
                    return getUUID();
                }
                break;
            case 3079825:
                if (feature.equals("desc")) {
                    return getDesc1285845138();
                }
                break;
            case 3373707:
                if (feature.equals("name")) {
                    return getName();
                }
                break;
            case 21374873:
                if (feature.equals("adminData")) {
                    return getAdminData1978007235();
                }
                break;
            case 50511102:
                if (feature.equals("category")) {
                    return getCategory();
                }
                break;
            case 55126294:
                if (feature.equals("timestamp")) {
                    return getTimestamp();
                }
                break;
            case 83636239:
                if (feature.equals("XMIID")) {
                    return getXMIID();
                }
                break;
            case 111641559:
                if (feature.equals("uuid2")) {
                    return getUuid2();
                }
                break;
            case 579802052:
                if (feature.equals("nameUniquenessSuffix")) {
                    return getNameUniquenessSuffix();
                }
                break;
            case 820749964: //relation
                if (feature.equals("internalBehavior_serviceNeeds_Owner")) {
                    return getInternalBehaviorServiceNeedsOwner65046399();
                }
                break;
            case 1057934804: //relation
                if (feature.equals("serviceCallPort")) {
                    return getServiceCallPort1360638925();
                }
                break;
            case 1429326475: //relation
                if (feature.equals("callbackPort1")) {
                    return getCallbackPort11174765834();
                }
                break;
            case 1536908355:
                if (feature.equals("checksum")) {
                    return getChecksum();
                }
                break;
            case 1539594266:
                if (feature.equals("introduction")) {
                    return getIntroduction105986771();
                }
                break;
            case 1594623722: //relation
                if (feature.equals("diagnosticEventNeedsARRef_refTargets_Owner")) {
                    return getDiagnosticEventNeedsARRefRefTargetsOwner1764020518();
                }
                break;
            case 1684079767:
                if (feature.equals("shortNameFragment")) {
                    return getShortNameFragment1127085419();
                }
                break;
        }
        throw new IllegalArgumentException(feature);
    }

    @Override
    public Object mdfGetValueObject(String feature) {
        // Identical to mdfGetValue case for case; keep the two switches in step.
        switch(feature.hashCode()) {
            case -2074601689:
                if (feature.equals("longName")) {
                    return getLongName1375139798();
                }
                break;
            case -1966651764: //relation
                if (feature.equals("referrableARRef_refTargets_Owner")) {
                    return getReferrableARRefRefTargetsOwner772786297();
                }
                break;
            case -1555043537:
                if (feature.equals("annotation")) {
                    return getAnnotation1180231510();
                }
                break;
            case -998558598: //relation
                if (feature.equals("bswModuleDependency_serviceItem_Owner")) {
                    return getBswModuleDependencyServiceItemOwner599550256();
                }
                break;
            case -136644330: //relation
                if (feature.equals("identifiableARRef_refTargets_Owner")) {
                    return getIdentifiableARRefRefTargetsOwner612630301();
                }
                break;
            case 2616251:
                if (feature.equals("UUID")) {
                    return getUUID();
                }
                break;
            case 3079825:
                if (feature.equals("desc")) {
                    return getDesc1285845138();
                }
                break;
            case 3373707:
                if (feature.equals("name")) {
                    return getName();
                }
                break;
            case 21374873:
                if (feature.equals("adminData")) {
                    return getAdminData1978007235();
                }
                break;
            case 50511102:
                if (feature.equals("category")) {
                    return getCategory();
                }
                break;
            case 55126294:
                if (feature.equals("timestamp")) {
                    return getTimestamp();
                }
                break;
            case 83636239:
                if (feature.equals("XMIID")) {
                    return getXMIID();
                }
                break;
            case 111641559:
                if (feature.equals("uuid2")) {
                    return getUuid2();
                }
                break;
            case 579802052:
                if (feature.equals("nameUniquenessSuffix")) {
                    return getNameUniquenessSuffix();
                }
                break;
            case 820749964: //relation
                if (feature.equals("internalBehavior_serviceNeeds_Owner")) {
                    return getInternalBehaviorServiceNeedsOwner65046399();
                }
                break;
            case 1057934804: //relation
                if (feature.equals("serviceCallPort")) {
                    return getServiceCallPort1360638925();
                }
                break;
            case 1429326475: //relation
                if (feature.equals("callbackPort1")) {
                    return getCallbackPort11174765834();
                }
                break;
            case 1536908355:
                if (feature.equals("checksum")) {
                    return getChecksum();
                }
                break;
            case 1539594266:
                if (feature.equals("introduction")) {
                    return getIntroduction105986771();
                }
                break;
            case 1594623722: //relation
                if (feature.equals("diagnosticEventNeedsARRef_refTargets_Owner")) {
                    return getDiagnosticEventNeedsARRefRefTargetsOwner1764020518();
                }
                break;
            case 1684079767:
                if (feature.equals("shortNameFragment")) {
                    return getShortNameFragment1127085419();
                }
                break;
        }
        throw new IllegalArgumentException(feature);
    }

    @Override
    public void mdfGetReferences(Map theElements)
    {
        // A removed object adds nothing, not even the superclass entries. Otherwise each relation
        // is put under its fully qualified association-end name, with the live list as value,
        // before the superclass adds its own entries.
        if ( mdfIsRemoved() ) return;
        //< RELATION MULTIPLICITY *INFINITE >
   	    theElements.put("com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.swcinternalbehavior.servicemapping.HasCallbackPort1RoleBasedPPortAssignment.callbackPort1",getCallbackPort11174765834());
        //< RELATION MULTIPLICITY *INFINITE >
   	    theElements.put("com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.swcinternalbehavior.servicemapping.HasServiceCallPortRoleBasedRPortAssignment.serviceCallPort",getServiceCallPort1360638925());

        super.mdfGetReferences(theElements);
    
    }

    @Override
    @SuppressWarnings("unchecked")
	public void mdfGetReferencesInternal(Map<String,Object> theElements)
    {
        // Same as mdfGetReferences, except that the values are the raw internalGetList contents
        // instead of the lists.
        if ( mdfIsRemoved() ) return;

   	    theElements.put("com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.swcinternalbehavior.servicemapping.HasCallbackPort1RoleBasedPPortAssignment.callbackPort1",getCallbackPort11174765834().internalGetList());
   	    theElements.put("com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.swcinternalbehavior.servicemapping.HasServiceCallPortRoleBasedRPortAssignment.serviceCallPort",getServiceCallPort1360638925().internalGetList());

        super.mdfGetReferencesInternal(theElements);
    }
    
    @Override
    public void mdfRemoveValue(String feature, Object existingValue)
    {
        // Only the two relation names are handled here, by removing the value from the matching
        // list. The cast throws ClassCastException for a value of another type, and any other name
        // goes to the superclass.
        if ("callbackPort1".equals(feature)) {
                //< RELATION LOWER MULTIPLICITY 0 >
                getCallbackPort11174765834().remove((MIRoleBasedPPortAssignment)existingValue);
            return;
        }

        if ("serviceCallPort".equals(feature)) {
                //< RELATION LOWER MULTIPLICITY 0 >
                getServiceCallPort1360638925().remove((MIRoleBasedRPortAssignment)existingValue);
            return;
        }

        super.mdfRemoveValue(feature, existingValue);
    
    }

    @Override
    public void mdfInternalSetValue(String feature, Object value) {
        // no own features, only the null check of the feature name happens here
        switch(feature.hashCode()) {
            default:
                break;
        }
        super.mdfInternalSetValue(feature, value);
    
    }

    @Override
    public Object mdfInternalGetValue(String feature) {
        // Returns the resolved list without the existence guards of the getters, so an unattached
        // relation yields null rather than a wrapper; other names fall to the superclass.
        switch(feature.hashCode()) {
            case 1057934804: //Relation-Setter
                if (feature.equals("serviceCallPort")) {
                    return resolvedServiceCallPort1360638925();
                }
                break;
            case 1429326475: //Relation-Setter
                if (feature.equals("callbackPort1")) {
                    return resolvedCallbackPort11174765834();
                }
                break;
        }
        return super.mdfInternalGetValue(feature);
    
    }

    @Override
    public void cleanup() {
        // Both lists are cleared through the getters with internalClear(false) before the
        // superclass cleans up; for an unattached relation, this clears a wrapper that is not
        // stored anywhere.
        getCallbackPort11174765834().internalClear(false);
        getServiceCallPort1360638925().internalClear(false);
        super.cleanup();
    }

    @Override
    protected void cleanupLazyAndVolatileAttributes() {
        super.cleanupLazyAndVolatileAttributes();
    }

    @Override
    public Object refGetValue(RefObject feature)
    {
        return super.refGetValue(feature);
    }

    @Override
    public void refSetValue(RefObject feature, Object value) 
    {
        super.refSetValue(feature, value);
    }

    // getter for _metaClass
    @Override
    public MDFClass<? extends MISwcDiagnosticEventNeeds> mdfGetClass() {
        // The meta class is looked up from the repository on first use and cached in _metaClass.
        if (_metaClass == null) _metaClass = repository.getMetaObjectProxy(MISwcDiagnosticEventNeedsClass.class);
        return _metaClass;
    }

    /**
     * Get the elements of the opposite collection of the given element.
     * @param collectionId what is the collection we are going to get the opposite collection from
     * @param o the element from the current collection to get the opposite collection from
     * @return the opposite collection for the element
     */ 
    @Override
    public List internalGetOppositeCollection(int collectionId, Object o) {
        // This class adds no case of its own; every id goes to the superclass.
        return super.internalGetOppositeCollection(collectionId, o);
   }

    @Override
    public ICloneResult<? extends MISwcDiagnosticEventNeeds> mdfClone(ICloneEnvironment environment) {
        // Cloning goes through the superclass mdfCloneInternal; the result is cast to this
        // interface and wrapped in a CloneResult.
        MISwcDiagnosticEventNeeds clone = (MISwcDiagnosticEventNeeds) super.mdfCloneInternal(environment);
        return (ICloneResult) new CloneResult(clone);
    }

    @Override
    @SneakyThrows
    public MISwcDiagnosticEventNeeds internalClone(CloneEnvironment cloneEnvironment) {
        // Builds the copy of this object alone, in this order: reuse check, identity, registration
        // in the clone maps, then optional attributes, file reattachment and branch bookkeeping.
        // Relation children are not copied here; cloneChildren handles them.
        boolean forceCheckout = false;
         // Incompletely loaded artifacts below this object are reloaded first, so the clone is
         // made from the full composition tree.
         reloadIncompletelyLoadedArtefactsInCompositionTree();
        // Reuse applies only when the destination package is not foreign. A non-reusable artifact
        // is then flagged for a forced checkout when
        // repository.isExecWithIgnoreDisabledReuseByBranching() is true; otherwise it aborts with
        // UnsupportedOperationException naming its UUID.
        if (!cloneEnvironment._foreignDestinationOutermostPackage && cloneEnvironment.isReuse(this)) {
            if (!mdfIsReuseable()) {
                if (repository.isExecWithIgnoreDisabledReuseByBranching()) {
                    forceCheckout = true;
                } else {
                    throw new UnsupportedOperationException("reuse is not supported for artifact with uuid: " + getUUID());
                }
            }
            logArtifactReused();
        }

        // Example: with isReuse true, the clone's UUID equals this object's mdfGetVersionID();
        // with false, it is whatever createUUID returns.
        String uuid = cloneEnvironment.isReuse(this) ? mdfGetVersionID() : createUUID();

        //Do internal clone
        MSwcDiagnosticEventNeedsImpl result = new MSwcDiagnosticEventNeedsImpl((MDFOutermostPackageImpl)cloneEnvironment._destinationOutermostPackage);
        // The clone is recorded in the change log right after it is built in the destination
        // package.
        mdfChangeLogClone(result);

        //xmiid generation log
        if (getXMIID() != null) {
            // An XMIID is handled only if this object has one. It is copied as is only for a
            // foreign destination with _preserveXMIIDs set; in every other case, the clone gets a
            // newly generated one.
            if (cloneEnvironment._foreignDestinationOutermostPackage && cloneEnvironment._preserveXMIIDs) {
                //no xmiid generation needed if it should be preserved
                result.setXMIID(getXMIID());
            } else {
                //otherwise new xmiid must be generated and this process must be logged
                result.mdfGenXmiId();
            }
        }

        result.mdfInternalSetUUID(uuid);

        // Both maps are filled before attributes are copied, so the original and clone pair can be
        // looked up in either direction from then on.
        cloneEnvironment._clonesToOriginal.put(result, this);
        cloneEnvironment._originalToClone.put(this, result);

        // Attributes are copied only on request, with authority management disabled in the
        // destination package for the duration. try-with-resources restores it even if copying
        // throws.
        if (cloneEnvironment._withAttributes) {
            try (MDFAutoCloseable auth = ((MDFOutermostPackageImpl)result.mdfGetOutermostPackage()).execWithAuthorityManagementDisabled()) {
                cloneAttributes(result, cloneEnvironment);
            }
        }

        if (cloneEnvironment._reattachFiles) {
            reattachFiles(result);
        }

        // The clone is queued for a branch last, and only when the reuse check above set
        // forceCheckout.
        if (forceCheckout) {
            repository.getIgnoreDisabledReuseByBranching().putArtifactRequiringBranch(result);
        }

        return result;
    }

    @SneakyThrows
    protected void cloneAttributes(MSwcDiagnosticEventNeedsImpl destination, CloneEnvironment cloneEnvironment) {
        // Change documentation in the destination package is off while the superclass copies
        // attributes. It is restored when the block closes, whether copying succeeds or throws.
        try (MDFAutoCloseable noChangeDoc = ((MDFOutermostPackageImpl)destination.mdfGetOutermostPackage()).execWithChangeDocumentationDisabled()){
            super.cloneAttributes(destination, cloneEnvironment);
        }
    }
    
    @Override
    public void cloneChildren(CloneEnvironment cloneEnvironment, MDFObject target) {
        // The superclass copies its children first. Each relation is copied only if it is attached
        // in this object, reading the resolved source list and writing into the target through its
        // getter.
        super.cloneChildren(cloneEnvironment, target);
        MSwcDiagnosticEventNeedsImpl destination = (MSwcDiagnosticEventNeedsImpl) target;

        //reference composition
        if (_callbackPort11174765834 != null) {
            cloneChildrenCollection(cloneEnvironment, resolvedCallbackPort11174765834(), destination, destination.getCallbackPort11174765834());
        }
        if (_serviceCallPort1360638925 != null) {
            cloneChildrenCollection(cloneEnvironment, resolvedServiceCallPort1360638925(), destination, destination.getServiceCallPort1360638925());
        }
    }

    @Override
    protected void internalCollectMDFReferences(Collection<MDFReference> mdfRelations, MDFReferenceIteratorEnvironment environment) {
        // Only the COMPOSITECHILDREN kind adds entries here: one per relation, when that relation
        // is attached or empty relations are requested. The raw field goes into the reference, so
        // a proxy is not resolved and a null field is passed as null.
        for (Object kind : environment.getDisjunctReferenceKinds()) {
            MDFReferenceIteratorKind.DisjunctReferenceKind referenceKind = (MDFReferenceIteratorKind.DisjunctReferenceKind) kind;
            switch (referenceKind) {
                case COMPOSITECHILDREN:
                    if (environment.isIncludeEmptyRelations() || this._callbackPort11174765834 != null) {
                        mdfRelations.add(new MDFReferenceImpl(this, this._callbackPort11174765834, CALLBACK_PORT1_RELATION_INFO));
                    }
                    if (environment.isIncludeEmptyRelations() || this._serviceCallPort1360638925 != null) {
                        mdfRelations.add(new MDFReferenceImpl(this, this._serviceCallPort1360638925, SERVICE_CALL_PORT_RELATION_INFO));
                    }
                    break;
                default:
                    break;
                }
        }
        //call super classes
        super.internalCollectMDFReferences(mdfRelations, environment);
    }

    @Override
    protected void internalCollectInternalMDFReferences(Collection<MDFInternalReference> mdfRelations, MDFReferenceIteratorEnvironment environment) {
        // Same as internalCollectMDFReferences, but building MDFInternalReferenceImpl entries.
        for (Object kind : environment.getDisjunctReferenceKinds()) {
            MDFReferenceIteratorKind.DisjunctReferenceKind referenceKind = (MDFReferenceIteratorKind.DisjunctReferenceKind) kind;
            switch (referenceKind) {
                case COMPOSITECHILDREN:
                    if (environment.isIncludeEmptyRelations() || this._callbackPort11174765834 != null) {
                        mdfRelations.add(new MDFInternalReferenceImpl(this, this._callbackPort11174765834, CALLBACK_PORT1_RELATION_INFO));
                    }
                    if (environment.isIncludeEmptyRelations() || this._serviceCallPort1360638925 != null) {
                        mdfRelations.add(new MDFInternalReferenceImpl(this, this._serviceCallPort1360638925, SERVICE_CALL_PORT_RELATION_INFO));
                    }
                    break;
                default:
                    break;
                }
        }
        //call super classes
        super.internalCollectInternalMDFReferences(mdfRelations, environment);
    }

	/**
	 * This method returns true, if the element with the given feature has children
	 */
	@Override
	public boolean mdfHasChildren(String feature) {
        // A relation still held as a proxy counts as having children without being loaded;
        // otherwise its raw list decides. Example: an attached but empty callback list returns
        // false, while an unresolved proxy returns true.
        if ("callbackPort1".equals(feature)){
            if (!(_callbackPort11174765834 instanceof MDFRamcProxy) && getCallbackPort11174765834().internalGetList().isEmpty()) {
                return false;
            }
            return true;
        }

        if ("serviceCallPort".equals(feature)){
            if (!(_serviceCallPort1360638925 instanceof MDFRamcProxy) && getServiceCallPort1360638925().internalGetList().isEmpty()) {
                return false;
            }
            return true;
        }

		return super.mdfHasChildren(feature);
	}

	/**
	 * This method returns true, if the element has more children
	 */
	@Override
	public boolean mdfHasChildren() {
        // True if either relation is an unresolved proxy or has elements, checking callback first;
        // only when both are empty does the superclass decide.
        if (_callbackPort11174765834 instanceof MDFRamcProxy || getCallbackPort11174765834().internalGetList().isEmpty() == false) {
            return true;
        }
        if (_serviceCallPort1360638925 instanceof MDFRamcProxy || getServiceCallPort1360638925().internalGetList().isEmpty() == false) {
            return true;
        }
		return super.mdfHasChildren();
	}

    @Override
    protected void mdfCollectAttributes(Map<MDFAttributeInfo, Object> attributes) {
        super.mdfCollectAttributes(attributes);
    }

    /**
     * Both relations are resolved and written, callback port first, then the superclass relations.
     * readRelations reads in the same order, so the two methods must stay in step.
     */
    @Override
    public void writeRelations(IMDFModelSerializationWriter writer) throws IOException {
        //reference assoc
        writer.writeMultiRelation(resolvedCallbackPort11174765834());
        writer.writeMultiRelation(resolvedServiceCallPort1360638925());

        super.writeRelations(writer);
    }

    /**
     * Reads the relations in the order writeRelations wrote them and assigns the fields directly.
     * This bypasses the duplicate-attachment check of mdfSetValueByID and all list hooks.
     */
    @Override
    public void readRelations(IMDFModelSerializationReader reader) throws IOException {
        //reference assoc
        this._callbackPort11174765834 = reader.readMultiRelation(this, CALLBACK_PORT1_RELATION_INFO);
        this._serviceCallPort1360638925 = reader.readMultiRelation(this, SERVICE_CALL_PORT_RELATION_INFO);

        super.readRelations(reader);
    }

    /**
     * Calculates the memory size of the object which will be mapped from the {@link MDFSizeCalculationUtil}
     *
     * @param statistic the statistic is filled with informations when the parameter is not null
     * @return the memory size of the mdfobject
     */
     @Override
     public long calculateMemoryUsageOfObject(MDFSizeCalculationStatistic statistic) {
         // Adds one pointer per relation field to the superclass size, plus each attached list's
         // own size, which forces a proxy to resolve. The statistic gets one COLLECTION entry per
         // relation, with 0 for an unattached one, so its entry count does not depend on loading.
         // Example: with superclass size S, pointer size P, an attached callback list of size L
         // and no service list, the result is S + 2P + L before padding.
         long size = super.calculateMemoryUsageOfObject(statistic);
         size += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
         if (this._callbackPort11174765834 != null) {
             long childSize = this.resolvedCallbackPort11174765834().calculateMemorySize();
             if (statistic != null) {
                 statistic.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.COLLECTION, childSize);
             }
             size += childSize;
         } else {
             if (statistic != null) {
                 statistic.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.COLLECTION, 0L);
             }
         }
         size += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
         if (this._serviceCallPort1360638925 != null) {
             long childSize = this.resolvedServiceCallPort1360638925().calculateMemorySize();
             if (statistic != null) {
                 statistic.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.COLLECTION, childSize);
             }
             size += childSize;
         } else {
             if (statistic != null) {
                 statistic.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.COLLECTION, 0L);
             }
         }
         // Padding is applied once, to the total, not to each part.
         return MDFSizeCalculationUtil.addPadding(size);
     }

    /**
     * Returns the estimated memory usage of a MDF object instance.
     *
     * @return the memory usage of a MDF object instance
     */
    @Override
    public long getEstimatedMemoryUsage() {
        // A fixed estimate that ignores actual content: 16 plus 14 pointers in three groups (3 + 7
        // + 4), 3 average strings and 7 average collections. Every instance, empty or full, gets
        // the same value.
        long estimatedSize = 16;
        estimatedSize += 3 * MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
        estimatedSize += 3 * MDFSizeCalculationUtil.AVERAGE_STRING_SIZE;
        estimatedSize += 7 * MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
        estimatedSize += 7 * MDFSizeCalculationUtil.AVERAGE_MDF_COLLECTION_SIZE;
        estimatedSize += 4 * MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
        return estimatedSize;
    }


    /**
     * {@inheritDoc}
     */
    @Override
    public boolean mdfIsMarkedAsChanged(String marker) {
        // Only the marker name ChangedMarker is passed to the superclass. Any other name throws
        // IllegalArgumentException with the name in the message, and a null name throws
        // NullPointerException from hashCode.
        switch(marker.hashCode()) {
            case -991151122: //Marker
                if (marker.equals("ChangedMarker")) {
                    return super.mdfIsMarkedAsChanged(marker);
                }
                break;
        }
        throw new IllegalArgumentException("unknown marker " + marker);
    }

}
