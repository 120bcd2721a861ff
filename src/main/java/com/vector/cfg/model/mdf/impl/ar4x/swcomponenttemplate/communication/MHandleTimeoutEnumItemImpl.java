/*
 * Implements a model element with one optional enumeration attribute, "value", stored in the low
 * three bits of an int flag block, where 0 means null and any other number is the constant's
 * ordinal plus one. The attribute can be reached through the typed getter and setter, the
 * string-keyed mdfGetValue/mdfSetValue pair and the JMI refGetValue/refSetValue pair, and all of
 * these end in getValue or setValue. setValue checks write access and wraps the change in
 * operationStarted4Attribute/operationFinished, then records undo, change-log and event data.
 * Cloning copies the value through cloneAttributes, and serialization writes and reads the whole
 * flag block as one int. Most other hooks pass straight to MCoreArtefactImpl.
 */
package com.vector.cfg.model.mdf.impl.ar4x.swcomponenttemplate.communication;

import aquintos.mdf.ICloneEnvironment;

import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.communication.MIHandleTimeoutEnum;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.communication.MIHandleTimeoutEnumItem;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.communication.MIHandleTimeoutEnumItemClass;
import com.vector.cfg.model.mdf.impl.commoncore.autosar.MCoreArtefactImpl;

import java.io.IOException;
import java.lang.reflect.Method;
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

public class MHandleTimeoutEnumItemImpl extends MCoreArtefactImpl implements MIHandleTimeoutEnumItem {
	
	/**
	 * @param outermostPackage
	 *            Enthaltendes umschliessendes Package
	 */
	 public MHandleTimeoutEnumItemImpl(MDFOutermostPackageImpl outermostPackage) {
	  super(outermostPackage);
	 }
	
	/**
	 * @param outermostPackage
	 *            Enthaltendes umschliessendes Package
	 * @param uuid
	 *            UUID fuer neues Objekt
	 * @param xmiid
	 *            XMIID fuer neues Objekt
	 */
	 public MHandleTimeoutEnumItemImpl(MDFOutermostPackageImpl outermostPackage, String uuid, String xmiid) {
	  super(outermostPackage, uuid, xmiid);
	 }
	
	
	@Override
	public void mdfReplaceData(MDFObject source, Class baseClass) {
		super.mdfReplaceData(source, baseClass);
		// The value is copied only when the source has this interface and the requested base class
		// is this interface or a subtype of it; otherwise only the superclass data is replaced.
		if (source instanceof MIHandleTimeoutEnumItem && MIHandleTimeoutEnumItem.class.isAssignableFrom(baseClass)) {
			MIHandleTimeoutEnumItem src = (MIHandleTimeoutEnumItem)source;
			// The copy goes through both accessors, so access checks, undo and events apply; if
			// the source denies read access, getValue gives null and the target's value is
			// cleared.
			setValue(src.getValue());
		}
	}
	
	
	@Override
	public Class mdfGetInterfaceClass() {
	 return MIHandleTimeoutEnumItem.class;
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
	public void internalElementAdded(MDFListImpl list, int collectionId, Object addedElement) {
		// The superclass notification runs only when events or change logging are active;
		// otherwise the addition is not reported.
		boolean needEvent=needEvent();
		boolean needChangeLog=mdfNeedChangeLog();
		if (needEvent || needChangeLog) {
			super.internalElementAdded(list, collectionId, addedElement);
		}
	}
	
	@Override
	public void internalElementRemoved(MDFListImpl list, int collectionId, Object removedElement, int position) {
		boolean needEvent=needEvent();
		boolean needChangeLog=mdfNeedChangeLog();
		if (needEvent || needChangeLog) {
			super.internalElementRemoved(list, collectionId, removedElement, position);
		}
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
	
	
	
	/*
	 * -------------------------------------------------
	 * Flag Block fuer Attribute (Enumerationen und boolean)
	 * -------------------------------------------------
	 */
	protected int _flagBlock0 = 0;
	
	// --------------- value (enum-Attribut) ---------------
	
	
	@Override
	public final MIHandleTimeoutEnum getValue() {
		checkExists();
		// Without read access the result is null, the same as an unset value, so callers cannot
		// tell the two cases apart.
		if (hasReadAccess("value")) {
			return internalGetFlagValueForValue();
		}
		return null;
	}
	
	
	/**
	 * The array is built once and follows declaration order, which the stored ordinal-plus-one
	 * encoding depends on.
	 */
	protected static final MIHandleTimeoutEnum[] HandleTimeoutEnum_values = MIHandleTimeoutEnum.values();
	
	protected MIHandleTimeoutEnum internalGetFlagValueForValue() {
		// The mask 0x007 keeps bits 0 to 2, giving 0 to 7; for example, bits 011 give index 3 and
		// the constant values[2], while 0 gives null.
		int enumIndex = (_flagBlock0 >>> 0) & 0x007;
		MIHandleTimeoutEnum returnValue;if (enumIndex == 0) {
			returnValue = null;
		} else {
			returnValue = HandleTimeoutEnum_values[enumIndex - 1];
		}

		return returnValue;
	}
	
	public void setValue(MIHandleTimeoutEnum newValue) {
		
		// The old value is decoded directly, without the read-access check in getValue, so the
		// comparison below uses the stored state.
		int enumIndex = (_flagBlock0 >>> 0) & 0x007;
		MIHandleTimeoutEnum savedValue;if (enumIndex == 0) {
			savedValue = null;
		} else {
			savedValue = HandleTimeoutEnum_values[enumIndex - 1];
		}

		// Identity comparison is enough for enum constants; setting the current value again does
		// nothing and fires no event.
		if (savedValue != newValue) {
			// Without write access the call returns quietly and leaves the stored value as it was.
			if (!hasWriteAccess("value")) {
				return;
			}
			// If the operation is not started, nothing changes; operationFinished runs only for
			// operations that did start, and runs even if logging throws.
			if (operationStarted4Attribute(VALUE_ATTRIBUTE_INFO, savedValue, newValue)) {
				try {
					
					if (newValue == null) {
						// Clears the three value bits and then ORs in zero, so null is stored as
						// index 0.
						_flagBlock0 = (_flagBlock0 & (~(0x007)));
						_flagBlock0 = (_flagBlock0 | (0<<0));
					} else {
						_flagBlock0 = (_flagBlock0 & (~(0x007)));
						// For example, ordinal 2 is stored as 3; clearing first keeps any old bits
						// from mixing with the new index, and bits above the mask are left as they
						// were.
						_flagBlock0 =  (_flagBlock0 | ((newValue.ordinal() + 1)<<0));
					}

					
					if (needUndo()) {
						// The undo record uses the reflective setter handle together with the old
						// and new values.
						logPropertySet(_value626155536_setMethod, savedValue, newValue);
					}
					if (mdfNeedChangeLog()) {
						mdfChangeLogAttributeChange(VALUE_ATTRIBUTE_INFO, savedValue, newValue);
					}
					if (needEvent()) {
						firePropertySet(VALUE_ATTRIBUTE_INFO, savedValue, newValue);
					}
				} finally {
					operationFinished();
				}
			}
		}
	}
	
	
	/**
	 * The setter is looked up once, when the class loads, and reused for every undo record.
	 */
	protected static final Method _value626155536_setMethod = mdfGetMethod1(MHandleTimeoutEnumItemImpl.class, "setValue", MIHandleTimeoutEnum.class);
	
	
	/**
	 * An unknown feature name throws IllegalArgumentException; a value of the wrong type fails at
	 * the cast with ClassCastException.
	 */
	public void mdfSetValue(String feature, Object value) {
		switch (feature) {
		case "UUID":
			setUUID((String) value);
			return;
		case "XMIID":
			setXMIID((String) value);
			return;
		case "nameUniquenessSuffix":
			setNameUniquenessSuffix((String) value);
			return;
		case "value":
			setValue((MIHandleTimeoutEnum) value);
			return;
		default:
			throw new java.lang.IllegalArgumentException(feature);
		}
	}
	
	/**
	 * Uses the same name-to-setter mapping as mdfSetValue.
	 */
	public void mdfSetValueObject(String feature, Object value) {
		switch (feature) {
		case "UUID":
			setUUID((String) value);
			return;
		case "XMIID":
			setXMIID((String) value);
			return;
		case "nameUniquenessSuffix":
			setNameUniquenessSuffix((String) value);
			return;
		case "value":
			setValue((MIHandleTimeoutEnum) value);
			return;
		default:
			throw new java.lang.IllegalArgumentException(feature);
		}
	}
	
	@Override
	public String mdfGetUnit(final String attributeName) {
		return super.mdfGetUnit(attributeName);
	}
	
	@Override
	public boolean mdfHasUnit(final String attributeName) {
		return super.mdfHasUnit(attributeName);
	}
	
	/**
	 * Each branch goes through the public getters, so "value" is subject to the read-access check.
	 */
	public Object mdfGetValue(String feature) {
		switch (feature) {
		case "UUID":
			return getUUID();
		case "XMIID":
			return getXMIID();
		case "nameUniquenessSuffix":
			return getNameUniquenessSuffix();
		case "value":
			return getValue();
		default:
			throw new java.lang.IllegalArgumentException(feature);
		}
	}
	
	public Object mdfGetValueObject(String feature) {
		switch (feature) {
		case "UUID":
			return getUUID();
		case "XMIID":
			return getXMIID();
		case "nameUniquenessSuffix":
			return getNameUniquenessSuffix();
		case "value":
			return getValue();
		default:
			throw new java.lang.IllegalArgumentException(feature);
		}
	}
	
	@Override
	public void mdfGetReferences(java.util.Map theElements) {
		// A removed object reports no references, including those of its superclass.
		if (mdfIsRemoved()) {
			return;
		}
		super.mdfGetReferences(theElements);
	}
	
	@Override
	public void mdfGetReferencesInternal(Map<String, Object> theElements) {
		if (mdfIsRemoved()) {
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
	
	/**
	 * Resets the value through setValue so the reset is tracked like any other change; the raw
	 * getter skips the read-access check, and the null test avoids a call when nothing is stored.
	 */
	@Override
	public void cleanup() {
		// value
		if (internalGetFlagValueForValue() != null) {
			setValue(null);
		}
		super.cleanup();
	}
	
	@Override
	protected void cleanupLazyAndVolatileAttributes() {
		super.cleanupLazyAndVolatileAttributes();
	}
	
	@Override
	public java.lang.Object refGetValue(final javax.jmi.reflect.RefObject feature) {
		// Only the feature named communication/HandleTimeoutEnumItem/value is handled here; every
		// other feature is passed to the superclass.
		if (MDFBaseObjectImpl.checkQualifiedName(feature, "communication", "HandleTimeoutEnumItem", "value")) {
			return getValue();
		}else {
			return super.refGetValue(feature);
		}
	}
	
	@Override
	public void refSetValue(final javax.jmi.reflect.RefObject feature, final Object value) {
		if (MDFBaseObjectImpl.checkQualifiedName(feature, "communication", "HandleTimeoutEnumItem", "value")) {
			setValue((MIHandleTimeoutEnum) value);
		}else {
			super.refSetValue(feature, value);
		}
	}
	
	@Override
	public MDFClass<? extends MIHandleTimeoutEnumItem> mdfGetClass() {
		// The metaclass proxy is looked up from the repository on the first call and cached in
		// _metaClass for later calls.
		if (_metaClass == null) {
			_metaClass = (MDFClass<? extends MIHandleTimeoutEnumItem>) repository.getMetaObjectProxy(MIHandleTimeoutEnumItemClass.class);
		}
		return _metaClass;
	}
	
	@Override
	public java.util.List internalGetOppositeCollection(final int collectionId, final Object o) {
		return super.internalGetOppositeCollection(collectionId, o);
	};
	
	@Override
	public ICloneResult<? extends MIHandleTimeoutEnumItem> mdfClone(ICloneEnvironment environment) {
		MIHandleTimeoutEnumItem clone=(MIHandleTimeoutEnumItem) super.mdfCloneInternal(environment);
		return new CloneResult<MIHandleTimeoutEnumItem>(clone);
	}
	
	@Override
 public MIHandleTimeoutEnumItem internalClone(CloneEnvironment cloneEnvironment)
 {
  try {
  // forceCheckout becomes true only when reuse is requested for a non-reusable object and the
  // repository allows ignoring disabled reuse; if it does not allow this, the clone fails with
  // UnsupportedOperationException.
  boolean forceCheckout = false;
  reloadIncompletelyLoadedArtefactsInCompositionTree();
  
  if(!cloneEnvironment._foreignDestinationOutermostPackage
      && cloneEnvironment.isReuse(this))
     {
      if (!mdfIsReuseable()) {
       if (!repository.isExecWithIgnoreDisabledReuseByBranching()) {
        throw new java.lang.UnsupportedOperationException("reuse is not supported for artifact with uuid: "+this.getUUID());
       }
       forceCheckout = true;
      }
      logArtifactReused();
     }
	
  MHandleTimeoutEnumItemImpl result;
	 // A reused clone keeps this object's version ID as its UUID; any other clone gets a fresh
	 // one.
	 String uuid = cloneEnvironment.isReuse(this) ? mdfGetVersionID() : createUUID();

	 
	 result=new MHandleTimeoutEnumItemImpl((MDFOutermostPackageImpl) cloneEnvironment._destinationOutermostPackage);
	 
	 mdfChangeLogClone(result);
	
	 // XMIIDs are handled only when the original has one: they are kept for a foreign destination
	 // with preservation turned on, and newly generated in every other case.
	 if(getXMIID()!=null)
	 {
	  if (cloneEnvironment._foreignDestinationOutermostPackage && cloneEnvironment._preserveXMIIDs) {
	   result.setXMIID(getXMIID());
	  }
	  else {
	   result.mdfGenXmiId();
	  }
	 }
	
	 result.mdfInternalSetUUID(uuid);
	 // Both maps record the pair before the attributes are copied, so later lookups can find the
	 // clone from the original and the original from the clone.
	 cloneEnvironment._clonesToOriginal.put(result, this);
	 cloneEnvironment._originalToClone.put(this, result);
	
	 if(cloneEnvironment._withAttributes) {
		 // Authority management stays disabled only while the attributes are copied;
		 // try-with-resources turns it back on even if copying throws.
		 try (
				 
	    final MDFAutoCloseable auth = ((MDFOutermostPackageImpl)result.mdfGetOutermostPackage()).execWithAuthorityManagementDisabled();
	    ) {
	     cloneAttributes(result,cloneEnvironment);
			 }
		
	 }
	 
	 
	 if (cloneEnvironment._reattachFiles) {
	  reattachFiles(result);
	 }
	
 
	 // A forced reuse registers the clone as needing a branch.
	 if (forceCheckout) {
	   repository.getIgnoreDisabledReuseByBranching().putArtifactRequiringBranch(result);
	 }
	 return result;
  } catch (Throwable undeclared) {
   // rethrow$ never returns normally; writing throw in front satisfies Java's rule that the method
   // must end with a return or a throw.
   throw rethrow$(undeclared);
  }
	}
	
	protected void cloneAttributes(final MHandleTimeoutEnumItemImpl destination, final CloneEnvironment cloneEnvironment)
	{
	 try {
	 try (
	   final MDFAutoCloseable noChangeDoc = ((MDFOutermostPackageImpl)destination.mdfGetOutermostPackage()).execWithChangeDocumentationDisabled();
	   ) {
		
		// The value is copied when the whole object is reused, or when the environment selects
		// this attribute for the time-slice reference object; the copy goes through getValue, so
		// read access applies.
		if (cloneEnvironment.isReuse(this) || 
				cloneEnvironment.cloneAttribute(
						getReferenceObjectForTimeSlice(this),
						MIHandleTimeoutEnumItem.VALUE_ATTRIBUTE_INFO)) 
		{
			destination.setValue(getValue());
		}
   super.cloneAttributes(destination, cloneEnvironment);
	 }
	 } catch (Throwable undeclared) {
	  throw rethrow$(undeclared);
	 }
  }
	
	@Override
	protected void mdfCollectAttributes(Map<MDFAttributeInfo, Object> attributes) {
		// Uses getValue, so a value the caller cannot read is collected as null.
		attributes.put(MIHandleTimeoutEnumItem.VALUE_ATTRIBUTE_INFO, getValue());
		super.mdfCollectAttributes(attributes);
	}
	
	
	@Override
	public void writeAttributes(IMDFModelSerializationWriter writer) throws IOException {
	  // This class writes its flag block before the superclass writes its data, and readAttributes
	  // must read in the same order.
	  writer.writeIntAttribute(preprocessFlagBlock_flagBlock0(_flagBlock0));
		super.writeAttributes(writer);
	}
	
	@Override
	public void readAttributes(IMDFModelSerializationReader reader) throws IOException {
	 // The raw bits are restored without setValue, so reading fires no events and records neither
	 // undo nor change-log entries.
	 _flagBlock0 = reader.readIntAttribute();
		super.readAttributes(reader);
	}
	
	
	
	@Override
	public long calculateMemoryUsageOfObject(MDFSizeCalculationStatistic statistic) {
		long result = super.calculateMemoryUsageOfObject(statistic);
		// Adds one pointer plus 16 bytes to the superclass figure, then rounds up with addPadding.
		result+=(long) MDFSizeCalculationUtil.OBJECT_POINTER_SIZE; 
		result += 16L;
		
		return MDFSizeCalculationUtil.addPadding(result);
	}
	
	public long getEstimatedMemoryUsage() {
		// A fixed estimate: 16 bytes, plus one pointer, plus 16 bytes for wrappers.
		long estimatedSize=16L;
		//referenced MDFObjects
		estimatedSize+=(long) (1*MDFSizeCalculationUtil.OBJECT_POINTER_SIZE);
		//Primitive type wrappers
		estimatedSize += 16L;
		return estimatedSize;
	}
	@Override
	public boolean mdfIsMarkedAsChanged(String marker) {
		// "ChangedMarker" is the only marker accepted; any other name throws
		// IllegalArgumentException.
		switch (marker) {
			case "ChangedMarker":
				return super.mdfIsMarkedAsChanged(marker);
				
			default:
				throw new IllegalArgumentException("unknown marker " +marker);	  
		}
		
	}
  
	
	/**
	 * Liefert den Flag-Block, wie er serialisiert werden soll.
	 */
	protected int preprocessFlagBlock_flagBlock0(int flagBlock) {
  // Returns the block unchanged; subclasses can override this to change what is serialized.
  return flagBlock;
 }
	
	/**
	 * Wirft die uebergebene Ausnahme ohne Deklaration weiter.
	 */
	private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
		// The unchecked cast to T is erased at runtime, so any Throwable, checked or not, is
		// thrown unchanged.
		throw (T) thrown;
	}
	
}
