package com.vector.cfg.model.mdf.impl.ar3x.commonstructure.datadefproperties;

import aquintos.mdf.AbstractMDFObjectProxy;
import aquintos.mdf.ForeignOutermostProxy;

import com.itiv.generalStore.model.GUnauthorizedModelAccessException;
import com.vector.cfg.model.mdf.ar3x.commonstructure.basetypes.MISwBaseTypeARRef;
import com.vector.cfg.model.mdf.ar3x.commonstructure.datadefproperties.MIHasSwDataDefProps;
import com.vector.cfg.model.mdf.ar3x.commonstructure.datadefproperties.MISwDataDefProps;
import com.vector.cfg.model.mdf.ar3x.genericstructure.commonpatterns.annotation.MIAnnotation;
import com.vector.cfg.model.mdf.impl.ar3x.commonstructure.basetypes.MSwBaseTypeARRefImplHelper;
import com.vector.cfg.model.mdf.impl.ar3x.commonstructure.systemconstant.MIsSyscondImpl;
import java.lang.reflect.Method;
import java.util.List;
import ru.novosoft.mdf.ext.MDFObject;
import ru.novosoft.mdf.ext.MDFOutermostPackage;
import ru.novosoft.mdf.impl.MDFBaseObjectImpl;
import ru.novosoft.mdf.impl.MDFListImpl;
import ru.novosoft.mdf.impl.MDFObjectImpl;
import ru.novosoft.mdf.impl.MDFRamcProxy;
import ru.novosoft.mdf.impl.MDFRestrictedFeatureListWrapper;

/**
 * Generated implementation of software data definition properties. Holds, among others,
 * the owner relation of the has-data-def-props link, the annotation list, and the base
 * type relation with its getters, setters and internal reference handling.
 */
public class MSwDataDefPropsImpl extends MIsSyscondImpl implements MISwDataDefProps, MSwDataDefPropsImplHelper
{

  // "SwDataDefProps" "SwDataDefPropsOwner"
  private static final Method _hasSwDataDefProps_swDataDefProps_Owner234783950_setMethod = mdfGetMethod1(MSwDataDefPropsImpl.class,
    "setHasSwDataDefPropsSwDataDefPropsOwner234783950", MIHasSwDataDefProps.class);

  // "SwDataDefProps" "SwDataDefPropsOwner"
  private static final Method _hasSwDataDefProps_swDataDefProps_Owner234783950_proxy_setMethod = mdfGetMethod1(MSwDataDefPropsImpl.class,
    "setHasSwDataDefPropsSwDataDefPropsOwner234783950", AbstractMDFObjectProxy.class);

  // "SwDataDefProps" "SwDataDefPropsOwner"
  @Override
  public void setHasSwDataDefPropsSwDataDefPropsOwner234783950(MIHasSwDataDefProps mdfObject)
  {
    if (_mdfElementOwner instanceof MDFRamcProxy)
      _mdfElementOwner=((MDFRamcProxy)_mdfElementOwner).resolve(this, HAS_SW_DATA_DEF_PROPS_SW_DATA_DEF_PROPS_OWNER_RELATION_INFO);

    // The owner only counts when held in this relation's role; otherwise the left side is null, so
    // passing null then changes nothing, while passing an owner first removes this object from its
    // other role.
    if ((isCurrentParentRole(HAS_SW_DATA_DEF_PROPS_SW_DATA_DEF_PROPS_OWNER_RELATION_INFO) ? _mdfElementOwner : null) != mdfObject) {
      // check auth
      if (!hasWriteAccess("hasSwDataDefProps_swDataDefProps_Owner", mdfObject)) {
        throw new GUnauthorizedModelAccessException("no right to change relation HAS_SW_DATA_DEF_PROPS_SW_DATA_DEF_PROPS_OWNER",this);
      }

      // The old owner is detached through its own setter, which keeps both sides of the link in
      // step.
      if (_mdfElementOwner instanceof MDFObject && isCurrentParentRole(HAS_SW_DATA_DEF_PROPS_SW_DATA_DEF_PROPS_OWNER_RELATION_INFO))
      {
        ((MHasSwDataDefPropsImplHelper) _mdfElementOwner).setSwDataDefProps118575470(null);
      }
      else if (_mdfElementOwner instanceof MDFObject)
      {
        mdfRemoveArtifactFromCurrentParentRole();
      }
      else if (_mdfElementOwner instanceof AbstractMDFObjectProxy)
      {
        // equal?
        if (foreignOutermostArtifactEquals((AbstractMDFObjectProxy) _mdfElementOwner, mdfObject))
          return;
        // The proxy is kept before the slot is cleared so undo, change log and the remove event
        // can still name the old owner.
        AbstractMDFObjectProxy oldProxy = (AbstractMDFObjectProxy) _mdfElementOwner;
        mdfSetElementOwner(null, MISwDataDefProps.HAS_SW_DATA_DEF_PROPS_SW_DATA_DEF_PROPS_OWNER_RELATION_INFO);
        // enable undo
        if (needUndo())
          logPropertySet(_hasSwDataDefProps_swDataDefProps_Owner234783950_proxy_setMethod, _hasSwDataDefProps_swDataDefProps_Owner234783950_setMethod, oldProxy, mdfObject);
        if (mdfNeedChangeLog())
          mdfChangeLogRelationRemove(MIHasSwDataDefProps.SW_DATA_DEF_PROPS_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(oldProxy), -1, false);
        // register events
        if (needEvent())
          if (oldProxy instanceof ForeignOutermostProxy)
            fireItemRemove(HAS_SW_DATA_DEF_PROPS_SW_DATA_DEF_PROPS_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(oldProxy));
        logProxyTouched(HAS_SW_DATA_DEF_PROPS_SW_DATA_DEF_PROPS_OWNER_RELATION_INFO, oldProxy);
      }
      // For a non-null argument the owner slot is not written here; the attach is done through the
      // new owner's setter.
      if (mdfObject != null)
        ((MHasSwDataDefPropsImplHelper)mdfObject).setSwDataDefProps118575470(this);

    }
  }

  // "SwDataDefProps" "SwDataDefPropsOwner"
  @Override
  public final void internalRefByHasSwDataDefPropsSwDataDefPropsOwner234783950(MIHasSwDataDefProps mdfObject)
  {
    // Resolving first lets the access check and the comparisons below work on the real owner
    // rather than a lazy proxy.
    if (_mdfElementOwner instanceof MDFRamcProxy)
      _mdfElementOwner=((MDFRamcProxy)_mdfElementOwner).resolve(this, HAS_SW_DATA_DEF_PROPS_SW_DATA_DEF_PROPS_OWNER_RELATION_INFO);
    mdfCheckAccess4Relation(HAS_SW_DATA_DEF_PROPS_SW_DATA_DEF_PROPS_OWNER_RELATION_INFO, -1,
      isCurrentParentRole(HAS_SW_DATA_DEF_PROPS_SW_DATA_DEF_PROPS_OWNER_RELATION_INFO) ? _mdfElementOwner : null, mdfObject);
    // check auth
    if (!hasWriteAccess("hasSwDataDefProps_swDataDefProps_Owner", mdfObject)) {
      throw new GUnauthorizedModelAccessException("no right to change relation HAS_SW_DATA_DEF_PROPS_SW_DATA_DEF_PROPS_OWNER",this);
    }
    // A proxy owner is recorded as touched and dropped, so the code below sees no owner and never
    // calls owner helper methods on a proxy.
    if ((isCurrentParentRole(HAS_SW_DATA_DEF_PROPS_SW_DATA_DEF_PROPS_OWNER_RELATION_INFO) ? _mdfElementOwner : null) instanceof AbstractMDFObjectProxy)
    {
      logProxyTouched(HAS_SW_DATA_DEF_PROPS_SW_DATA_DEF_PROPS_OWNER_RELATION_INFO, (AbstractMDFObjectProxy) _mdfElementOwner);
      mdfSetElementOwner(null, MISwDataDefProps.HAS_SW_DATA_DEF_PROPS_SW_DATA_DEF_PROPS_OWNER_RELATION_INFO);
    }
    // With a proxy owner cleared above, the same owner passed again changes nothing and logs
    // nothing.
    if ((isCurrentParentRole(HAS_SW_DATA_DEF_PROPS_SW_DATA_DEF_PROPS_OWNER_RELATION_INFO) ? _mdfElementOwner : null) != mdfObject) {
      // The previous real owner is told to drop this object; with no owner in this role, this
      // object is removed from whatever other role holds it.
      MIHasSwDataDefProps mdfObjectSaved = (MIHasSwDataDefProps) (isCurrentParentRole(HAS_SW_DATA_DEF_PROPS_SW_DATA_DEF_PROPS_OWNER_RELATION_INFO) ? _mdfElementOwner : null);
      // keep immediateOwner up-to-date
      if (mdfObjectSaved != null)
        ((MHasSwDataDefPropsImplHelper)mdfObjectSaved).setSwDataDefProps118575470(null);
      else if (_mdfElementOwner != null)
        mdfRemoveArtifactFromCurrentParentRole();

      mdfSetElementOwner(mdfObject, MISwDataDefProps.HAS_SW_DATA_DEF_PROPS_SW_DATA_DEF_PROPS_OWNER_RELATION_INFO);

      if (mdfNeedChangeLog())
        mdfChangeLogRelationSet(MIHasSwDataDefProps.SW_DATA_DEF_PROPS_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(mdfObjectSaved), getMDFObjectOrCreateProxyMDFObject(mdfObject), true);
      if (needEvent())
        firePropertySet(HAS_SW_DATA_DEF_PROPS_SW_DATA_DEF_PROPS_OWNER_RELATION_INFO, mdfObjectSaved, mdfObject);
    }
  }

  @Override
  public final void internalUnrefByHasSwDataDefPropsSwDataDefPropsOwner234783950(MIHasSwDataDefProps mdfObject)
  {
    if (_mdfElementOwner instanceof MDFRamcProxy)
      _mdfElementOwner=((MDFRamcProxy)_mdfElementOwner).resolve(this, HAS_SW_DATA_DEF_PROPS_SW_DATA_DEF_PROPS_OWNER_RELATION_INFO);

    mdfCheckAccess4Relation(HAS_SW_DATA_DEF_PROPS_SW_DATA_DEF_PROPS_OWNER_RELATION_INFO, -1,
      isCurrentParentRole(HAS_SW_DATA_DEF_PROPS_SW_DATA_DEF_PROPS_OWNER_RELATION_INFO) ? _mdfElementOwner : null, mdfObject);
    // check auth
    if (!hasWriteAccess("hasSwDataDefProps_swDataDefProps_Owner", mdfObject)) {
      throw new GUnauthorizedModelAccessException("no right to change relation HAS_SW_DATA_DEF_PROPS_SW_DATA_DEF_PROPS_OWNER",this);
    }
    if ((isCurrentParentRole(HAS_SW_DATA_DEF_PROPS_SW_DATA_DEF_PROPS_OWNER_RELATION_INFO) ? _mdfElementOwner : null) instanceof AbstractMDFObjectProxy)
    {
      mdfSetElementOwner(null, MISwDataDefProps.HAS_SW_DATA_DEF_PROPS_SW_DATA_DEF_PROPS_OWNER_RELATION_INFO);
    }
    // The owner is always cleared here, whatever the argument; the argument only feeds the access
    // checks.
    MIHasSwDataDefProps mdfObjectSaved = (MIHasSwDataDefProps) (isCurrentParentRole(HAS_SW_DATA_DEF_PROPS_SW_DATA_DEF_PROPS_OWNER_RELATION_INFO) ? _mdfElementOwner : null);
    mdfSetElementOwner(null, MISwDataDefProps.HAS_SW_DATA_DEF_PROPS_SW_DATA_DEF_PROPS_OWNER_RELATION_INFO);

    if (mdfNeedChangeLog())
      mdfChangeLogRelationSet(MIHasSwDataDefProps.SW_DATA_DEF_PROPS_RELATION_INFO,
                              getMDFObjectOrCreateProxyMDFObject(mdfObjectSaved),
                              null,
                              true);
    firePropertySet(HAS_SW_DATA_DEF_PROPS_SW_DATA_DEF_PROPS_OWNER_RELATION_INFO, mdfObjectSaved, null);
  }


  
  // "Annotation"
  public final List<MIAnnotation> getAnnotation()
  {
    return getAnnotation1394452842();
  }

  // "Annotation"
  protected Object _annotation1394452842 = null;

  // "Annotation"
  public final void addAnnotation1394452842(AbstractMDFObjectProxy mdfObjectProxy)
  {
    getAnnotation1394452842().add(mdfObjectProxy);
  }

  // "Annotation"
  @Override
  public final MDFListImpl getAnnotation1394452842()
  {
    // With no annotation list stored yet, a wrapper bound to this object and relation is returned
    // instead of creating a list, after checking that this object exists.
    if (_annotation1394452842==null)
    {
      MDFObjectImpl artifactForCheckExist = this;
      checkExistOnArtifact(artifactForCheckExist);
      return new MDFRestrictedFeatureListWrapper(this, ANNOTATION_RELATION_INFO);
    }
    else
    {
      checkExistsShadowDelegate();
      return resolvedAnnotation1394452842();
    }
  }

  // "Annotation"
  public final MDFListImpl resolvedAnnotation1394452842()
  {
    if (_annotation1394452842 instanceof MDFRamcProxy) {
      // The lock is taken on the proxy and the test is repeated inside, so a second thread that
      // waited finds the list already resolved and does not resolve it again.
      synchronized(_annotation1394452842) {
        if (_annotation1394452842 instanceof MDFRamcProxy) _annotation1394452842=((MDFRamcProxy)_annotation1394452842).resolve(this, ANNOTATION_RELATION_INFO);
      }
    }
    // After resolving, the field holds a list, so the cast holds.
    return (MDFListImpl)_annotation1394452842;
  }


  
  // "BaseType"
  public final MISwBaseTypeARRef getBaseType()
  {
    return getBaseType436449890();

  }

  // "BaseType"
  public final void setBaseType(MISwBaseTypeARRef value)
  {
    setBaseType436449890(value);

  }

  // "BaseType"
  protected Object _baseType436449890;

  // "BaseType"
  private static final Method _baseType436449890_setMethod = mdfGetMethod1(MSwDataDefPropsImpl.class,
    "setBaseType436449890", MISwBaseTypeARRef.class);

  // "BaseType"
  private static final Method _baseType436449890_proxy_setMethod = mdfGetMethod1(MSwDataDefPropsImpl.class,
    "setBaseType436449890", AbstractMDFObjectProxy.class);

  // "BaseType"
  @Override
  public final MISwBaseTypeARRef getBaseType436449890()
  {
    checkExists();
    // Null is tested before resolving, while the internal getter resolves first; both return null
    // when read access is denied.
    if (_baseType436449890==null) return null;
    if (_baseType436449890 instanceof MDFRamcProxy)
      _baseType436449890=((MDFRamcProxy)_baseType436449890).resolve(this, BASE_TYPE_RELATION_INFO);
    boolean isInScopeOrBoundary = isInScopeOrBoundary(_baseType436449890);
    if ( hasReadAccess(BASE_TYPE_RELATION_INFO, _baseType436449890, isInScopeOrBoundary) )
      return (MISwBaseTypeARRef) _baseType436449890;
    else
      return null;
  }

  // "BaseType"
  public final Object getInternalBaseType436449890()
  {
    checkExists();
    if (_baseType436449890 instanceof MDFRamcProxy)
      _baseType436449890=((MDFRamcProxy)_baseType436449890).resolve(this, BASE_TYPE_RELATION_INFO);
    if (_baseType436449890==null) return null;
    // The internal getter passes true for the scope test, so only the read-access rule can hide
    // the value.
    if ( hasReadAccess(BASE_TYPE_RELATION_INFO, _baseType436449890, true) )
      return (MISwBaseTypeARRef) _baseType436449890;
    else
      return null;
  }

  // "BaseType"
  public final void setBaseType436449890(AbstractMDFObjectProxy mdfObjectProxy)
  {
    // Resolving first makes the identity test compare the real current value, not its lazy proxy.
    if (_baseType436449890 instanceof MDFRamcProxy)
      _baseType436449890=((MDFRamcProxy)_baseType436449890).resolve(this, BASE_TYPE_RELATION_INFO);
    if (_baseType436449890 != mdfObjectProxy)
    {
      // A real previous base type is detached through the typed setter with null, which runs the
      // full unlink before the proxy replaces it.
      if (_baseType436449890 instanceof MDFObjectImpl)
      {
        setBaseType436449890((MISwBaseTypeARRef)null);
      }
      // enable undo
      if (needUndo())
        logPropertySet(_baseType436449890_proxy_setMethod, _baseType436449890, mdfObjectProxy);
      _baseType436449890 = mdfObjectProxy;
      if (mdfNeedChangeLog())
        mdfChangeLogRelationSet(MISwBaseTypeARRef.SW_DATA_DEF_PROPS_BASE_TYPE_OWNER_RELATION_INFO, null, getMDFObjectOrCreateProxyMDFObject(mdfObjectProxy), false);
      // Scope flags are updated only for a non-null proxy; clearing to null leaves them untouched.
      if (mdfObjectProxy != null) mdfInternalUpdateScopeFlagAddedCase(mdfObjectProxy, false, true, false, false);
    }
  }

  // "BaseType"
  @Override
  public void setBaseType436449890(MISwBaseTypeARRef mdfObject)
  {
    // Resolving first makes the identity test and the instanceof splits below see the real current
    // value.
    if (_baseType436449890 instanceof MDFRamcProxy)
      _baseType436449890=((MDFRamcProxy)_baseType436449890).resolve(this, BASE_TYPE_RELATION_INFO);
    if (_baseType436449890 != mdfObject)
    {
      // check auth
      if (!hasWriteAccess("baseType", mdfObject)) {
        throw new GUnauthorizedModelAccessException("no right to change relation BASE_TYPE",this);
      }
      // Every exit after this call, including an exception, reaches operationFinished in the
      // finally block.
      operationStarted4Relation("baseType", -1, _baseType436449890, mdfObject);
      try
      {
        if (mdfObject != null)
        {
          MDFOutermostPackage argumentPackage = ((MDFBaseObjectImpl)mdfObject).mdfGetOutermostPackage();
          outermostPackageEquals(argumentPackage, mdfObject);
        }
        // The old value is either a real base type or a proxy, never both, so each has its own
        // detach and log path below.
        MISwBaseTypeARRef mdfObjectSaved = _baseType436449890 instanceof MISwBaseTypeARRef?(MISwBaseTypeARRef) _baseType436449890:null;
        AbstractMDFObjectProxy propertyForProxy = (_baseType436449890 instanceof AbstractMDFObjectProxy)? (AbstractMDFObjectProxy)_baseType436449890:null;
        // detach the previous base type
        if (mdfObjectSaved != null) {
          ((MSwBaseTypeARRefImplHelper) mdfObjectSaved).internalUnrefBySwDataDefPropsBaseTypeOwner1193435374(this);
          // The detached base type loses its composite owner only if it still has one.
          if (((MDFObjectImpl)mdfObjectSaved).refImmediateComposite() != null)
            ((MDFObjectImpl)mdfObjectSaved).mdfSetElementOwner(null, null);
        }
        // register changeLog
        if (mdfNeedChangeLog() && mdfObjectSaved != null)
          mdfChangeLogRelationSet(MISwBaseTypeARRef.SW_DATA_DEF_PROPS_BASE_TYPE_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(mdfObjectSaved), null, false);
        if (mdfNeedChangeLog() && propertyForProxy != null)
          mdfChangeLogRelationSet(MISwBaseTypeARRef.SW_DATA_DEF_PROPS_BASE_TYPE_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(propertyForProxy), null, false);

        // attach the new base type to this object
        if (mdfObject != null)
        {
          // Preparing may return a different object than the one passed, so the result replaces
          // the argument before it is linked.
          mdfObject = (MISwBaseTypeARRef) mdfPrepareElementBeforeWithDeactivatedContainerSync(mdfObject, 436449890, "baseType", 1193435374, "swDataDefProps_baseType_Owner");

          ((MSwBaseTypeARRefImplHelper) mdfObject).internalRefBySwDataDefPropsBaseTypeOwner1193435374(this);
          ((MDFObjectImpl)mdfObject).mdfSetElementOwner(this, MISwBaseTypeARRef.SW_DATA_DEF_PROPS_BASE_TYPE_OWNER_RELATION_INFO);
        }

        // UNDO log
        if (needUndo())
          if (propertyForProxy != null) logPropertySet(_baseType436449890_proxy_setMethod, _baseType436449890_setMethod, propertyForProxy, mdfObject);
          else logPropertySet(_baseType436449890_setMethod, mdfObjectSaved, mdfObject);

        // The proxy is recorded as touched before the field overwrites it.
        if (propertyForProxy != null) logProxyTouched(BASE_TYPE_RELATION_INFO, propertyForProxy);
        _baseType436449890 = mdfObject;

        // mdf element triggers
        if (mdfObject != null && mdfNeedChangeLog())
          mdfChangeLogRelationSet(MISwBaseTypeARRef.SW_DATA_DEF_PROPS_BASE_TYPE_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(mdfObjectSaved), getMDFObjectOrCreateProxyMDFObject(mdfObject), false);
        // Events fire after the field holds the new value; scope flags follow, updated for the new
        // base type on set and for the old one on clear.
        if (needEvent())
          firePropertySet(BASE_TYPE_RELATION_INFO, mdfObjectSaved, mdfObject);
        // update scopeFlags
        if (mdfObject != null)
          mdfInternalUpdateScopeFlagAddedCase(mdfObject, false, true, false, false);
        else
          mdfInternalUpdateScopeFlagRemovedCase(mdfObjectSaved, false, true, false, false);

      } finally {
        operationFinished();
      }
    }
  }

  // "BaseType"
  @Override
  public final void internalRefByBaseType436449890(MISwBaseTypeARRef mdfObject)
  {
    // Reuse within the hierarchy is checked before resolving or any access check.
    checkForReuseInHierarchy(mdfObject);
    if (_baseType436449890 instanceof MDFRamcProxy)
      _baseType436449890=((MDFRamcProxy)_baseType436449890).resolve(this, BASE_TYPE_RELATION_INFO);
    mdfCheckAccess4Relation(BASE_TYPE_RELATION_INFO, -1, _baseType436449890, mdfObject);
    // check auth
    if (!hasWriteAccess("baseType", mdfObject)) {
      throw new GUnauthorizedModelAccessException("no right to change relation BASE_TYPE",this);
    }
    // A proxy has no helper side to unlink, so it is only recorded as touched and dropped.
    if (_baseType436449890 instanceof AbstractMDFObjectProxy)
    {
      logProxyTouched(BASE_TYPE_RELATION_INFO, (AbstractMDFObjectProxy) _baseType436449890);
      _baseType436449890 = null;
    }

    if (_baseType436449890 != mdfObject)
    {
      // The previous base type is unlinked through its own owner setter before the new one is
      // prepared.
      MISwBaseTypeARRef mdfObjectSaved = (MISwBaseTypeARRef) _baseType436449890;
      if (mdfObjectSaved != null)
        ((MSwBaseTypeARRefImplHelper) mdfObjectSaved).setSwDataDefPropsBaseTypeOwner1193435374(null);
      // prepare the new element before taking it over
      if (mdfObject != null)
        mdfObject = (MISwBaseTypeARRef) mdfPrepareElementBeforeWithDeactivatedContainerSync(mdfObject, 436449890, "baseType", 1193435374, "swDataDefProps_baseType_Owner");

      // The new owner link on the base type is set only after the change log and event, both of
      // which see the new field value.
      _baseType436449890 = mdfObject;
      if (mdfNeedChangeLog())
        mdfChangeLogRelationSet(MISwBaseTypeARRef.SW_DATA_DEF_PROPS_BASE_TYPE_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(mdfObjectSaved), getMDFObjectOrCreateProxyMDFObject(mdfObject), true);
      if (needEvent())
        firePropertySet(BASE_TYPE_RELATION_INFO, mdfObjectSaved, mdfObject);
      ((MDFObjectImpl)mdfObject).mdfSetElementOwner(this, MISwBaseTypeARRef.SW_DATA_DEF_PROPS_BASE_TYPE_OWNER_RELATION_INFO);
    }
  }

}
