/*
 * Implements one model element type that owns two ordered child lists, artifactDescriptor and
 * callbackHeader, and can itself sit in the codeDescriptor list of an implementation element as
 * its owner. Each child slot is an untyped field that may be null, an unresolved MDFRamcProxy that
 * is resolved on first access, or an MDFListImpl. List changes return to this class through the
 * collection-id-keyed hooks (canBeElementAdded, elementAdded, elementRemoved, elementSetAt), which
 * keep the opposite ends, undo log, change log, events and scope flags in step. Name-based,
 * id-based and reflective feature access all dispatch to the same typed accessors, while clone,
 * serialization, reference collection and memory sizing walk the same two slots and the owner.
 */
package com.vector.cfg.model.mdf.impl.ar4x.commonstructure.implementation;

import aquintos.mdf.AbstractMDFObjectProxy;
import aquintos.mdf.ForeignOutermostProxy;
import aquintos.mdf.ICloneEnvironment;

import com.itiv.generalStore.model.MDFIllegalDuplicateListAttachmentException;
import com.vector.cfg.model.mdf.ar4x.commonstructure.implementation.MICode;
import com.vector.cfg.model.mdf.ar4x.commonstructure.implementation.MICodeClass;
import com.vector.cfg.model.mdf.ar4x.commonstructure.implementation.MIImplementation;
import com.vector.cfg.model.mdf.ar4x.commonstructure.serviceneeds.MIServiceNeedsARRef;
import com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.engineeringobject.MIAutosarEngineeringObject;
import com.vector.cfg.model.mdf.impl.ar4x.commonstructure.serviceneeds.MServiceNeedsARRefImplHelper;
import com.vector.cfg.model.mdf.impl.ar4x.genericstructure.generaltemplateclasses.engineeringobject.MAutosarEngineeringObjectImplHelper;
import com.vector.cfg.model.mdf.impl.model.autosar.base.MIdentifiableImpl;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.admindata.MIAdminData;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.blockelements.MIDocumentationBlock;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.multilanguagedata.MIMultiLanguageOverviewParagraph;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.multilanguagedata.MIMultilanguageLongName;

import java.io.IOException;
import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.Collection;
import java.util.List;
import java.util.Map;
import java.util.Set;

import javax.jmi.reflect.DuplicateException;
import javax.jmi.reflect.RefObject;
import javax.jmi.reflect.TypeMismatchException;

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
 * Implementation class for MDF element 'com.vector.cfg.model.mdf.ar4x.commonstructure.implementation.Code'.
 */
public class MCodeImpl
  extends    MIdentifiableImpl
  implements MICode
           , MCodeImplHelper
{

  // Association-end 'artifactDescriptor'
  protected Object _artifactDescriptor293972151 = null;
  // Association-end 'callbackHeader'
  protected Object _callbackHeader1210129127 = null;

  /**
   * Creates an element in the given outermost package with both child slots left null; a slot
   * becomes a real list only through mdfSetValueByID or readRelations, and until then the getters
   * hand out a fresh wrapper on each call.
   */
  public MCodeImpl(MDFOutermostPackageImpl relatedPackage)
  {
    super(relatedPackage);
  }

  /**
   * Same as the single-argument constructor, but passes the version and XMI id unchanged to the
   * superclass.
   */
  public MCodeImpl(MDFOutermostPackageImpl relatedPackage, String version, String mdfGenXmiId)
  {
    super(relatedPackage, version, mdfGenXmiId);
  }

  /**
   * Moves the content of another element into this one. It acts only when data is an MICode and
   * interf is MICode or a subtype; otherwise only the superclass part is replaced. For each child
   * list, the source's entries are copied into a buffer, the source list is cleared, and then the
   * buffer is set here, so every child is released from the source before it is attached to this
   * element. The owner is moved the same way: the source is detached first, then this element is
   * attached.
   */
  @Override
  public void mdfReplaceData(MDFObject data, Class interf)
  {
    super.mdfReplaceData(data, interf);

    // update local data if interface MICode is assignable from the passed interface

    if ( data instanceof MICode && MICode.class.isAssignableFrom(interf) )
    {
      // artifactDescriptor
      MCodeImplHelper src = (MCodeImplHelper)data;
      // The buffer copy has to be taken before the clear, because clear empties the very list
      // being read.
      List listBuffer_ArtifactDescriptor = new ArrayList( src.getArtifactDescriptor293972151() );
      src.getArtifactDescriptor293972151().clear();
      collectionSetting( getArtifactDescriptor293972151(), listBuffer_ArtifactDescriptor );

      // callbackHeader
      List listBuffer_CallbackHeader = new ArrayList( src.getCallbackHeader1210129127() );
      src.getCallbackHeader1210129127().clear();
      collectionSetting( getCallbackHeader1210129127(), listBuffer_CallbackHeader );

      // implementation_codeDescriptor_Owner
      MIImplementation propertyValueBuffer_Owner = src.getImplementationCodeDescriptorOwner916855095();
      // A source without an owner leaves this element's current owner untouched instead of
      // clearing it.
      if ( propertyValueBuffer_Owner != null )
      {
        // Clearing the source through the typed setter removes the source from the owner's
        // codeDescriptor list before this element is added there by the next line.
        src.setImplementationCodeDescriptorOwner916855095(null);
        setImplementationCodeDescriptorOwner916855095(propertyValueBuffer_Owner);
      }

    }
  }

  /**
   * Typed view over the same list the numbered getter returns; nothing is copied.
   */
  public final List<MIAutosarEngineeringObject> getArtifactDescriptor()
  { return getArtifactDescriptor293972151(); }

  /**
   * Adds an unresolved proxy through the normal list add, so canBeElementAdded skips its checks
   * for it and elementAdded takes its proxy branch, which does not touch the opposite end.
   */
  public final void addArtifactDescriptor293972151(AbstractMDFObjectProxy mdfObjectProxy)
  { getArtifactDescriptor293972151().add(mdfObjectProxy); }

  /**
   * Returns the artifactDescriptor list. When the slot is null, it runs the existence check and
   * returns a new MDFRestrictedFeatureListWrapper without storing it, so the field stays null and
   * each call on an empty relation gets a separate wrapper. Otherwise it runs the shadow-delegate
   * existence check and returns the resolved list.
   */
  @Override
  public final MDFListImpl getArtifactDescriptor293972151()
  {
    if ( _artifactDescriptor293972151 == null )
    {
      MDFObjectImpl artifactForCheckExist = this;
      checkExistOnArtifact(artifactForCheckExist);
      return new MDFRestrictedFeatureListWrapper(this, ARTIFACT_DESCRIPTOR_RELATION_INFO);
    }
    checkExistsShadowDelegate();
    return resolvedArtifactDescriptor293972151();

  }

  /**
   * Resolves a proxy slot in place using double-checked locking. The unsynchronized instanceof
   * test avoids locking once the slot already holds a list. The test is repeated inside the lock
   * because another thread may have replaced the field in the meantime. The lock is the proxy
   * object itself. A null slot passes through both tests, and the method returns null.
   */
  public final MDFListImpl resolvedArtifactDescriptor293972151()
  {
    if ( _artifactDescriptor293972151 instanceof MDFRamcProxy )
    {
      synchronized(_artifactDescriptor293972151)
      {
        if ( _artifactDescriptor293972151 instanceof MDFRamcProxy )
        {
          _artifactDescriptor293972151 = ((MDFRamcProxy)_artifactDescriptor293972151).resolve(this, ARTIFACT_DESCRIPTOR_RELATION_INFO);
        }
      }
    }
    return (MDFListImpl)_artifactDescriptor293972151;
  }

  /**
   * Typed view over the same callbackHeader list the numbered getter returns.
   */
  public final List<MIServiceNeedsARRef> getCallbackHeader()
  { return getCallbackHeader1210129127(); }

  /**
   * Adds a callbackHeader proxy through the list, so it follows the proxy branches of the
   * validation and elementAdded hooks.
   */
  public final void addCallbackHeader1210129127(AbstractMDFObjectProxy mdfObjectProxy)
  { getCallbackHeader1210129127().add(mdfObjectProxy); }

  /**
   * Same three-state logic as the artifactDescriptor getter: a null slot gives an unstored
   * wrapper, and any other slot is checked and then resolved.
   */
  @Override
  public final MDFListImpl getCallbackHeader1210129127()
  {
    if ( _callbackHeader1210129127 == null )
    {
      MDFObjectImpl artifactForCheckExist = this;
      checkExistOnArtifact(artifactForCheckExist);
      return new MDFRestrictedFeatureListWrapper(this, CALLBACK_HEADER_RELATION_INFO);
    }
    checkExistsShadowDelegate();
    return resolvedCallbackHeader1210129127();

  }

  /**
   * Same double-checked proxy resolution as for artifactDescriptor, and it likewise returns null
   * for an empty slot.
   */
  public final MDFListImpl resolvedCallbackHeader1210129127()
  {
    if ( _callbackHeader1210129127 instanceof MDFRamcProxy )
    {
      synchronized(_callbackHeader1210129127)
      {
        if ( _callbackHeader1210129127 instanceof MDFRamcProxy )
        {
          _callbackHeader1210129127 = ((MDFRamcProxy)_callbackHeader1210129127).resolve(this, CALLBACK_HEADER_RELATION_INFO);
        }
      }
    }
    return (MDFListImpl)_callbackHeader1210129127;
  }

  /**
   * Delegates to the numbered getter, so it returns null when the owner slot is held by another
   * parent role or is not readable.
   */
  public final MIImplementation getImplementationCodeDescriptorOwner()
  { return getImplementationCodeDescriptorOwner916855095(); }

  public final void setImplementationCodeDescriptorOwner(MIImplementation value)
  { setImplementationCodeDescriptorOwner916855095(value); }

  /**
   * Reflective handle to the typed owner setter, looked up once when the class loads. The undo log
   * stores it as the method to call again when a change is undone or redone.
   */
  private final static Method _implementation_codeDescriptor_Owner916855095_setMethod =
      mdfGetMethod1(MCodeImpl.class, "setImplementationCodeDescriptorOwner916855095", MIImplementation.class);
  /**
   * Handle to the proxy overload of the same setter. The two are picked apart by parameter type,
   * so undo can restore either a real owner or a proxy owner.
   */
  private final static Method _implementation_codeDescriptor_Owner916855095_proxy_setMethod =
      mdfGetMethod1(MCodeImpl.class, "setImplementationCodeDescriptorOwner916855095", AbstractMDFObjectProxy.class);

  /**
   * Returns the owner only while the shared _mdfElementOwner slot is held for this role; for any
   * other parent role it returns null. A proxy in the slot is resolved and written back, so later
   * calls skip resolution. A denied read access also gives null, so callers cannot tell an
   * unreadable owner from no owner.
   */
  @Override
  public final MIImplementation getImplementationCodeDescriptorOwner916855095()
  {
    checkExists();

    if ( isCurrentParentRole( IMPLEMENTATION_CODE_DESCRIPTOR_OWNER_RELATION_INFO ) )
    {
      if ( _mdfElementOwner == null )
      {
        return null;
      }

      Object tmpElementOwner = this._mdfElementOwner;
      // resolve ramc-proxy - in cache
      if ( tmpElementOwner instanceof MDFRamcProxy )
      {
        this._mdfElementOwner = ((MDFRamcProxy)tmpElementOwner).resolve( this, IMPLEMENTATION_CODE_DESCRIPTOR_OWNER_RELATION_INFO );
      }

      if ( hasReadAccess(IMPLEMENTATION_CODE_DESCRIPTOR_OWNER_RELATION_INFO, this._mdfElementOwner, true) )
      {
        return (MIImplementation)this._mdfElementOwner;
      }

    }
    return null;
  }


  /**
   * Like the public owner getter, but it returns the raw slot content as Object without casting.
   * It still resolves a RAMC proxy and applies the role and read-access checks. Reference
   * collection uses it so that an owner of another type is not cast.
   */
  public final Object getInternalImplementationCodeDescriptorOwner916855095()
  {
    checkExists();
    if ( isCurrentParentRole( IMPLEMENTATION_CODE_DESCRIPTOR_OWNER_RELATION_INFO ) )
    {
      Object tmpElementOwner = this._mdfElementOwner;

      // resolve ramc-proxy - in cache
      if ( tmpElementOwner instanceof MDFRamcProxy )
      {
        this._mdfElementOwner = ((MDFRamcProxy)tmpElementOwner).resolve( this, IMPLEMENTATION_CODE_DESCRIPTOR_OWNER_RELATION_INFO );
      }

      if ( this._mdfElementOwner != null )
      {
        if ( hasReadAccess(IMPLEMENTATION_CODE_DESCRIPTOR_OWNER_RELATION_INFO, this._mdfElementOwner, true) )
        {
          return this._mdfElementOwner;
        }
      }
    }
    return null;
  }

  /**
   * Sets the owner to an unresolved proxy. The current owner is resolved first so the identity
   * comparison sees the real object; an identical owner makes the call a no-op. The undo entry
   * records the change from a proxy owner of this role, or from null. An add event fires only for
   * proxies of foreign outermost packages.
   */
  public final void setImplementationCodeDescriptorOwner916855095(AbstractMDFObjectProxy mdfObjectProxy)
  {
    Object tmpElementOwner = this._mdfElementOwner;

    // resolve ramc-proxy - in cache
    if ( tmpElementOwner instanceof MDFRamcProxy )
    {
      this._mdfElementOwner = ((MDFRamcProxy)tmpElementOwner).resolve( this, IMPLEMENTATION_CODE_DESCRIPTOR_OWNER_RELATION_INFO );
    }

    // currentContainer stays null when the slot is held for another role, so any non-null proxy
    // then counts as a change.
    Object currentContainer = null;
    if ( isCurrentParentRole( IMPLEMENTATION_CODE_DESCRIPTOR_OWNER_RELATION_INFO ) )
    {
      currentContainer = this._mdfElementOwner;
    }

    if ( currentContainer != mdfObjectProxy )
    {
      // 1:1 relation: simple property case; remove old opposite if necessary
      if ( this._mdfElementOwner instanceof MDFObjectImpl )
      {
        // A real owner object is first detached through the typed setter with null, which also
        // removes this element from that owner's list.
        this.setImplementationCodeDescriptorOwner916855095((MIImplementation)null);
      }
      if ( needUndo() )
      {
        logPropertySet( _implementation_codeDescriptor_Owner916855095_proxy_setMethod, isCurrentParentRole(IMPLEMENTATION_CODE_DESCRIPTOR_OWNER_RELATION_INFO) ? this._mdfElementOwner : null, mdfObjectProxy );
      }
      // Stores the proxy in the owner slot for this role; the proxy's list is not modified,
      // because its target is not loaded.
      mdfSetElementOwner( mdfObjectProxy, IMPLEMENTATION_CODE_DESCRIPTOR_OWNER_RELATION_INFO );

      // implementation_codeDescriptor_Owner
      if(mdfNeedChangeLog()){
        mdfChangeLogRelationSet(
               MIImplementation.CODE_DESCRIPTOR_RELATION_INFO,
               null,
               getMDFObjectOrCreateProxyMDFObject(mdfObjectProxy),
               false );
      }

      if ( needEvent() && (Object)mdfObjectProxy instanceof ForeignOutermostProxy )
      {
        fireItemAdd( IMPLEMENTATION_CODE_DESCRIPTOR_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(mdfObjectProxy) );
      }

      // Updates scope flags for the newly added proxy owner.
      this.mdfInternalUpdateScopeFlagAddedCase(mdfObjectProxy, true, false, false, false );

     }
   }

  /**
   * Changes the owner to a real implementation element, or clears it when newOwner is null. An
   * unchanged owner returns without any access check. Otherwise a missing write access throws
   * GUnauthorizedModelAccessException before anything is modified. The old owner is released in
   * one of three ways: a real owner in this role drops this element from its codeDescriptor list;
   * a real owner in another role goes through mdfRemoveArtifactFromCurrentParentRole; a proxy
   * owner is cleared with its own undo, change-log and event entries. This method never writes
   * newOwner into the slot itself. That happens only through the add on newOwner's codeDescriptor
   * list.
   */
  @Override
  public void setImplementationCodeDescriptorOwner916855095(MIImplementation newOwner)
  {
    Object tmpElementOwner = this._mdfElementOwner;

    // resolve ramc-proxy - in cache
    if ( tmpElementOwner instanceof MDFRamcProxy )
    {
      this._mdfElementOwner = ((MDFRamcProxy)tmpElementOwner).resolve( this, IMPLEMENTATION_CODE_DESCRIPTOR_OWNER_RELATION_INFO );
    }

    Object currentContainer = null;
    if ( isCurrentParentRole( IMPLEMENTATION_CODE_DESCRIPTOR_OWNER_RELATION_INFO ) )
    {
      currentContainer = this._mdfElementOwner;
    }
    if ( currentContainer != newOwner )
    {
      if (!hasWriteAccess("implementation_codeDescriptor_Owner", newOwner)) {
          throw new GUnauthorizedModelAccessException("no right to change relation IMPLEMENTATION_CODE_DESCRIPTOR_OWNER", this);
      }
      // undo old relation
      // remove old opposite if necessary
      if ( this._mdfElementOwner instanceof MDFObject
            && isCurrentParentRole( IMPLEMENTATION_CODE_DESCRIPTOR_OWNER_RELATION_INFO )
         )
      {
        ((MImplementationImplHelper)this._mdfElementOwner).getCodeDescriptor23114750().remove(this);
      }
      else
      if ( this._mdfElementOwner instanceof MDFObject )
      {
        this.mdfRemoveArtifactFromCurrentParentRole();
      }
      else
      if ( this._mdfElementOwner instanceof AbstractMDFObjectProxy)
      {
        AbstractMDFObjectProxy proxy = (AbstractMDFObjectProxy)this._mdfElementOwner;

        // do not mess with the cyclic references of foreign outermost packages
        if ( foreignOutermostArtifactEquals(proxy, newOwner) )
        {
          // The early return also skips the add below, so when the proxy and newOwner denote the
          // same foreign artifact, nothing changes at all.
          return;
        }

        mdfSetElementOwner( null, IMPLEMENTATION_CODE_DESCRIPTOR_OWNER_RELATION_INFO );
        if ( needUndo() )
        {
          // Both setter handles are logged, so undo can restore the proxy through its overload and
          // redo can set the real owner through the typed one.
          logPropertySet( _implementation_codeDescriptor_Owner916855095_proxy_setMethod, _implementation_codeDescriptor_Owner916855095_setMethod, proxy, newOwner );
        }
        if(mdfNeedChangeLog()){
                // Position -1 marks a single-valued relation, which has no list index to report.
                mdfChangeLogRelationRemove( MIImplementation.CODE_DESCRIPTOR_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(proxy), -1, false );
        }

        if ( needEvent() && (Object)proxy instanceof ForeignOutermostProxy )
        {
          fireItemRemove( IMPLEMENTATION_CODE_DESCRIPTOR_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(proxy) );
        }

        // Notes that the old proxy was handled in this role; the proxy is discarded after this
        // line.
        logProxyTouched( IMPLEMENTATION_CODE_DESCRIPTOR_OWNER_RELATION_INFO, proxy );

       }
      // do new relation
      if ( null != newOwner )
      {
        ((MImplementationImplHelper)newOwner).getCodeDescriptor23114750().add(this);
      }
     }
   }

  /**
   * Called while this element is being added to an implementation's codeDescriptor list; it makes
   * that implementation the owner. A proxy owner is dropped first, with undo and touch logging.
   * The previous real owner, if readable in this role, is remembered and loses this element from
   * its list. Then the slot is set, and the change log and property event report the move from the
   * previous owner to newOwner. If the old owner was a proxy, it has already been cleared, so the
   * reported old value is null.
   */
  @Override
  public final void internalRefByImplementationCodeDescriptorOwner916855095(MIImplementation newOwner)
  {
    Object tmpElementOwner = this._mdfElementOwner;

    // resolve ramc-proxy - in cache
    if ( tmpElementOwner instanceof MDFRamcProxy )
    {
      this._mdfElementOwner = ((MDFRamcProxy)tmpElementOwner).resolve( this, IMPLEMENTATION_CODE_DESCRIPTOR_OWNER_RELATION_INFO );
    }
    if ( this._mdfElementOwner instanceof AbstractMDFObjectProxy )
    {
      if ( needUndo() )
      {
        logProxyReplaced( "implementation_codeDescriptor_Owner", (AbstractMDFObjectProxy)this._mdfElementOwner, -1 );
      }
      logProxyTouched( IMPLEMENTATION_CODE_DESCRIPTOR_OWNER_RELATION_INFO, (AbstractMDFObjectProxy)this._mdfElementOwner );
      mdfSetElementOwner( null, IMPLEMENTATION_CODE_DESCRIPTOR_OWNER_RELATION_INFO );
     }
    // Taken after any proxy was cleared; the getter returns null for another role or an unreadable
    // owner, and in those cases no list removal happens.
    MIImplementation saved = getImplementationCodeDescriptorOwner916855095();
    if ( getImplementationCodeDescriptorOwner916855095() != null )
    {
      ((MImplementationImplHelper)getImplementationCodeDescriptorOwner916855095()).getCodeDescriptor23114750().remove(this);
    }
    // Writes the slot directly, without calling back into newOwner's list, because this method
    // runs as part of that list's own add.
    this.mdfSetElementOwner(newOwner, IMPLEMENTATION_CODE_DESCRIPTOR_OWNER_RELATION_INFO);


    // fire event
    if ( mdfNeedChangeLog()){
        mdfChangeLogRelationSet(
               MIImplementation.CODE_DESCRIPTOR_RELATION_INFO,
               getMDFObjectOrCreateProxyMDFObject(saved),
               getMDFObjectOrCreateProxyMDFObject(newOwner),
               true );
    }
    if (needEvent())
    {
      firePropertySet( IMPLEMENTATION_CODE_DESCRIPTOR_OWNER_RELATION_INFO
                            , saved
                            , newOwner
                      );
     }
  }

  /**
   * Called while this element is being removed from its owner's list; it clears the owner. The old
   * owner is read after any proxy is cleared, so a proxy owner is reported as null. The change log
   * and the property event record the move from that value to null, and the argument is not
   * consulted for the new value.
   */
  @Override
  public final void internalUnrefByImplementationCodeDescriptorOwner916855095(MIImplementation newOwner)
  {
    Object tmpElementOwner = this._mdfElementOwner;

    // resolve ramc-proxy - in cache
    if ( tmpElementOwner instanceof MDFRamcProxy )
    {
      this._mdfElementOwner = ((MDFRamcProxy)tmpElementOwner).resolve( this, IMPLEMENTATION_CODE_DESCRIPTOR_OWNER_RELATION_INFO );
    }
    if ( this._mdfElementOwner instanceof AbstractMDFObjectProxy )
    {
      mdfSetElementOwner( null, IMPLEMENTATION_CODE_DESCRIPTOR_OWNER_RELATION_INFO );
     }
    MIImplementation saved = getImplementationCodeDescriptorOwner916855095();
    // The slot is cleared without touching the owner's list, because the caller is that list's
    // removal.
    mdfSetElementOwner(null, IMPLEMENTATION_CODE_DESCRIPTOR_OWNER_RELATION_INFO);


    // fire event
    if ( mdfNeedChangeLog()){
        mdfChangeLogRelationSet(
               MIImplementation.CODE_DESCRIPTOR_RELATION_INFO,
               getMDFObjectOrCreateProxyMDFObject(saved),
               null,
               true );
    }
    if (needEvent())
    {
      firePropertySet( IMPLEMENTATION_CODE_DESCRIPTOR_OWNER_RELATION_INFO
                            , saved
                            , null
                      );
     }
  }


  /**
   * Collects the superclass's contents plus every entry of both child lists. The getters are used,
   * so an empty slot adds nothing through its wrapper, and any null entry is removed before the
   * set is returned.
   */
  @Override
  public Set mdfGetElementContents()
  {
    Set ret = super.mdfGetElementContents();
    ret.addAll(getArtifactDescriptor293972151());
    ret.addAll(getCallbackHeader1210129127());
    ret.remove(null);
    return ret;
  }

  /**
   * Uses the resolve methods, so a proxy slot is loaded here. The loaded entries are added by
   * mdfInternalAddLoadedArtifactList.
   */
  @Override
  public Set<MDFObject> mdfGetLoadedElementContents()
  {
    Set<MDFObject> ret = super.mdfGetLoadedElementContents();
    mdfInternalAddLoadedArtifactList(resolvedArtifactDescriptor293972151(), ret);
    mdfInternalAddLoadedArtifactList(resolvedCallbackHeader1210129127(), ret);
    ret.remove(null);
    return ret;
  }

  /**
   * Adds the raw internal list of each relation instead of its list view; otherwise it follows the
   * same null-dropping rule as mdfGetElementContents.
   */
  @Override
  public Set mdfGetInternalElementContents()
  {
    Set ret = super.mdfGetInternalElementContents();
    ret.addAll(getArtifactDescriptor293972151().internalGetList());
    ret.addAll(getCallbackHeader1210129127().internalGetList());
    ret.remove(null);
    return ret;
  }

  /**
   * Returns true as soon as the superclass or one of the two lists reports invisible elements. The
   * checks run in that order and stop at the first true result.
   */
  @Override
  public boolean mdfContainsInvisbleElementContents()
  {
    if (super.mdfContainsInvisbleElementContents()) return true;
    if (getArtifactDescriptor293972151().containsInvisibleElements()) return true;
    if (getCallbackHeader1210129127().containsInvisibleElements()) return true;
    return false;
  }

  /**
   * The interface that mdfReplaceData and other type checks compare against for this element.
   */
  @Override
  public Class mdfGetInterfaceClass()
  {
    return MICode.class;
  }

  /**
   * Drops both slots without touching their contents, so the children keep their own owner links.
   * After this call, the getters return wrappers again.
   */
  @Override
  public void detachModelReferences()
  {
    _artifactDescriptor293972151 = null; // collection/multiRelation
    _callbackHeader1210129127 = null; // collection/multiRelation
    super.detachModelReferences();
  }

  /**
   * A slot that holds a real list keeps the list object and only clears its delegate, so the field
   * stays non-null. A proxy or any other value is dropped by setting the slot to null.
   */
  @Override
  public void clearModelReferences()
  {
    if ( _artifactDescriptor293972151 instanceof MDFListImpl )
    {
      ((MDFListImpl)_artifactDescriptor293972151).internalClearDelegate();
    }
    else
    {
       _artifactDescriptor293972151 = null; // collection/multiRelation
    }
    if ( _callbackHeader1210129127 instanceof MDFListImpl )
    {
      ((MDFListImpl)_callbackHeader1210129127).internalClearDelegate();
    }
    else
    {
       _callbackHeader1210129127 = null; // collection/multiRelation
    }
    super.clearModelReferences();
  }



  /**
   * Lightweight notification after an add. It returns at once when neither events nor the change
   * log are needed. For each relation id, the change log records the add under the opposite end's
   * relation info with true as the last argument, and the event reports it under this side's
   * relation. Ids not listed here belong to inherited relations and go to the superclass.
   */
  @Override
  public void internalElementAdded(MDFListImpl list
                                 , int collectionId
                                 , Object addedElement
                                 )
  {
    boolean needEvent = needEvent();
    boolean needChangeLog = mdfNeedChangeLog();
    if ( !needEvent && !needChangeLog )
    {
      return;
    }

    switch( collectionId )
    {
      // artifactDescriptor
      case 293972151:
            if (needChangeLog){
            mdfChangeLogRelationAdd(
                    MIAutosarEngineeringObject.CODE_ARTIFACT_DESCRIPTOR_OWNER_RELATION_INFO,
                    getMDFObjectOrCreateProxyMDFObject(addedElement),
                    true );
            }

        if ( needEvent )
        {
           fireItemAdd( ARTIFACT_DESCRIPTOR_RELATION_INFO, addedElement );
         }
        break;
      // implementation_codeDescriptor_Owner
      case 916855095:
            if (needChangeLog){
            mdfChangeLogRelationAdd(
                    MIImplementation.CODE_DESCRIPTOR_RELATION_INFO,
                    getMDFObjectOrCreateProxyMDFObject(addedElement),
                    true );
            }

        if ( needEvent )
        {
           fireItemAdd( IMPLEMENTATION_CODE_DESCRIPTOR_OWNER_RELATION_INFO, addedElement );
         }
        break;
      // callbackHeader
      case 1210129127:
            if (needChangeLog){
            mdfChangeLogRelationAdd(
                    MIServiceNeedsARRef.CODE_CALLBACK_HEADER_OWNER_RELATION_INFO,
                    getMDFObjectOrCreateProxyMDFObject(addedElement),
                    true );
            }

        if ( needEvent )
        {
           fireItemAdd( CALLBACK_HEADER_RELATION_INFO, addedElement );
         }
        break;
      default:
        super.internalElementAdded( list, collectionId, addedElement );
    }
  }

  /**
   * Removal counterpart of internalElementAdded with the same early return. The child relations
   * pass the list position to the change log, while the single-valued owner role passes -1.
   */
  @Override
  public void internalElementRemoved(MDFListImpl list
                                   , int collectionId
                                   , Object removedElement
                                   , int position
                                   )
  {
    boolean needEvent = needEvent();
    boolean needChangeLog = mdfNeedChangeLog();
    if ( !needEvent && !needChangeLog )
    {
      return;
    }

    switch( collectionId )
    {
      // artifactDescriptor
      case 293972151:
            if (needChangeLog){
            mdfChangeLogRelationRemove(
                    MIAutosarEngineeringObject.CODE_ARTIFACT_DESCRIPTOR_OWNER_RELATION_INFO,
                    getMDFObjectOrCreateProxyMDFObject(removedElement),
                    position,
                    true );
            }

        if ( needEvent )
        {
           fireItemRemove( ARTIFACT_DESCRIPTOR_RELATION_INFO, removedElement );
         }
       break;
      // implementation_codeDescriptor_Owner
      case 916855095:
            if (needChangeLog){
            mdfChangeLogRelationRemove(
                    MIImplementation.CODE_DESCRIPTOR_RELATION_INFO,
                    getMDFObjectOrCreateProxyMDFObject(removedElement),
                    -1,
                    true );
            }

        if ( needEvent )
        {
           fireItemRemove( IMPLEMENTATION_CODE_DESCRIPTOR_OWNER_RELATION_INFO, removedElement );
         }
       break;
      // callbackHeader
      case 1210129127:
            if (needChangeLog){
            mdfChangeLogRelationRemove(
                    MIServiceNeedsARRef.CODE_CALLBACK_HEADER_OWNER_RELATION_INFO,
                    getMDFObjectOrCreateProxyMDFObject(removedElement),
                    position,
                    true );
            }

        if ( needEvent )
        {
           fireItemRemove( CALLBACK_HEADER_RELATION_INFO, removedElement );
         }
       break;
      default:
        super.internalElementRemoved( list, collectionId, removedElement, position );
    }
  }

  /**
   * Validates an element before it enters one of the two child lists, and throws to reject it. The
   * checks run in this order: null throws NullPointerException, a proxy is accepted without
   * further checks, then the outermost-package comparison, then the duplicate test, then the type
   * test. For example, adding the same engineering object a second time fails with
   * DuplicateException, and adding an element of another type fails with TypeMismatchException.
   */
  @Override
  public void canBeElementAdded(MDFListImpl list
                              , int collectionId
                              , Object newElement
                              , int indexNotNeeded
                              , boolean notCompleteTest
                                )
  {
    switch( collectionId )
    {
      // artifactDescriptor
      case 293972151:
        if ( newElement == null )
        {
          throw new NullPointerException();
        }
        // do not test foreign proxies
        if ( newElement instanceof AbstractMDFObjectProxy )
        {
          break;
        }

        {
           boolean ddiObjectFromNewElement = newElement instanceof MDFObjectImpl;
           MDFOutermostPackage outermostPackageFromNewElement = ((MDFBaseObject)newElement).mdfGetOutermostPackage();
          outermostPackageEquals(outermostPackageFromNewElement, newElement);
        }
        // duplicate check
        {
          // Duplicates are found with list.contains, so the list's equality rule decides what
          // counts as the same element.
          if ( list.contains( newElement ) )
          {
            throw new DuplicateException(newElement, this);
          }
        }

        // type check
        if ( !(newElement instanceof MIAutosarEngineeringObject) )
        {
          throw new TypeMismatchException(newElement, MIAutosarEngineeringObject.class, this );
        }
        break;
      // callbackHeader
      case 1210129127:
        if ( newElement == null )
        {
          throw new NullPointerException();
        }
        // do not test foreign proxies
        if ( newElement instanceof AbstractMDFObjectProxy )
        {
          break;
        }

        {
           boolean ddiObjectFromNewElement = newElement instanceof MDFObjectImpl;
           MDFOutermostPackage outermostPackageFromNewElement = ((MDFBaseObject)newElement).mdfGetOutermostPackage();
          outermostPackageEquals(outermostPackageFromNewElement, newElement);
        }
        // duplicate check
        {
          if ( list.contains( newElement ) )
          {
            throw new DuplicateException(newElement, this);
          }
        }

        // type check
        if ( !(newElement instanceof MIServiceNeedsARRef) )
        {
          throw new TypeMismatchException(newElement, MIServiceNeedsARRef.class, this );
        }
        break;
      default:
        super.canBeElementAdded( list, collectionId, newElement, indexNotNeeded, notCompleteTest );
    }
  }

  /**
   * For the two child relations, no condition here throws, so removal is permitted at this level;
   * every other id is checked by the superclass.
   */
  @Override
  public void canBeElementRemoved(MDFListImpl list
                                , int collectionId
                                , Object removedElement
                                , int indexNotNeeded
                                  )
  {
    switch( collectionId )
    {
      // artifactDescriptor
      case 293972151:
        {
          boolean ddiObjectFromRemovedElement = removedElement instanceof MDFObjectImpl;
        }
        break;
      // callbackHeader
      case 1210129127:
        {
          boolean ddiObjectFromRemovedElement = removedElement instanceof MDFObjectImpl;
        }
        break;
      default:
        super.canBeElementRemoved( list, collectionId, removedElement, indexNotNeeded );
    }
  }

  /**
   * Runs after an element has been inserted at index into one of the child lists. A proxy only
   * gets undo, change-log and scope-flag entries, and no event, because it has no loaded opposite
   * end to update. A real element first gets this class as its owner on both sides, through its
   * internalRef method and then mdfSetElementOwner. Only after that do the undo entry, change log,
   * event and scope update follow. The undo entry pairs the add-at method with the remove-at
   * method, so undo removes at the same index.
   */
  @Override
  public void elementAdded(MDFListImpl list
                         , int collectionId
                         , int index
                         , Object addedElement
                         )
  {
    switch( collectionId )
    {
      // artifactDescriptor
      case 293972151:
        if ( addedElement instanceof AbstractMDFObjectProxy )
        {
          if ( needUndo() )
          {
            logItemAddAt(getArtifactDescriptor293972151(), _addAtMethod, _removeAtMethod, addedElement, index );
          }

          if(mdfNeedChangeLog()){
                mdfChangeLogRelationInsertAt(
                    MIAutosarEngineeringObject.CODE_ARTIFACT_DESCRIPTOR_OWNER_RELATION_INFO ,
                    getMDFObjectOrCreateProxyMDFObject(addedElement),
                    index,
                    false
                    );
          }

          mdfInternalUpdateScopeFlagAddedCase(addedElement, false, true, false, false);

          break;
         }
        // Add to opposite end.
        ((MAutosarEngineeringObjectImplHelper)addedElement).internalRefByCodeArtifactDescriptorOwner1400662479(this);
        ((MDFObjectImpl)addedElement).mdfSetElementOwner(this, MIAutosarEngineeringObject.CODE_ARTIFACT_DESCRIPTOR_OWNER_RELATION_INFO);

          if ( needUndo() )
        {
          logItemAddAt(getArtifactDescriptor293972151(),_addAtMethod,_removeAtMethod, (MDFObject)addedElement, index);
        }

          if(mdfNeedChangeLog()){
                mdfChangeLogRelationInsertAt(
                    MIAutosarEngineeringObject.CODE_ARTIFACT_DESCRIPTOR_OWNER_RELATION_INFO ,
                    getMDFObjectOrCreateProxyMDFObject(addedElement),
                    index,
                    false
                    );
          }

         if ( needEvent() )
          {
          fireItemAddAt( ARTIFACT_DESCRIPTOR_RELATION_INFO, addedElement, index );
         }

          mdfInternalUpdateScopeFlagAddedCase(addedElement, false, true, false, false);
        // Each branch ends with break; falling through would run the callbackHeader logic for an
        // artifactDescriptor child.
        break;
      // callbackHeader
      case 1210129127:
        // The callbackHeader branch repeats the artifactDescriptor steps, using the service-needs
        // helper and relation info.
        if ( addedElement instanceof AbstractMDFObjectProxy )
        {
          if ( needUndo() )
          {
            logItemAddAt(getCallbackHeader1210129127(), _addAtMethod, _removeAtMethod, addedElement, index );
          }

          if(mdfNeedChangeLog()){
                mdfChangeLogRelationInsertAt(
                    MIServiceNeedsARRef.CODE_CALLBACK_HEADER_OWNER_RELATION_INFO ,
                    getMDFObjectOrCreateProxyMDFObject(addedElement),
                    index,
                    false
                    );
          }

          mdfInternalUpdateScopeFlagAddedCase(addedElement, false, true, false, false);

          break;
         }
        // Add to opposite end.
        ((MServiceNeedsARRefImplHelper)addedElement).internalRefByCodeCallbackHeaderOwner626069009(this);
        ((MDFObjectImpl)addedElement).mdfSetElementOwner(this, MIServiceNeedsARRef.CODE_CALLBACK_HEADER_OWNER_RELATION_INFO);

          if ( needUndo() )
        {
          logItemAddAt(getCallbackHeader1210129127(),_addAtMethod,_removeAtMethod, (MDFObject)addedElement, index);
        }

          if(mdfNeedChangeLog()){
                mdfChangeLogRelationInsertAt(
                    MIServiceNeedsARRef.CODE_CALLBACK_HEADER_OWNER_RELATION_INFO ,
                    getMDFObjectOrCreateProxyMDFObject(addedElement),
                    index,
                    false
                    );
          }

         if ( needEvent() )
          {
          fireItemAddAt( CALLBACK_HEADER_RELATION_INFO, addedElement, index );
         }

          mdfInternalUpdateScopeFlagAddedCase(addedElement, false, true, false, false);
        break;
      default:
          super.elementAdded( list, collectionId, index, addedElement );
    }
  }

  /**
   * Runs after an element has been removed from index. A proxy only gets undo and change-log
   * entries, a proxy-touched entry and a scope update. A real element first has its opposite end
   * cleared, then its owner slot is reset, then the undo entry, change log, event and scope update
   * follow. The undo entry reverses the method pair, so undo inserts the element again at the same
   * index.
   */
  @Override
  public void elementRemoved(MDFListImpl list
                           , int collectionId
                           , int index
                           , Object removedElement
                           )
  {
    switch( collectionId )
    {
      // artifactDescriptor
      case 293972151:
        if ( removedElement instanceof AbstractMDFObjectProxy)
        {
          if ( needUndo() )
          {
            logItemRemoveAt(getArtifactDescriptor293972151(), _removeAtMethod, _addAtMethod, removedElement, index );
          }

          if(mdfNeedChangeLog()){
                mdfChangeLogRelationRemove(
                    MIAutosarEngineeringObject.CODE_ARTIFACT_DESCRIPTOR_OWNER_RELATION_INFO ,
                    getMDFObjectOrCreateProxyMDFObject(removedElement),
                    index,
                    false
                    );
          }

          logProxyTouched( ARTIFACT_DESCRIPTOR_RELATION_INFO, (AbstractMDFObjectProxy)removedElement );
          mdfInternalUpdateScopeFlagRemovedCase(removedElement, false, true, false, false);

          break;
        }
        // Remove from opposite end.
         ((MAutosarEngineeringObjectImplHelper)removedElement).internalUnrefByCodeArtifactDescriptorOwner1400662479(this);
        // The owner is reset only while the child still reports a composite parent, so a child
        // that its internalUnref call already left without a parent is not reset twice.
        if ( ((MDFObjectImpl)removedElement).refImmediateComposite() != null )
        {
          ((MDFObjectImpl)removedElement).mdfSetElementOwner(null, null);
        }
        if ( needUndo() )
        {
          logItemRemoveAt(getArtifactDescriptor293972151(), _removeAtMethod, _addAtMethod, removedElement, index);
        }

        if ( mdfNeedChangeLog() )
          {
          mdfChangeLogRelationRemove(
                      MIAutosarEngineeringObject.CODE_ARTIFACT_DESCRIPTOR_OWNER_RELATION_INFO ,
                      getMDFObjectOrCreateProxyMDFObject(removedElement),
                      index,
                      false);
         }
        if ( needEvent() )
        {
          fireItemRemoveAt( ARTIFACT_DESCRIPTOR_RELATION_INFO, removedElement, index );
         }

        mdfInternalUpdateScopeFlagRemovedCase(removedElement, false, true, false, false);
        break;
      // callbackHeader
      case 1210129127:
        if ( removedElement instanceof AbstractMDFObjectProxy)
        {
          if ( needUndo() )
          {
            logItemRemoveAt(getCallbackHeader1210129127(), _removeAtMethod, _addAtMethod, removedElement, index );
          }

          if(mdfNeedChangeLog()){
                mdfChangeLogRelationRemove(
                    MIServiceNeedsARRef.CODE_CALLBACK_HEADER_OWNER_RELATION_INFO ,
                    getMDFObjectOrCreateProxyMDFObject(removedElement),
                    index,
                    false
                    );
          }

          logProxyTouched( CALLBACK_HEADER_RELATION_INFO, (AbstractMDFObjectProxy)removedElement );
          mdfInternalUpdateScopeFlagRemovedCase(removedElement, false, true, false, false);

          break;
        }
        // Remove from opposite end.
         ((MServiceNeedsARRefImplHelper)removedElement).internalUnrefByCodeCallbackHeaderOwner626069009(this);
        if ( ((MDFObjectImpl)removedElement).refImmediateComposite() != null )
        {
          ((MDFObjectImpl)removedElement).mdfSetElementOwner(null, null);
        }
        if ( needUndo() )
        {
          logItemRemoveAt(getCallbackHeader1210129127(), _removeAtMethod, _addAtMethod, removedElement, index);
        }

        if ( mdfNeedChangeLog() )
          {
          mdfChangeLogRelationRemove(
                      MIServiceNeedsARRef.CODE_CALLBACK_HEADER_OWNER_RELATION_INFO ,
                      getMDFObjectOrCreateProxyMDFObject(removedElement),
                      index,
                      false);
         }
        if ( needEvent() )
        {
          fireItemRemoveAt( CALLBACK_HEADER_RELATION_INFO, removedElement, index );
         }

        mdfInternalUpdateScopeFlagRemovedCase(removedElement, false, true, false, false);
        break;
      default:
        super.elementRemoved( list, collectionId, index, removedElement );
    }
  }

  /**
   * Replaces the element at index. The new element is attached before the old one is detached, and
   * each side skips the opposite-end work when it is a proxy. Undo records a set-at, and when the
   * replaced element was a proxy it also records which proxy was replaced at that index. The
   * change log and the event both report the old and new element together.
   */
  @Override
  public void elementSetAt( MDFListImpl list
                                  , int collectionId
                                  , int index
                                  , Object removedElement
                                  , Object addedElement
                                  )
  {
  switch( collectionId )
    {
      // artifactDescriptor
      case 293972151:
        // Set opposite.
         if (!(addedElement instanceof AbstractMDFObjectProxy)) ((MAutosarEngineeringObjectImplHelper)addedElement).internalRefByCodeArtifactDescriptorOwner1400662479(this);
        if (!(addedElement instanceof AbstractMDFObjectProxy)) ((MDFObjectImpl)addedElement).mdfSetElementOwner(this, MIAutosarEngineeringObject.CODE_ARTIFACT_DESCRIPTOR_OWNER_RELATION_INFO);
        // Remove opposite.
        if (!(removedElement instanceof AbstractMDFObjectProxy)) ((MAutosarEngineeringObjectImplHelper)removedElement).internalUnrefByCodeArtifactDescriptorOwner1400662479(this);
        // The same guard as in elementRemoved: the owner is reset only for a real element that
        // still has a composite parent.
        if ( !(removedElement instanceof AbstractMDFObjectProxy) && ((MDFObjectImpl)removedElement).refImmediateComposite() != null )
        {
          ((MDFObjectImpl)removedElement).mdfSetElementOwner(null, null);
        }
        if ( needUndo() )
        {
          logItemSetAt(getArtifactDescriptor293972151(), _setAtMethod, removedElement, addedElement, index );

          if ( removedElement instanceof AbstractMDFObjectProxy )
          {
          logProxyReplaced( "artifactDescriptor", (AbstractMDFObjectProxy)removedElement, index );
          }
        }

          if ( mdfNeedChangeLog()){
             mdfChangeLogRelationSetAt(
                     MIAutosarEngineeringObject.CODE_ARTIFACT_DESCRIPTOR_OWNER_RELATION_INFO,
                     getMDFObjectOrCreateProxyMDFObject(removedElement),
                     getMDFObjectOrCreateProxyMDFObject(addedElement),
                     index,
                     false
               );
          }
          if (needEvent())
        {
        fireItemSetAt( ARTIFACT_DESCRIPTOR_RELATION_INFO
                              , removedElement
                              , addedElement
                              , index
                  );
        }
        break;
      // callbackHeader
      case 1210129127:
        // Set opposite.
         if (!(addedElement instanceof AbstractMDFObjectProxy)) ((MServiceNeedsARRefImplHelper)addedElement).internalRefByCodeCallbackHeaderOwner626069009(this);
        if (!(addedElement instanceof AbstractMDFObjectProxy)) ((MDFObjectImpl)addedElement).mdfSetElementOwner(this, MIServiceNeedsARRef.CODE_CALLBACK_HEADER_OWNER_RELATION_INFO);
        // Remove opposite.
        if (!(removedElement instanceof AbstractMDFObjectProxy)) ((MServiceNeedsARRefImplHelper)removedElement).internalUnrefByCodeCallbackHeaderOwner626069009(this);
        if ( !(removedElement instanceof AbstractMDFObjectProxy) && ((MDFObjectImpl)removedElement).refImmediateComposite() != null )
        {
          ((MDFObjectImpl)removedElement).mdfSetElementOwner(null, null);
        }
        if ( needUndo() )
        {
          logItemSetAt(getCallbackHeader1210129127(), _setAtMethod, removedElement, addedElement, index );

          if ( removedElement instanceof AbstractMDFObjectProxy )
          {
          logProxyReplaced( "callbackHeader", (AbstractMDFObjectProxy)removedElement, index );
          }
        }

          if ( mdfNeedChangeLog()){
             mdfChangeLogRelationSetAt(
                     MIServiceNeedsARRef.CODE_CALLBACK_HEADER_OWNER_RELATION_INFO,
                     getMDFObjectOrCreateProxyMDFObject(removedElement),
                     getMDFObjectOrCreateProxyMDFObject(addedElement),
                     index,
                     false
               );
          }
          if (needEvent())
        {
        fireItemSetAt( CALLBACK_HEADER_RELATION_INFO
                              , removedElement
                              , addedElement
                              , index
                  );
        }
        break;
      default:
          super.elementSetAt( list, collectionId, index, removedElement, addedElement);
    }
  }

  /**
   * Sets a feature by name. It switches on the name's hash code and then confirms the name with
   * equals; any name that is not recognized ends in IllegalArgumentException. Single relations
   * accept either a proxy, through the proxy overload, or a real value or null, through the typed
   * setter. Collection features replace the whole list through collectionSetting. Attributes are
   * cast to String, so a value of another type raises ClassCastException. Inherited features such
   * as name and UUID are handled here as well.
   */
  public void mdfSetValue(String feature, Object value)
  {
    switch( feature.hashCode() )
    {
          case 21374873: /* 'adminData' (RELATION) */
            // Different strings can share a hash code, so the equals guard is needed; on a
            // mismatch, break falls through to the IllegalArgumentException.
            if (!feature.equals("adminData")) break;
            if (value instanceof AbstractMDFObjectProxy)
                {
                setAdminData1978007235((AbstractMDFObjectProxy)value);
                return;
                }
            // A null value reaches the typed setter and clears the relation.
            setAdminData((MIAdminData)value);
            return;
          case 111641559: /* 'uuid2' (ATTRIBUTE) */
            if (!feature.equals("uuid2")) break;
            setUuid2((String)value);
            return;
          case 50511102: /* 'category' (ATTRIBUTE) */
            if (!feature.equals("category")) break;
            setCategory((String)value);
            return;
          case 579802052: /* 'nameUniquenessSuffix' (ATTRIBUTE) */
            if (!feature.equals("nameUniquenessSuffix")) break;
            setNameUniquenessSuffix((String)value);
            return;
          case 1536908355: /* 'checksum' (ATTRIBUTE) */
            if (!feature.equals("checksum")) break;
            setChecksum((String)value);
            return;
          case 55126294: /* 'timestamp' (ATTRIBUTE) */
            if (!feature.equals("timestamp")) break;
            setTimestamp((String)value);
            return;
          case 1684079767: /* 'shortNameFragment' (RELATION_COLLECTION) */
            if (!feature.equals("shortNameFragment")) break;
            // The value must be a Collection; collectionSetting makes the list match it, so the
            // hooks above run for each entry that changes.
            collectionSetting(getShortNameFragment1127085419(), (Collection)value);
            return;
          case 3373707: /* 'name' (ATTRIBUTE) */
            if (!feature.equals("name")) break;
            setName((String)value);
            return;
          case 1539594266: /* 'introduction' (RELATION) */
            if (!feature.equals("introduction")) break;
            if (value instanceof AbstractMDFObjectProxy)
                {
                setIntroduction105986771((AbstractMDFObjectProxy)value);
                return;
                }
            setIntroduction((MIDocumentationBlock)value);
            return;
          case -1966651764: /* 'referrableARRef_refTargets_Owner' (RELATION_COLLECTION) */
            if (!feature.equals("referrableARRef_refTargets_Owner")) break;
            collectionSetting(getReferrableARRefRefTargetsOwner772786297(), (Collection)value);
            return;
          case -136644330: /* 'identifiableARRef_refTargets_Owner' (RELATION_COLLECTION) */
            if (!feature.equals("identifiableARRef_refTargets_Owner")) break;
            collectionSetting(getIdentifiableARRefRefTargetsOwner612630301(), (Collection)value);
            return;
          case 1120659250: /* 'callbackHeader' (RELATION_COLLECTION) */
            if (!feature.equals("callbackHeader")) break;
            collectionSetting(getCallbackHeader1210129127(), (Collection)value);
            return;
          case -1555043537: /* 'annotation' (RELATION_COLLECTION) */
            if (!feature.equals("annotation")) break;
            collectionSetting(getAnnotation1180231510(), (Collection)value);
            return;
          case -1852762399: /* 'artifactDescriptor' (RELATION_COLLECTION) */
            if (!feature.equals("artifactDescriptor")) break;
            collectionSetting(getArtifactDescriptor293972151(), (Collection)value);
            return;
          case 3079825: /* 'desc' (RELATION) */
            if (!feature.equals("desc")) break;
            if (value instanceof AbstractMDFObjectProxy)
                {
                setDesc1285845138((AbstractMDFObjectProxy)value);
                return;
                }
            setDesc((MIMultiLanguageOverviewParagraph)value);
            return;
          case 83636239: /* 'XMIID' (ATTRIBUTE) */
            if (!feature.equals("XMIID")) break;
            setXMIID((String)value);
            return;
          case -2074601689: /* 'longName' (RELATION) */
            if (!feature.equals("longName")) break;
            if (value instanceof AbstractMDFObjectProxy)
                {
                setLongName1375139798((AbstractMDFObjectProxy)value);
                return;
                }
            setLongName((MIMultilanguageLongName)value);
            return;
          // A proxy owner goes to the proxy overload, while a real owner or null goes through the
          // typed setter and its write-access check.
          case -668388291: /* 'implementation_codeDescriptor_Owner' (RELATION) */
            if (!feature.equals("implementation_codeDescriptor_Owner")) break;
            if (value instanceof AbstractMDFObjectProxy)
                {
                setImplementationCodeDescriptorOwner916855095((AbstractMDFObjectProxy)value);
                return;
                }
            setImplementationCodeDescriptorOwner((MIImplementation)value);
            return;
          case 2616251: /* 'UUID' (ATTRIBUTE) */
            if (!feature.equals("UUID")) break;
            setUUID((String)value);
            return;
    }

    throw new IllegalArgumentException( feature );
  }

  /**
   * Same name dispatch, the same features and the same effects as mdfSetValue.
   */
  public void mdfSetValueObject(String feature, Object value)
  {
    switch( feature.hashCode() )
    {
          case 21374873: /* 'adminData' (RELATION) */
            if (!feature.equals("adminData")) break;
            if (value instanceof AbstractMDFObjectProxy)
                {
                setAdminData1978007235((AbstractMDFObjectProxy)value);
                return;
                }
            setAdminData((MIAdminData)value);
            return;
          case 111641559: /* 'uuid2' (ATTRIBUTE) */
            if (!feature.equals("uuid2")) break;
            setUuid2((String)value);
            return;
          case 50511102: /* 'category' (ATTRIBUTE) */
            if (!feature.equals("category")) break;
            setCategory((String)value);
            return;
          case 579802052: /* 'nameUniquenessSuffix' (ATTRIBUTE) */
            if (!feature.equals("nameUniquenessSuffix")) break;
            setNameUniquenessSuffix((String)value);
            return;
          case 1536908355: /* 'checksum' (ATTRIBUTE) */
            if (!feature.equals("checksum")) break;
            setChecksum((String)value);
            return;
          case 55126294: /* 'timestamp' (ATTRIBUTE) */
            if (!feature.equals("timestamp")) break;
            setTimestamp((String)value);
            return;
          case 1684079767: /* 'shortNameFragment' (RELATION_COLLECTION) */
            if (!feature.equals("shortNameFragment")) break;
            collectionSetting(getShortNameFragment1127085419(), (Collection)value);
            return;
          case 3373707: /* 'name' (ATTRIBUTE) */
            if (!feature.equals("name")) break;
            setName((String)value);
            return;
          case 1539594266: /* 'introduction' (RELATION) */
            if (!feature.equals("introduction")) break;
            if (value instanceof AbstractMDFObjectProxy)
                {
                setIntroduction105986771((AbstractMDFObjectProxy)value);
                return;
                }
            setIntroduction((MIDocumentationBlock)value);
            return;
          case -1966651764: /* 'referrableARRef_refTargets_Owner' (RELATION_COLLECTION) */
            if (!feature.equals("referrableARRef_refTargets_Owner")) break;
            collectionSetting(getReferrableARRefRefTargetsOwner772786297(), (Collection)value);
            return;
          case -136644330: /* 'identifiableARRef_refTargets_Owner' (RELATION_COLLECTION) */
            if (!feature.equals("identifiableARRef_refTargets_Owner")) break;
            collectionSetting(getIdentifiableARRefRefTargetsOwner612630301(), (Collection)value);
            return;
          case 1120659250: /* 'callbackHeader' (RELATION_COLLECTION) */
            if (!feature.equals("callbackHeader")) break;
            collectionSetting(getCallbackHeader1210129127(), (Collection)value);
            return;
          case -1555043537: /* 'annotation' (RELATION_COLLECTION) */
            if (!feature.equals("annotation")) break;
            collectionSetting(getAnnotation1180231510(), (Collection)value);
            return;
          case -1852762399: /* 'artifactDescriptor' (RELATION_COLLECTION) */
            if (!feature.equals("artifactDescriptor")) break;
            collectionSetting(getArtifactDescriptor293972151(), (Collection)value);
            return;
          case 3079825: /* 'desc' (RELATION) */
            if (!feature.equals("desc")) break;
            if (value instanceof AbstractMDFObjectProxy)
                {
                setDesc1285845138((AbstractMDFObjectProxy)value);
                return;
                }
            setDesc((MIMultiLanguageOverviewParagraph)value);
            return;
          case 83636239: /* 'XMIID' (ATTRIBUTE) */
            if (!feature.equals("XMIID")) break;
            setXMIID((String)value);
            return;
          case -2074601689: /* 'longName' (RELATION) */
            if (!feature.equals("longName")) break;
            if (value instanceof AbstractMDFObjectProxy)
                {
                setLongName1375139798((AbstractMDFObjectProxy)value);
                return;
                }
            setLongName((MIMultilanguageLongName)value);
            return;
          case -668388291: /* 'implementation_codeDescriptor_Owner' (RELATION) */
            if (!feature.equals("implementation_codeDescriptor_Owner")) break;
            if (value instanceof AbstractMDFObjectProxy)
                {
                setImplementationCodeDescriptorOwner916855095((AbstractMDFObjectProxy)value);
                return;
                }
            setImplementationCodeDescriptorOwner((MIImplementation)value);
            return;
          case 2616251: /* 'UUID' (ATTRIBUTE) */
            if (!feature.equals("UUID")) break;
            setUUID((String)value);
            return;
    }

    throw new IllegalArgumentException( feature );
  }

  /**
   * Attaches a list object to an empty child slot by collection id, typically a proxy or list
   * supplied while the model is being built. A second attach to a filled slot throws
   * MDFIllegalDuplicateListAttachmentException instead of replacing it. The value is stored as
   * given, without resolving it.
   */
  @Override
  public void mdfSetValueByID(int collectionId, Object value)
  {
    switch( collectionId )
    {
      case 1210129127: // callbackHeader
        if ( _callbackHeader1210129127 != null )
        {
          throw new MDFIllegalDuplicateListAttachmentException("prevented duplicate attachment of relation-collection for association-end callbackHeader1210129127");
         }
        _callbackHeader1210129127 = value;
        return;
      // implementation_codeDescriptor_Owner
      case 916855095:
        // The owner role is single-valued and is set through the owner slot instead, so an attach
        // under its id is accepted and ignored.
        return;
      case 293972151: // artifactDescriptor
        if ( _artifactDescriptor293972151 != null )
        {
          throw new MDFIllegalDuplicateListAttachmentException("prevented duplicate attachment of relation-collection for association-end artifactDescriptor293972151");
         }
        _artifactDescriptor293972151 = value;
        return;
      default:
        super.mdfSetValueByID(collectionId, value);
    }
  }

  /**
   * Returns the resolved content for a collection id. The child lists go through their resolve
   * methods. The owner is resolved in place only while the slot is held for this role, and it is
   * null otherwise.
   */
  @Override
  protected Object resolveRamcProxy(int collectionId)
  {
    switch( collectionId )
    {
      case 293972151: // artifactDescriptor
        return resolvedArtifactDescriptor293972151();
      case 916855095:
        if ( isCurrentParentRole( IMPLEMENTATION_CODE_DESCRIPTOR_OWNER_RELATION_INFO ) )
        {
          Object tmpElementOwner = this._mdfElementOwner;

          // resolve ramc-proxy - in cache
          if ( tmpElementOwner instanceof MDFRamcProxy )
          {
            this._mdfElementOwner = ((MDFRamcProxy)tmpElementOwner).resolve( this, IMPLEMENTATION_CODE_DESCRIPTOR_OWNER_RELATION_INFO );
          }

          return this._mdfElementOwner;
        }
        return null;
      case 1210129127: // callbackHeader
        return resolvedCallbackHeader1210129127();
      default:
        return super.resolveRamcProxy(collectionId);
     }
  }

  /**
   * Adds no units of its own; unit lookup is left entirely to the superclass.
   */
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
   * Reads a feature by name with the same hash-and-equals dispatch as mdfSetValue, and throws
   * IllegalArgumentException for any name it does not recognize. Collection features return the
   * live list, or a wrapper when the slot is empty. The owner goes through its checked getter, so
   * it reads as null in another role or without read access.
   */
  public Object mdfGetValue(String feature)
  {
    switch( feature.hashCode() )
    {
          case 21374873: /* 'adminData' (RELATION) */
            if (!feature.equals("adminData")) break;
            return getAdminData1978007235();
          case 111641559: /* 'uuid2' (ATTRIBUTE) */
            if (!feature.equals("uuid2")) break;
            return getUuid2();
          case 50511102: /* 'category' (ATTRIBUTE) */
            if (!feature.equals("category")) break;
            return getCategory();
          case 579802052: /* 'nameUniquenessSuffix' (ATTRIBUTE) */
            if (!feature.equals("nameUniquenessSuffix")) break;
            return getNameUniquenessSuffix();
          case 1536908355: /* 'checksum' (ATTRIBUTE) */
            if (!feature.equals("checksum")) break;
            return getChecksum();
          case 55126294: /* 'timestamp' (ATTRIBUTE) */
            if (!feature.equals("timestamp")) break;
            return getTimestamp();
          case 1684079767: /* 'shortNameFragment' (RELATION_COLLECTION) */
            if (!feature.equals("shortNameFragment")) break;
            return getShortNameFragment1127085419();
          case 3373707: /* 'name' (ATTRIBUTE) */
            if (!feature.equals("name")) break;
            return getName();
          case 1539594266: /* 'introduction' (RELATION) */
            if (!feature.equals("introduction")) break;
            return getIntroduction105986771();
          case -1966651764: /* 'referrableARRef_refTargets_Owner' (RELATION_COLLECTION) */
            if (!feature.equals("referrableARRef_refTargets_Owner")) break;
            return getReferrableARRefRefTargetsOwner772786297();
          case -136644330: /* 'identifiableARRef_refTargets_Owner' (RELATION_COLLECTION) */
            if (!feature.equals("identifiableARRef_refTargets_Owner")) break;
            return getIdentifiableARRefRefTargetsOwner612630301();
          case 1120659250: /* 'callbackHeader' (RELATION_COLLECTION) */
            if (!feature.equals("callbackHeader")) break;
            return getCallbackHeader1210129127();
          case -1555043537: /* 'annotation' (RELATION_COLLECTION) */
            if (!feature.equals("annotation")) break;
            return getAnnotation1180231510();
          case -1852762399: /* 'artifactDescriptor' (RELATION_COLLECTION) */
            if (!feature.equals("artifactDescriptor")) break;
            return getArtifactDescriptor293972151();
          case 3079825: /* 'desc' (RELATION) */
            if (!feature.equals("desc")) break;
            return getDesc1285845138();
          case 83636239: /* 'XMIID' (ATTRIBUTE) */
            if (!feature.equals("XMIID")) break;
            return getXMIID();
          case -2074601689: /* 'longName' (RELATION) */
            if (!feature.equals("longName")) break;
            return getLongName1375139798();
          case -668388291: /* 'implementation_codeDescriptor_Owner' (RELATION) */
            if (!feature.equals("implementation_codeDescriptor_Owner")) break;
            return getImplementationCodeDescriptorOwner916855095();
          case 2616251: /* 'UUID' (ATTRIBUTE) */
            if (!feature.equals("UUID")) break;
            return getUUID();
    }

    throw new IllegalArgumentException( feature );
  }

  /**
   * Same dispatch and results as mdfGetValue.
   */
  public Object mdfGetValueObject(String feature)
  {
    switch( feature.hashCode() )
    {
          case 21374873: /* 'adminData' (RELATION) */
            if (!feature.equals("adminData")) break;
            return getAdminData1978007235();
          case 111641559: /* 'uuid2' (ATTRIBUTE) */
            if (!feature.equals("uuid2")) break;
            return getUuid2();
          case 50511102: /* 'category' (ATTRIBUTE) */
            if (!feature.equals("category")) break;
            return getCategory();
          case 579802052: /* 'nameUniquenessSuffix' (ATTRIBUTE) */
            if (!feature.equals("nameUniquenessSuffix")) break;
            return getNameUniquenessSuffix();
          case 1536908355: /* 'checksum' (ATTRIBUTE) */
            if (!feature.equals("checksum")) break;
            return getChecksum();
          case 55126294: /* 'timestamp' (ATTRIBUTE) */
            if (!feature.equals("timestamp")) break;
            return getTimestamp();
          case 1684079767: /* 'shortNameFragment' (RELATION_COLLECTION) */
            if (!feature.equals("shortNameFragment")) break;
            return getShortNameFragment1127085419();
          case 3373707: /* 'name' (ATTRIBUTE) */
            if (!feature.equals("name")) break;
            return getName();
          case 1539594266: /* 'introduction' (RELATION) */
            if (!feature.equals("introduction")) break;
            return getIntroduction105986771();
          case -1966651764: /* 'referrableARRef_refTargets_Owner' (RELATION_COLLECTION) */
            if (!feature.equals("referrableARRef_refTargets_Owner")) break;
            return getReferrableARRefRefTargetsOwner772786297();
          case -136644330: /* 'identifiableARRef_refTargets_Owner' (RELATION_COLLECTION) */
            if (!feature.equals("identifiableARRef_refTargets_Owner")) break;
            return getIdentifiableARRefRefTargetsOwner612630301();
          case 1120659250: /* 'callbackHeader' (RELATION_COLLECTION) */
            if (!feature.equals("callbackHeader")) break;
            return getCallbackHeader1210129127();
          case -1555043537: /* 'annotation' (RELATION_COLLECTION) */
            if (!feature.equals("annotation")) break;
            return getAnnotation1180231510();
          case -1852762399: /* 'artifactDescriptor' (RELATION_COLLECTION) */
            if (!feature.equals("artifactDescriptor")) break;
            return getArtifactDescriptor293972151();
          case 3079825: /* 'desc' (RELATION) */
            if (!feature.equals("desc")) break;
            return getDesc1285845138();
          case 83636239: /* 'XMIID' (ATTRIBUTE) */
            if (!feature.equals("XMIID")) break;
            return getXMIID();
          case -2074601689: /* 'longName' (RELATION) */
            if (!feature.equals("longName")) break;
            return getLongName1375139798();
          case -668388291: /* 'implementation_codeDescriptor_Owner' (RELATION) */
            if (!feature.equals("implementation_codeDescriptor_Owner")) break;
            return getImplementationCodeDescriptorOwner916855095();
          case 2616251: /* 'UUID' (ATTRIBUTE) */
            if (!feature.equals("UUID")) break;
            return getUUID();
    }

    throw new IllegalArgumentException( feature );
  }

  /**
   * Puts the two child lists and the owner into the map under fully qualified feature names, then
   * adds the superclass's entries. A removed element returns before anything is added, including
   * the superclass's entries. The owner value may be null.
   */
  @Override
   public void mdfGetReferences(Map theElements)
  {
    if ( mdfIsRemoved() )
    {
      return;
    }

    // artifactDescriptor
    theElements.put("com.vector.cfg.model.mdf.ar4x.commonstructure.implementation.Code.artifactDescriptor", getArtifactDescriptor293972151());

    // callbackHeader
    theElements.put("com.vector.cfg.model.mdf.ar4x.commonstructure.implementation.Code.callbackHeader", getCallbackHeader1210129127());

    // implementation_codeDescriptor_Owner
    theElements.put("com.vector.cfg.model.mdf.ar4x.commonstructure.implementation.Code.implementation_codeDescriptor_Owner", getImplementationCodeDescriptorOwner916855095());

    super.mdfGetReferences(theElements);
  }

  /**
   * Like mdfGetReferences, but stores the raw internal lists and the owner as returned by the
   * internal getter, which can be an unresolved proxy.
   */
  @Override
  public void mdfGetReferencesInternal(Map<String, Object> theElements)
  {
    if ( mdfIsRemoved() )
    {
      return;
    }
    // artifactDescriptor
    theElements.put("com.vector.cfg.model.mdf.ar4x.commonstructure.implementation.Code.artifactDescriptor", getArtifactDescriptor293972151().internalGetList());
    // callbackHeader
    theElements.put("com.vector.cfg.model.mdf.ar4x.commonstructure.implementation.Code.callbackHeader", getCallbackHeader1210129127().internalGetList());
    // implementation_codeDescriptor_Owner
    theElements.put("com.vector.cfg.model.mdf.ar4x.commonstructure.implementation.Code.implementation_codeDescriptor_Owner", getInternalImplementationCodeDescriptorOwner916855095());
    super.mdfGetReferencesInternal(theElements);
  }

  /**
   * Removes one value from a child list by feature name; the cast throws ClassCastException for an
   * element of the wrong type, and any other feature name goes to the superclass.
   */
  @Override
  public void mdfRemoveValue(String feature, Object existingValue)
  {
    if ( "artifactDescriptor".equals(feature) )
    {
    getArtifactDescriptor293972151().remove((MIAutosarEngineeringObject)existingValue);
      return;
    }
    if ( "callbackHeader".equals(feature) )
    {
    getCallbackHeader1210129127().remove((MIServiceNeedsARRef)existingValue);
      return;
    }
    super.mdfRemoveValue(feature, existingValue);
  }

  /**
   * Sets the owner slot directly, without opposite-end, undo or event handling. Afterwards, every
   * feature, including the owner, is also passed on to the superclass.
   */
  @Override
  public void mdfInternalSetValue(String feature, Object value)
  {
    switch( feature.hashCode() )
    {
          case -668388291: /* 'implementation_codeDescriptor_Owner' (RELATION) */
            if ( feature.equals("implementation_codeDescriptor_Owner") )
            {
              mdfSetElementOwner(value, IMPLEMENTATION_CODE_DESCRIPTOR_OWNER_RELATION_INFO);
            }
            break;
    }

    super.mdfInternalSetValue(feature, value);
  }

  /**
   * Returns stored state without the existence and access checks: resolved lists for the children,
   * and for the owner whatever the slot holds after proxy resolution, without the role check that
   * the public getter applies.
   */
  @Override
  public Object mdfInternalGetValue(String feature)
  {
    switch( feature.hashCode() )
    {
          case 1120659250: /* 'callbackHeader' (RELATION_COLLECTION) */
            if (!feature.equals("callbackHeader")) break;
            return resolvedCallbackHeader1210129127();
          case -1852762399: /* 'artifactDescriptor' (RELATION_COLLECTION) */
            if (!feature.equals("artifactDescriptor")) break;
            return resolvedArtifactDescriptor293972151();
          case -668388291: /* 'implementation_codeDescriptor_Owner' (RELATION) */
          {
            if (!feature.equals("implementation_codeDescriptor_Owner")) break;
            Object tmpElementOwner = this._mdfElementOwner;

                  // resolve ramc-proxy - in cache
                  if ( tmpElementOwner instanceof MDFRamcProxy )
                  {
                    this._mdfElementOwner = ((MDFRamcProxy)tmpElementOwner).resolve( this, IMPLEMENTATION_CODE_DESCRIPTOR_OWNER_RELATION_INFO );
                  }
                  return this._mdfElementOwner;
          }
    }

    return super.mdfInternalGetValue(feature);
  }

  /**
   * Empties both child lists and then detaches from the owner through the typed setter. That
   * setter can throw GUnauthorizedModelAccessException when write access to a non-null owner is
   * denied. The superclass's cleanup runs last.
   */
  @Override
  public void cleanup()
  {
    getArtifactDescriptor293972151().internalClear( false );
    getCallbackHeader1210129127().internalClear( false );
    this.setImplementationCodeDescriptorOwner916855095((MIImplementation)null);
    super.cleanup();
  }

  /**
   * No lazy or volatile attributes are added here, so only the superclass's are cleaned up.
   */
  @Override
  protected void cleanupLazyAndVolatileAttributes()
  {
    super.cleanupLazyAndVolatileAttributes();
  }


  /**
   * Matches the reflective feature by package, class and feature name, and returns the typed
   * views; features it does not match go to the superclass.
   */
  @Override
  public Object refGetValue(RefObject feature)
  {
    if (MDFBaseObjectImpl.checkQualifiedName(feature,  "implementation", "Code", "artifactDescriptor"))
    {
      return getArtifactDescriptor();
    }
    if (MDFBaseObjectImpl.checkQualifiedName(feature,  "implementation", "Code", "callbackHeader"))
    {
      return getCallbackHeader();
    }
    if (MDFBaseObjectImpl.checkQualifiedName(feature,  "implementation", "Code", "implementation_codeDescriptor_Owner"))
    {
      return getImplementationCodeDescriptorOwner();
    }

    // pass up the inheritance hierarchy
    return super.refGetValue(feature);
  }

  /**
   * Collections are replaced through collectionSetting. The owner is cast to MIImplementation and
   * set through the typed setter, so it passes the write-access check.
   */
  @Override
  public void refSetValue(RefObject feature, Object newValue)
  {
     if (MDFBaseObjectImpl.checkQualifiedName(feature,  "implementation", "Code", "artifactDescriptor"))
    {
      collectionSetting(getArtifactDescriptor293972151(),  (Collection)newValue);
      return;
    }
    if (MDFBaseObjectImpl.checkQualifiedName(feature,  "implementation", "Code", "callbackHeader"))
    {
      collectionSetting(getCallbackHeader1210129127(),  (Collection)newValue);
      return;
    }
    if (MDFBaseObjectImpl.checkQualifiedName(feature,  "implementation", "Code", "implementation_codeDescriptor_Owner"))
    {
      setImplementationCodeDescriptorOwner((MIImplementation)newValue);
      return;
    }

    // pass up the inheritance hierarchy
    super.refSetValue(feature, newValue);
  }

  /**
   * The meta class is looked up from the repository on first use and cached in _metaClass.
   */
  @Override
  public MDFClass<? extends MICode> mdfGetClass()
  {
    if ( _metaClass == null )
    {
       _metaClass = repository.getMetaObjectProxy(MICodeClass.class);
    }
    return _metaClass;
  }

/**
  * @return the 'codeDescriptor' list of the owning implementation for the
  *         'implementation_codeDescriptor_Owner' role, otherwise the result of the super class
  */
  @Override
  public List internalGetOppositeCollection(int collectionId, Object otherRole)
  {
    switch( collectionId )
    {
      case 916855095: // implementation_codeDescriptor_Owner
      {
        // otherRole is cast directly, so it has to be an implementation element when this id is
        // given.
        return ((MImplementationImplHelper)otherRole).getCodeDescriptor23114750();
      }
      default:
      {
        return super.internalGetOppositeCollection(collectionId, otherRole);
      }
    }
  }

  /**
   * Cloning runs through the superclass's mdfCloneInternal, which calls back into internalClone
   * and cloneChildren; the result is wrapped in a CloneResult.
   */
  @Override
  public ICloneResult<? extends MICode> mdfClone( ICloneEnvironment cloneEnvironment ) {
    MICode clone = (MICode)super.mdfCloneInternal(cloneEnvironment);
    return (ICloneResult)new CloneResult(clone);
  }

  /**
   * Creates the copy of this element in the destination package. Reuse is checked first: outside a
   * foreign destination, a reused element that is not reusable either gets marked for a forced
   * checkout, when the repository allows that, or throws UnsupportedOperationException. A reused
   * clone keeps this element's version id, and any other clone gets a new UUID. The clone is
   * entered in both maps of the environment before its attributes are copied. The children are
   * copied later, by cloneChildren.
   */
  @Override
  public MICode internalClone(CloneEnvironment cloneEnvironment)
  {
    boolean forceCheckout = false;
    // load the full composition tree before cloning
    reloadIncompletelyLoadedArtefactsInCompositionTree();

    if ( !(cloneEnvironment._foreignDestinationOutermostPackage) && cloneEnvironment.isReuse(this) )
    {
      if ( !mdfIsReuseable() )
      {
        if (repository.isExecWithIgnoreDisabledReuseByBranching())
        {
          forceCheckout = true;
        }
        else
        {
          throw new UnsupportedOperationException( "reuse is not supported for artifact with uuid: " + this.getUUID() );
        }
      }
      logArtifactReused();
    }

    // For example, when reuse is on, the clone's UUID equals mdfGetVersionID() of the original;
    // otherwise createUUID() gives it a new identity.
    String uuid = cloneEnvironment.isReuse(this) ? mdfGetVersionID() : createUUID();

    MCodeImpl clone = new MCodeImpl((MDFOutermostPackageImpl)(cloneEnvironment._destinationOutermostPackage));
    mdfChangeLogClone(clone);
    // A source without an XMI id gives a clone without one. The id is copied only into a foreign
    // destination that asks for preserved ids, and in every other case a new one is generated.
    if(getXMIID()!=null){
	    if(cloneEnvironment._foreignDestinationOutermostPackage && cloneEnvironment._preserveXMIIDs){
	        clone.setXMIID(getXMIID());
	    }
	    else{
	        clone.mdfGenXmiId();
	    }
    }
    clone.mdfInternalSetUUID((uuid));
    // Both directions are recorded, so later cloning steps can map references between originals
    // and clones.
    cloneEnvironment._clonesToOriginal.put(clone, this);
    cloneEnvironment._originalToClone.put(this, clone);
    if(cloneEnvironment._withAttributes){
      // Attributes are copied with authority management disabled; the try-with-resources block
      // restores it on exit. Any throwable is rethrown through sneakyThrow without wrapping.
      try ( MDFAutoCloseable auth = ((MDFOutermostPackageImpl) clone.mdfGetOutermostPackage()).execWithAuthorityManagementDisabled() )
      {
        this.cloneAttributes(clone, cloneEnvironment);
      }
      catch (Throwable e)
      {
        throw sneakyThrow(e);
      }
    }

    if(cloneEnvironment._reattachFiles){
        reattachFiles(clone);
    }

    // Registered only after all copying is done, so the clone handed over is complete.
    if (forceCheckout)
    {
      repository.getIgnoreDisabledReuseByBranching().putArtifactRequiringBranch(clone);
    }

    return clone;
  }

  /**
   * Copies the superclass's attributes with change documentation disabled for the destination
   * package. This class adds no attributes of its own.
   */
  protected void cloneAttributes(MCodeImpl clone, CloneEnvironment cloneEnvironment)
  {
    try ( MDFAutoCloseable noChangeDoc = ((MDFOutermostPackageImpl) clone.mdfGetOutermostPackage()).execWithChangeDocumentationDisabled() )
    {
      super.cloneAttributes(clone, cloneEnvironment);
    }
    catch (Throwable e)
    {
      throw sneakyThrow(e);
    }
  }

  /**
   * Copies the children of both lists into the target, which must be an MCodeImpl. A null source
   * slot is skipped. A filled slot is resolved first, and its entries are cloned into the
   * destination's list, which the getter gives back as a wrapper if that slot is still empty.
   */
  @Override
  public void cloneChildren(CloneEnvironment cloneEnvironment, MDFObject target )
  {
    super.cloneChildren(cloneEnvironment, target);
    MCodeImpl theDestination = (MCodeImpl)target;
    if ( this._artifactDescriptor293972151 != null )
    {
        this.cloneChildrenCollection( cloneEnvironment, this.resolvedArtifactDescriptor293972151(), theDestination, theDestination.getArtifactDescriptor293972151());
     }
    if ( this._callbackHeader1210129127 != null )
    {
        this.cloneChildrenCollection( cloneEnvironment, this.resolvedCallbackHeader1210129127(), theDestination, theDestination.getCallbackHeader1210129127());
     }
  }

  /**
   * Adds one reference object per relation for each reference kind that is asked for. Composite
   * children add both list slots as stored, and only when the slot is filled unless empty
   * relations are included. The composite parent adds the owner through the checked getter, and
   * only while the slot is held for this role unless empty relations are included. Other kinds add
   * nothing here, and the superclass then adds its own references.
   */
  @Override
  protected void internalCollectMDFReferences(Collection<MDFReference> mdfRelations, MDFReferenceIteratorEnvironment referenceIteratorEnvironment )
  {

    for(  MDFReferenceIteratorKind.DisjunctReferenceKind kind:referenceIteratorEnvironment.getDisjunctReferenceKinds())
    {
      switch( kind )
      {
      case COMPOSITECHILDREN:
        if ( referenceIteratorEnvironment.isIncludeEmptyRelations() || _artifactDescriptor293972151 != null )
        {
          mdfRelations.add( new MDFReferenceImpl(this,  _artifactDescriptor293972151 , ARTIFACT_DESCRIPTOR_RELATION_INFO) );
        }
        if ( referenceIteratorEnvironment.isIncludeEmptyRelations() || _callbackHeader1210129127 != null )
        {
          mdfRelations.add( new MDFReferenceImpl(this,  _callbackHeader1210129127 , CALLBACK_HEADER_RELATION_INFO) );
        }
        break;
      case COMPOSITEPARENT:
        if ( referenceIteratorEnvironment.isIncludeEmptyRelations() || isCurrentParentRole( IMPLEMENTATION_CODE_DESCRIPTOR_OWNER_RELATION_INFO ) )
        {
           mdfRelations.add( new MDFReferenceImpl(this,  getImplementationCodeDescriptorOwner() , IMPLEMENTATION_CODE_DESCRIPTOR_OWNER_RELATION_INFO) );
        }
        break;
      default:
        break;
      }
    }

    super.internalCollectMDFReferences(mdfRelations, referenceIteratorEnvironment);
  }

  /**
   * Same selection as internalCollectMDFReferences, but it produces internal references, and the
   * owner comes from the internal getter, so it can be an unresolved proxy.
   */
  @Override
  protected void internalCollectInternalMDFReferences(Collection<MDFInternalReference> mdfRelations, MDFReferenceIteratorEnvironment referenceIteratorEnvironment )
  {

    for(  MDFReferenceIteratorKind.DisjunctReferenceKind kind:referenceIteratorEnvironment.getDisjunctReferenceKinds())
    {
      switch( kind )
      {
      case COMPOSITECHILDREN:
        if ( referenceIteratorEnvironment.isIncludeEmptyRelations() || _artifactDescriptor293972151 != null )
        {
          mdfRelations.add( new MDFInternalReferenceImpl(this,  _artifactDescriptor293972151 , ARTIFACT_DESCRIPTOR_RELATION_INFO) );
        }
        if ( referenceIteratorEnvironment.isIncludeEmptyRelations() || _callbackHeader1210129127 != null )
        {
          mdfRelations.add( new MDFInternalReferenceImpl(this,  _callbackHeader1210129127 , CALLBACK_HEADER_RELATION_INFO) );
        }
        break;
      case COMPOSITEPARENT:
        if ( referenceIteratorEnvironment.isIncludeEmptyRelations() || isCurrentParentRole( IMPLEMENTATION_CODE_DESCRIPTOR_OWNER_RELATION_INFO ) )
        {
           mdfRelations.add( new MDFInternalReferenceImpl(this,  getInternalImplementationCodeDescriptorOwner916855095() , IMPLEMENTATION_CODE_DESCRIPTOR_OWNER_RELATION_INFO) );
        }
        break;
      default:
        break;
      }
    }

    super.internalCollectInternalMDFReferences(mdfRelations, referenceIteratorEnvironment);
  }

  /**
   * An unresolved proxy slot counts as having children without being loaded. For example, a
   * callbackHeader slot that still holds a RAMC proxy answers true even if the proxy later
   * resolves to an empty list. Otherwise the answer depends on whether the internal list is empty.
   * Part names other than these two go to the superclass.
   */
  @Override
  public boolean mdfHasChildren(String partName)
  {
    if ("artifactDescriptor".equals(partName))
    {
      // no change, if we have only a shadow copy
      if ( !(_artifactDescriptor293972151 instanceof MDFRamcProxy) && getArtifactDescriptor293972151().internalGetList().isEmpty() )
      {
        return false;
      }
      else
      {
        return true;
      }
    }
    if ("callbackHeader".equals(partName))
    {
      // no change, if we have only a shadow copy
      if ( !(_callbackHeader1210129127 instanceof MDFRamcProxy) && getCallbackHeader1210129127().internalGetList().isEmpty() )
      {
        return false;
      }
      else
      {
        return true;
      }
    }
   return super.mdfHasChildren(partName);
  }

  /**
   * Returns true if either child slot is a proxy or holds a non-empty list; only when both are
   * known to be empty does the superclass decide.
   */
  @Override
  public boolean mdfHasChildren()
  {
    // no change, if we have only a shadow copy
    if ( !(_artifactDescriptor293972151 instanceof MDFRamcProxy) && getArtifactDescriptor293972151().internalGetList().isEmpty() )
    {
      // no change, if we have only a shadow copy
      if ( !(_callbackHeader1210129127 instanceof MDFRamcProxy) && getCallbackHeader1210129127().internalGetList().isEmpty() )
      {
        return super.mdfHasChildren();
      }
      else
      {
        return true;
      }
    }
    else
    {
      return true;
    }
  }

  /**
   * No attributes are added here; only the superclass's are collected.
   */
  @Override
  protected void mdfCollectAttributes(Map<MDFAttributeInfo, Object> theMap)
  {
    super.mdfCollectAttributes(theMap);  }



  /**
   * Writes artifactDescriptor, then callbackHeader, then the superclass's relations. readRelations
   * reads them back in the same order, so any change to the sequence must be made in both methods.
   * Proxies are resolved before writing.
   */
  @Override
  public void writeRelations(IMDFModelSerializationWriter out) throws IOException
  {
    out.writeMultiRelation(resolvedArtifactDescriptor293972151());
    out.writeMultiRelation(resolvedCallbackHeader1210129127());
    super.writeRelations(out);
  }


  /**
   * Overwrites both slots with whatever the reader returns, without the duplicate-attachment guard
   * of mdfSetValueByID.
   */
  @Override
  public void readRelations(IMDFModelSerializationReader in) throws IOException
  {
    _artifactDescriptor293972151 = in.readMultiRelation(this, ARTIFACT_DESCRIPTOR_RELATION_INFO);
    _callbackHeader1210129127 = in.readMultiRelation(this, CALLBACK_HEADER_RELATION_INFO);
    super.readRelations(in);
  }


  /**
   * Adds one pointer per child slot, plus the list's own size when the slot is filled, to the
   * superclass's total. An empty slot still records a zero-sized COLLECTION entry in the
   * statistic, so each slot gets an entry. For example, with both slots null, the result is the
   * superclass's size plus two pointer sizes, padded.
   */
  @Override
  public long calculateMemoryUsageOfObject(MDFSizeCalculationStatistic statistic)
  {
      long calculatedSize = super.calculateMemoryUsageOfObject(statistic);
      calculatedSize += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE; // _artifactDescriptor293972151

      if (_artifactDescriptor293972151 != null)
      {
          final long collectionSize = resolvedArtifactDescriptor293972151().calculateMemorySize();
          if (statistic != null) {
            statistic.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.COLLECTION, collectionSize);
          }
          calculatedSize += collectionSize;
      }
      else
      {
          if (statistic != null) {
            statistic.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.COLLECTION, 0L);
          }
      }
      calculatedSize += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE; // _callbackHeader1210129127

      if (_callbackHeader1210129127 != null)
      {
          final long collectionSize = resolvedCallbackHeader1210129127().calculateMemorySize();
          if (statistic != null) {
            statistic.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.COLLECTION, collectionSize);
          }
          calculatedSize += collectionSize;
      }
      else
      {
          if (statistic != null) {
            statistic.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.COLLECTION, 0L);
          }
      }

      return MDFSizeCalculationUtil.addPadding(calculatedSize);
  }


  /**
   * Returns a fixed estimate that does not depend on the element's state: 16 plus 13 pointer
   * sizes, 3 average string sizes and 6 average collection sizes.
   */
  public long getEstimatedMemoryUsage()
  {
      long estimatedSize = 16L;

      estimatedSize += 3 * MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;

      estimatedSize += 3 * MDFSizeCalculationUtil.AVERAGE_STRING_SIZE;

      estimatedSize += 3 * MDFSizeCalculationUtil.OBJECT_POINTER_SIZE + 3 * MDFSizeCalculationUtil.AVERAGE_MDF_COLLECTION_SIZE;

      estimatedSize += 3 * MDFSizeCalculationUtil.OBJECT_POINTER_SIZE + 3 * MDFSizeCalculationUtil.AVERAGE_MDF_COLLECTION_SIZE;

      estimatedSize += 4 * MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;

      return estimatedSize;
  }

  /**
   * Accepts only the marker "ChangedMarker", which the superclass answers. Every other marker
   * throws IllegalArgumentException, even if the superclass would know it.
   */
  @Override
  public boolean mdfIsMarkedAsChanged(String marker)
  {
    switch (marker.hashCode())
    {
        case -991151122: /* 'ChangedMarker' */
            if (!marker.equals("ChangedMarker")) break;
            return super.mdfIsMarkedAsChanged(marker);
    }
    throw new IllegalArgumentException("unknown marker " +marker);
  }

  // rethrows a checked exception (e.g. from close()) without declaring it
  @SuppressWarnings("unchecked")
  private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T
  {
    // Because of type erasure, the cast to T does nothing at runtime, so the original throwable
    // propagates unchanged. The RuntimeException return type only lets callers write throw
    // sneakyThrow(e).
    throw (T) thrown;
  }

}
