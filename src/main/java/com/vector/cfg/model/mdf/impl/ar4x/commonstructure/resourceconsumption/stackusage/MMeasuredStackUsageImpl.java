/*
 * Holds the four measured stack-usage attributes (average, maximum and minimum memory consumption
 * as BigInteger values, plus a test pattern string) on top of the inherited stack-usage model
 * element, and connects them to the model framework's generic machinery. Typed getters filter
 * every read through hasReadAccess. Typed setters run a fixed sequence: write-access check,
 * operation start, field assignment, undo log, change log, property event, and finally
 * operationFinished. The string-keyed, RefObject-keyed, replace, clone, cleanup and collection
 * paths handle these four attributes through the same accessors and pass other features to the
 * superclass. Serialization reads and writes the raw fields in one fixed order before delegating,
 * so the writer and reader must stay aligned.
 */
package com.vector.cfg.model.mdf.impl.ar4x.commonstructure.resourceconsumption.stackusage;

import aquintos.mdf.AbstractMDFObjectProxy;
import aquintos.mdf.ICloneEnvironment;

import com.vector.cfg.model.mdf.ar4x.commonstructure.internalbehavior.MIExecutableEntityARRef;
import com.vector.cfg.model.mdf.ar4x.commonstructure.resourceconsumption.MIHardwareConfiguration;
import com.vector.cfg.model.mdf.ar4x.commonstructure.resourceconsumption.MIResourceConsumption;
import com.vector.cfg.model.mdf.ar4x.commonstructure.resourceconsumption.MISoftwareContext;
import com.vector.cfg.model.mdf.ar4x.commonstructure.resourceconsumption.stackusage.MIMeasuredStackUsage;
import com.vector.cfg.model.mdf.ar4x.commonstructure.resourceconsumption.stackusage.MIMeasuredStackUsageClass;
import com.vector.cfg.model.mdf.ar4x.ecuresourcetemplate.MIHwElementARRef;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.admindata.MIAdminData;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.blockelements.MIDocumentationBlock;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.multilanguagedata.MIMultiLanguageOverviewParagraph;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.multilanguagedata.MIMultilanguageLongName;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.MIVariationPoint;

import java.io.IOException;
import java.lang.reflect.Method;
import java.math.BigInteger;
import java.util.Collection;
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

/**
 * Implementation class of the MeasuredStackUsage.
 */
public class MMeasuredStackUsageImpl extends MStackUsageImpl implements MIMeasuredStackUsage
{
    /**
     * Constructor.
     */
    public MMeasuredStackUsageImpl(MDFOutermostPackageImpl outermostPackage)
    {
        // Creates an instance with all four attributes null and lets the superclass handle
        // identity; internalClone uses this form and afterwards assigns the UUID and, when needed,
        // the XMIID itself.
        super(outermostPackage);
    }
    
    /**
     * Constructor.
     */
    public MMeasuredStackUsageImpl(MDFOutermostPackageImpl outermostPackage, String uuid, String xmiid)
    {
        // Passes both identifiers straight to the superclass; the four attributes start as null
        // exactly as with the shorter constructor.
        super(outermostPackage, uuid, xmiid);
    }
    
    
    
    
    /**
     * Copies data from srcarg into this object: the superclass copies its share first, then the
     * four attributes here are copied only when srcarg is a measured stack usage and base is that
     * interface or a subtype of it. For example, with base set to a supertype interface only
     * inherited data moves; with base set to MIMeasuredStackUsage.class all four attributes are
     * taken over as well.
     */
    @SuppressWarnings("rawtypes")
	public void mdfReplaceData(MDFObject srcarg, Class base)
    {
        super.mdfReplaceData(srcarg, base);
        
        
        // if the meta class of srcarg is equal to or a subclass of base
        if (srcarg instanceof MIMeasuredStackUsage && MIMeasuredStackUsage.class.isAssignableFrom(base))
        {
            // The cast is safe at this point because the instanceof test in the condition has
            // already succeeded.
            MIMeasuredStackUsage src = (MIMeasuredStackUsage) srcarg;
            
            
            // Each value goes through the public setter, so write-access checks, undo logging,
            // change logging and events all apply to the replacement; when src is an instance of
            // this class and its getter is blocked by read access, the null it returns clears the
            // value here.
            setAverageMemoryConsumption(src.getAverageMemoryConsumption());
            setMaximumMemoryConsumption(src.getMaximumMemoryConsumption());
            setMinimumMemoryConsumption(src.getMinimumMemoryConsumption());
            // The test pattern passes through setTestPattern, so it is normalized with
            // handleEmptyString just like a direct assignment.
            setTestPattern(src.getTestPattern());
            
        }
    }
        
    
    /**
     * Reports the model interface, not this implementation class, as the object's public type;
     * callers comparing types see MIMeasuredStackUsage.
     */
    @SuppressWarnings("rawtypes")
	public Class mdfGetInterfaceClass()
    {
        return MIMeasuredStackUsage.class; 
    }
    
    
    /**
     * None of the four attributes declared here is a model reference, so detaching is left
     * entirely to the superclass.
     */
    public void detachModelReferences()
    {
        // call common implementation
        super.detachModelReferences();

        
    }
    
    /**
     * As with detaching, the attributes here hold no references, so clearing is done only by the
     * superclass.
     */
    public void clearModelReferences()
    {
        // call common implementation
        super.clearModelReferences();

        
    }
    
    /**
     * Forwards list-addition notifications only when an event or a change-log entry is needed;
     * when neither flag is set the call does nothing at all.
     */
    public void internalElementAdded(MDFListImpl list, int collectionId, Object addedElement)
    {
        boolean needEvent = needEvent();
        boolean needChangeLog = mdfNeedChangeLog();
        if (needEvent || needChangeLog)
        {
            super.internalElementAdded(list, collectionId, addedElement);
        }
    }

    /**
     * Uses the same gate as internalElementAdded: removal notifications reach the superclass only
     * when events or a change log are required.
     */
    public void internalElementRemoved(MDFListImpl list, int collectionId, Object removedElement, int position)
    {
        boolean needEvent = needEvent();
        boolean needChangeLog = mdfNeedChangeLog();
        if (needEvent || needChangeLog)
       {
           super.internalElementRemoved(list, collectionId, removedElement, position);
       }
    }

    /**
     * Adds no checks of its own; the superclass decides whether the element may be added,
     * including the upper-bound check when checkUpperBound is true.
     */
    public void canBeElementAdded(MDFListImpl list, int collectionId, Object newElement, int index, boolean checkUpperBound)
    {
        super.canBeElementAdded(list, collectionId, newElement, index, checkUpperBound);
    }
    
    /**
     * Removal permission is likewise decided entirely by the superclass.
     */
    public void canBeElementRemoved(MDFListImpl list, int collectionId, Object newElement, int index)
    {
        super.canBeElementRemoved(list, collectionId, newElement, index);
    }
    
    /**
     * This class declares no list-valued features itself, so list bookkeeping for additions and
     * removals happens only in the superclass.
     */
    public void elementAdded(MDFListImpl list, int collectionId, int position, Object newElement)
    {
        super.elementAdded(list, collectionId, position, newElement);
    }

    public void elementRemoved(MDFListImpl list, int collectionId, int position, Object removedObject)
    {
        super.elementRemoved(list, collectionId, position, removedObject);
    }


    //----------------------getter and setter--------------------- 

       
    /**
     * Backend value for attribute representing AUTOSAR attribute: averageMemoryConsumption.
     */
    protected java.math.BigInteger _averageMemoryConsumption193747115 = null;
     
    /**
     * Static setMethod for attribute representing AUTOSAR attribute: averageMemoryConsumption.
     */
    protected static final Method _averageMemoryConsumption193747115_setMethod = mdfGetMethod1(MMeasuredStackUsageImpl.class, "setAverageMemoryConsumption", java.math.BigInteger.class);
              
    /**
     * Getter for AUTOSAR attribute: averageMemoryConsumption.
    */
    public final java.math.BigInteger getAverageMemoryConsumption()
    {             
        // Calls checkExists before reading, then returns the stored value only when read access
        // for averageMemoryConsumption is granted. A denied read yields null, which a caller
        // cannot tell apart from an attribute that was never set.
        checkExists();
                                                       
        if (hasReadAccess("averageMemoryConsumption"))
        { 
            return _averageMemoryConsumption193747115;   
        }
        
        else
        {   
            return null;
        }
    }
                                        
    /**
     * Setter for AUTOSAR attribute: averageMemoryConsumption.
    */
    public final void setAverageMemoryConsumption(java.math.BigInteger value)
    {
       // The comparison below is by reference, so passing the very same BigInteger instance is a
       // no-op, while a distinct instance with an equal value still counts as a change. Example:
       // with 100 stored, a new BigInteger 100 passes this test and runs the full write sequence.
       java.math.BigInteger newValue = value;                               
       if (_averageMemoryConsumption193747115 != newValue) 
       {                                          
           
           // Without write access the setter returns silently, keeping the old value and raising
           // no exception.
           if (!hasWriteAccess("averageMemoryConsumption"))
           {
               return;
           }
               
            // The previous value is captured before assignment so the undo log, change log and
            // event can all report the old and new pair.
            java.math.BigInteger oldValue = _averageMemoryConsumption193747115;
            
            // Assignment and notifications happen only when the framework accepts the start of the
            // operation; if it refuses, the field is left unchanged and operationFinished is not
            // called, because no operation was opened.
            if (operationStarted4Attribute(MIMeasuredStackUsage.AVERAGE_MEMORY_CONSUMPTION_ATTRIBUTE_INFO, oldValue, newValue))
            {
                try
                { 
                    // The field is updated before any logging or event, so change-log entries and
                    // listeners see the new value already in place.
                    _averageMemoryConsumption193747115 = newValue;
                    
                    
                    if (needUndo())
                    {
                        // Records the statically cached setter Method together with the old and
                        // new values.
                        logPropertySet(_averageMemoryConsumption193747115_setMethod, oldValue, newValue);
                    }
                    
                    if (mdfNeedChangeLog())
                    {
                        mdfChangeLogAttributeChange(MIMeasuredStackUsage.AVERAGE_MEMORY_CONSUMPTION_ATTRIBUTE_INFO, oldValue, newValue);
                    }
        
                    if (needEvent())
                    {
                        // The event fires last, after both logs, carrying the attribute info so
                        // listeners know which attribute changed.
                        firePropertySet(MIMeasuredStackUsage.AVERAGE_MEMORY_CONSUMPTION_ATTRIBUTE_INFO, oldValue, newValue);
                    }
                }
                finally
                {
                    // Runs in finally so the operation opened by operationStarted4Attribute is
                    // closed even when logging or a listener throws.
                    operationFinished();
                }
            }
       }
    }
              
       
    /**
     * Backend value for attribute representing AUTOSAR attribute: maximumMemoryConsumption.
     */
    protected java.math.BigInteger _maximumMemoryConsumption1886378232 = null;
     
    /**
     * Static setMethod for attribute representing AUTOSAR attribute: maximumMemoryConsumption.
     */
    protected static final Method _maximumMemoryConsumption1886378232_setMethod = mdfGetMethod1(MMeasuredStackUsageImpl.class, "setMaximumMemoryConsumption", java.math.BigInteger.class);
              
    /**
     * Getter for AUTOSAR attribute: maximumMemoryConsumption.
    */
    public final java.math.BigInteger getMaximumMemoryConsumption()
    {             
        // Same access-filtered read as the average getter: null is returned whenever read access
        // for maximumMemoryConsumption is denied.
        checkExists();
                                                       
        if (hasReadAccess("maximumMemoryConsumption"))
        { 
            return _maximumMemoryConsumption1886378232;   
        }
        
        else
        {   
            return null;
        }
    }
                                        
    /**
     * Setter for AUTOSAR attribute: maximumMemoryConsumption.
    */
    public final void setMaximumMemoryConsumption(java.math.BigInteger value)
    {
       // Identity comparison as in the average setter; only a different BigInteger instance, even
       // one with an equal value, enters the write path.
       java.math.BigInteger newValue = value;                               
       if (_maximumMemoryConsumption1886378232 != newValue) 
       {                                          
           
           if (!hasWriteAccess("maximumMemoryConsumption"))
           {
               return;
           }
               
            java.math.BigInteger oldValue = _maximumMemoryConsumption1886378232;
            
            // Uses the maximum attribute's own info object, so change-log entries and events are
            // attributed to maximumMemoryConsumption.
            if (operationStarted4Attribute(MIMeasuredStackUsage.MAXIMUM_MEMORY_CONSUMPTION_ATTRIBUTE_INFO, oldValue, newValue))
            {
                try
                { 
                    // Assigned before the undo log, change log and event, in the same order as the
                    // other setters.
                    _maximumMemoryConsumption1886378232 = newValue;
                    
                    
                    if (needUndo())
                    {
                        logPropertySet(_maximumMemoryConsumption1886378232_setMethod, oldValue, newValue);
                    }
                    
                    if (mdfNeedChangeLog())
                    {
                        mdfChangeLogAttributeChange(MIMeasuredStackUsage.MAXIMUM_MEMORY_CONSUMPTION_ATTRIBUTE_INFO, oldValue, newValue);
                    }
        
                    if (needEvent())
                    {
                        firePropertySet(MIMeasuredStackUsage.MAXIMUM_MEMORY_CONSUMPTION_ATTRIBUTE_INFO, oldValue, newValue);
                    }
                }
                finally
                {
                    // Closes the operation even if a listener or log call throws.
                    operationFinished();
                }
            }
       }
    }
              
       
    /**
     * Backend value for attribute representing AUTOSAR attribute: minimumMemoryConsumption.
     */
    protected java.math.BigInteger _minimumMemoryConsumption1612470566 = null;
     
    /**
     * Static setMethod for attribute representing AUTOSAR attribute: minimumMemoryConsumption.
     */
    protected static final Method _minimumMemoryConsumption1612470566_setMethod = mdfGetMethod1(MMeasuredStackUsageImpl.class, "setMinimumMemoryConsumption", java.math.BigInteger.class);
              
    /**
     * Getter for AUTOSAR attribute: minimumMemoryConsumption.
    */
    public final java.math.BigInteger getMinimumMemoryConsumption()
    {             
        // Same access-filtered read as the other getters; null for denied read access or an unset
        // value.
        checkExists();
                                                       
        if (hasReadAccess("minimumMemoryConsumption"))
        { 
            return _minimumMemoryConsumption1612470566;   
        }
        
        else
        {   
            return null;
        }
    }
                                        
    /**
     * Setter for AUTOSAR attribute: minimumMemoryConsumption.
    */
    public final void setMinimumMemoryConsumption(java.math.BigInteger value)
    {
       // Reference comparison again: a null-to-null call does nothing, and a distinct but equal
       // BigInteger still counts as a change.
       java.math.BigInteger newValue = value;                               
       if (_minimumMemoryConsumption1612470566 != newValue) 
       {                                          
           
           if (!hasWriteAccess("minimumMemoryConsumption"))
           {
               return;
           }
               
            java.math.BigInteger oldValue = _minimumMemoryConsumption1612470566;
            
            // Uses the minimum attribute's info object for the start check, the change log and the
            // event.
            if (operationStarted4Attribute(MIMeasuredStackUsage.MINIMUM_MEMORY_CONSUMPTION_ATTRIBUTE_INFO, oldValue, newValue))
            {
                try
                { 
                    // The field changes only inside the accepted operation, so a refused start
                    // leaves the old minimum untouched.
                    _minimumMemoryConsumption1612470566 = newValue;
                    
                    
                    if (needUndo())
                    {
                        logPropertySet(_minimumMemoryConsumption1612470566_setMethod, oldValue, newValue);
                    }
                    
                    if (mdfNeedChangeLog())
                    {
                        mdfChangeLogAttributeChange(MIMeasuredStackUsage.MINIMUM_MEMORY_CONSUMPTION_ATTRIBUTE_INFO, oldValue, newValue);
                    }
        
                    if (needEvent())
                    {
                        firePropertySet(MIMeasuredStackUsage.MINIMUM_MEMORY_CONSUMPTION_ATTRIBUTE_INFO, oldValue, newValue);
                    }
                }
                finally
                {
                    // Paired with the accepted operationStarted4Attribute call above, and executed
                    // even on an exception.
                    operationFinished();
                }
            }
       }
    }
              
       
    /**
     * Backend value for attribute representing AUTOSAR attribute: testPattern.
     */
    protected java.lang.String _testPattern797055376 = null;
     
    /**
     * Static setMethod for attribute representing AUTOSAR attribute: testPattern.
     */
    protected static final Method _testPattern797055376_setMethod = mdfGetMethod1(MMeasuredStackUsageImpl.class, "setTestPattern", java.lang.String.class);
              
    /**
     * Getter for AUTOSAR attribute: testPattern.
    */
    public final java.lang.String getTestPattern()
    {             
        // Returns the stored string only with read access for testPattern; otherwise null.
        checkExists();
                                                       
        if (hasReadAccess("testPattern"))
        { 
            return _testPattern797055376;   
        }
        
        else
        {   
            return null;
        }
    }
                                        
    /**
     * Setter for AUTOSAR attribute: testPattern.
    */
    public final void setTestPattern(java.lang.String value)
    {
       // Unlike the numeric setters, the incoming string is first passed through handleEmptyString
       // and then compared with equalsSafely instead of by reference, so the value stored and
       // compared is the normalized one.
       java.lang.String newValue = handleEmptyString(value);                                
       if (!equalsSafely(_testPattern797055376, newValue))  
       {                                          
           
           // A denied write returns quietly here, after normalization and comparison but before
           // any state changes.
           if (!hasWriteAccess("testPattern"))
           {
               return;
           }
               
            java.lang.String oldValue = _testPattern797055376;
            
            // The old and normalized new values are handed to the start check, the logs and the
            // event.
            if (operationStarted4Attribute(MIMeasuredStackUsage.TEST_PATTERN_ATTRIBUTE_INFO, oldValue, newValue))
            {
                try
                { 
                    // Stores the normalized value, not the raw argument passed in.
                    _testPattern797055376 = newValue;
                    
                    
                    if (needUndo())
                    {
                        logPropertySet(_testPattern797055376_setMethod, oldValue, newValue);
                    }
                    
                    if (mdfNeedChangeLog())
                    {
                        mdfChangeLogAttributeChange(MIMeasuredStackUsage.TEST_PATTERN_ATTRIBUTE_INFO, oldValue, newValue);
                    }
        
                    if (needEvent())
                    {
                        firePropertySet(MIMeasuredStackUsage.TEST_PATTERN_ATTRIBUTE_INFO, oldValue, newValue);
                    }
                }
                finally
                {
                    // Always closes the accepted operation, also when a listener throws.
                    operationFinished();
                }
            }
       }
    }
       
            
    /**
     * Sets the value of the feature with the given name.
     */
    @SuppressWarnings("unchecked")
    public void mdfSetValue(java.lang.String feature, java.lang.Object value)
    {
        
        // Dispatches on the feature name's hashCode and then confirms it with equals, so a name
        // whose hash matches a case label but whose text differs breaks out of the switch and
        // reaches the exception. Besides this class's four attributes, it routes each inherited
        // feature to its typed setter. A null feature throws NullPointerException at hashCode, and
        // a value of the wrong type throws ClassCastException at the cast.
        switch(feature.hashCode())
        {
            
           case -2122354324:
           if (!feature.equals("minimumMemoryConsumption")) {break;}
           // Numeric attributes are cast directly to BigInteger; a null value passes the cast and
           // clears the attribute through the setter.
           this.setMinimumMemoryConsumption((BigInteger)value);
           return; 
           case -1183689058:
           if (!feature.equals("testPattern")) {break;}
           this.setTestPattern((String) value);
           return; 
           case -74082322:
           if (!feature.equals("hardwareConfiguration")) {break;}
           // Reference features accept either a framework proxy, which goes to the numbered
           // proxy-taking setter, or a plain model object, which goes to the typed setter; a null
           // value fails instanceof and therefore reaches the typed setter.
           if (value instanceof AbstractMDFObjectProxy) 
           {
               this.setHardwareConfiguration810433998((AbstractMDFObjectProxy<MIHardwareConfiguration>)value);
               return;
           }
           this.setHardwareConfiguration((MIHardwareConfiguration)value);
           return; 
           case -316136643:
           if (!feature.equals("averageMemoryConsumption")) {break;}
           this.setAverageMemoryConsumption((BigInteger)value);
           return; 
           case -2074601689:
           if (!feature.equals("longName")) {break;}
           if (value instanceof AbstractMDFObjectProxy) 
           {
               this.setLongName1375139798((AbstractMDFObjectProxy<MIMultilanguageLongName>)value);
               return;
           }
           this.setLongName((MIMultilanguageLongName)value);
           return; 
           case 2616251:
           if (!feature.equals("UUID")) {break;}
           this.setUUID((String) value);
           return; 
           case -2053854483:
           if (!feature.equals("hwElement")) {break;}
           if (value instanceof AbstractMDFObjectProxy) 
           {
               this.setHwElement962181891((AbstractMDFObjectProxy<MIHwElementARRef>)value);
               return;
           }
           this.setHwElement((MIHwElementARRef)value);
           return; 
           case 55126294:
           if (!feature.equals("timestamp")) {break;}
           this.setTimestamp((String) value);
           return; 
           case -136644330:
           if (!feature.equals("identifiableARRef_refTargets_Owner")) {break;}
           // Collection features are not assigned directly: collectionSetting receives the live
           // collection from the numbered getter together with the supplied Collection, and a
           // non-Collection value fails the cast.
           this.collectionSetting(this.getIdentifiableARRefRefTargetsOwner612630301(), (Collection) value);
           return; 
           case 21374873:
           if (!feature.equals("adminData")) {break;}
           if (value instanceof AbstractMDFObjectProxy) 
           {
               this.setAdminData1978007235((AbstractMDFObjectProxy<MIAdminData>)value);
               return;
           }
           this.setAdminData((MIAdminData)value);
           return; 
           case -1555043537:
           if (!feature.equals("annotation")) {break;}
           this.collectionSetting(this.getAnnotation1180231510(), (Collection) value);
           return; 
           case -1966651764:
           if (!feature.equals("referrableARRef_refTargets_Owner")) {break;}
           this.collectionSetting(this.getReferrableARRefRefTargetsOwner772786297(), (Collection) value);
           return; 
           case 3373707:
           if (!feature.equals("name")) {break;}
           this.setName((String) value);
           return; 
           case -230591283:
           if (!feature.equals("executableEntity")) {break;}
           if (value instanceof AbstractMDFObjectProxy) 
           {
               this.setExecutableEntity1091822033((AbstractMDFObjectProxy<MIExecutableEntityARRef>)value);
               return;
           }
           this.setExecutableEntity((MIExecutableEntityARRef)value);
           return; 
           case 1898705306:
           if (!feature.equals("maximumMemoryConsumption")) {break;}
           this.setMaximumMemoryConsumption((BigInteger)value);
           return; 
           case 3079825:
           if (!feature.equals("desc")) {break;}
           if (value instanceof AbstractMDFObjectProxy) 
           {
               this.setDesc1285845138((AbstractMDFObjectProxy<MIMultiLanguageOverviewParagraph>)value);
               return;
           }
           this.setDesc((MIMultiLanguageOverviewParagraph)value);
           return; 
           case 1536908355:
           if (!feature.equals("checksum")) {break;}
           this.setChecksum((String) value);
           return; 
           case 50511102:
           if (!feature.equals("category")) {break;}
           this.setCategory((String) value);
           return; 
           case 820639263:
           if (!feature.equals("resourceConsumption_stackUsage_Owner")) {break;}
           if (value instanceof AbstractMDFObjectProxy) 
           {
               this.setResourceConsumptionStackUsageOwner901329226((AbstractMDFObjectProxy<MIResourceConsumption>)value);
               return;
           }
           this.setResourceConsumptionStackUsageOwner((MIResourceConsumption)value);
           return; 
           case 111641559:
           if (!feature.equals("uuid2")) {break;}
           this.setUuid2((String) value);
           return; 
           case 1539594266:
           if (!feature.equals("introduction")) {break;}
           if (value instanceof AbstractMDFObjectProxy) 
           {
               this.setIntroduction105986771((AbstractMDFObjectProxy<MIDocumentationBlock>)value);
               return;
           }
           this.setIntroduction((MIDocumentationBlock)value);
           return; 
           case 579802052:
           if (!feature.equals("nameUniquenessSuffix")) {break;}
           this.setNameUniquenessSuffix((String) value);
           return; 
           case 902926856:
           if (!feature.equals("softwareContext")) {break;}
           if (value instanceof AbstractMDFObjectProxy) 
           {
               this.setSoftwareContext5840374((AbstractMDFObjectProxy<MISoftwareContext>)value);
               return;
           }
           this.setSoftwareContext((MISoftwareContext)value);
           return; 
           case 85923645:
           if (!feature.equals("variationPoint")) {break;}
           if (value instanceof AbstractMDFObjectProxy) 
           {
               this.setVariationPoint231890478((AbstractMDFObjectProxy<MIVariationPoint>)value);
               return;
           }
           this.setVariationPoint((MIVariationPoint)value);
           return; 
           case 83636239:
           if (!feature.equals("XMIID")) {break;}
           this.setXMIID((String) value);
           return; 
           case 1684079767:
           if (!feature.equals("shortNameFragment")) {break;}
           this.collectionSetting(this.getShortNameFragment1127085419(), (Collection) value);
           return; 
        }
        
        // Reached for any name that matches no case label or fails the equals check; the exception
        // message carries the feature name.
        throw new IllegalArgumentException(feature);
        
    }
    
    /** 
     *mdfSetValueObject
     * 
     * @param feature
     * @param value
     * 
     * @see ru.novosoft.mdf.impl.MDFBaseObjectImpl#mdfSetValueObject(java.lang.String, java.lang.Object)
     */
    public void mdfSetValueObject(java.lang.String feature, java.lang.Object value)
    {
        
        // Performs exactly the same dispatch as mdfSetValue, case for case, including the proxy
        // and collection handling; a feature added to one switch has to be added to the other to
        // keep both entry points consistent.
        switch(feature.hashCode())
        {
            
           case -2122354324:
           if (!feature.equals("minimumMemoryConsumption")) {break;}
           this.setMinimumMemoryConsumption((BigInteger)value);
           return; 
           case -1183689058:
           if (!feature.equals("testPattern")) {break;}
           this.setTestPattern((String) value);
           return; 
           case -74082322:
           if (!feature.equals("hardwareConfiguration")) {break;}
           if (value instanceof AbstractMDFObjectProxy) 
           {
               this.setHardwareConfiguration810433998((AbstractMDFObjectProxy<MIHardwareConfiguration>)value);
               return;
           }
           this.setHardwareConfiguration((MIHardwareConfiguration)value);
           return; 
           case -316136643:
           if (!feature.equals("averageMemoryConsumption")) {break;}
           this.setAverageMemoryConsumption((BigInteger)value);
           return; 
           case -2074601689:
           if (!feature.equals("longName")) {break;}
           if (value instanceof AbstractMDFObjectProxy) 
           {
               this.setLongName1375139798((AbstractMDFObjectProxy<MIMultilanguageLongName>)value);
               return;
           }
           this.setLongName((MIMultilanguageLongName)value);
           return; 
           case 2616251:
           if (!feature.equals("UUID")) {break;}
           this.setUUID((String) value);
           return; 
           case -2053854483:
           if (!feature.equals("hwElement")) {break;}
           if (value instanceof AbstractMDFObjectProxy) 
           {
               this.setHwElement962181891((AbstractMDFObjectProxy<MIHwElementARRef>)value);
               return;
           }
           this.setHwElement((MIHwElementARRef)value);
           return; 
           case 55126294:
           if (!feature.equals("timestamp")) {break;}
           this.setTimestamp((String) value);
           return; 
           case -136644330:
           if (!feature.equals("identifiableARRef_refTargets_Owner")) {break;}
           this.collectionSetting(this.getIdentifiableARRefRefTargetsOwner612630301(), (Collection) value);
           return; 
           case 21374873:
           if (!feature.equals("adminData")) {break;}
           if (value instanceof AbstractMDFObjectProxy) 
           {
               this.setAdminData1978007235((AbstractMDFObjectProxy<MIAdminData>)value);
               return;
           }
           this.setAdminData((MIAdminData)value);
           return; 
           case -1555043537:
           if (!feature.equals("annotation")) {break;}
           this.collectionSetting(this.getAnnotation1180231510(), (Collection) value);
           return; 
           case -1966651764:
           if (!feature.equals("referrableARRef_refTargets_Owner")) {break;}
           this.collectionSetting(this.getReferrableARRefRefTargetsOwner772786297(), (Collection) value);
           return; 
           case 3373707:
           if (!feature.equals("name")) {break;}
           this.setName((String) value);
           return; 
           case -230591283:
           if (!feature.equals("executableEntity")) {break;}
           if (value instanceof AbstractMDFObjectProxy) 
           {
               this.setExecutableEntity1091822033((AbstractMDFObjectProxy<MIExecutableEntityARRef>)value);
               return;
           }
           this.setExecutableEntity((MIExecutableEntityARRef)value);
           return; 
           case 1898705306:
           if (!feature.equals("maximumMemoryConsumption")) {break;}
           this.setMaximumMemoryConsumption((BigInteger)value);
           return; 
           case 3079825:
           if (!feature.equals("desc")) {break;}
           if (value instanceof AbstractMDFObjectProxy) 
           {
               this.setDesc1285845138((AbstractMDFObjectProxy<MIMultiLanguageOverviewParagraph>)value);
               return;
           }
           this.setDesc((MIMultiLanguageOverviewParagraph)value);
           return; 
           case 1536908355:
           if (!feature.equals("checksum")) {break;}
           this.setChecksum((String) value);
           return; 
           case 50511102:
           if (!feature.equals("category")) {break;}
           this.setCategory((String) value);
           return; 
           case 820639263:
           if (!feature.equals("resourceConsumption_stackUsage_Owner")) {break;}
           if (value instanceof AbstractMDFObjectProxy) 
           {
               this.setResourceConsumptionStackUsageOwner901329226((AbstractMDFObjectProxy<MIResourceConsumption>)value);
               return;
           }
           this.setResourceConsumptionStackUsageOwner((MIResourceConsumption)value);
           return; 
           case 111641559:
           if (!feature.equals("uuid2")) {break;}
           this.setUuid2((String) value);
           return; 
           case 1539594266:
           if (!feature.equals("introduction")) {break;}
           if (value instanceof AbstractMDFObjectProxy) 
           {
               this.setIntroduction105986771((AbstractMDFObjectProxy<MIDocumentationBlock>)value);
               return;
           }
           this.setIntroduction((MIDocumentationBlock)value);
           return; 
           case 579802052:
           if (!feature.equals("nameUniquenessSuffix")) {break;}
           this.setNameUniquenessSuffix((String) value);
           return; 
           case 902926856:
           if (!feature.equals("softwareContext")) {break;}
           if (value instanceof AbstractMDFObjectProxy) 
           {
               this.setSoftwareContext5840374((AbstractMDFObjectProxy<MISoftwareContext>)value);
               return;
           }
           this.setSoftwareContext((MISoftwareContext)value);
           return; 
           case 85923645:
           if (!feature.equals("variationPoint")) {break;}
           if (value instanceof AbstractMDFObjectProxy) 
           {
               this.setVariationPoint231890478((AbstractMDFObjectProxy<MIVariationPoint>)value);
               return;
           }
           this.setVariationPoint((MIVariationPoint)value);
           return; 
           case 83636239:
           if (!feature.equals("XMIID")) {break;}
           this.setXMIID((String) value);
           return; 
           case 1684079767:
           if (!feature.equals("shortNameFragment")) {break;}
           this.collectionSetting(this.getShortNameFragment1127085419(), (Collection) value);
           return; 
        }
        
        // Unknown feature names are rejected here exactly as in mdfSetValue.
        throw new IllegalArgumentException(feature);
        
    }
    
    /**
     * No units are declared for this class's attributes, so unit lookup is answered entirely by
     * the superclass.
     */
    @Override
    public java.lang.String mdfGetUnit(java.lang.String attributeName)
    {
        
        // call super as fallback
        return super.mdfGetUnit(attributeName);

    }

    /**
     * Whether a unit exists is likewise decided only by the superclass.
     */
    public boolean mdfHasUnit(java.lang.String attributeName)
    {
        
        // call super as fallback
        return super.mdfHasUnit(attributeName);
    }

    /**
     * Returns the value of the feature with the given name.
     */
    public java.lang.Object mdfGetValue(java.lang.String feature)
    {
        
        // Mirrors the setter switch: scalar features come from the public getters, so
        // access-filtered nulls apply, while reference and collection features come from the
        // numbered getters, the same ones whose collections mdfSetValue updates. Unknown or null
        // names fail just as in the setter.
        switch(feature.hashCode())
        {
            
           case -2122354324:
           if (!feature.equals("minimumMemoryConsumption")) {break;}
           return this.getMinimumMemoryConsumption();
           case -1183689058:
           if (!feature.equals("testPattern")) {break;}
           return this.getTestPattern();
           case -74082322:
           if (!feature.equals("hardwareConfiguration")) {break;}
           // Reference features are read through the numbered getter rather than the typed getter.
           return this.getHardwareConfiguration810433998();
           case -316136643:
           if (!feature.equals("averageMemoryConsumption")) {break;}
           return this.getAverageMemoryConsumption();
           case -2074601689:
           if (!feature.equals("longName")) {break;}
           return this.getLongName1375139798();
           case 2616251:
           if (!feature.equals("UUID")) {break;}
           return this.getUUID();
           case -2053854483:
           if (!feature.equals("hwElement")) {break;}
           return this.getHwElement962181891();
           case 55126294:
           if (!feature.equals("timestamp")) {break;}
           return this.getTimestamp();
           case -136644330:
           if (!feature.equals("identifiableARRef_refTargets_Owner")) {break;}
           return this.getIdentifiableARRefRefTargetsOwner612630301();
           case 21374873:
           if (!feature.equals("adminData")) {break;}
           return this.getAdminData1978007235();
           case -1555043537:
           if (!feature.equals("annotation")) {break;}
           return this.getAnnotation1180231510();
           case -1966651764:
           if (!feature.equals("referrableARRef_refTargets_Owner")) {break;}
           return this.getReferrableARRefRefTargetsOwner772786297();
           case 3373707:
           if (!feature.equals("name")) {break;}
           return this.getName();
           case -230591283:
           if (!feature.equals("executableEntity")) {break;}
           return this.getExecutableEntity1091822033();
           case 1898705306:
           if (!feature.equals("maximumMemoryConsumption")) {break;}
           return this.getMaximumMemoryConsumption();
           case 3079825:
           if (!feature.equals("desc")) {break;}
           return this.getDesc1285845138();
           case 1536908355:
           if (!feature.equals("checksum")) {break;}
           return this.getChecksum();
           case 50511102:
           if (!feature.equals("category")) {break;}
           return this.getCategory();
           case 820639263:
           if (!feature.equals("resourceConsumption_stackUsage_Owner")) {break;}
           return this.getResourceConsumptionStackUsageOwner901329226();
           case 111641559:
           if (!feature.equals("uuid2")) {break;}
           return this.getUuid2();
           case 1539594266:
           if (!feature.equals("introduction")) {break;}
           return this.getIntroduction105986771();
           case 579802052:
           if (!feature.equals("nameUniquenessSuffix")) {break;}
           return this.getNameUniquenessSuffix();
           case 902926856:
           if (!feature.equals("softwareContext")) {break;}
           return this.getSoftwareContext5840374();
           case 85923645:
           if (!feature.equals("variationPoint")) {break;}
           return this.getVariationPoint231890478();
           case 83636239:
           if (!feature.equals("XMIID")) {break;}
           return this.getXMIID();
           case 1684079767:
           if (!feature.equals("shortNameFragment")) {break;}
           return this.getShortNameFragment1127085419();
        }
        
        // Reached for a name with no matching case or a hash collision that fails equals.
        throw new IllegalArgumentException(feature);
        
    }
    
    /**
     * Returns the value of the feature with the given name.
     */
    public java.lang.Object mdfGetValueObject(java.lang.String feature)
    {
        
        // Identical to mdfGetValue in every case; both switches must list the same features to
        // behave alike.
        switch(feature.hashCode())
        {
            
           case -2122354324:
           if (!feature.equals("minimumMemoryConsumption")) {break;}
           return this.getMinimumMemoryConsumption();
           case -1183689058:
           if (!feature.equals("testPattern")) {break;}
           return this.getTestPattern();
           case -74082322:
           if (!feature.equals("hardwareConfiguration")) {break;}
           return this.getHardwareConfiguration810433998();
           case -316136643:
           if (!feature.equals("averageMemoryConsumption")) {break;}
           return this.getAverageMemoryConsumption();
           case -2074601689:
           if (!feature.equals("longName")) {break;}
           return this.getLongName1375139798();
           case 2616251:
           if (!feature.equals("UUID")) {break;}
           return this.getUUID();
           case -2053854483:
           if (!feature.equals("hwElement")) {break;}
           return this.getHwElement962181891();
           case 55126294:
           if (!feature.equals("timestamp")) {break;}
           return this.getTimestamp();
           case -136644330:
           if (!feature.equals("identifiableARRef_refTargets_Owner")) {break;}
           return this.getIdentifiableARRefRefTargetsOwner612630301();
           case 21374873:
           if (!feature.equals("adminData")) {break;}
           return this.getAdminData1978007235();
           case -1555043537:
           if (!feature.equals("annotation")) {break;}
           return this.getAnnotation1180231510();
           case -1966651764:
           if (!feature.equals("referrableARRef_refTargets_Owner")) {break;}
           return this.getReferrableARRefRefTargetsOwner772786297();
           case 3373707:
           if (!feature.equals("name")) {break;}
           return this.getName();
           case -230591283:
           if (!feature.equals("executableEntity")) {break;}
           return this.getExecutableEntity1091822033();
           case 1898705306:
           if (!feature.equals("maximumMemoryConsumption")) {break;}
           return this.getMaximumMemoryConsumption();
           case 3079825:
           if (!feature.equals("desc")) {break;}
           return this.getDesc1285845138();
           case 1536908355:
           if (!feature.equals("checksum")) {break;}
           return this.getChecksum();
           case 50511102:
           if (!feature.equals("category")) {break;}
           return this.getCategory();
           case 820639263:
           if (!feature.equals("resourceConsumption_stackUsage_Owner")) {break;}
           return this.getResourceConsumptionStackUsageOwner901329226();
           case 111641559:
           if (!feature.equals("uuid2")) {break;}
           return this.getUuid2();
           case 1539594266:
           if (!feature.equals("introduction")) {break;}
           return this.getIntroduction105986771();
           case 579802052:
           if (!feature.equals("nameUniquenessSuffix")) {break;}
           return this.getNameUniquenessSuffix();
           case 902926856:
           if (!feature.equals("softwareContext")) {break;}
           return this.getSoftwareContext5840374();
           case 85923645:
           if (!feature.equals("variationPoint")) {break;}
           return this.getVariationPoint231890478();
           case 83636239:
           if (!feature.equals("XMIID")) {break;}
           return this.getXMIID();
           case 1684079767:
           if (!feature.equals("shortNameFragment")) {break;}
           return this.getShortNameFragment1127085419();
        }
        
        // Unknown feature names end here with the name as message.
        throw new IllegalArgumentException(feature);
        
    }

    /**
     * A removed object contributes no references; otherwise collection is left to the superclass,
     * because the four attributes here hold plain values, not references.
     */
    @SuppressWarnings("rawtypes")
	public void mdfGetReferences(Map theElements)
    {
        if (mdfIsRemoved())
        {
            return;
        }
        else
        {
            super.mdfGetReferences(theElements);
        }
        
        
        
    }

    /**
     * Same rule as mdfGetReferences: nothing is reported for a removed object.
     */
    public void mdfGetReferencesInternal(Map<String, Object> theElements)
    {
        if (mdfIsRemoved())
        {
            return;
        }
        else
        {
            super.mdfGetReferencesInternal(theElements);
        }
        
        
        
    }

    /**
     * Adds no handling for this class's attributes; the superclass alone decides.
     */
    public void mdfRemoveValue(java.lang.String feature, java.lang.Object existingValue)
    {
        super.mdfRemoveValue(feature, existingValue);
    }

    /**
     * Pure delegation with no extra handling for the four attributes.
     */
    public void mdfInternalSetValue(String feature, Object value)
    {
        super.mdfInternalSetValue(feature, value);
    }

    /**
     * Also delegates unchanged; this class adds no lookup of its own here.
     */
    public Object mdfInternalGetValue(String feature)
    {
        return super.mdfInternalGetValue(feature);
    }



    /**
     * Clears each non-null attribute through its setter rather than by assigning the field, so
     * undo, change-log and event handling all see the removal. An attribute whose write access is
     * denied keeps its value, because the setter returns early. The superclass cleanup runs last,
     * after the attributes here have been processed.
     */
    public void cleanup()
    {

        
        if (_averageMemoryConsumption193747115 != null)
        {
            // The null check avoids calling the setter for an attribute that is already unset.
            setAverageMemoryConsumption(null);
        }
        
        if (_maximumMemoryConsumption1886378232 != null)
        {
            setMaximumMemoryConsumption(null);
        }
        
        if (_minimumMemoryConsumption1612470566 != null)
        {
            setMinimumMemoryConsumption(null);
        }
        
        if (_testPattern797055376 != null)
        {
            setTestPattern(null);
        }
        


        // cleanup common relations        
        super.cleanup();
    }

    /**
     * Nothing is cleared here beyond what the superclass handles.
     */
    protected void cleanupLazyAndVolatileAttributes()
    {
        super.cleanupLazyAndVolatileAttributes();
    }
    
          
    /**
     * @see ru.novosoft.mdf.impl.MDFBaseObjectImpl#refGetValue(javax.jmi.reflect.RefObject)
     */
    public Object refGetValue(RefObject feature)
    {
        
        // attribute IAttributeClassObject: averageMemoryConsumption
        if (MDFBaseObjectImpl.checkQualifiedName(feature, "stackusage", "MeasuredStackUsage", "averageMemoryConsumption"))
        {
            // Each qualified-name check compares the package, class and attribute names; the first
            // match returns the access-filtered getter result, and a feature matching none of the
            // four falls through to the superclass at the end.
            return getAverageMemoryConsumption();
        }        
        
        // attribute IAttributeClassObject: maximumMemoryConsumption
        if (MDFBaseObjectImpl.checkQualifiedName(feature, "stackusage", "MeasuredStackUsage", "maximumMemoryConsumption"))
        {
            return getMaximumMemoryConsumption();
        }        
        
        // attribute IAttributeClassObject: minimumMemoryConsumption
        if (MDFBaseObjectImpl.checkQualifiedName(feature, "stackusage", "MeasuredStackUsage", "minimumMemoryConsumption"))
        {
            return getMinimumMemoryConsumption();
        }        
        
        // attribute IAttributeClassObject: testPattern
        if (MDFBaseObjectImpl.checkQualifiedName(feature, "stackusage", "MeasuredStackUsage", "testPattern"))
        {
            return getTestPattern();
        }        
        
        // Inherited features and anything this class does not declare are answered by the
        // superclass.
        return super.refGetValue(feature);
    }
    
    /**
     * @see ru.novosoft.mdf.impl.MDFBaseObjectImpl#refSetValue(javax.jmi.reflect.RefObject, java.lang.Object)
     */
    public void refSetValue(RefObject feature, Object value)
    {
        // attribute: averageMemoryConsumption
        if (MDFBaseObjectImpl.checkQualifiedName(feature, "stackusage", "MeasuredStackUsage", "averageMemoryConsumption"))
        { 
            
            // The else-if chain lets at most one setter run; a value of the wrong type throws
            // ClassCastException at the cast, while null passes the cast and clears the attribute
            // through the setter.
            setAverageMemoryConsumption((java.math.BigInteger) value);
        }
        else
        // attribute: maximumMemoryConsumption
        if (MDFBaseObjectImpl.checkQualifiedName(feature, "stackusage", "MeasuredStackUsage", "maximumMemoryConsumption"))
        { 
            
            setMaximumMemoryConsumption((java.math.BigInteger) value);
        }
        else
        // attribute: minimumMemoryConsumption
        if (MDFBaseObjectImpl.checkQualifiedName(feature, "stackusage", "MeasuredStackUsage", "minimumMemoryConsumption"))
        { 
            
            setMinimumMemoryConsumption((java.math.BigInteger) value);
        }
        else
        // attribute: testPattern
        if (MDFBaseObjectImpl.checkQualifiedName(feature, "stackusage", "MeasuredStackUsage", "testPattern"))
        { 
            
            // The string goes through setTestPattern, so it is normalized with handleEmptyString.
            setTestPattern((java.lang.String) value);
        }
        else
        {
            // Any other feature, including inherited ones, is set by the superclass.
            super.refSetValue(feature, value);
        }
    }

    /**
     * Gets the AUTOSAR meta model class the artefact belongs to.
     */
    public MDFClass<? extends MIMeasuredStackUsage> mdfGetClass()
    {
        // The meta class is fetched from the repository on the first call and stored in
        // _metaClass; later calls return the cached proxy without another lookup.
        if (_metaClass == null)
        {
            _metaClass = repository.getMetaObjectProxy(MIMeasuredStackUsageClass.class);
        }
        
        return _metaClass;
    }
    
    /**
     * Pure delegation; this class declares no opposite collections of its own.
     */
    public List internalGetOppositeCollection(int collectionId, Object o)
    {
        return super.internalGetOppositeCollection(collectionId, o);
    }

	
	/**
	 * Runs the shared clone logic in the superclass and wraps the resulting object in a
	 * CloneResult typed to this interface; the cast relies on the superclass producing a measured
	 * stack usage for this object.
	 */
	public ICloneResult<? extends MIMeasuredStackUsage> mdfClone(ICloneEnvironment environment)
	{
	    MIMeasuredStackUsage clone = (MIMeasuredStackUsage) super.mdfCloneInternal(environment);
	    
	    return new CloneResult<>(clone);
	}
	





    /* (non-Javadoc)
     * @see ru.novosoft.mdf.impl.MDFBaseObjectImpl#internalClone(ru.novosoft.mdf.impl.CloneEnvironment)
     */
    @SneakyThrows
    public MIMeasuredStackUsage internalClone(CloneEnvironment cloneEnvironment)
    {
        // Set only when reuse is requested for an artifact that does not allow it and the
        // repository ignores disabled reuse; the clone is then registered as needing a branch at
        // the end instead of the clone failing.
        boolean forceCheckout = false;

        // make sure that no artifacts in the composition tree are incompletely loaded
        reloadIncompletelyLoadedArtefactsInCompositionTree();

        // branch handling
        if (!cloneEnvironment._foreignDestinationOutermostPackage && cloneEnvironment.isReuse(this))
        {
            // Runs only when the destination is not a foreign package and the environment requests
            // reuse. A non-reusable artifact is then either tolerated with a forced checkout or
            // rejected, depending on the repository setting.
            if (!mdfIsReuseable())
            {
                // reuse is not permitted for this artefact
                if (repository.isExecWithIgnoreDisabledReuseByBranching())
                {
                    forceCheckout = true;
                }
                else
                {
                    // The exception names the UUID of the artifact whose reuse was refused, and it
                    // is raised before any clone object is created.
                    throw new UnsupportedOperationException("reuse is not supported for artifact with uuid: " + getUUID());
                }
            }

            // Log that this artifact was marked for reuse
            logArtifactReused();
        }

        // A reused artifact keeps its version ID as the clone's UUID, while a plain copy takes a
        // new one from createUUID.
        String uuid = cloneEnvironment.isReuse(this) ? mdfGetVersionID() : createUUID();

        // The clone is created in the environment's destination package, which may differ from
        // this object's own package.
        MMeasuredStackUsageImpl result = new MMeasuredStackUsageImpl((MDFOutermostPackageImpl) cloneEnvironment._destinationOutermostPackage);

        // The change log is informed of the clone right after creation, before its identifiers and
        // attributes are filled in.
        mdfChangeLogClone(result);

        // An XMIID is assigned only when the source has one. It is copied verbatim when cloning
        // into a foreign package with XMIID preservation on, and otherwise generated anew with
        // mdfGenXmiId.
        if (getXMIID() != null)
        {
            if (cloneEnvironment._foreignDestinationOutermostPackage && cloneEnvironment._preserveXMIIDs)
            {
                result.setXMIID(getXMIID());
            }
            else
            {
                result.mdfGenXmiId();
            }
        }

        // The UUID chosen above is set internally rather than through setUUID.
        result.mdfInternalSetUUID(uuid);

        // Save the cloned object and its source to the mapping tables
        cloneEnvironment._clonesToOriginal.put(result, this);
        // Both directions of the source-to-clone mapping are recorded before any attribute is
        // copied, so the copying that follows runs with the pair already registered in this
        // environment.
        cloneEnvironment._originalToClone.put(this, result);

        if (cloneEnvironment._withAttributes)
        {
            // Attributes are copied inside a try-with-resources scope that disables authority
            // management on the destination package and restores it when the block ends, also on
            // an exception.
            try (MDFAutoCloseable unused = ((MDFOutermostPackageImpl) result.mdfGetOutermostPackage()).execWithAuthorityManagementDisabled())
            {
                cloneAttributes(result, cloneEnvironment);
            }
        }

        // File reattachment is optional and controlled by the environment flag; it runs after
        // attributes are copied.
        if (cloneEnvironment._reattachFiles)
        {
            reattachFiles(result);
        }

        // The branch request is registered only after the clone is fully built, so the branch list
        // receives a complete object.
        if (forceCheckout)
        {
            // mark the artifact to be branched/checked out
            repository.getIgnoreDisabledReuseByBranching().putArtifactRequiringBranch(result);
        }

        return result;       
    }
    
	@SneakyThrows
	protected void cloneAttributes(MMeasuredStackUsageImpl destination, CloneEnvironment cloneEnvironment)
	{
		// All copies here run with change documentation disabled on the destination package,
		// restored by try-with-resources when the block ends.
		try (MDFAutoCloseable unused = ((MDFOutermostPackageImpl) destination.mdfGetOutermostPackage()).execWithChangeDocumentationDisabled())
		{
			// An attribute is copied when the whole artifact is reused or when the environment
			// selects this attribute for the time-slice reference object. Values come from the
			// getters, so an attribute without read access is copied as null.
			if (cloneEnvironment.isReuse(this) || cloneEnvironment.cloneAttribute( getReferenceObjectForTimeSlice(this), MIMeasuredStackUsage.AVERAGE_MEMORY_CONSUMPTION_ATTRIBUTE_INFO))
			{
				destination.setAverageMemoryConsumption(this.getAverageMemoryConsumption());
			}
			
			
			if (cloneEnvironment.isReuse(this) || cloneEnvironment.cloneAttribute( getReferenceObjectForTimeSlice(this), MIMeasuredStackUsage.MAXIMUM_MEMORY_CONSUMPTION_ATTRIBUTE_INFO))
			{
				destination.setMaximumMemoryConsumption(this.getMaximumMemoryConsumption());
			}
			
			
			if (cloneEnvironment.isReuse(this) || cloneEnvironment.cloneAttribute( getReferenceObjectForTimeSlice(this), MIMeasuredStackUsage.MINIMUM_MEMORY_CONSUMPTION_ATTRIBUTE_INFO))
			{
				destination.setMinimumMemoryConsumption(this.getMinimumMemoryConsumption());
			}
			
			
			if (cloneEnvironment.isReuse(this) || cloneEnvironment.cloneAttribute( getReferenceObjectForTimeSlice(this), MIMeasuredStackUsage.TEST_PATTERN_ATTRIBUTE_INFO))
			{
				// Goes through setTestPattern on the destination, so the copied string is
				// normalized there as well.
				destination.setTestPattern(this.getTestPattern());
			}
			
			

			
			// The superclass copies its own attributes last, still inside the scope with change
			// documentation disabled.
			super.cloneAttributes(destination, cloneEnvironment);
		}
		
	}
	


	/**
	 * Adds one entry per attribute, keyed by its attribute info, holding getter results that may
	 * be null when unset or unreadable; the superclass then adds its own entries to the same map.
	 */
	@Override
	protected void mdfCollectAttributes(Map<MDFAttributeInfo, Object> attributes)
	{
		attributes.put(MIMeasuredStackUsage.AVERAGE_MEMORY_CONSUMPTION_ATTRIBUTE_INFO, this.getAverageMemoryConsumption());
		attributes.put(MIMeasuredStackUsage.MAXIMUM_MEMORY_CONSUMPTION_ATTRIBUTE_INFO, this.getMaximumMemoryConsumption());
		attributes.put(MIMeasuredStackUsage.MINIMUM_MEMORY_CONSUMPTION_ATTRIBUTE_INFO, this.getMinimumMemoryConsumption());
		attributes.put(MIMeasuredStackUsage.TEST_PATTERN_ATTRIBUTE_INFO, this.getTestPattern());
		
		super.mdfCollectAttributes(attributes);
	}
    
    
	/**
	 * Writes the raw fields, bypassing read-access checks, in the fixed order average, maximum,
	 * minimum, test pattern, then the superclass. readAttributes must consume values in exactly
	 * this order, or every later value is misread; the test pattern passes through
	 * handleEmptyString before it is written.
	 */
	@Override
	public void writeAttributes(IMDFModelSerializationWriter mdfSerWriter) throws IOException
	{
		// AUTOSAR Attribute: averageMemoryConsumption
		mdfSerWriter.writeBigIntegerAttribute(this._averageMemoryConsumption193747115);
		
		// AUTOSAR Attribute: maximumMemoryConsumption
		mdfSerWriter.writeBigIntegerAttribute(this._maximumMemoryConsumption1886378232);
		
		// AUTOSAR Attribute: minimumMemoryConsumption
		mdfSerWriter.writeBigIntegerAttribute(this._minimumMemoryConsumption1612470566);
		
		// AUTOSAR Attribute: testPattern
		mdfSerWriter.writeStringAttribute( handleEmptyString(this._testPattern797055376) );
		
	   // The superclass data follows this class's four values in the stream, matching the order
	   // used in readAttributes.
	   super.writeAttributes(mdfSerWriter);
	}
	
	/**
	 * Assigns the fields directly, in the order writeAttributes used, bypassing the setters, so
	 * reading triggers no access check, undo entry, change log or event.
	 */
	@Override
	public void readAttributes(IMDFModelSerializationReader mdfSerReader) throws IOException
	{
		this._averageMemoryConsumption193747115 = mdfSerReader.readBigIntegerAttribute();
		
		this._maximumMemoryConsumption1886378232 = mdfSerReader.readBigIntegerAttribute();
		
		this._minimumMemoryConsumption1612470566 = mdfSerReader.readBigIntegerAttribute();
		
		this._testPattern797055376 = mdfSerReader.readStringAttribute();
		
	   // The superclass reads its part only after this class's four values, mirroring
	   // writeAttributes.
	   super.readAttributes(mdfSerReader);
	}
	



    
	/**
	 * For each attribute, adds one reference slot plus the size of the referenced value when it is
	 * non-null, then rounds the total with addPadding. Example: with all four attributes null, the
	 * result is the superclass size plus four OBJECT_POINTER_SIZE, padded.
	 */
	public long calculateMemoryUsageOfObject(MDFSizeCalculationStatistic statistic)
	{
		long result = super.calculateMemoryUsageOfObject(statistic);

		// The reference slot is counted even when the field is null, since the object holds the
		// slot either way.
		result += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
		if (_averageMemoryConsumption193747115 != null)
		{
			result += MDFSizeCalculationUtil.calcualteSizeOfBigInteger(this._averageMemoryConsumption193747115);
		}
		
		result += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
		if (_maximumMemoryConsumption1886378232 != null)
		{
			result += MDFSizeCalculationUtil.calcualteSizeOfBigInteger(this._maximumMemoryConsumption1886378232);
		}
		
		result += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
		if (_minimumMemoryConsumption1612470566 != null)
		{
			result += MDFSizeCalculationUtil.calcualteSizeOfBigInteger(this._minimumMemoryConsumption1612470566);
		}
		
		result += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
		if (_testPattern797055376 != null)
		{
			// Only the string's size is reported to the statistic, under STRING; BigInteger sizes
			// are added to the result but not to the statistic.
			long stringSize = MDFSizeCalculationUtil.calculateSizeOfLocalizedString(this._testPattern797055376);
			if (statistic != null)
			{
				statistic.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.STRING, stringSize);
			}
			result += stringSize;
		}
		else
		{
			// A zero-size STRING entry is still reported for a null test pattern, provided a
			// statistic was passed in.
			if (statistic != null)
			{
				statistic.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.STRING, 0L);
			}
		}
		
		
		// Padding is applied once, to the full total including the superclass share.
		return MDFSizeCalculationUtil.addPadding(result);
	}

	/**
	 * Returns a fixed estimate that ignores current values and does not consult the superclass: 16
	 * plus seventeen OBJECT_POINTER_SIZE (4 + 4 + 9), four AVERAGE_STRING_SIZE and four
	 * AVERAGE_MDF_COLLECTION_SIZE.
	 */
	public long getEstimatedMemoryUsage()
	{
		long estimatedSize = 16L;
		estimatedSize += (4 * MDFSizeCalculationUtil.OBJECT_POINTER_SIZE);
		estimatedSize += (4 * MDFSizeCalculationUtil.AVERAGE_STRING_SIZE);
		estimatedSize += (4 * MDFSizeCalculationUtil.OBJECT_POINTER_SIZE);
		estimatedSize += (4 * MDFSizeCalculationUtil.AVERAGE_MDF_COLLECTION_SIZE);
		estimatedSize += (9 * MDFSizeCalculationUtil.OBJECT_POINTER_SIZE);
		return estimatedSize;
	}
	
	@Override
	public boolean mdfIsMarkedAsChanged(String marker)
	{
		// Only the ChangedMarker marker is accepted, and the superclass answers for it; any other
		// marker throws IllegalArgumentException naming it, and a null marker throws
		// NullPointerException from the string switch.
		switch(marker)
	    {
	        case "ChangedMarker":
	            return super.mdfIsMarkedAsChanged(marker);
			default:
			    throw new IllegalArgumentException("unknown marker " + marker);
	    }
	}
	
	
	

}
