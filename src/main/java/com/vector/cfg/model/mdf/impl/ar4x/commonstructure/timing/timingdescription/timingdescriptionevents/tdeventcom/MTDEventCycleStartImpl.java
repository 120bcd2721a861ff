/*
 * An abstract model-object class that adds one BigInteger attribute, cycleRepetition, on top of
 * MTDEventComImpl. Replace-data, the generic refSetValue, cloning and cleanup all write the value
 * through setCycleRepetition, so the write-access check, undo logging, change-log entries and
 * events apply to them. Serialization and memory sizing read or write the field directly instead.
 * Most list, reference and unit overrides just delegate to the superclass. writeAttributes emits
 * this field before the superclass's attributes, and readAttributes consumes it in the same
 * position, so the two must change together.
 */
package com.vector.cfg.model.mdf.impl.ar4x.commonstructure.timing.timingdescription.timingdescriptionevents.tdeventcom;

import aquintos.mdf.ICloneEnvironment;

import com.vector.cfg.model.mdf.ar4x.commonstructure.timing.timingdescription.timingdescriptionevents.tdeventcom.MITDEventCycleStart;
import com.vector.cfg.model.mdf.ar4x.commonstructure.timing.timingdescription.timingdescriptionevents.tdeventcom.MITDEventCycleStartClass;

import java.io.IOException;
import java.lang.reflect.Method;
import java.math.BigInteger;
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

public abstract class MTDEventCycleStartImpl extends MTDEventComImpl implements MITDEventCycleStart
{
    public MTDEventCycleStartImpl(MDFOutermostPackageImpl outermostPackage)
    {
        super(outermostPackage);
    }

    public MTDEventCycleStartImpl(MDFOutermostPackageImpl outermostPackage, String uuid, String xmiid)
    {
        super(outermostPackage, uuid, xmiid);
    }

    // --- Replace and clone implementation -----------------------------------
    /**
     * Copies all SingleElements and Attributes of src into this object.
     * 
     * @param srcarg source object
     */
    @Override
    public void mdfReplaceData(MDFObject srcarg, Class baseclass)
    {
        super.mdfReplaceData(srcarg, baseclass);
        // The value is copied only when the source implements this interface and the requested
        // base class is this interface or a subtype of it; otherwise only the superclass copy
        // above takes effect.
        if (srcarg instanceof MITDEventCycleStart && MITDEventCycleStart.class.isAssignableFrom(baseclass)) { 
            final MITDEventCycleStart src = (MITDEventCycleStart)srcarg;
            this.setCycleRepetition(src.getCycleRepetition());
        }

    }
    
    /**
     * Info about this class or interface's proxy used for accessing 
     * meta-information.
     */
    @Override
    public java.lang.Class mdfGetInterfaceClass() { return MITDEventCycleStart.class; }
    
    @Override
    public void detachModelReferences() {
        super.detachModelReferences();
    }

    @Override
    public void clearModelReferences() {
        super.clearModelReferences();
    }
    
     
	@Override
    public void internalElementAdded(MDFListImpl list, int feature, Object element)
     {
    	// List notifications reach the superclass only when events or a change log are wanted;
    	// when neither is, an added element triggers nothing here.
    	final boolean needEvent = needEvent();
    	final boolean needChangeLog = mdfNeedChangeLog();

    	if (needEvent || needChangeLog)
    	{
    		super.internalElementAdded(list, feature, element);
    	} 
       
    }
    
    @Override
    public void internalElementRemoved(MDFListImpl list, int feature, Object element, int index)
    {
    	final boolean needEvent = needEvent();
       	final boolean needChangeLog = mdfNeedChangeLog();


        // This follows the same rule as internalElementAdded: removals are forwarded only when
        // events or a change log are needed.
        if (needEvent || needChangeLog)
        {
        	super.internalElementRemoved(list, feature, element, index);
        }
    }
    
    @Override
    public void canBeElementAdded(MDFListImpl list, int feature, Object element, int index, boolean checkUpperBound
    		) 
    {
    	super.canBeElementAdded(list, feature, element, index, checkUpperBound);        
    }
    
    @Override
    public void canBeElementRemoved(MDFListImpl list, int feature, Object element, int index) 
    {
        super.canBeElementRemoved(list, feature, element, index);
    }
    
    @Override
    public void elementAdded(MDFListImpl list, int feature, int index, Object element)
    {
    	super.elementAdded(list, feature, index, element);
    }
    
    @Override
    public void elementRemoved(MDFListImpl list, int feature, int index, Object element)
    {
    	super.elementRemoved(list, feature, index, element);
    }

	// *****************************************************************************//

	// atributes /////////////////////////////////////////////////////////////////// 

	protected BigInteger _cycleRepetition175893000 = null;
	
    
		
	/**
	 * This is a reflective handle to the setter, looked up once per class. The setter passes it to
	 * logPropertySet together with the old and new value.
	 */
	protected final static Method _cycleRepetition175893000_setMethod = mdfGetMethod1(MTDEventCycleStartImpl.class, "setCycleRepetition", BigInteger.class);
  
		
	@Override
	public final BigInteger getCycleRepetition()
	{
		// A caller without read access gets null, which looks the same as an unset value.
		checkExists();;
			
		if (hasReadAccess("cycleRepetition"))
		{	
			return _cycleRepetition175893000;
		}	
		else
		{	
			// no read access
			return null;
		}		
		
	}

    public final void setCycleRepetition(BigInteger value)
	{
				
		final BigInteger oldValue = _cycleRepetition175893000;
		final BigInteger newValue = value;

		
		// This compares references, not values. An equal BigInteger held in a different instance
		// still counts as a change and goes through logging and events; passing the same instance
		// does nothing.
		if (oldValue != newValue)
		{
			// Without write access the call returns silently and leaves the field unchanged; no
			// exception is thrown.
			if (!hasWriteAccess("cycleRepetition")) { return; }
			
 
			// The change is applied only if operationStarted4Attribute agrees. The finally block
			// pairs every started operation with operationFinished, even when logging or an event
			// listener throws.
			if (operationStarted4Attribute(CYCLE_REPETITION_ATTRIBUTE_INFO, oldValue, newValue))
			{	
	 			try
				{
      	            		
 	                // The field is assigned before undo logging, the change log and the event, so
 	                // a listener that reads the getter during firePropertySet sees the new value.
 	                _cycleRepetition175893000 = newValue;
					
	                if(needUndo())
	                {
						logPropertySet(_cycleRepetition175893000_setMethod, oldValue, newValue);                      
	                }
	                if (mdfNeedChangeLog())
	                {
	                	mdfChangeLogAttributeChange(CYCLE_REPETITION_ATTRIBUTE_INFO , oldValue, newValue);
	                }
 					if(needEvent()) {
						firePropertySet(CYCLE_REPETITION_ATTRIBUTE_INFO, oldValue, newValue);
					}

				}
				finally
				{
					operationFinished();
				}	
			}
				
		}
	}
	
	/**
	 * Returns the unit's name of the passed featureName.
	 * @param featureName the feature name.
	 * @return the unit for the given feature name.
	 */

	@Override
    public String mdfGetUnit(String featureName) { 
        return super.mdfGetUnit(featureName);
    }

	/**
	 * Whether the passed featureName has an unit or not.
	 * @param featureName the feature name.
	 * @return boolean <code>true</code> if there is a unit for the given feature name,
	 *         otherwise <code>false</code>.
	 */

	@Override
    public boolean mdfHasUnit(String featureName) { 
        return super.mdfHasUnit(featureName);
    }

    @Override
	public void mdfGetReferences(Map theElements) {
		if (mdfIsRemoved())
			return;
        super.mdfGetReferences(theElements);
    }

	@Override
    public void mdfGetReferencesInternal(Map<String, Object> acc) {
		if (mdfIsRemoved())
			return;
        super.mdfGetReferencesInternal(acc);
    }

	@Override
    public void mdfRemoveValue(String featureName, Object potentialElement) {
        super.mdfRemoveValue(featureName, potentialElement);
    }

	@Override
    public void mdfInternalSetValue(String featureName, Object value) {
        super.mdfInternalSetValue(featureName, value);
    }

	@Override
    public Object mdfInternalGetValue(String featureName) {
        return super.mdfInternalGetValue(featureName);
    }

@Override
public void cleanup()
{			
	// Cleanup resets the value through the setter, so the reset is access-checked, logged and
	// fired like any other change. A null field skips the call, and a reset refused by the
	// write-access check leaves the value in place.
	if (_cycleRepetition175893000 != null) setCycleRepetition(null);
			

	super.cleanup();
}
	
	@Override
	protected void cleanupLazyAndVolatileAttributes() {
		super.cleanupLazyAndVolatileAttributes();
	}

  // ////////////////////////////////////////////////////////////////////
  // generic ref api implementation
  // ////////////////////////////////////////////////////////////////////

  @Override
  public Object refGetValue(RefObject attribute)
  {
	// Only an attribute whose qualified name matches tdeventcom / TDEventCycleStart /
	// cycleRepetition is handled here; every other attribute goes to the superclass.
	if (MDFBaseObjectImpl.checkQualifiedName(attribute, "tdeventcom", "TDEventCycleStart", "cycleRepetition"))
	{

		return this.getCycleRepetition();
	}
	  else
	  	return super.refGetValue(attribute);
  }

  @Override
  public void refSetValue(RefObject attribute, Object value)
  {
    if(MDFBaseObjectImpl.checkQualifiedName(attribute, "tdeventcom", "TDEventCycleStart", "cycleRepetition")){
    	// The unchecked cast throws ClassCastException for any non-null value that is not a
    	// BigInteger.
    	this.setCycleRepetition((BigInteger)value);
    
    } else {
      super.refSetValue(attribute, value);
    }
  }

	
	@Override
	@SuppressWarnings("unchecked")
	public MDFClass<? extends MITDEventCycleStart> mdfGetClass() {
		// The meta-class proxy is looked up on first use and cached in _metaClass for later calls.
		if(_metaClass==null){
    	    _metaClass = repository.getMetaObjectProxy(MITDEventCycleStartClass.class);
    	    }
		return (MDFClass<? extends MITDEventCycleStart>)_metaClass;
	}

    
    @Override
    public List internalGetOppositeCollection(int feature, Object element)
    {
        return super.internalGetOppositeCollection(feature, element);
    }

    @Override
    public ICloneResult<? extends MITDEventCycleStart> mdfClone(ICloneEnvironment environment) {
        // The clone is produced by the superclass's mdfCloneInternal and only wrapped here;
        // concrete subclasses supply internalClone, since this abstract level throws.
        MITDEventCycleStart ret = (MITDEventCycleStart) super.mdfCloneInternal(environment);
        return new CloneResult<MITDEventCycleStart>(ret);
    }

	@Override
	public MITDEventCycleStart internalClone(CloneEnvironment cloneEnvironment)
	{
		throw new UnsupportedOperationException("no cloning supported in abstract class");
	}

    @SneakyThrows
    protected void cloneAttributes(MTDEventCycleStartImpl clone, CloneEnvironment envi)
    {
    	// Change documentation on the clone's outermost package is disabled while attributes are
    	// copied. Try-with-resources restores it even if copying throws.
    	try (MDFAutoCloseable autoCloseable = ((MDFOutermostPackageImpl)clone.mdfGetOutermostPackage()).execWithChangeDocumentationDisabled())
    	{
    		// The attribute is copied when the environment reuses this object or permits cloning
    		// this attribute. Because it is read through the getter, missing read access copies
    		// null.
    		if(envi.isReuse(this) || envi.cloneAttribute(getReferenceObjectForTimeSlice(this), CYCLE_REPETITION_ATTRIBUTE_INFO))
    		{
    			clone.setCycleRepetition(this.getCycleRepetition());
    		}
    		super.cloneAttributes(clone, envi);
    	}
    }
    
    @Override
    protected void mdfCollectAttributes(Map<MDFAttributeInfo, Object> result)
    {
        // The value is read through the getter, so without read access the map records null for
        // this attribute.
        result.put(CYCLE_REPETITION_ATTRIBUTE_INFO, this.getCycleRepetition());
		super.mdfCollectAttributes(result);
    }
    @Override
    public void writeAttributes(IMDFModelSerializationWriter writer) throws IOException {
        // The raw field is written, bypassing the read-access check. Its position before the
        // superclass's attributes fixes the stream layout that readAttributes expects.
        writer.writeBigIntegerAttribute(_cycleRepetition175893000);
        super.writeAttributes(writer);
    }

    @Override
    public void readAttributes(IMDFModelSerializationReader reader) throws IOException {
		// The field is assigned directly, so loading triggers no access check, undo entry, change
		// log or event.
		_cycleRepetition175893000 = reader.readBigIntegerAttribute();
		super.readAttributes(reader);
    }

	
	@Override
	public long calculateMemoryUsageOfObject(MDFSizeCalculationStatistic statistic) {
	    // One pointer size is always counted for the field; the BigInteger's own size is added
	    // only when it is non-null, and the total is then padded.
	    long result = super.calculateMemoryUsageOfObject(statistic);
	    // attributes
	    result += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE; // cycleRepetition
	    {
	    	final BigInteger value = _cycleRepetition175893000;
	    	if (value != null) {
	    		result += MDFSizeCalculationUtil.calcualteSizeOfBigInteger(value);
	    	}
	    }
	    return MDFSizeCalculationUtil.addPadding(result);
	}

	
	@Override
	public boolean mdfIsMarkedAsChanged(String markerName) {
		// Only "ChangedMarker" is recognised; any other marker name throws
		// IllegalArgumentException.
		switch (markerName) {
			case "ChangedMarker" :
				return super.mdfIsMarkedAsChanged(markerName);

			default:
				throw new IllegalArgumentException("unknown marker " + markerName);
		}
	}

		

}
