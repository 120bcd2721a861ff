/*
 * Provides the concrete model object for warning-indicator-requested-bit service needs. It
 * declares no fields of its own, so all data lives in the MDiagnosticCapabilityElementImpl
 * superclass. Name-based access through mdfSetValue, mdfSetValueObject, mdfGetValue and
 * mdfGetValueObject maps a fixed set of attribute names onto inherited setters, getters and
 * collections, and throws IllegalArgumentException for any other name. internalClone builds a copy
 * in a destination package in a set order: reuse check, identity, clone-map registration, then
 * attributes and files. Most lifecycle, reference and list-change hooks delegate to the base
 * class, with guards for removed objects and for the case where neither events nor a change log
 * are wanted.
 */
package com.vector.cfg.model.mdf.impl.ar4x.commonstructure.serviceneeds;

import aquintos.mdf.AbstractMDFObjectProxy;
import aquintos.mdf.ICloneEnvironment;

import com.vector.cfg.model.mdf.ar4x.bswmoduletemplate.bswinterfaces.MIBswModuleDependency;
import com.vector.cfg.model.mdf.ar4x.commonstructure.serviceneeds.MIHasServiceNeeds;
import com.vector.cfg.model.mdf.ar4x.commonstructure.serviceneeds.MIWarningIndicatorRequestedBitNeeds;
import com.vector.cfg.model.mdf.ar4x.commonstructure.serviceneeds.MIWarningIndicatorRequestedBitNeedsClass;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.admindata.MIAdminData;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.blockelements.MIDocumentationBlock;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.multilanguagedata.MIMultiLanguageOverviewParagraph;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.multilanguagedata.MIMultilanguageLongName;

import java.math.BigInteger;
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
 * Adds no attributes to its superclass; what it adds is dispatch by attribute name, the clone
 * steps, a memory estimate and a check for change-marker names, all typed to
 * MIWarningIndicatorRequestedBitNeeds.
 */
public class MWarningIndicatorRequestedBitNeedsImpl extends com.vector.cfg.model.mdf.impl.ar4x.commonstructure.serviceneeds.MDiagnosticCapabilityElementImpl implements MIWarningIndicatorRequestedBitNeeds 
{
   
   
   /**
    * Creates an object bound to the given outermost package without setting UUID or XMI-ID;
    * internalClone uses this constructor and then assigns both identifiers itself.
    */
   public MWarningIndicatorRequestedBitNeedsImpl(MDFOutermostPackageImpl ap_UP)
   {
      super(ap_UP);
   }
   
   /**
    * Creates an object whose UUID and XMI-ID are supplied by the caller, so neither has to be
    * assigned afterwards.
    */
   public MWarningIndicatorRequestedBitNeedsImpl(MDFOutermostPackageImpl ap_UP, String uuid, String xmiid)
   {
      super(ap_UP,uuid, xmiid);
   }
   
   
   @Override
   public void mdfReplaceData(MDFObject from, Class interfaceClass)
   {
      // The base class copies all inherited data from the source object; the type check that
      // follows adds no copying of its own.
      super.mdfReplaceData(from, interfaceClass);
      if (from instanceof MIWarningIndicatorRequestedBitNeeds && MIWarningIndicatorRequestedBitNeeds.class.isAssignableFrom(interfaceClass)){
         MIWarningIndicatorRequestedBitNeeds otherObj = (MIWarningIndicatorRequestedBitNeeds) from;
      }
   }
   
   
   
   /**
    * Return the interface MIWarningIndicatorRequestedBitNeeds implemented by this implementation class
    */
   public Class mdfGetInterfaceClass()
   {
      // Reports the interface this object implements; mdfGetClass looks up the matching metaclass
      // interface separately.
      return MIWarningIndicatorRequestedBitNeeds.class;
   }
   

   
   /**
    * @see MDFObject#detachModelReferences()
    */
   public void detachModelReferences()
   {
      // Only base-class reference detaching applies, because this class holds no references of its
      // own.
      super.detachModelReferences();
      
   }   
   
  
   
   /**
    * @see MDFObject#clearModelReferences()
    */
   public void clearModelReferences()
   {
      // Defers entirely to the base class; there are no class-specific references to clear.
      super.clearModelReferences();
      
   }   
   
   
   
   /**
    * @see MDFObject#internalElementAdded(ru.novosoft.mdf.impl.MDFListImpl,int,Object)
    */
   public void internalElementAdded(MDFListImpl list, int attrId, Object value)
   {
      // Reads both notification switches before deciding whether to forward.
      boolean generateEvent = needEvent();
      boolean generateChangeLog = mdfNeedChangeLog();
      
      // When neither events nor a change log are needed, the base-class handling is skipped
      // completely, so an addition causes no notification at all in that mode.
      if (generateEvent || generateChangeLog) {
        super.internalElementAdded(list, attrId, value);
      }
   }
   
   
   
   /**
    * @see MDFObject#internalElementRemoved(ru.novosoft.mdf.impl.MDFListImpl,int,Object,int)
    */
   public void internalElementRemoved(MDFListImpl list, int attrId, Object value, int index)
   {
      // Reads both notification switches, the same way internalElementAdded does.
      boolean generateEvent = needEvent();
      boolean generateChangeLog = mdfNeedChangeLog();
      
      // As with additions, a removal reaches the base class only if an event or a change-log entry
      // is wanted; otherwise nothing is recorded.
      if ((generateEvent || generateChangeLog)) {
        super.internalElementRemoved(list, attrId, value, index);
      }
   }  
   
   
   
   /**
    * @see MDFObject#canBeElementAdded(ru.novosoft.mdf.impl.MDFListImpl,int,Object,int,boolean)
    */
   public void canBeElementAdded(MDFListImpl list, int attrId, Object value, int index, boolean update)
   {
      // Validation of a pending list addition is done entirely by the base class; this class adds
      // no rules of its own.
      super.canBeElementAdded(list, attrId, value, index, update);
   }
   
   
   
   /**
    * @see MDFObject#canBeElementRemoved(ru.novosoft.mdf.impl.MDFListImpl,int,Object,int)
    */
   public void canBeElementRemoved(MDFListImpl list, int attrId, Object value, int index) 
   {
      // The base class alone decides whether a removal is allowed.
      super.canBeElementRemoved(list, attrId, value, index); 
   }
   
   
     	      	      	    	    
   /**
    * @see MDFObject#elementAdded(ru.novosoft.mdf.impl.MDFListImpl,int,int,Object)
    */
   public void elementAdded(MDFListImpl list, int attrId, int index, Object value)
   {
      // Post-add handling is inherited unchanged.
      super.elementAdded(list, attrId, index, value);
   }
   
   
   
   /**
    * @see MDFObject#elementRemoved(ru.novosoft.mdf.impl.MDFListImpl,int,int,Object)
    */
   public void elementRemoved(MDFListImpl list, int attrId, int index, Object value)
   {
        // Post-remove handling is inherited unchanged.
        super.elementRemoved(list, attrId, index, value);
   }
   
 
   /**
    * @see MDFObject#mdfSetValue(String, Object)
    */
   public void mdfSetValue(String as_AttrName, Object ao_Value)
   {
      // Dispatches on String.hashCode and then confirms with equals, because different names can
      // share a hash code; a null name fails here with a NullPointerException.
      switch (as_AttrName.hashCode()) {
                 case -2074601689: 
      		if (as_AttrName.equals("longName")) {
      			      			// A proxy value goes to the setter that accepts
      			      			// AbstractMDFObjectProxy, and any other value is cast to the typed
      			      			// interface. A null value is not an instance of anything, so it
      			      			// takes the typed branch and is passed on as null.
      			      			if ( ao_Value instanceof AbstractMDFObjectProxy ) {
      				setLongName1375139798( (AbstractMDFObjectProxy)ao_Value );
      			}
      			else {
      				setLongName( (MIMultilanguageLongName)ao_Value );
      			}
      			return;   
      		}      		         
         break;
                   case 331527993: 
      		if (as_AttrName.equals("hasServiceNeeds_serviceNeeds_Owner")) {
      			      			if ( ao_Value instanceof AbstractMDFObjectProxy ) {
      				setHasServiceNeedsServiceNeedsOwner187994208( (AbstractMDFObjectProxy)ao_Value );
      			}
      			else {
      				setHasServiceNeedsServiceNeedsOwner( (MIHasServiceNeeds)ao_Value );
      			}
      			return;   
      		}      		         
         break;
                   case -1361135656: 
      		if (as_AttrName.equals("diagRequirement")) {
      			      			// A value of the wrong type fails the cast with a
      			      			// ClassCastException before the setter is reached.
      			      			setDiagRequirement((String)ao_Value);
      			return;
      		}
         break;
                   case 975628804: 
      		if (as_AttrName.equals("audience")) {
      			      			// Multi-valued attributes are not replaced by a new list. The live
      			      			// list from the getter is passed to collectionSetting together
      			      			// with the supplied Collection, so the caller must pass a
      			      			// Collection.
      			      			collectionSetting( getAudience510025078(), ( java.util.Collection ) ao_Value );
      			return;
      		}
         break;
                   case 2616251: 
      		if (as_AttrName.equals("UUID")) {
      			      			setUUID( (String) ao_Value );
      			return;
      		}
         break;
                   case 3373707: 
      		if (as_AttrName.equals("name")) {
      			      			setName((String)ao_Value);
      			return;
      		}
         break;
                   case 1539594266: 
      		if (as_AttrName.equals("introduction")) {
      			      			if ( ao_Value instanceof AbstractMDFObjectProxy ) {
      				setIntroduction105986771( (AbstractMDFObjectProxy)ao_Value );
      			}
      			else {
      				setIntroduction( (MIDocumentationBlock)ao_Value );
      			}
      			return;   
      		}      		         
         break;
                   case 50511102: 
      		if (as_AttrName.equals("category")) {
      			      			setCategory((String)ao_Value);
      			return;
      		}
         break;
                   case 1536908355: 
      		if (as_AttrName.equals("checksum")) {
      			      			setChecksum((String)ao_Value);
      			return;
      		}
         break;
                   case 83636239: 
      		if (as_AttrName.equals("XMIID")) {
      			      			setXMIID( (String) ao_Value );
      			return;
      		}
         break;
                   case -1966651764: 
      		if (as_AttrName.equals("referrableARRef_refTargets_Owner")) {
      			      			// Passes the caller's Collection to collectionSetting together
      			      			// with the live list, the same way as for audience.
      			      			collectionSetting( getReferrableARRefRefTargetsOwner772786297(), ( java.util.Collection ) ao_Value );
      			return;
      		}
         break;
                   case 3079825: 
      		if (as_AttrName.equals("desc")) {
      			      			if ( ao_Value instanceof AbstractMDFObjectProxy ) {
      				setDesc1285845138( (AbstractMDFObjectProxy)ao_Value );
      			}
      			else {
      				setDesc( (MIMultiLanguageOverviewParagraph)ao_Value );
      			}
      			return;   
      		}      		         
         break;
                   case 579802052: 
      		if (as_AttrName.equals("nameUniquenessSuffix")) {
      			      			setNameUniquenessSuffix((String)ao_Value);
      			return;
      		}
         break;
                   case 111641559: 
      		if (as_AttrName.equals("uuid2")) {
      			      			setUuid2( (String)ao_Value );
      			return;
      		}
         break;
                   case -1555043537: 
      		if (as_AttrName.equals("annotation")) {
      			      			collectionSetting( getAnnotation1180231510(), ( java.util.Collection ) ao_Value );
      			return;
      		}
         break;
                   case 55126294: 
      		if (as_AttrName.equals("timestamp")) {
      			      			setTimestamp((String)ao_Value);
      			return;
      		}
         break;
                   case -136644330: 
      		if (as_AttrName.equals("identifiableARRef_refTargets_Owner")) {
      			      			collectionSetting( getIdentifiableARRefRefTargetsOwner612630301(), ( java.util.Collection ) ao_Value );
      			return;
      		}
         break;
                   case -998558598: 
      		if (as_AttrName.equals("bswModuleDependency_serviceItem_Owner")) {
      			      			if ( ao_Value instanceof AbstractMDFObjectProxy ) {
      				// A proxy goes to the proxy-taking setter; otherwise the value must be an
      				// MIBswModuleDependency or the cast fails.
      				setBswModuleDependencyServiceItemOwner427136175( (AbstractMDFObjectProxy)ao_Value );
      			}
      			else {
      				setBswModuleDependencyServiceItemOwner( (MIBswModuleDependency)ao_Value );
      			}
      			return;   
      		}      		         
         break;
                   case 21374873: 
      		if (as_AttrName.equals("adminData")) {
      			      			if ( ao_Value instanceof AbstractMDFObjectProxy ) {
      				setAdminData1978007235( (AbstractMDFObjectProxy)ao_Value );
      			}
      			else {
      				setAdminData( (MIAdminData)ao_Value );
      			}
      			return;   
      		}      		         
         break;
                   case 1684079767: 
      		if (as_AttrName.equals("shortNameFragment")) {
      			      			collectionSetting( getShortNameFragment1127085419(), ( java.util.Collection ) ao_Value );
      			return;
      		}
         break;
                   case 832665128: 
      		if (as_AttrName.equals("serviceNeedsARRef_refTargets_Owner")) {
      			      			collectionSetting( getServiceNeedsARRefRefTargetsOwner835853793(), ( java.util.Collection ) ao_Value );
      			return;
      		}
         break;
                   case -1119560416: 
      		if (as_AttrName.equals("securityAccessLevel")) {
      			      			// Only a BigInteger is accepted; a Long or Integer causes a
      			      			// ClassCastException.
      			      			setSecurityAccessLevel((BigInteger)ao_Value);
      			return;
      		}
         break;
                 	   }
      
      // Reached when no case matched or a hash matched but equals did not; the exception message
      // is the unknown attribute name.
      throw new IllegalArgumentException(as_AttrName);
   }
   
   /**
    * @see MDFObject#mdfSetValueObject(String, Object)
    */
   public void mdfSetValueObject(String as_AttrName, Object ao_Value)
   {
      // Uses the same name-to-setter mapping as mdfSetValue, so an attribute added to one method
      // must also be added to the other or the two will behave differently.
      switch (as_AttrName.hashCode()) {
                 case -2074601689: 
      		if (as_AttrName.equals("longName")) {
      			if (ao_Value instanceof AbstractMDFObjectProxy) {
      				setLongName1375139798((AbstractMDFObjectProxy) ao_Value);
      			}
      			else{
      				setLongName((MIMultilanguageLongName) ao_Value);
      			}
      			return;
      		}
         break;
                   case 331527993: 
      		if (as_AttrName.equals("hasServiceNeeds_serviceNeeds_Owner")) {
      			if (ao_Value instanceof AbstractMDFObjectProxy) {
      				setHasServiceNeedsServiceNeedsOwner187994208((AbstractMDFObjectProxy) ao_Value);
      			}
      			else{
      				setHasServiceNeedsServiceNeedsOwner((MIHasServiceNeeds) ao_Value);
      			}
      			return;
      		}
         break;
                   case -1361135656: 
      		if (as_AttrName.equals("diagRequirement")) {
      			setDiagRequirement((String) ao_Value);
      			return;
      		}
         break;
                   case 975628804: 
      		if (as_AttrName.equals("audience")) {
      			// Collection attributes are updated through collectionSetting on the live list,
      			// exactly as in mdfSetValue.
      			collectionSetting(getAudience510025078(), (java.util.Collection) ao_Value);
      			return;
      		}
         break;
                   case 2616251: 
      		if (as_AttrName.equals("UUID")) {
      			setUUID((String) ao_Value);
      			return;
      		}
         break;
                   case 3373707: 
      		if (as_AttrName.equals("name")) {
      			setName((String) ao_Value);
      			return;
      		}
         break;
                   case 1539594266: 
      		if (as_AttrName.equals("introduction")) {
      			if (ao_Value instanceof AbstractMDFObjectProxy) {
      				setIntroduction105986771((AbstractMDFObjectProxy) ao_Value);
      			}
      			else{
      				setIntroduction((MIDocumentationBlock) ao_Value);
      			}
      			return;
      		}
         break;
                   case 50511102: 
      		if (as_AttrName.equals("category")) {
      			setCategory((String) ao_Value);
      			return;
      		}
         break;
                   case 1536908355: 
      		if (as_AttrName.equals("checksum")) {
      			setChecksum((String) ao_Value);
      			return;
      		}
         break;
                   case 83636239: 
      		if (as_AttrName.equals("XMIID")) {
      			setXMIID((String) ao_Value);
      			return;
      		}
         break;
                   case -1966651764: 
      		if (as_AttrName.equals("referrableARRef_refTargets_Owner")) {
      			collectionSetting(getReferrableARRefRefTargetsOwner772786297(), (java.util.Collection) ao_Value);
      			return;
      		}
         break;
                   case 3079825: 
      		if (as_AttrName.equals("desc")) {
      			if (ao_Value instanceof AbstractMDFObjectProxy) {
      				setDesc1285845138((AbstractMDFObjectProxy) ao_Value);
      			}
      			else{
      				setDesc((MIMultiLanguageOverviewParagraph) ao_Value);
      			}
      			return;
      		}
         break;
                   case 579802052: 
      		if (as_AttrName.equals("nameUniquenessSuffix")) {
      			setNameUniquenessSuffix((String) ao_Value);
      			return;
      		}
         break;
                   case 111641559: 
      		if (as_AttrName.equals("uuid2")) {
      			setUuid2((String) ao_Value);
      			return;
      		}
         break;
                   case -1555043537: 
      		if (as_AttrName.equals("annotation")) {
      			collectionSetting(getAnnotation1180231510(), (java.util.Collection) ao_Value);
      			return;
      		}
         break;
                   case 55126294: 
      		if (as_AttrName.equals("timestamp")) {
      			setTimestamp((String) ao_Value);
      			return;
      		}
         break;
                   case -136644330: 
      		if (as_AttrName.equals("identifiableARRef_refTargets_Owner")) {
      			collectionSetting(getIdentifiableARRefRefTargetsOwner612630301(), (java.util.Collection) ao_Value);
      			return;
      		}
         break;
                   case -998558598: 
      		if (as_AttrName.equals("bswModuleDependency_serviceItem_Owner")) {
      			if (ao_Value instanceof AbstractMDFObjectProxy) {
      				setBswModuleDependencyServiceItemOwner427136175((AbstractMDFObjectProxy) ao_Value);
      			}
      			else{
      				setBswModuleDependencyServiceItemOwner((MIBswModuleDependency) ao_Value);
      			}
      			return;
      		}
         break;
                   case 21374873: 
      		if (as_AttrName.equals("adminData")) {
      			if (ao_Value instanceof AbstractMDFObjectProxy) {
      				setAdminData1978007235((AbstractMDFObjectProxy) ao_Value);
      			}
      			else{
      				setAdminData((MIAdminData) ao_Value);
      			}
      			return;
      		}
         break;
                   case 1684079767: 
      		if (as_AttrName.equals("shortNameFragment")) {
      			collectionSetting(getShortNameFragment1127085419(), (java.util.Collection) ao_Value);
      			return;
      		}
         break;
                   case 832665128: 
      		if (as_AttrName.equals("serviceNeedsARRef_refTargets_Owner")) {
      			collectionSetting(getServiceNeedsARRefRefTargetsOwner835853793(), (java.util.Collection) ao_Value);
      			return;
      		}
         break;
                   case -1119560416: 
      		if (as_AttrName.equals("securityAccessLevel")) {
      			// A value that is not a BigInteger fails the cast with a ClassCastException.
      			setSecurityAccessLevel((BigInteger) ao_Value);
      			return;
      		}
         break;
                 	   }
      
      // Any name outside the mapping is rejected, just as in mdfSetValue.
      throw new IllegalArgumentException(as_AttrName);
   }
   
   
   
   
   /**
    * @see MDFObject#mdfGetUnit(String)
    */
   public String mdfGetUnit(String as_AttrName)
   {
                 	      	 // Unit lookup is left entirely to the base class.
                 	      	 return super.mdfGetUnit(as_AttrName); 
   }
   
   
   
   
   /**
    * @see MDFObject#mdfHasUnit(String)
    */
   public boolean mdfHasUnit(String as_AttrName)
   {
                 	      	 // The base class alone decides whether an attribute has a unit.
                 	      	 return super.mdfHasUnit(as_AttrName); 
   }
   
   
   
   /**
    * @see MDFObject#mdfGetValue(String)
    */
   public Object mdfGetValue(String as_AttrName) {
      // Object-valued attributes are read through the numbered getters, the counterparts of the
      // numbered setters used for proxies. Multi-valued attributes return the live list, so
      // changes made through the result affect this object.
      switch (as_AttrName.hashCode()) {
                 case -2074601689: 
      		if (as_AttrName.equals("longName")) {
      			return getLongName1375139798();
      		}
         break;
                   case 331527993: 
      		if (as_AttrName.equals("hasServiceNeeds_serviceNeeds_Owner")) {
      			return getHasServiceNeedsServiceNeedsOwner187994208();
      		}
         break;
                   case -1361135656: 
      		if (as_AttrName.equals("diagRequirement")) {
      			return getDiagRequirement();
      		}
         break;
                   case 975628804: 
      		if (as_AttrName.equals("audience")) {
      			return getAudience510025078();
      		}
         break;
                   case 2616251: 
      		if (as_AttrName.equals("UUID")) {
      			return getUUID();
      		}
         break;
                   case 3373707: 
      		if (as_AttrName.equals("name")) {
      			return getName();
      		}
         break;
                   case 1539594266: 
      		if (as_AttrName.equals("introduction")) {
      			return getIntroduction105986771();
      		}
         break;
                   case 50511102: 
      		if (as_AttrName.equals("category")) {
      			return getCategory();
      		}
         break;
                   case 1536908355: 
      		if (as_AttrName.equals("checksum")) {
      			return getChecksum();
      		}
         break;
                   case 83636239: 
      		if (as_AttrName.equals("XMIID")) {
      			return getXMIID();
      		}
         break;
                   case -1966651764: 
      		if (as_AttrName.equals("referrableARRef_refTargets_Owner")) {
      			return getReferrableARRefRefTargetsOwner772786297();
      		}
         break;
                   case 3079825: 
      		if (as_AttrName.equals("desc")) {
      			return getDesc1285845138();
      		}
         break;
                   case 579802052: 
      		if (as_AttrName.equals("nameUniquenessSuffix")) {
      			return getNameUniquenessSuffix();
      		}
         break;
                   case 111641559: 
      		if (as_AttrName.equals("uuid2")) {
      			return getUuid2();
      		}
         break;
                   case -1555043537: 
      		if (as_AttrName.equals("annotation")) {
      			return getAnnotation1180231510();
      		}
         break;
                   case 55126294: 
      		if (as_AttrName.equals("timestamp")) {
      			return getTimestamp();
      		}
         break;
                   case -136644330: 
      		if (as_AttrName.equals("identifiableARRef_refTargets_Owner")) {
      			return getIdentifiableARRefRefTargetsOwner612630301();
      		}
         break;
                   case -998558598: 
      		if (as_AttrName.equals("bswModuleDependency_serviceItem_Owner")) {
      			return getBswModuleDependencyServiceItemOwner427136175();
      		}
         break;
                   case 21374873: 
      		if (as_AttrName.equals("adminData")) {
      			return getAdminData1978007235();
      		}
         break;
                   case 1684079767: 
      		if (as_AttrName.equals("shortNameFragment")) {
      			return getShortNameFragment1127085419();
      		}
         break;
                   case 832665128: 
      		if (as_AttrName.equals("serviceNeedsARRef_refTargets_Owner")) {
      			return getServiceNeedsARRefRefTargetsOwner835853793();
      		}
         break;
                   case -1119560416: 
      		if (as_AttrName.equals("securityAccessLevel")) {
      			return getSecurityAccessLevel();
      		}
         break;
                 	   }
      
      // Rejects any name that is not handled above, so a misspelt attribute name fails at once
      // rather than returning null.
      throw new IllegalArgumentException(as_AttrName);
   }
   
   /**
    * @see MDFObject#mdfGetValueObject(String)
    */
   public java.lang.Object mdfGetValueObject(String as_AttrName) {
      // Mirrors mdfGetValue name for name; both must be kept in step with the setter mappings.
      switch (as_AttrName.hashCode()) {
                 case -2074601689: 
      		if (as_AttrName.equals("longName")) {
      			return getLongName1375139798();
      		}
         break;
                   case 331527993: 
      		if (as_AttrName.equals("hasServiceNeeds_serviceNeeds_Owner")) {
      			return getHasServiceNeedsServiceNeedsOwner187994208();
      		}
         break;
                   case -1361135656: 
      		if (as_AttrName.equals("diagRequirement")) {
      			return getDiagRequirement();
      		}
         break;
                   case 975628804: 
      		if (as_AttrName.equals("audience")) {
      			return getAudience510025078();
      		}
         break;
                   case 2616251: 
      		if (as_AttrName.equals("UUID")) {
      			return getUUID();
      		}
         break;
                   case 3373707: 
      		if (as_AttrName.equals("name")) {
      			return getName();
      		}
         break;
                   case 1539594266: 
      		if (as_AttrName.equals("introduction")) {
      			return getIntroduction105986771();
      		}
         break;
                   case 50511102: 
      		if (as_AttrName.equals("category")) {
      			return getCategory();
      		}
         break;
                   case 1536908355: 
      		if (as_AttrName.equals("checksum")) {
      			return getChecksum();
      		}
         break;
                   case 83636239: 
      		if (as_AttrName.equals("XMIID")) {
      			return getXMIID();
      		}
         break;
                   case -1966651764: 
      		if (as_AttrName.equals("referrableARRef_refTargets_Owner")) {
      			return getReferrableARRefRefTargetsOwner772786297();
      		}
         break;
                   case 3079825: 
      		if (as_AttrName.equals("desc")) {
      			return getDesc1285845138();
      		}
         break;
                   case 579802052: 
      		if (as_AttrName.equals("nameUniquenessSuffix")) {
      			return getNameUniquenessSuffix();
      		}
         break;
                   case 111641559: 
      		if (as_AttrName.equals("uuid2")) {
      			return getUuid2();
      		}
         break;
                   case -1555043537: 
      		if (as_AttrName.equals("annotation")) {
      			return getAnnotation1180231510();
      		}
         break;
                   case 55126294: 
      		if (as_AttrName.equals("timestamp")) {
      			return getTimestamp();
      		}
         break;
                   case -136644330: 
      		if (as_AttrName.equals("identifiableARRef_refTargets_Owner")) {
      			return getIdentifiableARRefRefTargetsOwner612630301();
      		}
         break;
                   case -998558598: 
      		if (as_AttrName.equals("bswModuleDependency_serviceItem_Owner")) {
      			return getBswModuleDependencyServiceItemOwner427136175();
      		}
         break;
                   case 21374873: 
      		if (as_AttrName.equals("adminData")) {
      			return getAdminData1978007235();
      		}
         break;
                   case 1684079767: 
      		if (as_AttrName.equals("shortNameFragment")) {
      			return getShortNameFragment1127085419();
      		}
         break;
                   case 832665128: 
      		if (as_AttrName.equals("serviceNeedsARRef_refTargets_Owner")) {
      			return getServiceNeedsARRefRefTargetsOwner835853793();
      		}
         break;
                   case -1119560416: 
      		if (as_AttrName.equals("securityAccessLevel")) {
      			return getSecurityAccessLevel();
      		}
         break;
                 	   }
      
      // Unknown names are rejected in the same way as in the other accessors.
      throw new IllegalArgumentException(as_AttrName);
   }
   
   
   /**
    * @see MDFObject#mdfGetReferences(java.util.Map)
    */
   public void mdfGetReferences(java.util.Map theElements)
   {
      // Once the object has been removed it adds nothing to the reference map, so removed objects
      // do not appear in reference collection.
      if (mdfIsRemoved())
          return;
   	   super.mdfGetReferences(theElements);
      
   }
      
   /**
    * @see MDFObject#mdfGetReferencesInternal(java.util.Map<String, Object>)
    */
   @Override
   public void mdfGetReferencesInternal(java.util.Map<String, Object> theElements) {
      // The internal variant applies the same guard, so removed objects are skipped on both
      // reference paths.
      if (mdfIsRemoved())
         return;
      super.mdfGetReferencesInternal(theElements);
      
   }
      
      
   /**
    * @see MDFObject#mdfRemoveValue(String, Object)
    */
   public void mdfRemoveValue(String as_Role, Object ao_Value)
   {
      // Removal by role name is handled by the base class.
      super.mdfRemoveValue(as_Role,ao_Value);
   }
   
   
   
   /**
    * @see MDFObject#mdfInternalSetValue(String, Object)
    */
   public void mdfInternalSetValue(String as_AttrName, Object ao_Value)
   {
      // Internal setting bypasses the public name switch and goes straight to the base class.
      super.mdfInternalSetValue(as_AttrName,ao_Value);
   }
   
   /**
    * @see MDFObject#mdfInternalGetValue(String)
    */
   public Object mdfInternalGetValue(String as_AttrName)
   {
         // Internal reads also go straight to the base class without the name switch.
         return super.mdfInternalGetValue(as_AttrName);
   }
   
   
   
   
      
	/**
	 * @see MDFObject#cleanup()
	 */		
   public void cleanup()
   {
      // Cleanup is inherited unchanged.
      super.cleanup();
   }
   
   
   
   /**
    * @see MDFObject#cleanupLazyAndVolatileAttributes()
    */		
   protected void cleanupLazyAndVolatileAttributes()
   {
      // There are no lazy or volatile attributes of this class to reset beyond those of the base
      // class.
      super.cleanupLazyAndVolatileAttributes();
   }
   
   
   
   /**
    * @see RefObject#refGetValue(javax.jmi.reflect.RefObject)
    */
	public Object refGetValue(javax.jmi.reflect.RefObject attribute) {
	  // Reflective reads by attribute object are resolved by the base class.
	  return super.refGetValue(attribute);
	}


	/**
	 * @see RefObject#refSetValue(javax.jmi.reflect.RefObject, Object)
	 */
	public void refSetValue(javax.jmi.reflect.RefObject attribute, Object value) {
	  // Reflective writes by attribute object are resolved by the base class.
	  super.refSetValue(attribute, value);
	}


	/**
	 * Resolves the metaclass lazily: the first call asks the repository for the proxy and stores
	 * it in the inherited _metaClass field, and later calls return the stored value.
	 */
	public MDFClass<? extends MIWarningIndicatorRequestedBitNeeds> mdfGetClass() {
	  if (_metaClass == null) {
	    _metaClass = repository.getMetaObjectProxy(MIWarningIndicatorRequestedBitNeedsClass.class);
	  }
	  return _metaClass;
	}


	/**
	 * @see MDFObject#internalGetOppositeCollection(int, Object)
	 */
	public List internalGetOppositeCollection(int attributeInfo, Object elem)
	{
	  // Finding the opposite collection of a bidirectional association is left to the base class.
	  return super.internalGetOppositeCollection(attributeInfo, elem);
	}
   
   /**
    * Public clone entry point: the base mdfCloneInternal does the work, and the result is wrapped
    * in a CloneResult.
    */
   public ICloneResult<? extends MIWarningIndicatorRequestedBitNeeds> mdfClone(ICloneEnvironment cloneEnvironment) {
	  // The cast relies on mdfCloneInternal producing an object of this interface type.
	  MIWarningIndicatorRequestedBitNeeds result = (MIWarningIndicatorRequestedBitNeeds) super.mdfCloneInternal(cloneEnvironment);
	  return (ICloneResult) new CloneResult(result);
   }

   /**
    * Produces a copy in the environment's destination package. Reuse, identity and map
    * registration must be settled before any attributes are copied.
    */
   public MIWarningIndicatorRequestedBitNeeds internalClone(CloneEnvironment cloneEnvironment) {
       //views must be completely loaded before cloning!
       reloadIncompletelyLoadedArtefactsInCompositionTree();

       //check if this is a reuse (if we should not clone this object as usual, but resuse it (without copy)
       boolean has2UndoCheckOutIfNecessary = false;
       // Reuse is considered only when the destination is not a foreign package and the
       // environment marks this object for reuse.
       if (!cloneEnvironment._foreignDestinationOutermostPackage && cloneEnvironment.isReuse(this)) {
           // Reusing an object whose reuse is disabled is allowed only while the repository runs
           // with ignore-disabled-reuse-by-branching active. In that case the flag is set, so the
           // clone is registered as needing a branch at the end.
           if (!mdfIsReuseable()){
               if (repository.isExecWithIgnoreDisabledReuseByBranching()) {
               has2UndoCheckOutIfNecessary = true;
               } else {
                   // Outside that mode, a reuse request for a non-reusable object stops the clone
                   // before any copy has been created.
                   throw new UnsupportedOperationException("reuse is not supported for artifact with uuid: " + getUUID());
               }
           }
           // Logging happens for every reuse, including the branching case.
           logArtifactReused();
       }

       //generate new uuid, if object is not only reused, but also cloned
       String uuid = cloneEnvironment.isReuse(this)?mdfGetVersionID():createUUID();

       //STEP 1: Clone the object without attributes and compositions
       MWarningIndicatorRequestedBitNeedsImpl clone = new MWarningIndicatorRequestedBitNeedsImpl((MDFOutermostPackageImpl)cloneEnvironment._destinationOutermostPackage);

       // capture clone in change log
       mdfChangeLogClone(clone);

       //keep or regenerate the XMI-ID
       if (getXMIID() != null) {
           // An existing XMI-ID is carried over only into a foreign destination with
           // _preserveXMIIDs set. Otherwise the clone gets a freshly generated one, and an
           // original without an XMI-ID leaves the clone without one.
           if (cloneEnvironment._foreignDestinationOutermostPackage && cloneEnvironment._preserveXMIIDs) {
               clone.setXMIID(getXMIID());
           } else {
               clone.mdfGenXmiId();
           }
       }

       //do NOT remove this !
       clone.mdfInternalSetUUID(uuid);

       //update clonesToOriginal Map
       cloneEnvironment._clonesToOriginal.put(clone,this);
       // Both directions of the clone mapping are recorded before cloneAttributes runs, so the
       // pair is already present in the environment while attributes are copied.
       cloneEnvironment._originalToClone.put(this,clone);

       //STEP 2: Clone attributes
       if (cloneEnvironment._withAttributes) {
          // Attributes are copied only when the environment asks for them, with authority
          // management in the destination package switched off. Try-with-resources closes the
          // handle when the block exits, including by exception.
          try (MDFAutoCloseable any = ((MDFOutermostPackageImpl)clone.mdfGetOutermostPackage()).execWithAuthorityManagementDisabled()) {
             cloneAttributes(clone,cloneEnvironment);
          }
       }

       //re-attach files
       if(cloneEnvironment._reattachFiles){
         // Files are reattached only when the environment requests it.
         reattachFiles(clone);
       }

       // if we had a reuse, put clone to ignoreDisabledReuseByBranching, if this was the case with original
       if (has2UndoCheckOutIfNecessary) {
          // Only the branching-reuse case recorded above registers the clone as needing a branch.
          repository.getIgnoreDisabledReuseByBranching().putArtifactRequiringBranch(clone);
       }
       // Returns the new object; callers reach the original again through the environment's clone
       // maps.
       return clone;
   }

   /**
    * Copies inherited attribute values into the clone while change documentation is disabled in
    * the clone's package, so copying does not itself produce change entries.
    */
   protected void cloneAttributes(MWarningIndicatorRequestedBitNeedsImpl clone, CloneEnvironment cloneEnvironment) {
      try (MDFAutoCloseable any = ((MDFOutermostPackageImpl)clone.mdfGetOutermostPackage()).execWithChangeDocumentationDisabled()){
         // All copying is inherited, because this class has no attributes of its own.
         super.cloneAttributes(clone, cloneEnvironment);
      }
   }


	/**
	 * @see ru.novosoft.mdf.impl.MDFGeneratedBase#mdfCollectAttributes(java.util.Map)
	 */
	protected void mdfCollectAttributes(Map<MDFAttributeInfo, Object> theAttributeMap) {
	   // Attribute collection is entirely inherited.
	   super.mdfCollectAttributes(theAttributeMap);
   }

	/**
	 * @see ru.novosoft.mdf.impl.MDFObjectBase#calculateMemoryUsageOfObject(MDFSizeCalculationStatistic)
	 */
	public long calculateMemoryUsageOfObject(MDFSizeCalculationStatistic statistic) {
       // Takes the base-class measurement of this object and then rounds it up through addPadding.
       long result = super.calculateMemoryUsageOfObject(statistic);
       return MDFSizeCalculationUtil.addPadding(result);
    }

   /**
    * Gives a fixed estimate that does not depend on the object's actual contents.
    */
   public long getEstimatedMemoryUsage()
   {
      // The estimate is 16 bytes plus 14 object pointers, 4 average strings and 6 average MDF
      // collections, with the sizes taken from MDFSizeCalculationUtil constants.
      long estimatedMemoryUsage = 16L;
      estimatedMemoryUsage += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE * 4;
      estimatedMemoryUsage += MDFSizeCalculationUtil.AVERAGE_STRING_SIZE * 4;
      estimatedMemoryUsage += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE * 6;
      // The six collection-size terms line up with the six collection-valued names that the
      // setters pass to collectionSetting.
      estimatedMemoryUsage += MDFSizeCalculationUtil.AVERAGE_MDF_COLLECTION_SIZE * 6;
      estimatedMemoryUsage += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE * 4;
      return estimatedMemoryUsage;
   }
   
   /**
    * Accepts only the marker name ChangedMarker, passes that query to the base class, and rejects
    * every other name with IllegalArgumentException. A null marker fails at hashCode with a
    * NullPointerException.
    */
   @Override
   public boolean mdfIsMarkedAsChanged(String marker) {
    	   switch (marker.hashCode()) {
    	   	    case -991151122:  
    	   		     if ( marker.equals("ChangedMarker") ) {
    	   			         return super.mdfIsMarkedAsChanged(marker);
    	   		     }
    	   		     break;
    	   	   }
    	   // The message includes the rejected marker name, so a wrong marker is easy to identify
    	   // in logs.
    	   throw new IllegalArgumentException("unknown marker " + marker);
   }
}
