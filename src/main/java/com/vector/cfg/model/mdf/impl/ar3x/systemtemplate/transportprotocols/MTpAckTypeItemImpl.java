/*
 * Implements a model element whose only own attribute is an optional acknowledgement-type enum,
 * packed into the low three bits of an int flag block. Every write path (direct setter, name-based
 * and reflective setters, data replacement, cleanup and cloning) goes through setValue, which
 * checks write access, opens a model operation, then records undo, change-log and event entries.
 * Serialization writes and reads the whole flag block as one int before the superclass attributes,
 * and must keep that order. Cloning builds a new instance in the destination repository, registers
 * it in both clone maps, and then copies the value under the environment's rules.
 */
package com.vector.cfg.model.mdf.impl.ar3x.systemtemplate.transportprotocols;

import aquintos.mdf.ICloneEnvironment;

import com.vector.cfg.model.mdf.ar3x.systemtemplate.transportprotocols.MITpAckType;
import com.vector.cfg.model.mdf.ar3x.systemtemplate.transportprotocols.MITpAckTypeItem;
import com.vector.cfg.model.mdf.ar3x.systemtemplate.transportprotocols.MITpAckTypeItemClass;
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

public class MTpAckTypeItemImpl extends MCoreArtefactImpl implements MITpAckTypeItem {


	public MTpAckTypeItemImpl(MDFOutermostPackageImpl repository) {
		super(repository);
	}



	public MTpAckTypeItemImpl(MDFOutermostPackageImpl repository, String uuid, String xmiid) {
		super(repository, uuid, xmiid);
	}





	@Override
	public void mdfReplaceData(MDFObject that, Class aClass) {
		super.mdfReplaceData(that, aClass);
		
		// Copies only when the source is an MITpAckTypeItem and aClass is that interface or a
		// subtype; the copy goes through setValue, so access checks, undo and events all apply.
		if (that instanceof MITpAckTypeItem && MITpAckTypeItem.class.isAssignableFrom(aClass)) {
				MITpAckTypeItem typed_that = (MITpAckTypeItem) that;
			// SCALAR
			setValue(typed_that.getValue());
		}
	}

	
	@Override
	public Class mdfGetInterfaceClass() {
			return MITpAckTypeItem.class;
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
	public void internalElementAdded(MDFListImpl owner, int id, Object wrapper) {
		// List changes reach the superclass only when someone listens for events or a change log
		// is kept; otherwise the notification is dropped here.
		boolean _needEvent = needEvent();
		boolean _mdfNeedChangeLog = mdfNeedChangeLog();
		if (_needEvent || _mdfNeedChangeLog) {
			super.internalElementAdded(owner, id, wrapper);
		}
	}

	@Override
	public void internalElementRemoved(MDFListImpl owner, int id, Object wrapper, int pos) {
		// Mirrors internalElementAdded: the removal is forwarded only when events or change
		// logging are needed.
		boolean _needEvent = needEvent();
		boolean _mdfNeedChangeLog = mdfNeedChangeLog();
		if (_needEvent || _mdfNeedChangeLog) {
			super.internalElementRemoved(owner, id, wrapper, pos);
		}
	}

	@Override
	public void canBeElementAdded(MDFListImpl owner, int id, Object wrapper, int pos, boolean needEvent) {
		super.canBeElementAdded(owner, id, wrapper, pos, needEvent);
	}

	@Override
	public void canBeElementRemoved(MDFListImpl owner, int id, Object wrapper, int pos) {
		super.canBeElementRemoved(owner, id, wrapper, pos);
	}

	@Override
	public void elementAdded(MDFListImpl owner, int id, int pos, Object wrapper) {
		super.elementAdded(owner, id, pos, wrapper);
	}

	@Override
	public void elementRemoved(MDFListImpl owner, int id, int pos, Object wrapper) {
		super.elementRemoved(owner, id, pos, wrapper);
	}
	
	/**
	 * Bit-packed attribute storage; this class uses only bits 0 to 2 and its setter clears and
	 * sets just those, so any higher bits survive every write.
	 */
	protected int _flagBlock0 = 0;

	// Attribute value

	@Override
	public final MITpAckType getValue() {
		// checkExists runs before the access check; without read access the result is null,
		// indistinguishable from an unset value.
		checkExists();
		if (hasReadAccess("value") == true) {

			return internalGetFlagValueForValue();

		} else {
			return null;
		}

	}


	/**
	 * Cached once because values() returns a fresh array on each call; the array is indexed by
	 * ordinal, so the stored number minus one selects the constant.
	 */
	protected static final MITpAckType[] TpAckType_values = MITpAckType.values();

	// the lowest three bits of _flagBlock0 hold the enum ordinal plus one; zero means unset
	protected MITpAckType internalGetFlagValueForValue() {
		// Example: a stored value of 3 (bits 011) gives index 2 in the values array; a stored 0
		// gives null.
		int enumIndex = (this._flagBlock0 >>> 0) & 0x07 ;
		MITpAckType returnValue;
        if (enumIndex == 0) {
        	returnValue = null;
        } else {
        	returnValue = TpAckType_values[enumIndex - 1];
        }

 		return returnValue;
	}

	public void setValue(MITpAckType p) {
		MITpAckType oldValue;

		// The old value is decoded directly from the bits rather than through getValue, so it is
		// found even without read access.
		int enumIndex = (this._flagBlock0 >>> 0) & 0x07 ;
        if (enumIndex == 0) {
        	oldValue = null;
        } else {
        	oldValue = TpAckType_values[enumIndex - 1];
        }
     

		// Enum constants are singletons, so identity comparison suffices; setting the same value
		// again returns without logging or events.
		if (oldValue != p) {
			// A missing write right makes the call a silent no-op rather than an error.
			if (!hasWriteAccess("value")) {
				return;
			}


			// The bits are changed only if the operation is allowed to start; operationFinished in
			// the finally block runs only on that path, keeping each start paired with one finish.
			if (operationStarted4Attribute(VALUE_ATTRIBUTE_INFO, oldValue, p)) {
				try {
					if (p == null) {
					    this._flagBlock0 &= ~0x07 ;
					    this._flagBlock0 |= (0 << 0);
					} else {
					    // Example: with a block of 0b1010 and a constant of ordinal 2, clearing
					    // gives 0b1000 and or-ing in 3 gives 0b1011. The mask fits stored values 1
					    // to 7, that is ordinals 0 to 6.
					    this._flagBlock0 &= ~0x07 ;
					    this._flagBlock0 |= ((p.ordinal() + 1) << 0);
					}

					// Undo, change log and event all receive the same old and new value, and each
					// runs only after the bits already hold the new value.
					if (needUndo()) {
						logPropertySet(_value776963066_setMethod, oldValue, p);
					}
					if(mdfNeedChangeLog()) {
						mdfChangeLogAttributeChange(VALUE_ATTRIBUTE_INFO, oldValue, p);
					}

					if (needEvent()) {
					   	   firePropertySet(VALUE_ATTRIBUTE_INFO, oldValue, p);
					}
				} finally {
					operationFinished();
				}
			}
		}
	}

	/**
	 * Reflective handle for setValue, looked up once at class load and handed to the undo log.
	 */
	protected static final Method _value776963066_setMethod = mdfGetMethod1(MTpAckTypeItemImpl.class, "setValue", MITpAckType.class);


  // Access using feature name as string

	public void mdfSetValue(String feature, Object value) {
		// The hash code only narrows the choice; equals confirms the name, so a different string
		// with an equal hash breaks out and ends in IllegalArgumentException. A null feature fails
		// at hashCode.
		switch ( feature.hashCode()) {
            case 579802052 : //"nameUniquenessSuffix"

                if (feature.equals("nameUniquenessSuffix")) {
                    setNameUniquenessSuffix((String) value);
                    return;
                }
                break;

            case 2616251 : //"UUID"

                if (feature.equals("UUID")) {
                    setUUID((String) value);
                    return;
                }
                break;

			case 83636239 : //"XMIID"

				if (feature.equals("XMIID")) {
					setXMIID((String) value);
					return;
				}
				break;

			case 111972721 : //"value"

				if (feature.equals("value")) {
					// A value of the wrong type fails here with ClassCastException; null clears
					// the attribute.
					setValue((MITpAckType) value);
					return;
				}
				break;


		}
		throw new IllegalArgumentException(feature);
	}

	public void mdfSetValueObject(String feature, Object value) {
		// Same dispatch as mdfSetValue, feature for feature.
		switch ( feature.hashCode()) {
            case 579802052 : //"nameUniquenessSuffix"

                if (feature.equals("nameUniquenessSuffix")) {
                    setNameUniquenessSuffix((String) value);
                    return;
                }
                break;

            case 2616251 : //"UUID"

                if (feature.equals("UUID")) {
                    setUUID((String) value);
                    return;
                }
                break;

			case 83636239 : //"XMIID"

				if (feature.equals("XMIID")) {
					setXMIID((String) value);
					return;
				}
				break;

			case 111972721 : //"value"

				if (feature.equals("value")) {
					setValue((MITpAckType) value);
					return;
				}
				break;


		}
		throw new IllegalArgumentException(feature);
	}

	@Override
	public String mdfGetUnit(String s)
	{
			return super.mdfGetUnit(s);
	}
	
	@Override
	public boolean mdfHasUnit(String s)
	{
			return super.mdfHasUnit(s);
	}		
	
	public Object mdfGetValue(String feature) {
		switch ( feature.hashCode()) {
            case 579802052 : //"nameUniquenessSuffix"

                if (feature.equals("nameUniquenessSuffix")) {
                    return getNameUniquenessSuffix();
                }
                break;

            case 2616251 : //"UUID"

                if (feature.equals("UUID")) {
                    return getUUID();
                }
                break;

			case 83636239 : //"XMIID"

				if (feature.equals("XMIID")) {
					return getXMIID();
				}
				break;

			case 111972721 : //"value"

				if (feature.equals("value")) {
					// Goes through getValue, so the read-access rule applies and null may mean
					// either unset or not readable.
					return getValue();
				}
				break;


		}
		throw new IllegalArgumentException(feature);
	}


	public Object mdfGetValueObject(String feature) {
		// Same dispatch as mdfGetValue.
		switch ( feature.hashCode()) {
            case 579802052 : //"nameUniquenessSuffix"

                if (feature.equals("nameUniquenessSuffix")) {
                    return getNameUniquenessSuffix();
                }
                break;

            case 2616251 : //"UUID"

                if (feature.equals("UUID")) {
                    return getUUID();
                }
                break;

			case 83636239 : //"XMIID"

				if (feature.equals("XMIID")) {
					return getXMIID();
				}
				break;

			case 111972721 : //"value"

				if (feature.equals("value")) {
					return getValue();
				}
				break;


		}
		throw new IllegalArgumentException(feature);
	}


	/* Specializations of MCommonObjectImpl */

	@Override
	@SuppressWarnings("unchecked")
    public void mdfGetReferences(Map theElements)
	{
        // A removed object contributes no references at all, not even those of its superclass.
        if (mdfIsRemoved()) {
            return ;
        }
        super.mdfGetReferences(theElements);
    }
	
	@Override
	public void mdfGetReferencesInternal(Map<String,Object> theElements)
	{
        // Same removed-object guard as mdfGetReferences.
        if (mdfIsRemoved()) {
            return ;
        }
        super.mdfGetReferencesInternal(theElements);
    }

    @Override
    public void mdfRemoveValue(String feature, Object object)
    {	
         super.mdfRemoveValue(feature,object);  
    }


	@Override
	public void mdfInternalSetValue(String feature, Object value)
	{
		super.mdfInternalSetValue(feature,value);		
	}

	@Override
	public Object mdfInternalGetValue(String feature)
	{
		return super.mdfInternalGetValue(feature);		
	}	
	
	@Override
	protected void cleanupLazyAndVolatileAttributes() {
		super.cleanupLazyAndVolatileAttributes();
	}	
	@Override
	public void cleanup() {
			// Reads the bits directly, bypassing the read check; clearing through setValue makes
			// the reset logged and evented like any other change, and an already unset value skips
			// it.
			if (internalGetFlagValueForValue() != null) {
				setValue(null);
			}
		
		super.cleanup();
	}
	
	
	@Override
	public Object refGetValue(RefObject feature) {
		// The feature matches only by its qualified package, class and attribute name; any other
		// feature is passed to the superclass.
		if (MDFBaseObjectImpl.checkQualifiedName(feature, "transportprotocols", "TpAckTypeItem", "value")) {
			return getValue();
		}
		else {
			return super.refGetValue(feature);
		}
	}

	@Override
	public void refSetValue(RefObject feature, Object value) {
		if (MDFBaseObjectImpl.checkQualifiedName(feature, "transportprotocols", "TpAckTypeItem", "value")) {
			setValue((MITpAckType) value);
		}
		else {
			super.refSetValue(feature, value);
		}
	}

	@Override
	public MDFClass< ? extends MITpAckTypeItem> mdfGetClass() {
		// The meta-class proxy is fetched lazily on first use and then cached in _metaClass.
		if (_metaClass == null) {
			_metaClass = repository.getMetaObjectProxy(MITpAckTypeItemClass.class);
		}
		return _metaClass;
	}
	
	@Override
	public List internalGetOppositeCollection(int collectionId, Object obj) {
        return super.internalGetOppositeCollection(collectionId, obj);
	}

	@Override
	public ICloneResult<? extends MITpAckTypeItem> mdfClone(ICloneEnvironment environment) {
		// The actual copying happens in the clone machinery of the superclass; this method only
		// wraps the typed result.
		MITpAckTypeItem clone = (MITpAckTypeItem) super.mdfCloneInternal(environment);
		return new CloneResult<>(clone);
	}

	@Override
	public MITpAckTypeItem internalClone(CloneEnvironment cloneEnvironment) {
		try {
		boolean checkedOut = false;

		// Loading the composition tree first lets the clone see fully loaded contents.
		reloadIncompletelyLoadedArtefactsInCompositionTree();

		// Reuse is checked only when cloning into the same repository family; a non-reusable
		// artefact aborts the clone unless the repository permits ignoring disabled reuse, in
		// which case the clone is later registered as needing a branch.
		if ( !cloneEnvironment._foreignDestinationOutermostPackage
			&& cloneEnvironment.isReuse(this)) {
			if (!mdfIsReuseable() ) {
			    if (!repository.isExecWithIgnoreDisabledReuseByBranching()) {
				throw new UnsupportedOperationException("reuse is not supported for artifact with uuid: " + getUUID());
			    }
			    checkedOut = true;
			}
			logArtifactReused();
		}


		// A reused artefact keeps its version identifier as UUID; every other clone gets a fresh
		// one.
		String uuid = cloneEnvironment.isReuse(this) ? this.mdfGetVersionID() : createUUID();

		MTpAckTypeItemImpl cloned = new MTpAckTypeItemImpl((MDFOutermostPackageImpl)cloneEnvironment._destinationOutermostPackage);

		mdfChangeLogClone(cloned);

		// An original without XMIID gives a clone without one; otherwise the ID is copied only
		// into a foreign package that preserves XMIIDs, and regenerated in every other case.
		if ( getXMIID() != null ) {
			if ( cloneEnvironment._foreignDestinationOutermostPackage && cloneEnvironment._preserveXMIIDs ) {
				cloned.setXMIID(getXMIID());
			} else {
				cloned.mdfGenXmiId();
			}
		}

		cloned.mdfInternalSetUUID(uuid);
		// Both directions are registered before the attributes are copied.
		cloneEnvironment._clonesToOriginal.put(cloned, this);
		cloneEnvironment._originalToClone.put(this, cloned);

		// Attributes are copied with authority management disabled, so the clone's own setter
		// access checks do not block the copy.
		if (cloneEnvironment._withAttributes) {			try (MDFAutoCloseable auth  = ((MDFOutermostPackageImpl)cloned.mdfGetOutermostPackage()).execWithAuthorityManagementDisabled()) {
				cloneAttributes(cloned, cloneEnvironment);
			} 
		}
		if (cloneEnvironment._reattachFiles) {
			reattachFiles(cloned);
		}

		if (checkedOut) {
                    repository.getIgnoreDisabledReuseByBranching().putArtifactRequiringBranch(cloned);
		}

		return cloned;
		} catch (Throwable undeclared$) {
			// Any checked exception from the clone steps is rethrown unchanged without being
			// declared.
			throw rethrow$(undeclared$);
		}
	}

	protected void cloneAttributes(MTpAckTypeItemImpl destination, CloneEnvironment cloneEnvironment) {
		try {
			// Change documentation is switched off while the destination is filled.
			try (MDFAutoCloseable auth  = ((MDFOutermostPackageImpl)destination.mdfGetOutermostPackage()).execWithChangeDocumentationDisabled()) {

    		// The value is copied whenever the artefact is reused, or when the environment selects
    		// this attribute for the time-slice reference object; getValue may still yield null
    		// without read access.
    		if (cloneEnvironment.isReuse(this)
    				|| cloneEnvironment.cloneAttribute(getReferenceObjectForTimeSlice(this) , VALUE_ATTRIBUTE_INFO)) {
    			destination.setValue(this.getValue());
    		}

			super.cloneAttributes(destination, cloneEnvironment);
		} 
		} catch (Throwable undeclared$) {
			throw rethrow$(undeclared$);
		}
	}
	
	@Override
	protected void mdfCollectAttributes(Map<MDFAttributeInfo,Object> attributes)
	{
		// The value is collected through getValue, so an unreadable value appears as null.
		attributes.put(VALUE_ATTRIBUTE_INFO, getValue());
		super.mdfCollectAttributes(attributes);
	}
	
	@Override
	public void writeAttributes(IMDFModelSerializationWriter writer) throws IOException
	{
		// The whole int, including any higher bits, is written as a single attribute before the
		// superclass data.
		writer.writeIntAttribute(preprocessFlagBlock_flagBlock0(_flagBlock0));
	    super.writeAttributes(writer);
	}

	@Override
	public void readAttributes(IMDFModelSerializationReader reader) throws IOException
	{
	    // Must mirror writeAttributes: the int comes first. Assigning the field directly bypasses
	    // setValue, so loading produces no undo, change-log or event entries.
	    this._flagBlock0 = reader.readIntAttribute();
	    super.readAttributes(reader);
	}
	
	@Override
	public long calculateMemoryUsageOfObject(MDFSizeCalculationStatistic statistic)
	{
	    // Adds one pointer-sized slot for the flag block and 16 bytes to the superclass estimate,
	    // then pads the total.
	    long sizeInBytes = super.calculateMemoryUsageOfObject(statistic);
	    
		// flagBlock0
	    sizeInBytes += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
		// object
		sizeInBytes += 16L;
	    return MDFSizeCalculationUtil.addPadding(sizeInBytes);
	}		
	public long getEstimatedMemoryUsage()
	{
	    // Unlike calculateMemoryUsageOfObject, this sum starts from 16 bytes rather than the
	    // superclass estimate and is not padded.
	    long sizeInBytes = 16L;
	    		// field flagBlock0
		sizeInBytes += 1 * MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;

		// object  
		sizeInBytes += 16L;
	    return sizeInBytes;
	}
	
    @Override
    public boolean mdfIsMarkedAsChanged(String markerName)
    {
        switch (markerName.hashCode()) {
        
                case -991151122:
                    // Only "ChangedMarker" is accepted and delegated; any other marker, including
                    // one with an equal hash, throws.
                    if (markerName.equals("ChangedMarker")) {
                        return super.mdfIsMarkedAsChanged(markerName);
                    }
                    break;
                
                default:            
                    
        }
        throw new IllegalArgumentException("unknown marker " + markerName);
    }        

   
	protected int preprocessFlagBlock_flagBlock0( int flagBlock ) {
			
	    // Returns the block unchanged here; being protected, a subclass can override it to change
	    // what gets written.
	    return flagBlock;
	}

	// rethrows any throwable without declaring it
	private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
		// The unchecked cast lets a checked throwable escape without a throws clause; the declared
		// return type only lets callers write throw rethrow$(...).
		throw (T) thrown;
	}
}
