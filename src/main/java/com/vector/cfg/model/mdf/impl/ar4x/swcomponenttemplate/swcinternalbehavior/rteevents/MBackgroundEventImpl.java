/*
 * Implements a background RTE event as a thin subclass of MRTEEventImpl that declares no fields
 * and forwards most work to its superclass. String-keyed access runs through two setter switches
 * and two getter switches that map each feature name to an inherited typed setter, a
 * proxy-accepting setter, a getter or collectionSetting. Cloning starts in mdfClone, which wraps
 * the result of the inherited mdfCloneInternal. internalClone builds a fresh instance in the clone
 * environment's destination package, records the original and clone pair in both of the
 * environment's maps, and then copies attributes and reattaches files as the environment's flags
 * request. List-change callbacks reach the superclass only when events or a change log are wanted.
 */
package com.vector.cfg.model.mdf.impl.ar4x.swcomponenttemplate.swcinternalbehavior.rteevents;

import aquintos.mdf.AbstractMDFObjectProxy;
import aquintos.mdf.ICloneEnvironment;

import com.vector.cfg.model.mdf.ar4x.commonstructure.internalbehavior.MIExecutableEntityActivationReasonARRef;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.swcinternalbehavior.MIRunnableEntityARRef;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.swcinternalbehavior.MISwcInternalBehavior;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.swcinternalbehavior.rteevents.MIBackgroundEvent;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.swcinternalbehavior.rteevents.MIBackgroundEventClass;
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
 * The only per-instance state read or written in this class is the inherited _metaClass cache,
 * which mdfGetClass fills on first use; everything else belongs to superclass members.
 */
public class MBackgroundEventImpl extends MRTEEventImpl implements MIBackgroundEvent {
  
  /**
   * Binds the new object to the given outermost package; internalClone uses this constructor with
   * the clone environment's destination package.
   */
  public MBackgroundEventImpl(MDFOutermostPackageImpl outermostPackage) {
    super(outermostPackage);
  }
  
  /**
   * Passes the supplied uuid and xmiid to the superclass instead of leaving identity assignment to
   * a later step.
   */
  public MBackgroundEventImpl(MDFOutermostPackageImpl outermostPackage, String uuid, String xmiid) {
    super(outermostPackage, uuid, xmiid);
  }
  
  /**
   * All copying from source happens in the superclass call; the type and baseClass check below
   * adds no feature copies of its own, because this class has no fields to fill.
   */
  public void mdfReplaceData(final MDFObject source, final Class baseClass) {
    super.mdfReplaceData(source, baseClass);
    if (source instanceof MIBackgroundEvent
        && MIBackgroundEvent.class.isAssignableFrom(baseClass)) {
      MIBackgroundEvent src = (MIBackgroundEvent) source;
    }
  }
  
  /**
   * Reports MIBackgroundEvent as this object's model interface whatever the runtime subclass is,
   * and mdfGetClass resolves its metaclass from the same interface family.
   */
  public Class mdfGetInterfaceClass() {
    return MIBackgroundEvent.class;
  }
  
  /**
   * Both reference hooks here only delegate, since this class holds no references of its own to
   * detach or clear.
   */
  public void detachModelReferences() {
    super.detachModelReferences();
  }
  
  public void clearModelReferences() {
    super.clearModelReferences();
  }
  
  /**
   * Both flags are queried on every call, and the superclass notification is skipped completely
   * when neither event listeners nor change logging need it. For an unobserved object, an added
   * element costs only these two checks.
   */
  public void internalElementAdded(MDFListImpl theCollection, int theCollectionId,
      Object theNewElement) {
    boolean needEvent = needEvent();
    boolean needChangeLog = mdfNeedChangeLog();
    if (needEvent || needChangeLog) {
      super.internalElementAdded(theCollection, theCollectionId, theNewElement);
    }
  }
  
  /**
   * Uses the same gate as the add callback; formerIndex is passed through unchanged so the
   * superclass can report where the removed element used to be.
   */
  public void internalElementRemoved(MDFListImpl theCollection, int theCollectionId,
      Object removedObject, int formerIndex) {
    boolean needEvent = needEvent();
    boolean needChangeLog = mdfNeedChangeLog();
    if (needEvent || needChangeLog) {
      super.internalElementRemoved(theCollection, theCollectionId, removedObject, formerIndex);
    }
  }
  
  /**
   * The validation hooks and post-change hooks below only delegate, so every bound check,
   * including the one controlled by checkUpperBound, is done in the superclass.
   */
  public void canBeElementAdded(MDFListImpl theCollection, int theCollectionId,
      Object theObjectToAdd, int position, boolean checkUpperBound) {
    super.canBeElementAdded(theCollection, theCollectionId, theObjectToAdd, position, checkUpperBound);
  }
  
  public void canBeElementRemoved(MDFListImpl theCollection, int theCollectionId,
      Object theObjectToRemove, int position) {
    super.canBeElementRemoved(theCollection, theCollectionId, theObjectToRemove, position);
  }
  
  public void elementAdded(MDFListImpl theCollection, int theCollectionId, int position,
      Object theNewElement) {
    super.elementAdded(theCollection, theCollectionId, position, theNewElement);
  }
  
  public void elementRemoved(MDFListImpl theCollection, int theCollectionId, int position,
      Object removedObject) {
    super.elementRemoved(theCollection, theCollectionId, position, removedObject);
  }
  
  /** 
   * Sets a feature by name; proxy values go through the proxy-aware setters.
   */
  public void mdfSetValue(String feature, Object value) {
    // Dispatches on the exact feature name. For example, mdfSetValue("startOnEvent", proxy) goes
    // to setStartOnEvent1994053385, while a resolved MIRunnableEntityARRef goes to
    // setStartOnEvent. An unknown name such as "foo" throws IllegalArgumentException with the name
    // as its message, and a value of the wrong type fails with ClassCastException at the cast.
    switch (feature) {
      case "startOnEvent": {
        // The proxy test runs before the typed cast, so an AbstractMDFObjectProxy reaches the
        // proxy-accepting setter instead of being cast to the resolved reference type.
        if (value instanceof AbstractMDFObjectProxy) {
          setStartOnEvent1994053385(((AbstractMDFObjectProxy) value)); 
        } else {
          setStartOnEvent(((MIRunnableEntityARRef) value)); 
        }
        return;
      }
      // String features are cast directly; a null value passes the cast and reaches the setter as
      // null.
      case "UUID": {
        setUUID(((String) value)); 
        return;
      }
      case "adminData": {
        if (value instanceof AbstractMDFObjectProxy) {
          setAdminData1978007235(((AbstractMDFObjectProxy) value)); 
        } else {
          setAdminData(((MIAdminData) value)); 
        }
        return;
      }
      // Many-valued features have no setter here. collectionSetting receives the list returned by
      // the getter together with the given value, so the value must be a Collection.
      case "annotation": {
        collectionSetting(getAnnotation1180231510(), ((Collection) value)); 
        return;
      }
      case "category": {
        setCategory(((String) value)); 
        return;
      }
      case "checksum": {
        setChecksum(((String) value)); 
        return;
      }
      case "desc": {
        if (value instanceof AbstractMDFObjectProxy) {
          setDesc1285845138(((AbstractMDFObjectProxy) value)); 
        } else {
          setDesc(((MIMultiLanguageOverviewParagraph) value)); 
        }
        return;
      }
      case "introduction": {
        if (value instanceof AbstractMDFObjectProxy) {
          setIntroduction105986771(((AbstractMDFObjectProxy) value)); 
        } else {
          setIntroduction(((MIDocumentationBlock) value)); 
        }
        return;
      }
      case "longName": {
        if (value instanceof AbstractMDFObjectProxy) {
          setLongName1375139798(((AbstractMDFObjectProxy) value)); 
        } else {
          setLongName(((MIMultilanguageLongName) value)); 
        }
        return;
      }
      case "name": {
        setName(((String) value)); 
        return;
      }
      case "shortNameFragment": {
        collectionSetting(getShortNameFragment1127085419(), ((Collection) value)); 
        return;
      }
      case "timestamp": {
        setTimestamp(((String) value)); 
        return;
      }
      case "uuid2": {
        setUuid2(((String) value)); 
        return;
      }
      case "variationPoint": {
        if (value instanceof AbstractMDFObjectProxy) {
          setVariationPoint231890478(((AbstractMDFObjectProxy) value)); 
        } else {
          setVariationPoint(((MIVariationPoint) value)); 
        }
        return;
      }
      case "nameUniquenessSuffix": {
        setNameUniquenessSuffix(((String) value)); 
        return;
      }
      case "activationReasonRepresentation": {
        if (value instanceof AbstractMDFObjectProxy) {
          setActivationReasonRepresentation565951838(((AbstractMDFObjectProxy) value)); 
        } else {
          setActivationReasonRepresentation(((MIExecutableEntityActivationReasonARRef) value)); 
        }
        return;
      }
      case "disabledMode": {
        collectionSetting(getDisabledMode1084425901(), ((Collection) value)); 
        return;
      }
      // Opposite-end owner collections of references that target this element can be set by name
      // like any other many-valued feature.
      case "referrableARRef_refTargets_Owner": {
        collectionSetting(getReferrableARRefRefTargetsOwner772786297(), ((Collection) value)); 
        return;
      }
      case "atpClassifierARRef_refTargets_Owner": {
        collectionSetting(getAtpClassifierARRefRefTargetsOwner343268830(), ((Collection) value)); 
        return;
      }
      case "atpFeatureARRef_refTargets_Owner": {
        collectionSetting(getAtpFeatureARRefRefTargetsOwner1104780782(), ((Collection) value)); 
        return;
      }
      case "identifiableARRef_refTargets_Owner": {
        collectionSetting(getIdentifiableARRefRefTargetsOwner612630301(), ((Collection) value)); 
        return;
      }
      case "rTEEventARRef_refTargets_Owner": {
        collectionSetting(getRTEEventARRefRefTargetsOwner215608282(), ((Collection) value)); 
        return;
      }
      case "abstractEventARRef_refTargets_Owner": {
        collectionSetting(getAbstractEventARRefRefTargetsOwner1769072460(), ((Collection) value)); 
        return;
      }
      // The owning internal behavior is a single reference, so it follows the same split between
      // proxy and resolved value as the other single references.
      case "swcInternalBehavior_event_Owner": {
        if (value instanceof AbstractMDFObjectProxy) {
          setSwcInternalBehaviorEventOwner1835409228(((AbstractMDFObjectProxy) value)); 
        } else {
          setSwcInternalBehaviorEventOwner(((MISwcInternalBehavior) value)); 
        }
        return;
      }
      // Every name not listed above ends here, including names that differ only in case, because
      // switch on String compares with equals.
      default: {
        throw new IllegalArgumentException(feature);
      }
    }
  }
  
  /**
   * Maps every name exactly as mdfSetValue does, case for case. A feature added to one setter
   * switch needs the same case here, and in both getter switches, to stay reachable by name.
   */
  public void mdfSetValueObject(String feature, Object value) {
    switch (feature) {
      case "startOnEvent": {
        if (value instanceof AbstractMDFObjectProxy) {
          setStartOnEvent1994053385(((AbstractMDFObjectProxy) value)); 
        } else {
          setStartOnEvent(((MIRunnableEntityARRef) value)); 
        }
        return;
      }
      case "UUID": {
        setUUID(((String) value)); 
        return;
      }
      case "adminData": {
        if (value instanceof AbstractMDFObjectProxy) {
          setAdminData1978007235(((AbstractMDFObjectProxy) value)); 
        } else {
          setAdminData(((MIAdminData) value)); 
        }
        return;
      }
      case "annotation": {
        collectionSetting(getAnnotation1180231510(), ((Collection) value)); 
        return;
      }
      case "category": {
        setCategory(((String) value)); 
        return;
      }
      case "checksum": {
        setChecksum(((String) value)); 
        return;
      }
      case "desc": {
        if (value instanceof AbstractMDFObjectProxy) {
          setDesc1285845138(((AbstractMDFObjectProxy) value)); 
        } else {
          setDesc(((MIMultiLanguageOverviewParagraph) value)); 
        }
        return;
      }
      case "introduction": {
        if (value instanceof AbstractMDFObjectProxy) {
          setIntroduction105986771(((AbstractMDFObjectProxy) value)); 
        } else {
          setIntroduction(((MIDocumentationBlock) value)); 
        }
        return;
      }
      case "longName": {
        if (value instanceof AbstractMDFObjectProxy) {
          setLongName1375139798(((AbstractMDFObjectProxy) value)); 
        } else {
          setLongName(((MIMultilanguageLongName) value)); 
        }
        return;
      }
      case "name": {
        setName(((String) value)); 
        return;
      }
      case "shortNameFragment": {
        collectionSetting(getShortNameFragment1127085419(), ((Collection) value)); 
        return;
      }
      case "timestamp": {
        setTimestamp(((String) value)); 
        return;
      }
      case "uuid2": {
        setUuid2(((String) value)); 
        return;
      }
      case "variationPoint": {
        if (value instanceof AbstractMDFObjectProxy) {
          setVariationPoint231890478(((AbstractMDFObjectProxy) value)); 
        } else {
          setVariationPoint(((MIVariationPoint) value)); 
        }
        return;
      }
      case "nameUniquenessSuffix": {
        setNameUniquenessSuffix(((String) value)); 
        return;
      }
      case "activationReasonRepresentation": {
        if (value instanceof AbstractMDFObjectProxy) {
          setActivationReasonRepresentation565951838(((AbstractMDFObjectProxy) value)); 
        } else {
          setActivationReasonRepresentation(((MIExecutableEntityActivationReasonARRef) value)); 
        }
        return;
      }
      case "disabledMode": {
        collectionSetting(getDisabledMode1084425901(), ((Collection) value)); 
        return;
      }
      case "referrableARRef_refTargets_Owner": {
        collectionSetting(getReferrableARRefRefTargetsOwner772786297(), ((Collection) value)); 
        return;
      }
      case "atpClassifierARRef_refTargets_Owner": {
        collectionSetting(getAtpClassifierARRefRefTargetsOwner343268830(), ((Collection) value)); 
        return;
      }
      case "atpFeatureARRef_refTargets_Owner": {
        collectionSetting(getAtpFeatureARRefRefTargetsOwner1104780782(), ((Collection) value)); 
        return;
      }
      case "identifiableARRef_refTargets_Owner": {
        collectionSetting(getIdentifiableARRefRefTargetsOwner612630301(), ((Collection) value)); 
        return;
      }
      case "rTEEventARRef_refTargets_Owner": {
        collectionSetting(getRTEEventARRefRefTargetsOwner215608282(), ((Collection) value)); 
        return;
      }
      case "abstractEventARRef_refTargets_Owner": {
        collectionSetting(getAbstractEventARRefRefTargetsOwner1769072460(), ((Collection) value)); 
        return;
      }
      case "swcInternalBehavior_event_Owner": {
        if (value instanceof AbstractMDFObjectProxy) {
          setSwcInternalBehaviorEventOwner1835409228(((AbstractMDFObjectProxy) value)); 
        } else {
          setSwcInternalBehaviorEventOwner(((MISwcInternalBehavior) value)); 
        }
        return;
      }
      default: {
        throw new IllegalArgumentException(feature);
      }
    }
  }
  
  /** 
   * Returns the unit of the given feature.
   * @param theFeature The name of the feature.
   * @return The name of the measurement unit.
   */
  public String mdfGetUnit(final String theFeature) {
    // Unit lookup is answered entirely by the superclass for every feature name.
    return (super.mdfGetUnit(theFeature));
  }
  
  public boolean mdfHasUnit(final String feature) {
    return (super.mdfHasUnit(feature));
  }
  
  /**
   * Reference and collection features are read through the suffixed getters, the same ones
   * mdfSetValue hands to collectionSetting, while String features use the plain getters. Unknown
   * names throw IllegalArgumentException with the name.
   */
  public Object mdfGetValue(String feature) {
    switch (feature) {
      case "startOnEvent": {
        return getStartOnEvent1994053385(); 
      }
      case "UUID": {
        return getUUID(); 
      }
      case "adminData": {
        return getAdminData1978007235(); 
      }
      case "annotation": {
        return getAnnotation1180231510(); 
      }
      case "category": {
        return getCategory(); 
      }
      case "checksum": {
        return getChecksum(); 
      }
      case "desc": {
        return getDesc1285845138(); 
      }
      case "introduction": {
        return getIntroduction105986771(); 
      }
      case "longName": {
        return getLongName1375139798(); 
      }
      case "name": {
        return getName(); 
      }
      case "shortNameFragment": {
        return getShortNameFragment1127085419(); 
      }
      case "timestamp": {
        return getTimestamp(); 
      }
      case "uuid2": {
        return getUuid2(); 
      }
      case "variationPoint": {
        return getVariationPoint231890478(); 
      }
      case "nameUniquenessSuffix": {
        return getNameUniquenessSuffix(); 
      }
      case "activationReasonRepresentation": {
        return getActivationReasonRepresentation565951838(); 
      }
      case "disabledMode": {
        return getDisabledMode1084425901(); 
      }
      case "referrableARRef_refTargets_Owner": {
        return getReferrableARRefRefTargetsOwner772786297(); 
      }
      case "atpClassifierARRef_refTargets_Owner": {
        return getAtpClassifierARRefRefTargetsOwner343268830(); 
      }
      case "atpFeatureARRef_refTargets_Owner": {
        return getAtpFeatureARRefRefTargetsOwner1104780782(); 
      }
      case "identifiableARRef_refTargets_Owner": {
        return getIdentifiableARRefRefTargetsOwner612630301(); 
      }
      case "rTEEventARRef_refTargets_Owner": {
        return getRTEEventARRefRefTargetsOwner215608282(); 
      }
      case "abstractEventARRef_refTargets_Owner": {
        return getAbstractEventARRefRefTargetsOwner1769072460(); 
      }
      case "swcInternalBehavior_event_Owner": {
        return getSwcInternalBehaviorEventOwner1835409228(); 
      }
      default: {
        throw new IllegalArgumentException(feature);
      }
    }
  }
  
  /**
   * Returns the same value as mdfGetValue for every name, including the exception for unknown
   * names.
   */
  public Object mdfGetValueObject(String feature) {
    switch (feature) {
      case "startOnEvent": {
        return getStartOnEvent1994053385(); 
      }
      case "UUID": {
        return getUUID(); 
      }
      case "adminData": {
        return getAdminData1978007235(); 
      }
      case "annotation": {
        return getAnnotation1180231510(); 
      }
      case "category": {
        return getCategory(); 
      }
      case "checksum": {
        return getChecksum(); 
      }
      case "desc": {
        return getDesc1285845138(); 
      }
      case "introduction": {
        return getIntroduction105986771(); 
      }
      case "longName": {
        return getLongName1375139798(); 
      }
      case "name": {
        return getName(); 
      }
      case "shortNameFragment": {
        return getShortNameFragment1127085419(); 
      }
      case "timestamp": {
        return getTimestamp(); 
      }
      case "uuid2": {
        return getUuid2(); 
      }
      case "variationPoint": {
        return getVariationPoint231890478(); 
      }
      case "nameUniquenessSuffix": {
        return getNameUniquenessSuffix(); 
      }
      case "activationReasonRepresentation": {
        return getActivationReasonRepresentation565951838(); 
      }
      case "disabledMode": {
        return getDisabledMode1084425901(); 
      }
      case "referrableARRef_refTargets_Owner": {
        return getReferrableARRefRefTargetsOwner772786297(); 
      }
      case "atpClassifierARRef_refTargets_Owner": {
        return getAtpClassifierARRefRefTargetsOwner343268830(); 
      }
      case "atpFeatureARRef_refTargets_Owner": {
        return getAtpFeatureARRefRefTargetsOwner1104780782(); 
      }
      case "identifiableARRef_refTargets_Owner": {
        return getIdentifiableARRefRefTargetsOwner612630301(); 
      }
      case "rTEEventARRef_refTargets_Owner": {
        return getRTEEventARRefRefTargetsOwner215608282(); 
      }
      case "abstractEventARRef_refTargets_Owner": {
        return getAbstractEventARRefRefTargetsOwner1769072460(); 
      }
      case "swcInternalBehavior_event_Owner": {
        return getSwcInternalBehaviorEventOwner1835409228(); 
      }
      default: {
        throw new IllegalArgumentException(feature);
      }
    }
  }
  
  /**
   * A removed object adds nothing, and theElements is left exactly as the caller passed it.
   */
  public void mdfGetReferences(Map theElements) {
    if (!mdfIsRemoved()) {
      super.mdfGetReferences(theElements);
    }
  }
  
  /**
   * Uses the same removed-object guard as mdfGetReferences, applied to the typed map variant.
   */
  public void mdfGetReferencesInternal(final Map<String, Object> theElements) {
    if (!mdfIsRemoved()) {
      super.mdfGetReferencesInternal(theElements);
    }
  }
  
  /**
   * Removal, internal get and set, cleanup and the RefObject-based accessors below are inherited
   * unchanged.
   */
  public void mdfRemoveValue(String feature, Object value) {
    super.mdfRemoveValue(feature, value);
  }
  
  public void mdfInternalSetValue(String feature, Object value) {
    super.mdfInternalSetValue(feature, value);
  }
  
  public Object mdfInternalGetValue(String feature) {
    return super.mdfInternalGetValue(feature);
  }
  
  public void cleanup() {
    super.cleanup();
  }
  
  protected void cleanupLazyAndVolatileAttributes() {
    super.cleanupLazyAndVolatileAttributes();
  }
  
  public Object refGetValue(RefObject feature) {
    return super.refGetValue(feature);
  }
  
  public void refSetValue(RefObject feature, Object value) {
    super.refSetValue(feature, value);
  }
  
  /**
   * Looks up the metaclass proxy from the repository on the first call and caches it in
   * _metaClass, so later calls skip the lookup. The cast is unchecked and depends on the
   * repository returning the proxy for MIBackgroundEventClass.
   */
  public MDFClass<? extends MIBackgroundEvent> mdfGetClass() {
    if (_metaClass == null) {
      _metaClass = repository.getMetaObjectProxy(MIBackgroundEventClass.class);
    }
    return (MDFClass<? extends MIBackgroundEvent>) _metaClass;
  }
  
  /**
   * Opposite-collection resolution for a collectionId is inherited unchanged.
   */
  public List internalGetOppositeCollection(final int collectionId, final Object element2) {
    return super.internalGetOppositeCollection(collectionId, element2);
  }
  
  /**
   * Wraps the object returned by mdfCloneInternal in a CloneResult. The raw ICloneResult cast
   * adapts that result to the generic return type.
   */
  public ICloneResult<? extends MIBackgroundEvent> mdfClone(final ICloneEnvironment cloneEnvironment) {
    final MIBackgroundEvent clone = (MIBackgroundEvent) super.mdfCloneInternal(cloneEnvironment);
    return (ICloneResult) new CloneResult(clone);
  }
  
  public MIBackgroundEvent internalClone(final CloneEnvironment cloneEnvironment) {
    try {
      // Becomes true only when reuse is requested for an artifact that is not reusable and the
      // repository is running with ignore-disabled-reuse-by-branching. In that case the clone is
      // registered as needing a branch after it has been fully built.
      boolean forceCheckout = false;
      // Reloads incompletely loaded artefacts in the composition tree first, so the copy is made
      // from a fully loaded tree.
      reloadIncompletelyLoadedArtefactsInCompositionTree();
      // The reuse checks apply only when the destination is not a foreign outermost package.
      if (!cloneEnvironment._foreignDestinationOutermostPackage) {
        if (cloneEnvironment.isReuse(this)) {
          if (!this.mdfIsReuseable()) {
            // A non-reusable artifact aborts the clone with UnsupportedOperationException naming
            // its UUID, unless the repository is running with disabled reuse ignored; then cloning
            // continues and forceCheckout is set.
            if ((!repository.isExecWithIgnoreDisabledReuseByBranching())) {
              throw (new UnsupportedOperationException(("reuse is not supported for artifact with uuid: " + this.getUUID())));
            } else {
              forceCheckout = true;
            }
          }
          // Logged for every reuse in a non-foreign destination, including forced reuse.
          logArtifactReused();
        }
      }
      // isReuse is asked again here regardless of destination. A reused clone keeps this object's
      // version ID, and any other clone gets a fresh UUID, so a foreign-destination clone that the
      // environment marks for reuse also takes the version ID without passing through the checks
      // above.
      final String uuid = (cloneEnvironment.isReuse(this) ? this.mdfGetVersionID() : createUUID());
      MIBackgroundEvent result = null;
      // The clone is created directly in the destination package, which may differ from this
      // object's own package.
      MBackgroundEventImpl backgroundEvent = new MBackgroundEventImpl((MDFOutermostPackageImpl) cloneEnvironment._destinationOutermostPackage);
      result = backgroundEvent;
      // The new instance goes to mdfChangeLogClone before its identity or attributes are set.
      mdfChangeLogClone(backgroundEvent);
      // An XMI ID is copied only for a foreign destination with _preserveXMIIDs set. A clone into
      // a non-foreign destination always gets a freshly generated ID, even when _preserveXMIIDs is
      // true. An original without an XMI ID yields a clone that has none either.
      if ((this.getXMIID() != null)) {
        if ((cloneEnvironment._foreignDestinationOutermostPackage && cloneEnvironment._preserveXMIIDs)) {
          ((MBackgroundEventImpl) result).setXMIID(this.getXMIID());
        } else {
          ((MBackgroundEventImpl) result).mdfGenXmiId();
        }
      }
      ((MBackgroundEventImpl) result).mdfInternalSetUUID(uuid);
      // Both maps are filled before cloneAttributes runs, so the pair is already registered while
      // the attributes are being copied.
      cloneEnvironment._clonesToOriginal.put(result, this);
      cloneEnvironment._originalToClone.put(this, result);
      // Attributes are copied only when _withAttributes is set. Authority management on the
      // clone's outermost package stays disabled until the try block closes, which also happens
      // when cloneAttributes throws.
      if (cloneEnvironment._withAttributes) {
        try (MDFAutoCloseable auth = ((MDFOutermostPackageImpl) (result).mdfGetOutermostPackage()).execWithAuthorityManagementDisabled()) {
          cloneAttributes(((MBackgroundEventImpl) result), cloneEnvironment);
        }
      }
      // Files are reattached only on request, and only after identity and attributes are in place.
      if (cloneEnvironment._reattachFiles) {
        reattachFiles(((MBackgroundEventImpl) result));
      }
      // Registration happens last, so the artifact recorded as requiring a branch is the fully
      // built clone.
      if (forceCheckout) {
        repository.getIgnoreDisabledReuseByBranching().putArtifactRequiringBranch(((MBackgroundEventImpl) result));
      }
      return result;
    } catch (Throwable thrown) {
      // sneakyThrow never returns normally. The throw keyword in front of it only satisfies the
      // compiler, and the caught Throwable propagates unchanged, without wrapping, checked
      // exceptions included.
      throw sneakyThrow(thrown);
    }
  }
  
  /**
   * Runs the superclass copy with change documentation disabled on the clone's package. When
   * called from internalClone this is nested inside the block that disables authority management,
   * so both are off during the copy.
   */
  protected void cloneAttributes(final MBackgroundEventImpl resultInstance, final CloneEnvironment cloneEnvironment) {
    try (MDFAutoCloseable noChangeDoc = ((MDFOutermostPackageImpl) resultInstance.mdfGetOutermostPackage()).execWithChangeDocumentationDisabled()) {
      super.cloneAttributes(resultInstance, cloneEnvironment);
    } catch (Throwable thrown) {
      // Rethrows the original Throwable unwrapped, as internalClone does.
      throw sneakyThrow(thrown);
    }
  }
  
  protected void mdfCollectAttributes(Map<MDFAttributeInfo, Object> attributeMap) {
    // Attribute collection is inherited as is.
    super.mdfCollectAttributes(attributeMap);
  }
  
  /**
   * Takes the superclass total and rounds it with addPadding as the final step, so the value
   * returned is the padded size.
   */
  public long calculateMemoryUsageOfObject(final MDFSizeCalculationStatistic memorySizeStatistics) {
    long result = super.calculateMemoryUsageOfObject(memorySizeStatistics);
    result = MDFSizeCalculationUtil.addPadding(result);
    return result;
  }
  
  /**
   * Estimates the object as 16 plus 19 object pointers (3 + 9 + 7), 3 average strings and 9
   * average MDF collections, that is 16 + 19 × pointer size + 3 × string size + 9 × collection
   * size, using the constants of MDFSizeCalculationUtil.
   */
  public long getEstimatedMemoryUsage() {
    long estimatedSize = 16;
    estimatedSize = estimatedSize + (3 * MDFSizeCalculationUtil.OBJECT_POINTER_SIZE);
    estimatedSize = estimatedSize + (3 * MDFSizeCalculationUtil.AVERAGE_STRING_SIZE);
    estimatedSize = estimatedSize + (9 * MDFSizeCalculationUtil.OBJECT_POINTER_SIZE);
    estimatedSize = estimatedSize + (9 * MDFSizeCalculationUtil.AVERAGE_MDF_COLLECTION_SIZE);
    estimatedSize = estimatedSize + (7 * MDFSizeCalculationUtil.OBJECT_POINTER_SIZE);
    return estimatedSize;
  }
  
  public boolean mdfIsMarkedAsChanged(String markerName) {
    // Only "ChangedMarker" is recognised and passed to the superclass. Any other name, for example
    // "Foo", throws IllegalArgumentException with the message "unknown marker Foo".
    switch (markerName) {
      case "ChangedMarker":
      return (super.mdfIsMarkedAsChanged(markerName));
      default:
      throw new java.lang.IllegalArgumentException((("unknown marker " + markerName)));
    }
  }
  
  // Rethrows any throwable without declaring it.
  @SuppressWarnings("unchecked")
  private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
    // The cast to T is unchecked and erased, so no runtime check takes place. At each call site T
    // is inferred as RuntimeException, which lets checked exceptions escape methods that do not
    // declare them.
    throw (T) thrown;
  }
}
