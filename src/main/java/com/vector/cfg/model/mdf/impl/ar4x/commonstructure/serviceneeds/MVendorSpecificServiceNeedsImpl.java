/*
 * Implements the vendor-specific kind of service needs as a model object that adds no attributes
 * of its own, so most overrides simply delegate to the inherited service-needs behaviour.
 * String-keyed accessors map attribute names onto typed setters and getters. For single references
 * a proxy object is routed to a separate setter, and collections are replaced as a whole. Cloning
 * goes through internalClone, which decides on reuse, assigns the clone's UUID and XMI id, and
 * registers the original/clone pair in the clone environment before copying attributes. Memory
 * estimates combine the inherited measurement with a fixed per-field estimate.
 */
package com.vector.cfg.model.mdf.impl.ar4x.commonstructure.serviceneeds;

import aquintos.mdf.AbstractMDFObjectProxy;
import aquintos.mdf.ICloneEnvironment;

import com.vector.cfg.model.mdf.ar4x.bswmoduletemplate.bswinterfaces.MIBswModuleDependency;
import com.vector.cfg.model.mdf.ar4x.commonstructure.serviceneeds.MIHasServiceNeeds;
import com.vector.cfg.model.mdf.ar4x.commonstructure.serviceneeds.MIVendorSpecificServiceNeeds;
import com.vector.cfg.model.mdf.ar4x.commonstructure.serviceneeds.MIVendorSpecificServiceNeedsClass;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.admindata.MIAdminData;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.blockelements.MIDocumentationBlock;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.multilanguagedata.MIMultiLanguageOverviewParagraph;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.multilanguagedata.MIMultilanguageLongName;

import java.util.Collection;
import java.util.List;
import java.util.Map;

import ru.novosoft.mdf.ext.CloneResult;
import ru.novosoft.mdf.ext.ICloneResult;
import ru.novosoft.mdf.ext.MDFAutoCloseable;
import ru.novosoft.mdf.ext.MDFClass;
import ru.novosoft.mdf.ext.MDFObject;
import ru.novosoft.mdf.impl.CloneEnvironment;
import ru.novosoft.mdf.impl.MDFOutermostPackageImpl;
import ru.novosoft.mdf.impl.MDFSizeCalculationStatistic;
import ru.novosoft.mdf.impl.MDFSizeCalculationUtil;

/**
 * Every attribute handled in the switches below is inherited, so keeping these cases in step with
 * the parent's attributes is what keeps name-based access complete.
 */
public class MVendorSpecificServiceNeedsImpl extends MServiceNeedsImpl implements MIVendorSpecificServiceNeeds  
{
	/**
	 * Creates an instance bound to the given outermost package; internalClone uses this form and
	 * sets the UUID and XMI id afterwards.
	 */
	public MVendorSpecificServiceNeedsImpl(MDFOutermostPackageImpl outermostPackage)
	{
		super(outermostPackage);
	}
			
	/**
	 * Creates an instance with a caller-supplied UUID and XMI id, passed unchanged to the parent
	 * constructor.
	 */
	public MVendorSpecificServiceNeedsImpl(MDFOutermostPackageImpl outermostPackage, String newUuid, String xmiId)
	{
		super(outermostPackage, newUuid, xmiId);
	}

	/**
	 * The parent copies all inherited data first; the type check below only matters for this
	 * type's own attributes, and since there are none nothing further is copied.
	 */
	@Override
    public void mdfReplaceData(MDFObject newObj, Class targetInterface)
    {
        super.mdfReplaceData(newObj, targetInterface);
        
        // Both conditions must hold: the new object must be of this type and the requested target
        // interface must be this type or a subtype of it.
        if ((newObj instanceof MIVendorSpecificServiceNeeds) && MIVendorSpecificServiceNeeds.class.isAssignableFrom(targetInterface))
        {
            final MIVendorSpecificServiceNeeds source = (MIVendorSpecificServiceNeeds)newObj;
            // no own attributes
        }
    }
	
	/**
	 * Reports the interface this implementation stands for, not the implementation class itself.
	 */
	@Override				
	public Class mdfGetInterfaceClass()
	{
		return MIVendorSpecificServiceNeeds.class;
	}
	
	@Override
	public void detachModelReferences()
	{
		super.detachModelReferences();
	}
	
	@Override
	public void clearModelReferences()
	{
		super.clearModelReferences();
	}

	/**
	 * Forwards an element-added notification only when events or a change log are wanted; with
	 * both off the parent handling is skipped entirely.
	 */
	@Override
	public void internalElementAdded(final ru.novosoft.mdf.impl.MDFListImpl p_PlugAttr,final int p_iCollectionID, Object p_NewElement)
	{
		// Both flags are read before the call so that either one alone is enough to forward.
		boolean eventFlag = needEvent();
		boolean changeLogFlag = mdfNeedChangeLog();
		if(eventFlag || changeLogFlag )	
		{
			super.internalElementAdded(p_PlugAttr, p_iCollectionID, p_NewElement);
		}
	}
	
	/**
	 * Same gating as internalElementAdded: the removal reaches the parent only when events or the
	 * change log need it.
	 */
	@Override	
	public void internalElementRemoved(final ru.novosoft.mdf.impl.MDFListImpl p_PlugAttr,final int p_iCollectionID, Object p_NewElement, final int p_NearId)
	{
		boolean eventFlag = needEvent();
		boolean changeLogFlag = mdfNeedChangeLog();
		if(eventFlag || changeLogFlag )	
		{
			super.internalElementRemoved(p_PlugAttr, p_iCollectionID, p_NewElement, p_NearId);
		}
	}

	@Override				
	public void canBeElementAdded(final ru.novosoft.mdf.impl.MDFListImpl p_PlugAttr,final int p_iCollectionID, Object p_NewElement, final int p_NearId, final boolean p_IsSetMethod) 
	{
		super.canBeElementAdded(p_PlugAttr, p_iCollectionID, p_NewElement, p_NearId, p_IsSetMethod);
	}
	
	@Override	
	public void canBeElementRemoved(final ru.novosoft.mdf.impl.MDFListImpl p_PlugAttr,final int p_iCollectionID, Object p_NewElement, final int p_NearId) 
	{
		super.canBeElementRemoved(p_PlugAttr, p_iCollectionID, p_NewElement, p_NearId);
	}

	@Override				
	public void elementAdded(final ru.novosoft.mdf.impl.MDFListImpl p_PlugAttr, final int p_iCollectionID, int p_NearPos, Object p_NewElement) 
	{
		super.elementAdded(p_PlugAttr, p_iCollectionID, p_NearPos, p_NewElement);
	}
	
	@Override	
	public void elementRemoved(final ru.novosoft.mdf.impl.MDFListImpl p_PlugAttr, final int p_iCollectionID, final int p_NewPos, Object p_NewElement) 
	{
		super.elementRemoved(p_PlugAttr, p_iCollectionID, p_NewPos, p_NewElement);
	}
	
	/**
	 * Sets an attribute by name. Single references accept either a proxy, routed to the numbered
	 * proxy setter, or the typed object. Collections are replaced through collectionSetting on the
	 * collection returned by the matching getter, and string attributes are cast directly. A value
	 * of the wrong type fails with a ClassCastException. A null value fails every instanceof test,
	 * so it reaches the typed setter as null.
	 */
	public void mdfSetValue(String _name, Object _value)
	{
switch (_name) {
			case "longName" : 
				// Checking for a proxy first matters because a proxy is not necessarily an
				// instance of the typed interface, so the cast below could fail on it.
				if (_value instanceof AbstractMDFObjectProxy){
					setLongName1375139798((AbstractMDFObjectProxy)_value);
					return;
				}
				setLongName((MIMultilanguageLongName)_value);
				return;
			case "referrableARRef_refTargets_Owner" : 				 
				// The live collection from the getter is passed in, so the existing collection is
				// updated rather than replaced by a new object.
				collectionSetting(getReferrableARRefRefTargetsOwner772786297(), (Collection)_value);
				return;
			case "annotation" : 				 
				collectionSetting(getAnnotation1180231510(), (Collection)_value);
				return;
			case "bswModuleDependency_serviceItem_Owner" : 
				if (_value instanceof AbstractMDFObjectProxy){
					setBswModuleDependencyServiceItemOwner427136175((AbstractMDFObjectProxy)_value);
					return;
				}
				setBswModuleDependencyServiceItemOwner((MIBswModuleDependency)_value);
				return;
			case "identifiableARRef_refTargets_Owner" : 				 
				collectionSetting(getIdentifiableARRefRefTargetsOwner612630301(), (Collection)_value);
				return;
			case "UUID" : 
				 			setUUID((String)_value);
				return;
			case "desc" : 
				if (_value instanceof AbstractMDFObjectProxy){
					setDesc1285845138((AbstractMDFObjectProxy)_value);
					return;
				}
				setDesc((MIMultiLanguageOverviewParagraph)_value);
				return;
			case "name" : 
				 			setName((String)_value);
				return;
			case "adminData" : 
				if (_value instanceof AbstractMDFObjectProxy){
					setAdminData1978007235((AbstractMDFObjectProxy)_value);
					return;
				}
				setAdminData((MIAdminData)_value);
				return;
			case "category" : 
				 			setCategory((String)_value);
				return;
			case "timestamp" : 
				 			setTimestamp((String)_value);
				return;
			case "XMIID" : 
				 			setXMIID((String)_value);
				return;
			case "uuid2" : 
				 			setUuid2((String)_value);
				return;
			case "hasServiceNeeds_serviceNeeds_Owner" : 
				if (_value instanceof AbstractMDFObjectProxy){
					setHasServiceNeedsServiceNeedsOwner187994208((AbstractMDFObjectProxy)_value);
					return;
				}
				setHasServiceNeedsServiceNeedsOwner((MIHasServiceNeeds)_value);
				return;
			case "nameUniquenessSuffix" : 
				 			setNameUniquenessSuffix((String)_value);
				return;
			case "serviceNeedsARRef_refTargets_Owner" : 				 
				collectionSetting(getServiceNeedsARRefRefTargetsOwner835853793(), (Collection)_value);
				return;
			case "checksum" : 
				 			setChecksum((String)_value);
				return;
			case "introduction" : 
				if (_value instanceof AbstractMDFObjectProxy){
					setIntroduction105986771((AbstractMDFObjectProxy)_value);
					return;
				}
				setIntroduction((MIDocumentationBlock)_value);
				return;
			case "shortNameFragment" : 				 
				collectionSetting(getShortNameFragment1127085419(), (Collection)_value);
				return;

			// Any name not listed, including a misspelt one, fails with the name as the exception
			// message rather than being ignored.
			default:
               
                 throw new IllegalArgumentException(_name);
        }
	}
	
	/**
	 * Accepts exactly the same names as mdfSetValue and routes them identically; a change to one
	 * switch has to be made in the other too.
	 */
	public void mdfSetValueObject(String _name, Object _value)
	{		

			
switch (_name) {
			case "longName" : 
				if (_value instanceof AbstractMDFObjectProxy){
					setLongName1375139798((AbstractMDFObjectProxy)_value);
					return;
				}
				setLongName((MIMultilanguageLongName)_value);
				return;
			case "referrableARRef_refTargets_Owner" : 				 
				collectionSetting(getReferrableARRefRefTargetsOwner772786297(), (Collection)_value);
				return;
			case "annotation" : 				 
				collectionSetting(getAnnotation1180231510(), (Collection)_value);
				return;
			case "bswModuleDependency_serviceItem_Owner" : 
				if (_value instanceof AbstractMDFObjectProxy){
					setBswModuleDependencyServiceItemOwner427136175((AbstractMDFObjectProxy)_value);
					return;
				}
				setBswModuleDependencyServiceItemOwner((MIBswModuleDependency)_value);
				return;
			case "identifiableARRef_refTargets_Owner" : 				 
				collectionSetting(getIdentifiableARRefRefTargetsOwner612630301(), (Collection)_value);
				return;
			case "UUID" : 
				 			setUUID((String)_value);
				return;
			case "desc" : 
				if (_value instanceof AbstractMDFObjectProxy){
					setDesc1285845138((AbstractMDFObjectProxy)_value);
					return;
				}
				setDesc((MIMultiLanguageOverviewParagraph)_value);
				return;
			case "name" : 
				 			setName((String)_value);
				return;
			case "adminData" : 
				if (_value instanceof AbstractMDFObjectProxy){
					setAdminData1978007235((AbstractMDFObjectProxy)_value);
					return;
				}
				setAdminData((MIAdminData)_value);
				return;
			case "category" : 
				 			setCategory((String)_value);
				return;
			case "timestamp" : 
				 			setTimestamp((String)_value);
				return;
			case "XMIID" : 
				 			setXMIID((String)_value);
				return;
			case "uuid2" : 
				 			setUuid2((String)_value);
				return;
			case "hasServiceNeeds_serviceNeeds_Owner" : 
				if (_value instanceof AbstractMDFObjectProxy){
					setHasServiceNeedsServiceNeedsOwner187994208((AbstractMDFObjectProxy)_value);
					return;
				}
				setHasServiceNeedsServiceNeedsOwner((MIHasServiceNeeds)_value);
				return;
			case "nameUniquenessSuffix" : 
				 			setNameUniquenessSuffix((String)_value);
				return;
			case "serviceNeedsARRef_refTargets_Owner" : 				 
				collectionSetting(getServiceNeedsARRefRefTargetsOwner835853793(), (Collection)_value);
				return;
			case "checksum" : 
				 			setChecksum((String)_value);
				return;
			case "introduction" : 
				if (_value instanceof AbstractMDFObjectProxy){
					setIntroduction105986771((AbstractMDFObjectProxy)_value);
					return;
				}
				setIntroduction((MIDocumentationBlock)_value);
				return;
			case "shortNameFragment" : 				 
				collectionSetting(getShortNameFragment1127085419(), (Collection)_value);
				return;

			default:
               
                 // Unknown names fail here just as in mdfSetValue.
                 throw new IllegalArgumentException(_name);
        }
	}

	
		
	/**
	 * Unit lookup is left entirely to the parent, since this type adds no attributes that could
	 * carry a unit.
	 */
	@Override
	public String mdfGetUnit(String attrName)
	{
		return super.mdfGetUnit(attrName);
	}


	@Override
	@SuppressWarnings("deprecation")
	public  boolean mdfHasUnit(String attrName)
	{
		return super.mdfHasUnit(attrName);
	}
	
		
	/**
	 * Reads an attribute by name. References and collections come from the numbered getters that
	 * pair with the proxy setters above, and strings come from the plain getters. For example,
	 * "desc" returns getDesc1285845138(), while "name" returns getName().
	 */
	public Object mdfGetValue(String _name)
	{
	
		
switch (_name) {
			case "longName" : 
				 			return getLongName1375139798();
			case "referrableARRef_refTargets_Owner" : 
				 			return getReferrableARRefRefTargetsOwner772786297();
			case "annotation" : 
				 			return getAnnotation1180231510();
			case "bswModuleDependency_serviceItem_Owner" : 
				 			return getBswModuleDependencyServiceItemOwner427136175();
			case "identifiableARRef_refTargets_Owner" : 
				 			return getIdentifiableARRefRefTargetsOwner612630301();
			case "UUID" : 
				 			return getUUID();
			case "desc" : 
				 			return getDesc1285845138();
			case "name" : 
				 			return getName();
			case "adminData" : 
				 			return getAdminData1978007235();
			case "category" : 
				 			return getCategory();
			case "timestamp" : 
				 			return getTimestamp();
			case "XMIID" : 
				 			return getXMIID();
			case "uuid2" : 
				 			return getUuid2();
			case "hasServiceNeeds_serviceNeeds_Owner" : 
				 			return getHasServiceNeedsServiceNeedsOwner187994208();
			case "nameUniquenessSuffix" : 
				 			return getNameUniquenessSuffix();
			case "serviceNeedsARRef_refTargets_Owner" : 
				 			return getServiceNeedsARRefRefTargetsOwner835853793();
			case "checksum" : 
				 			return getChecksum();
			case "introduction" : 
				 			return getIntroduction105986771();
			case "shortNameFragment" : 
				 			return getShortNameFragment1127085419();

			// Unknown names throw IllegalArgumentException rather than returning null, so a null
			// result always means the attribute itself is null.
			default:
               			
                 throw new IllegalArgumentException(_name);
        }	}

	/**
	 * Duplicates mdfGetValue case for case; both must list the same names.
	 */
	public Object mdfGetValueObject(String _name)
	{
		

switch (_name) {
			case "longName" : 
				 			return getLongName1375139798();
			case "referrableARRef_refTargets_Owner" : 
				 			return getReferrableARRefRefTargetsOwner772786297();
			case "annotation" : 
				 			return getAnnotation1180231510();
			case "bswModuleDependency_serviceItem_Owner" : 
				 			return getBswModuleDependencyServiceItemOwner427136175();
			case "identifiableARRef_refTargets_Owner" : 
				 			return getIdentifiableARRefRefTargetsOwner612630301();
			case "UUID" : 
				 			return getUUID();
			case "desc" : 
				 			return getDesc1285845138();
			case "name" : 
				 			return getName();
			case "adminData" : 
				 			return getAdminData1978007235();
			case "category" : 
				 			return getCategory();
			case "timestamp" : 
				 			return getTimestamp();
			case "XMIID" : 
				 			return getXMIID();
			case "uuid2" : 
				 			return getUuid2();
			case "hasServiceNeeds_serviceNeeds_Owner" : 
				 			return getHasServiceNeedsServiceNeedsOwner187994208();
			case "nameUniquenessSuffix" : 
				 			return getNameUniquenessSuffix();
			case "serviceNeedsARRef_refTargets_Owner" : 
				 			return getServiceNeedsARRefRefTargetsOwner835853793();
			case "checksum" : 
				 			return getChecksum();
			case "introduction" : 
				 			return getIntroduction105986771();
			case "shortNameFragment" : 
				 			return getShortNameFragment1127085419();

			default:
               			
                 throw new IllegalArgumentException(_name);
        }	}
	
	/**
	 * A removed object contributes no references, so theElements is left as it was; otherwise the
	 * parent fills it.
	 */
	@Override
	public  void mdfGetReferences(Map theElements)
	{
		if (mdfIsRemoved())
		{
			return;
		}

		super.mdfGetReferences(theElements);
	}
	
	/**
	 * Same removed-object guard as mdfGetReferences, applied to the typed map variant.
	 */
	@Override
	public void mdfGetReferencesInternal(Map<String, Object> theElements)
	{
		if (mdfIsRemoved())
		{
			return;
		}

		super.mdfGetReferencesInternal(theElements);
	}
	
	@Override
	public void mdfRemoveValue(String _name, Object _oldValue)
	{
		super.mdfRemoveValue(_name, _oldValue);
	}
	
	@Override
	public void mdfInternalSetValue(String _name, Object _value)
	{
		super.mdfInternalSetValue(_name, _value);
	}
	
	@Override
	public Object mdfInternalGetValue(String _name)
	{
		return super.mdfInternalGetValue(_name);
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
	public Object refGetValue (javax.jmi.reflect.RefObject feature)
	{
		return super.refGetValue(feature);
	}
	
	@Override
	public void refSetValue (javax.jmi.reflect.RefObject feature, Object value)
	{
		super.refSetValue(feature, value);
	}
	
	/**
	 * Looks up the metaclass through the repository on the first call and caches it in _metaClass;
	 * later calls return the cached object without a lookup.
	 */
	@Override
	public MDFClass<? extends MIVendorSpecificServiceNeeds> mdfGetClass()
	{
		if( _metaClass == null)
		{
			_metaClass = repository.getMetaObjectProxy(MIVendorSpecificServiceNeedsClass.class);
		}
		return _metaClass;
	}

	@Override
	public List internalGetOppositeCollection(int id, Object opposite)
	{
		return super.internalGetOppositeCollection( id,  opposite);
	}
	
	/**
	 * Delegates to mdfCloneInternal and wraps the result; the cast expects that call to produce an
	 * object of this interface.
	 */
	@Override
	public ICloneResult<? extends MIVendorSpecificServiceNeeds> mdfClone(final ICloneEnvironment environment)
	{
		MIVendorSpecificServiceNeeds cloned = (MIVendorSpecificServiceNeeds)super.mdfCloneInternal(environment);
		return new CloneResult<MIVendorSpecificServiceNeeds>(cloned);
	}
	
	/**
	 * Builds a copy in the environment's destination package and returns it. Any reuse check comes
	 * first, then UUID and XMI id assignment, then registration in the environment's maps, and
	 * only then the optional attribute copy and file reattachment.
	 */
	@Override
	public MIVendorSpecificServiceNeeds internalClone(CloneEnvironment cloneEnvironment)
	{
		boolean forceCheckoutOnImport = false; 
		// Reloads incompletely loaded artefacts in the composition tree before any checks or
		// copying.
		reloadIncompletelyLoadedArtefactsInCompositionTree();
		
		// Reuse is checked only when the destination is not a foreign package and the environment
		// marks this object for reuse.
		if(cloneEnvironment._foreignDestinationOutermostPackage == false && cloneEnvironment.isReuse(this))
		{
			// A non-reusable object may still be reused when the repository runs with disabled
			// reuse being ignored by branching; in that case the clone is flagged for a branch at
			// the end instead of failing.
			if(mdfIsReuseable() == false)
			{
				if(this.repository.isExecWithIgnoreDisabledReuseByBranching())
				{
					forceCheckoutOnImport = true;
				}
				else
				{
					// Otherwise reuse is refused, with the UUID in the message to identify the
					// artefact.
					throw new UnsupportedOperationException("reuse is not supported for artifact with uuid: " + getUUID());
				}
			}
			// Logged for every reused object that passes the checks, whether it was reusable or
			// forced.
			logArtifactReused();				
		}

		// A reused clone keeps this object's version id as its UUID, and any other clone gets a
		// fresh one. This test does not look at the foreign-package flag, so a foreign destination
		// with reuse still takes the version id.
		final String newUUId = cloneEnvironment.isReuse(this) ? (this.mdfGetVersionID()) : this.createUUID(); 

		MVendorSpecificServiceNeedsImpl clone = new MVendorSpecificServiceNeedsImpl((MDFOutermostPackageImpl)cloneEnvironment._destinationOutermostPackage );
		this.mdfChangeLogClone(clone);
		
		// An XMI id is only set on the clone if the original has one. It is copied when cloning
		// into a foreign package with preservation requested, and generated anew in every other
		// case.
		if(this.getXMIID() != null)
		{
			if(cloneEnvironment._foreignDestinationOutermostPackage == true && cloneEnvironment._preserveXMIIDs == true)
			{
				clone.setXMIID(this.getXMIID());
			}
			else
			{
				clone.mdfGenXmiId();
			}
		}			
		
		// The UUID chosen above is set on the clone here, after the XMI id has been decided.
		clone.mdfInternalSetUUID(newUUId);
		
		// Both directions are recorded before attributes are copied, so this original/clone pair
		// is already in the maps while cloneAttributes runs.
		cloneEnvironment._clonesToOriginal.put(clone, this);
		cloneEnvironment._originalToClone.put(this, clone);
		
		// Attributes are copied only on request, with authority management switched off for the
		// clone's package; try-with-resources switches it back on even if copying throws.
		if (cloneEnvironment._withAttributes)
		{
			try( MDFAutoCloseable authDisabled = ((MDFOutermostPackageImpl) clone.mdfGetOutermostPackage()).execWithAuthorityManagementDisabled() )
			{
				cloneAttributes(clone, cloneEnvironment);
			}
		}

		// File reattachment is likewise optional and happens after any attribute copy.
		if (cloneEnvironment._reattachFiles)
		{
			reattachFiles(clone);
		}
		// The branch registration uses the finished clone, so it comes last, after all ids and
		// attributes are in place.
		if(forceCheckoutOnImport)
		{
			this.repository.getIgnoreDisabledReuseByBranching().putArtifactRequiringBranch(clone);
		}
		
		return clone;
	}
	
	/**
	 * Copies inherited attributes with change documentation disabled in the clone's package, so
	 * the copy itself is not documented as a change; closing the resource restores the previous
	 * setting.
	 */
	protected void cloneAttributes(MVendorSpecificServiceNeedsImpl clone, CloneEnvironment cloneEnvironment)
	{
		try( MDFAutoCloseable changeDocAutoClose = ((MDFOutermostPackageImpl)clone.mdfGetOutermostPackage()).execWithChangeDocumentationDisabled() )
		{
			super.cloneAttributes(clone, cloneEnvironment);
		}
	}
	
	@Override
	protected void mdfCollectAttributes( Map< ru.novosoft.mdf.impl.MDFAttributeInfo,Object > theChanges )
	{
		super.mdfCollectAttributes(theChanges);
	}
	
	/**
	 * Takes the parent's measured size and rounds it with addPadding before returning it.
	 */
	@Override
	public long calculateMemoryUsageOfObject(MDFSizeCalculationStatistic statistic)
	{	
		long objectSize = super.calculateMemoryUsageOfObject(statistic);
		objectSize = MDFSizeCalculationUtil.addPadding(objectSize);
		return objectSize;
	}
	
	/**
	 * Estimates size from field counts instead of measuring. It starts from 16 and adds 12 object
	 * pointers (3 + 5 + 4), 3 average strings and 5 average collections. With pointer size P,
	 * string size S and collection size C, the total is 16 + 12P + 3S + 5C.
	 */
	public long getEstimatedMemoryUsage()
	{
		long objectSize = 16L;
		// Pointer AtpObjectProxyPtr
		objectSize += (long)(3 * MDFSizeCalculationUtil.OBJECT_POINTER_SIZE);
		
		// Attr(s) with average size String
		objectSize += (long)(3 * MDFSizeCalculationUtil.AVERAGE_STRING_SIZE);
		
		// Ref(s)
		objectSize += (long)(5 * MDFSizeCalculationUtil.OBJECT_POINTER_SIZE);
		// Coll Ref(s)
		objectSize += (long)(5 * MDFSizeCalculationUtil.AVERAGE_MDF_COLLECTION_SIZE);
		// internal Members
		objectSize += (long)(4 * MDFSizeCalculationUtil.OBJECT_POINTER_SIZE);
		return objectSize;
	}
	
	/**
	 * Only the marker id "ChangedMarker" is accepted and answered by the parent; any other id
	 * throws, with the id in the message.
	 */
	@Override
	public boolean mdfIsMarkedAsChanged(String markerId)
	{
		switch (markerId) {
			case "ChangedMarker" : 
				 			return super.mdfIsMarkedAsChanged(markerId);

			default:
               			
                 throw new IllegalArgumentException("unknown marker " + markerId);
        }
	}
}
