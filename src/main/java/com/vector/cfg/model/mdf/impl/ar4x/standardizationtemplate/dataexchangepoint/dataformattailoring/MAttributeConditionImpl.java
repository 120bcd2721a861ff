/*
 * Implements the owner side of an attribute condition: one composite-parent link to an
 * MIHasConditionAbstractCondition, kept in the inherited _mdfElementOwner field next to the
 * attributes handled by the superclass. That field may hold a real model object, an
 * AbstractMDFObjectProxy or an MDFRamcProxy. Each accessor resolves an MDFRamcProxy in place
 * before using it. The public setters keep both ends linked by calling setCondition1715385503 on
 * the old and new owners. The internalRefBy and internalUnrefBy methods change only this side,
 * with access checks, change log and events. List callbacks, reference collection, generic get/set
 * and cleanup each handle this relation under collection id 315366638 or feature name
 * "hasConditionAbstractCondition_condition_Owner", and pass every other id or name to the
 * superclass.
 */
package com.vector.cfg.model.mdf.impl.ar4x.standardizationtemplate.dataexchangepoint.dataformattailoring;

import aquintos.mdf.AbstractMDFObjectProxy;
import aquintos.mdf.ForeignOutermostProxy;
import aquintos.mdf.ICloneEnvironment;

import com.itiv.generalStore.model.GUnauthorizedModelAccessException;
import com.vector.cfg.model.mdf.ar4x.standardizationtemplate.dataexchangepoint.dataformattailoring.MIAbstractCondition;
import com.vector.cfg.model.mdf.ar4x.standardizationtemplate.dataexchangepoint.dataformattailoring.MIAttributeCondition;
import com.vector.cfg.model.mdf.ar4x.standardizationtemplate.dataexchangepoint.dataformattailoring.MIAttributeConditionClass;
import com.vector.cfg.model.mdf.ar4x.standardizationtemplate.dataexchangepoint.dataformattailoring.MIHasConditionAbstractCondition;
import com.vector.cfg.model.mdf.impl.ar4x.genericstructure.generaltemplateclasses.modelrestrictiontypes.MAbstractMultiplicityRestrictionImpl;

import java.lang.reflect.Method;
import java.util.Collection;
import java.util.List;
import java.util.Map;

import javax.jmi.reflect.RefObject;

import ru.novosoft.mdf.ext.CloneResult;
import ru.novosoft.mdf.ext.ICloneResult;
import ru.novosoft.mdf.ext.MDFAutoCloseable;
import ru.novosoft.mdf.ext.MDFClass;
import ru.novosoft.mdf.ext.MDFObject;
import ru.novosoft.mdf.impl.CloneEnvironment;
import ru.novosoft.mdf.impl.MDFAttributeInfo;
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
 * <b>Attribute Condition</b><br>
 */
public abstract class MAttributeConditionImpl extends MAbstractMultiplicityRestrictionImpl implements MIAttributeCondition, MAbstractConditionImplHelper {

  /**
   * Reflective handle to the typed owner setter, passed to the undo log only when a proxy owner is
   * replaced by a typed value.
   */
  private static final Method _hasConditionAbstractCondition_condition_Owner315366638_setMethod = mdfGetMethod1(
    MAttributeConditionImpl.class,
    "setHasConditionAbstractConditionConditionOwner315366638",
    MIHasConditionAbstractCondition.class);
  /**
   * Reflective handle to the proxy owner setter. The undo log receives it for proxy assignments,
   * and as the first method when a proxy owner is replaced.
   */
  private static final Method _hasConditionAbstractCondition_condition_Owner315366638_proxy_setMethod = mdfGetMethod1(
    MAttributeConditionImpl.class, "setHasConditionAbstractConditionConditionOwner315366638",
    AbstractMDFObjectProxy.class);

  public MAttributeConditionImpl(final MDFOutermostPackageImpl outermostPackage) {
    super(outermostPackage);
  }

  public MAttributeConditionImpl(final MDFOutermostPackageImpl outermostPackage, final String uuid, final String xmiid) {
    super(outermostPackage, uuid, xmiid);
  }

  @Override
  public void mdfReplaceData(final MDFObject source, final Class baseClass) {
    super.mdfReplaceData(source, baseClass);
    // The owner moves only when both the source and the requested base class are abstract
    // conditions. The source is cleared before this object takes the owner, so the owner ends up
    // linked to this object rather than to both.
    if (source instanceof MIAbstractCondition && MIAbstractCondition.class.isAssignableFrom(baseClass) ) {
      final MAbstractConditionImplHelper src = (MAbstractConditionImplHelper) source;
      final MIHasConditionAbstractCondition c = src.getHasConditionAbstractConditionConditionOwner315366638();
      if (c != null) {
        src.setHasConditionAbstractConditionConditionOwner315366638(null);
        this.setHasConditionAbstractConditionConditionOwner315366638(c);
      }
    }
    if (source instanceof MIAttributeCondition && MIAttributeCondition.class.isAssignableFrom(baseClass) ) {
      final MIAttributeCondition condition = ( MIAttributeCondition ) source;
    }
  }

  public final MIHasConditionAbstractCondition getHasConditionAbstractConditionConditionOwner() {
    return this.getHasConditionAbstractConditionConditionOwner315366638();
  }

  public final void setHasConditionAbstractConditionConditionOwner(final MIHasConditionAbstractCondition value) {
    this.setHasConditionAbstractConditionConditionOwner315366638(value);
  }

  /**
   * The containing element in the aggregation <br>
   *
   *
   * @return instance of class {@link MIHasConditionAbstractCondition}
   */
  @Override
  public final MIHasConditionAbstractCondition getHasConditionAbstractConditionConditionOwner315366638() {
    // The owner field serves whichever parent role is current, so a value held for another role is
    // reported as null here.
    this.checkExists();
    if (this.isCurrentParentRole(HAS_CONDITION_ABSTRACT_CONDITION_CONDITION_OWNER_RELATION_INFO)) {
      if (_mdfElementOwner == null) {
        return null;
      }
      final Object tmpElementOwner = _mdfElementOwner;
      // A lazily loaded owner is resolved once and written back, so later reads see the real
      // object.
      if (tmpElementOwner instanceof MDFRamcProxy) {
        _mdfElementOwner = ( ( MDFRamcProxy ) tmpElementOwner ).resolve(this, HAS_CONDITION_ABSTRACT_CONDITION_CONDITION_OWNER_RELATION_INFO);
      }
      // Denied read access yields null instead of an exception.
      if (hasReadAccess(HAS_CONDITION_ABSTRACT_CONDITION_CONDITION_OWNER_RELATION_INFO, _mdfElementOwner, true)) {
        return (MIHasConditionAbstractCondition) _mdfElementOwner;
      }
    }
    return null;
  }

  /**
   * Same checks as the public getter, but the owner is returned as a plain Object without the cast
   * to the interface, and the null test is folded into the access check.
   */
  public final Object getInternalHasConditionAbstractConditionConditionOwner315366638() {
    this.checkExists();
    if (this.isCurrentParentRole(HAS_CONDITION_ABSTRACT_CONDITION_CONDITION_OWNER_RELATION_INFO)) {
      final Object tmpElementOwner = _mdfElementOwner;
      if (tmpElementOwner instanceof MDFRamcProxy) {
        _mdfElementOwner = ( ( MDFRamcProxy ) tmpElementOwner ).resolve(this, HAS_CONDITION_ABSTRACT_CONDITION_CONDITION_OWNER_RELATION_INFO);
      }
      if (_mdfElementOwner != null && hasReadAccess(HAS_CONDITION_ABSTRACT_CONDITION_CONDITION_OWNER_RELATION_INFO, _mdfElementOwner, true)) {
        return _mdfElementOwner;
      }
    }
    return null;
  }

  public final void setHasConditionAbstractConditionConditionOwner315366638(final AbstractMDFObjectProxy mdfObjectProxy) {
    // Resolves any lazy proxy first so the comparison below works on the real current owner.
    Object old = _mdfElementOwner;
    if ( old instanceof MDFRamcProxy ) {
      _mdfElementOwner = ( ( MDFRamcProxy ) old ).resolve( this, HAS_CONDITION_ABSTRACT_CONDITION_CONDITION_OWNER_RELATION_INFO);
    }
    // An owner held under a different parent role counts as no owner, so assigning a proxy then
    // always proceeds.
    old = (isCurrentParentRole(HAS_CONDITION_ABSTRACT_CONDITION_CONDITION_OWNER_RELATION_INFO)? _mdfElementOwner : null);
    if ( old != mdfObjectProxy ) {
      // A real owner is first detached through the typed setter, which also tells that owner to
      // drop this condition.
      if ( _mdfElementOwner instanceof MDFObjectImpl ) {
        this.setHasConditionAbstractConditionConditionOwner315366638((MIHasConditionAbstractCondition) null);
      }
      // The undo entry reads the owner field after the detach above, so it records whatever that
      // step left there.
      if (this.needUndo()) {
        this.logPropertySet(_hasConditionAbstractCondition_condition_Owner315366638_proxy_setMethod,
          (isCurrentParentRole(HAS_CONDITION_ABSTRACT_CONDITION_CONDITION_OWNER_RELATION_INFO)? _mdfElementOwner : null), mdfObjectProxy );
      }
      // The proxy is stored directly. No opposite-side call is made, because there is no loaded
      // object to notify yet.
      mdfSetElementOwner(mdfObjectProxy, MIAbstractCondition.HAS_CONDITION_ABSTRACT_CONDITION_CONDITION_OWNER_RELATION_INFO);
      if ( this.mdfNeedChangeLog() ) {
        this.mdfChangeLogRelationSet(MIHasConditionAbstractCondition.CONDITION_RELATION_INFO, null,
          this.getMDFObjectOrCreateProxyMDFObject(mdfObjectProxy), false);
      }
      // Scope flags are updated only for a non-null proxy. Clearing to null skips this step.
      if ( mdfObjectProxy != null ) {
        mdfInternalUpdateScopeFlagAddedCase( mdfObjectProxy, true, false, false, false );
      }
    }
  }

  @Override
  public void setHasConditionAbstractConditionConditionOwner315366638(final MIHasConditionAbstractCondition value) {

    // Resolves any lazy proxy and treats an owner under another parent role as null, like the
    // proxy setter.
    Object old = _mdfElementOwner;
    if ( old instanceof MDFRamcProxy ) {
      _mdfElementOwner = ( ( MDFRamcProxy ) old ).resolve( this, HAS_CONDITION_ABSTRACT_CONDITION_CONDITION_OWNER_RELATION_INFO);
    }
    old = (isCurrentParentRole(HAS_CONDITION_ABSTRACT_CONDITION_CONDITION_OWNER_RELATION_INFO)? _mdfElementOwner : null);
    // Assigning the current owner again does nothing and never reaches the access check below.
    if ( old != value ) {
      // Throws GUnauthorizedModelAccessException before any state changes when writing this
      // relation is denied.
      if (!hasWriteAccess("hasConditionAbstractCondition_condition_Owner", value)) {
        throw new GUnauthorizedModelAccessException("no right to change relation HAS_CONDITION_ABSTRACT_CONDITION_CONDITION_OWNER", this);
      }
      // This method never writes the new owner into the field itself. It only asks the old and new
      // owner objects to update their condition link, and that opposite-side call completes the
      // change.
      if ( _mdfElementOwner instanceof MDFObject &&
            isCurrentParentRole(HAS_CONDITION_ABSTRACT_CONDITION_CONDITION_OWNER_RELATION_INFO) ) {
        // there is currently an opposite Object, which has to be removed
        ((MHasConditionAbstractConditionImplHelper) _mdfElementOwner).setCondition1715385503(null);
      }
      else if ( _mdfElementOwner instanceof MDFObject ) {
        this.mdfRemoveArtifactFromCurrentParentRole();
      }
      else if (_mdfElementOwner instanceof AbstractMDFObjectProxy) {
        // If the proxy already points to the same foreign artifact as the new value, the call ends
        // here and the proxy stays in place.
        if ( foreignOutermostArtifactEquals( ( AbstractMDFObjectProxy ) _mdfElementOwner, value )) {
          return;
        }
        final AbstractMDFObjectProxy oldProxy = (AbstractMDFObjectProxy) _mdfElementOwner;
        // The proxy owner is cleared locally, since there is no loaded object to ask to drop this
        // condition.
        mdfSetElementOwner(null, MIAbstractCondition.HAS_CONDITION_ABSTRACT_CONDITION_CONDITION_OWNER_RELATION_INFO);
        if (needUndo()) {
          // The undo entry gets both method handles, so it can restore the old proxy and reapply
          // the typed value.
          logPropertySet(_hasConditionAbstractCondition_condition_Owner315366638_proxy_setMethod,
            _hasConditionAbstractCondition_condition_Owner315366638_setMethod, oldProxy, value);
        }
        if ( mdfNeedChangeLog() ) {
          mdfChangeLogRelationRemove(MIHasConditionAbstractCondition.CONDITION_RELATION_INFO,
            this.getMDFObjectOrCreateProxyMDFObject(oldProxy), -1, false);
        }
        // A removal event is fired only when the old proxy is a ForeignOutermostProxy.
        if (( needEvent() ) && ( oldProxy instanceof ForeignOutermostProxy ) ) {
          fireItemRemove( HAS_CONDITION_ABSTRACT_CONDITION_CONDITION_OWNER_RELATION_INFO,
            this.getMDFObjectOrCreateProxyMDFObject( oldProxy ) );
        }
        this.logProxyTouched(HAS_CONDITION_ABSTRACT_CONDITION_CONDITION_OWNER_RELATION_INFO, oldProxy);
      }
      // A null value ends here, after the old owner has been detached.
      if ( value != null ) {
        // new Object becomes opposite
        ((MHasConditionAbstractConditionImplHelper) value).setCondition1715385503(this);
      }
    }
  }

  @Override
  public final void internalRefByHasConditionAbstractConditionConditionOwner315366638(final MIHasConditionAbstractCondition value) {
    // Updates only this side of the link. The new owner is stored directly, and only the previous
    // owner is asked to drop this condition.
    Object old = _mdfElementOwner;
    if ( old instanceof MDFRamcProxy ) {
      _mdfElementOwner = ( ( MDFRamcProxy ) old ).resolve( this, HAS_CONDITION_ABSTRACT_CONDITION_CONDITION_OWNER_RELATION_INFO);
    }
    // Checks relation access with index -1 for this single-valued link, comparing the current
    // owner in this role with the new value, before the write-access check.
    this.mdfCheckAccess4Relation(HAS_CONDITION_ABSTRACT_CONDITION_CONDITION_OWNER_RELATION_INFO, -1,
      (isCurrentParentRole(HAS_CONDITION_ABSTRACT_CONDITION_CONDITION_OWNER_RELATION_INFO)? _mdfElementOwner : null), value);
    if (!hasWriteAccess("hasConditionAbstractCondition_condition_Owner", value)) {
      throw new GUnauthorizedModelAccessException("no right to change relation HAS_CONDITION_ABSTRACT_CONDITION_CONDITION_OWNER", this);
    }
    old = (isCurrentParentRole(HAS_CONDITION_ABSTRACT_CONDITION_CONDITION_OWNER_RELATION_INFO)? _mdfElementOwner : null);
    // A proxy owner is marked as touched and cleared first, so the comparison and the saved owner
    // below only ever see a real object or null.
    if ( old instanceof AbstractMDFObjectProxy ) {
      this.logProxyTouched(HAS_CONDITION_ABSTRACT_CONDITION_CONDITION_OWNER_RELATION_INFO, ( AbstractMDFObjectProxy ) old);
      mdfSetElementOwner(null, MIAbstractCondition.HAS_CONDITION_ABSTRACT_CONDITION_CONDITION_OWNER_RELATION_INFO);
    }
    old = (isCurrentParentRole(HAS_CONDITION_ABSTRACT_CONDITION_CONDITION_OWNER_RELATION_INFO)? _mdfElementOwner : null);
    if ( old != value ) {
      // The previous owner is kept in saved so the change log and the property event can report
      // old and new values.
      final MIHasConditionAbstractCondition saved = (MIHasConditionAbstractCondition)
        (isCurrentParentRole(HAS_CONDITION_ABSTRACT_CONDITION_CONDITION_OWNER_RELATION_INFO)? _mdfElementOwner : null);
      if ( saved != null ) {
        // there is currently an opposite Object, which has to be removed
        ((MHasConditionAbstractConditionImplHelper) saved).setCondition1715385503(null);
      }
      else if ( _mdfElementOwner != null ) {
        this.mdfRemoveArtifactFromCurrentParentRole();
      }
      // set the new Object
      mdfSetElementOwner(value, MIAbstractCondition.HAS_CONDITION_ABSTRACT_CONDITION_CONDITION_OWNER_RELATION_INFO);
      if ( this.mdfNeedChangeLog() ) {
        this.mdfChangeLogRelationSet(MIHasConditionAbstractCondition.CONDITION_RELATION_INFO,
          this.getMDFObjectOrCreateProxyMDFObject(saved), this.getMDFObjectOrCreateProxyMDFObject(value), true);
      }
      if ( this.needEvent() ) {
        this.firePropertySet(HAS_CONDITION_ABSTRACT_CONDITION_CONDITION_OWNER_RELATION_INFO, saved, value);
      }
    }
  }

  @Override
  public final void internalUnrefByHasConditionAbstractConditionConditionOwner315366638(final MIHasConditionAbstractCondition value) {
    // Detaches this side from its owner without calling back into the owner, running the same
    // access checks as internalRefBy.
    Object old = _mdfElementOwner;
    if ( old instanceof MDFRamcProxy ) {
      _mdfElementOwner = ( ( MDFRamcProxy ) old ).resolve( this, HAS_CONDITION_ABSTRACT_CONDITION_CONDITION_OWNER_RELATION_INFO);
    }
    // The value argument is used only by the access checks. The owner current in this role is
    // cleared whichever it is.
    this.mdfCheckAccess4Relation(HAS_CONDITION_ABSTRACT_CONDITION_CONDITION_OWNER_RELATION_INFO, -1,
      (isCurrentParentRole(HAS_CONDITION_ABSTRACT_CONDITION_CONDITION_OWNER_RELATION_INFO)? _mdfElementOwner : null), value);
    if (!hasWriteAccess("hasConditionAbstractCondition_condition_Owner", value)) {
      throw new GUnauthorizedModelAccessException("no right to change relation HAS_CONDITION_ABSTRACT_CONDITION_CONDITION_OWNER", this);
    }
    old = (isCurrentParentRole(HAS_CONDITION_ABSTRACT_CONDITION_CONDITION_OWNER_RELATION_INFO)? _mdfElementOwner : null);
    // A proxy owner is cleared first, so saved below is a real object or null.
    if ( old instanceof AbstractMDFObjectProxy ) {
      mdfSetElementOwner(null, MIAbstractCondition.HAS_CONDITION_ABSTRACT_CONDITION_CONDITION_OWNER_RELATION_INFO);
    }
    final MIHasConditionAbstractCondition saved = (MIHasConditionAbstractCondition)
      (isCurrentParentRole(HAS_CONDITION_ABSTRACT_CONDITION_CONDITION_OWNER_RELATION_INFO)? _mdfElementOwner : null);
    // The owner is cleared even when saved is null, which also drops an owner held under another
    // parent role.
    mdfSetElementOwner(null, MIAbstractCondition.HAS_CONDITION_ABSTRACT_CONDITION_CONDITION_OWNER_RELATION_INFO);
    if ( this.mdfNeedChangeLog() ) {
      this.mdfChangeLogRelationSet(MIHasConditionAbstractCondition.CONDITION_RELATION_INFO,
        this.getMDFObjectOrCreateProxyMDFObject(saved), null, true);
    }
    // The property event is fired without first checking needEvent, unlike internalRefBy.
    this.firePropertySet(HAS_CONDITION_ABSTRACT_CONDITION_CONDITION_OWNER_RELATION_INFO, saved, null);
  }

  @Override
  public Class mdfGetInterfaceClass() {
    // Reports MIAttributeCondition as the interface type of this object.
    return MIAttributeCondition.class;
  }

  @Override
  public void detachModelReferences() {
    super.detachModelReferences();
  }

  @Override
  public void clearModelReferences() {
    super.clearModelReferences();
  }

  @Override
  public void internalElementAdded(final MDFListImpl list, final int collectionId, final Object addedElement) {
    // The event and change-log flags are read once, and nothing runs at all when neither is
    // needed, not even the superclass handler for other ids.
    final boolean needEvent = this.needEvent();
    final boolean needChangeLog = this.mdfNeedChangeLog();
    if (needEvent || needChangeLog) {
      switch (collectionId) {
        // This id is the owner relation. An addition is written to the change log as an add on the
        // owner's CONDITION relation and fired as an item-add event.
        case 315366638: {
          if ( needChangeLog ) {
            this.mdfChangeLogRelationAdd(MIHasConditionAbstractCondition.CONDITION_RELATION_INFO,
              this.getMDFObjectOrCreateProxyMDFObject(addedElement), true);
          }
          if ( needEvent ) {
            this.fireItemAdd(HAS_CONDITION_ABSTRACT_CONDITION_CONDITION_OWNER_RELATION_INFO, addedElement);
          }
        }
          break;
        default: super.internalElementAdded(list, collectionId, addedElement);
      }
    }
  }

  @Override
  public void internalElementRemoved(final MDFListImpl list, final int collectionId, final Object removedElement, final int position) {
    final boolean needEvent = this.needEvent();
    final boolean needChangeLog = this.mdfNeedChangeLog();
    // Same structure as internalElementAdded. The removal position is passed to the change log so
    // the entry records where the element was.
    if (needEvent || needChangeLog) {
      switch (collectionId) {
        case 315366638: {
          if ( needChangeLog ) {
            this.mdfChangeLogRelationRemove(MIHasConditionAbstractCondition.CONDITION_RELATION_INFO,
              this.getMDFObjectOrCreateProxyMDFObject(removedElement), position, true);
          }
          if ( needEvent ) {
            this.fireItemRemove(HAS_CONDITION_ABSTRACT_CONDITION_CONDITION_OWNER_RELATION_INFO, removedElement);
          }
        }
          break;
        default: super.internalElementRemoved(list, collectionId, removedElement, position);
      }
    }
  }

  @Override
  public void canBeElementAdded(final MDFListImpl list, final int collectionId, final Object newElement, final int index, final boolean checkUpperBound) {
    super.canBeElementAdded(list, collectionId, newElement, index, checkUpperBound);
  }

  @Override
  public void canBeElementRemoved(final MDFListImpl list, final int collectionId, final Object newElement, final int index) {
    super.canBeElementRemoved(list, collectionId, newElement, index);
  }

  @Override
  public void elementAdded(final MDFListImpl list, final int collectionId, final int position, final Object newElement) {
    super.elementAdded(list, collectionId, position, newElement);
  }

  @Override
  public void elementRemoved(final MDFListImpl list, final int collectionId, final int position, final Object removedObject) {
    super.elementRemoved(list, collectionId, position, removedObject);
  }

  @Override
  public void mdfSetValueByID(final int collectionId, final Object value) {
    switch (collectionId) {
      // Values for the owner relation are ignored here; owner changes go through the setters or
      // mdfInternalSetValue.
      case 315366638: break;
      default: super.mdfSetValueByID(collectionId, value);
    }
  }

  @Override
  protected Object resolveRamcProxy(final int collectionId) {
    switch (collectionId) {
      // Resolves the lazy owner and returns it for this relation id, or null when the object
      // currently sits in another parent role.
      case 315366638: {
        if (isCurrentParentRole(HAS_CONDITION_ABSTRACT_CONDITION_CONDITION_OWNER_RELATION_INFO)) {
          final Object tmpElementOwner = _mdfElementOwner;
          if (tmpElementOwner instanceof MDFRamcProxy) {
            _mdfElementOwner = ( ( MDFRamcProxy ) tmpElementOwner ).resolve(this, HAS_CONDITION_ABSTRACT_CONDITION_CONDITION_OWNER_RELATION_INFO);
          }
          return _mdfElementOwner;
        }
        return null;
      }
      default: return super.resolveRamcProxy(collectionId);
    }

  }

  @Override
  public String mdfGetUnit(final String attributeName) {
    return super.mdfGetUnit(attributeName);
  }

  @Override
  public boolean mdfHasUnit(final String attributeName) {
    return super.mdfHasUnit(attributeName);
  }

  @Override
  public void mdfGetReferences(final Map theElements) {
    // A removed object adds nothing to the map, and the superclass is not asked for its references
    // either.
    if ( mdfIsRemoved() ) {
      return;
    }
    // The owner is read through the public getter, so the map gets null when access is denied or
    // another parent role is current. A null value is still stored under the key.
    theElements.put("com.vector.cfg.model.mdf.ar4x.standardizationtemplate.dataexchangepoint.dataformattailoring.AbstractCondition.hasConditionAbstractCondition_condition_Owner",
       this.getHasConditionAbstractConditionConditionOwner315366638());
    super.mdfGetReferences(theElements);
  }

  @Override
  public void mdfGetReferencesInternal(final Map<String, Object> theElements) {
    if ( mdfIsRemoved() ) {
      return;
    }
    // Same as mdfGetReferences, but the value comes from the internal getter and may be an
    // unresolved proxy object.
    theElements.put("com.vector.cfg.model.mdf.ar4x.standardizationtemplate.dataexchangepoint.dataformattailoring.AbstractCondition.hasConditionAbstractCondition_condition_Owner",
       this.getInternalHasConditionAbstractConditionConditionOwner315366638());
    super.mdfGetReferencesInternal(theElements);
  }

  @Override
  public void mdfRemoveValue(final String feature, final Object existingValue) {
    super.mdfRemoveValue(feature, existingValue);
  }

  @Override
  public void mdfInternalSetValue(final String feature, final Object value) {
    switch ( feature ) {
      case "hasConditionAbstractCondition_condition_Owner": {
        // Writes the owner field directly, with no opposite-side update, access check, undo or
        // change log. The call then still goes on to the superclass.
        mdfSetElementOwner(value, MIAbstractCondition.HAS_CONDITION_ABSTRACT_CONDITION_CONDITION_OWNER_RELATION_INFO);
        break;
      }
      default: break;
    }
    super.mdfInternalSetValue(feature, value);
  }

  @Override
  public Object mdfInternalGetValue( final String feature ) {
    switch ( feature ) {
      case "hasConditionAbstractCondition_condition_Owner": {
        // Resolves and returns the raw owner without the parent-role or read-access checks of the
        // getters. Any other feature name falls through to the superclass.
        final Object tmpElementOwner = _mdfElementOwner;
        if (tmpElementOwner instanceof MDFRamcProxy) {
          _mdfElementOwner = ( ( MDFRamcProxy ) tmpElementOwner ).resolve(this, HAS_CONDITION_ABSTRACT_CONDITION_CONDITION_OWNER_RELATION_INFO);
        }
        return _mdfElementOwner;
      }
      default:
    }
    return super.mdfInternalGetValue(feature);
  }

  @Override
  public void cleanup() {
    // The owner link is cleared before the superclass cleanup. If this needs write access and it
    // is denied, the exception escapes and super.cleanup never runs.
    this.setHasConditionAbstractConditionConditionOwner315366638((MIHasConditionAbstractCondition) null);
    super.cleanup();
  }

  @Override
  protected void cleanupLazyAndVolatileAttributes() {
    super.cleanupLazyAndVolatileAttributes();
  }

  @Override
  public Object refGetValue(final RefObject feature) {
    return super.refGetValue(feature);
  }

  @Override
  public void refSetValue(final RefObject feature, final Object value) {
    super.refSetValue(feature, value);
  }

  @Override
  public MDFClass<? extends MIAttributeCondition> mdfGetClass() {
    // The metaclass proxy is looked up once from the repository and cached in _metaClass for later
    // calls.
    if ( _metaClass == null ) {
      _metaClass = repository.getMetaObjectProxy( MIAttributeConditionClass.class );
    }
    return _metaClass;
  }

  @Override
  public List internalGetOppositeCollection(final int collectionId, final Object o) {
    return super.internalGetOppositeCollection(collectionId, o);
  }

  @Override
  public ICloneResult<? extends MIAttributeCondition> mdfClone(final ICloneEnvironment environment) {
    // Cloning is done by the superclass's mdfCloneInternal, and the copy is wrapped in a
    // CloneResult.
    final MIAttributeCondition clone = ( MIAttributeCondition ) super.mdfCloneInternal(environment);
    return (ICloneResult<? extends MIAttributeCondition>) new CloneResult(clone);
  }

  @Override
  public MIAttributeCondition internalClone(final CloneEnvironment cloneEnvironment) {
    // Calling this on this class always throws UnsupportedOperationException, so any subclass that
    // supports cloning must override it.
    throw new UnsupportedOperationException("no cloning supported in abstract class");
  }

  protected void cloneAttributes(final MAttributeConditionImpl destination, final CloneEnvironment cloneEnvironment) {
    // The superclass attributes are copied with change documentation disabled on the destination's
    // outermost package. The handle is closed when the block exits, also by exception. The owner
    // relation is not copied.
    try( final MDFAutoCloseable noChangeDoc = ( ( MDFOutermostPackageImpl ) destination.mdfGetOutermostPackage() ).execWithChangeDocumentationDisabled() ) {
        super.cloneAttributes(destination, cloneEnvironment);
    }
  }

  /**
   * Adds {@link MDFReference}s to the given collection.
   * @param mdfRelations
   *          The collection of MDF references that the function will extend.
   * @param environment
   *          The reference iteration environment specifying the kind(s)
   *          references that should be added.
   */
  @Override
  protected void internalCollectMDFReferences(final Collection<MDFReference> mdfRelations,
            final MDFReferenceIteratorEnvironment environment) {
    // Only the COMPOSITEPARENT kind contributes from this class. Every kind is then handled again
    // by the superclass.
    for (final MDFReferenceIteratorKind.DisjunctReferenceKind referenceKind : environment.getDisjunctReferenceKinds()) {
      switch (referenceKind) {
      case COMPOSITEPARENT:
        // With empty relations included and another parent role current, a reference whose target
        // is null from the getter is still added.
        if (environment.isIncludeEmptyRelations()
                 || this.isCurrentParentRole(
                     HAS_CONDITION_ABSTRACT_CONDITION_CONDITION_OWNER_RELATION_INFO)) {
          mdfRelations.add(new MDFReferenceImpl(this,
              this.getHasConditionAbstractConditionConditionOwner(), HAS_CONDITION_ABSTRACT_CONDITION_CONDITION_OWNER_RELATION_INFO));
        }
        break;
      default:
        break;
      }
    }
    super.internalCollectMDFReferences(mdfRelations, environment);
  }

  @Override
  protected void internalCollectInternalMDFReferences(final Collection<MDFInternalReference> mdfRelations,
      final MDFReferenceIteratorEnvironment environment) {
    for (final MDFReferenceIteratorKind.DisjunctReferenceKind referenceKind : environment.getDisjunctReferenceKinds()) {
      switch (referenceKind) {
      case COMPOSITEPARENT:
        // Same rule as internalCollectMDFReferences, but the target comes from the internal
        // getter, so it may be a proxy object.
        if (environment.isIncludeEmptyRelations()
                 || this.isCurrentParentRole(
                     HAS_CONDITION_ABSTRACT_CONDITION_CONDITION_OWNER_RELATION_INFO)) {
          mdfRelations.add(new MDFInternalReferenceImpl(this,
              this.getInternalHasConditionAbstractConditionConditionOwner315366638(), HAS_CONDITION_ABSTRACT_CONDITION_CONDITION_OWNER_RELATION_INFO));
        }
        break;
      default:
        break;
      }
    }
    super.internalCollectInternalMDFReferences(mdfRelations, environment);
  }

  @Override
  protected void mdfCollectAttributes(final Map<MDFAttributeInfo, Object> attributes) {
    super.mdfCollectAttributes(attributes);
  }

  @Override
  public long calculateMemoryUsageOfObject(final MDFSizeCalculationStatistic statistic) {
    // The class declares no instance fields of its own, so only the superclass total is padded.
    long result = super.calculateMemoryUsageOfObject(statistic);
    return MDFSizeCalculationUtil.addPadding(result);
  }

  @Override
  public boolean mdfIsMarkedAsChanged(final String marker) {
    // Only "ChangedMarker" is accepted and handed to the superclass. Any other name, such as
    // "Foo", throws IllegalArgumentException with the message "unknown marker Foo".
    switch (marker) {
      case "ChangedMarker": return super.mdfIsMarkedAsChanged(marker);
      default: throw new IllegalArgumentException("unknown marker " + marker);
    }
  }

}
