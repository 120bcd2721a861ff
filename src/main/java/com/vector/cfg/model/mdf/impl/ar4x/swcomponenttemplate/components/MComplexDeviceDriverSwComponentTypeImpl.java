/*
 * Implements a model object for a complex device driver software component type that adds one
 * composite, multi-valued relation, hardwareElement, to what the atomic component type superclass
 * already holds. The relation lives in a single field that is null until attached, can hold an
 * MDFRamcProxy that is resolved lazily under a lock, or holds the resolved MDFListImpl. The list
 * callbacks keyed by collection id keep back references, composite ownership, undo log, change
 * log, events and scope flags in step for each insert, remove or replace. These callbacks are
 * canBeElementAdded, elementAdded, elementRemoved, elementSetAt and the internalElement pair, and
 * any id they do not handle goes to the superclass. Access by feature name, by JMI RefObject and
 * by collection id all reach the same list. Cloning, serialization, reference collection and
 * memory sizing also account for the field before or after delegating to the superclass.
 */
package com.vector.cfg.model.mdf.impl.ar4x.swcomponenttemplate.components;

import aquintos.mdf.AbstractMDFObjectProxy;
import aquintos.mdf.ICloneEnvironment;

import com.itiv.generalStore.model.MDFIllegalDuplicateListAttachmentException;
import com.vector.cfg.model.mdf.ar4x.ecuresourcetemplate.MIHwDescriptionEntityARRef;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.components.MIComplexDeviceDriverSwComponentType;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.components.MIComplexDeviceDriverSwComponentTypeClass;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.components.MISymbolProps;
import com.vector.cfg.model.mdf.impl.ar4x.ecuresourcetemplate.MHwDescriptionEntityARRefImplHelper;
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
 * Extends the atomic component type implementation and also implements the helper interface,
 * through which numbered accessors such as getHardwareElement283487388 are reached on another
 * instance, as mdfReplaceData does with its source.
 */
@SuppressWarnings("serial")
public class MComplexDeviceDriverSwComponentTypeImpl extends MAtomicSwComponentTypeImpl implements 
                                                                                        MIComplexDeviceDriverSwComponentType,
                                                                                        MComplexDeviceDriverSwComponentTypeImplHelper
{
  /**
   * Holds the hardwareElement relation in one of three states: null when nothing is attached, an
   * MDFRamcProxy awaiting resolution, or the resolved MDFListImpl. It is written by
   * mdfSetValueByID, readRelations and the two reset methods. Methods that must not force
   * resolution read it directly, such as mdfHasChildren and the reference collectors.
   */
  protected Object _hardwareElement283487388 = null;

  // Konstruktor
  public MComplexDeviceDriverSwComponentTypeImpl(MDFOutermostPackageImpl outermostPackage) {
    // Binds the object to its outermost package; the relation field stays null until a list is
    // attached.
    super(outermostPackage);
  }

  /**
   * Passes existing identifiers to the superclass unchanged; internalClone uses the one-argument
   * form and sets the UUID afterwards.
   */
  public MComplexDeviceDriverSwComponentTypeImpl(MDFOutermostPackageImpl outermostPackage, String uuid, String xmiid) {
    super(outermostPackage, uuid, xmiid);
  }

  /**
   * Moves rather than shares the hardwareElement entries: after the superclass copies its part,
   * the list is transferred only when the source is of this interface type and base is assignable
   * to it.
   */
  @Override
  public void mdfReplaceData(MDFObject source, Class base) {
    super.mdfReplaceData(source, base);
    if (source instanceof MIComplexDeviceDriverSwComponentType && MIComplexDeviceDriverSwComponentType.class.isAssignableFrom(base)) 
    {
      final MComplexDeviceDriverSwComponentTypeImplHelper src = (MComplexDeviceDriverSwComponentTypeImplHelper) source;

      // A copy is taken before the source list is cleared, since clearing first would leave
      // nothing to move. Clearing the source before attaching here also keeps an entry from
      // sitting in two owning lists at once.
      final List hardwareElements
        = new ArrayList(src.getHardwareElement283487388());
      src.getHardwareElement283487388().clear();
      collectionSetting(getHardwareElement283487388(), hardwareElements);
    }
  }
  

  /**
   * documentation for relation 'hardwareElement'.
   * <p>
   * modelId: com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.components.ComplexDeviceDriverSwComponentType.hardwareElement
   * </p>
   */
    public final List<MIHwDescriptionEntityARRef> getHardwareElement() {
     return getHardwareElement283487388();
    }
    /**
     * Adds a proxy entry through the list returned by the getter, not by touching the field.
     */
    public final void addHardwareElement283487388(AbstractMDFObjectProxy mdfObjectProxy) {
     getHardwareElement283487388().add(mdfObjectProxy);
    }

  
  /**
   * With nothing attached, the existence check runs on this object and a new
   * MDFRestrictedFeatureListWrapper bound to this object and the relation info is returned. That
   * wrapper is created anew on each call, so callers get no stable identity in that state.
   * Otherwise checkExistsShadowDelegate runs before the list is resolved.
   */
  @Override
  public final MDFListImpl getHardwareElement283487388() {
    if (_hardwareElement283487388 == null) {
      MDFObjectImpl artifactForCheckExist = this;
      checkExistOnArtifact(artifactForCheckExist);
      return new MDFRestrictedFeatureListWrapper(this,
                   HARDWARE_ELEMENT_RELATION_INFO);
    }
    checkExistsShadowDelegate();
    return resolvedHardwareElement283487388();
  }

  /**
   * Uses double-checked resolution. The outer test skips locking once the field holds a list, and
   * the inner test stops a second thread from resolving a proxy another thread has already
   * replaced. The lock is the proxy object itself. When nothing is attached, the cast yields null.
   */
  public final MDFListImpl resolvedHardwareElement283487388() {
    if (_hardwareElement283487388 instanceof MDFRamcProxy) {
      synchronized(_hardwareElement283487388) {
        if (_hardwareElement283487388 instanceof MDFRamcProxy) {
          _hardwareElement283487388
            = ((MDFRamcProxy) _hardwareElement283487388).resolve(
                this,
                HARDWARE_ELEMENT_RELATION_INFO);
        }
      }
    }
    return (MDFListImpl) _hardwareElement283487388;
  }

  /**
   * Joins the superclass contents with the hardwareElement entries; going through the getter may
   * resolve a pending proxy. null is removed last, covering a null from either part.
   */
  public Set mdfGetElementContents() {
    final Set ret;

    ret = super.mdfGetElementContents();

    ret.addAll(getHardwareElement283487388());

    ret.remove(null);
    return ret;
  }

  @Override
  public Set<MDFObject> mdfGetLoadedElementContents() {
    final Set<MDFObject> ret;

    ret = super.mdfGetLoadedElementContents();

    mdfInternalAddLoadedArtifactList(resolvedHardwareElement283487388(), ret);

    ret.remove(null);
    return ret;
  }

  /**
   * Like mdfGetElementContents, but it adds the list's internalGetList() content instead of the
   * list view.
   */
  public Set mdfGetInternalElementContents() {
    final Set ret;

    ret = super.mdfGetInternalElementContents();

    ret.addAll(getHardwareElement283487388().internalGetList());

    ret.remove(null);
    return ret;
  }

  /**
   * The superclass is asked first, so a true from it short-circuits before the hardwareElement
   * list is consulted.
   */
  public boolean mdfContainsInvisbleElementContents() {
    if (super.mdfContainsInvisbleElementContents())
      return true;
    if (getHardwareElement283487388().containsInvisibleElements())
      return true;
    return false;
  }

  /**
   * Returns the model interface rather than this implementation class.
   */
  public Class mdfGetInterfaceClass() {
    return MIComplexDeviceDriverSwComponentType.class;
  }

  /**
   * Drops only the field reference and leaves the list contents alone, unlike
   * clearModelReferences. The field is reset before the superclass runs.
   */
  @Override
  public void detachModelReferences() {
    _hardwareElement283487388 = null;

    super.detachModelReferences();
  }

  @Override
  public void clearModelReferences() {
    // A resolved list is emptied in place through internalClearDelegate and stays attached, so the
    // field remains non-null. A proxy or null is reset to null, which lets mdfSetValueByID attach
    // again.
    if (_hardwareElement283487388 instanceof MDFListImpl)
      ((MDFListImpl) _hardwareElement283487388).internalClearDelegate();
    else
      _hardwareElement283487388 = null;

    super.clearModelReferences();
  }

  /**
   * Reports an element already added to a list of this object by writing the change log and event
   * only; ownership is not touched here. Both flags are read once at the start. When neither is
   * needed, nothing runs, not even the superclass call for other ids.
   */
  @Override
  public void internalElementAdded(
          MDFListImpl list,
          int collectionId,
          Object addedElement)
  {
    final boolean needEvent;
    final boolean needChangeLog;
  
    needEvent = needEvent();
    needChangeLog = mdfNeedChangeLog();

    if (needEvent || needChangeLog) {
      switch (collectionId) {
        // Selects the hardwareElement collection; every id-based switch in this class uses this
        // same label.
        case 2147483647 & 283487388:
          if (needChangeLog) {
            // The change-log entry names the owner end of the relation as seen from the hardware
            // element, with the element passed through getMDFObjectOrCreateProxyMDFObject.
            mdfChangeLogRelationAdd(
              MIHwDescriptionEntityARRef
                .COMPLEX_DEVICE_DRIVER_SW_COMPONENT_TYPE_HARDWARE_ELEMENT_OWNER_RELATION_INFO,
              getMDFObjectOrCreateProxyMDFObject(addedElement), true);
          }
          if (needEvent)
            fireItemAdd(
              HARDWARE_ELEMENT_RELATION_INFO,
              addedElement);
          break;
        // Other ids belong to inherited relations.
        default:
          super.internalElementAdded(list,collectionId,addedElement);
          break;
      }
    }
  }

  /**
   * Mirrors internalElementAdded for removal and also hands the former position to the change log.
   * As there, nothing runs for any id when neither event nor change log is needed.
   */
  @Override
  public void internalElementRemoved(
          MDFListImpl list,
          int collectionId,
          Object removedElement,
          int position)
  {
    final boolean needEvent;
    final boolean needChangeLog;
  
    needEvent = needEvent();
    needChangeLog = mdfNeedChangeLog();

    if (needEvent || needChangeLog) {
      switch (collectionId) {
        case 2147483647 & 283487388:
          if (needChangeLog) {
            mdfChangeLogRelationRemove(
              MIHwDescriptionEntityARRef
                .COMPLEX_DEVICE_DRIVER_SW_COMPONENT_TYPE_HARDWARE_ELEMENT_OWNER_RELATION_INFO,
              getMDFObjectOrCreateProxyMDFObject(removedElement), position, true);
          }
          if (needEvent)
            fireItemRemove(HARDWARE_ELEMENT_RELATION_INFO,
              removedElement);
          break;
        default:
          super.internalElementRemoved(list,collectionId,removedElement,position);
          break;
      }
    }
  }


  /**
   * Validates a candidate before it is added. For hardwareElement, null throws
   * NullPointerException and a proxy is accepted with no further checks. A real object must pass
   * the outermost-package check, must not already be in the list (DuplicateException) and must
   * implement MIHwDescriptionEntityARRef (TypeMismatchException). index and checkUpperBound are
   * only forwarded for other ids.
   */
  @Override
  public void canBeElementAdded(
      MDFListImpl list,
      int collectionId,
      Object newElement,
      int index,
      boolean checkUpperBound)
  {
    switch (collectionId) {

      case 2147483647 & 283487388: {
        if (null==newElement)
          throw new NullPointerException();
        // Proxies skip the package, duplicate and type checks entirely.
        if (newElement instanceof AbstractMDFObjectProxy)
          break;
        final boolean isMdfObject;
        final MDFOutermostPackage outermostPackageFromNewElement;
        isMdfObject = newElement instanceof MDFObjectImpl;

        // The cast to MDFBaseObject comes before the type check, so an object that is not a model
        // object fails with ClassCastException rather than TypeMismatchException.
        outermostPackageFromNewElement
            = ((MDFBaseObject) newElement).mdfGetOutermostPackage();
        outermostPackageEquals(outermostPackageFromNewElement, newElement);

        // Keeps each entry at most once: adding an entry already in the list throws
        // DuplicateException before the type is even checked.
        if (list.contains(newElement))
          throw new DuplicateException(newElement, this);
        if (!(newElement instanceof MIHwDescriptionEntityARRef))
          throw new TypeMismatchException(
                      newElement,
                      MIHwDescriptionEntityARRef.class,
                      this);
      }
      break;

      default:
        super.canBeElementAdded(list,collectionId,newElement,index,checkUpperBound);
        break;
    }
  }

  /**
   * Imposes no removal check for hardwareElement; other ids go to the superclass.
   */
  @Override
  public void canBeElementRemoved(
      MDFListImpl list,
      int collectionId,
      Object newElement,
      int index)
  {
    switch (collectionId) {

      case 2147483647 & 283487388: {
        final boolean isMdfObject;
        isMdfObject = newElement instanceof MDFObjectImpl;

      }
      break;

      default:
        super.canBeElementRemoved(list,collectionId,newElement,index);
        break;
    }
  }

  /**
   * Runs after an element is inserted at position. A real element first receives a back reference
   * to this owner and becomes a composite child via mdfSetElementOwner. The undo log, change log
   * and add event follow, and the scope flag is updated last. A proxy takes a shorter path.
   */
  @Override
  public void elementAdded(
      MDFListImpl list,
      int collectionId,
      int position,
      Object newElement)
  {
    switch (collectionId) {

      case 2147483647 & 283487388:

        // A proxy entry is only logged for undo and change log and gets the scope-flag update. The
        // break leaves before any back reference, ownership or event.
        if (newElement instanceof AbstractMDFObjectProxy) {
          // Passes the add method together with its inverse remove method and the position to the
          // undo log.
          if (needUndo())
            logItemAddAt(
              getHardwareElement283487388(),
              _addAtMethod,
              _removeAtMethod,
              newElement,
              position);
          if (mdfNeedChangeLog())
            mdfChangeLogRelationInsertAt(
                MIHwDescriptionEntityARRef
                  .COMPLEX_DEVICE_DRIVER_SW_COMPONENT_TYPE_HARDWARE_ELEMENT_OWNER_RELATION_INFO,
                getMDFObjectOrCreateProxyMDFObject(newElement), position, false);
          mdfInternalUpdateScopeFlagAddedCase(newElement,false,true,false,false);

          break;
        }
      ((MHwDescriptionEntityARRefImplHelper) newElement)
        .internalRefByComplexDeviceDriverSwComponentTypeHardwareElementOwner1352982178(this);
      ((MDFObjectImpl) newElement)
        .mdfSetElementOwner(
          this,
          MIHwDescriptionEntityARRef
            .COMPLEX_DEVICE_DRIVER_SW_COMPONENT_TYPE_HARDWARE_ELEMENT_OWNER_RELATION_INFO);
      // The undo entry for a real element is written only after the back reference and owner are
      // set.
      if (needUndo())
        logItemAddAt(
          getHardwareElement283487388(),
          _addAtMethod,
          _removeAtMethod,
          (MDFObject) newElement,
          position);
      if (mdfNeedChangeLog())
        mdfChangeLogRelationInsertAt(
          MIHwDescriptionEntityARRef
            .COMPLEX_DEVICE_DRIVER_SW_COMPONENT_TYPE_HARDWARE_ELEMENT_OWNER_RELATION_INFO,
          getMDFObjectOrCreateProxyMDFObject(newElement), position, false);
      
      // Only real elements raise an add event, and that event carries the position.
      if (needEvent())
        fireItemAddAt(HARDWARE_ELEMENT_RELATION_INFO, newElement, position);
      mdfInternalUpdateScopeFlagAddedCase(newElement,false,true,false,false);
      break;

      default:
        super.elementAdded(list,collectionId,position,newElement);
        break;
    }
  }

  /**
   * Mirrors elementAdded. A real element drops its back reference, loses its composite owner if it
   * still has one, and is then logged for undo and change log before the remove event fires. A
   * proxy is logged for undo and change log and recorded with logProxyTouched. Both paths end with
   * the removal scope-flag update.
   */
  @Override
  public void elementRemoved(
      MDFListImpl list,
      int collectionId,
      int position,
      Object removedObject)
  {
    switch (collectionId) {
      case 2147483647 & 283487388:

        if (!(removedObject instanceof AbstractMDFObjectProxy)) {
          ((MHwDescriptionEntityARRefImplHelper) removedObject)
            .internalUnrefByComplexDeviceDriverSwComponentTypeHardwareElementOwner1352982178(this);


          // The owner is cleared only when refImmediateComposite is non-null, so an element
          // already detached is not reset again.
          if (((MDFObjectImpl) removedObject).refImmediateComposite() != null)
            ((MDFObjectImpl) removedObject).mdfSetElementOwner(null, null);

          if (needUndo())
            logItemRemoveAt(
              getHardwareElement283487388(),
              _removeAtMethod,
              _addAtMethod,
              removedObject,
              position);
          if (mdfNeedChangeLog())
            mdfChangeLogRelationRemove(
                MIHwDescriptionEntityARRef
                  .COMPLEX_DEVICE_DRIVER_SW_COMPONENT_TYPE_HARDWARE_ELEMENT_OWNER_RELATION_INFO,
                  getMDFObjectOrCreateProxyMDFObject(removedObject), position, false);

          if (needEvent())
            fireItemRemoveAt(HARDWARE_ELEMENT_RELATION_INFO, removedObject, position);
        } else {
          if (needUndo())
            logItemRemoveAt(
              getHardwareElement283487388(),
              _removeAtMethod,
              _addAtMethod,
              removedObject,
              position);

          if (mdfNeedChangeLog())
            mdfChangeLogRelationRemove(
              MIHwDescriptionEntityARRef
                .COMPLEX_DEVICE_DRIVER_SW_COMPONENT_TYPE_HARDWARE_ELEMENT_OWNER_RELATION_INFO,
                getMDFObjectOrCreateProxyMDFObject(removedObject), position, false);

          // Proxies are recorded as touched instead of raising a remove event; no event fires for
          // them.
          logProxyTouched(HARDWARE_ELEMENT_RELATION_INFO, (AbstractMDFObjectProxy) removedObject);
        }
        mdfInternalUpdateScopeFlagRemovedCase(removedObject,false,true,false,false);
        break;

      default:
        super.elementRemoved(list,collectionId,position,removedObject);
        break;
    }
  }

  /**
   * Replaces removed by added at position in one step, producing one setAt undo entry, one
   * change-log entry and one event rather than a remove plus an add. Example: replacing a real
   * entry A by a proxy P at position 2 unlinks A and clears its owner and links nothing for P. It
   * then logs one setAt and one proxy replacement only if A is a proxy, so here none.
   */
  @Override
  public void elementSetAt(
      MDFListImpl list,
      int collectionId, int position,
      Object removed, Object added)
  {
    switch (collectionId) {
    // The added element is linked before the removed one is unlinked. A proxy on either side skips
    // the link and ownership steps. When undo is active and the removed element is a proxy, its
    // replacement is logged as well.
    case 2147483647 & 283487388:

      if (!(added instanceof AbstractMDFObjectProxy)) ((MHwDescriptionEntityARRefImplHelper) added)
        .internalRefByComplexDeviceDriverSwComponentTypeHardwareElementOwner1352982178(this);
      if (!(added instanceof AbstractMDFObjectProxy)) ((MDFObjectImpl) added)
        .mdfSetElementOwner(
          this,
          MIHwDescriptionEntityARRef
            .COMPLEX_DEVICE_DRIVER_SW_COMPONENT_TYPE_HARDWARE_ELEMENT_OWNER_RELATION_INFO);

      if (!(removed instanceof AbstractMDFObjectProxy)) ((MHwDescriptionEntityARRefImplHelper) removed)
        .internalUnrefByComplexDeviceDriverSwComponentTypeHardwareElementOwner1352982178(this);

      // The && short-circuits, so a proxy is never cast to MDFObjectImpl.
      if (!(removed instanceof AbstractMDFObjectProxy) && ((MDFObjectImpl) removed).refImmediateComposite() != null)
        ((MDFObjectImpl) removed).mdfSetElementOwner(null, null);

      if (needUndo()) {
        logItemSetAt(
          getHardwareElement283487388(),
          _setAtMethod, removed, added,
          position);
        if (removed instanceof AbstractMDFObjectProxy)
          logProxyReplaced("hardwareElement", (AbstractMDFObjectProxy) removed, position);
      }

      // Unlike the link steps, the change log and the event cover proxies on either side.
      if (mdfNeedChangeLog())
        mdfChangeLogRelationSetAt(
                MIHwDescriptionEntityARRef
                  .COMPLEX_DEVICE_DRIVER_SW_COMPONENT_TYPE_HARDWARE_ELEMENT_OWNER_RELATION_INFO,
                getMDFObjectOrCreateProxyMDFObject(removed),
                getMDFObjectOrCreateProxyMDFObject(added), position, false);

      if (needEvent())
        fireItemSetAt(HARDWARE_ELEMENT_RELATION_INFO, removed, added, position);

      break;

    default:
      super.elementSetAt(list,collectionId,position,removed,added);
      break;
    }
  }

  /**
   * Sets a feature by name. Scalar features go to their setters, and multi-valued ones are
   * replaced wholesale by collectionSetting with the given Collection. Single references accept
   * either a proxy, routed to the numbered setter, or a typed object. The casts are unchecked, so
   * a value of the wrong type fails with ClassCastException, and an unknown name throws
   * IllegalArgumentException carrying the name.
   */
  public void mdfSetValue(String feature, Object value) {
    switch (feature) {
          case "UUID":
            setUUID((java.lang.String) value);
            break;
          case "uuid2":
            setUuid2((java.lang.String) value);
            break;
          case "timestamp":
            setTimestamp((java.lang.String) value);
            break;
          case "consistencyNeeds":
            collectionSetting(getConsistencyNeeds969017015(), (Collection) value);
            break;
          case "blueprintPolicy":
            collectionSetting(getBlueprintPolicy458949556(), (Collection) value);
            break;
          case "XMIID":
            setXMIID((String) value);
            break;
          case "annotation":
            collectionSetting(getAnnotation1180231510(), (Collection) value);
            break;
          case "checksum":
            setChecksum((java.lang.String) value);
            break;
          case "category":
            setCategory((java.lang.String) value);
            break;
          case "shortNameFragment":
            collectionSetting(getShortNameFragment1127085419(), (Collection) value);
            break;
          case "shortNamePattern":
            setShortNamePattern((java.lang.String) value);
            break;
          case "nameUniquenessSuffix":
            setNameUniquenessSuffix((java.lang.String) value);
            break;
          case "parent":
            // return, not break, after the proxy setter, so the typed setter below does not also
            // run.
            if (value instanceof AbstractMDFObjectProxy) {
              setParent321649905((AbstractMDFObjectProxy) value);
              return;
            }
            setParent((MIARPackage) value);
            break;
          case "longName":
            if (value instanceof AbstractMDFObjectProxy) {
              setLongName1375139798((AbstractMDFObjectProxy) value);
              return;
            }
            setLongName((MIMultilanguageLongName) value);
            break;
          case "adminData":
            if (value instanceof AbstractMDFObjectProxy) {
              setAdminData1978007235((AbstractMDFObjectProxy) value);
              return;
            }
            setAdminData((MIAdminData) value);
            break;
          case "desc":
            if (value instanceof AbstractMDFObjectProxy) {
              setDesc1285845138((AbstractMDFObjectProxy) value);
              return;
            }
            setDesc((MIMultiLanguageOverviewParagraph) value);
            break;
          case "introduction":
            if (value instanceof AbstractMDFObjectProxy) {
              setIntroduction105986771((AbstractMDFObjectProxy) value);
              return;
            }
            setIntroduction((MIDocumentationBlock) value);
            break;
          case "variationPoint":
            if (value instanceof AbstractMDFObjectProxy) {
              setVariationPoint231890478((AbstractMDFObjectProxy) value);
              return;
            }
            setVariationPoint((MIVariationPoint) value);
            break;
          case "atpTypeARRef_refTargets_Owner":
            collectionSetting(getAtpTypeARRefRefTargetsOwner1725622900(), (Collection) value);
            break;
          case "atpClassifierARRef_refTargets_Owner":
            collectionSetting(getAtpClassifierARRefRefTargetsOwner343268830(), (Collection) value);
            break;
          case "collectableElementARRef_refTargets_Owner":
            collectionSetting(getCollectableElementARRefRefTargetsOwner229671463(), (Collection) value);
            break;
          case "referrableARRef_refTargets_Owner":
            collectionSetting(getReferrableARRefRefTargetsOwner772786297(), (Collection) value);
            break;
          case "identifiableARRef_refTargets_Owner":
            collectionSetting(getIdentifiableARRefRefTargetsOwner612630301(), (Collection) value);
            break;
          case "aRElementARRef_refTargets_Owner":
            collectionSetting(getARElementARRefRefTargetsOwner1328917056(), (Collection) value);
            break;
          case "atpBlueprintableARRef_refTargets_Owner":
            collectionSetting(getAtpBlueprintableARRefRefTargetsOwner1656355600(), (Collection) value);
            break;
          case "atpBlueprintARRef_refTargets_Owner":
            collectionSetting(getAtpBlueprintARRefRefTargetsOwner2079245596(), (Collection) value);
            break;
          case "swComponentTypeARRef_refTargets_Owner":
            collectionSetting(getSwComponentTypeARRefRefTargetsOwner2031496542(), (Collection) value);
            break;
          case "atomicSwComponentTypeARRef_refTargets_Owner":
            collectionSetting(getAtomicSwComponentTypeARRefRefTargetsOwner1229696600(), (Collection) value);
            break;
          case "name":
            setName((java.lang.String) value);
            break;
          case "unitGroup":
            collectionSetting(getUnitGroup1025530442(), (Collection) value);
            break;
          case "symbolProps":
            if (value instanceof AbstractMDFObjectProxy) {
              setSymbolProps390867334((AbstractMDFObjectProxy) value);
              return;
            }
            setSymbolProps((MISymbolProps) value);
            break;
          // The only case here backed by a field of this class; it replaces the whole
          // hardwareElement list.
          case "hardwareElement":
            collectionSetting(getHardwareElement283487388(), (Collection) value);
            break;
          case "port":
            collectionSetting(getPort1501114480(), (Collection) value);
            break;
          case "portGroup":
            collectionSetting(getPortGroup195558874(), (Collection) value);
            break;
          case "internalBehavior":
            collectionSetting(getInternalBehavior256798523(), (Collection) value);
            break;
          case "swComponentDocumentation":
            collectionSetting(getSwComponentDocumentation2041259188(), (Collection) value);
            break;
          // Unknown names are not forwarded to the superclass, because this switch lists each name
          // it accepts itself.
          default:
            throw new IllegalArgumentException(feature);
        }
  }

  /**
   * Matches mdfSetValue case for case; the only difference is fully qualified type names in some
   * casts. A change to either switch has to be repeated in the other.
   */
  public void mdfSetValueObject(String feature, Object value) {
    switch (feature) {
          case "UUID":
            setUUID((java.lang.String) value);
            break;
          case "uuid2":
            setUuid2((java.lang.String) value);
            break;
          case "timestamp":
            setTimestamp((java.lang.String) value);
            break;
          case "consistencyNeeds":
            collectionSetting(getConsistencyNeeds969017015(), (Collection) value);
            break;
          case "blueprintPolicy":
            collectionSetting(getBlueprintPolicy458949556(), (Collection) value);
            break;
          case "XMIID":
            setXMIID((String) value);
            break;
          case "annotation":
            collectionSetting(getAnnotation1180231510(), (Collection) value);
            break;
          case "checksum":
            setChecksum((java.lang.String) value);
            break;
          case "category":
            setCategory((java.lang.String) value);
            break;
          case "shortNameFragment":
            collectionSetting(getShortNameFragment1127085419(), (Collection) value);
            break;
          case "shortNamePattern":
            setShortNamePattern((java.lang.String) value);
            break;
          case "nameUniquenessSuffix":
            setNameUniquenessSuffix((java.lang.String) value);
            break;
          case "parent":
            if (value instanceof AbstractMDFObjectProxy) {
              setParent321649905((AbstractMDFObjectProxy) value);
              return;
            }
            setParent((MIARPackage) value);
            break;
          case "longName":
            if (value instanceof AbstractMDFObjectProxy) {
              setLongName1375139798((AbstractMDFObjectProxy) value);
              return;
            }
            setLongName((com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.multilanguagedata.MIMultilanguageLongName) value);
            break;
          case "adminData":
            if (value instanceof AbstractMDFObjectProxy) {
              setAdminData1978007235((AbstractMDFObjectProxy) value);
              return;
            }
            setAdminData((com.vector.cfg.model.mdf.model.autosar.commonpatterns.admindata.MIAdminData) value);
            break;
          case "desc":
            if (value instanceof AbstractMDFObjectProxy) {
              setDesc1285845138((AbstractMDFObjectProxy) value);
              return;
            }
            setDesc((com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.multilanguagedata.MIMultiLanguageOverviewParagraph) value);
            break;
          case "introduction":
            if (value instanceof AbstractMDFObjectProxy) {
              setIntroduction105986771((AbstractMDFObjectProxy) value);
              return;
            }
            setIntroduction((com.vector.cfg.model.mdf.model.autosar.commonpatterns.blockelements.MIDocumentationBlock) value);
            break;
          case "variationPoint":
            if (value instanceof AbstractMDFObjectProxy) {
              setVariationPoint231890478((AbstractMDFObjectProxy) value);
              return;
            }
            setVariationPoint((com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.MIVariationPoint) value);
            break;
          case "atpTypeARRef_refTargets_Owner":
            collectionSetting(getAtpTypeARRefRefTargetsOwner1725622900(), (Collection) value);
            break;
          case "atpClassifierARRef_refTargets_Owner":
            collectionSetting(getAtpClassifierARRefRefTargetsOwner343268830(), (Collection) value);
            break;
          case "collectableElementARRef_refTargets_Owner":
            collectionSetting(getCollectableElementARRefRefTargetsOwner229671463(), (Collection) value);
            break;
          case "referrableARRef_refTargets_Owner":
            collectionSetting(getReferrableARRefRefTargetsOwner772786297(), (Collection) value);
            break;
          case "identifiableARRef_refTargets_Owner":
            collectionSetting(getIdentifiableARRefRefTargetsOwner612630301(), (Collection) value);
            break;
          case "aRElementARRef_refTargets_Owner":
            collectionSetting(getARElementARRefRefTargetsOwner1328917056(), (Collection) value);
            break;
          case "atpBlueprintableARRef_refTargets_Owner":
            collectionSetting(getAtpBlueprintableARRefRefTargetsOwner1656355600(), (Collection) value);
            break;
          case "atpBlueprintARRef_refTargets_Owner":
            collectionSetting(getAtpBlueprintARRefRefTargetsOwner2079245596(), (Collection) value);
            break;
          case "swComponentTypeARRef_refTargets_Owner":
            collectionSetting(getSwComponentTypeARRefRefTargetsOwner2031496542(), (Collection) value);
            break;
          case "atomicSwComponentTypeARRef_refTargets_Owner":
            collectionSetting(getAtomicSwComponentTypeARRefRefTargetsOwner1229696600(), (Collection) value);
            break;
          case "name":
            setName((java.lang.String) value);
            break;
          case "unitGroup":
            collectionSetting(getUnitGroup1025530442(), (Collection) value);
            break;
          case "symbolProps":
            if (value instanceof AbstractMDFObjectProxy) {
              setSymbolProps390867334((AbstractMDFObjectProxy) value);
              return;
            }
            setSymbolProps((com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.components.MISymbolProps) value);
            break;
          case "hardwareElement":
            collectionSetting(getHardwareElement283487388(), (Collection) value);
            break;
          case "port":
            collectionSetting(getPort1501114480(), (Collection) value);
            break;
          case "portGroup":
            collectionSetting(getPortGroup195558874(), (Collection) value);
            break;
          case "internalBehavior":
            collectionSetting(getInternalBehavior256798523(), (Collection) value);
            break;
          case "swComponentDocumentation":
            collectionSetting(getSwComponentDocumentation2041259188(), (Collection) value);
            break;
          default:
            throw new IllegalArgumentException(feature);
        }
  }

  /**
   * Attaches the raw relation value, a list or a lazy proxy, by collection id. A second attachment
   * for hardwareElement throws MDFIllegalDuplicateListAttachmentException. For example,
   * readRelations followed by mdfSetValueByID fails unless the field has been reset to null in
   * between.
   */
  @Override
  public void mdfSetValueByID(int collectionId, Object value) {
    switch (collectionId) {

      case 2147483647 & 283487388:
        if (_hardwareElement283487388 != null)
          throw new MDFIllegalDuplicateListAttachmentException(
            "prevented duplicate attachment of relation-collection for association-end hardwareElement283487388");
        // Stored unchecked and unresolved; resolution waits for resolvedHardwareElement283487388.
        _hardwareElement283487388 = value;
        break;

      default:
        super.mdfSetValueByID(collectionId, value);
        break;
    }
  }

  /**
   * For hardwareElement, resolves and returns the list; other ids are resolved by the superclass.
   */
  @Override
  protected Object resolveRamcProxy(int collectionId) {
    switch (collectionId) {

      case 2147483647 & 283487388:
        return resolvedHardwareElement283487388();
      default:
        return super.resolveRamcProxy(collectionId);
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
   * Reads a feature by name. Reference features come from the numbered getters, so hardwareElement
   * returns the raw MDFListImpl, possibly the restricted wrapper, rather than the typed view.
   * Unknown names throw IllegalArgumentException.
   */
  public Object mdfGetValue(String feature) {
    switch (feature) {
          case "UUID":
            return getUUID();
          case "uuid2":
            return getUuid2();
          case "timestamp":
            return getTimestamp();
          case "consistencyNeeds":
            return getConsistencyNeeds969017015();
          case "blueprintPolicy":
            return getBlueprintPolicy458949556();
          case "XMIID":
            return getXMIID();
          case "annotation":
            return getAnnotation1180231510();
          case "checksum":
            return getChecksum();
          case "category":
            return getCategory();
          case "shortNameFragment":
            return getShortNameFragment1127085419();
          case "shortNamePattern":
            return getShortNamePattern();
          case "nameUniquenessSuffix":
            return getNameUniquenessSuffix();
          case "parent":
            return getParent321649905();
          case "longName":
            return getLongName1375139798();
          case "adminData":
            return getAdminData1978007235();
          case "desc":
            return getDesc1285845138();
          case "introduction":
            return getIntroduction105986771();
          case "variationPoint":
            return getVariationPoint231890478();
          case "atpTypeARRef_refTargets_Owner":
            return getAtpTypeARRefRefTargetsOwner1725622900();
          case "atpClassifierARRef_refTargets_Owner":
            return getAtpClassifierARRefRefTargetsOwner343268830();
          case "collectableElementARRef_refTargets_Owner":
            return getCollectableElementARRefRefTargetsOwner229671463();
          case "referrableARRef_refTargets_Owner":
            return getReferrableARRefRefTargetsOwner772786297();
          case "identifiableARRef_refTargets_Owner":
            return getIdentifiableARRefRefTargetsOwner612630301();
          case "aRElementARRef_refTargets_Owner":
            return getARElementARRefRefTargetsOwner1328917056();
          case "atpBlueprintableARRef_refTargets_Owner":
            return getAtpBlueprintableARRefRefTargetsOwner1656355600();
          case "atpBlueprintARRef_refTargets_Owner":
            return getAtpBlueprintARRefRefTargetsOwner2079245596();
          case "swComponentTypeARRef_refTargets_Owner":
            return getSwComponentTypeARRefRefTargetsOwner2031496542();
          case "atomicSwComponentTypeARRef_refTargets_Owner":
            return getAtomicSwComponentTypeARRefRefTargetsOwner1229696600();
          case "name":
            return getName();
          case "unitGroup":
            return getUnitGroup1025530442();
          case "symbolProps":
            return getSymbolProps390867334();
          case "hardwareElement":
            return getHardwareElement283487388();
          case "port":
            return getPort1501114480();
          case "portGroup":
            return getPortGroup195558874();
          case "internalBehavior":
            return getInternalBehavior256798523();
          case "swComponentDocumentation":
            return getSwComponentDocumentation2041259188();
          default:
            throw new IllegalArgumentException(feature);
        }
  }

  /**
   * Matches mdfGetValue case for case; keep both switches in step.
   */
  public Object mdfGetValueObject(String feature) {
    switch (feature) {
          case "UUID":
            return getUUID();
          case "uuid2":
            return getUuid2();
          case "timestamp":
            return getTimestamp();
          case "consistencyNeeds":
            return getConsistencyNeeds969017015();
          case "blueprintPolicy":
            return getBlueprintPolicy458949556();
          case "XMIID":
            return getXMIID();
          case "annotation":
            return getAnnotation1180231510();
          case "checksum":
            return getChecksum();
          case "category":
            return getCategory();
          case "shortNameFragment":
            return getShortNameFragment1127085419();
          case "shortNamePattern":
            return getShortNamePattern();
          case "nameUniquenessSuffix":
            return getNameUniquenessSuffix();
          case "parent":
            return getParent321649905();
          case "longName":
            return getLongName1375139798();
          case "adminData":
            return getAdminData1978007235();
          case "desc":
            return getDesc1285845138();
          case "introduction":
            return getIntroduction105986771();
          case "variationPoint":
            return getVariationPoint231890478();
          case "atpTypeARRef_refTargets_Owner":
            return getAtpTypeARRefRefTargetsOwner1725622900();
          case "atpClassifierARRef_refTargets_Owner":
            return getAtpClassifierARRefRefTargetsOwner343268830();
          case "collectableElementARRef_refTargets_Owner":
            return getCollectableElementARRefRefTargetsOwner229671463();
          case "referrableARRef_refTargets_Owner":
            return getReferrableARRefRefTargetsOwner772786297();
          case "identifiableARRef_refTargets_Owner":
            return getIdentifiableARRefRefTargetsOwner612630301();
          case "aRElementARRef_refTargets_Owner":
            return getARElementARRefRefTargetsOwner1328917056();
          case "atpBlueprintableARRef_refTargets_Owner":
            return getAtpBlueprintableARRefRefTargetsOwner1656355600();
          case "atpBlueprintARRef_refTargets_Owner":
            return getAtpBlueprintARRefRefTargetsOwner2079245596();
          case "swComponentTypeARRef_refTargets_Owner":
            return getSwComponentTypeARRefRefTargetsOwner2031496542();
          case "atomicSwComponentTypeARRef_refTargets_Owner":
            return getAtomicSwComponentTypeARRefRefTargetsOwner1229696600();
          case "name":
            return getName();
          case "unitGroup":
            return getUnitGroup1025530442();
          case "symbolProps":
            return getSymbolProps390867334();
          case "hardwareElement":
            return getHardwareElement283487388();
          case "port":
            return getPort1501114480();
          case "portGroup":
            return getPortGroup195558874();
          case "internalBehavior":
            return getInternalBehavior256798523();
          case "swComponentDocumentation":
            return getSwComponentDocumentation2041259188();
          default:
            throw new IllegalArgumentException(feature);
        }
  }

  /**
   * Puts the hardwareElement list under its model id and then lets the superclass add its own
   * entries. A removed object adds nothing, inherited entries included.
   */
  public void mdfGetReferences(Map theElements) {
    if (mdfIsRemoved())
      return;
    theElements.put("com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.components.ComplexDeviceDriverSwComponentType.hardwareElement", getHardwareElement283487388());
    super.mdfGetReferences(theElements);
  }

  @Override
  public void mdfGetReferencesInternal(Map<String, Object> theElements) {
    if (mdfIsRemoved())
      return;
    // The internal variant stores internalGetList() instead of the list view.
    theElements.put("com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.components.ComplexDeviceDriverSwComponentType.hardwareElement", getHardwareElement283487388().internalGetList());
    super.mdfGetReferencesInternal(theElements);
  }

  /**
   * Removes one hardwareElement entry. The cast makes a value of another type fail with
   * ClassCastException before the list is touched; other features go to the superclass.
   */
  @Override
  public void mdfRemoveValue(String feature, Object existingValue) {
    if ("hardwareElement".equals(feature)) {
      final MIHwDescriptionEntityARRef element = (MIHwDescriptionEntityARRef) existingValue;
      getHardwareElement283487388().remove(element);
      return;
    }

    super.mdfRemoveValue(feature, existingValue);
  }

  
  /**
   * Sets no feature of this class on this path; every name is forwarded.
   */
  public void mdfInternalSetValue(String feature, Object value) {
    switch (feature) {
        
      default:
        super.mdfInternalSetValue(feature, value);
        break;
    }
  }

  /**
   * Returns the resolved list for hardwareElement without the getter's existence checks, so the
   * result is null when nothing is attached.
   */
  public Object mdfInternalGetValue(String feature) {
    switch (feature) {
        
      case "hardwareElement":
        return resolvedHardwareElement283487388();
      
      default:
        return super.mdfInternalGetValue(feature);
    }
  }

  /**
   * Clears the hardwareElement list with internalClear(false) before the superclass cleans up. The
   * call goes through the getter, so with nothing attached it reaches a fresh wrapper.
   */
  @Override
  public void cleanup() {
    getHardwareElement283487388().internalClear(false);
    super.cleanup();
  }

  @Override
  protected void cleanupLazyAndVolatileAttributes() {
    super.cleanupLazyAndVolatileAttributes();
  }

  
  /**
   * JMI read: a feature whose qualified name matches components,
   * ComplexDeviceDriverSwComponentType and hardwareElement returns the typed list, and anything
   * else goes to the superclass.
   */
  @Override
  public Object refGetValue( RefObject feature ){
    if(MDFBaseObjectImpl.checkQualifiedName(feature, "components", "ComplexDeviceDriverSwComponentType", "hardwareElement")) {
      return getHardwareElement();
    }
    return super.refGetValue(feature);
  }
  
  /**
   * JMI write: replaces the whole list through collectionSetting, so value must be a Collection.
   */
  @Override
  public void refSetValue( RefObject feature, Object value ) {
    if(MDFBaseObjectImpl.checkQualifiedName(feature, "components", "ComplexDeviceDriverSwComponentType", "hardwareElement")) {
      collectionSetting(getHardwareElement283487388(), (Collection) value);
    }
    else
    {
      super.refSetValue(feature, value);
    }
  }
  
  /**
   * The meta class is fetched from the repository on the first call and cached in _metaClass.
   */
  @Override
  public MDFClass<? extends MIComplexDeviceDriverSwComponentType> mdfGetClass() {
    if (_metaClass == null) {
      this._metaClass = repository.getMetaObjectProxy(MIComplexDeviceDriverSwComponentTypeClass.class);
    }
    return this._metaClass;
  }
  
  @SuppressWarnings("rawtypes")
  public List internalGetOppositeCollection(int coId, Object mdo){
    return super.internalGetOppositeCollection(coId, mdo);
  }

  

  /**
   * Delegates to mdfCloneInternal and wraps the clone, cast to this interface, in a CloneResult.
   */
  @Override
  public ICloneResult<? extends MIComplexDeviceDriverSwComponentType> mdfClone(
    final ICloneEnvironment environment)
  {
    final MIComplexDeviceDriverSwComponentType clone
      = (MIComplexDeviceDriverSwComponentType) super.mdfCloneInternal(environment);
    return new CloneResult<MIComplexDeviceDriverSwComponentType>(clone);
  }


  /**
   * Creates this object's copy in the destination package after reloading incompletely loaded
   * artifacts beneath it. In reuse mode, a non-reusable object throws
   * UnsupportedOperationException unless the repository allows ignoring disabled reuse by
   * branching. In that case the copy is marked to require a branch.
   */
  @Override
  public MIComplexDeviceDriverSwComponentType internalClone(CloneEnvironment cloneEnvironment) {
    boolean forceCheckout = false;
    reloadIncompletelyLoadedArtefactsInCompositionTree();
    // The reuse check applies only when the destination is not a foreign package.
    if (!cloneEnvironment._foreignDestinationOutermostPackage && cloneEnvironment.isReuse(this)) {
      if (!mdfIsReuseable()) {
        if (repository.isExecWithIgnoreDisabledReuseByBranching()) {
          forceCheckout = true;
        } else {
          throw new UnsupportedOperationException("reuse is not supported for artifact with uuid: " + getUUID());
        }
      }
      logArtifactReused();
    }
    // This test ignores the foreign-package flag, so any reused object keeps its version id as the
    // copy's UUID; otherwise a new UUID is created.
    final String uuid = cloneEnvironment.isReuse(this) ? mdfGetVersionID() : createUUID();
    final MComplexDeviceDriverSwComponentTypeImpl result
      = new MComplexDeviceDriverSwComponentTypeImpl((MDFOutermostPackageImpl) cloneEnvironment._destinationOutermostPackage);

    mdfChangeLogClone(result);
    // An XMI id is set only if the original has one. It is carried over only for a foreign
    // destination with _preserveXMIIDs set, and otherwise a fresh one is generated.
    if (getXMIID() != null) {
      if (cloneEnvironment._foreignDestinationOutermostPackage
          && cloneEnvironment._preserveXMIIDs) {
        result.setXMIID(getXMIID());
      }
      else {
        result.mdfGenXmiId();
      }
    }
    result.mdfInternalSetUUID(uuid);
    // Both maps are filled before attributes and children are copied, so those steps can look up
    // either side.
    cloneEnvironment._clonesToOriginal.put(result, this);
    cloneEnvironment._originalToClone.put(this, result);
    if (cloneEnvironment._withAttributes) {
      // Attributes are copied with authority management disabled on the destination package; the
      // try block closes that scope, also on an exception.
      try (MDFAutoCloseable auth
             = ((MDFOutermostPackageImpl) result.mdfGetOutermostPackage()).execWithAuthorityManagementDisabled())
      {
        cloneAttributes(result, cloneEnvironment);
      }
    }
    if (cloneEnvironment._reattachFiles) {
      reattachFiles(result);
    }
    // The branch request is registered only once the copy is fully set up.
    if (forceCheckout) {
      repository.getIgnoreDisabledReuseByBranching().putArtifactRequiringBranch(result);
    }
    return result;
  }

  /**
   * Copies the inherited attributes with change documentation disabled on the destination; this
   * class adds no attributes of its own.
   */
  protected void cloneAttributes(MComplexDeviceDriverSwComponentTypeImpl destination, CloneEnvironment cloneEnvironment) {
    try (MDFAutoCloseable noChangeDoc
         = ((MDFOutermostPackageImpl) destination.mdfGetOutermostPackage()).execWithChangeDocumentationDisabled()) {
      super.cloneAttributes(destination, cloneEnvironment);
    }
  }
  /**
   * Copies children after the superclass does. hardwareElement entries are cloned into the
   * destination's list only when a list or proxy is attached here, and a pending proxy is resolved
   * before reading.
   */
  @Override
  public void cloneChildren(CloneEnvironment cloneEnvironment, MDFObject target) {
    super.cloneChildren(cloneEnvironment, target);
    final MComplexDeviceDriverSwComponentTypeImpl destination = (MComplexDeviceDriverSwComponentTypeImpl) target;
    if (_hardwareElement283487388 != null)
      cloneChildrenCollection(
        cloneEnvironment, 
        resolvedHardwareElement283487388(),
        destination,
        destination.getHardwareElement283487388());
  }

  /**
   * For each requested reference kind, COMPOSITECHILDREN adds one reference for hardwareElement
   * carrying the raw field. That value may be a proxy, or null when empty relations are requested.
   * Other kinds add nothing here, and the superclass then adds its own.
   */
  @Override
  protected void internalCollectMDFReferences(
    Collection<MDFReference> mdfRelations, MDFReferenceIteratorEnvironment environment)
  {
    for (final MDFReferenceIteratorKind.DisjunctReferenceKind referenceKind
           : environment.getDisjunctReferenceKinds()) {
      switch (referenceKind) {
        case COMPOSITECHILDREN:
          if (environment.isIncludeEmptyRelations() || _hardwareElement283487388 != null)
            mdfRelations.add(new MDFReferenceImpl(this, _hardwareElement283487388, HARDWARE_ELEMENT_RELATION_INFO));
          break;
      }
    }
    super.internalCollectMDFReferences(mdfRelations, environment);
  }

  /**
   * Follows the same logic as internalCollectMDFReferences but builds MDFInternalReferenceImpl
   * entries.
   */
  @Override
  protected void internalCollectInternalMDFReferences(
    Collection<MDFInternalReference> mdfRelations, MDFReferenceIteratorEnvironment environment)
  {
    for (final MDFReferenceIteratorKind.DisjunctReferenceKind referenceKind
           : environment.getDisjunctReferenceKinds()) {
      switch (referenceKind) {
        case COMPOSITECHILDREN:
          if (environment.isIncludeEmptyRelations() || _hardwareElement283487388 != null)
            mdfRelations.add(new MDFInternalReferenceImpl(this, _hardwareElement283487388, HARDWARE_ELEMENT_RELATION_INFO));
          break;
      }
    }
    super.internalCollectInternalMDFReferences(mdfRelations, environment);
  }

  /**
   * A pending proxy counts as having children without being resolved; otherwise the list must be
   * non-empty. Example: an attached list with zero entries returns false, and any other feature
   * name goes to the superclass.
   */
  @Override
  public boolean mdfHasChildren(String feature) {
    if ("hardwareElement".equals(feature)) {
      if (_hardwareElement283487388 instanceof MDFRamcProxy || !getHardwareElement283487388().internalGetList().isEmpty()) {
        return true;
      }
      return false;
    }

    return super.mdfHasChildren(feature);
  }

  /**
   * Runs the same test without a feature name; a true from hardwareElement short-circuits the
   * inherited check.
   */
  @Override
  public boolean mdfHasChildren() {
    if (_hardwareElement283487388 instanceof MDFRamcProxy || !getHardwareElement283487388().internalGetList().isEmpty()) {
      return true;
    }
    return super.mdfHasChildren();
  }

  @Override
  protected void mdfCollectAttributes(Map<MDFAttributeInfo, Object> attributes) {
    super.mdfCollectAttributes(attributes);
  }

  /**
   * Writes hardwareElement before the superclass relations, and readRelations reads it back in
   * that same order. A pending proxy is resolved before writing.
   */
  @Override
  public void writeRelations(IMDFModelSerializationWriter writer) throws IOException {
    // write all multi relations

    writer.writeMultiRelation(resolvedHardwareElement283487388());

    super.writeRelations(writer);
  }

  /**
   * Assigns whatever readMultiRelation returns straight to the field, bypassing the
   * duplicate-attachment check of mdfSetValueByID.
   */
  @SuppressWarnings("unchecked")
  @Override
  public void readRelations(IMDFModelSerializationReader reader) throws IOException {
    // read all multi relations

    _hardwareElement283487388 = reader.readMultiRelation(this, HARDWARE_ELEMENT_RELATION_INFO);

    super.readRelations(reader);
  }

  /**
   * Adds one pointer for the field, plus the resolved list's size when something is attached. The
   * statistic gets a COLLECTION entry either way, 0 when empty, and the total is then padded.
   */
  @Override
  public long calculateMemoryUsageOfObject(MDFSizeCalculationStatistic statistic) {
    long sizeOfObject = super.calculateMemoryUsageOfObject(statistic);
    // own fields
    sizeOfObject += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
    // related attributes
    if (_hardwareElement283487388 != null) {
      // Sizing resolves a pending proxy before measuring.
      final long collectionSize = resolvedHardwareElement283487388().calculateMemorySize();
      if (statistic != null) statistic.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.COLLECTION, collectionSize);
      sizeOfObject += collectionSize;
    } else {
      if (statistic != null) statistic.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.COLLECTION, 0L);
    }
    // set padding
    sizeOfObject = MDFSizeCalculationUtil.addPadding(sizeOfObject);
    return sizeOfObject;
  }

  /**
   * A fixed estimate independent of the actual contents. It is 16 bytes plus 30 pointers (4
   * references, 20 collections and 6 stored links), 4 average strings and 20 average collection
   * sizes.
   */
  public long getEstimatedMemoryUsage() {
    long datasize = 16L;
    /* references*/
    datasize += 4 * MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
    /* string*/
    datasize += 4 * MDFSizeCalculationUtil.AVERAGE_STRING_SIZE;
    /* collections*/
    datasize += 20 * MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
    /* sum of elements for all collections (average calculated)*/
    datasize += 20 * MDFSizeCalculationUtil.AVERAGE_MDF_COLLECTION_SIZE;
    
    // sum of all links saved in the MDF Collection objects
    datasize += 6 * MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
    return datasize;
  }

  /**
   * Only ChangedMarker is known, and the superclass answers it; any other marker throws
   * IllegalArgumentException naming it.
   */
  @Override
  public boolean mdfIsMarkedAsChanged(String marker) {
    switch (marker) {
      case "ChangedMarker": // marker for getting changed flag itself.
        return super.mdfIsMarkedAsChanged(marker);
    }
    throw new IllegalArgumentException("unknown marker " + marker);
  }

}
