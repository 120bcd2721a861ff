/*
 * Implements the concrete repository object for an application deferred data type. Reflective
 * writes arrive through mdfSetValue or mdfSetValueObject, which route each feature name to a typed
 * setter, a proxy-aware setter, or a collection replacement. Reads come back through matching
 * getter tables. Cloning runs through mdfClone into internalClone, which decides whether the UUID
 * is reused or freshly created, records the original/clone pair in the clone environment, then
 * copies attributes and files when that environment asks for them. Most other methods forward to
 * MApplicationDataTypeImpl. The only state touched directly here is the lazily cached _metaClass
 * and the inherited repository.
 */
package com.vector.cfg.model.mdf.impl.ar4x.abstractplatform;

import aquintos.mdf.AbstractMDFObjectProxy;
import aquintos.mdf.ICloneEnvironment;

import com.vector.cfg.model.mdf.ar4x.abstractplatform.MIApplicationDeferredDataType;
import com.vector.cfg.model.mdf.ar4x.abstractplatform.MIApplicationDeferredDataTypeClass;
import com.vector.cfg.model.mdf.ar4x.commonstructure.datadefproperties.MISwDataDefProps;
import com.vector.cfg.model.mdf.impl.ar4x.swcomponenttemplate.datatype.datatypes.MApplicationDataTypeImpl;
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
 * Declares no fields of its own; every getter and setter named in the dispatch tables below is
 * inherited.
 */
public class MApplicationDeferredDataTypeImpl extends MApplicationDataTypeImpl implements MIApplicationDeferredDataType
{


  /**
   * Creates an object in the given outermost package without a preset identity; internalClone uses
   * this form and assigns the UUID and XMIID afterwards.
   */
  public MApplicationDeferredDataTypeImpl(MDFOutermostPackageImpl outermostPackage) {
    super(outermostPackage);
  }

  /**
   * Passes an already known uuid and xmiid up to the superclass, for objects whose identity exists
   * before construction.
   */
  public MApplicationDeferredDataTypeImpl(MDFOutermostPackageImpl outermostPackage, String uuid,String xmiid) {
    super(outermostPackage, uuid,xmiid);
  }

  /**
   * The superclass copies all inherited features from source. The branch below is entered only
   * when source implements MIApplicationDeferredDataType and baseClass is that interface or one of
   * its subtypes.
   */
  public void mdfReplaceData(MDFObject source, Class baseClass)
  {
    super.mdfReplaceData(source,baseClass);
    if(source instanceof MIApplicationDeferredDataType && MIApplicationDeferredDataType.class.isAssignableFrom(baseClass))
    {
      MIApplicationDeferredDataType data = (MIApplicationDeferredDataType)source;
    }
  }
	
  /**
   * Reflective callers receive the model interface rather than this implementation class.
   */
  public Class mdfGetInterfaceClass()
  {
    return MIApplicationDeferredDataType.class;
  }
	
  /**
   * Delegates entirely; this class holds no references of its own to detach.
   */
  public void detachModelReferences()
  {
    super.detachModelReferences();
  }

  /**
   * Delegates entirely, for the same reason as detachModelReferences.
   */
  public void clearModelReferences() 
  {
    super.clearModelReferences();
  }

	
  /**
   * Forwards an add notification only when events are wanted or a change log is kept. When both
   * flags are false, the superclass bookkeeping for the addition is skipped completely.
   */
  public void internalElementAdded(MDFListImpl list, int collectionId, Object addedElement) 
  {
    boolean needEvent = needEvent();
    boolean needChangeLog = mdfNeedChangeLog();
    if (needEvent || needChangeLog) { super.internalElementAdded(list, collectionId, addedElement); }
  }

  /**
   * Mirrors internalElementAdded for removals: the superclass runs only when needEvent or
   * mdfNeedChangeLog is true, with the removed position passed through unchanged.
   */
  public void internalElementRemoved(MDFListImpl list, int collectionId, Object removedElement, int position) 
  {
    boolean needEvent = needEvent();
    boolean needChangeLog = mdfNeedChangeLog();
    if (needEvent || needChangeLog) { super.internalElementRemoved(list, collectionId, removedElement, position); }
  }



  /**
   * Whether an element may be added is decided entirely by the superclass rules, including the
   * upper-bound check when checkUpperBound is set.
   */
  public void canBeElementAdded(MDFListImpl list, int collectionId, Object newElement, int index, boolean checkUpperBound) 
  {
    super.canBeElementAdded(list, collectionId, newElement, index, checkUpperBound);
  }

  /**
   * Removal checks are likewise left to the superclass.
   */
  public void canBeElementRemoved(MDFListImpl list, int collectionId, Object newElement, int index) 
  {
    super.canBeElementRemoved(list, collectionId, newElement, index);
  }


  /**
   * Post-add handling is inherited unchanged.
   */
  public void elementAdded(MDFListImpl list, int collectionId, int position, Object newElement) 
  {
    super.elementAdded(list, collectionId, position, newElement);
  }

  /**
   * Post-remove handling is inherited unchanged.
   */
  public void elementRemoved(MDFListImpl list, int collectionId, int position, Object removedObject) 
  {
    super.elementRemoved(list, collectionId, position, removedObject);
  }




  /**
   * Dispatches a reflective write by exact feature name, matched with String equality.
   * Single-valued reference features accept either an AbstractMDFObjectProxy, which goes to the
   * numbered setter, or a model object cast to its interface. Collection features replace their
   * contents through collectionSetting. Plain features are cast to String. A value of the wrong
   * type fails with ClassCastException, and a null feature fails in the switch with
   * NullPointerException.
   */
  public void mdfSetValue(String feature, Object value) 
  {
    switch(feature)
    { 
      // Example: a proxy value goes to setAdminData1978007235. A null value is not an instance of
      // the proxy class, so setAdminData(null) runs instead.
      case "adminData":
        if(value instanceof AbstractMDFObjectProxy)
        {
          setAdminData1978007235((AbstractMDFObjectProxy)value);
        }
        else
        {
          setAdminData((MIAdminData) value);
        }
        return;	
      // Collection features are never assigned directly. The getter's live collection is passed to
      // collectionSetting together with the value cast to Collection.
      case "aRElementARRef_refTargets_Owner":
        collectionSetting(getARElementARRefRefTargetsOwner1328917056(), (Collection)value);
        return;	
      case "annotation":
        collectionSetting(getAnnotation1180231510(), (Collection)value);
        return;	
      case "applicationDataTypeARRef_refTargets_Owner":
        collectionSetting(getApplicationDataTypeARRefRefTargetsOwner1684320337(), (Collection)value);
        return;	
      case "atpBlueprintARRef_refTargets_Owner":
        collectionSetting(getAtpBlueprintARRefRefTargetsOwner2079245596(), (Collection)value);
        return;	
      case "atpBlueprintableARRef_refTargets_Owner":
        collectionSetting(getAtpBlueprintableARRefRefTargetsOwner1656355600(), (Collection)value);
        return;	
      case "atpClassifierARRef_refTargets_Owner":
        collectionSetting(getAtpClassifierARRefRefTargetsOwner343268830(), (Collection)value);
        return;	
      case "atpTypeARRef_refTargets_Owner":
        collectionSetting(getAtpTypeARRefRefTargetsOwner1725622900(), (Collection)value);
        return;	
      case "autosarDataTypeARRef_refTargets_Owner":
        collectionSetting(getAutosarDataTypeARRefRefTargetsOwner1660386841(), (Collection)value);
        return;	
      case "blueprintPolicy":
        collectionSetting(getBlueprintPolicy458949556(), (Collection)value);
        return;	
      // String features take the value as-is after the cast, so null is passed through to the
      // setter.
      case "category":
        setCategory((String) value);
        return;	
      case "checksum":
        setChecksum((String) value);
        return;	
      case "collectableElementARRef_refTargets_Owner":
        collectionSetting(getCollectableElementARRefRefTargetsOwner229671463(), (Collection)value);
        return;	
      case "desc":
        if(value instanceof AbstractMDFObjectProxy)
        {
          setDesc1285845138((AbstractMDFObjectProxy)value);
        }
        else
        {
          setDesc((MIMultiLanguageOverviewParagraph) value);
        }
        return;	
      case "identifiableARRef_refTargets_Owner":
        collectionSetting(getIdentifiableARRefRefTargetsOwner612630301(), (Collection)value);
        return;	
      case "introduction":
        if(value instanceof AbstractMDFObjectProxy)
        {
          setIntroduction105986771((AbstractMDFObjectProxy)value);
        }
        else
        {
          setIntroduction((MIDocumentationBlock) value);
        }
        return;	
      case "longName":
        if(value instanceof AbstractMDFObjectProxy)
        {
          setLongName1375139798((AbstractMDFObjectProxy)value);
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
      // The parent must be an MIARPackage or a proxy; any other object fails the cast.
      case "parent":
        if(value instanceof AbstractMDFObjectProxy)
        {
          setParent321649905((AbstractMDFObjectProxy)value);
        }
        else
        {
          setParent((MIARPackage) value);
        }
        return;	
      case "referrableARRef_refTargets_Owner":
        collectionSetting(getReferrableARRefRefTargetsOwner772786297(), (Collection)value);
        return;	
      case "shortNameFragment":
        collectionSetting(getShortNameFragment1127085419(), (Collection)value);
        return;	
      case "shortNamePattern":
        setShortNamePattern((String) value);
        return;	
      case "swDataDefProps":
        if(value instanceof AbstractMDFObjectProxy)
        {
          setSwDataDefProps2060753935((AbstractMDFObjectProxy)value);
        }
        else
        {
          setSwDataDefProps((MISwDataDefProps) value);
        }
        return;	
      case "timestamp":
        setTimestamp((String) value);
        return;	
      // Keys are case-sensitive: "UUID" and "XMIID" are upper case while "uuid2" is lower case, so
      // "uuid" would reach the default branch.
      case "UUID":
        setUUID((String) value);
        return;	
      case "uuid2":
        setUuid2((String) value);
        return;	
      case "variationPoint":
        if(value instanceof AbstractMDFObjectProxy)
        {
          setVariationPoint231890478((AbstractMDFObjectProxy)value);
        }
        else
        {
          setVariationPoint((MIVariationPoint) value);
        }
        return;	
      case "XMIID":
        setXMIID((String) value);
        return;	
      // Any name not listed, including ones that differ only in case, is rejected with the feature
      // name as the message.
      default:
        throw new IllegalArgumentException(feature);
    }
  } 

  /**
   * Uses the same feature table and routing as mdfSetValue. A feature added to one method must be
   * added to the other, or the two entry points will accept different keys.
   */
  public void mdfSetValueObject(String feature, Object value) 
  {
    switch(feature)
    { 
      case "adminData":
        if(value instanceof AbstractMDFObjectProxy)
        {
          setAdminData1978007235((AbstractMDFObjectProxy)value);
        }
        else
        {
          setAdminData((MIAdminData) value);
        }
        return;	
      case "aRElementARRef_refTargets_Owner":
        collectionSetting(getARElementARRefRefTargetsOwner1328917056(), (Collection)value);
        return;	
      case "annotation":
        collectionSetting(getAnnotation1180231510(), (Collection)value);
        return;	
      case "applicationDataTypeARRef_refTargets_Owner":
        collectionSetting(getApplicationDataTypeARRefRefTargetsOwner1684320337(), (Collection)value);
        return;	
      case "atpBlueprintARRef_refTargets_Owner":
        collectionSetting(getAtpBlueprintARRefRefTargetsOwner2079245596(), (Collection)value);
        return;	
      case "atpBlueprintableARRef_refTargets_Owner":
        collectionSetting(getAtpBlueprintableARRefRefTargetsOwner1656355600(), (Collection)value);
        return;	
      case "atpClassifierARRef_refTargets_Owner":
        collectionSetting(getAtpClassifierARRefRefTargetsOwner343268830(), (Collection)value);
        return;	
      case "atpTypeARRef_refTargets_Owner":
        collectionSetting(getAtpTypeARRefRefTargetsOwner1725622900(), (Collection)value);
        return;	
      case "autosarDataTypeARRef_refTargets_Owner":
        collectionSetting(getAutosarDataTypeARRefRefTargetsOwner1660386841(), (Collection)value);
        return;	
      case "blueprintPolicy":
        collectionSetting(getBlueprintPolicy458949556(), (Collection)value);
        return;	
      case "category":
        setCategory((String) value);
        return;	
      case "checksum":
        setChecksum((String) value);
        return;	
      case "collectableElementARRef_refTargets_Owner":
        collectionSetting(getCollectableElementARRefRefTargetsOwner229671463(), (Collection)value);
        return;	
      case "desc":
        if(value instanceof AbstractMDFObjectProxy)
        {
          setDesc1285845138((AbstractMDFObjectProxy)value);
        }
        else
        {
          setDesc((MIMultiLanguageOverviewParagraph) value);
        }
        return;	
      case "identifiableARRef_refTargets_Owner":
        collectionSetting(getIdentifiableARRefRefTargetsOwner612630301(), (Collection)value);
        return;	
      case "introduction":
        if(value instanceof AbstractMDFObjectProxy)
        {
          setIntroduction105986771((AbstractMDFObjectProxy)value);
        }
        else
        {
          setIntroduction((MIDocumentationBlock) value);
        }
        return;	
      case "longName":
        if(value instanceof AbstractMDFObjectProxy)
        {
          setLongName1375139798((AbstractMDFObjectProxy)value);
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
      case "parent":
        if(value instanceof AbstractMDFObjectProxy)
        {
          setParent321649905((AbstractMDFObjectProxy)value);
        }
        else
        {
          setParent((MIARPackage) value);
        }
        return;	
      case "referrableARRef_refTargets_Owner":
        collectionSetting(getReferrableARRefRefTargetsOwner772786297(), (Collection)value);
        return;	
      case "shortNameFragment":
        collectionSetting(getShortNameFragment1127085419(), (Collection)value);
        return;	
      case "shortNamePattern":
        setShortNamePattern((String) value);
        return;	
      case "swDataDefProps":
        if(value instanceof AbstractMDFObjectProxy)
        {
          setSwDataDefProps2060753935((AbstractMDFObjectProxy)value);
        }
        else
        {
          setSwDataDefProps((MISwDataDefProps) value);
        }
        return;	
      case "timestamp":
        setTimestamp((String) value);
        return;	
      case "UUID":
        setUUID((String) value);
        return;	
      case "uuid2":
        setUuid2((String) value);
        return;	
      case "variationPoint":
        if(value instanceof AbstractMDFObjectProxy)
        {
          setVariationPoint231890478((AbstractMDFObjectProxy)value);
        }
        else
        {
          setVariationPoint((MIVariationPoint) value);
        }
        return;	
      case "XMIID":
        setXMIID((String) value);
        return;	
      default:
        throw new IllegalArgumentException(feature);
    }
  } 
  /**
   * Unit metadata is inherited unchanged.
   */
  public String mdfGetUnit(String feature) 
  {
    return super.mdfGetUnit(feature);
  }

  public boolean mdfHasUnit(String feature)
  {
    return super.mdfHasUnit(feature);
  }


  /**
   * Read counterpart of mdfSetValue over the same feature keys. Reference and collection features
   * are read through the numbered getters, which are the same ones the setters pair with.
   * Collection features return the collection object obtained from the getter.
   */
  public Object mdfGetValue(String feature) 
  {
    switch(feature) 
    {
      case "adminData":
        return getAdminData1978007235();
      case "aRElementARRef_refTargets_Owner":
        return getARElementARRefRefTargetsOwner1328917056();
      case "annotation":
        return getAnnotation1180231510();
      case "applicationDataTypeARRef_refTargets_Owner":
        return getApplicationDataTypeARRefRefTargetsOwner1684320337();
      case "atpBlueprintARRef_refTargets_Owner":
        return getAtpBlueprintARRefRefTargetsOwner2079245596();
      case "atpBlueprintableARRef_refTargets_Owner":
        return getAtpBlueprintableARRefRefTargetsOwner1656355600();
      case "atpClassifierARRef_refTargets_Owner":
        return getAtpClassifierARRefRefTargetsOwner343268830();
      case "atpTypeARRef_refTargets_Owner":
        return getAtpTypeARRefRefTargetsOwner1725622900();
      case "autosarDataTypeARRef_refTargets_Owner":
        return getAutosarDataTypeARRefRefTargetsOwner1660386841();
      case "blueprintPolicy":
        return getBlueprintPolicy458949556();
      case "category":
        return getCategory();
      case "checksum":
        return getChecksum();
      case "collectableElementARRef_refTargets_Owner":
        return getCollectableElementARRefRefTargetsOwner229671463();
      case "desc":
        return getDesc1285845138();
      case "identifiableARRef_refTargets_Owner":
        return getIdentifiableARRefRefTargetsOwner612630301();
      case "introduction":
        return getIntroduction105986771();
      case "longName":
        return getLongName1375139798();
      case "name":
        return getName();
      case "nameUniquenessSuffix":
        return getNameUniquenessSuffix();
      case "parent":
        return getParent321649905();
      case "referrableARRef_refTargets_Owner":
        return getReferrableARRefRefTargetsOwner772786297();
      case "shortNameFragment":
        return getShortNameFragment1127085419();
      case "shortNamePattern":
        return getShortNamePattern();
      case "swDataDefProps":
        return getSwDataDefProps2060753935();
      case "timestamp":
        return getTimestamp();
      case "UUID":
        return getUUID();
      case "uuid2":
        return getUuid2();
      case "variationPoint":
        return getVariationPoint231890478();
      case "XMIID":
        return getXMIID();
    }
    // Reached only when no case matched, so an unknown feature name fails on reads just as it does
    // on writes.
    throw new IllegalArgumentException(feature);
  }

  /**
   * Identical table to mdfGetValue; the two must stay in step with each other and with the
   * setters.
   */
  public Object mdfGetValueObject(String feature) 
  {
    switch(feature) 
    {
      case "adminData":
        return getAdminData1978007235();
      case "aRElementARRef_refTargets_Owner":
        return getARElementARRefRefTargetsOwner1328917056();
      case "annotation":
        return getAnnotation1180231510();
      case "applicationDataTypeARRef_refTargets_Owner":
        return getApplicationDataTypeARRefRefTargetsOwner1684320337();
      case "atpBlueprintARRef_refTargets_Owner":
        return getAtpBlueprintARRefRefTargetsOwner2079245596();
      case "atpBlueprintableARRef_refTargets_Owner":
        return getAtpBlueprintableARRefRefTargetsOwner1656355600();
      case "atpClassifierARRef_refTargets_Owner":
        return getAtpClassifierARRefRefTargetsOwner343268830();
      case "atpTypeARRef_refTargets_Owner":
        return getAtpTypeARRefRefTargetsOwner1725622900();
      case "autosarDataTypeARRef_refTargets_Owner":
        return getAutosarDataTypeARRefRefTargetsOwner1660386841();
      case "blueprintPolicy":
        return getBlueprintPolicy458949556();
      case "category":
        return getCategory();
      case "checksum":
        return getChecksum();
      case "collectableElementARRef_refTargets_Owner":
        return getCollectableElementARRefRefTargetsOwner229671463();
      case "desc":
        return getDesc1285845138();
      case "identifiableARRef_refTargets_Owner":
        return getIdentifiableARRefRefTargetsOwner612630301();
      case "introduction":
        return getIntroduction105986771();
      case "longName":
        return getLongName1375139798();
      case "name":
        return getName();
      case "nameUniquenessSuffix":
        return getNameUniquenessSuffix();
      case "parent":
        return getParent321649905();
      case "referrableARRef_refTargets_Owner":
        return getReferrableARRefRefTargetsOwner772786297();
      case "shortNameFragment":
        return getShortNameFragment1127085419();
      case "shortNamePattern":
        return getShortNamePattern();
      case "swDataDefProps":
        return getSwDataDefProps2060753935();
      case "timestamp":
        return getTimestamp();
      case "UUID":
        return getUUID();
      case "uuid2":
        return getUuid2();
      case "variationPoint":
        return getVariationPoint231890478();
      case "XMIID":
        return getXMIID();
    }
    throw new IllegalArgumentException(feature);
  }
        

  /**
   * A removed object contributes nothing. The early return stops the superclass from adding
   * entries to theElements for it.
   */
  public void mdfGetReferences(Map theElements) 
  {
    if(mdfIsRemoved())
    {
      return;
    }
    super.mdfGetReferences(theElements);
  }


  /**
   * Same removal guard for the internal variant, which takes a String-keyed map.
   */
  public void mdfGetReferencesInternal(Map<String, Object> theElements)
  {
    if(mdfIsRemoved())
    {
      return;
    }
    super.mdfGetReferencesInternal(theElements);
  }
  
  
  /**
   * Removal of a single value, internal set and internal get are all handled by the superclass,
   * because this class adds no features.
   */
  public void mdfRemoveValue(String feature, Object existingValue)
  {
    super.mdfRemoveValue(feature, existingValue);
  }

  public void mdfInternalSetValue(String feature, Object value)
  {
    super.mdfInternalSetValue(feature, value);
  }

  public Object mdfInternalGetValue(String feature)
  {
    return super.mdfInternalGetValue(feature);
  }

  
  /**
   * Cleanup and the release of lazy or volatile attributes are inherited unchanged.
   */
  public void cleanup()
  {
    super.cleanup();
  }
  
  
  protected void cleanupLazyAndVolatileAttributes()
  {
    super.cleanupLazyAndVolatileAttributes();
  }
  


  /**
   * JMI-style access by meta-object is delegated; the string-keyed tables above are not used here.
   */
  public Object refGetValue(RefObject feature) 
  { 
    return super.refGetValue(feature);
  }

  public void refSetValue(RefObject feature, Object value) 
  { 
    super.refSetValue(feature, value);
  }

  /**
   * On the first call the meta class is fetched from the repository and cached in _metaClass.
   * Every later call returns the cached proxy without asking the repository again.
   */
  public MDFClass<? extends MIApplicationDeferredDataType> mdfGetClass() 
  {
    if(_metaClass == null) 
    {
      _metaClass = repository.getMetaObjectProxy(MIApplicationDeferredDataTypeClass.class);
    }
    return _metaClass;
  }

  /**
   * Opposite ends of bidirectional collections are resolved by the superclass.
   */
  public List internalGetOppositeCollection(int collectionId, Object o)
  {
    return super.internalGetOppositeCollection(collectionId, o); 
  }
        

  /**
   * Runs the inherited internal cloning path, casts the result to this interface and wraps it in a
   * CloneResult for the caller.
   */
  public ICloneResult<? extends MIApplicationDeferredDataType> mdfClone(ICloneEnvironment environment)
  {
    MIApplicationDeferredDataType clone= (MIApplicationDeferredDataType)super.mdfCloneInternal(environment);
    return new CloneResult<>(clone);

  }

  /**
   * The order of steps matters: reload, then the reuse decision, then the UUID choice, object
   * creation, XMIID handling, registration, attribute copy, file reattachment, and finally the
   * forced branch marking.
   */
  @Override
  @SneakyThrows
  public MIApplicationDeferredDataType internalClone(CloneEnvironment cloneEnvironment)
  {
    // Becomes true only when reuse is requested for an object that is not reuseable and the
    // repository allows ignoring disabled reuse. It is consumed at the end, after the clone is
    // fully built.
    boolean forceCheckout = false;
    // essential: reload incompletely loaded artifacts -> they might have no values as virtual promise
    reloadIncompletelyLoadedArtefactsInCompositionTree();

    // check whether the artifact may be reused
    if(!cloneEnvironment._foreignDestinationOutermostPackage && cloneEnvironment.isReuse(this))
    {
      // Reuse applies only inside the same outermost package. A foreign destination skips this
      // whole check, even if isReuse would return true.
      if(!mdfIsReuseable())
      {
        // Without the repository override, a non-reuseable object cannot be reused, and the clone
        // aborts with the object's UUID in the message before anything is created.
        if (!repository.isExecWithIgnoreDisabledReuseByBranching())
        {
          throw new UnsupportedOperationException("reuse is not supported for artifact with uuid: " + this.getUUID());
        }
        else
        {
          forceCheckout = true;
        }
      }
      // Logged for every reuse, including the forced case.
      logArtifactReused();
    }

    // reuse or branch UUID depending on the clone environment
    String uuid = cloneEnvironment.isReuse(this) ? mdfGetVersionID() : createUUID();

    // The clone always lives in the destination package from the environment, which may be a
    // different package from this object's.
    MApplicationDeferredDataTypeImpl result = new MApplicationDeferredDataTypeImpl((MDFOutermostPackageImpl)cloneEnvironment._destinationOutermostPackage);
    // Registers the clone with the change log before any of its values are set.
    mdfChangeLogClone(result);

    // A null XMIID stays null on the clone. A non-null one is copied only for a foreign
    // destination with _preserveXMIIDs set; in every other case a new one is generated.
    if (this.getXMIID() != null )
    {
      if (cloneEnvironment._foreignDestinationOutermostPackage && cloneEnvironment._preserveXMIIDs)
      {
        result.setXMIID(this.getXMIID());
      }
      else
      {
        // copied Elements in same Outermostpackage get always new XMIIDs
        result.mdfGenXmiId();
      }
    }

    // The reused version ID or fresh UUID chosen above is applied through the internal setter
    // rather than through setUUID.
    result.mdfInternalSetUUID(uuid);

    // The pair is recorded in both directions before attributes are copied, so both maps already
    // hold it while cloneAttributes runs.
    cloneEnvironment._clonesToOriginal.put(result, this);
    cloneEnvironment._originalToClone.put(this, result);

    // Copy Attributes
    if(cloneEnvironment._withAttributes)
    {
      // authority management is disabled while the attributes are copied
      try(MDFAutoCloseable auth = ((MDFOutermostPackageImpl)result.mdfGetOutermostPackage()).execWithAuthorityManagementDisabled()) {
        // The try-with-resources closes the auth handle, restoring authority management, even if
        // the copy throws.
        cloneAttributes(result, cloneEnvironment);
      }
    }

    // Copy files
    if(cloneEnvironment._reattachFiles)
    {
      // Files are reattached only when the environment requests it, and independently of whether
      // attributes were copied.
      reattachFiles(result);
    }

    if (forceCheckout)
    {
      // A forced reuse is flagged so the repository knows this clone requires a branch.
      repository.getIgnoreDisabledReuseByBranching().putArtifactRequiringBranch(result);
    }

    return result;
  }

  // copy attributes from given object to the new object
  @SneakyThrows
  protected void cloneAttributes(MApplicationDeferredDataTypeImpl destination, CloneEnvironment cloneEnvironment)
  {
    // Change documentation is switched off around the inherited copy. Called from internalClone,
    // this nests inside the disabled authority management, so both are off during the copy.
    try(MDFAutoCloseable auth = ((MDFOutermostPackageImpl) destination.mdfGetOutermostPackage()).execWithChangeDocumentationDisabled())
    {
      super.cloneAttributes(destination, cloneEnvironment);
    }
  }

  /**
   * Attribute collection is inherited unchanged, because no features are added here.
   */
  protected void mdfCollectAttributes(Map<MDFAttributeInfo, Object> attributes)
  {
    super.mdfCollectAttributes(attributes);
  }
	
  /**
   * The superclass supplies the raw size, and the padding step adjusts it to the 8-byte multiple
   * mentioned below.
   */
  @Override
  public long calculateMemoryUsageOfObject(MDFSizeCalculationStatistic sizeCalculationStatistic){
    long retVal = super.calculateMemoryUsageOfObject(sizeCalculationStatistic);
    // by definition all Objects have to use a multiple of 8 bytes as size
    return MDFSizeCalculationUtil.addPadding(retVal);
  }

  /**
   * Returns a fixed estimate that does not depend on the object's actual contents. Summed up, it
   * is 16 + 23 × OBJECT_POINTER_SIZE (4 + 13 + 6) + 4 × AVERAGE_STRING_SIZE + 13 ×
   * AVERAGE_MDF_COLLECTION_SIZE.
   */
  public long getEstimatedMemoryUsage() {
    long retVal = 0;
    // estimation of object header (since there is no access to special values)
    retVal += 16;
    // estimation of Attributes (stored as reference to real value)
    retVal += 4 * MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
    retVal += 4 * MDFSizeCalculationUtil.AVERAGE_STRING_SIZE;
    // estimation of Relations (stored as reference to real value)
    retVal += 13 * MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
    retVal += 13 * MDFSizeCalculationUtil.AVERAGE_MDF_COLLECTION_SIZE;
    // estimation of the relations from other Objects
    retVal += 6 * MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
    return retVal;
  }

  
  
  /**
   * Only "ChangedMarker" is recognized, and it is answered by the superclass. Any other name
   * throws IllegalArgumentException, and a null name fails in the switch with
   * NullPointerException.
   */
  public boolean mdfIsMarkedAsChanged(String markerName) 
  {
    switch(markerName) 
    {
    case "ChangedMarker":
      return super.mdfIsMarkedAsChanged(markerName);
    default:
      throw new IllegalArgumentException("unknown marker " + markerName);
    }
  }
  
  
}
