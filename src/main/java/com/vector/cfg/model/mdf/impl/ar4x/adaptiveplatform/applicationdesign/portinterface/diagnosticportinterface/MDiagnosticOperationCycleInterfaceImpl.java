/*
 * Represents a diagnostic operation cycle interface as a repository model object. It declares no
 * fields of its own, so data, references and attributes are handled by the superclass chain, and
 * most overrides simply delegate. Name-keyed reads and writes are dispatched through string
 * switches to the typed accessors. Cloning creates a new object in the clone environment's
 * destination package, records the original-to-clone pair, and then copies attributes with
 * authority management and change documentation switched off. List change notifications are
 * forwarded only when events or a change log are wanted.
 */
package com.vector.cfg.model.mdf.impl.ar4x.adaptiveplatform.applicationdesign.portinterface.diagnosticportinterface;

import aquintos.mdf.AbstractMDFObjectProxy;
import aquintos.mdf.ICloneEnvironment;

import com.vector.cfg.model.mdf.ar4x.adaptiveplatform.applicationdesign.portinterface.diagnosticportinterface.MIDiagnosticOperationCycleInterface;

import java.util.Collection;
import java.util.Map;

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
 * The raw Class, Collection and Map parameters, and the unchecked casts to MDFClass and proxy
 * types below, would otherwise raise warnings in almost every method.
 */
@SuppressWarnings({"unchecked", "rawtypes"})
public class MDiagnosticOperationCycleInterfaceImpl
    extends MDiagnosticPortInterfaceImpl
    implements com.vector.cfg.model.mdf.ar4x.adaptiveplatform.applicationdesign.portinterface.diagnosticportinterface.MIDiagnosticOperationCycleInterface
{

  /**
   *  Creates an object in the given outermost package.
   */
  public MDiagnosticOperationCycleInterfaceImpl(MDFOutermostPackageImpl outermostPackage)
  {
    // Creates an object without explicit identifiers; the superclass decides how its identity is
    // assigned.
    super(outermostPackage);
  }

  public MDiagnosticOperationCycleInterfaceImpl(MDFOutermostPackageImpl outermostPackage, java.lang.String uuid, java.lang.String xmiid)
  {
    // Passes an existing uuid and XMI id to the superclass, for objects whose identity is already
    // known rather than newly created.
    super(outermostPackage, uuid, xmiid);
  }

  /**
   *  Replaces data of an object
   */
  @Override
  public void mdfReplaceData(MDFObject source, Class baseClass)
  {
    // Inherited data is replaced first, so everything the superclass chain owns is copied before
    // any type-specific step runs.
    super.mdfReplaceData(source, baseClass);

    // Both checks must pass: the source has to implement the interface, and baseClass has to be
    // that interface or one of its subtypes. For a source of another type, only the superclass
    // copy above takes effect.
    if (source instanceof MIDiagnosticOperationCycleInterface && MIDiagnosticOperationCycleInterface.class.isAssignableFrom(baseClass))
    {
      final MIDiagnosticOperationCycleInterface originalObject = (MIDiagnosticOperationCycleInterface) source;
    }
  }
     
  /**
   *  This method should return an interface
   *  class of current object.
   */
  @Override
  public Class mdfGetInterfaceClass()
  {
    // Returns the model interface rather than this implementation class, so callers that compare
    // or look up types by this result see the interface.
    return MIDiagnosticOperationCycleInterface.class;
  }

  @Override
  public void detachModelReferences()
  {
    // Reference detaching is left entirely to the superclass, since this class holds no references
    // of its own.
    super.detachModelReferences();
  }

  @Override
  public void clearModelReferences()
  {
    super.clearModelReferences();
  }

  /*
   * model events
   */
  @Override
  public void internalElementAdded(MDFListImpl list, int collectionIndex, Object newElement)
  {
    // Both flags are read before the check, so either listeners or change logging alone is enough
    // to let the notification through.
    boolean needsEvent = needEvent();
    boolean needsChangeLog = mdfNeedChangeLog();

    // When neither events nor a change log are needed, the superclass handling of the added
    // element is skipped entirely.
    if (needsEvent || needsChangeLog)
    {
      super.internalElementAdded(list, collectionIndex, newElement);
    }
  }

  @Override
  public void internalElementRemoved(MDFListImpl list, int collectionIndex, Object oldElement, int listIndex)
  {
    // Reads the same two flags as internalElementAdded, so additions and removals are filtered the
    // same way.
    boolean needsEvent = needEvent();
    boolean needsChangeLog = mdfNeedChangeLog();

    // When neither flag is set, the removal notification is dropped and the superclass never sees
    // it.
    if (needsEvent || needsChangeLog)
    {
      super.internalElementRemoved(list, collectionIndex, oldElement, listIndex);
    }
  }

  @Override
  public void canBeElementAdded(MDFListImpl list, int collectionIndex, Object newElement, int position, boolean checkCollectionSize)
  {
    // Validation of additions is done wholly by the superclass; this type adds no rules of its
    // own.
    super.canBeElementAdded(list, collectionIndex, newElement, position, checkCollectionSize);
  }

  @Override
  public void canBeElementRemoved(MDFListImpl list, int _collectionIndex, Object _oldElement, int _index)
  {
    super.canBeElementRemoved(list, _collectionIndex, _oldElement, _index);
  }

  @Override
  public void elementAdded(MDFListImpl list, int _collectionIndex, int _index, Object newElement)
  {
    super.elementAdded(list, _collectionIndex, _index, newElement);
  }

  @Override
  public void elementRemoved(MDFListImpl list, int _collectionIndex, int _index, Object oldElement)
  {
    super.elementRemoved(list, _collectionIndex, _index, oldElement);
  }
  
  public void mdfSetValue(String name, Object value)
  {
    // Maps a property name to its setter. Collection-valued names go through collectionSetting
    // with the object's current list. Single-valued references take either a proxy or a resolved
    // object. A name that is not listed throws IllegalArgumentException carrying that name, and a
    // null name throws NullPointerException from the String switch.
    switch(name)
    {
    case "atpClassifierARRef_refTargets_Owner":
    {
      // The value must be a Collection, or the cast throws ClassCastException. The current list
      // from the getter is passed along with the new collection, and collectionSetting applies the
      // contents to that list.
      collectionSetting(getAtpClassifierARRefRefTargetsOwner343268830(), (Collection) value);
      return;
    }
    case "referrableARRef_refTargets_Owner":
    {
      collectionSetting(getReferrableARRefRefTargetsOwner772786297(), (Collection) value);
      return;
    }
    case "serviceKind":
    {
      // The value is cast to the enum interface type, so passing a string name of the enum
      // constant fails with ClassCastException.
      setServiceKind((com.vector.cfg.model.mdf.ar4x.commonstructure.serviceneeds.MIServiceProviderEnum) value);
      return;
    }
    case "blueprintPolicy":
    {
      collectionSetting(getBlueprintPolicy458949556(), (Collection) value);
      return;
    }
    case "annotation":
    {
      collectionSetting(getAnnotation1180231510(), (Collection) value);
      return;
    }
    case "shortNamePattern":
    {
      setShortNamePattern((java.lang.String) value);
      return;
    }
    case "portInterfaceARRef_refTargets_Owner":
    {
      collectionSetting(getPortInterfaceARRefRefTargetsOwner1707418170(), (Collection) value);
      return;
    }
    case "aRElementARRef_refTargets_Owner":
    {
      collectionSetting(getARElementARRefRefTargetsOwner1328917056(), (Collection) value);
      return;
    }
    case "parent":
    {
      // A proxy is routed to the proxy-taking setter, and anything else is cast to MIARPackage. A
      // null value is not an instance of the proxy type, so it reaches setParent; a wrong type
      // throws ClassCastException there.
      if (value instanceof AbstractMDFObjectProxy) {
      	setParent321649905((AbstractMDFObjectProxy<com.vector.cfg.model.mdf.model.autosar.base.MIARPackage>) value);
      } else {
      	setParent((com.vector.cfg.model.mdf.model.autosar.base.MIARPackage) value);
      }
      return;
    }
    case "atpBlueprintARRef_refTargets_Owner":
    {
      collectionSetting(getAtpBlueprintARRefRefTargetsOwner2079245596(), (Collection) value);
      return;
    }
    case "atpTypeARRef_refTargets_Owner":
    {
      collectionSetting(getAtpTypeARRefRefTargetsOwner1725622900(), (Collection) value);
      return;
    }
    case "identifiableARRef_refTargets_Owner":
    {
      collectionSetting(getIdentifiableARRefRefTargetsOwner612630301(), (Collection) value);
      return;
    }
    case "UUID":
    {
      setUUID((java.lang.String) value);
      return;
    }
    case "desc":
    {
      // Follows the same proxy-or-object split as parent. For example, a resolved paragraph object
      // goes to setDesc, while a proxy to one goes to setDesc1285845138.
      if (value instanceof AbstractMDFObjectProxy) {
      	setDesc1285845138((AbstractMDFObjectProxy<com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.multilanguagedata.MIMultiLanguageOverviewParagraph>) value);
      } else {
      	setDesc((com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.multilanguagedata.MIMultiLanguageOverviewParagraph) value);
      }
      return;
    }
    case "name":
    {
      setName((java.lang.String) value);
      return;
    }
    case "adminData":
    {
      if (value instanceof AbstractMDFObjectProxy) {
      	setAdminData1978007235((AbstractMDFObjectProxy<com.vector.cfg.model.mdf.model.autosar.commonpatterns.admindata.MIAdminData>) value);
      } else {
      	setAdminData((com.vector.cfg.model.mdf.model.autosar.commonpatterns.admindata.MIAdminData) value);
      }
      return;
    }
    case "category":
    {
      setCategory((java.lang.String) value);
      return;
    }
    case "timestamp":
    {
      setTimestamp((java.lang.String) value);
      return;
    }
    case "XMIID":
    {
      setXMIID((java.lang.String) value);
      return;
    }
    case "variationPoint":
    {
      if (value instanceof AbstractMDFObjectProxy) {
      	setVariationPoint231890478((AbstractMDFObjectProxy<com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.MIVariationPoint>) value);
      } else {
      	setVariationPoint((com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.MIVariationPoint) value);
      }
      return;
    }
    case "uuid2":
    {
      setUuid2((java.lang.String) value);
      return;
    }
    case "collectableElementARRef_refTargets_Owner":
    {
      collectionSetting(getCollectableElementARRefRefTargetsOwner229671463(), (Collection) value);
      return;
    }
    case "nameUniquenessSuffix":
    {
      setNameUniquenessSuffix((java.lang.String) value);
      return;
    }
    case "namespace":
    {
      collectionSetting(getNamespace1657086323(), (Collection) value);
      return;
    }
    case "isService":
    {
      // Cast to the Boolean wrapper, so an autoboxed true passes but a string such as "true"
      // throws ClassCastException.
      setIsService((java.lang.Boolean) value);
      return;
    }
    case "atpBlueprintableARRef_refTargets_Owner":
    {
      collectionSetting(getAtpBlueprintableARRefRefTargetsOwner1656355600(), (Collection) value);
      return;
    }
    case "checksum":
    {
      setChecksum((java.lang.String) value);
      return;
    }
    case "introduction":
    {
      if (value instanceof AbstractMDFObjectProxy) {
      	setIntroduction105986771((AbstractMDFObjectProxy<com.vector.cfg.model.mdf.model.autosar.commonpatterns.blockelements.MIDocumentationBlock>) value);
      } else {
      	setIntroduction((com.vector.cfg.model.mdf.model.autosar.commonpatterns.blockelements.MIDocumentationBlock) value);
      }
      return;
    }
    case "shortNameFragment":
    {
      collectionSetting(getShortNameFragment1127085419(), (Collection) value);
      return;
    }
    case "longName":
    {
      if (value instanceof AbstractMDFObjectProxy) {
      	setLongName1375139798((AbstractMDFObjectProxy<com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.multilanguagedata.MIMultilanguageLongName>) value);
      } else {
      	setLongName((com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.multilanguagedata.MIMultilanguageLongName) value);
      }
      return;
    }
      // Reached for any name not handled above, including names that differ only in case, such as
      // "uuid" versus "UUID".
      default: throw new java.lang.IllegalArgumentException(name);
    }
  }
  
  // Handles exactly the same names as mdfSetValue, case for case, with the same casts. A property
  // added to or removed from one switch must also be changed in the other, or the two entry points
  // will accept different names.
  public void mdfSetValueObject(String name, Object value)
  {
    switch(name)
    {
    case "atpClassifierARRef_refTargets_Owner":
    {
      collectionSetting(getAtpClassifierARRefRefTargetsOwner343268830(), (Collection) value);
      return;
    }
    case "referrableARRef_refTargets_Owner":
    {
      collectionSetting(getReferrableARRefRefTargetsOwner772786297(), (Collection) value);
      return;
    }
    case "serviceKind":
    {
      setServiceKind((com.vector.cfg.model.mdf.ar4x.commonstructure.serviceneeds.MIServiceProviderEnum) value);
      return;
    }
    case "blueprintPolicy":
    {
      collectionSetting(getBlueprintPolicy458949556(), (Collection) value);
      return;
    }
    case "annotation":
    {
      collectionSetting(getAnnotation1180231510(), (Collection) value);
      return;
    }
    case "shortNamePattern":
    {
      setShortNamePattern((java.lang.String) value);
      return;
    }
    case "portInterfaceARRef_refTargets_Owner":
    {
      collectionSetting(getPortInterfaceARRefRefTargetsOwner1707418170(), (Collection) value);
      return;
    }
    case "aRElementARRef_refTargets_Owner":
    {
      collectionSetting(getARElementARRefRefTargetsOwner1328917056(), (Collection) value);
      return;
    }
    case "parent":
    {
      if (value instanceof AbstractMDFObjectProxy) {
      	setParent321649905((AbstractMDFObjectProxy<com.vector.cfg.model.mdf.model.autosar.base.MIARPackage>) value);
      } else {
      	setParent((com.vector.cfg.model.mdf.model.autosar.base.MIARPackage) value);
      }
      return;
    }
    case "atpBlueprintARRef_refTargets_Owner":
    {
      collectionSetting(getAtpBlueprintARRefRefTargetsOwner2079245596(), (Collection) value);
      return;
    }
    case "atpTypeARRef_refTargets_Owner":
    {
      collectionSetting(getAtpTypeARRefRefTargetsOwner1725622900(), (Collection) value);
      return;
    }
    case "identifiableARRef_refTargets_Owner":
    {
      collectionSetting(getIdentifiableARRefRefTargetsOwner612630301(), (Collection) value);
      return;
    }
    case "UUID":
    {
      setUUID((java.lang.String) value);
      return;
    }
    case "desc":
    {
      if (value instanceof AbstractMDFObjectProxy) {
      	setDesc1285845138((AbstractMDFObjectProxy<com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.multilanguagedata.MIMultiLanguageOverviewParagraph>) value);
      } else {
      	setDesc((com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.multilanguagedata.MIMultiLanguageOverviewParagraph) value);
      }
      return;
    }
    case "name":
    {
      setName((java.lang.String) value);
      return;
    }
    case "adminData":
    {
      if (value instanceof AbstractMDFObjectProxy) {
      	setAdminData1978007235((AbstractMDFObjectProxy<com.vector.cfg.model.mdf.model.autosar.commonpatterns.admindata.MIAdminData>) value);
      } else {
      	setAdminData((com.vector.cfg.model.mdf.model.autosar.commonpatterns.admindata.MIAdminData) value);
      }
      return;
    }
    case "category":
    {
      setCategory((java.lang.String) value);
      return;
    }
    case "timestamp":
    {
      setTimestamp((java.lang.String) value);
      return;
    }
    case "XMIID":
    {
      setXMIID((java.lang.String) value);
      return;
    }
    case "variationPoint":
    {
      if (value instanceof AbstractMDFObjectProxy) {
      	setVariationPoint231890478((AbstractMDFObjectProxy<com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.MIVariationPoint>) value);
      } else {
      	setVariationPoint((com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.MIVariationPoint) value);
      }
      return;
    }
    case "uuid2":
    {
      setUuid2((java.lang.String) value);
      return;
    }
    case "collectableElementARRef_refTargets_Owner":
    {
      collectionSetting(getCollectableElementARRefRefTargetsOwner229671463(), (Collection) value);
      return;
    }
    case "nameUniquenessSuffix":
    {
      setNameUniquenessSuffix((java.lang.String) value);
      return;
    }
    case "namespace":
    {
      collectionSetting(getNamespace1657086323(), (Collection) value);
      return;
    }
    case "isService":
    {
      setIsService((java.lang.Boolean) value);
      return;
    }
    case "atpBlueprintableARRef_refTargets_Owner":
    {
      collectionSetting(getAtpBlueprintableARRefRefTargetsOwner1656355600(), (Collection) value);
      return;
    }
    case "checksum":
    {
      setChecksum((java.lang.String) value);
      return;
    }
    case "introduction":
    {
      if (value instanceof AbstractMDFObjectProxy) {
      	setIntroduction105986771((AbstractMDFObjectProxy<com.vector.cfg.model.mdf.model.autosar.commonpatterns.blockelements.MIDocumentationBlock>) value);
      } else {
      	setIntroduction((com.vector.cfg.model.mdf.model.autosar.commonpatterns.blockelements.MIDocumentationBlock) value);
      }
      return;
    }
    case "shortNameFragment":
    {
      collectionSetting(getShortNameFragment1127085419(), (Collection) value);
      return;
    }
    case "longName":
    {
      if (value instanceof AbstractMDFObjectProxy) {
      	setLongName1375139798((AbstractMDFObjectProxy<com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.multilanguagedata.MIMultilanguageLongName>) value);
      } else {
      	setLongName((com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.multilanguagedata.MIMultilanguageLongName) value);
      }
      return;
    }
    default: throw new java.lang.IllegalArgumentException(name);
    }
  }

  /**
   *  Returns a physical unit for an attribute.
   */
  @Override
  public java.lang.String mdfGetUnit(java.lang.String attributeName)
  {
    return super.mdfGetUnit(attributeName);
  }

  /**
   *  Returns 'true', if attribute has a unit,
   */
  @Override
  public boolean mdfHasUnit(java.lang.String attributeName)
  {
    return super.mdfHasUnit(attributeName);
  }

  /**
   *  Returns attribute (or composition or reference) of an object
   */
  public Object mdfGetValue(String name)
  {
    // Returns the getter's result directly, so collection-valued names yield the object's own list
    // rather than a copy made here. Single-valued references are read through the suffixed
    // accessors that mdfSetValue uses for proxies, not through plain getters such as getParent.
    switch(name)
    {
    case "atpClassifierARRef_refTargets_Owner":
    {
      return getAtpClassifierARRefRefTargetsOwner343268830();
    }
    case "referrableARRef_refTargets_Owner":
    {
      return getReferrableARRefRefTargetsOwner772786297();
    }
    case "serviceKind":
    {
      return getServiceKind();
    }
    case "blueprintPolicy":
    {
      return getBlueprintPolicy458949556();
    }
    case "annotation":
    {
      return getAnnotation1180231510();
    }
    case "shortNamePattern":
    {
      return getShortNamePattern();
    }
    case "portInterfaceARRef_refTargets_Owner":
    {
      return getPortInterfaceARRefRefTargetsOwner1707418170();
    }
    case "aRElementARRef_refTargets_Owner":
    {
      return getARElementARRefRefTargetsOwner1328917056();
    }
    case "parent":
    {
      // Reads parent through the same accessor family as the proxy branch of mdfSetValue, so a
      // value written there as a proxy is read back through the matching getter.
      return getParent321649905();
    }
    case "atpBlueprintARRef_refTargets_Owner":
    {
      return getAtpBlueprintARRefRefTargetsOwner2079245596();
    }
    case "atpTypeARRef_refTargets_Owner":
    {
      return getAtpTypeARRefRefTargetsOwner1725622900();
    }
    case "identifiableARRef_refTargets_Owner":
    {
      return getIdentifiableARRefRefTargetsOwner612630301();
    }
    case "UUID":
    {
      return getUUID();
    }
    case "desc":
    {
      return getDesc1285845138();
    }
    case "name":
    {
      return getName();
    }
    case "adminData":
    {
      return getAdminData1978007235();
    }
    case "category":
    {
      return getCategory();
    }
    case "timestamp":
    {
      return getTimestamp();
    }
    case "XMIID":
    {
      return getXMIID();
    }
    case "variationPoint":
    {
      return getVariationPoint231890478();
    }
    case "uuid2":
    {
      return getUuid2();
    }
    case "collectableElementARRef_refTargets_Owner":
    {
      return getCollectableElementARRefRefTargetsOwner229671463();
    }
    case "nameUniquenessSuffix":
    {
      return getNameUniquenessSuffix();
    }
    case "namespace":
    {
      return getNamespace1657086323();
    }
    case "isService":
    {
      return getIsService();
    }
    case "atpBlueprintableARRef_refTargets_Owner":
    {
      return getAtpBlueprintableARRefRefTargetsOwner1656355600();
    }
    case "checksum":
    {
      return getChecksum();
    }
    case "introduction":
    {
      return getIntroduction105986771();
    }
    case "shortNameFragment":
    {
      return getShortNameFragment1127085419();
    }
    case "longName":
    {
      return getLongName1375139798();
    }
      // Unknown names fail here just as in the setters, so reads and writes reject the same set of
      // names.
      default: throw new java.lang.IllegalArgumentException(name);
    }
  }

  // Mirrors mdfGetValue case for case, and the same coupling applies: both name lists must be kept
  // identical.
  public Object mdfGetValueObject(String name)
  {
    switch(name)
    {
    case "atpClassifierARRef_refTargets_Owner":
    {
      return getAtpClassifierARRefRefTargetsOwner343268830();
    }
    case "referrableARRef_refTargets_Owner":
    {
      return getReferrableARRefRefTargetsOwner772786297();
    }
    case "serviceKind":
    {
      return getServiceKind();
    }
    case "blueprintPolicy":
    {
      return getBlueprintPolicy458949556();
    }
    case "annotation":
    {
      return getAnnotation1180231510();
    }
    case "shortNamePattern":
    {
      return getShortNamePattern();
    }
    case "portInterfaceARRef_refTargets_Owner":
    {
      return getPortInterfaceARRefRefTargetsOwner1707418170();
    }
    case "aRElementARRef_refTargets_Owner":
    {
      return getARElementARRefRefTargetsOwner1328917056();
    }
    case "parent":
    {
      return getParent321649905();
    }
    case "atpBlueprintARRef_refTargets_Owner":
    {
      return getAtpBlueprintARRefRefTargetsOwner2079245596();
    }
    case "atpTypeARRef_refTargets_Owner":
    {
      return getAtpTypeARRefRefTargetsOwner1725622900();
    }
    case "identifiableARRef_refTargets_Owner":
    {
      return getIdentifiableARRefRefTargetsOwner612630301();
    }
    case "UUID":
    {
      return getUUID();
    }
    case "desc":
    {
      return getDesc1285845138();
    }
    case "name":
    {
      return getName();
    }
    case "adminData":
    {
      return getAdminData1978007235();
    }
    case "category":
    {
      return getCategory();
    }
    case "timestamp":
    {
      return getTimestamp();
    }
    case "XMIID":
    {
      return getXMIID();
    }
    case "variationPoint":
    {
      return getVariationPoint231890478();
    }
    case "uuid2":
    {
      return getUuid2();
    }
    case "collectableElementARRef_refTargets_Owner":
    {
      return getCollectableElementARRefRefTargetsOwner229671463();
    }
    case "nameUniquenessSuffix":
    {
      return getNameUniquenessSuffix();
    }
    case "namespace":
    {
      return getNamespace1657086323();
    }
    case "isService":
    {
      return getIsService();
    }
    case "atpBlueprintableARRef_refTargets_Owner":
    {
      return getAtpBlueprintableARRefRefTargetsOwner1656355600();
    }
    case "checksum":
    {
      return getChecksum();
    }
    case "introduction":
    {
      return getIntroduction105986771();
    }
    case "shortNameFragment":
    {
      return getShortNameFragment1127085419();
    }
    case "longName":
    {
      return getLongName1375139798();
    }
      default: throw new java.lang.IllegalArgumentException(name);
    }
  }

  @Override
  public void mdfGetReferences(final Map theElements)
  {
    // A removed object contributes no references, so the map is left exactly as the caller passed
    // it.
    if (mdfIsRemoved() == false)
    {
      super.mdfGetReferences(theElements);
    }
  }

  @Override
  public void mdfGetReferencesInternal(final Map<String,Object> theElements)
  {
    // Applies the same removed-object guard as mdfGetReferences to the internal, string-keyed
    // variant.
    if (mdfIsRemoved() == false)
    {
      super.mdfGetReferencesInternal(theElements);
    }
  }

  @Override
  public void mdfRemoveValue(String categoryName, Object value)                          
  {                                                         
    super.mdfRemoveValue(categoryName, value);
  }
  
  @Override
  public void mdfInternalSetValue(String theFieldName, Object theValue)                          
  {                                                         
    // Field-level writes bypass this class's name switch and go straight to the superclass.
    super.mdfInternalSetValue(theFieldName, theValue);
  }
  
  @Override
  public Object mdfInternalGetValue(String fieldName)                              
  {                                                         
    return super.mdfInternalGetValue(fieldName);
  }

  @Override
  public void cleanup()
  {
    // Cleanup is left to the superclass, which owns every field of this object.
    super.cleanup();
  }

  @Override
  protected void cleanupLazyAndVolatileAttributes()
  {
    super.cleanupLazyAndVolatileAttributes();
  }

  /** Returns the value of the attribute / association end specified by the
    given feature object. */
  @Override
  public Object refGetValue(javax.jmi.reflect.RefObject feature)
  {
    // Feature-based access goes through the superclass and does not pass through the name switches
    // above.
    return super.refGetValue(feature);
  }
  
  @Override
  public void refSetValue(javax.jmi.reflect.RefObject feature, Object value)
  {
    super.refSetValue(feature, value);
  }
  
  /*
   * meta-object access
   */
  @Override
  public MDFClass<? extends MIDiagnosticOperationCycleInterface> mdfGetClass()
  {
    // The meta class is looked up from the repository on the first call only; later calls return
    // the cached _metaClass without another lookup.
    if (_metaClass == null)
    {
      _metaClass = (MDFClass<? extends MIDiagnosticOperationCycleInterface>) repository.getMetaObjectProxy(com.vector.cfg.model.mdf.ar4x.adaptiveplatform.applicationdesign.portinterface.diagnosticportinterface.MIDiagnosticOperationCycleInterfaceClass.class);
    }
    return (MDFClass<? extends MIDiagnosticOperationCycleInterface>) _metaClass;
  }

  @Override
  public java.util.List internalGetOppositeCollection(int collectionIndex, Object _removedObject)
  {
    // Resolves the opposite collection through the superclass, as this type defines no collections
    // of its own.
    return super.internalGetOppositeCollection(collectionIndex, _removedObject);
  }

  /*
   * actual cloning of objects
   */
  @Override
  public ICloneResult<? extends MIDiagnosticOperationCycleInterface> mdfClone(ICloneEnvironment cloneEnvironment)
  {
    // The actual copy is made through mdfCloneInternal; this method only narrows the type and
    // wraps the clone in a CloneResult.
    final MIDiagnosticOperationCycleInterface cloneObject = (MIDiagnosticOperationCycleInterface) super.mdfCloneInternal(cloneEnvironment);
    return new CloneResult<>(cloneObject);
  }
  
  @Override
  @SneakyThrows
  public MIDiagnosticOperationCycleInterface internalClone(CloneEnvironment cloneEnvironment)
  {
    // Set only when a non-reuseable artifact is reused under the repository's
    // ignore-disabled-reuse mode. It is checked at the end to register the clone for branching.
    boolean forceReuseInIgnoreDisabledReuseByBranching = false;
    
    // Incompletely loaded parts of the composition tree are reloaded before anything is read, so
    // the clone is built from the full data.
    reloadIncompletelyLoadedArtefactsInCompositionTree();
    
    final boolean isReuseInCloneEnvironment = cloneEnvironment.isReuse(this);
    
    // The reuse checks and the reuse log apply only when the destination is not foreign. With a
    // foreign destination, a reused object skips them but still takes its version id as UUID
    // below.
    if (isReuseInCloneEnvironment && !cloneEnvironment._foreignDestinationOutermostPackage)
    {
      // an artifact that is not reuseable may only be reused while disabled reuse is ignored
      if (!mdfIsReuseable())
      {
        // Under this repository mode, cloning continues with the flag set. Otherwise reuse of the
        // artifact is refused with an exception that names its UUID.
        if (repository.isExecWithIgnoreDisabledReuseByBranching())
        {
          forceReuseInIgnoreDisabledReuseByBranching = true;
        }
        else
        {
          throw new java.lang.UnsupportedOperationException("reuse is not supported for artifact with uuid: "
                                                            + getUUID());
        }
      }
      // Reuse is logged only after the reuseable check has passed or been overridden, so a refused
      // reuse is never logged.
      logArtifactReused();
    }
    // a reused artifact keeps its version id as UUID
    final String UUID = isReuseInCloneEnvironment ? mdfGetVersionID() : createUUID();
    // The clone always belongs to the destination package of the environment, which may differ
    // from this object's package.
    final MDiagnosticOperationCycleInterfaceImpl _clone = new MDiagnosticOperationCycleInterfaceImpl((MDFOutermostPackageImpl) cloneEnvironment._destinationOutermostPackage);
    
    // The change log is told about the clone before any identifiers or attributes are set on it.
    mdfChangeLogClone(_clone);
    // An original with no XMI id yields a clone with none. Otherwise the id is copied only into a
    // foreign package with preservation requested, and a new one is generated in every other case.
    if (getXMIID() != null)
    {
      if (cloneEnvironment._foreignDestinationOutermostPackage && cloneEnvironment._preserveXMIIDs)
      {
        _clone.setXMIID(getXMIID());
      }
      else
      {
        _clone.mdfGenXmiId();
      }
    }
    // The UUID is set internally after the XMI id, whatever the reuse outcome.
    _clone.mdfInternalSetUUID(UUID);
    
    // Both directions of the original-clone pair are recorded before attributes are copied, so the
    // maps already hold this pair while cloneAttributes runs.
    cloneEnvironment._clonesToOriginal.put(_clone, this);
    cloneEnvironment._originalToClone.put(this, _clone);

    if (cloneEnvironment._withAttributes)
    {
      // Authority management stays disabled only for the attribute copy; try-with-resources
      // re-enables it when the block exits, including on an exception.
      try ( MDFAutoCloseable noAuthority = ((MDFOutermostPackageImpl)_clone.mdfGetOutermostPackage()).execWithAuthorityManagementDisabled())
      {
        cloneAttributes(_clone, cloneEnvironment);
      }
    }
    // Files are reattached only when the environment requests it, and after attributes, so the
    // clone already has its data.
    if (cloneEnvironment._reattachFiles)
    {
      reattachFiles(_clone);
    }
    
    // the clone of a non-reuseable artifact that was reused needs a branch
    if(forceReuseInIgnoreDisabledReuseByBranching)
    {
      // The clone is registered as needing a branch only in the forced-reuse case decided earlier.
      repository.getIgnoreDisabledReuseByBranching().putArtifactRequiringBranch(_clone);
    }
    
    return _clone;
  }

  @SneakyThrows
  protected void cloneAttributes(MDiagnosticOperationCycleInterfaceImpl _clone, CloneEnvironment cloneEnvironment)
  {
    // Change documentation is disabled in addition to the authority management that internalClone
    // has already turned off. The copy therefore runs with both disabled, and each is restored
    // when its own block closes.
    try (MDFAutoCloseable _disableChangeDocumentation = ((MDFOutermostPackageImpl) _clone
        .mdfGetOutermostPackage()).execWithChangeDocumentationDisabled())
    {
      // All attribute copying happens in the superclass chain, as this class adds no fields.
      super.cloneAttributes(_clone, cloneEnvironment);
    }
  }

  /*
   * helper to collect the values of the attributes
   */
  @Override
  protected void mdfCollectAttributes(Map<MDFAttributeInfo, Object> attributes)
  {
    // No attributes of this type are added to the map; its entries come only from the superclass
    // chain.
    super.mdfCollectAttributes(attributes);
    
  }

  @Override
  public long calculateMemoryUsageOfObject (MDFSizeCalculationStatistic memoryMetaInfo)
  {
    // The inherited size is rounded up by addPadding, so the result can exceed the sum of the
    // field sizes.
    long size = super.calculateMemoryUsageOfObject(memoryMetaInfo);
    
    return MDFSizeCalculationUtil.addPadding(size);
  }
  
  // Computes 32 fixed bytes plus 23 pointers, 4 average strings and 13 average collections.
  // Thirteen matches the count of collection-valued names handled by mdfSetValue. With 8-byte
  // pointers, for example, the pointer terms alone add 23 × 8 = 184 bytes.
  public long getEstimatedMemoryUsage()
  {
    // This 16 and the second 16 further down are fixed amounts added regardless of the size
    // constants.
    long totalSize = 16L;
    totalSize += 4 * MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
    totalSize += 4 * MDFSizeCalculationUtil.AVERAGE_STRING_SIZE;
    totalSize += 1 * MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
    totalSize += 16L;
    // One pointer and one collection estimate are counted for each of the thirteen collections.
    totalSize += 13 * MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
    totalSize += 13 * MDFSizeCalculationUtil.AVERAGE_MDF_COLLECTION_SIZE;
    totalSize += 5 * MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
    
    return totalSize;
  }

  
  /*
   * utility method to check marks like the change mark.
   */
  @Override
  public boolean mdfIsMarkedAsChanged(String name)
  {
    // Only "ChangedMarker" is recognised and answered by the superclass. Any other name, for
    // example "Foo", throws IllegalArgumentException with the message "unknown marker Foo".
    switch(name)
    {
    case "ChangedMarker":
    {
      return super.mdfIsMarkedAsChanged(name);
    }
      default: throw new java.lang.IllegalArgumentException("unknown marker "+name);
    }
  }
}
