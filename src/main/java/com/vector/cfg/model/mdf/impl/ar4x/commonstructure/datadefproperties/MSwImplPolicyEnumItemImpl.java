/*
 * Represents a model element whose only attribute of its own is an enum "value", stored in the low
 * three bits of the int `_flagBlock0` rather than in a field of the enum type. The encoding is 0
 * for unset and ordinal + 1 otherwise, decoded through the cached `SwImplPolicyEnum_values` array.
 * `setValue` is the single write path used by the string-keyed setters, reflective setters, data
 * replacement, cleanup and cloning. It applies access checks, operation bracketing, undo logging,
 * change logging and events. Serialization writes and reads the raw flag block before delegating
 * to the superclass, and cloning builds a new instance in the destination package, records the
 * mapping both ways and then copies attributes.
 */
package com.vector.cfg.model.mdf.impl.ar4x.commonstructure.datadefproperties;

import aquintos.mdf.ICloneEnvironment;

import com.vector.cfg.model.mdf.ar4x.commonstructure.datadefproperties.MISwImplPolicyEnum;
import com.vector.cfg.model.mdf.ar4x.commonstructure.datadefproperties.MISwImplPolicyEnumItem;
import com.vector.cfg.model.mdf.ar4x.commonstructure.datadefproperties.MISwImplPolicyEnumItemClass;
import com.vector.cfg.model.mdf.impl.commoncore.autosar.MCoreArtefactImpl;

import java.io.IOException;
import java.lang.reflect.Method;
import java.util.List;
import java.util.Map;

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

public class MSwImplPolicyEnumItemImpl extends MCoreArtefactImpl implements MISwImplPolicyEnumItem {

  public MSwImplPolicyEnumItemImpl(MDFOutermostPackageImpl outermostPackage) {
    super(outermostPackage);
  }

  public MSwImplPolicyEnumItemImpl(MDFOutermostPackageImpl outermostPackage, final String uuid, String xmiid) {
    super(outermostPackage, uuid, xmiid);
  }

  /**
   * The superclass copies inherited data first. "value" is copied only when the source implements
   * `MISwImplPolicyEnumItem` and `baseClass` is that interface or a subtype of it. The copy goes
   * through `setValue`, so it is subject to write access and produces undo, change-log and event
   * entries.
   */
  public void mdfReplaceData(MDFObject source, final Class baseClass) {
    super.mdfReplaceData(source, baseClass);
    if ((source instanceof MISwImplPolicyEnumItem) && MISwImplPolicyEnumItem.class.isAssignableFrom(baseClass)) {
      MISwImplPolicyEnumItem src = (MISwImplPolicyEnumItem)source;
                    setValue(src.getValue());
                  }
      }

  public Class mdfGetInterfaceClass() {
                return MISwImplPolicyEnumItem.class;
    }

  public void detachModelReferences () {
    super.detachModelReferences();
  }

  public void clearModelReferences () {
    super.clearModelReferences();
  }

  /**
   * The superclass is notified only when events or a change log are needed; otherwise the addition
   * is not forwarded at all.
   */
  public void internalElementAdded(final MDFListImpl list, final int collectionId, final Object addedElement) {

                boolean needEvent = needEvent();
        boolean needChangeLog = mdfNeedChangeLog();
                if (needEvent || needChangeLog) {
            super.internalElementAdded(list, collectionId, addedElement);

        }
  }
  /**
   * Follows the same rule as additions: removal is forwarded to the superclass only when events or
   * a change log are needed.
   */
  public void internalElementRemoved(final MDFListImpl list, final int collectionId,
            final Object removedElement, final int position) {

                boolean needEvent = needEvent();
                boolean needChangeLog = mdfNeedChangeLog();
                if (needEvent || needChangeLog) {
            super.internalElementRemoved(list, collectionId, removedElement, position);

                }
  }
  public void canBeElementAdded(final MDFListImpl list, final int collectionId, final Object newElement, final int index, final boolean checkUpperBound) {

  super.canBeElementAdded(list, collectionId, newElement, index, checkUpperBound);
  }

  public void canBeElementRemoved(final MDFListImpl list, final int collectionId, final Object newElement, final int index) {


  super.canBeElementRemoved(list, collectionId, newElement, index);

  }

  public void elementAdded(final MDFListImpl list, final int collectionId,
            final int position, final Object newElement) {
    super.elementAdded(list, collectionId, position, newElement);
  }

  public void elementRemoved(final MDFListImpl list, final int collectionId,
            final int position, final Object removedObject) {
    super.elementRemoved(list, collectionId, position, removedObject);
  }

  /**
   * Bits 0 to 2 hold the encoded value, where 0 means unset and 1 to 7 mean enum ordinal 0 to 6.
   * Writes mask with 0xFFFFFFF8, so any higher bits are kept unchanged.
   */
  protected int _flagBlock0 = 0; // contains flags for attributes: Value (lowest 3 bits)

  // getters and setter for attributes
  public final MISwImplPolicyEnum getValue() {
    // Existence is checked before the access check. When read access to "value" is denied, the
    // result is null, which callers cannot tell apart from an unset value.
    this.checkExists();



                                if (hasReadAccess("value")) {
  return internalGetFlagValueForValue();
                }
        return null;
        
  }
                /**
                 * The array is indexed by ordinal, so a stored index n maps to element n - 1. For
                 * example, a stored 3 decodes to `SwImplPolicyEnum_values[2]`.
                 */
                protected static final MISwImplPolicyEnum [] SwImplPolicyEnum_values = MISwImplPolicyEnum.values();
          /**
           * Decodes the raw bits without any existence or access check; `cleanup` relies on this.
           */
          protected MISwImplPolicyEnum internalGetFlagValueForValue() {
                                    // The shift by 0 has no effect; the mask isolates the three
                                    // value bits, giving a range of 0 to 7.
                                    int enumIndex = _flagBlock0 >>> 0 & 0x00000007;
                    MISwImplPolicyEnum returnValue;
                    if(enumIndex == 0){
                        returnValue = null;
                    }else {
                        returnValue = SwImplPolicyEnum_values[enumIndex - 1];
                    }
                  return returnValue;
                                  }
                              /**
                               * Decodes the current value the same way as
                               * `internalGetFlagValueForValue`. Identity comparison makes setting
                               * the same constant a no-op, with no undo entry, change log or
                               * event. A denied write returns silently.
                               */
                              public void setValue(MISwImplPolicyEnum newValue) {
                                  int enumIndex = _flagBlock0 >>> 0 & 0x00000007;
                  MISwImplPolicyEnum oldValue;
                  if(enumIndex == 0){
                      oldValue = null;
                  }else {
                      oldValue = SwImplPolicyEnum_values[enumIndex - 1];
                  }
                                    if (oldValue != newValue) {
            if (!hasWriteAccess("value")) {
                 return;
            }
            // When the operation is not started, nothing is written. Once it is started, the
            // `finally` block guarantees `operationFinished` even if logging or listeners throw.
            if (operationStarted4Attribute(VALUE_ATTRIBUTE_INFO,
                                        oldValue, newValue)) {
              try {
                if (newValue == null) {
                    // Clears only the three value bits, storing 0 (unset).
                    _flagBlock0 = (_flagBlock0 & 0xFFFFFFF8) | 0;
                } else {
                    // For example, ordinal 1 with `_flagBlock0` = 0x10 gives (0x10 & 0xFFFFFFF8) |
                    // 2 = 0x12.
                    _flagBlock0 = (_flagBlock0 & 0xFFFFFFF8) | ((newValue.ordinal() + 1) << 0);
                }

          // Undo logging, change logging and events all run after the bits are written, so
          // anything reading the attribute during them sees `newValue`. Undo uses the reflective
          // setter handle.
          if (this.needUndo()) {
            this.logPropertySet(_value788356864_setMethod, oldValue, newValue);
          }
          if(mdfNeedChangeLog()) {
            mdfChangeLogAttributeChange(VALUE_ATTRIBUTE_INFO,
                                        oldValue, newValue);
          }

          if (this.needEvent()) {
            this.firePropertySet(VALUE_ATTRIBUTE_INFO, oldValue, newValue);
          }

        } finally {
          operationFinished();
        }
      }
    } 
  }

    /**
     * Resolved once at class initialization; it is the setter that undo logging records for this
     * attribute.
     */
    protected static final Method _value788356864_setMethod = mdfGetMethod1(MSwImplPolicyEnumItemImpl.class, "setValue", MISwImplPolicyEnum.class);
  
  @SuppressWarnings("unused")
    public void mdfSetValue(String feature, Object value) {
                    switch (feature) {
              case "value": {
                    setValue((MISwImplPolicyEnum) value);
                                            return;
                      }
          
                          case "nameUniquenessSuffix": {
                setNameUniquenessSuffix((String) value);
                                            return;
                      }
                                case "UUID": {
                setUUID((String) value);
                                            return;
                      }
                    case "XMIID": {
                setXMIID((String) value);
                          return;
          }
                                    
        
            }
                    throw new IllegalArgumentException(feature);
      }

  @SuppressWarnings("unused")
  public void mdfSetValueObject(String feature, Object value) {
                  switch (feature) {
              case "value": {
                    setValue((MISwImplPolicyEnum) value);
                                            return;
                      }
          
                          case "nameUniquenessSuffix": {
                setNameUniquenessSuffix((String) value);
                                            return;
                      }
                                case "UUID": {
                setUUID((String) value);
                                            return;
                      }
                    case "XMIID": {
                setXMIID((String) value);
                          return;
          }
                                    
        
            }
                    throw new IllegalArgumentException(feature);
      }

  @Override
  public String mdfGetUnit(String attributeName) {
    return super.mdfGetUnit(attributeName);
          }

  @Override
  public boolean mdfHasUnit(String attributeName) {
    return super.mdfHasUnit(attributeName);
                }

  @SuppressWarnings("unused")
  public Object mdfGetValue(String feature) {
              switch(feature) {
              case "value": {
                    return getValue();
              }
        
                        case "nameUniquenessSuffix": {
                return getNameUniquenessSuffix();
                      }
                          case "UUID": {
                return getUUID();
                      }
                        case "XMIID": {
                    return getXMIID();
              }
                          }
          throw new IllegalArgumentException(feature);
      }

  @SuppressWarnings("unused")
  public Object mdfGetValueObject(String feature) {
              switch(feature) {
              case "value": {
                    return getValue();
              }
        
                        case "nameUniquenessSuffix": {
                return getNameUniquenessSuffix();
                      }
                          case "UUID": {
                return getUUID();
                      }
                        case "XMIID": {
                    return getXMIID();
              }
                          }
          throw new IllegalArgumentException(feature);
                  }

  public void mdfGetReferences(Map theElements) {
        // A removed element contributes no references, not even the inherited ones.
        if (this.mdfIsRemoved())
            return;
    super.mdfGetReferences(theElements);
  }

  public void mdfGetReferencesInternal(Map<String, Object> theElements) {
    // Like `mdfGetReferences`, this stops early for removed elements.
    if (this.mdfIsRemoved())
      return;
    super.mdfGetReferencesInternal(theElements);
  }

  public void mdfRemoveValue (String feature, Object  existingValue) {

    super.mdfRemoveValue( feature, existingValue);
  }

  public void mdfInternalSetValue (String feature, Object value) {
    super.mdfInternalSetValue(feature, value);
  }

  public Object mdfInternalGetValue (String feature) {
    return super.mdfInternalGetValue(feature);
  }

              /**
               * Clears the value through `setValue`, so the reset is logged and reported before
               * superclass cleanup. It is skipped when the bits are already 0. `setValue` still
               * returns early without write access.
               */
              public void cleanup() {
            if (internalGetFlagValueForValue() != null) {
                             setValue(null);
                     }
            

    super.cleanup();
      }
  
  protected void cleanupLazyAndVolatileAttributes() {
                  super.cleanupLazyAndVolatileAttributes();
      }

  /**
   * Only the qualified name datadefproperties / SwImplPolicyEnumItem / value is handled here; any
   * other feature goes to the superclass.
   */
  public Object refGetValue(javax.jmi.reflect.RefObject feature) {



  // <location>.<namespace>.<element>.<property>
  if (MDFBaseObjectImpl.checkQualifiedName(feature, "datadefproperties",
                    "SwImplPolicyEnumItem",
                                  "value")) {
    return getValue();
  }

                  return super.refGetValue(feature);
      }

  public void refSetValue(javax.jmi.reflect.RefObject feature, Object value) {




                // Uses the same qualified-name match as `refGetValue`; a non-enum value fails at
                // the cast.
                if (MDFBaseObjectImpl.checkQualifiedName(feature, "datadefproperties",
                                      "SwImplPolicyEnumItem",
                                        "value")) {
      setValue((MISwImplPolicyEnum) value);
    } else {
    super.refSetValue(feature, value);
                }
      }

  /**
   * The meta class proxy is looked up once and cached in `_metaClass`.
   */
  public MDFClass<? extends MISwImplPolicyEnumItem> mdfGetClass() {
    if (_metaClass == null)
      _metaClass = repository.getMetaObjectProxy(MISwImplPolicyEnumItemClass.class);
    return _metaClass;
  }

  public List internalGetOppositeCollection(final int collectionId, final Object element) {

  return super.internalGetOppositeCollection(collectionId, element);
                }

    /**
     * The cloning work happens in the superclass's `mdfCloneInternal`, and the raw cast wraps the
     * typed clone in a `CloneResult`.
     */
    public ICloneResult<? extends MISwImplPolicyEnumItem> mdfClone(ICloneEnvironment environment) {
    MISwImplPolicyEnumItem clone = (MISwImplPolicyEnumItem)super.mdfCloneInternal(environment);
    return (ICloneResult)new CloneResult(clone);
                }

  public MISwImplPolicyEnumItem internalClone(CloneEnvironment cloneEnvironment) {
    // Set only when reuse is requested for a non-reusable artefact while the repository permits
    // ignoring disabled reuse. The clone is then registered as requiring a branch.
    boolean forceCheckout = false;
          reloadIncompletelyLoadedArtefactsInCompositionTree();
    // Reuse rules apply only when the destination package is not foreign. A non-reusable artefact
    // throws `UnsupportedOperationException` unless the repository allows bypassing disabled
    // reuse.
    if (!cloneEnvironment._foreignDestinationOutermostPackage && cloneEnvironment.isReuse(this)) {
            if (!mdfIsReuseable()) {
            if (!repository.isExecWithIgnoreDisabledReuseByBranching()) {
                throw new UnsupportedOperationException("reuse is not supported for artifact with uuid: " + this.getUUID());
            }else{
                forceCheckout = true;
            }
          }
        this.logArtifactReused();
    }
    // A reused artefact keeps this element's version ID as its UUID; otherwise a fresh UUID is
    // created.
    String uuid = cloneEnvironment.isReuse(this)?this.mdfGetVersionID():this.createUUID();
    MSwImplPolicyEnumItemImpl result = new MSwImplPolicyEnumItemImpl((MDFOutermostPackageImpl)cloneEnvironment._destinationOutermostPackage);
    this.mdfChangeLogClone(result);
    // The XMIID is copied only into a foreign package with preservation enabled; otherwise a new
    // one is generated. Without a source XMIID, nothing is set.
    if (this.getXMIID() != null) {
      if (cloneEnvironment._foreignDestinationOutermostPackage && cloneEnvironment._preserveXMIIDs) {
        result.setXMIID(this.getXMIID());
            } else {
        result.mdfGenXmiId();
            }
        }
    result.mdfInternalSetUUID(uuid);

    // Both directions of the mapping are registered before attributes are cloned.
    cloneEnvironment._clonesToOriginal.put(result, this);
    cloneEnvironment._originalToClone.put(this, result);
    if (cloneEnvironment._withAttributes) {
      // Authority management is disabled on the destination package while attributes are copied,
      // and the `try` block re-enables it afterwards.
      try(MDFAutoCloseable ignore = ((MDFOutermostPackageImpl)result.mdfGetOutermostPackage()).execWithAuthorityManagementDisabled()){
        cloneAttributes(result, cloneEnvironment);
            }
          }
            if (cloneEnvironment._reattachFiles) {
        reattachFiles(result);
    }
    if(forceCheckout){
        repository.getIgnoreDisabledReuseByBranching().putArtifactRequiringBranch(result);
    }
      return result;
          }

    /**
     * "value" is copied when the element is reused or the environment selects the attribute for
     * this time slice. Because `getValue` applies the read-access check, a source without read
     * access yields null. Change documentation on the destination is disabled throughout,
     * including the superclass copy.
     */
    protected void cloneAttributes(MSwImplPolicyEnumItemImpl destination, final CloneEnvironment cloneEnvironment) {
        try(MDFAutoCloseable ignore = ((MDFOutermostPackageImpl)destination.mdfGetOutermostPackage()).execWithChangeDocumentationDisabled()) {
            if (cloneEnvironment.isReuse(this) || cloneEnvironment.cloneAttribute(getReferenceObjectForTimeSlice(this), MISwImplPolicyEnumItem.VALUE_ATTRIBUTE_INFO)) {
                destination.setValue(this.getValue());
          }
            super.cloneAttributes(destination, cloneEnvironment);
      }
    }

            protected void mdfCollectAttributes(Map<MDFAttributeInfo, Object> attributes) {
    // Collected through `getValue`, so the entry is null when read access is denied.
    attributes.put(MISwImplPolicyEnumItem.VALUE_ATTRIBUTE_INFO, getValue());
    super.mdfCollectAttributes(attributes);
          }

  public void writeAttributes(IMDFModelSerializationWriter writer) throws IOException {
        // The whole flag block is written as one int before the superclass attributes;
        // `readAttributes` reads in the same order and must stay in step with this method.
        writer.writeIntAttribute(preprocessFlagBlock_flagBlock0(_flagBlock0));
    super.writeAttributes(writer);
  }

    /**
     * Returns the block unchanged and is the point where a subclass can alter it before writing.
     */
    protected int preprocessFlagBlock_flagBlock0(int flagBlock) {
        return flagBlock;
    }


    @Override
            public void readAttributes(IMDFModelSerializationReader reader) throws IOException{
          // Restores the raw bits directly, bypassing access checks, undo, change log and events.
          _flagBlock0 = reader.readIntAttribute();
        super.readAttributes(reader);
    }

                @Override
  public long calculateMemoryUsageOfObject(MDFSizeCalculationStatistic statistic) {
    // Adds one pointer plus 16 bytes for the enum value to the superclass figure, then pads the
    // total.
    long result = super.calculateMemoryUsageOfObject(statistic);
      // Values of enum types
                                                result+=MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
      result+=16; //ENUM type allocation
                    return MDFSizeCalculationUtil.addPadding(result);
  }
  
  public long getEstimatedMemoryUsage() {
    // Starts from a 16-byte base, adds one pointer and 16 bytes for the enum, with no padding and
    // no superclass contribution.
    long estimations = 16L;
    // Values of enum types
                                                estimations+=1*MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
      estimations+=16; //ENUM type allocation
        return estimations;
    }
      
  @Override
      public boolean mdfIsMarkedAsChanged(String marker){
          // Only "ChangedMarker" is answered, by the superclass; any other marker throws
          // `IllegalArgumentException`.
          switch(marker){
                                    case "ChangedMarker": {
                  return super.mdfIsMarkedAsChanged(marker);
              }
                            }
             throw new IllegalArgumentException("unknown marker " + marker);
      }
}
