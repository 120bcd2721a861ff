/*
 * Implements the model object for a user-defined communication connector on top of
 * MCommunicationConnectorImpl, adding no attributes of its own. Its reflective accessors dispatch
 * attribute names through string switches to the inherited typed getters and setters, and reject
 * any unknown name. Cloning runs through internalClone, which builds a fresh instance in the
 * destination package, gives it identifiers, records the original-to-clone pairing and then copies
 * the inherited attributes. It does this with authority management disabled, and cloneAttributes
 * also disables change documentation. Most other overrides forward to the superclass, and a few
 * add guards for removed objects, event-less list changes or unknown markers.
 */
package com.vector.cfg.model.mdf.impl.ar4x.systemtemplate.fibex.cddsupport;

import aquintos.mdf.AbstractMDFObjectProxy;
import aquintos.mdf.ICloneEnvironment;

import com.vector.cfg.model.mdf.ar4x.adaptiveplatform.systemdesign.MIMachineDesign;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.cddsupport.MIUserDefinedCommunicationConnector;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.cddsupport.MIUserDefinedCommunicationConnectorClass;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.coretopology.MICommunicationControllerARRef;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.coretopology.MIEcuInstance;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.coretopology.MIPncGatewayTypeEnum;
import com.vector.cfg.model.mdf.impl.ar4x.systemtemplate.fibex.fibexcore.coretopology.MCommunicationConnectorImpl;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.admindata.MIAdminData;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.blockelements.MIDocumentationBlock;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.multilanguagedata.MIMultiLanguageOverviewParagraph;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.multilanguagedata.MIMultilanguageLongName;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.MIVariationPoint;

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
 * Connector class whose state lives entirely in the superclass; overrides here mostly narrow
 * return types to MIUserDefinedCommunicationConnector or add small guards before delegating.
 */
public class MUserDefinedCommunicationConnectorImpl extends MCommunicationConnectorImpl implements MIUserDefinedCommunicationConnector
{
 /**
  * Creates an object with no identifiers passed in; internalClone uses this form and then assigns
  * the XMI id and UUID itself.
  */
 public MUserDefinedCommunicationConnectorImpl( MDFOutermostPackageImpl outermostPackage )
 {
  super(outermostPackage);
 }

 /**
  * Creates an object whose UUID and XMI id are given up front and handed unchanged to the
  * superclass.
  */
 public MUserDefinedCommunicationConnectorImpl( MDFOutermostPackageImpl outermostPackage, String uuid, String xmiid )
 {
  super(outermostPackage, uuid, xmiid);
 }

 @Override
 @SuppressWarnings("unchecked")
 public void mdfReplaceData( MDFObject srcarg, Class interf )
 {
  // Inherited attributes are copied first, so everything shared with the plain communication
  // connector is replaced before the type-specific check below.
  super.mdfReplaceData(srcarg,interf);
  // Both conditions must hold: the source must implement this interface, and the requested
  // interface must be MIUserDefinedCommunicationConnector itself or a subinterface of it; with no
  // own attributes, nothing beyond the superclass copy happens either way.
  if ( srcarg instanceof MIUserDefinedCommunicationConnector && MIUserDefinedCommunicationConnector.class.isAssignableFrom(interf) )
  {
   MIUserDefinedCommunicationConnector src = (MIUserDefinedCommunicationConnector)srcarg;
  }
 }

 @Override
 public Class mdfGetInterfaceClass()
 {
  // Reports MIUserDefinedCommunicationConnector, the same interface that mdfReplaceData checks
  // against and that mdfClone casts its result to.
  return MIUserDefinedCommunicationConnector.class;
 }

 /**
  * Nothing of its own to detach or clear, so both reference-handling hooks only forward to the
  * superclass.
  */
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
 public void internalElementAdded( MDFListImpl list, int id, Object value )
 {
  // Both flags are read before deciding, so the superclass bookkeeping for an added element runs
  // when either event listeners or the change log need it.
  boolean needEvent = needEvent();
  boolean needChangeLog = mdfNeedChangeLog();
  // When neither events nor a change log are needed, the call does nothing at all; for example
  // needEvent false and mdfNeedChangeLog false skip the superclass entirely.
  if ( needEvent || needChangeLog )
  {
   super.internalElementAdded(list,id,value);
  }
 }

 @Override
 public void internalElementRemoved( MDFListImpl list, int id, Object value, int idx )
 {
  // Same gating as for additions: with both flags false the removal, including its index idx, is
  // not reported to the superclass.
  boolean needEvent = needEvent();
  boolean needChangeLog = mdfNeedChangeLog();
  if ( needEvent || needChangeLog )
  {
   super.internalElementRemoved(list,id,value,idx);
  }
 }

 /**
  * The pre-change checks for adding and removing list elements add no rules here, so any check on
  * value, index or upper bound comes from the superclass.
  */
 @Override
 public void canBeElementAdded( MDFListImpl list, int id, Object value, int addIndex, boolean checkUpperBound )
 {
  super.canBeElementAdded(list,id,value,addIndex,checkUpperBound);
 }

 @Override
 public void canBeElementRemoved( MDFListImpl list, int id, Object value, int oldIndex )
 {
  super.canBeElementRemoved(list,id,value,oldIndex);
 }

 /**
  * Post-change notifications for list elements are forwarded unchanged, in the same argument order
  * the superclass expects.
  */
 @Override
 public void elementAdded( MDFListImpl list, int id, int addIndex, Object value )
 {
  super.elementAdded(list,id,addIndex,value);
 }

 @Override
 public void elementRemoved( MDFListImpl list, int id, int oldIndex, Object value )
 {
  super.elementRemoved(list,id,oldIndex,value);
 }

 /**
  * Sets an attribute by its model name. The switch key is name.hashCode(), and each case still
  * compares the full string, so a different name with the same hash falls through to the
  * exception. A null name fails in hashCode with a NullPointerException, and a value of the wrong
  * type fails in the cast.
  */
 @SuppressWarnings("unchecked")
 public void mdfSetValue( String name, Object value )
 {
  // Each case label is the hash of the string compared in its branch; adding an attribute means
  // adding a label computed the same way, or the name will never be matched.
  switch (name.hashCode())
  {
   case 83636239:
    if ( name.equals("XMIID") )
    {
     setXMIID((String)value);
     return;
    }
    break;
   case 2616251:
    if ( name.equals("UUID") )
    {
     setUUID((String)value);
     return;
    }
    break;
   case -769454311:
    if ( name.equals("ecuCommPortInstance") )
    {
     // Collection-valued features are not replaced by assignment; collectionSetting receives the
     // live list and the new values, so value must be a Collection.
     collectionSetting(getEcuCommPortInstance176005160(),(Collection)value);
     return;
    }
    break;
   case 1853252398:
    if ( name.equals("ecuInstance_connector_Owner") )
    {
     // Reference features accept either a proxy or a resolved object; a proxy goes to the numbered
     // setter, anything else is cast to the interface type, for example a MIEcuInstance for this
     // owner.
     if ( value instanceof AbstractMDFObjectProxy )
     {
      setEcuInstanceConnectorOwner1996436466((AbstractMDFObjectProxy)value);
     }
     else
     {
      setEcuInstanceConnectorOwner((MIEcuInstance)value);
     }
     return;
    }
    break;
   case -1555043537:
    if ( name.equals("annotation") )
    {
     collectionSetting(getAnnotation1180231510(),(Collection)value);
     return;
    }
    break;
   case 1669308037:
    if ( name.equals("machineDesign_communicationConnector_Owner") )
    {
     if ( value instanceof AbstractMDFObjectProxy )
     {
      setMachineDesignCommunicationConnectorOwner227629363((AbstractMDFObjectProxy)value);
     }
     else
     {
      setMachineDesignCommunicationConnectorOwner((MIMachineDesign)value);
     }
     return;
    }
    break;
   case 3079825:
    if ( name.equals("desc") )
    {
     if ( value instanceof AbstractMDFObjectProxy )
     {
      // Example: mdfSetValue("desc", p) with p an AbstractMDFObjectProxy calls
      // setDesc1285845138(p); with a MIMultiLanguageOverviewParagraph it calls setDesc instead.
      setDesc1285845138((AbstractMDFObjectProxy)value);
     }
     else
     {
      setDesc((MIMultiLanguageOverviewParagraph)value);
     }
     return;
    }
    break;
   case 50511102:
    if ( name.equals("category") )
    {
     setCategory((String)value);
     return;
    }
    break;
   case -136644330:
    if ( name.equals("identifiableARRef_refTargets_Owner") )
    {
     collectionSetting(getIdentifiableARRefRefTargetsOwner612630301(),(Collection)value);
     return;
    }
    break;
   case 1539594266:
    if ( name.equals("introduction") )
    {
     if ( value instanceof AbstractMDFObjectProxy )
     {
      setIntroduction105986771((AbstractMDFObjectProxy)value);
     }
     else
     {
      setIntroduction((MIDocumentationBlock)value);
     }
     return;
    }
    break;
   case 208179144:
    if ( name.equals("commController") )
    {
     if ( value instanceof AbstractMDFObjectProxy )
     {
      setCommController756562981((AbstractMDFObjectProxy)value);
     }
     else
     {
      setCommController((MICommunicationControllerARRef)value);
     }
     return;
    }
    break;
   case 1536908355:
    if ( name.equals("checksum") )
    {
     setChecksum((String)value);
     return;
    }
    break;
   case 1684079767:
    if ( name.equals("shortNameFragment") )
    {
     collectionSetting(getShortNameFragment1127085419(),(Collection)value);
     return;
    }
    break;
   case 111641559:
    if ( name.equals("uuid2") )
    {
     setUuid2((String)value);
     return;
    }
    break;
   case 85923645:
    if ( name.equals("variationPoint") )
    {
     if ( value instanceof AbstractMDFObjectProxy )
     {
      setVariationPoint231890478((AbstractMDFObjectProxy)value);
     }
     else
     {
      setVariationPoint((MIVariationPoint)value);
     }
     return;
    }
    break;
   case -1870715847:
    if ( name.equals("pncGatewayType") )
    {
     setPncGatewayType((MIPncGatewayTypeEnum)value);
     return;
    }
    break;
   case 1139904791:
    if ( name.equals("communicationConnectorARRef_refTargets_Owner") )
    {
     collectionSetting(getCommunicationConnectorARRefRefTargetsOwner1525619973(),(Collection)value);
     return;
    }
    break;
   case 3373707:
    if ( name.equals("name") )
    {
     setName((String)value);
     return;
    }
    break;
   case 55126294:
    if ( name.equals("timestamp") )
    {
     setTimestamp((String)value);
     return;
    }
    break;
   case 21374873:
    if ( name.equals("adminData") )
    {
     if ( value instanceof AbstractMDFObjectProxy )
     {
      setAdminData1978007235((AbstractMDFObjectProxy)value);
     }
     else
     {
      setAdminData((MIAdminData)value);
     }
     return;
    }
    break;
   case -1755766571:
    if ( name.equals("createEcuWakeupSource") )
    {
     // The cast to Boolean accepts null as well as a boxed value, so a null reaches
     // setCreateEcuWakeupSource unchanged.
     setCreateEcuWakeupSource((Boolean)value);
     return;
    }
    break;
   case -2074601689:
    if ( name.equals("longName") )
    {
     if ( value instanceof AbstractMDFObjectProxy )
     {
      setLongName1375139798((AbstractMDFObjectProxy)value);
     }
     else
     {
      setLongName((MIMultilanguageLongName)value);
     }
     return;
    }
    break;
   case -1966651764:
    if ( name.equals("referrableARRef_refTargets_Owner") )
    {
     collectionSetting(getReferrableARRefRefTargetsOwner772786297(),(Collection)value);
     return;
    }
    break;
   case -1361952139:
    if ( name.equals("dynamicPncToChannelMappingEnabled") )
    {
     setDynamicPncToChannelMappingEnabled((Boolean)value);
     return;
    }
    break;
   case 579802052:
    if ( name.equals("nameUniquenessSuffix") )
    {
     setNameUniquenessSuffix((String)value);
     return;
    }
    break;
  }
  // Reached for any name not matched above, including hash collisions that fail the equals check;
  // the message is the rejected name.
  throw new IllegalArgumentException(name);
 }

 /**
  * Uses the same name table and the same setters as mdfSetValue, so boxed and unboxed callers see
  * identical behaviour; an attribute added to one switch must be added to the other.
  */
 @SuppressWarnings("unchecked")
 public void mdfSetValueObject( String name, Object value )
 {
  switch (name.hashCode())
  {
   case 83636239:
    if ( name.equals("XMIID") )
    {
     setXMIID((String)value);
     return;
    }
    break;
   case 2616251:
    if ( name.equals("UUID") )
    {
     setUUID((String)value);
     return;
    }
    break;
   case -769454311:
    if ( name.equals("ecuCommPortInstance") )
    {
     collectionSetting(getEcuCommPortInstance176005160(),(Collection)value);
     return;
    }
    break;
   case 1853252398:
    if ( name.equals("ecuInstance_connector_Owner") )
    {
     if ( value instanceof AbstractMDFObjectProxy )
     {
      setEcuInstanceConnectorOwner1996436466((AbstractMDFObjectProxy)value);
     }
     else
     {
      setEcuInstanceConnectorOwner((MIEcuInstance)value);
     }
     return;
    }
    break;
   case -1555043537:
    if ( name.equals("annotation") )
    {
     collectionSetting(getAnnotation1180231510(),(Collection)value);
     return;
    }
    break;
   case 1669308037:
    if ( name.equals("machineDesign_communicationConnector_Owner") )
    {
     if ( value instanceof AbstractMDFObjectProxy )
     {
      setMachineDesignCommunicationConnectorOwner227629363((AbstractMDFObjectProxy)value);
     }
     else
     {
      setMachineDesignCommunicationConnectorOwner((MIMachineDesign)value);
     }
     return;
    }
    break;
   case 3079825:
    if ( name.equals("desc") )
    {
     if ( value instanceof AbstractMDFObjectProxy )
     {
      setDesc1285845138((AbstractMDFObjectProxy)value);
     }
     else
     {
      setDesc((MIMultiLanguageOverviewParagraph)value);
     }
     return;
    }
    break;
   case 50511102:
    if ( name.equals("category") )
    {
     setCategory((String)value);
     return;
    }
    break;
   case -136644330:
    if ( name.equals("identifiableARRef_refTargets_Owner") )
    {
     collectionSetting(getIdentifiableARRefRefTargetsOwner612630301(),(Collection)value);
     return;
    }
    break;
   case 1539594266:
    if ( name.equals("introduction") )
    {
     if ( value instanceof AbstractMDFObjectProxy )
     {
      setIntroduction105986771((AbstractMDFObjectProxy)value);
     }
     else
     {
      setIntroduction((MIDocumentationBlock)value);
     }
     return;
    }
    break;
   case 208179144:
    if ( name.equals("commController") )
    {
     if ( value instanceof AbstractMDFObjectProxy )
     {
      setCommController756562981((AbstractMDFObjectProxy)value);
     }
     else
     {
      setCommController((MICommunicationControllerARRef)value);
     }
     return;
    }
    break;
   case 1536908355:
    if ( name.equals("checksum") )
    {
     setChecksum((String)value);
     return;
    }
    break;
   case 1684079767:
    if ( name.equals("shortNameFragment") )
    {
     collectionSetting(getShortNameFragment1127085419(),(Collection)value);
     return;
    }
    break;
   case 111641559:
    if ( name.equals("uuid2") )
    {
     setUuid2((String)value);
     return;
    }
    break;
   case 85923645:
    if ( name.equals("variationPoint") )
    {
     if ( value instanceof AbstractMDFObjectProxy )
     {
      setVariationPoint231890478((AbstractMDFObjectProxy)value);
     }
     else
     {
      setVariationPoint((MIVariationPoint)value);
     }
     return;
    }
    break;
   case -1870715847:
    if ( name.equals("pncGatewayType") )
    {
     setPncGatewayType((MIPncGatewayTypeEnum)value);
     return;
    }
    break;
   case 1139904791:
    if ( name.equals("communicationConnectorARRef_refTargets_Owner") )
    {
     collectionSetting(getCommunicationConnectorARRefRefTargetsOwner1525619973(),(Collection)value);
     return;
    }
    break;
   case 3373707:
    if ( name.equals("name") )
    {
     setName((String)value);
     return;
    }
    break;
   case 55126294:
    if ( name.equals("timestamp") )
    {
     setTimestamp((String)value);
     return;
    }
    break;
   case 21374873:
    if ( name.equals("adminData") )
    {
     if ( value instanceof AbstractMDFObjectProxy )
     {
      setAdminData1978007235((AbstractMDFObjectProxy)value);
     }
     else
     {
      setAdminData((MIAdminData)value);
     }
     return;
    }
    break;
   case -1755766571:
    if ( name.equals("createEcuWakeupSource") )
    {
     setCreateEcuWakeupSource((Boolean)value);
     return;
    }
    break;
   case -2074601689:
    if ( name.equals("longName") )
    {
     if ( value instanceof AbstractMDFObjectProxy )
     {
      setLongName1375139798((AbstractMDFObjectProxy)value);
     }
     else
     {
      setLongName((MIMultilanguageLongName)value);
     }
     return;
    }
    break;
   case -1966651764:
    if ( name.equals("referrableARRef_refTargets_Owner") )
    {
     collectionSetting(getReferrableARRefRefTargetsOwner772786297(),(Collection)value);
     return;
    }
    break;
   case -1361952139:
    if ( name.equals("dynamicPncToChannelMappingEnabled") )
    {
     setDynamicPncToChannelMappingEnabled((Boolean)value);
     return;
    }
    break;
   case 579802052:
    if ( name.equals("nameUniquenessSuffix") )
    {
     setNameUniquenessSuffix((String)value);
     return;
    }
    break;
  }
  throw new IllegalArgumentException(name);
 }

 /**
  * Units are not defined at this level, so both unit queries answer with whatever the superclass
  * reports for the name.
  */
 @Override
 public String mdfGetUnit( String name )
 {
  return super.mdfGetUnit(name);
 }

 @Override
 public boolean mdfHasUnit( String name )
 {
  return super.mdfHasUnit(name);
 }

 /**
  * Reads an attribute by model name with the same hash-then-equals dispatch as mdfSetValue. Plain
  * values come from the ordinary getters, while reference and collection features come from the
  * numbered getters that pair with the numbered setters. Unknown names throw
  * IllegalArgumentException.
  */
 @SuppressWarnings("unchecked")
 public Object mdfGetValue( String name )
 {
  switch (name.hashCode())
  {
   case 83636239:
    if ( name.equals("XMIID") )
    {
     return getXMIID();
    }
    break;
   case 2616251:
    if ( name.equals("UUID") )
    {
     return getUUID();
    }
    break;
   case -769454311:
    if ( name.equals("ecuCommPortInstance") )
    {
     return getEcuCommPortInstance176005160();
    }
    break;
   case 1853252398:
    if ( name.equals("ecuInstance_connector_Owner") )
    {
     return getEcuInstanceConnectorOwner1996436466();
    }
    break;
   case -1555043537:
    if ( name.equals("annotation") )
    {
     return getAnnotation1180231510();
    }
    break;
   case 1669308037:
    if ( name.equals("machineDesign_communicationConnector_Owner") )
    {
     return getMachineDesignCommunicationConnectorOwner227629363();
    }
    break;
   case 3079825:
    if ( name.equals("desc") )
    {
     return getDesc1285845138();
    }
    break;
   case 50511102:
    if ( name.equals("category") )
    {
     return getCategory();
    }
    break;
   case -136644330:
    if ( name.equals("identifiableARRef_refTargets_Owner") )
    {
     return getIdentifiableARRefRefTargetsOwner612630301();
    }
    break;
   case 1539594266:
    if ( name.equals("introduction") )
    {
     return getIntroduction105986771();
    }
    break;
   case 208179144:
    if ( name.equals("commController") )
    {
     return getCommController756562981();
    }
    break;
   case 1536908355:
    if ( name.equals("checksum") )
    {
     return getChecksum();
    }
    break;
   case 1684079767:
    if ( name.equals("shortNameFragment") )
    {
     return getShortNameFragment1127085419();
    }
    break;
   case 111641559:
    if ( name.equals("uuid2") )
    {
     return getUuid2();
    }
    break;
   case 85923645:
    if ( name.equals("variationPoint") )
    {
     return getVariationPoint231890478();
    }
    break;
   case -1870715847:
    if ( name.equals("pncGatewayType") )
    {
     return getPncGatewayType();
    }
    break;
   case 1139904791:
    if ( name.equals("communicationConnectorARRef_refTargets_Owner") )
    {
     return getCommunicationConnectorARRefRefTargetsOwner1525619973();
    }
    break;
   case 3373707:
    if ( name.equals("name") )
    {
     return getName();
    }
    break;
   case 55126294:
    if ( name.equals("timestamp") )
    {
     return getTimestamp();
    }
    break;
   case 21374873:
    if ( name.equals("adminData") )
    {
     return getAdminData1978007235();
    }
    break;
   case -1755766571:
    if ( name.equals("createEcuWakeupSource") )
    {
     return getCreateEcuWakeupSource();
    }
    break;
   case -2074601689:
    if ( name.equals("longName") )
    {
     return getLongName1375139798();
    }
    break;
   case -1966651764:
    if ( name.equals("referrableARRef_refTargets_Owner") )
    {
     return getReferrableARRefRefTargetsOwner772786297();
    }
    break;
   case -1361952139:
    if ( name.equals("dynamicPncToChannelMappingEnabled") )
    {
     return getDynamicPncToChannelMappingEnabled();
    }
    break;
   case 579802052:
    if ( name.equals("nameUniquenessSuffix") )
    {
     return getNameUniquenessSuffix();
    }
    break;
  }
  throw new IllegalArgumentException(name);
 }

 /**
  * Mirror of mdfGetValue with the same table and getters; the two must be kept in step when
  * attributes change.
  */
 @SuppressWarnings("unchecked")
 public Object mdfGetValueObject( String name )
 {
  switch (name.hashCode())
  {
   case 83636239:
    if ( name.equals("XMIID") )
    {
     return getXMIID();
    }
    break;
   case 2616251:
    if ( name.equals("UUID") )
    {
     return getUUID();
    }
    break;
   case -769454311:
    if ( name.equals("ecuCommPortInstance") )
    {
     return getEcuCommPortInstance176005160();
    }
    break;
   case 1853252398:
    if ( name.equals("ecuInstance_connector_Owner") )
    {
     return getEcuInstanceConnectorOwner1996436466();
    }
    break;
   case -1555043537:
    if ( name.equals("annotation") )
    {
     return getAnnotation1180231510();
    }
    break;
   case 1669308037:
    if ( name.equals("machineDesign_communicationConnector_Owner") )
    {
     return getMachineDesignCommunicationConnectorOwner227629363();
    }
    break;
   case 3079825:
    if ( name.equals("desc") )
    {
     return getDesc1285845138();
    }
    break;
   case 50511102:
    if ( name.equals("category") )
    {
     return getCategory();
    }
    break;
   case -136644330:
    if ( name.equals("identifiableARRef_refTargets_Owner") )
    {
     return getIdentifiableARRefRefTargetsOwner612630301();
    }
    break;
   case 1539594266:
    if ( name.equals("introduction") )
    {
     return getIntroduction105986771();
    }
    break;
   case 208179144:
    if ( name.equals("commController") )
    {
     return getCommController756562981();
    }
    break;
   case 1536908355:
    if ( name.equals("checksum") )
    {
     return getChecksum();
    }
    break;
   case 1684079767:
    if ( name.equals("shortNameFragment") )
    {
     return getShortNameFragment1127085419();
    }
    break;
   case 111641559:
    if ( name.equals("uuid2") )
    {
     return getUuid2();
    }
    break;
   case 85923645:
    if ( name.equals("variationPoint") )
    {
     return getVariationPoint231890478();
    }
    break;
   case -1870715847:
    if ( name.equals("pncGatewayType") )
    {
     return getPncGatewayType();
    }
    break;
   case 1139904791:
    if ( name.equals("communicationConnectorARRef_refTargets_Owner") )
    {
     return getCommunicationConnectorARRefRefTargetsOwner1525619973();
    }
    break;
   case 3373707:
    if ( name.equals("name") )
    {
     return getName();
    }
    break;
   case 55126294:
    if ( name.equals("timestamp") )
    {
     return getTimestamp();
    }
    break;
   case 21374873:
    if ( name.equals("adminData") )
    {
     return getAdminData1978007235();
    }
    break;
   case -1755766571:
    if ( name.equals("createEcuWakeupSource") )
    {
     return getCreateEcuWakeupSource();
    }
    break;
   case -2074601689:
    if ( name.equals("longName") )
    {
     return getLongName1375139798();
    }
    break;
   case -1966651764:
    if ( name.equals("referrableARRef_refTargets_Owner") )
    {
     return getReferrableARRefRefTargetsOwner772786297();
    }
    break;
   case -1361952139:
    if ( name.equals("dynamicPncToChannelMappingEnabled") )
    {
     return getDynamicPncToChannelMappingEnabled();
    }
    break;
   case 579802052:
    if ( name.equals("nameUniquenessSuffix") )
    {
     return getNameUniquenessSuffix();
    }
    break;
  }
  throw new IllegalArgumentException(name);
 }

 @Override
 public void mdfGetReferences( Map references )
 {
  // A removed object contributes no references: it returns before the superclass can add entries
  // to the map.
  if ( mdfIsRemoved() )
  {
   return;
  }
  super.mdfGetReferences(references);
 }

 @Override
 public void mdfGetReferencesInternal( Map<String,Object> references )
 {
  // Same removal guard as mdfGetReferences, applied to the internally typed map.
  if ( mdfIsRemoved() )
  {
   return;
  }
  super.mdfGetReferencesInternal(references);
 }

 /**
  * With no own attributes, removing, internally setting and internally reading values by name are
  * left entirely to the superclass.
  */
 @Override
 public void mdfRemoveValue( String name, Object value )
 {
  super.mdfRemoveValue(name,value);
 }

 @Override
 public void mdfInternalSetValue( String name, Object value )
 {
  super.mdfInternalSetValue(name,value);
 }

 @Override
 public Object mdfInternalGetValue( String name )
 {
  return super.mdfInternalGetValue(name);
 }

 /**
  * Cleanup and the reset of lazy and volatile attributes have nothing class-specific to do, so
  * each only forwards.
  */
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

 /**
  * JMI-style reflective access by feature object is passed through to the superclass without any
  * dispatch of its own.
  */
 @Override
 public Object refGetValue( RefObject feat )
 {
  return super.refGetValue(feat);
 }

 @Override
 public void refSetValue( RefObject feat, Object val )
 {
  super.refSetValue(feat,val);
 }

 @Override
 public MDFClass<? extends MIUserDefinedCommunicationConnector> mdfGetClass()
 {
  // The metaclass is looked up in the repository only on the first call and cached in _metaClass;
  // later calls return the cached object.
  if ( _metaClass == null )
  {
   _metaClass = (MDFClass<? extends MIUserDefinedCommunicationConnector>)repository.getMetaObjectProxy(MIUserDefinedCommunicationConnectorClass.class);
  }
  return (MDFClass<? extends MIUserDefinedCommunicationConnector>)_metaClass;
 }

 /**
  * Opposite-end collections of bidirectional references are resolved by the superclass, since this
  * class defines no collections of its own.
  */
 @Override
 public List internalGetOppositeCollection( int collectionId, Object o )
 {
  return super.internalGetOppositeCollection(collectionId,o);
 }

 @Override
 public ICloneResult<? extends MIUserDefinedCommunicationConnector> mdfClone( ICloneEnvironment cloneEnvironment )
 {
  // The superclass clone machinery produces the copy, which is cast to the connector interface and
  // wrapped in a CloneResult for the caller.
  MIUserDefinedCommunicationConnector cloneObject = (MIUserDefinedCommunicationConnector)super.mdfCloneInternal(cloneEnvironment);
  return (ICloneResult<? extends MIUserDefinedCommunicationConnector>)new CloneResult(cloneObject);
 }

 /**
  * Builds one clone of this object in the destination package. It first decides whether the
  * original is being reused and whether that is allowed, then picks the UUID, creates the instance
  * and sets the XMI id and UUID. It registers the pair in the environment maps, optionally copies
  * attributes and reattaches files, and finally marks the clone for branching if reuse was only
  * allowed by override.
  */
 @Override
 public MIUserDefinedCommunicationConnector internalClone( CloneEnvironment cloneEnvironment )
 {
  // Set only when reuse was requested for an artefact that is not reuseable and the repository
  // runs in ignore-disabled-reuse mode; it is read again at the end.
  boolean reuseProtection = false;
  // Runs before every check, so the composition tree is reloaded even when the method later throws
  // for unsupported reuse.
  this.reloadIncompletelyLoadedArtefactsInCompositionTree();
  // Reuse rules are checked only when the destination is not a foreign outermost package and the
  // environment asks to reuse this object.
  if ( !cloneEnvironment._foreignDestinationOutermostPackage && cloneEnvironment.isReuse(this) )
  {
   if ( !mdfIsReuseable() )
   {
    // Without the ignore mode, cloning a non-reuseable artefact as reuse stops here with an
    // exception naming its UUID; with the mode, it continues and sets the protection flag.
    if ( !repository.isExecWithIgnoreDisabledReuseByBranching() )
    {
     throw new UnsupportedOperationException("reuse is not supported for artifact with uuid: " + this.getUUID());
    }
    reuseProtection = true;
   }
   logArtifactReused();
  }
  // Reuse keeps the version id as UUID, otherwise a new UUID is created; isReuse is checked here
  // without the foreign-package condition used above.
  String uuid = ( cloneEnvironment.isReuse(this) ? mdfGetVersionID() : createUUID() );
  MUserDefinedCommunicationConnectorImpl cloneObject = new MUserDefinedCommunicationConnectorImpl((MDFOutermostPackageImpl)cloneEnvironment._destinationOutermostPackage);
  // The change log entry for the clone is made right after creation, before any identifier or
  // attribute is set on it.
  mdfChangeLogClone(cloneObject);
  // An XMI id is only given to the clone if the original has one, so an original without one
  // yields a clone without one.
  if ( this.getXMIID() != null )
  {
   // The original XMI id is kept only when cloning into a foreign package with preservation
   // requested; every other case generates a new id.
   if ( cloneEnvironment._foreignDestinationOutermostPackage && cloneEnvironment._preserveXMIIDs )
   {
    cloneObject.setXMIID(this.getXMIID()); 
   }
   else
   {
    cloneObject.mdfGenXmiId(); 
   }
  }
  // The UUID is set after the XMI id, through the internal setter rather than setUUID.
  cloneObject.mdfInternalSetUUID(uuid);
  // Both directions of the pairing are recorded before attributes are copied, so the mapping
  // already exists while cloneAttributes runs.
  cloneEnvironment._clonesToOriginal.put(cloneObject,this);
  cloneEnvironment._originalToClone.put(this,cloneObject);
  if ( cloneEnvironment._withAttributes )
  {
   // Authority management is disabled only for the attribute copy and restored when the try block
   // closes; any throwable is passed on unchanged through rethrow.
   try(MDFAutoCloseable bl = ((MDFOutermostPackageImpl)cloneObject.mdfGetOutermostPackage()).execWithAuthorityManagementDisabled() )
   {
    cloneAttributes(cloneObject,cloneEnvironment);
   }
   catch ( Throwable thrown )
   {
    throw rethrow(thrown);
   }
  }
  // Files are reattached only when the environment asks for it, after the attributes are in place.
  if ( cloneEnvironment._reattachFiles )
  {
   reattachFiles(cloneObject);
  }
  if ( reuseProtection )
  {
   // The clone of a non-reuseable artefact reused under the ignore mode is registered as needing a
   // branch.
   repository.getIgnoreDisabledReuseByBranching().putArtifactRequiringBranch(cloneObject);
  }
  return cloneObject;
 }

 /**
  * Copies the inherited attributes with change documentation disabled. When called from
  * internalClone this sits inside the block where authority management is also disabled, so both
  * are off during the copy.
  */
 protected void cloneAttributes( MUserDefinedCommunicationConnectorImpl cloneObject, CloneEnvironment cloneEnvironment )
 {
  try(MDFAutoCloseable bl = ((MDFOutermostPackageImpl)cloneObject.mdfGetOutermostPackage()).execWithChangeDocumentationDisabled() )
  {
   super.cloneAttributes(cloneObject,cloneEnvironment);
  }
  catch ( Throwable thrown )
  {
   throw rethrow(thrown);
  }
 }

 /**
  * No own attributes to add, so the collected attribute map holds only what the superclass puts
  * into it.
  */
 @Override
 protected void mdfCollectAttributes( Map<MDFAttributeInfo,Object> ats )
 {
  super.mdfCollectAttributes(ats);
 }

 @Override
 public long calculateMemoryUsageOfObject( MDFSizeCalculationStatistic statistic )
 {
  // With no own fields, the object's size is the superclass size, rounded by addPadding.
  long emptySize = super.calculateMemoryUsageOfObject(statistic);
  long ownSize = ( ( emptySize));
  return MDFSizeCalculationUtil.addPadding(ownSize);
 }

 /**
  * Returns a fixed estimate rather than measuring the object. With pointer size p, average string
  * size s and average collection size c, the sum is 16 + 3p + 3s + 1p + 16 + 6p + 6c + 6p, which
  * is 32 + 16p + 3s + 6c.
  */
 public long getEstimatedMemoryUsage()
 {
  long estimatedSize = 16;
  estimatedSize += 3 * MDFSizeCalculationUtil.OBJECT_POINTER_SIZE; 
  estimatedSize += 3 * MDFSizeCalculationUtil.AVERAGE_STRING_SIZE; 
  estimatedSize += 1 * MDFSizeCalculationUtil.OBJECT_POINTER_SIZE; 
  estimatedSize += 16;
  // Six collection-valued features are counted here, each as one pointer plus one average
  // collection.
  estimatedSize += 6 * MDFSizeCalculationUtil.OBJECT_POINTER_SIZE + 6 * MDFSizeCalculationUtil.AVERAGE_MDF_COLLECTION_SIZE; 
  estimatedSize += 6 * MDFSizeCalculationUtil.OBJECT_POINTER_SIZE; 

  return estimatedSize;
 }

 @Override
 public boolean mdfIsMarkedAsChanged( String markerName )
 {
  // Only the marker name "ChangedMarker" is answered, by the superclass; a null name throws a
  // NullPointerException from equals.
  if ( markerName.equals("ChangedMarker") ) return super.mdfIsMarkedAsChanged(markerName);
  // Any other marker name is rejected, with the name in the message.
  throw new IllegalArgumentException("unknown marker " + markerName);
 }

 // Rethrows any throwable, checked ones included, without declaring it.
 @SuppressWarnings("unchecked")
 private static <T extends Throwable> RuntimeException rethrow( Throwable thrown ) throws T
 {
  // The cast to T is erased at run time, so the original throwable propagates as is; the
  // RuntimeException return type only lets callers write throw rethrow(thrown).
  throw (T)thrown;
 }
}
