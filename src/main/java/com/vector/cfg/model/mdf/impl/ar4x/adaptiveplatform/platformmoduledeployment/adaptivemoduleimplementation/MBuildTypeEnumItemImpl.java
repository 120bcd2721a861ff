/*
 * Represents one build-type enum item in the model: an element whose only own attribute, "value",
 * is an optional MIBuildTypeEnum stored in the low two bits of the int _flagBlock0. The code 0
 * means null, and any other code is the ordinal plus one. Typed, string-keyed and reflective
 * (RefObject) accessors all route into getValue and setValue. setValue wraps each real change in
 * operationStarted4Attribute/operationFinished and records it for undo, the change log and
 * listeners. Cloning builds a fresh instance in the destination package, registers it in both
 * clone maps, then copies the value through cloneAttributes. Serialization writes and reads the
 * flag block as one int, ahead of the superclass data.
 */
package com.vector.cfg.model.mdf.impl.ar4x.adaptiveplatform.platformmoduledeployment.adaptivemoduleimplementation;

import aquintos.mdf.ICloneEnvironment;

import com.vector.cfg.model.mdf.ar4x.adaptiveplatform.platformmoduledeployment.adaptivemoduleimplementation.MIBuildTypeEnum;
import com.vector.cfg.model.mdf.ar4x.adaptiveplatform.platformmoduledeployment.adaptivemoduleimplementation.MIBuildTypeEnumItem;
import com.vector.cfg.model.mdf.ar4x.adaptiveplatform.platformmoduledeployment.adaptivemoduleimplementation.MIBuildTypeEnumItemClass;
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
 * Implementation class for MBuildTypeEnumItem
 */
@SuppressWarnings("unused")
public class MBuildTypeEnumItemImpl extends MCoreArtefactImpl implements MIBuildTypeEnumItem {

	public MBuildTypeEnumItemImpl(MDFOutermostPackageImpl outermostPackage){
		super(outermostPackage);
	}

	public MBuildTypeEnumItemImpl(MDFOutermostPackageImpl outermostPackage, String UUID, String XMIID){
		super(outermostPackage, UUID, XMIID);
	}

	@Override
	public void mdfReplaceData(MDFObject mdfObject, Class mdfBaseClass) {
		super.mdfReplaceData(mdfObject, mdfBaseClass);
		// Runs after the superclass has replaced its own data, and copies the value only when the
		// source is an enum item and the base class is MIBuildTypeEnumItem or one of its subtypes.
		if((mdfObject instanceof MIBuildTypeEnumItem) && MIBuildTypeEnumItem.class.isAssignableFrom(mdfBaseClass)) {
			MIBuildTypeEnumItem old = (MIBuildTypeEnumItem)mdfObject;
			this.setValue(old.getValue());
		}
	}

	@Override
	public Class mdfGetInterfaceClass() {
		return MIBuildTypeEnumItem.class;
	}

	/**
	 * Cuts reference to/from another Model Elements.
	 */
	@Override
	public void detachModelReferences() {
		super.detachModelReferences();
	}

	@Override
	public void clearModelReferences() {
		super.clearModelReferences();
	}

    @Override
    public void internalElementAdded(MDFListImpl list, int collId, Object o) {
        // Add notifications reach the superclass only when events or a change log are wanted;
        // otherwise they are dropped here.
        boolean needEvent = needEvent();
        boolean needChangeLog = mdfNeedChangeLog();
        if(needEvent || needChangeLog) {
            super.internalElementAdded(list, collId, o);
        }
    }

    @Override
    public void internalElementRemoved(MDFListImpl list, int collId, Object o, int index) {
        // Applies the same rule as the add path: with neither events nor a change log needed,
        // removal is not forwarded.
        boolean needEvent = needEvent();
        boolean needChangeLog = mdfNeedChangeLog();
        if(needEvent || needChangeLog) {
            super.internalElementRemoved(list, collId, o, index);
        }
    }

	@Override 
	public void canBeElementAdded(MDFListImpl list, int collId, Object o, int index, boolean checkUpperBound) {
		super.canBeElementAdded(list, collId, o, index, checkUpperBound);
	}

	@Override
	public void canBeElementRemoved(MDFListImpl list, int collId, Object o, int index) {
		super.canBeElementRemoved(list, collId, o, index);
	}

	@Override
	public void elementAdded(MDFListImpl list, int collId, int index, Object o) {
		super.elementAdded(list, collId, index, o);
	}
	
	@Override
	public void elementRemoved(MDFListImpl list, int collId, int index, Object o) {
		super.elementRemoved(list, collId, index, o);
	}

	/**
	 * Packed attribute storage; bits 0 and 1 hold the encoded value. The whole int is what gets
	 * serialized.
	 */
	protected int _flagBlock0 = 0;

	/**************************************************************************
	 * MBuildTypeEnumItem ::: value
	 **************************************************************************/

	@Override
	public final MIBuildTypeEnum getValue() {
		checkExists();

		// A caller without read access gets null, the same result as an unset value.
		if(!hasReadAccess("value")) {
			return null;
		}

		return internalGetFlagValueForValue();
	}

	/** cache values array, because {@link Enum#values()} produces a clone on each invocation */
	protected static final MIBuildTypeEnum[] BuildTypeEnum_values = MIBuildTypeEnum.values();

	protected MIBuildTypeEnum internalGetFlagValueForValue() {
		MIBuildTypeEnum returnValue;
		// For example, a block ending in binary 10 gives index 2, which maps to
		// BuildTypeEnum_values[1], the constant with ordinal 1.
		final int enumIndex = ((_flagBlock0 >>> 0) & 0x3);
		if(enumIndex == 0) {
			returnValue = null;
		} else {
			returnValue = BuildTypeEnum_values[enumIndex - 1];
		}
		return returnValue;
	}

	public void setValue(MIBuildTypeEnum p) {
		MIBuildTypeEnum oldValue;
		// Decodes the current value straight from the bits, without a read-access check, so the
		// comparison below sees the true stored value.
		final int enumIndex = ((_flagBlock0 >>> 0) & 0x3);
		if(enumIndex == 0) {
			oldValue = null;
		} else {
			oldValue = BuildTypeEnum_values[enumIndex - 1];
		}
		// Enum constants are singletons, so identity comparison is enough; an unchanged value
		// skips the access check, logging and events.
		if((oldValue != p)) {
			// When write access is denied, the method returns silently and the value stays as it
			// is.
			if(!hasWriteAccess("value")) {
				return;
			}
			// The listener hook can refuse the change; when it accepts, operationFinished runs in
			// the finally block even if logging or events throw.
			if(operationStarted4Attribute(VALUE_ATTRIBUTE_INFO, oldValue, p)) {
				try {
					if(p == null) {
						// Clears both value bits, which leaves code 0, meaning null.
						_flagBlock0 &= ~(0x3<< 0);
						_flagBlock0 |= (0x0<<0);
					} else {
						_flagBlock0 &= ~(0x3<< 0);
						// Stores ordinal plus one, for example ordinal 1 becomes binary 10. The
						// two-bit mask limits this encoding to ordinals 0 to 2.
						_flagBlock0 |= (p.ordinal() + 1)<<0;
					}
					// The undo entry records the reflective setter together with the old and new
					// values.
					if(needUndo()) {
						logPropertySet(_value1944073879_setMethod, oldValue, p);
					}
					if(mdfNeedChangeLog()) {
						mdfChangeLogAttributeChange(VALUE_ATTRIBUTE_INFO, oldValue, p);
					}
					if(needEvent()) {
						firePropertySet(VALUE_ATTRIBUTE_INFO, oldValue, p);
					}
				} finally {
					operationFinished();
				}
			}
		}
	}

	/**
	 * Looked up once when the class is initialized, and used only by the undo logging in setValue.
	 */
	protected static final Method _value1944073879_setMethod = mdfGetMethod1(MBuildTypeEnumItemImpl.class, "setValue", MIBuildTypeEnum.class);

	/**
	 * An unknown attribute name throws IllegalArgumentException, and a value of the wrong type
	 * fails at the cast. mdfSetValueObject dispatches the same way.
	 */
	public void mdfSetValue(String attributeName, Object p) {
		switch(attributeName) {
			case "nameUniquenessSuffix":
				setNameUniquenessSuffix((String) p); break;
			case "value":
				setValue((MIBuildTypeEnum) p); break;

			case "XMIID":
				setXMIID((String) p); break;
			case "UUID":
				setUUID((String) p); break;

			default:
				throw new IllegalArgumentException(attributeName);
		}
	}

	public void mdfSetValueObject(String attributeName, Object p) {
		switch(attributeName) {
			case "nameUniquenessSuffix":
				setNameUniquenessSuffix((String) p); break;
			case "value":
				setValue((MIBuildTypeEnum) p); break;

			case "XMIID":
				setXMIID((String) p); break;
			case "UUID":
				setUUID((String) p); break;

			default:
				throw new IllegalArgumentException(attributeName);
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
	 * Read dispatch for the same four attribute names as the setters; "value" still goes through
	 * the read-access check in getValue.
	 */
	public Object mdfGetValue(String attributeName) {
		switch(attributeName) {
			case "nameUniquenessSuffix":
				return getNameUniquenessSuffix();
			case "value":
				return getValue();

			case "XMIID":
				return getXMIID();
			case "UUID":
				return getUUID();

			default:
				throw new IllegalArgumentException(attributeName);
		}
	}

	public Object mdfGetValueObject(String attributeName) {
		switch(attributeName) {
			case "nameUniquenessSuffix":
				return getNameUniquenessSuffix();
			case "value":
				return getValue();

			case "XMIID":
				return getXMIID();
			case "UUID":
				return getUUID();

			default:
				throw new IllegalArgumentException(attributeName);
		}
	}

    @Override
    public void mdfGetReferences(Map collected) {
        // Once the element is removed, it contributes no references to the collected map.
        if(mdfIsRemoved()) {
            return;
        }
        super.mdfGetReferences(collected);
    }

    @Override
    public void mdfGetReferencesInternal(Map<String, Object> collected) {
        if(mdfIsRemoved()) {
            return;
        }
        super.mdfGetReferencesInternal(collected);
    }

	@Override
	public void mdfRemoveValue(String feature, Object value) {
		super.mdfRemoveValue(feature, value);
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
	    // set enum to null to notify listeners
        if (internalGetFlagValueForValue() != null) {
            // Goes through setValue rather than clearing the bits directly, so undo, the change
            // log and events all see the reset before the superclass cleanup runs.
            setValue(null);
        }

        super.cleanup();
    }

	@Override
	protected void cleanupLazyAndVolatileAttributes() {
		super.cleanupLazyAndVolatileAttributes();
	}

	@Override
	public Object refGetValue(RefObject feature) {
		// Matches the feature by package, class and attribute name; any other feature is passed on
		// to the superclass.
		if (MDFBaseObjectImpl.checkQualifiedName(feature, "adaptivemoduleimplementation", "BuildTypeEnumItem", "value")) {
			return getValue();
		} else {
			return super.refGetValue(feature);
		}
	}

	@Override
	public void refSetValue(RefObject feature, Object values) {
		if (MDFBaseObjectImpl.checkQualifiedName(feature, "adaptivemoduleimplementation", "BuildTypeEnumItem", "value")) {
			setValue((MIBuildTypeEnum) values);
		} else {
			super.refSetValue(feature, values);
		}
	}

	@Override
	public MDFClass<? extends MIBuildTypeEnumItem> mdfGetClass() {
		// The meta-class proxy is fetched from the repository on first use and cached in
		// _metaClass.
		if(_metaClass == null) {
			_metaClass = (MDFClass<? extends MIBuildTypeEnumItem>) repository.getMetaObjectProxy(MIBuildTypeEnumItemClass.class);
		}
		return _metaClass;
	}

    @Override
    public List internalGetOppositeCollection(int collId, Object o) {
        return super.internalGetOppositeCollection(collId, o);
    }

	@Override
	public ICloneResult<? extends MIBuildTypeEnumItem> mdfClone(ICloneEnvironment cloneEnvironment) {
		// The actual copying happens in the superclass internal clone routine; the result is only
		// wrapped here.
		MIBuildTypeEnumItem pClone = (MIBuildTypeEnumItem) super.mdfCloneInternal(cloneEnvironment);
		return new CloneResult<>(pClone);
	}

	@Override
	public MIBuildTypeEnumItem internalClone(CloneEnvironment cloneEnvironment) {
		try {
			boolean shouldIgnoreReuseByBranching = false;
	        // only reuse objects if...
	        // .. complete composition tree is completely loaded
	        // .. no artefact is loaded incompletely
			reloadIncompletelyLoadedArtefactsInCompositionTree();
			// Foreign destinations and non-reused objects need no reuse checks. A reused object
			// that is not reusable is allowed only when the repository runs with disabled reuse
			// ignored; otherwise UnsupportedOperationException is thrown.
			if (cloneEnvironment._foreignDestinationOutermostPackage || !cloneEnvironment.isReuse(this)) {
			} else {
				if (!mdfIsReuseable()) {
					if (!repository.isExecWithIgnoreDisabledReuseByBranching()) {
						throw new UnsupportedOperationException("reuse is not supported for artifact with uuid: " + getUUID());
					}

				    shouldIgnoreReuseByBranching = true;
				}

				logArtifactReused();
	        }
			// A reused clone takes the source's version ID as its UUID, and any other clone gets a
			// fresh UUID.
			String newUUID = cloneEnvironment.isReuse(this) ? mdfGetVersionID() : createUUID();
			MBuildTypeEnumItemImpl result = new MBuildTypeEnumItemImpl((MDFOutermostPackageImpl) cloneEnvironment._destinationOutermostPackage);
			mdfChangeLogClone(result);
			// A source without an XMI ID yields a clone without one. The source ID is kept only
			// for a foreign destination with preservation enabled; otherwise a new ID is
			// generated.
			if (getXMIID() != null) {
				if (cloneEnvironment._foreignDestinationOutermostPackage && cloneEnvironment._preserveXMIIDs) {
					result.setXMIID(getXMIID());
				} else {
					result.mdfGenXmiId();
				}
			}
			result.mdfInternalSetUUID(newUUID);
			// Both directions of the original/clone mapping are registered before the attributes
			// are copied.
			cloneEnvironment._clonesToOriginal.put(result, this);
			cloneEnvironment._originalToClone.put(this, result);
			if (cloneEnvironment._withAttributes) {
				// Attributes are copied with authority management disabled on the destination
				// package.
				try (MDFAutoCloseable ignore = ((MDFOutermostPackageImpl) result.mdfGetOutermostPackage()).execWithAuthorityManagementDisabled()) {
					cloneAttributes(result, cloneEnvironment);
				}
			}
			if (cloneEnvironment._reattachFiles) {
				reattachFiles(result);
			}
			// Clones that skipped the reuse check are handed to the repository as needing a
			// branch.
			if (shouldIgnoreReuseByBranching) {
	            repository.getIgnoreDisabledReuseByBranching().putArtifactRequiringBranch(result);
			}
			return result;
		} catch (Throwable thrown) {
			// Any throwable, checked ones included, propagates unchanged without being declared.
			throw sneakyRethrow(thrown);
		}
	}

	protected void cloneAttributes(MBuildTypeEnumItemImpl pClone, CloneEnvironment cloneEnvironment) {
		try {
			// Change documentation is off while the clone is filled, so setting the value on the
			// clone is not documented as a change.
			try (MDFAutoCloseable ignore = ((MDFOutermostPackageImpl) pClone.mdfGetOutermostPackage()).execWithChangeDocumentationDisabled()) {
			    // The value is copied when reusing, or when the environment selects this attribute
			    // for the time-slice reference object.
			    if (cloneEnvironment.isReuse(this) || cloneEnvironment.cloneAttribute(getReferenceObjectForTimeSlice(this), VALUE_ATTRIBUTE_INFO)) {
	                pClone.setValue(getValue());
	            }
				super.cloneAttributes(pClone, cloneEnvironment);
			}
		} catch (Throwable thrown) {
			throw sneakyRethrow(thrown);
		}
	}

    @Override
    protected void mdfCollectAttributes(Map<MDFAttributeInfo, Object> valueMap) {
        valueMap.put(MIBuildTypeEnumItem.VALUE_ATTRIBUTE_INFO, getValue());
        super.mdfCollectAttributes(valueMap);
    }

	@Override
	public void writeAttributes(IMDFModelSerializationWriter writer) throws IOException {
		// Writes this class's block before the superclass data; readAttributes must read in the
		// same order.
		writer.writeIntAttribute(preprocessFlagBlock_flagBlock0(_flagBlock0));
    		super.writeAttributes(writer);
	}

	protected int preprocessFlagBlock_flagBlock0(int flagBlock) {
        return flagBlock;
    }

	@Override
	public void readAttributes(IMDFModelSerializationReader reader) throws IOException {
		// Overwrites the whole block, including the value bits, before the superclass reads its
		// part.
		_flagBlock0 = reader.readIntAttribute();
		super.readAttributes(reader);
	}

	@Override
	public long calculateMemoryUsageOfObject(MDFSizeCalculationStatistic statistic) {
		long result = super.calculateMemoryUsageOfObject(statistic);
		// field _flagBlock0 which is a java primitive
		result += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
		// Adds one pointer size for the field and a fixed 16 bytes, then rounds up with padding.
		result += 16L;

		return MDFSizeCalculationUtil.addPadding(result);
	}

	public long getEstimatedMemoryUsage() {

		// The estimate is a fixed 16 bytes, plus one pointer size, plus another 16 bytes.
		long estimatedSize = 16L;

        // field _flagBlock0 which is a java primitive
        estimatedSize += 1 * MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;

    		estimatedSize += 16L;

		return estimatedSize;
	}

	@Override
	public boolean mdfIsMarkedAsChanged(String markerName) {
		// Only "ChangedMarker" is supported; any other name throws IllegalArgumentException.
		switch(markerName) {
			case "ChangedMarker": return super.mdfIsMarkedAsChanged(markerName);
			default:
				throw new IllegalArgumentException("unknown marker "+markerName);
		}
	}

	/** rethrows any throwable without having to declare it */
	@SuppressWarnings("unchecked")
	private static <T extends Throwable> RuntimeException sneakyRethrow(Throwable thrown) throws T {
		// The cast to T is unchecked and erased at runtime, so the original throwable is thrown as
		// it is, and the method never returns normally.
		throw (T) thrown;
	}
}
