/*
 * Implements the single composite relation defaultValue for an abstract model element that owns a
 * PDU mapping default value, on top of the common artefact base class. The child is held in one
 * untyped field that may be null, a lazily loaded MDFRamcProxy, an unresolved
 * AbstractMDFObjectProxy or the child object itself; most accesses first resolve an MDFRamcProxy
 * and write the result back into the field. Writes go through the typed setter, which checks write
 * access, unlinks the old child, links and takes composite ownership of the new one, and records
 * undo, change log, events and scope flags. The other overrides plug this relation into the
 * framework's generic handling of contents, references, reflective access, cloning, serialization
 * and memory sizing. They handle this relation's key themselves and pass every other key to the
 * superclass.
 */
package com.vector.cfg.model.mdf.impl.ar3x.systemtemplate.fibex.fibex4multiplatform;

import aquintos.mdf.AbstractMDFObjectProxy;
import aquintos.mdf.ICloneEnvironment;
import aquintos.mdf.MDFNoReadAccessProxy;
import aquintos.mdf.exception.InvisibleChildrenException;
import aquintos.mdf.exception.UnresolvedProxyException;

import com.itiv.generalStore.model.GUnauthorizedModelAccessException;
import com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.fibex4multiplatform.MIHasDefaultValuePduMappingDefaultValue;
import com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.fibex4multiplatform.MIHasDefaultValuePduMappingDefaultValueClass;
import com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.fibex4multiplatform.MIPduMappingDefaultValue;
import com.vector.cfg.model.mdf.impl.commoncore.autosar.MCoreArtefactImpl;

import java.io.IOException;
import java.lang.reflect.Method;
import java.util.Collection;
import java.util.List;
import java.util.Map;
import java.util.Set;

import javax.jmi.reflect.RefObject;

import lombok.SneakyThrows;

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
 * internalClone throws at this level, so copies can only come from concrete subclasses. The helper
 * interface carries the numbered accessors that mdfReplaceData calls on another instance of this
 * type.
 */
public abstract class MHasDefaultValuePduMappingDefaultValueImpl extends MCoreArtefactImpl implements MIHasDefaultValuePduMappingDefaultValue, MHasDefaultValuePduMappingDefaultValueImplHelper {

  public MHasDefaultValuePduMappingDefaultValueImpl(MDFOutermostPackageImpl pp) {
    super(pp);
  }

  public MHasDefaultValuePduMappingDefaultValueImpl(MDFOutermostPackageImpl pp, String uuid, String xi) {
    super(pp, uuid, xi);
  }

  /**
   * Besides the inherited data, moves the defaultValue child from obj to this object, but only
   * when obj implements this interface and ifc is this interface or a subtype of it.
   */
  @Override
  public void mdfReplaceData(MDFObject obj, Class ifc)
  {
    super.mdfReplaceData(obj, ifc);

    // additional generic code for generalized merge
    if (obj instanceof MIHasDefaultValuePduMappingDefaultValue && MIHasDefaultValuePduMappingDefaultValue.class.isAssignableFrom(ifc)) {
      MHasDefaultValuePduMappingDefaultValueImplHelper source = (MHasDefaultValuePduMappingDefaultValueImplHelper) obj;

      // property defaultValue of relation hasDefaultValuePduMappingDefaultValue_defaultValue_Owner
      MIPduMappingDefaultValue movedValue = source.getDefaultValue1405083302();
      // The source is cleared before this side is set, so the child is unlinked from its old owner
      // and loses its composite owner through the setter first; otherwise the source field would
      // still point at the moved child.
      if (movedValue != null) {
        source.setDefaultValue1405083302(null);
        this.setDefaultValue1405083302(movedValue);
      }
    }
  }

  /**
   * Both public accessors delegate to the numbered variants, which do the access checks and proxy
   * resolution.
   */
  public final MIPduMappingDefaultValue getDefaultValue()
  {
    return getDefaultValue1405083302();
  }

  public final void setDefaultValue(MIPduMappingDefaultValue value)
  {
    setDefaultValue1405083302(value);
  }



  // relations: _defaultValue1405083302 (key: 1405083302)
  protected Object _defaultValue1405083302;
  /**
   * Setter handles looked up reflectively once when the class loads and passed to logPropertySet
   * for undo, naming the overload that matches the logged value: typed for objects, proxy-typed
   * for unresolved proxies.
   */
  private final static Method _defaultValue1405083302_setMethod;
  private final static Method _defaultValue1405083302_proxy_setMethod;

  static {
    _defaultValue1405083302_setMethod = mdfGetMethod1(MHasDefaultValuePduMappingDefaultValueImpl.class, "setDefaultValue1405083302", MIPduMappingDefaultValue.class);
    _defaultValue1405083302_proxy_setMethod = mdfGetMethod1(MHasDefaultValuePduMappingDefaultValueImpl.class, "setDefaultValue1405083302", AbstractMDFObjectProxy.class);
  }

  // inherited from com.vector.cfg.model.mdf.impl.ar3x.systemtemplate.fibex.fibex4multiplatform.MHasDefaultValuePduMappingDefaultValueImplHelper
  @Override
  public final MIPduMappingDefaultValue getDefaultValue1405083302()
  {
    // checkExists runs before the field is read. Returns null both for an empty relation and when
    // read access is denied, so callers cannot tell these apart; the flag from isInScopeOrBoundary
    // feeds the access check.
    checkExists();
    if (_defaultValue1405083302 == null) {
      return null;
    }
    Object v = _defaultValue1405083302;
    if (v instanceof MDFRamcProxy) {
      // A lazily loaded proxy is resolved once and the result is written back into the field, so
      // later reads skip the resolution; the same step recurs throughout this class.
      v = _defaultValue1405083302 = ((MDFRamcProxy) v).resolve(this, DEFAULT_VALUE_RELATION_INFO);
    }
    boolean scope = isInScopeOrBoundary(v);
    if (hasReadAccess(DEFAULT_VALUE_RELATION_INFO, v, scope)) {
      return (MIPduMappingDefaultValue) v;
    }
    else {
      return null;
    }
  }

  /**
   * Unlike getDefaultValue1405083302, this returns Object, so an unresolved proxy can come back.
   * It also passes true as the scope argument instead of computing it. The internal contents,
   * internal references and mdfHasChildren use it.
   */
  public final Object getInternalDefaultValue1405083302()
  {
    checkExists();
    Object v = _defaultValue1405083302;
    if (v instanceof MDFRamcProxy) {
      v = _defaultValue1405083302 = ((MDFRamcProxy) v).resolve(this, DEFAULT_VALUE_RELATION_INFO);
    }
    if (v != null && hasReadAccess(DEFAULT_VALUE_RELATION_INFO, v, true)) {
      return v;
    }
    else {
      return null;
    }
  }

  /**
   * Stores an unresolved proxy as the child. Example: the field holds child A and proxy P is
   * passed; the typed setter is first called with null, so A is unlinked, unowned, logged and
   * fired as removed, then P is logged for undo, stored, change-logged and given the added-case
   * scope update. If the old content was itself a proxy, it is simply replaced. Passing the
   * content already held does nothing.
   */
  public final void setDefaultValue1405083302(AbstractMDFObjectProxy mdfObjectProxy)
  {
    Object v = _defaultValue1405083302;
    if (v instanceof MDFRamcProxy) {
      v = _defaultValue1405083302 = ((MDFRamcProxy) v).resolve(this, DEFAULT_VALUE_RELATION_INFO);
    }

    if (v != mdfObjectProxy) {
      if (_defaultValue1405083302 instanceof MDFObjectImpl) {
        setDefaultValue1405083302((MIPduMappingDefaultValue) null);
      }
      if (needUndo()) {
        logPropertySet(_defaultValue1405083302_proxy_setMethod, _defaultValue1405083302, mdfObjectProxy);
      }
      _defaultValue1405083302 = mdfObjectProxy;
      if (mdfNeedChangeLog()) {
        mdfChangeLogRelationSet(MIPduMappingDefaultValue.HAS_DEFAULT_VALUE_PDU_MAPPING_DEFAULT_VALUE_DEFAULT_VALUE_OWNER_RELATION_INFO, null, getMDFObjectOrCreateProxyMDFObject(mdfObjectProxy), false);
      }
      if (mdfObjectProxy != null) {
        mdfInternalUpdateScopeFlagAddedCase(mdfObjectProxy, false, true, false, false);
      }
    }
  }

  // inherited from com.vector.cfg.model.mdf.impl.ar3x.systemtemplate.fibex.fibex4multiplatform.MHasDefaultValuePduMappingDefaultValueImplHelper
  @Override
  public void setDefaultValue1405083302(MIPduMappingDefaultValue value)
  {
    // Typed setter for the composite child. Nothing happens when value is the content already
    // held, compared after a lazy proxy is resolved. Otherwise write access is checked first, and
    // GUnauthorizedModelAccessException is thrown before any state changes.
    Object v = _defaultValue1405083302;
    if (v instanceof MDFRamcProxy) {
      v = _defaultValue1405083302 = ((MDFRamcProxy) v).resolve(this, DEFAULT_VALUE_RELATION_INFO);
    }
    MIPduMappingDefaultValue oldValue;
    AbstractMDFObjectProxy oldProxy;
    if (v != value) {
      if (!hasWriteAccess("defaultValue", value)) {
        throw new GUnauthorizedModelAccessException("no right to change relation DEFAULT_VALUE", this);
      }
      // operationStarted4Relation is paired with operationFinished in the finally block, so the
      // operation is closed even when a later step throws.
      operationStarted4Relation("defaultValue", -1, _defaultValue1405083302, value);
      try {
        // The new child's outermost package is handed to outermostPackageEquals before any link is
        // touched.
        if (value != null) {
          MDFBaseObjectImpl obj = (MDFBaseObjectImpl) value;
          MDFOutermostPackage pckg = obj.mdfGetOutermostPackage();
          outermostPackageEquals(pckg, value);
        }

        // The old content is split by kind: a real child goes to oldValue and an unresolved proxy
        // to oldProxy, so each kind gets its own unlinking and logging below.
        oldValue = _defaultValue1405083302 instanceof MIPduMappingDefaultValue ? (MIPduMappingDefaultValue) _defaultValue1405083302 : null;
        oldProxy = _defaultValue1405083302 instanceof AbstractMDFObjectProxy ? (AbstractMDFObjectProxy) _defaultValue1405083302 : null;

        // The old child's back-reference to this owner is removed and its composite owner cleared,
        // so it no longer counts as owned by this object.
        if (oldValue != null) {
          ((MPduMappingDefaultValueImplHelper) oldValue).internalUnrefByHasDefaultValuePduMappingDefaultValueDefaultValueOwner759225966(this);

          if (((MDFObjectImpl) oldValue).refImmediateComposite() != null) {
            // remove old composite owner
            ((MDFObjectImpl) oldValue).mdfSetElementOwner(null, null);
          }
        }
        // Removal of whichever old content existed is change-logged now; the link to the new child
        // is logged only after the field is assigned.
        if (mdfNeedChangeLog() && oldValue != null) {
          mdfChangeLogRelationSet(MIPduMappingDefaultValue.HAS_DEFAULT_VALUE_PDU_MAPPING_DEFAULT_VALUE_DEFAULT_VALUE_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(oldValue), null, false);
        }
        if (mdfNeedChangeLog() && oldProxy != null) {
          mdfChangeLogRelationSet(MIPduMappingDefaultValue.HAS_DEFAULT_VALUE_PDU_MAPPING_DEFAULT_VALUE_DEFAULT_VALUE_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(oldProxy), null, false);
        }
        // The object returned by mdfPrepareElementBeforeWithDeactivatedContainerSync replaces
        // value, and that object is the one that gets the back-reference, the composite owner and
        // the field.
        if (value != null) {
          value = (MIPduMappingDefaultValue) mdfPrepareElementBeforeWithDeactivatedContainerSync(value, 1405083302, "defaultValue", 759225966, "hasDefaultValuePduMappingDefaultValue_defaultValue_Owner");
          ((MPduMappingDefaultValueImplHelper) value).internalRefByHasDefaultValuePduMappingDefaultValueDefaultValueOwner759225966(this);
          ((MDFObjectImpl) value).mdfSetElementOwner(this, MIPduMappingDefaultValue.HAS_DEFAULT_VALUE_PDU_MAPPING_DEFAULT_VALUE_DEFAULT_VALUE_OWNER_RELATION_INFO);
        }
        // When a proxy is replaced, both setter handles are logged, so undo can restore the proxy
        // through its own overload; otherwise only the typed handle is logged, with the old child.
        if (needUndo()) {
          if (oldProxy != null) {
            logPropertySet(_defaultValue1405083302_proxy_setMethod, _defaultValue1405083302_setMethod, oldProxy, value);
          }
          else {
            logPropertySet(_defaultValue1405083302_setMethod, oldValue, value);
          }
        }
        if (oldProxy != null) {
          logProxyTouched(DEFAULT_VALUE_RELATION_INFO, oldProxy);
        }
        // The field is assigned only after the old side is unlinked and the new one linked, so
        // every step above still sees the previous content.
        _defaultValue1405083302 = value;
        if (value != null && mdfNeedChangeLog()) {
          mdfChangeLogRelationSet(MIPduMappingDefaultValue.HAS_DEFAULT_VALUE_PDU_MAPPING_DEFAULT_VALUE_DEFAULT_VALUE_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(oldValue), getMDFObjectOrCreateProxyMDFObject(value), false);
        }
        if (needEvent()) {
          firePropertySet(DEFAULT_VALUE_RELATION_INFO, oldValue, value);
        }

        // Scope flags follow the change: the added case for a new child, or the removed case with
        // the old child when the relation is cleared.
        if (value != null) {
          mdfInternalUpdateScopeFlagAddedCase(value, false, true, false, false);
        }
        else {
          mdfInternalUpdateScopeFlagRemovedCase(oldValue, false, true, false, false);
        }
      }
      finally {
        operationFinished();
      }
    }
  }

  @Override
  public final void internalRefByDefaultValue1405083302(MIPduMappingDefaultValue value)
  {
    // Links value as the child without calling internalRefBy on value, unlike the typed setter;
    // the old child's owner link is cleared through its helper instead. checkForReuseInHierarchy,
    // the relation access check and the write check all run before the field changes.
    checkForReuseInHierarchy(value);

    Object v = _defaultValue1405083302;
    if (v instanceof MDFRamcProxy) {
      v = _defaultValue1405083302 = ((MDFRamcProxy) v).resolve(this, DEFAULT_VALUE_RELATION_INFO);
    }
    mdfCheckAccess4Relation(DEFAULT_VALUE_RELATION_INFO, -1, _defaultValue1405083302, value);
    if (!hasWriteAccess("defaultValue", value)) {
      throw new GUnauthorizedModelAccessException("no right to change relation DEFAULT_VALUE", this);
    }

    if (_defaultValue1405083302 instanceof AbstractMDFObjectProxy) {
      // an unresolved proxy is only touched and then dropped
      logProxyTouched(DEFAULT_VALUE_RELATION_INFO, (AbstractMDFObjectProxy) _defaultValue1405083302);
      _defaultValue1405083302 = null;
    }

    // Linking the child already held changes nothing and fires no event.
    if (_defaultValue1405083302 != value) {
      MIPduMappingDefaultValue oldValue = (MIPduMappingDefaultValue) _defaultValue1405083302;
      if (oldValue != null) {
        ((MPduMappingDefaultValueImplHelper) oldValue).setHasDefaultValuePduMappingDefaultValueDefaultValueOwner759225966(null);
      }
      if (value != null) {
        value = (MIPduMappingDefaultValue) mdfPrepareElementBeforeWithDeactivatedContainerSync(value, 1405083302, "defaultValue", 759225966, "hasDefaultValuePduMappingDefaultValue_defaultValue_Owner");
      }
      _defaultValue1405083302 = value;
      if (mdfNeedChangeLog()) {
        mdfChangeLogRelationSet(MIPduMappingDefaultValue.HAS_DEFAULT_VALUE_PDU_MAPPING_DEFAULT_VALUE_DEFAULT_VALUE_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(oldValue), getMDFObjectOrCreateProxyMDFObject(value), true);
      }
      if (needEvent()) {
        firePropertySet(DEFAULT_VALUE_RELATION_INFO, oldValue, value);
      }
      // composite ownership
      ((MDFObjectImpl) value).mdfSetElementOwner(this, MIPduMappingDefaultValue.HAS_DEFAULT_VALUE_PDU_MAPPING_DEFAULT_VALUE_DEFAULT_VALUE_OWNER_RELATION_INFO);
    }
  }

  /**
   * Clears the relation whatever the field holds: it becomes null, value loses its composite owner
   * if it has one, the change is logged, and the event fires without a needEvent check. Access is
   * checked first, as in the link method.
   */
  @Override
  public final void internalUnrefByDefaultValue1405083302(MIPduMappingDefaultValue value)
  {
    Object v = _defaultValue1405083302;
    if (v instanceof MDFRamcProxy) {
      v = _defaultValue1405083302 = ((MDFRamcProxy) v).resolve(this, DEFAULT_VALUE_RELATION_INFO);
    }
    mdfCheckAccess4Relation(DEFAULT_VALUE_RELATION_INFO, -1, _defaultValue1405083302, value);
    if (!hasWriteAccess("defaultValue", value)) {
      throw new GUnauthorizedModelAccessException("no right to change relation DEFAULT_VALUE", this);
    }

    if (_defaultValue1405083302 instanceof AbstractMDFObjectProxy) {
      // if we remove an unresolved proxy, we really remove the proxy
      _defaultValue1405083302 = null;
    }
    // Read after an unresolved proxy has been dropped, so oldValue is null in that case, and the
    // change log then records no old content.
    MIPduMappingDefaultValue oldValue = (MIPduMappingDefaultValue) _defaultValue1405083302;
    if (((MDFObjectImpl) value).refImmediateComposite() != null) {
      ((MDFObjectImpl) value).mdfSetElementOwner(null, null);
    }
    _defaultValue1405083302 = null;
    if (mdfNeedChangeLog()) {
      mdfChangeLogRelationSet(MIPduMappingDefaultValue.HAS_DEFAULT_VALUE_PDU_MAPPING_DEFAULT_VALUE_DEFAULT_VALUE_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(oldValue), null, true);
    }
    firePropertySet(DEFAULT_VALUE_RELATION_INFO, oldValue, null);
  }

  /**
   * Adding the getter's result and then removing null keeps the set free of null when the relation
   * is empty or unreadable.
   */
  @Override
  public Set mdfGetElementContents()
  {
    Set ret = super.mdfGetElementContents();
    ret.add(getDefaultValue1405083302());
    ret.remove(null);
    return ret;
  }

  // get the loaded elements
  @Override
  public Set<MDFObject> mdfGetLoadedElementContents()
  {

    // A lazy proxy is resolved before the raw content goes to mdfInternalAddLoadedArtifact, which
    // applies its own rule for what to add.
    Set<MDFObject> ret = super.mdfGetLoadedElementContents();
    Object v2 = _defaultValue1405083302;
    if (v2 instanceof MDFRamcProxy) {
      v2 = _defaultValue1405083302 = ((MDFRamcProxy) v2).resolve(this, DEFAULT_VALUE_RELATION_INFO);
    }
    mdfInternalAddLoadedArtifact(v2, ret);
    ret.remove(null);
    return ret;
  }

  @Override
  public Set mdfGetInternalElementContents()
  {
    // Uses the internal getter, so an unresolved proxy can appear among the contents where the
    // visible getter would give null.
    Set ret = super.mdfGetInternalElementContents();
    ret.add(getInternalDefaultValue1405083302());
    ret.remove(null);
    return ret;
  }

  // returns true if some of the element contents is a no read access proxy or contains some
  @Override
  public boolean mdfContainsInvisbleElementContents()
  {
    // True when the superclass reports invisible contents, when the child is a no-read-access
    // proxy, or when it is a model object without read access; an empty relation gives false.
    // resolveRamcProxy may run three times, but only the first call can resolve, because it stores
    // the result in the field.
    if (super.mdfContainsInvisbleElementContents()) {
      return true;
    }
    if (resolveRamcProxy(1405083302) instanceof MDFNoReadAccessProxy) {
      return true;
    }
    else if (resolveRamcProxy(1405083302) instanceof MDFObject) {
      MDFObject obj = (MDFObject) resolveRamcProxy(1405083302);
      if (!obj.hasReadAccess()) {
        return true;
      }
    }
    return false;
  }

  // gets the interface
  @Override
  public Class mdfGetInterfaceClass()
  {
    return MIHasDefaultValuePduMappingDefaultValue.class;
  }

  /**
   * The field is cleared directly, with no unlinking, logging or events, before the superclass
   * drops its own references; clearModelReferences does the same.
   */
  @Override
  public void detachModelReferences() {
    _defaultValue1405083302 = null;
    super.detachModelReferences();
  }

  @Override
  public void clearModelReferences() {
    _defaultValue1405083302 = null;
    super.clearModelReferences();
  }

  @Override
  public void internalElementAdded(MDFListImpl col, int rrid, Object obj)
  {

    // When neither events nor the change log are needed, the method does nothing, and the
    // superclass is not called for any relation id either; internalElementRemoved follows the same
    // rule.
    boolean needEvent = needEvent();
    boolean mdfchanged = mdfNeedChangeLog();
    if (needEvent || mdfchanged) {
      switch (rrid) {

        case 1405083302: {
          if (mdfchanged) {
            mdfChangeLogRelationAdd(MIPduMappingDefaultValue.HAS_DEFAULT_VALUE_PDU_MAPPING_DEFAULT_VALUE_DEFAULT_VALUE_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(obj), true);
          }
          if (needEvent) {
            fireItemAdd(DEFAULT_VALUE_RELATION_INFO, obj);
          }
          break;
        }
        default: {
          super.internalElementAdded(col, rrid, obj);
          break;
        }
      }
    }
  }

  @Override
  public void internalElementRemoved(MDFListImpl col, int rrid, Object obj, int idx)
  {

    boolean needEvent = needEvent();
    boolean mdfchanged = mdfNeedChangeLog();
    if (needEvent || mdfchanged) {
      switch (rrid) {

        case 1405083302: {
          if (mdfchanged) {
            mdfChangeLogRelationRemove(MIPduMappingDefaultValue.HAS_DEFAULT_VALUE_PDU_MAPPING_DEFAULT_VALUE_DEFAULT_VALUE_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(obj), idx, true);
          }
          if (needEvent) {
            fireItemRemove(DEFAULT_VALUE_RELATION_INFO, obj);
          }
          break;
        }
        default: {
          super.internalElementRemoved(col, rrid, obj, idx);
          break;
        }
      }
    }
  }

  /**
   * These overrides only forward to the superclass; this relation adds no checks or hooks to list
   * changes.
   */
  @Override
  public void canBeElementAdded(MDFListImpl col, int rrid, Object obj, int position, boolean checkUpperBound)
  {
    super.canBeElementAdded(col, rrid, obj, position, checkUpperBound);
  }

  @Override
  public void canBeElementRemoved(MDFListImpl col, int rrid, Object obj, int position)
  {
    super.canBeElementRemoved(col, rrid, obj, position);
  }

  @Override
  public void elementAdded(MDFListImpl col, int rrid, int position, Object obj)
  {
    super.elementAdded(col, rrid, position, obj);
  }

  @Override
  public void elementRemoved(MDFListImpl col, int rrid, int position, Object obj)
  {
    super.elementRemoved(col, rrid, position, obj);
  }

  @Override
  public void mdfSetValueByID(int id, Object obj) {
    // dispatch
    switch (id) {

      case 1405083302: {
        break;
      }
      default: {
        super.mdfSetValueByID(id, obj);
        break;
      }
    }
  }


  /**
   * Gives generic code the content for a relation id after resolving a lazy proxy; the result may
   * still be null or an unresolved proxy.
   */
  @Override
  protected Object resolveRamcProxy(int rrid)
  {
    switch (rrid) {
      case 1405083302: {
        Object v = _defaultValue1405083302;
        if (v instanceof MDFRamcProxy) {
          v = _defaultValue1405083302 = ((MDFRamcProxy) v).resolve(this, DEFAULT_VALUE_RELATION_INFO);
        }
        return v;
      }

      default: {
        return super.resolveRamcProxy(rrid);
      }
    }
  }

  @Override
  public String mdfGetUnit(String attribute) {
    return super.mdfGetUnit(attribute);
  }

  @Override
  public boolean mdfHasUnit(String attribute) {
    return super.mdfHasUnit(attribute);
  }

  /**
   * Entries are keyed by the feature's qualified name. The value comes from the visible getter, so
   * an unreadable child is stored as null.
   */
  @Override
  public void mdfGetReferences(java.util.Map m) {
    if (mdfIsRemoved()) {  // beim Entfernen keine Beziehungen mehr liefern!!!
      return;
    }
    m.put("com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.fibex4multiplatform.HasDefaultValuePduMappingDefaultValue.defaultValue", getDefaultValue1405083302());
    super.mdfGetReferences(m);
  }

  // returns all references including internal references (only for internal use!!!)
  @Override
  public void mdfGetReferencesInternal(java.util.Map<String, Object> m) {
    if (mdfIsRemoved()) {  // beim Entfernen keine Beziehungen mehr liefern!!!
      return;
    }
    // Same key as mdfGetReferences, but the value comes from the internal getter, so an unresolved
    // proxy is included as it is.
    m.put("com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.fibex4multiplatform.HasDefaultValuePduMappingDefaultValue.defaultValue", getInternalDefaultValue1405083302());
    super.mdfGetReferencesInternal(m);
  }

  @Override
  public void mdfRemoveValue(String name, Object value) {
    super.mdfRemoveValue(name, value);
  }

  /**
   * Switches on the name's hash code and then checks equals, so a different name with the same
   * hash falls through. The field is set raw, with no access check, linking or logging, and the
   * superclass is called afterwards for every name, this one included.
   */
  @Override
  public void mdfInternalSetValue(String name, Object value) {
    // dispatch
    switch (name.hashCode()) {
      case -659125328: { // defaultValue
        if (!name.equals("defaultValue")) {
          break;
        }
        _defaultValue1405083302 = value;
        break;
      }
    }
    super.mdfInternalSetValue(name, value);
  }

  /**
   * For defaultValue, returns the raw content after lazy resolution, which may be a proxy; any
   * other name goes to the superclass.
   */
  @Override
  public Object mdfInternalGetValue(String name) {
    // dispatch
    switch (name.hashCode()) {
      case -659125328: { // defaultValue
        if (!name.equals("defaultValue")) {
          break;
        }
        Object v = _defaultValue1405083302;
        if (v instanceof MDFRamcProxy) {
          v = _defaultValue1405083302 = ((MDFRamcProxy) v).resolve(this, DEFAULT_VALUE_RELATION_INFO);
        }
        return v;
      }
    }
    return super.mdfInternalGetValue(name);
  }

  /**
   * Clearing through the typed setter unlinks the child, removes its composite owner, and logs and
   * fires as a normal change before the superclass cleans up. When a child is held and write
   * access is denied, the setter throws and the superclass cleanup does not run.
   */
  @Override
  public void cleanup()
  {
    setDefaultValue1405083302((MIPduMappingDefaultValue) null);
    super.cleanup();
  }

  @Override
  protected void cleanupLazyAndVolatileAttributes()
  {
    super.cleanupLazyAndVolatileAttributes();
  }

  /**
   * MOF compliance methods
   */
  // inherited from javax.jmi.reflect.RefObject
  @Override
  public Object refGetValue(RefObject feature)
  {
    // JMI reflective read: the feature is matched by package, class and attribute name and then
    // read through the public getter, so the read access check applies.
    if (MDFBaseObjectImpl.checkQualifiedName(feature, "fibex4multiplatform", "HasDefaultValuePduMappingDefaultValue", "defaultValue")) {
      return getDefaultValue();
    }
    return super.refGetValue(feature);
  }

  // inherited from javax.jmi.reflect.RefObject
  @Override
  public void refSetValue(RefObject feature, Object value)
  {
    // A value that is not an MIPduMappingDefaultValue fails the cast with ClassCastException
    // before anything changes.
    if (MDFBaseObjectImpl.checkQualifiedName(feature, "fibex4multiplatform", "HasDefaultValuePduMappingDefaultValue", "defaultValue")) {
      setDefaultValue((MIPduMappingDefaultValue) value);
    }
    else {
      super.refSetValue(feature, value);
    }
  }

  @Override
  public MDFClass<? extends MIHasDefaultValuePduMappingDefaultValue> mdfGetClass()
  {
    // The metaclass proxy is fetched from the repository on first use and cached in _metaClass.
    if (_metaClass == null) {
      _metaClass = (MDFClass<? extends MIHasDefaultValuePduMappingDefaultValue>) repository.getMetaObjectProxy(MIHasDefaultValuePduMappingDefaultValueClass.class);
    }
    return (MDFClass<? extends MIHasDefaultValuePduMappingDefaultValue>)_metaClass;
  }



  @Override
  public List internalGetOppositeCollection(int collectionId, Object o)
  {
    return super.internalGetOppositeCollection(collectionId, o);
  }

  /**
   * The clone is produced by the superclass's mdfCloneInternal; this method only wraps the result
   * in a CloneResult.
   */
  @Override
  @SuppressWarnings({"unchecked"})
  public ICloneResult <? extends MIHasDefaultValuePduMappingDefaultValue> mdfClone (ICloneEnvironment ce) {
    MIHasDefaultValuePduMappingDefaultValue e = (MIHasDefaultValuePduMappingDefaultValue) super.mdfCloneInternal(ce);
    return (ICloneResult) new CloneResult(e);
  }

  /**
   * Cloning at this level always throws; each concrete subclass has to supply its own copy.
   */
  @Override
  public MIHasDefaultValuePduMappingDefaultValue internalClone(CloneEnvironment cloneEnvironment)
  {
    throw new UnsupportedOperationException("no cloning supported in abstract class");
  }

  @SneakyThrows
  protected void cloneAttributes (MHasDefaultValuePduMappingDefaultValueImpl destination, CloneEnvironment cloneEnvironment) {
    // cloneAttributes must not create a change documentation for a clone
    try (MDFAutoCloseable noChangeDoc = ((MDFOutermostPackageImpl) destination.mdfGetOutermostPackage()).execWithChangeDocumentationDisabled()) {
      super.cloneAttributes(destination, cloneEnvironment);
    }
  }

  @Override
  public void cloneChildren(CloneEnvironment cloneEnvironment, MDFObject target)
  {
    super.cloneChildren(cloneEnvironment, target);
    MHasDefaultValuePduMappingDefaultValueImpl destination = (MHasDefaultValuePduMappingDefaultValueImpl) target;
    // An empty relation is skipped; any content, even a proxy, is passed to the clone helper.
    if (_defaultValue1405083302 != null) {
      cloneDefaultValue1405083302(destination, cloneEnvironment);
    }

  }

  /**
   * Copies the child into destination. Example: a visible child not yet cloned; internalClone
   * creates a copy, the typed setter attaches it to destination, and with _withChildren set, the
   * child's own children are cloned into it. If _originalToClone already has a clone, that clone
   * is attached instead and its children are not cloned again.
   */
  private void cloneDefaultValue1405083302(MHasDefaultValuePduMappingDefaultValueImpl destination, CloneEnvironment cloneEnvironment)
  {
    // defaultValue
    Object v2 = _defaultValue1405083302;
    if (v2 instanceof MDFRamcProxy) {
      v2 = _defaultValue1405083302 = ((MDFRamcProxy) v2).resolve(this, DEFAULT_VALUE_RELATION_INFO);
    }
    // An unreadable child stops the copy of this relation. It is skipped when the environment
    // ignores invisible children; otherwise InvisibleChildrenException is thrown.
    if (v2 instanceof MDFNoReadAccessProxy || v2 instanceof MDFObject && !((MDFObject) v2).hasReadAccess()) {
      if (cloneEnvironment.ignoreInvisibleChildren()) {
        return;
      }
      else {
        throw new InvisibleChildrenException(this);
      }
    }
    // handleProxy gets one chance to resolve an unresolved proxy, and its result is stored back in
    // the field. A proxy that stays unresolved is skipped or raises UnresolvedProxyException under
    // the same rule.
    if (v2 instanceof AbstractMDFObjectProxy) {
      v2 = _defaultValue1405083302 = handleProxy(v2, "defaultValue", "hasDefaultValuePduMappingDefaultValue_defaultValue_Owner");
      if (v2 instanceof AbstractMDFObjectProxy) {
        if (cloneEnvironment.ignoreInvisibleChildren()) {
          return;
        }
        else {
          throw new UnresolvedProxyException("Child-proxy could not be resolved, clone not possible");
        }
      }
    }
    MPduMappingDefaultValueImplHelper mdfObjectToClone = (MPduMappingDefaultValueImplHelper) v2;
    // When the environment's doClone excludes this child, nothing is attached to destination.
    boolean doClone = cloneEnvironment.doClone(mdfObjectToClone);
    if (doClone) {
      MIPduMappingDefaultValue clone = (MIPduMappingDefaultValue) cloneEnvironment._originalToClone.get(mdfObjectToClone);
      boolean isCloneExisting = true;
      if (clone == null) {
        isCloneExisting = false;
        clone = mdfObjectToClone.internalClone(cloneEnvironment);
      }
      // Attaching through the typed setter gives the copy its composite owner and back-reference,
      // and logs and fires as a normal change.
      destination.setDefaultValue1405083302(clone);
      if (!isCloneExisting && cloneEnvironment._withChildren) {
        ((MDFObjectImpl) mdfObjectToClone).cloneChildren(cloneEnvironment, clone);
      }
    }
  }

  @Override
  protected void internalCollectMDFReferences(Collection<MDFReference> mdfRelations, MDFReferenceIteratorEnvironment environment) {
    // This relation is reported only under COMPOSITECHILDREN. The presence check uses the raw
    // field, but the target comes from getDefaultValue, so a child that exists but cannot be read
    // is reported with a null target.
    for (MDFReferenceIteratorKind.DisjunctReferenceKind t_DisjunctReferenceKind : environment.getDisjunctReferenceKinds()) {
      switch (t_DisjunctReferenceKind) {
        case COMPOSITECHILDREN: {
          // defaultValue
          if ((environment.isIncludeEmptyRelations()) || (_defaultValue1405083302 != null)) {
            mdfRelations.add(new MDFReferenceImpl(this, getDefaultValue(), DEFAULT_VALUE_RELATION_INFO));
          }
          break;
        }
      }
    }
    super.internalCollectMDFReferences(mdfRelations, environment);
  }

  @Override
  protected void internalCollectInternalMDFReferences(Collection<MDFInternalReference> mdfRelations, MDFReferenceIteratorEnvironment environment) {
    for (MDFReferenceIteratorKind.DisjunctReferenceKind t_DisjunctReferenceKind : environment.getDisjunctReferenceKinds()) {
      switch (t_DisjunctReferenceKind) {
        case COMPOSITECHILDREN: {
          // defaultValue
          if ((environment.isIncludeEmptyRelations()) || (_defaultValue1405083302 != null)) {
            mdfRelations.add(new MDFInternalReferenceImpl(this, getInternalDefaultValue1405083302(), DEFAULT_VALUE_RELATION_INFO));
          }
          break;
        }
      }
    }
    super.internalCollectInternalMDFReferences(mdfRelations, environment);
  }

  /**
   * Only the defaultValue name is answered here, through the internal getter, so a readable
   * unresolved proxy counts as a child.
   */
  @Override
  public boolean mdfHasChildren(String relationName) {
    if ("defaultValue".equals(relationName)) {
      if (getInternalDefaultValue1405083302() != null) {
        return true;
      }
      else {
        return false;
      }
    }

    return super.mdfHasChildren(relationName);
  }

  @Override
  public boolean mdfHasChildren()
  {
    // Any content from the internal getter is enough to answer true; otherwise the superclass
    // decides.
    if (getInternalDefaultValue1405083302() != null) {
      return true;
    }

    return super.mdfHasChildren();
  }
  @Override
  protected void mdfCollectAttributes(Map<MDFAttributeInfo, Object> data) {
    super.mdfCollectAttributes(data);
  }


  /**
   * The two methods following define the writing and reading of relations during
   * (de-)serialization for this class.
   */

  @Override
  public void writeRelations(IMDFModelSerializationWriter streamWriter) throws IOException
  {
    // property defaultValue of relation hasDefaultValuePduMappingDefaultValue_defaultValue_Owner
    Object v = _defaultValue1405083302;
    // A lazy proxy is resolved before writing, so the stream receives the resolved content. This
    // relation is written before the superclass's relations.
    if (v instanceof MDFRamcProxy) {
      v = _defaultValue1405083302 = ((MDFRamcProxy) v).resolve(this, DEFAULT_VALUE_RELATION_INFO);
    }
    streamWriter.writeSingleRelation(this, v);
    super.writeRelations(streamWriter);
  }

  @Override
  public void readRelations(IMDFModelSerializationReader streamReader) throws IOException
  {
    // property defaultValue of relation hasDefaultValuePduMappingDefaultValue_defaultValue_Owner
    _defaultValue1405083302 = streamReader.readSingleRelation(this, DEFAULT_VALUE_RELATION_INFO);
    // Read order mirrors writeRelations: this relation first, then the superclass's, so both stay
    // aligned on the same stream. The value read is stored raw, without linking, access checks or
    // events.
    super.readRelations(streamReader);
  }

  @Override
  public long calculateMemoryUsageOfObject(MDFSizeCalculationStatistic statistics) {

    long size = super.calculateMemoryUsageOfObject(statistics);
    // One object pointer covers the single field; addPadding then rounds up the running total.
    size += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE; // property defaultValue of relation hasDefaultValuePduMappingDefaultValue_defaultValue_Owner

    return MDFSizeCalculationUtil.addPadding(size);
  }

  @Override
  public boolean mdfIsMarkedAsChanged(String markerStr) {
    // Only ChangedMarker is recognised, and it is answered by the superclass. Any other marker
    // throws IllegalArgumentException, and a null marker throws NullPointerException from the
    // string switch.
    switch (markerStr) {
      case "ChangedMarker":
          return super.mdfIsMarkedAsChanged(markerStr);
    }
    throw new IllegalArgumentException("unknown marker " + markerStr);
  }
}
