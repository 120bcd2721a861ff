/*
 * Implements the abstract port-interface element of the MDF model. It holds three attributes
 * (isService, shortNamePattern, and serviceKind, which is packed into bits of _flagBlock0) and
 * seven multi-valued relations: namespace and blueprintPolicy own their elements, and the five
 * ARRef lists keep their opposite end in step. Each relation field is null until a list or an
 * MDFRamcProxy is attached, and a proxy is replaced by its MDFListImpl on first resolution. The
 * list calls canBeElementAdded before an insert and elementAdded, elementRemoved or elementSetAt
 * afterwards; these update the opposite end, ownership, undo, change log and events. Collection
 * ids and feature names not handled here fall through to MARElementImpl.
 */
package com.vector.cfg.model.mdf.impl.ar4x.swcomponenttemplate.portinterface;

import aquintos.mdf.AbstractMDFObjectProxy;
import aquintos.mdf.ICloneEnvironment;

import com.itiv.generalStore.model.MDFIllegalDuplicateListAttachmentException;
import com.vector.cfg.model.mdf.ar4x.commonstructure.serviceneeds.MIServiceProviderEnum;
import com.vector.cfg.model.mdf.ar4x.genericstructure.abstractstructure.MIAtpClassifier;
import com.vector.cfg.model.mdf.ar4x.genericstructure.abstractstructure.MIAtpClassifierARRef;
import com.vector.cfg.model.mdf.ar4x.genericstructure.abstractstructure.MIAtpType;
import com.vector.cfg.model.mdf.ar4x.genericstructure.abstractstructure.MIAtpTypeARRef;
import com.vector.cfg.model.mdf.ar4x.standardizationtemplate.abstractblueprintstructure.MIAtpBlueprint;
import com.vector.cfg.model.mdf.ar4x.standardizationtemplate.abstractblueprintstructure.MIAtpBlueprintARRef;
import com.vector.cfg.model.mdf.ar4x.standardizationtemplate.abstractblueprintstructure.MIAtpBlueprintable;
import com.vector.cfg.model.mdf.ar4x.standardizationtemplate.abstractblueprintstructure.MIAtpBlueprintableARRef;
import com.vector.cfg.model.mdf.ar4x.standardizationtemplate.abstractblueprintstructure.MIBlueprintPolicy;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.components.MIHasNamespaceSymbolProps;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.components.MISymbolProps;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.portinterface.MIPortInterface;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.portinterface.MIPortInterfaceARRef;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.portinterface.MIPortInterfaceClass;
import com.vector.cfg.model.mdf.impl.ar4x.genericstructure.abstractstructure.MAtpClassifierARRefImplHelper;
import com.vector.cfg.model.mdf.impl.ar4x.genericstructure.abstractstructure.MAtpClassifierImplHelper;
import com.vector.cfg.model.mdf.impl.ar4x.genericstructure.abstractstructure.MAtpTypeARRefImplHelper;
import com.vector.cfg.model.mdf.impl.ar4x.genericstructure.abstractstructure.MAtpTypeImplHelper;
import com.vector.cfg.model.mdf.impl.ar4x.standardizationtemplate.abstractblueprintstructure.MAtpBlueprintARRefImplHelper;
import com.vector.cfg.model.mdf.impl.ar4x.standardizationtemplate.abstractblueprintstructure.MAtpBlueprintImplHelper;
import com.vector.cfg.model.mdf.impl.ar4x.standardizationtemplate.abstractblueprintstructure.MAtpBlueprintableARRefImplHelper;
import com.vector.cfg.model.mdf.impl.ar4x.standardizationtemplate.abstractblueprintstructure.MAtpBlueprintableImplHelper;
import com.vector.cfg.model.mdf.impl.ar4x.standardizationtemplate.abstractblueprintstructure.MBlueprintPolicyImplHelper;
import com.vector.cfg.model.mdf.impl.ar4x.swcomponenttemplate.components.MHasNamespaceSymbolPropsImplHelper;
import com.vector.cfg.model.mdf.impl.ar4x.swcomponenttemplate.components.MSymbolPropsImplHelper;
import com.vector.cfg.model.mdf.impl.model.autosar.base.MARElementImpl;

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

public abstract class MPortInterfaceImpl extends MARElementImpl implements MIPortInterface, MAtpTypeImplHelper, MPortInterfaceImplHelper,
                MAtpClassifierImplHelper, MHasNamespaceSymbolPropsImplHelper, MAtpBlueprintImplHelper, MAtpBlueprintableImplHelper {

  /**
   * Backing store for the atpClassifierARRef relation. It stays null until mdfSetValueByID or
   * readRelations attaches a value, holds an MDFRamcProxy until the first resolve, and is an
   * MDFListImpl afterwards. The numeric suffix is the same number as the collection id 343268830
   * in every switch below, so the field, its getters and those cases must change together.
   */
  protected Object _atpClassifierARRef_refTargets_Owner343268830 = null;

  /**
   * Backing store for the atpTypeARRef relation, with collection id 1725622900. It goes through
   * the same null, then proxy, then list states as the other relation fields, and every switch in
   * the class keys on that id.
   */
  protected Object _atpTypeARRef_refTargets_Owner1725622900 = null;

  /**
   * Backing store for the namespace relation, with collection id 1657086323. It is one of only two
   * composite relations here: elementAdded makes this object the owner of each non-proxy element,
   * and elementRemoved clears that owner again.
   */
  protected Object _namespace1657086323 = null;

  /**
   * Backing store for the portInterfaceARRef relation, with collection id 1707418170. It is the
   * only relation that refGetValue and refSetValue handle directly; all the others go through
   * super there.
   */
  protected Object _portInterfaceARRef_refTargets_Owner1707418170 = null;

  /**
   * Backing store for the blueprintPolicy relation, with collection id 458949556. It is the second
   * composite relation: elements added to it get this object as owner, and elementSetAt handles
   * position replacement for it.
   */
  protected Object _blueprintPolicy458949556 = null;

  /**
   * Backing store for the atpBlueprintARRef relation, with collection id 2079245596. It is a
   * non-composite list whose additions call back into the added ARRef.
   */
  protected Object _atpBlueprintARRef_refTargets_Owner2079245596 = null;

  /**
   * Backing store for the atpBlueprintableARRef relation, with collection id 1656355600. It
   * follows the same lazy pattern as the other ARRef lists.
   */
  protected Object _atpBlueprintableARRef_refTargets_Owner1656355600 = null;

  /**
   * Boxed so that null can mean "not set": cleanup resets it to null, and writeAttributes writes
   * it as a boxed value that readAttributes reads back.
   */
  protected Boolean _isService485648297 = null;

  /**
   * Reflective handle to setIsService, resolved once when the class loads. It is passed to
   * logPropertySet together with the old and new value whenever needUndo() is true.
   */
  protected static final Method _isService485648297_setMethod = mdfGetMethod1(MPortInterfaceImpl.class, "setIsService", Boolean.class);

  /**
   * Plain field for shortNamePattern. Its setter passes input through handleEmptyString and
   * compares with equalsSafely before storing.
   */
  protected String _shortNamePattern98045713 = null;

  /**
   * Reflective handle to setShortNamePattern, looked up once and handed to logPropertySet on every
   * logged change.
   */
  protected static final Method _shortNamePattern98045713_setMethod =
                  mdfGetMethod1(MPortInterfaceImpl.class, "setShortNamePattern", String.class);

  /**
   * Cached result of values(), so that decoding serviceKind from its bits indexes an existing
   * array instead of building a new one on every read. A stored index i maps to element i - 1.
   */
  protected static final MIServiceProviderEnum[] ServiceProviderEnum_values = MIServiceProviderEnum.values();

  /**
   * Setter handle for serviceKind. Unlike the other two attributes, serviceKind has no field of
   * its own; its value lives only in bits 2 to 6 of _flagBlock0.
   */
  protected static final Method _serviceKind1469463787_setMethod = mdfGetMethod1(MPortInterfaceImpl.class, "setServiceKind",
                  MIServiceProviderEnum.class);

  /**
   * Creates an element in the given outermost package; all setup is done by MARElementImpl.
   */
  public MPortInterfaceImpl(MDFOutermostPackageImpl p){
  super(p);
  }

  /**
   * Creates an element with a given uuid and xmiId, both passed unchanged to MARElementImpl.
   */
  public MPortInterfaceImpl(MDFOutermostPackageImpl p, String uuid, String xmiId){
  super(p, uuid, xmiId);
  }

  /**
   * Moves this element's data over from srcarg, interface by interface. A block runs only when
   * srcarg implements the interface and base is that interface or a subtype of it. With base =
   * MIPortInterface.class, every block whose interface is a supertype of MIPortInterface runs.
   * With base = MIAtpType.class, only the blocks whose interfaces are assignable from MIAtpType
   * run. Relation lists are emptied on the source side and set on this side.
   */
  @Override
  public void mdfReplaceData(MDFObject srcarg, Class base) {
    // Inherited features are replaced first; the blocks below only add the features this class
    // introduces.
    super.mdfReplaceData(srcarg, base);

    // The instanceof check guards the cast on the next line. The isAssignableFrom check restricts
    // the copy to the interfaces that base covers.
    if (srcarg instanceof MIAtpType && MIAtpType.class.isAssignableFrom(base)) {
      MAtpTypeImplHelper src = (MAtpTypeImplHelper)srcarg;

      // The snapshot has to be taken before the clear on the next line; otherwise the source list
      // handed to collectionSetting would already be empty. A HashSet is enough here because this
      // reference list carries no positions.
      Set copy = new HashSet(src.getAtpTypeARRefRefTargetsOwner1725622900());
      src.getAtpTypeARRefRefTargetsOwner1725622900().clear();
      // copy relation information
      collectionSetting(this.getAtpTypeARRefRefTargetsOwner1725622900(), copy);
    }
    // The attributes go through the public setters, so each copy is subject to hasWriteAccess and
    // produces the usual undo, change-log and event records.
    if (srcarg instanceof MIPortInterface && MIPortInterface.class.isAssignableFrom(base)) {
      MPortInterfaceImplHelper src = (MPortInterfaceImplHelper)srcarg;

      // copy attribute information
      this.setIsService(src.getIsService());
      // serviceKind is read through its getter, so a source without read access yields null, and
      // setting null clears this object's serviceKind bits.
      this.setServiceKind(src.getServiceKind());

      // Same snapshot-then-clear order as above, for the portInterfaceARRef list.
      Set copy = new HashSet(src.getPortInterfaceARRefRefTargetsOwner1707418170());
      src.getPortInterfaceARRefRefTargetsOwner1707418170().clear();
      // copy relation information
      collectionSetting(this.getPortInterfaceARRefRefTargetsOwner1707418170(), copy);
    }
    // Copies the atpClassifierARRef list when base covers MIAtpClassifier, using the same
    // snapshot, clear and set order.
    if (srcarg instanceof MIAtpClassifier && MIAtpClassifier.class.isAssignableFrom(base)) {
      MAtpClassifierImplHelper src = (MAtpClassifierImplHelper)srcarg;

      Set copy = new HashSet(src.getAtpClassifierARRefRefTargetsOwner343268830());
      src.getAtpClassifierARRefRefTargetsOwner343268830().clear();
      // copy relation information
      collectionSetting(this.getAtpClassifierARRefRefTargetsOwner343268830(), copy);
    }
    // Copies the composite namespace list.
    if (srcarg instanceof MIHasNamespaceSymbolProps && MIHasNamespaceSymbolProps.class.isAssignableFrom(base)) {
      MHasNamespaceSymbolPropsImplHelper src = (MHasNamespaceSymbolPropsImplHelper)srcarg;

      // An ArrayList rather than a HashSet keeps the element order. namespace is positional:
      // elementAdded logs its inserts with a position, whereas the ARRef lists do not.
      List copy = new ArrayList(src.getNamespace1657086323());
      src.getNamespace1657086323().clear();
      // copy relation information
      collectionSetting(this.getNamespace1657086323(), copy);
    }
    // The blueprint block copies one attribute and two relations. The composite blueprintPolicy
    // list keeps its order in an ArrayList, while the ARRef list goes through a HashSet.
    if (srcarg instanceof MIAtpBlueprint && MIAtpBlueprint.class.isAssignableFrom(base)) {
      MAtpBlueprintImplHelper src = (MAtpBlueprintImplHelper)srcarg;

      // copy attribute information
      this.setShortNamePattern(src.getShortNamePattern());

      // The source's blueprintPolicy elements are removed there before being attached here through
      // collectionSetting.
      List copy = new ArrayList(src.getBlueprintPolicy458949556());
      src.getBlueprintPolicy458949556().clear();
      // copy relation information
      collectionSetting(this.getBlueprintPolicy458949556(), copy);

      // A second snapshot variable is needed because copy is already used for blueprintPolicy in
      // this block.
      Set copy1 = new HashSet(src.getAtpBlueprintARRefRefTargetsOwner2079245596());
      src.getAtpBlueprintARRefRefTargetsOwner2079245596().clear();
      // copy relation information
      collectionSetting(this.getAtpBlueprintARRefRefTargetsOwner2079245596(), copy1);
    }
    // Copies the atpBlueprintableARRef list when base covers MIAtpBlueprintable.
    if (srcarg instanceof MIAtpBlueprintable && MIAtpBlueprintable.class.isAssignableFrom(base)) {
      MAtpBlueprintableImplHelper src = (MAtpBlueprintableImplHelper)srcarg;

      Set copy = new HashSet(src.getAtpBlueprintableARRefRefTargetsOwner1656355600());
      src.getAtpBlueprintableARRefRefTargetsOwner1656355600().clear();
      // copy relation information
      collectionSetting(this.getAtpBlueprintableARRefRefTargetsOwner1656355600(), copy);
    }
  }

  /**
   * Typed public view; it returns the same object as the suffixed getter, including the temporary
   * wrapper when no list is attached yet.
   */
  public final Collection<MIAtpClassifierARRef> getAtpClassifierARRefRefTargetsOwner(){
    return getAtpClassifierARRefRefTargetsOwner343268830();
  }

  /**
   * Adds an unresolved proxy. canBeElementAdded returns early for AbstractMDFObjectProxy, so the
   * duplicate and type checks do not run for it, and elementAdded skips the opposite-end update
   * and the event.
   */
  public final void addAtpClassifierARRef_refTargets_Owner343268830(AbstractMDFObjectProxy mdfObjectProxy) {
    getAtpClassifierARRefRefTargetsOwner343268830().add(mdfObjectProxy);
  }

  /**
   * Never returns null. If no list is attached, it checks that this artifact exists and returns a
   * new MDFRestrictedFeatureListWrapper on each call, so two calls do not give the same object.
   * Otherwise it checks the shadow delegate and returns the resolved list.
   */
  @Override
  public final MDFListImpl getAtpClassifierARRefRefTargetsOwner343268830(){
  if (_atpClassifierARRef_refTargets_Owner343268830 == null) {
    MDFObjectImpl artifactForCheckExist = (MDFObjectImpl) this;
    checkExistOnArtifact(artifactForCheckExist);
    return new MDFRestrictedFeatureListWrapper(this, ATP_CLASSIFIER_ARREF_REF_TARGETS_OWNER_RELATION_INFO);
  } else {
    checkExistsShadowDelegate();
    return resolvedAtpClassifierARRefRefTargetsOwner343268830();
  }
  }

  /**
   * Double-checked resolution. The unsynchronized test skips locking once the field is already a
   * list. The second test inside the lock covers another thread resolving the proxy between the
   * two checks. The lock is the proxy object itself. A null field comes back as null, unlike the
   * getter above.
   */
  public final MDFListImpl resolvedAtpClassifierARRefRefTargetsOwner343268830(){
    if (_atpClassifierARRef_refTargets_Owner343268830 instanceof MDFRamcProxy) {
      synchronized (_atpClassifierARRef_refTargets_Owner343268830) {
        if (_atpClassifierARRef_refTargets_Owner343268830 instanceof MDFRamcProxy) {
          _atpClassifierARRef_refTargets_Owner343268830 = ((MDFRamcProxy)_atpClassifierARRef_refTargets_Owner343268830).resolve(this, ATP_CLASSIFIER_ARREF_REF_TARGETS_OWNER_RELATION_INFO);
        }
      }
    }
    return (MDFListImpl)_atpClassifierARRef_refTargets_Owner343268830;
  }

  /**
   * Called from the opposite ARRef. It uses internalAdd, whereas elementAdded on this side calls
   * internalRefByRefTargets486280107 on the ARRef, so each side records the link through the
   * other's internal method.
   */
  @Override
  public final void internalRefByAtpClassifierARRefRefTargetsOwner343268830(MIAtpClassifierARRef  __arg){
  MDFListImpl list = getAtpClassifierARRefRefTargetsOwner343268830();
  list.internalAdd(__arg);
  }

  /**
   * Opposite-end counterpart of internalRefBy; removes the ARRef with internalRemove.
   */
  @Override
  public final void internalUnrefByAtpClassifierARRefRefTargetsOwner343268830(MIAtpClassifierARRef  __arg){
  getAtpClassifierARRefRefTargetsOwner343268830().internalRemove(__arg);
  }

  /**
   * Typed public view of the atpTypeARRef list.
   */
  public final Collection<MIAtpTypeARRef> getAtpTypeARRefRefTargetsOwner(){
    return getAtpTypeARRefRefTargetsOwner1725622900();
  }

  /**
   * Proxy entry point; canBeElementAdded lets proxies through without checks.
   */
  public final void addAtpTypeARRef_refTargets_Owner1725622900(AbstractMDFObjectProxy mdfObjectProxy) {
    getAtpTypeARRefRefTargetsOwner1725622900().add(mdfObjectProxy);
  }

  /**
   * Same lazy-wrapper and resolve logic as the atpClassifierARRef getter, using
   * ATP_TYPE_ARREF_REF_TARGETS_OWNER_RELATION_INFO.
   */
  @Override
  public final MDFListImpl getAtpTypeARRefRefTargetsOwner1725622900(){
  if (_atpTypeARRef_refTargets_Owner1725622900 == null) {
    MDFObjectImpl artifactForCheckExist = (MDFObjectImpl) this;
    checkExistOnArtifact(artifactForCheckExist);
    return new MDFRestrictedFeatureListWrapper(this, ATP_TYPE_ARREF_REF_TARGETS_OWNER_RELATION_INFO);
  } else {
    checkExistsShadowDelegate();
    return resolvedAtpTypeARRefRefTargetsOwner1725622900();
  }
  }

  /**
   * Double-checked swap of an MDFRamcProxy for its list. It returns null while nothing is
   * attached.
   */
  public final MDFListImpl resolvedAtpTypeARRefRefTargetsOwner1725622900(){
    if (_atpTypeARRef_refTargets_Owner1725622900 instanceof MDFRamcProxy) {
      synchronized (_atpTypeARRef_refTargets_Owner1725622900) {
        if (_atpTypeARRef_refTargets_Owner1725622900 instanceof MDFRamcProxy) {
          _atpTypeARRef_refTargets_Owner1725622900 = ((MDFRamcProxy)_atpTypeARRef_refTargets_Owner1725622900).resolve(this, ATP_TYPE_ARREF_REF_TARGETS_OWNER_RELATION_INFO);
        }
      }
    }
    return (MDFListImpl)_atpTypeARRef_refTargets_Owner1725622900;
  }

  /**
   * Link added from the ARRef side through internalAdd.
   */
  @Override
  public final void internalRefByAtpTypeARRefRefTargetsOwner1725622900(MIAtpTypeARRef  __arg){
  MDFListImpl list = getAtpTypeARRefRefTargetsOwner1725622900();
  list.internalAdd(__arg);
  }

  /**
   * Link removed from the ARRef side through internalRemove.
   */
  @Override
  public final void internalUnrefByAtpTypeARRefRefTargetsOwner1725622900(MIAtpTypeARRef  __arg){
  getAtpTypeARRefRefTargetsOwner1725622900().internalRemove(__arg);
  }

  /**
   * Typed as List rather than Collection, matching the positional handling of namespace in
   * elementAdded, elementRemoved and elementSetAt.
   */
  public final List<MISymbolProps> getNamespace() {
    return getNamespace1657086323();
  }

  /**
   * Adds a namespace proxy. Because proxies skip ownership, elementAdded does not call
   * mdfSetElementOwner for it.
   */
  public final void addNamespace1657086323(AbstractMDFObjectProxy mdfObjectProxy) {
    getNamespace1657086323().add(mdfObjectProxy);
  }

  /**
   * Lazy getter for the composite namespace list. It has no internalRefBy or internalUnrefBy pair
   * because ownership is handled with mdfSetElementOwner instead.
   */
  @Override
  public final MDFListImpl getNamespace1657086323(){
  if (_namespace1657086323 == null) {
    MDFObjectImpl artifactForCheckExist = (MDFObjectImpl) this;
    checkExistOnArtifact(artifactForCheckExist);
    return new MDFRestrictedFeatureListWrapper(this, NAMESPACE_RELATION_INFO);
  } else {
    checkExistsShadowDelegate();
    return resolvedNamespace1657086323();
  }
  }

  /**
   * Resolves a namespace proxy under its own monitor and stores the result back into the field.
   */
  public final MDFListImpl resolvedNamespace1657086323(){
    if (_namespace1657086323 instanceof MDFRamcProxy) {
      synchronized (_namespace1657086323) {
        if (_namespace1657086323 instanceof MDFRamcProxy) {
          _namespace1657086323 = ((MDFRamcProxy)_namespace1657086323).resolve(this, NAMESPACE_RELATION_INFO);
        }
      }
    }
    return (MDFListImpl)_namespace1657086323;
  }

  /**
   * Public view of the portInterfaceARRef list; refGetValue and mdfGetReferences also read it
   * through this method.
   */
  public final Collection<MIPortInterfaceARRef> getPortInterfaceARRefRefTargetsOwner(){
    return getPortInterfaceARRefRefTargetsOwner1707418170();
  }

  /**
   * Proxy entry point for the portInterfaceARRef list.
   */
  public final void addPortInterfaceARRef_refTargets_Owner1707418170(AbstractMDFObjectProxy mdfObjectProxy) {
    getPortInterfaceARRefRefTargetsOwner1707418170().add(mdfObjectProxy);
  }

  /**
   * Lazy getter for portInterfaceARRef, built like the other relation getters.
   */
  @Override
  public final MDFListImpl getPortInterfaceARRefRefTargetsOwner1707418170(){
  if (_portInterfaceARRef_refTargets_Owner1707418170 == null) {
    MDFObjectImpl artifactForCheckExist = (MDFObjectImpl) this;
    checkExistOnArtifact(artifactForCheckExist);
    return new MDFRestrictedFeatureListWrapper(this, PORT_INTERFACE_ARREF_REF_TARGETS_OWNER_RELATION_INFO);
  } else {
    checkExistsShadowDelegate();
    return resolvedPortInterfaceARRefRefTargetsOwner1707418170();
  }
  }

  /**
   * Double-checked proxy resolution for portInterfaceARRef.
   */
  public final MDFListImpl resolvedPortInterfaceARRefRefTargetsOwner1707418170(){
    if (_portInterfaceARRef_refTargets_Owner1707418170 instanceof MDFRamcProxy) {
      synchronized (_portInterfaceARRef_refTargets_Owner1707418170) {
        if (_portInterfaceARRef_refTargets_Owner1707418170 instanceof MDFRamcProxy) {
          _portInterfaceARRef_refTargets_Owner1707418170 = ((MDFRamcProxy)_portInterfaceARRef_refTargets_Owner1707418170).resolve(this, PORT_INTERFACE_ARREF_REF_TARGETS_OWNER_RELATION_INFO);
        }
      }
    }
    return (MDFListImpl)_portInterfaceARRef_refTargets_Owner1707418170;
  }

  /**
   * Link added from the ARRef side.
   */
  @Override
  public final void internalRefByPortInterfaceARRefRefTargetsOwner1707418170(MIPortInterfaceARRef  __arg){
  MDFListImpl list = getPortInterfaceARRefRefTargetsOwner1707418170();
  list.internalAdd(__arg);
  }

  /**
   * Link removed from the ARRef side.
   */
  @Override
  public final void internalUnrefByPortInterfaceARRefRefTargetsOwner1707418170(MIPortInterfaceARRef  __arg){
  getPortInterfaceARRefRefTargetsOwner1707418170().internalRemove(__arg);
  }

  /**
   * List-typed view of the composite blueprintPolicy relation.
   */
  public final List<MIBlueprintPolicy> getBlueprintPolicy() {
    return getBlueprintPolicy458949556();
  }

  /**
   * Adds a blueprintPolicy proxy without ownership or type checks.
   */
  public final void addBlueprintPolicy458949556(AbstractMDFObjectProxy mdfObjectProxy) {
    getBlueprintPolicy458949556().add(mdfObjectProxy);
  }

  /**
   * Lazy getter for blueprintPolicy.
   */
  @Override
  public final MDFListImpl getBlueprintPolicy458949556(){
  if (_blueprintPolicy458949556 == null) {
    MDFObjectImpl artifactForCheckExist = (MDFObjectImpl) this;
    checkExistOnArtifact(artifactForCheckExist);
    return new MDFRestrictedFeatureListWrapper(this, BLUEPRINT_POLICY_RELATION_INFO);
  } else {
    checkExistsShadowDelegate();
    return resolvedBlueprintPolicy458949556();
  }
  }

  /**
   * Double-checked proxy resolution for blueprintPolicy.
   */
  public final MDFListImpl resolvedBlueprintPolicy458949556(){
    if (_blueprintPolicy458949556 instanceof MDFRamcProxy) {
      synchronized (_blueprintPolicy458949556) {
        if (_blueprintPolicy458949556 instanceof MDFRamcProxy) {
          _blueprintPolicy458949556 = ((MDFRamcProxy)_blueprintPolicy458949556).resolve(this, BLUEPRINT_POLICY_RELATION_INFO);
        }
      }
    }
    return (MDFListImpl)_blueprintPolicy458949556;
  }

  /**
   * Public view of the atpBlueprintARRef list.
   */
  public final Collection<MIAtpBlueprintARRef> getAtpBlueprintARRefRefTargetsOwner(){
    return getAtpBlueprintARRefRefTargetsOwner2079245596();
  }

  /**
   * Proxy entry point for the atpBlueprintARRef list.
   */
  public final void addAtpBlueprintARRef_refTargets_Owner2079245596(AbstractMDFObjectProxy mdfObjectProxy) {
    getAtpBlueprintARRefRefTargetsOwner2079245596().add(mdfObjectProxy);
  }

  /**
   * Lazy getter for atpBlueprintARRef.
   */
  @Override
  public final MDFListImpl getAtpBlueprintARRefRefTargetsOwner2079245596(){
  if (_atpBlueprintARRef_refTargets_Owner2079245596 == null) {
    MDFObjectImpl artifactForCheckExist = (MDFObjectImpl) this;
    checkExistOnArtifact(artifactForCheckExist);
    return new MDFRestrictedFeatureListWrapper(this, ATP_BLUEPRINT_ARREF_REF_TARGETS_OWNER_RELATION_INFO);
  } else {
    checkExistsShadowDelegate();
    return resolvedAtpBlueprintARRefRefTargetsOwner2079245596();
  }
  }

  /**
   * Double-checked proxy resolution for atpBlueprintARRef.
   */
  public final MDFListImpl resolvedAtpBlueprintARRefRefTargetsOwner2079245596(){
    if (_atpBlueprintARRef_refTargets_Owner2079245596 instanceof MDFRamcProxy) {
      synchronized (_atpBlueprintARRef_refTargets_Owner2079245596) {
        if (_atpBlueprintARRef_refTargets_Owner2079245596 instanceof MDFRamcProxy) {
          _atpBlueprintARRef_refTargets_Owner2079245596 = ((MDFRamcProxy)_atpBlueprintARRef_refTargets_Owner2079245596).resolve(this, ATP_BLUEPRINT_ARREF_REF_TARGETS_OWNER_RELATION_INFO);
        }
      }
    }
    return (MDFListImpl)_atpBlueprintARRef_refTargets_Owner2079245596;
  }

  /**
   * Link added from the ARRef side.
   */
  @Override
  public final void internalRefByAtpBlueprintARRefRefTargetsOwner2079245596(MIAtpBlueprintARRef  __arg){
  MDFListImpl list = getAtpBlueprintARRefRefTargetsOwner2079245596();
  list.internalAdd(__arg);
  }

  /**
   * Link removed from the ARRef side.
   */
  @Override
  public final void internalUnrefByAtpBlueprintARRefRefTargetsOwner2079245596(MIAtpBlueprintARRef  __arg){
  getAtpBlueprintARRefRefTargetsOwner2079245596().internalRemove(__arg);
  }

  /**
   * Public view of the atpBlueprintableARRef list.
   */
  public final Collection<MIAtpBlueprintableARRef> getAtpBlueprintableARRefRefTargetsOwner(){
    return getAtpBlueprintableARRefRefTargetsOwner1656355600();
  }

  /**
   * Proxy entry point for the atpBlueprintableARRef list.
   */
  public final void addAtpBlueprintableARRef_refTargets_Owner1656355600(AbstractMDFObjectProxy mdfObjectProxy) {
    getAtpBlueprintableARRefRefTargetsOwner1656355600().add(mdfObjectProxy);
  }

  /**
   * Lazy getter for atpBlueprintableARRef.
   */
  @Override
  public final MDFListImpl getAtpBlueprintableARRefRefTargetsOwner1656355600(){
  if (_atpBlueprintableARRef_refTargets_Owner1656355600 == null) {
    MDFObjectImpl artifactForCheckExist = (MDFObjectImpl) this;
    checkExistOnArtifact(artifactForCheckExist);
    return new MDFRestrictedFeatureListWrapper(this, ATP_BLUEPRINTABLE_ARREF_REF_TARGETS_OWNER_RELATION_INFO);
  } else {
    checkExistsShadowDelegate();
    return resolvedAtpBlueprintableARRefRefTargetsOwner1656355600();
  }
  }

  /**
   * Double-checked proxy resolution for atpBlueprintableARRef.
   */
  public final MDFListImpl resolvedAtpBlueprintableARRefRefTargetsOwner1656355600(){
    if (_atpBlueprintableARRef_refTargets_Owner1656355600 instanceof MDFRamcProxy) {
      synchronized (_atpBlueprintableARRef_refTargets_Owner1656355600) {
        if (_atpBlueprintableARRef_refTargets_Owner1656355600 instanceof MDFRamcProxy) {
          _atpBlueprintableARRef_refTargets_Owner1656355600 = ((MDFRamcProxy)_atpBlueprintableARRef_refTargets_Owner1656355600).resolve(this, ATP_BLUEPRINTABLE_ARREF_REF_TARGETS_OWNER_RELATION_INFO);
        }
      }
    }
    return (MDFListImpl)_atpBlueprintableARRef_refTargets_Owner1656355600;
  }

  /**
   * Link added from the ARRef side.
   */
  @Override
  public final void internalRefByAtpBlueprintableARRefRefTargetsOwner1656355600(MIAtpBlueprintableARRef  __arg){
  MDFListImpl list = getAtpBlueprintableARRefRefTargetsOwner1656355600();
  list.internalAdd(__arg);
  }

  /**
   * Link removed from the ARRef side.
   */
  @Override
  public final void internalUnrefByAtpBlueprintableARRefRefTargetsOwner1656355600(MIAtpBlueprintableARRef  __arg){
  getAtpBlueprintableARRefRefTargetsOwner1656355600().internalRemove(__arg);
  }

  /**
   * Only the two composite lists add contents here; the five ARRef lists are references, not
   * contained elements.
   */
  @Override
  public Set mdfGetElementContents() {
    Set ret = super.mdfGetElementContents();
  ret.addAll(getNamespace1657086323());
  ret.addAll(getBlueprintPolicy458949556());
    // Removes a null entry that super or either list may have put into the set.
    ret.remove(null);
    return ret;
  }

  /**
   * Uses the resolved lists instead of the getters, so no existence check runs and no temporary
   * wrapper is created for a list that was never attached.
   */
  @Override
  public Set<MDFObject> mdfGetLoadedElementContents() {
    Set<MDFObject> ret = super.mdfGetLoadedElementContents();
  mdfInternalAddLoadedArtifactList(resolvedNamespace1657086323(), ret);
  mdfInternalAddLoadedArtifactList(resolvedBlueprintPolicy458949556(), ret);
    ret.remove(null);
    return ret;
  }

  /**
   * Same composition as mdfGetElementContents, but built from internalGetList of each list.
   */
  @Override
  public Set mdfGetInternalElementContents() {
    Set ret = super.mdfGetInternalElementContents();
  ret.addAll(getNamespace1657086323().internalGetList());
  ret.addAll(getBlueprintPolicy458949556().internalGetList());
  ret.remove(null);
    return ret;
  }

  /**
   * Answers true as soon as super or either composite list reports invisible elements; the ARRef
   * lists are not consulted.
   */
  @Override
  public boolean mdfContainsInvisbleElementContents() {
    if (super.mdfContainsInvisbleElementContents()) {
      return true;
    }
  if (getNamespace1657086323().containsInvisibleElements()) {
    return true;
  }
  if (getBlueprintPolicy458949556().containsInvisibleElements()) {
    return true;
  }
    return false;
  }

  /**
   * Reports MIPortInterface as the interface even though the class is abstract; subclasses may
   * report their own.
   */
  @Override
  public Class mdfGetInterfaceClass() {
    return MIPortInterface.class;
  }

  /**
   * Drops all seven relation fields, including proxies, without touching the list contents, then
   * lets super do the same for inherited fields. A later getter call sees null and returns a fresh
   * wrapper.
   */
  @Override
  public void detachModelReferences() {
    _atpClassifierARRef_refTargets_Owner343268830 = null;
    _atpTypeARRef_refTargets_Owner1725622900 = null;
    _namespace1657086323 = null;
    _portInterfaceARRef_refTargets_Owner1707418170 = null;
    _blueprintPolicy458949556 = null;
    _atpBlueprintARRef_refTargets_Owner2079245596 = null;
    _atpBlueprintableARRef_refTargets_Owner1656355600 = null;
    super.detachModelReferences();
  }

  /**
   * Differs from detachModelReferences: an attached MDFListImpl is kept and only its delegate is
   * cleared through internalClearDelegate, while a proxy or other value is dropped by setting the
   * field to null.
   */
  @Override
  public void clearModelReferences() {
  if (_atpClassifierARRef_refTargets_Owner343268830 instanceof MDFListImpl) {
    ((MDFListImpl)_atpClassifierARRef_refTargets_Owner343268830).internalClearDelegate();
  } else {
    _atpClassifierARRef_refTargets_Owner343268830 = null;
  }
  if (_atpTypeARRef_refTargets_Owner1725622900 instanceof MDFListImpl) {
    ((MDFListImpl)_atpTypeARRef_refTargets_Owner1725622900).internalClearDelegate();
  } else {
    _atpTypeARRef_refTargets_Owner1725622900 = null;
  }
  if (_namespace1657086323 instanceof MDFListImpl) {
    ((MDFListImpl)_namespace1657086323).internalClearDelegate();
  } else {
    _namespace1657086323 = null;
  }
  if (_portInterfaceARRef_refTargets_Owner1707418170 instanceof MDFListImpl) {
    ((MDFListImpl)_portInterfaceARRef_refTargets_Owner1707418170).internalClearDelegate();
  } else {
    _portInterfaceARRef_refTargets_Owner1707418170 = null;
  }
  if (_blueprintPolicy458949556 instanceof MDFListImpl) {
    ((MDFListImpl)_blueprintPolicy458949556).internalClearDelegate();
  } else {
    _blueprintPolicy458949556 = null;
  }
  if (_atpBlueprintARRef_refTargets_Owner2079245596 instanceof MDFListImpl) {
    ((MDFListImpl)_atpBlueprintARRef_refTargets_Owner2079245596).internalClearDelegate();
  } else {
    _atpBlueprintARRef_refTargets_Owner2079245596 = null;
  }
  if (_atpBlueprintableARRef_refTargets_Owner1656355600 instanceof MDFListImpl) {
    ((MDFListImpl)_atpBlueprintableARRef_refTargets_Owner1656355600).internalClearDelegate();
  } else {
    _atpBlueprintableARRef_refTargets_Owner1656355600 = null;
  }
    super.clearModelReferences();
  }

  /**
   * Handles notifications that reach this object through internalElementAdded. It records a
   * change-log entry and fires an event, with no undo logging and no opposite-end update. The
   * whole switch, including the call to super for unknown ids, sits inside the
   * needEvent/needChangeLog test, so when neither is needed nothing is delegated either.
   */
  @Override
  public void internalElementAdded(MDFListImpl list, int collectionId, Object addedElement) {
    boolean needEvent = needEvent();
    boolean needChangeLog = mdfNeedChangeLog();
    if (needEvent || needChangeLog) {
      switch (collectionId) {
      // The change log is keyed by the opposite end's relation info, here
      // MIAtpClassifierARRef.REF_TARGETS_RELATION_INFO, while the event uses this side's relation
      // info.
      case 343268830:
        if (needChangeLog) {
          mdfChangeLogRelationAdd(MIAtpClassifierARRef.REF_TARGETS_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(addedElement), true);
        }
        if (needEvent) {
          fireItemAdd(ATP_CLASSIFIER_ARREF_REF_TARGETS_OWNER_RELATION_INFO, addedElement);
        }
        break;
      case 1725622900:
        if (needChangeLog) {
          mdfChangeLogRelationAdd(MIAtpTypeARRef.REF_TARGETS_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(addedElement), true);
        }
        if (needEvent) {
          fireItemAdd(ATP_TYPE_ARREF_REF_TARGETS_OWNER_RELATION_INFO, addedElement);
        }
        break;
      // namespace is recorded here with mdfChangeLogRelationAdd and no position, unlike
      // elementAdded, which uses mdfChangeLogRelationInsertAt.
      case 1657086323:
        if (needChangeLog) {
          mdfChangeLogRelationAdd(MISymbolProps.HAS_NAMESPACE_SYMBOL_PROPS_NAMESPACE_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(addedElement), true);
        }
        if (needEvent) {
          fireItemAdd(NAMESPACE_RELATION_INFO, addedElement);
        }
        break;
      case 1707418170:
        if (needChangeLog) {
          mdfChangeLogRelationAdd(MIPortInterfaceARRef.REF_TARGETS_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(addedElement), true);
        }
        if (needEvent) {
          fireItemAdd(PORT_INTERFACE_ARREF_REF_TARGETS_OWNER_RELATION_INFO, addedElement);
        }
        break;
      // blueprintPolicy change entries are keyed by the owner relation on MIBlueprintPolicy.
      case 458949556:
        if (needChangeLog) {
          mdfChangeLogRelationAdd(MIBlueprintPolicy.ATP_BLUEPRINT_BLUEPRINT_POLICY_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(addedElement), true);
        }
        if (needEvent) {
          fireItemAdd(BLUEPRINT_POLICY_RELATION_INFO, addedElement);
        }
        break;
      case 2079245596:
        if (needChangeLog) {
          mdfChangeLogRelationAdd(MIAtpBlueprintARRef.REF_TARGETS_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(addedElement), true);
        }
        if (needEvent) {
          fireItemAdd(ATP_BLUEPRINT_ARREF_REF_TARGETS_OWNER_RELATION_INFO, addedElement);
        }
        break;
      case 1656355600:
        if (needChangeLog) {
          mdfChangeLogRelationAdd(MIAtpBlueprintableARRef.REF_TARGETS_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(addedElement), true);
        }
        if (needEvent) {
          fireItemAdd(ATP_BLUEPRINTABLE_ARREF_REF_TARGETS_OWNER_RELATION_INFO, addedElement);
        }
        break;
      // Any other id belongs to a superclass relation.
      default:
        super.internalElementAdded(list, collectionId, addedElement);
      }
    }
  }

  /**
   * Removal counterpart of internalElementAdded. It passes the list position to the change log for
   * every relation, including the ARRef lists, which elementRemoved logs with -1.
   */
  @Override
  public void internalElementRemoved(MDFListImpl list, int collectionId, Object removedElement, int position) {
    boolean needEvent = needEvent();
    boolean needChangeLog = mdfNeedChangeLog();
    if (needEvent || needChangeLog) {
      // Each case pairs the opposite-end relation info for the change log with this side's
      // relation info for the event, as in internalElementAdded.
      switch (collectionId) {
      case 343268830:
        if (needChangeLog) {
          mdfChangeLogRelationRemove(MIAtpClassifierARRef.REF_TARGETS_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(removedElement), position, true);
        }
        if (needEvent) {
          fireItemRemove(ATP_CLASSIFIER_ARREF_REF_TARGETS_OWNER_RELATION_INFO, removedElement);
        }
        break;
      case 1725622900:
        if (needChangeLog) {
          mdfChangeLogRelationRemove(MIAtpTypeARRef.REF_TARGETS_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(removedElement), position, true);
        }
        if (needEvent) {
          fireItemRemove(ATP_TYPE_ARREF_REF_TARGETS_OWNER_RELATION_INFO, removedElement);
        }
        break;
      case 1657086323:
        if (needChangeLog) {
          mdfChangeLogRelationRemove(MISymbolProps.HAS_NAMESPACE_SYMBOL_PROPS_NAMESPACE_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(removedElement), position, true);
        }
        if (needEvent) {
          fireItemRemove(NAMESPACE_RELATION_INFO, removedElement);
        }
        break;
      case 1707418170:
        if (needChangeLog) {
          mdfChangeLogRelationRemove(MIPortInterfaceARRef.REF_TARGETS_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(removedElement), position, true);
        }
        if (needEvent) {
          fireItemRemove(PORT_INTERFACE_ARREF_REF_TARGETS_OWNER_RELATION_INFO, removedElement);
        }
        break;
      case 458949556:
        if (needChangeLog) {
          mdfChangeLogRelationRemove(MIBlueprintPolicy.ATP_BLUEPRINT_BLUEPRINT_POLICY_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(removedElement), position, true);
        }
        if (needEvent) {
          fireItemRemove(BLUEPRINT_POLICY_RELATION_INFO, removedElement);
        }
        break;
      case 2079245596:
        if (needChangeLog) {
          mdfChangeLogRelationRemove(MIAtpBlueprintARRef.REF_TARGETS_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(removedElement), position, true);
        }
        if (needEvent) {
          fireItemRemove(ATP_BLUEPRINT_ARREF_REF_TARGETS_OWNER_RELATION_INFO, removedElement);
        }
        break;
      case 1656355600:
        if (needChangeLog) {
          mdfChangeLogRelationRemove(MIAtpBlueprintableARRef.REF_TARGETS_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(removedElement), position, true);
        }
        if (needEvent) {
          fireItemRemove(ATP_BLUEPRINTABLE_ARREF_REF_TARGETS_OWNER_RELATION_INFO, removedElement);
        }
        break;
      default:
        super.internalElementRemoved(list, collectionId, removedElement, position);
      }
    }
  }

  /**
   * Validates one insert before it happens, and the order matters. Null throws
   * NullPointerException, a proxy is accepted at once, and the outermost package is checked next.
   * An element already in the list throws DuplicateException, and a wrong type throws
   * TypeMismatchException. For example, adding the same MIBlueprintPolicy twice fails on the
   * duplicate test before its type is examined.
   */
  @Override
  public void canBeElementAdded(MDFListImpl list, int collectionId, Object newElement, int index, boolean checkUpperBound){
    switch (collectionId) {
    case 343268830:
      {
        // Null is rejected first, so the MDFBaseObject cast below never sees null.
        if (newElement ==null) {
          throw new NullPointerException();
        }
        // Proxies skip every remaining check, including the duplicate test.
        if (newElement instanceof AbstractMDFObjectProxy) {
          return;
        }
        boolean isMdfObject = newElement instanceof MDFObjectImpl;

                                                // The MDFBaseObject cast runs before the type test,
                                                // so an element that is not an MDFBaseObject fails
                                                // with ClassCastException rather than
                                                // TypeMismatchException.
                                                MDFOutermostPackage outermostPackageFromNewElement = ((MDFBaseObject)newElement).mdfGetOutermostPackage();
        outermostPackageEquals(outermostPackageFromNewElement, newElement);

        // Duplicates are looked up in the list that is about to receive the element.
        if (list.contains(newElement)) {
          throw new DuplicateException(newElement, this);
        }


        if (!(newElement instanceof MIAtpClassifierARRef)) {
          throw new TypeMismatchException(newElement, MIAtpClassifierARRef.class, this);
        }

      }
      break;
    // Same check sequence for namespace, requiring MISymbolProps.
    case 1657086323:
      {
        if (newElement ==null) {
          throw new NullPointerException();
        }
        if (newElement instanceof AbstractMDFObjectProxy) {
          return;
        }
        boolean isMdfObject = newElement instanceof MDFObjectImpl;

                                                MDFOutermostPackage outermostPackageFromNewElement = ((MDFBaseObject)newElement).mdfGetOutermostPackage();
        outermostPackageEquals(outermostPackageFromNewElement, newElement);

        if (list.contains(newElement)) {
          throw new DuplicateException(newElement, this);
        }


        if (!(newElement instanceof MISymbolProps)) {
          throw new TypeMismatchException(newElement, MISymbolProps.class, this);
        }

      }
      break;
    // Same check sequence for blueprintPolicy, requiring MIBlueprintPolicy.
    case 458949556:
      {
        if (newElement ==null) {
          throw new NullPointerException();
        }
        if (newElement instanceof AbstractMDFObjectProxy) {
          return;
        }
        boolean isMdfObject = newElement instanceof MDFObjectImpl;

                                                MDFOutermostPackage outermostPackageFromNewElement = ((MDFBaseObject)newElement).mdfGetOutermostPackage();
        outermostPackageEquals(outermostPackageFromNewElement, newElement);

        if (list.contains(newElement)) {
          throw new DuplicateException(newElement, this);
        }


        if (!(newElement instanceof MIBlueprintPolicy)) {
          throw new TypeMismatchException(newElement, MIBlueprintPolicy.class, this);
        }

      }
      break;
    // Same check sequence for portInterfaceARRef, requiring MIPortInterfaceARRef.
    case 1707418170:
      {
        if (newElement ==null) {
          throw new NullPointerException();
        }
        if (newElement instanceof AbstractMDFObjectProxy) {
          return;
        }
        boolean isMdfObject = newElement instanceof MDFObjectImpl;

                                                MDFOutermostPackage outermostPackageFromNewElement = ((MDFBaseObject)newElement).mdfGetOutermostPackage();
        outermostPackageEquals(outermostPackageFromNewElement, newElement);

        if (list.contains(newElement)) {
          throw new DuplicateException(newElement, this);
        }


        if (!(newElement instanceof MIPortInterfaceARRef)) {
          throw new TypeMismatchException(newElement, MIPortInterfaceARRef.class, this);
        }

      }
      break;
    // Same check sequence for atpTypeARRef, requiring MIAtpTypeARRef.
    case 1725622900:
      {
        if (newElement ==null) {
          throw new NullPointerException();
        }
        if (newElement instanceof AbstractMDFObjectProxy) {
          return;
        }
        boolean isMdfObject = newElement instanceof MDFObjectImpl;

                                                MDFOutermostPackage outermostPackageFromNewElement = ((MDFBaseObject)newElement).mdfGetOutermostPackage();
        outermostPackageEquals(outermostPackageFromNewElement, newElement);

        if (list.contains(newElement)) {
          throw new DuplicateException(newElement, this);
        }


        if (!(newElement instanceof MIAtpTypeARRef)) {
          throw new TypeMismatchException(newElement, MIAtpTypeARRef.class, this);
        }

      }
      break;
    // Same check sequence for atpBlueprintARRef, requiring MIAtpBlueprintARRef.
    case 2079245596:
      {
        if (newElement ==null) {
          throw new NullPointerException();
        }
        if (newElement instanceof AbstractMDFObjectProxy) {
          return;
        }
        boolean isMdfObject = newElement instanceof MDFObjectImpl;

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
    // Same check sequence for atpBlueprintableARRef, requiring MIAtpBlueprintableARRef.
    case 1656355600:
      {
        if (newElement ==null) {
          throw new NullPointerException();
        }
        if (newElement instanceof AbstractMDFObjectProxy) {
          return;
        }
        boolean isMdfObject = newElement instanceof MDFObjectImpl;

                                                MDFOutermostPackage outermostPackageFromNewElement = ((MDFBaseObject)newElement).mdfGetOutermostPackage();
        outermostPackageEquals(outermostPackageFromNewElement, newElement);

        if (list.contains(newElement)) {
          throw new DuplicateException(newElement, this);
        }


        if (!(newElement instanceof MIAtpBlueprintableARRef)) {
          throw new TypeMismatchException(newElement, MIAtpBlueprintableARRef.class, this);
        }

      }
      break;
    // Ids of inherited relations are checked by super, together with index and checkUpperBound.
    default:
      super.canBeElementAdded(list, collectionId, newElement, index, checkUpperBound);
    }
  }

  /**
   * For the seven relations of this class, removal is accepted without throwing. Only other
   * collection ids reach the super check.
   */
  @Override
  public void canBeElementRemoved(MDFListImpl list, int collectionId, Object newElement, int index){
    switch (collectionId) {
    case 343268830:
      boolean isMdfObject = newElement instanceof MDFObjectImpl;

      break;
    case 1657086323:
      boolean isMdfObject1 = newElement instanceof MDFObjectImpl;

      break;
    case 458949556:
      boolean isMdfObject2 = newElement instanceof MDFObjectImpl;

      break;
    case 1707418170:
      boolean isMdfObject3 = newElement instanceof MDFObjectImpl;

      break;
    case 1725622900:
      boolean isMdfObject4 = newElement instanceof MDFObjectImpl;

      break;
    case 2079245596:
      boolean isMdfObject5 = newElement instanceof MDFObjectImpl;

      break;
    case 1656355600:
      boolean isMdfObject6 = newElement instanceof MDFObjectImpl;

      break;
    default:
      super.canBeElementRemoved(list, collectionId, newElement, index);
    }
  }

  /**
   * Runs after an element has entered one of the lists. A real element first gets the opposite end
   * or owner updated, then undo, change log and event, then the scope flag. A proxy gets only
   * undo, change log and the scope flag, without opposite-end update or event. The two composite
   * lists also record their position and pass true as the third scope-flag argument; the ARRef
   * lists pass false.
   */
  @Override
  public void elementAdded(MDFListImpl list, int collectionId, int position, Object newElement) {
    switch (collectionId) {
    case 343268830:
      // In the proxy branch nothing is called on the element itself, because the proxy does not
      // implement the helper interfaces.
      if (newElement instanceof AbstractMDFObjectProxy) {
        if (needUndo()) {
          // The add method is passed first and the remove method second. elementRemoved passes the
          // same pair in reverse order.
          logItemAddAt(getAtpClassifierARRefRefTargetsOwner343268830(), _addAtMethod, _removeAtMethod, newElement, position);
        }
        if (mdfNeedChangeLog()) {
          mdfChangeLogRelationAdd(MIAtpClassifierARRef.REF_TARGETS_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(newElement), false);
        }
        // The scope flag is updated for proxies as well as for real elements.
        mdfInternalUpdateScopeFlagAddedCase(newElement, false, false, false, false);
      } else {

        ((MAtpClassifierARRefImplHelper)newElement).internalRefByRefTargets486280107(this);
        // By this point the ARRef has already been linked back through
        // internalRefByRefTargets486280107, before any undo or change-log entry is written.
        if (needUndo()) {
          logItemAddAt(getAtpClassifierARRefRefTargetsOwner343268830(), _addAtMethod, _removeAtMethod, (MDFObject)newElement, position);
        }
        if (mdfNeedChangeLog()) {
          mdfChangeLogRelationAdd(MIAtpClassifierARRef.REF_TARGETS_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(newElement), false);
        }
        // Events are fired only for real elements, never for proxies.
        if (needEvent()) {
          fireItemAdd(ATP_CLASSIFIER_ARREF_REF_TARGETS_OWNER_RELATION_INFO, newElement);
        }
        mdfInternalUpdateScopeFlagAddedCase(newElement, false, false, false, false);
      }
      break;
    // Same sequence for atpTypeARRef; the opposite end is informed through
    // internalRefByRefTargets207518446.
    case 1725622900:
      if (newElement instanceof AbstractMDFObjectProxy) {
        if (needUndo()) {
          logItemAddAt(getAtpTypeARRefRefTargetsOwner1725622900(), _addAtMethod, _removeAtMethod, newElement, position);
        }
        if (mdfNeedChangeLog()) {
          mdfChangeLogRelationAdd(MIAtpTypeARRef.REF_TARGETS_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(newElement), false);
        }
        mdfInternalUpdateScopeFlagAddedCase(newElement, false, false, false, false);
      } else {

        ((MAtpTypeARRefImplHelper)newElement).internalRefByRefTargets207518446(this);
        if (needUndo()) {
          logItemAddAt(getAtpTypeARRefRefTargetsOwner1725622900(), _addAtMethod, _removeAtMethod, (MDFObject)newElement, position);
        }
        if (mdfNeedChangeLog()) {
          mdfChangeLogRelationAdd(MIAtpTypeARRef.REF_TARGETS_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(newElement), false);
        }
        if (needEvent()) {
          fireItemAdd(ATP_TYPE_ARREF_REF_TARGETS_OWNER_RELATION_INFO, newElement);
        }
        mdfInternalUpdateScopeFlagAddedCase(newElement, false, false, false, false);
      }
      break;
    // namespace is composite and ordered. A real element is linked back, then made owned by this
    // object under the namespace owner relation. The position goes into the change log through
    // InsertAt and into the event through fireItemAddAt.
    case 1657086323:
      if (newElement instanceof AbstractMDFObjectProxy) {
        if (needUndo()) {
          logItemAddAt(getNamespace1657086323(), _addAtMethod, _removeAtMethod, newElement, position);
        }
        if (mdfNeedChangeLog()) {
          mdfChangeLogRelationInsertAt(MISymbolProps.HAS_NAMESPACE_SYMBOL_PROPS_NAMESPACE_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(newElement), position, false);
        }
        // The third scope-flag argument is true only for the two composite lists.
        mdfInternalUpdateScopeFlagAddedCase(newElement, false, true, false, false);
      } else {

        ((MSymbolPropsImplHelper)newElement).internalRefByHasNamespaceSymbolPropsNamespaceOwner484407455(this);
        ((MDFObjectImpl)newElement).mdfSetElementOwner(this, MISymbolProps.HAS_NAMESPACE_SYMBOL_PROPS_NAMESPACE_OWNER_RELATION_INFO);
        // Undo is logged only after the element has been given its owner.
        if (needUndo()) {
          logItemAddAt(getNamespace1657086323(), _addAtMethod, _removeAtMethod, (MDFObject)newElement, position);
        }
        if (mdfNeedChangeLog()) {
          mdfChangeLogRelationInsertAt(MISymbolProps.HAS_NAMESPACE_SYMBOL_PROPS_NAMESPACE_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(newElement), position, false);
        }
        if (needEvent()) {
          fireItemAddAt(NAMESPACE_RELATION_INFO, newElement, position);
        }
        mdfInternalUpdateScopeFlagAddedCase(newElement, false, true, false, false);
      }
      break;
    // Same sequence for portInterfaceARRef; the opposite end is informed through
    // internalRefByRefTargets1238392979.
    case 1707418170:
      if (newElement instanceof AbstractMDFObjectProxy) {
        if (needUndo()) {
          logItemAddAt(getPortInterfaceARRefRefTargetsOwner1707418170(), _addAtMethod, _removeAtMethod, newElement, position);
        }
        if (mdfNeedChangeLog()) {
          mdfChangeLogRelationAdd(MIPortInterfaceARRef.REF_TARGETS_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(newElement), false);
        }
        mdfInternalUpdateScopeFlagAddedCase(newElement, false, false, false, false);
      } else {

        ((MPortInterfaceARRefImplHelper)newElement).internalRefByRefTargets1238392979(this);
        if (needUndo()) {
          logItemAddAt(getPortInterfaceARRefRefTargetsOwner1707418170(), _addAtMethod, _removeAtMethod, (MDFObject)newElement, position);
        }
        if (mdfNeedChangeLog()) {
          mdfChangeLogRelationAdd(MIPortInterfaceARRef.REF_TARGETS_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(newElement), false);
        }
        if (needEvent()) {
          fireItemAdd(PORT_INTERFACE_ARREF_REF_TARGETS_OWNER_RELATION_INFO, newElement);
        }
        mdfInternalUpdateScopeFlagAddedCase(newElement, false, false, false, false);
      }
      break;
    // blueprintPolicy follows the namespace pattern: the element is linked back, its owner is set,
    // and its position is recorded.
    case 458949556:
      if (newElement instanceof AbstractMDFObjectProxy) {
        if (needUndo()) {
          logItemAddAt(getBlueprintPolicy458949556(), _addAtMethod, _removeAtMethod, newElement, position);
        }
        if (mdfNeedChangeLog()) {
          mdfChangeLogRelationInsertAt(MIBlueprintPolicy.ATP_BLUEPRINT_BLUEPRINT_POLICY_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(newElement), position, false);
        }
        mdfInternalUpdateScopeFlagAddedCase(newElement, false, true, false, false);
      } else {

        ((MBlueprintPolicyImplHelper)newElement).internalRefByAtpBlueprintBlueprintPolicyOwner1905445481(this);
        ((MDFObjectImpl)newElement).mdfSetElementOwner(this, MIBlueprintPolicy.ATP_BLUEPRINT_BLUEPRINT_POLICY_OWNER_RELATION_INFO);
        if (needUndo()) {
          logItemAddAt(getBlueprintPolicy458949556(), _addAtMethod, _removeAtMethod, (MDFObject)newElement, position);
        }
        if (mdfNeedChangeLog()) {
          mdfChangeLogRelationInsertAt(MIBlueprintPolicy.ATP_BLUEPRINT_BLUEPRINT_POLICY_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(newElement), position, false);
        }
        if (needEvent()) {
          fireItemAddAt(BLUEPRINT_POLICY_RELATION_INFO, newElement, position);
        }
        mdfInternalUpdateScopeFlagAddedCase(newElement, false, true, false, false);
      }
      break;
    // Same sequence for atpBlueprintARRef, linked back through internalRefByRefTargets604512611.
    case 2079245596:
      if (newElement instanceof AbstractMDFObjectProxy) {
        if (needUndo()) {
          logItemAddAt(getAtpBlueprintARRefRefTargetsOwner2079245596(), _addAtMethod, _removeAtMethod, newElement, position);
        }
        if (mdfNeedChangeLog()) {
          mdfChangeLogRelationAdd(MIAtpBlueprintARRef.REF_TARGETS_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(newElement), false);
        }
        mdfInternalUpdateScopeFlagAddedCase(newElement, false, false, false, false);
      } else {

        ((MAtpBlueprintARRefImplHelper)newElement).internalRefByRefTargets604512611(this);
        if (needUndo()) {
          logItemAddAt(getAtpBlueprintARRefRefTargetsOwner2079245596(), _addAtMethod, _removeAtMethod, (MDFObject)newElement, position);
        }
        if (mdfNeedChangeLog()) {
          mdfChangeLogRelationAdd(MIAtpBlueprintARRef.REF_TARGETS_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(newElement), false);
        }
        if (needEvent()) {
          fireItemAdd(ATP_BLUEPRINT_ARREF_REF_TARGETS_OWNER_RELATION_INFO, newElement);
        }
        mdfInternalUpdateScopeFlagAddedCase(newElement, false, false, false, false);
      }
      break;
    // Same sequence for atpBlueprintableARRef, linked back through
    // internalRefByRefTargets566117327.
    case 1656355600:
      if (newElement instanceof AbstractMDFObjectProxy) {
        if (needUndo()) {
          logItemAddAt(getAtpBlueprintableARRefRefTargetsOwner1656355600(), _addAtMethod, _removeAtMethod, newElement, position);
        }
        if (mdfNeedChangeLog()) {
          mdfChangeLogRelationAdd(MIAtpBlueprintableARRef.REF_TARGETS_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(newElement), false);
        }
        mdfInternalUpdateScopeFlagAddedCase(newElement, false, false, false, false);
      } else {

        ((MAtpBlueprintableARRefImplHelper)newElement).internalRefByRefTargets566117327(this);
        if (needUndo()) {
          logItemAddAt(getAtpBlueprintableARRefRefTargetsOwner1656355600(), _addAtMethod, _removeAtMethod, (MDFObject)newElement, position);
        }
        if (mdfNeedChangeLog()) {
          mdfChangeLogRelationAdd(MIAtpBlueprintableARRef.REF_TARGETS_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(newElement), false);
        }
        if (needEvent()) {
          fireItemAdd(ATP_BLUEPRINTABLE_ARREF_REF_TARGETS_OWNER_RELATION_INFO, newElement);
        }
        mdfInternalUpdateScopeFlagAddedCase(newElement, false, false, false, false);
      }
      break;
    // Ids of inherited relations are handled by super.
    default:
      super.elementAdded(list, collectionId, position, newElement);
    }
  }

  /**
   * Runs after an element has left a list. A real element is unlinked on its opposite end, then
   * logged for undo and the change log, then announced by an event. A proxy is logged for undo and
   * the change log and then passed to logProxyTouched, with no event. In both cases the scope flag
   * is updated after the branch.
   */
  @Override
  public void elementRemoved(MDFListImpl list, int collectionId, int position, Object removedObject) {
    switch (collectionId) {
    case 343268830:
      // Only a real element implements the helper interface needed for the unlink call, which is
      // why proxies take the other branch.
      if (!(removedObject instanceof AbstractMDFObjectProxy)) {

        ((MAtpClassifierARRefImplHelper)removedObject).internalUnrefByRefTargets486280107(this);
        if (needUndo()) {
          // Remove and add methods are in reverse order compared with elementAdded.
          logItemRemoveAt(getAtpClassifierARRefRefTargetsOwner343268830(), _removeAtMethod, _addAtMethod, removedObject, position);
        }
        if (mdfNeedChangeLog()) {
          // The ARRef lists log removal with position -1; the composite lists pass the real
          // position.
          mdfChangeLogRelationRemove(MIAtpClassifierARRef.REF_TARGETS_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(removedObject), -1, false);
        }
        if (needEvent()) {
          fireItemRemove(ATP_CLASSIFIER_ARREF_REF_TARGETS_OWNER_RELATION_INFO, removedObject);
        }
      } else {

        if (needUndo()) {
          logItemRemoveAt(getAtpClassifierARRefRefTargetsOwner343268830(), _removeAtMethod, _addAtMethod, removedObject, position);
        }
        if (mdfNeedChangeLog()) {
          mdfChangeLogRelationRemove(MIAtpClassifierARRef.REF_TARGETS_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(removedObject), -1, false);
        }
        // A proxy leaving the list is reported with logProxyTouched instead of an event.
        logProxyTouched(ATP_CLASSIFIER_ARREF_REF_TARGETS_OWNER_RELATION_INFO, (AbstractMDFObjectProxy)removedObject);
      }
      mdfInternalUpdateScopeFlagRemovedCase(removedObject, false, false, false, false);
      break;
    // Same removal sequence for atpTypeARRef.
    case 1725622900:
      if (!(removedObject instanceof AbstractMDFObjectProxy)) {

        ((MAtpTypeARRefImplHelper)removedObject).internalUnrefByRefTargets207518446(this);
        if (needUndo()) {
          logItemRemoveAt(getAtpTypeARRefRefTargetsOwner1725622900(), _removeAtMethod, _addAtMethod, removedObject, position);
        }
        if (mdfNeedChangeLog()) {
          mdfChangeLogRelationRemove(MIAtpTypeARRef.REF_TARGETS_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(removedObject), -1, false);
        }
        if (needEvent()) {
          fireItemRemove(ATP_TYPE_ARREF_REF_TARGETS_OWNER_RELATION_INFO, removedObject);
        }
      } else {

        if (needUndo()) {
          logItemRemoveAt(getAtpTypeARRefRefTargetsOwner1725622900(), _removeAtMethod, _addAtMethod, removedObject, position);
        }
        if (mdfNeedChangeLog()) {
          mdfChangeLogRelationRemove(MIAtpTypeARRef.REF_TARGETS_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(removedObject), -1, false);
        }
        logProxyTouched(ATP_TYPE_ARREF_REF_TARGETS_OWNER_RELATION_INFO, (AbstractMDFObjectProxy)removedObject);
      }
      mdfInternalUpdateScopeFlagRemovedCase(removedObject, false, false, false, false);
      break;
    // Removal from the composite namespace list also releases the element's owner.
    case 1657086323:
      if (!(removedObject instanceof AbstractMDFObjectProxy)) {

        ((MSymbolPropsImplHelper)removedObject).internalUnrefByHasNamespaceSymbolPropsNamespaceOwner484407455(this);
        // The owner is cleared only if the element still has an immediate composite, so an element
        // that is already detached is left alone.
        if (((MDFObjectImpl)removedObject).refImmediateComposite() != null) {
          ((MDFObjectImpl)removedObject).mdfSetElementOwner(null, null);
        }
        if (needUndo()) {
          logItemRemoveAt(getNamespace1657086323(), _removeAtMethod, _addAtMethod, removedObject, position);
        }
        if (mdfNeedChangeLog()) {
          mdfChangeLogRelationRemove(MISymbolProps.HAS_NAMESPACE_SYMBOL_PROPS_NAMESPACE_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(removedObject), position, false);
        }
        if (needEvent()) {
          fireItemRemoveAt(NAMESPACE_RELATION_INFO, removedObject, position);
        }
      } else {

        if (needUndo()) {
          logItemRemoveAt(getNamespace1657086323(), _removeAtMethod, _addAtMethod, removedObject, position);
        }
        if (mdfNeedChangeLog()) {
          mdfChangeLogRelationRemove(MISymbolProps.HAS_NAMESPACE_SYMBOL_PROPS_NAMESPACE_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(removedObject), position, false);
        }
        logProxyTouched(NAMESPACE_RELATION_INFO, (AbstractMDFObjectProxy)removedObject);
      }
      // The scope flag is updated with true in the third position, matching the add case for
      // namespace.
      mdfInternalUpdateScopeFlagRemovedCase(removedObject, false, true, false, false);
      break;
    // Same removal sequence for portInterfaceARRef.
    case 1707418170:
      if (!(removedObject instanceof AbstractMDFObjectProxy)) {

        ((MPortInterfaceARRefImplHelper)removedObject).internalUnrefByRefTargets1238392979(this);
        if (needUndo()) {
          logItemRemoveAt(getPortInterfaceARRefRefTargetsOwner1707418170(), _removeAtMethod, _addAtMethod, removedObject, position);
        }
        if (mdfNeedChangeLog()) {
          mdfChangeLogRelationRemove(MIPortInterfaceARRef.REF_TARGETS_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(removedObject), -1, false);
        }
        if (needEvent()) {
          fireItemRemove(PORT_INTERFACE_ARREF_REF_TARGETS_OWNER_RELATION_INFO, removedObject);
        }
      } else {

        if (needUndo()) {
          logItemRemoveAt(getPortInterfaceARRefRefTargetsOwner1707418170(), _removeAtMethod, _addAtMethod, removedObject, position);
        }
        if (mdfNeedChangeLog()) {
          mdfChangeLogRelationRemove(MIPortInterfaceARRef.REF_TARGETS_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(removedObject), -1, false);
        }
        logProxyTouched(PORT_INTERFACE_ARREF_REF_TARGETS_OWNER_RELATION_INFO, (AbstractMDFObjectProxy)removedObject);
      }
      mdfInternalUpdateScopeFlagRemovedCase(removedObject, false, false, false, false);
      break;
    // Removal from blueprintPolicy also clears the owner when one is still set.
    case 458949556:
      if (!(removedObject instanceof AbstractMDFObjectProxy)) {

        ((MBlueprintPolicyImplHelper)removedObject).internalUnrefByAtpBlueprintBlueprintPolicyOwner1905445481(this);
        if (((MDFObjectImpl)removedObject).refImmediateComposite() != null) {
          ((MDFObjectImpl)removedObject).mdfSetElementOwner(null, null);
        }
        if (needUndo()) {
          logItemRemoveAt(getBlueprintPolicy458949556(), _removeAtMethod, _addAtMethod, removedObject, position);
        }
        if (mdfNeedChangeLog()) {
          mdfChangeLogRelationRemove(MIBlueprintPolicy.ATP_BLUEPRINT_BLUEPRINT_POLICY_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(removedObject), position, false);
        }
        if (needEvent()) {
          fireItemRemoveAt(BLUEPRINT_POLICY_RELATION_INFO, removedObject, position);
        }
      } else {

        if (needUndo()) {
          logItemRemoveAt(getBlueprintPolicy458949556(), _removeAtMethod, _addAtMethod, removedObject, position);
        }
        if (mdfNeedChangeLog()) {
          mdfChangeLogRelationRemove(MIBlueprintPolicy.ATP_BLUEPRINT_BLUEPRINT_POLICY_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(removedObject), position, false);
        }
        logProxyTouched(BLUEPRINT_POLICY_RELATION_INFO, (AbstractMDFObjectProxy)removedObject);
      }
      mdfInternalUpdateScopeFlagRemovedCase(removedObject, false, true, false, false);
      break;
    // Same removal sequence for atpBlueprintARRef.
    case 2079245596:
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
        logProxyTouched(ATP_BLUEPRINT_ARREF_REF_TARGETS_OWNER_RELATION_INFO, (AbstractMDFObjectProxy)removedObject);
      }
      mdfInternalUpdateScopeFlagRemovedCase(removedObject, false, false, false, false);
      break;
    // Same removal sequence for atpBlueprintableARRef.
    case 1656355600:
      if (!(removedObject instanceof AbstractMDFObjectProxy)) {

        ((MAtpBlueprintableARRefImplHelper)removedObject).internalUnrefByRefTargets566117327(this);
        if (needUndo()) {
          logItemRemoveAt(getAtpBlueprintableARRefRefTargetsOwner1656355600(), _removeAtMethod, _addAtMethod, removedObject, position);
        }
        if (mdfNeedChangeLog()) {
          mdfChangeLogRelationRemove(MIAtpBlueprintableARRef.REF_TARGETS_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(removedObject), -1, false);
        }
        if (needEvent()) {
          fireItemRemove(ATP_BLUEPRINTABLE_ARREF_REF_TARGETS_OWNER_RELATION_INFO, removedObject);
        }
      } else {

        if (needUndo()) {
          logItemRemoveAt(getAtpBlueprintableARRefRefTargetsOwner1656355600(), _removeAtMethod, _addAtMethod, removedObject, position);
        }
        if (mdfNeedChangeLog()) {
          mdfChangeLogRelationRemove(MIAtpBlueprintableARRef.REF_TARGETS_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(removedObject), -1, false);
        }
        logProxyTouched(ATP_BLUEPRINTABLE_ARREF_REF_TARGETS_OWNER_RELATION_INFO, (AbstractMDFObjectProxy)removedObject);
      }
      mdfInternalUpdateScopeFlagRemovedCase(removedObject, false, false, false, false);
      break;
    default:
      super.elementRemoved(list, collectionId, position, removedObject);
    }
  }

  /**
   * Replaces one positional element. Only the two composite lists are handled here; the ARRef
   * lists go to super. The incoming element is linked and given its owner before the outgoing one
   * is unlinked and released. Undo, change log and event then each record both elements and the
   * position.
   */
  @Override
  public void elementSetAt(MDFListImpl list, int collectionId, int position, Object removed, Object added) {
    switch (collectionId) {
    case 458949556:
      // Each step is guarded separately, so a proxy on either side skips its own link and
      // ownership calls while the other side is still processed.
      if (!(added instanceof AbstractMDFObjectProxy)) ((MBlueprintPolicyImplHelper)added).internalRefByAtpBlueprintBlueprintPolicyOwner1905445481(this);
      if (!(added instanceof AbstractMDFObjectProxy)) ((MDFObjectImpl)added).mdfSetElementOwner(this, MIBlueprintPolicy.ATP_BLUEPRINT_BLUEPRINT_POLICY_OWNER_RELATION_INFO);

      if (!(removed instanceof AbstractMDFObjectProxy)) ((MBlueprintPolicyImplHelper)removed).internalUnrefByAtpBlueprintBlueprintPolicyOwner1905445481(this);
      // Same guard as in elementRemoved: the owner is released only while the outgoing element
      // still has a composite.
      if (!(removed instanceof AbstractMDFObjectProxy) && ((MDFObjectImpl)removed).refImmediateComposite() != null) {
        ((MDFObjectImpl)removed).mdfSetElementOwner(null, null);
      }
      // Only when undo is on and the replaced element is a proxy is it also logged through
      // logProxyReplaced under the feature name "blueprintPolicy".
      if (needUndo()) {
        logItemSetAt(getBlueprintPolicy458949556(), _setAtMethod, removed, added, position);
        if (removed instanceof AbstractMDFObjectProxy) {
          logProxyReplaced("blueprintPolicy", (AbstractMDFObjectProxy)removed, position);
        }
      }
      if (mdfNeedChangeLog()) {
        // The change log receives both elements, each wrapped through
        // getMDFObjectOrCreateProxyMDFObject, together with the position.
        mdfChangeLogRelationSetAt(MIBlueprintPolicy.ATP_BLUEPRINT_BLUEPRINT_POLICY_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(removed), getMDFObjectOrCreateProxyMDFObject(added), position, false);

      }
      if (needEvent()) {
        fireItemSetAt(BLUEPRINT_POLICY_RELATION_INFO, removed, added, position);
      }
      break;
    // Same replacement sequence for namespace, logged under "namespace".
    case 1657086323:
      if (!(added instanceof AbstractMDFObjectProxy)) ((MSymbolPropsImplHelper)added).internalRefByHasNamespaceSymbolPropsNamespaceOwner484407455(this);
      if (!(added instanceof AbstractMDFObjectProxy)) ((MDFObjectImpl)added).mdfSetElementOwner(this, MISymbolProps.HAS_NAMESPACE_SYMBOL_PROPS_NAMESPACE_OWNER_RELATION_INFO);

      if (!(removed instanceof AbstractMDFObjectProxy)) ((MSymbolPropsImplHelper)removed).internalUnrefByHasNamespaceSymbolPropsNamespaceOwner484407455(this);
      if (!(removed instanceof AbstractMDFObjectProxy) && ((MDFObjectImpl)removed).refImmediateComposite() != null) {
        ((MDFObjectImpl)removed).mdfSetElementOwner(null, null);
      }
      if (needUndo()) {
        logItemSetAt(getNamespace1657086323(), _setAtMethod, removed, added, position);
        if (removed instanceof AbstractMDFObjectProxy) {
          logProxyReplaced("namespace", (AbstractMDFObjectProxy)removed, position);
        }
      }
      if (mdfNeedChangeLog()) {
        mdfChangeLogRelationSetAt(MISymbolProps.HAS_NAMESPACE_SYMBOL_PROPS_NAMESPACE_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(removed), getMDFObjectOrCreateProxyMDFObject(added), position, false);

      }
      if (needEvent()) {
        fireItemSetAt(NAMESPACE_RELATION_INFO, removed, added, position);
      }
      break;
    // Other ids, including the five ARRef lists, are handled by super.
    default:
      super.elementSetAt(list, collectionId, position, removed, added);
    }
  }

  // ==========================================================================================
  // attribute
  // ==========================================================================================

  @Override
  public final Boolean getIsService(){
    // checkExists runs first. Without read access the getter returns null, which callers cannot
    // tell apart from an unset value.
    checkExists();
  if (hasReadAccess("isService")) {
    return _isService485648297;
  }
  return null;
  }

  /**
   * Returns early, before any access check, when the stored reference equals the new one. A denied
   * write also returns without an exception. The field is written only when
   * operationStarted4Attribute agrees. The finally block calls operationFinished only on that
   * path, so the start and finish calls always pair up.
   */
  public final void setIsService(Boolean value){
  Boolean newValue = value;
  if (_isService485648297 == newValue) {
    return;
  }
  if (!hasWriteAccess("isService")) {
    return;
  }
    Boolean __saved = _isService485648297;
    // When this returns false, nothing changes and no undo, change-log or event record is written.
    if (operationStarted4Attribute(IS_SERVICE_ATTRIBUTE_INFO, __saved, newValue)) {
      try {
      // The field is written before the records below, so listeners that fire here read the new
      // value.
      _isService485648297 = newValue;
      if (needUndo()) {
        logPropertySet(_isService485648297_setMethod, __saved, newValue);
      }
        if (mdfNeedChangeLog()) {
          mdfChangeLogAttributeChange(IS_SERVICE_ATTRIBUTE_INFO, __saved, newValue);
        }
      if (needEvent()) {
        firePropertySet(IS_SERVICE_ATTRIBUTE_INFO, __saved, newValue);
      }
      } finally {
        operationFinished();
      }
    }
  }

  @Override
  public final String getShortNamePattern(){
    // Same checkExists and hasReadAccess handling as getIsService.
    checkExists();
  if (hasReadAccess("shortNamePattern")) {
    return _shortNamePattern98045713;
  }
  return null;
  }

  /**
   * The input goes through handleEmptyString first, and the comparison with the stored value uses
   * equalsSafely rather than reference identity. Apart from that, the steps match setIsService:
   * access check, operation start, write, undo, change log, event, then finish.
   */
  public final void setShortNamePattern(String value){
  String newValue = handleEmptyString(value);
  if (equalsSafely(_shortNamePattern98045713, newValue)) {
    return;
  }
  if (!hasWriteAccess("shortNamePattern")) {
    return;
  }
    String __saved = _shortNamePattern98045713;
    if (operationStarted4Attribute(SHORT_NAME_PATTERN_ATTRIBUTE_INFO, __saved, newValue)) {
      try {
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
      } finally {
        operationFinished();
      }
    }
  }

  /**
   * Decoded from _flagBlock0 rather than read from a field; null without read access.
   */
  @Override
  public final MIServiceProviderEnum getServiceKind(){
    checkExists();
  if (hasReadAccess("serviceKind")) {
    return internalGetFlagValueForServiceKind();
  }
  return null;
  }

  /**
   * Bits 2 to 6 of _flagBlock0 hold 0 for "unset" or ordinal + 1. For example, if those bits hold
   * 4, then (flags >>> 2) & 0x1f is 4 and the result is ServiceProviderEnum_values[3]. The other
   * bits of _flagBlock0 are ignored here.
   */
  protected MIServiceProviderEnum internalGetFlagValueForServiceKind() {
    // enum type
  int enumIndex = (_flagBlock0 >>> 2) & 0x1f;
  MIServiceProviderEnum returnValue;
  // Index 0 is reserved for null, so every stored value is shifted by one.
  if (enumIndex == 0) {
      returnValue = null;
  } else {
      returnValue = ServiceProviderEnum_values[enumIndex - 1];
  }
  return returnValue;
  }

  /**
   * Reads the old value from the bits in the same way as internalGetFlagValueForServiceKind. It
   * compares enum references, which is enough for enum constants, and returns early if they match
   * or if write access is denied. Only after operationStarted4Attribute agrees are the bits
   * rewritten, followed by undo, change log and event.
   */
  public void setServiceKind(MIServiceProviderEnum newValue){
    // enum type
  int enumIndex = (_flagBlock0 >>> 2) & 0x1f;
  MIServiceProviderEnum __saved;
  if (enumIndex == 0) {
      __saved = null;
  } else {
      __saved = ServiceProviderEnum_values[enumIndex - 1];
  }
  if (__saved == newValue) {
    return;
  }
  if (!hasWriteAccess("serviceKind")) {
    return;
  }
    if (operationStarted4Attribute(SERVICE_KIND_ATTRIBUTE_INFO, __saved, newValue)) {
      try {
      if (newValue == null) {
        // The mask 0x7c covers exactly bits 2 to 6. Clearing it leaves every other bit of
        // _flagBlock0 unchanged and leaves index 0, meaning null.
        _flagBlock0 &= ~0x0000007c;
        _flagBlock0 |= 0x00000000;
      } else {
        // Clears the old index before writing the new one, so the two values are never ORed
        // together.
        _flagBlock0 &= ~0x0000007c;
        // Stores ordinal + 1 shifted into bits 2 to 6. For example, ordinal 0 becomes 1 << 2 =
        // 0x04, and ordinal 2 becomes 3 << 2 = 0x0c. Five bits hold indices 1 to 31, so this
        // encoding covers ordinals 0 to 30.
        _flagBlock0 |= (newValue.ordinal() + 1) << 2;
      }
      if (needUndo()) {
        logPropertySet(_serviceKind1469463787_setMethod, __saved, newValue);
      }
        if (mdfNeedChangeLog()) {
          mdfChangeLogAttributeChange(SERVICE_KIND_ATTRIBUTE_INFO, __saved, newValue);
        }
      if (needEvent()) {
        firePropertySet(SERVICE_KIND_ATTRIBUTE_INFO, __saved, newValue);
      }
      } finally {
        operationFinished();
      }
    }
  }

  /**
   * Attaches a relation value, a list or a proxy, to an empty field by collection id. A second
   * attachment to an already filled field throws MDFIllegalDuplicateListAttachmentException
   * instead of silently replacing the first. readRelations assigns the fields directly and does
   * not go through this check.
   */
  @Override
  public void mdfSetValueByID(int collectionId, Object value){
    switch (collectionId) {
    case 343268830:
      if (_atpClassifierARRef_refTargets_Owner343268830 != null) {
      throw new MDFIllegalDuplicateListAttachmentException("prevented duplicate attachment of relation-collection for association-end atpClassifierARRef_refTargets_Owner343268830");
      }
      _atpClassifierARRef_refTargets_Owner343268830 = value;
      break;
    case 1725622900:
      if (_atpTypeARRef_refTargets_Owner1725622900 != null) {
      throw new MDFIllegalDuplicateListAttachmentException("prevented duplicate attachment of relation-collection for association-end atpTypeARRef_refTargets_Owner1725622900");
      }
      _atpTypeARRef_refTargets_Owner1725622900 = value;
      break;
    case 1657086323:
      if (_namespace1657086323 != null) {
      throw new MDFIllegalDuplicateListAttachmentException("prevented duplicate attachment of relation-collection for association-end namespace1657086323");
      }
      _namespace1657086323 = value;
      break;
    case 1707418170:
      if (_portInterfaceARRef_refTargets_Owner1707418170 != null) {
      throw new MDFIllegalDuplicateListAttachmentException("prevented duplicate attachment of relation-collection for association-end portInterfaceARRef_refTargets_Owner1707418170");
      }
      _portInterfaceARRef_refTargets_Owner1707418170 = value;
      break;
    case 458949556:
      if (_blueprintPolicy458949556 != null) {
      throw new MDFIllegalDuplicateListAttachmentException("prevented duplicate attachment of relation-collection for association-end blueprintPolicy458949556");
      }
      _blueprintPolicy458949556 = value;
      break;
    case 2079245596:
      if (_atpBlueprintARRef_refTargets_Owner2079245596 != null) {
      throw new MDFIllegalDuplicateListAttachmentException("prevented duplicate attachment of relation-collection for association-end atpBlueprintARRef_refTargets_Owner2079245596");
      }
      _atpBlueprintARRef_refTargets_Owner2079245596 = value;
      break;
    case 1656355600:
      if (_atpBlueprintableARRef_refTargets_Owner1656355600 != null) {
      throw new MDFIllegalDuplicateListAttachmentException("prevented duplicate attachment of relation-collection for association-end atpBlueprintableARRef_refTargets_Owner1656355600");
      }
      _atpBlueprintableARRef_refTargets_Owner1656355600 = value;
      break;
    // Ids of inherited relations are attached by super.
    default:
      super.mdfSetValueByID(collectionId, value);
    }
  }

  /**
   * Maps a collection id to its resolved list, forcing a pending proxy to load. It returns null
   * for a relation that was never attached.
   */
  @Override
  protected Object resolveRamcProxy(int collectionId){
    Object result;
    switch (collectionId) {
    case 343268830:
      result = resolvedAtpClassifierARRefRefTargetsOwner343268830();
      break;
    case 1725622900:
      result = resolvedAtpTypeARRefRefTargetsOwner1725622900();
      break;
    case 1657086323:
      result = resolvedNamespace1657086323();
      break;
    case 1707418170:
      result = resolvedPortInterfaceARRefRefTargetsOwner1707418170();
      break;
    case 458949556:
      result = resolvedBlueprintPolicy458949556();
      break;
    case 2079245596:
      result = resolvedAtpBlueprintARRefRefTargetsOwner2079245596();
      break;
    case 1656355600:
      result = resolvedAtpBlueprintableARRefRefTargetsOwner1656355600();
      break;
    default:
      result = super.resolveRamcProxy(collectionId);
  }
    return result;
  }

  /**
   * Adds nothing of its own; every attribute's unit comes from super.
   */
  @Override
  public String mdfGetUnit(String attributeName) {
    return super.mdfGetUnit(attributeName);
  }

  /**
   * Adds nothing of its own; super answers for every attribute.
   */
  @Override
  public boolean mdfHasUnit(String attributeName) {
    return super.mdfHasUnit(attributeName);
  }

  /**
   * Fills the map with the public views of all seven relations, keyed by fully qualified feature
   * names. A never-attached list contributes a fresh empty wrapper. For a removed object the
   * method returns at once, and super is not consulted either.
   */
  @Override
  public void mdfGetReferences(Map theElements) {
    if (mdfIsRemoved()) {
      return;
    }

  theElements.put("com.vector.cfg.model.mdf.ar4x.genericstructure.abstractstructure.AtpClassifier.atpClassifierARRef_refTargets_Owner", getAtpClassifierARRefRefTargetsOwner());
  theElements.put("com.vector.cfg.model.mdf.ar4x.genericstructure.abstractstructure.AtpType.atpTypeARRef_refTargets_Owner", getAtpTypeARRefRefTargetsOwner());
  theElements.put("com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.components.HasNamespaceSymbolProps.namespace", getNamespace());
  theElements.put("com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.portinterface.PortInterface.portInterfaceARRef_refTargets_Owner", getPortInterfaceARRefRefTargetsOwner());
  theElements.put("com.vector.cfg.model.mdf.ar4x.standardizationtemplate.abstractblueprintstructure.AtpBlueprint.blueprintPolicy", getBlueprintPolicy());
  theElements.put("com.vector.cfg.model.mdf.ar4x.standardizationtemplate.abstractblueprintstructure.AtpBlueprint.atpBlueprintARRef_refTargets_Owner", getAtpBlueprintARRefRefTargetsOwner());
  theElements.put("com.vector.cfg.model.mdf.ar4x.standardizationtemplate.abstractblueprintstructure.AtpBlueprintable.atpBlueprintableARRef_refTargets_Owner", getAtpBlueprintableARRefRefTargetsOwner());
    super.mdfGetReferences(theElements);
  }

  /**
   * Like mdfGetReferences, but stores internalGetList of each list. A removed object again
   * contributes nothing, including from super.
   */
  @Override
  public void mdfGetReferencesInternal(Map<String, Object> theElements) {
    if (mdfIsRemoved()) {
      return;
    }

  theElements.put("com.vector.cfg.model.mdf.ar4x.genericstructure.abstractstructure.AtpClassifier.atpClassifierARRef_refTargets_Owner", getAtpClassifierARRefRefTargetsOwner343268830().internalGetList());
  theElements.put("com.vector.cfg.model.mdf.ar4x.genericstructure.abstractstructure.AtpType.atpTypeARRef_refTargets_Owner", getAtpTypeARRefRefTargetsOwner1725622900().internalGetList());
  theElements.put("com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.components.HasNamespaceSymbolProps.namespace", getNamespace1657086323().internalGetList());
  theElements.put("com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.portinterface.PortInterface.portInterfaceARRef_refTargets_Owner", getPortInterfaceARRefRefTargetsOwner1707418170().internalGetList());
  theElements.put("com.vector.cfg.model.mdf.ar4x.standardizationtemplate.abstractblueprintstructure.AtpBlueprint.blueprintPolicy", getBlueprintPolicy458949556().internalGetList());
  theElements.put("com.vector.cfg.model.mdf.ar4x.standardizationtemplate.abstractblueprintstructure.AtpBlueprint.atpBlueprintARRef_refTargets_Owner", getAtpBlueprintARRefRefTargetsOwner2079245596().internalGetList());
  theElements.put("com.vector.cfg.model.mdf.ar4x.standardizationtemplate.abstractblueprintstructure.AtpBlueprintable.atpBlueprintableARRef_refTargets_Owner", getAtpBlueprintableARRefRefTargetsOwner1656355600().internalGetList());
    super.mdfGetReferencesInternal(theElements);
  }

  /**
   * Matches the plain feature name, without the numeric suffix, and removes through the public
   * getter, so the normal removal callbacks apply. A value of the wrong type fails the cast with
   * ClassCastException.
   */
  @Override
  public void mdfRemoveValue(String feature, Object existingValue) {
    if ("atpClassifierARRef_refTargets_Owner".equals(feature)) {
      this.getAtpClassifierARRefRefTargetsOwner343268830().remove((MIAtpClassifierARRef)existingValue);
      return;
    }
    if ("atpTypeARRef_refTargets_Owner".equals(feature)) {
      this.getAtpTypeARRefRefTargetsOwner1725622900().remove((MIAtpTypeARRef)existingValue);
      return;
    }
    if ("namespace".equals(feature)) {
      this.getNamespace1657086323().remove((MISymbolProps)existingValue);
      return;
    }
    if ("portInterfaceARRef_refTargets_Owner".equals(feature)) {
      this.getPortInterfaceARRefRefTargetsOwner1707418170().remove((MIPortInterfaceARRef)existingValue);
      return;
    }
    if ("blueprintPolicy".equals(feature)) {
      this.getBlueprintPolicy458949556().remove((MIBlueprintPolicy)existingValue);
      return;
    }
    if ("atpBlueprintARRef_refTargets_Owner".equals(feature)) {
      this.getAtpBlueprintARRefRefTargetsOwner2079245596().remove((MIAtpBlueprintARRef)existingValue);
      return;
    }
    if ("atpBlueprintableARRef_refTargets_Owner".equals(feature)) {
      this.getAtpBlueprintableARRefRefTargetsOwner1656355600().remove((MIAtpBlueprintableARRef)existingValue);
      return;
    }
    super.mdfRemoveValue(feature, existingValue);
  }

  /**
   * None of this class's features are set through this path; every name goes to super.
   */
  @Override
  public void mdfInternalSetValue(String feature, Object value) {
    switch (feature) {
    default:
      super.mdfInternalSetValue(feature, value);
    }
  }

  /**
   * Returns the resolved list, or null if nothing was ever attached, instead of the wrapper the
   * public getters would create.
   */
  @Override
  public Object mdfInternalGetValue(String feature){
    switch (feature) {
    case "atpClassifierARRef_refTargets_Owner":
      return resolvedAtpClassifierARRefRefTargetsOwner343268830();
    case "atpTypeARRef_refTargets_Owner":
      return resolvedAtpTypeARRefRefTargetsOwner1725622900();
    case "namespace":
      return resolvedNamespace1657086323();
    case "portInterfaceARRef_refTargets_Owner":
      return resolvedPortInterfaceARRefRefTargetsOwner1707418170();
    case "blueprintPolicy":
      return resolvedBlueprintPolicy458949556();
    case "atpBlueprintARRef_refTargets_Owner":
      return resolvedAtpBlueprintARRefRefTargetsOwner2079245596();
    case "atpBlueprintableARRef_refTargets_Owner":
      return resolvedAtpBlueprintableARRefRefTargetsOwner1656355600();
    default:
      return super.mdfInternalGetValue(feature);
    }
  }

  /**
   * Resets the three attributes through their setters, so each reset is access-checked and logged,
   * but only when a value is actually set. It then clears all seven lists with
   * internalClear(false) before super cleans up the inherited state. A never-attached list is
   * cleared through a fresh wrapper.
   */
  @Override
  public void cleanup() {
    if (_isService485648297 != null) {
      setIsService(null);
    }
    if (internalGetFlagValueForServiceKind() != null) {
      setServiceKind(null);
    }
    if (_shortNamePattern98045713 != null) {
      setShortNamePattern(null);
    }
    getAtpClassifierARRefRefTargetsOwner343268830().internalClear(false);
    getAtpTypeARRefRefTargetsOwner1725622900().internalClear(false);
    getNamespace1657086323().internalClear(false);
    getPortInterfaceARRefRefTargetsOwner1707418170().internalClear(false);
    getBlueprintPolicy458949556().internalClear(false);
    getAtpBlueprintARRefRefTargetsOwner2079245596().internalClear(false);
    getAtpBlueprintableARRefRefTargetsOwner1656355600().internalClear(false);
  super.cleanup();
  }

  /**
   * Adds nothing of its own; lazy and volatile state is cleaned only by super.
   */
  @Override
  protected void cleanupLazyAndVolatileAttributes() {
  super.cleanupLazyAndVolatileAttributes();
  }

  /**
   * Handles only isService, serviceKind and portInterfaceARRef by qualified name; every other
   * feature, including shortNamePattern and the remaining relations, is answered by super.
   */
  @Override
  public Object refGetValue(RefObject feature){
    Object result;
    if (MDFBaseObjectImpl.checkQualifiedName(feature, "portinterface", "PortInterface", "isService")) {
        result = getIsService();
    } else if (MDFBaseObjectImpl.checkQualifiedName(feature, "portinterface", "PortInterface", "serviceKind")) {
        result = getServiceKind();
    } else if (MDFBaseObjectImpl.checkQualifiedName(feature, "portinterface", "PortInterface", "portInterfaceARRef_refTargets_Owner")) {
        result = getPortInterfaceARRefRefTargetsOwner();
    } else {
        result = super.refGetValue(feature);
    }
    return result;
  }

  /**
   * Writing portInterfaceARRef replaces the whole list contents through collectionSetting. The
   * value must be a Collection, and the attribute values must be a Boolean or an
   * MIServiceProviderEnum, or the casts fail.
   */
  @Override
  public void refSetValue(RefObject feature, Object value){
    if (MDFBaseObjectImpl.checkQualifiedName(feature, "portinterface", "PortInterface", "isService")) {
        setIsService((Boolean)value);
    } else if (MDFBaseObjectImpl.checkQualifiedName(feature, "portinterface", "PortInterface", "serviceKind")) {
        setServiceKind((MIServiceProviderEnum)value);
    } else if (MDFBaseObjectImpl.checkQualifiedName(feature, "portinterface", "PortInterface", "portInterfaceARRef_refTargets_Owner")) {
        collectionSetting(getPortInterfaceARRefRefTargetsOwner1707418170(), (Collection)value);
    } else {
        super.refSetValue(feature, value);
    }
  }

  /**
   * The meta-class proxy is fetched from the repository on first use and kept in _metaClass for
   * later calls.
   */
  @Override
  public MDFClass<? extends MIPortInterface> mdfGetClass() {
    if (_metaClass == null) {
      _metaClass = repository.getMetaObjectProxy(MIPortInterfaceClass.class);
    }
    return _metaClass;
  }

  /**
   * Adds no opposite collections of its own; every id is resolved by super.
   */
  @Override
  public java.util.List internalGetOppositeCollection(int collectionId, Object o) {
    java.util.List res = null;
    switch (collectionId) {
    default:
      res = super.internalGetOppositeCollection(collectionId, o);
    }
    return res;
  }

  /**
   * Copies through mdfCloneInternal and wraps the result in a CloneResult typed for
   * MIPortInterface.
   */
  @Override
  public ICloneResult<? extends MIPortInterface> mdfClone(ICloneEnvironment cloneEnvironment) {
    MIPortInterface clone = (MIPortInterface)super.mdfCloneInternal(cloneEnvironment);
    return (ICloneResult<? extends MIPortInterface>) new CloneResult(clone);
  }

  /**
   * Always throws, because this class cannot create an instance of itself; concrete subclasses
   * supply the copy.
   */
  @Override
  public MIPortInterface internalClone(CloneEnvironment cloneEnvironment) {
    throw new UnsupportedOperationException("no cloning supported in abstract class");
  }

  /**
   * Copies each attribute when the environment reuses this object or its cloneAttribute test
   * accepts that attribute. The try-with-resources disables change documentation on the
   * destination's outermost package for the whole block, including super's attributes, and
   * re-enables it even if a setter throws.
   */
  protected void cloneAttributes(MPortInterfaceImpl destination_, CloneEnvironment cloneEnvironment) {
    try(MDFAutoCloseable noChangeDoc = ((MDFOutermostPackageImpl)destination_.mdfGetOutermostPackage()).execWithChangeDocumentationDisabled()) {
      if (cloneEnvironment.isReuse(this) || cloneEnvironment.cloneAttribute(getReferenceObjectForTimeSlice(this), IS_SERVICE_ATTRIBUTE_INFO)) {
        destination_.setIsService(getIsService());
      }
      if (cloneEnvironment.isReuse(this) || cloneEnvironment.cloneAttribute(getReferenceObjectForTimeSlice(this), SERVICE_KIND_ATTRIBUTE_INFO)) {
        destination_.setServiceKind(getServiceKind());
      }
      if (cloneEnvironment.isReuse(this) || cloneEnvironment.cloneAttribute(getReferenceObjectForTimeSlice(this), SHORT_NAME_PATTERN_ATTRIBUTE_INFO)) {
        destination_.setShortNamePattern(getShortNamePattern());
      }
      super.cloneAttributes(destination_, cloneEnvironment);
    }
  }

  /**
   * Super's children are cloned first. Only the two composite lists are copied into the
   * destination's lists; a list that was never attached is skipped, and a pending proxy is
   * resolved before copying.
   */
  @Override
  public void cloneChildren(CloneEnvironment cloneEnvironment, MDFObject target) {
    super.cloneChildren(cloneEnvironment, target);
    MPortInterfaceImpl destination_ = (MPortInterfaceImpl)target;
    if (_namespace1657086323 != null) {
      cloneChildrenCollection(cloneEnvironment, this.resolvedNamespace1657086323(), destination_, destination_.getNamespace1657086323());
    }
    if (_blueprintPolicy458949556 != null) {
      cloneChildrenCollection(cloneEnvironment, this.resolvedBlueprintPolicy458949556(), destination_, destination_.getBlueprintPolicy458949556());
    }
  }

  /**
   * Rebuilds the five ARRef lists on the clone found in _originalToClone. For each element that
   * was cloned too, the clone is added unless already present. An element outside the clone set is
   * handled through cloneExternalRelation: either its tree is cloned into a foreign destination
   * package, or the original is linked. Otherwise the relation is recorded as an open association
   * end when the environment asks for that.
   */
  @Override
  public void internalCloneRelations(CloneEnvironment cloneEnvironment) {
    super.internalCloneRelations(cloneEnvironment);
    MPortInterfaceImpl destination_ = (MPortInterfaceImpl)cloneEnvironment._originalToClone.get(this);
    if (_atpClassifierARRef_refTargets_Owner343268830 != null) {
      for (Object element : this.resolvedAtpClassifierARRefRefTargetsOwner343268830().internalGetList()) {
        MDFObject clone = (MDFObject)cloneEnvironment._originalToClone.get(element);
        if (clone == null) {
          boolean externalRelation = cloneExternalRelation(ATP_CLASSIFIER_ARREF_REF_TARGETS_OWNER_RELATION_INFO, element, cloneEnvironment);
          if (externalRelation) {
            // External links are skipped entirely when only the open-association set is being
            // filled, or when the environment ignores this feature.
            if (!cloneEnvironment._onlyFillOpenAssociationSet && !cloneEnvironment.ignoreExternalRelation("atpClassifierARRef_refTargets_Owner")) {
              // A foreign destination package cannot refer to the original, so the element's
              // composite tree is cloned and the copy is linked instead.
              if (cloneEnvironment._foreignDestinationOutermostPackage) {
                clone = ((MDFObjectImpl) element).internalCloneCompositeTree(cloneEnvironment);
                destination_.getAtpClassifierARRefRefTargetsOwner343268830().add((MIAtpClassifierARRef) clone);
              } else {
                // In the same package the original element itself is linked, at most once.
                if (!destination_.getAtpClassifierARRefRefTargetsOwner343268830().contains(element)) {
                  destination_.getAtpClassifierARRefRefTargetsOwner343268830().add((MIAtpClassifierARRef)element);
                }
              }
            }
          } else if (cloneEnvironment._fillOpenAssociationsSet) {
            cloneEnvironment.addOpenAssociationEnd(this, "atpClassifierARRef_refTargets_Owner");
          }
        } else {
          // A clone that is already present is not added a second time, which keeps the duplicate
          // test in canBeElementAdded from throwing.
          if (!destination_.getAtpClassifierARRefRefTargetsOwner343268830().contains(clone)) {
              destination_.getAtpClassifierARRefRefTargetsOwner343268830().add((MIAtpClassifierARRef)clone);
            }
        }
      }
    }
    // Same decision tree for the atpTypeARRef list.
    if (_atpTypeARRef_refTargets_Owner1725622900 != null) {
      for (Object element : this.resolvedAtpTypeARRefRefTargetsOwner1725622900().internalGetList()) {
        MDFObject clone = (MDFObject)cloneEnvironment._originalToClone.get(element);
        if (clone == null) {
          boolean externalRelation = cloneExternalRelation(ATP_TYPE_ARREF_REF_TARGETS_OWNER_RELATION_INFO, element, cloneEnvironment);
          if (externalRelation) {
            if (!cloneEnvironment._onlyFillOpenAssociationSet && !cloneEnvironment.ignoreExternalRelation("atpTypeARRef_refTargets_Owner")) {
              if (cloneEnvironment._foreignDestinationOutermostPackage) {
                clone = ((MDFObjectImpl) element).internalCloneCompositeTree(cloneEnvironment);
                destination_.getAtpTypeARRefRefTargetsOwner1725622900().add((MIAtpTypeARRef) clone);
              } else {
                if (!destination_.getAtpTypeARRefRefTargetsOwner1725622900().contains(element)) {
                  destination_.getAtpTypeARRefRefTargetsOwner1725622900().add((MIAtpTypeARRef)element);
                }
              }
            }
          } else if (cloneEnvironment._fillOpenAssociationsSet) {
            cloneEnvironment.addOpenAssociationEnd(this, "atpTypeARRef_refTargets_Owner");
          }
        } else {
          if (!destination_.getAtpTypeARRefRefTargetsOwner1725622900().contains(clone)) {
              destination_.getAtpTypeARRefRefTargetsOwner1725622900().add((MIAtpTypeARRef)clone);
            }
        }
      }
    }
    // Same decision tree for the portInterfaceARRef list.
    if (_portInterfaceARRef_refTargets_Owner1707418170 != null) {
      for (Object element : this.resolvedPortInterfaceARRefRefTargetsOwner1707418170().internalGetList()) {
        MDFObject clone = (MDFObject)cloneEnvironment._originalToClone.get(element);
        if (clone == null) {
          boolean externalRelation = cloneExternalRelation(PORT_INTERFACE_ARREF_REF_TARGETS_OWNER_RELATION_INFO, element, cloneEnvironment);
          if (externalRelation) {
            if (!cloneEnvironment._onlyFillOpenAssociationSet && !cloneEnvironment.ignoreExternalRelation("portInterfaceARRef_refTargets_Owner")) {
              if (cloneEnvironment._foreignDestinationOutermostPackage) {
                clone = ((MDFObjectImpl) element).internalCloneCompositeTree(cloneEnvironment);
                destination_.getPortInterfaceARRefRefTargetsOwner1707418170().add((MIPortInterfaceARRef) clone);
              } else {
                if (!destination_.getPortInterfaceARRefRefTargetsOwner1707418170().contains(element)) {
                  destination_.getPortInterfaceARRefRefTargetsOwner1707418170().add((MIPortInterfaceARRef)element);
                }
              }
            }
          } else if (cloneEnvironment._fillOpenAssociationsSet) {
            cloneEnvironment.addOpenAssociationEnd(this, "portInterfaceARRef_refTargets_Owner");
          }
        } else {
          if (!destination_.getPortInterfaceARRefRefTargetsOwner1707418170().contains(clone)) {
              destination_.getPortInterfaceARRefRefTargetsOwner1707418170().add((MIPortInterfaceARRef)clone);
            }
        }
      }
    }
    // Same decision tree for the atpBlueprintARRef list.
    if (_atpBlueprintARRef_refTargets_Owner2079245596 != null) {
      for (Object element : this.resolvedAtpBlueprintARRefRefTargetsOwner2079245596().internalGetList()) {
        MDFObject clone = (MDFObject)cloneEnvironment._originalToClone.get(element);
        if (clone == null) {
          boolean externalRelation = cloneExternalRelation(ATP_BLUEPRINT_ARREF_REF_TARGETS_OWNER_RELATION_INFO, element, cloneEnvironment);
          if (externalRelation) {
            if (!cloneEnvironment._onlyFillOpenAssociationSet && !cloneEnvironment.ignoreExternalRelation("atpBlueprintARRef_refTargets_Owner")) {
              if (cloneEnvironment._foreignDestinationOutermostPackage) {
                clone = ((MDFObjectImpl) element).internalCloneCompositeTree(cloneEnvironment);
                destination_.getAtpBlueprintARRefRefTargetsOwner2079245596().add((MIAtpBlueprintARRef) clone);
              } else {
                if (!destination_.getAtpBlueprintARRefRefTargetsOwner2079245596().contains(element)) {
                  destination_.getAtpBlueprintARRefRefTargetsOwner2079245596().add((MIAtpBlueprintARRef)element);
                }
              }
            }
          } else if (cloneEnvironment._fillOpenAssociationsSet) {
            cloneEnvironment.addOpenAssociationEnd(this, "atpBlueprintARRef_refTargets_Owner");
          }
        } else {
          if (!destination_.getAtpBlueprintARRefRefTargetsOwner2079245596().contains(clone)) {
              destination_.getAtpBlueprintARRefRefTargetsOwner2079245596().add((MIAtpBlueprintARRef)clone);
            }
        }
      }
    }
    // Same decision tree for the atpBlueprintableARRef list.
    if (_atpBlueprintableARRef_refTargets_Owner1656355600 != null) {
      for (Object element : this.resolvedAtpBlueprintableARRefRefTargetsOwner1656355600().internalGetList()) {
        MDFObject clone = (MDFObject)cloneEnvironment._originalToClone.get(element);
        if (clone == null) {
          boolean externalRelation = cloneExternalRelation(ATP_BLUEPRINTABLE_ARREF_REF_TARGETS_OWNER_RELATION_INFO, element, cloneEnvironment);
          if (externalRelation) {
            if (!cloneEnvironment._onlyFillOpenAssociationSet && !cloneEnvironment.ignoreExternalRelation("atpBlueprintableARRef_refTargets_Owner")) {
              if (cloneEnvironment._foreignDestinationOutermostPackage) {
                clone = ((MDFObjectImpl) element).internalCloneCompositeTree(cloneEnvironment);
                destination_.getAtpBlueprintableARRefRefTargetsOwner1656355600().add((MIAtpBlueprintableARRef) clone);
              } else {
                if (!destination_.getAtpBlueprintableARRefRefTargetsOwner1656355600().contains(element)) {
                  destination_.getAtpBlueprintableARRefRefTargetsOwner1656355600().add((MIAtpBlueprintableARRef)element);
                }
              }
            }
          } else if (cloneEnvironment._fillOpenAssociationsSet) {
            cloneEnvironment.addOpenAssociationEnd(this, "atpBlueprintableARRef_refTargets_Owner");
          }
        } else {
          if (!destination_.getAtpBlueprintableARRefRefTargetsOwner1656355600().contains(clone)) {
              destination_.getAtpBlueprintableARRefRefTargetsOwner1656355600().add((MIAtpBlueprintableARRef)clone);
            }
        }
      }
    }
  }

  /**
   * Reports the raw field values, which may be a list, an unresolved proxy or, when empty
   * relations are included, null. The five ARRef lists are listed under ASSOCIATIONS and the two
   * owned lists under COMPOSITECHILDREN. A kind requested more than once is reported once for each
   * request.
   */
  @Override
  protected void internalCollectMDFReferences(Collection<MDFReference> mdfRelations, MDFReferenceIteratorEnvironment referenceIteratorEnv) {
    for (MDFReferenceIteratorKind.DisjunctReferenceKind refKind : referenceIteratorEnv.getDisjunctReferenceKinds()) {
      switch(refKind) {
        case ASSOCIATIONS:
          if (referenceIteratorEnv.isIncludeEmptyRelations() || _atpClassifierARRef_refTargets_Owner343268830 != null) {
            mdfRelations.add(new MDFReferenceImpl(this, _atpClassifierARRef_refTargets_Owner343268830, ATP_CLASSIFIER_ARREF_REF_TARGETS_OWNER_RELATION_INFO));
          }
          if (referenceIteratorEnv.isIncludeEmptyRelations() || _atpTypeARRef_refTargets_Owner1725622900 != null) {
            mdfRelations.add(new MDFReferenceImpl(this, _atpTypeARRef_refTargets_Owner1725622900, ATP_TYPE_ARREF_REF_TARGETS_OWNER_RELATION_INFO));
          }
          if (referenceIteratorEnv.isIncludeEmptyRelations() || _portInterfaceARRef_refTargets_Owner1707418170 != null) {
            mdfRelations.add(new MDFReferenceImpl(this, _portInterfaceARRef_refTargets_Owner1707418170, PORT_INTERFACE_ARREF_REF_TARGETS_OWNER_RELATION_INFO));
          }
          if (referenceIteratorEnv.isIncludeEmptyRelations() || _atpBlueprintARRef_refTargets_Owner2079245596 != null) {
            mdfRelations.add(new MDFReferenceImpl(this, _atpBlueprintARRef_refTargets_Owner2079245596, ATP_BLUEPRINT_ARREF_REF_TARGETS_OWNER_RELATION_INFO));
          }
          if (referenceIteratorEnv.isIncludeEmptyRelations() || _atpBlueprintableARRef_refTargets_Owner1656355600 != null) {
            mdfRelations.add(new MDFReferenceImpl(this, _atpBlueprintableARRef_refTargets_Owner1656355600, ATP_BLUEPRINTABLE_ARREF_REF_TARGETS_OWNER_RELATION_INFO));
          }
          break;
        case COMPOSITECHILDREN:
          if (referenceIteratorEnv.isIncludeEmptyRelations() || _namespace1657086323 != null) {
            mdfRelations.add(new MDFReferenceImpl(this, _namespace1657086323, NAMESPACE_RELATION_INFO));
          }
          if (referenceIteratorEnv.isIncludeEmptyRelations() || _blueprintPolicy458949556 != null) {
            mdfRelations.add(new MDFReferenceImpl(this, _blueprintPolicy458949556, BLUEPRINT_POLICY_RELATION_INFO));
          }
          break;
        default:
          break;
      }
    }
    super.internalCollectMDFReferences(mdfRelations, referenceIteratorEnv);
  }

  /**
   * Mirrors internalCollectMDFReferences but builds MDFInternalReferenceImpl entries, with the
   * same grouping by reference kind.
   */
  @Override
  protected void internalCollectInternalMDFReferences(Collection<MDFInternalReference> mdfRelations, MDFReferenceIteratorEnvironment referenceIteratorEnv) {
    for (MDFReferenceIteratorKind.DisjunctReferenceKind refKind : referenceIteratorEnv.getDisjunctReferenceKinds()) {
      switch(refKind) {
        case ASSOCIATIONS:
          if (referenceIteratorEnv.isIncludeEmptyRelations() || _atpClassifierARRef_refTargets_Owner343268830 != null) {
            mdfRelations.add(new MDFInternalReferenceImpl(this, _atpClassifierARRef_refTargets_Owner343268830, ATP_CLASSIFIER_ARREF_REF_TARGETS_OWNER_RELATION_INFO));
          }
          if (referenceIteratorEnv.isIncludeEmptyRelations() || _atpTypeARRef_refTargets_Owner1725622900 != null) {
            mdfRelations.add(new MDFInternalReferenceImpl(this, _atpTypeARRef_refTargets_Owner1725622900, ATP_TYPE_ARREF_REF_TARGETS_OWNER_RELATION_INFO));
          }
          if (referenceIteratorEnv.isIncludeEmptyRelations() || _portInterfaceARRef_refTargets_Owner1707418170 != null) {
            mdfRelations.add(new MDFInternalReferenceImpl(this, _portInterfaceARRef_refTargets_Owner1707418170, PORT_INTERFACE_ARREF_REF_TARGETS_OWNER_RELATION_INFO));
          }
          if (referenceIteratorEnv.isIncludeEmptyRelations() || _atpBlueprintARRef_refTargets_Owner2079245596 != null) {
            mdfRelations.add(new MDFInternalReferenceImpl(this, _atpBlueprintARRef_refTargets_Owner2079245596, ATP_BLUEPRINT_ARREF_REF_TARGETS_OWNER_RELATION_INFO));
          }
          if (referenceIteratorEnv.isIncludeEmptyRelations() || _atpBlueprintableARRef_refTargets_Owner1656355600 != null) {
            mdfRelations.add(new MDFInternalReferenceImpl(this, _atpBlueprintableARRef_refTargets_Owner1656355600, ATP_BLUEPRINTABLE_ARREF_REF_TARGETS_OWNER_RELATION_INFO));
          }
          break;
        case COMPOSITECHILDREN:
          if (referenceIteratorEnv.isIncludeEmptyRelations() || _namespace1657086323 != null) {
            mdfRelations.add(new MDFInternalReferenceImpl(this, _namespace1657086323, NAMESPACE_RELATION_INFO));
          }
          if (referenceIteratorEnv.isIncludeEmptyRelations() || _blueprintPolicy458949556 != null) {
            mdfRelations.add(new MDFInternalReferenceImpl(this, _blueprintPolicy458949556, BLUEPRINT_POLICY_RELATION_INFO));
          }
          break;
        default:
          break;
      }
    }
    super.internalCollectInternalMDFReferences(mdfRelations, referenceIteratorEnv);
  }

  /**
   * A pending proxy counts as having children without being loaded. Only an attached or wrapped
   * list is checked for emptiness.
   */
  @Override
  public boolean mdfHasChildren(String feature){
    if ("namespace".equals(feature)) {
      if (_namespace1657086323 instanceof MDFRamcProxy || !getNamespace1657086323().internalGetList().isEmpty()) {
        return true;
      }
      return false;
    }
    if ("blueprintPolicy".equals(feature)) {
      if (_blueprintPolicy458949556 instanceof MDFRamcProxy || !getBlueprintPolicy458949556().internalGetList().isEmpty()) {
        return true;
      }
      return false;
    }
    return super.mdfHasChildren(feature);
  }

  /**
   * True if either composite list has, or may have, children; otherwise super decides.
   */
  @Override
  public boolean mdfHasChildren(){

    if (_namespace1657086323 instanceof MDFRamcProxy || !getNamespace1657086323().internalGetList().isEmpty()) {
      return true;
    }
    if (_blueprintPolicy458949556 instanceof MDFRamcProxy || !getBlueprintPolicy458949556().internalGetList().isEmpty()) {
      return true;
    }
    return super.mdfHasChildren();
  }

  /**
   * Collects all three attribute values through their getters, so read access applies and an
   * unreadable attribute is stored as null.
   */
  @Override
  protected void mdfCollectAttributes(Map<MDFAttributeInfo, Object> attributes) {
    attributes.put(MIPortInterface.IS_SERVICE_ATTRIBUTE_INFO, getIsService());
    attributes.put(MIPortInterface.SERVICE_KIND_ATTRIBUTE_INFO, getServiceKind());
    attributes.put(MIAtpBlueprint.SHORT_NAME_PATTERN_ATTRIBUTE_INFO, getShortNamePattern());
    super.mdfCollectAttributes(attributes);
  }

  /**
   * Writes isService and then shortNamePattern; readAttributes must read them back in exactly this
   * order. serviceKind is not written here, because it lives in _flagBlock0.
   */
  @Override
  public void writeAttributes(IMDFModelSerializationWriter writer) throws IOException {
    writer.writeBoxedValueAttribute(_isService485648297);
    writer.writeStringAttribute(handleEmptyString(_shortNamePattern98045713));

    super.writeAttributes(writer);
  }

  /**
   * Writes the seven relations in a fixed order that readRelations repeats. Resolved lists are
   * passed, so a pending proxy is loaded first, and a never-attached relation is passed as null.
   */
  @Override
  public void writeRelations(IMDFModelSerializationWriter writer) throws IOException {
    writer.writeMultiRelation(resolvedAtpClassifierARRefRefTargetsOwner343268830());
    writer.writeMultiRelation(resolvedAtpTypeARRefRefTargetsOwner1725622900());
    writer.writeMultiRelation(resolvedNamespace1657086323());
    writer.writeMultiRelation(resolvedPortInterfaceARRefRefTargetsOwner1707418170());
    writer.writeMultiRelation(resolvedBlueprintPolicy458949556());
    writer.writeMultiRelation(resolvedAtpBlueprintARRefRefTargetsOwner2079245596());
    writer.writeMultiRelation(resolvedAtpBlueprintableARRefRefTargetsOwner1656355600());

  super.writeRelations(writer);
  }

  /**
   * Reads in the order writeAttributes wrote, assigning the fields directly with no setter, access
   * check or logging.
   */
  @Override
  public void readAttributes(IMDFModelSerializationReader reader) throws IOException {
    _isService485648297 = (Boolean)reader.readBoxedValueAttribute();

    _shortNamePattern98045713 = (String)reader.readStringAttribute();


    super.readAttributes(reader);
  }

  /**
   * Assigns each relation field directly in the order writeRelations used, bypassing the
   * duplicate-attachment check in mdfSetValueByID.
   */
  @Override
  public void readRelations(IMDFModelSerializationReader reader) throws IOException {
    _atpClassifierARRef_refTargets_Owner343268830 = reader.readMultiRelation(this, ATP_CLASSIFIER_ARREF_REF_TARGETS_OWNER_RELATION_INFO);
    _atpTypeARRef_refTargets_Owner1725622900 = reader.readMultiRelation(this, ATP_TYPE_ARREF_REF_TARGETS_OWNER_RELATION_INFO);
    _namespace1657086323 = reader.readMultiRelation(this, NAMESPACE_RELATION_INFO);
    _portInterfaceARRef_refTargets_Owner1707418170 = reader.readMultiRelation(this, PORT_INTERFACE_ARREF_REF_TARGETS_OWNER_RELATION_INFO);
    _blueprintPolicy458949556 = reader.readMultiRelation(this, BLUEPRINT_POLICY_RELATION_INFO);
    _atpBlueprintARRef_refTargets_Owner2079245596 = reader.readMultiRelation(this, ATP_BLUEPRINT_ARREF_REF_TARGETS_OWNER_RELATION_INFO);
    _atpBlueprintableARRef_refTargets_Owner1656355600 = reader.readMultiRelation(this, ATP_BLUEPRINTABLE_ARREF_REF_TARGETS_OWNER_RELATION_INFO);

  super.readRelations(reader);
  }

  /**
   * Adds one OBJECT_POINTER_SIZE per field slot (ten in all), plus 24 when isService is set, a
   * fixed 16 for serviceKind, the string size of shortNamePattern, and each attached list's
   * calculateMemorySize. With nothing set, that is ten pointer sizes plus 16 before padding.
   * Absent strings and lists are still recorded in the statistic with 0.
   */
  @Override
  public long calculateMemoryUsageOfObject(MDFSizeCalculationStatistic calculationStatistic){
    long result = super.calculateMemoryUsageOfObject(calculationStatistic);

    result += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
    if (_isService485648297 != null) {
      result += 24;
    }

    result += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
    // Added whether or not a serviceKind is stored.
    result += 16;

    result += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
    if (_shortNamePattern98045713 != null) {
      long strSize = MDFSizeCalculationUtil.calculateSizeOfLocalizedString(_shortNamePattern98045713);
      if (calculationStatistic!=null) {
        calculationStatistic.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.STRING, strSize);
      }
      result += strSize;
    } else if (calculationStatistic!=null) {
      calculationStatistic.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.STRING, 0);
    }

    result += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
    // A pending proxy is resolved here so that its list can report its size.
    if (_atpClassifierARRef_refTargets_Owner343268830 != null) {
      long collectionSize = resolvedAtpClassifierARRefRefTargetsOwner343268830().calculateMemorySize();
      if (calculationStatistic != null) {
        calculationStatistic.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.COLLECTION, collectionSize);
        }
      result += collectionSize;
    } else if (calculationStatistic != null) {
      calculationStatistic.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.COLLECTION, 0);
      }
    result += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
    if (_atpTypeARRef_refTargets_Owner1725622900 != null) {
      long collectionSize = resolvedAtpTypeARRefRefTargetsOwner1725622900().calculateMemorySize();
      if (calculationStatistic != null) {
        calculationStatistic.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.COLLECTION, collectionSize);
        }
      result += collectionSize;
    } else if (calculationStatistic != null) {
      calculationStatistic.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.COLLECTION, 0);
      }
    result += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
    if (_namespace1657086323 != null) {
      long collectionSize = resolvedNamespace1657086323().calculateMemorySize();
      if (calculationStatistic != null) {
        calculationStatistic.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.COLLECTION, collectionSize);
        }
      result += collectionSize;
    } else if (calculationStatistic != null) {
      calculationStatistic.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.COLLECTION, 0);
      }
    result += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
    if (_portInterfaceARRef_refTargets_Owner1707418170 != null) {
      long collectionSize = resolvedPortInterfaceARRefRefTargetsOwner1707418170().calculateMemorySize();
      if (calculationStatistic != null) {
        calculationStatistic.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.COLLECTION, collectionSize);
        }
      result += collectionSize;
    } else if (calculationStatistic != null) {
      calculationStatistic.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.COLLECTION, 0);
      }
    result += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
    if (_blueprintPolicy458949556 != null) {
      long collectionSize = resolvedBlueprintPolicy458949556().calculateMemorySize();
      if (calculationStatistic != null) {
        calculationStatistic.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.COLLECTION, collectionSize);
        }
      result += collectionSize;
    } else if (calculationStatistic != null) {
      calculationStatistic.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.COLLECTION, 0);
      }
    result += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
    if (_atpBlueprintARRef_refTargets_Owner2079245596 != null) {
      long collectionSize = resolvedAtpBlueprintARRefRefTargetsOwner2079245596().calculateMemorySize();
      if (calculationStatistic != null) {
        calculationStatistic.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.COLLECTION, collectionSize);
        }
      result += collectionSize;
    } else if (calculationStatistic != null) {
      calculationStatistic.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.COLLECTION, 0);
      }
    result += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
    if (_atpBlueprintableARRef_refTargets_Owner1656355600 != null) {
      long collectionSize = resolvedAtpBlueprintableARRefRefTargetsOwner1656355600().calculateMemorySize();
      if (calculationStatistic != null) {
        calculationStatistic.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.COLLECTION, collectionSize);
        }
      result += collectionSize;
    } else if (calculationStatistic != null) {
      calculationStatistic.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.COLLECTION, 0);
      }
      // Padding is applied once to the total, after super's share and this class's share have been
      // summed.
      result = MDFSizeCalculationUtil.addPadding(result);
    return result;
  }

  /**
   * Only the "ChangedMarker" marker is known, and it is answered by super. Any other string throws
   * IllegalArgumentException rather than returning false.
   */
  @Override
  public boolean mdfIsMarkedAsChanged(String marker) {
    switch (marker) {
    case "ChangedMarker":
      return super.mdfIsMarkedAsChanged(marker);
    default:
      throw new IllegalArgumentException("unknown marker "+marker);
    }
  }

}
