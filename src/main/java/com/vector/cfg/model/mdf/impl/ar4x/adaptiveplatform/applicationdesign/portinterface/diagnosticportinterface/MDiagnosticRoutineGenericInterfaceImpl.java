/*
 * Implements the model element for a diagnostic routine generic interface, which stores no
 * attributes of its own: every value lives in the superclass chain, and most overrides forward to
 * MDiagnosticAbstractRoutineInterfaceImpl. Callers that know only an attribute name use the four
 * string-keyed accessors, which map the name to the matching inherited getter or setter and
 * otherwise throw IllegalArgumentException. internalClone builds a copy in a destination package,
 * records the original/clone pair in the CloneEnvironment, then copies attributes with authority
 * management and change documentation switched off. List-change signals reach the superclass only
 * while events or a change log are needed, and the metaclass is looked up once and cached.
 */
package com.vector.cfg.model.mdf.impl.ar4x.adaptiveplatform.applicationdesign.portinterface.diagnosticportinterface;

import aquintos.mdf.AbstractMDFObjectProxy;
import aquintos.mdf.ICloneEnvironment;

import com.vector.cfg.model.mdf.ar4x.adaptiveplatform.applicationdesign.portinterface.diagnosticportinterface.MIDiagnosticRoutineGenericInterface;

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
 * Concrete class for the MIDiagnosticRoutineGenericInterface type; it declares no fields, so every
 * attribute reached by the name switches below, and everything copied by cloneAttributes, comes
 * from the superclasses.
 */
public class MDiagnosticRoutineGenericInterfaceImpl extends com.vector.cfg.model.mdf.impl.ar4x.adaptiveplatform.applicationdesign.portinterface.diagnosticportinterface.MDiagnosticAbstractRoutineInterfaceImpl implements com.vector.cfg.model.mdf.ar4x.adaptiveplatform.applicationdesign.portinterface.diagnosticportinterface.MIDiagnosticRoutineGenericInterface
{
  /**
  * Constructor. Implementation of MDiagnosticRoutineGenericInterface.
  *
  */ 
  public MDiagnosticRoutineGenericInterfaceImpl(MDFOutermostPackageImpl outermostPackage)
  {
    // Creates an element owned by the given outermost package; internalClone uses this form and
    // then sets the UUID and XMI id itself.
    super(outermostPackage);
  }
  
  public MDiagnosticRoutineGenericInterfaceImpl(MDFOutermostPackageImpl outermostPackage, String forceUUID, String forceXMIId)
  {
    // Hands the caller's UUID and XMI id strings straight to the superclass constructor, so the
    // identifiers are fixed at construction rather than assigned afterwards as internalClone does.
    super(outermostPackage, forceUUID, forceXMIId);
  }
  

  public void mdfReplaceData(MDFObject srcarg, Class base)
  {
    // The inherited copy runs first and carries every value this type has, since it defines none
    // of its own.
    super.mdfReplaceData(srcarg, base);
    
    // The type-specific branch is entered only when the source is this kind of element and base is
    // this interface or one of its subtypes, as isAssignableFrom tests; a source of another type
    // keeps just the inherited copy.
    if((srcarg instanceof MIDiagnosticRoutineGenericInterface)&&(MIDiagnosticRoutineGenericInterface.class.isAssignableFrom(base)))
    {
      MIDiagnosticRoutineGenericInterface parg = (MIDiagnosticRoutineGenericInterface)srcarg;
      
    }
  }
  
  public Class  mdfGetInterfaceClass()
  {
    // Returns the model interface this class implements, not the implementation class, so code
    // asking for the interface class sees the same value for every instance of this type.
    return com.vector.cfg.model.mdf.ar4x.adaptiveplatform.applicationdesign.portinterface.diagnosticportinterface.MIDiagnosticRoutineGenericInterface.class;
  }

  /**
   * No field of this class refers to other elements, so detaching references is left entirely to
   * the superclass; clearModelReferences below does the same.
   */
  public void detachModelReferences()
  {
    
    super.detachModelReferences();
  }

  public void clearModelReferences()
  {
    
    super.clearModelReferences();
  }


  /** 
  * internal signal: call the corresponding event
  *
  */
  public void internalElementAdded(MDFListImpl list, int propertyId, Object newAddedObject) 
  {
    // needEvent and mdfNeedChangeLog are each read once; when neither event tracing nor the change
    // log needs the addition, the superclass is not called and the signal has no effect.
    final boolean traceActive = this.needEvent();
    final boolean hsqldbActive = this.mdfNeedChangeLog();
    if(traceActive || hsqldbActive ) 
    {
      super.internalElementAdded(list, propertyId, newAddedObject);
    }
  }
  
  /** 
  * internal signal: element removed,
  * call the corresponding event
  *
  */
  public void internalElementRemoved(MDFListImpl list, int propertyId, Object removedObject, int index)
  {
    // Same gate as internalElementAdded: a removal at the given index is forwarded only when an
    // event or a change-log entry is needed; otherwise nothing happens.
    final boolean traceActive = this.needEvent();
    final boolean hsqldbActive = this.mdfNeedChangeLog();
    if(traceActive || hsqldbActive ) 
    {
      super.internalElementRemoved(list, propertyId, removedObject, index);
    }
  }
  
  /**
  *
  * element could be added, check if the new inserted is
  * allowed for specific element or not.
  *
  */
  public void canBeElementAdded(MDFListImpl list, int propertyId, Object newElement, int index, boolean checkUpperBound)
  {
    // This type adds no checks of its own; any rejection of the new element, and whatever
    // checkUpperBound controls, comes from the superclass, which signals it by throwing rather
    // than by a return value.
    super.canBeElementAdded(list, propertyId, newElement, index, checkUpperBound);
  }

  /**
  *
  * an element could be removed, check if the removing of the element
  * is allowed.
  *
  */
  public void canBeElementRemoved(MDFListImpl list, int propertyId, Object removedElement, int index)
  {
    // Removal checks are likewise only those of the superclass; no attribute of this type
    // restricts which element may be removed.
    super.canBeElementRemoved(list, propertyId, removedElement, index);
  }

  /** 
  * internal signal: element added,
  * call the corresponding event
  */
  public void elementAdded(MDFListImpl affectedList, int propertyId, int index, Object newAddedObject)
  {
    // Unlike internalElementAdded, this signal is forwarded unconditionally, without testing
    // needEvent or mdfNeedChangeLog.
    super.elementAdded(affectedList, propertyId, index, newAddedObject);
  }

  /** 
  * internal signal: element removed,
  * call the corresponding event.
  */
  public void elementRemoved(MDFListImpl affectedList, int propertyId, int index, Object removedObject)
  {
    // Forwarded unconditionally as well, matching elementAdded.
    super.elementRemoved(affectedList, propertyId, index, removedObject);
  }

  public void mdfSetValue(String short_attribute_name, Object o)
  {
    // Switches on String.hashCode first and then confirms with equals, because different names can
    // share a hash; a mismatch breaks out of the switch and reaches the IllegalArgumentException
    // at the end. For example "name" hashes to 3373707 (110·31³ + 97·31² + 109·31 + 101), matches
    // the first case, passes equals and calls setName. A null name throws NullPointerException at
    // hashCode.
    switch(short_attribute_name.hashCode())
    {
    
          // String attributes are cast and passed to their setter; a value of another type throws
          // ClassCastException, while null passes the cast and reaches the setter unchanged.
          case 3373707: if(!short_attribute_name.equals("name")) break;
      if(true) 
      { setName((String)o); 
        return;
      }
      break;
      
          case 2616251: if(!short_attribute_name.equals("UUID")) break;
      if(true) 
      { setUUID((String)o); 
        return;
      }
      break;
      
          // Many-valued attributes are set through collectionSetting with the collection returned
          // by the numbered getter, so the argument must be a java.util.Collection of new
          // contents; the same pattern serves every collection case in this switch.
          case -1589460571: if(!short_attribute_name.equals("blueprintPolicy")) break;
      if(true) 
      { this.collectionSetting( this.getBlueprintPolicy458949556(),(java.util.Collection)o);
        return;
      }
      break;
      
          case 21374873: if(!short_attribute_name.equals("adminData")) break;
      if(true) 
      { 
        // Single references accept either a proxy, routed to the numbered setter that takes
        // AbstractMDFObjectProxy, or a typed MIAdminData object; null fails the instanceof test
        // and reaches setAdminData with null.
        if(o instanceof AbstractMDFObjectProxy)
        {
          setAdminData1978007235((AbstractMDFObjectProxy)o);
        }
        else
        {
          setAdminData((com.vector.cfg.model.mdf.model.autosar.commonpatterns.admindata.MIAdminData)o);
        }
        return;
      }
      break;
      
          // isService takes a Boolean; a boolean passed as Object arrives autoboxed, and a value
          // of any other type throws ClassCastException.
          case 1404374571: if(!short_attribute_name.equals("isService")) break;
      if(true) 
      { setIsService((Boolean)o); 
        return;
      }
      break;
      
          case 1252218203: if(!short_attribute_name.equals("namespace")) break;
      if(true) 
      { this.collectionSetting( this.getNamespace1657086323(),(java.util.Collection)o);
        return;
      }
      break;
      
          case 1539594266: if(!short_attribute_name.equals("introduction")) break;
      if(true) 
      { 
        if(o instanceof AbstractMDFObjectProxy)
        {
          setIntroduction105986771((AbstractMDFObjectProxy)o);
        }
        else
        {
          setIntroduction((com.vector.cfg.model.mdf.model.autosar.commonpatterns.blockelements.MIDocumentationBlock)o);
        }
        return;
      }
      break;
      
          case -491013257: if(!short_attribute_name.equals("atpTypeARRef_refTargets_Owner")) break;
      if(true) 
      { this.collectionSetting( this.getAtpTypeARRefRefTargetsOwner1725622900(),(java.util.Collection)o);
        return;
      }
      break;
      
          case 1684079767: if(!short_attribute_name.equals("shortNameFragment")) break;
      if(true) 
      { this.collectionSetting( this.getShortNameFragment1127085419(),(java.util.Collection)o);
        return;
      }
      break;
      
          case 55126294: if(!short_attribute_name.equals("timestamp")) break;
      if(true) 
      { setTimestamp((String)o); 
        return;
      }
      break;
      
          case -2074601689: if(!short_attribute_name.equals("longName")) break;
      if(true) 
      { 
        if(o instanceof AbstractMDFObjectProxy)
        {
          setLongName1375139798((AbstractMDFObjectProxy)o);
        }
        else
        {
          setLongName((com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.multilanguagedata.MIMultilanguageLongName)o);
        }
        return;
      }
      break;
      
          case 111641559: if(!short_attribute_name.equals("uuid2")) break;
      if(true) 
      { setUuid2((String)o); 
        return;
      }
      break;
      
          case 3079825: if(!short_attribute_name.equals("desc")) break;
      if(true) 
      { 
        if(o instanceof AbstractMDFObjectProxy)
        {
          setDesc1285845138((AbstractMDFObjectProxy)o);
        }
        else
        {
          setDesc((com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.multilanguagedata.MIMultiLanguageOverviewParagraph)o);
        }
        return;
      }
      break;
      
          case -136644330: if(!short_attribute_name.equals("identifiableARRef_refTargets_Owner")) break;
      if(true) 
      { this.collectionSetting( this.getIdentifiableARRefRefTargetsOwner612630301(),(java.util.Collection)o);
        return;
      }
      break;
      
          case 179080728: if(!short_attribute_name.equals("collectableElementARRef_refTargets_Owner")) break;
      if(true) 
      { this.collectionSetting( this.getCollectableElementARRefRefTargetsOwner229671463(),(java.util.Collection)o);
        return;
      }
      break;
      
          case 1475163664: if(!short_attribute_name.equals("atpBlueprintableARRef_refTargets_Owner")) break;
      if(true) 
      { this.collectionSetting( this.getAtpBlueprintableARRefRefTargetsOwner1656355600(),(java.util.Collection)o);
        return;
      }
      break;
      
          case -2009989794: if(!short_attribute_name.equals("atpClassifierARRef_refTargets_Owner")) break;
      if(true) 
      { this.collectionSetting( this.getAtpClassifierARRefRefTargetsOwner343268830(),(java.util.Collection)o);
        return;
      }
      break;
      
          // As with the other single references, the proxy test comes before the typed cast, so a
          // proxy object is never cast to MIVariationPoint.
          case 85923645: if(!short_attribute_name.equals("variationPoint")) break;
      if(true) 
      { 
        if(o instanceof AbstractMDFObjectProxy)
        {
          setVariationPoint231890478((AbstractMDFObjectProxy)o);
        }
        else
        {
          setVariationPoint((com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.MIVariationPoint)o);
        }
        return;
      }
      break;
      
          case -959157450: if(!short_attribute_name.equals("atpBlueprintARRef_refTargets_Owner")) break;
      if(true) 
      { this.collectionSetting( this.getAtpBlueprintARRefRefTargetsOwner2079245596(),(java.util.Collection)o);
        return;
      }
      break;
      
          // parent takes an MIARPackage or a proxy to one, following the same proxy-first rule as
          // adminData.
          case -995424086: if(!short_attribute_name.equals("parent")) break;
      if(true) 
      { 
        if(o instanceof AbstractMDFObjectProxy)
        {
          setParent321649905((AbstractMDFObjectProxy)o);
        }
        else
        {
          setParent((com.vector.cfg.model.mdf.model.autosar.base.MIARPackage)o);
        }
        return;
      }
      break;
      
          case 579802052: if(!short_attribute_name.equals("nameUniquenessSuffix")) break;
      if(true) 
      { setNameUniquenessSuffix((String)o); 
        return;
      }
      break;
      
          case -1160498440: if(!short_attribute_name.equals("portInterfaceARRef_refTargets_Owner")) break;
      if(true) 
      { this.collectionSetting( this.getPortInterfaceARRefRefTargetsOwner1707418170(),(java.util.Collection)o);
        return;
      }
      break;
      
          case -1076520277: if(!short_attribute_name.equals("aRElementARRef_refTargets_Owner")) break;
      if(true) 
      { this.collectionSetting( this.getARElementARRefRefTargetsOwner1328917056(),(java.util.Collection)o);
        return;
      }
      break;
      
          // serviceKind expects an MIServiceProviderEnum value itself; a String naming the
          // constant throws ClassCastException.
          case -1928653847: if(!short_attribute_name.equals("serviceKind")) break;
      if(true) 
      { setServiceKind((com.vector.cfg.model.mdf.ar4x.commonstructure.serviceneeds.MIServiceProviderEnum)o); 
        return;
      }
      break;
      
          case -1966651764: if(!short_attribute_name.equals("referrableARRef_refTargets_Owner")) break;
      if(true) 
      { this.collectionSetting( this.getReferrableARRefRefTargetsOwner772786297(),(java.util.Collection)o);
        return;
      }
      break;
      
          case 1536908355: if(!short_attribute_name.equals("checksum")) break;
      if(true) 
      { setChecksum((String)o); 
        return;
      }
      break;
      
          // XMIID and UUID go through their ordinary setters here, whereas internalClone sets the
          // UUID with mdfInternalSetUUID.
          case 83636239: if(!short_attribute_name.equals("XMIID")) break;
      if(true) 
      { setXMIID((String)o); 
        return;
      }
      break;
      
          case -1237719959: if(!short_attribute_name.equals("shortNamePattern")) break;
      if(true) 
      { setShortNamePattern((String)o); 
        return;
      }
      break;
      
          case 50511102: if(!short_attribute_name.equals("category")) break;
      if(true) 
      { setCategory((String)o); 
        return;
      }
      break;
      
          case -1555043537: if(!short_attribute_name.equals("annotation")) break;
      if(true) 
      { this.collectionSetting( this.getAnnotation1180231510(),(java.util.Collection)o);
        return;
      }
      break;
      
    }
    // Reached for any name that has no case, and for a name whose hash matches a case but whose
    // text differs; the exception message is the name itself.
    throw new IllegalArgumentException(short_attribute_name);
  }


  /**
   * Performs the same name-to-setter mapping as mdfSetValue, case for case, so adding or renaming
   * an attribute means changing both switches.
   */
  public void mdfSetValueObject(String short_attribute_name, Object o)
  {
    // Same hash-then-equals dispatch as mdfSetValue, with the same casts and the same proxy-first
    // handling of single references.
    switch(short_attribute_name.hashCode())
    {
    
          case 3373707: if(!short_attribute_name.equals("name")) break;
      if(true) 
      { setName((String)o); 
        return;
      }
      break;
      
          case 2616251: if(!short_attribute_name.equals("UUID")) break;
      if(true) 
      { setUUID((String)o); 
        return;
      }
      break;
      
          case -1589460571: if(!short_attribute_name.equals("blueprintPolicy")) break;
      if(true) 
      { this.collectionSetting( this.getBlueprintPolicy458949556(),(java.util.Collection)o);
        return;
      }
      break;
      
          case 21374873: if(!short_attribute_name.equals("adminData")) break;
      if(true) 
      { 
        if(o instanceof AbstractMDFObjectProxy)
        {
          setAdminData1978007235((AbstractMDFObjectProxy)o);
        }
        else
        {
          setAdminData((com.vector.cfg.model.mdf.model.autosar.commonpatterns.admindata.MIAdminData)o);
        }
        return;
      }
      break;
      
          case 1404374571: if(!short_attribute_name.equals("isService")) break;
      if(true) 
      { setIsService((Boolean)o); 
        return;
      }
      break;
      
          case 1252218203: if(!short_attribute_name.equals("namespace")) break;
      if(true) 
      { this.collectionSetting( this.getNamespace1657086323(),(java.util.Collection)o);
        return;
      }
      break;
      
          case 1539594266: if(!short_attribute_name.equals("introduction")) break;
      if(true) 
      { 
        if(o instanceof AbstractMDFObjectProxy)
        {
          setIntroduction105986771((AbstractMDFObjectProxy)o);
        }
        else
        {
          setIntroduction((com.vector.cfg.model.mdf.model.autosar.commonpatterns.blockelements.MIDocumentationBlock)o);
        }
        return;
      }
      break;
      
          case -491013257: if(!short_attribute_name.equals("atpTypeARRef_refTargets_Owner")) break;
      if(true) 
      { this.collectionSetting( this.getAtpTypeARRefRefTargetsOwner1725622900(),(java.util.Collection)o);
        return;
      }
      break;
      
          case 1684079767: if(!short_attribute_name.equals("shortNameFragment")) break;
      if(true) 
      { this.collectionSetting( this.getShortNameFragment1127085419(),(java.util.Collection)o);
        return;
      }
      break;
      
          case 55126294: if(!short_attribute_name.equals("timestamp")) break;
      if(true) 
      { setTimestamp((String)o); 
        return;
      }
      break;
      
          case -2074601689: if(!short_attribute_name.equals("longName")) break;
      if(true) 
      { 
        if(o instanceof AbstractMDFObjectProxy)
        {
          setLongName1375139798((AbstractMDFObjectProxy)o);
        }
        else
        {
          setLongName((com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.multilanguagedata.MIMultilanguageLongName)o);
        }
        return;
      }
      break;
      
          case 111641559: if(!short_attribute_name.equals("uuid2")) break;
      if(true) 
      { setUuid2((String)o); 
        return;
      }
      break;
      
          case 3079825: if(!short_attribute_name.equals("desc")) break;
      if(true) 
      { 
        if(o instanceof AbstractMDFObjectProxy)
        {
          setDesc1285845138((AbstractMDFObjectProxy)o);
        }
        else
        {
          setDesc((com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.multilanguagedata.MIMultiLanguageOverviewParagraph)o);
        }
        return;
      }
      break;
      
          case -136644330: if(!short_attribute_name.equals("identifiableARRef_refTargets_Owner")) break;
      if(true) 
      { this.collectionSetting( this.getIdentifiableARRefRefTargetsOwner612630301(),(java.util.Collection)o);
        return;
      }
      break;
      
          case 179080728: if(!short_attribute_name.equals("collectableElementARRef_refTargets_Owner")) break;
      if(true) 
      { this.collectionSetting( this.getCollectableElementARRefRefTargetsOwner229671463(),(java.util.Collection)o);
        return;
      }
      break;
      
          case 1475163664: if(!short_attribute_name.equals("atpBlueprintableARRef_refTargets_Owner")) break;
      if(true) 
      { this.collectionSetting( this.getAtpBlueprintableARRefRefTargetsOwner1656355600(),(java.util.Collection)o);
        return;
      }
      break;
      
          case -2009989794: if(!short_attribute_name.equals("atpClassifierARRef_refTargets_Owner")) break;
      if(true) 
      { this.collectionSetting( this.getAtpClassifierARRefRefTargetsOwner343268830(),(java.util.Collection)o);
        return;
      }
      break;
      
          case 85923645: if(!short_attribute_name.equals("variationPoint")) break;
      if(true) 
      { 
        if(o instanceof AbstractMDFObjectProxy)
        {
          setVariationPoint231890478((AbstractMDFObjectProxy)o);
        }
        else
        {
          setVariationPoint((com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.MIVariationPoint)o);
        }
        return;
      }
      break;
      
          case -959157450: if(!short_attribute_name.equals("atpBlueprintARRef_refTargets_Owner")) break;
      if(true) 
      { this.collectionSetting( this.getAtpBlueprintARRefRefTargetsOwner2079245596(),(java.util.Collection)o);
        return;
      }
      break;
      
          case -995424086: if(!short_attribute_name.equals("parent")) break;
      if(true) 
      { 
        if(o instanceof AbstractMDFObjectProxy)
        {
          setParent321649905((AbstractMDFObjectProxy)o);
        }
        else
        {
          setParent((com.vector.cfg.model.mdf.model.autosar.base.MIARPackage)o);
        }
        return;
      }
      break;
      
          case 579802052: if(!short_attribute_name.equals("nameUniquenessSuffix")) break;
      if(true) 
      { setNameUniquenessSuffix((String)o); 
        return;
      }
      break;
      
          case -1160498440: if(!short_attribute_name.equals("portInterfaceARRef_refTargets_Owner")) break;
      if(true) 
      { this.collectionSetting( this.getPortInterfaceARRefRefTargetsOwner1707418170(),(java.util.Collection)o);
        return;
      }
      break;
      
          case -1076520277: if(!short_attribute_name.equals("aRElementARRef_refTargets_Owner")) break;
      if(true) 
      { this.collectionSetting( this.getARElementARRefRefTargetsOwner1328917056(),(java.util.Collection)o);
        return;
      }
      break;
      
          case -1928653847: if(!short_attribute_name.equals("serviceKind")) break;
      if(true) 
      { setServiceKind((com.vector.cfg.model.mdf.ar4x.commonstructure.serviceneeds.MIServiceProviderEnum)o); 
        return;
      }
      break;
      
          case -1966651764: if(!short_attribute_name.equals("referrableARRef_refTargets_Owner")) break;
      if(true) 
      { this.collectionSetting( this.getReferrableARRefRefTargetsOwner772786297(),(java.util.Collection)o);
        return;
      }
      break;
      
          case 1536908355: if(!short_attribute_name.equals("checksum")) break;
      if(true) 
      { setChecksum((String)o); 
        return;
      }
      break;
      
          case 83636239: if(!short_attribute_name.equals("XMIID")) break;
      if(true) 
      { setXMIID((String)o); 
        return;
      }
      break;
      
          case -1237719959: if(!short_attribute_name.equals("shortNamePattern")) break;
      if(true) 
      { setShortNamePattern((String)o); 
        return;
      }
      break;
      
          case 50511102: if(!short_attribute_name.equals("category")) break;
      if(true) 
      { setCategory((String)o); 
        return;
      }
      break;
      
          case -1555043537: if(!short_attribute_name.equals("annotation")) break;
      if(true) 
      { this.collectionSetting( this.getAnnotation1180231510(),(java.util.Collection)o);
        return;
      }
      break;
      
    }
    // Unknown or hash-colliding names fail exactly as in mdfSetValue.
    throw new IllegalArgumentException(short_attribute_name);
  }

  /**
   * Units are answered entirely by the superclass, as is mdfHasUnit; this type declares none.
   */
  public String mdfGetUnit(String attribute)
  {
    return super.mdfGetUnit(attribute);
  }

  public boolean mdfHasUnit(String attribute)
  {
    return super.mdfHasUnit(attribute);
  }

  public Object mdfGetValue(String short_attribute_name)
  {
    // Reads through the same hash-then-equals dispatch as the setters; references and collections
    // are read through the numbered getters that match the numbered setters used for proxies,
    // while plain values use their ordinary getters.
    switch(short_attribute_name.hashCode())
    {
    
          case 3373707: if(!short_attribute_name.equals("name")) break;
      if(true) 
      { 
        return getName();
      }
      break;
      
          case 2616251: if(!short_attribute_name.equals("UUID")) break;
      if(true) 
      { 
        return getUUID();
      }
      break;
      
          case -1589460571: if(!short_attribute_name.equals("blueprintPolicy")) break;
      if(true) 
      { 
        // The collection attributes return whatever the numbered getter returns; no copy is made
        // in this method.
        return getBlueprintPolicy458949556();
      }
      break;
      
          case 21374873: if(!short_attribute_name.equals("adminData")) break;
      if(true) 
      { 
        // adminData is read through the numbered getter, the read side of setAdminData1978007235
        // used for proxies in the setters.
        return getAdminData1978007235();
      }
      break;
      
          case 1404374571: if(!short_attribute_name.equals("isService")) break;
      if(true) 
      { 
        // isService returns the object from getIsService unchanged; this method does no unboxing
        // or default substitution.
        return getIsService();
      }
      break;
      
          case 1252218203: if(!short_attribute_name.equals("namespace")) break;
      if(true) 
      { 
        return getNamespace1657086323();
      }
      break;
      
          case 1539594266: if(!short_attribute_name.equals("introduction")) break;
      if(true) 
      { 
        return getIntroduction105986771();
      }
      break;
      
          case -491013257: if(!short_attribute_name.equals("atpTypeARRef_refTargets_Owner")) break;
      if(true) 
      { 
        return getAtpTypeARRefRefTargetsOwner1725622900();
      }
      break;
      
          case 1684079767: if(!short_attribute_name.equals("shortNameFragment")) break;
      if(true) 
      { 
        return getShortNameFragment1127085419();
      }
      break;
      
          case 55126294: if(!short_attribute_name.equals("timestamp")) break;
      if(true) 
      { 
        return getTimestamp();
      }
      break;
      
          case -2074601689: if(!short_attribute_name.equals("longName")) break;
      if(true) 
      { 
        return getLongName1375139798();
      }
      break;
      
          case 111641559: if(!short_attribute_name.equals("uuid2")) break;
      if(true) 
      { 
        return getUuid2();
      }
      break;
      
          case 3079825: if(!short_attribute_name.equals("desc")) break;
      if(true) 
      { 
        return getDesc1285845138();
      }
      break;
      
          case -136644330: if(!short_attribute_name.equals("identifiableARRef_refTargets_Owner")) break;
      if(true) 
      { 
        return getIdentifiableARRefRefTargetsOwner612630301();
      }
      break;
      
          case 179080728: if(!short_attribute_name.equals("collectableElementARRef_refTargets_Owner")) break;
      if(true) 
      { 
        return getCollectableElementARRefRefTargetsOwner229671463();
      }
      break;
      
          case 1475163664: if(!short_attribute_name.equals("atpBlueprintableARRef_refTargets_Owner")) break;
      if(true) 
      { 
        return getAtpBlueprintableARRefRefTargetsOwner1656355600();
      }
      break;
      
          case -2009989794: if(!short_attribute_name.equals("atpClassifierARRef_refTargets_Owner")) break;
      if(true) 
      { 
        return getAtpClassifierARRefRefTargetsOwner343268830();
      }
      break;
      
          case 85923645: if(!short_attribute_name.equals("variationPoint")) break;
      if(true) 
      { 
        return getVariationPoint231890478();
      }
      break;
      
          case -959157450: if(!short_attribute_name.equals("atpBlueprintARRef_refTargets_Owner")) break;
      if(true) 
      { 
        return getAtpBlueprintARRefRefTargetsOwner2079245596();
      }
      break;
      
          case -995424086: if(!short_attribute_name.equals("parent")) break;
      if(true) 
      { 
        return getParent321649905();
      }
      break;
      
          case 579802052: if(!short_attribute_name.equals("nameUniquenessSuffix")) break;
      if(true) 
      { 
        return getNameUniquenessSuffix();
      }
      break;
      
          case -1160498440: if(!short_attribute_name.equals("portInterfaceARRef_refTargets_Owner")) break;
      if(true) 
      { 
        return getPortInterfaceARRefRefTargetsOwner1707418170();
      }
      break;
      
          case -1076520277: if(!short_attribute_name.equals("aRElementARRef_refTargets_Owner")) break;
      if(true) 
      { 
        return getARElementARRefRefTargetsOwner1328917056();
      }
      break;
      
          case -1928653847: if(!short_attribute_name.equals("serviceKind")) break;
      if(true) 
      { 
        return getServiceKind();
      }
      break;
      
          case -1966651764: if(!short_attribute_name.equals("referrableARRef_refTargets_Owner")) break;
      if(true) 
      { 
        return getReferrableARRefRefTargetsOwner772786297();
      }
      break;
      
          case 1536908355: if(!short_attribute_name.equals("checksum")) break;
      if(true) 
      { 
        return getChecksum();
      }
      break;
      
          case 83636239: if(!short_attribute_name.equals("XMIID")) break;
      if(true) 
      { 
        return getXMIID();
      }
      break;
      
          case -1237719959: if(!short_attribute_name.equals("shortNamePattern")) break;
      if(true) 
      { 
        return getShortNamePattern();
      }
      break;
      
          case 50511102: if(!short_attribute_name.equals("category")) break;
      if(true) 
      { 
        return getCategory();
      }
      break;
      
          case -1555043537: if(!short_attribute_name.equals("annotation")) break;
      if(true) 
      { 
        return getAnnotation1180231510();
      }
      break;
      
    }
    // An unmatched or hash-colliding name raises IllegalArgumentException carrying the name, as
    // the setters do.
    throw new IllegalArgumentException(short_attribute_name);  
  }

  public Object mdfGetValueObject(String short_attribute_name)
  {
    // Mirrors mdfGetValue case for case; all four name switches must list the same attribute
    // names.
    switch(short_attribute_name.hashCode())
    {
    
          case 3373707: if(!short_attribute_name.equals("name")) break;
      if(true) 
      { 
        return getName();
      }
      break;
      
          case 2616251: if(!short_attribute_name.equals("UUID")) break;
      if(true) 
      { 
        return getUUID();
      }
      break;
      
          case -1589460571: if(!short_attribute_name.equals("blueprintPolicy")) break;
      if(true) 
      { 
        return getBlueprintPolicy458949556();
      }
      break;
      
          case 21374873: if(!short_attribute_name.equals("adminData")) break;
      if(true) 
      { 
        return getAdminData1978007235();
      }
      break;
      
          case 1404374571: if(!short_attribute_name.equals("isService")) break;
      if(true) 
      { 
        return getIsService();
      }
      break;
      
          case 1252218203: if(!short_attribute_name.equals("namespace")) break;
      if(true) 
      { 
        return getNamespace1657086323();
      }
      break;
      
          case 1539594266: if(!short_attribute_name.equals("introduction")) break;
      if(true) 
      { 
        return getIntroduction105986771();
      }
      break;
      
          case -491013257: if(!short_attribute_name.equals("atpTypeARRef_refTargets_Owner")) break;
      if(true) 
      { 
        return getAtpTypeARRefRefTargetsOwner1725622900();
      }
      break;
      
          case 1684079767: if(!short_attribute_name.equals("shortNameFragment")) break;
      if(true) 
      { 
        return getShortNameFragment1127085419();
      }
      break;
      
          case 55126294: if(!short_attribute_name.equals("timestamp")) break;
      if(true) 
      { 
        return getTimestamp();
      }
      break;
      
          case -2074601689: if(!short_attribute_name.equals("longName")) break;
      if(true) 
      { 
        return getLongName1375139798();
      }
      break;
      
          case 111641559: if(!short_attribute_name.equals("uuid2")) break;
      if(true) 
      { 
        return getUuid2();
      }
      break;
      
          case 3079825: if(!short_attribute_name.equals("desc")) break;
      if(true) 
      { 
        return getDesc1285845138();
      }
      break;
      
          case -136644330: if(!short_attribute_name.equals("identifiableARRef_refTargets_Owner")) break;
      if(true) 
      { 
        return getIdentifiableARRefRefTargetsOwner612630301();
      }
      break;
      
          case 179080728: if(!short_attribute_name.equals("collectableElementARRef_refTargets_Owner")) break;
      if(true) 
      { 
        return getCollectableElementARRefRefTargetsOwner229671463();
      }
      break;
      
          case 1475163664: if(!short_attribute_name.equals("atpBlueprintableARRef_refTargets_Owner")) break;
      if(true) 
      { 
        return getAtpBlueprintableARRefRefTargetsOwner1656355600();
      }
      break;
      
          case -2009989794: if(!short_attribute_name.equals("atpClassifierARRef_refTargets_Owner")) break;
      if(true) 
      { 
        return getAtpClassifierARRefRefTargetsOwner343268830();
      }
      break;
      
          case 85923645: if(!short_attribute_name.equals("variationPoint")) break;
      if(true) 
      { 
        return getVariationPoint231890478();
      }
      break;
      
          case -959157450: if(!short_attribute_name.equals("atpBlueprintARRef_refTargets_Owner")) break;
      if(true) 
      { 
        return getAtpBlueprintARRefRefTargetsOwner2079245596();
      }
      break;
      
          case -995424086: if(!short_attribute_name.equals("parent")) break;
      if(true) 
      { 
        return getParent321649905();
      }
      break;
      
          case 579802052: if(!short_attribute_name.equals("nameUniquenessSuffix")) break;
      if(true) 
      { 
        return getNameUniquenessSuffix();
      }
      break;
      
          case -1160498440: if(!short_attribute_name.equals("portInterfaceARRef_refTargets_Owner")) break;
      if(true) 
      { 
        return getPortInterfaceARRefRefTargetsOwner1707418170();
      }
      break;
      
          case -1076520277: if(!short_attribute_name.equals("aRElementARRef_refTargets_Owner")) break;
      if(true) 
      { 
        return getARElementARRefRefTargetsOwner1328917056();
      }
      break;
      
          case -1928653847: if(!short_attribute_name.equals("serviceKind")) break;
      if(true) 
      { 
        return getServiceKind();
      }
      break;
      
          case -1966651764: if(!short_attribute_name.equals("referrableARRef_refTargets_Owner")) break;
      if(true) 
      { 
        return getReferrableARRefRefTargetsOwner772786297();
      }
      break;
      
          case 1536908355: if(!short_attribute_name.equals("checksum")) break;
      if(true) 
      { 
        return getChecksum();
      }
      break;
      
          case 83636239: if(!short_attribute_name.equals("XMIID")) break;
      if(true) 
      { 
        return getXMIID();
      }
      break;
      
          case -1237719959: if(!short_attribute_name.equals("shortNamePattern")) break;
      if(true) 
      { 
        return getShortNamePattern();
      }
      break;
      
          case 50511102: if(!short_attribute_name.equals("category")) break;
      if(true) 
      { 
        return getCategory();
      }
      break;
      
          case -1555043537: if(!short_attribute_name.equals("annotation")) break;
      if(true) 
      { 
        return getAnnotation1180231510();
      }
      break;
      
    }
    // Same failure for unknown names as in mdfGetValue.
    throw new IllegalArgumentException(short_attribute_name);  
  }

  public void mdfGetReferences(Map theElements)
  {
    // A removed element reports no references: the early return leaves theElements untouched
    // instead of letting the superclass add entries.
    if(mdfIsRemoved()) return;
    super.mdfGetReferences(theElements);
  }

  public void mdfGetReferencesInternal(Map<String, Object> theElements)
  {
    if(mdfIsRemoved()) return;
    // Same removed-element guard for the internal variant with a typed map.
    super.mdfGetReferencesInternal(theElements);
  }

  public void mdfRemoveValue(String short_attribute_name, Object rawValue)
  {
    // The raw-value hooks here and in the next two methods add nothing for this type and pass
    // straight to the superclass.
    super.mdfRemoveValue(short_attribute_name, rawValue);
  }

  public void mdfInternalSetValue(String short_attribute_name, Object rawValue)
  {
    super.mdfInternalSetValue(short_attribute_name, rawValue);
  }

  public Object mdfInternalGetValue(String short_attribute_name)
  {
    return super.mdfInternalGetValue(short_attribute_name);
  }

  public void cleanup()
  {
    // There is no own state to release; both cleanup and the lazy/volatile cleanup below rely
    // entirely on the superclass.
    super.cleanup();
  }

  protected void cleanupLazyAndVolatileAttributes()
  {
    super.cleanupLazyAndVolatileAttributes();
  }

  public Object refGetValue(RefObject attr) 
  {
    // Reflective access by metaobject instead of by name is left to the superclass, as is
    // refSetValue below.
    return super.refGetValue(attr);
  }

  public void refSetValue(RefObject attr, Object value)
  {
    super.refSetValue(attr, value);
  }

  public MDFClass<? extends MIDiagnosticRoutineGenericInterface>  mdfGetClass() {
    // The metaclass proxy is fetched from the repository on the first call and kept in the
    // inherited _metaClass field; later calls return the cached object without another lookup.
    if(_metaClass == null) {
      _metaClass = repository.getMetaObjectProxy(com.vector.cfg.model.mdf.ar4x.adaptiveplatform.applicationdesign.portinterface.diagnosticportinterface.MIDiagnosticRoutineGenericInterfaceClass.class);
    }
    return _metaClass;
  }

  public List internalGetOppositeCollection(int feature, Object affectedObject)
  {
    // Opposite-side collections for a feature come from the superclass; this type adds no
    // associations of its own.
    return super.internalGetOppositeCollection(feature, affectedObject);
  }


  public ICloneResult<? extends MIDiagnosticRoutineGenericInterface> mdfClone(ICloneEnvironment environment)
  {
    // The cast relies on super.mdfCloneInternal returning an object of this interface type;
    // anything else throws ClassCastException before a result is built.
    final MIDiagnosticRoutineGenericInterface clone = (MIDiagnosticRoutineGenericInterface) super.mdfCloneInternal(environment);
    
    // The clone is wrapped in a CloneResult typed to this interface, so callers receive it without
    // a further cast.
    return new CloneResult<MIDiagnosticRoutineGenericInterface>(clone);
  }


  public MIDiagnosticRoutineGenericInterface internalClone(CloneEnvironment cloneEnvironment)
  {
    // forceCheckout marks an element that is reused for branching even though reuse is disabled
    // for it; it is acted on only at the end, once the clone exists.
    boolean forceCheckout = false;
    // Incompletely loaded artefacts in the composition tree are reloaded first, so the copy below
    // does not start from a partly loaded element.
    reloadIncompletelyLoadedArtefactsInCompositionTree();
    
    // The reuse path applies only when the destination is not a foreign outermost package and the
    // environment asks to reuse this element.
    if(!cloneEnvironment._foreignDestinationOutermostPackage && cloneEnvironment.isReuse(this))
    {
      // A non-reusable element is either marked for forced checkout, when the repository runs with
      // disabled reuse ignored for branching, or rejected with UnsupportedOperationException
      // naming its UUID, in which case no clone is created or registered.
      if(!mdfIsReuseable())
      {
        if(repository.isExecWithIgnoreDisabledReuseByBranching())  // if called from branching -> ignore reuse disablement
        {
          forceCheckout = true;
        } 
        else
        {
          throw new UnsupportedOperationException("reuse is not supported for artifact with uuid: " + this.getUUID());
        }
      }
        
      // reuse is applied -> log that a reuse occurred
      logArtifactReused();
    }
    
    // A reused element keeps its version id as its UUID, any other clone gets a fresh one; this
    // test looks only at isReuse, so a foreign destination with reuse requested also takes the
    // version id.
    String uuid = cloneEnvironment.isReuse(this) ? mdfGetVersionID() : createUUID() ;
    // The new instance belongs to the destination outermost package, which may differ from this
    // element's own package.
    final MDiagnosticRoutineGenericInterfaceImpl instance = new com.vector.cfg.model.mdf.impl.ar4x.adaptiveplatform.applicationdesign.portinterface.diagnosticportinterface.MDiagnosticRoutineGenericInterfaceImpl((MDFOutermostPackageImpl)cloneEnvironment._destinationOutermostPackage);
    // mdfChangeLogClone is called right after construction, before any identifier or attribute is
    // set on the instance.
    mdfChangeLogClone(instance);
    
    // An XMI id is given to the clone only if the original has one: it is copied when cloning into
    // a foreign package with _preserveXMIIDs set, otherwise a new one is generated for the
    // instance.
    if(getXMIID() != null)
    {
      if(cloneEnvironment._foreignDestinationOutermostPackage && cloneEnvironment._preserveXMIIDs) 
      {
        instance.setXMIID(getXMIID());
      }
      else 
      {  
          instance.mdfGenXmiId();
      }
    } 
    
    // The UUID chosen above is applied through mdfInternalSetUUID rather than the public setUUID.
    instance.mdfInternalSetUUID(uuid);
    // Both directions of the original/clone pair are registered before attributes are copied, so
    // lookups made while cloning attributes already find this element's clone.
    cloneEnvironment._clonesToOriginal.put(instance, this);
    cloneEnvironment._originalToClone.put(this, instance);

    // clone attributes
    if(cloneEnvironment._withAttributes)
    {
      // Attributes are copied only when _withAttributes is set, with authority management disabled
      // in the destination package; try-with-resources closes the handle, ending that state, even
      // if cloneAttributes throws.
      try( MDFAutoCloseable auth = ((MDFOutermostPackageImpl) instance.mdfGetOutermostPackage()).execWithAuthorityManagementDisabled();)
      { 
        cloneAttributes(instance, cloneEnvironment);
      }
    }

    if(cloneEnvironment._reattachFiles) 
    {
      // Files are reattached to the instance only when the environment requests it.
      reattachFiles(instance);
    }

    if(forceCheckout)
    {
      // A forced-checkout clone is handed to the repository's branching tracker only after it is
      // fully built.
      repository.getIgnoreDisabledReuseByBranching().putArtifactRequiringBranch(instance);
    }
    
    // The same instance was already recorded in both environment maps, so the caller and later
    // lookups see one object.
    return instance;
  }
  
  protected void cloneAttributes(MDiagnosticRoutineGenericInterfaceImpl instance, CloneEnvironment cloneEnvironment)
  {
    // Change documentation is disabled in the destination package while the inherited attributes
    // are copied; called from internalClone, this nests inside the authority-management
    // suspension.
    try( MDFAutoCloseable d = ((MDFOutermostPackageImpl) instance.mdfGetOutermostPackage()).execWithChangeDocumentationDisabled();)
    {
      super.cloneAttributes(instance, cloneEnvironment);
    }
  }
  
  protected void mdfCollectAttributes(Map<MDFAttributeInfo, Object> theAttributes) 
  {
    // No attributes are added here; the collected map holds only what the superclass puts in.
    super.mdfCollectAttributes(theAttributes);
  }
  
  @Override
  public long calculateMemoryUsageOfObject(MDFSizeCalculationStatistic statistic)
  {
    // Starts from the superclass's size and rounds it with addPadding; no fields of this class are
    // counted.
    long memoryUsageOfObject = super.calculateMemoryUsageOfObject(statistic);
    
    return MDFSizeCalculationUtil.addPadding( memoryUsageOfObject );
  }

  /**
   * Provide an estimation of the memory usage per object for memory usage calculation for objects that currently
   * have no sub-objects loaded.
   */
  public long getEstimatedMemoryUsage()
  {
    // Starts from a 16-byte base and adds fixed shares per attribute category; with P as
    // OBJECT_POINTER_SIZE, S as AVERAGE_STRING_SIZE and C as AVERAGE_MDF_COLLECTION_SIZE, the
    // total is 32 + 23P + 4S + 13C, where 23 = 4 + 1 + 13 + 5 pointers and 32 is the base plus the
    // part-of term.
    long estimatedMemoryUsage = 16L;

    // fill fields for estimation
    estimatedMemoryUsage += 4 * MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;    // 4 attributes
    estimatedMemoryUsage += 4 * MDFSizeCalculationUtil.AVERAGE_STRING_SIZE;    // 4 attributes of type string, estimated
    estimatedMemoryUsage += 1 * MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;    // 1 attributes of type enum
    // The single part-of link is charged a flat 16 bytes rather than a multiple of the pointer
    // size.
    estimatedMemoryUsage += 16L;                                               // 1 object links to part_of Objects
    estimatedMemoryUsage += 13 * MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;    // 13 Object links of type 1:1 aggregation
    estimatedMemoryUsage += 13 * MDFSizeCalculationUtil.AVERAGE_MDF_COLLECTION_SIZE;    // 13 Object links of type 1:n aggregation
    estimatedMemoryUsage += 5 * MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;    // 5 Object Links of type n:1 aggregation
        
    return estimatedMemoryUsage;
  }

  
  public boolean mdfIsMarkedAsChanged(String which)
  {
    // Only the marker name "ChangedMarker" is accepted, checked by hash and then equals, and
    // answered by the superclass; any other name, including a hash collision, throws
    // IllegalArgumentException, and null throws NullPointerException.
    switch(which.hashCode())
    {
      case -991151122: if(!which.equals("ChangedMarker")) break;
                                        return super.mdfIsMarkedAsChanged(which);
    }
     
    throw new IllegalArgumentException("unknown marker " + which);
  }                                           
}
