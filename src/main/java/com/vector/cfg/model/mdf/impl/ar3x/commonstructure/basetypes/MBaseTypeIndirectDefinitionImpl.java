/*
 * Implements a model element with one single-valued composite relation, "baseType", that points to
 * an MISwBaseTypeARRef; all other behaviour comes from the superclass. The relation field can hold
 * null, a lazily loaded MDFRamcProxy, an artifact proxy (AbstractMDFObjectProxy) or a loaded child
 * object, and nearly every accessor first resolves a RAMC proxy and writes the result back into
 * the field. The typed setter keeps both ends of the relation and the child's composite owner in
 * step, and records undo entries, change-log entries, events and scope flags between
 * operationStarted and operationFinished. Name-based access, RefObject-based access, list
 * callbacks, reference collection, serialization and cloning each handle this relation themselves
 * and hand every other feature or id to the superclass.
 */
package com.vector.cfg.model.mdf.impl.ar3x.commonstructure.basetypes;

import aquintos.mdf.AbstractMDFObjectProxy;
import aquintos.mdf.ICloneEnvironment;
import aquintos.mdf.MDFNoReadAccessProxy;
import aquintos.mdf.exception.InvisibleChildrenException;
import aquintos.mdf.exception.UnresolvedProxyException;

import com.itiv.generalStore.model.GUnauthorizedModelAccessException;
import com.vector.cfg.model.mdf.ar3x.commonstructure.basetypes.MIBaseType;
import com.vector.cfg.model.mdf.ar3x.commonstructure.basetypes.MIBaseTypeIndirectDefinition;
import com.vector.cfg.model.mdf.ar3x.commonstructure.basetypes.MIBaseTypeIndirectDefinitionClass;
import com.vector.cfg.model.mdf.ar3x.commonstructure.basetypes.MISwBaseTypeARRef;

import java.io.IOException;
import java.lang.reflect.Method;
import java.util.Collection;
import java.util.List;
import java.util.Map;
import java.util.Set;

import javax.jmi.reflect.RefObject;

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
 * Extends the base-type definition with the single baseType composite relation; the helper
 * interface exposes the numbered accessors that mdfReplaceData calls on another instance.
 */
public class MBaseTypeIndirectDefinitionImpl extends MBaseTypeDefinitionImpl implements MIBaseTypeIndirectDefinition, MBaseTypeIndirectDefinitionImplHelper
{
  /**
   * Declared as Object because it holds null, an unresolved MDFRamcProxy, an
   * AbstractMDFObjectProxy or a real MISwBaseTypeARRef; readers resolve a RAMC proxy and store the
   * result back here.
   */
  protected Object _baseType885993480;

  /**
   * Reflective handle to the typed setter, looked up once in the static initializer and handed to
   * logPropertySet so undo can replay a set of a real child.
   */
  private static final Method _baseType885993480_setMethod;

  /**
   * Reflective handle to the proxy overload of the setter, used for undo entries where the old or
   * new value is an artifact proxy.
   */
  private static final Method _baseType885993480_proxy_setMethod;

  public MBaseTypeIndirectDefinitionImpl(MDFOutermostPackageImpl rep)
  {
    super(rep);
  }

  /**
   * Sets the given UUID and XMI id through the superclass; internalClone instead uses the
   * one-argument constructor and sets the UUID afterwards.
   */
  public MBaseTypeIndirectDefinitionImpl(MDFOutermostPackageImpl rep, String uuid, String xmiId)
  {
    super(rep, uuid, xmiId);
  }

  /**
   * Moves the baseType child from srcarg into this object, but only when srcarg is of this
   * interface type and base admits it; a null child in src leaves this object's current value
   * untouched.
   */
  @Override
  public void mdfReplaceData(MDFObject srcarg, Class base)
  {
    super.mdfReplaceData(srcarg, base);

    if (srcarg instanceof MIBaseTypeIndirectDefinition && MIBaseTypeIndirectDefinition.class.isAssignableFrom(base))
    {
      // srcarg must also implement the helper interface, or this cast throws ClassCastException.
      MBaseTypeIndirectDefinitionImplHelper src = (MBaseTypeIndirectDefinitionImplHelper) srcarg;

      // single relations
      MISwBaseTypeARRef c = src.getBaseType885993480();
      if (null != c)
      {
        // The child is released from src before this object claims it, so its opposite end and
        // composite owner are cleared first and then set by the setter below.
        src.setBaseType885993480(null);
        setBaseType885993480(c);
      }
    }
  }

  /**
   * Public aliases that only delegate to the numbered getter and setter, so they carry the same
   * access checks and side effects.
   */
  public final MISwBaseTypeARRef getBaseType()
  {
    return getBaseType885993480();
  }

  public final void setBaseType(MISwBaseTypeARRef value)
  {
    setBaseType885993480(value);
  }

  /**
   * Returns the child only when it is set and readable: after checkExists, an empty field gives
   * null at once, and otherwise a RAMC proxy is resolved and cached. If the read-access check
   * fails, the result is null as well, so callers cannot tell an empty relation from a hidden one.
   */
  @Override
  public final MISwBaseTypeARRef getBaseType885993480()
  {
    checkExists();

    if (_baseType885993480 == null)
    {
      return null;
    }

    Object baseType885993480 = _baseType885993480;
    if (baseType885993480 instanceof MDFRamcProxy)
    {
      _baseType885993480 = ((MDFRamcProxy) baseType885993480).resolve(this, MBaseTypeIndirectDefinitionImplHelper.BASE_TYPE_RELATION_INFO);
    }
    // The scope flag is computed for the actual target and passed to the access check; the
    // internal getter passes true instead.
    boolean isInScopeOrBoundary = isInScopeOrBoundary(_baseType885993480);
    if (hasReadAccess(MBaseTypeIndirectDefinitionImplHelper.BASE_TYPE_RELATION_INFO, _baseType885993480, isInScopeOrBoundary))
    {
      return (MISwBaseTypeARRef) _baseType885993480;
    }
    else // don't leak existing object and return null
    {
      return null;
    }
  }

  /**
   * Internal variant that returns the raw Object, which may be an artifact proxy. It differs from
   * the public getter in two ways: the null test comes after resolution and the access check
   * always treats the target as in scope.
   */
  public final Object getInternalBaseType885993480()
  {
    checkExists();
    Object baseType885993480 = _baseType885993480;
    if (baseType885993480 instanceof MDFRamcProxy)
    {
      _baseType885993480 = ((MDFRamcProxy) baseType885993480).resolve(this, MBaseTypeIndirectDefinitionImplHelper.BASE_TYPE_RELATION_INFO);
    }
    if (_baseType885993480 != null && hasReadAccess(MBaseTypeIndirectDefinitionImplHelper.BASE_TYPE_RELATION_INFO, _baseType885993480, true))
    {
      return _baseType885993480;
    }
    else
    {
      return null;
    }
  }

  /**
   * Stores an artifact proxy without an access check, event or opposite-end update; it logs undo
   * and change-log entries and updates the scope flag. Passing the proxy that is already stored
   * does nothing.
   */
  public final void setBaseType885993480(AbstractMDFObjectProxy mdfObjectProxy)
  {
    // resolve proxy
    Object baseType885993480 = _baseType885993480;
    if (baseType885993480 instanceof MDFRamcProxy)
    {
      _baseType885993480 = ((MDFRamcProxy) baseType885993480).resolve(this, MBaseTypeIndirectDefinitionImplHelper.BASE_TYPE_RELATION_INFO);
    }
    if (_baseType885993480 != mdfObjectProxy)
    {
      // Clearing through the typed setter first leaves the field null, so the undo and change-log
      // entries below record null as the old value.
      if (_baseType885993480 instanceof MDFObjectImpl)
      {
        // remove reference from old content if it is an MDFObject
        // => avoid two deletes in undo: first the MDFObject and second the proxy object
        setBaseType885993480((MISwBaseTypeARRef) null);
      }

      if (needUndo())
      {
        // The proxy overload's Method is logged so that undo restores the old value through this
        // same method.
        logPropertySet(_baseType885993480_proxy_setMethod, _baseType885993480, mdfObjectProxy);
      }

      // content changes
      _baseType885993480 = mdfObjectProxy;

      if (mdfNeedChangeLog())
      {
        // The change-log entry always names null as the old value, because a real old child was
        // already cleared above.
        mdfChangeLogRelationSet(MISwBaseTypeARRef.BASE_TYPE_INDIRECT_DEFINITION_BASE_TYPE_OWNER_RELATION_INFO, null,
            getMDFObjectOrCreateProxyMDFObject(mdfObjectProxy), false);
      }

      // special for scope calculation
      // AddedCase because of added proxy
      if (mdfObjectProxy != null)
      {
        // A non-null proxy counts as an added element for the scope calculation; setting null
        // skips it.
        mdfInternalUpdateScopeFlagAddedCase(mdfObjectProxy, false, true, false, false);
      }
    }
  }

  /**
   * Main typed setter. It resolves any RAMC proxy, then returns early when the value is identical.
   * Otherwise it checks write access, unlinks the old child or proxy and links the new child to
   * this owner. Undo, change-log entries, the event and scope flags follow, all inside an
   * operation bracket.
   */
  @Override
  public void setBaseType885993480(MISwBaseTypeARRef value)
  {
    Object baseType885993480 = _baseType885993480;
    if (baseType885993480 instanceof MDFRamcProxy)
    {
      _baseType885993480 = ((MDFRamcProxy) baseType885993480).resolve(this, MBaseTypeIndirectDefinitionImplHelper.BASE_TYPE_RELATION_INFO);
    }

    // Reference identity is compared, so setting the current object again costs no access check
    // and logs nothing.
    if (_baseType885993480 != value)
    {
      // The access check runs before operationStarted, so an unauthorized call throws
      // GUnauthorizedModelAccessException without opening an operation.
      if (!hasWriteAccess("baseType", value))
      {
        throw new GUnauthorizedModelAccessException("no right to change relation " + "BASE_TYPE", this);
      }

      // Paired with operationFinished in the finally block, so the operation is closed even when a
      // later step throws.
      operationStarted4Relation("baseType", -1, _baseType885993480, value);
      try
      {
        if (value != null)
        {
          // outermost package must not change
          MDFOutermostPackage outermostPackageFromArg = ((MDFBaseObjectImpl) value).mdfGetOutermostPackage();

          outermostPackageEquals(outermostPackageFromArg, value);
        }

        // remember old content
        MISwBaseTypeARRef saved = _baseType885993480 instanceof MISwBaseTypeARRef ? (MISwBaseTypeARRef) _baseType885993480 : null;
        AbstractMDFObjectProxy oldProxy = _baseType885993480 instanceof AbstractMDFObjectProxy ? (AbstractMDFObjectProxy) _baseType885993480 : null;

        // UnRef
        if (saved != null)
        {
          // unset opposite end (target)
          ((MSwBaseTypeARRefImplHelper) saved).internalUnrefByBaseTypeIndirectDefinitionBaseTypeOwner4929899(this);

          if (((MDFObjectImpl) saved).refImmediateComposite() != null)
          {
            ((MDFObjectImpl) saved).mdfSetElementOwner(null, null);
          }
        }

        // One removal entry each is written for an old real child and for an old proxy; the false
        // flag marks them as not being a container modification.
        if (mdfNeedChangeLog() && saved != null)
        {
          mdfChangeLogRelationSet(MISwBaseTypeARRef.BASE_TYPE_INDIRECT_DEFINITION_BASE_TYPE_OWNER_RELATION_INFO,
              getMDFObjectOrCreateProxyMDFObject(saved), null/*newValue*/, false);// false for container modification
        }

        if (mdfNeedChangeLog() && oldProxy != null)
        {
          mdfChangeLogRelationSet(MISwBaseTypeARRef.BASE_TYPE_INDIRECT_DEFINITION_BASE_TYPE_OWNER_RELATION_INFO,
              getMDFObjectOrCreateProxyMDFObject(oldProxy), null/*newValue*/, false);// false for container modification
        }

        // set
        if (value != null)
        {
          // The prepared element returned here is what gets stored, so value is reassigned. The
          // numbers identify this relation and its opposite end to the preparation step.
          value = (MISwBaseTypeARRef) mdfPrepareElementBeforeWithDeactivatedContainerSync(value, 885993480, "baseType", 4929899,
              "baseTypeIndirectDefinition_baseType_Owner");
          ((MSwBaseTypeARRefImplHelper) value).internalRefByBaseTypeIndirectDefinitionBaseTypeOwner4929899(this);

          ((MDFObjectImpl) value).mdfSetElementOwner(this, MISwBaseTypeARRef.BASE_TYPE_INDIRECT_DEFINITION_BASE_TYPE_OWNER_RELATION_INFO);
        }

        if (needUndo())
        {
          // When the old value was a proxy, both Method handles are logged so undo can restore the
          // proxy and redo can set the real value; otherwise only the typed setter is logged with
          // the old child.
          if (oldProxy != null)
          {
            logPropertySet(_baseType885993480_proxy_setMethod, _baseType885993480_setMethod, oldProxy, value);
          }
          else
          {
            logPropertySet(_baseType885993480_setMethod, saved, value);
          }
        }
        // delete artefact-proxy
        if (oldProxy != null)
        {
          // Records that the old artifact proxy is dropped from this relation.
          logProxyTouched(MBaseTypeIndirectDefinitionImplHelper.BASE_TYPE_RELATION_INFO, oldProxy);
        }

        // content changes
        _baseType885993480 = value;

        // A set entry is written only for a non-null new value; clearing is already covered by the
        // removal entries above.
        if (null != value && mdfNeedChangeLog())
        {
          mdfChangeLogRelationSet(MISwBaseTypeARRef.BASE_TYPE_INDIRECT_DEFINITION_BASE_TYPE_OWNER_RELATION_INFO,
              getMDFObjectOrCreateProxyMDFObject(saved), getMDFObjectOrCreateProxyMDFObject(value), false);// false for container modification
        }

        if (needEvent())
        {
          // When the old value was a proxy, saved is null, so listeners see null as the old value.
          firePropertySet(MBaseTypeIndirectDefinitionImplHelper.BASE_TYPE_RELATION_INFO, saved, value);
        }

        // special for scope calculation
        if (value != null)
        {
          // Setting a value runs the added-case scope update for it, and clearing runs the
          // removed-case update for the old child, which is null when the old value was a proxy.
          mdfInternalUpdateScopeFlagAddedCase(value, false, true, false, false);
        }
        else
        {
          mdfInternalUpdateScopeFlagRemovedCase(saved, false, true, false, false);
        }
      }
      finally
      {
        operationFinished();
      }
    }
  }

  /**
   * Sets the relation from the child's side: it checks reuse and both access rules, drops an old
   * proxy, and detaches any old child through that child's owner setter. It stores the prepared
   * value and logs a container change (flag true). No undo entry is logged and internalRef is not
   * called back on the value.
   */
  @Override
  public final void internalRefByBaseType885993480(MISwBaseTypeARRef value)
  {
    // reuse check
    checkForReuseInHierarchy(value);

    Object baseType885993480 = _baseType885993480;
    if (baseType885993480 instanceof MDFRamcProxy)
    {
      _baseType885993480 = ((MDFRamcProxy) baseType885993480).resolve(this, MBaseTypeIndirectDefinitionImplHelper.BASE_TYPE_RELATION_INFO);
    }

    // access check
    mdfCheckAccess4Relation(MBaseTypeIndirectDefinitionImplHelper.BASE_TYPE_RELATION_INFO, -1, _baseType885993480, value);
    // Both mdfCheckAccess4Relation and hasWriteAccess must pass; a failed hasWriteAccess throws
    // GUnauthorizedModelAccessException before anything changes.
    if (!hasWriteAccess("baseType", value))
    {
      throw new GUnauthorizedModelAccessException("no right to change relation " + "BASE_TYPE", this);
    }

    // old reference to proxy/noReadAccessProxy -> remove it from artifact
    if (_baseType885993480 instanceof AbstractMDFObjectProxy)
    {
      logProxyTouched(MBaseTypeIndirectDefinitionImplHelper.BASE_TYPE_RELATION_INFO, (AbstractMDFObjectProxy) _baseType885993480);
      // An old proxy is logged as touched and discarded, so the identity test below compares only
      // real objects.
      _baseType885993480 = null;
    }

    if (_baseType885993480 != value)
    {
      // remember old content
      MISwBaseTypeARRef saved = (MISwBaseTypeARRef) _baseType885993480;

      // unset opposite end (target)
      if (saved != null)
      {
        ((MSwBaseTypeARRefImplHelper) saved).setBaseTypeIndirectDefinitionBaseTypeOwner4929899(null);
      }

      // set
      if (value != null) // removing the relation is not supported by this method
      {
        value = (MISwBaseTypeARRef) mdfPrepareElementBeforeWithDeactivatedContainerSync(value, 885993480, "baseType", 4929899,
            "baseTypeIndirectDefinition_baseType_Owner");
      }

      // content changes
      _baseType885993480 = value;

      if (mdfNeedChangeLog())
      {
        mdfChangeLogRelationSet(MISwBaseTypeARRef.BASE_TYPE_INDIRECT_DEFINITION_BASE_TYPE_OWNER_RELATION_INFO,
            getMDFObjectOrCreateProxyMDFObject(saved), getMDFObjectOrCreateProxyMDFObject(value), true);
      }

      if (needEvent())
      {
        firePropertySet(MBaseTypeIndirectDefinitionImplHelper.BASE_TYPE_RELATION_INFO, saved, value);
      }

      ((MDFObjectImpl) value).mdfSetElementOwner(this, MISwBaseTypeARRef.BASE_TYPE_INDIRECT_DEFINITION_BASE_TYPE_OWNER_RELATION_INFO);
    }
  }

  /**
   * Clears the relation from the child's side: after the access checks it drops any old proxy
   * without logging it. It releases value's composite owner if one is set, empties the field,
   * writes a container change-log entry and fires the event. The field is cleared whether or not
   * value is the stored child.
   */
  @Override
  public final void internalUnrefByBaseType885993480(MISwBaseTypeARRef value)
  {
    Object baseType885993480 = _baseType885993480;
    if (baseType885993480 instanceof MDFRamcProxy)
    {
      _baseType885993480 = ((MDFRamcProxy) baseType885993480).resolve(this, MBaseTypeIndirectDefinitionImplHelper.BASE_TYPE_RELATION_INFO);
    }

    // access check
    mdfCheckAccess4Relation(MBaseTypeIndirectDefinitionImplHelper.BASE_TYPE_RELATION_INFO, -1, _baseType885993480, value);
    if (!hasWriteAccess("baseType", value))
    {
      throw new GUnauthorizedModelAccessException("no right to change relation " + "BASE_TYPE", this);
    }

    // old reference to proxy/noReadAccessProxy -> remove it from artifact
    if (_baseType885993480 instanceof AbstractMDFObjectProxy)
    {
      _baseType885993480 = null;
    }

    // remember old content
    MISwBaseTypeARRef saved = (MISwBaseTypeARRef) _baseType885993480;

    // value must be a non-null MDFObjectImpl; its owner is reset only when it currently has one.
    if (((MDFObjectImpl) value).refImmediateComposite() != null)
    {
      ((MDFObjectImpl) value).mdfSetElementOwner(null, null);
    }

    // content changes
    _baseType885993480 = null;

    if (mdfNeedChangeLog())
    {
      mdfChangeLogRelationSet(MISwBaseTypeARRef.BASE_TYPE_INDIRECT_DEFINITION_BASE_TYPE_OWNER_RELATION_INFO,
          getMDFObjectOrCreateProxyMDFObject(saved), null/*newvalue*/, true);
    }

    // The event is fired without the needEvent test used elsewhere.
    firePropertySet(MBaseTypeIndirectDefinitionImplHelper.BASE_TYPE_RELATION_INFO, saved, null);
  }

  /**
   * Returns the collection of referenced and composite contents of this object
   *
   * @return collection of referenced and composite contents
   */
  @Override
  public Set mdfGetElementContents()
  {
    // Adds the read-checked child to the superclass contents, so an empty, hidden or unresolved
    // child contributes only a null.
    Set java_util_Set = super.mdfGetElementContents();


    // single
    java_util_Set.add(getBaseType885993480());

    // Drops the null contributed by an empty or unreadable relation, and also any null from the
    // superclass set.
    java_util_Set.remove(null);
    return java_util_Set;
  }

  @Override
  public Set<MDFObject> mdfGetLoadedElementContents()
  {
    Set<MDFObject> java_util_Set = super.mdfGetLoadedElementContents();

    Object baseType885993480 = _baseType885993480;
    if (baseType885993480 instanceof MDFRamcProxy)
    {
      // The RAMC proxy is resolved first, so mdfInternalAddLoadedArtifact receives either a loaded
      // object, an artifact proxy or null and decides what to add.
      _baseType885993480 = ((MDFRamcProxy) baseType885993480).resolve(this, MBaseTypeIndirectDefinitionImplHelper.BASE_TYPE_RELATION_INFO);
    }

    mdfInternalAddLoadedArtifact(_baseType885993480, java_util_Set);

    java_util_Set.remove(null);
    return java_util_Set;

  }

  @Override
  public Set mdfGetInternalElementContents()
  {
    Set result = super.mdfGetInternalElementContents();
    // Uses the internal getter, so an artifact proxy may appear in the set; null is removed
    // afterwards.
    result.add(getInternalBaseType885993480());
    result.remove(null);
    return result;
  }

  @Override
  public boolean mdfContainsInvisbleElementContents()
  {
    // True when the superclass already has invisible contents, or when the child is a
    // no-read-access proxy or an object without read access.
    if (super.mdfContainsInvisbleElementContents())
    {
      return true;
    }

    // resolveRamcProxy caches its result in the field, so the repeated calls here all see the same
    // resolved value.
    if (resolveRamcProxy(885993480) instanceof MDFNoReadAccessProxy || resolveRamcProxy(885993480) instanceof MDFObject
        && !((MDFObject) resolveRamcProxy(885993480)).hasReadAccess())
    {
      return true;
    }

    return false;
  }

  @Override
  public Class mdfGetInterfaceClass()
  {
    return MIBaseTypeIndirectDefinition.class;
  }

  @Override
  public void detachModelReferences()
  {
    // Both methods drop the reference without unlinking, logging or events, then let the
    // superclass clear its own references.
    _baseType885993480 = null;
    super.detachModelReferences();
  }

  @Override
  public void clearModelReferences()
  {
    _baseType885993480 = null;
    super.clearModelReferences();
  }

  /**
   * Handles list callbacks for this relation's collection id and passes other ids to the
   * superclass. When neither events nor change logging are needed, nothing is done at all, not
   * even the superclass call.
   */
  @Override
  public void internalElementAdded(MDFListImpl list, int collectionId, Object addedElement)
  {
    // only if needed
    boolean needEvent = needEvent();
    boolean needChangeLog = mdfNeedChangeLog();
    if (needEvent || needChangeLog)
    {
      // dispatch to internal collection id
      switch (collectionId)
      {
      case 885993480:
        // The change log gets a container-modification add for the element, and listeners get an
        // item-add event.
        if (needChangeLog)
        {
          mdfChangeLogRelationAdd(MISwBaseTypeARRef.BASE_TYPE_INDIRECT_DEFINITION_BASE_TYPE_OWNER_RELATION_INFO,
              getMDFObjectOrCreateProxyMDFObject(addedElement), true);
        }
        if (needEvent)
        {
          fireItemAdd(MBaseTypeIndirectDefinitionImplHelper.BASE_TYPE_RELATION_INFO, addedElement);
        }
        break;
      default:
        super.internalElementAdded(list, collectionId, addedElement);
        break;
      }
    }
  }

  /**
   * Removal counterpart of internalElementAdded; the change-log entry also records the element's
   * former position, and the same skip applies when neither events nor change logging are needed.
   */
  @Override
  public void internalElementRemoved(MDFListImpl list, int collectionId, Object removedElement, int position)
  {
    // only if needed
    boolean needEvent = needEvent();
    boolean needChangeLog = mdfNeedChangeLog();
    if (needEvent || needChangeLog)
    {
      // dispatch to internal collection id
      switch (collectionId)
      {
      case 885993480:
        if (needChangeLog)
        {
          mdfChangeLogRelationRemove(MISwBaseTypeARRef.BASE_TYPE_INDIRECT_DEFINITION_BASE_TYPE_OWNER_RELATION_INFO,
              getMDFObjectOrCreateProxyMDFObject(removedElement), position, true);
        }
        if (needEvent)
        {
          fireItemRemove(MBaseTypeIndirectDefinitionImplHelper.BASE_TYPE_RELATION_INFO, removedElement);
        }
        break;
      default:
        super.internalElementRemoved(list, collectionId, removedElement, position);
        break;
      }
    }
  }

  @Override
  public void canBeElementAdded(MDFListImpl list, int collectionId, Object newElement, int index, boolean checkUpperBound)
  {
    // These list hooks add no checks or actions for the single relation and only forward to the
    // superclass.
    super.canBeElementAdded(list, collectionId, newElement, index, checkUpperBound);
  }

  @Override
  public void canBeElementRemoved(MDFListImpl list, int collectionId, Object newElement, int index)
  {
    super.canBeElementRemoved(list, collectionId, newElement, index);
  }

  @Override
  public void elementAdded(MDFListImpl list, int collectionId, int position, Object newElement)
  {
    super.elementAdded(list, collectionId, position, newElement);
  }

  @Override
  public void elementRemoved(MDFListImpl list, int collectionId, int position, Object removedObject)
  {
    super.elementRemoved(list, collectionId, position, removedObject);
  }

  // =======================================================================
  // Generic access via the property interface
  // =======================================================================
  public void mdfSetValue(String feature, Object value)
  {
    // Dispatches on the feature name: inherited string attributes and the two relations are set
    // here, and any other name throws IllegalArgumentException. A value of the wrong type throws
    // ClassCastException from the cast.
    switch (feature)
    {
    case "XMIID":
      setXMIID((String) value);
      return;
    case "UUID":
      setUUID((String) value);
      return;
    case "checksum":
      setChecksum((String) value);
      return;
    case "timestamp":
      setTimestamp((String) value);
      return;
    case "nameUniquenessSuffix":
      setNameUniquenessSuffix((String) value);
      return;
    case "baseType":
      // Artifact proxies go to the proxy overload and everything else, including null, to the
      // typed setter, so null clears the relation with full bookkeeping.
      if (value instanceof AbstractMDFObjectProxy)
      {
        setBaseType885993480((AbstractMDFObjectProxy) value);
      }
      else
      {
        setBaseType((MISwBaseTypeARRef) value);
      }
      return;
    // The inherited owner relation uses the same split between a proxy overload and a typed
    // setter.
    case "baseType_baseTypeDefinitionType_Owner":
      if (value instanceof AbstractMDFObjectProxy)
      {
        setBaseTypeBaseTypeDefinitionTypeOwner38783450((AbstractMDFObjectProxy) value);
      }
      else
      {
        setBaseTypeBaseTypeDefinitionTypeOwner((MIBaseType) value);
      }
      return;
    }
    throw new IllegalArgumentException(feature);
  }

  public void mdfSetValueObject(String feature, Object value)
  {
    // Same dispatch as mdfSetValue, with identical results for every feature.
    switch (feature)
    {
    case "XMIID":
      setXMIID((String) value);
      return;
    case "UUID":
      setUUID((String) value);
      return;
    case "checksum":
      setChecksum((String) value);
      return;
    case "timestamp":
      setTimestamp((String) value);
      return;
    case "nameUniquenessSuffix":
      setNameUniquenessSuffix((String) value);
      return;
    case "baseType":
      if (value instanceof AbstractMDFObjectProxy)
      {
        setBaseType885993480((AbstractMDFObjectProxy) value);
      }
      else
      {
        setBaseType((MISwBaseTypeARRef) value);
      }
      return;
    case "baseType_baseTypeDefinitionType_Owner":
      if (value instanceof AbstractMDFObjectProxy)
      {
        setBaseTypeBaseTypeDefinitionTypeOwner38783450((AbstractMDFObjectProxy) value);
      }
      else
      {
        setBaseTypeBaseTypeDefinitionTypeOwner((MIBaseType) value);
      }
      return;
    }
    throw new IllegalArgumentException(feature);
  }

  @Override
  public void mdfSetValueByID(int collectionId, Object value)
  {
    // dispatch to internal collection id
    switch (collectionId)
    {
    // For this relation's id the call is a no-op; every other id goes to the superclass.
    case 885993480:
      break;
    default:
      super.mdfSetValueByID(collectionId, value);
      break;
    }
  }

  @Override
  protected Object resolveRamcProxy(int index)
  {
    Object result;
    Object baseTypeObject;
    switch (index)
    {
    case 885993480:
      // resolve proxy
      baseTypeObject = _baseType885993480;
      if (baseTypeObject instanceof MDFRamcProxy)
      {
        _baseType885993480 = ((MDFRamcProxy) baseTypeObject).resolve(this, BASE_TYPE_RELATION_INFO);
      }
      result = _baseType885993480;
      break;
    default:
      result = super.resolveRamcProxy(index);
    }
    return result;
  }

  // none -> forward to super
  @Override
  public String mdfGetUnit(String feature)
  {
    return super.mdfGetUnit(feature);
  }

  // none -> forward to super
  @Override
  public boolean mdfHasUnit(String feature)
  {
    return super.mdfHasUnit(feature);
  }

  public Object mdfGetValue(String feature)
  {
    // baseType is read through the checked getter, so an unreadable child comes back as null;
    // unknown feature names throw IllegalArgumentException.
    switch (feature)
    {
    case "XMIID":
      return getXMIID();
    case "UUID":
      return getUUID();
    case "checksum":
      return getChecksum();
    case "timestamp":
      return getTimestamp();
    case "nameUniquenessSuffix":
      return getNameUniquenessSuffix();
    case "baseType":
      return getBaseType885993480();
    case "baseType_baseTypeDefinitionType_Owner":
      return getBaseTypeBaseTypeDefinitionTypeOwner38783450();
    }
    throw new IllegalArgumentException(feature);
  }

  public Object mdfGetValueObject(String feature)
  {
    // Same mapping as mdfGetValue.
    switch (feature)
    {
    case "XMIID":
      return getXMIID();
    case "UUID":
      return getUUID();
    case "checksum":
      return getChecksum();
    case "timestamp":
      return getTimestamp();
    case "nameUniquenessSuffix":
      return getNameUniquenessSuffix();
    case "baseType":
      return getBaseType885993480();
    case "baseType_baseTypeDefinitionType_Owner":
      return getBaseTypeBaseTypeDefinitionTypeOwner38783450();
    }
    throw new IllegalArgumentException(feature);
  }

  @Override
  public void mdfGetReferences(Map theElements)
  {
    // A removed object adds nothing, not even the superclass entries.
    if (mdfIsRemoved())
    {
      return;
    }

    // The entry is keyed by the qualified feature name and written even when the read-checked
    // child is null.
    theElements.put("com.vector.cfg.model.mdf.ar3x.commonstructure.basetypes.BaseTypeIndirectDefinition.baseType", getBaseType885993480());

    super.mdfGetReferences(theElements);
  }

  @Override
  public void mdfGetReferencesInternal(Map<String, Object> theElements)
  {
    if (mdfIsRemoved())
    {
      return;
    }

    // Internal variant: the value comes from the internal getter and may be an artifact proxy.
    theElements.put("com.vector.cfg.model.mdf.ar3x.commonstructure.basetypes.BaseTypeIndirectDefinition.baseType", getInternalBaseType885993480());

    super.mdfGetReferencesInternal(theElements);
  }

  // none -> forward to super
  @Override
  public void mdfRemoveValue(String feature, Object value)
  {
    super.mdfRemoveValue(feature, value);
  }

  @Override
  public void mdfInternalSetValue(String feature, Object value)
  {
    // Stores any value for baseType directly, with no cast, access check, opposite-end update or
    // log. The superclass is then called for every feature, including baseType.
    switch (feature)
    {
    case "baseType":
      _baseType885993480 = value;
      break;
    }
    super.mdfInternalSetValue(feature, value);

  }

  @Override
  public Object mdfInternalGetValue(String feature)
  {
    // Returns the raw field after resolving a RAMC proxy, without any read-access check.
    switch (feature)
    {
    case "baseType":
      Object baseType885993480 = _baseType885993480;
      if (baseType885993480 instanceof MDFRamcProxy)
      {
        _baseType885993480 = ((MDFRamcProxy) baseType885993480).resolve(this, MBaseTypeIndirectDefinitionImplHelper.BASE_TYPE_RELATION_INFO);
      }
      return _baseType885993480;
    }

    return super.mdfInternalGetValue(feature);
  }

  @Override
  public void cleanup()
  {
    // Clearing goes through the typed setter, so the child is unlinked and logged before the
    // superclass cleans up; that setter's write-access check still applies.
    setBaseType885993480((MISwBaseTypeARRef) null);

    super.cleanup();

  }

  @Override
  protected void cleanupLazyAndVolatileAttributes()
  {
    // Adds nothing to the superclass cleanup of lazy and volatile attributes.
    super.cleanupLazyAndVolatileAttributes();

  }

  // =======================================================================
  // Generic access via the EMF style property interface
  // =======================================================================
  @Override
  public Object refGetValue(RefObject feature)
  {

    // The feature is matched by package, class and feature name; a match reads through the
    // read-checked public getter.
    if (MDFBaseObjectImpl.checkQualifiedName(feature, "basetypes", "BaseTypeIndirectDefinition", "baseType"))
    {
      return getBaseType();
    }
    else
    {
      return super.refGetValue(feature);
    }

  }

  @Override
  public void refSetValue(RefObject feature, Object value)
  {

    // Unlike mdfSetValue, this path always casts to the typed relation, so an artifact proxy value
    // throws ClassCastException.
    if (MDFBaseObjectImpl.checkQualifiedName(feature, "basetypes", "BaseTypeIndirectDefinition", "baseType"))
    {
      setBaseType((MISwBaseTypeARRef) value);
    }
    else
    {
      super.refSetValue(feature, value);
    }
  }

  @Override
  public MDFClass<? extends MIBaseTypeIndirectDefinition> mdfGetClass()
  {
    // The metaclass proxy is fetched once from the repository and cached in the inherited
    // _metaClass field.
    if (_metaClass == null)
    {
      _metaClass = (MDFClass<? extends MIBaseTypeIndirectDefinition>) repository.getMetaObjectProxy(MIBaseTypeIndirectDefinitionClass.class);
    }
    return _metaClass;
  }

  @Override
  public List internalGetOppositeCollection(int collectionID, Object element)
  {
    // No opposite collections are defined here, so the superclass answers for every id.
    return super.internalGetOppositeCollection(collectionID, element);
  }

  /**
   * @return ICloneResult of a deep clone of this instance
   */
  @Override
  public ICloneResult<? extends MIBaseTypeIndirectDefinition> mdfClone(ICloneEnvironment environment)
  {
    // The deep clone is built by the superclass clone machinery, which calls internalClone and
    // cloneChildren; the result is only wrapped.
    MIBaseTypeIndirectDefinition clone = (MIBaseTypeIndirectDefinition) super.mdfCloneInternal(environment);
    return new CloneResult<MIBaseTypeIndirectDefinition>(clone);
  }

  /**
   * Internal part of the clone mechanism; use <strong>mdfClone</strong> to clone MDF elements.
   */
  @Override
  public MIBaseTypeIndirectDefinition internalClone(CloneEnvironment cloneEnvironment)
  {
    try
    {
      // forceCheckout is set only when reuse is requested for a non-reusable artifact and the
      // repository allows ignoring disabled reuse by branching; without that permission, reuse
      // throws UnsupportedOperationException.
      boolean forceCheckout = false;
      reloadIncompletelyLoadedArtefactsInCompositionTree();
      if (!cloneEnvironment._foreignDestinationOutermostPackage && cloneEnvironment.isReuse(this))
      {
        if (!mdfIsReuseable())
        {
          if (repository.isExecWithIgnoreDisabledReuseByBranching())
          {
            forceCheckout = true;
          }
          else
          {
            throw new UnsupportedOperationException("reuse is not supported for artifact with uuid: " + getUUID());
          }
        }
        logArtifactReused();
      }

      // A reused artifact keeps its version id as UUID, and any other clone gets a fresh UUID.
      final String uuid = cloneEnvironment.isReuse(this) ? mdfGetVersionID() : createUUID();
      final MBaseTypeIndirectDefinitionImpl result = new MBaseTypeIndirectDefinitionImpl(
          (MDFOutermostPackageImpl) cloneEnvironment._destinationOutermostPackage);

      mdfChangeLogClone(result);

      // An XMI id is given only when the original has one. It is copied when cloning into a
      // foreign package with preserveXMIIDs set, and a new one is generated in every other case.
      if (this.getXMIID() != null)
      {
        // clone to a foreign package keeping the IDs
        if (cloneEnvironment._foreignDestinationOutermostPackage && cloneEnvironment._preserveXMIIDs)
        {
          result.setXMIID(this.getXMIID());
        }
        else
        {
          // XMIID has to stay unique, so generate a new one
          result.mdfGenXmiId();
        }
      }
      result.mdfInternalSetUUID(uuid);
      // Both maps are filled before attributes and children are copied, so cloneBaseType885993480
      // can find an existing clone instead of creating a second one.
      cloneEnvironment._clonesToOriginal.put(result, this);
      cloneEnvironment._originalToClone.put(this, result);
      if (cloneEnvironment._withAttributes)
      {
        // Attributes are copied with authority management disabled in the destination package, and
        // the closeable restores it on exit.
        try (MDFAutoCloseable auth = ((MDFOutermostPackageImpl) result.mdfGetOutermostPackage()).execWithAuthorityManagementDisabled();)
        {
          cloneAttributes(result, cloneEnvironment);
        }
      }

      if (cloneEnvironment._reattachFiles)
      {
        reattachFiles(result);
      }

      if (forceCheckout)
      {
        // The clone is registered as needing a branch because reuse was forced past a disabled
        // reuse flag.
        repository.getIgnoreDisabledReuseByBranching().putArtifactRequiringBranch(result);
      }
      return result;
    }
    catch (Throwable undeclared)
    {
      // Any throwable, checked or not, is rethrown unchanged through rethrow.
      throw rethrow(undeclared);
    }
  }

  /**
   * Clones the attributes with change documentation disabled.
   *
   * @param destination clone receiving the attributes
   * @param cloneEnvironment clone environment
   */
  protected void cloneAttributes(MBaseTypeIndirectDefinitionImpl destination, CloneEnvironment cloneEnvironment) 
  {
    // Copies superclass attributes into destination with change documentation disabled in the
    // destination package for the duration.
    try
    {
      try (MDFAutoCloseable noChangeDoc = ((MDFOutermostPackageImpl) destination.mdfGetOutermostPackage()).execWithChangeDocumentationDisabled();)
      {
        super.cloneAttributes(destination, cloneEnvironment);
      }
    }
    catch (Throwable undeclared)
    {
      throw rethrow(undeclared);
    }
  }

  /**
   * Cloning references
   *
   * @param cloneEnvironment Cloning environment
   * @param target Corresponding clone
   */
  @Override
  public void cloneChildren(CloneEnvironment cloneEnvironment, MDFObject target)
  {

    // Superclass children are cloned first; this relation is cloned only when the raw field is
    // non-null, even if it holds a proxy.
    super.cloneChildren(cloneEnvironment, target);

    MBaseTypeIndirectDefinitionImpl destination = (MBaseTypeIndirectDefinitionImpl) target;

    // single composite relations
    if (_baseType885993480 != null)
    {
      cloneBaseType885993480(destination, cloneEnvironment);
    }

  }

  /**
   * Clones or reuses the child and attaches it to destination through the typed setter. Unreadable
   * children and unresolvable proxies are skipped when the environment ignores invisible children
   * and otherwise raise an exception.
   */
  private void cloneBaseType885993480(MBaseTypeIndirectDefinitionImpl destination, CloneEnvironment environment)
  {
    // resolve & check for proxies
    Object baseType885993480 = _baseType885993480;
    if (baseType885993480 instanceof MDFRamcProxy)
    {
      _baseType885993480 = ((MDFRamcProxy) baseType885993480).resolve(this, MBaseTypeIndirectDefinitionImplHelper.BASE_TYPE_RELATION_INFO);
    }
    // The child counts as visible unless it is a no-read-access proxy or an object whose
    // hasReadAccess is false.
    if (!(_baseType885993480 instanceof MDFNoReadAccessProxy) && !(_baseType885993480 instanceof MDFObject && !((MDFObject) _baseType885993480).hasReadAccess()))
    {
      if (_baseType885993480 instanceof AbstractMDFObjectProxy)
      {
        // handleProxy tries to turn the artifact proxy into a loaded object; if a proxy remains,
        // the clone cannot include it.
        _baseType885993480 = handleProxy(_baseType885993480, "baseType", "baseTypeIndirectDefinition_baseType_Owner");
        if (_baseType885993480 instanceof AbstractMDFObjectProxy)
        {
          if (environment.ignoreInvisibleChildren())
          {
            return;
          }
          throw new UnresolvedProxyException("Child-proxy could not be resolved, clone not possible");
        }
      }

      MSwBaseTypeARRefImplHelper mdfObjectToClone = (MSwBaseTypeARRefImplHelper) _baseType885993480;
      // environment.doClone decides whether this child takes part in the clone at all.
      if (environment.doClone(mdfObjectToClone))
      {
        // An existing clone from the map is reused, so a child reached twice is cloned only once.
        MISwBaseTypeARRef clone = (MISwBaseTypeARRef) environment._originalToClone.get(mdfObjectToClone);
        boolean isCloneExisting = true;

        if (clone == null)
        {
          // clone inner related MDFObject
          isCloneExisting = false;
          clone = mdfObjectToClone.internalClone(environment);
        }

        // set clone
        destination.setBaseType885993480(clone);

        // avoid infinite recursion when clone already exists
        if (!isCloneExisting && environment._withChildren)
        {
          // clone children      
          ((MDFObjectImpl) mdfObjectToClone).cloneChildren(environment, clone);
        }
      }
    }
    else
    {
      // Invisible child: silently skipped if allowed, else InvisibleChildrenException.
      if (environment.ignoreInvisibleChildren())
      {
        return;
      }
      throw new InvisibleChildrenException(this);
    }
  }

  /**
   * Collects all referenced and composite objects (this object is "from")
   *
   * @param mdfRelations collection of references (MDFReference)
   */
  @Override
  protected void internalCollectMDFReferences(Collection<MDFReference> mdfRelations, MDFReferenceIteratorEnvironment environment)
  {
    // For each reference kind in the environment, only COMPOSITECHILDREN adds this relation. The
    // entry is added when empty relations are wanted or the raw field is set, and its target comes
    // from the read-checked getter, so a hidden child yields a null target. The superclass always
    // runs afterwards.
    for (MDFReferenceIteratorKind.DisjunctReferenceKind referenceKind : environment.getDisjunctReferenceKinds())
    {
      switch (referenceKind)
      {
      case COMPOSITECHILDREN:
        if ((environment.isIncludeEmptyRelations()) || (_baseType885993480 != null))
        {
          mdfRelations.add(new MDFReferenceImpl(this, getBaseType(), MBaseTypeIndirectDefinitionImplHelper.BASE_TYPE_RELATION_INFO));
        }
        break;
      default:
        // nothing to do
      }
    }
    super.internalCollectMDFReferences(mdfRelations, environment);
  }

  @Override
  protected void internalCollectInternalMDFReferences(Collection<MDFInternalReference> mdfRelations, MDFReferenceIteratorEnvironment environment)
  {
    // Same rule as the public collector, but the target comes from the internal getter and may be
    // an artifact proxy.
    for (MDFReferenceIteratorKind.DisjunctReferenceKind referenceKind : environment.getDisjunctReferenceKinds())
    {
      switch (referenceKind)
      {
      case COMPOSITECHILDREN:

        if ((environment.isIncludeEmptyRelations()) || (_baseType885993480 != null))
        {
          mdfRelations.add(new MDFInternalReferenceImpl(this, getInternalBaseType885993480(), MBaseTypeIndirectDefinitionImplHelper.BASE_TYPE_RELATION_INFO));
        }
        break;
      default:
        // nothing to do
      }
    }
    super.internalCollectInternalMDFReferences(mdfRelations, environment);
  }

  @Override
  public boolean mdfHasChildren(String relationName)
  {
    // For "baseType", the answer is whether the internal getter returns non-null, so an artifact
    // proxy counts as a child; other names go to the superclass.
    if ("baseType".equals(relationName))
    {
      if (getInternalBaseType885993480() != null)
      {
        return true;
      }
      else
      {
        return false;
      }
    }
    return super.mdfHasChildren(relationName);
  }

  @Override
  public boolean mdfHasChildren()
  {
    // A set relation answers true at once; otherwise the superclass decides.
    if (getInternalBaseType885993480() != null)
    {
      return true;
    }

    return super.mdfHasChildren();
  }

  /**
   * Adds attribute names and values; this class adds none of its own.
   *
   * @param attributes the Map of attribute infos to their values
   */
  @Override
  protected void mdfCollectAttributes(Map<MDFAttributeInfo, Object> attributes)
  {

    // This class has no attributes of its own, so only the superclass entries are added.
    super.mdfCollectAttributes(attributes);
  }

  /**
   * Writes the references of this object.
   *
   * @param writer MDFModelSerialiationWriter output helper
   * @exception IOException in case of problems during writing
   */
  @Override
  public void writeRelations(IMDFModelSerializationWriter writer)
      throws IOException
  {
    // A RAMC proxy is resolved first, so the writer receives a loaded object, an artifact proxy or
    // null, never a lazy RAMC proxy.
    Object baseType885993480 = _baseType885993480;
    if (baseType885993480 instanceof MDFRamcProxy)
    {
      _baseType885993480 = ((MDFRamcProxy) baseType885993480).resolve(this, MBaseTypeIndirectDefinitionImplHelper.BASE_TYPE_RELATION_INFO);
    }

    writer.writeSingleRelation(this, _baseType885993480);

    super.writeRelations(writer);
  }

  /**
   * Reads the references of this object.
   *
   * @param reader MDFModelSerialiationReader input helper
   * @exception IOException in case of problems during reading
   */
  @Override
  public void readRelations(IMDFModelSerializationReader reader)
      throws IOException
  {
    // The reader's result, which may be a proxy, is stored directly with no opposite-end update,
    // logging or events.
    _baseType885993480 = reader.readSingleRelation(this, MBaseTypeIndirectDefinitionImplHelper.BASE_TYPE_RELATION_INFO);
    super.readRelations(reader);
  }

  @Override
  public long calculateMemoryUsageOfObject(MDFSizeCalculationStatistic statistic)
  {
    // One object pointer is added for the single relation to the superclass size, and the total is
    // then padded by the utility.
    long baseObjectSize = super.calculateMemoryUsageOfObject(statistic);

    // single relations
    baseObjectSize += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
    return MDFSizeCalculationUtil.addPadding(baseObjectSize);
  }

  public long getEstimatedMemoryUsage()
  {
    // Starts from a fixed 16 and adds one pointer per single relation; with one relation and a
    // pointer size of 8, the result would be 16 + 1 × 8 = 24.
    long estimatedSize = 16;

    // Add Relations
    int relationsCount = 0;
    // single relations
    relationsCount += 1;
    estimatedSize += relationsCount * MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;

    return estimatedSize;
  }

  @Override
  public boolean mdfIsMarkedAsChanged(String marker)
  {
    // Only "ChangedMarker" is accepted and answered by the superclass; any other marker throws
    // IllegalArgumentException.
    switch (marker)
    {
    case "ChangedMarker":
      return super.mdfIsMarkedAsChanged(marker);
    }
    throw new IllegalArgumentException("unknown marker " + marker);
  }

  // throws the given throwable without declaring it
  @SuppressWarnings("unchecked")
  private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T
  {
    // The cast to T is erased at runtime, so the original throwable is thrown unchanged, and the
    // RuntimeException return type lets callers write "throw rethrow(x)".
    throw (T) thrown;
  }

  static
  {
    // Both setter overloads are looked up by parameter type when the class loads, before any
    // setter can log undo with them.
    _baseType885993480_setMethod = mdfGetMethod1(MBaseTypeIndirectDefinitionImpl.class, "setBaseType885993480", MISwBaseTypeARRef.class);

    _baseType885993480_proxy_setMethod = mdfGetMethod1(MBaseTypeIndirectDefinitionImpl.class, "setBaseType885993480", AbstractMDFObjectProxy.class);
  }
}
