/*
 * Represents a reference object whose targets are SOME/IP method deployments, and keeps three
 * features in sync with the model framework. The first is a two-bit enum "dest" packed into the
 * inherited _flagBlock0. The second is a lazily resolved target list in _refTargets1304596310. The
 * third is an optional composite owner of type MISomeipMethodProps, held in the inherited
 * _mdfElementOwner. Public setters check access, then record undo, change-log and event entries,
 * and keep the owner link two-sided by calling setMethod489959918 on the props object. List
 * changes pass through the hooks canBeElementAdded, elementAdded, elementRemoved and
 * internalElement*, which are keyed by collection id: 1304596310 for the targets and 334518573 for
 * the owner. String, id and reflective dispatch, cloning, serialization and memory sizing all
 * cover the same three features.
 */
package com.vector.cfg.model.mdf.impl.ar4x.adaptiveplatform.serviceinstancemanifest.serviceinterfacedeployment;

import aquintos.mdf.AbstractMDFObjectProxy;
import aquintos.mdf.ForeignOutermostProxy;
import aquintos.mdf.ICloneEnvironment;

import com.itiv.generalStore.model.MDFIllegalDuplicateListAttachmentException;
import com.vector.cfg.model.mdf.MIObject;
import com.vector.cfg.model.mdf.ar4x.adaptiveplatform.serviceinstancemanifest.serviceinstancedeployment.MISomeipMethodProps;
import com.vector.cfg.model.mdf.ar4x.adaptiveplatform.serviceinstancemanifest.serviceinterfacedeployment.MISomeipMethodDeployment;
import com.vector.cfg.model.mdf.ar4x.adaptiveplatform.serviceinstancemanifest.serviceinterfacedeployment.MISomeipMethodDeploymentARRef;
import com.vector.cfg.model.mdf.asr.base.MBIReferrable;
import com.vector.cfg.model.mdf.commoncore.autosar.MIReferrable;
import com.vector.cfg.model.mdf.impl.ar4x.adaptiveplatform.serviceinstancemanifest.serviceinstancedeployment.MSomeipMethodPropsImplHelper;
import com.vector.cfg.model.mdf.impl.commoncore.autosar.MARRefImpl;

import java.util.Collection;
import java.util.Iterator;
import java.util.Map;
import java.util.Optional;

import ru.novosoft.mdf.ext.MDFAutoCloseable;
import ru.novosoft.mdf.ext.MDFClass;
import ru.novosoft.mdf.ext.MDFObject;
import ru.novosoft.mdf.impl.IMDFModelSerializationReader;
import ru.novosoft.mdf.impl.IMDFModelSerializationWriter;
import ru.novosoft.mdf.impl.MDFAttributeInfo;
import ru.novosoft.mdf.impl.MDFOutermostPackageImpl;
import ru.novosoft.mdf.impl.MDFSizeCalculationStatistic;

/**
 * Extends MARRefImpl, so the inherited value string holds the reference path. setRefTarget only
 * rewrites that string, while getRefTarget reads the refTargets list.
 */
public class MSomeipMethodDeploymentARRefImpl extends MARRefImpl implements MISomeipMethodDeploymentARRef,  MSomeipMethodDeploymentARRefImplHelper
{
  /**
   * Backing store for refTargets in one of three states: null when no list was ever attached, an
   * MDFRamcProxy placeholder, or a resolved MDFListImpl. It is set through mdfSetValueByID or
   * readRelations. resolvedRefTargets1304596310 replaces a placeholder in place on first access.
   */
  protected java.lang.Object _refTargets1304596310 = null;
  private static final java.lang.reflect.Method _someipMethodProps_method_Owner334518573_setMethod = mdfGetMethod1(com.vector.cfg.model.mdf.impl.ar4x.adaptiveplatform.serviceinstancemanifest.serviceinterfacedeployment.MSomeipMethodDeploymentARRefImpl.class, "setSomeipMethodPropsMethodOwner334518573", com.vector.cfg.model.mdf.ar4x.adaptiveplatform.serviceinstancemanifest.serviceinstancedeployment.MISomeipMethodProps.class);
  /**
   * Reflective handle to the proxy overload of the owner setter, used as the undo target whenever
   * the old owner was a proxy.
   */
  private static final java.lang.reflect.Method _someipMethodProps_method_Owner334518573_proxy_setMethod = mdfGetMethod1(com.vector.cfg.model.mdf.impl.ar4x.adaptiveplatform.serviceinstancemanifest.serviceinterfacedeployment.MSomeipMethodDeploymentARRefImpl.class, "setSomeipMethodPropsMethodOwner334518573", AbstractMDFObjectProxy.class);
  
  /**
   * Cached enum constants. The flag block stores ordinal+1, so stored code 1 maps to index 0 and
   * code 0 is kept free to mean null.
   */
  protected static final com.vector.cfg.model.mdf.ar4x.adaptiveplatform.serviceinstancemanifest.serviceinterfacedeployment.MISomeipMethodDeploymentTypesEnum[] SomeipMethodDeploymentTypesEnum_values = com.vector.cfg.model.mdf.ar4x.adaptiveplatform.serviceinstancemanifest.serviceinterfacedeployment.MISomeipMethodDeploymentTypesEnum.values();
  /**
   * Undo handle passed to logPropertySet in setDest, so reverting a change calls setDest with the
   * saved value.
   */
  protected static final java.lang.reflect.Method _dest42018841_setMethod = mdfGetMethod1(com.vector.cfg.model.mdf.impl.ar4x.adaptiveplatform.serviceinstancemanifest.serviceinterfacedeployment.MSomeipMethodDeploymentARRefImpl.class, "setDest", com.vector.cfg.model.mdf.ar4x.adaptiveplatform.serviceinstancemanifest.serviceinterfacedeployment.MISomeipMethodDeploymentTypesEnum.class);
  
  public MSomeipMethodDeploymentARRefImpl(ru.novosoft.mdf.impl.MDFOutermostPackageImpl r)
  {
    super(r);
  }
  
  /**
   * Variant that takes explicit identifiers. internalClone does not use it: it uses the
   * one-argument form and assigns the UUID and XMIID afterwards.
   */
  public MSomeipMethodDeploymentARRefImpl(ru.novosoft.mdf.impl.MDFOutermostPackageImpl r, java.lang.String uuid, java.lang.String xmiid)
  {
    super(r, uuid, xmiid);
  }
  
  /**
   * Moves data from srcarg into this object instead of copying it. dest is copied, the targets are
   * taken out of the source list, and the owner is detached from the source before being attached
   * here. Nothing beyond super happens unless srcarg is an MISomeipMethodDeploymentARRef and base
   * admits that interface.
   */
  @Override
  public void mdfReplaceData(ru.novosoft.mdf.ext.MDFObject srcarg, java.lang.Class base)
  {
    super.mdfReplaceData(srcarg, base);
    if (srcarg instanceof MISomeipMethodDeploymentARRef
     && MISomeipMethodDeploymentARRef.class.isAssignableFrom(base))
    {
      MSomeipMethodDeploymentARRefImplHelper src = (MSomeipMethodDeploymentARRefImplHelper)srcarg;
      setDest(src.getDest());
      // Snapshots the source targets first, because clearing the source list afterwards would
      // otherwise empty the very collection handed to collectionSetting. The snapshot is a
      // HashSet, so duplicates collapse and the order follows the set's iteration.
      @SuppressWarnings("unchecked") java.util.Set c = new java.util.HashSet(src.getRefTargets1304596310());      src.getRefTargets1304596310().clear();      collectionSetting(getRefTargets1304596310(), c);
      com.vector.cfg.model.mdf.ar4x.adaptiveplatform.serviceinstancemanifest.serviceinstancedeployment.MISomeipMethodProps c1 = src.getSomeipMethodPropsMethodOwner334518573();
      if(c1 != null)
      {
      // The owner is released from the source before being set here, so the props object is never
      // recorded as owned by both reference objects at once.
      src.setSomeipMethodPropsMethodOwner334518573((com.vector.cfg.model.mdf.ar4x.adaptiveplatform.serviceinstancemanifest.serviceinstancedeployment.MISomeipMethodProps)null);
      setSomeipMethodPropsMethodOwner334518573(c1);
      }
    }
  }
  /**
   * Typed public view. It returns the same list object as getRefTargets1304596310, so additions
   * made through it run the list hooks below.
   */
  public final java.util.Collection<com.vector.cfg.model.mdf.ar4x.adaptiveplatform.serviceinstancemanifest.serviceinterfacedeployment.MISomeipMethodDeployment> getRefTargets()
  {
    return getRefTargets1304596310();
  }
  
  /**
   * Adds an unresolved proxy target. canBeElementAdded lets proxies through without the duplicate
   * and type checks applied to real objects.
   */
  public final void addRefTargets1304596310(AbstractMDFObjectProxy mdfObjectProxy)
  {
    getRefTargets1304596310().add(mdfObjectProxy);
  }
  
  /**
   * Returns the target list. If nothing was ever attached, it checks that this object still exists
   * and returns a new MDFRestrictedFeatureListWrapper on every call without storing it in the
   * field. Otherwise it checks the shadow delegate and returns the resolved list.
   */
  @Override
  public final ru.novosoft.mdf.impl.MDFListImpl/*<com.vector.cfg.model.mdf.ar4x.adaptiveplatform.serviceinstancemanifest.serviceinterfacedeployment.MISomeipMethodDeployment>*/ getRefTargets1304596310()
  {
    if(_refTargets1304596310 == null)
    {
      ru.novosoft.mdf.impl.MDFObjectImpl artifactForCheckExist = this;
      checkExistOnArtifact(artifactForCheckExist);
      return new ru.novosoft.mdf.impl.MDFRestrictedFeatureListWrapper(this, REF_TARGETS_RELATION_INFO);
    }
    checkExistsShadowDelegate();
    return resolvedRefTargets1304596310();
  }
  
  /**
   * Replaces a placeholder with the resolved list at most once, using double-checked locking on
   * the placeholder object. The second instanceof test inside the lock skips resolution when
   * another thread already swapped the field. If the field is null, the cast yields null.
   */
  public final ru.novosoft.mdf.impl.MDFListImpl/*<com.vector.cfg.model.mdf.ar4x.adaptiveplatform.serviceinstancemanifest.serviceinterfacedeployment.MISomeipMethodDeployment>*/ resolvedRefTargets1304596310()
  {
    if(_refTargets1304596310 instanceof ru.novosoft.mdf.impl.MDFRamcProxy)
    {
      synchronized(_refTargets1304596310)
      {
        if(_refTargets1304596310 instanceof ru.novosoft.mdf.impl.MDFRamcProxy)
        {
          _refTargets1304596310 = ((ru.novosoft.mdf.impl.MDFRamcProxy)_refTargets1304596310).resolve(this, REF_TARGETS_RELATION_INFO);
        }
      }
    }
    return (ru.novosoft.mdf.impl.MDFListImpl/*<com.vector.cfg.model.mdf.ar4x.adaptiveplatform.serviceinstancemanifest.serviceinterfacedeployment.MISomeipMethodDeployment>*/)_refTargets1304596310;
  }
  
  /**
   * Entry point for the opposite end. It adds the deployment through internalAdd on the list
   * rather than through the public add path.
   */
  @Override
  public final void internalRefByRefTargets1304596310(MISomeipMethodDeployment  __arg)
  {
    ru.novosoft.mdf.impl.MDFListImpl/*<MISomeipMethodDeployment>*/ list = getRefTargets1304596310();
    list.internalAdd(__arg);
  }
  
  /**
   * Counterpart of internalRefByRefTargets1304596310; it removes through internalRemove.
   */
  @Override
  public final void internalUnrefByRefTargets1304596310(MISomeipMethodDeployment  __arg)
  {
    getRefTargets1304596310().internalRemove(__arg);
  }
  
  public final com.vector.cfg.model.mdf.ar4x.adaptiveplatform.serviceinstancemanifest.serviceinstancedeployment.MISomeipMethodProps getSomeipMethodPropsMethodOwner()
  {
    return getSomeipMethodPropsMethodOwner334518573();
  }
  
  public final void setSomeipMethodPropsMethodOwner(com.vector.cfg.model.mdf.ar4x.adaptiveplatform.serviceinstancemanifest.serviceinstancedeployment.MISomeipMethodProps value)
  {
    setSomeipMethodPropsMethodOwner334518573(value);
  }
  
  /**
   * Returns the owner only while this object's current parent role is the props-method relation. A
   * non-null _mdfElementOwner held under another parent role yields null. A placeholder owner is
   * resolved and written back before use, and a caller without read access also gets null.
   */
  @Override
  public final com.vector.cfg.model.mdf.ar4x.adaptiveplatform.serviceinstancemanifest.serviceinstancedeployment.MISomeipMethodProps getSomeipMethodPropsMethodOwner334518573()
  {
    
    checkExists();
    if (isCurrentParentRole(SOMEIP_METHOD_PROPS_METHOD_OWNER_RELATION_INFO))
    {
      if (_mdfElementOwner == null)
      {
        return null;
      }
      else
      {
        java.lang.Object tmpElementOwner = _mdfElementOwner;
        if (tmpElementOwner instanceof ru.novosoft.mdf.impl.MDFRamcProxy)
        {
          _mdfElementOwner = ((ru.novosoft.mdf.impl.MDFRamcProxy)tmpElementOwner).resolve(this, SOMEIP_METHOD_PROPS_METHOD_OWNER_RELATION_INFO);
        }
        if (hasReadAccess(SOMEIP_METHOD_PROPS_METHOD_OWNER_RELATION_INFO, _mdfElementOwner, true))
        {
          return (com.vector.cfg.model.mdf.ar4x.adaptiveplatform.serviceinstancemanifest.serviceinstancedeployment.MISomeipMethodProps)_mdfElementOwner;
        }
        else
        {
          return null;
        }
      }
    }
    else
    {
      return null;
    }
  
  }
  
  /**
   * Like the public getter, but returns the raw Object, which may be an AbstractMDFObjectProxy
   * rather than an MISomeipMethodProps. mdfGetReferencesInternal and
   * internalCollectInternalMDFReferences rely on that.
   */
  public final java.lang.Object getInternalSomeipMethodPropsMethodOwner334518573()
  {
    
    checkExists();
    if (isCurrentParentRole(SOMEIP_METHOD_PROPS_METHOD_OWNER_RELATION_INFO))
    {
      java.lang.Object tmpElementOwner = _mdfElementOwner;
      if (tmpElementOwner instanceof ru.novosoft.mdf.impl.MDFRamcProxy)
      {
        _mdfElementOwner = ((ru.novosoft.mdf.impl.MDFRamcProxy)tmpElementOwner).resolve(this, SOMEIP_METHOD_PROPS_METHOD_OWNER_RELATION_INFO);
      }
      if (_mdfElementOwner != null && hasReadAccess(SOMEIP_METHOD_PROPS_METHOD_OWNER_RELATION_INFO, _mdfElementOwner, true))
      {
        return _mdfElementOwner;
      }
      else
      {
        return null;
      }
    }
    else
    {
      return null;
    }
  
  }
  
  /**
   * Owner setter for proxy values. If the current owner is a real MDFObjectImpl, it first clears
   * it through the typed setter so that the props side is unlinked. It then logs undo with the
   * proxy handle, stores the proxy as element owner, change-logs the relation and updates scope
   * flags.
   */
  public final void setSomeipMethodPropsMethodOwner334518573(AbstractMDFObjectProxy mdfObjectProxy)
  {
      
    java.lang.Object tmpElementOwner = _mdfElementOwner;
    if (tmpElementOwner instanceof ru.novosoft.mdf.impl.MDFRamcProxy)
    {
      _mdfElementOwner = ((ru.novosoft.mdf.impl.MDFRamcProxy)tmpElementOwner).resolve(this, SOMEIP_METHOD_PROPS_METHOD_OWNER_RELATION_INFO);
    }
    // The current owner counts as null unless this object is in the props-method parent role. For
    // example, with the owner held under another role and mdfObjectProxy null, the values differ
    // and the body runs.
    if ((isCurrentParentRole(SOMEIP_METHOD_PROPS_METHOD_OWNER_RELATION_INFO) ? _mdfElementOwner : null) != mdfObjectProxy)
    {
      if (_mdfElementOwner instanceof ru.novosoft.mdf.impl.MDFObjectImpl)
      {
        setSomeipMethodPropsMethodOwner334518573((com.vector.cfg.model.mdf.ar4x.adaptiveplatform.serviceinstancemanifest.serviceinstancedeployment.MISomeipMethodProps)null);
      }
      
      if (needUndo())
      {
          logPropertySet(_someipMethodProps_method_Owner334518573_proxy_setMethod, isCurrentParentRole(SOMEIP_METHOD_PROPS_METHOD_OWNER_RELATION_INFO) ? _mdfElementOwner : null, mdfObjectProxy);
      }
      
      mdfSetElementOwner(mdfObjectProxy, MISomeipMethodDeploymentARRef.SOMEIP_METHOD_PROPS_METHOD_OWNER_RELATION_INFO);
      
      if (mdfNeedChangeLog())
      mdfChangeLogRelationSet(com.vector.cfg.model.mdf.ar4x.adaptiveplatform.serviceinstancemanifest.serviceinstancedeployment.MISomeipMethodProps.METHOD_RELATION_INFO, null, getMDFObjectOrCreateProxyMDFObject(mdfObjectProxy), false);
      
      // Scope flags are only updated for a non-null new owner; clearing the owner skips this step.
      if (mdfObjectProxy != null)
      {
        mdfInternalUpdateScopeFlagAddedCase(mdfObjectProxy, true, false, false, false);
      }
    }
  
  }
  
  /**
   * Typed owner setter. It never writes _mdfElementOwner with value itself; the link is made by
   * value.setMethod489959918(this) at the end. Before that, the old owner is released according to
   * its kind: a real owner in this role is asked to drop its method, a real object in another role
   * is removed from that role, and a proxy is detached and logged.
   */
  @Override
  public void setSomeipMethodPropsMethodOwner334518573(com.vector.cfg.model.mdf.ar4x.adaptiveplatform.serviceinstancemanifest.serviceinstancedeployment.MISomeipMethodProps value)
  {
    
    java.lang.Object tmpElementOwner = _mdfElementOwner;
    if (tmpElementOwner instanceof ru.novosoft.mdf.impl.MDFRamcProxy)
    {
      _mdfElementOwner = ((ru.novosoft.mdf.impl.MDFRamcProxy)tmpElementOwner).resolve(this, SOMEIP_METHOD_PROPS_METHOD_OWNER_RELATION_INFO);
    }
    if ((isCurrentParentRole(SOMEIP_METHOD_PROPS_METHOD_OWNER_RELATION_INFO) ? _mdfElementOwner : null) != value)
    {
      // The access check runs before anything is changed, so a refused change throws
      // GUnauthorizedModelAccessException and leaves both sides as they were.
      if (!hasWriteAccess("someipMethodProps_method_Owner", value))
      {
        throw new com.itiv.generalStore.model.GUnauthorizedModelAccessException("no right to change relation SOMEIP_METHOD_PROPS_METHOD_OWNER", this);
      }
      
      if (_mdfElementOwner instanceof MDFObject && isCurrentParentRole(SOMEIP_METHOD_PROPS_METHOD_OWNER_RELATION_INFO))
      {
          ((MSomeipMethodPropsImplHelper) _mdfElementOwner).setMethod489959918(null);
      }
      else if (_mdfElementOwner instanceof MDFObject)
      {
          mdfRemoveArtifactFromCurrentParentRole();
      }
      else if (_mdfElementOwner instanceof AbstractMDFObjectProxy)
      {
        // If the proxy and the new value denote the same artifact, the method returns at once,
        // skipping the setMethod call at the end as well.
        if (foreignOutermostArtifactEquals((AbstractMDFObjectProxy)_mdfElementOwner, value))
        {
          // no change
          return;
        }
        // The old proxy is kept so that the undo, change-log, event and touched-proxy records
        // below can refer to it after the owner field has been cleared.
        AbstractMDFObjectProxy oldProxy = (AbstractMDFObjectProxy) _mdfElementOwner;
        mdfSetElementOwner(null, MISomeipMethodDeploymentARRef.SOMEIP_METHOD_PROPS_METHOD_OWNER_RELATION_INFO);
        
        if (needUndo())
          logPropertySet(_someipMethodProps_method_Owner334518573_proxy_setMethod, _someipMethodProps_method_Owner334518573_setMethod, oldProxy, value);
      
        if (mdfNeedChangeLog())
          mdfChangeLogRelationRemove(com.vector.cfg.model.mdf.ar4x.adaptiveplatform.serviceinstancemanifest.serviceinstancedeployment.MISomeipMethodProps.METHOD_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(oldProxy), -1, false);
      
        // The removal event fires only for foreign-outermost proxies; other proxies are just
        // logged and touched.
        if (needEvent() && (java.lang.Object) oldProxy instanceof ForeignOutermostProxy)
          fireItemRemove(SOMEIP_METHOD_PROPS_METHOD_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(oldProxy));
      
        logProxyTouched(SOMEIP_METHOD_PROPS_METHOD_OWNER_RELATION_INFO, oldProxy);
      }
      
      // A null value ends here, so clearing the owner leaves no owner at all, and nothing further
      // is linked.
      if (value != null)
      {
          ((MSomeipMethodPropsImplHelper) value).setMethod489959918(this);
      }
    }
  
  }
  
  /**
   * Receiving end of the owner link. It sets value as owner directly after two access checks. A
   * proxy owner in this role is cleared first, so saved reads null and the change log records a
   * null old value. A real previous owner is told to drop its method, and a foreign parent role is
   * left before the new owner is stored, change-logged and announced.
   */
  @Override
  public final void internalRefBySomeipMethodPropsMethodOwner334518573(com.vector.cfg.model.mdf.ar4x.adaptiveplatform.serviceinstancemanifest.serviceinstancedeployment.MISomeipMethodProps value)
  {
    
    java.lang.Object tmpElementOwner = _mdfElementOwner;
    if (tmpElementOwner instanceof ru.novosoft.mdf.impl.MDFRamcProxy)
    {
      _mdfElementOwner = ((ru.novosoft.mdf.impl.MDFRamcProxy)tmpElementOwner).resolve(this, SOMEIP_METHOD_PROPS_METHOD_OWNER_RELATION_INFO);
    }
    mdfCheckAccess4Relation(SOMEIP_METHOD_PROPS_METHOD_OWNER_RELATION_INFO, -1, (isCurrentParentRole(SOMEIP_METHOD_PROPS_METHOD_OWNER_RELATION_INFO) ? _mdfElementOwner : null),
            value);
    if (!hasWriteAccess("someipMethodProps_method_Owner", value))
    {
      throw new com.itiv.generalStore.model.GUnauthorizedModelAccessException("no right to change relation SOMEIP_METHOD_PROPS_METHOD_OWNER", this);
    }
    
    if ((isCurrentParentRole(SOMEIP_METHOD_PROPS_METHOD_OWNER_RELATION_INFO) ? _mdfElementOwner : null) instanceof AbstractMDFObjectProxy)
    {
      logProxyTouched(SOMEIP_METHOD_PROPS_METHOD_OWNER_RELATION_INFO, (AbstractMDFObjectProxy)_mdfElementOwner);
      mdfSetElementOwner(null, MISomeipMethodDeploymentARRef.SOMEIP_METHOD_PROPS_METHOD_OWNER_RELATION_INFO);
    }
    
    if ((isCurrentParentRole(SOMEIP_METHOD_PROPS_METHOD_OWNER_RELATION_INFO) ? _mdfElementOwner : null)!=value)
    {
      com.vector.cfg.model.mdf.ar4x.adaptiveplatform.serviceinstancemanifest.serviceinstancedeployment.MISomeipMethodProps saved = (com.vector.cfg.model.mdf.ar4x.adaptiveplatform.serviceinstancemanifest.serviceinstancedeployment.MISomeipMethodProps)(isCurrentParentRole(SOMEIP_METHOD_PROPS_METHOD_OWNER_RELATION_INFO) ? _mdfElementOwner : null);
      if (saved != null)
      {
        ((MSomeipMethodPropsImplHelper) saved).setMethod489959918(null);
      }
      else if (_mdfElementOwner != null)
      {
          mdfRemoveArtifactFromCurrentParentRole();
      }
      
      
      mdfSetElementOwner(value, MISomeipMethodDeploymentARRef.SOMEIP_METHOD_PROPS_METHOD_OWNER_RELATION_INFO);
      
      if (mdfNeedChangeLog())
        mdfChangeLogRelationSet(com.vector.cfg.model.mdf.ar4x.adaptiveplatform.serviceinstancemanifest.serviceinstancedeployment.MISomeipMethodProps.METHOD_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(saved), getMDFObjectOrCreateProxyMDFObject(value), true);
      
      if (needEvent())
        firePropertySet(SOMEIP_METHOD_PROPS_METHOD_OWNER_RELATION_INFO, saved, value);
    }
    
  
  }
  
  /**
   * Unconditionally clears the owner. The value argument is used only for the access checks, not
   * to confirm that it is the current owner. The old owner in this role is captured as saved and
   * reported to the change log and listeners.
   */
  @Override
  public final void internalUnrefBySomeipMethodPropsMethodOwner334518573(com.vector.cfg.model.mdf.ar4x.adaptiveplatform.serviceinstancemanifest.serviceinstancedeployment.MISomeipMethodProps value)
  {
    
    java.lang.Object tmpElementOwner = _mdfElementOwner;
    if (tmpElementOwner instanceof ru.novosoft.mdf.impl.MDFRamcProxy)
    {
      _mdfElementOwner = ((ru.novosoft.mdf.impl.MDFRamcProxy)tmpElementOwner).resolve(this, SOMEIP_METHOD_PROPS_METHOD_OWNER_RELATION_INFO);
    }
    mdfCheckAccess4Relation(SOMEIP_METHOD_PROPS_METHOD_OWNER_RELATION_INFO, -1, (isCurrentParentRole(SOMEIP_METHOD_PROPS_METHOD_OWNER_RELATION_INFO) ? _mdfElementOwner : null),
            value);
    if (!hasWriteAccess("someipMethodProps_method_Owner", value))
    {
      throw new com.itiv.generalStore.model.GUnauthorizedModelAccessException("no right to change relation SOMEIP_METHOD_PROPS_METHOD_OWNER", this);
    }
    
    // Clearing a proxy owner first makes saved null in the proxy case, so only a real previous
    // owner appears in the change log and the event.
    if ((isCurrentParentRole(SOMEIP_METHOD_PROPS_METHOD_OWNER_RELATION_INFO) ? _mdfElementOwner : null) instanceof AbstractMDFObjectProxy)
    {
      mdfSetElementOwner(null, MISomeipMethodDeploymentARRef.SOMEIP_METHOD_PROPS_METHOD_OWNER_RELATION_INFO);
    }
    com.vector.cfg.model.mdf.ar4x.adaptiveplatform.serviceinstancemanifest.serviceinstancedeployment.MISomeipMethodProps saved = (com.vector.cfg.model.mdf.ar4x.adaptiveplatform.serviceinstancemanifest.serviceinstancedeployment.MISomeipMethodProps)(isCurrentParentRole(SOMEIP_METHOD_PROPS_METHOD_OWNER_RELATION_INFO) ? _mdfElementOwner : null);
    
    mdfSetElementOwner(null, MISomeipMethodDeploymentARRef.SOMEIP_METHOD_PROPS_METHOD_OWNER_RELATION_INFO);
    
    if (mdfNeedChangeLog())
      mdfChangeLogRelationSet(com.vector.cfg.model.mdf.ar4x.adaptiveplatform.serviceinstancemanifest.serviceinstancedeployment.MISomeipMethodProps.METHOD_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(saved), null, true);
    
    firePropertySet(SOMEIP_METHOD_PROPS_METHOD_OWNER_RELATION_INFO, saved, null);
    
  
  }
  
  /**
   * Reports the public model interface that this implementation stands for.
   */
  @Override
  public java.lang.Class mdfGetInterfaceClass()
  {
    return MISomeipMethodDeploymentARRef.class;
  }
  
  /**
   * Drops the target list reference entirely, including a resolved list, before the superclass
   * detaches its own references.
   */
  @Override
  public void detachModelReferences()
  {
    _refTargets1304596310 = null;
    super.detachModelReferences();
  }
  
  /**
   * Keeps a resolved list object but empties its delegate through internalClearDelegate, so
   * holders of that list see it emptied. A placeholder or null field is simply set to null.
   */
  @Override
  public void clearModelReferences()
  {
    if (_refTargets1304596310 instanceof ru.novosoft.mdf.impl.MDFListImpl)
    {
      ((ru.novosoft.mdf.impl.MDFListImpl)_refTargets1304596310).internalClearDelegate();
    }
    else
    {
      _refTargets1304596310 = null;
    }
    super.clearModelReferences();
  }
  
  /**
   * Records change-log and event entries for an element already added through an internal path,
   * and does nothing when neither is needed. Case 334518573 is the owner relation and 1304596310
   * is refTargets. The change log records the relation as seen from the partner
   * (METHOD_RELATION_INFO or the deployment's owner end), while the event uses this side's
   * relation info.
   */
  @Override
  public void internalElementAdded(ru.novosoft.mdf.impl.MDFListImpl list, int collectionId, java.lang.Object addedElement)
  {
    boolean needEventCollId = needEvent();
    boolean needChangeLogCollId = mdfNeedChangeLog();
    if (needEventCollId || needChangeLogCollId)
    {
      switch (collectionId)
      {
        case (334518573) : //MSomeipMethodDeploymentARRefImpl
        {
          if (needChangeLogCollId)
            mdfChangeLogRelationAdd(MISomeipMethodProps.METHOD_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(addedElement),true);
          if (needEventCollId)
            fireItemAdd(SOMEIP_METHOD_PROPS_METHOD_OWNER_RELATION_INFO, addedElement);
          break;
        }
        case (1304596310) : //MSomeipMethodDeploymentARRefImpl
        {
          if (needChangeLogCollId)
            mdfChangeLogRelationAdd(MISomeipMethodDeployment.SOMEIP_METHOD_DEPLOYMENT_ARREF_REF_TARGETS_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(addedElement),true);
          if (needEventCollId)
            fireItemAdd(REF_TARGETS_RELATION_INFO, addedElement);
          break;
        }
        default:
        {
          super.internalElementAdded(list, collectionId, addedElement);
          break;
        }
        
      }
    }
  }
  
  /**
   * Mirror of internalElementAdded for removals. The position is passed to the change log so the
   * entry can name where the element sat.
   */
  @Override
  public void internalElementRemoved(ru.novosoft.mdf.impl.MDFListImpl list, int collectionId

, java.lang.Object removedElement, int position)
  {
    boolean needEventCollId = needEvent();
    boolean needChangeLogCollId = mdfNeedChangeLog();
    if (needEventCollId || needChangeLogCollId)
    {
      switch (collectionId)
      {
        case (334518573) : //MSomeipMethodDeploymentARRefImpl
        {
          if (needChangeLogCollId)
            mdfChangeLogRelationRemove(MISomeipMethodProps.METHOD_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(removedElement), position, true);
          if (needEventCollId)
            fireItemRemove(SOMEIP_METHOD_PROPS_METHOD_OWNER_RELATION_INFO, removedElement);
          break;
        }
        case (1304596310) : //MSomeipMethodDeploymentARRefImpl
        {
          if (needChangeLogCollId)
            mdfChangeLogRelationRemove(MISomeipMethodDeployment.SOMEIP_METHOD_DEPLOYMENT_ARREF_REF_TARGETS_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(removedElement), position, true);
          if (needEventCollId)
            fireItemRemove(REF_TARGETS_RELATION_INFO, removedElement);
          break;
        }
        default:
        {
          super.internalElementRemoved(list, collectionId, removedElement, position);
          break;
        }
        
      }
    }
  }
  
  /**
   * Validation before an element joins refTargets. Null throws NullPointerException and any proxy
   * is accepted without more checks. A real object gets an outermost-package check, then throws
   * DuplicateException if it is already in the list and TypeMismatchException if it is not an
   * MISomeipMethodDeployment. The duplicate check comes first, so a repeated wrong-typed object
   * reports the duplicate.
   */
  @Override
  public void canBeElementAdded(ru.novosoft.mdf.impl.MDFListImpl list, int collectionId, java.lang.Object newElement, int index, boolean checkUpperBound)
  {
    switch (collectionId)
    {
      case (1304596310) : //MSomeipMethodDeploymentARRefImpl
      {
        if (newElement == null) throw new java.lang.NullPointerException();
        if (newElement instanceof AbstractMDFObjectProxy)
        {
          break;
        }
        boolean z = newElement instanceof ru.novosoft.mdf.impl.MDFObjectImpl;
        ru.novosoft.mdf.ext.MDFOutermostPackage outermostPackageFromNewElement = ((ru.novosoft.mdf.ext.MDFBaseObject)newElement).mdfGetOutermostPackage();
        outermostPackageEquals(outermostPackageFromNewElement, newElement);
        if (list.contains(newElement)) throw new javax.jmi.reflect.DuplicateException(newElement, this);
        if (!(newElement instanceof MISomeipMethodDeployment)) throw new javax.jmi.reflect.TypeMismatchException(newElement, com.vector.cfg.model.mdf.ar4x.adaptiveplatform.serviceinstancemanifest.serviceinterfacedeployment.MISomeipMethodDeployment.class, this);
        break;
      }
      default:
      {
        super.canBeElementAdded(list, collectionId, newElement, index, checkUpperBound);
        break;
      }
      
    }
  }
  
  /**
   * For refTargets, no element is refused here; any other id is checked by the superclass.
   */
  @Override
  public void canBeElementRemoved(ru.novosoft.mdf.impl.MDFListImpl list, int collectionId, java.lang.Object newElement, int index)
  {
    switch (collectionId)
    {
      case (1304596310) : //MSomeipMethodDeploymentARRefImpl
      {
        boolean z = newElement instanceof ru.novosoft.mdf.impl.MDFObjectImpl;
        break;
      }
      default:
      {
        super.canBeElementRemoved(list, collectionId, newElement, index);
        break;
      }
      
    }
  }
  
  /**
   * Runs after an element joined refTargets. Undo logging pairs the add with its inverse remove
   * method. A proxy gets undo, change log and scope flags, with no event and no partner update. A
   * real deployment is first told to record this object as its owner, then logged, announced and
   * flagged.
   */
  @Override
  public void elementAdded(ru.novosoft.mdf.impl.MDFListImpl list, int collectionId, int position, java.lang.Object newElement)
  {
    switch (collectionId)
    {
      case (1304596310) : //MSomeipMethodDeploymentARRefImpl
      {
        if(newElement instanceof AbstractMDFObjectProxy)
        {
          if (needUndo())
            logItemAddAt(getRefTargets1304596310(), _addAtMethod, _removeAtMethod, newElement, position);
          if(mdfNeedChangeLog())
            mdfChangeLogRelationAdd(MISomeipMethodDeployment.SOMEIP_METHOD_DEPLOYMENT_ARREF_REF_TARGETS_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(newElement), false);
        mdfInternalUpdateScopeFlagAddedCase(newElement, false, false, false, false);
        }
        else
        {
          ((com.vector.cfg.model.mdf.impl.ar4x.adaptiveplatform.serviceinstancemanifest.serviceinterfacedeployment.MSomeipMethodDeploymentImplHelper)newElement).internalRefBySomeipMethodDeploymentARRefRefTargetsOwner1378863384(this);
          if (needUndo())
            logItemAddAt(getRefTargets1304596310(), _addAtMethod, _removeAtMethod, (ru.novosoft.mdf.ext.MDFObject)newElement, position);
          if(mdfNeedChangeLog())
            mdfChangeLogRelationAdd(MISomeipMethodDeployment.SOMEIP_METHOD_DEPLOYMENT_ARREF_REF_TARGETS_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(newElement), false);
          
          if (needEvent())
            fireItemAdd(REF_TARGETS_RELATION_INFO, newElement);
          mdfInternalUpdateScopeFlagAddedCase(newElement, false, false, false, false);
        }
        break;
      }
      default:
      {
        super.elementAdded(list, collectionId, position, newElement);
        break;
      }
      
    }
  }
  
  /**
   * Mirror of elementAdded for removals. A real deployment drops its back link first and then
   * fires a remove event. A proxy is only logged and marked touched. Both kinds get their scope
   * flags updated afterwards.
   */
  @Override
  public void elementRemoved(ru.novosoft.mdf.impl.MDFListImpl list, int collectionId, int position, java.lang.Object removedObject)
  {
    switch (collectionId)
    {
      case (1304596310) : //MSomeipMethodDeploymentARRefImpl
      {
        if(!(removedObject instanceof AbstractMDFObjectProxy))
        {
          ((com.vector.cfg.model.mdf.impl.ar4x.adaptiveplatform.serviceinstancemanifest.serviceinterfacedeployment.MSomeipMethodDeploymentImplHelper)removedObject).internalUnrefBySomeipMethodDeploymentARRefRefTargetsOwner1378863384(this);
          if (needUndo())
            logItemRemoveAt(getRefTargets1304596310(), _removeAtMethod, _addAtMethod, removedObject, position);
          if(mdfNeedChangeLog())
            mdfChangeLogRelationRemove(MISomeipMethodDeployment.SOMEIP_METHOD_DEPLOYMENT_ARREF_REF_TARGETS_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(removedObject), -1, false);
          if (needEvent())
            fireItemRemove(REF_TARGETS_RELATION_INFO, removedObject);
        }
        else
        {
          if (needUndo())
            logItemRemoveAt(getRefTargets1304596310(), _removeAtMethod, _addAtMethod, removedObject, position);
          if(mdfNeedChangeLog())
          mdfChangeLogRelationRemove(MISomeipMethodDeployment.SOMEIP_METHOD_DEPLOYMENT_ARREF_REF_TARGETS_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(removedObject), -1, false);
        logProxyTouched(REF_TARGETS_RELATION_INFO, (AbstractMDFObjectProxy)removedObject);
        }
        mdfInternalUpdateScopeFlagRemovedCase(removedObject, false, false, false, false);
        break;
      }
      default:
      {
        super.elementRemoved(list, collectionId, position, removedObject);
        break;
      }
      
    }
  }
  
  /**
   * Returns null both when dest is unset and when the caller lacks read access, so callers cannot
   * tell the two cases apart.
   */
  @Override
  public final com.vector.cfg.model.mdf.ar4x.adaptiveplatform.serviceinstancemanifest.serviceinterfacedeployment.MISomeipMethodDeploymentTypesEnum getDest()
  {
    checkExists();
    if (hasReadAccess("dest"))
    {
      return internalGetFlagValueForDest();
    }
    else
    {
      return null;
    }
  
  }
  
  /**
   * Decodes dest from bits 2 and 3 of _flagBlock0. For example, with _flagBlock0 = 0b1001, (9 >>>
   * 2) & 3 is 2, which selects values[1]. The two bits give codes 0 to 3, so at most three
   * constants fit beside null.
   */
  protected com.vector.cfg.model.mdf.ar4x.adaptiveplatform.serviceinstancemanifest.serviceinterfacedeployment.MISomeipMethodDeploymentTypesEnum internalGetFlagValueForDest()
  {
    com.vector.cfg.model.mdf.ar4x.adaptiveplatform.serviceinstancemanifest.serviceinterfacedeployment.MISomeipMethodDeploymentTypesEnum returnValue;
    int enumIndex = (_flagBlock0>>>2) & 0x3;
    if (enumIndex == 0x0)
    {
      returnValue = null;
    }
    
    else
    {
      returnValue = SomeipMethodDeploymentTypesEnum_values[enumIndex-1];
    }
    
    return returnValue;
  
  }
  
  /**
   * Decodes the current dest exactly as internalGetFlagValueForDest does and compares by identity,
   * so setting the same constant again does nothing. Without write access the call returns
   * silently; it does not throw as the owner setter does. The bit change, undo, change log and
   * event run only if operationStarted4Attribute agrees, and the finally block always ends the
   * operation.
   */
  public void setDest(com.vector.cfg.model.mdf.ar4x.adaptiveplatform.serviceinstancemanifest.serviceinterfacedeployment.MISomeipMethodDeploymentTypesEnum newValue)
  {
    int enumIndex;
    com.vector.cfg.model.mdf.ar4x.adaptiveplatform.serviceinstancemanifest.serviceinterfacedeployment.MISomeipMethodDeploymentTypesEnum saved;
    enumIndex = (_flagBlock0>>>2) & 0x3;
    if (enumIndex == 0x0)
    {
      saved = null;
    }
    
    else
    {
      saved = SomeipMethodDeploymentTypesEnum_values[enumIndex-1];
    }

    if (saved != newValue)
    {
      
      if (!hasWriteAccess("dest"))
      {
        return;
      }
      if(operationStarted4Attribute(DEST_ATTRIBUTE_INFO, saved, newValue))
      {
        try
        {
          if (newValue == null)
          {
            // The mask 0xc covers bits 2 and 3 only, so other flags packed into _flagBlock0 are
            // preserved.
            _flagBlock0 &= ~0xc;
            // After the mask the code is already 0, which decodes to null; the OR keeps the same
            // shape as the non-null branch.
            _flagBlock0 |= 0x0 << 2;
          }
          
          else
          {
            _flagBlock0 &= ~0xc;
            // Stores ordinal+1. For example, ordinal 0 gives 1 << 2 = 4 and ordinal 2 gives 3 << 2
            // = 12, which fills the whole 0xc mask.
            _flagBlock0 |= (newValue.ordinal() + 1) << 2;
          }
          
          
          if (needUndo())
            logPropertySet(_dest42018841_setMethod, saved, newValue);
      
          if(mdfNeedChangeLog())
            mdfChangeLogAttributeChange(DEST_ATTRIBUTE_INFO, saved, newValue);
      
          if (needEvent())
            firePropertySet(DEST_ATTRIBUTE_INFO, saved, newValue);
      
        }
        finally
        {
          operationFinished();
        }
      }
  
    }
    
  }
  
  /**
   * Writes a feature by name. It covers this class's three features and the inherited UUID, XMIID,
   * index, value and nameUniquenessSuffix, and throws IllegalArgumentException for any other name.
   * For the owner, the overload is chosen by the runtime type of value. mdfSetValue routes every
   * name except "refTarget" here.
   */
  public void mdfSetValue_Replaced(java.lang.String feature, java.lang.Object value)
  {
      switch (feature)
      {
        case "dest" :
        {
          setDest((com.vector.cfg.model.mdf.ar4x.adaptiveplatform.serviceinstancemanifest.serviceinterfacedeployment.MISomeipMethodDeploymentTypesEnum)value);
          return;
      
        }
        case "refTargets" :
        {
          // Replaces the whole target list through collectionSetting; it does not append. A value
          // that is not a Collection fails the cast.
          @SuppressWarnings("unchecked")java.util.Collection c = (java.util.Collection)value;
          collectionSetting(getRefTargets1304596310(),c);
          return;
      
        }
        case "someipMethodProps_method_Owner" :
        {
          if (value instanceof AbstractMDFObjectProxy)
          {
            setSomeipMethodPropsMethodOwner334518573((AbstractMDFObjectProxy)value);
          }
          else
          {
            setSomeipMethodPropsMethodOwner((com.vector.cfg.model.mdf.ar4x.adaptiveplatform.serviceinstancemanifest.serviceinstancedeployment.MISomeipMethodProps)value);
          }
          return;
      
        }
        case "UUID" :
        {
          setUUID((java.lang.String)value);
          return;
        }
        case "XMIID" :
        {
          setXMIID((java.lang.String)value);
          return;
        }
        case "index" :
        {
          setIndex((java.math.BigInteger)value);
          return;
        }
        case "value" :
        {
          setValue((java.lang.String)value);
          return;
        }
        case "nameUniquenessSuffix" :
        {
          setNameUniquenessSuffix((java.lang.String)value);
          return;
        }
        default:
        {
          throw new java.lang.IllegalArgumentException(feature);
        }
        
      }
  
  }
  /**
   * Same dispatch table as mdfSetValue_Replaced, including the proxy/typed choice for the owner
   * and the exception on unknown names.
   */
  public void mdfSetValueObject(java.lang.String feature, java.lang.Object value)
  {
      switch (feature)
      {
        case "dest" :
        {
          setDest((com.vector.cfg.model.mdf.ar4x.adaptiveplatform.serviceinstancemanifest.serviceinterfacedeployment.MISomeipMethodDeploymentTypesEnum)value);
          return;
      
        }
        case "refTargets" :
        {
          @SuppressWarnings("unchecked")java.util.Collection c = (java.util.Collection)value;
          collectionSetting(getRefTargets1304596310(),c);
          return;
      
        }
        case "someipMethodProps_method_Owner" :
        {
          if (value instanceof AbstractMDFObjectProxy)
          {
            setSomeipMethodPropsMethodOwner334518573((AbstractMDFObjectProxy)value);
          }
          else
          {
            setSomeipMethodPropsMethodOwner((com.vector.cfg.model.mdf.ar4x.adaptiveplatform.serviceinstancemanifest.serviceinstancedeployment.MISomeipMethodProps)value);
          }
          return;
      
        }
        case "UUID" :
        {
          setUUID((java.lang.String)value);
          return;
        }
        case "XMIID" :
        {
          setXMIID((java.lang.String)value);
          return;
        }
        case "index" :
        {
          setIndex((java.math.BigInteger)value);
          return;
        }
        case "value" :
        {
          setValue((java.lang.String)value);
          return;
        }
        case "nameUniquenessSuffix" :
        {
          setNameUniquenessSuffix((java.lang.String)value);
          return;
        }
        default:
        {
          throw new java.lang.IllegalArgumentException(feature);
        }
        
      }
  
  }
  /**
   * Attaches a backing object for a collection id. The owner id is accepted without storing
   * anything here. For refTargets a second attachment throws
   * MDFIllegalDuplicateListAttachmentException. The stored value may be a placeholder that is
   * resolved on first access.
   */
  @Override
  public void mdfSetValueByID(int collectionId, java.lang.Object value)
  {
    switch (collectionId)
    {
      case (334518573) : //MSomeipMethodDeploymentARRefImpl
      {
        // container
        break;
      }
      case (1304596310) : //MSomeipMethodDeploymentARRefImpl
      {
        if (_refTargets1304596310 != null)
          throw new MDFIllegalDuplicateListAttachmentException("prevented duplicate attachment of relation-collection for association-end refTargets1304596310");
        _refTargets1304596310 = value;
        break;
      }
      default:
      {
        super.mdfSetValueByID(collectionId, value);
        break;
      }
      
    }
  }
  
  /**
   * Forces resolution for one collection id and returns the result. For the owner relation it
   * yields null unless this object is in that parent role; refTargets yields the resolved list.
   */
  @Override
  protected java.lang.Object resolveRamcProxy(int collectionId)
  {
    java.lang.Object resolved = null;
    switch(collectionId)
    {
      case (334518573)://MSomeipMethodDeploymentARRefImpl
      {
        if(isCurrentParentRole(SOMEIP_METHOD_PROPS_METHOD_OWNER_RELATION_INFO))
        {
          java.lang.Object tmpElementOwner = _mdfElementOwner;
          if(tmpElementOwner instanceof ru.novosoft.mdf.impl.MDFRamcProxy)
          {
            _mdfElementOwner = ((ru.novosoft.mdf.impl.MDFRamcProxy)tmpElementOwner).resolve(this, SOMEIP_METHOD_PROPS_METHOD_OWNER_RELATION_INFO);
          }
          resolved = _mdfElementOwner;
        }
        break;
      }
      case (1304596310)://MSomeipMethodDeploymentARRefImpl
      {
        resolved = resolvedRefTargets1304596310();
        break;
      }
      default:
      {
        resolved = super.resolveRamcProxy(collectionId);
        break;
      }
      
    }
    return resolved;
  }
  @Override
  public java.lang.String mdfGetUnit(java.lang.String attributeName)
  {
    return super.mdfGetUnit(attributeName);
  }
  
  @Override
  public boolean mdfHasUnit(java.lang.String attributeName)
  {
    return super.mdfHasUnit(attributeName);
  }
  
  /**
   * Reads a feature by name for the same names mdfSetValue_Replaced accepts. The owner goes
   * through the access-checked getter, and refTargets returns the live list rather than a copy.
   */
  public java.lang.Object mdfGetValue_Replaced(java.lang.String feature)
  {
    java.lang.Object resolved;
    switch (feature)
    {
      case "dest" :
      {
        resolved = getDest();
        break;
      }
      case "refTargets" :
      {
        resolved = getRefTargets1304596310();
        break;
      }
      case "someipMethodProps_method_Owner" :
      {
        resolved = getSomeipMethodPropsMethodOwner334518573();
        break;
      }
      case "UUID" :
      {
        resolved = getUUID();
        break;
      }
      case "XMIID" :
      {
        resolved = getXMIID();
        break;
      }
      case "index" :
      {
        resolved = getIndex();
        break;
      }
      case "value" :
      {
        resolved = getValue();
        break;
      }
      case "nameUniquenessSuffix" :
      {
        resolved = getNameUniquenessSuffix();
        break;
      }
      default:
      {
        throw new java.lang.IllegalArgumentException(feature);
      }
      
    }
    return resolved;
  }
  /**
   * Same read dispatch as mdfGetValue_Replaced.
   */
  public java.lang.Object mdfGetValueObject(java.lang.String feature)
  {
    java.lang.Object resolved;
    switch (feature)
    {
      case "dest" :
      {
        resolved = getDest();
        break;
      }
      case "refTargets" :
      {
        resolved = getRefTargets1304596310();
        break;
      }
      case "someipMethodProps_method_Owner" :
      {
        resolved = getSomeipMethodPropsMethodOwner334518573();
        break;
      }
      case "UUID" :
      {
        resolved = getUUID();
        break;
      }
      case "XMIID" :
      {
        resolved = getXMIID();
        break;
      }
      case "index" :
      {
        resolved = getIndex();
        break;
      }
      case "value" :
      {
        resolved = getValue();
        break;
      }
      case "nameUniquenessSuffix" :
      {
        resolved = getNameUniquenessSuffix();
        break;
      }
      default:
      {
        throw new java.lang.IllegalArgumentException(feature);
      }
      
    }
    return resolved;
  }
  
  /**
   * Adds this object's two references under fully qualified feature names and then those of the
   * superclass. A removed object contributes nothing, not even the superclass entries.
   */
  @Override
  public void mdfGetReferences(java.util.Map theElements)
  {
    if(mdfIsRemoved())
    {
      return;
    }
    theElements.put("com.vector.cfg.model.mdf.ar4x.adaptiveplatform.serviceinstancemanifest.serviceinterfacedeployment.SomeipMethodDeploymentARRef.refTargets", getRefTargets1304596310());
    theElements.put("com.vector.cfg.model.mdf.ar4x.adaptiveplatform.serviceinstancemanifest.serviceinterfacedeployment.SomeipMethodDeploymentARRef.someipMethodProps_method_Owner", getSomeipMethodPropsMethodOwner334518573());
    
    super.mdfGetReferences(theElements);
  }
  
  /**
   * Internal variant that stores the unwrapped list and the raw owner, which may be a proxy.
   */
  @Override
  public void mdfGetReferencesInternal(java.util.Map<java.lang.String, java.lang.Object> theElements)
  {
    if(mdfIsRemoved())
    {
      return;
    }
    theElements.put("com.vector.cfg.model.mdf.ar4x.adaptiveplatform.serviceinstancemanifest.serviceinterfacedeployment.SomeipMethodDeploymentARRef.refTargets", getRefTargets1304596310().internalGetList());
    theElements.put("com.vector.cfg.model.mdf.ar4x.adaptiveplatform.serviceinstancemanifest.serviceinterfacedeployment.SomeipMethodDeploymentARRef.someipMethodProps_method_Owner", getInternalSomeipMethodPropsMethodOwner334518573());
    super.mdfGetReferencesInternal(theElements);
  }
  /**
   * Only refTargets is handled locally. Removal goes through the list, so the removal hooks run,
   * and a value that is not an MISomeipMethodDeployment fails the cast.
   */
  @Override
  public void mdfRemoveValue(java.lang.String feature, java.lang.Object existingValue)
  {
    if("refTargets".equals(feature))
    {
      getRefTargets1304596310().remove((com.vector.cfg.model.mdf.ar4x.adaptiveplatform.serviceinstancemanifest.serviceinterfacedeployment.MISomeipMethodDeployment)existingValue );
    }
    else
    {
      super.mdfRemoveValue(feature, existingValue);
    }
    
  }
  /**
   * Stores the owner straight into the element-owner slot, without access checks, undo or
   * notifying the props side. The superclass is then called for every feature, the owner included.
   */
  @Override
  public void mdfInternalSetValue(java.lang.String feature, java.lang.Object value)
  {
    switch (feature)
    {
      case "someipMethodProps_method_Owner" :
      {
        mdfSetElementOwner(value, com.vector.cfg.model.mdf.ar4x.adaptiveplatform.serviceinstancemanifest.serviceinterfacedeployment.MISomeipMethodDeploymentARRef.SOMEIP_METHOD_PROPS_METHOD_OWNER_RELATION_INFO);
        break;
      }
    }
    super.mdfInternalSetValue(feature, value);
    return;
  }
  
  /**
   * Returns the raw owner, resolving a placeholder first, whatever the current parent role is. For
   * refTargets it returns the resolved list, which is null if no list was ever attached.
   */
  @Override
  public java.lang.Object mdfInternalGetValue(java.lang.String feature)
  {
    switch (feature)
    {
      case "someipMethodProps_method_Owner" :
      {
          java.lang.Object tmpElementOwner = _mdfElementOwner;
          if (tmpElementOwner instanceof ru.novosoft.mdf.impl.MDFRamcProxy)
          {
            _mdfElementOwner = ((ru.novosoft.mdf.impl.MDFRamcProxy)tmpElementOwner).resolve(this, SOMEIP_METHOD_PROPS_METHOD_OWNER_RELATION_INFO);
          }
          return _mdfElementOwner;
        
      }
      case "refTargets" :
      {
        return resolvedRefTargets1304596310();
      }
      
    }
    return super.mdfInternalGetValue(feature);
  }
  
  /**
   * Empties all three features before the superclass cleanup. dest is cleared only when set, which
   * avoids a no-op operation and change record. The owner is cleared through the typed setter, so
   * the props side drops its method link too.
   */
  @Override
  public void cleanup()
  {
    if ( internalGetFlagValueForDest() != null)
    {
      setDest(null);
    }
    
    getRefTargets1304596310().internalClear(false);
    setSomeipMethodPropsMethodOwner334518573((com.vector.cfg.model.mdf.ar4x.adaptiveplatform.serviceinstancemanifest.serviceinstancedeployment.MISomeipMethodProps)null);
    super.cleanup();
    return;
  }
  
  @Override
  protected void cleanupLazyAndVolatileAttributes()
  {
    super.cleanupLazyAndVolatileAttributes();
  }
  
  /**
   * Reflective read that matches the feature's qualified name against package, class and feature
   * name. Unmatched features fall through to the superclass.
   */
  @Override
  public java.lang.Object refGetValue(javax.jmi.reflect.RefObject feature)
  {
    java.lang.Object returnValue = null;
    if (ru.novosoft.mdf.impl.MDFBaseObjectImpl.checkQualifiedName(feature, "serviceinterfacedeployment", "SomeipMethodDeploymentARRef", "dest"))
    {
      returnValue = getDest();
    }
    else
    if (ru.novosoft.mdf.impl.MDFBaseObjectImpl.checkQualifiedName(feature, "serviceinterfacedeployment", "SomeipMethodDeploymentARRef", "refTargets"))
    {
      returnValue = getRefTargets();
    }
    else
    if (ru.novosoft.mdf.impl.MDFBaseObjectImpl.checkQualifiedName(feature, "serviceinterfacedeployment", "SomeipMethodDeploymentARRef", "someipMethodProps_method_Owner"))
    {
      returnValue = getSomeipMethodPropsMethodOwner();
    }
    else
    {
      returnValue = super.refGetValue(feature);
    }
    
    return returnValue;
  }
  
  /**
   * Reflective write mirroring refGetValue. refTargets is replaced as a whole, and the owner
   * always takes the typed setter, so a proxy value here fails the cast.
   */
  @Override
  public void refSetValue(javax.jmi.reflect.RefObject feature, java.lang.Object value)
  {
    if (ru.novosoft.mdf.impl.MDFBaseObjectImpl.checkQualifiedName(feature, "serviceinterfacedeployment", "SomeipMethodDeploymentARRef", "dest"))
    {
      setDest((com.vector.cfg.model.mdf.ar4x.adaptiveplatform.serviceinstancemanifest.serviceinterfacedeployment.MISomeipMethodDeploymentTypesEnum)value);
    }
    else
    if (ru.novosoft.mdf.impl.MDFBaseObjectImpl.checkQualifiedName(feature, "serviceinterfacedeployment", "SomeipMethodDeploymentARRef", "refTargets"))
    {
      @SuppressWarnings("unchecked")java.util.Collection c = (java.util.Collection)value;
      collectionSetting(getRefTargets1304596310(),c);
    }
    else
    if (ru.novosoft.mdf.impl.MDFBaseObjectImpl.checkQualifiedName(feature, "serviceinterfacedeployment", "SomeipMethodDeploymentARRef", "someipMethodProps_method_Owner"))
    {
      setSomeipMethodPropsMethodOwner((com.vector.cfg.model.mdf.ar4x.adaptiveplatform.serviceinstancemanifest.serviceinstancedeployment.MISomeipMethodProps)value);
    }
    else
    {
      super.refSetValue(feature, value);
    }
    
    return;
  }
  
  /**
   * Looks up the metaclass once from the repository and caches it in _metaClass for later calls.
   */
  @Override
  public MDFClass<? extends MISomeipMethodDeploymentARRef> mdfGetClass()
  {
    if (_metaClass == null)
    {
      _metaClass = (MDFClass<? extends MISomeipMethodDeploymentARRef>) repository.getMetaObjectProxy(com.vector.cfg.model.mdf.ar4x.adaptiveplatform.serviceinstancemanifest.serviceinterfacedeployment.MISomeipMethodDeploymentARRefClass.class);
    }
    return (MDFClass<? extends MISomeipMethodDeploymentARRef>) _metaClass;
  }
  
  /**
   * No collection ids of this class have an opposite collection here, so every id goes to the
   * superclass.
   */
  @Override
  public java.util.List internalGetOppositeCollection(int collectionId, java.lang.Object partner)
  {
    java.util.List result = null;
    switch (collectionId)
    {
      default:
      {
        result = super.internalGetOppositeCollection(collectionId, partner);
        break;
      }
    }
    return result;
  }
  
  @Override
  public ru.novosoft.mdf.ext.ICloneResult<? extends MISomeipMethodDeploymentARRef> mdfClone(ICloneEnvironment environment)
  {
    MISomeipMethodDeploymentARRef clone = (MISomeipMethodDeploymentARRef)super.mdfCloneInternal(environment);
    return new ru.novosoft.mdf.ext.CloneResult<MISomeipMethodDeploymentARRef>(clone);
  }
  
  /**
   * Creates the clone shell in the destination package and registers it before copying attributes.
   * Reuse keeps mdfGetVersionID as the UUID, while a normal clone gets a fresh UUID. An XMIID is
   * copied only into a foreign package with preserve set, regenerated otherwise, and left unset
   * when the original has none. Relations are copied later by internalCloneRelations.
   */
  @Override
  public MISomeipMethodDeploymentARRef internalClone(ru.novosoft.mdf.impl.CloneEnvironment cloneEnvironment)
  {

    reloadIncompletelyLoadedArtefactsInCompositionTree();
    
    boolean forceCheckout = false;
    // Reuse is only checked for a destination in the same outermost package. A non-reusable
    // artifact either throws UnsupportedOperationException or, when the repository allows it, is
    // marked for a forced branch at the end.
    if (!cloneEnvironment._foreignDestinationOutermostPackage && cloneEnvironment.isReuse(this))
    {
      if (!mdfIsReuseable())
      {
        if(repository.isExecWithIgnoreDisabledReuseByBranching())
          forceCheckout = true;
        else   
          throw new UnsupportedOperationException("reuse is not supported for artifact with uuid: " + getUUID());          
      }
      logArtifactReused();
    }
    String uuid = null;
    if (cloneEnvironment.isReuse(this)){
      uuid = mdfGetVersionID();
    }else{
      uuid = createUUID();
    }
    MSomeipMethodDeploymentARRefImpl result = new MSomeipMethodDeploymentARRefImpl((ru.novosoft.mdf.impl.MDFOutermostPackageImpl)cloneEnvironment._destinationOutermostPackage);
    mdfChangeLogClone(result);
    if (this.getXMIID() != null){
      if (cloneEnvironment._foreignDestinationOutermostPackage && cloneEnvironment._preserveXMIIDs){
        result.setXMIID(this.getXMIID());
      }else{       
        result.mdfGenXmiId();
      }
    }
    result.mdfInternalSetUUID(uuid);
    // Both maps are filled here so that internalCloneRelations can find this clone, and other
    // objects' relation cloning can map references to it.
    cloneEnvironment._clonesToOriginal.put(result, this);
    cloneEnvironment._originalToClone.put(this, result);
    
    if (cloneEnvironment._withAttributes)
    {
        // Attributes are copied with authority management disabled on the destination package, so
        // access checks on the new object do not block the copy.
        try( MDFAutoCloseable auth = ((MDFOutermostPackageImpl) result.mdfGetOutermostPackage()).execWithAuthorityManagementDisabled())
        {
          cloneAttributes(result, cloneEnvironment);
        }
    }
  
    if(cloneEnvironment._reattachFiles)
    {
      reattachFiles(result);
    }
    if(forceCheckout)
    { 
      repository.getIgnoreDisabledReuseByBranching().putArtifactRequiringBranch(result);      
    }
    return result;
  
  }
  
  /**
   * Copies dest with change documentation disabled. When this object is not being reused, the
   * environment decides per attribute, using the time-slice reference object, whether dest is
   * copied; a reused object always copies it.
   */
  protected void cloneAttributes(MSomeipMethodDeploymentARRefImpl destination, ru.novosoft.mdf.impl.CloneEnvironment cloneEnvironment)
  {
    try(MDFAutoCloseable noChangeDoc= ((MDFOutermostPackageImpl) destination.mdfGetOutermostPackage()).execWithChangeDocumentationDisabled()){
      boolean doClone = true;
      if (!cloneEnvironment.isReuse(this))
      {
        if (!cloneEnvironment.cloneAttribute(this.getReferenceObjectForTimeSlice(this), DEST_ATTRIBUTE_INFO))
        {
          doClone = false;
        }
      }
      if (doClone)
      {
        destination.setDest(getDest());
      }
      super.cloneAttributes(destination, cloneEnvironment);
    }
  
  }
  
  /**
   * Copies refTargets onto the clone, which must already be registered. A target that was cloned
   * too is replaced by its clone. An external target, where the environment permits, becomes a
   * deep clone in a foreign package or the original object in the same package. A refused target
   * is only noted as an open association end. The owner relation is not copied here.
   */
  @Override
  public void internalCloneRelations(ru.novosoft.mdf.impl.CloneEnvironment cloneEnvironment)
  {
    super.internalCloneRelations(cloneEnvironment);
    
    MSomeipMethodDeploymentARRefImpl destination = (MSomeipMethodDeploymentARRefImpl)cloneEnvironment._originalToClone.get(this);
    
    if (_refTargets1304596310 != null)
    {
      java.util.List list = resolvedRefTargets1304596310().internalGetList();
      java.util.Iterator it = list.iterator();
      while (it.hasNext())
      {
        java.lang.Object temp = it.next();
        ru.novosoft.mdf.ext.MDFObject clone = (ru.novosoft.mdf.ext.MDFObject)cloneEnvironment._originalToClone.get(temp);
        if (clone == null)
        {
          if(cloneExternalRelation(REF_TARGETS_RELATION_INFO, temp, cloneEnvironment))
          {
            if (!cloneEnvironment._onlyFillOpenAssociationSet && !cloneEnvironment.ignoreExternalRelation("refTargets"))
            {
              if(cloneEnvironment._foreignDestinationOutermostPackage)
              {
                clone = ((ru.novosoft.mdf.impl.MDFObjectImpl)temp).internalCloneCompositeTree(cloneEnvironment);
                destination.getRefTargets1304596310().add((MISomeipMethodDeployment)clone);
              }
              else
              {
                if (!destination.getRefTargets1304596310().contains(temp))
                {
                  // Within the same package the clone points at the original target. The contains
                  // check keeps a target listed once when several paths reach it.
                  destination.getRefTargets1304596310().add((MISomeipMethodDeployment)temp);
                }
              }
            }
          }
          else
          {
            if (cloneEnvironment._fillOpenAssociationsSet)
            {
              cloneEnvironment.addOpenAssociationEnd(this, "refTargets");
            }
          }
        }
        else
        {
          if (!destination.getRefTargets1304596310().contains(clone))
          {
            destination.getRefTargets1304596310().add((com.vector.cfg.model.mdf.ar4x.adaptiveplatform.serviceinstancemanifest.serviceinterfacedeployment.MISomeipMethodDeployment)clone);
          }
        }
      }
    }
  
  }
  
  /**
   * Emits one reference entry per requested kind: the owner for COMPOSITEPARENT and the raw
   * refTargets field for ASSOCIATIONS. Empty relations are included only when the environment
   * asks. The raw field may still be a placeholder.
   */
  @Override
  protected void internalCollectMDFReferences(java.util.Collection<ru.novosoft.mdf.impl.MDFReference> mdfRelations, ru.novosoft.mdf.impl.MDFReferenceIteratorEnvironment environment)
  {
    for (ru.novosoft.mdf.impl.MDFReferenceIteratorKind.DisjunctReferenceKind referenceKind : environment.getDisjunctReferenceKinds())
    {
      switch (referenceKind)
      {
        case COMPOSITEPARENT:
        {
          if(environment.isIncludeEmptyRelations() || isCurrentParentRole(SOMEIP_METHOD_PROPS_METHOD_OWNER_RELATION_INFO))
            mdfRelations.add(new ru.novosoft.mdf.impl.MDFReferenceImpl(this, getSomeipMethodPropsMethodOwner(), SOMEIP_METHOD_PROPS_METHOD_OWNER_RELATION_INFO));
          break;
        }
        case ASSOCIATIONS:
        {
          if(environment.isIncludeEmptyRelations() || _refTargets1304596310 != null)
            mdfRelations.add(new ru.novosoft.mdf.impl.MDFReferenceImpl(this, _refTargets1304596310, REF_TARGETS_RELATION_INFO));
          break;
        }
        default:
        {
          // no Relations
          break;
        }
      }
    }
    super.internalCollectMDFReferences(mdfRelations, environment);
  }
  
  /**
   * Same as internalCollectMDFReferences, but the owner comes from
   * getInternalSomeipMethodPropsMethodOwner334518573, so a proxy owner is reported as is.
   */
  @Override
  protected void internalCollectInternalMDFReferences(java.util.Collection<ru.novosoft.mdf.impl.MDFInternalReference> mdfRelations, ru.novosoft.mdf.impl.MDFReferenceIteratorEnvironment environment)
  {
    for (ru.novosoft.mdf.impl.MDFReferenceIteratorKind.DisjunctReferenceKind referenceKind : environment.getDisjunctReferenceKinds())
    {
      switch (referenceKind)
      {
        case COMPOSITEPARENT:
        {
          if(environment.isIncludeEmptyRelations() || isCurrentParentRole(SOMEIP_METHOD_PROPS_METHOD_OWNER_RELATION_INFO))
            mdfRelations.add(new ru.novosoft.mdf.impl.MDFInternalReferenceImpl(this, getInternalSomeipMethodPropsMethodOwner334518573(), SOMEIP_METHOD_PROPS_METHOD_OWNER_RELATION_INFO));
          break;
        }
        case ASSOCIATIONS:
        {
          if(environment.isIncludeEmptyRelations() || _refTargets1304596310 != null)
            mdfRelations.add(new ru.novosoft.mdf.impl.MDFInternalReferenceImpl(this, _refTargets1304596310, REF_TARGETS_RELATION_INFO));
          break;
        }
        default:
        {
          // no Relations
          break;
        }
      }
    }
    super.internalCollectInternalMDFReferences(mdfRelations, environment);
  }

  /**
   * dest is reported through getDest, so it appears as null when the caller lacks read access.
   */
  @Override
  protected void mdfCollectAttributes(Map<MDFAttributeInfo, Object> attributes)
  {    
      attributes.put(com.vector.cfg.model.mdf.ar4x.adaptiveplatform.serviceinstancemanifest.serviceinterfacedeployment.MISomeipMethodDeploymentARRef.DEST_ATTRIBUTE_INFO, getDest());
      super.mdfCollectAttributes(attributes);
  }
  
  
  
  /**
   * Writes this class's relation before the superclass's; readRelations must read in the same
   * order.
   */
  @Override
  public void writeRelations(IMDFModelSerializationWriter writer) throws java.io.IOException
  {
    writer.writeMultiRelation(resolvedRefTargets1304596310());
    super.writeRelations(writer);
  }
  
  /**
   * Assigns the field directly from the reader, replacing any previous list without going through
   * mdfSetValueByID.
   */
  @Override
  public void readRelations(IMDFModelSerializationReader reader) throws java.io.IOException
  {
    _refTargets1304596310 = reader.readMultiRelation(this, REF_TARGETS_RELATION_INFO);
    super.readRelations(reader);
  }
  
  /**
   * Adds two pointer sizes and 16 bytes to the superclass figure, plus the resolved list size when
   * a list is attached, then pads the total. For example, with 8-byte pointers, a superclass
   * figure of 40 and no list, the sum is 40 + 8 + 16 + 8 = 72 before padding. The statistic
   * records 0 for the collection when no list is attached.
   */
  @Override
  public long calculateMemoryUsageOfObject(MDFSizeCalculationStatistic statistic)
  {
    long result = super.calculateMemoryUsageOfObject(statistic);
    result += ru.novosoft.mdf.impl.MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
    result += 0x10;
    result += ru.novosoft.mdf.impl.MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
    
    if (_refTargets1304596310 != null)
    {
      long collectionSize = resolvedRefTargets1304596310().calculateMemorySize();
      if(statistic != null)
      {
        statistic.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.COLLECTION, collectionSize);
      }
      result += collectionSize;
    }
    else
    {
      if(statistic != null)
      {
        statistic.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.COLLECTION, 0);
      }
    }
    return ru.novosoft.mdf.impl.MDFSizeCalculationUtil.addPadding(result);
  }
  
  /**
   * Fixed estimate that does not inspect the object: 16 + pointer + 16 + pointer + one average
   * collection size. For example, with 8-byte pointers the fixed part is 48, plus
   * AVERAGE_MDF_COLLECTION_SIZE.
   */
  public long getEstimatedMemoryUsage()
  {
    long estimatedSize = 0x10;
    estimatedSize += (long) (1 * ru.novosoft.mdf.impl.MDFSizeCalculationUtil.OBJECT_POINTER_SIZE);
    estimatedSize += 0x10;
    estimatedSize += (long) (1 * ru.novosoft.mdf.impl.MDFSizeCalculationUtil.OBJECT_POINTER_SIZE);
    
    estimatedSize += (long) (1 * ru.novosoft.mdf.impl.MDFSizeCalculationUtil.AVERAGE_MDF_COLLECTION_SIZE); //variable part for Collections/lists.
    return estimatedSize;
  }
  /**
   * Only "ChangedMarker" is recognised and is answered by the superclass; any other marker throws
   * IllegalArgumentException.
   */
  @Override
  public  boolean mdfIsMarkedAsChanged(java.lang.String marker)
  {
    switch (marker)
    {
        case "ChangedMarker" : 
        {
          return super.mdfIsMarkedAsChanged(marker);
        }
        default :
        {
          throw new java.lang.IllegalArgumentException("unknown marker " + marker);
        }
        
    }
  }

  /**
   * Returns the single target, or null when the list is empty. A second element makes the call go
   * to throwMultipleVariantObjectsException with the whole list.
   */
  public MISomeipMethodDeployment getRefTarget()
  {
    Collection<? extends MIObject> refTargets = getRefTargets();
    Iterator<? extends MIObject> it = refTargets.iterator();
    if(!it.hasNext())
    {
      return null;
    }
    MISomeipMethodDeployment first = (MISomeipMethodDeployment) (MIReferrable) it.next();
    if (it.hasNext())
    {
      getCfgModelRootPackage().throwMultipleVariantObjectsException(this, refTargets);
    }
    return first;
  }

  /**
   * Sets the target by writing its computed path into the value string rather than touching
   * refTargets. When no path can be computed, the call changes nothing.
   */
  public void setRefTarget(MISomeipMethodDeployment newValue)
  {
    Optional<String> optPath = getCfgModelRootPackage().calculateAutosarPathWithoutException(newValue);
    if(optPath.isPresent())
    {
      setValue(optPath.get());
    }
  }

  /**
   * Handles the singular "refTarget" feature here; every other name goes to mdfGetValue_Replaced.
   */
  public java.lang.Object mdfGetValue(java.lang.String feature)
  {
    if("refTarget".equals(feature))
    {
      return mdfGetRefTargetInternal();
    }
    return mdfGetValue_Replaced(feature);
  }

  private MISomeipMethodDeployment mdfGetRefTargetInternal()
  {
    return getRefTarget();
  }

  /**
   * Write counterpart of mdfGetValue: "refTarget" sets the path through setRefTarget, and every
   * other name goes to mdfSetValue_Replaced.
   */
  public void mdfSetValue(java.lang.String feature, java.lang.Object value)
  {
    if("refTarget".equals(feature))
    {
      mdfSetRefTargetInternal(value);
    }
    else
    {
      mdfSetValue_Replaced(feature, value);
    }
  }

  private void mdfSetRefTargetInternal(Object value)
  {
    // A value that is not an MISomeipMethodDeployment fails this cast with ClassCastException
    // before any change is made.
    MISomeipMethodDeployment ref = (MISomeipMethodDeployment)(MBIReferrable)value;
    setRefTarget(ref);
  }
}
