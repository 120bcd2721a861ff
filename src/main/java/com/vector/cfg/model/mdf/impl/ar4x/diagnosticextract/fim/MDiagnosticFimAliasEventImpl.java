/*
 * Implements the model object for a FIM alias event and adds one many-valued association end on
 * top of the inherited alias-event state: the ARRef objects that hold this event among their
 * targets. That collection lives in a single Object field that is null until attached, then holds
 * either an MDFRamcProxy that is resolved on first use or a resolved MDFListImpl. Mutations of the
 * list call back into the canBeElement…/element… hooks with collection id 1142232029; these keep
 * the ARRef's opposite end in step and record undo, change-log and event entries, while every
 * other id goes to the superclass. Reflective access by property name, serialization, cloning and
 * size estimation each handle this one relation and then delegate to the superclass.
 */
package com.vector.cfg.model.mdf.impl.ar4x.diagnosticextract.fim;

import aquintos.mdf.AbstractMDFObjectProxy;
import aquintos.mdf.ICloneEnvironment;

import com.itiv.generalStore.model.MDFIllegalDuplicateListAttachmentException;
import com.vector.cfg.model.mdf.ar4x.diagnosticextract.fim.MIDiagnosticFimAliasEvent;
import com.vector.cfg.model.mdf.ar4x.diagnosticextract.fim.MIDiagnosticFimAliasEventARRef;
import com.vector.cfg.model.mdf.ar4x.diagnosticextract.fim.MIDiagnosticFimAliasEventClass;
import com.vector.cfg.model.mdf.impl.ar4x.diagnosticextract.dem.diagnosticevent.MDiagnosticAbstractAliasEventImpl;
import com.vector.cfg.model.mdf.model.autosar.base.MIARPackage;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.admindata.MIAdminData;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.blockelements.MIDocumentationBlock;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.multilanguagedata.MIMultiLanguageOverviewParagraph;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.multilanguagedata.MIMultilanguageLongName;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.MIVariationPoint;

import java.io.IOException;
import java.util.Collection;
import java.util.HashSet;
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

public class MDiagnosticFimAliasEventImpl extends MDiagnosticAbstractAliasEventImpl implements MIDiagnosticFimAliasEvent, MDiagnosticFimAliasEventImplHelper
{

  /**
   * Holds the ARRef referrer collection in one of three states: null (nothing attached yet), an
   * MDFRamcProxy (attached but not yet loaded), or a resolved MDFListImpl. It is typed Object so
   * that it can hold both attached forms. It is set by mdfSetValueByID or readRelations and
   * replaced by the resolved list in
   * resolvedDiagnosticFimAliasEventARRefRefTargetsOwner1142232029.
   */
  protected Object _diagnosticFimAliasEventARRef_refTargets_Owner1142232029 = null;


  // Constructors and other Object administration functions
  public MDiagnosticFimAliasEventImpl(MDFOutermostPackageImpl outermostPackage) 
  {
    super(outermostPackage);
  }

  public MDiagnosticFimAliasEventImpl(MDFOutermostPackageImpl outermostPackage, String uuid, String xmiid) 
  {
    // The given uuid and xmiid go unchanged to the superclass; internalClone uses the
    // single-argument form and sets the UUID afterwards.
    super(outermostPackage, uuid, xmiid);
  }

  // Data replacement
  public void mdfReplaceData(MDFObject srcarg, Class base) {

    // Inherited data is replaced first; this class then moves only its own relation, and only when
    // the source is a FIM alias event and the caller's base type includes that interface. If base
    // is a supertype only, the ARRef referrers stay on the source.
    super.mdfReplaceData(srcarg, base);

    // Both conditions are needed: srcarg must be cast to the helper below, and base limits how
    // much of the type hierarchy is copied.
    if (srcarg instanceof MIDiagnosticFimAliasEvent && MIDiagnosticFimAliasEvent.class.isAssignableFrom(base)) {
      final MDiagnosticFimAliasEventImplHelper src = (MDiagnosticFimAliasEventImplHelper) srcarg;

      // association diagnosticFimAliasEventARRef_refTargets_Owner
      final Set c = new HashSet<>(src.getDiagnosticFimAliasEventARRefRefTargetsOwner1142232029());
      // The snapshot c is taken before the clear, so the referrers are moved rather than lost.
      // After this step the source list is empty and this object's list is filled from c by
      // collectionSetting.
      src.getDiagnosticFimAliasEventARRefRefTargetsOwner1142232029().clear();
      collectionSetting(getDiagnosticFimAliasEventARRefRefTargetsOwner1142232029(), c);

    }

  }



  // Getter

  public final Collection<MIDiagnosticFimAliasEventARRef> getDiagnosticFimAliasEventARRefRefTargetsOwner() 
  {
    // Typed public view; it returns the same list object as the numbered getter, including the
    // temporary wrapper when nothing is attached.
    return getDiagnosticFimAliasEventARRefRefTargetsOwner1142232029();
  }

  public final void addDiagnosticFimAliasEventARRef_refTargets_Owner1142232029(AbstractMDFObjectProxy mdfObjectProxy) 
  {
    // Adds an unloaded proxy through the normal list path; canBeElementAdded stops checking at the
    // proxy test, and elementAdded takes its proxy branch, so no opposite end is linked.
    getDiagnosticFimAliasEventARRefRefTargetsOwner1142232029().add(mdfObjectProxy);
  }

  /**
   * Central accessor that most other methods use. When no collection is attached, it checks the
   * artifact and returns a new MDFRestrictedFeatureListWrapper bound to this object and the
   * relation info, without storing it in the field. Otherwise it runs the shadow-delegate check
   * and returns the resolved list.
   */
  public final MDFListImpl getDiagnosticFimAliasEventARRefRefTargetsOwner1142232029() {

    if (_diagnosticFimAliasEventARRef_refTargets_Owner1142232029 == null) {
      MDFObjectImpl artifactForCheckExist = this;
      checkExistOnArtifact(artifactForCheckExist);
      // A new wrapper is built on every call while the field is null, so callers must not rely on
      // getting the same list instance twice before a real list is attached.
      return new MDFRestrictedFeatureListWrapper(this, DIAGNOSTIC_FIM_ALIAS_EVENT_ARREF_REF_TARGETS_OWNER_RELATION_INFO);
    } else {
      checkExistsShadowDelegate();
    }
    // Reached only when the field is non-null, so the resolved list returned here is the stored
    // one.
    return resolvedDiagnosticFimAliasEventARRefRefTargetsOwner1142232029();

  }

  /**
   * Turns a stored MDFRamcProxy into the real list and stores it back, so later calls return it
   * directly. When the field is null it returns null; unlike the getter, it creates no wrapper.
   */
  public final MDFListImpl resolvedDiagnosticFimAliasEventARRefRefTargetsOwner1142232029() {
    if (_diagnosticFimAliasEventARRef_refTargets_Owner1142232029 instanceof MDFRamcProxy) {
      // Double-checked test: the outer instanceof avoids locking once the list is resolved. The
      // inner test repeats the check because another thread may have resolved and replaced the
      // field while this thread waited for the proxy's monitor.
      synchronized (_diagnosticFimAliasEventARRef_refTargets_Owner1142232029) {
        if (_diagnosticFimAliasEventARRef_refTargets_Owner1142232029 instanceof MDFRamcProxy) {
          _diagnosticFimAliasEventARRef_refTargets_Owner1142232029 = ((MDFRamcProxy) _diagnosticFimAliasEventARRef_refTargets_Owner1142232029).resolve(this, DIAGNOSTIC_FIM_ALIAS_EVENT_ARREF_REF_TARGETS_OWNER_RELATION_INFO);
        }
      }
    }
    // At this point the field is either the resolved list or null; a null field passes through the
    // cast and is returned as null.
    return (MDFListImpl) _diagnosticFimAliasEventARRef_refTargets_Owner1142232029;
  }

  // implement MDiagnosticFimAliasEventImplHelper
  public final void internalRefByDiagnosticFimAliasEventARRefRefTargetsOwner1142232029(MIDiagnosticFimAliasEventARRef __arg)
  {
    // Entry point for the ARRef side of the association, reached through the helper interface: it
    // adds this object's side using internalAdd instead of add. elementAdded below makes the
    // mirrored call, internalRefByRefTargets974959617, on the ARRef.
    final MDFListImpl list = getDiagnosticFimAliasEventARRefRefTargetsOwner1142232029();
    list.internalAdd(__arg);
  }

  // implement MDiagnosticFimAliasEventImplHelper
  public final void internalUnrefByDiagnosticFimAliasEventARRefRefTargetsOwner1142232029(MIDiagnosticFimAliasEventARRef __arg)
  {
    // Mirror of the method above for removal, using internalRemove on the list returned by the
    // getter.
    getDiagnosticFimAliasEventARRefRefTargetsOwner1142232029().internalRemove(__arg);
  }


  // Common interface functions
  public Class mdfGetInterfaceClass() 
  {
    // Reports MIDiagnosticFimAliasEvent as the model interface of this implementation.
    return MIDiagnosticFimAliasEvent.class;
  }

  public void detachModelReferences()
  {
    // Drops the collection (proxy or list) outright before the superclass detaches its own
    // references; after this call the getter goes back to returning fresh wrappers.
    _diagnosticFimAliasEventARRef_refTargets_Owner1142232029 = null;
    super.detachModelReferences();
  }

  /**
   * Unlike detachModelReferences, a resolved list object is kept and only its delegate is cleared,
   * so holders of that list still see the same instance. A proxy or null is simply dropped.
   */
  public void clearModelReferences()
  {

    // association diagnosticFimAliasEventARRef_refTargets_Owner1142232029
    if(_diagnosticFimAliasEventARRef_refTargets_Owner1142232029 instanceof MDFListImpl) {
      ((MDFListImpl) _diagnosticFimAliasEventARRef_refTargets_Owner1142232029).internalClearDelegate();
    } else {
      // Reached for both null and MDFRamcProxy; an unresolved proxy is discarded without being
      // loaded.
      _diagnosticFimAliasEventARRef_refTargets_Owner1142232029 = null;
    }

    super.clearModelReferences();
  }

  public void internalElementAdded(MDFListImpl lst, int collectionId, Object addedElement)
  {
    // When neither events nor the change log are needed, the method does nothing for any
    // collection id; in that case the superclass is not called for other ids either.
    final boolean needEvent = needEvent();
    final boolean needChangeLog = mdfNeedChangeLog();
    if ( needEvent || needChangeLog )
    {
      switch (collectionId) {
        case 1142232029: {
          if (needChangeLog) {
            // The change-log entry is recorded against the opposite end's relation info
            // (REF_TARGETS on the ARRef), and the added element is turned into an MDF object or
            // proxy object first.
            mdfChangeLogRelationAdd(MIDiagnosticFimAliasEventARRef.REF_TARGETS_RELATION_INFO,
              getMDFObjectOrCreateProxyMDFObject(addedElement), true);
          }
          // The event uses this side's relation info, unlike the change-log entry above.
          if (needEvent) { fireItemAdd(DIAGNOSTIC_FIM_ALIAS_EVENT_ARREF_REF_TARGETS_OWNER_RELATION_INFO, addedElement); }
          break;
        }
        default:
          // Ids other than 1142232029 belong to inherited collections and are handled by the
          // superclass.
          super.internalElementAdded(lst, collectionId, addedElement);
          break;
      }
    }
  }

  /**
   * Removal counterpart of internalElementAdded. It uses the same rule: no work at all, and no
   * superclass call, unless events or the change log are needed.
   */
  public void internalElementRemoved(MDFListImpl lst, int collectionId, Object removedElement, int position)
  {
    final boolean needEvent = needEvent();
    final boolean needChangeLog = mdfNeedChangeLog();
    if ( needEvent || needChangeLog )
    {
      switch (collectionId) {
        case 1142232029: {
          if (needChangeLog) {
            // Unlike elementRemoved, which logs position -1, this path passes the element's real
            // list position to the change log.
            mdfChangeLogRelationRemove(MIDiagnosticFimAliasEventARRef.REF_TARGETS_RELATION_INFO, 
              getMDFObjectOrCreateProxyMDFObject(removedElement), position, true);
          }
          if (needEvent) {
            fireItemRemove(DIAGNOSTIC_FIM_ALIAS_EVENT_ARREF_REF_TARGETS_OWNER_RELATION_INFO, removedElement);
          }
          break;
        }
        default:
          super.internalElementRemoved(lst, collectionId, removedElement, position);
          break;
      }
    }
  }

  /**
   * Validates an element before it enters this list; it throws instead of returning a result. For
   * id 1142232029 the order is: null check, proxy shortcut, outermost-package comparison,
   * duplicate test, then type test.
   */
  public void canBeElementAdded(MDFListImpl lst, int collectionId, Object newElement, int index, boolean checkUpperBound)
  {
    switch (collectionId) {
      case 1142232029: {
        // A null element is rejected with NullPointerException before any other check.
        if (newElement == null)
          throw new NullPointerException();

        // if the object to add is a proxy, no further checks are possible
        if (newElement instanceof AbstractMDFObjectProxy) {
          break;
        }

        final boolean isMdfObject = newElement instanceof MDFObjectImpl;

        // The cast to MDFBaseObject comes before the type test below, so a non-MDF object fails
        // here with ClassCastException rather than TypeMismatchException.
        final MDFOutermostPackage outermostPackageFromNewElement = ((MDFBaseObject) newElement).mdfGetOutermostPackage();
        outermostPackageEquals(outermostPackageFromNewElement, newElement);

        // The duplicate test comes before the type test: adding the same ARRef twice raises
        // DuplicateException on the second add, and the list is left unchanged.
        if (lst.contains(newElement)) {
          // item is already contained
          throw new DuplicateException(newElement, this);
        }

        // Only MIDiagnosticFimAliasEventARRef instances and their subtypes may enter; any other
        // MDF object raises TypeMismatchException with the expected type.
        if (!(newElement instanceof MIDiagnosticFimAliasEventARRef)) // Refers to an object that is not a subtype of the expected type.
          throw new TypeMismatchException(newElement, MIDiagnosticFimAliasEventARRef.class, this);
        break;
      }
      default:
        super.canBeElementAdded(lst, collectionId, newElement, index, checkUpperBound);
        break;
    }
  }

  public void canBeElementRemoved(MDFListImpl lst, int collectionId, Object newElement, int index)
  {
    // For this collection nothing is checked, so any element may be removed; only other ids reach
    // the superclass's checks.
    switch (collectionId) {
      case 1142232029: {
        final boolean isMdfObject = newElement instanceof MDFObjectImpl;
        break;
      }
      default:
        super.canBeElementRemoved(lst, collectionId, newElement, index);
        break;
    }
  }

  /**
   * Runs after an element has been inserted at position. It keeps the opposite end in step and
   * records undo, change-log and event entries; the branch taken depends on whether the element is
   * a loaded object or an unloaded proxy.
   */
  public void elementAdded(MDFListImpl lst, int collectionId, int position, Object newElement)
  {
    switch (collectionId) {
      case 1142232029: {

        // A proxy has no loaded opposite end to link, so this branch only records undo and change
        // log, fires no item event, and updates the scope flags.
        if (newElement instanceof AbstractMDFObjectProxy) { 
          //fill proxy list
          if (needUndo()) {
            // The undo entry pairs _addAtMethod with _removeAtMethod so that undo removes the
            // element at the same position; elementRemoved passes them in reverse order.
            logItemAddAt(getDiagnosticFimAliasEventARRefRefTargetsOwner1142232029(), _addAtMethod, _removeAtMethod, newElement, position);
          }
          if (mdfNeedChangeLog()) {
            mdfChangeLogRelationAdd(MIDiagnosticFimAliasEventARRef.REF_TARGETS_RELATION_INFO,
              getMDFObjectOrCreateProxyMDFObject(newElement), false);
          }
          // The four false flags are passed the same way in both branches.
          mdfInternalUpdateScopeFlagAddedCase(newElement, false, false, false, false);
        } else {
          ((MDiagnosticFimAliasEventARRefImplHelper)newElement).internalRefByRefTargets974959617(this);

          if (needUndo()) {
            // The same undo entry as the proxy branch, but with the element cast to MDFObject.
            logItemAddAt(getDiagnosticFimAliasEventARRefRefTargetsOwner1142232029(), _addAtMethod, _removeAtMethod, (MDFObject)newElement, position);
          }
          if (mdfNeedChangeLog()) {
            mdfChangeLogRelationAdd(MIDiagnosticFimAliasEventARRef.REF_TARGETS_RELATION_INFO,
              getMDFObjectOrCreateProxyMDFObject(newElement), false);
          }
          // Only loaded elements fire an item-add event; proxy additions stay silent.
          if (needEvent()) { 
            fireItemAdd(DIAGNOSTIC_FIM_ALIAS_EVENT_ARREF_REF_TARGETS_OWNER_RELATION_INFO, newElement);
          }
          mdfInternalUpdateScopeFlagAddedCase(newElement, false, false, false, false);
        }
          break;
      }
      default:
        super.elementAdded(lst, collectionId, position, newElement);
        break;
    }
  }

  /**
   * Mirror of elementAdded. A loaded element is unlinked from the ARRef side and reported through
   * undo, change log and an event; a proxy is reported through undo, change log and
   * logProxyTouched instead of an event. The scope-flag update runs in both cases.
   */
  public void elementRemoved(MDFListImpl lst, int collectionId, int position, Object removedObject)
  {
    switch (collectionId) {
      case 1142232029: {

       // if the object to remove is a proxy, the object is not loaded yet and therefore needs not to be freed
       if (!(removedObject instanceof AbstractMDFObjectProxy)) {
        ((MDiagnosticFimAliasEventARRefImplHelper)removedObject).internalUnrefByRefTargets974959617(this);
        if (needUndo()) {
          // _removeAtMethod comes first here, so undo adds the element back at its old position.
          logItemRemoveAt(getDiagnosticFimAliasEventARRefRefTargetsOwner1142232029(), _removeAtMethod, _addAtMethod, removedObject, position);
        }
        if (mdfNeedChangeLog()) {
          // The change log gets -1 here rather than the position, as in internalElementRemoved.
          mdfChangeLogRelationRemove(MIDiagnosticFimAliasEventARRef.REF_TARGETS_RELATION_INFO, 
          getMDFObjectOrCreateProxyMDFObject(removedObject), -1, false);
        }
        if (needEvent()) {
          fireItemRemove(DIAGNOSTIC_FIM_ALIAS_EVENT_ARREF_REF_TARGETS_OWNER_RELATION_INFO, removedObject);
        }
       } else {
         if (needUndo()) {
          logItemRemoveAt(getDiagnosticFimAliasEventARRefRefTargetsOwner1142232029(), _removeAtMethod, _addAtMethod, removedObject, position);
         }
         if (mdfNeedChangeLog()) {
          mdfChangeLogRelationRemove(MIDiagnosticFimAliasEventARRef.REF_TARGETS_RELATION_INFO, 
            getMDFObjectOrCreateProxyMDFObject(removedObject), -1, false);
         }
         // Stands in for the item-remove event when the removed entry is an unloaded proxy.
         logProxyTouched(DIAGNOSTIC_FIM_ALIAS_EVENT_ARREF_REF_TARGETS_OWNER_RELATION_INFO, (AbstractMDFObjectProxy)removedObject);
       }
        // Shared by both branches; it runs after the undo and change-log entries.
        mdfInternalUpdateScopeFlagRemovedCase(removedObject, false, false, false, false);
          break;
      }
      default:
        super.elementRemoved(lst, collectionId, position, removedObject);
        break;
    }
  }

  /**
   * Sets a feature by name. The switch runs on String.hashCode() of propName, and each case
   * confirms with equals so that a different name with the same hash falls through. Any name that
   * is not matched ends in IllegalArgumentException, and a null propName fails at hashCode().
   */
  public void mdfSetValue(String propName, Object srcArg) {
    switch (propName.hashCode()) {
      // get and set on attribute category
      case 50511102:
        if ("category".equals(propName)) {
          // srcArg is cast without a check; a value of the wrong type raises ClassCastException.
          setCategory((String)srcArg);
          return;
        }
        break;
      // get and set on attribute checksum
      case 1536908355:
        if ("checksum".equals(propName)) {
          setChecksum((String)srcArg);
          return;
        }
        break;
      // get and set on attribute desc
      case 3079825:
        if ("desc".equals(propName)) {
          // Single-valued features with possibly unloaded targets are split: proxies go to the
          // numbered setter that takes AbstractMDFObjectProxy, and real values go to the typed
          // setter. desc, introduction, longName, adminData, parent and variationPoint all follow
          // this pattern.
          if (srcArg instanceof AbstractMDFObjectProxy) {
            setDesc1285845138((AbstractMDFObjectProxy)srcArg);
          } else {
            setDesc((MIMultiLanguageOverviewParagraph)srcArg);
          }
          return;
        }
        break;
      // get and set on attribute introduction
      case 1539594266:
        if ("introduction".equals(propName)) {
          if (srcArg instanceof AbstractMDFObjectProxy) {
            setIntroduction105986771((AbstractMDFObjectProxy)srcArg);
          } else {
            setIntroduction((MIDocumentationBlock)srcArg);
          }
          return;
        }
        break;
      // get and set on attribute longName
      case -2074601689:
        if ("longName".equals(propName)) {
          if (srcArg instanceof AbstractMDFObjectProxy) {
            setLongName1375139798((AbstractMDFObjectProxy)srcArg);
          } else {
            setLongName((MIMultilanguageLongName)srcArg);
          }
          return;
        }
        break;
      // get and set on attribute name
      case 3373707:
        if ("name".equals(propName)) {
          setName((String)srcArg);
          return;
        }
        break;
      // get and set on attribute nameUniquenessSuffix
      case 579802052:
        if ("nameUniquenessSuffix".equals(propName)) {
          setNameUniquenessSuffix((String)srcArg);
          return;
        }
        break;
      // get and set on attribute timestamp
      case 55126294:
        if ("timestamp".equals(propName)) {
          setTimestamp((String)srcArg);
          return;
        }
        break;
      // get and set on attribute UUID
      case 2616251:
        if ("UUID".equals(propName)) {
          setUUID((String)srcArg);
          return;
        }
        break;
      // get and set on attribute uuid2
      case 111641559:
        if ("uuid2".equals(propName)) {
          setUuid2((String)srcArg);
          return;
        }
        break;
      // get and set on attribute XMIID
      case 83636239:
        if ("XMIID".equals(propName)) {
          setXMIID((String)srcArg);
          return;
        }
        break;
      // get and set on opposite association-end collectableElementARRef_refTargets_Owner
      case 179080728:
        if ("collectableElementARRef_refTargets_Owner".equals(propName)) {
          // Many-valued features are passed as a whole Collection to collectionSetting against the
          // list returned by the numbered getter; srcArg must be a Collection.
          collectionSetting(getCollectableElementARRefRefTargetsOwner229671463(), (Collection)srcArg);
          return;
        }
        break;
      // get and set on association-navigation adminData
      case 21374873:
        if ("adminData".equals(propName)) {
          if (srcArg instanceof AbstractMDFObjectProxy) {
            setAdminData1978007235((AbstractMDFObjectProxy)srcArg);
          } else {
            setAdminData((MIAdminData)srcArg);
          }
          return;
        }
        break;
      // get and set on opposite association-end diagnosticCommonElementARRef_refTargets_Owner
      case -1047210518:
        if ("diagnosticCommonElementARRef_refTargets_Owner".equals(propName)) {
          collectionSetting(getDiagnosticCommonElementARRefRefTargetsOwner706206066(), (Collection)srcArg);
          return;
        }
        break;
      // get and set on association-navigation annotation
      case -1555043537:
        if ("annotation".equals(propName)) {
          collectionSetting(getAnnotation1180231510(), (Collection)srcArg);
          return;
        }
        break;
      // get and set on opposite association-end aRElementARRef_refTargets_Owner
      case -1076520277:
        if ("aRElementARRef_refTargets_Owner".equals(propName)) {
          collectionSetting(getARElementARRefRefTargetsOwner1328917056(), (Collection)srcArg);
          return;
        }
        break;
      // get and set on opposite association-end referrableARRef_refTargets_Owner
      case -1966651764:
        if ("referrableARRef_refTargets_Owner".equals(propName)) {
          collectionSetting(getReferrableARRefRefTargetsOwner772786297(), (Collection)srcArg);
          return;
        }
        break;
      // get and set on opposite association-end identifiableARRef_refTargets_Owner
      case -136644330:
        if ("identifiableARRef_refTargets_Owner".equals(propName)) {
          collectionSetting(getIdentifiableARRefRefTargetsOwner612630301(), (Collection)srcArg);
          return;
        }
        break;
      // get and set on inverse composition-aggregation parent
      case -995424086:
        if ("parent".equals(propName)) {
          if (srcArg instanceof AbstractMDFObjectProxy) {
            setParent321649905((AbstractMDFObjectProxy)srcArg);
          } else {
            setParent((MIARPackage)srcArg);
          }
          return;
        }
        break;
      // get and set on association-navigation shortNameFragment
      case 1684079767:
        if ("shortNameFragment".equals(propName)) {
          collectionSetting(getShortNameFragment1127085419(), (Collection)srcArg);
          return;
        }
        break;
      // get and set on association-navigation variationPoint
      case 85923645:
        if ("variationPoint".equals(propName)) {
          if (srcArg instanceof AbstractMDFObjectProxy) {
            setVariationPoint231890478((AbstractMDFObjectProxy)srcArg);
          } else {
            setVariationPoint((MIVariationPoint)srcArg);
          }
          return;
        }
        break;
      // get and set on association-end diagnosticFimAliasEventARRef_refTargets_Owner
      case -571353875:
        if ("diagnosticFimAliasEventARRef_refTargets_Owner".equals(propName)) {
          // This class's own relation goes through the same getter, so setting it while unattached
          // targets the temporary wrapper.
          collectionSetting(getDiagnosticFimAliasEventARRefRefTargetsOwner1142232029(), (Collection)srcArg);
          return;
        }
        break;
    }
    // Reached both for unknown names and for hash matches whose equals check failed.
    throw new IllegalArgumentException(propName);
  }


  /**
   * Same name table and behaviour as mdfSetValue; a feature added to or removed from one must be
   * mirrored in the other.
   */
  public void mdfSetValueObject(String propName, Object srcArg) {
    switch (propName.hashCode()) {
      // get and set on attribute category
      case 50511102:
        if ("category".equals(propName)) {
          setCategory((String)srcArg);
          return;
        }
        break;
      // get and set on attribute checksum
      case 1536908355:
        if ("checksum".equals(propName)) {
          setChecksum((String)srcArg);
          return;
        }
        break;
      // get and set on attribute desc
      case 3079825:
        if ("desc".equals(propName)) {
          if (srcArg instanceof AbstractMDFObjectProxy) {
            setDesc1285845138((AbstractMDFObjectProxy)srcArg);
          } else {
            setDesc((MIMultiLanguageOverviewParagraph)srcArg);
          }
          return;
        }
        break;
      // get and set on attribute introduction
      case 1539594266:
        if ("introduction".equals(propName)) {
          if (srcArg instanceof AbstractMDFObjectProxy) {
            setIntroduction105986771((AbstractMDFObjectProxy)srcArg);
          } else {
            setIntroduction((MIDocumentationBlock)srcArg);
          }
          return;
        }
        break;
      // get and set on attribute longName
      case -2074601689:
        if ("longName".equals(propName)) {
          if (srcArg instanceof AbstractMDFObjectProxy) {
            setLongName1375139798((AbstractMDFObjectProxy)srcArg);
          } else {
            setLongName((MIMultilanguageLongName)srcArg);
          }
          return;
        }
        break;
      // get and set on attribute name
      case 3373707:
        if ("name".equals(propName)) {
          setName((String)srcArg);
          return;
        }
        break;
      // get and set on attribute nameUniquenessSuffix
      case 579802052:
        if ("nameUniquenessSuffix".equals(propName)) {
          setNameUniquenessSuffix((String)srcArg);
          return;
        }
        break;
      // get and set on attribute timestamp
      case 55126294:
        if ("timestamp".equals(propName)) {
          setTimestamp((String)srcArg);
          return;
        }
        break;
      // get and set on attribute UUID
      case 2616251:
        if ("UUID".equals(propName)) {
          setUUID((String)srcArg);
          return;
        }
        break;
      // get and set on attribute uuid2
      case 111641559:
        if ("uuid2".equals(propName)) {
          setUuid2((String)srcArg);
          return;
        }
        break;
      // get and set on attribute XMIID
      case 83636239:
        if ("XMIID".equals(propName)) {
          setXMIID((String)srcArg);
          return;
        }
        break;
      // get and set on opposite association-end collectableElementARRef_refTargets_Owner
      case 179080728:
        if ("collectableElementARRef_refTargets_Owner".equals(propName)) {
          collectionSetting(getCollectableElementARRefRefTargetsOwner229671463(), (Collection)srcArg);
          return;
        }
        break;
      // get and set on association-navigation adminData
      case 21374873:
        if ("adminData".equals(propName)) {
          if (srcArg instanceof AbstractMDFObjectProxy) {
            setAdminData1978007235((AbstractMDFObjectProxy)srcArg);
          } else {
            setAdminData((MIAdminData)srcArg);
          }
          return;
        }
        break;
      // get and set on opposite association-end diagnosticCommonElementARRef_refTargets_Owner
      case -1047210518:
        if ("diagnosticCommonElementARRef_refTargets_Owner".equals(propName)) {
          collectionSetting(getDiagnosticCommonElementARRefRefTargetsOwner706206066(), (Collection)srcArg);
          return;
        }
        break;
      // get and set on association-navigation annotation
      case -1555043537:
        if ("annotation".equals(propName)) {
          collectionSetting(getAnnotation1180231510(), (Collection)srcArg);
          return;
        }
        break;
      // get and set on opposite association-end aRElementARRef_refTargets_Owner
      case -1076520277:
        if ("aRElementARRef_refTargets_Owner".equals(propName)) {
          collectionSetting(getARElementARRefRefTargetsOwner1328917056(), (Collection)srcArg);
          return;
        }
        break;
      // get and set on opposite association-end referrableARRef_refTargets_Owner
      case -1966651764:
        if ("referrableARRef_refTargets_Owner".equals(propName)) {
          collectionSetting(getReferrableARRefRefTargetsOwner772786297(), (Collection)srcArg);
          return;
        }
        break;
      // get and set on opposite association-end identifiableARRef_refTargets_Owner
      case -136644330:
        if ("identifiableARRef_refTargets_Owner".equals(propName)) {
          collectionSetting(getIdentifiableARRefRefTargetsOwner612630301(), (Collection)srcArg);
          return;
        }
        break;
      // get and set on inverse composition-aggregation parent
      case -995424086:
        if ("parent".equals(propName)) {
          if (srcArg instanceof AbstractMDFObjectProxy) {
            setParent321649905((AbstractMDFObjectProxy)srcArg);
          } else {
            setParent((MIARPackage)srcArg);
          }
          return;
        }
        break;
      // get and set on association-navigation shortNameFragment
      case 1684079767:
        if ("shortNameFragment".equals(propName)) {
          collectionSetting(getShortNameFragment1127085419(), (Collection)srcArg);
          return;
        }
        break;
      // get and set on association-navigation variationPoint
      case 85923645:
        if ("variationPoint".equals(propName)) {
          if (srcArg instanceof AbstractMDFObjectProxy) {
            setVariationPoint231890478((AbstractMDFObjectProxy)srcArg);
          } else {
            setVariationPoint((MIVariationPoint)srcArg);
          }
          return;
        }
        break;
      // get and set on association-end diagnosticFimAliasEventARRef_refTargets_Owner
      case -571353875:
        if ("diagnosticFimAliasEventARRef_refTargets_Owner".equals(propName)) {
          collectionSetting(getDiagnosticFimAliasEventARRefRefTargetsOwner1142232029(), (Collection)srcArg);
          return;
        }
        break;
    }
    throw new IllegalArgumentException(propName);
  }

  /**
   * Attaches a raw collection object by relation id; this is how a loaded list or a lazy proxy is
   * placed into the field.
   */
  public void mdfSetValueByID(int id, Object srcArg) {
    switch (id) {
      case 1142232029: {
        // Attachment is allowed only once: a second attach while the field is non-null throws
        // instead of replacing the collection. Clearing via detachModelReferences allows a new
        // attach.
        if (_diagnosticFimAliasEventARRef_refTargets_Owner1142232029 != null) {
          throw new MDFIllegalDuplicateListAttachmentException("prevented duplicate attachment of relation-collection for association-end diagnosticFimAliasEventARRef_refTargets_Owner1142232029");
        }
        // srcArg is stored as given, without type checks; a later call to the resolving method
        // handles either a proxy or a list.
        _diagnosticFimAliasEventARRef_refTargets_Owner1142232029 = srcArg; // association-end
        return;
      }
      // Ids not owned here go to the superclass.
      default : super.mdfSetValueByID(id, srcArg);
    }
  }



  /**
   * Forces resolution of a lazy collection by id; for this relation it returns the resolved list,
   * or null when nothing is attached.
   */
  protected Object resolveRamcProxy(int collectionId) {
    switch (collectionId) {
      case 1142232029:
        return resolvedDiagnosticFimAliasEventARRefRefTargetsOwner1142232029();
      default : return super.resolveRamcProxy(collectionId);
    }
  }

  /**
   * No unit handling of its own; units come from the superclass.
   */
  public String mdfGetUnit(String attributeName) {
    return super.mdfGetUnit(attributeName);
  }


  public boolean mdfHasUnit(String attributeName) {
    return super.mdfHasUnit(attributeName);
  }


  // Getter
  public Object mdfGetValue(String propName) 
  {
    // Reads a feature by name, using the same hash-then-equals dispatch and the same feature table
    // as mdfSetValue. Unknown names throw IllegalArgumentException.
    switch (propName.hashCode()) {
      // get and set on attribute category
      case 50511102:
        if("category".equals(propName)) {
          return getCategory();
        }
        break;
      // get and set on attribute checksum
      case 1536908355:
        if("checksum".equals(propName)) {
          return getChecksum();
        }
        break;
      // get and set on attribute desc
      case 3079825:
        if("desc".equals(propName)) {
          // Single-valued features are read through their numbered getters, the counterparts of
          // the proxy setters used by mdfSetValue.
          return getDesc1285845138();
        }
        break;
      // get and set on attribute introduction
      case 1539594266:
        if("introduction".equals(propName)) {
          return getIntroduction105986771();
        }
        break;
      // get and set on attribute longName
      case -2074601689:
        if("longName".equals(propName)) {
          return getLongName1375139798();
        }
        break;
      // get and set on attribute name
      case 3373707:
        if("name".equals(propName)) {
          return getName();
        }
        break;
      // get and set on attribute nameUniquenessSuffix
      case 579802052:
        if("nameUniquenessSuffix".equals(propName)) {
          return getNameUniquenessSuffix();
        }
        break;
      // get and set on attribute timestamp
      case 55126294:
        if("timestamp".equals(propName)) {
          return getTimestamp();
        }
        break;
      // get and set on attribute UUID
      case 2616251:
        if("UUID".equals(propName)) {
          return getUUID();
        }
        break;
      // get and set on attribute uuid2
      case 111641559:
        if("uuid2".equals(propName)) {
          return getUuid2();
        }
        break;
      // get and set on attribute XMIID
      case 83636239:
        if("XMIID".equals(propName)) {
          return getXMIID();
        }
        break;
      // get and set on opposite association-end collectableElementARRef_refTargets_Owner
      case 179080728:
        if("collectableElementARRef_refTargets_Owner".equals(propName)) {
          return getCollectableElementARRefRefTargetsOwner229671463();
        }
        break;
      // get and set on association-navigation adminData
      case 21374873:
        if("adminData".equals(propName)) {
          return getAdminData1978007235();
        }
        break;
      // get and set on opposite association-end diagnosticCommonElementARRef_refTargets_Owner
      case -1047210518:
        if("diagnosticCommonElementARRef_refTargets_Owner".equals(propName)) {
          return getDiagnosticCommonElementARRefRefTargetsOwner706206066();
        }
        break;
      // get and set on association-navigation annotation
      case -1555043537:
        if("annotation".equals(propName)) {
          return getAnnotation1180231510();
        }
        break;
      // get and set on opposite association-end aRElementARRef_refTargets_Owner
      case -1076520277:
        if("aRElementARRef_refTargets_Owner".equals(propName)) {
          return getARElementARRefRefTargetsOwner1328917056();
        }
        break;
      // get and set on opposite association-end referrableARRef_refTargets_Owner
      case -1966651764:
        if("referrableARRef_refTargets_Owner".equals(propName)) {
          return getReferrableARRefRefTargetsOwner772786297();
        }
        break;
      // get and set on opposite association-end identifiableARRef_refTargets_Owner
      case -136644330:
        if("identifiableARRef_refTargets_Owner".equals(propName)) {
          return getIdentifiableARRefRefTargetsOwner612630301();
        }
        break;
      // get and set on inverse composition-aggregation parent
      case -995424086:
        if("parent".equals(propName)) {
          return getParent321649905();
        }
        break;
      // get and set on association-navigation shortNameFragment
      case 1684079767:
        if("shortNameFragment".equals(propName)) {
          return getShortNameFragment1127085419();
        }
        break;
      // get and set on association-navigation variationPoint
      case 85923645:
        if("variationPoint".equals(propName)) {
          return getVariationPoint231890478();
        }
        break;
      // get and set on association-end diagnosticFimAliasEventARRef_refTargets_Owner
      case -571353875:
        if("diagnosticFimAliasEventARRef_refTargets_Owner".equals(propName)) {
          // Returns the live list, or the temporary wrapper when nothing is attached, not a copy.
          return getDiagnosticFimAliasEventARRefRefTargetsOwner1142232029();
        }
        break;
    }
    throw new IllegalArgumentException(propName); 
  }

  /**
   * Duplicate of mdfGetValue; the two must be kept in step with each other and with the setters.
   */
  public Object mdfGetValueObject(String propName) 
  {
    switch (propName.hashCode()) {
      // get and set on attribute category
      case 50511102:
        if("category".equals(propName)) {
          return getCategory();
        }
        break;
      // get and set on attribute checksum
      case 1536908355:
        if("checksum".equals(propName)) {
          return getChecksum();
        }
        break;
      // get and set on attribute desc
      case 3079825:
        if("desc".equals(propName)) {
          return getDesc1285845138();
        }
        break;
      // get and set on attribute introduction
      case 1539594266:
        if("introduction".equals(propName)) {
          return getIntroduction105986771();
        }
        break;
      // get and set on attribute longName
      case -2074601689:
        if("longName".equals(propName)) {
          return getLongName1375139798();
        }
        break;
      // get and set on attribute name
      case 3373707:
        if("name".equals(propName)) {
          return getName();
        }
        break;
      // get and set on attribute nameUniquenessSuffix
      case 579802052:
        if("nameUniquenessSuffix".equals(propName)) {
          return getNameUniquenessSuffix();
        }
        break;
      // get and set on attribute timestamp
      case 55126294:
        if("timestamp".equals(propName)) {
          return getTimestamp();
        }
        break;
      // get and set on attribute UUID
      case 2616251:
        if("UUID".equals(propName)) {
          return getUUID();
        }
        break;
      // get and set on attribute uuid2
      case 111641559:
        if("uuid2".equals(propName)) {
          return getUuid2();
        }
        break;
      // get and set on attribute XMIID
      case 83636239:
        if("XMIID".equals(propName)) {
          return getXMIID();
        }
        break;
      // get and set on opposite association-end collectableElementARRef_refTargets_Owner
      case 179080728:
        if("collectableElementARRef_refTargets_Owner".equals(propName)) {
          return getCollectableElementARRefRefTargetsOwner229671463();
        }
        break;
      // get and set on association-navigation adminData
      case 21374873:
        if("adminData".equals(propName)) {
          return getAdminData1978007235();
        }
        break;
      // get and set on opposite association-end diagnosticCommonElementARRef_refTargets_Owner
      case -1047210518:
        if("diagnosticCommonElementARRef_refTargets_Owner".equals(propName)) {
          return getDiagnosticCommonElementARRefRefTargetsOwner706206066();
        }
        break;
      // get and set on association-navigation annotation
      case -1555043537:
        if("annotation".equals(propName)) {
          return getAnnotation1180231510();
        }
        break;
      // get and set on opposite association-end aRElementARRef_refTargets_Owner
      case -1076520277:
        if("aRElementARRef_refTargets_Owner".equals(propName)) {
          return getARElementARRefRefTargetsOwner1328917056();
        }
        break;
      // get and set on opposite association-end referrableARRef_refTargets_Owner
      case -1966651764:
        if("referrableARRef_refTargets_Owner".equals(propName)) {
          return getReferrableARRefRefTargetsOwner772786297();
        }
        break;
      // get and set on opposite association-end identifiableARRef_refTargets_Owner
      case -136644330:
        if("identifiableARRef_refTargets_Owner".equals(propName)) {
          return getIdentifiableARRefRefTargetsOwner612630301();
        }
        break;
      // get and set on inverse composition-aggregation parent
      case -995424086:
        if("parent".equals(propName)) {
          return getParent321649905();
        }
        break;
      // get and set on association-navigation shortNameFragment
      case 1684079767:
        if("shortNameFragment".equals(propName)) {
          return getShortNameFragment1127085419();
        }
        break;
      // get and set on association-navigation variationPoint
      case 85923645:
        if("variationPoint".equals(propName)) {
          return getVariationPoint231890478();
        }
        break;
      // get and set on association-end diagnosticFimAliasEventARRef_refTargets_Owner
      case -571353875:
        if("diagnosticFimAliasEventARRef_refTargets_Owner".equals(propName)) {
          return getDiagnosticFimAliasEventARRefRefTargetsOwner1142232029();
        }
        break;
    }
    throw new IllegalArgumentException(propName); 
  }


  /**
   * Adds this object's referrer list under its fully qualified feature name, then lets the
   * superclass add inherited ones. A removed object contributes nothing, including nothing
   * inherited.
   */
  public void mdfGetReferences(java.util.Map theElements) 
  {

    if(mdfIsRemoved()) {
      return;
    }

    // The value is the list returned by the getter, which is the temporary wrapper when nothing is
    // attached.
    theElements.put("com.vector.cfg.model.mdf.ar4x.diagnosticextract.fim.DiagnosticFimAliasEvent.diagnosticFimAliasEventARRef_refTargets_Owner", getDiagnosticFimAliasEventARRefRefTargetsOwner1142232029());
    super.mdfGetReferences(theElements);

  }

  /**
   * Same as mdfGetReferences, but it stores the underlying list from internalGetList() instead of
   * the list object itself.
   */
  public void mdfGetReferencesInternal(java.util.Map<String, Object> theElements)
  {
    if (mdfIsRemoved()) {
      return;
    }

    theElements.put("com.vector.cfg.model.mdf.ar4x.diagnosticextract.fim.DiagnosticFimAliasEvent.diagnosticFimAliasEventARRef_refTargets_Owner", getDiagnosticFimAliasEventARRefRefTargetsOwner1142232029().internalGetList());
    super.mdfGetReferencesInternal(theElements);
  }


  /**
   * Removes one value from a many-valued feature by exact name. For this relation the value is
   * cast to the ARRef type, so a wrong type raises ClassCastException; other names go to the
   * superclass.
   */
  public void mdfRemoveValue(String feature, Object value)
  {
    if ("diagnosticFimAliasEventARRef_refTargets_Owner".equals(feature)) {
      getDiagnosticFimAliasEventARRefRefTargetsOwner1142232029().remove((MIDiagnosticFimAliasEventARRef)value);
      return;
    }
    super.mdfRemoveValue(feature, value);
  }


  /**
   * This class defines no internal attributes of its own; every name is handled by the superclass.
   */
  public void mdfInternalSetValue(String name, Object value) 
  {
    switch(name) {
      default: {
        super.mdfInternalSetValue(name, value);
        return;
      }
    }
  }


  /**
   * Returns the resolved list directly and skips the existence checks of the getter; the result is
   * null when nothing was ever attached.
   */
  public Object mdfInternalGetValue(String name) 
  {
    switch (name) {
      case "diagnosticFimAliasEventARRef_refTargets_Owner":
        return resolvedDiagnosticFimAliasEventARRefRefTargetsOwner1142232029();
      default: return super.mdfInternalGetValue(name);
    }
  }


  // Resource deallocation functions
  public void cleanup() {

    // The own list is cleared with internalClear(false) before the superclass cleans up. If
    // nothing is attached, the call acts on a temporary wrapper.
    getDiagnosticFimAliasEventARRefRefTargetsOwner1142232029().internalClear(false);

    super.cleanup();

  }

  /**
   * This class has no lazy or volatile attributes beyond the inherited ones.
   */
  protected void cleanupLazyAndVolatileAttributes() {

    super.cleanupLazyAndVolatileAttributes();

  }


  // MDFPropertyAccessor
  public Object refGetValue(RefObject feature) 
  {

    // Matches the feature by package "fim", class "DiagnosticFimAliasEvent" and feature name; any
    // other feature is passed to the superclass.
    if (MDFBaseObjectImpl.checkQualifiedName(feature, "fim", "DiagnosticFimAliasEvent", "diagnosticFimAliasEventARRef_refTargets_Owner")) {
      return getDiagnosticFimAliasEventARRefRefTargetsOwner();
    }


    return super.refGetValue(feature);
  }


  public void refSetValue(RefObject feature, Object value)
  {

    if (MDFBaseObjectImpl.checkQualifiedName(feature, "fim", "DiagnosticFimAliasEvent", "diagnosticFimAliasEventARRef_refTargets_Owner")) {
      // Unlike the name-based setters, no exception is raised for unknown features here; they are
      // passed to the superclass.
      collectionSetting(getDiagnosticFimAliasEventARRefRefTargetsOwner1142232029(), (Collection)value );
    }
    else {
      super.refSetValue(feature, value);
    }

  }




  // Modelldefinitionen

  public MDFClass<? extends MIDiagnosticFimAliasEvent> mdfGetClass() 
  {
    // The metaclass proxy is fetched from the repository on first call and cached in the inherited
    // _metaClass field for later calls.
    if (_metaClass == null) 
    {
      _metaClass = (MDFClass<? extends MIDiagnosticFimAliasEvent>)
        repository.getMetaObjectProxy(MIDiagnosticFimAliasEventClass.class);
    }
    return _metaClass;
  }


  /**
   * No relation ids are handled at this level; every lookup goes to the superclass.
   */
  public List internalGetOppositeCollection(int relationID, Object referencedObject) 
  {
    switch (relationID) {
      default: 
        return super.internalGetOppositeCollection(relationID, referencedObject);
    }
  }



  /**
   * Public clone entry: the superclass's mdfCloneInternal drives the process, and its result is
   * wrapped in a CloneResult typed as this interface.
   */
  public ICloneResult<? extends MIDiagnosticFimAliasEvent> mdfClone(ICloneEnvironment env)
  {
    MIDiagnosticFimAliasEvent diagnosticFimAliasEventClone = (MIDiagnosticFimAliasEvent) super.mdfCloneInternal(env);
    return new CloneResult<>(diagnosticFimAliasEventClone);
  }


  /**
   * Creates the shallow copy: a new instance in the destination package with identity (XMIID,
   * UUID) and attributes set, registered in both clone maps. Relations are copied later by
   * internalCloneRelations, which relies on the _originalToClone entry made here.
   */
  @Override
  @SneakyThrows
  public MIDiagnosticFimAliasEvent internalClone(CloneEnvironment cloneEnvironment)
  {
    //auto-triggered proxy reloading within the next action
    // loading can potentially throw an interrupted exception
    reloadIncompletelyLoadedArtefactsInCompositionTree();
    // Set only on the reuse path when the artifact is not reuseable but the repository allows
    // ignoring that; it triggers the branch registration near the end.
    boolean forceCheckout = false;

    // Reuse is considered only when the destination is the same outermost package and the
    // environment marks this object for reuse.
    if(!cloneEnvironment._foreignDestinationOutermostPackage && cloneEnvironment.isReuse(this))
    {
      if(!this.mdfIsReuseable())
      {
        // Without the repository's ignore-disabled-reuse mode, a non-reuseable artifact on the
        // reuse path throws UnsupportedOperationException, naming its UUID.
        if(!repository.isExecWithIgnoreDisabledReuseByBranching())
        {
         throw new  UnsupportedOperationException("reuse is not supported for artifact with uuid: " + getUUID());
        }

        forceCheckout = true;
      }

      logArtifactReused();
    }

    // A reused artifact keeps its version id as the clone's UUID; every other clone gets a fresh
    // UUID.
    String uuid = cloneEnvironment.isReuse(this) ? this.mdfGetVersionID() : createUUID();

    // The clone is created in the destination package given by the environment, which may be a
    // foreign package.
    MDiagnosticFimAliasEventImpl diagnosticFimAliasEventClone = new MDiagnosticFimAliasEventImpl((MDFOutermostPackageImpl) cloneEnvironment._destinationOutermostPackage);
    mdfChangeLogClone(diagnosticFimAliasEventClone);

    // clone xmiid only if source-artifact is identifiable
    if (getXMIID() != null) {
      // An XMIID is copied only when cloning into a foreign package with _preserveXMIIDs set;
      // otherwise a new one is generated. A source with a null XMIID leaves the clone without one.
      if (cloneEnvironment._foreignDestinationOutermostPackage && cloneEnvironment._preserveXMIIDs) {
        // clone TO foreign OutermostPackage whilst preserving XMIIDs
        diagnosticFimAliasEventClone.setXMIID(this.getXMIID());
      }
      else {
        // für MIdentifiable
        diagnosticFimAliasEventClone.mdfGenXmiId();
      }
    }
    // The UUID chosen above is set after the XMIID handling.
    diagnosticFimAliasEventClone.mdfInternalSetUUID(uuid);

    // Both maps are filled before attributes are cloned, so later steps, including
    // internalCloneRelations, can map between original and clone in either direction.
    cloneEnvironment._clonesToOriginal.put(diagnosticFimAliasEventClone, this);
    cloneEnvironment._originalToClone.put(this, diagnosticFimAliasEventClone);


    if (cloneEnvironment._withAttributes) {
      // Authority management is disabled only while attributes are copied; try-with-resources
      // restores it even if cloning throws.
      try (MDFAutoCloseable auth = ((MDFOutermostPackageImpl) diagnosticFimAliasEventClone.mdfGetOutermostPackage()).execWithAuthorityManagementDisabled()) {
        cloneAttributes(diagnosticFimAliasEventClone, cloneEnvironment);
      }
    }

    // Files are reattached only when the environment asks for it.
    if(cloneEnvironment._reattachFiles) {
      reattachFiles(diagnosticFimAliasEventClone);
    }

    if(forceCheckout)
    {
      // The clone is recorded as needing a branch, following from the forced reuse above.
      repository.getIgnoreDisabledReuseByBranching().putArtifactRequiringBranch(diagnosticFimAliasEventClone);
    }

    return diagnosticFimAliasEventClone;

  }

  /**
   * Wraps the inherited attribute copy so that change documentation is disabled in the clone's
   * package for the duration; the MDFAutoCloseable restores it on exit.
   */
  @SneakyThrows
  protected void cloneAttributes(MDiagnosticFimAliasEventImpl diagnosticFimAliasEventClone, CloneEnvironment cloneEnvironment)
  {
    try (MDFAutoCloseable noChangeDoc = ((MDFOutermostPackageImpl)diagnosticFimAliasEventClone.mdfGetOutermostPackage()).execWithChangeDocumentationDisabled()) {
      super.cloneAttributes(diagnosticFimAliasEventClone, cloneEnvironment);
    }
  }

  // clone function for relations
  @Override
  public void internalCloneRelations(CloneEnvironment cloneEnvironment)
  {
    // Inherited relations are cloned first. The clone lookup below requires that internalClone has
    // already run for this object with the same environment.
    super.internalCloneRelations(cloneEnvironment);

    MDiagnosticFimAliasEventImpl diagnosticFimAliasEventClone = (MDiagnosticFimAliasEventImpl)cloneEnvironment._originalToClone.get(this);

    // collection diagnosticFimAliasEventARRef_refTargets_Owner1142232029
    if(_diagnosticFimAliasEventARRef_refTargets_Owner1142232029 != null) {
      // Iterates the raw underlying list of the resolved collection.
      for (Object current : resolvedDiagnosticFimAliasEventARRefRefTargetsOwner1142232029().internalGetList()) {

        Object oppositeClone = cloneEnvironment._originalToClone.get(current);

        // When the ARRef has no clone yet, whether and how it is carried over depends on
        // cloneExternalRelation and the environment flags. When it has a clone, that clone is
        // added to the clone's list if it is not already there.
        if (oppositeClone == null) {
          // opposite object has to be copied
          if (cloneExternalRelation(DIAGNOSTIC_FIM_ALIAS_EVENT_ARREF_REF_TARGETS_OWNER_RELATION_INFO, current, cloneEnvironment)) {
            // The relation is skipped when the environment only fills the open-association set or
            // ignores this relation by name.
            if (!cloneEnvironment._onlyFillOpenAssociationSet && !cloneEnvironment.ignoreExternalRelation("diagnosticFimAliasEventARRef_refTargets_Owner")) {
              if (cloneEnvironment._foreignDestinationOutermostPackage) {
                 // For a foreign destination, the ARRef's whole composite tree is cloned and that
                 // clone is added. For the same package, the original ARRef is added, so it then
                 // targets both the original event and the clone.
                 oppositeClone = ((MDFObjectImpl) current).internalCloneCompositeTree(cloneEnvironment);
                 diagnosticFimAliasEventClone.getDiagnosticFimAliasEventARRefRefTargetsOwner1142232029().add((MIDiagnosticFimAliasEventARRef)oppositeClone); //set the inverse
              } else {
                // if not already done, update the opposite collection of the other object
                if (!diagnosticFimAliasEventClone.getDiagnosticFimAliasEventARRefRefTargetsOwner1142232029().contains(current)) {
                  diagnosticFimAliasEventClone.getDiagnosticFimAliasEventARRefRefTargetsOwner1142232029().add((MIDiagnosticFimAliasEventARRef)current);
                }
              }
            }
          } else if (cloneEnvironment._fillOpenAssociationsSet) {
            // Records this end as open so that the environment can fill it in later instead of
            // copying it now.
            cloneEnvironment.addOpenAssociationEnd(this, "diagnosticFimAliasEventARRef_refTargets_Owner");
          }
        } else if (!diagnosticFimAliasEventClone.getDiagnosticFimAliasEventARRefRefTargetsOwner1142232029().contains(oppositeClone)) {
          // opposite object was copied and still not contained in opposite collection
            diagnosticFimAliasEventClone.getDiagnosticFimAliasEventARRefRefTargetsOwner1142232029().add((MIDiagnosticFimAliasEventARRef)oppositeClone); //set the inverse
        }
      }
    }
  }


  // MPersistable-Interface
  protected void internalCollectMDFReferences(Collection<MDFReference> mdfRelations, MDFReferenceIteratorEnvironment environment)
  {
    // Only the ASSOCIATIONS kind contributes; all other kinds leave this relation out.
    for (MDFReferenceIteratorKind.DisjunctReferenceKind referenceKind : environment.getDisjunctReferenceKinds()) {
      switch (referenceKind) {
        case ASSOCIATIONS:  
        {
          // An unattached relation is reported only when empty relations are requested; in that
          // case the reference carries a null collection. Otherwise the raw field, which may still
          // be a proxy, is passed without resolving it.
          if ( environment.isIncludeEmptyRelations() ||  _diagnosticFimAliasEventARRef_refTargets_Owner1142232029 != null) {
            mdfRelations.add(
              new MDFReferenceImpl(this, _diagnosticFimAliasEventARRef_refTargets_Owner1142232029, 
                DIAGNOSTIC_FIM_ALIAS_EVENT_ARREF_REF_TARGETS_OWNER_RELATION_INFO));
          }
          break;
        }
        default:
          // do nothing
          break;
      }
    }
    // Own references are added before the inherited ones.
    super.internalCollectMDFReferences(mdfRelations, environment);
  }


  /**
   * Same selection as internalCollectMDFReferences, but it builds MDFInternalReferenceImpl
   * entries.
   */
  protected void internalCollectInternalMDFReferences(Collection<MDFInternalReference> mdfRelations, MDFReferenceIteratorEnvironment environment)
  {
    for (MDFReferenceIteratorKind.DisjunctReferenceKind referenceKind : environment.getDisjunctReferenceKinds()) {
      switch (referenceKind) {
        case ASSOCIATIONS:  
        {
          if ( environment.isIncludeEmptyRelations() ||  _diagnosticFimAliasEventARRef_refTargets_Owner1142232029 != null) {
            mdfRelations.add(
              new MDFInternalReferenceImpl(this, _diagnosticFimAliasEventARRef_refTargets_Owner1142232029, 
                DIAGNOSTIC_FIM_ALIAS_EVENT_ARREF_REF_TARGETS_OWNER_RELATION_INFO));
          }
          break;
        }
        default:
          // do nothing
          break;
      }
    }
    super.internalCollectInternalMDFReferences(mdfRelations, environment);
  }

  /**
   * No attributes of its own; collection is fully inherited.
   */
  protected void mdfCollectAttributes(Map<MDFAttributeInfo, Object> accuIn) {
    super.mdfCollectAttributes(accuIn);
  }

  /**
   * Writes this relation before the inherited ones; readRelations must read in the same order.
   * Resolving here loads a pending proxy before it is written.
   */
  public void writeRelations(IMDFModelSerializationWriter writer) throws IOException {
    writer.writeMultiRelation(resolvedDiagnosticFimAliasEventARRefRefTargetsOwner1142232029());
    super.writeRelations(writer);
  }


  /**
   * Reads this relation first, matching writeRelations. It assigns the field directly, so the
   * duplicate-attachment check of mdfSetValueByID does not apply.
   */
  public void readRelations(IMDFModelSerializationReader reader) throws IOException {
    // read relations
    _diagnosticFimAliasEventARRef_refTargets_Owner1142232029 = reader.readMultiRelation(this, DIAGNOSTIC_FIM_ALIAS_EVENT_ARREF_REF_TARGETS_OWNER_RELATION_INFO);
    // Inherited relations follow, in the order the superclass wrote them.
    super.readRelations(reader);
  }


  /**
   * Computes the inherited size, adds one pointer for the field, adds the list's own size if a
   * collection is attached, and pads the result. Measuring an attached proxy resolves it first, so
   * this call can trigger loading.
   */
  public long calculateMemoryUsageOfObject(MDFSizeCalculationStatistic statistics) {
    // first calculate sizes from inherited.
    long objectSize = super.calculateMemoryUsageOfObject(statistics);


    // own instance variables
    objectSize += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;  // _diagnosticFimAliasEventARRef_refTargets_Owner1142232029

    // An unattached relation still records a COLLECTION entry of 0 bytes in the statistics, so the
    // entry counts match between attached and unattached objects.
    if (_diagnosticFimAliasEventARRef_refTargets_Owner1142232029 != null) {
      long diagnosticFimAliasEventARRef_refTargets_OwnerSize = resolvedDiagnosticFimAliasEventARRefRefTargetsOwner1142232029().calculateMemorySize();
      if (statistics != null) {
        statistics.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.COLLECTION, diagnosticFimAliasEventARRef_refTargets_OwnerSize);
      }
      objectSize += diagnosticFimAliasEventARRef_refTargets_OwnerSize;
    } else {
      if (statistics != null) {
        statistics.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.COLLECTION, 0L);
      }
    }


    // handle padding
    return MDFSizeCalculationUtil.addPadding( objectSize );
  }

  // MDFMemoryEstimation interface
  public long getEstimatedMemoryUsage() {
    // A fixed estimate that does not depend on actual contents: 16 bytes of overhead, plus 3 + 8 +
    // 5 = 16 pointer sizes, 3 average string sizes, and 8 average collection sizes.
    long totalSize = 16; // object overhead

    totalSize += 3 * MDFSizeCalculationUtil.OBJECT_POINTER_SIZE; // object pointers contained in MDiagnosticFimAliasEventImpl: 3
    totalSize += 3 * MDFSizeCalculationUtil.AVERAGE_STRING_SIZE; // string attributes contained in MDiagnosticFimAliasEventImpl: 3
    totalSize += 8 * MDFSizeCalculationUtil.OBJECT_POINTER_SIZE; // collections contained in MDiagnosticFimAliasEventImpl: 8
    totalSize += 8 * MDFSizeCalculationUtil.AVERAGE_MDF_COLLECTION_SIZE; // sizes of contained collections contained in MDiagnosticFimAliasEventImpl: 8
    totalSize += 5 * MDFSizeCalculationUtil.OBJECT_POINTER_SIZE; // cached associations contained in MDiagnosticFimAliasEventImpl: 5

    return totalSize;
  }


  // check if at least one marker is set
  public boolean mdfIsMarkedAsChanged(final String markerName) {
    // Only "ChangedMarker" is recognised, and the answer comes from the superclass; any other name
    // throws IllegalArgumentException, and a null name fails in the string switch.
    switch (markerName) {
      case "ChangedMarker":
        return super.mdfIsMarkedAsChanged(markerName);
    }
    throw new IllegalArgumentException("unknown marker " + markerName);
  }



}
