/*
 * Implements a model element that holds one optional watchdog-mode enum value, packed into the low
 * three bits of an int flag block rather than kept as an object field. Reads go through getValue,
 * which checks existence and read access before decoding the bits. Writes go through setValue,
 * which checks write access, brackets the change with operationStarted4Attribute and
 * operationFinished, and then records undo, change-log and event entries. The name-based
 * accessors, reflective accessors, cloning, cleanup and attribute collection route the "value"
 * attribute to these two methods, while binary serialization copies the raw flag block; most other
 * overrides delegate to the superclass.
 */
package com.vector.cfg.model.mdf.impl.ar3x.ecuresourcetemplate.peripherals;

import aquintos.mdf.ICloneEnvironment;

import com.vector.cfg.model.mdf.ar3x.ecuresourcetemplate.peripherals.MIWatchDogModeEnum;
import com.vector.cfg.model.mdf.ar3x.ecuresourcetemplate.peripherals.MIWatchDogModeEnumItem;
import com.vector.cfg.model.mdf.ar3x.ecuresourcetemplate.peripherals.MIWatchDogModeEnumItemClass;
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

public class MWatchDogModeEnumItemImpl extends MCoreArtefactImpl implements MIWatchDogModeEnumItem {

   public MWatchDogModeEnumItemImpl(MDFOutermostPackageImpl outermostPackage)
   {
       super(outermostPackage);
   }

   /**
    * Hands both identity strings straight to the superclass; internalClone uses the one-argument
    * constructor instead and sets the XMI id and UUID on the copy afterwards.
    */
   public MWatchDogModeEnumItemImpl(MDFOutermostPackageImpl outermostPackage, String theUUID, String theXMIID)
   {
       super(outermostPackage, theUUID, theXMIID);
   }


   /**
    * Copies the value only when other is an MIWatchDogModeEnumItem and attachedInterface is that
    * interface or a subtype of it; otherwise only the superclass data is replaced. The copy goes
    * through setValue, so access checks, undo and events apply, and a denied write leaves the old
    * value in place.
    */
   @Override
   public void mdfReplaceData(MDFObject other, Class attachedInterface)
   {
      super.mdfReplaceData(other, attachedInterface);

      if (other instanceof MIWatchDogModeEnumItem
         && MIWatchDogModeEnumItem.class.isAssignableFrom(attachedInterface))
      {
         MIWatchDogModeEnumItem otherValue = (MIWatchDogModeEnumItem)other;
         this.setValue(otherValue.getValue());
      }
   }

   @Override
   public Class mdfGetInterfaceClass()
   {
      return MIWatchDogModeEnumItem.class;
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
   public void internalElementAdded(MDFListImpl collection, int attributeId, Object newObject)
   {
      // Superclass bookkeeping for list additions runs only when events or a change log are
      // wanted; otherwise the notification is dropped here.
      boolean needEvent = needEvent();
      boolean needChangeLog = mdfNeedChangeLog();
      if (needEvent || needChangeLog)
      {
         super.internalElementAdded(collection, attributeId, newObject);
      }
   }

   @Override
   public void internalElementRemoved(MDFListImpl collection, int attributeId, Object theObject, int index)
   {
       // Same gate as internalElementAdded: removal bookkeeping is skipped unless events or a
       // change log are needed.
       boolean needEvent = needEvent();
       boolean needChangeLog = mdfNeedChangeLog();
       if (needEvent || needChangeLog)
       {
          super.internalElementRemoved(collection, attributeId, theObject, index);
       }
   }

   @Override
   public void canBeElementAdded(MDFListImpl collection, int attributeId, Object newObject, int index, boolean checkUpperBound)
   {
      super.canBeElementAdded(collection, attributeId, newObject, index, checkUpperBound);
   }

   @Override
   public void canBeElementRemoved(MDFListImpl collection, int attributeId, Object theObject, int index)
   {
      super.canBeElementRemoved(collection, attributeId, theObject, index);
   }

   @Override
   public void elementAdded(MDFListImpl collection, int attributeId, int index, Object newObject)
   {
      super.elementAdded(collection, attributeId, index, newObject);
   }

   @Override
   public void elementRemoved(MDFListImpl collection, int attributeId, int index, Object theObject)
   {
      super.elementRemoved(collection, attributeId, index, theObject);
   }

    /**
     * Packed flag and enum values; bits 0-2 hold the index of the value enum plus one (0 means null).
     */
    protected int _flagBlock0 = 0;

   /**
    * {@inheritDoc }
    */
   @Override
   public final MIWatchDogModeEnum getValue()
   {
      // Existence is checked before access. When read access is denied the method returns null,
      // which callers cannot tell apart from an unset value.
      checkExists();
      if (hasReadAccess("value"))
      {
         return internalGetFlagValueForValue();
      }
      return null;
   }

    /**
     * Cached once because an enum's values() returns a fresh array on each call; a stored index i
     * maps to the constant at position i-1.
     */
    protected static final MIWatchDogModeEnum[] WatchDogModeEnum_values = MIWatchDogModeEnum.values();

    protected MIWatchDogModeEnum internalGetFlagValueForValue() {
        final MIWatchDogModeEnum returnValue;
        // The 0x7 mask yields 0 to 7, and 0 is reserved for null, so up to seven constants can be
        // encoded. For example, low bits 011 give index 3, which decodes to
        // WatchDogModeEnum_values[2], the constant with ordinal 2. The shift by zero leaves the
        // block unchanged.
        int enumIndex = (_flagBlock0 >>> 0) & 0x7;
        if(enumIndex == 0)
        {
            returnValue = null;
        }
        else {
            returnValue = WatchDogModeEnum_values[enumIndex-1];
        }
        return returnValue;
    }

    /**
     * {@inheritDoc }
     */
    public void setValue(final MIWatchDogModeEnum newValue) {
        // Reads the raw bits instead of calling getValue, so the comparison below is not affected
        // by read access.
        final MIWatchDogModeEnum previousValue = internalGetFlagValueForValue();

        // Reference comparison is enough because enum constants are singletons; setting the
        // current value returns at once, with no access check, undo entry or event.
        if (previousValue != newValue) {
            // A missing write permission makes the setter return silently instead of throwing.
            if (!hasWriteAccess("value")) {
                return;
            }
            // When operationStarted4Attribute returns false the bits stay untouched and nothing is
            // logged.
            if ( operationStarted4Attribute(VALUE_ATTRIBUTE_INFO, previousValue, newValue)) {
                try
                {
                    if(newValue == null)
                    {
                        // Clearing bits 0-2 restores the null encoding; the following OR with zero
                        // changes nothing.
                        _flagBlock0 &= ~(0x7<<0);
                        _flagBlock0 |= 0<<0;
                    }
                    else
                    {
                        _flagBlock0 &= ~(0x7<<0);
                        // Stores the ordinal plus one while preserving all other bits, so ordinal
                        // 2 becomes 011 in the low bits, and ordinal 0 becomes 001 so that it
                        // stays distinct from null.
                        _flagBlock0 |= (newValue.ordinal()+1)<<0;
                    }
                    // Add this operation to the undo queue
                    if (needUndo()) {
                        // The undo entry names the reflective setter together with the previous
                        // value.
                        logPropertySet(_value173286311_setMethod, previousValue, newValue);
                    }
                    // log for "transaction"
                    if (mdfNeedChangeLog()) {
                        mdfChangeLogAttributeChange(VALUE_ATTRIBUTE_INFO, previousValue, newValue);
                    }
                    // Fire associated property change event
                    if(needEvent()) {
                        firePropertySet(VALUE_ATTRIBUTE_INFO, previousValue, newValue);
                    }
                }
                finally
                {
                    // Runs even if logging or event firing throws, so each started operation is
                    // matched by a finish.
                    operationFinished();
                }
            }
        }
    }

    /**
     * Resolved once at class initialisation and shared by every instance for undo logging.
     */
    protected static final Method _value173286311_setMethod = mdfGetMethod1(MWatchDogModeEnumItemImpl.class, "setValue", MIWatchDogModeEnum.class);

    /**
     * {@inheritDoc}
     */
    public void mdfSetValue(final String jmiName, final Object value) {
        // "value" is cast to the enum type, so an object of another type raises
        // ClassCastException; any name outside these four raises IllegalArgumentException instead
        // of being passed to the superclass.
        switch (jmiName) {
            case "value":
                this.setValue((MIWatchDogModeEnum)value);
                break;
            case "UUID":
                this.setUUID((java.lang.String)value);
                break;
            case "XMIID":
                this.setXMIID((java.lang.String)value);
                break;
            case "nameUniquenessSuffix":
                this.setNameUniquenessSuffix((java.lang.String)value);
                break;
            default:
                throw new IllegalArgumentException(jmiName);
        }
    }

    /**
     * {@inheritDoc}
     */
    public void mdfSetValueObject(final String jmiName, final Object value) {
        // Same name-to-setter mapping as mdfSetValue, with the same casts and the same rejection
        // of unknown names.
        switch (jmiName) {
            case "value":
                this.setValue((MIWatchDogModeEnum)value);
                break;
            case "UUID":
                this.setUUID((java.lang.String)value);
                break;
            case "XMIID":
                this.setXMIID((java.lang.String)value);
                break;
            case "nameUniquenessSuffix":
                this.setNameUniquenessSuffix((java.lang.String)value);
                break;
            default:
                throw new IllegalArgumentException(jmiName);
        }
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public String mdfGetUnit(final String attributeName) {
        return super.mdfGetUnit(attributeName);
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public boolean mdfHasUnit(final String attributeName) {
        return super.mdfHasUnit(attributeName);
    }

    /**
     * {@inheritDoc}
     */
    public Object mdfGetValue(final String jmiName) {
        // Reading "value" goes through getValue, so read access and the existence check apply;
        // unknown names are rejected.
        switch (jmiName) {
            case "value":
                return this.getValue();
            case "UUID":
                return this.getUUID();
            case "XMIID":
                return this.getXMIID();
            case "nameUniquenessSuffix":
                return this.getNameUniquenessSuffix();
            default:
                throw new IllegalArgumentException(jmiName);
        }
    }

    /**
     * {@inheritDoc}
     */
    public Object mdfGetValueObject(final String jmiName) {
        switch (jmiName) {
            case "value":
                return this.getValue();
            case "UUID":
                return this.getUUID();
            case "XMIID":
                return this.getXMIID();
            case "nameUniquenessSuffix":
                return this.getNameUniquenessSuffix();
            default:
                throw new IllegalArgumentException(jmiName);
        }
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public void mdfGetReferences(Map referenceContainer) {
       // An element that has been removed contributes no references at all.
       if(mdfIsRemoved()) return;
        super.mdfGetReferences(referenceContainer);
    }

    /**
     * {@inheritDoc}
    **/
    @Override
    public void mdfGetReferencesInternal(final Map<String, Object> referenceContainer) {
        if(mdfIsRemoved()) return;
        super.mdfGetReferencesInternal(referenceContainer);
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public void mdfRemoveValue(final String jmiName, final Object referencedObject) {
        super.mdfRemoveValue(jmiName, referencedObject);
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public void mdfInternalSetValue(final String jmiName, final Object value) {
        super.mdfInternalSetValue(jmiName, value);
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public Object mdfInternalGetValue(final String jmiName) {
        return super.mdfInternalGetValue(jmiName);
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public void cleanup() {
        // clear attributes
        if(internalGetFlagValueForValue()!=null)
        {
            // Clears the value through setValue so that undo, change log and events record the
            // reset; if write access is denied, the value survives cleanup.
            setValue(null);
        }
        // Superclass cleanup runs only after this class's attribute has been cleared.
        super.cleanup();
    }

    @Override
    protected void cleanupLazyAndVolatileAttributes() {
        super.cleanupLazyAndVolatileAttributes();
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public Object refGetValue(RefObject referenceObject) {
        // Only a reference object qualified as peripherals / WatchDogModeEnumItem / value is
        // handled here; any other attribute is resolved by the superclass.
        if (MDFBaseObjectImpl.checkQualifiedName(referenceObject, "peripherals", "WatchDogModeEnumItem", "value")) {
            return this.getValue();
        } else {
            return super.refGetValue(referenceObject);
        }
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public void refSetValue(RefObject referenceObject, Object newValue) {
        if (MDFBaseObjectImpl.checkQualifiedName(referenceObject, "peripherals", "WatchDogModeEnumItem", "value")) {
            this.setValue((MIWatchDogModeEnum)newValue);
        } else {
            super.refSetValue(referenceObject, newValue);
        }
    }

   @Override
   public MDFClass<? extends MIWatchDogModeEnumItem> mdfGetClass()
   {
      // The meta-object proxy is looked up lazily on first use and then cached in _metaClass.
      if (_metaClass == null)
      {
         _metaClass = repository.getMetaObjectProxy(MIWatchDogModeEnumItemClass.class);
      }
      return _metaClass;
   }

    @Override
    public List internalGetOppositeCollection(int attributeId, Object otherObject) {
        return super.internalGetOppositeCollection(attributeId, otherObject);
    }

   @Override
   public ICloneResult<? extends MIWatchDogModeEnumItem> mdfClone(ICloneEnvironment cloneEnvironment)
   {
      // The superclass performs the clone; the result is only wrapped in a CloneResult.
      MIWatchDogModeEnumItem originalInterface = (MIWatchDogModeEnumItem)super.mdfCloneInternal(cloneEnvironment);
      return (ICloneResult) new CloneResult(originalInterface);
   }

   @Override
   @SneakyThrows
   public MIWatchDogModeEnumItem internalClone(CloneEnvironment cloneEnvironment)
   {
      // Set when reuse was requested for an artifact that does not allow it but the repository is
      // told to ignore that; the copy is then registered as requiring a branch before it is
      // returned.
      boolean disabledByBranching = false;
      // make sure, we have the attributes and the content of lists AND non-composition objects
      reloadIncompletelyLoadedArtefactsInCompositionTree();

      // Reuse rules are checked only when the destination package is not foreign. A non-reusable
      // artifact either aborts the clone or, under the repository's ignore mode, proceeds with the
      // flag set.
      if (!cloneEnvironment._foreignDestinationOutermostPackage && cloneEnvironment.isReuse(this))
      {
         if (!mdfIsReuseable())
         {
            if (!repository.isExecWithIgnoreDisabledReuseByBranching())
            {
               throw new UnsupportedOperationException("reuse is not supported for artifact with uuid: " + getUUID());
            }
            disabledByBranching = true;
         }
         logArtifactReused();
      }
      // A reused copy takes the original's version id as its UUID, while any other copy gets a
      // fresh UUID.
      final String uuid = cloneEnvironment.isReuse(this) ? mdfGetVersionID() : createUUID();

      final MWatchDogModeEnumItemImpl copy = new MWatchDogModeEnumItemImpl((MDFOutermostPackageImpl)cloneEnvironment._destinationOutermostPackage);

      // log the clone in the change log
      mdfChangeLogClone(copy);

      // An original without an XMI id yields a copy without one. Otherwise the id is kept only for
      // a foreign destination with _preserveXMIIDs set, and a new one is generated in every other
      // case.
      if (getXMIID() != null) {
        if (cloneEnvironment._foreignDestinationOutermostPackage && cloneEnvironment._preserveXMIIDs) {
            copy.setXMIID(getXMIID());
        } else {
            copy.mdfGenXmiId();
        }
      }
      copy.mdfInternalSetUUID(uuid);

      // fill the clone map
      cloneEnvironment._clonesToOriginal.put(copy, this);
      cloneEnvironment._originalToClone.put(this, copy);

      //  complete the model
      if (cloneEnvironment._withAttributes)
      {
         // The attribute copy runs with authority management disabled in the destination package;
         // try-with-resources restores it even if copying throws.
         try (final MDFAutoCloseable authScope = ((MDFOutermostPackageImpl)copy.mdfGetOutermostPackage()).execWithAuthorityManagementDisabled())
         {
            cloneAttributes(copy, cloneEnvironment);
         }
      }

      if (cloneEnvironment._reattachFiles)
      {
          reattachFiles(copy);
      }

      if (disabledByBranching)
      {
          repository.getIgnoreDisabledReuseByBranching().putArtifactRequiringBranch(copy);
      }
      return copy;
   }

    @SneakyThrows
    protected void cloneAttributes(MWatchDogModeEnumItemImpl destination, CloneEnvironment cloneEnvironment) {
        // Change documentation is disabled in the destination for the whole attribute copy,
        // including the superclass part.
        try (final MDFAutoCloseable noChangeDocScope = ((MDFOutermostPackageImpl)destination.mdfGetOutermostPackage()).execWithChangeDocumentationDisabled())
        {
            // The value is copied whenever the clone is a reuse, or when the environment selects
            // this attribute for the time slice of the original.
            if(cloneEnvironment.isReuse(this)
               || cloneEnvironment.cloneAttribute(getReferenceObjectForTimeSlice(this), VALUE_ATTRIBUTE_INFO))
            {
                // Reads through getValue on the original, so an attribute the caller cannot read
                // is copied as null.
                destination.setValue(getValue());
            }
            super.cloneAttributes(destination, cloneEnvironment);
        }
    }

   @Override
   protected void mdfCollectAttributes(Map<MDFAttributeInfo, Object> attributes)
   {
      // Collected through getValue, so read access decides whether the real value or null is
      // reported.
      attributes.put(VALUE_ATTRIBUTE_INFO, getValue());
      super.mdfCollectAttributes(attributes);
   }

   @Override
   public void writeAttributes(IMDFModelSerializationWriter writer) throws IOException {
      // The whole flag block is written as one int after the preprocessing hook, ahead of the
      // superclass data; readAttributes must consume it in the same order.
      writer.writeIntAttribute(preprocessFlagBlock_flagBlock0(_flagBlock0));
      super.writeAttributes(writer);
   }

   @Override
   public void readAttributes(IMDFModelSerializationReader reader) throws IOException {
      // Assigns the raw int directly, with no access check, undo entry, change log or event.
      _flagBlock0 = reader.readIntAttribute();
      super.readAttributes(reader);
   }

    @Override
    public long calculateMemoryUsageOfObject(MDFSizeCalculationStatistic statistic) {
        // Adds one pointer and 16 bytes to the superclass figure and then pads the total to the
        // alignment boundary.
        long memory = super.calculateMemoryUsageOfObject(statistic);
        memory += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
        memory += 16L;
        // Align memory usage to boundary
        return MDFSizeCalculationUtil.addPadding(memory);
    }

    /**
     * A fixed estimate of 16 bytes of object overhead, one pointer and 16 more bytes, without
     * padding; with 8-byte pointers it would come to 40.
     */
    public long getEstimatedMemoryUsage() {
        // Memory usage of this object
        long memory = 16L;

        memory += 1 * MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
        memory += 16L;

        return memory;
    }

    @Override
    public boolean mdfIsMarkedAsChanged(String compositeTreeId) {
        // Only the "ChangedMarker" tree id is delegated; any other id raises
        // IllegalArgumentException.
        switch (compositeTreeId) {
            case "ChangedMarker":
                return super.mdfIsMarkedAsChanged(compositeTreeId);
            default:
                throw new IllegalArgumentException("unknown marker " + compositeTreeId);
        }
    }

    /**
     * Hook to pre-process the whole flag block integer before it is written.
     * Returns it unchanged by default.
     *
     * @param flagBlock the flag block that is to be pre-processed
     */
    protected int preprocessFlagBlock_flagBlock0(int flagBlock) {
        // Subclasses may override this to alter bits before they are written; readAttributes
        // applies no inverse step when loading.
        return flagBlock;
    }
}
