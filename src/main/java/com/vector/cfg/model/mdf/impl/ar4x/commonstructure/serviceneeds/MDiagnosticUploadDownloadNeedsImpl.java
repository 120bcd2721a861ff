/*
 * Implements the model element for diagnostic upload/download needs on top of the diagnostic
 * capability element base class, and most of its behaviour is inherited. Its own logic is mainly
 * name-based access: the set and get methods map an attribute name string to a typed setter or
 * getter through a switch on the name's hash code, and throw IllegalArgumentException for any name
 * they do not list. Cloning runs through internalClone, which settles reuse and identifiers and
 * records the original/clone pair in the CloneEnvironment. It then copies attributes through
 * cloneAttributes with authority management and change documentation turned off. List-change
 * callbacks reach the base class only when an event or change log entry is needed, and the meta
 * class is looked up once and then cached in _metaClass.
 */
package com.vector.cfg.model.mdf.impl.ar4x.commonstructure.serviceneeds;

import aquintos.mdf.AbstractMDFObjectProxy;
import aquintos.mdf.ICloneEnvironment;

import com.vector.cfg.model.mdf.ar4x.commonstructure.serviceneeds.MIDiagnosticUploadDownloadNeeds;
import com.vector.cfg.model.mdf.ar4x.commonstructure.serviceneeds.MIDiagnosticUploadDownloadNeedsClass;

import java.util.List;
import java.util.Map;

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
 * Implementation of the MDF element MDiagnosticUploadDownloadNeeds.
 */
public class MDiagnosticUploadDownloadNeedsImpl extends MDiagnosticCapabilityElementImpl 
   implements MIDiagnosticUploadDownloadNeeds
{
   /** 
    * Create a new instance.
    *
    */
   public MDiagnosticUploadDownloadNeedsImpl(MDFOutermostPackageImpl outermostPackage) {
      // Creates an element with no explicit identifiers; internalClone uses this form and then
      // assigns the UUID and XMIID itself.
      super(outermostPackage);
   }
   
   /** 
    * Create a new instance.
    *
    */  
   public MDiagnosticUploadDownloadNeedsImpl(MDFOutermostPackageImpl outermostPackage, String uuid, String xmiId) {
      // Creates an element whose UUID and XMI id are given by the caller, as needed when an
      // element is rebuilt with known identifiers.
      super(outermostPackage, uuid, xmiId);
   }
   
   @Override
   public void mdfReplaceData(MDFObject srcArg, Class context)
   {
      // The base class replaces all inherited data from the source first; this class then adds no
      // data of its own.
      super.mdfReplaceData(srcArg, context);
      if (srcArg instanceof MIDiagnosticUploadDownloadNeeds && MIDiagnosticUploadDownloadNeeds.class.isAssignableFrom(context)) {
         MIDiagnosticUploadDownloadNeeds src = (MIDiagnosticUploadDownloadNeeds) srcArg;
      }
   }

   @Override
   public Class mdfGetInterfaceClass() {
      // Reflective callers get the model interface here, not this implementation class, so type
      // checks work on the interface.
      return MIDiagnosticUploadDownloadNeeds.class;
   }
   
   @Override
   public void detachModelReferences()
   {
   super.detachModelReferences(); 
   }

   @Override
   public void clearModelReferences()
   {
   super.clearModelReferences(); 
   }

   /** 
    * Forwards to the super implementation only if an event or a change log entry is needed.
    */
   public void internalElementAdded(MDFListImpl theCollection, int theOppositeFeatureId, Object theObject) {
      // Both flags are read before the test, so both query methods are called even when the first
      // already returns true.
      boolean personal = needEvent();
      boolean group = mdfNeedChangeLog();
      if(
         personal || group
      ) {
         // When neither an event nor a change log entry is needed, the base class never sees the
         // addition, so no notification or log work happens for it.
         super.internalElementAdded(theCollection, theOppositeFeatureId, theObject);
      }
   }	
	/** 
    * Forwards to the super implementation only if an event or a change log entry is needed.
    */
   public void internalElementRemoved(
       MDFListImpl theCollection, int theOppositeFeatureId, Object theObject, int theElementIndex)
   {
      boolean personal = needEvent();
      boolean group = mdfNeedChangeLog();
      if(
         personal || group
      ) {
         // Mirrors internalElementAdded: the removal is passed on, with its former index, only if
         // an event or a change log entry is wanted.
         super.internalElementRemoved(theCollection, theOppositeFeatureId, theObject, theElementIndex);
      }
   }

   public void canBeElementAdded(MDFListImpl theCollection,
                                 int theFeatureId,
                                 Object theObject,
                                 int theSourceIndex,
                                 boolean theCheckUpperBound) {
      // Pure pass-through; any rejection of the addition, such as an upper-bound check when
      // theCheckUpperBound is true, comes from the base class.
      super.canBeElementAdded(theCollection, theFeatureId, theObject, theSourceIndex, theCheckUpperBound);
   }
   
   public void canBeElementRemoved(
      MDFListImpl theCollection,
      int theOppositeFeatureId,
      Object theObject,
      int theElementIndex)
   {
      super.canBeElementRemoved(theCollection, theOppositeFeatureId, theObject, theElementIndex);
   }

   public void elementAdded(MDFListImpl theCollection,
                            int featureId,
                            int newPosition,
                            Object newObject) {
      super.elementAdded(theCollection, featureId, newPosition, newObject);
   }
   
   public void elementRemoved(MDFListImpl theCollection,
                              int featureId,
                              int oldPosition,
                              Object oldObject) {
      super.elementRemoved(theCollection, featureId, oldPosition, oldObject);
   }
   
   /** 
    * Sets the value of the attribute with the given name.
    * Throws an {@link IllegalArgumentException} for an unknown attribute name.
    */
   public void mdfSetValue(java.lang.String mdfAttributeName, Object value)
   {
      // A null attribute name fails here with a NullPointerException from hashCode, before the
      // unknown-name IllegalArgumentException can be reached.
      String temp = mdfAttributeName;
      // The switch only narrows the candidates by hash; each case still checks the exact name with
      // equals. No case ends in break, so a name whose hash matches but whose text differs falls
      // through the later cases' equals checks and finally reaches the throw.
      switch(temp.hashCode()) {
      case -1555043537: {
         if (temp.equals("annotation")) {
            // Multi-valued attributes are never set by swapping the list: the value must be a
            // Collection, and collectionSetting applies it to the live list returned by the
            // numbered getter.
            collectionSetting(getAnnotation1180231510(), (java.util.Collection)value);
            return;
         }
      }
      case 1539594266: {
         if (temp.equals("introduction")) {
            // Single-reference attributes accept two value forms: a proxy goes to the numbered
            // setter, and anything else is cast to the typed interface, so a value of any other
            // type ends in a ClassCastException.
            if (value instanceof AbstractMDFObjectProxy) {
               setIntroduction105986771((AbstractMDFObjectProxy)value);
            }
            else {
               setIntroduction((com.vector.cfg.model.mdf.model.autosar.commonpatterns.blockelements.MIDocumentationBlock)value);
            }
            return;
         }
      }
      case 2616251: {
         if (temp.equals("UUID")) {
            setUUID((java.lang.String)value);
            return;
         }
      }
      case 83636239: {
         if (temp.equals("XMIID")) {
            setXMIID((java.lang.String)value);
            return;
         }
      }
      case 3373707: {
         if (temp.equals("name")) {
            // Plain string attributes are cast straight to String; a null value passes the cast
            // and reaches the setter unchanged.
            setName((java.lang.String)value);
            return;
         }
      }
      case 579802052: {
         if (temp.equals("nameUniquenessSuffix")) {
            setNameUniquenessSuffix((java.lang.String)value);
            return;
         }
      }
      case 1684079767: {
         if (temp.equals("shortNameFragment")) {
            collectionSetting(getShortNameFragment1127085419(), (java.util.Collection)value);
            return;
         }
      }
      case -136644330: {
         if (temp.equals("identifiableARRef_refTargets_Owner")) {
            collectionSetting(getIdentifiableARRefRefTargetsOwner612630301(), (java.util.Collection)value);
            return;
         }
      }
      case -2074601689: {
         if (temp.equals("longName")) {
            if (value instanceof AbstractMDFObjectProxy) {
               setLongName1375139798((AbstractMDFObjectProxy)value);
            }
            else {
               setLongName((com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.multilanguagedata.MIMultilanguageLongName)value);
            }
            return;
         }
      }
      case 21374873: {
         if (temp.equals("adminData")) {
            if (value instanceof AbstractMDFObjectProxy) {
               setAdminData1978007235((AbstractMDFObjectProxy)value);
            }
            else {
               setAdminData((com.vector.cfg.model.mdf.model.autosar.commonpatterns.admindata.MIAdminData)value);
            }
            return;
         }
      }
      case 3079825: {
         if (temp.equals("desc")) {
            if (value instanceof AbstractMDFObjectProxy) {
               setDesc1285845138((AbstractMDFObjectProxy)value);
            }
            else {
               setDesc((com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.multilanguagedata.MIMultiLanguageOverviewParagraph)value);
            }
            return;
         }
      }
      case 1536908355: {
         if (temp.equals("checksum")) {
            setChecksum((java.lang.String)value);
            return;
         }
      }
      case 331527993: {
         if (temp.equals("hasServiceNeeds_serviceNeeds_Owner")) {
            if (value instanceof AbstractMDFObjectProxy) {
               setHasServiceNeedsServiceNeedsOwner187994208((AbstractMDFObjectProxy)value);
            }
            else {
               setHasServiceNeedsServiceNeedsOwner((com.vector.cfg.model.mdf.ar4x.commonstructure.serviceneeds.MIHasServiceNeeds)value);
            }
            return;
         }
      }
      case -1361135656: {
         if (temp.equals("diagRequirement")) {
            setDiagRequirement((java.lang.String)value);
            return;
         }
      }
      case 55126294: {
         if (temp.equals("timestamp")) {
            setTimestamp((java.lang.String)value);
            return;
         }
      }
      case 111641559: {
         if (temp.equals("uuid2")) {
            setUuid2((java.lang.String)value);
            return;
         }
      }
      case 832665128: {
         if (temp.equals("serviceNeedsARRef_refTargets_Owner")) {
            collectionSetting(getServiceNeedsARRefRefTargetsOwner835853793(), (java.util.Collection)value);
            return;
         }
      }
      case -1119560416: {
         if (temp.equals("securityAccessLevel")) {
            // The only numeric attribute here must be passed as a BigInteger; an Integer or Long
            // would throw ClassCastException at this cast.
            setSecurityAccessLevel((java.math.BigInteger)value);
            return;
         }
      }
      case -998558598: {
         if (temp.equals("bswModuleDependency_serviceItem_Owner")) {
            if (value instanceof AbstractMDFObjectProxy) {
               setBswModuleDependencyServiceItemOwner427136175((AbstractMDFObjectProxy)value);
            }
            else {
               setBswModuleDependencyServiceItemOwner((com.vector.cfg.model.mdf.ar4x.bswmoduletemplate.bswinterfaces.MIBswModuleDependency)value);
            }
            return;
         }
      }
      case 975628804: {
         if (temp.equals("audience")) {
            collectionSetting(getAudience510025078(), (java.util.Collection)value);
            return;
         }
      }
      case 50511102: {
         if (temp.equals("category")) {
            setCategory((java.lang.String)value);
            return;
         }
      }
      case -1966651764: {
         if (temp.equals("referrableARRef_refTargets_Owner")) {
            collectionSetting(getReferrableARRefRefTargetsOwner772786297(), (java.util.Collection)value);
            return;
         }
      }
      }
      // Reached for every name no case accepted, including hash collisions that fell through, and
      // the message is just the name itself.
      throw new IllegalArgumentException(mdfAttributeName);
   }
   
   /** 
    * Sets the value of the attribute with the given name, the same way as {@link #mdfSetValue(String, Object)}.
    */
   public void mdfSetValueObject(java.lang.String mdfAttributeName, Object value)
   {
      // Written out in full rather than calling mdfSetValue, so the two lists of names must be
      // kept the same by hand whenever an attribute is added or renamed.
      String temp = mdfAttributeName;
      switch(temp.hashCode()) {
      case -1555043537: {
         if (temp.equals("annotation")) {
            collectionSetting(getAnnotation1180231510(), (java.util.Collection)value);
            return;
         }
      }
      case 1539594266: {
         if (temp.equals("introduction")) {
            if (value instanceof AbstractMDFObjectProxy) {
               setIntroduction105986771((AbstractMDFObjectProxy)value);
            }
            else {
               setIntroduction((com.vector.cfg.model.mdf.model.autosar.commonpatterns.blockelements.MIDocumentationBlock)value);
            }
            return;
         }
      }
      case 2616251: {
         if (temp.equals("UUID")) {
            setUUID((java.lang.String)value);
            return;
         }
      }
      case 83636239: {
         if (temp.equals("XMIID")) {
            setXMIID((java.lang.String)value);
            return;
         }
      }
      case 3373707: {
         if (temp.equals("name")) {
            setName((java.lang.String)value);
            return;
         }
      }
      case 579802052: {
         if (temp.equals("nameUniquenessSuffix")) {
            setNameUniquenessSuffix((java.lang.String)value);
            return;
         }
      }
      case 1684079767: {
         if (temp.equals("shortNameFragment")) {
            collectionSetting(getShortNameFragment1127085419(), (java.util.Collection)value);
            return;
         }
      }
      case -136644330: {
         if (temp.equals("identifiableARRef_refTargets_Owner")) {
            collectionSetting(getIdentifiableARRefRefTargetsOwner612630301(), (java.util.Collection)value);
            return;
         }
      }
      case -2074601689: {
         if (temp.equals("longName")) {
            if (value instanceof AbstractMDFObjectProxy) {
               setLongName1375139798((AbstractMDFObjectProxy)value);
            }
            else {
               setLongName((com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.multilanguagedata.MIMultilanguageLongName)value);
            }
            return;
         }
      }
      case 21374873: {
         if (temp.equals("adminData")) {
            if (value instanceof AbstractMDFObjectProxy) {
               setAdminData1978007235((AbstractMDFObjectProxy)value);
            }
            else {
               setAdminData((com.vector.cfg.model.mdf.model.autosar.commonpatterns.admindata.MIAdminData)value);
            }
            return;
         }
      }
      case 3079825: {
         if (temp.equals("desc")) {
            if (value instanceof AbstractMDFObjectProxy) {
               setDesc1285845138((AbstractMDFObjectProxy)value);
            }
            else {
               setDesc((com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.multilanguagedata.MIMultiLanguageOverviewParagraph)value);
            }
            return;
         }
      }
      case 1536908355: {
         if (temp.equals("checksum")) {
            setChecksum((java.lang.String)value);
            return;
         }
      }
      case 331527993: {
         if (temp.equals("hasServiceNeeds_serviceNeeds_Owner")) {
            if (value instanceof AbstractMDFObjectProxy) {
               setHasServiceNeedsServiceNeedsOwner187994208((AbstractMDFObjectProxy)value);
            }
            else {
               setHasServiceNeedsServiceNeedsOwner((com.vector.cfg.model.mdf.ar4x.commonstructure.serviceneeds.MIHasServiceNeeds)value);
            }
            return;
         }
      }
      case -1361135656: {
         if (temp.equals("diagRequirement")) {
            setDiagRequirement((java.lang.String)value);
            return;
         }
      }
      case 55126294: {
         if (temp.equals("timestamp")) {
            setTimestamp((java.lang.String)value);
            return;
         }
      }
      case 111641559: {
         if (temp.equals("uuid2")) {
            setUuid2((java.lang.String)value);
            return;
         }
      }
      case 832665128: {
         if (temp.equals("serviceNeedsARRef_refTargets_Owner")) {
            collectionSetting(getServiceNeedsARRefRefTargetsOwner835853793(), (java.util.Collection)value);
            return;
         }
      }
      case -1119560416: {
         if (temp.equals("securityAccessLevel")) {
            setSecurityAccessLevel((java.math.BigInteger)value);
            return;
         }
      }
      case -998558598: {
         if (temp.equals("bswModuleDependency_serviceItem_Owner")) {
            if (value instanceof AbstractMDFObjectProxy) {
               setBswModuleDependencyServiceItemOwner427136175((AbstractMDFObjectProxy)value);
            }
            else {
               setBswModuleDependencyServiceItemOwner((com.vector.cfg.model.mdf.ar4x.bswmoduletemplate.bswinterfaces.MIBswModuleDependency)value);
            }
            return;
         }
      }
      case 975628804: {
         if (temp.equals("audience")) {
            collectionSetting(getAudience510025078(), (java.util.Collection)value);
            return;
         }
      }
      case 50511102: {
         if (temp.equals("category")) {
            setCategory((java.lang.String)value);
            return;
         }
      }
      case -1966651764: {
         if (temp.equals("referrableARRef_refTargets_Owner")) {
            collectionSetting(getReferrableARRefRefTargetsOwner772786297(), (java.util.Collection)value);
            return;
         }
      }
      }
      // Same failure rule as mdfSetValue: any unlisted name, or a wrong value type inside a case,
      // stops the call before anything is set.
      throw new IllegalArgumentException(mdfAttributeName);
   }
   
   
   public String mdfGetUnit(String attrName) {
      return super.mdfGetUnit(attrName);
   }
   
   public boolean mdfHasUnit(String attrName) {
      return super.mdfHasUnit(attrName);
   }   


   /** 
    * Returns the value of the attribute with the given name.
    * Throws an {@link IllegalArgumentException} for an unknown attribute name.
    */
   @Override
   public Object mdfGetValue(java.lang.String mdfAttributeName)
   {
      String temp = mdfAttributeName;
      // Uses the same hash-then-equals dispatch as the setters. Reference and collection
      // attributes are read through the same numbered accessors that the proxy branch of
      // mdfSetValue writes, so a set then get under one name uses one accessor pair.
      switch(temp.hashCode()) {
         case -1555043537: {
            if (temp.equals("annotation")) {
               // Returns the collection from the numbered getter, the same list object that
               // collectionSetting writes into on the set side.
               return getAnnotation1180231510();
            }
         }
         case 1539594266: {
            if (temp.equals("introduction")) {
               return getIntroduction105986771();
            }
         }
         case 2616251: {
            if (temp.equals("UUID")) {
               return getUUID();
            }
         }
         case 83636239: {
            if (temp.equals("XMIID")) {
               return getXMIID();
            }
         }
         case 3373707: {
            if (temp.equals("name")) {
               return getName();
            }
         }
         case 579802052: {
            if (temp.equals("nameUniquenessSuffix")) {
               return getNameUniquenessSuffix();
            }
         }
         case 1684079767: {
            if (temp.equals("shortNameFragment")) {
               return getShortNameFragment1127085419();
            }
         }
         case -136644330: {
            if (temp.equals("identifiableARRef_refTargets_Owner")) {
               return getIdentifiableARRefRefTargetsOwner612630301();
            }
         }
         case -2074601689: {
            if (temp.equals("longName")) {
               return getLongName1375139798();
            }
         }
         case 21374873: {
            if (temp.equals("adminData")) {
               return getAdminData1978007235();
            }
         }
         case 3079825: {
            if (temp.equals("desc")) {
               return getDesc1285845138();
            }
         }
         case 1536908355: {
            if (temp.equals("checksum")) {
               return getChecksum();
            }
         }
         case 331527993: {
            if (temp.equals("hasServiceNeeds_serviceNeeds_Owner")) {
               return getHasServiceNeedsServiceNeedsOwner187994208();
            }
         }
         case -1361135656: {
            if (temp.equals("diagRequirement")) {
               return getDiagRequirement();
            }
         }
         case 55126294: {
            if (temp.equals("timestamp")) {
               return getTimestamp();
            }
         }
         case 111641559: {
            if (temp.equals("uuid2")) {
               return getUuid2();
            }
         }
         case 832665128: {
            if (temp.equals("serviceNeedsARRef_refTargets_Owner")) {
               return getServiceNeedsARRefRefTargetsOwner835853793();
            }
         }
         case -1119560416: {
            if (temp.equals("securityAccessLevel")) {
               return getSecurityAccessLevel();
            }
         }
         case -998558598: {
            if (temp.equals("bswModuleDependency_serviceItem_Owner")) {
               return getBswModuleDependencyServiceItemOwner427136175();
            }
         }
         case 975628804: {
            if (temp.equals("audience")) {
               return getAudience510025078();
            }
         }
         case 50511102: {
            if (temp.equals("category")) {
               return getCategory();
            }
         }
         case -1966651764: {
            if (temp.equals("referrableARRef_refTargets_Owner")) {
               return getReferrableARRefRefTargetsOwner772786297();
            }
         }
      }
      // Getting an unknown name fails just like setting one, so callers cannot tell a missing
      // attribute from a null value by probing.
      throw new IllegalArgumentException(mdfAttributeName);
   }
   
   /** 
    * Returns the value of the attribute with the given name, the same way as {@link #mdfGetValue(String)}.
    */
   public Object mdfGetValueObject(java.lang.String mdfAttributeName)
   {
      // Duplicates the mdfGetValue table; the two must list the same names in the same way or
      // reflective reads will differ by entry point.
      String temp = mdfAttributeName;
      switch(temp.hashCode()) {
         case -1555043537: {
            if (temp.equals("annotation")) {
               return getAnnotation1180231510();
            }
         }
         case 1539594266: {
            if (temp.equals("introduction")) {
               return getIntroduction105986771();
            }
         }
         case 2616251: {
            if (temp.equals("UUID")) {
               return getUUID();
            }
         }
         case 83636239: {
            if (temp.equals("XMIID")) {
               return getXMIID();
            }
         }
         case 3373707: {
            if (temp.equals("name")) {
               return getName();
            }
         }
         case 579802052: {
            if (temp.equals("nameUniquenessSuffix")) {
               return getNameUniquenessSuffix();
            }
         }
         case 1684079767: {
            if (temp.equals("shortNameFragment")) {
               return getShortNameFragment1127085419();
            }
         }
         case -136644330: {
            if (temp.equals("identifiableARRef_refTargets_Owner")) {
               return getIdentifiableARRefRefTargetsOwner612630301();
            }
         }
         case -2074601689: {
            if (temp.equals("longName")) {
               return getLongName1375139798();
            }
         }
         case 21374873: {
            if (temp.equals("adminData")) {
               return getAdminData1978007235();
            }
         }
         case 3079825: {
            if (temp.equals("desc")) {
               return getDesc1285845138();
            }
         }
         case 1536908355: {
            if (temp.equals("checksum")) {
               return getChecksum();
            }
         }
         case 331527993: {
            if (temp.equals("hasServiceNeeds_serviceNeeds_Owner")) {
               return getHasServiceNeedsServiceNeedsOwner187994208();
            }
         }
         case -1361135656: {
            if (temp.equals("diagRequirement")) {
               return getDiagRequirement();
            }
         }
         case 55126294: {
            if (temp.equals("timestamp")) {
               return getTimestamp();
            }
         }
         case 111641559: {
            if (temp.equals("uuid2")) {
               return getUuid2();
            }
         }
         case 832665128: {
            if (temp.equals("serviceNeedsARRef_refTargets_Owner")) {
               return getServiceNeedsARRefRefTargetsOwner835853793();
            }
         }
         case -1119560416: {
            if (temp.equals("securityAccessLevel")) {
               return getSecurityAccessLevel();
            }
         }
         case -998558598: {
            if (temp.equals("bswModuleDependency_serviceItem_Owner")) {
               return getBswModuleDependencyServiceItemOwner427136175();
            }
         }
         case 975628804: {
            if (temp.equals("audience")) {
               return getAudience510025078();
            }
         }
         case 50511102: {
            if (temp.equals("category")) {
               return getCategory();
            }
         }
         case -1966651764: {
            if (temp.equals("referrableARRef_refTargets_Owner")) {
               return getReferrableARRefRefTargetsOwner772786297();
            }
         }
      }
      throw new IllegalArgumentException(mdfAttributeName);
   }   
	
  /**
    * Collects the references of this object into the given map; does nothing if this object is removed.
    */
   public void mdfGetReferences(java.util.Map theMap)
   {
      // A removed element contributes no references at all, and this check runs before the base
      // class is asked.
      if (mdfIsRemoved()) { return; }
      super.mdfGetReferences(theMap);
   }
   
   /**
    * Collects the internal references of this object into the given map; does nothing if this object is removed.
    */
   public void mdfGetReferencesInternal(java.util.Map<String, Object> theMap)
   {
      // Same removed-element guard as mdfGetReferences, applied to the internal map keyed by name.
      if (mdfIsRemoved()) { return; }
      super.mdfGetReferencesInternal(theMap);
   }   
   
   public void mdfRemoveValue(String theAttrName, Object theVal)
   {
      super.mdfRemoveValue(theAttrName, theVal);
   }
	
	public void mdfInternalSetValue(String featureName, Object value)
	{
		super.mdfInternalSetValue(featureName, value);
	}
	
	public Object mdfInternalGetValue(String featureName)
	{
		return super.mdfInternalGetValue(featureName);
	}
   
   public void cleanup()
   {
      super.cleanup();
    }
   
   protected void cleanupLazyAndVolatileAttributes()
   {
     super.cleanupLazyAndVolatileAttributes();
   }
   
   public Object refGetValue(javax.jmi.reflect.RefObject refAttribute)
   {
      return super.refGetValue(refAttribute);
   }
     
   public void refSetValue(javax.jmi.reflect.RefObject refAttribute, Object value)
   {
      super.refSetValue(refAttribute, value);
   }

   public MDFClass<? extends MIDiagnosticUploadDownloadNeeds> mdfGetClass() {
      // Lazy lookup: the first call asks the repository for the meta-class proxy and stores it in
      // _metaClass, and later calls reuse the cached value without asking the repository again.
      if (_metaClass == null) {
        _metaClass = repository.getMetaObjectProxy(MIDiagnosticUploadDownloadNeedsClass.class);
      }
      // The cast is unchecked; it relies on the repository returning the meta object for the class
      // requested just above.
      return (MDFClass<? extends MIDiagnosticUploadDownloadNeeds>)_metaClass;
   }
   
   public List internalGetOppositeCollection(int oppositeCollectionId, Object oppositeObject) {
      return super.internalGetOppositeCollection(oppositeCollectionId, oppositeObject);     
   }
 
   @SuppressWarnings("unchecked")
   @Override
   public ICloneResult<? extends MIDiagnosticUploadDownloadNeeds> mdfClone(ICloneEnvironment theCloneEnvironment)
   {
      // The actual copying happens through the base class's mdfCloneInternal; this method only
      // narrows the type and wraps the result.
      MIDiagnosticUploadDownloadNeeds clone = (MIDiagnosticUploadDownloadNeeds) super.mdfCloneInternal(theCloneEnvironment);
      // Wraps the single clone in a CloneResult so callers get the common clone result type.
      return (ICloneResult<? extends MIDiagnosticUploadDownloadNeeds>) new CloneResult(clone);
   }
   
   public MIDiagnosticUploadDownloadNeeds internalClone(CloneEnvironment cloneEnvironment)
   {
      // The composition tree is reloaded first so that any incompletely loaded parts are present
      // before anything is copied from this element.
      reloadIncompletelyLoadedArtefactsInCompositionTree();
      boolean ignoreDisabledReuseByBranching = false;
      // Reuse checks apply only when the destination is not a foreign outermost package and the
      // environment marks this element for reuse.
      if (!cloneEnvironment._foreignDestinationOutermostPackage && cloneEnvironment.isReuse(this)) {
         // An element that asks for reuse but is not reusable is either tolerated in branching
         // mode or refused outright.
         if (!this.mdfIsReuseable()) {
            if (repository.isExecWithIgnoreDisabledReuseByBranching()) {
               // disabled reuse is ignored while branching; the clone is registered as requiring a branch below
               ignoreDisabledReuseByBranching = true;
            }
            else {
               // Outside branching mode the whole clone is aborted here, and the message carries
               // this element's UUID.
               throw new UnsupportedOperationException("reuse is not supported for artifact with uuid: " + this.getUUID());
            }
         }
         // Logged both for normal reuse and for reuse that branching mode allows despite being
         // disabled.
         logArtifactReused();
      }

      // Reuse decides the identity: a reused clone takes this element's version ID as its UUID,
      // while a non-reused clone gets a newly created UUID.
      String reuseId = (cloneEnvironment.isReuse(this)) ? this.mdfGetVersionID() : this.createUUID();
      // The clone is always built in the destination outermost package from the environment, not
      // in this element's package.
      MDiagnosticUploadDownloadNeedsImpl clone = new MDiagnosticUploadDownloadNeedsImpl((MDFOutermostPackageImpl)cloneEnvironment._destinationOutermostPackage);
      // The change log is told about the clone right after construction, before its identifiers or
      // attributes are set.
      mdfChangeLogClone(clone);
      // An XMI id is handled only when the original has one; otherwise the clone is left without
      // one.
      if (getXMIID() != null) {
         // The original's XMI id is copied only for a foreign destination with _preserveXMIIDs
         // set; every other case generates a fresh id, which keeps ids from repeating inside one
         // package.
         if (cloneEnvironment._foreignDestinationOutermostPackage && cloneEnvironment._preserveXMIIDs) {
            clone.setXMIID(getXMIID());
         } else {
            clone.mdfGenXmiId();
         }
      }
      // Set through the internal UUID setter with the reuse-dependent id worked out above.
      clone.mdfInternalSetUUID(reuseId);
      // Both directions of the mapping are recorded before attributes are cloned, so the pair is
      // already present in the environment while cloneAttributes runs.
      cloneEnvironment._clonesToOriginal.put(clone, this);
      cloneEnvironment._originalToClone.put(this, clone);
      if (cloneEnvironment._withAttributes) {
         // Attribute copying runs with authority management turned off; try-with-resources
         // restores it when the block ends, even if cloning throws.
         try (MDFAutoCloseable autoCloseable = 
            ((MDFOutermostPackageImpl)clone.mdfGetOutermostPackage()).execWithAuthorityManagementDisabled();) {
            // With _withAttributes false the clone keeps only its identifiers and mapping entries,
            // with no attribute values.
            MDiagnosticUploadDownloadNeedsImpl.this.cloneAttributes(clone, cloneEnvironment);
         }
      }
      // File reattachment is optional and happens after attributes, so it sees the fully populated
      // clone.
      if (cloneEnvironment._reattachFiles) {
         reattachFiles(clone);
      }
      // Only in the branching case allowed above is the finished clone registered as needing a
      // branch, after everything else is done.
      if(ignoreDisabledReuseByBranching) {
         repository.getIgnoreDisabledReuseByBranching().putArtifactRequiringBranch(clone);
      }
      return clone;
   }
   
   /**
    * Clones attribute values from {@code this} element to the given {@code toElement}
    * while change documentation is disabled.
    * @param toElement the element to which attributes are cloned 
    * @param cloneEnvironment collected so far information about implicitly cloned elements
    */
   protected void cloneAttributes(MDiagnosticUploadDownloadNeedsImpl toElement, CloneEnvironment cloneEnvironment)
   {
      // Change documentation is disabled on the destination package, so copying the values adds no
      // change entries there; together with the caller's block, both authority management and
      // change documentation are off during the copy.
      try (MDFAutoCloseable autoCloseable2 = 
         ((MDFOutermostPackageImpl)toElement.mdfGetOutermostPackage()).execWithChangeDocumentationDisabled()) {
         // All attribute values come from the base class's cloneAttributes, since this class
         // declares none of its own.
         super.cloneAttributes(toElement, cloneEnvironment);
      }
   }
   
   
   @Override
   protected void mdfCollectAttributes(Map<MDFAttributeInfo, Object> attributeMapByName)
   {
      super.mdfCollectAttributes(attributeMapByName);
   } 
   
   
   public long calculateMemoryUsageOfObject(MDFSizeCalculationStatistic theStatistics) {
      long size = super.calculateMemoryUsageOfObject(theStatistics);
      // The inherited size is rounded up by the padding helper; this class adds no fields of its
      // own to count.
      return MDFSizeCalculationUtil.addPadding(size);
   }

   /**   
    * Returns an estimate of the total size of the object, in bytes.       
    */
   @Override
   public long getEstimatedMemoryUsage() {
      // The estimate is fixed arithmetic that does not depend on the current data: 16 plus 10
      // pointer sizes, 4 average string sizes and 6 average collection sizes. Each term is cast to
      // int before it is added, so any fractional part is dropped.
      long size = 16L;
      //MDiagnosticUploadDownloadNeeds: String
      size += (int) (4 * MDFSizeCalculationUtil.OBJECT_POINTER_SIZE);
      //MDiagnosticUploadDownloadNeeds: String
      size += (int) (4 * MDFSizeCalculationUtil.AVERAGE_STRING_SIZE);
      //MDiagnosticUploadDownloadNeeds: RefPropertyImpl
      size += (int) (6 * MDFSizeCalculationUtil.OBJECT_POINTER_SIZE);
      //MDiagnosticUploadDownloadNeeds: RefCollectionImpl
      size += (int) (6 * MDFSizeCalculationUtil.AVERAGE_MDF_COLLECTION_SIZE);
      // Four more pointer sizes on top of the six counted for the reference properties, giving ten
      // pointer terms in all.
      size += (int) (4 * MDFSizeCalculationUtil.OBJECT_POINTER_SIZE);
      // Symbolically, the result is 16 + 10·OBJECT_POINTER_SIZE + 4·AVERAGE_STRING_SIZE +
      // 6·AVERAGE_MDF_COLLECTION_SIZE, with each product truncated to int.
      return size;
   }
   @Override
   public boolean mdfIsMarkedAsChanged(String markerName) { 
    // Only one marker name is accepted; the hash switch with an equals check follows the same
    // pattern as the attribute accessors, and a null name throws NullPointerException.
    switch(markerName.hashCode()) {
    case -991151122: {
      // The query for the accepted marker is answered entirely by the base class.
      if (markerName.equals("ChangedMarker")) {
        return super.mdfIsMarkedAsChanged(markerName);
      }
    }
    }
    // Any other marker name, including one whose hash collides, is rejected with its name in the
    // message rather than treated as unchanged.
    throw new IllegalArgumentException("unknown marker " + markerName);
  } 
}
