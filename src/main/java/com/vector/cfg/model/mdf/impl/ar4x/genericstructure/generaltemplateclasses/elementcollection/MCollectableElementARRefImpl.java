/*
 * Implements a model reference element that adds three things to the inherited reference behavior:
 * a multi-valued refTargets association to collectable elements, an enum attribute dest packed
 * into a flag word, and an optional composite owner of evaluated-variant-set type. Each write runs
 * the same pipeline: first a guard (access, duplicate or type check), then the state change, then
 * undo logging, change logging and events, each only when the matching need check is on. Both the
 * target list and the owner field may hold a lazy MDFRamcProxy, which is replaced by the resolved
 * value on first access. Generic string, id and JMI entry points dispatch onto the typed
 * accessors. Cloning, serialization, reference collection and memory accounting read the same
 * fields directly.
 */
package com.vector.cfg.model.mdf.impl.ar4x.genericstructure.generaltemplateclasses.elementcollection;

import aquintos.mdf.AbstractMDFObjectProxy;
import aquintos.mdf.ForeignOutermostProxy;
import aquintos.mdf.ICloneEnvironment;

import com.itiv.generalStore.model.MDFIllegalDuplicateListAttachmentException;
import com.vector.cfg.model.mdf.MIObject;
import com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.elementcollection.MICollectableElement;
import com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.elementcollection.MICollectableElementARRef;
import com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.elementcollection.MICollectableElementARRefClass;
import com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.elementcollection.MICollectableElementTypesEnum;
import com.vector.cfg.model.mdf.asr.base.MBIReferrable;
import com.vector.cfg.model.mdf.commoncore.autosar.MIReferrable;
import com.vector.cfg.model.mdf.impl.commoncore.autosar.MARRefImpl;
import com.vector.cfg.model.mdf.impl.model.autosar.commonpatterns.varianthandling.MEvaluatedVariantSetImplHelper;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.MIEvaluatedVariantSet;

import java.io.IOException;
import java.lang.reflect.Method;
import java.math.BigInteger;
import java.util.Collection;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.Optional;

import javax.jmi.reflect.DuplicateException;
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
public class MCollectableElementARRefImpl extends MARRefImpl implements MICollectableElementARRef, MCollectableElementARRefImplHelper {
  /**
   * Holds the refTargets association in one of three states: null when nothing is attached, an
   * MDFRamcProxy still to be resolved, or the resolved MDFListImpl. Readers go through
   * getRefTargets784378992 or resolvedRefTargets784378992 instead of casting it themselves.
   */
  protected java.lang.Object _refTargets784378992 = null; // multi-value association end - reflective collections
  /**
   * Reflective handles to the two owner setter overloads. They are passed to logPropertySet so
   * that an undo entry can replay the change through the typed or the proxy variant.
   */
  private static final Method _evaluatedVariantSet_evaluatedElement_Owner1162457130_setMethod = mdfGetMethod1(MCollectableElementARRefImpl.class, "setEvaluatedVariantSetEvaluatedElementOwner1162457130", MIEvaluatedVariantSet.class);
  private static final Method _evaluatedVariantSet_evaluatedElement_Owner1162457130_proxy_setMethod = mdfGetMethod1(MCollectableElementARRefImpl.class, "setEvaluatedVariantSetEvaluatedElementOwner1162457130", AbstractMDFObjectProxy.class);
  /**
   * Cached once, so that turning the flag-packed dest index back into a constant is an array
   * lookup rather than a values() call on every read.
   */
  protected static final MICollectableElementTypesEnum[] CollectableElementTypesEnum_values = MICollectableElementTypesEnum.values();
  /**
   * Setter handle stored with each undo entry for a dest change.
   */
  protected static final Method _dest1733957791_setMethod = mdfGetMethod1(MCollectableElementARRefImpl.class, "setDest", MICollectableElementTypesEnum.class);

  /**
   * Creates an element in the given outermost package without identifiers; internalClone sets the
   * UUID afterwards through mdfInternalSetUUID.
   */
  public MCollectableElementARRefImpl(MDFOutermostPackageImpl r) {
    super(r);
  }

  /**
   * Variant that hands the UUID and XMI id unchanged to the inherited constructor.
   */
  public MCollectableElementARRefImpl(MDFOutermostPackageImpl r, String uuid, String xmiid) {
    super(r,uuid,xmiid);
  }

  /**
   * Takes over the state of another element of the same kind, in this order: inherited data, dest,
   * the targets, then the owner. The source's targets are copied into a HashSet and the source
   * list is cleared before they are set here, so no target is linked to both elements. The set
   * does not keep the source's order, and duplicates collapse in it.
   */
  @Override
  public void mdfReplaceData(MDFObject srcarg, Class base) {
    super.mdfReplaceData(srcarg, base);

    // Acts only when the source implements the reference interface and the requested base class
    // covers it; otherwise only the inherited part is copied.
    if (srcarg instanceof com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.elementcollection.MICollectableElementARRef && com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.elementcollection.MICollectableElementARRef.class.isAssignableFrom(base)) {
      com.vector.cfg.model.mdf.impl.ar4x.genericstructure.generaltemplateclasses.elementcollection.MCollectableElementARRefImplHelper src = (com.vector.cfg.model.mdf.impl.ar4x.genericstructure.generaltemplateclasses.elementcollection.MCollectableElementARRefImplHelper) srcarg;
      setDest(src.getDest());
      java.util.Set c = new java.util.HashSet(src.getRefTargets784378992());
      src.getRefTargets784378992().clear();
      collectionSetting(this.getRefTargets784378992(),c);
      com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.MIEvaluatedVariantSet c1 = src.getEvaluatedVariantSetEvaluatedElementOwner1162457130();
      // Skipped when the source has no owner, so an owner already set on this element is kept
      // rather than cleared.
      if ( c1 != null ) {
        src.setEvaluatedVariantSetEvaluatedElementOwner1162457130(null); // detach from the source first
        setEvaluatedVariantSetEvaluatedElementOwner1162457130(c1);
      }

    }
  }

  /**
   * Returns whatever getRefTargets784378992 returns, with the same existence checks and lazy
   * resolution.
   */
  public final java.util.Collection<MICollectableElement> getRefTargets() {
    return getRefTargets784378992();
  }

  /**
   * Appends a proxy for a target through the same list, so the proxy branches of canBeElementAdded
   * and elementAdded apply.
   */
  public final void addRefTargets784378992(AbstractMDFObjectProxy mdfObjectProxy) {
    getRefTargets784378992().add(mdfObjectProxy);
  }

  /**
   * When nothing is attached yet, it checks that the artifact exists and returns a new restricted
   * wrapper bound to REF_TARGETS_RELATION_INFO, without storing anything in the field; each such
   * call yields a fresh wrapper. Once a list or proxy is attached, it checks the shadow delegate
   * and returns the resolved list.
   */
  @Override
  public final MDFListImpl getRefTargets784378992() {
    if (_refTargets784378992 == null) {
      MDFObjectImpl artifactForCheckExist = this;
      checkExistOnArtifact(artifactForCheckExist);
      return new MDFRestrictedFeatureListWrapper(this/*elementOwner*/, REF_TARGETS_RELATION_INFO);
  	}
  	else {
      // check if shadow exists
      checkExistsShadowDelegate();

      return resolvedRefTargets784378992();
  	}
  }

  /**
   * Double-checked resolution. The unlocked instanceof test keeps the already-resolved path free
   * of locking, and the second test inside the lock on the proxy stops two threads from both
   * resolving it. A null field is returned as null, so callers that cannot accept that should use
   * getRefTargets784378992.
   */
  public final MDFListImpl resolvedRefTargets784378992() {
  	if ( _refTargets784378992 instanceof MDFRamcProxy ) {
  		synchronized ( _refTargets784378992 ) {
  			if ( _refTargets784378992 instanceof MDFRamcProxy ) {
  			// replace the lazy proxy by the resolved list
          _refTargets784378992 = ((MDFRamcProxy)_refTargets784378992).resolve(this, REF_TARGETS_RELATION_INFO);
  			}
  		}
  	}
    return (MDFListImpl)_refTargets784378992;
  }

  /** {@inheritDoc} */
  final public void internalRefByRefTargets784378992(MICollectableElement __arg) {
    // Counterpart of the internalRefBy call that elementAdded makes on a target. It is used when
    // the link is started from the target side and adds through internalAdd, not add.
    MDFListImpl list = getRefTargets784378992();
    list.internalAdd(__arg);
  }

  /** {@inheritDoc} */
  final public void internalUnrefByRefTargets784378992(MICollectableElement __arg) {
    // Counterpart of the target-side unlink that elementRemoved triggers; it removes through
    // internalRemove, not remove.
    getRefTargets784378992().internalRemove(__arg);
  }

  /**
   * Public name for the owner getter. It returns null when the owner is not readable or when this
   * element sits under a different parent role.
   */
  public final com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.MIEvaluatedVariantSet getEvaluatedVariantSetEvaluatedElementOwner() {
    return getEvaluatedVariantSetEvaluatedElementOwner1162457130();
  }

  /**
   * Routes to the typed setter, so the write-access check and the detaching from the previous
   * owner both apply.
   */
  public final void setEvaluatedVariantSetEvaluatedElementOwner(com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.MIEvaluatedVariantSet value) {
    setEvaluatedVariantSetEvaluatedElementOwner1162457130(value);
  }

  /** {@inheritDoc} */
  public final com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.MIEvaluatedVariantSet getEvaluatedVariantSetEvaluatedElementOwner1162457130() {
    // The owner is read only while this relation is the current parent role, because
    // _mdfElementOwner can hold the parent of another role. A lazy proxy is resolved and written
    // back before the read-access check. A failed check yields null, not an exception.
    checkExists();
    if (isCurrentParentRole(EVALUATED_VARIANT_SET_EVALUATED_ELEMENT_OWNER_RELATION_INFO)) {
      if (_mdfElementOwner==null) return null;

      final Object tmpElementOwner = _mdfElementOwner;
      if (tmpElementOwner instanceof MDFRamcProxy) {
        // Writes the resolved owner back into the field so that later reads skip resolution.
        _mdfElementOwner = ((MDFRamcProxy)tmpElementOwner).resolve(this, EVALUATED_VARIANT_SET_EVALUATED_ELEMENT_OWNER_RELATION_INFO);
      }

      if (hasReadAccess(EVALUATED_VARIANT_SET_EVALUATED_ELEMENT_OWNER_RELATION_INFO, _mdfElementOwner, true)) {
        return (MIEvaluatedVariantSet) _mdfElementOwner;
      }
    }
    return null;
  }

  /**
   * Same as the typed getter, but it returns the raw owner object, which may be a proxy that is
   * not an MIEvaluatedVariantSet. Here the null test comes after resolution, so a proxy that
   * resolves to null also yields null.
   */
  public final java.lang.Object getInternalEvaluatedVariantSetEvaluatedElementOwner1162457130() {
    checkExists();
    if (isCurrentParentRole(EVALUATED_VARIANT_SET_EVALUATED_ELEMENT_OWNER_RELATION_INFO)) {
      final Object tmpElementOwner = _mdfElementOwner;
      if (tmpElementOwner instanceof MDFRamcProxy) {
        _mdfElementOwner = ((MDFRamcProxy)tmpElementOwner).resolve(this, EVALUATED_VARIANT_SET_EVALUATED_ELEMENT_OWNER_RELATION_INFO);
      }

      if (_mdfElementOwner==null) return null;
      
      if (hasReadAccess(EVALUATED_VARIANT_SET_EVALUATED_ELEMENT_OWNER_RELATION_INFO, _mdfElementOwner, true)) {
        return _mdfElementOwner;
      }
    }
    return null;
  }

  /**
   * Proxy setter, used when the new owner lives in a foreign package. Nothing happens when the
   * value already is the current owner under this role. Otherwise a real owner object is first
   * detached through the typed setter with null. Then, in order, the undo entry, the owner field,
   * the change log, an add event for foreign outermost proxies and the scope flag are updated.
   */
  public final void setEvaluatedVariantSetEvaluatedElementOwner1162457130(AbstractMDFObjectProxy mdfObjectProxy) {
    Object mdfElementOwner = _mdfElementOwner;
    if (mdfElementOwner instanceof MDFRamcProxy) {
      _mdfElementOwner = ((MDFRamcProxy) mdfElementOwner).resolve(this, EVALUATED_VARIANT_SET_EVALUATED_ELEMENT_OWNER_RELATION_INFO);
    }

    // The previous owner counts only while this relation is the current parent role; in any other
    // role it is taken as null.
    final Object __old = isCurrentParentRole(EVALUATED_VARIANT_SET_EVALUATED_ELEMENT_OWNER_RELATION_INFO) ? _mdfElementOwner : null;
    if (__old != mdfObjectProxy) {
    
      //if setter is called for a foreign object then we need to reset existing owner relation
      if (_mdfElementOwner instanceof MDFObjectImpl) {
        this.setEvaluatedVariantSetEvaluatedElementOwner1162457130((MIEvaluatedVariantSet) null);
      }

      if (needUndo()) {
        logPropertySet(_evaluatedVariantSet_evaluatedElement_Owner1162457130_proxy_setMethod, isCurrentParentRole(EVALUATED_VARIANT_SET_EVALUATED_ELEMENT_OWNER_RELATION_INFO) ? _mdfElementOwner : null, mdfObjectProxy);
      }

      mdfSetElementOwner(mdfObjectProxy, MICollectableElementARRef.EVALUATED_VARIANT_SET_EVALUATED_ELEMENT_OWNER_RELATION_INFO);
      
      if (mdfNeedChangeLog()) {
        // Logged as a set on the opposite relation with a null old value, because an earlier owner
        // object was removed above.
        mdfChangeLogRelationSet(MIEvaluatedVariantSet.EVALUATED_ELEMENT_RELATION_INFO, null, getMDFObjectOrCreateProxyMDFObject(mdfObjectProxy), false);
      }
      if (needEvent() && ((Object) mdfObjectProxy instanceof ForeignOutermostProxy)) {

        fireItemAdd(EVALUATED_VARIANT_SET_EVALUATED_ELEMENT_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(mdfObjectProxy));
      }

      mdfInternalUpdateScopeFlagAddedCase(mdfObjectProxy,true, false, false, false);
    }
  }

  /** {@inheritDoc} */
  public void setEvaluatedVariantSetEvaluatedElementOwner1162457130(MIEvaluatedVariantSet __arg) {
    // Typed setter, also used with null to detach. It resolves a lazy owner first, so that the
    // identity test and the instanceof checks see the real object. It returns early when nothing
    // changes and throws GUnauthorizedModelAccessException when write access is denied. The old
    // owner is removed in the way its kind needs, then this element is added to the new owner's
    // evaluatedElement list.
    Object tmpElementOwner = _mdfElementOwner;
    if (tmpElementOwner instanceof MDFRamcProxy) {
      _mdfElementOwner = ((MDFRamcProxy)tmpElementOwner).resolve(this, EVALUATED_VARIANT_SET_EVALUATED_ELEMENT_OWNER_RELATION_INFO);
    }
      
    final Object __old = isCurrentParentRole(EVALUATED_VARIANT_SET_EVALUATED_ELEMENT_OWNER_RELATION_INFO) ? _mdfElementOwner : null;
    if (__old != __arg) {
      if (!hasWriteAccess("evaluatedVariantSet_evaluatedElement_Owner", __arg)) {
          throw new GUnauthorizedModelAccessException("no right to change relation EVALUATED_VARIANT_SET_EVALUATED_ELEMENT_OWNER", this);
      }
      // An owner object under this role is unlinked by removing this element from its
      // evaluatedElement list, which updates both sides of the relation.
      if (_mdfElementOwner instanceof MDFObject && isCurrentParentRole(EVALUATED_VARIANT_SET_EVALUATED_ELEMENT_OWNER_RELATION_INFO)) {
        ((MEvaluatedVariantSetImplHelper) _mdfElementOwner).getEvaluatedElement694003637().remove(this);
      }
      else if (_mdfElementOwner instanceof MDFObject) { // __old inside mdf-transaction-scope
        // Here the owner object belongs to a different parent role, so this element leaves that
        // role first.
        mdfRemoveArtifactFromCurrentParentRole();
      }
      else if (_mdfElementOwner instanceof AbstractMDFObjectProxy) {
        // Returning here skips both the detach and the re-attach below, because the proxy already
        // names the same foreign artifact as the argument.
        if (foreignOutermostArtifactEquals((AbstractMDFObjectProxy) _mdfElementOwner, __arg)) {
          // exact the same version already attached, no need to detach from foreign post transaction scope
          return;
        }

        AbstractMDFObjectProxy oldProxy = (AbstractMDFObjectProxy) _mdfElementOwner;
        mdfSetElementOwner(null, MICollectableElementARRef.EVALUATED_VARIANT_SET_EVALUATED_ELEMENT_OWNER_RELATION_INFO);

        if (needUndo()) {
          // Undo receives both setter handles, because the old value is a proxy while the new one
          // is a typed owner or null.
          logPropertySet(_evaluatedVariantSet_evaluatedElement_Owner1162457130_proxy_setMethod, _evaluatedVariantSet_evaluatedElement_Owner1162457130_setMethod, oldProxy,__arg);
        }
        if (mdfNeedChangeLog()) {
          mdfChangeLogRelationRemove(MIEvaluatedVariantSet.EVALUATED_ELEMENT_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(oldProxy), -1, false);
        }
        if (needEvent()) {
          if ((Object) oldProxy instanceof ForeignOutermostProxy) {
            fireItemRemove(EVALUATED_VARIANT_SET_EVALUATED_ELEMENT_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(oldProxy));
          }
        }

        logProxyTouched(EVALUATED_VARIANT_SET_EVALUATED_ELEMENT_OWNER_RELATION_INFO, oldProxy);
      }

      // A null argument ends the call here with the element detached.
      if (__arg != null) {
        ((MEvaluatedVariantSetImplHelper) __arg).getEvaluatedElement694003637().add(this);
      }
    }
  }

  /**
   * Callback for the owner side when it takes this element into its list. A proxy owner is logged
   * as replaced and touched, then cleared. A real previous owner is removed from its list. The
   * field is then set, and the change is logged and fired with the saved old owner and the new
   * one.
   */
  public final void internalRefByEvaluatedVariantSetEvaluatedElementOwner1162457130(MIEvaluatedVariantSet __arg){
    final Object tmpElementOwner = _mdfElementOwner;
    if(tmpElementOwner instanceof MDFRamcProxy){
      _mdfElementOwner = ((MDFRamcProxy)tmpElementOwner).resolve(this,EVALUATED_VARIANT_SET_EVALUATED_ELEMENT_OWNER_RELATION_INFO);
    }

    if (_mdfElementOwner instanceof AbstractMDFObjectProxy) {
      if (this.needUndo()) {
        this.logProxyReplaced("evaluatedVariantSet_evaluatedElement_Owner", (AbstractMDFObjectProxy) _mdfElementOwner, -1);
      }
      logProxyTouched(EVALUATED_VARIANT_SET_EVALUATED_ELEMENT_OWNER_RELATION_INFO, (AbstractMDFObjectProxy) _mdfElementOwner);
      mdfSetElementOwner(null, MICollectableElementARRef.EVALUATED_VARIANT_SET_EVALUATED_ELEMENT_OWNER_RELATION_INFO);
    }

    // Captured before the field changes, so that the change log and the event can report both the
    // old and the new value.
    MIEvaluatedVariantSet __saved = getEvaluatedVariantSetEvaluatedElementOwner1162457130();

    if ( getEvaluatedVariantSetEvaluatedElementOwner1162457130() != null ) {
      ((MEvaluatedVariantSetImplHelper)getEvaluatedVariantSetEvaluatedElementOwner1162457130()).getEvaluatedElement694003637().remove(this);
    }
    mdfSetElementOwner(__arg, MICollectableElementARRef.EVALUATED_VARIANT_SET_EVALUATED_ELEMENT_OWNER_RELATION_INFO);

    if (this.mdfNeedChangeLog()) {
      this.mdfChangeLogRelationSet(
              com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.MIEvaluatedVariantSet.EVALUATED_ELEMENT_RELATION_INFO,
              this.getMDFObjectOrCreateProxyMDFObject(__saved),
              this.getMDFObjectOrCreateProxyMDFObject(__arg),
              true);
    }

    if (this.needEvent()) {
      this.firePropertySet(MICollectableElementARRef.EVALUATED_VARIANT_SET_EVALUATED_ELEMENT_OWNER_RELATION_INFO,__saved,__arg);
    }
  }

  /**
   * Callback for the owner side when it drops this element; it clears the field and reports the
   * old owner going to null.
   */
  public final void internalUnrefByEvaluatedVariantSetEvaluatedElementOwner1162457130(MIEvaluatedVariantSet __arg){
    final Object tmpElementOwner = _mdfElementOwner;
    if(tmpElementOwner instanceof MDFRamcProxy){
      _mdfElementOwner = ((MDFRamcProxy)tmpElementOwner).resolve(this,EVALUATED_VARIANT_SET_EVALUATED_ELEMENT_OWNER_RELATION_INFO);
    }

    if (_mdfElementOwner instanceof AbstractMDFObjectProxy) {
      mdfSetElementOwner(null, MICollectableElementARRef.EVALUATED_VARIANT_SET_EVALUATED_ELEMENT_OWNER_RELATION_INFO);
    }

    // Read after any proxy owner has been cleared, so a proxy is never reported here as the old
    // value.
    MIEvaluatedVariantSet __saved = getEvaluatedVariantSetEvaluatedElementOwner1162457130();

    mdfSetElementOwner(null, MICollectableElementARRef.EVALUATED_VARIANT_SET_EVALUATED_ELEMENT_OWNER_RELATION_INFO);

    if (this.mdfNeedChangeLog()) {
      this.mdfChangeLogRelationSet(
              com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.MIEvaluatedVariantSet.EVALUATED_ELEMENT_RELATION_INFO,
              this.getMDFObjectOrCreateProxyMDFObject(__saved),
              null,
              true);
    }

    if (this.needEvent()) {
      this.firePropertySet(MICollectableElementARRef.EVALUATED_VARIANT_SET_EVALUATED_ELEMENT_OWNER_RELATION_INFO,__saved,null);
    }
  }

  /**
   * Names the model interface that this implementation stands for.
   */
  public Class mdfGetInterfaceClass() {
    return MICollectableElementARRef.class;
  }

  /**
   * Drops the target reference outright, whether it is a proxy or a list, before the inherited
   * references are dropped.
   */
  public void detachModelReferences() {
    this._refTargets784378992 = null;
    super.detachModelReferences();
  }

  /**
   * A resolved list is emptied through internalClearDelegate and stays attached; an unresolved
   * proxy or null is simply dropped.
   */
  public void clearModelReferences() {
    if (_refTargets784378992 instanceof MDFListImpl) {
      ((MDFListImpl)_refTargets784378992).internalClearDelegate();
    } else {
      _refTargets784378992 = null;
    }
    super.clearModelReferences();
  }

  /**
   * Reports elements added on the refTargets id or the owner id to the change log and as events;
   * other ids go to the superclass. When both events and change logging are off, nothing runs, not
   * even the delegation.
   */
  public void internalElementAdded(MDFListImpl list, int collectionId, Object addedElement) {
    final boolean needEvent = needEvent(), needChangeLog = mdfNeedChangeLog();
    if (needEvent || needChangeLog) {
      switch(collectionId) {
        case 784378992:
          if (needChangeLog) {
            mdfChangeLogRelationAdd(MICollectableElement.COLLECTABLE_ELEMENT_ARREF_REF_TARGETS_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(addedElement), true);
          }
          if (needEvent) {
            fireItemAdd(REF_TARGETS_RELATION_INFO, addedElement);
          }
          break;
        case 1162457130:
          if (needChangeLog) {
            mdfChangeLogRelationAdd(MIEvaluatedVariantSet.EVALUATED_ELEMENT_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(addedElement), true);
          }
          if (needEvent) {
            fireItemAdd(EVALUATED_VARIANT_SET_EVALUATED_ELEMENT_OWNER_RELATION_INFO, addedElement);
          }
          break;
        default:
          super.internalElementAdded(list, collectionId, addedElement);
      }
    }
  }

  /**
   * Removal counterpart of internalElementAdded. For refTargets the list position reaches the
   * change log; for the owner it is logged as -1.
   */
  public void internalElementRemoved(MDFListImpl list, int collectionId, Object removedElement, int position) {
    final boolean needEvent = needEvent(), needChangeLog = mdfNeedChangeLog();
    if (needEvent || needChangeLog) {
      switch(collectionId) {
        case 784378992:
          if (needChangeLog) {
            mdfChangeLogRelationRemove(MICollectableElement.COLLECTABLE_ELEMENT_ARREF_REF_TARGETS_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(removedElement), position, true);
          }
          if (needEvent) {
            fireItemRemove(REF_TARGETS_RELATION_INFO, removedElement);
          }
          break;
        case 1162457130:
          if (needChangeLog) {
            mdfChangeLogRelationRemove(MIEvaluatedVariantSet.EVALUATED_ELEMENT_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(removedElement), -1, true);
          }
          if (needEvent) {
            fireItemRemove(EVALUATED_VARIANT_SET_EVALUATED_ELEMENT_OWNER_RELATION_INFO, removedElement);
          }
          break;
        default:
          super.internalElementRemoved(list, collectionId, removedElement, position);
      }
    }
  }

  /**
   * canBeElementAdded - Queries if a element is allowed to add to the given collectionId.
   * Proxies are accepted without further checks; other elements are rejected if they are
   * already contained or have the wrong type.
   *
   * @param collectionId Id of the related collection
   * @param newElement Element which will try to add
   * @param checkUpperBound true if upper bound must be checked.
   */
  public void canBeElementAdded(MDFListImpl list, int collectionId, Object newElement, int index, boolean checkUpperBound) {
    // Only the refTargets id is checked here. A null target throws NullPointerException before any
    // other check.
    switch(collectionId) {
      case 784378992:
        if (newElement == null) {
          throw new NullPointerException();
        }
        if (newElement instanceof AbstractMDFObjectProxy) {
          // its ok;
        } else {
          boolean z = newElement instanceof MDFObjectImpl;
          MDFBaseObject attachedObject = (MDFBaseObject)newElement;
          MDFOutermostPackage outermostPackageFromNewElement = attachedObject.mdfGetOutermostPackage();
          outermostPackageEquals(outermostPackageFromNewElement,newElement);
          // Runs before the type check, so any element already in the list is reported as
          // DuplicateException, whatever its type.
          if (list.contains(newElement)) { //duplicate check
            throw new DuplicateException(newElement, this);
          }
          if (!(newElement instanceof MICollectableElement)) {
            throw new TypeMismatchException(newElement, MICollectableElement.class, this);
          }
        }
        break;
      default:
        super.canBeElementAdded(list, collectionId, newElement, index, checkUpperBound);
    }
  }

  /**
   * Removing from refTargets is not checked; other ids go to the superclass.
   */
  public void canBeElementRemoved(MDFListImpl list, int collectionId, Object newElement, int index) {
    switch(collectionId) {
      case 784378992:
        boolean z = newElement instanceof MDFObjectImpl;
        break;
      default:
        super.canBeElementRemoved(list, collectionId, newElement, index);
    }
  }

  /**
   * Finishes an add to refTargets. A proxy gets only undo and change-log entries. A real element
   * is first told about its new owner through its internalRefBy callback, then logged and
   * announced with an item-add event. Both kinds update the scope flag last.
   */
  public void elementAdded(MDFListImpl list, int collectionId, int position, Object newElement) {
    switch(collectionId) {
      case 784378992:
        if (newElement instanceof AbstractMDFObjectProxy) {
          if (this.needUndo()) {
            // The add-at and remove-at handles let undo remove the element at the same position
            // and redo insert it there again.
            logItemAddAt(getRefTargets784378992(), _addAtMethod,_removeAtMethod,newElement,position);
          }
          if (this.mdfNeedChangeLog()) {
            mdfChangeLogRelationAdd(
                MICollectableElement.COLLECTABLE_ELEMENT_ARREF_REF_TARGETS_OWNER_RELATION_INFO,
                getMDFObjectOrCreateProxyMDFObject(newElement),
                false
            );
          }
        } else {
          ((com.vector.cfg.model.mdf.impl.ar4x.genericstructure.generaltemplateclasses.elementcollection.MCollectableElementImplHelper)newElement).internalRefByCollectableElementARRefRefTargetsOwner229671463(this);
          if (this.needUndo()) {
            logItemAddAt(getRefTargets784378992(), _addAtMethod,_removeAtMethod, (MDFObject)newElement, position);
          }
          if (this.mdfNeedChangeLog()) {
            mdfChangeLogRelationAdd(
                MICollectableElement.COLLECTABLE_ELEMENT_ARREF_REF_TARGETS_OWNER_RELATION_INFO,
                getMDFObjectOrCreateProxyMDFObject(newElement),
                false
            );
          }
          if (this.needEvent()) {
            fireItemAdd(REF_TARGETS_RELATION_INFO,newElement);
          }
        }

        mdfInternalUpdateScopeFlagAddedCase(newElement,false, false, false, false);
        break;
      default:
        super.elementAdded(list, collectionId, position, newElement);
    }
  }

  /**
   * Removal counterpart of elementAdded. A proxy is logged and recorded as touched, because it
   * gets no target-side callback. A real element is unlinked through its internalUnrefBy callback,
   * then logged and announced.
   */
  public void elementRemoved(MDFListImpl list, int collectionId, int position, Object removedObject) {
    switch(collectionId) {
      case 784378992:
        if (removedObject instanceof AbstractMDFObjectProxy) {
          if (this.needUndo()) {
            logItemRemoveAt(getRefTargets784378992(), _removeAtMethod, _addAtMethod, removedObject, position);
          }
          if (this.mdfNeedChangeLog()) {
            mdfChangeLogRelationRemove(MICollectableElement.COLLECTABLE_ELEMENT_ARREF_REF_TARGETS_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(removedObject), -1, false);
          }
          logProxyTouched(REF_TARGETS_RELATION_INFO, (AbstractMDFObjectProxy) removedObject);
        } else {
          ((com.vector.cfg.model.mdf.impl.ar4x.genericstructure.generaltemplateclasses.elementcollection.MCollectableElementImplHelper)removedObject).internalUnrefByCollectableElementARRefRefTargetsOwner229671463(this);
          if (this.needUndo()) {
            logItemRemoveAt(getRefTargets784378992(), _removeAtMethod, _addAtMethod, removedObject, position);
          }
          if (this.mdfNeedChangeLog()) {
            mdfChangeLogRelationRemove(MICollectableElement.COLLECTABLE_ELEMENT_ARREF_REF_TARGETS_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(removedObject), -1, false);
          }
          if (this.needEvent()) {
            fireItemRemove(REF_TARGETS_RELATION_INFO, removedObject);
          }
        }

        mdfInternalUpdateScopeFlagRemovedCase(removedObject,false, false, false, false);
        break;
      default:
        super.elementRemoved(list, collectionId, position, removedObject);
    }
  }

  /**
   * Returns null both when dest is unset and when read access is denied.
   */
  public final MICollectableElementTypesEnum getDest() {
    checkExists();
    if ( hasReadAccess("dest") ) {
      return internalGetFlagValueForDest();
    }
    return null;
  }

  /**
   * dest lives in bits 2 to 11 of _flagBlock0 as its ordinal plus one, which leaves 0 free to mean
   * null. Example: a field value of 0x14 gives (0x14 >>> 2) & 0x3ff = 5, which selects values[4].
   */
  protected MICollectableElementTypesEnum internalGetFlagValueForDest() {
    MICollectableElementTypesEnum returnValue;
    int enumIndex = (_flagBlock0 >>> 2) & 0x3ff;
    if ( enumIndex == 0 ) {
      returnValue = null;
    }
    else {
      returnValue = CollectableElementTypesEnum_values[enumIndex - 1];
    }
    return returnValue;
  }

  /**
   * Returns silently, without throwing, when the value is unchanged or write access is denied. The
   * write itself happens only if operationStarted4Attribute agrees. operationFinished runs in
   * finally, even when logging or a listener throws.
   */
  public void setDest(final MICollectableElementTypesEnum newValue) { // attribute value
    MICollectableElementTypesEnum __saved;
    // Decodes the current value the same way internalGetFlagValueForDest does, but without the
    // access check, so the comparison sees the stored value.
    int enumIndex = (_flagBlock0 >>> 2) & 0x3ff;
    if ( enumIndex == 0 ) {
      __saved = null;
    }
    else {
      __saved = CollectableElementTypesEnum_values[enumIndex - 1];
    }

    if ( __saved == newValue) return;

    if (!hasWriteAccess("dest")) return;

    if ( operationStarted4Attribute(MICollectableElementARRef.DEST_ATTRIBUTE_INFO,__saved,newValue) ) {
      try {
        if ( newValue == null ) {
          // properties flag, null values are also set into flags, except lazy attributes
          _flagBlock0 &= ~0xffc; // clear old flags
          // OR-ing 0 leaves the cleared bits at zero, which is the encoding for null.
          _flagBlock0 |= 0;
        }
        else {
          // properties flag, null values are also set into flags, except lazy attributes
          _flagBlock0 &= ~0xffc; // clear old flags
          // + binds tighter than <<, so this stores (ordinal + 1) << 2. Ordinal 2 becomes 3 << 2 =
          // 12, which lies inside the 0xffc mask.
          _flagBlock0 |= newValue.ordinal() + 1 << 2;
        }
        if (needUndo()) {
          logPropertySet(_dest1733957791_setMethod,__saved,newValue);
        }
        if (this.mdfNeedChangeLog()) {
          mdfChangeLogAttributeChange(com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.elementcollection.MICollectableElementARRef.DEST_ATTRIBUTE_INFO,__saved,newValue);
        }
        if (this.needEvent()) {
          firePropertySet(com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.elementcollection.MICollectableElementARRef.DEST_ATTRIBUTE_INFO,__saved,newValue);
        }
      } finally {
        operationFinished();
      }
    }
  }

  /**
   * String-keyed setter for this class's features and for the inherited UUID, XMIID, index, value
   * and nameUniquenessSuffix; an unknown name throws IllegalArgumentException. Values are cast
   * without checks, so a value of the wrong type fails with ClassCastException. refTargets hands
   * the whole collection to collectionSetting.
   */
  public void mdfSetValue_Replaced(String feature, java.lang.Object value) {
    switch(feature) {
      case "refTargets":
        collectionSetting(this.getRefTargets784378992(),(java.util.Collection)value);
        break;
      case "dest":
        this.setDest((MICollectableElementTypesEnum)value);
        break;
      case "evaluatedVariantSet_evaluatedElement_Owner":
      {
        // Picks the proxy or the typed setter by the value's runtime type; null goes to the typed
        // setter and detaches the element.
        if (value instanceof AbstractMDFObjectProxy) {
          this.setEvaluatedVariantSetEvaluatedElementOwner1162457130((AbstractMDFObjectProxy)value);
        } else {
          this.setEvaluatedVariantSetEvaluatedElementOwner((com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.MIEvaluatedVariantSet)value);
        }
        break;
      }
      case "UUID":
        setUUID((String)value);
        break;
      case "XMIID":
        setXMIID((String)value);
        break;
      case "index":
        setIndex((BigInteger)value);
        break;
      case "value":
        setValue((String)value);
        break;
      case "nameUniquenessSuffix":
        setNameUniquenessSuffix((String)value);
        break;
      default:
        throw new IllegalArgumentException(feature);
    }
  }

  /**
   * Same dispatch as mdfSetValue_Replaced; the derived refTarget feature is handled only by
   * mdfSetValue.
   */
  public void mdfSetValueObject(String feature, java.lang.Object value) {
    switch(feature) {
      case "refTargets":
        collectionSetting(this.getRefTargets784378992(),(java.util.Collection)value);
        break;
      case "dest":
        this.setDest((MICollectableElementTypesEnum)value);
        break;
      case "evaluatedVariantSet_evaluatedElement_Owner":
      {
        if (value instanceof AbstractMDFObjectProxy) {
          this.setEvaluatedVariantSetEvaluatedElementOwner1162457130((AbstractMDFObjectProxy)value);
        } else {
          this.setEvaluatedVariantSetEvaluatedElementOwner((com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.MIEvaluatedVariantSet)value);
        }
        break;
      }
      case "UUID":
        setUUID((String)value);
        break;
      case "XMIID":
        setXMIID((String)value);
        break;
      case "index":
        setIndex((BigInteger)value);
        break;
      case "value":
        setValue((String)value);
        break;
      case "nameUniquenessSuffix":
        setNameUniquenessSuffix((String)value);
        break;
      default:
        throw new IllegalArgumentException(feature);
    }
  }

  @Override
  public void mdfSetValueByID(int collectionId, Object value) {
    switch (collectionId) {
      case 784378992:
        if (_refTargets784378992!=null) {
        	throw new MDFIllegalDuplicateListAttachmentException("prevented duplicate attachment of relation-collection for association-end refTargets784378992");
        }
        _refTargets784378992 = value;
        break;
      case 1162457130:
        break;
      default:
        super.mdfSetValueByID(collectionId, value);
    }
  }

  /**
   * Forces resolution for one relation id and returns the result. For the owner id it returns null
   * unless this relation is the current parent role.
   */
  protected Object resolveRamcProxy(int collectionId){
    switch(collectionId){
      case 784378992:
        return this.resolvedRefTargets784378992();
      case 1162457130:
      {
        if (isCurrentParentRole(EVALUATED_VARIANT_SET_EVALUATED_ELEMENT_OWNER_RELATION_INFO)) {
          final Object tmpElementOwner = _mdfElementOwner;
          if (tmpElementOwner instanceof MDFRamcProxy) {
            _mdfElementOwner = ((MDFRamcProxy) tmpElementOwner).resolve(this, EVALUATED_VARIANT_SET_EVALUATED_ELEMENT_OWNER_RELATION_INFO);
          }

          return _mdfElementOwner;
        }
        return null;
      }
      default: return super.resolveRamcProxy(collectionId);
    }
  }

  @Override
  public String mdfGetUnit(String attributeName) {
    return super.mdfGetUnit(attributeName);
  }

  @Override
  public boolean mdfHasUnit(String attributeName) {
    return super.mdfHasUnit(attributeName);
  }

  /**
   * String-keyed getter that mirrors mdfSetValue_Replaced, with the same names and the same
   * exception for unknown ones.
   */
  public java.lang.Object mdfGetValue_Replaced(String feature) {
    switch(feature) {
      case "refTargets":
        return this.getRefTargets784378992();
      case "dest":
        return this.getDest();
      case "evaluatedVariantSet_evaluatedElement_Owner":
      {
        return this.getEvaluatedVariantSetEvaluatedElementOwner1162457130();
      }
      case "UUID":
        return getUUID();
      case "XMIID":
        return getXMIID();
      case "index":
        return getIndex();
      case "value":
        return getValue();
      case "nameUniquenessSuffix":
        return getNameUniquenessSuffix();
      default: throw new IllegalArgumentException(feature);
    }
  }

  /**
   * Same dispatch as mdfGetValue_Replaced.
   */
  public java.lang.Object mdfGetValueObject(String feature) {
    switch(feature) {
      case "refTargets":
        return this.getRefTargets784378992();
      case "dest":
        return this.getDest();
      case "evaluatedVariantSet_evaluatedElement_Owner":
      {
        return this.getEvaluatedVariantSetEvaluatedElementOwner1162457130();
      }
      case "UUID":
        return getUUID();
      case "XMIID":
        return getXMIID();
      case "index":
        return getIndex();
      case "value":
        return getValue();
      case "nameUniquenessSuffix":
        return getNameUniquenessSuffix();
      default: throw new IllegalArgumentException(feature);
    }
  }

  /**
   * Puts this class's two relations into the map under their fully qualified feature names, then
   * lets the superclass add its own. A removed element adds nothing, not even the inherited
   * entries.
   */
  @Override()
  public void mdfGetReferences(Map theElements)
  {
    if (this.mdfIsRemoved()) {
      return;
    }
    theElements.put("com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.elementcollection.CollectableElementARRef.refTargets",getRefTargets784378992());
    theElements.put("com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.elementcollection.CollectableElementARRef.evaluatedVariantSet_evaluatedElement_Owner",getEvaluatedVariantSetEvaluatedElementOwner1162457130());
    super.mdfGetReferences(theElements);
  }

  /**
   * Internal variant. It stores the plain list behind the wrapper and the raw owner, which may be
   * a proxy rather than the typed interface.
   */
  @Override()
  public void mdfGetReferencesInternal(java.util.Map<String,java.lang.Object> theElements)
  {
    if (this.mdfIsRemoved()) {
      return;
    }
    theElements.put("com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.elementcollection.CollectableElementARRef.refTargets",getRefTargets784378992().internalGetList());
    theElements.put("com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.elementcollection.CollectableElementARRef.evaluatedVariantSet_evaluatedElement_Owner",getInternalEvaluatedVariantSetEvaluatedElementOwner1162457130());
    super.mdfGetReferencesInternal(theElements);
  }

  /**
   * Only refTargets is removed here; any other feature goes to the superclass.
   */
  public void mdfRemoveValue(String feature, java.lang.Object existingValue) {
    if ("refTargets".equals(feature)) {
      getRefTargets784378992().remove((MICollectableElement)existingValue);
      return;
    }
    super.mdfRemoveValue(feature,existingValue);
  }

  /**
   * Sets the owner field directly, with no access check, undo entry, change log or event. After
   * the switch the superclass is called for every feature, this one included.
   */
  public void mdfInternalSetValue(String feature, java.lang.Object value) {
    switch (feature) {
      case "evaluatedVariantSet_evaluatedElement_Owner": this.mdfSetElementOwner(value, MICollectableElementARRef.EVALUATED_VARIANT_SET_EVALUATED_ELEMENT_OWNER_RELATION_INFO); break;
    }
    super.mdfInternalSetValue(feature,value);
  }

  /**
   * Raw getter. It resolves and writes back a lazy owner or target list, with no role or access
   * check.
   */
  public java.lang.Object mdfInternalGetValue(String feature) {
    switch (feature) {
      case "evaluatedVariantSet_evaluatedElement_Owner":
        {
          final Object tmpElementOwner = _mdfElementOwner;
          if (tmpElementOwner instanceof MDFRamcProxy) {
            _mdfElementOwner = ((MDFRamcProxy)tmpElementOwner).resolve(this, EVALUATED_VARIANT_SET_EVALUATED_ELEMENT_OWNER_RELATION_INFO);
          }
          return _mdfElementOwner;
        }
      case "refTargets": return resolvedRefTargets784378992();
      default: return super.mdfInternalGetValue(feature);
    }
  }  
  /**
   * Empties this element. dest is reset only when it is set, so an unset value causes no access
   * check or log entry. Targets are cleared with internalClear(false). The owner is detached
   * through the typed setter, so its list drops this element. The superclass runs last.
   */
  public void cleanup() {
    if (internalGetFlagValueForDest() != null) {
      setDest(null); 
    }

    
    getRefTargets784378992().internalClear(false);
    
    
    setEvaluatedVariantSetEvaluatedElementOwner1162457130((MIEvaluatedVariantSet) null);
    
    super.cleanup();
  }

  protected void cleanupLazyAndVolatileAttributes(){
    super.cleanupLazyAndVolatileAttributes();
  }

  /**
   * JMI-style getter that matches the feature by its qualified name; unmatched features go to the
   * superclass.
   */
  public java.lang.Object refGetValue(javax.jmi.reflect.RefObject feature) {
    if (MDFBaseObjectImpl.checkQualifiedName(feature,"elementcollection","CollectableElementARRef","dest")) {
      return getDest();
    } else if (MDFBaseObjectImpl.checkQualifiedName(feature,"elementcollection","CollectableElementARRef","refTargets")) {
      return getRefTargets();
    } else if (MDFBaseObjectImpl.checkQualifiedName(feature,"elementcollection","CollectableElementARRef","evaluatedVariantSet_evaluatedElement_Owner")) {
      return getEvaluatedVariantSetEvaluatedElementOwner();
    }
    return super.refGetValue(feature);
  }

  /**
   * JMI-style setter. refTargets replaces the whole collection, and the owner goes through the
   * typed setter.
   */
  public void refSetValue(javax.jmi.reflect.RefObject feature, java.lang.Object value) {
    if (MDFBaseObjectImpl.checkQualifiedName(feature,"elementcollection","CollectableElementARRef","dest")) {
      setDest((MICollectableElementTypesEnum) value);
    } else if (MDFBaseObjectImpl.checkQualifiedName(feature,"elementcollection","CollectableElementARRef","refTargets")) {
      collectionSetting(getRefTargets784378992(),(java.util.Collection)value);
    } else if (MDFBaseObjectImpl.checkQualifiedName(feature,"elementcollection","CollectableElementARRef","evaluatedVariantSet_evaluatedElement_Owner")) {
      setEvaluatedVariantSetEvaluatedElementOwner((MIEvaluatedVariantSet)value);
    } else {
      super.refSetValue(feature,value);
    }
  }

  /**
   * Looks up the metaclass proxy on the first call and keeps it in _metaClass for later calls.
   */
  public MDFClass<? extends MICollectableElementARRef> mdfGetClass() {
    if (this._metaClass==null) {
      _metaClass = repository.getMetaObjectProxy(MICollectableElementARRefClass.class);
    }
    return this._metaClass;
  }
  
  /**
   * For the owner id, returns the owner's evaluatedElement list, which holds this element from the
   * other side.
   */
  @SuppressWarnings("rawtypes")
  public List internalGetOppositeCollection(int collectionId, Object targetObject) {
    switch(collectionId) {
      case 1162457130: return ((MEvaluatedVariantSetImplHelper)targetObject).getEvaluatedElement694003637();
      default: return super.internalGetOppositeCollection(collectionId, targetObject);
    }
  }

  /**
   * Wraps the clone made by the inherited mdfCloneInternal in a CloneResult.
   */
  @Override
  public ICloneResult<? extends MICollectableElementARRef> mdfClone( ICloneEnvironment environment ) {
    final MICollectableElementARRef clone = (MICollectableElementARRef) super.mdfCloneInternal(environment);
    return new CloneResult<MICollectableElementARRef>(clone);
  }

  /**
   * Creates a copy in the destination package. A reuse keeps the version id as the UUID; any other
   * clone gets a new one. Reusing an artifact that is not reusable throws, unless the repository
   * tolerates it, in which case the copy is marked as needing a branch. Both maps are filled
   * before attributes are cloned, so internalCloneRelations can later find the copy.
   */
  @Override
  public MICollectableElementARRef internalClone(CloneEnvironment cloneEnvironment) {
    reloadIncompletelyLoadedArtefactsInCompositionTree();
    boolean forceCheckout = false;
    
    // Reuse checks apply only when the destination is not a foreign outermost package.
    if (!cloneEnvironment._foreignDestinationOutermostPackage && cloneEnvironment.isReuse(this)) {
      if (!mdfIsReuseable()) {
        if (repository.isExecWithIgnoreDisabledReuseByBranching()) {
          forceCheckout = true;
        } else {
          throw new UnsupportedOperationException("reuse is not supported for artifact with uuid: "+ this.getUUID());
        }
      }
      logArtifactReused();
    }

    final String uuid = cloneEnvironment.isReuse(this) ? mdfGetVersionID() : createUUID();    // get uuid to create copy
    MCollectableElementARRefImpl destination = new MCollectableElementARRefImpl((MDFOutermostPackageImpl)cloneEnvironment._destinationOutermostPackage);

    mdfChangeLogClone(destination);

    // The copy gets an XMI id only if the source has one. The id is kept when cloning into a
    // foreign package with preservation on; otherwise a new one is generated.
    if (this.getXMIID() != null) {
      if (cloneEnvironment._foreignDestinationOutermostPackage && cloneEnvironment._preserveXMIIDs) {
        destination.setXMIID(this.getXMIID());
      } else {
        destination.mdfGenXmiId();
      }
    }

    // set uuid before relations are cloned
    destination.mdfInternalSetUUID(uuid);

    cloneEnvironment._clonesToOriginal.put(destination, this);
    cloneEnvironment._originalToClone.put(this, destination);

    if (cloneEnvironment._withAttributes) {
      // Authority management is switched off, because setDest would otherwise return without
      // writing wherever write access is denied.
      try (MDFAutoCloseable auth = ((MDFOutermostPackageImpl) destination.mdfGetOutermostPackage()).execWithAuthorityManagementDisabled()) {
        cloneAttributes(destination, cloneEnvironment);
      }
    }    
    if (cloneEnvironment._reattachFiles) {
    	reattachFiles(destination);
    }
    
    // Recorded only after the copy is complete.
    if (forceCheckout) {
      repository.getIgnoreDisabledReuseByBranching().putArtifactRequiringBranch(destination);
    }

    
    return destination;
  }

  /**
   * Copies dest with change documentation off. A reused artifact always gets it; otherwise the
   * environment decides per attribute and time slice.
   */
  protected void cloneAttributes(MCollectableElementARRefImpl destination, CloneEnvironment cloneEnvironment) {
    try ( MDFAutoCloseable noChangeDoc = ((MDFOutermostPackageImpl)destination.mdfGetOutermostPackage()).execWithChangeDocumentationDisabled() ) {
      if (cloneEnvironment.isReuse(this) || cloneEnvironment.cloneAttribute(this.getReferenceObjectForTimeSlice(this), MICollectableElementARRef.DEST_ATTRIBUTE_INFO)) {
        destination.setDest(this.getDest());
      }
      super.cloneAttributes(destination, cloneEnvironment);
    }
  }

  /**
   * Rebuilds refTargets on the copy. A target that was itself cloned is replaced by its clone. A
   * target outside the clone set is, according to the environment's flags, kept as an external
   * link, cloned as a whole tree into a foreign destination, or skipped. The contains checks stop
   * the same element from being added twice.
   */
  @Override
  public void internalCloneRelations(CloneEnvironment cloneEnvironment) {
    super.internalCloneRelations(cloneEnvironment);
    MCollectableElementARRefImpl destination = (MCollectableElementARRefImpl) cloneEnvironment._originalToClone.get(this);
    if (_refTargets784378992!=null) {
      for (Object element : resolvedRefTargets784378992().internalGetList()) {
        MDFObject clone = (MDFObject)cloneEnvironment._originalToClone.get(element);
        // No clone exists, so the target lies outside the cloned tree or has not been reached.
        if (clone == null) {
          // not cloned yet or not reachable
          if (!cloneExternalRelation(MICollectableElementARRef.REF_TARGETS_RELATION_INFO, element, cloneEnvironment)) {
            // When the external link may not be cloned, the open end is recorded if requested, and
            // the target is skipped.
            if (cloneEnvironment._fillOpenAssociationsSet) {
              cloneEnvironment.addOpenAssociationEnd(this,"refTargets");
            }
            continue;
          }
          if (cloneEnvironment._onlyFillOpenAssociationSet) {
            continue;
          } else if (cloneEnvironment.ignoreExternalRelation("refTargets")) {
            continue;
          }
          // A foreign destination gets a copy of the target's whole composite tree rather than a
          // link to the original.
          if (cloneEnvironment._foreignDestinationOutermostPackage) {
            clone = ((MDFObjectImpl)element).internalCloneCompositeTree(cloneEnvironment);
            destination.getRefTargets784378992().add((MICollectableElement)clone);
          } else {
            if (!destination.getRefTargets784378992().contains(element)) {
              destination.getRefTargets784378992().add((MICollectableElement)element);
            }
          }
        }
        else {
          if (!destination.getRefTargets784378992().contains(clone)) {
            destination.getRefTargets784378992().add((MICollectableElement)clone);
          }
        }
      }
    }

  }

  /**
   * Adds the mdf relations of this artifact for the requested reference kinds to the given collection.
   */
  protected void internalCollectMDFReferences(Collection<MDFReference> mdfRelations, MDFReferenceIteratorEnvironment environment) {
    // Walks the requested reference kinds: the owner counts as the composite parent and refTargets
    // as an association. Unless empty relations are requested, the owner is added only under its
    // own parent role, and the targets only once something is attached. The raw field, possibly
    // still a proxy, is what is passed.
    for (MDFReferenceIteratorKind.DisjunctReferenceKind referenceKind : environment.getDisjunctReferenceKinds()) {
      switch (referenceKind) {
        case COMPOSITEPARENT:
          if (environment.isIncludeEmptyRelations() || isCurrentParentRole(EVALUATED_VARIANT_SET_EVALUATED_ELEMENT_OWNER_RELATION_INFO)) {
            mdfRelations.add(new MDFReferenceImpl(this, getEvaluatedVariantSetEvaluatedElementOwner(), EVALUATED_VARIANT_SET_EVALUATED_ELEMENT_OWNER_RELATION_INFO));
          }
          break;
        case ASSOCIATIONS:
          if (environment.isIncludeEmptyRelations() || _refTargets784378992 !=null) {
            mdfRelations.add(new MDFReferenceImpl(this, _refTargets784378992, REF_TARGETS_RELATION_INFO));
          }
          break;
      }
    }
    super.internalCollectMDFReferences(mdfRelations, environment);
  }

  /**
   * Adds the internal mdf relations of this artifact for the requested reference kinds to the given collection.
   */
  protected void internalCollectInternalMDFReferences(Collection<MDFInternalReference> mdfRelations, MDFReferenceIteratorEnvironment environment) {
    // Same walk as internalCollectMDFReferences, but with the raw owner, which may still be a
    // proxy.
    for (MDFReferenceIteratorKind.DisjunctReferenceKind referenceKind : environment.getDisjunctReferenceKinds()) {
      switch (referenceKind) {
        case COMPOSITEPARENT:
          if (environment.isIncludeEmptyRelations() || isCurrentParentRole(EVALUATED_VARIANT_SET_EVALUATED_ELEMENT_OWNER_RELATION_INFO)) {
            mdfRelations.add(new MDFInternalReferenceImpl(this, getInternalEvaluatedVariantSetEvaluatedElementOwner1162457130(), EVALUATED_VARIANT_SET_EVALUATED_ELEMENT_OWNER_RELATION_INFO));
          }
          break;
        case ASSOCIATIONS:
          if (environment.isIncludeEmptyRelations() || _refTargets784378992 !=null) {
            mdfRelations.add(new MDFInternalReferenceImpl(this, _refTargets784378992, REF_TARGETS_RELATION_INFO));
          }
          break;
      }
    }
    super.internalCollectInternalMDFReferences(mdfRelations, environment);
  }

  /**
   * Adds dest through its getter, so it is reported as null when it is not readable.
   */
  protected void mdfCollectAttributes(Map<MDFAttributeInfo,Object> attributes) {
    attributes.put(MICollectableElementARRef.DEST_ATTRIBUTE_INFO,getDest());
    super.mdfCollectAttributes(attributes);
  }

  /**
   * Forces the target list to resolve before it is written.
   */
  @Override
  public void writeRelations(IMDFModelSerializationWriter writer) throws IOException {
    writer.writeMultiRelation(resolvedRefTargets784378992());
    super.writeRelations(writer);
  }

  /**
   * Replaces the field with whatever the reader returns, bypassing the duplicate check of
   * mdfSetValueByID. It reads in the same order that writeRelations writes: this class first, then
   * the superclass.
   */
  @Override
  public void readRelations(IMDFModelSerializationReader reader) throws IOException {
    _refTargets784378992 = reader.readMultiRelation(this,MICollectableElementARRef.REF_TARGETS_RELATION_INFO);
    super.readRelations(reader);
  }

  /**
   * Adds one pointer, a 16-byte attribute block and a reference pointer to the inherited size.
   * When a list is attached, its size is added too; otherwise the statistic records the collection
   * as 0. The total is padded, and measuring resolves a pending proxy list.
   */
  @Override
  public long calculateMemoryUsageOfObject(MDFSizeCalculationStatistic statistic) {
    long result = super.calculateMemoryUsageOfObject(statistic);
    result += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
    result += 16; // size of attribute block
    result += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE; // reference
    if (_refTargets784378992 != null) {
      long collectionSize = resolvedRefTargets784378992().calculateMemorySize();
      if (statistic != null) {
        statistic.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.COLLECTION, collectionSize);
      }
      result += collectionSize;
    }
    else {
      if (statistic != null) {
        statistic.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.COLLECTION, 0);
      }
    }
    return MDFSizeCalculationUtil.addPadding(result);
  }

  /**
   * Fixed estimate that ignores actual contents: 16, plus a pointer, plus 16, plus a pointer, plus
   * the average collection size. With 8-byte pointers that is 48 plus the average.
   */
  public long getEstimatedMemoryUsage() {
    long estimatedSize = 16;
    estimatedSize += 1 * MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
    estimatedSize += 16; // size of attribute block
    estimatedSize += 1 * MDFSizeCalculationUtil.OBJECT_POINTER_SIZE; // reference
    estimatedSize += 1 * MDFSizeCalculationUtil.AVERAGE_MDF_COLLECTION_SIZE;
    return estimatedSize;
  }

  /**
   * Only ChangedMarker is known, and the superclass answers it; any other marker throws
   * IllegalArgumentException.
   */
  public boolean mdfIsMarkedAsChanged(String marker){
                    switch (marker) {
      case "ChangedMarker":                    return super.mdfIsMarkedAsChanged(marker); 
    }
    throw new IllegalArgumentException("unknown marker "+marker);
  }

  /**
   * Single-target view of refTargets. It returns null when the list is empty and the target when
   * there is exactly one. With more than one, the whole collection is handed to
   * throwMultipleVariantObjectsException. The first target is cast to MIReferrable, so a
   * non-referrable element fails with ClassCastException.
   */
  public MICollectableElement getRefTarget() {
    Collection<? extends MIObject> refTargets = this.getRefTargets();
    Iterator<? extends MIObject> it = refTargets.iterator();
    if (! it.hasNext()) {
      return null;
    }
    MIReferrable refTargetObject = (MIReferrable) it.next();
    MICollectableElement first = (MICollectableElement) refTargetObject;
    if (it.hasNext()) {
      getCfgModelRootPackage().throwMultipleVariantObjectsException(this, refTargets);
    }
    return first;
  }

  /**
   * Leaves refTargets untouched. It computes the target's AUTOSAR path and stores it as the string
   * value; when no path can be computed, nothing changes.
   */
  public void setRefTarget(MICollectableElement newValue) {
    Optional<String> optPath = getCfgModelRootPackage().calculateAutosarPathWithoutException(newValue);
    if (optPath.isPresent()) {
      setValue(optPath.get());
    }
  }

  /**
   * Handles the derived refTarget feature before the string dispatch in mdfGetValue_Replaced.
   */
  public Object mdfGetValue(String feature) {
    if ("refTarget".equals(feature)) {
      return this.mdfGetRefTargetInternal();
    }
    return mdfGetValue_Replaced(feature);
  }

  private MICollectableElement mdfGetRefTargetInternal() {
    return this.getRefTarget();
  }

  /**
   * Handles the derived refTarget feature before the string dispatch in mdfSetValue_Replaced.
   */
  public void mdfSetValue(String feature, Object value) {
    if ("refTarget".equals(feature)) {
      mdfSetRefTargetInternal(value);
      return;
    }
    mdfSetValue_Replaced(feature,value);
  }

  /**
   * Casts through MBIReferrable first, so a value of neither type throws ClassCastException before
   * setRefTarget runs; null passes both casts.
   */
  private void mdfSetRefTargetInternal(Object value) {
    MICollectableElement ref = (MICollectableElement)(MBIReferrable)value;
    this.setRefTarget(ref);
  }

  
}
