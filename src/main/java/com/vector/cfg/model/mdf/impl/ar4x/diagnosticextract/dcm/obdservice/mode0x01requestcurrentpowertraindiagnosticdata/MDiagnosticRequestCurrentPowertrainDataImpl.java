/*
 * Implements a model element with two single-valued owned child relations, pid and
 * requestCurrentPowertrainDiagnosticDataClass, on top of the attributes and relations it inherits
 * from MDiagnosticServiceInstanceImpl. Each relation lives in an untyped field that can hold
 * nothing, a lazily loaded MDFRamcProxy, another AbstractMDFObjectProxy, or the resolved child,
 * and almost every method first resolves a lazy proxy and writes the result back into the field.
 * The public setters check write access, unlink the old child, link the new one with its owner,
 * and record undo, change-log and event entries inside an operation bracket, while the internal
 * variants do only part of that work. Name-keyed and reflective get/set, cloning, serialization,
 * reference collection and content queries all route through the same per-relation getters,
 * setters and numeric relation ids, handing every inherited feature or id to the superclass.
 */
package com.vector.cfg.model.mdf.impl.ar4x.diagnosticextract.dcm.obdservice.mode0x01requestcurrentpowertraindiagnosticdata;

import aquintos.mdf.AbstractMDFObjectProxy;
import aquintos.mdf.ICloneEnvironment;
import aquintos.mdf.MDFNoReadAccessProxy;
import aquintos.mdf.exception.InvisibleChildrenException;
import aquintos.mdf.exception.UnresolvedProxyException;

import com.itiv.generalStore.model.GUnauthorizedModelAccessException;
import com.vector.cfg.model.mdf.ar4x.diagnosticextract.commondiagnostics.MIDiagnosticParameterIdentifierARRef;
import com.vector.cfg.model.mdf.ar4x.diagnosticextract.dcm.MIDiagnosticAccessPermissionARRef;
import com.vector.cfg.model.mdf.ar4x.diagnosticextract.dcm.obdservice.mode0x01requestcurrentpowertraindiagnosticdata.MIDiagnosticRequestCurrentPowertrainData;
import com.vector.cfg.model.mdf.ar4x.diagnosticextract.dcm.obdservice.mode0x01requestcurrentpowertraindiagnosticdata.MIDiagnosticRequestCurrentPowertrainDataClass;
import com.vector.cfg.model.mdf.ar4x.diagnosticextract.dcm.obdservice.mode0x01requestcurrentpowertraindiagnosticdata.MIDiagnosticRequestCurrentPowertrainDataClassARRef;
import com.vector.cfg.model.mdf.impl.ar4x.diagnosticextract.commondiagnostics.MDiagnosticParameterIdentifierARRefImplHelper;
import com.vector.cfg.model.mdf.impl.ar4x.diagnosticextract.dcm.diagnosticservice.commonservice.MDiagnosticServiceInstanceImpl;
import com.vector.cfg.model.mdf.model.autosar.base.MIARPackage;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.admindata.MIAdminData;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.blockelements.MIDocumentationBlock;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.multilanguagedata.MIMultiLanguageOverviewParagraph;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.multilanguagedata.MIMultilanguageLongName;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.MIVariationPoint;

import java.io.IOException;
import java.lang.reflect.Method;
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
 * Adds the pid and requestCurrentPowertrainDiagnosticDataClass relations to everything inherited
 * from MDiagnosticServiceInstanceImpl. The ImplHelper interface it implements exposes the numbered
 * getters and setters, which mdfReplaceData calls on a second instance of the same kind when it
 * moves the children across.
 */
public class MDiagnosticRequestCurrentPowertrainDataImpl extends MDiagnosticServiceInstanceImpl implements MIDiagnosticRequestCurrentPowertrainData, MDiagnosticRequestCurrentPowertrainDataImplHelper {

   /**
    * Holds the pid child in one of four forms: null, an MDFRamcProxy not yet loaded, an
    * AbstractMDFObjectProxy, or the MIDiagnosticParameterIdentifierARRef itself. It is typed
    * Object so that proxies fit, and code that needs the child resolves a RAMC proxy first and
    * stores the result back here, so later reads see the resolved value.
    */
   protected Object _pid1920676135;

   /**
    * Reflective handle to the typed pid setter, looked up once when the class is loaded. Undo
    * logging records this handle together with the old and new values so the change can later be
    * replayed through the same setter.
    */
   private static final Method _pid1920676135_setMethod = mdfGetMethod1( MDiagnosticRequestCurrentPowertrainDataImpl.class, "setPid1920676135", MIDiagnosticParameterIdentifierARRef.class );

   /**
    * Handle to the proxy-taking pid overload. Undo entries use it whenever the value being
    * recorded or restored is a proxy rather than a resolved child, because the typed setter cannot
    * accept a proxy.
    */
   private static final Method _pid1920676135_proxy_setMethod = mdfGetMethod1( MDiagnosticRequestCurrentPowertrainDataImpl.class, "setPid1920676135", AbstractMDFObjectProxy.class );

   /**
    * Holds the requestCurrentPowertrainDiagnosticDataClass child in the same four possible forms
    * as the pid field, and is resolved and written back the same way by every method that reads
    * it.
    */
   protected Object _requestCurrentPowertrainDiagnosticDataClass1697273879;

   /**
    * Reflective handle to the typed setter of the class relation, used in undo entries exactly as
    * the pid handle is.
    */
   private static final Method _requestCurrentPowertrainDiagnosticDataClass1697273879_setMethod = mdfGetMethod1( MDiagnosticRequestCurrentPowertrainDataImpl.class, "setRequestCurrentPowertrainDiagnosticDataClass1697273879", MIDiagnosticRequestCurrentPowertrainDataClassARRef.class );

   /**
    * Handle to the proxy overload of the class setter; undo entries name it when an old or new
    * value of this relation is a proxy.
    */
   private static final Method _requestCurrentPowertrainDiagnosticDataClass1697273879_proxy_setMethod = mdfGetMethod1( MDiagnosticRequestCurrentPowertrainDataImpl.class, "setRequestCurrentPowertrainDiagnosticDataClass1697273879", AbstractMDFObjectProxy.class );

   
   public MDiagnosticRequestCurrentPowertrainDataImpl(MDFOutermostPackageImpl outermostPackage)
   {
      super(outermostPackage);
   }
   
   /**
    * Creates an instance with an explicit UUID and XMI id, both passed straight to the superclass.
    * internalClone instead uses the one-argument constructor and assigns the UUID and XMI id
    * afterwards.
    */
   public MDiagnosticRequestCurrentPowertrainDataImpl(MDFOutermostPackageImpl outermostPackage, String uuid, String xmiid)
   {
      super(outermostPackage, uuid, xmiid);
   }
   
   /**
    * Takes over both children from source after the superclass has moved its own data. The guard
    * requires source to be of this kind and base to be this interface or a subtype of it, so a
    * replacement limited to a superclass level leaves these two relations untouched.
    */
   @Override
   public void mdfReplaceData( MDFObject source, Class base ) {
      super.mdfReplaceData(source, base);
      if(source instanceof MIDiagnosticRequestCurrentPowertrainData && MIDiagnosticRequestCurrentPowertrainData.class.isAssignableFrom(base) )
      {
         final MDiagnosticRequestCurrentPowertrainDataImplHelper src = (MDiagnosticRequestCurrentPowertrainDataImplHelper)source;
         
         // Replacement of "pid"
         final MIDiagnosticParameterIdentifierARRef pid = src.getPid1920676135();
         if (pid != null) {
            // The source releases the child first, which unlinks it and clears its owner there, so
            // the following set on this object links a child that the source no longer holds. A
            // null child in the source is skipped, which leaves this object's current pid as it is
            // rather than clearing it.
            src.setPid1920676135(null);

            setPid1920676135(pid);
         }
         
         // Replacement of "requestCurrentPowertrainDiagnosticDataClass"
         final MIDiagnosticRequestCurrentPowertrainDataClassARRef requestCurrentPowertrainDiagnosticDataClass = src.getRequestCurrentPowertrainDiagnosticDataClass1697273879();
         if (requestCurrentPowertrainDiagnosticDataClass != null) {
            // Same two-step hand-over for the class child: cleared in the source, then set here,
            // and skipped entirely when the source has none.
            src.setRequestCurrentPowertrainDiagnosticDataClass1697273879(null);

            setRequestCurrentPowertrainDiagnosticDataClass1697273879(requestCurrentPowertrainDiagnosticDataClass);
         }
         
      }
   }
   
   
   // ----------------------------------------------------------------
   // pid
   // ----------------------------------------------------------------

   public final MIDiagnosticParameterIdentifierARRef getPid() {
      return getPid1920676135(); 
   }


   public final void setPid( MIDiagnosticParameterIdentifierARRef value ) {
      setPid1920676135( value );
   }

   
   /**
    * Returns the pid child after an existence check, or null when the relation is empty or not
    * readable. Because both cases give null, a null result does not prove that the field itself is
    * empty; getInternalPid1920676135 and the raw field can still hold something.
    */
   @Override
   public final MIDiagnosticParameterIdentifierARRef getPid1920676135(){
      checkExists();
      if ( _pid1920676135 == null ) {
         return null;
      }
      else {
         // Resolves a stored RAMC proxy and caches the result in the field, so this and every
         // later accessor works on the loaded value instead of resolving again.
         if (_pid1920676135 instanceof MDFRamcProxy) {
            _pid1920676135 = ((MDFRamcProxy)_pid1920676135).resolve(this, PID_RELATION_INFO);
         }
         // The scope flag passed to hasReadAccess is computed for this particular target, unlike
         // the internal getter, which always passes true.
         boolean isInScopeOrBoundary = isInScopeOrBoundary(_pid1920676135);
         if (hasReadAccess(PID_RELATION_INFO, _pid1920676135, isInScopeOrBoundary) )  {
            return (MIDiagnosticParameterIdentifierARRef)_pid1920676135;                     
         }
         else {
            return null;
         }
      }
   }


   /**
    * Variant for internal callers: it returns Object, so a stored AbstractMDFObjectProxy comes
    * back as is instead of being cast, and it passes true for the scope flag instead of computing
    * isInScopeOrBoundary. The internal content, reference and hasChildren methods below build on
    * it. It still returns null for an empty field or when hasReadAccess refuses.
    */
   public final Object getInternalPid1920676135(){
      checkExists();
      if (_pid1920676135 instanceof MDFRamcProxy) {
         _pid1920676135 = ((MDFRamcProxy)_pid1920676135).resolve(this, PID_RELATION_INFO);
      }
      if(_pid1920676135 != null && hasReadAccess(PID_RELATION_INFO, _pid1920676135, true))
         return _pid1920676135; 
      return null;
   }

   
   /**
    * Stores a proxy in place of a resolved child. Only a real child object is unlinked first,
    * through the typed setter with null, so its owner, undo, change-log and event handling happen
    * there; an earlier proxy is simply overwritten. No write-access check or operation bracket is
    * done at this level, and setting the same proxy again changes nothing.
    */
   public final void setPid1920676135( AbstractMDFObjectProxy mdfObjectProxy ) {
      if (_pid1920676135 instanceof MDFRamcProxy) {
         _pid1920676135 = ((MDFRamcProxy)_pid1920676135).resolve(this, PID_RELATION_INFO);
      }
      if (_pid1920676135 != mdfObjectProxy ) {
         if (_pid1920676135 instanceof MDFObjectImpl) { 
            setPid1920676135((MIDiagnosticParameterIdentifierARRef)null);
         }         
         // The undo entry pairs the proxy overload with the field value left after the unlink
         // above, which is null when a real child was just removed or the old proxy otherwise.
         if( needUndo() ) {
            logPropertySet( _pid1920676135_proxy_setMethod, _pid1920676135, mdfObjectProxy );
         }
         _pid1920676135 = mdfObjectProxy;
         if (mdfNeedChangeLog()) {
            // The change log records the proxy as added with no previous value, since an earlier
            // real child was already logged as removed by the nested typed set.
            mdfChangeLogRelationSet(MIDiagnosticParameterIdentifierARRef.DIAGNOSTIC_REQUEST_CURRENT_POWERTRAIN_DATA_PID_OWNER_RELATION_INFO, null, getMDFObjectOrCreateProxyMDFObject(mdfObjectProxy), false);
         } 
         if( mdfObjectProxy != null ) {
            // Scope flags are updated only for a non-null proxy; storing null here leaves scope
            // flags untouched.
            mdfInternalUpdateScopeFlagAddedCase(mdfObjectProxy, false, true, false, false);
         }
      }
   }


   /**
    * Full replacement of the pid child. After resolving a RAMC proxy it compares references, so
    * setting the same child again is a no-op that checks, logs and fires nothing; only a real
    * change goes through the access check, unlink, link, undo, change-log, event and scope steps
    * below, in that order.
    */
   @Override
   public void setPid1920676135( MIDiagnosticParameterIdentifierARRef value )
   {
      if (_pid1920676135 instanceof MDFRamcProxy) {
         _pid1920676135 = ((MDFRamcProxy)_pid1920676135).resolve(this, PID_RELATION_INFO);
      }
      if ( _pid1920676135 != value )
      {
         // Write access is checked before the operation bracket is opened, so a refused change
         // throws GUnauthorizedModelAccessException with no field, log or event touched.
         if( !hasWriteAccess( "pid", value ))
         {
            throw new GUnauthorizedModelAccessException( "no right to change relation PID", this );
         }
         // Opens an operation for this relation; the finally block always closes it with
         // operationFinished, even when a later step throws.
         operationStarted4Relation( "pid", -1, _pid1920676135, value );

         try
         {
            if ( value != null )
            {
               // A non-null value is checked against this object's outermost package via
               // outermostPackageEquals; the cast to MDFBaseObjectImpl means the argument must be
               // an implementation object, not just any object of the interface.
               final MDFOutermostPackage outermostPackageFromArg = ((MDFBaseObjectImpl)value).mdfGetOutermostPackage();
               outermostPackageEquals( outermostPackageFromArg, value );
            }

            // The old value is split into two views: saved when the field held a resolved child of
            // the interface type, oldProxy when it held a proxy. Each is null unless the field had
            // that form, and both are null for an empty relation.
            final MIDiagnosticParameterIdentifierARRef saved = _pid1920676135 instanceof MIDiagnosticParameterIdentifierARRef ? (MIDiagnosticParameterIdentifierARRef)_pid1920676135 : null;

            final AbstractMDFObjectProxy oldProxy = _pid1920676135 instanceof AbstractMDFObjectProxy ? (AbstractMDFObjectProxy)_pid1920676135 : null;

            // A resolved old child is unlinked on its own side through its helper, and its owner
            // is cleared only when it currently has a composite parent.
            if ( saved != null )
            {
                ((MDiagnosticParameterIdentifierARRefImplHelper)saved).internalUnrefByDiagnosticRequestCurrentPowertrainDataPidOwner176106896( this );
                if ( ((MDFObjectImpl)saved).refImmediateComposite() != null )
                {
                    ((MDFObjectImpl)saved).mdfSetElementOwner( null, null );
                }
            }
            // The old child or old proxy is written to the change log as removed before the new
            // value is linked, so the log shows the removal first.
            if (mdfNeedChangeLog() && saved != null) {
                mdfChangeLogRelationSet(MIDiagnosticParameterIdentifierARRef.DIAGNOSTIC_REQUEST_CURRENT_POWERTRAIN_DATA_PID_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(saved), null, false);
            }
            if (mdfNeedChangeLog() && oldProxy != null) {
                mdfChangeLogRelationSet(MIDiagnosticParameterIdentifierARRef.DIAGNOSTIC_REQUEST_CURRENT_POWERTRAIN_DATA_PID_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(oldProxy), null, false);
            }

            if ( value != null )
            {

                // mdfPrepareElementBeforeWithDeactivatedContainerSync may return a different
                // object than it received, so value is reassigned and every later step, including
                // the stored field, the new owner link and the event, uses the returned object.
                value = (MIDiagnosticParameterIdentifierARRef)mdfPrepareElementBeforeWithDeactivatedContainerSync( value, 1920676135, "pid", 176106896, "diagnosticRequestCurrentPowertrainData_pid_Owner" );

                ((MDiagnosticParameterIdentifierARRefImplHelper)value).internalRefByDiagnosticRequestCurrentPowertrainDataPidOwner176106896( this );

                ((MDFObjectImpl)value).mdfSetElementOwner( this, MIDiagnosticParameterIdentifierARRef.DIAGNOSTIC_REQUEST_CURRENT_POWERTRAIN_DATA_PID_OWNER_RELATION_INFO );
            }

            // When the old value was a proxy, the undo entry carries both setter handles so undo
            // can put the proxy back through its own overload; otherwise only the typed setter is
            // logged with the old child.
            if ( needUndo() )
            {
                if ( oldProxy != null )
                {
                   logPropertySet( _pid1920676135_proxy_setMethod, _pid1920676135_setMethod, oldProxy, value );
                }
                else
                {
                    logPropertySet( _pid1920676135_setMethod, saved, value );
                }
            }

            if ( oldProxy != null )
            logProxyTouched( PID_RELATION_INFO, oldProxy );

            // The field changes only after unlinking, linking and undo logging. A set to null
            // records no extra change-log entry here, because the removal was already logged
            // above.
            _pid1920676135 = value;
            if( value != null && mdfNeedChangeLog() ) {
               mdfChangeLogRelationSet(MIDiagnosticParameterIdentifierARRef.DIAGNOSTIC_REQUEST_CURRENT_POWERTRAIN_DATA_PID_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(saved), getMDFObjectOrCreateProxyMDFObject(value), false);
            }

            // The event reports saved as the old value, which is null when the field held a proxy
            // before, so listeners do not see the replaced proxy.
            if ( needEvent() )
            firePropertySet( PID_RELATION_INFO, saved, value );

            // Scope flags are updated for the new child, or for the removed child when clearing;
            // when a proxy is cleared, saved is null and that null is what gets passed on.
            if ( value != null )
            {
               mdfInternalUpdateScopeFlagAddedCase(value, false, true, false, false);
            }
            else
            {
               mdfInternalUpdateScopeFlagRemovedCase(saved, false, true, false, false);
            }
         }
         finally
         {
            // Runs whether the body finished or threw, so the operation opened above is always
            // closed.
            operationFinished();
         }
      }
   }
   
   
   /**
    * Links value on this side only: it resets the old child's owner-side link through the helper
    * setter and stores the new child, but it calls nothing on value that links back to this
    * object. Unlike the public setter it has no operation bracket, no undo entry and no scope-flag
    * update, and it checks for reuse in the hierarchy before anything else.
    */
   @Override
   public final void internalRefByPid1920676135( MIDiagnosticParameterIdentifierARRef value )
   {
      checkForReuseInHierarchy( value );
      if (_pid1920676135 instanceof MDFRamcProxy) {
         _pid1920676135 = ((MDFRamcProxy)_pid1920676135).resolve(this, PID_RELATION_INFO);
      }
      // mdfCheckAccess4Relation runs in addition to the write-access check that follows, with -1
      // passed as the position because the relation is single-valued.
      mdfCheckAccess4Relation(PID_RELATION_INFO, -1, _pid1920676135, value);
      if( !hasWriteAccess( "pid",  value ))
      {
         throw new GUnauthorizedModelAccessException( "no right to change relation PID", this );
      }
      // A stored proxy is logged as touched and dropped, so the comparison below treats the
      // relation as empty and the cast to the typed interface is not applied to a proxy.
      if (_pid1920676135 instanceof AbstractMDFObjectProxy) {
         logProxyTouched(PID_RELATION_INFO, (AbstractMDFObjectProxy)_pid1920676135);
         _pid1920676135 = null;
      } 
      // Passing the child that is already stored does nothing further; the proxy drop above has
      // still happened.
      if ( _pid1920676135 != value )
      {
         final MIDiagnosticParameterIdentifierARRef saved = (MIDiagnosticParameterIdentifierARRef)_pid1920676135;
         if ( saved != null )
         {
            ((MDiagnosticParameterIdentifierARRefImplHelper)saved).setDiagnosticRequestCurrentPowertrainDataPidOwner176106896(null);         }
         if ( value != null )
         {
            value = (MIDiagnosticParameterIdentifierARRef)mdfPrepareElementBeforeWithDeactivatedContainerSync( value, 1920676135, "pid", 176106896, "diagnosticRequestCurrentPowertrainData_pid_Owner" );

         }
         _pid1920676135 = value;
         if (mdfNeedChangeLog()) {
             // The change-log entry covers old and new child in one step and passes true, where
             // the public setter passes false.
             mdfChangeLogRelationSet(MIDiagnosticParameterIdentifierARRef.DIAGNOSTIC_REQUEST_CURRENT_POWERTRAIN_DATA_PID_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(saved), getMDFObjectOrCreateProxyMDFObject(value), true);
         }
         if ( needEvent() )
         firePropertySet( PID_RELATION_INFO, saved, value );
         ((MDFObjectImpl)value).mdfSetElementOwner( this, MIDiagnosticParameterIdentifierARRef.DIAGNOSTIC_REQUEST_CURRENT_POWERTRAIN_DATA_PID_OWNER_RELATION_INFO );

      }
   }
   
   
   /**
    * Detaches this side of the relation. A stored proxy is dropped without a touched entry, the
    * given value loses its owner if it has a composite parent, and the field is cleared whether or
    * not value is the child that was stored. The change log and event report the previously stored
    * child, not the argument.
    */
   @Override
   public final void internalUnrefByPid1920676135( MIDiagnosticParameterIdentifierARRef value )
   {
      if (_pid1920676135 instanceof MDFRamcProxy) {
         _pid1920676135 = ((MDFRamcProxy)_pid1920676135).resolve(this, PID_RELATION_INFO);
      }
      mdfCheckAccess4Relation(PID_RELATION_INFO, -1, _pid1920676135, value);
      if( !hasWriteAccess( "pid",  value ))
      {
         throw new GUnauthorizedModelAccessException( "no right to change relation PID", this );
      }
      if (_pid1920676135 instanceof AbstractMDFObjectProxy) {
         _pid1920676135 = null;
      } 
      // saved is taken after the proxy drop, so it is either the resolved old child or null.
      final MIDiagnosticParameterIdentifierARRef saved = (MIDiagnosticParameterIdentifierARRef)_pid1920676135;
      // The owner is cleared on the argument, not on saved; callers pass the child that is being
      // detached.
      if ( ((MDFObjectImpl)value).refImmediateComposite() != null )
      {
         ((MDFObjectImpl)value).mdfSetElementOwner( null, null );
      }
      _pid1920676135 = null;
      if (mdfNeedChangeLog()) {
          mdfChangeLogRelationSet(MIDiagnosticParameterIdentifierARRef.DIAGNOSTIC_REQUEST_CURRENT_POWERTRAIN_DATA_PID_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(saved), null, true);
      }
      firePropertySet( PID_RELATION_INFO, saved, null );
   }
   

   
   // ----------------------------------------------------------------
   // requestCurrentPowertrainDiagnosticDataClass
   // ----------------------------------------------------------------

   public final MIDiagnosticRequestCurrentPowertrainDataClassARRef getRequestCurrentPowertrainDiagnosticDataClass() {
      return getRequestCurrentPowertrainDiagnosticDataClass1697273879(); 
   }


   public final void setRequestCurrentPowertrainDiagnosticDataClass( MIDiagnosticRequestCurrentPowertrainDataClassARRef value ) {
      setRequestCurrentPowertrainDiagnosticDataClass1697273879( value );
   }

   
   /**
    * Mirrors getPid1920676135 for the class relation: an empty field gives null, a RAMC proxy is
    * resolved and cached, and an unreadable child is also reported as null.
    */
   @Override
   public final MIDiagnosticRequestCurrentPowertrainDataClassARRef getRequestCurrentPowertrainDiagnosticDataClass1697273879(){
      checkExists();
      if ( _requestCurrentPowertrainDiagnosticDataClass1697273879 == null ) {
         return null;
      }
      else {
         if (_requestCurrentPowertrainDiagnosticDataClass1697273879 instanceof MDFRamcProxy) {
            _requestCurrentPowertrainDiagnosticDataClass1697273879 = ((MDFRamcProxy)_requestCurrentPowertrainDiagnosticDataClass1697273879).resolve(this, REQUEST_CURRENT_POWERTRAIN_DIAGNOSTIC_DATA_CLASS_RELATION_INFO);
         }
         boolean isInScopeOrBoundary = isInScopeOrBoundary(_requestCurrentPowertrainDiagnosticDataClass1697273879);
         if (hasReadAccess(REQUEST_CURRENT_POWERTRAIN_DIAGNOSTIC_DATA_CLASS_RELATION_INFO, _requestCurrentPowertrainDiagnosticDataClass1697273879, isInScopeOrBoundary) )  {
            return (MIDiagnosticRequestCurrentPowertrainDataClassARRef)_requestCurrentPowertrainDiagnosticDataClass1697273879;                     
         }
         else {
            return null;
         }
      }
   }


   /**
    * Internal counterpart for the class relation, returning a stored proxy as is and asking
    * hasReadAccess with the scope flag fixed to true.
    */
   public final Object getInternalRequestCurrentPowertrainDiagnosticDataClass1697273879(){
      checkExists();
      if (_requestCurrentPowertrainDiagnosticDataClass1697273879 instanceof MDFRamcProxy) {
         _requestCurrentPowertrainDiagnosticDataClass1697273879 = ((MDFRamcProxy)_requestCurrentPowertrainDiagnosticDataClass1697273879).resolve(this, REQUEST_CURRENT_POWERTRAIN_DIAGNOSTIC_DATA_CLASS_RELATION_INFO);
      }
      if(_requestCurrentPowertrainDiagnosticDataClass1697273879 != null && hasReadAccess(REQUEST_CURRENT_POWERTRAIN_DIAGNOSTIC_DATA_CLASS_RELATION_INFO, _requestCurrentPowertrainDiagnosticDataClass1697273879, true))
         return _requestCurrentPowertrainDiagnosticDataClass1697273879; 
      return null;
   }

   
   /**
    * Stores a proxy for the class relation. Replacing a resolved class child by a proxy therefore
    * takes two logged steps: the nested typed set to null, then the proxy assignment with its own
    * undo and change-log entries.
    */
   public final void setRequestCurrentPowertrainDiagnosticDataClass1697273879( AbstractMDFObjectProxy mdfObjectProxy ) {
      if (_requestCurrentPowertrainDiagnosticDataClass1697273879 instanceof MDFRamcProxy) {
         _requestCurrentPowertrainDiagnosticDataClass1697273879 = ((MDFRamcProxy)_requestCurrentPowertrainDiagnosticDataClass1697273879).resolve(this, REQUEST_CURRENT_POWERTRAIN_DIAGNOSTIC_DATA_CLASS_RELATION_INFO);
      }
      if (_requestCurrentPowertrainDiagnosticDataClass1697273879 != mdfObjectProxy ) {
         if (_requestCurrentPowertrainDiagnosticDataClass1697273879 instanceof MDFObjectImpl) { 
            setRequestCurrentPowertrainDiagnosticDataClass1697273879((MIDiagnosticRequestCurrentPowertrainDataClassARRef)null);
         }         
         if( needUndo() ) {
            logPropertySet( _requestCurrentPowertrainDiagnosticDataClass1697273879_proxy_setMethod, _requestCurrentPowertrainDiagnosticDataClass1697273879, mdfObjectProxy );
         }
         _requestCurrentPowertrainDiagnosticDataClass1697273879 = mdfObjectProxy;
         if (mdfNeedChangeLog()) {
            mdfChangeLogRelationSet(MIDiagnosticRequestCurrentPowertrainDataClassARRef.DIAGNOSTIC_REQUEST_CURRENT_POWERTRAIN_DATA_REQUEST_CURRENT_POWERTRAIN_DIAGNOSTIC_DATA_CLASS_OWNER_RELATION_INFO, null, getMDFObjectOrCreateProxyMDFObject(mdfObjectProxy), false);
         } 
         if( mdfObjectProxy != null ) {
            mdfInternalUpdateScopeFlagAddedCase(mdfObjectProxy, false, true, false, false);
         }
      }
   }


   /**
    * Full replacement of the class child, following the same order as setPid1920676135: reference
    * comparison, write check, operation bracket, package check, unlink of the old child,
    * preparation and link of the new one, undo, field update, change log, event and scope flags.
    * It differs in the helper calls, the owner relation info and the relation id 1697273879, the
    * same id resolveRamcProxy and the list hooks use.
    */
   @Override
   public void setRequestCurrentPowertrainDiagnosticDataClass1697273879( MIDiagnosticRequestCurrentPowertrainDataClassARRef value )
   {
      if (_requestCurrentPowertrainDiagnosticDataClass1697273879 instanceof MDFRamcProxy) {
         _requestCurrentPowertrainDiagnosticDataClass1697273879 = ((MDFRamcProxy)_requestCurrentPowertrainDiagnosticDataClass1697273879).resolve(this, REQUEST_CURRENT_POWERTRAIN_DIAGNOSTIC_DATA_CLASS_RELATION_INFO);
      }
      if ( _requestCurrentPowertrainDiagnosticDataClass1697273879 != value )
      {
         // The feature name passed to hasWriteAccess must match the name mdfSetValue and
         // mdfGetValue use for this relation.
         if( !hasWriteAccess( "requestCurrentPowertrainDiagnosticDataClass", value ))
         {
            throw new GUnauthorizedModelAccessException( "no right to change relation REQUEST_CURRENT_POWERTRAIN_DIAGNOSTIC_DATA_CLASS", this );
         }
         operationStarted4Relation( "requestCurrentPowertrainDiagnosticDataClass", -1, _requestCurrentPowertrainDiagnosticDataClass1697273879, value );

         try
         {
            if ( value != null )
            {
               final MDFOutermostPackage outermostPackageFromArg = ((MDFBaseObjectImpl)value).mdfGetOutermostPackage();
               outermostPackageEquals( outermostPackageFromArg, value );
            }

            final MIDiagnosticRequestCurrentPowertrainDataClassARRef saved = _requestCurrentPowertrainDiagnosticDataClass1697273879 instanceof MIDiagnosticRequestCurrentPowertrainDataClassARRef ? (MIDiagnosticRequestCurrentPowertrainDataClassARRef)_requestCurrentPowertrainDiagnosticDataClass1697273879 : null;

            final AbstractMDFObjectProxy oldProxy = _requestCurrentPowertrainDiagnosticDataClass1697273879 instanceof AbstractMDFObjectProxy ? (AbstractMDFObjectProxy)_requestCurrentPowertrainDiagnosticDataClass1697273879 : null;

            // Only a resolved old child is unlinked through its helper; a proxy in the field has
            // no helper to call and is handled by logProxyTouched further down.
            if ( saved != null )
            {
                ((MDiagnosticRequestCurrentPowertrainDataClassARRefImplHelper)saved).internalUnrefByDiagnosticRequestCurrentPowertrainDataRequestCurrentPowertrainDiagnosticDataClassOwner1376983664( this );
                if ( ((MDFObjectImpl)saved).refImmediateComposite() != null )
                {
                    ((MDFObjectImpl)saved).mdfSetElementOwner( null, null );
                }
            }
            if (mdfNeedChangeLog() && saved != null) {
                mdfChangeLogRelationSet(MIDiagnosticRequestCurrentPowertrainDataClassARRef.DIAGNOSTIC_REQUEST_CURRENT_POWERTRAIN_DATA_REQUEST_CURRENT_POWERTRAIN_DIAGNOSTIC_DATA_CLASS_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(saved), null, false);
            }
            if (mdfNeedChangeLog() && oldProxy != null) {
                mdfChangeLogRelationSet(MIDiagnosticRequestCurrentPowertrainDataClassARRef.DIAGNOSTIC_REQUEST_CURRENT_POWERTRAIN_DATA_REQUEST_CURRENT_POWERTRAIN_DIAGNOSTIC_DATA_CLASS_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(oldProxy), null, false);
            }

            if ( value != null )
            {

                // The returned object replaces value, so the helper link, owner link and stored
                // field all use what the preparation step produced.
                value = (MIDiagnosticRequestCurrentPowertrainDataClassARRef)mdfPrepareElementBeforeWithDeactivatedContainerSync( value, 1697273879, "requestCurrentPowertrainDiagnosticDataClass", 1376983664, "diagnosticRequestCurrentPowertrainData_requestCurrentPowertrainDiagnosticDataClass_Owner" );

                ((MDiagnosticRequestCurrentPowertrainDataClassARRefImplHelper)value).internalRefByDiagnosticRequestCurrentPowertrainDataRequestCurrentPowertrainDiagnosticDataClassOwner1376983664( this );

                ((MDFObjectImpl)value).mdfSetElementOwner( this, MIDiagnosticRequestCurrentPowertrainDataClassARRef.DIAGNOSTIC_REQUEST_CURRENT_POWERTRAIN_DATA_REQUEST_CURRENT_POWERTRAIN_DIAGNOSTIC_DATA_CLASS_OWNER_RELATION_INFO );
            }

            // A proxy as old value is recorded with both setter handles; otherwise the typed
            // setter alone is recorded with the old child.
            if ( needUndo() )
            {
                if ( oldProxy != null )
                {
                   logPropertySet( _requestCurrentPowertrainDiagnosticDataClass1697273879_proxy_setMethod, _requestCurrentPowertrainDiagnosticDataClass1697273879_setMethod, oldProxy, value );
                }
                else
                {
                    logPropertySet( _requestCurrentPowertrainDiagnosticDataClass1697273879_setMethod, saved, value );
                }
            }

            if ( oldProxy != null )
            logProxyTouched( REQUEST_CURRENT_POWERTRAIN_DIAGNOSTIC_DATA_CLASS_RELATION_INFO, oldProxy );

            // Assigned only after unlink, link and undo logging, so a failure in those steps
            // leaves the old value stored.
            _requestCurrentPowertrainDiagnosticDataClass1697273879 = value;
            if( value != null && mdfNeedChangeLog() ) {
               mdfChangeLogRelationSet(MIDiagnosticRequestCurrentPowertrainDataClassARRef.DIAGNOSTIC_REQUEST_CURRENT_POWERTRAIN_DATA_REQUEST_CURRENT_POWERTRAIN_DIAGNOSTIC_DATA_CLASS_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(saved), getMDFObjectOrCreateProxyMDFObject(value), false);
            }

            if ( needEvent() )
            firePropertySet( REQUEST_CURRENT_POWERTRAIN_DIAGNOSTIC_DATA_CLASS_RELATION_INFO, saved, value );

            if ( value != null )
            {
               mdfInternalUpdateScopeFlagAddedCase(value, false, true, false, false);
            }
            else
            {
               // Clearing passes saved to the removed-case scope update, which is null if the
               // relation held a proxy.
               mdfInternalUpdateScopeFlagRemovedCase(saved, false, true, false, false);
            }
         }
         finally
         {
            operationFinished();
         }
      }
   }
   
   
   /**
    * Links a new class child on this side only, without calling back into it, without an operation
    * bracket, undo entry or scope update. A stored proxy is logged as touched and dropped first;
    * an old resolved child gets its owner-side link reset through its helper setter.
    */
   @Override
   public final void internalRefByRequestCurrentPowertrainDiagnosticDataClass1697273879( MIDiagnosticRequestCurrentPowertrainDataClassARRef value )
   {
      checkForReuseInHierarchy( value );
      if (_requestCurrentPowertrainDiagnosticDataClass1697273879 instanceof MDFRamcProxy) {
         _requestCurrentPowertrainDiagnosticDataClass1697273879 = ((MDFRamcProxy)_requestCurrentPowertrainDiagnosticDataClass1697273879).resolve(this, REQUEST_CURRENT_POWERTRAIN_DIAGNOSTIC_DATA_CLASS_RELATION_INFO);
      }
      mdfCheckAccess4Relation(REQUEST_CURRENT_POWERTRAIN_DIAGNOSTIC_DATA_CLASS_RELATION_INFO, -1, _requestCurrentPowertrainDiagnosticDataClass1697273879, value);
      if( !hasWriteAccess( "requestCurrentPowertrainDiagnosticDataClass",  value ))
      {
         throw new GUnauthorizedModelAccessException( "no right to change relation REQUEST_CURRENT_POWERTRAIN_DIAGNOSTIC_DATA_CLASS", this );
      }
      if (_requestCurrentPowertrainDiagnosticDataClass1697273879 instanceof AbstractMDFObjectProxy) {
         logProxyTouched(REQUEST_CURRENT_POWERTRAIN_DIAGNOSTIC_DATA_CLASS_RELATION_INFO, (AbstractMDFObjectProxy)_requestCurrentPowertrainDiagnosticDataClass1697273879);
         _requestCurrentPowertrainDiagnosticDataClass1697273879 = null;
      } 
      if ( _requestCurrentPowertrainDiagnosticDataClass1697273879 != value )
      {
         final MIDiagnosticRequestCurrentPowertrainDataClassARRef saved = (MIDiagnosticRequestCurrentPowertrainDataClassARRef)_requestCurrentPowertrainDiagnosticDataClass1697273879;
         if ( saved != null )
         {
            ((MDiagnosticRequestCurrentPowertrainDataClassARRefImplHelper)saved).setDiagnosticRequestCurrentPowertrainDataRequestCurrentPowertrainDiagnosticDataClassOwner1376983664(null);         }
         if ( value != null )
         {
            // The prepared object may differ from the argument and is the one stored and owned
            // afterwards.
            value = (MIDiagnosticRequestCurrentPowertrainDataClassARRef)mdfPrepareElementBeforeWithDeactivatedContainerSync( value, 1697273879, "requestCurrentPowertrainDiagnosticDataClass", 1376983664, "diagnosticRequestCurrentPowertrainData_requestCurrentPowertrainDiagnosticDataClass_Owner" );

         }
         _requestCurrentPowertrainDiagnosticDataClass1697273879 = value;
         if (mdfNeedChangeLog()) {
             mdfChangeLogRelationSet(MIDiagnosticRequestCurrentPowertrainDataClassARRef.DIAGNOSTIC_REQUEST_CURRENT_POWERTRAIN_DATA_REQUEST_CURRENT_POWERTRAIN_DIAGNOSTIC_DATA_CLASS_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(saved), getMDFObjectOrCreateProxyMDFObject(value), true);
         }
         if ( needEvent() )
         firePropertySet( REQUEST_CURRENT_POWERTRAIN_DIAGNOSTIC_DATA_CLASS_RELATION_INFO, saved, value );
         ((MDFObjectImpl)value).mdfSetElementOwner( this, MIDiagnosticRequestCurrentPowertrainDataClassARRef.DIAGNOSTIC_REQUEST_CURRENT_POWERTRAIN_DATA_REQUEST_CURRENT_POWERTRAIN_DIAGNOSTIC_DATA_CLASS_OWNER_RELATION_INFO );

      }
   }
   
   
   /**
    * Detaches the class relation on this side: the argument loses its owner if it has one, the
    * field is cleared regardless of which child it held, and the event and change log name the
    * previously stored child.
    */
   @Override
   public final void internalUnrefByRequestCurrentPowertrainDiagnosticDataClass1697273879( MIDiagnosticRequestCurrentPowertrainDataClassARRef value )
   {
      if (_requestCurrentPowertrainDiagnosticDataClass1697273879 instanceof MDFRamcProxy) {
         _requestCurrentPowertrainDiagnosticDataClass1697273879 = ((MDFRamcProxy)_requestCurrentPowertrainDiagnosticDataClass1697273879).resolve(this, REQUEST_CURRENT_POWERTRAIN_DIAGNOSTIC_DATA_CLASS_RELATION_INFO);
      }
      mdfCheckAccess4Relation(REQUEST_CURRENT_POWERTRAIN_DIAGNOSTIC_DATA_CLASS_RELATION_INFO, -1, _requestCurrentPowertrainDiagnosticDataClass1697273879, value);
      if( !hasWriteAccess( "requestCurrentPowertrainDiagnosticDataClass",  value ))
      {
         throw new GUnauthorizedModelAccessException( "no right to change relation REQUEST_CURRENT_POWERTRAIN_DIAGNOSTIC_DATA_CLASS", this );
      }
      if (_requestCurrentPowertrainDiagnosticDataClass1697273879 instanceof AbstractMDFObjectProxy) {
         _requestCurrentPowertrainDiagnosticDataClass1697273879 = null;
      } 
      final MIDiagnosticRequestCurrentPowertrainDataClassARRef saved = (MIDiagnosticRequestCurrentPowertrainDataClassARRef)_requestCurrentPowertrainDiagnosticDataClass1697273879;
      if ( ((MDFObjectImpl)value).refImmediateComposite() != null )
      {
         ((MDFObjectImpl)value).mdfSetElementOwner( null, null );
      }
      _requestCurrentPowertrainDiagnosticDataClass1697273879 = null;
      if (mdfNeedChangeLog()) {
          mdfChangeLogRelationSet(MIDiagnosticRequestCurrentPowertrainDataClassARRef.DIAGNOSTIC_REQUEST_CURRENT_POWERTRAIN_DATA_REQUEST_CURRENT_POWERTRAIN_DIAGNOSTIC_DATA_CLASS_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(saved), null, true);
      }
      firePropertySet( REQUEST_CURRENT_POWERTRAIN_DIAGNOSTIC_DATA_CLASS_RELATION_INFO, saved, null );
   }
   

   
   /**
    * Collects the superclass contents plus both children as returned by the access-checked
    * getters; removing null afterwards drops empty or unreadable relations, so the set holds only
    * visible children.
    */
   @Override
   public Set mdfGetElementContents()
   {
      Set ret = super.mdfGetElementContents();
      ret.add( getPid1920676135() );
      ret.add( getRequestCurrentPowertrainDiagnosticDataClass1697273879() );
      ret.remove(null);
      return ret;
   }

   /**
    * Like mdfGetElementContents but adds the raw field values through mdfInternalAddLoadedArtifact
    * after resolving RAMC proxies, with no read-access check; null entries are removed at the end.
    */
   @Override
   public Set<MDFObject> mdfGetLoadedElementContents() {
      Set<MDFObject> ret = super.mdfGetLoadedElementContents();
      if (_pid1920676135 instanceof MDFRamcProxy) {
         _pid1920676135 = ((MDFRamcProxy)_pid1920676135).resolve(this, PID_RELATION_INFO);
      }
      mdfInternalAddLoadedArtifact(_pid1920676135, ret);
      if (_requestCurrentPowertrainDiagnosticDataClass1697273879 instanceof MDFRamcProxy) {
         _requestCurrentPowertrainDiagnosticDataClass1697273879 = ((MDFRamcProxy)_requestCurrentPowertrainDiagnosticDataClass1697273879).resolve(this, REQUEST_CURRENT_POWERTRAIN_DIAGNOSTIC_DATA_CLASS_RELATION_INFO);
      }
      mdfInternalAddLoadedArtifact(_requestCurrentPowertrainDiagnosticDataClass1697273879, ret);
      ret.remove(null);
      return ret;
   }

   
   /**
    * Uses the internal getters, so a stored proxy can appear in the set while unreadable or empty
    * relations do not.
    */
   @Override
   public Set mdfGetInternalElementContents() {
      Set ret = super.mdfGetInternalElementContents();
      ret.add(getInternalPid1920676135() );
      ret.add(getInternalRequestCurrentPowertrainDiagnosticDataClass1697273879());
      ret.remove(null);
      return ret;
   }
   
   

   /**
    * Answers true as soon as the superclass or either relation holds something unreadable: an
    * MDFNoReadAccessProxy, or an MDFObject whose hasReadAccess is false. Any other value,
    * including null, does not make it true.
    */
   @Override
   public boolean mdfContainsInvisbleElementContents()
   {
      if(super.mdfContainsInvisbleElementContents())
         return true;
      
      // resolveRamcProxy may be called up to three times for one relation; the first call caches
      // the resolution in the field, so the repeats read it back.
      if( resolveRamcProxy(1920676135) instanceof MDFNoReadAccessProxy || 
         ( resolveRamcProxy(1920676135) instanceof MDFObject && !((MDFObject)resolveRamcProxy(1920676135)).hasReadAccess() ) )
            return true;
      if( resolveRamcProxy(1697273879) instanceof MDFNoReadAccessProxy || 
         ( resolveRamcProxy(1697273879) instanceof MDFObject && !((MDFObject)resolveRamcProxy(1697273879)).hasReadAccess() ) )
            return true;
      
      return false;
   }
   
   
   /**
    * mdfReplaceData checks the base class against this same interface.
    */
   @Override
   public Class mdfGetInterfaceClass()
   {
      return MIDiagnosticRequestCurrentPowertrainData.class;
   }

   /**
    * Nulls both fields directly, with no unlinking, access check, undo, change log or event, and
    * then lets the superclass do its part; nothing here touches the children themselves.
    */
   @Override
   public void detachModelReferences() {
      _pid1920676135 = null;
      _requestCurrentPowertrainDiagnosticDataClass1697273879 = null;
      super.detachModelReferences();
   }
   
   /**
    * Handles the two fields exactly as detachModelReferences does; the two differ only in which
    * superclass method they continue with.
    */
   @Override
   public void clearModelReferences() {
      _pid1920676135 = null;
      _requestCurrentPowertrainDiagnosticDataClass1697273879 = null;
      super.clearModelReferences();
   }

   /**
    * Does nothing at all unless events or change logging are wanted; in that case the superclass
    * is not called either. The ids of the two relations map to their owner relation info for the
    * change log and their relation info for the event, and any other id goes to the superclass.
    */
   @Override
   public void internalElementAdded( MDFListImpl list, int collectionId, Object addedElement )
   {
      boolean needEvent = needEvent();
      boolean needChangeLog = mdfNeedChangeLog();
      if(needEvent || needChangeLog) {
         switch( collectionId )
         {
            case 1697273879:
               if (needChangeLog) {
                   mdfChangeLogRelationAdd(MIDiagnosticRequestCurrentPowertrainDataClassARRef.DIAGNOSTIC_REQUEST_CURRENT_POWERTRAIN_DATA_REQUEST_CURRENT_POWERTRAIN_DIAGNOSTIC_DATA_CLASS_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(addedElement), true);
               }
               if ( needEvent )
               {
                  fireItemAdd( REQUEST_CURRENT_POWERTRAIN_DIAGNOSTIC_DATA_CLASS_RELATION_INFO, addedElement );
               }
               break;
            case 1920676135:
               if (needChangeLog) {
                   mdfChangeLogRelationAdd(MIDiagnosticParameterIdentifierARRef.DIAGNOSTIC_REQUEST_CURRENT_POWERTRAIN_DATA_PID_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(addedElement), true);
               }
               if ( needEvent )
               {
                  fireItemAdd( PID_RELATION_INFO, addedElement );
               }
               break;
            default:
               super.internalElementAdded( list, collectionId, addedElement );
               break;
         }
      }
   }


   /**
    * Removal counterpart of internalElementAdded with the same guard and id mapping; the index is
    * passed on to the change log and to the superclass.
    */
   @Override
   public void internalElementRemoved( MDFListImpl list, int collectionId, Object removedElement, int index )
   {
      boolean needEvent = needEvent();
      boolean needChangeLog = mdfNeedChangeLog();
      if(needEvent || needChangeLog) {
         switch( collectionId )
         {
            case 1697273879:
               if (needChangeLog) {
                   mdfChangeLogRelationRemove(MIDiagnosticRequestCurrentPowertrainDataClassARRef.DIAGNOSTIC_REQUEST_CURRENT_POWERTRAIN_DATA_REQUEST_CURRENT_POWERTRAIN_DIAGNOSTIC_DATA_CLASS_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(removedElement), index, true);
               }
               if ( needEvent )
               {
                  fireItemRemove( REQUEST_CURRENT_POWERTRAIN_DIAGNOSTIC_DATA_CLASS_RELATION_INFO, removedElement );
               }
               break;
            case 1920676135:
               if (needChangeLog) {
                   mdfChangeLogRelationRemove(MIDiagnosticParameterIdentifierARRef.DIAGNOSTIC_REQUEST_CURRENT_POWERTRAIN_DATA_PID_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(removedElement), index, true);
               }
               if ( needEvent )
               {
                  fireItemRemove( PID_RELATION_INFO, removedElement );
               }
               break;
            default:
               super.internalElementRemoved( list, collectionId, removedElement, index );
               break;
         }
   
      }
   }


   /**
    * This and the next three list hooks add nothing for this class and pass the call straight to
    * the superclass.
    */
   @Override
   public void canBeElementAdded( MDFListImpl list, int collectionId, Object newElement, int index, boolean checkUpperBound  )
   {
      super.canBeElementAdded( list, collectionId, newElement, index, checkUpperBound );
   }


   @Override
   public void canBeElementRemoved( MDFListImpl list, int collectionId, Object newElement, int index )
   {   
      super.canBeElementRemoved( list, collectionId, newElement, index );
   }


   @Override
   public void elementAdded( MDFListImpl list, int collectionId, int index, Object addedObject )
   {
      super.elementAdded( list, collectionId, index, addedObject );
   }


   @Override
   public void elementRemoved( MDFListImpl list, int collectionId, int index, Object removedObject )
   {
      super.elementRemoved( list, collectionId, index, removedObject );
   }
      
   /**
    * Sets a feature by name, covering this class's two relations and the inherited ones. The
    * switch compares String.hashCode of the name and then confirms with equals, so an unknown name
    * or one whose hash collides with a listed name ends in IllegalArgumentException.
    */
   public void mdfSetValue( String feature, Object value )
   {
      switch( feature.hashCode() ) {
         case -2074601689:
            if( feature.equals( "longName" ) )
            {
               // Relation features choose the proxy overload for an AbstractMDFObjectProxy and the
               // typed setter otherwise. A null value takes the typed path and clears the
               // relation; a value of any other type fails with ClassCastException.
               if( value instanceof AbstractMDFObjectProxy )
               {
                  setLongName1375139798( (AbstractMDFObjectProxy)value );
               }
               else
               {
                  setLongName( (MIMultilanguageLongName)value );
               }
               return;
            }
            break;
         case -1966651764:
            if( feature.equals( "referrableARRef_refTargets_Owner" ) )
            {
               // Collection features are replaced through collectionSetting on the live collection
               // returned by the getter, so the value must be a Collection.
               collectionSetting( getReferrableARRefRefTargetsOwner772786297(), (Collection)value );
               return;
            }
            break;
         case -1555043537:
            if( feature.equals( "annotation" ) )
            {
               collectionSetting( getAnnotation1180231510(), (Collection)value );
               return;
            }
            break;
         case -1463565542:
            // Goes through the public setter, so write access, undo, change log and events apply
            // as for any other set.
            if( feature.equals( "requestCurrentPowertrainDiagnosticDataClass" ) )
            {
               if( value instanceof AbstractMDFObjectProxy )
               {
                  setRequestCurrentPowertrainDiagnosticDataClass1697273879( (AbstractMDFObjectProxy)value );
               }
               else
               {
                  setRequestCurrentPowertrainDiagnosticDataClass( (MIDiagnosticRequestCurrentPowertrainDataClassARRef)value );
               }
               return;
            }
            break;
         case -1076520277:
            if( feature.equals( "aRElementARRef_refTargets_Owner" ) )
            {
               collectionSetting( getARElementARRefRefTargetsOwner1328917056(), (Collection)value );
               return;
            }
            break;
         case -1047210518:
            if( feature.equals( "diagnosticCommonElementARRef_refTargets_Owner" ) )
            {
               collectionSetting( getDiagnosticCommonElementARRefRefTargetsOwner706206066(), (Collection)value );
               return;
            }
            break;
         case -995424086:
            if( feature.equals( "parent" ) )
            {
               if( value instanceof AbstractMDFObjectProxy )
               {
                  setParent321649905( (AbstractMDFObjectProxy)value );
               }
               else
               {
                  setParent( (MIARPackage)value );
               }
               return;
            }
            break;
         case -410990909:
            if( feature.equals( "diagnosticServiceInstanceARRef_refTargets_Owner" ) )
            {
               collectionSetting( getDiagnosticServiceInstanceARRefRefTargetsOwner663768311(), (Collection)value );
               return;
            }
            break;
         case -136644330:
            if( feature.equals( "identifiableARRef_refTargets_Owner" ) )
            {
               collectionSetting( getIdentifiableARRefRefTargetsOwner612630301(), (Collection)value );
               return;
            }
            break;
         case 110987:
            // Same choice as for the class relation: a proxy goes to the proxy overload without
            // access checks, anything else through setPid.
            if( feature.equals( "pid" ) )
            {
               if( value instanceof AbstractMDFObjectProxy )
               {
                  setPid1920676135( (AbstractMDFObjectProxy)value );
               }
               else
               {
                  setPid( (MIDiagnosticParameterIdentifierARRef)value );
               }
               return;
            }
            break;
         case 2616251:
            if( feature.equals( "UUID" ) )
            {
               // String attributes are cast and passed to their setters; the names are
               // case-sensitive, so UUID and uuid2 are distinct features.
               setUUID( (String)value );
               return;
            }
            break;
         case 3079825:
            if( feature.equals( "desc" ) )
            {
               if( value instanceof AbstractMDFObjectProxy )
               {
                  setDesc1285845138( (AbstractMDFObjectProxy)value );
               }
               else
               {
                  setDesc( (MIMultiLanguageOverviewParagraph)value );
               }
               return;
            }
            break;
         case 3373707:
            if( feature.equals( "name" ) )
            {
               setName( (String)value );
               return;
            }
            break;
         case 21374873:
            if( feature.equals( "adminData" ) )
            {
               if( value instanceof AbstractMDFObjectProxy )
               {
                  setAdminData1978007235( (AbstractMDFObjectProxy)value );
               }
               else
               {
                  setAdminData( (MIAdminData)value );
               }
               return;
            }
            break;
         case 50511102:
            if( feature.equals( "category" ) )
            {
               setCategory( (String)value );
               return;
            }
            break;
         case 55126294:
            if( feature.equals( "timestamp" ) )
            {
               setTimestamp( (String)value );
               return;
            }
            break;
         case 83636239:
            if( feature.equals( "XMIID" ) )
            {
               setXMIID( (String)value );
               return;
            }
            break;
         case 85923645:
            if( feature.equals( "variationPoint" ) )
            {
               if( value instanceof AbstractMDFObjectProxy )
               {
                  setVariationPoint231890478( (AbstractMDFObjectProxy)value );
               }
               else
               {
                  setVariationPoint( (MIVariationPoint)value );
               }
               return;
            }
            break;
         case 111641559:
            if( feature.equals( "uuid2" ) )
            {
               setUuid2( (String)value );
               return;
            }
            break;
         case 179080728:
            if( feature.equals( "collectableElementARRef_refTargets_Owner" ) )
            {
               collectionSetting( getCollectableElementARRefRefTargetsOwner229671463(), (Collection)value );
               return;
            }
            break;
         case 579802052:
            if( feature.equals( "nameUniquenessSuffix" ) )
            {
               setNameUniquenessSuffix( (String)value );
               return;
            }
            break;
         case 1511451219:
            if( feature.equals( "accessPermission" ) )
            {
               if( value instanceof AbstractMDFObjectProxy )
               {
                  setAccessPermission1007183216( (AbstractMDFObjectProxy)value );
               }
               else
               {
                  setAccessPermission( (MIDiagnosticAccessPermissionARRef)value );
               }
               return;
            }
            break;
         case 1536908355:
            if( feature.equals( "checksum" ) )
            {
               setChecksum( (String)value );
               return;
            }
            break;
         case 1539594266:
            if( feature.equals( "introduction" ) )
            {
               if( value instanceof AbstractMDFObjectProxy )
               {
                  setIntroduction105986771( (AbstractMDFObjectProxy)value );
               }
               else
               {
                  setIntroduction( (MIDocumentationBlock)value );
               }
               return;
            }
            break;
         case 1684079767:
            if( feature.equals( "shortNameFragment" ) )
            {
               collectionSetting( getShortNameFragment1127085419(), (Collection)value );
               return;
            }
            break;

      }
      // The exception message is the unmatched feature name itself.
      throw new IllegalArgumentException( feature );
   }

   
   /**
    * Dispatches exactly as mdfSetValue does, case for case, so a feature added to one switch has
    * to be added to the other to be reachable through both entry points.
    */
   public void mdfSetValueObject( String feature, Object value )
   {
      switch( feature.hashCode() ) {
         case -2074601689:
            if( feature.equals( "longName" ) )
            {
               if( value instanceof AbstractMDFObjectProxy )
               {
                  setLongName1375139798( (AbstractMDFObjectProxy)value );
               }
               else
               {
                  setLongName( (MIMultilanguageLongName)value );
               }
               return;
            }
            break;
         case -1966651764:
            if( feature.equals( "referrableARRef_refTargets_Owner" ) )
            {
               collectionSetting( getReferrableARRefRefTargetsOwner772786297(), (Collection)value );
               return;
            }
            break;
         case -1555043537:
            if( feature.equals( "annotation" ) )
            {
               collectionSetting( getAnnotation1180231510(), (Collection)value );
               return;
            }
            break;
         case -1463565542:
            if( feature.equals( "requestCurrentPowertrainDiagnosticDataClass" ) )
            {
               if( value instanceof AbstractMDFObjectProxy )
               {
                  setRequestCurrentPowertrainDiagnosticDataClass1697273879( (AbstractMDFObjectProxy)value );
               }
               else
               {
                  setRequestCurrentPowertrainDiagnosticDataClass( (MIDiagnosticRequestCurrentPowertrainDataClassARRef)value );
               }
               return;
            }
            break;
         case -1076520277:
            if( feature.equals( "aRElementARRef_refTargets_Owner" ) )
            {
               collectionSetting( getARElementARRefRefTargetsOwner1328917056(), (Collection)value );
               return;
            }
            break;
         case -1047210518:
            if( feature.equals( "diagnosticCommonElementARRef_refTargets_Owner" ) )
            {
               collectionSetting( getDiagnosticCommonElementARRefRefTargetsOwner706206066(), (Collection)value );
               return;
            }
            break;
         case -995424086:
            if( feature.equals( "parent" ) )
            {
               if( value instanceof AbstractMDFObjectProxy )
               {
                  setParent321649905( (AbstractMDFObjectProxy)value );
               }
               else
               {
                  setParent( (MIARPackage)value );
               }
               return;
            }
            break;
         case -410990909:
            if( feature.equals( "diagnosticServiceInstanceARRef_refTargets_Owner" ) )
            {
               collectionSetting( getDiagnosticServiceInstanceARRefRefTargetsOwner663768311(), (Collection)value );
               return;
            }
            break;
         case -136644330:
            if( feature.equals( "identifiableARRef_refTargets_Owner" ) )
            {
               collectionSetting( getIdentifiableARRefRefTargetsOwner612630301(), (Collection)value );
               return;
            }
            break;
         case 110987:
            if( feature.equals( "pid" ) )
            {
               if( value instanceof AbstractMDFObjectProxy )
               {
                  setPid1920676135( (AbstractMDFObjectProxy)value );
               }
               else
               {
                  setPid( (MIDiagnosticParameterIdentifierARRef)value );
               }
               return;
            }
            break;
         case 2616251:
            if( feature.equals( "UUID" ) )
            {
               setUUID( (String)value );
               return;
            }
            break;
         case 3079825:
            if( feature.equals( "desc" ) )
            {
               if( value instanceof AbstractMDFObjectProxy )
               {
                  setDesc1285845138( (AbstractMDFObjectProxy)value );
               }
               else
               {
                  setDesc( (MIMultiLanguageOverviewParagraph)value );
               }
               return;
            }
            break;
         case 3373707:
            if( feature.equals( "name" ) )
            {
               setName( (String)value );
               return;
            }
            break;
         case 21374873:
            if( feature.equals( "adminData" ) )
            {
               if( value instanceof AbstractMDFObjectProxy )
               {
                  setAdminData1978007235( (AbstractMDFObjectProxy)value );
               }
               else
               {
                  setAdminData( (MIAdminData)value );
               }
               return;
            }
            break;
         case 50511102:
            if( feature.equals( "category" ) )
            {
               setCategory( (String)value );
               return;
            }
            break;
         case 55126294:
            if( feature.equals( "timestamp" ) )
            {
               setTimestamp( (String)value );
               return;
            }
            break;
         case 83636239:
            if( feature.equals( "XMIID" ) )
            {
               setXMIID( (String)value );
               return;
            }
            break;
         case 85923645:
            if( feature.equals( "variationPoint" ) )
            {
               if( value instanceof AbstractMDFObjectProxy )
               {
                  setVariationPoint231890478( (AbstractMDFObjectProxy)value );
               }
               else
               {
                  setVariationPoint( (MIVariationPoint)value );
               }
               return;
            }
            break;
         case 111641559:
            if( feature.equals( "uuid2" ) )
            {
               setUuid2( (String)value );
               return;
            }
            break;
         case 179080728:
            if( feature.equals( "collectableElementARRef_refTargets_Owner" ) )
            {
               collectionSetting( getCollectableElementARRefRefTargetsOwner229671463(), (Collection)value );
               return;
            }
            break;
         case 579802052:
            if( feature.equals( "nameUniquenessSuffix" ) )
            {
               setNameUniquenessSuffix( (String)value );
               return;
            }
            break;
         case 1511451219:
            if( feature.equals( "accessPermission" ) )
            {
               if( value instanceof AbstractMDFObjectProxy )
               {
                  setAccessPermission1007183216( (AbstractMDFObjectProxy)value );
               }
               else
               {
                  setAccessPermission( (MIDiagnosticAccessPermissionARRef)value );
               }
               return;
            }
            break;
         case 1536908355:
            if( feature.equals( "checksum" ) )
            {
               setChecksum( (String)value );
               return;
            }
            break;
         case 1539594266:
            if( feature.equals( "introduction" ) )
            {
               if( value instanceof AbstractMDFObjectProxy )
               {
                  setIntroduction105986771( (AbstractMDFObjectProxy)value );
               }
               else
               {
                  setIntroduction( (MIDocumentationBlock)value );
               }
               return;
            }
            break;
         case 1684079767:
            if( feature.equals( "shortNameFragment" ) )
            {
               collectionSetting( getShortNameFragment1127085419(), (Collection)value );
               return;
            }
            break;

      }
      // Unknown or hash-colliding names end here, as in mdfSetValue.
      throw new IllegalArgumentException( feature );
   }


   @Override
   public void mdfSetValueByID( int collectionId, Object value )
   {
      switch( collectionId )
      {
         case 1920676135:
            break;
         case 1697273879:
            break;
         default:
            super.mdfSetValueByID( collectionId, value );
      }

   }


   /**
    * Returns the raw field for one of the two relation ids after resolving a RAMC proxy, so the
    * result can still be null or another kind of proxy. No read-access check happens here, which
    * is why mdfContainsInvisbleElementContents tests access itself. Other ids go to the
    * superclass.
    */
   @Override
   protected Object resolveRamcProxy( int collectionId )
   {
      switch( collectionId )
      {
         case 1920676135:
            {
               if (_pid1920676135 instanceof MDFRamcProxy) {
                  _pid1920676135 = ((MDFRamcProxy)_pid1920676135).resolve(this, PID_RELATION_INFO);
               }
               return _pid1920676135;
            }
         case 1697273879:
            {
               if (_requestCurrentPowertrainDiagnosticDataClass1697273879 instanceof MDFRamcProxy) {
                  _requestCurrentPowertrainDiagnosticDataClass1697273879 = ((MDFRamcProxy)_requestCurrentPowertrainDiagnosticDataClass1697273879).resolve(this, REQUEST_CURRENT_POWERTRAIN_DIAGNOSTIC_DATA_CLASS_RELATION_INFO);
               }
               return _requestCurrentPowertrainDiagnosticDataClass1697273879;
            }
         default:
            return super.resolveRamcProxy( collectionId );
      }

   }


   @Override
   public String mdfGetUnit( String attributeName )
   {
      return super.mdfGetUnit( attributeName );
   }


   @Override
   public boolean mdfHasUnit( String attributeName )
   {
      return super.mdfHasUnit( attributeName );
   }


   /**
    * Reads a feature by name with the same hash-then-equals dispatch as mdfSetValue. The relation
    * cases use the access-checked numbered getters, so an unreadable child reads as null rather
    * than failing.
    */
   public Object mdfGetValue( String feature )
   {
      switch( feature.hashCode() ) {
         case -2074601689:
            if( feature.equals( "longName" ) )
            {
               return getLongName1375139798();
            }
            break;
         case -1966651764:
            if( feature.equals( "referrableARRef_refTargets_Owner" ) )
            {
               return getReferrableARRefRefTargetsOwner772786297();
            }
            break;
         case -1555043537:
            if( feature.equals( "annotation" ) )
            {
               return getAnnotation1180231510();
            }
            break;
         case -1463565542:
            if( feature.equals( "requestCurrentPowertrainDiagnosticDataClass" ) )
            {
               // Returns null both for an empty relation and for one the caller may not read.
               return getRequestCurrentPowertrainDiagnosticDataClass1697273879();
            }
            break;
         case -1076520277:
            if( feature.equals( "aRElementARRef_refTargets_Owner" ) )
            {
               return getARElementARRefRefTargetsOwner1328917056();
            }
            break;
         case -1047210518:
            if( feature.equals( "diagnosticCommonElementARRef_refTargets_Owner" ) )
            {
               return getDiagnosticCommonElementARRefRefTargetsOwner706206066();
            }
            break;
         case -995424086:
            if( feature.equals( "parent" ) )
            {
               return getParent321649905();
            }
            break;
         case -410990909:
            if( feature.equals( "diagnosticServiceInstanceARRef_refTargets_Owner" ) )
            {
               return getDiagnosticServiceInstanceARRefRefTargetsOwner663768311();
            }
            break;
         case -136644330:
            if( feature.equals( "identifiableARRef_refTargets_Owner" ) )
            {
               return getIdentifiableARRefRefTargetsOwner612630301();
            }
            break;
         case 110987:
            if( feature.equals( "pid" ) )
            {
               return getPid1920676135();
            }
            break;
         case 2616251:
            if( feature.equals( "UUID" ) )
            {
               return getUUID();
            }
            break;
         case 3079825:
            if( feature.equals( "desc" ) )
            {
               return getDesc1285845138();
            }
            break;
         case 3373707:
            if( feature.equals( "name" ) )
            {
               return getName();
            }
            break;
         case 21374873:
            if( feature.equals( "adminData" ) )
            {
               return getAdminData1978007235();
            }
            break;
         case 50511102:
            if( feature.equals( "category" ) )
            {
               return getCategory();
            }
            break;
         case 55126294:
            if( feature.equals( "timestamp" ) )
            {
               return getTimestamp();
            }
            break;
         case 83636239:
            if( feature.equals( "XMIID" ) )
            {
               return getXMIID();
            }
            break;
         case 85923645:
            if( feature.equals( "variationPoint" ) )
            {
               return getVariationPoint231890478();
            }
            break;
         case 111641559:
            if( feature.equals( "uuid2" ) )
            {
               return getUuid2();
            }
            break;
         case 179080728:
            if( feature.equals( "collectableElementARRef_refTargets_Owner" ) )
            {
               return getCollectableElementARRefRefTargetsOwner229671463();
            }
            break;
         case 579802052:
            if( feature.equals( "nameUniquenessSuffix" ) )
            {
               return getNameUniquenessSuffix();
            }
            break;
         case 1511451219:
            if( feature.equals( "accessPermission" ) )
            {
               return getAccessPermission1007183216();
            }
            break;
         case 1536908355:
            if( feature.equals( "checksum" ) )
            {
               return getChecksum();
            }
            break;
         case 1539594266:
            if( feature.equals( "introduction" ) )
            {
               return getIntroduction105986771();
            }
            break;
         case 1684079767:
            if( feature.equals( "shortNameFragment" ) )
            {
               return getShortNameFragment1127085419();
            }
            break;

      }
      // Any name not matched above, including inherited names missing from this switch, fails
      // here.
      throw new IllegalArgumentException( feature );
   }


   /**
    * Mirrors mdfGetValue case for case and returns the same values.
    */
   public Object mdfGetValueObject( String feature )
   {
      switch( feature.hashCode() ) {
         case -2074601689:
            if( feature.equals( "longName" ) )
            {
               return getLongName1375139798();
            }
            break;
         case -1966651764:
            if( feature.equals( "referrableARRef_refTargets_Owner" ) )
            {
               return getReferrableARRefRefTargetsOwner772786297();
            }
            break;
         case -1555043537:
            if( feature.equals( "annotation" ) )
            {
               return getAnnotation1180231510();
            }
            break;
         case -1463565542:
            if( feature.equals( "requestCurrentPowertrainDiagnosticDataClass" ) )
            {
               return getRequestCurrentPowertrainDiagnosticDataClass1697273879();
            }
            break;
         case -1076520277:
            if( feature.equals( "aRElementARRef_refTargets_Owner" ) )
            {
               return getARElementARRefRefTargetsOwner1328917056();
            }
            break;
         case -1047210518:
            if( feature.equals( "diagnosticCommonElementARRef_refTargets_Owner" ) )
            {
               return getDiagnosticCommonElementARRefRefTargetsOwner706206066();
            }
            break;
         case -995424086:
            if( feature.equals( "parent" ) )
            {
               return getParent321649905();
            }
            break;
         case -410990909:
            if( feature.equals( "diagnosticServiceInstanceARRef_refTargets_Owner" ) )
            {
               return getDiagnosticServiceInstanceARRefRefTargetsOwner663768311();
            }
            break;
         case -136644330:
            if( feature.equals( "identifiableARRef_refTargets_Owner" ) )
            {
               return getIdentifiableARRefRefTargetsOwner612630301();
            }
            break;
         case 110987:
            if( feature.equals( "pid" ) )
            {
               return getPid1920676135();
            }
            break;
         case 2616251:
            if( feature.equals( "UUID" ) )
            {
               return getUUID();
            }
            break;
         case 3079825:
            if( feature.equals( "desc" ) )
            {
               return getDesc1285845138();
            }
            break;
         case 3373707:
            if( feature.equals( "name" ) )
            {
               return getName();
            }
            break;
         case 21374873:
            if( feature.equals( "adminData" ) )
            {
               return getAdminData1978007235();
            }
            break;
         case 50511102:
            if( feature.equals( "category" ) )
            {
               return getCategory();
            }
            break;
         case 55126294:
            if( feature.equals( "timestamp" ) )
            {
               return getTimestamp();
            }
            break;
         case 83636239:
            if( feature.equals( "XMIID" ) )
            {
               return getXMIID();
            }
            break;
         case 85923645:
            if( feature.equals( "variationPoint" ) )
            {
               return getVariationPoint231890478();
            }
            break;
         case 111641559:
            if( feature.equals( "uuid2" ) )
            {
               return getUuid2();
            }
            break;
         case 179080728:
            if( feature.equals( "collectableElementARRef_refTargets_Owner" ) )
            {
               return getCollectableElementARRefRefTargetsOwner229671463();
            }
            break;
         case 579802052:
            if( feature.equals( "nameUniquenessSuffix" ) )
            {
               return getNameUniquenessSuffix();
            }
            break;
         case 1511451219:
            if( feature.equals( "accessPermission" ) )
            {
               return getAccessPermission1007183216();
            }
            break;
         case 1536908355:
            if( feature.equals( "checksum" ) )
            {
               return getChecksum();
            }
            break;
         case 1539594266:
            if( feature.equals( "introduction" ) )
            {
               return getIntroduction105986771();
            }
            break;
         case 1684079767:
            if( feature.equals( "shortNameFragment" ) )
            {
               return getShortNameFragment1127085419();
            }
            break;

      }
      throw new IllegalArgumentException( feature );
   }
   

   /**
    * Does nothing for a removed object. Otherwise the fully qualified feature names map to the
    * access-checked children, with null for empty or unreadable relations, and the superclass then
    * adds its own entries to the same map.
    */
   @Override
   public void mdfGetReferences( Map theElements )
   {
      if ( mdfIsRemoved() )
      {
         return;
      }
      theElements.put( "com.vector.cfg.model.mdf.ar4x.diagnosticextract.dcm.obdservice.mode0x01requestcurrentpowertraindiagnosticdata.DiagnosticRequestCurrentPowertrainData.pid", getPid1920676135() );
      theElements.put( "com.vector.cfg.model.mdf.ar4x.diagnosticextract.dcm.obdservice.mode0x01requestcurrentpowertraindiagnosticdata.DiagnosticRequestCurrentPowertrainData.requestCurrentPowertrainDiagnosticDataClass", getRequestCurrentPowertrainDiagnosticDataClass1697273879() );
      super.mdfGetReferences( theElements );
   }


   /**
    * Internal variant that maps the same keys to the internal getter results, so stored proxies
    * appear as values.
    */
   @Override
   public void mdfGetReferencesInternal( Map<String, Object> theElements )
   {
      if( mdfIsRemoved() )
      {
         return;
      }
      theElements.put( "com.vector.cfg.model.mdf.ar4x.diagnosticextract.dcm.obdservice.mode0x01requestcurrentpowertraindiagnosticdata.DiagnosticRequestCurrentPowertrainData.pid", getInternalPid1920676135() );
      theElements.put( "com.vector.cfg.model.mdf.ar4x.diagnosticextract.dcm.obdservice.mode0x01requestcurrentpowertraindiagnosticdata.DiagnosticRequestCurrentPowertrainData.requestCurrentPowertrainDiagnosticDataClass", getInternalRequestCurrentPowertrainDiagnosticDataClass1697273879() );
      super.mdfGetReferencesInternal( theElements );
   }

   
   @Override
   public void mdfRemoveValue( String feature, Object existingValue )
   {
      super.mdfRemoveValue( feature, existingValue );
   }


   /**
    * Writes a raw value, which may be a proxy, straight into the field with no access check,
    * unlinking, undo, change log or event. The superclass call runs for every feature, including
    * the two stored here.
    */
   @Override
   public void mdfInternalSetValue( String feature, Object value )
   {
      switch( feature.hashCode() )
      {
         case -1463565542:
            if( feature.equals( "requestCurrentPowertrainDiagnosticDataClass" ) )
            {
               _requestCurrentPowertrainDiagnosticDataClass1697273879 = value;
            }
            break;
         case 110987:
            if( feature.equals( "pid" ) )
            {
               _pid1920676135 = value;
            }
            break;

      }
      super.mdfInternalSetValue( feature, value );
   }


   /**
    * Returns the raw field after resolving a RAMC proxy, without read-access checks; names other
    * than the two relations go to the superclass.
    */
   @Override
   public Object mdfInternalGetValue( String feature )
   {
      switch( feature.hashCode() )
      {
         case 110987:
            if( feature.equals( "pid" ) )
            {
               if( _pid1920676135 instanceof MDFRamcProxy )
               {
                  _pid1920676135 = ((MDFRamcProxy)_pid1920676135).resolve( this, PID_RELATION_INFO );
               }

               return _pid1920676135;
            }
            break;
         case -1463565542:
            if( feature.equals( "requestCurrentPowertrainDiagnosticDataClass" ) )
            {
               if( _requestCurrentPowertrainDiagnosticDataClass1697273879 instanceof MDFRamcProxy )
               {
                  _requestCurrentPowertrainDiagnosticDataClass1697273879 = ((MDFRamcProxy)_requestCurrentPowertrainDiagnosticDataClass1697273879).resolve( this, REQUEST_CURRENT_POWERTRAIN_DIAGNOSTIC_DATA_CLASS_RELATION_INFO );
               }

               return _requestCurrentPowertrainDiagnosticDataClass1697273879;
            }
            break;

      }
      return super.mdfInternalGetValue( feature );
   }


   /**
    * Clears both relations through the typed setters, so each child is unlinked with access check,
    * undo, change log and event like any other set to null. An empty relation is skipped by the
    * setters' equality test, and a missing write right makes cleanup throw before super.cleanup
    * runs.
    */
   @Override
   public void cleanup()
   {
      setPid1920676135( (MIDiagnosticParameterIdentifierARRef)null );
      setRequestCurrentPowertrainDiagnosticDataClass1697273879( (MIDiagnosticRequestCurrentPowertrainDataClassARRef)null );
      super.cleanup();
   }

   @Override
   protected void cleanupLazyAndVolatileAttributes()
   {
      super.cleanupLazyAndVolatileAttributes();
   }

   /**
    * Reflective read: the feature is matched by package, class and attribute name, and the two
    * relations are read through the access-checked public getters.
    */
   @Override
   public Object refGetValue( final RefObject feature )
   {
      if( MDFBaseObjectImpl.checkQualifiedName( feature, "mode0x01requestcurrentpowertraindiagnosticdata", "DiagnosticRequestCurrentPowertrainData", "pid" ))
      {
         return getPid();
      }
      else if( MDFBaseObjectImpl.checkQualifiedName( feature, "mode0x01requestcurrentpowertraindiagnosticdata", "DiagnosticRequestCurrentPowertrainData", "requestCurrentPowertrainDiagnosticDataClass" ))
      {
         return getRequestCurrentPowertrainDiagnosticDataClass();
      }
      else
      {
         return super.refGetValue( feature );
      }
   }

   /**
    * Reflective write through the public setters; a value of the wrong type fails with
    * ClassCastException, and unmatched features go to the superclass.
    */
   @Override
   public void refSetValue( final RefObject feature, final Object value )
   {
      if( MDFBaseObjectImpl.checkQualifiedName( feature, "mode0x01requestcurrentpowertraindiagnosticdata", "DiagnosticRequestCurrentPowertrainData", "pid" ))
      {
         setPid( (MIDiagnosticParameterIdentifierARRef) value );
         return;
      }
      if( MDFBaseObjectImpl.checkQualifiedName( feature, "mode0x01requestcurrentpowertraindiagnosticdata", "DiagnosticRequestCurrentPowertrainData", "requestCurrentPowertrainDiagnosticDataClass" ))
      {
         setRequestCurrentPowertrainDiagnosticDataClass( (MIDiagnosticRequestCurrentPowertrainDataClassARRef) value );
         return;
      }
      else
      {
         super.refSetValue( feature, value );
      }
   }

   @Override
   @SuppressWarnings("unchecked")
   public MDFClass<? extends MIDiagnosticRequestCurrentPowertrainData> mdfGetClass() {
      // The meta class is fetched from the repository on first use and cached in _metaClass for
      // later calls.
      if (_metaClass == null) {
         _metaClass = (MDFClass<? extends MIDiagnosticRequestCurrentPowertrainData>)this.repository.getMetaObjectProxy( MIDiagnosticRequestCurrentPowertrainDataClass.class ); 
      }
      return _metaClass;
   }
   
   @Override
   public List internalGetOppositeCollection(int collectionId, Object o) {
      return super.internalGetOppositeCollection(collectionId, o);
   }
   
   /**
    * Delegates the whole clone to mdfCloneInternal and wraps the result; the cast assumes the
    * clone implements this interface.
    */
   @Override
   @SuppressWarnings("unchecked")
   public ICloneResult<? extends MIDiagnosticRequestCurrentPowertrainData> mdfClone(ICloneEnvironment environment) {
      MIDiagnosticRequestCurrentPowertrainData clone = (MIDiagnosticRequestCurrentPowertrainData) super.mdfCloneInternal(environment);
      return new CloneResult<MIDiagnosticRequestCurrentPowertrainData>(clone);
   }
   
   /**
    * Creates the clone of this object with identity and attributes only; children are copied
    * separately by cloneChildren. The clone is registered in the environment's maps before
    * attributes are copied.
    */
   @Override
   public MIDiagnosticRequestCurrentPowertrainData internalClone(CloneEnvironment cloneEnvironment) {
      try {
         boolean forceCheckout = false;
         // Incompletely loaded artefacts below this object are reloaded first so the clone is made
         // from complete data.
         reloadIncompletelyLoadedArtefactsInCompositionTree();
         // Reuse is checked only when the destination package is not foreign. A non-reusable
         // artifact either aborts with UnsupportedOperationException naming its UUID or, when the
         // repository runs with disabled reuse ignored, is marked for a forced checkout at the
         // end.
         if (!cloneEnvironment._foreignDestinationOutermostPackage && cloneEnvironment.isReuse(this)) {
            if (!mdfIsReuseable()) {
               if (!repository.isExecWithIgnoreDisabledReuseByBranching()) {
                  throw new UnsupportedOperationException("reuse is not supported for artifact with uuid: " + getUUID());
               } else {
                  forceCheckout = true;
               }
            }
            logArtifactReused();
         }
         // A reused artifact keeps its version id as UUID; every other clone gets a newly created
         // one.
         String uuid = cloneEnvironment.isReuse(this) ? mdfGetVersionID() : createUUID();
         MDiagnosticRequestCurrentPowertrainDataImpl result = new MDiagnosticRequestCurrentPowertrainDataImpl((MDFOutermostPackageImpl) cloneEnvironment._destinationOutermostPackage);

         mdfChangeLogClone(result);
         // XMI ids are handled only when this object has one: it is copied when cloning into a
         // foreign package with preservation requested, and a new one is generated in every other
         // case.
         if (getXMIID() != null) {
            if (cloneEnvironment._foreignDestinationOutermostPackage && cloneEnvironment._preserveXMIIDs) {
               result.setXMIID(getXMIID());
            } else {
               result.mdfGenXmiId();
            }
         }
         result.mdfInternalSetUUID(uuid);
         // Both direction maps are filled here, so cloneChildren finds result through
         // _originalToClone instead of cloning this object a second time.
         cloneEnvironment._clonesToOriginal.put(result, this);
         cloneEnvironment._originalToClone.put(this, result);

         if (cloneEnvironment._withAttributes) {
            // Attributes are copied with authority management disabled; try-with-resources
            // restores it when the copy ends or throws.
            try (final MDFAutoCloseable auth = ((MDFOutermostPackageImpl)result.mdfGetOutermostPackage()).execWithAuthorityManagementDisabled()) {
               cloneAttributes(result, cloneEnvironment);
            }
         }

         if (cloneEnvironment._reattachFiles) {
            reattachFiles(result);
         }
         if (forceCheckout) {
            repository.getIgnoreDisabledReuseByBranching().putArtifactRequiringBranch(result);
         }
         return result;
      } catch (Throwable undeclared) {
         throw sneakyRethrow(undeclared);
      }
   }
   
   /**
    * Copies the inherited attributes with change documentation disabled for the destination's
    * package; the try-with-resources ends that state even if the copy fails.
    */
   protected  void cloneAttributes (MDiagnosticRequestCurrentPowertrainDataImpl destination, CloneEnvironment cloneEnvironment) {
      try {
         try (final MDFAutoCloseable noChangeDoc = ((MDFOutermostPackageImpl)destination.mdfGetOutermostPackage()).execWithChangeDocumentationDisabled()) {
            super.cloneAttributes(destination, cloneEnvironment);
         }
      } catch (Throwable undeclared) {
         throw sneakyRethrow(undeclared);
      }
   }
   
   /**
    * Lets the superclass clone its children into target, then clones each non-empty relation of
    * this class into the matching relation of the destination.
    */
   @Override
   public void cloneChildren(CloneEnvironment cloneEnvironment, MDFObject target) {
      super.cloneChildren(cloneEnvironment, target);
      MDiagnosticRequestCurrentPowertrainDataImpl destination = (MDiagnosticRequestCurrentPowertrainDataImpl) target;
      if (_pid1920676135 != null) {
         clonePid1920676135(destination, cloneEnvironment);
      }
      if (_requestCurrentPowertrainDiagnosticDataClass1697273879 != null) {
         cloneRequestCurrentPowertrainDiagnosticDataClass1697273879(destination, cloneEnvironment);
      }
   }
   
   /**
    * Clones the pid child into destination. An unreadable child, or a proxy that handleProxy
    * cannot turn into an object, is either skipped when the environment ignores invisible children
    * or makes the clone fail with InvisibleChildrenException or UnresolvedProxyException.
    */
   private void clonePid1920676135(MDiagnosticRequestCurrentPowertrainDataImpl destination, CloneEnvironment cloneEnvironment) {
      if (_pid1920676135 instanceof MDFRamcProxy) {
         _pid1920676135 = ((MDFRamcProxy)_pid1920676135).resolve(this, PID_RELATION_INFO);
      }
      if (_pid1920676135 instanceof MDFNoReadAccessProxy || (_pid1920676135 instanceof MDFObject && !((MDFObject) _pid1920676135).hasReadAccess())) {
         if (cloneEnvironment.ignoreInvisibleChildren()) {            
            return;
         }
         throw new InvisibleChildrenException(this);
      }
      // handleProxy may replace the stored proxy with a loaded object; its result is written back
      // to the field before being tested again.
      if (_pid1920676135 instanceof AbstractMDFObjectProxy) {
         _pid1920676135 = handleProxy(_pid1920676135, "pid", "diagnosticRequestCurrentPowertrainData_pid_Owner");
         if (_pid1920676135 instanceof AbstractMDFObjectProxy) {
            if (cloneEnvironment.ignoreInvisibleChildren()) {            
               return;
            }
            throw new UnresolvedProxyException("Child-proxy could not be resolved, clone not possible");
         }
      }
      MDiagnosticParameterIdentifierARRefImplHelper mdfObjectToClone = (MDiagnosticParameterIdentifierARRefImplHelper)_pid1920676135;
      // The environment can exclude the child, in which case the destination's pid stays as it
      // was.
      if (!cloneEnvironment.doClone(mdfObjectToClone))
         return;
      // A clone already in _originalToClone is reused, so a child reached along two paths is
      // cloned once; only a fresh clone is made with internalClone.
      MIDiagnosticParameterIdentifierARRef clone = (MIDiagnosticParameterIdentifierARRef) cloneEnvironment._originalToClone.get(mdfObjectToClone);
      boolean isCloneExisting = true;
      if (clone == null) {
         isCloneExisting = false;
         clone = (MIDiagnosticParameterIdentifierARRef) mdfObjectToClone.internalClone(cloneEnvironment);
      }

      // The clone is linked through the typed setter, so destination gets the full access check,
      // owner link, undo and change-log handling.
      destination.setPid1920676135(clone);
      // Grandchildren are copied only for a freshly made clone and only when the environment asks
      // for children, so an existing clone is not filled twice.
      if (!isCloneExisting && cloneEnvironment._withChildren) {
         ((MDFObjectImpl)mdfObjectToClone).cloneChildren(cloneEnvironment, clone);  
      }
   }
   
   /**
    * Same clone steps for the class child: resolve, visibility check, proxy handling, doClone
    * filter, reuse of an existing clone, typed set on destination, and child copy for fresh
    * clones.
    */
   private void cloneRequestCurrentPowertrainDiagnosticDataClass1697273879(MDiagnosticRequestCurrentPowertrainDataImpl destination, CloneEnvironment cloneEnvironment) {
      if (_requestCurrentPowertrainDiagnosticDataClass1697273879 instanceof MDFRamcProxy) {
         _requestCurrentPowertrainDiagnosticDataClass1697273879 = ((MDFRamcProxy)_requestCurrentPowertrainDiagnosticDataClass1697273879).resolve(this, REQUEST_CURRENT_POWERTRAIN_DIAGNOSTIC_DATA_CLASS_RELATION_INFO);
      }
      if (_requestCurrentPowertrainDiagnosticDataClass1697273879 instanceof MDFNoReadAccessProxy || (_requestCurrentPowertrainDiagnosticDataClass1697273879 instanceof MDFObject && !((MDFObject) _requestCurrentPowertrainDiagnosticDataClass1697273879).hasReadAccess())) {
         if (cloneEnvironment.ignoreInvisibleChildren()) {            
            return;
         }
         throw new InvisibleChildrenException(this);
      }
      if (_requestCurrentPowertrainDiagnosticDataClass1697273879 instanceof AbstractMDFObjectProxy) {
         _requestCurrentPowertrainDiagnosticDataClass1697273879 = handleProxy(_requestCurrentPowertrainDiagnosticDataClass1697273879, "requestCurrentPowertrainDiagnosticDataClass", "diagnosticRequestCurrentPowertrainData_requestCurrentPowertrainDiagnosticDataClass_Owner");
         if (_requestCurrentPowertrainDiagnosticDataClass1697273879 instanceof AbstractMDFObjectProxy) {
            if (cloneEnvironment.ignoreInvisibleChildren()) {            
               return;
            }
            throw new UnresolvedProxyException("Child-proxy could not be resolved, clone not possible");
         }
      }
      MDiagnosticRequestCurrentPowertrainDataClassARRefImplHelper mdfObjectToClone = (MDiagnosticRequestCurrentPowertrainDataClassARRefImplHelper)_requestCurrentPowertrainDiagnosticDataClass1697273879;
      if (!cloneEnvironment.doClone(mdfObjectToClone))
         return;
      MIDiagnosticRequestCurrentPowertrainDataClassARRef clone = (MIDiagnosticRequestCurrentPowertrainDataClassARRef) cloneEnvironment._originalToClone.get(mdfObjectToClone);
      boolean isCloneExisting = true;
      if (clone == null) {
         isCloneExisting = false;
         clone = (MIDiagnosticRequestCurrentPowertrainDataClassARRef) mdfObjectToClone.internalClone(cloneEnvironment);
      }

      destination.setRequestCurrentPowertrainDiagnosticDataClass1697273879(clone);
      if (!isCloneExisting && cloneEnvironment._withChildren) {
         ((MDFObjectImpl)mdfObjectToClone).cloneChildren(cloneEnvironment, clone);  
      }
   }
   
   /**
    * For the COMPOSITECHILDREN kind, adds one reference per relation when the field is non-empty
    * or empty relations are requested; other kinds add nothing here. The superclass then collects
    * its own references.
    */
   @Override
   protected void internalCollectMDFReferences( Collection<MDFReference> mdfRelations, MDFReferenceIteratorEnvironment environment )
   {
      for( Iterator iterator = environment.getDisjunctReferenceKinds().iterator(); iterator.hasNext(); )
         {
         MDFReferenceIteratorKind.DisjunctReferenceKind referenceKind = (MDFReferenceIteratorKind.DisjunctReferenceKind)iterator.next();
         switch( referenceKind )
                        {
            case COMPOSITECHILDREN:
               {       
                  if( environment.isIncludeEmptyRelations() || _pid1920676135 != null )
                  {
                     // The target comes from the access-checked getter, so a stored but unreadable
                     // child produces a reference with a null target.
                     mdfRelations.add( new MDFReferenceImpl( this, getPid(), PID_RELATION_INFO ) );
                  }
                  if( environment.isIncludeEmptyRelations() || _requestCurrentPowertrainDiagnosticDataClass1697273879 != null )
                  {
                     mdfRelations.add( new MDFReferenceImpl( this, getRequestCurrentPowertrainDiagnosticDataClass(), REQUEST_CURRENT_POWERTRAIN_DIAGNOSTIC_DATA_CLASS_RELATION_INFO ) );
                  }
                  break;
               }
         }
         }
               
      super.internalCollectMDFReferences( mdfRelations, environment );
   }


   /**
    * Internal variant of the collection above, using the internal getters so proxies can appear as
    * reference targets.
    */
   @Override
   protected void internalCollectInternalMDFReferences( Collection<MDFInternalReference> mdfRelations, MDFReferenceIteratorEnvironment environment )
   {
      for( Iterator iterator = environment.getDisjunctReferenceKinds().iterator(); iterator.hasNext(); )
         {
         MDFReferenceIteratorKind.DisjunctReferenceKind referenceKind = (MDFReferenceIteratorKind.DisjunctReferenceKind)iterator.next();
         switch( referenceKind )
                        {
            case COMPOSITECHILDREN:
               {       
                  if( environment.isIncludeEmptyRelations() || _pid1920676135 != null )
                  {
                     mdfRelations.add( new MDFInternalReferenceImpl( this, getInternalPid1920676135(), PID_RELATION_INFO ) );
                  }
                  if( environment.isIncludeEmptyRelations() || _requestCurrentPowertrainDiagnosticDataClass1697273879 != null )
                  {
                     mdfRelations.add( new MDFInternalReferenceImpl( this, getInternalRequestCurrentPowertrainDiagnosticDataClass1697273879(), REQUEST_CURRENT_POWERTRAIN_DIAGNOSTIC_DATA_CLASS_RELATION_INFO ) );
                  }
                  break;
               }
         }
         }
               
      super.internalCollectInternalMDFReferences( mdfRelations, environment );
   }


   /**
    * For the two relation names, answers whether the internal getter returns something; a readable
    * proxy counts as a child. Any other name goes to the superclass.
    */
   @Override
   public boolean mdfHasChildren(String feature) {
      if ("pid".equals(feature)) {
         if (getInternalPid1920676135() != null) {
            return true;
         }
         return false;
      } 
      if ("requestCurrentPowertrainDiagnosticDataClass".equals(feature)) {
         if (getInternalRequestCurrentPowertrainDiagnosticDataClass1697273879() != null) {
            return true;
         }
         return false;
      } 
      return super.mdfHasChildren(feature);
   }

   /**
    * True as soon as either relation has an internal value; otherwise the superclass decides.
    */
   @Override
   public boolean mdfHasChildren() {
              if (getInternalPid1920676135() != null) {
                      return true;
              }
              if (getInternalRequestCurrentPowertrainDiagnosticDataClass1697273879() != null) {
                      return true;
              }

      return super.mdfHasChildren();
   }


   @Override
   protected void mdfCollectAttributes(Map<MDFAttributeInfo, Object> attributes) {
      super.mdfCollectAttributes(attributes);
   }


   /**
    * Writes pid first and the class relation second, after resolving RAMC proxies, and then the
    * superclass relations. readRelations reads in the same order, so both methods must be changed
    * together.
    */
   @Override
   public void writeRelations( IMDFModelSerializationWriter writer ) throws IOException
   {
      if( _pid1920676135 instanceof MDFRamcProxy )
      {
         _pid1920676135 = ((MDFRamcProxy)_pid1920676135).resolve( this, PID_RELATION_INFO );
      }
      writer.writeSingleRelation( this, _pid1920676135 );
      if (_requestCurrentPowertrainDiagnosticDataClass1697273879 instanceof MDFRamcProxy) {
         _requestCurrentPowertrainDiagnosticDataClass1697273879 = ((MDFRamcProxy)_requestCurrentPowertrainDiagnosticDataClass1697273879).resolve(this, REQUEST_CURRENT_POWERTRAIN_DIAGNOSTIC_DATA_CLASS_RELATION_INFO );
      }
      writer.writeSingleRelation( this,  _requestCurrentPowertrainDiagnosticDataClass1697273879 );
      super.writeRelations( writer );

   }


   /**
    * Stores whatever the reader returns, possibly a proxy, directly into the fields with no
    * linking or logging; the order matches writeRelations.
    */
   @Override
   public void readRelations( IMDFModelSerializationReader reader ) throws IOException
   {
      _pid1920676135 = reader.readSingleRelation( this, PID_RELATION_INFO );
      _requestCurrentPowertrainDiagnosticDataClass1697273879 = reader.readSingleRelation( this, REQUEST_CURRENT_POWERTRAIN_DIAGNOSTIC_DATA_CLASS_RELATION_INFO );
      super.readRelations( reader );

   }


   /**
    * Adds one object pointer per relation field to the superclass total and pads the sum with
    * addPadding.
    */
   @Override
   public long calculateMemoryUsageOfObject( MDFSizeCalculationStatistic statistic )
   {
      long result = super.calculateMemoryUsageOfObject( statistic );

      result += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;    // pid
      result += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;    // requestCurrentPowertrainDiagnosticDataClass

      return MDFSizeCalculationUtil.addPadding( result );
   }


   /**
    * Fixed estimate: a 16-byte header plus 19 pointer sizes, 3 average string sizes and 8 average
    * collection sizes. For example, if the pointer size were 8, the three pointer terms together
    * would add 152 bytes.
    */
   public long getEstimatedMemoryUsage()
   {
      long estimatedSize = 16; //Header

      estimatedSize += 3 * MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
      estimatedSize += 3 * MDFSizeCalculationUtil.AVERAGE_STRING_SIZE;
      estimatedSize += 8 * MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
      estimatedSize += 8 * MDFSizeCalculationUtil.AVERAGE_MDF_COLLECTION_SIZE;
      estimatedSize += 8 * MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;

      return estimatedSize;

   }


   /**
    * Only the marker named ChangedMarker is known and is answered by the superclass; a hash match
    * with a different name leaves the switch and, like any other marker, ends in
    * IllegalArgumentException.
    */
   @Override
   public boolean mdfIsMarkedAsChanged( String marker )
   {
      switch( marker.hashCode() )
      {
         case -991151122:
            if( marker.equals( "ChangedMarker" ) )
            {
               return super.mdfIsMarkedAsChanged( marker );
            }

      }
      throw new IllegalArgumentException( "unknown marker " + marker );
   }

   // Rethrows a checked exception without declaring it.
   @SuppressWarnings("unchecked")
   private static <T extends Throwable> RuntimeException sneakyRethrow( Throwable thrown ) throws T
   {
      // The cast to T is erased at runtime, so this throws the original Throwable unchanged and
      // never returns; callers write throw before the call so the compiler treats that statement
      // as ending the block.
      throw (T) thrown;
   }

}
