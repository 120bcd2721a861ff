/*
 * Implements a model artefact whose one own attribute is an optional substitution-type enum value,
 * stored as a two-bit code in the low bits of an int flag block. Reads go through getValue, which
 * checks existence and read access before decoding the bits. Writes go through setValue, which
 * ignores unchanged values, checks write access, wraps the bit update in an attribute operation
 * and then records undo, change-log and event data. The name-keyed and feature-keyed accessors
 * send "value" to these two methods and handle the other names they know through inherited code.
 * Cloning builds a new instance in the destination package, records the mapping between original
 * and clone, and copies the value with authority checks and change documentation turned off.
 */
package com.vector.cfg.model.mdf.impl.ar3x.systemtemplate.fibex.fibex4lin.lincommunication;

import aquintos.mdf.ICloneEnvironment;

import com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.fibex4lin.lincommunication.MISubstitutionType;
import com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.fibex4lin.lincommunication.MISubstitutionTypeItem;
import com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.fibex4lin.lincommunication.MISubstitutionTypeItemClass;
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

public class MSubstitutionTypeItemImpl extends MCoreArtefactImpl implements MISubstitutionTypeItem
{
	public MSubstitutionTypeItemImpl(MDFOutermostPackageImpl aRepository)
	{
		super(aRepository);
	}

	public MSubstitutionTypeItemImpl(MDFOutermostPackageImpl aRepository, String aVersionId, String aXmiId)
	{
		super(aRepository, aVersionId, aXmiId);
	}
	
	/**
     * <p>Copy data from the source artefact passed as argument.</p>
     * <p>Be the first super call, to avoid destructive changes on replaced data.</p>
     * 
     * @param sourceObject - source artefact, must be a subclass of this artefact class (only data from 'this' subclass is considered)
     * @param clazz - the generated class currently considered
	 */
	@Override
	public void mdfReplaceData(MDFObject sourceObject, Class clazz) {
		super.mdfReplaceData(sourceObject, clazz);

		// The value is copied only when the source implements the interface and clazz is that
		// interface or one of its subtypes, so passes made for superclass levels leave it alone.
		if (sourceObject instanceof MISubstitutionTypeItem && MISubstitutionTypeItem.class.isAssignableFrom(clazz)) {
			MISubstitutionTypeItem source = (MISubstitutionTypeItem) sourceObject;
			setValue(source.getValue());
		}
	}


	@Override
	public Class mdfGetInterfaceClass() {
		return MISubstitutionTypeItem.class;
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
	public void internalElementAdded(MDFListImpl list, int collIndex, Object newElement) {
		// Notifications are forwarded to the superclass only when events or a change log are
		// wanted; otherwise the addition is dropped without any further handling.
		boolean needEvent = needEvent();
		boolean needChangeLog = mdfNeedChangeLog();
		if (needEvent || needChangeLog) {
			super.internalElementAdded(list, collIndex, newElement);
		}
	}

	@Override
	public void internalElementRemoved(MDFListImpl list, int collIndex, Object oldElement, int pos) {
		// Same gating as for additions: removals are reported upward only when events or a change
		// log need them.
		boolean needEvent = needEvent();
		boolean needChangeLog = mdfNeedChangeLog();
		if (needEvent || needChangeLog) {
			super.internalElementRemoved(list, collIndex, oldElement, pos);
		}
	}

	@Override
	public void canBeElementAdded(MDFListImpl list, int collIndex, Object newElement, int pos, boolean strict) {
		super.canBeElementAdded(list, collIndex, newElement, pos, strict);
	}

	@Override
	public void canBeElementRemoved(MDFListImpl list, int collIndex, Object newElement, int pos) {
		super.canBeElementRemoved(list, collIndex, newElement, pos);
	}

	@Override
	public void elementAdded(MDFListImpl list, int collIndex, int pos, Object newElement) {
		super.elementAdded(list, collIndex, pos, newElement);
	}

	@Override
	public void elementRemoved(MDFListImpl list, int collIndex, int pos, Object oldElement) {
		super.elementRemoved(list, collIndex, pos, oldElement);
	}
	
	/**
	 * Bit block holding the attribute flags
	 */
	protected int _flagBlock0 = 0;

	/*
	 * Attribute implementation for value
	 */
	@Override
	public final MISubstitutionType getValue()
	{
		checkExists();
		// Without read access the getter returns null, which callers cannot tell apart from an
		// unset value.
		if (this.hasReadAccess("value")) {
			return internalGetFlagValueForValue();
		}
		return null;
	}

	/**
	 * Cached once; a stored code c maps to the constant at index c - 1, because codes are ordinal
	 * plus one.
	 */
	protected final static MISubstitutionType[] SubstitutionType_values = MISubstitutionType
	        .values();

	// the lowest two bits hold the enum ordinal + 1, 0 means no value
	protected MISubstitutionType internalGetFlagValueForValue()
	{
		MISubstitutionType returnValue;
		// The mask keeps codes 0 to 3. For example, code 0 gives null and code 2 gives
		// SubstitutionType_values[1], the constant with ordinal 1.
		int enumIndex = (this._flagBlock0 >>> 0) & 3;
		if (enumIndex == 0) {
			returnValue = null;
		} else {
			returnValue = SubstitutionType_values[enumIndex - 1];
		}
		return returnValue;
	}

	public void setValue(MISubstitutionType newValue)
	{
		MISubstitutionType savedValue;
		
		// Decodes the current value in the same way as internalGetFlagValueForValue, so it can be
		// compared with the new one by identity.
		int enumIndex = (this._flagBlock0 >>> 0) & 3;
		if (enumIndex == 0) {
			savedValue = null;
		} else {
			savedValue = SubstitutionType_values[enumIndex - 1];
		}

		// test whether we really change something
		if (savedValue != newValue) {
			// A caller without write access gets a silent return, not an exception, and the bits
			// stay as they were.
			if (!this.hasWriteAccess("value")) {
				return;
			}
			// The update runs only when the operation is accepted, and operationFinished in the
			// finally block closes that operation even if logging or events throw.
			if (operationStarted4Attribute(VALUE_ATTRIBUTE_INFO, savedValue, newValue)) {
				try {
					// main part to do
					if (newValue != null) {
						// Clears both bits and then ORs in ordinal plus one, leaving the higher
						// bits of the block intact; for example, ordinal 1 writes binary 10 into
						// the low bits.
						this._flagBlock0 &= ~(3);
						this._flagBlock0 |= ((newValue.ordinal() + 1) << 0);
					} else {
						// Null is stored as code 0, which internalGetFlagValueForValue decodes
						// back to null.
						this._flagBlock0 &= ~(3);
						this._flagBlock0 |= (0 << 0);
					}
		
					// report the changes to all interested parties
					if (this.needUndo()) {
						// The undo entry refers to setValue through the reflective handle, so an
						// undo can replay the setter with the saved value.
						logPropertySet(_value1720050654_setMethod, savedValue, newValue);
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
     * The setter is looked up once, when the class loads, and shared by every instance for undo
     * logging.
     */
    protected final static Method _value1720050654_setMethod = mdfGetMethod1(MSubstitutionTypeItemImpl.class, "setValue",  MISubstitutionType.class);
	

	/**
	 * The value is cast without checking, so a wrongly typed value throws ClassCastException, and
	 * any name not listed throws IllegalArgumentException.
	 */
	public void mdfSetValue(String attrName, Object value)
	{
		switch (attrName) {
		case "value":
			setValue((MISubstitutionType) value);
			return;
		case "UUID":
			setUUID((java.lang.String) value);
			return;
		case "nameUniquenessSuffix":
			setNameUniquenessSuffix((java.lang.String) value);
			return;
		case "XMIID":
			setXMIID((java.lang.String) value);
			return;
		default:
			throw new IllegalArgumentException(attrName);
		}
	}

	/**
	 * Uses the same dispatch as mdfSetValue, with the same casts and the same exception for
	 * unknown names.
	 */
	public void mdfSetValueObject(String attrName, Object value)
	{
		switch (attrName) {
		case "value":
			setValue((MISubstitutionType) value);
			return;
		case "UUID":
			setUUID((java.lang.String) value);
			return;
		case "nameUniquenessSuffix":
			setNameUniquenessSuffix((java.lang.String) value);
			return;
		case "XMIID":
			setXMIID((java.lang.String) value);
			return;
		default:
			throw new IllegalArgumentException(attrName);
		}
	}



	@Override
	public String mdfGetUnit(String name) {
		return super.mdfGetUnit(name);
	}
	
	@Override
	public boolean mdfHasUnit(String name) {
		return super.mdfHasUnit(name);
	}
		
	/**
	 * Returns the value through the access-checked getters; any other feature name throws
	 * IllegalArgumentException.
	 */
	public Object mdfGetValue(String feature)
	{
		switch (feature) {
		case "value":
			return getValue();
		case "UUID":
			return getUUID();
		case "nameUniquenessSuffix":
			return getNameUniquenessSuffix();
		case "XMIID":
			return getXMIID();

		default:
			throw new IllegalArgumentException(feature);
		}
	}

	/**
	 * Matches mdfGetValue case by case.
	 */
	public Object mdfGetValueObject(String feature)
	{
		switch (feature) {
		case "value":
			return getValue();
		case "UUID":
			return getUUID();
		case "nameUniquenessSuffix":
			return getNameUniquenessSuffix();
		case "XMIID":
			return getXMIID();

		default:
			throw new IllegalArgumentException(feature);
		}
	}
	
	@Override
	public void mdfGetReferences(Map theElements)
	{
	    // A removed artefact adds no references, and the superclass is not asked for any either.
	    if (mdfIsRemoved()) {
	        return;
	    }
	    
		super.mdfGetReferences(theElements);
	}
	
	@Override
    public void mdfGetReferencesInternal(Map<String, Object> theElements)
	{
        // The same removed-artefact guard applies to the internal reference collection.
        if (mdfIsRemoved()) {
            return;
        }
        
		super.mdfGetReferencesInternal(theElements);
	}
	
	
	@Override
	public void mdfRemoveValue(String feature, Object element)
	{
		super.mdfRemoveValue(feature, element);
	}
	
	@Override
	public void mdfInternalSetValue(String feature, Object value)
	{
		super.mdfInternalSetValue(feature, value);
	}
	
	@Override
	public Object mdfInternalGetValue(String feature)
	{
		return super.mdfInternalGetValue(feature);
	}	
	
	@Override
	public void cleanup()
	{
		// The value is reset through setValue, so the write-access check, undo, change log and
		// events all apply, and this happens before the superclass cleans up.
		if (internalGetFlagValueForValue() != null) {
			setValue(null);
		}
		super.cleanup();
	}

	@Override
	protected void cleanupLazyAndVolatileAttributes()
	{
		super.cleanupLazyAndVolatileAttributes();
	}

	@Override
	public Object refGetValue(RefObject feature)
	{
		// The feature is matched by its qualified package, class and attribute name; every other
		// feature goes to the superclass.
		if (MDFBaseObjectImpl.checkQualifiedName(feature, "lincommunication", "SubstitutionTypeItem", "value")) {
			return getValue();
		}
		return super.refGetValue(feature);
	}

	@Override
	public void refSetValue(RefObject feature, Object value)
	{

		if (MDFBaseObjectImpl.checkQualifiedName(feature, "lincommunication", "SubstitutionTypeItem", "value")) {
			setValue((MISubstitutionType) value);
		} else {
			super.refSetValue(feature, value);
		}
	}

	@Override
	public MDFClass<? extends MISubstitutionTypeItem> mdfGetClass()
	{
		// The metaclass proxy is fetched from the repository on first use and kept in the
		// inherited field after that.
		if (_metaClass == null) {
			_metaClass = this.repository.getMetaObjectProxy(MISubstitutionTypeItemClass.class);
		}
		return _metaClass;
	}

	@Override
	public List internalGetOppositeCollection(int sequenceNumber, Object element)
	{
		return super.internalGetOppositeCollection(sequenceNumber, element);
	}

	@Override
	public ICloneResult<? extends MISubstitutionTypeItem> mdfClone(ICloneEnvironment cloneEnv) {
		// Cloning itself is done by the inherited mdfCloneInternal, which returns the clone that
		// this method wraps in a result.
		MISubstitutionTypeItem cloneElement = (MISubstitutionTypeItem) super.mdfCloneInternal(cloneEnv);
		return (ICloneResult) new CloneResult(cloneElement);
	}

	@Override
	@SneakyThrows
	public MISubstitutionTypeItem internalClone(CloneEnvironment cloneEnv)
	{
		boolean withoutBranching = false;

		// Artefacts in the composition tree that were not fully loaded are reloaded first, so the
		// copy sees complete data.
		reloadIncompletelyLoadedArtefactsInCompositionTree();

		// check if reuse is supported for this element
		if (!cloneEnv._foreignDestinationOutermostPackage && cloneEnv.isReuse(this)) {
			// If reuse is requested inside the same package for an artefact that cannot be reused,
			// the clone is either flagged for branching, when the repository allows that, or the
			// call throws.
			if (!mdfIsReuseable()) {
				if (repository.isExecWithIgnoreDisabledReuseByBranching()) {
					withoutBranching = true;
				} else {
					throw new UnsupportedOperationException("reuse is not supported for artifact with uuid: " + this.getUUID());
				}
			}
			logArtifactReused();
		}
	
		// A reused clone keeps the source's version ID; any other clone gets a new UUID.
		String uuid =
			cloneEnv.isReuse(this)
				? mdfGetVersionID()
				: createUUID();
		MSubstitutionTypeItemImpl destElement =
			new MSubstitutionTypeItemImpl((MDFOutermostPackageImpl) cloneEnv._destinationOutermostPackage);
		this.mdfChangeLogClone(destElement);

		// An XMI ID is set only if the source has one. It is kept only when copying into a foreign
		// package with preservation enabled; otherwise a new one is generated.
		if (getXMIID() != null) {

			if (!cloneEnv._foreignDestinationOutermostPackage || !cloneEnv._preserveXMIIDs) {
				// create new XMI ID
				destElement.mdfGenXmiId();
			} else {
				// keep the XMI ID when copying into a foreign package
				destElement.setXMIID(getXMIID());
			}
		}

		destElement.mdfInternalSetUUID(uuid);
		// Both directions of the mapping are stored before the attributes are copied.
		cloneEnv._clonesToOriginal.put(destElement, this);
		cloneEnv._originalToClone.put(this, destElement);
		if (cloneEnv._withAttributes) {
			// disable authority check while copying the attributes
			try (MDFAutoCloseable auth = ((MDFOutermostPackageImpl) destElement.mdfGetOutermostPackage()).execWithAuthorityManagementDisabled()) {
				cloneAttributes(destElement, cloneEnv);
			}
		}
	
		if(cloneEnv._reattachFiles){
			reattachFiles(destElement);
		}
		
		// The flag from the reuse check is acted on only after the clone is complete.
		if (withoutBranching) {
			// keep an information that this artifact requires branching
			repository
				.getIgnoreDisabledReuseByBranching()
				.putArtifactRequiringBranch(destElement);
		}

		return destElement;
	}

	@SneakyThrows
	protected void cloneAttributes(MSubstitutionTypeItemImpl destElement, CloneEnvironment cloneEnv)
	{
		// change documentation is disabled while copying the attributes
		try (MDFAutoCloseable noChangeDoc = ((MDFOutermostPackageImpl) destElement.mdfGetOutermostPackage()).execWithChangeDocumentationDisabled()) {

			// The value is copied when reusing, or when the clone environment accepts this
			// attribute for the reference object of the time slice; the superclass then copies its
			// own attributes.
			if (cloneEnv.isReuse(this) || cloneEnv.cloneAttribute(getReferenceObjectForTimeSlice(this), VALUE_ATTRIBUTE_INFO))
			{
				destElement.setValue(getValue());
			}
			super.cloneAttributes(destElement, cloneEnv);

		}
	}
	
    @Override
    protected void mdfCollectAttributes( Map<MDFAttributeInfo, Object> attributes ) {
        // The value is read through getValue, so without read access null is collected.
        attributes.put( VALUE_ATTRIBUTE_INFO, getValue() );
        super.mdfCollectAttributes( attributes );
    }
    
    @Override
    public void writeAttributes ( IMDFModelSerializationWriter out) throws IOException
    {
        // The block is passed through the overridable hook before it is written, and it is written
        // before the superclass attributes.
        out.writeIntAttribute( preprocessFlagBlock_flagBlock0( _flagBlock0 ));
		super.writeAttributes( out);
    }

    @Override
    public void readAttributes ( IMDFModelSerializationReader in) throws IOException
    {
        // The read order must match the write order: this class's int first, then the superclass
        // attributes. The raw int becomes the block without any reverse hook.
        _flagBlock0 = in.readIntAttribute();
		super.readAttributes( in);
    }
	
    @Override
    public long calculateMemoryUsageOfObject( MDFSizeCalculationStatistic stats) 
    {
	long result;
	result = super.calculateMemoryUsageOfObject( stats);
	// One object pointer is added for this allocation on top of the superclass total.
	result += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE; //Allocated Object

	//Attributes of class MSubstitutionTypeItemImpl
	result += 16L; //flagBlock
	// Padding is added after the flag block's 16 bytes are counted, so the total is rounded as the
	// utility requires.
	result = MDFSizeCalculationUtil.addPadding(result);
	return result;
    }

    public long getEstimatedMemoryUsage() 
    {
	// A fixed estimate that needs no statistics: 16 bytes, plus one object pointer, plus 16 bytes
	// for the flag block.
	long result = 16L;
	result += 1 * MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
	result += 16L; //flagBlock
	return result;
    }
    
    @Override
    public boolean mdfIsMarkedAsChanged(String aMarker) {
		// Only the marker "ChangedMarker" is accepted and handed to the superclass; any other
		// marker throws.
		switch (aMarker) {
			case "ChangedMarker":
				return super.mdfIsMarkedAsChanged(aMarker);
			default:
				throw new IllegalArgumentException("unknown marker " + aMarker);
		}
	}

	/**
	 * Hook for subclasses to modify the flag block before it is serialized.
	 * @param flagBlock
	 * @return flagBlock
	 */
    protected int preprocessFlagBlock_flagBlock0(int flagBlock)
    {
        // By default the block is returned unchanged, so exactly what is in memory is written.
        return flagBlock;
    }
}
