/*
 * Implements the repository object for diagnostic clear condition needs. It declares no attributes
 * of its own, so almost every hook delegates to the inherited diagnostic capability element
 * behaviour. Name-based access is handled by the mdfSetValue/mdfGetValue pairs. Each attribute
 * name maps either to a typed setter, to a setter that takes an unresolved proxy, or to
 * collectionSetting on a live collection, and any unknown name throws IllegalArgumentException.
 * Cloning goes through internalClone. It creates a fresh instance in the destination package,
 * picks its UUID and XMI id, and records the original/clone mapping. It then copies inherited
 * attributes with authority management and change documentation switched off. The meta class is
 * fetched from the repository once and cached.
 */
package com.vector.cfg.model.mdf.impl.ar4x.adaptiveplatform.applicationdesign.diagnosticserviceneeds;

import aquintos.mdf.AbstractMDFObjectProxy;
import aquintos.mdf.ICloneEnvironment;

import com.vector.cfg.model.mdf.ar4x.adaptiveplatform.applicationdesign.diagnosticserviceneeds.MIDiagnosticClearConditionNeeds;
import com.vector.cfg.model.mdf.ar4x.adaptiveplatform.applicationdesign.diagnosticserviceneeds.MIDiagnosticClearConditionNeedsClass;
import com.vector.cfg.model.mdf.ar4x.bswmoduletemplate.bswinterfaces.MIBswModuleDependency;
import com.vector.cfg.model.mdf.ar4x.commonstructure.serviceneeds.MIHasServiceNeeds;
import com.vector.cfg.model.mdf.impl.ar4x.commonstructure.serviceneeds.MDiagnosticCapabilityElementImpl;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.admindata.MIAdminData;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.blockelements.MIDocumentationBlock;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.multilanguagedata.MIMultiLanguageOverviewParagraph;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.multilanguagedata.MIMultilanguageLongName;

import java.math.BigInteger;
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
 * Concrete model element whose whole attribute set comes from MDiagnosticCapabilityElementImpl; it
 * only routes names, builds clones, estimates size and keeps the meta class.
 */
public   class MDiagnosticClearConditionNeedsImpl extends MDiagnosticCapabilityElementImpl implements MIDiagnosticClearConditionNeeds 
{
  /**
   * Used by internalClone, which afterwards assigns the UUID itself through mdfInternalSetUUID
   * and, if the source has one, an XMI id.
   */
  public   MDiagnosticClearConditionNeedsImpl(MDFOutermostPackageImpl repository){
    super(repository);
  }

  /**
   * Passes the given uuid and xmiid straight to the superclass for objects whose identity is
   * already known.
   */
  public   MDiagnosticClearConditionNeedsImpl(MDFOutermostPackageImpl repository, String uuid, String xmiid){
    super(repository, uuid, xmiid);
  }

  @Override
    public   void mdfReplaceData(MDFObject source, Class clz){
    // All replaceable data is handled by the superclass call. The block below only casts the
    // source when it is of this interface and clz admits it, and copies nothing more.
    super.mdfReplaceData( source, clz );
    if( source instanceof MIDiagnosticClearConditionNeeds && MIDiagnosticClearConditionNeeds.class.isAssignableFrom(clz) ){
      MIDiagnosticClearConditionNeeds sourceIn = (MIDiagnosticClearConditionNeeds)source;
    }
  }

  /**
   * Reports the model interface for this object, not the implementation class.
   */
  @Override
    public   Class mdfGetInterfaceClass(){
    return MIDiagnosticClearConditionNeeds.class;
  }

  @Override
    public   void detachModelReferences(){
    super.detachModelReferences();
  }

  @Override
    public   void clearModelReferences(){
    super.clearModelReferences();
  }

  @Override
    public   void internalElementAdded(MDFListImpl list,  int typeCode,  Object addedElement){
    boolean needEvent = needEvent();
    boolean needChangeLog = mdfNeedChangeLog();
    // The superclass is notified of an added list element only when events or a change log are
    // needed. With both off, the addition goes unreported here.
    if( needEvent || needChangeLog ){
      super.internalElementAdded(list,  typeCode,  addedElement);
    }    
  }

  @Override
    public   void internalElementRemoved(MDFListImpl list,  int typeCode,  Object removedElement,  int position){
    boolean needEvent = needEvent();
    boolean needChangeLog = mdfNeedChangeLog();
    // Same guard as for additions: a removal reaches the superclass only if events or the change
    // log are active.
    if( needEvent || needChangeLog ){
      super.internalElementRemoved(list,  typeCode,  removedElement,  position);
    }    
  }

  @Override
    public   void canBeElementAdded(MDFListImpl list,  int typeCode,  Object addedElement,  int position,  boolean checkPosition){
    // Validation before a list change is left entirely to the superclass, since this class adds no
    // list-valued attributes of its own.
    super.canBeElementAdded(list,  typeCode,  addedElement,  position,  checkPosition);
  }

  @Override
    public   void canBeElementRemoved(MDFListImpl list,  int typeCode,  Object removedElement,  int position){
    super.canBeElementRemoved(list,  typeCode,  removedElement,  position);
  }

  @Override
    public   void elementAdded(MDFListImpl list,  int typeCode,  int position,  Object addedElement){
    super.elementAdded(list,  typeCode,  position,  addedElement);
  }

  @Override
    public   void elementRemoved(MDFListImpl list,  int typeCode,  int position,  Object removedObject){
    super.elementRemoved(list,  typeCode,  position,  removedObject);
  }

    /**
     * Name-based setter. A null name makes the String switch throw NullPointerException rather
     * than IllegalArgumentException. A value of the wrong type fails its cast with
     * ClassCastException. For example, mdfSetValue("securityAccessLevel", BigInteger.ONE) reaches
     * setSecurityAccessLevel, while an Integer would fail the cast.
     */
    public   void mdfSetValue(String name,  Object value){
    switch(name){
      case "annotation":
      {
        // Collection attributes are not replaced by reference: the given collection is handed to
        // collectionSetting together with the object's own live collection from its numbered
        // accessor.
        collectionSetting( getAnnotation1180231510(), (Collection)value );
        return;
      }
      case "category":
      {
        setCategory( (String)value );
        return;
      }
      case "UUID":
      {
        setUUID( (String)value );
        return;
      }
      case "timestamp":
      {
        setTimestamp( (String)value );
        return;
      }
      case "adminData":
      {
        // The proxy test runs before the typed cast, so an unresolved proxy goes to the
        // proxy-taking setter instead of the MIAdminData cast. The same order is used for every
        // reference attribute below.
        if( value instanceof AbstractMDFObjectProxy ){
          setAdminData1978007235( (AbstractMDFObjectProxy)value );
          return;
        }
        setAdminData( (MIAdminData)value );
        return;
      }
      case "desc":
      {
        if( value instanceof AbstractMDFObjectProxy ){
          setDesc1285845138( (AbstractMDFObjectProxy)value );
          return;
        }
        setDesc( (MIMultiLanguageOverviewParagraph)value );
        return;
      }
      case "identifiableARRef_refTargets_Owner":
      {
        collectionSetting( getIdentifiableARRefRefTargetsOwner612630301(), (Collection)value );
        return;
      }
      case "XMIID":
      {
        setXMIID( (String)value );
        return;
      }
      case "referrableARRef_refTargets_Owner":
      {
        collectionSetting( getReferrableARRefRefTargetsOwner772786297(), (Collection)value );
        return;
      }
      case "checksum":
      {
        setChecksum( (String)value );
        return;
      }
      case "bswModuleDependency_serviceItem_Owner":
      {
        if( value instanceof AbstractMDFObjectProxy ){
          setBswModuleDependencyServiceItemOwner427136175( (AbstractMDFObjectProxy)value );
          return;
        }
        setBswModuleDependencyServiceItemOwner( (MIBswModuleDependency)value );
        return;
      }
      case "uuid2":
      {
        setUuid2( (String)value );
        return;
      }
      case "audience":
      {
        collectionSetting( getAudience510025078(), (Collection)value );
        return;
      }
      case "nameUniquenessSuffix":
      {
        setNameUniquenessSuffix( (String)value );
        return;
      }
      case "securityAccessLevel":
      {
        // Only a BigInteger is accepted here; other Number types fail the cast.
        setSecurityAccessLevel( (BigInteger)value );
        return;
      }
      case "introduction":
      {
        if( value instanceof AbstractMDFObjectProxy ){
          setIntroduction105986771( (AbstractMDFObjectProxy)value );
          return;
        }
        setIntroduction( (MIDocumentationBlock)value );
        return;
      }
      case "serviceNeedsARRef_refTargets_Owner":
      {
        collectionSetting( getServiceNeedsARRefRefTargetsOwner835853793(), (Collection)value );
        return;
      }
      case "diagRequirement":
      {
        setDiagRequirement( (String)value );
        return;
      }
      case "name":
      {
        setName( (String)value );
        return;
      }
      case "longName":
      {
        if( value instanceof AbstractMDFObjectProxy ){
          setLongName1375139798( (AbstractMDFObjectProxy)value );
          return;
        }
        setLongName( (MIMultilanguageLongName)value );
        return;
      }
      case "hasServiceNeeds_serviceNeeds_Owner":
      {
        if( value instanceof AbstractMDFObjectProxy ){
          setHasServiceNeedsServiceNeedsOwner187994208( (AbstractMDFObjectProxy)value );
          return;
        }
        setHasServiceNeedsServiceNeedsOwner( (MIHasServiceNeeds)value );
        return;
      }
      case "shortNameFragment":
      {
        collectionSetting( getShortNameFragment1127085419(), (Collection)value );
        return;
      }
    }
    // Reached only when no case matched, because every case returns.
    throw new IllegalArgumentException(name);  
  }

    /**
     * Maps names exactly as mdfSetValue does, case for case. Adding or renaming an attribute means
     * changing both switches the same way.
     */
    public  void mdfSetValueObject(String attribute, Object objValue) {
    switch (attribute) {
      case "annotation": {
        collectionSetting(getAnnotation1180231510(), (Collection) objValue);
        return;
      }
      case "category": {
        setCategory((String) objValue);
        return;
      }
      case "UUID": {
        setUUID((String) objValue);
        return;
      }
      case "timestamp": {
        setTimestamp((String) objValue);
        return;
      }
      case "adminData": {
        if (objValue instanceof AbstractMDFObjectProxy) {
          setAdminData1978007235((AbstractMDFObjectProxy) objValue);
          return;
        }
        setAdminData((MIAdminData) objValue);
        return;
      }
      case "desc": {
        if (objValue instanceof AbstractMDFObjectProxy) {
          setDesc1285845138((AbstractMDFObjectProxy) objValue);
          return;
        }
        setDesc((MIMultiLanguageOverviewParagraph) objValue);
        return;
      }
      case "identifiableARRef_refTargets_Owner": {
        collectionSetting(getIdentifiableARRefRefTargetsOwner612630301(), (Collection) objValue);
        return;
      }
      case "XMIID": {
        setXMIID((String) objValue);
        return;
      }
      case "referrableARRef_refTargets_Owner": {
        collectionSetting(getReferrableARRefRefTargetsOwner772786297(), (Collection) objValue);
        return;
      }
      case "checksum": {
        setChecksum((String) objValue);
        return;
      }
      case "bswModuleDependency_serviceItem_Owner": {
        if (objValue instanceof AbstractMDFObjectProxy) {
          setBswModuleDependencyServiceItemOwner427136175((AbstractMDFObjectProxy) objValue);
          return;
        }
        setBswModuleDependencyServiceItemOwner((MIBswModuleDependency) objValue);
        return;
      }
      case "uuid2": {
        setUuid2((String) objValue);
        return;
      }
      case "audience": {
        collectionSetting(getAudience510025078(), (Collection) objValue);
        return;
      }
      case "nameUniquenessSuffix": {
        setNameUniquenessSuffix((String) objValue);
        return;
      }
      case "securityAccessLevel": {
        setSecurityAccessLevel((BigInteger) objValue);
        return;
      }
      case "introduction": {
        if (objValue instanceof AbstractMDFObjectProxy) {
          setIntroduction105986771((AbstractMDFObjectProxy) objValue);
          return;
        }
        setIntroduction((MIDocumentationBlock) objValue);
        return;
      }
      case "serviceNeedsARRef_refTargets_Owner": {
        collectionSetting(getServiceNeedsARRefRefTargetsOwner835853793(), (Collection) objValue);
        return;
      }
      case "diagRequirement": {
        setDiagRequirement((String) objValue);
        return;
      }
      case "name": {
        setName((String) objValue);
        return;
      }
      case "longName": {
        if (objValue instanceof AbstractMDFObjectProxy) {
          setLongName1375139798((AbstractMDFObjectProxy) objValue);
          return;
        }
        setLongName((MIMultilanguageLongName) objValue);
        return;
      }
      case "hasServiceNeeds_serviceNeeds_Owner": {
        if (objValue instanceof AbstractMDFObjectProxy) {
          setHasServiceNeedsServiceNeedsOwner187994208((AbstractMDFObjectProxy) objValue);
          return;
        }
        setHasServiceNeedsServiceNeedsOwner((MIHasServiceNeeds) objValue);
        return;
      }
      case "shortNameFragment": {
        collectionSetting(getShortNameFragment1127085419(), (Collection) objValue);
        return;
      }
    }
    // As in mdfSetValue, an unknown attribute name is reported by throwing with the name as the
    // message.
    throw new IllegalArgumentException(attribute);
  }

  @Override
    public   String mdfGetUnit(String name){
    return super.mdfGetUnit( name );
  }

  @Override
    public   boolean mdfHasUnit(String name){
    return super.mdfHasUnit( name );
  }

    /**
     * Name-based getter. Reference and collection attributes are read through the same numbered
     * accessors that the setters pair with proxies and collectionSetting, while plain values use
     * the ordinary getters.
     */
    public   Object mdfGetValue(String name){
    switch(name){
      case "annotation":
        return getAnnotation1180231510();
      case "category":
        return getCategory();
      case "UUID":
        return getUUID();
      case "timestamp":
        return getTimestamp();
      case "adminData":
        return getAdminData1978007235();
      case "desc":
        return getDesc1285845138();
      case "identifiableARRef_refTargets_Owner":
        return getIdentifiableARRefRefTargetsOwner612630301();
      case "XMIID":
        return getXMIID();
      case "referrableARRef_refTargets_Owner":
        return getReferrableARRefRefTargetsOwner772786297();
      case "checksum":
        return getChecksum();
      case "bswModuleDependency_serviceItem_Owner":
        return getBswModuleDependencyServiceItemOwner427136175();
      case "uuid2":
        return getUuid2();
      case "audience":
        return getAudience510025078();
      case "nameUniquenessSuffix":
        return getNameUniquenessSuffix();
      case "securityAccessLevel":
        return getSecurityAccessLevel();
      case "introduction":
        return getIntroduction105986771();
      case "serviceNeedsARRef_refTargets_Owner":
        return getServiceNeedsARRefRefTargetsOwner835853793();
      case "diagRequirement":
        return getDiagRequirement();
      case "name":
        return getName();
      case "longName":
        return getLongName1375139798();
      case "hasServiceNeeds_serviceNeeds_Owner":
        return getHasServiceNeedsServiceNeedsOwner187994208();
      case "shortNameFragment":
        return getShortNameFragment1127085419();
    }
    // Any name not listed above, such as a misspelt attribute, ends here.
    throw new IllegalArgumentException(name);  
  }

  /**
   * Mirrors mdfGetValue name for name; the two switches must stay in step.
   */
  public Object mdfGetValueObject(String attribute) {
    switch (attribute) {
      case "annotation":
        return getAnnotation1180231510();
      case "category":
        return getCategory();
      case "UUID":
        return getUUID();
      case "timestamp":
        return getTimestamp();
      case "adminData":
        return getAdminData1978007235();
      case "desc":
        return getDesc1285845138();
      case "identifiableARRef_refTargets_Owner":
        return getIdentifiableARRefRefTargetsOwner612630301();
      case "XMIID":
        return getXMIID();
      case "referrableARRef_refTargets_Owner":
        return getReferrableARRefRefTargetsOwner772786297();
      case "checksum":
        return getChecksum();
      case "bswModuleDependency_serviceItem_Owner":
        return getBswModuleDependencyServiceItemOwner427136175();
      case "uuid2":
        return getUuid2();
      case "audience":
        return getAudience510025078();
      case "nameUniquenessSuffix":
        return getNameUniquenessSuffix();
      case "securityAccessLevel":
        return getSecurityAccessLevel();
      case "introduction":
        return getIntroduction105986771();
      case "serviceNeedsARRef_refTargets_Owner":
        return getServiceNeedsARRefRefTargetsOwner835853793();
      case "diagRequirement":
        return getDiagRequirement();
      case "name":
        return getName();
      case "longName":
        return getLongName1375139798();
      case "hasServiceNeeds_serviceNeeds_Owner":
        return getHasServiceNeedsServiceNeedsOwner187994208();
      case "shortNameFragment":
        return getShortNameFragment1127085419();
    }
    throw new IllegalArgumentException(attribute);
  }

  @Override
    public   void mdfGetReferences(Map refs){
    // An object already removed from the model contributes no references, and the superclass is
    // then not consulted.
    if( mdfIsRemoved() ){
      return;
    }      
    super.mdfGetReferences( refs );
  }

  @Override
    public   void mdfGetReferencesInternal(Map<String, Object> refs){
    // Same removal guard as mdfGetReferences, applied to the typed internal variant.
    if( mdfIsRemoved() ){
      return;
    }      
    super.mdfGetReferencesInternal( refs );
  }

  @Override
    public   void mdfRemoveValue(String name,  Object obj){
    super.mdfRemoveValue( name,  obj );
  }

  @Override
    public   void mdfInternalSetValue(java.lang.String name,  Object value){
    super.mdfInternalSetValue( name,  value );
  }

  @Override
    public   Object mdfInternalGetValue(String name){
    return super.mdfInternalGetValue( name );
  }

  @Override
    public   void cleanup(){
    super.cleanup();
  }

  @Override
    protected   void cleanupLazyAndVolatileAttributes(){
    super.cleanupLazyAndVolatileAttributes();
  }

  @Override
    public   Object refGetValue(RefObject feature){
    return super.refGetValue( feature );
  }

  @Override
    public   void refSetValue(RefObject feature,  Object value){
    super.refSetValue( feature,  value );
  }

  @Override
 	 public  MDFClass<? extends MIDiagnosticClearConditionNeeds> mdfGetClass(){
  	// Lazy initialisation: the first call asks the repository for the meta object proxy of this
  	// interface, and later calls return the cached field.
  	if(_metaClass==null){
  		_metaClass= repository.getMetaObjectProxy(MIDiagnosticClearConditionNeedsClass.class);
  	}
  	return _metaClass;
  }

  @Override
    public   List internalGetOppositeCollection(int index,  Object sourceElement){
    return super.internalGetOppositeCollection( index,  sourceElement );
  }

  @Override
    public  ICloneResult<? extends MIDiagnosticClearConditionNeeds> mdfClone(ICloneEnvironment cloneEnvironment){
    // The cast assumes the superclass clone yields an object of this interface; the result is then
    // wrapped in a CloneResult.
    MIDiagnosticClearConditionNeeds cloneObject = (MIDiagnosticClearConditionNeeds) super.mdfCloneInternal( cloneEnvironment );
    return new CloneResult(cloneObject);
  }

  @Override
    public   MIDiagnosticClearConditionNeeds internalClone(CloneEnvironment cloneEnvironment){
    // Becomes true only when reuse is requested for an artefact that is not reuseable and the
    // repository is running with disabled reuse ignored by branching.
    boolean forceCheckout = false;
    // Incompletely loaded artefacts in the composition tree are reloaded before anything is read
    // for the clone.
    reloadIncompletelyLoadedArtefactsInCompositionTree();
    {
      // The reuse check applies only within the same repository; a foreign destination package
      // skips it. A non-reuseable artefact throws unless the repository tolerates it, in which
      // case the clone is later registered as needing a branch.
      if( !cloneEnvironment._foreignDestinationOutermostPackage && cloneEnvironment.isReuse(this) ){
        if( !this.mdfIsReuseable() ){
          if( !repository.isExecWithIgnoreDisabledReuseByBranching() ){
            throw new UnsupportedOperationException("reuse is not supported for artifact with uuid: " + this.getUUID()); 
          } else {
            forceCheckout = true;
          }
        }
        // Reaching this point means reuse is going ahead, either normally or with a forced
        // checkout.
        this.logArtifactReused();
      }
    }
    // A reused artefact keeps its version ID as the clone's UUID, while anything else gets a newly
    // created UUID. For example, an artefact marked for reuse in the same repository yields a
    // clone with the same version ID.
    String uuid = cloneEnvironment.isReuse(this) ? this.mdfGetVersionID() : createUUID();
    // The clone is built in the environment's destination package, which may differ from this
    // object's repository.
    MDiagnosticClearConditionNeedsImpl destImpl = new MDiagnosticClearConditionNeedsImpl((MDFOutermostPackageImpl) cloneEnvironment._destinationOutermostPackage);
    // The change-log link to the new instance is set up before any identity or attribute is
    // assigned to it.
    mdfChangeLogClone(destImpl);
    // An XMI id is set only when the source has one. The source id is kept only for a foreign
    // destination with _preserveXMIIDs set. For example, cloning within the same repository always
    // generates a new id, even if preservation is requested.
    if(this.getXMIID() != null) {
    	if(cloneEnvironment._foreignDestinationOutermostPackage && cloneEnvironment._preserveXMIIDs){
    		destImpl.setXMIID(this.getXMIID());
    	} else {
    		destImpl.mdfGenXmiId();
    	}
    }
    // The UUID chosen above is assigned here, after construction and XMI id handling.
    destImpl.mdfInternalSetUUID(uuid);
    // Both directions of the original/clone mapping are recorded before cloneAttributes runs, so
    // they are already present during the copy.
    cloneEnvironment._clonesToOriginal.put(destImpl, this);
    cloneEnvironment._originalToClone.put(this, destImpl);
    if(cloneEnvironment._withAttributes) {
    	// Try-with-resources restores authority management when the block ends, including when
    	// cloneAttributes throws.
    	try (MDFAutoCloseable authRestoreContext = ((MDFOutermostPackageImpl) destImpl.mdfGetOutermostPackage()).execWithAuthorityManagementDisabled();) {
    		this.cloneAttributes(destImpl, cloneEnvironment);
    	}
    }
    // Files are reattached only when the environment asks for it.
    if(cloneEnvironment._reattachFiles) {
      this.reattachFiles(destImpl);
    }
    // The clone is registered as requiring a branch only after it has been fully built.
    if( forceCheckout ){
      repository.getIgnoreDisabledReuseByBranching().putArtifactRequiringBranch(destImpl);
    }

    return destImpl;
  }

  /**
   * Copies attributes into dest. Change documentation in the destination package is switched off
   * for the duration and restored by the auto-closeable, even on an exception. All actual copying
   * is the superclass's, since this class has no attributes of its own.
   */
  protected   void cloneAttributes(MDiagnosticClearConditionNeedsImpl dest,  CloneEnvironment cloneEnvironment){
  	try (MDFAutoCloseable notifyRestoreContext = ((MDFOutermostPackageImpl) dest.mdfGetOutermostPackage()).execWithChangeDocumentationDisabled();) {

    super.cloneAttributes( dest, cloneEnvironment);

    }
  }

  @Override
 	 protected  void mdfCollectAttributes(Map<MDFAttributeInfo, Object> attributes){
  	// The attributes collected are exactly the inherited ones.
  	super.mdfCollectAttributes(attributes);
  }

  @Override
    public   long calculateMemoryUsageOfObject(MDFSizeCalculationStatistic statistic){
    // The superclass measures the inherited state, and this class only rounds the total with
    // addPadding.
    long size = super.calculateMemoryUsageOfObject( statistic );
    return MDFSizeCalculationUtil.addPadding(size);
  }

    /**
     * Fixed estimate that does not depend on actual contents. Written with P =
     * OBJECT_POINTER_SIZE, it is 16 + 14P + 4 × AVERAGE_STRING_SIZE + 6 ×
     * AVERAGE_MDF_COLLECTION_SIZE. The 14P comes from 4 string pointers, 6 proxied-object pointers
     * and 4 simple-object pointers.
     */
    public   long getEstimatedMemoryUsage(){
    long inheritedAttributesSize = 16;
    long stringFields = 4 *MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
    long estimatedStringFieldSizes = 4 *MDFSizeCalculationUtil.AVERAGE_STRING_SIZE;
    long proxiedObjectFields = 6 * MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
    // Proxied object fields are estimated with the average collection size, not the average string
    // size.
    long estimatedProxiedObjectSizes = 6 * MDFSizeCalculationUtil.AVERAGE_MDF_COLLECTION_SIZE;
    long simpleObjectFields = 4 *MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
    // The trailing zero term adds nothing, since this class has no fields of its own.
    return inheritedAttributesSize +stringFields +estimatedStringFieldSizes +proxiedObjectFields +estimatedProxiedObjectSizes +simpleObjectFields
 + 0;
  }

  @Override
    public   boolean mdfIsMarkedAsChanged(String markerName){
    // Only "ChangedMarker" is recognised and answered by the superclass. Any other marker name
    // throws IllegalArgumentException, and a null name throws NullPointerException from the String
    // switch.
    switch(markerName){
      case "ChangedMarker":
        return super.mdfIsMarkedAsChanged(markerName);
    }
    throw new IllegalArgumentException("unknown marker " + markerName);
  }

}
