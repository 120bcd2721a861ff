/*
 * Represents a graphic model element with fifteen attributes and one owner relation, built on the
 * engineering-object base class. Eleven string attributes are kept in their own fields. Four enum
 * attributes are packed as 4-bit values into _flagBlock0. The owner is kept in the inherited
 * _mdfElementOwner, which only counts as the graphic owner while
 * L_GRAPHIC_GRAPHIC_OWNER_RELATION_INFO is the current parent role. Every setter normalizes,
 * compares, checks write access and opens an operation, then stores and writes undo, change log
 * and events before operationFinished. Name-, id- and RefObject-based dispatch, cloning,
 * serialization and memory estimation all go through these accessors.
 */
package com.vector.cfg.model.mdf.impl.ar4x.genericstructure.generaltemplateclasses.documentation.blockelements.figure;

import aquintos.mdf.AbstractMDFObjectProxy;
import aquintos.mdf.ForeignOutermostProxy;
import aquintos.mdf.ICloneEnvironment;

import com.itiv.generalStore.model.GUnauthorizedModelAccessException;
import com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.documentation.blockelements.figure.MIGraphic;
import com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.documentation.blockelements.figure.MIGraphicClass;
import com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.documentation.blockelements.figure.MIGraphicFitEnum;
import com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.documentation.blockelements.figure.MIGraphicNotationEnum;
import com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.documentation.blockelements.figure.MILGraphic;
import com.vector.cfg.model.mdf.impl.ar4x.genericstructure.generaltemplateclasses.engineeringobject.MEngineeringObjectImpl;

import java.io.IOException;
import java.lang.reflect.Method;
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
 * Name-based dispatch in this class also covers features of the engineering-object base, such as
 * UUID, XMIID, category, shortLabel, revisionLabel, domain, checksum and timestamp, by calling
 * their inherited accessors. mdfReplaceData reads another graphic through the MGraphicImplHelper
 * view.
 */
@SuppressWarnings({ "deprecation", "all" })
public class MGraphicImpl extends MEngineeringObjectImpl implements MIGraphic, MGraphicImplHelper
{
  //Owner of Relation
  private static final Method _lGraphic_graphic_Owner468200638_setMethod = mdfGetMethod1(MGraphicImpl.class, "setLGraphicGraphicOwner468200638", MILGraphic.class);
  //Method to set Owner of Relation to proxy object
  private static final Method _lGraphic_graphic_Owner468200638_proxy_setMethod = mdfGetMethod1(MGraphicImpl.class, "setLGraphicGraphicOwner468200638", AbstractMDFObjectProxy.class);

  // Creates an empty graphic in the given outermost package. internalClone uses this form and
  // assigns the UUID and XMIID afterwards.
  public MGraphicImpl( MDFOutermostPackageImpl outermostPackage )
  {
    super(outermostPackage);
  }

  /**
   * Creates an artifact with the given uuid and XMI id.
   * 
   * @param outermostPackage the owning outermost package
   * @param uuid the uuid of the artifact
   * @param xmiid the XMI id of the artifact
   */
  public MGraphicImpl(MDFOutermostPackageImpl outermostPackage,
      String uuid, String xmiid)
  {
    super(outermostPackage, uuid, xmiid);
  }

  // Copies all fifteen attributes and the owner from source, but only when source is an MIGraphic
  // and base is MIGraphic or a sub-interface of it; otherwise only the base-class data is
  // replaced. Each value goes through the public setter, so equal values are skipped and a missing
  // write right drops a value silently.
  public void mdfReplaceData( MDFObject source, Class base )
  {
    // The base-class data is replaced first, so the graphic-specific values below are applied on
    // top of it.
    super.mdfReplaceData(source, base);
    if ((source instanceof MIGraphic) && (MIGraphic.class.isAssignableFrom(base)))
    {
      // The cast requires every MIGraphic passed here to also implement MGraphicImplHelper,
      // otherwise a ClassCastException is thrown.
      MGraphicImplHelper src = (MGraphicImplHelper)source;
      this.setEditHeight( src.getEditHeight() );
      this.setEditWidth( src.getEditWidth() );
      this.setEditfit( src.getEditfit() );
      this.setEditscale( src.getEditscale() );
      this.setFilename( src.getFilename() );
      this.setFit( src.getFit() );
      this.setGenerator( src.getGenerator() );
      this.setHeight( src.getHeight() );
      this.setHtmlFit( src.getHtmlFit() );
      this.setHtmlHeight( src.getHtmlHeight() );
      this.setHtmlScale( src.getHtmlScale() );
      this.setHtmlWidth( src.getHtmlWidth() );
      this.setNotation( src.getNotation() );
      this.setScale( src.getScale() );
      this.setWidth( src.getWidth() );
      MILGraphic c;
      // The owner is moved, not shared. It is read from source, source's link is cleared, and only
      // then is it set on this object, so this method never links the owner to both graphics at
      // once.
      c = src.getLGraphicGraphicOwner468200638();
      if ( c != null )
      {
        src.setLGraphicGraphicOwner468200638((com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.documentation.blockelements.figure.MILGraphic)null);
        this.setLGraphicGraphicOwner468200638(c);
      }
    }
  }

  /**
  * Returns the owning MILGraphic of this graphic.
  * @return MILGraphic
  */
  public final MILGraphic getLGraphicGraphicOwner()
  {
    // Gives the same result as getLGraphicGraphicOwner468200638, including null when the owner
    // role is not current or read access is denied.
    return getLGraphicGraphicOwner468200638();
  }

  /**
  *  
  * @param value <code>MILGraphic</code>
  */
  public final void setLGraphicGraphicOwner(MILGraphic value)
  {
    // Goes through the typed owner setter, so a real change without the write right throws
    // GUnauthorizedModelAccessException instead of being ignored.
    setLGraphicGraphicOwner468200638(value);
  }

  /**
  * Returns the owning MILGraphic of this graphic, or null if it is not readable.
  * @return MILGraphic
  */
  public final MILGraphic getLGraphicGraphicOwner468200638()
  {
    // checkExists runs before anything else, so a removed object fails here instead of returning
    // null.
    checkExists();
    // _mdfElementOwner is shared by all parent roles of this object. It is only read as the
    // graphic owner while this relation is the current parent role; under any other role null is
    // returned.
    if ( isCurrentParentRole(L_GRAPHIC_GRAPHIC_OWNER_RELATION_INFO) )
    {
      if ( _mdfElementOwner == null ) return null;
      //Force Resolving of the Proxy if no check of proxy is neccessary
      Object tmpElementOwner = _mdfElementOwner;
      // A lazily loaded MDFRamcProxy is resolved once and written back into the field, so later
      // reads by any accessor see the resolved owner.
      if ( tmpElementOwner instanceof MDFRamcProxy )
        _mdfElementOwner = ((MDFRamcProxy)tmpElementOwner).resolve(this,L_GRAPHIC_GRAPHIC_OWNER_RELATION_INFO);

      // A denied read yields null, the same result as having no owner, so callers cannot tell the
      // two cases apart.
      if ( hasReadAccess(L_GRAPHIC_GRAPHIC_OWNER_RELATION_INFO, _mdfElementOwner, true) )
      {
        return (MILGraphic)_mdfElementOwner;
      }
    }

    return null;
  }

  /**
  * Returns the internal value of the owner relation
  * @return Object
  */
  public final Object getInternalLGraphicGraphicOwner468200638()
  {
    // Differs from the public getter in two ways. The stored value is returned as Object, without
    // a cast to MILGraphic, and the null test comes after proxy resolution.
    // mdfGetReferencesInternal and internalCollectInternalMDFReferences use this variant.
    checkExists();
    if ( isCurrentParentRole(L_GRAPHIC_GRAPHIC_OWNER_RELATION_INFO) )
    {
      //Force Resolving of the Proxy if no check of proxy is neccessary
      Object tmpElementOwner = _mdfElementOwner;
      if ( tmpElementOwner instanceof MDFRamcProxy )
        _mdfElementOwner = ((MDFRamcProxy)tmpElementOwner).resolve(this,L_GRAPHIC_GRAPHIC_OWNER_RELATION_INFO);

      if ( (_mdfElementOwner != null) &&  hasReadAccess(L_GRAPHIC_GRAPHIC_OWNER_RELATION_INFO, _mdfElementOwner, true) )
      {
        return _mdfElementOwner;
      }
    }

    return null;
  }

  /**
  * Used internaly for undo or changelog
  * @param mdfObjectProxy the proxy of the new owner
  */
  public final void setLGraphicGraphicOwner468200638(AbstractMDFObjectProxy mdfObjectProxy)
  {
    //Force Resolving of the Proxy if no check of proxy is neccessary
    Object tmpElementOwner = _mdfElementOwner;
    // Resolving first makes the identity comparison below work on the real owner rather than on a
    // placeholder proxy.
    if ( tmpElementOwner instanceof MDFRamcProxy )
      _mdfElementOwner = ((MDFRamcProxy)tmpElementOwner).resolve(this,L_GRAPHIC_GRAPHIC_OWNER_RELATION_INFO);

    // Under another parent role the old value counts as null, even though the field holds that
    // other parent.
    Object oldValue =(isCurrentParentRole(L_GRAPHIC_GRAPHIC_OWNER_RELATION_INFO)?_mdfElementOwner:null);

    // Passing the proxy that is already stored does nothing: no undo entry, no change log and no
    // scope update.
    if ( oldValue != mdfObjectProxy )
    {
      // detach from a real owner first
      if ( _mdfElementOwner instanceof MDFObjectImpl )
      {
        // A real owner is detached through the typed setter. That setter clears the owner's side
        // of the link and, when it makes a change without the write right, throws
        // GUnauthorizedModelAccessException.
        setLGraphicGraphicOwner468200638((MILGraphic)null);
      }

      // Log the old value, if needed.
      if ( needUndo() )
      {
        // The old value is read again here because the detach above may have changed it. The
        // proxy-typed setter Method is logged, so the entry refers back to this overload.
        logPropertySet(MGraphicImpl._lGraphic_graphic_Owner468200638_proxy_setMethod, (isCurrentParentRole(L_GRAPHIC_GRAPHIC_OWNER_RELATION_INFO)?_mdfElementOwner:null), mdfObjectProxy);
      }

      // After the proxy is stored, the change log records it with null as the old value, and a
      // non-null proxy is handed to mdfInternalUpdateScopeFlagAddedCase. No property event is
      // fired on this path.
      mdfSetElementOwner(mdfObjectProxy, L_GRAPHIC_GRAPHIC_OWNER_RELATION_INFO);

      // delta + journal
      if ( mdfNeedChangeLog() )
        mdfChangeLogRelationSet(MILGraphic.GRAPHIC_RELATION_INFO, null, getMDFObjectOrCreateProxyMDFObject(mdfObjectProxy), false);

      // automatically add containee to current artefact
      if ( mdfObjectProxy != null )
        mdfInternalUpdateScopeFlagAddedCase(mdfObjectProxy, true, false, false, false);
    }
  }

  /**
  * Sets the owning MILGraphic of this graphic.
   *  @param __arg <code>MILGraphic</code>  
   *  @see MILGraphic
  */
  public void setLGraphicGraphicOwner468200638( MILGraphic __arg )
  {
    //Force Resolving of the Proxy if no check of proxy is neccessary
    Object tmpElementOwner = _mdfElementOwner;
    // Resolution happens before the comparison and before the instanceof checks below; without it
    // they would see the MDFRamcProxy instead of the owner's real type.
    if ( tmpElementOwner instanceof MDFRamcProxy )
      _mdfElementOwner = ((MDFRamcProxy)tmpElementOwner).resolve(this,L_GRAPHIC_GRAPHIC_OWNER_RELATION_INFO);

    Object oldElement = (isCurrentParentRole(L_GRAPHIC_GRAPHIC_OWNER_RELATION_INFO)?_mdfElementOwner:null);

    // Only a real change is processed. This method calls mdfSetElementOwner only to clear a stored
    // proxy. Detaching a real old owner and linking the new one both go through
    // setGraphic856683229 on the owner's MLGraphicImplHelper.
    if ( oldElement != __arg )
    {
      // The write check runs before either side is touched, so a refused change leaves both ends
      // unchanged and throws. The key string matches the relation's feature name used in the name
      // switches.
      if (!hasWriteAccess("lGraphic_graphic_Owner", (__arg)))
        throw new GUnauthorizedModelAccessException("no right to change relation L_GRAPHIC_GRAPHIC_OWNER",this);

      //init old relation side if neccessary
      if ((_mdfElementOwner instanceof MDFObject )&&(isCurrentParentRole(L_GRAPHIC_GRAPHIC_OWNER_RELATION_INFO)))
      {
        ((MLGraphicImplHelper)_mdfElementOwner).setGraphic856683229((MIGraphic)null);
      }
      else if ( _mdfElementOwner instanceof MDFObject )
      {
          // This object currently sits under another parent role, so it is first removed from that
          // role. The shared field allows only one parent at a time.
          mdfRemoveArtifactFromCurrentParentRole();
      }
      else if ( _mdfElementOwner instanceof AbstractMDFObjectProxy )
      {
        // A proxy owner cannot unlink itself, so this side clears the field and itself writes
        // undo, change log, a removal event for foreign outermost proxies, and a touched mark. If
        // the stored proxy already stands for __arg, the method returns with nothing changed.
        AbstractMDFObjectProxy oldProxy = (AbstractMDFObjectProxy)_mdfElementOwner;
        // the proxy already stands for the new owner
        if (foreignOutermostArtifactEquals(oldProxy, __arg))
          return;

        mdfSetElementOwner(null, MIGraphic.L_GRAPHIC_GRAPHIC_OWNER_RELATION_INFO);

        // The two Method handles match the two logged values: the proxy-typed setter for oldProxy
        // and the MILGraphic-typed setter for __arg.
        if ( needUndo() )
          logPropertySet(MGraphicImpl._lGraphic_graphic_Owner468200638_proxy_setMethod, MGraphicImpl._lGraphic_graphic_Owner468200638_setMethod, oldProxy, __arg);

        // delta + journal
        if ( mdfNeedChangeLog() )
          mdfChangeLogRelationRemove(MILGraphic.GRAPHIC_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(oldProxy), -1, false);

        //ForeignOutermostProxy support
        if ( needEvent() && (oldProxy instanceof ForeignOutermostProxy) )
          fireItemRemove(L_GRAPHIC_GRAPHIC_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(oldProxy));

        // mark the old proxy as touched
        logProxyTouched(L_GRAPHIC_GRAPHIC_OWNER_RELATION_INFO, oldProxy);
      }

      //init new relation side if neccessary
      if ( __arg != null )
        ((MLGraphicImplHelper)__arg).setGraphic856683229((MIGraphic)this);
    } // else do nothing, value remains the same
  }

  /**
  * Sets the internal owner reference to the given MILGraphic.
  * @param __arg <code>MILGraphic</code>
  */
  public final void internalRefByLGraphicGraphicOwner468200638( MILGraphic __arg)
  {
    //Force Resolving of the Proxy if no check of proxy is neccessary
    Object tmpElementOwner = _mdfElementOwner;
    if ( tmpElementOwner instanceof MDFRamcProxy )
      _mdfElementOwner = ((MDFRamcProxy)tmpElementOwner).resolve(this,L_GRAPHIC_GRAPHIC_OWNER_RELATION_INFO);

    // Both checks run before any change. The second one throws GUnauthorizedModelAccessException
    // when the right is missing.
    mdfCheckAccess4Relation(L_GRAPHIC_GRAPHIC_OWNER_RELATION_INFO, -1, (isCurrentParentRole(L_GRAPHIC_GRAPHIC_OWNER_RELATION_INFO)?_mdfElementOwner:null), __arg);

    if (!hasWriteAccess("lGraphic_graphic_Owner", (__arg)))
      throw new GUnauthorizedModelAccessException("no right to change relation L_GRAPHIC_GRAPHIC_OWNER",this);

    // A stored proxy owner is dropped first and marked as touched, so the comparison below sees
    // null. Example: the field holds a proxy and __arg is graphic G. The proxy is cleared, null
    // differs from G, so G is stored. The change log gets null to G, and an event fires when
    // events are needed.
    if ( (isCurrentParentRole(L_GRAPHIC_GRAPHIC_OWNER_RELATION_INFO)?_mdfElementOwner:null) instanceof AbstractMDFObjectProxy )
    {
      // release the old proxy
      logProxyTouched(L_GRAPHIC_GRAPHIC_OWNER_RELATION_INFO, (AbstractMDFObjectProxy)_mdfElementOwner);

      mdfSetElementOwner(null, MIGraphic.L_GRAPHIC_GRAPHIC_OWNER_RELATION_INFO);
    }

    // Unlike the typed setter, this method stores the new owner itself. It is the side that
    // actually writes _mdfElementOwner for a real owner.
    if ( (isCurrentParentRole(L_GRAPHIC_GRAPHIC_OWNER_RELATION_INFO)?_mdfElementOwner:null) != __arg )
    {
      //Save old value
      MILGraphic __saved = (MILGraphic)(isCurrentParentRole(L_GRAPHIC_GRAPHIC_OWNER_RELATION_INFO)?_mdfElementOwner:null);

      // A previous real owner is told to drop this graphic before the new owner is stored, which
      // keeps the two-sided link consistent.
      if (__saved!=null)
      {
        ((MLGraphicImplHelper)__saved).setGraphic856683229((MIGraphic)null);
      }
      else if ( _mdfElementOwner != null )
      {
        // There is no graphic owner but some other parent, so this object is first removed from
        // that role.
        mdfRemoveArtifactFromCurrentParentRole();
      }

      // The change log entry and the event that follow both carry the old owner __saved and the
      // new owner __arg.
      mdfSetElementOwner(__arg, MIGraphic.L_GRAPHIC_GRAPHIC_OWNER_RELATION_INFO);

      // delta + journal
      if ( mdfNeedChangeLog() )
        mdfChangeLogRelationSet(MILGraphic.GRAPHIC_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(__saved), getMDFObjectOrCreateProxyMDFObject(__arg), true);

      // events
      if ( needEvent() )
        firePropertySet(L_GRAPHIC_GRAPHIC_OWNER_RELATION_INFO, __saved, __arg);

    }
  }

  /**
  * Removes the internal owner reference.
  * @param __arg <code>MILGraphic</code>  
  */
  public final void internalUnrefByLGraphicGraphicOwner468200638( MILGraphic __arg)
  {
    //Force Resolving of the Proxy if no check of proxy is neccessary
    Object tmpElementOwner = _mdfElementOwner;
    if ( tmpElementOwner instanceof MDFRamcProxy )
      _mdfElementOwner = ((MDFRamcProxy)tmpElementOwner).resolve(this,L_GRAPHIC_GRAPHIC_OWNER_RELATION_INFO);

    mdfCheckAccess4Relation(L_GRAPHIC_GRAPHIC_OWNER_RELATION_INFO, -1, (isCurrentParentRole(L_GRAPHIC_GRAPHIC_OWNER_RELATION_INFO)?_mdfElementOwner:null), __arg);

    if (!hasWriteAccess("lGraphic_graphic_Owner", (__arg)))
      throw new GUnauthorizedModelAccessException("no right to change relation L_GRAPHIC_GRAPHIC_OWNER",this);

    // A stored proxy is cleared before the old value is captured. In that case the change log and
    // the event report null as the old owner.
    if ( (isCurrentParentRole(L_GRAPHIC_GRAPHIC_OWNER_RELATION_INFO)?_mdfElementOwner:null) instanceof AbstractMDFObjectProxy )
    {
      mdfSetElementOwner(null, MIGraphic.L_GRAPHIC_GRAPHIC_OWNER_RELATION_INFO);
    }

    //Save old value
    MILGraphic oldElement = (MILGraphic)(isCurrentParentRole(L_GRAPHIC_GRAPHIC_OWNER_RELATION_INFO)?_mdfElementOwner:null);

    {
      // __arg only feeds the two access checks above. The stored owner is cleared whatever __arg
      // names.
      mdfSetElementOwner(null, MIGraphic.L_GRAPHIC_GRAPHIC_OWNER_RELATION_INFO);

      // delta + journal
      if ( mdfNeedChangeLog() )
        mdfChangeLogRelationSet(MILGraphic.GRAPHIC_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(oldElement), null, true);

      // events
      firePropertySet(L_GRAPHIC_GRAPHIC_OWNER_RELATION_INFO, oldElement, null);
    }
  }

  // Returns the model interface MIGraphic, not this implementation class.
  public Class mdfGetInterfaceClass()
  {
    return MIGraphic.class;
  }

  public void detachModelReferences()
  {
    super.detachModelReferences();
  }

  public void clearModelReferences()
  {
    super.clearModelReferences();
  }

  // Does nothing when neither events nor the change log are needed; in that case not even the base
  // class is called. Otherwise the owner collection id writes a relation-add entry, with
  // addedElement wrapped by getMDFObjectOrCreateProxyMDFObject, plus an item-add event. Every
  // other id goes to the base class.
  public void internalElementAdded(MDFListImpl list, int collectionId, Object addedElement)
  {
    boolean needEvent = needEvent();
    boolean needChangeLog = mdfNeedChangeLog();
      if (needEvent || needChangeLog)
    {
      switch(collectionId)
      {
        case 468200638: // lGraphic_graphic_Owner
          // ChangeLog
          if ( needChangeLog )
            mdfChangeLogRelationAdd(MILGraphic.GRAPHIC_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(addedElement), true);
          // events
          if ( needEvent )
            fireItemAdd(L_GRAPHIC_GRAPHIC_OWNER_RELATION_INFO, addedElement);
          break;
        default:
          super.internalElementAdded(list, collectionId, addedElement);
          break;
      }
    }
  }

  // Mirrors internalElementAdded. The removal position is passed to the change log, so the entry
  // records where the element was. Other ids reach the base class only when events or the change
  // log are enabled.
  public void internalElementRemoved(MDFListImpl list, int collectionId, Object removedElement, int position)
  {
    boolean needEvent = needEvent();
    boolean needChangeLog = mdfNeedChangeLog();
      if (needEvent || needChangeLog)
    {
      switch(collectionId)
      {
        case 468200638: // lGraphic_graphic_Owner
          // ChangeLog
          if ( needChangeLog )
            mdfChangeLogRelationRemove(MILGraphic.GRAPHIC_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(removedElement), position, true);
          // events
          if ( needEvent )
            fireItemRemove(L_GRAPHIC_GRAPHIC_OWNER_RELATION_INFO, removedElement);
          break;
        default:
          super.internalElementRemoved(list, collectionId, removedElement,position);
          break;
      }
    }
  }

  // This list hook and the three after it delegate unchanged. This class adds no checks or side
  // effects of its own for list insertions and removals.
  public void canBeElementAdded(MDFListImpl list, int collectionId, Object newElement, int index, boolean checkUpperBound)
  {
    super.canBeElementAdded(list, collectionId, newElement, index, checkUpperBound);
  }

  public void canBeElementRemoved(MDFListImpl list, int collectionId, Object newElement, int index)
  {
    super.canBeElementRemoved(list, collectionId, newElement, index);
  }

  public void elementAdded(MDFListImpl list, int collectionId, int position, Object newElement)
  {
    super.elementAdded(list, collectionId, position, newElement);
  }

  public void elementRemoved(MDFListImpl list, int collectionId, int position, Object removedObject)
  {
    super.elementRemoved(list, collectionId, position, removedObject);
  }

  // Holds editHeight, or null when unset. It is first in the writeAttributes and readAttributes
  // order, so both methods must keep it there. readAttributes assigns it directly, without
  // handleEmptyString.
  protected String _editHeight754475554 = null;
  // Reflective handle on setEditHeight(String), resolved once when the class loads. It is handed
  // to logPropertySet together with the old and the new value.
  protected static final Method _editHeight754475554_setMethod = mdfGetMethod1(MGraphicImpl.class, "setEditHeight", String.class);

  // A denied read returns null, just like an unset value. checkExists runs first, so a removed
  // object fails before any access check.
  public final String getEditHeight()
  {
    checkExists();
    if ( hasReadAccess("editHeight") )
    {
      return _editHeight754475554;
    }
    else
      return null;
  }

  public final void setEditHeight( String value )
  {
    // Normalization happens before the comparison, so handleEmptyString decides what counts as no
    // change.
    value = handleEmptyString(value);
    // An equal value returns at once, with no access check, undo entry, change log or event. A
    // missing write right, checked next, also returns silently without an exception.
    if ( !equalsSafely( _editHeight754475554, value ) )
    {
    // guarding
    if ( !hasWriteAccess("editHeight") ) return;

    // document change
    final String __saved = _editHeight754475554;
    // The try block starts only after operationStarted4Attribute has agreed, so operationFinished
    // always pairs with an operation that was started. A refusal returns with the field unchanged.
    if (!operationStarted4Attribute(EDIT_HEIGHT_ATTRIBUTE_INFO, __saved , value) ) return;

    try {

      // The field is written before undo, change log and events, so anything reading the getter
      // during firePropertySet sees the new value.
      _editHeight754475554 = value;
      // undo
      if (needUndo()) logPropertySet(MGraphicImpl._editHeight754475554_setMethod,__saved,_editHeight754475554);

      // ChangeLog
      if ( mdfNeedChangeLog() )
        mdfChangeLogAttributeChange(EDIT_HEIGHT_ATTRIBUTE_INFO, __saved, value);

      // events
      if ( needEvent() )
        firePropertySet(EDIT_HEIGHT_ATTRIBUTE_INFO, __saved, value);

    } finally { operationFinished(); };

    } // else do nothing, value remains the same
  }

  // Holds editWidth, or null when unset. It is second in the serialization order of
  // writeAttributes and readAttributes.
  protected String _editWidth1257296337 = null;
  protected static final Method _editWidth1257296337_setMethod = mdfGetMethod1(MGraphicImpl.class, "setEditWidth", String.class);

  public final String getEditWidth()
  {
    checkExists();
    if ( hasReadAccess("editWidth") )
    {
      return _editWidth1257296337;
    }
    else
      return null;
  }

  // Follows the same sequence as setEditHeight. Undo entries point at
  // _editWidth1257296337_setMethod, and a missing "editWidth" write right drops the value without
  // an exception.
  public final void setEditWidth( String value )
  {
    value = handleEmptyString(value);
    if ( !equalsSafely( _editWidth1257296337, value ) )
    {
    // guarding
    if ( !hasWriteAccess("editWidth") ) return;

    // document change
    final String __saved = _editWidth1257296337;
    if (!operationStarted4Attribute(EDIT_WIDTH_ATTRIBUTE_INFO, __saved , value) ) return;

    try {

      _editWidth1257296337 = value;
      // undo
      if (needUndo()) logPropertySet(MGraphicImpl._editWidth1257296337_setMethod,__saved,_editWidth1257296337);

      // ChangeLog
      if ( mdfNeedChangeLog() )
        mdfChangeLogAttributeChange(EDIT_WIDTH_ATTRIBUTE_INFO, __saved, value);

      // events
      if ( needEvent() )
        firePropertySet(EDIT_WIDTH_ATTRIBUTE_INFO, __saved, value);

    } finally { operationFinished(); };

    } // else do nothing, value remains the same
  }

  // Holds editscale, or null when unset. It is third in the serialization order.
  protected String _editscale1231619629 = null;
  protected static final Method _editscale1231619629_setMethod = mdfGetMethod1(MGraphicImpl.class, "setEditscale", String.class);

  public final String getEditscale()
  {
    checkExists();
    if ( hasReadAccess("editscale") )
    {
      return _editscale1231619629;
    }
    else
      return null;
  }

  // The feature key is spelled "editscale", with a lower-case s, in the access checks and in every
  // name switch of this class.
  public final void setEditscale( String value )
  {
    value = handleEmptyString(value);
    if ( !equalsSafely( _editscale1231619629, value ) )
    {
    // guarding
    if ( !hasWriteAccess("editscale") ) return;

    // document change
    final String __saved = _editscale1231619629;
    if (!operationStarted4Attribute(EDITSCALE_ATTRIBUTE_INFO, __saved , value) ) return;

    try {

      _editscale1231619629 = value;
      // undo
      if (needUndo()) logPropertySet(MGraphicImpl._editscale1231619629_setMethod,__saved,_editscale1231619629);

      // ChangeLog
      if ( mdfNeedChangeLog() )
        mdfChangeLogAttributeChange(EDITSCALE_ATTRIBUTE_INFO, __saved, value);

      // events
      if ( needEvent() )
        firePropertySet(EDITSCALE_ATTRIBUTE_INFO, __saved, value);

    } finally { operationFinished(); };

    } // else do nothing, value remains the same
  }

  // Holds filename, or null when unset. It is fourth in the serialization order.
  protected String _filename532042580 = null;
  protected static final Method _filename532042580_setMethod = mdfGetMethod1(MGraphicImpl.class, "setFilename", String.class);

  public final String getFilename()
  {
    checkExists();
    if ( hasReadAccess("filename") )
    {
      return _filename532042580;
    }
    else
      return null;
  }

  // Same change sequence as setEditHeight. Callers such as mdfReplaceData and cloneAttributes get
  // no signal when the write right is missing and the value is dropped.
  public final void setFilename( String value )
  {
    value = handleEmptyString(value);
    if ( !equalsSafely( _filename532042580, value ) )
    {
    // guarding
    if ( !hasWriteAccess("filename") ) return;

    // document change
    final String __saved = _filename532042580;
    if (!operationStarted4Attribute(FILENAME_ATTRIBUTE_INFO, __saved , value) ) return;

    try {

      _filename532042580 = value;
      // undo
      if (needUndo()) logPropertySet(MGraphicImpl._filename532042580_setMethod,__saved,_filename532042580);

      // ChangeLog
      if ( mdfNeedChangeLog() )
        mdfChangeLogAttributeChange(FILENAME_ATTRIBUTE_INFO, __saved, value);

      // events
      if ( needEvent() )
        firePropertySet(FILENAME_ATTRIBUTE_INFO, __saved, value);

    } finally { operationFinished(); };

    } // else do nothing, value remains the same
  }

  // Holds generator, or null when unset. It is fifth in the serialization order.
  protected String _generator903398182 = null;
  protected static final Method _generator903398182_setMethod = mdfGetMethod1(MGraphicImpl.class, "setGenerator", String.class);

  public final String getGenerator()
  {
    checkExists();
    if ( hasReadAccess("generator") )
    {
      return _generator903398182;
    }
    else
      return null;
  }

  // Called by mdfReplaceData, both name-based setters, refSetValue, cleanup and cloneAttributes,
  // so all of them go through the same access check, undo and event handling.
  public final void setGenerator( String value )
  {
    value = handleEmptyString(value);
    if ( !equalsSafely( _generator903398182, value ) )
    {
    // guarding
    if ( !hasWriteAccess("generator") ) return;

    // document change
    final String __saved = _generator903398182;
    if (!operationStarted4Attribute(GENERATOR_ATTRIBUTE_INFO, __saved , value) ) return;

    try {

      _generator903398182 = value;
      // undo
      if (needUndo()) logPropertySet(MGraphicImpl._generator903398182_setMethod,__saved,_generator903398182);

      // ChangeLog
      if ( mdfNeedChangeLog() )
        mdfChangeLogAttributeChange(GENERATOR_ATTRIBUTE_INFO, __saved, value);

      // events
      if ( needEvent() )
        firePropertySet(GENERATOR_ATTRIBUTE_INFO, __saved, value);

    } finally { operationFinished(); };

    } // else do nothing, value remains the same
  }

  // Holds height, or null when unset. It is sixth in the serialization order.
  protected String _height1040940620 = null;
  protected static final Method _height1040940620_setMethod = mdfGetMethod1(MGraphicImpl.class, "setHeight", String.class);

  public final String getHeight()
  {
    checkExists();
    if ( hasReadAccess("height") )
    {
      return _height1040940620;
    }
    else
      return null;
  }

  public final void setHeight( String value )
  {
    value = handleEmptyString(value);
    if ( !equalsSafely( _height1040940620, value ) )
    {
    // guarding
    if ( !hasWriteAccess("height") ) return;

    // document change
    final String __saved = _height1040940620;
    if (!operationStarted4Attribute(HEIGHT_ATTRIBUTE_INFO, __saved , value) ) return;

    try {

      _height1040940620 = value;
      // undo
      if (needUndo()) logPropertySet(MGraphicImpl._height1040940620_setMethod,__saved,_height1040940620);

      // ChangeLog
      if ( mdfNeedChangeLog() )
        mdfChangeLogAttributeChange(HEIGHT_ATTRIBUTE_INFO, __saved, value);

      // events
      if ( needEvent() )
        firePropertySet(HEIGHT_ATTRIBUTE_INFO, __saved, value);

    } finally { operationFinished(); };

    } // else do nothing, value remains the same
  }

  // Holds htmlHeight, or null when unset. It is seventh in the serialization order.
  protected String _htmlHeight327304513 = null;
  protected static final Method _htmlHeight327304513_setMethod = mdfGetMethod1(MGraphicImpl.class, "setHtmlHeight", String.class);

  public final String getHtmlHeight()
  {
    checkExists();
    if ( hasReadAccess("htmlHeight") )
    {
      return _htmlHeight327304513;
    }
    else
      return null;
  }

  public final void setHtmlHeight( String value )
  {
    value = handleEmptyString(value);
    if ( !equalsSafely( _htmlHeight327304513, value ) )
    {
    // guarding
    if ( !hasWriteAccess("htmlHeight") ) return;

    // document change
    final String __saved = _htmlHeight327304513;
    if (!operationStarted4Attribute(HTML_HEIGHT_ATTRIBUTE_INFO, __saved , value) ) return;

    try {

      _htmlHeight327304513 = value;
      // undo
      if (needUndo()) logPropertySet(MGraphicImpl._htmlHeight327304513_setMethod,__saved,_htmlHeight327304513);

      // ChangeLog
      if ( mdfNeedChangeLog() )
        mdfChangeLogAttributeChange(HTML_HEIGHT_ATTRIBUTE_INFO, __saved, value);

      // events
      if ( needEvent() )
        firePropertySet(HTML_HEIGHT_ATTRIBUTE_INFO, __saved, value);

    } finally { operationFinished(); };

    } // else do nothing, value remains the same
  }

  // Holds htmlScale, or null when unset. It is eighth in the serialization order.
  protected String _htmlScale1247392590 = null;
  protected static final Method _htmlScale1247392590_setMethod = mdfGetMethod1(MGraphicImpl.class, "setHtmlScale", String.class);

  public final String getHtmlScale()
  {
    checkExists();
    if ( hasReadAccess("htmlScale") )
    {
      return _htmlScale1247392590;
    }
    else
      return null;
  }

  public final void setHtmlScale( String value )
  {
    value = handleEmptyString(value);
    if ( !equalsSafely( _htmlScale1247392590, value ) )
    {
    // guarding
    if ( !hasWriteAccess("htmlScale") ) return;

    // document change
    final String __saved = _htmlScale1247392590;
    if (!operationStarted4Attribute(HTML_SCALE_ATTRIBUTE_INFO, __saved , value) ) return;

    try {

      _htmlScale1247392590 = value;
      // undo
      if (needUndo()) logPropertySet(MGraphicImpl._htmlScale1247392590_setMethod,__saved,_htmlScale1247392590);

      // ChangeLog
      if ( mdfNeedChangeLog() )
        mdfChangeLogAttributeChange(HTML_SCALE_ATTRIBUTE_INFO, __saved, value);

      // events
      if ( needEvent() )
        firePropertySet(HTML_SCALE_ATTRIBUTE_INFO, __saved, value);

    } finally { operationFinished(); };

    } // else do nothing, value remains the same
  }

  // Holds htmlWidth, or null when unset. It is ninth in the serialization order.
  protected String _htmlWidth1243516626 = null;
  protected static final Method _htmlWidth1243516626_setMethod = mdfGetMethod1(MGraphicImpl.class, "setHtmlWidth", String.class);

  public final String getHtmlWidth()
  {
    checkExists();
    if ( hasReadAccess("htmlWidth") )
    {
      return _htmlWidth1243516626;
    }
    else
      return null;
  }

  public final void setHtmlWidth( String value )
  {
    value = handleEmptyString(value);
    if ( !equalsSafely( _htmlWidth1243516626, value ) )
    {
    // guarding
    if ( !hasWriteAccess("htmlWidth") ) return;

    // document change
    final String __saved = _htmlWidth1243516626;
    if (!operationStarted4Attribute(HTML_WIDTH_ATTRIBUTE_INFO, __saved , value) ) return;

    try {

      _htmlWidth1243516626 = value;
      // undo
      if (needUndo()) logPropertySet(MGraphicImpl._htmlWidth1243516626_setMethod,__saved,_htmlWidth1243516626);

      // ChangeLog
      if ( mdfNeedChangeLog() )
        mdfChangeLogAttributeChange(HTML_WIDTH_ATTRIBUTE_INFO, __saved, value);

      // events
      if ( needEvent() )
        firePropertySet(HTML_WIDTH_ATTRIBUTE_INFO, __saved, value);

    } finally { operationFinished(); };

    } // else do nothing, value remains the same
  }

  // Holds scale, or null when unset. It is tenth in the serialization order.
  protected String _scale1500533533 = null;
  protected static final Method _scale1500533533_setMethod = mdfGetMethod1(MGraphicImpl.class, "setScale", String.class);

  public final String getScale()
  {
    checkExists();
    if ( hasReadAccess("scale") )
    {
      return _scale1500533533;
    }
    else
      return null;
  }

  public final void setScale( String value )
  {
    value = handleEmptyString(value);
    if ( !equalsSafely( _scale1500533533, value ) )
    {
    // guarding
    if ( !hasWriteAccess("scale") ) return;

    // document change
    final String __saved = _scale1500533533;
    if (!operationStarted4Attribute(SCALE_ATTRIBUTE_INFO, __saved , value) ) return;

    try {

      _scale1500533533 = value;
      // undo
      if (needUndo()) logPropertySet(MGraphicImpl._scale1500533533_setMethod,__saved,_scale1500533533);

      // ChangeLog
      if ( mdfNeedChangeLog() )
        mdfChangeLogAttributeChange(SCALE_ATTRIBUTE_INFO, __saved, value);

      // events
      if ( needEvent() )
        firePropertySet(SCALE_ATTRIBUTE_INFO, __saved, value);

    } finally { operationFinished(); };

    } // else do nothing, value remains the same
  }

  // Holds width, or null when unset. It is eleventh and last in the serialization order, directly
  // before the base-class attributes.
  protected String _width1504409497 = null;
  protected static final Method _width1504409497_setMethod = mdfGetMethod1(MGraphicImpl.class, "setWidth", String.class);

  public final String getWidth()
  {
    checkExists();
    if ( hasReadAccess("width") )
    {
      return _width1504409497;
    }
    else
      return null;
  }

  public final void setWidth( String value )
  {
    value = handleEmptyString(value);
    if ( !equalsSafely( _width1504409497, value ) )
    {
    // guarding
    if ( !hasWriteAccess("width") ) return;

    // document change
    final String __saved = _width1504409497;
    if (!operationStarted4Attribute(WIDTH_ATTRIBUTE_INFO, __saved , value) ) return;

    try {

      _width1504409497 = value;
      // undo
      if (needUndo()) logPropertySet(MGraphicImpl._width1504409497_setMethod,__saved,_width1504409497);

      // ChangeLog
      if ( mdfNeedChangeLog() )
        mdfChangeLogAttributeChange(WIDTH_ATTRIBUTE_INFO, __saved, value);

      // events
      if ( needEvent() )
        firePropertySet(WIDTH_ATTRIBUTE_INFO, __saved, value);

    } finally { operationFinished(); };

    } // else do nothing, value remains the same
  }

  // Cached copy of the enum constants in ordinal order, shared by editfit, fit and htmlFit. A
  // stored nibble n decodes to GraphicFitEnum_values[n-1]. Caching avoids the new array that each
  // values() call returns.
  protected static final com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.documentation.blockelements.figure.MIGraphicFitEnum[] GraphicFitEnum_values = MIGraphicFitEnum.values();

  protected static final Method _editfit600175910_setMethod = mdfGetMethod1(MGraphicImpl.class, "setEditfit", MIGraphicFitEnum.class);

  // Decoding is delegated to internalGetFlagValueForEditfit after checkExists and the read check.
  // cleanup calls that helper directly and so skips the read check.
  public final MIGraphicFitEnum getEditfit()
  {
    checkExists();
    if ( hasReadAccess("editfit") )
    {
      return internalGetFlagValueForEditfit();
    }
    else
      return null;
  }

  /**
  * mdf method to determine the flag value of attribute editfit
  */
  protected com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.documentation.blockelements.figure.MIGraphicFitEnum internalGetFlagValueForEditfit()
  {
    com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.documentation.blockelements.figure.MIGraphicFitEnum returnValue;
    // editfit occupies bits 2-5. Example: _flagBlock0 = 0xCF gives 0xCF >>> 2 = 0x33, and 0x33 &
    // 0x0F = 3, so GraphicFitEnum_values[2] is returned.
    int enumIndex = (_flagBlock0 >>> 2) & 0x0F;
    // 0 is reserved for unset, which is why each stored value is ordinal + 1. A valid nibble is 0
    // or lies between 1 and values.length.
    if (enumIndex == 0)
    {
      returnValue = null;
    }
    else
    {
      returnValue = GraphicFitEnum_values[enumIndex-1];
    }
    return returnValue;
  }

  /**
   * Sets the editfit value, stored as ordinal + 1 in bits 2-5 of the flag block (0 means unset).
   */
  public  void setEditfit(com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.documentation.blockelements.figure.MIGraphicFitEnum newValue)
  {
    com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.documentation.blockelements.figure.MIGraphicFitEnum __saved;

    // The current value is decoded inline, the same way as internalGetFlagValueForEditfit, so it
    // can be compared with newValue.
    int enumIndex = (_flagBlock0 >>> 2) & 0x0F;
    if (enumIndex == 0)
    {
      __saved = null;
    }
    else
    {
      __saved = GraphicFitEnum_values[enumIndex-1];
    }
    // Enum constants are singletons, so an identity comparison is enough. Null compared with null
    // also ends the call without a change.
    if (__saved != newValue)
    {
      // guarding
      if ( !hasWriteAccess("editfit") ) return;

      // document change
      if (!operationStarted4Attribute(EDITFIT_ATTRIBUTE_INFO, __saved , newValue) ) return;

      try {
        if (newValue == null)
        {
          // 0xffffffc3 clears only bits 2-5 (0x3C) and keeps every other bit of _flagBlock0. For
          // null nothing is ORed back, which leaves 0, meaning unset.
          _flagBlock0 = (_flagBlock0 & 0xffffffc3) | 0 << 2;
        }
        else
        {
          // Example: newValue with ordinal 2 and _flagBlock0 = 0xFF. 0xFF & 0xffffffc3 = 0xC3, and
          // (2 + 1) << 2 = 0x0C, so the result is 0xCF. Four bits hold at most 15, so an enum with
          // more than 15 constants would spill into the fit bits.
          _flagBlock0 = (_flagBlock0 & 0xffffffc3) | (newValue.ordinal() + 1) << 2;
        }

        // undo
        if ( needUndo()) logPropertySet(MGraphicImpl._editfit600175910_setMethod, __saved, newValue);

        // ChangeLog
        if ( mdfNeedChangeLog() )
          mdfChangeLogAttributeChange(EDITFIT_ATTRIBUTE_INFO, __saved, newValue);

        // events
        if ( needEvent() )
          firePropertySet(EDITFIT_ATTRIBUTE_INFO, __saved, newValue);

      } finally { operationFinished(); };
    }
  }

  protected static final Method _fit145936732_setMethod = mdfGetMethod1(MGraphicImpl.class, "setFit", MIGraphicFitEnum.class);

  public final MIGraphicFitEnum getFit()
  {
    checkExists();
    if ( hasReadAccess("fit") )
    {
      return internalGetFlagValueForFit();
    }
    else
      return null;
  }

  /**
  * mdf method to determine the flag value of attribute fit
  */
  protected com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.documentation.blockelements.figure.MIGraphicFitEnum internalGetFlagValueForFit()
  {
    com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.documentation.blockelements.figure.MIGraphicFitEnum returnValue;
    // fit is the nibble just above editfit, bits 6-9. Example: _flagBlock0 = 0x80 gives 0x80 >>> 6
    // = 2, which decodes to GraphicFitEnum_values[1].
    int enumIndex = (_flagBlock0 >>> 6) & 0x0F;
    if (enumIndex == 0)
    {
      returnValue = null;
    }
    else
    {
      returnValue = GraphicFitEnum_values[enumIndex-1];
    }
    return returnValue;
  }

  /**
   * Sets the fit value, stored as ordinal + 1 in bits 6-9 of the flag block (0 means unset).
   */
  public  void setFit(com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.documentation.blockelements.figure.MIGraphicFitEnum newValue)
  {
    com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.documentation.blockelements.figure.MIGraphicFitEnum __saved;

    int enumIndex = (_flagBlock0 >>> 6) & 0x0F;
    if (enumIndex == 0)
    {
      __saved = null;
    }
    else
    {
      __saved = GraphicFitEnum_values[enumIndex-1];
    }
    // Same change sequence as setEditfit; only the shift of 6 and the mask differ.
    if (__saved != newValue)
    {
      // guarding
      if ( !hasWriteAccess("fit") ) return;

      // document change
      if (!operationStarted4Attribute(FIT_ATTRIBUTE_INFO, __saved , newValue) ) return;

      try {
        if (newValue == null)
        {
          // 0xfffffc3f clears bits 6-9 (0x3C0), leaving editfit in bits 2-5 and htmlFit in bits
          // 10-13 untouched.
          _flagBlock0 = (_flagBlock0 & 0xfffffc3f) | 0 << 6;
        }
        else
        {
          // Example: ordinal 0 stores (0 + 1) << 6 = 0x40.
          _flagBlock0 = (_flagBlock0 & 0xfffffc3f) | (newValue.ordinal() + 1) << 6;
        }

        // undo
        if ( needUndo()) logPropertySet(MGraphicImpl._fit145936732_setMethod, __saved, newValue);

        // ChangeLog
        if ( mdfNeedChangeLog() )
          mdfChangeLogAttributeChange(FIT_ATTRIBUTE_INFO, __saved, newValue);

        // events
        if ( needEvent() )
          firePropertySet(FIT_ATTRIBUTE_INFO, __saved, newValue);

      } finally { operationFinished(); };
    }
  }

  protected static final Method _htmlFit1771140743_setMethod = mdfGetMethod1(MGraphicImpl.class, "setHtmlFit", MIGraphicFitEnum.class);

  public final MIGraphicFitEnum getHtmlFit()
  {
    checkExists();
    if ( hasReadAccess("htmlFit") )
    {
      return internalGetFlagValueForHtmlFit();
    }
    else
      return null;
  }

  /**
  * mdf method to determine the flag value of attribute htmlFit
  */
  protected com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.documentation.blockelements.figure.MIGraphicFitEnum internalGetFlagValueForHtmlFit()
  {
    com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.documentation.blockelements.figure.MIGraphicFitEnum returnValue;
    // htmlFit uses bits 10-13. Example: _flagBlock0 = 0x800 gives 0x800 >>> 10 = 2, which decodes
    // to GraphicFitEnum_values[1].
    int enumIndex = (_flagBlock0 >>> 10) & 0x0F;
    if (enumIndex == 0)
    {
      returnValue = null;
    }
    else
    {
      returnValue = GraphicFitEnum_values[enumIndex-1];
    }
    return returnValue;
  }

  /**
   * Sets the htmlFit value, stored as ordinal + 1 in bits 10-13 of the flag block (0 means unset).
   */
  public  void setHtmlFit(com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.documentation.blockelements.figure.MIGraphicFitEnum newValue)
  {
    com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.documentation.blockelements.figure.MIGraphicFitEnum __saved;

    int enumIndex = (_flagBlock0 >>> 10) & 0x0F;
    if (enumIndex == 0)
    {
      __saved = null;
    }
    else
    {
      __saved = GraphicFitEnum_values[enumIndex-1];
    }
    // Same change sequence as setEditfit, with shift 10.
    if (__saved != newValue)
    {
      // guarding
      if ( !hasWriteAccess("htmlFit") ) return;

      // document change
      if (!operationStarted4Attribute(HTML_FIT_ATTRIBUTE_INFO, __saved , newValue) ) return;

      try {
        if (newValue == null)
        {
          // 0xffffc3ff clears bits 10-13 (0x3C00) and nothing else.
          _flagBlock0 = (_flagBlock0 & 0xffffc3ff) | 0 << 10;
        }
        else
        {
          // Example: ordinal 1 stores (1 + 1) << 10 = 0x800, which matches the decode example in
          // internalGetFlagValueForHtmlFit.
          _flagBlock0 = (_flagBlock0 & 0xffffc3ff) | (newValue.ordinal() + 1) << 10;
        }

        // undo
        if ( needUndo()) logPropertySet(MGraphicImpl._htmlFit1771140743_setMethod, __saved, newValue);

        // ChangeLog
        if ( mdfNeedChangeLog() )
          mdfChangeLogAttributeChange(HTML_FIT_ATTRIBUTE_INFO, __saved, newValue);

        // events
        if ( needEvent() )
          firePropertySet(HTML_FIT_ATTRIBUTE_INFO, __saved, newValue);

      } finally { operationFinished(); };
    }
  }

  // Separate cached constants for the notation enum. The notation nibble indexes this array, not
  // GraphicFitEnum_values.
  protected static final com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.documentation.blockelements.figure.MIGraphicNotationEnum[] GraphicNotationEnum_values = MIGraphicNotationEnum.values();

  protected static final Method _notation1449763505_setMethod = mdfGetMethod1(MGraphicImpl.class, "setNotation", MIGraphicNotationEnum.class);

  public final MIGraphicNotationEnum getNotation()
  {
    checkExists();
    if ( hasReadAccess("notation") )
    {
      return internalGetFlagValueForNotation();
    }
    else
      return null;
  }

  /**
  * mdf method to determine the flag value of attribute notation
  */
  protected com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.documentation.blockelements.figure.MIGraphicNotationEnum internalGetFlagValueForNotation()
  {
    com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.documentation.blockelements.figure.MIGraphicNotationEnum returnValue;
    // notation uses bits 14-17, the fourth adjacent nibble. Together the four enum attributes fill
    // bits 2-17, and this class leaves bits 0-1 and bits 18 upward untouched.
    int enumIndex = (_flagBlock0 >>> 14) & 0x0F;
    if (enumIndex == 0)
    {
      returnValue = null;
    }
    else
    {
      returnValue = GraphicNotationEnum_values[enumIndex-1];
    }
    return returnValue;
  }

  /**
   * Sets the notation value, stored as ordinal + 1 in bits 14-17 of the flag block (0 means unset).
   */
  public  void setNotation(com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.documentation.blockelements.figure.MIGraphicNotationEnum newValue)
  {
    com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.documentation.blockelements.figure.MIGraphicNotationEnum __saved;

    int enumIndex = (_flagBlock0 >>> 14) & 0x0F;
    if (enumIndex == 0)
    {
      __saved = null;
    }
    else
    {
      __saved = GraphicNotationEnum_values[enumIndex-1];
    }
    if (__saved != newValue)
    {
      // guarding
      if ( !hasWriteAccess("notation") ) return;

      // document change
      if (!operationStarted4Attribute(NOTATION_ATTRIBUTE_INFO, __saved , newValue) ) return;

      try {
        if (newValue == null)
        {
          // 0xfffc3fff clears bits 14-17 (0x3C000) and nothing else.
          _flagBlock0 = (_flagBlock0 & 0xfffc3fff) | 0 << 14;
        }
        else
        {
          // Example: ordinal 0 stores 1 << 14 = 0x4000.
          _flagBlock0 = (_flagBlock0 & 0xfffc3fff) | (newValue.ordinal() + 1) << 14;
        }

        // undo
        if ( needUndo()) logPropertySet(MGraphicImpl._notation1449763505_setMethod, __saved, newValue);

        // ChangeLog
        if ( mdfNeedChangeLog() )
          mdfChangeLogAttributeChange(NOTATION_ATTRIBUTE_INFO, __saved, newValue);

        // events
        if ( needEvent() )
          firePropertySet(NOTATION_ATTRIBUTE_INFO, __saved, newValue);

      } finally { operationFinished(); };
    }
  }

  // The hash code only selects a candidate case. The equals test in each case guards against
  // another string with the same hash, and a mismatch breaks out to the IllegalArgumentException.
  // Unknown names are not forwarded to the base class, so every supported feature, including
  // inherited ones such as UUID and timestamp, must be listed here.
  public void mdfSetValue( String feature, Object value )
  {
    // is this a concrete attribute or role ?
    switch ( feature.hashCode() )
    {
      case -1873738276 : // editWidth
        if (!feature.equals("editWidth")) break;
        // A value of the wrong type fails with a ClassCastException at the cast, before the setter
        // runs.
        this.setEditWidth( (String)value );
        return;
      case -1221029593 : // height
        if (!feature.equals("height")) break;
        this.setHeight( (String)value );
        return;
      // Inherited features are set here through their base-class setters, because this switch does
      // not forward unknown names.
      case 2616251 : // UUID
        if (!feature.equals("UUID")) break;
        this.setUUID( (String)value );
        return;
      case -1848061568 : // editscale
        if (!feature.equals("editscale")) break;
        this.setEditscale( (String)value );
        return;
      case 83636239 : // XMIID
        if (!feature.equals("XMIID")) break;
        this.setXMIID( (String)value );
        return;
      // Enum features take the enum constant itself, not its name or ordinal.
      case -1887966777 : // editfit
        if (!feature.equals("editfit")) break;
        this.setEditfit((com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.documentation.blockelements.figure.MIGraphicFitEnum)value );
        return;
      case 1610660817 : // editHeight
        if (!feature.equals("editHeight")) break;
        this.setEditHeight( (String)value );
        return;
      case 50511102 : // category
        if (!feature.equals("category")) break;
        this.setCategory( (String)value );
        return;
      case 579802052 : // nameUniquenessSuffix
        if (!feature.equals("nameUniquenessSuffix")) break;
        this.setNameUniquenessSuffix( (String)value );
        return;
      case 1547859928 : // shortLabel
        if (!feature.equals("shortLabel")) break;
        this.setShortLabel( (String)value );
        return;
      case -117995559 : // revisionLabel
        if (!feature.equals("revisionLabel")) break;
        // revisionLabel is a collection, so the given Collection is applied through
        // collectionSetting to the list returned by getRevisionLabel1020471268.
        this.collectionSetting(this.getRevisionLabel1020471268(), (Collection)value );
        return;
      case -826039207 : // lGraphic_graphic_Owner
        if (!feature.equals("lGraphic_graphic_Owner")) break;
        // A proxy goes to the proxy-typed setter, which does no write-right check of its own. Any
        // other value is cast to MILGraphic and goes through the typed setter, which throws on a
        // change without the right.
        if ( value instanceof AbstractMDFObjectProxy )
        {
          this.setLGraphicGraphicOwner468200638((AbstractMDFObjectProxy)value );
          return;
        }
        this.setLGraphicGraphicOwner((MILGraphic)value );        
        return;
      case 1578392578 : // notation
        if (!feature.equals("notation")) break;
        this.setNotation((com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.documentation.blockelements.figure.MIGraphicNotationEnum)value );
        return;
      case 1236035686 : // htmlFit
        if (!feature.equals("htmlFit")) break;
        this.setHtmlFit((com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.documentation.blockelements.figure.MIGraphicFitEnum)value );
        return;
      case 113126854 : // width
        if (!feature.equals("width")) break;
        this.setWidth( (String)value );
        return;
      case -1326197564 : // domain
        if (!feature.equals("domain")) break;
        this.setDomain( (String)value );
        return;
      case -734768633 : // filename
        if (!feature.equals("filename")) break;
        this.setFilename( (String)value );
        return;
      case -1863834529 : // htmlScale
        if (!feature.equals("htmlScale")) break;
        this.setHtmlScale( (String)value );
        return;
      case 2037831858 : // htmlHeight
        if (!feature.equals("htmlHeight")) break;
        this.setHtmlHeight( (String)value );
        return;
      case 109250890 : // scale
        if (!feature.equals("scale")) break;
        this.setScale( (String)value );
        return;
      case -1859958565 : // htmlWidth
        if (!feature.equals("htmlWidth")) break;
        this.setHtmlWidth( (String)value );
        return;
      case 286956243 : // generator
        if (!feature.equals("generator")) break;
        this.setGenerator( (String)value );
        return;
      case 1536908355 : // checksum
        if (!feature.equals("checksum")) break;
        this.setChecksum( (String)value );
        return;
      case 101393 : // fit
        if (!feature.equals("fit")) break;
        this.setFit((com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.documentation.blockelements.figure.MIGraphicFitEnum)value );
        return;
      case 55126294 : // timestamp
        if (!feature.equals("timestamp")) break;
        this.setTimestamp( (String)value );
        return;
      default :
        break;
    }
    // Reached for unknown names and for hash collisions whose equals test failed. The exception
    // message is the feature name.
    throw new IllegalArgumentException(feature);
  }

  /**
  * Sets a feature value by name.
  */
  public void mdfSetValueObject( String feature, Object value )
  {
    // is this a concrete attribute or role ?
    switch ( feature.hashCode() )
    {
      // Maps each name to the same setter as mdfSetValue, case by case. A feature added to one of
      // the two switches must be added to the other as well.
      case -1873738276 : // editWidth
        if (!feature.equals("editWidth")) break;
        this.setEditWidth( (String)value );
        return;
      case -1221029593 : // height
        if (!feature.equals("height")) break;
        this.setHeight( (String)value );
        return;
      case 2616251 : // UUID
        if (!feature.equals("UUID")) break;
        this.setUUID( (String)value );
        return;
      case -1848061568 : // editscale
        if (!feature.equals("editscale")) break;
        this.setEditscale( (String)value );
        return;
      case 83636239 : // XMIID
        if (!feature.equals("XMIID")) break;
        this.setXMIID( (String)value );
        return;
      case -1887966777 : // editfit
        if (!feature.equals("editfit")) break;
        this.setEditfit((com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.documentation.blockelements.figure.MIGraphicFitEnum)value );
        return;
      case 1610660817 : // editHeight
        if (!feature.equals("editHeight")) break;
        this.setEditHeight( (String)value );
        return;
      case 50511102 : // category
        if (!feature.equals("category")) break;
        this.setCategory( (String)value );
        return;
      case 579802052 : // nameUniquenessSuffix
        if (!feature.equals("nameUniquenessSuffix")) break;
        this.setNameUniquenessSuffix( (String)value );
        return;
      case 1547859928 : // shortLabel
        if (!feature.equals("shortLabel")) break;
        this.setShortLabel( (String)value );
        return;
      case -117995559 : // revisionLabel
        if (!feature.equals("revisionLabel")) break;
        this.collectionSetting(this.getRevisionLabel1020471268(), (Collection)value );
        return;
      case -826039207 : // lGraphic_graphic_Owner
        if (!feature.equals("lGraphic_graphic_Owner")) break;
        if ( value instanceof AbstractMDFObjectProxy )
        {
          this.setLGraphicGraphicOwner468200638((AbstractMDFObjectProxy)value );
          return;
        }
        this.setLGraphicGraphicOwner((MILGraphic)value );        
        return;
      case 1578392578 : // notation
        if (!feature.equals("notation")) break;
        this.setNotation((com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.documentation.blockelements.figure.MIGraphicNotationEnum)value );
        return;
      case 1236035686 : // htmlFit
        if (!feature.equals("htmlFit")) break;
        this.setHtmlFit((com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.documentation.blockelements.figure.MIGraphicFitEnum)value );
        return;
      case 113126854 : // width
        if (!feature.equals("width")) break;
        this.setWidth( (String)value );
        return;
      case -1326197564 : // domain
        if (!feature.equals("domain")) break;
        this.setDomain( (String)value );
        return;
      case -734768633 : // filename
        if (!feature.equals("filename")) break;
        this.setFilename( (String)value );
        return;
      case -1863834529 : // htmlScale
        if (!feature.equals("htmlScale")) break;
        this.setHtmlScale( (String)value );
        return;
      case 2037831858 : // htmlHeight
        if (!feature.equals("htmlHeight")) break;
        this.setHtmlHeight( (String)value );
        return;
      case 109250890 : // scale
        if (!feature.equals("scale")) break;
        this.setScale( (String)value );
        return;
      case -1859958565 : // htmlWidth
        if (!feature.equals("htmlWidth")) break;
        this.setHtmlWidth( (String)value );
        return;
      case 286956243 : // generator
        if (!feature.equals("generator")) break;
        this.setGenerator( (String)value );
        return;
      case 1536908355 : // checksum
        if (!feature.equals("checksum")) break;
        this.setChecksum( (String)value );
        return;
      case 101393 : // fit
        if (!feature.equals("fit")) break;
        this.setFit((com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.documentation.blockelements.figure.MIGraphicFitEnum)value );
        return;
      case 55126294 : // timestamp
        if (!feature.equals("timestamp")) break;
        this.setTimestamp( (String)value );
        return;
      default :
        break;
    }
    throw new IllegalArgumentException(feature);
  }

  /**
  * Sets a value by collection id.
  */
  public void mdfSetValueByID(int collectionId, Object value)
  {
    // is this a concrete attribute or role ?
    switch(collectionId)
    {
      case 468200638: // lGraphic_graphic_Owner
        // the owner is set from the owning side, nothing to do here
        break;
      // if it's no atribute or role,  forward call to superclass
      default :
        // Any other id is handed to the base class. For the owner id the value is ignored, and the
        // base class is not called.
        super.mdfSetValueByID(collectionId, value);
        return;
    }
  }

  /**
  * called to resolve a proxy role
  */
  protected Object resolveRamcProxy(int collectionId)
  {
    // is this a concrete attribute or role ?
    switch(collectionId)
    {
      // Unlike the owner getter, no read-access check is made, and the resolved owner is cached in
      // the field. Under another parent role null is returned and the field is left as it is.
      case 468200638: // lGraphic_graphic_Owner
          if ( isCurrentParentRole(L_GRAPHIC_GRAPHIC_OWNER_RELATION_INFO) ) //attribute or role set?
          {
            Object tmpElementOwner = _mdfElementOwner;
            if ( tmpElementOwner instanceof MDFRamcProxy )
            {
              _mdfElementOwner = ((MDFRamcProxy)tmpElementOwner).resolve(this,L_GRAPHIC_GRAPHIC_OWNER_RELATION_INFO);
            }
            return _mdfElementOwner;
          }
          return null;
      // if it's no atribute or role,  forward call to superclass
      default :
        return super.resolveRamcProxy(collectionId);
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

  // Values come from the public getters, so a denied read shows up as null. Lookup works as in
  // mdfSetValue: hash code, equals guard, and an exception for unknown names.
  public Object mdfGetValue( String feature )
  {
    // is this a concrete attribute or role ?
    switch ( feature.hashCode() )
    {
      case -1873738276 : // editWidth
        if (!feature.equals("editWidth")) break;
        return this.getEditWidth();
      case -1221029593 : // height
        if (!feature.equals("height")) break;
        return this.getHeight();
      case 2616251 : // UUID
        if (!feature.equals("UUID")) break;
        return this.getUUID();
      case -1848061568 : // editscale
        if (!feature.equals("editscale")) break;
        return this.getEditscale();
      case 83636239 : // XMIID
        if (!feature.equals("XMIID")) break;
        return this.getXMIID();
      case -1887966777 : // editfit
        if (!feature.equals("editfit")) break;
        return this.getEditfit();
      case 1610660817 : // editHeight
        if (!feature.equals("editHeight")) break;
        return this.getEditHeight();
      case 50511102 : // category
        if (!feature.equals("category")) break;
        return this.getCategory();
      case 579802052 : // nameUniquenessSuffix
        if (!feature.equals("nameUniquenessSuffix")) break;
        return this.getNameUniquenessSuffix();
      case 1547859928 : // shortLabel
        if (!feature.equals("shortLabel")) break;
        return this.getShortLabel();
      case -117995559 : // revisionLabel
        if (!feature.equals("revisionLabel")) break;
        return this.getRevisionLabel1020471268();
      case -826039207 : // lGraphic_graphic_Owner
        if (!feature.equals("lGraphic_graphic_Owner")) break;
        // The numbered owner getter returns null when the graphic-owner role is not current.
        return this.getLGraphicGraphicOwner468200638();
      case 1578392578 : // notation
        if (!feature.equals("notation")) break;
        return this.getNotation();
      case 1236035686 : // htmlFit
        if (!feature.equals("htmlFit")) break;
        return this.getHtmlFit();
      case 113126854 : // width
        if (!feature.equals("width")) break;
        return this.getWidth();
      case -1326197564 : // domain
        if (!feature.equals("domain")) break;
        return this.getDomain();
      case -734768633 : // filename
        if (!feature.equals("filename")) break;
        return this.getFilename();
      case -1863834529 : // htmlScale
        if (!feature.equals("htmlScale")) break;
        return this.getHtmlScale();
      case 2037831858 : // htmlHeight
        if (!feature.equals("htmlHeight")) break;
        return this.getHtmlHeight();
      case 109250890 : // scale
        if (!feature.equals("scale")) break;
        return this.getScale();
      case -1859958565 : // htmlWidth
        if (!feature.equals("htmlWidth")) break;
        return this.getHtmlWidth();
      case 286956243 : // generator
        if (!feature.equals("generator")) break;
        return this.getGenerator();
      case 1536908355 : // checksum
        if (!feature.equals("checksum")) break;
        return this.getChecksum();
      case 101393 : // fit
        if (!feature.equals("fit")) break;
        return this.getFit();
      case 55126294 : // timestamp
        if (!feature.equals("timestamp")) break;
        return this.getTimestamp();
      default :
        break;
    }
    throw new IllegalArgumentException(feature);
  }

  /**
  * Returns a feature value by name.
  */
  public Object mdfGetValueObject( String feature )
  {
    // is this a concrete attribute or role ?
    switch ( feature.hashCode() )
    {
      // Maps each name to the same getter as mdfGetValue. Keep the two switches in step.
      case -1873738276 : // editWidth
        if (!feature.equals("editWidth")) break;
        return this.getEditWidth();
      case -1221029593 : // height
        if (!feature.equals("height")) break;
        return this.getHeight();
      case 2616251 : // UUID
        if (!feature.equals("UUID")) break;
        return this.getUUID();
      case -1848061568 : // editscale
        if (!feature.equals("editscale")) break;
        return this.getEditscale();
      case 83636239 : // XMIID
        if (!feature.equals("XMIID")) break;
        return this.getXMIID();
      case -1887966777 : // editfit
        if (!feature.equals("editfit")) break;
        return this.getEditfit();
      case 1610660817 : // editHeight
        if (!feature.equals("editHeight")) break;
        return this.getEditHeight();
      case 50511102 : // category
        if (!feature.equals("category")) break;
        return this.getCategory();
      case 579802052 : // nameUniquenessSuffix
        if (!feature.equals("nameUniquenessSuffix")) break;
        return this.getNameUniquenessSuffix();
      case 1547859928 : // shortLabel
        if (!feature.equals("shortLabel")) break;
        return this.getShortLabel();
      case -117995559 : // revisionLabel
        if (!feature.equals("revisionLabel")) break;
        return this.getRevisionLabel1020471268();
      case -826039207 : // lGraphic_graphic_Owner
        if (!feature.equals("lGraphic_graphic_Owner")) break;
        return this.getLGraphicGraphicOwner468200638();
      case 1578392578 : // notation
        if (!feature.equals("notation")) break;
        return this.getNotation();
      case 1236035686 : // htmlFit
        if (!feature.equals("htmlFit")) break;
        return this.getHtmlFit();
      case 113126854 : // width
        if (!feature.equals("width")) break;
        return this.getWidth();
      case -1326197564 : // domain
        if (!feature.equals("domain")) break;
        return this.getDomain();
      case -734768633 : // filename
        if (!feature.equals("filename")) break;
        return this.getFilename();
      case -1863834529 : // htmlScale
        if (!feature.equals("htmlScale")) break;
        return this.getHtmlScale();
      case 2037831858 : // htmlHeight
        if (!feature.equals("htmlHeight")) break;
        return this.getHtmlHeight();
      case 109250890 : // scale
        if (!feature.equals("scale")) break;
        return this.getScale();
      case -1859958565 : // htmlWidth
        if (!feature.equals("htmlWidth")) break;
        return this.getHtmlWidth();
      case 286956243 : // generator
        if (!feature.equals("generator")) break;
        return this.getGenerator();
      case 1536908355 : // checksum
        if (!feature.equals("checksum")) break;
        return this.getChecksum();
      case 101393 : // fit
        if (!feature.equals("fit")) break;
        return this.getFit();
      case 55126294 : // timestamp
        if (!feature.equals("timestamp")) break;
        return this.getTimestamp();
      default :
        break;
    }
    throw new IllegalArgumentException(feature);
  }

  /**
  * Collects the references of this element into the given map.
  */
  public void mdfGetReferences(Map theElements)
  {
    // if this object is removed, it cannot contain references anymore, so we can return
    if ( mdfIsRemoved() ) return ;

    // The key is the fully qualified relation name. The value is null when there is no readable
    // owner, and it is still put under that key.
    theElements.put("com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.documentation.blockelements.figure.Graphic.lGraphic_graphic_Owner", getLGraphicGraphicOwner468200638());
    super.mdfGetReferences(theElements);
  }

  /**
  * Collects the internal references of this element into the given map.
  */
  public void mdfGetReferencesInternal(final Map<String, Object> theElements)
  {
    // if this object is removed, it cannot contain references anymore, so we can return
    if ( mdfIsRemoved() ) return ;

    // Uses the same key as mdfGetReferences, but the value comes from
    // getInternalLGraphicGraphicOwner468200638, which returns the stored object without casting it
    // to MILGraphic.
    theElements.put("com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.documentation.blockelements.figure.Graphic.lGraphic_graphic_Owner", getInternalLGraphicGraphicOwner468200638());
    super.mdfGetReferencesInternal(theElements);
  }

  public void mdfRemoveValue(String feature, Object existingValue)
  {
    super.mdfRemoveValue(feature, existingValue);
  }

  public void mdfInternalSetValue( String feature, Object value )
  {
    // is this a concrete attribute or role ?
    switch ( feature.hashCode() )
    {
      case -826039207 : // lGraphic_graphic_Owner
        // For the owner feature the value is stored directly with mdfSetElementOwner. There is no
        // access check, undo entry, change log, event or update of the owner's side. The
        // base-class call that follows runs for every feature, this one included.
        if (feature.equals("lGraphic_graphic_Owner"))
          mdfSetElementOwner(value,MIGraphic.L_GRAPHIC_GRAPHIC_OWNER_RELATION_INFO);
        break;
      default :
        break;
    }
    super.mdfInternalSetValue(feature, value);
  }

  public Object mdfInternalGetValue( String feature )
  {
    // is this a concrete attribute or role ?
    switch ( feature.hashCode() )
    {
      case -826039207 : // lGraphic_graphic_Owner
        // Returns the stored owner after proxy resolution, without checking the current parent
        // role or read access, so it can return a parent held under another role.
        if (!feature.equals("lGraphic_graphic_Owner")) break;
        //Force Resolving of the Proxy if no check of proxy is neccessary
        Object tmpElementOwner = _mdfElementOwner;
        if ( tmpElementOwner instanceof MDFRamcProxy )
          _mdfElementOwner = ((MDFRamcProxy)tmpElementOwner).resolve(this,L_GRAPHIC_GRAPHIC_OWNER_RELATION_INFO);

        return _mdfElementOwner;
      // if it's no atribute or role,  forward call to superclass
      default :
        break;
    }
    return super.mdfInternalGetValue(feature);
  }

  public void cleanup()
  {
    // Each attribute is reset through its setter, so the reset is recorded in undo, change log and
    // events. The non-null tests skip setter calls that would change nothing. A missing write
    // right makes a setter return silently and leaves that value in place.
    if ( this._editHeight754475554 != null )
      setEditHeight(null);
    if ( this._editWidth1257296337 != null )
      setEditWidth(null);
    // Enum values are tested through the internal decoders, which skip the read-access check of
    // the public getters.
    if ( this.internalGetFlagValueForEditfit() != null )
      setEditfit(null);
    if ( this._editscale1231619629 != null )
      setEditscale(null);
    if ( this._filename532042580 != null )
      setFilename(null);
    if ( this.internalGetFlagValueForFit() != null )
      setFit(null);
    if ( this._generator903398182 != null )
      setGenerator(null);
    if ( this._height1040940620 != null )
      setHeight(null);
    if ( this.internalGetFlagValueForHtmlFit() != null )
      setHtmlFit(null);
    if ( this._htmlHeight327304513 != null )
      setHtmlHeight(null);
    if ( this._htmlScale1247392590 != null )
      setHtmlScale(null);
    if ( this._htmlWidth1243516626 != null )
      setHtmlWidth(null);
    if ( this.internalGetFlagValueForNotation() != null )
      setNotation(null);
    if ( this._scale1500533533 != null )
      setScale(null);
    if ( this._width1504409497 != null )
      setWidth(null);
    // The owner is detached through the typed setter before the base class cleans up. If a graphic
    // owner is set and the write right is missing, that setter throws
    // GUnauthorizedModelAccessException.
    setLGraphicGraphicOwner468200638((MILGraphic)null);

    super.cleanup();
  }

  protected void cleanupLazyAndVolatileAttributes()
  {
    //no lazy attributes to cleanup...

    super.cleanupLazyAndVolatileAttributes();
  }

  // Matches the feature by package "figure", class "Graphic" and attribute name, tested in this
  // order; the first match wins and anything else goes to the base class. Results come from the
  // read-checked getters.
  public Object refGetValue(RefObject feature)
  {
    if ( MDFBaseObjectImpl.checkQualifiedName(feature,"figure","Graphic","editHeight") )
    {
      return this.getEditHeight();
    }
    else if ( MDFBaseObjectImpl.checkQualifiedName(feature,"figure","Graphic","editWidth") )
    {
      return this.getEditWidth();
    }
    else if ( MDFBaseObjectImpl.checkQualifiedName(feature,"figure","Graphic","editfit") )
    {
      return this.getEditfit();
    }
    else if ( MDFBaseObjectImpl.checkQualifiedName(feature,"figure","Graphic","editscale") )
    {
      return this.getEditscale();
    }
    else if ( MDFBaseObjectImpl.checkQualifiedName(feature,"figure","Graphic","filename") )
    {
      return this.getFilename();
    }
    else if ( MDFBaseObjectImpl.checkQualifiedName(feature,"figure","Graphic","fit") )
    {
      return this.getFit();
    }
    else if ( MDFBaseObjectImpl.checkQualifiedName(feature,"figure","Graphic","generator") )
    {
      return this.getGenerator();
    }
    else if ( MDFBaseObjectImpl.checkQualifiedName(feature,"figure","Graphic","height") )
    {
      return this.getHeight();
    }
    else if ( MDFBaseObjectImpl.checkQualifiedName(feature,"figure","Graphic","htmlFit") )
    {
      return this.getHtmlFit();
    }
    else if ( MDFBaseObjectImpl.checkQualifiedName(feature,"figure","Graphic","htmlHeight") )
    {
      return this.getHtmlHeight();
    }
    else if ( MDFBaseObjectImpl.checkQualifiedName(feature,"figure","Graphic","htmlScale") )
    {
      return this.getHtmlScale();
    }
    else if ( MDFBaseObjectImpl.checkQualifiedName(feature,"figure","Graphic","htmlWidth") )
    {
      return this.getHtmlWidth();
    }
    else if ( MDFBaseObjectImpl.checkQualifiedName(feature,"figure","Graphic","notation") )
    {
      return this.getNotation();
    }
    else if ( MDFBaseObjectImpl.checkQualifiedName(feature,"figure","Graphic","scale") )
    {
      return this.getScale();
    }
    else if ( MDFBaseObjectImpl.checkQualifiedName(feature,"figure","Graphic","width") )
    {
      return this.getWidth();
    }
    else if ( MDFBaseObjectImpl.checkQualifiedName(feature,"figure","Graphic","lGraphic_graphic_Owner") )
    {
      // The unnumbered owner getter delegates to the numbered one, so the result is the same.
      return this.getLGraphicGraphicOwner();
    }
    else
      return super.refGetValue(feature);
  }

  // Uses the same matching as refGetValue. The owner branch only casts to MILGraphic and calls the
  // typed setter; unlike mdfSetValue, it has no separate proxy branch.
  public void refSetValue(RefObject feature, Object value)
  {
    if ( MDFBaseObjectImpl.checkQualifiedName(feature,"figure","Graphic","editHeight") )
    {
      this.setEditHeight((String)value);
    }
    else if ( MDFBaseObjectImpl.checkQualifiedName(feature,"figure","Graphic","editWidth") )
    {
      this.setEditWidth((String)value);
    }
    else if ( MDFBaseObjectImpl.checkQualifiedName(feature,"figure","Graphic","editfit") )
    {
      this.setEditfit((MIGraphicFitEnum)value);
    }
    else if ( MDFBaseObjectImpl.checkQualifiedName(feature,"figure","Graphic","editscale") )
    {
      this.setEditscale((String)value);
    }
    else if ( MDFBaseObjectImpl.checkQualifiedName(feature,"figure","Graphic","filename") )
    {
      this.setFilename((String)value);
    }
    else if ( MDFBaseObjectImpl.checkQualifiedName(feature,"figure","Graphic","fit") )
    {
      this.setFit((MIGraphicFitEnum)value);
    }
    else if ( MDFBaseObjectImpl.checkQualifiedName(feature,"figure","Graphic","generator") )
    {
      this.setGenerator((String)value);
    }
    else if ( MDFBaseObjectImpl.checkQualifiedName(feature,"figure","Graphic","height") )
    {
      this.setHeight((String)value);
    }
    else if ( MDFBaseObjectImpl.checkQualifiedName(feature,"figure","Graphic","htmlFit") )
    {
      this.setHtmlFit((MIGraphicFitEnum)value);
    }
    else if ( MDFBaseObjectImpl.checkQualifiedName(feature,"figure","Graphic","htmlHeight") )
    {
      this.setHtmlHeight((String)value);
    }
    else if ( MDFBaseObjectImpl.checkQualifiedName(feature,"figure","Graphic","htmlScale") )
    {
      this.setHtmlScale((String)value);
    }
    else if ( MDFBaseObjectImpl.checkQualifiedName(feature,"figure","Graphic","htmlWidth") )
    {
      this.setHtmlWidth((String)value);
    }
    else if ( MDFBaseObjectImpl.checkQualifiedName(feature,"figure","Graphic","notation") )
    {
      this.setNotation((MIGraphicNotationEnum)value);
    }
    else if ( MDFBaseObjectImpl.checkQualifiedName(feature,"figure","Graphic","scale") )
    {
      this.setScale((String)value);
    }
    else if ( MDFBaseObjectImpl.checkQualifiedName(feature,"figure","Graphic","width") )
    {
      this.setWidth((String)value);
    }
    else if ( MDFBaseObjectImpl.checkQualifiedName(feature,"figure","Graphic","lGraphic_graphic_Owner") )
    {
      this.setLGraphicGraphicOwner((MILGraphic)value);
    }
    else
      super.refSetValue(feature,value);
  }

  // The metaclass proxy is fetched from the repository on the first call and cached in _metaClass
  // for later calls.
  public MDFClass<? extends MIGraphic> mdfGetClass()
  {
    if ( _metaClass == null )
      _metaClass = repository.getMetaObjectProxy(MIGraphicClass.class);
    return _metaClass;
  }

  public List internalGetOppositeCollection(int collectionId, Object o)
  {
    return super.internalGetOppositeCollection(collectionId, o);
  }

  /**
   * support for mdfCopy and mdfClone
   */
  public ICloneResult<? extends MIGraphic> mdfClone( ICloneEnvironment environment )
  {
    // The copy itself is made by the base-class mdfCloneInternal. This method only casts the
    // result and wraps it in a CloneResult.
    final MIGraphic clone = (MIGraphic) super.mdfCloneInternal(environment);
    return (ICloneResult) new CloneResult(clone);
  }

  /**
  * Creates the clone of this object in the destination outermost package of the clone environment.
  *
  * @param cloneEnvironment strategy for the cloning
  * @return the cloned object
  */
  @SneakyThrows
  public MIGraphic internalClone(CloneEnvironment cloneEnvironment)
  {
    // Set when a non-reusable artifact is cloned under the ignore-disabled-reuse option. The
    // finished clone is then registered as needing a branch.
    boolean forceCheckout = false;
    // load all incompletely loaded artifacts of the composition tree
    reloadIncompletelyLoadedArtefactsInCompositionTree();
    Map clonesToOriginal = cloneEnvironment._clonesToOriginal;
    Map originalToClone = cloneEnvironment._originalToClone;

    //
    // are we cloning between different artifacts of the same outermost package
    //           -> we may reuse artifacts
    //
    if (!cloneEnvironment._foreignDestinationOutermostPackage
      && cloneEnvironment.isReuse(this))
    {
      // Reuse only applies within the same outermost package. Reusing a non-reusable artifact
      // either switches to forced checkout or aborts with an UnsupportedOperationException that
      // names the UUID.
      if (!mdfIsReuseable())
      {
        if (repository.isExecWithIgnoreDisabledReuseByBranching())
        {
          forceCheckout = true;
        }
        else
        {
          throw new UnsupportedOperationException("reuse is not supported for artifact with uuid: " + this.getUUID());
        }
      }

      // Reached only on the reuse path, after the reusability check has passed or been overridden.
      logArtifactReused();
    }

    String uuid;
    // A reused artifact keeps its identity by taking mdfGetVersionID as its UUID; any other clone
    // gets a fresh UUID from createUUID. This test does not look at
    // _foreignDestinationOutermostPackage.
    if (cloneEnvironment.isReuse(this))
    {
      uuid = mdfGetVersionID();
    }
    else
    {
      uuid = createUUID();
    }
    // The clone is created in the destination package with the one-argument constructor. Its UUID
    // and XMIID are set afterwards.
    final MGraphicImpl result = new MGraphicImpl((MDFOutermostPackageImpl) cloneEnvironment._destinationOutermostPackage);

    // The clone is recorded in the change log before any attribute is copied.
    mdfChangeLogClone( result );

    // A source without an XMIID leaves the clone without one. Otherwise the XMIID is kept only for
    // a foreign destination package with _preserveXMIIDs set; every other case generates a new
    // one.
    if (this.getXMIID() != null)
    {
      if (cloneEnvironment._foreignDestinationOutermostPackage
          && cloneEnvironment._preserveXMIIDs)
        result.setXMIID(this.getXMIID());
      else
        result.mdfGenXmiId();
    }

    result.mdfInternalSetUUID(uuid);
    // The pair is registered in both maps of the environment before the attributes are copied.
    clonesToOriginal.put(result,this);
    originalToClone.put(this,result);
    if (cloneEnvironment._withAttributes)
    {
      // Each setter returns silently when the write right is missing. Here the attributes are
      // copied inside the scope returned by execWithAuthorityManagementDisabled, and
      // try-with-resources closes that handle on exit, even when copying throws.
      try (MDFAutoCloseable auth = ((MDFOutermostPackageImpl) result.mdfGetOutermostPackage()).execWithAuthorityManagementDisabled())
      {
        cloneAttributes(result,cloneEnvironment);
      }
    }

    //
    // reattach file stored in attribute
    //
    if (cloneEnvironment._reattachFiles)
    {
      // Files are reattached only when the environment asks for it, and only after the attributes
      // have been copied.
      reattachFiles(result);
    }

    // Registration happens last, with the finished clone.
    if (forceCheckout)
      repository.getIgnoreDisabledReuseByBranching().putArtifactRequiringBranch(result);
    return result;
  }

  // @SneakyThrows lets checked exceptions, such as one from closing the MDFAutoCloseable, escape
  // without a throws clause.
  @SneakyThrows
  protected void cloneAttributes(MGraphicImpl destination, CloneEnvironment cloneEnvironment)
  {
    // Everything in this block, including the base-class copy at the end, runs with change
    // documentation disabled for the destination package. An attribute is copied when the artifact
    // is reused or when the environment selects that attribute for the time-slice reference
    // object. Values are read through the public getters, so a denied read copies null.
    try (MDFAutoCloseable noChangeDoc = ((MDFOutermostPackageImpl) destination.mdfGetOutermostPackage()).execWithChangeDocumentationDisabled())
    {
      if (cloneEnvironment.isReuse(this) || cloneEnvironment.cloneAttribute(this.getReferenceObjectForTimeSlice(this), EDIT_HEIGHT_ATTRIBUTE_INFO))
      {
        destination.setEditHeight(this.getEditHeight());
      }
      if (cloneEnvironment.isReuse(this) || cloneEnvironment.cloneAttribute(this.getReferenceObjectForTimeSlice(this), EDIT_WIDTH_ATTRIBUTE_INFO))
      {
        destination.setEditWidth(this.getEditWidth());
      }
      if (cloneEnvironment.isReuse(this) || cloneEnvironment.cloneAttribute(this.getReferenceObjectForTimeSlice(this), EDITFIT_ATTRIBUTE_INFO))
      {
        destination.setEditfit(this.getEditfit());
      }
      if (cloneEnvironment.isReuse(this) || cloneEnvironment.cloneAttribute(this.getReferenceObjectForTimeSlice(this), EDITSCALE_ATTRIBUTE_INFO))
      {
        destination.setEditscale(this.getEditscale());
      }
      if (cloneEnvironment.isReuse(this) || cloneEnvironment.cloneAttribute(this.getReferenceObjectForTimeSlice(this), FILENAME_ATTRIBUTE_INFO))
      {
        destination.setFilename(this.getFilename());
      }
      if (cloneEnvironment.isReuse(this) || cloneEnvironment.cloneAttribute(this.getReferenceObjectForTimeSlice(this), FIT_ATTRIBUTE_INFO))
      {
        destination.setFit(this.getFit());
      }
      if (cloneEnvironment.isReuse(this) || cloneEnvironment.cloneAttribute(this.getReferenceObjectForTimeSlice(this), GENERATOR_ATTRIBUTE_INFO))
      {
        destination.setGenerator(this.getGenerator());
      }
      if (cloneEnvironment.isReuse(this) || cloneEnvironment.cloneAttribute(this.getReferenceObjectForTimeSlice(this), HEIGHT_ATTRIBUTE_INFO))
      {
        destination.setHeight(this.getHeight());
      }
      if (cloneEnvironment.isReuse(this) || cloneEnvironment.cloneAttribute(this.getReferenceObjectForTimeSlice(this), HTML_FIT_ATTRIBUTE_INFO))
      {
        destination.setHtmlFit(this.getHtmlFit());
      }
      if (cloneEnvironment.isReuse(this) || cloneEnvironment.cloneAttribute(this.getReferenceObjectForTimeSlice(this), HTML_HEIGHT_ATTRIBUTE_INFO))
      {
        destination.setHtmlHeight(this.getHtmlHeight());
      }
      if (cloneEnvironment.isReuse(this) || cloneEnvironment.cloneAttribute(this.getReferenceObjectForTimeSlice(this), HTML_SCALE_ATTRIBUTE_INFO))
      {
        destination.setHtmlScale(this.getHtmlScale());
      }
      if (cloneEnvironment.isReuse(this) || cloneEnvironment.cloneAttribute(this.getReferenceObjectForTimeSlice(this), HTML_WIDTH_ATTRIBUTE_INFO))
      {
        destination.setHtmlWidth(this.getHtmlWidth());
      }
      if (cloneEnvironment.isReuse(this) || cloneEnvironment.cloneAttribute(this.getReferenceObjectForTimeSlice(this), NOTATION_ATTRIBUTE_INFO))
      {
        destination.setNotation(this.getNotation());
      }
      if (cloneEnvironment.isReuse(this) || cloneEnvironment.cloneAttribute(this.getReferenceObjectForTimeSlice(this), SCALE_ATTRIBUTE_INFO))
      {
        destination.setScale(this.getScale());
      }
      if (cloneEnvironment.isReuse(this) || cloneEnvironment.cloneAttribute(this.getReferenceObjectForTimeSlice(this), WIDTH_ATTRIBUTE_INFO))
      {
        destination.setWidth(this.getWidth());
      }

      // Called inside the same try block, so the base-class attributes are also copied with change
      // documentation disabled.
      super.cloneAttributes(destination,cloneEnvironment);
    }
  }

  // Reference iteration
  protected void internalCollectMDFReferences(Collection<MDFReference> mdfRelations, MDFReferenceIteratorEnvironment environment)
  {
    // Each requested kind is checked. Only COMPOSITEPARENT adds an entry here, for the owner
    // relation, and the base class adds its own references afterwards.
    for (Object kind : environment.getDisjunctReferenceKinds())
    {
      MDFReferenceIteratorKind.DisjunctReferenceKind referenceKind = (MDFReferenceIteratorKind.DisjunctReferenceKind) kind;
      switch (referenceKind)
      {
        case COMPOSITEPARENT:
          // With isIncludeEmptyRelations a reference is added even when the owner role is not
          // current; it then carries the null that the getter returns.
          if (environment.isIncludeEmptyRelations() || isCurrentParentRole(L_GRAPHIC_GRAPHIC_OWNER_RELATION_INFO))
            mdfRelations.add(new MDFReferenceImpl(
                this,
                this.getLGraphicGraphicOwner(),
                L_GRAPHIC_GRAPHIC_OWNER_RELATION_INFO));
          break;
        default:
          break;
      }
    }
    super.internalCollectMDFReferences(mdfRelations, environment);
  }


  // Internal reference iteration
  protected void internalCollectInternalMDFReferences(Collection<MDFInternalReference> mdfRelations, MDFReferenceIteratorEnvironment environment)
  {
    for (Object kind : environment.getDisjunctReferenceKinds())
    {
      MDFReferenceIteratorKind.DisjunctReferenceKind referenceKind = (MDFReferenceIteratorKind.DisjunctReferenceKind) kind;
      switch (referenceKind)
      {
        case COMPOSITEPARENT:
          // Works like internalCollectMDFReferences, but the target is the raw stored owner from
          // getInternalLGraphicGraphicOwner468200638.
          if (environment.isIncludeEmptyRelations() || isCurrentParentRole(L_GRAPHIC_GRAPHIC_OWNER_RELATION_INFO))
            mdfRelations.add(new MDFInternalReferenceImpl(
                this,
                this.getInternalLGraphicGraphicOwner468200638(),
                L_GRAPHIC_GRAPHIC_OWNER_RELATION_INFO));
          break;
        default:
          break;
      }
    }
    super.internalCollectInternalMDFReferences(mdfRelations, environment);
  }



  /**
  * called to collect all attributes of this class into the given map
  */
  protected void mdfCollectAttributes(Map<MDFAttributeInfo, Object> attributes)
  {
    // All fifteen attributes are put, null values included, read through the access-checked
    // getters. The base-class attributes follow.
    attributes.put(MIGraphic.EDIT_HEIGHT_ATTRIBUTE_INFO, this.getEditHeight());
    attributes.put(MIGraphic.EDIT_WIDTH_ATTRIBUTE_INFO, this.getEditWidth());
    attributes.put(MIGraphic.EDITFIT_ATTRIBUTE_INFO, this.getEditfit());
    attributes.put(MIGraphic.EDITSCALE_ATTRIBUTE_INFO, this.getEditscale());
    attributes.put(MIGraphic.FILENAME_ATTRIBUTE_INFO, this.getFilename());
    attributes.put(MIGraphic.FIT_ATTRIBUTE_INFO, this.getFit());
    attributes.put(MIGraphic.GENERATOR_ATTRIBUTE_INFO, this.getGenerator());
    attributes.put(MIGraphic.HEIGHT_ATTRIBUTE_INFO, this.getHeight());
    attributes.put(MIGraphic.HTML_FIT_ATTRIBUTE_INFO, this.getHtmlFit());
    attributes.put(MIGraphic.HTML_HEIGHT_ATTRIBUTE_INFO, this.getHtmlHeight());
    attributes.put(MIGraphic.HTML_SCALE_ATTRIBUTE_INFO, this.getHtmlScale());
    attributes.put(MIGraphic.HTML_WIDTH_ATTRIBUTE_INFO, this.getHtmlWidth());
    attributes.put(MIGraphic.NOTATION_ATTRIBUTE_INFO, this.getNotation());
    attributes.put(MIGraphic.SCALE_ATTRIBUTE_INFO, this.getScale());
    attributes.put(MIGraphic.WIDTH_ATTRIBUTE_INFO, this.getWidth());
    super.mdfCollectAttributes(attributes);
  }

  // Only the eleven string fields are written, in a fixed order that readAttributes must mirror,
  // with handleEmptyString applied on write. The four enum attributes held in _flagBlock0 are not
  // written by this method.
  public void writeAttributes(IMDFModelSerializationWriter writer) throws IOException
  {
    writer.writeStringAttribute(handleEmptyString(_editHeight754475554));
    writer.writeStringAttribute(handleEmptyString(_editWidth1257296337));
    writer.writeStringAttribute(handleEmptyString(_editscale1231619629));
    writer.writeStringAttribute(handleEmptyString(_filename532042580));
    writer.writeStringAttribute(handleEmptyString(_generator903398182));
    writer.writeStringAttribute(handleEmptyString(_height1040940620));
    writer.writeStringAttribute(handleEmptyString(_htmlHeight327304513));
    writer.writeStringAttribute(handleEmptyString(_htmlScale1247392590));
    writer.writeStringAttribute(handleEmptyString(_htmlWidth1243516626));
    writer.writeStringAttribute(handleEmptyString(_scale1500533533));
    writer.writeStringAttribute(handleEmptyString(_width1504409497));
    // The base-class attributes follow this class's block, so readAttributes must also call super
    // last.
    super.writeAttributes(writer);
  }

  public void readAttributes(IMDFModelSerializationReader reader) throws IOException
  {
    // Reads back in exactly the write order. The fields are assigned directly, with no access
    // check, undo, change log or event, and without handleEmptyString.
    _editHeight754475554 = reader.readStringAttribute();
    _editWidth1257296337 = reader.readStringAttribute();
    _editscale1231619629 = reader.readStringAttribute();
    _filename532042580 = reader.readStringAttribute();
    _generator903398182 = reader.readStringAttribute();
    _height1040940620 = reader.readStringAttribute();
    _htmlHeight327304513 = reader.readStringAttribute();
    _htmlScale1247392590 = reader.readStringAttribute();
    _htmlWidth1243516626 = reader.readStringAttribute();
    _scale1500533533 = reader.readStringAttribute();
    _width1504409497 = reader.readStringAttribute();
    super.readAttributes(reader);
  }

  // Adds to the base-class size one pointer per attribute, the localized size of each non-null
  // string, and a fixed 16 for each enum attribute, then pads the total. Example: with all strings
  // null, 15 pointers plus 4 × 16 = 64 bytes are added before padding.
  public long calculateMemoryUsageOfObject(MDFSizeCalculationStatistic statistic)
  {
    long sumSize = super.calculateMemoryUsageOfObject(statistic);

    // every attribute: reference to the value plus the size of the value
    // attribute editHeight754475554
    sumSize += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
    if ( this._editHeight754475554 != null )
    {
      long sizeOfString = MDFSizeCalculationUtil.calculateSizeOfLocalizedString(this._editHeight754475554);
      // A null statistic is allowed. When one is given, it gets an entry for every string
      // attribute, with 0 for null values.
      if ( statistic != null )
        statistic.addMemorySizeForType( MDFSizeCalculationStatistic.CalculatingSizeType.STRING, sizeOfString );
      sumSize += sizeOfString;
    }
    else
    {
      if ( statistic != null )
        statistic.addMemorySizeForType( MDFSizeCalculationStatistic.CalculatingSizeType.STRING, 0 );
    }
    // attribute editWidth1257296337
    sumSize += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
    if ( this._editWidth1257296337 != null )
    {
      long sizeOfString = MDFSizeCalculationUtil.calculateSizeOfLocalizedString(this._editWidth1257296337);
      if ( statistic != null )
        statistic.addMemorySizeForType( MDFSizeCalculationStatistic.CalculatingSizeType.STRING, sizeOfString );
      sumSize += sizeOfString;
    }
    else
    {
      if ( statistic != null )
        statistic.addMemorySizeForType( MDFSizeCalculationStatistic.CalculatingSizeType.STRING, 0 );
    }
    // attribute editfit600175910 (enum)
    sumSize += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
    // Each enum attribute adds a constant 16, whatever its value.
    sumSize += 16;
    // attribute editscale1231619629
    sumSize += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
    if ( this._editscale1231619629 != null )
    {
      long sizeOfString = MDFSizeCalculationUtil.calculateSizeOfLocalizedString(this._editscale1231619629);
      if ( statistic != null )
        statistic.addMemorySizeForType( MDFSizeCalculationStatistic.CalculatingSizeType.STRING, sizeOfString );
      sumSize += sizeOfString;
    }
    else
    {
      if ( statistic != null )
        statistic.addMemorySizeForType( MDFSizeCalculationStatistic.CalculatingSizeType.STRING, 0 );
    }
    // attribute filename532042580
    sumSize += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
    if ( this._filename532042580 != null )
    {
      long sizeOfString = MDFSizeCalculationUtil.calculateSizeOfLocalizedString(this._filename532042580);
      if ( statistic != null )
        statistic.addMemorySizeForType( MDFSizeCalculationStatistic.CalculatingSizeType.STRING, sizeOfString );
      sumSize += sizeOfString;
    }
    else
    {
      if ( statistic != null )
        statistic.addMemorySizeForType( MDFSizeCalculationStatistic.CalculatingSizeType.STRING, 0 );
    }
    // attribute fit145936732 (enum)
    sumSize += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
    sumSize += 16;
    // attribute generator903398182
    sumSize += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
    if ( this._generator903398182 != null )
    {
      long sizeOfString = MDFSizeCalculationUtil.calculateSizeOfLocalizedString(this._generator903398182);
      if ( statistic != null )
        statistic.addMemorySizeForType( MDFSizeCalculationStatistic.CalculatingSizeType.STRING, sizeOfString );
      sumSize += sizeOfString;
    }
    else
    {
      if ( statistic != null )
        statistic.addMemorySizeForType( MDFSizeCalculationStatistic.CalculatingSizeType.STRING, 0 );
    }
    // attribute height1040940620
    sumSize += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
    if ( this._height1040940620 != null )
    {
      long sizeOfString = MDFSizeCalculationUtil.calculateSizeOfLocalizedString(this._height1040940620);
      if ( statistic != null )
        statistic.addMemorySizeForType( MDFSizeCalculationStatistic.CalculatingSizeType.STRING, sizeOfString );
      sumSize += sizeOfString;
    }
    else
    {
      if ( statistic != null )
        statistic.addMemorySizeForType( MDFSizeCalculationStatistic.CalculatingSizeType.STRING, 0 );
    }
    // attribute htmlFit1771140743 (enum)
    sumSize += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
    sumSize += 16;
    // attribute htmlHeight327304513
    sumSize += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
    if ( this._htmlHeight327304513 != null )
    {
      long sizeOfString = MDFSizeCalculationUtil.calculateSizeOfLocalizedString(this._htmlHeight327304513);
      if ( statistic != null )
        statistic.addMemorySizeForType( MDFSizeCalculationStatistic.CalculatingSizeType.STRING, sizeOfString );
      sumSize += sizeOfString;
    }
    else
    {
      if ( statistic != null )
        statistic.addMemorySizeForType( MDFSizeCalculationStatistic.CalculatingSizeType.STRING, 0 );
    }
    // attribute htmlScale1247392590
    sumSize += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
    if ( this._htmlScale1247392590 != null )
    {
      long sizeOfString = MDFSizeCalculationUtil.calculateSizeOfLocalizedString(this._htmlScale1247392590);
      if ( statistic != null )
        statistic.addMemorySizeForType( MDFSizeCalculationStatistic.CalculatingSizeType.STRING, sizeOfString );
      sumSize += sizeOfString;
    }
    else
    {
      if ( statistic != null )
        statistic.addMemorySizeForType( MDFSizeCalculationStatistic.CalculatingSizeType.STRING, 0 );
    }
    // attribute htmlWidth1243516626
    sumSize += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
    if ( this._htmlWidth1243516626 != null )
    {
      long sizeOfString = MDFSizeCalculationUtil.calculateSizeOfLocalizedString(this._htmlWidth1243516626);
      if ( statistic != null )
        statistic.addMemorySizeForType( MDFSizeCalculationStatistic.CalculatingSizeType.STRING, sizeOfString );
      sumSize += sizeOfString;
    }
    else
    {
      if ( statistic != null )
        statistic.addMemorySizeForType( MDFSizeCalculationStatistic.CalculatingSizeType.STRING, 0 );
    }
    // attribute notation1449763505 (enum)
    sumSize += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
    sumSize += 16;
    // attribute scale1500533533
    sumSize += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
    if ( this._scale1500533533 != null )
    {
      long sizeOfString = MDFSizeCalculationUtil.calculateSizeOfLocalizedString(this._scale1500533533);
      if ( statistic != null )
        statistic.addMemorySizeForType( MDFSizeCalculationStatistic.CalculatingSizeType.STRING, sizeOfString );
      sumSize += sizeOfString;
    }
    else
    {
      if ( statistic != null )
        statistic.addMemorySizeForType( MDFSizeCalculationStatistic.CalculatingSizeType.STRING, 0 );
    }
    // attribute width1504409497
    sumSize += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
    if ( this._width1504409497 != null )
    {
      long sizeOfString = MDFSizeCalculationUtil.calculateSizeOfLocalizedString(this._width1504409497);
      if ( statistic != null )
        statistic.addMemorySizeForType( MDFSizeCalculationStatistic.CalculatingSizeType.STRING, sizeOfString );
      sumSize += sizeOfString;
    }
    else
    {
      if ( statistic != null )
        statistic.addMemorySizeForType( MDFSizeCalculationStatistic.CalculatingSizeType.STRING, 0 );
    }

    // padding of sum
    sumSize = MDFSizeCalculationUtil.addPadding(sumSize);
    return sumSize;
  }

  // Returns a fixed estimate that does not depend on the actual values and does not include the
  // base class. 16 + 4 × 16 gives 80, plus 19 pointers (14 + 4 + 1), 14 average strings and one
  // average collection: 80 + 19 × OBJECT_POINTER_SIZE + 14 × AVERAGE_STRING_SIZE +
  // AVERAGE_MDF_COLLECTION_SIZE.
  public long getEstimatedMemoryUsage()
  {
    long sumSize = 16L;

    // add size for all attributes
    sumSize += 14 * MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
    sumSize += 14 * MDFSizeCalculationUtil.AVERAGE_STRING_SIZE;
    // add size for 4 enum attributes
    sumSize += 4 * MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;

    sumSize += 4 * 16;
    // add size for all Relations of cardinality 1 (pointer size only)
    sumSize += 1 * MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
    // add size for all relations of cardinality n
    sumSize += 1 * MDFSizeCalculationUtil.AVERAGE_MDF_COLLECTION_SIZE;

    return sumSize;
  }

  // Only the marker name ChangedMarker is accepted and forwarded to the base class. Any other
  // name, including one that merely shares its hash code, throws IllegalArgumentException.
  public boolean mdfIsMarkedAsChanged(String marker)
  {
    switch(marker.hashCode())
    {
        case -991151122: //ChangedMarker
          if (marker.equals("ChangedMarker"))
            return super.mdfIsMarkedAsChanged(marker);
          break;
      default:
          break;
    }
    throw new IllegalArgumentException("unknown marker " + marker);
  }
}
