/*
 * A model element holding one optional enumeration value, packed into the low three bits of an int
 * flag block, with typed, name-based and reflective access plus cloning, serialization and memory
 * estimates. Reads decode those bits (zero means unset, otherwise ordinal plus one), and every
 * write goes through setValue. setValue checks access, opens an operation, rewrites the bits,
 * records undo, change-log and event data, and closes the operation in a finally block.
 * internalClone builds a copy in the destination package, registers it in the environment's maps
 * and then copies attributes through cloneAttributes. Serialization writes the raw flag block
 * through an overridable hook and reads it back unchanged.
 */
package com.vector.cfg.model.mdf.impl.ar3x.ecuresourcetemplate.peripherals;

import aquintos.mdf.ICloneEnvironment;

import com.vector.cfg.model.mdf.ar3x.ecuresourcetemplate.peripherals.MICommunicationDirectionEnum;
import com.vector.cfg.model.mdf.ar3x.ecuresourcetemplate.peripherals.MICommunicationDirectionEnumItem;
import com.vector.cfg.model.mdf.ar3x.ecuresourcetemplate.peripherals.MICommunicationDirectionEnumItemClass;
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
import ru.novosoft.mdf.impl.MDFListImpl;
import ru.novosoft.mdf.impl.MDFOutermostPackageImpl;
import ru.novosoft.mdf.impl.MDFSizeCalculationStatistic;
import ru.novosoft.mdf.impl.MDFSizeCalculationUtil;

/**
 * <p><b>MCommunicationDirectionEnumItem reflective implementation class</b></p>
 */
public class MCommunicationDirectionEnumItemImpl extends MCoreArtefactImpl implements MICommunicationDirectionEnumItem {
   
    public MCommunicationDirectionEnumItemImpl(MDFOutermostPackageImpl outermostPackage) {
        super(outermostPackage);
    }
    
    public MCommunicationDirectionEnumItemImpl(MDFOutermostPackageImpl outermostPackage, String uuid, String xmiId) {
        super(outermostPackage, uuid, xmiId);
    }
   
    /**
     * The superclass copies inherited data first. The value is copied only when the source
     * implements this interface and base is this interface or a subtype of it.
     */
    public void mdfReplaceData(MDFObject srcarg, Class base) {
        super.mdfReplaceData(srcarg, base);
        if (srcarg instanceof MICommunicationDirectionEnumItem && MICommunicationDirectionEnumItem.class.isAssignableFrom(base)) {
            MICommunicationDirectionEnumItem src = (MICommunicationDirectionEnumItem) srcarg;
            this.setValue(src.getValue());
        }
    }
   
    public Class mdfGetInterfaceClass() {
        return MICommunicationDirectionEnumItem.class;
    }

    @Override
    public void detachModelReferences() {
        super.detachModelReferences();
    }

    @Override
    public void clearModelReferences() {
        super.clearModelReferences();
    }

    /**
     * The superclass is told about list additions only when events or a change log are needed.
     * Otherwise the notification is dropped.
     */
    public void internalElementAdded(MDFListImpl list, int collectionId, Object addedElement) {
        boolean needEvent = needEvent();
        boolean needChangeLog = mdfNeedChangeLog();
        if (needEvent || needChangeLog) {
            super.internalElementAdded(list, collectionId, addedElement);
        }
    }

    /**
     * Removals are forwarded under the same condition as additions.
     */
    public void internalElementRemoved(MDFListImpl list, int collectionId, Object removedElement, int position) {
        boolean needEvent = needEvent();
        boolean needChangeLog = mdfNeedChangeLog();
        if (needEvent || needChangeLog) {
            super.internalElementRemoved(list, collectionId, removedElement, position);
        }
    }

    public void canBeElementAdded(MDFListImpl list, int collectionId, Object newElement, int index, boolean checkUpperBound) {
        super.canBeElementAdded(list, collectionId, newElement, index, checkUpperBound);
    }

    public void canBeElementRemoved(MDFListImpl list, int collectionId, Object newElement, int index) {
        super.canBeElementRemoved(list, collectionId, newElement, index);
    }


    public void elementAdded(MDFListImpl list, int collectionId, int position, Object newElement) {
        super.elementAdded(list, collectionId, position ,newElement);
    }

    public void elementRemoved(MDFListImpl list, int collectionId, int position, Object removedObject) {
        super.elementRemoved(list ,collectionId, position ,removedObject);
    }

    /**
     * bits 0-2 hold the value feature (0 = unset, otherwise ordinal + 1)
     */
    protected int _flagBlock0 = 0;
    /**
     * Without read access this returns null, which a caller cannot tell apart from an unset value.
     */
    public final MICommunicationDirectionEnum getValue() {
        checkExists();
        if(!hasReadAccess("value")) return null;
      return internalGetFlagValueForValue();
    }
    
    /**
     * The values array is cached once. Stored index minus one selects the constant, so the stored
     * numbers follow the enum's ordinal order.
     */
    protected static final MICommunicationDirectionEnum[] CommunicationDirectionEnum_values = MICommunicationDirectionEnum.values();
    
    protected MICommunicationDirectionEnum internalGetFlagValueForValue() {
       // The mask is 7, which keeps bits 0-2. For example, a block ending in binary 010 gives
       // index 2, which decodes to values[1]. Three bits leave room for at most seven constants.
       final int enumIndex = (_flagBlock0 >>> 0) & (((1 << (3)) - 1));
       final MICommunicationDirectionEnum returnValue;
       if (enumIndex == 0) {
         returnValue = null;
       } else {
         returnValue = CommunicationDirectionEnum_values[enumIndex - 1];
       }
       return returnValue;
    }
    /**
     * The current constant is decoded the same way as in internalGetFlagValueForValue, so it can
     * be compared and logged as the old value.
     */
    public void setValue(MICommunicationDirectionEnum newValue) {
      
      final int enumIndex = (_flagBlock0 >>> 0) & (((1 << (3)) - 1));
      final MICommunicationDirectionEnum saved;
      if (enumIndex == 0) {
        saved = null;
      } else {
        saved = CommunicationDirectionEnum_values[enumIndex - 1];
      }
      // Enum constants are singletons, so an identity check is enough. Setting the same value does
      // nothing and records nothing.
      if(saved == newValue) return;
      if(!hasWriteAccess("value")) return;
      // If the operation is refused, the method returns before entering try, so operationFinished
      // is not called and the bits stay as they were.
      if(!operationStarted4Attribute(VALUE_ATTRIBUTE_INFO, saved, newValue)) return;
      try {
        if (newValue == null) {
          // Clearing bits 0-2 to zero marks the value as unset. All higher bits of the block are
          // kept.
          _flagBlock0 = (_flagBlock0 & ~(((1 << (3)) - 1) << 0)) | (0 << 0);
        } else {
          // For example, a constant with ordinal 2 stores 3 in bits 0-2, and the other bits are
          // preserved.
          _flagBlock0 = (_flagBlock0 & ~(((1 << (3)) - 1) << 0)) | ((newValue.ordinal() + 1) << 0);
        }
        // Undo is recorded as a call to the reflected setter with the old and new values, so
        // undoing it goes through setValue again.
        if(needUndo()) logPropertySet(_value169424178_setMethod, saved, newValue);
        if(mdfNeedChangeLog()) mdfChangeLogAttributeChange(VALUE_ATTRIBUTE_INFO, saved, newValue);
        if(needEvent()) firePropertySet(VALUE_ATTRIBUTE_INFO, saved, newValue);
      } finally {
        operationFinished();
      }
    }
    /**
     * The handle is resolved once when the class loads and is used only for undo logging in
     * setValue.
     */
    protected static final Method _value169424178_setMethod = mdfGetMethod1(MCommunicationDirectionEnumItemImpl.class, "setValue",
        com.vector.cfg.model.mdf.ar3x.ecuresourcetemplate.peripherals.MICommunicationDirectionEnum.class);
   
    
    /**
     * Writes by feature name, covering this class's value and three inherited string features. An
     * unknown name throws IllegalArgumentException, and a value of the wrong type fails its cast.
     */
    public void mdfSetValue(final java.lang.String feature, final java.lang.Object value) {
       switch(feature) {
          case "value": setValue((com.vector.cfg.model.mdf.ar3x.ecuresourcetemplate.peripherals.MICommunicationDirectionEnum)value); return;
          case "nameUniquenessSuffix": setNameUniquenessSuffix((java.lang.String)value); return;
          case "UUID": setUUID((java.lang.String)value); return;
          case "XMIID": setXMIID((java.lang.String)value); return;
          default: throw new IllegalArgumentException(feature);
       }
    }
    
    
    /**
     * Uses the same name-to-setter mapping and error behaviour as mdfSetValue.
     */
    public void mdfSetValueObject(String feature, final Object value) {
       switch(feature) {
          case "value": setValue((com.vector.cfg.model.mdf.ar3x.ecuresourcetemplate.peripherals.MICommunicationDirectionEnum)value); return;
          case "nameUniquenessSuffix": setNameUniquenessSuffix((java.lang.String)value); return;
          case "UUID": setUUID((java.lang.String)value); return;
          case "XMIID": setXMIID((java.lang.String)value); return;
          default: throw new IllegalArgumentException(feature);
       }
    }

    @Override
    public String mdfGetUnit(String attributeName) {
        return super.mdfGetUnit(attributeName);
    }

    @Override
    public boolean mdfHasUnit(String attributeName) {
        return super.mdfHasUnit(attributeName);
    }

    /**
     * Reads by feature name. "value" goes through getValue, so access rules apply, and unknown
     * names throw IllegalArgumentException.
     */
    public java.lang.Object mdfGetValue(final java.lang.String feature) {
      switch(feature) {
         case "value": return getValue();
          case "nameUniquenessSuffix": return getNameUniquenessSuffix();
          case "UUID": return getUUID();
          case "XMIID": return getXMIID();
          default: throw new IllegalArgumentException(feature);
      }
    }
    
    public Object mdfGetValueObject(String feature) {
       switch(feature) {
          case "value": return getValue();
          case "nameUniquenessSuffix": return getNameUniquenessSuffix();
          case "UUID": return getUUID();
          case "XMIID": return getXMIID();
          default: throw new IllegalArgumentException(feature);
       }
    }

    @Override
    public void mdfGetReferences(Map theElements) {
        // An element already removed adds no references to the map.
        if (mdfIsRemoved()){
        return;
        }

        super.mdfGetReferences(theElements);
    }

    @Override
    public void mdfGetReferencesInternal(Map<String, Object> theElements) {
        // Removed elements are skipped here too, before delegating.
        if (mdfIsRemoved()){
        return;
        }

        super.mdfGetReferencesInternal(theElements);
    }

    @Override
    public void mdfRemoveValue(String feature, Object existingValue) {
        super.mdfRemoveValue(feature, existingValue);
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
         // The value is cleared through setValue so that undo, change-log and event handling see
         // the change. This happens only when a value is set, and before the superclass cleans up.
         if(internalGetFlagValueForValue()!=null) setValue(null);
         super.cleanup();
      }

    @Override
    protected void cleanupLazyAndVolatileAttributes() {
        super.cleanupLazyAndVolatileAttributes();
    }

    public Object refGetValue(RefObject feature) {
      // Only a feature whose qualified name matches this class's value is handled here. Any other
      // feature is passed to the superclass.
      if(checkQualifiedName(feature, "peripherals", "CommunicationDirectionEnumItem", "value")) {
         // value for feature value
            return getValue();
      }
      return super.refGetValue(feature);
    }
    
    public void refSetValue(RefObject feature, Object value) {
      // A non-enum argument for the value feature fails the cast. Other features are delegated.
      if(checkQualifiedName(feature, "peripherals", "CommunicationDirectionEnumItem", "value")) {
         // value for feature value
            setValue((MICommunicationDirectionEnum)value);
      } else {super.refSetValue(feature, value);}
    }
    
    public MDFClass<? extends MICommunicationDirectionEnumItem> mdfGetClass() {
        // The metaclass proxy is looked up on first use and then reused.
        if (_metaClass == null) {
            _metaClass = repository.getMetaObjectProxy(MICommunicationDirectionEnumItemClass.class);
        }
        return _metaClass;
    }

    @Override
    public List internalGetOppositeCollection(int collectionId, Object o) {
        return super.internalGetOppositeCollection(collectionId, o);
    }

    @Override
    public ICloneResult<? extends MICommunicationDirectionEnumItem> mdfClone(final ICloneEnvironment environment) {
     // The copy comes from mdfCloneInternal and is wrapped in a CloneResult.
     final MICommunicationDirectionEnumItem clone = (MICommunicationDirectionEnumItem) mdfCloneInternal(environment);
     return new CloneResult( clone );
    }
        @SneakyThrows
        public MICommunicationDirectionEnumItem internalClone(CloneEnvironment cloneEnvironment) {


        // forceCheckout becomes true only when reuse is requested for an element that is not
        // reusable and the repository allows ignoring that. In that case the copy is later queued
        // for branching instead of the clone failing.
        boolean forceCheckout = false;
        reloadIncompletelyLoadedArtefactsInCompositionTree();

        // The reuse checks apply only when cloning into the same outermost package.
        if (!cloneEnvironment._foreignDestinationOutermostPackage) {

            if (cloneEnvironment.isReuse(this)) {

                if (!mdfIsReuseable()) {
                    if (!repository.isExecWithIgnoreDisabledReuseByBranching()) {
                        throw new UnsupportedOperationException("reuse is not supported for artifact with uuid: " + getUUID());
                    } else {
                        forceCheckout=true;
                    }
                }

                logArtifactReused(); 
            } 
        }


        // A reused element keeps its version ID as UUID, while a fresh copy gets a new UUID.
        String newUUID = cloneEnvironment.isReuse(this) ? mdfGetVersionID() : createUUID();
        MCommunicationDirectionEnumItemImpl result = new MCommunicationDirectionEnumItemImpl((MDFOutermostPackageImpl)cloneEnvironment._destinationOutermostPackage);
        mdfChangeLogClone(result);
        // The XMI ID is carried over only into a foreign package that preserves XMI IDs. Otherwise
        // a new one is generated, and none is set if the source has no XMI ID.
        if( getXMIID()!=null ) {
            if( cloneEnvironment._foreignDestinationOutermostPackage && cloneEnvironment._preserveXMIIDs ) {
                result.setXMIID(getXMIID());
            } else {
                result.mdfGenXmiId();
            }
        }
        result.mdfInternalSetUUID(newUUID);
        // Both directions are registered before attributes are copied, so later steps can map
        // between original and copy.
        cloneEnvironment._clonesToOriginal.put(result, this);
        cloneEnvironment._originalToClone.put(this, result);
        if(cloneEnvironment._withAttributes) {
            // Attributes are copied while authority management is disabled in the destination
            // package.
            try ( MDFAutoCloseable auth = ((MDFOutermostPackageImpl)(result.mdfGetOutermostPackage())).execWithAuthorityManagementDisabled()) {
              cloneAttributes(result, cloneEnvironment);
            }
        }
        if(cloneEnvironment._reattachFiles) {
            reattachFiles(result);
        }
        if (forceCheckout) {
            // The copy is queued as an artifact that requires a branch.
            repository.getIgnoreDisabledReuseByBranching().putArtifactRequiringBranch(result); // force checkout
        }
        return result; 
    }
    @SneakyThrows
    protected void cloneAttributes(MCommunicationDirectionEnumItemImpl destination, CloneEnvironment cloneEnvironment) {
        try ( MDFAutoCloseable noChangeDoc = ((MDFOutermostPackageImpl)(destination.mdfGetOutermostPackage())).execWithChangeDocumentationDisabled()) {
            if(cloneEnvironment.isReuse(this) || cloneEnvironment.cloneAttribute(this.getReferenceObjectForTimeSlice(this), VALUE_ATTRIBUTE_INFO)) {
                destination.setValue(getValue());
            }
            // process all cloneAble attributes from super class
            super.cloneAttributes(destination, cloneEnvironment);
        }        
    }



    @Override
    protected void mdfCollectAttributes(Map<MDFAttributeInfo, Object> attributes) {
       // Stores the decoded value, which is null when unset or unreadable, before the superclass
       // adds its attributes.
       attributes.put(VALUE_ATTRIBUTE_INFO, getValue());
       super.mdfCollectAttributes(attributes);
    }

    @Override
    public void writeAttributes(IMDFModelSerializationWriter writer) throws IOException {
        // The whole flag block is written as one int before the superclass fields. readAttributes
        // must read in the same order.
        writer.writeIntAttribute(preprocessFlagBlock_flagBlock0(_flagBlock0));
        super.writeAttributes(writer);
    }

    @Override
    public void readAttributes(IMDFModelSerializationReader reader) throws IOException {
        // The raw int is restored directly, with no hook, access check or event, so any bits set
        // by the hook come back as written.
        _flagBlock0 = reader.readIntAttribute();
        super.readAttributes(reader);
    }
    
    /**
     * Adds one pointer and a 16-byte header to the superclass total, then pads the sum.
     */
    public long calculateMemoryUsageOfObject(MDFSizeCalculationStatistic statistic){
      long result = super.calculateMemoryUsageOfObject(statistic);
      result += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
      result += 16L; // Object HEADER
      return MDFSizeCalculationUtil.addPadding(result);
    }
    
        /**
         * Fixed estimate of 16 + one pointer + 16 bytes. It includes no superclass share and no
         * padding, unlike calculateMemoryUsageOfObject.
         */
        public long getEstimatedMemoryUsage() {
            long estimatedSize = 16; // self instance
            estimatedSize += (1 * MDFSizeCalculationUtil.OBJECT_POINTER_SIZE);
            estimatedSize+=16L; //Object HEADER
            return estimatedSize; // no arrays in this class
        }

    @Override
    public boolean mdfIsMarkedAsChanged(String marker) {
        // Only "ChangedMarker" is handled, by the superclass. Any other marker throws
        // IllegalArgumentException.
        switch(marker) {
           case "ChangedMarker":
              return super.mdfIsMarkedAsChanged(marker);
           default: throw new IllegalArgumentException("unknown marker " + marker);
          }
    }

    /**
     * hook for subclasses
     */
    protected int preprocessFlagBlock_flagBlock0(int flagBlock) {
        // By default the block is written unchanged. An override changes only the serialized int,
        // not the field in memory.
        return flagBlock;
    }  

    
}
