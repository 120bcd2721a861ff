/*
 * Implements a foreign-reference element of the special-data-definition model and passes most
 * lifecycle, list and reference handling straight to MSdgAbstractForeignReferenceImpl.
 * String-keyed feature access maps each feature name to a typed getter or setter. Proxy values go
 * to the numbered setters, and collection features go through collectionSetting. Cloning runs
 * through internalClone: it decides whether the element is reused, creates a new instance in the
 * destination package, sets its XMI id and UUID, and records the original/clone pair in the
 * CloneEnvironment. It then copies attributes with authority management and change documentation
 * disabled on the clone's outermost package. Unknown feature names and unknown change markers
 * raise IllegalArgumentException.
 */
package com.vector.cfg.model.mdf.impl.ar4x.genericstructure.generaltemplateclasses.specialdatadef;

import aquintos.mdf.AbstractMDFObjectProxy;
import aquintos.mdf.ICloneEnvironment;

import com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.specialdatadef.MISdgClass;
import com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.specialdatadef.MISdgForeignReference;
import com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.specialdatadef.MISdgForeignReferenceClass;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.admindata.MIAdminData;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.blockelements.MIDocumentationBlock;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.multilanguagedata.MIMultiLanguageOverviewParagraph;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.multilanguagedata.MIMultilanguageLongName;

import java.math.BigInteger;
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
 * Declares no fields of its own; _metaClass and repository, used below, come from the superclass
 * chain, and so does all feature state reached through the accessors.
 */
@SuppressWarnings("all")
public class MSdgForeignReferenceImpl extends MSdgAbstractForeignReferenceImpl implements MISdgForeignReference {
  /**
   * Creates new instance of MSdgForeignReferenceImpl.
   */
  public MSdgForeignReferenceImpl(final MDFOutermostPackageImpl p) {
    // internalClone uses this form and sets the UUID and XMI id on the new instance afterwards, so
    // right after construction it carries neither of them.
    super(p);
  }
  
  /**
   * Creates new instance of MSdgForeignReferenceImpl.
   */
  public MSdgForeignReferenceImpl(final MDFOutermostPackageImpl p, final String uuid, final String xmiid) {
    // Passes the given uuid and xmiid unchanged to the superclass constructor instead of leaving
    // them to be set later.
    super(p, uuid, xmiid);
  }
  
  @Override
  public void mdfReplaceData(final MDFObject theMDFObject, final Class baseInterface) {
    // The superclass replaces the inherited data first. The type check then succeeds only when the
    // source object is a foreign reference and the requested base interface is
    // MISdgForeignReference or one of its supertypes.
    super.mdfReplaceData(theMDFObject, baseInterface);
    if (theMDFObject instanceof MISdgForeignReference && MISdgForeignReference.class.isAssignableFrom(baseInterface)) {
      MISdgForeignReference theInstance = (MISdgForeignReference)theMDFObject;
      
    }
  }
  
  @Override
  public Class mdfGetInterfaceClass() {
    // Returns the model interface rather than this implementation class, so comparisons against it
    // match any object implementing MISdgForeignReference.
    return MISdgForeignReference.class;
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
  public void internalElementAdded(final MDFListImpl list, final int featureCode, final Object element) {
    // The add is forwarded to the superclass only when events or the change log are needed. With
    // both off, nothing further happens for the added element.
    boolean clE = needEvent();
    boolean clV = mdfNeedChangeLog();
    if (clE || clV) {
      super.internalElementAdded(list, featureCode, element);
    }
  }
  
  @Override
  public void internalElementRemoved(final MDFListImpl list, final int featureCode, final Object element, final int removalIndex) {
    // Same gate as internalElementAdded: with neither events nor change logging needed, the
    // removal at removalIndex is not forwarded.
    boolean clE = needEvent();
    boolean clV = mdfNeedChangeLog();
    if (clE || clV) {
      super.internalElementRemoved(list, featureCode, element, removalIndex);
    }
  }
  
  @Override
  public void canBeElementAdded(final MDFListImpl list, final int collectionCode, final Object element, final int index, final boolean checkIndex) {
    super.canBeElementAdded(list, collectionCode, element, index, checkIndex);
  }
  
  @Override
  public void canBeElementRemoved(final MDFListImpl list, final int collectionCode, final Object element, final int index) {
    super.canBeElementRemoved(list, collectionCode, element, index);
  }
  
  @Override
  public void elementAdded(final MDFListImpl list, final int collectionCode, final int index, final Object element) {
    super.elementAdded(list, collectionCode, index, element);
  }
  
  @Override
  public void elementRemoved(final MDFListImpl list, final int collectionCode, final int index, final Object element) {
    super.elementRemoved(list, collectionCode, index, element);
  }
  
  public void mdfSetValue(final String feature, final Object value) {
    // Dispatches on the feature name. Each case casts value to its setter's type, so a value of
    // the wrong type fails with ClassCastException. A feature name not listed throws
    // IllegalArgumentException carrying that name, and a null name throws NullPointerException
    // from the string switch.
    switch(feature) {
      case "name":
        setName((String)value);
        break;
        
      case "UUID":
        setUUID((String)value);
        break;
        
      case "adminData":
        // A proxy value goes to setAdminData1978007235, and any other value is cast to
        // MIAdminData. desc, longName, introduction and sdgClass_attribute_Owner use the same
        // two-way split.
        if(value instanceof AbstractMDFObjectProxy) {
          setAdminData1978007235((AbstractMDFObjectProxy)value);
        } else setAdminData((MIAdminData)value);
        break;
        
      case "desc":
        if(value instanceof AbstractMDFObjectProxy) {
          setDesc1285845138((AbstractMDFObjectProxy)value);
        } else setDesc((MIMultiLanguageOverviewParagraph)value);
        break;
        
      case "longName":
        if(value instanceof AbstractMDFObjectProxy) {
          setLongName1375139798((AbstractMDFObjectProxy)value);
        } else setLongName((MIMultilanguageLongName)value);
        break;
        
      case "gid":
        setGid((String)value);
        break;
        
      case "category":
        setCategory((String)value);
        break;
        
      case "introduction":
        if(value instanceof AbstractMDFObjectProxy) {
          setIntroduction105986771((AbstractMDFObjectProxy)value);
        } else setIntroduction((MIDocumentationBlock)value);
        break;
        
      case "checksum":
        setChecksum((String)value);
        break;
        
      case "timestamp":
        setTimestamp((String)value);
        break;
        
      case "nameUniquenessSuffix":
        setNameUniquenessSuffix((String)value);
        break;
        
      case "lowerMultiplicity":
        // The multiplicity bounds are passed as BigInteger, so an Integer or Long value fails the
        // cast and is not converted.
        setLowerMultiplicity((BigInteger)value);
        break;
        
      case "upperMultiplicity":
        setUpperMultiplicity((BigInteger)value);
        break;
        
      case "upperMultiplicityInfinite":
        setUpperMultiplicityInfinite((Boolean)value);
        break;
        
      case "destMetaClass":
        setDestMetaClass((String)value);
        break;
        
      case "XMIID":
        setXMIID((String)value);
        break;
        
      case "uuid2":
        setUuid2((String)value);
        break;
        
      case "sdgClass_attribute_Owner":
        if(value instanceof AbstractMDFObjectProxy) {
          setSdgClassAttributeOwner1916904264((AbstractMDFObjectProxy)value);
        } else setSdgClassAttributeOwner((MISdgClass)value);
        break;
        
      case "shortNameFragment":
        // Collection features have no setter call. The list returned by the getter and the new
        // collection are both handed to collectionSetting, and value must be a Collection or the
        // cast fails.
        collectionSetting(getShortNameFragment1127085419(), (Collection)value);
        break;
        
      case "annotation":
        collectionSetting(getAnnotation1180231510(), (Collection)value);
        break;
        
      case "identifiableARRef_refTargets_Owner":
        collectionSetting(getIdentifiableARRefRefTargetsOwner612630301(), (Collection)value);
        break;
        
      case "referrableARRef_refTargets_Owner":
        collectionSetting(getReferrableARRefRefTargetsOwner772786297(), (Collection)value);
        break;
        
      default:
        throw new IllegalArgumentException(feature);
    }
  }
  
  /**
   * Takes the same feature names with the same casts as mdfSetValue, case for case. A feature
   * added to one switch has to be added to the other, or the two entry points will accept
   * different names.
   */
  public void mdfSetValueObject(final String feature, final Object value) {
    switch(feature) {
      case "name":
        setName((String)value);
        break;
        
      case "UUID":
        setUUID((String)value);
        break;
        
      case "adminData":
        if(value instanceof AbstractMDFObjectProxy) {
          setAdminData1978007235((AbstractMDFObjectProxy)value);
        } else setAdminData((MIAdminData)value);
        break;
        
      case "desc":
        if(value instanceof AbstractMDFObjectProxy) {
          setDesc1285845138((AbstractMDFObjectProxy)value);
        } else setDesc((MIMultiLanguageOverviewParagraph)value);
        break;
        
      case "longName":
        if(value instanceof AbstractMDFObjectProxy) {
          setLongName1375139798((AbstractMDFObjectProxy)value);
        } else setLongName((MIMultilanguageLongName)value);
        break;
        
      case "gid":
        setGid((String)value);
        break;
        
      case "category":
        setCategory((String)value);
        break;
        
      case "introduction":
        if(value instanceof AbstractMDFObjectProxy) {
          setIntroduction105986771((AbstractMDFObjectProxy)value);
        } else setIntroduction((MIDocumentationBlock)value);
        break;
        
      case "checksum":
        setChecksum((String)value);
        break;
        
      case "timestamp":
        setTimestamp((String)value);
        break;
        
      case "nameUniquenessSuffix":
        setNameUniquenessSuffix((String)value);
        break;
        
      case "lowerMultiplicity":
        setLowerMultiplicity((BigInteger)value);
        break;
        
      case "upperMultiplicity":
        setUpperMultiplicity((BigInteger)value);
        break;
        
      case "upperMultiplicityInfinite":
        setUpperMultiplicityInfinite((Boolean)value);
        break;
        
      case "destMetaClass":
        setDestMetaClass((String)value);
        break;
        
      case "XMIID":
        setXMIID((String)value);
        break;
        
      case "uuid2":
        setUuid2((String)value);
        break;
        
      case "sdgClass_attribute_Owner":
        if(value instanceof AbstractMDFObjectProxy) {
          setSdgClassAttributeOwner1916904264((AbstractMDFObjectProxy)value);
        } else setSdgClassAttributeOwner((MISdgClass)value);
        break;
        
      case "shortNameFragment":
        collectionSetting(getShortNameFragment1127085419(), (Collection)value);
        break;
        
      case "annotation":
        collectionSetting(getAnnotation1180231510(), (Collection)value);
        break;
        
      case "identifiableARRef_refTargets_Owner":
        collectionSetting(getIdentifiableARRefRefTargetsOwner612630301(), (Collection)value);
        break;
        
      case "referrableARRef_refTargets_Owner":
        collectionSetting(getReferrableARRefRefTargetsOwner772786297(), (Collection)value);
        break;
        
      default:
        throw new IllegalArgumentException(feature);
    }
  }
  
  @Override
  public String mdfGetUnit(final String feature) {
    return super.mdfGetUnit(feature);
  }
  
  @Override
  public boolean mdfHasUnit(final String feature) {
    return super.mdfHasUnit(feature);
  }
  
  public Object mdfGetValue(final String feature) {
    // result starts as null and each case overwrites it. Reference and collection features are
    // read through the same numbered getters that the setter switches use, so every name
    // mdfSetValue accepts can be read back here.
    Object result = null;
    switch(feature) {
      case "name":
        result = getName();
        break;
        
      case "UUID":
        result = getUUID();
        break;
        
      case "adminData":
        result = getAdminData1978007235();
        break;
        
      case "desc":
        result = getDesc1285845138();
        break;
        
      case "longName":
        result = getLongName1375139798();
        break;
        
      case "gid":
        result = getGid();
        break;
        
      case "category":
        result = getCategory();
        break;
        
      case "introduction":
        result = getIntroduction105986771();
        break;
        
      case "checksum":
        result = getChecksum();
        break;
        
      case "timestamp":
        result = getTimestamp();
        break;
        
      case "nameUniquenessSuffix":
        result = getNameUniquenessSuffix();
        break;
        
      case "lowerMultiplicity":
        result = getLowerMultiplicity();
        break;
        
      case "upperMultiplicity":
        result = getUpperMultiplicity();
        break;
        
      case "upperMultiplicityInfinite":
        result = getUpperMultiplicityInfinite();
        break;
        
      case "destMetaClass":
        result = getDestMetaClass();
        break;
        
      case "XMIID":
        result = getXMIID();
        break;
        
      case "uuid2":
        result = getUuid2();
        break;
        
      case "sdgClass_attribute_Owner":
        result = getSdgClassAttributeOwner1916904264();
        break;
        
      case "shortNameFragment":
        result = getShortNameFragment1127085419();
        break;
        
      case "annotation":
        result = getAnnotation1180231510();
        break;
        
      case "identifiableARRef_refTargets_Owner":
        result = getIdentifiableARRefRefTargetsOwner612630301();
        break;
        
      case "referrableARRef_refTargets_Owner":
        result = getReferrableARRefRefTargetsOwner772786297();
        break;
        
      default:
        // An unlisted name throws instead of returning null, so null from this method always comes
        // from a getter, never from an unknown feature.
        throw new IllegalArgumentException(feature);
    }
    return result;
  }
  
  public Object mdfGetValueObject(final String feature) {
    // Mirrors mdfGetValue name for name. Keep the two switches in step when features change.
    Object result = null;
    switch(feature) {
      case "name":
        result = getName();
        break;
        
      case "UUID":
        result = getUUID();
        break;
        
      case "adminData":
        result = getAdminData1978007235();
        break;
        
      case "desc":
        result = getDesc1285845138();
        break;
        
      case "longName":
        result = getLongName1375139798();
        break;
        
      case "gid":
        result = getGid();
        break;
        
      case "category":
        result = getCategory();
        break;
        
      case "introduction":
        result = getIntroduction105986771();
        break;
        
      case "checksum":
        result = getChecksum();
        break;
        
      case "timestamp":
        result = getTimestamp();
        break;
        
      case "nameUniquenessSuffix":
        result = getNameUniquenessSuffix();
        break;
        
      case "lowerMultiplicity":
        result = getLowerMultiplicity();
        break;
        
      case "upperMultiplicity":
        result = getUpperMultiplicity();
        break;
        
      case "upperMultiplicityInfinite":
        result = getUpperMultiplicityInfinite();
        break;
        
      case "destMetaClass":
        result = getDestMetaClass();
        break;
        
      case "XMIID":
        result = getXMIID();
        break;
        
      case "uuid2":
        result = getUuid2();
        break;
        
      case "sdgClass_attribute_Owner":
        result = getSdgClassAttributeOwner1916904264();
        break;
        
      case "shortNameFragment":
        result = getShortNameFragment1127085419();
        break;
        
      case "annotation":
        result = getAnnotation1180231510();
        break;
        
      case "identifiableARRef_refTargets_Owner":
        result = getIdentifiableARRefRefTargetsOwner612630301();
        break;
        
      case "referrableARRef_refTargets_Owner":
        result = getReferrableARRefRefTargetsOwner772786297();
        break;
        
      default:
        throw new IllegalArgumentException(feature);
    }
    return result;
  }
  
  @Override
  public void mdfGetReferences(final Map theElements) {
    // An element flagged as removed adds nothing to theElements and leaves the map exactly as the
    // caller passed it.
    if (mdfIsRemoved())
    {
      return;
    }
    super.mdfGetReferences(theElements);
  }
  
  @Override
  public void mdfGetReferencesInternal(final Map<String, Object> theElements) {
    // Same removed-element guard as mdfGetReferences, applied to the internal variant with a
    // String-keyed map.
    if (mdfIsRemoved())
    {
      return;
    }
    super.mdfGetReferencesInternal(theElements);
  }
  
  @Override
  public void mdfRemoveValue(final String feature, final Object value) {
    super.mdfRemoveValue(feature, value);
  }
  
  @Override
  public void mdfInternalSetValue(final String feature, final Object value) {
    super.mdfInternalSetValue(feature, value);
  }
  
  @Override
  public Object mdfInternalGetValue(final String feature) {
    return super.mdfInternalGetValue(feature);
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
  public Object refGetValue(final RefObject refObjectFeature) {
    return super.refGetValue(refObjectFeature);
  }
  
  @Override
  public void refSetValue(final RefObject refObjectFeature, final Object value) {
    super.refSetValue(refObjectFeature, value);
  }
  
  @Override
  public MDFClass<? extends MISdgForeignReference> mdfGetClass() {
    // The meta-class proxy is fetched from the repository on the first call and cached in
    // _metaClass, so later calls return the same object without another lookup.
    if (_metaClass == null)
    {
      _metaClass = repository.getMetaObjectProxy(MISdgForeignReferenceClass.class);
    }
    return _metaClass;
  }
  
  @Override
  public List internalGetOppositeCollection(final int collectionCode, final Object item) {
    return super.internalGetOppositeCollection(collectionCode, item);
  }
  
  @Override
  public ICloneResult<? extends MISdgForeignReference> mdfClone(final ICloneEnvironment environment) {
    // The superclass's mdfCloneInternal does the cloning, and the element it returns is wrapped in
    // a new CloneResult. The raw cast drops the generic parameter so the wrapper fits the declared
    // return type.
    MISdgForeignReference clone = (MISdgForeignReference)super.mdfCloneInternal(environment);
    return (ICloneResult)new CloneResult(clone);
  }
  
  @Override
  public MISdgForeignReference internalClone(final CloneEnvironment cloneEnvironment) {
    try {
      // Set when reuse goes ahead for an artifact that is not reuseable. It makes the clone be
      // registered for branching at the very end.
      boolean forceCheckout = false;
      // Incompletely loaded artefacts in the composition tree are reloaded before the reuse
      // decision and before any attribute is copied.
      reloadIncompletelyLoadedArtefactsInCompositionTree();
      // Reuse checks apply only when the destination package is not foreign and the environment
      // asks to reuse this element. A non-reuseable artifact aborts with
      // UnsupportedOperationException naming its UUID, unless the repository runs with disabled
      // reuse ignored by branching, in which case forceCheckout is set instead.
      if (!cloneEnvironment._foreignDestinationOutermostPackage && cloneEnvironment.isReuse(this)) {
        if (!mdfIsReuseable()) {
            if (!this.repository.isExecWithIgnoreDisabledReuseByBranching()) {
                throw new UnsupportedOperationException(("reuse is not supported for artifact with uuid: " + getUUID())); 
            }
            forceCheckout = true;
        }
        // Logged for every reuse that passes the checks, the forced case included.
        logArtifactReused();
      }
      
      String uuid;
      // This test does not look at the foreign-destination flag. A reused element keeps its
      // version ID as the UUID even when the checks above were skipped for a foreign destination;
      // otherwise a fresh UUID is created.
      if (cloneEnvironment.isReuse(this)) {
        uuid = mdfGetVersionID();
      } else {
        uuid = createUUID();
      }
      // The clone is created in the destination outermost package before its identifiers or
      // attributes are set.
      MSdgForeignReferenceImpl result = new MSdgForeignReferenceImpl((MDFOutermostPackageImpl)cloneEnvironment._destinationOutermostPackage);
      mdfChangeLogClone(result);
      /*
       * The XMI id is kept only if the destination package is foreign and XMI ids are to be preserved;
       * otherwise a new one is generated.
       */
      if (getXMIID() != null) {
        // Reached only when the original has an XMI id. An original without one leaves the clone
        // without one as well, because neither branch runs.
        if (cloneEnvironment._foreignDestinationOutermostPackage && cloneEnvironment._preserveXMIIDs) {
          result.setXMIID(getXMIID());
        }
        else {
         result.mdfGenXmiId();
        }
      }
      // Assigns the UUID chosen above, either the reused version ID or the new one.
      result.mdfInternalSetUUID(uuid);
      // Both directions of the original/clone mapping are recorded in the environment before
      // attributes are copied or files reattached.
      cloneEnvironment._clonesToOriginal.put(result, this);
      cloneEnvironment._originalToClone.put(this, result);
      // Attributes are copied only when the environment asks for them, with authority management
      // disabled on the clone's outermost package. try-with-resources closes that handle even when
      // copying throws.
      if (cloneEnvironment._withAttributes) {
        try (final MDFAutoCloseable auth = ((MDFOutermostPackageImpl)result.mdfGetOutermostPackage()).execWithAuthorityManagementDisabled()) {
          cloneAttributes(result, cloneEnvironment);
        }
      }
      // Files are reattached to the clone only on request, after attribute copying.
      if (cloneEnvironment._reattachFiles) {
        reattachFiles(result);
      }
      // A forced reuse registers the finished clone as an artifact requiring a branch, after all
      // copying is done.
      if (forceCheckout) {
              this.repository.getIgnoreDisabledReuseByBranching().putArtifactRequiringBranch(result);
          }
      return result;
    } catch (Throwable undeclared$) {
      // Any throwable, checked ones included, is rethrown unchanged through rethrow$, so the
      // method needs no throws clause and wraps nothing.
      throw rethrow$(undeclared$);
    }
  }
  
  /**
   * Copies the inherited attributes into clone with change documentation disabled on the clone's
   * outermost package. Called from internalClone inside the block that disables authority
   * management, so both are off while the superclass copies.
   */
  protected void cloneAttributes(final MSdgForeignReferenceImpl clone, final CloneEnvironment cloneEnvironment) {
    try {
      try (final MDFAutoCloseable noChgDoc = ((MDFOutermostPackageImpl)clone.mdfGetOutermostPackage()).execWithChangeDocumentationDisabled()) {
        super.cloneAttributes(clone, cloneEnvironment);
      }
    } catch (Throwable undeclared$) {
      throw rethrow$(undeclared$);
    }
  }
  
  @Override
  protected void mdfCollectAttributes(final Map<MDFAttributeInfo, Object> attrs) {
    super.mdfCollectAttributes(attrs);
  }
  
  @Override
  public long calculateMemoryUsageOfObject(final MDFSizeCalculationStatistic statistic) {
    // This class adds no bytes of its own: the superclass total is rounded up by addPadding and
    // returned.
    long bytes = super.calculateMemoryUsageOfObject(statistic);
    bytes = MDFSizeCalculationUtil.addPadding(bytes);
    return bytes;
  }
  
  /**
   * Simple and quick approximation of memory usage by this instance. It calculates by simple counting
   * of references and attributes as well as their sizes.
   */
  public long getEstimatedMemoryUsage() {
    // Starts from 16 and adds 13 object pointers, 5 average strings and 4 average collections, so
    // the total is 16 + 13·OBJECT_POINTER_SIZE + 5·AVERAGE_STRING_SIZE +
    // 4·AVERAGE_MDF_COLLECTION_SIZE. For example, if those sizes were 8, 40 and 64, the result
    // would be 16 + 104 + 200 + 256 = 576.
    long memoryUsage = 16L;
    memoryUsage += ( 5 * MDFSizeCalculationUtil.OBJECT_POINTER_SIZE);
    memoryUsage += ( 5 * MDFSizeCalculationUtil.AVERAGE_STRING_SIZE);
    memoryUsage += ( 4 * MDFSizeCalculationUtil.OBJECT_POINTER_SIZE);
    memoryUsage += ( 4 * MDFSizeCalculationUtil.AVERAGE_MDF_COLLECTION_SIZE);
    memoryUsage += ( 4 * MDFSizeCalculationUtil.OBJECT_POINTER_SIZE);
    return memoryUsage;
  }
  
  @Override
  public boolean mdfIsMarkedAsChanged(final String key) {
    // Only the exact key ChangedMarker is answered, by the superclass. Any other key, even one
    // differing only in case, throws IllegalArgumentException with the key in its message, and a
    // null key throws NullPointerException from the switch.
    switch (key) {
    	  case "ChangedMarker": return super.mdfIsMarkedAsChanged(key);
    }
    throw new IllegalArgumentException(("unknown marker " + key));
  }
  
  /**
   * Rethrows any throwable without declaring it.
   */
  private static <T extends Throwable> RuntimeException rethrow$(final Throwable thrown) throws T {
    // The cast to T is erased at runtime, so the original throwable is thrown as it is. The
    // RuntimeException return type lets callers write throw rethrow$(...), although the method
    // never returns normally.
    throw (T) thrown;
  }
}
