package com.vector.cfg.model.mdf.impl.ar4x.adaptiveplatform.applicationdesign.portinterface;

import aquintos.mdf.AbstractMDFObjectProxy;
import aquintos.mdf.ICloneEnvironment;

import com.itiv.generalStore.model.MDFIllegalDuplicateListAttachmentException;
import com.vector.cfg.model.mdf.ar4x.adaptiveplatform.applicationdesign.portinterface.MIPhmHealthChannelInterface;
import com.vector.cfg.model.mdf.ar4x.adaptiveplatform.applicationdesign.portinterface.MIPhmHealthChannelInterfaceARRef;
import com.vector.cfg.model.mdf.ar4x.adaptiveplatform.applicationdesign.portinterface.MIPhmHealthChannelInterfaceClass;
import com.vector.cfg.model.mdf.ar4x.adaptiveplatform.applicationdesign.portinterface.MIPhmHealthChannelStatus;
import com.vector.cfg.model.mdf.ar4x.commonstructure.serviceneeds.MIServiceProviderEnum;
import com.vector.cfg.model.mdf.model.autosar.base.MIARPackage;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.admindata.MIAdminData;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.blockelements.MIDocumentationBlock;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.multilanguagedata.MIMultiLanguageOverviewParagraph;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.multilanguagedata.MIMultilanguageLongName;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.MIVariationPoint;

import java.io.IOException;
import java.util.ArrayList;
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

/**
 * corresponding interface: {@link com.vector.cfg.model.mdf.ar4x.adaptiveplatform.applicationdesign.portinterface.MIPhmHealthChannelInterface}
 */
public class MPhmHealthChannelInterfaceImpl extends MPlatformHealthManagementInterfaceImpl implements MIPhmHealthChannelInterface, MPhmHealthChannelInterfaceImplHelper {

  /**
   * Backing slot for the composite status list. It is null until a collection is attached through
   * mdfSetValueByID or readRelations. After that it holds either an MDFRamcProxy that is still
   * unresolved or the MDFListImpl itself, so read it through getStatus2061813044 or
   * resolvedStatus2061813044 unless only its null-ness matters.
   */
  protected Object _status2061813044 = null;
  /**
   * Backing slot for the list of ARRef objects that reference this interface. It follows the same
   * rules as the status slot: null until attached, then a proxy or an MDFListImpl, and it is
   * swapped to the resolved list on first resolution.
   */
  protected Object _phmHealthChannelInterfaceARRef_refTargets_Owner890452632 = null;

  /**
   * Creates the object with no UUID or XMI id given here; internalClone sets both on a fresh
   * instance after this constructor returns.
   */
  public MPhmHealthChannelInterfaceImpl(MDFOutermostPackageImpl outermostPackage) {
    super(outermostPackage);
  }

  /**
   * Creates the object with an explicit UUID and XMI id, both passed straight to the superclass.
   */
  public MPhmHealthChannelInterfaceImpl(MDFOutermostPackageImpl outermostPackage, String uuid, String xmiid) {
    super(outermostPackage, uuid, xmiid);
  }

  @SuppressWarnings("unchecked")
  @Override
  public void mdfReplaceData(MDFObject srcarg, java.lang.Class base) {

    // The superclass moves its own features first. This override then moves only the two lists
    // declared here, and only when the source is of this interface type and the requested base
    // type is covered by it.
    super.mdfReplaceData(srcarg, base);

    if (srcarg instanceof MIPhmHealthChannelInterface) {
      if (MIPhmHealthChannelInterface.class.isAssignableFrom(base)) {
        // The cast assumes every MIPhmHealthChannelInterface passed in also implements the impl
        // helper, because the numbered list getters are reached through it.
        MPhmHealthChannelInterfaceImplHelper src = (MPhmHealthChannelInterfaceImplHelper) srcarg;

        {
          // The elements are copied into a plain list before the source is cleared, since the live
          // source list becomes empty once cleared. Clearing the source before setting them here
          // lets each status element be unlinked from the old list first, so the duplicate check
          // in canBeElementAdded and the owner update in elementAdded see it as free.
          List s = new ArrayList(src.getStatus2061813044());
          src.getStatus2061813044().clear();
          collectionSetting(getStatus2061813044(), s);
        }

        {
          // A HashSet is used for the association list, so element order is not carried over and
          // any repeated entry is collapsed to one before the entries are set here.
          Set s = new HashSet(src.getPhmHealthChannelInterfaceARRefRefTargetsOwner890452632());
          src.getPhmHealthChannelInterfaceARRefRefTargetsOwner890452632().clear();
          collectionSetting(getPhmHealthChannelInterfaceARRefRefTargetsOwner890452632(), s);
        }
      }
    }
  }

  // --- Association property handling
  /**
   * Returns

    * <dl>
    *   <dt>English:</dt>
    *   <dd>the Owner for the relation Status</dd>
    *   <dt>Deutsch:</dt>
    *   <dd>die Owner-Seite der Beziehung Status</dd>
    * </dl>
   *  @return List, never null
   */
  public final java.util.List<com.vector.cfg.model.mdf.ar4x.adaptiveplatform.applicationdesign.portinterface.MIPhmHealthChannelStatus> getStatus() {
    // Typed view of the status relation; it returns the same object as getStatus2061813044.
    return getStatus2061813044();
  }
  /**
   * Adds a placeholder proxy. This goes through the normal list add, and canBeElementAdded accepts
   * proxies without the package, duplicate or type checks.
   */
  public final void addStatus2061813044(AbstractMDFObjectProxy mdfObjectProxy) {
    getStatus2061813044().add(mdfObjectProxy);
  }

  /**
   * Returns

    * <dl>
    *   <dt>English:</dt>
    *   <dd>the Status relation for feature status</dd>
    *   <dt>Deutsch:</dt>
    *   <dd>die Beziehungs-Liste für Association-Anker status</dd>
    * </dl>
    * Multiplicity 0..*
    *  @return List, never null
   */
  @Override
  public final MDFListImpl getStatus2061813044() {
    // With no collection attached, a new wrapper is built on every call and is not stored in the
    // field. Two such calls therefore return different wrapper objects, and the field stays null.
    if (_status2061813044 == null) {
      checkExistOnArtifact(this);
      return new MDFRestrictedFeatureListWrapper<com.vector.cfg.model.mdf.ar4x.adaptiveplatform.applicationdesign.portinterface.MIPhmHealthChannelStatus>(this, STATUS_RELATION_INFO);
    }

    // This runs only on the attached path, before any proxy resolution.
    checkExistsShadowDelegate();

    // Returns the resolved list, which resolves a pending MDFRamcProxy on first use.
    return resolvedStatus2061813044();
  }

  /**
   * Double-checked resolution. The unsynchronized instanceof test skips locking once the field
   * already holds a list. The second test, inside the lock on the proxy object, stops two threads
   * from both resolving when they raced past the first test. Both threads lock the same proxy
   * instance, so the second one sees the replaced field and skips the resolve.
   */
  public final MDFListImpl resolvedStatus2061813044() {
    if (_status2061813044 instanceof MDFRamcProxy) {
      synchronized (_status2061813044) {
        if (_status2061813044 instanceof MDFRamcProxy) {
          _status2061813044 = ((MDFRamcProxy) _status2061813044).resolve(this, STATUS_RELATION_INFO);
        }
      }
    }

    // When the field is null this cast yields null rather than a wrapper, so callers of the
    // resolved* form must allow for null. cloneChildren and internalCloneRelations check the field
    // before calling it.
    return (MDFListImpl) _status2061813044;
  }

  /**
   * Partner is an Owner
   *  @return Collection of the referencing ARRefs*/
  public final Collection<com.vector.cfg.model.mdf.ar4x.adaptiveplatform.applicationdesign.portinterface.MIPhmHealthChannelInterfaceARRef> getPhmHealthChannelInterfaceARRefRefTargetsOwner() {
    // Typed view of the referencing ARRef collection; it returns the same list as the numbered
    // getter.
    return getPhmHealthChannelInterfaceARRefRefTargetsOwner890452632();
  }
  /**
   * Adds a placeholder proxy to the association list through the normal add path; proxies pass
   * canBeElementAdded unchecked.
   */
  public final void addPhmHealthChannelInterfaceARRef_refTargets_Owner890452632(AbstractMDFObjectProxy mdfObjectProxy) {
    getPhmHealthChannelInterfaceARRefRefTargetsOwner890452632().add(mdfObjectProxy);
  }

  /**
   * Returns

    * <dl>
    *   <dt>English:</dt>
    *   <dd>the relation list for feature phmHealthChannelInterfaceARRef_refTargets_Owner</dd>
    *   <dt>Deutsch:</dt>
    *   <dd>die Beziehungs-Liste für Association-Anker phmHealthChannelInterfaceARRef_refTargets_Owner</dd>
    * </dl>
    * Multiplicity 0..*
    *  @return List, never null
   */
  @Override
  public final MDFListImpl getPhmHealthChannelInterfaceARRefRefTargetsOwner890452632() {
    // Same lazy scheme as the status getter: with nothing attached, a fresh unstored wrapper is
    // returned on each call after the existence check.
    if (_phmHealthChannelInterfaceARRef_refTargets_Owner890452632 == null) {
      checkExistOnArtifact(this);
      return new MDFRestrictedFeatureListWrapper<com.vector.cfg.model.mdf.ar4x.adaptiveplatform.applicationdesign.portinterface.MIPhmHealthChannelInterfaceARRef>(this, PHM_HEALTH_CHANNEL_INTERFACE_ARREF_REF_TARGETS_OWNER_RELATION_INFO);
    }

    checkExistsShadowDelegate();

    return resolvedPhmHealthChannelInterfaceARRefRefTargetsOwner890452632();
  }

  /**
   * Double-checked proxy resolution for the association slot, locking on the proxy object so that
   * only one thread replaces the field with the resolved list.
   */
  public final MDFListImpl resolvedPhmHealthChannelInterfaceARRefRefTargetsOwner890452632() {
    if (_phmHealthChannelInterfaceARRef_refTargets_Owner890452632 instanceof MDFRamcProxy) {
      synchronized (_phmHealthChannelInterfaceARRef_refTargets_Owner890452632) {
        if (_phmHealthChannelInterfaceARRef_refTargets_Owner890452632 instanceof MDFRamcProxy) {
          _phmHealthChannelInterfaceARRef_refTargets_Owner890452632 = ((MDFRamcProxy) _phmHealthChannelInterfaceARRef_refTargets_Owner890452632).resolve(this, PHM_HEALTH_CHANNEL_INTERFACE_ARREF_REF_TARGETS_OWNER_RELATION_INFO);
        }
      }
    }

    // Returns null when no collection has been attached.
    return (MDFListImpl) _phmHealthChannelInterfaceARRef_refTargets_Owner890452632;
  }

  /**
   * Counterpart of elementAdded: when a real ARRef is added here, elementAdded calls that ARRef's
   * internalRefByRefTargets1793012562, and the ARRef side calls this method to record the reverse
   * link. The entry is placed with internalAdd rather than add.
   */
  @Override
  public final void internalRefByPhmHealthChannelInterfaceARRefRefTargetsOwner890452632(MIPhmHealthChannelInterfaceARRef arg) {
    MDFListImpl list = getPhmHealthChannelInterfaceARRefRefTargetsOwner890452632();
    list.internalAdd(arg);
  }

  /**
   * Reverse of internalRefBy…: removes the ARRef from this side's list through internalRemove. It
   * is paired with the internalUnrefByRefTargets1793012562 call made in elementRemoved.
   */
  @Override
  public final void internalUnrefByPhmHealthChannelInterfaceARRefRefTargetsOwner890452632(MIPhmHealthChannelInterfaceARRef arg) {
    getPhmHealthChannelInterfaceARRefRefTargetsOwner890452632().internalRemove(arg);
  }

  // --- MDFElement Content handling

  @Override
  public java.util.Set mdfGetElementContents() {
    // Contents are the superclass contents plus the status elements only. The ARRef list is an
    // association, not a containment, so it is left out.
    Set ret = super.mdfGetElementContents();
    
    ret.addAll(getStatus2061813044());
    
    
    // Drops any null entry collected from the superclass or the lists, so callers never see null
    // in the set.
    ret.remove(null);
    return ret;
  }

  @Override
  public Set<MDFObject> mdfGetLoadedElementContents() {
    Set<MDFObject> ret = super.mdfGetLoadedElementContents();

    // Uses the resolved list, so an unresolved status proxy is loaded before its loaded elements
    // are added.
    mdfInternalAddLoadedArtifactList(resolvedStatus2061813044(), ret);
    
    ret.remove(null);
    return ret;
  }

  @SuppressWarnings("unchecked")
  @Override
	public java.util.Set mdfGetInternalElementContents() {
    Set ret = super.mdfGetInternalElementContents();

    // Adds the raw internal list of the status relation, which may include elements that the
    // visible list view does not show.
    ret.addAll(getStatus2061813044().internalGetList());
    
    ret.remove(null);
    return ret;
  }

  @Override
  public boolean mdfContainsInvisbleElementContents() {
    // Returns true as soon as the superclass or the status list reports invisible elements. The
    // association list is not checked.
    if(super.mdfContainsInvisbleElementContents())
        return true;

      if(getStatus2061813044().containsInvisibleElements())
          return true;

    return false;
  }

  @Override
  public Class mdfGetInterfaceClass() {
    // Always the interface type, whatever subclass this object is.
    return com.vector.cfg.model.mdf.ar4x.adaptiveplatform.applicationdesign.portinterface.MIPhmHealthChannelInterface.class;
  }

  @Override
  public void detachModelReferences() {
    // Forgets both collections without clearing their contents, then lets the superclass do the
    // same. After this, the getters fall back to fresh wrappers until a new collection is
    // attached.
    _status2061813044 = null;
    _phmHealthChannelInterfaceARRef_refTargets_Owner890452632 = null;

    super.detachModelReferences();
  }

  @Override
  public void clearModelReferences() {
    // A real list keeps its object identity and only has its delegate emptied. A proxy or null
    // slot is simply nulled, so an unresolved proxy is dropped without being loaded.
    if (_status2061813044 instanceof MDFListImpl) {
      ((MDFListImpl) _status2061813044).internalClearDelegate();
    }
    else {
      _status2061813044 = null;
    }

    // Same treatment for the association slot: an attached list is emptied in place, and anything
    // else is discarded.
    if (_phmHealthChannelInterfaceARRef_refTargets_Owner890452632 instanceof MDFListImpl) {
      ((MDFListImpl) _phmHealthChannelInterfaceARRef_refTargets_Owner890452632).internalClearDelegate();
    }
    else {
      _phmHealthChannelInterfaceARRef_refTargets_Owner890452632 = null;
    }

    super.clearModelReferences();
  }

  @Override
  public void internalElementAdded(MDFListImpl list, int collectionId, java.lang.Object addedElement) {
    // Records only change log entries and events; there is no undo logging and no back-link work
    // here. When neither is needed, the method returns without calling the superclass, even for
    // collection ids it does not own.
    boolean needEvent = needEvent();
    boolean needChangeLog = mdfNeedChangeLog();

    if (needEvent || needChangeLog) {
      switch(collectionId) {
        // Collection ids are the numbers that end each field's name; mdfSetValueByID attaches
        // collections under the same ids.
        case 890452632 : // phmHealthChannelInterfaceARRef_refTargets_Owner890452632
          if (needChangeLog) {
            // The change log entry is recorded against the opposite end's relation info, while the
            // event is fired for this side's relation info.
            mdfChangeLogRelationAdd(com.vector.cfg.model.mdf.ar4x.adaptiveplatform.applicationdesign.portinterface.MIPhmHealthChannelInterfaceARRef.REF_TARGETS_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(addedElement), true);
          }
          if (needEvent) {
            fireItemAdd(PHM_HEALTH_CHANNEL_INTERFACE_ARREF_REF_TARGETS_OWNER_RELATION_INFO, addedElement);
          }
          break;
        case 2061813044 :// status2061813044
          if (needChangeLog) {
            // For status, the change log uses the status element's owner-side relation info, and
            // the event names this object's STATUS relation.
            mdfChangeLogRelationAdd(com.vector.cfg.model.mdf.ar4x.adaptiveplatform.applicationdesign.portinterface.MIPhmHealthChannelStatus.PHM_HEALTH_CHANNEL_INTERFACE_STATUS_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(addedElement), true);
          }
          if (needEvent) {
            fireItemAdd(STATUS_RELATION_INFO, addedElement);
          }
          break;
        default:
          super.internalElementAdded(list, collectionId, addedElement);
          break;
      }
    }
  }

  @Override
  public void internalElementRemoved(MDFListImpl list, int collectionId, java.lang.Object removedElement, int position) {
    // Mirror of internalElementAdded for removals: it logs the removal with the given position and
    // fires the event. It skips everything, including the superclass call, when neither log nor
    // event is needed.
    boolean needEvent = needEvent();
    boolean needChangeLog = mdfNeedChangeLog();

    if (needEvent || needChangeLog) {
      switch(collectionId) {
        case 890452632 : // phmHealthChannelInterfaceARRef_refTargets_Owner890452632
          if (needChangeLog) {
            // The position passed in is recorded unchanged in this change log entry, unlike
            // elementRemoved, which records -1 for the association list.
            mdfChangeLogRelationRemove(com.vector.cfg.model.mdf.ar4x.adaptiveplatform.applicationdesign.portinterface.MIPhmHealthChannelInterfaceARRef.REF_TARGETS_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(removedElement), position, true);
          }
          if (needEvent) {
            fireItemRemove(PHM_HEALTH_CHANNEL_INTERFACE_ARREF_REF_TARGETS_OWNER_RELATION_INFO, removedElement);
          }
          break;
        case 2061813044 :// status2061813044
          if (needChangeLog) {
            mdfChangeLogRelationRemove(com.vector.cfg.model.mdf.ar4x.adaptiveplatform.applicationdesign.portinterface.MIPhmHealthChannelStatus.PHM_HEALTH_CHANNEL_INTERFACE_STATUS_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(removedElement), position, true);
          }
          if (needEvent) {
            fireItemRemove(STATUS_RELATION_INFO, removedElement);
          }
          break;
        default:
          super.internalElementRemoved(list, collectionId, removedElement, position);
          break;
      }
    }
  }

  /**
   * Checks if newElement can be added to collectionId.
   *
   * Rejects null, elements of another outermost package, duplicates and
   * elements of the wrong type. Proxies are accepted without further checks.
   *
   * @param list List to add the element to
   * @param collectionId Collection id as handled by mdfSetValueByID
   * @param newElement to be added
   * @param index new index for the element within the list
   * @param checkUpperBound passed on to the super implementation
   */
  @Override
  public void canBeElementAdded(MDFListImpl list, int collectionId, java.lang.Object newElement, int index, boolean checkUpperBound) {
    // Checks run in a fixed order: null, proxy, package, duplicate, type. For example, adding a
    // status element that is already in the list throws DuplicateException before its type is
    // examined. checkUpperBound is only passed on for ids this class does not own, because both
    // lists here have no upper bound.
    switch(collectionId) {
      case 890452632 :{ // phmHealthChannelInterfaceARRef_refTargets_Owner890452632

        // A null element is rejected with a bare NullPointerException before any other check.
        if (newElement == null) {
          throw new NullPointerException();
        }
        // Proxies stand for objects that are not loaded, so they skip all further checks and are
        // accepted as they are.
        if(newElement instanceof AbstractMDFObjectProxy) {
          break;
        }

        // This cast runs before the type test, so a value that is not an MDFBaseObject fails here
        // with ClassCastException instead of TypeMismatchException.
        MDFOutermostPackage outermostPackageFromNewElement = ((MDFBaseObject)newElement).mdfGetOutermostPackage();
            outermostPackageEquals(outermostPackageFromNewElement, newElement);

        // Duplicate detection uses list.contains, so the same object cannot appear twice in the
        // association list.
        if (list.contains(newElement)) {
          throw new DuplicateException(newElement, this);
        }

        if (!(newElement instanceof com.vector.cfg.model.mdf.ar4x.adaptiveplatform.applicationdesign.portinterface.MIPhmHealthChannelInterfaceARRef)) {
          throw new TypeMismatchException(newElement, com.vector.cfg.model.mdf.ar4x.adaptiveplatform.applicationdesign.portinterface.MIPhmHealthChannelInterfaceARRef.class, this);
        }

        break;
      }
      case 2061813044 :{ // status2061813044

        // Same check order for the composite status list: null, proxy shortcut, package,
        // duplicate, then the status type.
        if (newElement == null) {
          throw new NullPointerException();
        }
        if(newElement instanceof AbstractMDFObjectProxy) {
          break;
        }

        MDFOutermostPackage outermostPackageFromNewElement = ((MDFBaseObject)newElement).mdfGetOutermostPackage();
            outermostPackageEquals(outermostPackageFromNewElement, newElement);

        if (list.contains(newElement)) {
          throw new DuplicateException(newElement, this);
        }

        // Only MIPhmHealthChannelStatus instances are accepted here; elementAdded then casts them
        // to the status impl helper.
        if (!(newElement instanceof com.vector.cfg.model.mdf.ar4x.adaptiveplatform.applicationdesign.portinterface.MIPhmHealthChannelStatus)) {
          throw new TypeMismatchException(newElement, com.vector.cfg.model.mdf.ar4x.adaptiveplatform.applicationdesign.portinterface.MIPhmHealthChannelStatus.class, this);
        }

        break;
      }
      default:
        super.canBeElementAdded(list, collectionId, newElement, index, checkUpperBound);
        break;
    }
  }

  @Override
  public void canBeElementRemoved(MDFListImpl list, int collectionId, java.lang.Object newElement, int index) {
    // Neither list restricts removal. Both ids accept any element at any index, and only other ids
    // are checked by the superclass.
    switch(collectionId) {
      case 890452632 :{ // phmHealthChannelInterfaceARRef_refTargets_Owner890452632
        break;
      }
      case 2061813044 :{ // status2061813044
        break;
      }
      default: super.canBeElementRemoved(list, collectionId, newElement, index);
    }
  }

  @Override
  public void elementAdded(MDFListImpl list, int collectionId, int position, java.lang.Object newElement) {
    // Runs after an element has entered a list, in two forms. Proxies get undo, change log and
    // scope-flag updates but no back-link, no owner and no event. Real objects additionally get
    // the back-link and the event.
    switch (collectionId) {
      case 890452632:{ // phmHealthChannelInterfaceARRef_refTargets_Owner890452632

        // A proxied ARRef gets undo and change log entries only; no event is fired because no real
        // object exists yet to reference back.
        if (newElement instanceof AbstractMDFObjectProxy) {
          if (needUndo()) {
            logItemAddAt(getPhmHealthChannelInterfaceARRefRefTargetsOwner890452632(), _addAtMethod, _removeAtMethod, newElement, position);
          }
          if (mdfNeedChangeLog()) {
            mdfChangeLogRelationAdd(com.vector.cfg.model.mdf.ar4x.adaptiveplatform.applicationdesign.portinterface.MIPhmHealthChannelInterfaceARRef.REF_TARGETS_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(newElement), false);
          }
          // The third scope-flag argument is false for the association list; the status branch
          // below passes true.
          mdfInternalUpdateScopeFlagAddedCase(newElement, false, false, false, false);
        } else {
          // The back-link is set on the ARRef before undo or change log entries are written, so
          // both sides already agree when listeners run.
          MPhmHealthChannelInterfaceARRefImplHelper addedObject = (MPhmHealthChannelInterfaceARRefImplHelper) newElement;
          addedObject.internalRefByRefTargets1793012562(this);

          if (needUndo()) {
            logItemAddAt(getPhmHealthChannelInterfaceARRefRefTargetsOwner890452632(), _addAtMethod, _removeAtMethod, (MDFObject) newElement, position);
          }

          if (mdfNeedChangeLog()) {
            mdfChangeLogRelationAdd(com.vector.cfg.model.mdf.ar4x.adaptiveplatform.applicationdesign.portinterface.MIPhmHealthChannelInterfaceARRef.REF_TARGETS_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(newElement), false);
          }

          if (needEvent()) {
            fireItemAdd(PHM_HEALTH_CHANNEL_INTERFACE_ARREF_REF_TARGETS_OWNER_RELATION_INFO, newElement);
          }
          mdfInternalUpdateScopeFlagAddedCase(newElement, false, false, false, false);
        }

        break;
      }
      case 2061813044:{ // status2061813044

        // Proxied status elements are logged with their insert position but are not given an
        // owner, since no loaded object exists to hold one.
        if (newElement instanceof AbstractMDFObjectProxy) {
          if (needUndo()) {
            logItemAddAt(getStatus2061813044(), _addAtMethod, _removeAtMethod, newElement, position);
          }
          if (mdfNeedChangeLog()) {
            mdfChangeLogRelationInsertAt(com.vector.cfg.model.mdf.ar4x.adaptiveplatform.applicationdesign.portinterface.MIPhmHealthChannelStatus.PHM_HEALTH_CHANNEL_INTERFACE_STATUS_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(newElement), position, false);
          }
          mdfInternalUpdateScopeFlagAddedCase(newElement, false, true, false, false);
        } else {
          // Non-proxy elements passed the MIPhmHealthChannelStatus type check; the cast further
          // requires them to implement the status impl helper.
          MPhmHealthChannelStatusImplHelper addedObject = (MPhmHealthChannelStatusImplHelper) newElement;
          addedObject.internalRefByPhmHealthChannelInterfaceStatusOwner1629390424(this);

          MDFObjectImpl mdfAddedObject = (MDFObjectImpl) addedObject;
          // Makes this object the composite owner of the status element. elementRemoved and
          // elementSetAt later test this through refImmediateComposite before clearing it.
          mdfAddedObject.mdfSetElementOwner(this, com.vector.cfg.model.mdf.ar4x.adaptiveplatform.applicationdesign.portinterface.MIPhmHealthChannelStatus.PHM_HEALTH_CHANNEL_INTERFACE_STATUS_OWNER_RELATION_INFO);

          if (needUndo()) {
            logItemAddAt(getStatus2061813044(), _addAtMethod, _removeAtMethod, (MDFObject) newElement, position);
          }

          if (mdfNeedChangeLog()) {
            // The status list is ordered, so the change log records an insert at the exact
            // position. The association list records a plain add with no position.
            mdfChangeLogRelationInsertAt(com.vector.cfg.model.mdf.ar4x.adaptiveplatform.applicationdesign.portinterface.MIPhmHealthChannelStatus.PHM_HEALTH_CHANNEL_INTERFACE_STATUS_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(newElement), position, false);
          }

          if (needEvent()) {
            // The status event carries the position; the association event above does not.
            fireItemAddAt(STATUS_RELATION_INFO, newElement, position);
          }
          mdfInternalUpdateScopeFlagAddedCase(newElement, false, true, false, false);
        }

        break;
      }
      default:
        super.elementAdded(list, collectionId, position, newElement);
    }
  }

  @Override
  public void elementRemoved(MDFListImpl list, int collectionId, int position, java.lang.Object removedObject) {
    // Reverses elementAdded. Real objects are unlinked and logged and an event is fired; proxies
    // only get undo and change log entries plus logProxyTouched. The scope flag is updated after
    // either branch.
    switch (collectionId) {
      case 890452632:{ // phmHealthChannelInterfaceARRef_refTargets_Owner890452632

        if (!(removedObject instanceof AbstractMDFObjectProxy)) {
          MPhmHealthChannelInterfaceARRefImplHelper removeMDFObject = 
          (MPhmHealthChannelInterfaceARRefImplHelper) removedObject;
          // Removes the reverse link on the ARRef before undo and logging, so it matches the
          // internalRefBy… step of elementAdded.
          removeMDFObject.internalUnrefByRefTargets1793012562(this);
          if (needUndo()) {
            logItemRemoveAt(getPhmHealthChannelInterfaceARRefRefTargetsOwner890452632(), _removeAtMethod, _addAtMethod, removedObject, position);
          }
          if (mdfNeedChangeLog()) {
            // For the association list the change log records -1 instead of the removal position.
            mdfChangeLogRelationRemove(com.vector.cfg.model.mdf.ar4x.adaptiveplatform.applicationdesign.portinterface.MIPhmHealthChannelInterfaceARRef.REF_TARGETS_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(removedObject), - 1, false);
          }
          if (needEvent()) { fireItemRemove(PHM_HEALTH_CHANNEL_INTERFACE_ARREF_REF_TARGETS_OWNER_RELATION_INFO, removedObject);
          }
        } else {
          if (needUndo()) {
            logItemRemoveAt(getPhmHealthChannelInterfaceARRefRefTargetsOwner890452632(), _removeAtMethod, _addAtMethod, removedObject, position);
          }
          if (mdfNeedChangeLog()) {
            mdfChangeLogRelationRemove(com.vector.cfg.model.mdf.ar4x.adaptiveplatform.applicationdesign.portinterface.MIPhmHealthChannelInterfaceARRef.REF_TARGETS_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(removedObject), - 1, false);
          }
          // Proxies fire no event; logProxyTouched records that this relation changed for the
          // unloaded object instead.
          logProxyTouched(PHM_HEALTH_CHANNEL_INTERFACE_ARREF_REF_TARGETS_OWNER_RELATION_INFO, (AbstractMDFObjectProxy) removedObject);
        }
      mdfInternalUpdateScopeFlagRemovedCase(removedObject, false, false,false,false);
        break;
      }
      case 2061813044:{ // status2061813044

        if (!(removedObject instanceof AbstractMDFObjectProxy)) {
          MPhmHealthChannelStatusImplHelper removeMDFObject = 
          (MPhmHealthChannelStatusImplHelper) removedObject;
          // Unlinks the status element's back-reference to this interface first.
          removeMDFObject.internalUnrefByPhmHealthChannelInterfaceStatusOwner1629390424(this);
          // Ownership is cleared only when the element currently has a composite owner, so an
          // element that has already been detached is not touched.
          if((((MDFObjectImpl) removedObject).refImmediateComposite() != null)){
              ((MDFObjectImpl) removedObject).mdfSetElementOwner(null, null);
          }
          if (needUndo()) {
            logItemRemoveAt(getStatus2061813044(), _removeAtMethod, _addAtMethod, removedObject, position);
          }
          if (mdfNeedChangeLog()) {
            // Unlike the association list, the status change log keeps the real removal position.
            mdfChangeLogRelationRemove(com.vector.cfg.model.mdf.ar4x.adaptiveplatform.applicationdesign.portinterface.MIPhmHealthChannelStatus.PHM_HEALTH_CHANNEL_INTERFACE_STATUS_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(removedObject), position, false);
          }
          if (needEvent()) { fireItemRemoveAt(STATUS_RELATION_INFO, removedObject, position);
          }
        } else {
          if (needUndo()) {
            logItemRemoveAt(getStatus2061813044(), _removeAtMethod, _addAtMethod, removedObject, position);
          }
          if (mdfNeedChangeLog()) {
            mdfChangeLogRelationRemove(com.vector.cfg.model.mdf.ar4x.adaptiveplatform.applicationdesign.portinterface.MIPhmHealthChannelStatus.PHM_HEALTH_CHANNEL_INTERFACE_STATUS_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(removedObject), position, false);
          }
          // A proxied status element has no owner to clear; the touch is recorded under the status
          // relation instead.
          logProxyTouched(STATUS_RELATION_INFO, (AbstractMDFObjectProxy) removedObject);
        }
      // The third scope-flag argument is true for status and false for the association list,
      // matching the add case.
      mdfInternalUpdateScopeFlagRemovedCase(removedObject, false, true,false,false);
        break;
      }
      default:
        super.elementRemoved(list, collectionId, position, removedObject);
    }
  }

  @Override
  public void elementSetAt(MDFListImpl list, int collectionId, int position, java.lang.Object removed, java.lang.Object added) {
    switch (collectionId) {
      case 2061813044:{ // status2061813044

        // Added and removed are cast to the status helper and MDFObjectImpl only when they are
        // real objects; proxies get no back-link and no owner change.
        if (!(added instanceof AbstractMDFObjectProxy)) {
          // The added element is linked and owned before the removed one is released.
          MPhmHealthChannelStatusImplHelper addedObject = (MPhmHealthChannelStatusImplHelper) added;
          addedObject.internalRefByPhmHealthChannelInterfaceStatusOwner1629390424(this);

          MDFObjectImpl mdfAddedObject = (MDFObjectImpl) addedObject;
          mdfAddedObject.mdfSetElementOwner(this, com.vector.cfg.model.mdf.ar4x.adaptiveplatform.applicationdesign.portinterface.MIPhmHealthChannelStatus.PHM_HEALTH_CHANNEL_INTERFACE_STATUS_OWNER_RELATION_INFO);
        }

        if (!(removed instanceof AbstractMDFObjectProxy)) {
          MPhmHealthChannelStatusImplHelper removedObject = (MPhmHealthChannelStatusImplHelper) removed;
          removedObject.internalUnrefByPhmHealthChannelInterfaceStatusOwner1629390424(this);

          if((((MDFObjectImpl) removed).refImmediateComposite() != null)){
              ((MDFObjectImpl) removed).mdfSetElementOwner(null, null);
          }
        }
        // Undo logs the replacement as one set-at step. When the old element was a proxy, its
        // replacement is also recorded under the feature name "status".
        if (needUndo()) {
          logItemSetAt(getStatus2061813044(), _setAtMethod, removed, added, position);
          if (removed instanceof AbstractMDFObjectProxy) {
            logProxyReplaced("status", (AbstractMDFObjectProxy) removed, position);
          }
        }

        if (mdfNeedChangeLog()) {
          // Both the removed and the added value are turned into MDF objects or proxies for the
          // change log, so proxies on either side can be recorded.
          mdfChangeLogRelationSetAt(com.vector.cfg.model.mdf.ar4x.adaptiveplatform.applicationdesign.portinterface.MIPhmHealthChannelStatus.PHM_HEALTH_CHANNEL_INTERFACE_STATUS_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(removed), getMDFObjectOrCreateProxyMDFObject(added), position, false);
        }

        if (needEvent()) {
          fireItemSetAt(STATUS_RELATION_INFO, removed, added, position);
        }

        break;
      }
      default:
        super.elementSetAt(list, collectionId, position, removed, added);
    }
  }

  /**
   * Sets any feature by name, including inherited ones. Collection features are replaced as a
   * whole through collectionSetting, and single references take a separate numbered setter when
   * given a proxy. Names not listed throw IllegalArgumentException rather than reaching the
   * superclass, and a value of the wrong type fails with ClassCastException at the cast.
   */
  public void mdfSetValue(String feature, Object value) {

    switch(feature) {
      case "longName": {
        // A proxy cannot be cast to MIMultilanguageLongName, so it goes to the numbered setter
        // that accepts AbstractMDFObjectProxy.
        if (value instanceof AbstractMDFObjectProxy) {
          setLongName1375139798((AbstractMDFObjectProxy) value);
          return;
        }
        setLongName((MIMultilanguageLongName) value);
        return;
      }
      case "atpClassifierARRef_refTargets_Owner": {
        // collectionSetting replaces the list contents with the given collection. Each element
        // still passes through the list's add and remove callbacks.
        collectionSetting(getAtpClassifierARRefRefTargetsOwner343268830(), (Collection) value);
        return;
      }
      case "referrableARRef_refTargets_Owner": {
        collectionSetting(getReferrableARRefRefTargetsOwner772786297(), (Collection) value);
        return;
      }
      case "serviceKind": {
        setServiceKind((MIServiceProviderEnum) value);
        return;
      }
      case "blueprintPolicy": {
        collectionSetting(getBlueprintPolicy458949556(), (Collection) value);
        return;
      }
      case "annotation": {
        collectionSetting(getAnnotation1180231510(), (Collection) value);
        return;
      }
      case "phmHealthChannelInterfaceARRef_refTargets_Owner": {
        // Each element of the given collection must pass canBeElementAdded for the association
        // list.
        collectionSetting(getPhmHealthChannelInterfaceARRefRefTargetsOwner890452632(), (Collection<com.vector.cfg.model.mdf.ar4x.adaptiveplatform.applicationdesign.portinterface.MIPhmHealthChannelInterfaceARRef>) value); 
        return;
      }
      case "shortNamePattern": {
        setShortNamePattern((String) value);
        return;
      }
      case "portInterfaceARRef_refTargets_Owner": {
        collectionSetting(getPortInterfaceARRefRefTargetsOwner1707418170(), (Collection) value);
        return;
      }
      case "aRElementARRef_refTargets_Owner": {
        collectionSetting(getARElementARRefRefTargetsOwner1328917056(), (Collection) value);
        return;
      }
      case "parent": {
        if (value instanceof AbstractMDFObjectProxy) {
          setParent321649905((AbstractMDFObjectProxy) value);
          return;
        }
        setParent((MIARPackage) value);
        return;
      }
      case "atpBlueprintARRef_refTargets_Owner": {
        collectionSetting(getAtpBlueprintARRefRefTargetsOwner2079245596(), (Collection) value);
        return;
      }
      case "status": {
        // Assigning the status list makes this object the owner of each real element added through
        // elementAdded.
        collectionSetting(getStatus2061813044(), (Collection<com.vector.cfg.model.mdf.ar4x.adaptiveplatform.applicationdesign.portinterface.MIPhmHealthChannelStatus>) value); 
        return;
      }
      case "atpTypeARRef_refTargets_Owner": {
        collectionSetting(getAtpTypeARRefRefTargetsOwner1725622900(), (Collection) value);
        return;
      }
      case "identifiableARRef_refTargets_Owner": {
        collectionSetting(getIdentifiableARRefRefTargetsOwner612630301(), (Collection) value);
        return;
      }
      case "UUID": {
        setUUID((String) value);
        return;
      }
      case "desc": {
        if (value instanceof AbstractMDFObjectProxy) {
          setDesc1285845138((AbstractMDFObjectProxy) value);
          return;
        }
        setDesc((MIMultiLanguageOverviewParagraph) value);
        return;
      }
      case "name": {
        setName((String) value);
        return;
      }
      case "adminData": {
        if (value instanceof AbstractMDFObjectProxy) {
          setAdminData1978007235((AbstractMDFObjectProxy) value);
          return;
        }
        setAdminData((MIAdminData) value);
        return;
      }
      case "category": {
        setCategory((String) value);
        return;
      }
      case "timestamp": {
        setTimestamp((String) value);
        return;
      }
      case "XMIID": {
        setXMIID((String) value);
        return;
      }
      case "variationPoint": {
        if (value instanceof AbstractMDFObjectProxy) {
          setVariationPoint231890478((AbstractMDFObjectProxy) value);
          return;
        }
        setVariationPoint((MIVariationPoint) value);
        return;
      }
      case "uuid2": {
        setUuid2((String) value);
        return;
      }
      case "collectableElementARRef_refTargets_Owner": {
        collectionSetting(getCollectableElementARRefRefTargetsOwner229671463(), (Collection) value);
        return;
      }
      case "nameUniquenessSuffix": {
        setNameUniquenessSuffix((String) value);
        return;
      }
      case "namespace": {
        collectionSetting(getNamespace1657086323(), (Collection) value);
        return;
      }
      case "isService": {
        // The value must be a Boolean or null; anything else fails at the cast.
        setIsService((Boolean) value);
        return;
      }
      case "atpBlueprintableARRef_refTargets_Owner": {
        collectionSetting(getAtpBlueprintableARRefRefTargetsOwner1656355600(), (Collection) value);
        return;
      }
      case "checksum": {
        setChecksum((String) value);
        return;
      }
      case "introduction": {
        if (value instanceof AbstractMDFObjectProxy) {
          setIntroduction105986771((AbstractMDFObjectProxy) value);
          return;
        }
        setIntroduction((MIDocumentationBlock) value);
        return;
      }
      case "shortNameFragment": {
        collectionSetting(getShortNameFragment1127085419(), (Collection) value);
        return;
      }
      default : break;
    }
    // Only reached through the default branch, so every listed feature returns before it.
    throw new IllegalArgumentException(feature);
  }

  /**
   * Mirrors mdfSetValue case for case, with the same casts, proxy branches and final
   * IllegalArgumentException. A change to one feature's handling has to be made in both methods.
   */
  public void mdfSetValueObject(String feature, Object value) {

    switch(feature) {
      case "longName": {
        if (value instanceof AbstractMDFObjectProxy) {
          setLongName1375139798((AbstractMDFObjectProxy) value);
          return;
        }
        setLongName((MIMultilanguageLongName) value);
        return;
      }
      case "atpClassifierARRef_refTargets_Owner": {
        collectionSetting(getAtpClassifierARRefRefTargetsOwner343268830(), (Collection) value);
        return;
      }
      case "referrableARRef_refTargets_Owner": {
        collectionSetting(getReferrableARRefRefTargetsOwner772786297(), (Collection) value);
        return;
      }
      case "serviceKind": {
        setServiceKind((MIServiceProviderEnum) value);
        return;
      }
      case "blueprintPolicy": {
        collectionSetting(getBlueprintPolicy458949556(), (Collection) value);
        return;
      }
      case "annotation": {
        collectionSetting(getAnnotation1180231510(), (Collection) value);
        return;
      }
      case "phmHealthChannelInterfaceARRef_refTargets_Owner": {
        collectionSetting(getPhmHealthChannelInterfaceARRefRefTargetsOwner890452632(), (Collection<com.vector.cfg.model.mdf.ar4x.adaptiveplatform.applicationdesign.portinterface.MIPhmHealthChannelInterfaceARRef>) value); 
        return;
      }
      case "shortNamePattern": {
        setShortNamePattern((String) value);
        return;
      }
      case "portInterfaceARRef_refTargets_Owner": {
        collectionSetting(getPortInterfaceARRefRefTargetsOwner1707418170(), (Collection) value);
        return;
      }
      case "aRElementARRef_refTargets_Owner": {
        collectionSetting(getARElementARRefRefTargetsOwner1328917056(), (Collection) value);
        return;
      }
      case "parent": {
        if (value instanceof AbstractMDFObjectProxy) {
          setParent321649905((AbstractMDFObjectProxy) value);
          return;
        }
        setParent((MIARPackage) value);
        return;
      }
      case "atpBlueprintARRef_refTargets_Owner": {
        collectionSetting(getAtpBlueprintARRefRefTargetsOwner2079245596(), (Collection) value);
        return;
      }
      case "status": {
        collectionSetting(getStatus2061813044(), (Collection<com.vector.cfg.model.mdf.ar4x.adaptiveplatform.applicationdesign.portinterface.MIPhmHealthChannelStatus>) value); 
        return;
      }
      case "atpTypeARRef_refTargets_Owner": {
        collectionSetting(getAtpTypeARRefRefTargetsOwner1725622900(), (Collection) value);
        return;
      }
      case "identifiableARRef_refTargets_Owner": {
        collectionSetting(getIdentifiableARRefRefTargetsOwner612630301(), (Collection) value);
        return;
      }
      case "UUID": {
        setUUID((String) value);
        return;
      }
      case "desc": {
        if (value instanceof AbstractMDFObjectProxy) {
          setDesc1285845138((AbstractMDFObjectProxy) value);
          return;
        }
        setDesc((MIMultiLanguageOverviewParagraph) value);
        return;
      }
      case "name": {
        setName((String) value);
        return;
      }
      case "adminData": {
        if (value instanceof AbstractMDFObjectProxy) {
          setAdminData1978007235((AbstractMDFObjectProxy) value);
          return;
        }
        setAdminData((MIAdminData) value);
        return;
      }
      case "category": {
        setCategory((String) value);
        return;
      }
      case "timestamp": {
        setTimestamp((String) value);
        return;
      }
      case "XMIID": {
        setXMIID((String) value);
        return;
      }
      case "variationPoint": {
        if (value instanceof AbstractMDFObjectProxy) {
          setVariationPoint231890478((AbstractMDFObjectProxy) value);
          return;
        }
        setVariationPoint((MIVariationPoint) value);
        return;
      }
      case "uuid2": {
        setUuid2((String) value);
        return;
      }
      case "collectableElementARRef_refTargets_Owner": {
        collectionSetting(getCollectableElementARRefRefTargetsOwner229671463(), (Collection) value);
        return;
      }
      case "nameUniquenessSuffix": {
        setNameUniquenessSuffix((String) value);
        return;
      }
      case "namespace": {
        collectionSetting(getNamespace1657086323(), (Collection) value);
        return;
      }
      case "isService": {
        setIsService((Boolean) value);
        return;
      }
      case "atpBlueprintableARRef_refTargets_Owner": {
        collectionSetting(getAtpBlueprintableARRefRefTargetsOwner1656355600(), (Collection) value);
        return;
      }
      case "checksum": {
        setChecksum((String) value);
        return;
      }
      case "introduction": {
        if (value instanceof AbstractMDFObjectProxy) {
          setIntroduction105986771((AbstractMDFObjectProxy) value);
          return;
        }
        setIntroduction((MIDocumentationBlock) value);
        return;
      }
      case "shortNameFragment": {
        collectionSetting(getShortNameFragment1127085419(), (Collection) value);
        return;
      }
      default : break;
    }
    throw new IllegalArgumentException(feature);
  }

  @Override
  public void mdfSetValueByID(int collectionId, java.lang.Object value) {
    // Attaches the backing collection (a list or an MDFRamcProxy) for one of the two lists. Each
    // slot can be filled once; a second attach throws MDFIllegalDuplicateListAttachmentException.
    switch(collectionId) {
      case 890452632 :{ // phmHealthChannelInterfaceARRef_refTargets_Owner890452632

        // The check tests the raw field, so a slot that detachModelReferences or
        // clearModelReferences has set back to null can be attached again.
        if (_phmHealthChannelInterfaceARRef_refTargets_Owner890452632 != null)
        	throw new MDFIllegalDuplicateListAttachmentException("prevented duplicate attachment of relation-collection for association-end phmHealthChannelInterfaceARRef_refTargets_Owner890452632");
        _phmHealthChannelInterfaceARRef_refTargets_Owner890452632 = value;

        break;
      }
      case 2061813044 :{ // status2061813044

        if (_status2061813044 != null)
        	throw new MDFIllegalDuplicateListAttachmentException("prevented duplicate attachment of relation-collection for association-end status2061813044");
        _status2061813044 = value;

        break;
      }

      // Ids this class does not own are passed to the superclass.
      default: super.mdfSetValueByID(collectionId, value);
    }
  }

  @Override
  protected Object resolveRamcProxy(int collectionId) {
    // Resolves the proxy of the list with the given id and returns the list, or the superclass
    // result for other ids.
    switch (collectionId) {
      case 890452632:
        return resolvedPhmHealthChannelInterfaceARRefRefTargetsOwner890452632();
      case 2061813044:
        return resolvedStatus2061813044();
      default:
        return super.resolveRamcProxy(collectionId);
    }
  }

  // Unit accessor

  @Override
  public String mdfGetUnit(String attributeName) {
    // No units are defined for this class's own features; the superclass answers.
    return super.mdfGetUnit(attributeName);
  }

  @Override
  public boolean mdfHasUnit(String attributeName) {
    return super.mdfHasUnit(attributeName);
  }

  /**
   * Reads any feature by name, returning the raw numbered getter results. For the two lists here
   * that is an MDFListImpl, or a fresh wrapper when nothing is attached. Unknown names throw
   * IllegalArgumentException.
   */
  public Object mdfGetValue(String feature) {

    switch(feature) {
      case "longName": { return getLongName1375139798();
      }
      case "atpClassifierARRef_refTargets_Owner": { return getAtpClassifierARRefRefTargetsOwner343268830();
      }
      case "referrableARRef_refTargets_Owner": { return getReferrableARRefRefTargetsOwner772786297();
      }
      case "serviceKind": { return getServiceKind();
      }
      case "blueprintPolicy": { return getBlueprintPolicy458949556();
      }
      case "annotation": { return getAnnotation1180231510();
      }
      case "phmHealthChannelInterfaceARRef_refTargets_Owner": { return getPhmHealthChannelInterfaceARRefRefTargetsOwner890452632();
      }
      case "shortNamePattern": { return getShortNamePattern();
      }
      case "portInterfaceARRef_refTargets_Owner": { return getPortInterfaceARRefRefTargetsOwner1707418170();
      }
      case "aRElementARRef_refTargets_Owner": { return getARElementARRefRefTargetsOwner1328917056();
      }
      // Returns the numbered getter's value for the parent.
      case "parent": { return getParent321649905();
      }
      case "atpBlueprintARRef_refTargets_Owner": { return getAtpBlueprintARRefRefTargetsOwner2079245596();
      }
      case "status": { return getStatus2061813044();
      }
      case "atpTypeARRef_refTargets_Owner": { return getAtpTypeARRefRefTargetsOwner1725622900();
      }
      case "identifiableARRef_refTargets_Owner": { return getIdentifiableARRefRefTargetsOwner612630301();
      }
      case "UUID": { return getUUID();
      }
      case "desc": { return getDesc1285845138();
      }
      case "name": { return getName();
      }
      case "adminData": { return getAdminData1978007235();
      }
      case "category": { return getCategory();
      }
      case "timestamp": { return getTimestamp();
      }
      case "XMIID": { return getXMIID();
      }
      case "variationPoint": { return getVariationPoint231890478();
      }
      case "uuid2": { return getUuid2();
      }
      case "collectableElementARRef_refTargets_Owner": { return getCollectableElementARRefRefTargetsOwner229671463();
      }
      case "nameUniquenessSuffix": { return getNameUniquenessSuffix();
      }
      case "namespace": { return getNamespace1657086323();
      }
      case "isService": { return getIsService();
      }
      case "atpBlueprintableARRef_refTargets_Owner": { return getAtpBlueprintableARRefRefTargetsOwner1656355600();
      }
      case "checksum": { return getChecksum();
      }
      case "introduction": { return getIntroduction105986771();
      }
      case "shortNameFragment": { return getShortNameFragment1127085419();
      }
      default : break;
    }
    throw new IllegalArgumentException(feature);
  }

  /**
   * Mirrors mdfGetValue case for case; keep the two methods in step.
   */
  public Object mdfGetValueObject(String feature) {

    switch(feature) {
      case "longName": { return getLongName1375139798();
      }
      case "atpClassifierARRef_refTargets_Owner": { return getAtpClassifierARRefRefTargetsOwner343268830();
      }
      case "referrableARRef_refTargets_Owner": { return getReferrableARRefRefTargetsOwner772786297();
      }
      case "serviceKind": { return getServiceKind();
      }
      case "blueprintPolicy": { return getBlueprintPolicy458949556();
      }
      case "annotation": { return getAnnotation1180231510();
      }
      case "phmHealthChannelInterfaceARRef_refTargets_Owner": { return getPhmHealthChannelInterfaceARRefRefTargetsOwner890452632();
      }
      case "shortNamePattern": { return getShortNamePattern();
      }
      case "portInterfaceARRef_refTargets_Owner": { return getPortInterfaceARRefRefTargetsOwner1707418170();
      }
      case "aRElementARRef_refTargets_Owner": { return getARElementARRefRefTargetsOwner1328917056();
      }
      case "parent": { return getParent321649905();
      }
      case "atpBlueprintARRef_refTargets_Owner": { return getAtpBlueprintARRefRefTargetsOwner2079245596();
      }
      case "status": { return getStatus2061813044();
      }
      case "atpTypeARRef_refTargets_Owner": { return getAtpTypeARRefRefTargetsOwner1725622900();
      }
      case "identifiableARRef_refTargets_Owner": { return getIdentifiableARRefRefTargetsOwner612630301();
      }
      case "UUID": { return getUUID();
      }
      case "desc": { return getDesc1285845138();
      }
      case "name": { return getName();
      }
      case "adminData": { return getAdminData1978007235();
      }
      case "category": { return getCategory();
      }
      case "timestamp": { return getTimestamp();
      }
      case "XMIID": { return getXMIID();
      }
      case "variationPoint": { return getVariationPoint231890478();
      }
      case "uuid2": { return getUuid2();
      }
      case "collectableElementARRef_refTargets_Owner": { return getCollectableElementARRefRefTargetsOwner229671463();
      }
      case "nameUniquenessSuffix": { return getNameUniquenessSuffix();
      }
      case "namespace": { return getNamespace1657086323();
      }
      case "isService": { return getIsService();
      }
      case "atpBlueprintableARRef_refTargets_Owner": { return getAtpBlueprintableARRefRefTargetsOwner1656355600();
      }
      case "checksum": { return getChecksum();
      }
      case "introduction": { return getIntroduction105986771();
      }
      case "shortNameFragment": { return getShortNameFragment1127085419();
      }
      default : break;
    }
    throw new IllegalArgumentException(feature);
  }

  @Override
  public void mdfGetReferences(java.util.Map current) {
    // A removed object reports nothing, not even the superclass references, because the method
    // returns before the superclass call.
    if (mdfIsRemoved()) {
      return;
    }
    // Keys are fully qualified feature names, and the values are the live lists returned by the
    // getters.
    current.put("com.vector.cfg.model.mdf.ar4x.adaptiveplatform.applicationdesign.portinterface.PhmHealthChannelInterface.status", getStatus2061813044());
    current.put("com.vector.cfg.model.mdf.ar4x.adaptiveplatform.applicationdesign.portinterface.PhmHealthChannelInterface.phmHealthChannelInterfaceARRef_refTargets_Owner", getPhmHealthChannelInterfaceARRefRefTargetsOwner890452632());

    super.mdfGetReferences(current);
  }

  @Override
  public void mdfGetReferencesInternal(Map<String, Object> current) {
    if (mdfIsRemoved()) {
      return;
    }
    // Same keys as mdfGetReferences, but the values are the raw internal lists.
    current.put("com.vector.cfg.model.mdf.ar4x.adaptiveplatform.applicationdesign.portinterface.PhmHealthChannelInterface.status", getStatus2061813044().internalGetList());
    current.put("com.vector.cfg.model.mdf.ar4x.adaptiveplatform.applicationdesign.portinterface.PhmHealthChannelInterface.phmHealthChannelInterfaceARRef_refTargets_Owner", getPhmHealthChannelInterfaceARRefRefTargetsOwner890452632().internalGetList());

    super.mdfGetReferencesInternal(current);
  }

  @Override
  public void mdfRemoveValue(String feature, Object existingValue) {
    // Removes through the normal list path, so the removal callbacks run. A value of the wrong
    // type fails at the cast, and other feature names go to the superclass.
    if ("status".equals(feature)) {
      getStatus2061813044().remove((com.vector.cfg.model.mdf.ar4x.adaptiveplatform.applicationdesign.portinterface.MIPhmHealthChannelStatus) existingValue);
      return;
    }
    if ("phmHealthChannelInterfaceARRef_refTargets_Owner".equals(feature)) {
      getPhmHealthChannelInterfaceARRefRefTargetsOwner890452632().remove((com.vector.cfg.model.mdf.ar4x.adaptiveplatform.applicationdesign.portinterface.MIPhmHealthChannelInterfaceARRef) existingValue);
      return;
    }
    super.mdfRemoveValue(feature, existingValue);
  }

  // Internal single value access
  @Override
  public void mdfInternalSetValue(String feature, Object value) {
    // No feature of this class is set here; every name is passed to the superclass.
    switch(feature) {
      default:  {
        super.mdfInternalSetValue(feature, value);
      }
    }
  }

  @Override
  public Object mdfInternalGetValue(String feature) {
    // Returns the resolved list, which is null when nothing is attached, unlike the public
    // getters, which return a wrapper.
    switch(feature) {
      case "phmHealthChannelInterfaceARRef_refTargets_Owner": {
        return resolvedPhmHealthChannelInterfaceARRefRefTargetsOwner890452632();
      }
      case "status": {
        return resolvedStatus2061813044();
      }
      default: {
        return super.mdfInternalGetValue(feature);
      }
    }
  }


  @Override
  public void cleanup() {
    // Both lists are cleared with internalClear(false) before the superclass cleanup. When a slot
    // is empty, this acts on the fresh wrapper returned by the getter.
    getStatus2061813044().internalClear(false);
    getPhmHealthChannelInterfaceARRefRefTargetsOwner890452632().internalClear(false);

    super.cleanup();
  }

  @Override
  protected void cleanupLazyAndVolatileAttributes() {
    // No lazy or volatile attributes are declared here beyond those the superclass handles.
    super.cleanupLazyAndVolatileAttributes();
  }

  @Override
  @SuppressWarnings("unchecked")
  public Object refGetValue(RefObject feature) {

    // A feature matches by package "portinterface", class "PhmHealthChannelInterface" and feature
    // name. Anything else is left to the superclass.
    if (MDFBaseObjectImpl.checkQualifiedName(feature, "portinterface", "PhmHealthChannelInterface", "status")) {
      return getStatus();
    }

    if (MDFBaseObjectImpl.checkQualifiedName(feature, "portinterface", "PhmHealthChannelInterface", "phmHealthChannelInterfaceARRef_refTargets_Owner")) {
      return getPhmHealthChannelInterfaceARRefRefTargetsOwner();
    }

    return super.refGetValue(feature);
  }

  @SuppressWarnings("unchecked")
  @Override
  public void refSetValue(RefObject feature, Object value) {

    // Replaces the whole list through collectionSetting, so every element goes through the add and
    // remove checks and callbacks.
    if (MDFBaseObjectImpl.checkQualifiedName(feature, "portinterface", "PhmHealthChannelInterface", "status")) {
      collectionSetting(getStatus2061813044(), (Collection<com.vector.cfg.model.mdf.ar4x.adaptiveplatform.applicationdesign.portinterface.MIPhmHealthChannelStatus>) value);
    }
    else if (MDFBaseObjectImpl.checkQualifiedName(feature, "portinterface", "PhmHealthChannelInterface", "phmHealthChannelInterfaceARRef_refTargets_Owner")) {
      collectionSetting(getPhmHealthChannelInterfaceARRefRefTargetsOwner890452632(), (Collection<com.vector.cfg.model.mdf.ar4x.adaptiveplatform.applicationdesign.portinterface.MIPhmHealthChannelInterfaceARRef>) value);
    }
    else {
      super.refSetValue(feature, value);
    }
  }

  // --- MDFObject methods
  @Override
  @SuppressWarnings("unchecked")
  public MDFClass<? extends com.vector.cfg.model.mdf.ar4x.adaptiveplatform.applicationdesign.portinterface.MIPhmHealthChannelInterface> mdfGetClass() {
    // The meta class is fetched from the repository on first call and kept in _metaClass for later
    // calls.
    if(_metaClass == null) {
      _metaClass = repository.getMetaObjectProxy(com.vector.cfg.model.mdf.ar4x.adaptiveplatform.applicationdesign.portinterface.MIPhmHealthChannelInterfaceClass.class);
    }
    return (MDFClass<com.vector.cfg.model.mdf.ar4x.adaptiveplatform.applicationdesign.portinterface.MIPhmHealthChannelInterface>) _metaClass;
  }

  @Override
  public List internalGetOppositeCollection(int collectionId, Object o) {
    // This class declares no opposite collections of its own.
    return super.internalGetOppositeCollection(collectionId, o);
  }

  //
  // Methods for MDFCloneable
  //

  @Override
  @SuppressWarnings("unchecked")
  public ICloneResult<? extends com.vector.cfg.model.mdf.ar4x.adaptiveplatform.applicationdesign.portinterface.MIPhmHealthChannelInterface> mdfClone(ICloneEnvironment environment) {
    // The superclass drives the clone through its internal routine; the result is then wrapped in
    // a CloneResult.
    MIPhmHealthChannelInterface clone = (MIPhmHealthChannelInterface) super.mdfCloneInternal(environment);
    return (ICloneResult) new CloneResult(clone);
  }

  @SneakyThrows
  @Override
  public MIPhmHealthChannelInterface internalClone(CloneEnvironment cloneEnvironment) {
    // Set when reuse is requested for an artifact that does not allow it but the repository allows
    // branching. The clone is then registered for a branch at the end.
    boolean forceCheckout = false;

    // force load data of composite tree
    reloadIncompletelyLoadedArtefactsInCompositionTree();

    // The reusability check runs only for same-package destinations. A non-reusable artifact
    // either sets forceCheckout or makes the clone fail with UnsupportedOperationException.
    if (!cloneEnvironment._foreignDestinationOutermostPackage && cloneEnvironment.isReuse(this)) {
      if (mdfIsReuseable() == false)
      {
          if (repository.isExecWithIgnoreDisabledReuseByBranching())
            forceCheckout = true;
          else
            throw new UnsupportedOperationException("reuse is not supported for artifact with uuid: " + getUUID());
      }
      logArtifactReused();
    }

    // This re-tests isReuse without the foreign-package condition. A reused clone keeps
    // mdfGetVersionID as its UUID; otherwise a new UUID is created.
    String uuid = (cloneEnvironment.isReuse(this) == true) ? mdfGetVersionID() : createUUID();
    MDFOutermostPackageImpl outermostPackageImpl = (MDFOutermostPackageImpl)cloneEnvironment._destinationOutermostPackage;
    MPhmHealthChannelInterfaceImpl result = new MPhmHealthChannelInterfaceImpl(outermostPackageImpl);

    mdfChangeLogClone(result);

    // An XMI id is set only when the source has one. Example: foreign destination with
    // preserveXMIIDs copies the id; a same-package destination always gets a newly generated one,
    // whatever preserveXMIIDs says.
    if (this.getXMIID() != null) {
      if (!cloneEnvironment._foreignDestinationOutermostPackage || !cloneEnvironment._preserveXMIIDs) {
        result.mdfGenXmiId();
      }
      else {
        result.setXMIID(this.getXMIID());
      }
    }

    result.mdfInternalSetUUID(uuid);

    // Both directions are registered before attributes are copied, so internalCloneRelations can
    // later find this clone through _originalToClone.
    cloneEnvironment._clonesToOriginal.put(result, this);
    cloneEnvironment._originalToClone.put(this, result);

    if (cloneEnvironment._withAttributes) {
			// Authority management is disabled only during the attribute copy; try-with-resources
			// restores it even if copying throws.
			try (MDFAutoCloseable authGuard = ((MDFOutermostPackageImpl)result.mdfGetOutermostPackage()).execWithAuthorityManagementDisabled()) {
        cloneAttributes(result, cloneEnvironment);
			}
    }

    if (cloneEnvironment._reattachFiles) {
        reattachFiles(result);
    }

    // The branch request is recorded only after the clone is fully built.
    if (forceCheckout) {
        repository.getIgnoreDisabledReuseByBranching().putArtifactRequiringBranch(result);
    }

    return result;
  }

  @SneakyThrows
  protected void cloneAttributes(MPhmHealthChannelInterfaceImpl destination, CloneEnvironment cloneEnvironment) {
		// The superclass copies all attributes with change documentation off; this class adds none
		// of its own.
		try (MDFAutoCloseable noChangeDoc = ((MDFOutermostPackageImpl)destination.mdfGetOutermostPackage()).execWithChangeDocumentationDisabled()) {
			super.cloneAttributes(destination, cloneEnvironment);
    }
}

  @Override
  public void cloneChildren(CloneEnvironment cloneEnvironment, MDFObject target) {
    // Only the composite status children are cloned here, and only when a collection is attached.
    // The association list is rebuilt later in internalCloneRelations.
    super.cloneChildren(cloneEnvironment, target);

    MPhmHealthChannelInterfaceImpl destination = (MPhmHealthChannelInterfaceImpl)target;

    if (_status2061813044 != null) {
      cloneChildrenCollection(cloneEnvironment, resolvedStatus2061813044(), destination, destination.getStatus2061813044());
    }
  }

  @Override
  public void internalCloneRelations(CloneEnvironment cloneEnvironment) {
    super.internalCloneRelations(cloneEnvironment);
    // Relies on internalClone having put this object's clone into _originalToClone.
    MPhmHealthChannelInterfaceImpl destination = (MPhmHealthChannelInterfaceImpl)cloneEnvironment._originalToClone.get(this);

    if (_phmHealthChannelInterfaceARRef_refTargets_Owner890452632 != null) {
      // For each referencing ARRef there are three cases: a clone exists and it is added; no clone
      // exists and the external relation is copied; or no clone exists and an open end is
      // recorded.
      for (Object element : resolvedPhmHealthChannelInterfaceARRefRefTargetsOwner890452632().internalGetList()) {

        Object elementClone = cloneEnvironment._originalToClone.get(element);

        if (elementClone == null) {
          if (cloneExternalRelation(PHM_HEALTH_CHANNEL_INTERFACE_ARREF_REF_TARGETS_OWNER_RELATION_INFO, element, cloneEnvironment)) {
            if (!cloneEnvironment._onlyFillOpenAssociationSet && !cloneEnvironment.ignoreExternalRelation("phmHealthChannelInterfaceARRef_refTargets_Owner")) {
              // A foreign destination cannot point at the original, so the ARRef's whole composite
              // tree is cloned and the clone is added without a contains check.
              if (cloneEnvironment._foreignDestinationOutermostPackage) {
                MDFObject compositeTreeClone = ((MDFObjectImpl)element).internalCloneCompositeTree(cloneEnvironment);
                destination.getPhmHealthChannelInterfaceARRefRefTargetsOwner890452632().add((com.vector.cfg.model.mdf.ar4x.adaptiveplatform.applicationdesign.portinterface.MIPhmHealthChannelInterfaceARRef)compositeTreeClone);
              }
              else {
                // Within the same package the original ARRef is shared, and added only once.
                if(!destination.getPhmHealthChannelInterfaceARRefRefTargetsOwner890452632().contains(element)) {
                  destination.getPhmHealthChannelInterfaceARRefRefTargetsOwner890452632().add((com.vector.cfg.model.mdf.ar4x.adaptiveplatform.applicationdesign.portinterface.MIPhmHealthChannelInterfaceARRef)element);
                }
              }
            }
          }
          else if (cloneEnvironment._fillOpenAssociationsSet) {
            // When the external relation is not cloned, the end is recorded as open only if the
            // environment collects open associations.
            cloneEnvironment.addOpenAssociationEnd(this, "phmHealthChannelInterfaceARRef_refTargets_Owner");
          }
        }
        else {
          // When the ARRef was cloned too, the clone is linked, and a second add of it is avoided.
          if(!destination.getPhmHealthChannelInterfaceARRefRefTargetsOwner890452632().contains(elementClone)) {
            destination.getPhmHealthChannelInterfaceARRefRefTargetsOwner890452632().add((com.vector.cfg.model.mdf.ar4x.adaptiveplatform.applicationdesign.portinterface.MIPhmHealthChannelInterfaceARRef)elementClone);
          }
        }
      }
    }
  }

  @Override
   protected void internalCollectMDFReferences(Collection<MDFReference> mdfRelations, MDFReferenceIteratorEnvironment environment) {

    // Status is reported as composite children and the ARRef list as associations. The raw field
    // is passed, so the reference may hold an unresolved proxy, or null when includeEmptyRelations
    // is set.
    for (MDFReferenceIteratorKind.DisjunctReferenceKind referenceKind : environment.getDisjunctReferenceKinds()) {

      switch (referenceKind) {
        case COMPOSITECHILDREN: {

          if (environment.isIncludeEmptyRelations() || _status2061813044 != null) {
            mdfRelations.add(new MDFReferenceImpl(this, _status2061813044, STATUS_RELATION_INFO));
          }

          break;
        }

        case ASSOCIATIONS: {

          if (environment.isIncludeEmptyRelations() || _phmHealthChannelInterfaceARRef_refTargets_Owner890452632 != null) {
            mdfRelations.add(new MDFReferenceImpl(this, _phmHealthChannelInterfaceARRef_refTargets_Owner890452632, PHM_HEALTH_CHANNEL_INTERFACE_ARREF_REF_TARGETS_OWNER_RELATION_INFO));
          }

          break;
        }

        default:
          break;
      }

    }

    super.internalCollectMDFReferences(mdfRelations, environment);
  }

   @Override
   protected void internalCollectInternalMDFReferences(Collection<MDFInternalReference> mdfRelations, MDFReferenceIteratorEnvironment environment) {

       // Same classification as internalCollectMDFReferences, producing internal reference objects
       // from the same raw fields.
       for (MDFReferenceIteratorKind.DisjunctReferenceKind referenceKind : environment.getDisjunctReferenceKinds()) {

           switch (referenceKind) {
               case COMPOSITECHILDREN: {

                   if (environment.isIncludeEmptyRelations() || _status2061813044 != null) {
                       mdfRelations.add(new MDFInternalReferenceImpl(this, _status2061813044, STATUS_RELATION_INFO));
                   }

                   break;
               }

               case ASSOCIATIONS: {

                   if (environment.isIncludeEmptyRelations() || _phmHealthChannelInterfaceARRef_refTargets_Owner890452632 != null) {
                       mdfRelations.add(new MDFInternalReferenceImpl(this, _phmHealthChannelInterfaceARRef_refTargets_Owner890452632, PHM_HEALTH_CHANNEL_INTERFACE_ARREF_REF_TARGETS_OWNER_RELATION_INFO));
                   }

                   break;
               }

               default:
                   break;
           }

       }

       super.internalCollectInternalMDFReferences(mdfRelations, environment);
    }

   @Override
   public boolean mdfHasChildren(String feature) {

     // An unresolved proxy counts as having children without being loaded; otherwise the answer is
     // whether the internal status list is non-empty.
     if ("status".equals(feature)) {
       if ((_status2061813044 instanceof MDFRamcProxy) == false && getStatus2061813044().internalGetList().isEmpty()){
         return false;
       }
       return true;
     }

    return super.mdfHasChildren(feature);
   }

   @Override
   public boolean mdfHasChildren() {
     // Status counts as children when it is a proxy or non-empty; otherwise the superclass
     // decides. Association entries are never counted.
     if ((_status2061813044 instanceof MDFRamcProxy) == false && getStatus2061813044().internalGetList().isEmpty()){
       return super.mdfHasChildren();
     }
     return true;
   }

  /**
   * collect attributes and add them to map
   */
  @Override
  protected void mdfCollectAttributes(Map<MDFAttributeInfo, Object> attributes) {
    // This class declares no attributes of its own; the superclass collects them all.
    super.mdfCollectAttributes(attributes);
  }

  /**
   * Write the collection of relations into the stream.
   *
   * @param writer to which the serialized data is written
   * @throws IOException if writing of the data fails
   */
  @Override
  public void writeRelations(IMDFModelSerializationWriter writer) throws IOException {
    // Written status first, then the ARRef list, then the superclass. readRelations must read in
    // exactly this order, and resolving first makes proxies write real contents.
    writer.writeMultiRelation(resolvedStatus2061813044());
    writer.writeMultiRelation(resolvedPhmHealthChannelInterfaceARRefRefTargetsOwner890452632());

    super.writeRelations(writer);
  }

  @Override
  public void readRelations(IMDFModelSerializationReader reader) throws IOException {
    // Assigned directly, without the one-time attach check in mdfSetValueByID; the read order
    // matches writeRelations.
    _status2061813044 = reader.readMultiRelation(this, STATUS_RELATION_INFO);
    _phmHealthChannelInterfaceARRef_refTargets_Owner890452632 = reader.readMultiRelation(this, PHM_HEALTH_CHANNEL_INTERFACE_ARREF_REF_TARGETS_OWNER_RELATION_INFO);

    super.readRelations(reader);
  }

  // --- MDF Memory Calculation
  @Override
  public long calculateMemoryUsageOfObject(MDFSizeCalculationStatistic statistic) {
    // super class object size
    long result = super.calculateMemoryUsageOfObject(statistic);

    // Association status
    result += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;

    // One pointer is counted for the slot either way, but the collection size is added only when
    // attached. Resolving here loads a pending proxy.
    if (_status2061813044 != null)
    {
      long collectionSize = resolvedStatus2061813044().calculateMemorySize();
      if(statistic !=null)
      {
        statistic.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.COLLECTION,
          collectionSize);
      }
      result += collectionSize;
    }
    else
    {
    if (statistic != null)
      {
        // The statistic still receives a zero COLLECTION entry, so every association is recorded
        // even when empty.
        statistic.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.COLLECTION, 0L);
      }
    }


    // Association PhmHealthChannelInterfaceARRefRefTargetsOwner
    result += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;

    // Same accounting for the association slot: one pointer always, and the collection size only
    // when attached.
    if (_phmHealthChannelInterfaceARRef_refTargets_Owner890452632 != null)
    {
      long collectionSize = resolvedPhmHealthChannelInterfaceARRefRefTargetsOwner890452632().calculateMemorySize();
      if(statistic !=null)
      {
        statistic.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.COLLECTION,
          collectionSize);
      }
      result += collectionSize;
    }
    else
    {
    if (statistic != null)
      {
        statistic.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.COLLECTION, 0L);
      }
    }

    // add padding for total size

    return MDFSizeCalculationUtil.addPadding(result);
  }

  public long getEstimatedMemoryUsage() {
    // A fixed estimate that ignores actual content: 32 bytes plus 25 pointers (4+1+15+5), 4
    // average strings and 15 average collections.
    long estimatedSize = 16L;
    estimatedSize += 4 * MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;                            // Parent ptr
    estimatedSize += 4 * MDFSizeCalculationUtil.AVERAGE_STRING_SIZE;                            // Name prop. values
    estimatedSize += 1 * MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;                            // Base class
    estimatedSize += 16L;                                                                       // _super
    estimatedSize += 15 * MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;                           // Collection ptrs
    estimatedSize += 15 * MDFSizeCalculationUtil.AVERAGE_MDF_COLLECTION_SIZE;                   // Collections size
    estimatedSize += 5 * MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;                            // Shadow collections

    return estimatedSize;
  }

  /*
   * Constants for the statically stored Changed-marker
   */
  private static final String CHANGED_MARKER = "ChangedMarker";

  /**
   * is a statically stored Changed-marker available
   */
  @Override
  public boolean mdfIsMarkedAsChanged(String marker) {

    // Only "ChangedMarker" is answered, by the superclass. Any other marker throws
    // IllegalArgumentException, and a null marker makes the string switch throw
    // NullPointerException.
    switch (marker) {
      case CHANGED_MARKER:
        return super.mdfIsMarkedAsChanged(marker);

      default:
        throw new IllegalArgumentException("unknown marker " + marker);
    }
  }
}
