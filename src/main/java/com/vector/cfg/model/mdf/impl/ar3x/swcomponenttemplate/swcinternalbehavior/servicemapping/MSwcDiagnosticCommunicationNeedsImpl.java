/*
 * Models a diagnostic communication need of a software component. On top of what the superclass
 * provides, it owns two composite relations: an ordered list of role-based P-port assignments,
 * callbackPort1, and one role-based R-port assignment, serviceCallPort1. The list field is null, a
 * lazy MDFRamcProxy or an attached MDFListImpl. The single field is null, an MDFRamcProxy, an
 * object proxy or the loaded child. An MDFRamcProxy is resolved on first use and written back into
 * its field. Setters, list callbacks, name-based access, cloning, serialization and reference
 * collection all route through these two fields, keep each child's back reference and owner in
 * step, and then defer to the superclass.
 */
package com.vector.cfg.model.mdf.impl.ar3x.swcomponenttemplate.swcinternalbehavior.servicemapping;

import aquintos.mdf.AbstractMDFObjectProxy;
import aquintos.mdf.ICloneEnvironment;
import aquintos.mdf.MDFNoReadAccessProxy;
import aquintos.mdf.exception.InvisibleChildrenException;
import aquintos.mdf.exception.UnresolvedProxyException;

import com.itiv.generalStore.model.GUnauthorizedModelAccessException;
import com.itiv.generalStore.model.MDFIllegalDuplicateListAttachmentException;
import com.vector.cfg.model.mdf.ar3x.bswmoduletemplate.bswinterfaces.MIBswModuleDependency;
import com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.swcinternalbehavior.MIInternalBehavior;
import com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.swcinternalbehavior.servicemapping.MIHasCallbackPort1RoleBasedPPortAssignment;
import com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.swcinternalbehavior.servicemapping.MIHasServiceCallPort1RoleBasedRPortAssignment;
import com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.swcinternalbehavior.servicemapping.MIRoleBasedPPortAssignment;
import com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.swcinternalbehavior.servicemapping.MIRoleBasedRPortAssignment;
import com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.swcinternalbehavior.servicemapping.MISwcDiagnosticCommunicationNeeds;
import com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.swcinternalbehavior.servicemapping.MISwcDiagnosticCommunicationNeedsClass;
import com.vector.cfg.model.mdf.impl.ar3x.commonstructure.serviceneeds.MDiagnosticCommunicationNeedsImpl;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.admindata.MIAdminData;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.blockelements.MIDocumentationBlock;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.multilanguagedata.MIMultiLanguageOverviewParagraph;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.multilanguagedata.MIMultilanguageLongName;

import java.io.IOException;
import java.lang.reflect.Method;
import java.util.Collection;
import java.util.Map;
import java.util.Set;

import javax.jmi.reflect.RefObject;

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
 * Implements both helper interfaces so that code holding only a helper type can reach the numbered
 * accessors. mdfReplaceData relies on this when it casts its source argument to a helper type.
 */
public class MSwcDiagnosticCommunicationNeedsImpl extends MDiagnosticCommunicationNeedsImpl implements MISwcDiagnosticCommunicationNeeds, MHasCallbackPort1RoleBasedPPortAssignmentImplHelper, MHasServiceCallPort1RoleBasedRPortAssignmentImplHelper {

   public MSwcDiagnosticCommunicationNeedsImpl(MDFOutermostPackageImpl outermostPackage) { super(outermostPackage); }

   /**
    * Passes the given identifiers straight to the superclass. internalClone uses the other
    * constructor and assigns the UUID and XMIID afterwards.
    */
   public MSwcDiagnosticCommunicationNeedsImpl(MDFOutermostPackageImpl outermostPackage, String uuid, String xmiid) {
      super(outermostPackage, uuid, xmiid);
   }

   /**
    * Moves the contents of both relations from srcarg into this object after the superclass has
    * moved its own data. Each block runs only when srcarg implements the relation's interface and
    * base is that interface or a subtype of it, so a narrower base leaves those relations alone.
    */
   public void mdfReplaceData(MDFObject srcarg, Class base) {
      super.mdfReplaceData(srcarg, base);
      if ((srcarg instanceof MIHasCallbackPort1RoleBasedPPortAssignment) && MIHasCallbackPort1RoleBasedPPortAssignment.class.isAssignableFrom(base)) {
         MHasCallbackPort1RoleBasedPPortAssignmentImplHelper src = (MHasCallbackPort1RoleBasedPPortAssignmentImplHelper) srcarg;
         // Copies the source list before clearing it, so the elements are still held here after
         // the source list is emptied and can then be attached to this object's list.
         java.util.List c = new java.util.ArrayList(src.getCallbackPort11174765834());
         src.getCallbackPort11174765834().clear();
         collectionSetting(getCallbackPort11174765834(), c);
      }
      if ((srcarg instanceof MIHasServiceCallPort1RoleBasedRPortAssignment) && MIHasServiceCallPort1RoleBasedRPortAssignment.class.isAssignableFrom(base)) {
         MHasServiceCallPort1RoleBasedRPortAssignmentImplHelper src = (MHasServiceCallPort1RoleBasedRPortAssignmentImplHelper) srcarg;
         MIRoleBasedRPortAssignment c = src.getServiceCallPort1609516546();
         // A null source child means nothing moves and this object keeps its current value.
         // Otherwise the source is unset first, so the child is released there before the typed
         // setter links it here.
         if (c != null) {
            src.setServiceCallPort1609516546(null);
            this.setServiceCallPort1609516546(c);
         }
      }
      if ((srcarg instanceof MISwcDiagnosticCommunicationNeeds) && MISwcDiagnosticCommunicationNeeds.class.isAssignableFrom(base)) {
         MISwcDiagnosticCommunicationNeeds src = (MISwcDiagnosticCommunicationNeeds) srcarg;
      }
   }

   /**
    * relation callbackPort1: list of role based P-port assignments
    */
   protected Object _callbackPort11174765834 = null;

   public final java.util.List<com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.swcinternalbehavior.servicemapping.MIRoleBasedPPortAssignment> getCallbackPort1() {
      return getCallbackPort11174765834();
   }
   /**
    * Adds an unresolved proxy to the callbackPort1 list. The cast to Object lets the list take a
    * proxy where typed code would expect an assignment.
    */
   public final void addCallbackPort11174765834(AbstractMDFObjectProxy mdfObjectProxy) {
      getCallbackPort11174765834().add((Object)mdfObjectProxy);
   }
   /**
    * Returns a list view of callbackPort1. While no list is attached the field stays null, and
    * each call builds a new MDFRestrictedFeatureListWrapper without storing it. The field is only
    * filled by mdfSetValueByID or readRelations.
    */
   public final MDFListImpl getCallbackPort11174765834() {
      if(_callbackPort11174765834 == null) {
         MDFObjectImpl artifactForCheckExist = this;
         checkExistOnArtifact(artifactForCheckExist);
         return new MDFRestrictedFeatureListWrapper(this,CALLBACK_PORT1_RELATION_INFO);
      }
      else {
         // An attached list, or a proxy standing for one, is checked against the shadow delegate
         // and then resolved.
         checkExistsShadowDelegate();
         return resolvedCallbackPort11174765834();
      }
   }

   /**
    * Returns the callbackPort1 list and replaces a lazy MDFRamcProxy with its resolved list on
    * first call. When no list is attached, the field is null and so is the result. Callers such as
    * cloneChildren and calculateMemoryUsageOfObject check the field first for that reason.
    */
   public final MDFListImpl resolvedCallbackPort11174765834() {
      if(_callbackPort11174765834 instanceof MDFRamcProxy) {
         // Locks on the proxy object itself and checks again inside the lock. A thread that waited
         // here then sees the list already stored by another thread and does not resolve a second
         // time.
         synchronized (_callbackPort11174765834) {
            if(_callbackPort11174765834 instanceof MDFRamcProxy){
               _callbackPort11174765834 = ((MDFRamcProxy)_callbackPort11174765834).resolve(this,CALLBACK_PORT1_RELATION_INFO);
            }
         }
      }
      return (MDFListImpl)_callbackPort11174765834;
   }

   /**
    * relation serviceCallPort1: a single role based R-port assignment
    */
   protected Object _serviceCallPort1609516546;
   public final com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.swcinternalbehavior.servicemapping.MIRoleBasedRPortAssignment getServiceCallPort1() {
      return getServiceCallPort1609516546();
   }
   public final void setServiceCallPort1(com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.swcinternalbehavior.servicemapping.MIRoleBasedRPortAssignment value) {
      setServiceCallPort1609516546(value);
   }


   /**
    * Reflective handles for the two setter overloads, used when logging undo entries. The proxy
    * overload's handle is used whenever the old or new value is an object proxy.
    */
   private static final Method _serviceCallPort1609516546_setMethod = mdfGetMethod1(MSwcDiagnosticCommunicationNeedsImpl.class, "setServiceCallPort1609516546", MIRoleBasedRPortAssignment.class);
   private static final Method _serviceCallPort1609516546_proxy_setMethod = mdfGetMethod1(MSwcDiagnosticCommunicationNeedsImpl.class, "setServiceCallPort1609516546", AbstractMDFObjectProxy.class);
   /**
    * Returns the single child, or null both when none is set and when read access to it is denied.
    * A lazy proxy is resolved and stored first. Scope is then computed for the current value and
    * passed to the access check.
    */
   public final MIRoleBasedRPortAssignment getServiceCallPort1609516546() {
      checkExists();
      if (_serviceCallPort1609516546 == null) {
         return null;
      }
      else {
         if (_serviceCallPort1609516546 instanceof MDFRamcProxy) {
            _serviceCallPort1609516546 = ((MDFRamcProxy)_serviceCallPort1609516546).resolve(this,SERVICE_CALL_PORT1_RELATION_INFO);
         }
         // Whether the child lies in scope or on its boundary feeds the read-access decision just
         // below. This is the step where the public getter differs from
         // getInternalServiceCallPort1609516546.
         boolean isInScopeOrBoundary = isInScopeOrBoundary(_serviceCallPort1609516546);
         if (hasReadAccess(SERVICE_CALL_PORT1_RELATION_INFO,_serviceCallPort1609516546,isInScopeOrBoundary)) {
            return (MIRoleBasedRPortAssignment) _serviceCallPort1609516546;
         }
         else {
            return null;
         }
      }
   }
   /**
    * Internal counterpart of the getter. It resolves the lazy proxy before the null check, passes
    * true instead of computing scope, and returns Object, so an object proxy comes back as it is.
    * Internal contents, internal references and mdfHasChildren use it.
    */
   public final Object getInternalServiceCallPort1609516546() {
      checkExists();
      if(_serviceCallPort1609516546 instanceof MDFRamcProxy) {
         _serviceCallPort1609516546 = ((MDFRamcProxy)_serviceCallPort1609516546).resolve(this,SERVICE_CALL_PORT1_RELATION_INFO);
      }
      if(_serviceCallPort1609516546 == null) {
         return null;
      }
      else {
         if (hasReadAccess(SERVICE_CALL_PORT1_RELATION_INFO,_serviceCallPort1609516546,true)) {
            return _serviceCallPort1609516546;
         }
         else {
            return null;
         }
      }
   }

   /**
    * Stores an unresolved object proxy as the single child. If a loaded child is present, the
    * typed setter clears it first, so that child's back reference, owner, undo and change-log
    * handling all run before the proxy replaces it. There is no write-access check and no property
    * event on this path.
    */
   public final void setServiceCallPort1609516546(AbstractMDFObjectProxy mdfObjectProxy) {
      if(_serviceCallPort1609516546 instanceof MDFRamcProxy) {
         _serviceCallPort1609516546 = ((MDFRamcProxy)_serviceCallPort1609516546).resolve(this,SERVICE_CALL_PORT1_RELATION_INFO);
      }
      if(_serviceCallPort1609516546 != mdfObjectProxy) {
         if (_serviceCallPort1609516546 instanceof MDFObjectImpl) {
            setServiceCallPort1609516546((MIRoleBasedRPortAssignment) null);
         }
         if (needUndo()) {
            // Undo is logged against the proxy overload, so undoing calls this method again with
            // the old value.
            logPropertySet(_serviceCallPort1609516546_proxy_setMethod, _serviceCallPort1609516546, mdfObjectProxy);
         }
         _serviceCallPort1609516546 = (Object) mdfObjectProxy;
         if(mdfNeedChangeLog()) {
            // The change log records null as the old side, because any loaded predecessor was
            // already logged as removed by the clearing call above.
            mdfChangeLogRelationSet(MIRoleBasedRPortAssignment.HAS_SERVICE_CALL_PORT1_ROLE_BASED_RPORT_ASSIGNMENT_SERVICE_CALL_PORT1_OWNER_RELATION_INFO,null,getMDFObjectOrCreateProxyMDFObject(mdfObjectProxy),false);
         }
         if(mdfObjectProxy!=null) {
            mdfInternalUpdateScopeFlagAddedCase( mdfObjectProxy, false, true, false,  false );
         }
      }
   }

   /**
    * Public setter for serviceCallPort1 and the path most writers take. It does nothing when the
    * value is unchanged. Otherwise it checks write access, unlinks the old child, prepares and
    * links the new one, and logs undo, change-log and event entries. operationStarted4Relation
    * opens the change with index -1 for a single-valued relation. The finally block always closes
    * it, even when a step throws.
    */
   public void setServiceCallPort1609516546(MIRoleBasedRPortAssignment arg) {
      if (_serviceCallPort1609516546 instanceof MDFRamcProxy) {
         _serviceCallPort1609516546 = ((MDFRamcProxy)_serviceCallPort1609516546).resolve(this,SERVICE_CALL_PORT1_RELATION_INFO);
      }
      if (_serviceCallPort1609516546 != arg) {
         // Write access is checked before anything changes, so a refused caller gets
         // GUnauthorizedModelAccessException with the relation untouched.
         if (!hasWriteAccess("serviceCallPort1",arg)) {
            throw new GUnauthorizedModelAccessException("no right to change relation SERVICE_CALL_PORT1",this);
         }
         operationStarted4Relation("serviceCallPort1",-1,_serviceCallPort1609516546,arg);
         try {
            if(arg!=null){
               // A new child must belong to the same outermost package as this object.
               // outermostPackageEquals is asked to verify this before any linking.
               MDFOutermostPackage outermostPackageFromArg = ((MDFBaseObjectImpl)arg).mdfGetOutermostPackage();
               outermostPackageEquals(outermostPackageFromArg,arg);
            }
            // Splits the old value by kind. saved holds a loaded child and oldProxy holds an
            // unresolved proxy, so at most one of them is non-null. A lazy proxy was already
            // resolved at the top of the method.
            MIRoleBasedRPortAssignment saved = (MIRoleBasedRPortAssignment) (_serviceCallPort1609516546 instanceof MIRoleBasedRPortAssignment?(MIRoleBasedRPortAssignment)_serviceCallPort1609516546:null); //Feature has to be resolved already.
            AbstractMDFObjectProxy oldProxy =(_serviceCallPort1609516546 instanceof AbstractMDFObjectProxy?(AbstractMDFObjectProxy) _serviceCallPort1609516546:null);

            // Unlinks a loaded predecessor. Its back reference to this owner is dropped, and its
            // element owner is cleared only when it still has a composite.
            if (saved != null) {
               ((MRoleBasedRPortAssignmentImplHelper)saved).internalUnrefByHasServiceCallPort1RoleBasedRPortAssignmentServiceCallPort1Owner656093161(this);
               if ((((MDFObjectImpl) saved).refImmediateComposite()) != null) {
                  ((MDFObjectImpl) saved).mdfSetElementOwner(null, null);
               }
            }

            // Logs the old child's removal as a set to null, once for a loaded child and once for
            // a proxy. Only one of the two entries can be written.
            if(mdfNeedChangeLog() && saved !=null) {
               mdfChangeLogRelationSet(MIRoleBasedRPortAssignment.HAS_SERVICE_CALL_PORT1_ROLE_BASED_RPORT_ASSIGNMENT_SERVICE_CALL_PORT1_OWNER_RELATION_INFO,getMDFObjectOrCreateProxyMDFObject(saved),null,false);
            }

            if(mdfNeedChangeLog() && oldProxy !=null) {
               mdfChangeLogRelationSet(MIRoleBasedRPortAssignment.HAS_SERVICE_CALL_PORT1_ROLE_BASED_RPORT_ASSIGNMENT_SERVICE_CALL_PORT1_OWNER_RELATION_INFO,getMDFObjectOrCreateProxyMDFObject(oldProxy),null,false);
            }

            if(arg != null) {
               // The prepared element returned here replaces arg, so it is the prepared object
               // that gets the back reference, the owner and the stored field.
               arg = (MIRoleBasedRPortAssignment)mdfPrepareElementBeforeWithDeactivatedContainerSync(arg,609516546,"serviceCallPort1",656093161,"hasServiceCallPort1RoleBasedRPortAssignment_serviceCallPort1_Owner");
               ((MRoleBasedRPortAssignmentImplHelper)arg).internalRefByHasServiceCallPort1RoleBasedRPortAssignmentServiceCallPort1Owner656093161(this);
               ((MDFObjectImpl)arg).mdfSetElementOwner(this,MIRoleBasedRPortAssignment.HAS_SERVICE_CALL_PORT1_ROLE_BASED_RPORT_ASSIGNMENT_SERVICE_CALL_PORT1_OWNER_RELATION_INFO);
            }

            // Undo needs both setter handles when the old value was a proxy, so that undoing
            // restores the proxy through its own overload. Otherwise a single handle with the old
            // and new loaded values is enough.
            if(needUndo()) {
               if(oldProxy != null) {
                  logPropertySet(_serviceCallPort1609516546_proxy_setMethod, _serviceCallPort1609516546_setMethod,oldProxy,arg);
               }
               else{
                  logPropertySet(_serviceCallPort1609516546_setMethod,saved,arg);
               }
            }
            if(oldProxy != null) {
               logProxyTouched(SERVICE_CALL_PORT1_RELATION_INFO,oldProxy);
            }

            _serviceCallPort1609516546 = (Object) arg;

            // Example: replacing child A with child B first logs A to null, then A to B here. If
            // the old value was only a proxy, saved is null and this entry reads null to B.
            if(arg != null) {
               if(mdfNeedChangeLog()) {
                  mdfChangeLogRelationSet(MIRoleBasedRPortAssignment.HAS_SERVICE_CALL_PORT1_ROLE_BASED_RPORT_ASSIGNMENT_SERVICE_CALL_PORT1_OWNER_RELATION_INFO,getMDFObjectOrCreateProxyMDFObject(saved),getMDFObjectOrCreateProxyMDFObject(arg),false);
               }
            }
            // The event carries saved, which is null when the previous value was a proxy rather
            // than a loaded child.
            if(needEvent()) {
               firePropertySet(SERVICE_CALL_PORT1_RELATION_INFO, saved, arg);
            }

            // Scope flags are added for a new child. When clearing, they are removed for the old
            // loaded child; when the old value was a proxy or nothing, null is passed as that
            // child.
            if (arg != null) {
               mdfInternalUpdateScopeFlagAddedCase( arg, false, true, false,  false );
            }
            else {
               mdfInternalUpdateScopeFlagRemovedCase( saved, false, true, false,  false );
            }
         }
         finally {
            operationFinished();
         }
      }
   }

   /**
    * Links arg as the single child through an owner-side path. It checks hierarchy reuse, relation
    * access and write access before changing anything. Unlike the public setter, it writes no undo
    * entry and opens no operation bracket, and its change-log entry carries true as the last flag.
    */
   public final void internalRefByServiceCallPort1609516546(MIRoleBasedRPortAssignment arg){
      checkForReuseInHierarchy(arg);
      if (_serviceCallPort1609516546 instanceof MDFRamcProxy) {
         _serviceCallPort1609516546 = ((MDFRamcProxy)_serviceCallPort1609516546).resolve(this,SERVICE_CALL_PORT1_RELATION_INFO);
      }
      mdfCheckAccess4Relation(SERVICE_CALL_PORT1_RELATION_INFO, -1, _serviceCallPort1609516546,arg);
      if (!hasWriteAccess("serviceCallPort1",arg)) {
         throw new GUnauthorizedModelAccessException("no right to change relation SERVICE_CALL_PORT1",this);
      }
      // A stored object proxy is logged as touched and then dropped, so the comparison below
      // treats the relation as empty.
      if (_serviceCallPort1609516546 instanceof AbstractMDFObjectProxy) {
         logProxyTouched(SERVICE_CALL_PORT1_RELATION_INFO,((AbstractMDFObjectProxy) (_serviceCallPort1609516546)));
         _serviceCallPort1609516546 = null;
      }
      if (_serviceCallPort1609516546 != arg) {
         MIRoleBasedRPortAssignment saved = (MIRoleBasedRPortAssignment) _serviceCallPort1609516546;

         // The old loaded child loses its owner-side link through its own setter before arg takes
         // its place.
         if (saved != null) {
            ((MRoleBasedRPortAssignmentImplHelper)saved).setHasServiceCallPort1RoleBasedRPortAssignmentServiceCallPort1Owner656093161(null);
         }
         if(arg != null) {
            arg = (MIRoleBasedRPortAssignment)mdfPrepareElementBeforeWithDeactivatedContainerSync(arg,609516546,"serviceCallPort1",656093161,"hasServiceCallPort1RoleBasedRPortAssignment_serviceCallPort1_Owner");
         }
         _serviceCallPort1609516546 = (Object) arg;
         if(mdfNeedChangeLog()) {
            mdfChangeLogRelationSet(MIRoleBasedRPortAssignment.HAS_SERVICE_CALL_PORT1_ROLE_BASED_RPORT_ASSIGNMENT_SERVICE_CALL_PORT1_OWNER_RELATION_INFO,getMDFObjectOrCreateProxyMDFObject(saved),getMDFObjectOrCreateProxyMDFObject(arg),true);
         }

         if (needEvent()) {
            firePropertySet(SERVICE_CALL_PORT1_RELATION_INFO, saved, arg);
         }
         ((MDFObjectImpl)arg).mdfSetElementOwner(this,MIRoleBasedRPortAssignment.HAS_SERVICE_CALL_PORT1_ROLE_BASED_RPORT_ASSIGNMENT_SERVICE_CALL_PORT1_OWNER_RELATION_INFO);
      }
   }

   /**
    * Detaches the single child without comparing values, so every call ends with the field null. A
    * stored proxy is dropped without a touched entry, which leaves saved null in that case. arg's
    * element owner is cleared when it has a composite. The property event below is fired without a
    * needEvent check.
    */
   public final void internalUnrefByServiceCallPort1609516546(MIRoleBasedRPortAssignment arg) {
      if (_serviceCallPort1609516546 instanceof MDFRamcProxy) {
         _serviceCallPort1609516546 = ((MDFRamcProxy)_serviceCallPort1609516546).resolve(this,SERVICE_CALL_PORT1_RELATION_INFO);
      }
      mdfCheckAccess4Relation(SERVICE_CALL_PORT1_RELATION_INFO, -1, _serviceCallPort1609516546,arg);
      if (!hasWriteAccess("serviceCallPort1",arg)) {
         throw new GUnauthorizedModelAccessException("no right to change relation SERVICE_CALL_PORT1",this);
      }
      if (_serviceCallPort1609516546 instanceof AbstractMDFObjectProxy) {
         _serviceCallPort1609516546 = null;
      }
      MIRoleBasedRPortAssignment saved = (MIRoleBasedRPortAssignment) _serviceCallPort1609516546;
      if ((((MDFObjectImpl) arg).refImmediateComposite()) != null) {
         ((MDFObjectImpl) arg).mdfSetElementOwner(null, null);
      }
      _serviceCallPort1609516546 = (Object)null;
      if(mdfNeedChangeLog()) {
         mdfChangeLogRelationSet(MIRoleBasedRPortAssignment.HAS_SERVICE_CALL_PORT1_ROLE_BASED_RPORT_ASSIGNMENT_SERVICE_CALL_PORT1_OWNER_RELATION_INFO,getMDFObjectOrCreateProxyMDFObject(saved),null,true);
      }
      firePropertySet(SERVICE_CALL_PORT1_RELATION_INFO, saved, null);
   }

   /**
    * Collects the visible contained elements: the superclass set plus the callbackPort1 list and
    * the filtered single child. The getter returns null for an absent or unreadable child, so null
    * is removed at the end.
    */
   public Set mdfGetElementContents() {
      Set ret = super.mdfGetElementContents();
      ret.addAll((java.util.Collection)getCallbackPort11174765834());
      ret.add(getServiceCallPort1609516546());
      ret.remove(null);
      return ret;
   }

   /**
    * Resolves both lazy relations before handing them to the loaded-artifact helpers. Only the
    * single field is written back here. The list is resolved through
    * resolvedCallbackPort11174765834, which stores the result itself.
    */
   public Set<MDFObject> mdfGetLoadedElementContents() {
      Set<MDFObject> ret = super.mdfGetLoadedElementContents();

      mdfInternalAddLoadedArtifactList( resolvedCallbackPort11174765834(), ret);

      Object serviceCallPort1609516546 = _serviceCallPort1609516546;
      if(serviceCallPort1609516546 instanceof MDFRamcProxy) {
         _serviceCallPort1609516546 = ((MDFRamcProxy)_serviceCallPort1609516546).resolve(this,SERVICE_CALL_PORT1_RELATION_INFO);
      }
      mdfInternalAddLoadedArtifact(_serviceCallPort1609516546,ret);
      ret.remove(null);

      return ret;
   }

   /**
    * Same collection as mdfGetElementContents, but through the internal views: the list's internal
    * list and the unfiltered internal getter. Null is removed because an empty relation still adds
    * null.
    */
   public Set mdfGetInternalElementContents() {
      Set ret = super.mdfGetInternalElementContents();
      ret.addAll(getCallbackPort11174765834().internalGetList());
      ret.add(getInternalServiceCallPort1609516546());
      ret.remove(null);
      return ret;
   }
   /**
    * Reports invisible children when the superclass has any, when the callbackPort1 list reports
    * invisible elements, or when the single child is a no-read-access proxy or a loaded object
    * without read access. resolveRamcProxy is asked up to three times, and each call returns the
    * current, already resolved field.
    */
   public boolean mdfContainsInvisbleElementContents() {
      if(super.mdfContainsInvisbleElementContents()==true)return true;
      if(getCallbackPort11174765834().containsInvisibleElements()==true)return true;
      if(resolveRamcProxy(609516546) instanceof MDFNoReadAccessProxy || ((resolveRamcProxy(609516546) instanceof MDFObject) && !((MDFObject)resolveRamcProxy(609516546)).hasReadAccess()))return true;
      return false;
   }

   public Class mdfGetInterfaceClass() {
      return MISwcDiagnosticCommunicationNeeds.class;
   }


   /**
    * Drops both relation fields without unlinking children or logging anything, then lets the
    * superclass do the same for its fields.
    */
   public void detachModelReferences() {

      _callbackPort11174765834 = null;
      _serviceCallPort1609516546 = null;
      super.detachModelReferences();

   }

   /**
    * An attached list object is kept and only its delegate is cleared, so holders of that list
    * still see the same instance. A lazy proxy or null in the list field becomes null. The single
    * field is always cleared.
    */
   public void clearModelReferences() {
      if(_callbackPort11174765834 instanceof MDFListImpl)((MDFListImpl)_callbackPort11174765834).internalClearDelegate();
      else  _callbackPort11174765834 = null;

      _serviceCallPort1609516546 = null;
      super.clearModelReferences();
   }

   /**
    * Records an item added to one of this object's relations, chosen by collectionId. Ids not
    * handled here go to the superclass. When neither events nor the change log are wanted, the
    * method returns before the switch, even for ids that belong to the superclass.
    */
   public void internalElementAdded(final MDFListImpl list, final int collectionId, final Object addedElement) {
      boolean needEvent = needEvent();
      boolean needChangeLog = mdfNeedChangeLog();

      if(!needEvent && !needChangeLog) {
         return;
      }

      switch(collectionId) {
         // The single relation's id is handled as an item add as well, with the owner relation
         // info of the R-port assignment.
         case 609516546: {
            if(needChangeLog) {
               mdfChangeLogRelationAdd(MIRoleBasedRPortAssignment.HAS_SERVICE_CALL_PORT1_ROLE_BASED_RPORT_ASSIGNMENT_SERVICE_CALL_PORT1_OWNER_RELATION_INFO,getMDFObjectOrCreateProxyMDFObject(addedElement),true);
            }

            if(needEvent) {
               fireItemAdd(SERVICE_CALL_PORT1_RELATION_INFO, addedElement);
            }
            break;
         }

         case 1174765834: {
            if(needChangeLog) {
               mdfChangeLogRelationAdd(MIRoleBasedPPortAssignment.HAS_CALLBACK_PORT1_ROLE_BASED_PPORT_ASSIGNMENT_CALLBACK_PORT1_OWNER_RELATION_INFO,getMDFObjectOrCreateProxyMDFObject(addedElement),true);
            }

            if(needEvent) {
               fireItemAdd(CALLBACK_PORT1_RELATION_INFO, addedElement);
            }
            break;
         }
         default:
            super.internalElementAdded(list, collectionId, addedElement);
            break;
      }
   }

   /**
    * Removal counterpart of internalElementAdded. It follows the same early return and dispatch,
    * and also passes the removed element's position to the change log.
    */
   public void internalElementRemoved(final MDFListImpl list, final int collectionId, final Object removedElement, final int position) {
      boolean needEvent = needEvent();
      boolean needChangeLog = mdfNeedChangeLog();

      if(!needEvent && !needChangeLog) {
         return;
      }

      switch(collectionId) {
         case 609516546: {
            if(needChangeLog) {
               mdfChangeLogRelationRemove(MIRoleBasedRPortAssignment.HAS_SERVICE_CALL_PORT1_ROLE_BASED_RPORT_ASSIGNMENT_SERVICE_CALL_PORT1_OWNER_RELATION_INFO,getMDFObjectOrCreateProxyMDFObject(removedElement), position, true);
            }

            if(needEvent) {
               fireItemRemove(SERVICE_CALL_PORT1_RELATION_INFO, removedElement);
            }
            break;
         }

         case 1174765834: {
            if(needChangeLog) {
               mdfChangeLogRelationRemove(MIRoleBasedPPortAssignment.HAS_CALLBACK_PORT1_ROLE_BASED_PPORT_ASSIGNMENT_CALLBACK_PORT1_OWNER_RELATION_INFO,getMDFObjectOrCreateProxyMDFObject(removedElement), position, true);
            }

            if(needEvent) {
               fireItemRemove(CALLBACK_PORT1_RELATION_INFO, removedElement);
            }
            break;
         }
         default:
            super.internalElementRemoved(list, collectionId, removedElement, position);
            break;
      }
   }

   /**
    * Validates an element before it enters callbackPort1. Null throws NullPointerException, and an
    * object proxy is accepted with no further checks. Any other element must pass the
    * outermost-package check, must not already be in the list (DuplicateException), and must be an
    * MIRoleBasedPPortAssignment (TypeMismatchException), checked in that order. index and
    * checkUpperBound are not consulted for this list.
    */
   public void canBeElementAdded(final MDFListImpl list, final int collectionId, final Object newElement, final int index, final boolean checkUpperBound) {
      switch(collectionId) {
         case 1174765834: {
            if(newElement==null)throw new NullPointerException();
            if(newElement instanceof AbstractMDFObjectProxy){
               break;
            }
            boolean z = newElement instanceof MDFObjectImpl;
            MDFOutermostPackage outermostPackageFromNewElement = ((MDFBaseObject)newElement).mdfGetOutermostPackage();
            outermostPackageEquals(outermostPackageFromNewElement,newElement);
            if(list.contains(newElement)){
               throw new javax.jmi.reflect.DuplicateException(newElement,this);
            }
            if(!(newElement instanceof MIRoleBasedPPortAssignment)){
               throw new javax.jmi.reflect.TypeMismatchException(newElement,MIRoleBasedPPortAssignment.class, this);
            }
            break;
         }
         default:
            super.canBeElementAdded(list, collectionId, newElement, index, checkUpperBound);
      }
   }

   /**
    * Removal from callbackPort1 is never refused here. Other ids are checked by the superclass.
    */
   public void canBeElementRemoved(final MDFListImpl list, final int collectionId, final Object newElement, final int index) {
      switch(collectionId) {
         case 1174765834: {
            boolean z = newElement instanceof MDFObjectImpl;
            break;
         }
         default:
            super.canBeElementRemoved(list, collectionId, newElement, index);
      }
   }

   /**
    * Called with the element already at position in callbackPort1. A proxy only gets undo,
    * change-log and scope entries: it has no back reference or owner to set, and no item event is
    * fired for it. A loaded element gets its back reference and owner first, then undo, change
    * log, event and scope, in that order.
    */
   public void elementAdded(final MDFListImpl list, final int collectionId, final int position, final Object newElement) {
      switch(collectionId) {
         case 1174765834: {
            if(newElement instanceof AbstractMDFObjectProxy){
               if(needUndo()) {
                  logItemAddAt(getCallbackPort11174765834(),_addAtMethod,_removeAtMethod,newElement,position);
               }

               if(mdfNeedChangeLog()) {
                  mdfChangeLogRelationInsertAt(MIRoleBasedPPortAssignment.HAS_CALLBACK_PORT1_ROLE_BASED_PPORT_ASSIGNMENT_CALLBACK_PORT1_OWNER_RELATION_INFO,getMDFObjectOrCreateProxyMDFObject(newElement),position,false);
               }

               mdfInternalUpdateScopeFlagAddedCase( newElement, false, true, false,  false );
               break;
            }
            ((MRoleBasedPPortAssignmentImplHelper)newElement).internalRefByHasCallbackPort1RoleBasedPPortAssignmentCallbackPort1Owner1256329127(this);
            ((MDFObjectImpl)newElement).mdfSetElementOwner(this,MIRoleBasedPPortAssignment.HAS_CALLBACK_PORT1_ROLE_BASED_PPORT_ASSIGNMENT_CALLBACK_PORT1_OWNER_RELATION_INFO);
            if(needUndo()) {
               logItemAddAt(getCallbackPort11174765834(),_addAtMethod,_removeAtMethod,  (MDFObject)newElement,position);
            }

            if(mdfNeedChangeLog()) {
               mdfChangeLogRelationInsertAt(MIRoleBasedPPortAssignment.HAS_CALLBACK_PORT1_ROLE_BASED_PPORT_ASSIGNMENT_CALLBACK_PORT1_OWNER_RELATION_INFO,getMDFObjectOrCreateProxyMDFObject(newElement),position,false);
            }

            if(needEvent()) {
               fireItemAddAt(CALLBACK_PORT1_RELATION_INFO, newElement,position);
            }

            mdfInternalUpdateScopeFlagAddedCase( newElement, false, true, false,  false );
            break;
         }
         default:
            super.elementAdded(list, collectionId, position, newElement);
      }
   }

   /**
    * Mirrors elementAdded for removal from callbackPort1. A loaded element loses its back
    * reference and, if it has a composite, its owner, and a positional remove event is fired. A
    * proxy gets undo and change-log entries and is logged as touched, with no event. Both kinds
    * end with the scope removal.
    */
   public void elementRemoved(final MDFListImpl list, final int collectionId, final int position, final Object removedObject) {
      switch(collectionId) {
         case 1174765834: {
            if(!(removedObject instanceof AbstractMDFObjectProxy)){
               ((MRoleBasedPPortAssignmentImplHelper)removedObject).internalUnrefByHasCallbackPort1RoleBasedPPortAssignmentCallbackPort1Owner1256329127(this);
               if((((MDFObjectImpl)removedObject).refImmediateComposite())!= null){
                  ((MDFObjectImpl)removedObject).mdfSetElementOwner(null,null);
               }
               if(needUndo()) {
                  logItemRemoveAt(getCallbackPort11174765834(),_removeAtMethod,_addAtMethod,removedObject, position);
               }
               if(mdfNeedChangeLog()) {
                  mdfChangeLogRelationRemove(MIRoleBasedPPortAssignment.HAS_CALLBACK_PORT1_ROLE_BASED_PPORT_ASSIGNMENT_CALLBACK_PORT1_OWNER_RELATION_INFO,getMDFObjectOrCreateProxyMDFObject(removedObject), position, false);
               }

               if(needEvent()) {
                  fireItemRemoveAt(CALLBACK_PORT1_RELATION_INFO, removedObject, position);
               }
            }
            else{
               if(needUndo()) {
                  logItemRemoveAt(getCallbackPort11174765834(),_removeAtMethod,_addAtMethod,removedObject,position);
               }
               if(mdfNeedChangeLog()) {
                  mdfChangeLogRelationRemove(MIRoleBasedPPortAssignment.HAS_CALLBACK_PORT1_ROLE_BASED_PPORT_ASSIGNMENT_CALLBACK_PORT1_OWNER_RELATION_INFO,getMDFObjectOrCreateProxyMDFObject(removedObject), position, false);
               }
               logProxyTouched(CALLBACK_PORT1_RELATION_INFO,(AbstractMDFObjectProxy)removedObject);
            }
            mdfInternalUpdateScopeFlagRemovedCase( removedObject, false, true, false,  false );
            break;
         }

         default:
            super.elementRemoved(list, collectionId, position, removedObject);
      }
   }

   /**
    * Handles replacing the element at position in callbackPort1. The added element is linked and
    * the removed one unlinked, each only when it is not a proxy. Undo logs the set, plus a
    * proxy-replaced entry when the removed element was a proxy, so undo can restore it. Change-log
    * and event entries follow.
    */
   public void elementSetAt(final MDFListImpl list, final int collectionId, int position, final Object removed, final Object added) {
      switch(collectionId) {
         case 1174765834: {
            if (!(added instanceof AbstractMDFObjectProxy)) ((MRoleBasedPPortAssignmentImplHelper)added).internalRefByHasCallbackPort1RoleBasedPPortAssignmentCallbackPort1Owner1256329127(this);
            if (!(added instanceof AbstractMDFObjectProxy)) ((MDFObjectImpl)added).mdfSetElementOwner(this,MIRoleBasedPPortAssignment.HAS_CALLBACK_PORT1_ROLE_BASED_PPORT_ASSIGNMENT_CALLBACK_PORT1_OWNER_RELATION_INFO);
            if (!(removed instanceof AbstractMDFObjectProxy)) ((MRoleBasedPPortAssignmentImplHelper)removed).internalUnrefByHasCallbackPort1RoleBasedPPortAssignmentCallbackPort1Owner1256329127(this);
            if(!(removed instanceof AbstractMDFObjectProxy) && (((MDFObjectImpl)removed).refImmediateComposite())!= null){
               ((MDFObjectImpl)removed).mdfSetElementOwner(null,null);
            }
            if(needUndo()) {
               logItemSetAt(getCallbackPort11174765834(),_setAtMethod,removed,added,position);
               if(removed instanceof AbstractMDFObjectProxy) {
                  logProxyReplaced("callbackPort1", (AbstractMDFObjectProxy)removed,position);
               }
            }

            if(mdfNeedChangeLog()) {
               mdfChangeLogRelationSetAt(MIRoleBasedPPortAssignment.HAS_CALLBACK_PORT1_ROLE_BASED_PPORT_ASSIGNMENT_CALLBACK_PORT1_OWNER_RELATION_INFO,getMDFObjectOrCreateProxyMDFObject(removed),getMDFObjectOrCreateProxyMDFObject(added),position,false);
            }

            if(needEvent()) {
               fireItemSetAt(CALLBACK_PORT1_RELATION_INFO, removed, added, position);
            }
            break;
         }
         default:
            super.elementSetAt(list, collectionId, position, removed, added);
      }
   }

   /**
    * Sets a feature by name, both this class's relations and inherited ones such as longName or
    * adminData. The switch is on the name's hashCode, and each case checks equals, so a different
    * name with the same hash breaks out to the IllegalArgumentException at the end, as any unknown
    * name does. Single-valued object features take a proxy through their numbered proxy setter and
    * any other value through the typed setter. List features are replaced through
    * collectionSetting.
    */
   public void mdfSetValue(final String feature, final Object value) {
      switch(feature.hashCode()) {
         case -2074601689: {
            if(!feature.equals("longName")) {
               break;
            }

            if(value instanceof AbstractMDFObjectProxy) {
               setLongName1375139798((AbstractMDFObjectProxy)value);
               return;
            }

            setLongName((MIMultilanguageLongName)value);
            return;
         }
         case -1966651764: {
            if(!feature.equals("referrableARRef_refTargets_Owner")) {
               break;
            }

            collectionSetting(getReferrableARRefRefTargetsOwner772786297(),(java.util.Collection)value);
            return;
         }
         case -1563759395: {
            if(!feature.equals("serviceCallPort1")) {
               break;
            }

            // Example: a proxy value goes to setServiceCallPort1609516546 without an access check.
            // An MIRoleBasedRPortAssignment goes through setServiceCallPort1 to the typed setter,
            // which checks write access and links owners.
            if(value instanceof AbstractMDFObjectProxy) {
               setServiceCallPort1609516546((AbstractMDFObjectProxy)value);
               return;
            }

            setServiceCallPort1((MIRoleBasedRPortAssignment)value);
            return;
         }
         case -1555043537: {
            if(!feature.equals("annotation")) {
               break;
            }

            collectionSetting(getAnnotation1180231510(),(java.util.Collection)value);
            return;
         }
         case -998558598: {
            if(!feature.equals("bswModuleDependency_serviceItem_Owner")) {
               break;
            }

            if(value instanceof AbstractMDFObjectProxy) {
               setBswModuleDependencyServiceItemOwner599550256((AbstractMDFObjectProxy)value);
               return;
            }

            setBswModuleDependencyServiceItemOwner((MIBswModuleDependency)value);
            return;
         }
         case -136644330: {
            if(!feature.equals("identifiableARRef_refTargets_Owner")) {
               break;
            }

            collectionSetting(getIdentifiableARRefRefTargetsOwner612630301(),(java.util.Collection)value);
            return;
         }
         case 2616251: {
            if(!feature.equals("UUID")) {
               break;
            }

            setUUID((String)value);
            return;
         }
         case 3079825: {
            if(!feature.equals("desc")) {
               break;
            }

            if(value instanceof AbstractMDFObjectProxy) {
               setDesc1285845138((AbstractMDFObjectProxy)value);
               return;
            }

            setDesc((MIMultiLanguageOverviewParagraph)value);
            return;
         }
         case 3373707: {
            if(!feature.equals("name")) {
               break;
            }

            setName((String)value);
            return;
         }
         case 21374873: {
            if(!feature.equals("adminData")) {
               break;
            }

            if(value instanceof AbstractMDFObjectProxy) {
               setAdminData1978007235((AbstractMDFObjectProxy)value);
               return;
            }

            setAdminData((MIAdminData)value);
            return;
         }
         case 50511102: {
            if(!feature.equals("category")) {
               break;
            }

            setCategory((String)value);
            return;
         }
         case 55126294: {
            if(!feature.equals("timestamp")) {
               break;
            }

            setTimestamp((String)value);
            return;
         }
         case 83636239: {
            if(!feature.equals("XMIID")) {
               break;
            }

            setXMIID((String)value);
            return;
         }
         case 111641559: {
            if(!feature.equals("uuid2")) {
               break;
            }

            setUuid2((String)value);
            return;
         }
         case 579802052: {
            if(!feature.equals("nameUniquenessSuffix")) {
               break;
            }

            setNameUniquenessSuffix((String)value);
            return;
         }
         case 820749964: {
            if(!feature.equals("internalBehavior_serviceNeeds_Owner")) {
               break;
            }

            if(value instanceof AbstractMDFObjectProxy) {
               setInternalBehaviorServiceNeedsOwner65046399((AbstractMDFObjectProxy)value);
               return;
            }

            setInternalBehaviorServiceNeedsOwner((MIInternalBehavior)value);
            return;
         }
         case 1429326475: {
            if(!feature.equals("callbackPort1")) {
               break;
            }

            // The given collection replaces the contents of callbackPort1. The list view is
            // fetched first, so the restricted wrapper is used when no list is attached yet.
            collectionSetting(getCallbackPort11174765834(),(java.util.Collection)value);
            return;
         }
         case 1536908355: {
            if(!feature.equals("checksum")) {
               break;
            }

            setChecksum((String)value);
            return;
         }
         case 1539594266: {
            if(!feature.equals("introduction")) {
               break;
            }

            if(value instanceof AbstractMDFObjectProxy) {
               setIntroduction105986771((AbstractMDFObjectProxy)value);
               return;
            }

            setIntroduction((MIDocumentationBlock)value);
            return;
         }
         case 1684079767: {
            if(!feature.equals("shortNameFragment")) {
               break;
            }

            collectionSetting(getShortNameFragment1127085419(),(java.util.Collection)value);
            return;
         }
      }

      throw new IllegalArgumentException(feature);
   }
   /**
    * Same name table and dispatch as mdfSetValue. A feature added to or changed in one of the two
    * switches needs the same change in the other for them to stay in step.
    */
   public void mdfSetValueObject(final String feature, final Object value) {
      switch(feature.hashCode()) {
         case -2074601689: {
            if(!feature.equals("longName")) {
               break;
            }

            if(value instanceof AbstractMDFObjectProxy) {
               setLongName1375139798((AbstractMDFObjectProxy)value);
               return;
            }

            setLongName((MIMultilanguageLongName)value);
            return;
         }
         case -1966651764: {
            if(!feature.equals("referrableARRef_refTargets_Owner")) {
               break;
            }

            collectionSetting(getReferrableARRefRefTargetsOwner772786297(),(java.util.Collection)value);
            return;
         }
         case -1563759395: {
            if(!feature.equals("serviceCallPort1")) {
               break;
            }

            if(value instanceof AbstractMDFObjectProxy) {
               setServiceCallPort1609516546((AbstractMDFObjectProxy)value);
               return;
            }

            setServiceCallPort1((MIRoleBasedRPortAssignment)value);
            return;
         }
         case -1555043537: {
            if(!feature.equals("annotation")) {
               break;
            }

            collectionSetting(getAnnotation1180231510(),(java.util.Collection)value);
            return;
         }
         case -998558598: {
            if(!feature.equals("bswModuleDependency_serviceItem_Owner")) {
               break;
            }

            if(value instanceof AbstractMDFObjectProxy) {
               setBswModuleDependencyServiceItemOwner599550256((AbstractMDFObjectProxy)value);
               return;
            }

            setBswModuleDependencyServiceItemOwner((MIBswModuleDependency)value);
            return;
         }
         case -136644330: {
            if(!feature.equals("identifiableARRef_refTargets_Owner")) {
               break;
            }

            collectionSetting(getIdentifiableARRefRefTargetsOwner612630301(),(java.util.Collection)value);
            return;
         }
         case 2616251: {
            if(!feature.equals("UUID")) {
               break;
            }

            setUUID((String)value);
            return;
         }
         case 3079825: {
            if(!feature.equals("desc")) {
               break;
            }

            if(value instanceof AbstractMDFObjectProxy) {
               setDesc1285845138((AbstractMDFObjectProxy)value);
               return;
            }

            setDesc((MIMultiLanguageOverviewParagraph)value);
            return;
         }
         case 3373707: {
            if(!feature.equals("name")) {
               break;
            }

            setName((String)value);
            return;
         }
         case 21374873: {
            if(!feature.equals("adminData")) {
               break;
            }

            if(value instanceof AbstractMDFObjectProxy) {
               setAdminData1978007235((AbstractMDFObjectProxy)value);
               return;
            }

            setAdminData((MIAdminData)value);
            return;
         }
         case 50511102: {
            if(!feature.equals("category")) {
               break;
            }

            setCategory((String)value);
            return;
         }
         case 55126294: {
            if(!feature.equals("timestamp")) {
               break;
            }

            setTimestamp((String)value);
            return;
         }
         case 83636239: {
            if(!feature.equals("XMIID")) {
               break;
            }

            setXMIID((String)value);
            return;
         }
         case 111641559: {
            if(!feature.equals("uuid2")) {
               break;
            }

            setUuid2((String)value);
            return;
         }
         case 579802052: {
            if(!feature.equals("nameUniquenessSuffix")) {
               break;
            }

            setNameUniquenessSuffix((String)value);
            return;
         }
         case 820749964: {
            if(!feature.equals("internalBehavior_serviceNeeds_Owner")) {
               break;
            }

            if(value instanceof AbstractMDFObjectProxy) {
               setInternalBehaviorServiceNeedsOwner65046399((AbstractMDFObjectProxy)value);
               return;
            }

            setInternalBehaviorServiceNeedsOwner((MIInternalBehavior)value);
            return;
         }
         case 1429326475: {
            if(!feature.equals("callbackPort1")) {
               break;
            }

            collectionSetting(getCallbackPort11174765834(),(java.util.Collection)value);
            return;
         }
         case 1536908355: {
            if(!feature.equals("checksum")) {
               break;
            }

            setChecksum((String)value);
            return;
         }
         case 1539594266: {
            if(!feature.equals("introduction")) {
               break;
            }

            if(value instanceof AbstractMDFObjectProxy) {
               setIntroduction105986771((AbstractMDFObjectProxy)value);
               return;
            }

            setIntroduction((MIDocumentationBlock)value);
            return;
         }
         case 1684079767: {
            if(!feature.equals("shortNameFragment")) {
               break;
            }

            collectionSetting(getShortNameFragment1127085419(),(java.util.Collection)value);
            return;
         }
      }

      throw new IllegalArgumentException(feature);
   }

   /**
    * Attaches a relation's backing object by id. The callbackPort1 list can be attached only once,
    * and a second attach throws MDFIllegalDuplicateListAttachmentException. The single relation's
    * id is accepted and ignored here, and any other id goes to the superclass.
    */
   public void mdfSetValueByID(final int collectionId, final Object value) {
      switch(collectionId) {
         case 609516546: {
            break;
         }

         case 1174765834: {
            if(_callbackPort11174765834 != null) {
               throw new MDFIllegalDuplicateListAttachmentException("prevented duplicate attachment of relation-collection for association-end callbackPort11174765834");
            }

            _callbackPort11174765834 = value;

            break;
         }

         default:
            super.mdfSetValueByID(collectionId, value);
      }
   }

   /**
    * Returns the current value of the relation with the given id after resolving a lazy proxy. The
    * single field is written back, and the list is resolved through
    * resolvedCallbackPort11174765834. Unknown ids go to the superclass.
    */
   protected Object resolveRamcProxy(final int collectionId) {
      switch(collectionId) {
         case 609516546: {
            Object serviceCallPort1609516546 = _serviceCallPort1609516546;
            if(serviceCallPort1609516546 instanceof MDFRamcProxy) {
               _serviceCallPort1609516546 = ((MDFRamcProxy)_serviceCallPort1609516546).resolve(this,SERVICE_CALL_PORT1_RELATION_INFO);
            }
            return _serviceCallPort1609516546;

         }
         case 1174765834:{
            return resolvedCallbackPort11174765834();
         }

      }
      return super.resolveRamcProxy(collectionId);
   }

   public String mdfGetUnit(final String attributeName) {
      return super.mdfGetUnit(attributeName);
   }

   public boolean mdfHasUnit(final String attributeName) {
      return super.mdfHasUnit(attributeName);
   }

   /**
    * Reads a feature by name, using the same hash-and-equals dispatch and IllegalArgumentException
    * as mdfSetValue. serviceCallPort1 comes from the access-filtered getter, so it can be null for
    * an unreadable child. callbackPort1 returns the attached list or a fresh wrapper.
    */
   public Object mdfGetValue(final String feature) {
      switch(feature.hashCode()) {
         case -2074601689: {
            if(!feature.equals("longName")) {
               break;
            }

            return getLongName1375139798();
         }
         case -1966651764: {
            if(!feature.equals("referrableARRef_refTargets_Owner")) {
               break;
            }

            return getReferrableARRefRefTargetsOwner772786297();
         }
         case -1563759395: {
            if(!feature.equals("serviceCallPort1")) {
               break;
            }

            return getServiceCallPort1609516546();
         }
         case -1555043537: {
            if(!feature.equals("annotation")) {
               break;
            }

            return getAnnotation1180231510();
         }
         case -998558598: {
            if(!feature.equals("bswModuleDependency_serviceItem_Owner")) {
               break;
            }

            return getBswModuleDependencyServiceItemOwner599550256();
         }
         case -136644330: {
            if(!feature.equals("identifiableARRef_refTargets_Owner")) {
               break;
            }

            return getIdentifiableARRefRefTargetsOwner612630301();
         }
         case 2616251: {
            if(!feature.equals("UUID")) {
               break;
            }

            return getUUID();
         }
         case 3079825: {
            if(!feature.equals("desc")) {
               break;
            }

            return getDesc1285845138();
         }
         case 3373707: {
            if(!feature.equals("name")) {
               break;
            }

            return getName();
         }
         case 21374873: {
            if(!feature.equals("adminData")) {
               break;
            }

            return getAdminData1978007235();
         }
         case 50511102: {
            if(!feature.equals("category")) {
               break;
            }

            return getCategory();
         }
         case 55126294: {
            if(!feature.equals("timestamp")) {
               break;
            }

            return getTimestamp();
         }
         case 83636239: {
            if(!feature.equals("XMIID")) {
               break;
            }

            return getXMIID();
         }
         case 111641559: {
            if(!feature.equals("uuid2")) {
               break;
            }

            return getUuid2();
         }
         case 579802052: {
            if(!feature.equals("nameUniquenessSuffix")) {
               break;
            }

            return getNameUniquenessSuffix();
         }
         case 820749964: {
            if(!feature.equals("internalBehavior_serviceNeeds_Owner")) {
               break;
            }

            return getInternalBehaviorServiceNeedsOwner65046399();
         }
         case 1429326475: {
            if(!feature.equals("callbackPort1")) {
               break;
            }

            return getCallbackPort11174765834();
         }
         case 1536908355: {
            if(!feature.equals("checksum")) {
               break;
            }

            return getChecksum();
         }
         case 1539594266: {
            if(!feature.equals("introduction")) {
               break;
            }

            return getIntroduction105986771();
         }
         case 1684079767: {
            if(!feature.equals("shortNameFragment")) {
               break;
            }

            return getShortNameFragment1127085419();
         }
      }

      throw new IllegalArgumentException(feature);
   }

   /**
    * Same lookup as mdfGetValue, and it must list the same feature names.
    */
   public Object mdfGetValueObject(final String feature) {
      switch(feature.hashCode()) {
         case -2074601689: {
            if(!feature.equals("longName")) {
               break;
            }

            return getLongName1375139798();
         }
         case -1966651764: {
            if(!feature.equals("referrableARRef_refTargets_Owner")) {
               break;
            }

            return getReferrableARRefRefTargetsOwner772786297();
         }
         case -1563759395: {
            if(!feature.equals("serviceCallPort1")) {
               break;
            }

            return getServiceCallPort1609516546();
         }
         case -1555043537: {
            if(!feature.equals("annotation")) {
               break;
            }

            return getAnnotation1180231510();
         }
         case -998558598: {
            if(!feature.equals("bswModuleDependency_serviceItem_Owner")) {
               break;
            }

            return getBswModuleDependencyServiceItemOwner599550256();
         }
         case -136644330: {
            if(!feature.equals("identifiableARRef_refTargets_Owner")) {
               break;
            }

            return getIdentifiableARRefRefTargetsOwner612630301();
         }
         case 2616251: {
            if(!feature.equals("UUID")) {
               break;
            }

            return getUUID();
         }
         case 3079825: {
            if(!feature.equals("desc")) {
               break;
            }

            return getDesc1285845138();
         }
         case 3373707: {
            if(!feature.equals("name")) {
               break;
            }

            return getName();
         }
         case 21374873: {
            if(!feature.equals("adminData")) {
               break;
            }

            return getAdminData1978007235();
         }
         case 50511102: {
            if(!feature.equals("category")) {
               break;
            }

            return getCategory();
         }
         case 55126294: {
            if(!feature.equals("timestamp")) {
               break;
            }

            return getTimestamp();
         }
         case 83636239: {
            if(!feature.equals("XMIID")) {
               break;
            }

            return getXMIID();
         }
         case 111641559: {
            if(!feature.equals("uuid2")) {
               break;
            }

            return getUuid2();
         }
         case 579802052: {
            if(!feature.equals("nameUniquenessSuffix")) {
               break;
            }

            return getNameUniquenessSuffix();
         }
         case 820749964: {
            if(!feature.equals("internalBehavior_serviceNeeds_Owner")) {
               break;
            }

            return getInternalBehaviorServiceNeedsOwner65046399();
         }
         case 1429326475: {
            if(!feature.equals("callbackPort1")) {
               break;
            }

            return getCallbackPort11174765834();
         }
         case 1536908355: {
            if(!feature.equals("checksum")) {
               break;
            }

            return getChecksum();
         }
         case 1539594266: {
            if(!feature.equals("introduction")) {
               break;
            }

            return getIntroduction105986771();
         }
         case 1684079767: {
            if(!feature.equals("shortNameFragment")) {
               break;
            }

            return getShortNameFragment1127085419();
         }
      }

      throw new IllegalArgumentException(feature);
   }

   /**
    * Fills theElements with this object's relations, keyed by qualified role name, using the
    * public views, and then adds the superclass entries. A removed object adds nothing at all, not
    * even the superclass entries.
    */
   public void mdfGetReferences(Map  theElements) {
      if (mdfIsRemoved()) {
         return;
      }

      theElements.put("com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.swcinternalbehavior.servicemapping.HasCallbackPort1RoleBasedPPortAssignment.callbackPort1",getCallbackPort11174765834());
      theElements.put("com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.swcinternalbehavior.servicemapping.HasServiceCallPort1RoleBasedRPortAssignment.serviceCallPort1",getServiceCallPort1609516546());
      super.mdfGetReferences(theElements);
   }

   /**
    * Puts the internal elements in the given map with their role-name as key
    */
   public void mdfGetReferencesInternal(Map<String,Object> theElements) {
      // Internal counterpart of mdfGetReferences. The list's internal list and the unfiltered
      // single child are stored under the same keys.
      if (mdfIsRemoved()) {
         return;
      }

      theElements.put("com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.swcinternalbehavior.servicemapping.HasCallbackPort1RoleBasedPPortAssignment.callbackPort1",getCallbackPort11174765834().internalGetList());
      theElements.put("com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.swcinternalbehavior.servicemapping.HasServiceCallPort1RoleBasedRPortAssignment.serviceCallPort1",getInternalServiceCallPort1609516546());
      super.mdfGetReferencesInternal(theElements);
   }

   /**
    * Only callbackPort1 is handled here. existingValue is cast to MIRoleBasedPPortAssignment, so
    * any other type throws ClassCastException before the list is touched. Other names go to the
    * superclass.
    */
   public void mdfRemoveValue(final String feature, final Object existingValue) {
      if("callbackPort1".equals(feature)) {
         getCallbackPort11174765834().remove((MIRoleBasedPPortAssignment)existingValue);
         return;
      }

      super.mdfRemoveValue(feature, existingValue);
   }

   /**
    * Stores a raw serviceCallPort1 value without access checks, back references or logging. The
    * break then falls through to the superclass call, so the superclass is called for every name,
    * including this one.
    */
   public void mdfInternalSetValue(final String feature, final Object value) {
      switch(feature.hashCode()) {
         case -1563759395: {
            if(!feature.equals("serviceCallPort1")) {
               break;
            }

            _serviceCallPort1609516546 = value;
            break;
         }
      }

      super.mdfInternalSetValue(feature, value);
   }

   /**
    * Returns the raw value of either relation after resolving a lazy proxy. Unlike the public
    * getter, there is no read-access filtering. Other names are answered by the superclass.
    */
   public Object mdfInternalGetValue(final String feature) {
      switch(feature.hashCode()) {
         case -1563759395: {
            if(!feature.equals("serviceCallPort1")) {
               break;
            }

            Object serviceCallPort1609516546 = _serviceCallPort1609516546;
            if(serviceCallPort1609516546 instanceof MDFRamcProxy) {
               _serviceCallPort1609516546 = ((MDFRamcProxy)_serviceCallPort1609516546).resolve(this,SERVICE_CALL_PORT1_RELATION_INFO);
            }
            return _serviceCallPort1609516546;
         }
         case 1429326475: {
            if(!feature.equals("callbackPort1")) {
               break;
            }

            return resolvedCallbackPort11174765834();
         }
      }

      return super.mdfInternalGetValue(feature);
   }

   /**
    * Empties callbackPort1 with internalClear(false) and clears the single child through the typed
    * setter, so its unlinking, logging and write-access check all apply. The superclass cleanup
    * runs last.
    */
   public void cleanup() {
      getCallbackPort11174765834().internalClear(false);
      setServiceCallPort1609516546((MIRoleBasedRPortAssignment)null);
      super.cleanup();
   }
   protected void cleanupLazyAndVolatileAttributes() {
      super.cleanupLazyAndVolatileAttributes();
   }

   public Object refGetValue(RefObject feature) {
      return super.refGetValue(feature);
   }

   public void refSetValue(RefObject feature, Object value) {
      super.refSetValue(feature, value);
   }

   /**
    * Fetches the metaclass proxy from the repository once and keeps it in _metaClass for later
    * calls.
    */
   public MDFClass<? extends MISwcDiagnosticCommunicationNeeds> mdfGetClass() {
      if(_metaClass == null) {
         _metaClass = (MDFClass<? extends MISwcDiagnosticCommunicationNeeds>)repository.getMetaObjectProxy(MISwcDiagnosticCommunicationNeedsClass.class);
      }

      return _metaClass;
   }


   public java.util.List internalGetOppositeCollection(int collectionId, Object o) {
      return super.internalGetOppositeCollection(collectionId,o);
   }

   /**
    * Clones through the superclass's mdfCloneInternal and wraps the copy in a CloneResult typed to
    * this interface.
    */
   public ICloneResult<? extends MISwcDiagnosticCommunicationNeeds> mdfClone(final ICloneEnvironment environment) {
      MISwcDiagnosticCommunicationNeeds clone = (MISwcDiagnosticCommunicationNeeds)super.mdfCloneInternal(environment);
      return (ICloneResult<? extends MISwcDiagnosticCommunicationNeeds>)(new CloneResult(clone));
   }

   /**
    * Creates the copy of this object for cloneEnvironment. Incompletely loaded parts of the
    * composition tree are reloaded first. Reuse is only considered when the destination package is
    * not foreign. A non-reusable artifact then throws UnsupportedOperationException, unless the
    * repository runs with disabled reuse ignored by branching; in that case the result is
    * registered as needing a branch.
    */
   public MISwcDiagnosticCommunicationNeeds internalClone(final ru.novosoft.mdf.impl.CloneEnvironment cloneEnvironment) {
      boolean forceCheckout = false;
      reloadIncompletelyLoadedArtefactsInCompositionTree();

      if(!cloneEnvironment._foreignDestinationOutermostPackage) {
         if(cloneEnvironment.isReuse(this)) {

            if(!mdfIsReuseable()) {
               if(!repository.isExecWithIgnoreDisabledReuseByBranching()) {
                  throw new UnsupportedOperationException("reuse is not supported for artifact with uuid: " + getUUID());
               }
               forceCheckout = true;
            }
            logArtifactReused();
         }
      }


      // A reused artifact keeps its version id as UUID, and any other clone gets a fresh one.
      String uuid = cloneEnvironment.isReuse(this) ? mdfGetVersionID() : createUUID();

      MSwcDiagnosticCommunicationNeedsImpl result = new MSwcDiagnosticCommunicationNeedsImpl((MDFOutermostPackageImpl)cloneEnvironment._destinationOutermostPackage);
      mdfChangeLogClone(result);
      // Only a source with an XMIID gives one to the clone. The same XMIID is kept only for a
      // foreign destination with XMIIDs preserved; otherwise a new one is generated.
      if(getXMIID() != null) {
         if(cloneEnvironment._foreignDestinationOutermostPackage && cloneEnvironment._preserveXMIIDs) {
            result.setXMIID(getXMIID());
         }
         else {
            result.mdfGenXmiId();
         }
      }
      result.mdfInternalSetUUID(uuid);
      // Both directions of the original/clone mapping are recorded before attributes and children
      // are copied. cloneServiceCallPort1609516546 looks up _originalToClone to reuse an existing
      // clone instead of making a second one.
      cloneEnvironment._clonesToOriginal.put(result,this);
      cloneEnvironment._originalToClone.put(this,result);
      if(cloneEnvironment._withAttributes) {
         // suppress any authorization checks
         try (MDFAutoCloseable auth = ((MDFOutermostPackageImpl)result.mdfGetOutermostPackage()).execWithAuthorityManagementDisabled()) {
            cloneAttributes(result, cloneEnvironment);
         }
      }
      if(cloneEnvironment._reattachFiles){
         reattachFiles(result);
      }
      if(forceCheckout){
         repository.getIgnoreDisabledReuseByBranching().putArtifactRequiringBranch(result);
      }
      return result;
   }

   /**
    * Copies the superclass attributes with change documentation disabled for the destination's
    * package. The try-with-resources ends that state when the copy finishes or fails.
    */
   protected void cloneAttributes(MSwcDiagnosticCommunicationNeedsImpl destination, CloneEnvironment cloneEnvironment) {
      // intercept any change documentation generation
      try (MDFAutoCloseable noChangeDoc = ((MDFOutermostPackageImpl)destination.mdfGetOutermostPackage()).execWithChangeDocumentationDisabled()){
         super.cloneAttributes(destination, cloneEnvironment);
      }
   }

   /**
    * Copies contained children into target after the superclass has copied its own. A relation
    * whose field is null, meaning no attached list or no child, is skipped.
    */
   public void cloneChildren(final ru.novosoft.mdf.impl.CloneEnvironment cloneEnvironment, final MDFObject target) {
      super.cloneChildren(cloneEnvironment, target);
      MSwcDiagnosticCommunicationNeedsImpl destination = (MSwcDiagnosticCommunicationNeedsImpl)target;
      if(_callbackPort11174765834 != null) {
         cloneChildrenCollection(cloneEnvironment, resolvedCallbackPort11174765834(), destination,destination.getCallbackPort11174765834());
      }
      if(_serviceCallPort1609516546 != null) {
         cloneServiceCallPort1609516546(destination, cloneEnvironment);
      }
   }

   /**
    * Clones the single child into destination. An unreadable child, or a proxy that handleProxy
    * cannot resolve, is skipped when the environment ignores invisible children. Otherwise it
    * throws InvisibleChildrenException or UnresolvedProxyException. handleProxy's result is stored
    * back into the field.
    */
   private void cloneServiceCallPort1609516546(MSwcDiagnosticCommunicationNeedsImpl destination, CloneEnvironment cloneEnvironment) {
      boolean isCloneExisting = false;
      Object serviceCallPort1609516546 = _serviceCallPort1609516546;
      if(serviceCallPort1609516546 instanceof MDFRamcProxy) {
         _serviceCallPort1609516546 = ((MDFRamcProxy)_serviceCallPort1609516546).resolve(this,SERVICE_CALL_PORT1_RELATION_INFO);
      }

      if (_serviceCallPort1609516546 instanceof MDFNoReadAccessProxy || (_serviceCallPort1609516546 instanceof MDFObject && !((MDFObject)_serviceCallPort1609516546).hasReadAccess())) {
         if (cloneEnvironment.ignoreInvisibleChildren()) {
            return;
         }

         throw new InvisibleChildrenException( this );
      }
      if(_serviceCallPort1609516546 instanceof AbstractMDFObjectProxy ) {
         _serviceCallPort1609516546 = handleProxy(_serviceCallPort1609516546,  "serviceCallPort1", "hasServiceCallPort1RoleBasedRPortAssignment_serviceCallPort1_Owner");

         if (_serviceCallPort1609516546 instanceof AbstractMDFObjectProxy) {
            if (cloneEnvironment.ignoreInvisibleChildren()) {
               return;
            }

            throw new UnresolvedProxyException("Child-proxy could not be resolved, clone not possible");
         }
      }

      final MRoleBasedRPortAssignmentImplHelper mdfObjectToClone = (MRoleBasedRPortAssignmentImplHelper) _serviceCallPort1609516546;
      // When doClone agrees, an existing clone from the map is reused and only linked. A new clone
      // is made with internalClone, linked through the typed setter, and its own children are
      // cloned when _withChildren is set.
      if(cloneEnvironment.doClone(mdfObjectToClone)) {
         MIRoleBasedRPortAssignment  clone = (MIRoleBasedRPortAssignment)cloneEnvironment._originalToClone.get(mdfObjectToClone);
         if(clone==null) {
            clone = (MIRoleBasedRPortAssignment)mdfObjectToClone.internalClone(cloneEnvironment);
         }
         else {
            isCloneExisting = true;
         }
         destination.setServiceCallPort1609516546(clone);
         if (!isCloneExisting && cloneEnvironment._withChildren){
            ((MDFObjectImpl)mdfObjectToClone).cloneChildren(cloneEnvironment, clone);
         }
      }
   }

   /**
    * For the COMPOSITECHILDREN kind, adds one reference per relation when the relation is set or
    * empty relations are requested. The list reference takes the raw field, which may still be a
    * lazy proxy or null. The single reference takes the access-filtered getter. Other kinds add
    * nothing here, and the superclass adds its own references last.
    */
   protected void internalCollectMDFReferences(Collection<MDFReference> mdfRelations, MDFReferenceIteratorEnvironment environment) {

      for (MDFReferenceIteratorKind.DisjunctReferenceKind kind : environment.getDisjunctReferenceKinds()) {
         switch (kind) {
            case COMPOSITECHILDREN: {
               if(environment.isIncludeEmptyRelations() || _callbackPort11174765834 != null){
                  mdfRelations.add(new MDFReferenceImpl(this,_callbackPort11174765834,CALLBACK_PORT1_RELATION_INFO));
               }
               if(environment.isIncludeEmptyRelations() || _serviceCallPort1609516546 != null){
                  mdfRelations.add(new MDFReferenceImpl(this,getServiceCallPort1(),SERVICE_CALL_PORT1_RELATION_INFO));
               }
               break;
            }
            default: {
               break;
            }
         }
      }
      super.internalCollectMDFReferences(mdfRelations,environment);
   }

   /**
    * Internal variant of internalCollectMDFReferences. It adds the same references, but the single
    * child comes from the unfiltered internal getter.
    */
   protected void internalCollectInternalMDFReferences(Collection<MDFInternalReference> mdfRelations, MDFReferenceIteratorEnvironment environment) {
      for (MDFReferenceIteratorKind.DisjunctReferenceKind kind : environment.getDisjunctReferenceKinds()) {
         switch (kind) {
            case COMPOSITECHILDREN: {
               if (environment.isIncludeEmptyRelations() || _callbackPort11174765834 != null) {
                   mdfRelations.add(new MDFInternalReferenceImpl(this, _callbackPort11174765834, CALLBACK_PORT1_RELATION_INFO));
               }
               if (environment.isIncludeEmptyRelations() || _serviceCallPort1609516546 != null) {
                   mdfRelations.add(new MDFInternalReferenceImpl(this, getInternalServiceCallPort1609516546(), SERVICE_CALL_PORT1_RELATION_INFO));
               }
               break;
            }
            default: {
               break;
            }
         }
      }
      super.internalCollectInternalMDFReferences(mdfRelations,environment);
   }

   /**
    * Returns true if the given feature has contained children; an unresolved callbackPort1 list counts as having children.
    */
   public boolean mdfHasChildren(String feature) {
      // Checking for a lazy proxy before the list view means the list is not loaded just to answer
      // this question.
      if("callbackPort1".equals(feature)) {
         if((_callbackPort11174765834 instanceof MDFRamcProxy) || !getCallbackPort11174765834().internalGetList().isEmpty()) {
            return true;
         }
      }
   
      else if("serviceCallPort1".equals(feature)) {
         // The internal getter is used, so a set but unreadable child still counts as a child
         // here.
         if(!(getInternalServiceCallPort1609516546() == null)) {
            return true;
         }
      }
   
      else {
         return super.mdfHasChildren(feature);
      }
      return false;
   }

   /**
    * True when either relation has content, judged as in the single-feature form, or when the
    * superclass reports children.
    */
   public boolean mdfHasChildren() {
      if((_callbackPort11174765834 instanceof MDFRamcProxy) || !getCallbackPort11174765834().internalGetList().isEmpty()) {
         return true;
      }

      if(!(getInternalServiceCallPort1609516546() == null)) {
         return true;
      }

      return super.mdfHasChildren();
   }

   protected void mdfCollectAttributes(Map<MDFAttributeInfo,Object> attributes) {
      super.mdfCollectAttributes( attributes);
   }

   /**
    * Writes callbackPort1, then serviceCallPort1, then the superclass relations. readRelations
    * reads them back in the same order, so the two methods must change together. A lazy proxy is
    * resolved before being written.
    */
   public void writeRelations(IMDFModelSerializationWriter writer) throws IOException {
      writer.writeMultiRelation(resolvedCallbackPort11174765834());
      Object serviceCallPort1609516546 = _serviceCallPort1609516546;
      if(serviceCallPort1609516546 instanceof MDFRamcProxy) {
         _serviceCallPort1609516546 = ((MDFRamcProxy)_serviceCallPort1609516546).resolve(this,SERVICE_CALL_PORT1_RELATION_INFO);
      }
      writer.writeSingleRelation(this,_serviceCallPort1609516546);
      super.writeRelations( writer );
   }

   public void readRelations(IMDFModelSerializationReader reader) throws IOException {
      // Stores whatever the reader returns, possibly a lazy proxy, so later accessors resolve it
      // on first use.
      _callbackPort11174765834 = reader.readMultiRelation(this, CALLBACK_PORT1_RELATION_INFO);
      _serviceCallPort1609516546 = reader.readSingleRelation(this, SERVICE_CALL_PORT1_RELATION_INFO);
      
      super.readRelations(reader);
   }

   /**
    * Adds one pointer size for each relation field, plus the resolved list's size when a list is
    * attached, and pads the total. With no list, a zero collection size is still recorded in the
    * statistic. Example: with a pointer size of 8 and a list of 40 bytes, the result is the
    * superclass size plus 56 before padding.
    */
   public long calculateMemoryUsageOfObject(MDFSizeCalculationStatistic statistic) {
      long result = super.calculateMemoryUsageOfObject(statistic);
      result += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
      if(_callbackPort11174765834 != null) {
         long collectionSize = resolvedCallbackPort11174765834().calculateMemorySize();
         if(statistic != null){
            statistic.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.COLLECTION, collectionSize);
         }

         result += collectionSize;
      }
      else if(statistic != null){
         statistic.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.COLLECTION, 0L);
      }
      result += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
      return MDFSizeCalculationUtil.addPadding(result);
   }

   /**
    * Fixed estimate that does not look at the fields. Written out, it is 16 + 13 pointer sizes + 3
    * average string sizes + 5 average collection sizes. Example: with a pointer size of 8, the
    * pointer terms add 104 bytes to the base of 16.
    */
   public long getEstimatedMemoryUsage(){
      long estimatedSize = 16L;
      estimatedSize += 3 * MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
      estimatedSize += 3 * MDFSizeCalculationUtil.AVERAGE_STRING_SIZE;
      estimatedSize += 5 * MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
      estimatedSize += 5 * MDFSizeCalculationUtil.AVERAGE_MDF_COLLECTION_SIZE;
      estimatedSize += 5 * MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
      return estimatedSize;
   }

   //__________Markers__________

   public boolean mdfIsMarkedAsChanged(String marker) {
      // Only the name "ChangedMarker" is passed on to the superclass. A different name with the
      // same hash falls through to the default case, as every other name does, and throws
      // IllegalArgumentException.
      switch(marker.hashCode()) {

         case -991151122:
            if(marker.equals("ChangedMarker")){
               return super.mdfIsMarkedAsChanged(marker);
            }

         default:
            throw new IllegalArgumentException("unknown marker " +marker);
      }

   }
}
