/*
 * Models a communication speed range: an object extending MCommunicationSpeedImpl with two
 * optional BigInteger attributes, maximum and minimum speed, which are null when unset. Each
 * setter checks write access, opens an attribute operation, stores the value, then writes the undo
 * log, the change log and a property event as the repository asks, and closes the operation in a
 * finally block. Name-based and RefObject-based accessors dispatch to these getters and setters
 * and hand everything else to the superclass. Cloning, attribute collection, binary serialization
 * and memory sizing each handle the two speeds and then defer to the superclass for inherited
 * state. writeAttributes and readAttributes must keep the same field order.
 */
package com.vector.cfg.model.mdf.impl.ar3x.ecuresourcetemplate.peripherals;

import aquintos.mdf.AbstractMDFObjectProxy;
import aquintos.mdf.ICloneEnvironment;

import com.vector.cfg.model.mdf.ar3x.ecuresourcetemplate.peripherals.MICommunicationHWPort;
import com.vector.cfg.model.mdf.ar3x.ecuresourcetemplate.peripherals.MICommunicationSpeedRange;
import com.vector.cfg.model.mdf.ar3x.ecuresourcetemplate.peripherals.MICommunicationSpeedRangeClass;

import java.io.IOException;
import java.lang.reflect.Method;
import java.math.BigDecimal;
import java.math.BigInteger;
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

public class MCommunicationSpeedRangeImpl extends MCommunicationSpeedImpl implements com.vector.cfg.model.mdf.ar3x.ecuresourcetemplate.peripherals.MICommunicationSpeedRange {
	
	public MCommunicationSpeedRangeImpl(MDFOutermostPackageImpl outermostPackage) {
		super(outermostPackage);
	}
	
	public MCommunicationSpeedRangeImpl(MDFOutermostPackageImpl outermostPackage, String uuid, String XMIID) {
		super(outermostPackage,  uuid, XMIID);
	}
	
	@Override
	public void mdfReplaceData(MDFObject src, Class partition) {

		super.mdfReplaceData(src, partition);
		// Copies the speeds only when the source is a speed range and the partition is
		// MICommunicationSpeedRange or a subtype of it. For a broader partition such as a plain
		// speed, only the superclass data is copied. The values go through the public setters, so
		// access checks, undo and events apply to them.
		if((src instanceof com.vector.cfg.model.mdf.ar3x.ecuresourcetemplate.peripherals.MICommunicationSpeedRange && com.vector.cfg.model.mdf.ar3x.ecuresourcetemplate.peripherals.MICommunicationSpeedRange.class.isAssignableFrom(partition))) {
			com.vector.cfg.model.mdf.ar3x.ecuresourcetemplate.peripherals.MICommunicationSpeedRange src2 = (com.vector.cfg.model.mdf.ar3x.ecuresourcetemplate.peripherals.MICommunicationSpeedRange) src;
	
			setMaxSpeed(src2.getMaxSpeed());
			setMinSpeed(src2.getMinSpeed());
		}
	}
	
	@Override
	public Class mdfGetInterfaceClass() {

		return com.vector.cfg.model.mdf.ar3x.ecuresourcetemplate.peripherals.MICommunicationSpeedRange.class;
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
	public void internalElementAdded(MDFListImpl list, int collectionID, Object addedObject) {

		// Forwards to the superclass only when events or a change log are wanted; otherwise the
		// addition is ignored here.
		boolean isEvent5 = needEvent();
		boolean isNeedChangeLog = mdfNeedChangeLog();
		if(isEvent5 || isNeedChangeLog) {
			super.internalElementAdded(list, collectionID, addedObject);
		}
									
	}

	@Override
	public void internalElementRemoved(MDFListImpl list, int collectionID, Object addedObject, int index) {

	
		// Same gating as internalElementAdded: the removal is passed on only when events or a
		// change log are needed.
		boolean isEvent = needEvent();
		boolean isNeedChangeLog = mdfNeedChangeLog();
		if(isEvent || isNeedChangeLog) {
			super.internalElementRemoved(list, collectionID, addedObject, index);
		}
	}

	@Override
	public void canBeElementAdded(MDFListImpl list, int collectionID, Object value, int index, boolean atomic) {

		super.canBeElementAdded(list, collectionID, value, index, atomic);
	}

	@Override
	public void canBeElementRemoved(MDFListImpl list, int collectionID, Object value, int index) {

		super.canBeElementRemoved(list, collectionID, value, index);
	}

	@Override
	public void elementAdded( MDFListImpl list, int collectionID, int index, Object addedObject ) {

		super.elementAdded( list, collectionID, index, addedObject );
	}

	@Override
	public void elementRemoved( MDFListImpl list, int collectionID, int index, Object removedObject ) {

		super.elementRemoved( list, collectionID, index, removedObject );
	}
	
	/**
	 * Backing store for maxSpeed; null means the attribute is unset.
	 */
	protected BigInteger _maxSpeed328658409 = null;

	 /**
	  * Reflective handle to the setter, resolved once when the class loads. It is passed to
	  * logPropertySet so that undo can replay the setter with the old value.
	  */
	 protected final static Method _maxSpeed328658409_setMethod = mdfGetMethod1(MCommunicationSpeedRangeImpl.class, "setMaxSpeed", BigInteger.class);
		  
	
	@Override
	public final BigInteger getMaxSpeed() {
				// The existence check runs before the access check, so a removed object fails even
				// if read access would be denied.
				this.checkExists();
	    	   	
	    		// A denied read returns null, which callers cannot tell apart from an unset value.
	    		if( ! this.hasReadAccess("maxSpeed")) {
	    			return null;
	    		}	  
	    		return _maxSpeed328658409;
	}
	
	public final void setMaxSpeed(final BigInteger val) {
		BigInteger oldValue;
	    	   
	    		final BigInteger newValue = val;
	    		
	    		// Identity comparison only: a new BigInteger("5") replacing BigInteger.valueOf(5)
	    		// is a different object, so it passes this check and is logged as a change.
	    		if(_maxSpeed328658409 == newValue) {
	    			return;
	    		}
	    		
	    		// A denied write is dropped silently, with no exception and no events.
	    		if( ! this.hasWriteAccess("maxSpeed")) {
	    			return;
	    		}

				oldValue = _maxSpeed328658409;	  
				// If the operation is refused, the method returns before the try block, so the
				// field is unchanged and operationFinished is not called.
				if( ! operationStarted4Attribute(MAX_SPEED_ATTRIBUTE_INFO, oldValue, newValue)) 
	    			return;
	    		
	    		try {
    				// The field is assigned before logging and events, so listeners reading
    				// getMaxSpeed already see the new value. The finally block closes the
    				// operation even if a listener throws.
    				_maxSpeed328658409 = newValue;

	    			if(needUndo()) {
	    				logPropertySet(_maxSpeed328658409_setMethod, oldValue, newValue);
	    			}
	    			if(mdfNeedChangeLog()) {
	    				mdfChangeLogAttributeChange(MAX_SPEED_ATTRIBUTE_INFO, oldValue, newValue);
	    			}
		    		if(needEvent()) {
		    			firePropertySet(MAX_SPEED_ATTRIBUTE_INFO, oldValue, newValue);
	    			}
	    		} finally {
	    			operationFinished();
	    		}
	}
		
	protected BigInteger _minSpeed2104855063 = null;

	 protected final static Method _minSpeed2104855063_setMethod = mdfGetMethod1(MCommunicationSpeedRangeImpl.class, "setMinSpeed", BigInteger.class);
		  
	
	@Override
	public final BigInteger getMinSpeed() {
				this.checkExists();
	    	   	
	    		if( ! this.hasReadAccess("minSpeed")) {
	    			return null;
	    		}	  
	    		return _minSpeed2104855063;
	}
	
	/**
	 * Follows the same sequence as setMaxSpeed: identity check, write access, operation start,
	 * store, undo log, change log, event, and finish in finally.
	 */
	public final void setMinSpeed(final BigInteger val) {
		BigInteger oldValue;
	    	   
	    		final BigInteger newValue = val;
	    		
	    		if(_minSpeed2104855063 == newValue) {
	    			return;
	    		}
	    		
	    		if( ! this.hasWriteAccess("minSpeed")) {
	    			return;
	    		}

				oldValue = _minSpeed2104855063;	  
				if( ! operationStarted4Attribute(MIN_SPEED_ATTRIBUTE_INFO, oldValue, newValue)) 
	    			return;
	    		
	    		try {
    				_minSpeed2104855063 = newValue;

	    			if(needUndo()) {
	    				logPropertySet(_minSpeed2104855063_setMethod, oldValue, newValue);
	    			}
	    			if(mdfNeedChangeLog()) {
	    				mdfChangeLogAttributeChange(MIN_SPEED_ATTRIBUTE_INFO, oldValue, newValue);
	    			}
		    		if(needEvent()) {
		    			firePropertySet(MIN_SPEED_ATTRIBUTE_INFO, oldValue, newValue);
	    			}
	    		} finally {
	    			operationFinished();
	    		}
	}
		

	public void mdfSetValue(String name, Object value) {
		// Dispatches on String.hashCode and then confirms with equals, so a different name with a
		// colliding hash breaks out and is rejected. A null name fails at hashCode, an unknown
		// name throws IllegalArgumentException carrying the name, and a value of the wrong type
		// fails at the cast.
		switch(name.hashCode()) {
			case 396896579: // maxSpeed
				if(!name.equals("maxSpeed")) {
					break;
				}
				setMaxSpeed((BigInteger) value);
				return;
			case -1379300075: // minSpeed
				if(!name.equals("minSpeed")) {
					break;
				}
				setMinSpeed((BigInteger) value);
				return;
			case 55126294: // timestamp
				if(!name.equals("timestamp")) {
					break;
				}
				setTimestamp((String) value);
				return;
			case 2616251: // UUID
				if(!name.equals("UUID")) {
					break;
				}
				setUUID((String) value);
				return;
			case 1536908355: // checksum
				if(!name.equals("checksum")) {
					break;
				}
				setChecksum((String) value);
				return;
			case 83636239: // XMIID
				if(!name.equals("XMIID")) {
					break;
				}
				setXMIID((String) value);
				return;
			case 579802052: // nameUniquenessSuffix
				if(!name.equals("nameUniquenessSuffix")) {
					break;
				}
				setNameUniquenessSuffix((String) value);
				return;
			case 1033072653: // tolerance
				if(!name.equals("tolerance")) {
					break;
				}
				setTolerance((BigDecimal) value);
				return;
			case 1830627170: // communicationHWPort_speed_Owner
				if(!name.equals("communicationHWPort_speed_Owner")) {
					break;
				}
				// The owner may arrive as an unresolved proxy or as a real port, and each form
				// goes to its own setter.
				if(value instanceof AbstractMDFObjectProxy) {
					setCommunicationHWPortSpeedOwner1004686361((AbstractMDFObjectProxy) value);
				} else {
					setCommunicationHWPortSpeedOwner((com.vector.cfg.model.mdf.ar3x.ecuresourcetemplate.peripherals.MICommunicationHWPort) value);
				}
				return;
			default:
				break;
		}
		throw new IllegalArgumentException(name);
	}
	
	public void mdfSetValueObject(String name, Object value) {
		// Accepts the same names as mdfSetValue and routes them to the same setters; only the
		// order of the cases differs.
		switch(name.hashCode()) {
			case 55126294: // timestamp
				if(!name.equals("timestamp")) {
					break;
				}
				setTimestamp((String) value);
				return;
			case 2616251: // UUID
				if(!name.equals("UUID")) {
					break;
				}
				setUUID((String) value);
				return;
			case 1536908355: // checksum
				if(!name.equals("checksum")) {
					break;
				}
				setChecksum((String) value);
				return;
			case 83636239: // XMIID
				if(!name.equals("XMIID")) {
					break;
				}
				setXMIID((String) value);
				return;
			case 579802052: // nameUniquenessSuffix
				if(!name.equals("nameUniquenessSuffix")) {
					break;
				}
				setNameUniquenessSuffix((String) value);
				return;
			case 396896579: // maxSpeed
				if(!name.equals("maxSpeed")) {
					break;
				}
				setMaxSpeed((BigInteger) value);
				return;
			case -1379300075: // minSpeed
				if(!name.equals("minSpeed")) {
					break;
				}
				setMinSpeed((BigInteger) value);
				return;
			case 1033072653: // tolerance
				if(!name.equals("tolerance")) {
					break;
				}
				setTolerance((BigDecimal) value);
				return;
			case 1830627170: // communicationHWPort_speed_Owner
				if(!name.equals("communicationHWPort_speed_Owner")) {
					break;
				}
				if(value instanceof AbstractMDFObjectProxy) {
					setCommunicationHWPortSpeedOwner1004686361((AbstractMDFObjectProxy) value);
				} else {
					setCommunicationHWPortSpeedOwner((com.vector.cfg.model.mdf.ar3x.ecuresourcetemplate.peripherals.MICommunicationHWPort) value);
				}
				return;
			default:
				break;
		}
		
		throw new IllegalArgumentException(name);
	}
	
	@Override
	public String mdfGetUnit( String propertyName ) {
		
		// Adds no units for maxSpeed or minSpeed, so the result is whatever the superclass
		// reports, or null.
		final String result = super.mdfGetUnit( propertyName );
		if( result != null ) {
			return result;
		}

		return null;
	}
	
	@Override
	public boolean mdfHasUnit( String propertyName ) {
		
		if( super.mdfHasUnit( propertyName )) {
			return true;
		}

		return false;
	}
	
	public Object mdfGetValue(String name) {
		// Reads through the public getters, so read-access denial yields null here too. The owner
		// is read through the proxy-aware getter.
		switch(name.hashCode()) {
			case 396896579: // maxSpeed
				if(!name.equals("maxSpeed")) {
					break;
				}
				return getMaxSpeed();
			case -1379300075: // minSpeed
				if(!name.equals("minSpeed")) {
					break;
				}
				return getMinSpeed();
			case 55126294: // timestamp
				if(!name.equals("timestamp")) {
					break;
				}
				return getTimestamp();
			case 2616251: // UUID
				if(!name.equals("UUID")) {
					break;
				}
				return getUUID();
			case 1536908355: // checksum
				if(!name.equals("checksum")) {
					break;
				}
				return getChecksum();
			case 83636239: // XMIID
				if(!name.equals("XMIID")) {
					break;
				}
				return getXMIID();
			case 579802052: // nameUniquenessSuffix
				if(!name.equals("nameUniquenessSuffix")) {
					break;
				}
				return getNameUniquenessSuffix();
			case 1033072653: // tolerance
				if(!name.equals("tolerance")) {
					break;
				}
				return getTolerance();
			case 1830627170: // communicationHWPort_speed_Owner
				if(!name.equals("communicationHWPort_speed_Owner")) {
					break;
				}
				return getCommunicationHWPortSpeedOwner1004686361();
			default:
				break;
		}
		throw new IllegalArgumentException(name);
	}
	
	public Object mdfGetValueObject(String name) {
		switch(name.hashCode()) {
			case 396896579: // maxSpeed
				if(!name.equals("maxSpeed")) {
					break;
				}
				return getMaxSpeed();
			case -1379300075: // minSpeed
				if(!name.equals("minSpeed")) {
					break;
				}
				return getMinSpeed();
			case 55126294: // timestamp
				if(!name.equals("timestamp")) {
					break;
				}
				return getTimestamp();
			case 2616251: // UUID
				if(!name.equals("UUID")) {
					break;
				}
				return getUUID();
			case 1536908355: // checksum
				if(!name.equals("checksum")) {
					break;
				}
				return getChecksum();
			case 83636239: // XMIID
				if(!name.equals("XMIID")) {
					break;
				}
				return getXMIID();
			case 579802052: // nameUniquenessSuffix
				if(!name.equals("nameUniquenessSuffix")) {
					break;
				}
				return getNameUniquenessSuffix();
			case 1033072653: // tolerance
				if(!name.equals("tolerance")) {
					break;
				}
				return getTolerance();
			case 1830627170: // communicationHWPort_speed_Owner
				if(!name.equals("communicationHWPort_speed_Owner")) {
					break;
				}
				return getCommunicationHWPortSpeedOwner1004686361();
			default:
				break;
		}
		throw new IllegalArgumentException(name);
	}
	
	@Override
	public void mdfGetReferences(Map theElements) {
	
		// A removed object contributes no references, including inherited ones.
		if(this.mdfIsRemoved()) {
			return;
		}
	
		super.mdfGetReferences(theElements);
	}

	@Override
	public void mdfGetReferencesInternal(Map<String, Object> theElements) {
	
		if(this.mdfIsRemoved()) {
			return;
		}
	
		super.mdfGetReferencesInternal(theElements);
	}
	
	@Override
	public void mdfRemoveValue(String name, Object value) {
		super.mdfRemoveValue(name, value);
	}
	
	@Override
	public void mdfInternalSetValue(String name, Object value) {
		super.mdfInternalSetValue(name, value);
	}
	
	@Override
	public Object mdfInternalGetValue(String name) {
		return super.mdfInternalGetValue(name);
	}

	@Override
	public void cleanup() {

		// Clears the values through the setters so that undo, the change log and events record the
		// reset. Null fields are skipped so that no empty operation is started. Inherited state is
		// cleaned afterwards by the superclass.
		if (_maxSpeed328658409 != null) {
		
				setMaxSpeed(null);
			}
		if (_minSpeed2104855063 != null) {
		
				setMinSpeed(null);
			}
		
		super.cleanup();
	}
	
	@Override
	protected void cleanupLazyAndVolatileAttributes() {
				
		super.cleanupLazyAndVolatileAttributes();
	}
	

	@Override
	public Object refGetValue( RefObject ref ) {

		// An attribute matches by package, class and attribute name; any other reference falls
		// through to the superclass.
		if(MDFBaseObjectImpl.checkQualifiedName( ref, "peripherals", "CommunicationSpeedRange", "maxSpeed")) {
			return getMaxSpeed();
		}
		if(MDFBaseObjectImpl.checkQualifiedName( ref, "peripherals", "CommunicationSpeedRange", "minSpeed")) {
			return getMinSpeed();
		}
		return super.refGetValue( ref );
	}

	@Override
	public void refSetValue( RefObject ref, Object value ) {
	
		if(MDFBaseObjectImpl.checkQualifiedName( ref, "peripherals", "CommunicationSpeedRange", "maxSpeed")) {
			setMaxSpeed((BigInteger) value);
		} else if(MDFBaseObjectImpl.checkQualifiedName( ref, "peripherals", "CommunicationSpeedRange", "minSpeed")) {
			setMinSpeed((BigInteger) value);
		} else {
			super.refSetValue( ref, value );
		}
	}

	@SuppressWarnings({"unchecked"})
	@Override
	public MDFClass<? extends MICommunicationSpeedRange> mdfGetClass() {

		// The meta-class proxy is fetched on the first call and cached in _metaClass for later
		// calls.
		if (_metaClass == null) {
			_metaClass = repository.getMetaObjectProxy(MICommunicationSpeedRangeClass.class);
		}

		return (MDFClass) _metaClass;

	}
	
	@SuppressWarnings({"unchecked"})
	@Override
	public List internalGetOppositeCollection(int collectionID, Object opposite) {

		return super.internalGetOppositeCollection(collectionID, opposite);
	}

@Override
public ICloneResult<? extends MICommunicationSpeedRange> mdfClone(ICloneEnvironment cloneEnvironment) {

	// Delegates the actual copy to mdfCloneInternal and wraps the resulting speed range in a
	// CloneResult.
	final MICommunicationSpeedRange clone = (MICommunicationSpeedRange) super.mdfCloneInternal(cloneEnvironment);
	return (ICloneResult) new CloneResult(clone);
}

@Override
public MICommunicationSpeedRange internalClone(CloneEnvironment cloneEnvironment) {
	try {
		boolean ignoreDisabledReuseByBranching = false;

		// Activate composition tree to prevent clones of incompletely loaded models
		reloadIncompletelyLoadedArtefactsInCompositionTree();

		// Reuse is checked only when the destination is not a foreign package. A non-reusable
		// artifact throws unless the repository runs with disabled reuse ignored; in that case the
		// clone is flagged at the end as requiring a branch.
		if (!cloneEnvironment._foreignDestinationOutermostPackage && cloneEnvironment.isReuse(this)) {
			if (this.mdfIsReuseable() == false) {
				if(!repository.isExecWithIgnoreDisabledReuseByBranching()) {
					throw new UnsupportedOperationException("reuse is not supported for artifact with uuid: " + this.getUUID());
				}
				ignoreDisabledReuseByBranching = true;
			}	
			logArtifactReused();
		} 
		// A reused artifact keeps its version ID as the UUID; any other clone gets a freshly
		// created one.
		final String newUUID = cloneEnvironment.isReuse(this) ? this.mdfGetVersionID() : createUUID();

		final MCommunicationSpeedRangeImpl result = new MCommunicationSpeedRangeImpl((MDFOutermostPackageImpl) cloneEnvironment._destinationOutermostPackage);
		this.mdfChangeLogClone(result);
		// An XMI ID is given only when the source has one. It is copied only into a foreign
		// destination that preserves XMI IDs, and regenerated in every other case.
		if(this.getXMIID() != null) {
			if(cloneEnvironment._foreignDestinationOutermostPackage && cloneEnvironment._preserveXMIIDs) {
				result.setXMIID(this.getXMIID());
			} else {
				result.mdfGenXmiId();
			}
		}
		result.mdfInternalSetUUID(newUUID);

		// Original and clone are registered in both directions before any attributes are copied.
		cloneEnvironment._clonesToOriginal.put(result, this);
		cloneEnvironment._originalToClone.put(this, result);

		if(cloneEnvironment._withAttributes) {
			// Authority management is switched off only for the attribute copy, and the
			// try-with-resources restores it even on failure.
			try(MDFAutoCloseable skipAuthorityManagement = ((MDFOutermostPackageImpl)result.mdfGetOutermostPackage()).execWithAuthorityManagementDisabled();) {

				cloneAttributes(result, cloneEnvironment);
			}
		}
		if (cloneEnvironment._reattachFiles) {
		 	reattachFiles(result);
		}
		if(ignoreDisabledReuseByBranching) {
			repository.getIgnoreDisabledReuseByBranching().putArtifactRequiringBranch(result);
		}
		return result;
	} catch (Throwable undeclared) {
		throw sneakyRethrow(undeclared);
	}
}

protected void cloneAttributes(MCommunicationSpeedRangeImpl clone, CloneEnvironment cloneEnvironment) {
	try {
		// Change documentation is disabled on the clone's package while the attributes are set, so
		// the copy produces no change documentation.
		try(MDFAutoCloseable skipDocChange = ((MDFOutermostPackageImpl)clone.mdfGetOutermostPackage()).execWithChangeDocumentationDisabled()){
			
			// Each speed is copied when the artifact is reused, or when the clone environment
			// accepts that attribute for this object's time-slice reference. Superclass attributes
			// follow.
			if(cloneEnvironment.isReuse(this) || cloneEnvironment.cloneAttribute(getReferenceObjectForTimeSlice(this), MAX_SPEED_ATTRIBUTE_INFO)) {
				clone.setMaxSpeed(getMaxSpeed());
			}
			if(cloneEnvironment.isReuse(this) || cloneEnvironment.cloneAttribute(getReferenceObjectForTimeSlice(this), MIN_SPEED_ATTRIBUTE_INFO)) {
				clone.setMinSpeed(getMinSpeed());
			}
				
			super.cloneAttributes(clone, cloneEnvironment);
		}
	} catch (Throwable undeclared) {
		throw sneakyRethrow(undeclared);
	}
}

//
//everything collected in one method
//
@Override
protected void mdfCollectAttributes( Map<MDFAttributeInfo, Object> attributeValues ) {
	// Null speeds are put as well, so both keys are present in the map, followed by the inherited
	// attributes.
	attributeValues.put( MICommunicationSpeedRange.MAX_SPEED_ATTRIBUTE_INFO, getMaxSpeed() );
	attributeValues.put( MICommunicationSpeedRange.MIN_SPEED_ATTRIBUTE_INFO, getMinSpeed() );
	super.mdfCollectAttributes( attributeValues );
}

@Override
public void writeAttributes( IMDFModelSerializationWriter out ) throws IOException {
	
	// Writes the raw fields, bypassing read-access checks, in the order max, min, then the
	// superclass. readAttributes must consume them in exactly this order.
	out.writeBigIntegerAttribute(this._maxSpeed328658409);
	out.writeBigIntegerAttribute(this._minSpeed2104855063);
	super.writeAttributes(out);
}

@Override
public void readAttributes( IMDFModelSerializationReader in ) throws IOException {
	
	// Assigns the fields directly, so loading creates no undo entries, change-log entries or
	// events.
	this._maxSpeed328658409 = in.readBigIntegerAttribute();
	this._minSpeed2104855063 = in.readBigIntegerAttribute();
	super.readAttributes(in);
}

/**
 * Calculates the size consumed by this object, including the attributes
 * of the super classes.
 *
 * @return The size of this object in bytes.
 */
@Override
public long calculateMemoryUsageOfObject(MDFSizeCalculationStatistic statistic) {

	// Adds one pointer per speed field, plus the BigInteger size when it is set. With both speeds
	// null this is the superclass size plus two pointers, then padded.
	long size = super.calculateMemoryUsageOfObject(statistic);
	size += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
	if (this._maxSpeed328658409 != null) {
		size += MDFSizeCalculationUtil.calcualteSizeOfBigInteger(this._maxSpeed328658409);
	}
	size += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
	if (this._minSpeed2104855063 != null) {
		size += MDFSizeCalculationUtil.calcualteSizeOfBigInteger(this._minSpeed2104855063);
	}
					
	return MDFSizeCalculationUtil.addPadding(size);
}
	
public long getEstimatedMemoryUsage() {
	// A fixed estimate that does not depend on the attribute values or the superclass.
	long size = 16;

	return size;
}

@Override
public boolean mdfIsMarkedAsChanged(String markerName) {
	
	// Only "ChangedMarker" is recognized; any other marker name throws.
	if ("ChangedMarker".equals(markerName)) {
		return super.mdfIsMarkedAsChanged(markerName);
	}
	
	throw new IllegalArgumentException("unknown marker " + markerName);
}

// Rethrows any throwable without having to declare checked exceptions.
@SuppressWarnings("unchecked")
private static <T extends Throwable> RuntimeException sneakyRethrow(Throwable thrown) throws T {
	// T is inferred as RuntimeException at the call sites, so no checked exception needs
	// declaring, and the unchecked cast lets the original throwable propagate unchanged. The
	// method never returns normally; its return type only lets callers write throw.
	throw (T) thrown;
}

}
