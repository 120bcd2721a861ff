/*
 * Implements a base type definition's link to its owning base type, which is stored in the
 * inherited _mdfElementOwner field. That field is shared by every parent role, so each reader
 * first checks isCurrentParentRole for this relation and resolves a pending MDFRamcProxy in place.
 * The typed setter checks write access and detaches the old owner, then hands the link to the new
 * owner through MBaseTypeImplHelper. internalRef and internalUnref write the field directly and
 * record change-log entries and events. Generic access (collection id 38783450, the feature name
 * and the qualified name) routes to the same field, and all other ids and features go to
 * MARObjectImpl.
 */
package com.vector.cfg.model.mdf.impl.ar3x.commonstructure.basetypes;

import aquintos.mdf.AbstractMDFObjectProxy;
import aquintos.mdf.ForeignOutermostProxy;
import aquintos.mdf.ICloneEnvironment;

import com.itiv.generalStore.model.GUnauthorizedModelAccessException;
import com.vector.cfg.model.mdf.ar3x.commonstructure.basetypes.MIBaseType;
import com.vector.cfg.model.mdf.ar3x.commonstructure.basetypes.MIBaseTypeDefinition;
import com.vector.cfg.model.mdf.ar3x.commonstructure.basetypes.MIBaseTypeDefinitionClass;
import com.vector.cfg.model.mdf.impl.commoncore.autosar.MARObjectImpl;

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

public abstract class MBaseTypeDefinitionImpl extends MARObjectImpl implements MIBaseTypeDefinition, MBaseTypeDefinitionImplHelper
{
  // all predefined methods
  private static final java.lang.reflect.Method _baseType_baseTypeDefinitionType_Owner38783450_setMethod = mdfGetMethod1(MBaseTypeDefinitionImpl.class, "setBaseTypeBaseTypeDefinitionTypeOwner38783450", MIBaseType.class); //$NON-NLS-1$
  /**
   * Reflective handle for the proxy-taking setter overload. It is paired with the typed-overload
   * handle above when logPropertySet records undo steps for this relation.
   */
  private static final java.lang.reflect.Method _baseType_baseTypeDefinitionType_Owner38783450_proxy_setMethod = mdfGetMethod1(MBaseTypeDefinitionImpl.class, "setBaseTypeBaseTypeDefinitionTypeOwner38783450", AbstractMDFObjectProxy.class); //$NON-NLS-1$

  public MBaseTypeDefinitionImpl(MDFOutermostPackageImpl outermostPackage)
  {
    super(outermostPackage);
  }

  public MBaseTypeDefinitionImpl(MDFOutermostPackageImpl outermostPackage, String uuid, String xmiid)
  {
    super(outermostPackage, uuid, xmiid);
  }

  @Override
  public void mdfReplaceData(MDFObject source, Class baseClass)
  {
    super.mdfReplaceData(source, baseClass);

    // Returns after the inherited data is replaced when the source is not a base type definition
    // or baseClass does not cover this interface, so the owner is moved only between matching
    // kinds.
    if (!(source instanceof MIBaseTypeDefinition) || !MIBaseTypeDefinition.class.isAssignableFrom(baseClass))
    {
      return;
    }

    // Assumes that every MIBaseTypeDefinition source also implements the helper interface;
    // otherwise the cast throws ClassCastException.
    MBaseTypeDefinitionImplHelper src = (MBaseTypeDefinitionImplHelper) source;

    // move the owner over from the source object
    MIBaseType c = src.getBaseTypeBaseTypeDefinitionTypeOwner38783450();
    if (c != null)
    {
      // The source is detached first, so the owner is never linked to both objects when this
      // object takes it over.
      src.setBaseTypeBaseTypeDefinitionTypeOwner38783450((MIBaseType) null);
      setBaseTypeBaseTypeDefinitionTypeOwner38783450(c);
    }
  }

  /**
   * Public alias of the numbered getter. refGetValue and internalCollectMDFReferences read the
   * owner through it.
   */
  public final MIBaseType getBaseTypeBaseTypeDefinitionTypeOwner()
  {
    return getBaseTypeBaseTypeDefinitionTypeOwner38783450();
  }

  public final void setBaseTypeBaseTypeDefinitionTypeOwner(MIBaseType value)
  {
    setBaseTypeBaseTypeDefinitionTypeOwner38783450(value);
  }

  @Override
  public final MIBaseType getBaseTypeBaseTypeDefinitionTypeOwner38783450()
  {
    checkExists();

    // _mdfElementOwner may hold a parent reached through another role; in that case this relation
    // reads as empty.
    if (isCurrentParentRole(MIBaseTypeDefinition.BASE_TYPE_BASE_TYPE_DEFINITION_TYPE_OWNER_RELATION_INFO) != true)
    {
      return null;
    }

    {
      if (_mdfElementOwner == null)
        return null;
      Object tmpElementOwner = _mdfElementOwner;
      // The resolved object replaces the proxy in the field, so later reads skip resolution.
      if (tmpElementOwner instanceof MDFRamcProxy)
      {
        _mdfElementOwner = ((MDFRamcProxy)tmpElementOwner).resolve(this, MIBaseTypeDefinition.BASE_TYPE_BASE_TYPE_DEFINITION_TYPE_OWNER_RELATION_INFO);
      }

      // Without read access the caller gets null, which looks the same as having no owner.
      if (hasReadAccess(MIBaseTypeDefinition.BASE_TYPE_BASE_TYPE_DEFINITION_TYPE_OWNER_RELATION_INFO, _mdfElementOwner, true) == true)
      {
        return (MIBaseType) _mdfElementOwner;
      }
    }
    return null;
  }

  /**
   * Unlike the typed getter, this returns Object without a cast, so a foreign
   * AbstractMDFObjectProxy owner is returned as it is. The null check comes after proxy
   * resolution.
   */
  public final Object getInternalBaseTypeBaseTypeDefinitionTypeOwner38783450()
  {
    checkExists();

    if (isCurrentParentRole(MIBaseTypeDefinition.BASE_TYPE_BASE_TYPE_DEFINITION_TYPE_OWNER_RELATION_INFO) != true)
    {
      return null;
    }

    {
      Object tmpElementOwner = _mdfElementOwner;
      if (tmpElementOwner instanceof MDFRamcProxy)
      {
        _mdfElementOwner = ((MDFRamcProxy)tmpElementOwner).resolve(this, MIBaseTypeDefinition.BASE_TYPE_BASE_TYPE_DEFINITION_TYPE_OWNER_RELATION_INFO);
      }

      if (_mdfElementOwner != null)
      {
        if (hasReadAccess(MIBaseTypeDefinition.BASE_TYPE_BASE_TYPE_DEFINITION_TYPE_OWNER_RELATION_INFO, _mdfElementOwner, true) == true)
        {
          return _mdfElementOwner;
        }
      }
    }
    return null;
  }

  public final void setBaseTypeBaseTypeDefinitionTypeOwner38783450(AbstractMDFObjectProxy mdfObjectProxy)
  {
    Object tmpElementOwner = _mdfElementOwner;
    if (tmpElementOwner instanceof MDFRamcProxy)
    {
      _mdfElementOwner = ((MDFRamcProxy)tmpElementOwner).resolve(this, BASE_TYPE_BASE_TYPE_DEFINITION_TYPE_OWNER_RELATION_INFO);
    }

    // The stored value counts as current only while this relation is the active parent role;
    // otherwise it is treated as null.
    Object _current_value = (isCurrentParentRole(MIBaseTypeDefinition.BASE_TYPE_BASE_TYPE_DEFINITION_TYPE_OWNER_RELATION_INFO) == true) ? _mdfElementOwner : null;

    // Identity comparison: setting the same proxy instance again records no undo or change-log
    // entry.
    if (_current_value == mdfObjectProxy)
    {
      return;
    }

    // A real model object present as owner is first detached through the typed setter with null,
    // before the proxy replaces it.
    if (_mdfElementOwner instanceof MDFObjectImpl)
    {
      // remove old element
      setBaseTypeBaseTypeDefinitionTypeOwner38783450((MIBaseType) null);
    }

    if (needUndo() == true)
    {
      // The undo entry reads the old value before mdfSetElementOwner overwrites the field, so the
      // order of these two steps matters.
      logPropertySet(_baseType_baseTypeDefinitionType_Owner38783450_proxy_setMethod, (isCurrentParentRole(MIBaseTypeDefinition.BASE_TYPE_BASE_TYPE_DEFINITION_TYPE_OWNER_RELATION_INFO) == true) ? _mdfElementOwner : null, mdfObjectProxy);
    }

    mdfSetElementOwner(mdfObjectProxy, BASE_TYPE_BASE_TYPE_DEFINITION_TYPE_OWNER_RELATION_INFO);

    if (mdfNeedChangeLog() == true)
    {
      // The change-log entry has no old value (null) and records the proxy as the new end of the
      // opposite relation.
      mdfChangeLogRelationSet(MIBaseType.BASE_TYPE_DEFINITION_TYPE_RELATION_INFO, null, getMDFObjectOrCreateProxyMDFObject(mdfObjectProxy), false);
    }

    // Scope flags are updated only when a proxy is attached, not when the field is cleared.
    if (mdfObjectProxy != null)
    {
      mdfInternalUpdateScopeFlagAddedCase(mdfObjectProxy, true, false, false, false);
    }
  }

  @Override
  public void setBaseTypeBaseTypeDefinitionTypeOwner38783450(MIBaseType value)
  {
    Object tmpElementOwner = _mdfElementOwner;
    if (tmpElementOwner instanceof MDFRamcProxy)
    {
      _mdfElementOwner = ((MDFRamcProxy)tmpElementOwner).resolve(this, BASE_TYPE_BASE_TYPE_DEFINITION_TYPE_OWNER_RELATION_INFO);
    }

    Object _current_value = ((isCurrentParentRole(MIBaseTypeDefinition.BASE_TYPE_BASE_TYPE_DEFINITION_TYPE_OWNER_RELATION_INFO) == true) ? _mdfElementOwner : null);

    // Returns early when value is the same instance as the current owner, including null to null,
    // before any access check.
    if (_current_value == value)
    {
      return;
    }


    // Write access is checked before any state changes, so a denied call throws and leaves the
    // relation untouched.
    if (hasWriteAccess("baseType_baseTypeDefinitionType_Owner", value) == false) //$NON-NLS-1$
      throw new GUnauthorizedModelAccessException("no right to change relation BASE_TYPE_BASE_TYPE_DEFINITION_TYPE_OWNER", this); //$NON-NLS-1$

    // Three cases for the present owner: a real object in this role is told to drop this
    // definition through its helper; a real object in another role has this object removed from
    // that role; a proxy is cleared here with its own undo, change-log and event steps.
    if (_mdfElementOwner instanceof MDFObject && isCurrentParentRole(MIBaseTypeDefinition.BASE_TYPE_BASE_TYPE_DEFINITION_TYPE_OWNER_RELATION_INFO) == true)
    {
      // remove old element
      ((MBaseTypeImplHelper) _mdfElementOwner).setBaseTypeDefinitionType1004728706(null);
    }
    else if (_mdfElementOwner instanceof MDFObject)
    {
      // owned through another parent role: detach from it
      mdfRemoveArtifactFromCurrentParentRole();
    }
    else if (_mdfElementOwner instanceof AbstractMDFObjectProxy)
    {
      // When the stored proxy already denotes the same foreign artifact as value, the relation is
      // considered unchanged.
      if (foreignOutermostArtifactEquals((AbstractMDFObjectProxy) _mdfElementOwner, value))
      {
        return;
      }

      // The old proxy is kept in a local because the next step clears the field, and the undo,
      // change-log and event steps still need it.
      AbstractMDFObjectProxy oldProxy = (AbstractMDFObjectProxy) _mdfElementOwner;

      mdfSetElementOwner(null, BASE_TYPE_BASE_TYPE_DEFINITION_TYPE_OWNER_RELATION_INFO);

      if (needUndo() == true)
      {
        // Both method handles are logged: the proxy overload for the old value and the typed
        // overload for the new value.
        logPropertySet(_baseType_baseTypeDefinitionType_Owner38783450_proxy_setMethod, _baseType_baseTypeDefinitionType_Owner38783450_setMethod, oldProxy, value);
      }

      if (mdfNeedChangeLog() == true)
      {
        mdfChangeLogRelationRemove(MIBaseType.BASE_TYPE_DEFINITION_TYPE_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(oldProxy), -1, false);
      }

      // The item-remove event fires only when events are wanted and the old proxy is a
      // ForeignOutermostProxy.
      if (needEvent() && (Object) oldProxy instanceof ForeignOutermostProxy)
      {
        fireItemRemove(BASE_TYPE_BASE_TYPE_DEFINITION_TYPE_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(oldProxy));
      }

      logProxyTouched(BASE_TYPE_BASE_TYPE_DEFINITION_TYPE_OWNER_RELATION_INFO, oldProxy);
    }

    // This method never stores value in the field itself: attaching is done by the new owner's
    // helper setter. It is called even after the old owner was dropped in the branches above.
    if (value != null)
    {
      ((MBaseTypeImplHelper) value).setBaseTypeDefinitionType1004728706(this);
    }
  }

  @Override
  public final void internalRefByBaseTypeBaseTypeDefinitionTypeOwner38783450(MIBaseType value)
  {
    // Receives the new owner and writes the field directly, then records change-log and event
    // entries with old and new values.
    Object tmpElementOwner = _mdfElementOwner;
    if (tmpElementOwner instanceof MDFRamcProxy)
    {
      _mdfElementOwner = ((MDFRamcProxy)tmpElementOwner).resolve(this, BASE_TYPE_BASE_TYPE_DEFINITION_TYPE_OWNER_RELATION_INFO);
    }

    // Access is checked against the owner held in this role (or null) and the proposed value
    // before anything changes.
    mdfCheckAccess4Relation(BASE_TYPE_BASE_TYPE_DEFINITION_TYPE_OWNER_RELATION_INFO, -1, ((isCurrentParentRole(MIBaseTypeDefinition.BASE_TYPE_BASE_TYPE_DEFINITION_TYPE_OWNER_RELATION_INFO) == true) ? _mdfElementOwner : null), value);

    if (hasWriteAccess("baseType_baseTypeDefinitionType_Owner", value) == false) //$NON-NLS-1$
      throw new GUnauthorizedModelAccessException("no right to change relation BASE_TYPE_BASE_TYPE_DEFINITION_TYPE_OWNER", this); //$NON-NLS-1$

    // A proxy held in this role is touched and then dropped first, so the comparison and the saved
    // value below see only null or a real object.
    if (((isCurrentParentRole(MIBaseTypeDefinition.BASE_TYPE_BASE_TYPE_DEFINITION_TYPE_OWNER_RELATION_INFO) == true) ? _mdfElementOwner : null) instanceof AbstractMDFObjectProxy)
    {
      logProxyTouched(BASE_TYPE_BASE_TYPE_DEFINITION_TYPE_OWNER_RELATION_INFO, (AbstractMDFObjectProxy) _mdfElementOwner);

      mdfSetElementOwner(null, BASE_TYPE_BASE_TYPE_DEFINITION_TYPE_OWNER_RELATION_INFO);
    }

    Object _current_value = ((isCurrentParentRole(MIBaseTypeDefinition.BASE_TYPE_BASE_TYPE_DEFINITION_TYPE_OWNER_RELATION_INFO) == true) ? _mdfElementOwner : null);

    // Returns when value is already the owner, with no change-log entry or event.
    if (_current_value == value)
    {
      return;
    }

    // saved is the previous real owner in this role, or null; it is reported as the old value
    // below.
    final MIBaseType saved = (MIBaseType) ((isCurrentParentRole(MIBaseTypeDefinition.BASE_TYPE_BASE_TYPE_DEFINITION_TYPE_OWNER_RELATION_INFO) == true) ? _mdfElementOwner : null);

    // The previous owner is told through its helper to drop this definition. Without an owner in
    // this role, a parent held through another role is detached instead.
    if (saved != null)
    {
      // remove old element
      ((MBaseTypeImplHelper) saved).setBaseTypeDefinitionType1004728706(null);
    }
    else if (_mdfElementOwner != null)
    {
      // owned through another parent role: detach from it
      mdfRemoveArtifactFromCurrentParentRole();
    }

    mdfSetElementOwner(value, BASE_TYPE_BASE_TYPE_DEFINITION_TYPE_OWNER_RELATION_INFO);

    if (mdfNeedChangeLog() == true)
    {
      // The final true flag is also passed by internalUnref and by the list handlers; the typed
      // and proxy setters pass false.
      mdfChangeLogRelationSet(MIBaseType.BASE_TYPE_DEFINITION_TYPE_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(saved), getMDFObjectOrCreateProxyMDFObject(value), true);
    }

    if (needEvent())
    {
      firePropertySet(BASE_TYPE_BASE_TYPE_DEFINITION_TYPE_OWNER_RELATION_INFO, saved, value);
    }
  }

  @Override
  public final void internalUnrefByBaseTypeBaseTypeDefinitionTypeOwner38783450(MIBaseType value)
  {
    // Clears the owner. value is used only for the access checks, and the field is cleared whether
    // or not it matches the current owner.
    Object tmpElementOwner = _mdfElementOwner;
    if (tmpElementOwner instanceof MDFRamcProxy)
    {
      _mdfElementOwner = ((MDFRamcProxy)tmpElementOwner).resolve(this, BASE_TYPE_BASE_TYPE_DEFINITION_TYPE_OWNER_RELATION_INFO);
    }

    mdfCheckAccess4Relation(BASE_TYPE_BASE_TYPE_DEFINITION_TYPE_OWNER_RELATION_INFO, -1, ((isCurrentParentRole(MIBaseTypeDefinition.BASE_TYPE_BASE_TYPE_DEFINITION_TYPE_OWNER_RELATION_INFO) == true) ? _mdfElementOwner : null), value);

    if (hasWriteAccess("baseType_baseTypeDefinitionType_Owner", value) == false) //$NON-NLS-1$
      throw new GUnauthorizedModelAccessException("no right to change relation BASE_TYPE_BASE_TYPE_DEFINITION_TYPE_OWNER", this); //$NON-NLS-1$

    if (((isCurrentParentRole(MIBaseTypeDefinition.BASE_TYPE_BASE_TYPE_DEFINITION_TYPE_OWNER_RELATION_INFO) == true) ? _mdfElementOwner : null) instanceof AbstractMDFObjectProxy)
    {
      mdfSetElementOwner(null, BASE_TYPE_BASE_TYPE_DEFINITION_TYPE_OWNER_RELATION_INFO);
    }

    // saved is read after any proxy was dropped, so an owner held as a proxy is reported as null
    // in the change log and the event.
    final MIBaseType saved = (MIBaseType) ((isCurrentParentRole(MIBaseTypeDefinition.BASE_TYPE_BASE_TYPE_DEFINITION_TYPE_OWNER_RELATION_INFO) == true) ? _mdfElementOwner : null);

    mdfSetElementOwner(null, BASE_TYPE_BASE_TYPE_DEFINITION_TYPE_OWNER_RELATION_INFO);

    if (mdfNeedChangeLog() == true)
    {
      mdfChangeLogRelationSet(MIBaseType.BASE_TYPE_DEFINITION_TYPE_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(saved), null, true);
    }

    firePropertySet(BASE_TYPE_BASE_TYPE_DEFINITION_TYPE_OWNER_RELATION_INFO, saved, null);
  }

  @Override
  public java.lang.Class mdfGetInterfaceClass()
  {
    return MIBaseTypeDefinition.class;
  }

  @Override
  public void detachModelReferences()
  {
    super.detachModelReferences();
  }

  @Override
  public void clearModelReferences()
  {
    super.clearModelReferences();
  }

  @Override
  public void internalElementAdded(MDFListImpl list, int collectionId, java.lang.Object addedElement)
  {
    final boolean needEvent = needEvent();
    final boolean needChangeLog = mdfNeedChangeLog();

    // With neither events nor change log wanted, the method returns for every id. The superclass
    // handler is then not called either.
    if (!needEvent && !needChangeLog)
    {
      return;
    }

    switch (collectionId)
    {
    // The owner relation's id, the same one resolveRamcProxy handles. The change-log entry is
    // recorded against the opposite relation on MIBaseType.
    case 38783450:
    {
      if (needChangeLog)
      {
        mdfChangeLogRelationAdd(MIBaseType.BASE_TYPE_DEFINITION_TYPE_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(addedElement), true);
      }

      if (needEvent)
      {
        fireItemAdd(BASE_TYPE_BASE_TYPE_DEFINITION_TYPE_OWNER_RELATION_INFO, addedElement);
      }
    }
    break;

    default:
      super.internalElementAdded(list, collectionId, addedElement);
    }
  }

  @Override
  public void internalElementRemoved(MDFListImpl list, int collectionId, java.lang.Object removedElement, int position)
  {
    final boolean needEvent = needEvent();
    final boolean needChangeLog = mdfNeedChangeLog();

    // Same early exit as internalElementAdded; position is passed to the change log so the removal
    // keeps its index.
    if (!needEvent && !needChangeLog)
    {
      return;
    }

    switch (collectionId)
    {
    case 38783450:
    {
      if (needChangeLog)
      {
        mdfChangeLogRelationRemove(MIBaseType.BASE_TYPE_DEFINITION_TYPE_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(removedElement), position, true);
      }

      if (needEvent)
      {
        fireItemRemove(BASE_TYPE_BASE_TYPE_DEFINITION_TYPE_OWNER_RELATION_INFO, removedElement);
      }
    }
    break;

    default:
      super.internalElementRemoved(list, collectionId, removedElement, position);
    }
  }

  @Override
  public void canBeElementAdded(MDFListImpl list, int collectionId, java.lang.Object newElement, int index, boolean checkUpperBound)
  {
    super.canBeElementAdded(list, collectionId, newElement, index, checkUpperBound);
  }

  @Override
  public void canBeElementRemoved(MDFListImpl list, int collectionId, java.lang.Object newElement, int index)
  {
    super.canBeElementRemoved(list, collectionId, newElement, index);
  }

  @Override
  public void elementAdded(MDFListImpl list, int collectionId, int position, java.lang.Object newElement)
  {
    super.elementAdded(list, collectionId, position, newElement);
  }

  @Override
  public void elementRemoved(MDFListImpl list, int collectionId, int position, java.lang.Object removedObject)
  {
    super.elementRemoved(list, collectionId, position, removedObject);
  }

  @Override
  public void mdfSetValueByID(int collectionId, java.lang.Object value)
  {
    switch (collectionId)
    {
    // Values for the owner id are ignored here; the owner changes only through the setters,
    // internalRef/internalUnref or mdfInternalSetValue.
    case 38783450:
    {
      return;
    }

    default:
      super.mdfSetValueByID(collectionId, value);
    }
  }

  @Override
  protected java.lang.Object resolveRamcProxy(int collectionId)
  {
    switch (collectionId)
    {
    case 38783450:
    {
      // When another parent role is active, returns null without resolving the field.
      if (isCurrentParentRole(BASE_TYPE_BASE_TYPE_DEFINITION_TYPE_OWNER_RELATION_INFO))
      {
        Object tmpElementOwner = _mdfElementOwner;
        if (tmpElementOwner instanceof MDFRamcProxy)
        {
          _mdfElementOwner = ((MDFRamcProxy)tmpElementOwner).resolve(this, BASE_TYPE_BASE_TYPE_DEFINITION_TYPE_OWNER_RELATION_INFO);
        }
        return _mdfElementOwner;
      }
      else
      {
        return null;
      }
    }

    default:
      return super.resolveRamcProxy(collectionId);
    }
  }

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

  @Override
  public void mdfGetReferences(java.util.Map theElements)
  {
    // A removed object adds no entries and does not call the superclass either.
    if (mdfIsRemoved())
    {
      return;
    }

    // Stores the owner under its fully qualified feature name; the value is null when there is no
    // readable owner in this role.
    theElements.put("com.vector.cfg.model.mdf.ar3x.commonstructure.basetypes.BaseTypeDefinition.baseType_baseTypeDefinitionType_Owner", getBaseTypeBaseTypeDefinitionTypeOwner38783450());
    super.mdfGetReferences(theElements);
  }

  @Override
  public void mdfGetReferencesInternal(java.util.Map<String, Object> theElements)
  {
    if (mdfIsRemoved())
    {
      return;
    }

    // Uses the Object getter, so a foreign proxy owner appears in the map instead of being cast.
    theElements.put("com.vector.cfg.model.mdf.ar3x.commonstructure.basetypes.BaseTypeDefinition.baseType_baseTypeDefinitionType_Owner", getInternalBaseTypeBaseTypeDefinitionTypeOwner38783450());
    super.mdfGetReferencesInternal(theElements);
  }

  @Override
  public void mdfRemoveValue(String feature, java.lang.Object existingValue)
  {
    super.mdfRemoveValue(feature, existingValue);
  }

  @Override
  public void mdfInternalSetValue(String feature, java.lang.Object value)
  {
    switch (feature)
    {
    case "baseType_baseTypeDefinitionType_Owner": //$NON-NLS-1$
    {
      // Writes the field directly, with no access check, undo, change log or event, then falls
      // through to the superclass call below like every other feature.
      mdfSetElementOwner(value, BASE_TYPE_BASE_TYPE_DEFINITION_TYPE_OWNER_RELATION_INFO);
      break;
    }

    default:
      // nothing
    }

    super.mdfInternalSetValue(feature, value);
  }

  @Override
  public java.lang.Object mdfInternalGetValue(String feature)
  {
    switch (feature)
    {
    case "baseType_baseTypeDefinitionType_Owner": //$NON-NLS-1$
    {
      // resolve a pending RAMC proxy before returning the owner
      Object tmpElementOwner = _mdfElementOwner;
      if (tmpElementOwner instanceof MDFRamcProxy)
      {
        _mdfElementOwner = ((MDFRamcProxy)tmpElementOwner).resolve(this, BASE_TYPE_BASE_TYPE_DEFINITION_TYPE_OWNER_RELATION_INFO);
      }
      return _mdfElementOwner;
    }

    default:
      // nothing
    }

    return super.mdfInternalGetValue(feature);
  }

  @Override
  public void cleanup()
  {
    // Detaching the owner runs the full typed setter before the superclass cleanup, so its
    // write-access check applies and can throw.
    setBaseTypeBaseTypeDefinitionTypeOwner38783450((MIBaseType) null);

    super.cleanup();
  }

  @Override
  protected void cleanupLazyAndVolatileAttributes()
  {
    super.cleanupLazyAndVolatileAttributes();
  }

  @Override
  public java.lang.Object refGetValue(javax.jmi.reflect.RefObject feature)
  {
    // Matches the feature by package, class and feature name; the value goes through the public
    // accessor.
    if (MDFBaseObjectImpl.checkQualifiedName(feature, "basetypes", "BaseTypeDefinition", "baseType_baseTypeDefinitionType_Owner")) //$NON-NLS-1$
    {
      return getBaseTypeBaseTypeDefinitionTypeOwner();
    }
    return super.refGetValue(feature);
  }

  @Override
  public void refSetValue(javax.jmi.reflect.RefObject feature, java.lang.Object value)
  {
    if (MDFBaseObjectImpl.checkQualifiedName(feature, "basetypes", "BaseTypeDefinition", "baseType_baseTypeDefinitionType_Owner")) //$NON-NLS-1$
    {
      setBaseTypeBaseTypeDefinitionTypeOwner((MIBaseType) value);
    }
    else
    {
      super.refSetValue(feature, value);
    }
  }

  @Override
  public MDFClass<? extends MIBaseTypeDefinition> mdfGetClass()
  {
    // The metaclass proxy is fetched from the repository on the first call and cached in
    // _metaClass.
    if (_metaClass == null)
    {
      _metaClass = repository.getMetaObjectProxy(MIBaseTypeDefinitionClass.class);
    }

    return (MDFClass<? extends MIBaseTypeDefinition>) _metaClass;
  }

  @Override
  public java.util.List internalGetOppositeCollection(int itemID, java.lang.Object value)
  {
    return super.internalGetOppositeCollection(itemID, value);
  }

  // methods to support cloning and compositions

  @Override
  public ICloneResult<? extends MIBaseTypeDefinition> mdfClone(ICloneEnvironment environment)
  {
    // The clone is produced by the inherited internal clone path and wrapped in a CloneResult.
    final MIBaseTypeDefinition clone = (MIBaseTypeDefinition) super.mdfCloneInternal(environment);
    return new CloneResult<>(clone);
  }

  /**
   * internal method for cloning objects during the clone execution; must be implemented in the leaf of the inheritance tree for the implementation class
   */
  @Override
  public MIBaseTypeDefinition internalClone(CloneEnvironment cloneEnvironment)
  {
    throw new UnsupportedOperationException("no cloning supported in abstract class");
  }

  protected void cloneAttributes(MBaseTypeDefinitionImpl destination, CloneEnvironment cloneEnvironment)
  {
    // The inherited attributes are copied with change documentation disabled. Try-with-resources
    // closes the guard, and with it this scope, even when copying throws. The owner relation
    // itself is not copied here.
    try (final MDFAutoCloseable noChangeDoc = ((MDFOutermostPackageImpl) destination.mdfGetOutermostPackage()).execWithChangeDocumentationDisabled())
    {
      super.cloneAttributes(destination, cloneEnvironment);
    }
  }

  @Override
  protected void internalCollectMDFReferences(java.util.Collection<MDFReference> mdfRelations, MDFReferenceIteratorEnvironment environment)
  {
    for (final MDFReferenceIteratorKind.DisjunctReferenceKind referenceKind : environment.getDisjunctReferenceKinds())
    {
      switch (referenceKind)
      {
      case COMPOSITEPARENT:
      { // relation
        // With empty relations included, an entry is added even when the owner is null or another
        // parent role is active.
        if (environment.isIncludeEmptyRelations() || isCurrentParentRole(MIBaseTypeDefinition.BASE_TYPE_BASE_TYPE_DEFINITION_TYPE_OWNER_RELATION_INFO))
        {
          final MIBaseType obj1;
          obj1 = getBaseTypeBaseTypeDefinitionTypeOwner();
          mdfRelations.add(new MDFReferenceImpl(this, obj1, MIBaseTypeDefinition.BASE_TYPE_BASE_TYPE_DEFINITION_TYPE_OWNER_RELATION_INFO));
        }
        break;
      }

      default:
        break;
      }
    }
    super.internalCollectMDFReferences(mdfRelations, environment);
  }

  @Override
  protected void internalCollectInternalMDFReferences(java.util.Collection<MDFInternalReference> mdfRelations, MDFReferenceIteratorEnvironment environment)
  {
    for (final MDFReferenceIteratorKind.DisjunctReferenceKind referenceKind : environment.getDisjunctReferenceKinds())
    {
      switch (referenceKind)
      {
      case COMPOSITEPARENT:
      { // relation
        if (environment.isIncludeEmptyRelations() || isCurrentParentRole(MIBaseTypeDefinition.BASE_TYPE_BASE_TYPE_DEFINITION_TYPE_OWNER_RELATION_INFO))
        {
          final java.lang.Object obj1;
          // The internal variant records the raw owner object, so proxies are kept in the
          // collected references.
          obj1 = getInternalBaseTypeBaseTypeDefinitionTypeOwner38783450();
          mdfRelations.add(new MDFInternalReferenceImpl(this, obj1, MIBaseTypeDefinition.BASE_TYPE_BASE_TYPE_DEFINITION_TYPE_OWNER_RELATION_INFO));
        }
        break;
      }

      default:
        break;
      }
    }
    super.internalCollectInternalMDFReferences(mdfRelations, environment);
  }

  @Override
  protected void mdfCollectAttributes(java.util.Map<MDFAttributeInfo, java.lang.Object> attributes)
  {
    super.mdfCollectAttributes(attributes);
  }

  @Override
  public long calculateMemoryUsageOfObject(MDFSizeCalculationStatistic statistic)
  {
    long result = super.calculateMemoryUsageOfObject(statistic);

    // No fields are declared here, so only the superclass size is counted, rounded up by
    // addPadding.
    return MDFSizeCalculationUtil.addPadding(result);
  }

  @Override
  public boolean mdfIsMarkedAsChanged(String marker)
  {
    // Only "ChangedMarker" is accepted. Any other name throws IllegalArgumentException, and a null
    // marker throws NullPointerException from the string switch.
    switch (marker)
    {
    case "ChangedMarker":
      return super.mdfIsMarkedAsChanged(marker);
    }

    throw new java.lang.IllegalArgumentException("unknown marker " + marker); //$NON-NLS-1$
  }


}
