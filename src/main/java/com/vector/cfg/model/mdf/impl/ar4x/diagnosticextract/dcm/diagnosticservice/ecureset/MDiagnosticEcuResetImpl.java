package com.vector.cfg.model.mdf.impl.ar4x.diagnosticextract.dcm.diagnosticservice.ecureset;

import aquintos.mdf.AbstractMDFObjectProxy;
import aquintos.mdf.ICloneEnvironment;
import aquintos.mdf.MDFNoReadAccessProxy;
import aquintos.mdf.exception.InvisibleChildrenException;
import aquintos.mdf.exception.UnresolvedProxyException;

import com.itiv.generalStore.model.GUnauthorizedModelAccessException;
import com.vector.cfg.model.mdf.ar4x.diagnosticextract.dcm.MIDiagnosticAccessPermissionARRef;
import com.vector.cfg.model.mdf.ar4x.diagnosticextract.dcm.diagnosticservice.ecureset.MIDiagnosticEcuReset;
import com.vector.cfg.model.mdf.ar4x.diagnosticextract.dcm.diagnosticservice.ecureset.MIDiagnosticEcuResetClass;
import com.vector.cfg.model.mdf.ar4x.diagnosticextract.dcm.diagnosticservice.ecureset.MIDiagnosticEcuResetClassARRef;
import com.vector.cfg.model.mdf.ar4x.diagnosticextract.dcm.diagnosticservice.ecureset.MIDiagnosticResponseToEcuResetEnum;
import com.vector.cfg.model.mdf.impl.ar4x.diagnosticextract.dcm.diagnosticservice.commonservice.MDiagnosticServiceInstanceImpl;
import com.vector.cfg.model.mdf.model.autosar.base.MIARPackage;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.admindata.MIAdminData;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.blockelements.MIDocumentationBlock;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.multilanguagedata.MIMultiLanguageOverviewParagraph;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.multilanguagedata.MIMultilanguageLongName;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.MIVariationPoint;

import java.io.IOException;
import java.lang.reflect.Method;
import java.math.BigInteger;
import java.util.Collection;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.Set;

import javax.jmi.reflect.RefObject;

import ru.novosoft.mdf.ext.CloneResult;
import ru.novosoft.mdf.ext.ICloneResult;
import ru.novosoft.mdf.ext.MDFAutoCloseable;
import ru.novosoft.mdf.ext.MDFClass;
import ru.novosoft.mdf.ext.MDFObject;
import ru.novosoft.mdf.ext.MDFOutermostPackage;
import ru.novosoft.mdf.impl.CloneEnvironment;
import ru.novosoft.mdf.impl.IMDFModelSerializationReader;
import ru.novosoft.mdf.impl.IMDFModelSerializationWriter;
import ru.novosoft.mdf.impl.MDFAttributeInfo;
import ru.novosoft.mdf.impl.MDFBaseObjectImpl;
import ru.novosoft.mdf.impl.MDFInternalReference;
import ru.novosoft.mdf.impl.MDFInternalReferenceImpl;
import ru.novosoft.mdf.impl.MDFListImpl;
import ru.novosoft.mdf.impl.MDFObjectImpl;
import ru.novosoft.mdf.impl.MDFOutermostPackageImpl;
import ru.novosoft.mdf.impl.MDFRamcProxy;
import ru.novosoft.mdf.impl.MDFReference;
import ru.novosoft.mdf.impl.MDFReferenceImpl;
import ru.novosoft.mdf.impl.MDFReferenceIteratorEnvironment;
import ru.novosoft.mdf.impl.MDFReferenceIteratorKind;
import ru.novosoft.mdf.impl.MDFSizeCalculationStatistic;
import ru.novosoft.mdf.impl.MDFSizeCalculationUtil;

/**
 * 
 * Generated implementation for DiagnosticEcuReset.
 * 
 * This class implements the ECU RESET DiagnosticServiceInstance in order to store information about the ECU reset class to be used.
 * 
 * @generated
 */
public class MDiagnosticEcuResetImpl extends MDiagnosticServiceInstanceImpl implements MIDiagnosticEcuReset, MDiagnosticEcuResetImplHelper
{
    protected Object _ecuResetClass614072252;
    private static final Method _ecuResetClass614072252_setMethod = mdfGetMethod1(MDiagnosticEcuResetImpl.class,
            "setEcuResetClass614072252", MIDiagnosticEcuResetClassARRef.class);
    private static final Method _ecuResetClass614072252_proxy_setMethod = mdfGetMethod1(MDiagnosticEcuResetImpl.class,
            "setEcuResetClass614072252", AbstractMDFObjectProxy.class);
    protected BigInteger _customSubFunctionNumber557164970 = null;
    protected static final Method _customSubFunctionNumber557164970_setMethod = mdfGetMethod1(MDiagnosticEcuResetImpl.class,
            "setCustomSubFunctionNumber", BigInteger.class);
    protected static final MIDiagnosticResponseToEcuResetEnum[] DiagnosticResponseToEcuResetEnum_values = MIDiagnosticResponseToEcuResetEnum.values();
    protected static final Method _respondToReset1763825575_setMethod = mdfGetMethod1(MDiagnosticEcuResetImpl.class,
            "setRespondToReset", MIDiagnosticResponseToEcuResetEnum.class);

    /**
     * 
     * @generated
     * 
     * @param outermostPackage The outermost package to which this raw object belongs.
     */
    public MDiagnosticEcuResetImpl(MDFOutermostPackageImpl outermostPackage)
    {
        super(outermostPackage);
    }

    /**
     * 
     * @generated
     * 
     * @param outermostPackage The outermost package to which this raw object belongs.
     * @param uuid The UUID of this Artifact.
     * @param xmiid The XMIID to use for this artifact.
     */
    public MDiagnosticEcuResetImpl(MDFOutermostPackageImpl outermostPackage, String uuid, String xmiid)
    {
        super(outermostPackage, uuid, xmiid);
    }

    /**
     * Copies all attributes by value into this object.
     * 
     * @generated
     * 
     * @param srcarg
     * @param base
     */
    public void mdfReplaceData(MDFObject srcarg, Class base)
    {
        super.mdfReplaceData(srcarg, base);
        if ((srcarg instanceof MIDiagnosticEcuReset) && (MIDiagnosticEcuReset.class.isAssignableFrom(base)))
        {
            //copy attributes:
            MDiagnosticEcuResetImplHelper src = (MDiagnosticEcuResetImplHelper)srcarg;

            setCustomSubFunctionNumber(src.getCustomSubFunctionNumber());
            setRespondToReset(src.getRespondToReset());
            //copy relations:
            MIDiagnosticEcuResetClassARRef c = src.getEcuResetClass614072252();
            if (c != null)
            {
                src.setEcuResetClass614072252(null);
                setEcuResetClass614072252(c);
            }

        }
    }

    /**
     *
     * @generated
     * 
     * @return MIDiagnosticEcuResetClassARRef 
     */
    public final MIDiagnosticEcuResetClassARRef getEcuResetClass()
    {
        return getEcuResetClass614072252(); 
    }

    /**
     *
     * @generated
     * 
     * @param value
     */
    public final void setEcuResetClass(MIDiagnosticEcuResetClassARRef value)
    {
        setEcuResetClass614072252(value); 
    }

    /**
     *
     * @generated
     * 
     * @return MIDiagnosticEcuResetClassARRef 
     */
    public final MIDiagnosticEcuResetClassARRef getEcuResetClass614072252()
    {
        checkExists();
        Object val = _ecuResetClass614072252;
		if (val == null)
		{
            return null;
        }
		if (val instanceof MDFRamcProxy)
		{
            _ecuResetClass614072252 = ((MDFRamcProxy)val).resolve(this, ECU_RESET_CLASS_RELATION_INFO);
        }
        
        boolean isIn = isInScopeOrBoundary(_ecuResetClass614072252);
        if(hasReadAccess(ECU_RESET_CLASS_RELATION_INFO, _ecuResetClass614072252, isIn))
        {
        return (MIDiagnosticEcuResetClassARRef)_ecuResetClass614072252;
        }
        return null;
    }

    /**
    *
    * @generated
    * 
    * @return Object 
    */
   public final Object getInternalEcuResetClass614072252()
   {
       checkExists();

       Object val = _ecuResetClass614072252;
       if (val instanceof MDFRamcProxy)
       {
           _ecuResetClass614072252 = ((MDFRamcProxy)val).resolve(this, ECU_RESET_CLASS_RELATION_INFO);
       }

       if (_ecuResetClass614072252 == null)
       {
           return null;
       }
       
       if(hasReadAccess(ECU_RESET_CLASS_RELATION_INFO, _ecuResetClass614072252, true))
       {
           return _ecuResetClass614072252;
       }
       return null;
   }
    
    
    /**
     *
     * @generated
     * 
     * @param mdfObjectProxy
     */
    public final void setEcuResetClass614072252(final AbstractMDFObjectProxy mdfObjectProxy)
    {
        Object val = _ecuResetClass614072252;
        if (val instanceof MDFRamcProxy)
        {
            _ecuResetClass614072252 = ((MDFRamcProxy)val).resolve(this, ECU_RESET_CLASS_RELATION_INFO);
        }
        
        if(_ecuResetClass614072252 != mdfObjectProxy)
        {
            // If an element was there, remove it!
            if(_ecuResetClass614072252 instanceof MDFObjectImpl)
            {
                setEcuResetClass614072252((MIDiagnosticEcuResetClassARRef)null);
            }

            if(needUndo())
            {
                logPropertySet(_ecuResetClass614072252_proxy_setMethod, _ecuResetClass614072252, mdfObjectProxy);
            }
    
            _ecuResetClass614072252 = mdfObjectProxy;
            if(mdfNeedChangeLog())
            {
                this.mdfChangeLogRelationSet(MIDiagnosticEcuResetClassARRef.DIAGNOSTIC_ECU_RESET_ECU_RESET_CLASS_OWNER_RELATION_INFO,
                    null, this.getMDFObjectOrCreateProxyMDFObject(mdfObjectProxy), false);
            }
            
            if (mdfObjectProxy != null) {
            	mdfInternalUpdateScopeFlagAddedCase(mdfObjectProxy, false, true, false, false);
            }
        }
    }

    /**
     *
     * @generated
     * 
     * @param newValue
     */
    public void setEcuResetClass614072252(MIDiagnosticEcuResetClassARRef newValue)
    {
        Object val = _ecuResetClass614072252;
        if (val instanceof MDFRamcProxy)
        {
            _ecuResetClass614072252 = ((MDFRamcProxy)val).resolve(this, ECU_RESET_CLASS_RELATION_INFO);
        }
        if(_ecuResetClass614072252 != newValue)
        {
            if(!hasWriteAccess("ecuResetClass", newValue))
            {
                throw new GUnauthorizedModelAccessException("no right to change relation ECU_RESET_CLASS" ,this);
            }
            operationStarted4Relation("ecuResetClass", -1, _ecuResetClass614072252, newValue);
            try
            {
                if(newValue != null)
                {
                    MDFOutermostPackage outermostPackageFromArg = ((MDFBaseObjectImpl)newValue).mdfGetOutermostPackage();
                    outermostPackageEquals(outermostPackageFromArg, newValue);
                }
                MIDiagnosticEcuResetClassARRef oldValue = (_ecuResetClass614072252 instanceof MIDiagnosticEcuResetClassARRef) ? (MIDiagnosticEcuResetClassARRef)_ecuResetClass614072252 : null;
                AbstractMDFObjectProxy oldProxy = (_ecuResetClass614072252 instanceof AbstractMDFObjectProxy) ? (AbstractMDFObjectProxy)_ecuResetClass614072252 : null;
                if(oldValue != null)
                {
                    // manage inverse relation _diagnosticEcuResetEcuResetClassOwner714669296
                        ((MDiagnosticEcuResetClassARRefImplHelper)oldValue).internalUnrefByDiagnosticEcuResetEcuResetClassOwner714669296(this);
                    if(((MDFObjectImpl)oldValue).refImmediateComposite() != null)
                    {
                        ((MDFObjectImpl)oldValue).mdfSetElementOwner(null, null);
                    }
                }
                
                if(mdfNeedChangeLog() && (oldValue != null ))
                {
                    this.mdfChangeLogRelationSet(MIDiagnosticEcuResetClassARRef.DIAGNOSTIC_ECU_RESET_ECU_RESET_CLASS_OWNER_RELATION_INFO,
                        this.getMDFObjectOrCreateProxyMDFObject(oldValue), null, false);
                }
                
                if(mdfNeedChangeLog() && (oldProxy != null ))
                {
                    this.mdfChangeLogRelationSet(MIDiagnosticEcuResetClassARRef.DIAGNOSTIC_ECU_RESET_ECU_RESET_CLASS_OWNER_RELATION_INFO,
                        this.getMDFObjectOrCreateProxyMDFObject(oldProxy), null, false);
                }
                if(newValue != null)
                {
                    newValue = (MIDiagnosticEcuResetClassARRef)this.mdfPrepareElementBeforeWithDeactivatedContainerSync(newValue,
                       614072252, "ecuResetClass", 714669296,
                       "diagnosticEcuReset_ecuResetClass_Owner");
                    // manage inverse relation _diagnosticEcuResetEcuResetClassOwner714669296
                        ((MDiagnosticEcuResetClassARRefImplHelper)newValue).internalRefByDiagnosticEcuResetEcuResetClassOwner714669296(this);
                    ((MDFObjectImpl)newValue).mdfSetElementOwner(this, MIDiagnosticEcuResetClassARRef.DIAGNOSTIC_ECU_RESET_ECU_RESET_CLASS_OWNER_RELATION_INFO);
                }
    
                if(needUndo())
                {
                    if(oldProxy != null)
                    {
                        logPropertySet(_ecuResetClass614072252_proxy_setMethod, _ecuResetClass614072252_setMethod, oldProxy, newValue);
                    }
                    else
                    {
                        logPropertySet(_ecuResetClass614072252_setMethod, oldValue , newValue);
                    }
                }
                
                if (oldProxy != null)
                {
                    logProxyTouched(ECU_RESET_CLASS_RELATION_INFO, oldProxy);
                }
                _ecuResetClass614072252 = newValue;

                if(newValue != null)
                {
                    if(mdfNeedChangeLog())
                    {
                        this.mdfChangeLogRelationSet(MIDiagnosticEcuResetClassARRef.DIAGNOSTIC_ECU_RESET_ECU_RESET_CLASS_OWNER_RELATION_INFO,
                            this.getMDFObjectOrCreateProxyMDFObject(oldValue), this.getMDFObjectOrCreateProxyMDFObject(newValue), false);
                    }

                }
                if (needEvent()) {
                    this.firePropertySet(ECU_RESET_CLASS_RELATION_INFO, oldValue, newValue);
                }
                
                if (newValue != null) {
                	mdfInternalUpdateScopeFlagAddedCase(newValue, false, true, false, false);
                }
                else {
                	mdfInternalUpdateScopeFlagRemovedCase(oldValue, false, true, false, false);
                }
            }
            finally
            {
                operationFinished();
            }
        }
    }

    /**
     *
     * @generated
     * 
     * @param newValue
     */
    public final void internalRefByEcuResetClass614072252(MIDiagnosticEcuResetClassARRef newValue)
    {
        checkForReuseInHierarchy(newValue);
        
        Object val = this._ecuResetClass614072252;
        if (val instanceof MDFRamcProxy)
        {
           this._ecuResetClass614072252 = ((MDFRamcProxy)val).resolve(this, ECU_RESET_CLASS_RELATION_INFO);
        }
        this.mdfCheckAccess4Relation(ECU_RESET_CLASS_RELATION_INFO, -1, this._ecuResetClass614072252, newValue);        
        if(!hasWriteAccess("ecuResetClass", newValue))
        {
            throw new GUnauthorizedModelAccessException("no right to change relation ECU_RESET_CLASS" ,this);
        }    
        if (this._ecuResetClass614072252 instanceof AbstractMDFObjectProxy)
        {
            // There existed an element, throw its proxy away!
            logProxyTouched(ECU_RESET_CLASS_RELATION_INFO, (AbstractMDFObjectProxy)this._ecuResetClass614072252);
            this._ecuResetClass614072252 = null;
        }
        if(this._ecuResetClass614072252 != newValue)
        {
            MIDiagnosticEcuResetClassARRef oldValue = (MIDiagnosticEcuResetClassARRef)this._ecuResetClass614072252;
            // if opposite is ar4 opposite
            if(oldValue != null)
            {
                ((MDiagnosticEcuResetClassARRefImplHelper)oldValue).setDiagnosticEcuResetEcuResetClassOwner714669296(null);
            }

            if(newValue != null)
            {
                newValue = (MIDiagnosticEcuResetClassARRef)this.mdfPrepareElementBeforeWithDeactivatedContainerSync(newValue, 614072252, "ecuResetClass", 
                714669296, "diagnosticEcuReset_ecuResetClass_Owner");
            }
            this._ecuResetClass614072252 = newValue;

            
            if(mdfNeedChangeLog())
            {
                this.mdfChangeLogRelationSet(MIDiagnosticEcuResetClassARRef.DIAGNOSTIC_ECU_RESET_ECU_RESET_CLASS_OWNER_RELATION_INFO, this.getMDFObjectOrCreateProxyMDFObject(oldValue), this.getMDFObjectOrCreateProxyMDFObject(newValue), true);
            }
            
            if (needEvent()) {
                this.firePropertySet(ECU_RESET_CLASS_RELATION_INFO, oldValue, newValue);
            }
            
            ((MDFObjectImpl)newValue).mdfSetElementOwner(this, MIDiagnosticEcuResetClassARRef.DIAGNOSTIC_ECU_RESET_ECU_RESET_CLASS_OWNER_RELATION_INFO);
                    
        }
    }

    /**
     *
     * @generated
     * 
     * @param newValue
     */
    public final void internalUnrefByEcuResetClass614072252(MIDiagnosticEcuResetClassARRef newValue)
    {
        Object val = _ecuResetClass614072252;
        if (val instanceof MDFRamcProxy)
        {
            _ecuResetClass614072252 = ((MDFRamcProxy)val).resolve(this, ECU_RESET_CLASS_RELATION_INFO);
        }
        this.mdfCheckAccess4Relation(ECU_RESET_CLASS_RELATION_INFO, -1, _ecuResetClass614072252, newValue);        
        if(!hasWriteAccess("ecuResetClass", newValue))
        {
            throw new GUnauthorizedModelAccessException("no right to change relation ECU_RESET_CLASS" ,this);
        }
        if(_ecuResetClass614072252 instanceof AbstractMDFObjectProxy)
        {
            _ecuResetClass614072252 = null;
        }
        MIDiagnosticEcuResetClassARRef oldValue = (MIDiagnosticEcuResetClassARRef)this._ecuResetClass614072252;
        // if opposite is composite
        if(((MDFObjectImpl)newValue).refImmediateComposite() != null)
        {
            ((MDFObjectImpl)newValue).mdfSetElementOwner(null, null);
        }
        
        this._ecuResetClass614072252 = null;

        
        if(mdfNeedChangeLog())
        {
            this.mdfChangeLogRelationSet(MIDiagnosticEcuResetClassARRef.DIAGNOSTIC_ECU_RESET_ECU_RESET_CLASS_OWNER_RELATION_INFO, this.getMDFObjectOrCreateProxyMDFObject(oldValue), null, true); 
        }
        

        this.firePropertySet(ECU_RESET_CLASS_RELATION_INFO, oldValue, null);
        
    }

	/**
	 *
	 * @generated
	 * 
	 * @return Set 
	 */
    public Set mdfGetElementContents()
    {
        Set ret = super.mdfGetElementContents();
        Object val = getEcuResetClass614072252();
        ret.add(val);        
        ret.remove(null);

        return ret;
    }
    
    public Set<MDFObject> mdfGetLoadedElementContents()
    {
        Set<MDFObject> ret = super.mdfGetLoadedElementContents();
    	
        Object val = _ecuResetClass614072252;
        if (val instanceof MDFRamcProxy)
        {
            _ecuResetClass614072252 = ((MDFRamcProxy)val).resolve(this, ECU_RESET_CLASS_RELATION_INFO);
        }
        mdfInternalAddLoadedArtifact(_ecuResetClass614072252, ret);
        ret.remove(null);
        return ret;
    }
    
	/**
	 *
	 * @generated
	 * 
	 * @return Set 
	 */
    public Set mdfGetInternalElementContents()
    {
        Set ret = super.mdfGetInternalElementContents();
        Object val = getInternalEcuResetClass614072252();
        ret.add(val);        
        ret.remove(null);
        return ret;
    }
    
    /**
     * 
     * @generated
     * 
     * {@inheritDoc}
     */
    @Override
    public boolean mdfContainsInvisbleElementContents()
    {
        // check whether super contains children that cannot be read
        if(super.mdfContainsInvisbleElementContents())
        {
            return true;
        }
        
        // check inherent children for softfail
        if(
         ((resolveRamcProxy(614072252) instanceof MDFNoReadAccessProxy) 
                 || (((resolveRamcProxy(614072252) instanceof MDFObject)) && (!((MDFObject)resolveRamcProxy(614072252)).hasReadAccess())))
            )
        {
            return true;
        }
        
        return false;
    }

    /**
	 *
	 * @generated
	 * 
	 * @return Class 
	 */
	public Class mdfGetInterfaceClass()
	{
			return MIDiagnosticEcuReset.class;
	}    

    /**
     * {@inheritDoc}
     * 
     * @generated
     */
    @Override
	public void detachModelReferences()
	{
        _ecuResetClass614072252 = null;
        super.detachModelReferences();
	}
	
	/**
     * {@inheritDoc}
     * 
     * @generated
     */
    @Override
	public void clearModelReferences()
	{
        _ecuResetClass614072252 = null;
        super.clearModelReferences();
	}
	
	
	/**
     * 
     * {@inheritDoc}
     * 
     * @generated 
     */
    @Override
	public void internalElementAdded(MDFListImpl list, int collectionId, Object addedElement)
	{
        boolean needEvent = needEvent();
        boolean needChangeLog = mdfNeedChangeLog();

        if(!needEvent && !needChangeLog)
        {
        }
        else
        {
            switch(collectionId)
            {
				case 614072252:
				{
				    if(needChangeLog)
				    {
				        mdfChangeLogRelationAdd(MIDiagnosticEcuResetClassARRef.DIAGNOSTIC_ECU_RESET_ECU_RESET_CLASS_OWNER_RELATION_INFO,
				            this.getMDFObjectOrCreateProxyMDFObject(addedElement),
				            true //target element: composite child 
				            );
				    }
				    if(needEvent)
				    {
				        this.fireItemAdd(ECU_RESET_CLASS_RELATION_INFO, addedElement);
				    }
					break;
				}
				default:
				{
				    super.internalElementAdded(list, collectionId, addedElement);
				}
            }
        }
	}

	/**
	 * 
	 * {@inheritDoc}
	 * 
	 * @generated
	 */
    @Override
	public void internalElementRemoved(MDFListImpl list, int collectionId, Object removedElement, int position)
	{
        boolean needEvent = needEvent();
        boolean needChangeLog = mdfNeedChangeLog();

        if(!needEvent && !needChangeLog)
        {

        }
        else
        {
            switch(collectionId)
            {
            	case 614072252:
    			{
    				if(needChangeLog)
                    {
                        mdfChangeLogRelationRemove(MIDiagnosticEcuResetClassARRef.DIAGNOSTIC_ECU_RESET_ECU_RESET_CLASS_OWNER_RELATION_INFO,
                                this.getMDFObjectOrCreateProxyMDFObject(removedElement), position,
                                true
                            );
                    }

                    if(needEvent)
					{
						this.fireItemRemove(ECU_RESET_CLASS_RELATION_INFO, removedElement);
					}
					break;
				}
				default:
				{
				    super.internalElementRemoved(list, collectionId, removedElement, position);
				}
            }
        }
    }    
    
    /**
     * {@inheritDoc}
     * 
     * @generated
     */
    @Override
	public void canBeElementAdded(MDFListImpl list, int collectionId, Object newElement, int index, boolean checkUpperBound)
	{
        super.canBeElementAdded(list, collectionId, newElement, index, checkUpperBound);
	}

	/**
	 * 
     * {@inheritDoc}
	 * 
	 * @generated
	 */
    @Override
	public void canBeElementRemoved(MDFListImpl list, int collectionId, Object newElement, int index)
	{
		super.canBeElementRemoved(list, collectionId, newElement, index);
	}

    /**
     * {@inheritDoc}
     * 
     * @generated
     */
    @Override
	public void elementAdded(MDFListImpl list, int collectionId, int position, Object newElement)
	{
        super.elementAdded(list, collectionId, position, newElement);
	}

	/**
	 * 
     * {@inheritDoc}
	 * 
	 * @generated
	 */
    @Override
	public void elementRemoved(MDFListImpl list, int collectionId, int position, Object removedObject)
	{
		super.elementRemoved(list, collectionId, position, removedObject);
	}
	
	/**
	 *
	 * @generated
	 * 
	 * @see com.vector.cfg.model.mdf.ar4x.diagnosticextract.dcm.diagnosticservice.ecureset.MIDiagnosticEcuReset#getCustomSubFunctionNumber()
	 */
    public final BigInteger getCustomSubFunctionNumber()
    {
        checkExists();
        if(hasReadAccess("customSubFunctionNumber"))
        {
        return _customSubFunctionNumber557164970;
        }
        return null;
    }

    /**
     *
     * @generated
     * 
     */
    public final void setCustomSubFunctionNumber(BigInteger newValue)
    {
        BigInteger oldValue = this._customSubFunctionNumber557164970;
        
        if (oldValue != newValue)
        {
            if (!this.hasWriteAccess("customSubFunctionNumber"))
            {
                return;
            }

            if(operationStarted4Attribute(CUSTOM_SUB_FUNCTION_NUMBER_ATTRIBUTE_INFO,  oldValue, newValue))
            {
                try
                {
                    this._customSubFunctionNumber557164970 = newValue;

                    if (needUndo())
                    {
                        logPropertySet(_customSubFunctionNumber557164970_setMethod, oldValue, newValue);
                    }
                    if (mdfNeedChangeLog())
                    {
                        mdfChangeLogAttributeChange(CUSTOM_SUB_FUNCTION_NUMBER_ATTRIBUTE_INFO, oldValue, newValue);
                    }
                    if (needEvent())
                    {
                        firePropertySet(CUSTOM_SUB_FUNCTION_NUMBER_ATTRIBUTE_INFO, oldValue, newValue);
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
	 *
	 * @generated
	 * 
	 * @see com.vector.cfg.model.mdf.ar4x.diagnosticextract.dcm.diagnosticservice.ecureset.MIDiagnosticEcuReset#getRespondToReset()
	 */
	public final MIDiagnosticResponseToEcuResetEnum getRespondToReset()
	{
		checkExists();
		if(hasReadAccess("respondToReset"))
		{
			return internalGetFlagValueForRespondToReset();
		}
		return null;
	}

	/**
	 *
	 * @generated
	 */
	protected MIDiagnosticResponseToEcuResetEnum internalGetFlagValueForRespondToReset() {
		int enumIndex = (_flagBlock0 >>> 2) & 3;
		return enumIndex == 0 ? null :
		    DiagnosticResponseToEcuResetEnum_values[enumIndex - 1];
	}
    /**
     *
     * @generated
     * 
     */
	public void setRespondToReset(MIDiagnosticResponseToEcuResetEnum newValue)
	{
		MIDiagnosticResponseToEcuResetEnum oldValue = internalGetFlagValueForRespondToReset();
		if (oldValue != newValue)
		{
			if (!this.hasWriteAccess("respondToReset"))
			{
				return;
			}
			
			if(operationStarted4Attribute(RESPOND_TO_RESET_ATTRIBUTE_INFO, oldValue, newValue))
			{
				try
				{
					if (newValue == null)
					{
						_flagBlock0 &= ~(3<<2);
						_flagBlock0 |= (0<<2);
					}
					else
					{
						_flagBlock0 &= ~ (3<<2);
						_flagBlock0 |= ((newValue.ordinal() + 1)<<2);
					}

					if (needUndo())
					{
						logPropertySet(_respondToReset1763825575_setMethod, oldValue, newValue);
					}
					if (mdfNeedChangeLog())
					{
						mdfChangeLogAttributeChange(RESPOND_TO_RESET_ATTRIBUTE_INFO, oldValue, newValue);
					}
					if (needEvent())
					{
						firePropertySet(RESPOND_TO_RESET_ATTRIBUTE_INFO, oldValue, newValue);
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
     *
     * @generated
     * 
     * @param feature
     * @param value
     */
    public void mdfSetValue(String feature, Object value)
    {
        // dispatch on the hash code, then confirm the feature name
        switch(feature.hashCode())
        {

            case -1555043537:
                if (!feature.equals("annotation")) break;
                collectionSetting(getAnnotation1180231510(), (Collection)value);
                return;
            case 50511102:
                if (!feature.equals("category")) break;
                setCategory((String)value);
                return;
            case 1536908355:
                if (!feature.equals("checksum")) break;
                setChecksum((String)value);
                return;
            case 55126294:
                if (!feature.equals("timestamp")) break;
                setTimestamp((String)value);
                return;
            case 2616251:
                if (!feature.equals("UUID")) break;
                setUUID((String)value);
                return;
            case 3373707:
                if (!feature.equals("name")) break;
                setName((String)value);
                return;
            case 826386528:
                {
                    if (!feature.equals("ecuResetClass")) break;
                    if(value instanceof AbstractMDFObjectProxy)
                    {
                        this.setEcuResetClass614072252((AbstractMDFObjectProxy)value);
                    }
                    else
                    {
                        this.setEcuResetClass((MIDiagnosticEcuResetClassARRef)value);
                    }
                    return;
                }
            case 1511451219:
                {
                    if (!feature.equals("accessPermission")) break;
                    if(value instanceof AbstractMDFObjectProxy)
                    {
                        this.setAccessPermission1007183216((AbstractMDFObjectProxy)value);
                    }
                    else
                    {
                        this.setAccessPermission((MIDiagnosticAccessPermissionARRef)value);
                    }
                    return;
                }
            case 21374873:
                {
                    if (!feature.equals("adminData")) break;
                    if(value instanceof AbstractMDFObjectProxy)
                    {
                        this.setAdminData1978007235((AbstractMDFObjectProxy)value);
                    }
                    else
                    {
                        this.setAdminData((MIAdminData)value);
                    }
                    return;
                }
            case 3079825:
                {
                    if (!feature.equals("desc")) break;
                    if(value instanceof AbstractMDFObjectProxy)
                    {
                        this.setDesc1285845138((AbstractMDFObjectProxy)value);
                    }
                    else
                    {
                        this.setDesc((MIMultiLanguageOverviewParagraph)value);
                    }
                    return;
                }
            case 1539594266:
                {
                    if (!feature.equals("introduction")) break;
                    if(value instanceof AbstractMDFObjectProxy)
                    {
                        this.setIntroduction105986771((AbstractMDFObjectProxy)value);
                    }
                    else
                    {
                        this.setIntroduction((MIDocumentationBlock)value);
                    }
                    return;
                }
            case -2074601689:
                {
                    if (!feature.equals("longName")) break;
                    if(value instanceof AbstractMDFObjectProxy)
                    {
                        this.setLongName1375139798((AbstractMDFObjectProxy)value);
                    }
                    else
                    {
                        this.setLongName((MIMultilanguageLongName)value);
                    }
                    return;
                }
            case 579802052:
                if (!feature.equals("nameUniquenessSuffix")) break;
                setNameUniquenessSuffix((String)value);
                return;
            case -995424086:
                {
                    if (!feature.equals("parent")) break;
                    if(value instanceof AbstractMDFObjectProxy)
                    {
                        this.setParent321649905((AbstractMDFObjectProxy)value);
                    }
                    else
                    {
                        this.setParent((MIARPackage)value);
                    }
                    return;
                }
            case 1684079767:
                if (!feature.equals("shortNameFragment")) break;
                collectionSetting(getShortNameFragment1127085419(), (Collection)value);
                return;
            case 85923645:
                {
                    if (!feature.equals("variationPoint")) break;
                    if(value instanceof AbstractMDFObjectProxy)
                    {
                        this.setVariationPoint231890478((AbstractMDFObjectProxy)value);
                    }
                    else
                    {
                        this.setVariationPoint((MIVariationPoint)value);
                    }
                    return;
                }
            case 179080728:
                if (!feature.equals("collectableElementARRef_refTargets_Owner")) break;
                collectionSetting(getCollectableElementARRefRefTargetsOwner229671463(), (Collection)value);
                return;
            case -1047210518:
                if (!feature.equals("diagnosticCommonElementARRef_refTargets_Owner")) break;
                collectionSetting(getDiagnosticCommonElementARRefRefTargetsOwner706206066(), (Collection)value);
                return;
            case -410990909:
                if (!feature.equals("diagnosticServiceInstanceARRef_refTargets_Owner")) break;
                collectionSetting(getDiagnosticServiceInstanceARRefRefTargetsOwner663768311(), (Collection)value);
                return;
            case -1076520277:
                if (!feature.equals("aRElementARRef_refTargets_Owner")) break;
                collectionSetting(getARElementARRefRefTargetsOwner1328917056(), (Collection)value);
                return;
            case -136644330:
                if (!feature.equals("identifiableARRef_refTargets_Owner")) break;
                collectionSetting(getIdentifiableARRefRefTargetsOwner612630301(), (Collection)value);
                return;
            case -1966651764:
                if (!feature.equals("referrableARRef_refTargets_Owner")) break;
                collectionSetting(getReferrableARRefRefTargetsOwner772786297(), (Collection)value);
                return;
            case 111641559:
                if (!feature.equals("uuid2")) break;
                setUuid2((String)value);
                return;
            case 83636239:
                if (!feature.equals("XMIID")) break;
                setXMIID((String)value);
                return;
            case -939165648:
                {
                    if (!feature.equals("customSubFunctionNumber")) break;
                    setCustomSubFunctionNumber((BigInteger)value);
                    return;
                }
            case -1708218049:
                {
                    if (!feature.equals("respondToReset")) break;
                    setRespondToReset((MIDiagnosticResponseToEcuResetEnum)value);
                    return;
                }

        }
        throw new IllegalArgumentException(feature);
    }


    /**
     *
     * @generated
     * 
     * @param feature
     * @param value
     */
    public void mdfSetValueObject(String feature, Object value)
    {
        // dispatch on the hash code, then confirm the feature name
        switch(feature.hashCode())
        {

            case -1555043537:
                if (!feature.equals("annotation")) break;
                collectionSetting(getAnnotation1180231510(), (Collection)value);
                return;
            case 50511102:
                if (!feature.equals("category")) break;
                setCategory((String)value);
                return;
            case 1536908355:
                if (!feature.equals("checksum")) break;
                setChecksum((String)value);
                return;
            case 55126294:
                if (!feature.equals("timestamp")) break;
                setTimestamp((String)value);
                return;
            case 2616251:
                if (!feature.equals("UUID")) break;
                setUUID((String)value);
                return;
            case 3373707:
                if (!feature.equals("name")) break;
                setName((String)value);
                return;
            case 826386528:
                {
                    if (!feature.equals("ecuResetClass")) break;
                    if(value instanceof AbstractMDFObjectProxy)
                    {
                        this.setEcuResetClass614072252((AbstractMDFObjectProxy)value);
                    }
                    else
                    {
                        this.setEcuResetClass((MIDiagnosticEcuResetClassARRef)value);
                    }
                    return;
                }
            case 1511451219:
                {
                    if (!feature.equals("accessPermission")) break;
                    if(value instanceof AbstractMDFObjectProxy)
                    {
                        this.setAccessPermission1007183216((AbstractMDFObjectProxy)value);
                    }
                    else
                    {
                        this.setAccessPermission((MIDiagnosticAccessPermissionARRef)value);
                    }
                    return;
                }
            case 21374873:
                {
                    if (!feature.equals("adminData")) break;
                    if(value instanceof AbstractMDFObjectProxy)
                    {
                        this.setAdminData1978007235((AbstractMDFObjectProxy)value);
                    }
                    else
                    {
                        this.setAdminData((MIAdminData)value);
                    }
                    return;
                }
            case 3079825:
                {
                    if (!feature.equals("desc")) break;
                    if(value instanceof AbstractMDFObjectProxy)
                    {
                        this.setDesc1285845138((AbstractMDFObjectProxy)value);
                    }
                    else
                    {
                        this.setDesc((MIMultiLanguageOverviewParagraph)value);
                    }
                    return;
                }
            case 1539594266:
                {
                    if (!feature.equals("introduction")) break;
                    if(value instanceof AbstractMDFObjectProxy)
                    {
                        this.setIntroduction105986771((AbstractMDFObjectProxy)value);
                    }
                    else
                    {
                        this.setIntroduction((MIDocumentationBlock)value);
                    }
                    return;
                }
            case -2074601689:
                {
                    if (!feature.equals("longName")) break;
                    if(value instanceof AbstractMDFObjectProxy)
                    {
                        this.setLongName1375139798((AbstractMDFObjectProxy)value);
                    }
                    else
                    {
                        this.setLongName((MIMultilanguageLongName)value);
                    }
                    return;
                }
            case 579802052:
                if (!feature.equals("nameUniquenessSuffix")) break;
                setNameUniquenessSuffix((String)value);
                return;
            case -995424086:
                {
                    if (!feature.equals("parent")) break;
                    if(value instanceof AbstractMDFObjectProxy)
                    {
                        this.setParent321649905((AbstractMDFObjectProxy)value);
                    }
                    else
                    {
                        this.setParent((MIARPackage)value);
                    }
                    return;
                }
            case 1684079767:
                if (!feature.equals("shortNameFragment")) break;
                collectionSetting(getShortNameFragment1127085419(), (Collection)value);
                return;
            case 85923645:
                {
                    if (!feature.equals("variationPoint")) break;
                    if(value instanceof AbstractMDFObjectProxy)
                    {
                        this.setVariationPoint231890478((AbstractMDFObjectProxy)value);
                    }
                    else
                    {
                        this.setVariationPoint((MIVariationPoint)value);
                    }
                    return;
                }
            case 179080728:
                if (!feature.equals("collectableElementARRef_refTargets_Owner")) break;
                collectionSetting(getCollectableElementARRefRefTargetsOwner229671463(), (Collection)value);
                return;
            case -1047210518:
                if (!feature.equals("diagnosticCommonElementARRef_refTargets_Owner")) break;
                collectionSetting(getDiagnosticCommonElementARRefRefTargetsOwner706206066(), (Collection)value);
                return;
            case -410990909:
                if (!feature.equals("diagnosticServiceInstanceARRef_refTargets_Owner")) break;
                collectionSetting(getDiagnosticServiceInstanceARRefRefTargetsOwner663768311(), (Collection)value);
                return;
            case -1076520277:
                if (!feature.equals("aRElementARRef_refTargets_Owner")) break;
                collectionSetting(getARElementARRefRefTargetsOwner1328917056(), (Collection)value);
                return;
            case -136644330:
                if (!feature.equals("identifiableARRef_refTargets_Owner")) break;
                collectionSetting(getIdentifiableARRefRefTargetsOwner612630301(), (Collection)value);
                return;
            case -1966651764:
                if (!feature.equals("referrableARRef_refTargets_Owner")) break;
                collectionSetting(getReferrableARRefRefTargetsOwner772786297(), (Collection)value);
                return;
            case 111641559:
                if (!feature.equals("uuid2")) break;
                setUuid2((String)value);
                return;
            case 83636239:
                if (!feature.equals("XMIID")) break;
                setXMIID((String)value);
                return;
            case -939165648:
                {
                    if (!feature.equals("customSubFunctionNumber")) break;
                    setCustomSubFunctionNumber((BigInteger)value);
                    return;
                }
            case -1708218049:
                {
                    if (!feature.equals("respondToReset")) break;
                    setRespondToReset((MIDiagnosticResponseToEcuResetEnum)value);
                    return;
                }

        }
        throw new IllegalArgumentException(feature);
    }


    /**
     * 
     * @generated
     * 
     * @param collectionId the name / reference id of the field to set the value for
     * @param value the value to set
     */
    public void mdfSetValueByID(int collectionId, Object value)
    {
        
        switch(collectionId)
        {
            case 614072252:
            {
                return;
            }
            default:
            {
                super.mdfSetValueByID(collectionId, value);
                return;
            }
        }
        
    }


    /**
     *{@inheritDoc}
     * 
     * @generated 
     */
    @Override
	protected Object resolveRamcProxy(int collectionID)
	{
        switch(collectionID)
		{
			case 614072252:
            {
                Object val = _ecuResetClass614072252;
                if (val instanceof MDFRamcProxy)
                {
                    _ecuResetClass614072252 = ((MDFRamcProxy)val).resolve(this, ECU_RESET_CLASS_RELATION_INFO);
                }
                return _ecuResetClass614072252;
            }
            default:
            {
                return super.resolveRamcProxy(collectionID);
            }
        }
	}


          
    /**
     * {@inheritDoc}
     * 
     * @generated
     */
    public String mdfGetUnit(String attributeName)
    {
        
        return super.mdfGetUnit(attributeName);
    }
    

    
    /**
     * {@inheritDoc}
     * 
     * @generated
     */
    public boolean mdfHasUnit(String attributeName)
    {
        
        return super.mdfHasUnit(attributeName);
    }
    

    /**
     *
     * @generated
     * 
     * @param feature
     * @return Object 
     */
    public Object mdfGetValue(String feature)
    {
        // dispatch on the hash code, then confirm the feature name
        switch(feature.hashCode())
        {
            
            case -1555043537:
                if (!feature.equals("annotation")) break;
                return getAnnotation1180231510();
            case 50511102:
                if (!feature.equals("category")) break;
                return getCategory();
            case 1536908355:
                if (!feature.equals("checksum")) break;
                return getChecksum();
            case 55126294:
                if (!feature.equals("timestamp")) break;
                return getTimestamp();
            case 2616251:
                if (!feature.equals("UUID")) break;
                return getUUID();
            case 3373707:
                if (!feature.equals("name")) break;
                return getName();
            case 826386528:
                if (!feature.equals("ecuResetClass")) break;
                return getEcuResetClass614072252();
            case 1511451219:
                if (!feature.equals("accessPermission")) break;
                return getAccessPermission1007183216();
            case 21374873:
                if (!feature.equals("adminData")) break;
                return getAdminData1978007235();
            case 3079825:
                if (!feature.equals("desc")) break;
                return getDesc1285845138();
            case 1539594266:
                if (!feature.equals("introduction")) break;
                return getIntroduction105986771();
            case -2074601689:
                if (!feature.equals("longName")) break;
                return getLongName1375139798();
            case 579802052:
                if (!feature.equals("nameUniquenessSuffix")) break;
                return getNameUniquenessSuffix();
            case -995424086:
                if (!feature.equals("parent")) break;
                return getParent321649905();
            case 1684079767:
                if (!feature.equals("shortNameFragment")) break;
                return getShortNameFragment1127085419();
            case 85923645:
                if (!feature.equals("variationPoint")) break;
                return getVariationPoint231890478();
            case 179080728:
                if (!feature.equals("collectableElementARRef_refTargets_Owner")) break;
                return getCollectableElementARRefRefTargetsOwner229671463();
            case -1047210518:
                if (!feature.equals("diagnosticCommonElementARRef_refTargets_Owner")) break;
                return getDiagnosticCommonElementARRefRefTargetsOwner706206066();
            case -410990909:
                if (!feature.equals("diagnosticServiceInstanceARRef_refTargets_Owner")) break;
                return getDiagnosticServiceInstanceARRefRefTargetsOwner663768311();
            case -1076520277:
                if (!feature.equals("aRElementARRef_refTargets_Owner")) break;
                return getARElementARRefRefTargetsOwner1328917056();
            case -136644330:
                if (!feature.equals("identifiableARRef_refTargets_Owner")) break;
                return getIdentifiableARRefRefTargetsOwner612630301();
            case -1966651764:
                if (!feature.equals("referrableARRef_refTargets_Owner")) break;
                return getReferrableARRefRefTargetsOwner772786297();
            case 111641559:
                if (!feature.equals("uuid2")) break;
                return getUuid2();
            case 83636239:
                if (!feature.equals("XMIID")) break;
                return getXMIID();
            case -939165648:
                {
                    if (!feature.equals("customSubFunctionNumber")) break;
                    return getCustomSubFunctionNumber();
                }
            case -1708218049:
                {
                    if (!feature.equals("respondToReset")) break;
                    return getRespondToReset();
                }

        }
        throw new IllegalArgumentException(feature);
    }


    /**
     *
     * @generated
     * 
     * @param feature
     * @return Object 
     */
    public Object mdfGetValueObject(String feature)
    {
        // dispatch on the hash code, then confirm the feature name
        switch(feature.hashCode())
        {
            
            case -1555043537:
                if (!feature.equals("annotation")) break;
                return getAnnotation1180231510();
            case 50511102:
                if (!feature.equals("category")) break;
                return getCategory();
            case 1536908355:
                if (!feature.equals("checksum")) break;
                return getChecksum();
            case 55126294:
                if (!feature.equals("timestamp")) break;
                return getTimestamp();
            case 2616251:
                if (!feature.equals("UUID")) break;
                return getUUID();
            case 3373707:
                if (!feature.equals("name")) break;
                return getName();
            case 826386528:
                if (!feature.equals("ecuResetClass")) break;
                return getEcuResetClass614072252();
            case 1511451219:
                if (!feature.equals("accessPermission")) break;
                return getAccessPermission1007183216();
            case 21374873:
                if (!feature.equals("adminData")) break;
                return getAdminData1978007235();
            case 3079825:
                if (!feature.equals("desc")) break;
                return getDesc1285845138();
            case 1539594266:
                if (!feature.equals("introduction")) break;
                return getIntroduction105986771();
            case -2074601689:
                if (!feature.equals("longName")) break;
                return getLongName1375139798();
            case 579802052:
                if (!feature.equals("nameUniquenessSuffix")) break;
                return getNameUniquenessSuffix();
            case -995424086:
                if (!feature.equals("parent")) break;
                return getParent321649905();
            case 1684079767:
                if (!feature.equals("shortNameFragment")) break;
                return getShortNameFragment1127085419();
            case 85923645:
                if (!feature.equals("variationPoint")) break;
                return getVariationPoint231890478();
            case 179080728:
                if (!feature.equals("collectableElementARRef_refTargets_Owner")) break;
                return getCollectableElementARRefRefTargetsOwner229671463();
            case -1047210518:
                if (!feature.equals("diagnosticCommonElementARRef_refTargets_Owner")) break;
                return getDiagnosticCommonElementARRefRefTargetsOwner706206066();
            case -410990909:
                if (!feature.equals("diagnosticServiceInstanceARRef_refTargets_Owner")) break;
                return getDiagnosticServiceInstanceARRefRefTargetsOwner663768311();
            case -1076520277:
                if (!feature.equals("aRElementARRef_refTargets_Owner")) break;
                return getARElementARRefRefTargetsOwner1328917056();
            case -136644330:
                if (!feature.equals("identifiableARRef_refTargets_Owner")) break;
                return getIdentifiableARRefRefTargetsOwner612630301();
            case -1966651764:
                if (!feature.equals("referrableARRef_refTargets_Owner")) break;
                return getReferrableARRefRefTargetsOwner772786297();
            case 111641559:
                if (!feature.equals("uuid2")) break;
                return getUuid2();
            case 83636239:
                if (!feature.equals("XMIID")) break;
                return getXMIID();
            case -939165648:
                {
                    if (!feature.equals("customSubFunctionNumber")) break;
                    return getCustomSubFunctionNumber();
                }
            case -1708218049:
                {
                    if (!feature.equals("respondToReset")) break;
                    return getRespondToReset();
                }

        }
        throw new IllegalArgumentException(feature);
    }


    /**
     *{@inheritDoc}
     * 
     * @generated 
     */
    @Override
	public void mdfGetReferences(Map theElements)
	{
        if(mdfIsRemoved())
        {
           return;
        }
        theElements.put("com.vector.cfg.model.mdf.ar4x.diagnosticextract.dcm.diagnosticservice.ecureset.DiagnosticEcuReset.ecuResetClass", getEcuResetClass614072252());	
        super.mdfGetReferences(theElements);
	}
    
    public void mdfGetReferencesInternal(Map<String, Object> theElements)
    {
        if(mdfIsRemoved())
        {
           return;
        }
        theElements.put("com.vector.cfg.model.mdf.ar4x.diagnosticextract.dcm.diagnosticservice.ecureset.DiagnosticEcuReset.ecuResetClass", getInternalEcuResetClass614072252());	
        super.mdfGetReferencesInternal(theElements);
    }


    
    /**
     * {@inheritDoc}
     * 
     * @generated
     */
    public void mdfRemoveValue(String feature, Object existingValue)
    {        
        
        super.mdfRemoveValue(feature, existingValue);
    }

    
    /**
     * {@inheritDoc}
     * 
     * @generated
     */
    public void mdfInternalSetValue(String feature, Object value)
    {
        switch(feature.hashCode())
        {
            case 826386528:
            {
                if (!feature.equals("ecuResetClass")) break;
                this._ecuResetClass614072252 = value;
                break;
            }
            
        }
        super.mdfInternalSetValue(feature, value);
    }
    
    /**
     * {@inheritDoc}
     * 
     * @generated
     */
    public Object mdfInternalGetValue(String feature)
    {
        switch(feature.hashCode())
        {
        case 826386528:
            {
                if (!feature.equals("ecuResetClass")) break;
            	Object val = this._ecuResetClass614072252;
                if (val instanceof MDFRamcProxy)
                {
                    this._ecuResetClass614072252 = ((MDFRamcProxy)val).resolve(this, ECU_RESET_CLASS_RELATION_INFO);
                }        
                return this._ecuResetClass614072252;
            }
        }
        return super.mdfInternalGetValue(feature);
    }
    
    /**
     *
     * @generated
     * 
     */
    public void cleanup()
    {
        if (this._customSubFunctionNumber557164970 != null)
        {
            this.setCustomSubFunctionNumber(null);
        }
		if (this.internalGetFlagValueForRespondToReset() != null)
		{
			this.setRespondToReset((MIDiagnosticResponseToEcuResetEnum) null);
		}
        this.setEcuResetClass614072252((MIDiagnosticEcuResetClassARRef)null);
        super.cleanup();
    }
    
    
    /**
     * 
     * {@inheritDoc}
     * 
     * @generated 
     */
    @Override
	protected void cleanupLazyAndVolatileAttributes()
	{
        super.cleanupLazyAndVolatileAttributes();
	}
	
		
    /**
     * {@inheritDoc}
     * 
     * @generated
     */
    public Object refGetValue(RefObject feature)
    {
		if(MDFBaseObjectImpl.checkQualifiedName(feature, "ecureset", "DiagnosticEcuReset", "customSubFunctionNumber"))
		{
			return getCustomSubFunctionNumber();
		}
		else if(MDFBaseObjectImpl.checkQualifiedName(feature, "ecureset", "DiagnosticEcuReset", "respondToReset"))
		{
			return getRespondToReset();
		}
		else if(MDFBaseObjectImpl.checkQualifiedName(feature, "ecureset", "DiagnosticEcuReset", "ecuResetClass"))
		{
			return getEcuResetClass();
		}
		return super.refGetValue(feature);
    }
    
    
    /**
     * {@inheritDoc}
     * 
     * @generated
     */
    public void refSetValue(RefObject feature, Object value)
    {
		if(MDFBaseObjectImpl.checkQualifiedName(feature, "ecureset", "DiagnosticEcuReset", "customSubFunctionNumber"))
		{
			setCustomSubFunctionNumber((BigInteger) value);
		}
		else if(MDFBaseObjectImpl.checkQualifiedName(feature, "ecureset", "DiagnosticEcuReset", "respondToReset"))
		{
			setRespondToReset((MIDiagnosticResponseToEcuResetEnum) value);
		}
		else if(MDFBaseObjectImpl.checkQualifiedName(feature, "ecureset", "DiagnosticEcuReset", "ecuResetClass"))
		{
			setEcuResetClass((MIDiagnosticEcuResetClassARRef) value);
		}
        else
        {
            super.refSetValue(feature, value);
        }
    }
    
    /**
	 * Returns the meta class that corresponds to this raw object.
	 * 
	 * {@inheritDoc}
	 * 
	 * @generated
	 */
	public MDFClass<? extends MIDiagnosticEcuReset> mdfGetClass()
	{
		if (_metaClass == null)
		{
			_metaClass = repository.getMetaObjectProxy(MIDiagnosticEcuResetClass.class);
		}
		return (MDFClass< ? extends MIDiagnosticEcuReset>)_metaClass;
	}
    
    /**
     * 
     * {@inheritDoc}
     * 
     * @generated 
     */
    @Override
	public List internalGetOppositeCollection(int collectionID, final Object o)
    {
         return super.internalGetOppositeCollection(collectionID, o);
    }

    /**
     * {@inheritDoc}
     *
     * @generated
     */
    @Override
	public ICloneResult<? extends MIDiagnosticEcuReset> mdfClone(ICloneEnvironment environment)
    {
        MIDiagnosticEcuReset clone = (MIDiagnosticEcuReset)super.mdfCloneInternal(environment);
        return new CloneResult<MIDiagnosticEcuReset>(clone);
    }
    
    /**
      * {@inheritDoc}
      * 
      * @generated
      */
     @Override
    public MIDiagnosticEcuReset internalClone(CloneEnvironment cloneEnvironment)
    {
        try
        {
        boolean forceCheckout = false;
        reloadIncompletelyLoadedArtefactsInCompositionTree();
        if (!cloneEnvironment._foreignDestinationOutermostPackage && cloneEnvironment.isReuse(this))
        {
            if (!mdfIsReuseable())
            {
                if (!repository.isExecWithIgnoreDisabledReuseByBranching())
                {
                    throw new UnsupportedOperationException("reuse is not supported for artifact with uuid: " + getUUID());
                }
                
                forceCheckout = true;
            }
            
            logArtifactReused();
        }
        
        String uuid = cloneEnvironment.isReuse(this)
        	    ? mdfGetVersionID()
            	: createUUID();

    	MDiagnosticEcuResetImpl result = new MDiagnosticEcuResetImpl((MDFOutermostPackageImpl)(cloneEnvironment._destinationOutermostPackage));
    	
        mdfChangeLogClone(result);
         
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
        result.mdfInternalSetUUID(uuid);
        cloneEnvironment._clonesToOriginal.put(result, this);
        cloneEnvironment._originalToClone.put(this, result);

        if (cloneEnvironment._withAttributes)
        {
            try (MDFAutoCloseable auth = ((MDFOutermostPackageImpl)(result.mdfGetOutermostPackage())).execWithAuthorityManagementDisabled())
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
            throw rethrow(undeclared);
        }
    }
     
     
     /**
      * Clone attributes
      * 
      * @generated
      */
     protected void cloneAttributes(MDiagnosticEcuResetImpl destination, CloneEnvironment cloneEnvironment)
     {
         try
         {
         try (MDFAutoCloseable noChangeDoc = ((MDFOutermostPackageImpl)(destination.mdfGetOutermostPackage())).execWithChangeDocumentationDisabled())
         {
         if (cloneEnvironment.isReuse(this) || cloneEnvironment.cloneAttribute((getReferenceObjectForTimeSlice(this)), CUSTOM_SUB_FUNCTION_NUMBER_ATTRIBUTE_INFO))
         {
         destination.setCustomSubFunctionNumber(getCustomSubFunctionNumber());
         }
         if (cloneEnvironment.isReuse(this) || cloneEnvironment.cloneAttribute((getReferenceObjectForTimeSlice(this)), RESPOND_TO_RESET_ATTRIBUTE_INFO))
         {
         destination.setRespondToReset(getRespondToReset());
         }
             super.cloneAttributes(destination, cloneEnvironment);
         
         }
         }
         catch (Throwable undeclared)
         {
             throw rethrow(undeclared);
         }
     }
    
    /**
     * 
     * {@inheritDoc}
     * 
     * @generated 
     */
    @Override
	public void cloneChildren(CloneEnvironment cloneEnvironment, MDFObject target)
	{
	    super.cloneChildren(cloneEnvironment, target);
		MDiagnosticEcuResetImpl destination = (MDiagnosticEcuResetImpl)target;
		
		if(_ecuResetClass614072252 != null)
		{
			cloneEcuResetClass614072252(destination, cloneEnvironment);
		}
	}

	/**
     *
     * @generated
     * 
     * @param cloneEnvironment
     */
    private void cloneEcuResetClass614072252(MDiagnosticEcuResetImpl destination, CloneEnvironment cloneEnvironment)
    {
        Object val = _ecuResetClass614072252;
        if(val instanceof MDFRamcProxy)
        {
            _ecuResetClass614072252 = ((MDFRamcProxy)val).resolve(this, ECU_RESET_CLASS_RELATION_INFO);
        }
        if((_ecuResetClass614072252 instanceof MDFNoReadAccessProxy) || ((_ecuResetClass614072252 instanceof MDFObject) && (!((MDFObject)_ecuResetClass614072252).hasReadAccess())))
        {
            if (cloneEnvironment.ignoreInvisibleChildren())
            {
                return;
            }

            throw new InvisibleChildrenException(this);
        }
        
        if (_ecuResetClass614072252 instanceof AbstractMDFObjectProxy)
        {
            _ecuResetClass614072252 = handleProxy(_ecuResetClass614072252, "ecuResetClass", "diagnosticEcuReset_ecuResetClass_Owner");
            if (_ecuResetClass614072252 instanceof AbstractMDFObjectProxy)
            {
                if (cloneEnvironment.ignoreInvisibleChildren())
                {
                    return;
                }

                throw new UnresolvedProxyException("Child-proxy could not be resolved, clone not possible");
            }
        }
        
        MDiagnosticEcuResetClassARRefImplHelper mdfObjectToClone = (MDiagnosticEcuResetClassARRefImplHelper)_ecuResetClass614072252;
        if (cloneEnvironment.doClone(mdfObjectToClone))
        {
            MIDiagnosticEcuResetClassARRef clone = (MIDiagnosticEcuResetClassARRef)cloneEnvironment._originalToClone.get(mdfObjectToClone);
            boolean isCloneExisting = true;

            if (clone == null)
            {
                isCloneExisting = false;
                clone = (MIDiagnosticEcuResetClassARRef)mdfObjectToClone.internalClone(cloneEnvironment);
             }
            
            destination.setEcuResetClass614072252(clone);
            if(!isCloneExisting && cloneEnvironment._withChildren)
            {
                 ((MDFObjectImpl)mdfObjectToClone).cloneChildren(cloneEnvironment, clone);
            } 
        }
    }


    
    /**
     * {@inheritDoc}
     *
     * @generated
     */
    @Override
    protected void internalCollectMDFReferences(Collection<MDFReference> mdfRelations, MDFReferenceIteratorEnvironment environment)
    {
        Iterator it = environment.getDisjunctReferenceKinds().iterator();
        while(it.hasNext())
        {
            MDFReferenceIteratorKind.DisjunctReferenceKind disjunctReferenceKind = (MDFReferenceIteratorKind.DisjunctReferenceKind)it.next();
            switch(disjunctReferenceKind)
            {
                case COMPOSITECHILDREN:
                    if (environment.isIncludeEmptyRelations() || _ecuResetClass614072252 != null) {
                    mdfRelations.add
                        (
                         new MDFReferenceImpl(this, getEcuResetClass(), ECU_RESET_CLASS_RELATION_INFO)
                         );
                    }
                    break;
            default:
                // do nothing     
            }
        }
        super.internalCollectMDFReferences(mdfRelations, environment);
    }
     
    /**
    * {@inheritDoc}
    *
    * @generated
    */
    @Override
    protected void internalCollectInternalMDFReferences(Collection<MDFInternalReference> mdfRelations, MDFReferenceIteratorEnvironment environment)
    {
       Iterator it = environment.getDisjunctReferenceKinds().iterator();
       while(it.hasNext())
       {
           MDFReferenceIteratorKind.DisjunctReferenceKind disjunctReferenceKind = (MDFReferenceIteratorKind.DisjunctReferenceKind)it.next();
           switch(disjunctReferenceKind)
           {
               case COMPOSITECHILDREN:
                   if (environment.isIncludeEmptyRelations() || _ecuResetClass614072252 != null) {
                   mdfRelations.add
                       (
                        new MDFInternalReferenceImpl(this, getInternalEcuResetClass614072252(), ECU_RESET_CLASS_RELATION_INFO)
                        );
                   }
                   break;
           default:
               // do nothing     
           }
       }
       super.internalCollectInternalMDFReferences(mdfRelations, environment);
    }

    /**
     * {@inheritDoc}
     * 
     * @generated 
     */
	@Override
	public boolean mdfHasChildren(String feature)
	{
		if("ecuResetClass".equals(feature))
		{
			if(getInternalEcuResetClass614072252() != null)
			{
				return true;
			}
			return false;
		}
		return super.mdfHasChildren(feature); 
	}

    /**
     * {@inheritDoc}
     * 
     * @generated 
     */
	@Override
	public boolean mdfHasChildren() {
		if (getInternalEcuResetClass614072252() != null) {
			return true;
		}
		return super.mdfHasChildren();
	}

	@Override
	protected void mdfCollectAttributes(Map<MDFAttributeInfo, Object> attributes)
	{
		attributes.put(MIDiagnosticEcuReset.CUSTOM_SUB_FUNCTION_NUMBER_ATTRIBUTE_INFO, getCustomSubFunctionNumber());
		attributes.put(MIDiagnosticEcuReset.RESPOND_TO_RESET_ATTRIBUTE_INFO, getRespondToReset());
		super.mdfCollectAttributes(attributes);
	}    
    
    //ModelMove: Anfang
    /**
     * {@inheritDoc}
     * 
     * @generated
     */
    public void writeAttributes(IMDFModelSerializationWriter writer) throws IOException
    {
        writer.writeBigIntegerAttribute(_customSubFunctionNumber557164970);
        super.writeAttributes(writer);
    }

    /**
     * {@inheritDoc}
     * 
     * @generated
     */
    public void writeRelations(IMDFModelSerializationWriter writer) throws IOException
    {
		Object val = _ecuResetClass614072252;
		if (val instanceof MDFRamcProxy)
		{
			_ecuResetClass614072252 = ((MDFRamcProxy)val).resolve(this, ECU_RESET_CLASS_RELATION_INFO);
		}
		writer.writeSingleRelation(this, _ecuResetClass614072252);
        super.writeRelations(writer);
    }

    /**
     * {@inheritDoc}
     * 
     * @generated
     */
    public void readAttributes(IMDFModelSerializationReader reader) throws IOException
    {
        _customSubFunctionNumber557164970 = reader.readBigIntegerAttribute();
        super.readAttributes(reader);
    }
    
    /**
     * {@inheritDoc}
     * 
     * @generated
     */
    public void readRelations(IMDFModelSerializationReader reader) throws IOException
    {
		_ecuResetClass614072252 = reader.readSingleRelation(this, ECU_RESET_CLASS_RELATION_INFO);
        super.readRelations(reader);
    }
    //ModelMove: Ende

    /**
     * Calculation of memory usage for this object only.
     * 
     * @param mdfSizeCalculationStatistic the statistic up to the point
     * @return additional bytes used by this particular object 
     */
    public long calculateMemoryUsageOfObject(MDFSizeCalculationStatistic mdfSizeCalculationStatistic)
    {
        long usage = super.calculateMemoryUsageOfObject(mdfSizeCalculationStatistic);

        usage += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE; //  _ecuResetClass614072252

        // add attributes
        if (this._customSubFunctionNumber557164970 != null)
            usage += MDFSizeCalculationUtil.calcualteSizeOfBigInteger(this._customSubFunctionNumber557164970);
        usage += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
        usage += 16L; // object header
        usage += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
        
        usage = MDFSizeCalculationUtil.addPadding(usage);
        return usage;
    }

    /**
     * Retrieves a rough estimation of the memory usage of the MOF element.
     * 
     * @return estimated MOF object memory usage in bytes
     */
    public long getEstimatedMemoryUsage() {
        // remember the estimation should be fast and not too precise
        long estimatedSize = 
                //containment array
                16L; 

        //attributes
        estimatedSize += 3*MDFSizeCalculationUtil.OBJECT_POINTER_SIZE; // primitive and enum attributes
        estimatedSize += 3*MDFSizeCalculationUtil.AVERAGE_STRING_SIZE; // string attributes
        estimatedSize += 1*MDFSizeCalculationUtil.OBJECT_POINTER_SIZE; // annotated object attributes to mdf objects
        estimatedSize += 16L;
        
        estimatedSize += 8*MDFSizeCalculationUtil.OBJECT_POINTER_SIZE; // one reference attribute for each inherited class
        estimatedSize += 8*MDFSizeCalculationUtil.AVERAGE_MDF_COLLECTION_SIZE; // reference array
        estimatedSize += 7*MDFSizeCalculationUtil.OBJECT_POINTER_SIZE; // reference array pointers        
        return estimatedSize;
    }    
    
    /**{@inheritDoc}*/            
    public boolean mdfIsMarkedAsChanged(String marker)
    {
        switch(marker.hashCode())
        {
            case -991151122:
                if (!marker.equals("ChangedMarker")) break;
                return super.mdfIsMarkedAsChanged(marker);
        }
        throw new IllegalArgumentException("unknown marker " + marker);
    }    

    // rethrows a checked exception (e.g. from closing a resource) without declaring it
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T
    {
        throw (T) thrown;
    }
}
