/*
 * Implements one concrete kind of diagnostic port interface object in the MDF model repository,
 * adding hardly any behaviour of its own beyond what it inherits. Generic tools read and write its
 * inherited features by string name through parallel switch dispatchers, and each feature name
 * maps to an accessor inherited from the superclass chain. Most lifecycle, notification and
 * reflective overrides forward to the superclass, with extra guards only for removed objects and
 * for listeners that are absent. Cloning runs through internalClone, which sets up identity,
 * registers the original-to-clone mapping, and then copies attributes under temporarily disabled
 * authority and change-documentation checks.
 */
package com.vector.cfg.model.mdf.impl.ar4x.adaptiveplatform.applicationdesign.portinterface.diagnosticportinterface;

import aquintos.mdf.AbstractMDFObjectProxy;
import aquintos.mdf.ICloneEnvironment;

import com.vector.cfg.model.mdf.ar4x.adaptiveplatform.applicationdesign.portinterface.diagnosticportinterface.MIDiagnosticDoIPActivationLineInterface;
import com.vector.cfg.model.mdf.ar4x.adaptiveplatform.applicationdesign.portinterface.diagnosticportinterface.MIDiagnosticDoIPActivationLineInterfaceClass;
import com.vector.cfg.model.mdf.ar4x.commonstructure.serviceneeds.MIServiceProviderEnum;
import com.vector.cfg.model.mdf.model.autosar.base.MIARPackage;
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
 * Every feature reached by name here goes through an accessor that this class does not declare.
 * Its own logic is limited to name dispatch, cloning, metaclass lookup, memory estimation and
 * marker checks.
 */
public class MDiagnosticDoIPActivationLineInterfaceImpl
  extends MDiagnosticPortInterfaceImpl
  implements MIDiagnosticDoIPActivationLineInterface
{
  /**
   * Creates an object with no identities passed in. internalClone relies on this and then assigns
   * the XMI id and UUID itself.
   */
  public MDiagnosticDoIPActivationLineInterfaceImpl(MDFOutermostPackageImpl outermostPackage)
  {
    super(outermostPackage);
  }
  
  /**
   * Hands both identities to the superclass at construction, unlike the clone path, which assigns
   * them after the object exists.
   */
  public MDiagnosticDoIPActivationLineInterfaceImpl(MDFOutermostPackageImpl outermostPackage, String uuid, String xmiId)
  {
    super(outermostPackage, uuid, xmiId);
  }
  
  @Override
  public void mdfReplaceData(MDFObject srcarg, Class base)
  {
    // The superclass copies all inherited data first. The check below then admits the source only
    // when it implements this interface and base is this interface or one of its subtypes.
    super.mdfReplaceData(srcarg, base);
    
    if (srcarg instanceof MIDiagnosticDoIPActivationLineInterface &&
              MIDiagnosticDoIPActivationLineInterface.class.isAssignableFrom(base))
    {
      MIDiagnosticDoIPActivationLineInterface middipali =  (MIDiagnosticDoIPActivationLineInterface)srcarg;
    }
  }
  @Override
  public Class mdfGetInterfaceClass()
  {
    // Reports the model interface rather than this implementation class, so type-based dispatch
    // sees the interface.
    return MIDiagnosticDoIPActivationLineInterface.class;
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
  public void internalElementAdded(MDFListImpl objectCollection, int attributeId, Object addedElement)
  {
    boolean needEvent = needEvent();
    boolean needChangeLog = mdfNeedChangeLog(); 
    // Superclass bookkeeping runs only when a listener needs the event or change logging is
    // active. With both flags false, the add is not passed on at all, so no event or log entry is
    // produced.
    if (needEvent || needChangeLog)
    {
      super.internalElementAdded(objectCollection, attributeId, addedElement);
    }
  }
  
  @Override
  public void internalElementRemoved(MDFListImpl objectCollection, int attributeId, Object removedElement, int removedElementIndex)
  {
    boolean needEvent = needEvent();
    boolean needChangeLog = mdfNeedChangeLog();
    
    if (needEvent || needChangeLog)
    {
      // Same gate as additions: if neither events nor the change log are needed, the removal and
      // its former index are not reported upward.
      super.internalElementRemoved(objectCollection, attributeId, removedElement, removedElementIndex);
    }
    
  }
  
  @Override
  public void canBeElementAdded(MDFListImpl objectCollection,
          int attributeId,
          Object addedElement,
          int index,
          boolean matchType)
  {
    // Any validation of a pending add happens entirely in the superclass, because this level
    // contributes no rule of its own.
    super.canBeElementAdded(objectCollection, attributeId, addedElement, index, matchType);
  }
  
  @Override
  public void canBeElementRemoved(MDFListImpl objectCollection,
          int attributeId,
          Object removedElement,
          int index)
  {
    // Removal checks are likewise decided wholly by the superclass.
    super.canBeElementRemoved(objectCollection, attributeId, removedElement, index);
  }
  
  
  @Override
  public void elementAdded(MDFListImpl objectCollection,
          int attributeId,
          int index,
          Object newValue)
  {
    // The post-add hook forwards unchanged, so any inherited reaction to the new element still
    // runs.
    super.elementAdded(objectCollection, attributeId, index, newValue);
  }
  
  @Override
  public void elementRemoved(MDFListImpl objectCollection,
          int attributeId,
          int index,
          Object oldValue)
  {
    // The post-remove hook forwards unchanged, with the index and old value as received.
    super.elementRemoved(objectCollection, attributeId, index, oldValue);
  }
  
  /**
   * Writes a feature selected by its name. Scalar values are cast to the feature's type, so a
   * value of the wrong type raises ClassCastException, and a null featureName raises
   * NullPointerException from the string switch.
   */
  public void mdfSetValue(String featureName, Object value)
  {
    switch (featureName)
    {
    case "serviceKind":
      // The value must be an MIServiceProviderEnum, or null, for the cast to pass.
      setServiceKind((MIServiceProviderEnum)value);
      break;
    case "isService":
      setIsService((Boolean)value);
      break;
    case "shortNamePattern":
      setShortNamePattern((String)value);
      break;
    case "category":
      setCategory((String)value);
      break;
    case "UUID":
      setUUID((String)value);
      break;
    case "namespace":
      // Each multi-valued feature expects a Collection. collectionSetting receives the list
      // returned by the suffixed getter together with the new values, so the list is updated in
      // place rather than swapped out.
      collectionSetting(getNamespace1657086323(), (Collection)value);
      break;
    case "collectableElementARRef_refTargets_Owner":
      collectionSetting(getCollectableElementARRefRefTargetsOwner229671463(), (Collection)value);
      break;
    case "referrableARRef_refTargets_Owner":
      collectionSetting(getReferrableARRefRefTargetsOwner772786297(), (Collection)value);
      break;
    case "aRElementARRef_refTargets_Owner":
      collectionSetting(getARElementARRefRefTargetsOwner1328917056(), (Collection)value);
      break;
    case "atpBlueprintableARRef_refTargets_Owner":
      collectionSetting(getAtpBlueprintableARRefRefTargetsOwner1656355600(), (Collection)value);
      break;
    case "portInterfaceARRef_refTargets_Owner":
      collectionSetting(getPortInterfaceARRefRefTargetsOwner1707418170(), (Collection)value);
      break;
    case "identifiableARRef_refTargets_Owner":
      collectionSetting(getIdentifiableARRefRefTargetsOwner612630301(), (Collection)value);
      break;
    case "atpTypeARRef_refTargets_Owner":
      collectionSetting(getAtpTypeARRefRefTargetsOwner1725622900(), (Collection)value);
      break;
    case "atpClassifierARRef_refTargets_Owner":
      collectionSetting(getAtpClassifierARRefRefTargetsOwner343268830(), (Collection)value);
      break;
    case "atpBlueprintARRef_refTargets_Owner":
      collectionSetting(getAtpBlueprintARRefRefTargetsOwner2079245596(), (Collection)value);
      break;
    case "blueprintPolicy":
      collectionSetting(getBlueprintPolicy458949556(), (Collection)value);
      break;
    case "shortNameFragment":
      collectionSetting(getShortNameFragment1127085419(), (Collection)value);
      break;
    case "uuid2":
      setUuid2((String)value);
      break;
    case "checksum":
      setChecksum((String)value);
      break;
    case "timestamp":
      setTimestamp((String)value);
      break;
    case "adminData":
      // A proxy is passed to the suffixed setter as is, instead of being cast to MIAdminData for
      // the typed setter. Any other value must be an MIAdminData or null.
      if (value instanceof AbstractMDFObjectProxy)
      {
        setAdminData1978007235((AbstractMDFObjectProxy)value); // Proxy directly set
      }
      else
      {
        setAdminData((MIAdminData)value);
      }
      break;
    case "annotation":
      collectionSetting(getAnnotation1180231510(), (Collection)value);
      break;
    case "desc":
      // The same proxy-or-typed split applies to every single-valued reference feature that
      // follows.
      if (value instanceof AbstractMDFObjectProxy)
      {
        setDesc1285845138((AbstractMDFObjectProxy)value); // Proxy directly set
      }
      else
      {
        setDesc((MIMultiLanguageOverviewParagraph)value);
      }
      break;
    case "introduction":
      if (value instanceof AbstractMDFObjectProxy)
      {
        setIntroduction105986771((AbstractMDFObjectProxy)value); // Proxy directly set
      }
      else
      {
        setIntroduction((MIDocumentationBlock)value);
      }
      break;
    case "longName":
      if (value instanceof AbstractMDFObjectProxy)
      {
        setLongName1375139798((AbstractMDFObjectProxy)value); // Proxy directly set
      }
      else
      {
        setLongName((MIMultilanguageLongName)value);
      }
      break;
    case "name":
      setName((String)value);
      break;
    case "nameUniquenessSuffix":
      setNameUniquenessSuffix((String)value);
      break;
    case "parent":
      // The parent can also arrive as a proxy. A non-proxy value must be an MIARPackage.
      if (value instanceof AbstractMDFObjectProxy)
      {
        setParent321649905((AbstractMDFObjectProxy)value); // Proxy directly set
      }
      else
      {
        setParent((MIARPackage)value);
      }
      break;
    case "variationPoint":
      if (value instanceof AbstractMDFObjectProxy)
      {
        setVariationPoint231890478((AbstractMDFObjectProxy)value); // Proxy directly set
      }
      else
      {
        setVariationPoint((MIVariationPoint)value);
      }
      break;
    case "XMIID":
      setXMIID((String)value);
      break;
    default:
      // Any name without a case, including a differently cased one such as "uuid", is rejected
      // with the name as the message.
      throw new IllegalArgumentException(featureName);
    }
  }
  
  /**
   * Keeps the same cases, casts and proxy handling as mdfSetValue, so a given name and value
   * produce the same write through either entry point.
   */
  public void mdfSetValueObject(String featureName, Object value)
  {
    switch (featureName)
    {
    case "serviceKind":
      setServiceKind((MIServiceProviderEnum)value);
      break;
    case "isService":
      setIsService((Boolean)value);
      break;
    case "shortNamePattern":
      setShortNamePattern((String)value);
      break;
    case "category":
      setCategory((String)value);
      break;
    case "UUID":
      setUUID((String)value);
      break;
    case "namespace":
      collectionSetting(getNamespace1657086323(), (Collection)value);
      break;
    case "collectableElementARRef_refTargets_Owner":
      collectionSetting(getCollectableElementARRefRefTargetsOwner229671463(), (Collection)value);
      break;
    case "referrableARRef_refTargets_Owner":
      collectionSetting(getReferrableARRefRefTargetsOwner772786297(), (Collection)value);
      break;
    case "aRElementARRef_refTargets_Owner":
      collectionSetting(getARElementARRefRefTargetsOwner1328917056(), (Collection)value);
      break;
    case "atpBlueprintableARRef_refTargets_Owner":
      collectionSetting(getAtpBlueprintableARRefRefTargetsOwner1656355600(), (Collection)value);
      break;
    case "portInterfaceARRef_refTargets_Owner":
      collectionSetting(getPortInterfaceARRefRefTargetsOwner1707418170(), (Collection)value);
      break;
    case "identifiableARRef_refTargets_Owner":
      collectionSetting(getIdentifiableARRefRefTargetsOwner612630301(), (Collection)value);
      break;
    case "atpTypeARRef_refTargets_Owner":
      collectionSetting(getAtpTypeARRefRefTargetsOwner1725622900(), (Collection)value);
      break;
    case "atpClassifierARRef_refTargets_Owner":
      collectionSetting(getAtpClassifierARRefRefTargetsOwner343268830(), (Collection)value);
      break;
    case "atpBlueprintARRef_refTargets_Owner":
      collectionSetting(getAtpBlueprintARRefRefTargetsOwner2079245596(), (Collection)value);
      break;
    case "blueprintPolicy":
      collectionSetting(getBlueprintPolicy458949556(), (Collection)value);
      break;
    case "shortNameFragment":
      collectionSetting(getShortNameFragment1127085419(), (Collection)value);
      break;
    case "uuid2":
      setUuid2((String)value);
      break;
    case "checksum":
      setChecksum((String)value);
      break;
    case "timestamp":
      setTimestamp((String)value);
      break;
    case "adminData":
      if (value instanceof AbstractMDFObjectProxy)
      {
        setAdminData1978007235((AbstractMDFObjectProxy)value); // Proxy directly set
      }
      else
      {
        setAdminData((MIAdminData)value);
      }
      break;
    case "annotation":
      collectionSetting(getAnnotation1180231510(), (Collection)value);
      break;
    case "desc":
      if (value instanceof AbstractMDFObjectProxy)
      {
        setDesc1285845138((AbstractMDFObjectProxy)value); // Proxy directly set
      }
      else
      {
        setDesc((MIMultiLanguageOverviewParagraph)value);
      }
      break;
    case "introduction":
      if (value instanceof AbstractMDFObjectProxy)
      {
        setIntroduction105986771((AbstractMDFObjectProxy)value); // Proxy directly set
      }
      else
      {
        setIntroduction((MIDocumentationBlock)value);
      }
      break;
    case "longName":
      if (value instanceof AbstractMDFObjectProxy)
      {
        setLongName1375139798((AbstractMDFObjectProxy)value); // Proxy directly set
      }
      else
      {
        setLongName((MIMultilanguageLongName)value);
      }
      break;
    case "name":
      setName((String)value);
      break;
    case "nameUniquenessSuffix":
      setNameUniquenessSuffix((String)value);
      break;
    case "parent":
      if (value instanceof AbstractMDFObjectProxy)
      {
        setParent321649905((AbstractMDFObjectProxy)value); // Proxy directly set
      }
      else
      {
        setParent((MIARPackage)value);
      }
      break;
    case "variationPoint":
      if (value instanceof AbstractMDFObjectProxy)
      {
        setVariationPoint231890478((AbstractMDFObjectProxy)value); // Proxy directly set
      }
      else
      {
        setVariationPoint((MIVariationPoint)value);
      }
      break;
    case "XMIID":
      setXMIID((String)value);
      break;
    default:
      // Same rejection rule as mdfSetValue for unknown names.
      throw new IllegalArgumentException(featureName);
    }
  }
  
  
  @Override
  public String mdfGetUnit(String featureName)
  {
    // Unit lookups are decided by the superclass for every feature name.
    return super.mdfGetUnit(featureName);
  }
  
  @Override
  public boolean mdfHasUnit(String featureName)
  {
    return super.mdfHasUnit(featureName);
  }
  
  /**
   * Reads a feature selected by its name. Collection and reference features return the same
   * suffixed getters that the setters use, so a value read here matches the list or slot that
   * mdfSetValue writes.
   */
  public Object mdfGetValue(String featureName)
  {
    
    switch (featureName)
    {
    case "serviceKind":
      return getServiceKind();
    case "isService":
      return getIsService();
    case "shortNamePattern":
      return getShortNamePattern();
    case "category":
      return getCategory();
    case "UUID":
      return getUUID();
    case "namespace":
      return getNamespace1657086323();
    case "collectableElementARRef_refTargets_Owner":
      return getCollectableElementARRefRefTargetsOwner229671463();
    case "referrableARRef_refTargets_Owner":
      return getReferrableARRefRefTargetsOwner772786297();
    case "aRElementARRef_refTargets_Owner":
      return getARElementARRefRefTargetsOwner1328917056();
    case "atpBlueprintableARRef_refTargets_Owner":
      return getAtpBlueprintableARRefRefTargetsOwner1656355600();
    case "portInterfaceARRef_refTargets_Owner":
      return getPortInterfaceARRefRefTargetsOwner1707418170();
    case "identifiableARRef_refTargets_Owner":
      return getIdentifiableARRefRefTargetsOwner612630301();
    case "atpTypeARRef_refTargets_Owner":
      return getAtpTypeARRefRefTargetsOwner1725622900();
    case "atpClassifierARRef_refTargets_Owner":
      return getAtpClassifierARRefRefTargetsOwner343268830();
    case "atpBlueprintARRef_refTargets_Owner":
      return getAtpBlueprintARRefRefTargetsOwner2079245596();
    case "blueprintPolicy":
      return getBlueprintPolicy458949556();
    case "shortNameFragment":
      return getShortNameFragment1127085419();
    case "uuid2":
      return getUuid2();
    case "checksum":
      return getChecksum();
    case "timestamp":
      return getTimestamp();
    case "adminData":
      return getAdminData1978007235();
    case "annotation":
      return getAnnotation1180231510();
    case "desc":
      return getDesc1285845138();
    case "introduction":
      return getIntroduction105986771();
    case "longName":
      return getLongName1375139798();
    case "name":
      return getName();
    case "nameUniquenessSuffix":
      return getNameUniquenessSuffix();
    case "parent":
      return getParent321649905();
    case "variationPoint":
      return getVariationPoint231890478();
    case "XMIID":
      return getXMIID();
    default:
      // Unknown names throw, and a null name fails in the switch before this point is reached.
      throw new IllegalArgumentException(featureName);
    }
  }
  
  
  /**
   * Returns exactly what mdfGetValue returns for every name, with the same exception for unknown
   * names.
   */
  public Object mdfGetValueObject(String featureName)
  {
    
    switch (featureName)
    {
    case "serviceKind":
      return getServiceKind();
    case "isService":
      return getIsService();
    case "shortNamePattern":
      return getShortNamePattern();
    case "category":
      return getCategory();
    case "UUID":
      return getUUID();
    case "namespace":
      return getNamespace1657086323();
    case "collectableElementARRef_refTargets_Owner":
      return getCollectableElementARRefRefTargetsOwner229671463();
    case "referrableARRef_refTargets_Owner":
      return getReferrableARRefRefTargetsOwner772786297();
    case "aRElementARRef_refTargets_Owner":
      return getARElementARRefRefTargetsOwner1328917056();
    case "atpBlueprintableARRef_refTargets_Owner":
      return getAtpBlueprintableARRefRefTargetsOwner1656355600();
    case "portInterfaceARRef_refTargets_Owner":
      return getPortInterfaceARRefRefTargetsOwner1707418170();
    case "identifiableARRef_refTargets_Owner":
      return getIdentifiableARRefRefTargetsOwner612630301();
    case "atpTypeARRef_refTargets_Owner":
      return getAtpTypeARRefRefTargetsOwner1725622900();
    case "atpClassifierARRef_refTargets_Owner":
      return getAtpClassifierARRefRefTargetsOwner343268830();
    case "atpBlueprintARRef_refTargets_Owner":
      return getAtpBlueprintARRefRefTargetsOwner2079245596();
    case "blueprintPolicy":
      return getBlueprintPolicy458949556();
    case "shortNameFragment":
      return getShortNameFragment1127085419();
    case "uuid2":
      return getUuid2();
    case "checksum":
      return getChecksum();
    case "timestamp":
      return getTimestamp();
    case "adminData":
      return getAdminData1978007235();
    case "annotation":
      return getAnnotation1180231510();
    case "desc":
      return getDesc1285845138();
    case "introduction":
      return getIntroduction105986771();
    case "longName":
      return getLongName1375139798();
    case "name":
      return getName();
    case "nameUniquenessSuffix":
      return getNameUniquenessSuffix();
    case "parent":
      return getParent321649905();
    case "variationPoint":
      return getVariationPoint231890478();
    case "XMIID":
      return getXMIID();
    default:
      throw new IllegalArgumentException(featureName);
    }
  }
  
  
  
  @Override
  public void mdfGetReferences(Map  allReferences)
  {
    // removed objects report no references
    if (mdfIsRemoved())
    {
      // Leaving before the superclass call means nothing from a removed object is added to the
      // caller's map.
      return;
    }
    super.mdfGetReferences(allReferences);
  }  
  @Override
  public void mdfGetReferencesInternal(Map<String, Object> allReferences)
  {
    // removed objects report no references
    if (mdfIsRemoved())
    {
      return;
    }
    
    // Reached only for live objects; the superclass fills the map.
    super.mdfGetReferencesInternal(allReferences);
    
    
  }
  
  @Override
  public void mdfRemoveValue(String featureName, Object value)
  {
    // Removal of a value by feature name is handled entirely by inherited logic.
    super.mdfRemoveValue(featureName, value);
  }
  
  
  @Override
  public void mdfInternalSetValue(String featureName, Object value)
  {
    // Internal writes by name skip the public dispatcher above and go straight to the superclass.
    super.mdfInternalSetValue(featureName, value);
  }
  
  @Override
  public Object mdfInternalGetValue(String featureName)
  {
    // Internal reads by name are resolved by the superclass.
    return super.mdfInternalGetValue(featureName);
  }
  
  
  @Override
  public void cleanup()
  {
    // Teardown is inherited unchanged.
    super.cleanup();
  }
  
  @Override
  protected void cleanupLazyAndVolatileAttributes()
  {
    // No lazy or volatile state is declared at this level, so only the inherited cleanup runs.
    super.cleanupLazyAndVolatileAttributes();
    
  }
  
  // Support JMI data access
  @Override
  public Object refGetValue(RefObject feature)
  {
    // Reflective reads are resolved entirely by the superclass's feature handling.
    return super.refGetValue(feature);
  }
  
  
  // Support JMI data manipulation with reflective API
  
  @Override
  public void refSetValue(RefObject feature, Object value)
  {
    // Reflective writes are resolved by the superclass, not by mdfSetValue above.
    super.refSetValue(feature, value);
  }
  
  
  @Override 
  public MDFClass< ? extends MIDiagnosticDoIPActivationLineInterface> mdfGetClass()
  {
    // The metaclass proxy is fetched from the repository on the first call and cached in the
    // inherited _metaClass field. Later calls return the cached proxy without another lookup.
    if (_metaClass == null)
    {
      _metaClass = repository.getMetaObjectProxy(MIDiagnosticDoIPActivationLineInterfaceClass.class);
    }
    
    return _metaClass;
  }  
  @Override
  public List internalGetOppositeCollection(int partnerId, Object obj)
  {
    // Opposite-end collection lookup is inherited unchanged.
    return super.internalGetOppositeCollection(partnerId, obj);
  }
  
  
  @Override
  public ICloneResult<? extends MIDiagnosticDoIPActivationLineInterface> mdfClone(ICloneEnvironment cloneEnvironment)
  {
    // The superclass produces the copy. It is cast to this interface and wrapped in a CloneResult
    // for the caller.
    MIDiagnosticDoIPActivationLineInterface diagnosticDoIPActivationLineInterface = (MIDiagnosticDoIPActivationLineInterface)super.mdfCloneInternal(cloneEnvironment);
    return new CloneResult<MIDiagnosticDoIPActivationLineInterface>(diagnosticDoIPActivationLineInterface);
  }
  
  /**
   * Builds a clone in the destination package taken from the environment. It decides between reuse
   * and a fresh identity, registers the clone in both mapping tables, and optionally copies
   * attributes and reattaches files.
   */
  public MIDiagnosticDoIPActivationLineInterface internalClone(CloneEnvironment cloneEnvironment)
  {
    // Runs before any identity or attribute work, so whatever it loads is already present when
    // attributes are copied.
    reloadIncompletelyLoadedArtefactsInCompositionTree();
    
    boolean bNeeds2Checkout = false;
    // Reuse validation happens only for a non-foreign destination. A requested reuse of an object
    // that is not reuseable throws, unless the repository is in ignore-disabled-reuse mode; in
    // that mode the clone is flagged for a branch instead.
    if (!cloneEnvironment._foreignDestinationOutermostPackage)
    {
      if (cloneEnvironment.isReuse(this))
      {
        if (!mdfIsReuseable())
        {
          if (!repository
            .isExecWithIgnoreDisabledReuseByBranching())
          {
            throw new UnsupportedOperationException("reuse is not supported for artifact with uuid: " + 
              getUUID());
          }
          bNeeds2Checkout = true;
        }
        logArtifactReused();
      }
    }
    // A reused clone keeps this object's version id, and any other clone gets a new UUID. This
    // test is not limited to non-foreign destinations, so a foreign reuse still keeps the version
    // id without the checks above.
    String strUuid = cloneEnvironment.isReuse(this) ? 
      mdfGetVersionID() : 
      createUUID();
    
    // The constructor without identities is used here, because the XMI id and UUID are assigned
    // below.
    MDiagnosticDoIPActivationLineInterfaceImpl cloneObj = 
      new MDiagnosticDoIPActivationLineInterfaceImpl(
      (MDFOutermostPackageImpl)cloneEnvironment._destinationOutermostPackage);
    
    // The change log is linked to the clone before any identity or attribute is set on it.
    mdfChangeLogClone(cloneObj);
    // An XMI id is assigned only if the original has one. It is copied only when the destination
    // is foreign and preserveXMIIDs is set; in every other case, such as a clone in the same
    // package, a new id is generated.
    if (getXMIID() != null)
    {
      if ((cloneEnvironment._foreignDestinationOutermostPackage) && 
        (cloneEnvironment._preserveXMIIDs))
      {
        cloneObj.setXMIID(getXMIID());
      }
      else
      {
        cloneObj.mdfGenXmiId();
      }
    }
    // The UUID chosen above is written through the internal setter.
    cloneObj.mdfInternalSetUUID(strUuid);
    // Both mapping directions are recorded before cloneAttributes runs, so the original-to-clone
    // pairing already exists while attributes are copied.
    cloneEnvironment._clonesToOriginal.put(cloneObj, this);
    cloneEnvironment._originalToClone.put(this, cloneObj);
    
    // Attributes are copied only when requested. Authority management stays disabled only inside
    // the try-with-resources block and is restored on close, even if copying fails.
    if (cloneEnvironment._withAttributes)
    {
      try (MDFAutoCloseable auth1 = 
        ((MDFOutermostPackageImpl)cloneObj
        .mdfGetOutermostPackage())
        .execWithAuthorityManagementDisabled())
      {
        cloneAttributes(cloneObj, cloneEnvironment);
      }
      catch (Throwable throwable)
      {
        // Any throwable, checked or not, is rethrown unchanged, without wrapping and without a
        // throws clause.
        throw rethrow(throwable);
      }
    }
    // File reattachment is independent of attribute copying and can run even when attributes were
    // skipped.
    if (cloneEnvironment._reattachFiles) {
      reattachFiles(cloneObj);
    }
    // The branch registration happens only after the clone is fully built, and only for the
    // disabled-reuse case flagged above.
    if (bNeeds2Checkout) {
      repository
        .getIgnoreDisabledReuseByBranching()
        .putArtifactRequiringBranch(cloneObj);
    }
    return cloneObj;
  }
  
  protected void cloneAttributes(MDiagnosticDoIPActivationLineInterfaceImpl cloneObj, CloneEnvironment cloneEnvironment)
  {
    // Change documentation is switched off around the inherited attribute copy. When called from
    // internalClone, this block is nested inside the disabled-authority block, and the two scopes
    // close in reverse order.
    try (MDFAutoCloseable auth1 = 
      ((MDFOutermostPackageImpl)cloneObj
      .mdfGetOutermostPackage())
      .execWithChangeDocumentationDisabled())
    {
      super.cloneAttributes(cloneObj, cloneEnvironment);
    }
    catch (Throwable throwable)
    {
      // Failures are passed on unchanged, like those in internalClone.
      throw rethrow(throwable);
    }
  }
  
  @Override
  protected void mdfCollectAttributes(Map<MDFAttributeInfo, Object> attributes)
  {
    // Attribute collection adds nothing at this level.
    super.mdfCollectAttributes(attributes);
    
  }
  
  @Override
  public long calculateMemoryUsageOfObject(MDFSizeCalculationStatistic statistic)
  {
    // The superclass total is taken as is, and addPadding is then applied once to it.
    final long total = super.calculateMemoryUsageOfObject(statistic);
    
    return MDFSizeCalculationUtil.addPadding(total);
  }
  
  // rough estimate derived from the number of pointers, strings and collections held
  public long getEstimatedMemoryUsage()
  {
    // The estimate is fixed per class and does not depend on actual contents. Summed up, it is 32
    // bytes plus 23 pointer sizes, 4 average string sizes and 13 average collection sizes.
    long sum = 16;
    sum += (4 * MDFSizeCalculationUtil.OBJECT_POINTER_SIZE);
    sum += (4 * MDFSizeCalculationUtil.AVERAGE_STRING_SIZE);
    sum += (1 * MDFSizeCalculationUtil.OBJECT_POINTER_SIZE);
    sum += (16);
    sum += (13 * MDFSizeCalculationUtil.OBJECT_POINTER_SIZE);
    sum += (13 * MDFSizeCalculationUtil.AVERAGE_MDF_COLLECTION_SIZE);
    sum += (5 * MDFSizeCalculationUtil.OBJECT_POINTER_SIZE);
    
    return sum;
  }
  
  @Override
  public boolean mdfIsMarkedAsChanged(String markerName) {
    switch (markerName){
      case "ChangedMarker":
        return super.mdfIsMarkedAsChanged(markerName);
    }
    throw new IllegalArgumentException("unknown marker " + markerName);
  }
  
  // rethrows any throwable unchanged without declaring it
  @SuppressWarnings("unchecked")
  private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T
  {
    // At call sites T is inferred as RuntimeException, so checked throwables pass without a
    // declaration. The cast is erased and never fails, and the RuntimeException return type lets
    // callers write throw rethrow(t) so the compiler treats the path as ended.
    throw (T) thrown;
  }
  
}
