/*
 * Represents a crypto service job needs element in an MDF model repository, on top of the
 * inherited service-needs behaviour. Most overrides delegate straight to MServiceNeedsImpl. The
 * class adds its own logic in four places: string-keyed feature access, list-change notification
 * gating, cloning and memory estimation. Feature access maps each feature name to a typed
 * accessor, and object references take a separate path when the value is an
 * AbstractMDFObjectProxy. Cloning runs through internalClone. It settles reuse, UUID and XMIID,
 * records the original/clone pair in the CloneEnvironment, and then copies attributes with
 * authority management and change documentation both switched off.
 */
package com.vector.cfg.model.mdf.impl.ar4x.commonstructure.serviceneeds;

import aquintos.mdf.AbstractMDFObjectProxy;
import aquintos.mdf.ICloneEnvironment;

import com.vector.cfg.model.mdf.ar4x.bswmoduletemplate.bswinterfaces.MIBswModuleDependency;
import com.vector.cfg.model.mdf.ar4x.commonstructure.serviceneeds.MICryptoServiceJobNeeds;
import com.vector.cfg.model.mdf.ar4x.commonstructure.serviceneeds.MICryptoServiceJobNeedsClass;
import com.vector.cfg.model.mdf.ar4x.commonstructure.serviceneeds.MIHasServiceNeeds;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.admindata.MIAdminData;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.blockelements.MIDocumentationBlock;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.multilanguagedata.MIMultiLanguageOverviewParagraph;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.multilanguagedata.MIMultilanguageLongName;

import java.util.Collection;
import java.util.List;
import java.util.Map;

import javax.jmi.reflect.RefObject;

import ru.novosoft.mdf.ext.CloneResult;
import ru.novosoft.mdf.ext.ICloneResult;
import ru.novosoft.mdf.ext.MDFAutoCloseable;
import ru.novosoft.mdf.ext.MDFClass;
import ru.novosoft.mdf.ext.MDFObject;
import ru.novosoft.mdf.impl.CloneEnvironment;
import ru.novosoft.mdf.impl.MDFAttributeInfo;
import ru.novosoft.mdf.impl.MDFListImpl;
import ru.novosoft.mdf.impl.MDFOutermostPackageImpl;
import ru.novosoft.mdf.impl.MDFSizeCalculationStatistic;
import ru.novosoft.mdf.impl.MDFSizeCalculationUtil;

/**
 * Declares no fields of its own; _metaClass and repository, used below, are inherited, so the
 * object's whole state lives in the superclasses.
 */
public class MCryptoServiceJobNeedsImpl
  extends MServiceNeedsImpl
  implements MICryptoServiceJobNeeds
{
  /**
   * Builds an instance with no identity yet; internalClone uses this form and then assigns the
   * XMIID and UUID itself.
   */
  public MCryptoServiceJobNeedsImpl(MDFOutermostPackageImpl outermostPackage)
  {
    super(outermostPackage);
  }
  /**
   * Passes an existing uuid and xmiId straight to the superclass, for an instance whose identity
   * is already known.
   */
  public MCryptoServiceJobNeedsImpl(MDFOutermostPackageImpl outermostPackage, String uuid, String xmiId)
  {
    super(outermostPackage, uuid, xmiId);
  }
  @Override
  public void mdfReplaceData(MDFObject source, Class base) {
    // All data replacement is done by the superclass; the type-checked branch that follows adds no
    // further copying.
    super.mdfReplaceData(source, base);
    if ((source instanceof MICryptoServiceJobNeeds) && (MICryptoServiceJobNeeds.class.isAssignableFrom(base))) {
      MICryptoServiceJobNeeds needs = (MICryptoServiceJobNeeds)source;
    }
  }
  @Override
  public Class mdfGetInterfaceClass() {
    // Returns the model interface rather than this implementation class, so callers identify the
    // element by its interface type.
    return MICryptoServiceJobNeeds.class;
  }
  @Override
  public void detachModelReferences() {
    super.detachModelReferences();
  }
  @Override
  public void clearModelReferences() {
    super.clearModelReferences();
  }
  @Override
  public void internalElementAdded(MDFListImpl list, int collectionId, Object addedElement) {
    // Both flags are read first, and the superclass notification runs only if at least one is set.
    // With events and change logging both off, adding an element triggers no inherited handling at
    // all.
    boolean needEvent = needEvent();
    boolean needChangeLog = mdfNeedChangeLog();
    if (needEvent || needChangeLog) super.internalElementAdded(list, collectionId, addedElement);
  }
  @Override
  public void internalElementRemoved(MDFListImpl list, int collectionId, Object removedElement, int position) {
    // Uses the same gating as internalElementAdded: a removal reaches the superclass only when an
    // event or a change-log entry is needed.
    boolean needEvent = needEvent();
    boolean needChangeLog = mdfNeedChangeLog();
    if (needEvent || needChangeLog) super.internalElementRemoved(list, collectionId, removedElement, position);
  }
  @Override
  public void canBeElementAdded(MDFListImpl list, int collectionId, Object newElement, int index, boolean checkUpperBound) {
    super.canBeElementAdded(list, collectionId, newElement, index, checkUpperBound);
  }
  @Override
  public void canBeElementRemoved(MDFListImpl list, int collectionId, Object element, int index) {
    super.canBeElementRemoved(list, collectionId, element, index);
  }
  @Override
  public void elementAdded(MDFListImpl list, int collectionId, int position, Object newElement) {
    super.elementAdded(list, collectionId, position, newElement);
  }
  @Override
  public void elementRemoved(MDFListImpl list, int collectionId, int position, Object removedObject) {
    super.elementRemoved(list, collectionId, position, removedObject);
  }
/**
 * Dispatches on the feature name. Plain string features go to their setters, and collection
 * features replace the current list's contents through collectionSetting. Single-object references
 * call the numbered setter when the value is an AbstractMDFObjectProxy, and otherwise cast to the
 * interface type. For example, ("category", "X") calls setCategory("X"). A value of the wrong type
 * fails with ClassCastException, and an unknown name fails with IllegalArgumentException.
 */
public void mdfSetValue(String feature, Object value) {
    switch (feature) {
    case "UUID": 
      setUUID((String)value); 
      break;
    case "adminData": 
      // A proxy goes to setAdminData1978007235, and any other value must be an MIAdminData or the
      // cast throws; null takes the second branch, because instanceof is false for null.
      if ((value instanceof AbstractMDFObjectProxy)) setAdminData1978007235((AbstractMDFObjectProxy)value); else
        setAdminData((MIAdminData)value);
      break;
    case "annotation": 
      // The value must be a Collection. It is applied to the live list that
      // getAnnotation1180231510 returns, not stored as a new list object.
      collectionSetting(getAnnotation1180231510(), (Collection)value); 
      break;
    case "category": 
      setCategory((String)value); 
      break;
    case "checksum": 
      setChecksum((String)value); 
      break;
    case "timestamp": 
      setTimestamp((String)value); 
      break;
    case "desc": 
      if ((value instanceof AbstractMDFObjectProxy)) setDesc1285845138((AbstractMDFObjectProxy)value); else
        setDesc((MIMultiLanguageOverviewParagraph)value); 
      break;
    case "introduction": 
      if ((value instanceof AbstractMDFObjectProxy)) setIntroduction105986771((AbstractMDFObjectProxy)value); else
        setIntroduction((MIDocumentationBlock)value); 
      break;
    case "longName": 
      if ((value instanceof AbstractMDFObjectProxy)) setLongName1375139798((AbstractMDFObjectProxy)value); else
        setLongName((MIMultilanguageLongName)value); 
      break;
    case "name": 
      setName((String)value); 
      break;
    case "XMIID": 
      setXMIID((String)value); 
      break;
    case "nameUniquenessSuffix": 
      setNameUniquenessSuffix((String)value); 
      break;
    case "shortNameFragment": 
      collectionSetting(getShortNameFragment1127085419(), (Collection)value); 
      break;
    case "uuid2": 
      setUuid2((String)value); 
      break;
    case "bswModuleDependency_serviceItem_Owner": 
      if ((value instanceof AbstractMDFObjectProxy)) setBswModuleDependencyServiceItemOwner427136175((AbstractMDFObjectProxy)value); else
        setBswModuleDependencyServiceItemOwner((MIBswModuleDependency)value); 
      break;
    case "hasServiceNeeds_serviceNeeds_Owner": 
      if ((value instanceof AbstractMDFObjectProxy)) setHasServiceNeedsServiceNeedsOwner187994208((AbstractMDFObjectProxy)value); else
        setHasServiceNeedsServiceNeedsOwner((MIHasServiceNeeds)value); 
      break;
    case "referrableARRef_refTargets_Owner": 
      collectionSetting(getReferrableARRefRefTargetsOwner772786297(), (Collection)value); 
      break;
    case "identifiableARRef_refTargets_Owner": 
      collectionSetting(getIdentifiableARRefRefTargetsOwner612630301(), (Collection)value); 
      break;
    case "serviceNeedsARRef_refTargets_Owner": 
      collectionSetting(getServiceNeedsARRefRefTargetsOwner835853793(), (Collection)value); 
      break;
    default: 
      // The message is just the feature name, so a misspelt key such as "Name" (the switch is
      // case-sensitive) reports "Name".
      throw new IllegalArgumentException(feature); 
    }
  }
/**
 * Handles exactly the same feature names, in the same way, as mdfSetValue. A feature added to or
 * changed in one method needs the same change here, or the two entry points will disagree.
 */
public void mdfSetValueObject(String feature, Object value) {
    switch (feature) {
    case "UUID": 
      setUUID((String)value); 
      break;
    case "adminData": 
      if ((value instanceof AbstractMDFObjectProxy)) setAdminData1978007235((AbstractMDFObjectProxy)value); else
        setAdminData((MIAdminData)value);
      break;
    case "annotation": 
      collectionSetting(getAnnotation1180231510(), (Collection)value); 
      break;
    case "category": 
      setCategory((String)value); 
      break;
    case "checksum": 
      setChecksum((String)value); 
      break;
    case "timestamp": 
      setTimestamp((String)value); 
      break;
    case "desc": 
      if ((value instanceof AbstractMDFObjectProxy)) setDesc1285845138((AbstractMDFObjectProxy)value); else
        setDesc((MIMultiLanguageOverviewParagraph)value); 
      break;
    case "introduction": 
      if ((value instanceof AbstractMDFObjectProxy)) setIntroduction105986771((AbstractMDFObjectProxy)value); else
        setIntroduction((MIDocumentationBlock)value); 
      break;
    case "longName": 
      if ((value instanceof AbstractMDFObjectProxy)) setLongName1375139798((AbstractMDFObjectProxy)value); else
        setLongName((MIMultilanguageLongName)value); 
      break;
    case "name": 
      setName((String)value); 
      break;
    case "XMIID": 
      setXMIID((String)value); 
      break;
    case "nameUniquenessSuffix": 
      setNameUniquenessSuffix((String)value); 
      break;
    case "shortNameFragment": 
      collectionSetting(getShortNameFragment1127085419(), (Collection)value); 
      break;
    case "uuid2": 
      setUuid2((String)value); 
      break;
    case "bswModuleDependency_serviceItem_Owner": 
      if ((value instanceof AbstractMDFObjectProxy)) setBswModuleDependencyServiceItemOwner427136175((AbstractMDFObjectProxy)value); else
        setBswModuleDependencyServiceItemOwner((MIBswModuleDependency)value); 
      break;
    case "hasServiceNeeds_serviceNeeds_Owner": 
      if ((value instanceof AbstractMDFObjectProxy)) setHasServiceNeedsServiceNeedsOwner187994208((AbstractMDFObjectProxy)value); else
        setHasServiceNeedsServiceNeedsOwner((MIHasServiceNeeds)value); 
      break;
    case "referrableARRef_refTargets_Owner": 
      collectionSetting(getReferrableARRefRefTargetsOwner772786297(), (Collection)value); 
      break;
    case "identifiableARRef_refTargets_Owner": 
      collectionSetting(getIdentifiableARRefRefTargetsOwner612630301(), (Collection)value); 
      break;
    case "serviceNeedsARRef_refTargets_Owner": 
      collectionSetting(getServiceNeedsARRefRefTargetsOwner835853793(), (Collection)value); 
      break;
    default: 
      throw new IllegalArgumentException(feature); 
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
 * Reads a feature by name. It accepts the same names that the setters accept, and references and
 * collections are returned through the numbered getters. An unknown name throws
 * IllegalArgumentException with the name as its message.
 */
public Object mdfGetValue(String feature) {
    switch (feature) {
    case "UUID": 
      return getUUID();
    case "adminData": 
      // Returns what getAdminData1978007235 yields, which is what mdfSetValue writes through the
      // proxy path.
      return getAdminData1978007235();
    case "annotation": 
      return getAnnotation1180231510();
    case "category": 
      return getCategory();
    case "checksum": 
      return getChecksum();
    case "timestamp": 
      return getTimestamp();
    case "desc": 
      return getDesc1285845138();
    case "introduction": 
      return getIntroduction105986771();
    case "longName": 
      return getLongName1375139798();
    case "name": 
      return getName();
    case "XMIID": 
      return getXMIID();
    case "nameUniquenessSuffix": 
      return getNameUniquenessSuffix();
    case "shortNameFragment": 
      return getShortNameFragment1127085419();
    case "uuid2": 
      return getUuid2();
    case "bswModuleDependency_serviceItem_Owner": 
      return getBswModuleDependencyServiceItemOwner427136175();
    case "hasServiceNeeds_serviceNeeds_Owner": 
      return getHasServiceNeedsServiceNeedsOwner187994208();
    case "referrableARRef_refTargets_Owner": 
      return getReferrableARRefRefTargetsOwner772786297();
    case "identifiableARRef_refTargets_Owner": 
      return getIdentifiableARRefRefTargetsOwner612630301();
    case "serviceNeedsARRef_refTargets_Owner": 
      return getServiceNeedsARRefRefTargetsOwner835853793();
    default: 
      throw new IllegalArgumentException(feature);
    }
  }
/**
 * Mirrors mdfGetValue case for case; keep the two feature lists identical.
 */
public Object mdfGetValueObject(String feature) {
    switch (feature) {
    case "UUID": 
      return getUUID();
    case "adminData": 
      return getAdminData1978007235();
    case "annotation": 
      return getAnnotation1180231510();
    case "category": 
      return getCategory();
    case "checksum": 
      return getChecksum();
    case "timestamp": 
      return getTimestamp();
    case "desc": 
      return getDesc1285845138();
    case "introduction": 
      return getIntroduction105986771();
    case "longName": 
      return getLongName1375139798();
    case "name": 
      return getName();
    case "XMIID": 
      return getXMIID();
    case "nameUniquenessSuffix": 
      return getNameUniquenessSuffix();
    case "shortNameFragment": 
      return getShortNameFragment1127085419();
    case "uuid2": 
      return getUuid2();
    case "bswModuleDependency_serviceItem_Owner": 
      return getBswModuleDependencyServiceItemOwner427136175();
    case "hasServiceNeeds_serviceNeeds_Owner": 
      return getHasServiceNeedsServiceNeedsOwner187994208();
    case "referrableARRef_refTargets_Owner": 
      return getReferrableARRefRefTargetsOwner772786297();
    case "identifiableARRef_refTargets_Owner": 
      return getIdentifiableARRefRefTargetsOwner612630301();
    case "serviceNeedsARRef_refTargets_Owner": 
      return getServiceNeedsARRefRefTargetsOwner835853793();
    default: 
      throw new IllegalArgumentException(feature);
    }
  }
  @Override
  public void mdfGetReferences(Map elements) {
    // Checking for removal first means a removed object adds nothing to the map, and the inherited
    // collection never runs for it.
    if (mdfIsRemoved()) return;
    super.mdfGetReferences(elements);
  }
  @Override
  public void mdfGetReferencesInternal(Map<String, Object> elements) {
    if (mdfIsRemoved()) return;
    // Same removal guard as mdfGetReferences, applied to the internal, string-keyed variant.
    super.mdfGetReferencesInternal(elements);
  }
  @Override
public void mdfRemoveValue(String feature, Object existingValue) {
    super.mdfRemoveValue(feature, existingValue);
  }
  @Override
public void mdfInternalSetValue(String feature, Object value) {
    super.mdfInternalSetValue(feature, value);
  }
  @Override
public Object mdfInternalGetValue(String feature) {
    return super.mdfInternalGetValue(feature);
  }
  @Override
  public void cleanup() {
    super.cleanup();
  }
  @Override
  protected void cleanupLazyAndVolatileAttributes() {
    super.cleanupLazyAndVolatileAttributes();
  }
  @Override
public Object refGetValue(RefObject feature) {
    return super.refGetValue(feature);
  }
  @Override
public void refSetValue(RefObject feature, Object value) {
    super.refSetValue(feature, value);
  }
  @Override
  public MDFClass<? extends MICryptoServiceJobNeeds> mdfGetClass() {
    // Fetched lazily from the repository on the first call and then cached in _metaClass, so later
    // calls skip the lookup.
    if (_metaClass == null) _metaClass = repository.getMetaObjectProxy(MICryptoServiceJobNeedsClass.class);
    return _metaClass;
  }
  @Override
  public List internalGetOppositeCollection(int collectionId, Object element) {
    return super.internalGetOppositeCollection(collectionId, element);
  }
  @Override
  public ICloneResult<? extends MICryptoServiceJobNeeds> mdfClone(ICloneEnvironment environment) {
    // The inherited mdfCloneInternal does the copying; its result is cast to the interface and
    // wrapped in a CloneResult for the caller.
    MICryptoServiceJobNeeds clone = (MICryptoServiceJobNeeds)super.mdfCloneInternal(environment);
    return new CloneResult(clone);
  }
  @Override
  public MICryptoServiceJobNeeds internalClone(CloneEnvironment cloneEnvironment) {
    // Set only when reuse is allowed despite the artifact being non-reusable; the clone is then
    // registered as requiring a branch at the end.
    boolean disabledByBranchingUsedForReuse = false;
    // Reloading runs first, so that the composition tree is fully loaded before any of its content
    // is copied.
    reloadIncompletelyLoadedArtefactsInCompositionTree();
    // Reuse rules apply only when the destination is the same repository. A non-reusable artifact
    // makes reuse throw UnsupportedOperationException, which names its UUID, unless the repository
    // is executing with disabled reuse ignored.
    if ((!cloneEnvironment._foreignDestinationOutermostPackage) && (cloneEnvironment.isReuse(this))) {
      if (!mdfIsReuseable()) {
        if (!repository.isExecWithIgnoreDisabledReuseByBranching()) throw new UnsupportedOperationException("reuse is not supported for artifact with uuid: " + getUUID());
        disabledByBranchingUsedForReuse = true;
      }
      logArtifactReused();
    }
    // a reused artifact keeps its version id, otherwise the clone gets a fresh uuid
    String uuid = cloneEnvironment.isReuse(this) ? mdfGetVersionID() : createUUID();
    MCryptoServiceJobNeedsImpl cryptoServiceJobNeedsImpl = new MCryptoServiceJobNeedsImpl((MDFOutermostPackageImpl)cloneEnvironment._destinationOutermostPackage);
    // Called before any attributes are set on the new object, so the change log links the clone to
    // this source from the start.
    mdfChangeLogClone(cryptoServiceJobNeedsImpl);
    // An XMIID is handled only if the source has one. It is kept only for a foreign destination
    // with _preserveXMIIDs set, and every other case generates a fresh one.
    if (getXMIID() != null) {
      if ((cloneEnvironment._foreignDestinationOutermostPackage) && (cloneEnvironment._preserveXMIIDs)) cryptoServiceJobNeedsImpl.setXMIID(getXMIID()); else
        cryptoServiceJobNeedsImpl.mdfGenXmiId();
    }
    cryptoServiceJobNeedsImpl.mdfInternalSetUUID(uuid);
    // Both directions of the original/clone mapping are recorded before the attributes are copied,
    // so lookups made during copying already see this pair.
    cloneEnvironment._clonesToOriginal.put(cryptoServiceJobNeedsImpl, this);
    cloneEnvironment._originalToClone.put(this, cryptoServiceJobNeedsImpl);
    if (cloneEnvironment._withAttributes) {
      // Try-with-resources switches authority management off only for the duration of attribute
      // copying, and restores it when the block exits, including on an exception.
      try (MDFAutoCloseable authorityManagementDisabled = ((MDFOutermostPackageImpl)cryptoServiceJobNeedsImpl.mdfGetOutermostPackage()).execWithAuthorityManagementDisabled()) { cloneAttributes(cryptoServiceJobNeedsImpl, cloneEnvironment);
      }
    }
    // Files are reattached to the clone only when the environment asks for it.
    if (cloneEnvironment._reattachFiles) reattachFiles(cryptoServiceJobNeedsImpl);
    // Records a clone that was made through the ignored disabled-reuse path, so the repository
    // knows it needs a branch.
    if (disabledByBranchingUsedForReuse) repository.getIgnoreDisabledReuseByBranching().putArtifactRequiringBranch(cryptoServiceJobNeedsImpl);

    return cryptoServiceJobNeedsImpl;
  }
  protected void cloneAttributes(MCryptoServiceJobNeedsImpl destination, CloneEnvironment cloneEnvironment) {
    // Change documentation is also off while the inherited attributes are copied, so the copy
    // writes no change records, on top of the authority management already disabled by
    // internalClone.
    try (MDFAutoCloseable noChangeDoc = ((MDFOutermostPackageImpl)destination.mdfGetOutermostPackage()).execWithChangeDocumentationDisabled()) { super.cloneAttributes(destination, cloneEnvironment);
    }
  }
  @Override
  protected void mdfCollectAttributes(Map<MDFAttributeInfo, Object> attributes) {
    super.mdfCollectAttributes(attributes);
  }
  @Override
  public long calculateMemoryUsageOfObject(MDFSizeCalculationStatistic statistic) {
    // The superclass computes the raw size, and addPadding then rounds the total for object
    // alignment.
    long result = super.calculateMemoryUsageOfObject(statistic);
    return MDFSizeCalculationUtil.addPadding(result);
  }
  public long getEstimatedMemoryUsage() {
    // Adds a 16-byte base to twelve pointers (3 + 5 + 4), three average strings and five average
    // collections. With P, S and C standing for the three MDFSizeCalculationUtil constants, the
    // result is 16 + 12·P + 3·S + 5·C.
    long estimatedSize = 16L;
    estimatedSize += 3 * MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
    estimatedSize += 3 * MDFSizeCalculationUtil.AVERAGE_STRING_SIZE;
    estimatedSize += 5 * MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
    estimatedSize += 5 * MDFSizeCalculationUtil.AVERAGE_MDF_COLLECTION_SIZE;
    estimatedSize += 4 * MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
    return estimatedSize;
  }
  @Override
  public boolean mdfIsMarkedAsChanged(String marker) {
    // Only "ChangedMarker" is delegated to the superclass. Any other marker, for example "Dirty",
    // falls through and throws "unknown marker Dirty".
    switch (marker) {
    case "ChangedMarker": 
      return super.mdfIsMarkedAsChanged(marker);
    }
    throw new IllegalArgumentException("unknown marker " + marker);
  }
}
