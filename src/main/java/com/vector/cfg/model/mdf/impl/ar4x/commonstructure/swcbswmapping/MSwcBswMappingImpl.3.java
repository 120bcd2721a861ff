package com.vector.cfg.model.mdf.impl.ar4x.commonstructure.swcbswmapping;

import aquintos.mdf.AbstractMDFObjectProxy;
import aquintos.mdf.MDFNoReadAccessProxy;
import com.vector.cfg.model.mdf.ar4x.bswmoduletemplate.bswbehavior.MIBswInternalBehaviorARRef;
import com.vector.cfg.model.mdf.ar4x.commonstructure.swcbswmapping.MISwcBswMapping;
import com.vector.cfg.model.mdf.ar4x.commonstructure.swcbswmapping.MISwcBswMappingARRef;
import com.vector.cfg.model.mdf.ar4x.commonstructure.swcbswmapping.MISwcBswRunnableMapping;
import com.vector.cfg.model.mdf.ar4x.commonstructure.swcbswmapping.MISwcBswSynchronizedModeGroupPrototype;
import com.vector.cfg.model.mdf.ar4x.commonstructure.swcbswmapping.MISwcBswSynchronizedTrigger;
import com.vector.cfg.model.mdf.ar4x.genericstructure.abstractstructure.MIAtpClassifierARRef;
import com.vector.cfg.model.mdf.ar4x.genericstructure.abstractstructure.MIAtpFeatureARRef;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.swcinternalbehavior.MISwcInternalBehaviorARRef;
import com.vector.cfg.model.mdf.impl.ar4x.genericstructure.abstractstructure.MAtpClassifierImplHelper;
import com.vector.cfg.model.mdf.impl.ar4x.genericstructure.abstractstructure.MAtpFeatureImplHelper;
import com.vector.cfg.model.mdf.impl.model.autosar.base.MARElementImpl;
import java.util.Set;

import javax.jmi.reflect.DuplicateException;
import javax.jmi.reflect.TypeMismatchException;
import ru.novosoft.mdf.ext.MDFBaseObject;
import ru.novosoft.mdf.ext.MDFObject;
import ru.novosoft.mdf.ext.MDFOutermostPackage;
import ru.novosoft.mdf.impl.MDFListImpl;
import ru.novosoft.mdf.impl.MDFObjectImpl;
import ru.novosoft.mdf.impl.MDFRamcProxy;

/**
 * Model element for a SWC-BSW mapping. Backing fields are typed Object because each can hold null,
 * a resolved element, an MDFRamcProxy that is resolved on demand, or an MDFListImpl for
 * multi-valued relations.
 */
public class MSwcBswMappingImpl extends MARElementImpl
    implements MISwcBswMapping, MSwcBswMappingImplHelper, MAtpClassifierImplHelper, MAtpFeatureImplHelper {
  /**
   * The refTargets owner fields are never reported as element contents. They are only cleared in
   * detach/clear and dispatched in the add/remove callbacks.
   */
  protected Object _atpClassifierARRef_refTargets_Owner343268830 = null;

  protected Object _atpFeatureARRef_refTargets_Owner1104780782 = null;

  protected Object _bswBehavior433245691;

  protected Object _runnableMapping760903741 = null;

  protected Object _swcBehavior858153385;

  protected Object _synchronizedModeGroup1986982103 = null;

  protected Object _synchronizedTrigger1141186889 = null;

  protected Object _swcBswMappingARRef_refTargets_Owner1154412100 = null;

  @Override
public Set mdfGetElementContents(){
    // Query standard element contents from super...
    Set ret = super.mdfGetElementContents();
    // add() on an unset single-valued relation inserts null. The removal below drops it, so
    // callers never get null in the set.
    ret.add(getBswBehavior433245691());
    ret.addAll(getRunnableMapping760903741());
    ret.add(getSwcBehavior858153385());
    ret.addAll(getSynchronizedModeGroup1986982103());
    ret.addAll(getSynchronizedTrigger1141186889());
    // Remove nulls
    ret.remove(null);
    return ret;
  }

  @Override
public Set<MDFObject> mdfGetLoadedElementContents(){
    final Set<MDFObject> ret = super.mdfGetLoadedElementContents();
    Object emptyTemp433245691 = _bswBehavior433245691;
    // The proxy is resolved and written back into the field, so later reads see the resolved
    // object instead of resolving again.
    if (emptyTemp433245691 instanceof MDFRamcProxy) {
      _bswBehavior433245691 = (((MDFRamcProxy)emptyTemp433245691).resolve(this, BSW_BEHAVIOR_RELATION_INFO));
    }
    mdfInternalAddLoadedArtifact(_bswBehavior433245691,ret);
    // Multi-valued relations go through the resolved list accessors, so proxies in them are
    // handled the same way as the single-valued fields above.
    mdfInternalAddLoadedArtifactList(resolvedRunnableMapping760903741(),ret);
    Object emptyTemp858153385 = _swcBehavior858153385;
    if (emptyTemp858153385 instanceof MDFRamcProxy) {
      _swcBehavior858153385 = (((MDFRamcProxy)emptyTemp858153385).resolve(this, SWC_BEHAVIOR_RELATION_INFO));
    }
    mdfInternalAddLoadedArtifact(_swcBehavior858153385,ret);
    mdfInternalAddLoadedArtifactList(resolvedSynchronizedModeGroup1986982103(),ret);
    mdfInternalAddLoadedArtifactList(resolvedSynchronizedTrigger1141186889(),ret);
    // Remove nulls
    ret.remove(null);
    return ret;
  }

  @Override
public Set mdfGetInternalElementContents(){
    // Query standard element contents from super...
    Set ret = super.mdfGetInternalElementContents();
    // Uses the internal accessors and internalGetList rather than the list wrappers. As the
    // visibility check shows, the internal single-valued accessors can yield MDFNoReadAccessProxy
    // objects, and these end up in this set.
    ret.add(getInternalBswBehavior433245691());
    ret.addAll(getRunnableMapping760903741().internalGetList());
    ret.add(getInternalSwcBehavior858153385());
    ret.addAll(getSynchronizedModeGroup1986982103().internalGetList());
    ret.addAll(getSynchronizedTrigger1141186889().internalGetList());
    // Remove nulls
    ret.remove(null);
    return ret;
  }

  @Override
public boolean mdfContainsInvisbleElementContents() {
    // All checks are OR'ed, so their order only changes how early the method returns, not its
    // result.
    if (super.mdfContainsInvisbleElementContents()) {
      return true;
    }
    // A single-valued child counts as invisible if it is a no-read-access proxy or a loaded object
    // without read access. A null child passes both tests and counts as visible.
    if ((getInternalBswBehavior433245691() instanceof MDFNoReadAccessProxy) || (getInternalBswBehavior433245691() instanceof MDFObject && !((MDFObject)getInternalBswBehavior433245691()).hasReadAccess())) {
      return true;
    }
    // For lists the decision is delegated to containsInvisibleElements on the list wrapper.
    if (getRunnableMapping760903741().containsInvisibleElements()) {
      return true;
    }
    if ((getInternalSwcBehavior858153385() instanceof MDFNoReadAccessProxy) || (getInternalSwcBehavior858153385() instanceof MDFObject && !((MDFObject)getInternalSwcBehavior858153385()).hasReadAccess())) {
      return true;
    }
    if (getSynchronizedModeGroup1986982103().containsInvisibleElements()) {
      return true;
    }
    if (getSynchronizedTrigger1141186889().containsInvisibleElements()) {
      return true;
    }
    return false;
  }

  @Override
public Class mdfGetInterfaceClass(){
    // Interface under which this element is exposed to the MDF layer.
    return MISwcBswMapping.class;
  }

  @Override
public void detachModelReferences(){
    // Drops every field, list fields included, so any list wrapper held elsewhere is no longer
    // attached to this element. Super runs last, after this class's own state is gone.
    _atpClassifierARRef_refTargets_Owner343268830 = null;
    _atpFeatureARRef_refTargets_Owner1104780782 = null;
    _bswBehavior433245691 = null;
    _runnableMapping760903741 = null;
    _swcBehavior858153385 = null;
    _synchronizedModeGroup1986982103 = null;
    _synchronizedTrigger1141186889 = null;
    _swcBswMappingARRef_refTargets_Owner1154412100 = null;
    super.detachModelReferences();
  }

  @Override
public void clearModelReferences(){
    // Lists that exist are emptied in place, which keeps the same list instance. Any other value,
    // including an unresolved proxy or null, is simply nulled.
    if (_atpClassifierARRef_refTargets_Owner343268830 instanceof MDFListImpl){
      ((MDFListImpl) _atpClassifierARRef_refTargets_Owner343268830).internalClearDelegate();
    }else{
      _atpClassifierARRef_refTargets_Owner343268830 = null;
    }
    if (_atpFeatureARRef_refTargets_Owner1104780782 instanceof MDFListImpl){
      ((MDFListImpl) _atpFeatureARRef_refTargets_Owner1104780782).internalClearDelegate();
    }else{
      _atpFeatureARRef_refTargets_Owner1104780782 = null;
    }
    // Single-valued relations have no list wrapper, so clearing means dropping the reference.
    _bswBehavior433245691 = null;
    if (_runnableMapping760903741 instanceof MDFListImpl){
      ((MDFListImpl) _runnableMapping760903741).internalClearDelegate();
    }else{
      _runnableMapping760903741 = null;
    }
    _swcBehavior858153385 = null;
    if (_synchronizedModeGroup1986982103 instanceof MDFListImpl){
      ((MDFListImpl) _synchronizedModeGroup1986982103).internalClearDelegate();
    }else{
      _synchronizedModeGroup1986982103 = null;
    }
    if (_synchronizedTrigger1141186889 instanceof MDFListImpl){
      ((MDFListImpl) _synchronizedTrigger1141186889).internalClearDelegate();
    }else{
      _synchronizedTrigger1141186889 = null;
    }
    if (_swcBswMappingARRef_refTargets_Owner1154412100 instanceof MDFListImpl){
      ((MDFListImpl) _swcBswMappingARRef_refTargets_Owner1154412100).internalClearDelegate();
    }else{
      _swcBswMappingARRef_refTargets_Owner1154412100 = null;
    }
    // Super is cleared after this class's own fields, in the same order as detachModelReferences.
    super.clearModelReferences();
  }

  /**
   * Callbacks that update the change log and notify listeners when list elements are added or removed.
   */

  @Override
public void internalElementAdded(MDFListImpl list, int collectionId, Object addedElement)
  {
    // Both flags are read once per call. If neither is needed the method returns without touching
    // the switch, so unknown ids are not passed to super either.
    final boolean needEvent = needEvent();
    final boolean needChangeLog = mdfNeedChangeLog();
    if (needEvent || needChangeLog) {
      switch (collectionId)
      {
        // Case labels must match the numeric suffix of the backing field for the same relation. A
        // label that drifts falls into default and is handled by super.
        case 343268830:
          if (needChangeLog) {
            // The change log records the opposite end's relation info, while the event below uses
            // this element's own relation info.
            mdfChangeLogRelationAdd(MIAtpClassifierARRef.REF_TARGETS_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(addedElement), true);
          }
          if (needEvent) {
            fireItemAdd(ATP_CLASSIFIER_ARREF_REF_TARGETS_OWNER_RELATION_INFO, addedElement);
          }
          break;
        case 1104780782:
          if (needChangeLog) {
            mdfChangeLogRelationAdd(MIAtpFeatureARRef.REF_TARGETS_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(addedElement), true);
          }
          if (needEvent) {
            fireItemAdd(ATP_FEATURE_ARREF_REF_TARGETS_OWNER_RELATION_INFO, addedElement);
          }
          break;
        case 433245691:
          if (needChangeLog) {
            mdfChangeLogRelationAdd(MIBswInternalBehaviorARRef.SWC_BSW_MAPPING_BSW_BEHAVIOR_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(addedElement), true);
          }
          if (needEvent) {
            fireItemAdd(BSW_BEHAVIOR_RELATION_INFO, addedElement);
          }
          break;
        case 760903741:
          if (needChangeLog) {
            mdfChangeLogRelationAdd(MISwcBswRunnableMapping.SWC_BSW_MAPPING_RUNNABLE_MAPPING_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(addedElement), true);
          }
          if (needEvent) {
            fireItemAdd(RUNNABLE_MAPPING_RELATION_INFO, addedElement);
          }
          break;
        case 858153385:
          if (needChangeLog) {
            mdfChangeLogRelationAdd(MISwcInternalBehaviorARRef.SWC_BSW_MAPPING_SWC_BEHAVIOR_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(addedElement), true);
          }
          if (needEvent) {
            fireItemAdd(SWC_BEHAVIOR_RELATION_INFO, addedElement);
          }
          break;
        case 1986982103:
          if (needChangeLog) {
            mdfChangeLogRelationAdd(MISwcBswSynchronizedModeGroupPrototype.SWC_BSW_MAPPING_SYNCHRONIZED_MODE_GROUP_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(addedElement), true);
          }
          if (needEvent) {
            fireItemAdd(SYNCHRONIZED_MODE_GROUP_RELATION_INFO, addedElement);
          }
          break;
        case 1141186889:
          if (needChangeLog) {
            mdfChangeLogRelationAdd(MISwcBswSynchronizedTrigger.SWC_BSW_MAPPING_SYNCHRONIZED_TRIGGER_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(addedElement), true);
          }
          if (needEvent) {
            fireItemAdd(SYNCHRONIZED_TRIGGER_RELATION_INFO, addedElement);
          }
          break;
        case 1154412100:
          if (needChangeLog) {
            mdfChangeLogRelationAdd(MISwcBswMappingARRef.REF_TARGETS_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(addedElement), true);
          }
          if (needEvent) {
            fireItemAdd(SWC_BSW_MAPPING_ARREF_REF_TARGETS_OWNER_RELATION_INFO, addedElement);
          }
          break;
        default: super.internalElementAdded(list, collectionId, addedElement); break;

      }
    }
  }

  @Override
public void internalElementRemoved(MDFListImpl list, int collectionId, Object removedElement, int position)
  {
    final boolean needEvent = needEvent();
    final boolean needChangeLog = mdfNeedChangeLog();
    if (needEvent || needChangeLog) {
      switch (collectionId)
      {
        // Removal passes the element's former position to the change log. The event carries only
        // the element.
        case 343268830:
          if (needChangeLog) {
            mdfChangeLogRelationRemove(MIAtpClassifierARRef.REF_TARGETS_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(removedElement), position, true);
          }
          if (needEvent) {
            fireItemRemove(ATP_CLASSIFIER_ARREF_REF_TARGETS_OWNER_RELATION_INFO, removedElement);
          }
          break;
        case 1104780782:
          if (needChangeLog) {
            mdfChangeLogRelationRemove(MIAtpFeatureARRef.REF_TARGETS_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(removedElement), position, true);
          }
          if (needEvent) {
            fireItemRemove(ATP_FEATURE_ARREF_REF_TARGETS_OWNER_RELATION_INFO, removedElement);
          }
          break;
        case 433245691:
          if (needChangeLog) {
            mdfChangeLogRelationRemove(MIBswInternalBehaviorARRef.SWC_BSW_MAPPING_BSW_BEHAVIOR_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(removedElement), position, true);
          }
          if (needEvent) {
            fireItemRemove(BSW_BEHAVIOR_RELATION_INFO, removedElement);
          }
          break;
        case 760903741:
          if (needChangeLog) {
            mdfChangeLogRelationRemove(MISwcBswRunnableMapping.SWC_BSW_MAPPING_RUNNABLE_MAPPING_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(removedElement), position, true);
          }
          if (needEvent) {
            fireItemRemove(RUNNABLE_MAPPING_RELATION_INFO, removedElement);
          }
          break;
        case 858153385:
          if (needChangeLog) {
            mdfChangeLogRelationRemove(MISwcInternalBehaviorARRef.SWC_BSW_MAPPING_SWC_BEHAVIOR_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(removedElement), position, true);
          }
          if (needEvent) {
            fireItemRemove(SWC_BEHAVIOR_RELATION_INFO, removedElement);
          }
          break;
        case 1986982103:
          if (needChangeLog) {
            mdfChangeLogRelationRemove(MISwcBswSynchronizedModeGroupPrototype.SWC_BSW_MAPPING_SYNCHRONIZED_MODE_GROUP_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(removedElement), position, true);
          }
          if (needEvent) {
            fireItemRemove(SYNCHRONIZED_MODE_GROUP_RELATION_INFO, removedElement);
          }
          break;
        case 1141186889:
          if (needChangeLog) {
            mdfChangeLogRelationRemove(MISwcBswSynchronizedTrigger.SWC_BSW_MAPPING_SYNCHRONIZED_TRIGGER_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(removedElement), position, true);
          }
          if (needEvent) {
            fireItemRemove(SYNCHRONIZED_TRIGGER_RELATION_INFO, removedElement);
          }
          break;
        case 1154412100:
          if (needChangeLog) {
            mdfChangeLogRelationRemove(MISwcBswMappingARRef.REF_TARGETS_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(removedElement), position, true);
          }
          if (needEvent) {
            fireItemRemove(SWC_BSW_MAPPING_ARREF_REF_TARGETS_OWNER_RELATION_INFO, removedElement);
          }
          break;
        default: super.internalElementRemoved(list, collectionId, removedElement, position); break;

      }
    }
  }

  /**
   * Implement validation methods in order to ensure consistency of data structure before modifications.
   */

  @Override
public void canBeElementAdded(MDFListImpl list, int collectionId, Object newElement, int index, boolean checkUpperBound)
  {
    switch (collectionId)
    {
      // Check order for the listed collections: null throws NullPointerException, then proxies are
      // accepted with no further checks, then the outermost package check, then duplicate, then
      // type. Index and upper bound are only forwarded to super for other ids.
      case 343268830:
      {
        if (newElement == null) {
          throw new NullPointerException();
        }
        // A proxy skips the duplicate and type checks, so the same proxy can be added twice and a
        // proxy of the wrong kind is not rejected here.
        if (newElement instanceof AbstractMDFObjectProxy)
        {
  // does nothing for proxies
          break;
        }
        final boolean self = newElement instanceof MDFObjectImpl;
        // This cast runs before the type check. An element that is not an MDFBaseObject therefore
        // fails with ClassCastException, not TypeMismatchException.
        final MDFOutermostPackage outermostPackageFromNewElement = ((MDFBaseObject) newElement).mdfGetOutermostPackage();
        outermostPackageEquals(outermostPackageFromNewElement, newElement);
        // Duplicates are detected with list.contains, so equals decides what counts as the same
        // element.
        if (list.contains(newElement)){throw new DuplicateException(newElement, this); }
        if (!(newElement instanceof MIAtpClassifierARRef)){
          throw new TypeMismatchException(newElement, MIAtpClassifierARRef.class, this);
        }
        break;
      }
      case 1104780782:
      {
        if (newElement == null) {
          throw new NullPointerException();
        }
        if (newElement instanceof AbstractMDFObjectProxy)
        {
  // does nothing for proxies
          break;
        }
        final boolean self = newElement instanceof MDFObjectImpl;
        final MDFOutermostPackage outermostPackageFromNewElement = ((MDFBaseObject) newElement).mdfGetOutermostPackage();
        outermostPackageEquals(outermostPackageFromNewElement, newElement);
        if (list.contains(newElement)){throw new DuplicateException(newElement, this); }
        if (!(newElement instanceof MIAtpFeatureARRef)){
          throw new TypeMismatchException(newElement, MIAtpFeatureARRef.class, this);
        }
        break;
      }
      case 760903741:
      {
        if (newElement == null) {
          throw new NullPointerException();
        }
        if (newElement instanceof AbstractMDFObjectProxy)
        {
  // does nothing for proxies
          break;
        }
        final boolean self = newElement instanceof MDFObjectImpl;
        final MDFOutermostPackage outermostPackageFromNewElement = ((MDFBaseObject) newElement).mdfGetOutermostPackage();
        outermostPackageEquals(outermostPackageFromNewElement, newElement);
        if (list.contains(newElement)){throw new DuplicateException(newElement, this); }
        if (!(newElement instanceof MISwcBswRunnableMapping)){
          throw new TypeMismatchException(newElement, MISwcBswRunnableMapping.class, this);
        }
        break;
      }
      case 1986982103:
      {
        if (newElement == null) {
          throw new NullPointerException();
        }
        if (newElement instanceof AbstractMDFObjectProxy)
        {
  // does nothing for proxies
          break;
        }
        final boolean self = newElement instanceof MDFObjectImpl;
        final MDFOutermostPackage outermostPackageFromNewElement = ((MDFBaseObject) newElement).mdfGetOutermostPackage();
        outermostPackageEquals(outermostPackageFromNewElement, newElement);
        if (list.contains(newElement)){throw new DuplicateException(newElement, this); }
        if (!(newElement instanceof MISwcBswSynchronizedModeGroupPrototype)){
          throw new TypeMismatchException(newElement, MISwcBswSynchronizedModeGroupPrototype.class, this);
        }
        break;
      }
      case 1141186889:
      {
        if (newElement == null) {
          throw new NullPointerException();
        }
        if (newElement instanceof AbstractMDFObjectProxy)
        {
  // does nothing for proxies
          break;
        }
        final boolean self = newElement instanceof MDFObjectImpl;
        final MDFOutermostPackage outermostPackageFromNewElement = ((MDFBaseObject) newElement).mdfGetOutermostPackage();
        outermostPackageEquals(outermostPackageFromNewElement, newElement);
        if (list.contains(newElement)){throw new DuplicateException(newElement, this); }
        if (!(newElement instanceof MISwcBswSynchronizedTrigger)){
          throw new TypeMismatchException(newElement, MISwcBswSynchronizedTrigger.class, this);
        }
        break;
      }
      case 1154412100:
      {
        if (newElement == null) {
          throw new NullPointerException();
        }
        if (newElement instanceof AbstractMDFObjectProxy)
        {
  // does nothing for proxies
          break;
        }
        final boolean self = newElement instanceof MDFObjectImpl;
        final MDFOutermostPackage outermostPackageFromNewElement = ((MDFBaseObject) newElement).mdfGetOutermostPackage();
        outermostPackageEquals(outermostPackageFromNewElement, newElement);
        if (list.contains(newElement)){throw new DuplicateException(newElement, this); }
        if (!(newElement instanceof MISwcBswMappingARRef)){
          throw new TypeMismatchException(newElement, MISwcBswMappingARRef.class, this);
        }
        break;
      }
      default: super.canBeElementAdded(list, collectionId, newElement, index, checkUpperBound); break;

    }
  }

  @Override
public void canBeElementRemoved(MDFListImpl list, int collectionId, Object newElement, int index)
  {
    // For the listed ids every removal is allowed. Only unknown ids reach super's checks.
    switch (collectionId)
    {
      case 343268830:
      {
        final boolean self = newElement instanceof MDFObjectImpl;
        break;
      }
      case 1104780782:
      {
        final boolean self = newElement instanceof MDFObjectImpl;
        break;
      }
      case 760903741:
      {
        final boolean self = newElement instanceof MDFObjectImpl;
        break;
      }
      case 1986982103:
      {
        final boolean self = newElement instanceof MDFObjectImpl;
        break;
      }
      case 1141186889:
      {
        final boolean self = newElement instanceof MDFObjectImpl;
        break;
      }
      case 1154412100:
      {
        final boolean self = newElement instanceof MDFObjectImpl;
        break;
      }
      default: super.canBeElementRemoved(list, collectionId, newElement, index); break;

    }
  }

}
