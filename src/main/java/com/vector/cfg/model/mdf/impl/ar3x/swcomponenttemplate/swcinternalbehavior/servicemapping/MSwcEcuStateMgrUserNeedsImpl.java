/*
 * Implements a model element that extends the ECU state manager user-needs element with one
 * composite, ordered collection of role-based R-port assignments, exposed as the serviceCallPort
 * feature. The backing field starts null, can hold a lazily loaded MDFRamcProxy that
 * resolvedServiceCallPort1360638925 swaps for the real list on first use, and otherwise holds the
 * MDFListImpl itself. The list calls back into this object with collection id 1360638925 to
 * validate additions, link or unlink ownership, log undo and change-log entries and fire events,
 * and other ids go to the superclass. Feature-name dispatch, cloning, serialization, reference
 * collection and memory sizing each handle this collection and delegate the inherited features to
 * the superclass.
 */
package com.vector.cfg.model.mdf.impl.ar3x.swcomponenttemplate.swcinternalbehavior.servicemapping;

import aquintos.mdf.AbstractMDFObjectProxy;
import aquintos.mdf.ICloneEnvironment;

import com.itiv.generalStore.model.MDFIllegalDuplicateListAttachmentException;
import com.vector.cfg.model.mdf.ar3x.bswmoduletemplate.bswinterfaces.MIBswModuleDependency;
import com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.swcinternalbehavior.MIInternalBehavior;
import com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.swcinternalbehavior.servicemapping.MIHasServiceCallPortRoleBasedRPortAssignment;
import com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.swcinternalbehavior.servicemapping.MIRoleBasedRPortAssignment;
import com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.swcinternalbehavior.servicemapping.MISwcEcuStateMgrUserNeeds;
import com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.swcinternalbehavior.servicemapping.MISwcEcuStateMgrUserNeedsClass;
import com.vector.cfg.model.mdf.impl.ar3x.commonstructure.serviceneeds.MEcuStateMgrUserNeedsImpl;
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
* The MSwcEcuStateMgrUserNeedsImpl is a base implementation for the interface class {@link MISwcEcuStateMgrUserNeeds}.
* <p>
* *** Generic documentation for M...Impl classes ***
* <p>
* Interface classes contain the getter, setter and etc. methods. This generated impl class contains the code for the fields
* aggregation and implementation for the getter and etc. methods. It also adds the artifacts specific functionality for
* iterating over references, for deleting, GUI updates and etc.
*/
@SuppressWarnings("all")
public class MSwcEcuStateMgrUserNeedsImpl extends MEcuStateMgrUserNeedsImpl implements MISwcEcuStateMgrUserNeeds, MHasServiceCallPortRoleBasedRPortAssignmentImplHelper {
  /**
   * Holds null until a collection is attached, then either an MDFRamcProxy placeholder or the
   * loaded MDFListImpl. mdfSetValueByID and readRelations assign it directly,
   * resolvedServiceCallPort1360638925 replaces a proxy with its list, and detachModelReferences
   * sets it back to null.
   */
  protected Object _serviceCallPort1360638925 = null;
  
  /**
   * Leaves the serviceCallPort field null, so until a list is attached the getter returns a
   * restricted wrapper instead of a real list.
   */
  public MSwcEcuStateMgrUserNeedsImpl(final MDFOutermostPackageImpl outermostPackage) {
    super(outermostPackage);
    
    
  }
  
  /**
   * Same as the one-argument constructor but hands the given UUID and XMI id to the superclass.
   */
  public MSwcEcuStateMgrUserNeedsImpl(final MDFOutermostPackageImpl outermostPackage, final String uuid, final String xmiid) {
    super(outermostPackage, uuid, xmiid);
    
    
  }
  
  @Override
  public void mdfReplaceData(final MDFObject srcarg, final Class base) {
    // Inherited data is replaced first, then the serviceCallPort content is moved over from the
    // source.
    super.mdfReplaceData(srcarg, base);
    
    // The collection moves only when the source has the serviceCallPort feature and the requested
    // base type includes that interface, so replacing with a narrower base leaves this collection
    // untouched.
    if ((srcarg instanceof MIHasServiceCallPortRoleBasedRPortAssignment)) {
      if (MIHasServiceCallPortRoleBasedRPortAssignment.class.isAssignableFrom(base)) {
        final MHasServiceCallPortRoleBasedRPortAssignmentImplHelper src = ((MHasServiceCallPortRoleBasedRPortAssignmentImplHelper) srcarg);
        
        // Takes a snapshot of the source elements before clearing the source list; clearing runs
        // the source's removal hooks, which drop the elements' back reference and owner, and the
        // snapshot still holds them for collectionSetting to attach here.
        final List c = new ArrayList(src.getServiceCallPort1360638925());
        src.getServiceCallPort1360638925().clear();
        
        // copy elements to destination
        this.collectionSetting(this.getServiceCallPort1360638925(), c);
      }
      
    };
    
    if ((srcarg instanceof MISwcEcuStateMgrUserNeeds)) {
      if (MISwcEcuStateMgrUserNeeds.class.isAssignableFrom(base)) {
        final MISwcEcuStateMgrUserNeeds needs = ((MISwcEcuStateMgrUserNeeds) srcarg);
        
      }
      
    }
    
  }
  
  /**
  * Generic getter for the serviceCallPort1360638925 composite reference
  */
  public final List<MIRoleBasedRPortAssignment> getServiceCallPort() {
    // Typed view of the same list object that getServiceCallPort1360638925 returns, including the
    // restricted wrapper when no list is attached.
    return getServiceCallPort1360638925();
  }
  
  /**
  * Generic adder for the serviceCallPort1360638925 composite reference
  */
  public final void addServiceCallPort1360638925(final AbstractMDFObjectProxy mdfObjectProxy) {
    // Adds a proxy placeholder to the list; canBeElementAdded lets proxies through without the
    // package, duplicate and type checks applied to real elements.
    this.getServiceCallPort1360638925().add(mdfObjectProxy);
  }
  
  /**
  * Implements the getter for the serviceCallPort1360638925 element.
  */
  @Override
  public final MDFListImpl getServiceCallPort1360638925() {
    // A null field means no list is attached yet: after the existence check the caller gets a new
    // restricted wrapper bound to SERVICE_CALL_PORT_RELATION_INFO, and the field itself stays
    // null.
    if (_serviceCallPort1360638925 == null) {
      final MDFObjectImpl artifactForCheckExist = this;
      checkExistOnArtifact(artifactForCheckExist);
      return new MDFRestrictedFeatureListWrapper(this, SERVICE_CALL_PORT_RELATION_INFO);
    }
    // With a list or proxy attached, an existence check runs before the value is resolved and
    // returned.
    checkExistsShadowDelegate();
    return resolvedServiceCallPort1360638925();
  }
  
  /**
  * Convenience method.
  */
  public final MDFListImpl resolvedServiceCallPort1360638925() {
    // Double-checked locking: the outer test skips the lock once the list is loaded, and the inner
    // test repeats because another thread holding the same proxy's monitor may already have
    // replaced it. Threads resolving the same proxy therefore serialize on that proxy object.
    if (_serviceCallPort1360638925 instanceof MDFRamcProxy) {
      synchronized (_serviceCallPort1360638925) {
        if ((_serviceCallPort1360638925 instanceof MDFRamcProxy)) {
          // resolve loads the list for this owner and relation; storing it in the field means
          // later calls return it without resolving again.
          _serviceCallPort1360638925 = ((MDFRamcProxy) _serviceCallPort1360638925).resolve(this, SERVICE_CALL_PORT_RELATION_INFO);;
        }
      };
    } ;
    // Returns null when nothing is attached, unlike getServiceCallPort1360638925, which returns a
    // wrapper in that case.
    return ((MDFListImpl) _serviceCallPort1360638925);
  }
  
  /**
  * Returns the set of all direct mdf composite children of this instance.
  * @return the set of all mdf composite child elements
  */
  @Override
  public Set mdfGetElementContents() {
    // Starts from the superclass's children and adds the serviceCallPort elements; null is removed
    // afterwards so an empty slot from either source does not appear as a child.
    final Set ret = super.mdfGetElementContents();
    // Goes through the getter, so a lazily loaded list is resolved and loaded at this point.
    ret.addAll(getServiceCallPort1360638925());
    ret.remove(null);
    return ret;
  }
  
  /**
  * Returns the set of all direct loaded mdf ramc children of this instance.
  * @return the set of all loaded mdf composite child elements
  */
  @Override
  public Set<MDFObject> mdfGetLoadedElementContents() {
    // Unlike mdfGetElementContents, reads the field through resolvedServiceCallPort1360638925, so
    // when no list is attached a null list is handed on rather than a wrapper.
    final Set<MDFObject> ret = super.mdfGetLoadedElementContents();
    mdfInternalAddLoadedArtifactList(resolvedServiceCallPort1360638925(), ret);
    ret.remove(null);
    return ret;
  }
  
  /**
  * Returns the internal set of all mdf composite children of this instance.
  * @return the set of all mdf composite child elements
  */
  @Override
  public Set mdfGetInternalElementContents() {
    final Set ret = super.mdfGetInternalElementContents();
    // Adds the contents of internalGetList rather than the list object, the same split used by
    // mdfGetReferencesInternal.
    ret.addAll(getServiceCallPort1360638925().internalGetList());
    ret.remove(null);
    return ret;
  }
  
  @Override
  public boolean mdfContainsInvisbleElementContents() {
    // The superclass is asked first, so the local list is only fetched when the inherited features
    // report no invisible elements.
    if (super.mdfContainsInvisbleElementContents()) {
      return true;
    };
    if (getServiceCallPort1360638925().containsInvisibleElements()) {
      return true;
    };
    return false;
  }
  
  @Override
  public Class mdfGetInterfaceClass() {
    // Reports the interface this instance is exposed as, independent of the concrete
    // implementation class.
    return MISwcEcuStateMgrUserNeeds.class;
  }
  
  /**
  * For all 1:n or n:m relations this method detaches all references and clears the
  * content of the collection.
  *
  * See detachModelReferences from the super class for more information.
  */
  @Override
  public void detachModelReferences() {
    // The field is dropped before the superclass detaches its features, so afterwards the getter
    // returns a fresh restricted wrapper and this object no longer references the old list.
    _serviceCallPort1360638925 = null;
    super.detachModelReferences();
  }
  
  /**
  * For all 1:n or n:m relations this method detaches all references and clears the
  * content of the collection.
  *
  * See clearModelReferences from the super class for more information.
  */
  @Override
  public void clearModelReferences() {
    // A loaded list is cleared in place so the same list object stays attached; a proxy or null is
    // simply dropped, which avoids loading a proxy only to clear it.
    if (_serviceCallPort1360638925 instanceof MDFListImpl) {
      ((MDFListImpl) _serviceCallPort1360638925).internalClearDelegate();;
    } else {
      _serviceCallPort1360638925 = null;
    };
    super.clearModelReferences();
  }
  
  /**
  * Implements the bodies for the notification. The notification and change log entry are only
  * done if they are needed.
  */
  @Override
  public void internalElementAdded(final MDFListImpl list, final int collectionId, final Object addedElement) {
    // Both flags are read once; when neither events nor change log are needed the method does
    // nothing at all, so the superclass handler is skipped too for other collections.
    final boolean needEvent = this.needEvent();
    final boolean needChangeLog = this.mdfNeedChangeLog();
    if ((needEvent || needChangeLog)) {
      // Collection id 1360638925 identifies the serviceCallPort list, the same id used by
      // mdfSetValueByID and resolveRamcProxy.
      switch (collectionId) {
        case 1360638925: {
          if (needChangeLog) {
            // The change-log entry is recorded under the owner relation of the assignment, with
            // the element converted by getMDFObjectOrCreateProxyMDFObject.
            mdfChangeLogRelationAdd(MIRoleBasedRPortAssignment.HAS_SERVICE_CALL_PORT_ROLE_BASED_RPORT_ASSIGNMENT_SERVICE_CALL_PORT_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(addedElement), true);;
          };
          if (needEvent) {
            fireItemAdd(SERVICE_CALL_PORT_RELATION_INFO, addedElement);;
          };
          break;
        }
        // Other ids belong to inherited collections and are handled by the superclass.
        default: {
          super.internalElementAdded(list, collectionId, addedElement);;
        }
      }
    }
  }
  
  /**
  * Implements the bodies for the notification of removed elements. The notification and change log
  * entry are only done if they are needed.
  */
  @Override
  public void internalElementRemoved(final MDFListImpl list, final int collectionId, final Object removedElement, final int position) {
    // Same gating as internalElementAdded; the removal entry also carries the position the element
    // had in the list.
    final boolean needEvent = this.needEvent();
    final boolean needChangeLog = this.mdfNeedChangeLog();
    if ((needEvent || needChangeLog)) {
      switch (collectionId) {
        case 1360638925: {
          if (needChangeLog) {
            mdfChangeLogRelationRemove(MIRoleBasedRPortAssignment.HAS_SERVICE_CALL_PORT_ROLE_BASED_RPORT_ASSIGNMENT_SERVICE_CALL_PORT_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(removedElement), position, true);;
          };
          if (needEvent) {
            fireItemRemove(SERVICE_CALL_PORT_RELATION_INFO, removedElement);;
          };
          break;
        }
        default: {
          super.internalElementRemoved(list, collectionId, removedElement, position);;
        }
      }
    }
  }
  
  /**
  * Can be used to check if an object can be added.
  */
  @Override
  public void canBeElementAdded(final MDFListImpl list, final int collectionId, final Object newElement, final int index, final boolean checkUpperBound) {
    // Reports problems by throwing rather than returning: null raises NullPointerException, a
    // proxy is accepted unchecked, and any other element must pass the outermost-package
    // comparison, not already be in the list and implement MIRoleBasedRPortAssignment.
    switch (collectionId) {
      case 1360638925: {
        if (newElement == null) {
          throw new NullPointerException();  
        } else if (newElement instanceof AbstractMDFObjectProxy) {
          /* all is okay, we currently do not have to check proxies */
        } else {
          boolean isMdfObject = (newElement instanceof MDFObjectImpl);
          MDFOutermostPackage outermostPackageFromNewElement = ((MDFBaseObject) newElement).mdfGetOutermostPackage();
          // The outermost-package comparison runs before the duplicate and type checks.
          this.outermostPackageEquals(outermostPackageFromNewElement, newElement);;
          // Example: adding an assignment that already sits at index 2 throws DuplicateException,
          // so a non-proxy element cannot enter the list twice through this check.
          if (list.contains(newElement)) {
            throw new DuplicateException(newElement, this);  
          };
          if (!(newElement instanceof MIRoleBasedRPortAssignment)) {
            throw new TypeMismatchException(newElement, MIRoleBasedRPortAssignment.class, this);  
          };
        };
        break;
      }
      default: {
        // Other collections are validated by the superclass.
        super.canBeElementAdded(list, collectionId, newElement, index, checkUpperBound);;
      }
    }
  }
  
  /**
  * Can be used to check if an object can be removed.
  */
  @Override
  public void canBeElementRemoved(final MDFListImpl list, final int collectionId, final Object newElement, final int index) {
    // Any removal from the serviceCallPort list is allowed; only other collections reach the
    // superclass check.
    switch (collectionId) {
      case 1360638925: {
        final boolean isMdfObject = (newElement instanceof MDFObjectImpl);
        break;
      }
      default: {
        super.canBeElementRemoved(list, collectionId, newElement, index);;
      }
    }
  }
  
  /**
  * Invoked every time when the referenced element is added
  * into a collection.
  */
  @Override
  public void elementAdded(final MDFListImpl list, final int collectionId, final int position, final Object newElement) {
    // Proxies and real elements take different paths: a proxy is neither back-linked nor given an
    // owner, and no add event is fired for it.
    switch (collectionId) {
      case 1360638925: {
        if ((newElement instanceof AbstractMDFObjectProxy)) {
          if (this.needUndo()) {
            // The undo entry pairs the add with the opposite remove operation at the same
            // position.
            logItemAddAt(this.getServiceCallPort1360638925(), _addAtMethod, _removeAtMethod, newElement, position);;
          };
          if (this.mdfNeedChangeLog()) {
            mdfChangeLogRelationInsertAt(MIRoleBasedRPortAssignment.HAS_SERVICE_CALL_PORT_ROLE_BASED_RPORT_ASSIGNMENT_SERVICE_CALL_PORT_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(newElement), position, false);;
          };
          // Scope flags are updated with the same arguments in both branches.
          this.mdfInternalUpdateScopeFlagAddedCase(newElement, false, true, false, false);;
        } else {
          // A real element first records this object as its owner-relation back reference and gets
          // this object as composite owner; undo, change log and the positional add event follow
          // in that order.
          final MRoleBasedRPortAssignmentImplHelper newImpl = ((MRoleBasedRPortAssignmentImplHelper) newElement);
          newImpl.internalRefByHasServiceCallPortRoleBasedRPortAssignmentServiceCallPortOwner165264327(this);;
          ((MDFObjectImpl) newElement).mdfSetElementOwner(this, MIRoleBasedRPortAssignment.HAS_SERVICE_CALL_PORT_ROLE_BASED_RPORT_ASSIGNMENT_SERVICE_CALL_PORT_OWNER_RELATION_INFO);;
          if (this.needUndo()) {
            logItemAddAt(this.getServiceCallPort1360638925(), _addAtMethod, _removeAtMethod, ((MDFObject) newElement), position);;
          };
          if (this.mdfNeedChangeLog()) {
            mdfChangeLogRelationInsertAt(MIRoleBasedRPortAssignment.HAS_SERVICE_CALL_PORT_ROLE_BASED_RPORT_ASSIGNMENT_SERVICE_CALL_PORT_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(newElement), position, false);;
          };
          if (this.needEvent()) {
            this.fireItemAddAt(SERVICE_CALL_PORT_RELATION_INFO, newElement, position);;
          };
          this.mdfInternalUpdateScopeFlagAddedCase(newElement, false, true, false, false);;
        };
        break;
      }
      default: {
        super.elementAdded(list, collectionId, position, newElement);;
      }
    }
  }
  
  /**
  * Invoked every time when the referenced element is removed
  * from the collection.
  */
  @Override
  public void elementRemoved(final MDFListImpl list, final int collectionId, final int position, final Object removedObject) {
    // Mirrors elementAdded for the serviceCallPort list and passes other collection ids to the
    // superclass.
    switch (collectionId) {
      case 1360638925: {
        // A removed proxy is logged for undo and change log and marked with logProxyTouched, but
        // no link is undone and no event is fired.
        if ((removedObject instanceof AbstractMDFObjectProxy)) {
          if (this.needUndo()) {
            logItemRemoveAt(this.getServiceCallPort1360638925(), _removeAtMethod, _addAtMethod, removedObject, position);;
          };
          if (this.mdfNeedChangeLog()) {
            mdfChangeLogRelationRemove(MIRoleBasedRPortAssignment.HAS_SERVICE_CALL_PORT_ROLE_BASED_RPORT_ASSIGNMENT_SERVICE_CALL_PORT_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(removedObject), position, false);;
          };
          this.logProxyTouched(SERVICE_CALL_PORT_RELATION_INFO, ((AbstractMDFObjectProxy) removedObject));;
        } else {
          // A real element loses its back reference first; its owner is reset only while it still
          // has a composite parent, so an already detached element is not touched.
          final MRoleBasedRPortAssignmentImplHelper oldImpl = ((MRoleBasedRPortAssignmentImplHelper) removedObject);
          oldImpl.internalUnrefByHasServiceCallPortRoleBasedRPortAssignmentServiceCallPortOwner165264327(this);;
          if (((MDFObjectImpl) removedObject).refImmediateComposite() != null) {
            ((MDFObjectImpl) removedObject).mdfSetElementOwner(null, null);;
          };
          // Undo pairs the remove with the opposite add at the same position, so undoing reinserts
          // the element where it was.
          if (this.needUndo()) {
            logItemRemoveAt(this.getServiceCallPort1360638925(), _removeAtMethod, _addAtMethod, removedObject, position);;
          };
          if (this.mdfNeedChangeLog()) {
            mdfChangeLogRelationRemove(MIRoleBasedRPortAssignment.HAS_SERVICE_CALL_PORT_ROLE_BASED_RPORT_ASSIGNMENT_SERVICE_CALL_PORT_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(removedObject), position, false);;
          };
          if (this.needEvent()) {
            this.fireItemRemoveAt(SERVICE_CALL_PORT_RELATION_INFO, removedObject, position);;
          };
        };
        // Unlike elementAdded, the scope-flag update follows both branches and so runs once for
        // proxies and real elements alike.
        this.mdfInternalUpdateScopeFlagRemovedCase(removedObject, false, true, false, false);;
        break;
      }
      default: {
        super.elementRemoved(list, collectionId, position, removedObject);;
      }
    }
  }
  
  /**
  * Invoked every time when the referenced element is replaced
  * inside the collection.
  */
  @Override
  public void elementSetAt(final MDFListImpl list, final int collectionId, final int position, final Object removed, final Object added) {
    // Handles in-place replacement at one position of the serviceCallPort list; other ids go to
    // the superclass.
    switch (collectionId) {
      case 1360638925: {
        // The new element is attached before the old one is detached. A proxy on either side skips
        // the link and ownership steps.
        if (!(added instanceof AbstractMDFObjectProxy)) {
          final MRoleBasedRPortAssignmentImplHelper newImpl = ((MRoleBasedRPortAssignmentImplHelper) added);
          newImpl.internalRefByHasServiceCallPortRoleBasedRPortAssignmentServiceCallPortOwner165264327(this);;
        }
        if (!(added instanceof AbstractMDFObjectProxy)) ((MDFObjectImpl) added).mdfSetElementOwner(this, MIRoleBasedRPortAssignment.HAS_SERVICE_CALL_PORT_ROLE_BASED_RPORT_ASSIGNMENT_SERVICE_CALL_PORT_OWNER_RELATION_INFO);;
        if (!(removed instanceof AbstractMDFObjectProxy)) {
          final MRoleBasedRPortAssignmentImplHelper oldImpl = ((MRoleBasedRPortAssignmentImplHelper) removed);
          oldImpl.internalUnrefByHasServiceCallPortRoleBasedRPortAssignmentServiceCallPortOwner165264327(this);;
        }
        if (!(removed instanceof AbstractMDFObjectProxy) && ((MDFObjectImpl) removed).refImmediateComposite() != null) {
          ((MDFObjectImpl) removed).mdfSetElementOwner(null, null);;
        };
        // One set-at undo entry covers the whole replacement; when the replaced value was a proxy,
        // logProxyReplaced also records it by feature name and position.
        if (this.needUndo()) {
          logItemSetAt(this.getServiceCallPort1360638925(), _setAtMethod, removed, added, position);;
          if ((removed instanceof AbstractMDFObjectProxy)) {
            this.logProxyReplaced("serviceCallPort", ((AbstractMDFObjectProxy) removed), position);;
          };
        };
        if (this.mdfNeedChangeLog()) {
          // Both old and new values are converted with getMDFObjectOrCreateProxyMDFObject for the
          // change log, whichever of them is a proxy.
          mdfChangeLogRelationSetAt(MIRoleBasedRPortAssignment.HAS_SERVICE_CALL_PORT_ROLE_BASED_RPORT_ASSIGNMENT_SERVICE_CALL_PORT_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(removed), getMDFObjectOrCreateProxyMDFObject(added), position, false);;
        };
        if (this.needEvent()) {
          this.fireItemSetAt(SERVICE_CALL_PORT_RELATION_INFO, removed, added, position);;
        };
        break;
      }
      default: {
        super.elementSetAt(list, collectionId, position, removed, added);;
      }
    }
  }
  
  /**
  * Sets a new value to a feature
  * If the passed value does not correspond to the feature's kind, this operation fails.  
  */
  @Override
  public void mdfSetValue(final String feature, final Object value) {
    // Dispatches by feature name over this class's and inherited features. Single-valued
    // references route a proxy to the numbered setter and a typed value to the plain setter,
    // collection features replace their whole content through collectionSetting, and an unknown
    // name throws IllegalArgumentException carrying that name.
    switch (feature) {
      case "longName":
        if ((value instanceof AbstractMDFObjectProxy)) {
          this.setLongName1375139798(
          ((AbstractMDFObjectProxy) value));
          return;
        }
        this.setLongName(
        ((MIMultilanguageLongName) value));
        return;
      case "introduction":
        if ((value instanceof AbstractMDFObjectProxy)) {
          this.setIntroduction105986771(
          ((AbstractMDFObjectProxy) value));
          return;
        }
        this.setIntroduction(
        ((MIDocumentationBlock) value));
        return;
      case "desc":
        if ((value instanceof AbstractMDFObjectProxy)) {
          this.setDesc1285845138(
          ((AbstractMDFObjectProxy) value));
          return;
        }
        this.setDesc(
        ((MIMultiLanguageOverviewParagraph) value));
        return;
      case "shortNameFragment":
        // The value is cast to Collection, so a non-collection value raises ClassCastException
        // before collectionSetting runs.
        this.collectionSetting(this.getShortNameFragment1127085419(), (Collection) value);
        return;
      case "referrableARRef_refTargets_Owner":
        this.collectionSetting(this.getReferrableARRefRefTargetsOwner772786297(), (Collection) value);
        return;
      case "UUID":
        // String attributes are cast directly, so a non-String value raises ClassCastException.
        this.setUUID(
        ((String) value));
        return;
      case "category":
        this.setCategory(
        ((String) value));
        return;
      case "checksum":
        this.setChecksum(
        ((String) value));
        return;
      case "uuid2":
        this.setUuid2(
        ((String) value));
        return;
      case "timestamp":
        this.setTimestamp(
        ((String) value));
        return;
      case "adminData":
        if ((value instanceof AbstractMDFObjectProxy)) {
          this.setAdminData1978007235(
          ((AbstractMDFObjectProxy) value));
          return;
        }
        this.setAdminData(
        ((MIAdminData) value));
        return;
      case "bswModuleDependency_serviceItem_Owner":
        if ((value instanceof AbstractMDFObjectProxy)) {
          this.setBswModuleDependencyServiceItemOwner599550256(
          ((AbstractMDFObjectProxy) value));
          return;
        }
        this.setBswModuleDependencyServiceItemOwner(
        ((MIBswModuleDependency) value));
        return;
      case "annotation":
        this.collectionSetting(this.getAnnotation1180231510(), (Collection) value);
        return;
      case "identifiableARRef_refTargets_Owner":
        this.collectionSetting(this.getIdentifiableARRefRefTargetsOwner612630301(), (Collection) value);
        return;
      case "name":
        this.setName(
        ((String) value));
        return;
      case "nameUniquenessSuffix":
        this.setNameUniquenessSuffix(
        ((String) value));
        return;
      case "XMIID":
        this.setXMIID(
        ((String) value));
        return;
      case "internalBehavior_serviceNeeds_Owner":
        if ((value instanceof AbstractMDFObjectProxy)) {
          this.setInternalBehaviorServiceNeedsOwner65046399(
          ((AbstractMDFObjectProxy) value));
          return;
        }
        this.setInternalBehaviorServiceNeedsOwner(
        ((MIInternalBehavior) value));
        return;
      // Replaces the serviceCallPort content with the given collection through collectionSetting,
      // the same call mdfReplaceData uses.
      case "serviceCallPort":
        this.collectionSetting(this.getServiceCallPort1360638925(), (Collection) value);
        return;
      default:
        throw new IllegalArgumentException(feature);
    }
  }
  
  /**
  * Sets a new value to a feature
  * If the passed value does not correspond to the feature's kind, this operation fails.  
  */
  @Override
  public void mdfSetValueObject(final String feature, final Object value) {
    // Same mapping as mdfSetValue, case for case; a feature added to one of the two switches has
    // to be added to the other as well.
    switch (feature) {
      case "longName":
        if ((value instanceof AbstractMDFObjectProxy)) {
          this.setLongName1375139798(
          ((AbstractMDFObjectProxy) value));
          return;
        }
        this.setLongName(
        ((MIMultilanguageLongName) value));
        return;
      case "introduction":
        if ((value instanceof AbstractMDFObjectProxy)) {
          this.setIntroduction105986771(
          ((AbstractMDFObjectProxy) value));
          return;
        }
        this.setIntroduction(
        ((MIDocumentationBlock) value));
        return;
      case "desc":
        if ((value instanceof AbstractMDFObjectProxy)) {
          this.setDesc1285845138(
          ((AbstractMDFObjectProxy) value));
          return;
        }
        this.setDesc(
        ((MIMultiLanguageOverviewParagraph) value));
        return;
      case "shortNameFragment":
        this.collectionSetting(this.getShortNameFragment1127085419(), (Collection) value);
        return;
      case "referrableARRef_refTargets_Owner":
        this.collectionSetting(this.getReferrableARRefRefTargetsOwner772786297(), (Collection) value);
        return;
      case "UUID":
        this.setUUID(
        ((String) value));
        return;
      case "category":
        this.setCategory(
        ((String) value));
        return;
      case "checksum":
        this.setChecksum(
        ((String) value));
        return;
      case "uuid2":
        this.setUuid2(
        ((String) value));
        return;
      case "timestamp":
        this.setTimestamp(
        ((String) value));
        return;
      case "adminData":
        if ((value instanceof AbstractMDFObjectProxy)) {
          this.setAdminData1978007235(
          ((AbstractMDFObjectProxy) value));
          return;
        }
        this.setAdminData(
        ((MIAdminData) value));
        return;
      case "bswModuleDependency_serviceItem_Owner":
        if ((value instanceof AbstractMDFObjectProxy)) {
          this.setBswModuleDependencyServiceItemOwner599550256(
          ((AbstractMDFObjectProxy) value));
          return;
        }
        this.setBswModuleDependencyServiceItemOwner(
        ((MIBswModuleDependency) value));
        return;
      case "annotation":
        this.collectionSetting(this.getAnnotation1180231510(), (Collection) value);
        return;
      case "identifiableARRef_refTargets_Owner":
        this.collectionSetting(this.getIdentifiableARRefRefTargetsOwner612630301(), (Collection) value);
        return;
      case "name":
        this.setName(
        ((String) value));
        return;
      case "nameUniquenessSuffix":
        this.setNameUniquenessSuffix(
        ((String) value));
        return;
      case "XMIID":
        this.setXMIID(
        ((String) value));
        return;
      case "internalBehavior_serviceNeeds_Owner":
        if ((value instanceof AbstractMDFObjectProxy)) {
          this.setInternalBehaviorServiceNeedsOwner65046399(
          ((AbstractMDFObjectProxy) value));
          return;
        }
        this.setInternalBehaviorServiceNeedsOwner(
        ((MIInternalBehavior) value));
        return;
      case "serviceCallPort":
        this.collectionSetting(this.getServiceCallPort1360638925(), (Collection) value);
        return;
      default:
        throw new IllegalArgumentException(feature);
    }
  }
  
  @Override
  public void mdfSetValueByID(final int id, final Object value) {
    // Attaches a list or proxy straight to the field, bypassing the list hooks. Only an empty
    // field may be set: a second attachment throws MDFIllegalDuplicateListAttachmentException
    // instead of replacing the existing list.
    switch (id) {
      case 1360638925: {
        if (this._serviceCallPort1360638925 != null) {
          throw new MDFIllegalDuplicateListAttachmentException("prevented duplicate attachment of relation-collection for association-end "
            + "serviceCallPort1360638925");
        };
        this._serviceCallPort1360638925 = value;
        break;
      }
      default: {
        // Ids of inherited relations are attached by the superclass.
        super.mdfSetValueByID(id, value);;
      }
    }
  }
  
  /**
  * resolves proxy objects for the given identifier
  */
  @Override
  protected Object resolveRamcProxy(final int identifier) {
    // For the serviceCallPort id, resolving the field is enough; the resolved list is both stored
    // and returned.
    switch (identifier) {
      case 1360638925:
        final Object result = this.resolvedServiceCallPort1360638925();
        return result;
      default:
        return super.resolveRamcProxy(identifier);
    }
  }
  
  /**
   * serviceCallPort has no unit, so unit queries are answered by the superclass.
   */
  @Override
  public String mdfGetUnit(final String attributeName) {
    return super.mdfGetUnit(attributeName);
  }
  
  @Override
  public boolean mdfHasUnit(final String attributeName) {
    return super.mdfHasUnit(attributeName);
  }
  
  @Override
  public Object mdfGetValue(final String feature) {
    // Reads through the numbered getters, so serviceCallPort yields the live list or, when none is
    // attached, a restricted wrapper; unknown names throw IllegalArgumentException.
    switch (feature) {
      case "longName":
        return this.getLongName1375139798();
      case "introduction":
        return this.getIntroduction105986771();
      case "desc":
        return this.getDesc1285845138();
      case "shortNameFragment":
        return this.getShortNameFragment1127085419();
      case "referrableARRef_refTargets_Owner":
        return this.getReferrableARRefRefTargetsOwner772786297();
      case "UUID":
        return this.getUUID();
      case "category":
        return this.getCategory();
      case "checksum":
        return this.getChecksum();
      case "uuid2":
        return this.getUuid2();
      case "timestamp":
        return this.getTimestamp();
      case "adminData":
        return this.getAdminData1978007235();
      case "bswModuleDependency_serviceItem_Owner":
        return this.getBswModuleDependencyServiceItemOwner599550256();
      case "annotation":
        return this.getAnnotation1180231510();
      case "identifiableARRef_refTargets_Owner":
        return this.getIdentifiableARRefRefTargetsOwner612630301();
      case "name":
        return this.getName();
      case "nameUniquenessSuffix":
        return this.getNameUniquenessSuffix();
      case "XMIID":
        return this.getXMIID();
      case "internalBehavior_serviceNeeds_Owner":
        return this.getInternalBehaviorServiceNeedsOwner65046399();
      case "serviceCallPort":
        return this.getServiceCallPort1360638925();
      default:
        throw new IllegalArgumentException(feature);
    }
  }
  
  @Override
  public Object mdfGetValueObject(final String feature) {
    // Same mapping as mdfGetValue, case for case.
    switch (feature) {
      case "longName":
        return this.getLongName1375139798();
      case "introduction":
        return this.getIntroduction105986771();
      case "desc":
        return this.getDesc1285845138();
      case "shortNameFragment":
        return this.getShortNameFragment1127085419();
      case "referrableARRef_refTargets_Owner":
        return this.getReferrableARRefRefTargetsOwner772786297();
      case "UUID":
        return this.getUUID();
      case "category":
        return this.getCategory();
      case "checksum":
        return this.getChecksum();
      case "uuid2":
        return this.getUuid2();
      case "timestamp":
        return this.getTimestamp();
      case "adminData":
        return this.getAdminData1978007235();
      case "bswModuleDependency_serviceItem_Owner":
        return this.getBswModuleDependencyServiceItemOwner599550256();
      case "annotation":
        return this.getAnnotation1180231510();
      case "identifiableARRef_refTargets_Owner":
        return this.getIdentifiableARRefRefTargetsOwner612630301();
      case "name":
        return this.getName();
      case "nameUniquenessSuffix":
        return this.getNameUniquenessSuffix();
      case "XMIID":
        return this.getXMIID();
      case "internalBehavior_serviceNeeds_Owner":
        return this.getInternalBehaviorServiceNeedsOwner65046399();
      case "serviceCallPort":
        return this.getServiceCallPort1360638925();
      default:
        throw new IllegalArgumentException(feature);
    }
  }
  
  @Override
  public void mdfGetReferences(final Map theElements) {
    // A removed object reports nothing, and the superclass is not asked either. Otherwise the
    // serviceCallPort list is stored under its fully qualified relation-end key before the
    // inherited references are added.
    if (mdfIsRemoved()) {
      return ;
    } else {
      theElements.put("com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.swcinternalbehavior.servicemapping.HasServiceCallPortRoleBasedRPortAssignment.serviceCallPort", getServiceCallPort1360638925());;
      super.mdfGetReferences(theElements);;
    }
  }
  
  @Override
  public void mdfGetReferencesInternal(final Map<String, Object> theElements) {
    if (mdfIsRemoved()) {
      return ;
    } else {
      // The internal variant stores the contents of internalGetList under the same key instead of
      // the list object.
      theElements.put("com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.swcinternalbehavior.servicemapping.HasServiceCallPortRoleBasedRPortAssignment.serviceCallPort", getServiceCallPort1360638925()
        .internalGetList());;
      super.mdfGetReferencesInternal(theElements);;
    }
  }
  
  @Override
  public void mdfRemoveValue(final String feature, final Object existingValue) {
    // existingValue is cast to MIRoleBasedRPortAssignment, so a value of another type raises
    // ClassCastException before remove runs.
    if ("serviceCallPort".equals(feature)) {
      getServiceCallPort1360638925().remove(((MIRoleBasedRPortAssignment) existingValue));
    } else {
      super.mdfRemoveValue(feature, existingValue);
    }
  }
  
  @Override
  public void mdfInternalSetValue(final String feature, final Object value) {
    // No feature here needs special internal setting, so every name is passed to the superclass.
    switch (feature) {
      default:
        super.mdfInternalSetValue(feature, value);
    }
  }
  
  @Override
  public Object mdfInternalGetValue(final String feature) {
    // serviceCallPort is read through resolvedServiceCallPort1360638925, skipping the public
    // getter's existence check and yielding null when no list is attached.
    switch (feature) {
      case "serviceCallPort":
        return this.resolvedServiceCallPort1360638925();
      default:
        return super.mdfInternalGetValue(feature);
    }
  }
  
  /**
  * This method is used to clean up the references and links to other objects.
  */
  @Override
  public void cleanup() {
    // Clears this object's list before the superclass cleans up; with no list attached, the
    // getter's restricted wrapper is what receives internalClear.
    getServiceCallPort1360638925().internalClear(false);
    super.cleanup();
  }
  
  /**
  * Helper method to delete local resources for lazy attributes or volatile attributes.
  */
  @Override
  protected void cleanupLazyAndVolatileAttributes() {
    super.cleanupLazyAndVolatileAttributes();
  }
  
  @Override
  public Object refGetValue(final RefObject feature) {
    return super.refGetValue(feature);
  }
  
  @Override
  public void refSetValue(final RefObject feature, final Object value) {
    super.refSetValue(feature, value);
  }
  
  @Override
  public MDFClass<? extends MISwcEcuStateMgrUserNeeds> mdfGetClass() {
    // The meta class is looked up on the first call and cached in _metaClass; later calls return
    // the cached value.
    if (this._metaClass == null) {
      this._metaClass = (MDFClass < ? extends MISwcEcuStateMgrUserNeeds >) this.repository.getMetaObjectProxy(MISwcEcuStateMgrUserNeedsClass.class);
    }
    return _metaClass;
  }
  
  @Override
  public List internalGetOppositeCollection(final int collectionId, final Object o) {
    return super.internalGetOppositeCollection(collectionId, o);
  }
  
  @Override
  public ICloneResult<? extends MISwcEcuStateMgrUserNeeds> mdfClone(final ICloneEnvironment environment) {
    // The copy is made by mdfCloneInternal; the result is cast to this interface and wrapped in a
    // CloneResult.
    final MISwcEcuStateMgrUserNeeds clone = ((MISwcEcuStateMgrUserNeeds) super.mdfCloneInternal(environment));
    return new CloneResult<MISwcEcuStateMgrUserNeeds>(clone);
  }
  
  @Override
  public MISwcEcuStateMgrUserNeeds internalClone(final CloneEnvironment cloneEnvironment) {
    try {
      boolean forceCheckout = false;
      // Incompletely loaded parts of the composition tree are reloaded first, so the clone is
      // built from complete data.
      reloadIncompletelyLoadedArtefactsInCompositionTree();
      
      // Reuse bookkeeping applies only when the destination is not a foreign package and the
      // environment marks this object for reuse.
      if (cloneEnvironment._foreignDestinationOutermostPackage || !cloneEnvironment.isReuse(this)) {
        // nothing will be done
      } else {
        // A non-reusable object is still reused while the repository ignores disabled reuse by
        // branching; forceCheckout then registers the clone for a branch at the end. Otherwise
        // cloning stops with UnsupportedOperationException naming the UUID.
        if (!this.mdfIsReuseable())
        {
          if (repository.isExecWithIgnoreDisabledReuseByBranching())
          {
            forceCheckout = true;
          }
          else
          {
            throw new UnsupportedOperationException("reuse is not supported for artifact with uuid: " + this.getUUID());
          }
        }
        logArtifactReused();
      }
      
      // A reused artifact passes its version id on as the new UUID; otherwise a fresh UUID is
      // created.
      final String uuid = cloneEnvironment.isReuse(this) ? mdfGetVersionID() : this.createUUID();

      // create new instance of this class
      final MSwcEcuStateMgrUserNeedsImpl result = new MSwcEcuStateMgrUserNeedsImpl(
      (MDFOutermostPackageImpl) cloneEnvironment._destinationOutermostPackage);
      
      // The clone is recorded in the change log before its identity and attributes are set.
      mdfChangeLogClone(result);
      
      // An XMI id is given only when the source has one: it is copied when cloning into a foreign
      // package with preserveXMIIDs set, and a new one is generated otherwise.
      if ( this.getXMIID() != null )
      {
        // clone with xmi ids if enabled
        if ( cloneEnvironment._foreignDestinationOutermostPackage && cloneEnvironment._preserveXMIIDs)
        {
            result.setXMIID(this.getXMIID());
        }
        else
        {
            result.mdfGenXmiId();
        }
      }
      result.mdfInternalSetUUID(uuid);
      
      // The pair is registered in both directions in the environment before attributes are cloned.
      cloneEnvironment._clonesToOriginal.put(result, this);
      cloneEnvironment._originalToClone.put(this, result);
      
      // Attributes are copied with authority management disabled on the destination package;
      // try-with-resources restores it even when copying throws.
      if (cloneEnvironment._withAttributes) {
        try (
          MDFAutoCloseable auth = ((MDFOutermostPackageImpl) result.mdfGetOutermostPackage()).execWithAuthorityManagementDisabled()
        )
         {
          cloneAttributes(result, cloneEnvironment);
        }
      }
      
      if (cloneEnvironment._reattachFiles) {
        reattachFiles(result);
      }
      
      // The branch registration is done last, on the finished clone.
      if (forceCheckout) {
        this.repository.getIgnoreDisabledReuseByBranching().putArtifactRequiringBranch(result);
      }
      
      return result;
    } catch (Throwable thrown) {
      throw sneakyThrow(thrown);
    }
  }
  
  /**
   * Copies the inherited attributes with change documentation disabled on the destination package,
   * again restored by try-with-resources. This class adds no attributes of its own; the
   * serviceCallPort elements are copied by cloneChildren.
   */
  protected void cloneAttributes(final MSwcEcuStateMgrUserNeedsImpl destination, final CloneEnvironment cloneEnvironment) {
    try {
      try (
        MDFAutoCloseable noChangeDoc = ((MDFOutermostPackageImpl) destination.mdfGetOutermostPackage()).execWithChangeDocumentationDisabled()
      )
       {
        super.cloneAttributes(destination, cloneEnvironment);
      }
    } catch (Throwable thrown) {
      throw sneakyThrow(thrown);
    }
  }
  
  @Override
  public void cloneChildren(final CloneEnvironment cloneEnvironment, final MDFObject target) {
    // Inherited children are cloned first. The serviceCallPort list is copied only when the source
    // has a list or proxy attached; the source side is resolved, while the destination side goes
    // through its getter, which yields a wrapper if the fresh clone has no list yet.
    super.cloneChildren(cloneEnvironment, target);
    final MSwcEcuStateMgrUserNeedsImpl destination = ((MSwcEcuStateMgrUserNeedsImpl) target);
    
    if (this._serviceCallPort1360638925 != null) {
      cloneChildrenCollection(cloneEnvironment,
        this.resolvedServiceCallPort1360638925(),
        destination,
        destination.getServiceCallPort1360638925());;
    }
  }
  
  /**
  * Collects the references of this object for the requested reference kinds; the serviceCallPort
  * collection is added as a composite children reference.
  */
  @Override
  protected void internalCollectMDFReferences(final Collection<MDFReference> mdfRelations,
  final MDFReferenceIteratorEnvironment environment) {
    // Only the COMPOSITECHILDREN kind involves serviceCallPort; other kinds add nothing at this
    // level before the superclass runs.
    for (final MDFReferenceIteratorKind.DisjunctReferenceKind referenceKind : environment.getDisjunctReferenceKinds()) {
      switch (referenceKind) {
        case COMPOSITECHILDREN: {
          // The relation is reported when a list or proxy is attached or when the environment asks
          // for empty relations too; the raw field is passed, so a proxy is not resolved here.
          if ((environment.isIncludeEmptyRelations() || (this._serviceCallPort1360638925 != null))) {
            mdfRelations.add(new MDFReferenceImpl(this, this._serviceCallPort1360638925, SERVICE_CALL_PORT_RELATION_INFO));;
          };
          break;
        }
        default:
      }
    }
    super.internalCollectMDFReferences(mdfRelations, environment);;
  }
  
  @Override
  protected void internalCollectInternalMDFReferences(final Collection<MDFInternalReference> mdfRelations, final MDFReferenceIteratorEnvironment environment) {
    // Same rule as internalCollectMDFReferences, producing internal reference objects instead.
    for (final MDFReferenceIteratorKind.DisjunctReferenceKind referenceKind : environment.getDisjunctReferenceKinds()) {
      switch (referenceKind) {
        case COMPOSITECHILDREN: {
          if ((environment.isIncludeEmptyRelations() || (this._serviceCallPort1360638925 != null))) {
            mdfRelations.add(new MDFInternalReferenceImpl(this, this._serviceCallPort1360638925, SERVICE_CALL_PORT_RELATION_INFO));;
          };
          break;
        }
        default:
      }
    }
    super.internalCollectInternalMDFReferences(mdfRelations, environment);;
  }
  
  @Override
  public boolean mdfHasChildren(final String feature) {
    if ("serviceCallPort".equals(feature)) {
      // An unresolved proxy counts as having children without being loaded; only a loaded list or
      // the wrapper is checked for emptiness.
      if (((!(this._serviceCallPort1360638925 instanceof MDFRamcProxy)) && this.getServiceCallPort1360638925().internalGetList().isEmpty())) {
        return false;
      };
      return true;
    }
    return super.mdfHasChildren(feature);
  }
  
  @Override
  public boolean mdfHasChildren() {
    // Example: with a proxy attached this returns true at once; with an empty loaded list it falls
    // back to the superclass's answer.
    if ((!(this._serviceCallPort1360638925 instanceof MDFRamcProxy)) && this.getServiceCallPort1360638925().internalGetList().isEmpty()) {
      return super.mdfHasChildren();
    };
    return true;
  }
  
  @Override
  protected void mdfCollectAttributes(final Map<MDFAttributeInfo, Object> attributes) {
    super.mdfCollectAttributes(attributes);
  }
  
  @Override
  public void writeRelations(final IMDFModelSerializationWriter writer) throws IOException {
    // Writes the resolved serviceCallPort list before the inherited relations; readRelations reads
    // them back in this same order.
    writer.writeMultiRelation(resolvedServiceCallPort1360638925());;
    super.writeRelations(writer);;
  }
  
  @Override
  public void readRelations(final IMDFModelSerializationReader reader) throws IOException {
    // Reads this relation first to mirror writeRelations and assigns the field directly, so
    // neither the list hooks nor the duplicate-attachment check in mdfSetValueByID run.
    _serviceCallPort1360638925 = reader.readMultiRelation(this, SERVICE_CALL_PORT_RELATION_INFO);;
    super.readRelations(reader);;
  }
  
  /**
  * Calculates the size of the container object itself in bytes.
  */
  @Override
  public long calculateMemoryUsageOfObject(final MDFSizeCalculationStatistic statistic) {
    // Adds one pointer for the field on top of the inherited size; the list itself is counted only
    // when something is attached, and the statistic gets that size, or 0 when nothing is attached,
    // under COLLECTION.
    long size = super.calculateMemoryUsageOfObject(statistic);
    size += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
    if (_serviceCallPort1360638925 != null) {
      // Resolving here loads a proxy list in order to measure it.
      final long value = ((long) resolvedServiceCallPort1360638925().calculateMemorySize());
      if (statistic != null) {
        statistic.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.COLLECTION, value);;
      };
      size += value;;
    } else {
      if ((statistic != null)) {
        statistic.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.COLLECTION, 0l);;
      };
    };
    // The summed size is passed through addPadding before it is returned.
    return MDFSizeCalculationUtil.addPadding(size);
  }
  
  /*
  * Estimates the memory usage of an instance.
  * The abstract values for the memory calculation can be found in {@link MDFSizeCalculationUtil}
  */
  @Override
  public long getEstimatedMemoryUsage() {
    // Sums a 16-byte base with fixed multiples of the size constants: 3 + 5 + 4 = 12 object
    // pointers, 3 average strings and 5 average collections.
    long estimatedSize = 16L;
    estimatedSize += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE * 3;
    estimatedSize += MDFSizeCalculationUtil.AVERAGE_STRING_SIZE * 3;
    estimatedSize += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE * 5;
    estimatedSize += MDFSizeCalculationUtil.AVERAGE_MDF_COLLECTION_SIZE * 5;
    estimatedSize += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE * 4;
    return estimatedSize;
    
  }
  
  @Override
  public boolean mdfIsMarkedAsChanged(final String marker) {
    // Only ChangedMarker is known and is answered by the superclass; any other marker throws
    // IllegalArgumentException naming it.
    switch (marker) {
      case "ChangedMarker":
        return super.mdfIsMarkedAsChanged(marker);
      default:
        throw new IllegalArgumentException("unknown marker " + marker);
    }
  }
  
  /**
  * Rethrows the given throwable without declaring it.
  */
  private static <T extends Throwable> RuntimeException sneakyThrow(final Throwable thrown) throws T {
    // The cast to the type variable is unchecked and erased, so the throwable is thrown as it is,
    // and because T is inferred as unchecked at call sites callers need no throws clause; the
    // RuntimeException return type lets them write throw sneakyThrow(thrown).
    throw (T) thrown;
  }
}
