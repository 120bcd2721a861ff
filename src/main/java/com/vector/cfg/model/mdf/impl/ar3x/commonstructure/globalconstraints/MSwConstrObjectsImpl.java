/*
 * Implements a model element that declares no attributes of its own, so nearly every method
 * forwards to MARObjectImpl. Reflective access through mdfGetValue and mdfSetValue and their
 * Object variants maps the same five inherited identity fields to their getters and setters, and
 * rejects any other name. Cloning runs through internalClone: it decides whether the original may
 * be reused, builds a new instance in the destination package and records the original/clone pair
 * in both maps. It then copies inherited attributes with authority management disabled, and
 * cloneAttributes also disables change documentation around the copy.
 */
package com.vector.cfg.model.mdf.impl.ar3x.commonstructure.globalconstraints;

import aquintos.mdf.ICloneEnvironment;

import com.vector.cfg.model.mdf.ar3x.commonstructure.globalconstraints.MISwConstrObjects;
import com.vector.cfg.model.mdf.ar3x.commonstructure.globalconstraints.MISwConstrObjectsClass;
import com.vector.cfg.model.mdf.impl.commoncore.autosar.MARObjectImpl;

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

public class MSwConstrObjectsImpl
  extends MARObjectImpl
  implements MISwConstrObjects
{
  public MSwConstrObjectsImpl(MDFOutermostPackageImpl outermostPackage)
  {
    super(outermostPackage);
  }
  
  public MSwConstrObjectsImpl(MDFOutermostPackageImpl outermostPackage, String uuid, String xmiId)
  {
    super(outermostPackage, uuid, xmiId);
  }
  
  public void mdfReplaceData(MDFObject source, Class base)
  {
    super.mdfReplaceData(source, base);
    // Both checks must pass before any data specific to this type would be taken over, so a source
    // of another type, or a base outside this interface, gets only the inherited replacement done
    // by the superclass.
    if ((source instanceof MISwConstrObjects))
    {
      if (MISwConstrObjects.class.isAssignableFrom(base))
      {
        // no own attributes to take over
        MISwConstrObjects objects = (MISwConstrObjects)source;
      }
    }
  }
  
  public Class mdfGetInterfaceClass()
  {
    return MISwConstrObjects.class;
  }
  
  public void detachModelReferences()
  {
    super.detachModelReferences();
  }
  
  public void clearModelReferences()
  {
    super.clearModelReferences();
  }
  
  public void internalElementAdded(MDFListImpl list, int collectionId, Object addedElement)
  {
    // When neither listeners nor the change log need the addition, the superclass handling is
    // skipped entirely rather than run and discarded.
    boolean needEvent = needEvent();
    boolean needChangeLog = mdfNeedChangeLog();
    if ((needEvent) || (needChangeLog)) {
      super.internalElementAdded(list, collectionId, addedElement);
    }
  }
  
  public void internalElementRemoved(MDFListImpl list, int collectionId, Object removedElement, int position)
  {
    // Same gating as for additions: without an event or change-log need, the removal and its
    // position are not passed on.
    boolean needEvent = needEvent();
    boolean needChangeLog = mdfNeedChangeLog();
    if ((needEvent) || (needChangeLog)) {
      super.internalElementRemoved(list, collectionId, removedElement, position);
    }
  }
  
  public void canBeElementAdded(MDFListImpl list, int collectionId, Object newElement, int index, boolean checkUpperBound)
  {
    super.canBeElementAdded(list, collectionId, newElement, index, checkUpperBound);
  }
  
  public void canBeElementRemoved(MDFListImpl list, int collectionId, Object newElement, int index)
  {
    super.canBeElementRemoved(list, collectionId, newElement, index);
  }
  
  public void elementAdded(MDFListImpl list, int collectionId, int position, Object newElement)
  {
    super.elementAdded(list, collectionId, position, newElement);
  }
  
  public void elementRemoved(MDFListImpl list, int collectionId, int position, Object removedObject)
  {
    super.elementRemoved(list, collectionId, position, removedObject);
  }
  
  /**
   * Only these five feature names are accepted, and each value is cast to String, so a non-String
   * value fails with ClassCastException. An unknown name leaves the switch and throws
   * IllegalArgumentException with the name as its message.
   */
  public void mdfSetValue(String feature, Object value)
  {
    switch (feature)
    {
    case "UUID": 
      setUUID((String)value);
      return;
    case "timestamp": 
      setTimestamp((String)value);
      return;
    case "XMIID": 
      setXMIID((String)value);
      return;
    case "nameUniquenessSuffix": 
      setNameUniquenessSuffix((String)value);
      return;
    case "checksum": 
      setChecksum((String)value);
      return;
    default: 
      break;
    }
    throw new IllegalArgumentException(feature);
  }
  
  /**
   * Mirrors mdfSetValue case for case, so both entry points accept and reject exactly the same
   * names.
   */
  public void mdfSetValueObject(String feature, Object value)
  {
    switch (feature)
    {
    case "UUID": 
      setUUID((String)value);
      return;
    case "timestamp": 
      setTimestamp((String)value);
      return;
    case "XMIID": 
      setXMIID((String)value);
      return;
    case "nameUniquenessSuffix": 
      setNameUniquenessSuffix((String)value);
      return;
    case "checksum": 
      setChecksum((String)value);
      return;
    default: 
      break;
    }
    throw new IllegalArgumentException(feature);
  }
  
  public String mdfGetUnit(String attributeName)
  {
    return super.mdfGetUnit(attributeName);
  }
  
  public boolean mdfHasUnit(String attributeName)
  {
    return super.mdfHasUnit(attributeName);
  }
  
  /**
   * Read side of the same five names: for example "checksum" returns getChecksum(), while "name"
   * throws IllegalArgumentException("name").
   */
  public Object mdfGetValue(String feature)
  {
    switch (feature)
    {
    case "UUID": 
      return getUUID();
    case "timestamp": 
      return getTimestamp();
    case "XMIID": 
      return getXMIID();
    case "nameUniquenessSuffix": 
      return getNameUniquenessSuffix();
    case "checksum": 
      return getChecksum();
    default: 
      break;
    }
    throw new IllegalArgumentException(feature);
  }
  
  public Object mdfGetValueObject(String feature)
  {
    switch (feature)
    {
    case "UUID": 
      return getUUID();
    case "timestamp": 
      return getTimestamp();
    case "XMIID": 
      return getXMIID();
    case "nameUniquenessSuffix": 
      return getNameUniquenessSuffix();
    case "checksum": 
      return getChecksum();
    default: 
      break;
    }
    throw new IllegalArgumentException(feature);
  }
  
  public void mdfGetReferences(Map elements)
  {
    // A removed object adds nothing and leaves the caller's map unchanged; otherwise the inherited
    // references are collected.
    if (mdfIsRemoved()) {
      return;
    }
    super.mdfGetReferences(elements);
  }
  
  public void mdfGetReferencesInternal(Map<String, Object> elements)
  {
    if (mdfIsRemoved()) {
      return;
    }
    super.mdfGetReferencesInternal(elements);
  }
  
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
  
  public void cleanup()
  {
    super.cleanup();
  }
  
  protected void cleanupLazyAndVolatileAttributes()
  {
    super.cleanupLazyAndVolatileAttributes();
  }
  
  public Object refGetValue(RefObject feature)
  {
    return super.refGetValue(feature);
  }
  
  public void refSetValue(RefObject feature, Object value)
  {
    super.refSetValue(feature, value);
  }
  
  public MDFClass<? extends MISwConstrObjects> mdfGetClass()
  {
    // Fetches the meta-object proxy from the repository on first use and caches it in the field,
    // so later calls return the same proxy.
    if (this._metaClass == null) {
      this._metaClass = this.repository.getMetaObjectProxy(MISwConstrObjectsClass.class);
    }
    return this._metaClass;
  }
  
  public List internalGetOppositeCollection(int collectionId, Object element)
  {
    return super.internalGetOppositeCollection(collectionId, element);
  }
  
  public ICloneResult<? extends MISwConstrObjects> mdfClone(ICloneEnvironment environment)
  {
    // The object produced by the inherited clone routine is cast to this interface and wrapped in
    // a CloneResult.
    MISwConstrObjects clone = (MISwConstrObjects)super.mdfCloneInternal(environment);
    
    return new CloneResult(clone);
  }
  
  @SneakyThrows
  public MISwConstrObjects internalClone(CloneEnvironment cloneEnvironment)
  {
    boolean forceCheckout = false;
    // Incompletely loaded artefacts in the composition tree are reloaded before any reuse decision
    // or copy is made.
    reloadIncompletelyLoadedArtefactsInCompositionTree();
    // Reuse is checked only for a destination in the same outermost package. A non-reusable object
    // is then either flagged for branching, if the repository runs with disabled reuse ignored, or
    // rejected with an exception that names its UUID.
    if ((!cloneEnvironment._foreignDestinationOutermostPackage) && (cloneEnvironment.isReuse(this)))
    {
      if (!mdfIsReuseable())
      {
        if (this.repository.isExecWithIgnoreDisabledReuseByBranching())
        {
          forceCheckout = true;
        }
        else
        {
          throw new UnsupportedOperationException("reuse is not supported for artifact with uuid: " + getUUID());
        }
      }
      logArtifactReused();
    }
    // A reused clone takes the original's version ID as its UUID; any other clone gets a freshly
    // created one.
    String uuid = cloneEnvironment.isReuse(this) ? mdfGetVersionID() : createUUID();
    
    MSwConstrObjectsImpl result = new MSwConstrObjectsImpl((MDFOutermostPackageImpl)cloneEnvironment._destinationOutermostPackage);
    
    mdfChangeLogClone(result);
    // A clone gets an XMIID only when the original has one. It is copied verbatim only into a
    // foreign package with XMIID preservation on; otherwise a new one is generated.
    if (getXMIID() != null)
    {
      if ((cloneEnvironment._foreignDestinationOutermostPackage) && (cloneEnvironment._preserveXMIIDs))
      {
        result.setXMIID(getXMIID());
      }
      else
      {
        result.mdfGenXmiId();
      }
    }
    result.mdfInternalSetUUID(uuid);
    
    // The pair is recorded in both directions before any attributes are copied.
    cloneEnvironment._clonesToOriginal.put(result, this);
    cloneEnvironment._originalToClone.put(this, result);
    if (cloneEnvironment._withAttributes) {
      // Try-with-resources re-enables authority management when the block exits, including on
      // exception. @SneakyThrows lets checked exceptions from close propagate without being
      // declared.
      try (MDFAutoCloseable authorityDisabled = ((MDFOutermostPackageImpl)result.mdfGetOutermostPackage()).execWithAuthorityManagementDisabled())
      {
        cloneAttributes(result, cloneEnvironment);
      }
    }
    if (cloneEnvironment._reattachFiles) {
      reattachFiles(result);
    }
    // non-reusable artifact cloned as reuse: mark the clone for branching
    if (forceCheckout) {
      // Placed after attributes and files are handled, so the flagged clone is complete when
      // registered.
      this.repository.getIgnoreDisabledReuseByBranching().putArtifactRequiringBranch(result);
    }
    return result;
  }
  
  @SneakyThrows
  protected void cloneAttributes(MSwConstrObjectsImpl destination, CloneEnvironment cloneEnvironment)
  {
    // Change documentation is disabled only around the inherited copy. Called from internalClone,
    // this scope nests inside the one with authority management disabled.
    try (MDFAutoCloseable changeDocumentationDisabled = ((MDFOutermostPackageImpl)destination.mdfGetOutermostPackage()).execWithChangeDocumentationDisabled())
    {
      super.cloneAttributes(destination, cloneEnvironment);
    }
  }
  
  protected void mdfCollectAttributes(Map<MDFAttributeInfo, Object> attributes)
  {
    super.mdfCollectAttributes(attributes);
  }
  
  public long calculateMemoryUsageOfObject(MDFSizeCalculationStatistic statistic)
  {
    long result = super.calculateMemoryUsageOfObject(statistic);
    // The inherited size is rounded up by the padding utility, since this type adds no fields of
    // its own.
    return MDFSizeCalculationUtil.addPadding(result);
  }
  
  public long getEstimatedMemoryUsage()
  {
    // A fixed estimate of 16 bytes, not derived from the inherited fields.
    long estimatedSize = 16L;
    return estimatedSize;
  }
  
  public boolean mdfIsMarkedAsChanged(String marker)
  {
    // "ChangedMarker" is the only marker accepted and is answered by the superclass; any other
    // name throws with the marker in the message.
    switch (marker)
    {
    case "ChangedMarker": 
      return super.mdfIsMarkedAsChanged(marker);
    default: 
      throw new IllegalArgumentException("unknown marker " + marker);
    }
  }
}
