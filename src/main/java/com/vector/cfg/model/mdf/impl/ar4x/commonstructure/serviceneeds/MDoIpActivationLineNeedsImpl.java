/*
 * Implements one concrete model element class on top of MDoIpServiceNeedsImpl and adds no fields
 * of its own, so nearly every override simply forwards to the superclass. The class supplies its
 * interface and metaclass, string-keyed property access, cloning and memory estimates.
 * mdfSetValue, mdfSetValueObject, mdfGetValue and mdfGetValueObject route a property name through
 * a hash switch to inherited setters and getters, and throw IllegalArgumentException for unknown
 * names. internalClone builds a new instance in the destination package, assigns identifiers and
 * records the original/clone pair in the clone environment. It then copies inherited attributes
 * with authority management and change documentation switched off.
 */
package com.vector.cfg.model.mdf.impl.ar4x.commonstructure.serviceneeds;

import aquintos.mdf.AbstractMDFObjectProxy;
import aquintos.mdf.ICloneEnvironment;

import com.vector.cfg.model.mdf.ar4x.bswmoduletemplate.bswinterfaces.MIBswModuleDependency;
import com.vector.cfg.model.mdf.ar4x.commonstructure.serviceneeds.MIDoIpActivationLineNeeds;
import com.vector.cfg.model.mdf.ar4x.commonstructure.serviceneeds.MIDoIpActivationLineNeedsClass;
import com.vector.cfg.model.mdf.ar4x.commonstructure.serviceneeds.MIHasServiceNeeds;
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
 * Concrete class for the MIDoIpActivationLineNeeds interface. All state lives in the superclasses,
 * so the property switches below name only inherited properties.
 */
public class MDoIpActivationLineNeedsImpl extends MDoIpServiceNeedsImpl implements MIDoIpActivationLineNeeds
{
   
  /** package constructor */
  public MDoIpActivationLineNeedsImpl(MDFOutermostPackageImpl outermostPackage)
  {
      // Creates an instance bound to the given outermost package without explicit identifiers.
      // internalClone uses this form for the destination package and then sets the UUID and XMIID
      // itself.
      super(outermostPackage);
  }
  
  /** id constructor */
  public MDoIpActivationLineNeedsImpl(MDFOutermostPackageImpl outermostPackage, String uuid, String xmiid)
  {
      // Hands the given uuid and xmiid to the superclass along with the package. The one-argument
      // form instead leaves identifier assignment to its caller.
      super(outermostPackage, uuid, xmiid);
   
  }
  

  /**replaces the data of this object with data from another MDF-Object
  
   * @param _mdf from this data is added to
   * @param _interfaceClass defines how deep this data copied
   */ 
  @Override
   public void mdfReplaceData(MDFObject _mdf, Class _interfaceClass)
  {
    // The superclass copies all inherited data first. This class has nothing further to copy, so
    // the outcome is decided entirely by that call.
    super.mdfReplaceData(_mdf,  _interfaceClass);
    // The block applies only when the source implements this interface and the requested class is
    // this interface or one of its supertypes. isAssignableFrom is evaluated only after instanceof
    // succeeds, and a null _interfaceClass at that point raises NullPointerException.
    if (_mdf instanceof MIDoIpActivationLineNeeds && MIDoIpActivationLineNeeds.class.isAssignableFrom(_interfaceClass))
    {
       MIDoIpActivationLineNeeds me = (MIDoIpActivationLineNeeds) _mdf;
    }
  }
  
  @Override
  public Class mdfGetInterfaceClass()
  {
    // Returns the model interface rather than the implementation class, so callers working with
    // the interface type see that type.
    return MIDoIpActivationLineNeeds.class;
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
  
  @Override
  public void internalElementAdded(MDFListImpl collection, int collectionId, Object elem)
  {
    // List callbacks are forwarded only when events are needed or the change log is active. When
    // neither holds, the addition never reaches the superclass, and nothing is notified or logged
    // for it.
    boolean doit = needEvent();
    boolean doChangeLog = mdfNeedChangeLog();
    if (doit || doChangeLog)
    {
      super.internalElementAdded(collection, collectionId, elem);
    }
    
  }
  
  @Override
  public void internalElementRemoved(MDFListImpl collection, int collectionId, Object elem, int posInCollection)
  {
    // Uses the same gate as internalElementAdded. posInCollection is passed on unchanged so the
    // superclass can record where the element sat.
    boolean doit = needEvent();
    boolean doChangeLog = mdfNeedChangeLog();
    if (doit || doChangeLog)
    {
      super.internalElementRemoved(collection, collectionId, elem, posInCollection);
    }
  }
  
  @Override
  public void canBeElementAdded(MDFListImpl collection, int collectionId, Object elem, int didx, boolean oppositeUpdate)
  {
    // This hook and the three that follow forward unchanged, so any validation or notification for
    // list changes comes from the superclass alone.
    super.canBeElementAdded(collection, collectionId, elem, didx, oppositeUpdate);
    
  }
  
  @Override
  public void canBeElementRemoved(MDFListImpl collection, int collectionId, Object elem, int didx)
  {
    super.canBeElementRemoved(collection, collectionId, elem, didx);
    
  }
  
  @Override
  public void elementAdded(MDFListImpl collection, int collectionId, int didx, Object elem)
  {
    super.elementAdded(collection, collectionId, didx, elem);
    
  }
  
  @Override
  public void elementRemoved(MDFListImpl collection, int collectionId, int didx, Object oldElem)
  {
    super.elementRemoved(collection, collectionId, didx, oldElem);
    
  }
  
   
   public  void mdfSetValue(String property, Object value)
   {
   	 // Switches on String.hashCode and then confirms with equals, so a different name that shares
   	 // a hash cannot reach the wrong setter. A hash match whose equals fails breaks out to the
   	 // throw at the end. A null property fails at hashCode with NullPointerException before any
   	 // setter runs.
   	 switch(property.hashCode())
   	 {
   	 case 1536908355:
	     	 {
	     	 if (property.equals("checksum"))
	     	 {
	     	 // Scalar properties are cast straight to String. A value of another type raises
	     	 // ClassCastException before the setter is called, so nothing is changed.
	     	 setChecksum((String) value);
	     	 return;
	     	 }
	     	 break;
	     	 }
   	 case 2616251:
	     	 {
	     	 if (property.equals("UUID"))
	     	 {
	     	 setUUID((String) value);
	     	 return;
	     	 }
	     	 break;
	     	 }
   	 case -1966651764:
	     	 {
	     	 if (property.equals("referrableARRef_refTargets_Owner"))
	     	 {
	     	 // Multi-valued properties are not assigned. collectionSetting receives the list
	     	 // returned by the numbered getter together with the supplied value cast to
	     	 // Collection.
	     	 collectionSetting(getReferrableARRefRefTargetsOwner772786297(), (Collection) value);
	     	 return;
	     	 }
	     	 break;
	     	 }
   	 case 1539594266:
	     	 {
	     	 if (property.equals("introduction"))
	     	 {
	     		 // Reference properties accept either a proxy, which goes to the numbered setter,
	     		 // or an instance of the interface type, which goes to the typed setter. A null
	     		 // value fails the instanceof test and reaches the typed setter as null. Any other
	     		 // type throws ClassCastException.
	     		 if (value instanceof AbstractMDFObjectProxy)
	     		 {
	     			 setIntroduction105986771((AbstractMDFObjectProxy)value);
	     		 }
	     		else
	     		{
	     			 setIntroduction((MIDocumentationBlock) value);
	     		}
	     	 return;
	     	 }
	     	 break;
	     	 }
   	 case 331527993:
	     	 {
	     	 if (property.equals("hasServiceNeeds_serviceNeeds_Owner"))
	     	 {
	     		 if (value instanceof AbstractMDFObjectProxy)
	     		 {
	     			 setHasServiceNeedsServiceNeedsOwner187994208((AbstractMDFObjectProxy)value);
	     		 }
	     		else
	     		{
	     			 setHasServiceNeedsServiceNeedsOwner((MIHasServiceNeeds) value);
	     		}
	     	 return;
	     	 }
	     	 break;
	     	 }
   	 case 55126294:
	     	 {
	     	 if (property.equals("timestamp"))
	     	 {
	     	 setTimestamp((String) value);
	     	 return;
	     	 }
	     	 break;
	     	 }
   	 case 83636239:
	     	 {
	     	 if (property.equals("XMIID"))
	     	 {
	     	 setXMIID((String) value);
	     	 return;
	     	 }
	     	 break;
	     	 }
   	 case -1555043537:
	     	 {
	     	 if (property.equals("annotation"))
	     	 {
	     	 collectionSetting(getAnnotation1180231510(), (Collection) value);
	     	 return;
	     	 }
	     	 break;
	     	 }
   	 case 111641559:
	     	 {
	     	 if (property.equals("uuid2"))
	     	 {
	     	 setUuid2((String) value);
	     	 return;
	     	 }
	     	 break;
	     	 }
   	 case 1684079767:
	     	 {
	     	 if (property.equals("shortNameFragment"))
	     	 {
	     	 collectionSetting(getShortNameFragment1127085419(), (Collection) value);
	     	 return;
	     	 }
	     	 break;
	     	 }
   	 case 50511102:
	     	 {
	     	 if (property.equals("category"))
	     	 {
	     	 setCategory((String) value);
	     	 return;
	     	 }
	     	 break;
	     	 }
   	 case 3373707:
	     	 {
	     	 if (property.equals("name"))
	     	 {
	     	 setName((String) value);
	     	 return;
	     	 }
	     	 break;
	     	 }
   	 case -2074601689:
	     	 {
	     	 if (property.equals("longName"))
	     	 {
	     		 if (value instanceof AbstractMDFObjectProxy)
	     		 {
	     			 setLongName1375139798((AbstractMDFObjectProxy)value);
	     		 }
	     		else
	     		{
	     			 setLongName((MIMultilanguageLongName) value);
	     		}
	     	 return;
	     	 }
	     	 break;
	     	 }
   	 case 21374873:
	     	 {
	     	 if (property.equals("adminData"))
	     	 {
	     		 if (value instanceof AbstractMDFObjectProxy)
	     		 {
	     			 setAdminData1978007235((AbstractMDFObjectProxy)value);
	     		 }
	     		else
	     		{
	     			 setAdminData((MIAdminData) value);
	     		}
	     	 return;
	     	 }
	     	 break;
	     	 }
   	 case -998558598:
	     	 {
	     	 if (property.equals("bswModuleDependency_serviceItem_Owner"))
	     	 {
	     		 if (value instanceof AbstractMDFObjectProxy)
	     		 {
	     			 setBswModuleDependencyServiceItemOwner427136175((AbstractMDFObjectProxy)value);
	     		 }
	     		else
	     		{
	     			 setBswModuleDependencyServiceItemOwner((MIBswModuleDependency) value);
	     		}
	     	 return;
	     	 }
	     	 break;
	     	 }
   	 case 832665128:
	     	 {
	     	 if (property.equals("serviceNeedsARRef_refTargets_Owner"))
	     	 {
	     	 collectionSetting(getServiceNeedsARRefRefTargetsOwner835853793(), (Collection) value);
	     	 return;
	     	 }
	     	 break;
	     	 }
   	 case 579802052:
	     	 {
	     	 if (property.equals("nameUniquenessSuffix"))
	     	 {
	     	 setNameUniquenessSuffix((String) value);
	     	 return;
	     	 }
	     	 break;
	     	 }
   	 case 3079825:
	     	 {
	     	 if (property.equals("desc"))
	     	 {
	     		 if (value instanceof AbstractMDFObjectProxy)
	     		 {
	     			 setDesc1285845138((AbstractMDFObjectProxy)value);
	     		 }
	     		else
	     		{
	     			 setDesc((MIMultiLanguageOverviewParagraph) value);
	     		}
	     	 return;
	     	 }
	     	 break;
	     	 }
   	 case -136644330:
	     	 {
	     	 if (property.equals("identifiableARRef_refTargets_Owner"))
	     	 {
	     	 collectionSetting(getIdentifiableARRefRefTargetsOwner612630301(), (Collection) value);
	     	 return;
	     	 }
	     	 break;
	     	 }
   	 default:
   	 {
   		 // throw IllegalArgumentException if feature is invalid
   	 }
   	 }
   	 // Reached for every name that has no case or whose equals check failed. The exception message
   	 // is the property name itself.
   	 throw new IllegalArgumentException(property);
   }
   
   
   
   public  void mdfSetValueObject(String property, Object value)
   {
   	 // Same names, casts and branches as mdfSetValue, case for case. A property added to one
   	 // switch must be added to the other, or the two entry points will disagree.
   	 switch(property.hashCode())
   	 {
   	 case 1536908355:
	     	 {
	     	 if (property.equals("checksum"))
	     	 {
	     	 setChecksum((String) value);
	     	 return;
	     	 }
	     	 break;
	     	 }
   	 case 2616251:
	     	 {
	     	 if (property.equals("UUID"))
	     	 {
	     	 setUUID((String) value);
	     	 return;
	     	 }
	     	 break;
	     	 }
   	 case -1966651764:
	     	 {
	     	 if (property.equals("referrableARRef_refTargets_Owner"))
	     	 {
	     	 collectionSetting(getReferrableARRefRefTargetsOwner772786297(), (Collection) value);
	     	 return;
	     	 }
	     	 break;
	     	 }
   	 case 1539594266:
	     	 {
	     	 if (property.equals("introduction"))
	     	 {
	     		 if (value instanceof AbstractMDFObjectProxy)
	     		 {
	     			 setIntroduction105986771((AbstractMDFObjectProxy)value);
	     		 }
	     		else
	     		{
	     			 setIntroduction((MIDocumentationBlock) value);
	     		}
	     	 return;
	     	 }
	     	 break;
	     	 }
   	 case 331527993:
	     	 {
	     	 if (property.equals("hasServiceNeeds_serviceNeeds_Owner"))
	     	 {
	     		 if (value instanceof AbstractMDFObjectProxy)
	     		 {
	     			 setHasServiceNeedsServiceNeedsOwner187994208((AbstractMDFObjectProxy)value);
	     		 }
	     		else
	     		{
	     			 setHasServiceNeedsServiceNeedsOwner((MIHasServiceNeeds) value);
	     		}
	     	 return;
	     	 }
	     	 break;
	     	 }
   	 case 55126294:
	     	 {
	     	 if (property.equals("timestamp"))
	     	 {
	     	 setTimestamp((String) value);
	     	 return;
	     	 }
	     	 break;
	     	 }
   	 case 83636239:
	     	 {
	     	 if (property.equals("XMIID"))
	     	 {
	     	 setXMIID((String) value);
	     	 return;
	     	 }
	     	 break;
	     	 }
   	 case -1555043537:
	     	 {
	     	 if (property.equals("annotation"))
	     	 {
	     	 collectionSetting(getAnnotation1180231510(), (Collection) value);
	     	 return;
	     	 }
	     	 break;
	     	 }
   	 case 111641559:
	     	 {
	     	 if (property.equals("uuid2"))
	     	 {
	     	 setUuid2((String) value);
	     	 return;
	     	 }
	     	 break;
	     	 }
   	 case 1684079767:
	     	 {
	     	 if (property.equals("shortNameFragment"))
	     	 {
	     	 collectionSetting(getShortNameFragment1127085419(), (Collection) value);
	     	 return;
	     	 }
	     	 break;
	     	 }
   	 case 50511102:
	     	 {
	     	 if (property.equals("category"))
	     	 {
	     	 setCategory((String) value);
	     	 return;
	     	 }
	     	 break;
	     	 }
   	 case 3373707:
	     	 {
	     	 if (property.equals("name"))
	     	 {
	     	 setName((String) value);
	     	 return;
	     	 }
	     	 break;
	     	 }
   	 case -2074601689:
	     	 {
	     	 if (property.equals("longName"))
	     	 {
	     		 if (value instanceof AbstractMDFObjectProxy)
	     		 {
	     			 setLongName1375139798((AbstractMDFObjectProxy)value);
	     		 }
	     		else
	     		{
	     			 setLongName((MIMultilanguageLongName) value);
	     		}
	     	 return;
	     	 }
	     	 break;
	     	 }
   	 case 21374873:
	     	 {
	     	 if (property.equals("adminData"))
	     	 {
	     		 if (value instanceof AbstractMDFObjectProxy)
	     		 {
	     			 setAdminData1978007235((AbstractMDFObjectProxy)value);
	     		 }
	     		else
	     		{
	     			 setAdminData((MIAdminData) value);
	     		}
	     	 return;
	     	 }
	     	 break;
	     	 }
   	 case -998558598:
	     	 {
	     	 if (property.equals("bswModuleDependency_serviceItem_Owner"))
	     	 {
	     		 if (value instanceof AbstractMDFObjectProxy)
	     		 {
	     			 setBswModuleDependencyServiceItemOwner427136175((AbstractMDFObjectProxy)value);
	     		 }
	     		else
	     		{
	     			 setBswModuleDependencyServiceItemOwner((MIBswModuleDependency) value);
	     		}
	     	 return;
	     	 }
	     	 break;
	     	 }
   	 case 832665128:
	     	 {
	     	 if (property.equals("serviceNeedsARRef_refTargets_Owner"))
	     	 {
	     	 collectionSetting(getServiceNeedsARRefRefTargetsOwner835853793(), (Collection) value);
	     	 return;
	     	 }
	     	 break;
	     	 }
   	 case 579802052:
	     	 {
	     	 if (property.equals("nameUniquenessSuffix"))
	     	 {
	     	 setNameUniquenessSuffix((String) value);
	     	 return;
	     	 }
	     	 break;
	     	 }
   	 case 3079825:
	     	 {
	     	 if (property.equals("desc"))
	     	 {
	     		 if (value instanceof AbstractMDFObjectProxy)
	     		 {
	     			 setDesc1285845138((AbstractMDFObjectProxy)value);
	     		 }
	     		else
	     		{
	     			 setDesc((MIMultiLanguageOverviewParagraph) value);
	     		}
	     	 return;
	     	 }
	     	 break;
	     	 }
   	 case -136644330:
	     	 {
	     	 if (property.equals("identifiableARRef_refTargets_Owner"))
	     	 {
	     	 collectionSetting(getIdentifiableARRefRefTargetsOwner612630301(), (Collection) value);
	     	 return;
	     	 }
	     	 break;
	     	 }
   	 default:
   	 {
   		 // throw IllegalArgumentException if feature is invalid
   	 }
   	 }
   	 throw new IllegalArgumentException(property);
   }
   
   
   
   public String mdfGetUnit(String property)
   {
    return super.mdfGetUnit(property);
   }
    
   
   
   public boolean mdfHasUnit(String property)
   {
    return super.mdfHasUnit(property);
   }
    
   
   
   public  Object mdfGetValue(String property)
   {
    // Read counterpart of mdfSetValue with the same property names. Reference and collection
    // properties are read through the numbered getters, the same family used on the write side for
    // proxies and lists. String properties use their plain getters.
    switch(property.hashCode())
   	 {
   	 case 1536908355:
	     	 {
	     	 if (property.equals("checksum"))
	     	 {
	     	 return getChecksum();
	     	 }
	     	 break;
	     	 }
   	 case 2616251:
	     	 {
	     	 if (property.equals("UUID"))
	     	 {
	     	 return getUUID();
	     	 }
	     	 break;
	     	 }
   	 case -1966651764:
	     	 {
	     	 if (property.equals("referrableARRef_refTargets_Owner"))
	     	 {
	     	 return getReferrableARRefRefTargetsOwner772786297();
	     	 }
	     	 break;
	     	 }
   	 case 1539594266:
	     	 {
	     	 if (property.equals("introduction"))
	     	 {
	     	 return getIntroduction105986771();
	     	 }
	     	 break;
	     	 }
   	 case 331527993:
	     	 {
	     	 if (property.equals("hasServiceNeeds_serviceNeeds_Owner"))
	     	 {
	     	 return getHasServiceNeedsServiceNeedsOwner187994208();
	     	 }
	     	 break;
	     	 }
   	 case 55126294:
	     	 {
	     	 if (property.equals("timestamp"))
	     	 {
	     	 return getTimestamp();
	     	 }
	     	 break;
	     	 }
   	 case 83636239:
	     	 {
	     	 if (property.equals("XMIID"))
	     	 {
	     	 return getXMIID();
	     	 }
	     	 break;
	     	 }
   	 case -1555043537:
	     	 {
	     	 if (property.equals("annotation"))
	     	 {
	     	 return getAnnotation1180231510();
	     	 }
	     	 break;
	     	 }
   	 case 111641559:
	     	 {
	     	 if (property.equals("uuid2"))
	     	 {
	     	 return getUuid2();
	     	 }
	     	 break;
	     	 }
   	 case 1684079767:
	     	 {
	     	 if (property.equals("shortNameFragment"))
	     	 {
	     	 return getShortNameFragment1127085419();
	     	 }
	     	 break;
	     	 }
   	 case 50511102:
	     	 {
	     	 if (property.equals("category"))
	     	 {
	     	 return getCategory();
	     	 }
	     	 break;
	     	 }
   	 case 3373707:
	     	 {
	     	 if (property.equals("name"))
	     	 {
	     	 return getName();
	     	 }
	     	 break;
	     	 }
   	 case -2074601689:
	     	 {
	     	 if (property.equals("longName"))
	     	 {
	     	 return getLongName1375139798();
	     	 }
	     	 break;
	     	 }
   	 case 21374873:
	     	 {
	     	 if (property.equals("adminData"))
	     	 {
	     	 return getAdminData1978007235();
	     	 }
	     	 break;
	     	 }
   	 case -998558598:
	     	 {
	     	 if (property.equals("bswModuleDependency_serviceItem_Owner"))
	     	 {
	     	 return getBswModuleDependencyServiceItemOwner427136175();
	     	 }
	     	 break;
	     	 }
   	 case 832665128:
	     	 {
	     	 if (property.equals("serviceNeedsARRef_refTargets_Owner"))
	     	 {
	     	 return getServiceNeedsARRefRefTargetsOwner835853793();
	     	 }
	     	 break;
	     	 }
   	 case 579802052:
	     	 {
	     	 if (property.equals("nameUniquenessSuffix"))
	     	 {
	     	 return getNameUniquenessSuffix();
	     	 }
	     	 break;
	     	 }
   	 case 3079825:
	     	 {
	     	 if (property.equals("desc"))
	     	 {
	     	 return getDesc1285845138();
	     	 }
	     	 break;
	     	 }
   	 case -136644330:
	     	 {
	     	 if (property.equals("identifiableARRef_refTargets_Owner"))
	     	 {
	     	 return getIdentifiableARRefRefTargetsOwner612630301();
	     	 }
	     	 break;
	     	 }
   	 default:
   	 {
   		 // throw IllegalArgumentException if feature is invalid
   	 }
   	 }
   	 // Unknown names throw rather than return null, so a null result always comes from a known
   	 // property whose value is null.
   	 throw new IllegalArgumentException(property);
   }
   
   
   
   public  Object mdfGetValueObject(String property)
   {
    // Matches mdfGetValue case for case, including which getter variant each property uses.
    switch(property.hashCode())
   	 {
   	 case 1536908355:
	     	 {
	     	 if (property.equals("checksum"))
	     	 {
	     	 return getChecksum();
	     	 }
	     	 break;
	     	 }
   	 case 2616251:
	     	 {
	     	 if (property.equals("UUID"))
	     	 {
	     	 return getUUID();
	     	 }
	     	 break;
	     	 }
   	 case -1966651764:
	     	 {
	     	 if (property.equals("referrableARRef_refTargets_Owner"))
	     	 {
	     	 return getReferrableARRefRefTargetsOwner772786297();
	     	 }
	     	 break;
	     	 }
   	 case 1539594266:
	     	 {
	     	 if (property.equals("introduction"))
	     	 {
	     	 return getIntroduction105986771();
	     	 }
	     	 break;
	     	 }
   	 case 331527993:
	     	 {
	     	 if (property.equals("hasServiceNeeds_serviceNeeds_Owner"))
	     	 {
	     	 return getHasServiceNeedsServiceNeedsOwner187994208();
	     	 }
	     	 break;
	     	 }
   	 case 55126294:
	     	 {
	     	 if (property.equals("timestamp"))
	     	 {
	     	 return getTimestamp();
	     	 }
	     	 break;
	     	 }
   	 case 83636239:
	     	 {
	     	 if (property.equals("XMIID"))
	     	 {
	     	 return getXMIID();
	     	 }
	     	 break;
	     	 }
   	 case -1555043537:
	     	 {
	     	 if (property.equals("annotation"))
	     	 {
	     	 return getAnnotation1180231510();
	     	 }
	     	 break;
	     	 }
   	 case 111641559:
	     	 {
	     	 if (property.equals("uuid2"))
	     	 {
	     	 return getUuid2();
	     	 }
	     	 break;
	     	 }
   	 case 1684079767:
	     	 {
	     	 if (property.equals("shortNameFragment"))
	     	 {
	     	 return getShortNameFragment1127085419();
	     	 }
	     	 break;
	     	 }
   	 case 50511102:
	     	 {
	     	 if (property.equals("category"))
	     	 {
	     	 return getCategory();
	     	 }
	     	 break;
	     	 }
   	 case 3373707:
	     	 {
	     	 if (property.equals("name"))
	     	 {
	     	 return getName();
	     	 }
	     	 break;
	     	 }
   	 case -2074601689:
	     	 {
	     	 if (property.equals("longName"))
	     	 {
	     	 return getLongName1375139798();
	     	 }
	     	 break;
	     	 }
   	 case 21374873:
	     	 {
	     	 if (property.equals("adminData"))
	     	 {
	     	 return getAdminData1978007235();
	     	 }
	     	 break;
	     	 }
   	 case -998558598:
	     	 {
	     	 if (property.equals("bswModuleDependency_serviceItem_Owner"))
	     	 {
	     	 return getBswModuleDependencyServiceItemOwner427136175();
	     	 }
	     	 break;
	     	 }
   	 case 832665128:
	     	 {
	     	 if (property.equals("serviceNeedsARRef_refTargets_Owner"))
	     	 {
	     	 return getServiceNeedsARRefRefTargetsOwner835853793();
	     	 }
	     	 break;
	     	 }
   	 case 579802052:
	     	 {
	     	 if (property.equals("nameUniquenessSuffix"))
	     	 {
	     	 return getNameUniquenessSuffix();
	     	 }
	     	 break;
	     	 }
   	 case 3079825:
	     	 {
	     	 if (property.equals("desc"))
	     	 {
	     	 return getDesc1285845138();
	     	 }
	     	 break;
	     	 }
   	 case -136644330:
	     	 {
	     	 if (property.equals("identifiableARRef_refTargets_Owner"))
	     	 {
	     	 return getIdentifiableARRefRefTargetsOwner612630301();
	     	 }
	     	 break;
	     	 }
   	 default:
   	 {
   		 // throw IllegalArgumentException if feature is invalid
   	 }
   	 }
   	 throw new IllegalArgumentException(property);
   }
   
   
   
   @Override
   public void mdfGetReferences(Map theElements)
   {
     //special case, if object is removed:
     if (this.mdfIsRemoved())
     {
         // A removed object adds nothing to the map, and the superclass is not consulted at all.
         return;
     }
     super.mdfGetReferences(theElements);
   }
   
   
   
   @Override
   public void mdfGetReferencesInternal(Map<String,Object> theElements)
   {
     //special case, if object is removed:
     if (this.mdfIsRemoved())
     {
         // Same removal guard as mdfGetReferences, applied to the internal variant.
         return;
     }
     super.mdfGetReferencesInternal(theElements);
   }
   
   
   
   @Override
   public void mdfRemoveValue(String property, Object theValue)
   {
   	 super.mdfRemoveValue(property, theValue);
   }
   
   
   
   @Override
   public void mdfInternalSetValue(String property, Object value)
   {
   	 super.mdfInternalSetValue(property, value);
   }
   
   
   
   @Override
   public Object mdfInternalGetValue(String property)
   {
    return super.mdfInternalGetValue(property);
   }
   
   
   
   @Override
   public void cleanup()
   {
    super.cleanup();
   }
   
   
   
   @Override
   protected void cleanupLazyAndVolatileAttributes()
   {
     super.cleanupLazyAndVolatileAttributes();
   }
   
   
   
   @Override
   public Object refGetValue(RefObject feature)
   {
    return super.refGetValue(feature);  
   }
  
   
   @Override
   public void refSetValue(RefObject feature, Object value)
   {
   	 super.refSetValue(feature, value);
   }
   
   
   
   /**
    * @return DoIpActivationLineNeeds class instance
    */    
   @Override
   public  MDFClass<? extends MIDoIpActivationLineNeeds> mdfGetClass()
   {
   	// The metaclass is fetched from the repository on the first call and cached in _metaClass, and
   	// later calls return the cached value. The generic cast is unchecked.
   	if (_metaClass == null)
   	{
         _metaClass = (MDFClass<? extends MIDoIpActivationLineNeeds>) repository.getMetaObjectProxy(MIDoIpActivationLineNeedsClass.class);
   	}
    return _metaClass;
   }
   
   
   
   @Override
   public List internalGetOppositeCollection(int collectionId, Object element)
   {
    return super.internalGetOppositeCollection(collectionId, element);
   }
   
   

   @Override
   public ICloneResult<? extends MIDoIpActivationLineNeeds> mdfClone(ICloneEnvironment cloneEnv)
   {
     // Delegates to the superclass's mdfCloneInternal and wraps the result in a CloneResult. The
     // cast to the interface throws ClassCastException if a different type comes back.
     MIDoIpActivationLineNeeds clone = (MIDoIpActivationLineNeeds) super.mdfCloneInternal(cloneEnv);
     return (ICloneResult) new CloneResult(clone);
   }
   
    

   /**
    * SneakyThrows lets checked exceptions, such as those from closing the try-with-resources
    * handles, propagate without being declared.
    */
   @Override
   @SneakyThrows
   public MIDoIpActivationLineNeeds internalClone(CloneEnvironment cloneEnv)
  {
    boolean markAsReuseViolation = false;
    // Incompletely loaded artefacts in the composition tree are reloaded before any identifier or
    // attribute of this object is read for the copy.
    reloadIncompletelyLoadedArtefactsInCompositionTree();   
    // Reuse rules apply only when the destination is not a foreign outermost package and the
    // environment marks this object for reuse. A non-reuseable object then throws, unless the
    // repository is executing with disabled reuse ignored by branching. In that mode cloning
    // continues and the clone is flagged afterwards.
    if (!cloneEnv._foreignDestinationOutermostPackage
       && cloneEnv.isReuse(this))
    {
      if (!mdfIsReuseable())
      {
        if (!repository.isExecWithIgnoreDisabledReuseByBranching())
        {
          throw new UnsupportedOperationException("reuse is not supported for artifact with uuid: " + getUUID());
        }
        else
        {
          markAsReuseViolation = true;
        }
      }
      // Runs for every reuse case that did not throw, including one flagged as a reuse violation.
      logArtifactReused();
    } 

    // A reused object passes its version id on as the clone's UUID, and every other case gets a
    // freshly created UUID. This check does not look at _foreignDestinationOutermostPackage, so a
    // reuse mark selects the version id for a foreign destination too.
    String newUUID = cloneEnv.isReuse(this) ? mdfGetVersionID() : createUUID();

    MDoIpActivationLineNeedsImpl mdfclone =  new MDoIpActivationLineNeedsImpl((MDFOutermostPackageImpl)cloneEnv._destinationOutermostPackage);
    // Change-log handling for the new object runs immediately after construction, before any
    // identifier or attribute is set on it.
    mdfChangeLogClone( mdfclone); 

    // The clone receives an XMIID only if the original has one. The original's value is copied
    // only when the destination is foreign and XMIIDs are to be preserved. Every other combination
    // generates a new XMIID.
    if (getXMIID() != null)
    {
      if (!cloneEnv._foreignDestinationOutermostPackage || !cloneEnv._preserveXMIIDs)
      {
        mdfclone.mdfGenXmiId();
      }
      else
      {
        mdfclone.setXMIID(getXMIID());
      }
    }   

    // The UUID chosen above is set through the internal setter once the XMIID decision is done.
    mdfclone.mdfInternalSetUUID(newUUID);

    // Both directions of the pair are recorded before attributes are copied. This means the maps
    // already contain this object while cloneAttributes runs.
    cloneEnv._clonesToOriginal.put(mdfclone, this); 
    cloneEnv._originalToClone.put(this, mdfclone);
  
    // Attributes are copied only on request. Without _withAttributes, the clone carries
    // identifiers and change-log state but no copied data. The handle is closed when the block
    // exits, including on an exception.
    if (cloneEnv._withAttributes)
    {
      try (MDFAutoCloseable auth = ((MDFOutermostPackageImpl)mdfclone.mdfGetOutermostPackage()).execWithAuthorityManagementDisabled())
      {
        cloneAttributes(mdfclone, cloneEnv);
      }
    }

    // Files are reattached to the clone only when the environment asks for it.
    if (cloneEnv._reattachFiles)
    {
      reattachFiles(mdfclone);
    }
    if (markAsReuseViolation)
    {
      // The violation flag from the reuse check is acted on only here, once the clone exists, by
      // registering the clone as an artifact that requires a branch.
      repository.getIgnoreDisabledReuseByBranching().putArtifactRequiringBranch(mdfclone);
    }
  
    return mdfclone;
  }

  @SneakyThrows
  protected void cloneAttributes(MDoIpActivationLineNeedsImpl mdfclone, CloneEnvironment cloneEnv)
   {
     // Change documentation is disabled around the inherited copy. Combined with the authority
     // block in internalClone, the attribute copy runs with both switched off. Each handle is
     // closed on leaving its try block.
     try (MDFAutoCloseable noChangeDoc = ((MDFOutermostPackageImpl)mdfclone.mdfGetOutermostPackage()).execWithChangeDocumentationDisabled())
     {
        super.cloneAttributes(mdfclone, cloneEnv);
     }
  }
  
  @Override
  protected void mdfCollectAttributes(Map<MDFAttributeInfo, Object> result)
  { 
     super.mdfCollectAttributes(result);
  }

  
  @Override
  public long calculateMemoryUsageOfObject(MDFSizeCalculationStatistic statistic)
  {
    // Takes the superclass's measured size and rounds it with addPadding. This class contributes
    // no fields of its own to the count.
    long result = super.calculateMemoryUsageOfObject(statistic);
    return MDFSizeCalculationUtil.addPadding(result);
  }
  
  public long getEstimatedMemoryUsage()
  {
    // This is a fixed estimate that does not depend on the actual values. It is a constant base
    // plus 12 pointer slots in total (3 + 5 + 4), three average strings and five average
    // collections. For example, if a pointer were 8, a string 40 and a collection 64, the result
    // would be 16 + 96 + 120 + 320 = 552.
    long result = 16L;
    result += 3 * MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;

    result += 3 * MDFSizeCalculationUtil.AVERAGE_STRING_SIZE;
    result += 5 * MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
    result += 5 * MDFSizeCalculationUtil.AVERAGE_MDF_COLLECTION_SIZE;
    result += 4 * MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
    return result;           
  }
  
  @Override
  public boolean mdfIsMarkedAsChanged(String markName)
  {
    // Only ChangedMarker is recognised, and the answer comes from the superclass. Any other name,
    // including one that collides on hash but fails equals, throws IllegalArgumentException with
    // "unknown marker " followed by the name.
    switch(markName.hashCode())
    {
      case -991151122:
      {
        if (markName.equals("ChangedMarker"))
        {
          return super.mdfIsMarkedAsChanged(markName);
        }
        break;
      }
      default:
      {
        // throw IllegalArgumentException if markName is invalid
      }
    }
    throw new IllegalArgumentException("unknown marker " +markName);
  }
}
