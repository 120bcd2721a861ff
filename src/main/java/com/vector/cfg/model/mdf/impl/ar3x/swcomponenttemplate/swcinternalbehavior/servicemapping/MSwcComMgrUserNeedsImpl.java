/*
 * Holds one model element with two composite lists of role-based port assignments, 'callbackPort1'
 * (P-port) and 'serviceCallPort' (R-port), on top of the attributes and references that
 * MComMgrUserNeedsImpl provides. Each list lives in an Object field that is null until something
 * attaches content, may then hold an MDFRamcProxy, and is swapped for the MDFListImpl that proxy
 * resolves to on first real access. The list calls back into this object through
 * canBeElementAdded, elementAdded, elementRemoved, elementSetAt and the internalElement hooks.
 * These are keyed by collection IDs equal to the fields' numeric suffixes and keep
 * back-references, ownership, undo, change log and events in step. String-keyed get/set, cloning,
 * serialization, reference collection and memory sizing each handle these two relations and then
 * delegate to the superclass.
 */
package com.vector.cfg.model.mdf.impl.ar3x.swcomponenttemplate.swcinternalbehavior.servicemapping;

import aquintos.mdf.AbstractMDFObjectProxy;
import aquintos.mdf.ICloneEnvironment;

import com.itiv.generalStore.model.MDFIllegalDuplicateListAttachmentException;
import com.vector.cfg.model.mdf.ar3x.bswmoduletemplate.bswinterfaces.MIBswModuleDependency;
import com.vector.cfg.model.mdf.ar3x.commonstructure.serviceneeds.MIMaxCommModeEnum;
import com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.swcinternalbehavior.MIInternalBehavior;
import com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.swcinternalbehavior.servicemapping.MIHasCallbackPort1RoleBasedPPortAssignment;
import com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.swcinternalbehavior.servicemapping.MIHasServiceCallPortRoleBasedRPortAssignment;
import com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.swcinternalbehavior.servicemapping.MIRoleBasedPPortAssignment;
import com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.swcinternalbehavior.servicemapping.MIRoleBasedRPortAssignment;
import com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.swcinternalbehavior.servicemapping.MISwcComMgrUserNeeds;
import com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.swcinternalbehavior.servicemapping.MISwcComMgrUserNeedsClass;
import com.vector.cfg.model.mdf.impl.ar3x.commonstructure.serviceneeds.MComMgrUserNeedsImpl;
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
 * Implements the two helper interfaces so another object's mdfReplaceData can cast an instance of
 * this class to them and reach the suffixed list accessors, just as this class does with its
 * source.
 */
public class MSwcComMgrUserNeedsImpl extends MComMgrUserNeedsImpl implements MISwcComMgrUserNeeds, MHasCallbackPort1RoleBasedPPortAssignmentImplHelper, MHasServiceCallPortRoleBasedRPortAssignmentImplHelper
{

  /**
   * Composite relation 'callbackPort1' to RoleBasedPPortAssignments (list or lazily resolved proxy).
   */
  protected Object _callbackPort11174765834 = null;

  /**
   * Composite relation 'serviceCallPort' to RoleBasedRPortAssignments (list or lazily resolved proxy).
   */
  protected Object _serviceCallPort1360638925 = null;

  /**
   * Used by internalClone with only the destination package; the clone's UUID and XMI id are set
   * afterwards rather than passed in.
   */
  public MSwcComMgrUserNeedsImpl(MDFOutermostPackageImpl outermostPackage)
  {
    super(outermostPackage);
  }

  /**
   * Hands the given uuid and XMI id straight to the superclass instead of generating new ones.
   */
  public MSwcComMgrUserNeedsImpl(MDFOutermostPackageImpl outermostPackage, java.lang.String uuid, String xmiid)
  {
    super(outermostPackage, uuid, xmiid);
  }

  /**
   * Moves the relation contents of the given source object into this object.
   */
  public void mdfReplaceData(MDFObject source, Class baseClass)
  {
    // The superclass moves its own features first. Each block below then moves one relation, only
    // when the source supports it and baseClass is that relation's interface or a subtype of it.
    super.mdfReplaceData(source, baseClass);
    if (source instanceof MIHasCallbackPort1RoleBasedPPortAssignment)
    {
      // With a baseClass above the relation interface this test fails and the source keeps its
      // callbackPort1 list untouched.
      if (MIHasCallbackPort1RoleBasedPPortAssignment.class.isAssignableFrom(baseClass))
      {

        MHasCallbackPort1RoleBasedPPortAssignmentImplHelper src = (MHasCallbackPort1RoleBasedPPortAssignmentImplHelper)source;
        // The copy has to be taken before the clear, because clearing empties the very list the
        // copy is read from. The elements leave the source before collectionSetting puts them into
        // this object.
        List callbackPorts = new ArrayList(src.getCallbackPort11174765834());
        src.getCallbackPort11174765834().clear();

        // collectionSetting receives this object's getter result, so an unattached relation here
        // is filled through the restricted wrapper the getter returns.
        collectionSetting(getCallbackPort11174765834(), callbackPorts);

      }
    }
    // Same move for the serviceCallPort relation, guarded by its own interface.
    if (source instanceof MIHasServiceCallPortRoleBasedRPortAssignment)
    {
      if (MIHasServiceCallPortRoleBasedRPortAssignment.class.isAssignableFrom(baseClass))
      {

        MHasServiceCallPortRoleBasedRPortAssignmentImplHelper src = (MHasServiceCallPortRoleBasedRPortAssignmentImplHelper)source;
        // Copy before clear, for the same reason as the callbackPort1 block.
        List serviceCallPorts = new ArrayList(src.getServiceCallPort1360638925());
        src.getServiceCallPort1360638925().clear();

        collectionSetting(getServiceCallPort1360638925(), serviceCallPorts);

      }
    }


    if (source instanceof MISwcComMgrUserNeeds)
    {
      if (MISwcComMgrUserNeeds.class.isAssignableFrom(baseClass))
      {
        MISwcComMgrUserNeeds needs = (MISwcComMgrUserNeeds)source;
      }
    }
  }


  /**
   * Returns the list of the 'callbackPort1' relation.
   * @return the list of all RoleBasedPPortAssignments.
   */
  public final List<MIRoleBasedPPortAssignment> getCallbackPort1() {
    // Returns the same list object as the suffixed getter, seen through the element interface; no
    // copy is made, so changes go straight into the relation.
    return getCallbackPort11174765834();
  } // method: getCallbackPort1

    public final void addCallbackPort11174765834(AbstractMDFObjectProxy mdfObjectProxy) {
        // Appends through the getter, so an unattached relation receives the proxy via the
        // restricted wrapper. Proxies pass canBeElementAdded without the package, duplicate and
        // type checks.
        getCallbackPort11174765834().add(mdfObjectProxy);
    }

  /**
   * Returns the 'callbackPort1' list; a restricted wrapper while the relation is not attached.
   */
  public final MDFListImpl getCallbackPort11174765834()
  {
    // Null means no content was ever attached. Instead of creating a list, the existence check
    // runs and a new restricted wrapper is returned on each call; nothing is stored in the field.
    if (_callbackPort11174765834 == null)
    {
      MDFObjectImpl artifactForCheckExist = this;
      checkExistOnArtifact(artifactForCheckExist);
      return new MDFRestrictedFeatureListWrapper(this, CALLBACK_PORT1_RELATION_INFO);
    }
    // Attached case: the shadow-delegate check runs first, then the list is returned, resolving a
    // pending proxy if needed.
    checkExistsShadowDelegate();
    return resolvedCallbackPort11174765834();
  }

  /**
   * Resolves a pending proxy of the 'callbackPort1' relation and returns the list.
   */
  public final MDFListImpl resolvedCallbackPort11174765834()
  {
    // Double-checked resolution. The unlocked test keeps the already-resolved path free of
    // locking.
    if (_callbackPort11174765834 instanceof MDFRamcProxy)
    {
      // Locks on the proxy object itself, so threads racing on this pending relation serialize
      // while other relations stay independent.
      synchronized(_callbackPort11174765834)
      {
        // Re-tested under the lock because another thread may have stored the resolved list while
        // this one waited. Without it, the cast below would meet an MDFListImpl and throw
        // ClassCastException.
        if (_callbackPort11174765834 instanceof MDFRamcProxy)
        {
          _callbackPort11174765834 = ((MDFRamcProxy)_callbackPort11174765834).resolve(this, CALLBACK_PORT1_RELATION_INFO);
        }
      }
    }
    // Gives null when the relation was never attached, since only the getter turns null into a
    // wrapper. cloneChildren and calculateMemoryUsageOfObject test the field for null before
    // calling this.
    return (MDFListImpl)_callbackPort11174765834;
  }

  /**
   * Returns the list of the 'serviceCallPort' relation.
   * @return the list of all RoleBasedRPortAssignments.
   */
  public final List<MIRoleBasedRPortAssignment> getServiceCallPort() {
    // Same list object as getServiceCallPort1360638925, typed to the R-port assignment interface.
    return getServiceCallPort1360638925();
  } // method: getServiceCallPort

    public final void addServiceCallPort1360638925(AbstractMDFObjectProxy mdfObjectProxy) {
        // Goes through the getter like addCallbackPort11174765834, so proxies skip the element
        // checks here too.
        getServiceCallPort1360638925().add(mdfObjectProxy);
    }

  /**
   * Returns the 'serviceCallPort' list; a restricted wrapper while the relation is not attached.
   */
  public final MDFListImpl getServiceCallPort1360638925()
  {
    // Same rule as the callbackPort1 getter: an unattached relation yields a new restricted
    // wrapper each time and is not stored.
    if (_serviceCallPort1360638925 == null)
    {
      MDFObjectImpl artifactForCheckExist = this;
      checkExistOnArtifact(artifactForCheckExist);
      return new MDFRestrictedFeatureListWrapper(this, SERVICE_CALL_PORT_RELATION_INFO);
    }
    checkExistsShadowDelegate();
    // Resolves a pending proxy before returning the attached list.
    return resolvedServiceCallPort1360638925();
  }

  /**
   * Resolves a pending proxy of the 'serviceCallPort' relation and returns the list.
   */
  public final MDFListImpl resolvedServiceCallPort1360638925()
  {
    // Same double-checked, per-proxy locking as resolvedCallbackPort11174765834, with the same
    // re-test under the lock.
    if (_serviceCallPort1360638925 instanceof MDFRamcProxy)
    {
      synchronized(_serviceCallPort1360638925)
      {
        if (_serviceCallPort1360638925 instanceof MDFRamcProxy)
        {
          _serviceCallPort1360638925 = ((MDFRamcProxy)_serviceCallPort1360638925).resolve(this, SERVICE_CALL_PORT_RELATION_INFO);
        }
      }
    }
    // Null for a never-attached relation.
    return (MDFListImpl)_serviceCallPort1360638925;
  }

  /**
   * Make all (important) sets of the state of this object accessible for cloning, tracing etc.
   * @return a set containing all elements 'contained' by this object,
   * i.e. all attributes and child MDFObjects (composite).
   */
  public Set mdfGetElementContents()
  {
    // Adds both relations' elements through the getters, so pending proxies are resolved as part
    // of collecting contents.
    Set ret = super.mdfGetElementContents();

    // composite collections
    ret.addAll(getCallbackPort11174765834());
    ret.addAll(getServiceCallPort1360638925());

    // Drops a null entry that the superclass or either list may have put into the set, so the
    // result never contains null.
    ret.remove(null);
    return ret;
  }

  @Override
  public Set<MDFObject> mdfGetLoadedElementContents() {

    // Uses the resolved accessors instead of the getters, skipping the existence checks and the
    // restricted wrapper; a never-attached relation is passed on as null.
    Set<MDFObject> ret = super.mdfGetLoadedElementContents();
    // composite collections
  mdfInternalAddLoadedArtifactList(resolvedCallbackPort11174765834(), ret);
  mdfInternalAddLoadedArtifactList(resolvedServiceCallPort1360638925(), ret);

    ret.remove(null);
    return ret;
  }

  /**
   * Make all sets of the state of this object accessible without filtering.
   * @return a set containing all elements 'contained' by this object.
   */
  public Set mdfGetInternalElementContents()
  {
    // internalGetList supplies the backing contents, so the result can differ from
    // mdfGetElementContents for the same object.
    Set ret = super.mdfGetInternalElementContents();

    // composite collections
    ret.addAll(getCallbackPort11174765834().internalGetList());
    ret.addAll(getServiceCallPort1360638925().internalGetList());

    ret.remove(null);
    return ret;
  }

  /**
   * Checks if the object contains nodes marked as invisible.
   */
  public boolean mdfContainsInvisbleElementContents()
  {
    // Stops at the first source reporting invisible elements: the superclass, then callbackPort1,
    // then serviceCallPort.
    if (super.mdfContainsInvisbleElementContents())
      return true;

    // composite collections
    if (getCallbackPort11174765834().containsInvisibleElements())
    {
      return true;
    }
    if (getServiceCallPort1360638925().containsInvisibleElements())
    {
      return true;
    }
    return false;
  }

  /**
   * This method is needed to get the MDF interface for this MDF class
   * @return Interface of this class
   */
  public Class mdfGetInterfaceClass()
  {
    return MISwcComMgrUserNeeds.class;
  }

  /**
   * {@inheritDoc}
   */
  @Override
  public void detachModelReferences() {
    // Drops both fields whatever they hold, a list or a pending proxy, before the superclass
    // detaches its own. Later getter calls therefore take the unattached path and return
    // restricted wrappers.
    _callbackPort11174765834 = null;
    _serviceCallPort1360638925 = null;
    super.detachModelReferences();
  }

  /**
   * {@inheritDoc}
   */
  @Override
  public void clearModelReferences()
  {

    // A resolved list stays in the field and only its delegate is cleared. A pending proxy or null
    // is reset to null instead, which returns the relation to the unattached state.
    if (_callbackPort11174765834 instanceof MDFListImpl) {
      ((MDFListImpl)_callbackPort11174765834).internalClearDelegate();
    }
    else {
      _callbackPort11174765834 = null;
    }

    // Same rule for serviceCallPort.
    if (_serviceCallPort1360638925 instanceof MDFListImpl) {
      ((MDFListImpl)_serviceCallPort1360638925).internalClearDelegate();
    }
    else {
      _serviceCallPort1360638925 = null;
    }
    // The superclass clears its own references after this class's relations.
    super.clearModelReferences();
  }


  /**
   * Called on element additions to record change-log entries and fire item events. When neither
   * events nor a change log are needed it returns at once, and in that case other IDs do not reach
   * the superclass either.
   */
  public void internalElementAdded(MDFListImpl list, int collectionId, Object addedElement) {
    boolean needEvent = needEvent();
    boolean needChangeLog = mdfNeedChangeLog();
    if (needEvent || needChangeLog) {
      switch (collectionId) {
        case 1174765834:
          if (needChangeLog) {
            // The change log records the relation info declared on MIRoleBasedPPortAssignment with
            // a final flag of true, whereas elementAdded passes false.
            // CALLBACK_PORT1_RELATION_INFO is used only for the event.
            mdfChangeLogRelationAdd(MIRoleBasedPPortAssignment.HAS_CALLBACK_PORT1_ROLE_BASED_PPORT_ASSIGNMENT_CALLBACK_PORT1_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(addedElement), true);
          }
          if (needEvent) {
            // Fires without a position, unlike fireItemAddAt in elementAdded.
            fireItemAdd(CALLBACK_PORT1_RELATION_INFO, addedElement);
          }
          break;
        case 1360638925:
          if (needChangeLog) {
            mdfChangeLogRelationAdd(MIRoleBasedRPortAssignment.HAS_SERVICE_CALL_PORT_ROLE_BASED_RPORT_ASSIGNMENT_SERVICE_CALL_PORT_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(addedElement), true);
          }
          if (needEvent) {
            fireItemAdd(SERVICE_CALL_PORT_RELATION_INFO, addedElement);
          }
          break;
        // Any other ID belongs to a superclass collection.
        default: super.internalElementAdded(list, collectionId, addedElement);
      }
    }
  } // method: internalElementAdded

  /**
   * Mirror of internalElementAdded for removals, under the same early exit when neither events nor
   * a change log are needed. The position goes into the change log but not into the item event.
   */
  public void internalElementRemoved(MDFListImpl list, int collectionId, Object removedElement, int position) {
    boolean needEvent = needEvent();
    boolean needChangeLog = mdfNeedChangeLog();
    if (needEvent || needChangeLog) {
      switch (collectionId) {
        case 1174765834:
          if (needChangeLog) {
            mdfChangeLogRelationRemove(MIRoleBasedPPortAssignment.HAS_CALLBACK_PORT1_ROLE_BASED_PPORT_ASSIGNMENT_CALLBACK_PORT1_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(removedElement), position, true);
          }
          if (needEvent) {
            fireItemRemove(CALLBACK_PORT1_RELATION_INFO, removedElement);
          }
          break;
        case 1360638925:
          if (needChangeLog) {
            mdfChangeLogRelationRemove(MIRoleBasedRPortAssignment.HAS_SERVICE_CALL_PORT_ROLE_BASED_RPORT_ASSIGNMENT_SERVICE_CALL_PORT_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(removedElement), position, true);
          }
          if (needEvent) {
            fireItemRemove(SERVICE_CALL_PORT_RELATION_INFO, removedElement);
          }
          break;
        // Other IDs go to the superclass, again only when an event or change log is needed.
        default: super.internalElementRemoved(list, collectionId, removedElement, position);
      }
    }
  } // method: internalElementRemoved

  /**
   * Veto hook run before an element enters one of the lists; it throws rather than returning a
   * result. index and checkUpperBound are used only when the ID is handed to the superclass.
   */
  public void canBeElementAdded(MDFListImpl list, int collectionId, Object newElement, int index, boolean checkUpperBound) {
    switch (collectionId) {
      case 1174765834:
        // Null is rejected before any cast, so a null element raises NullPointerException rather
        // than a ClassCastException.
        if (newElement == null) throw new NullPointerException();

          // proxies are accepted without further checks
          if (!(newElement instanceof AbstractMDFObjectProxy)) {
            final boolean isMDFObject = newElement instanceof MDFObjectImpl;
            // Any non-proxy element is cast to MDFBaseObject to read its outermost package. The
            // package comparison therefore runs before the duplicate and type checks.
            final MDFOutermostPackage outermostPackageFromNewElement = ((MDFBaseObject)newElement).mdfGetOutermostPackage();

            // Compares the element's outermost package through outermostPackageEquals; the outcome
            // of a mismatch is decided there.
            outermostPackageEquals(outermostPackageFromNewElement, newElement);

            // Duplicates are found with list.contains on this list only. Re-adding an element
            // already present throws DuplicateException, while the same element sitting in the
            // other relation is not looked for.
            if (list.contains(newElement)) throw new DuplicateException(newElement, this);
            // Type is checked last, so an element of the wrong type that passes the earlier steps
            // fails with TypeMismatchException naming MIRoleBasedPPortAssignment.
            if (!(newElement instanceof MIRoleBasedPPortAssignment)) throw new TypeMismatchException(newElement, MIRoleBasedPPortAssignment.class, this);
        }
      break;
      case 1360638925:
        // Same sequence for serviceCallPort: null check first, proxies exempt, then package,
        // duplicate and type.
        if (newElement == null) throw new NullPointerException();

          // proxies are accepted without further checks
          if (!(newElement instanceof AbstractMDFObjectProxy)) {
            final boolean isMDFObject = newElement instanceof MDFObjectImpl;
            final MDFOutermostPackage outermostPackageFromNewElement = ((MDFBaseObject)newElement).mdfGetOutermostPackage();

            outermostPackageEquals(outermostPackageFromNewElement, newElement);

            if (list.contains(newElement)) throw new DuplicateException(newElement, this);
            // Here the required type is MIRoleBasedRPortAssignment.
            if (!(newElement instanceof MIRoleBasedRPortAssignment)) throw new TypeMismatchException(newElement, MIRoleBasedRPortAssignment.class, this);
        }
      break;
      default:
        super.canBeElementAdded(list, collectionId, newElement, index, checkUpperBound);
      }
    }


  /**
   * Neither relation vetoes a removal. Each case block ends in break, which leaves the switch, so
   * the superclass is consulted only for other IDs.
   */
  public void canBeElementRemoved(MDFListImpl list, int collectionId, Object newElement, int index) {

    switch (collectionId) {
      case 1174765834:
          {
            final boolean isMDFObject = newElement instanceof MDFObjectImpl;
            break;
          }
      case 1360638925:
          {
            final boolean isMDFObject = newElement instanceof MDFObjectImpl;
            break;
          }
    default: super.canBeElementRemoved(list, collectionId, newElement, index);
    }
  } // method: canBeElementRemoved

  /**
   * Called after an element has been added to one of the collections of this object.
   */
  public void elementAdded(MDFListImpl list, int collectionId, int position, Object newElement)
  {

    // Post-add hook. The list already holds the element, so this method brings the rest of the
    // model in line with it.
    switch (collectionId)
    {
      case 1174765834:

        // A proxy cannot take a back-reference or an owner. Only undo, change log and the scope
        // flag are updated for it, and no item event is fired.
        if (newElement instanceof AbstractMDFObjectProxy)
        {
          if (needUndo()) {
            logItemAddAt(getCallbackPort11174765834(), _addAtMethod, _removeAtMethod, newElement, position);
          }
          if (mdfNeedChangeLog()) {
            mdfChangeLogRelationInsertAt(MIRoleBasedPPortAssignment.HAS_CALLBACK_PORT1_ROLE_BASED_PPORT_ASSIGNMENT_CALLBACK_PORT1_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(newElement), position, false);
          }
          mdfInternalUpdateScopeFlagAddedCase(newElement, false, true, false, false);
          break;
        }


        ((MRoleBasedPPortAssignmentImplHelper)newElement).internalRefByHasCallbackPort1RoleBasedPPortAssignmentCallbackPort1Owner1256329127(this);
        ((MDFObjectImpl)newElement).mdfSetElementOwner(this, MIRoleBasedPPortAssignment.HAS_CALLBACK_PORT1_ROLE_BASED_PPORT_ASSIGNMENT_CALLBACK_PORT1_OWNER_RELATION_INFO);

        // Back-reference and owner are set before undo logging and the event, so listeners
        // notified below already see the element owned by this object.
        if (needUndo()) {
          logItemAddAt(getCallbackPort11174765834(), _addAtMethod, _removeAtMethod, (MDFObject)newElement, position);
        }
        if (mdfNeedChangeLog()) {
          // Change-log entry with the insert position and a final flag of false, unlike the true
          // used in internalElementAdded.
          mdfChangeLogRelationInsertAt(MIRoleBasedPPortAssignment.HAS_CALLBACK_PORT1_ROLE_BASED_PPORT_ASSIGNMENT_CALLBACK_PORT1_OWNER_RELATION_INFO,
              getMDFObjectOrCreateProxyMDFObject(newElement), position, false);
        }
        if (needEvent()) {
          // The event carries the insert position.
          fireItemAddAt(CALLBACK_PORT1_RELATION_INFO, newElement, position);
        }

        // The scope-flag update comes last, on both the proxy and the resolved path.
        mdfInternalUpdateScopeFlagAddedCase(newElement, false, true, false, false);
        break;

      case 1360638925:

        // Same proxy branch for serviceCallPort: no owner, no back-reference, no event.
        if (newElement instanceof AbstractMDFObjectProxy)
        {
          if (needUndo()) {
            logItemAddAt(getServiceCallPort1360638925(), _addAtMethod, _removeAtMethod, newElement, position);
          }
          if (mdfNeedChangeLog()) {
            mdfChangeLogRelationInsertAt(MIRoleBasedRPortAssignment.HAS_SERVICE_CALL_PORT_ROLE_BASED_RPORT_ASSIGNMENT_SERVICE_CALL_PORT_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(newElement), position, false);
          }
          mdfInternalUpdateScopeFlagAddedCase(newElement, false, true, false, false);
          break;
        }


        ((MRoleBasedRPortAssignmentImplHelper)newElement).internalRefByHasServiceCallPortRoleBasedRPortAssignmentServiceCallPortOwner165264327(this);
        ((MDFObjectImpl)newElement).mdfSetElementOwner(this, MIRoleBasedRPortAssignment.HAS_SERVICE_CALL_PORT_ROLE_BASED_RPORT_ASSIGNMENT_SERVICE_CALL_PORT_OWNER_RELATION_INFO);

        // Same order as for callbackPort1, using the R-port helper and relation info.
        if (needUndo()) {
          logItemAddAt(getServiceCallPort1360638925(), _addAtMethod, _removeAtMethod, (MDFObject)newElement, position);
        }
        if (mdfNeedChangeLog()) {
          mdfChangeLogRelationInsertAt(MIRoleBasedRPortAssignment.HAS_SERVICE_CALL_PORT_ROLE_BASED_RPORT_ASSIGNMENT_SERVICE_CALL_PORT_OWNER_RELATION_INFO,
              getMDFObjectOrCreateProxyMDFObject(newElement), position, false);
        }
        if (needEvent()) {
          // Position-carrying event for the serviceCallPort relation.
          fireItemAddAt(SERVICE_CALL_PORT_RELATION_INFO, newElement, position);
        }

        mdfInternalUpdateScopeFlagAddedCase(newElement, false, true, false, false);
        break;
      default:
        // Collections of the superclass are handled there.
        super.elementAdded(list, collectionId, position, newElement);
        break;
    }
  }

  /**
   * Called after an element has been removed from one of the collections of this object.
   */
  public void elementRemoved(MDFListImpl list, int collectionId, int position, Object removedObject)
  {
    // Post-remove hook. A resolved element is unlinked, back-reference first and then owner; for a
    // proxy the touch is logged instead.
    switch (collectionId)
    {
      case 1174765834:
    {
      if (!(removedObject instanceof AbstractMDFObjectProxy))
      {

        ((MRoleBasedPPortAssignmentImplHelper)removedObject).internalUnrefByHasCallbackPort1RoleBasedPPortAssignmentCallbackPort1Owner1256329127(this);
        // The owner is reset only while the element still reports an immediate composite, so an
        // element that already has none is left as it is.
        if (((MDFObjectImpl)removedObject).refImmediateComposite() != null)
          ((MDFObjectImpl)removedObject).mdfSetElementOwner(null, null);

        if (needUndo()) {
          // The remove and add methods are passed in the reverse order of the call in
          // elementAdded.
          logItemRemoveAt(getCallbackPort11174765834(), _removeAtMethod, _addAtMethod, removedObject, position);
        }
        if (mdfNeedChangeLog()) {
          mdfChangeLogRelationRemove(MIRoleBasedPPortAssignment.HAS_CALLBACK_PORT1_ROLE_BASED_PPORT_ASSIGNMENT_CALLBACK_PORT1_OWNER_RELATION_INFO,
              getMDFObjectOrCreateProxyMDFObject(removedObject), position, false);
        }
        if (needEvent()) {
          // The event carries the position the element was removed from.
          fireItemRemoveAt(CALLBACK_PORT1_RELATION_INFO, removedObject, position);
        }

      }
      else
      {
        if (needUndo()) {
          logItemRemoveAt(getCallbackPort11174765834(), _removeAtMethod, _addAtMethod, removedObject, position);
        }
        if (mdfNeedChangeLog()) {
          mdfChangeLogRelationRemove(MIRoleBasedPPortAssignment.HAS_CALLBACK_PORT1_ROLE_BASED_PPORT_ASSIGNMENT_CALLBACK_PORT1_OWNER_RELATION_INFO,
              getMDFObjectOrCreateProxyMDFObject(removedObject), position, false);
        }
        // Only the proxy branch calls logProxyTouched, and it fires no item event.
        logProxyTouched(CALLBACK_PORT1_RELATION_INFO, (AbstractMDFObjectProxy)removedObject);
      }
      // Runs for proxies and resolved elements alike.
      mdfInternalUpdateScopeFlagRemovedCase(removedObject, false, true, false, false);
      break;
    }

      case 1360638925:
    {
      // Same unlinking sequence for serviceCallPort with the R-port helper.
      if (!(removedObject instanceof AbstractMDFObjectProxy))
      {

        ((MRoleBasedRPortAssignmentImplHelper)removedObject).internalUnrefByHasServiceCallPortRoleBasedRPortAssignmentServiceCallPortOwner165264327(this);
        // Owner reset guarded by the immediate composite, as for callbackPort1.
        if (((MDFObjectImpl)removedObject).refImmediateComposite() != null)
          ((MDFObjectImpl)removedObject).mdfSetElementOwner(null, null);

        if (needUndo()) {
          logItemRemoveAt(getServiceCallPort1360638925(), _removeAtMethod, _addAtMethod, removedObject, position);
        }
        if (mdfNeedChangeLog()) {
          mdfChangeLogRelationRemove(MIRoleBasedRPortAssignment.HAS_SERVICE_CALL_PORT_ROLE_BASED_RPORT_ASSIGNMENT_SERVICE_CALL_PORT_OWNER_RELATION_INFO,
              getMDFObjectOrCreateProxyMDFObject(removedObject), position, false);
        }
        if (needEvent()) {
          fireItemRemoveAt(SERVICE_CALL_PORT_RELATION_INFO, removedObject, position);
        }

      }
      else
      {
        if (needUndo()) {
          logItemRemoveAt(getServiceCallPort1360638925(), _removeAtMethod, _addAtMethod, removedObject, position);
        }
        if (mdfNeedChangeLog()) {
          mdfChangeLogRelationRemove(MIRoleBasedRPortAssignment.HAS_SERVICE_CALL_PORT_ROLE_BASED_RPORT_ASSIGNMENT_SERVICE_CALL_PORT_OWNER_RELATION_INFO,
              getMDFObjectOrCreateProxyMDFObject(removedObject), position, false);
        }
        // Proxy removal from serviceCallPort is logged as a touch, without an event.
        logProxyTouched(SERVICE_CALL_PORT_RELATION_INFO, (AbstractMDFObjectProxy)removedObject);
      }
      // Scope-flag update shared by both branches.
      mdfInternalUpdateScopeFlagRemovedCase(removedObject, false, true, false, false);
      break;
    }

      default:
        super.elementRemoved(list, collectionId, position, removedObject);
        break;
    }
  }

  /**
   * Replacement at one position. The added element is linked before the removed one is unlinked.
   * A proxy on either side skips the helper and MDFObjectImpl casts.
   */
  public void elementSetAt(MDFListImpl list, int collectionId, int position, Object removed, Object added) {
    // Each step tests its own side for a proxy. A resolved element replacing a proxy is still
    // linked, and a proxy replacing a resolved element still unlinks it.
    switch (collectionId) {
      case 1174765834:
        if (!(added instanceof AbstractMDFObjectProxy)) ((MRoleBasedPPortAssignmentImplHelper)added).internalRefByHasCallbackPort1RoleBasedPPortAssignmentCallbackPort1Owner1256329127(this);
        if (!(added instanceof AbstractMDFObjectProxy)) ((MDFObjectImpl)added).mdfSetElementOwner(this, MIRoleBasedPPortAssignment.HAS_CALLBACK_PORT1_ROLE_BASED_PPORT_ASSIGNMENT_CALLBACK_PORT1_OWNER_RELATION_INFO);
        if (!(removed instanceof AbstractMDFObjectProxy)) ((MRoleBasedPPortAssignmentImplHelper)removed).internalUnrefByHasCallbackPort1RoleBasedPPortAssignmentCallbackPort1Owner1256329127(this);
        if (!(removed instanceof AbstractMDFObjectProxy) && ((MDFObjectImpl)removed).refImmediateComposite() != null)
          ((MDFObjectImpl)removed).mdfSetElementOwner(null, null);

        // Undo gets one set-at entry; a replaced proxy is also logged by feature name and
        // position, but only while undo is needed.
        if (needUndo()) {
          logItemSetAt(getCallbackPort11174765834(), _setAtMethod, removed, added, position);
          if (removed instanceof AbstractMDFObjectProxy) {
            logProxyReplaced("callbackPort1", (AbstractMDFObjectProxy)removed, position);
          }
        }
        if (mdfNeedChangeLog()) {
          // Both old and new values are turned into MDF objects or proxy objects for the change
          // log.
          mdfChangeLogRelationSetAt(MIRoleBasedPPortAssignment.HAS_CALLBACK_PORT1_ROLE_BASED_PPORT_ASSIGNMENT_CALLBACK_PORT1_OWNER_RELATION_INFO, 
              getMDFObjectOrCreateProxyMDFObject(removed),
              getMDFObjectOrCreateProxyMDFObject(added), position, false);
        }
        if (needEvent()) {
          // The event carries both values and the position.
          fireItemSetAt(CALLBACK_PORT1_RELATION_INFO, removed, added, position);
        }
        break;
      case 1360638925:
        // Same link-then-unlink sequence for serviceCallPort.
        if (!(added instanceof AbstractMDFObjectProxy)) ((MRoleBasedRPortAssignmentImplHelper)added).internalRefByHasServiceCallPortRoleBasedRPortAssignmentServiceCallPortOwner165264327(this);
        if (!(added instanceof AbstractMDFObjectProxy)) ((MDFObjectImpl)added).mdfSetElementOwner(this, MIRoleBasedRPortAssignment.HAS_SERVICE_CALL_PORT_ROLE_BASED_RPORT_ASSIGNMENT_SERVICE_CALL_PORT_OWNER_RELATION_INFO);
        if (!(removed instanceof AbstractMDFObjectProxy)) ((MRoleBasedRPortAssignmentImplHelper)removed).internalUnrefByHasServiceCallPortRoleBasedRPortAssignmentServiceCallPortOwner165264327(this);
        if (!(removed instanceof AbstractMDFObjectProxy) && ((MDFObjectImpl)removed).refImmediateComposite() != null)
          ((MDFObjectImpl)removed).mdfSetElementOwner(null, null);

        // The feature name logged for a replaced proxy here is "serviceCallPort".
        if (needUndo()) {
          logItemSetAt(getServiceCallPort1360638925(), _setAtMethod, removed, added, position);
          if (removed instanceof AbstractMDFObjectProxy) {
            logProxyReplaced("serviceCallPort", (AbstractMDFObjectProxy)removed, position);
          }
        }
        if (mdfNeedChangeLog()) {
          mdfChangeLogRelationSetAt(MIRoleBasedRPortAssignment.HAS_SERVICE_CALL_PORT_ROLE_BASED_RPORT_ASSIGNMENT_SERVICE_CALL_PORT_OWNER_RELATION_INFO, 
              getMDFObjectOrCreateProxyMDFObject(removed),
              getMDFObjectOrCreateProxyMDFObject(added), position, false);
        }
        if (needEvent()) {
          fireItemSetAt(SERVICE_CALL_PORT_RELATION_INFO, removed, added, position);
        }
        break;
      default:
        // Superclass collections are replaced there.
        super.elementSetAt(list, collectionId, position, removed, added);
    }
  } // method: elementSetAt

  public void mdfSetValue(String feature, Object value)
  {
    // Dispatch on String.hashCode, with each case re-checking through equals. A different name
    // sharing a hash breaks out to the IllegalArgumentException at the end, and a null feature
    // fails at hashCode with NullPointerException.
    switch (feature.hashCode())
    {

      case 579802052:
      {
        if (feature.equals("nameUniquenessSuffix"))
        {
          // Plain attributes are cast to their type and passed to the setter; a value of the wrong
          // type fails with ClassCastException.
          setNameUniquenessSuffix((String)value);
          return;
        }
        break;
      }

      case 50511102:
      {
        if (feature.equals("category"))
        {
          setCategory((String)value);
          return;
        }
        break;
      }

      case 111641559:
      {
        if (feature.equals("uuid2"))
        {
          setUuid2((String)value);
          return;
        }
        break;
      }

      case 1536908355:
      {
        if (feature.equals("checksum"))
        {
          setChecksum((String)value);
          return;
        }
        break;
      }

      case 1429167187:
      {
        if (feature.equals("maxCommMode"))
        {
          // maxCommMode takes an MIMaxCommModeEnum, not a String.
          setMaxCommMode((MIMaxCommModeEnum)value);
          return;
        }
        break;
      }

      case 3373707:
      {
        if (feature.equals("name"))
        {
          setName((String)value);
          return;
        }
        break;
      }

      case 2616251:
      {
        if (feature.equals("UUID"))
        {
          setUUID((String)value);
          return;
        }
        break;
      }

      case 55126294:
      {
        if (feature.equals("timestamp"))
        {
          setTimestamp((String)value);
          return;
        }
        break;
      }

      case 83636239:
      {
        if (feature.equals("XMIID"))
        {
          setXMIID((String)value);
          return;
        }
        break;
      }

      case 820749964:
      {
        if (feature.equals("internalBehavior_serviceNeeds_Owner"))
        {
          // Single references accept either a proxy, sent to the suffixed setter, or the typed
          // object. A null value goes to the typed setter, because instanceof is false for null.
          if (value instanceof AbstractMDFObjectProxy)
            setInternalBehaviorServiceNeedsOwner65046399((AbstractMDFObjectProxy)value);
          else
            setInternalBehaviorServiceNeedsOwner((MIInternalBehavior)value);
          return;
        }
        break;
      }

      case -998558598:
      {
        if (feature.equals("bswModuleDependency_serviceItem_Owner"))
        {
          if (value instanceof AbstractMDFObjectProxy)
            setBswModuleDependencyServiceItemOwner599550256((AbstractMDFObjectProxy)value);
          else
            setBswModuleDependencyServiceItemOwner((MIBswModuleDependency)value);
          return;
        }
        break;
      }

      case -2074601689:
      {
        if (feature.equals("longName"))
        {
          if (value instanceof AbstractMDFObjectProxy)
            setLongName1375139798((AbstractMDFObjectProxy)value);
          else
            setLongName((MIMultilanguageLongName)value);
          return;
        }
        break;
      }

      case 1539594266:
      {
        if (feature.equals("introduction"))
        {
          if (value instanceof AbstractMDFObjectProxy)
            setIntroduction105986771((AbstractMDFObjectProxy)value);
          else
            setIntroduction((MIDocumentationBlock)value);
          return;
        }
        break;
      }

      case 21374873:
      {
        if (feature.equals("adminData"))
        {
          if (value instanceof AbstractMDFObjectProxy)
            setAdminData1978007235((AbstractMDFObjectProxy)value);
          else
            setAdminData((MIAdminData)value);
          return;
        }
        break;
      }

      case -1555043537:
      {
        if (feature.equals("annotation"))
        {
          // Collection features must receive a Collection. Its content is applied to the list
          // returned by the getter through collectionSetting.
          collectionSetting(getAnnotation1180231510(), (java.util.Collection)value);
          return;
        }
        break;
      }

      case 1057934804:
      {
        if (feature.equals("serviceCallPort"))
        {
          // This class's own relations use the same path, so an unattached serviceCallPort is
          // filled through the restricted wrapper.
          collectionSetting(getServiceCallPort1360638925(), (java.util.Collection)value);
          return;
        }
        break;
      }

      case -136644330:
      {
        if (feature.equals("identifiableARRef_refTargets_Owner"))
        {
          collectionSetting(getIdentifiableARRefRefTargetsOwner612630301(), (java.util.Collection)value);
          return;
        }
        break;
      }

      case 1429326475:
      {
        if (feature.equals("callbackPort1"))
        {
          // callbackPort1 follows the same collection path as serviceCallPort.
          collectionSetting(getCallbackPort11174765834(), (java.util.Collection)value);
          return;
        }
        break;
      }

      case 3079825:
      {
        if (feature.equals("desc"))
        {
          if (value instanceof AbstractMDFObjectProxy)
            setDesc1285845138((AbstractMDFObjectProxy)value);
          else
            setDesc((MIMultiLanguageOverviewParagraph)value);
          return;
        }
        break;
      }

      case 1684079767:
      {
        if (feature.equals("shortNameFragment"))
        {
          collectionSetting(getShortNameFragment1127085419(), (java.util.Collection)value);
          return;
        }
        break;
      }

      case -1966651764:
      {
        if (feature.equals("referrableARRef_refTargets_Owner"))
        {
          collectionSetting(getReferrableARRefRefTargetsOwner772786297(), (java.util.Collection)value);
          return;
        }
        break;
      }

    }
    // Reached both for unknown names and for names whose hash matches a case but whose text does
    // not.
    throw new IllegalArgumentException(feature);
  }

  public void mdfSetValueObject(String feature, Object value) {
    // Same dispatch table and outcomes as mdfSetValue, case for case, including the exception at
    // the end.
    switch (feature.hashCode()) {
      case 579802052: {
        if (feature.equals("nameUniquenessSuffix")) {
          setNameUniquenessSuffix((String)value);
          return;
        }
        break;
      }
      case 50511102: {
        if (feature.equals("category")) {
          setCategory((String)value);
          return;
        }
        break;
      }
      case 111641559: {
        if (feature.equals("uuid2")) {
          setUuid2((String)value);
          return;
        }
        break;
      }
      case 1536908355: {
        if (feature.equals("checksum")) {
          setChecksum((String)value);
          return;
        }
        break;
      }
      case 1429167187: {
        if (feature.equals("maxCommMode")) {
          setMaxCommMode((MIMaxCommModeEnum)value);
          return;
        }
        break;
      }
      case 3373707: {
        if (feature.equals("name")) {
          setName((String)value);
          return;
        }
        break;
      }
      case 2616251: {
        if (feature.equals("UUID")) {
          setUUID((String)value);
          return;
        }
        break;
      }
      case 55126294: {
        if (feature.equals("timestamp")) {
          setTimestamp((String)value);
          return;
        }
        break;
      }
      case 83636239: {
        if (feature.equals("XMIID")) {
          setXMIID((String)value);
          return;
        }
        break;
      }
      case 820749964: {
        if (feature.equals("internalBehavior_serviceNeeds_Owner")) {
          if (value instanceof AbstractMDFObjectProxy) {
            setInternalBehaviorServiceNeedsOwner65046399((AbstractMDFObjectProxy)value);
          }
          else {
            setInternalBehaviorServiceNeedsOwner((MIInternalBehavior)value);
          }
          return;
        }
        break;
      }
      case -998558598: {
        if (feature.equals("bswModuleDependency_serviceItem_Owner")) {
          if (value instanceof AbstractMDFObjectProxy) {
            setBswModuleDependencyServiceItemOwner599550256((AbstractMDFObjectProxy)value);
          }
          else {
            setBswModuleDependencyServiceItemOwner((MIBswModuleDependency)value);
          }
          return;
        }
        break;
      }
      case -2074601689: {
        if (feature.equals("longName")) {
          if (value instanceof AbstractMDFObjectProxy) {
            setLongName1375139798((AbstractMDFObjectProxy)value);
          }
          else {
            setLongName((MIMultilanguageLongName)value);
          }
          return;
        }
        break;
      }
      case 1539594266: {
        if (feature.equals("introduction")) {
          if (value instanceof AbstractMDFObjectProxy) {
            setIntroduction105986771((AbstractMDFObjectProxy)value);
          }
          else {
            setIntroduction((MIDocumentationBlock)value);
          }
          return;
        }
        break;
      }
      case 21374873: {
        if (feature.equals("adminData")) {
          if (value instanceof AbstractMDFObjectProxy) {
            setAdminData1978007235((AbstractMDFObjectProxy)value);
          }
          else {
            setAdminData((MIAdminData)value);
          }
          return;
        }
        break;
      }
      case -1555043537: {
        if (feature.equals("annotation")) {
          collectionSetting(getAnnotation1180231510(), (java.util.Collection)value);
          return;
        }
        break;
      }
      case 1057934804: {
        if (feature.equals("serviceCallPort")) {
          collectionSetting(getServiceCallPort1360638925(), (java.util.Collection)value);
          return;
        }
        break;
      }
      case -136644330: {
        if (feature.equals("identifiableARRef_refTargets_Owner")) {
          collectionSetting(getIdentifiableARRefRefTargetsOwner612630301(), (java.util.Collection)value);
          return;
        }
        break;
      }
      case 1429326475: {
        if (feature.equals("callbackPort1")) {
          collectionSetting(getCallbackPort11174765834(), (java.util.Collection)value);
          return;
        }
        break;
      }
      case 3079825: {
        if (feature.equals("desc")) {
          if (value instanceof AbstractMDFObjectProxy) {
            setDesc1285845138((AbstractMDFObjectProxy)value);
          }
          else {
            setDesc((MIMultiLanguageOverviewParagraph)value);
          }
          return;
        }
        break;
      }
      case 1684079767: {
        if (feature.equals("shortNameFragment")) {
          collectionSetting(getShortNameFragment1127085419(), (java.util.Collection)value);
          return;
        }
        break;
      }
      case -1966651764: {
        if (feature.equals("referrableARRef_refTargets_Owner")) {
          collectionSetting(getReferrableARRefRefTargetsOwner772786297(), (java.util.Collection)value);
          return;
        }
        break;
      }
    }
    // Unknown or hash-colliding names end here, as in mdfSetValue.
    throw new IllegalArgumentException(feature);
  }

  /**
   * Attaches raw relation content, a list or a pending proxy, to a field chosen by collection ID.
   * The value is not type-checked here; the resolve accessor later casts it to MDFListImpl.
   */
  public void mdfSetValueByID(int id, Object value)
  {
    switch (id)
    {
      case 1174765834:
      {
        // A second attach throws once the field is non-null, even if it holds an unresolved proxy.
        // Attaching null leaves the field null, so a later attach is still accepted.
        if (_callbackPort11174765834 != null) {
          throw new MDFIllegalDuplicateListAttachmentException(
              "prevented duplicate attachment of relation-collection for association-end callbackPort11174765834");
        }
        _callbackPort11174765834 = value;
        return;
      }

      case 1360638925:
      {
        if (_serviceCallPort1360638925 != null) {
          throw new MDFIllegalDuplicateListAttachmentException(
              "prevented duplicate attachment of relation-collection for association-end serviceCallPort1360638925");
        }
        // Same once-only attachment for serviceCallPort.
        _serviceCallPort1360638925 = value;
        return;
      }

      default:
        // Other IDs name superclass fields.
        super.mdfSetValueByID(id, value);
    }
  }

  /**
   * Forces resolution of the relation with this ID and returns the list, or null if that relation
   * was never attached.
   */
  protected Object resolveRamcProxy(int id) {
    switch (id) {
      case 1174765834:
        return resolvedCallbackPort11174765834();

      case 1360638925:
        return resolvedServiceCallPort1360638925();

      default:
        return super.resolveRamcProxy(id);
    }
  }

  /**
   * Method returns the unit String of the Attribute
   */
  public String mdfGetUnit(String attributeName)
  {
    // Adds no unit handling of its own; both unit queries go straight to the superclass.
    return super.mdfGetUnit(attributeName);
  }

  /**
   * Method returns if the attribute has a unit
   * @return true if the attribute has a unit
   */
  public boolean mdfHasUnit(String attributeName)
  {
    return super.mdfHasUnit(attributeName);
  }

  public Object mdfGetValue(String feature)
  {
    // Read side of mdfSetValue with the same hash-then-equals dispatch. Collection features return
    // the getter's list, so an unattached relation yields a restricted wrapper rather than null.
    switch (feature.hashCode())
    {
      case 579802052:
      {
        if (feature.equals("nameUniquenessSuffix"))
        {
          return getNameUniquenessSuffix();        
        }
        break;
      }

      case 50511102:
      {
        if (feature.equals("category"))
        {
          return getCategory();        
        }
        break;
      }

      case 111641559:
      {
        if (feature.equals("uuid2"))
        {
          return getUuid2();        
        }
        break;
      }

      case 1536908355:
      {
        if (feature.equals("checksum"))
        {
          return getChecksum();        
        }
        break;
      }

      case 1429167187:
      {
        if (feature.equals("maxCommMode"))
        {
          return getMaxCommMode();        
        }
        break;
      }

      case 3373707:
      {
        if (feature.equals("name"))
        {
          return getName();        
        }
        break;
      }

      case 2616251:
      {
        if (feature.equals("UUID"))
        {
          return getUUID();        
        }
        break;
      }

      case 55126294:
      {
        if (feature.equals("timestamp"))
        {
          return getTimestamp();        
        }
        break;
      }

      case 83636239:
      {
        if (feature.equals("XMIID"))
        {
          return getXMIID();        
        }
        break;
      }

      case 820749964:
      {
        if (feature.equals("internalBehavior_serviceNeeds_Owner"))
        {
          // References are read through the suffixed getters, the counterparts of the proxy-taking
          // setters used by mdfSetValue.
          return getInternalBehaviorServiceNeedsOwner65046399();        
        }
        break;
      }

      case -998558598:
      {
        if (feature.equals("bswModuleDependency_serviceItem_Owner"))
        {
          return getBswModuleDependencyServiceItemOwner599550256();        
        }
        break;
      }

      case -2074601689:
      {
        if (feature.equals("longName"))
        {
          return getLongName1375139798();        
        }
        break;
      }

      case 1539594266:
      {
        if (feature.equals("introduction"))
        {
          return getIntroduction105986771();        
        }
        break;
      }

      case 21374873:
      {
        if (feature.equals("adminData"))
        {
          return getAdminData1978007235();        
        }
        break;
      }

      case -1555043537:
      {
        if (feature.equals("annotation"))
        {
          return getAnnotation1180231510();        
        }
        break;
      }

      case 1057934804:
      {
        if (feature.equals("serviceCallPort"))
        {
          return getServiceCallPort1360638925();        
        }
        break;
      }

      case -136644330:
      {
        if (feature.equals("identifiableARRef_refTargets_Owner"))
        {
          return getIdentifiableARRefRefTargetsOwner612630301();        
        }
        break;
      }

      case 1429326475:
      {
        if (feature.equals("callbackPort1"))
        {
          // Returns the live callbackPort1 list, resolving a pending proxy.
          return getCallbackPort11174765834();        
        }
        break;
      }

      case 3079825:
      {
        if (feature.equals("desc"))
        {
          return getDesc1285845138();        
        }
        break;
      }

      case 1684079767:
      {
        if (feature.equals("shortNameFragment"))
        {
          return getShortNameFragment1127085419();        
        }
        break;
      }

      case -1966651764:
      {
        if (feature.equals("referrableARRef_refTargets_Owner"))
        {
          return getReferrableARRefRefTargetsOwner772786297();        
        }
        break;
      }

    }
    // Unknown names throw rather than return null, so a null result always comes from a known
    // feature.
    throw new IllegalArgumentException(feature);
  }

  public Object mdfGetValueObject(String feature) {
    // Same dispatch and results as mdfGetValue, case for case.
    switch (feature.hashCode()) {
      case 579802052: {
        if (feature.equals("nameUniquenessSuffix")) {
          return getNameUniquenessSuffix();        
        }
        break;
      }
      case 50511102: {
        if (feature.equals("category")) {
          return getCategory();        
        }
        break;
      }
      case 111641559: {
        if (feature.equals("uuid2")) {
          return getUuid2();        
        }
        break;
      }
      case 1536908355: {
        if (feature.equals("checksum")) {
          return getChecksum();        
        }
        break;
      }
      case 1429167187: {
        if (feature.equals("maxCommMode")) {
          return getMaxCommMode();        
        }
        break;
      }
      case 3373707: {
        if (feature.equals("name")) {
          return getName();        
        }
        break;
      }
      case 2616251: {
        if (feature.equals("UUID")) {
          return getUUID();        
        }
        break;
      }
      case 55126294: {
        if (feature.equals("timestamp")) {
          return getTimestamp();        
        }
        break;
      }
      case 83636239: {
        if (feature.equals("XMIID")) {
          return getXMIID();        
        }
        break;
      }
      case 820749964: {
        if (feature.equals("internalBehavior_serviceNeeds_Owner")) {
          return getInternalBehaviorServiceNeedsOwner65046399();        
        }
        break;
      }
      case -998558598: {
        if (feature.equals("bswModuleDependency_serviceItem_Owner")) {
          return getBswModuleDependencyServiceItemOwner599550256();        
        }
        break;
      }
      case -2074601689: {
        if (feature.equals("longName")) {
          return getLongName1375139798();        
        }
        break;
      }
      case 1539594266: {
        if (feature.equals("introduction")) {
          return getIntroduction105986771();        
        }
        break;
      }
      case 21374873: {
        if (feature.equals("adminData")) {
          return getAdminData1978007235();        
        }
        break;
      }
      case -1555043537: {
        if (feature.equals("annotation")) {
          return getAnnotation1180231510();        
        }
        break;
      }
      case 1057934804: {
        if (feature.equals("serviceCallPort")) {
          return getServiceCallPort1360638925();        
        }
        break;
      }
      case -136644330: {
        if (feature.equals("identifiableARRef_refTargets_Owner")) {
          return getIdentifiableARRefRefTargetsOwner612630301();        
        }
        break;
      }
      case 1429326475: {
        if (feature.equals("callbackPort1")) {
          return getCallbackPort11174765834();        
        }
        break;
      }
      case 3079825: {
        if (feature.equals("desc")) {
          return getDesc1285845138();        
        }
        break;
      }
      case 1684079767: {
        if (feature.equals("shortNameFragment")) {
          return getShortNameFragment1127085419();        
        }
        break;
      }
      case -1966651764: {
        if (feature.equals("referrableARRef_refTargets_Owner")) {
          return getReferrableARRefRefTargetsOwner772786297();        
        }
        break;
      }
    }
    // Unknown or hash-colliding names throw, as in mdfGetValue.
    throw new IllegalArgumentException(feature);
  }

  public void mdfGetReferences(Map theElements) {
    // A removed object adds nothing, not even the superclass's references.
    if (mdfIsRemoved())
      return;

    // Keys are the fully qualified relation names; values are the list objects the getters return.
    theElements.put("com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.swcinternalbehavior.servicemapping.HasCallbackPort1RoleBasedPPortAssignment.callbackPort1", getCallbackPort11174765834());
    theElements.put("com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.swcinternalbehavior.servicemapping.HasServiceCallPortRoleBasedRPortAssignment.serviceCallPort", getServiceCallPort1360638925());
    super.mdfGetReferences(theElements);
  }

  public void mdfGetReferencesInternal(Map<String, Object> theElements) {
    // Same early return and the same keys as mdfGetReferences, but the values are the
    // internalGetList views.
    if (mdfIsRemoved())
      return;

    theElements.put("com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.swcinternalbehavior.servicemapping.HasCallbackPort1RoleBasedPPortAssignment.callbackPort1", getCallbackPort11174765834().internalGetList());
    theElements.put("com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.swcinternalbehavior.servicemapping.HasServiceCallPortRoleBasedRPortAssignment.serviceCallPort", getServiceCallPort1360638925().internalGetList());
    super.mdfGetReferencesInternal(theElements);
  }


  public void mdfRemoveValue(String feature, Object existingValue)
  {
    // Putting the literal first lets a null feature fall through to the superclass instead of
    // throwing here. The cast needs the value to be of the relation's element type.
    if ("callbackPort1".equals(feature))
    {
      getCallbackPort11174765834().remove((MIRoleBasedPPortAssignment)existingValue);
      return;
    }
    if ("serviceCallPort".equals(feature))
    {
      // Same for serviceCallPort with the R-port element type.
      getServiceCallPort1360638925().remove((MIRoleBasedRPortAssignment)existingValue);
      return;
    }
    super.mdfRemoveValue(feature, existingValue);
  }

  public void mdfInternalSetValue(String feature, Object value)
  {
    // No feature of this class has an internal setter, so every name goes to the superclass.
    switch (feature.hashCode())
    {
    }
    super.mdfInternalSetValue(feature, value);
  }

  public Object mdfInternalGetValue(String feature)
  {
    switch (feature.hashCode())
    {
      // Returns the resolved list directly, without the getter's existence checks, so a
      // never-attached relation gives null rather than a wrapper.
      case 1429326475:
      {
        if (feature.equals("callbackPort1"))
        {
          return resolvedCallbackPort11174765834();        
        }
        break;
      }

      case 1057934804:
      {
        if (feature.equals("serviceCallPort"))
        {
          return resolvedServiceCallPort1360638925();        
        }
        break;
      }

    }
    // Everything else, including unknown names, is decided by the superclass.
    return super.mdfInternalGetValue(feature);
  }



  public void cleanup()
  {
      // Both relations are emptied through the getters before super.cleanup, so the superclass
      // runs with this object's children already removed.
      getCallbackPort11174765834().internalClear(false);

      getServiceCallPort1360638925().internalClear(false);

    super.cleanup();
  }

  @Override
  protected void cleanupLazyAndVolatileAttributes()
  {
    super.cleanupLazyAndVolatileAttributes();
  }

  /**
   * Reflective get and set add no handling here; this class's relations are reachable through
   * mdfGetValue and mdfSetValue.
   */
  public Object refGetValue(RefObject feature)
  {
    return super.refGetValue(feature);
  }

  public void refSetValue(RefObject feature, Object value)
  {
    super.refSetValue(feature, value);
  }

  public MDFClass < ? extends MISwcComMgrUserNeeds > mdfGetClass()
  {
    // Looked up once from the repository and cached in _metaClass; later calls return the cached
    // object.
    if (_metaClass == null)
    {
      _metaClass = repository.getMetaObjectProxy(MISwcComMgrUserNeedsClass.class);
    }
    return _metaClass;
  }

  public List internalGetOppositeCollection(int featureID, Object oppositeObject) 
  {
    return super.internalGetOppositeCollection(featureID, oppositeObject);
  }

  public ICloneResult <? extends MISwcComMgrUserNeeds > mdfClone(ICloneEnvironment environment)
  {
    // The copy is made by the superclass's mdfCloneInternal, which comes back through
    // internalClone for this type. This method narrows the type and wraps the copy in a
    // CloneResult.
    MISwcComMgrUserNeeds clone = (MISwcComMgrUserNeeds)super.mdfCloneInternal(environment);
    return (ICloneResult)new CloneResult(clone);
  }

  @SneakyThrows
  public MISwcComMgrUserNeeds internalClone(CloneEnvironment cloneEnvironment)
  {
    // Set when reuse was asked for an artifact that is not reusable but the repository permits
    // branching instead.
    boolean forceCheckout = false;
    // Runs before anything is copied so the composition tree under this object is fully loaded.
    reloadIncompletelyLoadedArtefactsInCompositionTree();
    // Reuse checks apply only when the destination package is not foreign and the environment asks
    // to reuse this object.
    if (!cloneEnvironment._foreignDestinationOutermostPackage && cloneEnvironment.isReuse(this))
    {
      if (!mdfIsReuseable())
      {
        // Without the branching allowance the clone fails here, before any destination object is
        // created.
        if (!repository.isExecWithIgnoreDisabledReuseByBranching()) {
            throw new UnsupportedOperationException("reuse is not supported for artifact with uuid: " + getUUID());
        }
        else 
        {
          // the artifact is branched later instead
          forceCheckout = true;
        }
      }
      // Logged whenever the reuse path is taken, whether or not branching is forced.
      logArtifactReused();
    }
    // Reuse keeps this object's version ID as the clone's UUID; otherwise a fresh UUID is created.
    String uuid =
      cloneEnvironment.isReuse(this) ? mdfGetVersionID() : createUUID();
    MSwcComMgrUserNeedsImpl result = new MSwcComMgrUserNeedsImpl((MDFOutermostPackageImpl)cloneEnvironment._destinationOutermostPackage);
    // The change log learns of the clone before its identifiers and attributes are set.
    mdfChangeLogClone(result);
    // A clone gets an XMI id only if this object has one. It is copied when the target is a
    // foreign package and preservation is on, and generated otherwise.
    if (getXMIID() != null)
    {
      if (cloneEnvironment._foreignDestinationOutermostPackage && cloneEnvironment._preserveXMIIDs)
        result.setXMIID(getXMIID());
      else
        result.mdfGenXmiId();
    }
    result.mdfInternalSetUUID(uuid);
    // Original and clone are recorded in both directions so the environment can map from either
    // side.
    cloneEnvironment._clonesToOriginal.put(result, this);
    cloneEnvironment._originalToClone.put(this, result);
    // Attributes are copied only when the environment asks for them.
    if (cloneEnvironment._withAttributes)
    {
      // Authority management is disabled on the destination package while attributes are copied.
      // Try-with-resources re-enables it even if copying throws, and @SneakyThrows lets checked
      // exceptions escape without a throws clause.
      try (MDFAutoCloseable closeable = ((MDFOutermostPackageImpl) result.mdfGetOutermostPackage()).execWithAuthorityManagementDisabled()) {
        cloneAttributes(result, cloneEnvironment);
      }
    }
    if (cloneEnvironment._reattachFiles)
    {
      // Files are reattached only on request.
      reattachFiles(result);
    }
    // add artifact for later branching
    if (forceCheckout)
    {
      // Queued for branching later instead of being reused.
      repository.getIgnoreDisabledReuseByBranching().putArtifactRequiringBranch(result);
    }
    return result;
  }

  @SneakyThrows
  protected void cloneAttributes(MSwcComMgrUserNeedsImpl destination, CloneEnvironment cloneEnvironment)
  {
    // Change documentation is switched off on the destination package while the superclass copies
    // attributes; this class adds no attributes to copy.
    try (MDFAutoCloseable closeable = ((MDFOutermostPackageImpl) destination.mdfGetOutermostPackage()).execWithChangeDocumentationDisabled()) {
      super.cloneAttributes(destination, cloneEnvironment);

    }
  }

  public void cloneChildren(CloneEnvironment cloneEnvironment, MDFObject target)
  {
    // Superclass children are cloned first, then this class's two relations.
    super.cloneChildren(cloneEnvironment, target);

    // The target must be an MSwcComMgrUserNeedsImpl. A relation is cloned only when its field is
    // non-null: an unattached source leaves the destination's relation untouched, and a pending
    // proxy is resolved before its children are copied.
    MSwcComMgrUserNeedsImpl destination = (MSwcComMgrUserNeedsImpl)target;

    // composite collections
    if (_callbackPort11174765834 != null)
      cloneChildrenCollection(cloneEnvironment, resolvedCallbackPort11174765834(), destination, destination.getCallbackPort11174765834());
    // Same rule for serviceCallPort.
    if (_serviceCallPort1360638925 != null)
      cloneChildrenCollection(cloneEnvironment, resolvedServiceCallPort1360638925(), destination, destination.getServiceCallPort1360638925());
  }

  protected void internalCollectMDFReferences(Collection<MDFReference> mdfRelations, MDFReferenceIteratorEnvironment environment) {

    // Only COMPOSITECHILDREN contributes here; all other kinds are left to the superclass call
    // after the loop.
    for (MDFReferenceIteratorKind.DisjunctReferenceKind kind : environment.getDisjunctReferenceKinds()) {
      switch (kind) {

        case COMPOSITECHILDREN:
          // The raw field is passed, so a pending proxy is reported without being resolved. When
          // isIncludeEmptyRelations is set, a null field is reported as well.
          if (environment.isIncludeEmptyRelations() || _callbackPort11174765834 != null) {
            mdfRelations.add(new MDFReferenceImpl(
                    this,
                    _callbackPort11174765834,
                    CALLBACK_PORT1_RELATION_INFO));
          }

          // Same reporting rule for serviceCallPort.
          if (environment.isIncludeEmptyRelations() || _serviceCallPort1360638925 != null) {
            mdfRelations.add(new MDFReferenceImpl(
                    this,
                    _serviceCallPort1360638925,
                    SERVICE_CALL_PORT_RELATION_INFO));
          }
          break;

        default:
      }
    }

    // The superclass adds its references after this class's.
    super.internalCollectMDFReferences(mdfRelations, environment);
  }

  protected void internalCollectInternalMDFReferences(Collection<MDFInternalReference> mdfRelations, MDFReferenceIteratorEnvironment environment) {

    // Same selection as internalCollectMDFReferences, producing MDFInternalReferenceImpl entries.
    for (MDFReferenceIteratorKind.DisjunctReferenceKind kind : environment.getDisjunctReferenceKinds()) {
      switch (kind) {

        case COMPOSITECHILDREN:
          // Raw field again, so collection never forces a proxy to resolve.
          if (environment.isIncludeEmptyRelations() || _callbackPort11174765834 != null) {
            mdfRelations.add(new MDFInternalReferenceImpl(
                    this,
                    _callbackPort11174765834,
                    CALLBACK_PORT1_RELATION_INFO));
          }

          if (environment.isIncludeEmptyRelations() || _serviceCallPort1360638925 != null) {
            mdfRelations.add(new MDFInternalReferenceImpl(
                    this,
                    _serviceCallPort1360638925,
                    SERVICE_CALL_PORT_RELATION_INFO));
          }
          break;

        default:
      }
    }

    super.internalCollectInternalMDFReferences(mdfRelations, environment);
  }


  // an unresolved proxy counts as having children
  public boolean mdfHasChildren(String feature)
  {
    // The proxy test comes first and short-circuits, so asking about a pending relation does not
    // resolve it.
    if ("callbackPort1".equals(feature))
    {
      return (_callbackPort11174765834 instanceof MDFRamcProxy
              || !getCallbackPort11174765834().internalGetList().isEmpty());
    }
    // Same rule for serviceCallPort; other names go to the superclass.
    if ("serviceCallPort".equals(feature))
    {
      return (_serviceCallPort1360638925 instanceof MDFRamcProxy
              || !getServiceCallPort1360638925().internalGetList().isEmpty());
    }
    return super.mdfHasChildren(feature);
  }

  public boolean mdfHasChildren() {
    // True if either relation has children under the same proxy-first rule, or if the superclass
    // reports any; evaluation stops at the first true term.
    return (_callbackPort11174765834 instanceof MDFRamcProxy
              || !getCallbackPort11174765834().internalGetList().isEmpty())
            || (_serviceCallPort1360638925 instanceof MDFRamcProxy
              || !getServiceCallPort1360638925().internalGetList().isEmpty())
                || super.mdfHasChildren();
  }



  protected void mdfCollectAttributes(Map<MDFAttributeInfo, Object> attributes)
  {
    super.mdfCollectAttributes(attributes);
  }

  public void writeRelations(IMDFModelSerializationWriter writer) throws IOException
  {
    // Writes this class's relations before the superclass's, callbackPort1 first. readRelations
    // reads in the same order, so keep both methods in step when changing either.
    writer.writeMultiRelation(resolvedCallbackPort11174765834());
    writer.writeMultiRelation(resolvedServiceCallPort1360638925());
    super.writeRelations(writer);
  }

  public void readRelations(IMDFModelSerializationReader reader) throws IOException
  {
    // Assigns the fields directly, bypassing the duplicate-attachment check in mdfSetValueByID;
    // any list or proxy held before is replaced.
    _callbackPort11174765834 = reader.readMultiRelation(this, CALLBACK_PORT1_RELATION_INFO);
    _serviceCallPort1360638925 = reader.readMultiRelation(this, SERVICE_CALL_PORT_RELATION_INFO);
    // Superclass relations are read after this class's, matching writeRelations.
    super.readRelations(reader);
  }



  /**
   * Den Memory-Verbrauch dieses Objektes inkl. alle direkten Attribute hochrechnen.
   * @param statistic Object for memory size calculation statistics
   * @return the estimated memory usage of this object
   */
  public long calculateMemoryUsageOfObject(MDFSizeCalculationStatistic statistic)
  {
    // With pointer size P, an attached callbackPort1 list of computed size C and an unattached
    // serviceCallPort, the total before padding is super + P + C + P.
    long result = super.calculateMemoryUsageOfObject(statistic);
    // Relations
    if (_callbackPort11174765834 != null) {
      // An attached relation costs a pointer plus its list's computed size; a pending proxy is
      // resolved so it can be measured.
      result +=  MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
      long collectionSize = resolvedCallbackPort11174765834().calculateMemorySize();
      if (statistic!=null) {
        statistic.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.COLLECTION, collectionSize);
      }
      result += collectionSize; 
    }
    else {
      // An unattached relation still costs its pointer, and a zero collection size is recorded, so
      // the statistic gets one COLLECTION entry per relation either way.
      result +=  MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
      if (statistic!=null) {
      statistic.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.COLLECTION, 0);
      }
    }
    

    // Same accounting for serviceCallPort.
    if (_serviceCallPort1360638925 != null) {
      result +=  MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
      long collectionSize = resolvedServiceCallPort1360638925().calculateMemorySize();
      if (statistic!=null) {
        statistic.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.COLLECTION, collectionSize);
      }
      result += collectionSize; 
    }
    else {
      result +=  MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
      if (statistic!=null) {
      statistic.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.COLLECTION, 0);
      }
    }
    

    // Padding is applied once, after both relations are added.
    return MDFSizeCalculationUtil.addPadding(result);
  }

  @Override
  public long getEstimatedMemoryUsage()
  {
    // Fixed estimate that ignores the object's contents and the superclass. The terms sum to 32 +
    // 14 pointers + 3 average string sizes + 6 average MDF collection sizes; with a pointer size
    // of 8, the pointers alone add 112.
    long estimatedSize = 16;

    estimatedSize += 3 * MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
    estimatedSize += 3 * MDFSizeCalculationUtil.AVERAGE_STRING_SIZE; 
    estimatedSize +=  MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;

    estimatedSize += 16;        
    estimatedSize += 6 * MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;           
    estimatedSize += 6 * MDFSizeCalculationUtil.AVERAGE_MDF_COLLECTION_SIZE;
    estimatedSize += 4 * MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;   

    return estimatedSize;
  }


  public boolean mdfIsMarkedAsChanged(String marker)
  {
            // Only "ChangedMarker" is accepted and answered by the superclass. Any other marker
            // throws IllegalArgumentException, and a null marker throws NullPointerException from
            // the string switch.
            switch (marker) {
            case "ChangedMarker":
                return super.mdfIsMarkedAsChanged(marker);
            default: throw new IllegalArgumentException("unknown marker " + marker);
            }
  }
}
