/*
 * Implements a model object that holds an ordered list of traced-failure children on top of the
 * service-needs base class. The list lives in a single field that starts null, may hold an
 * unresolved MDFRamcProxy after loading, and becomes an MDFListImpl once resolved through
 * resolvedTracedFailure895120061. The hooks canBeElementAdded, elementAdded, elementRemoved,
 * elementSetAt and internalElementAdded/Removed receive a collection id; for the traced-failure id
 * they set or clear the child's owner and back-reference and write undo, change-log and event
 * entries, and any other id goes to the superclass. Generic string-keyed access, reflective
 * access, cloning, reference collection, serialization and memory estimates each handle
 * tracedFailure here and hand every other feature to super.
 */
package com.vector.cfg.model.mdf.impl.ar4x.commonstructure.serviceneeds;

import aquintos.mdf.AbstractMDFObjectProxy;
import aquintos.mdf.ICloneEnvironment;

import com.itiv.generalStore.model.MDFIllegalDuplicateListAttachmentException;
import com.vector.cfg.model.mdf.ar4x.bswmoduletemplate.bswinterfaces.MIBswModuleDependency;
import com.vector.cfg.model.mdf.ar4x.commonstructure.serviceneeds.MIErrorTracerNeeds;
import com.vector.cfg.model.mdf.ar4x.commonstructure.serviceneeds.MIErrorTracerNeedsClass;
import com.vector.cfg.model.mdf.ar4x.commonstructure.serviceneeds.MIHasServiceNeeds;
import com.vector.cfg.model.mdf.ar4x.commonstructure.serviceneeds.MITracedFailure;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.admindata.MIAdminData;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.blockelements.MIDocumentationBlock;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.multilanguagedata.MIMultiLanguageOverviewParagraph;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.multilanguagedata.MIMultilanguageLongName;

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
 * Error-tracer service-needs object that adds the tracedFailure composition to MServiceNeedsImpl;
 * it also implements its own helper interface, which lets mdfReplaceData reach another instance's
 * raw list.
 */
public class MErrorTracerNeedsImpl extends MServiceNeedsImpl implements MIErrorTracerNeeds, MErrorTracerNeedsImplHelper {

  // 895120061
   protected Object _tracedFailure895120061 = null;


  /**
   * Creates an empty instance in the given outermost package; internalClone uses this form with
   * the destination package.
   */
  public MErrorTracerNeedsImpl(MDFOutermostPackageImpl outermostPackage) {
    super(outermostPackage);
  }

  /**
   * Variant that passes an explicit UUID and XMI id unchanged to the superclass.
   */
  public MErrorTracerNeedsImpl(MDFOutermostPackageImpl outermostPackage, String uuid, String xmiid) {
    super(outermostPackage, uuid, xmiid);
  }

  @Override
  public void mdfReplaceData(MDFObject srcarg, Class base) {
    super.mdfReplaceData(srcarg, base);
    if (srcarg instanceof MIErrorTracerNeeds && MIErrorTracerNeeds.class.isAssignableFrom(base)) {
      MErrorTracerNeedsImplHelper src = (MErrorTracerNeedsImplHelper)srcarg;
      // The snapshot is taken first because the next line empties the very list it reads from, and
      // without the copy nothing would be left to set here.
      List c = new ArrayList(src.getTracedFailure895120061());
      // The source is emptied before collectionSetting runs, so the children are removed from the
      // old owner before they are added to this one.
      src.getTracedFailure895120061().clear();
      collectionSetting(getTracedFailure895120061(), c);
    }
  }

  /**
   * Typed public view that returns the same object as getTracedFailure895120061.
   */
  public final List<MITracedFailure> getTracedFailure() {
    return getTracedFailure895120061();
  }

   /**
    * Appends an unresolved proxy through the same list that holds real elements.
    */
   public final void addTracedFailure895120061(AbstractMDFObjectProxy mdfObjectProxy) {
      getTracedFailure895120061().add(mdfObjectProxy);
   }
   
   @Override
   public final MDFListImpl getTracedFailure895120061() {
      if (_tracedFailure895120061 == null) {
         MDFObjectImpl artifactForCheckExist = this;
         checkExistOnArtifact(artifactForCheckExist);
         return new MDFRestrictedFeatureListWrapper(this, TRACED_FAILURE_RELATION_INFO);
      }
      // This check runs only on the path where a list or proxy is already attached.
      checkExistsShadowDelegate();
      return resolvedTracedFailure895120061();
   }
   
   
   /**
    * Double-checked resolution: the instanceof test is repeated inside the lock on the proxy, so
    * when two threads race here the proxy is resolved once and both threads get the list. If the
    * field is null the cast yields null.
    */
   public final MDFListImpl resolvedTracedFailure895120061() {
      if (_tracedFailure895120061 instanceof MDFRamcProxy) {
         // The lock is taken on the proxy object itself, and the field no longer points to it
         // after the swap.
         synchronized (_tracedFailure895120061) {
            if (_tracedFailure895120061 instanceof MDFRamcProxy) {
               _tracedFailure895120061 = ((MDFRamcProxy)_tracedFailure895120061).resolve(this, TRACED_FAILURE_RELATION_INFO);
            }
         }
      }
      return (MDFListImpl)_tracedFailure895120061;
   }

  /**
   * Adds every traced failure to the superclass's contents; remove(null) drops a null entry that
   * either source may have put into the set.
   */
  public Set mdfGetElementContents() {
    Set ret = super.mdfGetElementContents();
    ret.addAll(getTracedFailure895120061());
    ret.remove(null);
    return ret;
  }

  @Override
  public Set<MDFObject> mdfGetLoadedElementContents() {
    Set<MDFObject> ret = super.mdfGetLoadedElementContents();
    mdfInternalAddLoadedArtifactList(resolvedTracedFailure895120061(), ret);
    ret.remove(null);
    return ret;
  }
  
  /**
   * Like mdfGetElementContents, but takes the entries from internalGetList instead of the list
   * view.
   */
  public Set mdfGetInternalElementContents() {
    Set ret = super.mdfGetInternalElementContents();
    ret.addAll(getTracedFailure895120061().internalGetList());
    ret.remove(null);
    return ret;
  }

  @Override
  public boolean mdfContainsInvisbleElementContents() {
     if (super.mdfContainsInvisbleElementContents()) {
        return true;
     }
     if (getTracedFailure895120061().containsInvisibleElements()) {
        return true;
     }
    return false;
  }
 
  @Override
  public Class mdfGetInterfaceClass() {
    return MIErrorTracerNeeds.class;
  }

  @Override
  public void detachModelReferences() {
    _tracedFailure895120061 = null;
    super.detachModelReferences();
  }

  /**
   * A resolved list is emptied in place through internalClearDelegate and stays attached; an
   * unresolved proxy is dropped by nulling the field instead.
   */
  public void clearModelReferences() {
    if (_tracedFailure895120061 instanceof MDFListImpl) {
      ((MDFListImpl)_tracedFailure895120061).internalClearDelegate();
    } else {
      _tracedFailure895120061 = null;
    }
    super.clearModelReferences();
  }

  /**
   * Writes change-log and event entries for an element added to the traced failures, passing true
   * as the last change-log argument, where elementAdded passes false.
   */
  public void internalElementAdded(MDFListImpl list, int collectionId, Object addedElement) {
    final boolean needEvent = needEvent();
    final boolean needChangeLog = mdfNeedChangeLog();
    // If neither events nor a change log are needed, nothing happens, and in that case ids of
    // other collections are not passed to super either.
    if (needEvent || needChangeLog) {
      switch (collectionId) {
        case 895120061 : // 895120061
          if (needChangeLog) {
             // The entry is logged against the child's owner-side relation info, and the element
             // is converted by getMDFObjectOrCreateProxyMDFObject.
             mdfChangeLogRelationAdd(MITracedFailure.ERROR_TRACER_NEEDS_TRACED_FAILURE_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(addedElement), true);
          }
          if (needEvent) {
            fireItemAdd(TRACED_FAILURE_RELATION_INFO, addedElement);
          }
          break;
        default:
          super.internalElementAdded(list, collectionId, addedElement);
          break;
      }
    }
  }


  /**
   * Removal counterpart of internalElementAdded that hands the former position to the change log;
   * super is reached here only when an event or a change log is needed.
   */
  public void internalElementRemoved(MDFListImpl list, int collectionId, Object removedElement, int position) {
    final boolean needEvent = needEvent();
    final boolean needChangeLog = mdfNeedChangeLog();
    if (needEvent || needChangeLog) {
      switch (collectionId) {
        case 895120061 : // 895120061
          if (needChangeLog) {
             mdfChangeLogRelationRemove(MITracedFailure.ERROR_TRACER_NEEDS_TRACED_FAILURE_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(removedElement), position, true);
          }
          if (needEvent) {
            fireItemRemove(TRACED_FAILURE_RELATION_INFO, removedElement);
          }
          break;
        default:
          super.internalElementRemoved(list, collectionId, removedElement, position);
          break;
      }
    }
  }

  /**
   * Validates an element before it enters the traced failures. Null throws NullPointerException,
   * and a proxy passes with no further checks. Any other element goes through the
   * outermost-package check, then the duplicate check, then the type check. index and
   * checkUpperBound are used only by super.
   */
  public void canBeElementAdded(MDFListImpl list, int collectionId, Object newElement, int index, boolean checkUpperBound) {
    switch (collectionId) {
      case 895120061 : // 895120061
        // Null is rejected before the proxy test, so no null reaches the later casts.
        if (newElement == null) {
          throw new NullPointerException();
        }
        // Proxies skip the package, duplicate and type checks entirely.
        if (!(newElement instanceof AbstractMDFObjectProxy)) {
          boolean isObjectImpl = (newElement instanceof MDFObjectImpl);
          MDFOutermostPackage outermostPackageFromNewElement = ((MDFBaseObject)newElement).mdfGetOutermostPackage();
          // Runs before the duplicate check, so an element from a different package is handled by
          // this method even if it is already listed.
          outermostPackageEquals(outermostPackageFromNewElement, newElement);
          // Adding the same failure twice throws DuplicateException, because the list already
          // contains it.
          if (list.contains(newElement)) {
            throw new DuplicateException(newElement, this);
          }
          if (!(newElement instanceof MITracedFailure)) {
            throw new TypeMismatchException(newElement, MITracedFailure.class, this);
          }
          break;
        }
        break;
      default:
        super.canBeElementAdded(list, collectionId, newElement, index, checkUpperBound);
        break;
    }
  }

  /**
   * Any removal from the traced failures is allowed; only other ids reach super's checks.
   */
  public void canBeElementRemoved(MDFListImpl list, int collectionId, Object newElement, int index) {
    switch (collectionId) {
      case 895120061 : // 895120061
        boolean isObjectImpl = newElement instanceof MDFObjectImpl;
        break;
      default:
        super.canBeElementRemoved(list, collectionId, newElement, index);
        break;
    }
  }



  /**
   * Runs after an insertion at position. A proxy gets only undo logging, change logging and the
   * scope update, with no owner, back-reference or event. A real element first receives its
   * back-reference and owner, then is logged, then announced with fireItemAddAt.
   */
  public void elementAdded(MDFListImpl list, int collectionId, int position, Object newElement) {
    switch (collectionId) {
      case 895120061 : // 895120061
        // Proxies are not resolved here, which is why neither the owner setup nor the event
        // applies to them.
        if (newElement instanceof AbstractMDFObjectProxy) {
           if(needUndo()) {
              // Undo records the insertion with _addAtMethod and its inverse _removeAtMethod at
              // the same position.
              logItemAddAt(getTracedFailure895120061(), _addAtMethod, _removeAtMethod, newElement, position);
           }
           if (mdfNeedChangeLog()) {
               mdfChangeLogRelationInsertAt(MITracedFailure.ERROR_TRACER_NEEDS_TRACED_FAILURE_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(newElement), position, false);
            }
           mdfInternalUpdateScopeFlagAddedCase(newElement, false, true, false, false);
           break;
        }
        ((MTracedFailureImplHelper)newElement).internalRefByErrorTracerNeedsTracedFailureOwner1512852368(this);
        ((MDFObjectImpl)newElement).mdfSetElementOwner(this, MITracedFailure.ERROR_TRACER_NEEDS_TRACED_FAILURE_OWNER_RELATION_INFO);
        // These entries are written only after the owner has been set, so they describe an element
        // that is already attached.
        if(needUndo()) {
          logItemAddAt(getTracedFailure895120061(), _addAtMethod, _removeAtMethod, (MDFObject)newElement, position);
        }
        if (mdfNeedChangeLog()) {
          mdfChangeLogRelationInsertAt(MITracedFailure.ERROR_TRACER_NEEDS_TRACED_FAILURE_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(newElement), position, false);
        }
        if (needEvent()) {
          fireItemAddAt(TRACED_FAILURE_RELATION_INFO, newElement, position);
        }
        mdfInternalUpdateScopeFlagAddedCase(newElement, false, true, false, false);
        break;
      default:
        super.elementAdded(list, collectionId, position, newElement);
        break;
    }
  }

  /**
   * Reverse of elementAdded. A real element drops its back-reference and owner and is then logged
   * and announced with fireItemRemoveAt. A proxy is logged for undo and the change log and
   * reported through logProxyTouched, with no event. Both cases end with the scope update.
   */
  public void elementRemoved(MDFListImpl list, int collectionId, int position, Object removedObject) {
    switch (collectionId) {
      case 895120061: // 895120061
        if (!(removedObject instanceof AbstractMDFObjectProxy)) {
           ((MTracedFailureImplHelper)removedObject).internalUnrefByErrorTracerNeedsTracedFailureOwner1512852368(this);
           // The owner is cleared only while one is still set, so an element that is already
           // detached is left as it is.
           if (((MDFObjectImpl)removedObject).refImmediateComposite() != null) {
              ((MDFObjectImpl)removedObject).mdfSetElementOwner(null, null);
           }
           // Undo records the removal with _removeAtMethod and its inverse _addAtMethod at the
           // same position.
           if (needUndo()) {
              logItemRemoveAt(getTracedFailure895120061(), _removeAtMethod, _addAtMethod, removedObject, position);
           }
           if (mdfNeedChangeLog()) {
              mdfChangeLogRelationRemove(MITracedFailure.ERROR_TRACER_NEEDS_TRACED_FAILURE_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(removedObject), position, false);
           }
           if (needEvent()) {
              fireItemRemoveAt(TRACED_FAILURE_RELATION_INFO, removedObject, position);
           }
        } else {
           if(needUndo()) {
              logItemRemoveAt(getTracedFailure895120061(), _removeAtMethod, _addAtMethod, removedObject, position);
           }
           if (mdfNeedChangeLog()) {
              mdfChangeLogRelationRemove(MITracedFailure.ERROR_TRACER_NEEDS_TRACED_FAILURE_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(removedObject), position, false);
           }
           // Only the proxy branch reports the touched proxy; the real-element branch fires an
           // event instead.
           logProxyTouched(TRACED_FAILURE_RELATION_INFO, (AbstractMDFObjectProxy)removedObject);
        }
        mdfInternalUpdateScopeFlagRemovedCase(removedObject, false, true, false, false);
        break;
      default:
        super.elementRemoved(list, collectionId, position, removedObject);
        break;
    }
  }

  /**
   * Replaces the element at position. The new element gains its back-reference and owner, and the
   * old one loses them, each only if it is not a proxy; the old owner is cleared only if a
   * composite is still set. Events fire even when either side is a proxy.
   */
  public void elementSetAt(MDFListImpl list, int collectionId, int position, Object removed, Object added) {
    switch (collectionId) {
       case 895120061: // 895120061
          // The new element is attached before the old one is released, so both are briefly owned
          // by this object.
          if (!(added instanceof AbstractMDFObjectProxy)) ((MTracedFailureImplHelper)added).internalRefByErrorTracerNeedsTracedFailureOwner1512852368(this);
          if (!(added instanceof AbstractMDFObjectProxy)) ((MDFObjectImpl)added).mdfSetElementOwner(this, MITracedFailure.ERROR_TRACER_NEEDS_TRACED_FAILURE_OWNER_RELATION_INFO);
           if (!(removed instanceof AbstractMDFObjectProxy)) ((MTracedFailureImplHelper)removed).internalUnrefByErrorTracerNeedsTracedFailureOwner1512852368(this);
           if (!(removed instanceof AbstractMDFObjectProxy) && ((MDFObjectImpl)removed).refImmediateComposite() != null) {
              ((MDFObjectImpl)removed).mdfSetElementOwner(null, null);
           }
           // Undo records the swap with _setAtMethod; a replaced proxy is also logged by feature
           // name.
           if(needUndo()) {
              logItemSetAt(getTracedFailure895120061(), _setAtMethod, removed, added, position);
              if (removed instanceof AbstractMDFObjectProxy) {
                 // This is the same feature name the string-keyed accessors use for this list.
                 logProxyReplaced("tracedFailure", (AbstractMDFObjectProxy)removed, position);
              }
           }
           if (mdfNeedChangeLog()) {
              mdfChangeLogRelationSetAt(MITracedFailure.ERROR_TRACER_NEEDS_TRACED_FAILURE_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(removed), getMDFObjectOrCreateProxyMDFObject(added), position, false);
           }
         if (needEvent()) {
            fireItemSetAt(TRACED_FAILURE_RELATION_INFO, removed, added, position);
         }
          break;
      default:
        super.elementSetAt(list, collectionId, position, removed, added);
        break;
    }
  }


  /**
   * Sets a feature by name. A single-valued reference accepts either a proxy, through its numbered
   * setter, or a typed value, through its plain setter. A collection is passed to
   * collectionSetting with the matching list, and a string goes to its setter. A value of the
   * wrong type fails at the cast.
   */
  public void mdfSetValue(String feature, Object value) {
   switch (feature) {
    case "longName" :
       if (value instanceof AbstractMDFObjectProxy) {
          setLongName1375139798((AbstractMDFObjectProxy)value);
          return;
       }
       setLongName((MIMultilanguageLongName)value);
       return;
    case "referrableARRef_refTargets_Owner" :
       collectionSetting(getReferrableARRefRefTargetsOwner772786297(), (Collection)value);
       return;
    case "tracedFailure" :
       // tracedFailure is the only name in this switch whose storage is a field of this class.
       collectionSetting(getTracedFailure895120061(), (Collection)value);
       return;
    case "annotation" :
       collectionSetting(getAnnotation1180231510(), (Collection)value);
       return;
    case "bswModuleDependency_serviceItem_Owner" :
       if (value instanceof AbstractMDFObjectProxy) {
          setBswModuleDependencyServiceItemOwner427136175((AbstractMDFObjectProxy)value);
          return;
       }
       setBswModuleDependencyServiceItemOwner((MIBswModuleDependency)value);
       return;
    case "identifiableARRef_refTargets_Owner" :
       collectionSetting(getIdentifiableARRefRefTargetsOwner612630301(), (Collection)value);
       return;
    case "UUID" :
       setUUID((String)value);
       return;
    case "desc" :
       if (value instanceof AbstractMDFObjectProxy) {
          setDesc1285845138((AbstractMDFObjectProxy)value);
          return;
       }
       setDesc((MIMultiLanguageOverviewParagraph)value);
       return;
    case "name" :
       setName((String)value);
       return;
    case "adminData" :
       if (value instanceof AbstractMDFObjectProxy) {
          setAdminData1978007235((AbstractMDFObjectProxy)value);
          return;
       }
       setAdminData((MIAdminData)value);
       return;
    case "category" :
       setCategory((String)value);
       return;
    case "timestamp" :
       setTimestamp((String)value);
       return;
    case "XMIID" :
       setXMIID((String)value);
       return;
    case "uuid2" :
       setUuid2((String)value);
       return;
    case "hasServiceNeeds_serviceNeeds_Owner" :
       if (value instanceof AbstractMDFObjectProxy) {
          setHasServiceNeedsServiceNeedsOwner187994208((AbstractMDFObjectProxy)value);
          return;
       }
       setHasServiceNeedsServiceNeedsOwner((MIHasServiceNeeds)value);
       return;
    case "nameUniquenessSuffix" :
       setNameUniquenessSuffix((String)value);
       return;
    case "serviceNeedsARRef_refTargets_Owner" :
       collectionSetting(getServiceNeedsARRefRefTargetsOwner835853793(), (Collection)value);
       return;
    case "checksum" :
       setChecksum((String)value);
       return;
    case "introduction" :
       if (value instanceof AbstractMDFObjectProxy) {
          setIntroduction105986771((AbstractMDFObjectProxy)value);
          return;
       }
       setIntroduction((MIDocumentationBlock)value);
       return;
    case "shortNameFragment" :
       collectionSetting(getShortNameFragment1127085419(), (Collection)value);
       return;
    }
    // Reached only by names that match no case.
    throw new IllegalArgumentException(feature);
  }
  

  /**
   * Handles the same names with the same calls as mdfSetValue, case for case.
   */
  public void mdfSetValueObject(String feature, Object value) {
   switch (feature) {
    case "longName" :
       if (value instanceof AbstractMDFObjectProxy) {
          setLongName1375139798((AbstractMDFObjectProxy)value);
          return;
       }
       setLongName((MIMultilanguageLongName)value);
       return;
    case "referrableARRef_refTargets_Owner" :
       collectionSetting(getReferrableARRefRefTargetsOwner772786297(), (Collection)value);
       return;
    case "tracedFailure" :
       collectionSetting(getTracedFailure895120061(), (Collection)value);
       return;
    case "annotation" :
       collectionSetting(getAnnotation1180231510(), (Collection)value);
       return;
    case "bswModuleDependency_serviceItem_Owner" :
       if (value instanceof AbstractMDFObjectProxy) {
          setBswModuleDependencyServiceItemOwner427136175((AbstractMDFObjectProxy)value);
          return;
       }
       setBswModuleDependencyServiceItemOwner((MIBswModuleDependency)value);
       return;
    case "identifiableARRef_refTargets_Owner" :
       collectionSetting(getIdentifiableARRefRefTargetsOwner612630301(), (Collection)value);
       return;
    case "UUID" :
       setUUID((String)value);
       return;
    case "desc" :
       if (value instanceof AbstractMDFObjectProxy) {
          setDesc1285845138((AbstractMDFObjectProxy)value);
          return;
       }
       setDesc((MIMultiLanguageOverviewParagraph)value);
       return;
    case "name" :
       setName((String)value);
       return;
    case "adminData" :
       if (value instanceof AbstractMDFObjectProxy) {
          setAdminData1978007235((AbstractMDFObjectProxy)value);
          return;
       }
       setAdminData((MIAdminData)value);
       return;
    case "category" :
       setCategory((String)value);
       return;
    case "timestamp" :
       setTimestamp((String)value);
       return;
    case "XMIID" :
       setXMIID((String)value);
       return;
    case "uuid2" :
       setUuid2((String)value);
       return;
    case "hasServiceNeeds_serviceNeeds_Owner" :
       if (value instanceof AbstractMDFObjectProxy) {
          setHasServiceNeedsServiceNeedsOwner187994208((AbstractMDFObjectProxy)value);
          return;
       }
       setHasServiceNeedsServiceNeedsOwner((MIHasServiceNeeds)value);
       return;
    case "nameUniquenessSuffix" :
       setNameUniquenessSuffix((String)value);
       return;
    case "serviceNeedsARRef_refTargets_Owner" :
       collectionSetting(getServiceNeedsARRefRefTargetsOwner835853793(), (Collection)value);
       return;
    case "checksum" :
       setChecksum((String)value);
       return;
    case "introduction" :
       if (value instanceof AbstractMDFObjectProxy) {
          setIntroduction105986771((AbstractMDFObjectProxy)value);
          return;
       }
       setIntroduction((MIDocumentationBlock)value);
       return;
    case "shortNameFragment" :
       collectionSetting(getShortNameFragment1127085419(), (Collection)value);
       return;
    }
    throw new IllegalArgumentException(feature);
  }
  

  /**
   * Attaches a raw list or proxy for the traced-failure id, typically during loading; the value is
   * stored with no type check. Other ids go to super.
   */
  public void mdfSetValueByID(int collectionId, Object value) {
    switch (collectionId) {
      case 895120061 : //ErrorTracerNeeds.tracedFailure.owner
        // A second attachment while the field is non-null throws instead of replacing the existing
        // list.
        if (_tracedFailure895120061 != null) {
          throw new MDFIllegalDuplicateListAttachmentException("prevented duplicate attachment of relation-collection for association-end tracedFailure895120061");
        }
        _tracedFailure895120061 = value;
        return;
    }
    super.mdfSetValueByID(collectionId, value);
  }

  /**
   * Resolves the traced-failure list for its id and returns it, which also stores the result in
   * the field; other ids are resolved by super.
   */
  protected Object resolveRamcProxy(int collectionId) {
    switch (collectionId) {
      case 895120061 : //ErrorTracerNeeds.tracedFailure.owner
        return resolvedTracedFailure895120061();
    }
    return super.resolveRamcProxy(collectionId);
  }



  /**
   * Neither unit query adds anything here; both are answered by super.
   */
  public String mdfGetUnit(String attributeName) {
     return super.mdfGetUnit(attributeName);
  }

  public boolean mdfHasUnit(String attributeName) {
     return super.mdfHasUnit(attributeName);
  }

  /**
   * Reads a feature by the same names that mdfSetValue accepts. tracedFailure goes through
   * getTracedFailure895120061, so an empty wrapper comes back when no list is attached, and an
   * unknown name throws IllegalArgumentException.
   */
  public Object mdfGetValue(String feature) {
   switch (feature) {
   case "longName" :
    return getLongName1375139798();
   case "referrableARRef_refTargets_Owner" :
    return getReferrableARRefRefTargetsOwner772786297();
   case "tracedFailure" :
    return getTracedFailure895120061();
   case "annotation" :
    return getAnnotation1180231510();
   case "bswModuleDependency_serviceItem_Owner" :
    return getBswModuleDependencyServiceItemOwner427136175();
   case "identifiableARRef_refTargets_Owner" :
    return getIdentifiableARRefRefTargetsOwner612630301();
   case "UUID" :
    return getUUID();
   case "desc" :
    return getDesc1285845138();
   case "name" :
    return getName();
   case "adminData" :
    return getAdminData1978007235();
   case "category" :
    return getCategory();
   case "timestamp" :
    return getTimestamp();
   case "XMIID" :
    return getXMIID();
   case "uuid2" :
    return getUuid2();
   case "hasServiceNeeds_serviceNeeds_Owner" :
    return getHasServiceNeedsServiceNeedsOwner187994208();
   case "nameUniquenessSuffix" :
    return getNameUniquenessSuffix();
   case "serviceNeedsARRef_refTargets_Owner" :
    return getServiceNeedsARRefRefTargetsOwner835853793();
   case "checksum" :
    return getChecksum();
   case "introduction" :
    return getIntroduction105986771();
   case "shortNameFragment" :
    return getShortNameFragment1127085419();
    }
    throw new IllegalArgumentException(feature);
  }

  /**
   * Gives the same result as mdfGetValue for every name.
   */
  public Object mdfGetValueObject(String feature) {
   switch (feature) {
   case "longName" :
    return getLongName1375139798();
   case "referrableARRef_refTargets_Owner" :
    return getReferrableARRefRefTargetsOwner772786297();
   case "tracedFailure" :
    return getTracedFailure895120061();
   case "annotation" :
    return getAnnotation1180231510();
   case "bswModuleDependency_serviceItem_Owner" :
    return getBswModuleDependencyServiceItemOwner427136175();
   case "identifiableARRef_refTargets_Owner" :
    return getIdentifiableARRefRefTargetsOwner612630301();
   case "UUID" :
    return getUUID();
   case "desc" :
    return getDesc1285845138();
   case "name" :
    return getName();
   case "adminData" :
    return getAdminData1978007235();
   case "category" :
    return getCategory();
   case "timestamp" :
    return getTimestamp();
   case "XMIID" :
    return getXMIID();
   case "uuid2" :
    return getUuid2();
   case "hasServiceNeeds_serviceNeeds_Owner" :
    return getHasServiceNeedsServiceNeedsOwner187994208();
   case "nameUniquenessSuffix" :
    return getNameUniquenessSuffix();
   case "serviceNeedsARRef_refTargets_Owner" :
    return getServiceNeedsARRefRefTargetsOwner835853793();
   case "checksum" :
    return getChecksum();
   case "introduction" :
    return getIntroduction105986771();
   case "shortNameFragment" :
    return getShortNameFragment1127085419();
    }
    throw new IllegalArgumentException(feature);
  }


  /**
   * Does nothing for a removed object, including super's part. Otherwise it stores the
   * traced-failure list under its fully qualified feature name before super adds its own
   * references.
   */
  public void mdfGetReferences(Map theElements) {
    if (mdfIsRemoved()) {
      return;
    }
    theElements.put("com.vector.cfg.model.mdf.ar4x.commonstructure.serviceneeds.ErrorTracerNeeds.tracedFailure", getTracedFailure895120061());
    super.mdfGetReferences(theElements);
   }

   /**
    * Same as mdfGetReferences, but stores the list's internalGetList contents.
    */
   public void mdfGetReferencesInternal(Map<String, Object> theElements) {
      if( mdfIsRemoved() ) {
        return;
      }
      theElements.put("com.vector.cfg.model.mdf.ar4x.commonstructure.serviceneeds.ErrorTracerNeeds.tracedFailure", getTracedFailure895120061().internalGetList());
      super.mdfGetReferencesInternal(theElements);
    }


  /**
   * Removes one traced failure through the list; a value that is not an MITracedFailure fails at
   * the cast, and any other feature name goes to super.
   */
  public void mdfRemoveValue(String feature, Object existingValue) {
    if ("tracedFailure".equals(feature)) {
       getTracedFailure895120061().remove((MITracedFailure)existingValue);
       return;
    }
    super.mdfRemoveValue(feature, existingValue);
  }


   /**
    * The empty switch claims no name, so every feature goes to super.
    */
   public void mdfInternalSetValue(String feature, Object value) {
      switch (feature) {
      }
      super.mdfInternalSetValue(feature, value);
   }

   /**
    * Returns the resolved list without the existence checks done by the getter; with no list
    * attached the result is null rather than a wrapper.
    */
   public Object mdfInternalGetValue(String feature) {
      switch (feature) {
      case "tracedFailure" :
         return resolvedTracedFailure895120061();
      }
      return super.mdfInternalGetValue(feature);
    }

   /**
    * Clears the traced failures with internalClear(false) before the superclass cleans up its own
    * state.
    */
   public void cleanup() {

      getTracedFailure895120061().internalClear(false);

      super.cleanup();
   }

   protected void cleanupLazyAndVolatileAttributes() {
      super.cleanupLazyAndVolatileAttributes();
  }


  /**
   * Reflective read that matches the feature by package, class and feature name; a match returns
   * the typed list, and anything else goes to super.
   */
  public Object refGetValue(RefObject feature) {
    if (MDFBaseObjectImpl.checkQualifiedName( feature, "serviceneeds", "ErrorTracerNeeds", "tracedFailure" )) {
      return getTracedFailure();
      }
    return super.refGetValue(feature);
    }

  /**
   * Reflective write that replaces the traced failures through collectionSetting when the
   * qualified name matches.
   */
  public void refSetValue(RefObject feature, Object value) {
    if (MDFBaseObjectImpl.checkQualifiedName( feature, "serviceneeds", "ErrorTracerNeeds", "tracedFailure" )) {
      collectionSetting(getTracedFailure895120061(), (Collection)value);
      }
    else {
      super.refSetValue(feature, value);
      }
    }


  /**
   * Looks up the metaclass proxy in the repository on the first call and caches it in _metaClass;
   * later calls return the cached value.
   */
  public MDFClass<? extends MIErrorTracerNeeds> mdfGetClass() {
    if (_metaClass == null) {
      _metaClass = repository.getMetaObjectProxy(MIErrorTracerNeedsClass.class);
      }
    return _metaClass;
    }

  public List internalGetOppositeCollection(int collectionId, Object o) {
    return super.internalGetOppositeCollection(collectionId, o);
  }

  /**
   * Clones through super's mdfCloneInternal and wraps the result, cast to MIErrorTracerNeeds, in a
   * CloneResult.
   */
  public ICloneResult<? extends MIErrorTracerNeeds> mdfClone(ICloneEnvironment environment) {
     final MIErrorTracerNeeds clone = (MIErrorTracerNeeds)super.mdfCloneInternal(environment);
     return new CloneResult<MIErrorTracerNeeds>(clone);
  }

  @Override
  public MIErrorTracerNeeds internalClone(CloneEnvironment cloneEnvironment) {
   try {
    boolean forceCheckout = false;
    reloadIncompletelyLoadedArtefactsInCompositionTree();
    if (!cloneEnvironment._foreignDestinationOutermostPackage) { //Reuse is not possible with foreign destination domain
      if (cloneEnvironment.isReuse(this)) {
        if (!mdfIsReuseable()) {
          if( repository.isExecWithIgnoreDisabledReuseByBranching() ) {
            forceCheckout = true;
          } else {
            throw new UnsupportedOperationException("reuse is not supported for artifact with uuid: " + getUUID());
          }
        }
        logArtifactReused();
      }
    }

    // Example: when this object is reused, the clone's UUID is this object's mdfGetVersionID();
    // otherwise createUUID() supplies a new one.
    final String uuid = cloneEnvironment.isReuse(this) ? mdfGetVersionID() : createUUID();
    final MErrorTracerNeedsImpl result = new MErrorTracerNeedsImpl((MDFOutermostPackageImpl)cloneEnvironment._destinationOutermostPackage);
    mdfChangeLogClone(result);
    // The clone gets an XMI id only if the source has one. It is copied verbatim for a foreign
    // package with _preserveXMIIDs set, and generated afresh in every other case.
    if ( getXMIID() != null) {
      if (cloneEnvironment._foreignDestinationOutermostPackage && cloneEnvironment._preserveXMIIDs) { //preserve the XMIID only for a foreign package
        result.setXMIID(getXMIID());
      }
      else {
        result.mdfGenXmiId();
      }
    }
    result.mdfInternalSetUUID(uuid);
    // Records the pair in both directions in the environment before any attributes are copied.
    cloneEnvironment._clonesToOriginal.put(result, this);
    cloneEnvironment._originalToClone.put(this, result);

    if (cloneEnvironment._withAttributes) {
        // Attributes are copied with authority management disabled in the destination;
        // try-with-resources closes that handle even when the copy throws.
        try(MDFAutoCloseable auth = ((MDFOutermostPackageImpl)result.mdfGetOutermostPackage()).execWithAuthorityManagementDisabled()) {
           cloneAttributes(result, cloneEnvironment);
        }
    }

    if (cloneEnvironment._reattachFiles) {
      reattachFiles(result);
    }
    // The branch registration happens only after the clone is fully built.
    if (forceCheckout) {
      repository.getIgnoreDisabledReuseByBranching().putArtifactRequiringBranch(result);
    }
    return result;
   } catch (Throwable undeclared) {
    throw rethrow(undeclared);
   }
  }

  /**
   * Adds no attributes of its own. It runs super's copy with change documentation disabled in the
   * destination package and rethrows any throwable unchanged.
   */
  protected void cloneAttributes (MErrorTracerNeedsImpl destination, CloneEnvironment cloneEnvironment){
   try {
    try(MDFAutoCloseable noChangeDoc = ((MDFOutermostPackageImpl)destination.mdfGetOutermostPackage()).execWithChangeDocumentationDisabled()) {
       super.cloneAttributes(destination, cloneEnvironment);
    }
   } catch (Throwable undeclared) {
    throw rethrow(undeclared);
   }
  }

  @Override
  public void cloneChildren(CloneEnvironment cloneEnvironment, MDFObject target) {
    super.cloneChildren(cloneEnvironment, target);
     MErrorTracerNeedsImpl destination = (MErrorTracerNeedsImpl)target;
    if (_tracedFailure895120061 != null) {
      cloneChildrenCollection(cloneEnvironment, resolvedTracedFailure895120061(), destination, destination.getTracedFailure895120061());
    }
  }


  /**
   * Among the requested reference kinds, only COMPOSITECHILDREN contributes. It adds the
   * traced-failure relation holding the raw field, which may be a list, a proxy or null.
   */
  protected void internalCollectMDFReferences(Collection<MDFReference> mdfRelations, MDFReferenceIteratorEnvironment environment) {
    for (MDFReferenceIteratorKind.DisjunctReferenceKind referenceKind : environment.getDisjunctReferenceKinds()) {
      switch (referenceKind) {
        case COMPOSITECHILDREN:
          // Example: with no list attached, the relation is added only if the environment asks for
          // empty relations.
          if (environment.isIncludeEmptyRelations() || _tracedFailure895120061 != null) {
            mdfRelations.add(new MDFReferenceImpl(this, _tracedFailure895120061, TRACED_FAILURE_RELATION_INFO));
          }
          break;
        default:
          break;
      }
    }
    super.internalCollectMDFReferences( mdfRelations, environment);

  }

  /**
   * Same rule as internalCollectMDFReferences, producing internal reference objects instead.
   */
  protected void internalCollectInternalMDFReferences(Collection<MDFInternalReference> mdfRelations, MDFReferenceIteratorEnvironment environment) {
    for (MDFReferenceIteratorKind.DisjunctReferenceKind referenceKind : environment.getDisjunctReferenceKinds()) {
      switch (referenceKind) {
        case COMPOSITECHILDREN:
          if (environment.isIncludeEmptyRelations() || _tracedFailure895120061 != null) {
            mdfRelations.add(new MDFInternalReferenceImpl(this, _tracedFailure895120061, TRACED_FAILURE_RELATION_INFO));
          }
          break;
        default:
          break;
      }
    }
    super.internalCollectInternalMDFReferences(mdfRelations, environment);
  }


   /**
    * For tracedFailure, an unresolved proxy counts as having children without being loaded;
    * otherwise the internal contents decide. Example: a resolved, empty list gives false.
    */
   public boolean mdfHasChildren(String feature) {
      if ("tracedFailure".equals(feature)) {
         if (!(_tracedFailure895120061 instanceof MDFRamcProxy) && getTracedFailure895120061().internalGetList().isEmpty()) {
            return false;
         }
         return true;
      }
      return super.mdfHasChildren(feature);
   }

   /**
    * Returns true if the traced-failure list is a proxy or is non-empty; only when it is known to
    * be empty does super decide.
    */
   public boolean mdfHasChildren() {

      if (!(_tracedFailure895120061 instanceof MDFRamcProxy) && getTracedFailure895120061().internalGetList().isEmpty()) {
         return super.mdfHasChildren();
      }
      return true;
   }
   
   @Override
   protected void mdfCollectAttributes(Map<MDFAttributeInfo, Object> attributes) {
      super.mdfCollectAttributes(attributes);
   }

  /**
   * Writes the traced-failure relation before super's relations; readRelations reads them back in
   * the same order.
   */
  public void writeRelations(IMDFModelSerializationWriter writer) throws IOException {
    writer.writeMultiRelation(resolvedTracedFailure895120061());
    super.writeRelations(writer);
    }
  /**
   * Reads the traced-failure relation first, matching writeRelations, and assigns the field
   * directly, bypassing the duplicate-attachment check in mdfSetValueByID.
   */
  public void readRelations(IMDFModelSerializationReader reader) throws IOException {
    _tracedFailure895120061 = reader.readMultiRelation(this, TRACED_FAILURE_RELATION_INFO);
    super.readRelations(reader);
     }
   
   @Override
   public long calculateMemoryUsageOfObject(MDFSizeCalculationStatistic statistic) {
      long result = super.calculateMemoryUsageOfObject(statistic);
      // The pointer is counted whether or not a list is attached.
      result += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE; // add relation tracedFailure
      if (_tracedFailure895120061 != null) {
         long collectionSize = resolvedTracedFailure895120061().calculateMemorySize();
         if (statistic != null) {
            statistic.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.COLLECTION, collectionSize);
         }       
         result += collectionSize;
      } else {
         if (statistic != null) {
            statistic.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.COLLECTION, 0L);
         }
      }
      return MDFSizeCalculationUtil.addPadding(result);
   }

   /**
    * Returns a fixed estimate that ignores the actual content: 16 header bytes, plus 13 pointers,
    * 3 average strings and 6 average collections. Example: with P as the pointer size, the result
    * is 16 + 13P + 3 strings + 6 collections.
    */
   public long getEstimatedMemoryUsage() {
      // super fields - attributes
      long estimatedSize = 16L; // Object header
      estimatedSize += 3 * MDFSizeCalculationUtil.OBJECT_POINTER_SIZE; // Object references
      estimatedSize += 3 * MDFSizeCalculationUtil.AVERAGE_STRING_SIZE; // Average string size
      // super fields - relations
      estimatedSize += 6 * MDFSizeCalculationUtil.OBJECT_POINTER_SIZE; // Object references
      estimatedSize += 6 * MDFSizeCalculationUtil.AVERAGE_MDF_COLLECTION_SIZE; // Average global collection size
      // local fields - relations
      estimatedSize += 4 * MDFSizeCalculationUtil.OBJECT_POINTER_SIZE; // Object references
      return estimatedSize;
   }

   @Override
   public boolean mdfIsMarkedAsChanged(String marker) {
      switch(marker){
      case "ChangedMarker":
         return super.mdfIsMarkedAsChanged(marker);
      default:
         throw new IllegalArgumentException("unknown marker " + marker);
      }
   }

   // rethrows any throwable without declaring it
   private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
      // At the call sites T is inferred as RuntimeException, so the cast is unchecked and the
      // original throwable, checked or not, is thrown as it is. The declared return is never
      // reached; it lets callers write throw rethrow(x).
      throw (T) thrown;
   }

}
