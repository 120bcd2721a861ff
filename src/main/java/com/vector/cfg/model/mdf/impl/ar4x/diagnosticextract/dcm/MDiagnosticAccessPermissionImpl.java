/*
 * Implements a diagnostic access permission element in an MDF model. It owns three composite child
 * relations: an ordered list of diagnostic session references, a single environmental condition
 * reference and an ordered list of security level references. It also has one association: a
 * back-side collection of permission references that target this element. Each relation field
 * holds null, a lazily loaded MDFRamcProxy, a placeholder AbstractMDFObjectProxy or the real
 * value, and the accessors resolve the lazy form in place on first use. List changes arrive
 * through the MDFListImpl callbacks (canBeElementAdded, elementAdded, elementRemoved,
 * elementSetAt), which set the opposite side and owner and write the undo log, change log, events
 * and scope flags. String-keyed, reflective, cloning, serialization, reference-collection and
 * memory-size methods all walk these same four relations and pass anything else to the superclass.
 */
package com.vector.cfg.model.mdf.impl.ar4x.diagnosticextract.dcm;

import aquintos.mdf.AbstractMDFObjectProxy;
import aquintos.mdf.ICloneEnvironment;
import aquintos.mdf.MDFNoReadAccessProxy;
import aquintos.mdf.exception.InvisibleChildrenException;
import aquintos.mdf.exception.UnresolvedProxyException;

import com.itiv.generalStore.model.GUnauthorizedModelAccessException;
import com.itiv.generalStore.model.MDFIllegalDuplicateListAttachmentException;
import com.vector.cfg.model.mdf.ar4x.diagnosticextract.dcm.MIDiagnosticAccessPermission;
import com.vector.cfg.model.mdf.ar4x.diagnosticextract.dcm.MIDiagnosticAccessPermissionARRef;
import com.vector.cfg.model.mdf.ar4x.diagnosticextract.dcm.MIDiagnosticAccessPermissionClass;
import com.vector.cfg.model.mdf.ar4x.diagnosticextract.dcm.MIDiagnosticSecurityLevelARRef;
import com.vector.cfg.model.mdf.ar4x.diagnosticextract.dcm.MIDiagnosticSessionARRef;
import com.vector.cfg.model.mdf.ar4x.diagnosticextract.dcm.diagnosticservice.environmentalcondition.MIDiagnosticEnvironmentalConditionARRef;
import com.vector.cfg.model.mdf.impl.ar4x.diagnosticextract.commondiagnostics.MDiagnosticCommonElementImpl;
import com.vector.cfg.model.mdf.impl.ar4x.diagnosticextract.dcm.diagnosticservice.environmentalcondition.MDiagnosticEnvironmentalConditionARRefImplHelper;
import com.vector.cfg.model.mdf.model.autosar.base.MIARPackage;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.admindata.MIAdminData;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.blockelements.MIDocumentationBlock;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.multilanguagedata.MIMultiLanguageOverviewParagraph;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.multilanguagedata.MIMultilanguageLongName;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.MIVariationPoint;

import java.io.IOException;
import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.Collection;
import java.util.HashSet;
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
 * Adds four relations to the common diagnostic element. The callback, resolve and set-by-id
 * switches select a relation by the numeric id that matches the field suffix, and pass unknown ids
 * to the superclass so that inherited relations keep working. The string-keyed set and get
 * switches instead list the inherited feature names themselves and throw for any other name.
 */
public class MDiagnosticAccessPermissionImpl extends MDiagnosticCommonElementImpl implements MIDiagnosticAccessPermission, MDiagnosticAccessPermissionImplHelper
{
   // ************************* DEFINITION OF ATTRIBUTES ***********************
   protected java.lang.Object _diagnosticSession1105174247=null;
   /**
    * Slot for the single environmental condition child. It can hold null, an MDFRamcProxy that the
    * accessors replace with its resolved value, an AbstractMDFObjectProxy placeholder, or the
    * reference object itself. It is typed as Object so that all of these forms fit in one field.
    */
   protected java.lang.Object _environmentalCondition1432771560;
   /**
    * Reflective handle to the typed setter overload, looked up once when the class loads. The
    * typed setter passes it to logPropertySet with the old and new values whenever undo is needed.
    */
   private static final Method _environmentalCondition1432771560_setMethod = mdfGetMethod1( MDiagnosticAccessPermissionImpl.class, "setEnvironmentalCondition1432771560", MIDiagnosticEnvironmentalConditionARRef.class );
   /**
    * Handle to the proxy-taking setter overload. The proxy setter logs it alone. The typed setter
    * logs it next to the typed handle when the slot held a proxy before the change.
    */
   private static final Method _environmentalCondition1432771560_proxy_setMethod = mdfGetMethod1( MDiagnosticAccessPermissionImpl.class, "setEnvironmentalCondition1432771560", aquintos.mdf.AbstractMDFObjectProxy.class );
   /**
    * Security level child list. Like the session list, it stays null until mdfSetValueByID or
    * readRelations attaches a list or an MDFRamcProxy for one. Until then the getter hands out a
    * restricted wrapper.
    */
   protected java.lang.Object _securityLevel1418607928=null;
   /**
    * Back-side collection of permission references whose targets include this element. It is
    * reported as an association, not a composite child, so cloneChildren, the child queries and
    * the element-contents sets leave it out. Events, the change log, references and
    * internalCloneRelations still cover it.
    */
   protected java.lang.Object _diagnosticAccessPermissionARRef_refTargets_Owner483808781=null;

   /**
    * Constructor.
    */
   public MDiagnosticAccessPermissionImpl( MDFOutermostPackageImpl op )
   {
      // The four relation fields start out null here. The list getters therefore return restricted
      // wrappers until a real list is attached.
      super( op );
   }
   /**
    * Constructor with given UUIDs.
    */
   public MDiagnosticAccessPermissionImpl( MDFOutermostPackageImpl op, String uuid, String xmiId )
   {
      super( op, uuid, xmiId );
   }

   @Override
   public void mdfReplaceData( MDFObject sourceArg, Class replaceIfaceClass )
   {
      // The superclass moves the inherited data first. The block below runs only when the source
      // is also an access permission and replaceIfaceClass covers this type.
      super.mdfReplaceData( sourceArg, replaceIfaceClass );
      if( sourceArg instanceof MIDiagnosticAccessPermission )
      {
         // When replaceIfaceClass is only a supertype, only the inherited data is moved and the
         // source keeps its own children.
         if( !MIDiagnosticAccessPermission.class.isAssignableFrom( replaceIfaceClass ) ) return;
         MDiagnosticAccessPermissionImplHelper source = (MDiagnosticAccessPermissionImplHelper)sourceArg;
         // The snapshot is taken before the next line empties the source list, because clearing it
         // would otherwise lose the children. The saved elements are then given to
         // collectionSetting for this element's list.
         List<MIDiagnosticSessionARRef> arrList10 = new ArrayList<MIDiagnosticSessionARRef>( source.getDiagnosticSession1105174247() );
         source.getDiagnosticSession1105174247().clear();
         collectionSetting( getDiagnosticSession1105174247(), arrList10 );
         // The single child is first unset on the source and only then set here, in the same order
         // as the lists. A null source child leaves this element's condition as it was.
         MIDiagnosticEnvironmentalConditionARRef _replace11=source.getEnvironmentalCondition1432771560();
         if( _replace11!=null )
         {
            source.setEnvironmentalCondition1432771560(null);
            setEnvironmentalCondition1432771560(_replace11);
         }
         List<MIDiagnosticSecurityLevelARRef> arrList12 = new ArrayList<MIDiagnosticSecurityLevelARRef>( source.getSecurityLevel1418607928() );
         source.getSecurityLevel1418607928().clear();
         collectionSetting( getSecurityLevel1418607928(), arrList12 );
         // The back-reference collection is copied into a HashSet, so its order is not kept and
         // duplicates collapse into one entry. The two child lists are copied into ordered
         // ArrayLists instead.
         Set<MIDiagnosticAccessPermissionARRef> arrList13 = new HashSet<MIDiagnosticAccessPermissionARRef>( source.getDiagnosticAccessPermissionARRefRefTargetsOwner483808781() );
         source.getDiagnosticAccessPermissionARRefRefTargetsOwner483808781().clear();
         collectionSetting( getDiagnosticAccessPermissionARRefRefTargetsOwner483808781(), arrList13 );
      }
   }
   /** interface-method for reference 'diagnosticSession' */
   @SuppressWarnings("unchecked")
   public final java.util.List<MIDiagnosticSessionARRef> getDiagnosticSession()
   {
      // A raw cast exposes the MDFListImpl as a typed list. Entries can still be
      // AbstractMDFObjectProxy placeholders added through the method below, so callers that
      // iterate it may meet non-session objects.
      return (java.util.List) getDiagnosticSession1105174247();
   }

   public final void addDiagnosticSession1105174247( AbstractMDFObjectProxy mdfObjectProxy )
   {
      // Adds a placeholder through the normal list add. canBeElementAdded skips the package,
      // duplicate and type checks for proxies. elementAdded sets no opposite side, owner or event
      // for them and only logs undo, change log and scope flags.
      getDiagnosticSession1105174247().add( mdfObjectProxy );
   }

   /* interface-method for reference 'diagnosticSession' */
   @Override
   public final MDFListImpl getDiagnosticSession1105174247()
   {
      // No list is attached yet, so this returns a new MDFRestrictedFeatureListWrapper bound to
      // this element and the relation info, after checkExistOnArtifact. The wrapper is not stored,
      // so every call while the field is null creates a new one.
      if( _diagnosticSession1105174247 == null )
      {
         MDFObjectImpl e = this;
         checkExistOnArtifact( e );
         return new MDFRestrictedFeatureListWrapper( this, DIAGNOSTIC_SESSION_RELATION_INFO );
      }
      else
      {
         // With a stored value, the shadow-delegate existence check runs and the stored list is
         // returned, resolved from a lazy proxy first if needed.
         checkExistsShadowDelegate();
         return resolvedDiagnosticSession1105174247();
      }
   }

   /** interface-method for reference 'diagnosticSession' */
   public final MDFListImpl resolvedDiagnosticSession1105174247()
   {
      // Double-checked resolution. The unlocked instanceof test avoids locking once the list is
      // resolved. The test repeated inside the lock keeps two threads from both resolving the same
      // proxy. The lock is the proxy object itself, so it does not change while the field is
      // replaced.
      if( _diagnosticSession1105174247 instanceof MDFRamcProxy )
      {
         synchronized( _diagnosticSession1105174247 )
         {
            if( _diagnosticSession1105174247 instanceof MDFRamcProxy )
            {
               _diagnosticSession1105174247 = ((MDFRamcProxy)_diagnosticSession1105174247).resolve( this, DIAGNOSTIC_SESSION_RELATION_INFO);
            }
         }
      }
      // Casting null succeeds, so this returns null when no list is attached. The getter above
      // avoids that case by testing the field before it calls here.
      return (MDFListImpl)_diagnosticSession1105174247;
   }

   /** interface-method for reference 'environmentalCondition' */
   public final MIDiagnosticEnvironmentalConditionARRef getEnvironmentalCondition()
   {
      return getEnvironmentalCondition1432771560();
   }

   /** interface-method for reference 'environmentalCondition' */
   public final void setEnvironmentalCondition( MIDiagnosticEnvironmentalConditionARRef val )
   {
      // The public setter takes the typed path, which checks write access and maintains both sides
      // of the link.
      setEnvironmentalCondition1432771560( val );
   }

   /**
    * Getter of the reference 'environmentalCondition' of the class 'DiagnosticAccessPermission'.
    */
   @Override
   public final MIDiagnosticEnvironmentalConditionARRef getEnvironmentalCondition1432771560()
   {
      // Read path: resolve any lazy value, then filter by read access.
      checkExists();
      // An unset slot returns null at once, so hasReadAccess is never asked about an empty value.
      if( _environmentalCondition1432771560 == null ) return null;
      // The resolved value is written back to the field, so later reads and writes see the real
      // object instead of the lazy proxy.
      if( _environmentalCondition1432771560 instanceof MDFRamcProxy )
         _environmentalCondition1432771560 = ((MDFRamcProxy)_environmentalCondition1432771560).resolve( this, ENVIRONMENTAL_CONDITION_RELATION_INFO );
      // Read access is judged with the target's scope or boundary position. When access is denied
      // the caller gets null, the same result as an unset condition, so a hidden child and an
      // absent one look alike here.
      boolean isInScopeOrBoundary =  isInScopeOrBoundary( _environmentalCondition1432771560 );
      if( hasReadAccess( ENVIRONMENTAL_CONDITION_RELATION_INFO, _environmentalCondition1432771560, isInScopeOrBoundary ) )
         return (MIDiagnosticEnvironmentalConditionARRef)_environmentalCondition1432771560;
      else // Attribute or Reference is not visible
      {
         return null;
      }
   }

   public final Object getInternalEnvironmentalCondition1432771560()
   {
      // Unlike the public getter, this passes true as the scope argument instead of computing
      // isInScopeOrBoundary, and it returns the raw Object, so a placeholder comes back uncast.
      // The internal contents, internal references and child-existence checks use it.
      checkExists();
      if( _environmentalCondition1432771560 instanceof MDFRamcProxy )
         _environmentalCondition1432771560 = ((MDFRamcProxy)_environmentalCondition1432771560).resolve( this, ENVIRONMENTAL_CONDITION_RELATION_INFO );
      // Null comes back both for an unset slot and for a value without read access.
      if( _environmentalCondition1432771560 == null ||
          !hasReadAccess( ENVIRONMENTAL_CONDITION_RELATION_INFO, _environmentalCondition1432771560, true ) )
         return null;
      return _environmentalCondition1432771560;
   }

   /**
    * Sets the reference 'environmentalCondition' of the class 'DiagnosticAccessPermission' to a proxy.
    */
   public final void setEnvironmentalCondition1432771560( aquintos.mdf.AbstractMDFObjectProxy value )
   {
      // The lazy value is resolved first so that the identity comparison below compares the new
      // value against the real current one.
      if( _environmentalCondition1432771560 instanceof MDFRamcProxy ) _environmentalCondition1432771560 = ((MDFRamcProxy)_environmentalCondition1432771560).resolve( this, ENVIRONMENTAL_CONDITION_RELATION_INFO );
      // Setting the same proxy again does nothing: no undo entry, no change log and no scope
      // update.
      if( _environmentalCondition1432771560 != value )
      {
         // A real child currently in the slot is removed first through the typed setter with null.
         // That call unlinks its back-reference and owner and logs its own entries, so the undo
         // entry below records null as the old value.
         if( _environmentalCondition1432771560 instanceof MDFObjectImpl )
            setEnvironmentalCondition1432771560( (MIDiagnosticEnvironmentalConditionARRef)null );
         // Unlike the typed setter, this path checks no write access, fires no property event and
         // sets no opposite side on the proxy. It only logs undo and change log, stores the value
         // and updates scope flags.
         if( needUndo() )
            logPropertySet( _environmentalCondition1432771560_proxy_setMethod, _environmentalCondition1432771560, value );
         _environmentalCondition1432771560 = value;
         // The change log gets null as old value and the proxy, wrapped by
         // getMDFObjectOrCreateProxyMDFObject, as new value.
         if( mdfNeedChangeLog() )
            mdfChangeLogRelationSet( MIDiagnosticEnvironmentalConditionARRef.DIAGNOSTIC_ACCESS_PERMISSION_ENVIRONMENTAL_CONDITION_OWNER_RELATION_INFO, null, getMDFObjectOrCreateProxyMDFObject(value), false );
         if( value!=null )//check if the target is in scope -> source (this) is in scope
         {
            mdfInternalUpdateScopeFlagAddedCase( value, false, true, false, false );
         }
      }
   }

   @Override
   public void setEnvironmentalCondition1432771560( MIDiagnosticEnvironmentalConditionARRef _value )
   {
      // The lazy value is resolved before the identity test, for the same reason as in the proxy
      // setter.
      if( _environmentalCondition1432771560 instanceof MDFRamcProxy ) _environmentalCondition1432771560 = ((MDFRamcProxy)_environmentalCondition1432771560).resolve( this, ENVIRONMENTAL_CONDITION_RELATION_INFO );
      if( _environmentalCondition1432771560 != _value )
      {
         // The access check comes before operationStarted4Relation. A refused change therefore
         // throws GUnauthorizedModelAccessException before any operation is opened or any state is
         // touched.
         if( !hasWriteAccess( "environmentalCondition", _value ) )
            throw new GUnauthorizedModelAccessException( "no right to change relation ENVIRONMENTAL_CONDITION",  this );
         // Opens the setter operation. The finally block closes it with operationFinished even
         // when a step below throws, so each start has exactly one finish.
         operationStarted4Relation( "environmentalCondition", -1, _environmentalCondition1432771560, _value ); // start setter op
         try
         {
            if( _value!=null )
            {
               // A new value has its outermost package compared with this element's through
               // outermostPackageEquals before any linkage changes.
               MDFOutermostPackage riRefOutermostPackage = ((MDFBaseObjectImpl)_value).mdfGetOutermostPackage();
               outermostPackageEquals( riRefOutermostPackage, _value ); 
            }
            // The current value is read in two views. oldValue is set when the slot holds a
            // reference object and oldProxy when it holds a placeholder. The unlinking, logging
            // and scope steps below treat the two differently.
            MIDiagnosticEnvironmentalConditionARRef oldValue = _environmentalCondition1432771560 instanceof MIDiagnosticEnvironmentalConditionARRef ? (MIDiagnosticEnvironmentalConditionARRef)_environmentalCondition1432771560 : null;
            AbstractMDFObjectProxy oldProxy = (AbstractMDFObjectProxy)(_environmentalCondition1432771560 instanceof AbstractMDFObjectProxy ? _environmentalCondition1432771560 : null);
            // A real old child gets its back-reference to this element removed. If it still has a
            // container, its owner is also cleared, so it no longer points at this element.
            if( oldValue != null )
            {
               ((MDiagnosticEnvironmentalConditionARRefImplHelper)oldValue).internalUnrefByDiagnosticAccessPermissionEnvironmentalConditionOwner1053372315( this ); // cleanup old linkage 
               if(((MDFObjectImpl)oldValue).refImmediateComposite() != null ) ((MDFObjectImpl)oldValue).mdfSetElementOwner( null, null );
            }
            // The old object and the old proxy are each logged as removed, with null as the new
            // value, before the new link is logged.
            if( mdfNeedChangeLog() && oldValue != null ) mdfChangeLogRelationSet( MIDiagnosticEnvironmentalConditionARRef.DIAGNOSTIC_ACCESS_PERMISSION_ENVIRONMENTAL_CONDITION_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(oldValue), null, false );
            if( mdfNeedChangeLog() && oldProxy != null ) mdfChangeLogRelationSet( MIDiagnosticEnvironmentalConditionARRef.DIAGNOSTIC_ACCESS_PERMISSION_ENVIRONMENTAL_CONDITION_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(oldProxy), null, false );
            // mdfPrepareElementBeforeWithDeactivatedContainerSync returns the element to use, and
            // that result replaces _value. The back-reference and owner are then set on the
            // prepared element, not on the argument.
            if( _value != null )
            {
               _value = (MIDiagnosticEnvironmentalConditionARRef) mdfPrepareElementBeforeWithDeactivatedContainerSync(_value,
            1432771560, "environmentalCondition", 1053372315, "diagnosticAccessPermission_environmentalCondition_Owner" );
               ((MDiagnosticEnvironmentalConditionARRefImplHelper)_value).internalRefByDiagnosticAccessPermissionEnvironmentalConditionOwner1053372315( this );
               ((MDFObjectImpl)_value).mdfSetElementOwner( this, MIDiagnosticEnvironmentalConditionARRef.DIAGNOSTIC_ACCESS_PERMISSION_ENVIRONMENTAL_CONDITION_OWNER_RELATION_INFO );
            }
            // When the slot held a proxy, both setter handles are logged with the proxy and the
            // new value. Otherwise only the typed handle is logged with oldValue.
            if( needUndo() )
            {
               if( oldProxy != null )
                  logPropertySet( _environmentalCondition1432771560_proxy_setMethod, _environmentalCondition1432771560_setMethod, oldProxy, _value );
               else
                  logPropertySet( _environmentalCondition1432771560_setMethod, oldValue, _value );
            }
            if( oldProxy != null )
               logProxyTouched( ENVIRONMENTAL_CONDITION_RELATION_INFO, oldProxy );
            // The field changes only after all unlinking and linking above. If an earlier step
            // throws, the field keeps its old value, although the old child may already be
            // unlinked.
            _environmentalCondition1432771560 = _value; // set member
            // The old-to-new change-log entry is written only for a non-null new value. Clearing
            // to null was already logged as a removal above.
            if( _value != null && mdfNeedChangeLog() ) mdfChangeLogRelationSet( MIDiagnosticEnvironmentalConditionARRef.DIAGNOSTIC_ACCESS_PERMISSION_ENVIRONMENTAL_CONDITION_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(oldValue), getMDFObjectOrCreateProxyMDFObject(_value), false );
            if( needEvent() )
               firePropertySet( ENVIRONMENTAL_CONDITION_RELATION_INFO, oldValue, _value );
            if( _value!=null )//check if the target is in scope -> source (this) is in scope
            {
               mdfInternalUpdateScopeFlagAddedCase( _value, false, true, false, false );
            }
            else
            {
               // Clearing updates the scope flags for the removed value instead. oldValue is null
               // here when the slot held only a proxy or was empty.
               mdfInternalUpdateScopeFlagRemovedCase( oldValue, false, true, false, false );  
            }
         } // end setter op  
         finally
         {
            operationFinished();
         }
      }
   }

   @Override
   public final void internalRefByEnvironmentalCondition1432771560( MIDiagnosticEnvironmentalConditionARRef _value )
   {
      // checkForReuseInHierarchy looks at the incoming value before the access checks and before
      // anything changes.
      checkForReuseInHierarchy( _value );
      if( _environmentalCondition1432771560 instanceof MDFRamcProxy ) _environmentalCondition1432771560 = ((MDFRamcProxy)_environmentalCondition1432771560).resolve( this, ENVIRONMENTAL_CONDITION_RELATION_INFO );
      // Both mdfCheckAccess4Relation and hasWriteAccess must pass. A refusal by hasWriteAccess
      // throws GUnauthorizedModelAccessException before the slot is touched.
      mdfCheckAccess4Relation( ENVIRONMENTAL_CONDITION_RELATION_INFO, -1, _environmentalCondition1432771560, _value );
      if( !hasWriteAccess( "environmentalCondition", _value ) )
         throw new GUnauthorizedModelAccessException( "no right to change relation ENVIRONMENTAL_CONDITION",  this );
      // A placeholder in the slot is reported as touched and dropped. It then counts as unset
      // below, so it is never cast to the reference type as oldValue.
      if( _environmentalCondition1432771560 instanceof AbstractMDFObjectProxy )
      {
         logProxyTouched( ENVIRONMENTAL_CONDITION_RELATION_INFO, (AbstractMDFObjectProxy)_environmentalCondition1432771560 );
         _environmentalCondition1432771560 = null;
      }
      if( _environmentalCondition1432771560 != _value )
      {
         MIDiagnosticEnvironmentalConditionARRef oldValue = (MIDiagnosticEnvironmentalConditionARRef)_environmentalCondition1432771560;
         // Unlike the public setter, this does not call internalUnref on the previous child. It
         // resets that child's owner link through its own setter with null.
         if( oldValue != null )
            ((MDiagnosticEnvironmentalConditionARRefImplHelper)oldValue).setDiagnosticAccessPermissionEnvironmentalConditionOwner1053372315( null );
         // The incoming child goes through the same preparation as in the public setter, and the
         // prepared element is what gets stored.
         if( _value != null )
         {
            _value = (MIDiagnosticEnvironmentalConditionARRef) mdfPrepareElementBeforeWithDeactivatedContainerSync(_value,
            1432771560, "environmentalCondition", 1053372315, "diagnosticAccessPermission_environmentalCondition_Owner" );
         }
         _environmentalCondition1432771560 = _value; // set member
         // The change log's final argument is true here, whereas the public setter passes false
         // for its relation-set entries.
         if( mdfNeedChangeLog() )
            mdfChangeLogRelationSet( MIDiagnosticEnvironmentalConditionARRef.DIAGNOSTIC_ACCESS_PERMISSION_ENVIRONMENTAL_CONDITION_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(oldValue), getMDFObjectOrCreateProxyMDFObject(_value), true );
         if( needEvent() )
            firePropertySet( ENVIRONMENTAL_CONDITION_RELATION_INFO, oldValue, _value );
         ((MDFObjectImpl)_value).mdfSetElementOwner( this, MIDiagnosticEnvironmentalConditionARRef.DIAGNOSTIC_ACCESS_PERMISSION_ENVIRONMENTAL_CONDITION_OWNER_RELATION_INFO );
      }
   }

   @Override
   public final void internalUnrefByEnvironmentalCondition1432771560( final MIDiagnosticEnvironmentalConditionARRef _value )
   {
      // Resolution and access checks match internalRefBy, including
      // GUnauthorizedModelAccessException on a refused write.
      if( _environmentalCondition1432771560 instanceof MDFRamcProxy ) _environmentalCondition1432771560 = ((MDFRamcProxy)_environmentalCondition1432771560).resolve( this, ENVIRONMENTAL_CONDITION_RELATION_INFO );
      mdfCheckAccess4Relation( ENVIRONMENTAL_CONDITION_RELATION_INFO, -1, _environmentalCondition1432771560, _value );
      if( !hasWriteAccess( "environmentalCondition", _value ) )
         throw new GUnauthorizedModelAccessException( "no right to change relation ENVIRONMENTAL_CONDITION",  this );
      // A placeholder is simply dropped here without logProxyTouched, unlike in internalRefBy, so
      // oldValue below is null for it.
      if( _environmentalCondition1432771560 instanceof AbstractMDFObjectProxy )
      {
         _environmentalCondition1432771560 = null;
      }
      MIDiagnosticEnvironmentalConditionARRef oldValue = (MIDiagnosticEnvironmentalConditionARRef)_environmentalCondition1432771560;
      // _value is dereferenced, so it must be non-null. Its owner is cleared only if it still has
      // a container. The slot is then cleared whether or not it held _value.
      if( ((MDFObjectImpl)_value).refImmediateComposite() != null )
         ((MDFObjectImpl)_value).mdfSetElementOwner( null, null );
      _environmentalCondition1432771560 = null;
      if( mdfNeedChangeLog() )
         mdfChangeLogRelationSet( MIDiagnosticEnvironmentalConditionARRef.DIAGNOSTIC_ACCESS_PERMISSION_ENVIRONMENTAL_CONDITION_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(oldValue), null, true );
      // The property event is fired without a needEvent check, unlike in the setters.
      firePropertySet( ENVIRONMENTAL_CONDITION_RELATION_INFO, oldValue, null );
   }

   /** interface-method for reference 'securityLevel' */
   @SuppressWarnings("unchecked")
   public final java.util.List<MIDiagnosticSecurityLevelARRef> getSecurityLevel()
   {
      // Same raw-cast view as the session list. Entries may be placeholders added through the
      // method below.
      return (java.util.List) getSecurityLevel1418607928();
   }

   public final void addSecurityLevel1418607928( AbstractMDFObjectProxy mdfObjectProxy )
   {
      // Proxy placeholders take the proxy branches of the security level callbacks: no type check,
      // no opposite side, no owner.
      getSecurityLevel1418607928().add( mdfObjectProxy );
   }

   /* interface-method for reference 'securityLevel' */
   @Override
   public final MDFListImpl getSecurityLevel1418607928()
   {
      // The security level list follows the same rule as the session list. A restricted wrapper is
      // created on each call while no list is attached, and the stored list is resolved otherwise.
      if( _securityLevel1418607928 == null )
      {
         MDFObjectImpl e = this;
         checkExistOnArtifact( e );
         return new MDFRestrictedFeatureListWrapper( this, SECURITY_LEVEL_RELATION_INFO );
      }
      else
      {
         checkExistsShadowDelegate();
         return resolvedSecurityLevel1418607928();
      }
   }

   /** interface-method for reference 'securityLevel' */
   public final MDFListImpl resolvedSecurityLevel1418607928()
   {
      // Double-checked, lock-on-proxy resolution, as for the session list. Returns null when no
      // list is attached.
      if( _securityLevel1418607928 instanceof MDFRamcProxy )
      {
         synchronized( _securityLevel1418607928 )
         {
            if( _securityLevel1418607928 instanceof MDFRamcProxy )
            {
               _securityLevel1418607928 = ((MDFRamcProxy)_securityLevel1418607928).resolve( this, SECURITY_LEVEL_RELATION_INFO);
            }
         }
      }
      return (MDFListImpl)_securityLevel1418607928;
   }

   /** getter for the a-side 'diagnosticAccessPermissionARRef_refTargets_Owner' */
   public final java.util.Collection<MIDiagnosticAccessPermissionARRef> getDiagnosticAccessPermissionARRefRefTargetsOwner()
   {
      // Exposed as a Collection rather than a List, because this side is an unordered association
      // end. Its change-log entries use RelationAdd and RelationRemove, not index-based insertion.
      return (java.util.Collection) getDiagnosticAccessPermissionARRefRefTargetsOwner483808781();
   }

   public final void addDiagnosticAccessPermissionARRef_refTargets_Owner483808781( AbstractMDFObjectProxy mdfObjectProxy )
   {
      // Proxies added here are logged and scope-flagged in elementAdded but get no refTargets link
      // on their side.
      getDiagnosticAccessPermissionARRefRefTargetsOwner483808781().add( mdfObjectProxy );
   }

   /* getter for the a-side 'diagnosticAccessPermissionARRef_refTargets_Owner' */
   @Override
   public final MDFListImpl getDiagnosticAccessPermissionARRefRefTargetsOwner483808781()
   {
      // Same lazy wrapper or resolved-list rule as the child lists, for the association end.
      if( _diagnosticAccessPermissionARRef_refTargets_Owner483808781 == null )
      {
         MDFObjectImpl e = this;
         checkExistOnArtifact( e );
         return new MDFRestrictedFeatureListWrapper( this, DIAGNOSTIC_ACCESS_PERMISSION_ARREF_REF_TARGETS_OWNER_RELATION_INFO );
      }
      else
      {
         checkExistsShadowDelegate();
         return resolvedDiagnosticAccessPermissionARRefRefTargetsOwner483808781();
      }
   }

   /** getter for the a-side 'diagnosticAccessPermissionARRef_refTargets_Owner' */
   public final MDFListImpl resolvedDiagnosticAccessPermissionARRefRefTargetsOwner483808781()
   {
      // Double-checked, lock-on-proxy resolution for the association collection.
      if( _diagnosticAccessPermissionARRef_refTargets_Owner483808781 instanceof MDFRamcProxy )
      {
         synchronized( _diagnosticAccessPermissionARRef_refTargets_Owner483808781 )
         {
            if( _diagnosticAccessPermissionARRef_refTargets_Owner483808781 instanceof MDFRamcProxy )
            {
               _diagnosticAccessPermissionARRef_refTargets_Owner483808781 = ((MDFRamcProxy)_diagnosticAccessPermissionARRef_refTargets_Owner483808781).resolve( this, DIAGNOSTIC_ACCESS_PERMISSION_ARREF_REF_TARGETS_OWNER_RELATION_INFO);
            }
         }
      }
      return (MDFListImpl)_diagnosticAccessPermissionARRef_refTargets_Owner483808781;
   }

   @Override
   public final void internalRefByDiagnosticAccessPermissionARRefRefTargetsOwner483808781( MIDiagnosticAccessPermissionARRef param )
   {
      // Records a reference element that lists this element among its targets. It goes through the
      // list's internalAdd on whatever the getter returns, which may be a restricted wrapper when
      // no list is attached.
      MDFListImpl l = getDiagnosticAccessPermissionARRefRefTargetsOwner483808781();
      l.internalAdd( param );
   }

   @Override
   public final void internalUnrefByDiagnosticAccessPermissionARRefRefTargetsOwner483808781( MIDiagnosticAccessPermissionARRef param )
   {
      // Counterpart of the method above. It removes the reference with internalRemove.
      getDiagnosticAccessPermissionARRefRefTargetsOwner483808781().internalRemove( param );
   }

   @Override
   public Set mdfGetElementContents()
   {
      // Visible children are built from the public getters. The single child comes from its
      // access-checked getter, which may give null, and the remove(null) below drops that entry.
      // The back-reference association is not a child and is not added.
      Set ret = super.mdfGetElementContents();
      ret.addAll( getDiagnosticSession1105174247() );  // 1105174247
      ret.add( getEnvironmentalCondition1432771560() );
      ret.addAll( getSecurityLevel1418607928() );  // 1418607928
      ret.remove( null );
      return ret;
   }

   @Override
   public Set<MDFObject> mdfGetLoadedElementContents()
   {
      Set<MDFObject> ret = super.mdfGetLoadedElementContents();
      // Works on the resolved fields instead of the access-checked getters and lets the
      // mdfInternalAddLoaded helpers pick what to add. The single slot is resolved and stored
      // first.
      mdfInternalAddLoadedArtifactList( resolvedDiagnosticSession1105174247(), ret );
      if( _environmentalCondition1432771560 instanceof MDFRamcProxy ) _environmentalCondition1432771560 = ((MDFRamcProxy)_environmentalCondition1432771560).resolve( this, ENVIRONMENTAL_CONDITION_RELATION_INFO );
      mdfInternalAddLoadedArtifact( _environmentalCondition1432771560, ret );
      mdfInternalAddLoadedArtifactList( resolvedSecurityLevel1418607928(), ret );
      ret.remove( null );
      return ret;
   }

   @Override
   public Set mdfGetInternalElementContents()
   {
      Set ret = super.mdfGetInternalElementContents();
      // Uses internalGetList and the internal single-child getter instead of the public views used
      // by mdfGetElementContents. Null is removed at the end.
      ret.addAll( getDiagnosticSession1105174247().internalGetList() );
      ret.add( getInternalEnvironmentalCondition1432771560() );
      ret.addAll( getSecurityLevel1418607928().internalGetList() );
      ret.remove( null );
      return ret;
   }

   @Override
   public boolean mdfContainsInvisbleElementContents()
   {
      // Returns true as soon as something is unreadable: inherited content, an invisible element
      // in a child list, or a single child that is a no-read-access proxy or an MDFObject without
      // read access. resolveRamcProxy with the environmental condition id returns that slot's
      // resolved value.
      if( super.mdfContainsInvisbleElementContents() ) return true;
      if( getDiagnosticSession1105174247().containsInvisibleElements() ) return true;
      if( resolveRamcProxy(1432771560) instanceof MDFNoReadAccessProxy ||
          resolveRamcProxy(1432771560) instanceof MDFObject && !((MDFObject)resolveRamcProxy(1432771560)).hasReadAccess() ) return true;
      else
      if( getSecurityLevel1418607928().containsInvisibleElements() ) return true;
      return false;
   }

   // interface-method for interface-class............................
   @Override
   public Class mdfGetInterfaceClass()
   {
      return MIDiagnosticAccessPermission.class;
   }
   @Override
   public void detachModelReferences() // empties all references to objects and aggregated structures 
   {
      // Drops all four references without touching lists, children or opposite sides, then lets
      // the superclass do the same. clearModelReferences below empties attached lists in place
      // instead.
      _diagnosticSession1105174247 = null;
      _environmentalCondition1432771560 = null;
      _securityLevel1418607928 = null;
      _diagnosticAccessPermissionARRef_refTargets_Owner483808781 = null;
      super.detachModelReferences();
   }
   @Override
   public void clearModelReferences() // empties all references to objects and aggregated structures 
   {
      // An attached list is emptied through internalClearDelegate and stays in the field. Anything
      // else, null or an unresolved proxy, is set to null.
      if( _diagnosticSession1105174247 instanceof MDFListImpl) // opposite side is a multi relation
      {
         ((MDFListImpl)_diagnosticSession1105174247).internalClearDelegate();
      }
      else
      {
         _diagnosticSession1105174247 = null;
      }
      // The single child slot is always set to null, whatever form it held.
      _environmentalCondition1432771560 = null;
      if( _securityLevel1418607928 instanceof MDFListImpl) // opposite side is a multi relation
      {
         ((MDFListImpl)_securityLevel1418607928).internalClearDelegate();
      }
      else
      {
         _securityLevel1418607928 = null;
      }
      if( _diagnosticAccessPermissionARRef_refTargets_Owner483808781 instanceof MDFListImpl) // opposite side is a multi relation
      {
         ((MDFListImpl)_diagnosticAccessPermissionARRef_refTargets_Owner483808781).internalClearDelegate();
      }
      else
      {
         _diagnosticAccessPermissionARRef_refTargets_Owner483808781 = null;
      }
      super.clearModelReferences();
   }
   @Override
   public void internalElementAdded( MDFListImpl collection, int id, Object param )
   {
      // Notification-only path. It returns at once when neither events nor the change log are
      // wanted. Unlike elementAdded, it sets no opposite side, owner or undo entry.
      boolean doEvent = needEvent();
      boolean doMDFChangeLog = mdfNeedChangeLog();
      if( !doEvent && !doMDFChangeLog ) return;
      switch( id )
      {
         // The back-reference case logs against the reference type's REF_TARGETS relation, while
         // the child cases log against each child type's owner relation. All cases pass true as
         // the last change-log argument.
         case 483808781:
            if( doMDFChangeLog )
               mdfChangeLogRelationAdd( MIDiagnosticAccessPermissionARRef.REF_TARGETS_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(param),true );
            if( doEvent )
               fireItemAdd( DIAGNOSTIC_ACCESS_PERMISSION_ARREF_REF_TARGETS_OWNER_RELATION_INFO, param );
            break;
         case 1105174247:
            if( doMDFChangeLog )
               mdfChangeLogRelationAdd( MIDiagnosticSessionARRef.DIAGNOSTIC_ACCESS_PERMISSION_DIAGNOSTIC_SESSION_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(param),true );
            if( doEvent )
               fireItemAdd( DIAGNOSTIC_SESSION_RELATION_INFO, param );
            break;
         case 1418607928:
            if( doMDFChangeLog )
               mdfChangeLogRelationAdd( MIDiagnosticSecurityLevelARRef.DIAGNOSTIC_ACCESS_PERMISSION_SECURITY_LEVEL_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(param),true );
            if( doEvent )
               fireItemAdd( SECURITY_LEVEL_RELATION_INFO, param );
            break;
         case 1432771560:
            if( doMDFChangeLog )
               mdfChangeLogRelationAdd( MIDiagnosticEnvironmentalConditionARRef.DIAGNOSTIC_ACCESS_PERMISSION_ENVIRONMENTAL_CONDITION_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(param),true );
            if( doEvent )
               fireItemAdd( ENVIRONMENTAL_CONDITION_RELATION_INFO, param );
            break;
         // Ids without a case here, such as inherited relations, are handled by the superclass.
         default: super.internalElementAdded( collection, id, param );
      }
   }
   @Override
   public void internalElementRemoved( MDFListImpl collection, int id, Object param, int lastIndex )
   {
      // Mirror of internalElementAdded for removals. lastIndex goes only to the change log, and
      // the events are fired without an index.
      boolean doEvent = needEvent();
      boolean doMDFChangeLog = mdfNeedChangeLog();
      if( !doEvent && !doMDFChangeLog ) return;
      switch( id )
      {
         case 483808781:
            if( doMDFChangeLog )
               mdfChangeLogRelationRemove( MIDiagnosticAccessPermissionARRef.REF_TARGETS_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(param), lastIndex, true );
            if( doEvent )
               fireItemRemove( DIAGNOSTIC_ACCESS_PERMISSION_ARREF_REF_TARGETS_OWNER_RELATION_INFO, param );
            break;
         case 1105174247:
            if( doMDFChangeLog )
               mdfChangeLogRelationRemove( MIDiagnosticSessionARRef.DIAGNOSTIC_ACCESS_PERMISSION_DIAGNOSTIC_SESSION_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(param), lastIndex, true );
            if( doEvent )
               fireItemRemove( DIAGNOSTIC_SESSION_RELATION_INFO, param );
            break;
         case 1418607928:
            if( doMDFChangeLog )
               mdfChangeLogRelationRemove( MIDiagnosticSecurityLevelARRef.DIAGNOSTIC_ACCESS_PERMISSION_SECURITY_LEVEL_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(param), lastIndex, true );
            if( doEvent )
               fireItemRemove( SECURITY_LEVEL_RELATION_INFO, param );
            break;
         case 1432771560:
            if( doMDFChangeLog )
               mdfChangeLogRelationRemove( MIDiagnosticEnvironmentalConditionARRef.DIAGNOSTIC_ACCESS_PERMISSION_ENVIRONMENTAL_CONDITION_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(param), lastIndex, true );
            if( doEvent )
               fireItemRemove( ENVIRONMENTAL_CONDITION_RELATION_INFO, param );
            break;
         // Other ids go to the superclass.
         default: super.internalElementRemoved( collection, id, param, lastIndex );
      }
   }
   @Override
   public void canBeElementAdded( MDFListImpl collection, int id, Object param, int lastIndex, boolean checkMaxMult )
   {
      switch( id )
      {
            // Check order for the association end: null throws NullPointerException, and a
            // placeholder passes unchecked. For other values the outermost package is compared,
            // then an element already in the collection throws DuplicateException, then a wrong
            // type throws TypeMismatchException. Because of this order, a wrong-typed duplicate
            // reports DuplicateException.
            case 483808781:
               if ( param == null )
                  throw new NullPointerException();
               if ( !(param instanceof AbstractMDFObjectProxy) )
               {
                  boolean isMDFArt  = (param instanceof MDFObjectImpl);
                  MDFOutermostPackage riRefOutermostPackage2 = ((MDFBaseObject)param).mdfGetOutermostPackage();
                  outermostPackageEquals( riRefOutermostPackage2, param );
                  if( collection.contains( param ) )
                     throw new DuplicateException( param, this );
                  if( !(param instanceof MIDiagnosticAccessPermissionARRef) ) 
                  {
                     throw new TypeMismatchException( param, MIDiagnosticAccessPermissionARRef.class, this );
                  }
               }
               break;
            // Same check sequence for the session list. The value is cast to MDFBaseObject for the
            // package lookup before the type test runs.
            case 1105174247:
               if ( param == null )
                  throw new NullPointerException();
               if ( !(param instanceof AbstractMDFObjectProxy) )
               {
                  boolean isMDFArt  = (param instanceof MDFObjectImpl);
                  MDFOutermostPackage riRefOutermostPackage3 = ((MDFBaseObject)param).mdfGetOutermostPackage();
                  outermostPackageEquals( riRefOutermostPackage3, param );
                  if( collection.contains( param ) )
                     throw new DuplicateException( param, this );
                  if( !(param instanceof MIDiagnosticSessionARRef) ) 
                  {
                     throw new TypeMismatchException( param, MIDiagnosticSessionARRef.class, this );
                  }
               }
               break;
            // Same check sequence for the security level list. No case exists for the single child
            // id, so that id goes to the superclass.
            case 1418607928:
               if ( param == null )
                  throw new NullPointerException();
               if ( !(param instanceof AbstractMDFObjectProxy) )
               {
                  boolean isMDFArt  = (param instanceof MDFObjectImpl);
                  MDFOutermostPackage riRefOutermostPackage4 = ((MDFBaseObject)param).mdfGetOutermostPackage();
                  outermostPackageEquals( riRefOutermostPackage4, param );
                  if( collection.contains( param ) )
                     throw new DuplicateException( param, this );
                  if( !(param instanceof MIDiagnosticSecurityLevelARRef) ) 
                  {
                     throw new TypeMismatchException( param, MIDiagnosticSecurityLevelARRef.class, this );
                  }
               }
               break;
         default: super.canBeElementAdded( collection, id, param, lastIndex, checkMaxMult );
      }
   }
   @Override
   public void canBeElementRemoved( MDFListImpl collection, int id, Object param, int lastIndex )
   {
      switch( id )
      {
            // Removals from the three collections are never refused here. Only ids without a case
            // reach the superclass check.
            case 483808781:
               boolean isMDFArt  = (param instanceof MDFObjectImpl);
               break;
            case 1105174247:
               boolean isMDFArt2  = (param instanceof MDFObjectImpl);
               break;
            case 1418607928:
               boolean isMDFArt3  = (param instanceof MDFObjectImpl);
               break;
         default: super.canBeElementRemoved( collection, id, param, lastIndex);
      }
   }
   @Override
   public void elementAdded( MDFListImpl collection, int id, int lastIndex, Object param )
   {
     switch( id )
     {
            // Association end, with no owner set. A proxy is only undo-logged, change-logged with
            // RelationAdd and scope-flagged, with no event. A real reference gets this element
            // added to its refTargets side first, then undo, change log, event and scope flags.
            case 483808781:
               if( param instanceof AbstractMDFObjectProxy )
               {
                  if( needUndo() )
                     logItemAddAt( getDiagnosticAccessPermissionARRefRefTargetsOwner483808781(), _addAtMethod, _removeAtMethod, param, lastIndex );
                  if( mdfNeedChangeLog() )
                     mdfChangeLogRelationAdd( MIDiagnosticAccessPermissionARRef.REF_TARGETS_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(param),false );
                  mdfInternalUpdateScopeFlagAddedCase( param, false, false, false, false );
                  break;
               }
               // The cast assumes canBeElementAdded has already rejected wrong types.
               MDiagnosticAccessPermissionARRefImplHelper impl = (MDiagnosticAccessPermissionARRefImplHelper)param;
               // The opposite side is set before the undo, change-log and event steps, so
               // listeners and the log see a fully linked pair.
               impl.internalRefByRefTargets840342174(this); // set opposite side
               if( needUndo() )
                  logItemAddAt( getDiagnosticAccessPermissionARRefRefTargetsOwner483808781(), _addAtMethod, _removeAtMethod, (MDFObject)param, lastIndex );
               if( mdfNeedChangeLog() )
                  mdfChangeLogRelationAdd( MIDiagnosticAccessPermissionARRef.REF_TARGETS_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(param),false );
               if( needEvent() )
                  fireItemAdd( DIAGNOSTIC_ACCESS_PERMISSION_ARREF_REF_TARGETS_OWNER_RELATION_INFO, param );
               // The second scope argument is false for this association end and true in the two
               // composite-child cases below.
               mdfInternalUpdateScopeFlagAddedCase( param, false, false, false, false );
               break;
            // Composite child list. Besides the opposite side, a real element gets this element as
            // its owner. The change log uses InsertAt and the event uses fireItemAddAt, both with
            // the insert index lastIndex.
            case 1105174247:
               // Placeholder branch: undo and change-log entries and scope flags only, with no
               // opposite side, owner or event. It breaks out before the real-element steps.
               if( param instanceof AbstractMDFObjectProxy )
               {
                  if( needUndo() )
                     logItemAddAt( getDiagnosticSession1105174247(), _addAtMethod, _removeAtMethod, param, lastIndex );
                  if( mdfNeedChangeLog() )
                     mdfChangeLogRelationInsertAt( MIDiagnosticSessionARRef.DIAGNOSTIC_ACCESS_PERMISSION_DIAGNOSTIC_SESSION_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(param), lastIndex, false );
                  mdfInternalUpdateScopeFlagAddedCase( param, false, true, false, false );
                  break;
               }
               MDiagnosticSessionARRefImplHelper impl2 = (MDiagnosticSessionARRefImplHelper)param;
               impl2.internalRefByDiagnosticAccessPermissionDiagnosticSessionOwner202322726(this); // set opposite side
               ((MDFObjectImpl)param).mdfSetElementOwner( this, MIDiagnosticSessionARRef.DIAGNOSTIC_ACCESS_PERMISSION_DIAGNOSTIC_SESSION_OWNER_RELATION_INFO ); 
               if( needUndo() )
                  logItemAddAt( getDiagnosticSession1105174247(), _addAtMethod, _removeAtMethod, (MDFObject)param, lastIndex );
               if( mdfNeedChangeLog() )
                  mdfChangeLogRelationInsertAt( MIDiagnosticSessionARRef.DIAGNOSTIC_ACCESS_PERMISSION_DIAGNOSTIC_SESSION_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(param), lastIndex, false );
               if( needEvent() )
                  fireItemAddAt( DIAGNOSTIC_SESSION_RELATION_INFO, param, lastIndex );
               mdfInternalUpdateScopeFlagAddedCase( param, false, true, false, false );
               break;
            // Security level follows the same pattern as the session list: opposite side, owner,
            // undo, indexed change log and event, then scope flags.
            case 1418607928:
               if( param instanceof AbstractMDFObjectProxy )
               {
                  if( needUndo() )
                     logItemAddAt( getSecurityLevel1418607928(), _addAtMethod, _removeAtMethod, param, lastIndex );
                  if( mdfNeedChangeLog() )
                     mdfChangeLogRelationInsertAt( MIDiagnosticSecurityLevelARRef.DIAGNOSTIC_ACCESS_PERMISSION_SECURITY_LEVEL_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(param), lastIndex, false );
                  mdfInternalUpdateScopeFlagAddedCase( param, false, true, false, false );
                  break;
               }
               // The cast assumes canBeElementAdded has already checked the type.
               MDiagnosticSecurityLevelARRefImplHelper impl3 = (MDiagnosticSecurityLevelARRefImplHelper)param;
               impl3.internalRefByDiagnosticAccessPermissionSecurityLevelOwner2025767039(this); // set opposite side
               ((MDFObjectImpl)param).mdfSetElementOwner( this, MIDiagnosticSecurityLevelARRef.DIAGNOSTIC_ACCESS_PERMISSION_SECURITY_LEVEL_OWNER_RELATION_INFO ); 
               if( needUndo() )
                  logItemAddAt( getSecurityLevel1418607928(), _addAtMethod, _removeAtMethod, (MDFObject)param, lastIndex );
               if( mdfNeedChangeLog() )
                  mdfChangeLogRelationInsertAt( MIDiagnosticSecurityLevelARRef.DIAGNOSTIC_ACCESS_PERMISSION_SECURITY_LEVEL_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(param), lastIndex, false );
               if( needEvent() )
                  fireItemAddAt( SECURITY_LEVEL_RELATION_INFO, param, lastIndex );
               mdfInternalUpdateScopeFlagAddedCase( param, false, true, false, false );
               break;
         default: super.elementAdded( collection, id, lastIndex, param );
      }
   }
   @Override
   public void elementRemoved( MDFListImpl collection, int id, int lastIndex, Object param )
   {
     switch( id )
     {
            // For a real reference, this element is removed from its refTargets side. Undo logs
            // the remove and add handles in reversed order compared with elementAdded. The change
            // log gets index -1 for this unordered end.
            case 483808781:
               if( !(param instanceof AbstractMDFObjectProxy ) )
               {
                  MDiagnosticAccessPermissionARRefImplHelper helper = (MDiagnosticAccessPermissionARRefImplHelper)param;
                  helper.internalUnrefByRefTargets840342174( this ); //set opposite side
                  if( needUndo() )
                     logItemRemoveAt( getDiagnosticAccessPermissionARRefRefTargetsOwner483808781(), _removeAtMethod, _addAtMethod, param, lastIndex );
                  if( mdfNeedChangeLog() )
                     mdfChangeLogRelationRemove( MIDiagnosticAccessPermissionARRef.REF_TARGETS_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(param), -1, false );
                  if( needEvent() )
                     fireItemRemove( DIAGNOSTIC_ACCESS_PERMISSION_ARREF_REF_TARGETS_OWNER_RELATION_INFO, param );
               }
               else
               {
                  if( needUndo() )
                     logItemRemoveAt( getDiagnosticAccessPermissionARRefRefTargetsOwner483808781(), _removeAtMethod, _addAtMethod, param, lastIndex );
                  if( mdfNeedChangeLog() )
                     mdfChangeLogRelationRemove( MIDiagnosticAccessPermissionARRef.REF_TARGETS_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(param), -1, false );
                  logProxyTouched( DIAGNOSTIC_ACCESS_PERMISSION_ARREF_REF_TARGETS_OWNER_RELATION_INFO, (AbstractMDFObjectProxy)param );
               }
               // Scope flags are updated for both branches, with false as the second argument for
               // the association end.
               mdfInternalUpdateScopeFlagRemovedCase( param, false, false, false, false );
               break;
            // Child removal. A real element is unlinked from its owner-side relation and its owner
            // is cleared if it still has a container. The change log and event carry lastIndex.
            case 1105174247:
               if( !(param instanceof AbstractMDFObjectProxy ) )
               {
                  MDiagnosticSessionARRefImplHelper helper2 = (MDiagnosticSessionARRefImplHelper)param;
                  helper2.internalUnrefByDiagnosticAccessPermissionDiagnosticSessionOwner202322726( this ); //set opposite side
                  if( ((MDFObjectImpl)param).refImmediateComposite() != null )
                     ((MDFObjectImpl)param).mdfSetElementOwner( null, null );
                  if( needUndo() )
                     logItemRemoveAt( getDiagnosticSession1105174247(), _removeAtMethod, _addAtMethod, param, lastIndex );
                  if( mdfNeedChangeLog() )
                     mdfChangeLogRelationRemove( MIDiagnosticSessionARRef.DIAGNOSTIC_ACCESS_PERMISSION_DIAGNOSTIC_SESSION_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(param), lastIndex, false );
                  if( needEvent() )
                     fireItemRemoveAt( DIAGNOSTIC_SESSION_RELATION_INFO, param, lastIndex );
               }
               else
               {
                  if( needUndo() )
                     logItemRemoveAt( getDiagnosticSession1105174247(), _removeAtMethod, _addAtMethod, param, lastIndex );
                  if( mdfNeedChangeLog() )
                     mdfChangeLogRelationRemove( MIDiagnosticSessionARRef.DIAGNOSTIC_ACCESS_PERMISSION_DIAGNOSTIC_SESSION_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(param), lastIndex, false );
                  logProxyTouched( DIAGNOSTIC_SESSION_RELATION_INFO, (AbstractMDFObjectProxy)param );
               }
               mdfInternalUpdateScopeFlagRemovedCase( param, false, true, false, false );
               break;
            // Same removal steps as the session list, for security levels.
            case 1418607928:
               if( !(param instanceof AbstractMDFObjectProxy ) )
               {
                  MDiagnosticSecurityLevelARRefImplHelper helper3 = (MDiagnosticSecurityLevelARRefImplHelper)param;
                  helper3.internalUnrefByDiagnosticAccessPermissionSecurityLevelOwner2025767039( this ); //set opposite side
                  if( ((MDFObjectImpl)param).refImmediateComposite() != null )
                     ((MDFObjectImpl)param).mdfSetElementOwner( null, null );
                  if( needUndo() )
                     logItemRemoveAt( getSecurityLevel1418607928(), _removeAtMethod, _addAtMethod, param, lastIndex );
                  if( mdfNeedChangeLog() )
                     mdfChangeLogRelationRemove( MIDiagnosticSecurityLevelARRef.DIAGNOSTIC_ACCESS_PERMISSION_SECURITY_LEVEL_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(param), lastIndex, false );
                  if( needEvent() )
                     fireItemRemoveAt( SECURITY_LEVEL_RELATION_INFO, param, lastIndex );
               }
               else
               {
                  if( needUndo() )
                     logItemRemoveAt( getSecurityLevel1418607928(), _removeAtMethod, _addAtMethod, param, lastIndex );
                  if( mdfNeedChangeLog() )
                     mdfChangeLogRelationRemove( MIDiagnosticSecurityLevelARRef.DIAGNOSTIC_ACCESS_PERMISSION_SECURITY_LEVEL_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(param), lastIndex, false );
                  logProxyTouched( SECURITY_LEVEL_RELATION_INFO, (AbstractMDFObjectProxy)param );
               }
               mdfInternalUpdateScopeFlagRemovedCase( param, false, true, false, false );
               break;
         default: super.elementRemoved( collection, id, lastIndex, param );
      }
   }
   @Override
   public void elementSetAt( MDFListImpl collection, int id, int index, Object oldValue, Object newValue )
   {
     switch( id )
     {
            // Replacement at index. The new element is linked, with opposite side and owner,
            // before the old one is unlinked, so an element set over itself ends up unlinked.
            // Placeholders skip linking on their side.
            case 1105174247:
               MDiagnosticSessionARRefImplHelper addedSession = (newValue instanceof AbstractMDFObjectProxy) ? null : (MDiagnosticSessionARRefImplHelper)newValue;
               if (!(newValue instanceof AbstractMDFObjectProxy)) addedSession.internalRefByDiagnosticAccessPermissionDiagnosticSessionOwner202322726(this); // set opposite side
               if (!(newValue instanceof AbstractMDFObjectProxy)) ((MDFObjectImpl)newValue).mdfSetElementOwner( this, MIDiagnosticSessionARRef.DIAGNOSTIC_ACCESS_PERMISSION_DIAGNOSTIC_SESSION_OWNER_RELATION_INFO ); 
               MDiagnosticSessionARRefImplHelper removedSession = (oldValue instanceof AbstractMDFObjectProxy) ? null : (MDiagnosticSessionARRefImplHelper)oldValue;
               if (!(oldValue instanceof AbstractMDFObjectProxy)) removedSession.internalUnrefByDiagnosticAccessPermissionDiagnosticSessionOwner202322726( this ); //set opposite side
               if( !(oldValue instanceof AbstractMDFObjectProxy) && ((MDFObjectImpl)oldValue).refImmediateComposite() != null )
                  ((MDFObjectImpl)oldValue).mdfSetElementOwner( null, null );
               // When the replaced entry was a placeholder, undo also records logProxyReplaced
               // with the feature name and index, next to the set-at entry.
               if( needUndo() )
               {
                  logItemSetAt( getDiagnosticSession1105174247(), _setAtMethod, oldValue, newValue, index );
                  if( oldValue instanceof AbstractMDFObjectProxy )
                     logProxyReplaced( "diagnosticSession", (AbstractMDFObjectProxy)oldValue, index );
               }
               if( mdfNeedChangeLog() )
                  mdfChangeLogRelationSetAt( MIDiagnosticSessionARRef.DIAGNOSTIC_ACCESS_PERMISSION_DIAGNOSTIC_SESSION_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(oldValue), getMDFObjectOrCreateProxyMDFObject(newValue), index, false );
               if( needEvent() )
                  fireItemSetAt( DIAGNOSTIC_SESSION_RELATION_INFO, oldValue, newValue, index );
               break;
            // Same replace steps for security levels. The association end has no case, so
            // replacements there go to the superclass.
            case 1418607928:
               MDiagnosticSecurityLevelARRefImplHelper addedSecurityLevel = (newValue instanceof AbstractMDFObjectProxy) ? null : (MDiagnosticSecurityLevelARRefImplHelper)newValue;
               if (!(newValue instanceof AbstractMDFObjectProxy)) addedSecurityLevel.internalRefByDiagnosticAccessPermissionSecurityLevelOwner2025767039(this); // set opposite side
               if (!(newValue instanceof AbstractMDFObjectProxy)) ((MDFObjectImpl)newValue).mdfSetElementOwner( this, MIDiagnosticSecurityLevelARRef.DIAGNOSTIC_ACCESS_PERMISSION_SECURITY_LEVEL_OWNER_RELATION_INFO ); 
               MDiagnosticSecurityLevelARRefImplHelper removedSecurityLevel = (oldValue instanceof AbstractMDFObjectProxy) ? null : (MDiagnosticSecurityLevelARRefImplHelper)oldValue;
               if (!(oldValue instanceof AbstractMDFObjectProxy)) removedSecurityLevel.internalUnrefByDiagnosticAccessPermissionSecurityLevelOwner2025767039( this ); //set opposite side
               if( !(oldValue instanceof AbstractMDFObjectProxy) && ((MDFObjectImpl)oldValue).refImmediateComposite() != null )
                  ((MDFObjectImpl)oldValue).mdfSetElementOwner( null, null );
               if( needUndo() )
               {
                  logItemSetAt( getSecurityLevel1418607928(), _setAtMethod, oldValue, newValue, index );
                  if( oldValue instanceof AbstractMDFObjectProxy )
                     logProxyReplaced( "securityLevel", (AbstractMDFObjectProxy)oldValue, index );
               }
               if( mdfNeedChangeLog() )
                  mdfChangeLogRelationSetAt( MIDiagnosticSecurityLevelARRef.DIAGNOSTIC_ACCESS_PERMISSION_SECURITY_LEVEL_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(oldValue), getMDFObjectOrCreateProxyMDFObject(newValue), index, false );
               if( needEvent() )
                  fireItemSetAt( SECURITY_LEVEL_RELATION_INFO, oldValue, newValue, index );
               break;
         default: super.elementSetAt( collection, id, index, oldValue, newValue );
      }
   }

    /**
     * String-keyed setter covering inherited and own features. Single-valued features take the
     * proxy overload when the value is an AbstractMDFObjectProxy and the typed setter otherwise.
     * Multi-valued features pass the whole collection to collectionSetting. Names not listed throw
     * IllegalArgumentException and are never passed to the superclass, so a new feature must be
     * added here.
     */
    public void mdfSetValue( final String propertyName, final Object value )
    {
        switch ( propertyName )
        {
            case "longName":
                if ( value instanceof AbstractMDFObjectProxy )
                    setLongName1375139798( (AbstractMDFObjectProxy) value );
                else
                    setLongName( (MIMultilanguageLongName) value );
                return;
            case "referrableARRef_refTargets_Owner":
                collectionSetting( getReferrableARRefRefTargetsOwner772786297(), (Collection) value );
                return;
            case "diagnosticAccessPermissionARRef_refTargets_Owner":
                collectionSetting( getDiagnosticAccessPermissionARRefRefTargetsOwner483808781(), (Collection) value );
                return;
            case "annotation":
                collectionSetting( getAnnotation1180231510(), (Collection) value );
                return;
            case "aRElementARRef_refTargets_Owner":
                collectionSetting( getARElementARRefRefTargetsOwner1328917056(), (Collection) value );
                return;
            case "diagnosticCommonElementARRef_refTargets_Owner":
                collectionSetting( getDiagnosticCommonElementARRefRefTargetsOwner706206066(), (Collection) value );
                return;
            case "parent":
                if ( value instanceof AbstractMDFObjectProxy )
                    setParent321649905( (AbstractMDFObjectProxy) value );
                else
                    setParent( (MIARPackage) value );
                return;
            case "securityLevel":
                collectionSetting( getSecurityLevel1418607928(), (Collection) value );
                return;
            case "identifiableARRef_refTargets_Owner":
                collectionSetting( getIdentifiableARRefRefTargetsOwner612630301(), (Collection) value );
                return;
            case "UUID":
                setUUID( (String) value );
                return;
            case "desc":
                if ( value instanceof AbstractMDFObjectProxy )
                    setDesc1285845138( (AbstractMDFObjectProxy) value );
                else
                    setDesc( (MIMultiLanguageOverviewParagraph) value );
                return;
            case "name":
                setName( (String) value );
                return;
            case "adminData":
                if ( value instanceof AbstractMDFObjectProxy )
                    setAdminData1978007235( (AbstractMDFObjectProxy) value );
                else
                    setAdminData( (MIAdminData) value );
                return;
            case "category":
                setCategory( (String) value );
                return;
            case "timestamp":
                setTimestamp( (String) value );
                return;
            case "XMIID":
                setXMIID( (String) value );
                return;
            case "variationPoint":
                if ( value instanceof AbstractMDFObjectProxy )
                    setVariationPoint231890478( (AbstractMDFObjectProxy) value );
                else
                    setVariationPoint( (MIVariationPoint) value );
                return;
            case "uuid2":
                setUuid2( (String) value );
                return;
            case "collectableElementARRef_refTargets_Owner":
                collectionSetting( getCollectableElementARRefRefTargetsOwner229671463(), (Collection) value );
                return;
            case "environmentalCondition":
                if ( value instanceof AbstractMDFObjectProxy )
                    setEnvironmentalCondition1432771560( (AbstractMDFObjectProxy) value );
                else
                    setEnvironmentalCondition( (MIDiagnosticEnvironmentalConditionARRef) value );
                return;
            case "nameUniquenessSuffix":
                setNameUniquenessSuffix( (String) value );
                return;
            case "diagnosticSession":
                collectionSetting( getDiagnosticSession1105174247(), (Collection) value );
                return;
            case "checksum":
                setChecksum( (String) value );
                return;
            case "introduction":
                if ( value instanceof AbstractMDFObjectProxy )
                    setIntroduction105986771( (AbstractMDFObjectProxy) value );
                else
                    setIntroduction( (MIDocumentationBlock) value );
                return;
            case "shortNameFragment":
                collectionSetting( getShortNameFragment1127085419(), (Collection) value );
                return;
            default:
                break;
        }
        // Reached only for names without a case, because every case returns.
        throw new IllegalArgumentException( propertyName );
    }

    /**
     * Same dispatch table as mdfSetValue, case by case. A feature added to or changed in one
     * method needs the same change in the other.
     */
    public void mdfSetValueObject( final String propertyName, final Object value )
    {
        switch ( propertyName )
        {
            case "longName":
                if ( value instanceof AbstractMDFObjectProxy )
                    setLongName1375139798( (AbstractMDFObjectProxy) value );
                else
                    setLongName( (MIMultilanguageLongName) value );
                return;
            case "referrableARRef_refTargets_Owner":
                collectionSetting( getReferrableARRefRefTargetsOwner772786297(), (Collection) value );
                return;
            case "diagnosticAccessPermissionARRef_refTargets_Owner":
                collectionSetting( getDiagnosticAccessPermissionARRefRefTargetsOwner483808781(), (Collection) value );
                return;
            case "annotation":
                collectionSetting( getAnnotation1180231510(), (Collection) value );
                return;
            case "aRElementARRef_refTargets_Owner":
                collectionSetting( getARElementARRefRefTargetsOwner1328917056(), (Collection) value );
                return;
            case "diagnosticCommonElementARRef_refTargets_Owner":
                collectionSetting( getDiagnosticCommonElementARRefRefTargetsOwner706206066(), (Collection) value );
                return;
            case "parent":
                if ( value instanceof AbstractMDFObjectProxy )
                    setParent321649905( (AbstractMDFObjectProxy) value );
                else
                    setParent( (MIARPackage) value );
                return;
            case "securityLevel":
                collectionSetting( getSecurityLevel1418607928(), (Collection) value );
                return;
            case "identifiableARRef_refTargets_Owner":
                collectionSetting( getIdentifiableARRefRefTargetsOwner612630301(), (Collection) value );
                return;
            case "UUID":
                setUUID( (String) value );
                return;
            case "desc":
                if ( value instanceof AbstractMDFObjectProxy )
                    setDesc1285845138( (AbstractMDFObjectProxy) value );
                else
                    setDesc( (MIMultiLanguageOverviewParagraph) value );
                return;
            case "name":
                setName( (String) value );
                return;
            case "adminData":
                if ( value instanceof AbstractMDFObjectProxy )
                    setAdminData1978007235( (AbstractMDFObjectProxy) value );
                else
                    setAdminData( (MIAdminData) value );
                return;
            case "category":
                setCategory( (String) value );
                return;
            case "timestamp":
                setTimestamp( (String) value );
                return;
            case "XMIID":
                setXMIID( (String) value );
                return;
            case "variationPoint":
                if ( value instanceof AbstractMDFObjectProxy )
                    setVariationPoint231890478( (AbstractMDFObjectProxy) value );
                else
                    setVariationPoint( (MIVariationPoint) value );
                return;
            case "uuid2":
                setUuid2( (String) value );
                return;
            case "collectableElementARRef_refTargets_Owner":
                collectionSetting( getCollectableElementARRefRefTargetsOwner229671463(), (Collection) value );
                return;
            case "environmentalCondition":
                if ( value instanceof AbstractMDFObjectProxy )
                    setEnvironmentalCondition1432771560( (AbstractMDFObjectProxy) value );
                else
                    setEnvironmentalCondition( (MIDiagnosticEnvironmentalConditionARRef) value );
                return;
            case "nameUniquenessSuffix":
                setNameUniquenessSuffix( (String) value );
                return;
            case "diagnosticSession":
                collectionSetting( getDiagnosticSession1105174247(), (Collection) value );
                return;
            case "checksum":
                setChecksum( (String) value );
                return;
            case "introduction":
                if ( value instanceof AbstractMDFObjectProxy )
                    setIntroduction105986771( (AbstractMDFObjectProxy) value );
                else
                    setIntroduction( (MIDocumentationBlock) value );
                return;
            case "shortNameFragment":
                collectionSetting( getShortNameFragment1127085419(), (Collection) value );
                return;
            default:
                break;
        }
        // Reached only for unknown names.
        throw new IllegalArgumentException( propertyName );
    }
   @Override
   public void mdfSetValueByID( int collectionId, Object param )
   {
    switch( collectionId )
    {
            case 483808781:
                // Attaches a list object to an empty association field. A second attachment throws
                // MDFIllegalDuplicateListAttachmentException instead of replacing the first list.
                if( _diagnosticAccessPermissionARRef_refTargets_Owner483808781 != null ) throw new MDFIllegalDuplicateListAttachmentException( "prevented duplicate attachment of relation-collection for association-end diagnosticAccessPermissionARRef_refTargets_Owner483808781"  );
                _diagnosticAccessPermissionARRef_refTargets_Owner483808781 = param;
                break;
            // The same one-time attachment rule applies to the session list and, below, the
            // security level list.
            case 1105174247:
                if( _diagnosticSession1105174247 != null ) throw new MDFIllegalDuplicateListAttachmentException( "prevented duplicate attachment of relation-collection for association-end diagnosticSession1105174247"  );
                _diagnosticSession1105174247 = param;
                break;
            case 1418607928:
                if( _securityLevel1418607928 != null ) throw new MDFIllegalDuplicateListAttachmentException( "prevented duplicate attachment of relation-collection for association-end securityLevel1418607928"  );
                _securityLevel1418607928 = param;
                break;
            // The single child id has no list field, so attaching by this id is ignored.
            case 1432771560:
                break;
            default: super.mdfSetValueByID( collectionId, param );
    }
   }
   @Override
   protected Object resolveRamcProxy( int id )
   {
    // Returns a relation's content with lazy proxies resolved. Lists come through their resolved
    // accessors, and the single slot is resolved and stored in place. Other ids go to the
    // superclass.
    switch( id )
    {
            case 483808781: return resolvedDiagnosticAccessPermissionARRefRefTargetsOwner483808781();
            case 1105174247: return resolvedDiagnosticSession1105174247();
            case 1418607928: return resolvedSecurityLevel1418607928();
            case 1432771560:
                if( _environmentalCondition1432771560 instanceof MDFRamcProxy ) _environmentalCondition1432771560 = ((MDFRamcProxy)_environmentalCondition1432771560).resolve( this, ENVIRONMENTAL_CONDITION_RELATION_INFO );
                return _environmentalCondition1432771560;
        default: return super.resolveRamcProxy( id );
    }
   }

  @Override
  public String mdfGetUnit(final String featureKey)
  {
    // This class defines no attributes of its own, so unit queries are answered entirely by the
    // superclass.
    return super.mdfGetUnit(featureKey);
  }

  @Override
  public boolean mdfHasUnit(final String featureKey)
  {
    return super.mdfHasUnit(featureKey);
  }

  /**
   * String-keyed getter. Single-valued features come from the suffixed getters, with the
   * environmental condition read through its access-checked getter, so a hidden child reads as
   * null. List features return the list object from the getter. Unknown names throw
   * IllegalArgumentException.
   */
  public Object mdfGetValue( final String propertyName )
  {
    switch ( propertyName )
    {
        case "longName":
            return getLongName1375139798();
        case "referrableARRef_refTargets_Owner":
            return getReferrableARRefRefTargetsOwner772786297();
        case "diagnosticAccessPermissionARRef_refTargets_Owner":
            return getDiagnosticAccessPermissionARRefRefTargetsOwner483808781();
        case "annotation":
            return getAnnotation1180231510();
        case "aRElementARRef_refTargets_Owner":
            return getARElementARRefRefTargetsOwner1328917056();
        case "diagnosticCommonElementARRef_refTargets_Owner":
            return getDiagnosticCommonElementARRefRefTargetsOwner706206066();
        case "parent":
            return getParent321649905();
        case "securityLevel":
            return getSecurityLevel1418607928();
        case "identifiableARRef_refTargets_Owner":
            return getIdentifiableARRefRefTargetsOwner612630301();
        case "UUID":
            return getUUID();
        case "desc":
            return getDesc1285845138();
        case "name":
            return getName();
        case "adminData":
            return getAdminData1978007235();
        case "category":
            return getCategory();
        case "timestamp":
            return getTimestamp();
        case "XMIID":
            return getXMIID();
        case "variationPoint":
            return getVariationPoint231890478();
        case "uuid2":
            return getUuid2();
        case "collectableElementARRef_refTargets_Owner":
            return getCollectableElementARRefRefTargetsOwner229671463();
        case "environmentalCondition":
            return getEnvironmentalCondition1432771560();
        case "nameUniquenessSuffix":
            return getNameUniquenessSuffix();
        case "diagnosticSession":
            return getDiagnosticSession1105174247();
        case "checksum":
            return getChecksum();
        case "introduction":
            return getIntroduction105986771();
        case "shortNameFragment":
            return getShortNameFragment1127085419();
        default:
            break;
    }
    throw new IllegalArgumentException( propertyName );
  }

	/**
	 * Same table as mdfGetValue. The two have to be kept in step.
	 */
	public Object mdfGetValueObject(final String propertyName)
  {
    switch ( propertyName )
    {
        case "longName":
            return getLongName1375139798();
        case "referrableARRef_refTargets_Owner":
            return getReferrableARRefRefTargetsOwner772786297();
        case "diagnosticAccessPermissionARRef_refTargets_Owner":
            return getDiagnosticAccessPermissionARRefRefTargetsOwner483808781();
        case "annotation":
            return getAnnotation1180231510();
        case "aRElementARRef_refTargets_Owner":
            return getARElementARRefRefTargetsOwner1328917056();
        case "diagnosticCommonElementARRef_refTargets_Owner":
            return getDiagnosticCommonElementARRefRefTargetsOwner706206066();
        case "parent":
            return getParent321649905();
        case "securityLevel":
            return getSecurityLevel1418607928();
        case "identifiableARRef_refTargets_Owner":
            return getIdentifiableARRefRefTargetsOwner612630301();
        case "UUID":
            return getUUID();
        case "desc":
            return getDesc1285845138();
        case "name":
            return getName();
        case "adminData":
            return getAdminData1978007235();
        case "category":
            return getCategory();
        case "timestamp":
            return getTimestamp();
        case "XMIID":
            return getXMIID();
        case "variationPoint":
            return getVariationPoint231890478();
        case "uuid2":
            return getUuid2();
        case "collectableElementARRef_refTargets_Owner":
            return getCollectableElementARRefRefTargetsOwner229671463();
        case "environmentalCondition":
            return getEnvironmentalCondition1432771560();
        case "nameUniquenessSuffix":
            return getNameUniquenessSuffix();
        case "diagnosticSession":
            return getDiagnosticSession1105174247();
        case "checksum":
            return getChecksum();
        case "introduction":
            return getIntroduction105986771();
        case "shortNameFragment":
            return getShortNameFragment1127085419();
        default:
            break;
    }
    throw new IllegalArgumentException( propertyName );
  }

   @Override
   public void mdfGetReferences( Map theElements )
   {
      // Nothing is reported for a removed element, not even inherited features, because the
      // superclass is not reached.
      if( mdfIsRemoved() ) return;
      // Keys are fully qualified feature names. The values are the public list views and the
      // access-checked single child.
      theElements.put( "com.vector.cfg.model.mdf.ar4x.diagnosticextract.dcm.DiagnosticAccessPermission.diagnosticSession", getDiagnosticSession1105174247() );
      theElements.put( "com.vector.cfg.model.mdf.ar4x.diagnosticextract.dcm.DiagnosticAccessPermission.environmentalCondition", getEnvironmentalCondition1432771560() );
      theElements.put( "com.vector.cfg.model.mdf.ar4x.diagnosticextract.dcm.DiagnosticAccessPermission.securityLevel", getSecurityLevel1418607928() );
      theElements.put( "com.vector.cfg.model.mdf.ar4x.diagnosticextract.dcm.DiagnosticAccessPermission.diagnosticAccessPermissionARRef_refTargets_Owner", getDiagnosticAccessPermissionARRefRefTargetsOwner483808781());
      super.mdfGetReferences( theElements );
   }

   @Override
   public void mdfGetReferencesInternal( Map<String, Object> theElements )
   {
      // Same keys as mdfGetReferences, but the values are internal lists and the internal
      // single-child getter.
      if( mdfIsRemoved() ) return;
      theElements.put( "com.vector.cfg.model.mdf.ar4x.diagnosticextract.dcm.DiagnosticAccessPermission.diagnosticSession", getDiagnosticSession1105174247().internalGetList() );
      theElements.put( "com.vector.cfg.model.mdf.ar4x.diagnosticextract.dcm.DiagnosticAccessPermission.environmentalCondition", getInternalEnvironmentalCondition1432771560() );
      theElements.put( "com.vector.cfg.model.mdf.ar4x.diagnosticextract.dcm.DiagnosticAccessPermission.securityLevel", getSecurityLevel1418607928().internalGetList() );
      theElements.put( "com.vector.cfg.model.mdf.ar4x.diagnosticextract.dcm.DiagnosticAccessPermission.diagnosticAccessPermissionARRef_refTargets_Owner", getDiagnosticAccessPermissionARRefRefTargetsOwner483808781().internalGetList());
      super.mdfGetReferencesInternal( theElements );
   }

	@Override
	public void mdfRemoveValue( final String propertyName, final Object value )
  {
		// Only the three collection features are removed here. environmentalCondition and all
		// inherited names go to the superclass.
		if ("diagnosticSession".equals(propertyName))
			getDiagnosticSession1105174247().remove((MIDiagnosticSessionARRef)value);
		else if ("securityLevel".equals(propertyName))
			getSecurityLevel1418607928().remove((MIDiagnosticSecurityLevelARRef)value);
		else if ("diagnosticAccessPermissionARRef_refTargets_Owner".equals(propertyName))
			getDiagnosticAccessPermissionARRefRefTargetsOwner483808781().remove((MIDiagnosticAccessPermissionARRef)value);
		else
			super.mdfRemoveValue(propertyName, value);
  }

   @Override
   public void mdfInternalSetValue( final String propertyName, final Object val )
   {
    // Writes the slot directly, with no access check, linking, logging or event. The name is then
    // still passed to the superclass for any handling there.
    switch( propertyName )
    {
        case "environmentalCondition":
            _environmentalCondition1432771560 = val;
            break;
        default:
            break;
    }
    super.mdfInternalSetValue( propertyName, val );
   }

   @Override
   public Object mdfInternalGetValue( final String _name )
   {
    // The switch has no default. Names it does not match fall through to the superclass call.
    // Values are resolved but not access-filtered.
    switch( _name )
    {
        case "diagnosticSession": 
            return resolvedDiagnosticSession1105174247();
        case "environmentalCondition": 
            if( _environmentalCondition1432771560 instanceof MDFRamcProxy ) _environmentalCondition1432771560 = ((MDFRamcProxy)_environmentalCondition1432771560).resolve( this, ENVIRONMENTAL_CONDITION_RELATION_INFO );
            return _environmentalCondition1432771560;
        case "securityLevel": 
            return resolvedSecurityLevel1418607928();
        case "diagnosticAccessPermissionARRef_refTargets_Owner": 
            return resolvedDiagnosticAccessPermissionARRefRefTargetsOwner483808781();
    }
    return super.mdfInternalGetValue( _name );
   }

   @Override
   public void cleanup()
   {
      // Both child lists and the association end are cleared with internalClear(false). The single
      // child goes through the typed setter, which unlinks it and checks write access, so a
      // refused write throws here before super.cleanup runs.
      getDiagnosticSession1105174247().internalClear(false);
      setEnvironmentalCondition1432771560( (MIDiagnosticEnvironmentalConditionARRef) null );
      getSecurityLevel1418607928().internalClear(false);
      getDiagnosticAccessPermissionARRefRefTargetsOwner483808781().internalClear(false);
      super.cleanup();
   }

	@Override
	protected void cleanupLazyAndVolatileAttributes()
	{
		// No lazy or volatile attributes are added here, so only the superclass clean-up runs.
		super.cleanupLazyAndVolatileAttributes();
	}

   // interface-method for the dynamic metaobject .................................
   @Override
   public Object refGetValue( final RefObject feature )
   {
      // Features are matched by package, class and feature name. The four own features return the
      // public typed views, and every other feature goes to the superclass.
      if(MDFBaseObjectImpl.checkQualifiedName(feature, "dcm", "DiagnosticAccessPermission", "diagnosticSession" ))
         return getDiagnosticSession();
      else if(MDFBaseObjectImpl.checkQualifiedName(feature, "dcm", "DiagnosticAccessPermission", "environmentalCondition" ))
         return getEnvironmentalCondition();
      else if(MDFBaseObjectImpl.checkQualifiedName(feature, "dcm", "DiagnosticAccessPermission", "securityLevel" ))
         return getSecurityLevel();
      else if(MDFBaseObjectImpl.checkQualifiedName(feature, "dcm", "DiagnosticAccessPermission", "diagnosticAccessPermissionARRef_refTargets_Owner" ))
         return getDiagnosticAccessPermissionARRefRefTargetsOwner();
      else
         return super.refGetValue( feature );
   }

   @Override
   public void refSetValue( final RefObject feature, final Object value )
   {
      // Lists are replaced through collectionSetting. The single feature goes through the public
      // typed setter, so access checks and linking apply as usual.
      if(MDFBaseObjectImpl.checkQualifiedName(feature, "dcm", "DiagnosticAccessPermission", "diagnosticSession" ))
         collectionSetting( getDiagnosticSession1105174247(), (Collection)value );
      else if(MDFBaseObjectImpl.checkQualifiedName(feature, "dcm", "DiagnosticAccessPermission", "environmentalCondition" ))
         setEnvironmentalCondition( (MIDiagnosticEnvironmentalConditionARRef) value );
      else if(MDFBaseObjectImpl.checkQualifiedName(feature, "dcm", "DiagnosticAccessPermission", "securityLevel" ))
         collectionSetting( getSecurityLevel1418607928(), (Collection)value );
      else if(MDFBaseObjectImpl.checkQualifiedName(feature, "dcm", "DiagnosticAccessPermission", "diagnosticAccessPermissionARRef_refTargets_Owner" ))
         collectionSetting( getDiagnosticAccessPermissionARRefRefTargetsOwner483808781(), (Collection)value );
      else
         super.refSetValue( feature, value );
   }

   @Override
   public MDFClass<? extends MIDiagnosticAccessPermission> mdfGetClass()
   {
      // The meta class is fetched from the repository once and cached in _metaClass for later
      // calls.
      if( _metaClass == null )
         _metaClass = repository.getMetaObjectProxy( MIDiagnosticAccessPermissionClass.class );
      return _metaClass;
   }

   /** 
    * @return List of opposite elements on the association end with the given id
    */
   @Override
   @SuppressWarnings("rawtypes")  
   public List internalGetOppositeCollection( final int id, final Object element )
   {
      return super.internalGetOppositeCollection( id, element );
   }

  @Override
  public ICloneResult<? extends MIDiagnosticAccessPermission> mdfClone(final ICloneEnvironment cloneEnvironment)
  {
    // Cloning starts in super.mdfCloneInternal, and the result is wrapped in a CloneResult for the
    // caller.
    final MIDiagnosticAccessPermission clone = (MIDiagnosticAccessPermission) super.mdfCloneInternal(cloneEnvironment);
    return (ICloneResult) new CloneResult(clone);
  }

   /**
    * This method does the actual work of cloning. It does NOT reload objects.
    * For reloading, there is 'mdfClone' !
    */
   @Override
   @SneakyThrows
   public MIDiagnosticAccessPermission internalClone( CloneEnvironment cloneEnvironment )
   {
      boolean checkoutNeeded = false;
      // Incompletely loaded parts of the composition tree are reloaded before anything is copied.
      reloadIncompletelyLoadedArtefactsInCompositionTree();
      // Reuse applies only inside the same outermost package and for elements the environment
      // marks for reuse. A non-reusable element then throws UnsupportedOperationException, unless
      // the repository is running with disabled reuse ignored, in which case the clone is flagged
      // for branching at the end.
      if( !cloneEnvironment._foreignDestinationOutermostPackage && cloneEnvironment.isReuse( this ) )
      {
         boolean reuseAllowed = this.mdfIsReuseable();
         if( !reuseAllowed )
         {
            boolean ignoreDisabledReuse = repository.isExecWithIgnoreDisabledReuseByBranching();
            if( !ignoreDisabledReuse )
              throw new UnsupportedOperationException("reuse is not supported for artifact with uuid: " + getUUID());
            checkoutNeeded = true;
          }

         logArtifactReused();
      }
      // A reused element keeps its version id as the clone's UUID. Otherwise a new UUID is
      // created.
      String targetGuid = cloneEnvironment.isReuse( this ) ? mdfGetVersionID() : createUUID();
      MDiagnosticAccessPermissionImpl clone = new MDiagnosticAccessPermissionImpl((MDFOutermostPackageImpl)cloneEnvironment._destinationOutermostPackage);
      mdfChangeLogClone(clone);
      // An XMI id is copied only into a foreign package with _preserveXMIIDs set, and a new one is
      // generated otherwise. An original without an XMI id gives a clone without one.
      if( getXMIID() != null )
      {
         if( cloneEnvironment._foreignDestinationOutermostPackage && cloneEnvironment._preserveXMIIDs )
            clone.setXMIID( getXMIID() );
         else
            clone.mdfGenXmiId();
      }
      clone.mdfInternalSetUUID( targetGuid );

      // Both maps are filled before attributes and children are copied, so cloneChildren and
      // internalCloneRelations can find this clone by its original.
      cloneEnvironment._clonesToOriginal.put( clone, this );
      cloneEnvironment._originalToClone.put( this, clone );

      if( cloneEnvironment._withAttributes )
      {
         // Attribute copying runs with authority management disabled. Try-with-resources restores
         // it even when copying throws.
         try ( MDFAutoCloseable authorityDisabled = ((MDFOutermostPackageImpl) clone.mdfGetOutermostPackage()).execWithAuthorityManagementDisabled() )
         {
            cloneAttributes( clone, cloneEnvironment );
         }
      }
      if( cloneEnvironment._reattachFiles )
         reattachFiles( clone );

      if( checkoutNeeded )
        repository.getIgnoreDisabledReuseByBranching().putArtifactRequiringBranch(clone);
      return clone;
   }

   @SneakyThrows
   protected void cloneAttributes( MDiagnosticAccessPermissionImpl clone, CloneEnvironment cloneEnvironment )
   {
      // Change documentation is also disabled while the superclass copies attributes, so cloning
      // does not record attribute changes.
      try ( MDFAutoCloseable changeDocDisabled = ((MDFOutermostPackageImpl)clone.mdfGetOutermostPackage()).execWithChangeDocumentationDisabled())
      {
         super.cloneAttributes( clone, cloneEnvironment );
      }
   }

   @Override
   public void cloneChildren( CloneEnvironment cloneEnvironment, MDFObject _clone )
   {
     // Only composite children are cloned here. The back-reference association is handled in
     // internalCloneRelations after all clones exist.
     super.cloneChildren( cloneEnvironment, _clone );
     MDiagnosticAccessPermissionImpl clone = (MDiagnosticAccessPermissionImpl)_clone;
      // child container: DiagnosticAccessPermission.diagnosticSession
      if( _diagnosticSession1105174247 != null )
         cloneChildrenCollection( cloneEnvironment, resolvedDiagnosticSession1105174247(), clone, clone.getDiagnosticSession1105174247() );

      // child single: DiagnosticAccessPermission.environmentalCondition
      if( _environmentalCondition1432771560 != null )
         cloneEnvironmentalCondition1432771560( clone, cloneEnvironment );

      // child container: DiagnosticAccessPermission.securityLevel
      if( _securityLevel1418607928 != null )
         cloneChildrenCollection( cloneEnvironment, resolvedSecurityLevel1418607928(), clone, clone.getSecurityLevel1418607928() );
   }

   private void cloneEnvironmentalCondition1432771560( MDiagnosticAccessPermissionImpl clone, CloneEnvironment cloneEnvironment )
   {
      // A lazy value is resolved and stored before the visibility checks.
      if( _environmentalCondition1432771560 instanceof MDFRamcProxy ) _environmentalCondition1432771560 = ((MDFRamcProxy)_environmentalCondition1432771560).resolve( this, ENVIRONMENTAL_CONDITION_RELATION_INFO );
      // An unreadable child throws InvisibleChildrenException, unless the environment ignores
      // invisible children, in which case the clone simply gets no condition.
      if( _environmentalCondition1432771560 instanceof MDFNoReadAccessProxy || _environmentalCondition1432771560 instanceof MDFObject && !((MDFObject)_environmentalCondition1432771560).hasReadAccess() )
      {
         if( !cloneEnvironment.ignoreInvisibleChildren() )
            throw new InvisibleChildrenException( this ); 
         return;
      }
      // A placeholder is resolved with handleProxy and stored back. If it is still a proxy,
      // cloning fails with UnresolvedProxyException, or skips the child when invisible children
      // are ignored.
      if( _environmentalCondition1432771560 instanceof AbstractMDFObjectProxy )
      {
         _environmentalCondition1432771560 = handleProxy( _environmentalCondition1432771560, "environmentalCondition", "diagnosticAccessPermission_environmentalCondition_Owner" );
         if( _environmentalCondition1432771560 instanceof AbstractMDFObjectProxy )
         {
            if( cloneEnvironment.ignoreInvisibleChildren() ) return;
            throw new UnresolvedProxyException("Child-proxy could not be resolved, clone not possible");
         }
      }
      final MDiagnosticEnvironmentalConditionARRefImplHelper objOrigin0 = (MDiagnosticEnvironmentalConditionARRefImplHelper)_environmentalCondition1432771560;
      // doClone decides whether this child is copied at all. An entry in _originalToClone is
      // reused, so a child reached twice is cloned once. Its children are cloned only when it was
      // newly created and _withChildren is set.
      if( cloneEnvironment.doClone( objOrigin0 ) )
      {
         MIDiagnosticEnvironmentalConditionARRef objClone0 = (MIDiagnosticEnvironmentalConditionARRef) cloneEnvironment._originalToClone.get(objOrigin0); // see if it's already cloned
         boolean existsClone=true;
         if( objClone0 == null )
         {
            existsClone=false;
            objClone0 = objOrigin0.internalClone(cloneEnvironment);
         }
         // The clone's typed setter links the cloned child to the clone, with both the
         // back-reference and the owner.
         clone.setEnvironmentalCondition1432771560(objClone0);
         if( !existsClone && cloneEnvironment._withChildren ) ((MDFObjectImpl)objOrigin0).cloneChildren(cloneEnvironment, objClone0);
      }
   }

   @Override
   public void internalCloneRelations( CloneEnvironment cloneEnvironment )
   {
      super.internalCloneRelations( cloneEnvironment );
      // The clone registered in internalClone is looked up again, so internalClone must have run
      // for this element first.
      MDiagnosticAccessPermissionImpl clone = (MDiagnosticAccessPermissionImpl)cloneEnvironment._originalToClone.get(this);
      if( _diagnosticAccessPermissionARRef_refTargets_Owner483808781 != null )
      {
         // For each back-reference, an existing clone of the reference is linked to this clone.
         // Otherwise cloneExternalRelation decides whether the link to the original is kept.
         for( final Object testObjOrigin : resolvedDiagnosticAccessPermissionARRefRefTargetsOwner483808781().internalGetList() )
         {
            MDFObject testObjClone = (MDFObject) cloneEnvironment._originalToClone.get(testObjOrigin);
            if( testObjClone == null )// target is not cloned yet
            {
               if( cloneExternalRelation( DIAGNOSTIC_ACCESS_PERMISSION_ARREF_REF_TARGETS_OWNER_RELATION_INFO, testObjOrigin, cloneEnvironment ) )
               {
                  // External links are skipped when only open associations are being collected or
                  // when the environment ignores this end.
                  if( !cloneEnvironment._onlyFillOpenAssociationSet && !cloneEnvironment.ignoreExternalRelation( "diagnosticAccessPermissionARRef_refTargets_Owner" ) )
                  {
                     // Into a foreign package, the reference's whole composite tree is cloned and
                     // linked. Within the same package, the original reference itself is linked,
                     // and the contains check keeps it from being added twice.
                     if( cloneEnvironment._foreignDestinationOutermostPackage )
                     {
                        final MDFObject refCloneTmp = ((MDFObjectImpl)testObjOrigin).internalCloneCompositeTree(cloneEnvironment);
                        clone.getDiagnosticAccessPermissionARRefRefTargetsOwner483808781().add((MIDiagnosticAccessPermissionARRef)refCloneTmp);
                     }
                     else
                     {
                        if( !clone.getDiagnosticAccessPermissionARRefRefTargetsOwner483808781().contains( testObjOrigin ) ) // avoid duplicates
                           clone.getDiagnosticAccessPermissionARRefRefTargetsOwner483808781().add((MIDiagnosticAccessPermissionARRef)testObjOrigin);
                     }
                  }
               }
               else
               {
                  // A link that is not cloned is recorded as an open association end when
                  // _fillOpenAssociationsSet is on.
                  if( cloneEnvironment._fillOpenAssociationsSet )
                        cloneEnvironment.addOpenAssociationEnd( this, "diagnosticAccessPermissionARRef_refTargets_Owner" );
               }
            }
            else // Exists Clone of same object which can be used
            {
               if( !clone.getDiagnosticAccessPermissionARRefRefTargetsOwner483808781().contains(testObjClone) ) // avoid duplicates
                  clone.getDiagnosticAccessPermissionARRefRefTargetsOwner483808781().add((MIDiagnosticAccessPermissionARRef)testObjClone);
            }
         }
      }
   }
   @Override
   protected void internalCollectMDFReferences( final Collection<MDFReference> mdfRelations, MDFReferenceIteratorEnvironment env )
   {
      // For each requested kind, ASSOCIATIONS adds the back-reference end and COMPOSITECHILDREN
      // adds the three child relations. Unset relations are included only when the environment
      // asks for empty ones.
      for( MDFReferenceIteratorKind.DisjunctReferenceKind internalCurrentKind : env.getDisjunctReferenceKinds() )
      {
        switch(internalCurrentKind)
        {
          case ASSOCIATIONS:
            if( env.isIncludeEmptyRelations() || _diagnosticAccessPermissionARRef_refTargets_Owner483808781 != null )
               mdfRelations.add( new MDFReferenceImpl( this, _diagnosticAccessPermissionARRef_refTargets_Owner483808781,DIAGNOSTIC_ACCESS_PERMISSION_ARREF_REF_TARGETS_OWNER_RELATION_INFO ));
            break;
          case COMPOSITECHILDREN:
            if( env.isIncludeEmptyRelations() || _diagnosticSession1105174247 != null )
               mdfRelations.add( new MDFReferenceImpl( this, _diagnosticSession1105174247,DIAGNOSTIC_SESSION_RELATION_INFO ));
            // The single child is passed through its access-checked getter, while the lists are
            // passed as raw fields that may still be unresolved proxies.
            if( env.isIncludeEmptyRelations() || _environmentalCondition1432771560 != null )
               mdfRelations.add( new MDFReferenceImpl( this, this.getEnvironmentalCondition(), ENVIRONMENTAL_CONDITION_RELATION_INFO ));
            if( env.isIncludeEmptyRelations() || _securityLevel1418607928 != null )
               mdfRelations.add( new MDFReferenceImpl( this, _securityLevel1418607928,SECURITY_LEVEL_RELATION_INFO ));
            break;
          default:
            break;
        }
      }
      super.internalCollectMDFReferences( mdfRelations, env );
   }
   @Override
   protected void internalCollectInternalMDFReferences( final Collection<MDFInternalReference> mdfRelations, MDFReferenceIteratorEnvironment env )
   {
      // Same walk as internalCollectMDFReferences, but it builds internal references and reads the
      // single child through the internal getter.
      for( MDFReferenceIteratorKind.DisjunctReferenceKind internalCurrentKind : env.getDisjunctReferenceKinds() )
      {
        switch(internalCurrentKind)
        {
          case ASSOCIATIONS:
            if( env.isIncludeEmptyRelations() || _diagnosticAccessPermissionARRef_refTargets_Owner483808781 != null )
               mdfRelations.add( new MDFInternalReferenceImpl( this, _diagnosticAccessPermissionARRef_refTargets_Owner483808781,DIAGNOSTIC_ACCESS_PERMISSION_ARREF_REF_TARGETS_OWNER_RELATION_INFO ));
            break;
          case COMPOSITECHILDREN:
            if( env.isIncludeEmptyRelations() || _diagnosticSession1105174247 != null )
               mdfRelations.add( new MDFInternalReferenceImpl( this, _diagnosticSession1105174247,DIAGNOSTIC_SESSION_RELATION_INFO ));
            if( env.isIncludeEmptyRelations() || _environmentalCondition1432771560 != null )
               mdfRelations.add( new MDFInternalReferenceImpl( this, this.getInternalEnvironmentalCondition1432771560(), ENVIRONMENTAL_CONDITION_RELATION_INFO ));
            if( env.isIncludeEmptyRelations() || _securityLevel1418607928 != null )
               mdfRelations.add( new MDFInternalReferenceImpl( this, _securityLevel1418607928,SECURITY_LEVEL_RELATION_INFO ));
            break;
          default:
            break;
        }
      }
      super.internalCollectInternalMDFReferences( mdfRelations, env );
   }
   @Override
   public boolean mdfHasChildren( final String childName )
   {
     // An unresolved list proxy counts as having children without being loaded. Otherwise the
     // internal list must be non-empty, and a wrapper for an unattached list is empty.
     if ("diagnosticSession".equals(childName)) return _diagnosticSession1105174247 instanceof MDFRamcProxy || !getDiagnosticSession1105174247().internalGetList().isEmpty();
     // A single child without read access reads as null here, so it counts as no child.
     if ("environmentalCondition".equals(childName)) return getInternalEnvironmentalCondition1432771560() != null;
     if ("securityLevel".equals(childName)) return _securityLevel1418607928 instanceof MDFRamcProxy || !getSecurityLevel1418607928().internalGetList().isEmpty();
     return super.mdfHasChildren(childName);
   }
   @Override
   public boolean mdfHasChildren()
   {
      // True as soon as any child relation is non-empty, checked in the same way as the per-name
      // variant. Otherwise the superclass decides.
      if( _diagnosticSession1105174247 instanceof MDFRamcProxy ||  !getDiagnosticSession1105174247().internalGetList().isEmpty() ) return true;
      if( getInternalEnvironmentalCondition1432771560() != null ) return true;
      if( _securityLevel1418607928 instanceof MDFRamcProxy ||  !getSecurityLevel1418607928().internalGetList().isEmpty() ) return true;
      return super.mdfHasChildren();
   }
   @Override
   protected void mdfCollectAttributes( final Map<MDFAttributeInfo, Object> _attrs )
   {
      // No own attributes are collected, only the inherited ones.
      super.mdfCollectAttributes(_attrs);
   }
   @Override
   public void writeRelations( IMDFModelSerializationWriter writer ) throws IOException
   {
         // Writes session list, condition, security list and back references in that order, with
         // the condition resolved first. readRelations reads them in the same order before the
         // superclass, so the two orders must stay matched.
         writer.writeMultiRelation( resolvedDiagnosticSession1105174247() );
         if( _environmentalCondition1432771560 instanceof MDFRamcProxy ) _environmentalCondition1432771560 = ((MDFRamcProxy)_environmentalCondition1432771560).resolve( this, ENVIRONMENTAL_CONDITION_RELATION_INFO );
         writer.writeSingleRelation( this, _environmentalCondition1432771560 );
         writer.writeMultiRelation( resolvedSecurityLevel1418607928() );
         writer.writeMultiRelation( resolvedDiagnosticAccessPermissionARRefRefTargetsOwner483808781() );
      super.writeRelations( writer );
   }
   @Override
   public void readRelations( IMDFModelSerializationReader reader ) throws IOException
   {
         // Assigns each field directly from the reader, replacing any previous value, without the
         // one-time attachment check of mdfSetValueByID.
         _diagnosticSession1105174247 = reader.readMultiRelation(this, DIAGNOSTIC_SESSION_RELATION_INFO);
         _environmentalCondition1432771560 = reader.readSingleRelation(this, ENVIRONMENTAL_CONDITION_RELATION_INFO);
         _securityLevel1418607928 = reader.readMultiRelation(this, SECURITY_LEVEL_RELATION_INFO);
         _diagnosticAccessPermissionARRef_refTargets_Owner483808781 = reader.readMultiRelation(this, DIAGNOSTIC_ACCESS_PERMISSION_ARREF_REF_TARGETS_OWNER_RELATION_INFO);
      super.readRelations( reader );
   }

  @Override
  public long calculateMemoryUsageOfObject(MDFSizeCalculationStatistic statisticHelper)
  {
    // Counts one pointer for each of the four relation fields, plus the calculated size of each
    // attached list. The single child adds only its pointer. For example, with session and
    // security lists of sizes 40 and 56 and no back references, the total is the superclass value
    // plus four pointers plus 96, before padding.
    long memSize = super.calculateMemoryUsageOfObject(statisticHelper);

    // own attributes
    // There are no attributes in this class.

    // relations
    memSize += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE; // '_diagnosticSession1105174247'
    if (this._diagnosticSession1105174247 != null)
    {
      long partialMemSize = resolvedDiagnosticSession1105174247().calculateMemorySize();
      // statisticHelper may be null. When it is given, every list adds a COLLECTION entry, with 0
      // for lists that are not attached.
      if (statisticHelper != null)
        statisticHelper.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.COLLECTION, partialMemSize);
      memSize += partialMemSize;
    }
    else
    {
      if (statisticHelper != null)
        statisticHelper.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.COLLECTION, 0L);
    }
    memSize += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE; // '_environmentalCondition1432771560'
    memSize += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE; // '_securityLevel1418607928'
    if (this._securityLevel1418607928 != null)
    {
      long partialMemSize = resolvedSecurityLevel1418607928().calculateMemorySize();
      if (statisticHelper != null)
        statisticHelper.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.COLLECTION, partialMemSize);
      memSize += partialMemSize;
    }
    else
    {
      if (statisticHelper != null)
        statisticHelper.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.COLLECTION, 0L);
    }
    memSize += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE; // '_diagnosticAccessPermissionARRef_refTargets_Owner483808781'
    if (this._diagnosticAccessPermissionARRef_refTargets_Owner483808781 != null)
    {
      long partialMemSize = resolvedDiagnosticAccessPermissionARRefRefTargetsOwner483808781().calculateMemorySize();
      if (statisticHelper != null)
        statisticHelper.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.COLLECTION, partialMemSize);
      memSize += partialMemSize;
    }
    else
    {
      if (statisticHelper != null)
        statisticHelper.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.COLLECTION, 0L);
    }

    // done
    return MDFSizeCalculationUtil.addPadding(memSize);
  }

  public long getEstimatedMemoryUsage()
  {
    // Fixed estimate that does not depend on content. It is 16 bytes plus 3+10+6 = 19 object
    // pointers, 3 average strings and 10 average MDF collections.
    long memSize = 16L;
    memSize += (3 * MDFSizeCalculationUtil.OBJECT_POINTER_SIZE);
    memSize += (3 * MDFSizeCalculationUtil.AVERAGE_STRING_SIZE);
    memSize += (10 * MDFSizeCalculationUtil.OBJECT_POINTER_SIZE);
    memSize += (10 * MDFSizeCalculationUtil.AVERAGE_MDF_COLLECTION_SIZE);
    memSize += (6 * MDFSizeCalculationUtil.OBJECT_POINTER_SIZE);

    // done
    return memSize;
  }

	@Override
  public boolean mdfIsMarkedAsChanged(final String markerKey)
  {
		// Only ChangedMarker is passed to the superclass. Any other key throws
		// IllegalArgumentException here.
		switch (markerKey)
		{
			case "ChangedMarker":
				return super.mdfIsMarkedAsChanged(markerKey);
		}
		throw new IllegalArgumentException("unknown marker " + markerKey);
  }
}
