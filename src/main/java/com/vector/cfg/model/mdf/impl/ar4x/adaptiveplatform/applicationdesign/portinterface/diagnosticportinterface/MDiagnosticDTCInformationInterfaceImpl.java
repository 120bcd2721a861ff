/*
 * Implements the model object for a DTC information port interface. It declares no fields of its
 * own and passes storage, list events, reference collection and cleanup to the diagnostic port
 * interface superclass. Callers reach its features through typed accessors or through four
 * string-keyed switches that map each feature name to the matching accessor and reject unknown
 * names. Cloning runs from mdfClone into internalClone, which builds a fresh instance in the
 * destination outermost package and records the original/clone pair in the clone environment. It
 * then copies attributes with authority management and change documentation switched off. Memory
 * accounting combines a superclass measurement with a fixed per-object estimate.
 */
package com.vector.cfg.model.mdf.impl.ar4x.adaptiveplatform.applicationdesign.portinterface.diagnosticportinterface;

import aquintos.mdf.AbstractMDFObjectProxy;
import aquintos.mdf.ICloneEnvironment;

import com.vector.cfg.model.mdf.ar4x.adaptiveplatform.applicationdesign.portinterface.diagnosticportinterface.MIDiagnosticDTCInformationInterface;
import com.vector.cfg.model.mdf.ar4x.adaptiveplatform.applicationdesign.portinterface.diagnosticportinterface.MIDiagnosticDTCInformationInterfaceClass;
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
 * Implementation class for MIDiagnosticDTCInformationInterface.
 */
public class MDiagnosticDTCInformationInterfaceImpl extends MDiagnosticPortInterfaceImpl implements MIDiagnosticDTCInformationInterface
{
  /**
   * This form takes no uuid or xmiid; internalClone uses it and assigns the UUID and, when
   * present, the XMIID after construction.
   */
  public MDiagnosticDTCInformationInterfaceImpl(MDFOutermostPackageImpl outermostPackage)
  {
    super(outermostPackage);
  }

  /**
   * Passes a known uuid and xmiid straight to the superclass instead of setting them after
   * construction as internalClone does.
   */
  public MDiagnosticDTCInformationInterfaceImpl(MDFOutermostPackageImpl outermostPackage, String uuid, String xmiid)
  {
    super(outermostPackage, uuid, xmiid);
  }

  @Override
  public void mdfReplaceData(MDFObject sourceArg, Class baseClass)
  {
    // The superclass copies the inherited feature data from the source; the type check below
    // limits the rest to sources and base classes of the DTC information interface type.
    super.mdfReplaceData(sourceArg, baseClass);
    if (sourceArg instanceof MIDiagnosticDTCInformationInterface && MIDiagnosticDTCInformationInterface.class.isAssignableFrom(baseClass))
    {
      MIDiagnosticDTCInformationInterface dtcInformationInterface = (MIDiagnosticDTCInformationInterface) sourceArg;
    }
  }

  @Override
  public Class mdfGetInterfaceClass()
  {
    // Returns the model interface rather than this implementation class, so type-based lookups see
    // the interface.
    return MIDiagnosticDTCInformationInterface.class;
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
  public void internalElementAdded(MDFListImpl list, int collectionId, Object addedElement)
  {
    // When both needEvent and mdfNeedChangeLog are false, the superclass hook is not called at
    // all, so the addition is neither reported nor logged.
    boolean needEvent = needEvent();
    boolean needChangeLog = mdfNeedChangeLog();
    if (needEvent || needChangeLog)
    {
      super.internalElementAdded(list, collectionId, addedElement);
    }
  }

  @Override
  public void internalElementRemoved(MDFListImpl list, int collectionId, Object removedElement, int position)
  {
    // Same gate as for additions: the removal, with its former position, reaches the superclass
    // only if events or a change log are needed.
    boolean needEvent = needEvent();
    boolean needChangeLog = mdfNeedChangeLog();
    if (needEvent || needChangeLog)
    {
      super.internalElementRemoved(list, collectionId, removedElement, position);
    }
  }

  @Override
  public void canBeElementAdded(MDFListImpl list, int collectionId, Object newElement, int index, boolean checkUpperBound)
  {
    // Validation of a pending addition, including the upper-bound check when checkUpperBound is
    // true, is left wholly to the superclass.
    super.canBeElementAdded(list, collectionId, newElement, index, checkUpperBound);
  }

  @Override
  public void canBeElementRemoved(MDFListImpl list, int collectionId, Object newElement, int index)
  {
    super.canBeElementRemoved(list, collectionId, newElement, index);
  }

  @Override
  public void elementAdded(MDFListImpl list, int collectionId, int position, Object newElement)
  {
    super.elementAdded(list, collectionId, position, newElement);
  }

  @Override
  public void elementRemoved(MDFListImpl list, int collectionId, int position, Object removedObject)
  {
    super.elementRemoved(list, collectionId, position, removedObject);
  }

  /**
   * Dispatches a feature name to its setter. Plain features such as category or name are cast to
   * String and set directly. Many-valued features such as blueprintPolicy or namespace must be a
   * Collection and go to collectionSetting together with the list from the numbered getter. A
   * wrong value type fails with ClassCastException, an unknown name with IllegalArgumentException
   * carrying the name, and a null name with NullPointerException from the String switch.
   */
  public void mdfSetValue(String feature, Object value)
  {
    switch (feature)
    {
      case "category":
        setCategory((String) value);
        return;
      case "checksum":
        setChecksum((String) value);
        return;
      case "timestamp":
        setTimestamp((String) value);
        return;
      case "uuid2":
        setUuid2((String) value);
        return;
      case "adminData":
        // Single value that is replaced
        if (value instanceof AbstractMDFObjectProxy)
        {
          // A proxy goes to the numbered setter that takes AbstractMDFObjectProxy. Anything else,
          // including null, since null fails instanceof, is cast to MIAdminData and set through
          // the typed setter.
          setAdminData1978007235((AbstractMDFObjectProxy) value);
        }
        else
        {
          setAdminData((MIAdminData) value);
        }
        return;
      case "desc":
        // Single value that is replaced
        if (value instanceof AbstractMDFObjectProxy)
        {
          // Same proxy-or-object split as adminData, with the non-proxy value cast to
          // MIMultiLanguageOverviewParagraph.
          setDesc1285845138((AbstractMDFObjectProxy) value);
        }
        else
        {
          setDesc((MIMultiLanguageOverviewParagraph) value);
        }
        return;
      case "introduction":
        // Single value that is replaced
        if (value instanceof AbstractMDFObjectProxy)
        {
          setIntroduction105986771((AbstractMDFObjectProxy) value);
        }
        else
        {
          setIntroduction((MIDocumentationBlock) value);
        }
        return;
      case "blueprintPolicy":
        // The value must be a Collection; collectionSetting receives the list returned by
        // getBlueprintPolicy458949556 as its target.
        collectionSetting(getBlueprintPolicy458949556(), (Collection) value);
        return;
      case "longName":
        // Single value that is replaced
        if (value instanceof AbstractMDFObjectProxy)
        {
          setLongName1375139798((AbstractMDFObjectProxy) value);
        }
        else
        {
          setLongName((MIMultilanguageLongName) value);
        }
        return;
      case "name":
        setName((String) value);
        return;
      case "nameUniquenessSuffix":
        setNameUniquenessSuffix((String) value);
        return;
      case "shortNameFragment":
        // Handled like blueprintPolicy: a Collection passed to collectionSetting with the list
        // from the numbered getter.
        collectionSetting(getShortNameFragment1127085419(), (Collection) value);
        return;
      case "variationPoint":
        // Single value that is replaced
        if (value instanceof AbstractMDFObjectProxy)
        {
          setVariationPoint231890478((AbstractMDFObjectProxy) value);
        }
        else
        {
          setVariationPoint((MIVariationPoint) value);
        }
        return;
      case "UUID":
        setUUID((String) value);
        return;
      case "isService":
        // This value is Boolean type.
        setIsService((Boolean) value);
        return;
      case "serviceKind":
        // This value is Enum type.
        setServiceKind((MIServiceProviderEnum) value);
        return;
      case "shortNamePattern":
        // This value is String type.
        setShortNamePattern((String) value);
        return;
      case "XMIID":
        setXMIID((String) value);
        return;
      case "namespace":
        collectionSetting(getNamespace1657086323(), (Collection) value);
        return;
      case "annotation":
        collectionSetting(getAnnotation1180231510(), (Collection) value);
        return;
      // Each of these ..._refTargets_Owner features is handled as a collection, like namespace and
      // annotation, through collectionSetting and its numbered getter.
      case "atpBlueprintARRef_refTargets_Owner":
        collectionSetting(getAtpBlueprintARRefRefTargetsOwner2079245596(), (Collection) value);
        return;
      case "atpBlueprintableARRef_refTargets_Owner":
        collectionSetting(getAtpBlueprintableARRefRefTargetsOwner1656355600(), (Collection) value);
        return;
      case "atpClassifierARRef_refTargets_Owner":
        collectionSetting(getAtpClassifierARRefRefTargetsOwner343268830(), (Collection) value);
        return;
      case "atpTypeARRef_refTargets_Owner":
        collectionSetting(getAtpTypeARRefRefTargetsOwner1725622900(), (Collection) value);
        return;
      case "referrableARRef_refTargets_Owner":
        collectionSetting(getReferrableARRefRefTargetsOwner772786297(), (Collection) value);
        return;
      case "identifiableARRef_refTargets_Owner":
        collectionSetting(getIdentifiableARRefRefTargetsOwner612630301(), (Collection) value);
        return;
      case "collectableElementARRef_refTargets_Owner":
        collectionSetting(getCollectableElementARRefRefTargetsOwner229671463(), (Collection) value);
        return;
      case "aRElementARRef_refTargets_Owner":
        collectionSetting(getARElementARRefRefTargetsOwner1328917056(), (Collection) value);
        return;
      case "portInterfaceARRef_refTargets_Owner":
        collectionSetting(getPortInterfaceARRefRefTargetsOwner1707418170(), (Collection) value);
        return;
      case "parent":
        // Single value that is replaced
        if (value instanceof AbstractMDFObjectProxy)
        {
          // A proxy parent goes to the numbered proxy setter; any other value, including null, is
          // cast to MIARPackage.
          setParent321649905((AbstractMDFObjectProxy) value);
        }
        else
        {
          setParent((MIARPackage) value);
        }
        return;
      default:
        // Reached for any name not listed above, including features that exist only on other model
        // types.
        throw new IllegalArgumentException(feature);
    }
  }

  /**
   * Accepts the same feature names and applies the same conversions as mdfSetValue, case for case,
   * so a feature added to one switch needs the same change in the other.
   */
  public void mdfSetValueObject(String feature, Object value)
  {
    switch (feature)
    {
      case "category":
        setCategory((String) value);
        return;
      case "checksum":
        setChecksum((String) value);
        return;
      case "timestamp":
        setTimestamp((String) value);
        return;
      case "uuid2":
        setUuid2((String) value);
        return;
      case "adminData":
        // Single value that is replaced
        if (value instanceof AbstractMDFObjectProxy)
        {
          setAdminData1978007235((AbstractMDFObjectProxy) value);
        }
        else
        {
          setAdminData((MIAdminData) value);
        }
        return;
      case "desc":
        // Single value that is replaced
        if (value instanceof AbstractMDFObjectProxy)
        {
          setDesc1285845138((AbstractMDFObjectProxy) value);
        }
        else
        {
          setDesc((MIMultiLanguageOverviewParagraph) value);
        }
        return;
      case "introduction":
        // Single value that is replaced
        if (value instanceof AbstractMDFObjectProxy)
        {
          setIntroduction105986771((AbstractMDFObjectProxy) value);
        }
        else
        {
          setIntroduction((MIDocumentationBlock) value);
        }
        return;
      case "blueprintPolicy":
        collectionSetting(getBlueprintPolicy458949556(), (Collection) value);
        return;
      case "longName":
        // Single value that is replaced
        if (value instanceof AbstractMDFObjectProxy)
        {
          setLongName1375139798((AbstractMDFObjectProxy) value);
        }
        else
        {
          setLongName((MIMultilanguageLongName) value);
        }
        return;
      case "name":
        setName((String) value);
        return;
      case "nameUniquenessSuffix":
        setNameUniquenessSuffix((String) value);
        return;
      case "shortNameFragment":
        collectionSetting(getShortNameFragment1127085419(), (Collection) value);
        return;
      case "variationPoint":
        // Single value that is replaced
        if (value instanceof AbstractMDFObjectProxy)
        {
          setVariationPoint231890478((AbstractMDFObjectProxy) value);
        }
        else
        {
          setVariationPoint((MIVariationPoint) value);
        }
        return;
      case "UUID":
        setUUID((String) value);
        return;
      case "isService":
        // This value is Boolean type.
        setIsService((Boolean) value);
        return;
      case "serviceKind":
        // This value is Enum type.
        setServiceKind((MIServiceProviderEnum) value);
        return;
      case "shortNamePattern":
        // This value is String type.
        setShortNamePattern((String) value);
        return;
      case "XMIID":
        setXMIID((String) value);
        return;
      case "namespace":
        collectionSetting(getNamespace1657086323(), (Collection) value);
        return;
      case "annotation":
        collectionSetting(getAnnotation1180231510(), (Collection) value);
        return;
      case "atpBlueprintARRef_refTargets_Owner":
        collectionSetting(getAtpBlueprintARRefRefTargetsOwner2079245596(), (Collection) value);
        return;
      case "atpBlueprintableARRef_refTargets_Owner":
        collectionSetting(getAtpBlueprintableARRefRefTargetsOwner1656355600(), (Collection) value);
        return;
      case "atpClassifierARRef_refTargets_Owner":
        collectionSetting(getAtpClassifierARRefRefTargetsOwner343268830(), (Collection) value);
        return;
      case "atpTypeARRef_refTargets_Owner":
        collectionSetting(getAtpTypeARRefRefTargetsOwner1725622900(), (Collection) value);
        return;
      case "referrableARRef_refTargets_Owner":
        collectionSetting(getReferrableARRefRefTargetsOwner772786297(), (Collection) value);
        return;
      case "identifiableARRef_refTargets_Owner":
        collectionSetting(getIdentifiableARRefRefTargetsOwner612630301(), (Collection) value);
        return;
      case "collectableElementARRef_refTargets_Owner":
        collectionSetting(getCollectableElementARRefRefTargetsOwner229671463(), (Collection) value);
        return;
      case "aRElementARRef_refTargets_Owner":
        collectionSetting(getARElementARRefRefTargetsOwner1328917056(), (Collection) value);
        return;
      case "portInterfaceARRef_refTargets_Owner":
        collectionSetting(getPortInterfaceARRefRefTargetsOwner1707418170(), (Collection) value);
        return;
      case "parent":
        // Single value that is replaced
        if (value instanceof AbstractMDFObjectProxy)
        {
          setParent321649905((AbstractMDFObjectProxy) value);
        }
        else
        {
          setParent((MIARPackage) value);
        }
        return;
      default:
        throw new IllegalArgumentException(feature);
    }
  }

  @Override
  public String mdfGetUnit(String attributeName)
  {
    // This type adds no attribute units of its own, so unit lookups are answered by the
    // superclass.
    return super.mdfGetUnit(attributeName);
  }

  @Override
  public boolean mdfHasUnit(String attributeName)
  {
    return super.mdfHasUnit(attributeName);
  }

  /**
   * Reads a feature by name with the same set of names as the setters. Unknown names fail with
   * IllegalArgumentException, and a null name with NullPointerException.
   */
  public Object mdfGetValue(String feature)
  {
    switch (feature)
    {
      case "category":
        return getCategory();
      case "checksum":
        return getChecksum();
      case "timestamp":
        return getTimestamp();
      case "uuid2":
        return getUuid2();
      case "adminData":
        // Object and list features are read through the numbered getters rather than the typed
        // ones such as getAdminData, the counterparts of the numbered setters mdfSetValue uses for
        // proxies.
        return getAdminData1978007235();
      case "desc":
        return getDesc1285845138();
      case "introduction":
        return getIntroduction105986771();
      case "blueprintPolicy":
        return getBlueprintPolicy458949556();
      case "longName":
        return getLongName1375139798();
      case "name":
        return getName();
      case "nameUniquenessSuffix":
        return getNameUniquenessSuffix();
      case "shortNameFragment":
        return getShortNameFragment1127085419();
      case "variationPoint":
        return getVariationPoint231890478();
      case "UUID":
        return getUUID();
      case "isService":
        return getIsService();
      case "serviceKind":
        return getServiceKind();
      case "shortNamePattern":
        return getShortNamePattern();
      case "XMIID":
        return getXMIID();
      case "namespace":
        return getNamespace1657086323();
      case "annotation":
        return getAnnotation1180231510();
      case "atpBlueprintARRef_refTargets_Owner":
        return getAtpBlueprintARRefRefTargetsOwner2079245596();
      case "atpBlueprintableARRef_refTargets_Owner":
        return getAtpBlueprintableARRefRefTargetsOwner1656355600();
      case "atpClassifierARRef_refTargets_Owner":
        return getAtpClassifierARRefRefTargetsOwner343268830();
      case "atpTypeARRef_refTargets_Owner":
        return getAtpTypeARRefRefTargetsOwner1725622900();
      case "referrableARRef_refTargets_Owner":
        return getReferrableARRefRefTargetsOwner772786297();
      case "identifiableARRef_refTargets_Owner":
        return getIdentifiableARRefRefTargetsOwner612630301();
      case "collectableElementARRef_refTargets_Owner":
        return getCollectableElementARRefRefTargetsOwner229671463();
      case "aRElementARRef_refTargets_Owner":
        return getARElementARRefRefTargetsOwner1328917056();
      case "portInterfaceARRef_refTargets_Owner":
        return getPortInterfaceARRefRefTargetsOwner1707418170();
      case "parent":
        return getParent321649905();
      default:
        throw new IllegalArgumentException(feature);
    }
  }

  /**
   * Returns exactly what mdfGetValue returns for every name; keep the two switches in step.
   */
  public Object mdfGetValueObject(String feature)
  {
    switch (feature)
    {
      case "category":
        return getCategory();
      case "checksum":
        return getChecksum();
      case "timestamp":
        return getTimestamp();
      case "uuid2":
        return getUuid2();
      case "adminData":
        return getAdminData1978007235();
      case "desc":
        return getDesc1285845138();
      case "introduction":
        return getIntroduction105986771();
      case "blueprintPolicy":
        return getBlueprintPolicy458949556();
      case "longName":
        return getLongName1375139798();
      case "name":
        return getName();
      case "nameUniquenessSuffix":
        return getNameUniquenessSuffix();
      case "shortNameFragment":
        return getShortNameFragment1127085419();
      case "variationPoint":
        return getVariationPoint231890478();
      case "UUID":
        return getUUID();
      case "isService":
        return getIsService();
      case "serviceKind":
        return getServiceKind();
      case "shortNamePattern":
        return getShortNamePattern();
      case "XMIID":
        return getXMIID();
      case "namespace":
        return getNamespace1657086323();
      case "annotation":
        return getAnnotation1180231510();
      case "atpBlueprintARRef_refTargets_Owner":
        return getAtpBlueprintARRefRefTargetsOwner2079245596();
      case "atpBlueprintableARRef_refTargets_Owner":
        return getAtpBlueprintableARRefRefTargetsOwner1656355600();
      case "atpClassifierARRef_refTargets_Owner":
        return getAtpClassifierARRefRefTargetsOwner343268830();
      case "atpTypeARRef_refTargets_Owner":
        return getAtpTypeARRefRefTargetsOwner1725622900();
      case "referrableARRef_refTargets_Owner":
        return getReferrableARRefRefTargetsOwner772786297();
      case "identifiableARRef_refTargets_Owner":
        return getIdentifiableARRefRefTargetsOwner612630301();
      case "collectableElementARRef_refTargets_Owner":
        return getCollectableElementARRefRefTargetsOwner229671463();
      case "aRElementARRef_refTargets_Owner":
        return getARElementARRefRefTargetsOwner1328917056();
      case "portInterfaceARRef_refTargets_Owner":
        return getPortInterfaceARRefRefTargetsOwner1707418170();
      case "parent":
        return getParent321649905();
      default:
        throw new IllegalArgumentException(feature);
    }
  }

  @Override
  public void mdfGetReferences(Map theElements)
  {
    // A removed object contributes no references: the map passed in is left untouched rather than
    // filled by the superclass.
    if (mdfIsRemoved())
    {
      return;
    }
    super.mdfGetReferences(theElements);
  }

  @Override
  public void mdfGetReferencesInternal(Map<String, Object> theElements)
  {
    // Same removal guard as mdfGetReferences, applied to the typed internal variant.
    if (mdfIsRemoved())
    {
      return;
    }
    super.mdfGetReferencesInternal(theElements);
  }

  @Override
  public void mdfRemoveValue(String feature, Object existingValue)
  {
    super.mdfRemoveValue(feature, existingValue);
  }

  @Override
  public void mdfInternalSetValue(String feature, Object value)
  {
    super.mdfInternalSetValue(feature, value);
  }

  @Override
  public Object mdfInternalGetValue(String feature)
  {
    return super.mdfInternalGetValue(feature);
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

  @Override
  public MDFClass<? extends MIDiagnosticDTCInformationInterface> mdfGetClass()
  {
    // The metaclass proxy is looked up from the repository on the first call and kept in the
    // inherited _metaClass field; later calls return the stored value without a lookup.
    if (_metaClass == null)
    {
      _metaClass = repository.getMetaObjectProxy(MIDiagnosticDTCInformationInterfaceClass.class);
    }
    return _metaClass;
  }

  @Override
  public List internalGetOppositeCollection(int collectionId, Object o)
  {
    return super.internalGetOppositeCollection(collectionId, o);
  }

  @Override
  @SuppressWarnings("unchecked")
  public ICloneResult<? extends MIDiagnosticDTCInformationInterface> mdfClone(ICloneEnvironment environment)
  {
    // The superclass clone routine builds the copy; it is cast to the interface type and wrapped
    // in a CloneResult, and the unchecked suppression covers the generic result type.
    MIDiagnosticDTCInformationInterface clone = (MIDiagnosticDTCInformationInterface) super.mdfCloneInternal(environment);
    return new CloneResult<>(clone);
  }

  @Override
  public MIDiagnosticDTCInformationInterface internalClone(CloneEnvironment cloneEnvironment)
  {
    // Builds the copy for a clone operation. It decides on reuse, creates the instance in the
    // destination package, assigns identifiers and registers the pair in both maps. It then
    // optionally copies attributes and reattaches files. Any throwable, checked or not, is
    // rethrown unchanged.
    try
    {
      // Set only when reuse is requested for an object that is not reusable but the repository
      // allows ignoring that; it causes the finished clone to be registered as requiring a branch.
      boolean forceCheckout = false;
      // Runs before anything else so that all parts of the composition tree are loaded before
      // identifiers are chosen and attributes are copied.
      reloadIncompletelyLoadedArtefactsInCompositionTree();

      // reuse checks only apply when the destination is not a foreign outermost package
      if (! cloneEnvironment._foreignDestinationOutermostPackage && cloneEnvironment.isReuse(this))
      {
        // Reuse of a non-reusable object fails with UnsupportedOperationException naming its UUID,
        // unless the repository runs with disabled reuse ignored by branching. In that case
        // cloning goes on and forceCheckout is set.
        if (!mdfIsReuseable())
        {
          if (!repository.isExecWithIgnoreDisabledReuseByBranching())
          {
            throw new UnsupportedOperationException("reuse is not supported for artifact with uuid: " + this.getUUID());
          }
          else
          {
            forceCheckout = true;
          }
        }
        // Logged for every reuse into a same-package destination, whether or not the object was
        // marked reusable.
        logArtifactReused();
      }
      // With reuse the clone takes this object's version ID as its UUID, otherwise a new UUID is
      // created. isReuse is checked here without the foreign-package condition, so a foreign
      // destination that reports reuse still gets the version ID even though the checks above were
      // skipped.
      String uuid = cloneEnvironment.isReuse(this) ? mdfGetVersionID() : createUUID();

      // Built with the package-only constructor; the identifiers are applied in the following
      // steps.
      MDiagnosticDTCInformationInterfaceImpl result = new MDiagnosticDTCInformationInterfaceImpl((MDFOutermostPackageImpl) cloneEnvironment._destinationOutermostPackage);
      // Called before any identifier or attribute is set on the new instance.
      mdfChangeLogClone(result);

      // The clone gets an XMIID only if this object has one; with a null XMIID the clone is left
      // without one.
      if (null != getXMIID())
      {
        if (cloneEnvironment._foreignDestinationOutermostPackage && cloneEnvironment._preserveXMIIDs)
        {
          // we are cloning across outermost pkgs and want to preserve the xmiids here!
          result.setXMIID(getXMIID());
        }
        else
        {
          // no cloning across outermost pkgs or no preservation of xmiids -> make new xmiids
          result.mdfGenXmiId();
        }
      }

      // Applies the UUID chosen above, either the reused version ID or the freshly created one.
      result.mdfInternalSetUUID(uuid);

      // Both directions are recorded before attributes are copied, so lookups made while copying
      // can map this object to its clone and back.
      cloneEnvironment._clonesToOriginal.put(result, this);
      cloneEnvironment._originalToClone.put(this, result);

      // Attributes are copied only when the environment asks for them; otherwise the clone carries
      // just its identifiers. Authority management on the destination package is disabled for the
      // copy, and try-with-resources restores it even when copying throws.
      if (cloneEnvironment._withAttributes)
      {
        // clone all attribute values
        try (MDFAutoCloseable auth = ((MDFOutermostPackageImpl) result.mdfGetOutermostPackage()).execWithAuthorityManagementDisabled())
        {
          cloneAttributes(result, cloneEnvironment);
        }
      }

      // reattach files
      if (cloneEnvironment._reattachFiles)
      {
        // Done after attribute copying and only when the environment requests it.
        reattachFiles(result);
      }

      if (forceCheckout)
      {
        // Registers the finished clone as requiring a branch, the result of reuse having been
        // forced past a non-reusable object.
        repository.getIgnoreDisabledReuseByBranching().putArtifactRequiringBranch(result);
      }
      return result;
    }
    catch (Throwable throwable)
    {
      // sneakyThrow rethrows the original throwable itself; the throw statement here only
      // satisfies Java's rule that the method must return or throw.
      throw sneakyThrow(throwable);
    }
  }

  /**
   * Copies the inherited attribute values into destination with change documentation disabled on
   * the destination's outermost package. The resource is closed before any failure is rethrown
   * unchanged through sneakyThrow.
   */
  protected void cloneAttributes(MDiagnosticDTCInformationInterfaceImpl destination, CloneEnvironment cloneEnvironment)
  {
    try
    {
      // prevent change documentation during cloneAttributes operation
      try (MDFAutoCloseable noChangeDoc = ((MDFOutermostPackageImpl) destination.mdfGetOutermostPackage()).execWithChangeDocumentationDisabled())
      {
        // clone all attribute values
        super.cloneAttributes(destination, cloneEnvironment);
      }
    }
    catch (Throwable throwable)
    {
      throw sneakyThrow(throwable);
    }
  }

  @Override
  protected void mdfCollectAttributes(Map<MDFAttributeInfo, Object> attributes)
  {
    super.mdfCollectAttributes(attributes);
  }

  @Override
  public long calculateMemoryUsageOfObject(MDFSizeCalculationStatistic statistic)
  {
    // The superclass measurement is rounded up by addPadding, since this type holds no further
    // data of its own to add.
    long result = super.calculateMemoryUsageOfObject(statistic);
    // padding of mdf object
    return MDFSizeCalculationUtil.addPadding(result);
  }

  public long getEstimatedMemoryUsage()
  {
    // The estimate depends only on constants, not on the object's actual contents. Summing the
    // steps gives 32 + 23 × OBJECT_POINTER_SIZE + 4 × AVERAGE_STRING_SIZE + 13 ×
    // AVERAGE_MDF_COLLECTION_SIZE: 16 + 16 fixed bytes, 4 + 1 + 13 + 5 pointers, four average
    // strings and thirteen average collections.
    long estimatedSize = 0L;
    // Object header
    estimatedSize += 16L;
    // String
    estimatedSize += 4 * MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
    // average String content
    estimatedSize += 4 * MDFSizeCalculationUtil.AVERAGE_STRING_SIZE;
    // Single reference
    estimatedSize += 1 * MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
    estimatedSize += 16;
    // MDFList pointers
    estimatedSize += 13 * MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
    // average content of the inherited lists
    estimatedSize += 13 * MDFSizeCalculationUtil.AVERAGE_MDF_COLLECTION_SIZE;
    estimatedSize += 5 * MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
    return estimatedSize;
  }

  @Override
  public boolean mdfIsMarkedAsChanged(String marker)
  {
    // Only ChangedMarker is known; it is answered by the superclass, and any other marker name
    // fails with IllegalArgumentException naming it.
    switch (marker)
    {
      case "ChangedMarker":
        return super.mdfIsMarkedAsChanged(marker);
      default:
        throw new IllegalArgumentException("unknown marker " + marker);
    }
  }

  // rethrows any throwable without declaring it
  @SuppressWarnings("unchecked")
  private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T
  {
    // The cast to the type variable is erased at run time, so the throwable is thrown as it is,
    // even a checked one. The RuntimeException return type exists only so callers can write throw
    // sneakyThrow(t).
    throw (T) thrown;
  }
}
