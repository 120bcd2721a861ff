/*
 * Implements a model element with two owned child slots, idVp and uasIdVp, each holding a
 * positive-integer value variation point, and one parent role in which a diagnostic test result
 * owns it, kept in the inherited _mdfElementOwner field. Each slot field holds null, a resolved
 * object, an MDFRamcProxy that the accessors resolve and write back on first touch, or an
 * AbstractMDFObjectProxy stored by the proxy setter overloads. The public setters check write
 * access, unlink the old child, link the new one through its helper, and record undo, change-log
 * entries, events and scope flags. The internalRefBy and internalUnrefBy methods do the same
 * relinking without the operation bracket or logPropertySet undo entries. Name-, id- and JMI-based
 * dispatchers, cloning, serialization, reference collection and size estimates all work on these
 * same slots, and getId/setId and getUasId/setUasId convert between the slots and BigInteger
 * values through a shared mapper.
 */
package com.vector.cfg.model.mdf.impl.ar4x.diagnosticextract.dem.diagnostictestresult;

import aquintos.mdf.AbstractMDFObjectProxy;
import aquintos.mdf.ForeignOutermostProxy;
import aquintos.mdf.ICloneEnvironment;
import aquintos.mdf.MDFNoReadAccessProxy;
import aquintos.mdf.exception.InvisibleChildrenException;
import aquintos.mdf.exception.UnresolvedProxyException;

import com.itiv.generalStore.model.GUnauthorizedModelAccessException;
import com.vector.cfg.model.mdf.ar4x.diagnosticextract.dem.diagnostictestresult.MIDiagnosticTestIdentifier;
import com.vector.cfg.model.mdf.ar4x.diagnosticextract.dem.diagnostictestresult.MIDiagnosticTestIdentifierClass;
import com.vector.cfg.model.mdf.ar4x.diagnosticextract.dem.diagnostictestresult.MIDiagnosticTestResult;
import com.vector.cfg.model.mdf.impl.commoncore.autosar.MARObjectImpl;
import com.vector.cfg.model.mdf.impl.model.autosar.commonpatterns.varianthandling.attributevaluevariationpoints.MPositiveIntegerValueVariationPointImplHelper;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.attributevaluevariationpoints.MIPositiveIntegerValueVariationPoint;
import com.vector.cfg.model.mdf.patches.helper.attributevaluevariationpoint.BigIntegerValueVariationPointMapper;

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
 * <p>
 * model:DiagnosticTestIdentifier
 * </p>
 */
public class MDiagnosticTestIdentifierImpl extends MARObjectImpl
   implements MIDiagnosticTestIdentifier, MDiagnosticTestIdentifierImplHelper
{


   /**
    * Creates an object inside the given outermost package with no UUID or XMI id passed in;
    * internalClone uses this form and afterwards assigns the UUID through mdfInternalSetUUID and
    * the XMI id through setXMIID or mdfGenXmiId.
    */
   public MDiagnosticTestIdentifierImpl ( MDFOutermostPackageImpl outermostPackage )
   {
      super( outermostPackage);
      
   }
   
   /**
    * Variant that hands an existing UUID and XMI id to the superclass at construction time,
    * instead of setting them afterwards as internalClone does.
    */
   public MDiagnosticTestIdentifierImpl( MDFOutermostPackageImpl outermostPackage, String uuid, String xmiid )
   {
      
      super( outermostPackage, uuid, xmiid );
   }
   
   
   /**
    * Moves the data of src onto this object: the superclass moves its part, then, only when src is
    * a diagnostic test identifier and baseClass is MIDiagnosticTestIdentifier or one of its
    * subtypes, the two children and the owner are each detached from src and attached here. Empty
    * slots on src are skipped, so an existing child here is kept rather than cleared.
    */
   @Override
   public void mdfReplaceData( MDFObject src, Class baseClass )
   {
      super.mdfReplaceData(src, baseClass );
      
   
      if( src instanceof MIDiagnosticTestIdentifier && MIDiagnosticTestIdentifier.class.isAssignableFrom( baseClass ) )
      {
         MDiagnosticTestIdentifierImplHelper srcHelper = (MDiagnosticTestIdentifierImplHelper) src;
   
         // move the children and the owner from the source to this object
         MIPositiveIntegerValueVariationPoint c = srcHelper.getIdVp1829687501();
         if( c != null )
         {
            // Casting null to the interface type picks the object overload rather than the
            // AbstractMDFObjectProxy one, so the full unlink path runs on the source; clearing it
            // there first means src has already released the child when setIdVp1829687501 links it
            // here.
            srcHelper.setIdVp1829687501( (MIPositiveIntegerValueVariationPoint ) null );
            setIdVp1829687501( c );
         }
      
         MIPositiveIntegerValueVariationPoint c1 = srcHelper.getUasIdVp1616981448();
         if( c1 != null )
         {
            srcHelper.setUasIdVp1616981448( (MIPositiveIntegerValueVariationPoint ) null );
            setUasIdVp1616981448( c1 );
         }
      
         // The owner is moved the same way; setting it here ends in the result's
         // setTestIdentifier591783968(this), as the owner setter further down shows.
         MIDiagnosticTestResult c2 = srcHelper.getDiagnosticTestResultTestIdentifierOwner1646179923();
         if( c2 != null )
         {
            srcHelper.setDiagnosticTestResultTestIdentifierOwner1646179923( (MIDiagnosticTestResult ) null );
            setDiagnosticTestResultTestIdentifierOwner1646179923( c2 );
         }
   
      }
   
   
   }
   
   
   
      /**
       * Short-named accessor that only forwards to the suffixed getter; refGetValue and
       * internalCollectMDFReferences call these short names, so both forms share one
       * implementation.
       */
      public final MIPositiveIntegerValueVariationPoint getIdVp()
   {
         return  getIdVp1829687501();
   }
            
   /**
    * Forwards to the object setter only; a proxy cannot pass through here, and mdfSetValue sends
    * proxies to the proxy overload instead.
    */
   public final void setIdVp( MIPositiveIntegerValueVariationPoint value )
   {
      setIdVp1829687501( value );
   }
   
   /**
    * Reflective handles to the two setIdVp1829687501 overloads, looked up once per class;
    * logPropertySet records them in undo entries, the proxy handle for entries that involve a
    * proxy and the object handle otherwise.
    */
   private static final Method _idVp1829687501_setMethod = mdfGetMethod1( MDiagnosticTestIdentifierImpl.class, "setIdVp1829687501", MIPositiveIntegerValueVariationPoint.class ); 
   private static final Method _idVp1829687501_proxy_setMethod = mdfGetMethod1( MDiagnosticTestIdentifierImpl.class, "setIdVp1829687501", AbstractMDFObjectProxy.class ); 
   
   /**
    * Typed Object because it may hold null, the resolved variation point, an MDFRamcProxy that is
    * resolved on first access and replaced by the result, or an AbstractMDFObjectProxy stored by
    * the proxy setter; mdfInternalSetValue and readRelations assign it directly without any of the
    * setter bookkeeping.
    */
   protected Object _idVp1829687501;
   
   /**
    * Returns the idVp child as the caller may see it: null if the slot is empty or the caller
    * lacks read access. Whether the child is in scope or on the boundary is computed and handed to
    * hasReadAccess together with the relation info.
    */
   @Override
   public final MIPositiveIntegerValueVariationPoint getIdVp1829687501()
   {
      checkExists();
      if (_idVp1829687501 == null ) return null;
      Object idVp1829687501 = _idVp1829687501;
   
   
      // Writing the resolved object back into the field means later reads find the object directly
      // instead of resolving the proxy again; every accessor of this slot follows the same
      // pattern.
      if( idVp1829687501 instanceof MDFRamcProxy )
         idVp1829687501 = _idVp1829687501 = ((MDFRamcProxy) idVp1829687501).resolve( this, ID_VP_RELATION_INFO  );
      
      boolean isInScopeOrBoundary = isInScopeOrBoundary( _idVp1829687501 );
      if (!hasReadAccess(ID_VP_RELATION_INFO, _idVp1829687501, isInScopeOrBoundary)) return null;   
      
      return (MIPositiveIntegerValueVariationPoint) _idVp1829687501;
      
   }
   
   /**
    * Raw variant returning Object, so a stored proxy comes back as is instead of being cast; it
    * passes true for the scope argument instead of computing it. The internal content, reference
    * and mdfHasChildren methods use it, so they can see proxies.
    */
   public final Object getInternalIdVp1829687501()
   {
      checkExists();
      Object idVp1829687501 = _idVp1829687501;
        
   
      if( idVp1829687501 instanceof MDFRamcProxy )
         idVp1829687501 = _idVp1829687501 = ((MDFRamcProxy) idVp1829687501).resolve( this, ID_VP_RELATION_INFO  );
      if( idVp1829687501 == null )
         return null;
   
      if (!hasReadAccess(ID_VP_RELATION_INFO, _idVp1829687501, true)) return null;   
      return _idVp1829687501;
      
   }
   
   /**
    * Used to set a proxy without resolving the underlying model object
    */
   public final void setIdVp1829687501( AbstractMDFObjectProxy mdfObjectProxy)
   {
      // Stores a proxy in the idVp slot. If the slot currently holds a real object, that object is
      // first released through the object setter with null, so its owner link, undo entry and
      // events are handled there; only then is the proxy logged and stored.
      Object idVp1829687501 = _idVp1829687501;
      
      if(idVp1829687501 instanceof MDFRamcProxy)
      {
         idVp1829687501 = _idVp1829687501 = ((MDFRamcProxy) idVp1829687501).resolve(this, ID_VP_RELATION_INFO );
      }
      
      // Identity comparison: passing the proxy that is already stored changes nothing and logs
      // nothing.
      if (idVp1829687501 != mdfObjectProxy)
      {
         if (idVp1829687501 instanceof MDFObjectImpl)
         {
            setIdVp1829687501((MIPositiveIntegerValueVariationPoint) null);
         }
      
         if (needUndo())
         {
            // Logs the field's value at this point, not the value read at the start: when the
            // object branch above ran it is already null, so a slot that held object X yields an
            // undo entry from null to the proxy, with the X-to-null step logged by the inner
            // setter.
            logPropertySet( _idVp1829687501_proxy_setMethod, _idVp1829687501, mdfObjectProxy);
         }
         
         _idVp1829687501 = mdfObjectProxy;
            
         if (mdfNeedChangeLog() )
         {
   
            
            // The change log gets null as the old side, since a previous object was already logged
            // as removed by the inner setter call.
            mdfChangeLogRelationSet( MIPositiveIntegerValueVariationPoint.DIAGNOSTIC_TEST_IDENTIFIER_ID_VP_OWNER_RELATION_INFO, null, getMDFObjectOrCreateProxyMDFObject(mdfObjectProxy), false );
         }
      
         // Scope flags are updated only for a new proxy; passing null leaves them alone in this
         // overload.
         if (mdfObjectProxy != null)
            mdfInternalUpdateScopeFlagAddedCase(mdfObjectProxy, false, true, false, false);
      }
      
   }
   
   /**
    * Main setter for the idVp child. Identical references return at once, before any access check.
    * Otherwise it checks write access, detaches the old child or proxy, prepares and links the new
    * child, records undo and change-log entries, fires the event and updates scope flags; passing
    * null clears the slot.
    */
   @Override
   public void setIdVp1829687501( MIPositiveIntegerValueVariationPoint newValue )
   {
      Object idVp1829687501 = _idVp1829687501;
         // resolve contained proxy
         if( idVp1829687501 instanceof MDFRamcProxy )
            idVp1829687501 = _idVp1829687501 = ((MDFRamcProxy) idVp1829687501 ).resolve( this, ID_VP_RELATION_INFO );
          
         if (idVp1829687501 != newValue)
         {
            
            if (!hasWriteAccess("idVp", newValue)) throw new GUnauthorizedModelAccessException("no right to change relation ID_VP", this);
            // From here on the finally block runs operationFinished, so an exception from any
            // later step still closes the bracket opened here; the access check above throws
            // before the bracket is opened.
            operationStarted4Relation("idVp", -1, idVp1829687501, newValue);
            
            try
            {
               
               if (newValue != null)
               {
                  MDFOutermostPackage outermostPackageFromArg = ((MDFBaseObjectImpl) newValue).mdfGetOutermostPackage();
                  outermostPackageEquals( outermostPackageFromArg,newValue)  ;
               }
               // The old value is split by type: saved keeps a real variation point and oldProxy
               // keeps a proxy, and a null slot leaves both null. Unlinking, change logging and
               // undo below treat the two cases differently.
               MIPositiveIntegerValueVariationPoint saved = ( idVp1829687501 instanceof MIPositiveIntegerValueVariationPoint ) ? (MIPositiveIntegerValueVariationPoint) idVp1829687501 : null;
               AbstractMDFObjectProxy oldProxy = ( idVp1829687501 instanceof AbstractMDFObjectProxy ) ? (AbstractMDFObjectProxy) idVp1829687501 : null;
               // A real old child is told to drop this owner through its helper, and its element
               // owner is cleared only if it still reports a composite parent, so an already
               // detached child is left as it is.
               if (saved != null)
               {
                 ((MPositiveIntegerValueVariationPointImplHelper) saved).internalUnrefByDiagnosticTestIdentifierIdVpOwner601744200(this);
         
                 if (((MDFObjectImpl) saved).refImmediateComposite() != null)
                     ((MDFObjectImpl) saved).mdfSetElementOwner( null, null );
               }
      
               if (mdfNeedChangeLog() && saved != null)
               {
                  mdfChangeLogRelationSet( MIPositiveIntegerValueVariationPoint.DIAGNOSTIC_TEST_IDENTIFIER_ID_VP_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(saved), null, false);
               }
      
               
               // unref old proxy from childs list
               if (mdfNeedChangeLog() && oldProxy != null){
                  mdfChangeLogRelationSet( MIPositiveIntegerValueVariationPoint.DIAGNOSTIC_TEST_IDENTIFIER_ID_VP_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject( oldProxy ), null, false);
               }
               if (newValue != null)
               {
                  // mdfPrepareElementBeforeWithDeactivatedContainerSync gets the slot id
                  // 1829687501, the feature name and the opposite role name, and its return value
                  // replaces newValue; whatever it returns is what gets linked, logged and stored.
                  newValue = ( MIPositiveIntegerValueVariationPoint )
        mdfPrepareElementBeforeWithDeactivatedContainerSync( newValue, 1829687501, "idVp", 601744200, "diagnosticTestIdentifier_idVp_Owner" );
                  
                  ((MPositiveIntegerValueVariationPointImplHelper) newValue).internalRefByDiagnosticTestIdentifierIdVpOwner601744200(this);
                  
                  ((MDFObjectImpl) newValue).mdfSetElementOwner( this, MIPositiveIntegerValueVariationPoint.DIAGNOSTIC_TEST_IDENTIFIER_ID_VP_OWNER_RELATION_INFO );
      
                  
               }
   
               // With a proxy as the old value both method handles are logged together with
               // oldProxy; otherwise the object handle is logged with saved, which is null for an
               // empty slot.
               if (needUndo())
               {
                  if (oldProxy != null)
                  {
                     // if we had a proxy, log a propertySetUndoOperation using Proxy and Object
                     logPropertySet( _idVp1829687501_proxy_setMethod, _idVp1829687501_setMethod, oldProxy, newValue);
                  }
                  else
                  {
                     logPropertySet( _idVp1829687501_setMethod, saved, newValue );
                  }
               }
               if (oldProxy != null)
               {
                  // ensure old proxy is present in UndoOperation (required for the proxy-resolve-algorithm)
                  logProxyTouched( ID_VP_RELATION_INFO, oldProxy);
               }
               _idVp1829687501 = newValue;
   
   
               if (newValue != null)
               {
                  if (mdfNeedChangeLog())
                  {
                     // Only a non-null new value is logged as set here; clearing the slot was
                     // already logged as a removal of saved or oldProxy above, so null needs no
                     // second entry.
                     mdfChangeLogRelationSet( MIPositiveIntegerValueVariationPoint.DIAGNOSTIC_TEST_IDENTIFIER_ID_VP_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(saved), getMDFObjectOrCreateProxyMDFObject(newValue), false);
         
                  }
               }
               if  ( needEvent() )
               {
                  // The event reports saved as the old value, which is null when the slot held a
                  // proxy, so listeners see a proxy replacement as a change from null.
                  firePropertySet(ID_VP_RELATION_INFO, saved, newValue);
               }
               // A new child marks scope as added; clearing marks saved as removed, and for a
               // proxy-held slot saved is null.
               if (newValue != null)
                  mdfInternalUpdateScopeFlagAddedCase(newValue, false, true, false, false);
               else
                  mdfInternalUpdateScopeFlagRemovedCase(saved, false, true, false, false);
            }
            finally
            {
               operationFinished();
            }
         }
   }
   
   /**
    * Link path for the idVp slot that runs without the operation bracket and without
    * logPropertySet undo entries. After the reuse check and the two access checks, a proxy in the
    * slot is logged as touched and dropped, a different old child has its owner link cleared
    * through its helper, and the prepared new value is stored, change-logged with a last argument
    * of true and reported by an event.
    */
   @Override
   public final void internalRefByIdVp1829687501( MIPositiveIntegerValueVariationPoint newValue )
   {        
     checkForReuseInHierarchy( newValue );
         Object idVp1829687501 = _idVp1829687501;
       
         // resolve contained proxy
         if( idVp1829687501 instanceof MDFRamcProxy )
            idVp1829687501 = _idVp1829687501 = ((MDFRamcProxy) idVp1829687501 ).resolve( this, ID_VP_RELATION_INFO );
          
         // mdfCheckAccess4Relation receives the resolved old value and the new one, with -1 in the
         // position argument as every single-valued relation in this class passes, before
         // hasWriteAccess is consulted.
         mdfCheckAccess4Relation(ID_VP_RELATION_INFO, -1, idVp1829687501, newValue);
         if (!hasWriteAccess("idVp", newValue)) throw new GUnauthorizedModelAccessException("no right to change relation ID_VP", this);
        
         // Both the local and the field are set to null, so a proxy is treated exactly like an
         // empty slot by the comparison and the owner reset that follow.
         if( idVp1829687501 instanceof AbstractMDFObjectProxy )
         {
            logProxyTouched( ID_VP_RELATION_INFO, (AbstractMDFObjectProxy) idVp1829687501 );
            idVp1829687501 = _idVp1829687501 = null;
         }
         // saved is either a real child or null here, since any proxy was cleared just above,
         // which lets it be cast to the interface type.
         if (idVp1829687501 != newValue)
         {
      
      
            // the state before replacing the artifact, undo-log will need it later
            MIPositiveIntegerValueVariationPoint saved = ( MIPositiveIntegerValueVariationPoint ) idVp1829687501;
            
            if( saved != null)
              ((MPositiveIntegerValueVariationPointImplHelper) saved).setDiagnosticTestIdentifierIdVpOwner601744200( null );
            
            
            if (newValue != null) {
                newValue = ( MIPositiveIntegerValueVariationPoint )
        mdfPrepareElementBeforeWithDeactivatedContainerSync( newValue, 1829687501, "idVp", 601744200, "diagnosticTestIdentifier_idVp_Owner" );
            }
            
               // The field is written before the change log and event, so anything those calls
               // read already finds the new child in place.
               _idVp1829687501 = newValue;
   
   
            if (mdfNeedChangeLog())
            {
               mdfChangeLogRelationSet( MIPositiveIntegerValueVariationPoint.DIAGNOSTIC_TEST_IDENTIFIER_ID_VP_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(saved), getMDFObjectOrCreateProxyMDFObject(newValue), true);
            }
            if  ( needEvent() )
            {
               firePropertySet(ID_VP_RELATION_INFO, saved, newValue);
            }
            ((MDFObjectImpl) newValue).mdfSetElementOwner( this, MIPositiveIntegerValueVariationPoint.DIAGNOSTIC_TEST_IDENTIFIER_ID_VP_OWNER_RELATION_INFO );
      
         }
   }
   
   /**
    * Releases the idVp slot for the given child: after the access checks, the slot is set to null
    * whatever it held, and the change log and event report the previous real child, or null when a
    * proxy was stored.
    */
   @Override
   public final void internalUnrefByIdVp1829687501( MIPositiveIntegerValueVariationPoint newValue )
   {        
     Object idVp1829687501 = _idVp1829687501;
       
         // resolve contained proxy
         if( idVp1829687501 instanceof MDFRamcProxy )
            idVp1829687501 = _idVp1829687501 = ((MDFRamcProxy) idVp1829687501 ).resolve( this, ID_VP_RELATION_INFO );
          
         mdfCheckAccess4Relation(ID_VP_RELATION_INFO, -1, idVp1829687501, newValue);
         if (!hasWriteAccess("idVp", newValue)) throw new GUnauthorizedModelAccessException("no right to change relation ID_VP", this);
        
         if( idVp1829687501 instanceof AbstractMDFObjectProxy )
         {
            idVp1829687501 = null;
         }
      
      
         // the state before replacing the artifact, undo-log will need it later
         MIPositiveIntegerValueVariationPoint saved = ( MIPositiveIntegerValueVariationPoint ) idVp1829687501;
            
        // The owner reset acts on the argument, not on saved; it runs only while the argument
        // still reports a composite parent.
        if (((MDFObjectImpl) newValue).refImmediateComposite() != null)
           ((MDFObjectImpl) newValue).mdfSetElementOwner( null, null );
           
            
         _idVp1829687501 = null;
      
   
   
         if (mdfNeedChangeLog())
         {
            mdfChangeLogRelationSet( MIPositiveIntegerValueVariationPoint.DIAGNOSTIC_TEST_IDENTIFIER_ID_VP_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(saved), null, true);
         }
             
         firePropertySet(ID_VP_RELATION_INFO, saved, null);
      
   }
   
   /**
    * Reflective handles for the two uasIdVp setter overloads, recorded in undo entries in the same
    * way as the idVp handles.
    */
   private static final Method _uasIdVp1616981448_setMethod = mdfGetMethod1( MDiagnosticTestIdentifierImpl.class, "setUasIdVp1616981448", MIPositiveIntegerValueVariationPoint.class ); 
   private static final Method _uasIdVp1616981448_proxy_setMethod = mdfGetMethod1( MDiagnosticTestIdentifierImpl.class, "setUasIdVp1616981448", AbstractMDFObjectProxy.class ); 
   
   /**
    * Same storage rules as the idVp field: null, a resolved variation point, an MDFRamcProxy
    * replaced on first access, or an AbstractMDFObjectProxy from the proxy setter.
    */
   protected Object _uasIdVp1616981448;
   
      /**
       * Short-named forwarders for the uasIdVp slot, used by refGetValue, refSetValue, mdfSetValue
       * and the reference collector.
       */
      public final MIPositiveIntegerValueVariationPoint getUasIdVp()
   {
         return  getUasIdVp1616981448();
   }
            
   public final void setUasIdVp( MIPositiveIntegerValueVariationPoint value )
   {
      setUasIdVp1616981448( value );
   }
   
   /**
    * Read path for uasIdVp, following the idVp getter step for step with UAS_ID_VP_RELATION_INFO:
    * null for an empty slot or missing read access, with a pending MDFRamcProxy resolved and
    * cached in the field.
    */
   @Override
   public final MIPositiveIntegerValueVariationPoint getUasIdVp1616981448()
   {
      checkExists();
      if (_uasIdVp1616981448 == null ) return null;
      Object uasIdVp1616981448 = _uasIdVp1616981448;
   
   
      if( uasIdVp1616981448 instanceof MDFRamcProxy )
         uasIdVp1616981448 = _uasIdVp1616981448 = ((MDFRamcProxy) uasIdVp1616981448).resolve( this, UAS_ID_VP_RELATION_INFO  );
      
      boolean isInScopeOrBoundary = isInScopeOrBoundary( _uasIdVp1616981448 );
      if (!hasReadAccess(UAS_ID_VP_RELATION_INFO, _uasIdVp1616981448, isInScopeOrBoundary)) return null;   
      
      return (MIPositiveIntegerValueVariationPoint) _uasIdVp1616981448;
      
   }
   
   /**
    * Raw uasIdVp read returning proxies unchanged and passing true as the scope argument to
    * hasReadAccess.
    */
   public final Object getInternalUasIdVp1616981448()
   {
      checkExists();
      Object uasIdVp1616981448 = _uasIdVp1616981448;
        
   
      if( uasIdVp1616981448 instanceof MDFRamcProxy )
         uasIdVp1616981448 = _uasIdVp1616981448 = ((MDFRamcProxy) uasIdVp1616981448).resolve( this, UAS_ID_VP_RELATION_INFO  );
      if( uasIdVp1616981448 == null )
         return null;
   
      if (!hasReadAccess(UAS_ID_VP_RELATION_INFO, _uasIdVp1616981448, true)) return null;   
      return _uasIdVp1616981448;
      
   }
   
   /**
    * Used to set a proxy without resolving the underlying model object
    */
   public final void setUasIdVp1616981448( AbstractMDFObjectProxy mdfObjectProxy)
   {
      // Proxy setter for uasIdVp; as for idVp, a real object in the slot is first cleared through
      // the object setter, so the undo entry logged next starts from null rather than from that
      // object.
      Object uasIdVp1616981448 = _uasIdVp1616981448;
      
      if(uasIdVp1616981448 instanceof MDFRamcProxy)
      {
         uasIdVp1616981448 = _uasIdVp1616981448 = ((MDFRamcProxy) uasIdVp1616981448).resolve(this, UAS_ID_VP_RELATION_INFO );
      }
      
      if (uasIdVp1616981448 != mdfObjectProxy)
      {
         if (uasIdVp1616981448 instanceof MDFObjectImpl)
         {
            setUasIdVp1616981448((MIPositiveIntegerValueVariationPoint) null);
         }
      
         if (needUndo())
         {
            logPropertySet( _uasIdVp1616981448_proxy_setMethod, _uasIdVp1616981448, mdfObjectProxy);
         }
         
         _uasIdVp1616981448 = mdfObjectProxy;
            
         if (mdfNeedChangeLog() )
         {
   
            
            mdfChangeLogRelationSet( MIPositiveIntegerValueVariationPoint.DIAGNOSTIC_TEST_IDENTIFIER_UAS_ID_VP_OWNER_RELATION_INFO, null, getMDFObjectOrCreateProxyMDFObject(mdfObjectProxy), false );
         }
      
         if (mdfObjectProxy != null)
            mdfInternalUpdateScopeFlagAddedCase(mdfObjectProxy, false, true, false, false);
      }
      
   }
   
   /**
    * Object setter for uasIdVp with the same ordering as setIdVp1829687501: access check,
    * bracketed operation, release of the old child or proxy, preparation with slot id 1616981448,
    * linking, undo, field write, change log, event and scope flags, closed by operationFinished in
    * the finally block.
    */
   @Override
   public void setUasIdVp1616981448( MIPositiveIntegerValueVariationPoint newValue )
   {
      Object uasIdVp1616981448 = _uasIdVp1616981448;
         // resolve contained proxy
         if( uasIdVp1616981448 instanceof MDFRamcProxy )
            uasIdVp1616981448 = _uasIdVp1616981448 = ((MDFRamcProxy) uasIdVp1616981448 ).resolve( this, UAS_ID_VP_RELATION_INFO );
          
         if (uasIdVp1616981448 != newValue)
         {
            
            if (!hasWriteAccess("uasIdVp", newValue)) throw new GUnauthorizedModelAccessException("no right to change relation UAS_ID_VP", this);
            operationStarted4Relation("uasIdVp", -1, uasIdVp1616981448, newValue);
            
            try
            {
               
               if (newValue != null)
               {
                  MDFOutermostPackage outermostPackageFromArg = ((MDFBaseObjectImpl) newValue).mdfGetOutermostPackage();
                  outermostPackageEquals( outermostPackageFromArg,newValue)  ;
               }
               MIPositiveIntegerValueVariationPoint saved = ( uasIdVp1616981448 instanceof MIPositiveIntegerValueVariationPoint ) ? (MIPositiveIntegerValueVariationPoint) uasIdVp1616981448 : null;
               AbstractMDFObjectProxy oldProxy = ( uasIdVp1616981448 instanceof AbstractMDFObjectProxy ) ? (AbstractMDFObjectProxy) uasIdVp1616981448 : null;
               // The old child is unlinked through the helper method for the uasIdVp owner role,
               // which carries the opposite role id 1560617417 instead of the one used for idVp.
               if (saved != null)
               {
                 ((MPositiveIntegerValueVariationPointImplHelper) saved).internalUnrefByDiagnosticTestIdentifierUasIdVpOwner1560617417(this);
         
                 if (((MDFObjectImpl) saved).refImmediateComposite() != null)
                     ((MDFObjectImpl) saved).mdfSetElementOwner( null, null );
               }
      
               if (mdfNeedChangeLog() && saved != null)
               {
                  mdfChangeLogRelationSet( MIPositiveIntegerValueVariationPoint.DIAGNOSTIC_TEST_IDENTIFIER_UAS_ID_VP_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(saved), null, false);
               }
      
               
               // unref old proxy from childs list
               if (mdfNeedChangeLog() && oldProxy != null){
                  mdfChangeLogRelationSet( MIPositiveIntegerValueVariationPoint.DIAGNOSTIC_TEST_IDENTIFIER_UAS_ID_VP_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject( oldProxy ), null, false);
               }
               if (newValue != null)
               {
                  newValue = ( MIPositiveIntegerValueVariationPoint )
        mdfPrepareElementBeforeWithDeactivatedContainerSync( newValue, 1616981448, "uasIdVp", 1560617417, "diagnosticTestIdentifier_uasIdVp_Owner" );
                  
                  ((MPositiveIntegerValueVariationPointImplHelper) newValue).internalRefByDiagnosticTestIdentifierUasIdVpOwner1560617417(this);
                  
                  ((MDFObjectImpl) newValue).mdfSetElementOwner( this, MIPositiveIntegerValueVariationPoint.DIAGNOSTIC_TEST_IDENTIFIER_UAS_ID_VP_OWNER_RELATION_INFO );
      
                  
               }
   
               // Proxy-held old values log both method handles with oldProxy; object or empty old
               // values log the object handle with saved.
               if (needUndo())
               {
                  if (oldProxy != null)
                  {
                     // if we had a proxy, log a propertySetUndoOperation using Proxy and Object
                     logPropertySet( _uasIdVp1616981448_proxy_setMethod, _uasIdVp1616981448_setMethod, oldProxy, newValue);
                  }
                  else
                  {
                     logPropertySet( _uasIdVp1616981448_setMethod, saved, newValue );
                  }
               }
               if (oldProxy != null)
               {
                  // ensure old proxy is present in UndoOperation (required for the proxy-resolve-algorithm)
                  logProxyTouched( UAS_ID_VP_RELATION_INFO, oldProxy);
               }
               _uasIdVp1616981448 = newValue;
   
   
               if (newValue != null)
               {
                  if (mdfNeedChangeLog())
                  {
                     mdfChangeLogRelationSet( MIPositiveIntegerValueVariationPoint.DIAGNOSTIC_TEST_IDENTIFIER_UAS_ID_VP_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(saved), getMDFObjectOrCreateProxyMDFObject(newValue), false);
         
                  }
               }
               if  ( needEvent() )
               {
                  firePropertySet(UAS_ID_VP_RELATION_INFO, saved, newValue);
               }
               if (newValue != null)
                  mdfInternalUpdateScopeFlagAddedCase(newValue, false, true, false, false);
               else
                  mdfInternalUpdateScopeFlagRemovedCase(saved, false, true, false, false);
            }
            finally
            {
               operationFinished();
            }
         }
   }
   
   /**
    * Link path for uasIdVp matching internalRefByIdVp1829687501: a proxy in the slot is dropped
    * after a touched entry, the old child's owner link is cleared through its helper, and the
    * prepared new value is stored with a change-log entry and event, without an operation bracket
    * or undo entry.
    */
   @Override
   public final void internalRefByUasIdVp1616981448( MIPositiveIntegerValueVariationPoint newValue )
   {        
     checkForReuseInHierarchy( newValue );
         Object uasIdVp1616981448 = _uasIdVp1616981448;
       
         // resolve contained proxy
         if( uasIdVp1616981448 instanceof MDFRamcProxy )
            uasIdVp1616981448 = _uasIdVp1616981448 = ((MDFRamcProxy) uasIdVp1616981448 ).resolve( this, UAS_ID_VP_RELATION_INFO );
          
         mdfCheckAccess4Relation(UAS_ID_VP_RELATION_INFO, -1, uasIdVp1616981448, newValue);
         if (!hasWriteAccess("uasIdVp", newValue)) throw new GUnauthorizedModelAccessException("no right to change relation UAS_ID_VP", this);
        
         if( uasIdVp1616981448 instanceof AbstractMDFObjectProxy )
         {
            logProxyTouched( UAS_ID_VP_RELATION_INFO, (AbstractMDFObjectProxy) uasIdVp1616981448 );
            uasIdVp1616981448 = _uasIdVp1616981448 = null;
         }
         if (uasIdVp1616981448 != newValue)
         {
      
      
            // the state before replacing the artifact, undo-log will need it later
            MIPositiveIntegerValueVariationPoint saved = ( MIPositiveIntegerValueVariationPoint ) uasIdVp1616981448;
            
            if( saved != null)
              ((MPositiveIntegerValueVariationPointImplHelper) saved).setDiagnosticTestIdentifierUasIdVpOwner1560617417( null );
            
            
            if (newValue != null) {
                newValue = ( MIPositiveIntegerValueVariationPoint )
        mdfPrepareElementBeforeWithDeactivatedContainerSync( newValue, 1616981448, "uasIdVp", 1560617417, "diagnosticTestIdentifier_uasIdVp_Owner" );
            }
            
               _uasIdVp1616981448 = newValue;
   
   
            if (mdfNeedChangeLog())
            {
               mdfChangeLogRelationSet( MIPositiveIntegerValueVariationPoint.DIAGNOSTIC_TEST_IDENTIFIER_UAS_ID_VP_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(saved), getMDFObjectOrCreateProxyMDFObject(newValue), true);
            }
            if  ( needEvent() )
            {
               firePropertySet(UAS_ID_VP_RELATION_INFO, saved, newValue);
            }
            ((MDFObjectImpl) newValue).mdfSetElementOwner( this, MIPositiveIntegerValueVariationPoint.DIAGNOSTIC_TEST_IDENTIFIER_UAS_ID_VP_OWNER_RELATION_INFO );
      
         }
   }
   
   /**
    * Empties the uasIdVp slot whatever it held and clears the owner of the passed element if it
    * has a composite parent; a stored proxy is reported as a null old value.
    */
   @Override
   public final void internalUnrefByUasIdVp1616981448( MIPositiveIntegerValueVariationPoint newValue )
   {        
     Object uasIdVp1616981448 = _uasIdVp1616981448;
       
         // resolve contained proxy
         if( uasIdVp1616981448 instanceof MDFRamcProxy )
            uasIdVp1616981448 = _uasIdVp1616981448 = ((MDFRamcProxy) uasIdVp1616981448 ).resolve( this, UAS_ID_VP_RELATION_INFO );
          
         mdfCheckAccess4Relation(UAS_ID_VP_RELATION_INFO, -1, uasIdVp1616981448, newValue);
         if (!hasWriteAccess("uasIdVp", newValue)) throw new GUnauthorizedModelAccessException("no right to change relation UAS_ID_VP", this);
        
         if( uasIdVp1616981448 instanceof AbstractMDFObjectProxy )
         {
            uasIdVp1616981448 = null;
         }
      
      
         // the state before replacing the artifact, undo-log will need it later
         MIPositiveIntegerValueVariationPoint saved = ( MIPositiveIntegerValueVariationPoint ) uasIdVp1616981448;
            
        if (((MDFObjectImpl) newValue).refImmediateComposite() != null)
           ((MDFObjectImpl) newValue).mdfSetElementOwner( null, null );
           
            
         _uasIdVp1616981448 = null;
      
   
   
         if (mdfNeedChangeLog())
         {
            mdfChangeLogRelationSet( MIPositiveIntegerValueVariationPoint.DIAGNOSTIC_TEST_IDENTIFIER_UAS_ID_VP_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(saved), null, true);
         }
             
         firePropertySet(UAS_ID_VP_RELATION_INFO, saved, null);
      
   }
   
   /**
    * Reflective handles for the owner setter overloads; unlike the child slots the owner has no
    * field of its own and lives in the inherited _mdfElementOwner.
    */
   private static final Method _diagnosticTestResult_testIdentifier_Owner1646179923_setMethod = mdfGetMethod1( MDiagnosticTestIdentifierImpl.class, "setDiagnosticTestResultTestIdentifierOwner1646179923", MIDiagnosticTestResult.class ); 
   private static final Method _diagnosticTestResult_testIdentifier_Owner1646179923_proxy_setMethod = mdfGetMethod1( MDiagnosticTestIdentifierImpl.class, "setDiagnosticTestResultTestIdentifierOwner1646179923", AbstractMDFObjectProxy.class ); 
   
   /**
    * Forwarders for the owner role; mdfSetValue, refGetValue and refSetValue go through these.
    */
   public final MIDiagnosticTestResult getDiagnosticTestResultTestIdentifierOwner()
   {
         return  getDiagnosticTestResultTestIdentifierOwner1646179923();
   }
            
   public final void setDiagnosticTestResultTestIdentifierOwner( MIDiagnosticTestResult value )
   {
      setDiagnosticTestResultTestIdentifierOwner1646179923( value );
   }
   
   /**
    * The owner field is shared by every parent role the object can have, so the value is returned
    * only when isCurrentParentRole confirms it belongs to this relation; an object owned under
    * another role yields null here. A pending MDFRamcProxy is resolved and written back, and null
    * also comes back without read access.
    */
   @Override
   public final MIDiagnosticTestResult getDiagnosticTestResultTestIdentifierOwner1646179923()
   {
      checkExists();
         
      // return the read value from a (possibly) different model 
      if ( isCurrentParentRole( DIAGNOSTIC_TEST_RESULT_TEST_IDENTIFIER_OWNER_RELATION_INFO ) )
      {
         if (_mdfElementOwner == null ) return null;
      Object tmpElementOwner = _mdfElementOwner;
      
         if( tmpElementOwner instanceof MDFRamcProxy )
        
            tmpElementOwner = _mdfElementOwner = ((MDFRamcProxy)tmpElementOwner ).resolve( this, DIAGNOSTIC_TEST_RESULT_TEST_IDENTIFIER_OWNER_RELATION_INFO );
         
      
         if ( hasReadAccess( DIAGNOSTIC_TEST_RESULT_TEST_IDENTIFIER_OWNER_RELATION_INFO, _mdfElementOwner,  true))
         {
          return (MIDiagnosticTestResult) _mdfElementOwner;
         }
      
      }
      return null;
      
   }
   
   /**
    * Raw owner read: checks the role first, then resolves and returns the owner as Object, so a
    * proxy owner is returned instead of being cast.
    */
   public final Object getInternalDiagnosticTestResultTestIdentifierOwner1646179923()
   {
      checkExists();
      if (  !isCurrentParentRole( DIAGNOSTIC_TEST_RESULT_TEST_IDENTIFIER_OWNER_RELATION_INFO ) )
         return null;
        
      Object tmpElementOwner = _mdfElementOwner;
      
         if( tmpElementOwner instanceof MDFRamcProxy )
        
            tmpElementOwner = _mdfElementOwner = ((MDFRamcProxy)tmpElementOwner ).resolve( this, DIAGNOSTIC_TEST_RESULT_TEST_IDENTIFIER_OWNER_RELATION_INFO );
         if( _mdfElementOwner == null )
            return null;
      
   
      if (!hasReadAccess(DIAGNOSTIC_TEST_RESULT_TEST_IDENTIFIER_OWNER_RELATION_INFO, _mdfElementOwner,  true)) return null;   
   
      
      return _mdfElementOwner;
      
   }
   
   /**
    * Used to set a proxy without resolving the underlying model object
    */
   public final void setDiagnosticTestResultTestIdentifierOwner1646179923( AbstractMDFObjectProxy mdfObjectProxy )
   {
      // Stores a proxy as owner. The comparison uses the role-filtered current value, while the
      // release step looks at any real object owner; an object owner held in a different role
      // makes the inner call compare null with null and do nothing, after which mdfSetElementOwner
      // replaces it.
      Object tmpElementOwner = _mdfElementOwner;
      if( tmpElementOwner instanceof MDFRamcProxy )
      {
         tmpElementOwner = _mdfElementOwner = ((MDFRamcProxy) tmpElementOwner).resolve(this, DIAGNOSTIC_TEST_RESULT_TEST_IDENTIFIER_OWNER_RELATION_INFO );
      }
      
      Object current = isCurrentParentRole( DIAGNOSTIC_TEST_RESULT_TEST_IDENTIFIER_OWNER_RELATION_INFO ) ? tmpElementOwner : null ;
      if( current != mdfObjectProxy )
      {
         if( tmpElementOwner instanceof MDFObjectImpl )
         {
            setDiagnosticTestResultTestIdentifierOwner1646179923((MIDiagnosticTestResult) null);
         }
     
         if( needUndo() )
         {
            // Undo records the role-filtered owner read again at this point, so if the release
            // step above already removed the owner, null is logged as the old value.
            logPropertySet( _diagnosticTestResult_testIdentifier_Owner1646179923_proxy_setMethod, isCurrentParentRole( DIAGNOSTIC_TEST_RESULT_TEST_IDENTIFIER_OWNER_RELATION_INFO ) ? _mdfElementOwner : null , mdfObjectProxy );
         }
           
         mdfSetElementOwner( mdfObjectProxy, MIDiagnosticTestIdentifier.DIAGNOSTIC_TEST_RESULT_TEST_IDENTIFIER_OWNER_RELATION_INFO );
      
         if( mdfNeedChangeLog() )
         {
            // The change-log entry names the relation from the result's side,
            // TEST_IDENTIFIER_RELATION_INFO, with null as the old value.
            mdfChangeLogRelationSet( MIDiagnosticTestResult.TEST_IDENTIFIER_RELATION_INFO, null, getMDFObjectOrCreateProxyMDFObject( mdfObjectProxy  ), false );
         }
       
         // For a new parent the scope flags are passed as true, false in the first two positions,
         // whereas the child slots pass false, true there.
         if (mdfObjectProxy != null)
            mdfInternalUpdateScopeFlagAddedCase(mdfObjectProxy, true, false, false, false);     
      }
   }
   
   /**
    * Object setter for the owner. It does not store the owner itself: it releases whatever
    * _mdfElementOwner holds and then calls the new result's setTestIdentifier591783968(this),
    * leaving the actual linking to the result. The role-filtered current value decides whether
    * anything happens, so setting the same result twice, or null when not owned in this role, does
    * nothing.
    */
   @Override
   public void setDiagnosticTestResultTestIdentifierOwner1646179923( MIDiagnosticTestResult newValue )
   {
      Object tmpElementOwner = _mdfElementOwner;
         // resolve contained proxy
         if( tmpElementOwner instanceof MDFRamcProxy )
            tmpElementOwner = _mdfElementOwner = ((MDFRamcProxy) tmpElementOwner ).resolve( this, DIAGNOSTIC_TEST_RESULT_TEST_IDENTIFIER_OWNER_RELATION_INFO );
          
         Object current = isCurrentParentRole( DIAGNOSTIC_TEST_RESULT_TEST_IDENTIFIER_OWNER_RELATION_INFO ) ? tmpElementOwner : null;
      
         if (current != newValue)
         {
            
            if (!hasWriteAccess("diagnosticTestResult_testIdentifier_Owner", newValue)) throw new GUnauthorizedModelAccessException("no right to change relation DIAGNOSTIC_TEST_RESULT_TEST_IDENTIFIER_OWNER", this);
            
            // Three cases by what the owner field holds: an object in this role is detached by
            // asking that result to drop its test identifier, an object in another role is removed
            // from that role, and a proxy is removed here with its own undo, change-log and event
            // handling.
            if (_mdfElementOwner instanceof MDFObject && current != null)
            {
                  ((MDiagnosticTestResultImplHelper) _mdfElementOwner).setTestIdentifier591783968(null);
            } else
         if (_mdfElementOwner instanceof MDFObject)
            {
               mdfRemoveArtifactFromCurrentParentRole();
            }
         
         else
         if (_mdfElementOwner instanceof AbstractMDFObjectProxy)
            {
               AbstractMDFObjectProxy oldProxy =(AbstractMDFObjectProxy) _mdfElementOwner ;
               
               // Avoid replacing proxy to this outermostpackage with artifact in local container
               if( foreignOutermostArtifactEquals( ( AbstractMDFObjectProxy )tmpElementOwner , newValue ))
                  return;
               
               // Remove proxy from list
               mdfSetElementOwner( null, MIDiagnosticTestIdentifier.DIAGNOSTIC_TEST_RESULT_TEST_IDENTIFIER_OWNER_RELATION_INFO );
               
               if (needUndo())
               {
                  logPropertySet( _diagnosticTestResult_testIdentifier_Owner1646179923_proxy_setMethod, _diagnosticTestResult_testIdentifier_Owner1646179923_setMethod, oldProxy, newValue );
               }
      
               if( mdfNeedChangeLog() )
               {
                  mdfChangeLogRelationRemove( MIDiagnosticTestResult.TEST_IDENTIFIER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(oldProxy), -1, false );
               }
                  
               // Fire delete-container-event
               if ( needEvent() &&  tmpElementOwner instanceof ForeignOutermostProxy)
               {
                  // Only a ForeignOutermostProxy owner produces an item-remove event; other
                  // proxies get only the change-log, undo and touched entries.
                  fireItemRemove( DIAGNOSTIC_TEST_RESULT_TEST_IDENTIFIER_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(oldProxy)  );
               }
               
               logProxyTouched( DIAGNOSTIC_TEST_RESULT_TEST_IDENTIFIER_OWNER_RELATION_INFO, oldProxy );
               
            }
   
                
            // A null newValue stops after the release, which leaves the object without a
            // diagnostic test result owner.
            if( newValue != null )
               ( ( MDiagnosticTestResultImplHelper) newValue ).setTestIdentifier591783968(this);
         }
   }
   
   /**
    * Link path for the owner role without operation bracket or undo entries: after the access
    * checks, a proxy owner in this role is dropped, a different owning result is asked to clear
    * its test identifier or an owner under another role is removed from it, and the new result is
    * stored as element owner with the change log written on the result-side relation.
    */
   @Override
   public final void internalRefByDiagnosticTestResultTestIdentifierOwner1646179923( MIDiagnosticTestResult newValue )
   {        
      Object tmpElementOwner = _mdfElementOwner;
         // resolve contained proxy
         if( tmpElementOwner instanceof MDFRamcProxy )
            tmpElementOwner = _mdfElementOwner = ((MDFRamcProxy) tmpElementOwner ).resolve( this, DIAGNOSTIC_TEST_RESULT_TEST_IDENTIFIER_OWNER_RELATION_INFO );
          
         mdfCheckAccess4Relation( DIAGNOSTIC_TEST_RESULT_TEST_IDENTIFIER_OWNER_RELATION_INFO, -1, isCurrentParentRole( DIAGNOSTIC_TEST_RESULT_TEST_IDENTIFIER_OWNER_RELATION_INFO ) ? tmpElementOwner : null, newValue);
         if (!hasWriteAccess("diagnosticTestResult_testIdentifier_Owner", newValue)) throw new GUnauthorizedModelAccessException("no right to change relation DIAGNOSTIC_TEST_RESULT_TEST_IDENTIFIER_OWNER", this);
      
         Object currentValue = isCurrentParentRole( DIAGNOSTIC_TEST_RESULT_TEST_IDENTIFIER_OWNER_RELATION_INFO )? tmpElementOwner : null;
         // drop a contained proxy
         if( currentValue instanceof AbstractMDFObjectProxy )
         {
            logProxyTouched( DIAGNOSTIC_TEST_RESULT_TEST_IDENTIFIER_OWNER_RELATION_INFO, (AbstractMDFObjectProxy) currentValue );
            mdfSetElementOwner( null, MIDiagnosticTestIdentifier.DIAGNOSTIC_TEST_RESULT_TEST_IDENTIFIER_OWNER_RELATION_INFO );
            
         }
        
         // The role-filtered owner is read again after the proxy drop, so a dropped proxy compares
         // as null against newValue.
         if ((isCurrentParentRole( DIAGNOSTIC_TEST_RESULT_TEST_IDENTIFIER_OWNER_RELATION_INFO )? _mdfElementOwner : null) != newValue)
         {
      
      
            // the state before replacing the artifact, undo-log will need it later
            MIDiagnosticTestResult saved = ( MIDiagnosticTestResult )( isCurrentParentRole( DIAGNOSTIC_TEST_RESULT_TEST_IDENTIFIER_OWNER_RELATION_INFO ) ? _mdfElementOwner : null );
              
            if( saved != null)
                ((MDiagnosticTestResultImplHelper) saved ).setTestIdentifier591783968(null);
             else
                if (_mdfElementOwner != null)
                   mdfRemoveArtifactFromCurrentParentRole();
             
            mdfSetElementOwner( newValue, MIDiagnosticTestIdentifier.DIAGNOSTIC_TEST_RESULT_TEST_IDENTIFIER_OWNER_RELATION_INFO ); 
            
         if (mdfNeedChangeLog())
         {
            mdfChangeLogRelationSet( MIDiagnosticTestResult.TEST_IDENTIFIER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(saved), getMDFObjectOrCreateProxyMDFObject(newValue), true);
         }
         if  ( needEvent() )
         {
            firePropertySet(DIAGNOSTIC_TEST_RESULT_TEST_IDENTIFIER_OWNER_RELATION_INFO, saved, newValue);
         }
      
         }
   }
   
   /**
    * Clears the owner role whatever newValue is: a proxy owner is dropped, saved takes the
    * role-filtered owner, and mdfSetElementOwner with null runs on every call before the change
    * log and event report saved as the old value.
    */
   @Override
   public final void internalUnrefByDiagnosticTestResultTestIdentifierOwner1646179923( MIDiagnosticTestResult newValue )
   {        
      Object tmpElementOwner = _mdfElementOwner;
         // resolve contained proxy
         if( tmpElementOwner instanceof MDFRamcProxy )
            tmpElementOwner = _mdfElementOwner = ((MDFRamcProxy) tmpElementOwner ).resolve( this, DIAGNOSTIC_TEST_RESULT_TEST_IDENTIFIER_OWNER_RELATION_INFO );
          
         mdfCheckAccess4Relation( DIAGNOSTIC_TEST_RESULT_TEST_IDENTIFIER_OWNER_RELATION_INFO, -1, isCurrentParentRole( DIAGNOSTIC_TEST_RESULT_TEST_IDENTIFIER_OWNER_RELATION_INFO ) ? tmpElementOwner : null, newValue);
         if (!hasWriteAccess("diagnosticTestResult_testIdentifier_Owner", newValue)) throw new GUnauthorizedModelAccessException("no right to change relation DIAGNOSTIC_TEST_RESULT_TEST_IDENTIFIER_OWNER", this);
      
         Object currentValue = isCurrentParentRole( DIAGNOSTIC_TEST_RESULT_TEST_IDENTIFIER_OWNER_RELATION_INFO )? tmpElementOwner : null;
         // drop a contained proxy
         if( currentValue instanceof AbstractMDFObjectProxy )
         {
            mdfSetElementOwner( null, MIDiagnosticTestIdentifier.DIAGNOSTIC_TEST_RESULT_TEST_IDENTIFIER_OWNER_RELATION_INFO );
          }
        
         
   
         // the state before replacing the artifact, undo-log will need it later
         MIDiagnosticTestResult saved = ( MIDiagnosticTestResult )( isCurrentParentRole( DIAGNOSTIC_TEST_RESULT_TEST_IDENTIFIER_OWNER_RELATION_INFO ) ? _mdfElementOwner : null );
            
         mdfSetElementOwner( null, MIDiagnosticTestIdentifier.DIAGNOSTIC_TEST_RESULT_TEST_IDENTIFIER_OWNER_RELATION_INFO );
            
   
   
         if (mdfNeedChangeLog())
         {
            mdfChangeLogRelationSet( MIDiagnosticTestResult.TEST_IDENTIFIER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(saved), null, true);
         }
             
         firePropertySet(DIAGNOSTIC_TEST_RESULT_TEST_IDENTIFIER_OWNER_RELATION_INFO, saved, null);
      
   }
   
   /**
    * <br>
    * This method returns the id from the id vp
    * @return the id from the id vp
    * <br>
    */
   public BigInteger getId() {
      // The mapper returns an Optional and an empty one becomes null, so callers get null rather
      // than an exception when no value can be taken from the idVp child.
      return BigIntegerValueVariationPointMapper.PIVVP_MAPPER.getValueFromVp(getIdVp())
            .orElse(null);
   }
   
   /**
    * <br>
    * This method sets the id in the id vp
    * @param id id for the id vp
    * <br>
    */
   public void setId( BigInteger id) {
      // The mapper receives this object and the feature name "idVp", the same key the name-based
      // dispatchers further down accept, rather than the variation point itself.
      BigIntegerValueVariationPointMapper.PIVVP_MAPPER.setValueInVp(this, "idVp", id);
   }
   
   /**
    * <br>
    * This method returns the uas id from the uas id vp
    * @return the uas id from the uas id vp
    * <br>
    */
   public BigInteger getUasId() {
      // Same conversion as getId, applied to the uasIdVp child; an empty Optional from the mapper
      // becomes null.
      return BigIntegerValueVariationPointMapper.PIVVP_MAPPER.getValueFromVp(getUasIdVp())
            .orElse(null);
   }
   
   /**
    * <br>
    * This method sets the uas id in the uas id vp
    * @param uaId uas id for the uas id vp
    * <br>
    */
   public void setUasId( BigInteger uaId) {
      // Passes the feature name "uasIdVp" so the mapper works on the second slot instead of idVp.
      BigIntegerValueVariationPointMapper.PIVVP_MAPPER.setValueInVp(this, "uasIdVp", uaId);
   }
   
   /**
    * Adds both children through the access-checked getters on top of the superclass contents, so
    * empty slots and unreadable children both contribute null before the cleanup step.
    */
   @Override
   public Set mdfGetElementContents()
   {
      
      Set ret = super.mdfGetElementContents();
      ret.add( getIdVp1829687501() ); // Append first-level childs to the result set 
      ret.add( getUasIdVp1616981448() ); // Append first-level childs to the result set 
      // A Set holds at most one null, so a single remove clears the entries from both empty slots.
      ret.remove( null ); // assert no nullable childs in result set
      return ret;
   
   }
   
   @Override
   public Set<MDFObject> mdfGetLoadedElementContents()
   {
      
      // Unlike mdfGetElementContents this resolves pending proxies itself and leaves to
      // mdfInternalAddLoadedArtifact what gets added for each slot.
      Set<MDFObject> ret = super.mdfGetLoadedElementContents();
      Object idVp1829687501 = _idVp1829687501;
      if( idVp1829687501 instanceof MDFRamcProxy )
         idVp1829687501 = _idVp1829687501 = ((MDFRamcProxy) idVp1829687501).resolve( this, ID_VP_RELATION_INFO );
      mdfInternalAddLoadedArtifact(_idVp1829687501, ret);
      Object uasIdVp1616981448 = _uasIdVp1616981448;
      if( uasIdVp1616981448 instanceof MDFRamcProxy )
         uasIdVp1616981448 = _uasIdVp1616981448 = ((MDFRamcProxy) uasIdVp1616981448).resolve( this, UAS_ID_VP_RELATION_INFO );
      mdfInternalAddLoadedArtifact(_uasIdVp1616981448, ret);
      ret.remove( null ); // assert no nullable childs in result set
      return ret;
   
   }
   
   @Override
   public Set mdfGetInternalElementContents()
   {
      
      // Uses the raw getters, so stored proxies can appear in the set alongside real children.
      Set ret = super.mdfGetInternalElementContents();
      ret.add( getInternalIdVp1829687501() ); // Append first-level childs to the result set 
      ret.add( getInternalUasIdVp1616981448() ); // Append first-level childs to the result set 
      ret.remove( null ); // assert no nullable childs in result set
      return ret;
   
   }
   
   /**
    * True if the superclass finds invisible children, or if either slot resolves to an
    * MDFNoReadAccessProxy or an MDFObject without read access; false only when both slots pass. A
    * readable idVp with an unreadable uasIdVp skips the inner return and ends at true, while empty
    * slots count as visible because null matches neither test.
    */
   @Override
   public boolean mdfContainsInvisbleElementContents()
   {
   
      if( super.mdfContainsInvisbleElementContents() )
         return true; 
      // a child is invisible if it is a no-read-access proxy or an object without read access
      if(!( resolveRamcProxy(1829687501) instanceof MDFNoReadAccessProxy || (resolveRamcProxy(1829687501) instanceof MDFObject && !((MDFObject)resolveRamcProxy(1829687501)).hasReadAccess())))
      {
         if(!( resolveRamcProxy(1616981448) instanceof MDFNoReadAccessProxy || (resolveRamcProxy(1616981448) instanceof MDFObject && !((MDFObject)resolveRamcProxy(1616981448)).hasReadAccess())))
         {
            return false;
         }
      }
      
      return true;
   
   }
   
   
   @Override
   public Class mdfGetInterfaceClass()
   {
      return MIDiagnosticTestIdentifier.class; 
   }
   
   /**
    * Only the two child fields are cleared in this override; the owner lives in the inherited
    * field and is left to the superclass call.
    */
   @Override
   public void detachModelReferences()
   {
      _idVp1829687501 = null;
      _uasIdVp1616981448 = null;
      super.detachModelReferences();
   }
   
   /**
    * Same as detachModelReferences: both child fields are nulled before the superclass handles its
    * own references.
    */
   @Override
   public void clearModelReferences()
   {
      _idVp1829687501 = null;
      _uasIdVp1616981448 = null;
      super.clearModelReferences();
   }
   
   /**
    * Maps list-change notifications for the three relation ids to change-log entries and item-add
    * events; the owner id 1646179923 is logged against the result-side
    * TEST_IDENTIFIER_RELATION_INFO while its event uses this side's relation. When neither events
    * nor a change log are needed the method does nothing, including the superclass call for other
    * ids.
    */
   @Override
   public void internalElementAdded( MDFListImpl list, int collectionId, Object addedElement )
   {
      
      boolean needEvent = needEvent();
      boolean needChangeLog = mdfNeedChangeLog();
      
      if (needEvent || needChangeLog)
      {
      
         switch( collectionId )
         {
             
            case 1829687501:
            {
               if (needChangeLog)
               {
                  mdfChangeLogRelationAdd( MIPositiveIntegerValueVariationPoint.DIAGNOSTIC_TEST_IDENTIFIER_ID_VP_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(addedElement),  true );
               }
               if  ( needEvent )
               {
                  fireItemAdd( ID_VP_RELATION_INFO, addedElement );
               }
               break;
            }
            case 1616981448:
            {
               if (needChangeLog)
               {
                  mdfChangeLogRelationAdd( MIPositiveIntegerValueVariationPoint.DIAGNOSTIC_TEST_IDENTIFIER_UAS_ID_VP_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(addedElement),  true );
               }
               if  ( needEvent )
               {
                  fireItemAdd( UAS_ID_VP_RELATION_INFO, addedElement );
               }
               break;
            }
            case 1646179923:
            {
               if (needChangeLog)
               {
                  mdfChangeLogRelationAdd( MIDiagnosticTestResult.TEST_IDENTIFIER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(addedElement),  true );
               }
               if  ( needEvent )
               {
                  fireItemAdd( DIAGNOSTIC_TEST_RESULT_TEST_IDENTIFIER_OWNER_RELATION_INFO, addedElement );
               }
               break;
            }
            default:
               super.internalElementAdded(  list,  collectionId,  addedElement );
               break;
         }
      }
   }
   
   /**
    * Removal counterpart that passes the list position to the change log; the same three ids are
    * handled, other ids go to the superclass, and nothing runs when neither events nor a change
    * log are needed.
    */
   @Override
   public void internalElementRemoved( MDFListImpl list, int collectionId, Object removedElement,int position )
   {
      
      boolean needEvent = needEvent();
      boolean needChangeLog = mdfNeedChangeLog();
      
      if (needEvent || needChangeLog)
      {
         switch( collectionId )
         {
            case 1829687501:
            {
               if (needChangeLog)
               {
                  mdfChangeLogRelationRemove( MIPositiveIntegerValueVariationPoint.DIAGNOSTIC_TEST_IDENTIFIER_ID_VP_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(removedElement), position,  true );
               }
               
               if  ( needEvent )
               {
                  fireItemRemove( ID_VP_RELATION_INFO,  removedElement );
               }
               break;
            }
            case 1616981448:
            {
               if (needChangeLog)
               {
                  mdfChangeLogRelationRemove( MIPositiveIntegerValueVariationPoint.DIAGNOSTIC_TEST_IDENTIFIER_UAS_ID_VP_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(removedElement), position,  true );
               }
               
               if  ( needEvent )
               {
                  fireItemRemove( UAS_ID_VP_RELATION_INFO,  removedElement );
               }
               break;
            }
            case 1646179923:
            {
               if (needChangeLog)
               {
                  mdfChangeLogRelationRemove( MIDiagnosticTestResult.TEST_IDENTIFIER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(removedElement), position,  true );
               }
               
               if  ( needEvent )
               {
                  fireItemRemove( DIAGNOSTIC_TEST_RESULT_TEST_IDENTIFIER_OWNER_RELATION_INFO,  removedElement );
               }
               break;
            }
            default:
               super.internalElementRemoved(  list,  collectionId,  removedElement, position );
               break;
         }
      }
   }
   
   /**
    * These list hooks add nothing for this class and forward their arguments unchanged to the
    * superclass.
    */
   @Override
   public void canBeElementAdded( MDFListImpl list, int collectionId, Object newElement,int index,boolean checkUpperBound )
   {
      super.canBeElementAdded(  list,  collectionId,  newElement, index, checkUpperBound );
   }
   
   @Override
   public void canBeElementRemoved( MDFListImpl list, int collectionId, Object newElement,int index )
   {
      super.canBeElementRemoved(  list,  collectionId,  newElement, index );
   }
   
   @Override
   public void elementAdded( MDFListImpl list, int collectionId, int position, Object newElement )
   {
      super.elementAdded(  list,  collectionId,  position,  newElement );
   }
   
   @Override
   public void elementRemoved( MDFListImpl list, int collectionId, int position, Object removedObject )
   {
      super.elementRemoved(  list,  collectionId,  position,  removedObject );
   }
   
   /**
    * Sets a feature by name. For the three relations a proxy value goes to the proxy overload and
    * anything else is cast to the relation's interface type, so a value of the wrong type fails
    * with ClassCastException; the inherited string attributes go through their setters with a
    * String cast, and an unknown name throws IllegalArgumentException carrying that name.
    */
   public void mdfSetValue( String feature, Object value )
   {
      switch (feature)
      {
         
        case "idVp": 
          if( value instanceof AbstractMDFObjectProxy )
          {
             setIdVp1829687501((AbstractMDFObjectProxy) value );
             return;
          }
          setIdVp( (MIPositiveIntegerValueVariationPoint) value );
          return;
         	    case "uasIdVp": 
          if( value instanceof AbstractMDFObjectProxy )
          {
             setUasIdVp1616981448((AbstractMDFObjectProxy) value );
             return;
          }
          setUasIdVp( (MIPositiveIntegerValueVariationPoint) value );
          return;
                  	   case "diagnosticTestResult_testIdentifier_Owner":
         
         if( value instanceof AbstractMDFObjectProxy )
         {
            setDiagnosticTestResultTestIdentifierOwner1646179923((AbstractMDFObjectProxy) value );
            return;
         }
         setDiagnosticTestResultTestIdentifierOwner( (MIDiagnosticTestResult) value );
         return;
         
         case "nameUniquenessSuffix": 
          setNameUniquenessSuffix( (String) value);
          return;
                  	  	  	 
         case "UUID": 
          setUUID( (String) value);
          return;
                                  	  	  	 
         case "checksum": 
          setChecksum( (String) value);
          return;
                                  	  	  	 
         case "XMIID": 
          setXMIID( (String) value);
          return;
                                  	  	  	 
         case "timestamp": 
          setTimestamp( (String) value);
          return;
                             
         default:
            throw new IllegalArgumentException( feature );
      }
   }
   
   /**
    * Same dispatch as mdfSetValue, case for case, including the proxy routing and the exception
    * for unknown names.
    */
   public void mdfSetValueObject( String feature, Object value )
   {
      switch (feature)
      {
         
        case "idVp": 
          if( value instanceof AbstractMDFObjectProxy )
          {
             setIdVp1829687501((AbstractMDFObjectProxy) value );
             return;
          }
          setIdVp( (MIPositiveIntegerValueVariationPoint) value );
          return;
         	    case "uasIdVp": 
          if( value instanceof AbstractMDFObjectProxy )
          {
             setUasIdVp1616981448((AbstractMDFObjectProxy) value );
             return;
          }
          setUasIdVp( (MIPositiveIntegerValueVariationPoint) value );
          return;
                  	   case "diagnosticTestResult_testIdentifier_Owner":
         
         if( value instanceof AbstractMDFObjectProxy )
         {
            setDiagnosticTestResultTestIdentifierOwner1646179923((AbstractMDFObjectProxy) value );
            return;
         }
         setDiagnosticTestResultTestIdentifierOwner( (MIDiagnosticTestResult) value );
         return;
         
         case "nameUniquenessSuffix": 
          setNameUniquenessSuffix( (String) value);
          return;
                  	  	  	 
         case "UUID": 
          setUUID( (String) value);
          return;
                                  	  	  	 
         case "checksum": 
          setChecksum( (String) value);
          return;
                                  	  	  	 
         case "XMIID": 
          setXMIID( (String) value);
          return;
                                  	  	  	 
         case "timestamp": 
          setTimestamp( (String) value);
          return;
                             
         default:
            throw new IllegalArgumentException( feature );
      }
   }
   
   
   /**
    * Writes by collection id return without touching anything for the three relation ids of this
    * class; only other ids reach the superclass.
    */
   @Override
   public void mdfSetValueByID( int collectionId, Object value )
   {
      switch( collectionId )
      {
         // the relations of this class are not set by ID
         case 1829687501:
         {
            return;
         }
         case 1616981448:
         {
            return;
         }
         case 1646179923:
         {
            return;
         }
                          // default -> processing super
         default:
            super.mdfSetValueByID( collectionId, value );
            break;
      }
   }
   
   /**
    * Returns the raw content of a relation slot by id after resolving a pending MDFRamcProxy, with
    * no access check; mdfContainsInvisbleElementContents relies on it. For the owner id the value
    * is returned only while the owner is in this role, otherwise null.
    */
   @Override
   protected Object resolveRamcProxy( int collectionId )
   {
         switch( collectionId )
         {
                       case 1829687501:
            {
               Object idVp1829687501 = _idVp1829687501;
               if( idVp1829687501 instanceof MDFRamcProxy )
                  idVp1829687501 = _idVp1829687501 = ((MDFRamcProxy) idVp1829687501).resolve( this, ID_VP_RELATION_INFO );
               return _idVp1829687501;
            }
                           case 1616981448:
            {
               Object uasIdVp1616981448 = _uasIdVp1616981448;
               if( uasIdVp1616981448 instanceof MDFRamcProxy )
                  uasIdVp1616981448 = _uasIdVp1616981448 = ((MDFRamcProxy) uasIdVp1616981448).resolve( this, UAS_ID_VP_RELATION_INFO );
               return _uasIdVp1616981448;
            }
                           case 1646179923:
            {
               if( isCurrentParentRole( DIAGNOSTIC_TEST_RESULT_TEST_IDENTIFIER_OWNER_RELATION_INFO ) ){ Object tmpElementOwner = _mdfElementOwner; if( tmpElementOwner instanceof MDFRamcProxy )
                  tmpElementOwner = _mdfElementOwner = ((MDFRamcProxy) tmpElementOwner ).resolve( this, DIAGNOSTIC_TEST_RESULT_TEST_IDENTIFIER_OWNER_RELATION_INFO ); 
                  return _mdfElementOwner; }
               return null;
            }
            
         default:
            return super.resolveRamcProxy( collectionId);
         }
   }
   
   
   @Override
   public String mdfGetUnit(String attributeName)
   {
      return super.mdfGetUnit(attributeName);
   }
   
   @Override
   public boolean mdfHasUnit(String attributeName)
   {
      return super.mdfHasUnit(attributeName);
   }
   
   /**
    * Reads a feature by name through the access-checked getters, so a filled slot the caller
    * cannot read comes back as null; unknown names throw IllegalArgumentException.
    */
   public Object mdfGetValue( String feature )
   {
      switch (feature)
      {
       
         case "idVp": {
            return getIdVp1829687501();} 
         	    case "uasIdVp": {
            return getUasIdVp1616981448();} 
                	  	  case "diagnosticTestResult_testIdentifier_Owner":
         {
            return getDiagnosticTestResultTestIdentifierOwner1646179923();
         }
                       
         case "nameUniquenessSuffix": {
            return getNameUniquenessSuffix();} 
                	  	  	 
         case "UUID": {
            return getUUID();} 
                         	  	  	 
         case "checksum": {
            return getChecksum();} 
                         	  	  	 
         case "XMIID": {
            return getXMIID();} 
                         	  	  	 
         case "timestamp": {
            return getTimestamp();} 
                
      
         default:
            throw new IllegalArgumentException( feature );
      }
   }
   
   /**
    * Identical dispatch to mdfGetValue, with the same access-checked getters.
    */
   public Object mdfGetValueObject( String feature )
   {
      switch (feature)
      {
       
         case "idVp": {
            return getIdVp1829687501();} 
         	    case "uasIdVp": {
            return getUasIdVp1616981448();} 
                	  	  case "diagnosticTestResult_testIdentifier_Owner":
         {
            return getDiagnosticTestResultTestIdentifierOwner1646179923();
         }
                       
         case "nameUniquenessSuffix": {
            return getNameUniquenessSuffix();} 
                	  	  	 
         case "UUID": {
            return getUUID();} 
                         	  	  	 
         case "checksum": {
            return getChecksum();} 
                         	  	  	 
         case "XMIID": {
            return getXMIID();} 
                         	  	  	 
         case "timestamp": {
            return getTimestamp();} 
                
      
         default:
            throw new IllegalArgumentException( feature );
      }
   }
   
   
   /**
    * Puts the three relation values under fully qualified feature keys before the superclass adds
    * its own; values can be null, and a removed object adds nothing, not even the superclass
    * entries.
    */
   @Override
   public void mdfGetReferences( Map theElements )
   {
      
      if( mdfIsRemoved() )
         return;
      
         theElements.put( "com.vector.cfg.model.mdf.ar4x.diagnosticextract.dem.diagnostictestresult.DiagnosticTestIdentifier.idVp", getIdVp1829687501() );
         theElements.put( "com.vector.cfg.model.mdf.ar4x.diagnosticextract.dem.diagnostictestresult.DiagnosticTestIdentifier.uasIdVp", getUasIdVp1616981448() );
         theElements.put( "com.vector.cfg.model.mdf.ar4x.diagnosticextract.dem.diagnostictestresult.DiagnosticTestIdentifier.diagnosticTestResult_testIdentifier_Owner", getDiagnosticTestResultTestIdentifierOwner1646179923() );
      
      super.mdfGetReferences(theElements);
   }
   
   
   /**
    * Internal counterpart using the raw getters, so proxies can appear as map values; a removed
    * object again adds nothing.
    */
   @Override
   public void mdfGetReferencesInternal( Map<String,Object> theElements )
   {
      
      if( mdfIsRemoved() )
         return;
      
         theElements.put( "com.vector.cfg.model.mdf.ar4x.diagnosticextract.dem.diagnostictestresult.DiagnosticTestIdentifier.idVp", getInternalIdVp1829687501() );
         theElements.put( "com.vector.cfg.model.mdf.ar4x.diagnosticextract.dem.diagnostictestresult.DiagnosticTestIdentifier.uasIdVp", getInternalUasIdVp1616981448() );
         theElements.put( "com.vector.cfg.model.mdf.ar4x.diagnosticextract.dem.diagnostictestresult.DiagnosticTestIdentifier.diagnosticTestResult_testIdentifier_Owner", getInternalDiagnosticTestResultTestIdentifierOwner1646179923() );
      
      super.mdfGetReferencesInternal(theElements);
   }
       
   
   @Override
   public void mdfRemoveValue( String feature, Object existingValue )
   {
      super.mdfRemoveValue( feature,  existingValue);
   }
   
           /**
            * Raw write without setter bookkeeping: the child slots take value as is, whatever its
            * type, and the owner is set directly through mdfSetElementOwner. The superclass is
            * called for every feature, including the three handled here.
            */
           @Override
   public void mdfInternalSetValue( String feature, Object value )
   {
      switch( feature )    
      {
                       case "idVp":
            {
               _idVp1829687501 = value;
               break;
            }
                           case "uasIdVp":
            {
               _uasIdVp1616981448 = value;
               break;
            }
                           case "diagnosticTestResult_testIdentifier_Owner":
            {
               mdfSetElementOwner( value, MIDiagnosticTestIdentifier.DIAGNOSTIC_TEST_RESULT_TEST_IDENTIFIER_OWNER_RELATION_INFO );
               break;
            }
                     
         default:
            break;
      }
   
      super.mdfInternalSetValue( feature, value );
   }
   
   /**
    * Raw read that resolves a pending MDFRamcProxy but skips access checks; the owner case returns
    * _mdfElementOwner without checking the current parent role, unlike the typed owner getter, and
    * other names fall through to the superclass.
    */
   @Override
   public Object mdfInternalGetValue( String feature )
   {
      switch( feature )    
      {
                                    case "idVp":
            {
               Object idVp1829687501 = _idVp1829687501;
               if( idVp1829687501 instanceof MDFRamcProxy )
                  idVp1829687501 = _idVp1829687501 = ((MDFRamcProxy) idVp1829687501).resolve( this, ID_VP_RELATION_INFO );
               return _idVp1829687501;
            }
                                             case "uasIdVp":
            {
               Object uasIdVp1616981448 = _uasIdVp1616981448;
               if( uasIdVp1616981448 instanceof MDFRamcProxy )
                  uasIdVp1616981448 = _uasIdVp1616981448 = ((MDFRamcProxy) uasIdVp1616981448).resolve( this, UAS_ID_VP_RELATION_INFO );
               return _uasIdVp1616981448;
            }
                           case "diagnosticTestResult_testIdentifier_Owner":
            {
               Object tmpElementOwner = _mdfElementOwner;
               if( tmpElementOwner instanceof MDFRamcProxy )
                  tmpElementOwner = _mdfElementOwner = ((MDFRamcProxy) tmpElementOwner ).resolve( this, DIAGNOSTIC_TEST_RESULT_TEST_IDENTIFIER_OWNER_RELATION_INFO ); 
               return _mdfElementOwner;
            }
                     
         default:
            break;
      }
   
      return super.mdfInternalGetValue( feature );
   }
   
   
   /**
    * Releases both children and the owner through the full object setters, with access checks,
    * undo, change log and events, before the superclass cleanup; the null casts select the object
    * overloads.
    */
   @Override
   public void cleanup()
   {
      
      
         //clean model dependencies
         setIdVp1829687501( (MIPositiveIntegerValueVariationPoint) null );
         setUasIdVp1616981448( (MIPositiveIntegerValueVariationPoint) null );
         setDiagnosticTestResultTestIdentifierOwner1646179923( (MIDiagnosticTestResult) null );
      super.cleanup();
   }
   
   
   @Override
   protected void cleanupLazyAndVolatileAttributes()
   {
      super.cleanupLazyAndVolatileAttributes();
   }
   
   /**
    * JMI read: the feature is matched by package, class and attribute name, the slots are read
    * through the access-checked short getters, and anything else goes to the superclass.
    */
   @Override
   public Object refGetValue( RefObject feature )
   {
   
            if( MDFBaseObjectImpl.checkQualifiedName( feature, "diagnostictestresult", "DiagnosticTestIdentifier", "idVp" ) )
         return this.getIdVp();
                  
                  
            if( MDFBaseObjectImpl.checkQualifiedName( feature, "diagnostictestresult", "DiagnosticTestIdentifier", "uasIdVp" ) )
         return this.getUasIdVp();
                              
                  
            if( MDFBaseObjectImpl.checkQualifiedName( feature, "diagnostictestresult", "DiagnosticTestIdentifier", "diagnosticTestResult_testIdentifier_Owner" ) )
         return this.getDiagnosticTestResultTestIdentifierOwner();
                  
                     
             
   
      return super.refGetValue(feature );
      
   }
   
   /**
    * JMI write through the object setters only, so a value here is cast to the interface type
    * rather than routed to a proxy overload.
    */
   @Override
   public void refSetValue( RefObject feature, Object value )
   {
   
      
            if( MDFBaseObjectImpl.checkQualifiedName( feature, "diagnostictestresult", "DiagnosticTestIdentifier", "idVp" ) )
      {
         this.setIdVp( (MIPositiveIntegerValueVariationPoint) value );
         return;
      }
                  
            if( MDFBaseObjectImpl.checkQualifiedName( feature, "diagnostictestresult", "DiagnosticTestIdentifier", "uasIdVp" ) )
      {
         this.setUasIdVp( (MIPositiveIntegerValueVariationPoint) value );
         return;
      }
                              
            if( MDFBaseObjectImpl.checkQualifiedName( feature, "diagnostictestresult", "DiagnosticTestIdentifier", "diagnosticTestResult_testIdentifier_Owner" ) )
      {
         this.setDiagnosticTestResultTestIdentifierOwner( (MIDiagnosticTestResult) value );
         return;
      }
                  
            super.refSetValue( feature, value);
   }
   
   /**
    * The metaclass proxy is fetched from the repository on the first call and cached in _metaClass
    * for later calls.
    */
   @Override
   public MDFClass<? extends MIDiagnosticTestIdentifier> mdfGetClass()
   {
      if ( _metaClass == null )
      {
         _metaClass = repository.getMetaObjectProxy( MIDiagnosticTestIdentifierClass.class );
      }
   
      return _metaClass;
   }
   
   @Override
   public List internalGetOppositeCollection( int fromCollectionId, Object object )
   {
   
         
      
      return super.internalGetOppositeCollection(fromCollectionId, object );
   }
   
   /**
    * Clones through the superclass's mdfCloneInternal and wraps the result in a CloneResult; the
    * cast on the result is unchecked.
    */
   @Override
   public ICloneResult<? extends MIDiagnosticTestIdentifier> mdfClone( ICloneEnvironment mdfObjectCache )
   {
      MIDiagnosticTestIdentifier clone = (MIDiagnosticTestIdentifier) super.mdfCloneInternal( mdfObjectCache );
      return (ICloneResult<? extends MIDiagnosticTestIdentifier>) new CloneResult<>( clone );
   }
   
   /**
    * Creates the copy of this object in the destination package of cloneEnvironment; children are
    * not copied here, cloneChildren adds them afterwards.
    */
   @Override
   public MIDiagnosticTestIdentifier internalClone(CloneEnvironment cloneEnvironment)
   {
      
   
      // forceCheckout becomes true only when this object is to be reused within the same outermost
      // package, is not reusable, and the repository allows ignoring disabled reuse by branching;
      // the clone is then registered as requiring a branch.
      boolean forceCheckout = false;
      // Incompletely loaded artifacts in the composition tree are reloaded before anything is read
      // for the copy.
      reloadIncompletelyLoadedArtefactsInCompositionTree();
   
          
          // Reuse not allowed?
          if( !cloneEnvironment._foreignDestinationOutermostPackage && cloneEnvironment.isReuse( this ) )
          {
              // A non-reusable artifact aborts the clone with UnsupportedOperationException
              // carrying its UUID, unless the repository allows ignoring disabled reuse.
              if( ! mdfIsReuseable() )
              {
                  if( !repository.isExecWithIgnoreDisabledReuseByBranching() )
                  {
                      throw new UnsupportedOperationException("reuse is not supported for artifact with uuid: " + getUUID());
                  }
                  else
                  {
                      forceCheckout = true;
                  }
              }
              
   
       logArtifactReused();
          }
      
            
            // Reuse keeps the version id as UUID and anything else gets a fresh UUID; this second
            // isReuse call does not look at the foreign-destination flag.
            String uuid = cloneEnvironment.isReuse( this ) ? mdfGetVersionID() : createUUID();
            MDiagnosticTestIdentifierImpl result = new MDiagnosticTestIdentifierImpl((MDFOutermostPackageImpl) cloneEnvironment._destinationOutermostPackage);
                
            mdfChangeLogClone( result );
            // Clone XMIID, preserve if requested
            if(getXMIID() != null)
            {
               // The XMI id is copied verbatim only for a foreign destination with XMI-id
               // preservation on; otherwise a new one is generated, and an original without an XMI
               // id gives the copy none.
               if (cloneEnvironment._foreignDestinationOutermostPackage && cloneEnvironment._preserveXMIIDs)
               {
                  result.setXMIID(getXMIID());
               }
               else
                  result.mdfGenXmiId();
            }
            result.mdfInternalSetUUID( uuid );
            // Both directions of the pairing are recorded before attributes and children are
            // copied; the child clone methods look up _originalToClone to reuse a clone that
            // already exists.
            cloneEnvironment._clonesToOriginal.put( result, this);
            cloneEnvironment._originalToClone.put( this, result);
         
            
            if( cloneEnvironment._withAttributes )
            {
                // Attributes are copied with authority management disabled on the destination
                // package, and try-with-resources closes that scope even when copying fails; any
                // exception is rethrown unchanged through rethrow.
                try (MDFAutoCloseable auth = ((MDFOutermostPackageImpl) result.mdfGetOutermostPackage()).execWithAuthorityManagementDisabled())
                {
                    cloneAttributes( result, cloneEnvironment);
                }
                catch (Exception e)
                {
                    throw rethrow( e );
                }
            }
            
            if (cloneEnvironment._reattachFiles)
            {
              reattachFiles( result );
            }
   
      // the reused artifact needs a branch
      if( forceCheckout )
          repository.getIgnoreDisabledReuseByBranching().putArtifactRequiringBranch( result );
            
            return result;
   }     
   
   /**
    * Copies attributes with change documentation disabled on the target's outermost package; only
    * the superclass copy runs inside that scope, and failures are rethrown unchanged.
    */
   protected void cloneAttributes( MDiagnosticTestIdentifierImpl abstractIdentifiableTarget, CloneEnvironment mdfObjectCache )
   {
      
      try (MDFAutoCloseable closeable = ((MDFOutermostPackageImpl) abstractIdentifiableTarget.mdfGetOutermostPackage()).execWithChangeDocumentationDisabled())
      {
        super.cloneAttributes( abstractIdentifiableTarget, mdfObjectCache );
      }
      catch (Exception e)
      {
         throw rethrow( e );
      }
   }
   
   /**
    * After the superclass children, each non-empty child slot is cloned onto the given parent,
    * which must be an MDiagnosticTestIdentifierImpl or the cast fails.
    */
   @Override
   public void cloneChildren( CloneEnvironment cloneEnvironment, MDFObject abstractIdentifiableParent1 )
   {
         super.cloneChildren( cloneEnvironment, abstractIdentifiableParent1 );
        
         // Cloning to-1-relation 
         MDiagnosticTestIdentifierImpl abstractIdentifiableParent = (MDiagnosticTestIdentifierImpl) abstractIdentifiableParent1;
               if (_idVp1829687501 != null) {
                   cloneIdVp1829687501( abstractIdentifiableParent, cloneEnvironment);
                 }	     
               // Cloning to-1-relation 
         
                     if (_uasIdVp1616981448 != null) {
                   cloneUasIdVp1616981448( abstractIdentifiableParent, cloneEnvironment);
                 }	     
   }
   
   
          /**
           * Clones the idVp child onto the parent. If doClone approves, an existing clone from
           * _originalToClone is reused, otherwise a new one is made, and it is attached through
           * the parent's full setter. Only a newly made clone gets its own children cloned, so
           * children are not cloned again for a reused clone.
           */
          private void cloneIdVp1829687501( MDiagnosticTestIdentifierImpl abstractIdentifiableParent, CloneEnvironment cloneEnvironment )
      {
   
               Object value = _idVp1829687501;
   
            // resolve contained proxy
            if( value instanceof MDFRamcProxy )
               value = _idVp1829687501 = ((MDFRamcProxy) value ).resolve( this, ID_VP_RELATION_INFO );
   
            // Read visibility is checked before proxy handling, so an MDFNoReadAccessProxy is
            // skipped or raises InvisibleChildrenException rather than being passed to
            // handleProxy.
            if (value instanceof MDFNoReadAccessProxy || (value instanceof MDFObject && !((MDFObject)value).hasReadAccess()))
            {
               if(cloneEnvironment.ignoreInvisibleChildren())
                  return;
               else 
                  throw new InvisibleChildrenException( this );
            }
   
   
                  if( value instanceof AbstractMDFObjectProxy )
               {
                  // handleProxy's result is written back into the field, so a successful
                  // resolution replaces the proxy in the original as well; a result that is still
                  // a proxy is skipped or raises UnresolvedProxyException.
                  value = _idVp1829687501 = handleProxy( value, "idVp", "diagnosticTestIdentifier_idVp_Owner" );
                  if (value instanceof AbstractMDFObjectProxy) {
                    if(cloneEnvironment.ignoreInvisibleChildren())
                        return;
                    throw new UnresolvedProxyException("Child-proxy could not be resolved, clone not possible");
                  }
                }
                     MPositiveIntegerValueVariationPointImplHelper mdfObjectToClone = ( MPositiveIntegerValueVariationPointImplHelper ) value;
            if( cloneEnvironment.doClone( mdfObjectToClone ) )
            {
               MIPositiveIntegerValueVariationPoint clone = ( MIPositiveIntegerValueVariationPoint ) cloneEnvironment._originalToClone.get( mdfObjectToClone );
               boolean isCloneExisting = true;
               if(clone == null)
               {
                  isCloneExisting = false;
                  clone =  mdfObjectToClone.internalClone( cloneEnvironment );
               }
               
               abstractIdentifiableParent.setIdVp1829687501( clone );
               if( !isCloneExisting && cloneEnvironment._withChildren )
                  ((MDFObjectImpl) mdfObjectToClone).cloneChildren( cloneEnvironment, clone );
            }
   
   
      }
        
               /**
                * Same cloning steps for the uasIdVp child, with the proxy resolved under the
                * uasIdVp feature and its opposite role name.
                */
               private void cloneUasIdVp1616981448( MDiagnosticTestIdentifierImpl abstractIdentifiableParent, CloneEnvironment cloneEnvironment )
      {
   
               Object value = _uasIdVp1616981448;
   
            // resolve contained proxy
            if( value instanceof MDFRamcProxy )
               value = _uasIdVp1616981448 = ((MDFRamcProxy) value ).resolve( this, UAS_ID_VP_RELATION_INFO );
   
            if (value instanceof MDFNoReadAccessProxy || (value instanceof MDFObject && !((MDFObject)value).hasReadAccess()))
            {
               if(cloneEnvironment.ignoreInvisibleChildren())
                  return;
               else 
                  throw new InvisibleChildrenException( this );
            }
   
   
                  if( value instanceof AbstractMDFObjectProxy )
               {
                  value = _uasIdVp1616981448 = handleProxy( value, "uasIdVp", "diagnosticTestIdentifier_uasIdVp_Owner" );
                  if (value instanceof AbstractMDFObjectProxy) {
                    if(cloneEnvironment.ignoreInvisibleChildren())
                        return;
                    throw new UnresolvedProxyException("Child-proxy could not be resolved, clone not possible");
                  }
                }
                     MPositiveIntegerValueVariationPointImplHelper mdfObjectToClone = ( MPositiveIntegerValueVariationPointImplHelper ) value;
            if( cloneEnvironment.doClone( mdfObjectToClone ) )
            {
               MIPositiveIntegerValueVariationPoint clone = ( MIPositiveIntegerValueVariationPoint ) cloneEnvironment._originalToClone.get( mdfObjectToClone );
               boolean isCloneExisting = true;
               if(clone == null)
               {
                  isCloneExisting = false;
                  clone =  mdfObjectToClone.internalClone( cloneEnvironment );
               }
               
               abstractIdentifiableParent.setUasIdVp1616981448( clone );
               if( !isCloneExisting && cloneEnvironment._withChildren )
                  ((MDFObjectImpl) mdfObjectToClone).cloneChildren( cloneEnvironment, clone );
            }
   
   
      }
        
   
   
   /**
    * Adds references by kind: COMPOSITECHILDREN adds one per child slot and COMPOSITEPARENT adds
    * the owner while it is in this role. Empty slots are included only when the environment asks
    * for empty relations, so a reference target can be null; the superclass adds its own
    * afterwards.
    */
   @Override
   protected void internalCollectMDFReferences( Collection<MDFReference> relations, MDFReferenceIteratorEnvironment env )
   {
      Iterator<MDFReferenceIteratorKind.DisjunctReferenceKind> itr = env.getDisjunctReferenceKinds().iterator();
      while( itr.hasNext() )
      {
         switch( itr.next() )
         {
            case COMPOSITECHILDREN:
            {
               if(env.isIncludeEmptyRelations() || _idVp1829687501 != null)
                  relations.add( new MDFReferenceImpl( this, getIdVp(), ID_VP_RELATION_INFO ) );	    
                     if(env.isIncludeEmptyRelations() || _uasIdVp1616981448 != null)
                  relations.add( new MDFReferenceImpl( this, getUasIdVp(), UAS_ID_VP_RELATION_INFO ) );	    
         break;
            }
            case COMPOSITEPARENT:
            {
               if(env.isIncludeEmptyRelations() || isCurrentParentRole( DIAGNOSTIC_TEST_RESULT_TEST_IDENTIFIER_OWNER_RELATION_INFO ))
                  relations.add( new MDFReferenceImpl( this, getDiagnosticTestResultTestIdentifierOwner(), DIAGNOSTIC_TEST_RESULT_TEST_IDENTIFIER_OWNER_RELATION_INFO ) );
         break;
            }
            default:
         break;
         }
      }
      super.internalCollectMDFReferences(relations, env);
   }
   
   /**
    * Same selection as internalCollectMDFReferences but with MDFInternalReferenceImpl and the raw
    * getters, so proxies can be reference targets.
    */
   @Override
   protected void internalCollectInternalMDFReferences( Collection<MDFInternalReference> relations, MDFReferenceIteratorEnvironment env )
   {
      Iterator<MDFReferenceIteratorKind.DisjunctReferenceKind> itr = env.getDisjunctReferenceKinds().iterator();
      while( itr.hasNext() )
      {
         switch( itr.next() )
         {
            case COMPOSITECHILDREN:
            {
               if(env.isIncludeEmptyRelations() || _idVp1829687501 != null)
                  relations.add( new MDFInternalReferenceImpl( this, getInternalIdVp1829687501(), ID_VP_RELATION_INFO ) );	    
                     if(env.isIncludeEmptyRelations() || _uasIdVp1616981448 != null)
                  relations.add( new MDFInternalReferenceImpl( this, getInternalUasIdVp1616981448(), UAS_ID_VP_RELATION_INFO ) );	    
         break;
            }
            case COMPOSITEPARENT:
            {
               if(env.isIncludeEmptyRelations() || isCurrentParentRole( DIAGNOSTIC_TEST_RESULT_TEST_IDENTIFIER_OWNER_RELATION_INFO ))
                  relations.add( new MDFInternalReferenceImpl( this, getInternalDiagnosticTestResultTestIdentifierOwner1646179923(), DIAGNOSTIC_TEST_RESULT_TEST_IDENTIFIER_OWNER_RELATION_INFO ) );
         break;
            }
            default:
         break;
         }
      }
      super.internalCollectInternalMDFReferences(relations, env);
   }
   
   /**
    * Per-attribute child check using the raw getters: a stored proxy counts as a child, an
    * unreadable child does not, and any other attribute name, including the owner role, is
    * answered by the superclass.
    */
   @Override
   public boolean mdfHasChildren(String attributeName)
   {
      
      if ("idVp".equals(attributeName))
         if(getInternalIdVp1829687501() != null)
            return true;
         else
            return false;
      else
      if ("uasIdVp".equals(attributeName))
         if(getInternalUasIdVp1616981448() != null)
            return true;
         else
            return false;
         else
            return super.mdfHasChildren(attributeName);
   }
   
   /**
    * True as soon as either slot yields a non-null raw value; only when both are null is the
    * superclass asked.
    */
   @Override
   public boolean mdfHasChildren()
   {
      
      if(getInternalIdVp1829687501() != null)
         return true;
      if(getInternalUasIdVp1616981448() != null)
         return true;
   	  
      return super.mdfHasChildren();
   }
   
   
   @Override
   protected void mdfCollectAttributes( Map<MDFAttributeInfo,Object> result )
   {
      super.mdfCollectAttributes( result );
   }
   
   
   /**
    * writeSingleRelation gets no relation info, so the slots are told apart by position only;
    * readRelations reads idVp first and uasIdVp second, and the two orders must stay in step.
    * Pending MDFRamcProxy values are resolved before writing.
    */
   @Override
   public void writeRelations( IMDFModelSerializationWriter ctx ) throws IOException  
   {
      
      Object refObject;
      refObject =  _idVp1829687501;
      if( refObject instanceof MDFRamcProxy )
         refObject = _idVp1829687501 = ((MDFRamcProxy) refObject).resolve( this, ID_VP_RELATION_INFO );
      
      ctx.writeSingleRelation( this, refObject  );
      
      refObject =  _uasIdVp1616981448;
      if( refObject instanceof MDFRamcProxy )
         refObject = _uasIdVp1616981448 = ((MDFRamcProxy) refObject).resolve( this, UAS_ID_VP_RELATION_INFO );
      
      ctx.writeSingleRelation( this, refObject  );
      
   
      super.writeRelations( ctx );
   }
   
   /**
    * Assigns the read values straight into the fields with no access checks, undo or events; the
    * owner role is not read in this override.
    */
   @Override
   public void readRelations( IMDFModelSerializationReader ctx ) throws IOException
   {
   
      
      _idVp1829687501 = ctx.readSingleRelation( this, ID_VP_RELATION_INFO );
      
      _uasIdVp1616981448 = ctx.readSingleRelation( this, UAS_ID_VP_RELATION_INFO );
      
   
   
      super.readRelations( ctx );
   }
   
   
   /**
    * Adds one pointer size for each of the two slot fields to the superclass estimate and rounds
    * the sum with addPadding.
    */
   @Override
   public long calculateMemoryUsageOfObject(MDFSizeCalculationStatistic statTempStatistic )
   {
      
      long estimatedSize = super.calculateMemoryUsageOfObject(statTempStatistic);
      estimatedSize += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
      estimatedSize += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
      return MDFSizeCalculationUtil.addPadding(estimatedSize);
   }
   
   
   /**
    * Standalone estimate: a 16-byte header plus one pointer per slot field, with neither the
    * superclass fields nor padding included; with 8-byte pointers it gives 32.
    */
   public long getEstimatedMemoryUsage()
   {
      
      long estimatedSize = 16L; // Object Header
      estimatedSize = estimatedSize + MDFSizeCalculationUtil.OBJECT_POINTER_SIZE; // idVp
      estimatedSize = estimatedSize + MDFSizeCalculationUtil.OBJECT_POINTER_SIZE; // uasIdVp
      return estimatedSize;
   
   
   }
   
   
   // ---------------------------------------------------
   // Marker Base-Interfaces
   // ---------------------------------------------------
   
   
   
   
   @Override
   public boolean mdfIsMarkedAsChanged(String markerName)
   {
      // Only the ChangedMarker name is known and is delegated to the superclass; any other name
      // throws IllegalArgumentException naming the marker.
      switch( markerName )    
      {
      case "ChangedMarker":
         return super.mdfIsMarkedAsChanged(markerName);
         
      }
      throw new IllegalArgumentException("unknown marker "+markerName);
   }
   
   // rethrows a checked exception without declaring it
   @SuppressWarnings("unchecked")
   private static <T extends Throwable> RuntimeException rethrow( Throwable thrown ) throws T
   {
      // T is inferred as RuntimeException at the call sites and the cast is erased, so the
      // original throwable, checked or not, is thrown unchanged; the RuntimeException return type
      // lets callers write throw rethrow(e) to end the path.
      throw (T) thrown;
   }
   
}
