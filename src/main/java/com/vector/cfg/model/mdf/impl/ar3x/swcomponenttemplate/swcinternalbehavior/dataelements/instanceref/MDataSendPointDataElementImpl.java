/*
 * Implements one model element that links a data send point owner to two single-valued child
 * references: a data element prototype reference and a P-port prototype reference. The owner lives
 * in the inherited _mdfElementOwner field and counts only while isCurrentParentRole reports this
 * relation; the two children live in fields typed Object. Those fields can hold null, an
 * MDFRamcProxy that is resolved on first access and written back, another AbstractMDFObjectProxy,
 * or a real object. Typed setters keep both ends of each relation in step by calling the opposite
 * side's internalRefBy/internalUnrefBy or setter, logging undo and change-log entries and firing
 * events. String-keyed, reflective, clone, serialization and reference-collection paths all
 * dispatch onto these same three relations.
 */
package com.vector.cfg.model.mdf.impl.ar3x.swcomponenttemplate.swcinternalbehavior.dataelements.instanceref;

import aquintos.mdf.AbstractMDFObjectProxy;
import aquintos.mdf.ForeignOutermostProxy;
import aquintos.mdf.ICloneEnvironment;
import aquintos.mdf.MDFNoReadAccessProxy;
import aquintos.mdf.exception.InvisibleChildrenException;
import aquintos.mdf.exception.UnresolvedProxyException;

import com.itiv.generalStore.model.GUnauthorizedModelAccessException;
import com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.components.MIPPortPrototypeARRef;
import com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.portinterface.MIDataElementPrototypeARRef;
import com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.swcinternalbehavior.dataelements.MIDataSendPoint;
import com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.swcinternalbehavior.dataelements.instanceref.MIDataSendPointDataElement;
import com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.swcinternalbehavior.dataelements.instanceref.MIDataSendPointDataElementClass;
import com.vector.cfg.model.mdf.impl.ar3x.swcomponenttemplate.components.MPPortPrototypeARRefImplHelper;
import com.vector.cfg.model.mdf.impl.ar3x.swcomponenttemplate.portinterface.MDataElementPrototypeARRefImplHelper;
import com.vector.cfg.model.mdf.impl.ar3x.swcomponenttemplate.swcinternalbehavior.dataelements.MDataSendPointImplHelper;
import com.vector.cfg.model.mdf.impl.commoncore.autosar.MARObjectImpl;

import java.io.IOException;
import java.lang.reflect.Method;
import java.util.Collection;
import java.util.List;
import java.util.Map;
import java.util.Set;

import javax.jmi.reflect.RefObject;

import lombok.SneakyThrows;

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
 * Serves both as the public model interface and as the helper interface that the opposite ends
 * call back into, so each relation has a public setter and an internal callback pair.
 */
public class MDataSendPointDataElementImpl extends //NOPMD
   MARObjectImpl implements MIDataSendPointDataElement, MDataSendPointDataElementImplHelper {

   /**
    * Reflective handle to the typed owner setter, looked up once when the class loads; it is
    * passed to logPropertySet so undo entries name the typed overload.
    */
   private static final Method _dataSendPoint_dataElement_Owner586769468_setMethod = MDataSendPointDataElementImpl.mdfGetMethod1( MDataSendPointDataElementImpl.class, "setDataSendPointDataElementOwner586769468", MIDataSendPoint.class );

   /**
    * Handle to the proxy overload of the owner setter; undo entries that start or end with a proxy
    * owner use this one.
    */
   private static final Method _dataSendPoint_dataElement_Owner586769468_proxy_setMethod = MDataSendPointDataElementImpl.mdfGetMethod1( MDataSendPointDataElementImpl.class, "setDataSendPointDataElementOwner586769468", AbstractMDFObjectProxy.class );

   /**
    * Holds null, an unresolved MDFRamcProxy, another AbstractMDFObjectProxy, or a real
    * MIDataElementPrototypeARRef; the Object type is what lets all four states live in the same
    * field.
    */
   protected Object _dataElementPrototype1023854859;

   /**
    * Typed-setter handle for the data element prototype, recorded in undo entries whose old value
    * was a real child or null.
    */
   private static final Method _dataElementPrototype1023854859_setMethod = MDataSendPointDataElementImpl.mdfGetMethod1( MDataSendPointDataElementImpl.class, "setDataElementPrototype1023854859", MIDataElementPrototypeARRef.class );

   /**
    * Proxy-setter handle for the data element prototype, used when the previous or new value is a
    * proxy so that undo can restore it.
    */
   private static final Method _dataElementPrototype1023854859_proxy_setMethod = MDataSendPointDataElementImpl.mdfGetMethod1( MDataSendPointDataElementImpl.class, "setDataElementPrototype1023854859", AbstractMDFObjectProxy.class );

   /**
    * Same four possible states as the data element prototype field, for the P-port prototype
    * reference child.
    */
   protected Object _pPortPrototype1724052055;

   private static final Method _pPortPrototype1724052055_setMethod = MDataSendPointDataElementImpl.mdfGetMethod1( MDataSendPointDataElementImpl.class, "setPPortPrototype1724052055", MIPPortPrototypeARRef.class );

   private static final Method _pPortPrototype1724052055_proxy_setMethod = MDataSendPointDataElementImpl.mdfGetMethod1( MDataSendPointDataElementImpl.class, "setPPortPrototype1724052055", AbstractMDFObjectProxy.class );

   /**
    * Creates an empty element in the given outermost package; identifiers are left to the
    * superclass.
    */
   public MDataSendPointDataElementImpl( MDFOutermostPackageImpl r ) {
      super( r );
   }

   /**
    * Creates an element with a known UUID and XMI id, as when an existing element is rebuilt
    * rather than newly made.
    */
   public MDataSendPointDataElementImpl( MDFOutermostPackageImpl r, String uuid, String xmiid ) {
      super( r, uuid, xmiid );
   }

   @Override
   public void mdfReplaceData( MDFObject srcarg, Class base ) {
      super.mdfReplaceData( srcarg, base );

      // Both checks must pass: the source must be of this type and base must be this interface or
      // a subtype of it; otherwise only the superclass data is replaced.
      if ( srcarg instanceof MIDataSendPointDataElement && MIDataSendPointDataElement.class.isAssignableFrom( base ) ) {
         MDataSendPointDataElementImplHelper src = (MDataSendPointDataElementImplHelper) srcarg;
         // A null value on the source is skipped, so an existing relation on this object is kept
         // rather than cleared.
         MIPPortPrototypeARRef c = src.getPPortPrototype1724052055();

         if ( c != null ) {
            src.setPPortPrototype1724052055( (MIPPortPrototypeARRef) null );
            setPPortPrototype1724052055( c );
         }

         // Moving the owner goes through the typed owner setter, which links this element from the
         // new owner's side.
         MIDataSendPoint c1 = src.getDataSendPointDataElementOwner586769468();

         if ( c1 != null ) {
            src.setDataSendPointDataElementOwner586769468( (MIDataSendPoint) null );
            setDataSendPointDataElementOwner586769468( c1 );
         }

         MIDataElementPrototypeARRef c2 = src.getDataElementPrototype1023854859();

         if ( c2 != null ) {
            src.setDataElementPrototype1023854859( (MIDataElementPrototypeARRef) null );
            setDataElementPrototype1023854859( c2 );
         }
      }
   }

   /**
    * Unsuffixed alias; it behaves exactly like the suffixed getter, including its access checks.
    */
   public final MIDataSendPoint getDataSendPointDataElementOwner(  ) {
      return getDataSendPointDataElementOwner586769468( );
   }

   /**
    * Unsuffixed alias for the typed owner setter, so it needs write access when the value changes.
    */
   public final void setDataSendPointDataElementOwner( MIDataSendPoint value ) {
      setDataSendPointDataElementOwner586769468( value );
   }

   @Override
   public final MIDataSendPoint getDataSendPointDataElementOwner586769468(  ) {
      checkExists( );

      if ( isCurrentParentRole( DATA_SEND_POINT_DATA_ELEMENT_OWNER_RELATION_INFO ) ) {
         if ( _mdfElementOwner == null ) {
            return null;
         }

         Object tmpElementOwner = _mdfElementOwner;

         if ( tmpElementOwner instanceof MDFRamcProxy ) {
            _mdfElementOwner = ((MDFRamcProxy) tmpElementOwner).resolve( this,
                  DATA_SEND_POINT_DATA_ELEMENT_OWNER_RELATION_INFO );
         }

         // The third argument is fixed to true here, whereas the child getters pass the result of
         // isInScopeOrBoundary.
         if ( hasReadAccess( DATA_SEND_POINT_DATA_ELEMENT_OWNER_RELATION_INFO, _mdfElementOwner, true ) ) {
            return (MIDataSendPoint) _mdfElementOwner;
         }

         return null;
      }

      return null;
   }

   /**
    * Returns the raw owner as Object without the cast of the typed getter, so a proxy owner can be
    * handed back; the internal reference maps and reference collectors use it.
    */
   public final Object getInternalDataSendPointDataElementOwner586769468(  ) {
      checkExists( );

      if ( isCurrentParentRole( DATA_SEND_POINT_DATA_ELEMENT_OWNER_RELATION_INFO ) ) {
         Object tmpElementOwner = _mdfElementOwner;

         if ( tmpElementOwner instanceof MDFRamcProxy ) {
            _mdfElementOwner = ((MDFRamcProxy) tmpElementOwner).resolve( this,
                  DATA_SEND_POINT_DATA_ELEMENT_OWNER_RELATION_INFO );
         }

         if ( _mdfElementOwner != null && ( hasReadAccess( DATA_SEND_POINT_DATA_ELEMENT_OWNER_RELATION_INFO, _mdfElementOwner, true ) )) {
            return _mdfElementOwner;
         }

         return null;
      }

      return null;
   }

   /**
    * Stores a proxy as owner without a write-access check. If a real owner is present it is first
    * cleared through the typed setter so that the old owner drops this element, and then the proxy
    * is recorded through mdfSetElementOwner.
    */
   public final void setDataSendPointDataElementOwner586769468( AbstractMDFObjectProxy mdfObjectProxy ) {
      Object tmpElementOwner = _mdfElementOwner;

      if ( tmpElementOwner instanceof MDFRamcProxy ) {
         _mdfElementOwner = ((MDFRamcProxy) tmpElementOwner).resolve( this,
               DATA_SEND_POINT_DATA_ELEMENT_OWNER_RELATION_INFO );
      }

      // Compared by identity. A parent held under another role counts as null here, so passing
      // null while another role is active is no change.
      final boolean different = ( isCurrentParentRole( DATA_SEND_POINT_DATA_ELEMENT_OWNER_RELATION_INFO ) ? _mdfElementOwner : null ) != mdfObjectProxy;

      if ( different ) {
         if ( _mdfElementOwner instanceof MDFObjectImpl ) {
            setDataSendPointDataElementOwner586769468( (MIDataSendPoint) null );
         }

         if ( needUndo( ) ) {
            // The old value logged is the owner under this role only, matching what the comparison
            // above used.
            logPropertySet( MDataSendPointDataElementImpl._dataSendPoint_dataElement_Owner586769468_proxy_setMethod, ( isCurrentParentRole( DATA_SEND_POINT_DATA_ELEMENT_OWNER_RELATION_INFO ) ? _mdfElementOwner : null ), mdfObjectProxy );
         }

         mdfSetElementOwner( mdfObjectProxy,
               MIDataSendPointDataElement.DATA_SEND_POINT_DATA_ELEMENT_OWNER_RELATION_INFO );

         if ( mdfNeedChangeLog( ) ) {
            // The change log is written against the opposite relation, the owner's data element
            // relation, with null as the old value.
            mdfChangeLogRelationSet( MIDataSendPoint.DATA_ELEMENT_RELATION_INFO, null,
                  getMDFObjectOrCreateProxyMDFObject( mdfObjectProxy ), false );
         }

         if ( mdfObjectProxy != null ) {
            // The first boolean is true for the owner relation, whereas the child proxy setters
            // set the second one.
            mdfInternalUpdateScopeFlagAddedCase( mdfObjectProxy, true, false, false, false );
         }
      }
   }

   @Override
   public void setDataSendPointDataElementOwner586769468( MIDataSendPoint __arg ) {
      Object tmpElementOwner = _mdfElementOwner;

      if ( tmpElementOwner instanceof MDFRamcProxy ) {
         _mdfElementOwner = ((MDFRamcProxy) tmpElementOwner).resolve( this,
               DATA_SEND_POINT_DATA_ELEMENT_OWNER_RELATION_INFO );
      }

      final boolean different = ( isCurrentParentRole( DATA_SEND_POINT_DATA_ELEMENT_OWNER_RELATION_INFO ) ? _mdfElementOwner : null ) != __arg;

      if ( different ) {
         // The write check runs only when the value changes, so setting the present owner again
         // never throws.
         if ( !hasWriteAccess( "dataSendPoint_dataElement_Owner", __arg ) ) {
            throw new GUnauthorizedModelAccessException(
               "no right to change relation DATA_SEND_POINT_DATA_ELEMENT_OWNER", this );
         }

         // A real owner under this role is told to drop its data element, so the opposite end runs
         // the unlinking.
         if ( _mdfElementOwner instanceof MDFObject && isCurrentParentRole( DATA_SEND_POINT_DATA_ELEMENT_OWNER_RELATION_INFO ) ) {
            ((MDataSendPointImplHelper) _mdfElementOwner).setDataElement930202953( null );
         } else {
            // A real parent under a different role is detached from that role through the
            // superclass.
            if (  _mdfElementOwner instanceof MDFObject  ) {
               mdfRemoveArtifactFromCurrentParentRole(  );
            } else if (  _mdfElementOwner instanceof AbstractMDFObjectProxy  ) {
               // When the proxy and the new owner have the same foreign outermost artifact, the
               // method returns here and does not go on to link __arg.
               if (  foreignOutermostArtifactEquals( (AbstractMDFObjectProxy) _mdfElementOwner, __arg )  ) {
                  // foreign outermost is equal -> nothing to do to remove or replace foreign local 
                  return;
               }
               // A proxy owner has no opposite end to call, so this branch clears it, logs undo
               // with both overloads, writes the change log with position -1 and fires an event
               // itself.
               AbstractMDFObjectProxy oldProxy = (AbstractMDFObjectProxy) _mdfElementOwner;

               mdfSetElementOwner( null, MIDataSendPointDataElement.DATA_SEND_POINT_DATA_ELEMENT_OWNER_RELATION_INFO );

               if ( needUndo( ) ) {
                  logPropertySet( MDataSendPointDataElementImpl._dataSendPoint_dataElement_Owner586769468_proxy_setMethod,
                     MDataSendPointDataElementImpl._dataSendPoint_dataElement_Owner586769468_setMethod,
                     oldProxy, __arg );
               }

               if ( mdfNeedChangeLog(  ) ) {
                  mdfChangeLogRelationRemove(  MIDataSendPoint.DATA_ELEMENT_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(  oldProxy ), -1, false  );
               }
               // The remove event fires only for a ForeignOutermostProxy, not for other proxy
               // kinds.
               if (  needEvent(  ) && (Object) oldProxy instanceof ForeignOutermostProxy  ) {
                  fireItemRemove(  DATA_SEND_POINT_DATA_ELEMENT_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(  oldProxy )  );
               }
               logProxyTouched(  DATA_SEND_POINT_DATA_ELEMENT_OWNER_RELATION_INFO, oldProxy  );
            }
         }

         // The new owner receives this element; its side is then expected to call back into the
         // internal method below, which stores the owner.
         if ( __arg != null ) {
            ((MDataSendPointImplHelper) __arg).setDataElement930202953( this );
         }
      }
   }

   @Override
   public final void internalRefByDataSendPointDataElementOwner586769468( MIDataSendPoint __arg ) {
      Object tmpElementOwner = _mdfElementOwner;

      if ( tmpElementOwner instanceof MDFRamcProxy ) {
         _mdfElementOwner = ((MDFRamcProxy) tmpElementOwner).resolve( this,
               DATA_SEND_POINT_DATA_ELEMENT_OWNER_RELATION_INFO );
      }

      mdfCheckAccess4Relation( MIDataSendPointDataElement.DATA_SEND_POINT_DATA_ELEMENT_OWNER_RELATION_INFO, -1, ( isCurrentParentRole( DATA_SEND_POINT_DATA_ELEMENT_OWNER_RELATION_INFO ) ? _mdfElementOwner : null ), __arg );

      if ( !hasWriteAccess( "dataSendPoint_dataElement_Owner", __arg ) ) {
         throw new GUnauthorizedModelAccessException(
            "no right to change relation DATA_SEND_POINT_DATA_ELEMENT_OWNER", this );
      }

      if (  ( isCurrentParentRole( DATA_SEND_POINT_DATA_ELEMENT_OWNER_RELATION_INFO ) ? _mdfElementOwner : null )  instanceof AbstractMDFObjectProxy  ) {
         logProxyTouched(  DATA_SEND_POINT_DATA_ELEMENT_OWNER_RELATION_INFO, (AbstractMDFObjectProxy) _mdfElementOwner  );

         mdfSetElementOwner( null, MIDataSendPointDataElement.DATA_SEND_POINT_DATA_ELEMENT_OWNER_RELATION_INFO );
      }

      // Identity check after the proxy was cleared: a proxy owner followed by a real __arg always
      // counts as different.
      final boolean different = ( isCurrentParentRole( DATA_SEND_POINT_DATA_ELEMENT_OWNER_RELATION_INFO ) ? _mdfElementOwner : null ) != __arg;

      if ( different ) {
         // __saved is null when the owner was a proxy (cleared above) or belonged to another role,
         // and then no opposite end is told to drop anything.
         MIDataSendPoint __saved = (MIDataSendPoint) ( isCurrentParentRole( DATA_SEND_POINT_DATA_ELEMENT_OWNER_RELATION_INFO ) ? _mdfElementOwner : null );

         if ( __saved != null ) {
            // opposite is a MDFImpl (not proxy) -> reference remove from opposite
            ( (MDataSendPointImplHelper) __saved ).setDataElement930202953( null );
         } else if (  _mdfElementOwner != null  ) {
            mdfRemoveArtifactFromCurrentParentRole(  );
         }

         mdfSetElementOwner(  __arg, MIDataSendPointDataElement.DATA_SEND_POINT_DATA_ELEMENT_OWNER_RELATION_INFO  );

         if ( mdfNeedChangeLog(  ) ) {
            // The final flag is true here, unlike the false used by the public setters, which
            // separates callback entries from direct ones in the change log.
            mdfChangeLogRelationSet(  MIDataSendPoint.DATA_ELEMENT_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(  __saved ), getMDFObjectOrCreateProxyMDFObject(  __arg ), true  );
         }
         if (  needEvent(  )  ) {
            firePropertySet(  DATA_SEND_POINT_DATA_ELEMENT_OWNER_RELATION_INFO, __saved, __arg  );
         }
      }
   }

   @Override
   public final void internalUnrefByDataSendPointDataElementOwner586769468( MIDataSendPoint __arg ) {
      Object tmpElementOwner = _mdfElementOwner;

      if ( tmpElementOwner instanceof MDFRamcProxy ) {
         _mdfElementOwner = ((MDFRamcProxy) tmpElementOwner).resolve( this,
               DATA_SEND_POINT_DATA_ELEMENT_OWNER_RELATION_INFO );
      }

      mdfCheckAccess4Relation( MIDataSendPointDataElement.DATA_SEND_POINT_DATA_ELEMENT_OWNER_RELATION_INFO, -1, ( isCurrentParentRole( DATA_SEND_POINT_DATA_ELEMENT_OWNER_RELATION_INFO ) ? _mdfElementOwner : null ), __arg );

      if ( !hasWriteAccess( "dataSendPoint_dataElement_Owner", __arg ) ) {
         throw new GUnauthorizedModelAccessException(
            "no right to change relation DATA_SEND_POINT_DATA_ELEMENT_OWNER", this );
      }

      if (  ( isCurrentParentRole( DATA_SEND_POINT_DATA_ELEMENT_OWNER_RELATION_INFO ) ? _mdfElementOwner : null )  instanceof AbstractMDFObjectProxy  ) {
         mdfSetElementOwner( null, MIDataSendPointDataElement.DATA_SEND_POINT_DATA_ELEMENT_OWNER_RELATION_INFO );
      }

      // The cast here is done only when the role matches, so an owner held under another role
      // never reaches it.
      MIDataSendPoint __saved = ( isCurrentParentRole( DATA_SEND_POINT_DATA_ELEMENT_OWNER_RELATION_INFO ) ? (MIDataSendPoint) _mdfElementOwner : null );

      mdfSetElementOwner( null, MIDataSendPointDataElement.DATA_SEND_POINT_DATA_ELEMENT_OWNER_RELATION_INFO );

      if ( mdfNeedChangeLog(  ) ) {
         mdfChangeLogRelationSet(  MIDataSendPoint.DATA_ELEMENT_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(  __saved ), null, true  );
      }
      firePropertySet(  DATA_SEND_POINT_DATA_ELEMENT_OWNER_RELATION_INFO, __saved, null  );
   }

   /**
    * Unsuffixed alias of the access-checked child getter.
    */
   public final MIDataElementPrototypeARRef getDataElementPrototype(  ) {
      return getDataElementPrototype1023854859( );
   }

   /**
    * Unsuffixed alias of the typed child setter, with the same write-access rule.
    */
   public final void setDataElementPrototype( MIDataElementPrototypeARRef value ) {
      setDataElementPrototype1023854859( value );
   }

   @Override
   public final MIDataElementPrototypeARRef getDataElementPrototype1023854859(  ) {
      checkExists( );

      if ( _dataElementPrototype1023854859 == null ) {
         return null;
      }

      Object dataElementPrototype1023854859 = _dataElementPrototype1023854859;

      if ( dataElementPrototype1023854859 instanceof MDFRamcProxy ) {
         dataElementPrototype1023854859 = ((MDFRamcProxy) dataElementPrototype1023854859).resolve( this,
               DATA_ELEMENT_PROTOTYPE_RELATION_INFO );
         _dataElementPrototype1023854859 = dataElementPrototype1023854859;
      }

      final boolean isInScopeOrBoundary = isInScopeOrBoundary( _dataElementPrototype1023854859 );

      if ( hasReadAccess( DATA_ELEMENT_PROTOTYPE_RELATION_INFO, _dataElementPrototype1023854859, isInScopeOrBoundary ) ) {
         return (MIDataElementPrototypeARRef) _dataElementPrototype1023854859;
      }

      return null;
   }

   /**
    * Returns the raw child, which can still be a proxy, and checks read access with a fixed true
    * instead of the scope test.
    */
   public final Object getInternalDataElementPrototype1023854859(  ) {
      checkExists( );

      Object dataElementPrototype1023854859 = _dataElementPrototype1023854859;

      if ( dataElementPrototype1023854859 instanceof MDFRamcProxy ) {
         _dataElementPrototype1023854859 = ((MDFRamcProxy) dataElementPrototype1023854859).resolve( this,
               DATA_ELEMENT_PROTOTYPE_RELATION_INFO );
      }

      if ( _dataElementPrototype1023854859 != null && ( hasReadAccess( DATA_ELEMENT_PROTOTYPE_RELATION_INFO, _dataElementPrototype1023854859, true ) )) {
         return _dataElementPrototype1023854859;
      }

      return null;
   }

   /**
    * Stores a proxy child with no write check and no callback on the opposite end. A real child
    * present is first removed through the typed setter so that its owner link is cleared.
    */
   public final void setDataElementPrototype1023854859( AbstractMDFObjectProxy mdfObjectProxy ) {
      Object dataElementPrototype1023854859 = _dataElementPrototype1023854859;

      if ( dataElementPrototype1023854859 instanceof MDFRamcProxy ) {
         _dataElementPrototype1023854859 = ((MDFRamcProxy) dataElementPrototype1023854859).resolve( this,
               DATA_ELEMENT_PROTOTYPE_RELATION_INFO );
      }

      // Identity compare; storing the same proxy again does nothing, not even an undo entry.
      final boolean different = _dataElementPrototype1023854859 != mdfObjectProxy;

      if ( different ) {
         if ( _dataElementPrototype1023854859 instanceof MDFObjectImpl ) {
            setDataElementPrototype1023854859( (MIDataElementPrototypeARRef) null );
         }

         if ( needUndo( ) ) {
            logPropertySet( MDataSendPointDataElementImpl._dataElementPrototype1023854859_proxy_setMethod, _dataElementPrototype1023854859, mdfObjectProxy );
         }

         // Written straight into the field; no event is fired on this path.
         _dataElementPrototype1023854859 = mdfObjectProxy;

         if ( mdfNeedChangeLog( ) ) {
            mdfChangeLogRelationSet( MIDataElementPrototypeARRef.DATA_SEND_POINT_DATA_ELEMENT_DATA_ELEMENT_PROTOTYPE_OWNER_RELATION_INFO, null,
                  getMDFObjectOrCreateProxyMDFObject( mdfObjectProxy ), false );
         }

         if ( mdfObjectProxy != null ) {
            // The second boolean marks a child relation, unlike the owner proxy setter, which sets
            // the first.
            mdfInternalUpdateScopeFlagAddedCase( mdfObjectProxy, false, true, false, false );
         }
      }
   }

   @Override
   public void setDataElementPrototype1023854859( MIDataElementPrototypeARRef __arg ) {
      Object dataElementPrototype1023854859 = _dataElementPrototype1023854859;

      if ( dataElementPrototype1023854859 instanceof MDFRamcProxy ) {
         _dataElementPrototype1023854859 = ((MDFRamcProxy) dataElementPrototype1023854859).resolve( this,
               DATA_ELEMENT_PROTOTYPE_RELATION_INFO );
      }

      final boolean different = _dataElementPrototype1023854859 != __arg;

      if ( different ) {
         if ( !hasWriteAccess( "dataElementPrototype", __arg ) ) {
            throw new GUnauthorizedModelAccessException(
               "no right to change relation DATA_ELEMENT_PROTOTYPE", this );
         }

         // Opens an operation for this relation; the finally block below always closes it, even
         // when a check or callback throws.
         operationStarted4Relation( "dataElementPrototype", -1, _dataElementPrototype1023854859, __arg );

         try {
            if ( __arg != null ) {
               MDFOutermostPackage outermostPackageFromArg = ( (MDFBaseObjectImpl) __arg ).mdfGetOutermostPackage();
               // Called for its check only; the result is not used.
               outermostPackageEquals( outermostPackageFromArg, __arg );
            }

            // Splits the old value: a real child ends up in __saved, a proxy in oldProxy, and both
            // are null when the field was empty.
            MIDataElementPrototypeARRef __saved = ( _dataElementPrototype1023854859 instanceof MIDataElementPrototypeARRef ? (MIDataElementPrototypeARRef) _dataElementPrototype1023854859 : null );
            AbstractMDFObjectProxy oldProxy = ( _dataElementPrototype1023854859 instanceof AbstractMDFObjectProxy ? (AbstractMDFObjectProxy) _dataElementPrototype1023854859 : null );

            if ( __saved != null ) {
               ((MDataElementPrototypeARRefImplHelper) __saved).internalUnrefByDataSendPointDataElementDataElementPrototypeOwner201754572( this );

               if ( ( (MDFObjectImpl) __saved ).refImmediateComposite(  ) != null ) {
                  ( (MDFObjectImpl) __saved ).mdfSetElementOwner( null, null );
               }
            }

            // The removal of the old value is logged before the new one is set, whether the old
            // value was real or a proxy.
            if ( mdfNeedChangeLog(  ) && __saved != null ) {
               mdfChangeLogRelationSet( MIDataElementPrototypeARRef.DATA_SEND_POINT_DATA_ELEMENT_DATA_ELEMENT_PROTOTYPE_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject( __saved ), null, false );
            }
            if ( mdfNeedChangeLog(  ) && oldProxy != null ) {
               mdfChangeLogRelationSet( MIDataElementPrototypeARRef.DATA_SEND_POINT_DATA_ELEMENT_DATA_ELEMENT_PROTOTYPE_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject( oldProxy ), null, false );
            }

            if ( __arg != null ) {
               // The prepare call can return a different object from the one passed in, so __arg
               // is reassigned and all later steps, including the stored value, use the returned
               // object.
               __arg = ((MIDataElementPrototypeARRef) mdfPrepareElementBeforeWithDeactivatedContainerSync( __arg, 1023854859, "dataElementPrototype", 201754572, "dataSendPointDataElement_dataElementPrototype_Owner" ));

               ((MDataElementPrototypeARRefImplHelper) __arg).internalRefByDataSendPointDataElementDataElementPrototypeOwner201754572( this );

               ( (MDFObjectImpl) __arg ).mdfSetElementOwner( this,
                  MIDataElementPrototypeARRef.DATA_SEND_POINT_DATA_ELEMENT_DATA_ELEMENT_PROTOTYPE_OWNER_RELATION_INFO );
            }

            // When the old value was a proxy both handles are logged, so that undo can put the
            // proxy back through its own setter.
            if ( needUndo( ) ) {
               if ( oldProxy != null ) {
                  logPropertySet( MDataSendPointDataElementImpl._dataElementPrototype1023854859_proxy_setMethod, MDataSendPointDataElementImpl._dataElementPrototype1023854859_setMethod, oldProxy, __arg );
               } else {
                  logPropertySet( MDataSendPointDataElementImpl._dataElementPrototype1023854859_setMethod, __saved, __arg );
               }
            }

            if ( oldProxy != null ) {
               // Logged after the undo entry and before the field is overwritten, while oldProxy
               // still describes the old state.
               logProxyTouched( DATA_ELEMENT_PROTOTYPE_RELATION_INFO, oldProxy );
            }

            _dataElementPrototype1023854859 = __arg;

            // The set entry is skipped for null because the removal was already logged above.
            if ( __arg != null && mdfNeedChangeLog( ) ) {
               mdfChangeLogRelationSet( MIDataElementPrototypeARRef.DATA_SEND_POINT_DATA_ELEMENT_DATA_ELEMENT_PROTOTYPE_OWNER_RELATION_INFO,
                  getMDFObjectOrCreateProxyMDFObject( __saved ), getMDFObjectOrCreateProxyMDFObject( __arg ),
                  false );
            }

            if ( needEvent( ) ) {
               firePropertySet( DATA_ELEMENT_PROTOTYPE_RELATION_INFO, __saved, __arg );
            }

            // Added or removed scope flags are chosen by whether a child remains; for a clear the
            // old real child is passed, which is null when the old value was a proxy.
            if ( __arg != null ) {
               mdfInternalUpdateScopeFlagAddedCase( __arg, false, true, false, false );
            } else {
               mdfInternalUpdateScopeFlagRemovedCase( __saved, false, true, false, false );
            }
         } finally {
            operationFinished( );
         }
      }
   }

   @Override
   public final void internalRefByDataElementPrototype1023854859( MIDataElementPrototypeARRef __arg ) {
      // Check, if argumentReference is part of the same Tree
      checkForReuseInHierarchy(__arg);
      Object dataElementPrototype1023854859 = _dataElementPrototype1023854859;

      if ( dataElementPrototype1023854859 instanceof MDFRamcProxy ) {
         _dataElementPrototype1023854859 = ((MDFRamcProxy) dataElementPrototype1023854859).resolve( this,
               DATA_ELEMENT_PROTOTYPE_RELATION_INFO );
      }

      mdfCheckAccess4Relation( MIDataSendPointDataElement.DATA_ELEMENT_PROTOTYPE_RELATION_INFO, -1, _dataElementPrototype1023854859, __arg );

      if ( !hasWriteAccess( "dataElementPrototype", __arg ) ) {
         throw new GUnauthorizedModelAccessException(
            "no right to change relation DATA_ELEMENT_PROTOTYPE", this );
      }

      if ( _dataElementPrototype1023854859 instanceof AbstractMDFObjectProxy  ) {
         logProxyTouched( DATA_ELEMENT_PROTOTYPE_RELATION_INFO, (AbstractMDFObjectProxy) _dataElementPrototype1023854859  );

         // Clearing the proxy first means the identity test below treats any non-null __arg as a
         // change.
         _dataElementPrototype1023854859 = null;
      }

      final boolean different = _dataElementPrototype1023854859 != __arg;

      if ( different  ) {
         // No cast check is needed here: a proxy was cleared just above, so the field holds null
         // or a real child.
         MIDataElementPrototypeARRef __saved = ( (MIDataElementPrototypeARRef) _dataElementPrototype1023854859 );

         if ( __saved != null  ) {
            // opposite is a MDFImpl (not proxy) -> reference remove from opposite
            ( (MDataElementPrototypeARRefImplHelper) __saved ).setDataSendPointDataElementDataElementPrototypeOwner201754572( null );
         }

         if ( __arg != null  ) {
            // As in the public setter, the prepared object replaces __arg before it is stored.
            __arg = ((MIDataElementPrototypeARRef) mdfPrepareElementBeforeWithDeactivatedContainerSync( __arg, 1023854859, "dataElementPrototype", 201754572, "dataSendPointDataElement_dataElementPrototype_Owner" ));
         }

         _dataElementPrototype1023854859 = __arg;

         if ( mdfNeedChangeLog(  ) ) {
            mdfChangeLogRelationSet(  MIDataElementPrototypeARRef.DATA_SEND_POINT_DATA_ELEMENT_DATA_ELEMENT_PROTOTYPE_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(  __saved ), getMDFObjectOrCreateProxyMDFObject(  __arg ), true  );
         }
         if (  needEvent(  )  ) {
            firePropertySet(  DATA_ELEMENT_PROTOTYPE_RELATION_INFO, __saved, __arg  );
         }

         (  (MDFObjectImpl) __arg  ).mdfSetElementOwner( this, MIDataElementPrototypeARRef.DATA_SEND_POINT_DATA_ELEMENT_DATA_ELEMENT_PROTOTYPE_OWNER_RELATION_INFO  );
      }
   }

   @Override
   public final void internalUnrefByDataElementPrototype1023854859( MIDataElementPrototypeARRef __arg ) {
      Object dataElementPrototype1023854859 = _dataElementPrototype1023854859;

      if ( dataElementPrototype1023854859 instanceof MDFRamcProxy ) {
         _dataElementPrototype1023854859 = ((MDFRamcProxy) dataElementPrototype1023854859).resolve( this,
               DATA_ELEMENT_PROTOTYPE_RELATION_INFO );
      }

      mdfCheckAccess4Relation( MIDataSendPointDataElement.DATA_ELEMENT_PROTOTYPE_RELATION_INFO, -1, _dataElementPrototype1023854859, __arg );

      if ( !hasWriteAccess( "dataElementPrototype", __arg ) ) {
         throw new GUnauthorizedModelAccessException(
            "no right to change relation DATA_ELEMENT_PROTOTYPE", this );
      }

      if ( _dataElementPrototype1023854859 instanceof AbstractMDFObjectProxy  ) {
         _dataElementPrototype1023854859 = null;
      }

      // __saved keeps the old real child for the change log and event, and is null if a proxy was
      // just dropped.
      MIDataElementPrototypeARRef __saved = (MIDataElementPrototypeARRef) _dataElementPrototype1023854859;

      if ( ( (MDFObjectImpl) __arg ).refImmediateComposite(  ) != null ) {
         ( (MDFObjectImpl) __arg ).mdfSetElementOwner( null, null );
      }

      _dataElementPrototype1023854859 = null;

      if ( mdfNeedChangeLog( ) ) {
         mdfChangeLogRelationSet(  MIDataElementPrototypeARRef.DATA_SEND_POINT_DATA_ELEMENT_DATA_ELEMENT_PROTOTYPE_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(  __saved ), null, true  );
      }

      firePropertySet(  DATA_ELEMENT_PROTOTYPE_RELATION_INFO, __saved, null  );

   }

   /**
    * Unsuffixed alias of the P-port prototype getter.
    */
   public final MIPPortPrototypeARRef getPPortPrototype(  ) {
      return getPPortPrototype1724052055( );
   }

   /**
    * Unsuffixed alias of the typed P-port prototype setter.
    */
   public final void setPPortPrototype( MIPPortPrototypeARRef value ) {
      setPPortPrototype1724052055( value );
   }

   @Override
   public final MIPPortPrototypeARRef getPPortPrototype1724052055(  ) {
      checkExists( );

      if ( _pPortPrototype1724052055 == null ) {
         return null;
      }

      Object pPortPrototype1724052055 = _pPortPrototype1724052055;

      if ( pPortPrototype1724052055 instanceof MDFRamcProxy ) {
         pPortPrototype1724052055 = ((MDFRamcProxy) pPortPrototype1724052055).resolve( this,
               P_PORT_PROTOTYPE_RELATION_INFO );
         _pPortPrototype1724052055 = pPortPrototype1724052055;
      }

      final boolean isInScopeOrBoundary = isInScopeOrBoundary( _pPortPrototype1724052055 );

      if ( hasReadAccess( P_PORT_PROTOTYPE_RELATION_INFO, _pPortPrototype1724052055, isInScopeOrBoundary ) ) {
         return (MIPPortPrototypeARRef) _pPortPrototype1724052055;
      }

      return null;
   }

   /**
    * Raw variant returning a possible proxy, with a read check fixed to true.
    */
   public final Object getInternalPPortPrototype1724052055(  ) {
      checkExists( );

      Object pPortPrototype1724052055 = _pPortPrototype1724052055;

      if ( pPortPrototype1724052055 instanceof MDFRamcProxy ) {
         _pPortPrototype1724052055 = ((MDFRamcProxy) pPortPrototype1724052055).resolve( this,
               P_PORT_PROTOTYPE_RELATION_INFO );
      }

      if ( _pPortPrototype1724052055 != null && ( hasReadAccess( P_PORT_PROTOTYPE_RELATION_INFO, _pPortPrototype1724052055, true ) )) {
         return _pPortPrototype1724052055;
      }

      return null;
   }

   /**
    * Stores a proxy P-port child without a write check; a real child is first removed through the
    * typed setter so its owner link is cleared.
    */
   public final void setPPortPrototype1724052055( AbstractMDFObjectProxy mdfObjectProxy ) {
      Object pPortPrototype1724052055 = _pPortPrototype1724052055;

      if ( pPortPrototype1724052055 instanceof MDFRamcProxy ) {
         _pPortPrototype1724052055 = ((MDFRamcProxy) pPortPrototype1724052055).resolve( this,
               P_PORT_PROTOTYPE_RELATION_INFO );
      }

      final boolean different = _pPortPrototype1724052055 != mdfObjectProxy;

      if ( different ) {
         if ( _pPortPrototype1724052055 instanceof MDFObjectImpl ) {
            setPPortPrototype1724052055( (MIPPortPrototypeARRef) null );
         }

         if ( needUndo( ) ) {
            logPropertySet( MDataSendPointDataElementImpl._pPortPrototype1724052055_proxy_setMethod, _pPortPrototype1724052055, mdfObjectProxy );
         }

         _pPortPrototype1724052055 = mdfObjectProxy;

         if ( mdfNeedChangeLog( ) ) {
            mdfChangeLogRelationSet( MIPPortPrototypeARRef.DATA_SEND_POINT_DATA_ELEMENT_P_PORT_PROTOTYPE_OWNER_RELATION_INFO, null,
                  getMDFObjectOrCreateProxyMDFObject( mdfObjectProxy ), false );
         }

         if ( mdfObjectProxy != null ) {
            mdfInternalUpdateScopeFlagAddedCase( mdfObjectProxy, false, true, false, false );
         }
      }
   }

   @Override
   public void setPPortPrototype1724052055( MIPPortPrototypeARRef __arg ) {
      Object pPortPrototype1724052055 = _pPortPrototype1724052055;

      if ( pPortPrototype1724052055 instanceof MDFRamcProxy ) {
         _pPortPrototype1724052055 = ((MDFRamcProxy) pPortPrototype1724052055).resolve( this,
               P_PORT_PROTOTYPE_RELATION_INFO );
      }

      final boolean different = _pPortPrototype1724052055 != __arg;

      if ( different ) {
         if ( !hasWriteAccess( "pPortPrototype", __arg ) ) {
            throw new GUnauthorizedModelAccessException(
               "no right to change relation P_PORT_PROTOTYPE", this );
         }

         // The operation bracket is closed in the finally block below on every exit path.
         operationStarted4Relation( "pPortPrototype", -1, _pPortPrototype1724052055, __arg );

         try {
            if ( __arg != null ) {
               MDFOutermostPackage outermostPackageFromArg = ( (MDFBaseObjectImpl) __arg ).mdfGetOutermostPackage();
               outermostPackageEquals( outermostPackageFromArg, __arg );
            }

            // Old real child goes to __saved and a proxy to oldProxy, as in the other child
            // setter.
            MIPPortPrototypeARRef __saved = ( _pPortPrototype1724052055 instanceof MIPPortPrototypeARRef ? (MIPPortPrototypeARRef) _pPortPrototype1724052055 : null );
            AbstractMDFObjectProxy oldProxy = ( _pPortPrototype1724052055 instanceof AbstractMDFObjectProxy ? (AbstractMDFObjectProxy) _pPortPrototype1724052055 : null );

            if ( __saved != null ) {
               ((MPPortPrototypeARRefImplHelper) __saved).internalUnrefByDataSendPointDataElementPPortPrototypeOwner1771515144( this );

               if ( ( (MDFObjectImpl) __saved ).refImmediateComposite(  ) != null ) {
                  ( (MDFObjectImpl) __saved ).mdfSetElementOwner( null, null );
               }
            }

            if ( mdfNeedChangeLog(  ) && __saved != null ) {
               mdfChangeLogRelationSet( MIPPortPrototypeARRef.DATA_SEND_POINT_DATA_ELEMENT_P_PORT_PROTOTYPE_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject( __saved ), null, false );
            }
            if ( mdfNeedChangeLog(  ) && oldProxy != null ) {
               mdfChangeLogRelationSet( MIPPortPrototypeARRef.DATA_SEND_POINT_DATA_ELEMENT_P_PORT_PROTOTYPE_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject( oldProxy ), null, false );
            }

            if ( __arg != null ) {
               // The object returned by the prepare step replaces __arg before the opposite end is
               // told to reference this owner.
               __arg = ((MIPPortPrototypeARRef) mdfPrepareElementBeforeWithDeactivatedContainerSync( __arg, 1724052055, "pPortPrototype", 1771515144, "dataSendPointDataElement_pPortPrototype_Owner" ));

               ((MPPortPrototypeARRefImplHelper) __arg).internalRefByDataSendPointDataElementPPortPrototypeOwner1771515144( this );

               ( (MDFObjectImpl) __arg ).mdfSetElementOwner( this,
                  MIPPortPrototypeARRef.DATA_SEND_POINT_DATA_ELEMENT_P_PORT_PROTOTYPE_OWNER_RELATION_INFO );
            }

            if ( needUndo( ) ) {
               // Both handles are logged for a proxy old value so that undo can restore the proxy.
               if ( oldProxy != null ) {
                  logPropertySet( MDataSendPointDataElementImpl._pPortPrototype1724052055_proxy_setMethod, MDataSendPointDataElementImpl._pPortPrototype1724052055_setMethod, oldProxy, __arg );
               } else {
                  logPropertySet( MDataSendPointDataElementImpl._pPortPrototype1724052055_setMethod, __saved, __arg );
               }
            }

            if ( oldProxy != null ) {
               logProxyTouched( P_PORT_PROTOTYPE_RELATION_INFO, oldProxy );
            }

            _pPortPrototype1724052055 = __arg;

            if ( __arg != null && mdfNeedChangeLog( ) ) {
               mdfChangeLogRelationSet( MIPPortPrototypeARRef.DATA_SEND_POINT_DATA_ELEMENT_P_PORT_PROTOTYPE_OWNER_RELATION_INFO,
                  getMDFObjectOrCreateProxyMDFObject( __saved ), getMDFObjectOrCreateProxyMDFObject( __arg ),
                  false );
            }

            if ( needEvent( ) ) {
               firePropertySet( P_PORT_PROTOTYPE_RELATION_INFO, __saved, __arg );
            }

            // With a new child the added-case flags are updated, otherwise the removed case runs
            // for the old real child.
            if ( __arg != null ) {
               mdfInternalUpdateScopeFlagAddedCase( __arg, false, true, false, false );
            } else {
               mdfInternalUpdateScopeFlagRemovedCase( __saved, false, true, false, false );
            }
         } finally {
            operationFinished( );
         }
      }
   }

   @Override
   public final void internalRefByPPortPrototype1724052055( MIPPortPrototypeARRef __arg ) {
      // Check, if argumentReference is part of the same Tree
      checkForReuseInHierarchy(__arg);
      Object pPortPrototype1724052055 = _pPortPrototype1724052055;

      if ( pPortPrototype1724052055 instanceof MDFRamcProxy ) {
         _pPortPrototype1724052055 = ((MDFRamcProxy) pPortPrototype1724052055).resolve( this,
               P_PORT_PROTOTYPE_RELATION_INFO );
      }

      mdfCheckAccess4Relation( MIDataSendPointDataElement.P_PORT_PROTOTYPE_RELATION_INFO, -1, _pPortPrototype1724052055, __arg );

      if ( !hasWriteAccess( "pPortPrototype", __arg ) ) {
         throw new GUnauthorizedModelAccessException(
            "no right to change relation P_PORT_PROTOTYPE", this );
      }

      if ( _pPortPrototype1724052055 instanceof AbstractMDFObjectProxy  ) {
         logProxyTouched( P_PORT_PROTOTYPE_RELATION_INFO, (AbstractMDFObjectProxy) _pPortPrototype1724052055  );

         // The proxy is dropped before the comparison, so a real __arg always replaces it.
         _pPortPrototype1724052055 = null;
      }

      final boolean different = _pPortPrototype1724052055 != __arg;

      if ( different  ) {
         MIPPortPrototypeARRef __saved = ( (MIPPortPrototypeARRef) _pPortPrototype1724052055 );

         if ( __saved != null  ) {
            // opposite is a MDFImpl (not proxy) -> reference remove from opposite
            ( (MPPortPrototypeARRefImplHelper) __saved ).setDataSendPointDataElementPPortPrototypeOwner1771515144( null );
         }

         if ( __arg != null  ) {
            __arg = ((MIPPortPrototypeARRef) mdfPrepareElementBeforeWithDeactivatedContainerSync( __arg, 1724052055, "pPortPrototype", 1771515144, "dataSendPointDataElement_pPortPrototype_Owner" ));
         }

         _pPortPrototype1724052055 = __arg;

         if ( mdfNeedChangeLog(  ) ) {
            mdfChangeLogRelationSet(  MIPPortPrototypeARRef.DATA_SEND_POINT_DATA_ELEMENT_P_PORT_PROTOTYPE_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(  __saved ), getMDFObjectOrCreateProxyMDFObject(  __arg ), true  );
         }
         if (  needEvent(  )  ) {
            firePropertySet(  P_PORT_PROTOTYPE_RELATION_INFO, __saved, __arg  );
         }

         (  (MDFObjectImpl) __arg  ).mdfSetElementOwner( this, MIPPortPrototypeARRef.DATA_SEND_POINT_DATA_ELEMENT_P_PORT_PROTOTYPE_OWNER_RELATION_INFO  );
      }
   }

   @Override
   public final void internalUnrefByPPortPrototype1724052055( MIPPortPrototypeARRef __arg ) {
      Object pPortPrototype1724052055 = _pPortPrototype1724052055;

      if ( pPortPrototype1724052055 instanceof MDFRamcProxy ) {
         _pPortPrototype1724052055 = ((MDFRamcProxy) pPortPrototype1724052055).resolve( this,
               P_PORT_PROTOTYPE_RELATION_INFO );
      }

      mdfCheckAccess4Relation( MIDataSendPointDataElement.P_PORT_PROTOTYPE_RELATION_INFO, -1, _pPortPrototype1724052055, __arg );

      if ( !hasWriteAccess( "pPortPrototype", __arg ) ) {
         throw new GUnauthorizedModelAccessException(
            "no right to change relation P_PORT_PROTOTYPE", this );
      }

      if ( _pPortPrototype1724052055 instanceof AbstractMDFObjectProxy  ) {
         _pPortPrototype1724052055 = null;
      }

      MIPPortPrototypeARRef __saved = (MIPPortPrototypeARRef) _pPortPrototype1724052055;

      if ( ( (MDFObjectImpl) __arg ).refImmediateComposite(  ) != null ) {
         ( (MDFObjectImpl) __arg ).mdfSetElementOwner( null, null );
      }

      _pPortPrototype1724052055 = null;

      if ( mdfNeedChangeLog( ) ) {
         mdfChangeLogRelationSet(  MIPPortPrototypeARRef.DATA_SEND_POINT_DATA_ELEMENT_P_PORT_PROTOTYPE_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(  __saved ), null, true  );
      }

      firePropertySet(  P_PORT_PROTOTYPE_RELATION_INFO, __saved, null  );

   }

   @Override
   public Set mdfGetElementContents(  ) {
      Set ret = super.mdfGetElementContents(  );
      ret.add( getDataElementPrototype1023854859( ) );
      ret.add( getPPortPrototype1724052055( ) );
      ret.remove( (Object) null );

      return ret;
   }

   @Override
   public Set<MDFObject> mdfGetLoadedElementContents(  ) {
      Set<MDFObject> ret = super.mdfGetLoadedElementContents(  );

      Object dataElementPrototype1023854859 = _dataElementPrototype1023854859;

      if ( dataElementPrototype1023854859 instanceof MDFRamcProxy ) {
         dataElementPrototype1023854859 = ((MDFRamcProxy) dataElementPrototype1023854859).resolve( this,
               DATA_ELEMENT_PROTOTYPE_RELATION_INFO );
         _dataElementPrototype1023854859 = dataElementPrototype1023854859;
      }

      mdfInternalAddLoadedArtifact( dataElementPrototype1023854859, ret );

      Object pPortPrototype1724052055 = _pPortPrototype1724052055;

      if ( pPortPrototype1724052055 instanceof MDFRamcProxy ) {
         pPortPrototype1724052055 = ((MDFRamcProxy) pPortPrototype1724052055).resolve( this,
               P_PORT_PROTOTYPE_RELATION_INFO );
         _pPortPrototype1724052055 = pPortPrototype1724052055;
      }

      mdfInternalAddLoadedArtifact( pPortPrototype1724052055, ret );
      ret.remove( (Object) null );

      return ret;
   }

   @Override
   public Set mdfGetInternalElementContents(  ) {
      Set ret = super.mdfGetInternalElementContents(  );
      ret.add( getInternalDataElementPrototype1023854859( ) );
      ret.add( getInternalPPortPrototype1724052055( ) );
      ret.remove( (Object) null );

      return ret;
   }

   @Override
   public boolean mdfContainsInvisbleElementContents(  ) {
      if ( super.mdfContainsInvisbleElementContents(  ) ) {
         return true;
      }

      if ( ( ( resolveRamcProxy(1023854859) instanceof MDFNoReadAccessProxy ) || ( resolveRamcProxy(1023854859) instanceof MDFObject && !( (MDFObject) resolveRamcProxy(1023854859) ).hasReadAccess( ) ) ) ) {
         return true;
      }

      if ( ( ( resolveRamcProxy(1724052055) instanceof MDFNoReadAccessProxy ) || ( resolveRamcProxy(1724052055) instanceof MDFObject && !( (MDFObject) resolveRamcProxy(1724052055) ).hasReadAccess( ) ) ) ) {
         return true;
      }

      return false;
   }

   @Override
   public Class mdfGetInterfaceClass(  ) {
      return MIDataSendPointDataElement.class;
   }

   /**
    * Detaches referenced objects
    */
   @Override
   public void detachModelReferences(  ) {
      // The child fields are cleared directly, with no callbacks on the children, no undo and no
      // events; the superclass is then left to clear the rest.
      _dataElementPrototype1023854859 = null;
      _pPortPrototype1724052055 = null;
      super.detachModelReferences(  );
   }

   /**
    * Detaches referenced objects
    */
   @Override
   public void clearModelReferences(  ) {
      // Same direct clearing as detachModelReferences, then the superclass's clearModelReferences.
      _dataElementPrototype1023854859 = null;
      _pPortPrototype1724052055 = null;
      super.clearModelReferences(  );
   }

   /**
    * This method just fires the event und performs the changelog if required
    */
   @Override
   public void internalElementAdded( MDFListImpl list, int collectionId, Object addedElement ) {
      // Dispatches on the collection ids this class uses for its owner, data element prototype and
      // P-port prototype relations; each logs against the opposite relation and fires an add event
      // for this relation. When neither events nor a change log are needed, nothing runs, not even
      // the superclass for unknown ids. For example, id 1724052055 with only events on fires
      // fireItemAdd for the P-port relation and nothing else.
      final boolean needEvent = needEvent( );
      final boolean needChangeLog = mdfNeedChangeLog( );

      if ( needEvent || needChangeLog ) {
         switch ( collectionId ) {
         // The owner case writes the change log against the owner's data element relation, not
         // this element's owner relation.
         case 586769468:
            if ( needChangeLog ) {
               mdfChangeLogRelationAdd( MIDataSendPoint.DATA_ELEMENT_RELATION_INFO,
                     getMDFObjectOrCreateProxyMDFObject( addedElement ), true );
            }

            if ( needEvent ) {
               fireItemAdd( DATA_SEND_POINT_DATA_ELEMENT_OWNER_RELATION_INFO, addedElement );
            }

            break;

         case 1023854859:
            if ( needChangeLog ) {
               mdfChangeLogRelationAdd( MIDataElementPrototypeARRef.DATA_SEND_POINT_DATA_ELEMENT_DATA_ELEMENT_PROTOTYPE_OWNER_RELATION_INFO,
                     getMDFObjectOrCreateProxyMDFObject( addedElement ), true );
            }

            if ( needEvent ) {
               fireItemAdd( DATA_ELEMENT_PROTOTYPE_RELATION_INFO, addedElement );
            }

            break;

         case 1724052055:
            if ( needChangeLog ) {
               mdfChangeLogRelationAdd( MIPPortPrototypeARRef.DATA_SEND_POINT_DATA_ELEMENT_P_PORT_PROTOTYPE_OWNER_RELATION_INFO,
                     getMDFObjectOrCreateProxyMDFObject( addedElement ), true );
            }

            if ( needEvent ) {
               fireItemAdd( P_PORT_PROTOTYPE_RELATION_INFO, addedElement );
            }

            break;

         default:
            super.internalElementAdded( list, collectionId, addedElement );
            break;
         }
      }
   }

   /**
    * This method just fires the event und performs the changelog if required
    */
   @Override
   public void internalElementRemoved( MDFListImpl list, int collectionId, Object removedElement, int position ) {
      // Same dispatch as internalElementAdded, with the removal position passed to the change log;
      // the superclass is also skipped when neither events nor a change log are needed.
      final boolean needEvent = needEvent( );
      final boolean needChangeLog = mdfNeedChangeLog( );

      if ( needEvent || needChangeLog ) {
         switch ( collectionId ) {
         case 586769468:
            if ( needChangeLog ) {
               mdfChangeLogRelationRemove( MIDataSendPoint.DATA_ELEMENT_RELATION_INFO,
                     getMDFObjectOrCreateProxyMDFObject( removedElement ), position, true );
            }

            if ( needEvent ) {
               fireItemRemove( DATA_SEND_POINT_DATA_ELEMENT_OWNER_RELATION_INFO, removedElement );
            }

            break;

         case 1023854859:
            if ( needChangeLog ) {
               mdfChangeLogRelationRemove( MIDataElementPrototypeARRef.DATA_SEND_POINT_DATA_ELEMENT_DATA_ELEMENT_PROTOTYPE_OWNER_RELATION_INFO,
                     getMDFObjectOrCreateProxyMDFObject( removedElement ), position, true );
            }

            if ( needEvent ) {
               fireItemRemove( DATA_ELEMENT_PROTOTYPE_RELATION_INFO, removedElement );
            }

            break;

         case 1724052055:
            if ( needChangeLog ) {
               mdfChangeLogRelationRemove( MIPPortPrototypeARRef.DATA_SEND_POINT_DATA_ELEMENT_P_PORT_PROTOTYPE_OWNER_RELATION_INFO,
                     getMDFObjectOrCreateProxyMDFObject( removedElement ), position, true );
            }

            if ( needEvent ) {
               fireItemRemove( P_PORT_PROTOTYPE_RELATION_INFO, removedElement );
            }

            break;

         default:
            super.internalElementRemoved( list, collectionId, removedElement, position );
            break;
         }
      }
   }

   @Override
   public void canBeElementAdded( MDFListImpl list, int collectionId, Object newElement, int index,
      boolean checkUpperBound ) {
      // Pass-through hooks: this class adds no add or remove checks or reactions of its own.
      super.canBeElementAdded( list, collectionId, newElement, index, checkUpperBound );
   }

   @Override
   public void canBeElementRemoved( MDFListImpl list, int collectionId, Object newElement, int index ) {
      super.canBeElementRemoved( list, collectionId, newElement, index );
   }

   @Override
   public void elementAdded( MDFListImpl list, int collectionId, int position, Object newElement ) {
      super.elementAdded( list, collectionId, position, newElement );
   }

   @Override
   public void elementRemoved( MDFListImpl list, int collectionId, int position, Object removedObject ) {
      super.elementRemoved( list, collectionId, position, removedObject );
   }

   /**
    * Sets a feature by name. The five attribute names cast value to String. For the three
    * relations a proxy goes to the proxy setter, with no write check, and anything else to the
    * public typed setter, which checks write access. For example, ("pPortPrototype", a proxy)
    * reaches setPPortPrototype1724052055(AbstractMDFObjectProxy). An unknown name throws
    * IllegalArgumentException, and a value of the wrong type fails at the cast.
    */
   public void mdfSetValue( String feature, Object value ) {
      switch ( feature ) {
      case "XMIID":
         setXMIID( (String) value );

         return;

      case "nameUniquenessSuffix":
         setNameUniquenessSuffix( (String) value );

         return;

      case "UUID":
         setUUID( (String) value );

         return;

      case "checksum":
         setChecksum( (String) value );

         return;

      case "timestamp":
         setTimestamp( (String) value );

         return;

      case "dataSendPoint_dataElement_Owner":

         if ( value instanceof AbstractMDFObjectProxy ) {
            setDataSendPointDataElementOwner586769468( (AbstractMDFObjectProxy) value );

            return;
         }

         setDataSendPointDataElementOwner( (MIDataSendPoint) value );

         return;

      case "dataElementPrototype":

         if ( value instanceof AbstractMDFObjectProxy ) {
            setDataElementPrototype1023854859( (AbstractMDFObjectProxy) value );

            return;
         }

         setDataElementPrototype( (MIDataElementPrototypeARRef) value );

         return;

      case "pPortPrototype":

         if ( value instanceof AbstractMDFObjectProxy ) {
            setPPortPrototype1724052055( (AbstractMDFObjectProxy) value );

            return;
         }

         setPPortPrototype( (MIPPortPrototypeARRef) value );

         return;

      default:
         throw new IllegalArgumentException( feature );
      }
   }

   /**
    * Same dispatch as mdfSetValue, with the same proxy routing and the same exception for unknown
    * names.
    */
   public void mdfSetValueObject( String feature, Object value ) {
      switch ( feature ) {
      case "XMIID":
         setXMIID( (String) value );

         return;

      case "nameUniquenessSuffix":
         setNameUniquenessSuffix( (String) value );

         return;

      case "UUID":
         setUUID( (String) value );

         return;

      case "checksum":
         setChecksum( (String) value );

         return;

      case "timestamp":
         setTimestamp( (String) value );

         return;

      case "dataSendPoint_dataElement_Owner":

         if ( value instanceof AbstractMDFObjectProxy ) {
            setDataSendPointDataElementOwner586769468( (AbstractMDFObjectProxy) value );

            return;
         }

         setDataSendPointDataElementOwner( (MIDataSendPoint) value );

         return;

      case "dataElementPrototype":

         if ( value instanceof AbstractMDFObjectProxy ) {
            setDataElementPrototype1023854859( (AbstractMDFObjectProxy) value );

            return;
         }

         setDataElementPrototype( (MIDataElementPrototypeARRef) value );

         return;

      case "pPortPrototype":

         if ( value instanceof AbstractMDFObjectProxy ) {
            setPPortPrototype1724052055( (AbstractMDFObjectProxy) value );

            return;
         }

         setPPortPrototype( (MIPPortPrototypeARRef) value );

         return;

      default:
         throw new IllegalArgumentException( feature );
      }
   }

   @Override
   public void mdfSetValueByID( int collectionId, Object value ) {
      switch ( collectionId ) {
      case 586769468:

         break;

      case 1023854859:

         break;

      case 1724052055:

         break;

      default:
         super.mdfSetValueByID( collectionId, value );
      }
   }

   @Override
   protected Object resolveRamcProxy( int collectionId ) {
      switch ( collectionId ) {
      case 586769468:

         if ( isCurrentParentRole( DATA_SEND_POINT_DATA_ELEMENT_OWNER_RELATION_INFO ) ) {
            Object tmpElementOwner = _mdfElementOwner;

            if ( tmpElementOwner instanceof MDFRamcProxy ) {
               _mdfElementOwner = ( (MDFRamcProxy) tmpElementOwner ).resolve( this,
                     DATA_SEND_POINT_DATA_ELEMENT_OWNER_RELATION_INFO );
            }

            return _mdfElementOwner;
         }

         return null;

      case 1023854859:
         Object dataElementPrototype1023854859 = _dataElementPrototype1023854859;

         if ( dataElementPrototype1023854859 instanceof MDFRamcProxy ) {
            dataElementPrototype1023854859 = ( (MDFRamcProxy) dataElementPrototype1023854859 ).resolve( this,
                  DATA_ELEMENT_PROTOTYPE_RELATION_INFO );
            _dataElementPrototype1023854859 = dataElementPrototype1023854859;
         }

         return dataElementPrototype1023854859;

      case 1724052055:
         Object pPortPrototype1724052055 = _pPortPrototype1724052055;

         if ( pPortPrototype1724052055 instanceof MDFRamcProxy ) {
            pPortPrototype1724052055 = ( (MDFRamcProxy) pPortPrototype1724052055 ).resolve( this,
                  P_PORT_PROTOTYPE_RELATION_INFO );
            _pPortPrototype1724052055 = pPortPrototype1724052055;
         }

         return pPortPrototype1724052055;

      default:
         return super.resolveRamcProxy( collectionId );
      }
   }

   /**
    * method to access unit information
    */
   @Override
   public String mdfGetUnit( String attributeName ) {
      return super.mdfGetUnit( attributeName );
   }

   /**
    * method to access unit information
    */
   @Override
   public boolean mdfHasUnit( String attributeName ) {
      return super.mdfHasUnit( attributeName );
   }

   /**
    * this method will directly get the attribute or start the query on the opposite collection
    */
   public Object mdfGetValue( String feature ) {
      switch ( feature ) {
      case "XMIID":
         return getXMIID( );

      case "nameUniquenessSuffix":
         return getNameUniquenessSuffix( );

      case "UUID":
         return getUUID( );

      case "checksum":
         return getChecksum( );

      case "timestamp":
         return getTimestamp( );

      case "dataSendPoint_dataElement_Owner":
         return getDataSendPointDataElementOwner586769468( );

      case "dataElementPrototype":
         return getDataElementPrototype1023854859( );

      case "pPortPrototype":
         return getPPortPrototype1724052055( );

      default:
         throw new IllegalArgumentException( feature );
      }
   }

   /**
    * this method will directly get the attribute or start the query on the opposite collection
    */
   public Object mdfGetValueObject( String feature ) {
      switch ( feature ) {
      case "XMIID":
         return getXMIID( );

      case "nameUniquenessSuffix":
         return getNameUniquenessSuffix( );

      case "UUID":
         return getUUID( );

      case "checksum":
         return getChecksum( );

      case "timestamp":
         return getTimestamp( );

      case "dataSendPoint_dataElement_Owner":
         return getDataSendPointDataElementOwner586769468( );

      case "dataElementPrototype":
         return getDataElementPrototype1023854859( );

      case "pPortPrototype":
         return getPPortPrototype1724052055( );

      default:
         throw new IllegalArgumentException( feature );
      }
   }

   @Override
   public void mdfGetReferences( Map theElements ) {
      if ( mdfIsRemoved( ) ) {
         return;
      }

      theElements.put(
         "com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.swcinternalbehavior.dataelements.instanceref.DataSendPointDataElement.dataSendPoint_dataElement_Owner",
         getDataSendPointDataElementOwner586769468( ) );
      theElements.put(
         "com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.swcinternalbehavior.dataelements.instanceref.DataSendPointDataElement.dataElementPrototype",
         getDataElementPrototype1023854859( ) );
      theElements.put(
         "com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.swcinternalbehavior.dataelements.instanceref.DataSendPointDataElement.pPortPrototype",
         getPPortPrototype1724052055( ) );
      super.mdfGetReferences( theElements );
   }

   @Override
   public void mdfGetReferencesInternal( Map<String, Object> theElements ) {
      if ( mdfIsRemoved( ) ) {
         return;
      }

      theElements.put(
         "com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.swcinternalbehavior.dataelements.instanceref.DataSendPointDataElement.dataSendPoint_dataElement_Owner",
         getInternalDataSendPointDataElementOwner586769468( ) );
      theElements.put(
         "com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.swcinternalbehavior.dataelements.instanceref.DataSendPointDataElement.dataElementPrototype",
         getInternalDataElementPrototype1023854859( ) );
      theElements.put(
         "com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.swcinternalbehavior.dataelements.instanceref.DataSendPointDataElement.pPortPrototype",
         getInternalPPortPrototype1724052055( ) );
      super.mdfGetReferencesInternal( theElements );
   }

   @Override
   public void mdfRemoveValue( String feature, Object existingValue ) {
      super.mdfRemoveValue( feature, existingValue );
   }

   /**
    * This method will directly set the attribute without triggering callbacks
    */
   @Override
   public void mdfInternalSetValue( String feature, Object value ) {
      switch ( feature ) {
      case "dataSendPoint_dataElement_Owner":
         mdfSetElementOwner( value,
            MIDataSendPointDataElement.DATA_SEND_POINT_DATA_ELEMENT_OWNER_RELATION_INFO );

         break;

      case "dataElementPrototype":
         _dataElementPrototype1023854859 = value;

         break;

      case "pPortPrototype":
         _pPortPrototype1724052055 = value;

         break;

      default:
         break;
      }

      super.mdfInternalSetValue( feature, value );
   }

   /**
    * This method will directly get the attribute without triggering callbacks
    */
   @Override
   public Object mdfInternalGetValue( String feature ) {
      switch ( feature ) {
      case "dataSendPoint_dataElement_Owner":

         Object tmpElementOwner = _mdfElementOwner;

         if ( tmpElementOwner instanceof MDFRamcProxy ) {
            _mdfElementOwner = ( (MDFRamcProxy) tmpElementOwner ).resolve( this,
                  DATA_SEND_POINT_DATA_ELEMENT_OWNER_RELATION_INFO );
         }

         return _mdfElementOwner;

      case "dataElementPrototype":
         Object dataElementPrototype1023854859 = _dataElementPrototype1023854859;

         if ( dataElementPrototype1023854859 instanceof MDFRamcProxy ) {
            dataElementPrototype1023854859 = ( (MDFRamcProxy) dataElementPrototype1023854859 ).resolve( this,
                  DATA_ELEMENT_PROTOTYPE_RELATION_INFO );
            _dataElementPrototype1023854859 = dataElementPrototype1023854859;
         }

         return dataElementPrototype1023854859;

      case "pPortPrototype":
         Object pPortPrototype1724052055 = _pPortPrototype1724052055;

         if ( pPortPrototype1724052055 instanceof MDFRamcProxy ) {
            pPortPrototype1724052055 = ( (MDFRamcProxy) pPortPrototype1724052055 ).resolve( this,
                  P_PORT_PROTOTYPE_RELATION_INFO );
            _pPortPrototype1724052055 = pPortPrototype1724052055;
         }

         return pPortPrototype1724052055;

      default:
         return super.mdfInternalGetValue( feature );
      }
   }

   @Override
   public void cleanup(  ) {
      setDataSendPointDataElementOwner586769468( (MIDataSendPoint) null );

      setDataElementPrototype1023854859( (MIDataElementPrototypeARRef) null );

      setPPortPrototype1724052055( (MIPPortPrototypeARRef) null );
      super.cleanup(  );

   }

   @Override
   protected void cleanupLazyAndVolatileAttributes(  ) {
      super.cleanupLazyAndVolatileAttributes(  );

   }

   @Override
   public Object refGetValue( RefObject feature ) {
      if (  MDFBaseObjectImpl.checkQualifiedName( feature, "instanceref", "DataSendPointDataElement", "dataElementPrototype" )  ) {
         return getDataElementPrototype( );
      }

      if (  MDFBaseObjectImpl.checkQualifiedName( feature, "instanceref", "DataSendPointDataElement", "pPortPrototype" )  ) {
         return getPPortPrototype( );
      }

      if (  MDFBaseObjectImpl.checkQualifiedName( feature, "instanceref", "DataSendPointDataElement", "dataSendPoint_dataElement_Owner" )  ) {
         return getDataSendPointDataElementOwner( );
      }

      return super.refGetValue( feature );
   }

   @Override
   public void refSetValue( RefObject feature, Object value ) {
      if (  MDFBaseObjectImpl.checkQualifiedName( feature, "instanceref", "DataSendPointDataElement", "dataElementPrototype" )  ) {
         setDataElementPrototype( (MIDataElementPrototypeARRef) value );
      } else if (  MDFBaseObjectImpl.checkQualifiedName( feature, "instanceref", "DataSendPointDataElement", "pPortPrototype" )  ) {
         setPPortPrototype( (MIPPortPrototypeARRef) value );
      } else if (  MDFBaseObjectImpl.checkQualifiedName( feature, "instanceref", "DataSendPointDataElement", "dataSendPoint_dataElement_Owner" )  ) {
         setDataSendPointDataElementOwner( (MIDataSendPoint) value );
      } else {
         super.refSetValue( feature, value );
      }
   }

   @Override
   public MDFClass<? extends MIDataSendPointDataElement> mdfGetClass(  ) {
      if (  _metaClass == null  ) {
         _metaClass = repository.getMetaObjectProxy( MIDataSendPointDataElementClass.class  );
      }

      return _metaClass;
   }

   @Override
   public List internalGetOppositeCollection( int collectionId,
      java.lang.Object relTypeObj ) {
      List ret;

      ret = super.internalGetOppositeCollection( collectionId, relTypeObj );

      return ret;
   }

   @Override
   public ICloneResult<? extends MIDataSendPointDataElement> mdfClone( ICloneEnvironment environment ) {
      MIDataSendPointDataElement clone = (MIDataSendPointDataElement) super.mdfCloneInternal( environment );

      return new CloneResult<MIDataSendPointDataElement>( clone );
   }

   @Override
   @SneakyThrows
   public MIDataSendPointDataElement internalClone( CloneEnvironment cloneEnvironment ) {
      reloadIncompletelyLoadedArtefactsInCompositionTree( );

      boolean forceCheckout = false;

      // Reuse is checked only when cloning within the same outermost package. An element that is
      // not reuseable either marks the copy for a forced branch, when the repository allows
      // ignoring disabled reuse, or throws UnsupportedOperationException.
      if (  !cloneEnvironment._foreignDestinationOutermostPackage && cloneEnvironment.isReuse( this )  ) {
         if (  !mdfIsReuseable(  )  ) {
            if (  repository.isExecWithIgnoreDisabledReuseByBranching( )  ) {
               forceCheckout = true;
            } else {
               throw new UnsupportedOperationException( "reuse is not supported for artifact with uuid: " +  getUUID( ) );
            }
         }
         
         logArtifactReused(  );
      }
      
      // A reused element keeps its version id as UUID; any other copy gets a new one.
      String uuid = cloneEnvironment.isReuse( this ) ? mdfGetVersionID(  ) : createUUID(  );
      
      MDataSendPointDataElementImpl result = new MDataSendPointDataElementImpl( (MDFOutermostPackageImpl) cloneEnvironment._destinationOutermostPackage );
      
      mdfChangeLogClone(  result );
      
      // An element without an XMI id gives a copy without one. Otherwise the id is copied only
      // into a foreign destination with preservation on, and a new id is generated in every other
      // case.
      if (  getXMIID( ) != null  ) {
         if (  cloneEnvironment._foreignDestinationOutermostPackage && cloneEnvironment._preserveXMIIDs  ) {
            result.setXMIID( getXMIID(  ) );
         } else {
            result.mdfGenXmiId( );
         }
      }

      result.mdfInternalSetUUID( uuid );

      // Both maps are filled before attributes and children are cloned, so later lookups during
      // the same clone can find this copy.
      cloneEnvironment._clonesToOriginal.put( result, this );

      cloneEnvironment._originalToClone.put( this, result );

      if (  cloneEnvironment._withAttributes  ) {
         // Attributes are copied with authority management turned off in the destination package;
         // try-with-resources turns it back on even if copying throws.
         try ( MDFAutoCloseable auth = ((MDFOutermostPackageImpl) result.mdfGetOutermostPackage()).execWithAuthorityManagementDisabled() ) {
            cloneAttributes(  result, cloneEnvironment  );
         }
      }

      if (  cloneEnvironment._reattachFiles  ) {
         reattachFiles( result  );
      }

      if (  forceCheckout  ) {
        this.repository.getIgnoreDisabledReuseByBranching(  ).putArtifactRequiringBranch(  result  );
      }
      
      return result;
   }

   /**
    * extension point for subtype for explicit attribute cloning
    */
   @SneakyThrows
   protected void cloneAttributes( MDataSendPointDataElementImpl destination,
      CloneEnvironment cloneEnvironment ) {
      try ( MDFAutoCloseable noChangeDoc = ((MDFOutermostPackageImpl) destination.mdfGetOutermostPackage()).execWithChangeDocumentationDisabled() ) {
         super.cloneAttributes( destination, cloneEnvironment );
      }
   }

   @Override
   public void cloneChildren( CloneEnvironment cloneEnvironment, MDFObject target ) {
      super.cloneChildren( cloneEnvironment, target );

      MDataSendPointDataElementImpl destination = (MDataSendPointDataElementImpl) target;

      if ( _dataElementPrototype1023854859 != null ) {
         cloneDataElementPrototype1023854859( destination, cloneEnvironment );
      }

      if ( _pPortPrototype1724052055 != null ) {
         clonePPortPrototype1724052055( destination, cloneEnvironment );
      }
   }

   private void cloneDataElementPrototype1023854859( MDataSendPointDataElementImpl destination,
      CloneEnvironment cloneEnvironment ) {
      Object dataElementPrototype1023854859 = _dataElementPrototype1023854859;

      if ( dataElementPrototype1023854859 instanceof MDFRamcProxy ) {
         dataElementPrototype1023854859 = ((MDFRamcProxy) dataElementPrototype1023854859).resolve( this,
               DATA_ELEMENT_PROTOTYPE_RELATION_INFO );
         _dataElementPrototype1023854859 = dataElementPrototype1023854859;
      }

      if ( ( ( dataElementPrototype1023854859 instanceof MDFNoReadAccessProxy ) || ( dataElementPrototype1023854859 instanceof MDFObject && !( (MDFObject) dataElementPrototype1023854859 ).hasReadAccess( ) ) ) ) {
         if ( cloneEnvironment.ignoreInvisibleChildren() ) {
            return;
         } else {
            throw new InvisibleChildrenException( this );
         }
      }

      if ( dataElementPrototype1023854859 instanceof AbstractMDFObjectProxy ) {
         // handleProxy may replace the proxy with the real child; the result is written back to
         // the field either way.
         dataElementPrototype1023854859 = this.handleProxy( dataElementPrototype1023854859,
               "dataElementPrototype",
               "dataSendPointDataElement_dataElementPrototype_Owner" );
         _dataElementPrototype1023854859 = dataElementPrototype1023854859;

         if ( dataElementPrototype1023854859 instanceof AbstractMDFObjectProxy ) {
            if ( cloneEnvironment.ignoreInvisibleChildren() ) {
               return;
            } else {
               throw new UnresolvedProxyException(
                  "Child-proxy could not be resolved, clone not possible" );
            }
         }
      }

      final MDataElementPrototypeARRefImplHelper mdfObjectToClone = (MDataElementPrototypeARRefImplHelper) dataElementPrototype1023854859;

      if ( cloneEnvironment.doClone( mdfObjectToClone ) ) {
         MIDataElementPrototypeARRef clone = (MIDataElementPrototypeARRef) cloneEnvironment._originalToClone.get( mdfObjectToClone );
         boolean isCloneExisting = true;

         if ( clone == null ) {
            isCloneExisting = false;
            clone = mdfObjectToClone.internalClone( cloneEnvironment );
         }

         // The typed setter is used on the destination, so the copy's relation is linked on both
         // ends and goes through the write-access check.
         destination.setDataElementPrototype1023854859( clone );

         if ( !isCloneExisting && cloneEnvironment._withChildren ) {
            ((MDFObjectImpl) mdfObjectToClone).cloneChildren( cloneEnvironment, clone );
         }
      }
   }

   /**
    * Same clone flow as cloneDataElementPrototype1023854859, for the P-port prototype child and
    * its helper type.
    */
   private void clonePPortPrototype1724052055( MDataSendPointDataElementImpl destination,
      CloneEnvironment cloneEnvironment ) {
      Object pPortPrototype1724052055 = _pPortPrototype1724052055;

      if ( pPortPrototype1724052055 instanceof MDFRamcProxy ) {
         pPortPrototype1724052055 = ((MDFRamcProxy) pPortPrototype1724052055).resolve( this,
               P_PORT_PROTOTYPE_RELATION_INFO );
         _pPortPrototype1724052055 = pPortPrototype1724052055;
      }

      if ( ( ( pPortPrototype1724052055 instanceof MDFNoReadAccessProxy ) || ( pPortPrototype1724052055 instanceof MDFObject && !( (MDFObject) pPortPrototype1724052055 ).hasReadAccess( ) ) ) ) {
         if ( cloneEnvironment.ignoreInvisibleChildren() ) {
            return;
         } else {
            throw new InvisibleChildrenException( this );
         }
      }

      if ( pPortPrototype1724052055 instanceof AbstractMDFObjectProxy ) {
         pPortPrototype1724052055 = this.handleProxy( pPortPrototype1724052055,
               "pPortPrototype",
               "dataSendPointDataElement_pPortPrototype_Owner" );
         _pPortPrototype1724052055 = pPortPrototype1724052055;

         if ( pPortPrototype1724052055 instanceof AbstractMDFObjectProxy ) {
            if ( cloneEnvironment.ignoreInvisibleChildren() ) {
               return;
            } else {
               throw new UnresolvedProxyException(
                  "Child-proxy could not be resolved, clone not possible" );
            }
         }
      }

      final MPPortPrototypeARRefImplHelper mdfObjectToClone = (MPPortPrototypeARRefImplHelper) pPortPrototype1724052055;

      if ( cloneEnvironment.doClone( mdfObjectToClone ) ) {
         MIPPortPrototypeARRef clone = (MIPPortPrototypeARRef) cloneEnvironment._originalToClone.get( mdfObjectToClone );
         boolean isCloneExisting = true;

         if ( clone == null ) {
            isCloneExisting = false;
            clone = mdfObjectToClone.internalClone( cloneEnvironment );
         }

         destination.setPPortPrototype1724052055( clone );

         if ( !isCloneExisting && cloneEnvironment._withChildren ) {
            ((MDFObjectImpl) mdfObjectToClone).cloneChildren( cloneEnvironment, clone );
         }
      }
   }

   @Override
   protected void internalCollectMDFReferences( Collection<MDFReference> mdfRelations,
      MDFReferenceIteratorEnvironment environment ) {
      for ( MDFReferenceIteratorKind.DisjunctReferenceKind referenceKind : environment.getDisjunctReferenceKinds() ) {
         switch ( referenceKind ) {
         case COMPOSITECHILDREN:
            if ( environment.isIncludeEmptyRelations() || _dataElementPrototype1023854859 != null ) {
               mdfRelations.add( new MDFReferenceImpl( this, getDataElementPrototype(), DATA_ELEMENT_PROTOTYPE_RELATION_INFO ) );
            }

            if ( environment.isIncludeEmptyRelations() || _pPortPrototype1724052055 != null ) {
               mdfRelations.add( new MDFReferenceImpl( this, getPPortPrototype(), P_PORT_PROTOTYPE_RELATION_INFO ) );
            }

            break;

         case COMPOSITEPARENT:
            if ( environment.isIncludeEmptyRelations() || isCurrentParentRole( DATA_SEND_POINT_DATA_ELEMENT_OWNER_RELATION_INFO ) ) {
               mdfRelations.add( new MDFReferenceImpl( this, getDataSendPointDataElementOwner(), DATA_SEND_POINT_DATA_ELEMENT_OWNER_RELATION_INFO ) );
            }

            break;

         default:
            // do nothing
         }
      }

      super.internalCollectMDFReferences( mdfRelations, environment );
   }

   @Override
   protected void internalCollectInternalMDFReferences( Collection<MDFInternalReference> mdfRelations,
      MDFReferenceIteratorEnvironment environment ) {
      for ( MDFReferenceIteratorKind.DisjunctReferenceKind referenceKind : environment.getDisjunctReferenceKinds() ) {
         switch ( referenceKind ) {
         case COMPOSITECHILDREN:
            if ( environment.isIncludeEmptyRelations() || _dataElementPrototype1023854859 != null ) {
               mdfRelations.add( new MDFInternalReferenceImpl( this, getInternalDataElementPrototype1023854859(), DATA_ELEMENT_PROTOTYPE_RELATION_INFO ) );
            }

            if ( environment.isIncludeEmptyRelations() || _pPortPrototype1724052055 != null ) {
               mdfRelations.add( new MDFInternalReferenceImpl( this, getInternalPPortPrototype1724052055(), P_PORT_PROTOTYPE_RELATION_INFO ) );
            }

            break;

         case COMPOSITEPARENT:
            if ( environment.isIncludeEmptyRelations() || isCurrentParentRole( DATA_SEND_POINT_DATA_ELEMENT_OWNER_RELATION_INFO ) ) {
               mdfRelations.add( new MDFInternalReferenceImpl( this, getInternalDataSendPointDataElementOwner586769468(), DATA_SEND_POINT_DATA_ELEMENT_OWNER_RELATION_INFO ) );
            }

            break;

         default:
            // do nothing
         }
      }

      super.internalCollectInternalMDFReferences( mdfRelations, environment );
   }

   @Override
   public boolean mdfHasChildren( String feature ) {
      if ( "dataElementPrototype".equals( feature ) ) {
         if ( getInternalDataElementPrototype1023854859( ) != null ) {
            return true;
         } else {
            return false;
         }
      } else if ( "pPortPrototype".equals( feature ) ) {
         if ( getInternalPPortPrototype1724052055( ) != null ) {
            return true;
         } else {
            return false;
         }
      } else {
         return super.mdfHasChildren( feature );
      }
   }

   @Override
   public boolean mdfHasChildren(  ) {
      if ( getInternalDataElementPrototype1023854859( ) != null ) {
         return true;
      }

      if ( getInternalPPortPrototype1724052055( ) != null ) {
         return true;
      }

      return super.mdfHasChildren(  );
   }

   @Override
   protected void mdfCollectAttributes( Map<MDFAttributeInfo, Object> attributes ) {
      super.mdfCollectAttributes( attributes );
   }

   @Override
   public void writeRelations( IMDFModelSerializationWriter writer )
      throws IOException {
      Object _dataElementPrototype1023854859 = this._dataElementPrototype1023854859;

      if ( _dataElementPrototype1023854859 instanceof MDFRamcProxy ) {
         _dataElementPrototype1023854859 = ( (MDFRamcProxy) _dataElementPrototype1023854859 ).resolve( this,
               DATA_ELEMENT_PROTOTYPE_RELATION_INFO );
         this._dataElementPrototype1023854859 = _dataElementPrototype1023854859;
      }

      writer.writeSingleRelation( this, _dataElementPrototype1023854859 );

      Object _pPortPrototype1724052055 = this._pPortPrototype1724052055;

      if ( _pPortPrototype1724052055 instanceof MDFRamcProxy ) {
         _pPortPrototype1724052055 = ( (MDFRamcProxy) _pPortPrototype1724052055 ).resolve( this,
               P_PORT_PROTOTYPE_RELATION_INFO );
         this._pPortPrototype1724052055 = _pPortPrototype1724052055;
      }

      writer.writeSingleRelation( this, _pPortPrototype1724052055 );
      super.writeRelations( writer );
   }

   @Override
   public void readRelations( IMDFModelSerializationReader reader )
      throws IOException {
      _dataElementPrototype1023854859 = reader.readSingleRelation( this, DATA_ELEMENT_PROTOTYPE_RELATION_INFO );

      _pPortPrototype1724052055 = reader.readSingleRelation( this, P_PORT_PROTOTYPE_RELATION_INFO );
      super.readRelations( reader );
   }

   @Override
   public long calculateMemoryUsageOfObject( final MDFSizeCalculationStatistic statistic ) {
      long result = super.calculateMemoryUsageOfObject(statistic);

      // one pointer per held reference
      result += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
      result += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;

      // Padding
      result = MDFSizeCalculationUtil.addPadding(result);

      return result;
   }

   public long getEstimatedMemoryUsage() {
      // Fixed base of 16 plus two pointers; if OBJECT_POINTER_SIZE were 8 the estimate would be 16
      // + 16 = 32.
      long estimatedSize = 16;

      estimatedSize += 2 * MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;

      return estimatedSize;
   }

   @Override
   public boolean mdfIsMarkedAsChanged( String marker ) {
      // Only the "ChangedMarker" marker is passed to the superclass; any other name throws
      // IllegalArgumentException.
      switch ( marker ) {
      case "ChangedMarker":

         return super.mdfIsMarkedAsChanged( marker );

      default:
         throw new IllegalArgumentException( "unknown marker " + marker );
      }
   }

}
