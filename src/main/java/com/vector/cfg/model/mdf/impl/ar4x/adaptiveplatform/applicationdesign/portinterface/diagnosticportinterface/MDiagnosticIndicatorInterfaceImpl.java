/*
 * Implements the model object for a diagnostic indicator port interface, which adds no attributes
 * of its own, so most overrides simply forward to the diagnostic port interface superclass. Four
 * name-keyed accessors translate attribute name strings into calls on inherited typed getters and
 * setters, and throw IllegalArgumentException for any name they do not list. internalClone builds
 * a copy in the clone environment's destination package: it picks the UUID, handles the XMIID,
 * records the original-clone pairing in both directions, and then copies attributes with authority
 * management and change documentation switched off. The metaclass proxy is fetched from the
 * repository on first request and cached.
 */
package com.vector.cfg.model.mdf.impl.ar4x.adaptiveplatform.applicationdesign.portinterface.diagnosticportinterface;

import aquintos.mdf.AbstractMDFObjectProxy;
import aquintos.mdf.ICloneEnvironment;

import com.vector.cfg.model.mdf.ar4x.adaptiveplatform.applicationdesign.portinterface.diagnosticportinterface.MIDiagnosticIndicatorInterface;
import com.vector.cfg.model.mdf.ar4x.adaptiveplatform.applicationdesign.portinterface.diagnosticportinterface.MIDiagnosticIndicatorInterfaceClass;
import com.vector.cfg.model.mdf.ar4x.commonstructure.serviceneeds.MIServiceProviderEnum;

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
 * Concrete implementation of MIDiagnosticIndicatorInterface; state and behaviour come from
 * MDiagnosticPortInterfaceImpl, and this class supplies the interface class, metaclass, clone
 * construction and the name-to-accessor tables.
 */
public class MDiagnosticIndicatorInterfaceImpl extends com.vector.cfg.model.mdf.impl.ar4x.adaptiveplatform.applicationdesign.portinterface.diagnosticportinterface.MDiagnosticPortInterfaceImpl
  implements com.vector.cfg.model.mdf.ar4x.adaptiveplatform.applicationdesign.portinterface.diagnosticportinterface.
  MIDiagnosticIndicatorInterface {

  
  /**
   * Creates an object owned by the given outermost package; internalClone uses this form and then
   * sets the UUID and XMIID itself.
   */
  public MDiagnosticIndicatorInterfaceImpl(MDFOutermostPackageImpl op) {
    super(op);
  }
   
  /**
   * Creates an object with a known UUID and XMIID, passed unchanged to the superclass.
   */
  public MDiagnosticIndicatorInterfaceImpl(MDFOutermostPackageImpl outerpackage, String uuid, String xmiid) {
    super(outerpackage, uuid, xmiid);
  }
  
  @Override
  public void mdfReplaceData(MDFObject srcarg, Class base) {
    // Copies all inherited attribute data from the source first; the type check that follows
    // declares no further attributes, so the superclass copy is the whole effect.
    super.mdfReplaceData(srcarg, base);
    if (srcarg instanceof MIDiagnosticIndicatorInterface && MIDiagnosticIndicatorInterface.class.isAssignableFrom(
        base)) {
      final MIDiagnosticIndicatorInterface midii = (MIDiagnosticIndicatorInterface) srcarg;
    }
  }

  @Override
  public Class mdfGetInterfaceClass() {
    // Reports the model interface type rather than this implementation class.
    return MIDiagnosticIndicatorInterface.class;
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
  public void internalElementAdded(MDFListImpl col, int index, Object arg) {
    // Reads both flags before doing any work, so nothing is forwarded when neither listeners nor a
    // change log need the addition.
    final boolean eventEnabled = needEvent();
    final boolean changeLogEnabled = mdfNeedChangeLog();
    // If events and change log are both off, the superclass is never called for this addition. For
    // example, with needEvent() false and mdfNeedChangeLog() true, the call is still forwarded.
    if (eventEnabled || changeLogEnabled) {
      super.internalElementAdded(col, index, arg);
    }
  }
  
  @Override
  public void internalElementRemoved(MDFListImpl col, int index, Object arg, int position) {
    // Uses the same guard as internalElementAdded, so removals and additions are reported under
    // the same conditions.
    final boolean eventEnabled = needEvent();
    final boolean changeLogEnabled = mdfNeedChangeLog();
    if (eventEnabled || changeLogEnabled) {
      super.internalElementRemoved(col, index, arg, position);
    }
  }
  
  @Override
  public void canBeElementAdded(MDFListImpl col, int index, Object arg, int position, boolean list) {
    super.canBeElementAdded(col, index, arg, position, list);
  }

  @Override
  public void canBeElementRemoved(MDFListImpl col, int index, Object arg, int position) {
    super.canBeElementRemoved(col, index, arg, position);
  }
  
  @Override
  public void elementAdded(MDFListImpl col, int index, int position, Object arg) {
    super.elementAdded(col, index, position, arg);
  }

  @Override
  public void elementRemoved(MDFListImpl col, int index, int position, Object arg) {
    super.elementRemoved(col, index, position, arg);
  }


  /**
   * Writes an attribute chosen by name by casting arg to the attribute's type, so a wrong type
   * fails with ClassCastException. Multi-valued attributes pass the object's existing collection
   * and the new values to collectionSetting. Single references accept either a lazy
   * AbstractMDFObjectProxy, routed to a numbered setter, or a resolved model object, routed to the
   * typed setter. The cases must match mdfSetValueObject and the getters so that names round-trip.
   */
  public void mdfSetValue(final String attributeName, Object arg) {
    switch (attributeName) {
      case "UUID": {
        this.setUUID((String) arg);
        return;
      }
      case "shortNamePattern": {
        this.setShortNamePattern((String) arg);
        return;
      }
      case "serviceKind": {
        // The value must already be an MIServiceProviderEnum constant; this method does no
        // string-to-enum conversion.
        this.setServiceKind((MIServiceProviderEnum) arg);
        return;
      }
      case "category": {
        this.setCategory((String) arg);
        return;
      }
      case "isService": {
        this.setIsService((Boolean) arg);
        return;
      }
      case "shortNameFragment": {
        // The current collection from the numbered getter is the target, and arg must be a
        // Collection; the contents are handed to collectionSetting rather than replacing the
        // collection object.
        collectionSetting(this.getShortNameFragment1127085419(), (java.util.Collection<?>) arg);
        return;
      }
      case "blueprintPolicy": {
        collectionSetting(this.getBlueprintPolicy458949556(), (java.util.Collection<?>) arg);
        return;
      }
      case "adminData": {
        // A null arg fails this instanceof test, so null takes the typed setter branch, for
        // example setAdminData(null).
        if (arg instanceof AbstractMDFObjectProxy) {
          // The proxy form keeps the reference unresolved; the typed setter below receives the
          // real MIAdminData instead.
          this.setAdminData1978007235((AbstractMDFObjectProxy) arg);
        }
        else {
          this.setAdminData((com.vector.cfg.model.mdf.model.autosar.commonpatterns.admindata.MIAdminData) arg);
          return;
        }
        return;
      }
      case "namespace": {
        collectionSetting(this.getNamespace1657086323(), (java.util.Collection<?>) arg);
        return;
      }
      case "checksum": {
        this.setChecksum((String) arg);
        return;
      }
      case "timestamp": {
        this.setTimestamp((String) arg);
        return;
      }
      case "introduction": {
        // Same proxy-or-object split as adminData; introduction, longName, desc, variationPoint
        // and parent all follow this pattern.
        if (arg instanceof AbstractMDFObjectProxy) {
          this.setIntroduction105986771((AbstractMDFObjectProxy) arg);
        }
        else {
          this.setIntroduction((com.vector.cfg.model.mdf.model.autosar.commonpatterns.blockelements.
              MIDocumentationBlock) arg);
          return;
        }
        return;
      }
      case "longName": {
        if (arg instanceof AbstractMDFObjectProxy) {
          this.setLongName1375139798((AbstractMDFObjectProxy) arg);
        }
        else {
          this.setLongName((com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.multilanguagedata.
              MIMultilanguageLongName) arg);
          return;
        }
        return;
      }
      case "uuid2": {
        this.setUuid2((String) arg);
        return;
      }
      case "desc": {
        if (arg instanceof AbstractMDFObjectProxy) {
          this.setDesc1285845138((AbstractMDFObjectProxy) arg);
        }
        else {
          this.setDesc((com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.multilanguagedata.
              MIMultiLanguageOverviewParagraph) arg);
          return;
        }
        return;
      }
      case "variationPoint": {
        if (arg instanceof AbstractMDFObjectProxy) {
          this.setVariationPoint231890478((AbstractMDFObjectProxy) arg);
        }
        else {
          this.setVariationPoint((com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.
              MIVariationPoint) arg);
          return;
        }
        return;
      }
      case "parent": {
        // The parent may also arrive as a proxy. Otherwise it must be an MIARPackage, or the cast
        // throws.
        if (arg instanceof AbstractMDFObjectProxy) {
          this.setParent321649905((AbstractMDFObjectProxy) arg);
        }
        else {
          this.setParent((com.vector.cfg.model.mdf.model.autosar.base.MIARPackage) arg);
          return;
        }
        return;
      }
      case "name": {
        this.setName((String) arg);
        return;
      }
      case "XMIID": {
        this.setXMIID((String) arg);
        return;
      }
      case "identifiableARRef_refTargets_Owner": {
        // The refTargets_Owner cases set reverse-reference collections through collectionSetting,
        // like any other multi-valued attribute.
        collectionSetting(this.getIdentifiableARRefRefTargetsOwner612630301(),
            (java.util.Collection<?>) arg);
        return;
      }
      case "referrableARRef_refTargets_Owner": {
        collectionSetting(this.getReferrableARRefRefTargetsOwner772786297(),
            (java.util.Collection<?>) arg);
        return;
      }
      case "atpTypeARRef_refTargets_Owner": {
        collectionSetting(this.getAtpTypeARRefRefTargetsOwner1725622900(),
            (java.util.Collection<?>) arg);
        return;
      }
      case "atpBlueprintARRef_refTargets_Owner": {
        collectionSetting(this.getAtpBlueprintARRefRefTargetsOwner2079245596(),
            (java.util.Collection<?>) arg);
        return;
      }
      case "collectableElementARRef_refTargets_Owner": {
        collectionSetting(this.getCollectableElementARRefRefTargetsOwner229671463(),
            (java.util.Collection<?>) arg);
        return;
      }
      case "atpClassifierARRef_refTargets_Owner": {
        collectionSetting(this.getAtpClassifierARRefRefTargetsOwner343268830(),
            (java.util.Collection<?>) arg);
        return;
      }
      case "atpBlueprintableARRef_refTargets_Owner": {
        collectionSetting(this.getAtpBlueprintableARRefRefTargetsOwner1656355600(),
            (java.util.Collection<?>) arg);
        return;
      }
      case "portInterfaceARRef_refTargets_Owner": {
        collectionSetting(this.getPortInterfaceARRefRefTargetsOwner1707418170(),
            (java.util.Collection<?>) arg);
        return;
      }
      case "aRElementARRef_refTargets_Owner": {
        collectionSetting(this.getARElementARRefRefTargetsOwner1328917056(),
            (java.util.Collection<?>) arg);
        return;
      }
      case "annotation": {
        collectionSetting(this.getAnnotation1180231510(), (java.util.Collection<?>) arg);
        return;
      }
      case "nameUniquenessSuffix": {
        this.setNameUniquenessSuffix((String) arg);
        return;
      }
    }
    // Only reached when no case matched; the unknown name itself becomes the exception message.
    throw new IllegalArgumentException(attributeName);

  }
  
  /**
   * Applies the same name-to-setter table as mdfSetValue, case for case. Any attribute added or
   * renamed in one method must be changed in the other, or the two entry points will accept
   * different names.
   */
  public void mdfSetValueObject(String attributeName, Object arg) {
    switch (attributeName) {
      case "UUID": {
        this.setUUID((String) arg);
        return;
      }
      case "shortNamePattern": {
        this.setShortNamePattern((String) arg);
        return;
      }
      case "serviceKind": {
        this.setServiceKind((MIServiceProviderEnum) arg);
        return;
      }
      case "category": {
        this.setCategory((String) arg);
        return;
      }
      case "isService": {
        this.setIsService((Boolean) arg);
        return;
      }
      case "shortNameFragment": {
        collectionSetting(this.getShortNameFragment1127085419(), (java.util.Collection<?>) arg);
        return;
      }
      case "blueprintPolicy": {
        collectionSetting(this.getBlueprintPolicy458949556(), (java.util.Collection<?>) arg);
        return;
      }
      case "adminData": {
        if (arg instanceof AbstractMDFObjectProxy) {
          this.setAdminData1978007235((AbstractMDFObjectProxy) arg);
        }
        else {
          this.setAdminData((com.vector.cfg.model.mdf.model.autosar.commonpatterns.admindata.MIAdminData) arg);
          return;
        }
        return;
      }
      case "namespace": {
        collectionSetting(this.getNamespace1657086323(), (java.util.Collection<?>) arg);
        return;
      }
      case "checksum": {
        this.setChecksum((String) arg);
        return;
      }
      case "timestamp": {
        this.setTimestamp((String) arg);
        return;
      }
      case "introduction": {
        if (arg instanceof AbstractMDFObjectProxy) {
          this.setIntroduction105986771((AbstractMDFObjectProxy) arg);
        }
        else {
          this.setIntroduction((com.vector.cfg.model.mdf.model.autosar.commonpatterns.blockelements.
              MIDocumentationBlock) arg);
          return;
        }
        return;
      }
      case "longName": {
        if (arg instanceof AbstractMDFObjectProxy) {
          this.setLongName1375139798((AbstractMDFObjectProxy) arg);
        }
        else {
          this.setLongName((com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.multilanguagedata.
              MIMultilanguageLongName) arg);
          return;
        }
        return;
      }
      case "uuid2": {
        this.setUuid2((String) arg);
        return;
      }
      case "desc": {
        if (arg instanceof AbstractMDFObjectProxy) {
          this.setDesc1285845138((AbstractMDFObjectProxy) arg);
        }
        else {
          this.setDesc((com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.multilanguagedata.
              MIMultiLanguageOverviewParagraph) arg);
          return;
        }
        return;
      }
      case "variationPoint": {
        if (arg instanceof AbstractMDFObjectProxy) {
          this.setVariationPoint231890478((AbstractMDFObjectProxy) arg);
        }
        else {
          this.setVariationPoint((com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.
              MIVariationPoint) arg);
          return;
        }
        return;
      }
      case "parent": {
        if (arg instanceof AbstractMDFObjectProxy) {
          this.setParent321649905((AbstractMDFObjectProxy) arg);
        }
        else {
          this.setParent((com.vector.cfg.model.mdf.model.autosar.base.MIARPackage) arg);
          return;
        }
        return;
      }
      case "name": {
        this.setName((String) arg);
        return;
      }
      case "XMIID": {
        this.setXMIID((String) arg);
        return;
      }
      case "identifiableARRef_refTargets_Owner": {
        collectionSetting(this.getIdentifiableARRefRefTargetsOwner612630301(),
            (java.util.Collection<?>) arg);
        return;
      }
      case "referrableARRef_refTargets_Owner": {
        collectionSetting(this.getReferrableARRefRefTargetsOwner772786297(),
            (java.util.Collection<?>) arg);
        return;
      }
      case "atpTypeARRef_refTargets_Owner": {
        collectionSetting(this.getAtpTypeARRefRefTargetsOwner1725622900(),
            (java.util.Collection<?>) arg);
        return;
      }
      case "atpBlueprintARRef_refTargets_Owner": {
        collectionSetting(this.getAtpBlueprintARRefRefTargetsOwner2079245596(),
            (java.util.Collection<?>) arg);
        return;
      }
      case "collectableElementARRef_refTargets_Owner": {
        collectionSetting(this.getCollectableElementARRefRefTargetsOwner229671463(),
            (java.util.Collection<?>) arg);
        return;
      }
      case "atpClassifierARRef_refTargets_Owner": {
        collectionSetting(this.getAtpClassifierARRefRefTargetsOwner343268830(),
            (java.util.Collection<?>) arg);
        return;
      }
      case "atpBlueprintableARRef_refTargets_Owner": {
        collectionSetting(this.getAtpBlueprintableARRefRefTargetsOwner1656355600(),
            (java.util.Collection<?>) arg);
        return;
      }
      case "portInterfaceARRef_refTargets_Owner": {
        collectionSetting(this.getPortInterfaceARRefRefTargetsOwner1707418170(),
            (java.util.Collection<?>) arg);
        return;
      }
      case "aRElementARRef_refTargets_Owner": {
        collectionSetting(this.getARElementARRefRefTargetsOwner1328917056(),
            (java.util.Collection<?>) arg);
        return;
      }
      case "annotation": {
        collectionSetting(this.getAnnotation1180231510(), (java.util.Collection<?>) arg);
        return;
      }
      case "nameUniquenessSuffix": {
        this.setNameUniquenessSuffix((String) arg);
        return;
      }
    }
    throw new IllegalArgumentException(attributeName);
  }

  @Override
  public String mdfGetUnit(String attributeName) {
    // This type defines no units of its own, so unit lookup depends entirely on the inherited
    // attributes.
    return super.mdfGetUnit(attributeName);
  }

  @Override
  public boolean mdfHasUnit(String attributeName) {
    return super.mdfHasUnit(attributeName);
  }

  /**
   * Reads an attribute by name. Single references and collections are read through the numbered
   * accessors, which are the same ones that the proxy branches and collectionSetting of the
   * setters use. For collections, the returned object is the same collection that mdfSetValue
   * fills. An unlisted name throws IllegalArgumentException.
   */
  public Object mdfGetValue(final String attributeName) {
    switch (attributeName) {
      case "UUID": {
        return this.getUUID();
      }
      case "shortNamePattern": {
        return this.getShortNamePattern();
      }
      case "serviceKind": {
        return this.getServiceKind();
      }
      case "category": {
        return this.getCategory();
      }
      case "isService": {
        // Returns whatever getIsService yields, boxed as Object if it is a primitive.
        return this.getIsService();
      }
      case "shortNameFragment": {
        return this.getShortNameFragment1127085419();
      }
      case "blueprintPolicy": {
        return this.getBlueprintPolicy458949556();
      }
      case "adminData": {
        return this.getAdminData1978007235();
      }
      case "namespace": {
        return this.getNamespace1657086323();
      }
      case "checksum": {
        return this.getChecksum();
      }
      case "timestamp": {
        return this.getTimestamp();
      }
      case "introduction": {
        return this.getIntroduction105986771();
      }
      case "longName": {
        return this.getLongName1375139798();
      }
      case "uuid2": {
        return this.getUuid2();
      }
      case "desc": {
        return this.getDesc1285845138();
      }
      case "variationPoint": {
        return this.getVariationPoint231890478();
      }
      case "parent": {
        return this.getParent321649905();
      }
      case "name": {
        return this.getName();
      }
      case "XMIID": {
        return this.getXMIID();
      }
      case "identifiableARRef_refTargets_Owner": {
        return this.getIdentifiableARRefRefTargetsOwner612630301();
      }
      case "referrableARRef_refTargets_Owner": {
        return this.getReferrableARRefRefTargetsOwner772786297();
      }
      case "atpTypeARRef_refTargets_Owner": {
        return this.getAtpTypeARRefRefTargetsOwner1725622900();
      }
      case "atpBlueprintARRef_refTargets_Owner": {
        return this.getAtpBlueprintARRefRefTargetsOwner2079245596();
      }
      case "collectableElementARRef_refTargets_Owner": {
        return this.getCollectableElementARRefRefTargetsOwner229671463();
      }
      case "atpClassifierARRef_refTargets_Owner": {
        return this.getAtpClassifierARRefRefTargetsOwner343268830();
      }
      case "atpBlueprintableARRef_refTargets_Owner": {
        return this.getAtpBlueprintableARRefRefTargetsOwner1656355600();
      }
      case "portInterfaceARRef_refTargets_Owner": {
        return this.getPortInterfaceARRefRefTargetsOwner1707418170();
      }
      case "aRElementARRef_refTargets_Owner": {
        return this.getARElementARRefRefTargetsOwner1328917056();
      }
      case "annotation": {
        return this.getAnnotation1180231510();
      }
      case "nameUniquenessSuffix": {
        return this.getNameUniquenessSuffix();
      }
    }
    // Reached only for names missing from the table; it behaves the same as the setters.
    throw new IllegalArgumentException(attributeName);
  }


  /**
   * Mirrors mdfGetValue case for case; keep the two tables identical.
   */
  public Object mdfGetValueObject(String attributeName) {
    switch (attributeName) {
      case "UUID": {
        return this.getUUID();
      }
      case "shortNamePattern": {
        return this.getShortNamePattern();
      }
      case "serviceKind": {
        return this.getServiceKind();
      }
      case "category": {
        return this.getCategory();
      }
      case "isService": {
        return this.getIsService();
      }
      case "shortNameFragment": {
        return this.getShortNameFragment1127085419();
      }
      case "blueprintPolicy": {
        return this.getBlueprintPolicy458949556();
      }
      case "adminData": {
        return this.getAdminData1978007235();
      }
      case "namespace": {
        return this.getNamespace1657086323();
      }
      case "checksum": {
        return this.getChecksum();
      }
      case "timestamp": {
        return this.getTimestamp();
      }
      case "introduction": {
        return this.getIntroduction105986771();
      }
      case "longName": {
        return this.getLongName1375139798();
      }
      case "uuid2": {
        return this.getUuid2();
      }
      case "desc": {
        return this.getDesc1285845138();
      }
      case "variationPoint": {
        return this.getVariationPoint231890478();
      }
      case "parent": {
        return this.getParent321649905();
      }
      case "name": {
        return this.getName();
      }
      case "XMIID": {
        return this.getXMIID();
      }
      case "identifiableARRef_refTargets_Owner": {
        return this.getIdentifiableARRefRefTargetsOwner612630301();
      }
      case "referrableARRef_refTargets_Owner": {
        return this.getReferrableARRefRefTargetsOwner772786297();
      }
      case "atpTypeARRef_refTargets_Owner": {
        return this.getAtpTypeARRefRefTargetsOwner1725622900();
      }
      case "atpBlueprintARRef_refTargets_Owner": {
        return this.getAtpBlueprintARRefRefTargetsOwner2079245596();
      }
      case "collectableElementARRef_refTargets_Owner": {
        return this.getCollectableElementARRefRefTargetsOwner229671463();
      }
      case "atpClassifierARRef_refTargets_Owner": {
        return this.getAtpClassifierARRefRefTargetsOwner343268830();
      }
      case "atpBlueprintableARRef_refTargets_Owner": {
        return this.getAtpBlueprintableARRefRefTargetsOwner1656355600();
      }
      case "portInterfaceARRef_refTargets_Owner": {
        return this.getPortInterfaceARRefRefTargetsOwner1707418170();
      }
      case "aRElementARRef_refTargets_Owner": {
        return this.getARElementARRefRefTargetsOwner1328917056();
      }
      case "annotation": {
        return this.getAnnotation1180231510();
      }
      case "nameUniquenessSuffix": {
        return this.getNameUniquenessSuffix();
      }
    }
    throw new IllegalArgumentException(attributeName);
  }

  @Override
  public void mdfGetReferences(@SuppressWarnings("rawtypes") Map refPool) {
    // A removed object contributes no references to refPool, so callers gathering references skip
    // it silently.
    if (mdfIsRemoved()) {
      return;
    }
    super.mdfGetReferences(refPool);
  }

  @Override
  public void mdfGetReferencesInternal(Map<String, Object> refPool) {
    // Applies the same removed-object guard as mdfGetReferences to the typed internal variant.
    if (mdfIsRemoved()) {
      return;
    }
    super.mdfGetReferencesInternal(refPool);
  }

  /**
   * {@inheritDoc}
   */
  @Override
  public void mdfRemoveValue(String attributeName, Object value) {
    // Adds no attribute handling here; removal by name is entirely inherited.
    super.mdfRemoveValue(attributeName, value);
  }

  /**
   * {@inheritDoc}
   */
  @Override
  public void mdfInternalSetValue(String feature, Object value) {
    super.mdfInternalSetValue(feature, value);
  }
  
  /**
   * {@inheritDoc}
   */
  @Override
  public Object mdfInternalGetValue(String feature) {
    return super.mdfInternalGetValue(feature);
  }

  @Override
  public void cleanup() {
    // This type has no state of its own to release; cleanup is entirely the superclass's.
    super.cleanup();
  }

  /**
   * {@inheritDoc}
   */
  @Override
  protected void cleanupLazyAndVolatileAttributes() {
    super.cleanupLazyAndVolatileAttributes();
  }

  /**
   * {@inheritDoc}
   */
  @Override
  public Object refGetValue(RefObject feature) {
    return super.refGetValue(feature);
  }
  
  /**
   * {@inheritDoc}
   */
  @Override
  public void refSetValue(RefObject feature, Object value) {
    super.refSetValue(feature, value);
  }

  /**
   * The metaclass proxy is looked up in the repository on the first call and stored in _metaClass;
   * later calls return the cached proxy without another lookup.
   */
  @Override
  public MDFClass<? extends MIDiagnosticIndicatorInterface> mdfGetClass() {
    if (_metaClass == null) {
      _metaClass = repository.getMetaObjectProxy(MIDiagnosticIndicatorInterfaceClass.class);
    }
    return _metaClass;
  }

  @Override
  public List internalGetOppositeCollection(int depth, Object opposite) {
    return super.internalGetOppositeCollection(depth, opposite);
  }

  @Override
  public ICloneResult<? extends MIDiagnosticIndicatorInterface> mdfClone(ICloneEnvironment cloneEnv) {
    // Cloning is performed by the inherited mdfCloneInternal; the result is cast to this interface
    // type and wrapped in a CloneResult.
    final MIDiagnosticIndicatorInterface clone = (MIDiagnosticIndicatorInterface)super.mdfCloneInternal(cloneEnv); 
    // The raw cast is needed because CloneResult is created without a type argument, while the
    // method promises a typed ICloneResult.
    return (ICloneResult) new CloneResult(clone);
  }


  @Override
  @SneakyThrows
  public MIDiagnosticIndicatorInterface internalClone(CloneEnvironment cloneEnvironment) {
    // Becomes true only when reuse is requested for an object that is not reuseable and the
    // repository permits branching instead of failing.
    boolean branchRequired = false; 
    // Reloads incompletely loaded artefacts in the composition tree first, so the later attribute
    // copy works on fully loaded data.
    reloadIncompletelyLoadedArtefactsInCompositionTree();
    // Reuse is considered only when the destination package is not foreign and the environment
    // marks this object for reuse.
    if(!cloneEnvironment._foreignDestinationOutermostPackage && cloneEnvironment.isReuse(this)) {
      // A non-reuseable object either sets branchRequired, when the repository allows this, or
      // stops the clone with UnsupportedOperationException naming its UUID.
      if (!mdfIsReuseable()) {
        if (repository.isExecWithIgnoreDisabledReuseByBranching()) {
          branchRequired = true;
        } else {
          throw new UnsupportedOperationException("reuse is not supported for artifact with uuid: " + getUUID());
        }
      }
      logArtifactReused();
    }
    // For example, when reuse applies, the clone takes this object's version ID; otherwise
    // createUUID gives it a fresh identity. The reuse check is repeated here, so it does not
    // depend on the foreign-package test above.
    String uuid = cloneEnvironment.isReuse(this) ? mdfGetVersionID() : createUUID();
    // The new instance belongs to the destination outermost package, not to this object's own
    // package.
    MDiagnosticIndicatorInterfaceImpl clone = new MDiagnosticIndicatorInterfaceImpl((MDFOutermostPackageImpl) cloneEnvironment._destinationOutermostPackage);
    mdfChangeLogClone(clone);
   
    /* set the xmiid as needed and/or necessary */
    if (getXMIID() != null) {
      // The original XMIID is copied only into a foreign destination whose environment asks for
      // preserved XMIIDs; in every other case a new one is generated. An original without an XMIID
      // leaves the clone without one.
      if (cloneEnvironment._foreignDestinationOutermostPackage && cloneEnvironment._preserveXMIIDs) {
        clone.setXMIID(getXMIID());
      } else {
        clone.mdfGenXmiId();
      }
    }
    // The UUID is set after the XMIID step, through the internal setter.
    clone.mdfInternalSetUUID(uuid);
    // Both maps are filled before cloneAttributes runs, so the pairing is already in the
    // environment during the attribute copy.
    cloneEnvironment._clonesToOriginal.put(clone, this);
    cloneEnvironment._originalToClone.put(this, clone);
    // With _withAttributes false, the clone keeps only its identity and the pairing, with no
    // attribute values.
    if (cloneEnvironment._withAttributes) {
      // try-with-resources turns authority management back on when the block ends, including when
      // cloneAttributes throws.
      try (MDFAutoCloseable au = ((MDFOutermostPackageImpl) clone.mdfGetOutermostPackage()).execWithAuthorityManagementDisabled()) {
        cloneAttributes(clone, cloneEnvironment);
      }
    }
    // Files are reattached only on request, after attributes have been copied.
    if (cloneEnvironment._reattachFiles) {
      reattachFiles(clone);
    }
    // Registration happens last, after the clone is fully built, so the branching registry gets a
    // complete object.
    if(branchRequired) {
      // indicate that this cloned object need a branch when committed
      repository.getIgnoreDisabledReuseByBranching().putArtifactRequiringBranch(clone);
    }
    return clone;
  }

  /**
   * Runs the inherited attribute copy with change documentation switched off, so the copy does not
   * produce change records. When called from internalClone, this block sits inside the
   * authority-disabled block, so both switches are off while it runs. Both switches are restored
   * by their try-with-resources blocks.
   */
  @SneakyThrows
  protected void cloneAttributes(MDiagnosticIndicatorInterfaceImpl clone, CloneEnvironment cloneEnvironment) {
    try (MDFAutoCloseable nocd = ((MDFOutermostPackageImpl) clone.mdfGetOutermostPackage()).execWithChangeDocumentationDisabled()) {
      super.cloneAttributes(clone, cloneEnvironment);
    }
  }

  
  @Override
  protected void mdfCollectAttributes(Map<MDFAttributeInfo, Object> traceInformation) {
    super.mdfCollectAttributes(traceInformation);
  }

  @Override
  public long calculateMemoryUsageOfObject(MDFSizeCalculationStatistic statistic) {
    // The inherited measurement covers all fields; only padding is added here, because this type
    // declares no fields.
    long size = super.calculateMemoryUsageOfObject(statistic);
    // The total is rounded up by addPadding to the padded size that MDFSizeCalculationUtil
    // computes.
    size = MDFSizeCalculationUtil.addPadding(size);
    return size;
  }

  /** number of elements depends on the amount of attributes and associations for this type.
   */
  public long getEstimatedMemoryUsage () {
    long size = 16; // headersize
    size += 4 * MDFSizeCalculationUtil.OBJECT_POINTER_SIZE; // fields;
    size += 4 * MDFSizeCalculationUtil.AVERAGE_STRING_SIZE; // string attr fields
    size += 1 * MDFSizeCalculationUtil.OBJECT_POINTER_SIZE; // unique fields; 
    size += 16; // inverse relations
    // The single-target and multi-target counts are estimates of the inherited reference fields;
    // they are not read from the object.
    size += 13 * MDFSizeCalculationUtil.OBJECT_POINTER_SIZE; // estimated single target u2n fields;
    size += 13 * MDFSizeCalculationUtil.AVERAGE_MDF_COLLECTION_SIZE; // estimated multi target u2n fields;
    size += 5 * MDFSizeCalculationUtil.OBJECT_POINTER_SIZE; // estimated reference manager fields
    return size;
  }
  
  
  @Override
  public boolean mdfIsMarkedAsChanged(String markername) {
    // Only "ChangedMarker" is supported, and it is answered by the superclass. Any other marker
    // name, including null-free typos, throws IllegalArgumentException with "unknown marker"
    // followed by the name.
    switch (markername) {
      case "ChangedMarker": {
        return super.mdfIsMarkedAsChanged(markername);
        }
    }
    throw new IllegalArgumentException("unknown marker " + markername);
  }
}
