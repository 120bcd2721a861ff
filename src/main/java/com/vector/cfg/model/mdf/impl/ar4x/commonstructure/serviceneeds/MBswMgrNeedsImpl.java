/*
 * Model element class whose reflective accessors turn a feature name into a call to a typed getter
 * or setter inherited from MServiceNeedsImpl. It also clones itself into a destination package,
 * following that environment's reuse, UUID and XMI-ID rules, and estimates its own memory
 * footprint. Most list, reference and lifecycle hooks simply forward to the superclass. Element
 * added and removed notifications are forwarded only while events or a change log are wanted. The
 * lazily cached meta class and the repository are inherited state shared with the superclass.
 */
package com.vector.cfg.model.mdf.impl.ar4x.commonstructure.serviceneeds;

import aquintos.mdf.AbstractMDFObjectProxy;
import aquintos.mdf.ICloneEnvironment;

import com.vector.cfg.model.mdf.ar4x.bswmoduletemplate.bswinterfaces.MIBswModuleDependency;
import com.vector.cfg.model.mdf.ar4x.commonstructure.serviceneeds.MIBswMgrNeeds;
import com.vector.cfg.model.mdf.ar4x.commonstructure.serviceneeds.MIBswMgrNeedsClass;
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
 * Declares no fields of its own, so every feature value it reads or writes is stored and validated
 * by MServiceNeedsImpl and its ancestors.
 */
public class MBswMgrNeedsImpl
  extends MServiceNeedsImpl
  implements MIBswMgrNeeds
{
  
  @Override
  protected void mdfCollectAttributes(Map<MDFAttributeInfo, Object> attributes) {
    
    // Nothing is added after the superclass, because this class has no attributes of its own to
    // contribute.
    super.mdfCollectAttributes(attributes);

  }
  
  /**
   * Creates an element owned by the given outermost package without an explicit identity;
   * internalClone uses this form and then assigns the XMI-ID and UUID itself.
   */
  public MBswMgrNeedsImpl(MDFOutermostPackageImpl outermostPackageimpl) {
    super(outermostPackageimpl);
  }
  
  /**
   * Hands an explicit UUID and XMI-ID to the superclass constructor instead of leaving identity
   * assignment to later calls.
   */
  public MBswMgrNeedsImpl(MDFOutermostPackageImpl outermostPackageimpl, String uuid, String xmiId) {
    super(outermostPackageimpl,uuid,xmiId);
  }
  
  @Override
  public void mdfReplaceData(MDFObject arg, Class clazzToReplaceDataIn) {
    
    // All data copying from arg is done by the superclass; with no fields declared here, there is
    // nothing further to copy for this type.
    super.mdfReplaceData(arg,clazzToReplaceDataIn);

    if (arg instanceof MIBswMgrNeeds && MIBswMgrNeeds.class.isAssignableFrom(clazzToReplaceDataIn)) {
      MIBswMgrNeeds srcArg = (MIBswMgrNeeds) arg;
    }
  }
  
  @Override
  public Class mdfGetInterfaceClass() {
    // Always returns the MIBswMgrNeeds interface, whatever the runtime subclass, so callers see
    // this element as that model type.
    return MIBswMgrNeeds.class;
  }
  
  public void detachModelReferences() {
    super.detachModelReferences();
  }
  
  public void clearModelReferences() {
    super.clearModelReferences();
  }

  @Override
  public void internalElementAdded(MDFListImpl list, int feature, Object newElement)
  {
     // The superclass handler runs only when event delivery or change logging is active; if both
     // are off, the addition is not passed on at all, so neither listeners nor the change log
     // record it.
     boolean ne = needEvent();
     boolean nc = mdfNeedChangeLog();
     if (ne || nc)
     {
        super.internalElementAdded(list, feature, newElement);
     }
  }

  @Override
  public void internalElementRemoved(MDFListImpl list, int feature, Object newElement, int index)
  {
    // Same gate as for additions: with events and change logging both off, the removal at index is
    // not forwarded to the superclass.
    boolean ne = needEvent();
    boolean nc = mdfNeedChangeLog();
    if (ne || nc)
    {
       super.internalElementRemoved(list, feature, newElement, index);
    }
  }
  
  @Override
  public void canBeElementAdded(
    final MDFListImpl list, final int feature, final Object newElement, final int index, final boolean left) {

    super.canBeElementAdded(list, feature, newElement, index, left);
  }
  
  @Override
  public void canBeElementRemoved(
    final MDFListImpl list, final int feature, final Object newElement, final int index) {

    super.canBeElementRemoved(list, feature, newElement, index);
  }
  
  @Override
  public void elementAdded(
    final MDFListImpl list, final int featureID, final int notificationType, final Object newElement) {

    super.elementAdded(list, featureID, notificationType , newElement);
  }
  
  @Override
  public void elementRemoved(
    final MDFListImpl list, final int featureID, final int notificationType, final Object removedObject) {

    super.elementRemoved(list, featureID, notificationType , removedObject);

  }
  
  @Override
  public void mdfSetValue(String feature, Object value) {
    // Dispatches on the feature name; a null feature makes the String switch throw
    // NullPointerException, and an unknown name falls through to the IllegalArgumentException at
    // the end, so every supported feature needs its own case here.
    switch (feature) {
    case "longName":
      // A proxy value goes to the numbered setter, which takes the proxy form; any other value,
      // null included, is cast to the interface and passed to the plain setter. A value of the
      // wrong type fails with ClassCastException.
      if (value instanceof AbstractMDFObjectProxy) {
      setLongName1375139798((AbstractMDFObjectProxy) value);
      return;
      }
      setLongName((MIMultilanguageLongName) value);
      return;
    case "referrableARRef_refTargets_Owner":
      // Multi-valued features are not assigned directly; collectionSetting is given the live
      // collection from the matching numbered getter together with the new values.
      collectionSetting(getReferrableARRefRefTargetsOwner772786297(), (Collection) value);
      return;
    case "annotation":
      collectionSetting(getAnnotation1180231510(), (Collection) value);
      return;
    case "bswModuleDependency_serviceItem_Owner":
      if (value instanceof AbstractMDFObjectProxy) {
      setBswModuleDependencyServiceItemOwner427136175((AbstractMDFObjectProxy) value);
      return;
      }
      setBswModuleDependencyServiceItemOwner((MIBswModuleDependency) value);
      return;
    case "identifiableARRef_refTargets_Owner":
      collectionSetting(getIdentifiableARRefRefTargetsOwner612630301(), (Collection) value);
      return;
    case "UUID":
      // String features are cast and set directly, so a null value reaches the setter unchanged.
      setUUID((String) value);
      return;
    case "desc":
      if (value instanceof AbstractMDFObjectProxy) {
      setDesc1285845138((AbstractMDFObjectProxy) value);
      return;
      }
      setDesc((MIMultiLanguageOverviewParagraph) value);
      return;
    case "name":
      setName((String) value);
      return;
    case "adminData":
      if (value instanceof AbstractMDFObjectProxy) {
      setAdminData1978007235((AbstractMDFObjectProxy) value);
      return;
      }
      setAdminData((MIAdminData) value);
      return;
    case "category":
      setCategory((String) value);
      return;
    case "timestamp":
      setTimestamp((String) value);
      return;
    case "XMIID":
      setXMIID((String) value);
      return;
    case "uuid2":
      setUuid2((String) value);
      return;
    case "hasServiceNeeds_serviceNeeds_Owner":
      if (value instanceof AbstractMDFObjectProxy) {
      setHasServiceNeedsServiceNeedsOwner187994208((AbstractMDFObjectProxy) value);
      return;
      }
      setHasServiceNeedsServiceNeedsOwner((MIHasServiceNeeds) value);
      return;
    case "nameUniquenessSuffix":
      setNameUniquenessSuffix((String) value);
      return;
    case "serviceNeedsARRef_refTargets_Owner":
      collectionSetting(getServiceNeedsARRefRefTargetsOwner835853793(), (Collection) value);
      return;
    case "checksum":
      setChecksum((String) value);
      return;
    case "introduction":
      if (value instanceof AbstractMDFObjectProxy) {
      setIntroduction105986771((AbstractMDFObjectProxy) value);
      return;
      }
      setIntroduction((MIDocumentationBlock) value);
      return;
    case "shortNameFragment":
      collectionSetting(getShortNameFragment1127085419(), (Collection) value);
      return;
    }
    // Reached only when no case matched; the message carries the offending feature name.
    throw new IllegalArgumentException(feature);
  }
  
  @Override
  public void mdfSetValueObject(String feature, Object value) {
    // Same dispatch, table and proxy handling as mdfSetValue; a feature added to one switch must
    // be added to the other too.
    switch (feature) {
    case "longName":
      if (value instanceof AbstractMDFObjectProxy) {
      setLongName1375139798((AbstractMDFObjectProxy) value);
      return;
      }
      setLongName((MIMultilanguageLongName) value);
      return;
    case "referrableARRef_refTargets_Owner":
      collectionSetting(getReferrableARRefRefTargetsOwner772786297(), (Collection) value);
      return;
    case "annotation":
      collectionSetting(getAnnotation1180231510(), (Collection) value);
      return;
    case "bswModuleDependency_serviceItem_Owner":
      if (value instanceof AbstractMDFObjectProxy) {
      setBswModuleDependencyServiceItemOwner427136175((AbstractMDFObjectProxy) value);
      return;
      }
      setBswModuleDependencyServiceItemOwner((MIBswModuleDependency) value);
      return;
    case "identifiableARRef_refTargets_Owner":
      collectionSetting(getIdentifiableARRefRefTargetsOwner612630301(), (Collection) value);
      return;
    case "UUID":
      setUUID((String) value);
      return;
    case "desc":
      if (value instanceof AbstractMDFObjectProxy) {
      setDesc1285845138((AbstractMDFObjectProxy) value);
      return;
      }
      setDesc((MIMultiLanguageOverviewParagraph) value);
      return;
    case "name":
      setName((String) value);
      return;
    case "adminData":
      if (value instanceof AbstractMDFObjectProxy) {
      setAdminData1978007235((AbstractMDFObjectProxy) value);
      return;
      }
      setAdminData((MIAdminData) value);
      return;
    case "category":
      setCategory((String) value);
      return;
    case "timestamp":
      setTimestamp((String) value);
      return;
    case "XMIID":
      setXMIID((String) value);
      return;
    case "uuid2":
      setUuid2((String) value);
      return;
    case "hasServiceNeeds_serviceNeeds_Owner":
      if (value instanceof AbstractMDFObjectProxy) {
      setHasServiceNeedsServiceNeedsOwner187994208((AbstractMDFObjectProxy) value);
      return;
      }
      setHasServiceNeedsServiceNeedsOwner((MIHasServiceNeeds) value);
      return;
    case "nameUniquenessSuffix":
      setNameUniquenessSuffix((String) value);
      return;
    case "serviceNeedsARRef_refTargets_Owner":
      collectionSetting(getServiceNeedsARRefRefTargetsOwner835853793(), (Collection) value);
      return;
    case "checksum":
      setChecksum((String) value);
      return;
    case "introduction":
      if (value instanceof AbstractMDFObjectProxy) {
      setIntroduction105986771((AbstractMDFObjectProxy) value);
      return;
      }
      setIntroduction((MIDocumentationBlock) value);
      return;
    case "shortNameFragment":
      collectionSetting(getShortNameFragment1127085419(), (Collection) value);
      return;
    }
    throw new IllegalArgumentException(feature);
  }
  
  @Override
  public String mdfGetUnit(java.lang.String attributeName) {
    return super.mdfGetUnit(attributeName);
  }
  
  @Override
  public boolean mdfHasUnit(java.lang.String attributeName) {
    return super.mdfHasUnit(attributeName);
  }
  
  @Override
  public Object mdfGetValue(String feature) {
    // Object-valued and collection features are read through their numbered getters, the
    // counterparts of the numbered setters that mdfSetValue uses for proxies; string features use
    // the plain getters.
    switch (feature) {
    case "longName":
      return getLongName1375139798();
    case "referrableARRef_refTargets_Owner":
      return getReferrableARRefRefTargetsOwner772786297();
    case "annotation":
      return getAnnotation1180231510();
    case "bswModuleDependency_serviceItem_Owner":
      return getBswModuleDependencyServiceItemOwner427136175();
    case "identifiableARRef_refTargets_Owner":
      return getIdentifiableARRefRefTargetsOwner612630301();
    case "UUID":
      return getUUID();
    case "desc":
      return getDesc1285845138();
    case "name":
      return getName();
    case "adminData":
      return getAdminData1978007235();
    case "category":
      return getCategory();
    case "timestamp":
      return getTimestamp();
    case "XMIID":
      return getXMIID();
    case "uuid2":
      return getUuid2();
    case "hasServiceNeeds_serviceNeeds_Owner":
      return getHasServiceNeedsServiceNeedsOwner187994208();
    case "nameUniquenessSuffix":
      return getNameUniquenessSuffix();
    case "serviceNeedsARRef_refTargets_Owner":
      return getServiceNeedsARRefRefTargetsOwner835853793();
    case "checksum":
      return getChecksum();
    case "introduction":
      return getIntroduction105986771();
    case "shortNameFragment":
      return getShortNameFragment1127085419();
    }
    // Unknown names throw here just as they do in the setters, so a misspelled feature never
    // silently returns null.
    throw new IllegalArgumentException(feature);
  }
  
  @Override
  public Object mdfGetValueObject(String feature) {
    // Mirrors mdfGetValue case for case.
    switch (feature) {
    case "longName":
      return getLongName1375139798();
    case "referrableARRef_refTargets_Owner":
      return getReferrableARRefRefTargetsOwner772786297();
    case "annotation":
      return getAnnotation1180231510();
    case "bswModuleDependency_serviceItem_Owner":
      return getBswModuleDependencyServiceItemOwner427136175();
    case "identifiableARRef_refTargets_Owner":
      return getIdentifiableARRefRefTargetsOwner612630301();
    case "UUID":
      return getUUID();
    case "desc":
      return getDesc1285845138();
    case "name":
      return getName();
    case "adminData":
      return getAdminData1978007235();
    case "category":
      return getCategory();
    case "timestamp":
      return getTimestamp();
    case "XMIID":
      return getXMIID();
    case "uuid2":
      return getUuid2();
    case "hasServiceNeeds_serviceNeeds_Owner":
      return getHasServiceNeedsServiceNeedsOwner187994208();
    case "nameUniquenessSuffix":
      return getNameUniquenessSuffix();
    case "serviceNeedsARRef_refTargets_Owner":
      return getServiceNeedsARRefRefTargetsOwner835853793();
    case "checksum":
      return getChecksum();
    case "introduction":
      return getIntroduction105986771();
    case "shortNameFragment":
      return getShortNameFragment1127085419();
    }
    throw new IllegalArgumentException(feature);
  }
  
  @Override
  public void mdfGetReferences(final Map theElements) {
    // A removed element contributes no references at all; the map is left untouched instead of
    // being filled by the superclass.
    if (mdfIsRemoved()) return;
    super.mdfGetReferences(theElements);
  }
  
  @Override
  public void mdfGetReferencesInternal(final Map<String, Object> theElements) {
    if (mdfIsRemoved()) return;
    // Same removed-element guard for the internal variant of reference collection.
    super.mdfGetReferencesInternal(theElements);
  }
  
  @Override
  public void mdfRemoveValue(java.lang.String feature, java.lang.Object existingValue) {
    super.mdfRemoveValue(feature,existingValue);
  }
  
  @Override
  public void mdfInternalSetValue(String attributeName, Object value)
  {
    super.mdfInternalSetValue(attributeName,value);
  }

  @Override
  public Object mdfInternalGetValue(String attributeName)
  {
    return super.mdfInternalGetValue(attributeName);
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
  public MDFClass<? extends MIBswMgrNeeds> mdfGetClass() {
    // The meta class proxy is looked up in the repository on the first call and cached in
    // _metaClass, so later calls return the same proxy without another lookup.
    if (_metaClass==null) {
      _metaClass = repository.getMetaObjectProxy(MIBswMgrNeedsClass.class);
    }
    return _metaClass;
  }
  
  @Override
  public List internalGetOppositeCollection(int featureId, Object typeDescriptor) {
    return super.internalGetOppositeCollection(featureId, typeDescriptor);
  }
  
  @Override
  public ICloneResult<? extends MIBswMgrNeeds> mdfClone(ICloneEnvironment cloneEnvironment) {

    // The actual copy is made by the superclass's mdfCloneInternal; the result is only cast to the
    // interface and wrapped.
    MIBswMgrNeeds clone = (MIBswMgrNeeds) super.mdfCloneInternal(cloneEnvironment);

    // Create the clone result.
    return (ICloneResult) new CloneResult( clone );
  }

  public MIBswMgrNeeds internalClone(CloneEnvironment _cloneEnvironment) {
    // Lazily loaded parts of the composition tree are reloaded first, so the clone is built from
    // complete data.
    reloadIncompletelyLoadedArtefactsInCompositionTree();

    boolean mayContinueOnFalseReuse = false;
    // Reuse checks apply only when the destination package is not foreign and the environment
    // marks this object for reuse.
    if ( !_cloneEnvironment._foreignDestinationOutermostPackage && _cloneEnvironment.isReuse( this ) )
    {
      // The object opts out of reuse; continue only if disabled reuse is to be ignored.
      if ( !mdfIsReuseable() )
      {
        // A non-reuseable object fails the clone with UnsupportedOperationException unless the
        // repository runs in ignore-disabled-reuse mode; in that mode cloning goes on and the
        // clone is recorded for branching at the end.
        if ( !repository.isExecWithIgnoreDisabledReuseByBranching() )
        {
          throw new UnsupportedOperationException( "reuse is not supported for artifact with uuid: " + getUUID() );
        }

        //we can continue execution, need to keep track of false reuse.
        mayContinueOnFalseReuse = true;
      }
      // Logged for every reused object, including the case where reuse was disabled but ignored.
      logArtifactReused();
    }

    // If explicit reuse is configured we use the version ID of the object that is cloned as uuid, otherwise in all other cases,
    // we have to create a new uuid by hand.
    String cloneUUID = _cloneEnvironment.isReuse( this ) ? mdfGetVersionID() : createUUID();

    // Create a new object instance.
    MBswMgrNeedsImpl clone = new MBswMgrNeedsImpl((MDFOutermostPackageImpl) _cloneEnvironment._destinationOutermostPackage );

    // Copy modification state from the original to the clone.
    mdfChangeLogClone( clone );

    // Adjust the xmi-id if applicable. For objects from a foreign outermost package and if xmi-ids are to be preserved,
    // keep the xmi-id of the original object. Otherwise generate a new one.
    if ( getXMIID() != null )
    {
      // A new XMI-ID is generated unless the destination is foreign and XMI-IDs are to be
      // preserved; for example, a foreign destination without preservation still gets a fresh ID.
      // If the original has no XMI-ID, neither branch runs.
      if ( !_cloneEnvironment._foreignDestinationOutermostPackage || !_cloneEnvironment._preserveXMIIDs )
      {
        // No xmi-id preservation required.
        clone.mdfGenXmiId();
      }
      else
      {
        // Keep the original xmi-id.
        clone.setXMIID( getXMIID() );
      }
    }

    // Use the generated uuid without going through the public setter.
    clone.mdfInternalSetUUID( cloneUUID );

    // Keep track of the mapping between original and clone.
    _cloneEnvironment._clonesToOriginal.put( clone, this );
    // Both directions of the original-to-clone mapping are stored before any attributes are
    // copied, so the mapping already exists while cloneAttributes runs.
    _cloneEnvironment._originalToClone.put( this, clone );

    // If the attributes of the contained objects shall be cloned as well...
    if ( _cloneEnvironment._withAttributes )
    {
      // Authority management is disabled while the attributes are cloned.
      try( MDFAutoCloseable mdfAutoCloseable = ((MDFOutermostPackageImpl) clone.mdfGetOutermostPackage( )).execWithAuthorityManagementDisabled( ) )
      {
        // Clone the attributes of the object in order to create composite trees.
        cloneAttributes( clone, _cloneEnvironment );
      }
    }

    // Attach the files after all attributes have been cloned.
    if ( _cloneEnvironment._reattachFiles )
    {
      // Runs only after the attribute block, so reattachFiles sees the fully populated clone.
      reattachFiles( clone );
    }

    // Set only on the ignored-disabled-reuse path above; the clone is handed to the branching
    // tracker after it is fully built.
    if ( mayContinueOnFalseReuse )
    {
      // keep track of the clone for later branching
      repository.getIgnoreDisabledReuseByBranching().putArtifactRequiringBranch(clone);
    }

    // Return the clone.
    return clone;
  }

  /**
    * Copies the attributes of the composite tree.
    */
  protected void cloneAttributes(MBswMgrNeedsImpl clone, CloneEnvironment cloneEnvironment) {
    // Change documentation is disabled in the clone's package only for the superclass copy;
    // try-with-resources closes the handle on every exit, including an exception. In internalClone
    // this is nested inside disabled authority management.
    try( MDFAutoCloseable mdfAutoCloseable = ((MDFOutermostPackageImpl) clone.mdfGetOutermostPackage( )).execWithChangeDocumentationDisabled( ) )
    {
      super.cloneAttributes( clone, cloneEnvironment );
    }

  }
  
  @Override
  public long calculateMemoryUsageOfObject( MDFSizeCalculationStatistic statistics )
  {
    // The superclass measures the inherited state, and the total is then padded once by
    // MDFSizeCalculationUtil, because this class adds no fields of its own.
    long result = super.calculateMemoryUsageOfObject(statistics);
    return MDFSizeCalculationUtil.addPadding(result);
  }

  @Override
  public long getEstimatedMemoryUsage()
  {
    // Estimate built from fixed terms instead of measuring: a base of 16, twelve object pointers
    // in total across the three pointer lines, three average strings and five average collections.
    // If the pointer size were 8, the pointers alone would add 96.
    long result = 16;
    result += 3 * MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;

    result += 3 * MDFSizeCalculationUtil.AVERAGE_STRING_SIZE;

    result += 5 * MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;

    result += 5 * MDFSizeCalculationUtil.AVERAGE_MDF_COLLECTION_SIZE;

    result += 4 * MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;

    
    return result; 
  }

  @Override
  public boolean mdfIsMarkedAsChanged(String markerIdentifier)
  {
    // Only the "ChangedMarker" identifier is answered, by the superclass; a null identifier makes
    // the String switch throw NullPointerException.
    switch (markerIdentifier)
    {
      case "ChangedMarker":
        return super.mdfIsMarkedAsChanged(markerIdentifier);
    }

    // Any other marker is rejected, with the identifier included in the message.
    throw new IllegalArgumentException("unknown marker " + markerIdentifier);
  }
}
