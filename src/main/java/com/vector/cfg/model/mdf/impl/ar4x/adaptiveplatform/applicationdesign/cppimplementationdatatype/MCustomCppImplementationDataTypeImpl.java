/*
 * Implements the model object for a custom C++ implementation data type on top of
 * MCppImplementationDataTypeImpl, adding no state of its own and delegating most hooks unchanged
 * to the superclass. Its own logic is string-keyed feature access: mdfSetValue and
 * mdfSetValueObject map a feature name to a typed setter, and mdfGetValue and mdfGetValueObject
 * map it to a getter, over one shared table of names. Cloning runs through internalClone, which
 * builds a fresh instance in the destination outermost package, gives it a UUID and XMI id, and
 * records the original/clone pair in the clone environment before copying attributes. The
 * remaining methods cache the metaclass, report memory estimates and answer the single supported
 * change marker.
 */
package com.vector.cfg.model.mdf.impl.ar4x.adaptiveplatform.applicationdesign.cppimplementationdatatype;

import aquintos.mdf.AbstractMDFObjectProxy;
import aquintos.mdf.ICloneEnvironment;

import com.vector.cfg.model.mdf.ar4x.adaptiveplatform.applicationdesign.cppimplementationdatatype.MICppImplementationDataTypeARRef;
import com.vector.cfg.model.mdf.ar4x.adaptiveplatform.applicationdesign.cppimplementationdatatype.MICustomCppImplementationDataType;
import com.vector.cfg.model.mdf.ar4x.adaptiveplatform.applicationdesign.cppimplementationdatatype.MICustomCppImplementationDataTypeClass;
import com.vector.cfg.model.mdf.ar4x.commonstructure.datadefproperties.MISwDataDefProps;
import com.vector.cfg.model.mdf.model.autosar.base.MIARPackage;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.admindata.MIAdminData;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.blockelements.MIDocumentationBlock;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.multilanguagedata.MIMultiLanguageOverviewParagraph;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.multilanguagedata.MIMultilanguageLongName;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.MIVariationPoint;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.attributevaluevariationpoints.MIPositiveIntegerValueVariationPoint;

import java.util.Collection;
import java.util.Map;

import javax.jmi.reflect.RefObject;

import lombok.SneakyThrows;

import ru.novosoft.mdf.ext.CloneResult;
import ru.novosoft.mdf.ext.ICloneResult;
import ru.novosoft.mdf.ext.MDFAutoCloseable;
import ru.novosoft.mdf.ext.MDFClass;
import ru.novosoft.mdf.impl.CloneEnvironment;
import ru.novosoft.mdf.impl.MDFAttributeInfo;
import ru.novosoft.mdf.impl.MDFListImpl;
import ru.novosoft.mdf.impl.MDFOutermostPackageImpl;
import ru.novosoft.mdf.impl.MDFSizeCalculationStatistic;
import ru.novosoft.mdf.impl.MDFSizeCalculationUtil;

/**
 * Declares no fields, so every feature read or written through the name switches below is stored
 * by the superclass chain; the class differs from its parent in name dispatch, metaclass lookup,
 * cloning into this concrete type and the memory estimate.
 */
public class MCustomCppImplementationDataTypeImpl extends MCppImplementationDataTypeImpl implements com.vector.cfg.model.mdf.ar4x.adaptiveplatform.applicationdesign.cppimplementationdatatype.MICustomCppImplementationDataType {

  /**
   * Creates an object bound to the given outermost package; the superclass assigns any identity,
   * since no UUID or XMI id is passed here.
   */
  public MCustomCppImplementationDataTypeImpl(MDFOutermostPackageImpl outermostPackage)
  {
    super( outermostPackage );
  }
  
  /**
   * Passes the supplied UUID and XMI id unchanged to the superclass, for callers that already know
   * the object's identity, unlike the one-argument constructor.
   */
  public MCustomCppImplementationDataTypeImpl(MDFOutermostPackageImpl outermostPackage, String uuid, String xmiId){
    super(outermostPackage, uuid, xmiId);
  }

  /**
   * The superclass call replaces all inherited data from source; this type has no features of its
   * own to copy, so nothing after it changes state.
   */
  @Override
  public void mdfReplaceData(ru.novosoft.mdf.ext.MDFObject source, java.lang.Class replacerClass) {
    super.mdfReplaceData(source, replacerClass);
    if(source instanceof com.vector.cfg.model.mdf.ar4x.adaptiveplatform.applicationdesign.cppimplementationdatatype.MICustomCppImplementationDataType && MICustomCppImplementationDataType.class.isAssignableFrom(replacerClass)) {
      com.vector.cfg.model.mdf.ar4x.adaptiveplatform.applicationdesign.cppimplementationdatatype.MICustomCppImplementationDataType theReplacer = (com.vector.cfg.model.mdf.ar4x.adaptiveplatform.applicationdesign.cppimplementationdatatype.MICustomCppImplementationDataType) source;
    }
  }
  
  /**
   * Returns the model interface implemented by this class.
   */
  @Override
  public Class mdfGetInterfaceClass() {
    return MICustomCppImplementationDataType.class;
  }

  /**
   * With no reference fields declared in this class, detaching is left entirely to the superclass.
   */
  @Override
  public void detachModelReferences() {
    super.detachModelReferences();
  }

  /**
   * Clearing references is likewise left to the superclass, because this type holds none of its
   * own.
   */
  @Override
  public void clearModelReferences() {
    super.clearModelReferences();
  }

  /**
   * Forwards a list addition to the superclass only when an event must be fired or a change log
   * must be written; when neither is needed the addition is silently not propagated from here.
   */
  @Override
  public void internalElementAdded(MDFListImpl origin, int propertyId, Object value) {
    boolean hasEvent = needEvent();
    boolean hasChangeLog = mdfNeedChangeLog();
    
    if( hasEvent || hasChangeLog ) 
      super.internalElementAdded(origin, propertyId, value);
  }

  /**
   * Mirror of internalElementAdded for removals: idx, the position the value was removed from,
   * reaches the superclass only when events or change logging are active.
   */
  @Override
  public void internalElementRemoved(MDFListImpl origin, int propertyId, Object value, int idx) {
    boolean hasEvent = needEvent();
    boolean hasChangeLog = mdfNeedChangeLog();
    
    if(hasEvent || hasChangeLog)
      super.internalElementRemoved(origin, propertyId, value, idx);
  }

  /**
   * The veto check for additions, including whether replacement is allowed, is made wholly by the
   * superclass; this type adds no constraints of its own.
   */
  @Override
  public void canBeElementAdded(MDFListImpl origin, int feature, Object element, int index, boolean allowReplace) {
    super.canBeElementAdded(origin, feature, element, index, allowReplace);
  }

  /**
   * Removal validation is also inherited unchanged.
   */
  @Override
  public void canBeElementRemoved(MDFListImpl origin, int feature, Object element, int index) {
    super.canBeElementRemoved(origin, feature, element, index);
  }

  /**
   * Post-addition notification passes straight through; the filtering on events and change logs
   * happens in internalElementAdded, not here.
   */
  @Override
  public void elementAdded(MDFListImpl origin, int propertyId, int idx, Object obj) {
    super.elementAdded(origin, propertyId, idx, obj);
  }

  @Override
  public void elementRemoved(MDFListImpl origin, int propertyId, int idx, Object obj) {
    super.elementRemoved(origin, propertyId, idx, obj);
  }
  
  /**
   * Writes a feature by name through a string switch, which compares with equals and is
   * case-sensitive; a null name makes the switch throw NullPointerException. Collection features
   * are filled with collectionSetting on the list returned by the numbered getter, string features
   * cast the value to String, and single-valued features choose between a numbered setter for
   * AbstractMDFObjectProxy values and a typed setter otherwise. A value of the wrong type fails
   * with ClassCastException, e.g. passing an Integer for "name".
   */
  @Override
  public void mdfSetValue(String name, Object value) {
    switch(name) {
      // The value must be a Collection; collectionSetting works on the live annotation list
      // obtained from the numbered getter rather than on a fresh list.
      case "annotation":
        collectionSetting( getAnnotation1180231510(), (Collection) value);
        break;
      case "desc":
        // instanceof is false for null, so a null desc never takes the proxy branch and is handed
        // to setDesc instead.
        if( value instanceof AbstractMDFObjectProxy )
          setDesc1285845138( (AbstractMDFObjectProxy) value );
        else
        setDesc( (MIMultiLanguageOverviewParagraph) value );
        break;
      // Same proxy-or-typed split as desc: a proxy goes to the numbered setter, anything else must
      // be an MIDocumentationBlock.
      case "introduction":
        if( value instanceof AbstractMDFObjectProxy )
          setIntroduction105986771( (AbstractMDFObjectProxy) value );
        else
        setIntroduction( (MIDocumentationBlock) value );
        break;
      // Plain string features are cast and passed on; a null value is accepted by the cast and
      // reaches the setter as null.
      case "timestamp":
        setTimestamp(( String) value);
        break;
      case "uuid2":
        setUuid2(( String) value);
        break;
      case "adminData":
        if( value instanceof AbstractMDFObjectProxy )
          setAdminData1978007235( (AbstractMDFObjectProxy) value );
        else
        setAdminData( (MIAdminData) value );
        break;
      case "variationPoint":
        if( value instanceof AbstractMDFObjectProxy )
          setVariationPoint231890478( (AbstractMDFObjectProxy) value );
        else
        setVariationPoint( (MIVariationPoint) value );
        break;
      case "namespace":
        collectionSetting( getNamespace1657086323(), (Collection) value);
        break;
      case "subElement":
        collectionSetting( getSubElement949393508(), (Collection) value);
        break;
      // "XMIID", "UUID" and "uuid2" are three distinct keys; because matching is exact, "xmiid" or
      // "uuid" would fall through to the default branch.
      case "XMIID":
        setXMIID(( String) value);
        break;
      // Each key ending in _refTargets_Owner is a collection feature and is written exactly like
      // "annotation", through collectionSetting on its numbered getter.
      case "collectableElementARRef_refTargets_Owner":
        collectionSetting( getCollectableElementARRefRefTargetsOwner229671463(), (Collection) value);
        break;
      case "category":
        setCategory(( String) value);
        break;
      case "aRElementARRef_refTargets_Owner":
        collectionSetting( getARElementARRefRefTargetsOwner1328917056(), (Collection) value);
        break;
      case "identifiableARRef_refTargets_Owner":
        collectionSetting( getIdentifiableARRefRefTargetsOwner612630301(), (Collection) value);
        break;
      case "referrableARRef_refTargets_Owner":
        collectionSetting( getReferrableARRefRefTargetsOwner772786297(), (Collection) value);
        break;
      case "atpBlueprintableARRef_refTargets_Owner":
        collectionSetting( getAtpBlueprintableARRefRefTargetsOwner1656355600(), (Collection) value);
        break;
      case "atpClassifierARRef_refTargets_Owner":
        collectionSetting( getAtpClassifierARRefRefTargetsOwner343268830(), (Collection) value);
        break;
      case "atpBlueprintARRef_refTargets_Owner":
        collectionSetting( getAtpBlueprintARRefRefTargetsOwner2079245596(), (Collection) value);
        break;
      case "atpTypeARRef_refTargets_Owner":
        collectionSetting( getAtpTypeARRefRefTargetsOwner1725622900(), (Collection) value);
        break;
      case "autosarDataTypeARRef_refTargets_Owner":
        collectionSetting( getAutosarDataTypeARRefRefTargetsOwner1660386841(), (Collection) value);
        break;
      case "abstractImplementationDataTypeARRef_refTargets_Owner":
        collectionSetting( getAbstractImplementationDataTypeARRefRefTargetsOwner312008974(), (Collection) value);
        break;
      case "cppImplementationDataTypeARRef_refTargets_Owner":
        collectionSetting( getCppImplementationDataTypeARRefRefTargetsOwner766761133(), (Collection) value);
        break;
      case "cppImplementationDataTypeContextTargetARRef_refTargets_Owner":
        collectionSetting( getCppImplementationDataTypeContextTargetARRefRefTargetsOwner1983782585(), (Collection) value);
        break;
      case "UUID":
        setUUID(( String) value);
        break;
      case "name":
        setName(( String) value);
        break;
      case "checksum":
        setChecksum(( String) value);
        break;
      // A parent given as a proxy uses the numbered setter; otherwise the value must be an
      // MIARPackage, or the cast throws.
      case "parent":
        if( value instanceof AbstractMDFObjectProxy )
          setParent321649905( (AbstractMDFObjectProxy) value );
        else
        setParent( (MIARPackage) value );
        break;
      case "longName":
        if( value instanceof AbstractMDFObjectProxy )
          setLongName1375139798( (AbstractMDFObjectProxy) value );
        else
        setLongName( (MIMultilanguageLongName) value );
        break;
      case "templateArgument":
        collectionSetting( getTemplateArgument1414773462(), (Collection) value);
        break;
      case "typeEmitter":
        setTypeEmitter(( String) value);
        break;
      // typeReference accepts either a proxy or an MICppImplementationDataTypeARRef, split the
      // same way as the other single-valued references.
      case "typeReference":
      if( value instanceof AbstractMDFObjectProxy )
        setTypeReference249665507( (AbstractMDFObjectProxy) value );
      else
      setTypeReference( (MICppImplementationDataTypeARRef) value );
        break;
      // arraySize is a reference to an MIPositiveIntegerValueVariationPoint rather than a number,
      // so an Integer here causes a ClassCastException.
      case "arraySize":
      if( value instanceof AbstractMDFObjectProxy )
        setArraySize803127108( (AbstractMDFObjectProxy) value );
      else
      setArraySize( (MIPositiveIntegerValueVariationPoint) value );
        break;
      case "headerFile":
        setHeaderFile(( String) value);
        break;
      case "nameUniquenessSuffix":
        setNameUniquenessSuffix(( String) value);
        break;
      case "shortNameFragment":
        collectionSetting( getShortNameFragment1127085419(), (Collection) value);
        break;
      case "shortNamePattern":
        setShortNamePattern(( String) value);
        break;
      case "blueprintPolicy":
        collectionSetting( getBlueprintPolicy458949556(), (Collection) value);
        break;
      // swDataDefProps is the last single-valued reference in the table and follows the same
      // proxy-or-typed split.
      case "swDataDefProps":
      if( value instanceof AbstractMDFObjectProxy )
        setSwDataDefProps2060753935( (AbstractMDFObjectProxy) value );
      else
      setSwDataDefProps( (MISwDataDefProps) value );
        break;
      // Any name outside the table is rejected with IllegalArgumentException whose message is just
      // the name, e.g. mdfSetValue("foo", x) throws with message "foo".
      default:
        throw new IllegalArgumentException(name);
    }
  }

  /**
   * Carries the same name table and branches as mdfSetValue case for case, so a feature added to
   * or removed from one switch has to be changed in the other as well, or the two entry points
   * will disagree.
   */
  @Override
  public void mdfSetValueObject(String name, Object value) {
    switch(name) {
      case "annotation":
        collectionSetting( getAnnotation1180231510(), (Collection) value);
        break;
      case "desc":
        if( value instanceof AbstractMDFObjectProxy )
          setDesc1285845138( (AbstractMDFObjectProxy) value );
        else
        setDesc( (MIMultiLanguageOverviewParagraph) value );
        break;
      case "introduction":
        if( value instanceof AbstractMDFObjectProxy )
          setIntroduction105986771( (AbstractMDFObjectProxy) value );
        else
        setIntroduction( (MIDocumentationBlock) value );
        break;
      case "timestamp":
        setTimestamp(( String) value);
        break;
      case "uuid2":
        setUuid2(( String) value);
        break;
      case "adminData":
        if( value instanceof AbstractMDFObjectProxy )
          setAdminData1978007235( (AbstractMDFObjectProxy) value );
        else
        setAdminData( (MIAdminData) value );
        break;
      case "variationPoint":
        if( value instanceof AbstractMDFObjectProxy )
          setVariationPoint231890478( (AbstractMDFObjectProxy) value );
        else
        setVariationPoint( (MIVariationPoint) value );
        break;
      case "namespace":
        collectionSetting( getNamespace1657086323(), (Collection) value);
        break;
      case "subElement":
        collectionSetting( getSubElement949393508(), (Collection) value);
        break;
      case "XMIID":
        setXMIID(( String) value);
        break;
      case "collectableElementARRef_refTargets_Owner":
        collectionSetting( getCollectableElementARRefRefTargetsOwner229671463(), (Collection) value);
        break;
      case "category":
        setCategory(( String) value);
        break;
      case "aRElementARRef_refTargets_Owner":
        collectionSetting( getARElementARRefRefTargetsOwner1328917056(), (Collection) value);
        break;
      case "identifiableARRef_refTargets_Owner":
        collectionSetting( getIdentifiableARRefRefTargetsOwner612630301(), (Collection) value);
        break;
      case "referrableARRef_refTargets_Owner":
        collectionSetting( getReferrableARRefRefTargetsOwner772786297(), (Collection) value);
        break;
      case "atpBlueprintableARRef_refTargets_Owner":
        collectionSetting( getAtpBlueprintableARRefRefTargetsOwner1656355600(), (Collection) value);
        break;
      case "atpClassifierARRef_refTargets_Owner":
        collectionSetting( getAtpClassifierARRefRefTargetsOwner343268830(), (Collection) value);
        break;
      case "atpBlueprintARRef_refTargets_Owner":
        collectionSetting( getAtpBlueprintARRefRefTargetsOwner2079245596(), (Collection) value);
        break;
      case "atpTypeARRef_refTargets_Owner":
        collectionSetting( getAtpTypeARRefRefTargetsOwner1725622900(), (Collection) value);
        break;
      case "autosarDataTypeARRef_refTargets_Owner":
        collectionSetting( getAutosarDataTypeARRefRefTargetsOwner1660386841(), (Collection) value);
        break;
      case "abstractImplementationDataTypeARRef_refTargets_Owner":
        collectionSetting( getAbstractImplementationDataTypeARRefRefTargetsOwner312008974(), (Collection) value);
        break;
      case "cppImplementationDataTypeARRef_refTargets_Owner":
        collectionSetting( getCppImplementationDataTypeARRefRefTargetsOwner766761133(), (Collection) value);
        break;
      case "cppImplementationDataTypeContextTargetARRef_refTargets_Owner":
        collectionSetting( getCppImplementationDataTypeContextTargetARRefRefTargetsOwner1983782585(), (Collection) value);
        break;
      case "UUID":
        setUUID(( String) value);
        break;
      case "name":
        setName(( String) value);
        break;
      case "checksum":
        setChecksum(( String) value);
        break;
      case "parent":
        if( value instanceof AbstractMDFObjectProxy )
          setParent321649905( (AbstractMDFObjectProxy) value );
        else
        setParent( (MIARPackage) value );
        break;
      case "longName":
        if( value instanceof AbstractMDFObjectProxy )
          setLongName1375139798( (AbstractMDFObjectProxy) value );
        else
        setLongName( (MIMultilanguageLongName) value );
        break;
      case "templateArgument":
        collectionSetting( getTemplateArgument1414773462(), (Collection) value);
        break;
      case "typeEmitter":
        setTypeEmitter(( String) value);
        break;
      case "typeReference":
      if( value instanceof AbstractMDFObjectProxy )
        setTypeReference249665507( (AbstractMDFObjectProxy) value );
      else
      setTypeReference( (MICppImplementationDataTypeARRef) value );
        break;
      case "arraySize":
      if( value instanceof AbstractMDFObjectProxy )
        setArraySize803127108( (AbstractMDFObjectProxy) value );
      else
      setArraySize( (MIPositiveIntegerValueVariationPoint) value );
        break;
      case "headerFile":
        setHeaderFile(( String) value);
        break;
      case "nameUniquenessSuffix":
        setNameUniquenessSuffix(( String) value);
        break;
      case "shortNameFragment":
        collectionSetting( getShortNameFragment1127085419(), (Collection) value);
        break;
      case "shortNamePattern":
        setShortNamePattern(( String) value);
        break;
      case "blueprintPolicy":
        collectionSetting( getBlueprintPolicy458949556(), (Collection) value);
        break;
      case "swDataDefProps":
      if( value instanceof AbstractMDFObjectProxy )
        setSwDataDefProps2060753935( (AbstractMDFObjectProxy) value );
      else
      setSwDataDefProps( (MISwDataDefProps) value );
        break;
      default:
        throw new IllegalArgumentException(name);
    }
  }
  
  /**
   * Unit lookup is inherited; this type declares no attribute with its own unit.
   */
  @Override
  public String mdfGetUnit(String attName) {
    return super.mdfGetUnit(attName);
  }

  @Override
  public boolean mdfHasUnit(String attName) {
    return super.mdfHasUnit(attName);
  }

  /**
   * Reads a feature by name using the same name set as the setters; single-valued references and
   * collections are returned through the numbered getters, which pair with the numbered setters
   * used for proxy values, while string features use their plain getters.
   */
  @Override
  public Object mdfGetValue(String name) {
    switch(name) {
      // Collection features return the list from the numbered getter itself, the same list
      // collectionSetting fills.
      case "annotation":
        return getAnnotation1180231510();
      case "desc":
        return getDesc1285845138();
      case "introduction":
        return getIntroduction105986771();
      case "timestamp":
        return getTimestamp();
      case "uuid2":
        return getUuid2();
      case "adminData":
        return getAdminData1978007235();
      case "variationPoint":
        return getVariationPoint231890478();
      case "namespace":
        return getNamespace1657086323();
      case "subElement":
        return getSubElement949393508();
      case "XMIID":
        return getXMIID();
      case "collectableElementARRef_refTargets_Owner":
        return getCollectableElementARRefRefTargetsOwner229671463();
      case "category":
        return getCategory();
      case "aRElementARRef_refTargets_Owner":
        return getARElementARRefRefTargetsOwner1328917056();
      case "identifiableARRef_refTargets_Owner":
        return getIdentifiableARRefRefTargetsOwner612630301();
      case "referrableARRef_refTargets_Owner":
        return getReferrableARRefRefTargetsOwner772786297();
      case "atpBlueprintableARRef_refTargets_Owner":
        return getAtpBlueprintableARRefRefTargetsOwner1656355600();
      case "atpClassifierARRef_refTargets_Owner":
        return getAtpClassifierARRefRefTargetsOwner343268830();
      case "atpBlueprintARRef_refTargets_Owner":
        return getAtpBlueprintARRefRefTargetsOwner2079245596();
      case "atpTypeARRef_refTargets_Owner":
        return getAtpTypeARRefRefTargetsOwner1725622900();
      case "autosarDataTypeARRef_refTargets_Owner":
        return getAutosarDataTypeARRefRefTargetsOwner1660386841();
      case "abstractImplementationDataTypeARRef_refTargets_Owner":
        return getAbstractImplementationDataTypeARRefRefTargetsOwner312008974();
      case "cppImplementationDataTypeARRef_refTargets_Owner":
        return getCppImplementationDataTypeARRefRefTargetsOwner766761133();
      case "cppImplementationDataTypeContextTargetARRef_refTargets_Owner":
        return getCppImplementationDataTypeContextTargetARRefRefTargetsOwner1983782585();
      case "UUID":
        return getUUID();
      case "name":
        return getName();
      case "checksum":
        return getChecksum();
      case "parent":
        return getParent321649905();
      case "longName":
        return getLongName1375139798();
      case "templateArgument":
        return getTemplateArgument1414773462();
      case "typeEmitter":
        return getTypeEmitter();
      case "typeReference":
        return getTypeReference249665507();
      case "arraySize":
        return getArraySize803127108();
      case "headerFile":
        return getHeaderFile();
      case "nameUniquenessSuffix":
        return getNameUniquenessSuffix();
      case "shortNameFragment":
        return getShortNameFragment1127085419();
      case "shortNamePattern":
        return getShortNamePattern();
      case "blueprintPolicy":
        return getBlueprintPolicy458949556();
      case "swDataDefProps":
        return getSwDataDefProps2060753935();
      // Unknown names throw IllegalArgumentException carrying the name, matching the setters, so a
      // misspelt key fails loudly instead of returning null.
      default:
        throw new IllegalArgumentException(name);
    }
  }

  /**
   * Same table as mdfGetValue, so the two readers return the same object for every name and have
   * to be edited together.
   */
  @Override
  public Object mdfGetValueObject(String name) {
    switch(name) {
      case "annotation":
        return getAnnotation1180231510();
      case "desc":
        return getDesc1285845138();
      case "introduction":
        return getIntroduction105986771();
      case "timestamp":
        return getTimestamp();
      case "uuid2":
        return getUuid2();
      case "adminData":
        return getAdminData1978007235();
      case "variationPoint":
        return getVariationPoint231890478();
      case "namespace":
        return getNamespace1657086323();
      case "subElement":
        return getSubElement949393508();
      case "XMIID":
        return getXMIID();
      case "collectableElementARRef_refTargets_Owner":
        return getCollectableElementARRefRefTargetsOwner229671463();
      case "category":
        return getCategory();
      case "aRElementARRef_refTargets_Owner":
        return getARElementARRefRefTargetsOwner1328917056();
      case "identifiableARRef_refTargets_Owner":
        return getIdentifiableARRefRefTargetsOwner612630301();
      case "referrableARRef_refTargets_Owner":
        return getReferrableARRefRefTargetsOwner772786297();
      case "atpBlueprintableARRef_refTargets_Owner":
        return getAtpBlueprintableARRefRefTargetsOwner1656355600();
      case "atpClassifierARRef_refTargets_Owner":
        return getAtpClassifierARRefRefTargetsOwner343268830();
      case "atpBlueprintARRef_refTargets_Owner":
        return getAtpBlueprintARRefRefTargetsOwner2079245596();
      case "atpTypeARRef_refTargets_Owner":
        return getAtpTypeARRefRefTargetsOwner1725622900();
      case "autosarDataTypeARRef_refTargets_Owner":
        return getAutosarDataTypeARRefRefTargetsOwner1660386841();
      case "abstractImplementationDataTypeARRef_refTargets_Owner":
        return getAbstractImplementationDataTypeARRefRefTargetsOwner312008974();
      case "cppImplementationDataTypeARRef_refTargets_Owner":
        return getCppImplementationDataTypeARRefRefTargetsOwner766761133();
      case "cppImplementationDataTypeContextTargetARRef_refTargets_Owner":
        return getCppImplementationDataTypeContextTargetARRefRefTargetsOwner1983782585();
      case "UUID":
        return getUUID();
      case "name":
        return getName();
      case "checksum":
        return getChecksum();
      case "parent":
        return getParent321649905();
      case "longName":
        return getLongName1375139798();
      case "templateArgument":
        return getTemplateArgument1414773462();
      case "typeEmitter":
        return getTypeEmitter();
      case "typeReference":
        return getTypeReference249665507();
      case "arraySize":
        return getArraySize803127108();
      case "headerFile":
        return getHeaderFile();
      case "nameUniquenessSuffix":
        return getNameUniquenessSuffix();
      case "shortNameFragment":
        return getShortNameFragment1127085419();
      case "shortNamePattern":
        return getShortNamePattern();
      case "blueprintPolicy":
        return getBlueprintPolicy458949556();
      case "swDataDefProps":
        return getSwDataDefProps2060753935();
      default:
        throw new IllegalArgumentException(name);
    }
  }

  /**
   * A removed object reports no references at all: the superclass is not consulted once
   * mdfIsRemoved is true, leaving targetColletion untouched.
   */
  @Override
  public void mdfGetReferences(Map targetColletion) {
    if(!mdfIsRemoved())
      super.mdfGetReferences(targetColletion);
  }

  /**
   * Applies the same removed-object guard to the internal variant of the reference collection.
   */
  @Override
  public void mdfGetReferencesInternal(java.util.Map<String, Object> targetColletion) {
    if(!mdfIsRemoved())
      super.mdfGetReferencesInternal(targetColletion);
  }

  /**
   * Value removal by name is handled entirely by the superclass.
   */
  @Override
  public void mdfRemoveValue(String name, Object value) {
    super.mdfRemoveValue(name, value);
  }
  
  /**
   * Internal writes bypass the public name switch above and go straight to the superclass.
   */
  @Override
  public void mdfInternalSetValue(String name, Object value) {
    super.mdfInternalSetValue(name, value);
  }

  @Override
  public Object mdfInternalGetValue(String name) {
    return super.mdfInternalGetValue(name);
  }
  
  @Override
  public void cleanup() {
    super.cleanup();
  }
  
  @Override
  protected void cleanupLazyAndVolatileAttributes()
  {
    super.cleanupLazyAndVolatileAttributes();
  }  
  
  /**
   * Reflective access through a RefObject is resolved by the superclass, not by the name switches
   * in this class.
   */
  @Override
  public Object refGetValue(RefObject refObject) {
    return super.refGetValue(refObject);
  }

  @Override
  public void refSetValue(RefObject refObject, Object value) {
    super.refSetValue(refObject, value);
  }

  /**
   * Looks up the metaclass proxy for MICustomCppImplementationDataTypeClass in the repository on
   * first use and caches it in the inherited _metaClass, so later calls return the cached object
   * without another lookup.
   */
  @Override
  public MDFClass <? extends MICustomCppImplementationDataType> mdfGetClass() {
    if(_metaClass == null)
      _metaClass = (MDFClass <? extends MICustomCppImplementationDataType>) repository.getMetaObjectProxy(MICustomCppImplementationDataTypeClass.class);

    return _metaClass;
  }

  /**
   * Opposite-end collections for bidirectional features are resolved by the superclass.
   */
  @Override
  public java.util.List internalGetOppositeCollection(int propertyId, Object attEle) {
    return super.internalGetOppositeCollection(propertyId, attEle);
  }

  /**
   * Casts the object produced by the superclass's mdfCloneInternal to this interface and wraps it
   * in a CloneResult; the cast throws ClassCastException if a different type comes back.
   */
  @Override
  public ICloneResult <? extends MICustomCppImplementationDataType> mdfClone(ICloneEnvironment cloneEnvironment) {
   MICustomCppImplementationDataType clone = (MICustomCppImplementationDataType) super.mdfCloneInternal(cloneEnvironment);
   return new CloneResult <>(clone);
  }

  @Override
  @SneakyThrows
  public MICustomCppImplementationDataType internalClone(CloneEnvironment cloneEnvironment) {
    // Set to true only when reuse is requested for an object that is not reusable and the
    // repository is tolerating disabled reuse by branching; it later triggers registration of the
    // clone.
    boolean needReuseNotification = false;
    // Reloads incompletely loaded artefacts before anything is read, so the checks and copies
    // below see the full composition tree.
    reloadIncompletelyLoadedArtefactsInCompositionTree();
    
    // The reuse check runs only for a non-foreign destination; for a foreign destination this
    // block is skipped even when isReuse is true.
    if(!cloneEnvironment._foreignDestinationOutermostPackage && cloneEnvironment.isReuse(this))
    {
      if(!mdfIsReuseable())
      {
        // Instead of failing, the repository may tolerate disabled reuse; the clone is then marked
        // for notification, otherwise cloning stops with an UnsupportedOperationException naming
        // this object's UUID.
        if(repository.isExecWithIgnoreDisabledReuseByBranching())
          needReuseNotification = true;
        else
          throw new UnsupportedOperationException("reuse is not supported for artifact with uuid: " + this.getUUID());
      }
      logArtifactReused();
    }
    
    // A reused object keeps its identity through mdfGetVersionID, while any other clone gets a
    // fresh UUID; because this test omits the foreign check, a foreign destination with isReuse
    // true also receives the version ID.
    String theUUID = cloneEnvironment.isReuse(this) ? mdfGetVersionID() : createUUID();
    
    // The clone is bound to the destination outermost package, not to this object's package.
    MCustomCppImplementationDataTypeImpl clone = new MCustomCppImplementationDataTypeImpl((MDFOutermostPackageImpl)cloneEnvironment._destinationOutermostPackage);
    mdfChangeLogClone(clone);
    // XMI ids are handled only when the source has one: it is copied only for a foreign
    // destination with _preserveXMIIDs set, so a clone in the same outermost package always gets a
    // newly generated id.
    if(this.getXMIID() != null)
    {
      if(cloneEnvironment._foreignDestinationOutermostPackage && cloneEnvironment._preserveXMIIDs)
        clone.setXMIID(this.getXMIID());
      else
      clone.mdfGenXmiId();
    }
    
    // The UUID chosen above is set through the internal setter after construction.
    clone.mdfInternalSetUUID(theUUID);
    
    // Both directions are recorded before cloneAttributes runs, so the mapping between this
    // original and its clone already exists while attributes are copied.
    cloneEnvironment._clonesToOriginal.put(clone, this);
    cloneEnvironment._originalToClone.put(this, clone);
    
    // Attribute copying is optional; when it happens, authority management is disabled on the
    // clone's outermost package, and try-with-resources closes the handle to end that state even
    // if copying throws.
    if(cloneEnvironment._withAttributes)
    {
      try (MDFAutoCloseable prevAutMngDisabled = ((MDFOutermostPackageImpl)clone.mdfGetOutermostPackage())
                                                     .execWithAuthorityManagementDisabled())
      {
        cloneAttributes(clone, cloneEnvironment);
      }
    }
    
    // Files are reattached to the clone only when the environment asks for it.
    if(cloneEnvironment._reattachFiles)
      reattachFiles(clone);
    
    // The clone, not the original, is registered as requiring a branch, and only in the
    // tolerated-reuse case flagged earlier.
    if(needReuseNotification) {
      repository.getIgnoreDisabledReuseByBranching().putArtifactRequiringBranch(clone);
    }

    return clone;
}

  /**
   * Wraps the superclass attribute copy with change documentation disabled on the clone's
   * outermost package; called from internalClone, this means both authority management and change
   * documentation are off during the copy.
   */
  @SneakyThrows
  protected void cloneAttributes(MCustomCppImplementationDataTypeImpl clone, CloneEnvironment cloneEnvironment){
    try (MDFAutoCloseable prevChangeDocDisabled 
    = ((MDFOutermostPackageImpl)clone.mdfGetOutermostPackage()).execWithChangeDocumentationDisabled())
    {
      super.cloneAttributes(clone, cloneEnvironment);
    }
  }
  
  /**
   * Attribute collection is inherited, since this type adds no attributes to resultMap.
   */
  @Override
  protected void mdfCollectAttributes(Map <MDFAttributeInfo, Object> resultMap) {
    super.mdfCollectAttributes(resultMap);
  }

  /**
   * Takes the superclass's per-object size and rounds it with addPadding, so the reported value
   * includes alignment padding.
   */
  @Override
  public long calculateMemoryUsageOfObject(MDFSizeCalculationStatistic statistic) {  
    long result = super.calculateMemoryUsageOfObject(statistic) ;
    return MDFSizeCalculationUtil.addPadding(result);
  }
  
  /**
   * Returns a fixed estimate that does not depend on the object's actual content: 16 plus 32
   * pointers in total (6 + 18 + 8), 6 average strings and 18 average MDF collections, all in the
   * units of the MDFSizeCalculationUtil constants. For example, with OBJECT_POINTER_SIZE 8 the
   * pointer terms alone add 256.
   */
  @Override
  public long getEstimatedMemoryUsage() {
    long result = 16L;
    result += (6 * MDFSizeCalculationUtil.OBJECT_POINTER_SIZE ) ;
    result += (6 * MDFSizeCalculationUtil.AVERAGE_STRING_SIZE);
    result += (18 * MDFSizeCalculationUtil.OBJECT_POINTER_SIZE ) ;
    result += (18 * MDFSizeCalculationUtil.AVERAGE_MDF_COLLECTION_SIZE);
    result += (8 * MDFSizeCalculationUtil.OBJECT_POINTER_SIZE ) ;
    return result;
  }

  /**
   * Accepts only "ChangedMarker" and defers it to the superclass; any other name throws
   * IllegalArgumentException prefixed with "unknown marker ", and a null name throws
   * NullPointerException from the string switch.
   */
  @Override
  public boolean mdfIsMarkedAsChanged(String markerName) {
 
    
    switch(markerName) {
      case "ChangedMarker": 
   
        {
          return super.mdfIsMarkedAsChanged(markerName);
        }
      
      default: 
        throw new IllegalArgumentException("unknown marker "+markerName);
    }
    
    
    
  }
}
