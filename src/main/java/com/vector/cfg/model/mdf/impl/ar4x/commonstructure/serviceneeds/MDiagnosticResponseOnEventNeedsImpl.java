/*
 * Implements a diagnostic needs model object whose state lives entirely in inherited accessors; it
 * declares no fields. Name-keyed access (mdfSetValue, mdfSetValueObject, mdfGetValue,
 * mdfGetValueObject) switches on a feature string and forwards to those accessors, so reflective
 * callers can read and write every feature it lists. Collection-change notifications are passed up
 * only when events or a change log are wanted. Cloning follows a fixed order: reload incompletely
 * loaded children, check reuse, create the copy, pick its id, register it in the clone
 * environment's maps, then copy attributes and reattach files. It also gives a memory estimate and
 * looks up its metaclass once from the repository.
 */
package com.vector.cfg.model.mdf.impl.ar4x.commonstructure.serviceneeds;

import aquintos.mdf.AbstractMDFObjectProxy;
import aquintos.mdf.ICloneEnvironment;

import com.vector.cfg.model.mdf.ar4x.bswmoduletemplate.bswinterfaces.MIBswModuleDependency;
import com.vector.cfg.model.mdf.ar4x.commonstructure.serviceneeds.MIDiagnosticResponseOnEventNeeds;
import com.vector.cfg.model.mdf.ar4x.commonstructure.serviceneeds.MIDiagnosticResponseOnEventNeedsClass;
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
 * Extends MDiagnosticCapabilityElementImpl and adds no state of its own; most overrides here only
 * delegate to the superclass, and the real logic sits in the name-keyed switches, the event gating
 * and internalClone.
 */
public class MDiagnosticResponseOnEventNeedsImpl extends MDiagnosticCapabilityElementImpl implements MIDiagnosticResponseOnEventNeeds  {
	
	/**
	 * Creates an object bound to the given outermost package with no ids passed in; internalClone
	 * uses this form and sets the UUID and XMI id afterwards.
	 */
	public MDiagnosticResponseOnEventNeedsImpl(final MDFOutermostPackageImpl outermostPackage){
		super(outermostPackage);
	}
	
	/**
	 * Same as the one-argument form, but hands the given UUID and XMI id straight to the
	 * superclass so an object can be built with known ids.
	 */
	public MDiagnosticResponseOnEventNeedsImpl(final MDFOutermostPackageImpl outermostPackage,String UUID,String XMIID){
		super(outermostPackage, UUID, XMIID);
	}
	
	@Override
	public void mdfReplaceData(MDFObject package_desc,Class newClass ){
		
		// All data replacement is done by the superclass.
		super.mdfReplaceData( package_desc ,newClass );
		if (package_desc instanceof MIDiagnosticResponseOnEventNeeds && MIDiagnosticResponseOnEventNeeds .class.isAssignableFrom(newClass ) )
		{
			MIDiagnosticResponseOnEventNeeds pack = (MIDiagnosticResponseOnEventNeeds)package_desc;
			
		}
	}
	
	@Override
	public Class mdfGetInterfaceClass(){
		// Returns the model interface rather than this implementation class, so callers that ask
		// for the interface type never see the Impl type.
		return  MIDiagnosticResponseOnEventNeeds.class;
	}
	
	@Override
	public void detachModelReferences()
	{
		super.detachModelReferences();
	}
	

	
	@Override
	public void    	clearModelReferences(){
		super.clearModelReferences();	
	}
	@Override
	public void internalElementAdded(MDFListImpl collectionDesc,int propertyIndex, Object sourceObject){

		// Both flags are read before the test, so each check runs on every call even when the
		// first one is already true.
		final boolean trcActive = this.needEvent();
		final boolean trcActive_2 = this.mdfNeedChangeLog();
		if (trcActive || trcActive_2 )
		{
			// When neither events nor a change log are needed, the notification stops here and the
			// superclass never sees the added element.
			super.internalElementAdded( collectionDesc, propertyIndex,sourceObject);
		}
	}
	@Override
	public void internalElementRemoved(MDFListImpl collectionDesc,int propertyIndex,Object targetObject, int position)
	{
		// Same gating as internalElementAdded: removals reach the superclass only if events or
		// change logging are active.
		final boolean trcActive = this.needEvent();
		final boolean trcActive_2 = this.mdfNeedChangeLog();
		if (trcActive || trcActive_2 )
		{
			super.internalElementRemoved( collectionDesc, propertyIndex,targetObject,position);
		}
	}
	
	@Override
	public void canBeElementAdded(MDFListImpl collectionDesc,int propertyIndex, Object sourceObject,int index,	boolean bReplacement){
		
		super.canBeElementAdded(collectionDesc, propertyIndex , sourceObject, index,bReplacement) ;
	}
	@Override
	public void canBeElementRemoved(MDFListImpl collectionDesc,int propertyIndex, Object sourceObject,int index){
		
		super.canBeElementRemoved(collectionDesc, propertyIndex , sourceObject, index) ;
	}
			
	@Override
	public void elementAdded(MDFListImpl collectionDesc,int propertyIndex,int index,	Object sourceObject){
		
		super.elementAdded(collectionDesc, propertyIndex, index,sourceObject) ;
	}
	
	@Override
	public void elementRemoved(MDFListImpl collectionDesc,int propertyIndex, int index, Object targetObject){
		
		super.elementRemoved( collectionDesc, propertyIndex, index,targetObject);
	}
	
	
    /**
     * Writes one feature chosen by its name; each case casts the value to the feature's type and
     * calls the matching setter, and collection features go through collectionSetting instead of a
     * setter.
     */
    public void mdfSetValue (final String feature,  final Object value ) {
        
        // A switch on a String throws NullPointerException for a null feature name before any case
        // is tried.
        switch(feature)
        {
            case "XMIID":
                setXMIID( (String) value ); 
                break; 
            case "UUID":
                setUUID( (String) value ); 
                break; 
            case "adminData":							//MIAdminData
                // A proxy value goes to the numbered setter that takes proxies; any other value is
                // cast to the interface type, so a value of neither type raises
                // ClassCastException.
                if (value instanceof AbstractMDFObjectProxy)
                {
                    setAdminData1978007235( (AbstractMDFObjectProxy) value );
                } else
                {
                    // A null value fails the instanceof test and lands here, reaching setAdminData
                    // as null.
                    setAdminData( (MIAdminData) value );
                }
                break; 
            
            case "serviceNeedsARRef_refTargets_Owner":
                 
                // The current list from the numbered getter is handed to collectionSetting
                // together with the new values, so the collection is filled in place rather than
                // swapped; a value that is not a Collection raises ClassCastException.
                collectionSetting( getServiceNeedsARRefRefTargetsOwner835853793(),  (Collection) value);
                break; 
            case "longName":							//MIMultilanguageLongName
                if (value instanceof AbstractMDFObjectProxy)
                {
                    setLongName1375139798( (AbstractMDFObjectProxy) value );
                } else
                {
                    setLongName( (MIMultilanguageLongName) value );
                }
                break; 
            
            case "nameUniquenessSuffix":			//String
                setNameUniquenessSuffix( (String) value ); 
                break; 
            
            
            case "desc":							//MIMultiLanguageOverviewParagraph
                if (value instanceof AbstractMDFObjectProxy)
                {
                    setDesc1285845138( (AbstractMDFObjectProxy) value );
                } else
                {
                    setDesc( (MIMultiLanguageOverviewParagraph) value );
                }
                break; 
            
            case "timestamp":			//String
                setTimestamp( (String) value ); 
                break; 
            
            case "audience":
                 
                collectionSetting( getAudience510025078(),  (Collection) value);
                break; 
            case "checksum":			//String
                setChecksum( (String) value ); 
                break; 
            case "shortNameFragment":
                 
                collectionSetting( getShortNameFragment1127085419(),  (Collection) value);
                break; 
            case "uuid2":			//String
                setUuid2( (String) value ); 
                break; 
            case "annotation":
                 
                collectionSetting( getAnnotation1180231510(),  (Collection) value);
                break; 
            case "bswModuleDependency_serviceItem_Owner":							//MIBswModuleDependency
                if (value instanceof AbstractMDFObjectProxy)
                {
                    setBswModuleDependencyServiceItemOwner427136175( (AbstractMDFObjectProxy) value );
                } else
                {
                    setBswModuleDependencyServiceItemOwner( (MIBswModuleDependency) value );
                }
                break; 
            case "introduction":							//MIDocumentationBlock
                if (value instanceof AbstractMDFObjectProxy)
                {
                    setIntroduction105986771( (AbstractMDFObjectProxy) value );
                } else
                {
                    setIntroduction( (MIDocumentationBlock) value );
                }
                break; 
            case "identifiableARRef_refTargets_Owner":
                 
                collectionSetting( getIdentifiableARRefRefTargetsOwner612630301(),  (Collection) value);
                break; 
            case "category":			//String
                setCategory( (String) value ); 
                break; 
            case "referrableARRef_refTargets_Owner":
                 
                collectionSetting( getReferrableARRefRefTargetsOwner772786297(),  (Collection) value);
                break; 
            case "name":			//String
                setName( (String) value ); 
                break; 
            case "hasServiceNeeds_serviceNeeds_Owner":							//MIHasServiceNeeds
                if (value instanceof AbstractMDFObjectProxy)
                {
                    setHasServiceNeedsServiceNeedsOwner187994208( (AbstractMDFObjectProxy) value );
                } else
                {
                    setHasServiceNeedsServiceNeedsOwner( (MIHasServiceNeeds) value );
                }
                break; 
            case "diagRequirement":			//String
                setDiagRequirement( (String) value ); 
                break; 
            case "securityAccessLevel":			//BigInteger
                // The value must already be a BigInteger; an Integer or Long here raises
                // ClassCastException instead of being converted.
                setSecurityAccessLevel( (BigInteger) value ); 
                break; 
            
            default:
                // Any name not listed above is rejected, and the exception message is the feature
                // name itself.
                throw new IllegalArgumentException(feature);
        }
    }
    
    /**
     * Handles exactly the same feature names with the same casts, setters and collectionSetting
     * calls as mdfSetValue, so either entry point gives the same result.
     */
    public void mdfSetValueObject (final String feature,  final Object value ) {
        
        switch(feature)
        {
            case "XMIID":
                setXMIID( (String) value ); 
                break; 
            case "UUID":
                setUUID( (String) value ); 
                break; 
            case "adminData":							//MIAdminData
                if (value instanceof AbstractMDFObjectProxy)
                {
                    setAdminData1978007235( (AbstractMDFObjectProxy) value );
                } else
                {
                    setAdminData( (MIAdminData) value );
                }
                break; 
            
            case "serviceNeedsARRef_refTargets_Owner":
                 
                collectionSetting( getServiceNeedsARRefRefTargetsOwner835853793(),  (Collection) value);
                break; 
            case "longName":							//MIMultilanguageLongName
                if (value instanceof AbstractMDFObjectProxy)
                {
                    setLongName1375139798( (AbstractMDFObjectProxy) value );
                } else
                {
                    setLongName( (MIMultilanguageLongName) value );
                }
                break; 
            
            case "nameUniquenessSuffix":			//String
                setNameUniquenessSuffix( (String) value ); 
                break; 
            
            
            case "desc":							//MIMultiLanguageOverviewParagraph
                if (value instanceof AbstractMDFObjectProxy)
                {
                    setDesc1285845138( (AbstractMDFObjectProxy) value );
                } else
                {
                    setDesc( (MIMultiLanguageOverviewParagraph) value );
                }
                break; 
            
            case "timestamp":			//String
                setTimestamp( (String) value ); 
                break; 
            
            case "audience":
                 
                collectionSetting( getAudience510025078(),  (Collection) value);
                break; 
            case "checksum":			//String
                setChecksum( (String) value ); 
                break; 
            case "shortNameFragment":
                 
                collectionSetting( getShortNameFragment1127085419(),  (Collection) value);
                break; 
            case "uuid2":			//String
                setUuid2( (String) value ); 
                break; 
            case "annotation":
                 
                collectionSetting( getAnnotation1180231510(),  (Collection) value);
                break; 
            case "bswModuleDependency_serviceItem_Owner":							//MIBswModuleDependency
                if (value instanceof AbstractMDFObjectProxy)
                {
                    setBswModuleDependencyServiceItemOwner427136175( (AbstractMDFObjectProxy) value );
                } else
                {
                    setBswModuleDependencyServiceItemOwner( (MIBswModuleDependency) value );
                }
                break; 
            case "introduction":							//MIDocumentationBlock
                if (value instanceof AbstractMDFObjectProxy)
                {
                    setIntroduction105986771( (AbstractMDFObjectProxy) value );
                } else
                {
                    setIntroduction( (MIDocumentationBlock) value );
                }
                break; 
            case "identifiableARRef_refTargets_Owner":
                 
                collectionSetting( getIdentifiableARRefRefTargetsOwner612630301(),  (Collection) value);
                break; 
            case "category":			//String
                setCategory( (String) value ); 
                break; 
            case "referrableARRef_refTargets_Owner":
                 
                collectionSetting( getReferrableARRefRefTargetsOwner772786297(),  (Collection) value);
                break; 
            case "name":			//String
                setName( (String) value ); 
                break; 
            case "hasServiceNeeds_serviceNeeds_Owner":							//MIHasServiceNeeds
                if (value instanceof AbstractMDFObjectProxy)
                {
                    setHasServiceNeedsServiceNeedsOwner187994208( (AbstractMDFObjectProxy) value );
                } else
                {
                    setHasServiceNeedsServiceNeedsOwner( (MIHasServiceNeeds) value );
                }
                break; 
            case "diagRequirement":			//String
                setDiagRequirement( (String) value ); 
                break; 
            case "securityAccessLevel":			//BigInteger
                setSecurityAccessLevel( (BigInteger) value ); 
                break; 
            
            default:
                throw new IllegalArgumentException(feature);
        }
    }
    
    @Override
    public String mdfGetUnit (final String feature ) {
        
        return super.mdfGetUnit( feature );
    }
    
    @Override
    public boolean mdfHasUnit (final String feature ) {

        return super.mdfHasUnit( feature );
    }
    
    
    
	/**
	 * Reads one feature by name; object-valued features come from the numbered getters, the same
	 * ones whose setters take proxies in mdfSetValue, and collection features return the list from
	 * the getter that mdfSetValue passes to collectionSetting.
	 */
	public Object mdfGetValue(final String feature ) {
		
		// Every case either assigns retval or throws, so the initial null is returned only when a
		// getter itself returns null.
		Object retval = null;
		
		switch(feature)
		{
			case "XMIID":
				retval = getXMIID(); 
				break; 
			case "UUID":
				retval = getUUID(); 
				break; 
			case "adminData":								//MIAdminData
				// Uses the numbered getter rather than getAdminData, matching the proxy-accepting
				// setter used on the write side.
				retval = getAdminData1978007235();
				break; 
				
			case "serviceNeedsARRef_refTargets_Owner":
				retval = getServiceNeedsARRefRefTargetsOwner835853793();
				break; 
			case "longName":								//MIMultilanguageLongName
				retval = getLongName1375139798();
				break; 
				
			case "nameUniquenessSuffix":				//String
				retval = getNameUniquenessSuffix(); 
				break; 
				
				
			case "desc":								//MIMultiLanguageOverviewParagraph
				retval = getDesc1285845138();
				break; 
				
			case "timestamp":				//String
				retval = getTimestamp(); 
				break; 
				
			case "audience":
				retval = getAudience510025078();
				break; 
			case "checksum":				//String
				retval = getChecksum(); 
				break; 
			case "shortNameFragment":
				retval = getShortNameFragment1127085419();
				break; 
			case "uuid2":				//String
				retval = getUuid2(); 
				break; 
			case "annotation":
				retval = getAnnotation1180231510();
				break; 
			case "bswModuleDependency_serviceItem_Owner":								//MIBswModuleDependency
				retval = getBswModuleDependencyServiceItemOwner427136175();
				break; 
			case "introduction":								//MIDocumentationBlock
				retval = getIntroduction105986771();
				break; 
												
			
			case "identifiableARRef_refTargets_Owner":
				retval = getIdentifiableARRefRefTargetsOwner612630301();
				break; 
			case "category":				//String
				retval = getCategory(); 
				break; 
			case "referrableARRef_refTargets_Owner":
				retval = getReferrableARRefRefTargetsOwner772786297();
				break; 
			case "name":				//String
				retval = getName(); 
				break; 
			case "hasServiceNeeds_serviceNeeds_Owner":								//MIHasServiceNeeds
				retval = getHasServiceNeedsServiceNeedsOwner187994208();
				break; 
			case "diagRequirement":				//String
				retval = getDiagRequirement(); 
				break; 
			case "securityAccessLevel":				//BigInteger
				retval = getSecurityAccessLevel(); 
				break; 

			default:
				// Unknown feature names fail the same way as in mdfSetValue, with the name as the
				// message.
				throw new IllegalArgumentException(feature);
		}
		return retval;
	}
	
	/**
	 * Same feature names and the same getters as mdfGetValue, so both reads return the same value
	 * for a given feature.
	 */
	public Object mdfGetValueObject(final String feature ) {
		
		Object retval = null;
		
		switch(feature)
		{
			case "XMIID":
				retval = getXMIID(); 
				break; 
			case "UUID":
				retval = getUUID(); 
				break; 
			case "adminData":								//MIAdminData
				retval = getAdminData1978007235();
				break; 
				
			case "serviceNeedsARRef_refTargets_Owner":
				retval = getServiceNeedsARRefRefTargetsOwner835853793();
				break; 
			case "longName":								//MIMultilanguageLongName
				retval = getLongName1375139798();
				break; 
				
			case "nameUniquenessSuffix":				//String
				retval = getNameUniquenessSuffix(); 
				break; 
							
			case "desc":								//MIMultiLanguageOverviewParagraph
				retval = getDesc1285845138();
				break; 
				
			case "timestamp":				//String
				retval = getTimestamp(); 
				break; 
				
			case "audience":
				retval = getAudience510025078();
				break; 
			case "checksum":				//String
				retval = getChecksum(); 
				break; 
			case "shortNameFragment":
				retval = getShortNameFragment1127085419();
				break; 
			case "uuid2":				//String
				retval = getUuid2(); 
				break; 
			case "annotation":
				retval = getAnnotation1180231510();
				break; 
			case "bswModuleDependency_serviceItem_Owner":								//MIBswModuleDependency
				retval = getBswModuleDependencyServiceItemOwner427136175();
				break; 
			case "introduction":								//MIDocumentationBlock
				retval = getIntroduction105986771();
				break; 
												
			
			case "identifiableARRef_refTargets_Owner":
				retval = getIdentifiableARRefRefTargetsOwner612630301();
				break; 
			case "category":				//String
				retval = getCategory(); 
				break; 
			case "referrableARRef_refTargets_Owner":
				retval = getReferrableARRefRefTargetsOwner772786297();
				break; 
			case "name":				//String
				retval = getName(); 
				break; 
			case "hasServiceNeeds_serviceNeeds_Owner":								//MIHasServiceNeeds
				retval = getHasServiceNeedsServiceNeedsOwner187994208();
				break; 
			case "diagRequirement":				//String
				retval = getDiagRequirement(); 
				break; 
			case "securityAccessLevel":				//BigInteger
				retval = getSecurityAccessLevel(); 
				break; 

			default:
				throw new IllegalArgumentException(feature);
		}
		return retval;
	}
	
	@Override
	public void 	mdfGetReferences (Map theElements ){	
		// A removed object adds no references, and theElements is left exactly as the caller
		// passed it.
		if(mdfIsRemoved())
		{
			return;
		}
		super.mdfGetReferences(theElements);
	}
	
	@Override
	public void 	mdfGetReferencesInternal (Map<String, Object> theElements )
	{
		// Same guard as mdfGetReferences, applied to the internal variant.
		if(mdfIsRemoved())
		{
			return;
		}
		super.mdfGetReferencesInternal(theElements);
	}
	
	@Override
	public void 	mdfRemoveValue(String feature, Object mdfObject){
		super.mdfRemoveValue( feature,  mdfObject );
	}
	

	@Override
	public void    	mdfInternalSetValue(String str,Object obj){
		super.mdfInternalSetValue( str, obj );  
	}
	
	@Override
	public Object    	mdfInternalGetValue(String str){
		return super.mdfInternalGetValue( str );  
	}

	@Override
	public void cleanup()
	{
		super.cleanup();
	}
	@Override
	protected void cleanupLazyAndVolatileAttributes()
    {
		super.cleanupLazyAndVolatileAttributes();
    }
	
	@Override
	public Object refGetValue(RefObject attr)
	{
		return super.refGetValue(attr);
	}
	@Override
	public void refSetValue(RefObject attr,Object obj)
	{
		super.refSetValue( attr,obj);
	}	
	
	@Override
	public MDFClass<? extends MIDiagnosticResponseOnEventNeeds> mdfGetClass() {
		
		// The metaclass is fetched from the repository on the first call and kept in the inherited
		// _metaClass field; later calls return the cached value.
		if(_metaClass == null)
		{
				  _metaClass = repository.getMetaObjectProxy(MIDiagnosticResponseOnEventNeedsClass.class); 
		  }

		return _metaClass;
	}	
	
	@Override
	public List internalGetOppositeCollection(final int propertyIndex, final Object sourceObject )
	{
		return super.internalGetOppositeCollection(  propertyIndex,  sourceObject );
	}
	
    
    @Override
    public ICloneResult<? extends MIDiagnosticResponseOnEventNeeds> mdfClone( ICloneEnvironment environment )
    {
        // Cloning is done by the superclass's mdfCloneInternal; the result is cast to the
        // interface and wrapped in a CloneResult, with a raw cast to fit the declared generic
        // return type.
        final MIDiagnosticResponseOnEventNeeds clone = (MIDiagnosticResponseOnEventNeeds) super.mdfCloneInternal( environment );
        return (ICloneResult) new CloneResult( clone );
    }
    
    @Override
    @SneakyThrows
    public MIDiagnosticResponseOnEventNeeds internalClone(  CloneEnvironment cloneEnvironment  )
    {
        // Set only when a non-reusable object is cloned under the repository's
        // ignore-disabled-reuse mode; it is read again after the copy is built.
        boolean ignoreDisabledReuseByBranching = false;
        //Make sure to reload all its incompletely loaded previously saved children before cloning. 
        reloadIncompletelyLoadedArtefactsInCompositionTree();

        // Reuse is only considered when the clone destination is not a foreign outermost package.
        if ((!cloneEnvironment._foreignDestinationOutermostPackage && cloneEnvironment.isReuse( this )))
        {
            // Reaching here means reuse was asked for with a same-package destination; an object
            // that is not reusable either switches on the flag or stops the clone with an
            // exception.
            if(!mdfIsReuseable())
            {
                if(repository.isExecWithIgnoreDisabledReuseByBranching())
                {
                    ignoreDisabledReuseByBranching = true;
                }
                else
                {
                    // Thrown before the copy is created, so the environment's maps are left
                    // unchanged when reuse is refused.
                    throw new UnsupportedOperationException( "reuse is not supported for artifact with uuid: " + getUUID() );
                }
            }
            // Logged for every reuse that passed the checks above, including one allowed only
            // through the ignore mode.
            logArtifactReused(); 
        }
        
        // This test uses isReuse alone, without the foreign-destination check: with reuse
        // requested the copy keeps this object's version id, otherwise it gets a new UUID from
        // createUUID.
        String iId = cloneEnvironment.isReuse( this ) ? mdfGetVersionID() : createUUID();		

        // The copy is created in the destination outermost package taken from the environment,
        // which may differ from this object's own package.
        final MDiagnosticResponseOnEventNeedsImpl clone = new MDiagnosticResponseOnEventNeedsImpl( (MDFOutermostPackageImpl) cloneEnvironment._destinationOutermostPackage );
        // Links the change log of this object to the new copy before any of the copy's ids or
        // attributes are set.
        mdfChangeLogClone( clone );

        // An original with no XMI id gives a copy with none. Otherwise only a foreign destination
        // that preserves XMI ids copies the id; every other case generates a fresh one for the
        // copy.
        if (getXMIID() != null) {
            if (cloneEnvironment._foreignDestinationOutermostPackage && cloneEnvironment._preserveXMIIDs) {
                clone.setXMIID(getXMIID());
            } else {
                clone.mdfGenXmiId();
            }
        }

        // The id chosen above is written through the internal setter, since the constructor used
        // here took no UUID.
        clone.mdfInternalSetUUID( iId ); 
        
        // The pair is recorded in both directions before the attributes are copied, so both maps
        // already hold it while cloneAttributes runs.
        cloneEnvironment._clonesToOriginal.put( clone, this);
        cloneEnvironment._originalToClone.put( this, clone);
         
        // Attributes are copied only when the environment asks for them; otherwise the copy keeps
        // just its ids and map entries.
        if ( cloneEnvironment._withAttributes == true)
        {
            // Authority management in the copy's outermost package is turned off for the attribute
            // copy; the try-with-resources closes the handle when the block ends, even if copying
            // throws.
            try ( MDFAutoCloseable auth = ((MDFOutermostPackageImpl)clone.mdfGetOutermostPackage()).execWithAuthorityManagementDisabled() )
            {
                cloneAttributes( clone, cloneEnvironment );
            }
        }
        
        // Files are reattached only on request and only after the attributes have been copied.
        if (cloneEnvironment._reattachFiles)
        {
            reattachFiles( clone );
        }

        if (ignoreDisabledReuseByBranching)
        {
            // A copy made while ignoring disabled reuse is recorded with the repository as an
            // artifact that still needs a branch.
            repository.getIgnoreDisabledReuseByBranching().putArtifactRequiringBranch( clone );
        }

        return clone;
    }  
	/**
	 * Lombok's SneakyThrows lets checked exceptions, for example from closing the handle, pass out
	 * without a throws clause.
	 */
	@SneakyThrows
	protected void 	cloneAttributes(MDiagnosticResponseOnEventNeedsImpl dest,CloneEnvironment cloneEnvironment) 
	{
		// Change documentation is turned off while the superclass copies attributes, so the copy's
		// attribute writes are done inside this scope; the handle is closed on exit, normal or
		// exceptional.
		try ( MDFAutoCloseable noChangeDoc = ((MDFOutermostPackageImpl)dest.mdfGetOutermostPackage()).execWithChangeDocumentationDisabled() )
		{
			super.cloneAttributes(dest, cloneEnvironment);
		}
	}
	
	
    @Override
    protected void mdfCollectAttributes( Map<MDFAttributeInfo, Object> attributes ) 
    {
        super.mdfCollectAttributes(attributes);
    }

    
    @Override
    public long calculateMemoryUsageOfObject(MDFSizeCalculationStatistic statistic)
    {
        long result = super.calculateMemoryUsageOfObject(statistic);
        
        // The superclass total is passed through addPadding before it is returned, so the padding
        // is applied once at this level.
        result = MDFSizeCalculationUtil.addPadding(result);
        
        return result;
    }
    
	public long getEstimatedMemoryUsage() 
    {
        // Starts from a fixed base of 16 and adds per-member costs below.
        long result = 16L;
        
        // The three pointer terms sum to 14, so the estimate is 16 + 14 × OBJECT_POINTER_SIZE + 4
        // × AVERAGE_STRING_SIZE + 6 × AVERAGE_MDF_COLLECTION_SIZE; it uses only constants and
        // never looks at the object's actual contents.
        result = result+
                (4 * MDFSizeCalculationUtil.OBJECT_POINTER_SIZE)+
                (4 * MDFSizeCalculationUtil.AVERAGE_STRING_SIZE)+
                (6 * MDFSizeCalculationUtil.OBJECT_POINTER_SIZE)+
                (6 * MDFSizeCalculationUtil.AVERAGE_MDF_COLLECTION_SIZE)+
                (4 * MDFSizeCalculationUtil.OBJECT_POINTER_SIZE);
        
        return result;
    }
    
    @Override
    public boolean mdfIsMarkedAsChanged(final String marker) {
        final boolean retval;
        // Only the marker name "ChangedMarker" is accepted and answered by the superclass; a null
        // marker makes the String switch throw NullPointerException.
        switch(marker)
        {
            case "ChangedMarker":
                retval = super.mdfIsMarkedAsChanged(marker);
                break;
            default:
                // Any other marker name throws, with the message "unknown marker " followed by the
                // name that was passed.
                throw new IllegalArgumentException("unknown marker "+ marker );
        }
        return retval;
    }

}
