/*
 * Implements the repository model element for a generic UDS diagnostic port interface. It declares
 * no attributes of its own, so most methods forward to MDiagnosticPortInterfaceImpl. The
 * class-specific work is in three places: string-keyed feature dispatch for reading and writing
 * inherited attributes, lazy lookup of the metaclass proxy from the repository, and cloning.
 * internalClone builds an empty instance in the destination package, assigns its UUID and XMIID,
 * and records it in the clone environment's original/clone maps. Only after that does it copy
 * attributes, with authority management and change documentation switched off. Memory accounting
 * pads the superclass measurement and offers a fixed-formula estimate.
 */
package com.vector.cfg.model.mdf.impl.ar4x.adaptiveplatform.applicationdesign.portinterface.diagnosticportinterface;

import aquintos.mdf.AbstractMDFObjectProxy;
import aquintos.mdf.ICloneEnvironment;

import com.vector.cfg.model.mdf.ar4x.adaptiveplatform.applicationdesign.portinterface.diagnosticportinterface.MIDiagnosticGenericUdsInterface;
import com.vector.cfg.model.mdf.ar4x.adaptiveplatform.applicationdesign.portinterface.diagnosticportinterface.MIDiagnosticGenericUdsInterfaceClass;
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
 * All state handled below lives in superclasses and is reached through inherited getters and
 * setters. This type only supplies the interface identity, the feature-name dispatch and the clone
 * construction for this concrete class.
 */
public class MDiagnosticGenericUdsInterfaceImpl extends MDiagnosticPortInterfaceImpl implements MIDiagnosticGenericUdsInterface {

   /**
    * Creates an element in the given repository package without an explicit UUID or XMIID.
    * internalClone uses this constructor and then sets both identifiers itself.
    */
   public MDiagnosticGenericUdsInterfaceImpl(MDFOutermostPackageImpl rep) {
      super(rep);
   }


   /**
    * Creates an element with its UUID and XMIID given up front, passing both straight to the
    * superclass.
    */
   public MDiagnosticGenericUdsInterfaceImpl(MDFOutermostPackageImpl rep, String uuid, String xmiid) {
      super(rep, uuid,xmiid);
   }


   @Override
   public void mdfReplaceData(MDFObject source, @SuppressWarnings("rawtypes") Class inc) {
      // The superclass chain copies every attribute this element has. Since the class adds no
      // attributes, nothing beyond the superclass copy comes from source.
      super.mdfReplaceData(source, inc);
      if(source instanceof MIDiagnosticGenericUdsInterface && MIDiagnosticGenericUdsInterface.class.isAssignableFrom(inc))
      { final MIDiagnosticGenericUdsInterface other = (MIDiagnosticGenericUdsInterface)source; }
   }


   @SuppressWarnings("rawtypes")
   @Override
   public Class mdfGetInterfaceClass() {
      // Returns the public interface type rather than this implementation class, so callers that
      // compare interface classes see MIDiagnosticGenericUdsInterface.
      return com.vector.cfg.model.mdf.ar4x.adaptiveplatform.applicationdesign.portinterface.diagnosticportinterface.MIDiagnosticGenericUdsInterface.class;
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
   /**
    Callback Method invoked after element has been added to collection attribute.
    */
   public void internalElementAdded(MDFListImpl theCollection, int theAttributeID, Object theAddedElement){
      // The superclass callback runs only when event listeners or the change log need it. When
      // needEvent() and mdfNeedChangeLog() both return false, adding an element to a collection
      // attribute triggers no notification work at all.
      final boolean needsEventHandling = needEvent();
      final boolean needsChangeLogHandling = mdfNeedChangeLog();
      if(needsEventHandling || needsChangeLogHandling) { super.internalElementAdded(theCollection, theAttributeID, theAddedElement); }
   }


   @Override
   /**
    Callback Method invoked after element has been removed from collection attribute.
    */
   public void internalElementRemoved(MDFListImpl theCollection, int theAttributeID, Object theRemovedElement, int inIndex){
      // Same gating as internalElementAdded: the superclass removal callback, including the index
      // the element had, runs only if events or change logging are active.
      final boolean needsEventHandling = needEvent();
      final boolean needsChangeLogHandling = mdfNeedChangeLog();
      if(needsEventHandling || needsChangeLogHandling) { super.internalElementRemoved(theCollection, theAttributeID, theRemovedElement, inIndex); }
   }


   @Override
   /**
    Callback Method invoked before element is added to collection attribute.
    */
   public void canBeElementAdded(MDFListImpl theCollection, int theAttributeID, Object theAddedElement, int inIndex, boolean inCheckUpperMultiplicity) {
      // Any check before an add is decided entirely by the superclass, including how
      // inCheckUpperMultiplicity is honoured; this class adds no constraints of its own.
      super.canBeElementAdded(theCollection, theAttributeID, theAddedElement, inIndex, inCheckUpperMultiplicity);
   }


   @Override
   /**
    Callback Method invoked before element is removed from collection attribute.
    */
   public void canBeElementRemoved(MDFListImpl theCollection, int theAttributeID, Object theAddedElement, int inIndex) {
      // Removal checks are likewise left wholly to the superclass.
      super.canBeElementRemoved(theCollection, theAttributeID, theAddedElement, inIndex);
   }


   @Override
   public void elementAdded(MDFListImpl theCollection, int theAttributeID, int theIndex, Object theElement) {
      super.elementAdded(theCollection, theAttributeID, theIndex, theElement);
   }


   @Override
   public void elementRemoved(MDFListImpl theCollection, int theAttributeID, int theIndex, Object theElement) {
      super.elementRemoved(theCollection, theAttributeID, theIndex, theElement);
   }


   @SuppressWarnings({ "unchecked", "null", "rawtypes" })
   public void mdfSetValue(String feature, Object value) {
      // Sets an inherited feature by its exact, case-sensitive name; "UUID" and "uuid2" are
      // different keys. A null feature makes the string switch throw NullPointerException. A value
      // of the wrong type fails with ClassCastException at the cast in its case.
      switch(feature) {
         // Single-valued references take one of two setters. An AbstractMDFObjectProxy goes to the
         // numbered setter, and anything else is cast to the interface type and passed to the
         // ordinary setter; a null value takes the ordinary setter.
         case "variationPoint": if(value instanceof AbstractMDFObjectProxy<?>) { this.setVariationPoint231890478((AbstractMDFObjectProxy)value); } else { this.setVariationPoint((MIVariationPoint)value); } break;
         case "longName": if(value instanceof AbstractMDFObjectProxy<?>) { this.setLongName1375139798((AbstractMDFObjectProxy)value); } else { this.setLongName((MIMultilanguageLongName)value); } break;
         case "adminData": if(value instanceof AbstractMDFObjectProxy<?>) { this.setAdminData1978007235((AbstractMDFObjectProxy)value); } else { this.setAdminData((MIAdminData)value); } break;
         case "desc": if(value instanceof AbstractMDFObjectProxy<?>) { this.setDesc1285845138((AbstractMDFObjectProxy)value); } else { this.setDesc((MIMultiLanguageOverviewParagraph)value); } break;
         case "parent": if(value instanceof AbstractMDFObjectProxy<?>) { this.setParent321649905((AbstractMDFObjectProxy)value); } else { this.setParent((MIARPackage)value); } break;
         // Collection-valued features expect a Collection. It is handed to collectionSetting
         // together with the list returned by the matching numbered getter, so the element's own
         // list is the target.
         case "aRElementARRef_refTargets_Owner": this.collectionSetting(getARElementARRefRefTargetsOwner1328917056(), (Collection<ru.novosoft.mdf.ext.MDFObject>)value); break;
         case "atpBlueprintARRef_refTargets_Owner": this.collectionSetting(getAtpBlueprintARRefRefTargetsOwner2079245596(), (Collection<ru.novosoft.mdf.ext.MDFObject>)value); break;
         case "atpBlueprintableARRef_refTargets_Owner": this.collectionSetting(getAtpBlueprintableARRefRefTargetsOwner1656355600(), (Collection<ru.novosoft.mdf.ext.MDFObject>)value); break;
         case "atpClassifierARRef_refTargets_Owner": this.collectionSetting(getAtpClassifierARRefRefTargetsOwner343268830(), (Collection<ru.novosoft.mdf.ext.MDFObject>)value); break;
         case "atpTypeARRef_refTargets_Owner": this.collectionSetting(getAtpTypeARRefRefTargetsOwner1725622900(), (Collection<ru.novosoft.mdf.ext.MDFObject>)value); break;
         case "collectableElementARRef_refTargets_Owner": this.collectionSetting(getCollectableElementARRefRefTargetsOwner229671463(), (Collection<ru.novosoft.mdf.ext.MDFObject>)value); break;
         case "identifiableARRef_refTargets_Owner": this.collectionSetting(getIdentifiableARRefRefTargetsOwner612630301(), (Collection<ru.novosoft.mdf.ext.MDFObject>)value); break;
         case "portInterfaceARRef_refTargets_Owner": this.collectionSetting(getPortInterfaceARRefRefTargetsOwner1707418170(), (Collection<ru.novosoft.mdf.ext.MDFObject>)value); break;
         case "referrableARRef_refTargets_Owner": this.collectionSetting(getReferrableARRefRefTargetsOwner772786297(), (Collection<ru.novosoft.mdf.ext.MDFObject>)value); break;
         // Plain string attributes are cast and set directly, so null is accepted here and passed
         // on to the setter.
         case "UUID": this.setUUID((java.lang.String)value); break;
         case "XMIID": this.setXMIID((java.lang.String)value); break;
         case "checksum": this.setChecksum((java.lang.String)value); break;
         case "category": this.setCategory((java.lang.String)value); break;
         case "timestamp": this.setTimestamp((java.lang.String)value); break;
         case "uuid2": this.setUuid2((java.lang.String)value); break;
         case "namespace": this.collectionSetting(getNamespace1657086323(), (Collection<ru.novosoft.mdf.ext.MDFObject>)value); break;
         case "shortNamePattern": this.setShortNamePattern((java.lang.String)value); break;
         case "nameUniquenessSuffix": this.setNameUniquenessSuffix((java.lang.String)value); break;
         case "shortNameFragment": this.collectionSetting(getShortNameFragment1127085419(), (Collection<ru.novosoft.mdf.ext.MDFObject>)value); break;
         case "name": this.setName((java.lang.String)value); break;
         case "blueprintPolicy": this.collectionSetting(getBlueprintPolicy458949556(), (Collection<ru.novosoft.mdf.ext.MDFObject>)value); break;
         case "annotation": this.collectionSetting(getAnnotation1180231510(), (Collection<ru.novosoft.mdf.ext.MDFObject>)value); break;
         // The cast to Boolean lets a null value through to setIsService.
         case "isService": this.setIsService((java.lang.Boolean)value); break;
         case "serviceKind": this.setServiceKind((MIServiceProviderEnum)value); break;
         case "introduction": if(value instanceof AbstractMDFObjectProxy<?>) { this.setIntroduction105986771((AbstractMDFObjectProxy)value); } else { this.setIntroduction((MIDocumentationBlock)value); } break;
         // An unrecognised name throws IllegalArgumentException whose message is just the feature
         // name, e.g. mdfSetValue("foo", x) fails with message "foo".
         default: throw new IllegalArgumentException(feature);
      }
   }


   @SuppressWarnings({ "unchecked", "null", "rawtypes" })
   public void mdfSetValueObject(String feature, Object value) {
      // Matches mdfSetValue case for case, with the same proxy handling and the same exceptions.
      // Any feature added to one switch must also be added to the other.
      switch(feature) {
         case "variationPoint": if(value instanceof AbstractMDFObjectProxy<?>) { this.setVariationPoint231890478((AbstractMDFObjectProxy)value); } else { this.setVariationPoint((MIVariationPoint)value); } break;
         case "longName": if(value instanceof AbstractMDFObjectProxy<?>) { this.setLongName1375139798((AbstractMDFObjectProxy)value); } else { this.setLongName((MIMultilanguageLongName)value); } break;
         case "adminData": if(value instanceof AbstractMDFObjectProxy<?>) { this.setAdminData1978007235((AbstractMDFObjectProxy)value); } else { this.setAdminData((MIAdminData)value); } break;
         case "desc": if(value instanceof AbstractMDFObjectProxy<?>) { this.setDesc1285845138((AbstractMDFObjectProxy)value); } else { this.setDesc((MIMultiLanguageOverviewParagraph)value); } break;
         case "parent": if(value instanceof AbstractMDFObjectProxy<?>) { this.setParent321649905((AbstractMDFObjectProxy)value); } else { this.setParent((MIARPackage)value); } break;
         case "aRElementARRef_refTargets_Owner": this.collectionSetting(getARElementARRefRefTargetsOwner1328917056(), (Collection<ru.novosoft.mdf.ext.MDFObject>)value); break;
         case "atpBlueprintARRef_refTargets_Owner": this.collectionSetting(getAtpBlueprintARRefRefTargetsOwner2079245596(), (Collection<ru.novosoft.mdf.ext.MDFObject>)value); break;
         case "atpBlueprintableARRef_refTargets_Owner": this.collectionSetting(getAtpBlueprintableARRefRefTargetsOwner1656355600(), (Collection<ru.novosoft.mdf.ext.MDFObject>)value); break;
         case "atpClassifierARRef_refTargets_Owner": this.collectionSetting(getAtpClassifierARRefRefTargetsOwner343268830(), (Collection<ru.novosoft.mdf.ext.MDFObject>)value); break;
         case "atpTypeARRef_refTargets_Owner": this.collectionSetting(getAtpTypeARRefRefTargetsOwner1725622900(), (Collection<ru.novosoft.mdf.ext.MDFObject>)value); break;
         case "collectableElementARRef_refTargets_Owner": this.collectionSetting(getCollectableElementARRefRefTargetsOwner229671463(), (Collection<ru.novosoft.mdf.ext.MDFObject>)value); break;
         case "identifiableARRef_refTargets_Owner": this.collectionSetting(getIdentifiableARRefRefTargetsOwner612630301(), (Collection<ru.novosoft.mdf.ext.MDFObject>)value); break;
         case "portInterfaceARRef_refTargets_Owner": this.collectionSetting(getPortInterfaceARRefRefTargetsOwner1707418170(), (Collection<ru.novosoft.mdf.ext.MDFObject>)value); break;
         case "referrableARRef_refTargets_Owner": this.collectionSetting(getReferrableARRefRefTargetsOwner772786297(), (Collection<ru.novosoft.mdf.ext.MDFObject>)value); break;
         case "UUID": this.setUUID((java.lang.String)value); break;
         case "XMIID": this.setXMIID((java.lang.String)value); break;
         case "checksum": this.setChecksum((java.lang.String)value); break;
         case "category": this.setCategory((java.lang.String)value); break;
         case "timestamp": this.setTimestamp((java.lang.String)value); break;
         case "uuid2": this.setUuid2((java.lang.String)value); break;
         case "namespace": this.collectionSetting(getNamespace1657086323(), (Collection<ru.novosoft.mdf.ext.MDFObject>)value); break;
         case "shortNamePattern": this.setShortNamePattern((java.lang.String)value); break;
         case "nameUniquenessSuffix": this.setNameUniquenessSuffix((java.lang.String)value); break;
         case "shortNameFragment": this.collectionSetting(getShortNameFragment1127085419(), (Collection<ru.novosoft.mdf.ext.MDFObject>)value); break;
         case "name": this.setName((java.lang.String)value); break;
         case "blueprintPolicy": this.collectionSetting(getBlueprintPolicy458949556(), (Collection<ru.novosoft.mdf.ext.MDFObject>)value); break;
         case "annotation": this.collectionSetting(getAnnotation1180231510(), (Collection<ru.novosoft.mdf.ext.MDFObject>)value); break;
         case "isService": this.setIsService((java.lang.Boolean)value); break;
         case "serviceKind": this.setServiceKind((MIServiceProviderEnum)value); break;
         case "introduction": if(value instanceof AbstractMDFObjectProxy<?>) { this.setIntroduction105986771((AbstractMDFObjectProxy)value); } else { this.setIntroduction((MIDocumentationBlock)value); } break;
         default: throw new IllegalArgumentException(feature);
      }
   }


   @Override
    /**
    Returns unit information as String.
    */
   public String mdfGetUnit(String inAttributeName) {
        // Unit information comes only from the superclass, since this class adds no attributes
        // that carry units.
        return super.mdfGetUnit(inAttributeName);
   }


   @Override
    /**
    Returns true if the given attribute has a specified unit information.
    */
   public boolean mdfHasUnit(String inAttributeName) {
        // Whether an attribute has a unit is likewise answered by the superclass alone.
        return super.mdfHasUnit(inAttributeName);
   }


   public Object mdfGetValue(String feature) {
      // Reads an inherited feature by the same names that mdfSetValue accepts. Reference and
      // collection features return the result of the numbered getter, the same accessor family
      // used on the proxy path when setting. Plain attributes use the ordinary getters, and
      // unknown names throw IllegalArgumentException with the name as message.
      switch(feature) {
         case "variationPoint": return this.getVariationPoint231890478();
         case "longName": return this.getLongName1375139798();
         case "adminData": return this.getAdminData1978007235();
         case "desc": return this.getDesc1285845138();
         case "parent": return this.getParent321649905();
         case "aRElementARRef_refTargets_Owner": return this.getARElementARRefRefTargetsOwner1328917056();
         case "atpBlueprintARRef_refTargets_Owner": return this.getAtpBlueprintARRefRefTargetsOwner2079245596();
         case "atpBlueprintableARRef_refTargets_Owner": return this.getAtpBlueprintableARRefRefTargetsOwner1656355600();
         case "atpClassifierARRef_refTargets_Owner": return this.getAtpClassifierARRefRefTargetsOwner343268830();
         case "atpTypeARRef_refTargets_Owner": return this.getAtpTypeARRefRefTargetsOwner1725622900();
         case "collectableElementARRef_refTargets_Owner": return this.getCollectableElementARRefRefTargetsOwner229671463();
         case "identifiableARRef_refTargets_Owner": return this.getIdentifiableARRefRefTargetsOwner612630301();
         case "portInterfaceARRef_refTargets_Owner": return this.getPortInterfaceARRefRefTargetsOwner1707418170();
         case "referrableARRef_refTargets_Owner": return this.getReferrableARRefRefTargetsOwner772786297();
         case "UUID": return this.getUUID();
         case "XMIID": return this.getXMIID();
         case "checksum": return this.getChecksum();
         case "category": return this.getCategory();
         case "timestamp": return this.getTimestamp();
         case "uuid2": return this.getUuid2();
         case "namespace": return this.getNamespace1657086323();
         case "shortNamePattern": return this.getShortNamePattern();
         case "nameUniquenessSuffix": return this.getNameUniquenessSuffix();
         case "shortNameFragment": return this.getShortNameFragment1127085419();
         case "name": return this.getName();
         case "blueprintPolicy": return this.getBlueprintPolicy458949556();
         case "annotation": return this.getAnnotation1180231510();
         case "isService": return this.getIsService();
         case "serviceKind": return this.getServiceKind();
         case "introduction": return this.getIntroduction105986771();
         default: throw new IllegalArgumentException(feature);
      }
   }


   public Object mdfGetValueObject(String feature) {
      // Same name-to-getter table as mdfGetValue; the two switches must stay identical.
      switch(feature) {
         case "variationPoint": return this.getVariationPoint231890478();
         case "longName": return this.getLongName1375139798();
         case "adminData": return this.getAdminData1978007235();
         case "desc": return this.getDesc1285845138();
         case "parent": return this.getParent321649905();
         case "aRElementARRef_refTargets_Owner": return this.getARElementARRefRefTargetsOwner1328917056();
         case "atpBlueprintARRef_refTargets_Owner": return this.getAtpBlueprintARRefRefTargetsOwner2079245596();
         case "atpBlueprintableARRef_refTargets_Owner": return this.getAtpBlueprintableARRefRefTargetsOwner1656355600();
         case "atpClassifierARRef_refTargets_Owner": return this.getAtpClassifierARRefRefTargetsOwner343268830();
         case "atpTypeARRef_refTargets_Owner": return this.getAtpTypeARRefRefTargetsOwner1725622900();
         case "collectableElementARRef_refTargets_Owner": return this.getCollectableElementARRefRefTargetsOwner229671463();
         case "identifiableARRef_refTargets_Owner": return this.getIdentifiableARRefRefTargetsOwner612630301();
         case "portInterfaceARRef_refTargets_Owner": return this.getPortInterfaceARRefRefTargetsOwner1707418170();
         case "referrableARRef_refTargets_Owner": return this.getReferrableARRefRefTargetsOwner772786297();
         case "UUID": return this.getUUID();
         case "XMIID": return this.getXMIID();
         case "checksum": return this.getChecksum();
         case "category": return this.getCategory();
         case "timestamp": return this.getTimestamp();
         case "uuid2": return this.getUuid2();
         case "namespace": return this.getNamespace1657086323();
         case "shortNamePattern": return this.getShortNamePattern();
         case "nameUniquenessSuffix": return this.getNameUniquenessSuffix();
         case "shortNameFragment": return this.getShortNameFragment1127085419();
         case "name": return this.getName();
         case "blueprintPolicy": return this.getBlueprintPolicy458949556();
         case "annotation": return this.getAnnotation1180231510();
         case "isService": return this.getIsService();
         case "serviceKind": return this.getServiceKind();
         case "introduction": return this.getIntroduction105986771();
         default: throw new IllegalArgumentException(feature);
      }
   }


   @Override
   public void mdfGetReferences(Map theElements) {
      // A removed element reports no references: it returns before the superclass can add anything
      // to theElements.
      if (mdfIsRemoved()) { return; }
      super.mdfGetReferences(theElements);
   }


   @Override
   public void mdfGetReferencesInternal(Map<String, Object> elements) {
      // Same removal guard for the typed internal variant, so elements stays untouched for a
      // removed object.
      if (mdfIsRemoved()) { return; }
      super.mdfGetReferencesInternal(elements);
   }


   @Override
   public void mdfRemoveValue(String thePropertyName, Object theValue) {
      super.mdfRemoveValue(thePropertyName, theValue);
   }


   @Override
   public void mdfInternalSetValue(String feature, Object value) {
      super.mdfInternalSetValue(feature, value);
   }


   @Override
   public Object mdfInternalGetValue(String feature) {
      return super.mdfInternalGetValue(feature);
   }


   @Override
   public void cleanup() {
      // Cleanup, including that of lazy and volatile attributes below, is entirely inherited
      // because this class holds no fields of its own.
      super.cleanup();
   }


   @Override
   protected void cleanupLazyAndVolatileAttributes() {
      super.cleanupLazyAndVolatileAttributes();
   }


   @Override
   public Object refGetValue(RefObject feature) {
      // Reflective get and set go to the superclass, which owns every feature this element has.
      return super.refGetValue(feature);
   }


   @Override
   public void refSetValue(RefObject feature, Object value) {
      super.refSetValue(feature, value);
   }


   @SuppressWarnings("unchecked")
   @Override
   public MDFClass<? extends MIDiagnosticGenericUdsInterface> mdfGetClass() {
      // On the first call the metaclass proxy is fetched from the repository and cached in the
      // inherited _metaClass field. Later calls return the cached value without asking the
      // repository again.
      if( null == _metaClass ) {
         _metaClass = (MDFClass<MIDiagnosticGenericUdsInterface>) repository.getMetaObjectProxy(MIDiagnosticGenericUdsInterfaceClass.class);
      }
      return _metaClass;
   }


   @SuppressWarnings("rawtypes")
   @Override
   public List internalGetOppositeCollection(int theAttributeID, Object theElement) {
      // Opposite-end collections belong only to inherited attributes, so the lookup is left to the
      // superclass.
      return super.internalGetOppositeCollection(theAttributeID, theElement);
   }


   @Override
   public ICloneResult<? extends MIDiagnosticGenericUdsInterface> mdfClone(ICloneEnvironment aCloneEnvironment) {
      // Runs the superclass's mdfCloneInternal, casts its result to this interface and wraps it in
      // a CloneResult for the caller.
      MIDiagnosticGenericUdsInterface result = (MIDiagnosticGenericUdsInterface)super.mdfCloneInternal(aCloneEnvironment);
      return new CloneResult<>(result);
   }


   /**
    * Lombok's SneakyThrows lets checked exceptions raised inside this method propagate without
    * being declared. The same holds for those from closing the MDFAutoCloseable scopes.
    */
   @SneakyThrows
   @Override
   public MIDiagnosticGenericUdsInterface internalClone(CloneEnvironment cloneEnvironment) {
      // Becomes true only when reuse is requested for an artifact that is not reuseable and the
      // repository permits ignoring that. It is read at the end to register the clone for
      // branching.
      boolean forceCheckout = false;
      // Reloads incompletely loaded artefacts in the composition tree before anything is copied,
      // so the copy below reads the reloaded tree.
      reloadIncompletelyLoadedArtefactsInCompositionTree();

      // The reusability check applies only when the destination is not a foreign outermost package
      // and the environment marks this object for reuse.
      if (!cloneEnvironment._foreignDestinationOutermostPackage && cloneEnvironment.isReuse(this)) {
         // A non-reuseable artifact either sets forceCheckout, when the repository is running with
         // disabled reuse ignored by branching, or aborts with UnsupportedOperationException
         // naming this element's UUID. On the non-throwing paths the reuse is logged afterwards.
         if (!this.mdfIsReuseable()) {
            if (repository.isExecWithIgnoreDisabledReuseByBranching()) {
               forceCheckout = true;
            } else {
               throw new UnsupportedOperationException("reuse is not supported for artifact with uuid: " + this.getUUID());
            }
         }
         logArtifactReused();
      }
      //To generate the UUID for the Cloned element.
      String uuid = cloneEnvironment.isReuse(this) ? mdfGetVersionID() : createUUID();

      //Construct the Empty core object for theClone.
      final MDiagnosticGenericUdsInterfaceImpl newObj = new MDiagnosticGenericUdsInterfaceImpl((MDFOutermostPackageImpl) cloneEnvironment._destinationOutermostPackage);
      //Add the Change log to the clone.
      mdfChangeLogClone(newObj);
      //handle XMIID
      if (this.getXMIID() != null) {
         // The original XMIID is kept only for a foreign destination with _preserveXMIIDs set; in
         // every other case a new one is generated. A clone inside the same outermost package
         // therefore always gets a new XMIID. If the original has no XMIID, the clone gets none
         // either.
         if (cloneEnvironment._foreignDestinationOutermostPackage && cloneEnvironment._preserveXMIIDs) {
            newObj.setXMIID(getXMIID());
         } else {
            newObj.mdfGenXmiId();
         }
      }

      //Add the UUID to theClone.
      newObj.mdfInternalSetUUID(uuid);
      //Update the CloneEnvironment._clonesToOriginal and _originalToClone HashMap.
      cloneEnvironment._clonesToOriginal.put(newObj, this);
      cloneEnvironment._originalToClone.put(this, newObj);
      //To Copy all the attributes from the Original Object to theClone.
      if (cloneEnvironment._withAttributes) {
         // Attributes are copied only when _withAttributes is set, and with authority management
         // disabled on the clone's package. Try-with-resources restores that setting on normal
         // exit and on exceptions.
         try (MDFAutoCloseable close = ((MDFOutermostPackageImpl) newObj.mdfGetOutermostPackage()).execWithAuthorityManagementDisabled()) {
            cloneAttributes(newObj, cloneEnvironment);
         }
      }
      // File reattachment is optional and runs after attribute copying.
      if (cloneEnvironment._reattachFiles) {
         reattachFiles(newObj);
      }

      if (forceCheckout) {
         // In the forced case the clone is registered with the repository's branching helper as an
         // artifact requiring a branch.
         repository.getIgnoreDisabledReuseByBranching().putArtifactRequiringBranch(newObj);
      }

      return newObj;
   }


   @SneakyThrows
   protected void cloneAttributes(MDiagnosticGenericUdsInterfaceImpl df, CloneEnvironment cloneEnvironment) {
      // The superclass attribute copy runs with change documentation disabled on the destination
      // package, restored by try-with-resources. Called from internalClone, authority management
      // is also off at this point.
      try (MDFAutoCloseable disableChangeDoc = ((MDFOutermostPackageImpl) df.mdfGetOutermostPackage()).execWithChangeDocumentationDisabled()) {
         super.cloneAttributes(df, cloneEnvironment);
      }
   }


   @Override
   protected void mdfCollectAttributes(Map<MDFAttributeInfo, Object> attributes) {
      // Attribute collection is done entirely by the superclass.
      super.mdfCollectAttributes(attributes);
   }


   @Override
   public long calculateMemoryUsageOfObject(MDFSizeCalculationStatistic statistic) {
      // Takes the superclass's measured size and passes it through
      // MDFSizeCalculationUtil.addPadding before returning it.
      long result = super.calculateMemoryUsageOfObject(statistic);
      result = MDFSizeCalculationUtil.addPadding(result);
      return result;
   }


   public long getEstimatedMemoryUsage() {
         // Computes an estimate from constants without inspecting actual contents. In total it is
         // 32 bytes (16 + 16) plus 23 object pointers (4 + 1 + numAttributes 13 +
         // numReferenceRefsAndLists 5). It adds numStringObjects 4 average strings and
         // numAttributes 13 average MDF collections, all sizes taken from MDFSizeCalculationUtil.
         long estimatedSize = 16L;
         final int numAttributes = 13;
         final int numReferenceRefsAndLists = 5;
         final int numStringObjects = 4;
         estimatedSize += 4L * MDFSizeCalculationUtil.OBJECT_POINTER_SIZE +
            (long) numStringObjects * MDFSizeCalculationUtil.AVERAGE_STRING_SIZE +
            1L * MDFSizeCalculationUtil.OBJECT_POINTER_SIZE +
            16L +
            (long) numAttributes * MDFSizeCalculationUtil.OBJECT_POINTER_SIZE +
            (long) numAttributes * MDFSizeCalculationUtil.AVERAGE_MDF_COLLECTION_SIZE +
            (long) numReferenceRefsAndLists * MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
      return estimatedSize;
   }


   @Override
   public boolean mdfIsMarkedAsChanged(String markerId) {
      // Only "ChangedMarker" is recognised and is answered by the superclass. Any other id throws
      // IllegalArgumentException("unknown marker " + markerId), and a null id makes the string
      // switch throw NullPointerException.
      switch( markerId) {
         case "ChangedMarker": return super.mdfIsMarkedAsChanged(markerId);
         default: throw new IllegalArgumentException("unknown marker " + markerId);
      }
   }
}
