/*
 * Model element class that declares no fields of its own and gives string-keyed, reflective access
 * to the attributes reachable through its accessors, plus cloning, reference collection and memory
 * estimation. Name-based reads and writes go through four parallel switch statements that map each
 * attribute name onto a typed getter or setter, so an attribute name must appear in all four to be
 * readable and writable. List change callbacks are forwarded to the superclass only when events or
 * change logging are active. Cloning builds a copy in the destination package, records the pair in
 * the clone environment's maps, and only then copies attributes with authority management and
 * change documentation switched off.
 */
package com.vector.cfg.model.mdf.impl.ar4x.adaptiveplatform.applicationdesign.portinterface.diagnosticportinterface;

import aquintos.mdf.AbstractMDFObjectProxy;
import aquintos.mdf.ICloneEnvironment;

import com.vector.cfg.model.mdf.ar4x.adaptiveplatform.applicationdesign.portinterface.diagnosticportinterface.MIDiagnosticDoIPGroupIdentificationInterface;
import com.vector.cfg.model.mdf.ar4x.adaptiveplatform.applicationdesign.portinterface.diagnosticportinterface.MIDiagnosticDoIPGroupIdentificationInterfaceClass;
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
 * Concrete implementation of the diagnostic port interface subtype; most overrides only delegate
 * to the superclass, and the behaviour added here is name-based attribute dispatch, the clone
 * sequence, the cached metaclass and the memory estimate.
 */
public class MDiagnosticDoIPGroupIdentificationInterfaceImpl extends MDiagnosticPortInterfaceImpl
    implements MIDiagnosticDoIPGroupIdentificationInterface {

  /**
   * Creates an element bound to the given outermost package; internalClone uses this form and
   * assigns the UUID and XMI id afterwards.
   */
  public MDiagnosticDoIPGroupIdentificationInterfaceImpl(MDFOutermostPackageImpl outermostPackage) {
    super(outermostPackage);
  }

  /**
   * Creates an element with an identity already known, passing the UUID and XMI id straight to the
   * superclass.
   */
  public MDiagnosticDoIPGroupIdentificationInterfaceImpl(
      MDFOutermostPackageImpl outermostPackage, String uuid, String xmiId) {
    super(outermostPackage, uuid, xmiId);
  }

  /**
   * Lets the superclass replace the inherited data from the original; the extra type check only
   * passes when the original implements this interface and the requested interface class is this
   * interface or a subtype of it.
   */
  public void mdfReplaceData(MDFObject original, Class intf) {
    super.mdfReplaceData(original, intf);
    if ((original instanceof MIDiagnosticDoIPGroupIdentificationInterface) && MIDiagnosticDoIPGroupIdentificationInterface.class.isAssignableFrom(intf)) {
      MIDiagnosticDoIPGroupIdentificationInterface mDiagnosticDoIPGroupIdentificationInterface = (MIDiagnosticDoIPGroupIdentificationInterface) original;

    }
  }

  /**
   * Reports the model interface this implementation stands for, which callers can use as the type
   * key when matching or replacing data.
   */
  public Class mdfGetInterfaceClass() {
    return MIDiagnosticDoIPGroupIdentificationInterface.class;
  }


  /**
   * Pure delegation; this class holds no references of its own to detach or clear.
   */
  public void detachModelReferences() {
    super.detachModelReferences();
  }

  public void clearModelReferences() {
    super.clearModelReferences();
  }

  /**
   * Skips the superclass bookkeeping entirely when neither listeners nor the change log need to
   * hear about the addition, so a silent model pays nothing per added element.
   */
  public void internalElementAdded(MDFListImpl list, int argXRefNo, Object object) {
    boolean bEvent = needEvent();
    boolean bChangeLog = mdfNeedChangeLog();
    if (bEvent || bChangeLog) {
      super.internalElementAdded(list, argXRefNo, object);
    }
  }

  /**
   * Same gate as for additions: the removal at index i reaches the superclass only when events or
   * change logging are enabled.
   */
  public void internalElementRemoved(MDFListImpl list, int argXRefNo, Object object, int i) {
    boolean bEvent = needEvent();
    boolean bChangeLog = mdfNeedChangeLog();
    if (bEvent || bChangeLog) {
      super.internalElementRemoved(list, argXRefNo, object, i);
    }

  }

  /**
   * Validation hooks are always delegated, unlike the notification hooks above, so multiplicity
   * and other checks run even when events are off.
   */
  public void canBeElementAdded(MDFListImpl list, int argXRefNo, Object object, int i, boolean bSkipMultiplicityUpperBoundCheck) {
    super.canBeElementAdded(list, argXRefNo, object, i, bSkipMultiplicityUpperBoundCheck);
  }

  public void canBeElementRemoved(MDFListImpl list, int argXRefNo, Object object, int i) {
    super.canBeElementRemoved(list, argXRefNo, object, i);
  }

  /**
   * Post-change callbacks with the index before the object, the reverse of the internal hooks'
   * argument order; both are forwarded unchanged.
   */
  public void elementAdded(MDFListImpl list, int xrefNo, int i, Object object) {
    super.elementAdded(list, xrefNo, i, object);
  }

  public void elementRemoved(MDFListImpl list, int xrefNo, int i, Object object) {
    super.elementRemoved(list, xrefNo, i, object);
  }

  /**
   * Sets one attribute by name, using the same set of names as mdfSetValueObject. Single values
   * are cast and passed to the typed setter, so a value of the wrong type fails with
   * ClassCastException before anything is changed; an unknown name throws
   * IllegalArgumentException.
   */
  public void mdfSetValue(String attName, Object val) {
    switch (attName) {
      // Plain string and enum attributes are cast directly; a null value passes the cast and is
      // handed to the setter as null.
      case "shortNamePattern": {
        this.setShortNamePattern((String) val);
        return;
      }
      case "serviceKind": {
        this.setServiceKind((MIServiceProviderEnum) val);
        return;
      }
      case "isService": {
        this.setIsService((Boolean) val);
        return;
      }
      case "category": {
        this.setCategory((String) val);
        return;
      }
      // Reference attributes take two forms: a proxy object goes to the suffixed setter, anything
      // else is cast to the model interface, so a proxy is never cast to the concrete type.
      case "adminData": {
        if (val instanceof AbstractMDFObjectProxy) {
          this.setAdminData1978007235((AbstractMDFObjectProxy) val);
        }
        else {
          this.setAdminData((MIAdminData) val);
        }
        return;
      }
      case "blueprintPolicy": {
        // Multi-valued attributes are not assigned a new list: the current list from the suffixed
        // getter and the supplied collection both go to collectionSetting, and val must be a
        // Collection or the cast fails.
        Collection collection = (Collection) val;
        this.collectionSetting(this.getBlueprintPolicy458949556(), collection);
        return;
      }
      case "desc": {
        if (val instanceof AbstractMDFObjectProxy) {
          this.setDesc1285845138((AbstractMDFObjectProxy) val);
        }
        else {
          this.setDesc((MIMultiLanguageOverviewParagraph) val);
        }
        return;
      }
      case "introduction": {
        if (val instanceof AbstractMDFObjectProxy) {
          this.setIntroduction105986771((AbstractMDFObjectProxy) val);
        }
        else {
          this.setIntroduction((MIDocumentationBlock) val);
        }
        return;
      }
      case "variationPoint": {
        if (val instanceof AbstractMDFObjectProxy) {
          this.setVariationPoint231890478((AbstractMDFObjectProxy) val);
        }
        else {
          this.setVariationPoint((MIVariationPoint) val);
        }
        return;
      }
      case "XMIID": {
        this.setXMIID((String) val);
        return;
      }
      case "checksum": {
        this.setChecksum((String) val);
        return;
      }
      case "timestamp": {
        this.setTimestamp((String) val);
        return;
      }
      case "uuid2": {
        this.setUuid2((String) val);
        return;
      }
      case "longName": {
        if (val instanceof AbstractMDFObjectProxy) {
          this.setLongName1375139798((AbstractMDFObjectProxy) val);
        }
        else {
          this.setLongName((MIMultilanguageLongName) val);
        }
        return;
      }
      case "nameUniquenessSuffix": {
        this.setNameUniquenessSuffix((String) val);
        return;
      }
      case "annotation": {
        Collection collection = (Collection) val;
        this.collectionSetting(this.getAnnotation1180231510(), collection);
        return;
      }
      // The parent package follows the same proxy-or-object split as the other single references.
      case "parent": {
        if (val instanceof AbstractMDFObjectProxy) {
          this.setParent321649905((AbstractMDFObjectProxy) val);
        }
        else {
          this.setParent((MIARPackage) val);
        }
        return;
      }
      // The many owner lists below are all filled through collectionSetting in the same way as
      // blueprintPolicy and annotation.
      case "referrableARRef_refTargets_Owner": {
        Collection collection = (Collection) val;
        this.collectionSetting(this.getReferrableARRefRefTargetsOwner772786297(), collection);
        return;
      }
      case "aRElementARRef_refTargets_Owner": {
        Collection collection = (Collection) val;
        this.collectionSetting(this.getARElementARRefRefTargetsOwner1328917056(), collection);
        return;
      }
      case "identifiableARRef_refTargets_Owner": {
        Collection collection = (Collection) val;
        this.collectionSetting(this.getIdentifiableARRefRefTargetsOwner612630301(), collection);
        return;
      }
      case "atpClassifierARRef_refTargets_Owner": {
        Collection collection = (Collection) val;
        this.collectionSetting(this.getAtpClassifierARRefRefTargetsOwner343268830(), collection);
        return;
      }
      case "atpTypeARRef_refTargets_Owner": {
        Collection collection = (Collection) val;
        this.collectionSetting(this.getAtpTypeARRefRefTargetsOwner1725622900(), collection);
        return;
      }
      case "atpBlueprintARRef_refTargets_Owner": {
        Collection collection = (Collection) val;
        this.collectionSetting(this.getAtpBlueprintARRefRefTargetsOwner2079245596(), collection);
        return;
      }
      case "atpBlueprintableARRef_refTargets_Owner": {
        Collection collection = (Collection) val;
        this.collectionSetting(
            this.getAtpBlueprintableARRefRefTargetsOwner1656355600(), collection);
        return;
      }
      case "collectableElementARRef_refTargets_Owner": {
        Collection collection = (Collection) val;
        this.collectionSetting(
            this.getCollectableElementARRefRefTargetsOwner229671463(), collection);
        return;
      }
      case "portInterfaceARRef_refTargets_Owner": {
        Collection collection = (Collection) val;
        this.collectionSetting(
            this.getPortInterfaceARRefRefTargetsOwner1707418170(), collection);
        return;
      }
      case "UUID": {
        this.setUUID((String) val);
        return;
      }
      case "name": {
        this.setName((String) val);
        return;
      }
      case "namespace": {
        Collection collection = (Collection) val;
        this.collectionSetting(this.getNamespace1657086323(), collection);
        return;
      }
      case "shortNameFragment": {
        Collection collection = (Collection) val;
        this.collectionSetting(this.getShortNameFragment1127085419(), collection);
        return;
      }
      // Any name not listed here, including names with different letter case such as "uuid" versus
      // "UUID", is rejected.
      default:
        throw new IllegalArgumentException(attName);
    }
  }

  /**
   * Second setter entry point with the same names, casts and branches as mdfSetValue; it breaks
   * out of the switch instead of returning, so both methods need to be changed together when an
   * attribute is added or renamed.
   */
  public void mdfSetValueObject(String attName, Object val) {
    switch (attName) {
      case "shortNamePattern": {

        this.setShortNamePattern((String) val);
        break;
      }


      case "serviceKind": {

        this.setServiceKind((MIServiceProviderEnum) val);
        break;
      }


      case "isService": {

        this.setIsService((Boolean) val);
        break;
      }


      case "category": {

        this.setCategory((String) val);
        break;
      }


      // Proxy values use the suffixed setter and other values the typed one, matching the
      // adminData branch in mdfSetValue.
      case "adminData": {

        if (val instanceof AbstractMDFObjectProxy) {
          this.setAdminData1978007235((AbstractMDFObjectProxy) val);
        } else {
          this.setAdminData((MIAdminData) val);
        }
        break;
      }


      case "blueprintPolicy": {
        Collection collection = (Collection) val;
        this.collectionSetting(this.getBlueprintPolicy458949556(), collection);
        break;
      }


      case "desc": {

        if (val instanceof AbstractMDFObjectProxy) {
          this.setDesc1285845138((AbstractMDFObjectProxy) val);
        } else {
          this.setDesc((MIMultiLanguageOverviewParagraph) val);
        }
        break;
      }


      case "introduction": {

        if (val instanceof AbstractMDFObjectProxy) {
          this.setIntroduction105986771((AbstractMDFObjectProxy) val);
        } else {
          this.setIntroduction((MIDocumentationBlock) val);
        }
        break;
      }


      case "variationPoint": {

        if (val instanceof AbstractMDFObjectProxy) {
          this.setVariationPoint231890478((AbstractMDFObjectProxy) val);
        } else {
          this.setVariationPoint((MIVariationPoint) val);
        }
        break;
      }


      case "XMIID": {

        this.setXMIID((String) val);
        break;
      }


      case "checksum": {

        this.setChecksum((String) val);
        break;
      }


      case "timestamp": {

        this.setTimestamp((String) val);
        break;
      }


      case "uuid2": {

        this.setUuid2((String) val);
        break;
      }


      case "longName": {

        if (val instanceof AbstractMDFObjectProxy) {
          this.setLongName1375139798((AbstractMDFObjectProxy) val);
        } else {
          this.setLongName((MIMultilanguageLongName) val);
        }
        break;
      }


      case "nameUniquenessSuffix": {

        this.setNameUniquenessSuffix((String) val);
        break;
      }


      // Collection-valued names again replace content through collectionSetting on the live list.
      case "annotation": {
        Collection collection = (Collection) val;
        this.collectionSetting(this.getAnnotation1180231510(), collection);
        break;
      }


      case "parent": {

        if (val instanceof AbstractMDFObjectProxy) {
          this.setParent321649905((AbstractMDFObjectProxy) val);
        } else {
          this.setParent((MIARPackage) val);
        }
        break;
      }


      case "referrableARRef_refTargets_Owner": {
        Collection collection = (Collection) val;
        this.collectionSetting(this.getReferrableARRefRefTargetsOwner772786297(), collection);
        break;
      }


      case "aRElementARRef_refTargets_Owner": {
        Collection collection = (Collection) val;
        this.collectionSetting(this.getARElementARRefRefTargetsOwner1328917056(), collection);
        break;
      }


      case "identifiableARRef_refTargets_Owner": {
        Collection collection = (Collection) val;
        this.collectionSetting(this.getIdentifiableARRefRefTargetsOwner612630301(), collection);
        break;
      }


      case "atpClassifierARRef_refTargets_Owner": {
        Collection collection = (Collection) val;
        this.collectionSetting(this.getAtpClassifierARRefRefTargetsOwner343268830(), collection);
        break;
      }


      case "atpTypeARRef_refTargets_Owner": {
        Collection collection = (Collection) val;
        this.collectionSetting(this.getAtpTypeARRefRefTargetsOwner1725622900(), collection);
        break;
      }


      case "atpBlueprintARRef_refTargets_Owner": {
        Collection collection = (Collection) val;
        this.collectionSetting(this.getAtpBlueprintARRefRefTargetsOwner2079245596(), collection);
        break;
      }


      case "atpBlueprintableARRef_refTargets_Owner": {
        Collection collection = (Collection) val;
        this.collectionSetting(this.getAtpBlueprintableARRefRefTargetsOwner1656355600(), collection);
        break;
      }


      case "collectableElementARRef_refTargets_Owner": {
        Collection collection = (Collection) val;
        this.collectionSetting(this.getCollectableElementARRefRefTargetsOwner229671463(), collection);
        break;
      }


      case "portInterfaceARRef_refTargets_Owner": {
        Collection collection = (Collection) val;
        this.collectionSetting(this.getPortInterfaceARRefRefTargetsOwner1707418170(), collection);
        break;
      }


      case "UUID": {

        this.setUUID((String) val);
        break;
      }


      case "name": {

        this.setName((String) val);
        break;
      }


      case "namespace": {
        Collection collection = (Collection) val;
        this.collectionSetting(this.getNamespace1657086323(), collection);
        break;
      }


      case "shortNameFragment": {
        Collection collection = (Collection) val;
        this.collectionSetting(this.getShortNameFragment1127085419(), collection);
        break;
      }


      // Unknown names fail here exactly as in mdfSetValue.
      default: {
        throw new IllegalArgumentException(attName);
      }
    }
  }

  public String mdfGetUnit(String attributeName) {
    return super.mdfGetUnit(attributeName);
  }

  public boolean mdfHasUnit(String attributeName) {
    return super.mdfHasUnit(attributeName);
  }

  /**
   * Reads one attribute by name. Plain values come from the ordinary getters, while references and
   * lists come from the suffixed getters that the setters also use, so a value read here can be
   * passed back to mdfSetValue under the same name. Unknown names throw IllegalArgumentException.
   */
  public Object mdfGetValue(String attName) {
    switch (attName) {
      case "shortNamePattern": {
        return this.getShortNamePattern();
      }
      case "serviceKind": {
        return this.getServiceKind();
      }
      case "isService": {
        return this.getIsService();
      }
      case "category": {
        return this.getCategory();
      }
      // Single references are read through the suffixed getter rather than the typed one, matching
      // the proxy-aware setter path.
      case "adminData": {
        return this.getAdminData1978007235();
      }
      // List attributes return the list object itself, the same one mdfSetValue fills through
      // collectionSetting.
      case "blueprintPolicy": {
        return this.getBlueprintPolicy458949556();
      }
      case "desc": {
        return this.getDesc1285845138();
      }
      case "introduction": {
        return this.getIntroduction105986771();
      }
      case "variationPoint": {
        return this.getVariationPoint231890478();
      }
      case "XMIID": {
        return this.getXMIID();
      }
      case "checksum": {
        return this.getChecksum();
      }
      case "timestamp": {
        return this.getTimestamp();
      }
      case "uuid2": {
        return this.getUuid2();
      }
      case "longName": {
        return this.getLongName1375139798();
      }
      case "nameUniquenessSuffix": {
        return this.getNameUniquenessSuffix();
      }
      case "annotation": {
        return this.getAnnotation1180231510();
      }
      case "parent": {
        return this.getParent321649905();
      }
      case "referrableARRef_refTargets_Owner": {
        return this.getReferrableARRefRefTargetsOwner772786297();
      }
      case "aRElementARRef_refTargets_Owner": {
        return this.getARElementARRefRefTargetsOwner1328917056();
      }
      case "identifiableARRef_refTargets_Owner": {
        return this.getIdentifiableARRefRefTargetsOwner612630301();
      }
      case "atpClassifierARRef_refTargets_Owner": {
        return this.getAtpClassifierARRefRefTargetsOwner343268830();
      }
      case "atpTypeARRef_refTargets_Owner": {
        return this.getAtpTypeARRefRefTargetsOwner1725622900();
      }
      case "atpBlueprintARRef_refTargets_Owner": {
        return this.getAtpBlueprintARRefRefTargetsOwner2079245596();
      }
      case "atpBlueprintableARRef_refTargets_Owner": {
        return this.getAtpBlueprintableARRefRefTargetsOwner1656355600();
      }
      case "collectableElementARRef_refTargets_Owner": {
        return this.getCollectableElementARRefRefTargetsOwner229671463();
      }
      case "portInterfaceARRef_refTargets_Owner": {
        return this.getPortInterfaceARRefRefTargetsOwner1707418170();
      }
      case "UUID": {
        return this.getUUID();
      }
      case "name": {
        return this.getName();
      }
      case "namespace": {
        return this.getNamespace1657086323();
      }
      case "shortNameFragment": {
        return this.getShortNameFragment1127085419();
      }
      default: {
        throw new IllegalArgumentException(attName);
      }
    }
  }

  /**
   * Mirror of mdfGetValue with the same names and getters; keep both switches and both setter
   * switches aligned.
   */
  public Object mdfGetValueObject(String attName) {
    switch (attName) {
      case "shortNamePattern": {
        return this.getShortNamePattern();
      }
      case "serviceKind": {
        return this.getServiceKind();
      }
      case "isService": {
        return this.getIsService();
      }
      case "category": {
        return this.getCategory();
      }
      case "adminData": {
        return this.getAdminData1978007235();
      }
      case "blueprintPolicy": {
        return this.getBlueprintPolicy458949556();
      }
      case "desc": {
        return this.getDesc1285845138();
      }
      case "introduction": {
        return this.getIntroduction105986771();
      }
      case "variationPoint": {
        return this.getVariationPoint231890478();
      }
      case "XMIID": {
        return this.getXMIID();
      }
      case "checksum": {
        return this.getChecksum();
      }
      case "timestamp": {
        return this.getTimestamp();
      }
      case "uuid2": {
        return this.getUuid2();
      }
      case "longName": {
        return this.getLongName1375139798();
      }
      case "nameUniquenessSuffix": {
        return this.getNameUniquenessSuffix();
      }
      case "annotation": {
        return this.getAnnotation1180231510();
      }
      case "parent": {
        return this.getParent321649905();
      }
      case "referrableARRef_refTargets_Owner": {
        return this.getReferrableARRefRefTargetsOwner772786297();
      }
      case "aRElementARRef_refTargets_Owner": {
        return this.getARElementARRefRefTargetsOwner1328917056();
      }
      case "identifiableARRef_refTargets_Owner": {
        return this.getIdentifiableARRefRefTargetsOwner612630301();
      }
      case "atpClassifierARRef_refTargets_Owner": {
        return this.getAtpClassifierARRefRefTargetsOwner343268830();
      }
      case "atpTypeARRef_refTargets_Owner": {
        return this.getAtpTypeARRefRefTargetsOwner1725622900();
      }
      case "atpBlueprintARRef_refTargets_Owner": {
        return this.getAtpBlueprintARRefRefTargetsOwner2079245596();
      }
      case "atpBlueprintableARRef_refTargets_Owner": {
        return this.getAtpBlueprintableARRefRefTargetsOwner1656355600();
      }
      case "collectableElementARRef_refTargets_Owner": {
        return this.getCollectableElementARRefRefTargetsOwner229671463();
      }
      case "portInterfaceARRef_refTargets_Owner": {
        return this.getPortInterfaceARRefRefTargetsOwner1707418170();
      }
      case "UUID": {
        return this.getUUID();
      }
      case "name": {
        return this.getName();
      }
      case "namespace": {
        return this.getNamespace1657086323();
      }
      case "shortNameFragment": {
        return this.getShortNameFragment1127085419();
      }
      // Names missing from this switch cannot be read even if a setter exists for them.
      default: {
        throw new IllegalArgumentException(attName);
      }
    }
  }

  /**
   * An element already marked as removed adds nothing, leaving the caller's map as it was;
   * otherwise the superclass fills it.
   */
  public void mdfGetReferences(Map references) {
    if (this.mdfIsRemoved()) {
      return;
    }
    super.mdfGetReferences(references);
  }

  /**
   * Same removed-element guard for the internal, string-keyed variant.
   */
  public void mdfGetReferencesInternal(Map<String, Object> references) {
    if (this.mdfIsRemoved()) {
      return;
    }
    super.mdfGetReferencesInternal(references);
  }

  /**
   * Feature-based access is left entirely to the superclass; only the name-based switches above
   * are specific to this class.
   */
  public void mdfRemoveValue(String feature, Object value) {
    super.mdfRemoveValue(feature, value);
  }

  public void mdfInternalSetValue(String feature, Object newValue) {
    super.mdfInternalSetValue(feature, newValue);
  }

  public Object mdfInternalGetValue(String feature) {
    return super.mdfInternalGetValue(feature);
  }

  /**
   * Cleanup hooks are inherited unchanged, since this class adds no lazy or volatile state.
   */
  public void cleanup() {
    super.cleanup();
  }

  protected void cleanupLazyAndVolatileAttributes() {
    super.cleanupLazyAndVolatileAttributes();
  }

  /**
   * JMI reflective access is passed to the superclass without any checks added here.
   */
  public Object refGetValue(RefObject feature) {
    return super.refGetValue(feature);
  }

  public void refSetValue(RefObject feature, Object value) {
    super.refSetValue(feature, value);
  }

  /**
   * Looks the metaclass proxy up in the repository on the first call and keeps it in _metaClass,
   * so later calls return the cached object without another lookup.
   */
  public MDFClass<? extends MIDiagnosticDoIPGroupIdentificationInterface> mdfGetClass() {
    if (_metaClass == null) {
      _metaClass = repository.getMetaObjectProxy(MIDiagnosticDoIPGroupIdentificationInterfaceClass.class);
    }
    return _metaClass;
  }

  /**
   * Opposite-end lookup for a cross reference number is resolved entirely by the superclass.
   */
  public List internalGetOppositeCollection(int argXrefNo, Object target) {
    return super.internalGetOppositeCollection(argXrefNo, target);
  }

  /**
   * Public clone entry point: the superclass drives the internal clone and the resulting copy is
   * wrapped in a CloneResult, with a raw cast to satisfy the generic return type.
   */
  public ICloneResult<? extends MIDiagnosticDoIPGroupIdentificationInterface> mdfClone(ICloneEnvironment env) {
    MIDiagnosticDoIPGroupIdentificationInterface copy = (MIDiagnosticDoIPGroupIdentificationInterface) super.mdfCloneInternal(env);
    return (ICloneResult) new CloneResult(copy);
  }

  @SneakyThrows
  public MIDiagnosticDoIPGroupIdentificationInterface internalClone(CloneEnvironment env) {
    // Becomes true only when reuse is requested for a non-reusable artefact and the repository is
    // in the mode that tolerates this; the copy is then flagged for branching at the end.
    boolean checkoutArtefact = false;

    // Loads any incompletely loaded artefacts in the composition tree first, so the cloned
    // attributes are not taken from a partly loaded tree.
    reloadIncompletelyLoadedArtefactsInCompositionTree();

    // Reuse checks apply only when the destination package is not foreign; for a foreign
    // destination they are skipped here, although the UUID choice below still follows env.isReuse.
    if (!env._foreignDestinationOutermostPackage && env.isReuse(this)) {
      if (!this.mdfIsReuseable()) {
        // A non-reusable artefact either aborts the clone with its UUID in the message, or, in the
        // ignore-disabled-reuse mode, proceeds and is marked for checkout.
        if (!repository.isExecWithIgnoreDisabledReuseByBranching()) {
          throw new UnsupportedOperationException(
              "reuse is not supported for artifact with uuid: " + this.getUUID());
        } else {
          checkoutArtefact = true;
        }
      }
      this.logArtifactReused();
    }

    // Reuse keeps identity by taking the original's version ID; for example, cloning the same
    // element twice with reuse gives both copies that ID, while without reuse each copy gets a new
    // UUID.
    String newUuid = env.isReuse(this) ? this.mdfGetVersionID() : createUUID();

    // The copy is created with the one-argument constructor, so its UUID and XMI id are set
    // explicitly in the steps below.
    MDiagnosticDoIPGroupIdentificationInterfaceImpl copy =
        new MDiagnosticDoIPGroupIdentificationInterfaceImpl((MDFOutermostPackageImpl)
            env._destinationOutermostPackage);

    // Transfers change-log information from the original to the copy before any attribute is
    // written to it.
    this.mdfChangeLogClone(copy);

    // An XMI id is only given to the copy when the original has one; it is kept only for a foreign
    // destination with preservation on, and generated fresh in every other case.
    if (this.getXMIID() != null) {
      if (env._foreignDestinationOutermostPackage && env._preserveXMIIDs) {
        copy.setXMIID(this.getXMIID());
      } else {
        copy.mdfGenXmiId();
      }
    }

    copy.mdfInternalSetUUID(newUuid);
    // Both directions are recorded before cloning attributes, so references met while copying can
    // be resolved to this copy instead of creating another.
    env._clonesToOriginal.put(copy, this);
    env._originalToClone.put(this, copy);

    // Attributes are copied only on request; otherwise the copy keeps just its identity fields.
    if (env._withAttributes) {
      // Authority management is off for the duration of the attribute copy and restored when the
      // try-with-resources block closes, even if copying throws.
      try (MDFAutoCloseable cl = ((MDFOutermostPackageImpl) copy.mdfGetOutermostPackage()).execWithAuthorityManagementDisabled()) {
        this.cloneAttributes(copy, env);
      }
    }

    // File reattachment is a separate option and runs after attributes are copied.
    if (env._reattachFiles) {
      this.reattachFiles(copy);
    }

    // Queues the copy for branching only for the tolerated non-reusable reuse case decided at the
    // start.
    if (checkoutArtefact) {
      this.repository.getIgnoreDisabledReuseByBranching().putArtifactRequiringBranch(copy);
    }
    return copy;
  }

  @SneakyThrows
  protected void cloneAttributes(MDiagnosticDoIPGroupIdentificationInterfaceImpl copy, CloneEnvironment env) {
    try (MDFAutoCloseable cl = ((MDFOutermostPackageImpl) copy.mdfGetOutermostPackage()).execWithChangeDocumentationDisabled()) {
      super.cloneAttributes(copy, env);
    }
  }

  /**
   * No attributes are added here beyond those the superclass collects.
   */
  protected void mdfCollectAttributes(Map<MDFAttributeInfo, Object> values) {
    super.mdfCollectAttributes(values);
  }

  /**
   * Takes the superclass figure and rounds it with addPadding so the object size reflects
   * alignment.
   */
  public long calculateMemoryUsageOfObject(MDFSizeCalculationStatistic statistic) {
    long size = super.calculateMemoryUsageOfObject(statistic);
    return MDFSizeCalculationUtil.addPadding(size);
  }

  /**
   * Static estimate built from fixed counts: two 16-byte headers, 23 object pointers (4 + 1 + 13 +
   * 5), 4 average strings and 13 average collections. For example, if a pointer were 8 bytes, the
   * pointer part alone would be 23 * 8 = 184 bytes on top of the 32 header bytes.
   */
  public long getEstimatedMemoryUsage() {
    long s = 16L;
    s += 4 * MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
    s += 4 * MDFSizeCalculationUtil.AVERAGE_STRING_SIZE;   // strings 
    s += 1 * MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;   // enums 
    s += 16L;
    s += 13 * MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
    s += 13 * MDFSizeCalculationUtil.AVERAGE_MDF_COLLECTION_SIZE;   // MDFList collections 
    s += 5 * MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
    return s;
  }

  /**
   * Only the ChangedMarker name is answered, by the superclass; any other marker name throws
   * IllegalArgumentException instead of returning false.
   */
  public boolean mdfIsMarkedAsChanged(String markerName) {
    switch (markerName) {
      case "ChangedMarker": {
        return super.mdfIsMarkedAsChanged(markerName);
      }
      default: {
        throw new IllegalArgumentException("unknown marker " + markerName);
      }
    }
  }

}
