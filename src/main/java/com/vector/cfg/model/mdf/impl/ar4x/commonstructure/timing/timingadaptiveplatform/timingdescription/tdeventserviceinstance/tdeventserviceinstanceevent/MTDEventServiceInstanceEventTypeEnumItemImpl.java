/*
 * Implements a model object whose only own attribute, the enum "value", is packed into the low two
 * bits of an int flag block instead of being held in a field. The typed getter and setter check
 * access rights. The setter brackets each change with operationStarted4Attribute/operationFinished
 * and records it for undo, the change log and listeners. The name-based accessors (mdfSetValue,
 * mdfGetValue, refGetValue, refSetValue) all dispatch to that same getter and setter. Cloning
 * builds a new instance in the destination package, registers the original/clone pair and copies
 * the value through setValue. Serialization writes and reads the raw flag block int before
 * delegating to the superclass.
 */
package com.vector.cfg.model.mdf.impl.ar4x.commonstructure.timing.timingadaptiveplatform.timingdescription.tdeventserviceinstance.tdeventserviceinstanceevent;

import aquintos.mdf.ICloneEnvironment;

import com.vector.cfg.model.mdf.ar4x.commonstructure.timing.timingadaptiveplatform.timingdescription.tdeventserviceinstance.tdeventserviceinstanceevent.MITDEventServiceInstanceEventTypeEnum;
import com.vector.cfg.model.mdf.ar4x.commonstructure.timing.timingadaptiveplatform.timingdescription.tdeventserviceinstance.tdeventserviceinstanceevent.MITDEventServiceInstanceEventTypeEnumItem;
import com.vector.cfg.model.mdf.ar4x.commonstructure.timing.timingadaptiveplatform.timingdescription.tdeventserviceinstance.tdeventserviceinstanceevent.MITDEventServiceInstanceEventTypeEnumItemClass;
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

/**
 * Provides an implementation of the {@link MITDEventServiceInstanceEventTypeEnumItem} meta model object.
 */
public class MTDEventServiceInstanceEventTypeEnumItemImpl extends MCoreArtefactImpl implements MITDEventServiceInstanceEventTypeEnumItem {
    /**
     * Constructor for a new model object.
     *
     * @param outermostPackage
     *            the outermost package containing this model object.
     */
    public MTDEventServiceInstanceEventTypeEnumItemImpl(MDFOutermostPackageImpl outermostPackage) {
      super(outermostPackage);
    }

    /**
     * Constructor for an externally loaded model object.
     *
     * @param outermostPackage
     *            the outermost package containing this model object.
     * @param UUID
     *            the UUID of the model object
     * @param XMIID
     *            the XMI id of the model object
     */
    public MTDEventServiceInstanceEventTypeEnumItemImpl(final MDFOutermostPackageImpl outermostPackage, final String UUID, String XMIID) {
      super(outermostPackage, UUID, XMIID);
    }


    /**
     * {@inheritDoc}
     */
    @Override
    public void mdfReplaceData(MDFObject srcarg, Class base)
    {
        super.mdfReplaceData(srcarg, base);
        // The value is copied only when the source has this interface and base is this interface
        // or a subtype of it; other sources just get the inherited data copied by super.
        if(srcarg instanceof MITDEventServiceInstanceEventTypeEnumItem && MITDEventServiceInstanceEventTypeEnumItem.class.isAssignableFrom(base))
        {
            MITDEventServiceInstanceEventTypeEnumItem src = (MITDEventServiceInstanceEventTypeEnumItem)srcarg;
            // Going through setValue means the copy is subject to the write access check and is
            // logged like any other change.
            setValue(src.getValue());
        }
    }

    @Override
    public Class mdfGetInterfaceClass()
    {
        return MITDEventServiceInstanceEventTypeEnumItem.class;
    }

    @Override
    public void detachModelReferences()
    {
        super.detachModelReferences();
    }

    @Override
    public void clearModelReferences()
    {
        super.clearModelReferences();
    }

    @Override
    public void internalElementAdded(MDFListImpl list, int collectionId, Object addedElement) {
            // List notifications reach the superclass only when someone needs events or a change
            // log; otherwise the call does nothing.
            boolean needEvent = needEvent();
            boolean needChangeLog = mdfNeedChangeLog();
            if(needEvent || needChangeLog) {
          super.internalElementAdded(list, collectionId, addedElement);
            }
    }

    @Override
    public void internalElementRemoved(MDFListImpl list, int collectionId, Object removedElement, int position) {
            // Same guard as internalElementAdded: without event or change-log demand the removal
            // notification is dropped.
            boolean needEvent = needEvent();
            boolean needChangeLog = mdfNeedChangeLog();
            if(needEvent || needChangeLog) {
          super.internalElementRemoved(list, collectionId, removedElement, position);
            }
    }

    @Override
    public void canBeElementAdded(MDFListImpl list, int collectionId, Object newElement, int index, boolean checkUpperBound) {
          super.canBeElementAdded(list, collectionId, newElement, index, checkUpperBound);
    }

    @Override
    public void canBeElementRemoved(MDFListImpl list, int collectionId, Object removedElement, int index) {
          super.canBeElementRemoved(list, collectionId, removedElement, index);
    }
    @Override
    public void elementAdded(MDFListImpl list, int collectionId, int position, Object newElement) {
          super.elementAdded(list, collectionId, position, newElement);
    }

    @Override
    public void elementRemoved(MDFListImpl list, int collectionId, int position, Object removedObject) {
          super.elementRemoved(list, collectionId, position, removedObject);
    }


    /**
      * Flag block; bits 0-1 hold the value enum index plus one (0 means null).
      */
    protected int _flagBlock0 = 0;

    /**
     * M1 M-Model access.
     */
    @Override
    public final MITDEventServiceInstanceEventTypeEnum getValue()
    {
        // checkExists runs before the access check. A caller without read access gets null, which
        // looks the same as an unset value.
        checkExists();

        // check for allowed read access
        if(hasReadAccess("value")) {
            return internalGetFlagValueForValue();
        }

        return null;
    }

    /**
     * The values array is taken once. Because stored codes are ordinal plus one, code n maps to
     * element n - 1, and the two-bit mask limits the codes to 1 through 3.
     */
    protected static final MITDEventServiceInstanceEventTypeEnum[] TDEventServiceInstanceEventTypeEnum_values = MITDEventServiceInstanceEventTypeEnum.values();

    protected MITDEventServiceInstanceEventTypeEnum internalGetFlagValueForValue()
    {
        MITDEventServiceInstanceEventTypeEnum returnValue;
        // Shifting by zero changes nothing; the mask keeps only the low two bits, so other bits of
        // the block never leak into the result. For example, a block of 6 (binary 110) gives code
        // 2 and returns the constant at index 1.
        int enumIndex = ((_flagBlock0 >>> 0) & 3);
        if(enumIndex == 0)
        {
            returnValue = null;
        }
        else
        {
            returnValue = TDEventServiceInstanceEventTypeEnum_values[enumIndex - 1];
        }
        return returnValue;
    }

    /**
     * M1 M-Model access.
     */
    public void setValue(MITDEventServiceInstanceEventTypeEnum newValue)
    {
      MITDEventServiceInstanceEventTypeEnum __saved;

      // read the current value directly from the flag block to avoid the checkExists() call
      {
        int enumIndex = ((_flagBlock0 >>> 0) & 3);
        if(enumIndex == 0)
        {
            __saved = null;
        }
        else
        {
            __saved = TDEventServiceInstanceEventTypeEnum_values[enumIndex - 1];
        }
      }

      // Enum constants are singletons, so a reference comparison is enough. Setting the value it
      // already has skips the access check, the operation bracket, logging and events entirely.
      if (__saved != newValue)
      {
        // check for allowed write access
        if(hasWriteAccess("value"))
        {
          // When the operation cannot be started, nothing is written. operationFinished in the
          // finally block runs only for operations that did start.
          if(operationStarted4Attribute(VALUE_ATTRIBUTE_INFO, __saved, newValue))
          {
            try
            {
              // write the new value into the flag block
              if (newValue == null)
              {
                // Clearing the low two bits and writing code 0 marks the value as null while
                // keeping any higher bits of the block unchanged.
                _flagBlock0 = ((_flagBlock0 & ~(3)) /* remove old value */
                          | (0 << 0));
              }
              else
              {
                // For a constant with ordinal 2 the code is 3, binary 11, which fills both bits.
                // The old bits must be cleared first, or OR-ing would merge the old and new codes.
                _flagBlock0 = ((_flagBlock0 & ~(3)) /* remove old value */
                          | ((newValue.ordinal() + 1) << 0));
              }

              // Undo, change log and event are recorded only after the bits are written, so each
              // of them sees the old value and the new value that is already stored.
              if(needUndo())
              {
                  // The undo entry is keyed by the reflective handle of setValue, paired with the
                  // previous and new values.
                  logPropertySet(_value1233818737_setMethod, __saved, newValue);
              }

              if(mdfNeedChangeLog())
              {
                mdfChangeLogAttributeChange(VALUE_ATTRIBUTE_INFO, __saved, newValue);
              }
              if(needEvent())
              {
                firePropertySet(VALUE_ATTRIBUTE_INFO, __saved, newValue);
              }
            }
            finally
            {
              operationFinished();
            }
          }
        }
      }
    }
    /**
     * The reflective handle used for undo logging is resolved once, when the class initializes.
     */
    protected static final Method _value1233818737_setMethod = mdfGetMethod1(MTDEventServiceInstanceEventTypeEnumItemImpl.class, "setValue", MITDEventServiceInstanceEventTypeEnum.class);


    /**
     *
     * Generic access to the features by name.
     *
     */

    public void mdfSetValue(String feature, Object value) {
      // Unknown feature names throw IllegalArgumentException. A value of the wrong type fails at
      // the cast with ClassCastException before any setter runs.
      switch (feature) {
        case "value": {
          setValue((com.vector.cfg.model.mdf.ar4x.commonstructure.timing.timingadaptiveplatform.timingdescription.tdeventserviceinstance.tdeventserviceinstanceevent.MITDEventServiceInstanceEventTypeEnum)value);
          break;
        }
        case "UUID": {
          setUUID((String)value);
          break;
        }
        case "XMIID": {
          setXMIID((String)value);
          break;
        }
        case "nameUniquenessSuffix": {
          setNameUniquenessSuffix((String)value);
          break;
        }
        default: {
            throw new IllegalArgumentException(feature);
        }
      }
    }

    /**
     * Dispatches exactly like mdfSetValue, including the exception for unknown names.
     */
    public void mdfSetValueObject(String feature, Object value) {
      switch (feature) {
        case "value": {
          setValue((com.vector.cfg.model.mdf.ar4x.commonstructure.timing.timingadaptiveplatform.timingdescription.tdeventserviceinstance.tdeventserviceinstanceevent.MITDEventServiceInstanceEventTypeEnum)value);
          break;
        }
        case "UUID": {
          setUUID((String)value);
          break;
        }
        case "XMIID": {
          setXMIID((String)value);
          break;
        }
        case "nameUniquenessSuffix": {
          setNameUniquenessSuffix((String)value);
          break;
        }
        default: {
            throw new IllegalArgumentException(feature);
        }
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
     * The "value" case goes through getValue, so it is subject to the same existence and read
     * access checks.
     */
    public Object mdfGetValue(String feature) {
      switch (feature) {
        case "value": {
          return getValue();
        }
        case "UUID": {
          return getUUID();
        }
        case "XMIID": {
          return getXMIID();
        }
        case "nameUniquenessSuffix": {
          return getNameUniquenessSuffix();
        }
        default: {
            throw new IllegalArgumentException(feature);
        }
      }
    }

    public Object mdfGetValueObject(String feature) {
      switch (feature) {
        case "value": {
          return getValue();
        }
        case "UUID": {
          return getUUID();
        }
        case "XMIID": {
          return getXMIID();
        }
        case "nameUniquenessSuffix": {
          return getNameUniquenessSuffix();
        }
        default: {
            throw new IllegalArgumentException(feature);
        }
      }
    }
    @Override
    public void mdfGetReferences(@SuppressWarnings("rawtypes") Map theElements) {
      // A removed object contributes no references, so the superclass collection is skipped.
      if (mdfIsRemoved()) return;
      super.mdfGetReferences(theElements);
    }

    @Override
    public void mdfGetReferencesInternal(Map<String, Object> theElements) {
      // Same removed-object guard as mdfGetReferences, for the typed map variant.
      if (mdfIsRemoved()) return;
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

        /**
     * Internal clean up method.
     */
    @Override
    public void cleanup() {
      // The bits are read directly, so the check bypasses access control. The value is then
      // cleared through setValue, so the clearing is logged and announced; nothing is done when it
      // is already null.
      if (internalGetFlagValueForValue() != null) 
      {
             setValue((MITDEventServiceInstanceEventTypeEnum)null);
      }
      // The value is cleared before super.cleanup runs.
      super.cleanup();
    }

    @Override
    protected void cleanupLazyAndVolatileAttributes() 
    {
        super.cleanupLazyAndVolatileAttributes();
    }

    @SuppressWarnings("rawtypes")
    @Override
    public Object refGetValue(RefObject feature) 
    {
      // Only a feature whose qualified name matches this package, class and attribute is handled
      // here; every other feature is passed to the superclass.
      if (MDFBaseObjectImpl.checkQualifiedName(feature, "tdeventserviceinstanceevent", "TDEventServiceInstanceEventTypeEnumItem", "value")) 
      {
          return getValue();
      }
      else 
      {
          return super.refGetValue(feature);
      }
    }


    @SuppressWarnings("rawtypes")
    @Override
    public void refSetValue(RefObject feature, Object value) 
    {
      // Mirrors refGetValue. A non-enum value for this feature fails at the cast.
      if (MDFBaseObjectImpl.checkQualifiedName(feature, "tdeventserviceinstanceevent", "TDEventServiceInstanceEventTypeEnumItem", "value")) 
      {
          setValue((MITDEventServiceInstanceEventTypeEnum) value);
      }
      else 
      {
        super.refSetValue(feature, value);
      }
    }

    @SuppressWarnings("unchecked")
    @Override
    public MDFClass<? extends MITDEventServiceInstanceEventTypeEnumItem> mdfGetClass() 
    {
      // The meta class proxy is fetched from the repository on first use and cached in _metaClass
      // for later calls.
      if (_metaClass == null) 
      {
        _metaClass = (MDFClass<? extends MITDEventServiceInstanceEventTypeEnumItem>) repository.getMetaObjectProxy(MITDEventServiceInstanceEventTypeEnumItemClass.class);
      }
      return _metaClass;
    }
    @Override
    public List internalGetOppositeCollection(int collectionId, Object oppositeObject) {
      return super.internalGetOppositeCollection(collectionId, oppositeObject);
    }
    @Override
    public ICloneResult<?extends MITDEventServiceInstanceEventTypeEnumItem> mdfClone(ICloneEnvironment environment)
    {
      // The clone is built by mdfCloneInternal in the superclass and then wrapped in a
      // CloneResult.
      MITDEventServiceInstanceEventTypeEnumItem clone = (MITDEventServiceInstanceEventTypeEnumItem)super.mdfCloneInternal(environment);
      return new CloneResult<MITDEventServiceInstanceEventTypeEnumItem>(clone);
    }
    /**
     * {@inheritDoc}
     */
    @Override
    public MITDEventServiceInstanceEventTypeEnumItem internalClone(CloneEnvironment cloneEnvironment)
    {
        boolean forceCheckout = false;
        MTDEventServiceInstanceEventTypeEnumItemImpl clone = null;

        // Incompletely loaded artefacts in the composition tree are reloaded first, so the copy is
        // made from fully loaded data.
        reloadIncompletelyLoadedArtefactsInCompositionTree();

        // Reuse is only checked when the destination package is not foreign. A non-reusable
        // artefact then either gets a forced checkout, if the repository ignores disabled reuse,
        // or causes an UnsupportedOperationException that carries its UUID.
        if(!cloneEnvironment._foreignDestinationOutermostPackage && cloneEnvironment.isReuse(this))
        {
            if ( !mdfIsReuseable() )
            {
                if ( repository.isExecWithIgnoreDisabledReuseByBranching() )
                {
                    forceCheckout = true;
                }
                else
                {
                    throw new UnsupportedOperationException("reuse is not supported for artifact " +
                                                    "with uuid: "+ getUUID());
                }
            }

            logArtifactReused();
        }

        // This test is not limited to non-foreign destinations. A reused artefact's clone takes
        // the version ID as its UUID; otherwise it gets a fresh UUID.
        String newUUID = (cloneEnvironment.isReuse(this))
                       ? mdfGetVersionID()
                       : createUUID();

        clone = new MTDEventServiceInstanceEventTypeEnumItemImpl((MDFOutermostPackageImpl)cloneEnvironment._destinationOutermostPackage);

        mdfChangeLogClone(clone);

        // An XMI id is given only when the original has one. It is copied only for a foreign
        // destination with XMI ids preserved; in every other case a new id is generated.
        if(getXMIID() != null)
        {
                if(cloneEnvironment._foreignDestinationOutermostPackage &&
                                cloneEnvironment._preserveXMIIDs)
                {
                        clone.setXMIID(getXMIID());
                }
                else
                {
                        clone.mdfGenXmiId();
                }
        }
        clone.mdfInternalSetUUID(newUUID);

        // Both directions of the original/clone mapping are recorded before the attributes are
        // copied, so later steps can look up the pairing.
        cloneEnvironment._clonesToOriginal.put(clone, this);
        cloneEnvironment._originalToClone.put(this, clone);

        if ( cloneEnvironment._withAttributes )
        {
            // Authority management on the clone's package is disabled for the attribute copy, and
            // try-with-resources closes that scope even if copying throws.
            try (MDFAutoCloseable auth = ((MDFOutermostPackageImpl)clone.mdfGetOutermostPackage()).execWithAuthorityManagementDisabled()) {
                cloneAttributes(clone, cloneEnvironment);
            }
        }

        if(cloneEnvironment._reattachFiles)
        {
            reattachFiles(clone);
        }

        // The clone is registered as needing a branch only when reuse was requested for a
        // non-reusable artefact under the ignore-disabled-reuse mode.
        if ( forceCheckout )
        {
            repository.getIgnoreDisabledReuseByBranching().putArtifactRequiringBranch(clone);
        }

        return clone;
    }

    protected void cloneAttributes(MTDEventServiceInstanceEventTypeEnumItemImpl destination, CloneEnvironment cloneEnvironment)
    {
        // Change documentation on the destination package is disabled while attributes are copied,
        // and the scope is closed when the block exits.
        try (MDFAutoCloseable noChangeDoc = ((MDFOutermostPackageImpl)destination.mdfGetOutermostPackage()).execWithChangeDocumentationDisabled())
        {
            // The value is copied on reuse, or when the clone environment selects this attribute
            // for the object returned by getReferenceObjectForTimeSlice.
            if(cloneEnvironment.isReuse(this) || cloneEnvironment.cloneAttribute(getReferenceObjectForTimeSlice(this), VALUE_ATTRIBUTE_INFO))
            {
              // getValue applies this object's read access check. Without read access the
              // destination receives null.
              destination.setValue(getValue());
            }

            // Inherited attributes are copied after this class's own value, inside the same
            // disabled-documentation scope.
            super.cloneAttributes(destination, cloneEnvironment);

        }
    }

    @Override
    protected void mdfCollectAttributes(Map<MDFAttributeInfo, Object> attributes)
    {
        // This class's value is entered under its attribute info before the superclass adds its
        // own attributes.
        attributes.put(MITDEventServiceInstanceEventTypeEnumItem.VALUE_ATTRIBUTE_INFO, getValue());
        super.mdfCollectAttributes(attributes);
    }
    @Override
    public void writeAttributes(IMDFModelSerializationWriter writer) throws IOException
    {
        // The whole block is written as one int attribute, after passing through
        // preprocessFlagBlock_flagBlock0.
        writer.writeIntAttribute(preprocessFlagBlock_flagBlock0(_flagBlock0));
        super.writeAttributes(writer);
    }

    @Override
    public void readAttributes(IMDFModelSerializationReader reader) throws IOException
    {
        // The read order must match writeAttributes: this block first, then the superclass
        // attributes. Swapping either side would misalign the stream.
        this._flagBlock0 = reader.readIntAttribute();

        super.readAttributes(reader);
    }

    @Override
    public long calculateMemoryUsageOfObject(MDFSizeCalculationStatistic statistic)
    {
        // Adds one object pointer for the flag block and 16 bytes for aggregations to the
        // superclass figure, then pads the total.
        long result = super.calculateMemoryUsageOfObject(statistic);

        // allocate simple attributes
        result += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;

        // allocate array attributes
        result += 16 /* aggregations */;
        return MDFSizeCalculationUtil.addPadding(result);
    }

    public long getEstimatedMemoryUsage()
    {
        // The estimate starts at 16 bytes and adds one pointer and about 16 bytes for arrays. It
        // does not call the superclass.
        long __estimatedSize = 16;
        // object pointer simple attributes
        __estimatedSize += (1 * MDFSizeCalculationUtil.OBJECT_POINTER_SIZE);
        // array attributes
        __estimatedSize += 16; // approximately
        return __estimatedSize;
    }

    @Override
    public boolean mdfIsMarkedAsChanged(String marker)
    {
        // Only "ChangedMarker" is recognized and handled by the superclass; any other marker
        // throws IllegalArgumentException.
        switch(marker)
        {
            case "ChangedMarker":
                return super.mdfIsMarkedAsChanged(marker);
        default:
            break;
        }
        throw new IllegalArgumentException("unknown marker " + marker);
    }
    /**
     * Returns the block unchanged. Because the method is protected, a subclass can override it to
     * change what writeAttributes stores, without changing the in-memory block.
     */
    protected int preprocessFlagBlock_flagBlock0(int flagBlock)
    {
        return flagBlock;
    }
}
