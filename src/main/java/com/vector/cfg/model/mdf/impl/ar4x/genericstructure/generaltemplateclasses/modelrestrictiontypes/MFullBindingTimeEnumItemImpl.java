/*
 * Stores an enumeration value packed into the low three bits of an int flag word, plus one
 * composite-parent link to an abstract variation restriction whose validBindingTime list holds
 * this item. The owner slot `_mdfElementOwner` is shared with other parent roles, so every owner
 * accessor first checks isCurrentParentRole. The slot may also hold an unresolved MDFRamcProxy,
 * which each accessor resolves and caches, or an AbstractMDFObjectProxy placeholder. The public
 * owner setters move this item between owners' validBindingTime lists, while the
 * internalRef/internalUnref methods write the slot directly and log or fire events. Generic
 * string, id and RefObject accessors dispatch to the typed getters and setters, and cloning,
 * serialization and reference collection build on the same state.
 */
package com.vector.cfg.model.mdf.impl.ar4x.genericstructure.generaltemplateclasses.modelrestrictiontypes;

import aquintos.mdf.AbstractMDFObjectProxy;
import aquintos.mdf.ForeignOutermostProxy;
import aquintos.mdf.ICloneEnvironment;

import com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.modelrestrictiontypes.MIAbstractVariationRestriction;
import com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.modelrestrictiontypes.MIFullBindingTimeEnum;
import com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.modelrestrictiontypes.MIFullBindingTimeEnumItem;
import com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.modelrestrictiontypes.MIFullBindingTimeEnumItemClass;
import com.vector.cfg.model.mdf.impl.commoncore.autosar.MCoreArtefactImpl;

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

import com.itiv.generalStore.model.GUnauthorizedModelAccessException;
/**
 * Implementation class for FullBindingTimeEnumItem
 * \ingroup Core
 */
public class MFullBindingTimeEnumItemImpl extends MCoreArtefactImpl implements MIFullBindingTimeEnumItem, MFullBindingTimeEnumItemImplHelper
{
  /**
   * Create a new instance of MFullBindingTimeEnumItemImpl
   */
  public MFullBindingTimeEnumItemImpl(MDFOutermostPackageImpl theMDFPackage)
  {
    // Used by internalClone to build an empty copy in the destination package; the flag word
    // starts at zero, so getValue returns null until a value is set.
    super(theMDFPackage);
  }

  /**
   * Create a new instance of MFullBindingTimeEnumItemImpl
   */
  public MFullBindingTimeEnumItemImpl(MDFOutermostPackageImpl theMDFPackage, String theMDFId, String theIdentifier)
  {
    // Variant that also passes an MDF id and an identifier to the superclass; the value bits still
    // start at zero.
    super(theMDFPackage, theMDFId, theIdentifier);
    
  }

  /**
   * @copydoc MDFBaseObjectImpl.mdfReplaceData(MDFObject,Class)
   */
  @Override
  public void mdfReplaceData(MDFObject theSrcArgument, Class theBaseClass)
  {
    // Inherited data is copied first, before this class adds its own value and owner.
    super.mdfReplaceData(theSrcArgument, theBaseClass);
    
    // Only a source of this item type, copied at or below the item interface, contributes value
    // and owner; for any other source only the inherited data is copied.
    if (theSrcArgument instanceof MIFullBindingTimeEnumItem && MIFullBindingTimeEnumItem.class.isAssignableFrom(theBaseClass))
    {
      // The helper cast gives access to the numbered owner accessors, which the public interface
      // methods forward to.
      MFullBindingTimeEnumItemImplHelper _src = (MFullBindingTimeEnumItemImplHelper)theSrcArgument;
      
      // Kopiere das Attribut wert
      setValue(_src.getValue());
      
      // Kopiere die Assoziation AbstractVariationRestriction_validBindingTime_Owner
      MIAbstractVariationRestriction owner = _src.getAbstractVariationRestrictionValidBindingTimeOwner1574330416();
      // A source without an owner leaves this item's current owner untouched.
      if (owner != null)
      {
        // Detaching the source first removes it from the owner's validBindingTime list; the next
        // call then adds this item to that list, so the owner ends up holding this item in place
        // of the source.
        _src.setAbstractVariationRestrictionValidBindingTimeOwner1574330416(null);
        setAbstractVariationRestrictionValidBindingTimeOwner1574330416(owner);
      }
      
    }
  }

  /**
   * @copydoc com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.modelrestrictiontypes.MIFullBindingTimeEnumItem#getAbstractVariationRestrictionValidBindingTimeOwner()
   */
  public final MIAbstractVariationRestriction getAbstractVariationRestrictionValidBindingTimeOwner()
  {
    // Returns null when this item is in another parent role, has no owner, or read access is
    // denied.
    return getAbstractVariationRestrictionValidBindingTimeOwner1574330416();
  }

  /**
   * @copydoc com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.modelrestrictiontypes.MIFullBindingTimeEnumItem#setAbstractVariationRestrictionValidBindingTimeOwner(com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.modelrestrictiontypes.MIAbstractVariationRestriction __return)
   */
  public final void setAbstractVariationRestrictionValidBindingTimeOwner(MIAbstractVariationRestriction __arg)
  {
    // Goes through the access-checked setter that keeps the owner's validBindingTime list in sync.
    setAbstractVariationRestrictionValidBindingTimeOwner1574330416(__arg);
  }

  /**
   * The MethodDef for setProperty(...) of AbstractVariationRestrictionValidBindingTimeOwner1574330416.
   */
  private static final Method _abstractVariationRestriction_validBindingTime_Owner_Owner1574330416_setMethod = mdfGetMethod1(MFullBindingTimeEnumItemImpl.class, "setAbstractVariationRestrictionValidBindingTimeOwner1574330416", MIAbstractVariationRestriction.class);

  /**
   * The MethodDef for setProperty(...) of AbstractVariationRestrictionValidBindingTimeOwner1574330416_proxy.
   */
  private static final Method _abstractVariationRestriction_validBindingTime_Owner_Owner1574330416_proxy_setMethod = mdfGetMethod1(MFullBindingTimeEnumItemImpl.class, "setAbstractVariationRestrictionValidBindingTimeOwner1574330416", AbstractMDFObjectProxy.class);

  /**
   * @copydoc com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.modelrestrictiontypes.MIFullBindingTimeEnumItem#getAbstractVariationRestrictionValidBindingTimeOwner1574330416()
   */
  @Override
  public final MIAbstractVariationRestriction getAbstractVariationRestrictionValidBindingTimeOwner1574330416()
  {

    // Runs the existence check before any owner lookup.
    checkExists();


    // The owner slot holds the parent for whichever parent role is current, so its value belongs
    // to this relation only when the role matches.
    if ( isCurrentParentRole(ABSTRACT_VARIATION_RESTRICTION_VALID_BINDING_TIME_OWNER_RELATION_INFO) )
    {




       // A null slot is returned early, before any proxy resolution or access check.
       if(this._mdfElementOwner == null) return null;


       Object tmpElementOwner = this._mdfElementOwner;// Zugriff auf Original
       // The resolved object replaces the proxy in the slot, so later calls skip resolution.
       if(tmpElementOwner instanceof MDFRamcProxy) {
         this._mdfElementOwner = ((MDFRamcProxy)tmpElementOwner).resolve(this, ABSTRACT_VARIATION_RESTRICTION_VALID_BINDING_TIME_OWNER_RELATION_INFO);
       }

      // A denied read gives the same null result as having no owner.
      if (hasReadAccess(ABSTRACT_VARIATION_RESTRICTION_VALID_BINDING_TIME_OWNER_RELATION_INFO, this._mdfElementOwner, true))
      {
        return (MIAbstractVariationRestriction)(this._mdfElementOwner);
      }
    }

    return null;

  }

  /**
   * Returns the owner for the collection of internal references.
   */
  
  public final Object getInternalAbstractVariationRestrictionValidBindingTimeOwner1574330416()
  {

    // Same lookup as the typed getter, but it returns the raw slot, which may be a placeholder
    // proxy and not an MIAbstractVariationRestriction; hence the Object return type.
    checkExists();



    // Outside the owner role this returns null without touching the slot.
    if ( isCurrentParentRole(ABSTRACT_VARIATION_RESTRICTION_VALID_BINDING_TIME_OWNER_RELATION_INFO) )
    {

          // Resolution happens before the null test here, the reverse of the typed getter, so a
          // proxy that resolves to null also yields null.
          Object tmpElementOwner = this._mdfElementOwner;// Zugriff auf Original
          if(tmpElementOwner instanceof MDFRamcProxy) {
            this._mdfElementOwner = ((MDFRamcProxy)tmpElementOwner).resolve(this, ABSTRACT_VARIATION_RESTRICTION_VALID_BINDING_TIME_OWNER_RELATION_INFO);
          }




        if( this._mdfElementOwner == null) // for performance optimization we use no hasReadAccess here
          return null;
        else if (hasReadAccess(ABSTRACT_VARIATION_RESTRICTION_VALID_BINDING_TIME_OWNER_RELATION_INFO, this._mdfElementOwner, true))
        {
          // The raw object is what internal reference collection and mdfGetReferencesInternal
          // store.
          return this._mdfElementOwner;
        }
    }

    return null;

  }

  /**
   * Sets the owner to a proxy of an abstract variation restriction.
   */
  
  public final void setAbstractVariationRestrictionValidBindingTimeOwner1574330416(AbstractMDFObjectProxy __arg)
  {

 
    // Resolving first ensures the identity comparison and instanceof checks below see the real
    // owner, not the lazy proxy.
    Object tmpElementOwner = this._mdfElementOwner;// Zugriff auf Original
    if(tmpElementOwner instanceof MDFRamcProxy) {
      this._mdfElementOwner = ((MDFRamcProxy)tmpElementOwner).resolve(this, ABSTRACT_VARIATION_RESTRICTION_VALID_BINDING_TIME_OWNER_RELATION_INFO);
    }

    // Identity comparison: setting the proxy already held in this role changes nothing and logs
    // nothing.
    if ((isCurrentParentRole(ABSTRACT_VARIATION_RESTRICTION_VALID_BINDING_TIME_OWNER_RELATION_INFO) ? this._mdfElementOwner : null) != __arg)
    {




      // Falls ich schon ein Owner habe, dann muss ich mich zuerst austragen
      if (this._mdfElementOwner instanceof MDFObjectImpl)
      {
        // The typed setter with null removes this item from the old owner's list, or from another
        // parent role, before the proxy is stored.
        setAbstractVariationRestrictionValidBindingTimeOwner1574330416((MIAbstractVariationRestriction)null); // removes the relation

      }

      // The undo entry names the proxy variant of the setter, so undo replays a proxy assignment.
      if(this.needUndo())
      {
        logPropertySet(MFullBindingTimeEnumItemImpl._abstractVariationRestriction_validBindingTime_Owner_Owner1574330416_proxy_setMethod, isCurrentParentRole(ABSTRACT_VARIATION_RESTRICTION_VALID_BINDING_TIME_OWNER_RELATION_INFO) ? this._mdfElementOwner : null, __arg);
      }

      // Unlike the typed setter, the proxy is stored directly in the slot and no validBindingTime
      // list is changed.
      mdfSetElementOwner(__arg, ABSTRACT_VARIATION_RESTRICTION_VALID_BINDING_TIME_OWNER_RELATION_INFO);

      if (mdfNeedChangeLog())
      {
        // The change log records a relation set on the owner side, from null to the proxy wrapped
        // as an MDF object.
        mdfChangeLogRelationSet(MIAbstractVariationRestriction.VALID_BINDING_TIME_RELATION_INFO, null, getMDFObjectOrCreateProxyMDFObject(__arg), false);
      }


      // An item-add event is fired only for placeholders that are ForeignOutermostProxy instances.
      if (needEvent() && (Object)__arg instanceof ForeignOutermostProxy)
      {
        fireItemAdd(ABSTRACT_VARIATION_RESTRICTION_VALID_BINDING_TIME_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(__arg));
      }


      // Scope flags are updated for the newly added placeholder whenever the owner actually
      // changed.
      mdfInternalUpdateScopeFlagAddedCase(__arg, true, false, false, false);

    }


  }

  /**
   * @copydoc com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.modelrestrictiontypes.MIFullBindingTimeEnumItem#setAbstractVariationRestrictionValidBindingTimeOwner1574330416(com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.modelrestrictiontypes.MIAbstractVariationRestriction)
   */
  @Override
  public void setAbstractVariationRestrictionValidBindingTimeOwner1574330416(com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.modelrestrictiontypes.MIAbstractVariationRestriction __arg)
  {

    // Resolving first lets the comparison and the branch tests below work on the real owner.
    Object tmpElementOwner = this._mdfElementOwner;// Zugriff auf Original
    if(tmpElementOwner instanceof MDFRamcProxy) {
      this._mdfElementOwner = ((MDFRamcProxy)tmpElementOwner).resolve(this, ABSTRACT_VARIATION_RESTRICTION_VALID_BINDING_TIME_OWNER_RELATION_INFO);
    }

    // Identity comparison: assigning the current owner in this role returns without an access
    // check.
    if ((isCurrentParentRole(ABSTRACT_VARIATION_RESTRICTION_VALID_BINDING_TIME_OWNER_RELATION_INFO) ? this._mdfElementOwner : null) != __arg)
    {
      // A denied change throws GUnauthorizedModelAccessException, whereas setValue returns
      // silently on denied access.
      if (!hasWriteAccess("abstractVariationRestriction_validBindingTime_Owner", __arg)) {
          throw new GUnauthorizedModelAccessException("no right to change relation ABSTRACT_VARIATION_RESTRICTION_VALID_BINDING_TIME_OWNER", this);
      }



      // Falls ich schon ein Owner habe, dann muss ich mich zuerst austragen
      if(this._mdfElementOwner instanceof MDFObject && isCurrentParentRole(ABSTRACT_VARIATION_RESTRICTION_VALID_BINDING_TIME_OWNER_RELATION_INFO))
      {
        ((MAbstractVariationRestrictionImplHelper)this._mdfElementOwner).getValidBindingTime41645836().remove(this);
      }
      else if (this._mdfElementOwner instanceof MDFObject)
      {
        // The slot holds a parent from another role, so this item is taken out of that role before
        // joining the new owner.
        mdfRemoveArtifactFromCurrentParentRole();
      }
      else if (this._mdfElementOwner instanceof AbstractMDFObjectProxy)  // just remove the placeholder
      {
        // If the placeholder already stands for the same foreign artifact as the argument, the
        // proxy is kept and nothing else happens.
        if(foreignOutermostArtifactEquals(((AbstractMDFObjectProxy)this._mdfElementOwner), __arg))
        {
          return;
        }

        // The old proxy is kept for the undo, change-log and event steps after the slot is
        // cleared.
        AbstractMDFObjectProxy oldProxy = (AbstractMDFObjectProxy)this._mdfElementOwner;
        // Only a placeholder is cleared from the slot here; the other branches leave the slot to
        // the list removal or role removal they trigger.
        mdfSetElementOwner(null, ABSTRACT_VARIATION_RESTRICTION_VALID_BINDING_TIME_OWNER_RELATION_INFO);

        if(this.needUndo())
        {
          // Both setter methods go into the undo entry, so undo can restore the proxy through the
          // proxy variant.
          logPropertySet(_abstractVariationRestriction_validBindingTime_Owner_Owner1574330416_proxy_setMethod, _abstractVariationRestriction_validBindingTime_Owner_Owner1574330416_setMethod, oldProxy, __arg);
        }
        if (mdfNeedChangeLog())
        {
          // The change log records removal of the old placeholder from the owner-side relation.
          mdfChangeLogRelationRemove(MIAbstractVariationRestriction.VALID_BINDING_TIME_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(oldProxy), -1, false);
        }



        // A remove event is fired only when the old placeholder is a ForeignOutermostProxy.
        if (needEvent() && (Object)oldProxy instanceof ForeignOutermostProxy) 
        {
          fireItemRemove(ABSTRACT_VARIATION_RESTRICTION_VALID_BINDING_TIME_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(oldProxy));
        }
        // for deferred loading we must touch also the last property, so the artifact will be marked as changed
        logProxyTouched(ABSTRACT_VARIATION_RESTRICTION_VALID_BINDING_TIME_OWNER_RELATION_INFO, oldProxy);
      }



      // For a non-null owner this method never writes the slot; this item is added to the new
      // owner's validBindingTime list, and that list is the path that links the two sides. A null
      // argument only detaches.
      if (__arg != null)
      {
        ((MAbstractVariationRestrictionImplHelper)__arg).getValidBindingTime41645836().add(this);
      }



    }
  }

  /**
   * @copydoc com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.modelrestrictiontypes.MIFullBindingTimeEnumItem#internalRefByAbstractVariationRestrictionValidBindingTimeOwner1574330416(com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.modelrestrictiontypes.MIAbstractVariationRestriction)
   */
  @Override
  public final void internalRefByAbstractVariationRestrictionValidBindingTimeOwner1574330416(com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.modelrestrictiontypes.MIAbstractVariationRestriction __arg)
  {

    // Sets the slot directly to the given owner; it removes this item from the old owner's list
    // itself and logs and fires events with the old and new owner.
    Object tmpElementOwner = this._mdfElementOwner;// Zugriff auf Original
    if(tmpElementOwner instanceof MDFRamcProxy) {
      this._mdfElementOwner = ((MDFRamcProxy)tmpElementOwner).resolve(this, ABSTRACT_VARIATION_RESTRICTION_VALID_BINDING_TIME_OWNER_RELATION_INFO);
    }

    // Falls ich schon ein Owner als Proxy habe, muss ich diesen hier komplett eliminieren
    if (this._mdfElementOwner instanceof AbstractMDFObjectProxy)
    {

        // The undo log records the placeholder as replaced before it is dropped.
        if(needUndo()) {
          logProxyReplaced("abstractVariationRestriction_validBindingTime_Owner", (AbstractMDFObjectProxy)this._mdfElementOwner, -1);
        }
        // The placeholder is marked as touched whether or not undo is needed.
        logProxyTouched(ABSTRACT_VARIATION_RESTRICTION_VALID_BINDING_TIME_OWNER_RELATION_INFO, (AbstractMDFObjectProxy)this._mdfElementOwner);

        // Clearing the placeholder first means the getter below sees no old owner for it.
        mdfSetElementOwner(null, ABSTRACT_VARIATION_RESTRICTION_VALID_BINDING_TIME_OWNER_RELATION_INFO);
    }

    // Read through the access-checked getter, so the old owner is null when the role differs or
    // read access is denied.
    MIAbstractVariationRestriction oldElementOwner = getAbstractVariationRestrictionValidBindingTimeOwner1574330416();
    // The old owner is looked up again for each use, and this item leaves its list before being
    // linked to the new one.
    if (getAbstractVariationRestrictionValidBindingTimeOwner1574330416() != null)
    {
      ((MAbstractVariationRestrictionImplHelper)getAbstractVariationRestrictionValidBindingTimeOwner1574330416()).getValidBindingTime41645836().remove(this);
    }

    // Direct write: no access check, and nothing is added to the new owner's list here.
    mdfSetElementOwner(__arg, ABSTRACT_VARIATION_RESTRICTION_VALID_BINDING_TIME_OWNER_RELATION_INFO);

    if (this.mdfNeedChangeLog())
    {
      // The change log records old and new owner, each wrapped as an MDF object or proxy.
      mdfChangeLogRelationSet(MIAbstractVariationRestriction.VALID_BINDING_TIME_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(oldElementOwner), getMDFObjectOrCreateProxyMDFObject(__arg), true);
    }
    if (this.needEvent())
    {
      // The property-set event reports old to new; after a placeholder was cleared the old value
      // is null.
      firePropertySet(ABSTRACT_VARIATION_RESTRICTION_VALID_BINDING_TIME_OWNER_RELATION_INFO, oldElementOwner, __arg);
    }



  }

  /**
   * @copydoc com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.modelrestrictiontypes.MIFullBindingTimeEnumItem#internalUnrefByAbstractVariationRestrictionValidBindingTimeOwner1574330416(com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.modelrestrictiontypes.MIAbstractVariationRestriction)
   */
  @Override
  public final void internalUnrefByAbstractVariationRestrictionValidBindingTimeOwner1574330416(com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.modelrestrictiontypes.MIAbstractVariationRestriction __arg)
  {
    // Counterpart of internalRef: clears the slot without touching any validBindingTime list; the
    // argument is never compared with the current owner.
    Object tmpElementOwner = this._mdfElementOwner;// Zugriff auf Original
    if(tmpElementOwner instanceof MDFRamcProxy) {
      this._mdfElementOwner = ((MDFRamcProxy)tmpElementOwner).resolve(this, ABSTRACT_VARIATION_RESTRICTION_VALID_BINDING_TIME_OWNER_RELATION_INFO);
    }

    // Falls ich schon ein Owner als Proxy habe, muss ich diesen hier komplett eliminieren
    if (this._mdfElementOwner instanceof AbstractMDFObjectProxy)
    {
        // A placeholder is dropped without undo or touch logging, unlike internalRef.
        mdfSetElementOwner(null, ABSTRACT_VARIATION_RESTRICTION_VALID_BINDING_TIME_OWNER_RELATION_INFO);
    }

    // When a placeholder was just cleared the getter returns null, so the log and event then show
    // null as the old owner.
    MIAbstractVariationRestriction oldElementOwner = getAbstractVariationRestrictionValidBindingTimeOwner1574330416();
    // The slot is cleared whatever the argument is.
    mdfSetElementOwner(null, ABSTRACT_VARIATION_RESTRICTION_VALID_BINDING_TIME_OWNER_RELATION_INFO);

    if (this.mdfNeedChangeLog())
    {
      // The change log records a set from the old owner to null.
      mdfChangeLogRelationSet(MIAbstractVariationRestriction.VALID_BINDING_TIME_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(oldElementOwner), null, true);
    }
    if (this.needEvent())
    {
      // Listeners see old owner to null.
      firePropertySet(ABSTRACT_VARIATION_RESTRICTION_VALID_BINDING_TIME_OWNER_RELATION_INFO, oldElementOwner, null);
    }
  }

  @Override
  public Class <?> mdfGetInterfaceClass()
  {
    // Reports the item interface, not this implementation class, as the object's interface.
    return MIFullBindingTimeEnumItem.class;
  }

  /**
   * @copydoc MCoreArtefactImpl.detachModelReferences()
   */
  @Override
  public void detachModelReferences()
  {
    super.detachModelReferences();

  }

  /**
   * @copydoc MCoreArtefactImpl.clearModelReferences()
   */
  @Override
  public void clearModelReferences()
  {
    super.clearModelReferences();

  }

  /**
   * @copydoc MDFObjectImpl.internalElementAdded(MDFListImpl,int,Object)
   */
  @Override
  public void internalElementAdded(MDFListImpl theList, int theCollectionId, Object theNewElement)
  {
    // Handles list callbacks for the owner relation id; any other id goes to the superclass.
    boolean _needEvent = needEvent();
    boolean _needChangeLog = mdfNeedChangeLog();
    // When neither events nor change logging are needed, nothing runs, not even the superclass
    // handler.
    if (_needEvent || _needChangeLog)
    {
      switch (theCollectionId)
      {
        // The id equals the numeric suffix of the owner accessors, which marks the owner relation.
        case 1574330416:
          if (_needChangeLog)
          {
            // The change log records the addition on the owner-side validBindingTime relation.
            mdfChangeLogRelationAdd(MIAbstractVariationRestriction.VALID_BINDING_TIME_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(theNewElement), true);
          }
          if (_needEvent)
          {
            // The event is fired under this item's owner relation info.
            fireItemAdd(ABSTRACT_VARIATION_RESTRICTION_VALID_BINDING_TIME_OWNER_RELATION_INFO, theNewElement);
          }
          break;

        default:
          super.internalElementAdded(theList, theCollectionId, theNewElement);
      }
    }
  }

  /**
   * @copydoc MDFObjectImpl.internalElementRemoved(MDFListImpl,int,Object,int)
   */
  @Override
  public void internalElementRemoved(MDFListImpl theList, int theCollectionId, Object theElement, int theIndex)
  {
    // Mirror of internalElementAdded for removals, with the same gating on events and change
    // logging.
    boolean _needEvent = needEvent();
    boolean _needChangeLog = mdfNeedChangeLog();
    if (_needEvent || _needChangeLog)
    {
      switch (theCollectionId)
      {
        case 1574330416:
          if (_needChangeLog)
          {
            // The change log records removal from the owner-side relation; the given list index is
            // not passed on.
            mdfChangeLogRelationRemove(MIAbstractVariationRestriction.VALID_BINDING_TIME_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(theElement), -1, true);
          }
          if (_needEvent)
          {
            // The event carries the removed element under this item's owner relation info.
            fireItemRemove(ABSTRACT_VARIATION_RESTRICTION_VALID_BINDING_TIME_OWNER_RELATION_INFO, theElement);
          }
          break;

        default:
          super.internalElementRemoved(theList, theCollectionId, theElement, theIndex);
      }
    }
  }

  /**
   * @copydoc MDFObjectImpl.canBeElementAdded(MDFListImpl,int,Object,int,boolean)
   */
  @Override
  public void canBeElementAdded(MDFListImpl theList, int theCollectionId, Object theNewElement, int theIndex, boolean theCheckUpperBound)
  {
    super.canBeElementAdded(theList, theCollectionId, theNewElement, theIndex, theCheckUpperBound);
  }

  /**
   * @copydoc MDFObjectImpl.canBeElementRemoved(MDFListImpl,int,Object,int)
   */
  @Override
  public void canBeElementRemoved(MDFListImpl theList, int theCollectionId, Object theElement, int theIndex)
  {
    super.canBeElementRemoved(theList, theCollectionId, theElement, theIndex);
  }

  /**
   * @copydoc MDFObjectImpl.elementAdded(MDFListImpl,int,int,Object)
   */
  @Override
  public void elementAdded(MDFListImpl theList, int theCollectionId, int theIndex, Object theNewElement)
  {
    super.elementAdded(theList, theCollectionId, theIndex, theNewElement);
  }

  /**
   * @copydoc MDFObjectImpl.elementRemoved(MDFListImpl,int,int,Object)
   */
  @Override
  public void elementRemoved(MDFListImpl theList, int theCollectionId, int theIndex, Object theOldElement)
  {
    super.elementRemoved(theList, theCollectionId, theIndex, theOldElement);
  }

  /**
   * The MethodDef for setProperty(...) of Value1241188739.
   */
  protected static final Method _value1241188739_setMethod = mdfGetMethod1(MFullBindingTimeEnumItemImpl.class, "setValue", MIFullBindingTimeEnum.class);

  /**
   * Working memory for the attributes and flags.
   * Bits 0-2 hold the index of the value enumeration plus one (0 means null).
   */
  protected int _flagBlock0 = 0x00000000;

  /**
   * @copydoc com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.modelrestrictiontypes.MIFullBindingTimeEnumItem#getValue()
   */
  @Override
  public final MIFullBindingTimeEnum getValue()
  {
    // A denied read returns null, the same as an unset value.
    checkExists();
    if (hasReadAccess("value"))
    {
      return internalGetFlagValueForValue();
    }
    return null;
  }

  /**
   * Return the enumeration value as object.
   *
   * @return Return the associated enumeration value.
   */
  protected MIFullBindingTimeEnum internalGetFlagValueForValue()
  {
    // Bits 0-2 hold ordinal plus one; for example a flag word ending in binary 011 gives index 3
    // and returns the constant at array position 2, which is ordinal 2.
    final int index = ((_flagBlock0 >>> 0) & 0x00000007);
    MIFullBindingTimeEnum returnValue;
    if (index == 0)
    {
      returnValue = null;
    }
    else
    {
      // The array comes from values(), so position index minus one equals the ordinal.
      returnValue = MFullBindingTimeEnumItemImpl.FullBindingTimeEnum_values[index - 1];
    }
    return returnValue;
  }

  /**
   * @copydoc com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.modelrestrictiontypes.MIFullBindingTimeEnumItem#setValue(MIFullBindingTimeEnum)
   */
  public void setValue(MIFullBindingTimeEnum newValue)
  {
    MIFullBindingTimeEnum oldValue;
    // The old value is decoded inline with the same rule as internalGetFlagValueForValue, but
    // without the read access check.
    int index = ((_flagBlock0 >>> 0) & 0x00000007);
    if (index == 0)
    {
      oldValue = null;
    }
    else
    {
      oldValue = MFullBindingTimeEnumItemImpl.FullBindingTimeEnum_values[index - 1];
    }
    // Identity comparison: enum constants are unique, so setting the current value does nothing
    // and logs nothing.
    if (oldValue != newValue)
    {
      //Check if we are allowed to perform this change
      if (!hasWriteAccess("value"))
      {
        // Denied write access returns silently without changing anything.
        return;
      }

      // When the operation does not start, the value is left unchanged; when it does, finally
      // pairs operationFinished with that start even if logging throws.
      if (operationStarted4Attribute(VALUE_ATTRIBUTE_INFO, oldValue, newValue))
        try
        {
          if (newValue == null)
          {
            // Clears bits 0-2 to zero, meaning null, and keeps all higher bits.
            _flagBlock0 = (_flagBlock0 & ~0x00000007) | (0 << 0);
          }
          else
          {
            int ordinal = newValue.ordinal();
            // For example ordinal 4 writes 5 into bits 0-2; three bits hold at most 7, so this
            // encoding covers ordinals 0 to 6.
            _flagBlock0 = (_flagBlock0 & ~0x00000007) | ((ordinal + 1) << 0);
          }
          if (needUndo())
          {
            // The undo entry replays through the reflective setValue method kept in the static
            // field.
            logPropertySet(_value1241188739_setMethod, oldValue, newValue);
          }
          if (mdfNeedChangeLog())
          {
            // The change log records the attribute change with old and new value.
            mdfChangeLogAttributeChange(VALUE_ATTRIBUTE_INFO, oldValue, newValue);
          }
          if (needEvent())
          {
            // Listeners receive old and new value after the bits are written.
            firePropertySet(VALUE_ATTRIBUTE_INFO, oldValue, newValue);
          }
        }
        finally
        {
          // Ends the operation started by operationStarted4Attribute.
          operationFinished();
        }
    }
  }

  /**
   * 
   *  Method for generic setting of feature values
   * 
   */
  public void mdfSetValue(String featureName, Object value)
  {
    // Dispatches on String.hashCode, then equals confirms the name; an unknown name, or one that
    // only shares a hash code, throws IllegalArgumentException.
    switch (featureName.hashCode())
    {
      case -1910304722:
      {
        if (featureName.equals("abstractVariationRestriction_validBindingTime_Owner"))
        {
          // A placeholder goes to the proxy setter; any other value, null included, goes to the
          // typed setter, so null detaches and a wrong type fails the cast.
          if (value instanceof AbstractMDFObjectProxy)
          {
            setAbstractVariationRestrictionValidBindingTimeOwner1574330416(((AbstractMDFObjectProxy)value));
            break;
          }
          else
          {
            setAbstractVariationRestrictionValidBindingTimeOwner(((MIAbstractVariationRestriction)value));
            break;
          }
        }
        throw new IllegalArgumentException(featureName);
      }
      case 2616251:
      {
        if (featureName.equals("UUID"))
        {
          // UUID, XMIID and nameUniquenessSuffix are inherited features set through their own
          // setters.
          setUUID(((String)value));
          break;
        }
        throw new IllegalArgumentException(featureName);
      }
      case 83636239:
      {
        if (featureName.equals("XMIID"))
        {
          setXMIID(((String)value));
          break;
        }
        throw new IllegalArgumentException(featureName);
      }
      case 111972721:
      {
        if (featureName.equals("value"))
        {
          // A null value clears the enumeration bits through setValue.
          setValue(((MIFullBindingTimeEnum)value));
          break;
        }
        throw new IllegalArgumentException(featureName);
      }
      case 579802052:
      {
        if (featureName.equals("nameUniquenessSuffix"))
        {
          setNameUniquenessSuffix(((String)value));
          break;
        }
        throw new IllegalArgumentException(featureName);
      }
      default:
      {
        throw new IllegalArgumentException(featureName);
      }
    }
  }

  /**
   * 
   *  Method for generic setting of feature values
   * 
   */
  public void mdfSetValueObject(String featureName, Object value)
  {
    // Same dispatch and casts as mdfSetValue.
    switch (featureName.hashCode())
    {
      case -1910304722:
      {
        if (featureName.equals("abstractVariationRestriction_validBindingTime_Owner"))
        {
          if (value instanceof AbstractMDFObjectProxy)
          {
            setAbstractVariationRestrictionValidBindingTimeOwner1574330416(((AbstractMDFObjectProxy)value));
            break;
          }
          else
          {
            setAbstractVariationRestrictionValidBindingTimeOwner(((MIAbstractVariationRestriction)value));
            break;
          }
        }
        throw new IllegalArgumentException(featureName);
      }
      case 2616251:
      {
        if (featureName.equals("UUID"))
        {
          setUUID(((String)value));
          break;
        }
        throw new IllegalArgumentException(featureName);
      }
      case 83636239:
      {
        if (featureName.equals("XMIID"))
        {
          setXMIID(((String)value));
          break;
        }
        throw new IllegalArgumentException(featureName);
      }
      case 111972721:
      {
        if (featureName.equals("value"))
        {
          setValue(((MIFullBindingTimeEnum)value));
          break;
        }
        throw new IllegalArgumentException(featureName);
      }
      case 579802052:
      {
        if (featureName.equals("nameUniquenessSuffix"))
        {
          setNameUniquenessSuffix(((String)value));
          break;
        }
        throw new IllegalArgumentException(featureName);
      }
      default:
      {
        throw new IllegalArgumentException(featureName);
      }
    }
  }

  /**
   * @copydoc MDFBaseObjectImpl.mdfSetValueByID(int,Object)
   */
  @Override
  public void mdfSetValueByID(int featureId, Object value)
  {
    // The owner id is accepted and ignored; all other ids go to the superclass.
    switch (featureId)
    {
      case 1574330416:
      {
        return;
      }
      default:
      {
        super.mdfSetValueByID(featureId, value);
      }
    }
  }

  /**
   * @copydoc MDFObjectImpl.resolveRamcProxy(int)
   */
  @Override
  protected Object resolveRamcProxy(int theFeatureId)
  {
    // For the owner id, resolves and caches the slot only when in the owner role, else null; other
    // ids go to the superclass.
    switch (theFeatureId)
    {
      case 1574330416:
      {
        if (isCurrentParentRole(ABSTRACT_VARIATION_RESTRICTION_VALID_BINDING_TIME_OWNER_RELATION_INFO))
        {
          Object tmpElementOwner = this._mdfElementOwner;// Zugriff auf Original
          if(tmpElementOwner instanceof MDFRamcProxy) {
            this._mdfElementOwner = ((MDFRamcProxy)tmpElementOwner).resolve(this, ABSTRACT_VARIATION_RESTRICTION_VALID_BINDING_TIME_OWNER_RELATION_INFO);
          }
          return this._mdfElementOwner;
        }
        return null;
      }
      default:
      {
        return super.resolveRamcProxy(theFeatureId);
      }
    }
  }

  /**
   * @copydoc MDFBaseObjectImpl.mdfGetUnit(String)
   */
  @Override
  public String mdfGetUnit(String featureName)
  {
    // No feature of this class has a unit, so unit queries go straight to the superclass.
    return super.mdfGetUnit(featureName);
  }

  /**
   * @copydoc MDFBaseObjectImpl.mdfHasUnit(String)
   */
  @Override
  public boolean mdfHasUnit(String featureName)
  {
    return super.mdfHasUnit(featureName);
  }

  /**
   * 
   *  Method for generic getting of feature values
   * 
   */
  public Object mdfGetValue(String featureName)
  {
    // Same hash dispatch as the setters; the owner is read through the access-checked getter.
    switch (featureName.hashCode())
    {
      case -1910304722:
      {
        if (featureName.equals("abstractVariationRestriction_validBindingTime_Owner"))
        {
          return getAbstractVariationRestrictionValidBindingTimeOwner1574330416();
        }
        throw new IllegalArgumentException(featureName);
      }
      case 2616251:
      {
        if (featureName.equals("UUID"))
        {
          return getUUID();
        }
        throw new IllegalArgumentException(featureName);
      }
      case 83636239:
      {
        if (featureName.equals("XMIID"))
        {
          return getXMIID();
        }
        throw new IllegalArgumentException(featureName);
      }
      case 111972721:
      {
        if (featureName.equals("value"))
        {
          return getValue();
        }
        throw new IllegalArgumentException(featureName);
      }
      case 579802052:
      {
        if (featureName.equals("nameUniquenessSuffix"))
        {
          return getNameUniquenessSuffix();
        }
        throw new IllegalArgumentException(featureName);
      }
      default:
      {
        throw new IllegalArgumentException(featureName);
      }
    }
  }

  /**
   * 
   *  Method for generic getting of feature values
   * 
   */
  public Object mdfGetValueObject(String featureName)
  {
    // Identical to mdfGetValue.
    switch (featureName.hashCode())
    {
      case -1910304722:
      {
        if (featureName.equals("abstractVariationRestriction_validBindingTime_Owner"))
        {
          return getAbstractVariationRestrictionValidBindingTimeOwner1574330416();
        }
        throw new IllegalArgumentException(featureName);
      }
      case 2616251:
      {
        if (featureName.equals("UUID"))
        {
          return getUUID();
        }
        throw new IllegalArgumentException(featureName);
      }
      case 83636239:
      {
        if (featureName.equals("XMIID"))
        {
          return getXMIID();
        }
        throw new IllegalArgumentException(featureName);
      }
      case 111972721:
      {
        if (featureName.equals("value"))
        {
          return getValue();
        }
        throw new IllegalArgumentException(featureName);
      }
      case 579802052:
      {
        if (featureName.equals("nameUniquenessSuffix"))
        {
          return getNameUniquenessSuffix();
        }
        throw new IllegalArgumentException(featureName);
      }
      default:
      {
        throw new IllegalArgumentException(featureName);
      }
    }
  }

  /**
   * @copydoc MDFBaseObjectImpl.mdfGetReferences(java.util.Map)
   */
  @Override
  public void mdfGetReferences(Map theElements)
  {
    // A removed object adds nothing, not even inherited references.
    if (mdfIsRemoved())
    {
      return;
    }
    // The key is the fully qualified feature name; the value is null when there is no readable
    // owner in this role.
    theElements.put("com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.modelrestrictiontypes.FullBindingTimeEnumItem.abstractVariationRestriction_validBindingTime_Owner", getAbstractVariationRestrictionValidBindingTimeOwner1574330416());
    super.mdfGetReferences(theElements);
  }

  /**
   * @copydoc MDFBaseObjectImpl.mdfGetReferencesInternal(java.util.Map<String,Object>)
   */
  @Override
  public void mdfGetReferencesInternal(Map<String, Object> theElements)
  {
    if (mdfIsRemoved())
    {
      return;
    }
    // The internal variant stores the raw owner, which may be a placeholder proxy.
    theElements.put("com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.modelrestrictiontypes.FullBindingTimeEnumItem.abstractVariationRestriction_validBindingTime_Owner", getInternalAbstractVariationRestrictionValidBindingTimeOwner1574330416());
    super.mdfGetReferencesInternal(theElements);
  }

  @Override
  public void mdfRemoveValue(String feature, Object value)
  {
    super.mdfRemoveValue(feature, value);
  }

  /**
   * @copydoc MDFBaseObjectImpl.mdfInternalSetValue(String,Object)
   */
  @Override
  public void mdfInternalSetValue(String feature, Object value)
  {
    // For the owner feature the slot is written directly, with no access check, logging, events or
    // list update; every feature, the owner included, is then also passed to the superclass.
    switch (feature.hashCode())
    {
      case -1910304722:
      {
        if (feature.equals("abstractVariationRestriction_validBindingTime_Owner"))
        {
          mdfSetElementOwner(value, ABSTRACT_VARIATION_RESTRICTION_VALID_BINDING_TIME_OWNER_RELATION_INFO);
        }

        break;
      }
      default:
      {
      }
    }
    super.mdfInternalSetValue(feature, value);
  }

  /**
   * @copydoc MDFBaseObjectImpl.mdfInternalGetValue(String)
   */
  @Override
  public Object mdfInternalGetValue(String feature)
  {
    // For the owner feature this returns the resolved slot without a role or access check, so it
    // may return a parent from another role.
    switch (feature.hashCode())
    {
      case -1910304722:
      {
        if (feature.equals("abstractVariationRestriction_validBindingTime_Owner"))
        {
          Object tmpElementOwner = this._mdfElementOwner;// Zugriff auf Original
          if(tmpElementOwner instanceof MDFRamcProxy) {
            this._mdfElementOwner = ((MDFRamcProxy)tmpElementOwner).resolve(this, ABSTRACT_VARIATION_RESTRICTION_VALID_BINDING_TIME_OWNER_RELATION_INFO);
          }
          return this._mdfElementOwner;
        }

        // A name that only shares the hash code falls through to the superclass.
        break;
      }
      default:
      {
      }
    }
    // Any other feature is answered by the superclass.
    return super.mdfInternalGetValue(feature);
  }

  /**
   * @copydoc MDFObjectImpl.cleanup()
   */
  @Override
  public void cleanup()
  {
    // The value is cleared through setValue only when set, so undo, change log and events see the
    // reset.
    if (internalGetFlagValueForValue() != null)
    {
      setValue(null);
    }
    // Detaching goes through the typed setter, which removes this item from its owner's list or
    // from another parent role before the inherited cleanup.
    setAbstractVariationRestrictionValidBindingTimeOwner1574330416((MIAbstractVariationRestriction)(null));
    super.cleanup();
  }

  /**
   * @copydoc MDFBaseObjectImpl.cleanupLazyAndVolatileAttributes()
   */
  @Override
  protected void cleanupLazyAndVolatileAttributes()
  {
    super.cleanupLazyAndVolatileAttributes();
  }

  /**
   * The static storage for all enumeration values for the enumeration 'FullBindingTimeEnum'.
   */
  protected static final MIFullBindingTimeEnum[] FullBindingTimeEnum_values = MIFullBindingTimeEnum.values();
  /**
   * @copydoc MDFObjectImpl.refGetValue(javax.jmi.reflect.RefObject)
   */
  @Override
  public Object refGetValue(RefObject theAttr)
  {
    // Matches the attribute by package, class and feature name; anything else goes to the
    // superclass.
    if (MDFBaseObjectImpl.checkQualifiedName(theAttr, "modelrestrictiontypes", "FullBindingTimeEnumItem", "value"))
    {
      return getValue();
    }
    else if (MDFBaseObjectImpl.checkQualifiedName(theAttr, "modelrestrictiontypes", "FullBindingTimeEnumItem", "abstractVariationRestriction_validBindingTime_Owner"))
    {
      return getAbstractVariationRestrictionValidBindingTimeOwner();
    }
    else
    {
      return super.refGetValue(theAttr);
    }
  }

  /**
   * @copydoc MDFObjectImpl.refSetValue(javax.jmi.reflect.RefObject,Object)
   */
  @Override
  public void refSetValue(RefObject theAttr, Object theValue)
  {
    // Same matching as refGetValue; the owner goes through the access-checked typed setter.
    if (MDFBaseObjectImpl.checkQualifiedName(theAttr, "modelrestrictiontypes", "FullBindingTimeEnumItem", "value"))
    {
      setValue((MIFullBindingTimeEnum)theValue);
    }
    else if (MDFBaseObjectImpl.checkQualifiedName(theAttr, "modelrestrictiontypes", "FullBindingTimeEnumItem", "abstractVariationRestriction_validBindingTime_Owner"))
    {
      setAbstractVariationRestrictionValidBindingTimeOwner((MIAbstractVariationRestriction)theValue);
    }
    else
    {
      super.refSetValue(theAttr, theValue);
    }
  }

  /**
   * @copydoc MDFRefObjectImpl.mdfGetClass()
   */
  @Override
  public MDFClass<? extends MIFullBindingTimeEnumItem> mdfGetClass()
  {
    // The meta class proxy is fetched once from the repository and cached in _metaClass.
    if (_metaClass == null)
    {
      _metaClass = (MDFClass)repository.<MIFullBindingTimeEnumItemClass>getMetaObjectProxy(MIFullBindingTimeEnumItemClass.class);
    }
    return _metaClass;
  }

  /**
   * @copydoc MDFObjectImpl.internalGetOppositeCollection(int,Object)
   */
  @Override
  public List internalGetOppositeCollection(int theCollectionId, Object theElement)
  {
    // For the owner id, the opposite collection is the given owner's validBindingTime list; the
    // element must implement the owner helper interface.
    switch (theCollectionId)
    {
      case 1574330416:
      {
        return ((MAbstractVariationRestrictionImplHelper)theElement).getValidBindingTime41645836();
      }
      default:
      {
        return super.internalGetOppositeCollection(theCollectionId, theElement);
      }
    }
  }

  /**
   * Cloning is delegated to the inherited clone routine, and its copy is wrapped in a CloneResult.
   */
  @Override
  public ICloneResult<? extends MIFullBindingTimeEnumItem> mdfClone(ICloneEnvironment theCloneEnvironment)
  {
    MIFullBindingTimeEnumItem copy = (MIFullBindingTimeEnumItem)super.mdfCloneInternal(theCloneEnvironment);
    return new CloneResult<MIFullBindingTimeEnumItem>(copy);
  }

  /**
   * @copydoc MDFObjectImpl.internalClone(CloneEnvironment)
   */
  @Override
  @SneakyThrows
  public MIFullBindingTimeEnumItem internalClone(CloneEnvironment theCloneEnvironment)
  {
    // Creates the copy, registers it in the environment's maps, and copies attributes only when
    // the environment asks for them.
    boolean forceCheckOut = false;
    // Incompletely loaded artefacts are reloaded first so the clone starts from complete data.
    reloadIncompletelyLoadedArtefactsInCompositionTree();
    // Reuse handling applies only when the destination is not a foreign outermost package.
    if (!theCloneEnvironment._foreignDestinationOutermostPackage && theCloneEnvironment.isReuse(this))
    {
      // A reusable artifact needs no checkout; otherwise reuse needs ignored-disabled-reuse
      // branching, which forces a checkout, and without it the clone fails.
      if(this.mdfIsReuseable())
      {
        forceCheckOut = false;
      }
      else if(!repository.isExecWithIgnoreDisabledReuseByBranching())
      {
        // no branching, so no reuse will be possible
        String errorText = "reuse is not supported for artifact with uuid: " + this.getUUID();
        throw new UnsupportedOperationException(errorText);
      }
      else
      {
        forceCheckOut = true;
      }

      // Logged only on the reuse path that did not throw.
      logArtifactReused();
    }
    // A reused artifact keeps its version id as UUID; any other clone gets a fresh UUID.
    String _cloneUUID = theCloneEnvironment.isReuse(this) ? mdfGetVersionID() : createUUID();

    // The copy is created in the destination package with a zero flag word, so it has no value
    // yet.
    MFullBindingTimeEnumItemImpl _clone = new MFullBindingTimeEnumItemImpl((MDFOutermostPackageImpl)theCloneEnvironment._destinationOutermostPackage);


    // The clone is recorded in the change log before its ids and attributes are set.
    mdfChangeLogClone(_clone);

    // A source without an XMIID leaves the clone without one.
    if(this.getXMIID() != null)
    {
      if(theCloneEnvironment._foreignDestinationOutermostPackage && theCloneEnvironment._preserveXMIIDs)
      {
        // keep the xmiid when cloning into a foreign outermost package with preserved xmiids
        _clone.setXMIID(this.getXMIID());
      }
      else
      {
        // otherwise generate a new valid xmiid
         _clone.mdfGenXmiId();
      }
    }

    // The chosen UUID is set through the internal setter.
    _clone.mdfInternalSetUUID(_cloneUUID);


    // Both direction maps are filled before attributes are copied.
    theCloneEnvironment._clonesToOriginal.put(_clone, this);
    theCloneEnvironment._originalToClone.put(this, _clone);

    if (theCloneEnvironment._withAttributes)
    {
      // Authority management stays disabled while attributes are copied, and try-with-resources
      // restores it on exit.
      try (MDFAutoCloseable deactivateAuthorities = ((MDFOutermostPackageImpl)_clone.mdfGetOutermostPackage()).execWithAuthorityManagementDisabled())
      {
        cloneAttributes(_clone, theCloneEnvironment);
      }
    }
    // Files are reattached only when the environment requests it.
    if (theCloneEnvironment._reattachFiles)
    {
      reattachFiles(_clone);
    }

    if (forceCheckOut)
    {
      // A forced checkout registers the clone as needing a branch.
      repository.getIgnoreDisabledReuseByBranching().putArtifactRequiringBranch(_clone);
    }
    return _clone;
  }
  /**
   * @copydoc MDFObjectImpl.cloneAttributes(MDFObjectImpl,CloneEnvironment)
   */
  @SneakyThrows
  protected void cloneAttributes(MFullBindingTimeEnumItemImpl _clone, CloneEnvironment theCloneEnvironment)
  {

    // Change documentation is disabled while copying and restored on exit.
    try (MDFAutoCloseable deactivate = ((MDFOutermostPackageImpl)_clone.mdfGetOutermostPackage()).execWithChangeDocumentationDisabled())
    {
      // The value is copied on reuse, or when the environment selects the value attribute for this
      // time-slice reference object.
      if (theCloneEnvironment.isReuse(this)
          || theCloneEnvironment.cloneAttribute(this.getReferenceObjectForTimeSlice(this), MIFullBindingTimeEnumItem.VALUE_ATTRIBUTE_INFO))
      {
        // getValue applies the read access check, so a denied read copies null.
        _clone.setValue(getValue());
      }

      // Inherited attributes are copied inside the same disabled-documentation scope.
      super.cloneAttributes(_clone, theCloneEnvironment);
    }
  }

  /**
   * Only the composite-parent kind adds a reference; every other kind adds nothing here before the
   * superclass collects its own.
   */
  @Override
  protected void internalCollectMDFReferences(Collection<MDFReference> theMDFRelations, MDFReferenceIteratorEnvironment theEnvironment)
  {
    for (MDFReferenceIteratorKind.DisjunctReferenceKind kind: theEnvironment.getDisjunctReferenceKinds())
    {
      switch(kind)
      {
        case COMPOSITEPARENT: 
        {
          // The owner reference is added in the owner role, or whenever empty relations are
          // requested, in which case the target may be null.
          if (theEnvironment.isIncludeEmptyRelations() || isCurrentParentRole(MFullBindingTimeEnumItemImpl.ABSTRACT_VARIATION_RESTRICTION_VALID_BINDING_TIME_OWNER_RELATION_INFO) )
          {
            theMDFRelations.add(new MDFReferenceImpl(this, this.getAbstractVariationRestrictionValidBindingTimeOwner(), MFullBindingTimeEnumItemImpl.ABSTRACT_VARIATION_RESTRICTION_VALID_BINDING_TIME_OWNER_RELATION_INFO));
          }
  
          break;
        }
        default:
        {
          break;
        }
      }
    }
  
    super.internalCollectMDFReferences(theMDFRelations, theEnvironment);
  }

  /**
   * Same as internalCollectMDFReferences but with the raw owner, which may be a placeholder proxy.
   */
  @Override
  protected void internalCollectInternalMDFReferences(Collection<MDFInternalReference> theMDFRelations, MDFReferenceIteratorEnvironment theEnvironment)
  {
    for (MDFReferenceIteratorKind.DisjunctReferenceKind kind: theEnvironment.getDisjunctReferenceKinds())
    {
      switch(kind)
      {
        case COMPOSITEPARENT: 
        {
          if (theEnvironment.isIncludeEmptyRelations() || isCurrentParentRole(MFullBindingTimeEnumItemImpl.ABSTRACT_VARIATION_RESTRICTION_VALID_BINDING_TIME_OWNER_RELATION_INFO) )
          {
            theMDFRelations.add(new MDFInternalReferenceImpl(this, this.getInternalAbstractVariationRestrictionValidBindingTimeOwner1574330416(), MFullBindingTimeEnumItemImpl.ABSTRACT_VARIATION_RESTRICTION_VALID_BINDING_TIME_OWNER_RELATION_INFO));
          }
  
          break;
        }
        default:
        {
          break;
        }
      }
    }
  
    super.internalCollectInternalMDFReferences(theMDFRelations, theEnvironment);
  }

  /**
   * The value is collected through getValue, so a denied read records null.
   */
  @Override
  protected void mdfCollectAttributes(Map<MDFAttributeInfo, Object> attributes)
  {
    attributes.put(VALUE_ATTRIBUTE_INFO, getValue());
    super.mdfCollectAttributes(attributes);
  }

  /**
   * @copydoc MDFObjectImpl.writeAttributes(IMDFModelSerializationWriter)
   */
  @Override
  public void writeAttributes(IMDFModelSerializationWriter theWriter) throws IOException
  {
    // The whole flag word is written as one int before the superclass's attributes; readAttributes
    // must read in the same order.
    theWriter.writeIntAttribute(preprocessFlagBlock_flagBlock0(_flagBlock0));
    super.writeAttributes(theWriter);
  }

  /**
   * @copydoc MDFObjectImpl.readAttributes(IMDFModelSerializationReader)
   */
  @Override
  public void readAttributes(IMDFModelSerializationReader theReader) throws IOException
  {
    // Restores all flag bits at once, with no access check, logging or events.
    _flagBlock0 = theReader.readIntAttribute();
    super.readAttributes(theReader);
  }

  /**
   * @copydoc MDFObjectImpl.calculateMemoryUsageOfObject(MDFSizeCalculationStatistic)
   */

  @Override
  public long calculateMemoryUsageOfObject(MDFSizeCalculationStatistic statistic)
  {
    // Adds one object pointer and 16 bytes for attributes to the superclass size, then pads.
    long size = super.calculateMemoryUsageOfObject(statistic);

    // Data of MFullBindingTimeEnumItemImpl
    size += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE; // pointer for java object
    //attributes
    size += 16;
    return MDFSizeCalculationUtil.addPadding(size);
  }

  /**
   * Rough estimate of the memory used by this object.
   */
  public long getEstimatedMemoryUsage()
  {
    // Header plus one pointer plus 16 attribute bytes; with a pointer size of 8 this gives 40.
    long iSize = 16;
    iSize += 1 * MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
    //attributes
    iSize += 16;
  
    return iSize;
  }

  @Override
  public boolean mdfIsMarkedAsChanged(String theMarkerId)
  {
    // Only "ChangedMarker" is accepted and answered by the superclass; any other marker throws.
    switch (theMarkerId.hashCode())
    {
      case -991151122:
      {
        if (theMarkerId.equals("ChangedMarker"))
        {
          return super.mdfIsMarkedAsChanged(theMarkerId);
        }

        break;
      }
      default:
      {
      }
    }
    throw new IllegalArgumentException("unknown marker " + theMarkerId);
  }

  /**
   * Hook applied to the flag word just before serialization; here it returns the word unchanged.
   */
  protected int preprocessFlagBlock_flagBlock0(int theFlagWord)
  {
    return theFlagWord;
  }
}
