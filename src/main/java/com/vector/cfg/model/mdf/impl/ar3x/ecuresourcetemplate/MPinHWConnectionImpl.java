/*
 * Models an element that contains an ordered list of pin references (connectedPin) and can itself
 * be contained by an HW connection, whose link is kept in the inherited element-owner slot rather
 * than a field of its own. Both ends stay in step: setting the owner adds this object to the
 * owner's connectedPin list, and the list callbacks here set or clear each pin's owner. Each
 * change is recorded for undo, the change log and events when those are switched on. The list
 * field and the owner slot may hold an MDFRamcProxy placeholder, which is resolved and written
 * back on first access, or a foreign AbstractMDFObjectProxy. Reflective accessors, cloning,
 * serialization, reference collection and memory sizing all cover the same two relations.
 */
package com.vector.cfg.model.mdf.impl.ar3x.ecuresourcetemplate;

import aquintos.mdf.AbstractMDFObjectProxy;
import aquintos.mdf.ForeignOutermostProxy;
import aquintos.mdf.ICloneEnvironment;

import com.itiv.generalStore.model.MDFIllegalDuplicateListAttachmentException;
import com.vector.cfg.model.mdf.ar3x.ecuresourcetemplate.MIHWConnection;
import com.vector.cfg.model.mdf.ar3x.ecuresourcetemplate.MIHWPinARRef;
import com.vector.cfg.model.mdf.ar3x.ecuresourcetemplate.MIPinHWConnection;
import com.vector.cfg.model.mdf.ar3x.ecuresourcetemplate.MIPinHWConnectionClass;
import com.vector.cfg.model.mdf.impl.commoncore.autosar.MARObjectImpl;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.Set;

import javax.jmi.reflect.DuplicateException;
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

import com.itiv.generalStore.model.GUnauthorizedModelAccessException;
/**
 * The class adds one field of its own, the pin list; the owning HW connection lives in the
 * inherited _mdfElementOwner and counts as this relation only while isCurrentParentRole reports
 * the owner role.
 */
@SuppressWarnings("all")
public class MPinHWConnectionImpl extends MARObjectImpl implements MIPinHWConnection,MPinHWConnectionImplHelper
  {
  
  /**
   * Holds null while no list has been attached, an MDFRamcProxy placeholder until first
   * resolution, or the resolved MDFListImpl, hence the Object type. It is assigned by
   * mdfSetValueByID and readRelations and dropped by detachModelReferences and
   * clearModelReferences.
   */
  protected java.lang.Object _connectedPin890444567 = null;

  /**
   * Reflective handle on the MIHWConnection overload of the owner setter, passed to logPropertySet
   * so undo can replay the typed setter with the previous value.
   */
  private static final java.lang.reflect.Method _hWConnection_connectedPin_Owner2001644191_setMethod = mdfGetMethod1(MPinHWConnectionImpl.class,"setHWConnectionConnectedPinOwner2001644191",MIHWConnection.class);
  /**
   * Handle on the AbstractMDFObjectProxy overload, used when undo must restore a proxy owner
   * instead of a resolved connection.
   */
  private static final java.lang.reflect.Method _hWConnection_connectedPin_Owner2001644191_proxy_setMethod = mdfGetMethod1(MPinHWConnectionImpl.class,"setHWConnectionConnectedPinOwner2001644191",aquintos.mdf.AbstractMDFObjectProxy.class);
  
  public MPinHWConnectionImpl(MDFOutermostPackageImpl outermostPackage )
    {
    super( outermostPackage );
    }
  
  public MPinHWConnectionImpl(MDFOutermostPackageImpl outermostPackage , java.lang.String uuid , java.lang.String xmiid)
    {
    super(outermostPackage , uuid , xmiid);
    }
  
  /**
   * Moves the pin list and the owner from srcarg onto this object, and only when srcarg is a pin
   * connection and base covers that interface. The pins are copied into a plain ArrayList before
   * the source list is cleared, because clearing empties the live view, and clearing first also
   * detaches each pin from the source before collectionSetting attaches it here. The owner is
   * likewise unset on the source, which takes the source out of the owner's list, before the typed
   * setter adds this object to that list.
   */
  public void mdfReplaceData(MDFObject srcarg, Class base)
    {
    super.mdfReplaceData(srcarg , base);
    if( srcarg instanceof MIPinHWConnection && MIPinHWConnection.class.isAssignableFrom( base ) )
      {
      MPinHWConnectionImplHelper src = ( MPinHWConnectionImplHelper )srcarg;
      List c = new ArrayList( src.getConnectedPin890444567() );
      src.getConnectedPin890444567().clear();
      collectionSetting( getConnectedPin890444567() , c );
      MIHWConnection c1 = src.getHWConnectionConnectedPinOwner2001644191();
      if (c1 != null)
        {
        src.setHWConnectionConnectedPinOwner2001644191(null);
        setHWConnectionConnectedPinOwner2001644191( c1);
        }
      }
    }

  
  /**
   * Typed public view; it returns the same object as getConnectedPin890444567, including the
   * temporary wrapper when no list is attached.
   */
  public final List<MIHWPinARRef> getConnectedPin()
    {
    return getConnectedPin890444567();
    }
  
  /**
   * @mdfRefId  890444567
   */
  public final void addConnectedPin890444567( aquintos.mdf.AbstractMDFObjectProxy mdfObjectProxy )
    {
    getConnectedPin890444567().add(mdfObjectProxy);
    }
  
  /**
   * @mdfRefId  890444567
   */
  public final ru.novosoft.mdf.impl.MDFListImpl getConnectedPin890444567()
    {
    if( _connectedPin890444567 == null )
      {
      // lists are never null => create lazy during get instead of constructor
      MDFObjectImpl artifactForCheckExist = this;
      this.checkExistOnArtifact( artifactForCheckExist );
      return new MDFRestrictedFeatureListWrapper( this , CONNECTED_PIN_RELATION_INFO );
      }
    checkExistsShadowDelegate();
    return resolvedConnectedPin890444567();
    }
  
  /**
   * Resolves a placeholder in place with double-checked locking. The unlocked instanceof test
   * keeps the resolved path free of locking. The lock is on the placeholder object itself, and the
   * second test inside is needed because another thread may already have replaced the field. When
   * no list is attached, the cast of null returns null, unlike getConnectedPin890444567.
   */
  public final ru.novosoft.mdf.impl.MDFListImpl resolvedConnectedPin890444567()
    {
    if( _connectedPin890444567 instanceof ru.novosoft.mdf.impl.MDFRamcProxy)
      {
      synchronized(_connectedPin890444567)
        {
        if( _connectedPin890444567 instanceof ru.novosoft.mdf.impl.MDFRamcProxy)
          {
          _connectedPin890444567 = ((ru.novosoft.mdf.impl.MDFRamcProxy)_connectedPin890444567).resolve( this , CONNECTED_PIN_RELATION_INFO );
          }
        }
      }
    return ( ru.novosoft.mdf.impl.MDFListImpl) _connectedPin890444567;
    }
  
  public final MIHWConnection getHWConnectionConnectedPinOwner()
    {
    return getHWConnectionConnectedPinOwner2001644191();
    }
  
  public final void setHWConnectionConnectedPinOwner( MIHWConnection value )
    {
    setHWConnectionConnectedPinOwner2001644191( value);
    }
  
  /**
   * @mdfRefId  2001644191
   */
  public final MIHWConnection getHWConnectionConnectedPinOwner2001644191()
    {
    checkExists();
    if(isCurrentParentRole(H_WCONNECTION_CONNECTED_PIN_OWNER_RELATION_INFO))
      {
      if(_mdfElementOwner == null)
        {
        return null;
        }
      Object tmpElementOwner = _mdfElementOwner;
      if(tmpElementOwner instanceof MDFRamcProxy)
        {
        _mdfElementOwner = ((MDFRamcProxy)tmpElementOwner).resolve(this,H_WCONNECTION_CONNECTED_PIN_OWNER_RELATION_INFO);
        }
      if( MPinHWConnectionImpl.this.hasReadAccess( H_WCONNECTION_CONNECTED_PIN_OWNER_RELATION_INFO , _mdfElementOwner , true ) )
        {
        return( MIHWConnection) _mdfElementOwner;
        }
      }
    return null;
    }
  
  /**
   * @mdfRefId  2001644191
   */
  public final java.lang.Object getInternalHWConnectionConnectedPinOwner2001644191()
    {
    checkExists();
    if(isCurrentParentRole(H_WCONNECTION_CONNECTED_PIN_OWNER_RELATION_INFO))
      {
      Object tmpElementOwner = _mdfElementOwner;
      if(tmpElementOwner instanceof MDFRamcProxy)
        {
        _mdfElementOwner = ((MDFRamcProxy)tmpElementOwner).resolve(this,H_WCONNECTION_CONNECTED_PIN_OWNER_RELATION_INFO);
        }
      if( _mdfElementOwner != null && MPinHWConnectionImpl.this.hasReadAccess( H_WCONNECTION_CONNECTED_PIN_OWNER_RELATION_INFO , _mdfElementOwner , true ) )
        {
        return _mdfElementOwner;
        }
      }
    return null;
    }
  
  /**
   * @mdfRefId  2001644191
   */
  public final void setHWConnectionConnectedPinOwner2001644191( aquintos.mdf.AbstractMDFObjectProxy mdfObjectProxy )
    {
    Object mdfElementOwner = _mdfElementOwner;
    if(mdfElementOwner instanceof MDFRamcProxy)
      {
      _mdfElementOwner = ((MDFRamcProxy)mdfElementOwner).resolve(this,H_WCONNECTION_CONNECTED_PIN_OWNER_RELATION_INFO);
      }
    // Treats the slot as empty when it holds a parent in some other role, so a proxy replacing an
    // unrelated parent is not mistaken for the current owner.
    Object __saved = isCurrentParentRole(H_WCONNECTION_CONNECTED_PIN_OWNER_RELATION_INFO) ? _mdfElementOwner : null;
    if( __saved != mdfObjectProxy )
      {
      if(_mdfElementOwner instanceof MDFObjectImpl )
        {
        setHWConnectionConnectedPinOwner2001644191( ( MIHWConnection) null);
        }
      if (needUndo())
        {
        logPropertySet(_hWConnection_connectedPin_Owner2001644191_proxy_setMethod,isCurrentParentRole(MIPinHWConnection.H_WCONNECTION_CONNECTED_PIN_OWNER_RELATION_INFO) ? _mdfElementOwner : null,mdfObjectProxy);
        }
      mdfSetElementOwner(mdfObjectProxy,MIPinHWConnection.H_WCONNECTION_CONNECTED_PIN_OWNER_RELATION_INFO);
      if (mdfNeedChangeLog())
        {
        mdfChangeLogRelationSet(MIHWConnection.CONNECTED_PIN_RELATION_INFO ,null , getMDFObjectOrCreateProxyMDFObject(mdfObjectProxy) , false);
        }
      if( needEvent() && (Object) mdfObjectProxy instanceof ForeignOutermostProxy )
        {
        fireItemAdd(H_WCONNECTION_CONNECTED_PIN_OWNER_RELATION_INFO ,getMDFObjectOrCreateProxyMDFObject(mdfObjectProxy));
        }
      mdfInternalUpdateScopeFlagAddedCase(mdfObjectProxy,true,false,false,false);
      }
    }
  
  /**
   * @mdfRefId  2001644191
   */
  public void setHWConnectionConnectedPinOwner2001644191( MIHWConnection __arg )
    {
    Object tmpElementOwner = _mdfElementOwner;
    if(tmpElementOwner instanceof MDFRamcProxy)
      {
      _mdfElementOwner = ((MDFRamcProxy)tmpElementOwner).resolve(this,H_WCONNECTION_CONNECTED_PIN_OWNER_RELATION_INFO);
      }
    Object __saved = isCurrentParentRole(H_WCONNECTION_CONNECTED_PIN_OWNER_RELATION_INFO) ? _mdfElementOwner : null;
    if( __saved != __arg )
      {
      // Runs only when the owner actually changes, and throws before any state is touched when the
      // caller may not write this relation.
      if (!hasWriteAccess("hWConnection_connectedPin_Owner", __arg)) {
          throw new GUnauthorizedModelAccessException("no right to change relation H_WCONNECTION_CONNECTED_PIN_OWNER", this);
      }
      // The old owner was a resolved connection in this role, so this object is taken out of its
      // list; a resolved parent in another role is instead removed through
      // mdfRemoveArtifactFromCurrentParentRole.
      if(_mdfElementOwner instanceof MDFObject&&isCurrentParentRole(H_WCONNECTION_CONNECTED_PIN_OWNER_RELATION_INFO))
        {
        ((MHWConnectionImplHelper) _mdfElementOwner).getConnectedPin1961174909().remove(this);
        }
      else if(_mdfElementOwner instanceof MDFObject )
        {
        mdfRemoveArtifactFromCurrentParentRole();
        }
      else if(_mdfElementOwner instanceof AbstractMDFObjectProxy )
        {
        // A foreign proxy that denotes the same artifact as the new owner counts as no change, so
        // the method returns before logging or re-adding.
        if(foreignOutermostArtifactEquals((AbstractMDFObjectProxy)_mdfElementOwner,__arg))
          {
          return;
          }
        // A proxy owner has no list to remove from, so the slot is cleared here, and the undo
        // entry, change-log removal (position -1 for a single-valued end), event and proxy touch
        // are all recorded by hand.
        AbstractMDFObjectProxy oldProxy = (AbstractMDFObjectProxy)_mdfElementOwner;
        mdfSetElementOwner(null,MIPinHWConnection.H_WCONNECTION_CONNECTED_PIN_OWNER_RELATION_INFO);
        if (needUndo())
          {
          logPropertySet(_hWConnection_connectedPin_Owner2001644191_proxy_setMethod,_hWConnection_connectedPin_Owner2001644191_setMethod,oldProxy,__arg);
          }
        if (mdfNeedChangeLog())
          {
          mdfChangeLogRelationRemove(MIHWConnection.CONNECTED_PIN_RELATION_INFO ,getMDFObjectOrCreateProxyMDFObject(oldProxy) , -1 , false);
          }
        if( needEvent() && (Object) oldProxy instanceof ForeignOutermostProxy )
          {
          fireItemRemove( H_WCONNECTION_CONNECTED_PIN_OWNER_RELATION_INFO , getMDFObjectOrCreateProxyMDFObject(oldProxy));
          }
        logProxyTouched(H_WCONNECTION_CONNECTED_PIN_OWNER_RELATION_INFO,oldProxy);
        }
      if( __arg != null )
        {
        ((MHWConnectionImplHelper)__arg).getConnectedPin1961174909().add(this);
        }
      }
    }
  
  /**
   * @mdfRefId  2001644191
   */
  public final void internalRefByHWConnectionConnectedPinOwner2001644191( MIHWConnection __arg )
    {
    Object tmpElementOwner = _mdfElementOwner;
    if(tmpElementOwner instanceof MDFRamcProxy)
      {
      _mdfElementOwner = ((MDFRamcProxy)tmpElementOwner).resolve(this,H_WCONNECTION_CONNECTED_PIN_OWNER_RELATION_INFO);
      }
    if(_mdfElementOwner instanceof AbstractMDFObjectProxy)
      {
      if( needUndo() )
        {
        logProxyReplaced("hWConnection_connectedPin_Owner", (AbstractMDFObjectProxy)_mdfElementOwner , -1);
        }
      logProxyTouched(H_WCONNECTION_CONNECTED_PIN_OWNER_RELATION_INFO,(AbstractMDFObjectProxy)_mdfElementOwner);
      mdfSetElementOwner(null,MIPinHWConnection.H_WCONNECTION_CONNECTED_PIN_OWNER_RELATION_INFO);
      }
    MIHWConnection __saved = getHWConnectionConnectedPinOwner2001644191();
    if (getHWConnectionConnectedPinOwner2001644191() != null)
      {
      ((MHWConnectionImplHelper)getHWConnectionConnectedPinOwner2001644191()).getConnectedPin1961174909().remove(this);
      }
    mdfSetElementOwner(__arg,MIPinHWConnection.H_WCONNECTION_CONNECTED_PIN_OWNER_RELATION_INFO);
    if (mdfNeedChangeLog())
      {
      mdfChangeLogRelationSet(MIHWConnection.CONNECTED_PIN_RELATION_INFO ,getMDFObjectOrCreateProxyMDFObject(__saved) , getMDFObjectOrCreateProxyMDFObject(__arg) , true);
      }
    if( needEvent() )
      {
      firePropertySet( H_WCONNECTION_CONNECTED_PIN_OWNER_RELATION_INFO , __saved , __arg );
      }
    }
  
  /**
   * @mdfRefId  2001644191
   */
  public final void internalUnrefByHWConnectionConnectedPinOwner2001644191( MIHWConnection __arg )
    {
    Object tmpElementOwner = _mdfElementOwner;
    if(tmpElementOwner instanceof MDFRamcProxy)
      {
      _mdfElementOwner = ((MDFRamcProxy)tmpElementOwner).resolve(this,H_WCONNECTION_CONNECTED_PIN_OWNER_RELATION_INFO);
      }
    if(_mdfElementOwner instanceof AbstractMDFObjectProxy)
      {
      mdfSetElementOwner(null,MIPinHWConnection.H_WCONNECTION_CONNECTED_PIN_OWNER_RELATION_INFO);
      }
    MIHWConnection __saved = getHWConnectionConnectedPinOwner2001644191();
    mdfSetElementOwner(null,MIPinHWConnection.H_WCONNECTION_CONNECTED_PIN_OWNER_RELATION_INFO);
    if (mdfNeedChangeLog())
      {
      mdfChangeLogRelationSet(MIHWConnection.CONNECTED_PIN_RELATION_INFO ,getMDFObjectOrCreateProxyMDFObject(__saved) , null , true);
      }
    if( needEvent() )
      {
      firePropertySet( H_WCONNECTION_CONNECTED_PIN_OWNER_RELATION_INFO , __saved , null );
      }
    }
  
  /**
   * Union of the inherited contents and the access-checked pin list. The null entry is removed so
   * callers never see null, even when an added source contains one.
   */
  public java.util.Set mdfGetElementContents()
    {
    final java.util.Set ret = super.mdfGetElementContents();
    ret.addAll(getConnectedPin890444567());
    ret.remove(null);
    return( ret );
    }
  
  /**
   * Forces the pin list to resolve, then adds only its loaded artifacts to the inherited set
   * through mdfInternalAddLoadedArtifactList.
   */
  public java.util.Set<MDFObject> mdfGetLoadedElementContents()
    {
    final java.util.Set<MDFObject> ret = super.mdfGetLoadedElementContents();
    {
    mdfInternalAddLoadedArtifactList( resolvedConnectedPin890444567(),ret);
    }
    ret.remove(null);
    return( ret );
    }
  
  /**
   * Uses the list's internal backing list instead of its public view, so entries are taken as
   * stored.
   */
  public java.util.Set mdfGetInternalElementContents()
    {
    final java.util.Set ret = super.mdfGetInternalElementContents();
    ret.addAll(getConnectedPin890444567().internalGetList());
    ret.remove(null);
    return( ret );
    }
  /**
   * Reports true when the inherited contents or the pin list contain invisible elements.
   */
  public boolean mdfContainsInvisbleElementContents()
    {
    if (super.mdfContainsInvisbleElementContents()) return true;
    if (getConnectedPin890444567().containsInvisibleElements()) return true;
    return false;
    }
  
  
  public java.lang.Class mdfGetInterfaceClass()
    {
    return MIPinHWConnection.class;
    }
  
  /**
   * Drops the list reference entirely before the inherited references are detached, so a later get
   * returns the empty wrapper again.
   */
  public void detachModelReferences()
    {
    this._connectedPin890444567 = null;
    super.detachModelReferences();
    }
  
  /**
   * A resolved list keeps its object and only has its delegate cleared, so holders of the list
   * keep a valid but emptied reference. A placeholder or null is simply dropped.
   */
  public void clearModelReferences()
    {
    if(this._connectedPin890444567 instanceof ru.novosoft.mdf.impl.MDFListImpl)
      {
      ((ru.novosoft.mdf.impl.MDFListImpl)this._connectedPin890444567).internalClearDelegate();
      }
    else
      {
      this._connectedPin890444567 = null;
      }
    super.clearModelReferences();
    }
  
  /**
   * Records low-level additions only when events or the change log are needed; otherwise nothing
   * runs, not even the inherited handler. For the pin list (890444567) the change is logged
   * against the pin-side relation info; for the owner end (2001644191) it is logged against the
   * connection-side connectedPin relation. Any other id goes to the parent class.
   */
  public void internalElementAdded(MDFListImpl list , int collectionId , Object addedElement)
    {
    boolean needEvent = needEvent();
    boolean needChangeLog = mdfNeedChangeLog();
      if( needEvent || needChangeLog )
        {
        switch( collectionId )
          {
          case 890444567:
            if( needChangeLog )
              {
              mdfChangeLogRelationAdd( MIHWPinARRef.PIN_HWCONNECTION_CONNECTED_PIN_OWNER_RELATION_INFO , getMDFObjectOrCreateProxyMDFObject(addedElement) , true );
              }
            if( needEvent )
              {
              fireItemAdd(CONNECTED_PIN_RELATION_INFO,addedElement);
              }
          break;
          case 2001644191:
            if( needChangeLog )
              {
              mdfChangeLogRelationAdd( MIHWConnection.CONNECTED_PIN_RELATION_INFO , getMDFObjectOrCreateProxyMDFObject(addedElement) , true );
              }
            if( needEvent )
              {
              fireItemAdd(H_WCONNECTION_CONNECTED_PIN_OWNER_RELATION_INFO,addedElement);
              }
          break;
          default:
            super.internalElementAdded( list , collectionId , addedElement);
          break;  
          }
        }
    }
  
  /**
   * Mirror of internalElementAdded for removals. The pin list passes the real position, while the
   * single-valued owner end logs position -1.
   */
  public void internalElementRemoved(MDFListImpl list , int collectionId , Object removedElement , int position )
    {
    boolean needEvent = needEvent();
    boolean needChangeLog = mdfNeedChangeLog();
      if( needEvent || needChangeLog )
        {
        switch( collectionId )
          {
          case 890444567:
            if( needChangeLog )
              {
              mdfChangeLogRelationRemove( MIHWPinARRef.PIN_HWCONNECTION_CONNECTED_PIN_OWNER_RELATION_INFO , getMDFObjectOrCreateProxyMDFObject(removedElement) , position , true );
              }
            if( needEvent )
              {
              fireItemRemove( CONNECTED_PIN_RELATION_INFO , removedElement );
              }
          break;
          case 2001644191:
            if( needChangeLog )
              {
              mdfChangeLogRelationRemove( MIHWConnection.CONNECTED_PIN_RELATION_INFO , getMDFObjectOrCreateProxyMDFObject(removedElement) , -1 , true );
              }
            if( needEvent )
              {
              fireItemRemove( H_WCONNECTION_CONNECTED_PIN_OWNER_RELATION_INFO , removedElement );
              }
          break;
          default:
            super.internalElementRemoved( list , collectionId , removedElement , position);
          break;  
          }
        }
    }
  
  /**
   * Checks an element before it enters the pin list. Null raises NullPointerException and proxies
   * pass. A resolved element goes through the list's upper-bound check, the outermost-package
   * check, then a duplicate check (DuplicateException) and a type check against MIHWPinARRef
   * (TypeMismatchException). Ids other than the pin list are checked by the parent class.
   */
  public void canBeElementAdded(MDFListImpl list , int collectionId , Object newElement , int index , boolean checkUpperBound )
    {
    switch( collectionId )
      {
      case 890444567:
        {
        // connectedPin890444567
        if( newElement == null )
          {
          throw new NullPointerException();
          }
        if( newElement instanceof AbstractMDFObjectProxy )
          {
          ; // proxies are accepted without further checks
          }
        else
          {
          list.checkUpperBounds(2,( MDFObject)newElement);
          boolean oo = newElement instanceof MDFObjectImpl;
          MDFOutermostPackage master = ((MDFBaseObject)newElement).mdfGetOutermostPackage();
          outermostPackageEquals(master,newElement);
          if( list.contains(newElement) )
            {
            throw new DuplicateException( newElement , this );
            }
          if( !(newElement instanceof MIHWPinARRef))
            {
            throw new TypeMismatchException( newElement, MIHWPinARRef.class, this );
            }
          }
        break;
        }
      default:
        super.canBeElementAdded( list , collectionId , newElement , index , checkUpperBound);
      break;  
      }
    }
  
  /**
   * Removals from the pin list are accepted as they are; other ids are checked by the parent
   * class.
   */
  public void canBeElementRemoved(MDFListImpl list , int collectionId , Object newElement , int index )
    {
    switch( collectionId )
      {
      case 890444567:
        {
        // connectedPin890444567
        boolean oo = newElement instanceof MDFObjectImpl;
        break;
        }
      default:
        super.canBeElementRemoved( list , collectionId , newElement , index);
      break;  
      }
    }
  
  /**
   * Runs after an insert into the pin list. A proxy is only logged for undo and the change log and
   * has its scope flags updated; it gets no owner and fires no event. A resolved pin is first told
   * its new owner via internalRefByPinHWConnectionConnectedPinOwner96305816, its owner slot is set
   * to this under the pin-side role, and then undo, change log, a positioned add event and the
   * scope flags follow.
   */
  public void elementAdded(MDFListImpl list , int collectionId , int position , Object newElement )
    {
    switch( collectionId )
      {
      case 890444567:
        // hWPinARRef
        if( newElement instanceof AbstractMDFObjectProxy )
          {
          if (needUndo())
            {
            // Undo keeps both the add and remove method handles with the position, so undoing
            // removes the entry at that same index.
            logItemAddAt(getConnectedPin890444567(),_addAtMethod,_removeAtMethod,newElement,position);
            }
          if (mdfNeedChangeLog())
            {
            mdfChangeLogRelationInsertAt(MIHWPinARRef.PIN_HWCONNECTION_CONNECTED_PIN_OWNER_RELATION_INFO,getMDFObjectOrCreateProxyMDFObject(newElement),position,false);
            }
          mdfInternalUpdateScopeFlagAddedCase(newElement,false,true,false,false);
          }
        else
          {
          ((MHWPinARRefImplHelper) newElement).internalRefByPinHWConnectionConnectedPinOwner96305816( this );
          ((MDFObjectImpl)newElement).mdfSetElementOwner(this,MIHWPinARRef.PIN_HWCONNECTION_CONNECTED_PIN_OWNER_RELATION_INFO);
          if(needUndo())
            {
            logItemAddAt(getConnectedPin890444567() , _addAtMethod , _removeAtMethod , (MDFObject)newElement , position );
            }
          if (mdfNeedChangeLog())
            {
            mdfChangeLogRelationInsertAt(MIHWPinARRef.PIN_HWCONNECTION_CONNECTED_PIN_OWNER_RELATION_INFO,getMDFObjectOrCreateProxyMDFObject(newElement),position,false);
            }
          if( needEvent() )
            {
            fireItemAddAt(CONNECTED_PIN_RELATION_INFO,newElement,position);
            }
          mdfInternalUpdateScopeFlagAddedCase(newElement,false,true,false,false);
          }
        break;
      default:
        super.elementAdded( list , collectionId , position , newElement);
      break;  
      }
    }
  
  /**
   * Runs after a removal from the pin list. A proxy is logged for undo and the change log and
   * marked as touched. A resolved pin is unlinked through
   * internalUnrefByPinHWConnectionConnectedPinOwner96305816, then logged and reported with its
   * former position. Both kinds get their removal scope flags updated.
   */
  public void elementRemoved(MDFListImpl list , int collectionId , int position , Object removedObject )
    {
    switch( collectionId )
      {
      case 890444567:
        if( removedObject instanceof AbstractMDFObjectProxy )
          {
          if( needUndo() )
            {
            logItemRemoveAt(getConnectedPin890444567() , _removeAtMethod , _addAtMethod , removedObject , position);
            }
          if (mdfNeedChangeLog())
            {
            mdfChangeLogRelationRemove(MIHWPinARRef.PIN_HWCONNECTION_CONNECTED_PIN_OWNER_RELATION_INFO ,getMDFObjectOrCreateProxyMDFObject(removedObject), position , false);
            }
          logProxyTouched(CONNECTED_PIN_RELATION_INFO,(AbstractMDFObjectProxy)removedObject);
          }
        else
          {
          ((MHWPinARRefImplHelper)removedObject).internalUnrefByPinHWConnectionConnectedPinOwner96305816(this);
          // The pin's owner slot is cleared only while the pin still reports a composite parent.
          if(((MDFObjectImpl)removedObject).refImmediateComposite() != null)
              {
              ((MDFObjectImpl)removedObject).mdfSetElementOwner(null,null);
              }
          if( needUndo() )
            {
            logItemRemoveAt(getConnectedPin890444567() , _removeAtMethod , _addAtMethod , removedObject , position);
            }
          if (mdfNeedChangeLog())
          {
            mdfChangeLogRelationRemove(MIHWPinARRef.PIN_HWCONNECTION_CONNECTED_PIN_OWNER_RELATION_INFO ,getMDFObjectOrCreateProxyMDFObject(removedObject), position , false);
          }
          if( needEvent() )
            {
            fireItemRemoveAt( CONNECTED_PIN_RELATION_INFO , removedObject , position );
            }
          }
        mdfInternalUpdateScopeFlagRemovedCase( removedObject , false , true , false , false);
      break;
      default:
        super.elementRemoved( list , collectionId , position , removedObject);
      break;  
      }
    }
  
  /**
   * Replaces the entry at position. The new element, if resolved, is linked and owned by this
   * object; the old one, if resolved, is unlinked and loses its owner while it still has a
   * composite. Undo records a set-at, plus a proxy replacement at the same index when the old
   * entry was a proxy; the change log and a set-at event follow.
   */
  public void elementSetAt(MDFListImpl list , int collectionId , int position , Object removed , Object added )
    {
    switch( collectionId )
      {
      case 890444567:
          //hWPinARRef
          if (!(added instanceof AbstractMDFObjectProxy)) ((MHWPinARRefImplHelper)added).internalRefByPinHWConnectionConnectedPinOwner96305816(this);
          if (!(added instanceof AbstractMDFObjectProxy)) ((MDFObjectImpl)added).mdfSetElementOwner(this,MIHWPinARRef.PIN_HWCONNECTION_CONNECTED_PIN_OWNER_RELATION_INFO);
          if (!(removed instanceof AbstractMDFObjectProxy)) ((MHWPinARRefImplHelper)removed).internalUnrefByPinHWConnectionConnectedPinOwner96305816(this);
          if(!(removed instanceof AbstractMDFObjectProxy) && ((MDFObjectImpl)removed).refImmediateComposite() != null)
              {
              ((MDFObjectImpl)removed).mdfSetElementOwner(null,null);
              }
          if( needUndo() )
            {
            logItemSetAt(getConnectedPin890444567() , _setAtMethod , removed , added , position );
            if(removed instanceof AbstractMDFObjectProxy)
              {
              logProxyReplaced( "connectedPin" , (AbstractMDFObjectProxy)removed , position );
              }
            }
          if (mdfNeedChangeLog())
            {
            mdfChangeLogRelationSetAt(MIHWPinARRef.PIN_HWCONNECTION_CONNECTED_PIN_OWNER_RELATION_INFO,getMDFObjectOrCreateProxyMDFObject(removed),getMDFObjectOrCreateProxyMDFObject(added),position,false);
            }
          if( needEvent() )
            {
           fireItemSetAt( CONNECTED_PIN_RELATION_INFO , removed , added , position );
           }
      break;
      default:
        super.elementSetAt( list , collectionId , position , removed , added );
      break;
      }
    }
  
  /**
   * Dispatches on the feature name's hashCode, and each case repeats an equals test so that a
   * different name with the same hash breaks out to the IllegalArgumentException below.
   * connectedPin hands the whole collection to collectionSetting. The owner feature takes either a
   * proxy or an MIHWConnection, and each picks the matching setter overload.
   */
  public void mdfSetValue(java.lang.String feature, Object value)
    {
    switch(feature.hashCode())
      {
      case 55126294: if( !feature.equals( "timestamp" ) ) break;
        setTimestamp((String) value);
        return;
      case 1536908355: if( !feature.equals( "checksum" ) ) break;
        setChecksum((String) value);
        return;
      case 83636239: if( !feature.equals( "XMIID" ) ) break;
        setXMIID((String) value);
        return;
      case 1919057356: if( !feature.equals( "connectedPin" ) ) break;
        collectionSetting(getConnectedPin890444567(), (java.util.Collection) value);
        return;
      case -251042126: if( !feature.equals( "hWConnection_connectedPin_Owner" ) ) break;
        if (value instanceof AbstractMDFObjectProxy )
          {
          setHWConnectionConnectedPinOwner2001644191((AbstractMDFObjectProxy)value);
          return;
          }
        setHWConnectionConnectedPinOwner( ( MIHWConnection )value);
        return;
      case 2616251: if( !feature.equals( "UUID" ) ) break;
        setUUID((String) value);
        return;
      case 579802052: if( !feature.equals( "nameUniquenessSuffix" ) ) break;
        setNameUniquenessSuffix((String) value);
        return;
      }
    throw new java.lang.IllegalArgumentException(feature);
    }
  
  /**
   * Same dispatch and conversions as mdfSetValue, feature for feature.
   */
  public void mdfSetValueObject(java.lang.String feature, Object value)
    {
    switch(feature.hashCode())
      {
      case 55126294: if( !feature.equals( "timestamp" ) ) break;
        setTimestamp((String) value);
        return;
      case 1536908355: if( !feature.equals( "checksum" ) ) break;
        setChecksum((String) value);
        return;
      case 83636239: if( !feature.equals( "XMIID" ) ) break;
        setXMIID((String) value);
        return;
      case 1919057356: if( !feature.equals( "connectedPin" ) ) break;
        collectionSetting(getConnectedPin890444567(), (java.util.Collection) value);
        return;
      case -251042126: if( !feature.equals( "hWConnection_connectedPin_Owner" ) ) break;
        if (value instanceof AbstractMDFObjectProxy )
          {
          setHWConnectionConnectedPinOwner2001644191((AbstractMDFObjectProxy)value);
          return;
          }
        setHWConnectionConnectedPinOwner( ( MIHWConnection )value);
        return;
      case 2616251: if( !feature.equals( "UUID" ) ) break;
        setUUID((String) value);
        return;
      case 579802052: if( !feature.equals( "nameUniquenessSuffix" ) ) break;
        setNameUniquenessSuffix((String) value);
        return;
      }
    throw new java.lang.IllegalArgumentException(feature);
    }
  
  
  /**
   * Attaches the pin list object, which may be a placeholder, under its reference id exactly once.
   * A second attachment throws instead of replacing the existing list, and the owner id needs no
   * storage here because the owner lives in the inherited slot.
   */
  public void mdfSetValueByID(int collectionId, java.lang.Object value)
    {
      switch( collectionId )
        {
        case 890444567:{
          {
            //connectedPin890444567
            if(this._connectedPin890444567 != null)
              {
              throw new MDFIllegalDuplicateListAttachmentException("prevented duplicate attachment of relation-collection for association-end connectedPin890444567");
              }
            this._connectedPin890444567 = value;
          }
        // falls through to the owner case, which only leaves the switch
        }
        case 2001644191:{
          {
            break;
          }
          
        }
        default: super.mdfSetValueByID( collectionId, value);
        break;
        }
    }
  
  /**
   * Resolves a placeholder by reference id and returns the stored value. For the owner id, null is
   * returned when the slot holds a parent in another role.
   */
  protected Object resolveRamcProxy(int collectionId)
    {
    switch(collectionId)
      {
        case 890444567: return this.resolvedConnectedPin890444567();
        case 2001644191:
        {
          if(isCurrentParentRole(H_WCONNECTION_CONNECTED_PIN_OWNER_RELATION_INFO))
            {
            Object tmpElementOwner = _mdfElementOwner;
            if(tmpElementOwner instanceof MDFRamcProxy)
              {
              _mdfElementOwner = ((MDFRamcProxy)tmpElementOwner).resolve(this,H_WCONNECTION_CONNECTED_PIN_OWNER_RELATION_INFO);
              }
            return _mdfElementOwner;
            }
          return null;
        }
        default: return super.resolveRamcProxy(collectionId);
      }
    }
  
  public String mdfGetUnit(String fieldName)
    {
    return super.mdfGetUnit( fieldName);
    }
  
  public boolean mdfHasUnit(String fieldName)
    {
    return super.mdfHasUnit( fieldName);
    }
  
  /**
   * Returns the live pin list view and the owner through the access-checked getter; an unknown
   * name raises IllegalArgumentException after the hash-and-equals dispatch.
   */
  public java.lang.Object mdfGetValue(java.lang.String feature)
    {
    switch(feature.hashCode())
      {
      case 1536908355: if( !feature.equals( "checksum" ) ) break;
        return getChecksum();
      case 83636239: if( !feature.equals( "XMIID" ) ) break;
        return getXMIID();
      case 1919057356: if( !feature.equals( "connectedPin" ) ) break;
        return getConnectedPin890444567();
      case -251042126: if( !feature.equals( "hWConnection_connectedPin_Owner" ) ) break;
        return (java.lang.Object)getHWConnectionConnectedPinOwner2001644191();
      case 2616251: if( !feature.equals( "UUID" ) ) break;
        return getUUID();
      case 579802052: if( !feature.equals( "nameUniquenessSuffix" ) ) break;
        return getNameUniquenessSuffix();
      case 55126294: if( !feature.equals( "timestamp" ) ) break;
        return getTimestamp();
      }
    throw new java.lang.IllegalArgumentException(feature);
    }
  
  /**
   * Identical to mdfGetValue, feature for feature.
   */
  public java.lang.Object mdfGetValueObject(java.lang.String feature)
    {
    switch(feature.hashCode())
      {
      case 1536908355: if( !feature.equals( "checksum" ) ) break;
        return getChecksum();
      case 83636239: if( !feature.equals( "XMIID" ) ) break;
        return getXMIID();
      case 1919057356: if( !feature.equals( "connectedPin" ) ) break;
        return getConnectedPin890444567();
      case -251042126: if( !feature.equals( "hWConnection_connectedPin_Owner" ) ) break;
        return (java.lang.Object)getHWConnectionConnectedPinOwner2001644191();
      case 2616251: if( !feature.equals( "UUID" ) ) break;
        return getUUID();
      case 579802052: if( !feature.equals( "nameUniquenessSuffix" ) ) break;
        return getNameUniquenessSuffix();
      case 55126294: if( !feature.equals( "timestamp" ) ) break;
        return getTimestamp();
      }
    throw new java.lang.IllegalArgumentException(feature);
    }
  
  /**
   * Keys are fully qualified feature names. A removed object returns at once and so adds nothing,
   * not even the inherited entries.
   */
  public void mdfGetReferences(java.util.Map theElements)
    {
    if (mdfIsRemoved()) return;
    theElements.put("com.vector.cfg.model.mdf.ar3x.ecuresourcetemplate.PinHWConnection.connectedPin",getConnectedPin890444567());
    theElements.put("com.vector.cfg.model.mdf.ar3x.ecuresourcetemplate.PinHWConnection.hWConnection_connectedPin_Owner",getHWConnectionConnectedPinOwner2001644191());
    super.mdfGetReferences(theElements );
    }
  
  /**
   * Uses the raw backing list and the unchecked owner, so proxies and access-restricted values
   * appear as stored.
   */
  public void mdfGetReferencesInternal(java.util.Map<String,Object> theElements)
    {
    if (mdfIsRemoved()) return;
    theElements.put("com.vector.cfg.model.mdf.ar3x.ecuresourcetemplate.PinHWConnection.connectedPin",getConnectedPin890444567().internalGetList());
    theElements.put("com.vector.cfg.model.mdf.ar3x.ecuresourcetemplate.PinHWConnection.hWConnection_connectedPin_Owner",getInternalHWConnectionConnectedPinOwner2001644191());
    super.mdfGetReferencesInternal(theElements );
    }
  
  /**
   * Removal goes through the list, so canBeElementRemoved and elementRemoved run as for any other
   * removal. The cast means the value must be an MIHWPinARRef.
   */
  public void mdfRemoveValue(String feature, Object existingValue)
    {
    if( "connectedPin".equals( feature ) )
      {
      getConnectedPin890444567().remove((MIHWPinARRef)existingValue);
      }
    else
      {
      super.mdfRemoveValue( feature, existingValue );
      }
    }
  
  /**
   * For the owner feature the slot is written directly, with no list update, access check or
   * logging. The call then continues to the parent for every feature, including the owner.
   */
  public void mdfInternalSetValue(String feature,java.lang.Object value)
    {
    switch(feature.hashCode())
      {
      case -251042126: if( !feature.equals( "hWConnection_connectedPin_Owner" ) ) break;
         mdfSetElementOwner(value , MIPinHWConnection.H_WCONNECTION_CONNECTED_PIN_OWNER_RELATION_INFO );
      break;    
      }
    super.mdfInternalSetValue( feature,value );
    }
  
  /**
   * Raw read: the owner slot is returned after placeholder resolution with no role or access
   * check, and the pin list is returned resolved, which may be null when none is attached.
   */
  public Object mdfInternalGetValue(String feature)
    {
    switch(feature.hashCode())
      {
      case -251042126: if( !feature.equals( "hWConnection_connectedPin_Owner" ) ) break;
          Object tmpElementOwner = _mdfElementOwner;
          if(tmpElementOwner instanceof MDFRamcProxy)
            {
            _mdfElementOwner = ((MDFRamcProxy)tmpElementOwner).resolve(this,H_WCONNECTION_CONNECTED_PIN_OWNER_RELATION_INFO);
            }
          return _mdfElementOwner;
      case 1919057356: if( !feature.equals( "connectedPin" ) ) break;
        return resolvedConnectedPin890444567();
      }
    return super.mdfInternalGetValue(feature);
    }
  
  
  /**
   * Empties the pin list first and then detaches from the owner through the typed setter, so the
   * write-access check and the removal from the owner's list both apply, and only then runs the
   * inherited cleanup.
   */
  public void cleanup()
    {
    getConnectedPin890444567().internalClear(false);
    setHWConnectionConnectedPinOwner2001644191((MIHWConnection)null);
    super.cleanup();
    }
  
  protected void cleanupLazyAndVolatileAttributes()
    {
    super.cleanupLazyAndVolatileAttributes();
    }
  
  /**
   * Reflective read keyed on the package, class and feature name of the metamodel feature;
   * anything else is passed to the parent class.
   */
  public java.lang.Object refGetValue(javax.jmi.reflect.RefObject feature)
    {
    if(MDFBaseObjectImpl.checkQualifiedName(feature,"ecuresourcetemplate","PinHWConnection","connectedPin"))
      {
      return getConnectedPin();
      }
    else if(MDFBaseObjectImpl.checkQualifiedName(feature,"ecuresourcetemplate","PinHWConnection","hWConnection_connectedPin_Owner"))
      {
      return getHWConnectionConnectedPinOwner();
      }
    else
      {
      return super.refGetValue(feature);
      }
    }
  
  /**
   * Reflective write. The owner value goes through the typed setter and the collection through
   * collectionSetting, each with its checks and logging.
   */
  public void refSetValue(javax.jmi.reflect.RefObject feature, java.lang.Object value)
    {
    if(MDFBaseObjectImpl.checkQualifiedName(feature,"ecuresourcetemplate","PinHWConnection","connectedPin"))
      {
      collectionSetting( getConnectedPin890444567(),( java.util.Collection<MIHWPinARRef> )(value));
      }
    else if(MDFBaseObjectImpl.checkQualifiedName(feature,"ecuresourcetemplate","PinHWConnection","hWConnection_connectedPin_Owner"))
      {
      setHWConnectionConnectedPinOwner( ( MIHWConnection )value);
      }
    else
      {
      super.refSetValue(feature, value);
      }
    }
  
  /**
   * Looks the metaclass proxy up once from the repository and caches it in the inherited field.
   */
  public MDFClass<? extends MIPinHWConnection> mdfGetClass()
    {
    if (_metaClass == null)
      {
      _metaClass = repository.getMetaObjectProxy(MIPinHWConnectionClass.class);
      }
    return _metaClass;
    }
  
  /**
   * For the owner end, returns the connectedPin list of the given connection, i.e. the collection
   * on the other end that holds this object.
   */
  public List internalGetOppositeCollection(int collectionId,Object o)
    {
    switch(collectionId)
      {
      case 2001644191:
        return (( MHWConnectionImplHelper)o).getConnectedPin1961174909();
      default: return super.internalGetOppositeCollection(collectionId, o);
      }
    }

  /**
   * Builds the copy through the inherited mdfCloneInternal and wraps the typed result.
   */
  public ICloneResult<? extends MIPinHWConnection> mdfClone(ICloneEnvironment environment) {
      final MIPinHWConnection clone = (MIPinHWConnection) super.mdfCloneInternal(environment);
      return new CloneResult<MIPinHWConnection>(clone);
    }

    /**
     * Creates the shallow copy of this object. Incompletely loaded artefacts in the composition
     * tree are reloaded first. Reuse within the same workspace is refused with
     * UnsupportedOperationException when the artifact is not reusable, unless the repository runs
     * with disabled reuse ignored, in which case the clone is queued as needing a branch. The
     * clone keeps the version id when reused and gets a new UUID otherwise. The annotation
     * rethrows checked exceptions without declaring them.
     */
    @SneakyThrows
    public MIPinHWConnection internalClone(CloneEnvironment cloneEnvironment) {
      final boolean reuseArtifactAsForcedCheckout;
      reloadIncompletelyLoadedArtefactsInCompositionTree();
      if (!cloneEnvironment._foreignDestinationOutermostPackage && cloneEnvironment.isReuse(this)) {
        if (!mdfIsReuseable()) {
          if (!repository.isExecWithIgnoreDisabledReuseByBranching()) {
            throw new UnsupportedOperationException("reuse is not supported for artifact with uuid: " + getUUID());
          }
          reuseArtifactAsForcedCheckout = true;
        } else {
          reuseArtifactAsForcedCheckout = false;
        }
        logArtifactReused();
      } else {
        reuseArtifactAsForcedCheckout = false;
      }
      final String uuid = cloneEnvironment.isReuse(this) ? mdfGetVersionID() : createUUID();
      MPinHWConnectionImpl clone = new MPinHWConnectionImpl(
              (MDFOutermostPackageImpl) cloneEnvironment._destinationOutermostPackage);
      mdfChangeLogClone(clone);
      // An XMIID is given only when the original has one; it is copied only into a foreign
      // destination with XMIID preservation switched on, and is generated anew in every other
      // case.
      if (this.getXMIID() != null) {
        // preserve xmiids also in model artifacts when cloning to destination in foreign workspace
        if (cloneEnvironment._foreignDestinationOutermostPackage && cloneEnvironment._preserveXMIIDs) {
          clone.setXMIID(this.getXMIID());
        } else {
          clone.mdfGenXmiId();
        }
      }
      clone.mdfInternalSetUUID(uuid);
      // The clone and the original are registered in both maps before attributes or files are
      // copied.
      cloneEnvironment._clonesToOriginal.put(clone, this);
      cloneEnvironment._originalToClone.put(this, clone);
      if (cloneEnvironment._withAttributes) {
        // The attribute copy runs with authority management switched off on the destination
        // package, and try-with-resources switches it back on even when copying throws.
        try (MDFAutoCloseable authDisabler = ((MDFOutermostPackageImpl) clone.mdfGetOutermostPackage()).execWithAuthorityManagementDisabled()) {
          cloneAttributes(clone, cloneEnvironment);
        }
      }
      if (cloneEnvironment._reattachFiles) {
        reattachFiles(clone);
      }
      if (reuseArtifactAsForcedCheckout) {
        repository.getIgnoreDisabledReuseByBranching().putArtifactRequiringBranch(clone);
      }
      return clone;
    }

/**
 * Copies the inherited attributes while change documentation is switched off on the destination
 * package; there are no attributes of its own to copy.
 */
@SneakyThrows
protected void cloneAttributes(MPinHWConnectionImpl destination, CloneEnvironment cloneEnvironment) {
      try (MDFAutoCloseable changeDocDisabler = ((MDFOutermostPackageImpl) destination.mdfGetOutermostPackage()).execWithChangeDocumentationDisabled()) {

          super.cloneAttributes(destination, cloneEnvironment);

      }
    }

    /**
     * Copies the pin list into the destination's list after the inherited children. It is skipped
     * when no list is attached, since the getter would only hand out an empty wrapper.
     */
    public void cloneChildren(final CloneEnvironment cloneEnvironment, final MDFObject target) {
      super.cloneChildren(cloneEnvironment, target); // recurse into parent class
      final MPinHWConnectionImpl destination = (MPinHWConnectionImpl) target;
      if (_connectedPin890444567 != null) {
        cloneChildrenCollection( cloneEnvironment , resolvedConnectedPin890444567() , destination , destination.getConnectedPin890444567() );
      }
  }

/**
 * For each requested kind: composite children adds the raw list field, which may be a placeholder,
 * or null when empty relations are included. Composite parent adds the access-checked owner, and
 * the owner entry appears only while the slot holds this role unless empty relations are
 * requested.
 */
protected void internalCollectMDFReferences(
		java.util.Collection<MDFReference> mdfRelations,
		MDFReferenceIteratorEnvironment environment) {
	Set<MDFReferenceIteratorKind.DisjunctReferenceKind> disjunctReferenceKinds = environment.getDisjunctReferenceKinds();
	for (MDFReferenceIteratorKind.DisjunctReferenceKind referenceKind : disjunctReferenceKinds) {
		switch (referenceKind) {
			case COMPOSITECHILDREN:
				if (environment.isIncludeEmptyRelations() || _connectedPin890444567 != null)
					mdfRelations.add(new MDFReferenceImpl(this, _connectedPin890444567, CONNECTED_PIN_RELATION_INFO));
				break;
			case COMPOSITEPARENT:
				if (environment.isIncludeEmptyRelations() || isCurrentParentRole(H_WCONNECTION_CONNECTED_PIN_OWNER_RELATION_INFO))
					mdfRelations.add(new MDFReferenceImpl(this, getHWConnectionConnectedPinOwner(), H_WCONNECTION_CONNECTED_PIN_OWNER_RELATION_INFO));
				break;
		}
	}
	super.internalCollectMDFReferences( mdfRelations , environment );
	}

/**
 * Same selection as internalCollectMDFReferences, but the parent entry uses the unchecked owner so
 * proxies are kept.
 */
protected void internalCollectInternalMDFReferences(
        java.util.Collection<MDFInternalReference> mdfRelations,
        MDFReferenceIteratorEnvironment environment) {
	Set<MDFReferenceIteratorKind.DisjunctReferenceKind> disjunctReferenceKinds = environment.getDisjunctReferenceKinds();
	for (MDFReferenceIteratorKind.DisjunctReferenceKind referenceKind : disjunctReferenceKinds) {
		switch (referenceKind) {
			case COMPOSITECHILDREN:
				if (environment.isIncludeEmptyRelations() || _connectedPin890444567 != null)
					mdfRelations.add(new MDFInternalReferenceImpl(this, _connectedPin890444567, CONNECTED_PIN_RELATION_INFO));
				break;
			case COMPOSITEPARENT:
				if (environment.isIncludeEmptyRelations() || isCurrentParentRole(H_WCONNECTION_CONNECTED_PIN_OWNER_RELATION_INFO))
					mdfRelations.add(new MDFInternalReferenceImpl(this, getInternalHWConnectionConnectedPinOwner2001644191(), H_WCONNECTION_CONNECTED_PIN_OWNER_RELATION_INFO));
				break;
		}
	}
	super.internalCollectInternalMDFReferences( mdfRelations , environment);
	}

/**
 * A placeholder counts as having children without being loaded. Otherwise the backing list is
 * tested for emptiness, which also works on the temporary wrapper when no list is attached. Other
 * relation names go to the parent class.
 */
public boolean mdfHasChildren(String rel) {
	if ("connectedPin".equals(rel)){
		if(this._connectedPin890444567 instanceof MDFRamcProxy || !getConnectedPin890444567().internalGetList().isEmpty()){
			return true;
		}
	} else{
	return super.mdfHasChildren(rel);
	}
		return false;
	}

/**
 * True as soon as the pin list is a placeholder or non-empty; the inherited relations are asked
 * only otherwise.
 */
public boolean mdfHasChildren(){
  if(this._connectedPin890444567 instanceof MDFRamcProxy || !getConnectedPin890444567().internalGetList().isEmpty()){
  return true;
  }
  return super.mdfHasChildren();
}

protected void mdfCollectAttributes(Map<MDFAttributeInfo, Object> attributes ) {



super.mdfCollectAttributes(attributes);}

/**
 * Writes the pin list before the inherited relations, resolving a placeholder first; readRelations
 * reads in the same order.
 */
public void writeRelations(final IMDFModelSerializationWriter writer) throws java.io.IOException {
	writer.writeMultiRelation(resolvedConnectedPin890444567());
    super.writeRelations(writer);
  }
	
/**
 * Assigns the read list straight to the field, without the duplicate-attachment guard of
 * mdfSetValueByID and without list callbacks.
 */
public void readRelations(final IMDFModelSerializationReader reader) throws java.io.IOException {
	this._connectedPin890444567 = (java.lang.Object) (reader.readMultiRelation(this, CONNECTED_PIN_RELATION_INFO));
	super.readRelations(reader);
  }

/**
 * Always counts one pointer for the list field. An attached list is resolved, which may load it,
 * and its size is added and recorded under the collection category; with no list, 0 is recorded so
 * the category still gets an entry. The total is padded at the end.
 */
@Override
public long calculateMemoryUsageOfObject(MDFSizeCalculationStatistic statistic){
  long size = super.calculateMemoryUsageOfObject(statistic);
  // instance variable "_connectedPin890444567"
  size+= MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
  if(_connectedPin890444567 != null) {
    long collMemSize = resolvedConnectedPin890444567().calculateMemorySize();
    if(statistic != null) {
      statistic.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.COLLECTION, collMemSize);
    }
    size+= collMemSize;
  }else {
    if(statistic != null) {
      statistic.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.COLLECTION, 0);
    }
  }
  
  // add padding
  return MDFSizeCalculationUtil.addPadding(size);
}

/**
 * Estimate without resolving anything: 16 plus no primitive fields, one pointer for the list field
 * and one average collection size, i.e. 16 + OBJECT_POINTER_SIZE + AVERAGE_MDF_COLLECTION_SIZE.
 */
@SuppressWarnings("boxing")
public long getEstimatedMemoryUsage() {
  long estimatedSize = 16;
  // get instance variables
  final long instanceVariables =
      0; 
  estimatedSize += instanceVariables;
  // get references
  final long references =
      (1 * MDFSizeCalculationUtil.OBJECT_POINTER_SIZE) // java.lang.Object _connectedPin890444567
  ;
  estimatedSize += references;
  // get collections
  final long list_connectedPin = 1 * MDFSizeCalculationUtil.AVERAGE_MDF_COLLECTION_SIZE; // ru.novosoft.mdf.impl.MDFListImpl <<-- List:1-n connectedPin890444567
  estimatedSize += list_connectedPin;

  return estimatedSize;
}



/**
 * Only "ChangedMarker" is known and is answered by the parent class; any other marker throws
 * IllegalArgumentException, and a null mark throws NullPointerException from the string switch.
 */
@Override
public boolean mdfIsMarkedAsChanged(final String mark) {
	switch (mark) {
		case "ChangedMarker":
			return super.mdfIsMarkedAsChanged(mark);
		default:
			throw new IllegalArgumentException("unknown marker " + mark);
	}
}

}
