/*
 * Implements the repository element for diagnostic event manager needs on top of
 * MDiagnosticCapabilityElementImpl; it declares no fields, so its state lives in the superclass.
 * String-keyed dispatch in the set and get methods maps each property name to a typed accessor.
 * For single references, a setter takes either an unresolved AbstractMDFObjectProxy or a resolved
 * element. Collection change callbacks reach the superclass only while events or a change log are
 * wanted. Cloning runs through internalClone: it creates an empty instance in the destination
 * package and assigns its identity. It then registers the pair in the clone environment and copies
 * attributes with authority checks and change documentation switched off.
 */
package com.vector.cfg.model.mdf.impl.ar4x.commonstructure.serviceneeds;

import aquintos.mdf.AbstractMDFObjectProxy;
import aquintos.mdf.ICloneEnvironment;

import com.vector.cfg.model.mdf.ar4x.bswmoduletemplate.bswinterfaces.MIBswModuleDependency;
import com.vector.cfg.model.mdf.ar4x.commonstructure.serviceneeds.MIDiagnosticEventManagerNeeds;
import com.vector.cfg.model.mdf.ar4x.commonstructure.serviceneeds.MIDiagnosticEventManagerNeedsClass;
import com.vector.cfg.model.mdf.ar4x.commonstructure.serviceneeds.MIHasServiceNeeds;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.admindata.MIAdminData;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.blockelements.MIDocumentationBlock;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.multilanguagedata.MIMultiLanguageOverviewParagraph;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.multilanguagedata.MIMultilanguageLongName;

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
import ru.novosoft.mdf.impl.MDFAttributeInfo;
import ru.novosoft.mdf.impl.MDFListImpl;
import ru.novosoft.mdf.impl.MDFOutermostPackageImpl;
import ru.novosoft.mdf.impl.MDFSizeCalculationStatistic;
import ru.novosoft.mdf.impl.MDFSizeCalculationUtil;

/**
 * Declares no fields of its own, so every property handled by the dispatch methods below is stored
 * and validated by inherited code; the overrides mostly add name dispatch, gating or delegation.
 */
public class MDiagnosticEventManagerNeedsImpl extends MDiagnosticCapabilityElementImpl implements
        MIDiagnosticEventManagerNeeds {
   
    // ------------ Constructor Area ------------
    public MDiagnosticEventManagerNeedsImpl(MDFOutermostPackageImpl rep) {
        // Creates the element with only its repository; internalClone uses this form and assigns
        // the UUID and XMIID afterwards rather than through the constructor.
        super(rep);
    }

    public MDiagnosticEventManagerNeedsImpl(MDFOutermostPackageImpl rep, String theUUID, String theXMIID) {
        // Creates the element with an identity known in advance, passing UUID and XMIID straight
        // to the superclass.
        super(rep, theUUID, theXMIID);
    }

    public void mdfReplaceData(MDFObject src, Class clazz) {
        // The superclass replaces all inherited data first; the guard below then requires both
        // that src implements this interface and that clazz is the interface or one of its
        // subtypes.
        super.mdfReplaceData(src, clazz);
      
        // ----- replace all redefining attributes ------
        if (( src instanceof MIDiagnosticEventManagerNeeds) && (MIDiagnosticEventManagerNeeds.class.isAssignableFrom(clazz)))
        {
            final MIDiagnosticEventManagerNeeds replaceObject = (MIDiagnosticEventManagerNeeds) src;        
        }
    }                                                                                                                          

    /**
     * Reports the model interface rather than the Impl class, so callers that group or look up
     * elements by type see MIDiagnosticEventManagerNeeds.
     */
    public Class mdfGetInterfaceClass() {
        return MIDiagnosticEventManagerNeeds.class;
    }

    // ------------ Opposite Reference Area ------------
    public void detachModelReferences() {
        // No opposite references are declared at this level, so detaching is entirely inherited.
        super.detachModelReferences();
   	   
    }

    // ------------ Cleanup Area ------------    
    public void clearModelReferences() {
       
        // Clearing references is likewise inherited unchanged.
        super.clearModelReferences();
    }

  
    // --------- CollectionAdapter Area ----------------
    public void internalElementAdded(MDFListImpl coll, int collType, Object element) {
    	// Both flags are read before deciding; if neither listeners nor a change log need the
    	// addition, the superclass bookkeeping is skipped entirely, so an unobserved add costs no
    	// extra work here.
    	final boolean needEvent = needEvent();
    	final boolean needChangeLog = mdfNeedChangeLog();
   
    	if(needEvent || needChangeLog)
    	{
    		super.internalElementAdded(coll, collType, element);
    	}        
    }   

    /**
     * Mirrors internalElementAdded with the same gate; the removal index is forwarded so the
     * superclass can record where the element sat.
     */
    public void internalElementRemoved(MDFListImpl coll, int collType, Object element, int index) {
    	final boolean needEvent = needEvent();
    	final boolean needChangeLog = mdfNeedChangeLog();
   
    	if(needEvent || needChangeLog)
    	{
    		super.internalElementRemoved(coll, collType, element, index);
    	}
    }  

   
    public void canBeElementAdded(MDFListImpl coll, int collType, Object element, int index, boolean checkUpperBound) {
       
        // Validation of an addition is inherited; checkUpperBound is passed through unchanged, so
        // the caller decides whether the multiplicity limit is enforced.
        super.canBeElementAdded(coll, collType, element, index, checkUpperBound);
    }
   
    public void canBeElementRemoved(MDFListImpl coll, int collType, Object element, int index) {
       
        // Removal validation is inherited with the same arguments.
        super.canBeElementRemoved(coll, collType, element, index);
    }
  
  

 
  
    public void elementAdded(MDFListImpl coll, int collType, int index, Object element) {
         // Unlike internalElementAdded, this notification is forwarded without checking needEvent
         // or mdfNeedChangeLog.
         super.elementAdded(coll, collType, index, element);        
    }
    
    public void elementRemoved(MDFListImpl coll, int collType, int index, Object element) {
         // Forwarded unconditionally, as for elementAdded.
         super.elementRemoved(coll, collType, index, element);
    }
   
    //------------ setValue, getValue, removeValue Area ------------
    public void mdfSetValue(String name, Object value) {       
        // Names are matched case-sensitively, so "UUID" and "uuid2" are separate properties; a
        // value of the wrong type fails its cast with ClassCastException before any setter runs.
        switch(name)
        {
        case "audience" :
            // Collection-valued properties are not assigned as a new list; the given collection is
            // handed to collectionSetting together with the list returned by the numbered getter.
            final Collection audienceAdd = (Collection)value;       
            collectionSetting(getAudience510025078(), audienceAdd);
            break;
        case "desc" :
        		// A proxy goes to the numbered setter, anything else to the typed setter; a null
        		// value fails instanceof and reaches setDesc as null, because casting null always
        		// succeeds.
        		if (value instanceof AbstractMDFObjectProxy)
        		{
        			this.setDesc1285845138((AbstractMDFObjectProxy)value);
        		}
        		else
        		{
        			this.setDesc((MIMultiLanguageOverviewParagraph)value);
        		} 
            break;
        case "diagRequirement" :
            // Plain string properties are cast and set directly, so null is passed on to the
            // setter unchanged.
            final String diagRequirementAdd = (String)value;          
            this.setDiagRequirement(diagRequirementAdd);
            break;
        case "introduction" :
        		if (value instanceof AbstractMDFObjectProxy)
        		{
        			this.setIntroduction105986771((AbstractMDFObjectProxy)value);
           }
        		else
        		{
        			this.setIntroduction((MIDocumentationBlock)value);
        		} 
        	 
            break;
        case "annotation" :
            final Collection annotationAdd = (Collection)value;       
            collectionSetting(getAnnotation1180231510(), annotationAdd);
            break;
        case "category" :
            final String categoryAdd = (String)value;
           
            this.setCategory(categoryAdd);
            break;
        case "checksum" :
             final String checksumAdd = (String)value;
           
            this.setChecksum(checksumAdd);
            break;
        case "timestamp" :
             final String timestampAdd = (String)value;
           
            this.setTimestamp(timestampAdd);
            break;                       
        case "shortNameFragment" :
            final Collection shortNameFragmentAdd = (Collection)value;       
            collectionSetting(getShortNameFragment1127085419(), shortNameFragmentAdd);
            break;
        case "uuid2" :
             final String uuid2Add = (String)value;
          
            this.setUuid2(uuid2Add);
            break;                  
        case "nameUniquenessSuffix" :
             final String nameUniquenessSuffixAdd = (String)value;
          
            this.setNameUniquenessSuffix(nameUniquenessSuffixAdd);
            break;                               
        // The identity strings can be overwritten through this generic path just like ordinary
        // attributes.
        case "UUID" :
             final String strUUIDAdd = (String)value;
          
            this.setUUID(strUUIDAdd);
            break;                       
        case "XMIID" :
             final String strXMIIDAdd = (String)value;
          
            this.setXMIID(strXMIIDAdd);
            break;                   
            
        case "referrableARRef_refTargets_Owner" :
            // The owner collections of the ARRef reference targets are filled the same way as the
            // other collections.
            final Collection referrableARRefRefTargetsOwnerAdd = (Collection)value;       
            collectionSetting(getReferrableARRefRefTargetsOwner772786297(), referrableARRefRefTargetsOwnerAdd);
            break;
        case "identifiableARRef_refTargets_Owner" :
            final Collection identifiableARRefRefTargetsOwnerAdd = (Collection)value;       
            collectionSetting(getIdentifiableARRefRefTargetsOwner612630301(), identifiableARRefRefTargetsOwnerAdd);
            break;  
            
                   
        case "name" :
             final String nameAdd = (String)value;
          
            this.setName(nameAdd);
            break;                   
            
        case "adminData":
        		if (value instanceof AbstractMDFObjectProxy)
        		{
        			this.setAdminData1978007235((AbstractMDFObjectProxy)value);
        		}
        		else
        		{
        			this.setAdminData((MIAdminData)value);
        		}
        	 
        	 break;
        case "longName":
    		if (value instanceof AbstractMDFObjectProxy)
    		{
    			this.setLongName1375139798((AbstractMDFObjectProxy)value);
       }
    		else
    		{
    			this.setLongName((MIMultilanguageLongName)value);
    		} 
    	    break;
        case "securityAccessLevel":
        	// Only a BigInteger is accepted here; an Integer or Long value throws
        	// ClassCastException.
        	final BigInteger accesLevelAdd = (BigInteger)value;
    			this.setSecurityAccessLevel(accesLevelAdd);
    			       	 
        	    break;	 	
        case "hasServiceNeeds_serviceNeeds_Owner" :
            // Owner references follow the same proxy-or-resolved split as desc and adminData.
            if (value instanceof AbstractMDFObjectProxy)
            {
                this.setHasServiceNeedsServiceNeedsOwner187994208((AbstractMDFObjectProxy)value);
            }
            else
            {
                this.setHasServiceNeedsServiceNeedsOwner((MIHasServiceNeeds)value);
            }         
            break;
        case "bswModuleDependency_serviceItem_Owner" :
            if (value instanceof AbstractMDFObjectProxy)
            {
                this.setBswModuleDependencyServiceItemOwner427136175((AbstractMDFObjectProxy)value);
            }
            else
            {
                this.setBswModuleDependencyServiceItemOwner((MIBswModuleDependency)value);
            }         
            break;
        case "serviceNeedsARRef_refTargets_Owner" :
            final Collection serviceNeedsARRefRefTargetsOwnerAdd = (Collection)value;       
            collectionSetting(getServiceNeedsARRefRefTargetsOwner835853793(), serviceNeedsARRefRefTargetsOwnerAdd);
            break;
            
        default :
            // Any name outside the 22 handled here throws, with the unknown name as the exception
            // message.
            throw new IllegalArgumentException(name);
        }
    }
   
    public void mdfSetValueObject(String name, Object value) {
        // Handles the same names in the same way as mdfSetValue; a property added to one switch
        // has to be added to the other, or the two entry points will disagree.
        switch(name)
        {
        case "audience" :
            final Collection audienceAdd = (Collection)value;       
            collectionSetting(getAudience510025078(), audienceAdd);
            break;
        case "desc" :
    		if (value instanceof AbstractMDFObjectProxy)
    		{
    			this.setDesc1285845138((AbstractMDFObjectProxy)value);
    		}
    		else
    		{
    			this.setDesc((MIMultiLanguageOverviewParagraph)value);
    		} 
         	 break;
        case "diagRequirement" :
            final String diagRequirementAdd = (String)value;          
            this.setDiagRequirement(diagRequirementAdd);
            break;
        case "introduction" :
        		if (value instanceof AbstractMDFObjectProxy)
        		{
        			this.setIntroduction105986771((AbstractMDFObjectProxy)value);
       }
        		else
        		{
        			this.setIntroduction((MIDocumentationBlock)value);
        		} 
        	 
            break;
        case "annotation" :
            final Collection annotationAdd = (Collection)value;       
            collectionSetting(getAnnotation1180231510(), annotationAdd);
            break;
        case "category" :
            final String categoryAdd = (String)value;
           
            this.setCategory(categoryAdd);
            break;
        case "checksum" :
             final String checksumAdd = (String)value;
           
            this.setChecksum(checksumAdd);
            break;
        case "timestamp" :
             final String timestampAdd = (String)value;
           
            this.setTimestamp(timestampAdd);
            break;                       
        case "shortNameFragment" :
            final Collection shortNameFragmentAdd = (Collection)value;       
            collectionSetting(getShortNameFragment1127085419(), shortNameFragmentAdd);
            break;
        case "uuid2" :
             final String uuid2Add = (String)value;
          
            this.setUuid2(uuid2Add);
            break;                  
        case "nameUniquenessSuffix" :
             final String nameUniquenessSuffixAdd = (String)value;
          
            this.setNameUniquenessSuffix(nameUniquenessSuffixAdd);
            break;                               
        case "UUID" :
             final String strUUIDAdd = (String)value;
          
            this.setUUID(strUUIDAdd);
            break;                       
        case "XMIID" :
             final String strXMIIDAdd = (String)value;
          
            this.setXMIID(strXMIIDAdd);
            break;                   
            
        case "referrableARRef_refTargets_Owner" :
            final Collection referrableARRefRefTargetsOwnerAdd = (Collection)value;       
            collectionSetting(getReferrableARRefRefTargetsOwner772786297(), referrableARRefRefTargetsOwnerAdd);
            break;
        case "identifiableARRef_refTargets_Owner" :
            final Collection identifiableARRefRefTargetsOwnerAdd = (Collection)value;       
            collectionSetting(getIdentifiableARRefRefTargetsOwner612630301(), identifiableARRefRefTargetsOwnerAdd);
            break;  
            
                   
        case "name" :
             final String nameAdd = (String)value;
          
            this.setName(nameAdd);
            break;                   
            
        case "adminData":
        		if (value instanceof AbstractMDFObjectProxy)
        		{
        			this.setAdminData1978007235((AbstractMDFObjectProxy)value);
        		}
        		else
        		{
        			this.setAdminData((MIAdminData)value);
        		}
        	 
        	 break;
        case "longName":
    		if (value instanceof AbstractMDFObjectProxy)
    		{
    			this.setLongName1375139798((AbstractMDFObjectProxy)value);
       }
    		else
    		{
    			this.setLongName((MIMultilanguageLongName)value);
    		} 
    	    break;
        case "securityAccessLevel":
        	final BigInteger accesLevelAdd = (BigInteger)value;
    			this.setSecurityAccessLevel(accesLevelAdd);
    			       	 
        	    break;	   
        case "hasServiceNeeds_serviceNeeds_Owner" :
            if (value instanceof AbstractMDFObjectProxy)
            {
                this.setHasServiceNeedsServiceNeedsOwner187994208((AbstractMDFObjectProxy)value);
            }
            else
            {
                this.setHasServiceNeedsServiceNeedsOwner((MIHasServiceNeeds)value);
            }         
            break;
        case "bswModuleDependency_serviceItem_Owner" :
            if (value instanceof AbstractMDFObjectProxy)
            {
                this.setBswModuleDependencyServiceItemOwner427136175((AbstractMDFObjectProxy)value);
            }
            else
            {
                this.setBswModuleDependencyServiceItemOwner((MIBswModuleDependency)value);
            }         
            break;
        case "serviceNeedsARRef_refTargets_Owner" :
            final Collection serviceNeedsARRefRefTargetsOwnerAdd = (Collection)value;       
            collectionSetting(getServiceNeedsARRefRefTargetsOwner835853793(), serviceNeedsARRefRefTargetsOwnerAdd);
            break;
            
        default :
            // Unknown names throw exactly as in mdfSetValue.
            throw new IllegalArgumentException(name);
        }
    }
    
    
    
    public String mdfGetUnit(String name) {
        

        // No property at this level carries a unit, so unit lookup is inherited.
        return super.mdfGetUnit(name);
    }
    
    public boolean mdfHasUnit(String name) {
        

        return super.mdfHasUnit(name);
    }
    
    
    public Object mdfGetValue(String name) {
    	
        // Covers the same 22 names as the setters; references and collections are read through the
        // numbered getters that pair with the numbered proxy setters used in mdfSetValue.
        switch(name)
        {
        case "audience" :
            return getAudience510025078();        
        case "desc" :
            return getDesc1285845138();         
        case "diagRequirement" :
            return getDiagRequirement();          
        case "introduction" :
            return getIntroduction105986771();         
        case "annotation" :
            return getAnnotation1180231510();         
        case "category" :
            return getCategory();
        case "checksum" :
            return getChecksum();
        case "timestamp" :
            return getTimestamp();
            
        case "shortNameFragment" :
            return getShortNameFragment1127085419();         
        case "uuid2" :
            return getUuid2();         
        case "UUID" :
            return getUUID();
        case "XMIID" :
            return getXMIID();                    
        case "referrableARRef_refTargets_Owner" :
            return getReferrableARRefRefTargetsOwner772786297(); 
        case "identifiableARRef_refTargets_Owner" :
            return getIdentifiableARRefRefTargetsOwner612630301();              
        case "name" :
            return getName();
        case "adminData" :
            return getAdminData1978007235();
        case "longName" :
            return getLongName1375139798();
        case "securityAccessLevel" :
            return getSecurityAccessLevel();
            
        case "nameUniquenessSuffix" :
            return getNameUniquenessSuffix();              
        case "hasServiceNeeds_serviceNeeds_Owner" :
            return getHasServiceNeedsServiceNeedsOwner187994208();
        case "bswModuleDependency_serviceItem_Owner" :
            return getBswModuleDependencyServiceItemOwner427136175();
        case "serviceNeedsARRef_refTargets_Owner" :
            return getServiceNeedsARRefRefTargetsOwner835853793();
        default :
            // An unknown name throws rather than returning null, so a null result always means a
            // known property with no value.
            throw new IllegalArgumentException(name);
        }
    }
    

    public Object mdfGetValueObject(String name) {
        // Returns the same value as mdfGetValue for every name; keep the two switches aligned.
        switch(name)
        {
        case "audience" :
            return getAudience510025078();        
        case "desc" :
            return getDesc1285845138();         
        case "diagRequirement" :
            return getDiagRequirement();          
        case "introduction" :
            return getIntroduction105986771();         
        case "annotation" :
            return getAnnotation1180231510();         
        case "category" :
            return getCategory();
        case "checksum" :
            return getChecksum();
        case "timestamp" :
            return getTimestamp();
            
        case "shortNameFragment" :
            return getShortNameFragment1127085419();         
        case "uuid2" :
            return getUuid2();         
        case "UUID" :
            return getUUID();
        case "XMIID" :
            return getXMIID();                  
        case "referrableARRef_refTargets_Owner" :
            return getReferrableARRefRefTargetsOwner772786297(); 
        case "identifiableARRef_refTargets_Owner" :
            return getIdentifiableARRefRefTargetsOwner612630301();              
        case "name" :
            return getName();
        case "adminData" :
            return getAdminData1978007235();
        case "longName" :
            return getLongName1375139798();
            
        case "securityAccessLevel" :
            return getSecurityAccessLevel();
            
        case "nameUniquenessSuffix" :
            return getNameUniquenessSuffix();              
        case "hasServiceNeeds_serviceNeeds_Owner" :
            return getHasServiceNeedsServiceNeedsOwner187994208();
        case "bswModuleDependency_serviceItem_Owner" :
            return getBswModuleDependencyServiceItemOwner427136175();
        case "serviceNeedsARRef_refTargets_Owner" :
            return getServiceNeedsARRefRefTargetsOwner835853793();  
        default :
            throw new IllegalArgumentException(name);
        }
    } 
   
    // ----- getReferences ---------------
    public void mdfGetReferences(Map theElements) {
    	// A removed element contributes no references at all; the superclass is not consulted.
    	if (mdfIsRemoved())
    		return;      
    	
        super.mdfGetReferences(theElements);
    }

    public void mdfGetReferencesInternal(Map<String,Object> theElements) {
    	// Same removal guard as mdfGetReferences, for the internal variant.
    	if (mdfIsRemoved())
    		return;   
  
        super.mdfGetReferencesInternal(theElements);
    }
    
    public void mdfRemoveValue(String name, Object value) {
        // Removal of values is handled entirely by the superclass, so it has no name switch here.
        super.mdfRemoveValue(name, value);
    }

    // ------------ setValue getValue Area ------------

    public void mdfInternalSetValue(String name, Object value) {
    	// Internal set and get bypass the public dispatch above and go straight to the superclass.
    	super.mdfInternalSetValue(name, value);
    }
    
    public Object mdfInternalGetValue(String name) {
        return super.mdfInternalGetValue(name);
    }
   
    // ------------ Cleanup Area ------------    
    public void cleanup() {
        // Cleanup adds nothing at this level.
        super.cleanup();
    }  
   
    protected void cleanupLazyAndVolatileAttributes() {

       
        // No lazy or volatile attributes are declared here.
        super.cleanupLazyAndVolatileAttributes();
    }

    // ------------- JMI Interface Area ----------
    
    public Object refGetValue(RefObject ref) {
        
        // Reflective JMI access is inherited unchanged.
        return super.refGetValue(ref);
    }
    public void refSetValue(RefObject ref, Object value) {
        
        super.refSetValue(ref, value);
    }

    
    // ------------ MOF Interface Area ------------
    public MDFClass<? extends MIDiagnosticEventManagerNeeds> mdfGetClass() {
        // The metaclass is looked up from the repository on the first call and the cached value is
        // returned afterwards.
        if (_metaClass == null)
        {
        		_metaClass = repository.getMetaObjectProxy(MIDiagnosticEventManagerNeedsClass.class);
        }
    		
        return _metaClass;
    }

    public List internalGetOppositeCollection(int type, Object attr) {
      
        // No opposite collections are declared at this level.
        return super.internalGetOppositeCollection(type, attr);
    }
  
    public ICloneResult<? extends MIDiagnosticEventManagerNeeds> mdfClone(ICloneEnvironment env) {
        // The superclass performs the copy; the result is cast to this interface and wrapped in a
        // CloneResult for the caller.
        final MIDiagnosticEventManagerNeeds cloneEleDiagnosticEventManagerNeeds = (MIDiagnosticEventManagerNeeds)super.mdfCloneInternal(env);
        return new CloneResult<MIDiagnosticEventManagerNeeds>(cloneEleDiagnosticEventManagerNeeds);
    }

    @SneakyThrows
    public MIDiagnosticEventManagerNeeds internalClone(CloneEnvironment cloneEnvironment) {
     
    	// Set when a reuse would otherwise be refused but branching allows it; checked at the end
    	// to register the clone as needing a branch.
    	boolean forceCheckout = false;
		// Loads the whole composition tree first so that the copy is not built from partially
		// loaded artifacts.
		reloadIncompletelyLoadedArtefactsInCompositionTree();

		// Reuse rules apply only when cloning into the same outermost package; a foreign
		// destination skips this block.
		if(!cloneEnvironment._foreignDestinationOutermostPackage && cloneEnvironment.isReuse(this))
		{
			// A non-reuseable artifact throws unless the repository runs with disabled reuse
			// ignored by branching, in which case cloning continues with forceCheckout set.
			if(!mdfIsReuseable())
			{
				// consider ignoring of disabled reuse by branching
				if(!repository.isExecWithIgnoreDisabledReuseByBranching())
				{
					// The message names the UUID of the artifact that blocked the reuse.
					throw new UnsupportedOperationException("reuse is not supported for artifact with uuid: " + this.getUUID());
				}
				
				forceCheckout = true;
			}
			
			// Reached on both allowed reuse paths, whether or not forceCheckout was set.
			logArtifactReused();
		}

	    // a reused artifact keeps its version id, otherwise a new uuid is created
    	String uuid = cloneEnvironment.isReuse(this) ? this.mdfGetVersionID() : this.createUUID();

			// The clone is created empty in the destination package; the UUID chosen above is
			// applied after the XMIID has been handled.
			final MDiagnosticEventManagerNeedsImpl clone = 
	        		new MDiagnosticEventManagerNeedsImpl((MDFOutermostPackageImpl)cloneEnvironment._destinationOutermostPackage);

    		// Lets the change log record the relation between this element and its clone.
    		mdfChangeLogClone(clone);
    		

    		// clone XMIID if needed
	        if(getXMIID() != null)
	        {
	        	// An XMIID is copied only for a foreign destination that asks for preservation;
	        	// otherwise a new one is generated, even in the same package with _preserveXMIIDs
	        	// set. If the original has no XMIID, the clone gets none.
	        	if(cloneEnvironment._foreignDestinationOutermostPackage && cloneEnvironment._preserveXMIIDs)
	        	{
	        		// clone environment is configured to preserve X.M.I.ID
	        		clone.setXMIID(this.getXMIID());
	        	}
	        	else
	        	{
		        	// a new X.M.I.ID is generated
	        		clone.mdfGenXmiId();
	        	}
	        }
	        // With reuse the clone takes this element's version id as its UUID; otherwise the
	        // fresh id from createUUID is used.
	        clone.mdfInternalSetUUID(uuid);
	        
	        // add clone to map
	        cloneEnvironment._clonesToOriginal.put(clone, this);
	        // Both maps hold the pair before attributes are copied, so the mapping is already
	        // present while cloneAttributes runs.
	        cloneEnvironment._originalToClone.put(this, clone);
			    
			// clone attributes
	        if (cloneEnvironment._withAttributes)
				try (MDFAutoCloseable autoClose = ((MDFOutermostPackageImpl) clone.mdfGetOutermostPackage()).execWithAuthorityManagementDisabled())
				{
					// Authority management is off for the copy, and cloneAttributes also turns off
					// change documentation, so the superclass copy runs with both disabled.
					cloneAttributes(clone, cloneEnvironment); 
				}
				
			// Files are reattached only when the environment requests it, after the attributes are
			// in place.
			if(cloneEnvironment._reattachFiles)
		        reattachFiles(clone);

			if(forceCheckout)
			{
				// Registers the clone so that the branch needed by the ignored reuse restriction
				// can be created for it.
				repository.getIgnoreDisabledReuseByBranching().putArtifactRequiringBranch(clone);
			}
			
	        return clone;
    }   
    /**
     * Lombok's SneakyThrows lets checked exceptions from the try-with-resources escape without a
     * throws clause.
     */
    @SneakyThrows
    protected void cloneAttributes(MDiagnosticEventManagerNeedsImpl ele, CloneEnvironment cloneEnvironment) {
    	try (MDFAutoCloseable autoclose = ((MDFOutermostPackageImpl) ele.mdfGetOutermostPackage()).execWithChangeDocumentationDisabled())
    	{
    		// The superclass copies every attribute, since this class declares none.
    		super.cloneAttributes(ele, cloneEnvironment);
    	};
    }                        

    protected void mdfCollectAttributes(Map<MDFAttributeInfo,Object> attributes) {
        // No attributes are collected beyond the inherited ones.
        super.mdfCollectAttributes(attributes);
        
    }
    
    
    @Override
    public long calculateMemoryUsageOfObject(MDFSizeCalculationStatistic statistic)
    {
        // The superclass size is rounded up by addPadding to the object alignment used by
        // MDFSizeCalculationUtil.
        long size = super.calculateMemoryUsageOfObject(statistic);
        size = MDFSizeCalculationUtil.addPadding(size);
        return size;
    }
    
    
    public long getEstimatedMemoryUsage()
    {
        // A fixed estimate that does not call the superclass: 16 plus 14 pointers (4 + 6 + 4), 4
        // average strings and 6 average collections, each weighted by its MDFSizeCalculationUtil
        // constant.
        long size = 16;

        /** UPlainAttribute **/

        final int numberOfUPlainSingleAttributes = 4;
        size += numberOfUPlainSingleAttributes * MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;

        /** UPlainString **/

        final int numberOfUPlainStringAttributes = 4;
        size += numberOfUPlainStringAttributes * MDFSizeCalculationUtil.AVERAGE_STRING_SIZE;

        /** UOneSideAttribute **/

        final int numberOfUOneSideSingleAttributes = 6;
        size += numberOfUOneSideSingleAttributes * MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;

        /** UOneSideCollection **/

        final int numberOfUOneSideCollectionAttributes = 6;
        size += numberOfUOneSideCollectionAttributes * MDFSizeCalculationUtil.AVERAGE_MDF_COLLECTION_SIZE;

        /** UInheritedAttribute **/

        final int numberOfUInheritedSingleAttributes = 4;
        size += numberOfUInheritedSingleAttributes * MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;

        return size;
    }
    
	@Override
	public boolean mdfIsMarkedAsChanged(String identifier) {

		// Only the "ChangedMarker" identifier is supported and goes to the superclass; any other
		// identifier throws IllegalArgumentException naming it.
		switch(identifier)
		{
			case "ChangedMarker":
				return super.mdfIsMarkedAsChanged(identifier);
			default:
				throw new IllegalArgumentException("unknown marker " + identifier);
		}
	}
}
