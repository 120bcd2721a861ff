/*
 * Implements the IP form of a bus mirror channel mapping model element on top of its parent
 * mapping implementation, adding one attribute: a BigDecimal transmission deadline. The deadline
 * lives in a single field. It is read through an access-checked getter and written through a
 * setter that wraps the change in operation start and finish calls and records undo, change-log
 * and event entries. Name-keyed dispatch methods map each feature name, inherited ones included,
 * to its accessor, while the reflective refGetValue and refSetValue handle only the deadline and
 * delegate the rest. Replace, cleanup, attribute collection, cloning and serialization handle the
 * deadline before calling the superclass, so writeAttributes and readAttributes must keep the same
 * field order.
 */
package com.vector.cfg.model.mdf.impl.ar4x.systemtemplate.busmirror;

import aquintos.mdf.AbstractMDFObjectProxy;
import aquintos.mdf.ICloneEnvironment;

import com.vector.cfg.model.mdf.ar4x.systemtemplate.busmirror.MIBusMirrorChannel;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.busmirror.MIBusMirrorChannelMappingIp;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.busmirror.MIBusMirrorChannelMappingIpClass;
import com.vector.cfg.model.mdf.model.autosar.base.MIARPackage;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.admindata.MIAdminData;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.blockelements.MIDocumentationBlock;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.multilanguagedata.MIMultiLanguageOverviewParagraph;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.multilanguagedata.MIMultilanguageLongName;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.MIVariationPoint;

import java.io.IOException;
import java.lang.reflect.Method;
import java.math.BigDecimal;
import java.util.Collection;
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
 * Extends the parent mapping implementation with the transmission deadline and overrides the
 * name-, reflection- and clone-based entry points so that this attribute takes part in each of
 * them.
 */
public class MBusMirrorChannelMappingIpImpl extends
        MBusMirrorChannelMappingImpl implements
        MIBusMirrorChannelMappingIp
{
    
    
    /**
     * Creates an element in the given outermost package without an explicit UUID or XMI id;
     * internalClone uses this form and then sets the UUID and XMI id on the result itself.
     */
    public MBusMirrorChannelMappingIpImpl(MDFOutermostPackageImpl outermostPackage)
    {
        super(outermostPackage);
    }
    
    /**
     * Creates an element whose UUID and XMI id are supplied by the caller instead of being
     * assigned afterwards.
     */
    public MBusMirrorChannelMappingIpImpl(MDFOutermostPackageImpl outermostPackage, String uuid, String xmiid)
    {
        super(outermostPackage, uuid, xmiid);
    }
    
    
    /**
     * Copies the source's data into this element: the superclass copies the inherited attributes
     * first, then the deadline is copied here.
     */
    public void mdfReplaceData(MDFObject srcarg, Class base)
    {
        super.mdfReplaceData(srcarg, base);
        
        // The deadline is copied only when the source really is an IP mapping and the requested
        // base type is this interface or a subtype of it; for a plain mapping base, only the
        // inherited data is replaced.
        if (srcarg instanceof MIBusMirrorChannelMappingIp &&
            MIBusMirrorChannelMappingIp.class.isAssignableFrom(base) )
        {
            MIBusMirrorChannelMappingIp src = (MIBusMirrorChannelMappingIp)srcarg;
            
            
            // Goes through the public setter, so the copy is subject to the same write-access
            // check, undo logging and events as any other change.
            setTransmissionDeadline(src.getTransmissionDeadline());
        }
    }
    
    /**
     * Reports the model interface this implementation stands for, independent of the concrete
     * class.
     */
    public Class mdfGetInterfaceClass()
        {
        return MIBusMirrorChannelMappingIp.class;
        }
    
    public void detachModelReferences() 
    {
        super.detachModelReferences();
    }
    
    public void clearModelReferences() 
    {
        super.clearModelReferences();
    }
    
    /**
     * Forwards the add notification only when events or a change log are wanted; if neither is,
     * the superclass handling is skipped completely for this list change.
     */
    public void internalElementAdded(MDFListImpl list, int collectionId, Object addedElement)
    {
        final boolean needEvent=needEvent();
        final boolean needChangeLog=mdfNeedChangeLog();
        if(needEvent||needChangeLog)
        {
            super.internalElementAdded(list, collectionId, addedElement);
        }
    }
    
    /**
     * Same rule as for additions: removal notifications reach the superclass only when events or
     * change logging are active.
     */
    public void internalElementRemoved(MDFListImpl list, int collectionId, Object removedElement, int position)
    {
        final boolean needEvent=needEvent();
        final boolean needChangeLog=this.mdfNeedChangeLog();
        if(needEvent||needChangeLog)
        {
            super.internalElementRemoved(list, collectionId, removedElement, position);
        }
    }
    
    /**
     * This check and the three list callbacks below add nothing of their own, because the deadline
     * is a single value and not a collection.
     */
    public void canBeElementAdded(MDFListImpl list, int collectionId, Object newElement, int index, boolean checkUpperBound)
    {
        super.canBeElementAdded(list, collectionId, newElement, index, checkUpperBound);
    }
    
    public void canBeElementRemoved(MDFListImpl list, int collectionId, Object newElement, int index)
    {
        super.canBeElementRemoved(list, collectionId, newElement, index);
    }
    
    public void elementAdded(MDFListImpl list, int collectionId, int position, Object newElement)
    {
        super.elementAdded(list, collectionId, position, newElement);
    }
    
    public void elementRemoved(MDFListImpl list, int collectionId, int position, Object removedObject)
    {
        super.elementRemoved(list, collectionId, position, removedObject);
    }
    
    
    /**
     * Holds the deadline; null means no deadline is set, and it is also the value after cleanup or
     * after a null read from a stream.
     */
    protected BigDecimal _transmissionDeadline1902721504 = null;
    
    /**
     * Looked up once for the class and passed to logPropertySet whenever undo is needed,
     * identifying the setter that made the recorded change.
     */
    protected static final Method _transmissionDeadline1902721504_setMethod =
    mdfGetMethod1(MBusMirrorChannelMappingIpImpl.class, "setTransmissionDeadline", BigDecimal.class);
    
    /**
        * Returns transmissionDeadline.
        * @return BigDecimal.
        */
    public final BigDecimal getTransmissionDeadline() 
    {
        // The existence check runs before the access check, so it applies to every read, allowed
        // or not.
        checkExists();
        
        // Without read access the getter returns null, which looks the same to callers as an unset
        // deadline.
        if (hasReadAccess("transmissionDeadline"))
            {
            return _transmissionDeadline1902721504;
            }
        else
            {
            return null;
            }
    }
    
    /**
    *sets transmissionDeadline.
    *@param value New value for transmissionDeadline.
    */
    public final void setTransmissionDeadline(BigDecimal value)  
    {
        BigDecimal newValue = value;
        // Compares references, not numeric values: passing the same instance is a no-op with no
        // access check or logging, but an equal BigDecimal held in a different object (or 1.0
        // versus 1.00) counts as a change.
        if (_transmissionDeadline1902721504 != newValue)
            {
            // A denied write returns silently with no exception, so callers cannot tell from the
            // return whether the value was stored.
            if (!hasWriteAccess("transmissionDeadline"))
                {
                return;
                }
            BigDecimal oldValue = _transmissionDeadline1902721504;
            // If starting the operation is refused, nothing is assigned or logged, and
            // operationFinished is not called because no operation was opened.
            if (operationStarted4Attribute(TRANSMISSION_DEADLINE_ATTRIBUTE_INFO, oldValue, newValue))
                {
                try
                    {
                    // The field is assigned before the undo, change-log and event calls, which all
                    // receive both the old and the new value.
                    _transmissionDeadline1902721504 = newValue;
                    if (needUndo()) logPropertySet(_transmissionDeadline1902721504_setMethod, oldValue, newValue);
                    if(mdfNeedChangeLog()) mdfChangeLogAttributeChange(TRANSMISSION_DEADLINE_ATTRIBUTE_INFO, oldValue, newValue);
                if(needEvent()) firePropertySet(TRANSMISSION_DEADLINE_ATTRIBUTE_INFO, oldValue, newValue);
                    }
                finally
                    {
                    // Runs even when logging or firing the event throws, so each successful
                    // operationStarted4Attribute call is always paired with a finish.
                    operationFinished();
                    }
                }
            } 
    }
    
    /**
     * Sets a feature by its name. Single references accept either a proxy, which goes to the
     * numbered setter, or a typed object, which goes to the public setter. Collection features are
     * replaced through collectionSetting. An unknown name throws IllegalArgumentException, and a
     * value of the wrong type fails its cast.
     */
    public void mdfSetValue(java.lang.String feature, Object value)
    {
        switch (feature) {
            case "parent":
                // A null value is not an instance of the proxy type, so null takes the else branch
                // and is passed as a typed null to the public setter.
                if(value instanceof AbstractMDFObjectProxy)
                {
                    setParent321649905((AbstractMDFObjectProxy)value);
                    return;
                } else
                {
                    setParent((MIARPackage)value);
                    return;
                }
            // The value must be a Collection; collectionSetting receives the element's own live
            // list together with the given values.
            case "referrableARRef_refTargets_Owner":   { collectionSetting(getReferrableARRefRefTargetsOwner772786297(), (Collection)value);  return;}
            case "fibexElementARRef_refTargets_Owner":   { collectionSetting(getFibexElementARRefRefTargetsOwner799898909(), (Collection)value);  return;}
            case "collectableElementARRef_refTargets_Owner":   { collectionSetting(getCollectableElementARRefRefTargetsOwner229671463(), (Collection)value);  return;}
            case "variationPoint":
                if(value instanceof AbstractMDFObjectProxy)
                {
                    setVariationPoint231890478((AbstractMDFObjectProxy)value);
                    return;
                } else
                {
                    setVariationPoint((MIVariationPoint)value);
                    return;
                }
            case "XMIID":  { setXMIID((String)value);  return;}
            case "identifiableARRef_refTargets_Owner":   { collectionSetting(getIdentifiableARRefRefTargetsOwner612630301(), (Collection)value);  return;}
            case "timestamp":  { setTimestamp((String)value);  return;}
            case "targetPduTriggering":   { collectionSetting(getTargetPduTriggering604429445(), (Collection)value);  return;}
            case "nameUniquenessSuffix":  { setNameUniquenessSuffix((String)value);  return;}
            case "category":  { setCategory((String)value);  return;}
            case "desc":
                if(value instanceof AbstractMDFObjectProxy)
                {
                    setDesc1285845138((AbstractMDFObjectProxy)value);
                    return;
                } else
                {
                    setDesc((MIMultiLanguageOverviewParagraph)value);
                    return;
                }
            case "annotation":   { collectionSetting(getAnnotation1180231510(), (Collection)value);  return;}
            case "shortNameFragment":   { collectionSetting(getShortNameFragment1127085419(), (Collection)value);  return;}
            // Routed through the access-checked setter, so a name-based write of the deadline
            // behaves exactly like a direct setTransmissionDeadline call.
            case "transmissionDeadline":  { setTransmissionDeadline((BigDecimal)value);  return;}
            case "UUID":  { setUUID((String)value);  return;}
            case "sourceChannel":
                if(value instanceof AbstractMDFObjectProxy)
                {
                    setSourceChannel2133605183((AbstractMDFObjectProxy)value);
                    return;
                } else
                {
                    setSourceChannel((MIBusMirrorChannel)value);
                    return;
                }
            case "adminData":
                if(value instanceof AbstractMDFObjectProxy)
                {
                    setAdminData1978007235((AbstractMDFObjectProxy)value);
                    return;
                } else
                {
                    setAdminData((MIAdminData)value);
                    return;
                }
            case "name":  { setName((String)value);  return;}
            case "uuid2":  { setUuid2((String)value);  return;}
            case "targetChannel":
                if(value instanceof AbstractMDFObjectProxy)
                {
                    setTargetChannel777360669((AbstractMDFObjectProxy)value);
                    return;
                } else
                {
                    setTargetChannel((MIBusMirrorChannel)value);
                    return;
                }
            case "introduction":
                if(value instanceof AbstractMDFObjectProxy)
                {
                    setIntroduction105986771((AbstractMDFObjectProxy)value);
                    return;
                } else
                {
                    setIntroduction((MIDocumentationBlock)value);
                    return;
                }
            case "checksum":  { setChecksum((String)value);  return;}
            case "longName":
                if(value instanceof AbstractMDFObjectProxy)
                {
                    setLongName1375139798((AbstractMDFObjectProxy)value);
                    return;
                } else
                {
                    setLongName((MIMultilanguageLongName)value);
                    return;
                }
            default:
                {
                    // The message is the feature name itself; for example, a misspelled
                    // "transmissionDeadLine" fails here instead of being ignored.
                    throw new IllegalArgumentException(feature);
                }
        }
    }
    
    /**
     * Uses the same feature table as mdfSetValue, case for case; when a feature is added or
     * renamed, both switches must be changed together.
     */
    public void mdfSetValueObject(java.lang.String feature, Object value)
    {
        switch (feature) {
            case "parent":
                if(value instanceof AbstractMDFObjectProxy)
                {
                    setParent321649905((AbstractMDFObjectProxy)value);
                    return;
                } else
                {
                    setParent((MIARPackage)value);
                    return;
                }
            case "referrableARRef_refTargets_Owner":   { collectionSetting(getReferrableARRefRefTargetsOwner772786297(), (Collection)value);  return;}
            case "fibexElementARRef_refTargets_Owner":   { collectionSetting(getFibexElementARRefRefTargetsOwner799898909(), (Collection)value);  return;}
            case "collectableElementARRef_refTargets_Owner":   { collectionSetting(getCollectableElementARRefRefTargetsOwner229671463(), (Collection)value);  return;}
            case "variationPoint":
                if(value instanceof AbstractMDFObjectProxy)
                {
                    setVariationPoint231890478((AbstractMDFObjectProxy)value);
                    return;
                } else
                {
                    setVariationPoint((MIVariationPoint)value);
                    return;
                }
            case "XMIID":  { setXMIID((String)value);  return;}
            case "identifiableARRef_refTargets_Owner":   { collectionSetting(getIdentifiableARRefRefTargetsOwner612630301(), (Collection)value);  return;}
            case "timestamp":  { setTimestamp((String)value);  return;}
            case "targetPduTriggering":   { collectionSetting(getTargetPduTriggering604429445(), (Collection)value);  return;}
            case "nameUniquenessSuffix":  { setNameUniquenessSuffix((String)value);  return;}
            case "category":  { setCategory((String)value);  return;}
            case "desc":
                if(value instanceof AbstractMDFObjectProxy)
                {
                    setDesc1285845138((AbstractMDFObjectProxy)value);
                    return;
                } else
                {
                    setDesc((MIMultiLanguageOverviewParagraph)value);
                    return;
                }
            case "annotation":   { collectionSetting(getAnnotation1180231510(), (Collection)value);  return;}
            case "shortNameFragment":   { collectionSetting(getShortNameFragment1127085419(), (Collection)value);  return;}
            case "transmissionDeadline":  { setTransmissionDeadline((BigDecimal)value);  return;}
            case "UUID":  { setUUID((String)value);  return;}
            case "sourceChannel":
                if(value instanceof AbstractMDFObjectProxy)
                {
                    setSourceChannel2133605183((AbstractMDFObjectProxy)value);
                    return;
                } else
                {
                    setSourceChannel((MIBusMirrorChannel)value);
                    return;
                }
            case "adminData":
                if(value instanceof AbstractMDFObjectProxy)
                {
                    setAdminData1978007235((AbstractMDFObjectProxy)value);
                    return;
                } else
                {
                    setAdminData((MIAdminData)value);
                    return;
                }
            case "name":  { setName((String)value);  return;}
            case "uuid2":  { setUuid2((String)value);  return;}
            case "targetChannel":
                if(value instanceof AbstractMDFObjectProxy)
                {
                    setTargetChannel777360669((AbstractMDFObjectProxy)value);
                    return;
                } else
                {
                    setTargetChannel((MIBusMirrorChannel)value);
                    return;
                }
            case "introduction":
                if(value instanceof AbstractMDFObjectProxy)
                {
                    setIntroduction105986771((AbstractMDFObjectProxy)value);
                    return;
                } else
                {
                    setIntroduction((MIDocumentationBlock)value);
                    return;
                }
            case "checksum":  { setChecksum((String)value);  return;}
            case "longName":
                if(value instanceof AbstractMDFObjectProxy)
                {
                    setLongName1375139798((AbstractMDFObjectProxy)value);
                    return;
                } else
                {
                    setLongName((MIMultilanguageLongName)value);
                    return;
                }
            default:
                {
                    throw new IllegalArgumentException(feature);
                }
        }
    }
    
    /**
     * The deadline gets no unit handling of its own here; unit lookup and presence checks are left
     * to the superclass.
     */
    public String mdfGetUnit(String attributeName)
    {
        return super.mdfGetUnit(attributeName);
    }
    
    public boolean mdfHasUnit(String attributeName)
    {
        return super.mdfHasUnit(attributeName);
    }
    
    /**
     * Reads a feature by name. Reference features return through the numbered getters, and the
     * deadline returns through the public getter, so it yields null without read access.
     */
    public Object mdfGetValue(java.lang.String feature)
    {
        switch (feature) {
            case "parent":  { return getParent321649905();}
            case "referrableARRef_refTargets_Owner":  { return getReferrableARRefRefTargetsOwner772786297();}
            case "fibexElementARRef_refTargets_Owner":  { return getFibexElementARRefRefTargetsOwner799898909();}
            case "collectableElementARRef_refTargets_Owner":  { return getCollectableElementARRefRefTargetsOwner229671463();}
            case "variationPoint":  { return getVariationPoint231890478();}
            case "XMIID":  { return getXMIID();}
            case "identifiableARRef_refTargets_Owner":  { return getIdentifiableARRefRefTargetsOwner612630301();}
            case "timestamp":  { return getTimestamp();}
            case "targetPduTriggering":  { return getTargetPduTriggering604429445();}
            case "nameUniquenessSuffix":  { return getNameUniquenessSuffix();}
            case "category":  { return getCategory();}
            case "desc":  { return getDesc1285845138();}
            case "annotation":  { return getAnnotation1180231510();}
            case "shortNameFragment":  { return getShortNameFragment1127085419();}
            case "transmissionDeadline":  { return getTransmissionDeadline();}
            case "UUID":  { return getUUID();}
            case "sourceChannel":  { return getSourceChannel2133605183();}
            case "adminData":  { return getAdminData1978007235();}
            case "name":  { return getName();}
            case "uuid2":  { return getUuid2();}
            case "targetChannel":  { return getTargetChannel777360669();}
            case "introduction":  { return getIntroduction105986771();}
            case "checksum":  { return getChecksum();}
            case "longName":  { return getLongName1375139798();}
            default:
            {
                throw new IllegalArgumentException(feature);
            }
        }
    }
    
    /**
     * Mirrors mdfGetValue exactly; the two switches have to stay in step with each other and with
     * the setter tables.
     */
    public Object mdfGetValueObject(java.lang.String feature)
    {
        switch (feature) {
            case "parent":  { return getParent321649905();}
            case "referrableARRef_refTargets_Owner":  { return getReferrableARRefRefTargetsOwner772786297();}
            case "fibexElementARRef_refTargets_Owner":  { return getFibexElementARRefRefTargetsOwner799898909();}
            case "collectableElementARRef_refTargets_Owner":  { return getCollectableElementARRefRefTargetsOwner229671463();}
            case "variationPoint":  { return getVariationPoint231890478();}
            case "XMIID":  { return getXMIID();}
            case "identifiableARRef_refTargets_Owner":  { return getIdentifiableARRefRefTargetsOwner612630301();}
            case "timestamp":  { return getTimestamp();}
            case "targetPduTriggering":  { return getTargetPduTriggering604429445();}
            case "nameUniquenessSuffix":  { return getNameUniquenessSuffix();}
            case "category":  { return getCategory();}
            case "desc":  { return getDesc1285845138();}
            case "annotation":  { return getAnnotation1180231510();}
            case "shortNameFragment":  { return getShortNameFragment1127085419();}
            case "transmissionDeadline":  { return getTransmissionDeadline();}
            case "UUID":  { return getUUID();}
            case "sourceChannel":  { return getSourceChannel2133605183();}
            case "adminData":  { return getAdminData1978007235();}
            case "name":  { return getName();}
            case "uuid2":  { return getUuid2();}
            case "targetChannel":  { return getTargetChannel777360669();}
            case "introduction":  { return getIntroduction105986771();}
            case "checksum":  { return getChecksum();}
            case "longName":  { return getLongName1375139798();}
            default:
            {
                throw new IllegalArgumentException(feature);
            }
        }
    }
    
    public void mdfGetReferences(Map theElements) 
    {
        // An element that has been removed reports no references, not even inherited ones, because
        // the superclass is never reached.
        if (mdfIsRemoved()) return;
        super.mdfGetReferences(theElements);
    };
    
    public void mdfGetReferencesInternal(Map<String, Object> theElements) 
    {
        if (mdfIsRemoved()) return;
        // Same guard as the raw-map variant: a removed element adds nothing to the map.
        super.mdfGetReferencesInternal(theElements);
    };
    
    public void mdfRemoveValue(java.lang.String feature, Object existingValue)
    {
        super.mdfRemoveValue(feature, existingValue);
    }
    
    public void mdfInternalSetValue(String feature, Object value)
    {
        super.mdfInternalSetValue(feature, value);
    }
    
    public Object mdfInternalGetValue(String feature)
    {
        return super.mdfInternalGetValue(feature);
    }
    
    /**
     * Clears the deadline through the setter so the clearing is logged and evented like any other
     * edit; if write access is denied the setter returns early and the field keeps its value.
     */
    public void cleanup()
    {
        // Skips the setter call when there is nothing to clear, which avoids an empty operation
        // start and finish.
        if(_transmissionDeadline1902721504!=null)
        {
            setTransmissionDeadline(null);
        }
        
        super.cleanup();
    }
    
    protected void cleanupLazyAndVolatileAttributes()
    {
        super.cleanupLazyAndVolatileAttributes();
    }
    
    
    public Object refGetValue(RefObject feature)
    {
        // Matches the feature by package, class and attribute name; only the deadline is answered
        // here, and every other feature goes to the superclass.
        if(MDFBaseObjectImpl.checkQualifiedName(feature, "busmirror", "BusMirrorChannelMappingIp", "transmissionDeadline")) return getTransmissionDeadline();
        
        return super.refGetValue(feature);
    }
    
    public void refSetValue(RefObject feature, Object value)
    {
        // The value is cast to BigDecimal, so a value of any other non-null type throws a
        // ClassCastException before the setter is reached.
        if(MDFBaseObjectImpl.checkQualifiedName(feature, "busmirror", "BusMirrorChannelMappingIp", "transmissionDeadline"))    { setTransmissionDeadline((BigDecimal)value);    }
        
        else super.refSetValue(feature, value);
    }
    
    
    
    /**
     * Resolves the meta-class from the repository on the first call and caches it in _metaClass;
     * later calls return the cached proxy.
     */
    public MDFClass<? extends MIBusMirrorChannelMappingIp> mdfGetClass()
    {
        if (_metaClass == null) {
            _metaClass = repository.getMetaObjectProxy(MIBusMirrorChannelMappingIpClass.class);
        }
        return _metaClass;
    }
    
    public List internalGetOppositeCollection(int collectionId, Object o)
    {
        return super.internalGetOppositeCollection(collectionId, o);
    }
    
    /**
     * The superclass clone routine does the copying, and the result is cast to this interface and
     * wrapped in a CloneResult.
     */
    public ICloneResult<? extends MIBusMirrorChannelMappingIp> mdfClone(ICloneEnvironment environment)
    {
        MIBusMirrorChannelMappingIp clone = (MIBusMirrorChannelMappingIp)super.mdfCloneInternal(environment);
        
        return (ICloneResult) new CloneResult<MIBusMirrorChannelMappingIp>(clone);
    }
    
    /**
     * Builds the copy for one clone run: checks whether reuse is allowed, picks the UUID, sets up
     * the XMI id, registers the original/clone pair, then copies attributes and reattaches files
     * when the environment asks for them.
     */
    public MIBusMirrorChannelMappingIp internalClone(CloneEnvironment cloneEnvironment)
    {
        // Set only when reuse is requested for an artifact that is not reusable but the repository
        // allows this case; the new element is then registered as needing a branch.
        boolean forceCheckout = false;
        // Reloading happens before any reuse check or attribute read, so those steps work on a
        // fully loaded composition tree.
        reloadIncompletelyLoadedArtefactsInCompositionTree();
        
        // Reuse rules apply only when the destination package is not foreign; a clone into a
        // foreign package never reaches this check or the exception.
        if (!cloneEnvironment._foreignDestinationOutermostPackage)
            {
            if(cloneEnvironment.isReuse(this))
            {
                if(!mdfIsReuseable())
                {
                    if(!repository.isExecWithIgnoreDisabledReuseByBranching())
                    {
                        // Thrown when reuse is requested for a non-reusable artifact and the
                        // repository is not running in its ignore-disabled-reuse mode; the message
                        // carries this element's UUID.
                        throw new UnsupportedOperationException("reuse is not supported for artifact with uuid: " + getUUID());
                    }
                    forceCheckout = true;
                }
                logArtifactReused();
            }
            }
        
        // A reused artifact keeps its version id as its UUID, while a true copy gets a fresh one;
        // for example, cloning the same element twice without reuse gives two results with
        // different UUIDs.
        String uuid = (cloneEnvironment.isReuse(this)) ? mdfGetVersionID() : createUUID();
        
        MBusMirrorChannelMappingIpImpl result = new MBusMirrorChannelMappingIpImpl((MDFOutermostPackageImpl)cloneEnvironment._destinationOutermostPackage);
        mdfChangeLogClone(result);
        
        // xmiid cloning
        if (getXMIID() != null)
            if (cloneEnvironment._foreignDestinationOutermostPackage && cloneEnvironment._preserveXMIIDs)
                {
                result.setXMIID(getXMIID());
                }
            else
                {
                result.mdfGenXmiId();
                }    
        result.mdfInternalSetUUID(uuid);
        
        // Both directions of the original/clone mapping are recorded before the attributes are
        // copied, so later steps of the same run can look up either side.
        cloneEnvironment._clonesToOriginal.put(result, this);
        cloneEnvironment._originalToClone.put(this, result);
        
        if(cloneEnvironment._withAttributes)
        {
            // Attributes are copied while authority management is disabled on the destination's
            // outermost package; the try-with-resources restores it even if copying throws.
            try(MDFAutoCloseable authorityCloseable
                    = ((MDFOutermostPackageImpl) result.mdfGetOutermostPackage()).execWithAuthorityManagementDisabled())
            {
                cloneAttributes(result, cloneEnvironment);
            }
        }
        
        if(cloneEnvironment._reattachFiles)
        {
            reattachFiles(result);
        };
        if(forceCheckout)
        {
            // Done last, after the result is fully built, so that the artifact handed over for
            // branching already has its UUID and attributes.
            repository.getIgnoreDisabledReuseByBranching().putArtifactRequiringBranch(result);
        }
        return result;
    }
    
    
    /**
     * Copies the deadline and then the inherited attributes into the destination, with change
     * documentation disabled on the destination package for the whole copy.
     */
    protected void cloneAttributes(MBusMirrorChannelMappingIpImpl destination, CloneEnvironment cloneEnvironment)
    {
        try (MDFAutoCloseable changeDoc =((MDFOutermostPackageImpl)destination.mdfGetOutermostPackage()).execWithChangeDocumentationDisabled())
        {
            // The deadline is copied either when the artifact is reused or when the environment
            // selects this attribute for the reference object of the current time slice; otherwise
            // the destination keeps null.
            if(cloneEnvironment.isReuse(this) || cloneEnvironment.cloneAttribute(getReferenceObjectForTimeSlice(this), TRANSMISSION_DEADLINE_ATTRIBUTE_INFO))
            {
                // The copy uses the getter, so a source without read access passes null, and the
                // destination setter still applies its own write check.
                destination.setTransmissionDeadline(getTransmissionDeadline());
            }
            super.cloneAttributes(destination, cloneEnvironment);
        }
    }
    
    protected void mdfCollectAttributes( Map<MDFAttributeInfo, Object> attributes  )
    {
        // Stored under the interface's attribute info key and read through the access-checked
        // getter, so without read access the collected value is null.
        attributes.put(MIBusMirrorChannelMappingIp.TRANSMISSION_DEADLINE_ATTRIBUTE_INFO, getTransmissionDeadline());
        
        super.mdfCollectAttributes(attributes);
    }
    
    
    public void writeAttributes(IMDFModelSerializationWriter writer) throws IOException
    {
        // Writes the raw field, bypassing the read-access check, before the superclass writes its
        // data; readAttributes must read in exactly this order.
        writer.writeBigDecimalAttribute(_transmissionDeadline1902721504);
        super.writeAttributes(writer);
    }
    
    
    public void readAttributes(IMDFModelSerializationReader reader) throws IOException
    {
        // Assigns the field directly, so reading from a stream does not trigger access checks,
        // undo records, change logs or events.
        this._transmissionDeadline1902721504 = reader.readBigDecimalAttribute();
        super.readAttributes(reader);
    }
    
        /**
         * Adds one pointer slot for the deadline field to the superclass size, plus the
         * BigDecimal's own size when one is set, then pads the running total.
         */
        public long calculateMemoryUsageOfObject(MDFSizeCalculationStatistic statistic)
        {
        long resultSize = super.calculateMemoryUsageOfObject(statistic);
        
        resultSize += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
        // CALCULATE THE SIZE FOR EACH SINGLE BIG-DECIMAL ATTRIBUTE
            if(_transmissionDeadline1902721504 != null)
                {
                resultSize += MDFSizeCalculationUtil.calcualteSizeOfBigDecimal(_transmissionDeadline1902721504);
                }
            
        // Padding is applied to the whole accumulated size, including the superclass part, not
        // just to the part added here.
        resultSize = MDFSizeCalculationUtil.addPadding(resultSize);
        
        return resultSize;
        }
            
        /**
         * Gives a fixed estimate that does not depend on the element's actual contents: 16 bytes,
         * plus 3 + 7 + 7 = 17 pointer slots, 3 average strings and 7 average collections.
         */
        public long getEstimatedMemoryUsage()
            {
            long estimatedSize = 16L; // shallow size
            estimatedSize += 3 * MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
            estimatedSize += 3 * MDFSizeCalculationUtil.AVERAGE_STRING_SIZE;
            estimatedSize += 7 * MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
            estimatedSize += 7 * MDFSizeCalculationUtil.AVERAGE_MDF_COLLECTION_SIZE;
            estimatedSize += 7 * MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
            return estimatedSize;
            }
    
    /**
     * Only the change marker is supported, and it is answered by the superclass; any other marker
     * name throws IllegalArgumentException naming the marker.
     */
    public boolean mdfIsMarkedAsChanged(String marker)
    {
        switch (marker)
        {
            case "ChangedMarker":
                return super.mdfIsMarkedAsChanged(marker);
            default:
                throw new IllegalArgumentException("unknown marker " + marker);
        }
    }
}
