/*
 * Implements one kind of model element that declares no features of its own and works only with
 * the features it inherits. The get and set dispatchers map a feature name to the matching
 * accessor, so generic code can read and write the element by name. The list-change hooks pass on
 * added and removed elements only when events or a change log are wanted. internalClone builds a
 * copy in a destination package, choosing its UUID and XMI id and handling artifact reuse. A
 * memory estimate and a changed-marker query round out the object's bookkeeping.
 */
package com.vector.cfg.model.mdf.impl.ar4x.adaptiveplatform.applicationdesign.portinterface;

import aquintos.mdf.AbstractMDFObjectProxy;
import aquintos.mdf.ICloneEnvironment;

import com.vector.cfg.model.mdf.ar4x.adaptiveplatform.applicationdesign.portinterface.MIPhmSupervisionRecoveryNotificationInterface;
import com.vector.cfg.model.mdf.ar4x.adaptiveplatform.applicationdesign.portinterface.MIPhmSupervisionRecoveryNotificationInterfaceClass;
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
 * Nearly every override here defers to the superclass; the logic of its own is in the name
 * dispatchers, the guarded list hooks, the clone path, the lazily cached metaclass and the size
 * estimate.
 */
public class MPhmSupervisionRecoveryNotificationInterfaceImpl
    extends MPhmAbstractRecoveryNotificationInterfaceImpl
    implements MIPhmSupervisionRecoveryNotificationInterface
{

  /**
   * Builds an element bound to the given outermost package; internalClone uses this constructor
   * and assigns the UUID afterwards through mdfInternalSetUUID.
   */
  public MPhmSupervisionRecoveryNotificationInterfaceImpl(MDFOutermostPackageImpl pOuterMostPackage) {
    super(pOuterMostPackage);
  }

  /**
   * Variant that passes a UUID and a local id to the superclass along with the package, for
   * callers that already know the element's identity.
   */
  public MPhmSupervisionRecoveryNotificationInterfaceImpl(final MDFOutermostPackageImpl pOuterMostPackage,
                                                          final String pUUID,
                                                          final String pLocalId) {
    super(pOuterMostPackage, pUUID, pLocalId);
  }

  /**
   * Replaces this object's data with that of srcarg, limited to the features of the base type.
   */
  @Override
  public void mdfReplaceData(MDFObject srcarg, Class base) {
    // The superclass copies every inherited feature; this type declares none of its own, so
    // nothing more is copied after this call.
    super.mdfReplaceData(srcarg, base);
    if ((srcarg instanceof MIPhmSupervisionRecoveryNotificationInterface) && (MIPhmSupervisionRecoveryNotificationInterface.class.isAssignableFrom(base))) {
      final MIPhmSupervisionRecoveryNotificationInterface mipsrni = (MIPhmSupervisionRecoveryNotificationInterface) srcarg;
    }
  }

  /**
   * Returns the model interface rather than this implementation class, so callers that ask for the
   * element's type see the interface.
   */
  @Override
  public Class mdfGetInterfaceClass() {
    return MIPhmSupervisionRecoveryNotificationInterface.class;
  }

  /**
   * Detaching model references is left entirely to the superclass because this type adds no
   * reference features.
   */
  @Override
  public void detachModelReferences() {
    super.detachModelReferences();
  }

  /**
   * Clearing model references is left to the superclass for the same reason: there are no
   * references declared here.
   */
  @Override
  public void clearModelReferences() {
    super.clearModelReferences();
  }

  /**
   * Called when an element is added to one of this object's lists; the superclass handling runs
   * only if someone needs to hear about the change.
   */
  @Override
  public void internalElementAdded(MDFListImpl list, int collectionId, Object addedElement) {
    boolean needEvent = needEvent();
    boolean needChangeLog = mdfNeedChangeLog();
    // If neither events nor change logging are needed, the superclass call is skipped, so no
    // notification or log entry is made for this addition; changing this test changes what
    // listeners and the change log see.
    if (needEvent || needChangeLog) {
      super.internalElementAdded(list, collectionId, addedElement);
    }
  }

  /**
   * Removal counterpart of internalElementAdded; the removed element and its former position are
   * passed through unchanged.
   */
  @Override
  public void internalElementRemoved(MDFListImpl list, int collectionId, Object removedElement, int position) {
    boolean needEvent = needEvent();
    boolean needChangeLog = mdfNeedChangeLog();
    // Same guard as for additions: with no events and no change log required, the superclass
    // removal handling is not run at all.
    if (needEvent || needChangeLog) {
      super.internalElementRemoved(list, collectionId, removedElement, position);
    }
  }

  /**
   * Pre-checks before an element is added to a list, including the upper-bound check when
   * checkUpperBound is true, are done wholly by the superclass.
   */
  @Override
  public void canBeElementAdded(MDFListImpl list, int collectionId, Object newElement, int index, boolean checkUpperBound) {
    super.canBeElementAdded(list, collectionId, newElement, index, checkUpperBound);
  }

  /**
   * Pre-checks before a removal are likewise delegated without any change.
   */
  @Override
  public void canBeElementRemoved(MDFListImpl list, int collectionId, Object newElement, int index) {
    super.canBeElementRemoved(list, collectionId, newElement, index);
  }

  @Override
  public void elementAdded(MDFListImpl list, int collectionId, int position, Object newElement) {
    super.elementAdded(list, collectionId, position, newElement);
  }

  @Override
  public void elementRemoved(MDFListImpl list, int collectionId, int position, Object removedObject) {
    super.elementRemoved(list, collectionId, position, removedObject);
  }

  /**
   * Sets a feature by its string name. The switch picks a branch by the name's hash, and each
   * branch then checks the exact name with equals, because two different strings can share a hash.
   * For example, "name" reaches its case, passes equals and calls setName with the value cast to
   * String. An unknown name, or one that only shares a hash with a known name, throws
   * IllegalArgumentException carrying the name. A null feature throws NullPointerException at
   * hashCode before any branch is reached.
   */
  public void mdfSetValue(String feature, Object value) {
    switch (feature.hashCode()) {
      // Simple attribute branches cast the value straight to the attribute's type; a value of the
      // wrong type fails with ClassCastException, while null passes the cast and is handed to the
      // setter as is.
      case 3373707:
        if (feature.equals("name")) {
          // Simple attribute
          setName((String) value);
        } else {
          throw new IllegalArgumentException(feature);
        }
        break;
      case 55126294:
        if (feature.equals("timestamp")) {
          // Simple attribute
          setTimestamp((String) value);
        } else {
          throw new IllegalArgumentException(feature);
        }
        break;
      // Collection features do not replace the list object; collectionSetting is given the
      // object's existing list and the new contents, so the value must be a Collection or the cast
      // fails.
      case -136644330:
        if (feature.equals("identifiableARRef_refTargets_Owner")) {
          collectionSetting(getIdentifiableARRefRefTargetsOwner612630301(), ((Collection) value));
        } else {
          throw new IllegalArgumentException(feature);
        }
        break;
      case 83636239:
        if (feature.equals("XMIID")) {
          // Simple attribute
          setXMIID((String) value);
        } else {
          throw new IllegalArgumentException(feature);
        }
        break;
      case -959157450:
        if (feature.equals("atpBlueprintARRef_refTargets_Owner")) {
          collectionSetting(getAtpBlueprintARRefRefTargetsOwner2079245596(), ((Collection) value));
        } else {
          throw new IllegalArgumentException(feature);
        }
        break;
      case 2616251:
        if (feature.equals("UUID")) {
          // Simple attribute
          setUUID((String) value);
        } else {
          throw new IllegalArgumentException(feature);
        }
        break;
      case -2009989794:
        if (feature.equals("atpClassifierARRef_refTargets_Owner")) {
          collectionSetting(getAtpClassifierARRefRefTargetsOwner343268830(), ((Collection) value));
        } else {
          throw new IllegalArgumentException(feature);
        }
        break;
      case -491013257:
        if (feature.equals("atpTypeARRef_refTargets_Owner")) {
          collectionSetting(getAtpTypeARRefRefTargetsOwner1725622900(), ((Collection) value));
        } else {
          throw new IllegalArgumentException(feature);
        }
        break;
      case -1160498440:
        if (feature.equals("portInterfaceARRef_refTargets_Owner")) {
          collectionSetting(getPortInterfaceARRefRefTargetsOwner1707418170(), ((Collection) value));
        } else {
          throw new IllegalArgumentException(feature);
        }
        break;
      case 111641559:
        if (feature.equals("uuid2")) {
          // Simple attribute
          setUuid2((String) value);
        } else {
          throw new IllegalArgumentException(feature);
        }
        break;
      case -1076520277:
        if (feature.equals("aRElementARRef_refTargets_Owner")) {
          collectionSetting(getARElementARRefRefTargetsOwner1328917056(), ((Collection) value));
        } else {
          throw new IllegalArgumentException(feature);
        }
        break;
      case 179080728:
        if (feature.equals("collectableElementARRef_refTargets_Owner")) {
          collectionSetting(getCollectableElementARRefRefTargetsOwner229671463(), ((Collection) value));
        } else {
          throw new IllegalArgumentException(feature);
        }
        break;
      // Single-reference features take one of two paths. A proxy goes to the proxy-taking setter,
      // and anything else is cast to the referenced interface. A null value fails the instanceof
      // test and so reaches the typed setter as null.
      case -2074601689:
        if (feature.equals("longName")) {
          if (value instanceof AbstractMDFObjectProxy) {
            setLongName1375139798((AbstractMDFObjectProxy) value);
          } else {
            setLongName((MIMultilanguageLongName) value);
          }
        } else {
          throw new IllegalArgumentException(feature);
        }
        break;
      case 1684079767:
        if (feature.equals("shortNameFragment")) {
          collectionSetting(getShortNameFragment1127085419(), ((Collection) value));
        } else {
          throw new IllegalArgumentException(feature);
        }
        break;
      case 21374873:
        if (feature.equals("adminData")) {
          if (value instanceof AbstractMDFObjectProxy) {
            setAdminData1978007235((AbstractMDFObjectProxy) value);
          } else {
            setAdminData((MIAdminData) value);
          }
        } else {
          throw new IllegalArgumentException(feature);
        }
        break;
      // The value is cast to Boolean, the wrapper type, so a primitive boolean passed in as an
      // Object works once autoboxed, and null passes the cast.
      case 1404374571:
        if (feature.equals("isService")) {
          // Simple attribute
          setIsService((Boolean) value);
        } else {
          throw new IllegalArgumentException(feature);
        }
        break;
      case -1589460571:
        if (feature.equals("blueprintPolicy")) {
          collectionSetting(getBlueprintPolicy458949556(), ((Collection) value));
        } else {
          throw new IllegalArgumentException(feature);
        }
        break;
      case 1536908355:
        if (feature.equals("checksum")) {
          // Simple attribute
          setChecksum((String) value);
        } else {
          throw new IllegalArgumentException(feature);
        }
        break;
      case -995424086:
        if (feature.equals("parent")) {
          if (value instanceof AbstractMDFObjectProxy) {
            setParent321649905((AbstractMDFObjectProxy) value);
          } else {
            setParent((MIARPackage) value);
          }
        } else {
          throw new IllegalArgumentException(feature);
        }
        break;
      case 579802052:
        if (feature.equals("nameUniquenessSuffix")) {
          // Simple attribute
          setNameUniquenessSuffix((String) value);
        } else {
          throw new IllegalArgumentException(feature);
        }
        break;
      case -1237719959:
        if (feature.equals("shortNamePattern")) {
          // Simple attribute
          setShortNamePattern((String) value);
        } else {
          throw new IllegalArgumentException(feature);
        }
        break;
      case 85923645:
        if (feature.equals("variationPoint")) {
          if (value instanceof AbstractMDFObjectProxy) {
            setVariationPoint231890478((AbstractMDFObjectProxy) value);
          } else {
            setVariationPoint((MIVariationPoint) value);
          }
        } else {
          throw new IllegalArgumentException(feature);
        }
        break;
      case 50511102:
        if (feature.equals("category")) {
          // Simple attribute
          setCategory((String) value);
        } else {
          throw new IllegalArgumentException(feature);
        }
        break;
      // The service kind must be given as the enum instance itself; a string naming the constant
      // fails the cast.
      case -1928653847:
        if (feature.equals("serviceKind")) {
          // Simple attribute
          setServiceKind((MIServiceProviderEnum) value);
        } else {
          throw new IllegalArgumentException(feature);
        }
        break;
      case 1252218203:
        if (feature.equals("namespace")) {
          collectionSetting(getNamespace1657086323(), ((Collection) value));
        } else {
          throw new IllegalArgumentException(feature);
        }
        break;
      case -1555043537:
        if (feature.equals("annotation")) {
          collectionSetting(getAnnotation1180231510(), ((Collection) value));
        } else {
          throw new IllegalArgumentException(feature);
        }
        break;
      case 1539594266:
        if (feature.equals("introduction")) {
          if (value instanceof AbstractMDFObjectProxy) {
            setIntroduction105986771((AbstractMDFObjectProxy) value);
          } else {
            setIntroduction((MIDocumentationBlock) value);
          }
        } else {
          throw new IllegalArgumentException(feature);
        }
        break;
      case 1475163664:
        if (feature.equals("atpBlueprintableARRef_refTargets_Owner")) {
          collectionSetting(getAtpBlueprintableARRefRefTargetsOwner1656355600(), ((Collection) value));
        } else {
          throw new IllegalArgumentException(feature);
        }
        break;
      case 3079825:
        if (feature.equals("desc")) {
          if (value instanceof AbstractMDFObjectProxy) {
            setDesc1285845138((AbstractMDFObjectProxy) value);
          } else {
            setDesc((MIMultiLanguageOverviewParagraph) value);
          }
        } else {
          throw new IllegalArgumentException(feature);
        }
        break;
      case -1966651764:
        if (feature.equals("referrableARRef_refTargets_Owner")) {
          collectionSetting(getReferrableARRefRefTargetsOwner772786297(), ((Collection) value));
        } else {
          throw new IllegalArgumentException(feature);
        }
        break;
      // Any name whose hash matches none of the known features is rejected here, with the name as
      // the exception message.
      default:
        throw new IllegalArgumentException(feature);
    }
  }

  /**
   * Same dispatch as mdfSetValue, branch for branch, with the same feature names, casts, proxy
   * handling and exceptions; the two must be changed together so that they keep accepting the same
   * features.
   */
  public void mdfSetValueObject(String feature, Object value) {
    switch (feature.hashCode()) {
      case 3373707:
        if (feature.equals("name")) {
          // Simple attribute
          setName((String) value);
        } else {
          throw new IllegalArgumentException(feature);
        }
        break;
      case 55126294:
        if (feature.equals("timestamp")) {
          // Simple attribute
          setTimestamp((String) value);
        } else {
          throw new IllegalArgumentException(feature);
        }
        break;
      case -136644330:
        if (feature.equals("identifiableARRef_refTargets_Owner")) {
          collectionSetting(getIdentifiableARRefRefTargetsOwner612630301(), ((Collection) value));
        } else {
          throw new IllegalArgumentException(feature);
        }
        break;
      case 83636239:
        if (feature.equals("XMIID")) {
          // Simple attribute
          setXMIID((String) value);
        } else {
          throw new IllegalArgumentException(feature);
        }
        break;
      case -959157450:
        if (feature.equals("atpBlueprintARRef_refTargets_Owner")) {
          collectionSetting(getAtpBlueprintARRefRefTargetsOwner2079245596(), ((Collection) value));
        } else {
          throw new IllegalArgumentException(feature);
        }
        break;
      case 2616251:
        if (feature.equals("UUID")) {
          // Simple attribute
          setUUID((String) value);
        } else {
          throw new IllegalArgumentException(feature);
        }
        break;
      case -2009989794:
        if (feature.equals("atpClassifierARRef_refTargets_Owner")) {
          collectionSetting(getAtpClassifierARRefRefTargetsOwner343268830(), ((Collection) value));
        } else {
          throw new IllegalArgumentException(feature);
        }
        break;
      case -491013257:
        if (feature.equals("atpTypeARRef_refTargets_Owner")) {
          collectionSetting(getAtpTypeARRefRefTargetsOwner1725622900(), ((Collection) value));
        } else {
          throw new IllegalArgumentException(feature);
        }
        break;
      case -1160498440:
        if (feature.equals("portInterfaceARRef_refTargets_Owner")) {
          collectionSetting(getPortInterfaceARRefRefTargetsOwner1707418170(), ((Collection) value));
        } else {
          throw new IllegalArgumentException(feature);
        }
        break;
      case 111641559:
        if (feature.equals("uuid2")) {
          // Simple attribute
          setUuid2((String) value);
        } else {
          throw new IllegalArgumentException(feature);
        }
        break;
      case -1076520277:
        if (feature.equals("aRElementARRef_refTargets_Owner")) {
          collectionSetting(getARElementARRefRefTargetsOwner1328917056(), ((Collection) value));
        } else {
          throw new IllegalArgumentException(feature);
        }
        break;
      case 179080728:
        if (feature.equals("collectableElementARRef_refTargets_Owner")) {
          collectionSetting(getCollectableElementARRefRefTargetsOwner229671463(), ((Collection) value));
        } else {
          throw new IllegalArgumentException(feature);
        }
        break;
      case -2074601689:
        if (feature.equals("longName")) {
          if (value instanceof AbstractMDFObjectProxy) {
            setLongName1375139798((AbstractMDFObjectProxy) value);
          } else {
            setLongName((MIMultilanguageLongName) value);
          }
        } else {
          throw new IllegalArgumentException(feature);
        }
        break;
      case 1684079767:
        if (feature.equals("shortNameFragment")) {
          collectionSetting(getShortNameFragment1127085419(), ((Collection) value));
        } else {
          throw new IllegalArgumentException(feature);
        }
        break;
      case 21374873:
        if (feature.equals("adminData")) {
          if (value instanceof AbstractMDFObjectProxy) {
            setAdminData1978007235((AbstractMDFObjectProxy) value);
          } else {
            setAdminData((MIAdminData) value);
          }
        } else {
          throw new IllegalArgumentException(feature);
        }
        break;
      case 1404374571:
        if (feature.equals("isService")) {
          // Simple attribute
          setIsService((Boolean) value);
        } else {
          throw new IllegalArgumentException(feature);
        }
        break;
      case -1589460571:
        if (feature.equals("blueprintPolicy")) {
          collectionSetting(getBlueprintPolicy458949556(), ((Collection) value));
        } else {
          throw new IllegalArgumentException(feature);
        }
        break;
      case 1536908355:
        if (feature.equals("checksum")) {
          // Simple attribute
          setChecksum((String) value);
        } else {
          throw new IllegalArgumentException(feature);
        }
        break;
      case -995424086:
        if (feature.equals("parent")) {
          if (value instanceof AbstractMDFObjectProxy) {
            setParent321649905((AbstractMDFObjectProxy) value);
          } else {
            setParent((MIARPackage) value);
          }
        } else {
          throw new IllegalArgumentException(feature);
        }
        break;
      case 579802052:
        if (feature.equals("nameUniquenessSuffix")) {
          // Simple attribute
          setNameUniquenessSuffix((String) value);
        } else {
          throw new IllegalArgumentException(feature);
        }
        break;
      case -1237719959:
        if (feature.equals("shortNamePattern")) {
          // Simple attribute
          setShortNamePattern((String) value);
        } else {
          throw new IllegalArgumentException(feature);
        }
        break;
      case 85923645:
        if (feature.equals("variationPoint")) {
          if (value instanceof AbstractMDFObjectProxy) {
            setVariationPoint231890478((AbstractMDFObjectProxy) value);
          } else {
            setVariationPoint((MIVariationPoint) value);
          }
        } else {
          throw new IllegalArgumentException(feature);
        }
        break;
      case 50511102:
        if (feature.equals("category")) {
          // Simple attribute
          setCategory((String) value);
        } else {
          throw new IllegalArgumentException(feature);
        }
        break;
      case -1928653847:
        if (feature.equals("serviceKind")) {
          // Simple attribute
          setServiceKind((MIServiceProviderEnum) value);
        } else {
          throw new IllegalArgumentException(feature);
        }
        break;
      case 1252218203:
        if (feature.equals("namespace")) {
          collectionSetting(getNamespace1657086323(), ((Collection) value));
        } else {
          throw new IllegalArgumentException(feature);
        }
        break;
      case -1555043537:
        if (feature.equals("annotation")) {
          collectionSetting(getAnnotation1180231510(), ((Collection) value));
        } else {
          throw new IllegalArgumentException(feature);
        }
        break;
      case 1539594266:
        if (feature.equals("introduction")) {
          if (value instanceof AbstractMDFObjectProxy) {
            setIntroduction105986771((AbstractMDFObjectProxy) value);
          } else {
            setIntroduction((MIDocumentationBlock) value);
          }
        } else {
          throw new IllegalArgumentException(feature);
        }
        break;
      case 1475163664:
        if (feature.equals("atpBlueprintableARRef_refTargets_Owner")) {
          collectionSetting(getAtpBlueprintableARRefRefTargetsOwner1656355600(), ((Collection) value));
        } else {
          throw new IllegalArgumentException(feature);
        }
        break;
      case 3079825:
        if (feature.equals("desc")) {
          if (value instanceof AbstractMDFObjectProxy) {
            setDesc1285845138((AbstractMDFObjectProxy) value);
          } else {
            setDesc((MIMultiLanguageOverviewParagraph) value);
          }
        } else {
          throw new IllegalArgumentException(feature);
        }
        break;
      case -1966651764:
        if (feature.equals("referrableARRef_refTargets_Owner")) {
          collectionSetting(getReferrableARRefRefTargetsOwner772786297(), ((Collection) value));
        } else {
          throw new IllegalArgumentException(feature);
        }
        break;
      default:
        throw new IllegalArgumentException(feature);
    }
  }

  /**
   * Unit lookup by attribute name is answered by the superclass.
   */
  @Override
  public String mdfGetUnit(String attributeName) {
    return super.mdfGetUnit(attributeName);
  }

  /**
   * Whether an attribute has a unit is likewise answered by the superclass.
   */
  @Override
  public boolean mdfHasUnit(String attributeName) {
    return super.mdfHasUnit(attributeName);
  }

  /**
   * Reads a feature by its string name, using the same hash-then-equals dispatch as the setters.
   * Simple attributes come from their plain getters. References and collections come from the
   * number-suffixed getters, the same ones whose lists the setters fill through collectionSetting.
   * An unknown name throws IllegalArgumentException, and a null name throws NullPointerException.
   */
  public Object mdfGetValue(String feature) {
    switch (feature.hashCode()) {
      case 3373707:
        if (feature.equals("name")) {
          // Simple attribute
          return getName();
        }
        // A name that reaches a case by hash but fails the equals check is not treated as found;
        // it throws just as in the default branch.
        throw new IllegalArgumentException(feature);
      case 55126294:
        if (feature.equals("timestamp")) {
          // Simple attribute
          return getTimestamp();
        }
        throw new IllegalArgumentException(feature);
      case -136644330:
        if (feature.equals("identifiableARRef_refTargets_Owner")) {
          return getIdentifiableARRefRefTargetsOwner612630301();
        }
        throw new IllegalArgumentException(feature);
      case 83636239:
        if (feature.equals("XMIID")) {
          // Simple attribute
          return getXMIID();
        }
        throw new IllegalArgumentException(feature);
      case -959157450:
        if (feature.equals("atpBlueprintARRef_refTargets_Owner")) {
          return getAtpBlueprintARRefRefTargetsOwner2079245596();
        }
        throw new IllegalArgumentException(feature);
      case 2616251:
        if (feature.equals("UUID")) {
          // Simple attribute
          return getUUID();
        }
        throw new IllegalArgumentException(feature);
      case -2009989794:
        if (feature.equals("atpClassifierARRef_refTargets_Owner")) {
          return getAtpClassifierARRefRefTargetsOwner343268830();
        }
        throw new IllegalArgumentException(feature);
      case -491013257:
        if (feature.equals("atpTypeARRef_refTargets_Owner")) {
          return getAtpTypeARRefRefTargetsOwner1725622900();
        }
        throw new IllegalArgumentException(feature);
      case -1160498440:
        if (feature.equals("portInterfaceARRef_refTargets_Owner")) {
          return getPortInterfaceARRefRefTargetsOwner1707418170();
        }
        throw new IllegalArgumentException(feature);
      case 111641559:
        if (feature.equals("uuid2")) {
          // Simple attribute
          return getUuid2();
        }
        throw new IllegalArgumentException(feature);
      case -1076520277:
        if (feature.equals("aRElementARRef_refTargets_Owner")) {
          return getARElementARRefRefTargetsOwner1328917056();
        }
        throw new IllegalArgumentException(feature);
      case 179080728:
        if (feature.equals("collectableElementARRef_refTargets_Owner")) {
          return getCollectableElementARRefRefTargetsOwner229671463();
        }
        throw new IllegalArgumentException(feature);
      // The reference branches return through the number-suffixed getters rather than getLongName
      // and the like; these are the same getters the set path pairs with its proxy-taking setters.
      case -2074601689:
        if (feature.equals("longName")) {
          return getLongName1375139798();
        }
        throw new IllegalArgumentException(feature);
      case 1684079767:
        if (feature.equals("shortNameFragment")) {
          return getShortNameFragment1127085419();
        }
        throw new IllegalArgumentException(feature);
      case 21374873:
        if (feature.equals("adminData")) {
          return getAdminData1978007235();
        }
        throw new IllegalArgumentException(feature);
      case 1404374571:
        if (feature.equals("isService")) {
          // Simple attribute
          return getIsService();
        }
        throw new IllegalArgumentException(feature);
      case -1589460571:
        if (feature.equals("blueprintPolicy")) {
          return getBlueprintPolicy458949556();
        }
        throw new IllegalArgumentException(feature);
      case 1536908355:
        if (feature.equals("checksum")) {
          // Simple attribute
          return getChecksum();
        }
        throw new IllegalArgumentException(feature);
      case -995424086:
        if (feature.equals("parent")) {
          return getParent321649905();
        }
        throw new IllegalArgumentException(feature);
      case 579802052:
        if (feature.equals("nameUniquenessSuffix")) {
          // Simple attribute
          return getNameUniquenessSuffix();
        }
        throw new IllegalArgumentException(feature);
      case -1237719959:
        if (feature.equals("shortNamePattern")) {
          // Simple attribute
          return getShortNamePattern();
        }
        throw new IllegalArgumentException(feature);
      case 85923645:
        if (feature.equals("variationPoint")) {
          return getVariationPoint231890478();
        }
        throw new IllegalArgumentException(feature);
      case 50511102:
        if (feature.equals("category")) {
          // Simple attribute
          return getCategory();
        }
        throw new IllegalArgumentException(feature);
      case -1928653847:
        if (feature.equals("serviceKind")) {
          // Simple attribute
          return getServiceKind();
        }
        throw new IllegalArgumentException(feature);
      case 1252218203:
        if (feature.equals("namespace")) {
          return getNamespace1657086323();
        }
        throw new IllegalArgumentException(feature);
      case -1555043537:
        if (feature.equals("annotation")) {
          return getAnnotation1180231510();
        }
        throw new IllegalArgumentException(feature);
      case 1539594266:
        if (feature.equals("introduction")) {
          return getIntroduction105986771();
        }
        throw new IllegalArgumentException(feature);
      case 1475163664:
        if (feature.equals("atpBlueprintableARRef_refTargets_Owner")) {
          return getAtpBlueprintableARRefRefTargetsOwner1656355600();
        }
        throw new IllegalArgumentException(feature);
      case 3079825:
        if (feature.equals("desc")) {
          return getDesc1285845138();
        }
        throw new IllegalArgumentException(feature);
      case -1966651764:
        if (feature.equals("referrableARRef_refTargets_Owner")) {
          return getReferrableARRefRefTargetsOwner772786297();
        }
        throw new IllegalArgumentException(feature);
      // Fallback for any hash not listed above.
      default:
        throw new IllegalArgumentException(feature);
    }
  }

  /**
   * Same branches and results as mdfGetValue; keep both in step when the feature list changes.
   */
  public Object mdfGetValueObject(String feature) {
    switch (feature.hashCode()) {
      case 3373707:
        if (feature.equals("name")) {
          // Simple attribute
          return getName();
        }
        throw new IllegalArgumentException(feature);
      case 55126294:
        if (feature.equals("timestamp")) {
          // Simple attribute
          return getTimestamp();
        }
        throw new IllegalArgumentException(feature);
      case -136644330:
        if (feature.equals("identifiableARRef_refTargets_Owner")) {
          return getIdentifiableARRefRefTargetsOwner612630301();
        }
        throw new IllegalArgumentException(feature);
      case 83636239:
        if (feature.equals("XMIID")) {
          // Simple attribute
          return getXMIID();
        }
        throw new IllegalArgumentException(feature);
      case -959157450:
        if (feature.equals("atpBlueprintARRef_refTargets_Owner")) {
          return getAtpBlueprintARRefRefTargetsOwner2079245596();
        }
        throw new IllegalArgumentException(feature);
      case 2616251:
        if (feature.equals("UUID")) {
          // Simple attribute
          return getUUID();
        }
        throw new IllegalArgumentException(feature);
      case -2009989794:
        if (feature.equals("atpClassifierARRef_refTargets_Owner")) {
          return getAtpClassifierARRefRefTargetsOwner343268830();
        }
        throw new IllegalArgumentException(feature);
      case -491013257:
        if (feature.equals("atpTypeARRef_refTargets_Owner")) {
          return getAtpTypeARRefRefTargetsOwner1725622900();
        }
        throw new IllegalArgumentException(feature);
      case -1160498440:
        if (feature.equals("portInterfaceARRef_refTargets_Owner")) {
          return getPortInterfaceARRefRefTargetsOwner1707418170();
        }
        throw new IllegalArgumentException(feature);
      case 111641559:
        if (feature.equals("uuid2")) {
          // Simple attribute
          return getUuid2();
        }
        throw new IllegalArgumentException(feature);
      case -1076520277:
        if (feature.equals("aRElementARRef_refTargets_Owner")) {
          return getARElementARRefRefTargetsOwner1328917056();
        }
        throw new IllegalArgumentException(feature);
      case 179080728:
        if (feature.equals("collectableElementARRef_refTargets_Owner")) {
          return getCollectableElementARRefRefTargetsOwner229671463();
        }
        throw new IllegalArgumentException(feature);
      case -2074601689:
        if (feature.equals("longName")) {
          return getLongName1375139798();
        }
        throw new IllegalArgumentException(feature);
      case 1684079767:
        if (feature.equals("shortNameFragment")) {
          return getShortNameFragment1127085419();
        }
        throw new IllegalArgumentException(feature);
      case 21374873:
        if (feature.equals("adminData")) {
          return getAdminData1978007235();
        }
        throw new IllegalArgumentException(feature);
      case 1404374571:
        if (feature.equals("isService")) {
          // Simple attribute
          return getIsService();
        }
        throw new IllegalArgumentException(feature);
      case -1589460571:
        if (feature.equals("blueprintPolicy")) {
          return getBlueprintPolicy458949556();
        }
        throw new IllegalArgumentException(feature);
      case 1536908355:
        if (feature.equals("checksum")) {
          // Simple attribute
          return getChecksum();
        }
        throw new IllegalArgumentException(feature);
      case -995424086:
        if (feature.equals("parent")) {
          return getParent321649905();
        }
        throw new IllegalArgumentException(feature);
      case 579802052:
        if (feature.equals("nameUniquenessSuffix")) {
          // Simple attribute
          return getNameUniquenessSuffix();
        }
        throw new IllegalArgumentException(feature);
      case -1237719959:
        if (feature.equals("shortNamePattern")) {
          // Simple attribute
          return getShortNamePattern();
        }
        throw new IllegalArgumentException(feature);
      case 85923645:
        if (feature.equals("variationPoint")) {
          return getVariationPoint231890478();
        }
        throw new IllegalArgumentException(feature);
      case 50511102:
        if (feature.equals("category")) {
          // Simple attribute
          return getCategory();
        }
        throw new IllegalArgumentException(feature);
      case -1928653847:
        if (feature.equals("serviceKind")) {
          // Simple attribute
          return getServiceKind();
        }
        throw new IllegalArgumentException(feature);
      case 1252218203:
        if (feature.equals("namespace")) {
          return getNamespace1657086323();
        }
        throw new IllegalArgumentException(feature);
      case -1555043537:
        if (feature.equals("annotation")) {
          return getAnnotation1180231510();
        }
        throw new IllegalArgumentException(feature);
      case 1539594266:
        if (feature.equals("introduction")) {
          return getIntroduction105986771();
        }
        throw new IllegalArgumentException(feature);
      case 1475163664:
        if (feature.equals("atpBlueprintableARRef_refTargets_Owner")) {
          return getAtpBlueprintableARRefRefTargetsOwner1656355600();
        }
        throw new IllegalArgumentException(feature);
      case 3079825:
        if (feature.equals("desc")) {
          return getDesc1285845138();
        }
        throw new IllegalArgumentException(feature);
      case -1966651764:
        if (feature.equals("referrableARRef_refTargets_Owner")) {
          return getReferrableARRefRefTargetsOwner772786297();
        }
        throw new IllegalArgumentException(feature);
      default:
        throw new IllegalArgumentException(feature);
    }
  }

  /**
   * Collects this object's references into the given map.
   */
  @Override
  public void mdfGetReferences(Map theElements) {
    // Once the object is marked removed, the map is left exactly as it was passed in.
    if (mdfIsRemoved()) {
      // removed objects contribute no references
      return;
    }
    super.mdfGetReferences(theElements);
  }

  /**
   * Internal variant of reference collection with the same removed-object guard.
   */
  @Override
  public void mdfGetReferencesInternal(Map<String, Object> theElements) {
    if (mdfIsRemoved()) {
      // removed objects contribute no references
      return;
    }
    super.mdfGetReferencesInternal(theElements);
  }

  /**
   * Removing one value from a feature is handled entirely by the superclass.
   */
  @Override
  public void mdfRemoveValue(String feature, Object existingValue) {
    super.mdfRemoveValue(feature, existingValue);
  }

  /**
   * Internal setting and getting by feature name skip the dispatchers above and go to the
   * superclass.
   */
  @Override
  public void mdfInternalSetValue(String feature, Object value) {
    super.mdfInternalSetValue(feature, value);
  }

  @Override
  public Object mdfInternalGetValue(String feature) {
    return super.mdfInternalGetValue(feature);
  }

  /**
   * Cleanup has no state of its own to release here, so it defers to the superclass.
   */
  @Override
  public void cleanup()
  {
    super.cleanup();
  }

  /**
   * Lazy and volatile attributes are all inherited, so their cleanup is inherited as well.
   */
  @Override
  protected void cleanupLazyAndVolatileAttributes()
  {
    super.cleanupLazyAndVolatileAttributes();
  }


  /**
   * Reflective access through a RefObject feature is left to the superclass.
   */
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
   * Returns the metaclass for this interface.
   */
  @Override
  public MDFClass<? extends MIPhmSupervisionRecoveryNotificationInterface> mdfGetClass() {
    // The metaclass is looked up in the repository on the first call and kept in _metaClass; later
    // calls return the kept instance without another lookup.
    if (_metaClass == null) {
      _metaClass = repository.getMetaObjectProxy(MIPhmSupervisionRecoveryNotificationInterfaceClass.class);
    }
    return _metaClass;
  }

  @Override
  public List internalGetOppositeCollection(int collectionId, Object o) {
    return super.internalGetOppositeCollection(collectionId, o);
  }

  /**
   * Public clone entry: the superclass's internal clone does the work, and the result is cast to
   * the interface type and wrapped in a CloneResult.
   */
  @Override
  public ICloneResult<? extends MIPhmSupervisionRecoveryNotificationInterface> mdfClone(ICloneEnvironment environment) {
    MIPhmSupervisionRecoveryNotificationInterface clone = (MIPhmSupervisionRecoveryNotificationInterface) super.mdfCloneInternal(environment);
    return new CloneResult<MIPhmSupervisionRecoveryNotificationInterface>(clone);
  }

  /**
   * Makes a copy of this element in the clone environment's destination package. The steps in
   * order are: reload incomplete parts, decide on reuse, pick a UUID, create the object, log the
   * change, set the XMI id and UUID, record the pair, then copy attributes and files. Any
   * throwable is passed to the caller unchanged through rethrow.
   */
  @Override
  public MIPhmSupervisionRecoveryNotificationInterface internalClone(CloneEnvironment cloneEnvironment) {
    try {
      // Set to true only when a non-reusable artifact is reused anyway; it is acted on after the
      // clone is fully built.
      boolean forceCheckout = false;
      // incompletely loaded parts of the composition tree must be reloaded before cloning
      reloadIncompletelyLoadedArtefactsInCompositionTree();

      // The reuse checks apply only when the destination package is not foreign and the
      // environment asks to reuse this object.
      if (!cloneEnvironment._foreignDestinationOutermostPackage && cloneEnvironment.isReuse(this)) {
        // A non-reusable artifact can still be reused only when the repository ignores disabled
        // reuse by branching; otherwise cloning stops with UnsupportedOperationException naming
        // this object's UUID.
        if (!mdfIsReuseable()) {
          // reuse of a non-reusable artifact is only allowed when disabled reuse is ignored;
          // the clone then gets an implicit branch instead
          if (!repository.isExecWithIgnoreDisabledReuseByBranching()) {
            throw new UnsupportedOperationException("reuse is not supported for artifact with uuid: " + getUUID());
          }
          // Marks the clone so that it is registered as needing a branch at the end of this
          // method.
          forceCheckout = true;
        }
        // Reuse is logged whether or not the artifact was reusable, once the checks above have
        // passed.
        logArtifactReused();
      }

      // A reused object keeps identity through its version ID, while a plain copy gets a newly
      // created UUID. isReuse is asked again here, so a foreign destination that reports reuse
      // still takes the version ID.
      final String uuid = cloneEnvironment.isReuse(this) ? mdfGetVersionID() : createUUID();
      // The clone is created in the destination outermost package, not in this object's own
      // package.
      final MPhmSupervisionRecoveryNotificationInterfaceImpl result = new MPhmSupervisionRecoveryNotificationInterfaceImpl((MDFOutermostPackageImpl) cloneEnvironment._destinationOutermostPackage);

      // Records the new clone in the change log before any of its identity fields are set.
      mdfChangeLogClone(result);

      // xmi id generation
      if (this.getXMIID() != null) {
        // The XMI id is copied as it is only into a foreign destination that asks to preserve XMI
        // ids; in every other case the clone gets a newly generated one. If the original has no
        // XMI id, neither step runs.
        if (cloneEnvironment._foreignDestinationOutermostPackage && cloneEnvironment._preserveXMIIDs) {
          result.setXMIID(getXMIID());
        }
        else {
          result.mdfGenXmiId();
        }
      }
      // The UUID chosen above is set through the internal setter after construction, because the
      // constructor used takes only the package.
      result.mdfInternalSetUUID(uuid);
      // The original and the clone are recorded in both directions before any attributes are
      // copied.
      cloneEnvironment._clonesToOriginal.put(result, this);
      cloneEnvironment._originalToClone.put(this, result);

      // Attributes are copied only when the environment asks for them, with authority management
      // disabled in the destination package for the length of the copy; the try-with-resources
      // ends that mode even if copying throws.
      if (cloneEnvironment._withAttributes) {
        try (final MDFAutoCloseable auth = ((MDFOutermostPackageImpl) result.mdfGetOutermostPackage()).execWithAuthorityManagementDisabled()) {
          this.cloneAttributes(result, cloneEnvironment);
        }
      }
      // File reattachment is a separate option from copying attributes and runs only when
      // _reattachFiles is set.
      if (cloneEnvironment._reattachFiles) {
        this.reattachFiles(result);
      }
      // Registering the branch requirement last means the clone is fully built, with its
      // attributes and files, when it is handed over.
      if (forceCheckout) {
        repository.getIgnoreDisabledReuseByBranching().putArtifactRequiringBranch(result);
      }
      return result;
    } catch (Throwable undeclared) {
      // rethrow always throws, so this line never returns a value; writing it as "throw" tells the
      // compiler that this branch ends here.
      throw rethrow(undeclared);
    }
  }

  /**
   * Copies attributes into the destination clone with change documentation disabled in the
   * destination package, so the copy step leaves no change record; the actual copying is done by
   * the superclass.
   */
  protected void cloneAttributes(MPhmSupervisionRecoveryNotificationInterfaceImpl destination, CloneEnvironment cloneEnvironment) {
    try {
      // The try-with-resources turns change documentation back on even when the superclass copy
      // throws, and the outer catch then passes the throwable on unchanged.
      try (final MDFAutoCloseable noChangeDoc = ((MDFOutermostPackageImpl) destination.mdfGetOutermostPackage()).execWithChangeDocumentationDisabled()) {
        super.cloneAttributes(destination, cloneEnvironment);
      }
    } catch (Throwable undeclared) {
      throw rethrow(undeclared);
    }
  }

  /**
   * No attributes are declared here, so collection is left to the superclass.
   */
  @Override
  protected void mdfCollectAttributes(final Map<MDFAttributeInfo, Object> attributes)
  {
    super.mdfCollectAttributes(attributes);
  }


  /**
   * Adds padding to the superclass's measured size, so the reported figure is the padded value.
   */
  @Override
  public long calculateMemoryUsageOfObject(MDFSizeCalculationStatistic setOfAddedObjects)
  {
    long result = super.calculateMemoryUsageOfObject(setOfAddedObjects);
    // Padding is applied once, at this level, to the total returned by the superclass.
    result = MDFSizeCalculationUtil.addPadding(result);
    return result;
  }

  /**
   * Gives a fixed estimate built from pointer, string and collection size constants rather than
   * measuring the object. Adding up the terms gives 32 + 23 × OBJECT_POINTER_SIZE + 4 ×
   * AVERAGE_STRING_SIZE + 13 × AVERAGE_MDF_COLLECTION_SIZE, where 32 is the header plus the plain
   * 16 below and 23 is the sum of the pointer counts 4, 1, 13 and 5. If, for example, the pointer
   * size were 8, the pointer terms alone would add 184.
   */
  public long getEstimatedMemoryUsage() {
    long estimatedSize = 16; // Object header

    // Room for four object pointers; the five-pointer term at the end is counted separately.
    estimatedSize += (4 * MDFSizeCalculationUtil.OBJECT_POINTER_SIZE);

    estimatedSize += (4 * MDFSizeCalculationUtil.AVERAGE_STRING_SIZE);

    estimatedSize += (1 * MDFSizeCalculationUtil.OBJECT_POINTER_SIZE);

    // A fixed 16 bytes is added with no multiplier, on top of the 16 already counted for the
    // object header.
    estimatedSize += 16;

    // The 13 pointers here are paired with 13 average-sized collections on the next line.
    estimatedSize += (13 * MDFSizeCalculationUtil.OBJECT_POINTER_SIZE);

    estimatedSize += (13 * MDFSizeCalculationUtil.AVERAGE_MDF_COLLECTION_SIZE);
    // The last term adds five more pointers, which brings the pointer count to 23.
    estimatedSize += (5 * MDFSizeCalculationUtil.OBJECT_POINTER_SIZE);
    return estimatedSize;
  }

  /**
   * Answers whether the object is marked with the named change marker.
   */
  @Override
  public boolean mdfIsMarkedAsChanged(final String marker) {
    // The switch on a String uses equals, so "ChangedMarker" must match exactly, including case; a
    // null marker throws NullPointerException.
    switch (marker) {
      case "ChangedMarker":
        return super.mdfIsMarkedAsChanged(marker);
      // Only "ChangedMarker" is recognised; any other marker name throws IllegalArgumentException
      // instead of returning false.
      default:
        throw new IllegalArgumentException("unknown marker " + marker);
    }
  }

  // rethrows any throwable, checked ones included, without declaring it
  @SuppressWarnings("unchecked")
  private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
    // T is erased at run time, so this cast does no check, and the original throwable, checked or
    // not, is thrown as it is without being wrapped.
    throw (T) thrown;
  }

}
