/*
 * Implements a model element for per-instance memory that holds three string attributes, an owning
 * internal-behavior element, two optional composite children (data definition properties and a
 * variation point) and a list of reference objects that target it. Any relation field may first
 * hold an MDFRamcProxy placeholder, which each accessor resolves and stores back into the field
 * before use, or an AbstractMDFObjectProxy that stands for an element that has not been resolved.
 * Setters keep both ends of a relation consistent and then record undo entries, change-log
 * entries, events and scope flags. String-keyed and id-keyed dispatch methods expose the same
 * features reflectively. The clone, serialization and memory-size methods visit the fields in a
 * fixed order, and the read and write methods must share that order.
 */
package com.vector.cfg.model.mdf.impl.ar4x.swcomponenttemplate.swcinternalbehavior.perinstancememory;

import aquintos.mdf.AbstractMDFObjectProxy;
import aquintos.mdf.ForeignOutermostProxy;
import aquintos.mdf.ICloneEnvironment;
import aquintos.mdf.MDFNoReadAccessProxy;
import aquintos.mdf.exception.InvisibleChildrenException;
import aquintos.mdf.exception.UnresolvedProxyException;

import com.itiv.generalStore.model.GUnauthorizedModelAccessException;
import com.itiv.generalStore.model.MDFIllegalDuplicateListAttachmentException;
import com.vector.cfg.model.mdf.ar4x.commonstructure.datadefproperties.MIHasSwDataDefProps;
import com.vector.cfg.model.mdf.ar4x.commonstructure.datadefproperties.MISwDataDefProps;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.swcinternalbehavior.MISwcInternalBehavior;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.swcinternalbehavior.perinstancememory.MIPerInstanceMemory;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.swcinternalbehavior.perinstancememory.MIPerInstanceMemoryARRef;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.swcinternalbehavior.perinstancememory.MIPerInstanceMemoryClass;
import com.vector.cfg.model.mdf.impl.ar4x.commonstructure.datadefproperties.MHasSwDataDefPropsImplHelper;
import com.vector.cfg.model.mdf.impl.ar4x.commonstructure.datadefproperties.MSwDataDefPropsImplHelper;
import com.vector.cfg.model.mdf.impl.ar4x.genericstructure.abstractstructure.MAtpStructureElementImpl;
import com.vector.cfg.model.mdf.impl.ar4x.swcomponenttemplate.swcinternalbehavior.MSwcInternalBehaviorImplHelper;
import com.vector.cfg.model.mdf.impl.model.autosar.commonpatterns.varianthandling.MHasVariationPointImplHelper;
import com.vector.cfg.model.mdf.impl.model.autosar.commonpatterns.varianthandling.MVariationPointImplHelper;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.admindata.MIAdminData;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.blockelements.MIDocumentationBlock;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.multilanguagedata.MIMultiLanguageOverviewParagraph;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.multilanguagedata.MIMultilanguageLongName;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.MIHasVariationPoint;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.MIVariationPoint;

import java.io.IOException;
import java.lang.reflect.Method;
import java.util.Collection;
import java.util.HashSet;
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

/**
 * The helper interfaces let other implementation classes reach the numbered relation accessors of
 * this class; mdfReplaceData, for example, casts its source to MHasSwDataDefPropsImplHelper and
 * MPerInstanceMemoryImplHelper to move its children. The owning internal behavior has no field of
 * its own. It lives in the inherited _mdfElementOwner, which serves every parent role, so each
 * owner accessor first checks that the current parent role is this one.
 */
public class MPerInstanceMemoryImpl extends MAtpStructureElementImpl implements MIPerInstanceMemory, MHasSwDataDefPropsImplHelper, MPerInstanceMemoryImplHelper, MHasVariationPointImplHelper {

  /**
   * Both overloads of the owner setter are looked up once so undo logging can name the method to
   * replay. When a proxy owner is replaced by a real one, both handles are passed to the undo log
   * together with the old proxy and the new target.
   */
  static private final Method _swcInternalBehavior_perInstanceMemory_Owner1461617455_setMethod = mdfGetMethod1(MPerInstanceMemoryImpl.class, "setSwcInternalBehaviorPerInstanceMemoryOwner1461617455", MISwcInternalBehavior.class);
  static private final Method _swcInternalBehavior_perInstanceMemory_Owner1461617455_proxy_setMethod = mdfGetMethod1(MPerInstanceMemoryImpl.class, "setSwcInternalBehaviorPerInstanceMemoryOwner1461617455", AbstractMDFObjectProxy.class);


  /**
   * Holds the list of reference objects that target this element. It stays null until
   * mdfSetValueByID or readRelations attaches one, may hold an MDFRamcProxy until first resolved,
   * and otherwise holds an MDFListImpl. The numbered list getter hides the null case behind a
   * restricted wrapper.
   */
  protected Object _perInstanceMemoryARRef_refTargets_Owner768795253  = null;

  /**
   * Creates an empty element in the given outermost package; internalClone uses this form for the
   * copy and then sets the copy's UUID and XMI ID itself.
   */
  public MPerInstanceMemoryImpl(MDFOutermostPackageImpl outermostPackage)  {
    super(outermostPackage);
  }

  /**
   * Creates an element with a known UUID and XMI ID, both passed straight to the superclass.
   */
  public MPerInstanceMemoryImpl(MDFOutermostPackageImpl outermostPackage,
                                String uuid,
                                String xmiID)  {
    super(outermostPackage, uuid, xmiID);
  }

  /**
   * Moves the data of another element into this one, part by part, after the superclass has moved
   * its own share. A part is taken only when the source implements the matching interface and that
   * interface is assignable from movingDataObjectInterface, so a caller can limit the move by
   * passing a narrower interface. Children and the owner are cleared on the source first and only
   * then set here, so no child is held by two composites at once. Strings are copied and stay on
   * the source.
   */
  @Override
  public void mdfReplaceData(final MDFObject movingDataObject,
                             final Class movingDataObjectInterface) {
    super.mdfReplaceData(movingDataObject, movingDataObjectInterface);

    MDFObject c;

    if (movingDataObject instanceof MIHasSwDataDefProps && MIHasSwDataDefProps.class.isAssignableFrom(movingDataObjectInterface)) {
      final MHasSwDataDefPropsImplHelper src = (MHasSwDataDefPropsImplHelper) movingDataObject;

      // A null child on the source leaves this element's current child in place rather than
      // clearing it.
      c = (MDFObject) src.getSwDataDefProps2060753935();
      if (c != null) {
        src.setSwDataDefProps2060753935(null);
        setSwDataDefProps2060753935((MISwDataDefProps) c);
      }

    }

    if (movingDataObject instanceof MIPerInstanceMemory && MIPerInstanceMemory.class.isAssignableFrom(movingDataObjectInterface)) {
      final MPerInstanceMemoryImplHelper src = (MPerInstanceMemoryImplHelper) movingDataObject;

      // The source getters return null without read access, so an unreadable source value arrives
      // here as null and clears the value on this element.
      setInitValue((String) src.getInitValue());
      setTypeDefinition((String) src.getTypeDefinition());

      setType((String) src.getType_2());
      // The owner is moved like a child: the source's own setter first sets its owner to null, and
      // then this element is attached to that owner through the typed setter.
      c = (MDFObject) src.getSwcInternalBehaviorPerInstanceMemoryOwner1461617455();
      if (c != null) {
        src.setSwcInternalBehaviorPerInstanceMemoryOwner1461617455(null);
        setSwcInternalBehaviorPerInstanceMemoryOwner1461617455((MISwcInternalBehavior) c);
      }

      // The references are copied into a set before the source list is cleared, since a live view
      // would empty along with it. The HashSet does not keep list order, so a source order of A,
      // B, C may arrive here as C, A, B.
      final Set c1 = new HashSet(src.getPerInstanceMemoryARRefRefTargetsOwner768795253());

      src.getPerInstanceMemoryARRefRefTargetsOwner768795253().clear();
      // collectionSetting puts the snapshot in as the contents of this element's list.
      collectionSetting(getPerInstanceMemoryARRefRefTargetsOwner768795253(), c1);
    }

    if (movingDataObject instanceof MIHasVariationPoint && MIHasVariationPoint.class.isAssignableFrom(movingDataObjectInterface)) {
      final MHasVariationPointImplHelper src = (MHasVariationPointImplHelper) movingDataObject;

      c = (MDFObject) src.getVariationPoint231890478();
      if (c != null) {
        src.setVariationPoint231890478(null);
        setVariationPoint231890478((MIVariationPoint) c);
      }

    }

  }

  public final MISwcInternalBehavior getSwcInternalBehaviorPerInstanceMemoryOwner() {
    return getSwcInternalBehaviorPerInstanceMemoryOwner1461617455();

  }

  public final void setSwcInternalBehaviorPerInstanceMemoryOwner(final MISwcInternalBehavior value) {
    setSwcInternalBehaviorPerInstanceMemoryOwner1461617455(value);
  }

  /**
   * Returns the owner only while the current parent role is this relation, so an element owned
   * under another role reports null here. A placeholder in _mdfElementOwner is resolved and stored
   * back, so later calls skip the resolve. An owner the caller may not read also yields null.
   */
  public final MISwcInternalBehavior getSwcInternalBehaviorPerInstanceMemoryOwner1461617455() {
    checkExists();
    if (isCurrentParentRole(SWC_INTERNAL_BEHAVIOR_PER_INSTANCE_MEMORY_OWNER_RELATION_INFO)) {


      if (_mdfElementOwner == null) {
        return null;
      }
      final Object tmpElementOwner = _mdfElementOwner;
      if (tmpElementOwner instanceof MDFRamcProxy) {
        _mdfElementOwner = ((MDFRamcProxy) tmpElementOwner).resolve(this, SWC_INTERNAL_BEHAVIOR_PER_INSTANCE_MEMORY_OWNER_RELATION_INFO);
      }

      // The in-scope flag is passed as true here, whereas the child getters compute it with
      // isInScopeOrBoundary.
      if (hasReadAccess(SWC_INTERNAL_BEHAVIOR_PER_INSTANCE_MEMORY_OWNER_RELATION_INFO, _mdfElementOwner, true)) {
        return (MISwcInternalBehavior) _mdfElementOwner;
      }
    }

    return null;

  }

  /**
   * Unlike the public getter, this one returns the stored object untyped, after resolving a
   * placeholder. It can therefore return an AbstractMDFObjectProxy. It gives null for an empty
   * owner, for an owner under another role and for one without read access.
   * mdfGetReferencesInternal and internalCollectInternalMDFReferences read the owner through it.
   */
  public final Object getInternalSwcInternalBehaviorPerInstanceMemoryOwner1461617455() {
    checkExists();
    if (isCurrentParentRole(SWC_INTERNAL_BEHAVIOR_PER_INSTANCE_MEMORY_OWNER_RELATION_INFO)) {


      final Object tmpElementOwner = _mdfElementOwner;
      if (tmpElementOwner instanceof MDFRamcProxy) {
        _mdfElementOwner = ((MDFRamcProxy) tmpElementOwner).resolve(this, SWC_INTERNAL_BEHAVIOR_PER_INSTANCE_MEMORY_OWNER_RELATION_INFO);
      }

      if (_mdfElementOwner != null && hasReadAccess(SWC_INTERNAL_BEHAVIOR_PER_INSTANCE_MEMORY_OWNER_RELATION_INFO, _mdfElementOwner, true)) {
        return _mdfElementOwner;
      }
    }

    return null;

  }

  /**
   * Sets the owner to an unresolved proxy. A real owner is first detached through the typed setter
   * with null, so this element leaves that owner's list and the removal is logged there. Then the
   * proxy is stored in _mdfElementOwner under this parent role, and the change log, event and
   * scope flags are updated for it.
   */
  public final void setSwcInternalBehaviorPerInstanceMemoryOwner1461617455(final AbstractMDFObjectProxy mdfObjectProxy) {
    final Object mdfElementOwner = _mdfElementOwner;
    if (mdfElementOwner instanceof MDFRamcProxy) {
      _mdfElementOwner = ((MDFRamcProxy) mdfElementOwner).resolve(this, SWC_INTERNAL_BEHAVIOR_PER_INSTANCE_MEMORY_OWNER_RELATION_INFO);
    }

    Object old;

    // Only an owner held under this role counts as the old value; a proxy already equal to the
    // argument ends the call with nothing logged.
    old = isCurrentParentRole(SWC_INTERNAL_BEHAVIOR_PER_INSTANCE_MEMORY_OWNER_RELATION_INFO) ? _mdfElementOwner : null;
    if (old == mdfObjectProxy) {
      return;
    }

    if (_mdfElementOwner instanceof MDFObjectImpl) {
      setSwcInternalBehaviorPerInstanceMemoryOwner1461617455((MISwcInternalBehavior) null);
    }

    if (needUndo()) {
      // A real owner was already cleared above and its removal was logged there, so the logged old
      // value is then null; a proxy owner is logged as the old value.
      logPropertySet(_swcInternalBehavior_perInstanceMemory_Owner1461617455_proxy_setMethod, isCurrentParentRole(SWC_INTERNAL_BEHAVIOR_PER_INSTANCE_MEMORY_OWNER_RELATION_INFO) ? _mdfElementOwner : null, mdfObjectProxy);
    }
    mdfSetElementOwner(mdfObjectProxy, MIPerInstanceMemory.SWC_INTERNAL_BEHAVIOR_PER_INSTANCE_MEMORY_OWNER_RELATION_INFO);

    if (mdfNeedChangeLog()) {
      mdfChangeLogRelationSet(MISwcInternalBehavior.PER_INSTANCE_MEMORY_RELATION_INFO, null, getMDFObjectOrCreateProxyMDFObject(mdfObjectProxy), false);
    }
    if (needEvent()) {
      // The add event fires only for a ForeignOutermostProxy; other proxies change the owner
      // without an event.
      if ((Object) mdfObjectProxy instanceof ForeignOutermostProxy) {
        fireItemAdd(MIPerInstanceMemory.SWC_INTERNAL_BEHAVIOR_PER_INSTANCE_MEMORY_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(mdfObjectProxy));
      }
    }
    mdfInternalUpdateScopeFlagAddedCase(mdfObjectProxy, true, false, false, false);
  }

  /**
   * Sets the owner to a real internal behavior or, with null, detaches this element. It resolves a
   * placeholder, returns if the owner is unchanged, checks write access, takes the element away
   * from its old owner or proxy, and finally adds it to the new owner's perInstanceMemory list.
   * The method does not itself store a real target in _mdfElementOwner; the link is made through
   * that list.
   */
  public void setSwcInternalBehaviorPerInstanceMemoryOwner1461617455(final MISwcInternalBehavior target) {
    Object oldProxy;

    final Object tmpElementOwner = _mdfElementOwner;
    if (tmpElementOwner instanceof MDFRamcProxy) {
      _mdfElementOwner = ((MDFRamcProxy) tmpElementOwner).resolve(this, SWC_INTERNAL_BEHAVIOR_PER_INSTANCE_MEMORY_OWNER_RELATION_INFO);
    }

    Object old;

    old = isCurrentParentRole(SWC_INTERNAL_BEHAVIOR_PER_INSTANCE_MEMORY_OWNER_RELATION_INFO) ? _mdfElementOwner : null;

    if (old == target) {
      return;
    }
    // Missing write access throws GUnauthorizedModelAccessException, whereas the string attribute
    // setters return silently in the same case.
    if (!hasWriteAccess("swcInternalBehavior_perInstanceMemory_Owner", target)) {
        throw new GUnauthorizedModelAccessException("no right to change relation SWC_INTERNAL_BEHAVIOR_PER_INSTANCE_MEMORY_OWNER", this);
    }
    // A real old owner under this role is left by removing this element from its list. Under
    // another parent role, the element is taken out of that role instead.
    if (_mdfElementOwner instanceof MDFObject) {
      if (isCurrentParentRole(SWC_INTERNAL_BEHAVIOR_PER_INSTANCE_MEMORY_OWNER_RELATION_INFO)) {
        ((MSwcInternalBehaviorImplHelper) _mdfElementOwner).getPerInstanceMemory217722252().remove(this);
      } else {
        mdfRemoveArtifactFromCurrentParentRole();
      }
    } else {
      if (_mdfElementOwner instanceof AbstractMDFObjectProxy) {

        // A proxy that foreignOutermostArtifactEquals judges equal to the target already stands
        // for it, so nothing changes.
        if (foreignOutermostArtifactEquals((AbstractMDFObjectProxy) _mdfElementOwner, target)) {
          return;
        }

        oldProxy = (AbstractMDFObjectProxy) _mdfElementOwner;

        // The proxy owner is cleared before the undo, change-log and event records are written.
        // Each of those records names the old proxy explicitly.
        mdfSetElementOwner(null, MIPerInstanceMemory.SWC_INTERNAL_BEHAVIOR_PER_INSTANCE_MEMORY_OWNER_RELATION_INFO);

        if (needUndo()) {
          logPropertySet(_swcInternalBehavior_perInstanceMemory_Owner1461617455_proxy_setMethod, _swcInternalBehavior_perInstanceMemory_Owner1461617455_setMethod, (AbstractMDFObjectProxy) oldProxy, target);
        }
        if (mdfNeedChangeLog()) {
          mdfChangeLogRelationRemove(MISwcInternalBehavior.PER_INSTANCE_MEMORY_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject((AbstractMDFObjectProxy) oldProxy), -1, false);
        }
        if (needEvent()) {
          if (oldProxy instanceof ForeignOutermostProxy) {
            fireItemRemove(MIPerInstanceMemory.SWC_INTERNAL_BEHAVIOR_PER_INSTANCE_MEMORY_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject((AbstractMDFObjectProxy) oldProxy));
          }
        }
        logProxyTouched(MIPerInstanceMemory.SWC_INTERNAL_BEHAVIOR_PER_INSTANCE_MEMORY_OWNER_RELATION_INFO, (AbstractMDFObjectProxy) oldProxy);

      }
    }

    // With a null target the element stays without an owner once the old one has been removed.
    if (target != null) {

      ((MSwcInternalBehaviorImplHelper) target).getPerInstanceMemory217722252().add(this);
    }
  }

  /**
   * Stores target directly as the owner without going through the target's list. It replaces any
   * proxy owner and removes this element from the list of its old real owner. The change log is
   * written with force set to true, and a property event carries both the old and the new owner.
   */
  public final void internalRefBySwcInternalBehaviorPerInstanceMemoryOwner1461617455(final MISwcInternalBehavior target) {
    final Object tmpElementOwner = _mdfElementOwner;
    if (tmpElementOwner instanceof MDFRamcProxy) {
      _mdfElementOwner = ((MDFRamcProxy) tmpElementOwner).resolve(this, SWC_INTERNAL_BEHAVIOR_PER_INSTANCE_MEMORY_OWNER_RELATION_INFO);
    }

    if (_mdfElementOwner instanceof AbstractMDFObjectProxy) {

      // A proxy owner is recorded as replaced for undo and marked touched before it is dropped.
      if (needUndo()) {
        logProxyReplaced("swcInternalBehavior_perInstanceMemory_Owner", (AbstractMDFObjectProxy) _mdfElementOwner, -1);
      }

      logProxyTouched(MIPerInstanceMemory.SWC_INTERNAL_BEHAVIOR_PER_INSTANCE_MEMORY_OWNER_RELATION_INFO, (AbstractMDFObjectProxy) _mdfElementOwner);

      mdfSetElementOwner(null, MIPerInstanceMemory.SWC_INTERNAL_BEHAVIOR_PER_INSTANCE_MEMORY_OWNER_RELATION_INFO);
    }

    // old is read after a proxy owner has been dropped, so for a proxy owner both the change log
    // and the event report null as the previous owner.
    final MISwcInternalBehavior old = getSwcInternalBehaviorPerInstanceMemoryOwner1461617455();

    // Removing this element from the old owner's list means the old owner no longer lists it once
    // the target is stored.
    if (getSwcInternalBehaviorPerInstanceMemoryOwner1461617455() != null) {

      ((MSwcInternalBehaviorImplHelper) getSwcInternalBehaviorPerInstanceMemoryOwner1461617455()).getPerInstanceMemory217722252().remove(this);

    }

    mdfSetElementOwner(target, MIPerInstanceMemory.SWC_INTERNAL_BEHAVIOR_PER_INSTANCE_MEMORY_OWNER_RELATION_INFO);

    if (mdfNeedChangeLog()) {
      mdfChangeLogRelationSet(MISwcInternalBehavior.PER_INSTANCE_MEMORY_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(old), getMDFObjectOrCreateProxyMDFObject(target), true);
    }
    if (needEvent()) {
      firePropertySet(MIPerInstanceMemory.SWC_INTERNAL_BEHAVIOR_PER_INSTANCE_MEMORY_OWNER_RELATION_INFO, old, target);
    }
  }

  /**
   * Clears the owner directly, dropping a proxy first. It reports the previous real owner, or null
   * for a proxy or empty owner, to the change log with force set and in a property event. Unlike
   * internalRefBySwcInternalBehaviorPerInstanceMemoryOwner1461617455, it does not touch any
   * owner's list.
   */
  public final void internalUnrefBySwcInternalBehaviorPerInstanceMemoryOwner1461617455(final MISwcInternalBehavior target) {
    final Object tmpElementOwner = _mdfElementOwner;
    if (tmpElementOwner instanceof MDFRamcProxy) {
      _mdfElementOwner = ((MDFRamcProxy) tmpElementOwner).resolve(this, SWC_INTERNAL_BEHAVIOR_PER_INSTANCE_MEMORY_OWNER_RELATION_INFO);
    }

    if (_mdfElementOwner instanceof AbstractMDFObjectProxy) {

      mdfSetElementOwner(null, MIPerInstanceMemory.SWC_INTERNAL_BEHAVIOR_PER_INSTANCE_MEMORY_OWNER_RELATION_INFO);

    }

    final MISwcInternalBehavior old = getSwcInternalBehaviorPerInstanceMemoryOwner1461617455();

    mdfSetElementOwner(null, MIPerInstanceMemory.SWC_INTERNAL_BEHAVIOR_PER_INSTANCE_MEMORY_OWNER_RELATION_INFO);

    if (mdfNeedChangeLog()) {
      mdfChangeLogRelationSet(MISwcInternalBehavior.PER_INSTANCE_MEMORY_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(old), null, true);
    }
    if (needEvent()) {
      firePropertySet(MIPerInstanceMemory.SWC_INTERNAL_BEHAVIOR_PER_INSTANCE_MEMORY_OWNER_RELATION_INFO, old, null);
    }
  }

  /**
   * Public accessor for the reference list. It returns the same object as the numbered getter,
   * which is a restricted wrapper while no list is attached.
   */
  public final Collection<MIPerInstanceMemoryARRef> getPerInstanceMemoryARRefRefTargetsOwner() {
    return getPerInstanceMemoryARRefRefTargetsOwner768795253();

  }

  /**
   * Adds an unresolved reference proxy to the list; canBeElementAdded lets proxies through without
   * the duplicate and type checks that real elements face.
   */
  public final void addPerInstanceMemoryARRef_refTargets_Owner768795253(final AbstractMDFObjectProxy mdfObjectProxy) {
    getPerInstanceMemoryARRefRefTargetsOwner768795253().add(mdfObjectProxy);
  }

  /**
   * While no list is attached, the existence check runs on this element and a new
   * MDFRestrictedFeatureListWrapper for this relation is returned on each call. Once a list is
   * attached, the shadow-delegate existence check runs and the resolved list is returned.
   */
  public final MDFListImpl getPerInstanceMemoryARRefRefTargetsOwner768795253() {
    if (_perInstanceMemoryARRef_refTargets_Owner768795253 == null) {
      final MDFObjectImpl artifactForCheckExist = this;
      checkExistOnArtifact(artifactForCheckExist);
      return new MDFRestrictedFeatureListWrapper(this, PER_INSTANCE_MEMORY_ARREF_REF_TARGETS_OWNER_RELATION_INFO);
    }

    checkExistsShadowDelegate();

    return resolvedPerInstanceMemoryARRefRefTargetsOwner768795253();
  }

  /**
   * Resolves a placeholder list with a check, a lock on the placeholder object and a second check.
   * The second check skips the resolve when another thread has already replaced the field while
   * this one waited for the lock.
   */
  public final MDFListImpl resolvedPerInstanceMemoryARRefRefTargetsOwner768795253() {
    if (_perInstanceMemoryARRef_refTargets_Owner768795253 instanceof MDFRamcProxy) {
      synchronized (_perInstanceMemoryARRef_refTargets_Owner768795253) {
        if (_perInstanceMemoryARRef_refTargets_Owner768795253 instanceof MDFRamcProxy) {
          _perInstanceMemoryARRef_refTargets_Owner768795253 = ((MDFRamcProxy) _perInstanceMemoryARRef_refTargets_Owner768795253).resolve(this, PER_INSTANCE_MEMORY_ARREF_REF_TARGETS_OWNER_RELATION_INFO);
        }
      }
    }
    // Returns the attached list, or null when no list was ever attached.
    return (MDFListImpl) _perInstanceMemoryARRef_refTargets_Owner768795253;
  }

  /**
   * Adds the reference with internalAdd rather than add. When no list is attached, the addition
   * goes to the restricted wrapper returned by the getter.
   */
  public final void internalRefByPerInstanceMemoryARRefRefTargetsOwner768795253(final MIPerInstanceMemoryARRef target) {
    final MDFListImpl list = getPerInstanceMemoryARRefRefTargetsOwner768795253();
    list.internalAdd(target);
  }

  /**
   * Removes the reference with internalRemove, mirroring the add above.
   */
  public final void internalUnrefByPerInstanceMemoryARRefRefTargetsOwner768795253(final MIPerInstanceMemoryARRef target) {
    getPerInstanceMemoryARRefRefTargetsOwner768795253().internalRemove(target);
  }

  /**
   * _swDataDefProps
   */
  protected Object _swDataDefProps2060753935;
  /**
   * As for the owner, both setter overloads are looked up once so undo entries can name the method
   * to replay for a real child or a proxy child.
   */
  static private final Method _swDataDefProps2060753935_setMethod = mdfGetMethod1(MPerInstanceMemoryImpl.class, "setSwDataDefProps2060753935", MISwDataDefProps.class);
  static private final Method _swDataDefProps2060753935_proxy_setMethod = mdfGetMethod1(MPerInstanceMemoryImpl.class, "setSwDataDefProps2060753935", AbstractMDFObjectProxy.class);

  public final MISwDataDefProps getSwDataDefProps() {

    return getSwDataDefProps2060753935();

  }

  public final void setSwDataDefProps(final MISwDataDefProps value) {

    setSwDataDefProps2060753935(value);

  }

  /**
   * Returns the child only when it exists and the caller may read it. An empty field returns null
   * before any resolve, and a placeholder is resolved and stored back into the field.
   */
  public final MISwDataDefProps getSwDataDefProps2060753935() {
    checkExists();
    if (_swDataDefProps2060753935 == null) {
      return null;
    }
    final Object swDataDefProps2060753935 = _swDataDefProps2060753935;
    if (swDataDefProps2060753935 instanceof MDFRamcProxy) {
      _swDataDefProps2060753935 = ((MDFRamcProxy) swDataDefProps2060753935).resolve(this, SW_DATA_DEF_PROPS_RELATION_INFO);
    }

    // Whether the child is in scope or at the boundary is passed on to the read-access check.
    final boolean isInScopeOrBoundary = isInScopeOrBoundary(_swDataDefProps2060753935);

    if (hasReadAccess(SW_DATA_DEF_PROPS_RELATION_INFO, _swDataDefProps2060753935, isInScopeOrBoundary)) {
      return (MISwDataDefProps) _swDataDefProps2060753935;
    }
    return null;
  }

  /**
   * Like the getter, but untyped, so a proxy child comes back as it is; the in-scope flag is
   * passed as true here.
   */
  public final Object getInternalSwDataDefProps2060753935() {
    checkExists();
    final Object swDataDefProps2060753935 = _swDataDefProps2060753935;
    if (swDataDefProps2060753935 instanceof MDFRamcProxy) {
      _swDataDefProps2060753935 = ((MDFRamcProxy) swDataDefProps2060753935).resolve(this, SW_DATA_DEF_PROPS_RELATION_INFO);
    }

    if (_swDataDefProps2060753935 != null && hasReadAccess(SW_DATA_DEF_PROPS_RELATION_INFO, _swDataDefProps2060753935, true)) {
      return _swDataDefProps2060753935;
    }
    return null;
  }

  /**
   * Sets the child to an unresolved proxy. A real child is first removed through the typed setter
   * with null, which detaches it and logs that removal. The undo entry written here then has the
   * remaining field value, null or an older proxy, as its old value.
   */
  public final void setSwDataDefProps2060753935(final AbstractMDFObjectProxy mdfObjectProxy) {
    Object old;

    final Object swDataDefProps2060753935 = _swDataDefProps2060753935;
    if (swDataDefProps2060753935 instanceof MDFRamcProxy) {
      _swDataDefProps2060753935 = ((MDFRamcProxy) swDataDefProps2060753935).resolve(this, SW_DATA_DEF_PROPS_RELATION_INFO);
    }

    old = _swDataDefProps2060753935;
    if (old == mdfObjectProxy) {
      return;
    }

    if (_swDataDefProps2060753935 instanceof MDFObjectImpl) {
      setSwDataDefProps2060753935((MISwDataDefProps) null);
    }

    if (needUndo()) {
      logPropertySet(_swDataDefProps2060753935_proxy_setMethod, _swDataDefProps2060753935, mdfObjectProxy);
    }
    _swDataDefProps2060753935 = mdfObjectProxy;
    if (mdfNeedChangeLog()) {
      mdfChangeLogRelationSet(MISwDataDefProps.HAS_SW_DATA_DEF_PROPS_SW_DATA_DEF_PROPS_OWNER_RELATION_INFO, null, getMDFObjectOrCreateProxyMDFObject(mdfObjectProxy), false);
    }

    // Scope flags are updated only for a non-null proxy; clearing to null updates nothing here.
    if (mdfObjectProxy != null) {
      mdfInternalUpdateScopeFlagAddedCase(mdfObjectProxy, false, true, false, false);
    }
  }

  /**
   * Sets or clears the composite child. After the write-access check, it brackets the change with
   * operationStarted4Relation and operationFinished, detaches the old child, links the new one,
   * and only then stores it in the field. For example, replacing child A with B unrefs A and
   * clears its owner, and logs A to null. It then prepares B, refs it and makes this element its
   * owner. Finally it logs undo from A to B, stores B, logs A to B, and fires a property event
   * with A and B.
   */
  public void setSwDataDefProps2060753935(MISwDataDefProps target) {
    Object oldProxy;

    final Object swDataDefProps2060753935 = _swDataDefProps2060753935;
    if (swDataDefProps2060753935 instanceof MDFRamcProxy) {
      _swDataDefProps2060753935 = ((MDFRamcProxy) swDataDefProps2060753935).resolve(this, SW_DATA_DEF_PROPS_RELATION_INFO);
    }

    if (_swDataDefProps2060753935 == target) {
      return;
    }

    // Missing write access throws before any operation is started, so no operationFinished runs
    // for that case.
    if (!hasWriteAccess("swDataDefProps", target)) {
      throw new GUnauthorizedModelAccessException("no right to change relation SW_DATA_DEF_PROPS", this);
    }
    operationStarted4Relation("swDataDefProps", -1, _swDataDefProps2060753935, (Object) target);

    try {

      if (target != null) {

        // The target's outermost package is checked with outermostPackageEquals before anything is
        // changed.
        final MDFOutermostPackage outermostPackageFromArg = ((MDFBaseObjectImpl) target).mdfGetOutermostPackage();
        outermostPackageEquals(outermostPackageFromArg, target);
      }

      // saved takes a real child and oldProxy a proxy child; both stay null for an empty field.
      final MISwDataDefProps saved = _swDataDefProps2060753935 instanceof MISwDataDefProps ? (MISwDataDefProps) _swDataDefProps2060753935 : null;

      oldProxy = _swDataDefProps2060753935 instanceof AbstractMDFObjectProxy ? (AbstractMDFObjectProxy) _swDataDefProps2060753935 : null;

      // The old child's back link to this element is removed and, if it still sits in a composite,
      // its owner is cleared, so it no longer points here once the new child is stored.
      if (saved != null) {
        ((MSwDataDefPropsImplHelper) saved).internalUnrefByHasSwDataDefPropsSwDataDefPropsOwner1097088111(this);

        if (((MDFObjectImpl) saved).refImmediateComposite() != null) {
          ((MDFObjectImpl) saved).mdfSetElementOwner(null, null);
        }
      }

      if (mdfNeedChangeLog() && saved != null) {
        mdfChangeLogRelationSet(MISwDataDefProps.HAS_SW_DATA_DEF_PROPS_SW_DATA_DEF_PROPS_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(saved), null, false);
      }
      if (mdfNeedChangeLog() && oldProxy != null) {
        mdfChangeLogRelationSet(MISwDataDefProps.HAS_SW_DATA_DEF_PROPS_SW_DATA_DEF_PROPS_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject((AbstractMDFObjectProxy) oldProxy), null, false);
      }

      if (target != null) {
        // The prepare step may hand back a different object, so target is reassigned. It receives
        // this relation's id and role name together with the opposite end's id and role name.
        target = (MISwDataDefProps) mdfPrepareElementBeforeWithDeactivatedContainerSync(target, 2060753935, "swDataDefProps", 1097088111, "hasSwDataDefProps_swDataDefProps_Owner");

        ((MSwDataDefPropsImplHelper) target).internalRefByHasSwDataDefPropsSwDataDefPropsOwner1097088111(this);

        ((MDFObjectImpl) target).mdfSetElementOwner(this, MISwDataDefProps.HAS_SW_DATA_DEF_PROPS_SW_DATA_DEF_PROPS_OWNER_RELATION_INFO);

      }

      // When a proxy was replaced, both setter handles and the old proxy are logged; otherwise the
      // old real child is logged through the typed setter.
      if (needUndo()) {
        if (oldProxy != null) {
          logPropertySet(_swDataDefProps2060753935_proxy_setMethod, _swDataDefProps2060753935_setMethod, (AbstractMDFObjectProxy) oldProxy, target);
        } else {
          logPropertySet(_swDataDefProps2060753935_setMethod, saved, target);
        }
      }
      if (oldProxy != null) {
        logProxyTouched(MIHasSwDataDefProps.SW_DATA_DEF_PROPS_RELATION_INFO, (AbstractMDFObjectProxy) oldProxy);
      }
      // The field is written only after the old child has been detached and the new one linked, so
      // back links and field agree when the change log and event run.
      _swDataDefProps2060753935 = target;

      if (target != null && mdfNeedChangeLog()) {
        mdfChangeLogRelationSet(MISwDataDefProps.HAS_SW_DATA_DEF_PROPS_SW_DATA_DEF_PROPS_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(saved), getMDFObjectOrCreateProxyMDFObject(target), false);
      }

      if (needEvent()) {
        firePropertySet(MIHasSwDataDefProps.SW_DATA_DEF_PROPS_RELATION_INFO, saved, target);
      }

      // Scope flags follow the change. The added case runs for a new child, and the removed case
      // runs for the old one when clearing. Replacing A with B runs only the added case, for B.
      if (target != null) {
        mdfInternalUpdateScopeFlagAddedCase(target, false, true, false, false);
      } else {
        mdfInternalUpdateScopeFlagRemovedCase(saved, false, true, false, false);
      }

    } finally {
      operationFinished();
    }

  }

  /**
   * Links target as the child directly, without the operation bracket or the undo logging of the
   * public setter. It checks reuse in the hierarchy and access, and drops a proxy child after
   * marking it touched. If the target differs, it clears the old child's owner, prepares the
   * target, stores it, logs with force set, fires the event and makes this element the target's
   * owner.
   */
  public final void internalRefBySwDataDefProps2060753935(MISwDataDefProps target) {
    checkForReuseInHierarchy(target);

    final Object swDataDefProps2060753935 = _swDataDefProps2060753935;
    if (swDataDefProps2060753935 instanceof MDFRamcProxy) {
      _swDataDefProps2060753935 = ((MDFRamcProxy) swDataDefProps2060753935).resolve(this, SW_DATA_DEF_PROPS_RELATION_INFO);
    }

    // mdfCheckAccess4Relation sees the current child and the target before the separate
    // write-access check runs.
    mdfCheckAccess4Relation(SW_DATA_DEF_PROPS_RELATION_INFO, -1, _swDataDefProps2060753935, (Object) target);

    if (!hasWriteAccess("swDataDefProps", target)) {
      throw new GUnauthorizedModelAccessException("no right to change relation SW_DATA_DEF_PROPS", this);
    }
    if (_swDataDefProps2060753935 instanceof AbstractMDFObjectProxy) {

      logProxyTouched(MIHasSwDataDefProps.SW_DATA_DEF_PROPS_RELATION_INFO, (AbstractMDFObjectProxy) _swDataDefProps2060753935);

      _swDataDefProps2060753935 = null;
    }

    // A target equal to the current child ends the method without logs or events.
    if (_swDataDefProps2060753935 != target) {
      final MISwDataDefProps saved = (MISwDataDefProps) _swDataDefProps2060753935;
      if (saved != null) {
        ((MSwDataDefPropsImplHelper) saved).setHasSwDataDefPropsSwDataDefPropsOwner1097088111(null);
      }

      if (target != null) {
        target = (MISwDataDefProps) mdfPrepareElementBeforeWithDeactivatedContainerSync(target, 2060753935, "swDataDefProps", 1097088111, "hasSwDataDefProps_swDataDefProps_Owner");
      }
      _swDataDefProps2060753935 = target;
      if (mdfNeedChangeLog()) {
        mdfChangeLogRelationSet(MISwDataDefProps.HAS_SW_DATA_DEF_PROPS_SW_DATA_DEF_PROPS_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(saved), getMDFObjectOrCreateProxyMDFObject(target), true);
      }
      if (needEvent()) {
        firePropertySet(MIHasSwDataDefProps.SW_DATA_DEF_PROPS_RELATION_INFO, saved, target);
      }

      ((MDFObjectImpl) target).mdfSetElementOwner(this, MISwDataDefProps.HAS_SW_DATA_DEF_PROPS_SW_DATA_DEF_PROPS_OWNER_RELATION_INFO);

    }
  }

  /**
   * Clears the child field directly, dropping a proxy first, and detaches target from its
   * composite if it has one. It reports the previous real child, or null, to the change log with
   * force set and in a property event.
   */
  public final void internalUnrefBySwDataDefProps2060753935(final MISwDataDefProps target) {
    final Object swDataDefProps2060753935 = _swDataDefProps2060753935;
    if (swDataDefProps2060753935 instanceof MDFRamcProxy) {
      _swDataDefProps2060753935 = ((MDFRamcProxy) swDataDefProps2060753935).resolve(this, SW_DATA_DEF_PROPS_RELATION_INFO);
    }

    mdfCheckAccess4Relation(SW_DATA_DEF_PROPS_RELATION_INFO, -1, _swDataDefProps2060753935, (Object) target);

    if (!hasWriteAccess("swDataDefProps", target)) {
      throw new GUnauthorizedModelAccessException("no right to change relation SW_DATA_DEF_PROPS", this);
    }
    if (_swDataDefProps2060753935 instanceof AbstractMDFObjectProxy) {

      _swDataDefProps2060753935 = null;
    }

    final MISwDataDefProps saved = (MISwDataDefProps) _swDataDefProps2060753935;

    if (((MDFObjectImpl) target).refImmediateComposite() != null) {
      ((MDFObjectImpl) target).mdfSetElementOwner(null, null);
    }

    _swDataDefProps2060753935 = null;

    if (mdfNeedChangeLog()) {
      mdfChangeLogRelationSet(MISwDataDefProps.HAS_SW_DATA_DEF_PROPS_SW_DATA_DEF_PROPS_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(saved), null, true);
    }
    firePropertySet(MIHasSwDataDefProps.SW_DATA_DEF_PROPS_RELATION_INFO, saved, null);

  }

  /**
   * _variationPoint
   */
  protected Object _variationPoint231890478;
  /**
   * The variation point child below follows the same pattern as swDataDefProps: getters, a proxy
   * setter, a typed setter, and direct ref and unref methods. Each uses its own relation info, ids
   * and role names.
   */
  static private final Method _variationPoint231890478_setMethod = mdfGetMethod1(MPerInstanceMemoryImpl.class, "setVariationPoint231890478", MIVariationPoint.class);
  static private final Method _variationPoint231890478_proxy_setMethod = mdfGetMethod1(MPerInstanceMemoryImpl.class, "setVariationPoint231890478", AbstractMDFObjectProxy.class);

  public final MIVariationPoint getVariationPoint() {

    return getVariationPoint231890478();

  }

  public final void setVariationPoint(final MIVariationPoint value) {

    setVariationPoint231890478(value);

  }

  /**
   * Returns null for an empty field, resolves a placeholder in place, and returns the child only
   * when it is readable for its scope state.
   */
  public final MIVariationPoint getVariationPoint231890478() {
    checkExists();
    if (_variationPoint231890478 == null) {
      return null;
    }
    final Object variationPoint231890478 = _variationPoint231890478;
    if (variationPoint231890478 instanceof MDFRamcProxy) {
      _variationPoint231890478 = ((MDFRamcProxy) variationPoint231890478).resolve(this, VARIATION_POINT_RELATION_INFO);
    }

    final boolean isInScopeOrBoundary = isInScopeOrBoundary(_variationPoint231890478);

    if (hasReadAccess(VARIATION_POINT_RELATION_INFO, _variationPoint231890478, isInScopeOrBoundary)) {
      return (MIVariationPoint) _variationPoint231890478;
    }
    return null;
  }

  /**
   * Untyped variant that can return a proxy child; the in-scope flag is passed as true.
   */
  public final Object getInternalVariationPoint231890478() {
    checkExists();
    final Object variationPoint231890478 = _variationPoint231890478;
    if (variationPoint231890478 instanceof MDFRamcProxy) {
      _variationPoint231890478 = ((MDFRamcProxy) variationPoint231890478).resolve(this, VARIATION_POINT_RELATION_INFO);
    }

    if (_variationPoint231890478 != null && hasReadAccess(VARIATION_POINT_RELATION_INFO, _variationPoint231890478, true)) {
      return _variationPoint231890478;
    }
    return null;
  }

  /**
   * Proxy form of the variation point setter. A real child is removed first through the typed
   * setter. The proxy is then stored with undo and change-log entries and, when non-null, scope
   * flags.
   */
  public final void setVariationPoint231890478(final AbstractMDFObjectProxy mdfObjectProxy) {
    Object old;

    final Object variationPoint231890478 = _variationPoint231890478;
    if (variationPoint231890478 instanceof MDFRamcProxy) {
      _variationPoint231890478 = ((MDFRamcProxy) variationPoint231890478).resolve(this, VARIATION_POINT_RELATION_INFO);
    }

    old = _variationPoint231890478;
    if (old == mdfObjectProxy) {
      return;
    }

    if (_variationPoint231890478 instanceof MDFObjectImpl) {
      setVariationPoint231890478((MIVariationPoint) null);
    }

    if (needUndo()) {
      logPropertySet(_variationPoint231890478_proxy_setMethod, _variationPoint231890478, mdfObjectProxy);
    }
    _variationPoint231890478 = mdfObjectProxy;
    if (mdfNeedChangeLog()) {
      mdfChangeLogRelationSet(MIVariationPoint.HAS_VARIATION_POINT_VARIATION_POINT_OWNER_RELATION_INFO, null, getMDFObjectOrCreateProxyMDFObject(mdfObjectProxy), false);
    }

    if (mdfObjectProxy != null) {
      mdfInternalUpdateScopeFlagAddedCase(mdfObjectProxy, false, true, false, false);
    }
  }

  /**
   * Typed setter for the variation point. It runs the same steps as setSwDataDefProps2060753935:
   * access check, operation bracket, detach old, prepare and link new, undo, store, change log,
   * event, scope flags.
   */
  public void setVariationPoint231890478(MIVariationPoint target) {
    Object oldProxy;

    final Object variationPoint231890478 = _variationPoint231890478;
    if (variationPoint231890478 instanceof MDFRamcProxy) {
      _variationPoint231890478 = ((MDFRamcProxy) variationPoint231890478).resolve(this, VARIATION_POINT_RELATION_INFO);
    }

    if (_variationPoint231890478 == target) {
      return;
    }

    if (!hasWriteAccess("variationPoint", target)) {
      throw new GUnauthorizedModelAccessException("no right to change relation VARIATION_POINT", this);
    }
    operationStarted4Relation("variationPoint", -1, _variationPoint231890478, (Object) target);

    try {

      if (target != null) {

        final MDFOutermostPackage outermostPackageFromArg = ((MDFBaseObjectImpl) target).mdfGetOutermostPackage();
        outermostPackageEquals(outermostPackageFromArg, target);
      }

      final MIVariationPoint saved = _variationPoint231890478 instanceof MIVariationPoint ? (MIVariationPoint) _variationPoint231890478 : null;

      oldProxy = _variationPoint231890478 instanceof AbstractMDFObjectProxy ? (AbstractMDFObjectProxy) _variationPoint231890478 : null;

      if (saved != null) {
        ((MVariationPointImplHelper) saved).internalUnrefByHasVariationPointVariationPointOwner1266921838(this);

        if (((MDFObjectImpl) saved).refImmediateComposite() != null) {
          ((MDFObjectImpl) saved).mdfSetElementOwner(null, null);
        }
      }

      if (mdfNeedChangeLog() && saved != null) {
        mdfChangeLogRelationSet(MIVariationPoint.HAS_VARIATION_POINT_VARIATION_POINT_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(saved), null, false);
      }
      if (mdfNeedChangeLog() && oldProxy != null) {
        mdfChangeLogRelationSet(MIVariationPoint.HAS_VARIATION_POINT_VARIATION_POINT_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject((AbstractMDFObjectProxy) oldProxy), null, false);
      }

      if (target != null) {
        // As for swDataDefProps, the prepared element may differ from the argument and replaces
        // it.
        target = (MIVariationPoint) mdfPrepareElementBeforeWithDeactivatedContainerSync(target, 231890478, "variationPoint", 1266921838, "hasVariationPoint_variationPoint_Owner");

        ((MVariationPointImplHelper) target).internalRefByHasVariationPointVariationPointOwner1266921838(this);

        ((MDFObjectImpl) target).mdfSetElementOwner(this, MIVariationPoint.HAS_VARIATION_POINT_VARIATION_POINT_OWNER_RELATION_INFO);

      }

      if (needUndo()) {
        if (oldProxy != null) {
          logPropertySet(_variationPoint231890478_proxy_setMethod, _variationPoint231890478_setMethod, (AbstractMDFObjectProxy) oldProxy, target);
        } else {
          logPropertySet(_variationPoint231890478_setMethod, saved, target);
        }
      }
      if (oldProxy != null) {
        logProxyTouched(MIHasVariationPoint.VARIATION_POINT_RELATION_INFO, (AbstractMDFObjectProxy) oldProxy);
      }
      _variationPoint231890478 = target;

      if (target != null && mdfNeedChangeLog()) {
        mdfChangeLogRelationSet(MIVariationPoint.HAS_VARIATION_POINT_VARIATION_POINT_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(saved), getMDFObjectOrCreateProxyMDFObject(target), false);
      }

      if (needEvent()) {
        firePropertySet(MIHasVariationPoint.VARIATION_POINT_RELATION_INFO, saved, target);
      }

      if (target != null) {
        mdfInternalUpdateScopeFlagAddedCase(target, false, true, false, false);
      } else {
        mdfInternalUpdateScopeFlagRemovedCase(saved, false, true, false, false);
      }

    } finally {
      operationFinished();
    }

  }

  /**
   * Direct link of a variation point, mirroring internalRefBySwDataDefProps2060753935 without undo
   * logging.
   */
  public final void internalRefByVariationPoint231890478(MIVariationPoint target) {
    checkForReuseInHierarchy(target);

    final Object variationPoint231890478 = _variationPoint231890478;
    if (variationPoint231890478 instanceof MDFRamcProxy) {
      _variationPoint231890478 = ((MDFRamcProxy) variationPoint231890478).resolve(this, VARIATION_POINT_RELATION_INFO);
    }

    mdfCheckAccess4Relation(VARIATION_POINT_RELATION_INFO, -1, _variationPoint231890478, (Object) target);

    if (!hasWriteAccess("variationPoint", target)) {
      throw new GUnauthorizedModelAccessException("no right to change relation VARIATION_POINT", this);
    }
    if (_variationPoint231890478 instanceof AbstractMDFObjectProxy) {

      logProxyTouched(MIHasVariationPoint.VARIATION_POINT_RELATION_INFO, (AbstractMDFObjectProxy) _variationPoint231890478);

      _variationPoint231890478 = null;
    }

    if (_variationPoint231890478 != target) {
      final MIVariationPoint saved = (MIVariationPoint) _variationPoint231890478;
      if (saved != null) {
        ((MVariationPointImplHelper) saved).setHasVariationPointVariationPointOwner1266921838(null);
      }

      if (target != null) {
        target = (MIVariationPoint) mdfPrepareElementBeforeWithDeactivatedContainerSync(target, 231890478, "variationPoint", 1266921838, "hasVariationPoint_variationPoint_Owner");
      }
      _variationPoint231890478 = target;
      if (mdfNeedChangeLog()) {
        mdfChangeLogRelationSet(MIVariationPoint.HAS_VARIATION_POINT_VARIATION_POINT_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(saved), getMDFObjectOrCreateProxyMDFObject(target), true);
      }
      if (needEvent()) {
        firePropertySet(MIHasVariationPoint.VARIATION_POINT_RELATION_INFO, saved, target);
      }

      ((MDFObjectImpl) target).mdfSetElementOwner(this, MIVariationPoint.HAS_VARIATION_POINT_VARIATION_POINT_OWNER_RELATION_INFO);

    }
  }

  /**
   * Direct clear of the variation point, mirroring internalUnrefBySwDataDefProps2060753935.
   */
  public final void internalUnrefByVariationPoint231890478(final MIVariationPoint target) {
    final Object variationPoint231890478 = _variationPoint231890478;
    if (variationPoint231890478 instanceof MDFRamcProxy) {
      _variationPoint231890478 = ((MDFRamcProxy) variationPoint231890478).resolve(this, VARIATION_POINT_RELATION_INFO);
    }

    mdfCheckAccess4Relation(VARIATION_POINT_RELATION_INFO, -1, _variationPoint231890478, (Object) target);

    if (!hasWriteAccess("variationPoint", target)) {
      throw new GUnauthorizedModelAccessException("no right to change relation VARIATION_POINT", this);
    }
    if (_variationPoint231890478 instanceof AbstractMDFObjectProxy) {

      _variationPoint231890478 = null;
    }

    final MIVariationPoint saved = (MIVariationPoint) _variationPoint231890478;

    if (((MDFObjectImpl) target).refImmediateComposite() != null) {
      ((MDFObjectImpl) target).mdfSetElementOwner(null, null);
    }

    _variationPoint231890478 = null;

    if (mdfNeedChangeLog()) {
      mdfChangeLogRelationSet(MIVariationPoint.HAS_VARIATION_POINT_VARIATION_POINT_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(saved), null, true);
    }
    firePropertySet(MIHasVariationPoint.VARIATION_POINT_RELATION_INFO, saved, null);

  }

  /**
   * Adds the two children, as the public getters see them, to the inherited contents. Removing
   * null afterwards drops an absent child and one hidden by read access.
   */
  @Override()
  public Set mdfGetElementContents() {
    final Set ret = super.mdfGetElementContents();
    ret.add(getSwDataDefProps2060753935());
    ret.add(getVariationPoint231890478());
    ret.remove(null);
    return ret;
  }

  /**
   * Works on the raw fields instead of the getters and resolves placeholders in place.
   * mdfInternalAddLoadedArtifact decides what counts as loaded, and null is removed at the end.
   */
  @Override()
  public Set<MDFObject> mdfGetLoadedElementContents() {
    final Set<MDFObject> ret = super.mdfGetLoadedElementContents();
    {
      final Object swDataDefProps2060753935 = _swDataDefProps2060753935;
      if (swDataDefProps2060753935 instanceof MDFRamcProxy) {
        _swDataDefProps2060753935 = ((MDFRamcProxy) swDataDefProps2060753935).resolve(this, SW_DATA_DEF_PROPS_RELATION_INFO);
      }
      mdfInternalAddLoadedArtifact(_swDataDefProps2060753935, ret);
    }
    {
      final Object variationPoint231890478 = _variationPoint231890478;
      if (variationPoint231890478 instanceof MDFRamcProxy) {
        _variationPoint231890478 = ((MDFRamcProxy) variationPoint231890478).resolve(this, VARIATION_POINT_RELATION_INFO);
      }
      mdfInternalAddLoadedArtifact(_variationPoint231890478, ret);
    }
    ret.remove(null);
    return ret;
  }

  /**
   * Same as mdfGetElementContents but through the internal getters, so the set can contain a proxy
   * child.
   */
  @Override()
  public Set mdfGetInternalElementContents() {
    final Set ret = super.mdfGetInternalElementContents();
    ret.add(getInternalSwDataDefProps2060753935());
    ret.add(getInternalVariationPoint231890478());
    ret.remove(null);
    return ret;
  }

  /**
   * Reports hidden children. It returns true when the superclass does, or when either child is an
   * MDFNoReadAccessProxy or a model object without read access. An empty child counts as visible.
   */
  @Override()
  public boolean mdfContainsInvisbleElementContents() {
    if (super.mdfContainsInvisbleElementContents()) {
      return true;
    }
    // resolveRamcProxy is called up to three times per child, but only the first call can resolve,
    // because it stores its result back in the field.
    if ((resolveRamcProxy(2060753935) instanceof MDFNoReadAccessProxy)
    	|| (resolveRamcProxy(2060753935) instanceof MDFObject
        && !((MDFObject) resolveRamcProxy(2060753935)).hasReadAccess())) {
        return true;
    }
    if ((resolveRamcProxy(231890478) instanceof MDFNoReadAccessProxy)
    	|| (resolveRamcProxy(231890478) instanceof MDFObject
        && !((MDFObject) resolveRamcProxy(231890478)).hasReadAccess())) {
        return true;
    }
    return false;
  }

  @Override()
  public Class mdfGetInterfaceClass() {
    return MIPerInstanceMemory.class;
  }

  /**
   * Drops this class's three relation field references without touching the list contents or the
   * children, then lets the superclass do the same.
   */
  public void detachModelReferences() {
    _perInstanceMemoryARRef_refTargets_Owner768795253 = null;
    _swDataDefProps2060753935 = null;
    _variationPoint231890478 = null;
    super.detachModelReferences();
  }

  /**
   * Unlike detachModelReferences, this keeps an attached list and empties it through
   * internalClearDelegate, while a placeholder or null is set to null.
   */
  @Override()
  public void clearModelReferences() {
    if (_perInstanceMemoryARRef_refTargets_Owner768795253 instanceof MDFListImpl) {
      ((MDFListImpl) _perInstanceMemoryARRef_refTargets_Owner768795253).internalClearDelegate();
    } else {
      _perInstanceMemoryARRef_refTargets_Owner768795253 = null;
    }
    _swDataDefProps2060753935 = null;
    _variationPoint231890478 = null;
    super.clearModelReferences();
  }

  /**
   * Records an element added to one of this element's collections, chosen by id. It returns at
   * once when neither events nor change log are needed. Otherwise each case writes a forced
   * change-log add and an add event for its relation, and unknown ids go to the superclass.
   */
  public void internalElementAdded(final MDFListImpl list,
                                   final int collectionId,
                                   final Object addedElement) {
    final boolean needEvent = needEvent();
    final boolean needChangeLog = mdfNeedChangeLog();
    if (!(needEvent || needChangeLog)) {
      return;
    }
    switch (collectionId) {

      case 231890478: {
        if (needChangeLog) {
          final boolean force = true;
          mdfChangeLogRelationAdd(MIVariationPoint.HAS_VARIATION_POINT_VARIATION_POINT_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(addedElement), force);
        }
        if (needEvent) {
          fireItemAdd(MIHasVariationPoint.VARIATION_POINT_RELATION_INFO, addedElement);
        }
        break;
      }

      // This id selects the reference list, as it does in mdfSetValueByID and resolveRamcProxy.
      case 768795253: {
        if (needChangeLog) {
          final boolean force = true;
          mdfChangeLogRelationAdd(MIPerInstanceMemoryARRef.REF_TARGETS_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(addedElement), force);
        }
        if (needEvent) {
          fireItemAdd(MIPerInstanceMemory.PER_INSTANCE_MEMORY_ARREF_REF_TARGETS_OWNER_RELATION_INFO, addedElement);
        }
        break;
      }

      case 1461617455: {
        if (needChangeLog) {
          final boolean force = true;
          mdfChangeLogRelationAdd(MISwcInternalBehavior.PER_INSTANCE_MEMORY_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(addedElement), force);
        }
        if (needEvent) {
          fireItemAdd(MIPerInstanceMemory.SWC_INTERNAL_BEHAVIOR_PER_INSTANCE_MEMORY_OWNER_RELATION_INFO, addedElement);
        }
        break;
      }

      case 2060753935: {
        if (needChangeLog) {
          final boolean force = true;
          mdfChangeLogRelationAdd(MISwDataDefProps.HAS_SW_DATA_DEF_PROPS_SW_DATA_DEF_PROPS_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(addedElement), force);
        }
        if (needEvent) {
          fireItemAdd(MIHasSwDataDefProps.SW_DATA_DEF_PROPS_RELATION_INFO, addedElement);
        }
        break;
      }

      default:
        super.internalElementAdded(list, collectionId, addedElement);
        break;

    }
  }

  /**
   * Removal counterpart of internalElementAdded. The position goes into the change log for three
   * of the ids, while the owner case logs -1.
   */
  public void internalElementRemoved(final MDFListImpl list,
                                     final int collectionId,
                                     final Object removedElement,
                                     final int position) {
    final boolean needEvent = needEvent();
    final boolean needChangeLog = mdfNeedChangeLog();
    if (!(needEvent || needChangeLog)) {
      return;
    }
    switch (collectionId) {

      case 231890478: {
        if (needChangeLog) {
          final boolean force = true;
          mdfChangeLogRelationRemove(MIVariationPoint.HAS_VARIATION_POINT_VARIATION_POINT_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(removedElement), position, force);
        }
        if (needEvent) {
          fireItemRemove(MIHasVariationPoint.VARIATION_POINT_RELATION_INFO, removedElement);
        }
        break;
      }

      case 768795253: {
        if (needChangeLog) {
          final boolean force = true;
          mdfChangeLogRelationRemove(MIPerInstanceMemoryARRef.REF_TARGETS_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(removedElement), position, force);
        }
        if (needEvent) {
          fireItemRemove(MIPerInstanceMemory.PER_INSTANCE_MEMORY_ARREF_REF_TARGETS_OWNER_RELATION_INFO, removedElement);
        }
        break;
      }

      case 1461617455: {
        if (needChangeLog) {
          final boolean force = true;
          mdfChangeLogRelationRemove(MISwcInternalBehavior.PER_INSTANCE_MEMORY_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(removedElement), -1, force);
        }
        if (needEvent) {
          fireItemRemove(MIPerInstanceMemory.SWC_INTERNAL_BEHAVIOR_PER_INSTANCE_MEMORY_OWNER_RELATION_INFO, removedElement);
        }
        break;
      }

      case 2060753935: {
        if (needChangeLog) {
          final boolean force = true;
          mdfChangeLogRelationRemove(MISwDataDefProps.HAS_SW_DATA_DEF_PROPS_SW_DATA_DEF_PROPS_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(removedElement), position, force);
        }
        if (needEvent) {
          fireItemRemove(MIHasSwDataDefProps.SW_DATA_DEF_PROPS_RELATION_INFO, removedElement);
        }
        break;
      }

      default:
        super.internalElementRemoved(list, collectionId, removedElement, position);
        break;

    }
  }

  /**
   * Checks an element before it enters the reference list. A null element throws
   * NullPointerException, and a proxy passes unchecked. A real element is checked for its
   * outermost package, then for duplicates, then for type. Adding the same reference twice
   * therefore throws DuplicateException on the second add.
   */
  public void canBeElementAdded(final MDFListImpl list,
                                final int collectionId,
                                final Object newElement,
                                final int index,
                                final boolean checkUpperBound) {
    MDFOutermostPackage outermostPackageFromNewElement;
    boolean isMDFObject;

    switch (collectionId) {

      case 768795253: {
        if (newElement == null) {
          throw new NullPointerException();
        }
        if (newElement instanceof AbstractMDFObjectProxy) {
          break;
        }
        isMDFObject = newElement instanceof MDFObjectImpl;

        outermostPackageFromNewElement = ((MDFBaseObject) newElement).mdfGetOutermostPackage();
        outermostPackageEquals(outermostPackageFromNewElement, newElement);

        if (list.contains(newElement)) {
          throw new DuplicateException(newElement, this);
        }
        if (!(newElement instanceof MIPerInstanceMemoryARRef)) {
          throw new TypeMismatchException(newElement, MIPerInstanceMemoryARRef.class, this);
        }
        break;
      }

      default:
        super.canBeElementAdded(list, collectionId, newElement, index, checkUpperBound);
        break;

    }
  }

  /**
   * The reference list sets no condition on removal; every other id is checked by the superclass.
   */
  public void canBeElementRemoved(final MDFListImpl list,
                                  final int collectionId,
                                  final Object newElement,
                                  final int index) {
    boolean isMDFObject;

    switch (collectionId) {

      case 768795253: {
        isMDFObject = newElement instanceof MDFObjectImpl;
        break;
      }

      default:
        super.canBeElementRemoved(list, collectionId, newElement, index);
        break;

    }
  }

  /**
   * Runs after an element has entered the reference list. A real element is given a back link
   * through internalRefByRefTargets569262039 and an add event fires; a proxy gets neither. Both
   * kinds are logged for undo at their position, with the add and remove methods as an inverse
   * pair, and are recorded in the change log and scope flags.
   */
  public void elementAdded(final MDFListImpl list,
                           final int collectionId,
                           final int position,
                           final Object newElement) {

    switch (collectionId) {

      case 768795253: {
        if (newElement instanceof AbstractMDFObjectProxy) {

          if (needUndo()) {
            logItemAddAt(getPerInstanceMemoryARRefRefTargetsOwner768795253(), _addAtMethod, _removeAtMethod, newElement, position);
          }
          if (mdfNeedChangeLog()) {
            mdfChangeLogRelationAdd(MIPerInstanceMemoryARRef.REF_TARGETS_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(newElement), false);
          }
          mdfInternalUpdateScopeFlagAddedCase(newElement, false, false, false, false);
        } else {

          ((MPerInstanceMemoryARRefImplHelper) newElement).internalRefByRefTargets569262039(this);

          if (needUndo()) {
            logItemAddAt(getPerInstanceMemoryARRefRefTargetsOwner768795253(), _addAtMethod, _removeAtMethod, (MDFObject) newElement, position);
          }
          if (mdfNeedChangeLog()) {
            mdfChangeLogRelationAdd(MIPerInstanceMemoryARRef.REF_TARGETS_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(newElement), false);
          }
          if (needEvent()) {
            fireItemAdd(MIPerInstanceMemory.PER_INSTANCE_MEMORY_ARREF_REF_TARGETS_OWNER_RELATION_INFO, newElement);
          }
          mdfInternalUpdateScopeFlagAddedCase(newElement, false, false, false, false);
        }
        break;
      }

      default:
        super.elementAdded(list, collectionId, position, newElement);
        break;

    }
  }

  /**
   * Runs after an element has left the reference list. A real element drops its back link and a
   * remove event fires, while a proxy is marked touched instead. Both kinds log undo at their
   * position with remove and add swapped, write the change log with -1, and update scope flags.
   */
  public void elementRemoved(final MDFListImpl list,
                             final int collectionId,
                             final int position,
                             final Object removedObject) {

    switch (collectionId) {

      case 768795253: {
        if (!(removedObject instanceof AbstractMDFObjectProxy)) {

          ((MPerInstanceMemoryARRefImplHelper) removedObject).internalUnrefByRefTargets569262039(this);

          if (needUndo()) {
            logItemRemoveAt(getPerInstanceMemoryARRefRefTargetsOwner768795253(), _removeAtMethod, _addAtMethod, removedObject, position);
          }
          if (mdfNeedChangeLog()) {
            mdfChangeLogRelationRemove(MIPerInstanceMemoryARRef.REF_TARGETS_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(removedObject), -1, false);
          }
          if (needEvent()) {
            fireItemRemove(MIPerInstanceMemory.PER_INSTANCE_MEMORY_ARREF_REF_TARGETS_OWNER_RELATION_INFO, removedObject);
          }
        } else {
          if (needUndo()) {
            logItemRemoveAt(getPerInstanceMemoryARRefRefTargetsOwner768795253(), _removeAtMethod, _addAtMethod, removedObject, position);
          }
          if (mdfNeedChangeLog()) {
            mdfChangeLogRelationRemove(MIPerInstanceMemoryARRef.REF_TARGETS_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(removedObject), -1, false);
          }
          logProxyTouched(MIPerInstanceMemory.PER_INSTANCE_MEMORY_ARREF_REF_TARGETS_OWNER_RELATION_INFO, (AbstractMDFObjectProxy) removedObject);
        }
        mdfInternalUpdateScopeFlagRemovedCase(removedObject, false, false, false, false);
        break;
      }

      default:
        super.elementRemoved(list, collectionId, position, removedObject);
        break;

    }
  }

  /**
   * _initValue
   */
  protected String _initValue240441629 = null;

  /**
   * Handle for setInitValue, used by undo logging to replay the attribute change.
   */
  static protected final Method _initValue240441629_setMethod = mdfGetMethod1(MPerInstanceMemoryImpl.class, "setInitValue", String.class);

  /**
   * Returns null, not the stored value, when the caller lacks read access.
   */
  public final String getInitValue() {

    checkExists();
    if (hasReadAccess("initValue")) {
      return _initValue240441629;
    }
    return null;

  }

  /**
   * Stores the init value. handleEmptyString normalizes the value first, so the equality test
   * compares normalized values, and an equal value changes nothing. Without write access the call
   * returns silently. operationStarted4Attribute may refuse the change, and then nothing happens.
   * Otherwise the field is set and the undo entry, change log and event follow, with
   * operationFinished run in finally even if one of them throws.
   */
  public final void setInitValue(String value) {

    value = handleEmptyString(value);

    if (equalsSafely(_initValue240441629, value)) {
      return;
    }

    if (!hasWriteAccess("initValue")) {
      return;
    }

    final String saved = _initValue240441629;

    if (operationStarted4Attribute(INIT_VALUE_ATTRIBUTE_INFO, saved, value)) {
      try {

        // The field is set before the undo, change-log and event steps, so each of them already
        // sees the new value on this element.
        _initValue240441629 = value;

        if (needUndo()) {
          logPropertySet(_initValue240441629_setMethod, saved, value);
        }

        if (mdfNeedChangeLog()) {
          mdfChangeLogAttributeChange(INIT_VALUE_ATTRIBUTE_INFO, saved, value);
        }

        if (needEvent()) {
          firePropertySet(MIPerInstanceMemory.INIT_VALUE_ATTRIBUTE_INFO, saved, value);
        }
      } finally {
        operationFinished();
      }
    }

  }

  /**
   * _typeDefinition
   */
  protected String _typeDefinition2089170123 = null;

  /**
   * Undo handle for setTypeDefinition.
   */
  static protected final Method _typeDefinition2089170123_setMethod = mdfGetMethod1(MPerInstanceMemoryImpl.class, "setTypeDefinition", String.class);

  public final String getTypeDefinition() {

    checkExists();
    if (hasReadAccess("typeDefinition")) {
      return _typeDefinition2089170123;
    }
    return null;

  }

  /**
   * Same steps as setInitValue: normalize, skip an equal value, return silently without write
   * access, then set inside the operation bracket and log undo, change log and event.
   */
  public final void setTypeDefinition(String value) {

    value = handleEmptyString(value);

    if (equalsSafely(_typeDefinition2089170123, value)) {
      return;
    }

    if (!hasWriteAccess("typeDefinition")) {
      return;
    }

    final String saved = _typeDefinition2089170123;

    if (operationStarted4Attribute(TYPE_DEFINITION_ATTRIBUTE_INFO, saved, value)) {
      try {

        _typeDefinition2089170123 = value;

        if (needUndo()) {
          logPropertySet(_typeDefinition2089170123_setMethod, saved, value);
        }

        if (mdfNeedChangeLog()) {
          mdfChangeLogAttributeChange(TYPE_DEFINITION_ATTRIBUTE_INFO, saved, value);
        }

        if (needEvent()) {
          firePropertySet(MIPerInstanceMemory.TYPE_DEFINITION_ATTRIBUTE_INFO, saved, value);
        }
      } finally {
        operationFinished();
      }
    }

  }

  /**
   * _type
   */
  protected String _type113701208 = null;

  /**
   * Undo handle for setType; the matching getter is getType_2.
   */
  static protected final Method _type113701208_setMethod = mdfGetMethod1(MPerInstanceMemoryImpl.class, "setType", String.class);

  /**
   * Serves the "type" feature in mdfGetValue, refGetValue, cloning and the attribute collection.
   */
  public final String getType_2() {

    checkExists();
    if (hasReadAccess("type")) {
      return _type113701208;
    }
    return null;

  }

  /**
   * Same steps as setInitValue, applied to the type attribute.
   */
  public final void setType(String value) {

    value = handleEmptyString(value);

    if (equalsSafely(_type113701208, value)) {
      return;
    }

    if (!hasWriteAccess("type")) {
      return;
    }

    final String saved = _type113701208;

    if (operationStarted4Attribute(TYPE_ATTRIBUTE_INFO, saved, value)) {
      try {

        _type113701208 = value;

        if (needUndo()) {
          logPropertySet(_type113701208_setMethod, saved, value);
        }

        if (mdfNeedChangeLog()) {
          mdfChangeLogAttributeChange(TYPE_ATTRIBUTE_INFO, saved, value);
        }

        if (needEvent()) {
          firePropertySet(MIPerInstanceMemory.TYPE_ATTRIBUTE_INFO, saved, value);
        }
      } finally {
        operationFinished();
      }
    }

  }

  /**
   * Sets a feature by name, trying this class's features first and then the inherited ones. A
   * single relation goes to the proxy overload when the value is an AbstractMDFObjectProxy, and to
   * the typed setter otherwise. Collection features replace the list contents through
   * collectionSetting. For example, "type" with "X" calls setType("X"), and an unknown name throws
   * IllegalArgumentException carrying that name.
   */
  public void mdfSetValue(final String feature,
                          final Object value) {
    if ("initValue".equals(feature)) {
      setInitValue((String) value);
      return;
    }
    if ("typeDefinition".equals(feature)) {
      setTypeDefinition((String) value);
      return;
    }
    if ("type".equals(feature)) {
      setType((String) value);
      return;
    }
    if ("perInstanceMemoryARRef_refTargets_Owner".equals(feature)) {
      collectionSetting(getPerInstanceMemoryARRefRefTargetsOwner768795253(), (Collection) value);
      return;
    }
    if ("swcInternalBehavior_perInstanceMemory_Owner".equals(feature)) {
      if (value instanceof AbstractMDFObjectProxy) {
        setSwcInternalBehaviorPerInstanceMemoryOwner1461617455((AbstractMDFObjectProxy) value);
      } else {
        setSwcInternalBehaviorPerInstanceMemoryOwner1461617455((MISwcInternalBehavior) value);
      }
      return;
    }
    if ("swDataDefProps".equals(feature)) {
      if (value instanceof AbstractMDFObjectProxy) {
        setSwDataDefProps2060753935((AbstractMDFObjectProxy) value);
      } else {
        setSwDataDefProps2060753935((MISwDataDefProps) value);
      }
      return;
    }
    if ("variationPoint".equals(feature)) {
      if (value instanceof AbstractMDFObjectProxy) {
        setVariationPoint231890478((AbstractMDFObjectProxy) value);
      } else {
        setVariationPoint231890478((MIVariationPoint) value);
      }
      return;
    }
    if ("longName".equals(feature)) {
      if (value instanceof AbstractMDFObjectProxy) {
        setLongName1375139798((AbstractMDFObjectProxy) value);
      } else {
        setLongName((MIMultilanguageLongName) value);
      }
      return;
    }
    if ("atpClassifierARRef_refTargets_Owner".equals(feature)) {
      collectionSetting(getAtpClassifierARRefRefTargetsOwner343268830(), (Collection) value);
      return;
    }
    if ("referrableARRef_refTargets_Owner".equals(feature)) {
      collectionSetting(getReferrableARRefRefTargetsOwner772786297(), (Collection) value);
      return;
    }
    if ("atpFeatureARRef_refTargets_Owner".equals(feature)) {
      collectionSetting(getAtpFeatureARRefRefTargetsOwner1104780782(), (Collection) value);
      return;
    }
    if ("annotation".equals(feature)) {
      collectionSetting(getAnnotation1180231510(), (Collection) value);
      return;
    }
    if ("identifiableARRef_refTargets_Owner".equals(feature)) {
      collectionSetting(getIdentifiableARRefRefTargetsOwner612630301(), (Collection) value);
      return;
    }
    if ("UUID".equals(feature)) {
      setUUID((String) value);
      return;
    }
    if ("desc".equals(feature)) {
      if (value instanceof AbstractMDFObjectProxy) {
        setDesc1285845138((AbstractMDFObjectProxy) value);
      } else {
        setDesc((MIMultiLanguageOverviewParagraph) value);
      }
      return;
    }
    if ("name".equals(feature)) {
      setName((String) value);
      return;
    }
    if ("adminData".equals(feature)) {
      if (value instanceof AbstractMDFObjectProxy) {
        setAdminData1978007235((AbstractMDFObjectProxy) value);
      } else {
        setAdminData((MIAdminData) value);
      }
      return;
    }
    if ("category".equals(feature)) {
      setCategory((String) value);
      return;
    }
    if ("timestamp".equals(feature)) {
      setTimestamp((String) value);
      return;
    }
    if ("XMIID".equals(feature)) {
      setXMIID((String) value);
      return;
    }
    if ("uuid2".equals(feature)) {
      setUuid2((String) value);
      return;
    }
    if ("nameUniquenessSuffix".equals(feature)) {
      setNameUniquenessSuffix((String) value);
      return;
    }
    if ("checksum".equals(feature)) {
      setChecksum((String) value);
      return;
    }
    if ("introduction".equals(feature)) {
      if (value instanceof AbstractMDFObjectProxy) {
        setIntroduction105986771((AbstractMDFObjectProxy) value);
      } else {
        setIntroduction((MIDocumentationBlock) value);
      }
      return;
    }
    if ("shortNameFragment".equals(feature)) {
      collectionSetting(getShortNameFragment1127085419(), (Collection) value);
      return;
    }
    throw new IllegalArgumentException(feature);
  }

  /**
   * Same dispatch as mdfSetValue, feature for feature.
   */
  public void mdfSetValueObject(final String feature,
                                final Object value) {
    if ("initValue".equals(feature)) {
      setInitValue((String) value);
      return;
    }
    if ("typeDefinition".equals(feature)) {
      setTypeDefinition((String) value);
      return;
    }
    if ("type".equals(feature)) {
      setType((String) value);
      return;
    }
    if ("perInstanceMemoryARRef_refTargets_Owner".equals(feature)) {
      collectionSetting(getPerInstanceMemoryARRefRefTargetsOwner768795253(), (Collection) value);
      return;
    }
    if ("swcInternalBehavior_perInstanceMemory_Owner".equals(feature)) {
      if (value instanceof AbstractMDFObjectProxy) {
        setSwcInternalBehaviorPerInstanceMemoryOwner1461617455((AbstractMDFObjectProxy) value);
      } else {
        setSwcInternalBehaviorPerInstanceMemoryOwner1461617455((MISwcInternalBehavior) value);
      }
      return;
    }
    if ("swDataDefProps".equals(feature)) {
      if (value instanceof AbstractMDFObjectProxy) {
        setSwDataDefProps2060753935((AbstractMDFObjectProxy) value);
      } else {
        setSwDataDefProps2060753935((MISwDataDefProps) value);
      }
      return;
    }
    if ("variationPoint".equals(feature)) {
      if (value instanceof AbstractMDFObjectProxy) {
        setVariationPoint231890478((AbstractMDFObjectProxy) value);
      } else {
        setVariationPoint231890478((MIVariationPoint) value);
      }
      return;
    }
    if ("longName".equals(feature)) {
      if (value instanceof AbstractMDFObjectProxy) {
        setLongName1375139798((AbstractMDFObjectProxy) value);
      } else {
        setLongName((MIMultilanguageLongName) value);
      }
      return;
    }
    if ("atpClassifierARRef_refTargets_Owner".equals(feature)) {
      collectionSetting(getAtpClassifierARRefRefTargetsOwner343268830(), (Collection) value);
      return;
    }
    if ("referrableARRef_refTargets_Owner".equals(feature)) {
      collectionSetting(getReferrableARRefRefTargetsOwner772786297(), (Collection) value);
      return;
    }
    if ("atpFeatureARRef_refTargets_Owner".equals(feature)) {
      collectionSetting(getAtpFeatureARRefRefTargetsOwner1104780782(), (Collection) value);
      return;
    }
    if ("annotation".equals(feature)) {
      collectionSetting(getAnnotation1180231510(), (Collection) value);
      return;
    }
    if ("identifiableARRef_refTargets_Owner".equals(feature)) {
      collectionSetting(getIdentifiableARRefRefTargetsOwner612630301(), (Collection) value);
      return;
    }
    if ("UUID".equals(feature)) {
      setUUID((String) value);
      return;
    }
    if ("desc".equals(feature)) {
      if (value instanceof AbstractMDFObjectProxy) {
        setDesc1285845138((AbstractMDFObjectProxy) value);
      } else {
        setDesc((MIMultiLanguageOverviewParagraph) value);
      }
      return;
    }
    if ("name".equals(feature)) {
      setName((String) value);
      return;
    }
    if ("adminData".equals(feature)) {
      if (value instanceof AbstractMDFObjectProxy) {
        setAdminData1978007235((AbstractMDFObjectProxy) value);
      } else {
        setAdminData((MIAdminData) value);
      }
      return;
    }
    if ("category".equals(feature)) {
      setCategory((String) value);
      return;
    }
    if ("timestamp".equals(feature)) {
      setTimestamp((String) value);
      return;
    }
    if ("XMIID".equals(feature)) {
      setXMIID((String) value);
      return;
    }
    if ("uuid2".equals(feature)) {
      setUuid2((String) value);
      return;
    }
    if ("nameUniquenessSuffix".equals(feature)) {
      setNameUniquenessSuffix((String) value);
      return;
    }
    if ("checksum".equals(feature)) {
      setChecksum((String) value);
      return;
    }
    if ("introduction".equals(feature)) {
      if (value instanceof AbstractMDFObjectProxy) {
        setIntroduction105986771((AbstractMDFObjectProxy) value);
      } else {
        setIntroduction((MIDocumentationBlock) value);
      }
      return;
    }
    if ("shortNameFragment".equals(feature)) {
      collectionSetting(getShortNameFragment1127085419(), (Collection) value);
      return;
    }
    throw new IllegalArgumentException(feature);
  }

  /**
   * Attaches a collection by id. Of the four ids handled here, only the reference list stores the
   * value, and a second attachment throws MDFIllegalDuplicateListAttachmentException. The three
   * single-relation ids are accepted and ignored, and other ids go to the superclass.
   */
  public void mdfSetValueByID(final int collectionId,
                              final Object value) {
    switch (collectionId) {
      case 231890478:
        break;
      case 768795253:
        if (_perInstanceMemoryARRef_refTargets_Owner768795253 != null) {
          throw new MDFIllegalDuplicateListAttachmentException("prevented duplicate attachment of relation-collection for association-end perInstanceMemoryARRef_refTargets_Owner768795253");
        }
        _perInstanceMemoryARRef_refTargets_Owner768795253 = value;
        break;
      case 1461617455:
        break;
      case 2060753935:
        break;
      default:
        super.mdfSetValueByID(collectionId, value);
        break;
    }
  }

  /**
   * Returns the raw content of a relation by id after resolving a placeholder in place. The owner
   * id returns null unless this relation is the current parent role, and ids not handled here go
   * to the superclass.
   */
  protected Object resolveRamcProxy(final int collectionId) {
    switch (collectionId) {
      case 231890478: {
        final Object variationPoint231890478 = _variationPoint231890478;
        if (variationPoint231890478 instanceof MDFRamcProxy) {
          _variationPoint231890478 = ((MDFRamcProxy) variationPoint231890478).resolve(this, VARIATION_POINT_RELATION_INFO);
        }
        return _variationPoint231890478;
      }
      case 768795253: {
        return resolvedPerInstanceMemoryARRefRefTargetsOwner768795253();
      }
      case 1461617455: {
        if (isCurrentParentRole(SWC_INTERNAL_BEHAVIOR_PER_INSTANCE_MEMORY_OWNER_RELATION_INFO)) {
          final Object tmpElementOwner = _mdfElementOwner;
          if (tmpElementOwner instanceof MDFRamcProxy) {
            _mdfElementOwner = ((MDFRamcProxy) tmpElementOwner).resolve(this, SWC_INTERNAL_BEHAVIOR_PER_INSTANCE_MEMORY_OWNER_RELATION_INFO);
          }
          return _mdfElementOwner;
        }
        return null;
      }
      case 2060753935: {
        final Object swDataDefProps2060753935 = _swDataDefProps2060753935;
        if (swDataDefProps2060753935 instanceof MDFRamcProxy) {
          _swDataDefProps2060753935 = ((MDFRamcProxy) swDataDefProps2060753935).resolve(this, SW_DATA_DEF_PROPS_RELATION_INFO);
        }
        return _swDataDefProps2060753935;
      }
    }
    return super.resolveRamcProxy(collectionId);
  }

  public String mdfGetUnit(String feature) {
    return super.mdfGetUnit(feature);
  }

  public boolean mdfHasUnit(String feature) {
    return super.mdfHasUnit(feature);
  }

  /**
   * Reads a feature by name through the same getters as the public API, so read-access rules
   * apply. The reference list comes back as the numbered getter's list or wrapper, and an unknown
   * name throws IllegalArgumentException.
   */
  public Object mdfGetValue(final String feature) {
    if ("initValue".equals(feature)) {
      return getInitValue();
    }
    if ("typeDefinition".equals(feature)) {
      return getTypeDefinition();
    }
    if ("type".equals(feature)) {
      return getType_2();
    }
    if ("perInstanceMemoryARRef_refTargets_Owner".equals(feature)) {
      return getPerInstanceMemoryARRefRefTargetsOwner768795253();
    }
    if ("swcInternalBehavior_perInstanceMemory_Owner".equals(feature)) {
      return getSwcInternalBehaviorPerInstanceMemoryOwner1461617455();
    }
    if ("swDataDefProps".equals(feature)) {
      return getSwDataDefProps2060753935();
    }
    if ("variationPoint".equals(feature)) {
      return getVariationPoint231890478();
    }
    if ("longName".equals(feature)) {
      return getLongName1375139798();
    }
    if ("atpClassifierARRef_refTargets_Owner".equals(feature)) {
      return getAtpClassifierARRefRefTargetsOwner343268830();
    }
    if ("referrableARRef_refTargets_Owner".equals(feature)) {
      return getReferrableARRefRefTargetsOwner772786297();
    }
    if ("atpFeatureARRef_refTargets_Owner".equals(feature)) {
      return getAtpFeatureARRefRefTargetsOwner1104780782();
    }
    if ("annotation".equals(feature)) {
      return getAnnotation1180231510();
    }
    if ("identifiableARRef_refTargets_Owner".equals(feature)) {
      return getIdentifiableARRefRefTargetsOwner612630301();
    }
    if ("UUID".equals(feature)) {
      return getUUID();
    }
    if ("desc".equals(feature)) {
      return getDesc1285845138();
    }
    if ("name".equals(feature)) {
      return getName();
    }
    if ("adminData".equals(feature)) {
      return getAdminData1978007235();
    }
    if ("category".equals(feature)) {
      return getCategory();
    }
    if ("timestamp".equals(feature)) {
      return getTimestamp();
    }
    if ("XMIID".equals(feature)) {
      return getXMIID();
    }
    if ("uuid2".equals(feature)) {
      return getUuid2();
    }
    if ("nameUniquenessSuffix".equals(feature)) {
      return getNameUniquenessSuffix();
    }
    if ("checksum".equals(feature)) {
      return getChecksum();
    }
    if ("introduction".equals(feature)) {
      return getIntroduction105986771();
    }
    if ("shortNameFragment".equals(feature)) {
      return getShortNameFragment1127085419();
    }
    throw new IllegalArgumentException(feature);
  }

  /**
   * Same lookup as mdfGetValue, feature for feature.
   */
  public Object mdfGetValueObject(final String feature) {
    if ("initValue".equals(feature)) {
      return getInitValue();
    }
    if ("typeDefinition".equals(feature)) {
      return getTypeDefinition();
    }
    if ("type".equals(feature)) {
      return getType_2();
    }
    if ("perInstanceMemoryARRef_refTargets_Owner".equals(feature)) {
      return getPerInstanceMemoryARRefRefTargetsOwner768795253();
    }
    if ("swcInternalBehavior_perInstanceMemory_Owner".equals(feature)) {
      return getSwcInternalBehaviorPerInstanceMemoryOwner1461617455();
    }
    if ("swDataDefProps".equals(feature)) {
      return getSwDataDefProps2060753935();
    }
    if ("variationPoint".equals(feature)) {
      return getVariationPoint231890478();
    }
    if ("longName".equals(feature)) {
      return getLongName1375139798();
    }
    if ("atpClassifierARRef_refTargets_Owner".equals(feature)) {
      return getAtpClassifierARRefRefTargetsOwner343268830();
    }
    if ("referrableARRef_refTargets_Owner".equals(feature)) {
      return getReferrableARRefRefTargetsOwner772786297();
    }
    if ("atpFeatureARRef_refTargets_Owner".equals(feature)) {
      return getAtpFeatureARRefRefTargetsOwner1104780782();
    }
    if ("annotation".equals(feature)) {
      return getAnnotation1180231510();
    }
    if ("identifiableARRef_refTargets_Owner".equals(feature)) {
      return getIdentifiableARRefRefTargetsOwner612630301();
    }
    if ("UUID".equals(feature)) {
      return getUUID();
    }
    if ("desc".equals(feature)) {
      return getDesc1285845138();
    }
    if ("name".equals(feature)) {
      return getName();
    }
    if ("adminData".equals(feature)) {
      return getAdminData1978007235();
    }
    if ("category".equals(feature)) {
      return getCategory();
    }
    if ("timestamp".equals(feature)) {
      return getTimestamp();
    }
    if ("XMIID".equals(feature)) {
      return getXMIID();
    }
    if ("uuid2".equals(feature)) {
      return getUuid2();
    }
    if ("nameUniquenessSuffix".equals(feature)) {
      return getNameUniquenessSuffix();
    }
    if ("checksum".equals(feature)) {
      return getChecksum();
    }
    if ("introduction".equals(feature)) {
      return getIntroduction105986771();
    }
    if ("shortNameFragment".equals(feature)) {
      return getShortNameFragment1127085419();
    }
    throw new IllegalArgumentException(feature);
  }

  /**
   * Collects the MDF references of this artifact.
   *
   * @param theElements The receiving Map
   */
  public void mdfGetReferences(final Map theElements) {
    // A removed element adds nothing, not even the inherited references.
    if (mdfIsRemoved()) {
      return;
    }

    // Keys are fully qualified feature names. Values come from the public getters, so an
    // unreadable relation is stored as null under its key.
    theElements.put("com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.swcinternalbehavior.perinstancememory.PerInstanceMemory.swcInternalBehavior_perInstanceMemory_Owner", getSwcInternalBehaviorPerInstanceMemoryOwner1461617455());
    theElements.put("com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.swcinternalbehavior.perinstancememory.PerInstanceMemory.perInstanceMemoryARRef_refTargets_Owner", getPerInstanceMemoryARRefRefTargetsOwner768795253());
    theElements.put("com.vector.cfg.model.mdf.ar4x.commonstructure.datadefproperties.HasSwDataDefProps.swDataDefProps", getSwDataDefProps2060753935());
    theElements.put("com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.HasVariationPoint.variationPoint", getVariationPoint231890478());

    super.mdfGetReferences(theElements);
  }

  /**
   * Uses the same keys as mdfGetReferences, but the values come from the internal getters and from
   * the list's internalGetList, so proxies can appear as values.
   */
  public void mdfGetReferencesInternal(final Map<String,Object> theElements) {
    if (mdfIsRemoved()) {
      return;
    }

    theElements.put("com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.swcinternalbehavior.perinstancememory.PerInstanceMemory.swcInternalBehavior_perInstanceMemory_Owner", getInternalSwcInternalBehaviorPerInstanceMemoryOwner1461617455());
    theElements.put("com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.swcinternalbehavior.perinstancememory.PerInstanceMemory.perInstanceMemoryARRef_refTargets_Owner", getPerInstanceMemoryARRefRefTargetsOwner768795253().internalGetList());
    theElements.put("com.vector.cfg.model.mdf.ar4x.commonstructure.datadefproperties.HasSwDataDefProps.swDataDefProps", getInternalSwDataDefProps2060753935());
    theElements.put("com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.HasVariationPoint.variationPoint", getInternalVariationPoint231890478());

    super.mdfGetReferencesInternal(theElements);
  }

  /**
   * Only the reference list is handled here, and the value must be an MIPerInstanceMemoryARRef for
   * the cast to succeed. Other features go to the superclass.
   */
  public void mdfRemoveValue(final String feature,
                             final Object existingValue) {
    if ("perInstanceMemoryARRef_refTargets_Owner".equals(feature)) {
      getPerInstanceMemoryARRefRefTargetsOwner768795253().remove((MIPerInstanceMemoryARRef) existingValue);
      return;
    }
    super.mdfRemoveValue(feature, existingValue);
  }

  /**
   * Writes the raw field for a relation, or the element owner under this role, without access
   * checks, back links or logging. The superclass is called for every feature, including those
   * handled here.
   */
  public void mdfInternalSetValue(final String feature,
                                  final Object value) {
    if ("swcInternalBehavior_perInstanceMemory_Owner".equals(feature)) {
      mdfSetElementOwner(value, SWC_INTERNAL_BEHAVIOR_PER_INSTANCE_MEMORY_OWNER_RELATION_INFO);
    } else if ("swDataDefProps".equals(feature)) {
      _swDataDefProps2060753935 = value;
    } else if ("variationPoint".equals(feature)) {
      _variationPoint231890478 = value;
    }

    super.mdfInternalSetValue(feature, value);
  }

  /**
   * Returns the raw content of a feature after resolving a placeholder in place. Unlike
   * resolveRamcProxy, it returns the owner from _mdfElementOwner without checking the current
   * parent role.
   */
  public Object mdfInternalGetValue(final String feature) {
    if ("perInstanceMemoryARRef_refTargets_Owner".equals(feature)) {
      return resolvedPerInstanceMemoryARRefRefTargetsOwner768795253();
    } else if ("swcInternalBehavior_perInstanceMemory_Owner".equals(feature)) {
      final Object tmpElementOwner = _mdfElementOwner;
      if (tmpElementOwner instanceof MDFRamcProxy) {
        _mdfElementOwner = ((MDFRamcProxy) tmpElementOwner).resolve(this, SWC_INTERNAL_BEHAVIOR_PER_INSTANCE_MEMORY_OWNER_RELATION_INFO);
      }
      return _mdfElementOwner;
    } else if ("swDataDefProps".equals(feature)) {
      final Object swDataDefProps2060753935 = _swDataDefProps2060753935;
      if (swDataDefProps2060753935 instanceof MDFRamcProxy) {
        _swDataDefProps2060753935 = ((MDFRamcProxy) swDataDefProps2060753935).resolve(this, SW_DATA_DEF_PROPS_RELATION_INFO);
      }
      return _swDataDefProps2060753935;
    } else if ("variationPoint".equals(feature)) {
      final Object variationPoint231890478 = _variationPoint231890478;
      if (variationPoint231890478 instanceof MDFRamcProxy) {
        _variationPoint231890478 = ((MDFRamcProxy) variationPoint231890478).resolve(this, VARIATION_POINT_RELATION_INFO);
      }
      return _variationPoint231890478;
    }
    return super.mdfInternalGetValue(feature);
  }

  /**
   * Removes all dependencies of this artifact.
   */
  @Override()
  public void cleanup() {
    // Clears the attributes that are set, then detaches from the owner, empties the reference list
    // with internalClear(false), removes both children, and lets the superclass clean up last. The
    // attributes, owner and children are cleared through their normal setters, so undo, change log
    // and events apply to them as to any other change.
    if (_initValue240441629 != null) {
      setInitValue(null);
    }

    if (_typeDefinition2089170123 != null) {
      setTypeDefinition(null);
    }

    if (_type113701208 != null) {
      setType(null);
    }

    setSwcInternalBehaviorPerInstanceMemoryOwner1461617455((MISwcInternalBehavior) null);
    getPerInstanceMemoryARRefRefTargetsOwner768795253().internalClear(false);

    setSwDataDefProps2060753935((MISwDataDefProps) null);
    setVariationPoint231890478((MIVariationPoint) null);

    super.cleanup();
  }

  /**
   * cleanup lazy and volatile attributes
   */
  protected void cleanupLazyAndVolatileAttributes() {
    super.cleanupLazyAndVolatileAttributes();
  }

  /**
   * Reflective read by feature object, where checkQualifiedName matches package, class and feature
   * name. Only the three attributes, the reference list and the owner are handled here; every
   * other feature, the two children included, goes to the superclass.
   */
  public Object refGetValue(final RefObject feature) {

    if (MDFBaseObjectImpl.checkQualifiedName(feature, "perinstancememory", "PerInstanceMemory", "initValue")) {
      return getInitValue();
    }

    if (MDFBaseObjectImpl.checkQualifiedName(feature, "perinstancememory", "PerInstanceMemory", "typeDefinition")) {
      return getTypeDefinition();
    }

    if (MDFBaseObjectImpl.checkQualifiedName(feature, "perinstancememory", "PerInstanceMemory", "type")) {
      return getType_2();
    }

    if (MDFBaseObjectImpl.checkQualifiedName(feature, "perinstancememory", "PerInstanceMemory", "perInstanceMemoryARRef_refTargets_Owner")) {
      return getPerInstanceMemoryARRefRefTargetsOwner();
    }

    if (MDFBaseObjectImpl.checkQualifiedName(feature, "perinstancememory", "PerInstanceMemory", "swcInternalBehavior_perInstanceMemory_Owner")) {
      return getSwcInternalBehaviorPerInstanceMemoryOwner();
    }

    return super.refGetValue(feature);
  }

  /**
   * Reflective write matching refGetValue. The owner is set through the typed public setter, and
   * the list contents are replaced through collectionSetting.
   */
  public void refSetValue(final RefObject feature,
                          final Object value) {

    if (MDFBaseObjectImpl.checkQualifiedName(feature, "perinstancememory", "PerInstanceMemory", "initValue")) {
      setInitValue((String) value);
      return;
    }

    if (MDFBaseObjectImpl.checkQualifiedName(feature, "perinstancememory", "PerInstanceMemory", "typeDefinition")) {
      setTypeDefinition((String) value);
      return;
    }

    if (MDFBaseObjectImpl.checkQualifiedName(feature, "perinstancememory", "PerInstanceMemory", "type")) {
      setType((String) value);
      return;
    }

    if (MDFBaseObjectImpl.checkQualifiedName(feature, "perinstancememory", "PerInstanceMemory", "perInstanceMemoryARRef_refTargets_Owner")) {
      collectionSetting(getPerInstanceMemoryARRefRefTargetsOwner768795253(), (Collection) value);
      return;
    }

    if (MDFBaseObjectImpl.checkQualifiedName(feature, "perinstancememory", "PerInstanceMemory", "swcInternalBehavior_perInstanceMemory_Owner")) {
      setSwcInternalBehaviorPerInstanceMemoryOwner((MISwcInternalBehavior) value);
      return;
    }

    super.refSetValue(feature, value);
  }

  /**
   * Looks up the meta-class proxy once and caches it in _metaClass for later calls.
   */
  public MDFClass<? extends MIPerInstanceMemory> mdfGetClass() {
    if (_metaClass == null) {
      _metaClass = repository.getMetaObjectProxy(MIPerInstanceMemoryClass.class);
    }
    return _metaClass;
  }

  /**
   * For the owner id, the opposite end is the owner's perInstanceMemory list, so o must be an
   * internal behavior implementation.
   */
  public List internalGetOppositeCollection(final int collectionId,
                                            final Object o) {
    switch (collectionId) {
      case 1461617455:
        return ((MSwcInternalBehaviorImplHelper) o).getPerInstanceMemory217722252();
      default:
        return super.internalGetOppositeCollection(collectionId, o);
    }
  }

  /**
   * Clones through the superclass's mdfCloneInternal and wraps the copy in a CloneResult.
   */
  public ICloneResult<? extends MIPerInstanceMemory> mdfClone(ICloneEnvironment environment) {
    MIPerInstanceMemory clone = (MIPerInstanceMemory)super.mdfCloneInternal(environment);
    return (ICloneResult)new CloneResult(clone);
  }

  @Override()

  public MIPerInstanceMemory internalClone(CloneEnvironment cloneEnvironment) {
        // Creates the copy of this element in the destination package. Reuse is considered only
        // when the destination is not a foreign package and the environment asks for reuse. A
        // reused copy keeps this element's version id as its UUID, and any other copy gets a new
        // one.
        reloadIncompletelyLoadedArtefactsInCompositionTree();

        // check for reuse
        boolean forceCheckout = false;
        if (cloneEnvironment._foreignDestinationOutermostPackage || !cloneEnvironment.isReuse(this)) {
            // nothing to do
        } else {
            // A non-reusable element either throws UnsupportedOperationException or, when the
            // repository allows ignoring disabled reuse, is copied and queued for a forced
            // checkout at the end.
            if (!mdfIsReuseable()) {
                if (repository.isExecWithIgnoreDisabledReuseByBranching()) {
                    forceCheckout = true;
                } else {
                    throw new UnsupportedOperationException("reuse is not supported for artifact with uuid: " + getUUID());
                }
            }

            // log reuse counter
            logArtifactReused();
        }

        // get new UUID
        String newUUID = (cloneEnvironment.isReuse(this)) ? mdfGetVersionID() : createUUID();

        MPerInstanceMemoryImpl result = new MPerInstanceMemoryImpl((MDFOutermostPackageImpl) cloneEnvironment._destinationOutermostPackage);
        mdfChangeLogClone(result);
        // The copy gets an XMI ID only if this element has one. It keeps the same ID only for a
        // foreign destination package with XMI IDs to be preserved, and a new one is generated
        // otherwise.
        if (getXMIID() != null) {
            // generate xmiid in target package when the source has an xmiid
            if (cloneEnvironment._foreignDestinationOutermostPackage && cloneEnvironment._preserveXMIIDs) {
                result.setXMIID(getXMIID());
            } else {
                result.mdfGenXmiId();
            }
        }

        result.mdfInternalSetUUID(newUUID);
        // Both clone maps are filled before attributes, children and relations are copied, so
        // internalCloneRelations and the child clone methods can look the copy up.
        cloneEnvironment._clonesToOriginal.put(result, this);
        cloneEnvironment._originalToClone.put(this, result);

        // clone attributes
        if (cloneEnvironment._withAttributes) {

            // Attribute copying runs inside execWithAuthorityManagementDisabled, which
            // try-with-resources closes even if copying throws.
            try (MDFAutoCloseable ignored = ((MDFOutermostPackageImpl)result.mdfGetOutermostPackage()).execWithAuthorityManagementDisabled()) {
                cloneAttributes(result, cloneEnvironment);
            }

        }

        // reattach files
        if (cloneEnvironment._reattachFiles) {
            reattachFiles(result);
        }

        // force checkout of the clone artifact
        if (forceCheckout) {
            repository.getIgnoreDisabledReuseByBranching().putArtifactRequiringBranch(result);
        }

        return (MIPerInstanceMemory) result;
  }

  /**
   * Copies each attribute when the element is reused or when the environment selects that
   * attribute for the time-slice reference object, then copies the superclass's attributes.
   */
  protected void cloneAttributes(final MPerInstanceMemoryImpl destination,
                                 final CloneEnvironment cloneEnvironment) {
    // change documentation is disabled while the attributes are copied
        try (MDFAutoCloseable ignored = ((MDFOutermostPackageImpl)destination.mdfGetOutermostPackage()).execWithChangeDocumentationDisabled()) {
            if (cloneEnvironment.isReuse(this) || cloneEnvironment.cloneAttribute(getReferenceObjectForTimeSlice(this), MIPerInstanceMemory.INIT_VALUE_ATTRIBUTE_INFO)) {
                destination.setInitValue(getInitValue());
            }
            if (cloneEnvironment.isReuse(this) || cloneEnvironment.cloneAttribute(getReferenceObjectForTimeSlice(this), MIPerInstanceMemory.TYPE_DEFINITION_ATTRIBUTE_INFO)) {
                destination.setTypeDefinition(getTypeDefinition());
            }
            if (cloneEnvironment.isReuse(this) || cloneEnvironment.cloneAttribute(getReferenceObjectForTimeSlice(this), MIPerInstanceMemory.TYPE_ATTRIBUTE_INFO)) {
                destination.setType(getType_2());
            }
            // clone attributes of inherited artifacts
            super.cloneAttributes(destination, cloneEnvironment);
        }
  }

  /**
   * The superclass's children are cloned first, then each child field that is set; an empty field
   * produces no call.
   */
  @Override()
  public void cloneChildren(CloneEnvironment cloneEnvironment, MDFObject target) {
    super.cloneChildren(cloneEnvironment, target);
    MPerInstanceMemoryImpl destination = (MPerInstanceMemoryImpl) target;

    // swDataDefProps
    if (_swDataDefProps2060753935 != null) {
      cloneSwDataDefProps2060753935(destination, cloneEnvironment);
    }

    // variationPoint
    if (_variationPoint231890478 != null) {
      cloneVariationPoint231890478(destination, cloneEnvironment);
    }
  }

  /**
   * Clones the data definition child into destination. A child hidden by read access is skipped or
   * raises InvisibleChildrenException, depending on ignoreInvisibleChildren. A proxy child is
   * handed to handleProxy, and one that stays unresolved is skipped or raises
   * UnresolvedProxyException. A copy already in the clone map is reused instead of cloned again,
   * and only a fresh copy gets its own children cloned, so a shared child is not copied twice.
   */
  private void cloneSwDataDefProps2060753935(MPerInstanceMemoryImpl destination, CloneEnvironment cloneEnvironment) {
    {
      final Object swDataDefProps2060753935 = _swDataDefProps2060753935;
      if (swDataDefProps2060753935 instanceof MDFRamcProxy) {
        _swDataDefProps2060753935 = ((MDFRamcProxy) swDataDefProps2060753935).resolve(this, SW_DATA_DEF_PROPS_RELATION_INFO);
      }
    }
    if ((_swDataDefProps2060753935 instanceof MDFNoReadAccessProxy)
        || (_swDataDefProps2060753935 instanceof MDFObject
          && !((MDFObject) _swDataDefProps2060753935).hasReadAccess())) {
      if (cloneEnvironment.ignoreInvisibleChildren()) {
        return;
      } else {
        throw new InvisibleChildrenException(this);
      }
    }
    MSwDataDefPropsImplHelper mdfObjectToClone;
    if (_swDataDefProps2060753935 instanceof AbstractMDFObjectProxy) {
      // handleProxy's result is stored back in the field, so a resolved child replaces the proxy
      // on this element as well.
      _swDataDefProps2060753935 = handleProxy(_swDataDefProps2060753935, "swDataDefProps", "hasSwDataDefProps_swDataDefProps_Owner");
      if (_swDataDefProps2060753935 instanceof AbstractMDFObjectProxy) {
        if (cloneEnvironment.ignoreInvisibleChildren()) {
          return;
        } else {
          throw new UnresolvedProxyException("Child-proxy could not be resolved, clone not possible");
        }
      } else {
        mdfObjectToClone = (MSwDataDefPropsImplHelper) _swDataDefProps2060753935;
      }
    } else {
      mdfObjectToClone = (MSwDataDefPropsImplHelper) _swDataDefProps2060753935;
    }

    // doClone decides whether this child takes part in the clone at all; when it refuses,
    // destination keeps no child.
    if (cloneEnvironment.doClone(mdfObjectToClone)) {
      boolean isCloneExisting = true;

      MISwDataDefProps clone = (MISwDataDefProps) cloneEnvironment._originalToClone.get(mdfObjectToClone);
      if (clone == null) {
        isCloneExisting = false;
        clone = (MISwDataDefProps) mdfObjectToClone.internalClone(cloneEnvironment);
      }

      destination.setSwDataDefProps2060753935(clone);

      // clone children of this child
      if (!isCloneExisting) {
        if (cloneEnvironment._withChildren) {
          ((MDFObjectImpl) mdfObjectToClone).cloneChildren(cloneEnvironment, (MDFObject) clone);
        }
      }
    }
  }

  /**
   * Same steps as cloneSwDataDefProps2060753935, applied to the variation point child.
   */
  private void cloneVariationPoint231890478(MPerInstanceMemoryImpl destination, CloneEnvironment cloneEnvironment) {
    {
      final Object variationPoint231890478 = _variationPoint231890478;
      if (variationPoint231890478 instanceof MDFRamcProxy) {
        _variationPoint231890478 = ((MDFRamcProxy) variationPoint231890478).resolve(this, VARIATION_POINT_RELATION_INFO);
      }
    }
    if ((_variationPoint231890478 instanceof MDFNoReadAccessProxy)
        || (_variationPoint231890478 instanceof MDFObject
          && !((MDFObject) _variationPoint231890478).hasReadAccess())) {
      if (cloneEnvironment.ignoreInvisibleChildren()) {
        return;
      } else {
        throw new InvisibleChildrenException(this);
      }
    }
    MVariationPointImplHelper mdfObjectToClone;
    if (_variationPoint231890478 instanceof AbstractMDFObjectProxy) {
      _variationPoint231890478 = handleProxy(_variationPoint231890478, "variationPoint", "hasVariationPoint_variationPoint_Owner");
      if (_variationPoint231890478 instanceof AbstractMDFObjectProxy) {
        if (cloneEnvironment.ignoreInvisibleChildren()) {
          return;
        } else {
          throw new UnresolvedProxyException("Child-proxy could not be resolved, clone not possible");
        }
      } else {
        mdfObjectToClone = (MVariationPointImplHelper) _variationPoint231890478;
      }
    } else {
      mdfObjectToClone = (MVariationPointImplHelper) _variationPoint231890478;
    }

    if (cloneEnvironment.doClone(mdfObjectToClone)) {
      boolean isCloneExisting = true;

      MIVariationPoint clone = (MIVariationPoint) cloneEnvironment._originalToClone.get(mdfObjectToClone);
      if (clone == null) {
        isCloneExisting = false;
        clone = (MIVariationPoint) mdfObjectToClone.internalClone(cloneEnvironment);
      }

      destination.setVariationPoint231890478(clone);

      // clone children of this child
      if (!isCloneExisting) {
        if (cloneEnvironment._withChildren) {
          ((MDFObjectImpl) mdfObjectToClone).cloneChildren(cloneEnvironment, (MDFObject) clone);
        }
      }
    }
  }

  /**
   * Copies the reference list onto the copy of this element, which it finds in the clone map. A
   * reference that has a copy gets that copy added unless already present. For a reference without
   * a copy, cloneExternalRelation decides whether the relation may reach outside the cloned set.
   * If it may, a target in the same package receives the original reference, and a foreign target
   * receives a clone of the reference's composite tree.
   */
  @Override()
  public void internalCloneRelations(CloneEnvironment cloneEnvironment) {
    super.internalCloneRelations(cloneEnvironment);
    MPerInstanceMemoryImpl destination = (MPerInstanceMemoryImpl) cloneEnvironment._originalToClone.get(this);

    // perInstanceMemoryARRef_refTargets_Owner
    if (_perInstanceMemoryARRef_refTargets_Owner768795253 != null) {
      for (Object element : resolvedPerInstanceMemoryARRefRefTargetsOwner768795253().internalGetList()) {
        MDFObject clone = (MDFObject) cloneEnvironment._originalToClone.get(element);
        if (clone == null) {
          if (cloneExternalRelation(PER_INSTANCE_MEMORY_ARREF_REF_TARGETS_OWNER_RELATION_INFO, element, cloneEnvironment)) {
            // Nothing is added while the environment only fills open associations or ignores this
            // relation.
            if (!cloneEnvironment._onlyFillOpenAssociationSet && !cloneEnvironment.ignoreExternalRelation("perInstanceMemoryARRef_refTargets_Owner")) {
              // clone, reuse or external relation

              if (cloneEnvironment._foreignDestinationOutermostPackage) {
                clone = ((MDFObjectImpl) element).internalCloneCompositeTree(cloneEnvironment);
                destination.getPerInstanceMemoryARRefRefTargetsOwner768795253().add((MIPerInstanceMemoryARRef) clone);
              } else {
                if (!destination.getPerInstanceMemoryARRefRefTargetsOwner768795253().contains(element)) {
                  destination.getPerInstanceMemoryARRefRefTargetsOwner768795253().add((MIPerInstanceMemoryARRef) element);
                }
              }
            }
          } else {
            // A relation that may not be cloned is recorded as an open association end when the
            // environment collects them.
            if (cloneEnvironment._fillOpenAssociationsSet) {
              cloneEnvironment.addOpenAssociationEnd(this, "perInstanceMemoryARRef_refTargets_Owner");
            }
          }
        } else {
          if (!destination.getPerInstanceMemoryARRefRefTargetsOwner768795253().contains(clone)) {
            destination.getPerInstanceMemoryARRefRefTargetsOwner768795253().add((MIPerInstanceMemoryARRef) clone);
          }
        }
      }
    }

    }

  /**
   * Adds one reference per relation for each kind requested: the two children, the owner, or the
   * reference list. Empty relations are included only when the environment asks for them, and the
   * owner counts only while it is the current parent role.
   */
  protected void internalCollectMDFReferences(Collection<MDFReference> mdfRelations, MDFReferenceIteratorEnvironment environment) {
    for (MDFReferenceIteratorKind.DisjunctReferenceKind referenceKind : environment.getDisjunctReferenceKinds()) {
      switch (referenceKind) {
        case COMPOSITECHILDREN: {
          if (environment.isIncludeEmptyRelations() || _swDataDefProps2060753935 != null) {
            mdfRelations.add(new MDFReferenceImpl(this, getSwDataDefProps(), SW_DATA_DEF_PROPS_RELATION_INFO));
          }
          if (environment.isIncludeEmptyRelations() || _variationPoint231890478 != null) {
            mdfRelations.add(new MDFReferenceImpl(this, getVariationPoint(), VARIATION_POINT_RELATION_INFO));
          }
          break;
        }
        case COMPOSITEPARENT: {
          if (environment.isIncludeEmptyRelations() || isCurrentParentRole(SWC_INTERNAL_BEHAVIOR_PER_INSTANCE_MEMORY_OWNER_RELATION_INFO)) {
            mdfRelations.add(new MDFReferenceImpl(this, getSwcInternalBehaviorPerInstanceMemoryOwner(), SWC_INTERNAL_BEHAVIOR_PER_INSTANCE_MEMORY_OWNER_RELATION_INFO));
          }
          break;
        }
        case ASSOCIATIONS: {
          if (environment.isIncludeEmptyRelations() || _perInstanceMemoryARRef_refTargets_Owner768795253 != null) {
            // The raw field is passed, so the reference can hold a placeholder or the list object
            // rather than its elements.
            mdfRelations.add(new MDFReferenceImpl(this, _perInstanceMemoryARRef_refTargets_Owner768795253, PER_INSTANCE_MEMORY_ARREF_REF_TARGETS_OWNER_RELATION_INFO));
          }
          break;
        }
      }
    }
    super.internalCollectMDFReferences(mdfRelations, environment);
  }

  /**
   * Same as internalCollectMDFReferences, but child and owner values come from the internal
   * getters, so they can be proxies.
   */
  protected void internalCollectInternalMDFReferences(Collection<MDFInternalReference> mdfRelations, MDFReferenceIteratorEnvironment environment) {
    for (MDFReferenceIteratorKind.DisjunctReferenceKind referenceKind : environment.getDisjunctReferenceKinds()) {
      switch (referenceKind) {
        case COMPOSITECHILDREN: {
          if (environment.isIncludeEmptyRelations() || _swDataDefProps2060753935 != null) {
            mdfRelations.add(new MDFInternalReferenceImpl(this, getInternalSwDataDefProps2060753935(), SW_DATA_DEF_PROPS_RELATION_INFO));
          }
          if (environment.isIncludeEmptyRelations() || _variationPoint231890478 != null) {
            mdfRelations.add(new MDFInternalReferenceImpl(this, getInternalVariationPoint231890478(), VARIATION_POINT_RELATION_INFO));
          }
          break;
        }
        case COMPOSITEPARENT: {
          if (environment.isIncludeEmptyRelations() || isCurrentParentRole(SWC_INTERNAL_BEHAVIOR_PER_INSTANCE_MEMORY_OWNER_RELATION_INFO)) {
            mdfRelations.add(new MDFInternalReferenceImpl(this, getInternalSwcInternalBehaviorPerInstanceMemoryOwner1461617455(), SWC_INTERNAL_BEHAVIOR_PER_INSTANCE_MEMORY_OWNER_RELATION_INFO));
          }
          break;
        }
        case ASSOCIATIONS: {
          if (environment.isIncludeEmptyRelations() || _perInstanceMemoryARRef_refTargets_Owner768795253 != null) {
            mdfRelations.add(new MDFInternalReferenceImpl(this, _perInstanceMemoryARRef_refTargets_Owner768795253, PER_INSTANCE_MEMORY_ARREF_REF_TARGETS_OWNER_RELATION_INFO));
          }
          break;
        }
      }
    }
    super.internalCollectInternalMDFReferences(mdfRelations, environment);
  }

  /**
   * Answers for the two child roles by whether the internal getter returns a value, so a readable
   * proxy child counts. Other roles go to the superclass.
   */
  @Override()
  public boolean mdfHasChildren(final String roleNameOfChild) {
    if ("swDataDefProps".equals(roleNameOfChild)) {
      if (getInternalSwDataDefProps2060753935() != null) {
        return true;
      }
      return false;
    } else if ("variationPoint".equals(roleNameOfChild)) {
      if (getInternalVariationPoint231890478() != null) {
        return true;
      }
      return false;
    }
    return super.mdfHasChildren(roleNameOfChild);
  }

  /**
   * True when either child is present as the internal getters see it; otherwise the superclass's
   * answer.
   */
  @Override()
  public boolean mdfHasChildren() {
    if (getInternalSwDataDefProps2060753935() != null) {
      return true;
    }
    if (getInternalVariationPoint231890478() != null) {
      return true;
    }
    return super.mdfHasChildren();
  }

  /**
   * Values come through the getters, so an unreadable attribute is collected as null.
   */
  @Override()
  protected void mdfCollectAttributes(Map<MDFAttributeInfo, Object> attributes) {
    attributes.put(INIT_VALUE_ATTRIBUTE_INFO, getInitValue());
    attributes.put(TYPE_DEFINITION_ATTRIBUTE_INFO, getTypeDefinition());
    attributes.put(TYPE_ATTRIBUTE_INFO, getType_2());
    super.mdfCollectAttributes(attributes);
  }

  /**
   * The three attributes are written in this order before the superclass's attributes.
   * readAttributes reads them back in the same order, so the two methods must change together.
   */
  public void writeAttributes(IMDFModelSerializationWriter writer) throws IOException {
    writer.writeStringAttribute(handleEmptyString(_initValue240441629));
    writer.writeStringAttribute(handleEmptyString(_typeDefinition2089170123));
    writer.writeStringAttribute(handleEmptyString(_type113701208));
    super.writeAttributes(writer);
  }

  /**
   * The reference list is written first, then both children after resolving placeholders, then the
   * superclass's relations; readRelations reads them in the same order.
   */
  public void writeRelations(IMDFModelSerializationWriter writer) throws IOException {
    writer.writeMultiRelation(resolvedPerInstanceMemoryARRefRefTargetsOwner768795253());

    {
      final Object swDataDefProps2060753935 = _swDataDefProps2060753935;
      if (swDataDefProps2060753935 instanceof MDFRamcProxy) {
        _swDataDefProps2060753935 = ((MDFRamcProxy) swDataDefProps2060753935).resolve(this, SW_DATA_DEF_PROPS_RELATION_INFO);
      }
      writer.writeSingleRelation(this, _swDataDefProps2060753935);
    }

    {
      final Object variationPoint231890478 = _variationPoint231890478;
      if (variationPoint231890478 instanceof MDFRamcProxy) {
        _variationPoint231890478 = ((MDFRamcProxy) variationPoint231890478).resolve(this, VARIATION_POINT_RELATION_INFO);
      }
      writer.writeSingleRelation(this, _variationPoint231890478);
    }

    super.writeRelations(writer);
  }

  /**
   * Reads the attributes straight into the fields, bypassing the setters, so no normalization,
   * access check or logging takes place.
   */
  public void readAttributes(IMDFModelSerializationReader reader) throws IOException {
    _initValue240441629 = reader.readStringAttribute();
    _typeDefinition2089170123 = reader.readStringAttribute();
    _type113701208 = reader.readStringAttribute();
    super.readAttributes(reader);
  }

  /**
   * The values read may be placeholders; the accessors resolve those on first use and store the
   * result back.
   */
  public void readRelations(IMDFModelSerializationReader reader) throws IOException {
    _perInstanceMemoryARRef_refTargets_Owner768795253 = reader.readMultiRelation(this, PER_INSTANCE_MEMORY_ARREF_REF_TARGETS_OWNER_RELATION_INFO);

    _swDataDefProps2060753935 = reader.readSingleRelation(this, SW_DATA_DEF_PROPS_RELATION_INFO);

    _variationPoint231890478 = reader.readSingleRelation(this, VARIATION_POINT_RELATION_INFO);

    super.readRelations(reader);
  }

  /**
   * Adds one pointer size per field to the superclass's result, plus the size of each set string
   * and of an attached list. The statistic also gets a zero entry for each null field. The two
   * children add only their pointers, and the total is padded at the end.
   */
  @Override()
  public long calculateMemoryUsageOfObject(MDFSizeCalculationStatistic statistic) {
    long result = super.calculateMemoryUsageOfObject(statistic);

    // _initValue240441629
    result += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
    if (_initValue240441629 != null) {
      final long stringSize = MDFSizeCalculationUtil.calculateSizeOfLocalizedString(_initValue240441629);
      if (statistic != null) {
        statistic.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.STRING, stringSize);
      }
      result += stringSize;
    } else if (statistic != null) {
      statistic.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.STRING, 0);
    }

    // _typeDefinition2089170123
    result += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
    if (_typeDefinition2089170123 != null) {
      final long stringSize = MDFSizeCalculationUtil.calculateSizeOfLocalizedString(_typeDefinition2089170123);
      if (statistic != null) {
        statistic.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.STRING, stringSize);
      }
      result += stringSize;
    } else if (statistic != null) {
      statistic.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.STRING, 0);
    }

    // _type113701208
    result += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
    if (_type113701208 != null) {
      final long stringSize = MDFSizeCalculationUtil.calculateSizeOfLocalizedString(_type113701208);
      if (statistic != null) {
        statistic.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.STRING, stringSize);
      }
      result += stringSize;
    } else if (statistic != null) {
      statistic.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.STRING, 0);
    }

    // _perInstanceMemoryARRef_refTargets_Owner768795253
    result += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
    if (_perInstanceMemoryARRef_refTargets_Owner768795253 != null) {
      // The list is resolved before measuring, so a placeholder list is replaced by its resolved
      // list as a side effect of this calculation.
      final long collectionSize = resolvedPerInstanceMemoryARRefRefTargetsOwner768795253().calculateMemorySize();
      if (statistic != null) {
        statistic.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.COLLECTION, collectionSize);
      }
      result += collectionSize;
    } else if (statistic != null) {
      statistic.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.COLLECTION, 0);
    }

    // _swDataDefProps2060753935
    result += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;

    // _variationPoint231890478
    result += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;

    return MDFSizeCalculationUtil.addPadding(result);
  }

  /**
   * Estimates without inspecting the fields: 16, plus 6 + 7 + 6 = 19 pointer sizes, 6 average
   * string sizes and 7 average collection sizes.
   */
  public long getEstimatedMemoryUsage() {
    long estimatedSize = 16L;

    estimatedSize += 6 * MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;

    estimatedSize += 6 * MDFSizeCalculationUtil.AVERAGE_STRING_SIZE;

    estimatedSize += 7 * MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
    estimatedSize += 7 * MDFSizeCalculationUtil.AVERAGE_MDF_COLLECTION_SIZE;

    estimatedSize += 6 * MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;

    return estimatedSize;
  }

  /**
   * Only the "ChangedMarker" marker is supported; any other marker throws IllegalArgumentException
   * with the marker in its message.
   */
  @Override()
  public boolean mdfIsMarkedAsChanged(String marker) {
    if ("ChangedMarker".equals(marker)) {
      return super.mdfIsMarkedAsChanged(marker);
    }
    throw new IllegalArgumentException("unknown marker " + marker);
  }
}
