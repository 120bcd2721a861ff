/*
 * Implements a model element that adds one multi-valued relation to the diagnostic service class
 * implementation it extends: the collection of MIDiagnosticRequestCurrentPowertrainDataClassARRef
 * objects whose refTargets point back at this element. A single Object field backs that relation
 * and holds nothing until a collection is attached, then either an MDFRamcProxy that is resolved
 * lazily under a lock or an MDFListImpl. List callbacks are keyed by a collection id; they handle
 * this relation and pass any other id to the superclass, keeping the ARRef's opposite end, the
 * undo log, the change log and listener events in step. String-keyed and JMI reflective access,
 * removal, cloning, reference collection, serialization and memory accounting all handle this
 * relation here and hand everything else to the superclass.
 */
package com.vector.cfg.model.mdf.impl.ar4x.diagnosticextract.dcm.obdservice.mode0x01requestcurrentpowertraindiagnosticdata;

import aquintos.mdf.AbstractMDFObjectProxy;
import aquintos.mdf.ICloneEnvironment;

import com.itiv.generalStore.model.MDFIllegalDuplicateListAttachmentException;
import com.vector.cfg.model.mdf.ar4x.diagnosticextract.dcm.MIDiagnosticAccessPermissionARRef;
import com.vector.cfg.model.mdf.ar4x.diagnosticextract.dcm.diagnosticservice.commonservice.MIDiagnosticAccessPermissionValidityEnum;
import com.vector.cfg.model.mdf.ar4x.diagnosticextract.dcm.obdservice.mode0x01requestcurrentpowertraindiagnosticdata.MIDiagRequestCurrentPowertrainDataClass;
import com.vector.cfg.model.mdf.ar4x.diagnosticextract.dcm.obdservice.mode0x01requestcurrentpowertraindiagnosticdata.MIDiagRequestCurrentPowertrainDataClassClass;
import com.vector.cfg.model.mdf.ar4x.diagnosticextract.dcm.obdservice.mode0x01requestcurrentpowertraindiagnosticdata.MIDiagnosticRequestCurrentPowertrainDataClassARRef;
import com.vector.cfg.model.mdf.impl.ar4x.diagnosticextract.dcm.diagnosticservice.commonservice.MDiagServiceClassImpl;
import com.vector.cfg.model.mdf.model.autosar.base.MIARPackage;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.admindata.MIAdminData;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.blockelements.MIDocumentationBlock;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.multilanguagedata.MIMultiLanguageOverviewParagraph;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.multilanguagedata.MIMultilanguageLongName;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.MIVariationPoint;

import java.io.IOException;
import java.util.Collection;
import java.util.HashSet;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.Set;

import javax.jmi.reflect.DuplicateException;
import javax.jmi.reflect.RefObject;
import javax.jmi.reflect.TypeMismatchException;

import lombok.SneakyThrows;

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
 * Also implements MDiagRequestCurrentPowertrainDataClassImplHelper, which lets mdfReplaceData
 * reach the id-suffixed list accessor of another instance through a cast rather than through the
 * concrete class.
 */
public class MDiagRequestCurrentPowertrainDataClassImpl extends MDiagServiceClassImpl implements MIDiagRequestCurrentPowertrainDataClass, MDiagRequestCurrentPowertrainDataClassImplHelper
{
  /**
   * Backing store for the refTargets owner relation. It is null until mdfSetValueByID or
   * readRelations attaches something, and then it holds either an MDFRamcProxy or an MDFListImpl,
   * which is why its type is Object. Reads that need the list go through the resolved... method,
   * which replaces a proxy with the list it resolves to.
   */
  protected Object _diagnosticRequestCurrentPowertrainDataClassARRef_refTargets_Owner860186717 = null;

  /**
   * Creates an empty element in the given outermost package; identity setup is left to the
   * superclass, and internalClone uses this form and sets the UUID afterwards.
   */
  public MDiagRequestCurrentPowertrainDataClassImpl(MDFOutermostPackageImpl outermostPackage)
  {
    super(outermostPackage);
  }

  /**
   * Variant that passes an explicit uuid and xmiid on to the superclass, for callers that already
   * know the element's identity.
   */
  public MDiagRequestCurrentPowertrainDataClassImpl(MDFOutermostPackageImpl outermostPackage, String uuid, String xmiid)
  {
    super(outermostPackage, uuid, xmiid);
  }

  /**
   * Takes over the data of srcarg. The superclass first replaces the inherited features, and this
   * class then moves its own relation.
   */
  public void mdfReplaceData(MDFObject srcarg, Class base)
  {
    super.mdfReplaceData(srcarg, base);
    // This relation is copied only when the source implements this interface and base is this
    // interface or a subtype of it, so a replace at a broader base such as a superclass interface
    // leaves the list untouched.
    if (srcarg instanceof MIDiagRequestCurrentPowertrainDataClass && MIDiagRequestCurrentPowertrainDataClass.class.isAssignableFrom(base))
    {
      MDiagRequestCurrentPowertrainDataClassImplHelper src = (MDiagRequestCurrentPowertrainDataClassImplHelper)srcarg;
      // Snapshots the source entries into a HashSet before the source list is cleared, because
      // clearing first would leave nothing to copy. The set drops duplicates and does not keep
      // list order.
      Set c = new HashSet((java.util.Collection)src.getDiagnosticRequestCurrentPowertrainDataClassARRefRefTargetsOwner860186717());
      // Clearing the source before the entries are set here moves the ARRef objects from src to
      // this object instead of leaving them linked to both.
      src.getDiagnosticRequestCurrentPowertrainDataClassARRefRefTargetsOwner860186717().clear();
      collectionSetting(getDiagnosticRequestCurrentPowertrainDataClassARRefRefTargetsOwner860186717(), c);
    }
  }

  /**
   * Typed public view of the relation; it returns the same object as the id-suffixed getter,
   * including the fresh wrapper handed out while nothing is attached.
   */
  public final Collection<MIDiagnosticRequestCurrentPowertrainDataClassARRef> getDiagnosticRequestCurrentPowertrainDataClassARRefRefTargetsOwner()
  {
    return getDiagnosticRequestCurrentPowertrainDataClassARRefRefTargetsOwner860186717();
  }

  /**
   * Adds a proxy through the list's normal add. For a proxy, canBeElementAdded skips the package,
   * duplicate and type checks, and elementAdded skips the opposite-end update and the item-add
   * event.
   */
  public final void addDiagnosticRequestCurrentPowertrainDataClassARRef_refTargets_Owner860186717(AbstractMDFObjectProxy mdfObjectProxy)
  {
    getDiagnosticRequestCurrentPowertrainDataClassARRefRefTargetsOwner860186717().add(mdfObjectProxy);
  }

  /**
   * Getter used by almost every other method in this class.
   */
  public final MDFListImpl getDiagnosticRequestCurrentPowertrainDataClassARRefRefTargetsOwner860186717()
  {
    // While nothing is attached, the method checks that the artifact exists and returns a new
    // MDFRestrictedFeatureListWrapper bound to this object and the relation info. It does not
    // store that wrapper, so the field stays null and every call in this state builds a new one.
    if (_diagnosticRequestCurrentPowertrainDataClassARRef_refTargets_Owner860186717 == null)
    {
      MDFObjectImpl artifactForCheckExist = this;
      checkExistOnArtifact(artifactForCheckExist);
      return (MDFListImpl)new MDFRestrictedFeatureListWrapper(this, DIAGNOSTIC_REQUEST_CURRENT_POWERTRAIN_DATA_CLASS_ARREF_REF_TARGETS_OWNER_RELATION_INFO);
    }
    // Once something is attached, the shadow delegate check runs and the result is the resolved
    // list, so a stored proxy is resolved on first access.
    checkExistsShadowDelegate();
    return resolvedDiagnosticRequestCurrentPowertrainDataClassARRefRefTargetsOwner860186717();
  }

  /**
   * Returns the stored list, resolving a proxy first. Unlike the getter it does no existence
   * checks and hands back no wrapper, so it returns null while the field is null;
   * internalCloneRelations and calculateMemoryUsageOfObject test the field before calling it.
   */
  public final MDFListImpl resolvedDiagnosticRequestCurrentPowertrainDataClassARRefRefTargetsOwner860186717()
  {
    // Cheap test outside the lock, so an already resolved list costs no synchronization.
    if (_diagnosticRequestCurrentPowertrainDataClassARRef_refTargets_Owner860186717 instanceof MDFRamcProxy)
    {
      // Locks on the proxy object itself. The instanceof test is repeated inside the lock so that
      // when two threads race, only the first calls resolve; the second finds that the field
      // already holds the list.
      synchronized (_diagnosticRequestCurrentPowertrainDataClassARRef_refTargets_Owner860186717)
      {
        if (_diagnosticRequestCurrentPowertrainDataClassARRef_refTargets_Owner860186717 instanceof MDFRamcProxy)
        {
          // The resolved list replaces the proxy in the field, so later calls return it directly.
          _diagnosticRequestCurrentPowertrainDataClassARRef_refTargets_Owner860186717 = ((MDFRamcProxy)_diagnosticRequestCurrentPowertrainDataClassARRef_refTargets_Owner860186717).resolve(this, DIAGNOSTIC_REQUEST_CURRENT_POWERTRAIN_DATA_CLASS_ARREF_REF_TARGETS_OWNER_RELATION_INFO);
        }
      }
    }

    return (MDFListImpl)_diagnosticRequestCurrentPowertrainDataClassARRef_refTargets_Owner860186717;
  }

  /**
   * Records element in this list through internalAdd rather than add. elementAdded uses the
   * matching internalRefByRefTargets1924162676 on the ARRef for the other direction of the link.
   */
  public final void internalRefByDiagnosticRequestCurrentPowertrainDataClassARRefRefTargetsOwner860186717(MIDiagnosticRequestCurrentPowertrainDataClassARRef element)
  {
    MDFListImpl list = getDiagnosticRequestCurrentPowertrainDataClassARRefRefTargetsOwner860186717();
    list.internalAdd(element);
  }

  /**
   * Removes element through internalRemove, the counterpart of the method above, without going
   * through the public remove path.
   */
  public final void internalUnrefByDiagnosticRequestCurrentPowertrainDataClassARRefRefTargetsOwner860186717(MIDiagnosticRequestCurrentPowertrainDataClassARRef element)
  {
    getDiagnosticRequestCurrentPowertrainDataClassARRefRefTargetsOwner860186717().internalRemove(element);
  }

  /**
   * Reports the model interface this implementation stands for.
   */
  public Class mdfGetInterfaceClass()
  {
    return MIDiagRequestCurrentPowertrainDataClass.class;
  }

  /**
   * Drops the stored list or proxy by nulling the field without touching its contents, then lets
   * the superclass detach its own references. After this, the getter hands out fresh wrappers
   * again.
   */
  public void detachModelReferences()
  {
    this._diagnosticRequestCurrentPowertrainDataClassARRef_refTargets_Owner860186717 = null;
    super.detachModelReferences();
  }

  /**
   * A materialised list has its delegate cleared in place, so any code still holding that list
   * object sees it empty. A proxy or any other value is just dropped.
   */
  public void clearModelReferences()
  {
    if (this._diagnosticRequestCurrentPowertrainDataClassARRef_refTargets_Owner860186717 instanceof MDFListImpl)
    {
      ((MDFListImpl)this._diagnosticRequestCurrentPowertrainDataClassARRef_refTargets_Owner860186717).internalClearDelegate();
    } else
    {
      this._diagnosticRequestCurrentPowertrainDataClassARRef_refTargets_Owner860186717 = null;
    }
    super.clearModelReferences();
  }

  public void internalElementAdded(MDFListImpl list, int collectionId, Object addedElement)
  {
    // Both flags are read once up front. When neither events nor a change log are needed, nothing
    // is done for any collection id, including ids that belong to the superclass.
    boolean needEvent = needEvent();
    boolean needChangeLog = mdfNeedChangeLog();
    if (needEvent || needChangeLog)
    {
      switch (collectionId)
      {
      // This class's own relation. The change log entry uses the opposite end's
      // REF_TARGETS_RELATION_INFO with true as the last argument, while elementAdded passes false.
      // The event uses this side's relation info.
      case 860186717:
        if (needChangeLog)
          mdfChangeLogRelationAdd(MIDiagnosticRequestCurrentPowertrainDataClassARRef.REF_TARGETS_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(addedElement), true);
        if (needEvent)
          fireItemAdd(DIAGNOSTIC_REQUEST_CURRENT_POWERTRAIN_DATA_CLASS_ARREF_REF_TARGETS_OWNER_RELATION_INFO, addedElement);
        break;
      default:
        super.internalElementAdded(list, collectionId, addedElement);
      }
    }
  }

  public void internalElementRemoved(MDFListImpl list, int collectionId, Object removedElement, int position)
  {
    // Mirrors internalElementAdded, and here the removed element's position is passed into the
    // change log entry.
    boolean needEvent = needEvent();
    boolean needChangeLog = mdfNeedChangeLog();
    if (needEvent || needChangeLog)
    {
      switch (collectionId)
      {
      case 860186717:
        // Change log entry for this relation, with the actual position and true as the last
        // argument. elementRemoved logs the same relation with -1 and false.
        if (needChangeLog)
          mdfChangeLogRelationRemove(MIDiagnosticRequestCurrentPowertrainDataClassARRef.REF_TARGETS_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(removedElement), position, true);
        if (needEvent)
          fireItemRemove(DIAGNOSTIC_REQUEST_CURRENT_POWERTRAIN_DATA_CLASS_ARREF_REF_TARGETS_OWNER_RELATION_INFO, removedElement);
        break;
      default:
        super.internalElementRemoved(list, collectionId, removedElement, position);
      }
    }
  }

  /**
   * Validation run before an add; it throws instead of returning false. The index and
   * checkUpperBound arguments are not used for this relation, so no upper bound is enforced here.
   */
  public void canBeElementAdded(MDFListImpl list, int collectionId, Object newElement, int index, boolean checkUpperBound)
  {
    switch (collectionId)
    {
    case 860186717:
      // A null element is rejected with NullPointerException before any other check.
      if (newElement == null)
        throw new NullPointerException();

      // Proxies skip the remaining checks. Only real objects are tested for package, duplicates
      // and type.
      if (!(newElement instanceof AbstractMDFObjectProxy))
      {
        boolean isObjectImpl = newElement instanceof MDFObjectImpl;
        // The cast means an object that is not an MDFBaseObject fails here with ClassCastException
        // before the type check below is reached.
        MDFOutermostPackage outermostPackageFromNewElement = ((MDFBaseObject)newElement).mdfGetOutermostPackage();
        // The element must belong to the same outermost package as this object, so that links do
        // not cross models through this path.
        outermostPackageEquals(outermostPackageFromNewElement, newElement);
        // The duplicate check comes before the type check. For example, adding an ARRef that is
        // already in the list throws DuplicateException even though its type would pass.
        if (list.contains(newElement))
          throw new DuplicateException(newElement, this);

        if (!(newElement instanceof MIDiagnosticRequestCurrentPowertrainDataClassARRef))
          throw new TypeMismatchException(newElement, MIDiagnosticRequestCurrentPowertrainDataClassARRef.class, this);

      }

      break;
    default:
      super.canBeElementAdded(list, collectionId, newElement, index, checkUpperBound);
    }
  }

  /**
   * Removal check. For this relation it accepts any element at any index and throws nothing; other
   * ids go to the superclass.
   */
  public void canBeElementRemoved(MDFListImpl list, int collectionId, Object newElement, int index)
  {
    switch (collectionId)
    {
    case 860186717:
      boolean isObjectImpl = newElement instanceof MDFObjectImpl;

      break;
    default:
      super.canBeElementRemoved(list, collectionId, newElement, index);
    }
  }

  /**
   * Runs after the list has inserted newElement at position. Proxy and real elements take
   * different paths, and both end by updating the scope flags.
   */
  public void elementAdded(MDFListImpl list, int collectionId, int position, Object newElement)
  {
    switch (collectionId)
    {
    case 860186717:
      // A proxy gets undo and change log entries and a scope update, but no opposite-end update
      // and no item-add event.
      if (newElement instanceof AbstractMDFObjectProxy)
      {
        // The undo entry pairs _addAtMethod with _removeAtMethod, so undoing removes the element
        // at the same position and redo adds it back there.
        if (needUndo())
          logItemAddAt(getDiagnosticRequestCurrentPowertrainDataClassARRefRefTargetsOwner860186717(), this._addAtMethod, this._removeAtMethod, newElement, position);
        if (mdfNeedChangeLog())
          mdfChangeLogRelationAdd(MIDiagnosticRequestCurrentPowertrainDataClassARRef.REF_TARGETS_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(newElement), false);
        mdfInternalUpdateScopeFlagAddedCase(newElement, false, false, false, false);
      } else
      {
        ((MDiagnosticRequestCurrentPowertrainDataClassARRefImplHelper)newElement).internalRefByRefTargets1924162676(this);
        // For a real ARRef, the opposite end is told first that this object is now among its
        // refTargets, and then the undo entry, change log entry and event follow.
        if (needUndo())
          logItemAddAt(getDiagnosticRequestCurrentPowertrainDataClassARRefRefTargetsOwner860186717(), this._addAtMethod, this._removeAtMethod, (MDFObject)newElement, position);
        if (mdfNeedChangeLog())
          mdfChangeLogRelationAdd(MIDiagnosticRequestCurrentPowertrainDataClassARRef.REF_TARGETS_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(newElement), false);
        if (needEvent())
          fireItemAdd(DIAGNOSTIC_REQUEST_CURRENT_POWERTRAIN_DATA_CLASS_ARREF_REF_TARGETS_OWNER_RELATION_INFO, newElement);
        mdfInternalUpdateScopeFlagAddedCase(newElement, false, false, false, false);
      }

      break;
    default:
      super.elementAdded(list, collectionId, position, newElement);
    }
  }

  public void elementRemoved(MDFListImpl list, int collectionId, int position, Object removedObject)
  {
    switch (collectionId)
    {
    case 860186717:
      // Real elements are unlinked from the ARRef's refTargets before logging. Proxies instead
      // record logProxyTouched, and no remove event is fired for them.
      if (!(removedObject instanceof AbstractMDFObjectProxy))
      {
        ((MDiagnosticRequestCurrentPowertrainDataClassARRefImplHelper)removedObject).internalUnrefByRefTargets1924162676(this);
        // The undo entry swaps the pair: _removeAtMethod runs forward and _addAtMethod restores
        // the element at position.
        if (needUndo())
          logItemRemoveAt(getDiagnosticRequestCurrentPowertrainDataClassARRefRefTargetsOwner860186717(), this._removeAtMethod, this._addAtMethod, removedObject, position);
        if (mdfNeedChangeLog())
          mdfChangeLogRelationRemove(MIDiagnosticRequestCurrentPowertrainDataClassARRef.REF_TARGETS_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(removedObject), -1, false);
        if (needEvent())
          fireItemRemove(DIAGNOSTIC_REQUEST_CURRENT_POWERTRAIN_DATA_CLASS_ARREF_REF_TARGETS_OWNER_RELATION_INFO, removedObject);
      } else
      {
        if (needUndo())
          logItemRemoveAt(getDiagnosticRequestCurrentPowertrainDataClassARRefRefTargetsOwner860186717(), this._removeAtMethod, this._addAtMethod, removedObject, position);
        if (mdfNeedChangeLog())
          mdfChangeLogRelationRemove(MIDiagnosticRequestCurrentPowertrainDataClassARRef.REF_TARGETS_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(removedObject), -1, false);
        // Records that a proxy of this relation was affected, since no event is fired for it.
        logProxyTouched(DIAGNOSTIC_REQUEST_CURRENT_POWERTRAIN_DATA_CLASS_ARREF_REF_TARGETS_OWNER_RELATION_INFO, (AbstractMDFObjectProxy)removedObject);
      }
      // The scope flags are updated for both kinds of element once the branch-specific work is
      // done.
      mdfInternalUpdateScopeFlagRemovedCase(removedObject, false, false, false, false);

      break;
    default:
      super.elementRemoved(list, collectionId, position, removedObject);
    }
  }

  /**
   * Reflective setter keyed by feature name. It covers this class's relation and every inherited
   * feature. Single-valued reference features accept either a proxy, which goes to the id-suffixed
   * setter, or the real type, which goes to the typed setter. Multi-valued features cast value to
   * Collection and replace the list through collectionSetting, so a value of any other kind throws
   * ClassCastException. A null feature throws NullPointerException at hashCode.
   */
  public void mdfSetValue(String feature, Object value)
  {
    String _switchField0 = feature; int _switchIndex0 = -1;
    // The first switch maps the name's String.hashCode to a dense index and confirms it with
    // equals, because different strings can share a hash. A hash matching no case throws at once,
    // while a matching hash whose string differs leaves the index at -1 and reaches the throw at
    // the end.
    switch (_switchField0.hashCode())
    {
    case -2074601689:
      if (_switchField0.equals("longName")) { _switchIndex0 = 0; }
    break;
    case -1966651764:
      if (_switchField0.equals("referrableARRef_refTargets_Owner")) { _switchIndex0 = 1; }
    break;
    case -1555043537:
      if (_switchField0.equals("annotation")) { _switchIndex0 = 2; }
    break;
    case -1540060262:
      if (_switchField0.equals("diagnosticRequestCurrentPowertrainDataClassARRef_refTargets_Owner")) { _switchIndex0 = 3; }
    break;
    case -1076520277:
      if (_switchField0.equals("aRElementARRef_refTargets_Owner")) { _switchIndex0 = 4; }
    break;
    case -1047210518:
      if (_switchField0.equals("diagnosticCommonElementARRef_refTargets_Owner")) { _switchIndex0 = 5; }
    break;
    case -995424086:
      if (_switchField0.equals("parent")) { _switchIndex0 = 6; }
    break;
    case -136644330:
      if (_switchField0.equals("identifiableARRef_refTargets_Owner")) { _switchIndex0 = 7; }
    break;
    case 2616251:
      if (_switchField0.equals("UUID")) { _switchIndex0 = 8; }
    break;
    case 3079825:
      if (_switchField0.equals("desc")) { _switchIndex0 = 9; }
    break;
    case 3373707:
      if (_switchField0.equals("name")) { _switchIndex0 = 10; }
    break;
    case 21374873:
      if (_switchField0.equals("adminData")) { _switchIndex0 = 11; }
    break;
    case 50511102:
      if (_switchField0.equals("category")) { _switchIndex0 = 12; }
    break;
    case 55126294:
      if (_switchField0.equals("timestamp")) { _switchIndex0 = 13; }
    break;
    case 83636239:
      if (_switchField0.equals("XMIID")) { _switchIndex0 = 14; }
    break;
    case 85923645:
      if (_switchField0.equals("variationPoint")) { _switchIndex0 = 15; }
    break;
    case 111641559:
      if (_switchField0.equals("uuid2")) { _switchIndex0 = 16; }
    break;
    case 179080728:
      if (_switchField0.equals("collectableElementARRef_refTargets_Owner")) { _switchIndex0 = 17; }
    break;
    case 262134986:
      if (_switchField0.equals("diagnosticServiceClassARRef_refTargets_Owner")) { _switchIndex0 = 18; }
    break;
    case 579802052:
      if (_switchField0.equals("nameUniquenessSuffix")) { _switchIndex0 = 19; }
    break;
    case 853574309:
      if (_switchField0.equals("accessPermissionValidity")) { _switchIndex0 = 20; }
    break;
    case 1511451219:
      if (_switchField0.equals("accessPermission")) { _switchIndex0 = 21; }
    break;
    case 1536908355:
      if (_switchField0.equals("checksum")) { _switchIndex0 = 22; }
    break;
    case 1539594266:
      if (_switchField0.equals("introduction")) { _switchIndex0 = 23; }
    break;
    case 1684079767:
      if (_switchField0.equals("shortNameFragment")) { _switchIndex0 = 24; }
    break;
    default:
      throw new IllegalArgumentException(feature);
    }

    // The second switch acts on the index. For example, "name" hashes to its case, equals confirms
    // it, the index becomes 10, and setName((String)value) runs.
    switch (_switchIndex0)
    {
    // A proxy value goes to the id-suffixed setter and anything else is cast to the feature's
    // interface type; the same pattern recurs for parent, desc, adminData, variationPoint,
    // accessPermission and introduction.
    case 0:
      if ((value instanceof AbstractMDFObjectProxy)) {
        setLongName1375139798((AbstractMDFObjectProxy)value);
        return;
      }
      setLongName((MIMultilanguageLongName)value);
      return;
    case 1:
      collectionSetting(getReferrableARRefRefTargetsOwner772786297(), (Collection)value);
      return;
    case 2:
      collectionSetting(getAnnotation1180231510(), (Collection)value);
      return;
    // The only entry for a relation that this class itself adds. The other collection entries use
    // getters inherited from the superclass.
    case 3:
      collectionSetting(getDiagnosticRequestCurrentPowertrainDataClassARRefRefTargetsOwner860186717(), (Collection)value);
      return;
    case 4:
      collectionSetting(getARElementARRefRefTargetsOwner1328917056(), (Collection)value);
      return;
    case 5:
      collectionSetting(getDiagnosticCommonElementARRefRefTargetsOwner706206066(), (Collection)value);
      return;
    case 6:
      if ((value instanceof AbstractMDFObjectProxy)) {
        setParent321649905((AbstractMDFObjectProxy)value);
        return;
      }
      setParent((MIARPackage)value);
      return;
    case 7:
      collectionSetting(getIdentifiableARRefRefTargetsOwner612630301(), (Collection)value);
      return;
    case 8:
      setUUID((String)value);
      return;
    case 9:
      if ((value instanceof AbstractMDFObjectProxy)) {
        setDesc1285845138((AbstractMDFObjectProxy)value);
        return;
      }
      setDesc((MIMultiLanguageOverviewParagraph)value);
      return;
    case 10:
      setName((String)value);
      return;
    case 11:
      if ((value instanceof AbstractMDFObjectProxy)) {
        setAdminData1978007235((AbstractMDFObjectProxy)value);
        return;
      }
      setAdminData((MIAdminData)value);
      return;
    case 12:
      setCategory((String)value);
      return;
    case 13:
      setTimestamp((String)value);
      return;
    case 14:
      setXMIID((String)value);
      return;
    case 15:
      if ((value instanceof AbstractMDFObjectProxy)) {
        setVariationPoint231890478((AbstractMDFObjectProxy)value);
        return;
      }
      setVariationPoint((MIVariationPoint)value);
      return;
    case 16:
      setUuid2((String)value);
      return;
    case 17:
      collectionSetting(getCollectableElementARRefRefTargetsOwner229671463(), (Collection)value);
      return;
    case 18:
      collectionSetting(getDiagnosticServiceClassARRefRefTargetsOwner1461963803(), (Collection)value);
      return;
    case 19:
      setNameUniquenessSuffix((String)value);
      return;
    case 20:
      setAccessPermissionValidity((MIDiagnosticAccessPermissionValidityEnum)value);
      return;
    case 21:
      if ((value instanceof AbstractMDFObjectProxy)) {
        setAccessPermission1132023096((AbstractMDFObjectProxy)value);
        return;
      }
      setAccessPermission((MIDiagnosticAccessPermissionARRef)value);
      return;
    case 22:
      setChecksum((String)value);
      return;
    case 23:
      if ((value instanceof AbstractMDFObjectProxy)) {
        setIntroduction105986771((AbstractMDFObjectProxy)value);
        return;
      }
      setIntroduction((MIDocumentationBlock)value);
      return;
    case 24:
      collectionSetting(getShortNameFragment1127085419(), (Collection)value);
      return;
    }

    // Reached only when a hash matched but equals did not, leaving the index at -1.
    throw new IllegalArgumentException(feature);
  }

  /**
   * Performs exactly the same dispatch as mdfSetValue, so a change to how one feature is set must
   * be made in both methods to keep them in step.
   */
  public void mdfSetValueObject(String feature, Object value)
  {
    String _switchField0 = feature; int _switchIndex0 = -1;
    switch (_switchField0.hashCode())
    {
    case -2074601689:
      if (_switchField0.equals("longName")) { _switchIndex0 = 0; }
    break;
    case -1966651764:
      if (_switchField0.equals("referrableARRef_refTargets_Owner")) { _switchIndex0 = 1; }
    break;
    case -1555043537:
      if (_switchField0.equals("annotation")) { _switchIndex0 = 2; }
    break;
    case -1540060262:
      if (_switchField0.equals("diagnosticRequestCurrentPowertrainDataClassARRef_refTargets_Owner")) { _switchIndex0 = 3; }
    break;
    case -1076520277:
      if (_switchField0.equals("aRElementARRef_refTargets_Owner")) { _switchIndex0 = 4; }
    break;
    case -1047210518:
      if (_switchField0.equals("diagnosticCommonElementARRef_refTargets_Owner")) { _switchIndex0 = 5; }
    break;
    case -995424086:
      if (_switchField0.equals("parent")) { _switchIndex0 = 6; }
    break;
    case -136644330:
      if (_switchField0.equals("identifiableARRef_refTargets_Owner")) { _switchIndex0 = 7; }
    break;
    case 2616251:
      if (_switchField0.equals("UUID")) { _switchIndex0 = 8; }
    break;
    case 3079825:
      if (_switchField0.equals("desc")) { _switchIndex0 = 9; }
    break;
    case 3373707:
      if (_switchField0.equals("name")) { _switchIndex0 = 10; }
    break;
    case 21374873:
      if (_switchField0.equals("adminData")) { _switchIndex0 = 11; }
    break;
    case 50511102:
      if (_switchField0.equals("category")) { _switchIndex0 = 12; }
    break;
    case 55126294:
      if (_switchField0.equals("timestamp")) { _switchIndex0 = 13; }
    break;
    case 83636239:
      if (_switchField0.equals("XMIID")) { _switchIndex0 = 14; }
    break;
    case 85923645:
      if (_switchField0.equals("variationPoint")) { _switchIndex0 = 15; }
    break;
    case 111641559:
      if (_switchField0.equals("uuid2")) { _switchIndex0 = 16; }
    break;
    case 179080728:
      if (_switchField0.equals("collectableElementARRef_refTargets_Owner")) { _switchIndex0 = 17; }
    break;
    case 262134986:
      if (_switchField0.equals("diagnosticServiceClassARRef_refTargets_Owner")) { _switchIndex0 = 18; }
    break;
    case 579802052:
      if (_switchField0.equals("nameUniquenessSuffix")) { _switchIndex0 = 19; }
    break;
    case 853574309:
      if (_switchField0.equals("accessPermissionValidity")) { _switchIndex0 = 20; }
    break;
    case 1511451219:
      if (_switchField0.equals("accessPermission")) { _switchIndex0 = 21; }
    break;
    case 1536908355:
      if (_switchField0.equals("checksum")) { _switchIndex0 = 22; }
    break;
    case 1539594266:
      if (_switchField0.equals("introduction")) { _switchIndex0 = 23; }
    break;
    case 1684079767:
      if (_switchField0.equals("shortNameFragment")) { _switchIndex0 = 24; }
    break;
    default:
      throw new IllegalArgumentException(feature);
    }

    switch (_switchIndex0)
    {
    case 0:
      if ((value instanceof AbstractMDFObjectProxy)) {
        setLongName1375139798((AbstractMDFObjectProxy)value);
        return;
      }
      setLongName((MIMultilanguageLongName)value);
      return;
    case 1:
      collectionSetting(getReferrableARRefRefTargetsOwner772786297(), (Collection)value);
      return;
    case 2:
      collectionSetting(getAnnotation1180231510(), (Collection)value);
      return;
    case 3:
      collectionSetting(getDiagnosticRequestCurrentPowertrainDataClassARRefRefTargetsOwner860186717(), (Collection)value);
      return;
    case 4:
      collectionSetting(getARElementARRefRefTargetsOwner1328917056(), (Collection)value);
      return;
    case 5:
      collectionSetting(getDiagnosticCommonElementARRefRefTargetsOwner706206066(), (Collection)value);
      return;
    case 6:
      if ((value instanceof AbstractMDFObjectProxy)) {
        setParent321649905((AbstractMDFObjectProxy)value);
        return;
      }
      setParent((MIARPackage)value);
      return;
    case 7:
      collectionSetting(getIdentifiableARRefRefTargetsOwner612630301(), (Collection)value);
      return;
    case 8:
      setUUID((String)value);
      return;
    case 9:
      if ((value instanceof AbstractMDFObjectProxy)) {
        setDesc1285845138((AbstractMDFObjectProxy)value);
        return;
      }
      setDesc((MIMultiLanguageOverviewParagraph)value);
      return;
    case 10:
      setName((String)value);
      return;
    case 11:
      if ((value instanceof AbstractMDFObjectProxy)) {
        setAdminData1978007235((AbstractMDFObjectProxy)value);
        return;
      }
      setAdminData((MIAdminData)value);
      return;
    case 12:
      setCategory((String)value);
      return;
    case 13:
      setTimestamp((String)value);
      return;
    case 14:
      setXMIID((String)value);
      return;
    case 15:
      if ((value instanceof AbstractMDFObjectProxy)) {
        setVariationPoint231890478((AbstractMDFObjectProxy)value);
        return;
      }
      setVariationPoint((MIVariationPoint)value);
      return;
    case 16:
      setUuid2((String)value);
      return;
    case 17:
      collectionSetting(getCollectableElementARRefRefTargetsOwner229671463(), (Collection)value);
      return;
    case 18:
      collectionSetting(getDiagnosticServiceClassARRefRefTargetsOwner1461963803(), (Collection)value);
      return;
    case 19:
      setNameUniquenessSuffix((String)value);
      return;
    case 20:
      setAccessPermissionValidity((MIDiagnosticAccessPermissionValidityEnum)value);
      return;
    case 21:
      if ((value instanceof AbstractMDFObjectProxy)) {
        setAccessPermission1132023096((AbstractMDFObjectProxy)value);
        return;
      }
      setAccessPermission((MIDiagnosticAccessPermissionARRef)value);
      return;
    case 22:
      setChecksum((String)value);
      return;
    case 23:
      if ((value instanceof AbstractMDFObjectProxy)) {
        setIntroduction105986771((AbstractMDFObjectProxy)value);
        return;
      }
      setIntroduction((MIDocumentationBlock)value);
      return;
    case 24:
      collectionSetting(getShortNameFragment1127085419(), (Collection)value);
      return;
    }

    throw new IllegalArgumentException(feature);
  }

  /**
   * Attaches the backing collection for this relation by id, as a list or a proxy, exactly once.
   * Other ids go to the superclass.
   */
  public void mdfSetValueByID(int collectionId, Object value)
  {
    switch (collectionId)
    {
    case 860186717:
      // A second attach throws MDFIllegalDuplicateListAttachmentException instead of silently
      // replacing a list that other code may already hold.
      if (this._diagnosticRequestCurrentPowertrainDataClassARRef_refTargets_Owner860186717 != null)
      {
        throw new MDFIllegalDuplicateListAttachmentException("prevented duplicate attachment of relation-collection for association-end diagnosticRequestCurrentPowertrainDataClassARRef_refTargets_Owner860186717");
      }

      // The value is stored without a type check, so it may be either a proxy or a list, and later
      // reads go through the resolved... method.
      this._diagnosticRequestCurrentPowertrainDataClassARRef_refTargets_Owner860186717 = value;
      break;
    default:
      super.mdfSetValueByID(collectionId, value);
    }
  }

  /**
   * Forces resolution of this relation's proxy and returns the list; ids of other relations go to
   * the superclass.
   */
  protected Object resolveRamcProxy(int collectionId)
  {
    switch (collectionId)
    {
    case 860186717:
      return resolvedDiagnosticRequestCurrentPowertrainDataClassARRefRefTargetsOwner860186717();
    }
    return super.resolveRamcProxy(collectionId);
  }

  /**
   * Adds no unit information of its own; the superclass answers.
   */
  public String mdfGetUnit(String attributeName)
  {
    return super.mdfGetUnit(attributeName);
  }

  public boolean mdfHasUnit(String attributeName)
  {
    return super.mdfHasUnit(attributeName);
  }

  /**
   * Reflective getter with the same two-step hash-and-equals lookup as mdfSetValue. For
   * single-valued references it returns the id-suffixed getters' results. For this class's
   * relation it returns the getter's list, so while nothing is attached the caller receives a
   * fresh, unstored wrapper.
   */
  public Object mdfGetValue(String feature)
  {
    String _switchField0 = feature; int _switchIndex0 = -1;
    switch (_switchField0.hashCode())
    {
    case -2074601689:
      if (_switchField0.equals("longName")) { _switchIndex0 = 0; }
    break;
    case -1966651764:
      if (_switchField0.equals("referrableARRef_refTargets_Owner")) { _switchIndex0 = 1; }
    break;
    case -1555043537:
      if (_switchField0.equals("annotation")) { _switchIndex0 = 2; }
    break;
    case -1540060262:
      if (_switchField0.equals("diagnosticRequestCurrentPowertrainDataClassARRef_refTargets_Owner")) { _switchIndex0 = 3; }
    break;
    case -1076520277:
      if (_switchField0.equals("aRElementARRef_refTargets_Owner")) { _switchIndex0 = 4; }
    break;
    case -1047210518:
      if (_switchField0.equals("diagnosticCommonElementARRef_refTargets_Owner")) { _switchIndex0 = 5; }
    break;
    case -995424086:
      if (_switchField0.equals("parent")) { _switchIndex0 = 6; }
    break;
    case -136644330:
      if (_switchField0.equals("identifiableARRef_refTargets_Owner")) { _switchIndex0 = 7; }
    break;
    case 2616251:
      if (_switchField0.equals("UUID")) { _switchIndex0 = 8; }
    break;
    case 3079825:
      if (_switchField0.equals("desc")) { _switchIndex0 = 9; }
    break;
    case 3373707:
      if (_switchField0.equals("name")) { _switchIndex0 = 10; }
    break;
    case 21374873:
      if (_switchField0.equals("adminData")) { _switchIndex0 = 11; }
    break;
    case 50511102:
      if (_switchField0.equals("category")) { _switchIndex0 = 12; }
    break;
    case 55126294:
      if (_switchField0.equals("timestamp")) { _switchIndex0 = 13; }
    break;
    case 83636239:
      if (_switchField0.equals("XMIID")) { _switchIndex0 = 14; }
    break;
    case 85923645:
      if (_switchField0.equals("variationPoint")) { _switchIndex0 = 15; }
    break;
    case 111641559:
      if (_switchField0.equals("uuid2")) { _switchIndex0 = 16; }
    break;
    case 179080728:
      if (_switchField0.equals("collectableElementARRef_refTargets_Owner")) { _switchIndex0 = 17; }
    break;
    case 262134986:
      if (_switchField0.equals("diagnosticServiceClassARRef_refTargets_Owner")) { _switchIndex0 = 18; }
    break;
    case 579802052:
      if (_switchField0.equals("nameUniquenessSuffix")) { _switchIndex0 = 19; }
    break;
    case 853574309:
      if (_switchField0.equals("accessPermissionValidity")) { _switchIndex0 = 20; }
    break;
    case 1511451219:
      if (_switchField0.equals("accessPermission")) { _switchIndex0 = 21; }
    break;
    case 1536908355:
      if (_switchField0.equals("checksum")) { _switchIndex0 = 22; }
    break;
    case 1539594266:
      if (_switchField0.equals("introduction")) { _switchIndex0 = 23; }
    break;
    case 1684079767:
      if (_switchField0.equals("shortNameFragment")) { _switchIndex0 = 24; }
    break;
    default:
      throw new IllegalArgumentException(feature);
    }

    switch (_switchIndex0)
    {
    case 0:
      return getLongName1375139798();
    case 1:
      return getReferrableARRefRefTargetsOwner772786297();
    case 2:
      return getAnnotation1180231510();
    case 3:
      // The list returned here is live, and changes made through it run the same checks and
      // callbacks as any other add or remove.
      return getDiagnosticRequestCurrentPowertrainDataClassARRefRefTargetsOwner860186717();
    case 4:
      return getARElementARRefRefTargetsOwner1328917056();
    case 5:
      return getDiagnosticCommonElementARRefRefTargetsOwner706206066();
    case 6:
      return getParent321649905();
    case 7:
      return getIdentifiableARRefRefTargetsOwner612630301();
    case 8:
      return getUUID();
    case 9:
      return getDesc1285845138();
    case 10:
      return getName();
    case 11:
      return getAdminData1978007235();
    case 12:
      return getCategory();
    case 13:
      return getTimestamp();
    case 14:
      return getXMIID();
    case 15:
      return getVariationPoint231890478();
    case 16:
      return getUuid2();
    case 17:
      return getCollectableElementARRefRefTargetsOwner229671463();
    case 18:
      return getDiagnosticServiceClassARRefRefTargetsOwner1461963803();
    case 19:
      return getNameUniquenessSuffix();
    case 20:
      return getAccessPermissionValidity();
    case 21:
      return getAccessPermission1132023096();
    case 22:
      return getChecksum();
    case 23:
      return getIntroduction105986771();
    case 24:
      return getShortNameFragment1127085419();
    }

    // Reached when the hash matched but the string did not.
    throw new IllegalArgumentException(feature);
  }

  /**
   * Performs the same dispatch as mdfGetValue; keep the two in step when features change.
   */
  public Object mdfGetValueObject(String feature)
  {
    String _switchField0 = feature; int _switchIndex0 = -1;
    switch (_switchField0.hashCode())
    {
    case -2074601689:
      if (_switchField0.equals("longName")) { _switchIndex0 = 0; }
    break;
    case -1966651764:
      if (_switchField0.equals("referrableARRef_refTargets_Owner")) { _switchIndex0 = 1; }
    break;
    case -1555043537:
      if (_switchField0.equals("annotation")) { _switchIndex0 = 2; }
    break;
    case -1540060262:
      if (_switchField0.equals("diagnosticRequestCurrentPowertrainDataClassARRef_refTargets_Owner")) { _switchIndex0 = 3; }
    break;
    case -1076520277:
      if (_switchField0.equals("aRElementARRef_refTargets_Owner")) { _switchIndex0 = 4; }
    break;
    case -1047210518:
      if (_switchField0.equals("diagnosticCommonElementARRef_refTargets_Owner")) { _switchIndex0 = 5; }
    break;
    case -995424086:
      if (_switchField0.equals("parent")) { _switchIndex0 = 6; }
    break;
    case -136644330:
      if (_switchField0.equals("identifiableARRef_refTargets_Owner")) { _switchIndex0 = 7; }
    break;
    case 2616251:
      if (_switchField0.equals("UUID")) { _switchIndex0 = 8; }
    break;
    case 3079825:
      if (_switchField0.equals("desc")) { _switchIndex0 = 9; }
    break;
    case 3373707:
      if (_switchField0.equals("name")) { _switchIndex0 = 10; }
    break;
    case 21374873:
      if (_switchField0.equals("adminData")) { _switchIndex0 = 11; }
    break;
    case 50511102:
      if (_switchField0.equals("category")) { _switchIndex0 = 12; }
    break;
    case 55126294:
      if (_switchField0.equals("timestamp")) { _switchIndex0 = 13; }
    break;
    case 83636239:
      if (_switchField0.equals("XMIID")) { _switchIndex0 = 14; }
    break;
    case 85923645:
      if (_switchField0.equals("variationPoint")) { _switchIndex0 = 15; }
    break;
    case 111641559:
      if (_switchField0.equals("uuid2")) { _switchIndex0 = 16; }
    break;
    case 179080728:
      if (_switchField0.equals("collectableElementARRef_refTargets_Owner")) { _switchIndex0 = 17; }
    break;
    case 262134986:
      if (_switchField0.equals("diagnosticServiceClassARRef_refTargets_Owner")) { _switchIndex0 = 18; }
    break;
    case 579802052:
      if (_switchField0.equals("nameUniquenessSuffix")) { _switchIndex0 = 19; }
    break;
    case 853574309:
      if (_switchField0.equals("accessPermissionValidity")) { _switchIndex0 = 20; }
    break;
    case 1511451219:
      if (_switchField0.equals("accessPermission")) { _switchIndex0 = 21; }
    break;
    case 1536908355:
      if (_switchField0.equals("checksum")) { _switchIndex0 = 22; }
    break;
    case 1539594266:
      if (_switchField0.equals("introduction")) { _switchIndex0 = 23; }
    break;
    case 1684079767:
      if (_switchField0.equals("shortNameFragment")) { _switchIndex0 = 24; }
    break;
    default:
      throw new IllegalArgumentException(feature);
    }

    switch (_switchIndex0)
    {
    case 0:
      return getLongName1375139798();
    case 1:
      return getReferrableARRefRefTargetsOwner772786297();
    case 2:
      return getAnnotation1180231510();
    case 3:
      return getDiagnosticRequestCurrentPowertrainDataClassARRefRefTargetsOwner860186717();
    case 4:
      return getARElementARRefRefTargetsOwner1328917056();
    case 5:
      return getDiagnosticCommonElementARRefRefTargetsOwner706206066();
    case 6:
      return getParent321649905();
    case 7:
      return getIdentifiableARRefRefTargetsOwner612630301();
    case 8:
      return getUUID();
    case 9:
      return getDesc1285845138();
    case 10:
      return getName();
    case 11:
      return getAdminData1978007235();
    case 12:
      return getCategory();
    case 13:
      return getTimestamp();
    case 14:
      return getXMIID();
    case 15:
      return getVariationPoint231890478();
    case 16:
      return getUuid2();
    case 17:
      return getCollectableElementARRefRefTargetsOwner229671463();
    case 18:
      return getDiagnosticServiceClassARRefRefTargetsOwner1461963803();
    case 19:
      return getNameUniquenessSuffix();
    case 20:
      return getAccessPermissionValidity();
    case 21:
      return getAccessPermission1132023096();
    case 22:
      return getChecksum();
    case 23:
      return getIntroduction105986771();
    case 24:
      return getShortNameFragment1127085419();
    }

    throw new IllegalArgumentException(feature);
  }

  /**
   * Fills theElements with reference collections keyed by fully qualified feature name. A removed
   * element contributes nothing, not even its inherited references, because the method returns
   * before the superclass is called.
   */
  public void mdfGetReferences(Map theElements)
  {
    if (mdfIsRemoved())
    {
      return;
    }

    // The MDFListImpl from the getter is stored, so this entry is a wrapper when nothing is
    // attached and a live list otherwise.
    theElements.put("com.vector.cfg.model.mdf.ar4x.diagnosticextract.dcm.obdservice.mode0x01requestcurrentpowertraindiagnosticdata.DiagRequestCurrentPowertrainDataClass.diagnosticRequestCurrentPowertrainDataClassARRef_refTargets_Owner", getDiagnosticRequestCurrentPowertrainDataClassARRefRefTargetsOwner860186717());
    super.mdfGetReferences(theElements);
  }

  /**
   * Internal variant of mdfGetReferences. It stores internalGetList() instead of the MDFListImpl
   * itself, so callers get the underlying list rather than the checked wrapper.
   */
  public void mdfGetReferencesInternal(Map<String, Object> theElements)
  {
    if (mdfIsRemoved())
      return;

    theElements.put("com.vector.cfg.model.mdf.ar4x.diagnosticextract.dcm.obdservice.mode0x01requestcurrentpowertraindiagnosticdata.DiagRequestCurrentPowertrainDataClass.diagnosticRequestCurrentPowertrainDataClassARRef_refTargets_Owner", getDiagnosticRequestCurrentPowertrainDataClassARRefRefTargetsOwner860186717().internalGetList());
    super.mdfGetReferencesInternal(theElements);
  }

  /**
   * Removes one value from a multi-valued feature by name. For this relation it uses the list's
   * public remove, so the removal callbacks run.
   */
  public void mdfRemoveValue(String feature, Object existingValue)
  {
    if ("diagnosticRequestCurrentPowertrainDataClassARRef_refTargets_Owner".equals(feature))
    {
      // The cast means a value that is not an MDFIllegal... no: a value that is not a
      // MIDiagnosticRequestCurrentPowertrainDataClassARRef throws ClassCastException here.
      getDiagnosticRequestCurrentPowertrainDataClassARRefRefTargetsOwner860186717().remove((MIDiagnosticRequestCurrentPowertrainDataClassARRef)existingValue);
    }
    else
      super.mdfRemoveValue(feature, existingValue);
  }

  /**
   * This class has no features of its own to set on this path, so every feature name reaches the
   * superclass.
   */
  public void mdfInternalSetValue(String feature, Object value) {
    String _switchField0 = feature; int _switchIndex0 = -1;
    switch (_switchField0.hashCode())
    {
    default:
    }

    switch (_switchIndex0)
    {
    }

    super.mdfInternalSetValue(feature, value);
  }

  /**
   * For this relation it returns the resolved field directly, skipping existence checks and the
   * wrapper, so the result is null while nothing is attached. Any other name, including one whose
   * hash matches but whose string differs, goes to the superclass.
   */
  public Object mdfInternalGetValue(String feature) {
    String _switchField0 = feature; int _switchIndex0 = -1;
    switch (_switchField0.hashCode())
    {
    case -1540060262:
      if (_switchField0.equals("diagnosticRequestCurrentPowertrainDataClassARRef_refTargets_Owner")) { _switchIndex0 = 0; }
    break;
    default:
    }

    switch (_switchIndex0)
    {
    case 0:
      return resolvedDiagnosticRequestCurrentPowertrainDataClassARRefRefTargetsOwner860186717();
    }

    return super.mdfInternalGetValue(feature);
  }

  /**
   * Empties this relation with internalClear(false) before the superclass cleanup runs. Going
   * through the getter means an unattached relation is cleared through a throwaway wrapper.
   */
  public void cleanup()
  {
    getDiagnosticRequestCurrentPowertrainDataClassARRefRefTargetsOwner860186717().internalClear(false);

    super.cleanup();
  }

  /**
   * Adds no lazy or volatile attributes of its own beyond those the superclass clears.
   */
  protected void cleanupLazyAndVolatileAttributes()
  {
    super.cleanupLazyAndVolatileAttributes();
  }

  /**
   * JMI reflective read. The feature must match package, class and feature name for this relation
   * to be handled here; anything else is passed to the superclass.
   */
  public Object refGetValue(RefObject feature)
  {
    // Returns the typed view, which is the same object as the id-suffixed getter's list.
    if (MDFBaseObjectImpl.checkQualifiedName(feature, "mode0x01requestcurrentpowertraindiagnosticdata", "DiagRequestCurrentPowertrainDataClass", "diagnosticRequestCurrentPowertrainDataClassARRef_refTargets_Owner")) return getDiagnosticRequestCurrentPowertrainDataClassARRefRefTargetsOwner();

    return super.refGetValue(feature);
  }

  /**
   * JMI reflective write. For this relation, value must be a Collection, which replaces the list
   * contents through collectionSetting.
   */
  public void refSetValue(RefObject feature, Object value)
  {
    if (MDFBaseObjectImpl.checkQualifiedName(feature, "mode0x01requestcurrentpowertraindiagnosticdata", "DiagRequestCurrentPowertrainDataClass", "diagnosticRequestCurrentPowertrainDataClassARRef_refTargets_Owner"))
    {
      collectionSetting(getDiagnosticRequestCurrentPowertrainDataClassARRefRefTargetsOwner860186717(), (Collection)value);
    } else
    {
      super.refSetValue(feature, value);
    }
  }

  /**
   * Looks up the meta class proxy from the repository on first use and caches it in _metaClass for
   * later calls.
   */
  public MDFClass<? extends MIDiagRequestCurrentPowertrainDataClass> mdfGetClass()
  {
    if (this._metaClass == null)
    {
      this._metaClass = this.repository.getMetaObjectProxy(MIDiagRequestCurrentPowertrainDataClassClass.class);
    }

    return this._metaClass;
  }

  public List internalGetOppositeCollection(int collectionId, Object o)
  {
    return super.internalGetOppositeCollection(collectionId, o);
  }

  /**
   * Public clone entry point. The superclass drives the copy through mdfCloneInternal, and the
   * result is wrapped in a CloneResult.
   */
  public ICloneResult<? extends MIDiagRequestCurrentPowertrainDataClass> mdfClone(ICloneEnvironment environment)
  {
    MIDiagRequestCurrentPowertrainDataClass clone = (MIDiagRequestCurrentPowertrainDataClass)super.mdfCloneInternal(environment);
    return new CloneResult(clone);
  }

  /**
   * Creates the copy of this single object and registers it in the clone environment. Relations
   * are copied later by internalCloneRelations, which depends on that registration.
   */
  @SneakyThrows
  public MIDiagRequestCurrentPowertrainDataClass internalClone(CloneEnvironment cloneEnvironment)
  {
    // Set only when reuse is disabled for this artifact but the repository allows ignoring that by
    // branching; the clone is then registered as needing a branch at the end.
    boolean forceCheckout = false;

    // Incompletely loaded artefacts in the composition tree are reloaded before anything is
    // copied, so that the copy does not miss data that was never loaded.
    reloadIncompletelyLoadedArtefactsInCompositionTree();

    // Reuse checks apply only when the destination is the same outermost package. A foreign
    // destination skips this block, even for an object marked for reuse.
    if ((!cloneEnvironment._foreignDestinationOutermostPackage) && (cloneEnvironment.isReuse(this)))
    {
      if (!mdfIsReuseable())
      {
        if (!this.repository.isExecWithIgnoreDisabledReuseByBranching())
        {
          // Reuse of a non-reusable artifact is refused unless the repository is running with
          // ignore-disabled-reuse-by-branching. The message names the artifact's UUID.
          throw new UnsupportedOperationException("reuse is not supported for artifact with uuid: " + getUUID());
        }

        forceCheckout = true;
      }

      logArtifactReused();
    }
    // A reused clone takes this object's version id as its UUID, and any other clone gets a new
    // one. This test has no foreign-destination condition, so a reused object copied into a
    // foreign package also keeps the version id.
    String new_uuid = cloneEnvironment.isReuse(this) ? mdfGetVersionID() : createUUID();

    MDiagRequestCurrentPowertrainDataClassImpl result = new MDiagRequestCurrentPowertrainDataClassImpl((MDFOutermostPackageImpl)cloneEnvironment._destinationOutermostPackage);

    // The clone is reported to the change log before its identity is set.
    mdfChangeLogClone(result);

    // An XMIID is set only if the source has one. It is copied only into a foreign destination
    // that preserves XMIIDs; in every other case a new one is generated.
    if (getXMIID() != null)
    {
      if ((cloneEnvironment._foreignDestinationOutermostPackage) && (cloneEnvironment._preserveXMIIDs))
      {
        result.setXMIID(getXMIID());
      }
      else
      {
        result.mdfGenXmiId();
      }
    }

    result.mdfInternalSetUUID(new_uuid);

    // Both maps are filled here: internalCloneRelations looks up the destination in
    // _originalToClone, and elements cloned in the same run are found there as well.
    cloneEnvironment._clonesToOriginal.put(result, this);
    cloneEnvironment._originalToClone.put(this, result);

    if (cloneEnvironment._withAttributes)
    {
      // Attributes are copied with authority management disabled on the destination package, and
      // try-with-resources restores it even if copying throws.
      try (MDFAutoCloseable auth = ((MDFOutermostPackageImpl)result.mdfGetOutermostPackage()).execWithAuthorityManagementDisabled())
      {
        cloneAttributes(result, cloneEnvironment);
      }
    }

    if (cloneEnvironment._reattachFiles)
    {
      reattachFiles(result);
    }

    // The clone, not the original, is recorded as the artifact that requires a branch.
    if (forceCheckout)
      this.repository.getIgnoreDisabledReuseByBranching().putArtifactRequiringBranch(result);

    return result;
  }

  /**
   * Copies the inherited attributes with change documentation disabled on the destination, so that
   * the copy does not record those changes.
   */
  @SneakyThrows
  protected void cloneAttributes(MDiagRequestCurrentPowertrainDataClassImpl destination, CloneEnvironment cloneEnvironment)
  {
    try (MDFAutoCloseable noChangeDoc = ((MDFOutermostPackageImpl)destination.mdfGetOutermostPackage()).execWithChangeDocumentationDisabled())
    {
      super.cloneAttributes(destination, cloneEnvironment);
    }
  }

  /**
   * Copies this relation onto the clone. It must run after internalClone has put this object into
   * _originalToClone, since the destination is taken from that map.
   */
  public void internalCloneRelations(CloneEnvironment cloneEnvironment)
  {
    super.internalCloneRelations(cloneEnvironment);

    MDiagRequestCurrentPowertrainDataClassImpl destination = (MDiagRequestCurrentPowertrainDataClassImpl)cloneEnvironment._originalToClone.get(this);

    // A null field means no list or proxy was ever attached, so there is nothing to copy and the
    // proxy is not resolved.
    if (this._diagnosticRequestCurrentPowertrainDataClassARRef_refTargets_Owner860186717 != null)
    {
      for (Object element : resolvedDiagnosticRequestCurrentPowertrainDataClassARRefRefTargetsOwner860186717().internalGetList())
      {
        // An ARRef that was cloned in the same run has an entry in this map, and that clone is
        // linked to the destination instead of the original.
        MDFObject clone = (MDFObject)cloneEnvironment._originalToClone.get(element);
        if (clone == null)
        {
          // For an ARRef outside the cloned set, cloneExternalRelation decides whether the link is
          // kept. If it is not kept, the end can be recorded as an open association when that set
          // is being filled.
          if (cloneExternalRelation(DIAGNOSTIC_REQUEST_CURRENT_POWERTRAIN_DATA_CLASS_ARREF_REF_TARGETS_OWNER_RELATION_INFO, element, cloneEnvironment))
          {
            // No link is made when only the open association set is being filled, or when this
            // relation name is on the ignore list.
            if ((!cloneEnvironment._onlyFillOpenAssociationSet) && (!cloneEnvironment.ignoreExternalRelation("diagnosticRequestCurrentPowertrainDataClassARRef_refTargets_Owner")))
            {
              if (cloneEnvironment._foreignDestinationOutermostPackage)
              {
                // In a foreign package, the ARRef's own composite tree is cloned and that clone is
                // added, with no contains check before the add.
                clone = ((MDFObjectImpl)element).internalCloneCompositeTree(cloneEnvironment);
                destination.getDiagnosticRequestCurrentPowertrainDataClassARRefRefTargetsOwner860186717().add((MIDiagnosticRequestCurrentPowertrainDataClassARRef)clone);
              }
              else
              {
                // In the same package, the original ARRef is linked to the destination too, with a
                // contains check so that a second pass does not trigger DuplicateException.
                if (!destination.getDiagnosticRequestCurrentPowertrainDataClassARRefRefTargetsOwner860186717().contains(element))
                {
                  destination.getDiagnosticRequestCurrentPowertrainDataClassARRefRefTargetsOwner860186717().add((MIDiagnosticRequestCurrentPowertrainDataClassARRef)element);
                }
              }

            }

          }
          else if (cloneEnvironment._fillOpenAssociationsSet)
            cloneEnvironment.addOpenAssociationEnd(this, "diagnosticRequestCurrentPowertrainDataClassARRef_refTargets_Owner");

        }
        else if (!destination.getDiagnosticRequestCurrentPowertrainDataClassARRefRefTargetsOwner860186717().contains(clone))
        {
          // A clone from the same run is added only if the destination does not hold it yet, which
          // also avoids DuplicateException.
          destination.getDiagnosticRequestCurrentPowertrainDataClassARRefRefTargetsOwner860186717().add((MIDiagnosticRequestCurrentPowertrainDataClassARRef)clone);
        }
      }
    }
  }

  /**
   * Adds one MDFReferenceImpl for this relation for each ASSOCIATIONS kind that the environment
   * requests; other kinds add nothing here. The raw field is wrapped, whether it holds a list, a
   * proxy or null, so collecting references does not force a proxy to resolve.
   */
  protected void internalCollectMDFReferences(Collection<MDFReference> mdfRelations, MDFReferenceIteratorEnvironment environment)
  {
    Iterator iterator = environment.getDisjunctReferenceKinds().iterator();
    while (iterator.hasNext())
    {
      MDFReferenceIteratorKind.DisjunctReferenceKind referenceKind = (MDFReferenceIteratorKind.DisjunctReferenceKind)iterator.next();

      switch (referenceKind)
      {
      case ASSOCIATIONS:
        // An unattached relation is skipped unless the environment asks for empty relations. In
        // that case a reference holding null is added.
        if ((!environment.isIncludeEmptyRelations()) && (this._diagnosticRequestCurrentPowertrainDataClassARRef_refTargets_Owner860186717 == null))
          break;
        mdfRelations.add(new MDFReferenceImpl(this, this._diagnosticRequestCurrentPowertrainDataClassARRef_refTargets_Owner860186717, DIAGNOSTIC_REQUEST_CURRENT_POWERTRAIN_DATA_CLASS_ARREF_REF_TARGETS_OWNER_RELATION_INFO));
      }
    }

    super.internalCollectMDFReferences(mdfRelations, environment);
  }

  /**
   * Same rules as internalCollectMDFReferences, but it builds MDFInternalReferenceImpl entries.
   */
  protected void internalCollectInternalMDFReferences(Collection<MDFInternalReference> mdfRelations, MDFReferenceIteratorEnvironment environment)
  {
    Iterator iterator = environment.getDisjunctReferenceKinds().iterator();
    while (iterator.hasNext())
    {
      MDFReferenceIteratorKind.DisjunctReferenceKind referenceKind = (MDFReferenceIteratorKind.DisjunctReferenceKind)iterator.next();

      switch (referenceKind)
      {
      case ASSOCIATIONS:
        if ((!environment.isIncludeEmptyRelations()) && (this._diagnosticRequestCurrentPowertrainDataClassARRef_refTargets_Owner860186717 == null))
          break;
        mdfRelations.add(new MDFInternalReferenceImpl(this, this._diagnosticRequestCurrentPowertrainDataClassARRef_refTargets_Owner860186717, DIAGNOSTIC_REQUEST_CURRENT_POWERTRAIN_DATA_CLASS_ARREF_REF_TARGETS_OWNER_RELATION_INFO));
      }
    }

    super.internalCollectInternalMDFReferences(mdfRelations, environment);
  }

  /**
   * This class has no attributes of its own, so the superclass collects all of them.
   */
  protected void mdfCollectAttributes(Map<MDFAttributeInfo, Object> attributes)
  {
    super.mdfCollectAttributes(attributes);
  }

  /**
   * Writes this class's relation before the superclass's relations. readRelations reads in the
   * same order, so the two methods must change together.
   */
  public void writeRelations(IMDFModelSerializationWriter writer)
    throws IOException
  {
    // Resolves a stored proxy so that the actual list is written.
    writer.writeMultiRelation(resolvedDiagnosticRequestCurrentPowertrainDataClassARRefRefTargetsOwner860186717());

    super.writeRelations(writer);
  }

  /**
   * Reads this relation first to match writeRelations, then lets the superclass read its own.
   */
  public void readRelations(IMDFModelSerializationReader reader)
    throws IOException
  {
    // Assigns the field directly, so it replaces any earlier value without the
    // duplicate-attachment check in mdfSetValueByID.
    this._diagnosticRequestCurrentPowertrainDataClassARRef_refTargets_Owner860186717 = reader.readMultiRelation(this, DIAGNOSTIC_REQUEST_CURRENT_POWERTRAIN_DATA_CLASS_ARREF_REF_TARGETS_OWNER_RELATION_INFO);

    super.readRelations(reader);
  }

  /**
   * Measures this object's memory use: the superclass's size, plus one pointer for the field, plus
   * the list's own size when something is attached, padded at the end.
   */
  public long calculateMemoryUsageOfObject(MDFSizeCalculationStatistic statistic)
  {
    long result = super.calculateMemoryUsageOfObject(statistic);

    // The pointer for the backing field is counted whether or not anything is attached.
    result += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
    if (this._diagnosticRequestCurrentPowertrainDataClassARRef_refTargets_Owner860186717 != null) {
      // Measuring an attached relation resolves a stored proxy first, so calling this method can
      // trigger loading.
      long collectionSize = resolvedDiagnosticRequestCurrentPowertrainDataClassARRefRefTargetsOwner860186717().calculateMemorySize();

      if (statistic != null)
      {
        statistic.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.COLLECTION, collectionSize);
      }
      result += collectionSize;
    }
    else if (statistic != null)
    {
      // An unattached relation still reports a collection entry of size zero to the statistic, so
      // per-type entries line up across objects.
      statistic.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.COLLECTION, 0L);
    }

    return MDFSizeCalculationUtil.addPadding(result);
  }

  /**
   * Returns a fixed estimate that does not read any state. Summed, it is 32 bytes plus 19 pointers
   * (3 + 1 + 9 + 6), plus 3 average strings, plus 9 average MDF collections.
   */
  public long getEstimatedMemoryUsage() {
    long estimatedSize = 16L;

    estimatedSize += 3 * MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;

    estimatedSize += 3 * MDFSizeCalculationUtil.AVERAGE_STRING_SIZE;

    estimatedSize += 1 * MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;

    estimatedSize += 16L;

    estimatedSize += 9 * MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;

    estimatedSize += 9 * MDFSizeCalculationUtil.AVERAGE_MDF_COLLECTION_SIZE;

    estimatedSize += 6 * MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;

    return estimatedSize;
  }

  /**
   * Accepts only the "ChangedMarker" marker and forwards it to the superclass. Any other string
   * throws IllegalArgumentException naming the marker, and a null marker fails at hashCode with
   * NullPointerException.
   */
  public boolean mdfIsMarkedAsChanged(String marker)
  {
    String _switchField0 = marker; int _switchIndex0 = -1;
    switch (_switchField0.hashCode())
    {
    case -991151122:
      if (_switchField0.equals("ChangedMarker")) { _switchIndex0 = 0; }
    break;
    }

    switch (_switchIndex0)
    {
    case 0:
      return super.mdfIsMarkedAsChanged(marker);
    }

    // Also reached when a marker has the same hash as "ChangedMarker" but is a different string.
    throw new IllegalArgumentException("unknown marker " + marker);
  }
}
