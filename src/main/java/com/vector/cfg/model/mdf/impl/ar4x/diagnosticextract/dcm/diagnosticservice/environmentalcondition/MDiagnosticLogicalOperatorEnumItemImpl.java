/*
 * Model element that holds one optional value of the diagnostic logical operator enumeration,
 * packed into the two lowest bits of the int _flagBlock0 instead of a field of its own. Reads pass
 * a read-access check, and writes go through setValue, which checks write access, opens an
 * operation, updates the bits, then records undo, change log and events before closing the
 * operation. The name-keyed and reflective accessors match a feature name and route "value" to the
 * same getter and setter, sending every other name to the superclass or rejecting it. Cloning
 * builds a new instance in the destination package, records the original-to-clone mapping both
 * ways, and copies attributes with authority management and change documentation switched off.
 * Serialization writes and reads the whole flag block as one int ahead of the superclass
 * attributes, so reader and writer must keep the same order.
 */
package com.vector.cfg.model.mdf.impl.ar4x.diagnosticextract.dcm.diagnosticservice.environmentalcondition;

import aquintos.mdf.ICloneEnvironment;

import com.vector.cfg.model.mdf.ar4x.diagnosticextract.dcm.diagnosticservice.environmentalcondition.MIDiagnosticLogicalOperatorEnum;
import com.vector.cfg.model.mdf.ar4x.diagnosticextract.dcm.diagnosticservice.environmentalcondition.MIDiagnosticLogicalOperatorEnumItem;
import com.vector.cfg.model.mdf.ar4x.diagnosticextract.dcm.diagnosticservice.environmentalcondition.MIDiagnosticLogicalOperatorEnumItemClass;
import com.vector.cfg.model.mdf.impl.commoncore.autosar.MCoreArtefactImpl;

import java.io.IOException;
import java.lang.reflect.Method;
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
import ru.novosoft.mdf.impl.IMDFModelSerializationReader;
import ru.novosoft.mdf.impl.IMDFModelSerializationWriter;
import ru.novosoft.mdf.impl.MDFAttributeInfo;
import ru.novosoft.mdf.impl.MDFBaseObjectImpl;
import ru.novosoft.mdf.impl.MDFListImpl;
import ru.novosoft.mdf.impl.MDFOutermostPackageImpl;
import ru.novosoft.mdf.impl.MDFSizeCalculationStatistic;
import ru.novosoft.mdf.impl.MDFSizeCalculationUtil;

public class MDiagnosticLogicalOperatorEnumItemImpl extends MCoreArtefactImpl implements MIDiagnosticLogicalOperatorEnumItem {

    /**
     * Takes only the package, which is how internalClone creates its copy; the second constructor
     * also passes uuid and xmiid to the superclass.
     */
    public MDiagnosticLogicalOperatorEnumItemImpl(MDFOutermostPackageImpl outermostPackage) {
      super(outermostPackage);
    }

    public MDiagnosticLogicalOperatorEnumItemImpl(MDFOutermostPackageImpl outermostPackage, String uuid, String xmiid) {
      super(outermostPackage, uuid, xmiid);
    }

/**
 * The superclass copies inherited data first; the value is copied only when the source implements
 * the item interface and base is that interface or a subtype of it.
 */
public void mdfReplaceData(MDFObject source, Class base) {
  super.mdfReplaceData( source, base);
  if ( source instanceof MIDiagnosticLogicalOperatorEnumItem && MIDiagnosticLogicalOperatorEnumItem.class.isAssignableFrom( base) ) {
    MIDiagnosticLogicalOperatorEnumItem src = (MIDiagnosticLogicalOperatorEnumItem) source;
    setValue( src.getValue());
  }
}
public Class mdfGetInterfaceClass() {
  return MIDiagnosticLogicalOperatorEnumItem.class;
}
public void detachModelReferences() {
  super.detachModelReferences();
}
public void clearModelReferences() {
  super.clearModelReferences();
}
/**
 * The superclass notification runs only when events or a change log are wanted; otherwise the
 * addition is not reported at all.
 */
public void internalElementAdded(MDFListImpl list, int collectionId, Object addedElement) {
  final boolean needEvent = needEvent();
  final boolean needChangeLog = mdfNeedChangeLog();
  if ( needEvent || needChangeLog) {
    super.internalElementAdded( list, collectionId, addedElement);
  }
}
public void internalElementRemoved(MDFListImpl list, int collectionId, Object removedElement, int position) {
  final boolean needEvent = needEvent();
  final boolean needChangeLog = mdfNeedChangeLog();
  if ( needEvent || needChangeLog) {
    super.internalElementRemoved( list, collectionId, removedElement, position);
  }
}
public void canBeElementAdded(MDFListImpl list, int collectionId, Object newElement, int index, boolean checkUpperBound) {
  super.canBeElementAdded( list, collectionId, newElement, index, checkUpperBound);
}
public void canBeElementRemoved(MDFListImpl list, int collectionId, Object newElement, int index) {
  super.canBeElementRemoved( list, collectionId, newElement, index);
}
public void elementAdded(MDFListImpl list, int collectionId, int position, Object newElement) {
  super.elementAdded( list, collectionId, position, newElement);
}
public void elementRemoved(MDFListImpl list, int collectionId, int position, Object removedObject) {
  super.elementRemoved( list, collectionId, position, removedObject);
}
  
  // interface  MIDiagnosticLogicalOperatorEnumItem
  
  //---------- attribute 'value' ----------
  
  public final MIDiagnosticLogicalOperatorEnum getValue() {
    // Without read access the result is null, which a caller cannot tell apart from an unset
    // value.
    checkExists();
    if ( hasReadAccess( "value" ) ) {
      return internalGetFlagValueForValue();
    }
    return null;
    
  }
  /**
   * values() returns a new array on each call, so the array is fetched once and indexed with the
   * stored code minus one.
   */
  protected static final MIDiagnosticLogicalOperatorEnum[] DiagnosticLogicalOperatorEnum_values = MIDiagnosticLogicalOperatorEnum.values();
  protected MIDiagnosticLogicalOperatorEnum internalGetFlagValueForValue() {
    // the two lowest bits of _flagBlock0 hold ordinal + 1, zero stands for null
    int enumIndex = _flagBlock0 >>> 0 & 3;
    MIDiagnosticLogicalOperatorEnum returnValue;
    if ( enumIndex == 0) {
      returnValue = null;
    } else {
      returnValue = DiagnosticLogicalOperatorEnum_values[enumIndex - 1];
    }
    return returnValue;
  }
  public void setValue( MIDiagnosticLogicalOperatorEnum newValue) {
    // The current value is decoded straight from the bits, not through getValue, so the
    // read-access check does not apply here.
    int enumIndex = _flagBlock0 >>> 0 & 3;
    final MIDiagnosticLogicalOperatorEnum savedValue;
    if ( enumIndex == 0) {
      savedValue = null;
    } else {
      savedValue = DiagnosticLogicalOperatorEnum_values[enumIndex - 1];
    }
     // Enum constants are compared by identity; setting the same value returns at once, with no
     // access check, undo entry or event.
     if ( savedValue != newValue) {
    // Without write access the call returns silently and the bits stay unchanged.
    if (!hasWriteAccess( "value" ) ) {
      return;
    }
    // If the operation is refused nothing changes; once it has started, the finally block always
    // closes it, even when logging or event firing throws.
    if ( operationStarted4Attribute( VALUE_ATTRIBUTE_INFO, savedValue, newValue)) {
      try {
        if ( newValue == null) {
          _flagBlock0 &= ~3;
          _flagBlock0 |= 0;
        } else {
          // The two bits are cleared before the new code is ORed in, so no bits of the old code
          // are left behind. Example: ordinal 1 is stored as 1 + 1 = 2, binary 10.
          _flagBlock0 &= ~3;
          _flagBlock0 |= newValue.ordinal() + 1 << 0;
        }
        // The undo entry stores the setter method together with the old and new value.
        if ( needUndo() ) {
          logPropertySet( _value2050038323_setMethod, savedValue, newValue);
        }
        if (  mdfNeedChangeLog() ) {
          mdfChangeLogAttributeChange( VALUE_ATTRIBUTE_INFO, savedValue, newValue);
        }
        if ( needEvent() ) {
           
          firePropertySet( VALUE_ATTRIBUTE_INFO, savedValue, newValue);
        } 
      } finally {
        operationFinished();
      }
    }
     }
  }
  /**
   * Looked up once per class and used only for the undo entries written by setValue.
   */
  protected static final Method _value2050038323_setMethod = mdfGetMethod1( MDiagnosticLogicalOperatorEnumItemImpl.class, "setValue", MIDiagnosticLogicalOperatorEnum.class);
  
  
  
/**
 * The hash code picks a case and equals confirms the name, because different strings can share a
 * hash; any unmatched name breaks out of the switch to the IllegalArgumentException.
 */
public void mdfSetValue( String feature, Object value) {
  switch (feature.hashCode()) {
  case 579802052:
    if (feature.equals("nameUniquenessSuffix")) {
      setNameUniquenessSuffix( (String) value);
		return;
		}
     else {
  break;
  }
  
  case 2616251:
    if (feature.equals("UUID")) {
      setUUID( (String) value);
		return;
		}
     else {
  break;
  }
  
  case 83636239:
    if (feature.equals("XMIID")) {
      setXMIID( (String) value);
		return;
		}
     else {
  break;
  }
  
  case 111972721:
    if (feature.equals("value")) {
      // A value of another type fails the cast with ClassCastException; null clears the stored
      // code to zero.
      setValue( (MIDiagnosticLogicalOperatorEnum) value);
		return;
		}
     else {
  break;
  }
  
  }
  throw new java.lang.IllegalArgumentException( feature);
  
}
/**
 * Uses the same dispatch as mdfSetValue, with the same casts and the same exception for unknown
 * names.
 */
public void mdfSetValueObject( String feature, Object value) {
  switch (feature.hashCode()) {
  case 579802052:
    if (feature.equals("nameUniquenessSuffix")) {
      setNameUniquenessSuffix( (String) value);
		return;
		}
     else {
  break;
  }
  
  case 2616251:
    if (feature.equals("UUID")) {
      setUUID( (String) value);
		return;
		}
     else {
  break;
  }
  
  case 83636239:
    if (feature.equals("XMIID")) {
      setXMIID( (String) value);
		return;
		}
     else {
  break;
  }
  
  case 111972721:
    if (feature.equals("value")) {
      setValue( (MIDiagnosticLogicalOperatorEnum) value);
		return;
		}
     else {
  break;
  }
  
  }
  throw new java.lang.IllegalArgumentException( feature);
  
}
public String mdfGetUnit( String attributeName) {
  return super.mdfGetUnit( attributeName);
}
public boolean mdfHasUnit( String attributeName) {
  return super.mdfHasUnit( attributeName);
}
/**
 * "value" goes through getValue, so the result here also depends on the read-access check.
 */
public Object mdfGetValue( String feature) {
  switch (feature.hashCode()) {
  case 579802052:
    if (feature.equals("nameUniquenessSuffix")) {
      return getNameUniquenessSuffix();
		}
     else {
  break;
  }
  
  case 2616251:
    if (feature.equals("UUID")) {
      return getUUID();
		}
     else {
  break;
  }
  
  case 83636239:
    if (feature.equals("XMIID")) {
      return getXMIID();
		}
     else {
  break;
  }
  
  case 111972721:
    if (feature.equals("value")) {
      return getValue();
    }
     else {
  break;
  }
  
  }
  throw new java.lang.IllegalArgumentException( feature);
  
}
public Object mdfGetValueObject( String feature) {
  switch (feature.hashCode()) {
  case 579802052:
    if (feature.equals("nameUniquenessSuffix")) {
      return getNameUniquenessSuffix();
		}
     else {
  break;
  }
  
  case 2616251:
    if (feature.equals("UUID")) {
      return getUUID();
		}
     else {
  break;
  }
  
  case 83636239:
    if (feature.equals("XMIID")) {
      return getXMIID();
		}
     else {
  break;
  }
  
  case 111972721:
    if (feature.equals("value")) {
      return getValue();
    }
     else {
  break;
  }
  
  }
  throw new java.lang.IllegalArgumentException( feature);
  
}
public void mdfGetReferences( java.util.Map theElements) {
// A removed element adds no references to the map.
if ( mdfIsRemoved()) {
    return;
  }  
  super.mdfGetReferences( theElements);
}
public void mdfGetReferencesInternal( java.util.Map<String, Object> theElements) {
if ( mdfIsRemoved()) {
    return;
  }  
  super.mdfGetReferencesInternal( theElements);
}
public void mdfRemoveValue( String feature, Object existingValue) {
  super.mdfRemoveValue( feature, existingValue);
}
public void mdfInternalSetValue( String feature, Object value) {
  super.mdfInternalSetValue( feature, value);
}
public Object mdfInternalGetValue( String feature) {
  return super.mdfInternalGetValue( feature);
}
public void cleanup() {
    // Reads the raw bits to avoid the read-access check, and clears only a set value, so undo,
    // change log and events fire only when something actually changes. This happens before the
    // superclass cleanup.
    if ( internalGetFlagValueForValue() != null) {
      setValue( null);
    }
  super.cleanup();
}
protected void cleanupLazyAndVolatileAttributes() {
  super.cleanupLazyAndVolatileAttributes();
}
  @Override
  public Object refGetValue( RefObject feature) {
    // A feature matches only when its qualified package, class and attribute names all agree; any
    // other feature goes to the superclass.
    if (MDFBaseObjectImpl.checkQualifiedName( feature, "environmentalcondition", "DiagnosticLogicalOperatorEnumItem", "value")) {
        return getValue();
    }
    return super.refGetValue( feature);
  }
  @Override
  public void refSetValue( RefObject feature, Object value) {
      if (MDFBaseObjectImpl.checkQualifiedName( feature, "environmentalcondition", "DiagnosticLogicalOperatorEnumItem", "value")) {
      setValue( (MIDiagnosticLogicalOperatorEnum) value);
      } else {
      super.refSetValue( feature, value);
      }
  }
  @Override
  public MDFClass<? extends MIDiagnosticLogicalOperatorEnumItem> mdfGetClass() {
    // The metaclass proxy is fetched from the repository on first use and cached in _metaClass
    // afterwards.
    if ( _metaClass == null) {
      _metaClass = repository.getMetaObjectProxy( MIDiagnosticLogicalOperatorEnumItemClass.class);
    }
    return _metaClass;
  }
  @SuppressWarnings("unchecked")
  public List internalGetOppositeCollection( int collectionId, Object o) {
    // This class adds no collections, so every collection id is handled by the superclass.
    switch ( collectionId ) {
      default : {
        return super.internalGetOppositeCollection( collectionId, o);
      }
    }
  }
  
public ICloneResult<? extends MIDiagnosticLogicalOperatorEnumItem> mdfClone( ICloneEnvironment environment) {
  // The clone made by the superclass is wrapped in a CloneResult; the raw cast fits it to the
  // generic return type.
  MIDiagnosticLogicalOperatorEnumItem clone = (MIDiagnosticLogicalOperatorEnumItem) super.mdfCloneInternal( environment);
  return (ICloneResult) new CloneResult( clone);  
}
@SneakyThrows
public MIDiagnosticLogicalOperatorEnumItem internalClone( CloneEnvironment cloneEnvironment) {
  {
    // Set when a non-reusable artefact is reused anyway; the finished clone is then registered for
    // branching.
    boolean forceCheckout = false;
    reloadIncompletelyLoadedArtefactsInCompositionTree();
    // Reuse applies only inside the same outermost package. A non-reusable artefact either gets a
    // forced checkout, when the repository ignores disabled reuse, or causes an
    // UnsupportedOperationException.
    if(!cloneEnvironment._foreignDestinationOutermostPackage && cloneEnvironment.isReuse(this)){
      if(!mdfIsReuseable()){
        if(repository.isExecWithIgnoreDisabledReuseByBranching()){
          forceCheckout = true;
        }
        else{
          throw new java.lang.UnsupportedOperationException("reuse is not supported for artifact with uuid: " + getUUID());
        }
      }
      logArtifactReused();
    }
    // A reused artefact's clone takes the version id as its UUID; any other clone gets a freshly
    // created UUID.
    final String uuid = cloneEnvironment.isReuse(this) ? mdfGetVersionID() : createUUID();
    MDiagnosticLogicalOperatorEnumItemImpl result = new MDiagnosticLogicalOperatorEnumItemImpl( (MDFOutermostPackageImpl) cloneEnvironment._destinationOutermostPackage);
    mdfChangeLogClone(result);
    // A source without an XMIID gives a clone without one; otherwise the id is copied only into a
    // foreign package with preserveXMIIDs set, and a new one is generated in all other cases.
    if (getXMIID() != null) {
      if (
        cloneEnvironment._foreignDestinationOutermostPackage
          && cloneEnvironment._preserveXMIIDs
      ) {
        result.setXMIID(getXMIID());
      } else {
        result.mdfGenXmiId();
      }
    }
    result.mdfInternalSetUUID(uuid);
    // Both mappings are recorded before the attributes are copied, so the mapping already exists
    // while cloneAttributes runs.
    cloneEnvironment._clonesToOriginal.put(result, this);
    cloneEnvironment._originalToClone.put(this, result);
    if ( cloneEnvironment._withAttributes) {
      // Authority management is off only while the attributes are copied; the try-with-resources
      // block turns it back on even if copying fails.
      try (final MDFAutoCloseable auth = ((MDFOutermostPackageImpl) result.mdfGetOutermostPackage()).execWithAuthorityManagementDisabled()) {
        cloneAttributes( result, cloneEnvironment);
      }
    }
    
    if ( cloneEnvironment._reattachFiles ) {
      reattachFiles( result);
    }
     
    // Registration waits until the clone is fully built, including attributes and reattached
    // files.
    if(forceCheckout) {
      repository.getIgnoreDisabledReuseByBranching().putArtifactRequiringBranch(result);
    }
    return result;
  }
}
  
@SneakyThrows
protected void cloneAttributes( MDiagnosticLogicalOperatorEnumItemImpl destination, CloneEnvironment cloneEnvironment) {
  try ( MDFAutoCloseable noChangeDoc = ((MDFOutermostPackageImpl) destination.mdfGetOutermostPackage()).execWithChangeDocumentationDisabled()) {
    // The value is copied either on reuse or when the environment selects this attribute for the
    // time-slice reference object. Because the copy goes through setValue, an access check or
    // refused operation on the destination can leave it unset.
    if ( cloneEnvironment.isReuse(this) || cloneEnvironment.cloneAttribute( getReferenceObjectForTimeSlice(this), VALUE_ATTRIBUTE_INFO)) {
      destination.setValue( getValue());
    }
    super.cloneAttributes( destination, cloneEnvironment);
  }
}
    
  protected  void mdfCollectAttributes(Map<MDFAttributeInfo, Object> attributes) {
    // Collected through getValue, so without read access null is recorded for the attribute.
    attributes.put( MIDiagnosticLogicalOperatorEnumItem.VALUE_ATTRIBUTE_INFO, getValue());
    super.mdfCollectAttributes(attributes);
  }
  @Override
  public void writeAttributes(IMDFModelSerializationWriter writer) throws IOException {
    // The flag block is written as one int before the superclass attributes; the preprocess hook
    // returns it unchanged here.
    writer.writeIntAttribute( preprocessFlagBlock_flagBlock0(_flagBlock0));
    super.writeAttributes(writer);
  }
  @Override
  public void readAttributes(IMDFModelSerializationReader reader) throws IOException {
    // The raw bits are restored directly, with no access check, undo entry or event, and must be
    // read at the same position the writer used.
    _flagBlock0 = reader.readIntAttribute();
    super.readAttributes(reader);
  }
  @Override
  public long calculateMemoryUsageOfObject(MDFSizeCalculationStatistic statistic) {
    // The superclass size is increased by one pointer and 16 bytes, and the total is then padded.
    long result = super.calculateMemoryUsageOfObject( statistic);
    result += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
    result += 16L;
    return MDFSizeCalculationUtil.addPadding( result);
  }
  public long getEstimatedMemoryUsage() {
    // Example: with an 8-byte pointer the estimate is 16 + 8 + 16 = 40 bytes.
    long estimatedSize = 0x10;
    estimatedSize += 1* MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
    estimatedSize += 0x10;
    return estimatedSize;
  }
  @Override
  public boolean mdfIsMarkedAsChanged( String marker) {
    // "ChangedMarker" is the only marker accepted; any other name throws IllegalArgumentException.
    switch( marker.hashCode()) {
      case -991151122: {
        if ( marker.equals( "ChangedMarker")) {
          return super.mdfIsMarkedAsChanged( marker);
        }
        break;
      }
    }
    throw new java.lang.IllegalArgumentException( "unknown marker " + marker);
  }  
  protected int preprocessFlagBlock_flagBlock0( int flagBlock) {
    return flagBlock;
  }
  /**
   * Zero in the two low bits means no value is set, so a new instance starts with a null value.
   */
  protected int _flagBlock0 = 0;
  
}
