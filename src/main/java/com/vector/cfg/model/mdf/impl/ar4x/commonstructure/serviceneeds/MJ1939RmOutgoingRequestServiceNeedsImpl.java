/*
 * Represents one service-needs model element that declares no features or fields of its own: every
 * attribute and reference it exposes is inherited from MServiceNeedsImpl and its ancestors. Most
 * overrides delegate straight to the superclass. The exceptions are four string-keyed accessors,
 * which map feature names onto the inherited typed getters and setters; list-change hooks that
 * notify only when events or a change log are wanted; and a clone path. The clone path builds a
 * fresh instance in the destination package, records the original/clone pair in the
 * CloneEnvironment maps and then copies attributes with authority checks and change documentation
 * switched off.
 */
package com.vector.cfg.model.mdf.impl.ar4x.commonstructure.serviceneeds;

import aquintos.mdf.AbstractMDFObjectProxy;
import aquintos.mdf.ICloneEnvironment;

import com.vector.cfg.model.mdf.ar4x.bswmoduletemplate.bswinterfaces.MIBswModuleDependency;
import com.vector.cfg.model.mdf.ar4x.commonstructure.serviceneeds.MIHasServiceNeeds;
import com.vector.cfg.model.mdf.ar4x.commonstructure.serviceneeds.MIJ1939RmOutgoingRequestServiceNeeds;
import com.vector.cfg.model.mdf.ar4x.commonstructure.serviceneeds.MIJ1939RmOutgoingRequestServiceNeedsClass;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.admindata.MIAdminData;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.blockelements.MIDocumentationBlock;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.multilanguagedata.MIMultiLanguageOverviewParagraph;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.multilanguagedata.MIMultilanguageLongName;

import java.util.Collection;
import java.util.List;
import java.util.Map;

import javax.jmi.reflect.RefObject;

import lombok.SneakyThrows;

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
 * Holds no state of its own, so each feature-name switch below lists only inherited features;
 * adding a feature here means adding a case to all four switches.
 */
public class MJ1939RmOutgoingRequestServiceNeedsImpl extends  MServiceNeedsImpl implements MIJ1939RmOutgoingRequestServiceNeeds
{

  /**
   * DEFAULT constructor
   *
   */
  public MJ1939RmOutgoingRequestServiceNeedsImpl(MDFOutermostPackageImpl pom)
  {
    // internalClone uses this constructor and then assigns the UUID itself through
    // mdfInternalSetUUID, so identity is not fixed by this call in that path.
    super(pom);
  }

  /**
   * Constructor with UUID and XMIID
   *
   */
  public MJ1939RmOutgoingRequestServiceNeedsImpl(MDFOutermostPackageImpl pom, String uuid, String xmiid)
  {
    // Takes both identifiers from the caller rather than having internalClone set them after
    // construction.
    super(pom,uuid,xmiid); 
  }

  /**
   * this method replaces the data in the current object with the data of the 'other' object!
   *
   */
  public void mdfReplaceData(MDFObject other, Class expectedInterfaceClass)
  {
    // The superclass copies all inherited data first; nothing is left for this type to copy,
    // because it declares no features.
    super.mdfReplaceData(other,expectedInterfaceClass);
    // isAssignableFrom requires expectedInterfaceClass to be this interface or a subtype of it, so
    // a call made for a supertype interface never enters the block; the block only casts and
    // copies nothing.
    if (other instanceof MIJ1939RmOutgoingRequestServiceNeeds && MIJ1939RmOutgoingRequestServiceNeeds.class.isAssignableFrom(expectedInterfaceClass)) 
    {
      MIJ1939RmOutgoingRequestServiceNeeds otherImpl = (MIJ1939RmOutgoingRequestServiceNeeds) other;
    }
  }

  public Class mdfGetInterfaceClass()
  {
    // Names the model interface rather than this implementation class, so type checks done through
    // this value match any implementation of the interface.
    return MIJ1939RmOutgoingRequestServiceNeeds.class;
  }

  public void detachModelReferences()
  {
    super.detachModelReferences();
  }

  /**
   * Clear all references to other model elements.
   */
  public void clearModelReferences()
  {
    super.clearModelReferences();
  }

  public void internalElementAdded(MDFListImpl list, int sourcePartId, Object element)
  {
    // Both flags are read up front; when neither events nor a change log are needed the superclass
    // hook is skipped entirely, so an added element produces no notification or log entry.
    boolean needEvents = this.needEvent();
    boolean needChangelog = this.mdfNeedChangeLog();
    if (needEvents || needChangelog)
      super.internalElementAdded(list, sourcePartId, element);
  }

  public void internalElementRemoved(MDFListImpl list,  int sourcePartId, Object element, int id)
  {
    // Same gate as internalElementAdded: with needEvent() and mdfNeedChangeLog() both false, a
    // removal passes silently.
    boolean needEvents = this.needEvent();
    boolean needChangelog = this.mdfNeedChangeLog();
    if (needEvents || needChangelog)
      super.internalElementRemoved(list, sourcePartId, element, id);
  }

  public void canBeElementAdded(MDFListImpl list, int sourcePartId, Object element, int position, boolean checkLastPossiblePosition)
  {
    // Validation is left wholly to the superclass; this type adds no constraints on list contents.
    super.canBeElementAdded(list, sourcePartId, element, position, checkLastPossiblePosition);
  }

  public void canBeElementRemoved(MDFListImpl list,  int sourcePartId, Object element, int id)
  {
    super.canBeElementRemoved(list, sourcePartId, element, id);
  }

  public void elementAdded(MDFListImpl list, int sourcePartId, int position, Object element)
  {
    // Post-add notification is forwarded unchanged, with no event gating here, unlike
    // internalElementAdded.
    super.elementAdded(list, sourcePartId, position, element);
  }

  public void elementRemoved(MDFListImpl list,  int sourcePartId, int position, Object element)
  {
    super.elementRemoved(list, sourcePartId, position, element);
  }

  /**
   * Dispatches by exact feature name. Multi-valued features go through collectionSetting with
   * value cast to Collection. Single references accept either an AbstractMDFObjectProxy, routed to
   * the number-suffixed setter, or a concrete model object, routed to the typed setter. For
   * example "adminData" with a proxy calls setAdminData1978007235, while an MIAdminData calls
   * setAdminData. A value of the wrong type fails with ClassCastException, and an unknown name
   * fails in the default branch.
   */
  public void mdfSetValue(String feature, Object value)
  {
    switch(feature) 
    {
      case "XMIID":
        setXMIID((String)value);
      break;
      case "shortNameFragment":
        collectionSetting(getShortNameFragment1127085419(),(Collection)value);
        break;
      case "category":
        setCategory((String)value);
      break;
      case "introduction":
        // The proxy test must come first, because a proxy sent down the typed branch would be cast
        // to MIDocumentationBlock instead of going to the proxy-aware setter.
        if(value instanceof AbstractMDFObjectProxy) 
        {
          setIntroduction105986771((AbstractMDFObjectProxy) value);
        }
        else{
          setIntroduction((MIDocumentationBlock)value);
        }
        break;
      case "adminData":
        if(value instanceof AbstractMDFObjectProxy) 
        {
          setAdminData1978007235((AbstractMDFObjectProxy) value);
        }
        else{
          setAdminData((MIAdminData)value);
        }
        break;
      case "serviceNeedsARRef_refTargets_Owner":
        collectionSetting(getServiceNeedsARRefRefTargetsOwner835853793(),(Collection)value);
        break;
      case "hasServiceNeeds_serviceNeeds_Owner":
        if(value instanceof AbstractMDFObjectProxy) 
        {
          setHasServiceNeedsServiceNeedsOwner187994208((AbstractMDFObjectProxy) value);
        }
        else{
          setHasServiceNeedsServiceNeedsOwner((MIHasServiceNeeds)value);
        }
        break;
      case "annotation":
        collectionSetting(getAnnotation1180231510(),(Collection)value);
        break;
      case "bswModuleDependency_serviceItem_Owner":
        if(value instanceof AbstractMDFObjectProxy) 
        {
          setBswModuleDependencyServiceItemOwner427136175((AbstractMDFObjectProxy) value);
        }
        else{
          setBswModuleDependencyServiceItemOwner((MIBswModuleDependency)value);
        }
        break;
      case "name":
        setName((String)value);
      break;
      case "nameUniquenessSuffix":
        setNameUniquenessSuffix((String)value);
      break;
      case "desc":
        if(value instanceof AbstractMDFObjectProxy) 
        {
          setDesc1285845138((AbstractMDFObjectProxy) value);
        }
        else{
          setDesc((MIMultiLanguageOverviewParagraph)value);
        }
        break;
      case "checksum":
        setChecksum((String)value);
      break;
      case "timestamp":
        setTimestamp((String)value);
      break;
      case "longName":
        if(value instanceof AbstractMDFObjectProxy) 
        {
          setLongName1375139798((AbstractMDFObjectProxy) value);
        }
        else{
          setLongName((MIMultilanguageLongName)value);
        }
        break;
      case "UUID":
        setUUID((String)value);
      break;
      case "uuid2":
        setUuid2((String)value);
      break;
      case "referrableARRef_refTargets_Owner":
        collectionSetting(getReferrableARRefRefTargetsOwner772786297(),(Collection)value);
        break;
      case "identifiableARRef_refTargets_Owner":
        collectionSetting(getIdentifiableARRefRefTargetsOwner612630301(),(Collection)value);
        break;
    default:  
      // The exception message is just the feature name, e.g. an unknown "foo" gives
      // IllegalArgumentException("foo").
      throw new IllegalArgumentException(feature);  
    }
  }
  
  
    
  /**
   * Carries the same case table as mdfSetValue line for line, so any change to one must be
   * mirrored in the other to keep the two entry points consistent.
   */
  public void mdfSetValueObject(String feature, Object value)
  {
    switch(feature) 
    {
      case "XMIID":
        setXMIID((String)value);
      break;
      case "shortNameFragment":
        collectionSetting(getShortNameFragment1127085419(),(Collection)value);
        break;
      case "category":
        setCategory((String)value);
      break;
      case "introduction":
        if(value instanceof AbstractMDFObjectProxy) 
        {
          setIntroduction105986771((AbstractMDFObjectProxy) value);
        }
        else{
          setIntroduction((MIDocumentationBlock)value);
        }
        break;
      case "adminData":
        if(value instanceof AbstractMDFObjectProxy) 
        {
          setAdminData1978007235((AbstractMDFObjectProxy) value);
        }
        else{
          setAdminData((MIAdminData)value);
        }
        break;
      case "serviceNeedsARRef_refTargets_Owner":
        collectionSetting(getServiceNeedsARRefRefTargetsOwner835853793(),(Collection)value);
        break;
      case "hasServiceNeeds_serviceNeeds_Owner":
        if(value instanceof AbstractMDFObjectProxy) 
        {
          setHasServiceNeedsServiceNeedsOwner187994208((AbstractMDFObjectProxy) value);
        }
        else{
          setHasServiceNeedsServiceNeedsOwner((MIHasServiceNeeds)value);
        }
        break;
      case "annotation":
        collectionSetting(getAnnotation1180231510(),(Collection)value);
        break;
      case "bswModuleDependency_serviceItem_Owner":
        if(value instanceof AbstractMDFObjectProxy) 
        {
          setBswModuleDependencyServiceItemOwner427136175((AbstractMDFObjectProxy) value);
        }
        else{
          setBswModuleDependencyServiceItemOwner((MIBswModuleDependency)value);
        }
        break;
      case "name":
        setName((String)value);
      break;
      case "nameUniquenessSuffix":
        setNameUniquenessSuffix((String)value);
      break;
      case "desc":
        if(value instanceof AbstractMDFObjectProxy) 
        {
          setDesc1285845138((AbstractMDFObjectProxy) value);
        }
        else{
          setDesc((MIMultiLanguageOverviewParagraph)value);
        }
        break;
      case "checksum":
        setChecksum((String)value);
      break;
      case "timestamp":
        setTimestamp((String)value);
      break;
      case "longName":
        if(value instanceof AbstractMDFObjectProxy) 
        {
          setLongName1375139798((AbstractMDFObjectProxy) value);
        }
        else{
          setLongName((MIMultilanguageLongName)value);
        }
        break;
      case "UUID":
        setUUID((String)value);
      break;
      case "uuid2":
        setUuid2((String)value);
      break;
      case "referrableARRef_refTargets_Owner":
        collectionSetting(getReferrableARRefRefTargetsOwner772786297(),(Collection)value);
        break;
      case "identifiableARRef_refTargets_Owner":
        collectionSetting(getIdentifiableARRefRefTargetsOwner612630301(),(Collection)value);
        break;
    default:  
      throw new IllegalArgumentException(feature);  
    }
  }
  
  
    
  public String mdfGetUnit(String attributeName)
  {
    return super.mdfGetUnit(attributeName);
  }

  public boolean mdfHasUnit(String attributeName) 
  {
    return super.mdfHasUnit(attributeName);
  }

  /**
   * Reference features are read through the number-suffixed getters, the same ones whose setters
   * mdfSetValue uses for proxies, so a value read here can be passed back through mdfSetValue. The
   * order of cases differs from the setters, for instance adminData before introduction, which has
   * no effect in a string switch.
   */
  public Object mdfGetValue(String feature) 
  {
    switch(feature) 
    {
      case "XMIID":
        return getXMIID();
      case "shortNameFragment":
        return getShortNameFragment1127085419();
      case "category":
        return getCategory();
      case "adminData":
        return getAdminData1978007235();
      case "introduction":
        return getIntroduction105986771();
      case "serviceNeedsARRef_refTargets_Owner":
        return getServiceNeedsARRefRefTargetsOwner835853793();
      case "hasServiceNeeds_serviceNeeds_Owner":
        return getHasServiceNeedsServiceNeedsOwner187994208();
      case "annotation":
        return getAnnotation1180231510();
      case "bswModuleDependency_serviceItem_Owner":
        return getBswModuleDependencyServiceItemOwner427136175();
      case "name":
        return getName();
      case "nameUniquenessSuffix":
        return getNameUniquenessSuffix();
      case "desc":
        return getDesc1285845138();
      case "checksum":
        return getChecksum();
      case "timestamp":
        return getTimestamp();
      case "longName":
        return getLongName1375139798();
      case "UUID":
        return getUUID();
      case "uuid2":
        return getUuid2();
      case "referrableARRef_refTargets_Owner":
        return getReferrableARRefRefTargetsOwner772786297();
      case "identifiableARRef_refTargets_Owner":
        return getIdentifiableARRefRefTargetsOwner612630301();
    default:
      throw new IllegalArgumentException(feature);
    }
  }
    
    
  /**
   * Returns exactly what mdfGetValue returns for every name, including the same exception for
   * unknown names; both tables must be kept in step.
   */
  public Object mdfGetValueObject(String feature) 
  {
    switch(feature) 
    {
      case "XMIID":
        return getXMIID();
      case "shortNameFragment":
        return getShortNameFragment1127085419();
      case "category":
        return getCategory();
      case "adminData":
        return getAdminData1978007235();
      case "introduction":
        return getIntroduction105986771();
      case "serviceNeedsARRef_refTargets_Owner":
        return getServiceNeedsARRefRefTargetsOwner835853793();
      case "hasServiceNeeds_serviceNeeds_Owner":
        return getHasServiceNeedsServiceNeedsOwner187994208();
      case "annotation":
        return getAnnotation1180231510();
      case "bswModuleDependency_serviceItem_Owner":
        return getBswModuleDependencyServiceItemOwner427136175();
      case "name":
        return getName();
      case "nameUniquenessSuffix":
        return getNameUniquenessSuffix();
      case "desc":
        return getDesc1285845138();
      case "checksum":
        return getChecksum();
      case "timestamp":
        return getTimestamp();
      case "longName":
        return getLongName1375139798();
      case "UUID":
        return getUUID();
      case "uuid2":
        return getUuid2();
      case "referrableARRef_refTargets_Owner":
        return getReferrableARRefRefTargetsOwner772786297();
      case "identifiableARRef_refTargets_Owner":
        return getIdentifiableARRefRefTargetsOwner612630301();
    default:
      throw new IllegalArgumentException(feature);
    }
  }
    
    
  public void mdfGetReferences(Map theElements) 
  {
    // A removed element contributes nothing, leaving theElements as the caller passed it.
    if(mdfIsRemoved()) return;
    super.mdfGetReferences(theElements);
  }

  public void mdfGetReferencesInternal(Map<String,Object> theElements)
  {
    // Same removed-element guard as mdfGetReferences, applied to the typed-map variant.
    if(mdfIsRemoved()) return;
    super.mdfGetReferencesInternal(theElements);
  }
  

  public void mdfRemoveValue(String feature, Object value)
  {
    super.mdfRemoveValue(feature, value);
  }

  @Override
  public void mdfInternalSetValue(String feature, Object value)
  {   
    super.mdfInternalSetValue( feature,  value);
  }

  @Override
  public Object mdfInternalGetValue(String feature)
  {   
    return super.mdfInternalGetValue( feature);
  }
  
  

  public void cleanup()
  {
    super.cleanup();
  }

  protected void cleanupLazyAndVolatileAttributes()
  {
    super.cleanupLazyAndVolatileAttributes();
  }


  

    
  
  public Object refGetValue(RefObject feature)
  {
    return super.refGetValue(feature);
  }

  public void refSetValue(RefObject feature,Object value)
  {
    super.refSetValue(feature,value); 
  }

  public MDFClass<? extends MIJ1939RmOutgoingRequestServiceNeeds> mdfGetClass() 
  {
    // The first call looks the meta class up in the repository and caches it in the inherited
    // _metaClass; later calls return the cached object without another lookup.
    if (_metaClass == null) 
      _metaClass = (MDFClass<? extends MIJ1939RmOutgoingRequestServiceNeeds>) repository.getMetaObjectProxy(MIJ1939RmOutgoingRequestServiceNeedsClass.class);
    return _metaClass;
  }
  
  

  
  public List internalGetOppositeCollection(int sourcePartId, Object element) 
  {
    return super.internalGetOppositeCollection(sourcePartId, element);
  }



  public ICloneResult<? extends MIJ1939RmOutgoingRequestServiceNeeds> mdfClone(ICloneEnvironment ice)
  {
    // Wraps the superclass clone result in a CloneResult; the cast only narrows the declared type.
    MIJ1939RmOutgoingRequestServiceNeeds resultObj = (MIJ1939RmOutgoingRequestServiceNeeds)super.mdfCloneInternal(ice);
    return (ICloneResult<? extends MIJ1939RmOutgoingRequestServiceNeeds>) new CloneResult(resultObj);
  }

  /**
   * Actually clones this MJ1939RmOutgoingRequestServiceNeeds instance
   */
  @SneakyThrows
  public MIJ1939RmOutgoingRequestServiceNeeds internalClone(CloneEnvironment ce) 
  {
    boolean needsReuseCheckout = false;
    // The composition tree is reloaded before anything is copied, so data not yet loaded is
    // present when cloneAttributes runs.
    reloadIncompletelyLoadedArtefactsInCompositionTree();

    // The reuse check applies only when the clone stays in this element's own outermost package. A
    // non-reusable element then throws, unless the repository is running with disabled reuse
    // ignored, in which case the clone is flagged for a branch at the end.
    if(!ce._foreignDestinationOutermostPackage && ce.isReuse(this))
    {
      if(!mdfIsReuseable())
      {
        if(!repository.isExecWithIgnoreDisabledReuseByBranching())
          throw new UnsupportedOperationException("reuse is not supported for artifact with uuid: " + getUUID());
        needsReuseCheckout = true;
      }
      logArtifactReused();
    }
    
    // This check ignores _foreignDestinationOutermostPackage, so a reuse answer for a foreign
    // destination still keeps mdfGetVersionID() as the UUID, while every non-reuse clone gets a
    // fresh UUID.
    String uuid = ce.isReuse(this)?mdfGetVersionID():createUUID();
    
    // create
    MJ1939RmOutgoingRequestServiceNeedsImpl result = new MJ1939RmOutgoingRequestServiceNeedsImpl((MDFOutermostPackageImpl) ce._destinationOutermostPackage);
    // clone as changelog object
    mdfChangeLogClone(result);
    // copy XMIID (needs handling)
    if(getXMIID()!= null)
    {
      // The original XMIID is kept only when cloning into a foreign package with _preserveXMIIDs
      // set; every other case generates a new one, and an original with a null XMIID leaves the
      // clone without one.
      if(ce._foreignDestinationOutermostPackage && ce._preserveXMIIDs)
      {
        result.setXMIID(getXMIID());
      }
      else
      {
        result.mdfGenXmiId();
      }
    }

    
    // set UUID
    result.mdfInternalSetUUID(uuid);
    // enter 'orig and clone' in maps
    ce._clonesToOriginal.put(result, this);
    // Both directions are registered before attributes are cloned, so the original/clone pairing
    // already exists while cloneAttributes runs.
    ce._originalToClone.put(this, result);
    //  clone attributes and association
    if(ce._withAttributes)
    {
      // Authority management is disabled only for the attribute copy, and try-with-resources
      // restores it even when copying throws.
      try(MDFAutoCloseable mc = ((MDFOutermostPackageImpl)result.mdfGetOutermostPackage()).execWithAuthorityManagementDisabled())
      {

        cloneAttributes(result, ce);
      }
    }
    // cloneReferrableFiles
    if(ce._reattachFiles)
    {
      // Files are reattached only on request, after attributes, so the clone is fully populated
      // first.
      reattachFiles(result);
    }

    if (needsReuseCheckout)
    {
      // The clone is queued for a branch only after it is complete, and only in the disabled-reuse
      // case set up above.
      repository.getIgnoreDisabledReuseByBranching().putArtifactRequiringBranch(result);
    }
    return result;
  }

  /**
   * Clones all attribute and association values
   *
   * @param ce
   */
  @SneakyThrows
  protected void cloneAttributes(MJ1939RmOutgoingRequestServiceNeedsImpl copy, CloneEnvironment ce)
  {
    // Change documentation is switched off around the inherited copy, in addition to the authority
    // management that internalClone already disabled, so the copy is not recorded as user edits.
    try(MDFAutoCloseable mc = ((MDFOutermostPackageImpl) copy.mdfGetOutermostPackage()).execWithChangeDocumentationDisabled())
    {
      super.cloneAttributes(copy,ce);
    }
  }



  protected void mdfCollectAttributes(Map<MDFAttributeInfo,Object> attributeValues)
  {
    super.mdfCollectAttributes(attributeValues);
  }


	@Override
	public long calculateMemoryUsageOfObject(MDFSizeCalculationStatistic statistic) {
		// The inherited size is rounded up by addPadding; this type adds no fields of its own to
		// count.
		long result = super.calculateMemoryUsageOfObject(statistic);
		return MDFSizeCalculationUtil.addPadding(result);
	}

	public long getEstimatedMemoryUsage() {
		// Starts from 16 bytes and adds 12 object pointers (3 + 5 + 4), 3 average strings and 5
		// average collections, each multiplied by the MDFSizeCalculationUtil constants, giving a
		// fixed estimate that does not depend on the actual contents.
		long result = 16;
		result += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE * 3; // foreign key to the class
		result += MDFSizeCalculationUtil.AVERAGE_STRING_SIZE * 3;
		result += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE * 5; // lazy non-containments
		result += MDFSizeCalculationUtil.AVERAGE_MDF_COLLECTION_SIZE * 5; // references to one element sources
		result += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE * 4; // references to many source

		return result;
	}
	
    @Override
    public boolean  mdfIsMarkedAsChanged(String change)
    {            
      // Only "ChangedMarker" is accepted and answered by the superclass; any other marker throws
      // IllegalArgumentException with "unknown marker " prefixed to the name.
      switch (change) {
        case "ChangedMarker":  
          return super.mdfIsMarkedAsChanged(change);
          
        default:
          throw new IllegalArgumentException("unknown marker " + change);
        
      }      
    }
  
}
