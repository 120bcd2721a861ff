package com.vector.cfg.model.mdf.impl.ar4x.commonstructure.swcbswmapping;

import com.vector.cfg.model.mdf.ar4x.bswmoduletemplate.bswbehavior.MIBswInternalBehaviorARRef;
import com.vector.cfg.model.mdf.ar4x.commonstructure.swcbswmapping.MISwcBswMapping;
import com.vector.cfg.model.mdf.ar4x.commonstructure.swcbswmapping.MISwcBswMappingARRef;
import com.vector.cfg.model.mdf.ar4x.commonstructure.swcbswmapping.MISwcBswRunnableMapping;
import com.vector.cfg.model.mdf.ar4x.commonstructure.swcbswmapping.MISwcBswSynchronizedModeGroupPrototype;
import com.vector.cfg.model.mdf.ar4x.commonstructure.swcbswmapping.MISwcBswSynchronizedTrigger;
import com.vector.cfg.model.mdf.ar4x.genericstructure.abstractstructure.MIAtpClassifierARRef;
import com.vector.cfg.model.mdf.ar4x.genericstructure.abstractstructure.MIAtpFeatureARRef;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.swcinternalbehavior.MISwcInternalBehaviorARRef;
import com.vector.cfg.model.mdf.impl.ar4x.genericstructure.abstractstructure.MAtpClassifierImplHelper;
import com.vector.cfg.model.mdf.impl.ar4x.genericstructure.abstractstructure.MAtpFeatureImplHelper;
import com.vector.cfg.model.mdf.impl.model.autosar.base.MARElementImpl;
import java.util.Collection;
import java.util.Map;
import javax.jmi.reflect.RefObject;
import ru.novosoft.mdf.impl.MDFBaseObjectImpl;
import ru.novosoft.mdf.impl.MDFRamcProxy;

/**
 * Implementation class for the SWC-to-BSW mapping element.
 */
public class MSwcBswMappingImpl
	extends MARElementImpl
	implements MISwcBswMapping, MSwcBswMappingImplHelper, MAtpClassifierImplHelper, MAtpFeatureImplHelper
{

    /**
     * Holds either an unresolved MDFRamcProxy or the resolved reference. The first resolution
     * replaces the proxy, so the proxy is resolved only once.
     */
    protected Object _bswBehavior433245691;
    protected Object _swcBehavior858153385;

    /**
     * Resolves a lazily loaded feature chosen by its numeric id. Ids not handled here go to the
     * superclass, so each id must stay unique along the class chain.
     */
    protected Object resolveRamcProxy(final int id)
    {
        switch (id)
        {
            // List-valued features are resolved by their own resolved* helpers. Only the two
            // single references are handled inline below.
            case 343268830: return resolvedAtpClassifierARRefRefTargetsOwner343268830();
            case 1104780782: return resolvedAtpFeatureARRefRefTargetsOwner1104780782();
            case 760903741: return resolvedRunnableMapping760903741();
            case 1986982103: return resolvedSynchronizedModeGroup1986982103();
            case 1141186889: return resolvedSynchronizedTrigger1141186889();
            case 1154412100: return resolvedSwcBswMappingARRefRefTargetsOwner1154412100();
            case 433245691:
            {
                Object v = _bswBehavior433245691;
                if ( v instanceof MDFRamcProxy ) {
                    // The resolved value is written back into the field. Later calls then skip
                    // resolution and return the cached object.
                    v = ((MDFRamcProxy)v).resolve(this, BSW_BEHAVIOR_RELATION_INFO);
                    _bswBehavior433245691 = v;
                }
                return v;
            }
            case 858153385:
            {
                Object v = _swcBehavior858153385;
                if ( v instanceof MDFRamcProxy ) {
                    v = ((MDFRamcProxy)v).resolve(this, SWC_BEHAVIOR_RELATION_INFO);
                    _swcBehavior858153385 = v;
                }
                return v;
            }
            default:
            {
                // Ids of inherited features are not handled here and are answered by the
                // superclass.
                return super.resolveRamcProxy(id);
            }
        }
    }

    //
    // Support for Element
    //
    
    public String mdfGetUnit(String name) {
    	return super.mdfGetUnit(name);
    }
    
    public boolean mdfHasUnit(String ref) {
    	return super.mdfHasUnit(ref);
    }


    //
    // Access to elements using string feature references (for internal use)
    //
    
    public Object mdfGetValue(String theRef)
    {
        // The switch is on the hash, and every case checks equals() as well. A different name with
        // the same hash fails equals() and falls through the later cases without returning. Cases
        // have no break, so a match must always return.
        switch(theRef.hashCode())
        {
            case -1076520277: if (theRef.equals("aRElementARRef_refTargets_Owner")) return getARElementARRefRefTargetsOwner1328917056();
            case -1861645287: if (theRef.equals("atpFeatureARRef_refTargets_Owner")) return getAtpFeatureARRefRefTargetsOwner1104780782();
            case -995424086: if (theRef.equals("parent")) return getParent321649905();
            case -1555043537: if (theRef.equals("annotation")) return getAnnotation1180231510();
            case 111641559: if (theRef.equals("uuid2")) return getUuid2();
            case 179080728: if (theRef.equals("collectableElementARRef_refTargets_Owner")) return getCollectableElementARRefRefTargetsOwner229671463();
            case -2009989794: if (theRef.equals("atpClassifierARRef_refTargets_Owner")) return getAtpClassifierARRefRefTargetsOwner343268830();
            case 579802052: if (theRef.equals("nameUniquenessSuffix")) return getNameUniquenessSuffix();
            case -2074601689: if (theRef.equals("longName")) return getLongName1375139798();
            case -136644330: if (theRef.equals("identifiableARRef_refTargets_Owner")) return getIdentifiableARRefRefTargetsOwner612630301();
            case 21374873: if (theRef.equals("adminData")) return getAdminData1978007235();
            case 50511102: if (theRef.equals("category")) return getCategory();
            case 1861281671: if (theRef.equals("swcBswMappingARRef_refTargets_Owner")) return getSwcBswMappingARRefRefTargetsOwner1154412100();
            case 1536908355: if (theRef.equals("checksum")) return getChecksum();
            case 1684079767: if (theRef.equals("shortNameFragment")) return getShortNameFragment1127085419();
            case 1781230568: if (theRef.equals("synchronizedModeGroup")) return getSynchronizedModeGroup1986982103();
            case 3373707: if (theRef.equals("name")) return getName();
            case -1279374844: if (theRef.equals("synchronizedTrigger")) return getSynchronizedTrigger1141186889();
            case 55126294: if (theRef.equals("timestamp")) return getTimestamp();
            case 105049784: if (theRef.equals("bswBehavior")) return getBswBehavior433245691();
            case -1966651764: if (theRef.equals("referrableARRef_refTargets_Owner")) return getReferrableARRefRefTargetsOwner772786297();
            case 3079825: if (theRef.equals("desc")) return getDesc1285845138();
            case 1539594266: if (theRef.equals("introduction")) return getIntroduction105986771();
            case 357798641: if (theRef.equals("runnableMapping")) return getRunnableMapping760903741();
            case 624944625: if (theRef.equals("swcBehavior")) return getSwcBehavior858153385();
            case 83636239: if (theRef.equals("XMIID")) return getXMIID();
            case 2616251: if (theRef.equals("UUID")) return getUUID();
            case 85923645: if (theRef.equals("variationPoint")) return getVariationPoint231890478();

        }
        // Any name not listed above ends here, including names of features this class does not
        // expose by string. A null name already fails at hashCode().
        throw new IllegalArgumentException(theRef);
    }
    
    /**
     * Uses the same name table as mdfGetValue, so both must stay in step when a feature is added
     * or renamed.
     */
    public Object mdfGetValueObject(String theRef)
    {
        switch(theRef.hashCode())
        {
            case -1076520277: if (theRef.equals("aRElementARRef_refTargets_Owner")) return getARElementARRefRefTargetsOwner1328917056();
            case -1861645287: if (theRef.equals("atpFeatureARRef_refTargets_Owner")) return getAtpFeatureARRefRefTargetsOwner1104780782();
            case -995424086: if (theRef.equals("parent")) return getParent321649905();
            case -1555043537: if (theRef.equals("annotation")) return getAnnotation1180231510();
            case 111641559: if (theRef.equals("uuid2")) return getUuid2();
            case 179080728: if (theRef.equals("collectableElementARRef_refTargets_Owner")) return getCollectableElementARRefRefTargetsOwner229671463();
            case -2009989794: if (theRef.equals("atpClassifierARRef_refTargets_Owner")) return getAtpClassifierARRefRefTargetsOwner343268830();
            case 579802052: if (theRef.equals("nameUniquenessSuffix")) return getNameUniquenessSuffix();
            case -2074601689: if (theRef.equals("longName")) return getLongName1375139798();
            case -136644330: if (theRef.equals("identifiableARRef_refTargets_Owner")) return getIdentifiableARRefRefTargetsOwner612630301();
            case 21374873: if (theRef.equals("adminData")) return getAdminData1978007235();
            case 50511102: if (theRef.equals("category")) return getCategory();
            case 1861281671: if (theRef.equals("swcBswMappingARRef_refTargets_Owner")) return getSwcBswMappingARRefRefTargetsOwner1154412100();
            case 1536908355: if (theRef.equals("checksum")) return getChecksum();
            case 1684079767: if (theRef.equals("shortNameFragment")) return getShortNameFragment1127085419();
            case 1781230568: if (theRef.equals("synchronizedModeGroup")) return getSynchronizedModeGroup1986982103();
            case 3373707: if (theRef.equals("name")) return getName();
            case -1279374844: if (theRef.equals("synchronizedTrigger")) return getSynchronizedTrigger1141186889();
            case 55126294: if (theRef.equals("timestamp")) return getTimestamp();
            case 105049784: if (theRef.equals("bswBehavior")) return getBswBehavior433245691();
            case -1966651764: if (theRef.equals("referrableARRef_refTargets_Owner")) return getReferrableARRefRefTargetsOwner772786297();
            case 3079825: if (theRef.equals("desc")) return getDesc1285845138();
            case 1539594266: if (theRef.equals("introduction")) return getIntroduction105986771();
            case 357798641: if (theRef.equals("runnableMapping")) return getRunnableMapping760903741();
            case 624944625: if (theRef.equals("swcBehavior")) return getSwcBehavior858153385();
            case 83636239: if (theRef.equals("XMIID")) return getXMIID();
            case 2616251: if (theRef.equals("UUID")) return getUUID();
            case 85923645: if (theRef.equals("variationPoint")) return getVariationPoint231890478();

        }
        throw new IllegalArgumentException(theRef);
    }


    //
    // Logical Element
    //
    
    public void mdfGetReferences(Map theElements)
    {
        // A removed element reports no references at all, not even the inherited ones, because the
        // superclass call is skipped too.
        if(mdfIsRemoved()) return;

        
        // Keys are the qualified feature names. An entry with a key already in the map replaces
        // the earlier value.
        theElements.put("com.vector.cfg.model.mdf.ar4x.genericstructure.abstractstructure.AtpClassifier.atpClassifierARRef_refTargets_Owner", getAtpClassifierARRefRefTargetsOwner343268830());
        theElements.put("com.vector.cfg.model.mdf.ar4x.genericstructure.abstractstructure.AtpFeature.atpFeatureARRef_refTargets_Owner", getAtpFeatureARRefRefTargetsOwner1104780782());
        theElements.put("com.vector.cfg.model.mdf.ar4x.commonstructure.swcbswmapping.SwcBswMapping.bswBehavior", getBswBehavior433245691());
        theElements.put("com.vector.cfg.model.mdf.ar4x.commonstructure.swcbswmapping.SwcBswMapping.runnableMapping", getRunnableMapping760903741());
        theElements.put("com.vector.cfg.model.mdf.ar4x.commonstructure.swcbswmapping.SwcBswMapping.swcBehavior", getSwcBehavior858153385());
        theElements.put("com.vector.cfg.model.mdf.ar4x.commonstructure.swcbswmapping.SwcBswMapping.synchronizedModeGroup", getSynchronizedModeGroup1986982103());
        theElements.put("com.vector.cfg.model.mdf.ar4x.commonstructure.swcbswmapping.SwcBswMapping.synchronizedTrigger", getSynchronizedTrigger1141186889());
        theElements.put("com.vector.cfg.model.mdf.ar4x.commonstructure.swcbswmapping.SwcBswMapping.swcBswMappingARRef_refTargets_Owner", getSwcBswMappingARRefRefTargetsOwner1154412100());
        
        // This class's entries go in before the superclass adds the inherited ones.
        super.mdfGetReferences(theElements);
    }

	public void mdfGetReferencesInternal(Map<String,Object> theElements)
	{
	    if(mdfIsRemoved()) return;
	    
	    
	    // Stores the internal backing lists instead of the collection wrappers the public getters
	    // return.
	    theElements.put("com.vector.cfg.model.mdf.ar4x.genericstructure.abstractstructure.AtpClassifier.atpClassifierARRef_refTargets_Owner", getAtpClassifierARRefRefTargetsOwner343268830().internalGetList());
	    theElements.put("com.vector.cfg.model.mdf.ar4x.genericstructure.abstractstructure.AtpFeature.atpFeatureARRef_refTargets_Owner", getAtpFeatureARRefRefTargetsOwner1104780782().internalGetList());
	    // Single references use the internal getter, not getBswBehavior433245691().
	    theElements.put("com.vector.cfg.model.mdf.ar4x.commonstructure.swcbswmapping.SwcBswMapping.bswBehavior", getInternalBswBehavior433245691());
	    theElements.put("com.vector.cfg.model.mdf.ar4x.commonstructure.swcbswmapping.SwcBswMapping.runnableMapping", getRunnableMapping760903741().internalGetList());
	    theElements.put("com.vector.cfg.model.mdf.ar4x.commonstructure.swcbswmapping.SwcBswMapping.swcBehavior", getInternalSwcBehavior858153385());
	    theElements.put("com.vector.cfg.model.mdf.ar4x.commonstructure.swcbswmapping.SwcBswMapping.synchronizedModeGroup", getSynchronizedModeGroup1986982103().internalGetList());
	    theElements.put("com.vector.cfg.model.mdf.ar4x.commonstructure.swcbswmapping.SwcBswMapping.synchronizedTrigger", getSynchronizedTrigger1141186889().internalGetList());
	    theElements.put("com.vector.cfg.model.mdf.ar4x.commonstructure.swcbswmapping.SwcBswMapping.swcBswMappingARRef_refTargets_Owner", getSwcBswMappingARRefRefTargetsOwner1154412100().internalGetList());
	    
	    super.mdfGetReferencesInternal(theElements);
	}

    //
    // Access to referenced element.
    //
    
    public void mdfRemoveValue(String theRef, Object obsoleteElement)
    {
    
        // Only the list-valued features of this class are handled here. The element is cast to
        // that list's element type, so an element of another type throws ClassCastException. The
        // first matching name returns.
        if("atpClassifierARRef_refTargets_Owner".equals(theRef))
        {
            getAtpClassifierARRefRefTargetsOwner343268830().remove((MIAtpClassifierARRef)obsoleteElement);
            return;
        }
        
        if("atpFeatureARRef_refTargets_Owner".equals(theRef))
        {
            getAtpFeatureARRefRefTargetsOwner1104780782().remove((MIAtpFeatureARRef)obsoleteElement);
            return;
        }
        
        if("runnableMapping".equals(theRef))
        {
            getRunnableMapping760903741().remove((MISwcBswRunnableMapping)obsoleteElement);
            return;
        }
        
        if("synchronizedModeGroup".equals(theRef))
        {
            getSynchronizedModeGroup1986982103().remove((MISwcBswSynchronizedModeGroupPrototype)obsoleteElement);
            return;
        }
        
        if("synchronizedTrigger".equals(theRef))
        {
            getSynchronizedTrigger1141186889().remove((MISwcBswSynchronizedTrigger)obsoleteElement);
            return;
        }
        
        if("swcBswMappingARRef_refTargets_Owner".equals(theRef))
        {
            getSwcBswMappingARRefRefTargetsOwner1154412100().remove((MISwcBswMappingARRef)obsoleteElement);
            return;
        }
        
        // bswBehavior, swcBehavior and all inherited names fall through to the superclass.
        super.mdfRemoveValue(theRef, obsoleteElement);
    }

    public void mdfInternalSetValue(String theRef, Object theValue)
    {
        // A different name that shares one of these hashes falls through to the next case's
        // equals() check and then leaves the switch.
        switch(theRef.hashCode())
        {
            // The break leaves only the switch. The value is stored raw, so it may be an
            // MDFRamcProxy that is resolved later.
            case 105049784: if (theRef.equals("bswBehavior")) { _bswBehavior433245691 = theValue; break; }
            case 624944625: if (theRef.equals("swcBehavior")) { _swcBehavior858153385 = theValue; break; }

        }
        // Runs for every name, including bswBehavior and swcBehavior after they were stored above.
        super.mdfInternalSetValue(theRef, theValue);
    }
    
    public Object mdfInternalGetValue(String theRef)
    {
        switch(theRef.hashCode())
        {
            // List features return their resolved form, not the public wrapper.
            case -2009989794: if (theRef.equals("atpClassifierARRef_refTargets_Owner")) return resolvedAtpClassifierARRefRefTargetsOwner343268830();
            case -1861645287: if (theRef.equals("atpFeatureARRef_refTargets_Owner")) return resolvedAtpFeatureARRefRefTargetsOwner1104780782();
            case 357798641: if (theRef.equals("runnableMapping")) return resolvedRunnableMapping760903741();
            case 1781230568: if (theRef.equals("synchronizedModeGroup")) return resolvedSynchronizedModeGroup1986982103();
            case -1279374844: if (theRef.equals("synchronizedTrigger")) return resolvedSynchronizedTrigger1141186889();
            case 1861281671: if (theRef.equals("swcBswMappingARRef_refTargets_Owner")) return resolvedSwcBswMappingARRefRefTargetsOwner1154412100();
            // Resolves the proxy in place and caches the result in the field, the same as
            // resolveRamcProxy.
            case 105049784: if (theRef.equals("bswBehavior")) return _bswBehavior433245691 instanceof MDFRamcProxy ? (_bswBehavior433245691=((MDFRamcProxy)_bswBehavior433245691).resolve(this,BSW_BEHAVIOR_RELATION_INFO)) : _bswBehavior433245691;
            case 624944625: if (theRef.equals("swcBehavior")) return _swcBehavior858153385 instanceof MDFRamcProxy ? (_swcBehavior858153385=((MDFRamcProxy)_swcBehavior858153385).resolve(this,SWC_BEHAVIOR_RELATION_INFO)) : _swcBehavior858153385;

        }
                
        // Names not handled here, including inherited features, are answered by the superclass.
        return super.mdfInternalGetValue(theRef);
    }
    
    
    //
    // Administrative Life-Cycle.
    //

    
    /**
     * Clears the object.
     */
    public void cleanup()
    {
        // This class's own features are cleared before the superclass cleanup runs.
        getAtpClassifierARRefRefTargetsOwner343268830().internalClear(false);
        getAtpFeatureARRefRefTargetsOwner1104780782().internalClear(false);
        // The typed null selects the setter overload for the reference type and clears the single
        // reference.
        setBswBehavior433245691((MIBswInternalBehaviorARRef)null);
        getRunnableMapping760903741().internalClear(false);
        setSwcBehavior858153385((MISwcInternalBehaviorARRef)null);
        getSynchronizedModeGroup1986982103().internalClear(false);
        getSynchronizedTrigger1141186889().internalClear(false);
        getSwcBswMappingARRefRefTargetsOwner1154412100().internalClear(false);
        
        // cleanup super class
        super.cleanup();
    }


    /**
     * Removes all lazy and volatile attributes from the object.
     */
    protected void cleanupLazyAndVolatileAttributes()
    {
        // Cleanup super class
        super.cleanupLazyAndVolatileAttributes();
    }
    
    
    //
    // Access to provided interface by using qualified names.
    //
    
    public Object refGetValue(RefObject forFeature)
    {        
        // Only this class's own SwcBswMapping features are matched here. The classifier and
        // feature references, along with all other inherited features, are resolved by the
        // superclass.
        if(MDFBaseObjectImpl.checkQualifiedName(forFeature,"swcbswmapping","SwcBswMapping","bswBehavior"))
			return getBswBehavior();
        if(MDFBaseObjectImpl.checkQualifiedName(forFeature,"swcbswmapping","SwcBswMapping","runnableMapping"))
			return getRunnableMapping();
        if(MDFBaseObjectImpl.checkQualifiedName(forFeature,"swcbswmapping","SwcBswMapping","swcBehavior"))
			return getSwcBehavior();
        if(MDFBaseObjectImpl.checkQualifiedName(forFeature,"swcbswmapping","SwcBswMapping","synchronizedModeGroup"))
			return getSynchronizedModeGroup();
        if(MDFBaseObjectImpl.checkQualifiedName(forFeature,"swcbswmapping","SwcBswMapping","synchronizedTrigger"))
			return getSynchronizedTrigger();
        if(MDFBaseObjectImpl.checkQualifiedName(forFeature,"swcbswmapping","SwcBswMapping","swcBswMappingARRef_refTargets_Owner"))
			return getSwcBswMappingARRefRefTargetsOwner();
        
        // Features of the superclasses, or features not matched above, are handled here.
        return super.refGetValue(forFeature);
    }


    public void refSetValue(RefObject qualifiedName, Object value)
    {
        // Single references are cast to their reference type. List features require a Collection,
        // and collectionSetting applies its contents to the existing list. A value of the wrong
        // type throws ClassCastException.
        if (MDFBaseObjectImpl.checkQualifiedName(qualifiedName, "swcbswmapping", "SwcBswMapping", "bswBehavior"))
            setBswBehavior((MIBswInternalBehaviorARRef)value);
        else if (MDFBaseObjectImpl.checkQualifiedName(qualifiedName, "swcbswmapping", "SwcBswMapping", "runnableMapping"))
            collectionSetting(getRunnableMapping760903741(), (Collection)value);
        else if (MDFBaseObjectImpl.checkQualifiedName(qualifiedName, "swcbswmapping", "SwcBswMapping", "swcBehavior"))
            setSwcBehavior((MISwcInternalBehaviorARRef)value);
        else if (MDFBaseObjectImpl.checkQualifiedName(qualifiedName, "swcbswmapping", "SwcBswMapping", "synchronizedModeGroup"))
            collectionSetting(getSynchronizedModeGroup1986982103(), (Collection)value);
        else if (MDFBaseObjectImpl.checkQualifiedName(qualifiedName, "swcbswmapping", "SwcBswMapping", "synchronizedTrigger"))
            collectionSetting(getSynchronizedTrigger1141186889(), (Collection)value);
        else if (MDFBaseObjectImpl.checkQualifiedName(qualifiedName, "swcbswmapping", "SwcBswMapping", "swcBswMappingARRef_refTargets_Owner"))
            collectionSetting(getSwcBswMappingARRefRefTargetsOwner1154412100(), (Collection)value);
        else
            super.refSetValue(qualifiedName, value);
    }
            
}
