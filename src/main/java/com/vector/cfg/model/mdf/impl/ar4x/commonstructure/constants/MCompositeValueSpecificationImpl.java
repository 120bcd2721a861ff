/*
 * Keeps the owner side of a composition in which this value specification is held in the argument
 * list of a composite rule based value specification. The owner lives in the inherited
 * _mdfElementOwner slot. That slot may hold a real owner, a lazily resolved MDFRamcProxy, an
 * AbstractMDFObjectProxy for a foreign owner, or an owner in some other parent role, and
 * isCurrentParentRole decides whether the value counts for this relation. The typed setter changes
 * a real owner by editing the owner's argument list rather than the slot, and internalElementAdded
 * and internalElementRemoved log and fire this side of that list change. Generic access paths
 * (mdfInternalGetValue, refGetValue, mdfGetReferences and reference collection) all read the same
 * slot.
 */
package com.vector.cfg.model.mdf.impl.ar4x.commonstructure.constants;

import aquintos.mdf.AbstractMDFObjectProxy;
import aquintos.mdf.ForeignOutermostProxy;
import aquintos.mdf.ICloneEnvironment;

import com.vector.cfg.model.mdf.ar4x.commonstructure.constants.MICompositeRuleBasedValueSpecification;
import com.vector.cfg.model.mdf.ar4x.commonstructure.constants.MICompositeValueSpecification;
import com.vector.cfg.model.mdf.ar4x.commonstructure.constants.MICompositeValueSpecificationClass;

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
 * Implementation of interface {@link MICompositeValueSpecification }<br>
 */
@SuppressWarnings({"unchecked", "rawtypes", "unused", "collection"})
public abstract class MCompositeValueSpecificationImpl extends MValueSpecificationImpl
        implements MICompositeValueSpecification, MCompositeValueSpecificationImplHelper {
  
  //-----------Methods, which will be called through reflection------------
  
  private static final Method _compositeRuleBasedValueSpecification_argument_Owner1975370557_setMethod =
          mdfGetMethod1(MCompositeValueSpecificationImpl.class, "setCompositeRuleBasedValueSpecificationArgumentOwner1975370557", MICompositeRuleBasedValueSpecification.class);
  
  // Both handles name the same setter, one overload typed by the owner interface and one by the
  // proxy type. The two setter overloads below pass them to logPropertySet, so an undo entry names
  // the overload that matches the kind of value being restored.
  private static final Method _compositeRuleBasedValueSpecification_argument_Owner1975370557_proxy_setMethod =
          mdfGetMethod1(MCompositeValueSpecificationImpl.class, "setCompositeRuleBasedValueSpecificationArgumentOwner1975370557", AbstractMDFObjectProxy.class);
  
  /**
   * Create a new {@link MCompositeValueSpecification } in the model.
   * @param outermostPackage MDFOutermostPackage
   */
  public MCompositeValueSpecificationImpl( MDFOutermostPackageImpl outermostPackage ) {
    super(outermostPackage );
  }

  /**
   * Create a new {@link MCompositeValueSpecification } in the model with the given xmiId and given UUID.
   * @param outermostPackage MDFOutermostPackage
   * @param uuid String
   * @param xmiId String
   */
  public MCompositeValueSpecificationImpl( MDFOutermostPackageImpl outermostPackage, String uuid, String xmiId ) {
    super(outermostPackage,uuid,xmiId );
  }

  @Override
  public void mdfReplaceData( MDFObject mdfObject, Class comparisonInterface ) {
    // The superclass part of the data is replaced first. This class's own step then moves the
    // owner from the other object onto this one.
    super.mdfReplaceData( mdfObject, comparisonInterface );
    // Both the source object and the comparison interface must be of this type; otherwise only the
    // superclass data is replaced and the owner stays where it is.
    if ( (mdfObject instanceof MICompositeValueSpecification) && (MICompositeValueSpecification.class.isAssignableFrom(comparisonInterface)) ) {
      MICompositeValueSpecification mdfObjectTyped = (MICompositeValueSpecification)mdfObject;
      MCompositeValueSpecificationImplHelper otherImpl = (MCompositeValueSpecificationImplHelper)mdfObjectTyped;
    
        MICompositeRuleBasedValueSpecification compositeRuleBasedValueSpecificationArgumentOwner = otherImpl.getCompositeRuleBasedValueSpecificationArgumentOwner1975370557();
        if ( compositeRuleBasedValueSpecificationArgumentOwner != null ) {
          // The other object is detached first, which takes it out of the owner's argument list.
          // Without this step the owner's list would end up holding both the old and the new
          // object.
          otherImpl.setCompositeRuleBasedValueSpecificationArgumentOwner1975370557( null );
          setCompositeRuleBasedValueSpecificationArgumentOwner1975370557( compositeRuleBasedValueSpecificationArgumentOwner );
        }
    }
  }

  /* (non-Javadoc)
   * @see com.vector.cfg.model.mdf.impl.ar4x.commonstructure.constants.MCompositeValueSpecificationImplHelper#getCompositeRuleBasedValueSpecificationArgumentOwner1975370557()
   */
  public final MICompositeRuleBasedValueSpecification getCompositeRuleBasedValueSpecificationArgumentOwner() {
    
      // Plain forwarding to the numbered accessor, so role, proxy and access checks apply the same
      // way. The public setter below forwards to the typed numbered setter in the same way.
      return getCompositeRuleBasedValueSpecificationArgumentOwner1975370557();
    }
  /* (non-Javadoc)
   * @see com.vector.cfg.model.mdf.impl.ar4x.commonstructure.constants.MCompositeValueSpecificationImplHelper#setCompositeRuleBasedValueSpecificationArgumentOwner1975370557(MICompositeRuleBasedValueSpecification argument)
   */
  public final void setCompositeRuleBasedValueSpecificationArgumentOwner(final MICompositeRuleBasedValueSpecification argument) {
      setCompositeRuleBasedValueSpecificationArgumentOwner1975370557( argument );
    }
  /* (non-Javadoc)
   * @see com.vector.cfg.model.mdf.impl.ar4x.commonstructure.constants.MCompositeValueSpecificationImplHelper#getCompositeRuleBasedValueSpecificationArgumentOwner1975370557()
   */
  @Override
  public final MICompositeRuleBasedValueSpecification getCompositeRuleBasedValueSpecificationArgumentOwner1975370557() {
  
    // Fails on an object that no longer exists before the owner slot is read.
    checkExists();
    // A value stored for another parent role is not an owner in this relation, so the getter
    // yields null for it.
    if ( isCurrentParentRole(COMPOSITE_RULE_BASED_VALUE_SPECIFICATION_ARGUMENT_OWNER_RELATION_INFO) ) {
      if ( _mdfElementOwner == null ) {
        return null;
      }
      Object tmpElementOwner = _mdfElementOwner;
      // A RAMC proxy is resolved on first read and written back into the slot, so later reads find
      // the resolved object and skip the lookup.
      if ( tmpElementOwner instanceof MDFRamcProxy ) {
        _mdfElementOwner = ((MDFRamcProxy)tmpElementOwner).resolve(this,COMPOSITE_RULE_BASED_VALUE_SPECIFICATION_ARGUMENT_OWNER_RELATION_INFO);
      }
      // Denied read access yields null instead of an exception, so callers see the same result for
      // a hidden owner as for no owner.
      if ( !hasReadAccess(COMPOSITE_RULE_BASED_VALUE_SPECIFICATION_ARGUMENT_OWNER_RELATION_INFO, _mdfElementOwner, true) ) {
        return null;
      }
      else {
        return (MICompositeRuleBasedValueSpecification)_mdfElementOwner;
      }
    }
    else {
      return null;
    }

  }

  /* (non-Javadoc)
   * @see com.vector.cfg.model.mdf.impl.ar4x.commonstructure.constants.MCompositeValueSpecificationImplHelper#getInternalCompositeRuleBasedValueSpecificationArgumentOwner1975370557()
   */
  public final Object getInternalCompositeRuleBasedValueSpecificationArgumentOwner1975370557() {
     // Same steps as the typed getter, but the result is returned untyped, so a foreign
     // AbstractMDFObjectProxy owner is handed back as is.
     checkExists();
     if ( isCurrentParentRole(COMPOSITE_RULE_BASED_VALUE_SPECIFICATION_ARGUMENT_OWNER_RELATION_INFO) ) {
      Object tmpElementOwner = _mdfElementOwner;
      if ( tmpElementOwner instanceof MDFRamcProxy ) {
        _mdfElementOwner = ((MDFRamcProxy)tmpElementOwner).resolve(this,COMPOSITE_RULE_BASED_VALUE_SPECIFICATION_ARGUMENT_OWNER_RELATION_INFO);
      }
      // Unlike the typed getter, the null check comes after proxy resolution, so a proxy that
      // resolves to null is reported as no owner.
      if ( _mdfElementOwner == null ) {
        return null;
      }
      if ( !hasReadAccess(COMPOSITE_RULE_BASED_VALUE_SPECIFICATION_ARGUMENT_OWNER_RELATION_INFO, _mdfElementOwner, true) ) {
        return null;
      }
      else {
        return _mdfElementOwner;
      }
    }
    else {
      return null;
    }
  }
  
  
  /* (non-Javadoc)
   * @see com.vector.cfg.model.mdf.impl.ar4x.commonstructure.constants.MCompositeValueSpecificationImplHelper#setCompositeRuleBasedValueSpecificationArgumentOwner1975370557(AbstractMDFObjectProxy m)
   */
  public final void setCompositeRuleBasedValueSpecificationArgumentOwner1975370557(AbstractMDFObjectProxy m) {
    
    
    // resolve a ramc proxy for the current value to be able to check below if old value equals the new value
    Object ovOrig = _mdfElementOwner; 
    // The resolved value is written back before the comparison. A proxy wrapper would otherwise
    // never be identical to the value being set.
    if (ovOrig instanceof MDFRamcProxy) { 
      _mdfElementOwner = ((MDFRamcProxy)ovOrig).resolve(this, COMPOSITE_RULE_BASED_VALUE_SPECIFICATION_ARGUMENT_OWNER_RELATION_INFO); 
    } 
       
    // The old value counts only when the slot belongs to this role; otherwise it stays null and
    // any new non-null value is treated as a change.
    Object ov = null;
    if ( isCurrentParentRole(COMPOSITE_RULE_BASED_VALUE_SPECIFICATION_ARGUMENT_OWNER_RELATION_INFO) ) {
      // target or foreignTarget for relation should be stored in mdfElementOwner
      ov = _mdfElementOwner;
    }
          
    // The comparison is by identity. Setting the same proxy instance that is already stored does
    // nothing, with no undo, change log or event.
    if ( ov != m ) {
                
      // A real object held in the slot is released before the proxy is stored. In this role the
      // typed setter with null takes this object out of the owner's argument list; in any other
      // role it leaves that parent role.
      if ( _mdfElementOwner instanceof MDFObjectImpl) {
        if (isCurrentParentRole(COMPOSITE_RULE_BASED_VALUE_SPECIFICATION_ARGUMENT_OWNER_RELATION_INFO)) {
          setCompositeRuleBasedValueSpecificationArgumentOwner1975370557( (MICompositeRuleBasedValueSpecification)null );
        } else {
          mdfRemoveArtifactFromCurrentParentRole();
        }
      } 
            
      if (needUndo()) {
        // Undo logs a proxy owner held in this role as the old value; a real owner was already
        // detached and logged by the typed setter, so it is then logged as null.
        logPropertySet( _compositeRuleBasedValueSpecification_argument_Owner1975370557_proxy_setMethod, isCurrentParentRole(COMPOSITE_RULE_BASED_VALUE_SPECIFICATION_ARGUMENT_OWNER_RELATION_INFO) ? _mdfElementOwner : null, m );
      }
            
            // set Reference (=owner-member-relation) to element which contains this element
      mdfSetElementOwner( m, MICompositeValueSpecification.COMPOSITE_RULE_BASED_VALUE_SPECIFICATION_ARGUMENT_OWNER_RELATION_INFO );
            
      // The change log records the opposite side, the owner's argument relation, with no old
      // value, because any previous owner was logged when it was removed above.
      if (mdfNeedChangeLog()) {
        mdfChangeLogRelationSet( MICompositeRuleBasedValueSpecification.ARGUMENT_RELATION_INFO, null, getMDFObjectOrCreateProxyMDFObject(m), false );
      }
      
      // The event is raised only when the new value is a ForeignOutermostProxy; other proxy kinds
      // are stored without an item-add event.
      if (needEvent()) {
                  // generate an event even if the foreign object is not a MDFObject
        if ( ((Object)m) instanceof ForeignOutermostProxy ) {
          fireItemAdd( COMPOSITE_RULE_BASED_VALUE_SPECIFICATION_ARGUMENT_OWNER_RELATION_INFO,
                      getMDFObjectOrCreateProxyMDFObject(m) );
        }
      }
      
      // this is done here, as now mdfElementOwner is interpreted as the pointer to the new containing Object
      mdfInternalUpdateScopeFlagAddedCase( m, true, false, false, false );
     
    }
    
  }
  
  /* (non-Javadoc)
   * @see com.vector.cfg.model.mdf.impl.ar4x.commonstructure.constants.MCompositeValueSpecificationImplHelper#setCompositeRuleBasedValueSpecificationArgumentOwner1975370557(MICompositeRuleBasedValueSpecification compositeValueSpecification)
   */
  @Override
  public void setCompositeRuleBasedValueSpecificationArgumentOwner1975370557(final MICompositeRuleBasedValueSpecification compositeValueSpecification) {
    // resolve a ramc proxy for the current value to be able to check below if old value equals the new value
    Object ovOrig = _mdfElementOwner; 
    // The resolved owner is cached in the slot, so the identity test below compares real objects
    // rather than proxy wrappers.
    if (ovOrig instanceof MDFRamcProxy) { 
      _mdfElementOwner = ((MDFRamcProxy)ovOrig).resolve(this, COMPOSITE_RULE_BASED_VALUE_SPECIFICATION_ARGUMENT_OWNER_RELATION_INFO); 
    } 
    Object ov = null;
    if (isCurrentParentRole(COMPOSITE_RULE_BASED_VALUE_SPECIFICATION_ARGUMENT_OWNER_RELATION_INFO)) {
        ov = _mdfElementOwner;
    }
    
   // For example, with owner A in this role, setting B removes this object from A's argument list
   // and adds it to B's. Setting null only removes it, and setting A again does nothing.
   if( ov != compositeValueSpecification) {
        // The write check runs before anything is changed, so a refused call leaves the slot and
        // both argument lists as they were.
        if (!hasWriteAccess("compositeRuleBasedValueSpecification_argument_Owner", compositeValueSpecification)) {
            throw new GUnauthorizedModelAccessException("no right to change relation COMPOSITE_RULE_BASED_VALUE_SPECIFICATION_ARGUMENT_OWNER", this);
        }
        //reference not set already
        if (_mdfElementOwner instanceof MDFObject && isCurrentParentRole(COMPOSITE_RULE_BASED_VALUE_SPECIFICATION_ARGUMENT_OWNER_RELATION_INFO) ) {
          ((MCompositeRuleBasedValueSpecificationImplHelper) _mdfElementOwner)
              .getArgument1793601330().remove(this);
        } else if (_mdfElementOwner instanceof MDFObject) {
          // The object sits under a parent in another role, so it is detached from that parent
          // before it joins the new owner.
          mdfRemoveArtifactFromCurrentParentRole();
        } else if (_mdfElementOwner instanceof AbstractMDFObjectProxy) {
          // The stored foreign proxy already stands for the requested owner, so the call ends here
          // and the owner's argument list is not touched.
          if (foreignOutermostArtifactEquals((AbstractMDFObjectProxy) _mdfElementOwner, compositeValueSpecification)) {
               return;
          }
          
          // remove reference (=owner-member-relation) to target
          AbstractMDFObjectProxy oldElement = (AbstractMDFObjectProxy) _mdfElementOwner;
          
          // The proxy cannot be taken out through an argument list, so the slot is cleared
          // directly. Undo, change log, event and proxy tracking for that removal are recorded in
          // the steps that follow.
          mdfSetElementOwner( null, MICompositeValueSpecification.COMPOSITE_RULE_BASED_VALUE_SPECIFICATION_ARGUMENT_OWNER_RELATION_INFO  );
          
          if (needUndo()) {
            // Both method handles are logged with the old proxy and the new owner, so undo can
            // bring back a proxy value while redo can reapply a typed value.
            logPropertySet( _compositeRuleBasedValueSpecification_argument_Owner1975370557_proxy_setMethod, _compositeRuleBasedValueSpecification_argument_Owner1975370557_setMethod, oldElement, compositeValueSpecification);
          }
          
          if( mdfNeedChangeLog() ) {
            // Index -1 is passed because a proxy owner has no position known on this side.
            mdfChangeLogRelationRemove( MICompositeRuleBasedValueSpecification.ARGUMENT_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(oldElement), -1, false ); 
          }
          
          if (needEvent()) {
            // generate an event even if the foreign object is not a MDFObject
            if ( ((Object)oldElement) instanceof ForeignOutermostProxy ) {
              fireItemRemove( COMPOSITE_RULE_BASED_VALUE_SPECIFICATION_ARGUMENT_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(oldElement) );
            }
          }
          
          // The released proxy is reported as touched in every case, whether or not undo, change
          // logging or events are enabled.
          logProxyTouched( COMPOSITE_RULE_BASED_VALUE_SPECIFICATION_ARGUMENT_OWNER_RELATION_INFO, oldElement);
            
        }
        
       // add reference (=owner-member-relation) to target
        if( compositeValueSpecification != null ) {
          ((MCompositeRuleBasedValueSpecificationImplHelper)compositeValueSpecification).getArgument1793601330().add(this);
        }
    }
  }
  /* (non-Javadoc)
   * @see com.vector.cfg.model.mdf.impl.ar4x.commonstructure.constants.MCompositeValueSpecificationImplHelper#internalRefByCompositeRuleBasedValueSpecificationArgumentOwner1975370557(MICompositeRuleBasedValueSpecification compositeValueSpecification)
   */
  @Override
  public final void internalRefByCompositeRuleBasedValueSpecificationArgumentOwner1975370557(MICompositeRuleBasedValueSpecification compositeValueSpecification) {
      //try to resolve proxy
      Object tmpElementOwner = _mdfElementOwner;
      // A pending RAMC proxy is resolved first, so the checks below see either a real owner or a
      // foreign proxy.
      if ( tmpElementOwner instanceof MDFRamcProxy ) {
        _mdfElementOwner = ((MDFRamcProxy)tmpElementOwner).resolve(this, COMPOSITE_RULE_BASED_VALUE_SPECIFICATION_ARGUMENT_OWNER_RELATION_INFO);
      }
      // A foreign proxy still in the slot is being replaced by the real owner. It is logged for
      // undo, marked as touched and cleared, so the old-owner read below returns null.
      if (_mdfElementOwner instanceof AbstractMDFObjectProxy) {
          if (needUndo()) {
              logProxyReplaced( "compositeRuleBasedValueSpecification_argument_Owner",(AbstractMDFObjectProxy)_mdfElementOwner,-1  );
          }
        logProxyTouched( COMPOSITE_RULE_BASED_VALUE_SPECIFICATION_ARGUMENT_OWNER_RELATION_INFO, (AbstractMDFObjectProxy)_mdfElementOwner);
        // Unregister the MDFObjectProxy
        mdfSetElementOwner( null, MICompositeValueSpecification.COMPOSITE_RULE_BASED_VALUE_SPECIFICATION_ARGUMENT_OWNER_RELATION_INFO );
      }
      // The old owner is read through the getter, so it is null when the slot holds another role
      // or the caller lacks read access.
      MICompositeRuleBasedValueSpecification oldCompositeRuleBasedValueSpecificationArgumentOwner = getCompositeRuleBasedValueSpecificationArgumentOwner1975370557();
      
   // Taking this object out of its previous owner's argument list keeps it in at most one such
   // list at a time.
   if (getCompositeRuleBasedValueSpecificationArgumentOwner1975370557() != null)
    ((MCompositeRuleBasedValueSpecificationImplHelper)getCompositeRuleBasedValueSpecificationArgumentOwner1975370557())
      .getArgument1793601330().remove(this);
    // The slot is written only after the old owner has let go, so the getter calls above still saw
    // the previous owner.
    mdfSetElementOwner( compositeValueSpecification, MICompositeValueSpecification.COMPOSITE_RULE_BASED_VALUE_SPECIFICATION_ARGUMENT_OWNER_RELATION_INFO );
      if( mdfNeedChangeLog() ) {
        // Unlike the setters, this entry carries both old and new owner and passes true as its
        // last argument, matching the list-driven entries in internalElementAdded.
        mdfChangeLogRelationSet( MICompositeRuleBasedValueSpecification.ARGUMENT_RELATION_INFO,
                                 getMDFObjectOrCreateProxyMDFObject(oldCompositeRuleBasedValueSpecificationArgumentOwner),
                                 getMDFObjectOrCreateProxyMDFObject(compositeValueSpecification), true );
      }
    // Listeners get a property-set event from the old owner to the new one.
    if (needEvent()) {
      firePropertySet( COMPOSITE_RULE_BASED_VALUE_SPECIFICATION_ARGUMENT_OWNER_RELATION_INFO, oldCompositeRuleBasedValueSpecificationArgumentOwner, compositeValueSpecification );
    }
  }
 
  /* (non-Javadoc)
   * @see com.vector.cfg.model.mdf.impl.ar4x.commonstructure.constants.MCompositeValueSpecificationImplHelper#internalUnrefByCompositeRuleBasedValueSpecificationArgumentOwner1975370557(MICompositeRuleBasedValueSpecification compositeValueSpecification)
   */
  @Override
  public final void internalUnrefByCompositeRuleBasedValueSpecificationArgumentOwner1975370557(MICompositeRuleBasedValueSpecification compositeValueSpecification) {
      //try to resolve proxy
      Object tmpElementOwner = _mdfElementOwner;
      // A pending RAMC proxy is resolved so that a foreign proxy can be found and cleared below.
      if ( tmpElementOwner instanceof MDFRamcProxy ) {
        _mdfElementOwner = ((MDFRamcProxy)tmpElementOwner).resolve(this, COMPOSITE_RULE_BASED_VALUE_SPECIFICATION_ARGUMENT_OWNER_RELATION_INFO);
      }
      // A foreign proxy is cleared here without the undo and touched logging that internalRefBy
      // performs.
      if (_mdfElementOwner instanceof AbstractMDFObjectProxy) {
        // Unregister the MDFObjectProxy
        mdfSetElementOwner( null, MICompositeValueSpecification.COMPOSITE_RULE_BASED_VALUE_SPECIFICATION_ARGUMENT_OWNER_RELATION_INFO );
      }
      // The old owner is captured before the slot is cleared, so the change log entry and the
      // event can name it. It is null if the caller has no read access.
      MICompositeRuleBasedValueSpecification oldCompositeRuleBasedValueSpecificationArgumentOwner = getCompositeRuleBasedValueSpecificationArgumentOwner1975370557();
      // After this call the slot is empty whatever role it held before, and the change log and
      // event record the owner going from the old value to null.
      mdfSetElementOwner( null, MICompositeValueSpecification.COMPOSITE_RULE_BASED_VALUE_SPECIFICATION_ARGUMENT_OWNER_RELATION_INFO );
      if( mdfNeedChangeLog() ) {
        mdfChangeLogRelationSet( MICompositeRuleBasedValueSpecification.ARGUMENT_RELATION_INFO,
                                 getMDFObjectOrCreateProxyMDFObject(oldCompositeRuleBasedValueSpecificationArgumentOwner),
                                 null, true );
      }
    if (needEvent()) {
      firePropertySet( COMPOSITE_RULE_BASED_VALUE_SPECIFICATION_ARGUMENT_OWNER_RELATION_INFO, oldCompositeRuleBasedValueSpecificationArgumentOwner, null );
    }
  }


  /**
  * {@inheritDoc}
   * @see  ru.novosoft.mdf.MDFObject#mdfGetInterfaceClass() 
   */
  @Override
  public Class mdfGetInterfaceClass() {
     return MICompositeValueSpecification.class;
  }

  /**
   * {@inheritDoc} 
   * @see  ru.novosoft.mdf.impl.MDFObjectImpl#detachModelReferences() 
   */
  @Override
  public void detachModelReferences() {
    super.detachModelReferences();
    
  }

  /**
   * {@inheritDoc} 
   * @see  ru.novosoft.mdf.impl.MDFBaseObjectImpl#clearModelReferences() 
   */
  @Override
  public void clearModelReferences() {
    super.clearModelReferences();
    
  }

  /* (non-Javadoc)
   * @see ru.novosoft.mdf.impl.MDFObjectImpl#internalElementAdded(MDFListImpl list, int collectionId, Object addedElement)
   */
  @Override
  public void internalElementAdded( MDFListImpl list, int collectionId, Object addedElement )
  {
    // Both flags are read once. The whole switch, default branch included, runs only when events
    // or change logging are on.
    boolean needEvent = needEvent();
    boolean changeLogging= mdfNeedChangeLog();
    if ( needEvent || changeLogging  )
    {
      // Collection id 1975370557 is the owner relation. Other ids go to the superclass.
      switch ( collectionId )
      {
  
        // compositeRuleBasedValueSpecification_argument_Owner
        case 1975370557:
          if( changeLogging  ){
            // Additions are logged against the owner's argument relation, the opposite side of the
            // list change.
            mdfChangeLogRelationAdd( MICompositeRuleBasedValueSpecification.ARGUMENT_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(addedElement), true );  
          }
            
          if ( needEvent )
          {
            fireItemAdd( MICompositeValueSpecification.COMPOSITE_RULE_BASED_VALUE_SPECIFICATION_ARGUMENT_OWNER_RELATION_INFO, addedElement );
          }
          break;
          
        default:
          super.internalElementAdded( list, collectionId, addedElement );
      }
    }
  }

  /* (non-Javadoc)
   * @see ru.novosoft.mdf.impl.MDFObjectImpl#internalElementRemoved(ru.novosoft.mdf.impl.MDFListImpl, int, java.lang.Object, int)
   */
  @Override
  public void internalElementRemoved( MDFListImpl list, int collectionId, Object removedElement, int index )
  {
    // Mirrors internalElementAdded, with the same guard around the whole switch.
    boolean needEvent = needEvent();
    boolean changeLogging= mdfNeedChangeLog();
    if ( needEvent || changeLogging  )
    {
      switch ( collectionId )
      {
  
        // compositeRuleBasedValueSpecification_argument_Owner
        case 1975370557:
          if( changeLogging  ){
            // Index -1 is logged instead of the index parameter, so the position of the removed
            // element is not part of the change log entry.
            mdfChangeLogRelationRemove( MICompositeRuleBasedValueSpecification.ARGUMENT_RELATION_INFO,  getMDFObjectOrCreateProxyMDFObject(removedElement), -1, true );  
          }
            
          if ( needEvent )
          {
            fireItemRemove( MICompositeValueSpecification.COMPOSITE_RULE_BASED_VALUE_SPECIFICATION_ARGUMENT_OWNER_RELATION_INFO, removedElement );
          }
          break;
  
        default:
          super.internalElementRemoved( list, collectionId, removedElement, index );
      }
    }
  }
  
  /**
   * {@inheritDoc} 
   * @see  ru.novosoft.mdf.impl.MDFObjectImpl#canBeElementAdded(MDFListImpl,int,Object,int,boolean) 
   */
  @Override
  public void canBeElementAdded( MDFListImpl list, int collectionId, Object addedElement, int index, boolean checkDerivedProperty )
  {
      super.canBeElementAdded( list, collectionId, addedElement, index, checkDerivedProperty );
  }

  /**
   * {@inheritDoc} 
   * @see  ru.novosoft.mdf.impl.MDFObjectImpl#canBeElementRemoved(MDFListImpl,int,Object,int) 
   */
  @Override
  public void canBeElementRemoved( MDFListImpl list, int collectionId, Object removedElement, int index)
  {
      super.canBeElementRemoved( list, collectionId, removedElement, index );
  }

  /**
   * {@inheritDoc} 
   * @see  ru.novosoft.mdf.impl.MDFObjectImpl#elementAdded(ru.novosoft.mdf.impl.MDFListImpl, int, int, java.lang.Object) 
   */
  @Override
  public void elementAdded( MDFListImpl list, int collectionId, int index, Object addedElement )
  {
    // No collection of this class needs its own handling when an element is added or removed, so
    // every id goes to the superclass here and in elementRemoved.
    switch ( collectionId)
    {
      default:
        super.elementAdded( list, collectionId, index, addedElement);
    }
    
  }

  /**
   * {@inheritDoc} 
   * @see  ru.novosoft.mdf.impl.MDFObjectImpl#elementRemoved(ru.novosoft.mdf.impl.MDFListImpl, int, int, java.lang.Object) 
   */
  @Override
  public void elementRemoved( MDFListImpl list, int collectionId, int index, Object removedElement )
  {
    switch ( collectionId )
    {
      default:
        super.elementRemoved( list, collectionId, index, removedElement );
    }
   
  }
  

  /**
   * {@inheritDoc} 
   * @see  ru.novosoft.mdf.impl.MDFObjectImpl#mdfSetValueByID(int, Object) 
   */
  @Override
  public void mdfSetValueByID( int id, Object value )
  {
    // The owner relation's id is ignored, so the owner cannot be written through this generic id
    // path. Only the setters and mdfInternalSetValue change it.
    switch ( id )
    {
        // compositeRuleBasedValueSpecification_argument_Owner: ignored
        case 1975370557:
        
        break;
   
     default:
         super.mdfSetValueByID( id, value );
      
    }
  }


  /**
   * {@inheritDoc} 
   * @see  ru.novosoft.mdf.impl.MDFObjectImpl#resolveRamcProxy(int) 
   */
  @Override
  protected Object resolveRamcProxy( int collectionId ) {
    
    // For the owner relation this returns the resolved owner, caching it in the slot, or null when
    // the slot belongs to another parent role. Unlike the getters it makes no access check.
    Object tmpElementOwner;
    switch ( collectionId )
    {
        // compositeRuleBasedValueSpecification_argument_Owner
        case 1975370557:
          // source/owner-part
          if ( isCurrentParentRole(COMPOSITE_RULE_BASED_VALUE_SPECIFICATION_ARGUMENT_OWNER_RELATION_INFO) ) {
            tmpElementOwner = _mdfElementOwner;
            if ( tmpElementOwner instanceof MDFRamcProxy ) {
              _mdfElementOwner = ((MDFRamcProxy)tmpElementOwner).resolve(this, COMPOSITE_RULE_BASED_VALUE_SPECIFICATION_ARGUMENT_OWNER_RELATION_INFO);
            }
            tmpElementOwner = _mdfElementOwner;
          }
          else {
            tmpElementOwner = null;
          }
          
          return tmpElementOwner;
     
      default:
        return super.resolveRamcProxy( collectionId );
    }
    
  }
  
  /**
   * {@inheritDoc} 
   * @see  ru.novosoft.mdf.impl.MDFObjectImpl#mdfGetReferences( Map theElements ) 
   */
  @Override
  public void mdfGetReferences(Map theElements ) {
    // Removed objects report no references, not even those of the superclass.
    if ( mdfIsRemoved() ) {
      return;
    }
    
    // The value comes from the typed getter, so a hidden owner, no owner and an owner in another
    // role all show up as null under this key.
    theElements.put( "com.vector.cfg.model.mdf.ar4x.commonstructure.constants.CompositeValueSpecification.compositeRuleBasedValueSpecification_argument_Owner", getCompositeRuleBasedValueSpecificationArgumentOwner1975370557() );
   
    super.mdfGetReferences(theElements);
  }

  /* (non-Javadoc)
   * @see ru.novosoft.mdf.impl.io.internal.IInternalMDFLoadReference#mdfGetReferencesInternal
   */
  @Override
  public void mdfGetReferencesInternal(Map<String, Object> theElements) {
    if (mdfIsRemoved()) {
      return;
    }
    // Uses the untyped internal getter, so a foreign proxy owner appears under the same key where
    // the typed getter would fail on the cast.
    theElements.put(
        "com.vector.cfg.model.mdf.ar4x.commonstructure.constants.CompositeValueSpecification.compositeRuleBasedValueSpecification_argument_Owner",
        getInternalCompositeRuleBasedValueSpecificationArgumentOwner1975370557());

    super.mdfGetReferencesInternal(theElements);
  }
  
  /**
   * {@inheritDoc} 
   * @see  ru.novosoft.mdf.impl.MDFObjectImpl#mdfRemoveValue( String featureName, Object value ) 
   */
  @Override
  public void mdfRemoveValue( String featureName, Object value ) {
    super.mdfRemoveValue( featureName, value ); 
    
  }

  /**
   * {@inheritDoc} 
   * @see  ru.novosoft.mdf.impl.MDFObjectImpl#mdfInternalSetValue( String mdfFieldName, Object value ) 
   */
  @Override
  public void mdfInternalSetValue( String mdfFieldName, Object value )
  {
    // The raw value goes straight into the owner slot, with no access check, argument-list update,
    // undo or event.
    switch( mdfFieldName ) {
      
      case "compositeRuleBasedValueSpecification_argument_Owner":
        mdfSetElementOwner( value, MICompositeValueSpecification.COMPOSITE_RULE_BASED_VALUE_SPECIFICATION_ARGUMENT_OWNER_RELATION_INFO );
       
         break;
    }
    
    // The switch has a break but no return, so the superclass also receives every field name, this
    // one included.
    super.mdfInternalSetValue( mdfFieldName, value );
  }

  /**
   * {@inheritDoc} 
   * @see  ru.novosoft.mdf.impl.MDFObjectImpl#mdfInternalGetValue( String featureName ) 
   */
  @Override
  public Object mdfInternalGetValue( String featureName ) {
    
    switch( featureName ) {
        
      case "compositeRuleBasedValueSpecification_argument_Owner":
       
        // Returns whatever the slot holds after proxy resolution, with no parent-role or
        // read-access check, so an owner held in another role is returned as well.
        Object tmpElementOwner = _mdfElementOwner;
          if ( tmpElementOwner instanceof MDFRamcProxy ) {
            _mdfElementOwner = ((MDFRamcProxy)tmpElementOwner).resolve(this,COMPOSITE_RULE_BASED_VALUE_SPECIFICATION_ARGUMENT_OWNER_RELATION_INFO);
          }
          tmpElementOwner = _mdfElementOwner;
        return tmpElementOwner;
    }
    
    
    // Every other feature name is answered by the superclass.
    return super.mdfInternalGetValue( featureName );
    
    
  }
  
  /**
   * {@inheritDoc} 
   * @see  ru.novosoft.mdf.impl.MDFObjectImpl#cleanup() 
   */
  @Override
  public void cleanup() {
    // remove object from composition
      setCompositeRuleBasedValueSpecificationArgumentOwner1975370557( (MICompositeRuleBasedValueSpecification)null);

    // The owner relation was dropped through the typed setter just above, so the owner's argument
    // list no longer holds this object when the superclass cleanup runs.
    super.cleanup();
  }

  /**
   * {@inheritDoc} 
   * @see  ru.novosoft.mdf.impl.MDFBaseObjectImpl#cleanupLazyAndVolatileAttributes() 
   */
  @Override
  protected void cleanupLazyAndVolatileAttributes()
  {
    super.cleanupLazyAndVolatileAttributes();
  }

  /**
   * Getter for feature ( meta object ).
   * {@inheritDoc} 
   * @param feature RefObject
   * @return Object
   */
  @Override
  public Object refGetValue ( final RefObject feature ) {
    // The feature matches on package, class and feature name. The public getter is used, so
    // read-access rules apply to reflective reads too.
    if (MDFBaseObjectImpl.checkQualifiedName(feature, "constants", "CompositeValueSpecification", "compositeRuleBasedValueSpecification_argument_Owner")) {
      return getCompositeRuleBasedValueSpecificationArgumentOwner();
    } else {
      return super.refGetValue( feature );
    }
  }

  /**
   * Setter for feature ( meta object ).
   * {@inheritDoc} 
   * @param feature RefObject
   * @param value Object
   */
  @Override
  public void refSetValue(final RefObject feature, Object value) {
    if (MDFBaseObjectImpl.checkQualifiedName(feature, "constants", "CompositeValueSpecification", "compositeRuleBasedValueSpecification_argument_Owner")) {
      // Goes through the typed setter with its write check. A value that is not a rule based value
      // specification fails on the cast.
      setCompositeRuleBasedValueSpecificationArgumentOwner( ( MICompositeRuleBasedValueSpecification)value );
    } else {
      super.refSetValue( feature, value );
     }
  } 

  /**
   * Returns the meta class, looked up lazily.
   * {@inheritDoc} 
   * @see  ru.novosoft.mdf.impl.MDFObjectImpl#mdfGetClass() 
   * @return MDFClass MDFClass of {@link MCompositeValueSpecification }
   */
  @Override
  public MDFClass<? extends MICompositeValueSpecification> mdfGetClass() {
    // The first call fetches the meta class proxy from the repository, and later calls return the
    // cached one.
    if ( _metaClass == null ) {
      _metaClass = repository.getMetaObjectProxy( MICompositeValueSpecificationClass.class );
    }
    return _metaClass ;
  }

  /**
   * Returns the opposite collection for the given { @code collectionId} and { @code element}.
   *   
   * @param collectionId int
   * @param element Object
   * @return List List of {@link MICompositeValueSpecification }
   */
  @Override
  public List internalGetOppositeCollection( int collectionId, Object element ) {
    switch ( collectionId )
    {
        // compositeRuleBasedValueSpecification_argument_Owner
        case 1975370557:
          // The opposite of this relation is the owner's argument list. The element has to be an
          // owner implementation, or the cast fails.
          return ((MCompositeRuleBasedValueSpecificationImplHelper)element).getArgument1793601330();

      
      default:
        return super.internalGetOppositeCollection( collectionId, element );
    }
  }

  /**
  * {@inheritDoc} 
   * @see   MDFObject#mdfClone(ru.novosoft.mdf.ICloneEnvironment) 
   */
  @Override
  public ICloneResult<? extends MICompositeValueSpecification> mdfClone(ICloneEnvironment environment) {
    // The copy is made by the superclass clone routine and then wrapped in a CloneResult typed to
    // this interface.
    MICompositeValueSpecification clone = (MICompositeValueSpecification) super.mdfCloneInternal(environment);
    return new CloneResult<>(clone);
  }

  /**
   * {@inheritDoc} 
   * @see   MCompositeValueSpecificationImpl#internalClone(ru.novosoft.mdf.impl.CloneEnvironment) 
   */
  @Override
  public MICompositeValueSpecification internalClone(CloneEnvironment cloneHelper) {
    // At this level every call throws, so cloning depends on a subclass overriding internalClone.
    throw new UnsupportedOperationException("no cloning supported in abstract class");
  }
  
  /**
   * Clones the attributes from this object to the destination object,
   * with change documentation disabled on the destination.
   * 
   * @param destobject MCompositeValueSpecificationImpl
   * @param cloneHelper CloneEnvironment
   */
  protected void cloneAttributes(MCompositeValueSpecificationImpl destobject, CloneEnvironment cloneHelper) {
    // Change documentation stays off on the destination's outermost package only for the length of
    // the try block, and closing the resource turns it back on even if copying throws. Only
    // superclass attributes are copied here, and the owner relation is not among them.
    try (MDFAutoCloseable suppressedChangedocEntries = ((MDFOutermostPackageImpl) destobject.mdfGetOutermostPackage()).execWithChangeDocumentationDisabled()) {
      super.cloneAttributes(destobject, cloneHelper);
    }
  }

  /**
   * {@inheritDoc} 
   * @see   MDFObjectImpl#internalCollectMDFReferences(java.util.Collection, MDFReferenceIteratorEnvironment) 
   */
  @Override
  protected void internalCollectMDFReferences(Collection<MDFReference> mdfRelations,
      MDFReferenceIteratorEnvironment env) {

    // Only the composite-parent kind adds a reference at this level, and other kinds are left to
    // the superclass.
    for (MDFReferenceIteratorKind.DisjunctReferenceKind kindOfRelation : env.getDisjunctReferenceKinds()) {
      switch (kindOfRelation) {
      
        case COMPOSITEPARENT:
            // A reference is added when this role holds the slot, or when empty relations are
            // requested. In the second case an object held in another role yields a reference
            // whose target is null.
            if( env.isIncludeEmptyRelations() 
                || isCurrentParentRole(COMPOSITE_RULE_BASED_VALUE_SPECIFICATION_ARGUMENT_OWNER_RELATION_INFO) ) {
              mdfRelations.add( new MDFReferenceImpl( this, getCompositeRuleBasedValueSpecificationArgumentOwner(), COMPOSITE_RULE_BASED_VALUE_SPECIFICATION_ARGUMENT_OWNER_RELATION_INFO ) );
            }
            break;

        default: break;
      }
      
    }
    
    super.internalCollectMDFReferences(mdfRelations, env);
  }

  /* (non-Javadoc)
   * @see ru.novosoft.mdf.impl.MDFObjectImpl#internalCollectInternalMDFReferences
   */
  @Override
  protected void internalCollectInternalMDFReferences(Collection<MDFInternalReference> mdfRelations, MDFReferenceIteratorEnvironment env) {
    // Same selection as internalCollectMDFReferences, but the target comes from the internal
    // getter, so a foreign proxy owner is kept rather than read through the typed interface.
    for (MDFReferenceIteratorKind.DisjunctReferenceKind kindOfRelation : env.getDisjunctReferenceKinds()) {
      switch (kindOfRelation) {
      case COMPOSITEPARENT:
        if(env.isIncludeEmptyRelations() || isCurrentParentRole(COMPOSITE_RULE_BASED_VALUE_SPECIFICATION_ARGUMENT_OWNER_RELATION_INFO)) {
          mdfRelations.add(new MDFInternalReferenceImpl(this, getInternalCompositeRuleBasedValueSpecificationArgumentOwner1975370557(), COMPOSITE_RULE_BASED_VALUE_SPECIFICATION_ARGUMENT_OWNER_RELATION_INFO));
        }
        break;

      default:
        break;
      }
      
    }
    
    super.internalCollectInternalMDFReferences(mdfRelations, env);
  }

  /**
   * Returns all distinct attributes and the values.<br>
   * 
   * @param attributes Map<MDFAttributeInfo, Object>
   */
  @Override
  protected void mdfCollectAttributes(Map<MDFAttributeInfo, Object> attributes) {
    
    super.mdfCollectAttributes(attributes);
  }

  /* (non-Javadoc)
   * @see ru.novosoft.mdf.impl.MDFObjectImpl#calculateMemoryUsageOfObject
   */
  @Override
  public long calculateMemoryUsageOfObject(
      MDFSizeCalculationStatistic statistic) {
   // This class adds no memory of its own, so the total is the superclass figure rounded up by
   // padding.
   long memory = super.calculateMemoryUsageOfObject(statistic);
   
   // add alignment padding
   memory = MDFSizeCalculationUtil.addPadding(memory);
    
   return memory;
  }
  /* (non-Javadoc)
   * @see ru.novosoft.mdf.impl.MDFObjectImpl#mdfIsMarkedAsChanged
   */
  @Override
  public boolean mdfIsMarkedAsChanged(String marker) {
    // Only "ChangedMarker" is answered, by the superclass. Any other string throws
    // IllegalArgumentException, and a null marker fails in the string switch with a
    // NullPointerException.
    switch (marker) {
        case "ChangedMarker":
            return super.mdfIsMarkedAsChanged(marker);
    }

    throw new IllegalArgumentException("unknown marker " + marker);
  }
          
}
