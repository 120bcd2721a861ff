/*
 * Implements a model element that owns two lists of child mapping objects: resource mappings and
 * cluster mappings. Each list lives in an Object field that is null until a list is attached, may
 * hold an MDFRamcProxy placeholder that is resolved into an MDFListImpl on first use, or holds the
 * list itself. Typed getters return a restricted wrapper while nothing is attached and otherwise
 * the resolved list. The list calls back into the element before and after every change
 * (canBeElementAdded, elementAdded, elementRemoved, elementSetAt); those callbacks check the
 * element, set or clear the child's owner links, and record undo, change-log and event entries,
 * choosing the list by its numeric collection id. Name-keyed, id-keyed and reflective accessors,
 * cloning, serialization, reference collection and memory sizing each handle the two lists first
 * and then hand the remaining work to the superclass.
 */
package com.vector.cfg.model.mdf.impl.ar4x.commonstructure.timing.timingcpsoftwarecluster;

import aquintos.mdf.AbstractMDFObjectProxy;
import aquintos.mdf.ICloneEnvironment;

import com.itiv.generalStore.model.MDFIllegalDuplicateListAttachmentException;
import com.vector.cfg.model.mdf.ar4x.commonstructure.timing.timingcpsoftwarecluster.MITDCpSoftwareClusterMapping;
import com.vector.cfg.model.mdf.ar4x.commonstructure.timing.timingcpsoftwarecluster.MITDCpSoftwareClusterMappingSet;
import com.vector.cfg.model.mdf.ar4x.commonstructure.timing.timingcpsoftwarecluster.MITDCpSoftwareClusterMappingSetClass;
import com.vector.cfg.model.mdf.ar4x.commonstructure.timing.timingcpsoftwarecluster.MITDCpSoftwareClusterResourceMapping;
import com.vector.cfg.model.mdf.impl.model.autosar.base.MARElementImpl;
import com.vector.cfg.model.mdf.model.autosar.base.MIARPackage;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.admindata.MIAdminData;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.blockelements.MIDocumentationBlock;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.multilanguagedata.MIMultiLanguageOverviewParagraph;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.multilanguagedata.MIMultilanguageLongName;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.MIVariationPoint;

import java.io.IOException;
import java.util.ArrayList;
import java.util.Collection;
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
 * Also implements the helper interface. mdfReplaceData casts the element it takes over to this
 * helper, so any object passed there must implement it as well as the public interface.
 */
public class MTDCpSoftwareClusterMappingSetImpl extends MARElementImpl implements MITDCpSoftwareClusterMappingSet, MTDCpSoftwareClusterMappingSetImplHelper {
  
  //   Reference Delegates
  protected Object _tdCpSoftwareClusterResourceToTdMapping1856390724 = null;
  /**
   * Delegate for the cluster-mapping list, with the same three states as the resource delegate
   * above: null (nothing attached), an MDFRamcProxy (placeholder, replaced on first resolve), or
   * an MDFListImpl. Only mdfSetValueByID, readRelations, the resolve step and the clear/detach
   * methods assign it.
   */
  protected Object _tdCpSoftwareClusterToTdMapping1865007172 = null;
  
  
  /**
   * Creates an element with no UUID given. internalClone uses this constructor and then assigns
   * the UUID itself through mdfInternalSetUUID.
   */
  public MTDCpSoftwareClusterMappingSetImpl(MDFOutermostPackageImpl pRepository)
  {
    super(pRepository);
  }
  
  /**
   * Creates an element whose UUID and XMI id are given by the caller, for example when an existing
   * element is rebuilt from stored data.
   */
  public MTDCpSoftwareClusterMappingSetImpl(MDFOutermostPackageImpl pRepository, String pUUID, String pXMI_id)
  {
    super(pRepository, pUUID, pXMI_id);
    
  }
  
  /**
   * Moves the children of both lists from another element of the same interface into this one,
   * after the superclass has copied its own data. Children end up here and the other element keeps
   * two empty lists.
   */
  @Override
  public void mdfReplaceData(MDFObject modelClass, Class base)
  {
    super.mdfReplaceData(modelClass, base);
    // Both conditions must hold. The other element must be of this interface, and the base class
    // must be this interface or one of its subtypes. If either fails, only the superclass part is
    // replaced.
    if(modelClass instanceof MITDCpSoftwareClusterMappingSet && MITDCpSoftwareClusterMappingSet.class.isAssignableFrom(base))
    {
      MTDCpSoftwareClusterMappingSetImplHelper existingElement = (MTDCpSoftwareClusterMappingSetImplHelper)modelClass;

  //   Copy and clear tdCpSoftwareClusterToTdMapping1865007172
  final List localParameter000 = new ArrayList(existingElement.getTdCpSoftwareClusterToTdMapping1865007172());
  // The copy is taken first because clear empties the live list. If the other element is of this
  // class, clearing runs its elementRemoved callback, which drops each child's back-reference and
  // owner link to the old element before the children are added here.
  existingElement.getTdCpSoftwareClusterToTdMapping1865007172().clear();
    // Example: the old element holds [a, b]. The snapshot is [a, b], the old list becomes empty,
    // and collectionSetting fills this element's list from the snapshot, so it ends up holding a
    // and b.
    collectionSetting(this.getTdCpSoftwareClusterToTdMapping1865007172(), localParameter000);
  //   Copy and clear tdCpSoftwareClusterResourceToTdMapping1856390724
  final List localParameter001 = new ArrayList(existingElement.getTdCpSoftwareClusterResourceToTdMapping1856390724());
  existingElement.getTdCpSoftwareClusterResourceToTdMapping1856390724().clear();
    // Same copy, clear and fill order as for the cluster list above, applied to the resource list.
    collectionSetting(this.getTdCpSoftwareClusterResourceToTdMapping1856390724(), localParameter001);
    }
  }
  
  //   structural relationships
  public final List<MITDCpSoftwareClusterResourceMapping> getTdCpSoftwareClusterResourceToTdMapping()
  {
    // Returns the same list object as the numbered getter. The typed signature only narrows it to
    // the public element type, so the wrapper-or-list rules of that getter apply here too.
    return getTdCpSoftwareClusterResourceToTdMapping1856390724();
  }
  
  /**
   * Adds an unresolved proxy through the normal list path, so the list's add callbacks run. For
   * proxies, canBeElementAdded skips the package, duplicate and type checks, and elementAdded logs
   * the insertion without setting any owner link.
   */
  public final void addTdCpSoftwareClusterResourceToTdMapping1856390724(AbstractMDFObjectProxy mdfObjectProxy)
  {
    getTdCpSoftwareClusterResourceToTdMapping1856390724().add(mdfObjectProxy);
  }
  
  /**
   * The two getters shared by almost every method below. Callers always get some list: a fresh
   * wrapper while nothing is attached, or the attached list with any proxy already resolved.
   */
  @Override
  public final MDFListImpl getTdCpSoftwareClusterResourceToTdMapping1856390724()
  {
    // A null delegate means no list has been attached yet. In that case no list is created here
    // and the field stays null.
    if (_tdCpSoftwareClusterResourceToTdMapping1856390724 == null)
    {
  
      //  if getter for a attributelist or a compositelist/relationlist is called, we have to be attached to an artifact
      MDFObjectImpl artifactForCheckExist = this;
      checkExistOnArtifact(artifactForCheckExist);
      // A new wrapper is built on every call while the field is null, so two calls return two
      // distinct objects. Code that compares returned lists by identity must not rely on getting
      // the same wrapper twice.
      return new MDFRestrictedFeatureListWrapper(this,TD_CP_SOFTWARE_CLUSTER_RESOURCE_TO_TD_MAPPING_RELATION_INFO);
    }

    // temporary shadow artifact ?
    checkExistsShadowDelegate();
    // Reached only with a non-null delegate. checkExistsShadowDelegate runs before the resolve, so
    // its check comes first even when the delegate is still a proxy.
    return resolvedTdCpSoftwareClusterResourceToTdMapping1856390724();

  }
  
  /**
   * Turns a proxy delegate into the real list, at most once per proxy. The outer instanceof test
   * avoids taking the lock once the field holds a list. The lock is the proxy object itself. The
   * inner test repeats the check because another thread may already have replaced the field while
   * this one waited.
   */
  public final MDFListImpl resolvedTdCpSoftwareClusterResourceToTdMapping1856390724()
  {
    if(_tdCpSoftwareClusterResourceToTdMapping1856390724 instanceof MDFRamcProxy)
    {
        synchronized (_tdCpSoftwareClusterResourceToTdMapping1856390724)
        {
          if(_tdCpSoftwareClusterResourceToTdMapping1856390724 instanceof MDFRamcProxy)
          {
            // The resolved list replaces the proxy in the field, so later calls fail the
            // instanceof test and return the stored list directly.
            _tdCpSoftwareClusterResourceToTdMapping1856390724 = ((MDFRamcProxy)_tdCpSoftwareClusterResourceToTdMapping1856390724).resolve(this,TD_CP_SOFTWARE_CLUSTER_RESOURCE_TO_TD_MAPPING_RELATION_INFO);
          }
        }
    }
    // The field is expected to hold an MDFListImpl or null at this point. With no list attached
    // the cast yields null rather than a wrapper, unlike the numbered getter.
    return (MDFListImpl)_tdCpSoftwareClusterResourceToTdMapping1856390724;
  }
  public final List<MITDCpSoftwareClusterMapping> getTdCpSoftwareClusterToTdMapping()
  {
    // Typed view of the cluster-mapping list. It is the same object the numbered getter returns.
    return getTdCpSoftwareClusterToTdMapping1865007172();
  }
  
  /**
   * Adds a proxy to the cluster list through the list's own add path. The callbacks then log the
   * insertion without linking an owner.
   */
  public final void addTdCpSoftwareClusterToTdMapping1865007172(AbstractMDFObjectProxy mdfObjectProxy)
  {
    getTdCpSoftwareClusterToTdMapping1865007172().add(mdfObjectProxy);
  }
  
  @Override
  public final MDFListImpl getTdCpSoftwareClusterToTdMapping1865007172()
  {
    // Same as the resource getter: with no delegate attached, the attachment check runs and a
    // fresh wrapper is returned while the field stays null.
    if (_tdCpSoftwareClusterToTdMapping1865007172 == null)
    {
  
      //  if getter for a attributelist or a compositelist/relationlist is called, we have to be attached to an artifact
      MDFObjectImpl artifactForCheckExist = this;
      checkExistOnArtifact(artifactForCheckExist);
      return new MDFRestrictedFeatureListWrapper(this,TD_CP_SOFTWARE_CLUSTER_TO_TD_MAPPING_RELATION_INFO);
    }

    // temporary shadow artifact ?
    checkExistsShadowDelegate();
    // checkExistsShadowDelegate runs before the resolve, as for the resource list.
    return resolvedTdCpSoftwareClusterToTdMapping1865007172();

  }
  
  /**
   * Same double-checked resolve as the resource list, locking on the proxy. Returns null when no
   * list is attached.
   */
  public final MDFListImpl resolvedTdCpSoftwareClusterToTdMapping1865007172()
  {
    if(_tdCpSoftwareClusterToTdMapping1865007172 instanceof MDFRamcProxy)
    {
        synchronized (_tdCpSoftwareClusterToTdMapping1865007172)
        {
          if(_tdCpSoftwareClusterToTdMapping1865007172 instanceof MDFRamcProxy)
          {
            _tdCpSoftwareClusterToTdMapping1865007172 = ((MDFRamcProxy)_tdCpSoftwareClusterToTdMapping1865007172).resolve(this,TD_CP_SOFTWARE_CLUSTER_TO_TD_MAPPING_RELATION_INFO);
          }
        }
    }
    return (MDFListImpl)_tdCpSoftwareClusterToTdMapping1865007172;
  }

  /**
   * Adds the children of both lists to the superclass's direct contents. It goes through the
   * numbered getters, so proxies are resolved and an unattached list contributes only whatever its
   * wrapper yields.
   */
  @Override
  public Set mdfGetElementContents()
  {
    Set ret = super.mdfGetElementContents();
    ret.addAll(getTdCpSoftwareClusterResourceToTdMapping1856390724());
    ret.addAll(getTdCpSoftwareClusterToTdMapping1865007172());
    // Any null that entered the set, from the superclass or from a list, is dropped, so callers
    // never see a null child.
    ret.remove(null);
    return ret;
  }
  
  /**
   * Uses the resolved accessors directly and so skips the attachment and shadow checks of the
   * getters. With no list attached, mdfInternalAddLoadedArtifactList receives null for that list.
   */
  @Override
  public Set<MDFObject> mdfGetLoadedElementContents()
  {
    final Set<MDFObject> ret = super.mdfGetLoadedElementContents();
    mdfInternalAddLoadedArtifactList(resolvedTdCpSoftwareClusterResourceToTdMapping1856390724(), ret);
    mdfInternalAddLoadedArtifactList(resolvedTdCpSoftwareClusterToTdMapping1865007172(), ret);
    ret.remove(null);
    return ret;
  }
  
  /**
   * Same union as mdfGetElementContents, but it takes each list's internalGetList instead of the
   * list view itself.
   */
  @Override
  public Set mdfGetInternalElementContents()
  {
    Set ret = super.mdfGetInternalElementContents();

    ret.addAll(getTdCpSoftwareClusterResourceToTdMapping1856390724().internalGetList());
    ret.addAll(getTdCpSoftwareClusterToTdMapping1865007172().internalGetList());


    ret.remove(null);
    return ret;
  }
  
  /**
   * Returns true as soon as the superclass or either list reports invisible elements. Lists after
   * the first positive answer are not asked.
   */
  @Override
  public boolean mdfContainsInvisbleElementContents()
  {
    if(super.mdfContainsInvisbleElementContents()) return true;

    if(getTdCpSoftwareClusterResourceToTdMapping1856390724().containsInvisibleElements()) return true;
    if(getTdCpSoftwareClusterToTdMapping1865007172().containsInvisibleElements()) return true;
    
    
    return false;
  }
  
  @Override
  public Class mdfGetInterfaceClass()
  {
    // The interface returned here is also the type that mdfReplaceData checks its argument and
    // base class against.
    return MITDCpSoftwareClusterMappingSet.class;
  }
  
  /**
   * Drops both delegates without touching the lists they pointed to. Afterwards the getters return
   * wrappers again, and mdfSetValueByID can attach new lists without raising the
   * duplicate-attachment exception.
   */
  @Override
  public void detachModelReferences() {
    _tdCpSoftwareClusterResourceToTdMapping1856390724 = null;
    _tdCpSoftwareClusterToTdMapping1865007172 = null;

    super.detachModelReferences();
  }
  
  /**
   * Unlike detachModelReferences, an attached real list keeps its object and only its delegate is
   * cleared through internalClearDelegate. A proxy or a null delegate is simply set to null.
   */
  @Override
  public void clearModelReferences() 
  {
    if (_tdCpSoftwareClusterResourceToTdMapping1856390724 instanceof MDFListImpl)
    {
      ((MDFListImpl)_tdCpSoftwareClusterResourceToTdMapping1856390724).internalClearDelegate();
    }
    else
    {
      _tdCpSoftwareClusterResourceToTdMapping1856390724 = null;
    }
    if (_tdCpSoftwareClusterToTdMapping1865007172 instanceof MDFListImpl)
    {
      ((MDFListImpl)_tdCpSoftwareClusterToTdMapping1865007172).internalClearDelegate();
    }
    else
    {
      _tdCpSoftwareClusterToTdMapping1865007172 = null;
    }

    super.clearModelReferences();
  }

  /**
   * Runs the notification part of an add, and only when events or the change log are wanted. The
   * case labels are the numeric suffixes of the delegate fields. The change log is written with
   * the owner-side relation info from the child's interface, and the event uses this side's
   * relation info.
   */
  @Override
  public void internalElementAdded(MDFListImpl list, int collectionId, Object addedElement)
  {
    boolean needEvent = needEvent();
    boolean needChangeLog = mdfNeedChangeLog();

    if (needEvent || needChangeLog)
    {
      // When neither events nor the change log is needed, nothing runs for any id, not even the
      // superclass handling in the default branch.
      switch (collectionId)
      {
        case 1856390724: //  tdCpSoftwareClusterResourceToTdMapping1856390724 => tdCpSoftwareClusterResourceToTdMappingOwner
          
          if (needChangeLog)
          {
            // The trailing true is the flag this method passes for both lists. The positional
            // callback elementAdded passes false in the same slot.
            mdfChangeLogRelationAdd(MITDCpSoftwareClusterResourceMapping.T_DCP_SOFTWARE_CLUSTER_MAPPING_SET_TD_CP_SOFTWARE_CLUSTER_RESOURCE_TO_TD_MAPPING_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(addedElement), true);
          }

          if (needEvent)
          {
            fireItemAdd(TD_CP_SOFTWARE_CLUSTER_RESOURCE_TO_TD_MAPPING_RELATION_INFO, addedElement);
          }
        
          break;
        case 1865007172: //  tdCpSoftwareClusterToTdMapping1865007172 => tdCpSoftwareClusterToTdMappingOwner
          
          if (needChangeLog)
          {
            mdfChangeLogRelationAdd(MITDCpSoftwareClusterMapping.T_DCP_SOFTWARE_CLUSTER_MAPPING_SET_TD_CP_SOFTWARE_CLUSTER_TO_TD_MAPPING_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(addedElement), true);
          }

          if (needEvent)
          {
            fireItemAdd(TD_CP_SOFTWARE_CLUSTER_TO_TD_MAPPING_RELATION_INFO, addedElement);
          }
        
          break;
        default:
          // Collection ids that do not belong to this class's two lists go to the superclass. This
          // only happens when events or the change log are wanted.
          super.internalElementAdded(list, collectionId, addedElement);
      }
    }
  }
  
  /**
   * The removal counterpart of internalElementAdded. The change log also receives the position the
   * element had, while the event gets only the element.
   */
  @Override
  public void internalElementRemoved(MDFListImpl list, int collectionId, Object removedElement, int position)
  {
    final boolean needEvent = needEvent();
    final boolean needChangeLog = mdfNeedChangeLog();

    if (needEvent || needChangeLog)
    {
      // Not reached at all when neither events nor the change log is needed, so the superclass
      // hears nothing for any id in that case.
      switch (collectionId)
      {
        case 1856390724: //  tdCpSoftwareClusterResourceToTdMapping1856390724 => tdCpSoftwareClusterResourceToTdMappingOwner
          if (needChangeLog)
          {
            mdfChangeLogRelationRemove(MITDCpSoftwareClusterResourceMapping.T_DCP_SOFTWARE_CLUSTER_MAPPING_SET_TD_CP_SOFTWARE_CLUSTER_RESOURCE_TO_TD_MAPPING_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(removedElement), position, true);
          }
          
          if (needEvent)
          {
            fireItemRemove(TD_CP_SOFTWARE_CLUSTER_RESOURCE_TO_TD_MAPPING_RELATION_INFO, removedElement);
          }
          break;
        case 1865007172: //  tdCpSoftwareClusterToTdMapping1865007172 => tdCpSoftwareClusterToTdMappingOwner
          if (needChangeLog)
          {
            mdfChangeLogRelationRemove(MITDCpSoftwareClusterMapping.T_DCP_SOFTWARE_CLUSTER_MAPPING_SET_TD_CP_SOFTWARE_CLUSTER_TO_TD_MAPPING_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(removedElement), position, true);
          }
          
          if (needEvent)
          {
            fireItemRemove(TD_CP_SOFTWARE_CLUSTER_TO_TD_MAPPING_RELATION_INFO, removedElement);
          }
          break;
        default:
          super.internalElementRemoved(list, collectionId, removedElement, position);
      }
    }
  }
  
  /**
   * Validates an element before the list inserts it and throws to reject it. The checks run in
   * this order: null gives NullPointerException; a proxy is accepted at once; then the package
   * check; then uniqueness (DuplicateException); then type (TypeMismatchException). index and
   * checkUpperBound are used only by the superclass branch.
   */
  @Override
  public void canBeElementAdded(MDFListImpl list, int collectionId, Object newElement, int index, boolean checkUpperBound)
  {
    boolean isMdfObject;
    switch (collectionId)
    {
      case 1856390724:
        {
          if (newElement == null)
          {
            // A null element is rejected before any other check, so the type check below never
            // sees null.
            throw new NullPointerException();
          }
          if(newElement instanceof AbstractMDFObjectProxy)
          {
            // A proxy is accepted without the package, duplicate or type checks, so the same proxy
            // can be added twice or stand for an element of another type.
            break;
          }
          isMdfObject = (newElement instanceof MDFObjectImpl); 

          // An element that is not an MDFBaseObject fails this cast with ClassCastException,
          // before the TypeMismatchException check further down is reached.
          MDFOutermostPackage outermostPackageFromNewElement = ((MDFBaseObject)newElement).mdfGetOutermostPackage();
          // The element's outermost package goes to the inherited outermostPackageEquals together
          // with the element. This happens before the duplicate and type checks.
          outermostPackageEquals(outermostPackageFromNewElement, newElement);
          //  UniquenessCheck
          if (list.contains(newElement))
          {
            // Uniqueness is decided by list.contains. Example: with [a] already in the list,
            // adding a again throws here, while adding a different b passes on to the type check.
            throw new DuplicateException(newElement, this); 
          }
          if (!(newElement instanceof MITDCpSoftwareClusterResourceMapping)) 
          {
            // Reached only for non-null, non-proxy MDFBaseObjects that are not yet in the list.
            // The check requires the resource-mapping interface.
            throw new TypeMismatchException(newElement, MITDCpSoftwareClusterResourceMapping.class, this);
            
          }

          break;
        }
      // Same sequence of checks as the resource list, but the type check requires the
      // cluster-mapping interface.
      case 1865007172:
        {
          if (newElement == null)
          {
            throw new NullPointerException();
          }
          if(newElement instanceof AbstractMDFObjectProxy)
          {
            break;
          }
          isMdfObject = (newElement instanceof MDFObjectImpl); 

          MDFOutermostPackage outermostPackageFromNewElement = ((MDFBaseObject)newElement).mdfGetOutermostPackage();
          outermostPackageEquals(outermostPackageFromNewElement, newElement);
          //  UniquenessCheck
          if (list.contains(newElement))
          {
            throw new DuplicateException(newElement, this); 
          }
          if (!(newElement instanceof MITDCpSoftwareClusterMapping)) 
          {
            throw new TypeMismatchException(newElement, MITDCpSoftwareClusterMapping.class, this);
            
          }

          break;
        }
      default:
        // Ids of lists defined higher up get the superclass's own checks, including any use of the
        // index and upper-bound arguments.
        super.canBeElementAdded(list, collectionId, newElement, index, checkUpperBound);
    }
  }
  
  /**
   * Removal from either of this class's two lists is never rejected here. Only ids of superclass
   * lists reach an actual check.
   */
  @Override
  public void canBeElementRemoved(MDFListImpl list, int collectionId, Object newElement, int index)
  {
    boolean isMdfObject;

    switch (collectionId)
    {
      case 1856390724:
        isMdfObject = (newElement instanceof MDFObjectImpl); 
        break;
      case 1865007172:
        isMdfObject = (newElement instanceof MDFObjectImpl); 
        break;
      default:
        super.canBeElementRemoved(list, collectionId, newElement, index);
    }
  }
  
  /**
   * Runs after the list has inserted an element at the given position. A proxy only gets undo and
   * change-log entries and a scope-flag update. A real element first gets its back-reference to
   * this set, then its composite owner, then undo, change log, an add event and the scope-flag
   * update.
   */
  @Override
  public void elementAdded(MDFListImpl list, int collectionId, int position, Object newElement)
  {
    switch(collectionId)
    {
      case 1856390724: //  tdCpSoftwareClusterResourceToTdMapping1856390724 --> tdCpSoftwareClusterResourceToTdMappingOwner
        {
          if(newElement instanceof AbstractMDFObjectProxy)
          {
            if (needUndo())
            {
              // The add method and the remove method are both recorded, so undo can take the
              // element out again at the same position and redo can put it back.
              logItemAddAt(getTdCpSoftwareClusterResourceToTdMapping1856390724(), _addAtMethod, _removeAtMethod, newElement, position);
            }
            
            if (mdfNeedChangeLog())
            {
              // The change log here uses the positional insert entry with false as its final flag,
              // unlike the true used by internalElementAdded.
              mdfChangeLogRelationInsertAt(MITDCpSoftwareClusterResourceMapping.T_DCP_SOFTWARE_CLUSTER_MAPPING_SET_TD_CP_SOFTWARE_CLUSTER_RESOURCE_TO_TD_MAPPING_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(newElement), position, false);
            }
            // The scope flags are updated with the same arguments as for real elements. The proxy
            // branch returns without an event and without any owner link.
            mdfInternalUpdateScopeFlagAddedCase(newElement, false, true, false, false);
            break;
          }
          ((MTDCpSoftwareClusterResourceMappingImplHelper)newElement).internalRefByTDCpSoftwareClusterMappingSetTdCpSoftwareClusterResourceToTdMappingOwner443281709(this);


          ((MDFObjectImpl)newElement).mdfSetElementOwner(this, MITDCpSoftwareClusterResourceMapping.T_DCP_SOFTWARE_CLUSTER_MAPPING_SET_TD_CP_SOFTWARE_CLUSTER_RESOURCE_TO_TD_MAPPING_OWNER_RELATION_INFO);
          
          // By now the element holds a back-reference to this set and has this set as its
          // composite owner, so undo and change-log entries record an element that is already
          // linked.
          if (needUndo())
          {
            logItemAddAt(getTdCpSoftwareClusterResourceToTdMapping1856390724(), _addAtMethod, _removeAtMethod, (MDFObject)newElement, position);
          }
          
          if (mdfNeedChangeLog())
          {
            mdfChangeLogRelationInsertAt(MITDCpSoftwareClusterResourceMapping.T_DCP_SOFTWARE_CLUSTER_MAPPING_SET_TD_CP_SOFTWARE_CLUSTER_RESOURCE_TO_TD_MAPPING_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(newElement), position, false);
          }
          
          if (needEvent())
          {
            // Listeners are told about the insert only after the links are set, so a listener that
            // reads the element's owner sees this set.
            fireItemAddAt(TD_CP_SOFTWARE_CLUSTER_RESOURCE_TO_TD_MAPPING_RELATION_INFO, newElement, position);
          }
          // This runs last, after all logging and the event, for real elements of the resource
          // list.
          mdfInternalUpdateScopeFlagAddedCase(newElement, false, true, false, false);


          break;
        }
      // Same order of steps as the resource case: proxies are only logged; real elements get the
      // helper back-reference, the owner link, undo, change log, an event and the scope-flag
      // update.
      case 1865007172: //  tdCpSoftwareClusterToTdMapping1865007172 --> tdCpSoftwareClusterToTdMappingOwner
        {
          // Proxy inserts into the cluster list skip the helper call and the owner link, and no
          // event is fired for them.
          if(newElement instanceof AbstractMDFObjectProxy)
          {
            if (needUndo())
            {
              logItemAddAt(getTdCpSoftwareClusterToTdMapping1865007172(), _addAtMethod, _removeAtMethod, newElement, position);
            }
            
            if (mdfNeedChangeLog())
            {
              mdfChangeLogRelationInsertAt(MITDCpSoftwareClusterMapping.T_DCP_SOFTWARE_CLUSTER_MAPPING_SET_TD_CP_SOFTWARE_CLUSTER_TO_TD_MAPPING_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(newElement), position, false);
            }
            mdfInternalUpdateScopeFlagAddedCase(newElement, false, true, false, false);
            break;
          }
          ((MTDCpSoftwareClusterMappingImplHelper)newElement).internalRefByTDCpSoftwareClusterMappingSetTdCpSoftwareClusterToTdMappingOwner615562067(this);


          ((MDFObjectImpl)newElement).mdfSetElementOwner(this, MITDCpSoftwareClusterMapping.T_DCP_SOFTWARE_CLUSTER_MAPPING_SET_TD_CP_SOFTWARE_CLUSTER_TO_TD_MAPPING_OWNER_RELATION_INFO);
          
          if (needUndo())
          {
            logItemAddAt(getTdCpSoftwareClusterToTdMapping1865007172(), _addAtMethod, _removeAtMethod, (MDFObject)newElement, position);
          }
          
          if (mdfNeedChangeLog())
          {
            mdfChangeLogRelationInsertAt(MITDCpSoftwareClusterMapping.T_DCP_SOFTWARE_CLUSTER_MAPPING_SET_TD_CP_SOFTWARE_CLUSTER_TO_TD_MAPPING_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(newElement), position, false);
          }
          
          if (needEvent())
          {
            fireItemAddAt(TD_CP_SOFTWARE_CLUSTER_TO_TD_MAPPING_RELATION_INFO, newElement, position);
          }
          // Updates the scope flags with the same arguments used in every add branch of this
          // method.
          mdfInternalUpdateScopeFlagAddedCase(newElement, false, true, false, false);


          break;
        }
      default:
      // Ids of lists defined higher up get the superclass's own post-insert handling.
      super.elementAdded(list, collectionId, position, newElement);
    }
  }
  
  /**
   * Runs after the list has removed an element. A proxy is logged for undo and the change log and
   * marked through logProxyTouched, with no event. A real element first loses its back-reference,
   * then its owner (if it still has one), and is then logged and announced. Both kinds end with
   * the scope-flag update.
   */
  @Override
  public void elementRemoved(MDFListImpl list, int collectionId, int position, Object removedObject)
  {
    switch (collectionId)
    {
      case 1856390724://  tdCpSoftwareClusterResourceToTdMapping1856390724 --> tdCpSoftwareClusterResourceToTdMappingOwner
        if(removedObject instanceof AbstractMDFObjectProxy)
        {
          if (needUndo())
          {
            // The roles of the remove and add methods are swapped compared with elementAdded, so
            // undo re-inserts the element at its old position.
            logItemRemoveAt(getTdCpSoftwareClusterResourceToTdMapping1856390724(), _removeAtMethod, _addAtMethod, removedObject, position);
          }
          
          if (mdfNeedChangeLog())
          {
            mdfChangeLogRelationRemove(MITDCpSoftwareClusterResourceMapping.T_DCP_SOFTWARE_CLUSTER_MAPPING_SET_TD_CP_SOFTWARE_CLUSTER_RESOURCE_TO_TD_MAPPING_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(removedObject), position, false);
          }
          
          // Proxies removed from the list are reported separately. This happens after the undo and
          // change-log entries for the same removal.
          logProxyTouched(TD_CP_SOFTWARE_CLUSTER_RESOURCE_TO_TD_MAPPING_RELATION_INFO, (AbstractMDFObjectProxy)removedObject);
        }
        else
        {
          ((MTDCpSoftwareClusterResourceMappingImplHelper)removedObject).internalUnrefByTDCpSoftwareClusterMappingSetTdCpSoftwareClusterResourceToTdMappingOwner443281709(this);

          // The owner is cleared only while the element still reports a composite. An element
          // whose composite is already null is left as it is.
          if(((MDFObjectImpl)removedObject).refImmediateComposite() != null)
          {
            ((MDFObjectImpl)removedObject).mdfSetElementOwner(null, null);
          }
          
          if (needUndo())
          {
            logItemRemoveAt(getTdCpSoftwareClusterResourceToTdMapping1856390724(), _removeAtMethod, _addAtMethod, removedObject, position);
          }
          
          if (mdfNeedChangeLog())
          {
            mdfChangeLogRelationRemove(MITDCpSoftwareClusterResourceMapping.T_DCP_SOFTWARE_CLUSTER_MAPPING_SET_TD_CP_SOFTWARE_CLUSTER_RESOURCE_TO_TD_MAPPING_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(removedObject), position, false);
          }
          
          if (needEvent())
          {
            fireItemRemoveAt(TD_CP_SOFTWARE_CLUSTER_RESOURCE_TO_TD_MAPPING_RELATION_INFO, removedObject, position);
          }
        }
        // Runs for proxies and real elements alike, after whichever branch was taken.
        mdfInternalUpdateScopeFlagRemovedCase(removedObject, false, true, false, false);
        break;
      case 1865007172://  tdCpSoftwareClusterToTdMapping1865007172 --> tdCpSoftwareClusterToTdMappingOwner
        // Same proxy/real split as for the resource list, using the cluster list's relation infos
        // and helper.
        if(removedObject instanceof AbstractMDFObjectProxy)
        {
          if (needUndo())
          {
            logItemRemoveAt(getTdCpSoftwareClusterToTdMapping1865007172(), _removeAtMethod, _addAtMethod, removedObject, position);
          }
          
          if (mdfNeedChangeLog())
          {
            mdfChangeLogRelationRemove(MITDCpSoftwareClusterMapping.T_DCP_SOFTWARE_CLUSTER_MAPPING_SET_TD_CP_SOFTWARE_CLUSTER_TO_TD_MAPPING_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(removedObject), position, false);
          }
          
          logProxyTouched(TD_CP_SOFTWARE_CLUSTER_TO_TD_MAPPING_RELATION_INFO, (AbstractMDFObjectProxy)removedObject);
        }
        else
        {
          ((MTDCpSoftwareClusterMappingImplHelper)removedObject).internalUnrefByTDCpSoftwareClusterMappingSetTdCpSoftwareClusterToTdMappingOwner615562067(this);

          // As for the resource list, the owner link is cleared only when a composite is still
          // set.
          if(((MDFObjectImpl)removedObject).refImmediateComposite() != null)
          {
            ((MDFObjectImpl)removedObject).mdfSetElementOwner(null, null);
          }
          
          if (needUndo())
          {
            logItemRemoveAt(getTdCpSoftwareClusterToTdMapping1865007172(), _removeAtMethod, _addAtMethod, removedObject, position);
          }
          
          if (mdfNeedChangeLog())
          {
            mdfChangeLogRelationRemove(MITDCpSoftwareClusterMapping.T_DCP_SOFTWARE_CLUSTER_MAPPING_SET_TD_CP_SOFTWARE_CLUSTER_TO_TD_MAPPING_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(removedObject), position, false);
          }
          
          if (needEvent())
          {
            fireItemRemoveAt(TD_CP_SOFTWARE_CLUSTER_TO_TD_MAPPING_RELATION_INFO, removedObject, position);
          }
        }
        mdfInternalUpdateScopeFlagRemovedCase(removedObject, false, true, false, false);
        break;
  
      default:
        // Ids of lists defined higher up get the superclass's own post-removal handling.
        super.elementRemoved(list, collectionId, position, removedObject);
        break;
    }
  }
  
  /**
   * Runs after one element in a list has been replaced by another at a position. The new element
   * is linked first (back-reference, then owner), then the old one is unlinked. After that come
   * undo, change log and event. Proxies on either side skip the linking or unlinking steps for
   * that side.
   */
  @Override
  public void elementSetAt(MDFListImpl list, int collectionId, int position, Object removed, Object added)
  {
    switch(collectionId)
    {
      case 1856390724://  tdCpSoftwareClusterResourceToTdMapping1856390724 --> tdCpSoftwareClusterResourceToTdMappingOwner
          // A proxy replacement gets no back-reference. Only real elements are linked to this set.
          if (!(added instanceof AbstractMDFObjectProxy)) ((MTDCpSoftwareClusterResourceMappingImplHelper)added).internalRefByTDCpSoftwareClusterMappingSetTdCpSoftwareClusterResourceToTdMappingOwner443281709(this);

        if (!(added instanceof AbstractMDFObjectProxy)) ((MDFObjectImpl)added).mdfSetElementOwner(this, MITDCpSoftwareClusterResourceMapping.T_DCP_SOFTWARE_CLUSTER_MAPPING_SET_TD_CP_SOFTWARE_CLUSTER_RESOURCE_TO_TD_MAPPING_OWNER_RELATION_INFO);
          // The outgoing element's back-reference is dropped only after the incoming element has
          // been linked.
          if (!(removed instanceof AbstractMDFObjectProxy)) ((MTDCpSoftwareClusterResourceMappingImplHelper)removed).internalUnrefByTDCpSoftwareClusterMappingSetTdCpSoftwareClusterResourceToTdMappingOwner443281709(this);

        // The old element's owner is cleared only when it is not a proxy and still reports a
        // composite.
        if(!(removed instanceof AbstractMDFObjectProxy) && ((MDFObjectImpl)removed).refImmediateComposite() != null)
        {
          ((MDFObjectImpl)removed).mdfSetElementOwner(null, null);
        }
        
        // Undo the replaced element
        if (needUndo())
        {
          // A single set-at entry records both the old and the new element, so undo can put the
          // old element back at the same position.
          logItemSetAt(getTdCpSoftwareClusterResourceToTdMapping1856390724(), _setAtMethod, removed, added, position);

          if (removed instanceof AbstractMDFObjectProxy)
          {
            // An outgoing proxy is also recorded by feature name and position. The name is the
            // plain feature name, without the numeric suffix.
            logProxyReplaced("tdCpSoftwareClusterResourceToTdMapping", (AbstractMDFObjectProxy)removed, position);
          }
        }
        
        // Change log for the replaced element
        if (mdfNeedChangeLog())
        {
          // Both sides are turned into model objects through getMDFObjectOrCreateProxyMDFObject,
          // so proxies appear in the change log as well.
          mdfChangeLogRelationSetAt(MITDCpSoftwareClusterResourceMapping.T_DCP_SOFTWARE_CLUSTER_MAPPING_SET_TD_CP_SOFTWARE_CLUSTER_RESOURCE_TO_TD_MAPPING_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(removed), getMDFObjectOrCreateProxyMDFObject(added), position, false);
        }
        
        if (needEvent())
        {
          fireItemSetAt(TD_CP_SOFTWARE_CLUSTER_RESOURCE_TO_TD_MAPPING_RELATION_INFO, removed, added, position);
        }
        
        break;
      case 1865007172://  tdCpSoftwareClusterToTdMapping1865007172 --> tdCpSoftwareClusterToTdMappingOwner
          // Same linking order for the cluster list: the incoming element is linked before the
          // outgoing one is unlinked.
          if (!(added instanceof AbstractMDFObjectProxy)) ((MTDCpSoftwareClusterMappingImplHelper)added).internalRefByTDCpSoftwareClusterMappingSetTdCpSoftwareClusterToTdMappingOwner615562067(this);

        if (!(added instanceof AbstractMDFObjectProxy)) ((MDFObjectImpl)added).mdfSetElementOwner(this, MITDCpSoftwareClusterMapping.T_DCP_SOFTWARE_CLUSTER_MAPPING_SET_TD_CP_SOFTWARE_CLUSTER_TO_TD_MAPPING_OWNER_RELATION_INFO);
          if (!(removed instanceof AbstractMDFObjectProxy)) ((MTDCpSoftwareClusterMappingImplHelper)removed).internalUnrefByTDCpSoftwareClusterMappingSetTdCpSoftwareClusterToTdMappingOwner615562067(this);

        if(!(removed instanceof AbstractMDFObjectProxy) && ((MDFObjectImpl)removed).refImmediateComposite() != null)
        {
          ((MDFObjectImpl)removed).mdfSetElementOwner(null, null);
        }
        
        // Undo the replaced element
        if (needUndo())
        {
          // Undo entry for the cluster list. An outgoing proxy is additionally recorded by feature
          // name.
          logItemSetAt(getTdCpSoftwareClusterToTdMapping1865007172(), _setAtMethod, removed, added, position);

          if (removed instanceof AbstractMDFObjectProxy)
          {
            logProxyReplaced("tdCpSoftwareClusterToTdMapping", (AbstractMDFObjectProxy)removed, position);
          }
        }
        
        // Change log for the replaced element
        if (mdfNeedChangeLog())
        {
          mdfChangeLogRelationSetAt(MITDCpSoftwareClusterMapping.T_DCP_SOFTWARE_CLUSTER_MAPPING_SET_TD_CP_SOFTWARE_CLUSTER_TO_TD_MAPPING_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(removed), getMDFObjectOrCreateProxyMDFObject(added), position, false);
        }
        
        if (needEvent())
        {
          fireItemSetAt(TD_CP_SOFTWARE_CLUSTER_TO_TD_MAPPING_RELATION_INFO, removed, added, position);
        }
        
        break;
  
      default:
        // Ids of lists defined higher up get the superclass's own set-at handling.
        super.elementSetAt(list, collectionId, position, removed, added);
        break;
    }
  }

  /**
   * Sets a feature by name. It covers this class's two lists and the inherited features listed
   * below, and throws IllegalArgumentException for any other name. Single-valued features receive
   * a proxy through their numbered setter and a real object through the typed setter. Multi-valued
   * features replace the list contents through collectionSetting. A null feature name throws
   * NullPointerException at hashCode.
   */
  public void mdfSetValue(String feature, Object newValue)
  {
    String featureName = feature;
    // The switch uses the hash only to pick a candidate. The equals check inside each case
    // decides. Example: "name" hashes to the label 3373707, equals matches, and setName is called.
    switch(featureName.hashCode())
    {
      case -1966651764:
        // A different name that happens to share the hash fails equals and breaks out of the
        // switch, which leads to the exception at the end.
        if (!featureName.equals("referrableARRef_refTargets_Owner")) break;
        // newValue must be a Collection, or the cast throws ClassCastException. collectionSetting
        // then makes the list's contents match it.
        collectionSetting(getReferrableARRefRefTargetsOwner772786297(), (Collection)newValue);
        return;

      case -136644330:
        if (!featureName.equals("identifiableARRef_refTargets_Owner")) break;
        collectionSetting(getIdentifiableARRefRefTargetsOwner612630301(), (Collection)newValue);
        return;

      case 179080728:
        if (!featureName.equals("collectableElementARRef_refTargets_Owner")) break;
        collectionSetting(getCollectableElementARRefRefTargetsOwner229671463(), (Collection)newValue);
        return;

      case -1076520277:
        if (!featureName.equals("aRElementARRef_refTargets_Owner")) break;
        collectionSetting(getARElementARRefRefTargetsOwner1328917056(), (Collection)newValue);
        return;

      case 2616251:
        if (!featureName.equals("UUID")) break;
        setUUID((String)newValue);
        return;
        
      case -239930977:
        if (!featureName.equals("tdCpSoftwareClusterResourceToTdMapping")) break;
        {
          // The generic cast is unchecked, so no element type is verified at this point.
          final Collection<MITDCpSoftwareClusterResourceMapping> newVal = (Collection<MITDCpSoftwareClusterResourceMapping>)newValue;
          collectionSetting(getTdCpSoftwareClusterResourceToTdMapping1856390724(), newVal);
        }
        return;

      case 21374873:
        if (!featureName.equals("adminData")) break;
        // A proxy goes to the numbered setter, and anything else is cast to the typed interface. A
        // value of another type fails that cast.
        if(newValue instanceof AbstractMDFObjectProxy)
        {
          setAdminData1978007235((AbstractMDFObjectProxy)newValue);
        }
        else
        {
          setAdminData((MIAdminData)newValue);
        }
        return;
        

      case 50511102:
        if (!featureName.equals("category")) break;
        setCategory((String)newValue);
        return;
        

      case 1536908355:
        if (!featureName.equals("checksum")) break;
        setChecksum((String)newValue);
        return;
        
      case 2052631693:
        if (!featureName.equals("tdCpSoftwareClusterToTdMapping")) break;
        {
          final Collection<MITDCpSoftwareClusterMapping> newVal = (Collection<MITDCpSoftwareClusterMapping>)newValue;
          collectionSetting(getTdCpSoftwareClusterToTdMapping1865007172(), newVal);
        }
        return;

      case 3079825:
        if (!featureName.equals("desc")) break;
        if(newValue instanceof AbstractMDFObjectProxy)
        {
          setDesc1285845138((AbstractMDFObjectProxy)newValue);
        }
        else
        {
          setDesc((MIMultiLanguageOverviewParagraph)newValue);
        }
        return;
        

      case 111641559:
        if (!featureName.equals("uuid2")) break;
        setUuid2((String)newValue);
        return;
        

      case 579802052:
        if (!featureName.equals("nameUniquenessSuffix")) break;
        setNameUniquenessSuffix((String)newValue);
        return;

      case 1539594266:
        if (!featureName.equals("introduction")) break;
        if(newValue instanceof AbstractMDFObjectProxy)
        {
          setIntroduction105986771((AbstractMDFObjectProxy)newValue);
        }
        else
        {
          setIntroduction((MIDocumentationBlock)newValue);
        }
        return;
        

        case -2074601689:
        if (!featureName.equals("longName")) break;
        if(newValue instanceof AbstractMDFObjectProxy)
        {
          setLongName1375139798((AbstractMDFObjectProxy)newValue);
        }
        else
        {
          setLongName((MIMultilanguageLongName)newValue);
        }
        return;
        

      case 1684079767:
        if (!featureName.equals("shortNameFragment")) break;
        collectionSetting(getShortNameFragment1127085419(), (Collection)newValue);
        return;

      case -1555043537:
        if (!featureName.equals("annotation")) break;
        collectionSetting(getAnnotation1180231510(), (Collection)newValue);
        return;
    
        

      case 3373707:
        if (!featureName.equals("name")) break;
        setName((String)newValue);
        return;

        

      case -995424086:
        if (!featureName.equals("parent")) break;
        if(newValue instanceof AbstractMDFObjectProxy)
        {
          setParent321649905((AbstractMDFObjectProxy)newValue);
        }
        else
        {
          setParent((MIARPackage)newValue);
        }
        return;

      case 85923645:
        if (!featureName.equals("variationPoint")) break;
        if(newValue instanceof AbstractMDFObjectProxy)
        {
          setVariationPoint231890478((AbstractMDFObjectProxy)newValue);
        }
        else
        {
          setVariationPoint((MIVariationPoint)newValue);
        }
        return;

        

      case 55126294:
        if (!featureName.equals("timestamp")) break;
        setTimestamp((String)newValue);
        return;
        

      case 83636239:
        if (!featureName.equals("XMIID")) break;
        setXMIID((String)newValue);
        return;
    }
    // Reached by every name without a matching case and by every hash collision that fails equals.
    throw new IllegalArgumentException(feature);
  }

  /**
   * Accepts the same feature names as mdfSetValue and handles each one the same way. Only the
   * order of the cases differs, and the order has no effect on a string switch.
   */
  public void mdfSetValueObject(String feature, Object newValue)
  {
    String featureName = feature;
    switch(featureName.hashCode())
    {
      case -1966651764:
        if (!featureName.equals("referrableARRef_refTargets_Owner")) break;
        collectionSetting(getReferrableARRefRefTargetsOwner772786297(), (Collection)newValue);
        return;

      case -136644330:
        if (!featureName.equals("identifiableARRef_refTargets_Owner")) break;
        collectionSetting(getIdentifiableARRefRefTargetsOwner612630301(), (Collection)newValue);
        return;

      case 179080728:
        if (!featureName.equals("collectableElementARRef_refTargets_Owner")) break;
        collectionSetting(getCollectableElementARRefRefTargetsOwner229671463(), (Collection)newValue);
        return;

      case -1076520277:
        if (!featureName.equals("aRElementARRef_refTargets_Owner")) break;
        collectionSetting(getARElementARRefRefTargetsOwner1328917056(), (Collection)newValue);
        return;

      case 2616251:
        if (!featureName.equals("UUID")) break;
        setUUID((String)newValue);
        return;

      case -239930977:
        if (!featureName.equals("tdCpSoftwareClusterResourceToTdMapping")) break;
        {
          final Collection<MITDCpSoftwareClusterResourceMapping> newVal = (Collection<MITDCpSoftwareClusterResourceMapping>)newValue;
          collectionSetting(getTdCpSoftwareClusterResourceToTdMapping1856390724(), newVal);
        }
        return;

      case 2052631693:
        if (!featureName.equals("tdCpSoftwareClusterToTdMapping")) break;
        {
          final Collection<MITDCpSoftwareClusterMapping> newVal = (Collection<MITDCpSoftwareClusterMapping>)newValue;
          collectionSetting(getTdCpSoftwareClusterToTdMapping1865007172(), newVal);
        }
        return;

      case 111641559:
        if (!featureName.equals("uuid2")) break;
        setUuid2((String)newValue);
        return;
        

      case 579802052:
        if (!featureName.equals("nameUniquenessSuffix")) break;
        setNameUniquenessSuffix((String)newValue);
        return;

      case 1539594266:
        if (!featureName.equals("introduction")) break;
        if(newValue instanceof AbstractMDFObjectProxy)
        {
          setIntroduction105986771((AbstractMDFObjectProxy)newValue);
        }
        else
        {
          setIntroduction((MIDocumentationBlock)newValue);
        }
        return;

        case -2074601689:
        if (!featureName.equals("longName")) break;
        if(newValue instanceof AbstractMDFObjectProxy)
        {
          setLongName1375139798((AbstractMDFObjectProxy)newValue);
        }
        else
        {
          setLongName((MIMultilanguageLongName)newValue);
        }
        return;

      case 1684079767:
        if (!featureName.equals("shortNameFragment")) break;
        collectionSetting(getShortNameFragment1127085419(), (Collection)newValue);
        return;
        
      case -1555043537:
        if (!featureName.equals("annotation")) break;
        collectionSetting(getAnnotation1180231510(), (Collection)newValue);
        return;

      case 3373707:
        if (!featureName.equals("name")) break;
        setName((String)newValue);
        return;
      case -995424086:
        if (!featureName.equals("parent")) break;
        if(newValue instanceof AbstractMDFObjectProxy)
        {
          setParent321649905((AbstractMDFObjectProxy)newValue);
        }
        else
        {
          setParent((MIARPackage)newValue);
        }
        return;

      case 85923645:
        if (!featureName.equals("variationPoint")) break;
        if(newValue instanceof AbstractMDFObjectProxy)
        {
          setVariationPoint231890478((AbstractMDFObjectProxy)newValue);
        }
        else
        {
          setVariationPoint((MIVariationPoint)newValue);
        }
        return;
        
      case 55126294:
        if (!featureName.equals("timestamp")) break;
        setTimestamp((String)newValue);
        return;

      case 50511102:
        if (!featureName.equals("category")) break;
        setCategory((String)newValue);
        return;
        
      case 1536908355:
        if (!featureName.equals("checksum")) break;
        setChecksum((String)newValue);
        return;

      case 21374873:
        if (!featureName.equals("adminData")) break;
        if(newValue instanceof AbstractMDFObjectProxy)
        {
          setAdminData1978007235((AbstractMDFObjectProxy)newValue);
        }
        else
        {
          setAdminData((MIAdminData)newValue);
        }
        return;
        

      case 83636239:
        if (!featureName.equals("XMIID")) break;
        setXMIID((String)newValue);
        return;
        
      case 3079825:
        if (!featureName.equals("desc")) break;
        if(newValue instanceof AbstractMDFObjectProxy)
        {
          setDesc1285845138((AbstractMDFObjectProxy)newValue);
        }
        else
        {
          setDesc((MIMultiLanguageOverviewParagraph)newValue);
        }
        return;
    }
    throw new IllegalArgumentException(feature);
  }
  
  /**
   * Attaches the raw delegate for a list, either an MDFListImpl or an MDFRamcProxy, stored as
   * given. Example: the first call with id 1865007172 stores the value; a second call throws
   * unless detachModelReferences or clearModelReferences has set the field back to null in
   * between.
   */
  @Override
  public void mdfSetValueByID(int featureID, Object newValue)
  {
    switch (featureID)
    {
  
      case 1856390724://  tdCpSoftwareClusterResourceToTdMapping1856390724 relationlist
        if(_tdCpSoftwareClusterResourceToTdMapping1856390724 != null)
        {
          // Stops a second list from being attached over an existing one, which would lose the
          // children of the first.
          throw new MDFIllegalDuplicateListAttachmentException("prevented duplicate attachment of relation-collection for association-end tdCpSoftwareClusterResourceToTdMapping1856390724");
        }
        _tdCpSoftwareClusterResourceToTdMapping1856390724 = newValue;
        return;
        
  
    
      case 1865007172://  tdCpSoftwareClusterToTdMapping1865007172 relationlist
        if(_tdCpSoftwareClusterToTdMapping1865007172 != null)
        {
          throw new MDFIllegalDuplicateListAttachmentException("prevented duplicate attachment of relation-collection for association-end tdCpSoftwareClusterToTdMapping1865007172");
        }
        _tdCpSoftwareClusterToTdMapping1865007172 = newValue;
        return;
        
  
      default:
        // Ids other than the two list ids go to the superclass, which attaches its own delegates.
        super.mdfSetValueByID(featureID, newValue);
    }
  }
  
  @Override
  protected Object resolveRamcProxy(final int elementID)
  {
    // Resolves the delegate selected by id through the same double-checked path as the getters and
    // returns the resulting list, or null if none is attached.
    switch(elementID)
    {
      case 1856390724: // ( _tdCpSoftwareClusterResourceToTdMapping1856390724)
        return resolvedTdCpSoftwareClusterResourceToTdMapping1856390724();
      case 1865007172: // ( _tdCpSoftwareClusterToTdMapping1865007172)
        return resolvedTdCpSoftwareClusterToTdMapping1865007172();
      default:
        return super.resolveRamcProxy(elementID);
    }
  }
  
  @Override
  public String mdfGetUnit(String attributeName)
  {
    // Adds nothing here; unit lookup is left entirely to the superclass.
    return super.mdfGetUnit(attributeName);
  }
  
  @Override
  public boolean mdfHasUnit(String attributeName)
  {
    return super.mdfHasUnit(attributeName);
  }
  
  /**
   * Reads a feature by name, matched with the same hash-then-equals pattern as mdfSetValue. The
   * two lists come back through the numbered getters, so an unattached list yields a new wrapper.
   * Single-valued features use their numbered getters. Unknown names throw
   * IllegalArgumentException.
   */
  public Object mdfGetValue(String feature)
  {
        
        String featureName = feature;
        switch(featureName.hashCode())
        {
          case 179080728:
            if (!featureName.equals("collectableElementARRef_refTargets_Owner")) break;
            return getCollectableElementARRefRefTargetsOwner229671463();

          case -1076520277:
            if (!featureName.equals("aRElementARRef_refTargets_Owner")) break;
            return getARElementARRefRefTargetsOwner1328917056();

          case -136644330:
            if (!featureName.equals("identifiableARRef_refTargets_Owner")) break;
            return getIdentifiableARRefRefTargetsOwner612630301();

          case -1966651764:
            if (!featureName.equals("referrableARRef_refTargets_Owner")) break;
            return getReferrableARRefRefTargetsOwner772786297();

          case 2616251:
            if (!featureName.equals("UUID")) break;
            return getUUID();
  
          case -239930977:
            if (!featureName.equals("tdCpSoftwareClusterResourceToTdMapping")) break;
            return getTdCpSoftwareClusterResourceToTdMapping1856390724();
  
          case 50511102:
            if (!featureName.equals("category")) break;
            return getCategory();
        
          case 1536908355:
            if (!featureName.equals("checksum")) break;
            return getChecksum();
        
          case 2052631693:
            if (!featureName.equals("tdCpSoftwareClusterToTdMapping")) break;
            return getTdCpSoftwareClusterToTdMapping1865007172();
  
          case 3079825:
            if (!featureName.equals("desc")) break;
            return getDesc1285845138();
  
          case -2074601689:
            if (!featureName.equals("longName")) break;
            return getLongName1375139798();

          case 1684079767:
            if (!featureName.equals("shortNameFragment")) break;
            return getShortNameFragment1127085419();
        
      case -1555043537:
            if (!featureName.equals("annotation")) break;
            return getAnnotation1180231510();

          case 3373707:
            if (!featureName.equals("name")) break;
            return getName();

          case -995424086:
            if (!featureName.equals("parent")) break;
            return getParent321649905();
        
      case 85923645:
            if (!featureName.equals("variationPoint")) break;
            return getVariationPoint231890478();
        
          case 55126294:
            if (!featureName.equals("timestamp")) break;
            return getTimestamp();

          case 83636239:
            if (!featureName.equals("XMIID")) break;
            return getXMIID();
        
      case 21374873:
        if (!featureName.equals("adminData")) break;
        return getAdminData1978007235();
        
      case 111641559:
        if (!featureName.equals("uuid2")) break;
        return getUuid2();

      case 579802052:
        if (!featureName.equals("nameUniquenessSuffix")) break;
        return getNameUniquenessSuffix();

      case 1539594266:
        if (!featureName.equals("introduction")) break;
        return getIntroduction105986771();
        
      }
    // Reached for unknown names and for hash matches that fail equals.
    throw new IllegalArgumentException(feature);
  }
  
  /**
   * Covers the same feature names as mdfGetValue and returns the same getter results, with the
   * cases in a different order.
   */
  public Object mdfGetValueObject(String feature)
  {
        
        String featureName = feature;
        switch(featureName.hashCode())
        {
          case 179080728:
            if (!featureName.equals("collectableElementARRef_refTargets_Owner")) break;
            return getCollectableElementARRefRefTargetsOwner229671463();

          case -1076520277:
            if (!featureName.equals("aRElementARRef_refTargets_Owner")) break;
            return getARElementARRefRefTargetsOwner1328917056();

          case -136644330:
            if (!featureName.equals("identifiableARRef_refTargets_Owner")) break;
            return getIdentifiableARRefRefTargetsOwner612630301();

          case -1966651764:
            if (!featureName.equals("referrableARRef_refTargets_Owner")) break;
            return getReferrableARRefRefTargetsOwner772786297();

          case 2616251:
            if (!featureName.equals("UUID")) break;
            return getUUID();
  
          case -239930977:
            if (!featureName.equals("tdCpSoftwareClusterResourceToTdMapping")) break;
            return getTdCpSoftwareClusterResourceToTdMapping1856390724();
  
          case 50511102:
            if (!featureName.equals("category")) break;
            return getCategory();
        
          case 1536908355:
            if (!featureName.equals("checksum")) break;
            return getChecksum();
        
          case 2052631693:
            if (!featureName.equals("tdCpSoftwareClusterToTdMapping")) break;
              return getTdCpSoftwareClusterToTdMapping1865007172();
  
          case 3079825:
            if (!featureName.equals("desc")) break;
            return getDesc1285845138();

          case 111641559:
            if (!featureName.equals("uuid2")) break;
            return getUuid2();

          case 579802052:
            if (!featureName.equals("nameUniquenessSuffix")) break;
            return getNameUniquenessSuffix();
            
          case 1539594266:
            if (!featureName.equals("introduction")) break;
            return getIntroduction105986771();
    
          case -2074601689:
            if (!featureName.equals("longName")) break;
            return getLongName1375139798();

          case 1684079767:
            if (!featureName.equals("shortNameFragment")) break;
            return getShortNameFragment1127085419();
        
      case -1555043537:
        if (!featureName.equals("annotation")) break;
        return getAnnotation1180231510();

          case 3373707:
            if (!featureName.equals("name")) break;
            return getName();

          case -995424086:
            if (!featureName.equals("parent")) break;
            return getParent321649905();
        
      case 85923645:
            if (!featureName.equals("variationPoint")) break;
            return getVariationPoint231890478();
        
          case 55126294:
            if (!featureName.equals("timestamp")) break;
            return getTimestamp();

          case 83636239:
            if (!featureName.equals("XMIID")) break;
            return getXMIID();
        
      case 21374873:
        if (!featureName.equals("adminData")) break;
        return getAdminData1978007235();

    }
    throw new IllegalArgumentException(feature);
  }
  
  /**
   * A removed element adds nothing, not even the superclass's entries. Otherwise each list view is
   * stored under its fully qualified feature name before the superclass adds its own.
   */
  @Override
  public void mdfGetReferences(final Map theElements) {
    if(mdfIsRemoved()) return;
    
    
    theElements.put("com.vector.cfg.model.mdf.ar4x.commonstructure.timing.timingcpsoftwarecluster.TDCpSoftwareClusterMappingSet.tdCpSoftwareClusterResourceToTdMapping",getTdCpSoftwareClusterResourceToTdMapping1856390724());
    
    
    theElements.put("com.vector.cfg.model.mdf.ar4x.commonstructure.timing.timingcpsoftwarecluster.TDCpSoftwareClusterMappingSet.tdCpSoftwareClusterToTdMapping",getTdCpSoftwareClusterToTdMapping1865007172());
    
    
    super.mdfGetReferences(theElements);
  }
  
  /**
   * Same keys as mdfGetReferences, but each value is the list's internalGetList rather than the
   * list view.
   */
  @Override
  public void mdfGetReferencesInternal(Map<String, Object> theElements)
  {
    if (mdfIsRemoved())
    {
      return;
    }
    
    theElements.put("com.vector.cfg.model.mdf.ar4x.commonstructure.timing.timingcpsoftwarecluster.TDCpSoftwareClusterMappingSet.tdCpSoftwareClusterResourceToTdMapping", getTdCpSoftwareClusterResourceToTdMapping1856390724().internalGetList());
    theElements.put("com.vector.cfg.model.mdf.ar4x.commonstructure.timing.timingcpsoftwarecluster.TDCpSoftwareClusterMappingSet.tdCpSoftwareClusterToTdMapping", getTdCpSoftwareClusterToTdMapping1865007172().internalGetList());
    
    
    super.mdfGetReferencesInternal(theElements);
  }
  
  /**
   * Removes one value through the list, so the removal callbacks run as usual. existingValue must
   * be of the list's element interface, or the cast throws ClassCastException. Other feature names
   * go to the superclass.
   */
  @Override
  public void mdfRemoveValue(String featureName, Object existingValue)
  {
    if ("tdCpSoftwareClusterResourceToTdMapping".equals(featureName))
    {
      getTdCpSoftwareClusterResourceToTdMapping1856390724().remove((MITDCpSoftwareClusterResourceMapping)existingValue);
      return;
    }
    
    if ("tdCpSoftwareClusterToTdMapping".equals(featureName))
    {
      getTdCpSoftwareClusterToTdMapping1865007172().remove((MITDCpSoftwareClusterMapping)existingValue);
      return;
    }
    
    super.mdfRemoveValue(featureName, existingValue);
  }
  
  
  @Override
  public void mdfInternalSetValue(String feature, Object newValue)
  {
    // The computed hash is thrown away, since this class handles no features here. A null feature
    // still fails at this call with NullPointerException.
    feature.hashCode();
    
    // go down the inheritance path
    super.mdfInternalSetValue(feature, newValue);
  }
  
  /**
   * Unlike mdfGetValue, the two lists are returned through the resolved accessors. This skips the
   * attachment check and the wrapper, and gives null when no list is attached. All other names go
   * to the superclass.
   */
  @Override
  public Object mdfInternalGetValue(String feature)
  {
      String featureName = feature;
      switch(featureName.hashCode())
      {
        case -239930977:
          if (!featureName.equals("tdCpSoftwareClusterResourceToTdMapping")) break;
          return resolvedTdCpSoftwareClusterResourceToTdMapping1856390724();
    
        case 2052631693:
          if (!featureName.equals("tdCpSoftwareClusterToTdMapping")) break;
          return resolvedTdCpSoftwareClusterToTdMapping1865007172();
      
      }
    // go down the inheritance path
    return super.mdfInternalGetValue(feature);
  }
  
  
  /**
   * Empties both lists through internalClear(false) before the superclass cleans up its own state.
   * Because the getters are used, an unattached list is first checked for attachment and handled
   * through its wrapper.
   */
  @Override
  public void cleanup()
  {
    getTdCpSoftwareClusterResourceToTdMapping1856390724().internalClear(false);
    getTdCpSoftwareClusterToTdMapping1865007172().internalClear(false);
    

    super.cleanup();
  }
  
  @Override
  protected void cleanupLazyAndVolatileAttributes()
  {
    
    // No lazy or volatile attributes are declared in this class, so everything is left to the
    // superclass.
    super.cleanupLazyAndVolatileAttributes();
  }
  
  @Override
  public Object refGetValue(final RefObject feature)
  {
    // The reflective lookup matches the package, class and feature names. Each of the two features
    // returns its typed list getter, and anything else goes to the superclass.
    if(MDFBaseObjectImpl.checkQualifiedName(feature, "timingcpsoftwarecluster", "TDCpSoftwareClusterMappingSet", "tdCpSoftwareClusterResourceToTdMapping"))  return getTdCpSoftwareClusterResourceToTdMapping();
    if(MDFBaseObjectImpl.checkQualifiedName(feature, "timingcpsoftwarecluster", "TDCpSoftwareClusterMappingSet", "tdCpSoftwareClusterToTdMapping"))  return getTdCpSoftwareClusterToTdMapping();
  
    return super.refGetValue(feature);
  }
  
  @Override
  public void refSetValue(RefObject feature, Object value)
  {
    // The reflective setter replaces a list's contents through collectionSetting. value must be a
    // Collection, or the cast throws ClassCastException.
    if(MDFBaseObjectImpl.checkQualifiedName(feature, "timingcpsoftwarecluster", "TDCpSoftwareClusterMappingSet", "tdCpSoftwareClusterResourceToTdMapping"))
    {
      final Collection newVal = (Collection)value;
      collectionSetting(getTdCpSoftwareClusterResourceToTdMapping1856390724(), newVal);
    }
    else if(MDFBaseObjectImpl.checkQualifiedName(feature, "timingcpsoftwarecluster", "TDCpSoftwareClusterMappingSet", "tdCpSoftwareClusterToTdMapping"))
    {
      final Collection newVal = (Collection)value;
      collectionSetting(getTdCpSoftwareClusterToTdMapping1865007172(), newVal);
    }
    else
      super.refSetValue(feature, value);
  }
  
  @Override
  public MDFClass<? extends MITDCpSoftwareClusterMappingSet> mdfGetClass()
  {
    // The metaclass proxy is fetched from the repository on the first call and cached in
    // _metaClass for later calls.
    if(_metaClass == null)
    {
      _metaClass = repository.getMetaObjectProxy(MITDCpSoftwareClusterMappingSetClass.class);
    }
    return _metaClass;
  }
  
  @Override
  public List internalGetOppositeCollection(int featureID, Object object)
  {
    // No opposite collections are defined in this class, so lookup is left to the superclass.
    return super.internalGetOppositeCollection(featureID, object);
  }

  /**
   * Clones the element through the inherited mdfCloneInternal and wraps the resulting copy in a
   * CloneResult.
   */
  @Override
  public ICloneResult<? extends MITDCpSoftwareClusterMappingSet> mdfClone(final ICloneEnvironment environment) {
    final MITDCpSoftwareClusterMappingSet clone = (MITDCpSoftwareClusterMappingSet) super.mdfCloneInternal(environment);

    return new CloneResult<MITDCpSoftwareClusterMappingSet>(clone);
  }

  /**
   * Builds a copy of this element in the destination package of the clone environment. Children
   * are copied later in cloneChildren. The steps, in order: reload incomplete artifacts, check
   * reuse, choose the UUID, create the object, set its XMI id and UUID, register the
   * original/clone pair, copy attributes, reattach files, and register the copy if it needs a
   * branch.
   */
  @Override
  public MITDCpSoftwareClusterMappingSet internalClone(
    final CloneEnvironment cloneEnvironment)
  {
    boolean logModificationDisabled = false;
    reloadIncompletelyLoadedArtefactsInCompositionTree();


    // Reuse is checked only when the destination is not foreign. A non-reusable artifact then
    // throws, unless the repository is executing with disabled reuse ignored; in that case the
    // copy is flagged for branching at the end.
    if(!cloneEnvironment._foreignDestinationOutermostPackage && cloneEnvironment.isReuse(this))
    {
      if (!mdfIsReuseable())
      {
        if (!this.repository.isExecWithIgnoreDisabledReuseByBranching())
        {
          throw new UnsupportedOperationException("reuse is not supported for artifact with uuid: " + this.getUUID());
        }
        logModificationDisabled = true;
      }
      logArtifactReused();
    }

    final String uuid;
    // This test does not look at the foreign flag. A reused artifact cloned into a foreign package
    // therefore keeps its version id as UUID without the reuse logging above.
    if(cloneEnvironment.isReuse(this))
    {
      uuid = mdfGetVersionID();
    }
    else
    {
      uuid = createUUID();
    }


    final MTDCpSoftwareClusterMappingSetImpl modelObject = new MTDCpSoftwareClusterMappingSetImpl((MDFOutermostPackageImpl)cloneEnvironment._destinationOutermostPackage);
    mdfChangeLogClone(modelObject);
    // Without an XMI id on the source, the copy gets none here. With one, it is copied only for a
    // foreign destination that preserves XMI ids; otherwise a new one is generated.
    if(this.getXMIID() != null)
    {
      if(cloneEnvironment._foreignDestinationOutermostPackage && cloneEnvironment._preserveXMIIDs)
      {
        modelObject.setXMIID(this.getXMIID());
      }      
      else
      {
        modelObject.mdfGenXmiId();
      }

    }

    modelObject.mdfInternalSetUUID(uuid);

    // The pair is recorded in both directions before attributes are copied, so later steps can
    // look up either side from the other.
    cloneEnvironment._clonesToOriginal.put(modelObject, this);
    cloneEnvironment._originalToClone.put(this, modelObject);
    if(cloneEnvironment._withAttributes)
    {
      // Attributes are copied while authority management is disabled on the destination package.
      // The try-with-resources closes that scope even if copying fails.
      try (MDFAutoCloseable authorityManagementDisableScope = ((MDFOutermostPackageImpl)modelObject.mdfGetOutermostPackage()).execWithAuthorityManagementDisabled())
      {
        cloneAttributes(modelObject, cloneEnvironment);
      }
      catch (Throwable undeclared)
      {
        // Any failure, including a checked exception from closing the scope, leaves this method
        // unchanged and unwrapped.
        throw rethrowUnchecked(undeclared);
      }
    }

    if(cloneEnvironment._reattachFiles) {
      reattachFiles(modelObject);
    }
    if (logModificationDisabled)
    {
      this.repository.getIgnoreDisabledReuseByBranching().putArtifactRequiringBranch(modelObject);
    }
    return modelObject;
  }

  /**
   * Declares no attributes of its own. It only runs the superclass copy with change documentation
   * disabled on the destination package.
   */
  protected void cloneAttributes(final MTDCpSoftwareClusterMappingSetImpl destination, final CloneEnvironment cloneEnvironment)
  {
    try (MDFAutoCloseable changeDocScope = ((MDFOutermostPackageImpl)destination.mdfGetOutermostPackage()).execWithChangeDocumentationDisabled())
    {
      super.cloneAttributes(destination,cloneEnvironment);
    }
    catch (Throwable undeclared)
    {
      throw rethrowUnchecked(undeclared);
    }

  }

  /**
   * Copies the superclass's children first, then each attached list into the matching list of the
   * clone. A list whose delegate is null is skipped, so the clone's list is left unattached as
   * well.
   */
  @Override
  public void cloneChildren(final CloneEnvironment cloneEnvironment, final MDFObject clone)
  {

    super.cloneChildren(cloneEnvironment, clone);

    final MTDCpSoftwareClusterMappingSetImpl modelObject = (MTDCpSoftwareClusterMappingSetImpl) clone;

    if(this._tdCpSoftwareClusterResourceToTdMapping1856390724 != null)
    {
      // A proxy delegate is resolved here, so cloning loads children that were not yet loaded.
      cloneChildrenCollection(cloneEnvironment, resolvedTdCpSoftwareClusterResourceToTdMapping1856390724(), modelObject, modelObject.getTdCpSoftwareClusterResourceToTdMapping1856390724());
    }

    if(this._tdCpSoftwareClusterToTdMapping1865007172 != null)
    {
      cloneChildrenCollection(cloneEnvironment, resolvedTdCpSoftwareClusterToTdMapping1865007172(), modelObject, modelObject.getTdCpSoftwareClusterToTdMapping1865007172());
    }

  }
  
  @Override
  protected void internalCollectMDFReferences(Collection<MDFReference> mdfRelations, MDFReferenceIteratorEnvironment referenceIteratorEnvironment)
  {
  // Only the COMPOSITECHILDREN kind contributes from this class. All other kinds are left to the
  // superclass call after the loop.
  for(final MDFReferenceIteratorKind.DisjunctReferenceKind referenceKind : referenceIteratorEnvironment.getDisjunctReferenceKinds())
    {
      switch(referenceKind)
      {
        case COMPOSITECHILDREN:
          // A list is reported when it is attached, or when empty relations are requested. In the
          // second case the raw delegate, which may be null or a proxy, goes into the reference
          // object.
          if((referenceIteratorEnvironment.isIncludeEmptyRelations() || (_tdCpSoftwareClusterResourceToTdMapping1856390724 != null)))
          {
            mdfRelations.add(new MDFReferenceImpl(this,_tdCpSoftwareClusterResourceToTdMapping1856390724,TD_CP_SOFTWARE_CLUSTER_RESOURCE_TO_TD_MAPPING_RELATION_INFO));
          }
          if((referenceIteratorEnvironment.isIncludeEmptyRelations() || (_tdCpSoftwareClusterToTdMapping1865007172 != null)))
          {
            mdfRelations.add(new MDFReferenceImpl(this,_tdCpSoftwareClusterToTdMapping1865007172,TD_CP_SOFTWARE_CLUSTER_TO_TD_MAPPING_RELATION_INFO));
          }
          break;
        default:
          break;
      }
    }
    super.internalCollectMDFReferences(mdfRelations, referenceIteratorEnvironment);
  }
  
  @Override
  protected void internalCollectInternalMDFReferences(Collection<MDFInternalReference> mdfRelations, MDFReferenceIteratorEnvironment referenceIteratorEnvironment)
  {
  // Same selection as internalCollectMDFReferences, but it builds internal reference objects from
  // the raw delegates.
  for(final MDFReferenceIteratorKind.DisjunctReferenceKind referenceKind : referenceIteratorEnvironment.getDisjunctReferenceKinds())
    {
      switch(referenceKind)
      {
        case COMPOSITECHILDREN:
          if((referenceIteratorEnvironment.isIncludeEmptyRelations() || (_tdCpSoftwareClusterResourceToTdMapping1856390724 != null)))
          {
            mdfRelations.add(new MDFInternalReferenceImpl(this,_tdCpSoftwareClusterResourceToTdMapping1856390724,TD_CP_SOFTWARE_CLUSTER_RESOURCE_TO_TD_MAPPING_RELATION_INFO));
          }
          if((referenceIteratorEnvironment.isIncludeEmptyRelations() || (_tdCpSoftwareClusterToTdMapping1865007172 != null)))
          {
            mdfRelations.add(new MDFInternalReferenceImpl(this,_tdCpSoftwareClusterToTdMapping1865007172,TD_CP_SOFTWARE_CLUSTER_TO_TD_MAPPING_RELATION_INFO));
          }
          break;
        default:
          break;
      }
    }
    super.internalCollectInternalMDFReferences(mdfRelations, referenceIteratorEnvironment);
  }


  /**
   * An unresolved proxy counts as having children without being resolved. Example: a proxy
   * delegate gives true; an attached list with no elements gives false; an attached list with one
   * element gives true.
   */
  @Override
  public boolean mdfHasChildren(final String feature)
  {
    if ("tdCpSoftwareClusterResourceToTdMapping".equals(feature)) {
      if(!(_tdCpSoftwareClusterResourceToTdMapping1856390724 instanceof MDFRamcProxy) && getTdCpSoftwareClusterResourceToTdMapping1856390724().internalGetList().isEmpty()) {
        return false;
      }
      return true;
    }
    if ("tdCpSoftwareClusterToTdMapping".equals(feature)) {
      if(!(_tdCpSoftwareClusterToTdMapping1865007172 instanceof MDFRamcProxy) && getTdCpSoftwareClusterToTdMapping1865007172().internalGetList().isEmpty()) {
        return false;
      }
      return true;
    }
    return super.mdfHasChildren(feature);
  }
 
  /**
   * True as soon as either list is a proxy or is attached and non-empty. The superclass is asked
   * only when both lists are real and empty. Example: resource list empty and cluster delegate a
   * proxy gives true without resolving.
   */
  @Override
  public boolean mdfHasChildren()
  {
    if(!(_tdCpSoftwareClusterResourceToTdMapping1856390724 instanceof MDFRamcProxy) && getTdCpSoftwareClusterResourceToTdMapping1856390724().internalGetList().isEmpty()) {
      if(!(_tdCpSoftwareClusterToTdMapping1865007172 instanceof MDFRamcProxy) && getTdCpSoftwareClusterToTdMapping1865007172().internalGetList().isEmpty()) {
        return super.mdfHasChildren();
      }
      return true;
    }
    return true;
  }
 
  @Override
  protected void mdfCollectAttributes(Map<MDFAttributeInfo, Object> attributes)
  {
    // This class adds no attributes to the map; the superclass fills it.
    super.mdfCollectAttributes(attributes);
  }


  /**
   * Writes the resource list, then the cluster list, then the superclass relations. readRelations
   * reads them in the same order, so the two methods must change together.
   */
  @Override
  public void writeRelations(final IMDFModelSerializationWriter writer) throws IOException {
    writer.writeMultiRelation(resolvedTdCpSoftwareClusterResourceToTdMapping1856390724());
    writer.writeMultiRelation(resolvedTdCpSoftwareClusterToTdMapping1865007172());
    super.writeRelations(writer);
  }

  @Override
  public void readRelations(final IMDFModelSerializationReader reader) throws IOException {
    // The delegates are assigned directly from the stream, without the duplicate-attachment check
    // of mdfSetValueByID, so any list already attached is replaced.
    _tdCpSoftwareClusterResourceToTdMapping1856390724 = reader.readMultiRelation(this, TD_CP_SOFTWARE_CLUSTER_RESOURCE_TO_TD_MAPPING_RELATION_INFO);
    _tdCpSoftwareClusterToTdMapping1865007172 = reader.readMultiRelation(this, TD_CP_SOFTWARE_CLUSTER_TO_TD_MAPPING_RELATION_INFO);
    super.readRelations(reader);
  }

  /**
   * Adds one pointer per delegate field to the superclass total, plus each attached list's own
   * size after resolving any proxy. The statistic gets one COLLECTION entry per list, zero when
   * unattached. Example: both lists unattached gives the superclass usage plus two pointer sizes,
   * then padding.
   */
  @Override
  public long calculateMemoryUsageOfObject(final MDFSizeCalculationStatistic memoryUsageList) {
    long usage = super.calculateMemoryUsageOfObject(memoryUsageList);
    usage += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
    if (_tdCpSoftwareClusterResourceToTdMapping1856390724 != null)
    {
      final long collSize = this.resolvedTdCpSoftwareClusterResourceToTdMapping1856390724().calculateMemorySize();

      if (memoryUsageList != null)
      {
        memoryUsageList.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.COLLECTION, collSize);
      }
      usage += collSize;
    }
    else if (memoryUsageList != null)
    {
      memoryUsageList.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.COLLECTION, 0L);
    }

    usage += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
    if (_tdCpSoftwareClusterToTdMapping1865007172 != null)
    {
      final long collSize = this.resolvedTdCpSoftwareClusterToTdMapping1865007172().calculateMemorySize();

      if (memoryUsageList != null)
      {
        memoryUsageList.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.COLLECTION, collSize);
      }
      usage += collSize;
    }
    else if (memoryUsageList != null)
    {
      memoryUsageList.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.COLLECTION, 0L);
    }

    // Padding is applied once, to the full total including the superclass part.
    return MDFSizeCalculationUtil.addPadding(usage);
  }

  public long getEstimatedMemoryUsage() {
    // A fixed estimate built from constants rather than from this object's state. It adds 16
    // bytes, 16 pointer sizes in total (3 + 8 + 5), 3 average string sizes and 8 average
    // collection sizes.
    long size = 16L;
    size += 3 * MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
    size += 3 * MDFSizeCalculationUtil.AVERAGE_STRING_SIZE;
    size += 8 * MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
    size += 8 * MDFSizeCalculationUtil.AVERAGE_MDF_COLLECTION_SIZE;
    size += 5 * MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
    return size;
  }

  @Override
  public boolean mdfIsMarkedAsChanged(String marker)
  {
    String markerName = marker;
    // Only the marker name "ChangedMarker" is accepted, and it is answered by the superclass. Any
    // other name, including one that only shares its hash, throws IllegalArgumentException. A null
    // marker throws NullPointerException at hashCode.
    switch(markerName.hashCode())
    {
      case -991151122: 
        if (!markerName.equals("ChangedMarker")) break;
          return super.mdfIsMarkedAsChanged(marker);
    }
    throw new IllegalArgumentException("unknown marker " + marker);
  }

  // rethrows any throwable (including checked ones from close()) without wrapping it
  @SuppressWarnings("unchecked")
  private static <T extends Throwable> RuntimeException rethrowUnchecked(Throwable thrown) throws T
  {
    // The cast to T is erased at runtime, so the original throwable is thrown unchanged. Callers
    // write throw rethrowUnchecked(...) only so the compiler sees the flow end; the method never
    // actually returns.
    throw (T) thrown;
  }

}
