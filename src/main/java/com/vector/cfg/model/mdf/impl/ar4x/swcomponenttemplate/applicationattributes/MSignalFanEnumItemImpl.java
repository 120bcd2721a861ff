/*
 * Model element that holds one enum attribute, "value", packed into the two low bits of an int
 * flag block instead of an object field. Reads go through getValue, which checks existence and
 * read access. Writes go through setValue, which checks write access, wraps the change between
 * operationStarted4Attribute and operationFinished, and records undo, change-log and event
 * entries. The string-keyed and RefObject-keyed accessors, replace, cleanup and cloning all route
 * "value" through these two methods. Persistence writes and reads the whole flag block as a single
 * int before the superclass attributes.
 */
package com.vector.cfg.model.mdf.impl.ar4x.swcomponenttemplate.applicationattributes;

import aquintos.mdf.ICloneEnvironment;

import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.applicationattributes.MISignalFanEnum;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.applicationattributes.MISignalFanEnumItem;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.applicationattributes.MISignalFanEnumItemClass;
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

public class MSignalFanEnumItemImpl extends MCoreArtefactImpl implements com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.applicationattributes.MISignalFanEnumItem
{

////////////////////////////////////////////////////////////////////////////////////////////////////////
// Konstruktoren
////////////////////////////////////////////////////////////////////////////////////////////////////////

	public MSignalFanEnumItemImpl(MDFOutermostPackageImpl repository){
		super(repository);
	}

	public MSignalFanEnumItemImpl(MDFOutermostPackageImpl repository, String MDFUUID, String xmiid){
		super(repository, MDFUUID, xmiid);
	}

////////////////////////////////////////////////////////////////////////////////////////////////////////
// Standard-Methoden
////////////////////////////////////////////////////////////////////////////////////////////////////////

	public void mdfReplaceData(MDFObject srcarg, Class base){
		super.mdfReplaceData(srcarg, base);

		// Data is copied only when the source implements the item interface and the requested base
		// is that interface or a subtype of it, so replacing at a more general base level leaves
		// value untouched.
		if ((srcarg instanceof MISignalFanEnumItem) && (MISignalFanEnumItem.class.isAssignableFrom(base))) {
			final MISignalFanEnumItem src = (MISignalFanEnumItem)srcarg;
			// Going through setValue means the copy is subject to write access and produces undo,
			// change-log and event entries like any user edit.
			setValue(src.getValue());
		}
	}

////////////////////////////////////////////////////////////////////////////////////////////////////////
// Eventing
////////////////////////////////////////////////////////////////////////////////////////////////////////

	public Class mdfGetInterfaceClass() {
		return MISignalFanEnumItem.class;
	}

	public void detachModelReferences() {
		super.detachModelReferences();
	}

	public void clearModelReferences() {
		super.clearModelReferences();
	}

	public void internalElementAdded(MDFListImpl list, int collectionId, Object addedElement) {
		// Both flags are read up front; when neither events nor a change log are needed, the
		// superclass bookkeeping is skipped entirely.
		boolean needEvent = needEvent();
		boolean needChangeLog = mdfNeedChangeLog();
		if (needEvent || needChangeLog) {
			super.internalElementAdded(list, collectionId, addedElement);
		}
	}

	public void internalElementRemoved(MDFListImpl list, int collectionId, Object removedElement, int startIndex) {
		// Same gating as internalElementAdded: removal is forwarded only if an event or change-log
		// entry would result.
		boolean needEvent = needEvent();
		boolean needChangeLog = mdfNeedChangeLog();
		if (needEvent || needChangeLog) {
			super.internalElementRemoved(list, collectionId, removedElement, startIndex);
		}
	}

	public void canBeElementAdded(MDFListImpl list, int collectionId, Object newElement, int index, boolean replace) {
		super.canBeElementAdded(list, collectionId, newElement, index, replace);
	}

	public void canBeElementRemoved(MDFListImpl list, int collectionId, Object newElement, int index) {
		super.canBeElementRemoved(list, collectionId, newElement, index);
	}

	public void elementAdded(MDFListImpl list, int collectionId, int index, Object newElement) {
		super.elementAdded(list, collectionId, index, newElement);
	}

	public void elementRemoved(MDFListImpl list, int collectionId, int index, Object oldElement) {
		super.elementRemoved(list, collectionId, index, oldElement);
	}

////////////////////////////////////////////////////////////////////////////////////////////////////////
// value
////////////////////////////////////////////////////////////////////////////////////////////////////////

	//********************************************************************************************
	// Allgemeine Flags und Metadaten dieser Klasse
	
	protected int _flagBlock0 = 0;
	
	//********************************************************************************************
	
	public final MISignalFanEnum getValue() {
		// checkExists runs before the access check, so a removed element fails here rather than
		// quietly returning null.
		checkExists();
		// Without read access the result is null, which callers cannot tell apart from an unset
		// value.
		return (hasReadAccess( "value" ))
			? internalGetFlagValueForValue()
			: null;
	}
	
	/**
	 * Values are cached once so that decoding is an array lookup, and index positions match
	 * ordinal().
	 */
	protected static final MISignalFanEnum[] SignalFanEnum_values = MISignalFanEnum.values();
	
	protected MISignalFanEnum internalGetFlagValueForValue(){
		// Bits 0 and 1 hold ordinal plus one, with 0 meaning null. For example, a stored 2 decodes
		// to SignalFanEnum_values[1].
		final int enumIndex = ((_flagBlock0 >>> 0) & ((0x01 | 0x02)));
		return enumIndex == 0 ? null : SignalFanEnum_values[enumIndex-1];
	}
	
	public void setValue(MISignalFanEnum value) {
		// The old value is decoded directly from the bits, with no read-access check, so the
		// comparison below works even when the reader could not see the value.
		final int enumIndex = ((_flagBlock0 >>> 0) & ((0x01 | 0x02)));
		final MISignalFanEnum oldValue = 
			enumIndex == 0 ? null : SignalFanEnum_values[enumIndex-1];
		// Constants are compared by identity. Setting the current value again returns early,
		// before the access check, and produces no event.
		if (oldValue != value) {
			// A missing write permission makes the call a silent no-op with no exception.
			if (!hasWriteAccess("value")) {
				return;
			}
	
			// If the operation is refused, the bits stay unchanged. Once it has started, the
			// finally block always calls operationFinished, even if logging throws.
			if (operationStarted4Attribute(VALUE_ATTRIBUTE_INFO,oldValue,value)) {
				try {
					if (value == null) {
						// Null is encoded by clearing both bits to 0, which
						// internalGetFlagValueForValue decodes back to null.
						_flagBlock0 &= ~((0x01 | 0x02));
						_flagBlock0 |= 0;
					} else {
						_flagBlock0 &= ~((0x01 | 0x02));
						// Encoding example: a constant with ordinal 1 is stored as 2 in bits 0 and
						// 1, after the old bits are cleared so they do not mix.
						_flagBlock0 |= ((value.ordinal()+1) << 0);
					}
					if (needUndo()) {
						// Undo is recorded against the reflective setValue handle, so replaying it
						// calls setValue with the old value.
						logPropertySet(_value357099117_setMethod, oldValue, value);
					}
					if (mdfNeedChangeLog()) {
						mdfChangeLogAttributeChange(VALUE_ATTRIBUTE_INFO, oldValue, value);
					}
					if (needEvent()) {
						firePropertySet(VALUE_ATTRIBUTE_INFO, oldValue, value);
					}
				} finally {
					operationFinished();
				}
			}
		}
	}

	/**
	 * Reflective handle to setValue, resolved once per class, used only as the undo target above.
	 */
	protected static final Method _value357099117_setMethod = mdfGetMethod1( MSignalFanEnumItemImpl.class, "setValue", MISignalFanEnum.class );

////////////////////////////////////////////////////////////////////////////////////////////////////////
// Attribute-Get-/Set-Methoden
////////////////////////////////////////////////////////////////////////////////////////////////////////

	public void mdfSetValue(String feature, Object value) {
		// Only the four listed features are accepted and anything else throws
		// IllegalArgumentException. A value of the wrong type fails at the cast with
		// ClassCastException.
		switch(feature) {
			case "value" : setValue((MISignalFanEnum)value); return;
			case "nameUniquenessSuffix" : setNameUniquenessSuffix((String)value); return;
			case "UUID" : setUUID((String)value); return;
			case "XMIID" : setXMIID((String)value); return;
		}
		throw new IllegalArgumentException(feature);
	}

	public void mdfSetValueObject(String feature, Object value) {
		// Same dispatch as mdfSetValue, so both entry points route "value" through the checked
		// setter.
		switch(feature) {
			case "value" : setValue((MISignalFanEnum)value); return;
			case "nameUniquenessSuffix" : setNameUniquenessSuffix((String)value); return;
			case "UUID" : setUUID((String)value); return;
			case "XMIID" : setXMIID((String)value); return;
		}
		throw new IllegalArgumentException(feature);
	}

	public String mdfGetUnit(String feature) {
		return super.mdfGetUnit(feature);
	}

	public boolean mdfHasUnit(String feature) {
		return super.mdfHasUnit(feature);
	}

	public Object mdfGetValue(String feature) {
		// Reads "value" through getValue, so read access applies and null may mean "no access".
		// Unknown features throw.
		switch(feature) {
			case "value" : return getValue();
			case "nameUniquenessSuffix" : return getNameUniquenessSuffix();
			case "UUID" : return getUUID();
			case "XMIID" : return getXMIID();
		}
		throw new IllegalArgumentException(feature);
	}

	public Object mdfGetValueObject(String feature) {
		switch(feature) {
			case "value" : return getValue();
			case "nameUniquenessSuffix" : return getNameUniquenessSuffix();
			case "UUID" : return getUUID();
			case "XMIID" : return getXMIID();
		}
		throw new IllegalArgumentException(feature);
	}

	public void mdfGetReferences(Map theElements) {
		// A removed element adds no references to the map, and the superclass is not consulted.
		if (mdfIsRemoved()) {
			return;
		}
		super.mdfGetReferences(theElements);
	}

	public void mdfGetReferencesInternal(Map<String,Object> theElements) {
		// Same removed-element guard as mdfGetReferences.
		if (mdfIsRemoved()) {
			return;
		}
		super.mdfGetReferencesInternal(theElements);
	}

	public void mdfRemoveValue(String feature, Object removedObj) {
		super.mdfRemoveValue(feature, removedObj);
	}

	public void mdfInternalSetValue(String feature, Object value) {
		super.mdfInternalSetValue(feature, value);
	}

	public Object mdfInternalGetValue(String feature) {
		return super.mdfInternalGetValue(feature);
	}

////////////////////////////////////////////////////////////////////////////////////////////////////////
// Cleanup-Services
////////////////////////////////////////////////////////////////////////////////////////////////////////

	public void cleanup() {
		{ 
			// Reads the raw bits, bypassing the read check. setValue(null) is called only when a
			// value is set, so an empty item causes no event.
			MISignalFanEnum oldValue = internalGetFlagValueForValue();
			if (oldValue != null) { 
				// Clearing through setValue, before super.cleanup, lets the reset be undone and
				// reported. It still depends on write access.
				setValue(null);
			} 
		} 
		super.cleanup();
	}

	protected void cleanupLazyAndVolatileAttributes() {
		super.cleanupLazyAndVolatileAttributes();
	}

////////////////////////////////////////////////////////////////////////////////////////////////////////
// Meta-Zugriffsmethoden
////////////////////////////////////////////////////////////////////////////////////////////////////////

	public Object refGetValue(RefObject feature) {
		// Only the qualified feature applicationattributes/SignalFanEnumItem/value is handled
		// here; any other feature falls through to the superclass.
		if (MDFBaseObjectImpl.checkQualifiedName(feature, "applicationattributes", "SignalFanEnumItem", "value"))
			return getValue();
		else
			return super.refGetValue(feature);
	}

	public void refSetValue(RefObject feature, Object value) {
		if (MDFBaseObjectImpl.checkQualifiedName(feature, "applicationattributes", "SignalFanEnumItem", "value"))
			setValue((MISignalFanEnum)value);
		else
			super.refSetValue(feature, value);
	}

	public MDFClass<? extends MISignalFanEnumItem> mdfGetClass() {

		// The meta-class proxy is fetched from the repository on first use and cached in
		// _metaClass for later calls.
		if(_metaClass == null){
			_metaClass = repository.getMetaObjectProxy(com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.applicationattributes.MISignalFanEnumItemClass.class);
		}
		return _metaClass;
	}

////////////////////////////////////////////////////////////////////////////////////////////////////////
// Verkettungen von Assoziationen
////////////////////////////////////////////////////////////////////////////////////////////////////////

	public List internalGetOppositeCollection(int collectionIndex, Object newValue) {
		return super.internalGetOppositeCollection(collectionIndex, newValue);
	}

////////////////////////////////////////////////////////////////////////////////////////////////////////
// Cloning-Services
////////////////////////////////////////////////////////////////////////////////////////////////////////

	public ICloneResult<? extends MISignalFanEnumItem> mdfClone(ICloneEnvironment environment) {
		// The downcast relies on super.mdfCloneInternal returning an item of this type. The result
		// is wrapped in a CloneResult without further checks.
		final MISignalFanEnumItem clone = (MISignalFanEnumItem) super.mdfCloneInternal(environment);
		return new CloneResult<MISignalFanEnumItem>(clone);
	}

	public MISignalFanEnumItem internalClone(CloneEnvironment cloneEnvironment) {
		boolean executeWithArtifactReuseIgnoringBranch = false;
		{
			// Incompletely loaded artefacts in the composition tree are reloaded first, so the
			// attributes copied below are complete.
			reloadIncompletelyLoadedArtefactsInCompositionTree();
		}
		{
			// Reuse rules apply only when cloning into the same outermost package. There, a
			// non-reusable artifact throws unless the repository runs in
			// ignore-disabled-reuse-by-branching mode.
			if ( !cloneEnvironment._foreignDestinationOutermostPackage && cloneEnvironment.isReuse(this) ) {
				if ( !mdfIsReuseable() ) {
					if ( !repository.isExecWithIgnoreDisabledReuseByBranching() ) {
						throw new UnsupportedOperationException("reuse is not supported for artifact with uuid: " + getUUID());
					} else {
						// the clone is registered as requiring a branch after cloning
						executeWithArtifactReuseIgnoringBranch = true;
					}
				}
				logArtifactReused();
			}
		}
		// A reused clone keeps this element's version ID as its UUID; otherwise a fresh UUID is
		// created.
		String uuid = (cloneEnvironment.isReuse(this))
			? mdfGetVersionID()
			: createUUID();
		// The clone is created in the destination package, which may differ from this element's
		// repository.
		final MSignalFanEnumItemImpl result = new MSignalFanEnumItemImpl((MDFOutermostPackageImpl)cloneEnvironment._destinationOutermostPackage);
		mdfChangeLogClone(result);
		// If the original has no XMIID, the clone gets none. Otherwise the ID is copied only for
		// foreign destinations with preserveXMIIDs set, and regenerated in every other case.
		if (getXMIID() != null) {
			if (cloneEnvironment._foreignDestinationOutermostPackage && cloneEnvironment._preserveXMIIDs) {
				result.setXMIID(getXMIID());
			} else {
				result.mdfGenXmiId();
			}
		}
		result.mdfInternalSetUUID(uuid);
		// Both maps are filled before the attributes are copied, so later lookups during attribute
		// cloning can find this pair.
		cloneEnvironment._clonesToOriginal.put(result, this);
		cloneEnvironment._originalToClone.put(this, result);
		//-------------------------------------- cloneAttributes ------------------------------
		if ( cloneEnvironment._withAttributes ) {
				// Authority management on the clone's package is off while copying, so the
				// write-access check in result.setValue does not block it.
				try ( MDFAutoCloseable disablerAuthority = ((MDFOutermostPackageImpl) result.mdfGetOutermostPackage()).execWithAuthorityManagementDisabled() ) {
					cloneAttributes(result,cloneEnvironment);
				}
		}
		//-------------------------------------- reattachFiles --------------------------------
		if (cloneEnvironment._reattachFiles) {
			reattachFiles(result);
		}
		{
			if ( executeWithArtifactReuseIgnoringBranch ) {
				// Registration happens only after the clone is fully built, flagging it as needing
				// a branch because a non-reusable artifact was reused.
				repository.getIgnoreDisabledReuseByBranching().putArtifactRequiringBranch(result);
			}
		}
		return result;
	}

	protected void cloneAttributes(MSignalFanEnumItemImpl result,CloneEnvironment cloneEnvironment) {
		{
			try ( MDFAutoCloseable disablerNoChangeDoc = ((MDFOutermostPackageImpl)result.mdfGetOutermostPackage()).execWithChangeDocumentationDisabled() ) {
				// Value is copied when reusing, or when the environment selects this attribute for
				// the element's time-slice reference object. Change documentation is disabled for
				// the copy.
				if ( cloneEnvironment.isReuse(this) || cloneEnvironment.cloneAttribute(getReferenceObjectForTimeSlice(this), VALUE_ATTRIBUTE_INFO) ) {
					result.setValue(getValue());
				}
				super.cloneAttributes(result,cloneEnvironment);
			}
		}
	}

////////////////////////////////////////////////////////////////////////////////////////////////////////
// Methoden-Implementationen
////////////////////////////////////////////////////////////////////////////////////////////////////////

	protected void mdfCollectAttributes(Map<MDFAttributeInfo, Object> result) {
		// The value is collected through getValue, so an element without read access contributes
		// null under VALUE_ATTRIBUTE_INFO.
		result.put(com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.applicationattributes.MISignalFanEnumItem.VALUE_ATTRIBUTE_INFO, getValue());

		super.mdfCollectAttributes(result);
	}

////////////////////////////////////////////////////////////////////////////////////////////////////////
// Save-Load-Services
////////////////////////////////////////////////////////////////////////////////////////////////////////

	/**
	 * Writes object attributes needed to persist this object.
	 */
	public void writeAttributes(IMDFModelSerializationWriter writer) throws IOException {
		// Write order must mirror readAttributes: the flag block comes first, then the superclass
		// attributes.
		writer.writeIntAttribute(preprocessFlagBlock_flagBlock0(_flagBlock0));
		
		super.writeAttributes(writer);
	}
	
	/**
	 * Reads object attributes.
	 */
	public void readAttributes(IMDFModelSerializationReader reader) throws IOException {
		// The raw int is assigned directly, with no setValue call, so loading produces no undo,
		// change-log or event entries.
		_flagBlock0 = reader.readIntAttribute();
	
		super.readAttributes(reader);
	}
	
	/**
	 * The default implementation simply returns the flagBlock.
	 * Subclasses may override it to adjust flags before they are written.
	 */
	protected int preprocessFlagBlock_flagBlock0(int flagBlock) {
		// Hook applied only on write. Whatever it returns is what readAttributes will later
		// restore into _flagBlock0.
		return flagBlock;
	}

////////////////////////////////////////////////////////////////////////////////////////////////////////
// Memory-Statistk
////////////////////////////////////////////////////////////////////////////////////////////////////////

	public long calculateMemoryUsageOfObject(MDFSizeCalculationStatistic statistic) {
	
		// Adds one pointer plus a fixed 16 to the superclass size, then pads the total.
		long result = super.calculateMemoryUsageOfObject(statistic);
	
		result += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
		result += 16;
	
		return MDFSizeCalculationUtil.addPadding(result);
	}

	public long getEstimatedMemoryUsage() {
		// A fixed estimate of 16, plus one pointer for the single attribute, plus 16. With an
		// 8-byte pointer size this gives 40.
		long estimatedSize = 16;
	
		//Amount of object-typed attributes -> add one object memory reference per attribute
		int numberOfRelevantAttributes = 1;
		estimatedSize += numberOfRelevantAttributes * MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
	
		estimatedSize += 16;
	
		return estimatedSize;
	}

////////////////////////////////////////////////////////////////////////////////////////////////////////
// Methoden fuer Changed-Flag
////////////////////////////////////////////////////////////////////////////////////////////////////////

	public boolean mdfIsMarkedAsChanged(String markerId) {
		// "ChangedMarker" is the only marker accepted, and it is delegated to the superclass. Any
		// other marker ID throws IllegalArgumentException.
		switch(markerId) {
			case "ChangedMarker" : return super.mdfIsMarkedAsChanged(markerId);
		}
		throw new IllegalArgumentException("unknown marker " + markerId);
	}

}
