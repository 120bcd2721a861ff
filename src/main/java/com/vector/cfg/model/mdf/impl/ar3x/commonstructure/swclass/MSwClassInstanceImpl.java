/*
 * Implements a model element with two single-valued owned child relations, swDataDefProps and
 * swClassAttrInstanceImpl, on top of what MARElementImpl provides. Each relation sits in an
 * untyped field that may hold null, a loaded child, an AbstractMDFObjectProxy or an MDFRamcProxy;
 * most accessors first resolve an MDFRamcProxy and write the result back into the field. The typed
 * setters check write access, bracket the change with operationStarted4Relation/operationFinished,
 * detach the old child, attach and own the new one, and then record undo, change-log, event and
 * scope-flag updates. The internalRef/internalUnref variants do a reduced version of the same
 * update without undo or an operation bracket. String-keyed dispatchers, cloning, serialization
 * and reference collection all route through these two fields.
 */
package com.vector.cfg.model.mdf.impl.ar3x.commonstructure.swclass;

import aquintos.mdf.AbstractMDFObjectProxy;
import aquintos.mdf.ICloneEnvironment;
import aquintos.mdf.MDFNoReadAccessProxy;
import aquintos.mdf.exception.InvisibleChildrenException;
import aquintos.mdf.exception.UnresolvedProxyException;

import com.itiv.generalStore.model.GUnauthorizedModelAccessException;
import com.vector.cfg.model.mdf.ar3x.commonstructure.datadefproperties.MIHasSwDataDefProps;
import com.vector.cfg.model.mdf.ar3x.commonstructure.datadefproperties.MISwDataDefProps;
import com.vector.cfg.model.mdf.ar3x.commonstructure.swclass.MISwClassAttrInstanceImpl;
import com.vector.cfg.model.mdf.ar3x.commonstructure.swclass.MISwClassInstance;
import com.vector.cfg.model.mdf.ar3x.commonstructure.swclass.MISwClassInstanceClass;
import com.vector.cfg.model.mdf.impl.ar3x.commonstructure.datadefproperties.MHasSwDataDefPropsImplHelper;
import com.vector.cfg.model.mdf.impl.ar3x.commonstructure.datadefproperties.MSwDataDefPropsImplHelper;
import com.vector.cfg.model.mdf.impl.model.autosar.base.MARElementImpl;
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

public class MSwClassInstanceImpl extends MARElementImpl implements MISwClassInstance, MHasSwDataDefPropsImplHelper, MSwClassInstanceImplHelper, com.vector.cfg.model.mdf.impl.ar4x.genericstructure.generaltemplateclasses.elementcollection.MCollectableElementImplHelper{

 // ==================================================================================================================
 // SwClassInstance Relation(s)
 // ==================================================================================================================

  protected Object _swDataDefProps118575470;
  /**
   * Reflective handle to the typed setter overload, handed to logPropertySet when undo is needed.
   * The relation field above it may hold null, a loaded MISwDataDefProps, an
   * AbstractMDFObjectProxy, or an MDFRamcProxy that is resolved on first access and then replaced
   * in the field.
   */
  private static final Method _swDataDefProps118575470_setMethod = mdfGetMethod1(MSwClassInstanceImpl.class, "setSwDataDefProps118575470", MISwDataDefProps.class);
  /**
   * Handle to the proxy overload of the same setter. The proxy setter logs it as its own undo
   * method, and the typed setter logs it together with the typed handle when the replaced value
   * was a proxy.
   */
  private static final Method _swDataDefProps118575470_proxy_setMethod = mdfGetMethod1(MSwClassInstanceImpl.class, "setSwDataDefProps118575470", AbstractMDFObjectProxy.class);
  /**
   * Second owned relation, holding the same kinds of value as _swDataDefProps118575470. Everything
   * that is done to one field is mirrored for this one under the id 144271206.
   */
  protected Object _swClassAttrInstanceImpl144271206;
  /**
   * Typed-setter handle for the second relation, used by logPropertySet in the typed setter.
   */
  private static final Method _swClassAttrInstanceImpl144271206_setMethod = mdfGetMethod1(MSwClassInstanceImpl.class, "setSwClassAttrInstanceImpl144271206", MISwClassAttrInstanceImpl.class);
  /**
   * Proxy-setter handle for the second relation. It is logged by the proxy setter, and by the
   * typed setter when the old value was a proxy.
   */
  private static final Method _swClassAttrInstanceImpl144271206_proxy_setMethod = mdfGetMethod1(MSwClassInstanceImpl.class, "setSwClassAttrInstanceImpl144271206", AbstractMDFObjectProxy.class);
  // ==================================================================================================================
  // SwClassInstance - Constructors
  // ==================================================================================================================
  // Constructor to create new instances
  public MSwClassInstanceImpl(MDFOutermostPackageImpl outermostPackage){
     // Both relation fields start null. A new instance has no children until a setter,
     // mdfReplaceData or cloneChildren fills them.
     super(outermostPackage);
  }


  // Constructor to create instances by deserialization
  public MSwClassInstanceImpl(MDFOutermostPackageImpl outermostPackage, String uuid, String xmiid){
     // Used when loading. The relation fields stay null here and are filled later by
     // readRelations, which stores whatever the reader returns without setting owners.
     super(outermostPackage, uuid, xmiid);
  }

  // ==================================================================================================================
  // SwClassInstance - Relation Getter and Setter
  // ==================================================================================================================
  @Override
  public void mdfReplaceData(MDFObject source, Class baseClass) {
    // The inherited data is replaced first. Each owned child is then moved, not copied, from
    // source to this object: it is read from the source, the source slot is cleared so the source
    // detaches it, and only then is it attached here.
    super.mdfReplaceData(source, baseClass);

    // aggregation: MISwDataDefProps is directly aggregated by MISwClassInstance.
    if (source instanceof MIHasSwDataDefProps && MIHasSwDataDefProps.class.isAssignableFrom(baseClass)) {
      // The instanceof check is made against the MIHasSwDataDefProps interface, and baseClass must
      // be a subtype of it. Only then is the source cast to the implementation helper that exposes
      // the suffixed accessors.
      MHasSwDataDefPropsImplHelper src = (MHasSwDataDefPropsImplHelper) source;

      {
        // get single relation target from source
        final MISwDataDefProps child = src.getSwDataDefProps118575470();

        // A null child in the source leaves this object's current swDataDefProps untouched. It is
        // not cleared to mirror the source.
        if (child != null) {
          // Reset parent relation and replace parent in child
          src.setSwDataDefProps118575470((MISwDataDefProps)null);
          // The source was cleared just before, so the child is already detached there when this
          // object's typed setter takes ownership of it.
          setSwDataDefProps118575470(child);
        }
        }
      }

    // aggregation: MISwClassAttrInstanceImpl is directly aggregated by MISwClassInstance.
    if (source instanceof MISwClassInstance && MISwClassInstance.class.isAssignableFrom(baseClass)) {
      // The same move for the second relation, gated on MISwClassInstance and cast to
      // MSwClassInstanceImplHelper to reach the suffixed accessors.
      MSwClassInstanceImplHelper src = (MSwClassInstanceImplHelper) source;

      {
        // get single relation target from source
        final MISwClassAttrInstanceImpl child = src.getSwClassAttrInstanceImpl144271206();

        // A source with no swClassAttrInstanceImpl leaves the current child here in place.
        if (child != null) {
          // Reset parent relation and replace parent in child
          src.setSwClassAttrInstanceImpl144271206((MISwClassAttrInstanceImpl)null);
          // Clearing the source first means the full typed setter here attaches a child that the
          // source no longer owns.
          setSwClassAttrInstanceImpl144271206(child);
        }
        }
      }

    }

  /**
   * Delegates to the suffixed getter, so it inherits the existence check, the in-place proxy
   * resolution and the read-access filter. A child the caller may not read comes back as null.
   */
  public final MISwDataDefProps getSwDataDefProps() {
    return getSwDataDefProps118575470();
  }

  /**
   * Delegates to the full typed setter, so it can throw GUnauthorizedModelAccessException and
   * records undo, change log and events.
   */
  public final void setSwDataDefProps(MISwDataDefProps swDataDefProps) {
    setSwDataDefProps118575470(swDataDefProps);
  }

  @Override
  public final MISwDataDefProps getSwDataDefProps118575470() {
    // checkExists runs before anything else. An empty slot then returns null at once, without any
    // resolution or access check.
    checkExists();
    if (_swDataDefProps118575470 == null) {
      return null;
    }

    // Reading has a side effect: an MDFRamcProxy is resolved against this object and the relation
    // info, and the result is stored back. Later calls therefore see the resolved value directly.
    if (_swDataDefProps118575470 instanceof MDFRamcProxy) {
      _swDataDefProps118575470 = ((MDFRamcProxy )_swDataDefProps118575470).resolve(this, SW_DATA_DEF_PROPS_RELATION_INFO);
    }

    // The scope flag computed for the current target is passed to hasReadAccess. When access is
    // refused the getter returns null, the same result as an empty slot.
    boolean isInScopeOrBoundary = isInScopeOrBoundary(_swDataDefProps118575470);

    if (hasReadAccess(SW_DATA_DEF_PROPS_RELATION_INFO, _swDataDefProps118575470, isInScopeOrBoundary)) {
      return (MISwDataDefProps)_swDataDefProps118575470;
    }

    return null;
  }

  /**
   * Internal variant of the getter. It returns the raw field as Object, which may be an
   * AbstractMDFObjectProxy rather than an MISwDataDefProps. It is used by
   * mdfGetInternalElementContents, mdfGetReferencesInternal and mdfHasChildren.
   */
  public final Object getInternalSwDataDefProps118575470() {
    checkExists();

    if (_swDataDefProps118575470 instanceof MDFRamcProxy) {
      _swDataDefProps118575470 = ((MDFRamcProxy )_swDataDefProps118575470).resolve(this, SW_DATA_DEF_PROPS_RELATION_INFO);
    }

    if (_swDataDefProps118575470 == null) {
      return null;
    }

    // Unlike the public getter, this passes true as the scope flag instead of computing
    // isInScopeOrBoundary. The access decision therefore does not depend on where the target lies.
    if (hasReadAccess(SW_DATA_DEF_PROPS_RELATION_INFO, _swDataDefProps118575470, true)) {

      return _swDataDefProps118575470;
    }

    return null;
  }

  /**
   * Stores an unloaded child reference. There is no write-access check, no
   * operationStarted4Relation bracket and no owner link on the proxy. mdfSetValue and
   * mdfSetValueObject call it whenever the value is an AbstractMDFObjectProxy.
   */
  public final void setSwDataDefProps118575470(AbstractMDFObjectProxy mdfObjectProxy) {
    boolean needPropertySet;

    if (_swDataDefProps118575470 instanceof MDFRamcProxy){
      _swDataDefProps118575470 = ((MDFRamcProxy)_swDataDefProps118575470).resolve(this, SW_DATA_DEF_PROPS_RELATION_INFO);
    }

    // Identity comparison. Setting the same proxy again changes nothing and records nothing.
    if (_swDataDefProps118575470 == mdfObjectProxy) {
      needPropertySet = false;
    } else {
      needPropertySet = true;
      // a loaded child is detached through the regular setter first
      if(_swDataDefProps118575470 instanceof MDFObjectImpl){
        // After this recursive call the field is null, so the undo record below logs null as the
        // old value rather than the detached loaded child.
        setSwDataDefProps118575470((MISwDataDefProps)null);
      }

    }
    if (needPropertySet) {
      // Undo stores the proxy-setter handle with the field's current value and the new proxy.
      if (needUndo()) {
        logPropertySet(_swDataDefProps118575470_proxy_setMethod, _swDataDefProps118575470, mdfObjectProxy);
      }

      // The proxy is assigned directly. No mdfSetElementOwner call is made, because a proxy is not
      // an MDFObjectImpl here.
      _swDataDefProps118575470 = mdfObjectProxy;

      if (mdfNeedChangeLog()) {
        // The change-log entry always passes null as the old side, whatever the slot held before.
        mdfChangeLogRelationSet(MISwDataDefProps.HAS_SW_DATA_DEF_PROPS_SW_DATA_DEF_PROPS_OWNER_RELATION_INFO, null, getMDFObjectOrCreateProxyMDFObject(mdfObjectProxy), false);

      }
      if (mdfObjectProxy != null) {
        // Scope flags are updated only when a proxy is added. Passing null clears the field with
        // no scope-flag update in this method.
        mdfInternalUpdateScopeFlagAddedCase(mdfObjectProxy, false, true, false, false);
      }
    }
  }

  /**
   * Full typed setter, in this order: resolve any MDFRamcProxy; compare; check write access; open
   * an operation; then inside try, check the package, detach the old value, log removal, prepare
   * and own the new value, log undo, mark an old proxy as touched, assign, log the change, fire
   * the event and update scope flags; finally close the operation. Example: replacing loaded child
   * A with B unrefs and un-owns A, refs and owns B, and fires firePropertySet(A, B).
   */
  @Override
  public void setSwDataDefProps118575470(final MISwDataDefProps swDataDefProps) {
    boolean needPropertySet;
    // Kept non-final because mdfPrepareElementBeforeWithDeactivatedContainerSync returns the
    // element that is actually stored. It may replace the argument before ownership, undo and
    // events use it.
    MISwDataDefProps newValue = swDataDefProps;

    if (_swDataDefProps118575470 instanceof MDFRamcProxy){
      _swDataDefProps118575470 = ((MDFRamcProxy)_swDataDefProps118575470).resolve(this, SW_DATA_DEF_PROPS_RELATION_INFO);
    }

    // Setting the current value again skips the access check and the operation. The try/finally
    // below then does nothing, since needPropertySet is false.
    if (_swDataDefProps118575470 == newValue) {
      needPropertySet = false;
    } else {
      // Check AccessRights
      if (!hasWriteAccess("swDataDefProps", newValue)) {
        // Thrown before operationStarted4Relation, so no operation is left open and the field
        // keeps its old value.
        throw new GUnauthorizedModelAccessException("no right to change relation SW_DATA_DEF_PROPS", this);
      }

      needPropertySet = true;
      // The operation opened here is closed in the finally block. Both are gated by
      // needPropertySet, so each start is matched by exactly one operationFinished.
      operationStarted4Relation("swDataDefProps", -1, _swDataDefProps118575470, newValue);
    }
    // Everything from here on may throw. The finally block guarantees that the operation opened
    // above is closed even then.
    try{
      if (needPropertySet && newValue != null){
        // The new child's outermost package is compared with this object's through
        // outermostPackageEquals before any detach or attach happens. A null new value skips the
        // comparison.
        MDFOutermostPackage outermostPackageFromArg = ((MDFBaseObjectImpl)newValue).mdfGetOutermostPackage();
        this.outermostPackageEquals(outermostPackageFromArg, newValue);

      }

      if (needPropertySet) {
        // before
        MISwDataDefProps oldValueObj = (_swDataDefProps118575470 instanceof MISwDataDefProps) ? (MISwDataDefProps)_swDataDefProps118575470 : null;
        // The old value is sorted by kind: a loaded child goes into oldValueObj and a proxy into
        // oldValueProxy. Both are null when the slot was empty, and these locals, not the field,
        // feed the later logging and event steps.
        AbstractMDFObjectProxy oldValueProxy = (_swDataDefProps118575470 instanceof AbstractMDFObjectProxy) ? (AbstractMDFObjectProxy) _swDataDefProps118575470 : null;

        // For a loaded old child, the child's back-reference to this owner is dropped first. Its
        // element owner is then reset, but only when it still reports an immediate composite.
        if (oldValueObj != null ) {
          ((MSwDataDefPropsImplHelper)oldValueObj).internalUnrefByHasSwDataDefPropsSwDataDefPropsOwner234783950(this);
          if (((MDFObjectImpl)oldValueObj).refImmediateComposite() != null) {
            ((MDFObjectImpl)oldValueObj).mdfSetElementOwner(null, null);
          }
          // end if
        }

        // Removal of a loaded old child is logged with the owner-side relation info and null as
        // the new side.
        if (mdfNeedChangeLog() && oldValueObj != null) {
          mdfChangeLogRelationSet(MISwDataDefProps.HAS_SW_DATA_DEF_PROPS_SW_DATA_DEF_PROPS_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(oldValueObj), null, false);
        }

        // A proxy old value gets its own removal entry, wrapped through
        // getMDFObjectOrCreateProxyMDFObject.
        if (mdfNeedChangeLog() && oldValueProxy != null) {
          mdfChangeLogRelationSet(MISwDataDefProps.HAS_SW_DATA_DEF_PROPS_SW_DATA_DEF_PROPS_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(oldValueProxy), null, false);
        }

          if (newValue != null){
          // The prepared element is what gets referenced and owned. The child is told about this
          // owner through internalRef... and then made an owned element under the owner relation
          // info.
          newValue = (MISwDataDefProps) mdfPrepareElementBeforeWithDeactivatedContainerSync(newValue, 118575470, "swDataDefProps", 234783950, "hasSwDataDefProps_swDataDefProps_Owner");
            ((MSwDataDefPropsImplHelper)newValue).internalRefByHasSwDataDefPropsSwDataDefPropsOwner234783950(this);
            ((MDFObjectImpl)newValue).mdfSetElementOwner(this, MISwDataDefProps.HAS_SW_DATA_DEF_PROPS_SW_DATA_DEF_PROPS_OWNER_RELATION_INFO);
        }

        // When the old value was a proxy, undo logs both handles with the proxy and the new value.
        // Otherwise only the typed handle is logged, with the loaded old child or null.
        if (needUndo()) {
          if (oldValueProxy != null) {
            logPropertySet(_swDataDefProps118575470_proxy_setMethod, _swDataDefProps118575470_setMethod, oldValueProxy, newValue);
          } else {
            logPropertySet(_swDataDefProps118575470_setMethod, oldValueObj, newValue);
          }
        }

        if (oldValueProxy != null) {
          // A replaced proxy is reported through logProxyTouched for this relation.
          logProxyTouched(SW_DATA_DEF_PROPS_RELATION_INFO, oldValueProxy);
        }

        // The field is assigned only now. The detach, attach and undo steps above ran while the
        // field still held the old value.
        _swDataDefProps118575470 = newValue;

        // This second change-log entry is written only when a child is set. Clearing the slot
        // produces just the removal entries above.
        if (newValue != null && mdfNeedChangeLog()) {
          mdfChangeLogRelationSet(MISwDataDefProps.HAS_SW_DATA_DEF_PROPS_SW_DATA_DEF_PROPS_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(oldValueObj), getMDFObjectOrCreateProxyMDFObject(newValue), false);
        }

        if (needEvent()){
          // The event carries oldValueObj, so a replaced proxy is reported as a null old value.
          firePropertySet(SW_DATA_DEF_PROPS_RELATION_INFO, oldValueObj, newValue);

        }

        // update the scope flag incrementally
        if (newValue != null) {
          // Exactly one scope-flag update runs: the added case for a new child, otherwise the
          // removed case for oldValueObj.
          mdfInternalUpdateScopeFlagAddedCase(newValue, false, true, false, false);
        } else {
          mdfInternalUpdateScopeFlagRemovedCase(oldValueObj, false, true, false, false);
        }

      }
    } finally {
      if (needPropertySet) {
      // Runs on both normal and exceptional exit, but only when operationStarted4Relation was
      // actually called above.
      operationFinished();
      }
    }
  }

  /**
   * Reduced relation update. There is no operation bracket, no undo record and no package check.
   * An old proxy is touched and dropped, an old loaded child has its owner back-reference cleared
   * on the child side, and the new value is prepared, stored, logged, announced and finally made
   * owned by this object.
   */
  @Override
  public final void internalRefBySwDataDefProps118575470(final MISwDataDefProps swDataDefProps) {
    // for Reuse-Feature one should not use internal*-Methods...
    checkForReuseInHierarchy(swDataDefProps);

    // The parameter is copied to a final local; the rest of the method refers to it as newValue.
    final MISwDataDefProps newValue = swDataDefProps;
    
    if (_swDataDefProps118575470 instanceof MDFRamcProxy){
      _swDataDefProps118575470 = ((MDFRamcProxy)_swDataDefProps118575470).resolve(this, SW_DATA_DEF_PROPS_RELATION_INFO);
    }

    // mdfCheckAccess4Relation and the write-access check both run before any state changes, so a
    // failure in either leaves the field as it was.
    mdfCheckAccess4Relation(SW_DATA_DEF_PROPS_RELATION_INFO, -1, _swDataDefProps118575470, newValue);

    // Check AccessRights
    if (!hasWriteAccess("swDataDefProps", newValue)) {
      throw new GUnauthorizedModelAccessException("no right to change relation SW_DATA_DEF_PROPS", this);
    }

    if (_swDataDefProps118575470 instanceof AbstractMDFObjectProxy) {
      // A proxy in the slot is reported as touched and then dropped, so the comparison below
      // treats the slot as empty.
      logProxyTouched(SW_DATA_DEF_PROPS_RELATION_INFO, (AbstractMDFObjectProxy)_swDataDefProps118575470);
      _swDataDefProps118575470 = null;
    }
    // When the argument already is the current loaded child, nothing happens and no event is
    // fired.
    if (_swDataDefProps118575470 != newValue) {

      final MISwDataDefProps oldValue = (MISwDataDefProps) _swDataDefProps118575470;

      // The old child is released by setting its owner relation to null on the child side, not
      // through internalUnref.
      if (oldValue != null) {
        ((MSwDataDefPropsImplHelper)oldValue).setHasSwDataDefPropsSwDataDefPropsOwner234783950(null);

      }
      MISwDataDefProps swDataDefPropsMDFObject = newValue;
          if (newValue != null){
          // As in the typed setter, the element returned from preparation is the one stored and
          // owned.
          swDataDefPropsMDFObject = (MISwDataDefProps) mdfPrepareElementBeforeWithDeactivatedContainerSync(swDataDefPropsMDFObject, 118575470, "swDataDefProps", 234783950, "hasSwDataDefProps_swDataDefProps_Owner");
      }

      // The field is assigned before the change log and the event, so anything reacting to them
      // already sees the new child.
      _swDataDefProps118575470 = swDataDefPropsMDFObject;

      if (mdfNeedChangeLog()) {
        // The last argument is true here, as in internalUnref and internalElementAdded/Removed,
        // whereas the typed setter passes false.
        mdfChangeLogRelationSet(MISwDataDefProps.HAS_SW_DATA_DEF_PROPS_SW_DATA_DEF_PROPS_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(oldValue), getMDFObjectOrCreateProxyMDFObject(swDataDefPropsMDFObject), true);
      }

      if (needEvent()) {
        // The event fires before the new child's owner is set on the following line.
        firePropertySet(SW_DATA_DEF_PROPS_RELATION_INFO, oldValue, swDataDefPropsMDFObject);
      }

      ((MDFObjectImpl)swDataDefPropsMDFObject).mdfSetElementOwner(this, MISwDataDefProps.HAS_SW_DATA_DEF_PROPS_SW_DATA_DEF_PROPS_OWNER_RELATION_INFO);

    }
  }

  /**
   * Clears the slot on behalf of the given child. The argument must be non-null because it is
   * dereferenced below. The field is set to null whether or not the argument matches the current
   * child.
   */
  @Override
  public final void internalUnrefBySwDataDefProps118575470(final MISwDataDefProps swDataDefProps) {
    final MISwDataDefProps newValue = swDataDefProps;

    // Resolution happens before the access checks, so those checks see the real current child
    // rather than an unresolved reference.
    if (_swDataDefProps118575470 instanceof MDFRamcProxy){
      _swDataDefProps118575470 = ((MDFRamcProxy)_swDataDefProps118575470).resolve(this, SW_DATA_DEF_PROPS_RELATION_INFO);
    }

    mdfCheckAccess4Relation(SW_DATA_DEF_PROPS_RELATION_INFO, -1, _swDataDefProps118575470, newValue);

    // Check AccessRights
    if (!hasWriteAccess("swDataDefProps", newValue)) {
      throw new GUnauthorizedModelAccessException("no right to change relation SW_DATA_DEF_PROPS", this);
    }

    // A proxy is dropped here without logProxyTouched, unlike in
    // internalRefBySwDataDefProps118575470.
    if (_swDataDefProps118575470 instanceof AbstractMDFObjectProxy) {
      _swDataDefProps118575470 = null;
    }
    // The current value is captured before the slot is cleared, so the change log and the event
    // can report it as the old side.
    final MISwDataDefProps oldValue = (MISwDataDefProps) _swDataDefProps118575470;
    // The argument's element owner is reset only when it reports an immediate composite.
    if (((MDFObjectImpl)newValue).refImmediateComposite() != null) {
      ((MDFObjectImpl)newValue).mdfSetElementOwner(null, null);
    }
          // The slot is emptied unconditionally, without comparing it with the argument.
          _swDataDefProps118575470 = null;

    if (mdfNeedChangeLog()) {
      // The removal is logged with the captured old value and null as the new side.
      mdfChangeLogRelationSet(MISwDataDefProps.HAS_SW_DATA_DEF_PROPS_SW_DATA_DEF_PROPS_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(oldValue), null, true);
    }

    // This event is fired on every call, without the needEvent() gate used elsewhere in the class.
    firePropertySet(SW_DATA_DEF_PROPS_RELATION_INFO, oldValue, null);

  }

  /**
   * Public getter for the second relation. Like getSwDataDefProps, it returns null for an empty or
   * unreadable slot.
   */
  public final MISwClassAttrInstanceImpl getSwClassAttrInstanceImpl() {
    return getSwClassAttrInstanceImpl144271206();
  }

  /**
   * Delegates to the full typed setter for the second relation, with the same access check,
   * operation bracket and logging.
   */
  public final void setSwClassAttrInstanceImpl(MISwClassAttrInstanceImpl swClassAttrInstanceImpl) {
    setSwClassAttrInstanceImpl144271206(swClassAttrInstanceImpl);
  }

  @Override
  public final MISwClassAttrInstanceImpl getSwClassAttrInstanceImpl144271206() {
    // Existence check first. An empty slot returns null before any resolution.
    checkExists();
    if (_swClassAttrInstanceImpl144271206 == null) {
      return null;
    }

    // In-place resolution of an MDFRamcProxy, stored back for later calls.
    if (_swClassAttrInstanceImpl144271206 instanceof MDFRamcProxy) {
      _swClassAttrInstanceImpl144271206 = ((MDFRamcProxy )_swClassAttrInstanceImpl144271206).resolve(this, SW_CLASS_ATTR_INSTANCE_IMPL_RELATION_INFO);
    }

    // The computed scope flag decides read access. Unreadable targets come back as null.
    boolean isInScopeOrBoundary = isInScopeOrBoundary(_swClassAttrInstanceImpl144271206);

    if (hasReadAccess(SW_CLASS_ATTR_INSTANCE_IMPL_RELATION_INFO, _swClassAttrInstanceImpl144271206, isInScopeOrBoundary)) {
      return (MISwClassAttrInstanceImpl)_swClassAttrInstanceImpl144271206;
    }

    return null;
  }

  /**
   * Returns the raw field, proxies included, with the scope flag forced to true. It serves the
   * internal-content and reference paths.
   */
  public final Object getInternalSwClassAttrInstanceImpl144271206() {
    checkExists();

    if (_swClassAttrInstanceImpl144271206 instanceof MDFRamcProxy) {
      _swClassAttrInstanceImpl144271206 = ((MDFRamcProxy )_swClassAttrInstanceImpl144271206).resolve(this, SW_CLASS_ATTR_INSTANCE_IMPL_RELATION_INFO);
    }

    if (_swClassAttrInstanceImpl144271206 == null) {
      return null;
    }

    if (hasReadAccess(SW_CLASS_ATTR_INSTANCE_IMPL_RELATION_INFO, _swClassAttrInstanceImpl144271206, true)) {

      return _swClassAttrInstanceImpl144271206;
    }

    return null;
  }

  /**
   * Proxy setter for the second relation. It performs no access check and sets no owner, and it is
   * used by the string dispatchers for AbstractMDFObjectProxy values.
   */
  public final void setSwClassAttrInstanceImpl144271206(AbstractMDFObjectProxy mdfObjectProxy) {
    boolean needPropertySet;

    if (_swClassAttrInstanceImpl144271206 instanceof MDFRamcProxy){
      _swClassAttrInstanceImpl144271206 = ((MDFRamcProxy)_swClassAttrInstanceImpl144271206).resolve(this, SW_CLASS_ATTR_INSTANCE_IMPL_RELATION_INFO);
    }

    // Same proxy again: no change and no records.
    if (_swClassAttrInstanceImpl144271206 == mdfObjectProxy) {
      needPropertySet = false;
    } else {
      needPropertySet = true;
      // a loaded child is detached through the regular setter first
      if(_swClassAttrInstanceImpl144271206 instanceof MDFObjectImpl){
        // After this detach the field is null, so the undo entry below logs null as the old value.
        setSwClassAttrInstanceImpl144271206((MISwClassAttrInstanceImpl)null);
      }

    }
    if (needPropertySet) {
      if (needUndo()) {
        // Undo stores the proxy handle with the current field value and the new proxy.
        logPropertySet(_swClassAttrInstanceImpl144271206_proxy_setMethod, _swClassAttrInstanceImpl144271206, mdfObjectProxy);
      }

      // Direct assignment; the proxy is not given an element owner.
      _swClassAttrInstanceImpl144271206 = mdfObjectProxy;

      if (mdfNeedChangeLog()) {
        // The old side of this change-log entry is always null.
        mdfChangeLogRelationSet(MISwClassAttrInstanceImpl.SW_CLASS_INSTANCE_SW_CLASS_ATTR_INSTANCE_IMPL_OWNER_RELATION_INFO, null, getMDFObjectOrCreateProxyMDFObject(mdfObjectProxy), false);

      }
      if (mdfObjectProxy != null) {
        // Scope flags are updated only for a non-null proxy.
        mdfInternalUpdateScopeFlagAddedCase(mdfObjectProxy, false, true, false, false);
      }
    }
  }

  /**
   * Typed setter for the second relation, following the same sequence as
   * setSwDataDefProps118575470(MISwDataDefProps): access check, operation bracket, package check,
   * detach, attach, undo, assignment, change log, event and scope flags.
   */
  @Override
  public void setSwClassAttrInstanceImpl144271206(final MISwClassAttrInstanceImpl swClassAttrInstanceImpl) {
    boolean needPropertySet;
    // Reassigned after preparation so that ownership, undo and events use the prepared element.
    MISwClassAttrInstanceImpl newValue = swClassAttrInstanceImpl;

    if (_swClassAttrInstanceImpl144271206 instanceof MDFRamcProxy){
      _swClassAttrInstanceImpl144271206 = ((MDFRamcProxy)_swClassAttrInstanceImpl144271206).resolve(this, SW_CLASS_ATTR_INSTANCE_IMPL_RELATION_INFO);
    }

    // Setting the current value again skips every step, including the access check.
    if (_swClassAttrInstanceImpl144271206 == newValue) {
      needPropertySet = false;
    } else {
      // Check AccessRights
      if (!hasWriteAccess("swClassAttrInstanceImpl", newValue)) {
        // Thrown before the operation is opened, leaving the field unchanged.
        throw new GUnauthorizedModelAccessException("no right to change relation SW_CLASS_ATTR_INSTANCE_IMPL", this);
      }

      needPropertySet = true;
      // Opened only when a change is needed and closed in the finally block below.
      operationStarted4Relation("swClassAttrInstanceImpl", -1, _swClassAttrInstanceImpl144271206, newValue);
    }
    try{
      if (needPropertySet && newValue != null){
        // The package of the new child is compared with this object's before any state changes.
        MDFOutermostPackage outermostPackageFromArg = ((MDFBaseObjectImpl)newValue).mdfGetOutermostPackage();
        this.outermostPackageEquals(outermostPackageFromArg, newValue);

      }

      if (needPropertySet) {
        // before
        MISwClassAttrInstanceImpl oldValueObj = (_swClassAttrInstanceImpl144271206 instanceof MISwClassAttrInstanceImpl) ? (MISwClassAttrInstanceImpl)_swClassAttrInstanceImpl144271206 : null;
        // A loaded old child and an old proxy are kept apart for the logging and event steps
        // below.
        AbstractMDFObjectProxy oldValueProxy = (_swClassAttrInstanceImpl144271206 instanceof AbstractMDFObjectProxy) ? (AbstractMDFObjectProxy) _swClassAttrInstanceImpl144271206 : null;

        // The old loaded child drops its back-reference to this owner, then loses its element
        // owner if it still has a composite.
        if (oldValueObj != null ) {
          ((MSwClassAttrInstanceImplImplHelper)oldValueObj).internalUnrefBySwClassInstanceSwClassAttrInstanceImplOwner76877032(this);
          if (((MDFObjectImpl)oldValueObj).refImmediateComposite() != null) {
            ((MDFObjectImpl)oldValueObj).mdfSetElementOwner(null, null);
          }
          // end if
        }

        // Removal entry for a loaded old child.
        if (mdfNeedChangeLog() && oldValueObj != null) {
          mdfChangeLogRelationSet(MISwClassAttrInstanceImpl.SW_CLASS_INSTANCE_SW_CLASS_ATTR_INSTANCE_IMPL_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(oldValueObj), null, false);
        }

        // Removal entry for a proxy old value.
        if (mdfNeedChangeLog() && oldValueProxy != null) {
          mdfChangeLogRelationSet(MISwClassAttrInstanceImpl.SW_CLASS_INSTANCE_SW_CLASS_ATTR_INSTANCE_IMPL_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(oldValueProxy), null, false);
        }

          if (newValue != null){
          // The prepared element is referenced back to this owner and made an owned element under
          // the owner relation info.
          newValue = (MISwClassAttrInstanceImpl) mdfPrepareElementBeforeWithDeactivatedContainerSync(newValue, 144271206, "swClassAttrInstanceImpl", 76877032, "swClassInstance_swClassAttrInstanceImpl_Owner");
            ((MSwClassAttrInstanceImplImplHelper)newValue).internalRefBySwClassInstanceSwClassAttrInstanceImplOwner76877032(this);
            ((MDFObjectImpl)newValue).mdfSetElementOwner(this, MISwClassAttrInstanceImpl.SW_CLASS_INSTANCE_SW_CLASS_ATTR_INSTANCE_IMPL_OWNER_RELATION_INFO);
        }

        // The dual-handle undo form is used when the replaced value was a proxy; otherwise only
        // the typed handle is logged.
        if (needUndo()) {
          if (oldValueProxy != null) {
            logPropertySet(_swClassAttrInstanceImpl144271206_proxy_setMethod, _swClassAttrInstanceImpl144271206_setMethod, oldValueProxy, newValue);
          } else {
            logPropertySet(_swClassAttrInstanceImpl144271206_setMethod, oldValueObj, newValue);
          }
        }

        if (oldValueProxy != null) {
          // A replaced proxy is reported as touched.
          logProxyTouched(SW_CLASS_ATTR_INSTANCE_IMPL_RELATION_INFO, oldValueProxy);
        }

        // The field changes only after detach, attach and undo logging have read the old state.
        _swClassAttrInstanceImpl144271206 = newValue;

        if (newValue != null && mdfNeedChangeLog()) {
          // Written only when a child is set; clearing leaves just the removal entries.
          mdfChangeLogRelationSet(MISwClassAttrInstanceImpl.SW_CLASS_INSTANCE_SW_CLASS_ATTR_INSTANCE_IMPL_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(oldValueObj), getMDFObjectOrCreateProxyMDFObject(newValue), false);
        }

        if (needEvent()){
          // The old side of the event is null when a proxy was replaced.
          firePropertySet(SW_CLASS_ATTR_INSTANCE_IMPL_RELATION_INFO, oldValueObj, newValue);

        }

        // update the scope flag incrementally
        if (newValue != null) {
          // Added-case update for a new child, otherwise the removed case for the old loaded
          // child.
          mdfInternalUpdateScopeFlagAddedCase(newValue, false, true, false, false);
        } else {
          mdfInternalUpdateScopeFlagRemovedCase(oldValueObj, false, true, false, false);
        }

      }
    } finally {
      if (needPropertySet) {
      // Closes the operation opened above, on both normal and exceptional exit.
      operationFinished();
      }
    }
  }

  /**
   * Reduced update for the second relation, mirroring internalRefBySwDataDefProps118575470: no
   * undo, no operation and no package check, with owner release on the child side.
   */
  @Override
  public final void internalRefBySwClassAttrInstanceImpl144271206(final MISwClassAttrInstanceImpl swClassAttrInstanceImpl) {
    // for Reuse-Feature one should not use internal*-Methods...
    checkForReuseInHierarchy(swClassAttrInstanceImpl);

    // The rest of the method uses this final copy of the argument.
    final MISwClassAttrInstanceImpl newValue = swClassAttrInstanceImpl;
    
    if (_swClassAttrInstanceImpl144271206 instanceof MDFRamcProxy){
      _swClassAttrInstanceImpl144271206 = ((MDFRamcProxy)_swClassAttrInstanceImpl144271206).resolve(this, SW_CLASS_ATTR_INSTANCE_IMPL_RELATION_INFO);
    }

    // Both access checks come before any state change.
    mdfCheckAccess4Relation(SW_CLASS_ATTR_INSTANCE_IMPL_RELATION_INFO, -1, _swClassAttrInstanceImpl144271206, newValue);

    // Check AccessRights
    if (!hasWriteAccess("swClassAttrInstanceImpl", newValue)) {
      throw new GUnauthorizedModelAccessException("no right to change relation SW_CLASS_ATTR_INSTANCE_IMPL", this);
    }

    if (_swClassAttrInstanceImpl144271206 instanceof AbstractMDFObjectProxy) {
      // An old proxy is touched and discarded, so the slot counts as empty for the comparison
      // below.
      logProxyTouched(SW_CLASS_ATTR_INSTANCE_IMPL_RELATION_INFO, (AbstractMDFObjectProxy)_swClassAttrInstanceImpl144271206);
      _swClassAttrInstanceImpl144271206 = null;
    }
    // No change and no event when the argument is already the current child.
    if (_swClassAttrInstanceImpl144271206 != newValue) {

      final MISwClassAttrInstanceImpl oldValue = (MISwClassAttrInstanceImpl) _swClassAttrInstanceImpl144271206;

      // The old child's owner relation is cleared on the child side.
      if (oldValue != null) {
        ((MSwClassAttrInstanceImplImplHelper)oldValue).setSwClassInstanceSwClassAttrInstanceImplOwner76877032(null);
      }
      MISwClassAttrInstanceImpl swClassAttrInstanceImplMDFObject = newValue;
          if (newValue != null){
          // The prepared element is the one that gets stored and owned.
          swClassAttrInstanceImplMDFObject = (MISwClassAttrInstanceImpl) mdfPrepareElementBeforeWithDeactivatedContainerSync(swClassAttrInstanceImplMDFObject, 144271206, "swClassAttrInstanceImpl", 76877032, "swClassInstance_swClassAttrInstanceImpl_Owner");
      }

      // Assigned before the change log and the event.
      _swClassAttrInstanceImpl144271206 = swClassAttrInstanceImplMDFObject;

      if (mdfNeedChangeLog()) {
        // The final flag is true here, as in the other internal paths.
        mdfChangeLogRelationSet(MISwClassAttrInstanceImpl.SW_CLASS_INSTANCE_SW_CLASS_ATTR_INSTANCE_IMPL_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(oldValue), getMDFObjectOrCreateProxyMDFObject(swClassAttrInstanceImplMDFObject), true);
      }

      if (needEvent()) {
        // The event fires before the owner is set on the new child.
        firePropertySet(SW_CLASS_ATTR_INSTANCE_IMPL_RELATION_INFO, oldValue, swClassAttrInstanceImplMDFObject);
      }

      ((MDFObjectImpl)swClassAttrInstanceImplMDFObject).mdfSetElementOwner(this, MISwClassAttrInstanceImpl.SW_CLASS_INSTANCE_SW_CLASS_ATTR_INSTANCE_IMPL_OWNER_RELATION_INFO);

    }
  }

  /**
   * Clears the second slot for the given child, which must be non-null because it is dereferenced.
   * The slot is emptied whether or not the argument matches.
   */
  @Override
  public final void internalUnrefBySwClassAttrInstanceImpl144271206(final MISwClassAttrInstanceImpl swClassAttrInstanceImpl) {
    final MISwClassAttrInstanceImpl newValue = swClassAttrInstanceImpl;

    if (_swClassAttrInstanceImpl144271206 instanceof MDFRamcProxy){
      _swClassAttrInstanceImpl144271206 = ((MDFRamcProxy)_swClassAttrInstanceImpl144271206).resolve(this, SW_CLASS_ATTR_INSTANCE_IMPL_RELATION_INFO);
    }

    // Access is checked against the resolved current value.
    mdfCheckAccess4Relation(SW_CLASS_ATTR_INSTANCE_IMPL_RELATION_INFO, -1, _swClassAttrInstanceImpl144271206, newValue);

    // Check AccessRights
    if (!hasWriteAccess("swClassAttrInstanceImpl", newValue)) {
      throw new GUnauthorizedModelAccessException("no right to change relation SW_CLASS_ATTR_INSTANCE_IMPL", this);
    }

    if (_swClassAttrInstanceImpl144271206 instanceof AbstractMDFObjectProxy) {
      // The proxy is dropped without a touched record.
      _swClassAttrInstanceImpl144271206 = null;
    }
    // The value is captured before clearing for the change log and the event.
    final MISwClassAttrInstanceImpl oldValue = (MISwClassAttrInstanceImpl) _swClassAttrInstanceImpl144271206;
    // The owner is reset only when the argument reports an immediate composite.
    if (((MDFObjectImpl)newValue).refImmediateComposite() != null) {
      ((MDFObjectImpl)newValue).mdfSetElementOwner(null, null);
    }
          // Unconditional clear.
          _swClassAttrInstanceImpl144271206 = null;

    if (mdfNeedChangeLog()) {
      // Removal entry with the captured old value.
      mdfChangeLogRelationSet(MISwClassAttrInstanceImpl.SW_CLASS_INSTANCE_SW_CLASS_ATTR_INSTANCE_IMPL_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(oldValue), null, true);
    }

    // Fired on every call, with no needEvent() gate.
    firePropertySet(SW_CLASS_ATTR_INSTANCE_IMPL_RELATION_INFO, oldValue, null);

  }
  // ==================================================================================================================
  // SwClassInstance - Internal Methods
  // ==================================================================================================================
  /**
   * {@inheritDoc}
  */
  @Override
  public Set mdfGetElementContents() {
    // Adds both children to the set returned by super through the public getters. Hidden or absent
    // children contribute null, and that null is removed before returning. Example: if
    // swDataDefProps is unreadable and swClassAttrInstanceImpl is present, only the latter is
    // added.
    Set ret = super.mdfGetElementContents();
    ret.add(getSwDataDefProps118575470());
    ret.add(getSwClassAttrInstanceImpl144271206());
    ret.remove(null);
    return ret;
  }

  /**
  * {@inheritDoc}
 */
  @Override
  public Set<MDFObject> mdfGetLoadedElementContents() {
    // Loaded contents: each slot's MDFRamcProxy is resolved first. mdfInternalAddLoadedArtifact
    // then decides what enters the set; no read-access filter is applied here.
    Set<MDFObject> ret = super.mdfGetLoadedElementContents();

    {
      if (_swDataDefProps118575470 instanceof MDFRamcProxy) {
        _swDataDefProps118575470 = ((MDFRamcProxy )_swDataDefProps118575470).resolve(this, SW_DATA_DEF_PROPS_RELATION_INFO);
      }

      mdfInternalAddLoadedArtifact(_swDataDefProps118575470, ret);
    }

    {
      if (_swClassAttrInstanceImpl144271206 instanceof MDFRamcProxy) {
        _swClassAttrInstanceImpl144271206 = ((MDFRamcProxy )_swClassAttrInstanceImpl144271206).resolve(this, SW_CLASS_ATTR_INSTANCE_IMPL_RELATION_INFO);
      }

      mdfInternalAddLoadedArtifact(_swClassAttrInstanceImpl144271206, ret);
    }

    // Drops a null entry in case one was added above.
    ret.remove(null);
    return ret;
  }
  /**
   * {@inheritDoc}
  */
  public Set mdfGetInternalElementContents() {
    // Uses the internal getters, so the set may contain unresolved proxies. Only entries withheld
    // by hasReadAccess become null, and that null is removed.
    Set ret = super.mdfGetInternalElementContents();
    ret.add(getInternalSwDataDefProps118575470());
    ret.add(getInternalSwClassAttrInstanceImpl144271206());
    ret.remove(null);
    return ret;
  }
  /**
   * {@inheritDoc}
  */
  public boolean mdfContainsInvisbleElementContents() {
    // Returns true as soon as any level reports invisible contents: first the superclass, then
    // each relation when it resolves to an MDFNoReadAccessProxy or to an MDFObject without read
    // access.
    if(super.mdfContainsInvisbleElementContents()){
      return true;
    }
    // resolveRamcProxy may be called up to three times here. After the first call the field is
    // already resolved, so the later calls just return it.
    if(resolveRamcProxy(118575470) instanceof MDFNoReadAccessProxy || resolveRamcProxy(118575470) instanceof MDFObject && !((MDFObject) resolveRamcProxy(118575470)).hasReadAccess()){
      return true;
    }
    if(resolveRamcProxy(144271206) instanceof MDFNoReadAccessProxy || resolveRamcProxy(144271206) instanceof MDFObject && !((MDFObject) resolveRamcProxy(144271206)).hasReadAccess()){
      return true;
    }
    return false;
  }
  // ==================================================================================================================
  // SwClassInstance - Overridden methods
  // ==================================================================================================================

  @Override
  public Class mdfGetInterfaceClass() {
    // Reports MISwClassInstance as the interface type of this element.
    return MISwClassInstance.class;
  }

  @Override
  public void detachModelReferences() {
     // Both relation fields are nulled directly before super runs. This bypasses the setters, so
     // there is no access check, event, undo record or owner change.
     _swDataDefProps118575470 = null;
     _swClassAttrInstanceImpl144271206 = null;
      super.detachModelReferences();
  }

  @Override
  public void clearModelReferences() {
     // Same direct nulling as detachModelReferences, followed by the superclass's
     // clearModelReferences.
     _swDataDefProps118575470 = null;
     _swClassAttrInstanceImpl144271206 = null;
      super.clearModelReferences();
  }

  @Override
  public void internalElementAdded(MDFListImpl list, int collectionId, Object addedElement){
    // get the event/changelog flags
    final boolean needEvent = needEvent();
    final boolean needChangeLog = mdfNeedChangeLog();

    // When neither events nor the change log are needed, nothing runs, including the superclass
    // handler for inherited collection ids.
    if(needEvent || needChangeLog) {
      switch (collectionId){
        // Collection id of the swDataDefProps relation, the same id used in resolveRamcProxy and
        // mdfSetValueByID.
        case 118575470:
          if(needChangeLog) {
            mdfChangeLogRelationAdd(MISwDataDefProps.HAS_SW_DATA_DEF_PROPS_SW_DATA_DEF_PROPS_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(addedElement), true);
          }
          if(needEvent) {
            fireItemAdd(SW_DATA_DEF_PROPS_RELATION_INFO, addedElement);
          }
          break;
        // Collection id of the swClassAttrInstanceImpl relation.
        case 144271206:
          if(needChangeLog) {
            mdfChangeLogRelationAdd(MISwClassAttrInstanceImpl.SW_CLASS_INSTANCE_SW_CLASS_ATTR_INSTANCE_IMPL_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(addedElement), true);
          }
          if(needEvent) {
            fireItemAdd(SW_CLASS_ATTR_INSTANCE_IMPL_RELATION_INFO, addedElement);
          }
          break;
        default:
          // Inherited collection ids go to the superclass, but only inside the guard above.
          super.internalElementAdded(list, collectionId, addedElement);
      }
    }
  }

  @Override
  public void internalElementRemoved(MDFListImpl list, int collectionId, Object removedElement, int atPosition) {
    // get the event/changelog flags
    final boolean needEvent = needEvent();
    final boolean needChangeLog = mdfNeedChangeLog();

    // Removal counterpart. It is skipped entirely when neither events nor the change log are
    // active, and it passes atPosition to the change log.
    if(needEvent || needChangeLog) {
      switch (collectionId){
        case 118575470:
          if(needChangeLog) {
            mdfChangeLogRelationRemove(MISwDataDefProps.HAS_SW_DATA_DEF_PROPS_SW_DATA_DEF_PROPS_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(removedElement), atPosition, true);
          }
          if(needEvent) {
            fireItemRemove(SW_DATA_DEF_PROPS_RELATION_INFO, removedElement);
          }
          break;
        case 144271206:
          if(needChangeLog) {
            mdfChangeLogRelationRemove(MISwClassAttrInstanceImpl.SW_CLASS_INSTANCE_SW_CLASS_ATTR_INSTANCE_IMPL_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(removedElement), atPosition, true);
          }
          if(needEvent) {
            fireItemRemove(SW_CLASS_ATTR_INSTANCE_IMPL_RELATION_INFO, removedElement);
          }
          break;
        default:
          // Other ids are delegated to the superclass only inside the guard.
          super.internalElementRemoved(list, collectionId, removedElement, atPosition);
      }
    }
  }

  /**
   * This class declares only the two single-valued relations, so the list add/remove checks and
   * notifications are left entirely to the superclass.
   */
  @Override
  public void canBeElementAdded(MDFListImpl list, int collectionId, Object newElement, int atIndex, boolean ignoreUpperbound) {
    super.canBeElementAdded(list, collectionId, newElement, atIndex, ignoreUpperbound);
  }

  @Override
  public void canBeElementRemoved(MDFListImpl list, int collectionId, Object newElement, int atIndex) {
    super.canBeElementRemoved(list, collectionId, newElement, atIndex);
  }

  @Override
  public void elementAdded(MDFListImpl list, int collectionId, int atIndex, Object newElement) {
    super.elementAdded(list, collectionId, atIndex, newElement);
  }

  @Override
  public void elementRemoved(MDFListImpl list, int collectionId, int atIndex, Object newElement) {
    super.elementRemoved(list, collectionId, atIndex, newElement);
  }

  /**
   * Dispatches by feature name across inherited features as well as this class's two. Relation
   * values that are AbstractMDFObjectProxy instances go to the suffixed proxy setters; any other
   * value, null included, is cast to the relation type and sent to the typed setter. A wrongly
   * typed value throws ClassCastException, and an unknown name throws IllegalArgumentException.
   */
  public void mdfSetValue(String feature, Object value) {
    switch (feature) {
      case "parent":
        if(value instanceof AbstractMDFObjectProxy){
          setParent321649905((AbstractMDFObjectProxy)value);
        }else {
         setParent((MIARPackage)value);
        }
        break;
      case "referrableARRef_refTargets_Owner":
        // Collection-valued features are filled through collectionSetting on the live list
        // returned by the getter.
        collectionSetting(getReferrableARRefRefTargetsOwner772786297(), (Collection) value);
        break;
      case "UUID":
        setUUID((String)value);
        break;
      case "adminData":
        if(value instanceof AbstractMDFObjectProxy){
          setAdminData1978007235((AbstractMDFObjectProxy)value);
        }else {
         setAdminData((MIAdminData)value);
        }
        break;
      case "desc":
        if(value instanceof AbstractMDFObjectProxy){
          setDesc1285845138((AbstractMDFObjectProxy)value);
        }else {
         setDesc((MIMultiLanguageOverviewParagraph)value);
        }
        break;
      case "category":
        setCategory((String)value);
        break;
      case "checksum":
        setChecksum((String)value);
        break;
      case "name":
        setName((String)value);
        break;
      case "nameUniquenessSuffix":
        setNameUniquenessSuffix((String)value);
        break;
      case "introduction":
        if(value instanceof AbstractMDFObjectProxy){
          setIntroduction105986771((AbstractMDFObjectProxy)value);
        }else {
         setIntroduction((MIDocumentationBlock)value);
        }
        break;
      case "shortNameFragment":
        collectionSetting(getShortNameFragment1127085419(), (Collection) value);
        break;
      // Example: mdfSetValue("swDataDefProps", null) takes the else branch and clears the slot
      // through the typed setter, with its access check and events.
      case "swDataDefProps":
        if(value instanceof AbstractMDFObjectProxy){
          setSwDataDefProps118575470((AbstractMDFObjectProxy)value);
        }else {
         setSwDataDefProps((MISwDataDefProps)value);
        }
        break;
      case "variationPoint":
        if(value instanceof AbstractMDFObjectProxy){
          setVariationPoint231890478((AbstractMDFObjectProxy)value);
        }else {
         setVariationPoint((MIVariationPoint)value);
        }
        break;
      case "XMIID":
        setXMIID((String)value);
        break;
      case "longName":
        if(value instanceof AbstractMDFObjectProxy){
          setLongName1375139798((AbstractMDFObjectProxy)value);
        }else {
         setLongName((MIMultilanguageLongName)value);
        }
        break;
      case "annotation":
        collectionSetting(getAnnotation1180231510(), (Collection) value);
        break;
      case "timestamp":
        setTimestamp((String)value);
        break;
      // A proxy value is stored unowned by the proxy setter, and any other value goes through the
      // full typed setter.
      case "swClassAttrInstanceImpl":
        if(value instanceof AbstractMDFObjectProxy){
          setSwClassAttrInstanceImpl144271206((AbstractMDFObjectProxy)value);
        }else {
         setSwClassAttrInstanceImpl((MISwClassAttrInstanceImpl)value);
        }
        break;
      case "identifiableARRef_refTargets_Owner":
        collectionSetting(getIdentifiableARRefRefTargetsOwner612630301(), (Collection) value);
        break;
      case "aRElementARRef_refTargets_Owner":
        collectionSetting(getARElementARRefRefTargetsOwner1328917056(), (Collection) value);
        break;
      case "collectableElementARRef_refTargets_Owner":
        collectionSetting(getCollectableElementARRefRefTargetsOwner229671463(), (Collection) value);
        break;
      case "uuid2":
        setUuid2((String)value);
        break;
      default:
        // Any unknown name is rejected, with the name as the exception message.
        throw new IllegalArgumentException(feature);
    }
  }

  /**
   * Performs the same dispatch as mdfSetValue, case for case. A feature added to one switch needs
   * the same case in the other.
   */
  public void mdfSetValueObject(String feature, Object value) {
    switch (feature) {
      case "parent":
        if(value instanceof AbstractMDFObjectProxy){
          setParent321649905((AbstractMDFObjectProxy)value);
        }else {
         setParent((MIARPackage)value);
        }
        break;
      case "referrableARRef_refTargets_Owner":
        collectionSetting(getReferrableARRefRefTargetsOwner772786297(), (Collection) value);
        break;
      case "UUID":
        setUUID((String)value);
        break;
      case "adminData":
        if(value instanceof AbstractMDFObjectProxy){
          setAdminData1978007235((AbstractMDFObjectProxy)value);
        }else {
         setAdminData((MIAdminData)value);
        }
        break;
      case "desc":
        if(value instanceof AbstractMDFObjectProxy){
          setDesc1285845138((AbstractMDFObjectProxy)value);
        }else {
         setDesc((MIMultiLanguageOverviewParagraph)value);
        }
        break;
      case "category":
        setCategory((String)value);
        break;
      case "checksum":
        setChecksum((String)value);
        break;
      case "name":
        setName((String)value);
        break;
      case "nameUniquenessSuffix":
        setNameUniquenessSuffix((String)value);
        break;
      case "introduction":
        if(value instanceof AbstractMDFObjectProxy){
          setIntroduction105986771((AbstractMDFObjectProxy)value);
        }else {
         setIntroduction((MIDocumentationBlock)value);
        }
        break;
      case "shortNameFragment":
        collectionSetting(getShortNameFragment1127085419(), (Collection) value);
        break;
      // Same proxy-versus-object split as in mdfSetValue.
      case "swDataDefProps":
        if(value instanceof AbstractMDFObjectProxy){
          setSwDataDefProps118575470((AbstractMDFObjectProxy)value);
        }else {
         setSwDataDefProps((MISwDataDefProps)value);
        }
        break;
      case "variationPoint":
        if(value instanceof AbstractMDFObjectProxy){
          setVariationPoint231890478((AbstractMDFObjectProxy)value);
        }else {
         setVariationPoint((MIVariationPoint)value);
        }
        break;
      case "XMIID":
        setXMIID((String)value);
        break;
      case "longName":
        if(value instanceof AbstractMDFObjectProxy){
          setLongName1375139798((AbstractMDFObjectProxy)value);
        }else {
         setLongName((MIMultilanguageLongName)value);
        }
        break;
      case "annotation":
        collectionSetting(getAnnotation1180231510(), (Collection) value);
        break;
      case "timestamp":
        setTimestamp((String)value);
        break;
      // Same split for the second relation.
      case "swClassAttrInstanceImpl":
        if(value instanceof AbstractMDFObjectProxy){
          setSwClassAttrInstanceImpl144271206((AbstractMDFObjectProxy)value);
        }else {
         setSwClassAttrInstanceImpl((MISwClassAttrInstanceImpl)value);
        }
        break;
      case "identifiableARRef_refTargets_Owner":
        collectionSetting(getIdentifiableARRefRefTargetsOwner612630301(), (Collection) value);
        break;
      case "aRElementARRef_refTargets_Owner":
        collectionSetting(getARElementARRefRefTargetsOwner1328917056(), (Collection) value);
        break;
      case "collectableElementARRef_refTargets_Owner":
        collectionSetting(getCollectableElementARRefRefTargetsOwner229671463(), (Collection) value);
        break;
      case "uuid2":
        setUuid2((String)value);
        break;
      default:
        throw new IllegalArgumentException(feature);
    }
  }

  @Override
  public void mdfSetValueByID(int colID, Object value) {
    // Values addressed by either relation id are ignored here, so this path never changes the two
    // children. Other ids go to the superclass.
    switch (colID) {
      case 118575470:
        // Relation with UML-Aggregation -> done -> adopt behavior from other element-relations
        break;
      case 144271206:
        // Relation with UML-Aggregation -> done -> adopt behavior from other element-relations
        break;
      default:
        super.mdfSetValueByID(colID, value);
    }
  }

  /**
   * For the two relation ids, the field is resolved in place and returned raw, so the result may
   * be null or an AbstractMDFObjectProxy. mdfContainsInvisbleElementContents relies on this raw
   * result.
   */
  @Override
  protected Object resolveRamcProxy(int colId){
    switch (colId) {
      case 118575470:
         if (_swDataDefProps118575470 instanceof MDFRamcProxy) {
           _swDataDefProps118575470 = ((MDFRamcProxy )_swDataDefProps118575470).resolve(this, SW_DATA_DEF_PROPS_RELATION_INFO);
        }
        return _swDataDefProps118575470;
      case 144271206:
         if (_swClassAttrInstanceImpl144271206 instanceof MDFRamcProxy) {
           _swClassAttrInstanceImpl144271206 = ((MDFRamcProxy )_swClassAttrInstanceImpl144271206).resolve(this, SW_CLASS_ATTR_INSTANCE_IMPL_RELATION_INFO);
        }
        return _swClassAttrInstanceImpl144271206;
      default:
    }
    // Reached for every id other than the two relation ids.
    return super.resolveRamcProxy(colId);
}

  @Override
  public String mdfGetUnit(String attributeName) {
    // Units are handled entirely by the superclass.
    return super.mdfGetUnit(attributeName);
  }

  @Override
  public boolean mdfHasUnit(String attributeName) {
    return super.mdfHasUnit(attributeName);
  }

  /**
   * Reads go through the suffixed public getters, so for the two relations an unreadable child
   * comes back as null, and reading may resolve an MDFRamcProxy in place. Unknown names throw
   * IllegalArgumentException.
   */
  public Object mdfGetValue(String feature) {
    switch (feature) {
      case "parent":
        return getParent321649905();
      case "referrableARRef_refTargets_Owner":
        return getReferrableARRefRefTargetsOwner772786297();
      case "UUID":
        return getUUID();
      case "adminData":
        return getAdminData1978007235();
      case "desc":
        return getDesc1285845138();
      case "category":
        return getCategory();
      case "checksum":
        return getChecksum();
      case "name":
        return getName();
      case "nameUniquenessSuffix":
        return getNameUniquenessSuffix();
      case "introduction":
        return getIntroduction105986771();
      case "shortNameFragment":
        return getShortNameFragment1127085419();
      case "swDataDefProps":
        return getSwDataDefProps118575470();
      case "variationPoint":
        return getVariationPoint231890478();
      case "XMIID":
        return getXMIID();
      case "longName":
        return getLongName1375139798();
      case "annotation":
        return getAnnotation1180231510();
      case "timestamp":
        return getTimestamp();
      case "swClassAttrInstanceImpl":
        return getSwClassAttrInstanceImpl144271206();
      case "identifiableARRef_refTargets_Owner":
        return getIdentifiableARRefRefTargetsOwner612630301();
      case "aRElementARRef_refTargets_Owner":
        return getARElementARRefRefTargetsOwner1328917056();
      case "collectableElementARRef_refTargets_Owner":
        return getCollectableElementARRefRefTargetsOwner229671463();
      case "uuid2":
        return getUuid2();
      default:
        throw new IllegalArgumentException(feature);
    }
  }

  /**
   * Same mapping as mdfGetValue, case for case; the two switches need to stay aligned.
   */
  public Object mdfGetValueObject(String feature) {
    switch (feature) {
      case "parent":
        return getParent321649905();
      case "referrableARRef_refTargets_Owner":
        return getReferrableARRefRefTargetsOwner772786297();
      case "UUID":
        return getUUID();
      case "adminData":
        return getAdminData1978007235();
      case "desc":
        return getDesc1285845138();
      case "category":
        return getCategory();
      case "checksum":
        return getChecksum();
      case "name":
        return getName();
      case "nameUniquenessSuffix":
        return getNameUniquenessSuffix();
      case "introduction":
        return getIntroduction105986771();
      case "shortNameFragment":
        return getShortNameFragment1127085419();
      case "swDataDefProps":
        return getSwDataDefProps118575470();
      case "variationPoint":
        return getVariationPoint231890478();
      case "XMIID":
        return getXMIID();
      case "longName":
        return getLongName1375139798();
      case "annotation":
        return getAnnotation1180231510();
      case "timestamp":
        return getTimestamp();
      case "swClassAttrInstanceImpl":
        return getSwClassAttrInstanceImpl144271206();
      case "identifiableARRef_refTargets_Owner":
        return getIdentifiableARRefRefTargetsOwner612630301();
      case "aRElementARRef_refTargets_Owner":
        return getARElementARRefRefTargetsOwner1328917056();
      case "collectableElementARRef_refTargets_Owner":
        return getCollectableElementARRefRefTargetsOwner229671463();
      case "uuid2":
        return getUuid2();
      default:
        throw new IllegalArgumentException(feature);
    }
  }

  @Override
  public void mdfGetReferences(Map theElements) {
    // A removed element contributes no references at all, not even the superclass's.
    if (mdfIsRemoved()) {
      return;
    }
      // Keys are the qualified feature names. Values may be null when a slot is empty or
      // unreadable. Super's entries are added afterwards and would overwrite a key it shares with
      // these.
      theElements.put("com.vector.cfg.model.mdf.ar3x.commonstructure.datadefproperties.HasSwDataDefProps.swDataDefProps", getSwDataDefProps118575470());
      theElements.put("com.vector.cfg.model.mdf.ar3x.commonstructure.swclass.SwClassInstance.swClassAttrInstanceImpl", getSwClassAttrInstanceImpl144271206());

    super.mdfGetReferences(theElements);
  }

  @Override
  public void mdfGetReferencesInternal(Map<String, Object> theElements) {
    if (mdfIsRemoved()) {
      return;
    }
      // Same keys, filled from the internal getters, so values may be proxies.
      theElements.put("com.vector.cfg.model.mdf.ar3x.commonstructure.datadefproperties.HasSwDataDefProps.swDataDefProps", getInternalSwDataDefProps118575470());
      theElements.put("com.vector.cfg.model.mdf.ar3x.commonstructure.swclass.SwClassInstance.swClassAttrInstanceImpl", getInternalSwClassAttrInstanceImpl144271206());

    super.mdfGetReferencesInternal(theElements);
  }

  @Override
  public void mdfRemoveValue(String feature, Object value) {
    // Value removal is handled entirely by the superclass.
    super.mdfRemoveValue(feature, value);
  }

  /**
   * Raw assignment with no resolution, access check, owner link or event. The superclass is called
   * afterwards even for this class's two features.
   */
  @Override
  public void mdfInternalSetValue(String feature, Object value) {
    switch (feature) {
      case "swDataDefProps":
        _swDataDefProps118575470 = value;
        break;
      case "swClassAttrInstanceImpl":
        _swClassAttrInstanceImpl144271206 = value;
        break;
    }
    super.mdfInternalSetValue(feature, value);
  }

  /**
   * Resolves the field in place and returns it raw. Names not handled here fall through to the
   * superclass.
   */
  @Override
  public Object mdfInternalGetValue(String feature) {
    switch (feature) {
      case "swDataDefProps":
         if (_swDataDefProps118575470 instanceof MDFRamcProxy) {
           _swDataDefProps118575470 = ((MDFRamcProxy )_swDataDefProps118575470).resolve(this, SW_DATA_DEF_PROPS_RELATION_INFO);
        }
        return _swDataDefProps118575470;
      case "swClassAttrInstanceImpl":
         if (_swClassAttrInstanceImpl144271206 instanceof MDFRamcProxy) {
           _swClassAttrInstanceImpl144271206 = ((MDFRamcProxy )_swClassAttrInstanceImpl144271206).resolve(this, SW_CLASS_ATTR_INSTANCE_IMPL_RELATION_INFO);
        }
        return _swClassAttrInstanceImpl144271206;
    }
    return super.mdfInternalGetValue(feature);
  }

  @Override
  public void cleanup() {
  // The children are cleared through the full typed setters, so access checks, undo, change log
  // and events apply. A refused write throws before super.cleanup runs.
  setSwDataDefProps118575470((MISwDataDefProps)null);
  setSwClassAttrInstanceImpl144271206((MISwClassAttrInstanceImpl)null);

  super.cleanup();
  }

  @Override
  protected void cleanupLazyAndVolatileAttributes() {
    // Nothing of this class's own is lazy or volatile, so the call only forwards to the
    // superclass.
    super.cleanupLazyAndVolatileAttributes();
  }

  @Override
  public Object refGetValue(RefObject feature) {
    // relationProxy
    if (MDFBaseObjectImpl.checkQualifiedName(feature, "swclass", "SwClassInstance", "swClassAttrInstanceImpl"))  {
      // Only swClassAttrInstanceImpl is answered here, through the public getter. Any other
      // feature, swDataDefProps included, goes to the superclass.
      return getSwClassAttrInstanceImpl();
    } else {
      return super.refGetValue(feature);
    }
  }

  @Override
  public void refSetValue(RefObject feature, Object value) {
    // relationProxy
    if (MDFBaseObjectImpl.checkQualifiedName(feature, "swclass", "SwClassInstance", "swClassAttrInstanceImpl"))  {
      // The value is cast to MISwClassAttrInstanceImpl and sent through the full typed setter.
      setSwClassAttrInstanceImpl((MISwClassAttrInstanceImpl)value);
    } else {
      super.refSetValue(feature, value);
    }
  }

  @Override
  public MDFClass<? extends MISwClassInstance> mdfGetClass() {
    // The meta class is looked up once from the repository and cached in _metaClass for later
    // calls.
    if (_metaClass == null) {
      _metaClass = repository.getMetaObjectProxy(MISwClassInstanceClass.class);
    }
    return _metaClass;
  }

  @Override
  public List internalGetOppositeCollection(int colId, Object toElem) {
    return super.internalGetOppositeCollection(colId, toElem);
  }

  @Override
  public ICloneResult<? extends MISwClassInstance> mdfClone(ICloneEnvironment environment) {
    // The copy is made through mdfCloneInternal and wrapped in a CloneResult.
    MISwClassInstance clone = (MISwClassInstance)super.mdfCloneInternal(environment);
    return new CloneResult<>(clone);
  }


  /**
   * Creates the shell copy only: identity, attribute values and bookkeeping. Owned children are
   * copied separately by cloneChildren.
   */
  @Override
  @SneakyThrows
  public MISwClassInstance internalClone(CloneEnvironment cloneEnvironment){
    boolean forceCheckout = false;
    // Incompletely loaded artefacts in the composition tree are reloaded before anything is
    // copied.
    reloadIncompletelyLoadedArtefactsInCompositionTree();

    // Reuse rules apply only when the destination package is not foreign. A non-reusable artifact
    // either throws or, in ignore-disabled-reuse mode, is marked for a forced branch later.
    if (!cloneEnvironment._foreignDestinationOutermostPackage && cloneEnvironment.isReuse(this)) {
      if (!mdfIsReuseable()) {
        if (repository.isExecWithIgnoreDisabledReuseByBranching()) {
          // we allow enforcing a reuse for this artifact as long as a branch is created afterwards
          forceCheckout = true;
        } else {
          throw new UnsupportedOperationException("reuse is not supported for artifact with uuid: " + this.getUUID());
        }
      }
      logArtifactReused();
    }
    String uuid;
    // A reused clone keeps this object's version ID as its UUID; otherwise a new UUID is created.
    // This test does not check for a foreign destination.
    if(cloneEnvironment.isReuse(this)) {
       uuid = this.mdfGetVersionID();
    } else {
      uuid = createUUID();
    }
    // The clone is built in the destination package with the new-instance constructor, so its
    // relation fields start null.
    MSwClassInstanceImpl result = new MSwClassInstanceImpl((MDFOutermostPackageImpl)cloneEnvironment._destinationOutermostPackage);

    mdfChangeLogClone(result);
    // Nothing is set when the original has no XMIID. The XMIID is copied only into a foreign
    // destination with _preserveXMIIDs set; otherwise a fresh one is generated.
    if (this.getXMIID() != null) {
      if (cloneEnvironment._foreignDestinationOutermostPackage && cloneEnvironment._preserveXMIIDs) {
        result.setXMIID(this.getXMIID());
      } else {
        result.mdfGenXmiId();
      }
    }
    result.mdfInternalSetUUID(uuid);


    // Important for recursion-guard!
    cloneEnvironment._clonesToOriginal.put(result, this);
    // Both maps are filled before attributes and children are cloned, so the _originalToClone
    // lookups in the clone helpers can find clones that already exist.
    cloneEnvironment._originalToClone.put(this, result);

    if (cloneEnvironment._withAttributes) {
        // Attribute copying runs with authority management disabled on the destination package and
        // re-enabled when the try block closes.
        try (MDFAutoCloseable auth = ((MDFOutermostPackageImpl)result.mdfGetOutermostPackage()).execWithAuthorityManagementDisabled()){
          cloneAttributes(result, cloneEnvironment);
        }
    }
    if (cloneEnvironment._reattachFiles) {
      // Files are reattached to the clone only when the environment asks for it.
      reattachFiles(result);
    }

    if (forceCheckout) {
      // Only set when reuse was forced above. The clone is then registered as needing a branch.
      repository.getIgnoreDisabledReuseByBranching().putArtifactRequiringBranch(result);
    }

    return result;
  }

  @SneakyThrows
  protected void cloneAttributes(MSwClassInstanceImpl destination, CloneEnvironment cloneEnvironment) {
    // Change documentation is disabled on the destination package while the superclass copies
    // attributes. This class adds no attributes of its own.
    try (MDFAutoCloseable noChangeDoc = ((MDFOutermostPackageImpl)destination.mdfGetOutermostPackage()).execWithChangeDocumentationDisabled()){

    super.cloneAttributes(destination, cloneEnvironment);

    }
  }

  @Override
  public void cloneChildren(CloneEnvironment cloneEnvironment, MDFObject target) {
    // Inherited children are cloned first. The raw fields are then tested, so a slot that holds a
    // proxy still enters its clone helper.
    super.cloneChildren(cloneEnvironment, target);

    MSwClassInstanceImpl destination = (MSwClassInstanceImpl) target;
     if (_swDataDefProps118575470 != null){
      cloneSwDataDefProps118575470(destination, cloneEnvironment);
    }

     if (_swClassAttrInstanceImpl144271206 != null){
      cloneSwClassAttrInstanceImpl144271206(destination, cloneEnvironment);
    }

  }

  /**
   * Clones one child, in order: resolve an MDFRamcProxy; skip or throw when the child is
   * unreadable; try to resolve a remaining proxy and skip or throw if that fails; then, when
   * doClone agrees, reuse or create the clone, attach it to the destination, and recurse into its
   * children only for a fresh clone.
   */
  private void cloneSwDataDefProps118575470 (MSwClassInstanceImpl destination, CloneEnvironment cloneEnvironment) {

    // ----------------------------------------------------------------------------------------
    // check for read access
    // ----------------------------------------------------------------------------------------
    if (_swDataDefProps118575470 instanceof MDFRamcProxy){
      _swDataDefProps118575470 = ((MDFRamcProxy )_swDataDefProps118575470).resolve(this, SW_DATA_DEF_PROPS_RELATION_INFO);
    }



    // Parsed as: a no-read proxy, or an MDFObject without read access. ignoreInvisibleChildren
    // decides whether such a child is skipped or causes an InvisibleChildrenException.
    if (_swDataDefProps118575470 instanceof MDFNoReadAccessProxy || _swDataDefProps118575470 instanceof MDFObject && !((MDFObject)_swDataDefProps118575470).hasReadAccess()) {
      if (cloneEnvironment.ignoreInvisibleChildren()) {
        return;
      }
      throw new InvisibleChildrenException(this);
    }
    // ----------------------------------------------------------------------------------------
    // the relation is a proxy and the proxy was not resolved, we try to resolve it
    // ----------------------------------------------------------------------------------------
    if(_swDataDefProps118575470 instanceof AbstractMDFObjectProxy) {
      // handleProxy's result is stored back into the field, so a successful resolution also
      // updates this original.
      _swDataDefProps118575470 = handleProxy(_swDataDefProps118575470, "swDataDefProps", "hasSwDataDefProps_swDataDefProps_Owner");
      // -------------------------------------------------------------------------------------------
      // still a proxy, resolve was not possible
      // -------------------------------------------------------------------------------------------
      if(_swDataDefProps118575470 instanceof AbstractMDFObjectProxy){
        if (cloneEnvironment.ignoreInvisibleChildren()) {
          return;
        } else {
          throw new UnresolvedProxyException("Child-proxy could not be resolved, clone not possible") ;
        }
      }
    }

    // From here on the field is treated as a loaded child.
    MSwDataDefPropsImplHelper mdfObjectToClone = (MSwDataDefPropsImplHelper)_swDataDefProps118575470;
    // ----------------------------------------------------------------------------------------
    // check the cloneEnvironment of we have to clone or reuse this child
    // ----------------------------------------------------------------------------------------
    if (cloneEnvironment.doClone(mdfObjectToClone)) {

      // When doClone returns false nothing is attached, and the destination's slot stays null.
      boolean isCloneExisting = true;
      // ----------------------------------------------------------------------------------------
      // We either reuse the existing clone from map or create one
      // ----------------------------------------------------------------------------------------
      MISwDataDefProps clone = (MISwDataDefProps) cloneEnvironment._originalToClone.get(mdfObjectToClone);
      // A clone already in the map is shared rather than duplicated, and its children are not
      // cloned again below.
      if (clone == null) {
        isCloneExisting = false;
        clone = mdfObjectToClone.internalClone(cloneEnvironment);
      }

      // Attached through the destination's full typed setter, which checks access and takes
      // ownership of the clone.
      destination.setSwDataDefProps118575470(clone);

      // ----------------------------------------------------------------------------------------
      // clone children if necessary
      // ----------------------------------------------------------------------------------------
      if (!isCloneExisting && cloneEnvironment._withChildren) {
       ((MDFObjectImpl)mdfObjectToClone).cloneChildren(cloneEnvironment, clone);
      }
    }
  }

  /**
   * Same clone sequence for the second relation, using its own relation names in handleProxy.
   */
  private void cloneSwClassAttrInstanceImpl144271206 (MSwClassInstanceImpl destination, CloneEnvironment cloneEnvironment) {

    // ----------------------------------------------------------------------------------------
    // check for read access
    // ----------------------------------------------------------------------------------------
    if (_swClassAttrInstanceImpl144271206 instanceof MDFRamcProxy){
      _swClassAttrInstanceImpl144271206 = ((MDFRamcProxy )_swClassAttrInstanceImpl144271206).resolve(this, SW_CLASS_ATTR_INSTANCE_IMPL_RELATION_INFO);
    }



    // An unreadable child is skipped or raises InvisibleChildrenException, depending on
    // ignoreInvisibleChildren.
    if (_swClassAttrInstanceImpl144271206 instanceof MDFNoReadAccessProxy || _swClassAttrInstanceImpl144271206 instanceof MDFObject && !((MDFObject)_swClassAttrInstanceImpl144271206).hasReadAccess()) {
      if (cloneEnvironment.ignoreInvisibleChildren()) {
        return;
      }
      throw new InvisibleChildrenException(this);
    }
    // ----------------------------------------------------------------------------------------
    // the relation is a proxy and the proxy was not resolved, we try to resolve it
    // ----------------------------------------------------------------------------------------
    if(_swClassAttrInstanceImpl144271206 instanceof AbstractMDFObjectProxy) {
      // The resolved result is written back into this original's field.
      _swClassAttrInstanceImpl144271206 = handleProxy(_swClassAttrInstanceImpl144271206, "swClassAttrInstanceImpl", "swClassInstance_swClassAttrInstanceImpl_Owner");
      // -------------------------------------------------------------------------------------------
      // still a proxy, resolve was not possible
      // -------------------------------------------------------------------------------------------
      if(_swClassAttrInstanceImpl144271206 instanceof AbstractMDFObjectProxy){
        if (cloneEnvironment.ignoreInvisibleChildren()) {
          return;
        } else {
          throw new UnresolvedProxyException("Child-proxy could not be resolved, clone not possible") ;
        }
      }
    }

    // Treated as a loaded child from here on.
    MSwClassAttrInstanceImplImplHelper mdfObjectToClone = (MSwClassAttrInstanceImplImplHelper)_swClassAttrInstanceImpl144271206;
    // ----------------------------------------------------------------------------------------
    // check the cloneEnvironment of we have to clone or reuse this child
    // ----------------------------------------------------------------------------------------
    if (cloneEnvironment.doClone(mdfObjectToClone)) {

      // Stays true when an existing clone is reused, which suppresses the child recursion below.
      boolean isCloneExisting = true;
      // ----------------------------------------------------------------------------------------
      // We either reuse the existing clone from map or create one
      // ----------------------------------------------------------------------------------------
      MISwClassAttrInstanceImpl clone = (MISwClassAttrInstanceImpl) cloneEnvironment._originalToClone.get(mdfObjectToClone);
      // A fresh clone is made only when none is mapped yet.
      if (clone == null) {
        isCloneExisting = false;
        clone = mdfObjectToClone.internalClone(cloneEnvironment);
      }

      // Attached through the destination's typed setter, with its access check and ownership.
      destination.setSwClassAttrInstanceImpl144271206(clone);

      // ----------------------------------------------------------------------------------------
      // clone children if necessary
      // ----------------------------------------------------------------------------------------
      if (!isCloneExisting && cloneEnvironment._withChildren) {
       ((MDFObjectImpl)mdfObjectToClone).cloneChildren(cloneEnvironment, clone);
      }
    }
  }

  // ==================================================================================================================
  // InternalMethods for MDFReference/MDFRelation
  // ==================================================================================================================
  @Override
  protected void internalCollectMDFReferences(Collection<MDFReference> mdfRelations, MDFReferenceIteratorEnvironment environment) {
    // Only the COMPOSITECHILDREN kind adds entries from this class. Emptiness is judged on the raw
    // field, but the target comes from the public getter, so a hidden child produces a reference
    // with a null target.
    for(MDFReferenceIteratorKind.DisjunctReferenceKind referenceKind : environment.getDisjunctReferenceKinds()) {
      switch (referenceKind){
        case COMPOSITECHILDREN :
          if (environment.isIncludeEmptyRelations() || _swDataDefProps118575470 != null) {
            mdfRelations.add(new MDFReferenceImpl(this, this.getSwDataDefProps(), SW_DATA_DEF_PROPS_RELATION_INFO));
          }
          if (environment.isIncludeEmptyRelations() || _swClassAttrInstanceImpl144271206 != null) {
            mdfRelations.add(new MDFReferenceImpl(this, this.getSwClassAttrInstanceImpl(), SW_CLASS_ATTR_INSTANCE_IMPL_RELATION_INFO));
          }
          break;

        default:
      }
    }
    // Inherited relations are collected after this class's own.
    super.internalCollectMDFReferences(mdfRelations, environment);
  }

  @Override
  protected void internalCollectInternalMDFReferences(Collection<MDFInternalReference> mdfRelations, MDFReferenceIteratorEnvironment environment) {
    // Internal variant: the targets come from the internal getters and may be proxies.
    for(MDFReferenceIteratorKind.DisjunctReferenceKind referenceKind : environment.getDisjunctReferenceKinds()) {
      switch (referenceKind){
        case COMPOSITECHILDREN :
          if (environment.isIncludeEmptyRelations() || _swDataDefProps118575470 != null) {
            mdfRelations.add(new MDFInternalReferenceImpl(this, this.getInternalSwDataDefProps118575470(), SW_DATA_DEF_PROPS_RELATION_INFO));
          }
          if (environment.isIncludeEmptyRelations() || _swClassAttrInstanceImpl144271206 != null) {
            mdfRelations.add(new MDFInternalReferenceImpl(this, this.getInternalSwClassAttrInstanceImpl144271206(), SW_CLASS_ATTR_INSTANCE_IMPL_RELATION_INFO));
          }
          break;

        default:
      }
    }
    // Inherited internal references are collected afterwards.
    super.internalCollectInternalMDFReferences(mdfRelations, environment);
  }

  @Override
  public boolean mdfHasChildren(String refName) {
    // Decided with the internal getters, so an unresolved proxy counts as a child. An unknown
    // reference name is passed to the superclass.
    if ("swDataDefProps".equals(refName)) {
      return getInternalSwDataDefProps118575470() != null;
    }
    if ("swClassAttrInstanceImpl".equals(refName)) {
      return getInternalSwClassAttrInstanceImpl144271206() != null;
    }
    return super.mdfHasChildren(refName);
  }

  @Override
  public boolean mdfHasChildren() {
    // True if either slot yields a value through the internal getters; otherwise the superclass
    // decides.
    if (getInternalSwDataDefProps118575470() != null) {
      return true;
    }
    if (getInternalSwClassAttrInstanceImpl144271206() != null) {
      return true;
    }
    return super.mdfHasChildren();
  }

  @Override
  protected void mdfCollectAttributes(Map<MDFAttributeInfo, Object> theElements) {
    // This class contributes no attributes of its own.
    super.mdfCollectAttributes(theElements);
  }

  @Override
    public void writeRelations(IMDFModelSerializationWriter writer) throws IOException {
    {
      // Each slot is resolved and then written raw, proxies included. The order of writes, first
      // swDataDefProps, then swClassAttrInstanceImpl, then super, matches the reads in
      // readRelations.
      if (_swDataDefProps118575470 instanceof MDFRamcProxy){
        _swDataDefProps118575470 = ((MDFRamcProxy)_swDataDefProps118575470).resolve(this, SW_DATA_DEF_PROPS_RELATION_INFO);
      }
      writer.writeSingleRelation(this, _swDataDefProps118575470);
    }
    {
      if (_swClassAttrInstanceImpl144271206 instanceof MDFRamcProxy){
        _swClassAttrInstanceImpl144271206 = ((MDFRamcProxy)_swClassAttrInstanceImpl144271206).resolve(this, SW_CLASS_ATTR_INSTANCE_IMPL_RELATION_INFO);
      }
      writer.writeSingleRelation(this, _swClassAttrInstanceImpl144271206);
    }
    // Inherited relations are written after this class's two.
    super.writeRelations(writer);
  }

  @Override
  public void readRelations(IMDFModelSerializationReader reader) throws IOException {
    {
      // read relation
      Object relPartner = reader.readSingleRelation(this, SW_DATA_DEF_PROPS_RELATION_INFO);
      // The reader's result is stored as-is, with no owner link or event.
      _swDataDefProps118575470 = relPartner;
    }
    {
      // read relation
      Object relPartner = reader.readSingleRelation(this, SW_CLASS_ATTR_INSTANCE_IMPL_RELATION_INFO);
      // The second relation is read second, matching the write order.
      _swClassAttrInstanceImpl144271206 = relPartner;
    }
    // Inherited relations are read last, as they are written last.
    super.readRelations(reader);
  }
  // ==================================================================================================================
  // Methods for Calculating the memory usage of all objects
  // ==================================================================================================================

  @Override
  public long calculateMemoryUsageOfObject(MDFSizeCalculationStatistic statistic){
    // The size starts from the superclass result.
    long result = 0;
    result = super.calculateMemoryUsageOfObject(statistic) ;

    // One pointer is added for each of the two relation fields, and the total is padded. Example:
    // with super = S, the result is addPadding(S + 2 × OBJECT_POINTER_SIZE).
    result += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE; // _swDataDefProps118575470
    result += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE; // _swClassAttrInstanceImpl144271206
    return MDFSizeCalculationUtil.addPadding(result);
  }

  public long getEstimatedMemoryUsage() {
  // A fixed estimate independent of state: 16, plus 16 pointers (3 + 6 + 7), plus 3 average
  // strings, plus 6 average collections.
  long estimatedSize = 16;
    estimatedSize += 3 * MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
    estimatedSize += 3 * MDFSizeCalculationUtil.AVERAGE_STRING_SIZE;
    estimatedSize += 6 * MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
    estimatedSize += 6 * MDFSizeCalculationUtil.AVERAGE_MDF_COLLECTION_SIZE;
    estimatedSize += 7 * MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
    return estimatedSize;
  }

  @Override
  public boolean mdfIsMarkedAsChanged(String marker) {
    // Only "ChangedMarker" is answered, by the superclass. Any other marker throws
    // IllegalArgumentException.
    switch (marker) {
      case "ChangedMarker":
      return super.mdfIsMarkedAsChanged(marker);
      default :
         throw new IllegalArgumentException("unknown marker " + marker);
       }
  }
 
}
