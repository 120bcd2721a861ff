/*
 * Model element holding one optional persistency-redundancy enum value, packed into the low three
 * bits of an int flag block. Every write goes through setValue, which checks write access and
 * brackets the change in an operation. Inside it the code updates the bits, then logs undo,
 * change-log and event entries. The string-keyed, reflective and bulk accessors all route to
 * getValue and setValue, and so does cloning. Serialization writes the flag block as a raw int,
 * and reading it back restores the value without any notification.
 */
package com.vector.cfg.model.mdf.impl.ar4x.adaptiveplatform.applicationdesign.comspec;

import aquintos.mdf.ICloneEnvironment;

import com.vector.cfg.model.mdf.ar4x.adaptiveplatform.applicationdesign.comspec.MIPersistencyRedundancyEnum;
import com.vector.cfg.model.mdf.ar4x.adaptiveplatform.applicationdesign.comspec.MIPersistencyRedundancyEnumItem;
import com.vector.cfg.model.mdf.ar4x.adaptiveplatform.applicationdesign.comspec.MIPersistencyRedundancyEnumItemClass;
import com.vector.cfg.model.mdf.impl.commoncore.autosar.MCoreArtefactImpl;

import java.io.IOException;
import java.lang.reflect.Method;
import java.util.List;
import java.util.Map;

import javax.jmi.reflect.RefObject;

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

public class MPersistencyRedundancyEnumItemImpl extends MCoreArtefactImpl implements MIPersistencyRedundancyEnumItem {
  public MPersistencyRedundancyEnumItemImpl(MDFOutermostPackageImpl outermostPackage) {
    super(outermostPackage);
  }


  public MPersistencyRedundancyEnumItemImpl(MDFOutermostPackageImpl outermostPackage, String uuid, String xmiid) {
   super(outermostPackage, uuid, xmiid);
  }

  /* copies the attribute values of srcarg into this object */
  public void mdfReplaceData( final MDFObject srcarg, final Class baseClass ) {
    super.mdfReplaceData(srcarg, baseClass);
    // Both checks are needed: the source must carry this interface, and baseClass must include it,
    // so a replace limited to a supertype leaves the value alone.
    if( srcarg instanceof MIPersistencyRedundancyEnumItem && MIPersistencyRedundancyEnumItem.class.isAssignableFrom(baseClass) ) {
      final MIPersistencyRedundancyEnumItem src = (MIPersistencyRedundancyEnumItem) srcarg;
            setValue( src.getValue() );
    }
  }

  @Override
  public Class mdfGetInterfaceClass() {
    return MIPersistencyRedundancyEnumItem.class;
  }

  /**(intern)
   * Delete cyclic references from the object
   */
  public void detachModelReferences() {
    super.detachModelReferences();
  }

  /**(intern)
   * Remove all references (e.g. being used for deleting an object)
   */
  public void clearModelReferences() {
    super.clearModelReferences();
  }

  @Override
  public void internalElementAdded(MDFListImpl list, int collectionId, Object addedElement) {
    // minimize effort when there are no observers (event/change log) to be notified
    final boolean needEvent = needEvent();
    final boolean needChangeLog = mdfNeedChangeLog();
    if( !needEvent && !needChangeLog ) {
      return;
    }
    super.internalElementAdded(list, collectionId, addedElement);
  }

  @Override
  public void internalElementRemoved(MDFListImpl list, int collectionId, Object removedElement, int position) {
    // minimize effort when there are no observers (event/change log) to be notified
    final boolean needEvent = needEvent();
    final boolean needChangeLog = mdfNeedChangeLog();
    if( !needEvent && !needChangeLog ) {
      return;
    }
    super.internalElementRemoved(list, collectionId, removedElement, position);
  }

  @Override
  public void canBeElementAdded(MDFListImpl list, int collectionId, Object newElement, int index, boolean checkUpperBound) {
    super.canBeElementAdded(list, collectionId, newElement, index, checkUpperBound);
  }

  @Override
  public void canBeElementRemoved(MDFListImpl list, int collectionId, Object newElement, int index) {
    super.canBeElementRemoved(list, collectionId, newElement, index);
  }


  @Override
  public void elementAdded(MDFListImpl list, int collectionId, int position, Object newElement) {
    super.elementAdded(list, collectionId, position, newElement);
  }


  @Override
  public void elementRemoved(MDFListImpl list, int collectionId, int position, Object removedObject) {
    super.elementRemoved(list, collectionId, position, removedObject);
  }

    /** holds the enum value in a compressed way (bits 0-2: ordinal + 1, 0 means unset). */
    protected int _flagBlock0 = 0;
  public final  MIPersistencyRedundancyEnum getValue() {
    checkExists();
    // Returns null both when the value is unset and when read access is denied, so callers cannot
    // tell the two cases apart.
    if( hasReadAccess("value") ) {
      return internalGetFlagValueForValue();
    }
    return null;
  }

  /**
   * Cached once, so the stored index always maps through declaration order. The three-bit field
   * can encode at most seven constants, as stored values 1 to 7.
   */
  protected static final MIPersistencyRedundancyEnum[] PersistencyRedundancyEnum_values = MIPersistencyRedundancyEnum.values();
  protected MIPersistencyRedundancyEnum internalGetFlagValueForValue() {
    final MIPersistencyRedundancyEnum returnValue;
    // Example: stored bits 3 give index 3, and the value is the third constant (array slot 2);
    // bits 0 decode to null.
    final int enumIndex = ((_flagBlock0 >>> 0) & 0x7);
    if(enumIndex == 0){
    	returnValue = null;
    } else{
    	returnValue = PersistencyRedundancyEnum_values[ enumIndex - 1 ];
    }
    return returnValue;
  }

public void setValue(final MIPersistencyRedundancyEnum newValue) {
  final MIPersistencyRedundancyEnum savedValue;
    // Decodes the current value inline, the same way internalGetFlagValueForValue does, without
    // the read-access check.
    final int enumIndex = ((_flagBlock0 >>> 0) & 0x7);
    if(enumIndex == 0){
    	savedValue = null;
    } else{
    	savedValue = PersistencyRedundancyEnum_values[ enumIndex - 1 ];
    }
  // Enum constants are compared by reference. An unchanged value returns at once, with no access
  // check, undo entry or event.
  if( savedValue != newValue ) {
    // A denied write is dropped silently rather than raising an exception.
    if( !hasWriteAccess("value") ) {
      return;
    }
    // If the operation is not started, nothing changes. operationFinished runs only on the started
    // path, and the finally block ensures it also runs if logging or event firing throws.
    if( operationStarted4Attribute(VALUE_ATTRIBUTE_INFO, savedValue, newValue) )
    {
      try
      {
        if(newValue == null){
        	_flagBlock0 = (_flagBlock0 & ~(0x7 << 0)) | (0 << 0);
        } else {
        	// Clears bits 0 to 2, keeps all other bits of the block, and stores ordinal plus one.
        	// Example: ordinal 0 is stored as 1, so 0 stays free to mean unset.
        	_flagBlock0 = (_flagBlock0 & ~(0x7 << 0)) | ((newValue.ordinal() + 1) << 0);
        }
        // Records the setter Method together with the old and new values.
        if( needUndo() ) {
        	logPropertySet(_value2060294461_setMethod, savedValue, newValue);
        }
        if( mdfNeedChangeLog() ) {
          mdfChangeLogAttributeChange( VALUE_ATTRIBUTE_INFO, savedValue,newValue );
        }
        if( needEvent() ) {
          firePropertySet( VALUE_ATTRIBUTE_INFO, savedValue, newValue );
        }
      } finally {
        operationFinished();
      }
    }
  }
}  protected static final Method _value2060294461_setMethod = mdfGetMethod1(MPersistencyRedundancyEnumItemImpl.class, "setValue", MIPersistencyRedundancyEnum.class);

/**
 * Same dispatch as mdfSetValueObject. An unknown feature name throws IllegalArgumentException, and
 * a value of the wrong type fails the cast with ClassCastException.
 */
public void mdfSetValue(final String feature, final Object value) {
    switch (feature) {
      case "value" : setValue( (MIPersistencyRedundancyEnum) value); return;
      case "XMIID" : setXMIID( (String) value); return;
      case "UUID" : setUUID( (String) value); return;
      case "nameUniquenessSuffix" : setNameUniquenessSuffix( (String) value); return;
      default: throw new IllegalArgumentException(feature);
    }
  }

  public void mdfSetValueObject(final String feature, final Object value) {
    switch (feature) {
      case "value" : setValue( (MIPersistencyRedundancyEnum) value); return;
      case "XMIID" : setXMIID( (String) value); return;
      case "UUID" : setUUID( (String) value); return;
      case "nameUniquenessSuffix" : setNameUniquenessSuffix( (String) value); return;
      default: throw new IllegalArgumentException(feature);
    }
  }

  public String mdfGetUnit(final String attributeName) {
    return super.mdfGetUnit( attributeName );
  }

  public boolean mdfHasUnit(final String attributeName) {
    return super.mdfHasUnit( attributeName );
  }

  /**
   * Mirrors mdfGetValueObject. The "value" case goes through getValue, so it is subject to read
   * access and may return null.
   */
  public Object mdfGetValue(final String feature) {
    switch (feature) {
      case "value" : return getValue();
      case "XMIID" : return getXMIID();
      case "UUID" : return getUUID();
      case "nameUniquenessSuffix" : return getNameUniquenessSuffix();
      default: throw new IllegalArgumentException(feature);
    }
  }

  public Object mdfGetValueObject(final String feature) {
    switch (feature) {
      case "value" : return getValue();
      case "XMIID" : return getXMIID();
      case "UUID" : return getUUID();
      case "nameUniquenessSuffix" : return getNameUniquenessSuffix();
      default: throw new IllegalArgumentException(feature);
    }
  }

  /**(intern)
   * returns a map filled with those elements which are referenced by the current element,
   * including *self* if the element is referenced, e.g. in an attribute.
   */
  public void mdfGetReferences( Map theElements ) {
    // minimize effort if the element is regarded as deleted
    if( mdfIsRemoved() ) {
      // An element regarded as removed contributes no references at all, not even from its
      // superclass attributes.
      return;
    }
    super.mdfGetReferences( theElements );
  }

  /**(intern)
   * returns a map filled with those elements which are referenced by the current element,
   * including *self* if the element is referenced, e.g. in an attribute.
   * the map additionally contains attribute names for the found elements.
   */
  public void mdfGetReferencesInternal( Map<String, Object> theElements ) {
    // minimize effort if the element is regarded as deleted
    if( mdfIsRemoved() ) {
      return;
    }
    super.mdfGetReferencesInternal( theElements );
  }

  @Override
  public void mdfRemoveValue( final String feature, final Object existingValue ) {
    super.mdfRemoveValue( feature, existingValue );
  }

  public void mdfInternalSetValue( final String feature, final Object value ) {
    super.mdfInternalSetValue( feature, value );
  }

  public Object mdfInternalGetValue( final String feature ) {
    return super.mdfInternalGetValue( feature );
  }


  /**(intern)
   * be sure the object is cleaned up, e.g. release allocated resources, free references
   * to files, etc.
   */
  public void cleanup() {
      // Reads the raw bits, bypassing the read-access check. The reset then goes through setValue,
      // so it produces the usual undo, change-log and event entries, and it stays subject to write
      // access.
      if(internalGetFlagValueForValue() != null) {
        setValue(null);
      }
    super.cleanup();
  }
  protected void cleanupLazyAndVolatileAttributes()
  {
    super.cleanupLazyAndVolatileAttributes();
  }


  public Object refGetValue( final RefObject feature ) {
    // The feature is matched by package, class and attribute name. Anything else falls through to
    // the superclass.
    if( MDFBaseObjectImpl.checkQualifiedName(feature, "comspec", "PersistencyRedundancyEnumItem", "value") ) {
      return getValue();
    } else {
      return super.refGetValue( feature );
    }
  }

  public void refSetValue( final RefObject feature, final Object value )
  {
    if( MDFBaseObjectImpl.checkQualifiedName(feature, "comspec", "PersistencyRedundancyEnumItem", "value") ) {
      setValue( (MIPersistencyRedundancyEnum) value );
    } else {
      super.refSetValue( feature, value );
    }
  }

  // non-static version override.
  public MDFClass<? extends MIPersistencyRedundancyEnumItem> mdfGetClass() {
    // The meta-class proxy is looked up lazily on first use and cached in the field; the
    // check-then-assign is unsynchronized.
    if( _metaClass == null ) {
      _metaClass = repository.getMetaObjectProxy(MIPersistencyRedundancyEnumItemClass.class);
    }
    return _metaClass;
  }


  @Override
  public List internalGetOppositeCollection( int collectionId, Object o )
  {
    return super.internalGetOppositeCollection( collectionId, o );
  }


  @Override
  public ICloneResult<? extends MIPersistencyRedundancyEnumItem> mdfClone(
    final ICloneEnvironment environment ) {
    // The untyped clone from the superclass is cast to this interface and wrapped in a result
    // object.
    final MIPersistencyRedundancyEnumItem clone = (MIPersistencyRedundancyEnumItem)super.mdfCloneInternal(environment);
    return new CloneResult( clone );
  }

  @Override
  public MIPersistencyRedundancyEnumItem internalClone(final CloneEnvironment cloneEnvironment) {
    reloadIncompletelyLoadedArtefactsInCompositionTree();
    boolean forceCheckout = false;
    // Reuse is only considered when the destination is the same outermost package. A non-reusable
    // artefact throws unless the repository ignores disabled reuse. In that case forceCheckout
    // later registers the clone as needing a branch.
    if ((!cloneEnvironment._foreignDestinationOutermostPackage) && (cloneEnvironment.isReuse( this ))) {
      if(!mdfIsReuseable()) {
        if(!repository.isExecWithIgnoreDisabledReuseByBranching()) {
          throw new UnsupportedOperationException( "reuse is not supported for artifact with uuid: " + getUUID());
        } else {
          forceCheckout = true;
        }
      }
      logArtifactReused();
    }
    // A reused element keeps its version id as its UUID; any other clone gets a fresh one.
    final String uuid = cloneEnvironment.isReuse(this) ? mdfGetVersionID() : createUUID();
    final MPersistencyRedundancyEnumItemImpl result = new MPersistencyRedundancyEnumItemImpl( (MDFOutermostPackageImpl)cloneEnvironment._destinationOutermostPackage );
    mdfChangeLogClone( result );
    // An original without an XMIID gives a clone without one. Otherwise the XMIID is copied only
    // into a foreign package with preservation enabled, and a new one is generated in every other
    // case.
    if( getXMIID() != null ) {
      if( ( cloneEnvironment._foreignDestinationOutermostPackage ) && ( cloneEnvironment._preserveXMIIDs ) ) {
        result.setXMIID( this.getXMIID() );
      } else {
        result.mdfGenXmiId();
      }
    }
    result.mdfInternalSetUUID( uuid );
    // Both mappings are registered before attributes are copied, so later steps of the same clone
    // run can find this pair.
    cloneEnvironment._clonesToOriginal.put( result, this);
    cloneEnvironment._originalToClone.put( this, result);
    if(cloneEnvironment._withAttributes) {
      // Attribute copying runs with authority management disabled on the destination's package.
      try( MDFAutoCloseable auth = ((MDFOutermostPackageImpl)result.mdfGetOutermostPackage()).execWithAuthorityManagementDisabled() ) {
        cloneAttributes(result, cloneEnvironment);
      }
    }
    if(cloneEnvironment._reattachFiles) {
      reattachFiles(result);
    }
    if(forceCheckout) {
      repository.getIgnoreDisabledReuseByBranching().putArtifactRequiringBranch(result);
    }
    return result;
  }

  protected void cloneAttributes(final MPersistencyRedundancyEnumItemImpl destination, CloneEnvironment cloneEnvironment) {
    try( MDFAutoCloseable noChangeDoc = ((MDFOutermostPackageImpl)destination.mdfGetOutermostPackage()).execWithChangeDocumentationDisabled() ) {
      // The value is copied when the element is reused, or when the environment selects this
      // attribute for the time-slice reference object.
      if( (cloneEnvironment.isReuse ( this )) || (cloneEnvironment.cloneAttribute ( this.getReferenceObjectForTimeSlice ( this ) , VALUE_ATTRIBUTE_INFO )) ) {
        destination.setValue(getValue());
      }
      super.cloneAttributes(destination, cloneEnvironment);
    }
  }


  //Attributes
  /**(easy)
   * Collects all attributes (incl. super-class attributes) in the given Map
   * @param attributes a Map that will be filled with all attributes
   */
  protected void mdfCollectAttributes( Map<MDFAttributeInfo, Object> attributes) {
    // The value is read through getValue, so it is recorded as null when read access is denied.
    attributes.put( VALUE_ATTRIBUTE_INFO, getValue() );
    super.mdfCollectAttributes( attributes );
  }

  public  void writeAttributes(final IMDFModelSerializationWriter writer) throws IOException {
    // The whole block is written as one int and read back verbatim by readAttributes. This class's
    // data precedes the superclass's in both methods, and that order must match.
    writer.writeIntAttribute( preprocessFlagBlock_flagBlock0(_flagBlock0));
    super.writeAttributes( writer );
 }

  public  void readAttributes(final IMDFModelSerializationReader reader) throws IOException {
     // Assigned directly, so no undo, change log or events are produced for loaded values.
     _flagBlock0 = reader.readIntAttribute( );
     super.readAttributes( reader );
 }

  public long calculateMemoryUsageOfObject(MDFSizeCalculationStatistic statistic) {
    long estimatedSize = super.calculateMemoryUsageOfObject(statistic);
    // Adds one pointer plus 16 bytes to the superclass estimate, then pads the total.
    estimatedSize += (long)(1 * MDFSizeCalculationUtil.OBJECT_POINTER_SIZE);
    estimatedSize += 16L;
    return MDFSizeCalculationUtil.addPadding(estimatedSize);
  }


  public long getEstimatedMemoryUsage() {
    // Starts from 16 bytes instead of the superclass estimate, then adds the same pointer and 16
    // bytes, without padding.
    long estimatedSize = 16L;
    estimatedSize += (long)(1 * MDFSizeCalculationUtil.OBJECT_POINTER_SIZE);
    estimatedSize += 16L;
    return estimatedSize;
  }

  public boolean mdfIsMarkedAsChanged(String marker) {
    switch(marker) {
        // "ChangedMarker" is the only accepted marker; any other name throws
        // IllegalArgumentException.
        case "ChangedMarker": return super.mdfIsMarkedAsChanged(marker);
        default: throw new IllegalArgumentException("unknown marker " + marker);
    }
  }

  /**
   * Overridable hook applied to the flag block before it is written; here the block passes through
   * unchanged.
   */
  protected int preprocessFlagBlock_flagBlock0(int flagBlock)  {
      return flagBlock;
  }

}
