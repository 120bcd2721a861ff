/*
 * Model element whose only own attribute is an optional enum "value", packed into the low three
 * bits of an int flag block where 0 means null and n means the constant at ordinal n-1. Every
 * write goes through setValue, which checks write access, brackets the change in an operation, and
 * then logs undo, change-log and event data. The string-keyed, reflective, cleanup, clone and
 * replace paths all reach the field through getValue or setValue. Serialization writes and reads
 * the whole flag block as one int before the superclass attributes.
 */
package com.vector.cfg.model.mdf.impl.ar3x.swcomponenttemplate.datatype.localconstraints;

import aquintos.mdf.ICloneEnvironment;

import com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.datatype.localconstraints.MIIntervalTypeEnum;
import com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.datatype.localconstraints.MIIntervalTypeEnumItem;
import com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.datatype.localconstraints.MIIntervalTypeEnumItemClass;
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

public class MIntervalTypeEnumItemImpl
extends MCoreArtefactImpl
implements MIIntervalTypeEnumItem
{
	
	public MIntervalTypeEnumItemImpl(MDFOutermostPackageImpl _pkg) {
		super(_pkg);
	}
	
	
	public MIntervalTypeEnumItemImpl(MDFOutermostPackageImpl _pkg, String _uuid, String _xmiId) {
		super(_pkg, _uuid, _xmiId);
	}
	
	
	@Override
	public void mdfReplaceData(MDFObject _anotherObject_, Class _modelInterface_) {
		super.mdfReplaceData(_anotherObject_, _modelInterface_);
		// The value is copied only when the other object is also an item and the given model
		// interface covers this type; otherwise only the superclass data is replaced.
		if ((_anotherObject_ instanceof MIIntervalTypeEnumItem
		&&      MIIntervalTypeEnumItem.class.isAssignableFrom(_modelInterface_))) {
			MIIntervalTypeEnumItem _other_ = (MIIntervalTypeEnumItem) _anotherObject_;
			setValue(_other_.getValue());
		}
	}
	
	
	public Class mdfGetInterfaceClass() {
		return MIIntervalTypeEnumItem.class;
	}
	
	
	@Override
	public void detachModelReferences() {
		super.detachModelReferences();
	}
	
	
	public void clearModelReferences() {
		super.clearModelReferences();
	}
	
	
	@Override
	public void internalElementAdded(MDFListImpl _list_, int _metaFeatureID_, Object _added_) {
		// Both flags are read first so that, when neither events nor a change log is needed, the
		// superclass notification is skipped entirely.
		boolean _firePropertySet_ = needEvent();
		boolean _mdfNeedChangeLog_ = mdfNeedChangeLog();
		if ((_firePropertySet_
		|| _mdfNeedChangeLog_)) {
			super.internalElementAdded(_list_, _metaFeatureID_, _added_);
		}
	}
	
	
	@Override
	public void internalElementRemoved(MDFListImpl _list_, int _metaFeatureID_, Object _removed_, int _index_) {
		// Same gating as internalElementAdded: the superclass removal hook runs only if events or
		// the change log are wanted.
		boolean _firePropertySet_ = needEvent();
		boolean _mdfNeedChangeLog_ = mdfNeedChangeLog();
		if ((_firePropertySet_
		|| _mdfNeedChangeLog_)) {
			super.internalElementRemoved(_list_, _metaFeatureID_, _removed_, _index_);
		}
	}
	
	
	public void canBeElementAdded(MDFListImpl _list_, int _collectionID_, Object _newElement_, int _index_, boolean _checkUpperBound_) {
		super.canBeElementAdded(_list_, _collectionID_, _newElement_, _index_, _checkUpperBound_);
	}
	
	
	public void canBeElementRemoved(MDFListImpl _list_, int _collectionID_, Object _oldElement_, int _index_) {
		super.canBeElementRemoved(_list_, _collectionID_, _oldElement_, _index_);
	}
	
	
	public void elementAdded(MDFListImpl _list_, int _collectionID_, int _index_, Object _newElement_) {
		super.elementAdded(_list_, _collectionID_, _index_, _newElement_);
	}
	
	
	public void elementRemoved(MDFListImpl _list_, int _collectionID_, int _index_, Object _removedElement_) {
		super.elementRemoved(_list_, _collectionID_, _index_, _removedElement_);
	}
	
	// the lowest three bits hold the value as ordinal + 1, 0 meaning null
	protected int _flagBlock0 = 0;
	
	
	/**
	 * Returns null both when no value is set and when read access is denied, so callers cannot
	 * tell these cases apart.
	 */
	public final MIIntervalTypeEnum getValue() {
		checkExists();
		if (hasReadAccess("value")) {
			return internalGetFlagValueForValue();
		}
		return null;
	}
	
	
	
	/**
	 * Cached constants, indexed by stored code minus one; for example a stored code of 3 decodes
	 * to the constant at ordinal 2.
	 */
	protected static final MIIntervalTypeEnum[] IntervalTypeEnum_values = MIIntervalTypeEnum.values();
	
	
	
	protected MIIntervalTypeEnum internalGetFlagValueForValue() {
		MIIntervalTypeEnum returnValue;
				// The shift by 0 leaves the bits in place and the mask keeps bits 0 to 2; for
				// example a flag block of binary 1011 gives index 3.
				final int enumIndex = (_flagBlock0 >>> 0) & 7;
				if (enumIndex==0) {
						returnValue = null;
				}
				else {
						returnValue = IntervalTypeEnum_values[enumIndex-1];
				}
		return returnValue;
	}
	
	
	/**
	 * The old value is decoded straight from the bits, without a read-access check, so the
	 * comparison works even when getValue would return null.
	 */
	public void setValue(MIIntervalTypeEnum _value_) {
		MIIntervalTypeEnum _old_;
				final int enumIndex = (_flagBlock0 >>> 0) & 7;
				if (enumIndex==0) {
						_old_ = null;
				}
				else {
						_old_ = IntervalTypeEnum_values[enumIndex-1];
				}
		// Enum constants are singletons, so identity comparison is enough; setting the same value
		// does nothing and produces no undo, log or event.
		if ((_old_ != _value_)) {
			// A denied write returns silently instead of throwing.
			if (!hasWriteAccess("value")) {
				return;
			}
			// If the operation is refused, the bits stay unchanged; once it starts,
			// operationFinished runs in the finally block even if logging or an event listener
			// throws.
			if (operationStarted4Attribute(VALUE_ATTRIBUTE_INFO, _old_, _value_)) {
				try {
					if ((_value_==null)) {
						// Clears the three value bits; OR-ing 0 leaves them as the null code.
						_flagBlock0 &= ~(7<<0);
						_flagBlock0 |= 0<<0;
					}
					else {
						_flagBlock0 &= ~(7<<0);
						// Addition binds tighter than the shift, so this stores ordinal + 1;
						// ordinal 4 becomes code 5, and only ordinals 0 to 6 fit in the three
						// bits.
						_flagBlock0 |= 1+_value_.ordinal()<<0;
					}
					// The bits are written before undo, change log and event, so any listener
					// already sees the new value.
					if (needUndo()) {
						logPropertySet(_value482826326_setMethod, _old_, _value_);
					}
					if (mdfNeedChangeLog()) {
						mdfChangeLogAttributeChange(VALUE_ATTRIBUTE_INFO, _old_, _value_		);
					}
					if (needEvent()) {
						firePropertySet(VALUE_ATTRIBUTE_INFO, _old_, _value_		);
					}
				}
				finally {
					operationFinished();
				}
			}
		}
	}
	
	
	/**
	 * Reflective handle to setValue, given to the undo log so the change can be replayed with the
	 * old value.
	 */
	protected static final Method _value482826326_setMethod = mdfGetMethod1(MIntervalTypeEnumItemImpl.class, "setValue", MIIntervalTypeEnum.class);
	
	 
	/**
	 * Unknown feature names fall through the switch to an IllegalArgumentException; a value of the
	 * wrong type fails with a ClassCastException at the cast.
	 */
	public void mdfSetValue(String _feature_, Object _newValue_) {
		switch (_feature_) {
			case "UUID" : {
				setUUID((String)_newValue_);
				return;
			}
			case "XMIID" : {
				setXMIID((String)_newValue_);
				return;
			}
			case "nameUniquenessSuffix" : {
				setNameUniquenessSuffix((String)_newValue_);
				return;
			}
			case "value" : {
				setValue((MIIntervalTypeEnum)_newValue_);
				return;
			}
		}
		throw new IllegalArgumentException(_feature_);
	}
	
	 
	/**
	 * Same dispatch as mdfSetValue.
	 */
	public void mdfSetValueObject(String _feature_, Object _newValue_) {
		switch (_feature_) {
			case "UUID" : {
				setUUID((String)_newValue_);
				return;
			}
			case "XMIID" : {
				setXMIID((String)_newValue_);
				return;
			}
			case "nameUniquenessSuffix" : {
				setNameUniquenessSuffix((String)_newValue_);
				return;
			}
			case "value" : {
				setValue((MIIntervalTypeEnum)_newValue_);
				return;
			}
		}
		throw new IllegalArgumentException(_feature_);
	}
	
	
	@Override
	public String mdfGetUnit(String _attributeName_) {
		return super.mdfGetUnit(_attributeName_);
	}
	
	
	@Override
	public boolean mdfHasUnit(String _attributeName_) {
		return super.mdfHasUnit(_attributeName_);
	}
	
	
	/**
	 * Same four feature names as the setters; the "value" case goes through getValue, so
	 * read-access rules still apply.
	 */
	public Object mdfGetValue(String _feature_) {
		switch (_feature_) {
			case "UUID" : {
				return getUUID();
			}
			case "XMIID" : {
				return getXMIID();
			}
			case "nameUniquenessSuffix" : {
				return getNameUniquenessSuffix();
			}
			case "value" : {
				return getValue();
			}
		}
		throw new IllegalArgumentException(_feature_);
	}
	
	 
	/**
	 * Same dispatch as mdfGetValue.
	 */
	public Object mdfGetValueObject(String _feature_) {
		switch (_feature_) {
			case "UUID" : {
				return getUUID();
			}
			case "XMIID" : {
				return getXMIID();
			}
			case "nameUniquenessSuffix" : {
				return getNameUniquenessSuffix();
			}
			case "value" : {
				return getValue();
			}
		}
		throw new IllegalArgumentException(_feature_);
	}
	
	
	/**
	    Collects the references to objects contained within this object; nothing is collected once the object is removed.
	    @param theElements the map to return the result in
	*/
	@SuppressWarnings("unchecked")
	@Override
	public void mdfGetReferences(Map _theElements_) {
		if (mdfIsRemoved()) {
			return;
		}
		super.mdfGetReferences(_theElements_);
	}
	
	
	@Override
	public void mdfGetReferencesInternal(Map<String, Object> _theElements_) {
		// A removed object adds nothing to the map.
		if (mdfIsRemoved()) {
			return;
		}
		super.mdfGetReferencesInternal(_theElements_);
	}
	
	
	@Override
	public void mdfRemoveValue(String _feature_, Object _element_) {
		super.mdfRemoveValue(_feature_, _element_);
	}
	
	 
	@Override
	public void mdfInternalSetValue(String _feature_, Object _newValue_) {
		super.mdfInternalSetValue(_feature_, _newValue_);
	}
	
	 
	@Override
	public Object mdfInternalGetValue(String _feature_) {
		return super.mdfInternalGetValue(_feature_);
	}
	
	
	@Override
	public void cleanup() {
		// Resets through setValue rather than clearing the bits, so access checks, undo, change
		// log and events all apply; the call is skipped when the value is already null.
		if (internalGetFlagValueForValue() != null) {
			setValue(null);
		}
		super.cleanup();
	}
	
	@Override
	protected void cleanupLazyAndVolatileAttributes() {
		super.cleanupLazyAndVolatileAttributes();
	}
	
	
	public Object refGetValue(RefObject _feature_) {
		// Only the qualified localconstraints.IntervalTypeEnumItem.value feature is handled here;
		// every other feature goes to the superclass.
		if (MDFBaseObjectImpl.checkQualifiedName(_feature_, "localconstraints", "IntervalTypeEnumItem", "value")) {
			return getValue();
		}
		return super.refGetValue(_feature_);
	}
	
	
	public void refSetValue(RefObject _feature_, Object _value_) {
		if (MDFBaseObjectImpl.checkQualifiedName(_feature_, "localconstraints", "IntervalTypeEnumItem", "value")) {
			setValue((MIIntervalTypeEnum)_value_);
			return;
		}
		else {
			super.refSetValue(_feature_, _value_);
		}
	}
	
	
	public MDFClass<? extends MIIntervalTypeEnumItem> mdfGetClass() {
		// The meta-class proxy is looked up once and cached in _metaClass for later calls.
		if (_metaClass == null) {
			_metaClass = (MDFClass<? extends MIIntervalTypeEnumItem>)repository.getMetaObjectProxy(MIIntervalTypeEnumItemClass.class);
		}
		return (MDFClass<? extends MIIntervalTypeEnumItem>)_metaClass;
	}
	
	
	@SuppressWarnings("unchecked")
	@Override
	public List internalGetOppositeCollection(int _collectionMetaFeatureId_, Object _element_) {
		return super.internalGetOppositeCollection(_collectionMetaFeatureId_, _element_);
	}
	
	
	@Override
	public ICloneResult<? extends MIIntervalTypeEnumItem> mdfClone(ICloneEnvironment theCloneEnvironment) {
		// The result holds just the clone built by mdfCloneInternal.
		MIIntervalTypeEnumItem _clone_ = (MIIntervalTypeEnumItem) super.mdfCloneInternal(theCloneEnvironment);
		return (ICloneResult<? extends MIIntervalTypeEnumItem>) new CloneResult<MIIntervalTypeEnumItem>(_clone_);
	}
	
	
	@SneakyThrows
	@Override
	public MIIntervalTypeEnumItem internalClone(CloneEnvironment cloneEnvironment) {
		// Set when a non-reusable artefact is reused anyway under the repository's ignore mode; it
		// triggers a branch request at the end.
		boolean forceCheckout = false;
		reloadIncompletelyLoadedArtefactsInCompositionTree();
		// Reuse checks apply only for a same-package destination that reuses this object; a
		// non-reusable artefact then throws unless the repository runs with disabled reuse
		// ignored.
		if ((cloneEnvironment._foreignDestinationOutermostPackage
		|| !(cloneEnvironment.isReuse(this)))) {
		}
		else {
			if (!(mdfIsReuseable())) {
				if (!repository.isExecWithIgnoreDisabledReuseByBranching()) {
					throw new UnsupportedOperationException("reuse is not supported for artifact with uuid: "+getUUID());
				}
				forceCheckout = true;
			}
			logArtifactReused();
		}
		String uuid;
		// A reused object keeps its version id as UUID; any other clone gets a fresh one.
		if (cloneEnvironment.isReuse(this)) {
			uuid = mdfGetVersionID();
		}
		else {
			uuid = createUUID();
		}
		MIntervalTypeEnumItemImpl result = new MIntervalTypeEnumItemImpl((MDFOutermostPackageImpl)cloneEnvironment._destinationOutermostPackage);
		mdfChangeLogClone(result);
		// An XMI id is set only if the original has one: it is copied for a foreign destination
		// that preserves ids, and generated anew otherwise.
		if (getXMIID() != null) {
			if (cloneEnvironment._foreignDestinationOutermostPackage && cloneEnvironment._preserveXMIIDs) {
				result.setXMIID(getXMIID());
			}
			else {
				result.mdfGenXmiId();
			}
		}
		result.mdfInternalSetUUID(uuid);
		// Both maps are filled before attributes are copied, so later cloning steps can resolve
		// either direction.
		cloneEnvironment._clonesToOriginal.put(result, this);
		cloneEnvironment._originalToClone.put(this, result);
		if (cloneEnvironment._withAttributes) {
			// Attributes are copied with authority management disabled in the destination package,
			// so write checks there do not block the copy.
			try (MDFAutoCloseable auth = ((MDFOutermostPackageImpl)result.mdfGetOutermostPackage()).execWithAuthorityManagementDisabled()) {
				cloneAttributes(result, cloneEnvironment);
			}
		}
		if (cloneEnvironment._reattachFiles) {
			reattachFiles(result);
		}
		if (forceCheckout) {
			repository.getIgnoreDisabledReuseByBranching().putArtifactRequiringBranch(result);
		}
		return result;
	}
	
	
	@SneakyThrows
	protected void cloneAttributes(MIntervalTypeEnumItemImpl destination, CloneEnvironment cloneEnvironment) {
		// Change documentation is off during the copy; a reused object always gets its value
		// copied, while a fresh clone copies it only if cloneAttribute agrees for the time-slice
		// reference object.
		try (MDFAutoCloseable noChangeDoc = ((MDFOutermostPackageImpl)destination.mdfGetOutermostPackage()).execWithChangeDocumentationDisabled()) {
			if (!(cloneEnvironment.isReuse(this))) {
				if (!(cloneEnvironment.cloneAttribute(getReferenceObjectForTimeSlice(this), VALUE_ATTRIBUTE_INFO))) {
					
				}
				else {
					destination.setValue(getValue());
				}
			}
			else {
				destination.setValue(getValue());
			}
			super.cloneAttributes(destination, cloneEnvironment);
		}
	}
	
	
	
	@Override
	protected void mdfCollectAttributes(Map<MDFAttributeInfo, Object> _attrs_) {
		// Own attribute is added before the superclass adds its own.
		_attrs_.put(MIIntervalTypeEnumItem.VALUE_ATTRIBUTE_INFO, getValue());
		super.mdfCollectAttributes(_attrs_);
	}
	
	
	@Override
	public void writeAttributes(IMDFModelSerializationWriter writer) throws IOException {
		// The flag block is written before the superclass attributes, and readAttributes must read
		// in the same order.
		writer.writeIntAttribute(preprocessFlagBlock_flagBlock0(_flagBlock0));
		super.writeAttributes(writer);
	}
	
	
	@Override
	public void readAttributes(IMDFModelSerializationReader reader) throws IOException {
		// Restores the raw bits directly, bypassing setValue, so no access check, undo, log or
		// event happens on load.
		_flagBlock0 = reader.readIntAttribute();
		super.readAttributes(reader);
	}
	
	
	/**
	    <p>Returns estimation for used memory in bytes. Also provides corresponding
	    statistic.</p>
	    
	    @return number of bytes allocated
	*/
	@Override
	public long calculateMemoryUsageOfObject(MDFSizeCalculationStatistic statistic) {
		// Superclass estimate plus one pointer and 16 bytes, then rounded by addPadding.
		long result = super.calculateMemoryUsageOfObject(statistic);
		result += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
		result += 16;
		return MDFSizeCalculationUtil.addPadding(result);
	}
	
	
	/**
	   Provides memory usage estimation of this object, if it existed as memory object all the time.
	*/
	public long getEstimatedMemoryUsage() {
		// 16 bytes, plus one pointer, plus 16 bytes, with no padding step, unlike
		// calculateMemoryUsageOfObject.
		long estimatedSize = 16;
		estimatedSize += 1 * MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
		estimatedSize += ( 16 );
		return estimatedSize;
	}
	
	
	@Override
	public boolean mdfIsMarkedAsChanged(String theMarker) {
		// Only "ChangedMarker" is accepted; any other marker throws IllegalArgumentException.
		switch (theMarker) {
			case "ChangedMarker" : {
				return super.mdfIsMarkedAsChanged(theMarker);
			}
		}
		throw new IllegalArgumentException("unknown marker " + theMarker);
	}
	
	
	/**
	 * Hook applied to the flag block before writing; here it returns the value unchanged.
	 */
	protected int preprocessFlagBlock_flagBlock0(int flagBlock) {
		return flagBlock;
	}
}
