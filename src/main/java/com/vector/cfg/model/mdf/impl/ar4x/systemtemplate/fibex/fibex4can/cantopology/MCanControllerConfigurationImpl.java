/*
 * Keeps four optional BigInteger attributes (propSeg, syncJumpWidth, timeSeg1, timeSeg2) on a
 * model object and adds them to what its superclass already handles. Every write, whether through
 * the typed setters or the string-keyed and RefObject-keyed entry points, ends up in the same
 * setter, which checks write access, opens an operation, stores the value, records undo, change
 * log and events as needed, then closes the operation. Reads go through getters that first check
 * the object still exists and then apply read access. Cloning, attribute collection, serialization
 * and memory estimates each handle these four fields first and then hand over to the superclass.
 */
package com.vector.cfg.model.mdf.impl.ar4x.systemtemplate.fibex.fibex4can.cantopology;

import aquintos.mdf.AbstractMDFObjectProxy;
import aquintos.mdf.ICloneEnvironment;

import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4can.cantopology.MIAbstractCanCommunicationControllerContent;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4can.cantopology.MICanControllerConfiguration;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4can.cantopology.MICanControllerConfigurationClass;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4can.cantopology.MICanControllerFdConfiguration;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4can.cantopology.MICanControllerFdConfigurationRequirements;

import java.io.IOException;
import java.lang.reflect.Method;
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

public class MCanControllerConfigurationImpl
    extends MAbstractCanCommunicationControllerAttributesImpl
    implements MICanControllerConfiguration
{

    /**
     * Creates an empty instance in the given repository; internalClone uses this form and then
     * sets the UUID separately.
     */
    public MCanControllerConfigurationImpl(MDFOutermostPackageImpl repository)
    {
        super(repository);
    }
    
    /**
     * Passes an existing UUID and XMIID straight to the superclass, so no new identifiers are made
     * here.
     */
    public MCanControllerConfigurationImpl(MDFOutermostPackageImpl repository, String uuid, String xmiid)
    {
    	super(repository, uuid, xmiid);
    }

    @Override
    public void mdfReplaceData(MDFObject srcarg, java.lang.Class providingInterface)
    {
        // Inherited data is replaced first; the four attributes below are copied only when the
        // source also implements the interface.
        super.mdfReplaceData(srcarg, providingInterface);
        
        // isAssignableFrom is true when providingInterface is MICanControllerConfiguration itself
        // or a sub-interface of it, so a replacement driven by a supertype leaves these four
        // attributes unchanged.
        if (srcarg instanceof MICanControllerConfiguration && MICanControllerConfiguration.class.isAssignableFrom(providingInterface))
        {
                MICanControllerConfiguration src = (MICanControllerConfiguration) srcarg;
    
        		// The values go through the setters, so write-access checks, undo, change log and
        		// events apply; a setter without write access returns silently and leaves its old
        		// value in place.
        		setPropSeg(src.getPropSeg());
    
        		setSyncJumpWidth(src.getSyncJumpWidth());
    
        		setTimeSeg1(src.getTimeSeg1());
    
        		setTimeSeg2(src.getTimeSeg2());
    
        }
    }

    @Override
    public java.lang.Class mdfGetInterfaceClass ()
    {
        return MICanControllerConfiguration.class;
    }

    @Override
    public void detachModelReferences()
    {
        // The four attributes here are plain values, not references, so this class has nothing of
        // its own to detach and only delegates.
        super.detachModelReferences();
        
    }

    @Override
    public void clearModelReferences()
    {
        super.clearModelReferences();
        
    }

    @Override
    public void internalElementAdded(MDFListImpl list, int id, Object added)
    {
        // Both flags are read before any work is done; if neither events nor a change log are
        // wanted, the notification is dropped and the superclass is never called.
        boolean needEvent = needEvent();
        boolean needChangeLog = mdfNeedChangeLog();
        if (needEvent || needChangeLog)
        {
            super.internalElementAdded(list, id, added);

        }
    }

    @Override
    public void internalElementRemoved(MDFListImpl list, int id, Object removed, int removedIndex)
    {
        // Same rule as internalElementAdded: the removal reaches the superclass only when events
        // or a change log are needed.
        boolean needEvent = needEvent();
        boolean needChangeLog = mdfNeedChangeLog();
        if (needEvent || needChangeLog)
        {
            super.internalElementRemoved(list, id, removed, removedIndex);

        }
    }
    
    @Override
    public void canBeElementAdded(MDFListImpl theList, int theRole, Object theElement, int index, boolean replace)
    {    
    	// This class owns no lists, so the veto check and the list callbacks below are left
    	// entirely to the superclass.
    	super.canBeElementAdded(theList, theRole, theElement, index, replace);
    }

    @Override
    public void canBeElementRemoved(MDFListImpl theList, int theRole, Object existingElement, int index)
    {    
    	super.canBeElementRemoved(theList, theRole, existingElement, index);
    }
    
    @Override
    public void elementAdded(MDFListImpl theList, int theRole, int position, final Object theElement)
    {    
    	super.elementAdded(theList, theRole, position, theElement);    	
    }
    
    @Override
    public void elementRemoved(MDFListImpl theList, int theRole, int position, final Object theElement)
    {
    	super.elementRemoved(theList, theRole, position, theElement);
    }
    
    // ------------------------------------------ propSeg ------------------------------------------ //
    
    static protected final Method _propSeg2006478095_setMethod = mdfGetMethod1(MCanControllerConfigurationImpl.class, "setPropSeg", BigInteger.class);
    /**
     * Starts out null, which means unset; the getter also returns null when read access is denied.
     */
    protected BigInteger _propSeg2006478095 = null;

    @Override
    public final BigInteger getPropSeg()
    {
        // checkExists runs before the access check, so the object must still exist before access
        // is even considered.
        checkExists();
        
        // Returning null on missing read access means a caller cannot tell an unset value from a
        // hidden one.
        if (hasReadAccess("propSeg")) return _propSeg2006478095; else return null;
    }
   
    public final void setPropSeg(BigInteger value)
    {
        BigInteger newValue = value;
        // This is a reference comparison: passing the same instance does nothing, but an equal
        // BigInteger that is a different object still counts as a change and is logged.
        if (this._propSeg2006478095 != newValue)
        {
            // Without write access the call returns without an error, so callers get no sign that
            // the value was not stored.
            if(!hasWriteAccess("propSeg")) return;
            final BigInteger _saved = this._propSeg2006478095;
            // operationStarted4Attribute may refuse the change; in that case the field keeps
            // _saved and nothing is logged.
            if(operationStarted4Attribute(PROP_SEG_ATTRIBUTE_INFO, _saved, newValue))
            {
                try
                {
                    // The field is assigned before undo, change log and events are recorded, so
                    // listeners fired below already see the new value through getPropSeg.
                    this._propSeg2006478095 = newValue;
                    if (needUndo())
                    {
                        // The undo log keeps the setter Method together with the old and new
                        // values, so the change can be undone by calling setPropSeg again, e.g.
                        // old null and new 5 can be undone by setting null.
                        logPropertySet(_propSeg2006478095_setMethod, _saved, newValue);
                    }
                    if (mdfNeedChangeLog())
                    {
                            mdfChangeLogAttributeChange(PROP_SEG_ATTRIBUTE_INFO, _saved, newValue);
                    }
    
                    if (needEvent())
                    {
                        firePropertySet(PROP_SEG_ATTRIBUTE_INFO, _saved, newValue);
                    }
                }
                finally
                {
                    // In finally, so the operation opened above is closed even if logging or a
                    // listener throws.
                    operationFinished();
                }
            }
        }
    }

    // ------------------------------------------ syncJumpWidth ------------------------------------------ //
    
    static protected final Method _syncJumpWidth945860708_setMethod = mdfGetMethod1(MCanControllerConfigurationImpl.class, "setSyncJumpWidth", BigInteger.class);
    /**
     * Holds syncJumpWidth; null means unset, and the getter also returns null when read access is
     * denied.
     */
    protected BigInteger _syncJumpWidth945860708 = null;

    @Override
    public final BigInteger getSyncJumpWidth()
    {
        checkExists();
        
        // Read access is checked on each call, so the same object can give different results under
        // different access settings.
        if (hasReadAccess("syncJumpWidth")) return _syncJumpWidth945860708; else return null;
    }
   
    public final void setSyncJumpWidth(BigInteger value)
    {
        BigInteger newValue = value;
        // Same identity test as setPropSeg: an equal but distinct BigInteger still goes through
        // the full change path.
        if (this._syncJumpWidth945860708 != newValue)
        {
            if(!hasWriteAccess("syncJumpWidth")) return;
            final BigInteger _saved = this._syncJumpWidth945860708;
            // The framework may refuse the change here, leaving the old value and recording
            // nothing.
            if(operationStarted4Attribute(SYNC_JUMP_WIDTH_ATTRIBUTE_INFO, _saved, newValue))
            {
                try
                {
                    // Assigned before undo, change log and events, so every observer sees the new
                    // value.
                    this._syncJumpWidth945860708 = newValue;
                    if (needUndo())
                    {
                        logPropertySet(_syncJumpWidth945860708_setMethod, _saved, newValue);
                    }
                    if (mdfNeedChangeLog())
                    {
                            mdfChangeLogAttributeChange(SYNC_JUMP_WIDTH_ATTRIBUTE_INFO, _saved, newValue);
                    }
    
                    if (needEvent())
                    {
                        firePropertySet(SYNC_JUMP_WIDTH_ATTRIBUTE_INFO, _saved, newValue);
                    }
                }
                finally
                {
                    // Always reached once the operation has started, whether or not logging
                    // succeeds.
                    operationFinished();
                }
            }
        }
    }

    // ------------------------------------------ timeSeg1 ------------------------------------------ //
    
    static protected final Method _timeSeg11139979722_setMethod = mdfGetMethod1(MCanControllerConfigurationImpl.class, "setTimeSeg1", BigInteger.class);
    /**
     * Holds timeSeg1; starts as null, meaning unset.
     */
    protected BigInteger _timeSeg11139979722 = null;

    @Override
    public final BigInteger getTimeSeg1()
    {
        checkExists();
        
        // Returns null both when the value is unset and when read access is missing.
        if (hasReadAccess("timeSeg1")) return _timeSeg11139979722; else return null;
    }
   
    public final void setTimeSeg1(BigInteger value)
    {
        BigInteger newValue = value;
        // Reference comparison; setting the stored instance again changes nothing and logs
        // nothing.
        if (this._timeSeg11139979722 != newValue)
        {
            if(!hasWriteAccess("timeSeg1")) return;
            final BigInteger _saved = this._timeSeg11139979722;
            // Write access has already been checked above; this call may still refuse the change.
            if(operationStarted4Attribute(TIME_SEG1_ATTRIBUTE_INFO, _saved, newValue))
            {
                try
                {
                    // Stored first, then recorded for undo, change log and events in that order.
                    this._timeSeg11139979722 = newValue;
                    if (needUndo())
                    {
                        logPropertySet(_timeSeg11139979722_setMethod, _saved, newValue);
                    }
                    if (mdfNeedChangeLog())
                    {
                            mdfChangeLogAttributeChange(TIME_SEG1_ATTRIBUTE_INFO, _saved, newValue);
                    }
    
                    if (needEvent())
                    {
                        firePropertySet(TIME_SEG1_ATTRIBUTE_INFO, _saved, newValue);
                    }
                }
                finally
                {
                    // Closes the operation opened by operationStarted4Attribute, even if an
                    // exception is thrown.
                    operationFinished();
                }
            }
        }
    }

    // ------------------------------------------ timeSeg2 ------------------------------------------ //
    
    static protected final Method _timeSeg21139979723_setMethod = mdfGetMethod1(MCanControllerConfigurationImpl.class, "setTimeSeg2", BigInteger.class);
    /**
     * Holds timeSeg2; starts as null, meaning unset.
     */
    protected BigInteger _timeSeg21139979723 = null;

    @Override
    public final BigInteger getTimeSeg2()
    {
        checkExists();
        
        // Returns null both when the value is unset and when read access is missing.
        if (hasReadAccess("timeSeg2")) return _timeSeg21139979723; else return null;
    }
   
    public final void setTimeSeg2(BigInteger value)
    {
        BigInteger newValue = value;
        // Reference comparison; an equal value held in a new BigInteger instance is still treated
        // as a change.
        if (this._timeSeg21139979723 != newValue)
        {
            if(!hasWriteAccess("timeSeg2")) return;
            final BigInteger _saved = this._timeSeg21139979723;
            // If the framework refuses the change, the field is not touched.
            if(operationStarted4Attribute(TIME_SEG2_ATTRIBUTE_INFO, _saved, newValue))
            {
                try
                {
                    // The new value is visible before the undo, change-log and event steps run.
                    this._timeSeg21139979723 = newValue;
                    if (needUndo())
                    {
                        logPropertySet(_timeSeg21139979723_setMethod, _saved, newValue);
                    }
                    if (mdfNeedChangeLog())
                    {
                            mdfChangeLogAttributeChange(TIME_SEG2_ATTRIBUTE_INFO, _saved, newValue);
                    }
    
                    if (needEvent())
                    {
                        firePropertySet(TIME_SEG2_ATTRIBUTE_INFO, _saved, newValue);
                    }
                }
                finally
                {
                    // Closes the operation in every case once it has been started.
                    operationFinished();
                }
            }
        }
    }


    /**
     * Sets a feature by name: feature.hashCode() selects a case and equals confirms the name, so
     * two names that share a hash cannot be confused. A null feature throws NullPointerException
     * from hashCode, and an unknown name throws IllegalArgumentException with that name. A value
     * of the wrong type throws ClassCastException from the cast.
     */
    public void mdfSetValue(final java.lang.String feature, final Object value)
    {
    	String featureName = feature; 
        switch (feature.hashCode())
        {
        	// The case labels are String.hashCode values of the names tested by equals on the same
        	// line; renaming a feature means changing both.
        	case -309149198: if (featureName.equals("propSeg")) { setPropSeg((java.math.BigInteger) value); return;} break;
        	case -632194595: if (featureName.equals("syncJumpWidth")) { setSyncJumpWidth((java.math.BigInteger) value); return;} break;
        	case -2077399319: if (featureName.equals("timeSeg1")) { setTimeSeg1((java.math.BigInteger) value); return;} break;
        	case -2077399318: if (featureName.equals("timeSeg2")) { setTimeSeg2((java.math.BigInteger) value); return;} break;
        	// For the three reference features, a proxy value goes to the numbered setter and
        	// anything else, null included because instanceof is false for null, is cast to the
        	// interface type.
        	case -551206259: if (featureName.equals("abstractCanCommunicationControllerContent_canControllerAttributes_Owner")) { 
        		if (value instanceof AbstractMDFObjectProxy)
        		{
        		    setAbstractCanCommunicationControllerContentCanControllerAttributesOwner2030900157((AbstractMDFObjectProxy) value);
        			return; 
        		}
        		setAbstractCanCommunicationControllerContentCanControllerAttributesOwner((MIAbstractCanCommunicationControllerContent) value);
        		 return;
        	} break;
        	case -1692411295: if (featureName.equals("canControllerFdAttributes")) { 
        		if (value instanceof AbstractMDFObjectProxy)
        		{
        		    setCanControllerFdAttributes129637064((AbstractMDFObjectProxy) value);
        			return; 
        		}
        		setCanControllerFdAttributes((MICanControllerFdConfiguration) value);
        		 return;
        	} break;
        	case 782025498: if (featureName.equals("canControllerFdRequirements")) { 
        		if (value instanceof AbstractMDFObjectProxy)
        		{
        		    setCanControllerFdRequirements462554605((AbstractMDFObjectProxy) value);
        			return; 
        		}
        		setCanControllerFdRequirements((MICanControllerFdConfigurationRequirements) value);
        		 return;
        	} break;
        	// Identity and bookkeeping features such as UUID and checksum are set from strings
        	// through setters this class does not define.
        	case 2616251: if (featureName.equals("UUID")) { setUUID((String) value); return;} break;
        	case 55126294: if (featureName.equals("timestamp")) { setTimestamp((String) value); return;} break;
        	case 83636239: if (featureName.equals("XMIID")) { setXMIID((String) value); return;} break;
        	case 579802052: if (featureName.equals("nameUniquenessSuffix")) { setNameUniquenessSuffix((String) value); return;} break;
        	case 1536908355: if (featureName.equals("checksum")) { setChecksum((String) value); return;} break;
        	default: break;
        }
        
        // Reached when no case matched or when a hash matched but equals did not.
        throw new IllegalArgumentException(feature);
    }
    
    /**
     * Does exactly what mdfSetValue does, with the same cases, the same casts and the same
     * exception for unknown names; a change to one should be made in the other too.
     */
    public void mdfSetValueObject(java.lang.String feature, Object value)
    {
    	String featureName = feature; 
        // Dispatches on hashCode first and confirms with equals, as in mdfSetValue.
        switch (feature.hashCode())
        {
        	case -309149198: if (featureName.equals("propSeg")) { setPropSeg((java.math.BigInteger) value); return;} break;
        	case -632194595: if (featureName.equals("syncJumpWidth")) { setSyncJumpWidth((java.math.BigInteger) value); return;} break;
        	case -2077399319: if (featureName.equals("timeSeg1")) { setTimeSeg1((java.math.BigInteger) value); return;} break;
        	case -2077399318: if (featureName.equals("timeSeg2")) { setTimeSeg2((java.math.BigInteger) value); return;} break;
        	// A proxy value and a resolved interface value are sent to different setters, matching
        	// mdfSetValue.
        	case -551206259: if (featureName.equals("abstractCanCommunicationControllerContent_canControllerAttributes_Owner")) { 
        		if (value instanceof AbstractMDFObjectProxy)
        		{
        		    setAbstractCanCommunicationControllerContentCanControllerAttributesOwner2030900157((AbstractMDFObjectProxy) value);
        			return; 
        		}
        		setAbstractCanCommunicationControllerContentCanControllerAttributesOwner((MIAbstractCanCommunicationControllerContent) value);
        		 return;
        	} break;
        	case -1692411295: if (featureName.equals("canControllerFdAttributes")) { 
        		if (value instanceof AbstractMDFObjectProxy)
        		{
        		    setCanControllerFdAttributes129637064((AbstractMDFObjectProxy) value);
        			return; 
        		}
        		setCanControllerFdAttributes((MICanControllerFdConfiguration) value);
        		 return;
        	} break;
        	case 782025498: if (featureName.equals("canControllerFdRequirements")) { 
        		if (value instanceof AbstractMDFObjectProxy)
        		{
        		    setCanControllerFdRequirements462554605((AbstractMDFObjectProxy) value);
        			return; 
        		}
        		setCanControllerFdRequirements((MICanControllerFdConfigurationRequirements) value);
        		 return;
        	} break;
        	case 2616251: if (featureName.equals("UUID")) { setUUID((String) value); return;} break;
        	case 55126294: if (featureName.equals("timestamp")) { setTimestamp((String) value); return;} break;
        	case 83636239: if (featureName.equals("XMIID")) { setXMIID((String) value); return;} break;
        	case 579802052: if (featureName.equals("nameUniquenessSuffix")) { setNameUniquenessSuffix((String) value); return;} break;
        	case 1536908355: if (featureName.equals("checksum")) { setChecksum((String) value); return;} break;
        	default: break;
        }
        
        // An unknown feature name fails here with the name as the message.
        throw new IllegalArgumentException(feature);
    }
    
    @Override
    public String mdfGetUnit(String feature)
    {
        // Every unit query, including those for the four attributes of this class, is answered by
        // the superclass.
        return super.mdfGetUnit(feature);
    }
    
    @Override
    public boolean mdfHasUnit(String feature)
    {
        return super.mdfHasUnit(feature);
    }

    /**
     * Reads a feature by name with the same hash-then-equals dispatch as mdfSetValue; the four
     * attributes pass through their access-checked getters, so a hidden value comes back as null.
     */
    public Object mdfGetValue(final java.lang.String feature)
    {
    	String featureName = feature;
        switch (feature.hashCode())
        {
        	case -309149198: if (featureName.equals("propSeg")) { return getPropSeg();} break;
        	case -632194595: if (featureName.equals("syncJumpWidth")) { return getSyncJumpWidth();} break;
        	case -2077399319: if (featureName.equals("timeSeg1")) { return getTimeSeg1();} break;
        	case -2077399318: if (featureName.equals("timeSeg2")) { return getTimeSeg2();} break;
        	// Reference features are read through the numbered getters, which this class does not
        	// define, not through interface-typed getters.
        	case -551206259: if (featureName.equals("abstractCanCommunicationControllerContent_canControllerAttributes_Owner")) { return getAbstractCanCommunicationControllerContentCanControllerAttributesOwner2030900157();} break;
        	case -1692411295: if (featureName.equals("canControllerFdAttributes")) { return getCanControllerFdAttributes129637064();} break;
        	case 782025498: if (featureName.equals("canControllerFdRequirements")) { return getCanControllerFdRequirements462554605();} break;
        	case 2616251: if (featureName.equals("UUID")) { return getUUID();} break;
        	case 55126294: if (featureName.equals("timestamp")) { return getTimestamp();} break;
        	case 83636239: if (featureName.equals("XMIID")) { return getXMIID();} break;
        	case 579802052: if (featureName.equals("nameUniquenessSuffix")) { return getNameUniquenessSuffix();} break;
        	case 1536908355: if (featureName.equals("checksum")) { return getChecksum();} break;
        	default: break;
        }
        
        // Unknown names throw instead of returning null, so null always means a known feature with
        // no readable value.
        throw new IllegalArgumentException(feature);
    }
    
    /**
     * Identical to mdfGetValue; both must list the same features.
     */
    public Object mdfGetValueObject(final java.lang.String feature)
    {
    	String featureName = feature;
        switch (feature.hashCode())
        {
        	case -309149198: if (featureName.equals("propSeg")) { return getPropSeg();} break;
        	case -632194595: if (featureName.equals("syncJumpWidth")) { return getSyncJumpWidth();} break;
        	case -2077399319: if (featureName.equals("timeSeg1")) { return getTimeSeg1();} break;
        	case -2077399318: if (featureName.equals("timeSeg2")) { return getTimeSeg2();} break;
        	case -551206259: if (featureName.equals("abstractCanCommunicationControllerContent_canControllerAttributes_Owner")) { return getAbstractCanCommunicationControllerContentCanControllerAttributesOwner2030900157();} break;
        	case -1692411295: if (featureName.equals("canControllerFdAttributes")) { return getCanControllerFdAttributes129637064();} break;
        	case 782025498: if (featureName.equals("canControllerFdRequirements")) { return getCanControllerFdRequirements462554605();} break;
        	case 2616251: if (featureName.equals("UUID")) { return getUUID();} break;
        	case 55126294: if (featureName.equals("timestamp")) { return getTimestamp();} break;
        	case 83636239: if (featureName.equals("XMIID")) { return getXMIID();} break;
        	case 579802052: if (featureName.equals("nameUniquenessSuffix")) { return getNameUniquenessSuffix();} break;
        	case 1536908355: if (featureName.equals("checksum")) { return getChecksum();} break;
        	default: break;
        }
        
        // Unknown feature names fail the same way as in mdfGetValue.
        throw new IllegalArgumentException(feature);
    }
    
    @Override
    public void mdfGetReferences(final Map theElements)
    {
        // A removed object adds no references and leaves the caller's map as it was.
        if (mdfIsRemoved())
        {
            return;
        }
        super.mdfGetReferences(theElements);
    }

    @Override
    public void mdfGetReferencesInternal(final Map<String, Object> theElements)
    {

        // The same removed-object guard as mdfGetReferences, applied to the internal variant.
        if (mdfIsRemoved())
        {
            return;
        }
        super.mdfGetReferencesInternal(theElements);
    }
    
    @Override
    public void mdfRemoveValue(final String aFeatureName, final Object existingValue) 
    {
    	// The four attributes here are single values, so removing a value and the internal get and
    	// set are left to the superclass.
    	super.mdfRemoveValue(aFeatureName, existingValue);
    }
    
    @Override
    public void mdfInternalSetValue(String name, Object value)
    {
    	super.mdfInternalSetValue(name, value);
    }
    
    @Override
    public Object mdfInternalGetValue(String name)
    {
    	return super.mdfInternalGetValue(name);
    }
    
    @Override
    public void cleanup()
    {
    	// Each non-null attribute is cleared through its setter, so undo, change log and events
    	// record the clearing; attributes that are already null are skipped.
    	if(this._propSeg2006478095 != null)
    	{
    		setPropSeg(null);
    	}
    	if(this._syncJumpWidth945860708 != null)
    	{
    		setSyncJumpWidth(null);
    	}
    	if(this._timeSeg11139979722 != null)
    	{
    		setTimeSeg1(null);
    	}
    	if(this._timeSeg21139979723 != null)
    	{
    		setTimeSeg2(null);
    	}
    	
        // This class's own attributes are cleared before the superclass does its cleanup.
        super.cleanup();
    }
    
    @Override
    protected void cleanupLazyAndVolatileAttributes()
    {
    	// No lazy or volatile attributes are declared here, so only the superclass has work to do.
    	super.cleanupLazyAndVolatileAttributes();
    }


    @Override
    public java.lang.Object refGetValue(RefObject feature)
    {
        // The feature must match the package, class and attribute names exactly; anything else,
        // including inherited features, goes to the superclass.
        if(MDFBaseObjectImpl.checkQualifiedName(feature, "cantopology","CanControllerConfiguration", "propSeg")) { return getPropSeg();}
        if(MDFBaseObjectImpl.checkQualifiedName(feature, "cantopology","CanControllerConfiguration", "syncJumpWidth")) { return getSyncJumpWidth();}
        if(MDFBaseObjectImpl.checkQualifiedName(feature, "cantopology","CanControllerConfiguration", "timeSeg1")) { return getTimeSeg1();}
        if(MDFBaseObjectImpl.checkQualifiedName(feature, "cantopology","CanControllerConfiguration", "timeSeg2")) { return getTimeSeg2();}
        
        return super.refGetValue(feature);
    }

    @Override
    public void refSetValue(RefObject feature, Object value)
    {
        // The else-if chain calls at most one setter; a value that is not a BigInteger throws
        // ClassCastException.
        if(MDFBaseObjectImpl.checkQualifiedName(feature, "cantopology","CanControllerConfiguration", "propSeg")) { setPropSeg((java.math.BigInteger) value);} 
        else if(MDFBaseObjectImpl.checkQualifiedName(feature, "cantopology","CanControllerConfiguration", "syncJumpWidth")) { setSyncJumpWidth((java.math.BigInteger) value);} 
        else if(MDFBaseObjectImpl.checkQualifiedName(feature, "cantopology","CanControllerConfiguration", "timeSeg1")) { setTimeSeg1((java.math.BigInteger) value);} 
        else if(MDFBaseObjectImpl.checkQualifiedName(feature, "cantopology","CanControllerConfiguration", "timeSeg2")) { setTimeSeg2((java.math.BigInteger) value);} 
        else super.refSetValue(feature, value);
    }

    // ------------------------------------------------------------------------ //
    // mdfGetClass

    @Override
    public MDFClass<? extends MICanControllerConfiguration> mdfGetClass()
    {
        // The metaclass proxy is looked up once on the first call and cached in _metaClass; later
        // calls return the cached object.
        if (_metaClass == null)
        {
            _metaClass = repository.getMetaObjectProxy(MICanControllerConfigurationClass.class);
        }
        return _metaClass;
    }

    @Override
    public List internalGetOppositeCollection(int id, Object target)
    {
    	// There are no opposite collections here, so the request is passed on.
    	return super.internalGetOppositeCollection(id, target);
    }    
    
    // ------------------------------------------------------------------------ //
    // MDF clone methods.

    @Override
    public ICloneResult<? extends MICanControllerConfiguration> mdfClone(ICloneEnvironment cloneEnvironment)
    {
        // The actual copying happens in mdfCloneInternal; the raw cast only adapts the result to
        // the generic return type.
        MICanControllerConfiguration clone = (MICanControllerConfiguration) super.mdfCloneInternal(cloneEnvironment); 
        return (ICloneResult) new CloneResult(clone);
    }

    @Override
    public MICanControllerConfiguration internalClone(
        final CloneEnvironment cloneEnvironment)
    {
        try
        {
            // Set only when reuse is requested for an object that cannot be reused but the
            // repository allows that through branching.
            boolean forceCheckout = false;

            // before I create any clones of my attributes and relations
            // I must ensure that those attributes and relations are completely loaded from repository.
            this.reloadIncompletelyLoadedArtefactsInCompositionTree();

            // Reusability is checked only when the destination is the same repository; a
            // non-reusable artifact then either marks the clone for a branch or makes the clone
            // fail.
            if(!cloneEnvironment._foreignDestinationOutermostPackage && cloneEnvironment.isReuse(this))
            {
                if (!mdfIsReuseable())
                {
                    if (repository.isExecWithIgnoreDisabledReuseByBranching())
                    {
                        forceCheckout = true;
                    }
                    else
                    {
                        throw new java.lang.UnsupportedOperationException(
                                "reuse is not supported for artifact with uuid: " + getUUID());
                    }
                }
                logArtifactReused();
            }

            // isReuse is asked again regardless of the destination, so a reused clone keeps this
            // object's version ID and any other clone gets a new UUID.
            String cloneUUID = cloneEnvironment.isReuse(this)
                    ? mdfGetVersionID() 
                    : createUUID();


            MCanControllerConfigurationImpl result = new MCanControllerConfigurationImpl((MDFOutermostPackageImpl) cloneEnvironment._destinationOutermostPackage);
            
            mdfChangeLogClone(result);

            // An XMIID is given to the clone only if the source has one: it is copied for a
            // foreign destination that preserves XMIIDs, and a new one is generated otherwise.
            if (getXMIID() != null)
            {
    	        if (cloneEnvironment._foreignDestinationOutermostPackage && cloneEnvironment._preserveXMIIDs)
    	        {
    	        	result.setXMIID(this.getXMIID());
    	        }
    	        else
    	        {
    	            result.mdfGenXmiId();
    	        }
            }

            result.mdfInternalSetUUID(cloneUUID);
                    
            // Both directions of the clone mapping are recorded before the attributes are copied,
            // so the pair can already be looked up while cloneAttributes and the superclass
            // cloning run.
            cloneEnvironment._clonesToOriginal.put(result, this);
            cloneEnvironment._originalToClone.put(this, result);


            if (cloneEnvironment._withAttributes)
            {
                // Attribute copying runs with authority management disabled on the destination
                // package; try-with-resources turns it back on even if copying throws.
                try ( final MDFAutoCloseable dummy = ((MDFOutermostPackageImpl)result.mdfGetOutermostPackage()).execWithAuthorityManagementDisabled())
                {
                	cloneAttributes(result, cloneEnvironment);
                }
            }
            if(cloneEnvironment._reattachFiles)
            {
                this.reattachFiles(result);
            }

            // Registration comes after the clone is fully built and only when the reuse check
            // above set forceCheckout.
            if (forceCheckout)
            {
                repository.getIgnoreDisabledReuseByBranching().putArtifactRequiringBranch(result);
            }

            return result;
        }
        catch (Throwable thrown)
        {
            // Any failure, checked or not, is rethrown unchanged instead of being wrapped.
            throw sneakyThrow(thrown);
        }
    }
    
    protected void cloneAttributes(final MCanControllerConfigurationImpl dest, final CloneEnvironment cloneEnvironment)
    {
        try
        {
        	// Change documentation on the destination stays off for the whole copy and is turned
        	// back on when the block ends.
        	try(final MDFAutoCloseable dummy = ((MDFOutermostPackageImpl)dest.mdfGetOutermostPackage()).execWithChangeDocumentationDisabled())
            {

        		// An attribute is copied either for every reuse or when the environment chooses it
        		// for the time-slice reference object; the getter applies read access, so a hidden
        		// value is copied as null.
        		if(cloneEnvironment.isReuse(this) || cloneEnvironment.cloneAttribute(getReferenceObjectForTimeSlice(this), PROP_SEG_ATTRIBUTE_INFO))
        		{
          			dest.setPropSeg(getPropSeg());
    			}
    			
       			if(cloneEnvironment.isReuse(this) || cloneEnvironment.cloneAttribute(getReferenceObjectForTimeSlice(this), SYNC_JUMP_WIDTH_ATTRIBUTE_INFO))
        		{
          			dest.setSyncJumpWidth(getSyncJumpWidth());
    			}
    			
       			if(cloneEnvironment.isReuse(this) || cloneEnvironment.cloneAttribute(getReferenceObjectForTimeSlice(this), TIME_SEG1_ATTRIBUTE_INFO))
        		{
          			dest.setTimeSeg1(getTimeSeg1());
    			}
    			
       			if(cloneEnvironment.isReuse(this) || cloneEnvironment.cloneAttribute(getReferenceObjectForTimeSlice(this), TIME_SEG2_ATTRIBUTE_INFO))
        		{
          			dest.setTimeSeg2(getTimeSeg2());
    			}
    			
    			// Inherited attributes are copied after this class's four.
    			super.cloneAttributes(dest, cloneEnvironment);

            }
        }
        catch (Throwable thrown)
        {
            throw sneakyThrow(thrown);
        }
    }


	@Override
	protected void mdfCollectAttributes(final Map<MDFAttributeInfo, Object> attrMap)
	{ 
        // Values come from the getters, so the collected map reflects read access and may hold
        // null for hidden or unset attributes.
        attrMap.put(PROP_SEG_ATTRIBUTE_INFO, getPropSeg());
        attrMap.put(SYNC_JUMP_WIDTH_ATTRIBUTE_INFO, getSyncJumpWidth());
        attrMap.put(TIME_SEG1_ATTRIBUTE_INFO, getTimeSeg1());
        attrMap.put(TIME_SEG2_ATTRIBUTE_INFO, getTimeSeg2());
		super.mdfCollectAttributes(attrMap);
	}
	
	@Override
	public void writeAttributes(final IMDFModelSerializationWriter writer) throws IOException
	{ 
		// The raw fields are written, not the getters, so read access does not filter them; the
		// order here must match readAttributes.
		writer.writeBigIntegerAttribute(_propSeg2006478095);
		writer.writeBigIntegerAttribute(_syncJumpWidth945860708);
		writer.writeBigIntegerAttribute(_timeSeg11139979722);
		writer.writeBigIntegerAttribute(_timeSeg21139979723);
		super.writeAttributes(writer);
	}
	@Override
	public void readAttributes(final IMDFModelSerializationReader reader) throws IOException
	{ 
		// The fields are assigned directly, with no setters, access checks, undo, change log or
		// events, in the same order writeAttributes used.
		_propSeg2006478095 = reader.readBigIntegerAttribute();
		_syncJumpWidth945860708 = reader.readBigIntegerAttribute();
		_timeSeg11139979722 = reader.readBigIntegerAttribute();
		_timeSeg21139979723 = reader.readBigIntegerAttribute();
		super.readAttributes(reader);
	}
	  
    @Override
    public long calculateMemoryUsageOfObject(MDFSizeCalculationStatistic sizeStat) {
    	
 		// Each of the four fields always adds one pointer size, and its BigInteger is added only
 		// when set; with all four null that is four pointer sizes on top of the superclass total,
 		// before padding.
 		long size = super.calculateMemoryUsageOfObject(sizeStat);
		size += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE ; //_propSeg2006478095
		if(_propSeg2006478095 != null)
		{
			size += MDFSizeCalculationUtil.calcualteSizeOfBigInteger(_propSeg2006478095); 
		}
		size += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE ; //_syncJumpWidth945860708
		if(_syncJumpWidth945860708 != null)
		{
			size += MDFSizeCalculationUtil.calcualteSizeOfBigInteger(_syncJumpWidth945860708); 
		}
		size += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE ; //_timeSeg11139979722
		if(_timeSeg11139979722 != null)
		{
			size += MDFSizeCalculationUtil.calcualteSizeOfBigInteger(_timeSeg11139979722); 
		}
		size += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE ; //_timeSeg21139979723
		if(_timeSeg21139979723 != null)
		{
			size += MDFSizeCalculationUtil.calcualteSizeOfBigInteger(_timeSeg21139979723); 
		}
  
    	// The total is rounded up by addPadding to the framework's object alignment.
    	return MDFSizeCalculationUtil.addPadding(size);
    
    }
    
    public long getEstimatedMemoryUsage()
    {
    	// Unlike calculateMemoryUsageOfObject, this is a fixed figure: a 16-byte header plus two
    	// pointer sizes, whatever the attributes hold.
    	long size = 16; // header size
    	size += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE * 2;
    	return size;
    }

    // only the change marker is known to this class
    @Override
    public boolean mdfIsMarkedAsChanged(String marker)
    {
        // The case label is the hashCode of "ChangedMarker" and equals confirms it; any other
        // marker, even one with the same hash, throws, and a null marker throws from hashCode.
        switch (marker.hashCode())
        {
        	case -991151122: if (marker.equals("ChangedMarker")) { return super.mdfIsMarkedAsChanged(marker);} break;
        	default: break;
        }
        throw new IllegalArgumentException("unknown marker " + marker);
    }

    // rethrows any throwable without declaring it
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T
    {
        // The cast to T is erased at run time, so the original throwable is thrown as it is; the
        // RuntimeException return type is never returned but lets callers write throw
        // sneakyThrow(thrown) so the compiler sees that path end.
        throw (T) thrown;
    }
}
