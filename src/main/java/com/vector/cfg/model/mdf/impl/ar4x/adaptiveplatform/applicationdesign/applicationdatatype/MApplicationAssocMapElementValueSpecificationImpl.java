/*
 * Implements one key/value element of an associative map value specification in the model store.
 * The element owns two single child value specifications, key and value, in its own fields, and
 * records its parent map specification in the inherited _mdfElementOwner field under the
 * map-element-tuple role. Each child field may hold nothing, a live object, a lazily loaded
 * MDFRamcProxy, or an AbstractMDFObjectProxy placeholder. Every reader first resolves an
 * MDFRamcProxy and writes the result back, so later reads see the real target. Typed setters check
 * write access and detach the old child before attaching the new one, then log undo, change-log
 * and event data. Name-based and id-based entry points, cloning and serialization all route to
 * these same fields and setters.
 */
package com.vector.cfg.model.mdf.impl.ar4x.adaptiveplatform.applicationdesign.applicationdatatype;

import aquintos.mdf.AbstractMDFObjectProxy;
import aquintos.mdf.ForeignOutermostProxy;
import aquintos.mdf.MDFNoReadAccessProxy;
import aquintos.mdf.exception.InvisibleChildrenException;
import aquintos.mdf.exception.UnresolvedProxyException;

import com.vector.cfg.model.mdf.ar4x.adaptiveplatform.applicationdesign.applicationdatatype.MIApplicationAssocMapElementValueSpecification;
import com.vector.cfg.model.mdf.ar4x.adaptiveplatform.applicationdesign.applicationdatatype.MIApplicationAssocMapElementValueSpecificationClass;
import com.vector.cfg.model.mdf.ar4x.adaptiveplatform.applicationdesign.applicationdatatype.MIApplicationAssocMapValueSpecification;
import com.vector.cfg.model.mdf.ar4x.commonstructure.constants.MIHasValueValueSpecification;
import com.vector.cfg.model.mdf.ar4x.commonstructure.constants.MIValueSpecification;
import com.vector.cfg.model.mdf.impl.ar4x.commonstructure.constants.MHasValueValueSpecificationImplHelper;
import com.vector.cfg.model.mdf.impl.ar4x.commonstructure.constants.MValueSpecificationImplHelper;
import com.vector.cfg.model.mdf.impl.commoncore.autosar.MARObjectImpl;

import java.util.Collection;
import java.util.List;

import lombok.SneakyThrows;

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

import com.itiv.generalStore.model.GUnauthorizedModelAccessException;
/**
 * Implements the element interface and both helper interfaces. Other classes reach the numbered
 * internal accessors through those helper casts, for example in mdfReplaceData and in the owner's
 * tuple list handling.
 */
public class MApplicationAssocMapElementValueSpecificationImpl extends MARObjectImpl implements MIApplicationAssocMapElementValueSpecification, MApplicationAssocMapElementValueSpecificationImplHelper, MHasValueValueSpecificationImplHelper {

   
     /**
      * Value child slot. Readers expect one of null, an MIValueSpecification, an MDFRamcProxy that
      * is resolved and cached on first access, or an AbstractMDFObjectProxy placeholder. Write it
      * only through the setters below, or mdfInternalSetValue when bypassing all bookkeeping.
      */
     protected Object _value1230228611;

     /**
      * Reflective handles to the two setValue1230228611 overloads, looked up once per class. They
      * are handed to logPropertySet so an undo can re-invoke the overload matching the old and new
      * value kinds, whether object or proxy.
      */
     private static final java.lang.reflect.Method _value1230228611_setMethod = mdfGetMethod1(
                    MApplicationAssocMapElementValueSpecificationImpl.class, "setValue1230228611", MIValueSpecification.class);
     private static final java.lang.reflect.Method _value1230228611_proxy_setMethod = mdfGetMethod1(
                    MApplicationAssocMapElementValueSpecificationImpl.class, "setValue1230228611", aquintos.mdf.AbstractMDFObjectProxy.class );


     /**
      * Key child slot, with the same four possible states and the same resolve-on-read rule as the
      * value slot.
      */
     protected Object _key636854841;

     /**
      * Undo handles for the two setKey636854841 overloads, used the same way as the value handles.
      */
     private static final java.lang.reflect.Method _key636854841_setMethod = mdfGetMethod1(
                    MApplicationAssocMapElementValueSpecificationImpl.class, "setKey636854841", MIValueSpecification.class);
     private static final java.lang.reflect.Method _key636854841_proxy_setMethod = mdfGetMethod1(
                    MApplicationAssocMapElementValueSpecificationImpl.class, "setKey636854841", aquintos.mdf.AbstractMDFObjectProxy.class );



     /**
      * The owner relation has no field in this class because it lives in the inherited
      * _mdfElementOwner, so only the undo handles for its two setter overloads are declared.
      */
     private static final java.lang.reflect.Method _applicationAssocMapValueSpecification_mapElementTuple_Owner2071214567_setMethod = mdfGetMethod1(
                    MApplicationAssocMapElementValueSpecificationImpl.class, "setApplicationAssocMapValueSpecificationMapElementTupleOwner2071214567", MIApplicationAssocMapValueSpecification.class);
     private static final java.lang.reflect.Method _applicationAssocMapValueSpecification_mapElementTuple_Owner2071214567_proxy_setMethod = mdfGetMethod1(
                    MApplicationAssocMapElementValueSpecificationImpl.class, "setApplicationAssocMapValueSpecificationMapElementTupleOwner2071214567", aquintos.mdf.AbstractMDFObjectProxy.class );

    
       /**
        * Creates an empty element inside the given outermost package, with all identity handling
        * left to the superclass.
        */
       public MApplicationAssocMapElementValueSpecificationImpl(  MDFOutermostPackageImpl outermostPackage) {
              super( outermostPackage );
       }
      
       /**
        * Variant used when the identity is already known, for example when loading or cloning with
        * a fixed uuid and XMI id.
        */
       public MApplicationAssocMapElementValueSpecificationImpl( MDFOutermostPackageImpl outermostPackage, String uuid, String xmiId) {
              super( outermostPackage, uuid, xmiId );
       }
      
       /**
        * Moves the key, owner and value links from source into this object after the superclass
        * data. Each link is first cleared on the source and only then set here, so a child is
        * never owned by both objects at once. For example, a source holding key K runs
        * src.setKey636854841(null), which detaches K, and then setKey636854841(K) attaches K here.
        */
       public void mdfReplaceData( MDFObject source, Class theInterface ) {
         super.mdfReplaceData( source, theInterface);

    // The element relations move only when the source really is such an element and the requested
    // interface covers it. A narrower interface skips this block.
    if( source instanceof MIApplicationAssocMapElementValueSpecification && MIApplicationAssocMapElementValueSpecification.class.isAssignableFrom( theInterface ) ) {
      MApplicationAssocMapElementValueSpecificationImplHelper src = (MApplicationAssocMapElementValueSpecificationImplHelper)source;
    {
      MIValueSpecification c = (MIValueSpecification)src.getKey636854841();
      if( c != null ) {
        // Clearing the source first also strips K's element owner, so the set below does not find
        // it still attached elsewhere.
        src.setKey636854841( null );
        setKey636854841( c );
      }
    }
    {
      // Setting the source owner to null removes the source from the owner's tuple list. The
      // following set adds this object to that list instead.
      MIApplicationAssocMapValueSpecification c = (MIApplicationAssocMapValueSpecification)src.getApplicationAssocMapValueSpecificationMapElementTupleOwner2071214567();
      if( c != null ) {
        src.setApplicationAssocMapValueSpecificationMapElementTupleOwner2071214567( null );
        setApplicationAssocMapValueSpecificationMapElementTupleOwner2071214567( c );
      }
    }
    
  }

    // The value relation belongs to the has-value interface, so it is moved under its own gate. A
    // call restricted to that interface moves only the value.
    if( source instanceof MIHasValueValueSpecification && MIHasValueValueSpecification.class.isAssignableFrom( theInterface ) ) {
      MHasValueValueSpecificationImplHelper src = (MHasValueValueSpecificationImplHelper)source;
    {
      MIValueSpecification c = (MIValueSpecification)src.getValue1230228611();
      if( c != null ) {
        src.setValue1230228611( null );
        setValue1230228611( c );
      }
    }
    
  }
  
       }
       
       
            /**
             * Public accessor. All scope and read-access filtering happens in getValue1230228611.
             */
            public final MIValueSpecification getValue() {
                 return getValue1230228611();
            }         
            
            
            
                 
            /**
             * Public setter. All access checks, detaching and logging happen in the typed
             * setValue1230228611.
             */
            public final  void setValue( MIValueSpecification value ) {
                 setValue1230228611( value );
            }
           
            
      
                /**
                 * Filtered read of the value child. It fails fast on a removed object and returns
                 * null for an empty slot. It resolves and caches an MDFRamcProxy, then returns the
                 * child only if hasReadAccess allows it, given whether the child is in scope or on
                 * the boundary. A null result can therefore mean either an empty slot or a denied
                 * read.
                 */
                public final MIValueSpecification getValue1230228611() {
                 checkExists();
                 if( _value1230228611  == null ) {
                            return null;
                 }
                 Object value1230228611 = this._value1230228611;
                 if( value1230228611 instanceof MDFRamcProxy ) {
                       value1230228611 = ((MDFRamcProxy)value1230228611).resolve( this, VALUE_RELATION_INFO );
                       _value1230228611 = value1230228611;
                 }
                   // The scope flag is computed from the resolved field, not from the local copy,
                   // so it describes the object actually cached.
                   boolean isInScopeOrBoundary = isInScopeOrBoundary(_value1230228611);
                   if (this.hasReadAccess(VALUE_RELATION_INFO, this._value1230228611, isInScopeOrBoundary))
                   {
                     return (MIValueSpecification) _value1230228611;
                   }
                   else
                 {
                     return null;
                 }
                 
               }         
               
                 /**
                  * Unfiltered-by-scope read used by internal traversals. It returns Object, so a
                  * placeholder proxy comes back as is. Read access is still checked, but with the
                  * scope argument fixed to true.
                  */
                 public final Object getInternalValue1230228611() {

                 checkExists();
                 Object value1230228611 = this._value1230228611;
                 if( value1230228611 instanceof MDFRamcProxy ) {
                       value1230228611 = ((MDFRamcProxy)value1230228611).resolve( this, VALUE_RELATION_INFO );
                       _value1230228611 = value1230228611;
                 }
                 
                 if (this._value1230228611 != null && hasReadAccess(VALUE_RELATION_INFO, this._value1230228611, true)) 
                  return _value1230228611;
                 else
                   return null;
               }         
            
            
            
            
             /**
              * Puts a placeholder proxy into the value slot. If the slot holds the same reference,
              * nothing happens. If it holds a live child, that child is first detached through the
              * typed setter with null, which does its own unref, undo and event work. Afterwards
              * the proxy swap is logged for undo, stored, recorded in the change log as a set from
              * null, and the scope flags are updated for a non-null proxy.
              */
             public final void setValue1230228611( aquintos.mdf.AbstractMDFObjectProxy mdfObjectProxy ) {
                 Object value1230228611 = _value1230228611;    
               if( value1230228611 instanceof MDFRamcProxy ) {
                 value1230228611 = ((MDFRamcProxy)value1230228611).resolve( this, VALUE_RELATION_INFO );
                 _value1230228611 = value1230228611;
               }
               if( _value1230228611 != mdfObjectProxy ) {
            if( _value1230228611 instanceof MDFObjectImpl ) {
               // After this call the slot is null, so the undo entry below records null rather
               // than the detached child as the previous value.
               setValue1230228611( (MIValueSpecification)null );
            }
             if(needUndo() ) {
             logPropertySet( _value1230228611_proxy_setMethod,  _value1230228611, mdfObjectProxy );
            }
            _value1230228611 = mdfObjectProxy;
            if( mdfNeedChangeLog() ) {
              mdfChangeLogRelationSet( MIValueSpecification.HAS_VALUE_VALUE_SPECIFICATION_VALUE_OWNER_RELATION_INFO, null, getMDFObjectOrCreateProxyMDFObject( mdfObjectProxy), false );
            }
            if( mdfObjectProxy != null ) {
                mdfInternalUpdateScopeFlagAddedCase( mdfObjectProxy, false, true, false, false );
            }
           }
            }
           
            
      
           /**
            * Main value setter. If the new value differs from the current one, it checks write
            * access, then runs every step between operationStarted4Relation and operationFinished,
            * so a failure still closes the operation. The order is: detach the old child or proxy,
            * log removals, prepare and attach the new child, log undo, store the field, log the
            * set, fire the event, and update scope flags. Passing null clears the slot.
            */
           public void setValue1230228611( MIValueSpecification paramValue ) {
    
        Object value = _value1230228611;
        if (value instanceof MDFRamcProxy) {
          value = ((MDFRamcProxy)value).resolve(this, VALUE_RELATION_INFO);
          _value1230228611 = value;
        }
        // Comparing by reference after resolving means setting the same resolved object again is a
        // no-op with no access check, logging or event.
        if( _value1230228611 != paramValue ) {	
        // Write access is checked against the new value before the operation bracket opens, so a
        // denied change throws GUnauthorizedModelAccessException with nothing logged.
        if( !hasWriteAccess("value", paramValue  ) ) {
            throw new com.itiv.generalStore.model.GUnauthorizedModelAccessException( "no right to change relation VALUE", this );
        }
        operationStarted4Relation("value", -1, _value1230228611,  paramValue);
        try {
        if( paramValue  != null ) {
            // The new child's outermost package goes to outermostPackageEquals before any state is
            // touched.
            MDFOutermostPackage outermostPackageFromArg = ((MDFBaseObjectImpl )paramValue).mdfGetOutermostPackage();
           outermostPackageEquals(outermostPackageFromArg, paramValue );
        }
        
        // The old value is split by kind. saved keeps a live child for unreferencing and events,
        // and oldProxy keeps a placeholder for the undo and proxy-touch paths.
        MIValueSpecification saved = this._value1230228611 instanceof MIValueSpecification ? (MIValueSpecification) this._value1230228611 : null;
        
        AbstractMDFObjectProxy oldProxy = this._value1230228611 instanceof AbstractMDFObjectProxy ? 
                     (AbstractMDFObjectProxy) this._value1230228611 : null;
                     
        // The old child is told to drop its reference to this owner, and its element owner is
        // cleared if it still has a composite parent. Only then can it be reused elsewhere.
        if (saved != null) {
                ((MValueSpecificationImplHelper)saved).internalUnrefByHasValueValueSpecificationValueOwner1250877667(this);
                 if (((MDFObjectImpl) saved).refImmediateComposite() != null) {
                    ((MDFObjectImpl) saved).mdfSetElementOwner(null, null);
                }     
            }
            
        // Removal of the old link is change-logged separately for a live child and for a
        // placeholder proxy, each with the removed end as the old object.
        if( mdfNeedChangeLog() ) {
         if( saved != null ) {
          mdfChangeLogRelationSet( MIValueSpecification.HAS_VALUE_VALUE_SPECIFICATION_VALUE_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject( saved), null, false );
         }
        }
        if (mdfNeedChangeLog()) {
            if (oldProxy != null) {
                mdfChangeLogRelationSet(MIValueSpecification.HAS_VALUE_VALUE_SPECIFICATION_VALUE_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject( oldProxy), null, false);
            }
        }
        
        if( paramValue  != null ) {
          // The prepare call may return a different object, and that return replaces paramValue
          // for every later step. Then the child records this object as its owner and gets its
          // element owner set under the value-owner role.
          paramValue = (MIValueSpecification)mdfPrepareElementBeforeWithDeactivatedContainerSync( paramValue, 1230228611, "value", 1250877667, "hasValueValueSpecification_value_Owner" );
          ((MValueSpecificationImplHelper)paramValue ).internalRefByHasValueValueSpecificationValueOwner1250877667( this );
          ((MDFObjectImpl )paramValue ).mdfSetElementOwner( this, MIValueSpecification.HAS_VALUE_VALUE_SPECIFICATION_VALUE_OWNER_RELATION_INFO );
        }
        
        // When the old value was a proxy, both overload handles are logged so undo can restore a
        // proxy through the proxy setter and redo through the object setter.
        if (needUndo()) {
        if (oldProxy != null) {
          logPropertySet( _value1230228611_proxy_setMethod, _value1230228611_setMethod, oldProxy, paramValue);
        } else {
          logPropertySet( _value1230228611_setMethod, saved, paramValue);
        }
      }
      // The replaced placeholder is reported once, after undo logging and before the field is
      // overwritten.
      if (oldProxy != null) {
        logProxyTouched(VALUE_RELATION_INFO, oldProxy);
      } 
      // The slot is assigned only here, after the old child is detached and the new one is
      // prepared and attached.
      _value1230228611 = paramValue ;
         
       // A set is change-logged only for a non-null new value. Clearing to null was already
       // recorded as a removal above.
       if( paramValue  != null ) {
        if( mdfNeedChangeLog() ) {
         mdfChangeLogRelationSet( MIValueSpecification.HAS_VALUE_VALUE_SPECIFICATION_VALUE_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject( saved), getMDFObjectOrCreateProxyMDFObject( paramValue ), false );
        }
      }
      // The event carries saved as the old value, which is null when the slot previously held a
      // proxy.
      if( needEvent() ) {
         firePropertySet( VALUE_RELATION_INFO, saved, paramValue  );
      }
              // The scope flags are updated for the added child, or for the removed one when the
              // slot was cleared. With an empty old value, the removed case gets null.
              if( paramValue  != null ) {
     mdfInternalUpdateScopeFlagAddedCase( paramValue , false, true, false, false );
    } else {
     mdfInternalUpdateScopeFlagRemovedCase( saved,  false, true, false, false );
    }
        }  finally {
            operationFinished();
        }
       }
    }
           
          /**
           * Counterpart entry that sets this end of the value link without calling back into the
           * new child's ref method. It checks reuse and access, drops any placeholder, tells the
           * previous child to clear its owner, prepares and stores the new child, then logs, fires
           * an event and sets the child's element owner. Unlike setValue1230228611, it has no
           * operation bracket and writes no undo entry.
           */
          public final  void internalRefByValue1230228611( MIValueSpecification value ) {
  checkForReuseInHierarchy(value);

        Object value1230228611 = _value1230228611;
        if (value1230228611 instanceof MDFRamcProxy) {
          value1230228611 = ((MDFRamcProxy)value1230228611).resolve(this, VALUE_RELATION_INFO );
          _value1230228611 = value1230228611;
        }
        mdfCheckAccess4Relation( VALUE_RELATION_INFO, -1, _value1230228611 , value ) ;
        if( !hasWriteAccess("value", value ) ) {
            throw new com.itiv.generalStore.model.GUnauthorizedModelAccessException( "no right to change relation VALUE", this );
        }
        // A placeholder is discarded before the comparison, so a proxy never counts as equal to
        // the incoming object and the link is always rebuilt.
        if( _value1230228611 instanceof AbstractMDFObjectProxy ) {
            logProxyTouched( VALUE_RELATION_INFO, (AbstractMDFObjectProxy) _value1230228611 );
            _value1230228611 = null;
        }
		
        if( _value1230228611 != value ) {
            MIValueSpecification saved = (MIValueSpecification) _value1230228611;
            // The old child is detached through its owner setter with null rather than through the
            // unref call used by setValue1230228611.
            if (saved != null) {
                ((MValueSpecificationImplHelper)saved).setHasValueValueSpecificationValueOwner1250877667( null );
            }
         if( value != null ) {
          value = (MIValueSpecification)mdfPrepareElementBeforeWithDeactivatedContainerSync( value, 1230228611, "value", 1250877667, "hasValueValueSpecification_value_Owner" );
         }

  
            _value1230228611 = value;

            
            if( mdfNeedChangeLog() ) {
                // The final true argument marks this change-log entry as coming from this internal
                // path, unlike the false passed by the public setters.
                mdfChangeLogRelationSet(MIValueSpecification.HAS_VALUE_VALUE_SPECIFICATION_VALUE_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject( saved), getMDFObjectOrCreateProxyMDFObject( value), true );
            }
            
            if (needEvent()) {
                 firePropertySet(VALUE_RELATION_INFO, saved, value  );
            }
            
            ((MDFObjectImpl)value ).mdfSetElementOwner( this, MIValueSpecification.HAS_VALUE_VALUE_SPECIFICATION_VALUE_OWNER_RELATION_INFO );
            
        }
      }
  
                /**
                 * Clears the value slot from the opposite end. It resolves and checks access as
                 * the ref method does, drops a placeholder, captures the live child as saved, and
                 * clears the element owner of the passed object when it has a composite parent.
                 * The slot is emptied whichever object was passed. A change-log entry and a
                 * property event from saved to null follow.
                 */
                public final  void internalUnrefByValue1230228611( MIValueSpecification value ) {
        Object value1230228611 = _value1230228611;
        if (value1230228611 instanceof MDFRamcProxy) {
          value1230228611 = ((MDFRamcProxy)value1230228611).resolve(this, VALUE_RELATION_INFO );
          _value1230228611 = value1230228611;
        }
        mdfCheckAccess4Relation( VALUE_RELATION_INFO,-1, _value1230228611, value ) ;
        if( !hasWriteAccess("value", value ) ) {
            throw new com.itiv.generalStore.model.GUnauthorizedModelAccessException( "no right to change relation VALUE", this );
        }
        if( _value1230228611 instanceof AbstractMDFObjectProxy ) {
            _value1230228611 = null;
        }

        MIValueSpecification saved = (MIValueSpecification) _value1230228611;
        if( ((MDFObjectImpl )value).refImmediateComposite() != null) {
          ((MDFObjectImpl)value ).mdfSetElementOwner( null, null );
        }
        _value1230228611 = null;
         
        if( mdfNeedChangeLog() ) {
       mdfChangeLogRelationSet( MIValueSpecification.HAS_VALUE_VALUE_SPECIFICATION_VALUE_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject( saved), null, true );
      }
        firePropertySet( VALUE_RELATION_INFO, saved, null );
        }
      
           
      
            /**
             * Public accessor. Filtering happens in getKey636854841.
             */
            public final MIValueSpecification getKey() {
                 return getKey636854841();
            }         
            
            
            
                 
            /**
             * Public setter for the key, delegating to the typed setKey636854841.
             */
            public final  void setKey( MIValueSpecification value ) {
                 setKey636854841( value );
            }
           
            
      
                /**
                 * Filtered read of the key child. It follows the same steps as getValue1230228611
                 * with KEY_RELATION_INFO: an empty slot gives null, an MDFRamcProxy is resolved
                 * and cached, and a denied read gives null.
                 */
                public final MIValueSpecification getKey636854841() {
                 checkExists();
                 if( _key636854841  == null ) {
                            return null;
                 }
                 Object key636854841 = this._key636854841;
                 if( key636854841 instanceof MDFRamcProxy ) {
                       key636854841 = ((MDFRamcProxy)key636854841).resolve( this, KEY_RELATION_INFO );
                       _key636854841 = key636854841;
                 }
                   boolean isInScopeOrBoundary = isInScopeOrBoundary(_key636854841);
                   if (this.hasReadAccess(KEY_RELATION_INFO, this._key636854841, isInScopeOrBoundary))
                   {
                     return (MIValueSpecification) _key636854841;
                   }
                   else
                 {
                     return null;
                 }
                 
               }         
               
                 /**
                  * Unfiltered-by-scope read of the key. It may return a placeholder proxy, and
                  * read access is checked with the scope argument fixed to true.
                  */
                 public final Object getInternalKey636854841() {

                 checkExists();
                 Object key636854841 = this._key636854841;
                 if( key636854841 instanceof MDFRamcProxy ) {
                       key636854841 = ((MDFRamcProxy)key636854841).resolve( this, KEY_RELATION_INFO );
                       _key636854841 = key636854841;
                 }
                 
                 if (this._key636854841 != null && hasReadAccess(KEY_RELATION_INFO, this._key636854841, true)) 
                  return _key636854841;
                 else
                   return null;
               }         
            
            
            
            
             /**
              * Puts a placeholder proxy into the key slot. It follows the value proxy setter step
              * for step, but logs under the key-owner relation. A live key child present
              * beforehand is first detached through the typed setter with null.
              */
             public final void setKey636854841( aquintos.mdf.AbstractMDFObjectProxy mdfObjectProxy ) {
                 Object key636854841 = _key636854841;    
               if( key636854841 instanceof MDFRamcProxy ) {
                 key636854841 = ((MDFRamcProxy)key636854841).resolve( this, KEY_RELATION_INFO );
                 _key636854841 = key636854841;
               }
               if( _key636854841 != mdfObjectProxy ) {
            if( _key636854841 instanceof MDFObjectImpl ) {
               // This detaches the live child and empties the slot, so the undo entry below sees
               // null as the old key.
               setKey636854841( (MIValueSpecification)null );
            }
             if(needUndo() ) {
             logPropertySet( _key636854841_proxy_setMethod,  _key636854841, mdfObjectProxy );
            }
            _key636854841 = mdfObjectProxy;
            if( mdfNeedChangeLog() ) {
              mdfChangeLogRelationSet( MIValueSpecification.APPLICATION_ASSOC_MAP_ELEMENT_VALUE_SPECIFICATION_KEY_OWNER_RELATION_INFO, null, getMDFObjectOrCreateProxyMDFObject( mdfObjectProxy), false );
            }
            if( mdfObjectProxy != null ) {
                mdfInternalUpdateScopeFlagAddedCase( mdfObjectProxy, false, true, false, false );
            }
           }
            }
           
            
      
           /**
            * Main key setter, ordered exactly like setValue1230228611. The differences are the key
            * relation infos and the key-owner ref and unref calls on the child. Equal references
            * skip everything. A denied write throws before the operation bracket. Everything after
            * operationStarted4Relation is closed by the finally.
            */
           public void setKey636854841( MIValueSpecification paramValue ) {
    
        Object value = _key636854841;
        if (value instanceof MDFRamcProxy) {
          value = ((MDFRamcProxy)value).resolve(this, KEY_RELATION_INFO);
          _key636854841 = value;
        }
        if( _key636854841 != paramValue ) {	
        if( !hasWriteAccess("key", paramValue  ) ) {
            throw new com.itiv.generalStore.model.GUnauthorizedModelAccessException( "no right to change relation KEY", this );
        }
        operationStarted4Relation("key", -1, _key636854841,  paramValue);
        try {
        if( paramValue  != null ) {
            MDFOutermostPackage outermostPackageFromArg = ((MDFBaseObjectImpl )paramValue).mdfGetOutermostPackage();
           outermostPackageEquals(outermostPackageFromArg, paramValue );
        }
        
        // A live old key goes into saved and a placeholder into oldProxy. Each drives its own
        // removal log and undo form below.
        MIValueSpecification saved = this._key636854841 instanceof MIValueSpecification ? (MIValueSpecification) this._key636854841 : null;
        
        AbstractMDFObjectProxy oldProxy = this._key636854841 instanceof AbstractMDFObjectProxy ? 
                     (AbstractMDFObjectProxy) this._key636854841 : null;
                     
        // The old key child is told to forget this owner, and its element owner is cleared if it
        // still has a composite parent.
        if (saved != null) {
                ((MValueSpecificationImplHelper)saved).internalUnrefByApplicationAssocMapElementValueSpecificationKeyOwner873817469(this);
                 if (((MDFObjectImpl) saved).refImmediateComposite() != null) {
                    ((MDFObjectImpl) saved).mdfSetElementOwner(null, null);
                }     
            }
            
        if( mdfNeedChangeLog() ) {
         if( saved != null ) {
          mdfChangeLogRelationSet( MIValueSpecification.APPLICATION_ASSOC_MAP_ELEMENT_VALUE_SPECIFICATION_KEY_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject( saved), null, false );
         }
        }
        if (mdfNeedChangeLog()) {
            if (oldProxy != null) {
                mdfChangeLogRelationSet(MIValueSpecification.APPLICATION_ASSOC_MAP_ELEMENT_VALUE_SPECIFICATION_KEY_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject( oldProxy), null, false);
            }
        }
        
        if( paramValue  != null ) {
          // The prepared object returned here replaces paramValue before the back-reference and
          // element owner are set under the key-owner role.
          paramValue = (MIValueSpecification)mdfPrepareElementBeforeWithDeactivatedContainerSync( paramValue, 636854841, "key", 873817469, "applicationAssocMapElementValueSpecification_key_Owner" );
          ((MValueSpecificationImplHelper)paramValue ).internalRefByApplicationAssocMapElementValueSpecificationKeyOwner873817469( this );
          ((MDFObjectImpl )paramValue ).mdfSetElementOwner( this, MIValueSpecification.APPLICATION_ASSOC_MAP_ELEMENT_VALUE_SPECIFICATION_KEY_OWNER_RELATION_INFO );
        }
        
        // For a proxy predecessor both overload handles are logged, matching the value setter's
        // undo form.
        if (needUndo()) {
        if (oldProxy != null) {
          logPropertySet( _key636854841_proxy_setMethod, _key636854841_setMethod, oldProxy, paramValue);
        } else {
          logPropertySet( _key636854841_setMethod, saved, paramValue);
        }
      }
      if (oldProxy != null) {
        logProxyTouched(KEY_RELATION_INFO, oldProxy);
      } 
      // The key slot changes only after detach, prepare and undo logging are done.
      _key636854841 = paramValue ;
         
       if( paramValue  != null ) {
        if( mdfNeedChangeLog() ) {
         mdfChangeLogRelationSet( MIValueSpecification.APPLICATION_ASSOC_MAP_ELEMENT_VALUE_SPECIFICATION_KEY_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject( saved), getMDFObjectOrCreateProxyMDFObject( paramValue ), false );
        }
      }
      if( needEvent() ) {
         firePropertySet( KEY_RELATION_INFO, saved, paramValue  );
      }
              // Scope flags follow the value setter's rule: the added case for a new key,
              // otherwise the removed case for the old live key.
              if( paramValue  != null ) {
     mdfInternalUpdateScopeFlagAddedCase( paramValue , false, true, false, false );
    } else {
     mdfInternalUpdateScopeFlagRemovedCase( saved,  false, true, false, false );
    }
        }  finally {
            operationFinished();
        }
       }
    }
           
          /**
           * Sets the key from the opposite end without calling back into the new child's ref
           * method, and without undo logging or an operation bracket. Any placeholder is reported
           * and dropped first. The previous key child gets its owner cleared, the new one is
           * prepared, stored and given this as element owner, and the change is logged with the
           * internal flag true.
           */
          public final  void internalRefByKey636854841( MIValueSpecification value ) {
  checkForReuseInHierarchy(value);

        Object key636854841 = _key636854841;
        if (key636854841 instanceof MDFRamcProxy) {
          key636854841 = ((MDFRamcProxy)key636854841).resolve(this, KEY_RELATION_INFO );
          _key636854841 = key636854841;
        }
        mdfCheckAccess4Relation( KEY_RELATION_INFO, -1, _key636854841 , value ) ;
        if( !hasWriteAccess("key", value ) ) {
            throw new com.itiv.generalStore.model.GUnauthorizedModelAccessException( "no right to change relation KEY", this );
        }
        if( _key636854841 instanceof AbstractMDFObjectProxy ) {
            logProxyTouched( KEY_RELATION_INFO, (AbstractMDFObjectProxy) _key636854841 );
            _key636854841 = null;
        }
		
        // Because a placeholder was nulled just above, passing the same live key that is already
        // stored is the only no-op case.
        if( _key636854841 != value ) {
            MIValueSpecification saved = (MIValueSpecification) _key636854841;
            if (saved != null) {
                ((MValueSpecificationImplHelper)saved).setApplicationAssocMapElementValueSpecificationKeyOwner873817469( null );
            }
         if( value != null ) {
          value = (MIValueSpecification)mdfPrepareElementBeforeWithDeactivatedContainerSync( value, 636854841, "key", 873817469, "applicationAssocMapElementValueSpecification_key_Owner" );
         }

  
            _key636854841 = value;

            
            if( mdfNeedChangeLog() ) {
                mdfChangeLogRelationSet(MIValueSpecification.APPLICATION_ASSOC_MAP_ELEMENT_VALUE_SPECIFICATION_KEY_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject( saved), getMDFObjectOrCreateProxyMDFObject( value), true );
            }
            
            if (needEvent()) {
                 firePropertySet(KEY_RELATION_INFO, saved, value  );
            }
            
            ((MDFObjectImpl)value ).mdfSetElementOwner( this, MIValueSpecification.APPLICATION_ASSOC_MAP_ELEMENT_VALUE_SPECIFICATION_KEY_OWNER_RELATION_INFO );
            
        }
      }
  
                /**
                 * Empties the key slot from the opposite end, whatever key object is passed. It
                 * clears that object's element owner when it has a composite parent, then
                 * change-logs and fires an event from the captured live key to null.
                 */
                public final  void internalUnrefByKey636854841( MIValueSpecification value ) {
        Object key636854841 = _key636854841;
        if (key636854841 instanceof MDFRamcProxy) {
          key636854841 = ((MDFRamcProxy)key636854841).resolve(this, KEY_RELATION_INFO );
          _key636854841 = key636854841;
        }
        mdfCheckAccess4Relation( KEY_RELATION_INFO,-1, _key636854841, value ) ;
        if( !hasWriteAccess("key", value ) ) {
            throw new com.itiv.generalStore.model.GUnauthorizedModelAccessException( "no right to change relation KEY", this );
        }
        if( _key636854841 instanceof AbstractMDFObjectProxy ) {
            _key636854841 = null;
        }

        MIValueSpecification saved = (MIValueSpecification) _key636854841;
        if( ((MDFObjectImpl )value).refImmediateComposite() != null) {
          ((MDFObjectImpl)value ).mdfSetElementOwner( null, null );
        }
        _key636854841 = null;
         
        if( mdfNeedChangeLog() ) {
       mdfChangeLogRelationSet( MIValueSpecification.APPLICATION_ASSOC_MAP_ELEMENT_VALUE_SPECIFICATION_KEY_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject( saved), null, true );
      }
        firePropertySet( KEY_RELATION_INFO, saved, null );
        }
      
           
      
            /**
             * Public accessor for the parent map specification, filtered by role and read access
             * in the numbered getter.
             */
            public final MIApplicationAssocMapValueSpecification getApplicationAssocMapValueSpecificationMapElementTupleOwner() {
                 return getApplicationAssocMapValueSpecificationMapElementTupleOwner2071214567();
            }         
            
            
            
                 
            /**
             * Public owner setter. The real work, including list membership, is in the typed
             * numbered setter.
             */
            public final  void setApplicationAssocMapValueSpecificationMapElementTupleOwner( MIApplicationAssocMapValueSpecification value ) {
                 setApplicationAssocMapValueSpecificationMapElementTupleOwner2071214567( value );
            }
           
            
      
                /**
                 * Reads the owner from the shared _mdfElementOwner field, but only when
                 * isCurrentParentRole confirms the element is held under the map-element-tuple
                 * role. An owner under any other role, an empty field, or a denied read all give
                 * null. An MDFRamcProxy is resolved and cached before the access check.
                 */
                public final MIApplicationAssocMapValueSpecification getApplicationAssocMapValueSpecificationMapElementTupleOwner2071214567() {
                 checkExists();
                 if (  isCurrentParentRole(APPLICATION_ASSOC_MAP_VALUE_SPECIFICATION_MAP_ELEMENT_TUPLE_OWNER_RELATION_INFO)) {
                  {
                   if (  _mdfElementOwner  == null ) {
                            return null;
                 }
                 Object tmpElementOwner = _mdfElementOwner ;
                 if (tmpElementOwner instanceof MDFRamcProxy) {
                       tmpElementOwner = ((MDFRamcProxy)tmpElementOwner).resolve(this, APPLICATION_ASSOC_MAP_VALUE_SPECIFICATION_MAP_ELEMENT_TUPLE_OWNER_RELATION_INFO);
                       _mdfElementOwner  = tmpElementOwner;
                 }
                   if (this.hasReadAccess( APPLICATION_ASSOC_MAP_VALUE_SPECIFICATION_MAP_ELEMENT_TUPLE_OWNER_RELATION_INFO, _mdfElementOwner, true)) {
                     return (MIApplicationAssocMapValueSpecification) _mdfElementOwner;
                   } 
                   // no else: fall through to end
                    }
                 }
                 return null;
               }         
               
                 /**
                  * Unfiltered-by-scope owner read. It returns the raw owner, possibly a
                  * placeholder, when the role matches and read access with scope true allows it.
                  * Otherwise it returns null.
                  */
                 public final Object getInternalApplicationAssocMapValueSpecificationMapElementTupleOwner2071214567() {

                 checkExists();
                 if (  isCurrentParentRole(APPLICATION_ASSOC_MAP_VALUE_SPECIFICATION_MAP_ELEMENT_TUPLE_OWNER_RELATION_INFO)) {
                  {
                 Object tmpElementOwner = _mdfElementOwner ;
                 if (tmpElementOwner instanceof MDFRamcProxy) {
                       tmpElementOwner = ((MDFRamcProxy)tmpElementOwner).resolve(this, APPLICATION_ASSOC_MAP_VALUE_SPECIFICATION_MAP_ELEMENT_TUPLE_OWNER_RELATION_INFO);
                       _mdfElementOwner  = tmpElementOwner;
                 }
                 
                if (_mdfElementOwner != null && this.hasReadAccess( APPLICATION_ASSOC_MAP_VALUE_SPECIFICATION_MAP_ELEMENT_TUPLE_OWNER_RELATION_INFO, _mdfElementOwner, true))  {
                  return _mdfElementOwner;
                }
                  // no else: fall through to end
                  }
                 }
                 return null;
               }         
            
            
            
            
             /**
              * Puts a placeholder proxy as owner. The comparison treats an owner under another
              * role as null, so any such owner always counts as different. A live owner object is
              * first detached through the typed setter. Then the previous owner under this role is
              * logged for undo, the element owner is set with this role, the set is change-logged,
              * and an item-add event fires only for a ForeignOutermostProxy. Scope flags are
              * updated with the proxy.
              */
             public final void setApplicationAssocMapValueSpecificationMapElementTupleOwner2071214567( aquintos.mdf.AbstractMDFObjectProxy mdfObjectProxy ) {
                 Object mdfElementOwner = _mdfElementOwner ;    
               if( mdfElementOwner instanceof MDFRamcProxy ) {
                 mdfElementOwner = ((MDFRamcProxy)mdfElementOwner).resolve( this, APPLICATION_ASSOC_MAP_VALUE_SPECIFICATION_MAP_ELEMENT_TUPLE_OWNER_RELATION_INFO );
                 _mdfElementOwner  = mdfElementOwner;
               }
               
              if ((isCurrentParentRole(APPLICATION_ASSOC_MAP_VALUE_SPECIFICATION_MAP_ELEMENT_TUPLE_OWNER_RELATION_INFO) ? _mdfElementOwner : null) != mdfObjectProxy) {
                  // This test does not check the role, so a live owner under another role is also
                  // passed through the typed setter with null.
                  if( _mdfElementOwner instanceof MDFObjectImpl ) {
                     setApplicationAssocMapValueSpecificationMapElementTupleOwner2071214567( (MIApplicationAssocMapValueSpecification)null );
                  }
                  if(needUndo() ) {
                    logPropertySet(_applicationAssocMapValueSpecification_mapElementTuple_Owner2071214567_proxy_setMethod, isCurrentParentRole(APPLICATION_ASSOC_MAP_VALUE_SPECIFICATION_MAP_ELEMENT_TUPLE_OWNER_RELATION_INFO) ? _mdfElementOwner : null, mdfObjectProxy);
                  }
                  mdfSetElementOwner(mdfObjectProxy,MIApplicationAssocMapElementValueSpecification.APPLICATION_ASSOC_MAP_VALUE_SPECIFICATION_MAP_ELEMENT_TUPLE_OWNER_RELATION_INFO);
                  if (mdfNeedChangeLog()) {
                     mdfChangeLogRelationSet( MIApplicationAssocMapValueSpecification.MAP_ELEMENT_TUPLE_RELATION_INFO, null, getMDFObjectOrCreateProxyMDFObject(mdfObjectProxy), false);
                  }
                  if (needEvent()) {
                  if (mdfObjectProxy  instanceof ForeignOutermostProxy)  {
                    fireItemAdd(APPLICATION_ASSOC_MAP_VALUE_SPECIFICATION_MAP_ELEMENT_TUPLE_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(mdfObjectProxy));
                  }
                  }
                // The first flag is true here, while the child slots pass true in the second
                // position, because this is the parent end of the relation.
                mdfInternalUpdateScopeFlagAddedCase(mdfObjectProxy, true, false, false, false);
              }
                }
           
            
      
           /**
            * Main owner setter. Membership is kept in the owner's map-element-tuple list, so a
            * live owner is changed by removing this element from the old owner's list and adding
            * it to the new owner's list, not by writing _mdfElementOwner directly. A placeholder
            * owner is cleared here with its own undo, change-log and event steps. Passing null
            * only detaches. An equal owner under this role is a no-op.
            */
           public void setApplicationAssocMapValueSpecificationMapElementTupleOwner2071214567( MIApplicationAssocMapValueSpecification paramValue ) {
    
         Object tmpElementOwner = _mdfElementOwner ;
        if (tmpElementOwner instanceof MDFRamcProxy) {
          tmpElementOwner = ((MDFRamcProxy)tmpElementOwner).resolve(this, APPLICATION_ASSOC_MAP_VALUE_SPECIFICATION_MAP_ELEMENT_TUPLE_OWNER_RELATION_INFO);
          _mdfElementOwner  = tmpElementOwner;
        }
        if(  (isCurrentParentRole(APPLICATION_ASSOC_MAP_VALUE_SPECIFICATION_MAP_ELEMENT_TUPLE_OWNER_RELATION_INFO) ? _mdfElementOwner : null) != paramValue ) {    
                  if (!hasWriteAccess("applicationAssocMapValueSpecification_mapElementTuple_Owner", paramValue)) {
                      throw new GUnauthorizedModelAccessException("no right to change relation APPLICATION_ASSOC_MAP_VALUE_SPECIFICATION_MAP_ELEMENT_TUPLE_OWNER", this);
                  }
                  // There are three old-owner cases. A live owner under this role loses this
                  // element from its list. A live owner under another role is left through
                  // mdfRemoveArtifactFromCurrentParentRole. A proxy owner is handled in the branch
                  // below.
                  if( _mdfElementOwner  instanceof MDFObject && isCurrentParentRole(APPLICATION_ASSOC_MAP_VALUE_SPECIFICATION_MAP_ELEMENT_TUPLE_OWNER_RELATION_INFO) ) {
                     ((MApplicationAssocMapValueSpecificationImplHelper)_mdfElementOwner).getMapElementTuple1687711963().remove(this);
                   } else if( _mdfElementOwner instanceof MDFObject ) {
                     this.mdfRemoveArtifactFromCurrentParentRole();
                   } else if( _mdfElementOwner  instanceof AbstractMDFObjectProxy ) {
                     AbstractMDFObjectProxy oldElementOwnerProxy = (AbstractMDFObjectProxy)_mdfElementOwner ;
                     
                      // When the placeholder already stands for the same artifact as paramValue in
                      // a foreign outermost package, the method returns without touching the proxy
                      // or any list.
                      if( foreignOutermostArtifactEquals( (AbstractMDFObjectProxy)_mdfElementOwner, paramValue) ) {
                        return;
                      }
                      AbstractMDFObjectProxy oldProxy = oldElementOwnerProxy;
                      mdfSetElementOwner(null, APPLICATION_ASSOC_MAP_VALUE_SPECIFICATION_MAP_ELEMENT_TUPLE_OWNER_RELATION_INFO);
                     
                      if (needUndo()) {
                               logPropertySet(_applicationAssocMapValueSpecification_mapElementTuple_Owner2071214567_proxy_setMethod, _applicationAssocMapValueSpecification_mapElementTuple_Owner2071214567_setMethod, oldProxy, paramValue);
                      }
                      if (mdfNeedChangeLog()) {
                               // Position -1 is logged because a proxy owner has no list index to
                               // record.
                               mdfChangeLogRelationRemove( MIApplicationAssocMapValueSpecification.MAP_ELEMENT_TUPLE_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(oldProxy), -1, false);
                      }
                      if (needEvent()) {
                          if (oldProxy instanceof ForeignOutermostProxy) {
                            fireItemRemove(APPLICATION_ASSOC_MAP_VALUE_SPECIFICATION_MAP_ELEMENT_TUPLE_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(oldProxy));
                          }
                        }
                      logProxyTouched( APPLICATION_ASSOC_MAP_VALUE_SPECIFICATION_MAP_ELEMENT_TUPLE_OWNER_RELATION_INFO, oldProxy);
                     }
                  
                   // Adding to the new owner's list is the last step, so the element is fully
                   // detached from any previous owner first.
                   if ( paramValue  != null ) {
                    ((MApplicationAssocMapValueSpecificationImplHelper)paramValue ).getMapElementTuple1687711963().add(this);
                 }
          } 
        }
           
          /**
           * Sets the owner from the list side without going through the owner's list add. A
           * placeholder owner is logged as replaced for undo, reported and cleared. The element is
           * then removed from the current live owner's list, the element owner is set directly
           * with this role, and the change is logged with the internal flag true, followed by an
           * event.
           */
          public final  void internalRefByApplicationAssocMapValueSpecificationMapElementTupleOwner2071214567( MIApplicationAssocMapValueSpecification value ) {
        Object tmpElementOwner = _mdfElementOwner ;
        if (tmpElementOwner instanceof MDFRamcProxy) {
          tmpElementOwner = ((MDFRamcProxy)tmpElementOwner).resolve(this, APPLICATION_ASSOC_MAP_VALUE_SPECIFICATION_MAP_ELEMENT_TUPLE_OWNER_RELATION_INFO);
          _mdfElementOwner  = tmpElementOwner;
        }
        if( _mdfElementOwner  instanceof AbstractMDFObjectProxy ) {
           
          if (needUndo()) {
            logProxyReplaced( "applicationAssocMapValueSpecification_mapElementTuple_Owner", (AbstractMDFObjectProxy)_mdfElementOwner, -1);
          }
          logProxyTouched( APPLICATION_ASSOC_MAP_VALUE_SPECIFICATION_MAP_ELEMENT_TUPLE_OWNER_RELATION_INFO, (AbstractMDFObjectProxy)_mdfElementOwner);
          mdfSetElementOwner( null, APPLICATION_ASSOC_MAP_VALUE_SPECIFICATION_MAP_ELEMENT_TUPLE_OWNER_RELATION_INFO);
        }
        
        // saved comes from the filtered getter, so an owner under another role or without read
        // access is recorded as null and is not removed from any list. The getter is called again
        // for the test and the removal, and each call returns the cached field.
        MIApplicationAssocMapValueSpecification saved = getApplicationAssocMapValueSpecificationMapElementTupleOwner2071214567(); 
        if( getApplicationAssocMapValueSpecificationMapElementTupleOwner2071214567() != null ) {
                ((MApplicationAssocMapValueSpecificationImplHelper)getApplicationAssocMapValueSpecificationMapElementTupleOwner2071214567()).getMapElementTuple1687711963().remove(this);
            } 
   
        mdfSetElementOwner( value, MIApplicationAssocMapElementValueSpecification.APPLICATION_ASSOC_MAP_VALUE_SPECIFICATION_MAP_ELEMENT_TUPLE_OWNER_RELATION_INFO);


        if( mdfNeedChangeLog() ) {
                  mdfChangeLogRelationSet(MIApplicationAssocMapValueSpecification.MAP_ELEMENT_TUPLE_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject( saved), getMDFObjectOrCreateProxyMDFObject( value), true);
        }
      if( needEvent() ) {
                 firePropertySet(APPLICATION_ASSOC_MAP_VALUE_SPECIFICATION_MAP_ELEMENT_TUPLE_OWNER_RELATION_INFO, saved, value );
            }
      
      }
  
                /**
                 * Clears the owner from the list side. A placeholder is cleared first, the
                 * filtered owner is captured, and the element owner is set to null with this role.
                 * The removal is change-logged and fired from the captured owner. The owner's list
                 * is not changed here.
                 */
                public final  void internalUnrefByApplicationAssocMapValueSpecificationMapElementTupleOwner2071214567( MIApplicationAssocMapValueSpecification value ) {
        Object tmpElementOwner = _mdfElementOwner ;
        if (tmpElementOwner instanceof MDFRamcProxy) {
          tmpElementOwner = ((MDFRamcProxy)tmpElementOwner).resolve(this, APPLICATION_ASSOC_MAP_VALUE_SPECIFICATION_MAP_ELEMENT_TUPLE_OWNER_RELATION_INFO);
          _mdfElementOwner  = tmpElementOwner;
        }
        if( _mdfElementOwner  instanceof AbstractMDFObjectProxy ) {
            mdfSetElementOwner( null, MIApplicationAssocMapElementValueSpecification.APPLICATION_ASSOC_MAP_VALUE_SPECIFICATION_MAP_ELEMENT_TUPLE_OWNER_RELATION_INFO);
        }
		
        MIApplicationAssocMapValueSpecification saved = getApplicationAssocMapValueSpecificationMapElementTupleOwner2071214567(); 
        mdfSetElementOwner( null, MIApplicationAssocMapElementValueSpecification.APPLICATION_ASSOC_MAP_VALUE_SPECIFICATION_MAP_ELEMENT_TUPLE_OWNER_RELATION_INFO);

        if( mdfNeedChangeLog() ) {
                  mdfChangeLogRelationSet(MIApplicationAssocMapValueSpecification.MAP_ELEMENT_TUPLE_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject( saved), null, true);
        }
      if( needEvent() ) {
                 firePropertySet(APPLICATION_ASSOC_MAP_VALUE_SPECIFICATION_MAP_ELEMENT_TUPLE_OWNER_RELATION_INFO, saved, null );
            }
      
      }
  



       /**
        * Adds the two children to the superclass contents through the filtered getters. Unset or
        * unreadable children add null, which the final remove drops. For example, with only a key
        * set, the set gains the key plus a null that is then removed.
        */
       @Override
      public java.util.Set mdfGetElementContents() { 
       java.util.Set ret = super.mdfGetElementContents();
                    ret.add(getValue1230228611());
                     ret.add(getKey636854841());
                   ret.remove(null);
                   return ret; 		 
      }
	  
       /**
        * Returns all contained objects which have been loaded so far.
        */
      @Override
      public java.util.Set<MDFObject> mdfGetLoadedElementContents() { 
       // The superclass lists the loaded contents. Both child slots are resolved first, then each
       // raw field is offered to mdfInternalAddLoadedArtifact, which decides whether it counts.
       // Null entries are removed at the end.
       java.util.Set<MDFObject> ret = super.mdfGetLoadedElementContents();
       Object value1230228611 = _value1230228611;
       if( value1230228611 instanceof MDFRamcProxy ) {
         value1230228611 = ((MDFRamcProxy)value1230228611).resolve( this, VALUE_RELATION_INFO );
         _value1230228611 = value1230228611;
       }
       mdfInternalAddLoadedArtifact( _value1230228611, ret );

       Object key636854841 = _key636854841;
       if( key636854841 instanceof MDFRamcProxy ) {
         key636854841 = ((MDFRamcProxy)key636854841).resolve( this, KEY_RELATION_INFO );
         _key636854841 = key636854841;
       }
       mdfInternalAddLoadedArtifact( _key636854841, ret );

       ret.remove(null);
       return ret; 		 
	  } 
	  
       /**
        * Like mdfGetElementContents, but uses the internal getters, so scope is ignored while read
        * access still applies and a placeholder proxy may appear in the result.
        */
       @Override
      public java.util.Set mdfGetInternalElementContents() { 
       java.util.Set ret = super.mdfGetInternalElementContents();
                    ret.add(getInternalValue1230228611());
                    ret.add(getInternalKey636854841());
                   ret.remove(null);
                   return ret; 		 
      }
	  
	  
     	/**
     	 * Reports whether any contained child is hidden: the superclass says so, or either slot
     	 * holds an MDFNoReadAccessProxy or a model object whose hasReadAccess is false. Each
     	 * resolveRamcProxy call caches its result, so the repeated calls in one condition resolve
     	 * only once.
     	 */
     	@Override
            public boolean mdfContainsInvisbleElementContents(){
		
			if( super.mdfContainsInvisbleElementContents() ) {
				return true; 
			}
			
                        if(resolveRamcProxy(1230228611) instanceof aquintos.mdf.MDFNoReadAccessProxy || 
                               (resolveRamcProxy(1230228611) instanceof MDFObject && ((MDFObject)resolveRamcProxy(1230228611)).hasReadAccess() == false)) 
                         {
						 	return true;
                        }

                        if(resolveRamcProxy(636854841) instanceof aquintos.mdf.MDFNoReadAccessProxy || 
                               (resolveRamcProxy(636854841) instanceof MDFObject && ((MDFObject)resolveRamcProxy(636854841)).hasReadAccess() == false)) 
                         {
						 	return true;
                        }

			
			return false;
        }
		
              /**
               * Returns the model interface this implementation stands for, which is also the
               * interface checked in mdfReplaceData.
               */
              public Class mdfGetInterfaceClass() {
       return MIApplicationAssocMapElementValueSpecification.class; 		 
      }

                  /**
                   * Drops both child references outright, with no unref, undo or events, before
                   * the superclass does its own detaching.
                   */
                  public void detachModelReferences() {
    
                    _value1230228611 = null;
    
                    _key636854841 = null;
    
                    super.detachModelReferences();
   }
 
        /**
         * Same raw clearing of both child slots as detachModelReferences, followed by the
         * superclass clear.
         */
        public void clearModelReferences() {
    
                    _value1230228611 = null;
    
                    _key636854841 = null;
    
                    super.clearModelReferences();
   }
          
     
                  /**
                   * List-change hook. If neither events nor change logging are active, it does
                   * nothing at all, not even the superclass call. Otherwise it logs an add and
                   * fires an item-add event under the relation matching collectionId: key, value
                   * or owner. Any other id goes to the superclass.
                   */
                  public void internalElementAdded( MDFListImpl list, int collectionId, Object addedElement) {
  boolean needEvent = needEvent();
  boolean needChangeLog = mdfNeedChangeLog();
  if( needEvent || needChangeLog ) {
    switch ( collectionId )  {
     case 636854841:
      if( needChangeLog ) {
        mdfChangeLogRelationAdd( MIValueSpecification.APPLICATION_ASSOC_MAP_ELEMENT_VALUE_SPECIFICATION_KEY_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(addedElement), true);
      }
  
        if( needEvent ) {
                  fireItemAdd( KEY_RELATION_INFO,  addedElement);
              }
  
     	break;
           case 1230228611:
      if( needChangeLog ) {
        mdfChangeLogRelationAdd( MIValueSpecification.HAS_VALUE_VALUE_SPECIFICATION_VALUE_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(addedElement), true);
      }
  
        if( needEvent ) {
                  fireItemAdd( VALUE_RELATION_INFO,  addedElement);
              }
  
     	break;
           case 2071214567:
      if( needChangeLog ) {
        mdfChangeLogRelationAdd( MIApplicationAssocMapValueSpecification.MAP_ELEMENT_TUPLE_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(addedElement), true);
      }
  
        if( needEvent ) {
                  fireItemAdd( APPLICATION_ASSOC_MAP_VALUE_SPECIFICATION_MAP_ELEMENT_TUPLE_OWNER_RELATION_INFO,  addedElement);
              }
  
     	break;
           default:{
                        super.internalElementAdded( list, collectionId, addedElement );
            }
    }
        
    }
}
          /**
           * List-removal counterpart of internalElementAdded, with the same all-or-nothing guard.
           * Key and value removals log the given position, while the owner removal logs -1.
           * Unknown ids go to the superclass.
           */
          public void internalElementRemoved( MDFListImpl list, int collectionId, Object removedElement, int position ) {

  boolean needEvent = needEvent();
  boolean needChangeLog = mdfNeedChangeLog();
  if( needEvent || needChangeLog ) {
    switch ( collectionId ) {
     case 636854841:
      if( needChangeLog ) {
        mdfChangeLogRelationRemove( MIValueSpecification.APPLICATION_ASSOC_MAP_ELEMENT_VALUE_SPECIFICATION_KEY_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(removedElement), position,  true);
      }
       if( needEvent ) {
                  fireItemRemove( KEY_RELATION_INFO,  removedElement);
              }
  
     	break;
           case 1230228611:
      if( needChangeLog ) {
        mdfChangeLogRelationRemove( MIValueSpecification.HAS_VALUE_VALUE_SPECIFICATION_VALUE_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(removedElement), position,  true);
      }
       if( needEvent ) {
                  fireItemRemove( VALUE_RELATION_INFO,  removedElement);
              }
  
     	break;
           case 2071214567:
      if( needChangeLog ) {
        mdfChangeLogRelationRemove( MIApplicationAssocMapValueSpecification.MAP_ELEMENT_TUPLE_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(removedElement), -1,  true);
      }
       if( needEvent ) {
                  fireItemRemove( APPLICATION_ASSOC_MAP_VALUE_SPECIFICATION_MAP_ELEMENT_TUPLE_OWNER_RELATION_INFO,  removedElement);
              }
  
     	break;
           default:{
         	super.internalElementRemoved(list, collectionId, removedElement, position);	
            }
    }
        
    }
     }
 

   /**
    * No additional limits apply here, so list additions are validated only by the superclass.
    */
   @Override
            public void canBeElementAdded(MDFListImpl list, int collectionId, Object newElement, int index, boolean checkUpperBound) {
    
		
		      super.canBeElementAdded(list,  collectionId, newElement, index, checkUpperBound);
    
        
        }


      
		 /**
		  * Removal checks are left entirely to the superclass.
		  */
		 @Override         
            public void canBeElementRemoved(MDFListImpl list, int collectionId, Object newElement, int index) {
    
		
		      super.canBeElementRemoved( list, collectionId, newElement, index );
    
        
        }



      
			 /**
			  * Pass-through add notification. This class's own bookkeeping runs in
			  * internalElementAdded.
			  */
			 @Override
    	  public void elementAdded(MDFListImpl list, int collectionId, int position, Object newElement) {
    		 
    		    super.elementAdded(list, collectionId, position, newElement);
           
         }
         
		
		/**
		 * Pass-through removal notification, matching elementAdded.
		 */
		@Override    
		  public void elementRemoved(MDFListImpl list, int collectionId, int position, Object removedObject) {
    		 
             super.elementRemoved(list, collectionId, position, removedObject); 
    		   
         }
		
                
                  /**
                   * Sets a feature by name. The switch uses the name's String hash, and each case
                   * confirms the name with equals. A hash match with an unlisted name therefore
                   * breaks out and reaches the IllegalArgumentException, as does any unknown name.
                   * Relation features send placeholder proxies to the proxy setters and everything
                   * else to the public typed setters, so a wrongly typed value fails with
                   * ClassCastException. For example, "key" with a proxy calls
                   * setKey636854841(proxy).
                   */
                  public void mdfSetValue( String feature, Object value ) {
  switch ( feature.hashCode() ) {
     case -1299162266:
              if ( feature.equals("applicationAssocMapValueSpecification_mapElementTuple_Owner") ) {
      if (value instanceof AbstractMDFObjectProxy) {
        setApplicationAssocMapValueSpecificationMapElementTupleOwner2071214567( (AbstractMDFObjectProxy)value );
      } else {
        setApplicationAssocMapValueSpecificationMapElementTupleOwner((MIApplicationAssocMapValueSpecification) value);
      }
      return;
    } 
break;
case 106079:
              if ( feature.equals("key") ) {
                if (value instanceof AbstractMDFObjectProxy) {
                   setKey636854841( (AbstractMDFObjectProxy) value );
                } else {
                 setKey((MIValueSpecification) value);
                }
      return;
    } 
break;
case 2616251:
              if ( feature.equals("UUID") ) {
      setUUID( (String)value  );
      return;
    } 
break;
case 55126294:
              if ( feature.equals("timestamp") ) {
      setTimestamp( (String)value  );
      return;
    } 
break;
case 83636239:
              if ( feature.equals("XMIID") ) {
      setXMIID( (String)value  );
      return;
    } 
break;
case 111972721:
              if ( feature.equals("value") ) {
      if (value instanceof AbstractMDFObjectProxy) {
        setValue1230228611( (AbstractMDFObjectProxy)value );
      } else {
       setValue((MIValueSpecification) value);
      }
      return;
    } 
break;
case 579802052:
              if ( feature.equals("nameUniquenessSuffix") ) {
      setNameUniquenessSuffix( (String)value  );
      return;
    } 
break;
case 1536908355:
              if ( feature.equals("checksum") ) {
      setChecksum( (String)value  );
      return;
    } 
break;
default: break;
        }      
  // Every successful case returns before reaching this point, so only unmatched names throw here.
  throw new IllegalArgumentException(feature);
				
		} 
		
		/**
		 * Same dispatch and error rules as mdfSetValue. Both methods must be kept in step when a
		 * feature is added.
		 */
		public void mdfSetValueObject( String feature, Object value ) {
  switch ( feature.hashCode() ) {
     case -1299162266:
              if ( feature.equals("applicationAssocMapValueSpecification_mapElementTuple_Owner") ) {
      if (value instanceof AbstractMDFObjectProxy) {
this.setApplicationAssocMapValueSpecificationMapElementTupleOwner2071214567( (AbstractMDFObjectProxy)value );
      } else {
this.setApplicationAssocMapValueSpecificationMapElementTupleOwner((MIApplicationAssocMapValueSpecification) value);
      }
      return;
    } 
break;
case 106079:
              if ( feature.equals("key") ) {
      if (value instanceof AbstractMDFObjectProxy) {
this.setKey636854841( (AbstractMDFObjectProxy)value );
      } else {
this.setKey((MIValueSpecification)value);
      }
      return;
    } 
break;
case 2616251:
              if ( feature.equals("UUID") ) {
this.setUUID( (String)value );
      return;
    } 
break;
case 55126294:
              if ( feature.equals("timestamp") ) {
this.setTimestamp( (String)value );
      return;
    } 
break;
case 83636239:
              if ( feature.equals("XMIID") ) {
this.setXMIID( (String)value );
      return;
    } 
break;
case 111972721:
              if ( feature.equals("value") ) {
      if (value instanceof AbstractMDFObjectProxy) {
this.setValue1230228611( (AbstractMDFObjectProxy)value );
      } else {
this.setValue((MIValueSpecification)value);
      }
      return;
    } 
break;
case 579802052:
              if ( feature.equals("nameUniquenessSuffix") ) {
this.setNameUniquenessSuffix( (String)value );
      return;
    } 
break;
case 1536908355:
              if ( feature.equals("checksum") ) {
this.setChecksum( (String)value );
      return;
    } 
break;
default: break;
        }      
  throw new IllegalArgumentException(feature);
				
		} 


           /**
            * The three relation ids are deliberately ignored here, since those links are set
            * through their setters. Other ids go to the superclass.
            */
           @Override
            public void mdfSetValueByID( int collectionId, Object value ) {
  switch ( collectionId ) {
        case 636854841:
    		break;
                case 1230228611:
    		break;
                case 2071214567:
    		break;
                default:super.mdfSetValueByID(collectionId, value);
    		break;
  }
		
		
	     }


                /**
                 * Returns a relation's raw content by collection id after resolving and caching an
                 * MDFRamcProxy, with no read-access filtering. The owner is returned only while
                 * this element is held under the map-element-tuple role, otherwise null.
                 */
                protected Object resolveRamcProxy( int collectionId ) {
  switch ( collectionId )  {
        case 1230228611:
       {
                 Object value1230228611 = _value1230228611;    
               if( value1230228611 instanceof MDFRamcProxy ) {
                 value1230228611 = ((MDFRamcProxy)value1230228611).resolve( this, VALUE_RELATION_INFO );
                 _value1230228611 = value1230228611;
               }
               return _value1230228611;
             }
            case 636854841:
       {
                 Object key636854841 = _key636854841;    
               if( key636854841 instanceof MDFRamcProxy ) {
                 key636854841 = ((MDFRamcProxy)key636854841).resolve( this, KEY_RELATION_INFO );
                 _key636854841 = key636854841;
               }
               return _key636854841;
             }
            case 2071214567:
       {
if (  isCurrentParentRole(APPLICATION_ASSOC_MAP_VALUE_SPECIFICATION_MAP_ELEMENT_TUPLE_OWNER_RELATION_INFO)) {
                 Object tmpElementOwner = _mdfElementOwner ;    
               if( tmpElementOwner instanceof MDFRamcProxy ) {
                 tmpElementOwner = ((MDFRamcProxy)tmpElementOwner).resolve( this, APPLICATION_ASSOC_MAP_VALUE_SPECIFICATION_MAP_ELEMENT_TUPLE_OWNER_RELATION_INFO );
                 _mdfElementOwner  = tmpElementOwner;
               }
               return _mdfElementOwner;
             } else {
                        return null;
             }
             }
            default:return super.resolveRamcProxy( collectionId );
  	}
        }

       /**
        * No unit handling of its own, so both unit queries defer to the superclass.
        */
       public String mdfGetUnit( String attributeName ) {
           return super.mdfGetUnit( attributeName );
       }

       public boolean mdfHasUnit( String attributeName ) {
           return super.mdfHasUnit( attributeName );
       }



       /**
        * Reads a feature by name through the public filtered getters, using the same
        * hash-then-equals dispatch as mdfSetValue. Unknown names throw IllegalArgumentException.
        */
       public Object mdfGetValue( String feature ) {
  switch ( feature.hashCode() ) {
     case -1299162266:
              if ( feature.equals("applicationAssocMapValueSpecification_mapElementTuple_Owner") ) {
                       return getApplicationAssocMapValueSpecificationMapElementTupleOwner();
    } 
break;
case 106079:
              if ( feature.equals("key") ) {
                       return getKey();
    } 
break;
case 2616251:
              if ( feature.equals("UUID") ) {
                       return getUUID();
    } 
break;
case 55126294:
              if ( feature.equals("timestamp") ) {
                       return getTimestamp();
    } 
break;
case 83636239:
              if ( feature.equals("XMIID") ) {
                       return getXMIID();
    } 
break;
case 111972721:
              if ( feature.equals("value") ) {
                       return getValue();
    } 
break;
case 579802052:
              if ( feature.equals("nameUniquenessSuffix") ) {
                       return getNameUniquenessSuffix();
    } 
break;
case 1536908355:
              if ( feature.equals("checksum") ) {
                       return getChecksum();
    } 
break;
default: break;
        }      
  throw new IllegalArgumentException(feature);
				
		} 
		
		/**
		 * Identical dispatch to mdfGetValue. Keep both lists of feature names in step.
		 */
		public Object mdfGetValueObject( String feature ) {
  switch ( feature.hashCode() ) {
     case -1299162266:
              if ( feature.equals("applicationAssocMapValueSpecification_mapElementTuple_Owner") ) {
        return getApplicationAssocMapValueSpecificationMapElementTupleOwner();
             }
break;
case 106079:
              if ( feature.equals("key") ) {
        return getKey();
             }
break;
case 2616251:
              if ( feature.equals("UUID") ) {
        return getUUID();
             }
break;
case 55126294:
              if ( feature.equals("timestamp") ) {
        return getTimestamp();
             }
break;
case 83636239:
              if ( feature.equals("XMIID") ) {
        return getXMIID();
             }
break;
case 111972721:
              if ( feature.equals("value") ) {
        return getValue();
             }
break;
case 579802052:
              if ( feature.equals("nameUniquenessSuffix") ) {
        return getNameUniquenessSuffix();
             }
break;
case 1536908355:
              if ( feature.equals("checksum") ) {
        return getChecksum();
             }
break;
default: break;
        }      
  throw new IllegalArgumentException(feature);
				
		} 


      /**
       * Fills the map with qualified feature names and the filtered value, key and owner, any of
       * which may be null, then lets the superclass add its own entries. A removed object adds
       * nothing, and the superclass is then skipped as well.
       */
      @Override
      public void mdfGetReferences( java.util.Map theElements ) {
         if( mdfIsRemoved() ) {
                return;
         }
            theElements.put("com.vector.cfg.model.mdf.ar4x.commonstructure.constants.HasValueValueSpecification.value", getValue());
               theElements.put("com.vector.cfg.model.mdf.ar4x.adaptiveplatform.applicationdesign.applicationdatatype.ApplicationAssocMapElementValueSpecification.key", getKey());
                   theElements.put("com.vector.cfg.model.mdf.ar4x.adaptiveplatform.applicationdesign.applicationdatatype.ApplicationAssocMapElementValueSpecification.applicationAssocMapValueSpecification_mapElementTuple_Owner", getApplicationAssocMapValueSpecificationMapElementTupleOwner());
             super.mdfGetReferences( theElements );                      
      }
      
       /**
        * Internal counterpart that stores the unfiltered-by-scope getter results, which may be
        * placeholder proxies, under the same keys.
        */
       @Override
       public void mdfGetReferencesInternal( java.util.Map<String, Object> theElements ) {
         if( mdfIsRemoved() ) {
                return;
         }
            theElements.put("com.vector.cfg.model.mdf.ar4x.commonstructure.constants.HasValueValueSpecification.value", getInternalValue1230228611());
               theElements.put("com.vector.cfg.model.mdf.ar4x.adaptiveplatform.applicationdesign.applicationdatatype.ApplicationAssocMapElementValueSpecification.key", getInternalKey636854841());
                   theElements.put("com.vector.cfg.model.mdf.ar4x.adaptiveplatform.applicationdesign.applicationdatatype.ApplicationAssocMapElementValueSpecification.applicationAssocMapValueSpecification_mapElementTuple_Owner", getInternalApplicationAssocMapValueSpecificationMapElementTupleOwner2071214567());
             super.mdfGetReferencesInternal( theElements );                      
      }

      /**
       * No element-specific removal, so the superclass handles it.
       */
      @Override
          public  void mdfRemoveValue( String feature, Object existingValue ) {
           super.mdfRemoveValue( feature, existingValue);
      }
      
                                                    
       /**
        * Raw assignment used by the model infrastructure. Key and value are written straight into
        * their fields, and the owner through mdfSetElementOwner, with no access checks,
        * back-references, undo or events. The superclass is always called afterwards with the same
        * feature, even when it was handled here.
        */
       @Override
      public void mdfInternalSetValue( String feature, Object value ) {
  switch ( feature.hashCode() ) {
     case -1299162266:
              if ( feature.equals("applicationAssocMapValueSpecification_mapElementTuple_Owner") ) {
                           mdfSetElementOwner( value, MIApplicationAssocMapElementValueSpecification.APPLICATION_ASSOC_MAP_VALUE_SPECIFICATION_MAP_ELEMENT_TUPLE_OWNER_RELATION_INFO );
              }
break;
case 106079:
              if ( feature.equals("key") ) {
      _key636854841 = value;
      
    } 
    
break;
case 111972721:
              if ( feature.equals("value") ) {
      _value1230228611 = value;
      
    } 
    
break;
default:break;
}
					
      super.mdfInternalSetValue( feature, value);
      
     }
     
     
            
       /**
        * Raw read counterpart. It resolves and caches MDFRamcProxy contents, and unlike the public
        * getters returns the owner field whatever its current role, with no read-access filtering.
        * Other names go to the superclass.
        */
       @Override
      public Object mdfInternalGetValue( String feature ) {
  switch ( feature.hashCode() ) {
     case -1299162266:
              if ( feature.equals("applicationAssocMapValueSpecification_mapElementTuple_Owner") ) {
                Object tmpElementOwner = _mdfElementOwner ;    
               if( tmpElementOwner instanceof MDFRamcProxy ) {
                 tmpElementOwner = ((MDFRamcProxy)tmpElementOwner).resolve( this, APPLICATION_ASSOC_MAP_VALUE_SPECIFICATION_MAP_ELEMENT_TUPLE_OWNER_RELATION_INFO );
                 _mdfElementOwner  = tmpElementOwner;
               }
               return _mdfElementOwner;
                          
    } 
    
break;
case 106079:
              if ( feature.equals("key") ) {
                Object key636854841 = _key636854841;    
               if( key636854841 instanceof MDFRamcProxy ) {
                 key636854841 = ((MDFRamcProxy)key636854841).resolve( this, KEY_RELATION_INFO );
                 _key636854841 = key636854841;
               }
               return _key636854841;
                          
    } 
    
break;
case 111972721:
              if ( feature.equals("value") ) {
                Object value1230228611 = _value1230228611;    
               if( value1230228611 instanceof MDFRamcProxy ) {
                 value1230228611 = ((MDFRamcProxy)value1230228611).resolve( this, VALUE_RELATION_INFO );
                 _value1230228611 = value1230228611;
               }
               return _value1230228611;
                          
    } 
    
break;
default: break;
}
        return  super.mdfInternalGetValue( feature );
    
     }
		
       /**
        * Empties value, key and owner through the full typed setters, so back-references, undo,
        * change log and events all apply, before the superclass cleanup. A slot that is already
        * empty does nothing, so no access check runs for it.
        */
       public void cleanup() {
                       setValue1230228611( (MIValueSpecification)null );
            setKey636854841( (MIValueSpecification)null );
            setApplicationAssocMapValueSpecificationMapElementTupleOwner2071214567( (MIApplicationAssocMapValueSpecification)null );
           super.cleanup();
            	
      }	
                    
       /**
        * No lazy or volatile attributes are declared here, so only the superclass clears any.
        */
       protected void cleanupLazyAndVolatileAttributes() {
           super.cleanupLazyAndVolatileAttributes();
      }
   
 
       

         /**
          * JMI-style read. Only key and owner are matched here, so any other qualified feature,
          * including value, is answered by the superclass.
          */
         public Object refGetValue( javax.jmi.reflect.RefObject feature) {
  if ( MDFBaseObjectImpl.checkQualifiedName( feature, "applicationdatatype", "ApplicationAssocMapElementValueSpecification", "key")) {
         return getKey();
       }
      
         else       if ( MDFBaseObjectImpl.checkQualifiedName( feature, "applicationdatatype", "ApplicationAssocMapElementValueSpecification", "applicationAssocMapValueSpecification_mapElementTuple_Owner")) {
         return getApplicationAssocMapValueSpecificationMapElementTupleOwner();
       }
      
         else       return super.refGetValue(feature);
          
       }	   
	       
        /**
         * JMI-style write with the same split: key and owner go to the public setters, and
         * everything else goes to the superclass.
         */
        public void refSetValue( javax.jmi.reflect.RefObject feature, Object value) {
  if ( MDFBaseObjectImpl.checkQualifiedName( feature, "applicationdatatype", "ApplicationAssocMapElementValueSpecification", "key")) {
         setKey((MIValueSpecification)value);
       }
      
      else if ( MDFBaseObjectImpl.checkQualifiedName( feature, "applicationdatatype", "ApplicationAssocMapElementValueSpecification", "applicationAssocMapValueSpecification_mapElementTuple_Owner")) {
          setApplicationAssocMapValueSpecificationMapElementTupleOwner((MIApplicationAssocMapValueSpecification) value);
       }
      
      else  super.refSetValue(feature,value);
            
       }
	  
       
        /**
         * The meta class is fetched from the repository on first use and cached in _metaClass for
         * later calls.
         */
        public MDFClass<? extends MIApplicationAssocMapElementValueSpecification> mdfGetClass()
        {
             if (_metaClass == null) {
                         _metaClass = repository.getMetaObjectProxy(MIApplicationAssocMapElementValueSpecificationClass.class);
              }
              return _metaClass;
       }

        
       /**
        * For the owner relation, the opposite collection is the owner's map-element-tuple list.
        * The passed opposite must therefore be a map specification implementation, or the cast
        * fails. Other ids go to the superclass.
        */
       public List internalGetOppositeCollection(int collectionId, Object opposite) {
     switch ( collectionId ) {
        case 2071214567: 
    			return ((MApplicationAssocMapValueSpecificationImplHelper)opposite).getMapElementTuple1687711963();
    		
        default: return super.internalGetOppositeCollection(collectionId, opposite);
     }
	 } 
	 

  /**
   * Runs the shared cloning machinery and wraps the resulting clone in a CloneResult.
   */
  @Override
   public ru.novosoft.mdf.ext.ICloneResult<? extends MIApplicationAssocMapElementValueSpecification> mdfClone( aquintos.mdf.ICloneEnvironment cloneEnvironment ) { 
     MIApplicationAssocMapElementValueSpecification clone = (MIApplicationAssocMapElementValueSpecification)super.mdfCloneInternal( cloneEnvironment );
     return new ru.novosoft.mdf.ext.CloneResult<MIApplicationAssocMapElementValueSpecification>( clone );
  } 


        /**
         * Builds the shell of a clone without children: it reloads incompletely loaded parts,
         * decides reuse, assigns uuid and XMI id, registers the pair in both clone maps, and
         * copies attributes when requested. cloneChildren fills value and key later. When reuse is
         * requested but this object is not reusable, the method throws
         * UnsupportedOperationException, unless the repository ignores disabled reuse by
         * branching. In that case it continues and flags the result for a branch.
         */
        @SneakyThrows
        public MIApplicationAssocMapElementValueSpecification internalClone( CloneEnvironment cloneEnvironment ) { 
          boolean forceCheckout = false;
          reloadIncompletelyLoadedArtefactsInCompositionTree();

          // Reuse is only considered when the destination package is not foreign.
          if( !cloneEnvironment._foreignDestinationOutermostPackage && cloneEnvironment.isReuse( this ) ) {
            if( !mdfIsReuseable() ) {
              if (repository.isExecWithIgnoreDisabledReuseByBranching()) {
                forceCheckout = true;
              } else {
                throw new UnsupportedOperationException( "reuse is not supported for artifact with uuid: " + getUUID() );
              }
            }

            logArtifactReused();
          }
          // A reused clone keeps this object's version id as its uuid, otherwise it gets a fresh
          // one.
          final String uuid = cloneEnvironment.isReuse( this ) ? mdfGetVersionID() : createUUID();
        
          MApplicationAssocMapElementValueSpecificationImpl result = new MApplicationAssocMapElementValueSpecificationImpl( (MDFOutermostPackageImpl) cloneEnvironment._destinationOutermostPackage );
          mdfChangeLogClone( result );

          // The XMI id is copied only into a foreign destination with _preserveXMIIDs set. Every
          // other clone of an object that has an XMI id gets a newly generated one.
          if( getXMIID() != null ) {
              if( !cloneEnvironment._foreignDestinationOutermostPackage || !cloneEnvironment._preserveXMIIDs ) {
                 result.mdfGenXmiId();
              } else {
                 result.setXMIID( getXMIID() );
              }
           } 
          
          result.mdfInternalSetUUID( uuid );


          // Both maps are filled before attributes are cloned, so later steps that look up this
          // original already find its clone.
          cloneEnvironment._clonesToOriginal.put( result, this );
          cloneEnvironment._originalToClone.put( this, result );
          if( cloneEnvironment._withAttributes ) {
            // Attributes are copied with authority management disabled on the destination package,
            // so access checks do not block copying into it.
            try (MDFAutoCloseable auth = ((MDFOutermostPackageImpl)result.mdfGetOutermostPackage()).execWithAuthorityManagementDisabled()) {
              cloneAttributes(result, cloneEnvironment);
            }
          }
           
          if( cloneEnvironment._reattachFiles ) {
            reattachFiles( result );
          }
          if (forceCheckout) {
            repository.getIgnoreDisabledReuseByBranching().putArtifactRequiringBranch(result);
          }
          return result;
       }
       
        /**
         * Copies attributes through the superclass with change documentation disabled on the
         * destination package.
         */
        @SneakyThrows
        protected void cloneAttributes( MApplicationAssocMapElementValueSpecificationImpl destination, CloneEnvironment cloneEnvironment) { 
        try (MDFAutoCloseable noChangeDoc = ((MDFOutermostPackageImpl) destination.mdfGetOutermostPackage()).execWithChangeDocumentationDisabled()) {
          super.cloneAttributes( destination, cloneEnvironment );
       
        }
      }
      
       /**
        * After the superclass children, clones the value and then the key, each only when its raw
        * slot is non-null. A slot holding a proxy still goes to the per-slot method, which
        * resolves or rejects it.
        */
       @Override
       public void cloneChildren( CloneEnvironment cloneEnvironment, MDFObject target) { 
          super.cloneChildren( cloneEnvironment, target );
          MApplicationAssocMapElementValueSpecificationImpl destination = (MApplicationAssocMapElementValueSpecificationImpl)target;
          if( _value1230228611 != null ) {
               cloneValue1230228611(destination, cloneEnvironment);
             }
            if( _key636854841 != null ) {
               cloneKey636854841(destination, cloneEnvironment);
             }
          }
        
      /**
       * Clones the value child into destination. An unreadable child throws
       * InvisibleChildrenException, and an unresolvable placeholder throws
       * UnresolvedProxyException, unless the environment ignores invisible children, in which case
       * the slot is skipped. A clone already in _originalToClone is reused, otherwise a new one is
       * made. Either way it is attached through the destination's full setter. Grandchildren are
       * cloned only for a newly made clone and only when _withChildren is set, so a shared child
       * is never cloned twice.
       */
      private void cloneValue1230228611( MApplicationAssocMapElementValueSpecificationImpl destination, CloneEnvironment cloneEnvironment) {
       
      Object value1230228611 = _value1230228611;
      if( value1230228611 instanceof MDFRamcProxy ) {
        value1230228611 = ((MDFRamcProxy)value1230228611).resolve( this, MIApplicationAssocMapElementValueSpecification.VALUE_RELATION_INFO );
        _value1230228611 = value1230228611;
      }
      
      if (_value1230228611 instanceof MDFNoReadAccessProxy || (_value1230228611 instanceof MDFObject && ((MDFObject)_value1230228611).hasReadAccess() == false))  {
        if (!cloneEnvironment.ignoreInvisibleChildren()) {
          throw new InvisibleChildrenException(this); 
        }  else {
          return;
        }
      }

         
      if( _value1230228611 instanceof AbstractMDFObjectProxy ) {
          // handleProxy may replace the placeholder with the real child, and its result is stored
          // back. Only a result that is still a proxy counts as unresolved.
          _value1230228611 = handleProxy( _value1230228611, "value", "hasValueValueSpecification_value_Owner");    
          if( _value1230228611 instanceof AbstractMDFObjectProxy ) {
            if( !cloneEnvironment.ignoreInvisibleChildren() ) {
              throw new UnresolvedProxyException( "Child-proxy could not be resolved, clone not possible" ); 
            }
            return;
          }
       }
 
      MValueSpecificationImplHelper mdfObjectToClone =(MValueSpecificationImplHelper) _value1230228611;   
      if( cloneEnvironment.doClone( mdfObjectToClone ) ) {
          MIValueSpecification clone = (MIValueSpecification)cloneEnvironment._originalToClone.get( mdfObjectToClone );
          boolean isCloneExisting = true;
          if( clone == null ) {
            isCloneExisting = false;
            clone = mdfObjectToClone.internalClone(cloneEnvironment);
          }
          destination.setValue1230228611(clone);
            if( !isCloneExisting && cloneEnvironment._withChildren ) {
                                  ((MDFObjectImpl)mdfObjectToClone).cloneChildren( cloneEnvironment, clone );
            }    
      }
       
   }            
          /**
           * Key counterpart of cloneValue1230228611, with the same visibility, proxy, reuse and
           * recursion rules applied to the key slot.
           */
          private void cloneKey636854841( MApplicationAssocMapElementValueSpecificationImpl destination, CloneEnvironment cloneEnvironment) {
       
      Object key636854841 = _key636854841;
      if( key636854841 instanceof MDFRamcProxy ) {
        key636854841 = ((MDFRamcProxy)key636854841).resolve( this, MIApplicationAssocMapElementValueSpecification.KEY_RELATION_INFO );
        _key636854841 = key636854841;
      }
      
      if (_key636854841 instanceof MDFNoReadAccessProxy || (_key636854841 instanceof MDFObject && ((MDFObject)_key636854841).hasReadAccess() == false))  {
        if (!cloneEnvironment.ignoreInvisibleChildren()) {
          throw new InvisibleChildrenException(this); 
        }  else {
          return;
        }
      }

         
      if( _key636854841 instanceof AbstractMDFObjectProxy ) {
          // The key placeholder is handed to handleProxy with the key feature names. A result that
          // is still a proxy means the clone cannot include the key.
          _key636854841 = handleProxy( _key636854841, "key", "applicationAssocMapElementValueSpecification_key_Owner");    
          if( _key636854841 instanceof AbstractMDFObjectProxy ) {
            if( !cloneEnvironment.ignoreInvisibleChildren() ) {
              throw new UnresolvedProxyException( "Child-proxy could not be resolved, clone not possible" ); 
            }
            return;
          }
       }
 
      MValueSpecificationImplHelper mdfObjectToClone =(MValueSpecificationImplHelper) _key636854841;   
      if( cloneEnvironment.doClone( mdfObjectToClone ) ) {
          MIValueSpecification clone = (MIValueSpecification)cloneEnvironment._originalToClone.get( mdfObjectToClone );
          boolean isCloneExisting = true;
          if( clone == null ) {
            isCloneExisting = false;
            clone = mdfObjectToClone.internalClone(cloneEnvironment);
          }
          destination.setKey636854841(clone);
            if( !isCloneExisting && cloneEnvironment._withChildren ) {
                                  ((MDFObjectImpl)mdfObjectToClone).cloneChildren( cloneEnvironment, clone );
            }    
      }
       
   }            
        
        
       
       /**
        * Adds one reference per requested kind. COMPOSITECHILDREN adds value and key when set, or
        * always when empty relations are included. COMPOSITEPARENT adds the owner when it holds
        * the map-element-tuple role, or when empty relations are included. Targets come from the
        * filtered getters, so a hidden target appears as null. The superclass then adds its own
        * references.
        */
       @Override
       protected void internalCollectMDFReferences(Collection<MDFReference> mdfRelations, MDFReferenceIteratorEnvironment environment) {
        for( MDFReferenceIteratorKind.DisjunctReferenceKind referenceKind : environment.getDisjunctReferenceKinds() ) {
        switch ( referenceKind )  {
                case COMPOSITECHILDREN:
              if (environment.isIncludeEmptyRelations() || _value1230228611 != null) {
                mdfRelations.add(new MDFReferenceImpl( this, this.getValue(), VALUE_RELATION_INFO));
              }
               
                   if (environment.isIncludeEmptyRelations() || _key636854841 != null) {
                mdfRelations.add(new MDFReferenceImpl( this, this.getKey(), KEY_RELATION_INFO));
              }
               
        break;
                case COMPOSITEPARENT:
         
                   if (environment.isIncludeEmptyRelations() || this.isCurrentParentRole(APPLICATION_ASSOC_MAP_VALUE_SPECIFICATION_MAP_ELEMENT_TUPLE_OWNER_RELATION_INFO)) {
                mdfRelations.add(new MDFReferenceImpl( this, this.getApplicationAssocMapValueSpecificationMapElementTupleOwner(), APPLICATION_ASSOC_MAP_VALUE_SPECIFICATION_MAP_ELEMENT_TUPLE_OWNER_RELATION_INFO));
              }
               
        break;
                default:
        break;
               }
           }
        
        super.internalCollectMDFReferences(mdfRelations, environment);
     }

 
                /**
                 * Same selection as internalCollectMDFReferences, but the targets come from the
                 * internal getters, so placeholder proxies can appear as targets.
                 */
                @Override
           protected void internalCollectInternalMDFReferences(Collection<MDFInternalReference> mdfRelations, MDFReferenceIteratorEnvironment environment) {
      for( MDFReferenceIteratorKind.DisjunctReferenceKind referenceKind : environment.getDisjunctReferenceKinds() ) {
        switch ( referenceKind )  {
                    case COMPOSITECHILDREN:
           if (environment.isIncludeEmptyRelations() || _value1230228611 != null) {
                mdfRelations.add(new MDFInternalReferenceImpl( this, this.getInternalValue1230228611(), VALUE_RELATION_INFO));
              }
               
                   if (environment.isIncludeEmptyRelations() || _key636854841 != null) {
                mdfRelations.add(new MDFInternalReferenceImpl( this, this.getInternalKey636854841(), KEY_RELATION_INFO));
              }
               
    break;
                    case COMPOSITEPARENT:
           
                   if (environment.isIncludeEmptyRelations() || this.isCurrentParentRole(APPLICATION_ASSOC_MAP_VALUE_SPECIFICATION_MAP_ELEMENT_TUPLE_OWNER_RELATION_INFO)) {
                mdfRelations.add(new MDFInternalReferenceImpl( this, this.getInternalApplicationAssocMapValueSpecificationMapElementTupleOwner2071214567(), APPLICATION_ASSOC_MAP_VALUE_SPECIFICATION_MAP_ELEMENT_TUPLE_OWNER_RELATION_INFO));
              }
               
    break;
                    default:
    break;
                    }
           }
        super.internalCollectInternalMDFReferences(mdfRelations, environment);
      }
  
    /**
     * Checks a single feature by name. For value or key, true means the internal getter returned
     * something, which requires read access but not scope. Other features are answered by the
     * superclass.
     */
    @Override
    public boolean mdfHasChildren(String feature){ 
       if ("value".equals( feature  ) ) {
          if ( getInternalValue1230228611() != null) {
               return true;
          }
          return false;
       }
       else if ("key".equals( feature  ) ) {
          if ( getInternalKey636854841() != null) {
               return true;
          }
          return false;
       }
       else {
       return super.mdfHasChildren(feature);}
       }
       
       /**
        * True as soon as either child is present and readable, otherwise the superclass decides.
        */
       @Override
       public boolean mdfHasChildren(){ 
                if ( getInternalValue1230228611() != null) {
             return true;
         }
                if ( getInternalKey636854841() != null) {
             return true;
         }
         
          return super.mdfHasChildren();
       }
       
       
       /**
        * No attributes of its own to collect, so this passes straight to the superclass.
        */
       protected void mdfCollectAttributes( java.util.Map<MDFAttributeInfo, Object> attributes ) {
           super.mdfCollectAttributes( attributes );
       }
      
       
        /**
         * Writes value and then key, each after resolving a lazy proxy, and then the superclass
         * relations. readRelations reads in this same order, so the two methods must change
         * together.
         */
        @Override
        public void writeRelations( IMDFModelSerializationWriter writer ) throws java.io.IOException {
          Object value1230228611 = _value1230228611;
          if( value1230228611 instanceof MDFRamcProxy ) {
            value1230228611 = ((MDFRamcProxy)value1230228611).resolve( this, VALUE_RELATION_INFO );
            _value1230228611 = value1230228611;
          }
          writer.writeSingleRelation( this, _value1230228611 ); 
          Object key636854841 = _key636854841;
          if( key636854841 instanceof MDFRamcProxy ) {
            key636854841 = ((MDFRamcProxy)key636854841).resolve( this, KEY_RELATION_INFO );
            _key636854841 = key636854841;
          }
          writer.writeSingleRelation( this, _key636854841 ); 
          super.writeRelations(writer);
        }

          /**
           * Reads the two slots raw, in the order writeRelations wrote them, without
           * back-references, access checks or logging, then reads the superclass relations.
           */
          @Override
              public void readRelations( IMDFModelSerializationReader reader ) throws java.io.IOException {
          _value1230228611        = reader.readSingleRelation( this, VALUE_RELATION_INFO );
          _key636854841        = reader.readSingleRelation( this, KEY_RELATION_INFO );
          super.readRelations( reader );
        }

               
	 
	/**
	 * Adds one object pointer for each of the two child slots to the superclass size and pads the
	 * total.
	 */
	@Override
   	public long calculateMemoryUsageOfObject( MDFSizeCalculationStatistic statistic ) {
	
		long result = super.calculateMemoryUsageOfObject(statistic);
		
		 result += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
		
		result += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
		
		
		return MDFSizeCalculationUtil.addPadding( result ); 
	}
   
   
      /**
       * A rough fixed estimate: a 16-unit base plus two object pointers. For example, a pointer
       * size of 8 gives 16 + 2 * 8 = 32.
       */
      public long getEstimatedMemoryUsage() {
    long estimatedSize = 16;
    estimatedSize+=  MDFSizeCalculationUtil.OBJECT_POINTER_SIZE * 2
    ;
    return estimatedSize;

      }
      
      
	 /**
	  * Only "ChangedMarker" is accepted and answered by the superclass. Any other marker throws
	  * IllegalArgumentException.
	  */
	 @Override
   public boolean mdfIsMarkedAsChanged(String marker) {
    switch(marker){
      case "ChangedMarker" : return super.mdfIsMarkedAsChanged(marker);
      default:
        throw new IllegalArgumentException("unknown marker " + marker);
    }
  }
}
