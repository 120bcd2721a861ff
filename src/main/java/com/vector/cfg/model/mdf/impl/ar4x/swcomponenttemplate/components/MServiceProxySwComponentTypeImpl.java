/*
 * Implements a model element for a service-proxy software component type on top of the atomic
 * component implementation, adding no stored properties of its own, so every property it exposes
 * is inherited. String-keyed access goes through four hash-switch tables, two for setting and two
 * for getting, which map each property name to an inherited accessor and reject unknown names with
 * IllegalArgumentException. List change hooks pass through to the base class, and the two internal
 * element hooks are skipped when neither events nor a change log are wanted. Cloning builds a
 * fresh instance in the destination package, picks its ids, records the original/clone pair, then
 * copies attributes with authority management and change documentation switched off. Memory use is
 * reported either from the base measurement plus padding or from a fixed size estimate.
 */
package com.vector.cfg.model.mdf.impl.ar4x.swcomponenttemplate.components;

import aquintos.mdf.AbstractMDFObjectProxy;
import aquintos.mdf.ICloneEnvironment;

import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.components.MIServiceProxySwComponentType;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.components.MIServiceProxySwComponentTypeClass;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.components.MISymbolProps;
import com.vector.cfg.model.mdf.model.autosar.base.MIARPackage;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.admindata.MIAdminData;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.blockelements.MIDocumentationBlock;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.multilanguagedata.MIMultiLanguageOverviewParagraph;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.multilanguagedata.MIMultilanguageLongName;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.MIVariationPoint;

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
 * Adds no fields: the only state touched here, such as _metaClass and repository, comes from the
 * superclass, and most overrides below delegate to it unchanged.
 */
public class MServiceProxySwComponentTypeImpl extends MAtomicSwComponentTypeImpl
    implements MIServiceProxySwComponentType {

  //
  // Constructor
  //

  public MServiceProxySwComponentTypeImpl(final MDFOutermostPackageImpl p_refOutermostPackage) {
    super(p_refOutermostPackage);
  }

  /**
   * Unlike the one-argument constructor, this one hands an existing UUID and XMI id to the
   * superclass instead of leaving identity setup to it.
   */
  public MServiceProxySwComponentTypeImpl(final MDFOutermostPackageImpl p_refOutermostPackage,
                                          final String p_UUID,
                                          final String p_xmiID) {
    super(p_refOutermostPackage, p_UUID, p_xmiID);
  }

  @Override
  public void mdfReplaceData(MDFObject p_mdfSrcArg, Class p_mdfBaseClassForReplaceData) {
    // Inherited property data is copied by the base class first, because this type declares no
    // properties of its own to copy.
    super.mdfReplaceData(p_mdfSrcArg, p_mdfBaseClassForReplaceData);

    if (p_mdfSrcArg instanceof MIServiceProxySwComponentType &&
        MIServiceProxySwComponentType.class.isAssignableFrom(p_mdfBaseClassForReplaceData)) {
      MIServiceProxySwComponentType p_mdfSrc = (MIServiceProxySwComponentType) p_mdfSrcArg;
    }
  }

  @Override
  public Class mdfGetInterfaceClass() {
    // Returns the model interface rather than this implementation class, so callers asking for the
    // interface type get MIServiceProxySwComponentType even though the object is an Impl.
    return MIServiceProxySwComponentType.class;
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
  public void internalElementAdded(MDFListImpl p_list, int p_propertyID, Object p_addedElement) {
    // Both flags are read once before the call so that a single check decides whether any
    // notification work is done for this addition.
    boolean _needEvent = needEvent();
    boolean _needChangeLog = mdfNeedChangeLog();

    // When no listener needs an event and no change log is recorded, the base notification is
    // skipped entirely, so nothing in the superclass runs for this addition.
    if (_needEvent || _needChangeLog)
      super.internalElementAdded(p_list, p_propertyID, p_addedElement);
  }

  @Override
  public void internalElementRemoved(MDFListImpl p_list, int p_propertyID,
                                     Object p_removedElement, int p_index) {
    // Removal uses the same gate as addition: with both flags false, the base removal
    // notification, including the index of the removed element, is never forwarded.
    boolean _needEvent = needEvent();
    boolean _needChangeLog = mdfNeedChangeLog();

    if (_needEvent || _needChangeLog)
      super.internalElementRemoved(p_list, p_propertyID, p_removedElement, p_index);
  }

  /**
   * The validation hooks and the post-change hooks below are forwarded unconditionally, unlike the
   * two internal notification hooks above, so checks such as the upper bound still run when events
   * are off.
   */
  @Override
  public void canBeElementAdded(MDFListImpl p_list, int p_propertyID, Object p_newElement,
                                int p_index, boolean p_checkUpperBound) {
    super.canBeElementAdded(p_list, p_propertyID, p_newElement, p_index, p_checkUpperBound);
  }

  @Override
  public void canBeElementRemoved(MDFListImpl p_list, int p_propertyID, Object p_oldElement,
                                  int p_index) {
    super.canBeElementRemoved(p_list, p_propertyID, p_oldElement, p_index);
  }

  @Override
  public void elementAdded(MDFListImpl p_list, int p_propertyID, int p_addedIndex,
                           Object p_addedObject) {
    super.elementAdded(p_list, p_propertyID, p_addedIndex, p_addedObject);
  }

  @Override
  public void elementRemoved(MDFListImpl p_list, int p_propertyID, int p_removedIndex,
                             Object p_removedObject) {
    super.elementRemoved(p_list, p_propertyID, p_removedIndex, p_removedObject);
  }

  //
  // methods for getting/setting properties of MI-Interface
  //

  public void mdfSetValue(String p_propertyNameAsString, Object p_value) {
    // Dispatches on the property name's String.hashCode first and then confirms with equals, so
    // only an exact name reaches a setter; a null name fails at hashCode with
    // NullPointerException. For example, "name" matches its case label, passes equals and calls
    // setName with p_value cast to String; a wrong value type surfaces as ClassCastException from
    // the cast.
    switch (p_propertyNameAsString.hashCode()) {
      case 55126294:
        // The equals check is needed because two different strings can share a hash code; a name
        // that only collides falls through break to the exception at the end.
        if (p_propertyNameAsString.equals("timestamp")) {
          setTimestamp((String) p_value);
          return;
        }
        break;
      case 2616251:
        if (p_propertyNameAsString.equals("UUID")) {
          setUUID((String) p_value);
          return;
        }
        break;
      case 111641559:
        if (p_propertyNameAsString.equals("uuid2")) {
          setUuid2((String) p_value);
          return;
        }
        break;
      case 83636239:
        if (p_propertyNameAsString.equals("XMIID")) {
          setXMIID((String) p_value);
          return;
        }
        break;
      case -343596360:
        if (p_propertyNameAsString.equals("symbolProps")) {
          // A reference value may arrive either as an unresolved proxy or as a real model object,
          // so the proxy goes to the numbered setter and anything else, including null, goes to
          // the typed setter.
          if (p_value instanceof AbstractMDFObjectProxy) {
            setSymbolProps390867334((AbstractMDFObjectProxy) p_value);
            return;
          }

          setSymbolProps((MISymbolProps) p_value);
          return;
        }
        break;
      case 1536908355:
        if (p_propertyNameAsString.equals("checksum")) {
          setChecksum((String) p_value);
          return;
        }
        break;
      case 21374873:
        if (p_propertyNameAsString.equals("adminData")) {
          if (p_value instanceof AbstractMDFObjectProxy) {
            setAdminData1978007235((AbstractMDFObjectProxy) p_value);
            return;
          }

          setAdminData((MIAdminData) p_value);
          return;
        }
        break;
      case 1475163664:
        if (p_propertyNameAsString.equals("atpBlueprintableARRef_refTargets_Owner")) {
          // Multi-valued properties are not replaced by a new list: the current collection
          // returned by the numbered getter is handed to collectionSetting together with the
          // incoming value, which must be a Collection or the cast fails.
          collectionSetting(getAtpBlueprintableARRefRefTargetsOwner1656355600(),
                            (java.util.Collection) p_value);
          return;
        }
        break;
      case 2129603944:
        if (p_propertyNameAsString.equals("atomicSwComponentTypeARRef_refTargets_Owner")) {
          collectionSetting(getAtomicSwComponentTypeARRefRefTargetsOwner1229696600(),
                            (java.util.Collection) p_value);
          return;
        }
        break;
      case 1565904961:
        if (p_propertyNameAsString.equals("swComponentDocumentation")) {
          collectionSetting(getSwComponentDocumentation2041259188(),
                            (java.util.Collection) p_value);
          return;
        }
        break;
      case -1237719959:
        if (p_propertyNameAsString.equals("shortNamePattern")) {
          setShortNamePattern((String) p_value);
          return;
        }
        break;
      case -491013257:
        if (p_propertyNameAsString.equals("atpTypeARRef_refTargets_Owner")) {
          collectionSetting(getAtpTypeARRefRefTargetsOwner1725622900(),
                            (java.util.Collection) p_value);
          return;
        }
        break;
      case 50511102:
        if (p_propertyNameAsString.equals("category")) {
          setCategory((String) p_value);
          return;
        }
        break;
      case 3373707:
        if (p_propertyNameAsString.equals("name")) {
          setName((String) p_value);
          return;
        }
        break;
      case 85923645:
        if (p_propertyNameAsString.equals("variationPoint")) {
          if (p_value instanceof AbstractMDFObjectProxy) {
            setVariationPoint231890478((AbstractMDFObjectProxy) p_value);
            return;
          }

          setVariationPoint((MIVariationPoint) p_value);
          return;
        }
        break;
      case -1555043537:
        if (p_propertyNameAsString.equals("annotation")) {
          collectionSetting(getAnnotation1180231510(), (java.util.Collection) p_value);
          return;
        }
        break;
      case -1589460571:
        if (p_propertyNameAsString.equals("blueprintPolicy")) {
          collectionSetting(getBlueprintPolicy458949556(), (java.util.Collection) p_value);
          return;
        }
        break;
      case -995424086:
        if (p_propertyNameAsString.equals("parent")) {
          if (p_value instanceof AbstractMDFObjectProxy) {
            setParent321649905((AbstractMDFObjectProxy) p_value);
            return;
          }

          setParent((MIARPackage) p_value);
          return;
        }
        break;
      case 1967706159:
        if (p_propertyNameAsString.equals("internalBehavior")) {
          collectionSetting(getInternalBehavior256798523(), (java.util.Collection) p_value);
          return;
        }
        break;
      case -1990997147:
        if (p_propertyNameAsString.equals("consistencyNeeds")) {
          collectionSetting(getConsistencyNeeds969017015(), (java.util.Collection) p_value);
          return;
        }
        break;
      case -959157450:
        if (p_propertyNameAsString.equals("atpBlueprintARRef_refTargets_Owner")) {
          collectionSetting(getAtpBlueprintARRefRefTargetsOwner2079245596(),
                            (java.util.Collection) p_value);
          return;
        }
        break;
      case 1093244542:
        if (p_propertyNameAsString.equals("portGroup")) {
          collectionSetting(getPortGroup195558874(), (java.util.Collection) p_value);
          return;
        }
        break;
      case -1076520277:
        if (p_propertyNameAsString.equals("aRElementARRef_refTargets_Owner")) {
          collectionSetting(getARElementARRefRefTargetsOwner1328917056(),
                            (java.util.Collection) p_value);
          return;
        }
        break;
      case 3079825:
        if (p_propertyNameAsString.equals("desc")) {
          if (p_value instanceof AbstractMDFObjectProxy) {
            setDesc1285845138((AbstractMDFObjectProxy) p_value);
            return;
          }

          setDesc((MIMultiLanguageOverviewParagraph) p_value);
          return;
        }
        break;
      case -136644330:
        if (p_propertyNameAsString.equals("identifiableARRef_refTargets_Owner")) {
          collectionSetting(getIdentifiableARRefRefTargetsOwner612630301(),
                            (java.util.Collection) p_value);
          return;
        }
        break;
      case -2009989794:
        if (p_propertyNameAsString.equals("atpClassifierARRef_refTargets_Owner")) {
          collectionSetting(getAtpClassifierARRefRefTargetsOwner343268830(),
                            (java.util.Collection) p_value);
          return;
        }
        break;
      case 579802052:
        if (p_propertyNameAsString.equals("nameUniquenessSuffix")) {
          setNameUniquenessSuffix((java.lang.String) p_value);
          return;
        }
        break;
      case -494502053:
        if (p_propertyNameAsString.equals("unitGroup")) {
          collectionSetting(getUnitGroup1025530442(), (java.util.Collection) p_value);
          return;
        }
        break;
      case 1539594266:
        if (p_propertyNameAsString.equals("introduction")) {
          if (p_value instanceof AbstractMDFObjectProxy) {
            setIntroduction105986771((AbstractMDFObjectProxy) p_value);
            return;
          }

          setIntroduction((MIDocumentationBlock) p_value);
          return;
        }
        break;
      case -1766300461:
        if (p_propertyNameAsString.equals("swComponentTypeARRef_refTargets_Owner")) {
          collectionSetting(getSwComponentTypeARRefRefTargetsOwner2031496542(),
                            (java.util.Collection) p_value);
          return;
        }
        break;
      case 1684079767:
        if (p_propertyNameAsString.equals("shortNameFragment")) {
          collectionSetting(getShortNameFragment1127085419(), (java.util.Collection) p_value);
          return;
        }
        break;
      case -2074601689:
        if (p_propertyNameAsString.equals("longName")) {
          if (p_value instanceof AbstractMDFObjectProxy) {
            setLongName1375139798((AbstractMDFObjectProxy) p_value);
            return;
          }

          setLongName((MIMultilanguageLongName) p_value);
          return;
        }
        break;
      case -1966651764:
        if (p_propertyNameAsString.equals("referrableARRef_refTargets_Owner")) {
          collectionSetting(getReferrableARRefRefTargetsOwner772786297(),
                            (java.util.Collection) p_value);
          return;
        }
        break;
      case 179080728:
        if (p_propertyNameAsString.equals("collectableElementARRef_refTargets_Owner")) {
          collectionSetting(getCollectableElementARRefRefTargetsOwner229671463(),
                            (java.util.Collection) p_value);
          return;
        }
        break;
      case 3446913:
        if (p_propertyNameAsString.equals("port")) {
          collectionSetting(getPort1501114480(), (java.util.Collection) p_value);
          return;
        }
        break;
    }

    // Reached for any name without a case label and for a hash collision that fails equals, so
    // misspelled or unsupported property names are never ignored silently.
    throw new IllegalArgumentException(p_propertyNameAsString);
  }

  public void mdfSetValueObject(String p_propertyNameAsString, Object p_value) {
    // Uses exactly the same name-to-setter table as mdfSetValue, so a property added to or removed
    // from one of the four switch tables in this class must be changed in all of them to keep set
    // and get symmetric.
    switch (p_propertyNameAsString.hashCode()) {
      case 55126294:
        if (p_propertyNameAsString.equals("timestamp")) {
          setTimestamp((String) p_value);
          return;
        }
        break;
      case 2616251:
        if (p_propertyNameAsString.equals("UUID")) {
          setUUID((String) p_value);
          return;
        }
        break;
      case 111641559:
        if (p_propertyNameAsString.equals("uuid2")) {
          setUuid2((String) p_value);
          return;
        }
        break;
      case 83636239:
        if (p_propertyNameAsString.equals("XMIID")) {
          setXMIID((String) p_value);
          return;
        }
        break;
      case -343596360:
        if (p_propertyNameAsString.equals("symbolProps")) {
          if (p_value instanceof AbstractMDFObjectProxy) {
            setSymbolProps390867334((AbstractMDFObjectProxy) p_value);
            return;
          }

          setSymbolProps((MISymbolProps) p_value);
          return;
        }
        break;
      case 1536908355:
        if (p_propertyNameAsString.equals("checksum")) {
          setChecksum((String) p_value);
          return;
        }
        break;
      case 21374873:
        if (p_propertyNameAsString.equals("adminData")) {
          if (p_value instanceof AbstractMDFObjectProxy) {
            setAdminData1978007235((AbstractMDFObjectProxy) p_value);
            return;
          }

          setAdminData((MIAdminData) p_value);
          return;
        }
        break;
      case 1475163664:
        if (p_propertyNameAsString.equals("atpBlueprintableARRef_refTargets_Owner")) {
          collectionSetting(getAtpBlueprintableARRefRefTargetsOwner1656355600(),
                            (java.util.Collection) p_value);
          return;
        }
        break;
      case 2129603944:
        if (p_propertyNameAsString.equals("atomicSwComponentTypeARRef_refTargets_Owner")) {
          collectionSetting(getAtomicSwComponentTypeARRefRefTargetsOwner1229696600(),
                            (java.util.Collection) p_value);
          return;
        }
        break;
      case 1565904961:
        if (p_propertyNameAsString.equals("swComponentDocumentation")) {
          collectionSetting(getSwComponentDocumentation2041259188(),
                            (java.util.Collection) p_value);
          return;
        }
        break;
      case -1237719959:
        if (p_propertyNameAsString.equals("shortNamePattern")) {
          setShortNamePattern((String) p_value);
          return;
        }
        break;
      case -491013257:
        if (p_propertyNameAsString.equals("atpTypeARRef_refTargets_Owner")) {
          collectionSetting(getAtpTypeARRefRefTargetsOwner1725622900(),
                            (java.util.Collection) p_value);
          return;
        }
        break;
      case 50511102:
        if (p_propertyNameAsString.equals("category")) {
          setCategory((String) p_value);
          return;
        }
        break;
      case 3373707:
        if (p_propertyNameAsString.equals("name")) {
          setName((String) p_value);
          return;
        }
        break;
      case 85923645:
        if (p_propertyNameAsString.equals("variationPoint")) {
          if (p_value instanceof AbstractMDFObjectProxy) {
            setVariationPoint231890478((AbstractMDFObjectProxy) p_value);
            return;
          }

          setVariationPoint((MIVariationPoint) p_value);
          return;
        }
        break;
      case -1555043537:
        if (p_propertyNameAsString.equals("annotation")) {
          collectionSetting(getAnnotation1180231510(), (java.util.Collection) p_value);
          return;
        }
        break;
      case -1589460571:
        if (p_propertyNameAsString.equals("blueprintPolicy")) {
          collectionSetting(getBlueprintPolicy458949556(), (java.util.Collection) p_value);
          return;
        }
        break;
      case -995424086:
        if (p_propertyNameAsString.equals("parent")) {
          if (p_value instanceof AbstractMDFObjectProxy) {
            setParent321649905((AbstractMDFObjectProxy) p_value);
            return;
          }

          setParent((MIARPackage) p_value);
          return;
        }
        break;
      case 1967706159:
        if (p_propertyNameAsString.equals("internalBehavior")) {
          collectionSetting(getInternalBehavior256798523(), (java.util.Collection) p_value);
          return;
        }
        break;
      case -1990997147:
        if (p_propertyNameAsString.equals("consistencyNeeds")) {
          collectionSetting(getConsistencyNeeds969017015(), (java.util.Collection) p_value);
          return;
        }
        break;
      case -959157450:
        if (p_propertyNameAsString.equals("atpBlueprintARRef_refTargets_Owner")) {
          collectionSetting(getAtpBlueprintARRefRefTargetsOwner2079245596(),
                            (java.util.Collection) p_value);
          return;
        }
        break;
      case 1093244542:
        if (p_propertyNameAsString.equals("portGroup")) {
          collectionSetting(getPortGroup195558874(), (java.util.Collection) p_value);
          return;
        }
        break;
      case -1076520277:
        if (p_propertyNameAsString.equals("aRElementARRef_refTargets_Owner")) {
          collectionSetting(getARElementARRefRefTargetsOwner1328917056(),
                            (java.util.Collection) p_value);
          return;
        }
        break;
      case 3079825:
        if (p_propertyNameAsString.equals("desc")) {
          if (p_value instanceof AbstractMDFObjectProxy) {
            setDesc1285845138((AbstractMDFObjectProxy) p_value);
            return;
          }

          setDesc((MIMultiLanguageOverviewParagraph) p_value);
          return;
        }
        break;
      case -136644330:
        if (p_propertyNameAsString.equals("identifiableARRef_refTargets_Owner")) {
          collectionSetting(getIdentifiableARRefRefTargetsOwner612630301(),
                            (java.util.Collection) p_value);
          return;
        }
        break;
      case -2009989794:
        if (p_propertyNameAsString.equals("atpClassifierARRef_refTargets_Owner")) {
          collectionSetting(getAtpClassifierARRefRefTargetsOwner343268830(),
                            (java.util.Collection) p_value);
          return;
        }
        break;
      case 579802052:
        if (p_propertyNameAsString.equals("nameUniquenessSuffix")) {
          setNameUniquenessSuffix((java.lang.String) p_value);
          return;
        }
        break;
      case -494502053:
        if (p_propertyNameAsString.equals("unitGroup")) {
          collectionSetting(getUnitGroup1025530442(), (java.util.Collection) p_value);
          return;
        }
        break;
      case 1539594266:
        if (p_propertyNameAsString.equals("introduction")) {
          if (p_value instanceof AbstractMDFObjectProxy) {
            setIntroduction105986771((AbstractMDFObjectProxy) p_value);
            return;
          }

          setIntroduction((MIDocumentationBlock) p_value);
          return;
        }
        break;
      case -1766300461:
        if (p_propertyNameAsString.equals("swComponentTypeARRef_refTargets_Owner")) {
          collectionSetting(getSwComponentTypeARRefRefTargetsOwner2031496542(),
                            (java.util.Collection) p_value);
          return;
        }
        break;
      case 1684079767:
        if (p_propertyNameAsString.equals("shortNameFragment")) {
          collectionSetting(getShortNameFragment1127085419(), (java.util.Collection) p_value);
          return;
        }
        break;
      case -2074601689:
        if (p_propertyNameAsString.equals("longName")) {
          if (p_value instanceof AbstractMDFObjectProxy) {
            setLongName1375139798((AbstractMDFObjectProxy) p_value);
            return;
          }

          setLongName((MIMultilanguageLongName) p_value);
          return;
        }
        break;
      case -1966651764:
        if (p_propertyNameAsString.equals("referrableARRef_refTargets_Owner")) {
          collectionSetting(getReferrableARRefRefTargetsOwner772786297(),
                            (java.util.Collection) p_value);
          return;
        }
        break;
      case 179080728:
        if (p_propertyNameAsString.equals("collectableElementARRef_refTargets_Owner")) {
          collectionSetting(getCollectableElementARRefRefTargetsOwner229671463(),
                            (java.util.Collection) p_value);
          return;
        }
        break;
      case 3446913:
        if (p_propertyNameAsString.equals("port")) {
          collectionSetting(getPort1501114480(), (java.util.Collection) p_value);
          return;
        }
        break;
    }

    // Unknown names fail here with the property name as the exception message, the same as in
    // mdfSetValue.
    throw new IllegalArgumentException(p_propertyNameAsString);
  }

  @Override
  public String mdfGetUnit(String p_propertyNameAsString) {
    // Units are not handled here; both unit queries defer to the inherited property table.
    return super.mdfGetUnit(p_propertyNameAsString);
  }

  @Override
  public boolean mdfHasUnit(String p_propertyNameAsString) {
    return super.mdfHasUnit(p_propertyNameAsString);
  }

  public Object mdfGetValue(String p_propertyNameAsString) {
    // Read counterpart of mdfSetValue: string properties come from the plain getters, while
    // reference and collection properties come from the numbered getters, the same ones the
    // setters use as the target of collectionSetting. A null name throws NullPointerException at
    // hashCode.
    switch (p_propertyNameAsString.hashCode()) {
      case 55126294:
        if (p_propertyNameAsString.equals("timestamp")) {
          return getTimestamp();
        }
        break;
      case 2616251:
        if (p_propertyNameAsString.equals("UUID")) {
          return getUUID();
        }
        break;
      case 111641559:
        if (p_propertyNameAsString.equals("uuid2")) {
          return getUuid2();
        }
        break;
      case 83636239:
        if (p_propertyNameAsString.equals("XMIID")) {
          return getXMIID();
        }
        break;
      case -343596360:
        if (p_propertyNameAsString.equals("symbolProps")) {
          // Reference properties are read through the numbered getter rather than getSymbolProps,
          // matching the numbered setter that mdfSetValue uses for proxy values.
          return getSymbolProps390867334();
        }
        break;
      case 1536908355:
        if (p_propertyNameAsString.equals("checksum")) {
          return getChecksum();
        }
        break;
      case 21374873:
        if (p_propertyNameAsString.equals("adminData")) {
          return getAdminData1978007235();
        }
        break;
      case 1475163664:
        if (p_propertyNameAsString.equals("atpBlueprintableARRef_refTargets_Owner")) {
          return getAtpBlueprintableARRefRefTargetsOwner1656355600();
        }
        break;
      case 2129603944:
        if (p_propertyNameAsString.equals("atomicSwComponentTypeARRef_refTargets_Owner")) {
          return getAtomicSwComponentTypeARRefRefTargetsOwner1229696600();
        }
        break;
      case 1565904961:
        if (p_propertyNameAsString.equals("swComponentDocumentation")) {
          return getSwComponentDocumentation2041259188();
        }
        break;
      case -1237719959:
        if (p_propertyNameAsString.equals("shortNamePattern")) {
          return getShortNamePattern();
        }
        break;
      case -491013257:
        if (p_propertyNameAsString.equals("atpTypeARRef_refTargets_Owner")) {
          return getAtpTypeARRefRefTargetsOwner1725622900();
        }
        break;
      case 50511102:
        if (p_propertyNameAsString.equals("category")) {
          return getCategory();
        }
        break;
      case 3373707:
        if (p_propertyNameAsString.equals("name")) {
          return getName();
        }
        break;
      case 85923645:
        if (p_propertyNameAsString.equals("variationPoint")) {
          return getVariationPoint231890478();
        }
        break;
      case -1555043537:
        if (p_propertyNameAsString.equals("annotation")) {
          return getAnnotation1180231510();
        }
        break;
      case -1589460571:
        if (p_propertyNameAsString.equals("blueprintPolicy")) {
          return getBlueprintPolicy458949556();
        }
        break;
      case -995424086:
        if (p_propertyNameAsString.equals("parent")) {
          return getParent321649905();
        }
        break;
      case 1967706159:
        if (p_propertyNameAsString.equals("internalBehavior")) {
          return getInternalBehavior256798523();
        }
        break;
      case -1990997147:
        if (p_propertyNameAsString.equals("consistencyNeeds")) {
          return getConsistencyNeeds969017015();
        }
        break;
      case -959157450:
        if (p_propertyNameAsString.equals("atpBlueprintARRef_refTargets_Owner")) {
          return getAtpBlueprintARRefRefTargetsOwner2079245596();
        }
        break;
      case 1093244542:
        if (p_propertyNameAsString.equals("portGroup")) {
          return getPortGroup195558874();
        }
        break;
      case -1076520277:
        if (p_propertyNameAsString.equals("aRElementARRef_refTargets_Owner")) {
          return getARElementARRefRefTargetsOwner1328917056();
        }
        break;
      case 3079825:
        if (p_propertyNameAsString.equals("desc")) {
          return getDesc1285845138();
        }
        break;
      case -136644330:
        if (p_propertyNameAsString.equals("identifiableARRef_refTargets_Owner")) {
          return getIdentifiableARRefRefTargetsOwner612630301();
        }
        break;
      case -2009989794:
        if (p_propertyNameAsString.equals("atpClassifierARRef_refTargets_Owner")) {
          return getAtpClassifierARRefRefTargetsOwner343268830();
        }
        break;
      case 579802052:
        if (p_propertyNameAsString.equals("nameUniquenessSuffix")) {
          return getNameUniquenessSuffix();
        }
        break;
      case -494502053:
        if (p_propertyNameAsString.equals("unitGroup")) {
          return getUnitGroup1025530442();
        }
        break;
      case 1539594266:
        if (p_propertyNameAsString.equals("introduction")) {
          return getIntroduction105986771();
        }
        break;
      case -1766300461:
        if (p_propertyNameAsString.equals("swComponentTypeARRef_refTargets_Owner")) {
          return getSwComponentTypeARRefRefTargetsOwner2031496542();
        }
        break;
      case 1684079767:
        if (p_propertyNameAsString.equals("shortNameFragment")) {
          return getShortNameFragment1127085419();
        }
        break;
      case -2074601689:
        if (p_propertyNameAsString.equals("longName")) {
          return getLongName1375139798();
        }
        break;
      case -1966651764:
        if (p_propertyNameAsString.equals("referrableARRef_refTargets_Owner")) {
          return getReferrableARRefRefTargetsOwner772786297();
        }
        break;
      case 179080728:
        if (p_propertyNameAsString.equals("collectableElementARRef_refTargets_Owner")) {
          return getCollectableElementARRefRefTargetsOwner229671463();
        }
        break;
      case 3446913:
        if (p_propertyNameAsString.equals("port")) {
          return getPort1501114480();
        }
        break;
    }

    // Any name not matched above ends here, so a caller cannot tell a missing property from an
    // unset one by a null result; only a known property can return null.
    throw new IllegalArgumentException(p_propertyNameAsString);
  }

  public Object mdfGetValueObject(String p_propertyNameAsString) {
    // Same table as mdfGetValue, returning identical results for every name; edits must be applied
    // to both.
    switch (p_propertyNameAsString.hashCode()) {
      case 55126294:
        if (p_propertyNameAsString.equals("timestamp")) {
          return getTimestamp();
        }
        break;
      case 2616251:
        if (p_propertyNameAsString.equals("UUID")) {
          return getUUID();
        }
        break;
      case 111641559:
        if (p_propertyNameAsString.equals("uuid2")) {
          return getUuid2();
        }
        break;
      case 83636239:
        if (p_propertyNameAsString.equals("XMIID")) {
          return getXMIID();
        }
        break;
      case -343596360:
        if (p_propertyNameAsString.equals("symbolProps")) {
          return getSymbolProps390867334();
        }
        break;
      case 1536908355:
        if (p_propertyNameAsString.equals("checksum")) {
          return getChecksum();
        }
        break;
      case 21374873:
        if (p_propertyNameAsString.equals("adminData")) {
          return getAdminData1978007235();
        }
        break;
      case 1475163664:
        if (p_propertyNameAsString.equals("atpBlueprintableARRef_refTargets_Owner")) {
          return getAtpBlueprintableARRefRefTargetsOwner1656355600();
        }
        break;
      case 2129603944:
        if (p_propertyNameAsString.equals("atomicSwComponentTypeARRef_refTargets_Owner")) {
          return getAtomicSwComponentTypeARRefRefTargetsOwner1229696600();
        }
        break;
      case 1565904961:
        if (p_propertyNameAsString.equals("swComponentDocumentation")) {
          return getSwComponentDocumentation2041259188();
        }
        break;
      case -1237719959:
        if (p_propertyNameAsString.equals("shortNamePattern")) {
          return getShortNamePattern();
        }
        break;
      case -491013257:
        if (p_propertyNameAsString.equals("atpTypeARRef_refTargets_Owner")) {
          return getAtpTypeARRefRefTargetsOwner1725622900();
        }
        break;
      case 50511102:
        if (p_propertyNameAsString.equals("category")) {
          return getCategory();
        }
        break;
      case 3373707:
        if (p_propertyNameAsString.equals("name")) {
          return getName();
        }
        break;
      case 85923645:
        if (p_propertyNameAsString.equals("variationPoint")) {
          return getVariationPoint231890478();
        }
        break;
      case -1555043537:
        if (p_propertyNameAsString.equals("annotation")) {
          return getAnnotation1180231510();
        }
        break;
      case -1589460571:
        if (p_propertyNameAsString.equals("blueprintPolicy")) {
          return getBlueprintPolicy458949556();
        }
        break;
      case -995424086:
        if (p_propertyNameAsString.equals("parent")) {
          return getParent321649905();
        }
        break;
      case 1967706159:
        if (p_propertyNameAsString.equals("internalBehavior")) {
          return getInternalBehavior256798523();
        }
        break;
      case -1990997147:
        if (p_propertyNameAsString.equals("consistencyNeeds")) {
          return getConsistencyNeeds969017015();
        }
        break;
      case -959157450:
        if (p_propertyNameAsString.equals("atpBlueprintARRef_refTargets_Owner")) {
          return getAtpBlueprintARRefRefTargetsOwner2079245596();
        }
        break;
      case 1093244542:
        if (p_propertyNameAsString.equals("portGroup")) {
          return getPortGroup195558874();
        }
        break;
      case -1076520277:
        if (p_propertyNameAsString.equals("aRElementARRef_refTargets_Owner")) {
          return getARElementARRefRefTargetsOwner1328917056();
        }
        break;
      case 3079825:
        if (p_propertyNameAsString.equals("desc")) {
          return getDesc1285845138();
        }
        break;
      case -136644330:
        if (p_propertyNameAsString.equals("identifiableARRef_refTargets_Owner")) {
          return getIdentifiableARRefRefTargetsOwner612630301();
        }
        break;
      case -2009989794:
        if (p_propertyNameAsString.equals("atpClassifierARRef_refTargets_Owner")) {
          return getAtpClassifierARRefRefTargetsOwner343268830();
        }
        break;
      case 579802052:
        if (p_propertyNameAsString.equals("nameUniquenessSuffix")) {
          return getNameUniquenessSuffix();
        }
        break;
      case -494502053:
        if (p_propertyNameAsString.equals("unitGroup")) {
          return getUnitGroup1025530442();
        }
        break;
      case 1539594266:
        if (p_propertyNameAsString.equals("introduction")) {
          return getIntroduction105986771();
        }
        break;
      case -1766300461:
        if (p_propertyNameAsString.equals("swComponentTypeARRef_refTargets_Owner")) {
          return getSwComponentTypeARRefRefTargetsOwner2031496542();
        }
        break;
      case 1684079767:
        if (p_propertyNameAsString.equals("shortNameFragment")) {
          return getShortNameFragment1127085419();
        }
        break;
      case -2074601689:
        if (p_propertyNameAsString.equals("longName")) {
          return getLongName1375139798();
        }
        break;
      case -1966651764:
        if (p_propertyNameAsString.equals("referrableARRef_refTargets_Owner")) {
          return getReferrableARRefRefTargetsOwner772786297();
        }
        break;
      case 179080728:
        if (p_propertyNameAsString.equals("collectableElementARRef_refTargets_Owner")) {
          return getCollectableElementARRefRefTargetsOwner229671463();
        }
        break;
      case 3446913:
        if (p_propertyNameAsString.equals("port")) {
          return getPort1501114480();
        }
        break;
    }

    throw new IllegalArgumentException(p_propertyNameAsString);
  }

  @Override
  public void mdfGetReferences(Map theElements) {
    // Wurde das Element schon gelöscht?
    if (mdfIsRemoved())
      return;

    // Only reached while the element is still present, so a removed element adds nothing to the
    // map instead of reporting stale references.
    super.mdfGetReferences(theElements);
  }

  @Override
  public void mdfGetReferencesInternal(Map<String, Object> p_map) {
    // Wurde das Element schon gelöscht?
    if (mdfIsRemoved())
      return;

    // The internal variant follows the same rule: a removed element leaves p_map untouched.
    super.mdfGetReferencesInternal(p_map);
  }

  @Override
  public void mdfRemoveValue(String p_propertyNameAsString, Object p_refObject) {
    // This removal and the internal get/set pair below add nothing here and rely on the superclass
    // to resolve the property name.
    super.mdfRemoveValue(p_propertyNameAsString, p_refObject);
  }

  @Override
  public void mdfInternalSetValue(String p_nameAsString, Object p_value) {
    super.mdfInternalSetValue(p_nameAsString, p_value);
  }

  @Override
  public Object mdfInternalGetValue(String p_nameAsString) {
    return super.mdfInternalGetValue(p_nameAsString);
  }

  @Override
  public void cleanup() {
    super.cleanup();
  }

  @Override
  protected void cleanupLazyAndVolatileAttributes() {
    super.cleanupLazyAndVolatileAttributes();
  }

  @Override
  public Object refGetValue(RefObject p_attribute) {
    return super.refGetValue(p_attribute);
  }

  @Override
  public void refSetValue(RefObject p_attribute, Object p_value) {
    super.refSetValue(p_attribute, p_value);
  }

  @Override
  public MDFClass<? extends MIServiceProxySwComponentType> mdfGetClass() {
    // The meta class is looked up from the repository on the first call only; later calls return
    // the cached _metaClass without another lookup.
    if (_metaClass == null)
      _metaClass = repository.getMetaObjectProxy(MIServiceProxySwComponentTypeClass.class);
    return _metaClass;
  }

  @Override
  public List internalGetOppositeCollection(final int p_featureId, final Object p_object) {
    return super.internalGetOppositeCollection(p_featureId, p_object);
  }

  @Override
  public ICloneResult<? extends MIServiceProxySwComponentType> mdfClone(
      ICloneEnvironment p_cloneEnvironment) {

    // The copy itself is made by the inherited mdfCloneInternal with the given environment; the
    // result is cast to this interface type.
    MIServiceProxySwComponentType clone = (MIServiceProxySwComponentType)
        super.mdfCloneInternal(p_cloneEnvironment);

    // The clone is wrapped in a CloneResult; the cast to the wildcard type is unchecked because
    // CloneResult is created without a type argument.
    return (ICloneResult<? extends MIServiceProxySwComponentType>) new CloneResult(clone);
  }

  @Override
  @SneakyThrows
  public MIServiceProxySwComponentType internalClone(final CloneEnvironment p_cloneEnvironment) {
    // Set only when reuse is requested for an object that is not reusable but the repository
    // allows ignoring that; it triggers the branch registration at the end.
    boolean redoBranchingBasedOnCheckInConfigWrapped = false;

    // Incompletely loaded artefacts in the composition tree are reloaded before anything is
    // copied, so the clone is taken from a fully loaded object.
    reloadIncompletelyLoadedArtefactsInCompositionTree();

    // Reuse rules apply only when the destination is not a foreign outermost package and the
    // environment marks this object for reuse. Example: not foreign, reuse requested,
    // mdfIsReuseable false and ignoring disabled reuse off gives UnsupportedOperationException
    // naming the UUID; with ignoring on, the flag is set and the reuse is logged.
    if (!p_cloneEnvironment._foreignDestinationOutermostPackage && (p_cloneEnvironment.isReuse(
        this))) {
      if (!mdfIsReuseable()) {
        if (!repository.isExecWithIgnoreDisabledReuseByBranching()) {
          throw new java.lang.UnsupportedOperationException(
              "reuse is not supported for artifact with uuid: " + getUUID());
        }
        redoBranchingBasedOnCheckInConfigWrapped = true;
      }
      logArtifactReused();
    }

    // A reused object keeps its version id as the clone's UUID, otherwise a new UUID is created.
    // isReuse is asked again here without the foreign-package check, so a foreign destination with
    // reuse requested also takes the version id, without the checks above.
    String uuid = p_cloneEnvironment.isReuse(this) ? mdfGetVersionID() : createUUID();

    // The clone is always a new instance created in the environment's destination package, whether
    // or not reuse was requested.
    MServiceProxySwComponentTypeImpl f_cloneObject =
        new MServiceProxySwComponentTypeImpl((MDFOutermostPackageImpl)
                                                 p_cloneEnvironment._destinationOutermostPackage);

    // The change log is told about the clone before any of its ids or attributes are set.
    mdfChangeLogClone(f_cloneObject);
    // An XMI id is given to the clone only if the original has one: it is copied when the
    // destination is foreign and the environment preserves XMI ids, and otherwise a new one is
    // generated; an original without an id yields a clone without one.
    if (getXMIID() != null) {
      if (p_cloneEnvironment._foreignDestinationOutermostPackage &&
          p_cloneEnvironment._preserveXMIIDs) {
        f_cloneObject.setXMIID(getXMIID());
      } else {
        f_cloneObject.mdfGenXmiId();
      }
    }
    // Set through the internal UUID setter after the object exists, using the value chosen above.
    f_cloneObject.mdfInternalSetUUID(uuid);
    // Both directions of the original/clone mapping are recorded before attributes are copied, so
    // the pair is already registered while cloneAttributes runs.
    p_cloneEnvironment._clonesToOriginal.put(f_cloneObject, this);
    p_cloneEnvironment._originalToClone.put(this, f_cloneObject);


    // Attributes are copied only when the environment asks for them; the try block restores
    // authority management when it ends, also when copying throws, and @SneakyThrows lets checked
    // exceptions from the call or from close propagate undeclared.
    if (p_cloneEnvironment._withAttributes) {
      try (MDFAutoCloseable ac = (((MDFOutermostPackageImpl) (f_cloneObject)
          .mdfGetOutermostPackage())
          .execWithAuthorityManagementDisabled())) {
        cloneAttributes(f_cloneObject, p_cloneEnvironment);
      }
    }

    // File reattachment happens after attributes are copied and only when the environment requests
    // it.
    if (p_cloneEnvironment._reattachFiles) {
      reattachFiles(f_cloneObject);
    }

    // Registration for branching comes last, once the clone is fully built, and only on the path
    // where disabled reuse was ignored.
    if (redoBranchingBasedOnCheckInConfigWrapped) {
      repository.getIgnoreDisabledReuseByBranching().
          putArtifactRequiringBranch(f_cloneObject);
    }


    return f_cloneObject;
  }

  @SneakyThrows
  protected void cloneAttributes(final MServiceProxySwComponentTypeImpl p_cloneObject_cloneAttr,
                                 final CloneEnvironment p_cloneEnvironment) {
    // Change documentation is switched off on the clone's outermost package while the inherited
    // attributes are copied; called from internalClone, this runs inside the block that already
    // disabled authority management, so both are off together.
    try (MDFAutoCloseable ac = (((MDFOutermostPackageImpl) (p_cloneObject_cloneAttr)
        .mdfGetOutermostPackage())
        .execWithChangeDocumentationDisabled())) {
      super.cloneAttributes(p_cloneObject_cloneAttr, p_cloneEnvironment);
    }
  }

  @Override
  protected void mdfCollectAttributes(Map<MDFAttributeInfo, Object> _allAttributes) {
    super.mdfCollectAttributes(_allAttributes);
  }

  @Override
  public long calculateMemoryUsageOfObject(MDFSizeCalculationStatistic statistic) {
    // Adds no fields of its own, so the base measurement is only padded through
    // MDFSizeCalculationUtil.addPadding before being returned.
    long selfMem = super.calculateMemoryUsageOfObject(statistic);
    return MDFSizeCalculationUtil.addPadding(selfMem);
  }

  public long getEstimatedMemoryUsage() {
    // A fixed estimate that does not look at the object's actual contents: 16 bytes, plus 29
    // object pointer sizes (4 + 19 + 6), plus 4 average string sizes, plus 19 average collection
    // sizes, using the constants from MDFSizeCalculationUtil.
    long size = 4 * 4;
    size += 4 * MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
    size += 4 * MDFSizeCalculationUtil.AVERAGE_STRING_SIZE;
    size += 19 * MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
    size += 19 * MDFSizeCalculationUtil.AVERAGE_MDF_COLLECTION_SIZE;
    size += 6 * MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;

    return size;
  }

  @Override
  public boolean mdfIsMarkedAsChanged(String s) {
    // Only the exact marker name "ChangedMarker" is passed on to the base check; the hash switch
    // is confirmed by equals, and a null name throws NullPointerException at hashCode.
    switch (s.hashCode()) {
      case -991151122:
        if (s.equals("ChangedMarker")) {
          return super.mdfIsMarkedAsChanged(s);
        }
        break;
    }
    // Every other marker name, including one that only shares the hash code, is rejected with the
    // name in the message instead of returning false.
    throw new IllegalArgumentException("unknown marker " + s);
  }
}
