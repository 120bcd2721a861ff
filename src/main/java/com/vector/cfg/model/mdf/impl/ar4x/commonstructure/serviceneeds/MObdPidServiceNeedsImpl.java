package com.vector.cfg.model.mdf.impl.ar4x.commonstructure.serviceneeds;

import aquintos.mdf.AbstractMDFObjectProxy;
import aquintos.mdf.ICloneEnvironment;

import com.vector.cfg.model.mdf.ar4x.bswmoduletemplate.bswinterfaces.MIBswModuleDependency;
import com.vector.cfg.model.mdf.ar4x.commonstructure.serviceneeds.MIHasServiceNeeds;
import com.vector.cfg.model.mdf.ar4x.commonstructure.serviceneeds.MIObdPidServiceNeeds;
import com.vector.cfg.model.mdf.ar4x.commonstructure.serviceneeds.MIObdPidServiceNeedsClass;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.admindata.MIAdminData;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.blockelements.MIDocumentationBlock;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.multilanguagedata.MIMultiLanguageOverviewParagraph;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.multilanguagedata.MIMultilanguageLongName;

import java.io.IOException;
import java.lang.reflect.Method;
import java.math.BigInteger;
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

public class MObdPidServiceNeedsImpl
    extends MDiagnosticCapabilityElementImpl
	implements MIObdPidServiceNeeds
{
	/**
	* generated constructor
	*/
	public MObdPidServiceNeedsImpl(MDFOutermostPackageImpl outermostPackage)
	{
		super(outermostPackage);
	}

	/**
	* generated constructor
	*/
	public MObdPidServiceNeedsImpl(MDFOutermostPackageImpl outermostPackage, String uuid, String xmiid)
	{
		super(outermostPackage, uuid, xmiid);
	}




    
    /**
     * mdfReplaceData
     * @generated
     */
    public void mdfReplaceData( MDFObject source, Class baseClass )
    {
        super.mdfReplaceData(source, baseClass);
        if ( (source instanceof MIObdPidServiceNeeds) && (MIObdPidServiceNeeds.class.isAssignableFrom(baseClass)) )
        {
            MIObdPidServiceNeeds src = (MIObdPidServiceNeeds) source;

            setDataLength(src.getDataLength());
            setParameterId(src.getParameterId());
            setStandard(src.getStandard());
        }
    }

    /**
     * mdfGetInterfaceClass
     * @generated
     */
    public Class mdfGetInterfaceClass()
    {
        return MIObdPidServiceNeeds.class;
    }

    /**
     * detachModelReferences
     * @generated
     */
    public void detachModelReferences()
    {
        super.detachModelReferences();
    }

    /**
     * clearModelReferences
     * @generated
     */
    public void clearModelReferences()
    {
        super.clearModelReferences();
    }

    /**
     * internalElementAdded
     * @generated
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
     * internalElementRemoved
     * @generated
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
     * canBeElementAdded
     * @generated
     */
    public void canBeElementAdded(MDFListImpl list, int collectionId, Object newElement, int index, boolean checkUpperBound)
    {
        super.canBeElementAdded(list, collectionId, newElement, index, checkUpperBound);
    }

    /**
     * canBeElementRemoved
     * @generated
     */
    public void canBeElementRemoved(MDFListImpl list, int collectionId, Object newElement, int index)
    {
        super.canBeElementRemoved(list, collectionId, newElement, index);
    }

    /**
     * elementAdded
     * @generated
     */
    public void elementAdded(MDFListImpl list, int collectionId, int position, Object newElement)
    {
        super.elementAdded(list, collectionId, position, newElement);
    }

    /**
     * elementRemoved
     * @generated
     */
    public void elementRemoved(MDFListImpl list, int collectionId, int position, Object removedObject)
    {
        super.elementRemoved(list, collectionId, position, removedObject);
    }


	 
	 /**
	* generated attribute
	*/
	protected BigInteger _dataLength698067241 = null;

	/**
	* generated attribute
	*/
	static protected final Method _dataLength698067241_setMethod = mdfGetMethod1(MObdPidServiceNeedsImpl.class, "setDataLength", BigInteger.class);

	/**
	* Auto generated method
	* @generated
	*/
	public final BigInteger getDataLength()
	{
      checkExists();
      if (hasReadAccess("dataLength"))
      {
		return this._dataLength698067241;
      }
      else
      {
        return null;
      }
	}
	
	/**
	* Auto generated method
    * @generated	
	*/
	public final void setDataLength(BigInteger value)
	{
		BigInteger saved;
		BigInteger newValue = value;
		if ( this._dataLength698067241 != newValue )				
		{
			if (hasWriteAccess("dataLength")==false)
			{
				return;
			}
			saved = this._dataLength698067241;
			if ( operationStarted4Attribute(DATA_LENGTH_ATTRIBUTE_INFO, saved, newValue) )
			{
				try
				{
					this._dataLength698067241 = newValue;				
					if (needUndo())
					{
						logPropertySet(_dataLength698067241_setMethod, saved, newValue);
					}
					if (mdfNeedChangeLog())
					{
						mdfChangeLogAttributeChange(DATA_LENGTH_ATTRIBUTE_INFO, saved, newValue);
					}
					if (needEvent())
					{
						firePropertySet(DATA_LENGTH_ATTRIBUTE_INFO, saved, newValue);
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
	* generated attribute
	*/
	protected BigInteger _parameterId1375061045 = null;

	/**
	* generated attribute
	*/
	static protected final Method _parameterId1375061045_setMethod = mdfGetMethod1(MObdPidServiceNeedsImpl.class, "setParameterId", BigInteger.class);

	/**
	* Auto generated method
	* @generated
	*/
	public final BigInteger getParameterId()
	{
      checkExists();
      if (hasReadAccess("parameterId"))
      {
		return this._parameterId1375061045;
      }
      else
      {
        return null;
      }
	}
	
	/**
	* Auto generated method
    * @generated	
	*/
	public final void setParameterId(BigInteger value)
	{
		BigInteger saved;
		BigInteger newValue = value;
		if ( this._parameterId1375061045 != newValue )				
		{
			if (hasWriteAccess("parameterId")==false)
			{
				return;
			}
			saved = this._parameterId1375061045;
			if ( operationStarted4Attribute(PARAMETER_ID_ATTRIBUTE_INFO, saved, newValue) )
			{
				try
				{
					this._parameterId1375061045 = newValue;				
					if (needUndo())
					{
						logPropertySet(_parameterId1375061045_setMethod, saved, newValue);
					}
					if (mdfNeedChangeLog())
					{
						mdfChangeLogAttributeChange(PARAMETER_ID_ATTRIBUTE_INFO, saved, newValue);
					}
					if (needEvent())
					{
						firePropertySet(PARAMETER_ID_ATTRIBUTE_INFO, saved, newValue);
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
	* generated attribute
	*/
	protected String _standard1990540554 = null;

	/**
	* generated attribute
	*/
	static protected final Method _standard1990540554_setMethod = mdfGetMethod1(MObdPidServiceNeedsImpl.class, "setStandard", String.class);

	/**
	* Auto generated method
	* @generated
	*/
	public final String getStandard()
	{
      checkExists();
      if (hasReadAccess("standard"))
      {
		return this._standard1990540554;
      }
      else
      {
        return null;
      }
	}
	
	/**
	* Auto generated method
    * @generated	
	*/
	public final void setStandard(String value)
	{
		String saved;
		String newValue = handleEmptyString(value);
		if ( ! equalsSafely(this._standard1990540554, newValue) )				
		{
			if (hasWriteAccess("standard")==false)
			{
				return;
			}
			saved = this._standard1990540554;
			if ( operationStarted4Attribute(STANDARD_ATTRIBUTE_INFO, saved, newValue) )
			{
				try
				{
					this._standard1990540554 = newValue;				
					if (needUndo())
					{
						logPropertySet(_standard1990540554_setMethod, saved, newValue);
					}
					if (mdfNeedChangeLog())
					{
						mdfChangeLogAttributeChange(STANDARD_ATTRIBUTE_INFO, saved, newValue);
					}
					if (needEvent())
					{
						firePropertySet(STANDARD_ATTRIBUTE_INFO, saved, newValue);
					}
				}
				finally
				{
					operationFinished();
				}
			}
		}
	}


	/* (non-Javadoc)
	 * @see ru.novosoft.mdf.ext.IMDFBaseObject#mdfSetValue(java.lang.String, java.lang.Object)
	 * 
	 * @generated
	 */
	@Override
	public void mdfSetValue(String feature, Object value) 
	{
		switch (feature) {
		case "UUID":
			setUUID((String)value);
			break;
		case "uuid2":
			setUuid2((String)value);
			break;
		case "XMIID":
			setXMIID((String)value);
			break;
		case "adminData":
			if (value instanceof AbstractMDFObjectProxy) {
				setAdminData1978007235((AbstractMDFObjectProxy)value);
			}
			else {
				setAdminData((MIAdminData)value);
			}
			break;
		case "name":
			setName((String)value);
			break;
		case "nameUniquenessSuffix":
			setNameUniquenessSuffix((String)value);
			break;
		case "category":
			setCategory((String)value);
			break;
		case "timestamp":
			setTimestamp((String)value);
			break;
		case "introduction":
			if (value instanceof AbstractMDFObjectProxy) {
				setIntroduction105986771((AbstractMDFObjectProxy)value);
			}
			else {
				setIntroduction((MIDocumentationBlock)value);
			}
			break;
		case "desc":
			if (value instanceof AbstractMDFObjectProxy) {
				setDesc1285845138((AbstractMDFObjectProxy)value);
			}
			else {
				setDesc((MIMultiLanguageOverviewParagraph)value);
			}
			break;
		case "longName":
			if (value instanceof AbstractMDFObjectProxy) {
				setLongName1375139798((AbstractMDFObjectProxy)value);
			}
			else {
				setLongName((MIMultilanguageLongName)value);
			}
			break;
		case "shortNameFragment":
			collectionSetting(getShortNameFragment1127085419(), (Collection)value);
			break;
		case "checksum":
			setChecksum((String)value);
			break;
		case "annotation":
			collectionSetting(getAnnotation1180231510(), (Collection)value);
			break;
		case "audience":
			collectionSetting(getAudience510025078(), (Collection)value);
			break;
		case "diagRequirement":
			setDiagRequirement((String)value);
			break;
		case "securityAccessLevel":
			setSecurityAccessLevel((BigInteger)value);
			break;
		case "serviceNeedsARRef_refTargets_Owner":
			collectionSetting(getServiceNeedsARRefRefTargetsOwner835853793(), (Collection)value);
			break;
		case "identifiableARRef_refTargets_Owner":
			collectionSetting(getIdentifiableARRefRefTargetsOwner612630301(), (Collection)value);
			break;
		case "referrableARRef_refTargets_Owner":
			collectionSetting(getReferrableARRefRefTargetsOwner772786297(), (Collection)value);
			break;
		case "bswModuleDependency_serviceItem_Owner":
			if (value instanceof AbstractMDFObjectProxy) {
				setBswModuleDependencyServiceItemOwner427136175((AbstractMDFObjectProxy)value);
			}
			else {
				setBswModuleDependencyServiceItemOwner((MIBswModuleDependency)value);
			}
			break;
		case "hasServiceNeeds_serviceNeeds_Owner":
			if (value instanceof AbstractMDFObjectProxy) {
				setHasServiceNeedsServiceNeedsOwner187994208((AbstractMDFObjectProxy)value);
			}
			else {
				setHasServiceNeedsServiceNeedsOwner((MIHasServiceNeeds)value);
			}
			break;
		case "dataLength":
			setDataLength((BigInteger)value);
			break;
		case "parameterId":
			setParameterId((BigInteger)value);
			break;
		case "standard":
			setStandard((String)value);
			break;
		default:
			throw new IllegalArgumentException(feature);
		}
	}







	/* (non-Javadoc)
	 * @see ru.novosoft.mdf.ext.IMDFBaseObject#mdfSetValueObject(java.lang.String, java.lang.Object)
	 * 
	 * @generated
	 */
	@Override
	public void mdfSetValueObject(String feature, Object value) 
	{
		switch (feature) {
		case "UUID":
			setUUID((String)value);
			break;
		case "uuid2":
			setUuid2((String)value);
			break;
		case "XMIID":
			setXMIID((String)value);
			break;
		case "adminData":
			if (value instanceof AbstractMDFObjectProxy) {
				setAdminData1978007235((AbstractMDFObjectProxy)value);
			}
			else {
				setAdminData((MIAdminData)value);
			}
			break;
		case "name":
			setName((String)value);
			break;
		case "nameUniquenessSuffix":
			setNameUniquenessSuffix((String)value);
			break;
		case "category":
			setCategory((String)value);
			break;
		case "timestamp":
			setTimestamp((String)value);
			break;
		case "introduction":
			if (value instanceof AbstractMDFObjectProxy) {
				setIntroduction105986771((AbstractMDFObjectProxy)value);
			}
			else {
				setIntroduction((MIDocumentationBlock)value);
			}
			break;
		case "desc":
			if (value instanceof AbstractMDFObjectProxy) {
				setDesc1285845138((AbstractMDFObjectProxy)value);
			}
			else {
				setDesc((MIMultiLanguageOverviewParagraph)value);
			}
			break;
		case "longName":
			if (value instanceof AbstractMDFObjectProxy) {
				setLongName1375139798((AbstractMDFObjectProxy)value);
			}
			else {
				setLongName((MIMultilanguageLongName)value);
			}
			break;
		case "shortNameFragment":
			collectionSetting(getShortNameFragment1127085419(), (Collection)value);
			break;
		case "checksum":
			setChecksum((String)value);
			break;
		case "annotation":
			collectionSetting(getAnnotation1180231510(), (Collection)value);
			break;
		case "audience":
			collectionSetting(getAudience510025078(), (Collection)value);
			break;
		case "diagRequirement":
			setDiagRequirement((String)value);
			break;
		case "securityAccessLevel":
			setSecurityAccessLevel((BigInteger)value);
			break;
		case "serviceNeedsARRef_refTargets_Owner":
			collectionSetting(getServiceNeedsARRefRefTargetsOwner835853793(), (Collection)value);
			break;
		case "identifiableARRef_refTargets_Owner":
			collectionSetting(getIdentifiableARRefRefTargetsOwner612630301(), (Collection)value);
			break;
		case "referrableARRef_refTargets_Owner":
			collectionSetting(getReferrableARRefRefTargetsOwner772786297(), (Collection)value);
			break;
		case "bswModuleDependency_serviceItem_Owner":
			if (value instanceof AbstractMDFObjectProxy) {
				setBswModuleDependencyServiceItemOwner427136175((AbstractMDFObjectProxy)value);
			}
			else {
				setBswModuleDependencyServiceItemOwner((MIBswModuleDependency)value);
			}
			break;
		case "hasServiceNeeds_serviceNeeds_Owner":
			if (value instanceof AbstractMDFObjectProxy) {
				setHasServiceNeedsServiceNeedsOwner187994208((AbstractMDFObjectProxy)value);
			}
			else {
				setHasServiceNeedsServiceNeedsOwner((MIHasServiceNeeds)value);
			}
			break;
		case "dataLength":
			setDataLength((BigInteger)value);
			break;
		case "parameterId":
			setParameterId((BigInteger)value);
			break;
		case "standard":
			setStandard((String)value);
			break;
		default:
			throw new IllegalArgumentException(feature);
		}
	}

















	/* (non-Javadoc)
	 * @see ru.novosoft.mdf.ext.IMDFBaseObject#mdfGetUnit(java.lang.String)
	 * 
	 * @generated
	 */
	@Override
	public String mdfGetUnit(String attributeName) {
		return super.mdfGetUnit(attributeName);
	}


















	/* (non-Javadoc)
	 * @see ru.novosoft.mdf.ext.IMDFBaseObject#mdfHasUnit(java.lang.String)
	 * 
	 * @generated
	 */
	@Override
	public boolean mdfHasUnit(String attributeName) {
		return super.mdfHasUnit(attributeName);
	}

	/* (non-Javadoc)
	 * @see ru.novosoft.mdf.ext.IMDFBaseObject#mdfGetValue(java.lang.String)
	 * 
	 * @generated
	 */
	@Override
	public Object mdfGetValue(String feature) 
	{
		switch (feature) {
		case "UUID":
			return getUUID();
		case "uuid2":
			return getUuid2();
		case "XMIID":
			return getXMIID();
		case "adminData":
			return getAdminData1978007235();
		case "name":
			return getName();
		case "nameUniquenessSuffix":
			return getNameUniquenessSuffix();
		case "category":
			return getCategory();
		case "timestamp":
			return getTimestamp();
		case "introduction":
			return getIntroduction105986771();
		case "desc":
			return getDesc1285845138();
		case "longName":
			return getLongName1375139798();
		case "shortNameFragment":
			return getShortNameFragment1127085419();
		case "checksum":
			return getChecksum();
		case "annotation":
			return getAnnotation1180231510();
		case "audience":
			return getAudience510025078();
		case "diagRequirement":
			return getDiagRequirement();
		case "securityAccessLevel":
			return getSecurityAccessLevel();
		case "serviceNeedsARRef_refTargets_Owner":
			return getServiceNeedsARRefRefTargetsOwner835853793();
		case "identifiableARRef_refTargets_Owner":
			return getIdentifiableARRefRefTargetsOwner612630301();
		case "referrableARRef_refTargets_Owner":
			return getReferrableARRefRefTargetsOwner772786297();
		case "bswModuleDependency_serviceItem_Owner":
			return getBswModuleDependencyServiceItemOwner427136175();
		case "hasServiceNeeds_serviceNeeds_Owner":
			return getHasServiceNeedsServiceNeedsOwner187994208();
		case "dataLength":
			return getDataLength();
		case "parameterId":
			return getParameterId();
		case "standard":
			return getStandard();
		default:
			throw new IllegalArgumentException(feature);
		}
	}

	/* (non-Javadoc)
	 * @see ru.novosoft.mdf.ext.IMDFBaseObject#mdfGetValueObject(java.lang.String)
	 * 
	 * @generated
	 */
	@Override
	public Object mdfGetValueObject(String feature) 
	{
		switch (feature) {
		case "UUID":
			return getUUID();
		case "uuid2":
			return getUuid2();
		case "XMIID":
			return getXMIID();
		case "adminData":
			return getAdminData1978007235();
		case "name":
			return getName();
		case "nameUniquenessSuffix":
			return getNameUniquenessSuffix();
		case "category":
			return getCategory();
		case "timestamp":
			return getTimestamp();
		case "introduction":
			return getIntroduction105986771();
		case "desc":
			return getDesc1285845138();
		case "longName":
			return getLongName1375139798();
		case "shortNameFragment":
			return getShortNameFragment1127085419();
		case "checksum":
			return getChecksum();
		case "annotation":
			return getAnnotation1180231510();
		case "audience":
			return getAudience510025078();
		case "diagRequirement":
			return getDiagRequirement();
		case "securityAccessLevel":
			return getSecurityAccessLevel();
		case "serviceNeedsARRef_refTargets_Owner":
			return getServiceNeedsARRefRefTargetsOwner835853793();
		case "identifiableARRef_refTargets_Owner":
			return getIdentifiableARRefRefTargetsOwner612630301();
		case "referrableARRef_refTargets_Owner":
			return getReferrableARRefRefTargetsOwner772786297();
		case "bswModuleDependency_serviceItem_Owner":
			return getBswModuleDependencyServiceItemOwner427136175();
		case "hasServiceNeeds_serviceNeeds_Owner":
			return getHasServiceNeedsServiceNeedsOwner187994208();
		case "dataLength":
			return getDataLength();
		case "parameterId":
			return getParameterId();
		case "standard":
			return getStandard();
		default:
			throw new IllegalArgumentException(feature);
		}
	}


















	/* (non-Javadoc)
	 * @see ru.novosoft.mdf.ext.IMDFBaseObject#mdfGetReferences(java.util.Map)
	 * 
	 * @generated
	 */
	@Override
	public void mdfGetReferences(@SuppressWarnings("rawtypes") Map theElements)
	{
		if (mdfIsRemoved())
		{
			return;
		}

		super.mdfGetReferences(theElements);
	}























    /**
     * mdfGetReferencesInternal
     * @generated
     */
    public void mdfGetReferencesInternal(Map<String, Object> theElements)
    {
        if (mdfIsRemoved())
        {
            return;
        }

        super.mdfGetReferencesInternal(theElements);
    }











































    /* (non-Javadoc)
	 * @see ru.novosoft.mdf.ext.IMDFBaseObject#mdfRemoveValue(java.lang.String, java.lang.Object)
	 * 
	 * @generated
	 */
	@Override
	public void mdfRemoveValue(String feature, Object existingValue)
	{
		super.mdfRemoveValue(feature, existingValue);
	}






















    /**
     * mdfInternalSetValue
     * @generated
     */
    public void mdfInternalSetValue( String feature, Object value )
    {
        super.mdfInternalSetValue(feature, value);
    }






    /**
     * mdfInternalGetValue
     * @generated
     */
    public Object mdfInternalGetValue( String feature )
    {
        return super.mdfInternalGetValue(feature);
    }











	@Override
	public void cleanup()
	{
		if (this._dataLength698067241 != null)
		{
			setDataLength(null);
		}
		if (this._parameterId1375061045 != null)
		{
			setParameterId(null);
		}
		if (this._standard1990540554 != null)
		{
			setStandard(null);
		}
		super.cleanup();
	}


	/**
     * cleanupLazyAndVolatileAttributes
     * @generated
     */
    protected void cleanupLazyAndVolatileAttributes()
    {
    	super.cleanupLazyAndVolatileAttributes();
    }





























	public Object refGetValue(RefObject feature)
	{
		if( MDFBaseObjectImpl.checkQualifiedName(feature, "serviceneeds", "ObdPidServiceNeeds", "dataLength") )
		{
			return getDataLength();
		}
		if( MDFBaseObjectImpl.checkQualifiedName(feature, "serviceneeds", "ObdPidServiceNeeds", "parameterId") )
		{
			return getParameterId();
		}
		if( MDFBaseObjectImpl.checkQualifiedName(feature, "serviceneeds", "ObdPidServiceNeeds", "standard") )
		{
			return getStandard();
		}

      return super.refGetValue(feature);
	}


	public void refSetValue(RefObject feature, Object value)
	{
		if( MDFBaseObjectImpl.checkQualifiedName(feature, "serviceneeds", "ObdPidServiceNeeds", "dataLength") )
		{
			setDataLength((BigInteger) value);
		}
		else if( MDFBaseObjectImpl.checkQualifiedName(feature, "serviceneeds", "ObdPidServiceNeeds", "parameterId") )
		{
			setParameterId((BigInteger) value);
		}
		else if( MDFBaseObjectImpl.checkQualifiedName(feature, "serviceneeds", "ObdPidServiceNeeds", "standard") )
		{
			setStandard((String) value);
		}
		else
		{
			super.refSetValue(feature, value);
		}
	}



	/**
     * mdfGetClass
     * 
     */
	@SuppressWarnings("unchecked")
	public MDFClass<? extends MIObdPidServiceNeeds> mdfGetClass()
    {
        if (_metaClass == null)
        {
            _metaClass = repository.getMetaObjectProxy(MIObdPidServiceNeedsClass.class);
        }
        return _metaClass;
    }
























	/**
	 * internalGetOppositeCollection
	 * 
	 */
	public List internalGetOppositeCollection(int collectionId, Object o)
	{
		return super.internalGetOppositeCollection(collectionId, o);
	}
	
	/* (non-Javadoc)
	 * @see ru.novosoft.mdf.ext.IMDFObject#mdfClone(aquintos.mdf.ICloneEnvironment)
	 * 
	 * @generated
	 */
	@Override
	public ICloneResult<? extends MIObdPidServiceNeeds> mdfClone(ICloneEnvironment environment)
	{
		MIObdPidServiceNeeds clone = (MIObdPidServiceNeeds) super.mdfCloneInternal(environment);
		return new CloneResult<>(clone);
	}

	/**
	* Creates a new instance of the object.
	* <BR><BR>
	* @return <code>MIObdPidServiceNeeds</code>
	* <BR><BR>
	* @generated
	*/
	public MIObdPidServiceNeeds internalClone(CloneEnvironment cloneEnvironment)
	{
		try
		{
			boolean forceCheckout = false;
		
			reloadIncompletelyLoadedArtefactsInCompositionTree();
			
			if(cloneEnvironment._foreignDestinationOutermostPackage==false)
			{
				if(cloneEnvironment.isReuse(this)==true)
				{
					if( mdfIsReuseable() == false )
					{
						if (repository.isExecWithIgnoreDisabledReuseByBranching())
						{
							forceCheckout = true;
						}
						else
						{
							throw new UnsupportedOperationException("reuse is not supported for artifact with uuid: " + this.getUUID());
						}
					}
					logArtifactReused();
				}
			}
			
			String uuid = cloneEnvironment.isReuse(this) ? mdfGetVersionID() : createUUID();
			MObdPidServiceNeedsImpl result = new MObdPidServiceNeedsImpl((MDFOutermostPackageImpl)cloneEnvironment._destinationOutermostPackage);
			mdfChangeLogClone(result);
			
			if(getXMIID() != null)
			{
				if(cloneEnvironment._foreignDestinationOutermostPackage==true && cloneEnvironment._preserveXMIIDs == true)
				{
					result.setXMIID(getXMIID());
				}
				else
				{
					result.mdfGenXmiId();
				}
			}
			
			result.mdfInternalSetUUID(uuid);
			
			cloneEnvironment._clonesToOriginal.put(result, this);
			cloneEnvironment._originalToClone.put(this, result);

			if (cloneEnvironment._withAttributes)
			{
				try (MDFAutoCloseable auth = ((MDFOutermostPackageImpl)result.mdfGetOutermostPackage()).execWithAuthorityManagementDisabled();)
				{
					cloneAttributes(result, cloneEnvironment);
				}
			}

			if (cloneEnvironment._reattachFiles)
			{
				reattachFiles(result);
			}

			if (forceCheckout)
			{
				repository.getIgnoreDisabledReuseByBranching().putArtifactRequiringBranch(result);
			}

		    return result;
		}
		catch (Throwable undeclared)
		{
			throw sneakyRethrow(undeclared);
		}
	}
	
	protected void cloneAttributes(MObdPidServiceNeedsImpl destination, CloneEnvironment cloneEnvironment)
	{
		try(MDFAutoCloseable changeDoc = ((MDFOutermostPackageImpl)destination.mdfGetOutermostPackage()).execWithChangeDocumentationDisabled();)
		{
			
			if(cloneEnvironment.isReuse(this)==true || (cloneEnvironment.cloneAttribute(getReferenceObjectForTimeSlice(this), MIObdPidServiceNeeds.DATA_LENGTH_ATTRIBUTE_INFO)==true ) )
			{
				destination.setDataLength(this.getDataLength());
			}

			if(cloneEnvironment.isReuse(this)==true || (cloneEnvironment.cloneAttribute(getReferenceObjectForTimeSlice(this), MIObdPidServiceNeeds.PARAMETER_ID_ATTRIBUTE_INFO)==true ) )
			{
				destination.setParameterId(this.getParameterId());
			}

			if(cloneEnvironment.isReuse(this)==true || (cloneEnvironment.cloneAttribute(getReferenceObjectForTimeSlice(this), MIObdPidServiceNeeds.STANDARD_ATTRIBUTE_INFO)==true ) )
			{
				destination.setStandard(this.getStandard());
			}


			super.cloneAttributes(destination, cloneEnvironment);
		}
		catch (Throwable undeclared)
		{
			throw sneakyRethrow(undeclared);
		}


	}
	






    /** Collect all attributes of this class and its base class into the map */
    protected void mdfCollectAttributes(Map<MDFAttributeInfo, Object> attributes)
    {
        attributes.put(MIObdPidServiceNeeds.DATA_LENGTH_ATTRIBUTE_INFO, getDataLength());
        attributes.put(MIObdPidServiceNeeds.PARAMETER_ID_ATTRIBUTE_INFO, getParameterId());
        attributes.put(MIObdPidServiceNeeds.STANDARD_ATTRIBUTE_INFO, getStandard());
        super.mdfCollectAttributes(attributes);
    }

	
	public void writeAttributes(IMDFModelSerializationWriter writer) throws IOException
	{
		writer.writeBigIntegerAttribute(this._dataLength698067241);
		writer.writeBigIntegerAttribute(this._parameterId1375061045);
		writer.writeStringAttribute(handleEmptyString(this._standard1990540554));
		super.writeAttributes(writer);
	}

	
	public void readAttributes(IMDFModelSerializationReader reader) throws IOException
	{
		this._dataLength698067241 = reader.readBigIntegerAttribute();
		this._parameterId1375061045 = reader.readBigIntegerAttribute();
		this._standard1990540554 = reader.readStringAttribute();
		super.readAttributes(reader);
	}


	@Override
	public long calculateMemoryUsageOfObject(MDFSizeCalculationStatistic statistic) 
	{
		long result = super.calculateMemoryUsageOfObject(statistic);
		
		result += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
		if (this._dataLength698067241 != null)
		{
			result += MDFSizeCalculationUtil.calcualteSizeOfBigInteger(_dataLength698067241);
		}
		result += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
		if (this._parameterId1375061045 != null)
		{
			result += MDFSizeCalculationUtil.calcualteSizeOfBigInteger(_parameterId1375061045);
		}
		result += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
		if (this._standard1990540554 != null)
		{
			long stringSize = MDFSizeCalculationUtil.calculateSizeOfLocalizedString(_standard1990540554);
			if(statistic != null)
				statistic.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.STRING, stringSize);
			result += stringSize;
		}
		else
		{
			if(statistic != null)
				statistic.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.STRING, 0L);
		}
		
		return MDFSizeCalculationUtil.addPadding(result);
		
	}

	public long getEstimatedMemoryUsage() 
	{		
		long estimatedSize = 16L;
		
		estimatedSize += 5 * MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
		estimatedSize += 5 * MDFSizeCalculationUtil.AVERAGE_STRING_SIZE;
		estimatedSize += 6 * MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
		estimatedSize += 6 * MDFSizeCalculationUtil.AVERAGE_MDF_COLLECTION_SIZE;
		estimatedSize += 4 * MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
		
		return estimatedSize;
	}	
 
    @Override
    public boolean mdfIsMarkedAsChanged(String marker)
    {
        switch(marker)
        {
            case "ChangedMarker":
                return super.mdfIsMarkedAsChanged(marker);
        }
        throw new IllegalArgumentException("unknown marker " + marker);
    }

    /** Rethrows any throwable, including checked ones from closing resources, without declaring it. */
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyRethrow(Throwable thrown) throws T
    {
        throw (T) thrown;
    }
 
}
