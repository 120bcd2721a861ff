/*
 * Implements a model element with one string attribute (shortNamePattern), one single-valued
 * containment (clientServerInterface), three ordered containment lists (blueprintPolicy,
 * operationMapping, portDefinedArgumentBlueprint) and one reverse-reference list
 * (atpBlueprintARRef_refTargets_Owner). Each relation field holds one of these: null until
 * something is attached, a lazy MDFRamcProxy that accessors resolve and write back, the loaded
 * list or element, or, for the single value, possibly an AbstractMDFObjectProxy. List changes come
 * back through the collectionId-keyed callbacks. These link the opposite end, set ownership and
 * feed undo, change log, events and scope flags. Name-based access, serialization and the clone
 * steps internalClone, cloneAttributes, cloneChildren and internalCloneRelations each cover these
 * same features.
 */
package com.vector.cfg.model.mdf.impl.ar4x.standardizationtemplate.clientserverinterfacetobswmoduleentrymapping;

import aquintos.mdf.AbstractMDFObjectProxy;
import aquintos.mdf.ICloneEnvironment;
import aquintos.mdf.MDFNoReadAccessProxy;
import aquintos.mdf.exception.InvisibleChildrenException;
import aquintos.mdf.exception.UnresolvedProxyException;

import com.itiv.generalStore.model.GUnauthorizedModelAccessException;
import com.itiv.generalStore.model.MDFIllegalDuplicateListAttachmentException;
import com.vector.cfg.model.mdf.ar4x.standardizationtemplate.abstractblueprintstructure.MIAtpBlueprint;
import com.vector.cfg.model.mdf.ar4x.standardizationtemplate.abstractblueprintstructure.MIAtpBlueprintARRef;
import com.vector.cfg.model.mdf.ar4x.standardizationtemplate.abstractblueprintstructure.MIBlueprintPolicy;
import com.vector.cfg.model.mdf.ar4x.standardizationtemplate.clientserverinterfacetobswmoduleentrymapping.MIClientServerInterfaceToBswModuleEntryBlueprintMapping;
import com.vector.cfg.model.mdf.ar4x.standardizationtemplate.clientserverinterfacetobswmoduleentrymapping.MIClientServerInterfaceToBswModuleEntryBlueprintMappingClass;
import com.vector.cfg.model.mdf.ar4x.standardizationtemplate.clientserverinterfacetobswmoduleentrymapping.MIClientServerOperationBlueprintMapping;
import com.vector.cfg.model.mdf.ar4x.standardizationtemplate.clientserverinterfacetobswmoduleentrymapping.MIPortDefinedArgumentBlueprint;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.portinterface.MIClientServerInterfaceARRef;
import com.vector.cfg.model.mdf.impl.ar4x.standardizationtemplate.abstractblueprintstructure.MAtpBlueprintARRefImplHelper;
import com.vector.cfg.model.mdf.impl.ar4x.standardizationtemplate.abstractblueprintstructure.MAtpBlueprintImplHelper;
import com.vector.cfg.model.mdf.impl.ar4x.standardizationtemplate.abstractblueprintstructure.MBlueprintPolicyImplHelper;
import com.vector.cfg.model.mdf.impl.ar4x.swcomponenttemplate.portinterface.MClientServerInterfaceARRefImplHelper;
import com.vector.cfg.model.mdf.impl.model.autosar.base.MARElementImpl;
import com.vector.cfg.model.mdf.model.autosar.base.MIARPackage;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.admindata.MIAdminData;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.blockelements.MIDocumentationBlock;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.multilanguagedata.MIMultiLanguageOverviewParagraph;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.multilanguagedata.MIMultilanguageLongName;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.MIVariationPoint;

import java.io.IOException;
import java.lang.reflect.Method;
import java.util.ArrayList;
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
 * Besides the public interface, the two helper interfaces expose the numbered accessors.
 * mdfReplaceData casts its source to them, so any object passed there as a source of these
 * features must implement them too.
 */
public class MClientServerInterfaceToBswModuleEntryBlueprintMappingImpl extends MARElementImpl implements MIClientServerInterfaceToBswModuleEntryBlueprintMapping, MClientServerInterfaceToBswModuleEntryBlueprintMappingImplHelper, MAtpBlueprintImplHelper{
  /**
   * internalClone uses this constructor to create the copy in the destination outermost package.
   * The UUID is set afterwards through mdfInternalSetUUID rather than passed in here.
   */
  public MClientServerInterfaceToBswModuleEntryBlueprintMappingImpl(final MDFOutermostPackageImpl outermostPackage) {
    super(outermostPackage);
  }
  
  /**
   * Takes an explicit UUID and XMI id and hands both to the superclass, for callers that already
   * know the element's identity.
   */
  public MClientServerInterfaceToBswModuleEntryBlueprintMappingImpl(final MDFOutermostPackageImpl outermostPackage, final String uuid, final String xmiid) {
    super(outermostPackage, uuid, xmiid);
  }
  
  /**
   * Moves the relation contents of srcarg into this object rather than copying them. Each
   * contained child and reference is taken out of the source before it is attached here, so it is
   * not held by two owners at the same moment. The superclass moves inherited features first. The
   * two blocks below run only when base is the respective interface or one of its subtypes.
   */
  public void mdfReplaceData(final MDFObject srcarg, final Class base) {
    super.mdfReplaceData(srcarg, base);
    // Both conditions are needed. srcarg must actually carry these features, and base must be this
    // interface or a subtype of it, so a replace limited to a supertype such as the blueprint
    // level leaves these relations alone.
    if ((srcarg instanceof MIClientServerInterfaceToBswModuleEntryBlueprintMapping) && MIClientServerInterfaceToBswModuleEntryBlueprintMapping.class.isAssignableFrom(base)) {
    	MClientServerInterfaceToBswModuleEntryBlueprintMappingImplHelper src = (MClientServerInterfaceToBswModuleEntryBlueprintMappingImplHelper) srcarg;
    	{
    		// A null source value is skipped, so this object's current clientServerInterface
    		// survives when the source has none. Clearing the source first detaches the child from
    		// its old owner through the source's setter, before this object's setter claims it.
    		com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.portinterface.MIClientServerInterfaceARRef clientServerInterface = src.getClientServerInterface399459506();
    		if (clientServerInterface != null) {
    			src.setClientServerInterface399459506(null);
    			setClientServerInterface399459506(clientServerInterface);
    		}
    	}  // end  clientServerInterface  in  class ClientServerInterfaceToBswModuleEntryBlueprintMapping
    	{
    		// The source list is copied before it is cleared, because the getter returns the live
    		// relation list and clearing it would otherwise empty the values being moved.
    		// collectionSetting then replaces this object's list with the saved elements in their
    		// original order.
    		List<com.vector.cfg.model.mdf.ar4x.standardizationtemplate.clientserverinterfacetobswmoduleentrymapping.MIClientServerOperationBlueprintMapping> operationMappings = new ArrayList<>(src.getOperationMapping1470249573());
    		src.getOperationMapping1470249573().clear();
    		collectionSetting(getOperationMapping1470249573(), operationMappings);
    	}  // end  operationMapping  in  class ClientServerInterfaceToBswModuleEntryBlueprintMapping
    	{
    		// Same detach-then-attach move as for operationMapping. An empty source list leaves
    		// this object with an empty list as well.
    		List<com.vector.cfg.model.mdf.ar4x.standardizationtemplate.clientserverinterfacetobswmoduleentrymapping.MIPortDefinedArgumentBlueprint> portDefinedArguments = new ArrayList<>(src.getPortDefinedArgumentBlueprint1670684788());
    		src.getPortDefinedArgumentBlueprint1670684788().clear();
    		collectionSetting(getPortDefinedArgumentBlueprint1670684788(), portDefinedArguments);
    	}  // end  portDefinedArgumentBlueprint  in  class ClientServerInterfaceToBswModuleEntryBlueprintMapping
    }
    // This second block moves the blueprint-level features. It is tested independently of the
    // first, so one call can move both groups when base allows both.
    if ((srcarg instanceof MIAtpBlueprint) && MIAtpBlueprint.class.isAssignableFrom(base)) {
    	MAtpBlueprintImplHelper src = (MAtpBlueprintImplHelper) srcarg;
    	// The string attribute is copied and left in place on the source, unlike the relations
    	// below, which are removed from it.
    	setShortNamePattern(src.getShortNamePattern());
    	{
    		List<com.vector.cfg.model.mdf.ar4x.standardizationtemplate.abstractblueprintstructure.MIBlueprintPolicy> blueprintPolicies = new ArrayList<>(src.getBlueprintPolicy458949556());
    		src.getBlueprintPolicy458949556().clear();
    		collectionSetting(getBlueprintPolicy458949556(), blueprintPolicies);
    	}  // end  blueprintPolicy  in  class AtpBlueprint
    	{
    		// A HashSet is used here instead of a list, so the order of the reverse references is
    		// not kept and an element occurring twice would be collected once.
    		Set<com.vector.cfg.model.mdf.ar4x.standardizationtemplate.abstractblueprintstructure.MIAtpBlueprintARRef> atpBlueprintARRefs = new HashSet<>(src.getAtpBlueprintARRefRefTargetsOwner2079245596());
    		src.getAtpBlueprintARRefRefTargetsOwner2079245596().clear();
    		collectionSetting(getAtpBlueprintARRefRefTargetsOwner2079245596(), atpBlueprintARRefs);
    	}  // end  atpBlueprintARRef_refTargets_Owner  in  class AtpBlueprint
    }
  } // end replaceData
  
  
  
  /**
   * Return the value of the multiplicity-0:n role blueprintPolicy.
   * @return the collection of values
   */
  
  protected Object _blueprintPolicy458949556 = null;
  
  /**
   * Typed public view. The result is the same MDFListImpl the numbered accessor returns, so edits
   * through it run this class's list callbacks for id 458949556.
   */
  public final List<com.vector.cfg.model.mdf.ar4x.standardizationtemplate.abstractblueprintstructure.MIBlueprintPolicy>  getBlueprintPolicy() {
    return getBlueprintPolicy458949556();
  }
  
  /**
   * Adds an unresolved element proxy. canBeElementAdded lets proxies through before its package,
   * duplicate and type tests, and elementAdded then takes its proxy branch.
   */
  public final void  addBlueprintPolicy458949556(AbstractMDFObjectProxy mdfObjectProxy) {
    getBlueprintPolicy458949556().add(mdfObjectProxy);
  }
  
  /**
   * The field is typed Object because it holds null, an MDFRamcProxy or the loaded MDFListImpl.
   * While nothing is attached, each call returns a new MDFRestrictedFeatureListWrapper and the
   * field stays null, so two calls on an unattached relation give two different wrapper objects.
   */
  public final MDFListImpl getBlueprintPolicy458949556() {
    if (_blueprintPolicy458949556 == null) {
      MDFObjectImpl artifactForCheckExist = this;
      checkExistOnArtifact(artifactForCheckExist);
      return new MDFRestrictedFeatureListWrapper(this, BLUEPRINT_POLICY_RELATION_INFO);
    }
    // The existence check here is the attached-list counterpart of checkExistOnArtifact above. It
    // runs before the list is resolved, so a lazy proxy is not loaded for an element that fails
    // it.
    checkExistsShadowDelegate();
    return resolvedBlueprintPolicy458949556();
  }
  
  /**
   * Resolves a lazily loaded list in place with double-checked locking. The unlocked test skips
   * the lock once the field holds a list. The second test inside the lock stops a thread that
   * waited from resolving the same proxy again. The lock is the proxy object itself, so threads
   * resolving different relations do not block each other.
   */
  public final MDFListImpl resolvedBlueprintPolicy458949556() {
    if (_blueprintPolicy458949556 instanceof MDFRamcProxy) {
      synchronized (_blueprintPolicy458949556) {
        if (_blueprintPolicy458949556 instanceof MDFRamcProxy) {
          // The resolved list replaces the proxy in the field, so later calls take the unlocked
          // fast path.
          _blueprintPolicy458949556 = ((MDFRamcProxy) _blueprintPolicy458949556).resolve(this, BLUEPRINT_POLICY_RELATION_INFO);
        }
      }
    }
    // Returns null when no list has been attached, since casting null succeeds. cloneChildren and
    // calculateMemoryUsageOfObject test the raw field for null before they call this.
    return (MDFListImpl) _blueprintPolicy458949556;
  }
  
  
  /**
   * Return the value of the multiplicity-0:n role atpBlueprintARRef_refTargets_Owner.
   * @return the collection of values
   */
  
  protected Object _atpBlueprintARRef_refTargets_Owner2079245596 = null;
  
  /**
   * The public type is Collection rather than List, unlike the containment lists, although the
   * backing object is the same kind of MDFListImpl.
   */
  public final Collection<com.vector.cfg.model.mdf.ar4x.standardizationtemplate.abstractblueprintstructure.MIAtpBlueprintARRef>  getAtpBlueprintARRefRefTargetsOwner() {
    return getAtpBlueprintARRefRefTargetsOwner2079245596();
  }
  
  /**
   * Proxy entries pass canBeElementAdded before its tests and take the proxy branch of
   * elementAdded for id 2079245596.
   */
  public final void  addAtpBlueprintARRef_refTargets_Owner2079245596(AbstractMDFObjectProxy mdfObjectProxy) {
    getAtpBlueprintARRefRefTargetsOwner2079245596().add(mdfObjectProxy);
  }
  
  /**
   * Same null, proxy or loaded-list handling as getBlueprintPolicy458949556, keyed to the
   * reverse-reference relation info.
   */
  public final MDFListImpl getAtpBlueprintARRefRefTargetsOwner2079245596() {
    if (_atpBlueprintARRef_refTargets_Owner2079245596 == null) {
      MDFObjectImpl artifactForCheckExist = this;
      checkExistOnArtifact(artifactForCheckExist);
      return new MDFRestrictedFeatureListWrapper(this, ATP_BLUEPRINT_ARREF_REF_TARGETS_OWNER_RELATION_INFO);
    }
    checkExistsShadowDelegate();
    return resolvedAtpBlueprintARRefRefTargetsOwner2079245596();
  }
  
  /**
   * Same double-checked resolution as resolvedBlueprintPolicy458949556, locking on this relation's
   * own proxy.
   */
  public final MDFListImpl resolvedAtpBlueprintARRefRefTargetsOwner2079245596() {
    if (_atpBlueprintARRef_refTargets_Owner2079245596 instanceof MDFRamcProxy) {
      synchronized (_atpBlueprintARRef_refTargets_Owner2079245596) {
        if (_atpBlueprintARRef_refTargets_Owner2079245596 instanceof MDFRamcProxy) {
          _atpBlueprintARRef_refTargets_Owner2079245596 = ((MDFRamcProxy) _atpBlueprintARRef_refTargets_Owner2079245596).resolve(this, ATP_BLUEPRINT_ARREF_REF_TARGETS_OWNER_RELATION_INFO);
        }
      }
    }
    return (MDFListImpl) _atpBlueprintARRef_refTargets_Owner2079245596;
  }
  
  
  /**
   * This method is an internal ref-method and should not be used externally.
   */
  public final void internalRefByAtpBlueprintARRefRefTargetsOwner2079245596(MIAtpBlueprintARRef __arg) {
    // Entry point for the referencing element when its refTargets end is linked to this object. It
    // goes through the list's internalAdd rather than the public add used by
    // addAtpBlueprintARRef_refTargets_Owner2079245596.
    MDFListImpl list = getAtpBlueprintARRefRefTargetsOwner2079245596();
    list.internalAdd((MDFBaseObject) __arg);
  } // end internalRefByAtpBlueprintARRefRefTargetsOwner2079245596
  
  /**
   * This method is an internal unref-method and should not be used externally.
   */
  public final void internalUnrefByAtpBlueprintARRefRefTargetsOwner2079245596(MIAtpBlueprintARRef __arg) {
    // Counterpart of the ref method above. It removes the referencing element through
    // internalRemove on the same list.
    getAtpBlueprintARRefRefTargetsOwner2079245596().internalRemove((MDFBaseObject) __arg);
  } // end internalUnrefByAtpBlueprintARRefRefTargetsOwner2079245596
  
  
  /**
   * Returns the access-checked value, so the result is null both when no value is set and when
   * read access is denied.
   */
  public final com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.portinterface.MIClientServerInterfaceARRef  getClientServerInterface() {
    return getClientServerInterface399459506();
  }
  
  /**
   * Set value for the single-valued role clientServerInterface.
   * @param value to set
   */
  public final void  setClientServerInterface(MIClientServerInterfaceARRef value) {
    // The static type MIClientServerInterfaceARRef selects the object overload of the numbered
    // setter, not the proxy overload. This path therefore checks write access, links the opposite
    // end and fires events.
    setClientServerInterface399459506(value);
  }
  
  /**
   * Return the value of the single-valued role clientServerInterface.
   * @return value
   */
  
  protected Object _clientServerInterface399459506;
  
  /**
   * Reads the single containment in four steps. First the existence check, then an early return
   * for null, then resolution of a lazy proxy written back into the field, then a read-access test
   * that includes the value's scope or boundary state. Without read access the method returns
   * null, which callers cannot tell apart from an unset value.
   */
  public final MIClientServerInterfaceARRef getClientServerInterface399459506() {
    checkExists();
    if (_clientServerInterface399459506 == null) {
      return null;
    }
    // The field is read into a local once, so the instanceof test and the resolve call operate on
    // the same object.
    Object clientServerInterface399459506 = _clientServerInterface399459506;
    if (clientServerInterface399459506 instanceof MDFRamcProxy) {
      _clientServerInterface399459506 = ((MDFRamcProxy) clientServerInterface399459506).resolve(this, CLIENT_SERVER_INTERFACE_RELATION_INFO);
    }
    // The scope flag is computed from the resolved value and passed on.
    // getInternalClientServerInterface399459506 passes true in its place.
    boolean isInScopeOrBoundary = isInScopeOrBoundary(_clientServerInterface399459506);
    if (hasReadAccess(CLIENT_SERVER_INTERFACE_RELATION_INFO, _clientServerInterface399459506, isInScopeOrBoundary)) {
      return (MIClientServerInterfaceARRef) _clientServerInterface399459506;
    }
    return null;
  }
  
  /**
   * Differs from getClientServerInterface399459506 in two ways. The proxy is resolved before the
   * null test, and the scope flag passed to hasReadAccess is fixed to true, so only the read right
   * decides. The internal content and reference queries use this method.
   */
  public final Object getInternalClientServerInterface399459506() {
    // Returns Object rather than the interface type, so an AbstractMDFObjectProxy held in the
    // field can be returned without a cast.
    checkExists();
    Object clientServerInterface399459506 = _clientServerInterface399459506;
    if (clientServerInterface399459506 instanceof MDFRamcProxy) {
      _clientServerInterface399459506 = ((MDFRamcProxy) clientServerInterface399459506).resolve(this, CLIENT_SERVER_INTERFACE_RELATION_INFO);
    }
    // This null test comes after resolution, so a lazy proxy that resolves to nothing also yields
    // null here.
    if (_clientServerInterface399459506 == null) {
      return null;
    }
    if (hasReadAccess(CLIENT_SERVER_INTERFACE_RELATION_INFO, _clientServerInterface399459506, true)) {
      return _clientServerInterface399459506;
    }
    return null;
  }
  
  /**
   * Stores an element proxy as the value; mdfSetValue and mdfSetValueObject call it when the value
   * is a proxy. It does no write-access check and fires no event. It records undo through the
   * proxy setter handle, logs the change with a null old value and updates scope flags for the
   * proxy.
   */
  public final void setClientServerInterface399459506(AbstractMDFObjectProxy mdfObjectProxy) {
    Object clientServerInterface399459506 = _clientServerInterface399459506;
    if (clientServerInterface399459506 instanceof MDFRamcProxy) {
      _clientServerInterface399459506 = ((MDFRamcProxy) clientServerInterface399459506).resolve(this, CLIENT_SERVER_INTERFACE_RELATION_INFO);
    }
    // Setting the value already held returns early, so a repeated call with the same proxy logs
    // nothing.
    if (_clientServerInterface399459506 == mdfObjectProxy) {
      return;
    }
    if (_clientServerInterface399459506 instanceof MDFObjectImpl) {
      // A loaded element is first removed through the object setter with null, which unlinks it
      // and logs that step separately. The cast is required: with a bare null both overloads would
      // apply and the call would not compile.
      setClientServerInterface399459506((MIClientServerInterfaceARRef) null);
    }
    if (needUndo()) {
      // At this point the field is null if it held a loaded element, or still the old proxy if it
      // held one, so that is the value undo restores.
      logPropertySet(_clientServerInterface399459506_proxy_setMethod, _clientServerInterface399459506, mdfObjectProxy);
    }
    _clientServerInterface399459506 = mdfObjectProxy;
    if (mdfNeedChangeLog()) {
      mdfChangeLogRelationSet(MIClientServerInterfaceARRef.CLIENT_SERVER_INTERFACE_TO_BSW_MODULE_ENTRY_BLUEPRINT_MAPPING_CLIENT_SERVER_INTERFACE_OWNER_RELATION_INFO, null, getMDFObjectOrCreateProxyMDFObject(mdfObjectProxy), false);
    }
    if (mdfObjectProxy != null) {
      // Scope flags are updated only for a non-null proxy. Clearing to null through this overload
      // when the old value was a proxy leaves them unchanged.
      mdfInternalUpdateScopeFlagAddedCase(mdfObjectProxy, false, true, false, false);
    }
  }
  
  /**
   * Reflective handle on the object setter. Undo replays a property set through it.
   */
  private static final Method _clientServerInterface399459506_setMethod = mdfGetMethod1(MClientServerInterfaceToBswModuleEntryBlueprintMappingImpl.class, "setClientServerInterface399459506", MIClientServerInterfaceARRef.class);
  
  /**
   * Handle on the proxy overload. The two handles differ only in parameter type, which lets undo
   * reinstate a proxy through one and an element through the other.
   */
  private static final Method _clientServerInterface399459506_proxy_setMethod = mdfGetMethod1(MClientServerInterfaceToBswModuleEntryBlueprintMappingImpl.class, "setClientServerInterface399459506", AbstractMDFObjectProxy.class);
  
  /**
   * Set value for the single-valued role clientServerInterface.
   * @param __arg the value to set
   */
  public void  setClientServerInterface399459506(MIClientServerInterfaceARRef __arg) {
    // The current value is resolved before the comparison, so a lazy proxy for the same element is
    // recognised as equal and the call ends early.
    Object clientServerInterface399459506 = _clientServerInterface399459506;
    if (clientServerInterface399459506 instanceof MDFRamcProxy) {
      _clientServerInterface399459506 = ((MDFRamcProxy) clientServerInterface399459506).resolve(this, CLIENT_SERVER_INTERFACE_RELATION_INFO);
    }
    if (_clientServerInterface399459506 == __arg) {
      return;
    }
    // setShortNamePattern returns quietly without write access, but a missing write right on this
    // relation raises GUnauthorizedModelAccessException before any state changes.
    if (!hasWriteAccess("clientServerInterface", __arg)) {
      throw new GUnauthorizedModelAccessException("no right to change relation CLIENT_SERVER_INTERFACE", this);
    }
    
    // Position -1 marks a single-valued relation. operationFinished in the finally block closes
    // this operation even when a later step throws.
    operationStarted4Relation("clientServerInterface", -1, _clientServerInterface399459506, __arg);
    try {
    
      if (__arg != null) {
        // The new element's outermost package is passed to outermostPackageEquals together with
        // the element before anything in this object is changed.
        MDFOutermostPackage outermostPackageFromArg = ((MDFBaseObjectImpl) __arg).mdfGetOutermostPackage();
        outermostPackageEquals(outermostPackageFromArg, __arg);
      }
      
      // The old value is split by kind. A loaded element is unlinked from this owner below, while
      // an element proxy is only logged and reported as touched.
      final MIClientServerInterfaceARRef __saved = _clientServerInterface399459506 instanceof MIClientServerInterfaceARRef ? (MIClientServerInterfaceARRef) _clientServerInterface399459506: null;
      final AbstractMDFObjectProxy oldProxy = _clientServerInterface399459506 instanceof AbstractMDFObjectProxy ? (AbstractMDFObjectProxy) _clientServerInterface399459506 : null;
      
      // The old element's opposite end is cleared first. Its owner is reset only when it still has
      // a composite.
      if (__saved != null) {
        ((MClientServerInterfaceARRefImplHelper) __saved).internalUnrefByClientServerInterfaceToBswModuleEntryBlueprintMappingClientServerInterfaceOwner890743708(this);
        if (((MDFObjectImpl) __saved).refImmediateComposite() != null) {
          ((MDFObjectImpl) __saved).mdfSetElementOwner(null, null);
        }
      }
      
    
      // The removal is change-logged separately for a loaded old value and for an old proxy, each
      // as a set from that value to null.
      if (mdfNeedChangeLog() && __saved != null) {
        mdfChangeLogRelationSet(MIClientServerInterfaceARRef.CLIENT_SERVER_INTERFACE_TO_BSW_MODULE_ENTRY_BLUEPRINT_MAPPING_CLIENT_SERVER_INTERFACE_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(__saved), null, false);
      }
      
      if (mdfNeedChangeLog() && oldProxy != null) {
    	  mdfChangeLogRelationSet(MIClientServerInterfaceARRef.CLIENT_SERVER_INTERFACE_TO_BSW_MODULE_ENTRY_BLUEPRINT_MAPPING_CLIENT_SERVER_INTERFACE_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(oldProxy), null, false);
      }
      
      if (__arg != null) {
        // mdfPrepareElementBeforeWithDeactivatedContainerSync may return a different object than
        // it was given, so __arg is replaced. The later linking, logging and storing all use the
        // returned object. The two lines that follow set the opposite end and make this object the
        // owner.
        __arg = (MIClientServerInterfaceARRef) mdfPrepareElementBeforeWithDeactivatedContainerSync((MDFObject) __arg, 399459506, "clientServerInterface", 890743708, "clientServerInterfaceToBswModuleEntryBlueprintMapping_clientServerInterface_Owner");
        ((MClientServerInterfaceARRefImplHelper) __arg).internalRefByClientServerInterfaceToBswModuleEntryBlueprintMappingClientServerInterfaceOwner890743708(this);
        ((MDFObjectImpl) __arg).mdfSetElementOwner(this, MIClientServerInterfaceARRef.CLIENT_SERVER_INTERFACE_TO_BSW_MODULE_ENTRY_BLUEPRINT_MAPPING_CLIENT_SERVER_INTERFACE_OWNER_RELATION_INFO);
      }
      // When the old value was a proxy, undo is logged with both method handles, so reverting
      // restores the proxy through the proxy setter. Otherwise the object setter restores the
      // saved element.
      if (needUndo()) {
        if (oldProxy != null) {
          logPropertySet(_clientServerInterface399459506_proxy_setMethod, _clientServerInterface399459506_setMethod, oldProxy, __arg);
        } else {
          logPropertySet(_clientServerInterface399459506_setMethod, __saved, __arg);
        }
      }
      // A replaced proxy is reported as touched for this relation after undo logging and before
      // the field is overwritten.
      if (oldProxy != null)
        logProxyTouched(CLIENT_SERVER_INTERFACE_RELATION_INFO, oldProxy);
      _clientServerInterface399459506 = __arg;
      
        // For a non-null __arg the set is logged again, from the saved element to the new one. For
        // null, the removal entries above are the only change-log record.
        if ((__arg != null) && mdfNeedChangeLog()) {
          mdfChangeLogRelationSet(MIClientServerInterfaceARRef.CLIENT_SERVER_INTERFACE_TO_BSW_MODULE_ENTRY_BLUEPRINT_MAPPING_CLIENT_SERVER_INTERFACE_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(__saved), getMDFObjectOrCreateProxyMDFObject(__arg), false);
        }
        if (needEvent()) {
          firePropertySet(CLIENT_SERVER_INTERFACE_RELATION_INFO, __saved, __arg);
        }
        // Scope flags are updated for the new value when there is one, and otherwise for the
        // removed element.
        if (__arg != null) {
          mdfInternalUpdateScopeFlagAddedCase(__arg, false, true, false, false);
        } else {
          mdfInternalUpdateScopeFlagRemovedCase(__saved, false, true, false, false);
        }
      } finally {
        // Runs on every exit from the try, including exceptions thrown by linking or logging.
        operationFinished();
      }
    } // end setClientServerInterface399459506
    
  
  /**
   * This method is an internal ref-method and should not be used externally.
   */
  public final void internalRefByClientServerInterface399459506(MIClientServerInterfaceARRef __arg) {
    // Called when the other end links itself to this object. The reuse check and the relation
    // access check run before the write-right test. A lazy proxy is resolved first, so the checks
    // see the loaded value.
    checkForReuseInHierarchy(__arg);
    Object clientServerInterface399459506 = _clientServerInterface399459506;
    if (clientServerInterface399459506 instanceof MDFRamcProxy) {
      _clientServerInterface399459506 = ((MDFRamcProxy) clientServerInterface399459506).resolve(this, CLIENT_SERVER_INTERFACE_RELATION_INFO);
    }
    mdfCheckAccess4Relation(CLIENT_SERVER_INTERFACE_RELATION_INFO, -1, _clientServerInterface399459506, __arg);
    if (!hasWriteAccess("clientServerInterface", __arg)) {
      throw new GUnauthorizedModelAccessException("no right to change relation CLIENT_SERVER_INTERFACE", this);
    }
    // A proxy held in the field is reported as touched and then dropped, so it is treated like no
    // value. For example, with a proxy stored and element E passed, the field ends as E and there
    // is no old element to unlink.
    if (_clientServerInterface399459506 instanceof AbstractMDFObjectProxy) {
      logProxyTouched(CLIENT_SERVER_INTERFACE_RELATION_INFO, (AbstractMDFObjectProxy) _clientServerInterface399459506);
      _clientServerInterface399459506 = null;
    }
    // Returns without logging or event when the same element is already set.
    if (_clientServerInterface399459506 == __arg) {
      return;
    }
    MIClientServerInterfaceARRef __saved = (MIClientServerInterfaceARRef) _clientServerInterface399459506;
    // The previous element is detached through its own setter with null, which clears its
    // back-reference to this object.
    if (__saved != null) {
      ((MClientServerInterfaceARRefImplHelper) __saved).setClientServerInterfaceToBswModuleEntryBlueprintMappingClientServerInterfaceOwner890743708(null);
    }
    
    if (__arg != null) {
      __arg = (MIClientServerInterfaceARRef) mdfPrepareElementBeforeWithDeactivatedContainerSync((MDFObject) __arg, 399459506, "clientServerInterface", 890743708, "clientServerInterfaceToBswModuleEntryBlueprintMapping_clientServerInterface_Owner");
    }
    _clientServerInterface399459506 = __arg;
    
    // The internal ref and unref paths pass true as the last change-log argument, whereas the
    // public setters pass false.
    if (mdfNeedChangeLog()) {
      mdfChangeLogRelationSet(MIClientServerInterfaceARRef.CLIENT_SERVER_INTERFACE_TO_BSW_MODULE_ENTRY_BLUEPRINT_MAPPING_CLIENT_SERVER_INTERFACE_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(__saved), getMDFObjectOrCreateProxyMDFObject(__arg), true);
    }
    if (needEvent()) {
      firePropertySet(CLIENT_SERVER_INTERFACE_RELATION_INFO, __saved, __arg);
    }
    ((MDFObjectImpl) __arg).mdfSetElementOwner(this, MIClientServerInterfaceARRef.CLIENT_SERVER_INTERFACE_TO_BSW_MODULE_ENTRY_BLUEPRINT_MAPPING_CLIENT_SERVER_INTERFACE_OWNER_RELATION_INFO);
  } // end internalRefByClientServerInterface399459506
  
  /**
   * This method is an internal unref-method and should not be used externally.
   */
  public final void internalUnrefByClientServerInterface399459506(MIClientServerInterfaceARRef __arg) {
    // Clears the single value when the other end unlinks itself. The field is emptied whatever it
    // held. The argument, not the stored value, is the element whose owner is reset.
    Object clientServerInterface399459506 = _clientServerInterface399459506;
    if (clientServerInterface399459506 instanceof MDFRamcProxy) {
      _clientServerInterface399459506 = ((MDFRamcProxy) clientServerInterface399459506).resolve(this, CLIENT_SERVER_INTERFACE_RELATION_INFO);
    }
    mdfCheckAccess4Relation(CLIENT_SERVER_INTERFACE_RELATION_INFO, -1, _clientServerInterface399459506, __arg);
    if (!hasWriteAccess("clientServerInterface", __arg)) {
      throw new GUnauthorizedModelAccessException("no right to change relation CLIENT_SERVER_INTERFACE", this);
    }
    // A stored proxy is dropped without being reported as touched. __saved below is then null, so
    // the change log and the event carry null as the old value.
    if (_clientServerInterface399459506 instanceof AbstractMDFObjectProxy) {
      _clientServerInterface399459506 = null;
    }
    final MIClientServerInterfaceARRef __saved = (MIClientServerInterfaceARRef) _clientServerInterface399459506;
    if (((MDFObjectImpl) __arg).refImmediateComposite() != null) {
      ((MDFObjectImpl) __arg).mdfSetElementOwner(null, null);
    }
    _clientServerInterface399459506 = null;
    if (mdfNeedChangeLog()) {
      mdfChangeLogRelationSet(MIClientServerInterfaceARRef.CLIENT_SERVER_INTERFACE_TO_BSW_MODULE_ENTRY_BLUEPRINT_MAPPING_CLIENT_SERVER_INTERFACE_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(__saved), null, true);
    }
    // The event is fired without the needEvent test used on the other paths of this class.
    firePropertySet(CLIENT_SERVER_INTERFACE_RELATION_INFO, __saved, null);
  } // end internalUnrefByClientServerInterface399459506
  
  
  /**
   * Return the value of the multiplicity-0:n role operationMapping.
   * @return the collection of values
   */
  
  protected Object _operationMapping1470249573 = null;
  
  /**
   * Ordered containment list. Its changes are handled under id 1470249573 in canBeElementAdded,
   * elementAdded, elementRemoved and elementSetAt.
   */
  public final List<com.vector.cfg.model.mdf.ar4x.standardizationtemplate.clientserverinterfacetobswmoduleentrymapping.MIClientServerOperationBlueprintMapping>  getOperationMapping() {
    return getOperationMapping1470249573();
  }
  
  /**
   * Adds a proxy entry, which passes canBeElementAdded before the type and duplicate tests.
   */
  public final void  addOperationMapping1470249573(AbstractMDFObjectProxy mdfObjectProxy) {
    getOperationMapping1470249573().add(mdfObjectProxy);
  }
  
  /**
   * Same attach-or-wrapper logic as getBlueprintPolicy458949556, keyed to
   * OPERATION_MAPPING_RELATION_INFO.
   */
  public final MDFListImpl getOperationMapping1470249573() {
    if (_operationMapping1470249573 == null) {
      MDFObjectImpl artifactForCheckExist = this;
      checkExistOnArtifact(artifactForCheckExist);
      return new MDFRestrictedFeatureListWrapper(this, OPERATION_MAPPING_RELATION_INFO);
    }
    checkExistsShadowDelegate();
    return resolvedOperationMapping1470249573();
  }
  
  /**
   * Double-checked in-place resolution of the lazy list, locking on the proxy object.
   */
  public final MDFListImpl resolvedOperationMapping1470249573() {
    if (_operationMapping1470249573 instanceof MDFRamcProxy) {
      synchronized (_operationMapping1470249573) {
        if (_operationMapping1470249573 instanceof MDFRamcProxy) {
          _operationMapping1470249573 = ((MDFRamcProxy) _operationMapping1470249573).resolve(this, OPERATION_MAPPING_RELATION_INFO);
        }
      }
    }
    return (MDFListImpl) _operationMapping1470249573;
  }
  
  
  /**
   * Return the value of the multiplicity-0:n role portDefinedArgumentBlueprint.
   * @return the collection of values
   */
  
  protected Object _portDefinedArgumentBlueprint1670684788 = null;
  
  /**
   * Ordered containment list, handled under id 1670684788 in the list callbacks.
   */
  public final List<com.vector.cfg.model.mdf.ar4x.standardizationtemplate.clientserverinterfacetobswmoduleentrymapping.MIPortDefinedArgumentBlueprint>  getPortDefinedArgumentBlueprint() {
    return getPortDefinedArgumentBlueprint1670684788();
  }
  
  /**
   * Proxy entries take the proxy branch of elementAdded for id 1670684788.
   */
  public final void  addPortDefinedArgumentBlueprint1670684788(AbstractMDFObjectProxy mdfObjectProxy) {
    getPortDefinedArgumentBlueprint1670684788().add(mdfObjectProxy);
  }
  
  /**
   * Same attach-or-wrapper logic as the other lists, keyed to
   * PORT_DEFINED_ARGUMENT_BLUEPRINT_RELATION_INFO.
   */
  public final MDFListImpl getPortDefinedArgumentBlueprint1670684788() {
    if (_portDefinedArgumentBlueprint1670684788 == null) {
      MDFObjectImpl artifactForCheckExist = this;
      checkExistOnArtifact(artifactForCheckExist);
      return new MDFRestrictedFeatureListWrapper(this, PORT_DEFINED_ARGUMENT_BLUEPRINT_RELATION_INFO);
    }
    checkExistsShadowDelegate();
    return resolvedPortDefinedArgumentBlueprint1670684788();
  }
  
  /**
   * Double-checked in-place resolution, locking on this relation's proxy.
   */
  public final MDFListImpl resolvedPortDefinedArgumentBlueprint1670684788() {
    if (_portDefinedArgumentBlueprint1670684788 instanceof MDFRamcProxy) {
      synchronized (_portDefinedArgumentBlueprint1670684788) {
        if (_portDefinedArgumentBlueprint1670684788 instanceof MDFRamcProxy) {
          _portDefinedArgumentBlueprint1670684788 = ((MDFRamcProxy) _portDefinedArgumentBlueprint1670684788).resolve(this, PORT_DEFINED_ARGUMENT_BLUEPRINT_RELATION_INFO);
        }
      }
    }
    return (MDFListImpl) _portDefinedArgumentBlueprint1670684788;
  }
  
  
  /**
   * Returns the elements of containment relations by using the meta-information of the meta-class.
   * For each collection-type, the objects are added to the result set directly.
   * For each property-type, the objects are added to the result set if not null.
   * The returned collection contains no duplicates and no null entries.
   **/
  public Set mdfGetElementContents() {
    // Going through the public getters resolves and loads lazy lists. The result is a Set, so an
    // element reachable through more than one relation appears once.
    Set ret = super.mdfGetElementContents();
    ret.addAll(getBlueprintPolicy458949556());
    // The single-valued getter returns null when the value is unset or unreadable. That null is
    // added here and dropped by remove(null) below.
    ret.add(getClientServerInterface399459506());
    ret.addAll(getOperationMapping1470249573());
    ret.addAll(getPortDefinedArgumentBlueprint1670684788());
    ret.remove(null);
    return ret;
  } // end mdfGetElementContents

  /**
   * Returns the loaded elements of containment relations by using the meta-information of the meta-class.
   * For each collection-type, the objects are added to the result set directly.
   * For each property-type, the objects are added to the result set if not null.
   * The returned collection contains no duplicates and no null entries.
   **/
  public Set<MDFObject> mdfGetLoadedElementContents() {
    // Collects the same features as mdfGetElementContents, but through
    // mdfInternalAddLoadedArtifactList and mdfInternalAddLoadedArtifact instead of the
    // access-checked getters.
    Set<MDFObject> ret = super.mdfGetLoadedElementContents();
    mdfInternalAddLoadedArtifactList(resolvedBlueprintPolicy458949556(), ret);
    {
      Object clientServerInterface399459506 = _clientServerInterface399459506;
      if (clientServerInterface399459506 instanceof MDFRamcProxy) {
        _clientServerInterface399459506 = ((MDFRamcProxy) clientServerInterface399459506).resolve(this, CLIENT_SERVER_INTERFACE_RELATION_INFO);
      }
      // The single value is resolved from a lazy proxy inline, and the field is updated, before it
      // is passed on.
      mdfInternalAddLoadedArtifact(_clientServerInterface399459506, ret);
    }  // end  clientServerInterface  in  class ClientServerInterfaceToBswModuleEntryBlueprintMapping
    mdfInternalAddLoadedArtifactList(resolvedOperationMapping1470249573(), ret);
    mdfInternalAddLoadedArtifactList(resolvedPortDefinedArgumentBlueprint1670684788(), ret);
    ret.remove(null);
    return ret;
  } // end mdfGetLoadedElementContents

  /**
   * Returns the elements of containment relations without resolving them.
   * For each collection-type, the objects are added to the result set directly.
   * For each property-type, the objects are added to the result set if not null.
   **/
  public Set mdfGetInternalElementContents() {
    // The single value comes from the internal getter, whose read check fixes the scope flag to
    // true. The lists contribute their internalGetList contents.
    Set ret = super.mdfGetInternalElementContents();
    ret.addAll(getBlueprintPolicy458949556().internalGetList());
    ret.add(getInternalClientServerInterface399459506());
    ret.addAll(getOperationMapping1470249573().internalGetList());
    ret.addAll(getPortDefinedArgumentBlueprint1670684788().internalGetList());
    ret.remove(null);
    return ret;
  } // end mdfGetInternalElementContents
  
  /**
   * Queries all contained objects in the composition tree to find out, if any of them implement the MDFNoReadAccess interface.
   * @return true, if one of the contained objects implement the interface.
   * MDFNoReadAccess; false otherwise.
   */
  public boolean mdfContainsInvisbleElementContents() {
    // Returns at the first hit. It checks the superclass's features first, then blueprintPolicy,
    // the single value, operationMapping and portDefinedArgumentBlueprint.
    if (super.mdfContainsInvisbleElementContents()) {
      return true;
    }
    if (getBlueprintPolicy458949556().containsInvisibleElements()) {
      return true;
    }
    // The single value counts as invisible when it resolves to an MDFNoReadAccessProxy or to a
    // model object whose hasReadAccess is false. An unset value resolves to null, fails both
    // instanceof tests and counts as visible.
    if (resolveRamcProxy(399459506) instanceof MDFNoReadAccessProxy ||
        resolveRamcProxy(399459506) instanceof MDFObject && !((MDFObject)resolveRamcProxy(399459506)).hasReadAccess()) {
      return true;
    }
    if (getOperationMapping1470249573().containsInvisibleElements()) {
      return true;
    }
    if (getPortDefinedArgumentBlueprint1670684788().containsInvisibleElements()) {
      return true;
    }
    return false;
  } // end mdfContainsInvisbleElementContents
	

  
  /**
   * Returns the public interface this implementation stands for, not the implementation class.
   */
  public Class mdfGetInterfaceClass() {
    return MIClientServerInterfaceToBswModuleEntryBlueprintMapping.class;
  }
  
   
  /**
   * Detaches the references to model elements held by this object.
   */
  public void detachModelReferences() {
    // Drops all five relation fields without unlinking opposite ends, logging or events, and keeps
    // the shortNamePattern attribute. Afterwards the list getters hand out fresh wrappers again
    // because the fields are null.
    _blueprintPolicy458949556 = null;
    _atpBlueprintARRef_refTargets_Owner2079245596 = null;
    _clientServerInterface399459506 = null;
    _operationMapping1470249573 = null;
    _portDefinedArgumentBlueprint1670684788 = null;
    super.detachModelReferences();
  }
  
  /**
   * Clears the references to model elements held by this object; loaded lists clear their delegates.
   */
  public void clearModelReferences() {
    // Differs from detachModelReferences for loaded lists. Their MDFListImpl stays in the field
    // and only its delegate is cleared, while a lazy proxy or null is replaced by null.
    if (_blueprintPolicy458949556 instanceof MDFListImpl) {
      ((MDFListImpl) _blueprintPolicy458949556).internalClearDelegate();
    } else{
      _blueprintPolicy458949556 = null;
    }
    if (_atpBlueprintARRef_refTargets_Owner2079245596 instanceof MDFListImpl) {
      ((MDFListImpl) _atpBlueprintARRef_refTargets_Owner2079245596).internalClearDelegate();
    } else{
      _atpBlueprintARRef_refTargets_Owner2079245596 = null;
    }
    // The single value is nulled whatever kind of object it held.
    _clientServerInterface399459506 = null;
    if (_operationMapping1470249573 instanceof MDFListImpl) {
      ((MDFListImpl) _operationMapping1470249573).internalClearDelegate();
    } else{
      _operationMapping1470249573 = null;
    }
    if (_portDefinedArgumentBlueprint1670684788 instanceof MDFListImpl) {
      ((MDFListImpl) _portDefinedArgumentBlueprint1670684788).internalClearDelegate();
    } else{
      _portDefinedArgumentBlueprint1670684788 = null;
    }
    
    super.clearModelReferences();
  }
  

  /**
   * internal added method called by MDFListImpl
   *
   * @param list the list which has had an element added
   * @param collectionId the id of the collection
   * @param addedElement the added element
   */
  public void internalElementAdded(final MDFListImpl list, final int collectionId, final Object addedElement) {
    // Both flags are read once. When neither events nor change logging are needed the method does
    // nothing, not even calling the superclass for an unknown id.
    final boolean needEvent = needEvent();
    
    final boolean needChangeLog = mdfNeedChangeLog();
    if (needEvent || needChangeLog) {
      // Each case logs the change on the element's opposite-end relation info and fires the event
      // on this side's relation info.
      switch (collectionId) {
        // The single-valued relation's id is handled here too, so an add reported under it gets
        // the same logging and event as a list add.
        case 399459506:
          if (needChangeLog) 
            mdfChangeLogRelationAdd(MIClientServerInterfaceARRef.CLIENT_SERVER_INTERFACE_TO_BSW_MODULE_ENTRY_BLUEPRINT_MAPPING_CLIENT_SERVER_INTERFACE_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(addedElement), true);
          
          if (needEvent) 
            fireItemAdd(CLIENT_SERVER_INTERFACE_RELATION_INFO, addedElement);
          
          break;
        case 458949556:
          if (needChangeLog) 
            mdfChangeLogRelationAdd(MIBlueprintPolicy.ATP_BLUEPRINT_BLUEPRINT_POLICY_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(addedElement), true);
          
          if (needEvent) 
            fireItemAdd(BLUEPRINT_POLICY_RELATION_INFO, addedElement);
          
          break;
        case 1470249573:
          if (needChangeLog) 
            mdfChangeLogRelationAdd(MIClientServerOperationBlueprintMapping.CLIENT_SERVER_INTERFACE_TO_BSW_MODULE_ENTRY_BLUEPRINT_MAPPING_OPERATION_MAPPING_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(addedElement), true);
          
          if (needEvent) 
            fireItemAdd(OPERATION_MAPPING_RELATION_INFO, addedElement);
          
          break;
        case 1670684788:
          if (needChangeLog) 
            mdfChangeLogRelationAdd(MIPortDefinedArgumentBlueprint.CLIENT_SERVER_INTERFACE_TO_BSW_MODULE_ENTRY_BLUEPRINT_MAPPING_PORT_DEFINED_ARGUMENT_BLUEPRINT_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(addedElement), true);
          
          if (needEvent) 
            fireItemAdd(PORT_DEFINED_ARGUMENT_BLUEPRINT_RELATION_INFO, addedElement);
          
          break;
        // The reverse-reference list logs against the referencing element's refTargets relation
        // rather than an owner relation.
        case 2079245596:
          if (needChangeLog) 
            mdfChangeLogRelationAdd(MIAtpBlueprintARRef.REF_TARGETS_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(addedElement), true);
          
          if (needEvent) 
            fireItemAdd(ATP_BLUEPRINT_ARREF_REF_TARGETS_OWNER_RELATION_INFO, addedElement);
          
          break;
        default:
          super.internalElementAdded(list, collectionId, addedElement);
      }
    }
  } // end internalElementAdded
  
  
  /**
   * internal removed method called by MDFListImpl
   *
   * @param list the list which has had an element removed
   * @param collectionId the id of the collection
   * @param removedElement the removed element
   * @param position the position where the element has been removed
   */
  public void internalElementRemoved(final MDFListImpl list, final int collectionId, final Object removedElement, final int position) {
    // Mirror of internalElementAdded for removals. The position is passed on to the change log.
    // Again nothing is done, not even the superclass call, when neither events nor change logging
    // are needed.
    final boolean needEvent = needEvent();
    final boolean needChangeLog = mdfNeedChangeLog();
    if (needEvent || needChangeLog) {
    	switch (collectionId) {
        case 399459506:
          if (needChangeLog) 
            mdfChangeLogRelationRemove(MIClientServerInterfaceARRef.CLIENT_SERVER_INTERFACE_TO_BSW_MODULE_ENTRY_BLUEPRINT_MAPPING_CLIENT_SERVER_INTERFACE_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(removedElement), position, true);
          
          if (needEvent) 
            fireItemRemove(CLIENT_SERVER_INTERFACE_RELATION_INFO, removedElement);
          
          break;
        case 458949556:
          if (needChangeLog) 
            mdfChangeLogRelationRemove(MIBlueprintPolicy.ATP_BLUEPRINT_BLUEPRINT_POLICY_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(removedElement), position, true);
          
          if (needEvent) 
            fireItemRemove(BLUEPRINT_POLICY_RELATION_INFO, removedElement);
          
          break;
        case 1470249573:
          if (needChangeLog) 
            mdfChangeLogRelationRemove(MIClientServerOperationBlueprintMapping.CLIENT_SERVER_INTERFACE_TO_BSW_MODULE_ENTRY_BLUEPRINT_MAPPING_OPERATION_MAPPING_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(removedElement), position, true);
          
          if (needEvent) 
            fireItemRemove(OPERATION_MAPPING_RELATION_INFO, removedElement);
          
          break;
        case 1670684788:
          if (needChangeLog) 
            mdfChangeLogRelationRemove(MIPortDefinedArgumentBlueprint.CLIENT_SERVER_INTERFACE_TO_BSW_MODULE_ENTRY_BLUEPRINT_MAPPING_PORT_DEFINED_ARGUMENT_BLUEPRINT_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(removedElement), position, true);
          
          if (needEvent) 
            fireItemRemove(PORT_DEFINED_ARGUMENT_BLUEPRINT_RELATION_INFO, removedElement);
          
          break;
        // The reverse-reference removal is logged against refTargets, with the position given by
        // the list.
        case 2079245596:
          if (needChangeLog) 
            mdfChangeLogRelationRemove(MIAtpBlueprintARRef.REF_TARGETS_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(removedElement), position, true);
          
          if (needEvent) 
            fireItemRemove(ATP_BLUEPRINT_ARREF_REF_TARGETS_OWNER_RELATION_INFO, removedElement);
          
          break;
        default:
          super.internalElementRemoved(list, collectionId, removedElement, position);
      }
    }
  } // end internalElementRemoved
  

  
  /**
   * Check, if the specified element may be added to the collection
   *
   * @param list the list in to the element should be added
   * @param collectionId the id of the collection
   * @param newElement the added element
   * @param index the position to which the element should be added
   * @param checkUpperBound
   */
  public void canBeElementAdded(final MDFListImpl list, final int collectionId, final Object newElement, final int index, final boolean checkUpperBound) {
    // Validates a pending list add for the four lists of this class and throws to reject it. For
    // example, adding the same policy twice fails on the duplicate test before the type is
    // examined. index and checkUpperBound are used only by the superclass, for other ids.
    switch (collectionId) {
        case 458949556:
           {
            // The tests run in a fixed order: null, proxy, outermost package, duplicate, then
            // type.
            if (newElement == null) {
              throw new NullPointerException();
            }
            // A proxy leaves the switch at once, without the package, duplicate and type tests
            // below.
            if (newElement instanceof AbstractMDFObjectProxy) {
              break;
            }
            final boolean isMdfObjectImpl =  newElement instanceof MDFObjectImpl;
                      
            // The cast to MDFBaseObject comes before the type test, so an object that is not a
            // model object fails with ClassCastException rather than TypeMismatchException.
            MDFOutermostPackage outermostPackageFromNewElement = ((MDFBaseObject)newElement).mdfGetOutermostPackage();
            outermostPackageEquals(outermostPackageFromNewElement, newElement);
            // The duplicate test compares with the list's current contents. A second add of an
            // element already present raises DuplicateException.
            if (list.contains(newElement)) {
              throw new DuplicateException(newElement, this);
            }
            // Only after the package and duplicate tests is the element's type compared with the
            // list's element type.
            if (!(newElement instanceof MIBlueprintPolicy)) {
              throw new TypeMismatchException(newElement, MIBlueprintPolicy.class, this);
            }
          }
          break;
        // Same tests in the same order, with MIClientServerOperationBlueprintMapping as the
        // required type.
        case 1470249573:
           {
            if (newElement == null) {
              throw new NullPointerException();
            }
            if (newElement instanceof AbstractMDFObjectProxy) {
              break;
            }
            final boolean isMdfObjectImpl =  newElement instanceof MDFObjectImpl;
                      
            MDFOutermostPackage outermostPackageFromNewElement = ((MDFBaseObject)newElement).mdfGetOutermostPackage();
            outermostPackageEquals(outermostPackageFromNewElement, newElement);
            if (list.contains(newElement)) {
              throw new DuplicateException(newElement, this);
            }
            if (!(newElement instanceof MIClientServerOperationBlueprintMapping)) {
              throw new TypeMismatchException(newElement, MIClientServerOperationBlueprintMapping.class, this);
            }
          }
          break;
        // Same tests in the same order, with MIPortDefinedArgumentBlueprint as the required type.
        case 1670684788:
           {
            if (newElement == null) {
              throw new NullPointerException();
            }
            if (newElement instanceof AbstractMDFObjectProxy) {
              break;
            }
            final boolean isMdfObjectImpl =  newElement instanceof MDFObjectImpl;
                      
            MDFOutermostPackage outermostPackageFromNewElement = ((MDFBaseObject)newElement).mdfGetOutermostPackage();
            outermostPackageEquals(outermostPackageFromNewElement, newElement);
            if (list.contains(newElement)) {
              throw new DuplicateException(newElement, this);
            }
            if (!(newElement instanceof MIPortDefinedArgumentBlueprint)) {
              throw new TypeMismatchException(newElement, MIPortDefinedArgumentBlueprint.class, this);
            }
          }
          break;
        // Same tests in the same order for the reverse-reference list, with MIAtpBlueprintARRef as
        // the required type.
        case 2079245596:
           {
            if (newElement == null) {
              throw new NullPointerException();
            }
            if (newElement instanceof AbstractMDFObjectProxy) {
              break;
            }
            final boolean isMdfObjectImpl =  newElement instanceof MDFObjectImpl;
                      
            MDFOutermostPackage outermostPackageFromNewElement = ((MDFBaseObject)newElement).mdfGetOutermostPackage();
            outermostPackageEquals(outermostPackageFromNewElement, newElement);
            if (list.contains(newElement)) {
              throw new DuplicateException(newElement, this);
            }
            if (!(newElement instanceof MIAtpBlueprintARRef)) {
              throw new TypeMismatchException(newElement, MIAtpBlueprintARRef.class, this);
            }
          }
          break;
        default:
          // Other ids, including those of inherited lists, are checked by the superclass with the
          // full argument set.
          super.canBeElementAdded(list,collectionId, newElement, index, checkUpperBound);
    }
  } // end canBeElementAdded
  
  /**
   * Check, if the specified element may be removed from the collection
   *
   * @param list the list from which the element should be removed
   * @param collectionId the id of the collection
   * @param newElement the element to remove
   * @param index the position from which the element should be removed
   */
  public void canBeElementRemoved(final MDFListImpl list, final int collectionId, final Object newElement, final int index) {
    // For the four lists of this class no condition is tested, so a removal is never refused here.
    // Other ids are checked by the superclass.
    switch (collectionId) {
        case 458949556:
          {
            final boolean isMdfObjectImpl =  newElement instanceof MDFObjectImpl;
                    }
          break;
        case 1470249573:
          {
            final boolean isMdfObjectImpl =  newElement instanceof MDFObjectImpl;
                    }
          break;
        case 1670684788:
          {
            final boolean isMdfObjectImpl =  newElement instanceof MDFObjectImpl;
                    }
          break;
        case 2079245596:
          {
            final boolean isMdfObjectImpl =  newElement instanceof MDFObjectImpl;
                    }
          break;
        default:
          super.canBeElementRemoved(list, collectionId,  newElement, index);
    }
  }
  

  
  /**
   * Called from MDFListImpl if an element should be added at a specified position of a list.
   * This method handles the elementAdded inside the list, updates the opposite and fires an event.
   *
   * @param list where the element will be inserted
   * @param collectionId which is the id of the collection
   * @param position the position to which the element should be added
   * @param newElement the object to add
   */
  public void elementAdded(final MDFListImpl list, final int collectionId, final int position, final Object newElement) {
    // Completes an add that the list has already made at position. An element proxy gets only
    // undo, change-log and scope-flag handling: no opposite link, no owner and no event. A loaded
    // element is first linked to its opposite end and owned by this object, then logged, announced
    // and given scope flags.
    switch (collectionId) {
      case 458949556:
           {
            if (newElement instanceof AbstractMDFObjectProxy) {
              if (needUndo()) {
                logItemAddAt(getBlueprintPolicy458949556(), _addAtMethod, _removeAtMethod, newElement, position);
              }
              if (mdfNeedChangeLog()) {
                mdfChangeLogRelationInsertAt(MIBlueprintPolicy.ATP_BLUEPRINT_BLUEPRINT_POLICY_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(newElement), position, false);
              }
              // The proxy branch ends here with its scope-flag update, so the owner and event
              // steps below apply only to loaded elements.
              mdfInternalUpdateScopeFlagAddedCase(newElement, false, true, false, false);
              break;
            }
            ((MBlueprintPolicyImplHelper)newElement).internalRefByAtpBlueprintBlueprintPolicyOwner1905445481(this);
            ((MDFObjectImpl) newElement).mdfSetElementOwner(this, MIBlueprintPolicy.ATP_BLUEPRINT_BLUEPRINT_POLICY_OWNER_RELATION_INFO);
            // Undo is logged with the add method and the remove method as its inverse, so
            // reverting removes the element again from the same position.
            if (needUndo()) {
              logItemAddAt(getBlueprintPolicy458949556(), _addAtMethod, _removeAtMethod, (MDFObject) newElement, position);
            }
            if (mdfNeedChangeLog()) {
              mdfChangeLogRelationInsertAt(MIBlueprintPolicy.ATP_BLUEPRINT_BLUEPRINT_POLICY_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(newElement), position, false);
            }
            if (needEvent()) {
              fireItemAddAt(BLUEPRINT_POLICY_RELATION_INFO, newElement, position);
            }
            // Scope flags are updated last, after the element is linked, owned and announced.
            mdfInternalUpdateScopeFlagAddedCase(newElement, false, true, false, false);
            break;
          }
      // Same pattern as the blueprintPolicy case, with the operation-mapping owner relation.
      case 1470249573:
           {
            if (newElement instanceof AbstractMDFObjectProxy) {
              if (needUndo()) {
                logItemAddAt(getOperationMapping1470249573(), _addAtMethod, _removeAtMethod, newElement, position);
              }
              if (mdfNeedChangeLog()) {
                mdfChangeLogRelationInsertAt(MIClientServerOperationBlueprintMapping.CLIENT_SERVER_INTERFACE_TO_BSW_MODULE_ENTRY_BLUEPRINT_MAPPING_OPERATION_MAPPING_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(newElement), position, false);
              }
              mdfInternalUpdateScopeFlagAddedCase(newElement, false, true, false, false);
              break;
            }
            ((MClientServerOperationBlueprintMappingImplHelper)newElement).internalRefByClientServerInterfaceToBswModuleEntryBlueprintMappingOperationMappingOwner2088205421(this);
            ((MDFObjectImpl) newElement).mdfSetElementOwner(this, MIClientServerOperationBlueprintMapping.CLIENT_SERVER_INTERFACE_TO_BSW_MODULE_ENTRY_BLUEPRINT_MAPPING_OPERATION_MAPPING_OWNER_RELATION_INFO);
            if (needUndo()) {
              logItemAddAt(getOperationMapping1470249573(), _addAtMethod, _removeAtMethod, (MDFObject) newElement, position);
            }
            if (mdfNeedChangeLog()) {
              mdfChangeLogRelationInsertAt(MIClientServerOperationBlueprintMapping.CLIENT_SERVER_INTERFACE_TO_BSW_MODULE_ENTRY_BLUEPRINT_MAPPING_OPERATION_MAPPING_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(newElement), position, false);
            }
            if (needEvent()) {
              fireItemAddAt(OPERATION_MAPPING_RELATION_INFO, newElement, position);
            }
            mdfInternalUpdateScopeFlagAddedCase(newElement, false, true, false, false);
            break;
          }
      // Same pattern as the blueprintPolicy case, with the port-defined-argument owner relation.
      case 1670684788:
           {
            if (newElement instanceof AbstractMDFObjectProxy) {
              if (needUndo()) {
                logItemAddAt(getPortDefinedArgumentBlueprint1670684788(), _addAtMethod, _removeAtMethod, newElement, position);
              }
              if (mdfNeedChangeLog()) {
                mdfChangeLogRelationInsertAt(MIPortDefinedArgumentBlueprint.CLIENT_SERVER_INTERFACE_TO_BSW_MODULE_ENTRY_BLUEPRINT_MAPPING_PORT_DEFINED_ARGUMENT_BLUEPRINT_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(newElement), position, false);
              }
              mdfInternalUpdateScopeFlagAddedCase(newElement, false, true, false, false);
              break;
            }
            ((MPortDefinedArgumentBlueprintImplHelper)newElement).internalRefByClientServerInterfaceToBswModuleEntryBlueprintMappingPortDefinedArgumentBlueprintOwner316994054(this);
            ((MDFObjectImpl) newElement).mdfSetElementOwner(this, MIPortDefinedArgumentBlueprint.CLIENT_SERVER_INTERFACE_TO_BSW_MODULE_ENTRY_BLUEPRINT_MAPPING_PORT_DEFINED_ARGUMENT_BLUEPRINT_OWNER_RELATION_INFO);
            if (needUndo()) {
              logItemAddAt(getPortDefinedArgumentBlueprint1670684788(), _addAtMethod, _removeAtMethod, (MDFObject) newElement, position);
            }
            if (mdfNeedChangeLog()) {
              mdfChangeLogRelationInsertAt(MIPortDefinedArgumentBlueprint.CLIENT_SERVER_INTERFACE_TO_BSW_MODULE_ENTRY_BLUEPRINT_MAPPING_PORT_DEFINED_ARGUMENT_BLUEPRINT_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(newElement), position, false);
            }
            if (needEvent()) {
              fireItemAddAt(PORT_DEFINED_ARGUMENT_BLUEPRINT_RELATION_INFO, newElement, position);
            }
            mdfInternalUpdateScopeFlagAddedCase(newElement, false, true, false, false);
            break;
          }
      // The reverse-reference list is not a containment. No owner is set, and the change log and
      // event record a plain add without position. The scope-flag call passes false as its second
      // flag where the containments pass true.
      case 2079245596:
           {
            if (newElement instanceof AbstractMDFObjectProxy) {
              if (needUndo()) {
                logItemAddAt(getAtpBlueprintARRefRefTargetsOwner2079245596(), _addAtMethod, _removeAtMethod, newElement, position);
              }
              if (mdfNeedChangeLog()) {
                mdfChangeLogRelationAdd(MIAtpBlueprintARRef.REF_TARGETS_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(newElement), false);
              }
              mdfInternalUpdateScopeFlagAddedCase(newElement, false, false, false, false);
              break;
            }
            ((MAtpBlueprintARRefImplHelper)newElement).internalRefByRefTargets604512611(this);
            if (needUndo()) {
              logItemAddAt(getAtpBlueprintARRefRefTargetsOwner2079245596(), _addAtMethod, _removeAtMethod, (MDFObject) newElement, position);
            }
            if (mdfNeedChangeLog()) {
              mdfChangeLogRelationAdd(MIAtpBlueprintARRef.REF_TARGETS_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(newElement), false);
            }
            if (needEvent()) {
              fireItemAdd(ATP_BLUEPRINT_ARREF_REF_TARGETS_OWNER_RELATION_INFO, newElement);
            }
            mdfInternalUpdateScopeFlagAddedCase(newElement, false, false, false, false);
            break;
          }
      default:        super.elementAdded(list, collectionId, position, newElement);
    }
  } // end elementAdded
   
  /**
   * Called by MDFListImpl if an element is removed at a specified position of a list.
   * This method handles the elementRemoved, updates the opposite and fires an event.
   *
   * @param list where the element will be removed
   * @param collectionId which is the id of the collection
   * @param position the position on which the element should be removed
   * @param removedObject the object to removed
   */
  public void elementRemoved(final MDFListImpl list, final int collectionId, final int position, final Object removedObject) {
    // Completes a removal at position. Both kinds of removed value end with a scope-flag update
    // after the branch.
    switch (collectionId) {
      case 458949556:
           {
            // A loaded element is unlinked from its opposite end and loses its owner if it still
            // has one. Undo, change log and event follow.
            if (!(removedObject instanceof AbstractMDFObjectProxy)) {
              ((MBlueprintPolicyImplHelper)removedObject).internalUnrefByAtpBlueprintBlueprintPolicyOwner1905445481(this);
              if (((MDFObjectImpl) removedObject).refImmediateComposite() != null) {
                ((MDFObjectImpl) removedObject).mdfSetElementOwner(null, null);
              }
              if (needUndo()) {
                // Undo uses the remove method with add as its inverse, so reverting puts the
                // element back at the same position.
                logItemRemoveAt(getBlueprintPolicy458949556(), _removeAtMethod, _addAtMethod, removedObject, position);
              }
              if (mdfNeedChangeLog()) {
                mdfChangeLogRelationRemove(MIBlueprintPolicy.ATP_BLUEPRINT_BLUEPRINT_POLICY_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(removedObject), position, false);
              }
              if (needEvent()) {
                fireItemRemoveAt(BLUEPRINT_POLICY_RELATION_INFO, removedObject, position);
              }
            } else {
              // A proxy is logged for undo and change log and reported as touched, with no
              // unlinking and no event.
              if (needUndo()) {
                logItemRemoveAt(getBlueprintPolicy458949556(), _removeAtMethod, _addAtMethod, removedObject, position);
              }
              if (mdfNeedChangeLog()) {
                mdfChangeLogRelationRemove(MIBlueprintPolicy.ATP_BLUEPRINT_BLUEPRINT_POLICY_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(removedObject), position, false);
              }
              logProxyTouched(BLUEPRINT_POLICY_RELATION_INFO, (AbstractMDFObjectProxy) removedObject);
            }
            mdfInternalUpdateScopeFlagRemovedCase(removedObject, false, true, false, false);
          }
          break;
      // Same pattern as the blueprintPolicy case, with the operation-mapping owner relation.
      case 1470249573:
           {
            if (!(removedObject instanceof AbstractMDFObjectProxy)) {
              ((MClientServerOperationBlueprintMappingImplHelper)removedObject).internalUnrefByClientServerInterfaceToBswModuleEntryBlueprintMappingOperationMappingOwner2088205421(this);
              if (((MDFObjectImpl) removedObject).refImmediateComposite() != null) {
                ((MDFObjectImpl) removedObject).mdfSetElementOwner(null, null);
              }
              if (needUndo()) {
                logItemRemoveAt(getOperationMapping1470249573(), _removeAtMethod, _addAtMethod, removedObject, position);
              }
              if (mdfNeedChangeLog()) {
                mdfChangeLogRelationRemove(MIClientServerOperationBlueprintMapping.CLIENT_SERVER_INTERFACE_TO_BSW_MODULE_ENTRY_BLUEPRINT_MAPPING_OPERATION_MAPPING_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(removedObject), position, false);
              }
              if (needEvent()) {
                fireItemRemoveAt(OPERATION_MAPPING_RELATION_INFO, removedObject, position);
              }
            } else {
              if (needUndo()) {
                logItemRemoveAt(getOperationMapping1470249573(), _removeAtMethod, _addAtMethod, removedObject, position);
              }
              if (mdfNeedChangeLog()) {
                mdfChangeLogRelationRemove(MIClientServerOperationBlueprintMapping.CLIENT_SERVER_INTERFACE_TO_BSW_MODULE_ENTRY_BLUEPRINT_MAPPING_OPERATION_MAPPING_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(removedObject), position, false);
              }
              logProxyTouched(OPERATION_MAPPING_RELATION_INFO, (AbstractMDFObjectProxy) removedObject);
            }
            mdfInternalUpdateScopeFlagRemovedCase(removedObject, false, true, false, false);
          }
          break;
      // Same pattern as the blueprintPolicy case, with the port-defined-argument owner relation.
      case 1670684788:
           {
            if (!(removedObject instanceof AbstractMDFObjectProxy)) {
              ((MPortDefinedArgumentBlueprintImplHelper)removedObject).internalUnrefByClientServerInterfaceToBswModuleEntryBlueprintMappingPortDefinedArgumentBlueprintOwner316994054(this);
              if (((MDFObjectImpl) removedObject).refImmediateComposite() != null) {
                ((MDFObjectImpl) removedObject).mdfSetElementOwner(null, null);
              }
              if (needUndo()) {
                logItemRemoveAt(getPortDefinedArgumentBlueprint1670684788(), _removeAtMethod, _addAtMethod, removedObject, position);
              }
              if (mdfNeedChangeLog()) {
                mdfChangeLogRelationRemove(MIPortDefinedArgumentBlueprint.CLIENT_SERVER_INTERFACE_TO_BSW_MODULE_ENTRY_BLUEPRINT_MAPPING_PORT_DEFINED_ARGUMENT_BLUEPRINT_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(removedObject), position, false);
              }
              if (needEvent()) {
                fireItemRemoveAt(PORT_DEFINED_ARGUMENT_BLUEPRINT_RELATION_INFO, removedObject, position);
              }
            } else {
              if (needUndo()) {
                logItemRemoveAt(getPortDefinedArgumentBlueprint1670684788(), _removeAtMethod, _addAtMethod, removedObject, position);
              }
              if (mdfNeedChangeLog()) {
                mdfChangeLogRelationRemove(MIPortDefinedArgumentBlueprint.CLIENT_SERVER_INTERFACE_TO_BSW_MODULE_ENTRY_BLUEPRINT_MAPPING_PORT_DEFINED_ARGUMENT_BLUEPRINT_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(removedObject), position, false);
              }
              logProxyTouched(PORT_DEFINED_ARGUMENT_BLUEPRINT_RELATION_INFO, (AbstractMDFObjectProxy) removedObject);
            }
            mdfInternalUpdateScopeFlagRemovedCase(removedObject, false, true, false, false);
          }
          break;
      // For the reverse-reference list the change log gets position -1 and the event has no
      // position, matching the positionless add in elementAdded. No owner is touched.
      case 2079245596:
           {
            if (!(removedObject instanceof AbstractMDFObjectProxy)) {
              ((MAtpBlueprintARRefImplHelper)removedObject).internalUnrefByRefTargets604512611(this);
              if (needUndo()) {
                logItemRemoveAt(getAtpBlueprintARRefRefTargetsOwner2079245596(), _removeAtMethod, _addAtMethod, removedObject, position);
              }
              if (mdfNeedChangeLog()) {
                mdfChangeLogRelationRemove(MIAtpBlueprintARRef.REF_TARGETS_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(removedObject), -1, false);
              }
              if (needEvent()) {
                fireItemRemove(ATP_BLUEPRINT_ARREF_REF_TARGETS_OWNER_RELATION_INFO, removedObject);
              }
            } else {
              if (needUndo()) {
                logItemRemoveAt(getAtpBlueprintARRefRefTargetsOwner2079245596(), _removeAtMethod, _addAtMethod, removedObject, position);
              }
              if (mdfNeedChangeLog()) {
                mdfChangeLogRelationRemove(MIAtpBlueprintARRef.REF_TARGETS_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(removedObject), -1, false);
              }
              logProxyTouched(ATP_BLUEPRINT_ARREF_REF_TARGETS_OWNER_RELATION_INFO, (AbstractMDFObjectProxy) removedObject);
            }
            // As in elementAdded, the reverse-reference list passes false as the second scope
            // flag.
            mdfInternalUpdateScopeFlagRemovedCase(removedObject, false, false, false, false);
          }
          break;
      default:        super.elementRemoved(list, collectionId, position, removedObject);
    }
  } // end elementRemoved
  
  
  /**
   * Called by MDFListImpl from the set-method of MDFListImpl
   *
   * @param list containing the element
   * @param collectionId
   * @param position of set
   * @param removed which should be replaced
   * @param added which replace the old one
   */
  public void elementSetAt(final MDFListImpl list, final int collectionId, final int position, final Object removed, final Object added) {
    // Handles replacement of removed by added at position. The reverse-reference id has no case
    // here and goes to the superclass.
    switch (collectionId) {
      case 458949556:
           {
            // The new element is linked and owned before the old one is unlinked. The old one
            // loses its owner only if it still has a composite.
            if (!(added instanceof AbstractMDFObjectProxy)) ((MBlueprintPolicyImplHelper)added).internalRefByAtpBlueprintBlueprintPolicyOwner1905445481(this);
            if (!(added instanceof AbstractMDFObjectProxy)) ((MDFObjectImpl) added).mdfSetElementOwner(this, MIBlueprintPolicy.ATP_BLUEPRINT_BLUEPRINT_POLICY_OWNER_RELATION_INFO);
            if (!(removed instanceof AbstractMDFObjectProxy)) ((MBlueprintPolicyImplHelper)removed).internalUnrefByAtpBlueprintBlueprintPolicyOwner1905445481(this);
            if (!(removed instanceof AbstractMDFObjectProxy) && ((MDFObjectImpl) removed).refImmediateComposite() != null) {
              ((MDFObjectImpl) removed).mdfSetElementOwner(null, null);
            }
            // Undo logs the set. When the old entry was a proxy, a second entry records that proxy
            // by feature name and position.
            if (needUndo()) {
              logItemSetAt(getBlueprintPolicy458949556(), _setAtMethod, removed, added, position);
              if (removed instanceof AbstractMDFObjectProxy) {
                logProxyReplaced("blueprintPolicy", (AbstractMDFObjectProxy) removed, position);
              }
            }
            // The change log records both old and new entries at the position, each turned into a
            // model object or proxy object first.
            if (mdfNeedChangeLog()) {
              mdfChangeLogRelationSetAt(MIBlueprintPolicy.ATP_BLUEPRINT_BLUEPRINT_POLICY_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(removed), getMDFObjectOrCreateProxyMDFObject(added), position, false);
            }
            if (needEvent()) {
              fireItemSetAt(BLUEPRINT_POLICY_RELATION_INFO, removed, added, position);
            }
          }
          break;
      case 1470249573:
           {
            // Same order for operationMapping: link and own the new element, then unlink the old
            // one.
            if (!(added instanceof AbstractMDFObjectProxy)) ((MClientServerOperationBlueprintMappingImplHelper)added).internalRefByClientServerInterfaceToBswModuleEntryBlueprintMappingOperationMappingOwner2088205421(this);
            if (!(added instanceof AbstractMDFObjectProxy)) ((MDFObjectImpl) added).mdfSetElementOwner(this, MIClientServerOperationBlueprintMapping.CLIENT_SERVER_INTERFACE_TO_BSW_MODULE_ENTRY_BLUEPRINT_MAPPING_OPERATION_MAPPING_OWNER_RELATION_INFO);
            if (!(removed instanceof AbstractMDFObjectProxy)) ((MClientServerOperationBlueprintMappingImplHelper)removed).internalUnrefByClientServerInterfaceToBswModuleEntryBlueprintMappingOperationMappingOwner2088205421(this);
            if (!(removed instanceof AbstractMDFObjectProxy) && ((MDFObjectImpl) removed).refImmediateComposite() != null) {
              ((MDFObjectImpl) removed).mdfSetElementOwner(null, null);
            }
            if (needUndo()) {
              logItemSetAt(getOperationMapping1470249573(), _setAtMethod, removed, added, position);
              if (removed instanceof AbstractMDFObjectProxy) {
                logProxyReplaced("operationMapping", (AbstractMDFObjectProxy) removed, position);
              }
            }
            if (mdfNeedChangeLog()) {
              mdfChangeLogRelationSetAt(MIClientServerOperationBlueprintMapping.CLIENT_SERVER_INTERFACE_TO_BSW_MODULE_ENTRY_BLUEPRINT_MAPPING_OPERATION_MAPPING_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(removed), getMDFObjectOrCreateProxyMDFObject(added), position, false);
            }
            if (needEvent()) {
              fireItemSetAt(OPERATION_MAPPING_RELATION_INFO, removed, added, position);
            }
          }
          break;
      case 1670684788:
           {
            // Same order for portDefinedArgumentBlueprint: link and own the new element, then
            // unlink the old one.
            if (!(added instanceof AbstractMDFObjectProxy)) ((MPortDefinedArgumentBlueprintImplHelper)added).internalRefByClientServerInterfaceToBswModuleEntryBlueprintMappingPortDefinedArgumentBlueprintOwner316994054(this);
            if (!(added instanceof AbstractMDFObjectProxy)) ((MDFObjectImpl) added).mdfSetElementOwner(this, MIPortDefinedArgumentBlueprint.CLIENT_SERVER_INTERFACE_TO_BSW_MODULE_ENTRY_BLUEPRINT_MAPPING_PORT_DEFINED_ARGUMENT_BLUEPRINT_OWNER_RELATION_INFO);
            if (!(removed instanceof AbstractMDFObjectProxy)) ((MPortDefinedArgumentBlueprintImplHelper)removed).internalUnrefByClientServerInterfaceToBswModuleEntryBlueprintMappingPortDefinedArgumentBlueprintOwner316994054(this);
            if (!(removed instanceof AbstractMDFObjectProxy) && ((MDFObjectImpl) removed).refImmediateComposite() != null) {
              ((MDFObjectImpl) removed).mdfSetElementOwner(null, null);
            }
            if (needUndo()) {
              logItemSetAt(getPortDefinedArgumentBlueprint1670684788(), _setAtMethod, removed, added, position);
              if (removed instanceof AbstractMDFObjectProxy) {
                logProxyReplaced("portDefinedArgumentBlueprint", (AbstractMDFObjectProxy) removed, position);
              }
            }
            if (mdfNeedChangeLog()) {
              mdfChangeLogRelationSetAt(MIPortDefinedArgumentBlueprint.CLIENT_SERVER_INTERFACE_TO_BSW_MODULE_ENTRY_BLUEPRINT_MAPPING_PORT_DEFINED_ARGUMENT_BLUEPRINT_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(removed), getMDFObjectOrCreateProxyMDFObject(added), position, false);
            }
            if (needEvent()) {
              fireItemSetAt(PORT_DEFINED_ARGUMENT_BLUEPRINT_RELATION_INFO, removed, added, position);
            }
          }
          break;
      default:        super.elementSetAt(list, collectionId, position, removed, added);
    }
  } // end elementSetAt
  
  /**
   * Returns the value of the attribute shortNamePattern.
   * @return the value of the attribute
   */
  protected String _shortNamePattern98045713 = null;
  /**
   * Feature name used for the read and write access checks of the attribute. Logging and events
   * use SHORT_NAME_PATTERN_ATTRIBUTE_INFO instead.
   */
  private static final String SHORT_NAME_PATTERN_ATTRIBUTE_ID = "shortNamePattern";
  
  /**
   * Returns null without read access, which looks the same as an unset value.
   */
  public final String getShortNamePattern() {
    checkExists();
    
    if (hasReadAccess(SHORT_NAME_PATTERN_ATTRIBUTE_ID)) {
      return _shortNamePattern98045713;
    }
    return null;
  }

  /**
   * Sets the value of the attribute shortNamePattern.
   * @param value of the attribute
   */
  public final void setShortNamePattern(String value) {
    // The input is normalised by handleEmptyString first, so both the equality test and the stored
    // value use the normalised form.
    String newValue = handleEmptyString(value);
    // An unchanged value returns before the access check, so setting the current value again
    // succeeds even without write access.
    if (equalsSafely(_shortNamePattern98045713, newValue)) {
    return;
    }
    // A missing write right returns silently, whereas the relation setter throws.
    if (!hasWriteAccess(SHORT_NAME_PATTERN_ATTRIBUTE_ID)) {
      return;
    }
    final String __saved = _shortNamePattern98045713;
    // If operationStarted4Attribute returns false, nothing is stored or logged, and
    // operationFinished is not called because the try is never entered.
    if (operationStarted4Attribute(SHORT_NAME_PATTERN_ATTRIBUTE_INFO, __saved, newValue)) {
      try {
        // The field is assigned first. Undo, change log and event then all receive the saved old
        // value and the new one.
        _shortNamePattern98045713 = newValue;
        if (needUndo()) {
          logPropertySet(_shortNamePattern98045713_setMethod, __saved, newValue);
        }
        if (mdfNeedChangeLog()) {
          mdfChangeLogAttributeChange(SHORT_NAME_PATTERN_ATTRIBUTE_INFO, __saved, newValue);
        }
        if (needEvent()) {
          firePropertySet(SHORT_NAME_PATTERN_ATTRIBUTE_INFO, __saved, newValue);
        }
      } finally{
        operationFinished();
      }
    }
  } // end setShortNamePattern
  
  /**
   * Handle used as the undo target, so reverting replays setShortNamePattern with the old value.
   */
  protected static final Method _shortNamePattern98045713_setMethod = mdfGetMethod1(MClientServerInterfaceToBswModuleEntryBlueprintMappingImpl.class, "setShortNamePattern", String.class);
  
  
  /**
   * Sets any feature of this element by name, inherited ones included, without delegating to the
   * superclass. Collections are replaced with collectionSetting. Single values take the proxy
   * setter when the value is an AbstractMDFObjectProxy. Example: mdfSetValue("shortNamePattern",
   * "X") ends in setShortNamePattern("X"), while an unknown name such as "foo" throws
   * IllegalArgumentException.
   */
  public void mdfSetValue(final String feature, final Object value) {
    // The switch key is String.hashCode of the feature name, and each case confirms it with
    // equals. A different name that shares a hash code therefore reaches the break and then the
    // exception.
    switch (feature.hashCode()) {
      case /* "longName" */-2074601689:
        if (feature.equals("longName")) {
          // A proxy value takes the numbered proxy setter. Any other value is cast, so a value of
          // the wrong type fails with ClassCastException.
          if (value instanceof AbstractMDFObjectProxy) {
            setLongName1375139798((AbstractMDFObjectProxy) value);
            return;
          }
          setLongName((MIMultilanguageLongName) value);
          return;
        }
        break;
      case /* "operationMapping" */-2034677401:
        if (feature.equals("operationMapping")) {
          // The given collection replaces the list's contents through collectionSetting, so each
          // element goes through the usual list checks.
          collectionSetting(getOperationMapping1470249573(), (Collection) value);
          return;
        }
        break;
      case /* "referrableARRef_refTargets_Owner" */-1966651764:
        if (feature.equals("referrableARRef_refTargets_Owner")) {
          collectionSetting(getReferrableARRefRefTargetsOwner772786297(), (Collection) value);
          return;
        }
        break;
      case /* "blueprintPolicy" */-1589460571:
        if (feature.equals("blueprintPolicy")) {
          collectionSetting(getBlueprintPolicy458949556(), (Collection) value);
          return;
        }
        break;
      case /* "annotation" */-1555043537:
        if (feature.equals("annotation")) {
          collectionSetting(getAnnotation1180231510(), (Collection) value);
          return;
        }
        break;
      case /* "shortNamePattern" */-1237719959:
        if (feature.equals("shortNamePattern")) {
          setShortNamePattern((String) value);
          return;
        }
        break;
      case /* "aRElementARRef_refTargets_Owner" */-1076520277:
        if (feature.equals("aRElementARRef_refTargets_Owner")) {
          collectionSetting(getARElementARRefRefTargetsOwner1328917056(), (Collection) value);
          return;
        }
        break;
      case /* "parent" */-995424086:
        if (feature.equals("parent")) {
          if (value instanceof AbstractMDFObjectProxy) {
            setParent321649905((AbstractMDFObjectProxy) value);
            return;
          }
          setParent((MIARPackage) value);
          return;
        }
        break;
      case /* "atpBlueprintARRef_refTargets_Owner" */-959157450:
        if (feature.equals("atpBlueprintARRef_refTargets_Owner")) {
          collectionSetting(getAtpBlueprintARRefRefTargetsOwner2079245596(), (Collection) value);
          return;
        }
        break;
      case /* "portDefinedArgumentBlueprint" */-608186642:
        if (feature.equals("portDefinedArgumentBlueprint")) {
          collectionSetting(getPortDefinedArgumentBlueprint1670684788(), (Collection) value);
          return;
        }
        break;
      case /* "identifiableARRef_refTargets_Owner" */-136644330:
        if (feature.equals("identifiableARRef_refTargets_Owner")) {
          collectionSetting(getIdentifiableARRefRefTargetsOwner612630301(), (Collection) value);
          return;
        }
        break;
      case /* "UUID" */2616251:
        if (feature.equals("UUID")) {
          setUUID((String) value);
          return;
        }
        break;
      case /* "desc" */3079825:
        if (feature.equals("desc")) {
          if (value instanceof AbstractMDFObjectProxy) {
            setDesc1285845138((AbstractMDFObjectProxy) value);
            return;
          }
          setDesc((MIMultiLanguageOverviewParagraph) value);
          return;
        }
        break;
      case /* "name" */3373707:
        if (feature.equals("name")) {
          setName((String) value);
          return;
        }
        break;
      case /* "adminData" */21374873:
        if (feature.equals("adminData")) {
          if (value instanceof AbstractMDFObjectProxy) {
            setAdminData1978007235((AbstractMDFObjectProxy) value);
            return;
          }
          setAdminData((MIAdminData) value);
          return;
        }
        break;
      case /* "category" */50511102:
        if (feature.equals("category")) {
          setCategory((String) value);
          return;
        }
        break;
      case /* "timestamp" */55126294:
        if (feature.equals("timestamp")) {
          setTimestamp((String) value);
          return;
        }
        break;
      case /* "XMIID" */83636239:
        if (feature.equals("XMIID")) {
          setXMIID((String) value);
          return;
        }
        break;
      case /* "variationPoint" */85923645:
        if (feature.equals("variationPoint")) {
          if (value instanceof AbstractMDFObjectProxy) {
            setVariationPoint231890478((AbstractMDFObjectProxy) value);
            return;
          }
          setVariationPoint((MIVariationPoint) value);
          return;
        }
        break;
      case /* "uuid2" */111641559:
        if (feature.equals("uuid2")) {
          setUuid2((String) value);
          return;
        }
        break;
      case /* "collectableElementARRef_refTargets_Owner" */179080728:
        if (feature.equals("collectableElementARRef_refTargets_Owner")) {
          collectionSetting(getCollectableElementARRefRefTargetsOwner229671463(), (Collection) value);
          return;
        }
        break;
      case /* "nameUniquenessSuffix" */579802052:
        if (feature.equals("nameUniquenessSuffix")) {
          setNameUniquenessSuffix((String) value);
          return;
        }
        break;
      case /* "checksum" */1536908355:
        if (feature.equals("checksum")) {
          setChecksum((String) value);
          return;
        }
        break;
      case /* "introduction" */1539594266:
        if (feature.equals("introduction")) {
          if (value instanceof AbstractMDFObjectProxy) {
            setIntroduction105986771((AbstractMDFObjectProxy) value);
            return;
          }
          setIntroduction((MIDocumentationBlock) value);
          return;
        }
        break;
      case /* "shortNameFragment" */1684079767:
        if (feature.equals("shortNameFragment")) {
          collectionSetting(getShortNameFragment1127085419(), (Collection) value);
          return;
        }
        break;
      case /* "clientServerInterface" */2083073515:
        if (feature.equals("clientServerInterface")) {
          // A proxy goes to the overload without access check or event. Any other value goes
          // through the public setter and its write-access check.
          if (value instanceof AbstractMDFObjectProxy) {
            setClientServerInterface399459506((AbstractMDFObjectProxy) value);
            return;
          }
          setClientServerInterface((MIClientServerInterfaceARRef) value);
          return;
        }
        break;
    }
    // Reached for any name not listed above, and for a listed hash code whose name differs.
    throw new IllegalArgumentException(feature);
  }

  
  /**
   * Sets a property value given by its feature name.
   * Values are encapsulated in objects; basic types are converted to immutable wrappers for basic types (e.g. Boolean, Long, String).
   * @param feature the feature name
   * @param value   the new value, encapsulated by wrapper classes for basic types
   */
  public void mdfSetValueObject(final String feature, final Object value) {
    // Same feature table and handling as mdfSetValue. Every feature here is a String or a model
    // object, so the wrapped value is used as it is.
    switch (feature.hashCode()) {
      case /* "longName" */-2074601689:
        if (feature.equals("longName")) {
          if (value instanceof AbstractMDFObjectProxy) {
            setLongName1375139798((AbstractMDFObjectProxy) value);
            return;
          }
          setLongName((MIMultilanguageLongName) value);
          return;
        }
        break;
      case /* "operationMapping" */-2034677401:
        if (feature.equals("operationMapping")) {
          collectionSetting(getOperationMapping1470249573(), (Collection) value);
          return;
        }
        break;
      case /* "referrableARRef_refTargets_Owner" */-1966651764:
        if (feature.equals("referrableARRef_refTargets_Owner")) {
          collectionSetting(getReferrableARRefRefTargetsOwner772786297(), (Collection) value);
          return;
        }
        break;
      case /* "blueprintPolicy" */-1589460571:
        if (feature.equals("blueprintPolicy")) {
          collectionSetting(getBlueprintPolicy458949556(), (Collection) value);
          return;
        }
        break;
      case /* "annotation" */-1555043537:
        if (feature.equals("annotation")) {
          collectionSetting(getAnnotation1180231510(), (Collection) value);
          return;
        }
        break;
      case /* "shortNamePattern" */-1237719959:
        if (feature.equals("shortNamePattern")) {
          setShortNamePattern((String) value);
          return;
        }
        break;
      case /* "aRElementARRef_refTargets_Owner" */-1076520277:
        if (feature.equals("aRElementARRef_refTargets_Owner")) {
          collectionSetting(getARElementARRefRefTargetsOwner1328917056(), (Collection) value);
          return;
        }
        break;
      case /* "parent" */-995424086:
        if (feature.equals("parent")) {
          if (value instanceof AbstractMDFObjectProxy) {
            setParent321649905((AbstractMDFObjectProxy) value);
            return;
          }
          setParent((MIARPackage) value);
          return;
        }
        break;
      case /* "atpBlueprintARRef_refTargets_Owner" */-959157450:
        if (feature.equals("atpBlueprintARRef_refTargets_Owner")) {
          collectionSetting(getAtpBlueprintARRefRefTargetsOwner2079245596(), (Collection) value);
          return;
        }
        break;
      case /* "portDefinedArgumentBlueprint" */-608186642:
        if (feature.equals("portDefinedArgumentBlueprint")) {
          collectionSetting(getPortDefinedArgumentBlueprint1670684788(), (Collection) value);
          return;
        }
        break;
      case /* "identifiableARRef_refTargets_Owner" */-136644330:
        if (feature.equals("identifiableARRef_refTargets_Owner")) {
          collectionSetting(getIdentifiableARRefRefTargetsOwner612630301(), (Collection) value);
          return;
        }
        break;
      case /* "UUID" */2616251:
        if (feature.equals("UUID")) {
          setUUID((String) value);
          return;
        }
        break;
      case /* "desc" */3079825:
        if (feature.equals("desc")) {
          if (value instanceof AbstractMDFObjectProxy) {
            setDesc1285845138((AbstractMDFObjectProxy) value);
            return;
          }
          setDesc((MIMultiLanguageOverviewParagraph) value);
          return;
        }
        break;
      case /* "name" */3373707:
        if (feature.equals("name")) {
          setName((String) value);
          return;
        }
        break;
      case /* "adminData" */21374873:
        if (feature.equals("adminData")) {
          if (value instanceof AbstractMDFObjectProxy) {
            setAdminData1978007235((AbstractMDFObjectProxy) value);
            return;
          }
          setAdminData((MIAdminData) value);
          return;
        }
        break;
      case /* "category" */50511102:
        if (feature.equals("category")) {
          setCategory((String) value);
          return;
        }
        break;
      case /* "timestamp" */55126294:
        if (feature.equals("timestamp")) {
          setTimestamp((String) value);
          return;
        }
        break;
      case /* "XMIID" */83636239:
        if (feature.equals("XMIID")) {
          setXMIID((String) value);
          return;
        }
        break;
      case /* "variationPoint" */85923645:
        if (feature.equals("variationPoint")) {
          if (value instanceof AbstractMDFObjectProxy) {
            setVariationPoint231890478((AbstractMDFObjectProxy) value);
            return;
          }
          setVariationPoint((MIVariationPoint) value);
          return;
        }
        break;
      case /* "uuid2" */111641559:
        if (feature.equals("uuid2")) {
          setUuid2((String) value);
          return;
        }
        break;
      case /* "collectableElementARRef_refTargets_Owner" */179080728:
        if (feature.equals("collectableElementARRef_refTargets_Owner")) {
          collectionSetting(getCollectableElementARRefRefTargetsOwner229671463(), (Collection) value);
          return;
        }
        break;
      case /* "nameUniquenessSuffix" */579802052:
        if (feature.equals("nameUniquenessSuffix")) {
          setNameUniquenessSuffix((String) value);
          return;
        }
        break;
      case /* "checksum" */1536908355:
        if (feature.equals("checksum")) {
          setChecksum((String) value);
          return;
        }
        break;
      case /* "introduction" */1539594266:
        if (feature.equals("introduction")) {
          if (value instanceof AbstractMDFObjectProxy) {
            setIntroduction105986771((AbstractMDFObjectProxy) value);
            return;
          }
          setIntroduction((MIDocumentationBlock) value);
          return;
        }
        break;
      case /* "shortNameFragment" */1684079767:
        if (feature.equals("shortNameFragment")) {
          collectionSetting(getShortNameFragment1127085419(), (Collection) value);
          return;
        }
        break;
      case /* "clientServerInterface" */2083073515:
        if (feature.equals("clientServerInterface")) {
          if (value instanceof AbstractMDFObjectProxy) {
            setClientServerInterface399459506((AbstractMDFObjectProxy) value);
            return;
          }
          setClientServerInterface((MIClientServerInterfaceARRef) value);
          return;
        }
        break;
    }
    throw new IllegalArgumentException(feature);
  }

  /**
   * Attaches the relation collection for the given collection id; a second attachment is rejected.
   * @param collectionId id of the collection
   * @param value the collection to attach
   */
  public void mdfSetValueByID(int collectionId, Object value) {
    // Attaches a relation list once, as done during loading. A second attachment for a list id
    // throws MDFIllegalDuplicateListAttachmentException and leaves the first list in place.
    switch (collectionId) {
      // The single-valued id is accepted and ignored. mdfInternalSetValue and readRelations set
      // that field directly.
      case 399459506:
        return;
      case 458949556:
        // A non-null field, whether proxy or loaded list, counts as already attached.
        if (_blueprintPolicy458949556 != null) {
          throw new MDFIllegalDuplicateListAttachmentException("prevented duplicate attachment of relation-collection for association-end blueprintPolicy458949556");
        }
        _blueprintPolicy458949556 = value;
        return;
      case 1470249573:
        if (_operationMapping1470249573 != null) {
          throw new MDFIllegalDuplicateListAttachmentException("prevented duplicate attachment of relation-collection for association-end operationMapping1470249573");
        }
        _operationMapping1470249573 = value;
        return;
      case 1670684788:
        if (_portDefinedArgumentBlueprint1670684788 != null) {
          throw new MDFIllegalDuplicateListAttachmentException("prevented duplicate attachment of relation-collection for association-end portDefinedArgumentBlueprint1670684788");
        }
        _portDefinedArgumentBlueprint1670684788 = value;
        return;
      case 2079245596:
        if (_atpBlueprintARRef_refTargets_Owner2079245596 != null) {
          throw new MDFIllegalDuplicateListAttachmentException("prevented duplicate attachment of relation-collection for association-end atpBlueprintARRef_refTargets_Owner2079245596");
        }
        _atpBlueprintARRef_refTargets_Owner2079245596 = value;
        return;
      default:
        super.mdfSetValueByID(collectionId, value);
    }
  }
  
  /**
   * Return proxy.
   * @param collectionId id of the collection
   * @return the proxy
   */
  protected Object resolveRamcProxy(int collectionId) {
    // Returns the loaded value of a relation by id, resolving a lazy proxy in place. Lists come
    // back as MDFListImpl or null; the single value may be null, an element or an element proxy.
    switch (collectionId) {
      case /* BLUEPRINT_POLICY*/458949556: return resolvedBlueprintPolicy458949556();
      // The single value is resolved inline, unlike the lists, which have their own resolved
      // methods. mdfContainsInvisbleElementContents relies on this case.
      case /* CLIENT_SERVER_INTERFACE*/399459506: 
        {
          Object clientServerInterface399459506 = this._clientServerInterface399459506;
          if (clientServerInterface399459506 instanceof MDFRamcProxy) {
            _clientServerInterface399459506 = ((MDFRamcProxy) clientServerInterface399459506).resolve(this, CLIENT_SERVER_INTERFACE_RELATION_INFO);
          }
          return _clientServerInterface399459506;
          }
      case /* OPERATION_MAPPING*/1470249573: return resolvedOperationMapping1470249573();
      case /* PORT_DEFINED_ARGUMENT_BLUEPRINT*/1670684788: return resolvedPortDefinedArgumentBlueprint1670684788();
      case /* ATP_BLUEPRINT_ARREF_REF_TARGETS_OWNER*/2079245596: return resolvedAtpBlueprintARRefRefTargetsOwner2079245596();
      default: return super.resolveRamcProxy(collectionId);
    }
  }

  
  /**
   * Return the unit for the given attribute.
   * If the attribute's value has no unit or the attribute is unknown,
   * <code>null</code> will be returned.
   * @param attributeName the attributeName
   * @return the unit
   */
  public String mdfGetUnit(String attributeName) {
    // Adds no unit handling of its own and answers through the superclass.
    return super.mdfGetUnit(attributeName);
  }
  
  /**
   * Returns true if the given attributes value has a unit.
   * @param attributeName the attributes name
   * @return <code>true</code> if the value has a unit otherwise <code>false</code>
   */
  public boolean mdfHasUnit(String attributeName) {
    return super.mdfHasUnit(attributeName);
  }
  
  
  /**
   * Reads any feature by name with the same hash-and-equals dispatch as mdfSetValue. An unknown
   * name throws IllegalArgumentException instead of delegating.
   */
  public Object mdfGetValue(final String feature) {
    switch (feature.hashCode()) {
      case /* "longName" */-2074601689:
        if (feature.equals("longName")) {
          return getLongName1375139798();
        }
        break;
      case /* "operationMapping" */-2034677401:
        if (feature.equals("operationMapping")) {
          // Lists come back as the live MDFListImpl, so changes made through the returned object
          // run this class's list callbacks.
          return getOperationMapping1470249573();
        }
        break;
      case /* "referrableARRef_refTargets_Owner" */-1966651764:
        if (feature.equals("referrableARRef_refTargets_Owner")) {
          return getReferrableARRefRefTargetsOwner772786297();
        }
        break;
      case /* "blueprintPolicy" */-1589460571:
        if (feature.equals("blueprintPolicy")) {
          return getBlueprintPolicy458949556();
        }
        break;
      case /* "annotation" */-1555043537:
        if (feature.equals("annotation")) {
          return getAnnotation1180231510();
        }
        break;
      case /* "shortNamePattern" */-1237719959:
        if (feature.equals("shortNamePattern")) {
          return getShortNamePattern();
        }
        break;
      case /* "aRElementARRef_refTargets_Owner" */-1076520277:
        if (feature.equals("aRElementARRef_refTargets_Owner")) {
          return getARElementARRefRefTargetsOwner1328917056();
        }
        break;
      case /* "parent" */-995424086:
        if (feature.equals("parent")) {
          return getParent321649905();
        }
        break;
      case /* "atpBlueprintARRef_refTargets_Owner" */-959157450:
        if (feature.equals("atpBlueprintARRef_refTargets_Owner")) {
          return getAtpBlueprintARRefRefTargetsOwner2079245596();
        }
        break;
      case /* "portDefinedArgumentBlueprint" */-608186642:
        if (feature.equals("portDefinedArgumentBlueprint")) {
          return getPortDefinedArgumentBlueprint1670684788();
        }
        break;
      case /* "identifiableARRef_refTargets_Owner" */-136644330:
        if (feature.equals("identifiableARRef_refTargets_Owner")) {
          return getIdentifiableARRefRefTargetsOwner612630301();
        }
        break;
      case /* "UUID" */2616251:
        if (feature.equals("UUID")) {
          return getUUID();
        }
        break;
      case /* "desc" */3079825:
        if (feature.equals("desc")) {
          return getDesc1285845138();
        }
        break;
      case /* "name" */3373707:
        if (feature.equals("name")) {
          return getName();
        }
        break;
      case /* "adminData" */21374873:
        if (feature.equals("adminData")) {
          return getAdminData1978007235();
        }
        break;
      case /* "category" */50511102:
        if (feature.equals("category")) {
          return getCategory();
        }
        break;
      case /* "timestamp" */55126294:
        if (feature.equals("timestamp")) {
          return getTimestamp();
        }
        break;
      case /* "XMIID" */83636239:
        if (feature.equals("XMIID")) {
          return getXMIID();
        }
        break;
      case /* "variationPoint" */85923645:
        if (feature.equals("variationPoint")) {
          return getVariationPoint231890478();
        }
        break;
      case /* "uuid2" */111641559:
        if (feature.equals("uuid2")) {
          return getUuid2();
        }
        break;
      case /* "collectableElementARRef_refTargets_Owner" */179080728:
        if (feature.equals("collectableElementARRef_refTargets_Owner")) {
          return getCollectableElementARRefRefTargetsOwner229671463();
        }
        break;
      case /* "nameUniquenessSuffix" */579802052:
        if (feature.equals("nameUniquenessSuffix")) {
          return getNameUniquenessSuffix();
        }
        break;
      case /* "checksum" */1536908355:
        if (feature.equals("checksum")) {
          return getChecksum();
        }
        break;
      case /* "introduction" */1539594266:
        if (feature.equals("introduction")) {
          return getIntroduction105986771();
        }
        break;
      case /* "shortNameFragment" */1684079767:
        if (feature.equals("shortNameFragment")) {
          return getShortNameFragment1127085419();
        }
        break;
      case /* "clientServerInterface" */2083073515:
        if (feature.equals("clientServerInterface")) {
          // The single value comes through the access-checked getter, so an unreadable value reads
          // as null.
          return getClientServerInterface399459506();
        }
        break;
    }
    throw new IllegalArgumentException(feature);
  }

  
  /**
   * Returns the value of the property or attribute given by its feature name.
   * Values are encapsulated in objects; basic types are converted to immutable wrappers for basic types (e.g. Boolean, Long, String).
   * @param feature the feature name
   * @return the value, encapsulated by wrapper classes for basic types
   */
  public Object mdfGetValueObject(final String feature) {
    // Same dispatch and results as mdfGetValue. No wrapping is needed, since no feature handled
    // here is primitive.
    switch (feature.hashCode()) {
      case /* "longName" */-2074601689:
        if (feature.equals("longName")) {
          return getLongName1375139798();
        }
        break;
      case /* "operationMapping" */-2034677401:
        if (feature.equals("operationMapping")) {
          return getOperationMapping1470249573();
        }
        break;
      case /* "referrableARRef_refTargets_Owner" */-1966651764:
        if (feature.equals("referrableARRef_refTargets_Owner")) {
          return getReferrableARRefRefTargetsOwner772786297();
        }
        break;
      case /* "blueprintPolicy" */-1589460571:
        if (feature.equals("blueprintPolicy")) {
          return getBlueprintPolicy458949556();
        }
        break;
      case /* "annotation" */-1555043537:
        if (feature.equals("annotation")) {
          return getAnnotation1180231510();
        }
        break;
      case /* "shortNamePattern" */-1237719959:
        if (feature.equals("shortNamePattern")) {
          return getShortNamePattern();
        }
        break;
      case /* "aRElementARRef_refTargets_Owner" */-1076520277:
        if (feature.equals("aRElementARRef_refTargets_Owner")) {
          return getARElementARRefRefTargetsOwner1328917056();
        }
        break;
      case /* "parent" */-995424086:
        if (feature.equals("parent")) {
          return getParent321649905();
        }
        break;
      case /* "atpBlueprintARRef_refTargets_Owner" */-959157450:
        if (feature.equals("atpBlueprintARRef_refTargets_Owner")) {
          return getAtpBlueprintARRefRefTargetsOwner2079245596();
        }
        break;
      case /* "portDefinedArgumentBlueprint" */-608186642:
        if (feature.equals("portDefinedArgumentBlueprint")) {
          return getPortDefinedArgumentBlueprint1670684788();
        }
        break;
      case /* "identifiableARRef_refTargets_Owner" */-136644330:
        if (feature.equals("identifiableARRef_refTargets_Owner")) {
          return getIdentifiableARRefRefTargetsOwner612630301();
        }
        break;
      case /* "UUID" */2616251:
        if (feature.equals("UUID")) {
          return getUUID();
        }
        break;
      case /* "desc" */3079825:
        if (feature.equals("desc")) {
          return getDesc1285845138();
        }
        break;
      case /* "name" */3373707:
        if (feature.equals("name")) {
          return getName();
        }
        break;
      case /* "adminData" */21374873:
        if (feature.equals("adminData")) {
          return getAdminData1978007235();
        }
        break;
      case /* "category" */50511102:
        if (feature.equals("category")) {
          return getCategory();
        }
        break;
      case /* "timestamp" */55126294:
        if (feature.equals("timestamp")) {
          return getTimestamp();
        }
        break;
      case /* "XMIID" */83636239:
        if (feature.equals("XMIID")) {
          return getXMIID();
        }
        break;
      case /* "variationPoint" */85923645:
        if (feature.equals("variationPoint")) {
          return getVariationPoint231890478();
        }
        break;
      case /* "uuid2" */111641559:
        if (feature.equals("uuid2")) {
          return getUuid2();
        }
        break;
      case /* "collectableElementARRef_refTargets_Owner" */179080728:
        if (feature.equals("collectableElementARRef_refTargets_Owner")) {
          return getCollectableElementARRefRefTargetsOwner229671463();
        }
        break;
      case /* "nameUniquenessSuffix" */579802052:
        if (feature.equals("nameUniquenessSuffix")) {
          return getNameUniquenessSuffix();
        }
        break;
      case /* "checksum" */1536908355:
        if (feature.equals("checksum")) {
          return getChecksum();
        }
        break;
      case /* "introduction" */1539594266:
        if (feature.equals("introduction")) {
          return getIntroduction105986771();
        }
        break;
      case /* "shortNameFragment" */1684079767:
        if (feature.equals("shortNameFragment")) {
          return getShortNameFragment1127085419();
        }
        break;
      case /* "clientServerInterface" */2083073515:
        if (feature.equals("clientServerInterface")) {
          return getClientServerInterface399459506();
        }
        break;
    }
    throw new IllegalArgumentException(feature);
  }

  
  /**
   * Adds all non-null references of this object to the given map.
   *
   * @param theElements a valid map for updating
   *
   */
  public void mdfGetReferences(final Map theElements) {
    // A removed element adds nothing, not even the superclass's entries.
    if (mdfIsRemoved()) {
      return;
    }
    // Keys are fully qualified feature names. The two blueprint-level features use the
    // AtpBlueprint class name, and the others use this element's class name.
    theElements.put("com.vector.cfg.model.mdf.ar4x.standardizationtemplate.abstractblueprintstructure.AtpBlueprint.blueprintPolicy", getBlueprintPolicy458949556());
    theElements.put("com.vector.cfg.model.mdf.ar4x.standardizationtemplate.abstractblueprintstructure.AtpBlueprint.atpBlueprintARRef_refTargets_Owner", getAtpBlueprintARRefRefTargetsOwner2079245596());
    // The single value is taken from the access-checked getter, so an unset or unreadable value
    // goes into the map as null.
    theElements.put("com.vector.cfg.model.mdf.ar4x.standardizationtemplate.clientserverinterfacetobswmoduleentrymapping.ClientServerInterfaceToBswModuleEntryBlueprintMapping.clientServerInterface", getClientServerInterface399459506());
      
    theElements.put("com.vector.cfg.model.mdf.ar4x.standardizationtemplate.clientserverinterfacetobswmoduleentrymapping.ClientServerInterfaceToBswModuleEntryBlueprintMapping.operationMapping", getOperationMapping1470249573());
      
    theElements.put("com.vector.cfg.model.mdf.ar4x.standardizationtemplate.clientserverinterfacetobswmoduleentrymapping.ClientServerInterfaceToBswModuleEntryBlueprintMapping.portDefinedArgumentBlueprint", getPortDefinedArgumentBlueprint1670684788());
    super.mdfGetReferences(theElements);
  } // end mdfGetReferences

  
  /**
   * Same keys as mdfGetReferences. The values are the internalGetList contents, and the single
   * value comes from the internal getter, whose read check ignores scope.
   */
  public void mdfGetReferencesInternal(final Map<String, Object> theElements) {
    if (mdfIsRemoved()) {
      return;
    }
    theElements.put("com.vector.cfg.model.mdf.ar4x.standardizationtemplate.abstractblueprintstructure.AtpBlueprint.blueprintPolicy", getBlueprintPolicy458949556().internalGetList());
    theElements.put("com.vector.cfg.model.mdf.ar4x.standardizationtemplate.abstractblueprintstructure.AtpBlueprint.atpBlueprintARRef_refTargets_Owner", getAtpBlueprintARRefRefTargetsOwner2079245596().internalGetList());
    theElements.put("com.vector.cfg.model.mdf.ar4x.standardizationtemplate.clientserverinterfacetobswmoduleentrymapping.ClientServerInterfaceToBswModuleEntryBlueprintMapping.clientServerInterface", getInternalClientServerInterface399459506());
      
    theElements.put("com.vector.cfg.model.mdf.ar4x.standardizationtemplate.clientserverinterfacetobswmoduleentrymapping.ClientServerInterfaceToBswModuleEntryBlueprintMapping.operationMapping", getOperationMapping1470249573().internalGetList());
      
    theElements.put("com.vector.cfg.model.mdf.ar4x.standardizationtemplate.clientserverinterfacetobswmoduleentrymapping.ClientServerInterfaceToBswModuleEntryBlueprintMapping.portDefinedArgumentBlueprint", getPortDefinedArgumentBlueprint1670684788().internalGetList());
    super.mdfGetReferencesInternal(theElements);
  } // end mdfGetReferencesInternal

  
  /**
   * Removes a value from a multi-valued role.
   * @param feature the feature name
   * @param existingValue the value to remove
   */
  public void mdfRemoveValue(final String feature, final Object existingValue) {
    // Removes one value from a named list through the list's remove, so the list's removal
    // handling applies. The cast means a value of the wrong type throws ClassCastException.
    // clientServerInterface is single-valued and is not handled here; that name and unknown names
    // go to the superclass.
    if ("blueprintPolicy".equals(feature)) {
      getBlueprintPolicy458949556().remove((MIBlueprintPolicy) existingValue);
      return;
    }
    if ("atpBlueprintARRef_refTargets_Owner".equals(feature)) {
      getAtpBlueprintARRefRefTargetsOwner2079245596().remove((MIAtpBlueprintARRef) existingValue);
      return;
    }
    if ("operationMapping".equals(feature)) {
      getOperationMapping1470249573().remove((MIClientServerOperationBlueprintMapping) existingValue);
      return;
    }
    if ("portDefinedArgumentBlueprint".equals(feature)) {
      getPortDefinedArgumentBlueprint1670684788().remove((MIPortDefinedArgumentBlueprint) existingValue);
      return;
    }
    super.mdfRemoveValue(feature, existingValue);
  } // end mdfRemoveValue
  
  
  /**
   * Writes the raw value into the clientServerInterface field with no access check, linking,
   * logging or event.
   */
  public void mdfInternalSetValue(final String feature, final Object value) {
    switch (feature.hashCode()) {
      case /* "clientServerInterface" */2083073515:
        if (feature.equals("clientServerInterface")) {
          // There is no return after the match, so the superclass is then called with the same
          // feature as well.
          _clientServerInterface399459506 = value;
        }
        break;
    }
    super.mdfInternalSetValue(feature, value);
  }
  
  
  /**
   * Returns the internal value of a feature.
   * @param feature-name
   * @return internal value, which normally is of type MDFList for multiplicity-n-roles
   * or Object for all other roles
   */
  public Object mdfInternalGetValue(final String feature) {
    // Returns the stored value by name after resolving lazy proxies, without any access check.
    // Unknown names go to the superclass.
    switch (feature.hashCode()) {
      case /* "operationMapping" */-2034677401:
        if (feature.equals("operationMapping")) {
          return resolvedOperationMapping1470249573();
        }
        break;
      case /* "blueprintPolicy" */-1589460571:
        if (feature.equals("blueprintPolicy")) {
          return resolvedBlueprintPolicy458949556();
        }
        break;
      case /* "atpBlueprintARRef_refTargets_Owner" */-959157450:
        if (feature.equals("atpBlueprintARRef_refTargets_Owner")) {
          return resolvedAtpBlueprintARRefRefTargetsOwner2079245596();
        }
        break;
      case /* "portDefinedArgumentBlueprint" */-608186642:
        if (feature.equals("portDefinedArgumentBlueprint")) {
          return resolvedPortDefinedArgumentBlueprint1670684788();
        }
        break;
      case /* "clientServerInterface" */2083073515:
        if (feature.equals("clientServerInterface")) {
          // The single value is resolved and written back before it is returned, so the result may
          // be an element proxy but not a lazy proxy.
          Object clientServerInterface399459506 = _clientServerInterface399459506;
          if (clientServerInterface399459506 instanceof MDFRamcProxy) {
            _clientServerInterface399459506 = ((MDFRamcProxy) clientServerInterface399459506).resolve(this, CLIENT_SERVER_INTERFACE_RELATION_INFO);
          }
          return _clientServerInterface399459506;
        }
        break;
    }
    return super.mdfInternalGetValue(feature);
  }
  
  
  /**
   * removes all contained list elements from the object (needed for cleanup before deletion)
   *
   */
  public void cleanup() {
    // shortNamePattern
    if (_shortNamePattern98045713 != null) {
      // Empties this element before deletion. The attribute is cleared through its setter, so the
      // change is logged and subject to write access.
      setShortNamePattern(null);
    }
    
    // Each list is emptied with internalClear(false). The single value is then cleared through the
    // object setter, which unlinks the old child and throws without write access. The superclass
    // is cleaned up last.
    getBlueprintPolicy458949556().internalClear(false);
      getAtpBlueprintARRefRefTargetsOwner2079245596().internalClear(false);
      // The cast picks the object overload. The proxy overload would skip the access check and the
      // unlinking of a loaded child.
      setClientServerInterface399459506((MIClientServerInterfaceARRef) null);
      getOperationMapping1470249573().internalClear(false);
      getPortDefinedArgumentBlueprint1670684788().internalClear(false);
      super.cleanup();
  } // end cleanup
  
  protected void cleanupLazyAndVolatileAttributes() {
    super.cleanupLazyAndVolatileAttributes();
  }
  
  /**
   * JMI reflective read. Only the three features declared by this interface are matched, by
   * package, class and feature name; blueprint-level and other inherited features go to the
   * superclass.
   */
  public Object refGetValue(RefObject feature) {
    if (MDFBaseObjectImpl.checkQualifiedName(feature, "clientserverinterfacetobswmoduleentrymapping", "ClientServerInterfaceToBswModuleEntryBlueprintMapping", "clientServerInterface")) {
      // Returns the access-checked single value, so an unreadable value reads as null here too.
      return getClientServerInterface();
    }
    if (MDFBaseObjectImpl.checkQualifiedName(feature, "clientserverinterfacetobswmoduleentrymapping", "ClientServerInterfaceToBswModuleEntryBlueprintMapping", "operationMapping")) {
      return getOperationMapping();
    }
    if (MDFBaseObjectImpl.checkQualifiedName(feature, "clientserverinterfacetobswmoduleentrymapping", "ClientServerInterfaceToBswModuleEntryBlueprintMapping", "portDefinedArgumentBlueprint")) {
      return getPortDefinedArgumentBlueprint();
    }
    return super.refGetValue(feature);
  }
  
  /**
   * Reflective write for the same three features. The single value goes through the public setter,
   * lists are replaced with collectionSetting, and anything else goes to the superclass.
   */
  public void refSetValue(RefObject feature, Object value) {
    if (MDFBaseObjectImpl.checkQualifiedName(feature, "clientserverinterfacetobswmoduleentrymapping", "ClientServerInterfaceToBswModuleEntryBlueprintMapping", "clientServerInterface")) {
      setClientServerInterface((MIClientServerInterfaceARRef) value);
    } else if (MDFBaseObjectImpl.checkQualifiedName(feature, "clientserverinterfacetobswmoduleentrymapping", "ClientServerInterfaceToBswModuleEntryBlueprintMapping", "operationMapping")) {
      collectionSetting(getOperationMapping1470249573(), (Collection) value);
    } else if (MDFBaseObjectImpl.checkQualifiedName(feature, "clientserverinterfacetobswmoduleentrymapping", "ClientServerInterfaceToBswModuleEntryBlueprintMapping", "portDefinedArgumentBlueprint")) {
      collectionSetting(getPortDefinedArgumentBlueprint1670684788(), (Collection) value);
    } else {
      super.refSetValue(feature, value);
    }
  }
  
  /**
   * Looks up the meta-class from the repository on first use and caches it in _metaClass. The
   * check is not synchronized, so concurrent first calls may each do the lookup; later calls
   * return the cached value.
   */
  public MDFClass<? extends MIClientServerInterfaceToBswModuleEntryBlueprintMapping> mdfGetClass() {
    if (_metaClass == null) {
      _metaClass = repository.getMetaObjectProxy(MIClientServerInterfaceToBswModuleEntryBlueprintMappingClass.class);
    }
    return _metaClass;
  }
  
  /**
   * Adds no opposite collection of its own and defers to the superclass for every id.
   */
  public List internalGetOppositeCollection(int collectionId, Object o) {
    return super.internalGetOppositeCollection(collectionId, o);
  }
  
  /**
   * internalCloneRelations
   * @param cloneEnvironment the clone environment
   */
  public void internalCloneRelations(CloneEnvironment cloneEnvironment) {
    // Runs after the clones exist and copies only the reverse-reference list, since cloneChildren
    // copies the containments. destination is this object's clone, taken from _originalToClone.
    super.internalCloneRelations(cloneEnvironment);
    MClientServerInterfaceToBswModuleEntryBlueprintMappingImpl destination = (MClientServerInterfaceToBswModuleEntryBlueprintMappingImpl) cloneEnvironment._originalToClone.get(this);
    if(_atpBlueprintARRef_refTargets_Owner2079245596!=null) {
      // Example: if referencing element R was also cloned to R2, R2 is added to destination unless
      // it is already there. If R was not cloned, cloneExternalRelation decides whether the link
      // is kept.
      List list = resolvedAtpBlueprintARRefRefTargetsOwner2079245596().internalGetList();
      for (Object element : list) {
          MDFObject clone = (MDFObject)cloneEnvironment._originalToClone.get(element);
          if (clone == null) {
            if(cloneExternalRelation(ATP_BLUEPRINT_ARREF_REF_TARGETS_OWNER_RELATION_INFO, element, cloneEnvironment)) {
              // In fill-only mode, or when the environment ignores this relation, a kept link is
              // still not copied.
              if(!(cloneEnvironment._onlyFillOpenAssociationSet || cloneEnvironment.ignoreExternalRelation("atpBlueprintARRef_refTargets_Owner"))) {
                if (cloneEnvironment._foreignDestinationOutermostPackage) {
                  // For a foreign destination package, the referencing element's whole tree is
                  // cloned and the clone is added.
                  clone = ((MDFObjectImpl)element).internalCloneCompositeTree(cloneEnvironment);
                  destination.getAtpBlueprintARRefRefTargetsOwner2079245596().add((MIAtpBlueprintARRef) clone);
                } else {
                  // Within the same package the original referencing element is added, unless
                  // destination already holds it.
                  if (!destination.getAtpBlueprintARRefRefTargetsOwner2079245596().contains(element)) {
                    destination.getAtpBlueprintARRefRefTargetsOwner2079245596().add((MIAtpBlueprintARRef) element);
                  }
                }
              }
            }
            else {
              // When the external link is not kept, the open end is recorded only if the
              // environment asks for open associations.
              if(cloneEnvironment._fillOpenAssociationsSet) {
                cloneEnvironment.addOpenAssociationEnd((MIClientServerInterfaceToBswModuleEntryBlueprintMapping) this,"atpBlueprintARRef_refTargets_Owner");
              }
            }
          }
          else {
             if (!destination.getAtpBlueprintARRefRefTargetsOwner2079245596().contains(clone)) {
               destination.getAtpBlueprintARRefRefTargetsOwner2079245596().add((MIAtpBlueprintARRef) clone);
             }
          }
      } 
    }
    
  } // end internalCloneRelations
  
   /**
   * Clones this object.
   *
   * @param environment the clone environment
   *
   * @return the clone
   */
  public ICloneResult<? extends MIClientServerInterfaceToBswModuleEntryBlueprintMapping> mdfClone(ICloneEnvironment environment) {
    // Wraps the clone from mdfCloneInternal in a CloneResult. The cast expects that result to
    // implement this interface.
    MIClientServerInterfaceToBswModuleEntryBlueprintMapping clone = (MIClientServerInterfaceToBswModuleEntryBlueprintMapping)super.mdfCloneInternal(environment);
    return new CloneResult(clone);
  } // end mdfClone
  
  
  public MIClientServerInterfaceToBswModuleEntryBlueprintMapping internalClone(CloneEnvironment cloneEnvironment) {
    // Set when reuse is requested for an element that is not reusable but the repository allows
    // this through branching. The clone is then registered as needing a branch at the end.
    boolean forceCheckout = false;
    
    // ensure that an incompletely loaded artifact of this composition tree is reloaded for a complete clone
    reloadIncompletelyLoadedArtefactsInCompositionTree();
    
    // Reuse applies only to a destination in the same outermost package.
    if(!cloneEnvironment._foreignDestinationOutermostPackage && cloneEnvironment.isReuse(this)) {
      boolean reuseable = this.mdfIsReuseable();
      if (!reuseable) {
        if (repository.isExecWithIgnoreDisabledReuseByBranching()) {
          forceCheckout = true;
        } else {
          // Without the repository allowance, a non-reusable element makes the clone fail before
          // any copy is created.
          throw new UnsupportedOperationException("reuse is not supported for artifact with uuid: " + this.getUUID());
        }
      }
      // A reused element is logged as reused whether or not it needed the branching allowance.
      this.logArtifactReused();
    }
    
    // A reused element keeps its version id as the clone's UUID; otherwise a new UUID is created.
    String uuid = cloneEnvironment.isReuse(this) ? mdfGetVersionID() : createUUID();
    
    // The copy is created in the destination outermost package, which differs from this element's
    // package when the environment's foreign-destination flag is set.
    MClientServerInterfaceToBswModuleEntryBlueprintMappingImpl result = new MClientServerInterfaceToBswModuleEntryBlueprintMappingImpl((MDFOutermostPackageImpl)cloneEnvironment._destinationOutermostPackage);
    
    // frameworkAttributes
    mdfChangeLogClone(result);
    
    // xmiId
    if(getXMIID() != null) {
      // An element without an XMI id gives a clone without one. Otherwise the id is kept only for
      // a foreign destination with _preserveXMIIDs set, and a fresh one is generated in every
      // other case.
      if (cloneEnvironment._foreignDestinationOutermostPackage &&
        cloneEnvironment._preserveXMIIDs 
      ) {
        result.setXMIID(getXMIID());
      } else {
        result.mdfGenXmiId();
      }
    }
    
    result.mdfInternalSetUUID(uuid);
    
    // Both maps are filled before attributes are cloned, so later steps such as cloneChildren and
    // internalCloneRelations can find this clone through _originalToClone.
    cloneEnvironment._clonesToOriginal.put(result, this);
    cloneEnvironment._originalToClone.put(this, result);
    
    if (cloneEnvironment._withAttributes) {
      // Attributes are copied with authority management disabled on the destination package. The
      // resource is closed even if copying fails.
      try (MDFAutoCloseable auth = ((MDFOutermostPackageImpl) result.mdfGetOutermostPackage()).execWithAuthorityManagementDisabled()) {
    	  cloneAttributes(result, cloneEnvironment);
      } catch (Throwable t) {
        // rethrown unchanged, including checked exceptions from close()
        throw sneakyThrow(t);
      }
    }
    
    // Files are reattached only when the environment asks for it.
    if (cloneEnvironment._reattachFiles) {
      reattachFiles(result);
    }
    
    // Performs the branch registration deferred by the reuse check above.
    if (forceCheckout) {
      repository.getIgnoreDisabledReuseByBranching().putArtifactRequiringBranch(result);
    }
    
    // The result carries attributes only. Containment children are handled by cloneChildren and
    // reverse references by internalCloneRelations.
    return result;
  } // end internalClone
  
  
  
  /**
   * clones all Attributes of this element
   *
   * @param destination the destination of the clone
   * @param cloneEnvironment the clone environment
   */
  protected void cloneAttributes(MClientServerInterfaceToBswModuleEntryBlueprintMappingImpl destination, CloneEnvironment cloneEnvironment){
    // Change documentation is disabled on the destination package while attributes are set.
    try (MDFAutoCloseable noChangeDoc = ((MDFOutermostPackageImpl) destination.mdfGetOutermostPackage()).execWithChangeDocumentationDisabled()) {
      {
        // The attribute is copied on reuse, or when the environment selects it for the time-slice
        // reference object.
        if (cloneEnvironment.isReuse(this) || cloneEnvironment.cloneAttribute(this.getReferenceObjectForTimeSlice(this), SHORT_NAME_PATTERN_ATTRIBUTE_INFO)) {
          // The value is read through the access-checked getter, so an unreadable value is copied
          // as null.
          destination.setShortNamePattern(this.getShortNamePattern());
        }
      }
      
       // Inherited attributes are copied inside the same block, with change documentation still
       // disabled.
       super.cloneAttributes(destination, cloneEnvironment);
    } catch (Throwable t) {
      // rethrown unchanged, including checked exceptions from close()
      throw sneakyThrow(t);
    }
  }
  
  
  /**
   * Copies containment children into target after the superclass's children, in the order
   * blueprintPolicy, clientServerInterface, operationMapping, portDefinedArgumentBlueprint.
   * Unattached lists and an unset single value are skipped by the raw-field tests. The
   * reverse-reference list is left to internalCloneRelations.
   */
  public void cloneChildren(CloneEnvironment cloneEnvironment, MDFObject target) {
    super.cloneChildren(cloneEnvironment, target);
    MClientServerInterfaceToBswModuleEntryBlueprintMappingImpl destination = (MClientServerInterfaceToBswModuleEntryBlueprintMappingImpl) target;
    if (_blueprintPolicy458949556 != null) {
      cloneChildrenCollection(cloneEnvironment, resolvedBlueprintPolicy458949556(), destination, destination.getBlueprintPolicy458949556());
    }
    if (_clientServerInterface399459506 != null) {
      cloneClientServerInterface399459506(destination, cloneEnvironment);
    }
    if (_operationMapping1470249573 != null) {
      cloneChildrenCollection(cloneEnvironment, resolvedOperationMapping1470249573(), destination, destination.getOperationMapping1470249573());
    }
    if (_portDefinedArgumentBlueprint1670684788 != null) {
      cloneChildrenCollection(cloneEnvironment, resolvedPortDefinedArgumentBlueprint1670684788(), destination, destination.getPortDefinedArgumentBlueprint1670684788());
    }
  } // end cloneChildren
  
  /**
   * Clones the single child into destination. The value must be readable: an MDFNoReadAccessProxy
   * or an unreadable object raises InvisibleChildrenException, unless the environment ignores
   * invisible children.
   */
  private void cloneClientServerInterface399459506(MClientServerInterfaceToBswModuleEntryBlueprintMappingImpl destination, CloneEnvironment cloneEnvironment){
    Object clientServerInterface399459506 = _clientServerInterface399459506;
    if (clientServerInterface399459506 instanceof MDFRamcProxy) {
      _clientServerInterface399459506 = ((MDFRamcProxy) clientServerInterface399459506).resolve(this, CLIENT_SERVER_INTERFACE_RELATION_INFO);
    }
    if (!(_clientServerInterface399459506 instanceof MDFNoReadAccessProxy) && (!(_clientServerInterface399459506 instanceof MDFObject) || ((MDFObject)_clientServerInterface399459506).hasReadAccess())) {
      if(_clientServerInterface399459506 instanceof AbstractMDFObjectProxy){
        // An element proxy is passed to handleProxy, and the field takes whatever it returns.
        _clientServerInterface399459506 = handleProxy (_clientServerInterface399459506, "clientServerInterface", "clientServerInterfaceToBswModuleEntryBlueprintMapping_clientServerInterface_Owner");
        if (_clientServerInterface399459506 instanceof AbstractMDFObjectProxy) {
          if (cloneEnvironment.ignoreInvisibleChildren()) {
            return;
          }
          // If the value is still a proxy after handleProxy, the child is skipped when invisible
          // children are ignored; otherwise cloning fails.
          throw new UnresolvedProxyException("Child-proxy could not be resolved, clone not possible");
        }
      }
      MClientServerInterfaceARRefImplHelper mdfObjectToClone = (MClientServerInterfaceARRefImplHelper)_clientServerInterface399459506;
      // doClone decides whether this child is cloned at all. An existing clone from
      // _originalToClone is reused; otherwise a new one is made.
      if(cloneEnvironment.doClone(mdfObjectToClone)) {
        MIClientServerInterfaceARRef clone = (MIClientServerInterfaceARRef)cloneEnvironment._originalToClone.get(mdfObjectToClone);
        boolean isCloneExisting = true;
        if (clone == null) {
          isCloneExisting = false;
          clone = mdfObjectToClone.internalClone(cloneEnvironment);
        }
        // The clone is attached through the object setter, so it is linked and owned like any set.
        destination.setClientServerInterface399459506(clone);
        // Only a newly made clone has its own children copied, and only when _withChildren is set,
        // so an already cloned subtree is not copied twice.
        if (!isCloneExisting && cloneEnvironment._withChildren) {
          ((MDFObjectImpl)mdfObjectToClone).cloneChildren(cloneEnvironment, (MDFObject)clone);
        }
      }
    } else {
      if (cloneEnvironment.ignoreInvisibleChildren()) {
        return;
      }
      // Raised for an unreadable value when the environment does not ignore invisible children.
      throw new InvisibleChildrenException(this);
    }
  } // end cloneClientServerInterface399459506
  
  
  
  
  /**
   * Adds one MDFReference per relation for each requested kind: the reverse-reference list under
   * ASSOCIATIONS and the four containments under COMPOSITECHILDREN. With isIncludeEmptyRelations
   * set, a reference is added even for a null field.
   */
  protected void internalCollectMDFReferences(final Collection<MDFReference> mdfRelations, final MDFReferenceIteratorEnvironment environment) {
    for (final MDFReferenceIteratorKind.DisjunctReferenceKind referenceKind : environment.getDisjunctReferenceKinds()) {
      switch (referenceKind) {
        case ASSOCIATIONS:
          if (environment.isIncludeEmptyRelations() || _atpBlueprintARRef_refTargets_Owner2079245596 != null) {
            mdfRelations.add(new MDFReferenceImpl(this, _atpBlueprintARRef_refTargets_Owner2079245596, ATP_BLUEPRINT_ARREF_REF_TARGETS_OWNER_RELATION_INFO));
          }
          break;
        case COMPOSITECHILDREN:
          if (environment.isIncludeEmptyRelations() || _blueprintPolicy458949556 != null) {
            mdfRelations.add(new MDFReferenceImpl(this, _blueprintPolicy458949556, BLUEPRINT_POLICY_RELATION_INFO));
          }
          if (environment.isIncludeEmptyRelations() || _clientServerInterface399459506 != null) {
            // Lists are passed as the raw field, which may still be a lazy proxy. The single value
            // comes from getClientServerInterface, so it is null when unreadable even though the
            // field test passed.
            mdfRelations.add(new MDFReferenceImpl(this, getClientServerInterface(), CLIENT_SERVER_INTERFACE_RELATION_INFO));
          }
          if (environment.isIncludeEmptyRelations() || _operationMapping1470249573 != null) {
            mdfRelations.add(new MDFReferenceImpl(this, _operationMapping1470249573, OPERATION_MAPPING_RELATION_INFO));
          }
          if (environment.isIncludeEmptyRelations() || _portDefinedArgumentBlueprint1670684788 != null) {
            mdfRelations.add(new MDFReferenceImpl(this, _portDefinedArgumentBlueprint1670684788, PORT_DEFINED_ARGUMENT_BLUEPRINT_RELATION_INFO));
          }
          break;
        default:
          break;
      }
    }

    super.internalCollectMDFReferences(mdfRelations, environment);
  } // end internalCollectMDFReferences

  /**
   * Same selection as internalCollectMDFReferences, but builds MDFInternalReferenceImpl and takes
   * the single value from the internal getter, whose read check ignores scope.
   */
  protected void internalCollectInternalMDFReferences(final Collection<MDFInternalReference> mdfRelations, final MDFReferenceIteratorEnvironment environment) {
    for (final MDFReferenceIteratorKind.DisjunctReferenceKind referenceKind : environment.getDisjunctReferenceKinds()) {
      switch (referenceKind) {
        case ASSOCIATIONS:
          if (environment.isIncludeEmptyRelations() || _atpBlueprintARRef_refTargets_Owner2079245596 != null) {
            mdfRelations.add(new MDFInternalReferenceImpl(this, _atpBlueprintARRef_refTargets_Owner2079245596, ATP_BLUEPRINT_ARREF_REF_TARGETS_OWNER_RELATION_INFO));
          }
          break;
        case COMPOSITECHILDREN:
          if (environment.isIncludeEmptyRelations() || _blueprintPolicy458949556 != null) {
            mdfRelations.add(new MDFInternalReferenceImpl(this, _blueprintPolicy458949556, BLUEPRINT_POLICY_RELATION_INFO));
          }
          if (environment.isIncludeEmptyRelations() || _clientServerInterface399459506 != null) {
            mdfRelations.add(new MDFInternalReferenceImpl(this, getInternalClientServerInterface399459506(), CLIENT_SERVER_INTERFACE_RELATION_INFO));
          }
          if (environment.isIncludeEmptyRelations() || _operationMapping1470249573 != null) {
            mdfRelations.add(new MDFInternalReferenceImpl(this, _operationMapping1470249573, OPERATION_MAPPING_RELATION_INFO));
          }
          if (environment.isIncludeEmptyRelations() || _portDefinedArgumentBlueprint1670684788 != null) {
            mdfRelations.add(new MDFInternalReferenceImpl(this, _portDefinedArgumentBlueprint1670684788, PORT_DEFINED_ARGUMENT_BLUEPRINT_RELATION_INFO));
          }
          break;
        default:
          break;
      }
    }

    super.internalCollectInternalMDFReferences(mdfRelations, environment);
  } // end internalCollectInternalMDFReferences
  
  
  public boolean mdfHasChildren(final String feature) {
    switch (feature.hashCode()) {
      case /* "blueprintPolicy" */-1589460571:
        if (feature.equals("blueprintPolicy")) {
          // A lazy list counts as having children without being loaded, because the proxy test
          // comes first. Otherwise the list's internalGetList decides; for an unattached list that
          // is the wrapper's content.
          if (_blueprintPolicy458949556 instanceof MDFRamcProxy || !(getBlueprintPolicy458949556().internalGetList().isEmpty())) {
            return true;
          }
          return false;
        }
        break;
      case /* "clientServerInterface" */2083073515:
        if (feature.equals("clientServerInterface")) {
          // The single value counts when the internal getter returns non-null, so an unreadable
          // child counts as absent.
          if (getInternalClientServerInterface399459506() != null) {
            return true;
          }
          return false;
        }
        break;
      case /* "operationMapping" */-2034677401:
        if (feature.equals("operationMapping")) {
          if (_operationMapping1470249573 instanceof MDFRamcProxy || !(getOperationMapping1470249573().internalGetList().isEmpty())) {
            return true;
          }
          return false;
        }
        break;
      case /* "portDefinedArgumentBlueprint" */-608186642:
        if (feature.equals("portDefinedArgumentBlueprint")) {
          if (_portDefinedArgumentBlueprint1670684788 instanceof MDFRamcProxy || !(getPortDefinedArgumentBlueprint1670684788().internalGetList().isEmpty())) {
            return true;
          }
          return false;
        }
        break;
    }
    return super.mdfHasChildren(feature);
  }
  
  /**
   * Tests the four containments in the same way as the named variant. The superclass is asked only
   * when none of them has content. The reverse-reference list is not considered.
   */
  public boolean mdfHasChildren() {
    if (_blueprintPolicy458949556 instanceof MDFRamcProxy || !(getBlueprintPolicy458949556().internalGetList().isEmpty())) {
      return true;
    }
    if (getInternalClientServerInterface399459506() != null) {
      return true;
    }
    if (_operationMapping1470249573 instanceof MDFRamcProxy || !(getOperationMapping1470249573().internalGetList().isEmpty())) {
      return true;
    }
    if (_portDefinedArgumentBlueprint1670684788 instanceof MDFRamcProxy || !(getPortDefinedArgumentBlueprint1670684788().internalGetList().isEmpty())) {
      return true;
    }
    return super.mdfHasChildren();
  }
  
  protected void mdfCollectAttributes(Map<MDFAttributeInfo, Object> attributes) {
    // The attribute is reported under the blueprint interface's attribute info and read through
    // the access-checked getter.
    attributes.put(MIAtpBlueprint.SHORT_NAME_PATTERN_ATTRIBUTE_INFO, getShortNamePattern());
    super.mdfCollectAttributes(attributes);
  }
  
  public void writeAttributes(IMDFModelSerializationWriter writer) throws IOException {
  	
    // Must match readAttributes: this class's value is written before the superclass's, and the
    // reader reads it in the same position. The value passes through handleEmptyString before it
    // is written.
    writer.writeStringAttribute(handleEmptyString(_shortNamePattern98045713));
    
    super.writeAttributes(writer);
  }

  public void writeRelations(IMDFModelSerializationWriter writer) throws IOException {
    // Relations are written in a fixed order that readRelations reads back: blueprintPolicy, the
    // reverse-reference list, clientServerInterface, operationMapping,
    // portDefinedArgumentBlueprint, then the superclass. Lazy lists are resolved before writing.
    writer.writeMultiRelation(this.resolvedBlueprintPolicy458949556());
    writer.writeMultiRelation(this.resolvedAtpBlueprintARRefRefTargetsOwner2079245596());
    {
      Object clientServerInterface399459506 = this._clientServerInterface399459506;
      if (clientServerInterface399459506 instanceof MDFRamcProxy) {
        _clientServerInterface399459506 = ((MDFRamcProxy) clientServerInterface399459506).resolve(this, CLIENT_SERVER_INTERFACE_RELATION_INFO);
      }
      // The single value is resolved from a lazy proxy first, then written together with this
      // object.
      writer.writeSingleRelation(this, _clientServerInterface399459506);
    }
    writer.writeMultiRelation(this.resolvedOperationMapping1470249573());
    writer.writeMultiRelation(this.resolvedPortDefinedArgumentBlueprint1670684788());
    super.writeRelations(writer);
  }
  
  
  public void readAttributes(IMDFModelSerializationReader reader) throws IOException {
    // Reads the attribute straight into the field, bypassing the setter's access check and
    // logging.
    _shortNamePattern98045713 = reader.readStringAttribute();
    
    super.readAttributes(reader);
  }

  public void readRelations(IMDFModelSerializationReader reader) throws IOException {
    // Fields are assigned directly, in the write order, without the duplicate-attachment check of
    // mdfSetValueByID and without any logging.
    _blueprintPolicy458949556 = reader.readMultiRelation(this, BLUEPRINT_POLICY_RELATION_INFO);
    _atpBlueprintARRef_refTargets_Owner2079245596 = reader.readMultiRelation(this, ATP_BLUEPRINT_ARREF_REF_TARGETS_OWNER_RELATION_INFO);
    // The single value may come back as a lazy proxy, which the accessors resolve on first use.
    _clientServerInterface399459506 = reader.readSingleRelation(this, CLIENT_SERVER_INTERFACE_RELATION_INFO);
    _operationMapping1470249573 = reader.readMultiRelation(this, OPERATION_MAPPING_RELATION_INFO);
    _portDefinedArgumentBlueprint1670684788 = reader.readMultiRelation(this, PORT_DEFINED_ARGUMENT_BLUEPRINT_RELATION_INFO);
    super.readRelations(reader);
  }
  
  
  public long calculateMemoryUsageOfObject(final MDFSizeCalculationStatistic statistic) {
    // Adds one pointer size for each of the six fields, then the size of the string and of each
    // attached list. Lazy lists are resolved in order to measure them. The single child counts as
    // a pointer only. With a non-null statistic, a zero entry is recorded for each empty string or
    // list. Example: with all fields null the result is the superclass share plus six pointers,
    // before padding.
    long result = super.calculateMemoryUsageOfObject(statistic);
    
    //_shortNamePattern
    result += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE; 
    //String 
    if (_shortNamePattern98045713 != null) {
      long stringSize = MDFSizeCalculationUtil.calculateSizeOfLocalizedString(this._shortNamePattern98045713);
      if (statistic != null) {
        statistic.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.STRING, stringSize);
      }
      result += stringSize;
    } else if (statistic != null) {
      statistic.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.STRING, 0L);
    }
    
    //_blueprintPolicy458949556
    result += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
    //Collection
    if (_blueprintPolicy458949556 != null) {
      // Measuring goes through the resolved list, so a lazy proxy is loaded here.
      long collectionSize = resolvedBlueprintPolicy458949556().calculateMemorySize();
      if (statistic != null) {
        statistic.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.COLLECTION, collectionSize);
      }
      result += collectionSize;
    } else if (statistic != null) {
      statistic.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.COLLECTION, 0L);
    }
    
    //_atpBlueprintARRef_refTargets_Owner2079245596
    result += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
    //Collection
    if (_atpBlueprintARRef_refTargets_Owner2079245596 != null) {
      long collectionSize = resolvedAtpBlueprintARRefRefTargetsOwner2079245596().calculateMemorySize();
      if (statistic != null) {
        statistic.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.COLLECTION, collectionSize);
      }
      result += collectionSize;
    } else if (statistic != null) {
      statistic.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.COLLECTION, 0L);
    }
    
    //_clientServerInterface399459506
    result += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
    
    //_operationMapping1470249573
    result += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
    //Collection
    if (_operationMapping1470249573 != null) {
      long collectionSize = resolvedOperationMapping1470249573().calculateMemorySize();
      if (statistic != null) {
        statistic.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.COLLECTION, collectionSize);
      }
      result += collectionSize;
    } else if (statistic != null) {
      statistic.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.COLLECTION, 0L);
    }
    
    //_portDefinedArgumentBlueprint1670684788
    result += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
    //Collection
    if (_portDefinedArgumentBlueprint1670684788 != null) {
      long collectionSize = resolvedPortDefinedArgumentBlueprint1670684788().calculateMemorySize();
      if (statistic != null) {
        statistic.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.COLLECTION, collectionSize);
      }
      result += collectionSize;
    } else if (statistic != null) {
      statistic.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.COLLECTION, 0L);
    }
    
    
    // Padding is applied once to the total, after the superclass's share is included.
    return MDFSizeCalculationUtil.addPadding(result);
  } // end calculateMemoryUsageOfObject
  
  public long getEstimatedMemoryUsage() {
    // A fixed estimate that ignores the actual contents.
    long estimatedSize = 16L;
    
    //0...1 StringPrimitiveProperties
    estimatedSize += 4 * MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
    // The total is 16 bytes plus 20 pointer sizes (4 + 10 + 6), 4 average string sizes and 10
    // average collection sizes.
    estimatedSize += 4 * MDFSizeCalculationUtil.AVERAGE_STRING_SIZE;
    
    //0...n Composition StringPrimitiveProperties
    estimatedSize += 10 * MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
    estimatedSize += 10 * MDFSizeCalculationUtil.AVERAGE_MDF_COLLECTION_SIZE;
    
    //0...1 Composition
    estimatedSize += 6 * MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;;
    
    return estimatedSize;
  }
  
  /**
   * Checks if the object is already marked as changed and
   * therefore no further change logging is necessary.
   */
  public boolean mdfIsMarkedAsChanged(String marker) {
    // Only the marker "ChangedMarker" is accepted, and the superclass answers for it.
    switch (marker.hashCode()) {
      case /* "ChangedMarker" */-991151122:
        if (marker.equals("ChangedMarker")) {
          return super.mdfIsMarkedAsChanged(marker);
        }
        break;
    }
    // Reached for any other marker, and for a string that shares the marker's hash code but
    // differs from it.
    throw new IllegalArgumentException("unknown marker " + marker);
  } // end mdfIsMarkedAsChanged
  
  /**
   * Rethrows any Throwable unchanged without declaring it. The unchecked cast to T is erased at
   * runtime, so the original exception object propagates.
   */
  private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
    // The RuntimeException return type lets callers write throw sneakyThrow(t), which satisfies
    // flow analysis even though this method does not return normally.
    throw (T) thrown;
  }
} // end class MClientServerInterfaceToBswModuleEntryBlueprintMappingImpl
