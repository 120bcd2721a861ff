/*
 * Implements a model element that holds an optional BigDecimal timeout and a single
 * composite-parent link to an MIModeSwitchSenderComSpec. The link is kept in the inherited
 * _mdfElementOwner field and counts only while the current parent role is the owner relation.
 * Every read of that field first replaces a lazily loaded MDFRamcProxy with its resolved object.
 * Public setters check write access, then detach the old parent and attach the new one through the
 * partner's helper setter, while the internalRefBy and internalUnrefBy methods store the owner
 * itself and record the change. Name-based, id-based and reflective access, cloning,
 * serialization, reference collection and memory sizing all handle the timeout and the owner, then
 * pass everything else to MARObjectImpl.
 */
package com.vector.cfg.model.mdf.impl.ar4x.swcomponenttemplate.communication;

import aquintos.mdf.AbstractMDFObjectProxy;
import aquintos.mdf.ForeignOutermostProxy;
import aquintos.mdf.ICloneEnvironment;

import com.itiv.generalStore.model.GUnauthorizedModelAccessException;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.communication.MIModeSwitchSenderComSpec;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.communication.MIModeSwitchedAckRequest;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.communication.MIModeSwitchedAckRequestClass;
import com.vector.cfg.model.mdf.impl.commoncore.autosar.MARObjectImpl;

import java.io.IOException;
import java.lang.reflect.Method;
import java.math.BigDecimal;
import java.util.Collection;
import java.util.List;
import java.util.Map;

import javax.jmi.reflect.RefObject;

import lombok.SneakyThrows;

import ru.novosoft.mdf.ext.CloneResult;
import ru.novosoft.mdf.ext.ICloneResult;
import ru.novosoft.mdf.ext.MDFAutoCloseable;
import ru.novosoft.mdf.ext.MDFClass;
import ru.novosoft.mdf.ext.MDFObject;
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
 * All other features (UUID, XMIID, checksum, timestamp, name suffix) come from the superclass, so
 * each override here handles only timeout and the owner relation before delegating.
 */
public class MModeSwitchedAckRequestImpl extends MARObjectImpl
   implements MIModeSwitchedAckRequest, MModeSwitchedAckRequestImplHelper {
   
  /**
   * Reflection handle to the typed owner setter; it is the second method in the four-argument undo
   * entry written when a proxy owner is replaced by a real value.
   */
  private static final Method _modeSwitchSenderComSpec_modeSwitchedAck_Owner15592386_setMethod = 
                    mdfGetMethod1(MModeSwitchedAckRequestImpl.class, "setModeSwitchSenderComSpecModeSwitchedAckOwner15592386", MIModeSwitchSenderComSpec.class);
  /**
   * Reflection handle to the proxy overload of the owner setter, used in both undo entries so an
   * undone change can put a proxy owner back.
   */
  private static final Method _modeSwitchSenderComSpec_modeSwitchedAck_Owner15592386_proxy_setMethod = 
                    mdfGetMethod1(MModeSwitchedAckRequestImpl.class, "setModeSwitchSenderComSpecModeSwitchedAckOwner15592386", AbstractMDFObjectProxy.class);

  /**
   * intern data of property 'timeout'.
   */
  protected  BigDecimal _timeout60998001 = null;

  /**
   * setMethod of property 'timeout'.
   */
  protected static final Method _timeout60998001_setMethod = 
                    mdfGetMethod1(MModeSwitchedAckRequestImpl.class, "setTimeout", BigDecimal.class);

  /**
   * Creates an empty instance in the given package; internalClone uses it and then sets the UUID
   * itself.
   */
  public MModeSwitchedAckRequestImpl(MDFOutermostPackageImpl outermostPackage)
  {
    super(outermostPackage);
  }

  /**
   * Creates an instance that carries an existing UUID and XMI id instead of generating them.
   */
  public MModeSwitchedAckRequestImpl(MDFOutermostPackageImpl outermostPackage, String uuid, String xmiid)
  {
    super(outermostPackage, uuid, xmiid);
  }

  /**
   * Copies the timeout and moves the owner link from source onto this object, but only when source
   * implements the interface and base is that interface or one of its subtypes.
   */
  public void mdfReplaceData(MDFObject source, Class base)
  {
    super.mdfReplaceData(source, base);
    if (source instanceof MIModeSwitchedAckRequest
            && MIModeSwitchedAckRequest.class.isAssignableFrom(base))
    {
      // The cast assumes every object implementing MIModeSwitchedAckRequest also implements the
      // helper interface.
      MModeSwitchedAckRequestImplHelper src = (MModeSwitchedAckRequestImplHelper)source;
      setTimeout( src.getTimeout() );
      
      // Werte der kompositionsbeziehungen direkt verbiegen
      MIModeSwitchSenderComSpec c = src.getModeSwitchSenderComSpecModeSwitchedAckOwner15592386();
      if (null != c)
      {
        src.setModeSwitchSenderComSpecModeSwitchedAckOwner15592386((MIModeSwitchSenderComSpec)null);
        setModeSwitchSenderComSpecModeSwitchedAckOwner15592386( c );
      }
    }
  }

  /**
   * Return the value of property ModeSwitchSenderComSpecModeSwitchedAckOwner.
   */
  public final MIModeSwitchSenderComSpec getModeSwitchSenderComSpecModeSwitchedAckOwner()
  {
    return getModeSwitchSenderComSpecModeSwitchedAckOwner15592386();
  }

  /**
   * Set the value of property ModeSwitchSenderComSpecModeSwitchedAckOwner.
   */
  public final void setModeSwitchSenderComSpecModeSwitchedAckOwner(MIModeSwitchSenderComSpec value)
  {
    setModeSwitchSenderComSpecModeSwitchedAckOwner15592386(value);
  }

//Property: ModeSwitchSenderComSpec (CompositeParentMultiplicityOne)

  /**
   * Gets the value of the {@link MIModeSwitchSenderComSpec}.
   *
   * @return MIModeSwitchSenderComSpec
   */
  public final MIModeSwitchSenderComSpec getModeSwitchSenderComSpecModeSwitchedAckOwner15592386()
  {
    this.checkExists();
    
    if(isCurrentParentRole(MODE_SWITCH_SENDER_COM_SPEC_MODE_SWITCHED_ACK_OWNER_RELATION_INFO))
    {
      if (_mdfElementOwner == null)
      {
        return null;
      }
      else
      {
        if( _mdfElementOwner instanceof MDFRamcProxy )
          _mdfElementOwner = ((MDFRamcProxy)_mdfElementOwner).resolve( this, MODE_SWITCH_SENDER_COM_SPEC_MODE_SWITCHED_ACK_OWNER_RELATION_INFO );
        if( hasReadAccess(MODE_SWITCH_SENDER_COM_SPEC_MODE_SWITCHED_ACK_OWNER_RELATION_INFO,_mdfElementOwner, true) )
          return (MIModeSwitchSenderComSpec)_mdfElementOwner;
        else
          return null; // ACL
      }
    }
    return null;
  }
  
  /**
   * Gets the internal value of the {@link Object}.
   *
   * @return Object
   */
  public final Object getInternalModeSwitchSenderComSpecModeSwitchedAckOwner15592386()
  {
    this.checkExists();
    
    if(isCurrentParentRole(MODE_SWITCH_SENDER_COM_SPEC_MODE_SWITCHED_ACK_OWNER_RELATION_INFO))
    {
      if( _mdfElementOwner instanceof MDFRamcProxy )
        _mdfElementOwner = ((MDFRamcProxy)_mdfElementOwner).resolve( this, MODE_SWITCH_SENDER_COM_SPEC_MODE_SWITCHED_ACK_OWNER_RELATION_INFO );
      if (null != _mdfElementOwner && hasReadAccess(MODE_SWITCH_SENDER_COM_SPEC_MODE_SWITCHED_ACK_OWNER_RELATION_INFO,_mdfElementOwner, true))
      {
          return _mdfElementOwner;
      }
      else
      {
          return null; // ACL-Fehlgeschlagen oder Objekt nicht vorhanden.
      }
    }
    return null;
  }

  /**
   * Sets the owner to a proxy for a parent held outside this model. The owner is compared by
   * identity, so passing the current proxy does nothing. A real current owner is first cleared
   * through the typed setter so its partner drops this object. After that the undo log is written,
   * the owner is stored and the change log is written. Finally, a non-null proxy has its scope
   * flags updated.
   */
  public final void setModeSwitchSenderComSpecModeSwitchedAckOwner15592386(AbstractMDFObjectProxy mdfObjectProxy)
  {
    if( _mdfElementOwner instanceof MDFRamcProxy )
      _mdfElementOwner = ((MDFRamcProxy)_mdfElementOwner).resolve( this, MODE_SWITCH_SENDER_COM_SPEC_MODE_SWITCHED_ACK_OWNER_RELATION_INFO );
    // When another parent role is current, the old value counts as null, so any non-null proxy is
    // treated as a change.
    Object oldMdfObject = (isCurrentParentRole(MODE_SWITCH_SENDER_COM_SPEC_MODE_SWITCHED_ACK_OWNER_RELATION_INFO)?_mdfElementOwner:null);
  
    if (oldMdfObject != mdfObjectProxy)
    {
      // This check does not test the role, so a real owner in any role is cleared through the
      // typed setter.
      if ( _mdfElementOwner instanceof MDFObjectImpl )
      {
        // Altes Ziel ist eine valide Instanz
        setModeSwitchSenderComSpecModeSwitchedAckOwner15592386((MIModeSwitchSenderComSpec)null);
      }
      
      if(this.needUndo())
        this.logPropertySet(_modeSwitchSenderComSpec_modeSwitchedAck_Owner15592386_proxy_setMethod, 
                            (isCurrentParentRole(MODE_SWITCH_SENDER_COM_SPEC_MODE_SWITCHED_ACK_OWNER_RELATION_INFO)?_mdfElementOwner:null), 
                            mdfObjectProxy);
      this.mdfSetElementOwner(mdfObjectProxy, MIModeSwitchedAckRequest.MODE_SWITCH_SENDER_COM_SPEC_MODE_SWITCHED_ACK_OWNER_RELATION_INFO);
      // The change log entry records null as the old value; clearing a real old owner above is
      // logged separately by that call.
      if( mdfNeedChangeLog() )
        mdfChangeLogRelationSet( MIModeSwitchSenderComSpec.MODE_SWITCHED_ACK_RELATION_INFO, 
                                 null, 
                                 this.getMDFObjectOrCreateProxyMDFObject( mdfObjectProxy ),
                                 false );
      	
  		if (mdfObjectProxy != null)
  		  mdfInternalUpdateScopeFlagAddedCase(mdfObjectProxy, true, false, false, false);
    }
  }

  /**
   * Sets the value of the {@link MIModeSwitchSenderComSpec}.
   *
   * @param value MIModeSwitchSenderComSpec
   */
  public void setModeSwitchSenderComSpecModeSwitchedAckOwner15592386(MIModeSwitchSenderComSpec  value)
  {
    if( _mdfElementOwner instanceof MDFRamcProxy )
      _mdfElementOwner = ((MDFRamcProxy)_mdfElementOwner).resolve( this, MODE_SWITCH_SENDER_COM_SPEC_MODE_SWITCHED_ACK_OWNER_RELATION_INFO );
    Object oldMdfObject = (isCurrentParentRole(MODE_SWITCH_SENDER_COM_SPEC_MODE_SWITCHED_ACK_OWNER_RELATION_INFO)?_mdfElementOwner:null);
    
    if (oldMdfObject != value)
    {
      if( !this.hasWriteAccess("modeSwitchSenderComSpec_modeSwitchedAck_Owner", value) )
        throw new GUnauthorizedModelAccessException("no right to change relation MODE_SWITCH_SENDER_COM_SPEC_MODE_SWITCHED_ACK_OWNER", this);
  
      // A real owner in this role is detached by the partner's own setter, which keeps both sides
      // of the composition in step.
      if ( _mdfElementOwner instanceof MDFObject && isCurrentParentRole(MODE_SWITCH_SENDER_COM_SPEC_MODE_SWITCHED_ACK_OWNER_RELATION_INFO))
      {
        // Alten Partner wegmachen
        ((MModeSwitchSenderComSpecImplHelper)_mdfElementOwner).setModeSwitchedAck941825667(null);
      }
      else if ( _mdfElementOwner instanceof MDFObject )
      {
      	// A real owner held under a different parent role is removed from that role instead.
      	mdfRemoveArtifactFromCurrentParentRole();
      }
      else if (_mdfElementOwner instanceof AbstractMDFObjectProxy)
      {
        // If the proxy already stands for the same foreign artifact as value, nothing is logged,
        // fired or changed.
        if (foreignOutermostArtifactEquals((AbstractMDFObjectProxy)_mdfElementOwner, value))
        {
          // filter unecessary events and log entries
          return;
        }
        
        AbstractMDFObjectProxy oldProxy = (AbstractMDFObjectProxy)_mdfElementOwner;

        // Alten Partner wegmachen
        this.mdfSetElementOwner(null, MIModeSwitchedAckRequest.MODE_SWITCH_SENDER_COM_SPEC_MODE_SWITCHED_ACK_OWNER_RELATION_INFO);
        if(this.needUndo())
          this.logPropertySet( _modeSwitchSenderComSpec_modeSwitchedAck_Owner15592386_proxy_setMethod, 
                               _modeSwitchSenderComSpec_modeSwitchedAck_Owner15592386_setMethod, 
                               oldProxy, 
                               value );
        if( mdfNeedChangeLog() )
          mdfChangeLogRelationRemove( MIModeSwitchSenderComSpec.MODE_SWITCHED_ACK_RELATION_INFO, 
                                      this.getMDFObjectOrCreateProxyMDFObject( oldProxy ),
                                      -1,
                                      false );
      	// An item-remove event is fired only when the old proxy is a ForeignOutermostProxy and
      	// events are enabled.
      	if( this.needEvent() && (Object)oldProxy instanceof ForeignOutermostProxy)
      	  fireItemRemove( MODE_SWITCH_SENDER_COM_SPEC_MODE_SWITCHED_ACK_OWNER_RELATION_INFO, 
                          this.getMDFObjectOrCreateProxyMDFObject( oldProxy ));
        logProxyTouched(MODE_SWITCH_SENDER_COM_SPEC_MODE_SWITCHED_ACK_OWNER_RELATION_INFO,oldProxy);
      }
      
      if (value != null)
      {
        // Neuen Partner zuordnen
        ((MModeSwitchSenderComSpecImplHelper)value).setModeSwitchedAck941825667(this);
      }
    }
  }
  
  /**
   * for internal use ONLY.
   */
  public final void internalRefByModeSwitchSenderComSpecModeSwitchedAckOwner15592386(MIModeSwitchSenderComSpec value)
  {
    if( _mdfElementOwner instanceof MDFRamcProxy )
      _mdfElementOwner = ((MDFRamcProxy)_mdfElementOwner).resolve( this, MODE_SWITCH_SENDER_COM_SPEC_MODE_SWITCHED_ACK_OWNER_RELATION_INFO );
      
    // prüfe alle Schreibrechte, wenn eines verweigert wird, breche ab
    mdfCheckAccess4Relation( MIModeSwitchedAckRequest.MODE_SWITCH_SENDER_COM_SPEC_MODE_SWITCHED_ACK_OWNER_RELATION_INFO, 
                             -1, 
                             (isCurrentParentRole(MODE_SWITCH_SENDER_COM_SPEC_MODE_SWITCHED_ACK_OWNER_RELATION_INFO)?_mdfElementOwner:null), 
                             value);

    if( !hasWriteAccess("modeSwitchSenderComSpec_modeSwitchedAck_Owner", value) )
          throw new GUnauthorizedModelAccessException("no right to change relation MODE_SWITCH_SENDER_COM_SPEC_MODE_SWITCHED_ACK_OWNER", this);
  
    // The ternary yields null for another role, and null never matches instanceof, so only a proxy
    // in this role is cleared here.
    if((isCurrentParentRole(MODE_SWITCH_SENDER_COM_SPEC_MODE_SWITCHED_ACK_OWNER_RELATION_INFO)?_mdfElementOwner:null) instanceof AbstractMDFObjectProxy)
    {
      // proxy => loggen
      logProxyTouched(MODE_SWITCH_SENDER_COM_SPEC_MODE_SWITCHED_ACK_OWNER_RELATION_INFO, (AbstractMDFObjectProxy)_mdfElementOwner);
      
      // Alten Partner wegmachen
      this.mdfSetElementOwner(null, MIModeSwitchedAckRequest.MODE_SWITCH_SENDER_COM_SPEC_MODE_SWITCHED_ACK_OWNER_RELATION_INFO);
    }
      
    // The field is read again here, so a proxy cleared above now counts as no owner.
    if ((isCurrentParentRole(MODE_SWITCH_SENDER_COM_SPEC_MODE_SWITCHED_ACK_OWNER_RELATION_INFO)?_mdfElementOwner:null) != value)
    {
      // saved is null when the current owner belongs to another role; the else branch then removes
      // this object from that role.
      MIModeSwitchSenderComSpec saved = (MIModeSwitchSenderComSpec)(isCurrentParentRole(MODE_SWITCH_SENDER_COM_SPEC_MODE_SWITCHED_ACK_OWNER_RELATION_INFO)?_mdfElementOwner:null);
      if( saved != null )
      {
        // Alten Partner wegmachen
        ((MModeSwitchSenderComSpecImplHelper)saved).setModeSwitchedAck941825667(null);
      }
      else if(_mdfElementOwner != null)
      {
        this.mdfRemoveArtifactFromCurrentParentRole();
      }
      // This is the only place in the typed path that writes the new owner into the field.
      this.mdfSetElementOwner(value, MIModeSwitchedAckRequest.MODE_SWITCH_SENDER_COM_SPEC_MODE_SWITCHED_ACK_OWNER_RELATION_INFO);
      if( mdfNeedChangeLog() )
        mdfChangeLogRelationSet( MIModeSwitchSenderComSpec.MODE_SWITCHED_ACK_RELATION_INFO, 
                                 this.getMDFObjectOrCreateProxyMDFObject( saved ), 
                                 this.getMDFObjectOrCreateProxyMDFObject( value ),
                                 true );  
      // The event carries the released owner and the new one, and is fired only when events are
      // needed.
      if(this.needEvent())
        this.firePropertySet( MODE_SWITCH_SENDER_COM_SPEC_MODE_SWITCHED_ACK_OWNER_RELATION_INFO, 
                              saved, value );
    }
  }
  
  /**
   * for internal use ONLY.
   */
  public final void internalUnrefByModeSwitchSenderComSpecModeSwitchedAckOwner15592386(MIModeSwitchSenderComSpec value)
  {
    if( _mdfElementOwner instanceof MDFRamcProxy )
      _mdfElementOwner = ((MDFRamcProxy)_mdfElementOwner).resolve( this, MODE_SWITCH_SENDER_COM_SPEC_MODE_SWITCHED_ACK_OWNER_RELATION_INFO );
      
    // prüfe alle Schreibrechte, wenn eines verweigert wird, breche ab
    mdfCheckAccess4Relation( MIModeSwitchedAckRequest.MODE_SWITCH_SENDER_COM_SPEC_MODE_SWITCHED_ACK_OWNER_RELATION_INFO, 
                             -1, 
                             (isCurrentParentRole(MODE_SWITCH_SENDER_COM_SPEC_MODE_SWITCHED_ACK_OWNER_RELATION_INFO)?_mdfElementOwner:null), 
                             value);

    if( !hasWriteAccess("modeSwitchSenderComSpec_modeSwitchedAck_Owner", value) )
          throw new GUnauthorizedModelAccessException("no right to change relation MODE_SWITCH_SENDER_COM_SPEC_MODE_SWITCHED_ACK_OWNER", this);
    
    // Alten Partner wegmachen
    if((isCurrentParentRole(MODE_SWITCH_SENDER_COM_SPEC_MODE_SWITCHED_ACK_OWNER_RELATION_INFO)?_mdfElementOwner:null) instanceof AbstractMDFObjectProxy)
    {
      
      // A proxy owner is cleared first so the cast to MIModeSwitchSenderComSpec below sees null
      // instead of a proxy.
      this.mdfSetElementOwner(null, MIModeSwitchedAckRequest.MODE_SWITCH_SENDER_COM_SPEC_MODE_SWITCHED_ACK_OWNER_RELATION_INFO);
    }
  
    MIModeSwitchSenderComSpec saved = (MIModeSwitchSenderComSpec)(isCurrentParentRole(MODE_SWITCH_SENDER_COM_SPEC_MODE_SWITCHED_ACK_OWNER_RELATION_INFO)?_mdfElementOwner:null);
    this.mdfSetElementOwner(null, MIModeSwitchedAckRequest.MODE_SWITCH_SENDER_COM_SPEC_MODE_SWITCHED_ACK_OWNER_RELATION_INFO);
    if( mdfNeedChangeLog() )
      mdfChangeLogRelationSet( MIModeSwitchSenderComSpec.MODE_SWITCHED_ACK_RELATION_INFO, 
                               this.getMDFObjectOrCreateProxyMDFObject(saved), 
                               null,
                               true );
    this.firePropertySet( MODE_SWITCH_SENDER_COM_SPEC_MODE_SWITCHED_ACK_OWNER_RELATION_INFO, 
                          saved, null );   
  }
  /**
   * Reports the model interface this implementation stands for, rather than the implementation
   * class.
   */
  public Class mdfGetInterfaceClass()
  {
    return MIModeSwitchedAckRequest.class;
  }

  public void detachModelReferences()
  {
    super.detachModelReferences();
  }


  /**
   * Clear the Model data
   */
  public void clearModelReferences()
  {
    super.clearModelReferences();
  }
  /**
   * Callback, will be callled after an Element was added.
   */
  public void internalElementAdded(MDFListImpl list, int collectionId, Object addedElement)
  {
    boolean needEvent = needEvent();
    boolean needChangeLog = mdfNeedChangeLog();
    if( needEvent || needChangeLog )
    {
      switch (collectionId)
      {
        // The owner relation's id: the addition is logged as a relation add and fired as an
        // item-add on the owner relation.
        case 15592386:
          if( needChangeLog )
            mdfChangeLogRelationAdd( MIModeSwitchSenderComSpec.MODE_SWITCHED_ACK_RELATION_INFO, 
                                     this.getMDFObjectOrCreateProxyMDFObject( addedElement ), 
                                     true );
          if( needEvent )
            fireItemAdd( MODE_SWITCH_SENDER_COM_SPEC_MODE_SWITCHED_ACK_OWNER_RELATION_INFO, 
                         addedElement );
          break;
          
        default:
          super.internalElementAdded(list, collectionId, addedElement);
      }
    }      
  }

  /**
   * Callback, will be callled after an Element was removed.
   */
  public void internalElementRemoved(
    MDFListImpl list,
    int collectionId,
    Object removedElement, 
    int position)
  {
    boolean needEvent = needEvent();
    boolean needChangeLog = mdfNeedChangeLog();
    if( needEvent || needChangeLog )
    {
      switch (collectionId)
      {
        case 15592386:
          if( needChangeLog )
            mdfChangeLogRelationRemove( MIModeSwitchSenderComSpec.MODE_SWITCHED_ACK_RELATION_INFO, 
                                        this.getMDFObjectOrCreateProxyMDFObject(removedElement),
                                        position,
                                        true );
          if( needEvent )
            fireItemRemove( MODE_SWITCH_SENDER_COM_SPEC_MODE_SWITCHED_ACK_OWNER_RELATION_INFO, 
                            removedElement );
          break;
          
        default:
          super.internalElementRemoved(list, collectionId, removedElement, position);
      }
    }
  }

  /**
   * Check, if the the Object can be added.
   */
  public void canBeElementAdded(
    MDFListImpl list,
    int collectionId,
    Object newElement,
    int index,
    boolean checkUpperBound)
  {
    super.canBeElementAdded(list, collectionId, newElement, index, checkUpperBound);
  }

  /**
   * Check, if the Object can be removed.
   */
  public void canBeElementRemoved(
    MDFListImpl list,
    int collectionId,
    Object newElement, 
    int index)
  {
    super.canBeElementRemoved(list, collectionId, newElement, index);
  }
  /**
   * This method is executed after an element is added.
   */
  public void elementAdded(MDFListImpl list,
    int collectionId,
    int position,
    Object newElement)
  {
    super.elementAdded(list, collectionId, position, newElement);
  }
  /**
   * This method is executed after an element was removed.
   */
  public void elementRemoved(MDFListImpl list, 
    int collectionId,
    int position,
    Object removedObject)
  {
    super.elementRemoved(list, collectionId, position, removedObject);
  }

  /**
   * Return the value of property Timeout.
   *
   */
  public final BigDecimal getTimeout()
  {
    this.checkExists();
    if(this.hasReadAccess("timeout"))
          return _timeout60998001;
    else return null;
  }

  /**
   * Set the value of property Timeout.
   *
   */
  public final void setTimeout(BigDecimal  value)
  {
    BigDecimal newValue = value;
    if( _timeout60998001 != newValue )
    {
      
      // ACL
      if( !hasWriteAccess("timeout") )
          return;
      
      // The old value is kept for the undo entry, the change log and the property event, which are
      // written in that order after the assignment.
      BigDecimal saved = _timeout60998001;
      // When this returns false the value stays as it was and operationFinished is not called, so
      // start and finish are paired only on success.
      if( operationStarted4Attribute(TIMEOUT_ATTRIBUTE_INFO, saved, newValue) )
      {
        try
        {
          _timeout60998001 = newValue;
          if(this.needUndo())
            this.logPropertySet( _timeout60998001_setMethod, saved , newValue );
          if( this.mdfNeedChangeLog() )
            this.mdfChangeLogAttributeChange( TIMEOUT_ATTRIBUTE_INFO, saved, newValue );
          if(this.needEvent())
            this.firePropertySet( TIMEOUT_ATTRIBUTE_INFO, saved, newValue );
        }
        finally
        {
          operationFinished();
        }
      }
    }
  }

  /**
   * Dispatches on String.hashCode of the feature name. The equals test in each case rejects a
   * different name with the same hash, which then falls through to the exception. Values are cast
   * without checks, so a wrong type throws ClassCastException.
   */
  public void mdfSetValue(String feature, Object value)
  {
    switch(feature.hashCode())
    {
      case 579802052://nameUniquenessSuffix
        if(!feature.equals("nameUniquenessSuffix"))
                     break;
        setNameUniquenessSuffix((String)value);
        return;
      case 1536908355://checksum
        if(!feature.equals("checksum"))
                     break;
        setChecksum((String)value);
        return;
      case 2616251://UUID
        if(!feature.equals("UUID"))
                     break;
        setUUID((String)value);
        return;
      case -1313911455://timeout
        if(!feature.equals("timeout"))
                     break;
        setTimeout((BigDecimal)value);
        return;
      case 55126294://timestamp
        if(!feature.equals("timestamp"))
                     break;
        setTimestamp((String)value);
        return;
      case -1396498728://modeSwitchSenderComSpec_modeSwitchedAck_Owner
        if(!feature.equals("modeSwitchSenderComSpec_modeSwitchedAck_Owner"))
                     break;
        // The owner accepts either a proxy, routed to the proxy overload, or an
        // MIModeSwitchSenderComSpec, routed to the typed setter.
        if (value instanceof AbstractMDFObjectProxy)
          setModeSwitchSenderComSpecModeSwitchedAckOwner15592386((AbstractMDFObjectProxy)value);
        else
          setModeSwitchSenderComSpecModeSwitchedAckOwner((MIModeSwitchSenderComSpec)value);
        return;
      case 83636239://XMIID
        if(!feature.equals("XMIID"))
                     break;
        setXMIID((String)value);
        return;
    }   
    // Reached for any unknown name and for a hash match whose name differs.
    throw new IllegalArgumentException(feature); 
  }
  
  /**
   * Same dispatch as mdfSetValue, case for case.
   */
  public void mdfSetValueObject(String feature, Object value)
  {
    switch(feature.hashCode())
    {
      case 579802052://nameUniquenessSuffix
        if(!feature.equals("nameUniquenessSuffix"))
                     break;
        setNameUniquenessSuffix((String)value);
        return;
      case 1536908355://checksum
        if(!feature.equals("checksum"))
                     break;
        setChecksum((String)value);
        return;
      case 2616251://UUID
        if(!feature.equals("UUID"))
                     break;
        setUUID((String)value);
        return;
      case -1313911455://timeout
        if(!feature.equals("timeout"))
                     break;
        setTimeout((BigDecimal)value);
        return;
      case 55126294://timestamp
        if(!feature.equals("timestamp"))
                     break;
        setTimestamp((String)value);
        return;
      case -1396498728://modeSwitchSenderComSpec_modeSwitchedAck_Owner
        if(!feature.equals("modeSwitchSenderComSpec_modeSwitchedAck_Owner"))
                     break;
        if (value instanceof AbstractMDFObjectProxy)
          setModeSwitchSenderComSpecModeSwitchedAckOwner15592386((AbstractMDFObjectProxy)value);
        else
          setModeSwitchSenderComSpecModeSwitchedAckOwner((MIModeSwitchSenderComSpec)value);
        return;
      case 83636239://XMIID
        if(!feature.equals("XMIID"))
                     break;
        setXMIID((String)value);
        return;
    }   
    throw new IllegalArgumentException(feature); 
  }
  /**
   * A value sent to the owner relation's id is dropped without effect; other ids go to the
   * superclass.
   */
  public void mdfSetValueByID(int collectionId, Object value)
  {
    switch (collectionId)
    {
        case 15592386:
                return;
        default:super.mdfSetValueByID(collectionId, value);
                return;
    }
  }

  /**
   * For the owner id, resolves and returns the owner only when its role is current, otherwise
   * null.
   */
  protected Object resolveRamcProxy( int collectionId )
  {
    switch (collectionId)
    {
        case 15592386:            
            if(  isCurrentParentRole(MODE_SWITCH_SENDER_COM_SPEC_MODE_SWITCHED_ACK_OWNER_RELATION_INFO) )
            {
              if( _mdfElementOwner instanceof MDFRamcProxy )
                  _mdfElementOwner = ((MDFRamcProxy)_mdfElementOwner).resolve( this, MODE_SWITCH_SENDER_COM_SPEC_MODE_SWITCHED_ACK_OWNER_RELATION_INFO );
              
              return _mdfElementOwner;
            }
            return null;
        default: return super.resolveRamcProxy(collectionId);
    }
  }

  public String mdfGetUnit(String attributeName) 
  {
    return super.mdfGetUnit(attributeName);
  }

  public boolean mdfHasUnit(String attributeName) 
  {
    return super.mdfHasUnit(attributeName);
  }

  /**
   * Reads go through the public getters, so the results are filtered by read access and the owner
   * may come back null.
   */
  public Object mdfGetValue(String feature)
  {
    switch(feature.hashCode())
    {
      case 579802052://nameUniquenessSuffix
        if(!feature.equals("nameUniquenessSuffix"))
                     break;
        return getNameUniquenessSuffix();
      case 1536908355://checksum
        if(!feature.equals("checksum"))
                     break;
        return getChecksum();
      case 2616251://UUID
        if(!feature.equals("UUID"))
                     break;
        return getUUID();
      case -1313911455://timeout
        if(!feature.equals("timeout"))
                     break;
        return getTimeout();
      case 55126294://timestamp
        if(!feature.equals("timestamp"))
                     break;
        return getTimestamp();
      case -1396498728://modeSwitchSenderComSpec_modeSwitchedAck_Owner
        if(!feature.equals("modeSwitchSenderComSpec_modeSwitchedAck_Owner"))
                     break;
        return getModeSwitchSenderComSpecModeSwitchedAckOwner15592386();
      case 83636239://XMIID
        if(!feature.equals("XMIID"))
                     break;
        return getXMIID();
    }   
    throw new IllegalArgumentException(feature); 
  }
  
  /**
   * Same dispatch as mdfGetValue, case for case.
   */
  public Object mdfGetValueObject(String feature)
  {
    switch(feature.hashCode())
    {
      case 579802052://nameUniquenessSuffix
        if(!feature.equals("nameUniquenessSuffix"))
                     break;
        return getNameUniquenessSuffix();
      case 1536908355://checksum
        if(!feature.equals("checksum"))
                     break;
        return getChecksum();
      case 2616251://UUID
        if(!feature.equals("UUID"))
                     break;
        return getUUID();
      case -1313911455://timeout
        if(!feature.equals("timeout"))
                     break;
        return getTimeout();
      case 55126294://timestamp
        if(!feature.equals("timestamp"))
                     break;
        return getTimestamp();
      case -1396498728://modeSwitchSenderComSpec_modeSwitchedAck_Owner
        if(!feature.equals("modeSwitchSenderComSpec_modeSwitchedAck_Owner"))
                     break;
        return getModeSwitchSenderComSpecModeSwitchedAckOwner15592386();
      case 83636239://XMIID
        if(!feature.equals("XMIID"))
                     break;
        return getXMIID();
    }   
    throw new IllegalArgumentException(feature); 
  }
  
  /**
   * A removed object adds nothing, not even the superclass entries. The key is the fully qualified
   * feature name, and the value may be null.
   */
  public void mdfGetReferences(Map theElements)
  {
    if( mdfIsRemoved() )
        return;

    theElements.put("com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.communication.ModeSwitchedAckRequest.modeSwitchSenderComSpec_modeSwitchedAck_Owner", this.getModeSwitchSenderComSpecModeSwitchedAckOwner15592386());
      super.mdfGetReferences( theElements );
  }

  /**
   * Return all internal stored references
   * @param theElements
   */
  public void mdfGetReferencesInternal(Map<String, Object> theElements) {
    if( mdfIsRemoved() )
      return;

    theElements.put("com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.communication.ModeSwitchedAckRequest.modeSwitchSenderComSpec_modeSwitchedAck_Owner", this.getInternalModeSwitchSenderComSpecModeSwitchedAckOwner15592386());
    super.mdfGetReferencesInternal( theElements );
  }

  public void mdfRemoveValue(String feature, Object existingValue)
  {
    super.mdfRemoveValue(feature, existingValue);
  }
  
  /**
   * Writes the owner raw, with no access check, logging or partner update. The superclass is then
   * called with the same feature in every case.
   */
  public void mdfInternalSetValue(String feature, Object value)
  {
    switch(feature.hashCode())
    {
      case -1396498728://modeSwitchSenderComSpec_modeSwitchedAck_Owner
        if(!feature.equals("modeSwitchSenderComSpec_modeSwitchedAck_Owner"))
          break;
        this.mdfSetElementOwner(value, MIModeSwitchedAckRequest.MODE_SWITCH_SENDER_COM_SPEC_MODE_SWITCHED_ACK_OWNER_RELATION_INFO);
        break;
    }
    super.mdfInternalSetValue(feature, value);
  }
  
  /**
   * Returns the resolved owner field without checking which parent role is current, unlike the
   * getters.
   */
  public Object mdfInternalGetValue(String feature)
  {
    switch(feature.hashCode())
    {
      case -1396498728://modeSwitchSenderComSpec_modeSwitchedAck_Owner
        if(!feature.equals("modeSwitchSenderComSpec_modeSwitchedAck_Owner"))
                     break;
        if( _mdfElementOwner instanceof MDFRamcProxy )
          _mdfElementOwner = ((MDFRamcProxy)_mdfElementOwner).resolve( this, MODE_SWITCH_SENDER_COM_SPEC_MODE_SWITCHED_ACK_OWNER_RELATION_INFO );
        return _mdfElementOwner;
    }
    return super.mdfInternalGetValue(feature);
  }
  /**
   * Clears the timeout only if it is set, then detaches the owner through the typed setter so the
   * parent drops this object, and only then cleans up the superclass.
   */
  public void cleanup()
  {
    if ( _timeout60998001 != null) 
      setTimeout( null );

    setModeSwitchSenderComSpecModeSwitchedAckOwner15592386( (MIModeSwitchSenderComSpec)null );
      super.cleanup();
  }

  protected void cleanupLazyAndVolatileAttributes()
  {
    super.cleanupLazyAndVolatileAttributes();
  }

  /**
   * Reflective read: each feature is matched by package, class and feature name before falling
   * back to the superclass.
   */
  public Object refGetValue(RefObject feature)
  {
    if (MDFBaseObjectImpl.checkQualifiedName(feature, "communication", "ModeSwitchedAckRequest", "timeout") )
            return getTimeout();

    else
    if (MDFBaseObjectImpl.checkQualifiedName(feature, "communication", "ModeSwitchedAckRequest", "modeSwitchSenderComSpec_modeSwitchedAck_Owner") )
        return getModeSwitchSenderComSpecModeSwitchedAckOwner();

    else
          return super.refGetValue(feature);
  }

  /**
   * Reflective write; unlike mdfSetValue, the owner branch accepts only an
   * MIModeSwitchSenderComSpec, not a proxy.
   */
  public void refSetValue(RefObject feature, Object value)
  {
    if (MDFBaseObjectImpl.checkQualifiedName(feature, "communication", "ModeSwitchedAckRequest", "timeout") )
     setTimeout((BigDecimal)value);
    else if (MDFBaseObjectImpl.checkQualifiedName(feature, "communication", "ModeSwitchedAckRequest", "modeSwitchSenderComSpec_modeSwitchedAck_Owner") )
     setModeSwitchSenderComSpecModeSwitchedAckOwner((MIModeSwitchSenderComSpec)value);
    else
  super.refSetValue(feature, value);
  }

  
  /**
   * The metaclass proxy is fetched from the repository on first use and cached in _metaClass.
   */
  public MDFClass<? extends MIModeSwitchedAckRequest> mdfGetClass()
  {
    if( _metaClass == null)
      _metaClass = repository.getMetaObjectProxy(MIModeSwitchedAckRequestClass.class);
    return (MDFClass<MIModeSwitchedAckRequest>) _metaClass;
  }
  public List internalGetOppositeCollection(int collectionId, Object obj )
  {
    return super.internalGetOppositeCollection( collectionId, obj );
  }

  /**
   * The copy is made by the superclass's internal clone and wrapped in a CloneResult.
   */
  public ICloneResult<? extends MIModeSwitchedAckRequest> mdfClone(ICloneEnvironment environment)
  {
    MIModeSwitchedAckRequest clone = (MIModeSwitchedAckRequest)super.mdfCloneInternal(environment);
    return new CloneResult(clone);
  }

  /**
   * Creates a copy in the destination package and copies attributes only; the owner relation is
   * not set here. Reuse is checked only for non-foreign destinations. A non-reusable artifact then
   * throws unless the repository ignores disabled reuse, in which case the clone is queued for a
   * branch at the end.
   */
  @SneakyThrows
  public MIModeSwitchedAckRequest internalClone(CloneEnvironment cloneEnvironment)
  {

    // the reuse state is determined once and used for the whole method
    boolean forceCheckout = false;

    reloadIncompletelyLoadedArtefactsInCompositionTree();

    if (!cloneEnvironment._foreignDestinationOutermostPackage && cloneEnvironment.isReuse(this))
    {
      if ( !this.mdfIsReuseable() )
      {
        if ( !repository.isExecWithIgnoreDisabledReuseByBranching() )
        {
          throw new UnsupportedOperationException("reuse is not supported for artifact with uuid: " + this.getUUID());
        }
        else
        {
          forceCheckout = true;
        }
      }
      this.logArtifactReused();
    }

    // a reused artifact keeps its version id, otherwise a new UUID is created
    String uuid = cloneEnvironment.isReuse(this) ?
            this.mdfGetVersionID() :
            this.createUUID();

    MModeSwitchedAckRequestImpl result = new MModeSwitchedAckRequestImpl((MDFOutermostPackageImpl)cloneEnvironment._destinationOutermostPackage);
      this.mdfChangeLogClone( result );
      // A source without an XMI id leaves the clone without one. Otherwise the id is copied only
      // for a foreign destination that preserves ids, and a fresh one is generated in all other
      // cases.
      if (this.getXMIID() != null)
      {
          if (cloneEnvironment._foreignDestinationOutermostPackage && cloneEnvironment._preserveXMIIDs)
              result.setXMIID(this.getXMIID());
          else result.mdfGenXmiId();
      }

    result.mdfInternalSetUUID(uuid);

    // Both directions are recorded so later clone steps can map between original and copy.
    cloneEnvironment._clonesToOriginal.put( result, this );
    cloneEnvironment._originalToClone.put( this, result );
    if (cloneEnvironment._withAttributes)
    {
        // Authority management stays disabled only inside the try block, and the resource restores
        // it even if copying throws.
        try (MDFAutoCloseable auth = (((MDFOutermostPackageImpl) result.mdfGetOutermostPackage()).execWithAuthorityManagementDisabled()))
        {
          this.cloneAttributes(result, cloneEnvironment);
        }
    }
    if (cloneEnvironment._reattachFiles)
    {
       reattachFiles(result);
    }

    // use the decision from the checked environment
    if (forceCheckout)
    {
      repository.getIgnoreDisabledReuseByBranching().putArtifactRequiringBranch(result);
    }

    return result;
  }

  /**
   * Copies the attribute values of this object to the given destination.
   */
  @SneakyThrows
  protected void cloneAttributes(MModeSwitchedAckRequestImpl destination, CloneEnvironment cloneEnvironment)
  {
   try (MDFAutoCloseable noChangeDoc = ((MDFOutermostPackageImpl) destination.mdfGetOutermostPackage()).execWithChangeDocumentationDisabled())
   {
        if(cloneEnvironment.isReuse(this))
        {
            destination.setTimeout( this.getTimeout() );
        }
        else
        {
          if (cloneEnvironment.cloneAttribute(getReferenceObjectForTimeSlice(this), TIMEOUT_ATTRIBUTE_INFO))
          {
            destination.setTimeout(this.getTimeout());
          }
      }
    
     super.cloneAttributes(destination, cloneEnvironment);
   }
  }

  /**
   * Only the COMPOSITEPARENT kind yields an entry here. The owner reference is added when its role
   * is current or when empty relations are requested, so the target may be null.
   */
  protected void internalCollectMDFReferences(Collection<MDFReference> mdfRelations, MDFReferenceIteratorEnvironment 
environment)
  {
    for (MDFReferenceIteratorKind.DisjunctReferenceKind referenceKind : environment.getDisjunctReferenceKinds())
    {
      switch (referenceKind)
      {
        case COMPOSITEPARENT:
          if (environment.isIncludeEmptyRelations() || isCurrentParentRole(MODE_SWITCH_SENDER_COM_SPEC_MODE_SWITCHED_ACK_OWNER_RELATION_INFO)) {
            mdfRelations.add(new MDFReferenceImpl(this, 
                                                  this.getModeSwitchSenderComSpecModeSwitchedAckOwner(),
                                                  MODE_SWITCH_SENDER_COM_SPEC_MODE_SWITCHED_ACK_OWNER_RELATION_INFO));

          }
          break;
      }
    }
    super.internalCollectMDFReferences(mdfRelations, environment);
  }

  /**
   * Same as internalCollectMDFReferences but built from the internal getter, so a proxy owner
   * appears as the target.
   */
  protected void internalCollectInternalMDFReferences(Collection<MDFInternalReference> mdfRelations,
                                                      MDFReferenceIteratorEnvironment environment)
  {
    for (MDFReferenceIteratorKind.DisjunctReferenceKind referenceKind : environment.getDisjunctReferenceKinds())
    {
      switch (referenceKind)
      {
        case COMPOSITEPARENT:
          if (environment.isIncludeEmptyRelations() || isCurrentParentRole(MODE_SWITCH_SENDER_COM_SPEC_MODE_SWITCHED_ACK_OWNER_RELATION_INFO))
          {
            mdfRelations.add(new MDFInternalReferenceImpl(this, this.getInternalModeSwitchSenderComSpecModeSwitchedAckOwner15592386(), 
                                                          MODE_SWITCH_SENDER_COM_SPEC_MODE_SWITCHED_ACK_OWNER_RELATION_INFO));

          }
          break;
      }
    }
    super.internalCollectInternalMDFReferences(mdfRelations, environment);
  }

  /**
   * Collects attributes of this object.
   * The collected references are put into the given Map as attribute name - value pairs.
   *
   * @param attributes
   *        a Map to collect the attributes of this element.
   *        The key in the Map is an instance of <code>MDFAttributeInfo</code> describing the
   *        collected attribute and the Map's value is the value of this attribute.
   */
  protected void mdfCollectAttributes(Map<MDFAttributeInfo, Object> attributes)
  {
    // Uses the getter, so a timeout hidden by access control is collected as null.
    attributes.put( TIMEOUT_ATTRIBUTE_INFO, getTimeout());
    super.mdfCollectAttributes(attributes);
  }
  /**
   * The timeout is written before the superclass data; readAttributes must read in the same order.
   */
  public void writeAttributes( IMDFModelSerializationWriter writer ) throws IOException
  {
    writer.writeBigDecimalAttribute( this._timeout60998001 );
    super.writeAttributes(writer);
  }
  /**
   * Restores the field directly, with no access check, undo entry or event.
   */
  public void readAttributes( IMDFModelSerializationReader reader ) throws IOException
  {
      _timeout60998001 = reader.readBigDecimalAttribute( );
    super.readAttributes(reader);
  }
  
  /**
   * One pointer is always counted for the owner relation, the BigDecimal only when the timeout is
   * set, and padding is added at the end.
   */
  public long calculateMemoryUsageOfObject(MDFSizeCalculationStatistic statistic)
  {
    long result = super.calculateMemoryUsageOfObject(statistic);

    // RELATIONS
    result += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;

    // ATTRIBUTES
    if( _timeout60998001 != null)
      result += MDFSizeCalculationUtil.calcualteSizeOfBigDecimal( _timeout60998001 );
    return MDFSizeCalculationUtil.addPadding( result );
  }
  
  /**
   * Returns a fixed 16 for the object header and ignores all fields.
   */
  public long getEstimatedMemoryUsage()
  {
    long estimatedSize = 16L;// Header des Objektes

    return estimatedSize;
  }
  
  /**
   * Only ChangedMarker is accepted and passed to the superclass; any other marker throws
   * IllegalArgumentException.
   */
  public boolean mdfIsMarkedAsChanged(String marker)
  {
    switch(marker.hashCode())
    {
      case -991151122://ChangedMarker
        if(!marker.equals("ChangedMarker"))
                     break;
        return super.mdfIsMarkedAsChanged(marker);
    }   
    throw new IllegalArgumentException( "unknown marker " + marker); 
  }
  
}
