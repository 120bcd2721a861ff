/*
 * Implements a model object that owns two single-valued composite children, key and value, each an
 * MIApplicationAssocMapElement, on top of the composite application data type it extends. Each
 * child sits in an Object slot. The slot may hold a loaded element, an MDFRamcProxy that is
 * resolved and cached on first access, or another AbstractMDFObjectProxy. The element setters keep
 * both ends consistent: they detach the old child, prepare and adopt the new one, then record
 * undo, change log, events and scope. String, ID and JMI accessors, cloning, reference collection
 * and serialization all handle these two slots before deferring to the superclass.
 */
package com.vector.cfg.model.mdf.impl.ar4x.adaptiveplatform.applicationdesign.applicationdatatype;

import aquintos.mdf.AbstractMDFObjectProxy;
import aquintos.mdf.ICloneEnvironment;
import aquintos.mdf.MDFNoReadAccessProxy;
import aquintos.mdf.exception.InvisibleChildrenException;
import aquintos.mdf.exception.UnresolvedProxyException;

import com.itiv.generalStore.model.GUnauthorizedModelAccessException;
import com.vector.cfg.model.mdf.ar4x.adaptiveplatform.applicationdesign.applicationdatatype.MIApplicationAssocMapDataType;
import com.vector.cfg.model.mdf.ar4x.adaptiveplatform.applicationdesign.applicationdatatype.MIApplicationAssocMapDataTypeClass;
import com.vector.cfg.model.mdf.ar4x.adaptiveplatform.applicationdesign.applicationdatatype.MIApplicationAssocMapElement;
import com.vector.cfg.model.mdf.ar4x.commonstructure.datadefproperties.MISwDataDefProps;
import com.vector.cfg.model.mdf.impl.ar4x.swcomponenttemplate.datatype.datatypes.MApplicationCompositeDataTypeImpl;
import com.vector.cfg.model.mdf.model.autosar.base.MIARPackage;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.admindata.MIAdminData;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.blockelements.MIDocumentationBlock;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.multilanguagedata.MIMultiLanguageOverviewParagraph;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.multilanguagedata.MIMultilanguageLongName;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.MIVariationPoint;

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
 * Every per-relation member comes in a key and a value variant with the same logic. The numeric
 * suffixes in member names also appear as relation ids in the switch statements of
 * internalElementAdded, internalElementRemoved, resolveRamcProxy and mdfSetValueByID. Adding a
 * relation therefore needs an entry in each of those places.
 */
public class MApplicationAssocMapDataTypeImpl
  extends MApplicationCompositeDataTypeImpl
  implements MIApplicationAssocMapDataType, MApplicationAssocMapDataTypeImplHelper
{

  /**
   * Creates an empty instance inside the given outermost package; internalClone uses this form for
   * the copy it creates in the destination package.
   */
  public MApplicationAssocMapDataTypeImpl(MDFOutermostPackageImpl p) {
    super(p);
  }

  /**
   * Creates an instance with a given UUID and XMI id, both passed unchanged to the superclass.
   */
  public MApplicationAssocMapDataTypeImpl(final MDFOutermostPackageImpl p_outermostPackage, final String p_uuid, final String p_xmiid) {
    super(p_outermostPackage, p_uuid, p_xmiid);
  }

  /**
   * After the superclass has moved its own data, moves the key and value children from the
   * replaced object to this one. This happens only when the replaced object is an assoc map type
   * and the target interface is compatible with it. The children are read through the
   * access-checked getters, so a child the caller cannot read yields null and stays with the
   * replaced object.
   */
  public void mdfReplaceData(MDFObject toReplace, Class convertInterface) {
    super.mdfReplaceData(toReplace, convertInterface);
    if ((toReplace instanceof MIApplicationAssocMapDataType) && (MIApplicationAssocMapDataType.class.isAssignableFrom(convertInterface))) {
      MApplicationAssocMapDataTypeImplHelper convertFrom = (MApplicationAssocMapDataTypeImplHelper) toReplace;
      MIApplicationAssocMapElement key = convertFrom.getKey1939047438();
      // Clearing the old holder first runs its element setter with null, which removes the child's
      // owner back-reference and drops its composite owner. Only then does this object's setter
      // adopt the child, so it is released before this object registers itself as its owner.
      if (key != null) {
        // detach from the replaced object
        convertFrom.setKey1939047438((MIApplicationAssocMapElement)null);
        // take over the relation
        setKey1939047438(key);
      }
      // Same hand-over for the value child. The key is moved first, so if the value move throws,
      // the key has already changed holders.
      MIApplicationAssocMapElement value = convertFrom.getValue982963736();
      if (value != null) {
        // detach from the replaced object
        convertFrom.setValue982963736((MIApplicationAssocMapElement)null);
        // take over the relation
        setValue982963736(value);
      }
    }
  }
  /**
   * The public accessors forward to the numbered methods, which hold the logic; the string
   * dispatchers and the clone code call the numbered names directly.
   */
  public final MIApplicationAssocMapElement getKey() {
                  return getKey1939047438();
          }
  public final void setKey(MIApplicationAssocMapElement _value) {
                  setKey1939047438(_value);
          }
  /**
   * Returns null both for an empty slot and for a child that the read check refuses, so callers
   * cannot tell the two apart from the result. A pending RAMC proxy is resolved and written back
   * into the field, so later calls find the resolved object. checkExists runs before the slot is
   * touched.
   */
  public final MIApplicationAssocMapElement getKey1939047438() {
    checkExists();
    if (_key1939047438 == null) {
      return null;
    }
    if (_key1939047438 instanceof MDFRamcProxy) {
      _key1939047438 = ((MDFRamcProxy) _key1939047438).resolve(this, KEY_RELATION_INFO);
    }
    // The scope result feeds the read check. getInternalKey1939047438 always passes true instead,
    // so the two getters can answer differently for a child outside the scope.
    boolean inScope = isInScopeOrBoundary(_key1939047438);
    if (hasReadAccess(KEY_RELATION_INFO, _key1939047438, inScope)) {
        return (MIApplicationAssocMapElement) _key1939047438;
    } else {
    return null;
    }
  }

  /**
   * Variant used by mdfGetInternalElementContents, mdfGetReferencesInternal,
   * internalCollectInternalMDFReferences and mdfHasChildren. It returns Object, so a non-RAMC
   * proxy in the slot is returned as is rather than cast, and it skips the scope lookup.
   */
  public final Object getInternalKey1939047438() {
    checkExists();
    // resolve RAMC proxy if existing
    if (_key1939047438 instanceof MDFRamcProxy) {
      _key1939047438 = ((MDFRamcProxy) _key1939047438).resolve(this, KEY_RELATION_INFO);
    }
    if (_key1939047438 == null) {
      return null;
    } else {
      boolean inScope = true;
      if (hasReadAccess(KEY_RELATION_INFO, _key1939047438, inScope)) {
        return _key1939047438;
      } else {
        return null;
      }
    }
  }

  /**
   * Reflective handles to the two setKey1939047438 overloads, looked up once per class. They are
   * handed to logPropertySet so that each undo record names the overload that matches the old and
   * new values.
   */
  private static final Method _key1939047438_setMethod = mdfGetMethod1(MApplicationAssocMapDataTypeImpl.class, "setKey1939047438", MIApplicationAssocMapElement.class);
  private static final Method _key1939047438_proxy_setMethod = mdfGetMethod1(MApplicationAssocMapDataTypeImpl.class, "setKey1939047438", AbstractMDFObjectProxy.class);
  /**
   * Raw key slot: null, a loaded element, an unresolved MDFRamcProxy or another
   * AbstractMDFObjectProxy. Besides the setters, it is written directly by the RAMC resolution
   * steps, by handleProxy during cloning, and by mdfInternalSetValue, readRelations and the
   * clear/detach methods. None of these direct writes update the child's back-links.
   */
  protected Object _key1939047438 = null;

  /**
   * Stores a proxy in the key slot, as mdfSetValue and mdfSetValueObject do for proxy values.
   * Unlike the element setter, it has no write-access check, no operation bracket and fires no
   * property event. It logs undo with the proxy overload, records the addition in the change log
   * and updates scope for the proxy.
   */
  public final void setKey1939047438(AbstractMDFObjectProxy mdfObjectProxy) {
    if (_key1939047438 instanceof MDFRamcProxy) {
      _key1939047438 = ((MDFRamcProxy) _key1939047438).resolve(this, KEY_RELATION_INFO);
    }
    if (_key1939047438 != mdfObjectProxy) {
      // A loaded element in the slot is first cleared through the element setter, so its back-link
      // and owner are reset and its removal is logged. A previous proxy is simply overwritten
      // here.
      if (_key1939047438 instanceof MDFObjectImpl) {
        // reset the old value
        setKey1939047438((MIApplicationAssocMapElement)null);
      }
      if (needUndo()) {
        logPropertySet(_key1939047438_proxy_setMethod, _key1939047438, mdfObjectProxy);
      }
      _key1939047438 = mdfObjectProxy;
      if (mdfNeedChangeLog()) {
        mdfChangeLogRelationSet(MIApplicationAssocMapElement.APPLICATION_ASSOC_MAP_DATA_TYPE_KEY_OWNER_RELATION_INFO, null, getMDFObjectOrCreateProxyMDFObject(mdfObjectProxy), false);
      }
      // update scoping
      if (mdfObjectProxy != null) {
        mdfInternalUpdateScopeFlagAddedCase(mdfObjectProxy, false, true, false, false);
      }
    }
  }

  /**
   * Main setter for the key child. The access check comes first, and the
   * operationStarted4Relation/operationFinished bracket surrounds the whole change; the finally
   * block closes the bracket even when a step throws. The steps run in a fixed order: release the
   * old child, prepare the new one, link it, log undo, assign the field, then change log, event
   * and scope update.
   */
  public void setKey1939047438(final MIApplicationAssocMapElement p_arg) {
    if (_key1939047438 instanceof MDFRamcProxy) {
      _key1939047438 = ((MDFRamcProxy) _key1939047438).resolve(this, KEY_RELATION_INFO);
    }
    // The identity test comes before the access check. Assigning the current value, such as
    // setKey(null) on an empty slot as cleanup does, therefore returns without needing write
    // rights and without logging anything.
    if (_key1939047438 == p_arg) {
      return;
    }
    // Write rights are checked against the new value; a refusal throws
    // GUnauthorizedModelAccessException before any state or log has changed.
    if (!hasWriteAccess ("key", p_arg) ) { //$NON-NLS-1$
      throw new GUnauthorizedModelAccessException("no right to change relation KEY", this);
    }
    operationStarted4Relation("key", -1, _key1939047438, p_arg);
       try {
    if (p_arg != null) {
      // The argument's outermost package is handed to outermostPackageEquals before anything is
      // detached, so a check there that throws leaves the old child in place.
      MDFOutermostPackage packageOfArgument= ((MDFBaseObjectImpl)p_arg).mdfGetOutermostPackage();
      outermostPackageEquals( packageOfArgument, p_arg);
    }
    // save old value to reset its opposite relation lateron
    final MIApplicationAssocMapElement oldValue = _key1939047438 instanceof MIApplicationAssocMapElement ? (MIApplicationAssocMapElement)_key1939047438 : null;
    // The slot is read under both types so that an element gets its back-link reset while a proxy
    // is only logged. When the slot holds a proxy, oldValue is null and the event below reports
    // null as the previous value.
    final AbstractMDFObjectProxy oldProxy = _key1939047438 instanceof AbstractMDFObjectProxy ? (AbstractMDFObjectProxy)_key1939047438 : null;
    // reset opposite value before the new value is set
    if (oldValue != null) {
      ((MApplicationAssocMapElementImplHelper)oldValue).internalUnrefByApplicationAssocMapDataTypeKeyOwner1106010142(this);
      // By this point the old child's owner back-reference has been removed. Its composite parent
      // link is also cleared when present, and all of this happens before the new child is linked.
      if (((MDFObjectImpl)oldValue).refImmediateComposite() != null) {
        ((MDFObjectImpl)(oldValue)).mdfSetElementOwner(null, null);
      }
    }
    // Removal entries are written separately for the old element and for the old proxy; with an
    // empty slot neither is written.
    if (mdfNeedChangeLog() && oldValue != null) {
      mdfChangeLogRelationSet(MIApplicationAssocMapElement.APPLICATION_ASSOC_MAP_DATA_TYPE_KEY_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(oldValue), null, false);
    }
    if (mdfNeedChangeLog() && oldProxy != null) {
      mdfChangeLogRelationSet(MIApplicationAssocMapElement.APPLICATION_ASSOC_MAP_DATA_TYPE_KEY_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(oldProxy), null, false);
    }
    // prepare argument for use
    MIApplicationAssocMapElement newValue = p_arg;
    // mdfPrepareElementBeforeWithDeactivatedContainerSync may return a different object than
    // p_arg, and from here on that returned object is linked and stored. The earlier identity test
    // compared p_arg, not this result.
    if (p_arg != null) {
      newValue = (MIApplicationAssocMapElement) mdfPrepareElementBeforeWithDeactivatedContainerSync(p_arg, 1939047438, "key", 1106010142, "applicationAssocMapDataType_key_Owner"); //$NON-NLS-3$ //$NON-NLS-2$ //$NON-NLS-1$
      // register inverse on target element
      ((MApplicationAssocMapElementImplHelper)newValue).internalRefByApplicationAssocMapDataTypeKeyOwner1106010142(this);
      ((MDFObjectImpl)(newValue)).mdfSetElementOwner(this, MIApplicationAssocMapElement.APPLICATION_ASSOC_MAP_DATA_TYPE_KEY_OWNER_RELATION_INFO);
    }
    // When the slot held a proxy, both overloads are logged because the old value is a proxy and
    // the new one an element; otherwise only the element overload is recorded.
    if (needUndo()) {
      // log undo event
      if (oldProxy != null) {
        logPropertySet(_key1939047438_proxy_setMethod, _key1939047438_setMethod, oldProxy, newValue);
      } else {
        logPropertySet(_key1939047438_setMethod, oldValue, newValue);
      }
    }
    // A replaced proxy is reported through logProxyTouched after the undo record exists.
    if (oldProxy != null) {
      logProxyTouched(KEY_RELATION_INFO, oldProxy);
    }
    // register property on source element
    _key1939047438 = newValue;
    // For a non-null new value, the change log pairs the old element with the new one; clearing to
    // null relies on the removal entries written above.
    if (newValue != null && mdfNeedChangeLog()) {
      mdfChangeLogRelationSet(MIApplicationAssocMapElement.APPLICATION_ASSOC_MAP_DATA_TYPE_KEY_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(oldValue), getMDFObjectOrCreateProxyMDFObject(newValue), false);
    }
    // fire change event
    if (needEvent()) {
      // Listeners see the old element or null; a replaced proxy is never passed as the old value.
      firePropertySet(KEY_RELATION_INFO, oldValue, newValue);
    }
    // update scoping
    if (newValue != null) {
      // Scope is updated for the added child when there is one, otherwise for the removed old
      // element. When a non-null value replaces another, only the added case runs.
      mdfInternalUpdateScopeFlagAddedCase(newValue, false, true, false, false);
    } else {
      mdfInternalUpdateScopeFlagRemovedCase(oldValue, false, true, false, false);
    }
    }
    finally {
      operationFinished();
    }
  }
  /**
   * Sets the key slot without the undo log, operation bracket or scope update of setKey1939047438.
   * It checks reuse in the hierarchy and access before changing anything, then drops any proxy in
   * the slot and clears the old child's owner relation through that child's own setter. After that
   * it assigns the field, writes the change log with the last flag true, fires an event and sets
   * the new child's composite owner.
   */
  public final void internalRefByKey1939047438(final MIApplicationAssocMapElement p_arg) {
    checkForReuseInHierarchy(p_arg);
    if (_key1939047438 instanceof MDFRamcProxy) {
      _key1939047438 = ((MDFRamcProxy) _key1939047438).resolve(this, KEY_RELATION_INFO);
    }
    mdfCheckAccess4Relation(KEY_RELATION_INFO, -1, _key1939047438, p_arg);
    if (!hasWriteAccess ("key", p_arg) ) { //$NON-NLS-1$
      throw new GUnauthorizedModelAccessException("no right to change relation KEY", this);
    }
    // A proxy is reported as touched and dropped before the identity test. With a proxy in the
    // slot and p_arg null, the method therefore returns right after this step, leaving the slot
    // empty with no change-log entry or event.
    if (_key1939047438 instanceof AbstractMDFObjectProxy) {
      logProxyTouched(KEY_RELATION_INFO, (AbstractMDFObjectProxy) _key1939047438);
      _key1939047438 = null;
    }
    if (_key1939047438 == p_arg) { return; }// nothing to do

    // save old value for later use
    final MIApplicationAssocMapElement oldValue= (MIApplicationAssocMapElement) _key1939047438;

    // reset opposite relation
    if (oldValue != null) {
      ((MApplicationAssocMapElementImplHelper)oldValue).setApplicationAssocMapDataTypeKeyOwner1106010142( (MIApplicationAssocMapDataType ) null);
    }

    // prepare argument for use
    MIApplicationAssocMapElement newValue = p_arg;
    if (p_arg != null) {
      newValue = (MIApplicationAssocMapElement) mdfPrepareElementBeforeWithDeactivatedContainerSync(p_arg, 1939047438, "key", 1106010142, "applicationAssocMapDataType_key_Owner"); //$NON-NLS-3$ //$NON-NLS-2$ //$NON-NLS-1$
    }

    // set relation object
    _key1939047438 = newValue;

    // register property to source element
    if (mdfNeedChangeLog()) {
      mdfChangeLogRelationSet(MIApplicationAssocMapElement.APPLICATION_ASSOC_MAP_DATA_TYPE_KEY_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(oldValue), getMDFObjectOrCreateProxyMDFObject(newValue), true);
    }

    // fire change event
    if (needEvent()) {
      firePropertySet(KEY_RELATION_INFO, oldValue, newValue);
    }

    // register inverse on target element
    ((MDFObjectImpl)(newValue)).mdfSetElementOwner(this, MIApplicationAssocMapElement.APPLICATION_ASSOC_MAP_DATA_TYPE_KEY_OWNER_RELATION_INFO);
  }

  /**
   * Empties the key slot whatever it holds. p_arg is used only for the access check and to clear
   * its own composite owner, so it must not be null, and it is not compared with the current
   * value. The change log and the event report the old element, which is taken after any proxy has
   * been dropped.
   */
  public final void internalUnrefByKey1939047438(final MIApplicationAssocMapElement p_arg) {
    if (_key1939047438 instanceof MDFRamcProxy) {
      _key1939047438 = ((MDFRamcProxy) _key1939047438).resolve(this, KEY_RELATION_INFO);
    }
    mdfCheckAccess4Relation(KEY_RELATION_INFO, -1, _key1939047438, p_arg);
    if (!hasWriteAccess ("key", p_arg) ) { //$NON-NLS-1$
      throw new GUnauthorizedModelAccessException("no right to change relation KEY", this);
    }
    // A proxy is dropped before the cast on the next line, so that cast never sees a proxy; the
    // old value then reads as null.
    if (_key1939047438 instanceof AbstractMDFObjectProxy) {
      _key1939047438 = null;
    }
    // save old value for later use
    final MIApplicationAssocMapElement oldValue= (MIApplicationAssocMapElement) _key1939047438;

    // reset compisition link
    if (((MDFObjectImpl)(p_arg)).refImmediateComposite() != null) {
      ((MDFObjectImpl)(p_arg)).mdfSetElementOwner(null, null);
    }

    // reset reference
    _key1939047438 = null;

    // register property to source element
    if (mdfNeedChangeLog()) {
      mdfChangeLogRelationSet(MIApplicationAssocMapElement.APPLICATION_ASSOC_MAP_DATA_TYPE_KEY_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(oldValue), null, true);
    }

    // fire change event
    firePropertySet(KEY_RELATION_INFO, oldValue, null);
  }

  public final MIApplicationAssocMapElement getValue() {
                  return getValue982963736();
          }
  public final void setValue(MIApplicationAssocMapElement _value) {
                  setValue982963736(_value);
          }
  /**
   * Same lookup as getKey1939047438 for the value slot: a RAMC proxy is resolved and cached, and
   * the result is null for an empty or unreadable child.
   */
  public final MIApplicationAssocMapElement getValue982963736() {
    checkExists();
    if (_value982963736 == null) {
      return null;
    }
    if (_value982963736 instanceof MDFRamcProxy) {
      _value982963736 = ((MDFRamcProxy) _value982963736).resolve(this, VALUE_RELATION_INFO);
    }
    boolean inScope = isInScopeOrBoundary(_value982963736);
    if (hasReadAccess(VALUE_RELATION_INFO, _value982963736, inScope)) {
        return (MIApplicationAssocMapElement) _value982963736;
    } else {
    return null;
    }
  }

  /**
   * Internal value read: it resolves before the null test, always passes true for scope, and can
   * return a non-RAMC proxy unchanged.
   */
  public final Object getInternalValue982963736() {
    checkExists();
    // resolve RAMC proxy if existing
    if (_value982963736 instanceof MDFRamcProxy) {
      _value982963736 = ((MDFRamcProxy) _value982963736).resolve(this, VALUE_RELATION_INFO);
    }
    if (_value982963736 == null) {
      return null;
    } else {
      boolean inScope = true;
      if (hasReadAccess(VALUE_RELATION_INFO, _value982963736, inScope)) {
        return _value982963736;
      } else {
        return null;
      }
    }
  }

  /**
   * Reflective handles to the two setValue982963736 overloads, used by the undo records exactly as
   * for the key relation.
   */
  private static final Method _value982963736_setMethod = mdfGetMethod1(MApplicationAssocMapDataTypeImpl.class, "setValue982963736", MIApplicationAssocMapElement.class);
  private static final Method _value982963736_proxy_setMethod = mdfGetMethod1(MApplicationAssocMapDataTypeImpl.class, "setValue982963736", AbstractMDFObjectProxy.class);
  /**
   * Raw value slot, with the same possible contents and the same direct writers as the key slot.
   */
  protected Object _value982963736 = null;

  /**
   * Proxy counterpart for the value slot. It has no access check, operation bracket or event, and
   * it clears a loaded element through the element setter before storing the proxy.
   */
  public final void setValue982963736(AbstractMDFObjectProxy mdfObjectProxy) {
    if (_value982963736 instanceof MDFRamcProxy) {
      _value982963736 = ((MDFRamcProxy) _value982963736).resolve(this, VALUE_RELATION_INFO);
    }
    if (_value982963736 != mdfObjectProxy) {
      if (_value982963736 instanceof MDFObjectImpl) {
        // reset the old value
        setValue982963736((MIApplicationAssocMapElement)null);
      }
      if (needUndo()) {
        logPropertySet(_value982963736_proxy_setMethod, _value982963736, mdfObjectProxy);
      }
      _value982963736 = mdfObjectProxy;
      if (mdfNeedChangeLog()) {
        mdfChangeLogRelationSet(MIApplicationAssocMapElement.APPLICATION_ASSOC_MAP_DATA_TYPE_VALUE_OWNER_RELATION_INFO, null, getMDFObjectOrCreateProxyMDFObject(mdfObjectProxy), false);
      }
      // update scoping
      if (mdfObjectProxy != null) {
        mdfInternalUpdateScopeFlagAddedCase(mdfObjectProxy, false, true, false, false);
      }
    }
  }

  /**
   * Mirrors setKey1939047438 step for step for the value slot, using the value owner relation on
   * the child. A change to one of the two setters normally needs the same change in the other.
   */
  public void setValue982963736(final MIApplicationAssocMapElement p_arg) {
    if (_value982963736 instanceof MDFRamcProxy) {
      _value982963736 = ((MDFRamcProxy) _value982963736).resolve(this, VALUE_RELATION_INFO);
    }
    // As for the key, assigning the current value returns before the write check; for example,
    // setValue(null) on an empty slot does nothing.
    if (_value982963736 == p_arg) {
      return;
    }
    if (!hasWriteAccess ("value", p_arg) ) { //$NON-NLS-1$
      throw new GUnauthorizedModelAccessException("no right to change relation VALUE", this);
    }
    operationStarted4Relation("value", -1, _value982963736, p_arg);
       try {
    if (p_arg != null) {
      MDFOutermostPackage packageOfArgument= ((MDFBaseObjectImpl)p_arg).mdfGetOutermostPackage();
      outermostPackageEquals( packageOfArgument, p_arg);
    }
    // save old value to reset its opposite relation lateron
    final MIApplicationAssocMapElement oldValue = _value982963736 instanceof MIApplicationAssocMapElement ? (MIApplicationAssocMapElement)_value982963736 : null;
    final AbstractMDFObjectProxy oldProxy = _value982963736 instanceof AbstractMDFObjectProxy ? (AbstractMDFObjectProxy)_value982963736 : null;
    // reset opposite value before the new value is set
    if (oldValue != null) {
      ((MApplicationAssocMapElementImplHelper)oldValue).internalUnrefByApplicationAssocMapDataTypeValueOwner693786712(this);
      // The old value child's composite owner is cleared only when it still has one, after its
      // owner back-reference has been removed.
      if (((MDFObjectImpl)oldValue).refImmediateComposite() != null) {
        ((MDFObjectImpl)(oldValue)).mdfSetElementOwner(null, null);
      }
    }
    if (mdfNeedChangeLog() && oldValue != null) {
      mdfChangeLogRelationSet(MIApplicationAssocMapElement.APPLICATION_ASSOC_MAP_DATA_TYPE_VALUE_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(oldValue), null, false);
    }
    if (mdfNeedChangeLog() && oldProxy != null) {
      mdfChangeLogRelationSet(MIApplicationAssocMapElement.APPLICATION_ASSOC_MAP_DATA_TYPE_VALUE_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(oldProxy), null, false);
    }
    // prepare argument for use
    MIApplicationAssocMapElement newValue = p_arg;
    if (p_arg != null) {
      // The prepared object, which can differ from p_arg, is the one that receives the
      // back-reference and the owner and is stored in the slot.
      newValue = (MIApplicationAssocMapElement) mdfPrepareElementBeforeWithDeactivatedContainerSync(p_arg, 982963736, "value", 693786712, "applicationAssocMapDataType_value_Owner"); //$NON-NLS-3$ //$NON-NLS-2$ //$NON-NLS-1$
      // register inverse on target element
      ((MApplicationAssocMapElementImplHelper)newValue).internalRefByApplicationAssocMapDataTypeValueOwner693786712(this);
      ((MDFObjectImpl)(newValue)).mdfSetElementOwner(this, MIApplicationAssocMapElement.APPLICATION_ASSOC_MAP_DATA_TYPE_VALUE_OWNER_RELATION_INFO);
    }
    if (needUndo()) {
      // log undo event
      if (oldProxy != null) {
        logPropertySet(_value982963736_proxy_setMethod, _value982963736_setMethod, oldProxy, newValue);
      } else {
        logPropertySet(_value982963736_setMethod, oldValue, newValue);
      }
    }
    if (oldProxy != null) {
      logProxyTouched(VALUE_RELATION_INFO, oldProxy);
    }
    // register property on source element
    _value982963736 = newValue;
    if (newValue != null && mdfNeedChangeLog()) {
      mdfChangeLogRelationSet(MIApplicationAssocMapElement.APPLICATION_ASSOC_MAP_DATA_TYPE_VALUE_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(oldValue), getMDFObjectOrCreateProxyMDFObject(newValue), false);
    }
    // fire change event
    if (needEvent()) {
      firePropertySet(VALUE_RELATION_INFO, oldValue, newValue);
    }
    // update scoping
    if (newValue != null) {
      mdfInternalUpdateScopeFlagAddedCase(newValue, false, true, false, false);
    } else {
      mdfInternalUpdateScopeFlagRemovedCase(oldValue, false, true, false, false);
    }
    }
    finally {
      operationFinished();
    }
  }
  /**
   * Value counterpart of internalRefByKey1939047438: reuse and access checks, proxy drop, release
   * of the old child through its setter, assignment, change log, event and owner, with no undo or
   * scope update.
   */
  public final void internalRefByValue982963736(final MIApplicationAssocMapElement p_arg) {
    checkForReuseInHierarchy(p_arg);
    if (_value982963736 instanceof MDFRamcProxy) {
      _value982963736 = ((MDFRamcProxy) _value982963736).resolve(this, VALUE_RELATION_INFO);
    }
    mdfCheckAccess4Relation(VALUE_RELATION_INFO, -1, _value982963736, p_arg);
    if (!hasWriteAccess ("value", p_arg) ) { //$NON-NLS-1$
      throw new GUnauthorizedModelAccessException("no right to change relation VALUE", this);
    }
    // Dropping a proxy here makes a null p_arg return at the next test with the slot already
    // emptied.
    if (_value982963736 instanceof AbstractMDFObjectProxy) {
      logProxyTouched(VALUE_RELATION_INFO, (AbstractMDFObjectProxy) _value982963736);
      _value982963736 = null;
    }
    if (_value982963736 == p_arg) { return; }// nothing to do

    // save old value for later use
    final MIApplicationAssocMapElement oldValue= (MIApplicationAssocMapElement) _value982963736;

    // reset opposite relation
    if (oldValue != null) {
      ((MApplicationAssocMapElementImplHelper)oldValue).setApplicationAssocMapDataTypeValueOwner693786712( (MIApplicationAssocMapDataType ) null);
    }

    // prepare argument for use
    MIApplicationAssocMapElement newValue = p_arg;
    if (p_arg != null) {
      newValue = (MIApplicationAssocMapElement) mdfPrepareElementBeforeWithDeactivatedContainerSync(p_arg, 982963736, "value", 693786712, "applicationAssocMapDataType_value_Owner"); //$NON-NLS-3$ //$NON-NLS-2$ //$NON-NLS-1$
    }

    // set relation object
    _value982963736 = newValue;

    // register property to source element
    if (mdfNeedChangeLog()) {
      mdfChangeLogRelationSet(MIApplicationAssocMapElement.APPLICATION_ASSOC_MAP_DATA_TYPE_VALUE_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(oldValue), getMDFObjectOrCreateProxyMDFObject(newValue), true);
    }

    // fire change event
    if (needEvent()) {
      firePropertySet(VALUE_RELATION_INFO, oldValue, newValue);
    }

    // register inverse on target element
    ((MDFObjectImpl)(newValue)).mdfSetElementOwner(this, MIApplicationAssocMapElement.APPLICATION_ASSOC_MAP_DATA_TYPE_VALUE_OWNER_RELATION_INFO);
  }

  /**
   * Value counterpart of internalUnrefByKey1939047438. It clears the slot unconditionally and
   * requires a non-null p_arg, whose composite owner is reset.
   */
  public final void internalUnrefByValue982963736(final MIApplicationAssocMapElement p_arg) {
    if (_value982963736 instanceof MDFRamcProxy) {
      _value982963736 = ((MDFRamcProxy) _value982963736).resolve(this, VALUE_RELATION_INFO);
    }
    mdfCheckAccess4Relation(VALUE_RELATION_INFO, -1, _value982963736, p_arg);
    if (!hasWriteAccess ("value", p_arg) ) { //$NON-NLS-1$
      throw new GUnauthorizedModelAccessException("no right to change relation VALUE", this);
    }
    if (_value982963736 instanceof AbstractMDFObjectProxy) {
      _value982963736 = null;
    }
    // save old value for later use
    final MIApplicationAssocMapElement oldValue= (MIApplicationAssocMapElement) _value982963736;

    // reset compisition link
    if (((MDFObjectImpl)(p_arg)).refImmediateComposite() != null) {
      ((MDFObjectImpl)(p_arg)).mdfSetElementOwner(null, null);
    }

    // reset reference
    _value982963736 = null;

    // register property to source element
    if (mdfNeedChangeLog()) {
      mdfChangeLogRelationSet(MIApplicationAssocMapElement.APPLICATION_ASSOC_MAP_DATA_TYPE_VALUE_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(oldValue), null, true);
    }

    // fire change event
    firePropertySet(VALUE_RELATION_INFO, oldValue, null);
  }

  /**
   * Collects the superclass children plus the key and value children through the access-checked
   * getters. Empty or unreadable slots add null, which is removed at the end. Example: key set and
   * readable, value empty gives the key plus null, so after removal the result has exactly one
   * more child than the superclass set.
   */
  public Set mdfGetElementContents() {
        Set ret = super.mdfGetElementContents();
        ret.add(getKey1939047438());

        ret.add(getValue982963736());

    ret.remove(null);
        return ret;
      }

  /**
   * Variant for loaded content: it resolves pending RAMC proxies in both slots and lets
   * mdfInternalAddLoadedArtifact decide whether each raw value is added, without read checks.
   */
  public Set<MDFObject> mdfGetLoadedElementContents() {
        Set<MDFObject> ret = super.mdfGetLoadedElementContents();

    // resolve RAMC proxy if existing
    if (_key1939047438 instanceof MDFRamcProxy) {
      _key1939047438 = ((MDFRamcProxy) _key1939047438).resolve(this, KEY_RELATION_INFO);
    }
    mdfInternalAddLoadedArtifact(_key1939047438, ret);
    // resolve RAMC proxy if existing
    if (_value982963736 instanceof MDFRamcProxy) {
      _value982963736 = ((MDFRamcProxy) _value982963736).resolve(this, VALUE_RELATION_INFO);
    }
    mdfInternalAddLoadedArtifact(_value982963736, ret);

    // A null added for an empty slot is removed here, so the set holds only real entries.
    ret.remove(null);
    return ret;
  }

  /**
   * Uses the internal getters, so proxies held in the slots can appear in the result and the scope
   * check is skipped; nulls are removed as in mdfGetElementContents.
   */
  public Set mdfGetInternalElementContents() {
        Set ret = super.mdfGetInternalElementContents();
        ret.add(getInternalKey1939047438());

        ret.add(getInternalValue982963736());

    ret.remove(null);
        return ret;
      }

  /**
   * Returns true as soon as the superclass reports hidden content or either child is unreadable,
   * whether as an MDFNoReadAccessProxy or as an object denying read access. resolveRamcProxy reads the
   * raw slot value, so a child refused by the relation read check is seen as well.
   */
  public boolean mdfContainsInvisbleElementContents() {
        if (super.mdfContainsInvisbleElementContents()) {
          return true;
        }

        // resolveRamcProxy caches the resolved object in the field, so the repeated calls in each
        // branch resolve at most once and then return the same object.
        if (resolveRamcProxy(1939047438) instanceof MDFNoReadAccessProxy) {
          return true;
        } else if (resolveRamcProxy(1939047438) instanceof MDFObject) {
          if (!((MDFObject)resolveRamcProxy(1939047438)).hasReadAccess()) {
            return true;
          }
        }

        if (resolveRamcProxy(982963736) instanceof MDFNoReadAccessProxy) {
          return true;
        } else if (resolveRamcProxy(982963736) instanceof MDFObject) {
          if (!((MDFObject)resolveRamcProxy(982963736)).hasReadAccess()) {
            return true;
          }
        }

        return false;
      }

  /**
   * Reports MIApplicationAssocMapDataType as the interface this implementation stands for;
   * mdfReplaceData tests convertInterface against the same interface.
   */
  public Class mdfGetInterfaceClass() {
        return MIApplicationAssocMapDataType.class;
    }

  /**
   * Drops both child references by assigning null directly, so no back-links, owner links, change
   * log or events are touched, unlike cleanup, which goes through the setters.
   */
  public void detachModelReferences() {
        _key1939047438 = null;
    _value982963736 = null;
    super.detachModelReferences();
  }


  /**
   * The same direct null assignment as detachModelReferences, done before the superclass clears
   * its own references.
   */
  public void clearModelReferences() {
    _key1939047438 = null;
    _value982963736 = null;
    super.clearModelReferences();
  }

  /**
   * Acts only when events or the change log are needed; with neither, even the superclass is not
   * called. The two relation ids of this class get a change-log add entry and an item-add event,
   * and any other id goes to the superclass. Placing the default label first does not change
   * matching, because a Java switch picks the matching case regardless of label order.
   */
  public void internalElementAdded(MDFListImpl list, int collId, Object element) {
    boolean fire = needEvent();
    boolean needChangeLog = mdfNeedChangeLog();
    if (fire || needChangeLog) {
      switch (collId) {
        default:
          super.internalElementAdded(list, collId, element);
          break;
            case 982963736:
              if (needChangeLog) {
                mdfChangeLogRelationAdd(MIApplicationAssocMapElement.APPLICATION_ASSOC_MAP_DATA_TYPE_VALUE_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(element), true);
              }
              if (fire) {
                fireItemAdd(MIApplicationAssocMapDataType.VALUE_RELATION_INFO, element);
              }
              break;
            case 1939047438:
              if (needChangeLog) {
                mdfChangeLogRelationAdd(MIApplicationAssocMapElement.APPLICATION_ASSOC_MAP_DATA_TYPE_KEY_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(element), true);
              }
              if (fire) {
                fireItemAdd(MIApplicationAssocMapDataType.KEY_RELATION_INFO, element);
              }
              break;
          }
    }
  }

  /**
   * Removal counterpart of internalElementAdded, with the same gating and id routing; it also
   * passes the list position to the change log.
   */
  public void internalElementRemoved(MDFListImpl list, int collId, Object element, int position) {
    boolean fire = needEvent();
    boolean needChangeLog = mdfNeedChangeLog();
    if (fire || needChangeLog) {
      switch (collId) {
        default:
          super.internalElementRemoved(list, collId, element, position);
          break;
            case 982963736:
              if (needChangeLog) {
                mdfChangeLogRelationRemove(MIApplicationAssocMapElement.APPLICATION_ASSOC_MAP_DATA_TYPE_VALUE_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(element), position, true);
              }
              if (fire) {
                fireItemRemove(MIApplicationAssocMapDataType.VALUE_RELATION_INFO, element);
              }
              break;
            case 1939047438:
              if (needChangeLog) {
                mdfChangeLogRelationRemove(MIApplicationAssocMapElement.APPLICATION_ASSOC_MAP_DATA_TYPE_KEY_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(element), position, true);
              }
              if (fire) {
                fireItemRemove(MIApplicationAssocMapDataType.KEY_RELATION_INFO, element);
              }
              break;
          }
    }
  }

  /**
   * These four list hooks add nothing for key and value, which are held in single fields rather
   * than lists, and pass straight to the superclass.
   */
  public void canBeElementAdded(MDFListImpl list, int collId, Object element, int position, boolean checkUpperBound) {
    super.canBeElementAdded(list, collId, element, position, checkUpperBound);
  }

  public void canBeElementRemoved(MDFListImpl list, int collId, Object element, int position) {
    super.canBeElementRemoved(list, collId, element, position);
  }

  public void elementAdded(MDFListImpl list, int collId, int position, Object element) {
    super.elementAdded(list, collId, position, element);
  }

  public void elementRemoved(MDFListImpl list, int collId, int position, Object element) {
    super.elementRemoved(list, collId, position, element);
  }

  /**
   * Sets a feature by name. For single-valued relations, a proxy goes to the proxy setter and
   * anything else is cast to the feature's type, so a value of the wrong type throws
   * ClassCastException. Collection features are replaced via collectionSetting on the live
   * collection, string attributes go to their setters, and unknown names go to the superclass.
   * Unlike mdfSetValueObject, it has no introduction branch and does not throw for unknown names
   * itself.
   */
  public void mdfSetValue(String feature, Object value) {
    if (feature.equals("key") ) { //$NON-NLS-1$
      if (value instanceof AbstractMDFObjectProxy)
        setKey1939047438((AbstractMDFObjectProxy) value);
      else
        setKey((MIApplicationAssocMapElement) value);
    } else if (feature.equals("value") ) { //$NON-NLS-1$
      if (value instanceof AbstractMDFObjectProxy)
        setValue982963736((AbstractMDFObjectProxy) value);
      else
        setValue((MIApplicationAssocMapElement) value);
    } else if (feature.equals("atpClassifierARRef_refTargets_Owner")) { //$NON-NLS-1$
          // collectionSetting receives the collection returned by the numbered getter together
          // with the supplied value; a value that is not a Collection throws ClassCastException at
          // this cast.
          collectionSetting(getAtpClassifierARRefRefTargetsOwner343268830(), (Collection) value);
        } else if (feature.equals("referrableARRef_refTargets_Owner")) { //$NON-NLS-1$
          collectionSetting(getReferrableARRefRefTargetsOwner772786297(), (Collection) value);
        } else if (feature.equals("blueprintPolicy")) { //$NON-NLS-1$
          collectionSetting(getBlueprintPolicy458949556(), (Collection) value);
        } else if (feature.equals("annotation")) { //$NON-NLS-1$
          collectionSetting(getAnnotation1180231510(), (Collection) value);
        } else if (feature.equals("shortNamePattern")) { //$NON-NLS-1$
        setShortNamePattern((String) value);
        } else if (feature.equals("aRElementARRef_refTargets_Owner")) { //$NON-NLS-1$
          collectionSetting(getARElementARRefRefTargetsOwner1328917056(), (Collection) value);
        } else if (feature.equals("parent")) { //$NON-NLS-1$
          if (value instanceof AbstractMDFObjectProxy)
            setParent321649905((AbstractMDFObjectProxy) value);
          else
            setParent((MIARPackage) value);
        } else if (feature.equals("atpBlueprintARRef_refTargets_Owner")) { //$NON-NLS-1$
          collectionSetting(getAtpBlueprintARRefRefTargetsOwner2079245596(), (Collection) value);
        } else if (feature.equals("swDataDefProps")) { //$NON-NLS-1$
          if (value instanceof AbstractMDFObjectProxy)
            setSwDataDefProps2060753935((AbstractMDFObjectProxy) value);
          else
            setSwDataDefProps((MISwDataDefProps) value);
        } else if (feature.equals("autosarDataTypeARRef_refTargets_Owner")) { //$NON-NLS-1$
          collectionSetting(getAutosarDataTypeARRefRefTargetsOwner1660386841(), (Collection) value);
        } else if (feature.equals("atpTypeARRef_refTargets_Owner")) { //$NON-NLS-1$
          collectionSetting(getAtpTypeARRefRefTargetsOwner1725622900(), (Collection) value);
        } else if (feature.equals("identifiableARRef_refTargets_Owner")) { //$NON-NLS-1$
          collectionSetting(getIdentifiableARRefRefTargetsOwner612630301(), (Collection) value);
        } else if (feature.equals("UUID")) { //$NON-NLS-1$
        setUUID((String) value);
        } else if (feature.equals("desc")) { //$NON-NLS-1$
          if (value instanceof AbstractMDFObjectProxy)
            setDesc1285845138((AbstractMDFObjectProxy) value);
          else
            setDesc((MIMultiLanguageOverviewParagraph) value);
        } else if (feature.equals("variationPoint")) { //$NON-NLS-1$
          if (value instanceof AbstractMDFObjectProxy)
            setVariationPoint231890478((AbstractMDFObjectProxy) value);
          else
            setVariationPoint((MIVariationPoint) value);
        } else if (feature.equals("uuid2")) { //$NON-NLS-1$
        setUuid2((String) value);
        } else if (feature.equals("atpBlueprintableARRef_refTargets_Owner")) { //$NON-NLS-1$
          collectionSetting(getAtpBlueprintableARRefRefTargetsOwner1656355600(), (Collection) value);
        } else if (feature.equals("timestamp")) { //$NON-NLS-1$
        setTimestamp((String) value);
        } else if (feature.equals("category")) { //$NON-NLS-1$
        setCategory((String) value);
        } else if (feature.equals("name")) { //$NON-NLS-1$
        setName((String) value);
        } else if (feature.equals("shortNameFragment")) { //$NON-NLS-1$
          collectionSetting(getShortNameFragment1127085419(), (Collection) value);
        } else if (feature.equals("checksum")) { //$NON-NLS-1$
        setChecksum((String) value);
        } else if (feature.equals("nameUniquenessSuffix")) { //$NON-NLS-1$
        setNameUniquenessSuffix((String) value);
        } else if (feature.equals("applicationDataTypeARRef_refTargets_Owner")) { //$NON-NLS-1$
          collectionSetting(getApplicationDataTypeARRefRefTargetsOwner1684320337(), (Collection) value);
        } else if (feature.equals("collectableElementARRef_refTargets_Owner")) { //$NON-NLS-1$
          collectionSetting(getCollectableElementARRefRefTargetsOwner229671463(), (Collection) value);
        } else if (feature.equals("XMIID")) { //$NON-NLS-1$
        setXMIID((String) value);
        } else if (feature.equals("adminData")) { //$NON-NLS-1$
          if (value instanceof AbstractMDFObjectProxy)
            setAdminData1978007235((AbstractMDFObjectProxy) value);
          else
            setAdminData((MIAdminData) value);
        } else if (feature.equals("longName")) { //$NON-NLS-1$
          if (value instanceof AbstractMDFObjectProxy)
            setLongName1375139798((AbstractMDFObjectProxy) value);
          else
            setLongName((MIMultilanguageLongName) value);
        } else {
          super.mdfSetValue(feature, value);
        }
  }

  /**
   * Same dispatch as mdfSetValue, with one more feature, introduction, and a different ending: an
   * unknown name throws IllegalArgumentException instead of reaching the superclass.
   */
  public void mdfSetValueObject(String feature, Object value) {
    if (feature.equals("key") ) { //$NON-NLS-1$
      if (value instanceof AbstractMDFObjectProxy)
        setKey1939047438((AbstractMDFObjectProxy) value);
      else
        setKey((MIApplicationAssocMapElement) value);
    } else if (feature.equals("value") ) { //$NON-NLS-1$
      if (value instanceof AbstractMDFObjectProxy)
        setValue982963736((AbstractMDFObjectProxy) value);
      else
        setValue((MIApplicationAssocMapElement) value);
    } else if (feature.equals("atpClassifierARRef_refTargets_Owner")) { //$NON-NLS-1$
          collectionSetting(getAtpClassifierARRefRefTargetsOwner343268830(), (Collection) value);
        } else if (feature.equals("referrableARRef_refTargets_Owner")) { //$NON-NLS-1$
          collectionSetting(getReferrableARRefRefTargetsOwner772786297(), (Collection) value);
        } else if (feature.equals("blueprintPolicy")) { //$NON-NLS-1$
          collectionSetting(getBlueprintPolicy458949556(), (Collection) value);
        } else if (feature.equals("annotation")) { //$NON-NLS-1$
          collectionSetting(getAnnotation1180231510(), (Collection) value);
        } else if (feature.equals("shortNamePattern")) { //$NON-NLS-1$
        setShortNamePattern((String) value);
        } else if (feature.equals("aRElementARRef_refTargets_Owner")) { //$NON-NLS-1$
          collectionSetting(getARElementARRefRefTargetsOwner1328917056(), (Collection) value);
        } else if (feature.equals("parent")) { //$NON-NLS-1$
          if (value instanceof AbstractMDFObjectProxy)
            setParent321649905((AbstractMDFObjectProxy) value);
          else
            setParent((MIARPackage) value);
        } else if (feature.equals("atpBlueprintARRef_refTargets_Owner")) { //$NON-NLS-1$
          collectionSetting(getAtpBlueprintARRefRefTargetsOwner2079245596(), (Collection) value);
        } else if (feature.equals("swDataDefProps")) { //$NON-NLS-1$
          if (value instanceof AbstractMDFObjectProxy)
            setSwDataDefProps2060753935((AbstractMDFObjectProxy) value);
          else
            setSwDataDefProps((MISwDataDefProps) value);
        } else if (feature.equals("autosarDataTypeARRef_refTargets_Owner")) { //$NON-NLS-1$
          collectionSetting(getAutosarDataTypeARRefRefTargetsOwner1660386841(), (Collection) value);
        } else if (feature.equals("atpTypeARRef_refTargets_Owner")) { //$NON-NLS-1$
          collectionSetting(getAtpTypeARRefRefTargetsOwner1725622900(), (Collection) value);
        } else if (feature.equals("identifiableARRef_refTargets_Owner")) { //$NON-NLS-1$
          collectionSetting(getIdentifiableARRefRefTargetsOwner612630301(), (Collection) value);
        } else if (feature.equals("UUID")) { //$NON-NLS-1$
        setUUID((String) value);
        } else if (feature.equals("desc")) { //$NON-NLS-1$
          if (value instanceof AbstractMDFObjectProxy)
            setDesc1285845138((AbstractMDFObjectProxy) value);
          else
            setDesc((MIMultiLanguageOverviewParagraph) value);
        } else if (feature.equals("variationPoint")) { //$NON-NLS-1$
          if (value instanceof AbstractMDFObjectProxy)
            setVariationPoint231890478((AbstractMDFObjectProxy) value);
          else
            setVariationPoint((MIVariationPoint) value);
        } else if (feature.equals("uuid2")) { //$NON-NLS-1$
        setUuid2((String) value);
        } else if (feature.equals("atpBlueprintableARRef_refTargets_Owner")) { //$NON-NLS-1$
          collectionSetting(getAtpBlueprintableARRefRefTargetsOwner1656355600(), (Collection) value);
        } else if (feature.equals("timestamp")) { //$NON-NLS-1$
        setTimestamp((String) value);
        } else if (feature.equals("category")) { //$NON-NLS-1$
        setCategory((String) value);
        } else if (feature.equals("name")) { //$NON-NLS-1$
        setName((String) value);
        } else if (feature.equals("shortNameFragment")) { //$NON-NLS-1$
          collectionSetting(getShortNameFragment1127085419(), (Collection) value);
        } else if (feature.equals("checksum")) { //$NON-NLS-1$
        setChecksum((String) value);
        } else if (feature.equals("nameUniquenessSuffix")) { //$NON-NLS-1$
        setNameUniquenessSuffix((String) value);
        } else if (feature.equals("applicationDataTypeARRef_refTargets_Owner")) { //$NON-NLS-1$
          collectionSetting(getApplicationDataTypeARRefRefTargetsOwner1684320337(), (Collection) value);
        } else if (feature.equals("collectableElementARRef_refTargets_Owner")) { //$NON-NLS-1$
          collectionSetting(getCollectableElementARRefRefTargetsOwner229671463(), (Collection) value);
        } else if (feature.equals("XMIID")) { //$NON-NLS-1$
        setXMIID((String) value);
        } else if (feature.equals("adminData")) { //$NON-NLS-1$
          if (value instanceof AbstractMDFObjectProxy)
            setAdminData1978007235((AbstractMDFObjectProxy) value);
          else
            setAdminData((MIAdminData) value);
        } else if (feature.equals("longName")) { //$NON-NLS-1$
          if (value instanceof AbstractMDFObjectProxy)
            setLongName1375139798((AbstractMDFObjectProxy) value);
          else
            setLongName((MIMultilanguageLongName) value);
        } else if (feature.equals("introduction")) { //$NON-NLS-1$
          if (value instanceof AbstractMDFObjectProxy)
            setIntroduction105986771((AbstractMDFObjectProxy) value);
          else
            setIntroduction((MIDocumentationBlock) value);
        } else {
          throw new IllegalArgumentException(feature);
        }
  }

  /**
   * Sets by numeric feature id. The key and value ids return without changing anything, and every
   * other id goes to the superclass.
   */
  public void mdfSetValueByID(int feature, Object value) {
        switch(feature) {
                case 1939047438:
              return;
                case 982963736:
              return;
              default:
                super.mdfSetValueByID(feature, value);
        }
  }


  /**
   * Returns the raw slot for the key or value relation id after resolving and caching a RAMC
   * proxy, with no read or scope check; other ids are handled by the superclass.
   * mdfContainsInvisbleElementContents relies on this to see children that the getters would hide.
   */
  protected Object resolveRamcProxy(int collId) {
                switch (collId) {

                  case 982963736:
                    if (_value982963736 instanceof MDFRamcProxy) {
                      _value982963736 = ((MDFRamcProxy) _value982963736).resolve(this, VALUE_RELATION_INFO);
                    }
                    return _value982963736;

                  case 1939047438:
                    if (_key1939047438 instanceof MDFRamcProxy) {
                      _key1939047438 = ((MDFRamcProxy) _key1939047438).resolve(this, KEY_RELATION_INFO);
                    }
                    return _key1939047438;

                      default:
                          return super.resolveRamcProxy(collId);
                }
              }

      /**
       * No unit handling is added here; both unit queries delegate to the superclass.
       */
      public String mdfGetUnit(String feature)
      {
        return super.mdfGetUnit( feature);
                        }

      public boolean mdfHasUnit(String feature)
      {
        return super.mdfHasUnit( feature);
                        }

      /**
       * Reads a feature by name. Key and value go through the access-checked getters, so they
       * yield null when empty or unreadable; unknown names go to the superclass. Compared with
       * mdfGetValueObject, it lacks the introduction branch and does not throw.
       */
      public Object mdfGetValue(String feature) {
        if (feature.equals("key") ) { //$NON-NLS-1$
          return getKey1939047438();
        } else if (feature.equals("value") ) { //$NON-NLS-1$
          return getValue982963736();
        } else if (feature.equals("atpClassifierARRef_refTargets_Owner")) { //$NON-NLS-1$
          return getAtpClassifierARRefRefTargetsOwner343268830();
        } else if (feature.equals("referrableARRef_refTargets_Owner")) { //$NON-NLS-1$
          return getReferrableARRefRefTargetsOwner772786297();
        } else if (feature.equals("blueprintPolicy")) { //$NON-NLS-1$
          return getBlueprintPolicy458949556();
        } else if (feature.equals("annotation")) { //$NON-NLS-1$
          return getAnnotation1180231510();
        } else if (feature.equals("shortNamePattern")) { //$NON-NLS-1$
          return getShortNamePattern();
        } else if (feature.equals("aRElementARRef_refTargets_Owner")) { //$NON-NLS-1$
          return getARElementARRefRefTargetsOwner1328917056();
        } else if (feature.equals("parent")) { //$NON-NLS-1$
          return getParent321649905();
        } else if (feature.equals("atpBlueprintARRef_refTargets_Owner")) { //$NON-NLS-1$
          return getAtpBlueprintARRefRefTargetsOwner2079245596();
        } else if (feature.equals("swDataDefProps")) { //$NON-NLS-1$
          return getSwDataDefProps2060753935();
        } else if (feature.equals("autosarDataTypeARRef_refTargets_Owner")) { //$NON-NLS-1$
          return getAutosarDataTypeARRefRefTargetsOwner1660386841();
        } else if (feature.equals("atpTypeARRef_refTargets_Owner")) { //$NON-NLS-1$
          return getAtpTypeARRefRefTargetsOwner1725622900();
        } else if (feature.equals("identifiableARRef_refTargets_Owner")) { //$NON-NLS-1$
          return getIdentifiableARRefRefTargetsOwner612630301();
        } else if (feature.equals("UUID")) { //$NON-NLS-1$
          return getUUID();
        } else if (feature.equals("desc")) { //$NON-NLS-1$
          return getDesc1285845138();
        } else if (feature.equals("variationPoint")) { //$NON-NLS-1$
          return getVariationPoint231890478();
        } else if (feature.equals("uuid2")) { //$NON-NLS-1$
          return getUuid2();
        } else if (feature.equals("atpBlueprintableARRef_refTargets_Owner")) { //$NON-NLS-1$
          return getAtpBlueprintableARRefRefTargetsOwner1656355600();
        } else if (feature.equals("timestamp")) { //$NON-NLS-1$
          return getTimestamp();
        } else if (feature.equals("category")) { //$NON-NLS-1$
          return getCategory();
        } else if (feature.equals("name")) { //$NON-NLS-1$
          return getName();
        } else if (feature.equals("shortNameFragment")) { //$NON-NLS-1$
          return getShortNameFragment1127085419();
        } else if (feature.equals("checksum")) { //$NON-NLS-1$
          return getChecksum();
        } else if (feature.equals("nameUniquenessSuffix")) { //$NON-NLS-1$
          return getNameUniquenessSuffix();
        } else if (feature.equals("applicationDataTypeARRef_refTargets_Owner")) { //$NON-NLS-1$
          return getApplicationDataTypeARRefRefTargetsOwner1684320337();
        } else if (feature.equals("collectableElementARRef_refTargets_Owner")) { //$NON-NLS-1$
          return getCollectableElementARRefRefTargetsOwner229671463();
        } else if (feature.equals("XMIID")) { //$NON-NLS-1$
          return getXMIID();
        } else if (feature.equals("adminData")) { //$NON-NLS-1$
          return getAdminData1978007235();
        } else if (feature.equals("longName")) { //$NON-NLS-1$
          return getLongName1375139798();
        } else {
          return super.mdfGetValue(feature);
        }
  }

      /**
       * Same lookup as mdfGetValue plus introduction; any other unknown name throws
       * IllegalArgumentException.
       */
      public Object mdfGetValueObject(String feature) {
        if (feature.equals("key") ) { //$NON-NLS-1$
          return getKey1939047438();
        } else if (feature.equals("value") ) { //$NON-NLS-1$
          return getValue982963736();
        } else if (feature.equals("atpClassifierARRef_refTargets_Owner")) { //$NON-NLS-1$
          return getAtpClassifierARRefRefTargetsOwner343268830();
        } else if (feature.equals("referrableARRef_refTargets_Owner")) { //$NON-NLS-1$
          return getReferrableARRefRefTargetsOwner772786297();
        } else if (feature.equals("blueprintPolicy")) { //$NON-NLS-1$
          return getBlueprintPolicy458949556();
        } else if (feature.equals("annotation")) { //$NON-NLS-1$
          return getAnnotation1180231510();
        } else if (feature.equals("shortNamePattern")) { //$NON-NLS-1$
          return getShortNamePattern();
        } else if (feature.equals("aRElementARRef_refTargets_Owner")) { //$NON-NLS-1$
          return getARElementARRefRefTargetsOwner1328917056();
        } else if (feature.equals("parent")) { //$NON-NLS-1$
          return getParent321649905();
        } else if (feature.equals("atpBlueprintARRef_refTargets_Owner")) { //$NON-NLS-1$
          return getAtpBlueprintARRefRefTargetsOwner2079245596();
        } else if (feature.equals("swDataDefProps")) { //$NON-NLS-1$
          return getSwDataDefProps2060753935();
        } else if (feature.equals("autosarDataTypeARRef_refTargets_Owner")) { //$NON-NLS-1$
          return getAutosarDataTypeARRefRefTargetsOwner1660386841();
        } else if (feature.equals("atpTypeARRef_refTargets_Owner")) { //$NON-NLS-1$
          return getAtpTypeARRefRefTargetsOwner1725622900();
        } else if (feature.equals("identifiableARRef_refTargets_Owner")) { //$NON-NLS-1$
          return getIdentifiableARRefRefTargetsOwner612630301();
        } else if (feature.equals("UUID")) { //$NON-NLS-1$
          return getUUID();
        } else if (feature.equals("desc")) { //$NON-NLS-1$
          return getDesc1285845138();
        } else if (feature.equals("variationPoint")) { //$NON-NLS-1$
          return getVariationPoint231890478();
        } else if (feature.equals("uuid2")) { //$NON-NLS-1$
          return getUuid2();
        } else if (feature.equals("atpBlueprintableARRef_refTargets_Owner")) { //$NON-NLS-1$
          return getAtpBlueprintableARRefRefTargetsOwner1656355600();
        } else if (feature.equals("timestamp")) { //$NON-NLS-1$
          return getTimestamp();
        } else if (feature.equals("category")) { //$NON-NLS-1$
          return getCategory();
        } else if (feature.equals("name")) { //$NON-NLS-1$
          return getName();
        } else if (feature.equals("shortNameFragment")) { //$NON-NLS-1$
          return getShortNameFragment1127085419();
        } else if (feature.equals("checksum")) { //$NON-NLS-1$
          return getChecksum();
        } else if (feature.equals("nameUniquenessSuffix")) { //$NON-NLS-1$
          return getNameUniquenessSuffix();
        } else if (feature.equals("applicationDataTypeARRef_refTargets_Owner")) { //$NON-NLS-1$
          return getApplicationDataTypeARRefRefTargetsOwner1684320337();
        } else if (feature.equals("collectableElementARRef_refTargets_Owner")) { //$NON-NLS-1$
          return getCollectableElementARRefRefTargetsOwner229671463();
        } else if (feature.equals("XMIID")) { //$NON-NLS-1$
          return getXMIID();
        } else if (feature.equals("adminData")) { //$NON-NLS-1$
          return getAdminData1978007235();
        } else if (feature.equals("longName")) { //$NON-NLS-1$
          return getLongName1375139798();
        } else if (feature.equals("introduction")) { //$NON-NLS-1$
          return getIntroduction105986771();
        } else {
          throw new IllegalArgumentException(feature);
        }
  }

  /**
   * Does nothing for a removed object. Otherwise it fills the map with fully qualified feature
   * names mapped to the current children, including null when a slot is empty or unreadable, and
   * then lets the superclass add its entries to the same map.
   */
  public void mdfGetReferences(Map theElements) {
        if (mdfIsRemoved()) return;
        theElements.put("com.vector.cfg.model.mdf.ar4x.adaptiveplatform.applicationdesign.applicationdatatype.ApplicationAssocMapDataType.key", getKey1939047438());//$NON-NLS-1$
        theElements.put("com.vector.cfg.model.mdf.ar4x.adaptiveplatform.applicationdesign.applicationdatatype.ApplicationAssocMapDataType.value", getValue982963736());//$NON-NLS-1$
        super.mdfGetReferences(theElements);
      }
  /**
   * Internal variant built from the internal getters, so proxies can appear as map values.
   */
  public void mdfGetReferencesInternal(Map<String,Object> theElements) {
        if (mdfIsRemoved()) return;
        theElements.put("com.vector.cfg.model.mdf.ar4x.adaptiveplatform.applicationdesign.applicationdatatype.ApplicationAssocMapDataType.key", getInternalKey1939047438());//$NON-NLS-1$
        theElements.put("com.vector.cfg.model.mdf.ar4x.adaptiveplatform.applicationdesign.applicationdatatype.ApplicationAssocMapDataType.value", getInternalValue982963736());//$NON-NLS-1$
        super.mdfGetReferencesInternal(theElements);
      }

  /**
   * Removal by name is left entirely to the superclass; key and value are not handled here.
   */
  public void mdfRemoveValue(String feature, Object value) {
          super.mdfRemoveValue(feature, value);
  }
  /**
   * Writes the raw field for key or value with no checks, back-links, logs or events. It then
   * always passes the same feature to the superclass as well, even when the name matched here.
   */
  public void mdfInternalSetValue(String feature, Object value) {
        if (feature.equals("key") ) { //$NON-NLS-1$
      _key1939047438 = value;
        } else if (feature.equals("value") ) { //$NON-NLS-1$
      _value982963736 = value;
        }
          super.mdfInternalSetValue(feature, value);
  }
  /**
   * Raw read of key or value after resolving a RAMC proxy, with no access check; other names go to
   * the superclass.
   */
  public Object mdfInternalGetValue(String feature) {
        if (feature.equals("key") ) { //$NON-NLS-1$
      // resolve RAMC proxy if existing
      if (_key1939047438 instanceof MDFRamcProxy) {
        _key1939047438 = ((MDFRamcProxy) _key1939047438).resolve(this, KEY_RELATION_INFO);
      }
      return _key1939047438;
        } else if (feature.equals("value") ) { //$NON-NLS-1$
      // resolve RAMC proxy if existing
      if (_value982963736 instanceof MDFRamcProxy) {
        _value982963736 = ((MDFRamcProxy) _value982963736).resolve(this, VALUE_RELATION_INFO);
      }
      return _value982963736;
        }
          return super.mdfInternalGetValue(feature);
  }


  /**
   * Clears both children through the element setters, so each child is detached, logged and
   * reported like any other change before the superclass cleanup runs. Empty slots return at the
   * identity test without a write check.
   */
  public void cleanup() {
        setKey1939047438((MIApplicationAssocMapElement) null);
    setValue982963736((MIApplicationAssocMapElement) null);
    super.cleanup();
  }

    protected void cleanupLazyAndVolatileAttributes() {
        super.cleanupLazyAndVolatileAttributes();
    }

      /**
       * JMI reflective read: the RefObject is matched on package, class and feature name, and key
       * and value are read through the access-checked getters.
       */
      public Object refGetValue(RefObject refObject) {
        if (MDFBaseObjectImpl.checkQualifiedName(refObject,"applicationdatatype","ApplicationAssocMapDataType", "key")) { //$NON-NLS-4$ //$NON-NLS-3$ //$NON-NLS-2$ //$NON-NLS-1$
          return getKey();
        } else if (MDFBaseObjectImpl.checkQualifiedName(refObject,"applicationdatatype","ApplicationAssocMapDataType", "value")) { //$NON-NLS-4$ //$NON-NLS-3$ //$NON-NLS-2$ //$NON-NLS-1$
          return getValue();
        } else {
          return super.refGetValue(refObject);
        }
      }

      /**
       * JMI reflective write: the value is cast to MIApplicationAssocMapElement and passed to the
       * element setter, so unlike in mdfSetValue a proxy value is not routed to the proxy setter
       * here.
       */
      public void refSetValue(RefObject refObject, Object valueToRef) {
        if (MDFBaseObjectImpl.checkQualifiedName(refObject,"applicationdatatype","ApplicationAssocMapDataType", "key")) {
          setKey((MIApplicationAssocMapElement)valueToRef);
        } else if (MDFBaseObjectImpl.checkQualifiedName(refObject,"applicationdatatype","ApplicationAssocMapDataType", "value")) {
          setValue((MIApplicationAssocMapElement)valueToRef);
        } else {
          super.refSetValue(refObject, valueToRef);
        }
      }

  /**
   * The metaclass proxy is fetched from the repository on the first call and kept in _metaClass
   * for later calls.
   */
  public MDFClass<? extends MIApplicationAssocMapDataType> mdfGetClass() {
        if (_metaClass == null) {
            _metaClass = repository.getMetaObjectProxy(MIApplicationAssocMapDataTypeClass.class);
        }
        return _metaClass;
    }

  public List internalGetOppositeCollection(int feature, Object obj) {
                return super.internalGetOppositeCollection(feature, obj);
    }

    /**
     * Wraps the copy made by the superclass mdfCloneInternal in a CloneResult typed to this
     * interface.
     */
    public ICloneResult<? extends MIApplicationAssocMapDataType> mdfClone(ICloneEnvironment cloneEnvironment) {
        MIApplicationAssocMapDataType clone = (MIApplicationAssocMapDataType)super.mdfCloneInternal(cloneEnvironment);
        return (ICloneResult<? extends MIApplicationAssocMapDataType>) new CloneResult<MIApplicationAssocMapDataType>(clone);
    }

    /**
     * Creates a copy of this object only; children are copied later through cloneChildren.
     * Lombok's SneakyThrows lets checked exceptions from the body propagate without a throws
     * clause. Incompletely loaded artefacts in the composition tree are reloaded first, so the
     * copy is made from complete content.
     */
    @SneakyThrows
    public MIApplicationAssocMapDataType internalClone(CloneEnvironment cloneEnvironment) {
        boolean forceCheckout = false;
        reloadIncompletelyLoadedArtefactsInCompositionTree();
        // Reuse applies only when the destination is not a foreign package and the environment
        // marks this object for reuse. A non-reusable object then throws
        // UnsupportedOperationException, unless the repository runs with the flag that ignores
        // disabled reuse; in that case the copy is queued for a branch at the end.
        if (!cloneEnvironment._foreignDestinationOutermostPackage && cloneEnvironment.isReuse(this)) {
            if (!mdfIsReuseable()) {
                if (! repository.isExecWithIgnoreDisabledReuseByBranching()) {
                    throw new UnsupportedOperationException("reuse is not supported for artifact with uuid: " + getUUID());
                }
                forceCheckout = true;
            }
            logArtifactReused();
        }
        // A reused object keeps its version id as its UUID; otherwise a new one is generated.
        // Example: isReuse true gives the copy mdfGetVersionID() as its UUID, while false gives it
        // createUUID().
        String uuid = cloneEnvironment.isReuse(this) ? mdfGetVersionID() : createUUID();

        MApplicationAssocMapDataTypeImpl result = new MApplicationAssocMapDataTypeImpl((MDFOutermostPackageImpl)cloneEnvironment._destinationOutermostPackage);
        mdfChangeLogClone(result);

        // keep the XMI ID only for foreign destinations that ask to preserve it, otherwise generate a new one
        if (getXMIID() != null) {
          // An XMI id is handled only when this object has one. It is kept for a foreign
          // destination that asks to preserve ids; otherwise a new id is generated for the copy.
          if ((cloneEnvironment._foreignDestinationOutermostPackage && cloneEnvironment._preserveXMIIDs)) {
            result.setXMIID(getXMIID());
              }
          else {
            result.mdfGenXmiId();
          }
        }

        result.mdfInternalSetUUID(uuid);

        // Both direction maps receive the pair before attributes are copied, so any later lookup
        // of this object in either map during the same clone run finds this copy.
        cloneEnvironment._clonesToOriginal.put(result, this);
        cloneEnvironment._originalToClone.put(this, result);

    // Attributes are copied only when the environment asks for them, with authority management
    // disabled for the destination package. The try-with-resources statement closes the handle at
    // the end of the block, including when cloneAttributes throws.
    if (cloneEnvironment._withAttributes) {
            // disable authority management while cloning attributes
      try (MDFAutoCloseable auth = ((MDFOutermostPackageImpl)result.mdfGetOutermostPackage()).execWithAuthorityManagementDisabled()) {
                    cloneAttributes(result, cloneEnvironment);
      }
        }

    if (cloneEnvironment._reattachFiles) {
          reattachFiles(result);
    }
    // The branch requirement for a non-reusable object is registered only after the copy is
    // complete.
    if (forceCheckout) {
      repository.getIgnoreDisabledReuseByBranching().putArtifactRequiringBranch(result);
        }
        return result;
    }


  /**
   * Adds nothing to the superclass copy except that change documentation is disabled in the
   * destination package while it runs; the handle is closed at the end of the try block.
   */
  @SneakyThrows
  protected void cloneAttributes(MApplicationAssocMapDataTypeImpl destination, CloneEnvironment cloneEnvironment_) {
        // disable change documentation while cloning attributes
    try (MDFAutoCloseable noChangeDoc = ((MDFOutermostPackageImpl) destination.mdfGetOutermostPackage()).execWithChangeDocumentationDisabled()) {
        super.cloneAttributes(destination, cloneEnvironment_);
    }
  }
  /**
   * Runs the superclass child cloning first, then the key and value children. cloneRoot must be an
   * MApplicationAssocMapDataTypeImpl, otherwise the cast throws ClassCastException. The raw field
   * is tested, so a slot holding only a proxy still enters the per-child method, which resolves or
   * rejects it.
   */
  public void cloneChildren(CloneEnvironment cloneEnvironment, MDFObject cloneRoot) {
        super.cloneChildren(cloneEnvironment, cloneRoot);
        MApplicationAssocMapDataTypeImpl typedCloneRoot = (MApplicationAssocMapDataTypeImpl)cloneRoot;

    if (_key1939047438 != null) {
      cloneKey1939047438(typedCloneRoot, cloneEnvironment);
    }

    if (_value982963736 != null) {
      cloneValue982963736(typedCloneRoot, cloneEnvironment);
    }

     }

  /**
   * Copies the key child into target. An unreadable child, or a proxy that handleProxy cannot turn
   * into an object, is skipped when the environment ignores invisible children. Otherwise cloning
   * ends with InvisibleChildrenException or UnresolvedProxyException. The result of handleProxy is
   * written back into this object's slot.
   */
  private void cloneKey1939047438(MApplicationAssocMapDataTypeImpl target, CloneEnvironment context) {
    // resolve RAMC proxy if existing
    if (_key1939047438 instanceof MDFRamcProxy) {
      _key1939047438 = ((MDFRamcProxy) _key1939047438).resolve(this, KEY_RELATION_INFO);
    }
    // The readability test runs before proxy handling, so an MDFNoReadAccessProxy never reaches
    // handleProxy.
    if (_key1939047438 instanceof MDFNoReadAccessProxy || (_key1939047438 instanceof MDFObject && !((MDFObject)_key1939047438).hasReadAccess())) {
      if (context.ignoreInvisibleChildren()) {
        return;
       }
       throw new InvisibleChildrenException(this);
     }
     if (_key1939047438 instanceof AbstractMDFObjectProxy) {
        _key1939047438 = handleProxy(_key1939047438, "key", "applicationAssocMapDataType_key_Owner"); //$NON-NLS-1$ //$NON-NLS-2$
        if (_key1939047438 instanceof AbstractMDFObjectProxy) {
         if (context.ignoreInvisibleChildren()) {
           return;
         } else {
           throw new UnresolvedProxyException("Child-proxy could not be resolved, clone not possible");
         }
       }
     }
    MApplicationAssocMapElementImplHelper toClone = (MApplicationAssocMapElementImplHelper) _key1939047438;

             // doClone decides whether this child is copied at all. An existing copy from
             // _originalToClone is reused; otherwise internalClone creates one. The child's own
             // children are cloned only for a newly created copy and only with _withChildren, so a
             // child already copied via another path is not descended into twice.
             if (context.doClone(toClone)) {
      MIApplicationAssocMapElement clonedValue=(MIApplicationAssocMapElement) context._originalToClone.get(toClone);
      boolean existing = true;
      if (clonedValue == null)
      {
        clonedValue=toClone.internalClone(context);
        existing = false;
      }
                 // The full setter runs on the copy, so it receives back-link, owner, undo and
                 // events like any other assignment.
                 target.setKey1939047438(clonedValue);
      if (!existing && context._withChildren) {
        ((MDFObjectImpl) toClone).cloneChildren(context, clonedValue);
      }
                }
      }
  /**
   * Same steps as cloneKey1939047438 for the value child, including write-back of a handled proxy
   * into this object's value slot.
   */
  private void cloneValue982963736(MApplicationAssocMapDataTypeImpl target, CloneEnvironment context) {
    // resolve RAMC proxy if existing
    if (_value982963736 instanceof MDFRamcProxy) {
      _value982963736 = ((MDFRamcProxy) _value982963736).resolve(this, VALUE_RELATION_INFO);
    }
    if (_value982963736 instanceof MDFNoReadAccessProxy || (_value982963736 instanceof MDFObject && !((MDFObject)_value982963736).hasReadAccess())) {
      if (context.ignoreInvisibleChildren()) {
        return;
       }
       throw new InvisibleChildrenException(this);
     }
     if (_value982963736 instanceof AbstractMDFObjectProxy) {
        _value982963736 = handleProxy(_value982963736, "value", "applicationAssocMapDataType_value_Owner"); //$NON-NLS-1$ //$NON-NLS-2$
        if (_value982963736 instanceof AbstractMDFObjectProxy) {
         if (context.ignoreInvisibleChildren()) {
           return;
         } else {
           throw new UnresolvedProxyException("Child-proxy could not be resolved, clone not possible");
         }
       }
     }
    MApplicationAssocMapElementImplHelper toClone = (MApplicationAssocMapElementImplHelper) _value982963736;

             if (context.doClone(toClone)) {
      MIApplicationAssocMapElement clonedValue=(MIApplicationAssocMapElement) context._originalToClone.get(toClone);
      boolean existing = true;
      if (clonedValue == null)
      {
        clonedValue=toClone.internalClone(context);
        existing = false;
      }
                 target.setValue982963736(clonedValue);
      if (!existing && context._withChildren) {
        ((MDFObjectImpl) toClone).cloneChildren(context, clonedValue);
      }
                }
      }
  /**
   * For each requested reference kind, only COMPOSITECHILDREN adds anything here. It adds one
   * reference per non-null child slot, or one for each slot when empty relations are included. The
   * target comes from the access-checked getter, so a filled but unreadable slot yields a
   * reference with a null target. The superclass adds its references afterwards.
   */
  protected void internalCollectMDFReferences(Collection<MDFReference> theElements, MDFReferenceIteratorEnvironment theEnv) {
        for (MDFReferenceIteratorKind.DisjunctReferenceKind toCollect : theEnv.getDisjunctReferenceKinds()) {

            switch (toCollect) {
              default:
                break;
                            case COMPOSITECHILDREN:
                 if (theEnv.isIncludeEmptyRelations() || _key1939047438 != null) {
              theElements.add(new MDFReferenceImpl(this, getKey(), KEY_RELATION_INFO));
                               }
                                    if (theEnv.isIncludeEmptyRelations() || _value982963736 != null) {
              theElements.add(new MDFReferenceImpl(this, getValue(), VALUE_RELATION_INFO));
                               }
                        break;
                          }
          }
        super.internalCollectMDFReferences(theElements, theEnv);
      }

      /**
       * Same as internalCollectMDFReferences, but with MDFInternalReferenceImpl and the internal
       * getters, so proxies can appear as targets.
       */
      protected void internalCollectInternalMDFReferences(Collection<MDFInternalReference> mdfInternalRelations, MDFReferenceIteratorEnvironment theEnv) {
        for (MDFReferenceIteratorKind.DisjunctReferenceKind toCollect : theEnv.getDisjunctReferenceKinds()) {

            switch (toCollect) {
              default:
                break;
                            case COMPOSITECHILDREN:
                 if (theEnv.isIncludeEmptyRelations() || _key1939047438 != null) {
              mdfInternalRelations.add(new MDFInternalReferenceImpl(this, getInternalKey1939047438(), KEY_RELATION_INFO));
                               }
                                    if (theEnv.isIncludeEmptyRelations() || _value982963736 != null) {
              mdfInternalRelations.add(new MDFInternalReferenceImpl(this, getInternalValue982963736(), VALUE_RELATION_INFO));
                               }
                        break;
                          }
          }
        super.internalCollectInternalMDFReferences(mdfInternalRelations, theEnv);
      }
      /**
       * Answers per feature via the internal getters: true only when the slot holds something that
       * passes the read check. Names other than key and value go to the superclass.
       */
      public boolean mdfHasChildren(String feature) {        if ("key".equals(feature)) { //$NON-NLS-1$
          return getInternalKey1939047438() != null ? true : false;
        } else if ("value".equals(feature)) { //$NON-NLS-1$
          return getInternalValue982963736() != null ? true : false;
        }
        return super.mdfHasChildren(feature);

      }
      /**
       * True as soon as either child is present and readable; otherwise the superclass decides.
       */
      public boolean mdfHasChildren() {        if (getInternalKey1939047438() != null) {
          return true;
        }
        if (getInternalValue982963736() != null) {
          return true;
        }

        return super.mdfHasChildren();
      }    protected void mdfCollectAttributes(Map<MDFAttributeInfo,Object> theAttributes) {
      // There are no attributes of its own, so only the superclass ones are collected.
      super.mdfCollectAttributes(theAttributes);
      }

      /**
       * Writes key first, then value, then the superclass relations. readRelations reads in the
       * same order, so the two orders must stay matched. Pending RAMC proxies are resolved first,
       * so the writer receives the real object.
       */
      public void writeRelations(IMDFModelSerializationWriter mdfModelSerializationWriter) throws IOException {
    // resolve RAMC proxy if existing
    if (_key1939047438 instanceof MDFRamcProxy) {
      _key1939047438 = ((MDFRamcProxy) _key1939047438).resolve(this, KEY_RELATION_INFO);
    }
    mdfModelSerializationWriter.writeSingleRelation(this, _key1939047438);

    // resolve RAMC proxy if existing
    if (_value982963736 instanceof MDFRamcProxy) {
      _value982963736 = ((MDFRamcProxy) _value982963736).resolve(this, VALUE_RELATION_INFO);
    }
    mdfModelSerializationWriter.writeSingleRelation(this, _value982963736);
        super.writeRelations(mdfModelSerializationWriter);
    }

      /**
       * Reads both slots in the same order as writeRelations and stores the results raw, with no
       * setter, back-link, log or event.
       */
      public void readRelations(IMDFModelSerializationReader mdfModelSerializationReader) throws IOException {
    _key1939047438 = mdfModelSerializationReader.readSingleRelation(this, KEY_RELATION_INFO);
    _value982963736 = mdfModelSerializationReader.readSingleRelation(this, VALUE_RELATION_INFO);
        super.readRelations(mdfModelSerializationReader);
    }

    @Override
    public long calculateMemoryUsageOfObject(MDFSizeCalculationStatistic statistic) {
      // Adds one object pointer per child slot to the superclass size and pads the total. With a
      // superclass size S, the result is addPadding(S + 2 × OBJECT_POINTER_SIZE).
      long size = super.calculateMemoryUsageOfObject(statistic);
      size += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE; // key
      size += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE; // value
      // Align and return
      return MDFSizeCalculationUtil.addPadding(size);
    }

    /**
     * Returns a fixed estimate that does not depend on this instance's state or on the superclass:
     * 16 plus 4 + 13 + 8 = 25 pointer sizes, 4 average string sizes and 13 average collection
     * sizes.
     */
    public long getEstimatedMemoryUsage() {
      long size = 16;
      size += 4 * MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
      size += 4 * MDFSizeCalculationUtil.AVERAGE_STRING_SIZE;
      size += 13 * MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
      size += 13 * MDFSizeCalculationUtil.AVERAGE_MDF_COLLECTION_SIZE;
      size += 8 * MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
      return size;
    }

    /**
     * Only the marker "ChangedMarker" is accepted, and the superclass answers for it. Any other
     * string throws IllegalArgumentException, and a null marker throws NullPointerException from
     * the string switch.
     */
    @Override
    public boolean mdfIsMarkedAsChanged(final String marker) {

      switch (marker) {
      case "ChangedMarker": //$NON-NLS-1$
          return super.mdfIsMarkedAsChanged(marker);

      default:
        throw new IllegalArgumentException("unknown marker " + marker); //$NON-NLS-1$
      }
    }

}
