/*
 * Implements a model element that holds one enumeration attribute, "value", of type
 * MIScaleConstrValidityEnum, packed into bits 0 to 2 of the int _flagBlock0, where 0 means unset
 * and any other code is the constant's ordinal plus one. getValue checks existence and read
 * access, then decodes the bits. setValue checks write access, wraps the bit update in
 * operationStarted4Attribute and operationFinished, and records undo, change-log and event entries
 * as required. The string-keyed and reflective accessors route "value" to these two methods.
 * Cloning builds a new instance in the destination package and registers it in the clone
 * environment before copying the value, and serialization writes and reads the whole flag block as
 * one int ahead of the superclass attributes.
 */
package com.vector.cfg.model.mdf.impl.ar3x.commonstructure.globalconstraints;

import aquintos.mdf.ICloneEnvironment;

import com.vector.cfg.model.mdf.ar3x.commonstructure.globalconstraints.MIScaleConstrValidityEnum;
import com.vector.cfg.model.mdf.ar3x.commonstructure.globalconstraints.MIScaleConstrValidityEnumItem;
import com.vector.cfg.model.mdf.ar3x.commonstructure.globalconstraints.MIScaleConstrValidityEnumItemClass;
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

public class MScaleConstrValidityEnumItemImpl extends MCoreArtefactImpl implements MIScaleConstrValidityEnumItem{

  public MScaleConstrValidityEnumItemImpl(final MDFOutermostPackageImpl outermostPackage) {
    super(outermostPackage);
  }

  public MScaleConstrValidityEnumItemImpl(final MDFOutermostPackageImpl outermostPackage, final String uuid, final String xmiid) {
    super(outermostPackage, uuid, xmiid);
  }

  @Override
  public void mdfReplaceData(final MDFObject source, final Class baseClass) {
    super.mdfReplaceData(source, baseClass);
    // The value is copied only when the source implements the item interface and the requested
    // base class is that interface or a subtype of it; other cases leave it to the superclass.
    if (source instanceof MIScaleConstrValidityEnumItem){
        if (MIScaleConstrValidityEnumItem.class.isAssignableFrom(baseClass)){
          final MIScaleConstrValidityEnumItem src = (MIScaleConstrValidityEnumItem) source;
          this.setValue(src.getValue());
        }
    }
  }

  @Override
  public Class mdfGetInterfaceClass() {
    return MIScaleConstrValidityEnumItem.class;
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
  public void internalElementAdded(final MDFListImpl list, final int collectionId, final Object addedElement) {

    // Notification reaches the superclass only when events or change logging are active, so list
    // additions cost nothing when neither is needed.
    final boolean needEvent = this.needEvent();
    final boolean needChangeLog = this.mdfNeedChangeLog();
    if (needEvent || needChangeLog) {
          super.internalElementAdded(list, collectionId, addedElement);
    }
  }



  @Override
  public void internalElementRemoved(final MDFListImpl list, final int collectionId, final Object removedElement, final int position) {
    // This follows the same rule as internalElementAdded: a removal is forwarded only if an event
    // or change-log entry is wanted.
    final boolean needEvent = this.needEvent();
    final boolean needChangeLog = this.mdfNeedChangeLog();
    if (needEvent || needChangeLog) {
          super.internalElementRemoved(list, collectionId, removedElement, position);
    }
  }



  @Override
  public void canBeElementAdded(final MDFListImpl list, final int collectionId, final Object newElement, final int index,
		  				final boolean checkUpperBound) {

      super.canBeElementAdded(list, collectionId, newElement, index,  checkUpperBound);
  }



  @Override
  public void canBeElementRemoved(final MDFListImpl list, final int collectionId, final Object newElement, final int index) {

      super.canBeElementRemoved(list, collectionId, newElement, index);
  }



  @Override
  public void elementAdded(final MDFListImpl list, final int collectionId, final int position, final Object newElement) {


    super.elementAdded(list, collectionId, position, newElement);
  }



  @Override
  public void elementRemoved(final MDFListImpl list, final int collectionId, final int position, final Object removedObject) {

    super.elementRemoved(list, collectionId, position, removedObject);
  }

  /**
   * Bits 0 to 2 store the encoded value; no code here reads or writes the other bits, but
   * serialization carries the whole int unchanged.
   */
  protected int _flagBlock0;

  @Override
  public final MIScaleConstrValidityEnum getValue() {
    checkExists();
    // A caller without read access gets null, which cannot be told apart from an unset value.
    if (hasReadAccess("value")) {
        return this.internalGetFlagValueForValue();
    }
    return null;
  }

  /**
  * Array for values of enumeration ScaleConstrValidityEnum. Must not be modified!
  */
  protected static final MIScaleConstrValidityEnum[] ScaleConstrValidityEnum_values = MIScaleConstrValidityEnum.values();
  /**
  * get 3 bits of _flagBlock0 at offset 0 and translate to a value of ScaleConstrValidityEnum
  */
  protected MIScaleConstrValidityEnum internalGetFlagValueForValue() {
    // The shift binds tighter than the mask, so the index is the low three bits, from 0 to 7. A
    // block ending in binary 010 gives index 2, which maps to values[1], the second constant.
    // Three bits allow at most seven constants, and the stored index must not exceed the number of
    // constants.
    final int enumIndex = this._flagBlock0 >>> 0 & 0x7;
    final MIScaleConstrValidityEnum returnValue;
    if (enumIndex == 0) {
        returnValue = null;
    } else {
        // The index is reduced by one because code 0 is kept for null.
        returnValue = MScaleConstrValidityEnumItemImpl.ScaleConstrValidityEnum_values[enumIndex-1];
    }
    return returnValue;
  }

  public void setValue(final MIScaleConstrValidityEnum newValue) {
    /* is there any change? */
    final int enumIndex = this._flagBlock0 >>> 0 & 0x7;
    final MIScaleConstrValidityEnum savedValue;
    if (enumIndex == 0) {
        savedValue = null;
    } else {
        savedValue = MScaleConstrValidityEnumItemImpl.ScaleConstrValidityEnum_values[enumIndex-1];
    }
    // Enum constants are singletons, so a reference comparison detects a change. An unchanged
    // value skips the access check, logging and events.
    if (savedValue != newValue) {
     	 // Without write access the call returns silently and the bits keep their old value.
     	 if (!hasWriteAccess("value")) {
  				return;
  	  	}
  		/* invoke deferred references */
          if (this.operationStarted4Attribute(MIScaleConstrValidityEnumItem.VALUE_ATTRIBUTE_INFO, savedValue, newValue)) {
    		try {
  			     if (newValue == null) {
        			// Clearing the three bits first keeps the old code from mixing with the new
        			// one. OR-ing 0 then leaves them at zero, which decodes to null.
        			this._flagBlock0 &= ~0x7;
        			this._flagBlock0 |= 0 << 0;
    			}
    			else {
        			this._flagBlock0 &= ~0x7;
        			// Addition binds tighter than the shift, so ordinal 0 is stored as 001 and
        			// ordinal 2 as 011, matching the minus one applied when decoding.
        			this._flagBlock0 |= newValue.ordinal()+1 << 0;
    			}
    			/* log to undo/redo manager if needed */
              if (this.needUndo()) {
                  // The undo entry records the reflective setter together with the old and new
                  // values.
                  this.logPropertySet(_value1302632075_setMethod, savedValue, newValue);
              }
              /* notify changelog if needed */
              if (this.mdfNeedChangeLog()) {
                  // Change-log and event entries are made only after the bits are updated, so
                  // listeners reading getValue see the new value.
                  this.mdfChangeLogAttributeChange(MIScaleConstrValidityEnumItem.VALUE_ATTRIBUTE_INFO, savedValue, newValue);
              }
              /* fire event if needed */
              if (this.needEvent()) {
                  this.firePropertySet(MIScaleConstrValidityEnumItem.VALUE_ATTRIBUTE_INFO, savedValue, newValue);
              }
  		} finally {
  			/* trigger deferred references */
            this.operationFinished();
  		}
        }
    }
  }

  /**
   * The setter Method is resolved once, at class initialization, for use by the undo log in
   * setValue.
   */
  protected static final Method _value1302632075_setMethod = mdfGetMethod1(MScaleConstrValidityEnumItemImpl.class, "setValue", MIScaleConstrValidityEnum.class);
  @SuppressWarnings("checkstyle:CyclomaticComplexity")
  public void mdfSetValue(final String feature, final Object value) {
     switch (feature) {
        case "XMIID":
            this.setXMIID((String)value);
            return;
        case "UUID":
            this.setUUID((String)value);
            return;
        case "nameUniquenessSuffix":
            this.setNameUniquenessSuffix((String)value);
            return;

        case "value":
            this.setValue((MIScaleConstrValidityEnum)value);
            return;
            default: break;
     }
     throw new IllegalArgumentException(feature);
  }

  @SuppressWarnings("checkstyle:CyclomaticComplexity")
  public void mdfSetValueObject(final String feature, final Object value) {
     switch (feature) {
        case "XMIID":
            this.setXMIID((String)value);
            return;
        case "UUID":
            this.setUUID((String)value);
            return;
        case "nameUniquenessSuffix":
            this.setNameUniquenessSuffix((String)value);
            return;

        case "value":
            this.setValue((MIScaleConstrValidityEnum)value);
            return;
            default: break;
     }
     throw new IllegalArgumentException(feature);
  }

  @Override
  public String mdfGetUnit(final String attributeName) {
	return super.mdfGetUnit(attributeName);
	}

  @Override
  public boolean mdfHasUnit (final String attributeName) {
	return super.mdfHasUnit(attributeName);
	}

  @SuppressWarnings("checkstyle:CyclomaticComplexity")
  public Object mdfGetValue(final String feature) {
     // Returns the result of the public getter, so "value" yields null without read access.
     // Unknown names throw IllegalArgumentException.
     switch (feature) {
        case "XMIID":
            return this.getXMIID();
        case "UUID":
            return this.getUUID();
        case "nameUniquenessSuffix":
            return this.getNameUniquenessSuffix();

        case "value":
            return this.getValue();
            default: break;
     }
     throw new IllegalArgumentException(feature);
  }

  @SuppressWarnings("checkstyle:CyclomaticComplexity")
  public Object mdfGetValueObject(final String feature) {
     switch (feature) {
        case "XMIID":
            return this.getXMIID();
        case "UUID":
            return this.getUUID();
        case "nameUniquenessSuffix":
            return this.getNameUniquenessSuffix();

        case "value":
            return this.getValue();
            default: break;
     }
     throw new IllegalArgumentException(feature);
  }

 @Override
  public void mdfGetReferences(final Map theElements) {
    // A removed element contributes no references to the map.
    if (this.mdfIsRemoved()){
        return;
    }
    super.mdfGetReferences(theElements);
  }

  @Override
  public void mdfGetReferencesInternal(final Map<String, Object> theElements) {
    // The same rule applies here: a removed element adds nothing.
    if (this.mdfIsRemoved()){
        return;
    }
    super.mdfGetReferencesInternal(theElements);
  }

  @Override
  public void mdfRemoveValue(final String feature, final Object existingValue) {
      super.mdfRemoveValue(feature, existingValue);
  }

  @Override
  public void mdfInternalSetValue(final String feature, final Object value) {
        super.mdfInternalSetValue(feature, value);
    }

  @Override
  public Object mdfInternalGetValue (final String feature) {
    return super.mdfInternalGetValue(feature);
  }

  @Override
  public void cleanup() {

    // The value is reset through setValue rather than by clearing bits, so the reset passes the
    // write-access check and is recorded for undo, change log and events; an unset value causes no
    // call.
    if (this.internalGetFlagValueForValue() != null){
		setValue(null);
	}

    super.cleanup();
    
  }

  @Override
  protected void cleanupLazyAndVolatileAttributes() {
    super.cleanupLazyAndVolatileAttributes();
    

  }

  @Override
  public Object refGetValue(final RefObject feature) {
    // Only the feature qualified as globalconstraints, ScaleConstrValidityEnumItem, value is
    // handled here; all others fall through to the superclass.
    if (MDFBaseObjectImpl.checkQualifiedName(feature, "globalconstraints", "ScaleConstrValidityEnumItem", "value")){
      return this.getValue();
    }
    return super.refGetValue(feature);
  }

  @Override
  public void refSetValue(final RefObject feature, final Object value) {
    if (MDFBaseObjectImpl.checkQualifiedName(feature, "globalconstraints", "ScaleConstrValidityEnumItem", "value")){
        this.setValue((MIScaleConstrValidityEnum) value);
    } else {
    super.refSetValue(feature, value);
    }
  }

  @Override
  public MDFClass<? extends MIScaleConstrValidityEnumItem> mdfGetClass() {
	    // The metaclass proxy is fetched from the repository on first use and then cached in
	    // _metaClass.
	    if (_metaClass == null) {
	      _metaClass = this.repository.getMetaObjectProxy(MIScaleConstrValidityEnumItemClass.class);
	    }
	    return _metaClass;
	}

  @Override
  public List internalGetOppositeCollection(final int collectionId, final Object o) {
    return super.internalGetOppositeCollection(collectionId, o);
  }

  @Override
  public ICloneResult<? extends MIScaleConstrValidityEnumItem> mdfClone(final ICloneEnvironment environment) {
	// The superclass drives the clone, and the result is wrapped in a CloneResult typed to the
	// item interface.
	final MIScaleConstrValidityEnumItem clone = (MIScaleConstrValidityEnumItem)super.mdfCloneInternal(environment);
	return (ICloneResult<? extends MIScaleConstrValidityEnumItem>) new CloneResult<>(clone);
  }

    @SuppressWarnings("checkstyle:VisibilityModifier")
    @SneakyThrows
    @Override
    public MIScaleConstrValidityEnumItem internalClone(final CloneEnvironment cloneEnvironment) {

		final boolean forceCheckout;

		// Incompletely loaded artefacts are reloaded first so that the clone copies complete data.
		this.reloadIncompletelyLoadedArtefactsInCompositionTree();

	    /* check if we are doing a reuse clone */
        if (!cloneEnvironment._foreignDestinationOutermostPackage && cloneEnvironment.isReuse(this)) {

        	// A reuse clone of a non-reusable artefact goes ahead only when the repository ignores
        	// disabled reuse by branching; the result is then flagged for a forced checkout.
        	// Otherwise the clone throws UnsupportedOperationException.
        	final boolean reuseable = this.mdfIsReuseable();
           	if (!reuseable) {
            	if (this.repository.isExecWithIgnoreDisabledReuseByBranching()) {
               		forceCheckout = true;
            	} else {
                	throw new UnsupportedOperationException("reuse is not supported for artifact with uuid: " + getUUID());
           		}
	        } else {
               		forceCheckout = false;
           	}
           	logArtifactReused();
		} else {
			forceCheckout = false;
		}


        // A reuse clone takes the original's version ID as its UUID; any other clone gets a fresh
        // UUID.
        final String uuid = cloneEnvironment.isReuse(this) ? mdfGetVersionID() : this.createUUID();
        final MScaleConstrValidityEnumItemImpl result = new MScaleConstrValidityEnumItemImpl((MDFOutermostPackageImpl) cloneEnvironment._destinationOutermostPackage);
		this.mdfChangeLogClone(result);

		// An XMIID is kept only when cloning into a foreign package with preservation enabled;
		// otherwise a new one is generated. An original without an XMIID leaves the clone without
		// one.
		if (getXMIID() != null) {
          if (cloneEnvironment._foreignDestinationOutermostPackage && cloneEnvironment._preserveXMIIDs) {
            result.setXMIID(getXMIID());
          } else {
            result.mdfGenXmiId();
          }
        }
		/* initialize a few internal things */
        result.mdfInternalSetUUID(uuid);

        /* register in mapping table */
        cloneEnvironment._clonesToOriginal.put(result, this);
        // Both mapping directions are registered before attributes are copied, so the copy can
        // resolve this original to its clone.
        cloneEnvironment._originalToClone.put(this, result);

        if (cloneEnvironment._withAttributes) {
		// Authority management is disabled on the destination while attributes are written, so
		// access checks in setValue do not block the copy.
		try (final MDFAutoCloseable auth = ((MDFOutermostPackageImpl) result.mdfGetOutermostPackage()).execWithAuthorityManagementDisabled()){
            this.cloneAttributes(result, cloneEnvironment);
		}
    	}

        if (cloneEnvironment._reattachFiles) {
            this.reattachFiles(result);
        }
        // The artefact is registered for branching only after it is fully built.
        if (forceCheckout)
        {
            this.repository.getIgnoreDisabledReuseByBranching().putArtifactRequiringBranch(result);
        }
        return result;
    }

    @SneakyThrows
    protected void cloneAttributes(final MScaleConstrValidityEnumItemImpl destination, final CloneEnvironment cloneEnvironment) {
		// Change documentation is disabled for the copy, so setting attributes on the clone
		// records no change entries.
		try (final MDFAutoCloseable noChangeDoc = ((MDFOutermostPackageImpl) destination.mdfGetOutermostPackage())
				.execWithChangeDocumentationDisabled()) {
				// The value is copied on every reuse clone, or when the environment selects
				// VALUE_ATTRIBUTE_INFO for the time-slice reference object.
				if (cloneEnvironment.isReuse(this) || cloneEnvironment.cloneAttribute(getReferenceObjectForTimeSlice(this), VALUE_ATTRIBUTE_INFO)){
    				destination.setValue(getValue());
    			}

            super.cloneAttributes(destination, cloneEnvironment);

			}
    	}

    @Override
    protected void mdfCollectAttributes(final Map<MDFAttributeInfo, Object> attributes) {
    	
    	
        // The decoded enum, or null, is collected rather than the raw bits.
        attributes.put(MIScaleConstrValidityEnumItem.VALUE_ATTRIBUTE_INFO, this.getValue());
    	
    	
        super.mdfCollectAttributes(attributes);
    }

    @Override
    public void writeAttributes(final IMDFModelSerializationWriter writer) throws IOException {
    	
    	
        // The flag block is written first, after preprocessFlagBlock_flagBlock0, and
        // readAttributes reads it back first; the two orders must match or every later attribute
        // is misread.
        writer.writeIntAttribute(this.preprocessFlagBlock_flagBlock0(this._flagBlock0));
    	
    	
        super.writeAttributes(writer);
    }

    @Override
    public void readAttributes(final IMDFModelSerializationReader reader) throws IOException {
    	
    	
        // The raw int replaces the whole block, so any stored code, including an out-of-range one,
        // is taken without checking.
        this._flagBlock0 = reader.readIntAttribute();
    	
    	
        super.readAttributes(reader);
    }

    @Override
    public long calculateMemoryUsageOfObject(final MDFSizeCalculationStatistic statistic) {
        long result = super.calculateMemoryUsageOfObject(statistic);

    	// One reference slot and 16 bytes are added to the superclass size, and the total is then
    	// padded.
    	result += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
    	result += 16L;

    	return MDFSizeCalculationUtil.addPadding(result);
    }

    public long getEstimatedMemoryUsage() {
        // A fixed estimate of 16 bytes, plus one pointer, plus 16 bytes, with no padding, unlike
        // calculateMemoryUsageOfObject.
        long estimatedSize = 16;

		estimatedSize += (1 * MDFSizeCalculationUtil.OBJECT_POINTER_SIZE);

		estimatedSize += 16L;

		return estimatedSize;
     }

    @Override
    public boolean mdfIsMarkedAsChanged(final String marker) {
        // Only "ChangedMarker" is accepted and passed to the superclass; any other marker throws
        // IllegalArgumentException.
        switch (marker) {
        case "ChangedMarker":
            return super.mdfIsMarkedAsChanged(marker);
        }
        throw new IllegalArgumentException("unknown marker " + marker);
    }

    protected int preprocessFlagBlock_flagBlock0(final int flagBlock) {
    	
    	// The block is returned unchanged, so the serialized int equals the in-memory flags.
    	return flagBlock;
    }
  
}
