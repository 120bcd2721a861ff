/*
 * Implements a model element that holds one optional enum attribute, "value", packed into the low
 * three bits of an int flag block, where 0 means unset and any other code is the constant's
 * ordinal plus one. The typed setter checks write access, then brackets the change in an operation
 * that updates the bits and, when enabled, writes undo, change-log and event records. Name-based
 * and reflective accessors send "value" to the typed getter and setter and pass inherited
 * attributes or other features to the superclass. Cloning builds a new instance in the destination
 * package, records the original/copy pair and copies the attribute under disabled authority and
 * change documentation. Serialization writes and reads the flag block before the superclass
 * attributes, so both sides must keep that order.
 */
package com.vector.cfg.model.mdf.impl.ar4x.swcomponenttemplate.applicationattributes;

import aquintos.mdf.ICloneEnvironment;

import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.applicationattributes.MIFilterDebouncingEnum;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.applicationattributes.MIFilterDebouncingEnumItem;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.applicationattributes.MIFilterDebouncingEnumItemClass;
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

public class MFilterDebouncingEnumItemImpl extends MCoreArtefactImpl implements MIFilterDebouncingEnumItem{

  public MFilterDebouncingEnumItemImpl(MDFOutermostPackageImpl outermostPackage) {
    super(outermostPackage); 
  }

  public MFilterDebouncingEnumItemImpl(MDFOutermostPackageImpl outermostPackage, String uuid, String xmiid) {
    super(outermostPackage,uuid, xmiid); 
  }

  @Override
  public void mdfReplaceData(MDFObject realNewObject, Class interf) {
    super.mdfReplaceData(realNewObject,  interf); 
    // Both checks are needed: the replacement must really be an item, and the interface being
    // replaced must be this one or a subtype; otherwise only the superclass data is replaced.
    if(realNewObject instanceof MIFilterDebouncingEnumItem && MIFilterDebouncingEnumItem.class.isAssignableFrom(interf)) {
      final MIFilterDebouncingEnumItem realNew = (MIFilterDebouncingEnumItem)realNewObject;
      setValue( realNew.getValue());
    }
  }


  @Override
  public Class mdfGetInterfaceClass(){
    return MIFilterDebouncingEnumItem.class;
  }

  @Override
  public void detachModelReferences(){
    super.detachModelReferences();
  }

  @Override
  public void clearModelReferences(){
    super.clearModelReferences();
  }

  @Override
  public void internalElementAdded(MDFListImpl theList, int featureId, Object theElement) {
    // Add notifications reach the superclass only while events are wanted or a change log is kept;
    // otherwise the superclass bookkeeping is skipped entirely.
    boolean needEvent = needEvent();
    boolean needChangeLog = mdfNeedChangeLog();
    if (needEvent || needChangeLog) {
      super.internalElementAdded(theList,featureId,theElement);
    }
  }

  @Override
  public void internalElementRemoved(MDFListImpl theList, int featureId, Object theElement, int position){
    // Same gating as for additions: with no listeners and no change log, removals are not
    // forwarded.
    boolean needEvent = needEvent();
    boolean needChangeLog = mdfNeedChangeLog();
    if (needEvent || needChangeLog){
      super.internalElementRemoved(theList,featureId,theElement,position);
    }
  }

  @Override
  public void canBeElementAdded(MDFListImpl theList, int featureId, Object theElement, int position, boolean checkUpperBound){
    super.canBeElementAdded(theList,featureId,theElement,position,checkUpperBound);
  }

  @Override
  public void canBeElementRemoved(MDFListImpl theList, int featureId, Object theElement, int position){
    super.canBeElementRemoved(theList,featureId,theElement,position);
  }

  @Override
  public void elementAdded(MDFListImpl theList, int featureId, int position, Object theElement){
    super.elementAdded(theList,featureId,position,theElement);
  }

  @Override
  public void elementRemoved(MDFListImpl theList, int featureId, int position, Object theElement){
    super.elementRemoved(theList,featureId,position,theElement);
  }


  /**
   * Bits 0-2 hold the encoded value attribute, so codes 1 to 7 fit the mask; higher bits of the
   * block are kept by the setter's clear-then-set step.
   */
  protected int _flagBlock0 = 0;


  /**
   * Returns null both when the attribute is unset and when read access is denied, so a caller
   * cannot tell the two cases apart.
   */
  public final MIFilterDebouncingEnum getValue(){
      checkExists();
      if (hasReadAccess("value")){
        return internalGetFlagValueForValue();
      }

    return null;
  }

  /**
   * Cached once because values() returns a new array on each call; index it with the stored code
   * minus one.
   */
  protected static final MIFilterDebouncingEnum[] FilterDebouncingEnum_values = MIFilterDebouncingEnum.values();

  protected  MIFilterDebouncingEnum internalGetFlagValueForValue(){
    // Precedence makes this (block >>> 0) & 7. Example: a block ending in binary 011 gives code 3,
    // which decodes to the constant with ordinal 2; code 0 decodes to null.
    int ordinal = _flagBlock0 >>> 0 & 7;
    final MIFilterDebouncingEnum result;
    if (ordinal == 0){
      result = null;
    }else{
      result = FilterDebouncingEnum_values[ordinal-1];
    }
    return result;
  }

  public void setValue(MIFilterDebouncingEnum newValue){

    final MIFilterDebouncingEnum oldValue;
    // Decodes the old value straight from the bits rather than through getValue, so no existence
    // or read-access check applies here.
    int ordinal = _flagBlock0 >>> 0 & 7;
    if (ordinal == 0){
      oldValue = null;
    }else{
      oldValue = FilterDebouncingEnum_values[ordinal-1];
    }

    // Identity comparison is enough for enum constants; setting the current value again is a no-op
    // with no log entries or events.
    if ( oldValue != newValue ) {
      // A denied write is ignored silently, without an exception.
      if ( !hasWriteAccess("value") ) return;
      // The bits change only if the operation bracket is accepted; the finally block closes it
      // even when logging or a listener throws.
      if (operationStarted4Attribute(VALUE_ATTRIBUTE_INFO, oldValue, newValue)){
        try{
          if (newValue == null){
            // The three bits are cleared before the new code is ORed in, so no bits of the
            // previous code survive. Example: a constant with ordinal 1 is stored as code 2,
            // binary 010.
            _flagBlock0 &= ~7;
            _flagBlock0 |= (0);
          }else{
            _flagBlock0 &= ~7;
            _flagBlock0 |= ((newValue.ordinal()+1)<<0);
          }

          // The undo entry names the setter method below together with the old and new values.
          if (needUndo()){
            logPropertySet(_value1443475684_setMethod, oldValue, newValue);
          }

          if (mdfNeedChangeLog()){
            mdfChangeLogAttributeChange(VALUE_ATTRIBUTE_INFO,oldValue,newValue);
          }

          if (needEvent()) {
            firePropertySet(VALUE_ATTRIBUTE_INFO, oldValue, newValue);
          }
        }finally{
          operationFinished();
        }
      }
    }
  }

  /**
   * Resolved once when the class loads; only the undo logging in setValue uses it.
   */
  protected static final Method _value1443475684_setMethod = mdfGetMethod1(MFilterDebouncingEnumItemImpl.class, "setValue", MIFilterDebouncingEnum.class);

  @Override
  public void mdfSetValue(String attributeName, Object value){
    // Switches on the hash and then confirms with equals, because different strings can share a
    // hash code; any name not matched here falls through to the exception.
    switch(attributeName.hashCode()){
      case 579802052:
        if (attributeName.equals("nameUniquenessSuffix")){
          setNameUniquenessSuffix((String)value);
          return;
        }
        break;
      case 2616251:
        if (attributeName.equals("UUID")){
          setUUID((String)value);
          return;
        }
        break;
      case 83636239:
        if (attributeName.equals("XMIID")){
          setXMIID((String)value);
          return;
        }
        break;
      case 111972721:
        if (attributeName.equals("value")){
          // A value that is not this enum type fails the cast with ClassCastException; null clears
          // the attribute.
          setValue((MIFilterDebouncingEnum)value);
          return;
        }
        break;
      default:
        break;
          }
    throw new IllegalArgumentException(attributeName);
  }

  @Override
  public void mdfSetValueObject(String attributeName, Object value){
    // Same dispatch and casts as mdfSetValue.
    switch(attributeName.hashCode()){
      case 579802052:
          if (attributeName.equals("nameUniquenessSuffix")){
            setNameUniquenessSuffix((String)value);
            return;
          }
          break;
      case 2616251:
          if (attributeName.equals("UUID")){
            setUUID((String)value);
            return;
          }
          break;
      case 83636239:
          if (attributeName.equals("XMIID")){
            setXMIID((String)value);
            return;
          }
          break;
      case 111972721:
          if (attributeName.equals("value")){
            setValue((MIFilterDebouncingEnum)value);
            return;
          }
          break;
      default:
          break;
    }
    throw new IllegalArgumentException(attributeName);
  }

  @Override
  public String mdfGetUnit(String attributeName){
    return super.mdfGetUnit(attributeName);
  }

  @Override
  public boolean mdfHasUnit(String attributeName){
    return super.mdfHasUnit(attributeName);
  }

  @Override
  public Object mdfGetValue(String attributeName){
    // Reads go through the public getters, so "value" is subject to the existence and read-access
    // checks in getValue.
    switch(attributeName.hashCode()){
      case 579802052:
        if (attributeName.equals("nameUniquenessSuffix")){
          return getNameUniquenessSuffix();
        }
        break;
      case 2616251:
        if (attributeName.equals("UUID")){
          return getUUID();
        }
        break;
      case 83636239:
        if (attributeName.equals("XMIID")){
          return getXMIID();
        }
        break;
      case 111972721:
        if (attributeName.equals("value")){
          return getValue();
        }
        break;
      default:
        break;
    }
    throw new IllegalArgumentException(attributeName);
  }

  @Override
  public Object mdfGetValueObject(String attributeName){
    switch(attributeName.hashCode()){
      case 579802052:
          if (attributeName.equals("nameUniquenessSuffix")){
            return getNameUniquenessSuffix();
          }
          break;
      case 2616251:
          if (attributeName.equals("UUID")){
            return getUUID();
          }
          break;
      case 83636239:
          if (attributeName.equals("XMIID")){
            return getXMIID();
          }
          break;
      case 111972721:
          if (attributeName.equals("value")){
            return getValue();
          }
          break;
      default:
          break;
    }
    throw new IllegalArgumentException(attributeName);
  }

  @Override
  public void mdfGetReferences(Map collectionToListMap){
    // A removed element adds no references to the map.
    if (mdfIsRemoved()) return;
    super.mdfGetReferences(collectionToListMap);
  }

  @Override
  public void mdfGetReferencesInternal(Map<String, Object> collectionMap){
    if (mdfIsRemoved()) return;
    super.mdfGetReferencesInternal(collectionMap);
  }



  @Override
  public void mdfRemoveValue(String attributeName, Object value){
    super.mdfRemoveValue(attributeName,value);
  }

  @Override
  public void mdfInternalSetValue(String attributeName, Object value){
    super.mdfInternalSetValue(attributeName,value);
  }

  @Override
  public Object mdfInternalGetValue(String attributeName){
    return super.mdfInternalGetValue(attributeName);
  }

  @Override
  public void cleanup(){
    // Clears through the setter, so the reset is access-checked, logged and fired like any other
    // edit, and only when a value is actually set.
    if ( internalGetFlagValueForValue() != null ) setValue(null);
    super.cleanup();
  }

  @Override
  protected void cleanupLazyAndVolatileAttributes(){
    super.cleanupLazyAndVolatileAttributes();
    
  }


  @Override
  public Object refGetValue(RefObject feat){
    // The feature matches only on package, class and attribute name all together; any other
    // feature is delegated.
    if ( checkQualifiedName(feat, "applicationattributes", "FilterDebouncingEnumItem", "value") ) return getValue();
    return super.refGetValue(feat);
  }

  @Override
  public void refSetValue(RefObject feat, Object value){
    if ( checkQualifiedName(feat, "applicationattributes", "FilterDebouncingEnumItem", "value") ) setValue((MIFilterDebouncingEnum)value);
    else super.refSetValue(feat, value);
  }
  @Override
  public MDFClass<? extends MIFilterDebouncingEnumItem> mdfGetClass(){
    // The meta-class proxy is looked up on the first call and cached in the inherited field.
    if (_metaClass == null) _metaClass = repository.getMetaObjectProxy(MIFilterDebouncingEnumItemClass.class); //lazy loading
    return _metaClass;
  }

  @Override
  public List internalGetOppositeCollection(int oppositeRoleId, Object elem) {
    return super.internalGetOppositeCollection(oppositeRoleId, elem);
  }

  @Override
  public ICloneResult<? extends MIFilterDebouncingEnumItem> mdfClone(ICloneEnvironment cloneEnvironment){
    // The superclass clone machinery produces the copy, which is then wrapped in a clone result.
    MIFilterDebouncingEnumItem copy = (MIFilterDebouncingEnumItem)super.mdfCloneInternal(cloneEnvironment);
    return (ICloneResult)new CloneResult(copy);
  }


  @Override
  public MIFilterDebouncingEnumItem internalClone(CloneEnvironment cloneEnvironment){
    try {
      boolean isReusedArtifactWithLowerRelease = false;
      reloadIncompletelyLoadedArtefactsInCompositionTree();
      // When reusing inside the same outermost package, an artifact that is not reusable either
      // stops the clone or, if the repository allows ignoring disabled reuse, is flagged so the
      // copy is registered as needing a branch.
      if (!cloneEnvironment._foreignDestinationOutermostPackage && cloneEnvironment.isReuse(this)){
        if (!mdfIsReuseable()){
          if (!repository.isExecWithIgnoreDisabledReuseByBranching()){
            throw new UnsupportedOperationException("reuse is not supported for artifact with uuid: " + this.getUUID());
          }
          isReusedArtifactWithLowerRelease = true;
        }
        logArtifactReused();
      }
      // A reused clone keeps this element's version id as its identifier; any other clone gets a
      // freshly created UUID.
      String destinationidentifier = cloneEnvironment.isReuse(this)?mdfGetVersionID():MDFBaseObjectImpl.createUUID();
      MFilterDebouncingEnumItemImpl instance = new MFilterDebouncingEnumItemImpl((MDFOutermostPackageImpl)cloneEnvironment._destinationOutermostPackage);
      mdfChangeLogClone(instance);

      // A source without an XMIID yields a copy without one; otherwise the id is copied only into
      // a foreign package that preserves XMIIDs, and a new one is generated in every other case.
      if (getXMIID() != null) {
        if ( cloneEnvironment._foreignDestinationOutermostPackage && cloneEnvironment._preserveXMIIDs ) {
          instance.setXMIID(getXMIID());
        } else {
          instance.mdfGenXmiId();
        }
      }

      instance.mdfInternalSetUUID(destinationidentifier);

      //store mapping original element <-> copy
      cloneEnvironment._clonesToOriginal.put(instance, this);
      // The pair is recorded in both directions before any attribute is copied.
      cloneEnvironment._originalToClone.put(this, instance);

      if (cloneEnvironment._withAttributes){
        // Attribute copying runs with authority management of the destination package disabled
        // until the try block closes the handle.
        try (MDFAutoCloseable ignored = ((MDFOutermostPackageImpl)instance.mdfGetOutermostPackage()).execWithAuthorityManagementDisabled()){
          cloneAttributes(instance, cloneEnvironment);
        }
      }

      if (cloneEnvironment._reattachFiles) {
        this.reattachFiles(instance);
      }
      if (isReusedArtifactWithLowerRelease){
        repository.getIgnoreDisabledReuseByBranching().putArtifactRequiringBranch(instance);
      }
      return instance;
    } catch (Throwable thrown) {
      // Rethrows the original throwable unwrapped, including checked ones.
      throw sneakyRethrow(thrown);
    }
  }

  protected void cloneAttributes(MFilterDebouncingEnumItemImpl destObject, CloneEnvironment cloneEnvironment){
    try {
      // Change documentation in the destination package is disabled while attributes are copied.
      try (MDFAutoCloseable ignored = ((MDFOutermostPackageImpl)destObject.mdfGetOutermostPackage()).execWithChangeDocumentationDisabled()){
      //clone attributes
        if( cloneEnvironment.isReuse(this) || cloneEnvironment.cloneAttribute(getReferenceObjectForTimeSlice(this),VALUE_ATTRIBUTE_INFO)){
          // Copied when this element is reused or when the environment selects the attribute for
          // the time-slice reference object; inherited attributes follow in the superclass call.
          destObject.setValue(getValue());
        }
        super.cloneAttributes(destObject, cloneEnvironment);
      }
    } catch (Throwable thrown) {
      throw sneakyRethrow(thrown);
    }
  }

  @Override
  protected void mdfCollectAttributes(Map<MDFAttributeInfo, Object> cache){
    // Caches the getter result, so the entry is null when the value is unset or unreadable.
    cache.put(MIFilterDebouncingEnumItem.VALUE_ATTRIBUTE_INFO,getValue());	  
    super.mdfCollectAttributes(cache);
  }

  @Override
  public void writeAttributes(IMDFModelSerializationWriter mdfModelSerializationWriter) throws IOException {
    // The whole block is written as one int ahead of the superclass attributes; readAttributes
    // must consume it in the same position.
    mdfModelSerializationWriter.writeIntAttribute(this.preprocessFlagBlock_flagBlock0(this._flagBlock0));
    super.writeAttributes(mdfModelSerializationWriter);
  }

  @Override
  public void readAttributes(IMDFModelSerializationReader mdfModelSerializationReader) throws IOException {
    // Restores the raw bits without the setter, so loading produces no events, undo entries or
    // change-log records.
    _flagBlock0 = mdfModelSerializationReader.readIntAttribute();
    super.readAttributes(mdfModelSerializationReader);
  }

  @Override
  public long calculateMemoryUsageOfObject(MDFSizeCalculationStatistic statistic)
  {
    // Adds one object pointer and 16 bytes to the superclass figure, then pads the total.
    long usage = super.calculateMemoryUsageOfObject(statistic);
    usage += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
    usage += 16L;
    return MDFSizeCalculationUtil.addPadding(usage);
  }
  
  @Override
  public long getEstimatedMemoryUsage()
  {
    // A fixed estimate that does not depend on the object's state.
    long usage = 16L;
    usage += 1 * MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
    usage += 16L;
    return usage;
  }



  @Override
  public boolean mdfIsMarkedAsChanged(String markerName) {
    // Only "ChangedMarker" is recognised and is answered by the superclass; any other name throws.
    switch (markerName.hashCode()) {
          case -991151122:
            if (markerName.equals("ChangedMarker")) {
                return super.mdfIsMarkedAsChanged(markerName);
            }
            break;
          default:
            break;
        }
        throw new IllegalArgumentException("unknown marker " + markerName);
  }

/**
 * Hook applied to the block before it is written; here it returns the flags unchanged.
 */
protected int preprocessFlagBlock_flagBlock0(int flag){
    return flag;
}

  // rethrows any throwable (including checked ones from closing resources) without declaring it
  @SuppressWarnings("unchecked")
  private static <T extends Throwable> RuntimeException sneakyRethrow(Throwable thrown) throws T {
    // The cast is unchecked after erasure, so the original throwable propagates; the declared
    // return type lets callers write "throw sneakyRethrow(...)" to end a path.
    throw (T) thrown;
  }
}
