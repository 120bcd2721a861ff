/*
 * Implements a model element that adds one enum attribute, timeBaseKind, to everything it
 * inherits, and stores that attribute as a two-bit code inside the inherited _flagBlock0 word
 * instead of in its own field. getTimeBaseKind checks that the element exists and that read access
 * is granted, then decodes the bits. setTimeBaseKind decodes the old value, checks write access
 * and asks operationStarted4Attribute for approval. It then rewrites the bits and records undo,
 * change-log and event entries, and closes with operationFinished. The string-keyed
 * mdfGetValue/mdfSetValue methods and the RefObject-keyed refGetValue/refSetValue methods route
 * each feature name to a typed accessor. internalClone builds a new instance, registers it in the
 * clone environment's maps and then copies attributes through cloneAttributes.
 */
package com.vector.cfg.model.mdf.impl.ar4x.adaptiveplatform.applicationdesign.portinterface;

import aquintos.mdf.AbstractMDFObjectProxy;
import aquintos.mdf.ICloneEnvironment;

import com.vector.cfg.model.mdf.ar4x.adaptiveplatform.applicationdesign.portinterface.MISynchronizedTimeBaseProviderInterface;
import com.vector.cfg.model.mdf.ar4x.adaptiveplatform.applicationdesign.portinterface.MISynchronizedTimeBaseProviderInterfaceClass;
import com.vector.cfg.model.mdf.ar4x.adaptiveplatform.applicationdesign.portinterface.MITimeSynchronizationKindEnum;
import com.vector.cfg.model.mdf.ar4x.commonstructure.serviceneeds.MIServiceProviderEnum;
import com.vector.cfg.model.mdf.model.autosar.base.MIARPackage;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.admindata.MIAdminData;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.blockelements.MIDocumentationBlock;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.multilanguagedata.MIMultiLanguageOverviewParagraph;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.multilanguagedata.MIMultilanguageLongName;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.MIVariationPoint;

import java.lang.reflect.Method;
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
import ru.novosoft.mdf.impl.MDFBaseObjectImpl;
import ru.novosoft.mdf.impl.MDFListImpl;
import ru.novosoft.mdf.impl.MDFOutermostPackageImpl;
import ru.novosoft.mdf.impl.MDFSizeCalculationStatistic;
import ru.novosoft.mdf.impl.MDFSizeCalculationUtil;

/**
 * Implementation of model interface {@code SynchronizedTimeBaseProviderInterface}.
 * @see com.vector.cfg.model.mdf.ar4x.adaptiveplatform.applicationdesign.portinterface.MISynchronizedTimeBaseProviderInterface
 */
public class MSynchronizedTimeBaseProviderInterfaceImpl extends com.vector.cfg.model.mdf.impl.ar4x.adaptiveplatform.applicationdesign.portinterface.MAbstractSynchronizedTimeBaseInterfaceImpl implements MISynchronizedTimeBaseProviderInterface {
  /**
   * Creates a new artifact within the passed MDFOutermostPackageImpl.
   * @param outermostPackage outermostPackage to add the artifact to, initially
   */
  public MSynchronizedTimeBaseProviderInterfaceImpl(MDFOutermostPackageImpl outermostPackage) {
    super(outermostPackage);
  }

  /**
   * Creates a new artifact within the passed MDFOutermostPackageImpl.
   * @param outermostPackage outermostPackage to add the artifact to, initially
   * @param uuid the unique identifier (UUID) of the new artifact
   * @param xmiId the identifier (XMI ID) of the new artifact
   */
  public MSynchronizedTimeBaseProviderInterfaceImpl(MDFOutermostPackageImpl outermostPackage, String uuid, String xmiId) {
    super(outermostPackage, uuid, xmiId);
  }

  @Override
  public void mdfReplaceData(MDFObject source, Class baseInterface) {
    super.mdfReplaceData(source, baseInterface);
    // Both checks must pass: the source must implement this interface, and baseInterface must be
    // this interface or a subtype of it. When a supertype class is passed as baseInterface,
    // isAssignableFrom is false, so only the inherited data is replaced and timeBaseKind keeps its
    // current value.
    if (source instanceof MISynchronizedTimeBaseProviderInterface && MISynchronizedTimeBaseProviderInterface.class.isAssignableFrom(baseInterface)) {
      MISynchronizedTimeBaseProviderInterface src = (MISynchronizedTimeBaseProviderInterface)source;
      // The copy goes through the public setter, so it is subject to write access, veto, undo,
      // change log and events. Because the source getter returns null when read access is denied,
      // such a copy clears the value here.
      setTimeBaseKind(src.getTimeBaseKind());
    }
  }

  @Override
  public Class mdfGetInterfaceClass() {
    return MISynchronizedTimeBaseProviderInterface.class;
  }

  @Override
  public void detachModelReferences() {
    super.detachModelReferences();
  }

  @Override
  public void clearModelReferences() {
    super.clearModelReferences();
  }

  @Override
  public void internalElementAdded(MDFListImpl list, int propertyIndex, Object element) {
    // List-addition notifications reach the superclass only when listeners or a change log want
    // them. When neither flag is set, the superclass handling is skipped entirely.
    final boolean needEvent = needEvent();
    final boolean needChangeLog = mdfNeedChangeLog();
    if (needEvent || needChangeLog) {
      super.internalElementAdded(list, propertyIndex, element);
    }
  }

  @Override
  public void internalElementRemoved(MDFListImpl list, int propertyIndex, Object element, int position) {
    // Uses the same gate as internalElementAdded: without events or a change log, the superclass
    // removal handling does not run.
    final boolean needEvent = needEvent();
    final boolean needChangeLog = mdfNeedChangeLog();
    if (needEvent || needChangeLog) {
      super.internalElementRemoved(list, propertyIndex, element, position);
    }
  }

  @Override
  public void canBeElementAdded(MDFListImpl list, int propertyIndex, Object element, int index, boolean setOppositeRef) {
    super.canBeElementAdded(list, propertyIndex, element, index, setOppositeRef);
  }

  @Override
  public void canBeElementRemoved(MDFListImpl list, int propertyIndex, Object element, int index) {
    super.canBeElementRemoved(list, propertyIndex, element, index);
  }

  @Override
  public void elementAdded(MDFListImpl list, int propertyIndex, int index, Object element) {
    super.elementAdded(list, propertyIndex, index, element);
  }

  @Override
  public void elementRemoved(MDFListImpl list, int propertyIndex, int index, Object element) {
    super.elementRemoved(list, propertyIndex, index, element);
  }
  /**
   * Reads the value of attribute 'timeBaseKind'.
   * @return the value of attribute 'timeBaseKind'
   */
  @Override
  public final MITimeSynchronizationKindEnum getTimeBaseKind() {
    // The existence check runs before the access check, so an element that no longer exists fails
    // here rather than returning null.
    checkExists();
    // When read access is denied, null is returned, which callers cannot tell apart from the "[not
    // set]" value.
    if (hasReadAccess("timeBaseKind")) {
      return internalGetFlagValueForTimeBaseKind();
    } else {
      return null;
    }
  }

  /**
   * Constant array holding the values of the enum type {@code TimeSynchronizationKindEnum}.
   */
  protected static final MITimeSynchronizationKindEnum[] TimeSynchronizationKindEnum_values = MITimeSynchronizationKindEnum.values();

  /**
   * Reads the value of the flag for the attribute 'timeBaseKind'.
   * @return the value of the flag, as an element of the enum {@code MITimeSynchronizationKindEnum}; {@code null} is returned to represent a value of '[not set]'
   */
  protected MITimeSynchronizationKindEnum internalGetFlagValueForTimeBaseKind() {
    // The attribute occupies bits 7 and 8 of _flagBlock0, giving codes 0 to 3. For example,
    // _flagBlock0 = 0x100 gives 0x100 >>> 7 = 2, and 2 & 0x3 = 2.
    final int flagValue = (_flagBlock0 >>> 7) & 0x3;
    final MITimeSynchronizationKindEnum returnValue;
    // Code 0 is reserved for "not set", so it maps to null and never indexes the values array.
    if (flagValue == 0) {
      returnValue = null;
    } else {
      // The stored code is the ordinal plus one, so subtracting one recovers the constant. Code 2
      // yields TimeSynchronizationKindEnum_values[1].
      returnValue = TimeSynchronizationKindEnum_values[flagValue - 1];
    }
    return returnValue;
  }

  /**
   * Writes the value of attribute 'timeBaseKind'.
   * @param newvalue new value of attribute 'timeBaseKind' to set
   */
  public void setTimeBaseKind(MITimeSynchronizationKindEnum newvalue) {
    // The old value is decoded straight from the bits rather than through getTimeBaseKind, so the
    // comparison below is not affected by read access and does not call checkExists.
    final int flagValue = (_flagBlock0 >>> 7) & 0x3;
    final MITimeSynchronizationKindEnum oldValue;
    if (flagValue == 0) {
      oldValue = null;
    } else {
      oldValue = TimeSynchronizationKindEnum_values[flagValue - 1];
    }
    // Enum constants compare by identity. Setting the value it already has, including null over
    // null, returns at once with no access check, no undo entry and no event.
    if (oldValue != newvalue) {
      // Without write access the call returns silently and the bits stay unchanged.
      if (hasWriteAccess("timeBaseKind")){
        // The operation hook may refuse the change. On false nothing is written, and
        // operationFinished is not called because no operation was started.
        final boolean changeAccepted = operationStarted4Attribute(TIME_BASE_KIND_ATTRIBUTE_INFO, oldValue, newvalue);
        if (changeAccepted) {
          try {
            if (newvalue == null) {
              // Clearing both bits and ORing in zero leaves code 0, which getTimeBaseKind reads
              // back as null.
              _flagBlock0 &= ~(0x3 << 7);
              _flagBlock0 |= (0 << 7);
            } else {
              // Both bits are cleared first so the new code does not mix with the old one. ORing
              // alone could turn code 1 plus code 2 into 3.
              _flagBlock0 &= ~(0x3 << 7);
              // For a constant with ordinal 1, (1 + 1) << 7 = 0x100 lands in bits 7 to 8. The
              // other bits of _flagBlock0 keep their values.
              _flagBlock0 |= ((newvalue.ordinal() + 1) << 7);
            }
            if (needUndo()) {
              // The undo log receives the cached reflective setter Method together with the old
              // and new values.
              logPropertySet(_timeBaseKind1851866968_setMethod, oldValue, newvalue);
            }
            if (mdfNeedChangeLog()) {
              // The change log is written after the bits are updated, so the stored state already
              // matches newvalue when the entry is recorded.
              mdfChangeLogAttributeChange(TIME_BASE_KIND_ATTRIBUTE_INFO, oldValue, newvalue);
            }
            if (needEvent()) {
              firePropertySet(TIME_BASE_KIND_ATTRIBUTE_INFO, oldValue, newvalue);
            }
          }
          finally {
            // Runs in finally, so the operation started by operationStarted4Attribute is closed
            // even if undo logging, change logging or event firing throws.
            operationFinished();
          }
        }
      }
    }
  }

  /**
   * Cached reflective accessor object for <code>setTimeBaseKind</code>.
   */
  protected static final Method _timeBaseKind1851866968_setMethod = mdfGetMethod1(com.vector.cfg.model.mdf.impl.ar4x.adaptiveplatform.applicationdesign.portinterface.MSynchronizedTimeBaseProviderInterfaceImpl.class, "setTimeBaseKind", com.vector.cfg.model.mdf.ar4x.adaptiveplatform.applicationdesign.portinterface.MITimeSynchronizationKindEnum.class);

  @SuppressWarnings("checkstyle:OverloadMethodsDeclarationOrder")
  public void mdfSetValue(String feature, Object newvalue) {
    switch (feature) {
    case "longName":
        // A proxy is routed to the hashed setter instead of being cast to the interface type,
        // where the cast could fail.
        if (newvalue instanceof AbstractMDFObjectProxy) {
          setLongName1375139798((AbstractMDFObjectProxy)newvalue);
        } else {
          setLongName((MIMultilanguageLongName)newvalue);
        }
        break;
    case "portInterfaceARRef_refTargets_Owner":
        // The incoming Collection is applied to the list the getter returns, not assigned as a
        // field.
        collectionSetting(getPortInterfaceARRefRefTargetsOwner1707418170(), (Collection)newvalue);
        break;
    case "category":
        setCategory((String)newvalue);
        break;
    case "uuid2":
        setUuid2((String)newvalue);
        break;
    case "atpTypeARRef_refTargets_Owner":
        collectionSetting(getAtpTypeARRefRefTargetsOwner1725622900(), (Collection)newvalue);
        break;
    case "serviceKind":
        setServiceKind((MIServiceProviderEnum)newvalue);
        break;
    case "blueprintPolicy":
        collectionSetting(getBlueprintPolicy458949556(), (Collection)newvalue);
        break;
    case "collectableElementARRef_refTargets_Owner":
        collectionSetting(getCollectableElementARRefRefTargetsOwner229671463(), (Collection)newvalue);
        break;
    case "aRElementARRef_refTargets_Owner":
        collectionSetting(getARElementARRefRefTargetsOwner1328917056(), (Collection)newvalue);
        break;
    case "nameUniquenessSuffix":
        setNameUniquenessSuffix((String)newvalue);
        break;
    // timeBaseKind is the only feature declared by this class. Passing null casts cleanly and
    // clears the attribute through setTimeBaseKind.
    case "timeBaseKind":
        setTimeBaseKind((MITimeSynchronizationKindEnum)newvalue);
        break;
    case "variationPoint":
        if (newvalue instanceof AbstractMDFObjectProxy) {
          setVariationPoint231890478((AbstractMDFObjectProxy)newvalue);
        } else {
          setVariationPoint((MIVariationPoint)newvalue);
        }
        break;
    case "isService":
        // The Boolean cast accepts null, which the inherited setter then receives.
        setIsService((Boolean)newvalue);
        break;
    case "timestamp":
        setTimestamp((String)newvalue);
        break;
    case "atpBlueprintableARRef_refTargets_Owner":
        collectionSetting(getAtpBlueprintableARRefRefTargetsOwner1656355600(), (Collection)newvalue);
        break;
    case "annotation":
        collectionSetting(getAnnotation1180231510(), (Collection)newvalue);
        break;
    case "UUID":
        setUUID((String)newvalue);
        break;
    case "checksum":
        setChecksum((String)newvalue);
        break;
    case "referrableARRef_refTargets_Owner":
        collectionSetting(getReferrableARRefRefTargetsOwner772786297(), (Collection)newvalue);
        break;
    case "atpBlueprintARRef_refTargets_Owner":
        collectionSetting(getAtpBlueprintARRefRefTargetsOwner2079245596(), (Collection)newvalue);
        break;
    case "atpClassifierARRef_refTargets_Owner":
        collectionSetting(getAtpClassifierARRefRefTargetsOwner343268830(), (Collection)newvalue);
        break;
    case "identifiableARRef_refTargets_Owner":
        collectionSetting(getIdentifiableARRefRefTargetsOwner612630301(), (Collection)newvalue);
        break;
    case "namespace":
        collectionSetting(getNamespace1657086323(), (Collection)newvalue);
        break;
    case "desc":
        if (newvalue instanceof AbstractMDFObjectProxy) {
          setDesc1285845138((AbstractMDFObjectProxy)newvalue);
        } else {
          setDesc((MIMultiLanguageOverviewParagraph)newvalue);
        }
        break;
    case "shortNamePattern":
        setShortNamePattern((String)newvalue);
        break;
    case "shortNameFragment":
        collectionSetting(getShortNameFragment1127085419(), (Collection)newvalue);
        break;
    case "parent":
        if (newvalue instanceof AbstractMDFObjectProxy) {
          setParent321649905((AbstractMDFObjectProxy)newvalue);
        } else {
          setParent((MIARPackage)newvalue);
        }
        break;
    case "adminData":
        if (newvalue instanceof AbstractMDFObjectProxy) {
          setAdminData1978007235((AbstractMDFObjectProxy)newvalue);
        } else {
          setAdminData((MIAdminData)newvalue);
        }
        break;
    case "introduction":
        if (newvalue instanceof AbstractMDFObjectProxy) {
          setIntroduction105986771((AbstractMDFObjectProxy)newvalue);
        } else {
          setIntroduction((MIDocumentationBlock)newvalue);
        }
        break;
    case "XMIID":
        setXMIID((String)newvalue);
        break;
    case "name":
        setName((String)newvalue);
        break;
    default:
      // Any name not listed above throws, so a new feature must be added here and in
      // mdfSetValueObject.
      throw new IllegalArgumentException(feature);
    }
  }

  /**
   * Has the same cases and targets as mdfSetValue, so any change to one switch has to be repeated
   * in the other.
   */
  public void mdfSetValueObject(String feature, Object newvalue) {
    switch (feature) {
    case "longName":
        if (newvalue instanceof AbstractMDFObjectProxy) {
          setLongName1375139798((AbstractMDFObjectProxy)newvalue);
        } else {
          setLongName((MIMultilanguageLongName)newvalue);
        }
        break;
    case "portInterfaceARRef_refTargets_Owner":
        collectionSetting(getPortInterfaceARRefRefTargetsOwner1707418170(), (Collection)newvalue);
        break;
    case "category":
        setCategory((String)newvalue);
        break;
    case "uuid2":
        setUuid2((String)newvalue);
        break;
    case "atpTypeARRef_refTargets_Owner":
        collectionSetting(getAtpTypeARRefRefTargetsOwner1725622900(), (Collection)newvalue);
        break;
    case "serviceKind":
        setServiceKind((MIServiceProviderEnum)newvalue);
        break;
    case "blueprintPolicy":
        collectionSetting(getBlueprintPolicy458949556(), (Collection)newvalue);
        break;
    case "collectableElementARRef_refTargets_Owner":
        collectionSetting(getCollectableElementARRefRefTargetsOwner229671463(), (Collection)newvalue);
        break;
    case "aRElementARRef_refTargets_Owner":
        collectionSetting(getARElementARRefRefTargetsOwner1328917056(), (Collection)newvalue);
        break;
    case "nameUniquenessSuffix":
        setNameUniquenessSuffix((String)newvalue);
        break;
    case "timeBaseKind":
        // Behaves as in mdfSetValue: a value that is not a MITimeSynchronizationKindEnum fails the
        // cast before the setter runs.
        setTimeBaseKind((MITimeSynchronizationKindEnum)newvalue);
        break;
    case "variationPoint":
        if (newvalue instanceof AbstractMDFObjectProxy) {
          setVariationPoint231890478((AbstractMDFObjectProxy)newvalue);
        } else {
          setVariationPoint((MIVariationPoint)newvalue);
        }
        break;
    case "isService":
        setIsService((Boolean)newvalue);
        break;
    case "timestamp":
        setTimestamp((String)newvalue);
        break;
    case "atpBlueprintableARRef_refTargets_Owner":
        collectionSetting(getAtpBlueprintableARRefRefTargetsOwner1656355600(), (Collection)newvalue);
        break;
    case "annotation":
        collectionSetting(getAnnotation1180231510(), (Collection)newvalue);
        break;
    case "UUID":
        setUUID((String)newvalue);
        break;
    case "checksum":
        setChecksum((String)newvalue);
        break;
    case "referrableARRef_refTargets_Owner":
        collectionSetting(getReferrableARRefRefTargetsOwner772786297(), (Collection)newvalue);
        break;
    case "atpBlueprintARRef_refTargets_Owner":
        collectionSetting(getAtpBlueprintARRefRefTargetsOwner2079245596(), (Collection)newvalue);
        break;
    case "atpClassifierARRef_refTargets_Owner":
        collectionSetting(getAtpClassifierARRefRefTargetsOwner343268830(), (Collection)newvalue);
        break;
    case "identifiableARRef_refTargets_Owner":
        collectionSetting(getIdentifiableARRefRefTargetsOwner612630301(), (Collection)newvalue);
        break;
    case "namespace":
        collectionSetting(getNamespace1657086323(), (Collection)newvalue);
        break;
    case "desc":
        if (newvalue instanceof AbstractMDFObjectProxy) {
          setDesc1285845138((AbstractMDFObjectProxy)newvalue);
        } else {
          setDesc((MIMultiLanguageOverviewParagraph)newvalue);
        }
        break;
    case "shortNamePattern":
        setShortNamePattern((String)newvalue);
        break;
    case "shortNameFragment":
        collectionSetting(getShortNameFragment1127085419(), (Collection)newvalue);
        break;
    case "parent":
        if (newvalue instanceof AbstractMDFObjectProxy) {
          setParent321649905((AbstractMDFObjectProxy)newvalue);
        } else {
          setParent((MIARPackage)newvalue);
        }
        break;
    case "adminData":
        if (newvalue instanceof AbstractMDFObjectProxy) {
          setAdminData1978007235((AbstractMDFObjectProxy)newvalue);
        } else {
          setAdminData((MIAdminData)newvalue);
        }
        break;
    case "introduction":
        if (newvalue instanceof AbstractMDFObjectProxy) {
          setIntroduction105986771((AbstractMDFObjectProxy)newvalue);
        } else {
          setIntroduction((MIDocumentationBlock)newvalue);
        }
        break;
    case "XMIID":
        setXMIID((String)newvalue);
        break;
    case "name":
        setName((String)newvalue);
        break;
    default:
      // Unknown feature names throw, as in mdfSetValue.
      throw new IllegalArgumentException(feature);
    }
  }

  @Override
  public String mdfGetUnit(String feature) {
    return super.mdfGetUnit(feature);
  }

  @Override
  public boolean mdfHasUnit(String feature) {
    return super.mdfHasUnit(feature);
  }

  @SuppressWarnings({"checkstyle:OverloadMethodsDeclarationOrder","unused","RedundantSuppression"})
  public Object mdfGetValue(String feature) {
    switch (feature) {
    case "longName":
        return getLongName1375139798();
    case "portInterfaceARRef_refTargets_Owner":
        return getPortInterfaceARRefRefTargetsOwner1707418170();
    case "category":
        return getCategory();
    case "uuid2":
        return getUuid2();
    case "atpTypeARRef_refTargets_Owner":
        return getAtpTypeARRefRefTargetsOwner1725622900();
    case "serviceKind":
        return getServiceKind();
    case "blueprintPolicy":
        return getBlueprintPolicy458949556();
    case "collectableElementARRef_refTargets_Owner":
        return getCollectableElementARRefRefTargetsOwner229671463();
    case "aRElementARRef_refTargets_Owner":
        return getARElementARRefRefTargetsOwner1328917056();
    case "nameUniquenessSuffix":
        return getNameUniquenessSuffix();
    case "timeBaseKind":
        // Goes through getTimeBaseKind, so this call runs checkExists and the read-access check.
        return getTimeBaseKind();
    case "variationPoint":
        return getVariationPoint231890478();
    case "isService":
        return getIsService();
    case "timestamp":
        return getTimestamp();
    case "atpBlueprintableARRef_refTargets_Owner":
        return getAtpBlueprintableARRefRefTargetsOwner1656355600();
    case "annotation":
        return getAnnotation1180231510();
    case "UUID":
        return getUUID();
    case "checksum":
        return getChecksum();
    case "referrableARRef_refTargets_Owner":
        return getReferrableARRefRefTargetsOwner772786297();
    case "atpBlueprintARRef_refTargets_Owner":
        return getAtpBlueprintARRefRefTargetsOwner2079245596();
    case "atpClassifierARRef_refTargets_Owner":
        return getAtpClassifierARRefRefTargetsOwner343268830();
    case "identifiableARRef_refTargets_Owner":
        return getIdentifiableARRefRefTargetsOwner612630301();
    case "namespace":
        return getNamespace1657086323();
    case "desc":
        return getDesc1285845138();
    case "shortNamePattern":
        return getShortNamePattern();
    case "shortNameFragment":
        return getShortNameFragment1127085419();
    case "parent":
        return getParent321649905();
    case "adminData":
        return getAdminData1978007235();
    case "introduction":
        return getIntroduction105986771();
    case "XMIID":
        return getXMIID();
    case "name":
        return getName();
    default:
      throw new IllegalArgumentException(feature);
    }
  }

  /**
   * Uses the same mapping as mdfGetValue. Keep the two switches in step when features change.
   */
  public Object mdfGetValueObject(String feature) {
    switch (feature) {
    case "longName":
        return getLongName1375139798();
    case "portInterfaceARRef_refTargets_Owner":
        return getPortInterfaceARRefRefTargetsOwner1707418170();
    case "category":
        return getCategory();
    case "uuid2":
        return getUuid2();
    case "atpTypeARRef_refTargets_Owner":
        return getAtpTypeARRefRefTargetsOwner1725622900();
    case "serviceKind":
        return getServiceKind();
    case "blueprintPolicy":
        return getBlueprintPolicy458949556();
    case "collectableElementARRef_refTargets_Owner":
        return getCollectableElementARRefRefTargetsOwner229671463();
    case "aRElementARRef_refTargets_Owner":
        return getARElementARRefRefTargetsOwner1328917056();
    case "nameUniquenessSuffix":
        return getNameUniquenessSuffix();
    case "timeBaseKind":
        return getTimeBaseKind();
    case "variationPoint":
        return getVariationPoint231890478();
    case "isService":
        return getIsService();
    case "timestamp":
        return getTimestamp();
    case "atpBlueprintableARRef_refTargets_Owner":
        return getAtpBlueprintableARRefRefTargetsOwner1656355600();
    case "annotation":
        return getAnnotation1180231510();
    case "UUID":
        return getUUID();
    case "checksum":
        return getChecksum();
    case "referrableARRef_refTargets_Owner":
        return getReferrableARRefRefTargetsOwner772786297();
    case "atpBlueprintARRef_refTargets_Owner":
        return getAtpBlueprintARRefRefTargetsOwner2079245596();
    case "atpClassifierARRef_refTargets_Owner":
        return getAtpClassifierARRefRefTargetsOwner343268830();
    case "identifiableARRef_refTargets_Owner":
        return getIdentifiableARRefRefTargetsOwner612630301();
    case "namespace":
        return getNamespace1657086323();
    case "desc":
        return getDesc1285845138();
    case "shortNamePattern":
        return getShortNamePattern();
    case "shortNameFragment":
        return getShortNameFragment1127085419();
    case "parent":
        return getParent321649905();
    case "adminData":
        return getAdminData1978007235();
    case "introduction":
        return getIntroduction105986771();
    case "XMIID":
        return getXMIID();
    case "name":
        return getName();
    default:
      throw new IllegalArgumentException(feature);
    }
  }

  @Override
  public void mdfGetReferences(Map theElements) {
    // An element that has been removed contributes no references; it returns before the superclass
    // adds anything to the map.
    if (mdfIsRemoved()) {
      return;
    }
    super.mdfGetReferences(theElements);
  }

  @Override
  public void mdfGetReferencesInternal(Map<String, Object> theElements) {
    // Uses the same removed-element guard as mdfGetReferences, applied to the internal variant.
    if (mdfIsRemoved()) {
      return;
    }
    super.mdfGetReferencesInternal(theElements);
  }

  @Override
  public void mdfRemoveValue(String feature, Object element) {
    super.mdfRemoveValue(feature, element);
  }

  @Override
  public void mdfInternalSetValue(String feature, Object newvalue) {
    super.mdfInternalSetValue(feature, newvalue);
  }

  @Override
  public Object mdfInternalGetValue(String feature) {
    return super.mdfInternalGetValue(feature);
  }

  @Override
  public void cleanup() {
    // The value is cleared through the setter, so undo, change log and events record the change
    // before the superclass cleanup runs. The setter still needs write access; without it, the
    // bits remain set.
    if (internalGetFlagValueForTimeBaseKind() != null) {
      setTimeBaseKind(null);
    }
    super.cleanup();
  }

  @Override
  protected void cleanupLazyAndVolatileAttributes() {
    super.cleanupLazyAndVolatileAttributes();
  }

  @Override
  public Object refGetValue(RefObject feature) {
    // The feature is matched by package, class and attribute name. Any other feature falls through
    // to the superclass.
    if (MDFBaseObjectImpl.checkQualifiedName(feature, "portinterface", "SynchronizedTimeBaseProviderInterface", "timeBaseKind")) {
      return getTimeBaseKind();
    } else {
      return super.refGetValue(feature);
    }
  }

  @Override
  public void refSetValue(RefObject feature, Object newvalue) {
    if (MDFBaseObjectImpl.checkQualifiedName(feature, "portinterface", "SynchronizedTimeBaseProviderInterface", "timeBaseKind")) {
      // A value that is not a MITimeSynchronizationKindEnum fails the cast before the setter runs.
      setTimeBaseKind((MITimeSynchronizationKindEnum)newvalue);
    } else {
      super.refSetValue(feature, newvalue);
    }
  }

  /**
   * Get the meta object of this model element.
   * @return the meta object
   */
  @Override
  public MDFClass<? extends MISynchronizedTimeBaseProviderInterface> mdfGetClass() {
    // The meta object is looked up from the repository on the first call and cached in _metaClass.
    // Later calls return the cached proxy.
    if (_metaClass == null) {
      _metaClass = repository.getMetaObjectProxy(com.vector.cfg.model.mdf.ar4x.adaptiveplatform.applicationdesign.portinterface.MISynchronizedTimeBaseProviderInterfaceClass.class);
    }
    return _metaClass;
  }

  @Override
  @SuppressWarnings("rawtypes")
  public List internalGetOppositeCollection(int propertyIndex, Object element) {
    return super.internalGetOppositeCollection(propertyIndex, element);
  }

  @Override
  public ICloneResult<? extends MISynchronizedTimeBaseProviderInterface> mdfClone(ICloneEnvironment cloneEnvironment) {
    // Casts the result of mdfCloneInternal to this interface and wraps it in a CloneResult.
    MISynchronizedTimeBaseProviderInterface clone = (MISynchronizedTimeBaseProviderInterface)super.mdfCloneInternal(cloneEnvironment);
    return new CloneResult<>(clone);
  }

  @Override
  @SneakyThrows
  public MISynchronizedTimeBaseProviderInterface internalClone(CloneEnvironment cloneEnvironment) {
    // Becomes true only when reuse is requested for an artifact that is not reusable and the
    // repository allows ignoring that. The clone is then registered at the end as requiring a
    // branch.
    boolean forceCheckout = false;
    // Reloads any incompletely loaded artifacts in the composition tree before anything is read
    // for the clone.
    reloadIncompletelyLoadedArtefactsInCompositionTree();
    // The empty branch covers foreign destinations and non-reuse requests, which need no reuse
    // checks. Only the else branch validates reuse.
    if (cloneEnvironment._foreignDestinationOutermostPackage || !cloneEnvironment.isReuse(this)) {
    } else {
      if (!mdfIsReuseable()) {
        // Reuse of a non-reusable artifact fails with UnsupportedOperationException unless the
        // repository is running in the mode that ignores disabled reuse by branching.
        if (!repository.isExecWithIgnoreDisabledReuseByBranching()) {
          throw new UnsupportedOperationException("reuse is not supported for artifact with uuid: " + getUUID());
        } else {
          // reuse is ignored; the clone is registered as requiring a branch below
          forceCheckout = true;
        }
      }
      // Logging happens only on the reuse path, after the checks have passed.
      logArtifactReused();
    }
    
    // A reused clone takes the original's version ID as its UUID. Every other clone gets a freshly
    // created UUID.
    final String uuid = cloneEnvironment.isReuse(this) ? mdfGetVersionID() : createUUID();
    // The short constructor is used here; the UUID is assigned later with mdfInternalSetUUID.
    final MSynchronizedTimeBaseProviderInterfaceImpl result = new MSynchronizedTimeBaseProviderInterfaceImpl((MDFOutermostPackageImpl)cloneEnvironment._destinationOutermostPackage);
    mdfChangeLogClone(result);
    final String xmiId = getXMIID();
    // An XMI ID is given to the clone only when the original has one. It is copied as-is only for
    // a foreign destination with _preserveXMIIDs set; otherwise a new one is generated.
    if (xmiId != null) {
      if (cloneEnvironment._foreignDestinationOutermostPackage && cloneEnvironment._preserveXMIIDs) {
        result.setXMIID(getXMIID());
      } else {
        result.mdfGenXmiId();
      }
    }
    result.mdfInternalSetUUID(uuid);
    // Both direction maps are filled before attributes are copied, so the copying code can resolve
    // this original to its clone and back.
    cloneEnvironment._clonesToOriginal.put(result,this);
    cloneEnvironment._originalToClone.put(this,result);
    if (cloneEnvironment._withAttributes) {
      // Authority management is disabled only while attributes are copied, and try-with-resources
      // restores it even if copying throws.
      try (MDFAutoCloseable authorityDisabled = ((MDFOutermostPackageImpl)result.mdfGetOutermostPackage()).execWithAuthorityManagementDisabled()) {
        cloneAttributes(result, cloneEnvironment);
      } 
    }
    // Files are reattached only when the environment asks for it, after attributes are in place.
    if (cloneEnvironment._reattachFiles) {
      reattachFiles(result);
    }
    if (forceCheckout) {
      // Records the clone for branching, pairing with the disabled-reuse path above.
      repository.getIgnoreDisabledReuseByBranching().putArtifactRequiringBranch(result);
    }
    return result;
  }

  @SneakyThrows
  protected void cloneAttributes(MSynchronizedTimeBaseProviderInterfaceImpl clone, CloneEnvironment cloneEnvironment) {
    // Change documentation is disabled in the clone's outermost package while values are copied,
    // and the try block re-enables it afterwards.
    try (MDFAutoCloseable changeDocumentationDisabled = ((MDFOutermostPackageImpl)clone.mdfGetOutermostPackage()).execWithChangeDocumentationDisabled()) {
      // The attribute is copied unconditionally when reusing. Otherwise it is copied only if the
      // environment approves timeBaseKind for the element's time-slice reference object.
      if (cloneEnvironment.isReuse(this) || cloneEnvironment.cloneAttribute(getReferenceObjectForTimeSlice(this), TIME_BASE_KIND_ATTRIBUTE_INFO)) {
        // The copy goes through getTimeBaseKind, so without read access the clone receives null
        // and stays unset.
        clone.setTimeBaseKind(getTimeBaseKind());
      }
      // Inherited attributes are copied after this class's own attribute, through the superclass
      // chain.
      super.cloneAttributes(clone, cloneEnvironment);
    } 
  }

  @Override
  protected void mdfCollectAttributes(Map<MDFAttributeInfo, Object> result) {
    // Stores the getter result, which may be null when the value is unset or unreadable.
    result.put(MISynchronizedTimeBaseProviderInterface.TIME_BASE_KIND_ATTRIBUTE_INFO, getTimeBaseKind());
    super.mdfCollectAttributes(result);
  }
  
  @Override
  public long calculateMemoryUsageOfObject(MDFSizeCalculationStatistic mdfSizeCalculationStatistic) {
    // Adds one pointer and 16 bytes to the superclass size, then rounds the total with addPadding.
    long memorySize = super.calculateMemoryUsageOfObject(mdfSizeCalculationStatistic);
    memorySize += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
    memorySize += 16L;
  
    return MDFSizeCalculationUtil.addPadding(memorySize);
  }

  public long getEstimatedMemoryUsage() {
    // Starts from a 16-byte base for a fresh estimate that does not call the superclass.
    long memorySize = 16L;
    // The total is 16 + 32 bytes plus 24 pointers (4 + 2 + 13 + 5), 4 average strings and 13
    // average collections.
    memorySize += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE * 4;
    memorySize += MDFSizeCalculationUtil.AVERAGE_STRING_SIZE * 4;

    memorySize += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE * 2;
    memorySize += 32L;
    memorySize += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE * 13;
    memorySize += MDFSizeCalculationUtil.AVERAGE_MDF_COLLECTION_SIZE * 13;
    memorySize += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE * 5;
    return memorySize;
  }

  @Override
  public boolean mdfIsMarkedAsChanged(String marker) {
    // Only "ChangedMarker" is supported and is answered by the superclass; any other marker throws
    // IllegalArgumentException.
    switch (marker) {
    case "ChangedMarker":
      return super.mdfIsMarkedAsChanged(marker);
    default:
      throw new IllegalArgumentException("unknown marker " + marker);
    }
  }
  
}
