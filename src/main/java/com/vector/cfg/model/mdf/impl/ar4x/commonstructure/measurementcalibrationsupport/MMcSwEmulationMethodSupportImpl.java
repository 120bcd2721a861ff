package com.vector.cfg.model.mdf.impl.ar4x.commonstructure.measurementcalibrationsupport;

import aquintos.mdf.AbstractMDFObjectProxy;
import aquintos.mdf.ForeignOutermostProxy;
import aquintos.mdf.ICloneEnvironment;
import aquintos.mdf.MDFNoReadAccessProxy;
import aquintos.mdf.exception.InvisibleChildrenException;
import aquintos.mdf.exception.UnresolvedProxyException;

import com.itiv.generalStore.model.GUnauthorizedModelAccessException;
import com.itiv.generalStore.model.MDFIllegalDuplicateListAttachmentException;
import com.vector.cfg.model.mdf.ar4x.commonstructure.measurementcalibrationsupport.MIMcParameterElementGroup;
import com.vector.cfg.model.mdf.ar4x.commonstructure.measurementcalibrationsupport.MIMcSupportData;
import com.vector.cfg.model.mdf.ar4x.commonstructure.measurementcalibrationsupport.MIMcSwEmulationMethodSupport;
import com.vector.cfg.model.mdf.ar4x.commonstructure.measurementcalibrationsupport.MIMcSwEmulationMethodSupportClass;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.datatype.dataprototypes.MIVariableDataPrototypeARRef;
import com.vector.cfg.model.mdf.impl.ar4x.swcomponenttemplate.datatype.dataprototypes.MVariableDataPrototypeARRefImplHelper;
import com.vector.cfg.model.mdf.impl.commoncore.autosar.MARObjectImpl;
import com.vector.cfg.model.mdf.impl.model.autosar.commonpatterns.varianthandling.MHasVariationPointImplHelper;
import com.vector.cfg.model.mdf.impl.model.autosar.commonpatterns.varianthandling.MVariationPointImplHelper;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.MIHasVariationPoint;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.MIVariationPoint;

import java.io.IOException;
import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.Collection;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.Set;

import javax.jmi.reflect.DuplicateException;
import javax.jmi.reflect.RefObject;
import javax.jmi.reflect.TypeMismatchException;

import lombok.SneakyThrows;

import ru.novosoft.mdf.ext.CloneResult;
import ru.novosoft.mdf.ext.ICloneResult;
import ru.novosoft.mdf.ext.MDFAutoCloseable;
import ru.novosoft.mdf.ext.MDFBaseObject;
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
import ru.novosoft.mdf.impl.MDFRestrictedFeatureListWrapper;
import ru.novosoft.mdf.impl.MDFSizeCalculationStatistic;
import ru.novosoft.mdf.impl.MDFSizeCalculationUtil;

public class MMcSwEmulationMethodSupportImpl
		extends MARObjectImpl
		implements MIMcSwEmulationMethodSupport, MMcSwEmulationMethodSupportImplHelper , MHasVariationPointImplHelper
{


	/**
	 *	Default constructor
	 */
	public MMcSwEmulationMethodSupportImpl(MDFOutermostPackageImpl mdfOutermostPackage)
	{
		super(mdfOutermostPackage);
	}

	/**
	 *	Constructor with the initialization of uuid and xmiid
	
	 */
	public MMcSwEmulationMethodSupportImpl(MDFOutermostPackageImpl mdfOutermostPackage, String uuid, String xmiid)
	{
		super(mdfOutermostPackage, uuid, xmiid);
	}
	
	@Override
	public void mdfReplaceData(MDFObject src, Class clazz)
	{
		super.mdfReplaceData(src, clazz);
		
		if (src instanceof MIMcSwEmulationMethodSupport && MIMcSwEmulationMethodSupport.class.isAssignableFrom(clazz))
		{
			MMcSwEmulationMethodSupportImplHelper srcTyped = (MMcSwEmulationMethodSupportImplHelper) src;
			
			this.setShortLabel(srcTyped.getShortLabel());
			this.setCategory(srcTyped.getCategory());

			//	replace relation composition
			MIVariableDataPrototypeARRef		baseReference = srcTyped.getBaseReference904419898();
			if (baseReference != null)
			{
				srcTyped.setBaseReference904419898(null); // remove from management parent
				this.setBaseReference904419898(baseReference);
			}
			
			MIVariableDataPrototypeARRef		referenceTable = srcTyped.getReferenceTable1640850041();
			if (referenceTable != null)
			{
				srcTyped.setReferenceTable1640850041(null); // remove from management parent
				this.setReferenceTable1640850041(referenceTable);
			}


			List<MIMcParameterElementGroup> elementGroupList = new ArrayList<MIMcParameterElementGroup>(srcTyped.getElementGroup980678853());

			// at this time, no deleting is necessary, as the list will die
			srcTyped.getElementGroup980678853().clear();
			
			collectionSetting(this.getElementGroup980678853(), elementGroupList);

			//	replace relation reference
			MIMcSupportData		mcSupportDataEmulationSupportOwner = srcTyped.getMcSupportDataEmulationSupportOwner1688731813();
			if (mcSupportDataEmulationSupportOwner != null)
			{
				srcTyped.setMcSupportDataEmulationSupportOwner1688731813((MIMcSupportData)	null);
				this.setMcSupportDataEmulationSupportOwner1688731813(mcSupportDataEmulationSupportOwner);
			}
		}
		
		if (src instanceof MIHasVariationPoint && MIHasVariationPoint.class.isAssignableFrom(clazz))
		{
			MHasVariationPointImplHelper srcTyped = (MHasVariationPointImplHelper) src;
			
			//	replace relation composition
			MIVariationPoint		variationPoint = srcTyped.getVariationPoint231890478();
			if (variationPoint != null)
			{
				srcTyped.setVariationPoint231890478(null); // remove from management parent
				this.setVariationPoint231890478(variationPoint);
			}
		}
		
	}

	 //---------------------------- McSupportDataEmulationSupport.Owner------------------------//
	
	/**
	 *  Property's setter method, maintenance method for artefacts which are allowed in external packages.
	
	 */
	private static final Method _mcSupportData_emulationSupport_Owner1688731813_setMethod = mdfGetMethod1(MMcSwEmulationMethodSupportImpl.class,
			"setMcSupportDataEmulationSupportOwner1688731813", MIMcSupportData.class);
	
	/**
	 *  Property's proxy setter method, maintenance method for artefacts which are allowed in external packages.
	
	 */
	private static final Method _mcSupportData_emulationSupport_Owner1688731813_proxy_setMethod = mdfGetMethod1(MMcSwEmulationMethodSupportImpl.class,
			"setMcSupportDataEmulationSupportOwner1688731813", AbstractMDFObjectProxy.class);
	
	 
	
	/**
	 * Redirector getter-method for the Versioninterface for all components
	 */
	public final MIMcSupportData getMcSupportDataEmulationSupportOwner()
	{
		return this.getMcSupportDataEmulationSupportOwner1688731813();
	}
	
	/**
	 * Redirector setter-method for the Versioninterface for all components
	 */
	
	public final void setMcSupportDataEmulationSupportOwner(MIMcSupportData value)
	{
		this.setMcSupportDataEmulationSupportOwner1688731813(value);
	}
	
	/**
	 * Getter-method for the relation
	 */
	
	@Override
	public final MIMcSupportData getMcSupportDataEmulationSupportOwner1688731813()
	{
		this.checkExists();
	
		
		
		if (this.isCurrentParentRole(MC_SUPPORT_DATA_EMULATION_SUPPORT_OWNER_RELATION_INFO))
		{
			
			if (this._mdfElementOwner == null )
			{
				return null ;
			}
			else
			{
				Object tmpElementOwner = this._mdfElementOwner;
				
				if (tmpElementOwner instanceof MDFRamcProxy)
				{
					this._mdfElementOwner = ((MDFRamcProxy)tmpElementOwner).resolve(this, MC_SUPPORT_DATA_EMULATION_SUPPORT_OWNER_RELATION_INFO);
				}
				
				if (this.hasReadAccess(MC_SUPPORT_DATA_EMULATION_SUPPORT_OWNER_RELATION_INFO, this._mdfElementOwner, true))
				{
					return (MIMcSupportData) this._mdfElementOwner;
				}
			}
		}
	
		return null;
	}
	
	
	
	/**
	 * Getter-method for the internal reference object of a relation
	 */
	
	public final Object getInternalMcSupportDataEmulationSupportOwner1688731813()
	{
		this.checkExists();
	
		
		if (this.isCurrentParentRole(MC_SUPPORT_DATA_EMULATION_SUPPORT_OWNER_RELATION_INFO))
		{
			Object tmpElementOwner = this._mdfElementOwner;
			
			if (tmpElementOwner instanceof MDFRamcProxy)
			{
				this._mdfElementOwner = ((MDFRamcProxy)tmpElementOwner).resolve(this, MC_SUPPORT_DATA_EMULATION_SUPPORT_OWNER_RELATION_INFO);
			}
			
			if ((this._mdfElementOwner != null) && this.hasReadAccess(MC_SUPPORT_DATA_EMULATION_SUPPORT_OWNER_RELATION_INFO, this._mdfElementOwner, true))
			{
				return this._mdfElementOwner;
			}
		}
	
		return null;
	}
	
	/**
	 * MDFProxyProperty's setter method
	
	 */
	public final void setMcSupportDataEmulationSupportOwner1688731813(AbstractMDFObjectProxy mdfObjectProxy)
	{
		Object mdfElementOwner = this._mdfElementOwner;
		if (mdfElementOwner instanceof MDFRamcProxy)
		{
			this._mdfElementOwner = ((MDFRamcProxy)mdfElementOwner).resolve(this, MC_SUPPORT_DATA_EMULATION_SUPPORT_OWNER_RELATION_INFO);
		}
		
		Object oldValue = this.isCurrentParentRole(MC_SUPPORT_DATA_EMULATION_SUPPORT_OWNER_RELATION_INFO) ? this._mdfElementOwner : null;
		if (oldValue == mdfObjectProxy) 
		{
			// do not be called the setting, if nothing changes
			return ;
		}

	    
		//	remove referenced element before setting the new one
		if (this._mdfElementOwner instanceof MDFObjectImpl) // was resolved above
		{
			this.setMcSupportDataEmulationSupportOwner1688731813((MIMcSupportData)null);
		}


		if (this.needUndo())
		{
			this.logPropertySet(_mcSupportData_emulationSupport_Owner1688731813_proxy_setMethod, this.isCurrentParentRole(MC_SUPPORT_DATA_EMULATION_SUPPORT_OWNER_RELATION_INFO) ? this._mdfElementOwner : null, mdfObjectProxy);
		}
		this.mdfSetElementOwner(mdfObjectProxy, MIMcSwEmulationMethodSupport.MC_SUPPORT_DATA_EMULATION_SUPPORT_OWNER_RELATION_INFO);

		if (this.mdfNeedChangeLog())
		{
			this.mdfChangeLogRelationSet(MIMcSupportData.EMULATION_SUPPORT_RELATION_INFO, null, this.getMDFObjectOrCreateProxyMDFObject(mdfObjectProxy), false);
		}
		
		if (this.needEvent())
		{
			if (mdfObjectProxy instanceof ForeignOutermostProxy)
			{
				this.fireItemAdd(MC_SUPPORT_DATA_EMULATION_SUPPORT_OWNER_RELATION_INFO, this.getMDFObjectOrCreateProxyMDFObject(mdfObjectProxy));
			}
		}
		
		mdfInternalUpdateScopeFlagAddedCase(mdfObjectProxy, true, false, false, false);
	}
	
	 
	
	
	/**
	 * Maintenance of Opposite-Collections, Setter-method for the relation
	 
	
	 * @generated */
	
	@Override
	public void setMcSupportDataEmulationSupportOwner1688731813(MIMcSupportData arg)
	{

		
	    Object oldValue;
	    
		Object tmpElementOwner = this._mdfElementOwner;
		
		if (tmpElementOwner instanceof MDFRamcProxy)
		{
			this._mdfElementOwner = ((MDFRamcProxy)tmpElementOwner).resolve(this, MC_SUPPORT_DATA_EMULATION_SUPPORT_OWNER_RELATION_INFO);
		}
		
		oldValue = this.isCurrentParentRole(MC_SUPPORT_DATA_EMULATION_SUPPORT_OWNER_RELATION_INFO) ? this._mdfElementOwner : null;

		if (oldValue == arg)
		{
			return;
		}
		if (!hasWriteAccess("mcSupportData_emulationSupport_Owner", arg)) {
		    throw new GUnauthorizedModelAccessException("no right to change relation MC_SUPPORT_DATA_EMULATION_SUPPORT_OWNER", this);
		}

	
		
		if ((this._mdfElementOwner instanceof MDFObject) && this.isCurrentParentRole(MC_SUPPORT_DATA_EMULATION_SUPPORT_OWNER_RELATION_INFO))
		{
			((MMcSupportDataImplHelper) this._mdfElementOwner).getEmulationSupport2028303765().remove(this);
		}
		else if (this._mdfElementOwner instanceof MDFObject)
		{
			this.mdfRemoveArtifactFromCurrentParentRole();
		}
		else if (this._mdfElementOwner instanceof AbstractMDFObjectProxy)
		{
			if (this.foreignOutermostArtifactEquals((AbstractMDFObjectProxy) this._mdfElementOwner, arg))
			{
				return;
			}
			AbstractMDFObjectProxy				oldProxy = (AbstractMDFObjectProxy) this._mdfElementOwner;
			this.mdfSetElementOwner(null, MIMcSwEmulationMethodSupport.MC_SUPPORT_DATA_EMULATION_SUPPORT_OWNER_RELATION_INFO);
			
			if (this.needUndo())
			{
				logPropertySet(_mcSupportData_emulationSupport_Owner1688731813_proxy_setMethod, _mcSupportData_emulationSupport_Owner1688731813_setMethod, oldProxy, arg);
			}
			
			if (this.mdfNeedChangeLog())
			{
				this.mdfChangeLogRelationRemove(MIMcSupportData.EMULATION_SUPPORT_RELATION_INFO, this.getMDFObjectOrCreateProxyMDFObject(oldProxy), -1, false);

			}
			
			if (needEvent())
			{
				if (oldProxy instanceof ForeignOutermostProxy)
				{
					fireItemRemove(MC_SUPPORT_DATA_EMULATION_SUPPORT_OWNER_RELATION_INFO,  this.getMDFObjectOrCreateProxyMDFObject(oldProxy));
				}
			}
			logProxyTouched(MC_SUPPORT_DATA_EMULATION_SUPPORT_OWNER_RELATION_INFO, oldProxy);
		}

		if (arg != null)
		{
			((MMcSupportDataImplHelper) arg).getEmulationSupport2028303765().add(this);
		}
	}
	
	/**
	 * Maintenance of Opposite-Collections, internal setting
	
	 */
	@Override
	public final void internalRefByMcSupportDataEmulationSupportOwner1688731813(MIMcSupportData arg)
	{
		Object tmpElementOwner = this._mdfElementOwner;
		
		if (tmpElementOwner instanceof MDFRamcProxy)
		{
			this._mdfElementOwner = ((MDFRamcProxy)tmpElementOwner).resolve(this, MC_SUPPORT_DATA_EMULATION_SUPPORT_OWNER_RELATION_INFO);
		}
		
		if (this._mdfElementOwner instanceof AbstractMDFObjectProxy)
		{
			if (this.needUndo())
			{
			this.logProxyReplaced("mcSupportData_emulationSupport_Owner", (AbstractMDFObjectProxy) this._mdfElementOwner, -1);
			}
			logProxyTouched(MC_SUPPORT_DATA_EMULATION_SUPPORT_OWNER_RELATION_INFO, (AbstractMDFObjectProxy)this._mdfElementOwner);
			this.mdfSetElementOwner(null, MIMcSwEmulationMethodSupport.MC_SUPPORT_DATA_EMULATION_SUPPORT_OWNER_RELATION_INFO);
		}
		MIMcSupportData oldValue = this.getMcSupportDataEmulationSupportOwner1688731813();
		
		
		if (this.getMcSupportDataEmulationSupportOwner1688731813() != null)
		{
			((MMcSupportDataImplHelper) this.getMcSupportDataEmulationSupportOwner1688731813()).getEmulationSupport2028303765().remove(this);
		}
		this.mdfSetElementOwner(arg, MIMcSwEmulationMethodSupport.MC_SUPPORT_DATA_EMULATION_SUPPORT_OWNER_RELATION_INFO);
		
	    if (this.mdfNeedChangeLog())
	    {
	    	this.mdfChangeLogRelationSet(MIMcSupportData.EMULATION_SUPPORT_RELATION_INFO,  this.getMDFObjectOrCreateProxyMDFObject(oldValue), this.getMDFObjectOrCreateProxyMDFObject(arg), true);
	    }
	    
	    if (this.needEvent())
	    {
	    	this.firePropertySet(MC_SUPPORT_DATA_EMULATION_SUPPORT_OWNER_RELATION_INFO, oldValue,  arg);
	    }	
	}
	 
	/**
	 * Maintenance of Opposite-Collections, internal remove
	
	 */
	@Override
	public final void internalUnrefByMcSupportDataEmulationSupportOwner1688731813(MIMcSupportData arg)
	{
		Object tmpElementOwner = this._mdfElementOwner;
		
		if (tmpElementOwner instanceof MDFRamcProxy)
		{
			this._mdfElementOwner = ((MDFRamcProxy)tmpElementOwner).resolve(this, MC_SUPPORT_DATA_EMULATION_SUPPORT_OWNER_RELATION_INFO);
		}
		
		if (this._mdfElementOwner instanceof AbstractMDFObjectProxy)
		{
			this.mdfSetElementOwner(null, MIMcSwEmulationMethodSupport.MC_SUPPORT_DATA_EMULATION_SUPPORT_OWNER_RELATION_INFO);
		}
		MIMcSupportData oldValue = this.getMcSupportDataEmulationSupportOwner1688731813();
		
		
		 this.mdfSetElementOwner(null, MIMcSwEmulationMethodSupport.MC_SUPPORT_DATA_EMULATION_SUPPORT_OWNER_RELATION_INFO);
	
		if (this.mdfNeedChangeLog())
	    {
	    	this.mdfChangeLogRelationSet(MIMcSupportData.EMULATION_SUPPORT_RELATION_INFO,  this.getMDFObjectOrCreateProxyMDFObject(oldValue), null, true);
	    }
	    
	    if (this.needEvent())
	    {
	    	this.firePropertySet(MC_SUPPORT_DATA_EMULATION_SUPPORT_OWNER_RELATION_INFO, oldValue,  null);
	    }
		
	}
	 

	
	
	
	
	

	 //---------------------------- BaseReference------------------------//
	
	/**
	 *  Property's setter method, maintenance method for artefacts.
	
	 */
	private static final Method _baseReference904419898_setMethod = mdfGetMethod1(MMcSwEmulationMethodSupportImpl.class,
			"setBaseReference904419898", MIVariableDataPrototypeARRef.class);
	
	/**
	 *  Property's proxy setter method, maintenance method for artefacts which are allowed in external packages.
	
	 */
	private static final Method _baseReference904419898_proxy_setMethod = mdfGetMethod1(MMcSwEmulationMethodSupportImpl.class,
			"setBaseReference904419898", AbstractMDFObjectProxy.class);
	
	 
    protected Object /*MIVariableDataPrototypeARRef*/ 	_baseReference904419898;
	


	 
	
	/**
	 * Redirector getter-method for the Versioninterface for all components
	 */
	public final MIVariableDataPrototypeARRef getBaseReference()
	{
		return this.getBaseReference904419898();
	}
	
	/**
	 * Redirector setter-method for the Versioninterface for all components
	 */
	
	public final void setBaseReference(MIVariableDataPrototypeARRef value)
	{
		this.setBaseReference904419898(value);
	}
	
	/**
	 * Getter-method for the relation
	 */
	
	@Override
	public final MIVariableDataPrototypeARRef getBaseReference904419898()
	{
		this.checkExists();
	
		
		
		if (_baseReference904419898 == null)
		{
			return null;
		}
		
		//RamcProxy-aware
        Object tmpBaseReference904419898 = this._baseReference904419898;
        if (tmpBaseReference904419898 instanceof MDFRamcProxy)
		{
		    this._baseReference904419898 = ((MDFRamcProxy)tmpBaseReference904419898).resolve(this, BASE_REFERENCE_RELATION_INFO);
		}
		
		boolean hasVisibleChildren = isInScopeOrBoundary(this._baseReference904419898);
		
		if (this.hasReadAccess(BASE_REFERENCE_RELATION_INFO, this._baseReference904419898, hasVisibleChildren))
		{
			return (MIVariableDataPrototypeARRef) this._baseReference904419898;
		}
	
		return null;
	}
	
	
	
	/**
	 * Getter-method for the internal reference object of a relation
	 */
	
	public final Object getInternalBaseReference904419898()
	{
		this.checkExists();
	
		
		
		//RamcProxy-aware
        Object tmpBaseReference904419898 = this._baseReference904419898;
        if (tmpBaseReference904419898 instanceof MDFRamcProxy)
		{
		    this._baseReference904419898 = ((MDFRamcProxy) tmpBaseReference904419898).resolve(this, BASE_REFERENCE_RELATION_INFO);
		}
		
		if ((this._baseReference904419898 != null) && this.hasReadAccess(BASE_REFERENCE_RELATION_INFO, this._baseReference904419898, true)) // we have to check the value inside the proxy
		{
			return this._baseReference904419898;
		}
	
		return null;
	}
	
	/**
	 * MDFProxyProperty's setter method
	
	 */
	public final void setBaseReference904419898(AbstractMDFObjectProxy mdfObjectProxy)
	{
		//RamcProxy-aware
        Object tmpBaseReference904419898 = this._baseReference904419898;
        if (tmpBaseReference904419898 instanceof MDFRamcProxy)
		{
		    this._baseReference904419898 = ((MDFRamcProxy)tmpBaseReference904419898).resolve(this, BASE_REFERENCE_RELATION_INFO);
		}
		
		if (this._baseReference904419898 == mdfObjectProxy)
		{
			// do not be called the setting, if nothing changes
			return ;
		}

	    
		//	remove referenced element before setting the new one
		if (this._baseReference904419898 instanceof MDFObjectImpl) // was resolved above
		{
			this.setBaseReference904419898((MIVariableDataPrototypeARRef)null);
		}


		if (this.needUndo())
		{
			this.logPropertySet(_baseReference904419898_proxy_setMethod, this._baseReference904419898, mdfObjectProxy);
		}
		
		this._baseReference904419898 = mdfObjectProxy;
	    
	    if (this.mdfNeedChangeLog())
		{
			this.mdfChangeLogRelationSet(MIVariableDataPrototypeARRef.MC_SW_EMULATION_METHOD_SUPPORT_BASE_REFERENCE_OWNER_RELATION_INFO, null, this.getMDFObjectOrCreateProxyMDFObject(mdfObjectProxy), false);
		}
	    if (mdfObjectProxy != null)
	    {
	    	mdfInternalUpdateScopeFlagAddedCase(mdfObjectProxy, false, true, false, false);
	    }
	}
	
	 
	
	 
	
	/**
	 * Maintenance of Opposite-Collections, Setter-method for the relation
	 
	
	 * @generated */
	
	@Override
	public void setBaseReference904419898(MIVariableDataPrototypeARRef arg)
	{

		
	    Object oldValue;
	    
		Object tmpBaseReference904419898 = this._baseReference904419898;
		
		if (tmpBaseReference904419898 instanceof MDFRamcProxy)
		{
			this._baseReference904419898 = ((MDFRamcProxy)tmpBaseReference904419898).resolve(this, BASE_REFERENCE_RELATION_INFO);
		}
		
		oldValue = this._baseReference904419898;

		if (oldValue == arg)
		{
			return;
		}

	
		if (!this.hasWriteAccess("baseReference", arg))
		{
			throw new GUnauthorizedModelAccessException("no right to change relation BASE_REFERENCE", this);
		}
		
		this.operationStarted4Relation("baseReference", -1, oldValue, arg);
	
		try
		{
			if (arg != null)
			{
				MDFOutermostPackage mdfOutermostPackageFromArg = ((MDFBaseObjectImpl) arg).mdfGetOutermostPackage();
				this.outermostPackageEquals(mdfOutermostPackageFromArg, arg);
			}

			MIVariableDataPrototypeARRef saveDeletedToActivateDBCascade = oldValue instanceof MIVariableDataPrototypeARRef ? (MIVariableDataPrototypeARRef) oldValue : null;
			AbstractMDFObjectProxy oldRemoveProxy = oldValue instanceof AbstractMDFObjectProxy ? (AbstractMDFObjectProxy) oldValue : null;

			if (saveDeletedToActivateDBCascade != null)
			{
				((MVariableDataPrototypeARRefImplHelper) saveDeletedToActivateDBCascade).internalUnrefByMcSwEmulationMethodSupportBaseReferenceOwner698798209(this);
				if (((MDFObjectImpl)saveDeletedToActivateDBCascade).refImmediateComposite() != null)
				{
					((MDFObjectImpl)saveDeletedToActivateDBCascade).mdfSetElementOwner(null,null);
				}
			}

			if (this.mdfNeedChangeLog() && saveDeletedToActivateDBCascade != null)
			{
				this.mdfChangeLogRelationSet(MIVariableDataPrototypeARRef.MC_SW_EMULATION_METHOD_SUPPORT_BASE_REFERENCE_OWNER_RELATION_INFO, this.getMDFObjectOrCreateProxyMDFObject(saveDeletedToActivateDBCascade), null, false);
			}

			if (this.mdfNeedChangeLog() && oldRemoveProxy != null)
			{
				this.mdfChangeLogRelationSet(MIVariableDataPrototypeARRef.MC_SW_EMULATION_METHOD_SUPPORT_BASE_REFERENCE_OWNER_RELATION_INFO, this.getMDFObjectOrCreateProxyMDFObject(oldRemoveProxy), null, false);
			}
			
			if (arg != null)
			{	
				arg = (MIVariableDataPrototypeARRef)mdfPrepareElementBeforeWithDeactivatedContainerSync(arg, 904419898, "baseReference", 698798209, "mcSwEmulationMethodSupport_baseReference_Owner");

				((MVariableDataPrototypeARRefImplHelper) arg).internalRefByMcSwEmulationMethodSupportBaseReferenceOwner698798209(this);
				((MDFObjectImpl) arg).mdfSetElementOwner(this, MIVariableDataPrototypeARRef.MC_SW_EMULATION_METHOD_SUPPORT_BASE_REFERENCE_OWNER_RELATION_INFO);
			}

			if (this.needUndo())
			{
				if (oldRemoveProxy != null)
				{
					this.logPropertySet(_baseReference904419898_proxy_setMethod, _baseReference904419898_setMethod, oldRemoveProxy, arg);
				}
				else
				{
					this.logPropertySet(_baseReference904419898_setMethod, saveDeletedToActivateDBCascade, arg);
				}
			}
			
			if (oldRemoveProxy != null)
			{
				logProxyTouched(BASE_REFERENCE_RELATION_INFO, oldRemoveProxy);
			}

			this._baseReference904419898 = arg;
			
			if (arg != null)
			{
				if (this.mdfNeedChangeLog())
				{
					this.mdfChangeLogRelationSet(MIVariableDataPrototypeARRef.MC_SW_EMULATION_METHOD_SUPPORT_BASE_REFERENCE_OWNER_RELATION_INFO, this.getMDFObjectOrCreateProxyMDFObject(saveDeletedToActivateDBCascade), this.getMDFObjectOrCreateProxyMDFObject(arg), false);
				}
			}

			if (this.needEvent())
			{
				this.firePropertySet(BASE_REFERENCE_RELATION_INFO, saveDeletedToActivateDBCascade, arg);
			}
			
			if (arg != null)
			{
				mdfInternalUpdateScopeFlagAddedCase(arg, false, true, false, false);
			}
			else
			{
				mdfInternalUpdateScopeFlagRemovedCase(saveDeletedToActivateDBCascade, false, true, false, false);
			}
		}
		finally
		{
			this.operationFinished();
		}

	}
	
	/**
	 * Maintenance of Opposite-Collections, internal setting
	
	 */
	@Override
	public final void internalRefByBaseReference904419898(MIVariableDataPrototypeARRef arg)
	{
		checkForReuseInHierarchy(arg);
		//RamcProxy-aware
        Object tmpBaseReference904419898 = this._baseReference904419898;
        if (tmpBaseReference904419898 instanceof MDFRamcProxy)
		{
		    this._baseReference904419898 = ((MDFRamcProxy)tmpBaseReference904419898).resolve(this, BASE_REFERENCE_RELATION_INFO);
		}
		
		this.mdfCheckAccess4Relation(BASE_REFERENCE_RELATION_INFO, -1, this._baseReference904419898, arg);
		
		if (!this.hasWriteAccess("baseReference", arg))
		{
			throw new GUnauthorizedModelAccessException("no right to change relation BASE_REFERENCE", this);
		}
		

		if (this._baseReference904419898 instanceof AbstractMDFObjectProxy)
		{
			logProxyTouched(BASE_REFERENCE_RELATION_INFO, (AbstractMDFObjectProxy)this._baseReference904419898);
			this._baseReference904419898 = null;		// reset the old value
		}
		if (this._baseReference904419898 != arg)
		{
			MIVariableDataPrototypeARRef saveDeletedToActivateDBCascade = (MIVariableDataPrototypeARRef) this._baseReference904419898;
			if (saveDeletedToActivateDBCascade != null)
			{
				((MVariableDataPrototypeARRefImplHelper) saveDeletedToActivateDBCascade).setMcSwEmulationMethodSupportBaseReferenceOwner698798209(null);
			}
			
			if (arg != null)
			{
				arg = (MIVariableDataPrototypeARRef)mdfPrepareElementBeforeWithDeactivatedContainerSync(arg, 904419898, "baseReference", 698798209, "mcSwEmulationMethodSupport_baseReference_Owner");
			}
			this._baseReference904419898 = arg;
			
		    if (this.mdfNeedChangeLog())
		    {
		    	this.mdfChangeLogRelationSet(MIVariableDataPrototypeARRef.MC_SW_EMULATION_METHOD_SUPPORT_BASE_REFERENCE_OWNER_RELATION_INFO, this.getMDFObjectOrCreateProxyMDFObject(saveDeletedToActivateDBCascade), this.getMDFObjectOrCreateProxyMDFObject(arg), true);
		    }
		    
		    
		    if (this.needEvent())
	   	    {
		    	this.firePropertySet(BASE_REFERENCE_RELATION_INFO, saveDeletedToActivateDBCascade, arg);
	   	    }	
		    

			((MDFObjectImpl) arg).mdfSetElementOwner(this, MIVariableDataPrototypeARRef.MC_SW_EMULATION_METHOD_SUPPORT_BASE_REFERENCE_OWNER_RELATION_INFO);
			
		}
	}
	 
	/**
	 * Maintenance of Opposite-Collections, internal remove
	
	 */
	@Override
	public final void internalUnrefByBaseReference904419898(MIVariableDataPrototypeARRef arg)
	{
		//RamcProxy-aware
        Object tmpBaseReference904419898 = this._baseReference904419898;
        if (tmpBaseReference904419898 instanceof MDFRamcProxy)
		{
		    this._baseReference904419898 = ((MDFRamcProxy)tmpBaseReference904419898).resolve(this, BASE_REFERENCE_RELATION_INFO);
		}
		
		this.mdfCheckAccess4Relation(BASE_REFERENCE_RELATION_INFO, -1, this._baseReference904419898, arg);
		
		if (!this.hasWriteAccess("baseReference", arg))
		{
			throw new GUnauthorizedModelAccessException("no right to change relation BASE_REFERENCE", this);
		}
		

		if (this._baseReference904419898 instanceof AbstractMDFObjectProxy)
		{
			this._baseReference904419898 = null;		// reset the old value
		}
		MIVariableDataPrototypeARRef saveDeletedToActivateDBCascade = (MIVariableDataPrototypeARRef) this._baseReference904419898;
		if (((MDFObjectImpl)arg).refImmediateComposite() != null)
		{
			((MDFObjectImpl)arg).mdfSetElementOwner(null,null);
		}
		this._baseReference904419898 = null;
		
		if (this.mdfNeedChangeLog())
	    {
	    	this.mdfChangeLogRelationSet(MIVariableDataPrototypeARRef.MC_SW_EMULATION_METHOD_SUPPORT_BASE_REFERENCE_OWNER_RELATION_INFO, this.getMDFObjectOrCreateProxyMDFObject(saveDeletedToActivateDBCascade), null, true);
	    }
	    
	    
	    this.firePropertySet(BASE_REFERENCE_RELATION_INFO, saveDeletedToActivateDBCascade, null);
	}
	 

	
	

	 //---------------------------- elementgroup------------------------//
	
	 
    protected Object /*MEList*/ 	_elementGroup980678853 = null;

	 
	
	





	public final List<MIMcParameterElementGroup> getElementGroup()
	{
		return this.getElementGroup980678853();
	}

	

	
	public final void addElementGroup980678853(AbstractMDFObjectProxy mdfObjectProxy)
	{
    	this.getElementGroup980678853().add(mdfObjectProxy);
	}



	
	/**
	 * Maintenance of Oppsite-Collections, getter-method for the Collection
	 	 * @generated */
	@Override
	public final MDFListImpl getElementGroup980678853()
    {
		if (_elementGroup980678853 == null)
		{
			MDFObjectImpl artifactForCheckExist = this;
			
			
			checkExistOnArtifact(artifactForCheckExist);
		
			// initialize collection
			return new MDFRestrictedFeatureListWrapper( this, ELEMENT_GROUP_RELATION_INFO);
		}
		this.checkExistsShadowDelegate();
    	
    	return resolvedElementGroup980678853();
    }
	

 	/**
 	* Resolve Collection
 	 */
    
 	public final MDFListImpl resolvedElementGroup980678853()
	{
		//RamcProxy-aware
        if (this._elementGroup980678853 instanceof MDFRamcProxy)
		{
        	synchronized (this._elementGroup980678853)
        	{
        		//2nd check synchronized
        		if (this._elementGroup980678853 instanceof MDFRamcProxy)
        		{
        			this._elementGroup980678853 = ((MDFRamcProxy)this._elementGroup980678853).resolve(this, ELEMENT_GROUP_RELATION_INFO);
        		}
        	}
		}
		
        return (MDFListImpl)this._elementGroup980678853;
	}


	 //---------------------------- ReferenceTable------------------------//
	
	/**
	 *  Property's setter method, maintenance method for artefacts.
	
	 */
	private static final Method _referenceTable1640850041_setMethod = mdfGetMethod1(MMcSwEmulationMethodSupportImpl.class,
			"setReferenceTable1640850041", MIVariableDataPrototypeARRef.class);
	
	/**
	 *  Property's proxy setter method, maintenance method for artefacts which are allowed in external packages.
	
	 */
	private static final Method _referenceTable1640850041_proxy_setMethod = mdfGetMethod1(MMcSwEmulationMethodSupportImpl.class,
			"setReferenceTable1640850041", AbstractMDFObjectProxy.class);
	
	 
    protected Object /*MIVariableDataPrototypeARRef*/ 	_referenceTable1640850041;
	


	 
	
	/**
	 * Redirector getter-method for the Versioninterface for all components
	 */
	public final MIVariableDataPrototypeARRef getReferenceTable()
	{
		return this.getReferenceTable1640850041();
	}
	
	/**
	 * Redirector setter-method for the Versioninterface for all components
	 */
	
	public final void setReferenceTable(MIVariableDataPrototypeARRef value)
	{
		this.setReferenceTable1640850041(value);
	}
	
	/**
	 * Getter-method for the relation
	 */
	
	@Override
	public final MIVariableDataPrototypeARRef getReferenceTable1640850041()
	{
		this.checkExists();
	
		
		
		if (_referenceTable1640850041 == null)
		{
			return null;
		}
		
		//RamcProxy-aware
        Object tmpReferenceTable1640850041 = this._referenceTable1640850041;
        if (tmpReferenceTable1640850041 instanceof MDFRamcProxy)
		{
		    this._referenceTable1640850041 = ((MDFRamcProxy)tmpReferenceTable1640850041).resolve(this, REFERENCE_TABLE_RELATION_INFO);
		}
		
		boolean hasVisibleChildren = isInScopeOrBoundary(this._referenceTable1640850041);
		
		if (this.hasReadAccess(REFERENCE_TABLE_RELATION_INFO, this._referenceTable1640850041, hasVisibleChildren))
		{
			return (MIVariableDataPrototypeARRef) this._referenceTable1640850041;
		}
	
		return null;
	}
	
	
	
	/**
	 * Getter-method for the internal reference object of a relation
	 */
	
	public final Object getInternalReferenceTable1640850041()
	{
		this.checkExists();
	
		
		
		//RamcProxy-aware
        Object tmpReferenceTable1640850041 = this._referenceTable1640850041;
        if (tmpReferenceTable1640850041 instanceof MDFRamcProxy)
		{
		    this._referenceTable1640850041 = ((MDFRamcProxy) tmpReferenceTable1640850041).resolve(this, REFERENCE_TABLE_RELATION_INFO);
		}
		
		if ((this._referenceTable1640850041 != null) && this.hasReadAccess(REFERENCE_TABLE_RELATION_INFO, this._referenceTable1640850041, true)) // we have to check the value inside the proxy
		{
			return this._referenceTable1640850041;
		}
	
		return null;
	}
	
	/**
	 * MDFProxyProperty's setter method
	
	 */
	public final void setReferenceTable1640850041(AbstractMDFObjectProxy mdfObjectProxy)
	{
		//RamcProxy-aware
        Object tmpReferenceTable1640850041 = this._referenceTable1640850041;
        if (tmpReferenceTable1640850041 instanceof MDFRamcProxy)
		{
		    this._referenceTable1640850041 = ((MDFRamcProxy)tmpReferenceTable1640850041).resolve(this, REFERENCE_TABLE_RELATION_INFO);
		}
		
		if (this._referenceTable1640850041 == mdfObjectProxy)
		{
			// do not be called the setting, if nothing changes
			return ;
		}

	    
		//	remove referenced element before setting the new one
		if (this._referenceTable1640850041 instanceof MDFObjectImpl) // was resolved above
		{
			this.setReferenceTable1640850041((MIVariableDataPrototypeARRef)null);
		}


		if (this.needUndo())
		{
			this.logPropertySet(_referenceTable1640850041_proxy_setMethod, this._referenceTable1640850041, mdfObjectProxy);
		}
		
		this._referenceTable1640850041 = mdfObjectProxy;
	    
	    if (this.mdfNeedChangeLog())
		{
			this.mdfChangeLogRelationSet(MIVariableDataPrototypeARRef.MC_SW_EMULATION_METHOD_SUPPORT_REFERENCE_TABLE_OWNER_RELATION_INFO, null, this.getMDFObjectOrCreateProxyMDFObject(mdfObjectProxy), false);
		}
	    if (mdfObjectProxy != null)
	    {
	    	mdfInternalUpdateScopeFlagAddedCase(mdfObjectProxy, false, true, false, false);
	    }
	}
	
	 
	
	 
	
	/**
	 * Maintenance of Opposite-Collections, Setter-method for the relation
	
	 * @generated */
	
	@Override
	public void setReferenceTable1640850041(MIVariableDataPrototypeARRef arg)
	{

		
	    Object oldValue;
	    
		Object tmpReferenceTable1640850041 = this._referenceTable1640850041;
		
		if (tmpReferenceTable1640850041 instanceof MDFRamcProxy)
		{
			this._referenceTable1640850041 = ((MDFRamcProxy)tmpReferenceTable1640850041).resolve(this, REFERENCE_TABLE_RELATION_INFO);
		}
		
		oldValue = this._referenceTable1640850041;

		if (oldValue == arg)
		{
			return;
		}

	
		if (!this.hasWriteAccess("referenceTable", arg))
		{
			throw new GUnauthorizedModelAccessException("no right to change relation REFERENCE_TABLE", this);
		}
		
		this.operationStarted4Relation("referenceTable", -1, oldValue, arg);
	
		try
		{
			if (arg != null)
			{
				MDFOutermostPackage mdfOutermostPackageFromArg = ((MDFBaseObjectImpl) arg).mdfGetOutermostPackage();
				this.outermostPackageEquals(mdfOutermostPackageFromArg, arg);
			}

			MIVariableDataPrototypeARRef saveDeletedToActivateDBCascade = oldValue instanceof MIVariableDataPrototypeARRef ? (MIVariableDataPrototypeARRef) oldValue : null;
			AbstractMDFObjectProxy oldRemoveProxy = oldValue instanceof AbstractMDFObjectProxy ? (AbstractMDFObjectProxy) oldValue : null;

			if (saveDeletedToActivateDBCascade != null)
			{
				((MVariableDataPrototypeARRefImplHelper) saveDeletedToActivateDBCascade).internalUnrefByMcSwEmulationMethodSupportReferenceTableOwner456685262(this);
				if (((MDFObjectImpl)saveDeletedToActivateDBCascade).refImmediateComposite() != null)
				{
					((MDFObjectImpl)saveDeletedToActivateDBCascade).mdfSetElementOwner(null,null);
				}
			}

			if (this.mdfNeedChangeLog() && saveDeletedToActivateDBCascade != null)
			{
				this.mdfChangeLogRelationSet(MIVariableDataPrototypeARRef.MC_SW_EMULATION_METHOD_SUPPORT_REFERENCE_TABLE_OWNER_RELATION_INFO, this.getMDFObjectOrCreateProxyMDFObject(saveDeletedToActivateDBCascade), null, false);
			}

			if (this.mdfNeedChangeLog() && oldRemoveProxy != null)
			{
				this.mdfChangeLogRelationSet(MIVariableDataPrototypeARRef.MC_SW_EMULATION_METHOD_SUPPORT_REFERENCE_TABLE_OWNER_RELATION_INFO, this.getMDFObjectOrCreateProxyMDFObject(oldRemoveProxy), null, false);
			}
			
			if (arg != null)
			{	
				arg = (MIVariableDataPrototypeARRef)mdfPrepareElementBeforeWithDeactivatedContainerSync(arg, 1640850041, "referenceTable", 456685262, "mcSwEmulationMethodSupport_referenceTable_Owner");

				((MVariableDataPrototypeARRefImplHelper) arg).internalRefByMcSwEmulationMethodSupportReferenceTableOwner456685262(this);
				((MDFObjectImpl) arg).mdfSetElementOwner(this, MIVariableDataPrototypeARRef.MC_SW_EMULATION_METHOD_SUPPORT_REFERENCE_TABLE_OWNER_RELATION_INFO);
			}

			if (this.needUndo())
			{
				if (oldRemoveProxy != null)
				{
					this.logPropertySet(_referenceTable1640850041_proxy_setMethod, _referenceTable1640850041_setMethod, oldRemoveProxy, arg);
				}
				else
				{
					this.logPropertySet(_referenceTable1640850041_setMethod, saveDeletedToActivateDBCascade, arg);
				}
			}
			
			if (oldRemoveProxy != null)
			{
				logProxyTouched(REFERENCE_TABLE_RELATION_INFO, oldRemoveProxy);
			}

			this._referenceTable1640850041 = arg;
			
			if (arg != null)
			{
				if (this.mdfNeedChangeLog())
				{
					this.mdfChangeLogRelationSet(MIVariableDataPrototypeARRef.MC_SW_EMULATION_METHOD_SUPPORT_REFERENCE_TABLE_OWNER_RELATION_INFO, this.getMDFObjectOrCreateProxyMDFObject(saveDeletedToActivateDBCascade), this.getMDFObjectOrCreateProxyMDFObject(arg), false);
				}
			}

			if (this.needEvent())
			{
				this.firePropertySet(REFERENCE_TABLE_RELATION_INFO, saveDeletedToActivateDBCascade, arg);
			}
			
			if (arg != null)
			{
				mdfInternalUpdateScopeFlagAddedCase(arg, false, true, false, false);
			}
			else
			{
				mdfInternalUpdateScopeFlagRemovedCase(saveDeletedToActivateDBCascade, false, true, false, false);
			}
		}
		finally
		{
			this.operationFinished();
		}

	}
	
	/**
	 * Maintenance of Opposite-Collections, internal setting
	
	 */
	@Override
	public final void internalRefByReferenceTable1640850041(MIVariableDataPrototypeARRef arg)
	{
		checkForReuseInHierarchy(arg);
		//RamcProxy-aware
        Object tmpReferenceTable1640850041 = this._referenceTable1640850041;
        if (tmpReferenceTable1640850041 instanceof MDFRamcProxy)
		{
		    this._referenceTable1640850041 = ((MDFRamcProxy)tmpReferenceTable1640850041).resolve(this, REFERENCE_TABLE_RELATION_INFO);
		}
		
		this.mdfCheckAccess4Relation(REFERENCE_TABLE_RELATION_INFO, -1, this._referenceTable1640850041, arg);
		
		if (!this.hasWriteAccess("referenceTable", arg))
		{
			throw new GUnauthorizedModelAccessException("no right to change relation REFERENCE_TABLE", this);
		}
		

		if (this._referenceTable1640850041 instanceof AbstractMDFObjectProxy)
		{
			logProxyTouched(REFERENCE_TABLE_RELATION_INFO, (AbstractMDFObjectProxy)this._referenceTable1640850041);
			this._referenceTable1640850041 = null;		// reset the old value
		}
		if (this._referenceTable1640850041 != arg)
		{
			MIVariableDataPrototypeARRef saveDeletedToActivateDBCascade = (MIVariableDataPrototypeARRef) this._referenceTable1640850041;
			if (saveDeletedToActivateDBCascade != null)
			{
				((MVariableDataPrototypeARRefImplHelper) saveDeletedToActivateDBCascade).setMcSwEmulationMethodSupportReferenceTableOwner456685262(null);
			}
			
			if (arg != null)
			{
				arg = (MIVariableDataPrototypeARRef)mdfPrepareElementBeforeWithDeactivatedContainerSync(arg, 1640850041, "referenceTable", 456685262, "mcSwEmulationMethodSupport_referenceTable_Owner");
			}
			this._referenceTable1640850041 = arg;
			
		    if (this.mdfNeedChangeLog())
		    {
		    	this.mdfChangeLogRelationSet(MIVariableDataPrototypeARRef.MC_SW_EMULATION_METHOD_SUPPORT_REFERENCE_TABLE_OWNER_RELATION_INFO, this.getMDFObjectOrCreateProxyMDFObject(saveDeletedToActivateDBCascade), this.getMDFObjectOrCreateProxyMDFObject(arg), true);
		    }
		    
		    
		    if (this.needEvent())
	   	    {
		    	this.firePropertySet(REFERENCE_TABLE_RELATION_INFO, saveDeletedToActivateDBCascade, arg);
	   	    }	
		    

			((MDFObjectImpl) arg).mdfSetElementOwner(this, MIVariableDataPrototypeARRef.MC_SW_EMULATION_METHOD_SUPPORT_REFERENCE_TABLE_OWNER_RELATION_INFO);
			
		}
	}
	 
	/**
	 * Maintenance of Opposite-Collections, internal remove
	
	 */
	@Override
	public final void internalUnrefByReferenceTable1640850041(MIVariableDataPrototypeARRef arg)
	{
		//RamcProxy-aware
        Object tmpReferenceTable1640850041 = this._referenceTable1640850041;
        if (tmpReferenceTable1640850041 instanceof MDFRamcProxy)
		{
		    this._referenceTable1640850041 = ((MDFRamcProxy)tmpReferenceTable1640850041).resolve(this, REFERENCE_TABLE_RELATION_INFO);
		}
		
		this.mdfCheckAccess4Relation(REFERENCE_TABLE_RELATION_INFO, -1, this._referenceTable1640850041, arg);
		
		if (!this.hasWriteAccess("referenceTable", arg))
		{
			throw new GUnauthorizedModelAccessException("no right to change relation REFERENCE_TABLE", this);
		}
		

		if (this._referenceTable1640850041 instanceof AbstractMDFObjectProxy)
		{
			this._referenceTable1640850041 = null;		// reset the old value
		}
		MIVariableDataPrototypeARRef saveDeletedToActivateDBCascade = (MIVariableDataPrototypeARRef) this._referenceTable1640850041;
		if (((MDFObjectImpl)arg).refImmediateComposite() != null)
		{
			((MDFObjectImpl)arg).mdfSetElementOwner(null,null);
		}
		this._referenceTable1640850041 = null;
		
		if (this.mdfNeedChangeLog())
	    {
	    	this.mdfChangeLogRelationSet(MIVariableDataPrototypeARRef.MC_SW_EMULATION_METHOD_SUPPORT_REFERENCE_TABLE_OWNER_RELATION_INFO, this.getMDFObjectOrCreateProxyMDFObject(saveDeletedToActivateDBCascade), null, true);
	    }
	    
	    
	    this.firePropertySet(REFERENCE_TABLE_RELATION_INFO, saveDeletedToActivateDBCascade, null);
	}
	 

	
	

	 //---------------------------- VariationPoint------------------------//
	
	/**
	 *  Property's setter method, maintenance method for artefacts.
	
	 */
	private static final Method _variationPoint231890478_setMethod = mdfGetMethod1(MMcSwEmulationMethodSupportImpl.class,
			"setVariationPoint231890478", MIVariationPoint.class);
	
	/**
	 *  Property's proxy setter method, maintenance method for artefacts which are allowed in external packages.
	
	 */
	private static final Method _variationPoint231890478_proxy_setMethod = mdfGetMethod1(MMcSwEmulationMethodSupportImpl.class,
			"setVariationPoint231890478", AbstractMDFObjectProxy.class);
	
	 
    protected Object /*MIVariationPoint*/ 	_variationPoint231890478;
	


	 
	
	/**
	 * Redirector getter-method for the Versioninterface for all components
	 */
	public final MIVariationPoint getVariationPoint()
	{
		return this.getVariationPoint231890478();
	}
	
	/**
	 * Redirector setter-method for the Versioninterface for all components
	 */
	
	public final void setVariationPoint(MIVariationPoint value)
	{
		this.setVariationPoint231890478(value);
	}
	
	/**
	 * Getter-method for the relation
	 */
	
	@Override
	public final MIVariationPoint getVariationPoint231890478()
	{
		this.checkExists();
	
		
		
		if (_variationPoint231890478 == null)
		{
			return null;
		}
		
		//RamcProxy-aware
        Object tmpVariationPoint231890478 = this._variationPoint231890478;
        if (tmpVariationPoint231890478 instanceof MDFRamcProxy)
		{
		    this._variationPoint231890478 = ((MDFRamcProxy)tmpVariationPoint231890478).resolve(this, VARIATION_POINT_RELATION_INFO);
		}
		
		boolean hasVisibleChildren = isInScopeOrBoundary(this._variationPoint231890478);
		
		if (this.hasReadAccess(VARIATION_POINT_RELATION_INFO, this._variationPoint231890478, hasVisibleChildren))
		{
			return (MIVariationPoint) this._variationPoint231890478;
		}
	
		return null;
	}
	
	
	
	/**
	 * Getter-method for the internal reference object of a relation
	 */
	
	public final Object getInternalVariationPoint231890478()
	{
		this.checkExists();
	
		
		
		//RamcProxy-aware
        Object tmpVariationPoint231890478 = this._variationPoint231890478;
        if (tmpVariationPoint231890478 instanceof MDFRamcProxy)
		{
		    this._variationPoint231890478 = ((MDFRamcProxy) tmpVariationPoint231890478).resolve(this, VARIATION_POINT_RELATION_INFO);
		}
		
		if ((this._variationPoint231890478 != null) && this.hasReadAccess(VARIATION_POINT_RELATION_INFO, this._variationPoint231890478, true)) // we have to check the value inside the proxy
		{
			return this._variationPoint231890478;
		}
	
		return null;
	}
	
	/**
	 * MDFProxyProperty's setter method
	
	 */
	public final void setVariationPoint231890478(AbstractMDFObjectProxy mdfObjectProxy)
	{
		//RamcProxy-aware
        Object tmpVariationPoint231890478 = this._variationPoint231890478;
        if (tmpVariationPoint231890478 instanceof MDFRamcProxy)
		{
		    this._variationPoint231890478 = ((MDFRamcProxy)tmpVariationPoint231890478).resolve(this, VARIATION_POINT_RELATION_INFO);
		}
		
		if (this._variationPoint231890478 == mdfObjectProxy)
		{
			// do not be called the setting, if nothing changes
			return ;
		}

	    
		//	remove referenced element before setting the new one
		if (this._variationPoint231890478 instanceof MDFObjectImpl) // was resolved above
		{
			this.setVariationPoint231890478((MIVariationPoint)null);
		}


		if (this.needUndo())
		{
			this.logPropertySet(_variationPoint231890478_proxy_setMethod, this._variationPoint231890478, mdfObjectProxy);
		}
		
		this._variationPoint231890478 = mdfObjectProxy;
	    
	    if (this.mdfNeedChangeLog())
		{
			this.mdfChangeLogRelationSet(MIVariationPoint.HAS_VARIATION_POINT_VARIATION_POINT_OWNER_RELATION_INFO, null, this.getMDFObjectOrCreateProxyMDFObject(mdfObjectProxy), false);
		}
	    if (mdfObjectProxy != null)
	    {
	    	mdfInternalUpdateScopeFlagAddedCase(mdfObjectProxy, false, true, false, false);
	    }
	}
	
	 
	
	 
	
	/**
	 * Maintenance of Opposite-Collections, Setter-method for the relation
	
	 * @generated */
	
	@Override
	public void setVariationPoint231890478(MIVariationPoint arg)
	{

		
	    Object oldValue;
	    
		Object tmpVariationPoint231890478 = this._variationPoint231890478;
		
		if (tmpVariationPoint231890478 instanceof MDFRamcProxy)
		{
			this._variationPoint231890478 = ((MDFRamcProxy)tmpVariationPoint231890478).resolve(this, VARIATION_POINT_RELATION_INFO);
		}
		
		oldValue = this._variationPoint231890478;

		if (oldValue == arg)
		{
			return;
		}

	
		if (!this.hasWriteAccess("variationPoint", arg))
		{
			throw new GUnauthorizedModelAccessException("no right to change relation VARIATION_POINT", this);
		}
		
		this.operationStarted4Relation("variationPoint", -1, oldValue, arg);
	
		try
		{
			if (arg != null)
			{
				MDFOutermostPackage mdfOutermostPackageFromArg = ((MDFBaseObjectImpl) arg).mdfGetOutermostPackage();
				this.outermostPackageEquals(mdfOutermostPackageFromArg, arg);
			}

			MIVariationPoint saveDeletedToActivateDBCascade = oldValue instanceof MIVariationPoint ? (MIVariationPoint) oldValue : null;
			AbstractMDFObjectProxy oldRemoveProxy = oldValue instanceof AbstractMDFObjectProxy ? (AbstractMDFObjectProxy) oldValue : null;

			if (saveDeletedToActivateDBCascade != null)
			{
				((MVariationPointImplHelper) saveDeletedToActivateDBCascade).internalUnrefByHasVariationPointVariationPointOwner1266921838(this);
				if (((MDFObjectImpl)saveDeletedToActivateDBCascade).refImmediateComposite() != null)
				{
					((MDFObjectImpl)saveDeletedToActivateDBCascade).mdfSetElementOwner(null,null);
				}
			}

			if (this.mdfNeedChangeLog() && saveDeletedToActivateDBCascade != null)
			{
				this.mdfChangeLogRelationSet(MIVariationPoint.HAS_VARIATION_POINT_VARIATION_POINT_OWNER_RELATION_INFO, this.getMDFObjectOrCreateProxyMDFObject(saveDeletedToActivateDBCascade), null, false);
			}

			if (this.mdfNeedChangeLog() && oldRemoveProxy != null)
			{
				this.mdfChangeLogRelationSet(MIVariationPoint.HAS_VARIATION_POINT_VARIATION_POINT_OWNER_RELATION_INFO, this.getMDFObjectOrCreateProxyMDFObject(oldRemoveProxy), null, false);
			}
			
			if (arg != null)
			{	
				arg = (MIVariationPoint)mdfPrepareElementBeforeWithDeactivatedContainerSync(arg, 231890478, "variationPoint", 1266921838, "hasVariationPoint_variationPoint_Owner");

				((MVariationPointImplHelper) arg).internalRefByHasVariationPointVariationPointOwner1266921838(this);
				((MDFObjectImpl) arg).mdfSetElementOwner(this, MIVariationPoint.HAS_VARIATION_POINT_VARIATION_POINT_OWNER_RELATION_INFO);
			}

			if (this.needUndo())
			{
				if (oldRemoveProxy != null)
				{
					this.logPropertySet(_variationPoint231890478_proxy_setMethod, _variationPoint231890478_setMethod, oldRemoveProxy, arg);
				}
				else
				{
					this.logPropertySet(_variationPoint231890478_setMethod, saveDeletedToActivateDBCascade, arg);
				}
			}
			
			if (oldRemoveProxy != null)
			{
				logProxyTouched(VARIATION_POINT_RELATION_INFO, oldRemoveProxy);
			}

			this._variationPoint231890478 = arg;
			
			if (arg != null)
			{
				if (this.mdfNeedChangeLog())
				{
					this.mdfChangeLogRelationSet(MIVariationPoint.HAS_VARIATION_POINT_VARIATION_POINT_OWNER_RELATION_INFO, this.getMDFObjectOrCreateProxyMDFObject(saveDeletedToActivateDBCascade), this.getMDFObjectOrCreateProxyMDFObject(arg), false);
				}
			}

			if (this.needEvent())
			{
				this.firePropertySet(VARIATION_POINT_RELATION_INFO, saveDeletedToActivateDBCascade, arg);
			}
			
			if (arg != null)
			{
				mdfInternalUpdateScopeFlagAddedCase(arg, false, true, false, false);
			}
			else
			{
				mdfInternalUpdateScopeFlagRemovedCase(saveDeletedToActivateDBCascade, false, true, false, false);
			}
		}
		finally
		{
			this.operationFinished();
		}

	}
	
	/**
	 * Maintenance of Opposite-Collections, internal setting
	
	 */
	@Override
	public final void internalRefByVariationPoint231890478(MIVariationPoint arg)
	{
		checkForReuseInHierarchy(arg);
		//RamcProxy-aware
        Object tmpVariationPoint231890478 = this._variationPoint231890478;
        if (tmpVariationPoint231890478 instanceof MDFRamcProxy)
		{
		    this._variationPoint231890478 = ((MDFRamcProxy)tmpVariationPoint231890478).resolve(this, VARIATION_POINT_RELATION_INFO);
		}
		
		this.mdfCheckAccess4Relation(VARIATION_POINT_RELATION_INFO, -1, this._variationPoint231890478, arg);
		
		if (!this.hasWriteAccess("variationPoint", arg))
		{
			throw new GUnauthorizedModelAccessException("no right to change relation VARIATION_POINT", this);
		}
		

		if (this._variationPoint231890478 instanceof AbstractMDFObjectProxy)
		{
			logProxyTouched(VARIATION_POINT_RELATION_INFO, (AbstractMDFObjectProxy)this._variationPoint231890478);
			this._variationPoint231890478 = null;		// reset the old value
		}
		if (this._variationPoint231890478 != arg)
		{
			MIVariationPoint saveDeletedToActivateDBCascade = (MIVariationPoint) this._variationPoint231890478;
			if (saveDeletedToActivateDBCascade != null)
			{
				((MVariationPointImplHelper) saveDeletedToActivateDBCascade).setHasVariationPointVariationPointOwner1266921838(null);
			}
			
			if (arg != null)
			{
				arg = (MIVariationPoint)mdfPrepareElementBeforeWithDeactivatedContainerSync(arg, 231890478, "variationPoint", 1266921838, "hasVariationPoint_variationPoint_Owner");
			}
			this._variationPoint231890478 = arg;
			
		    if (this.mdfNeedChangeLog())
		    {
		    	this.mdfChangeLogRelationSet(MIVariationPoint.HAS_VARIATION_POINT_VARIATION_POINT_OWNER_RELATION_INFO, this.getMDFObjectOrCreateProxyMDFObject(saveDeletedToActivateDBCascade), this.getMDFObjectOrCreateProxyMDFObject(arg), true);
		    }
		    
		    
		    if (this.needEvent())
	   	    {
		    	this.firePropertySet(VARIATION_POINT_RELATION_INFO, saveDeletedToActivateDBCascade, arg);
	   	    }	
		    

			((MDFObjectImpl) arg).mdfSetElementOwner(this, MIVariationPoint.HAS_VARIATION_POINT_VARIATION_POINT_OWNER_RELATION_INFO);
			
		}
	}
	 
	/**
	 * Maintenance of Opposite-Collections, internal remove
	
	 */
	@Override
	public final void internalUnrefByVariationPoint231890478(MIVariationPoint arg)
	{
		//RamcProxy-aware
        Object tmpVariationPoint231890478 = this._variationPoint231890478;
        if (tmpVariationPoint231890478 instanceof MDFRamcProxy)
		{
		    this._variationPoint231890478 = ((MDFRamcProxy)tmpVariationPoint231890478).resolve(this, VARIATION_POINT_RELATION_INFO);
		}
		
		this.mdfCheckAccess4Relation(VARIATION_POINT_RELATION_INFO, -1, this._variationPoint231890478, arg);
		
		if (!this.hasWriteAccess("variationPoint", arg))
		{
			throw new GUnauthorizedModelAccessException("no right to change relation VARIATION_POINT", this);
		}
		

		if (this._variationPoint231890478 instanceof AbstractMDFObjectProxy)
		{
			this._variationPoint231890478 = null;		// reset the old value
		}
		MIVariationPoint saveDeletedToActivateDBCascade = (MIVariationPoint) this._variationPoint231890478;
		if (((MDFObjectImpl)arg).refImmediateComposite() != null)
		{
			((MDFObjectImpl)arg).mdfSetElementOwner(null,null);
		}
		this._variationPoint231890478 = null;
		
		if (this.mdfNeedChangeLog())
	    {
	    	this.mdfChangeLogRelationSet(MIVariationPoint.HAS_VARIATION_POINT_VARIATION_POINT_OWNER_RELATION_INFO, this.getMDFObjectOrCreateProxyMDFObject(saveDeletedToActivateDBCascade), null, true);
	    }
	    
	    
	    this.firePropertySet(VARIATION_POINT_RELATION_INFO, saveDeletedToActivateDBCascade, null);
	}
	 

	
	


	@Override
	public Set mdfGetElementContents()
	{
		//	base implementation (switch-case of first level property)
		Set elementSet = super.mdfGetElementContents();
		
		elementSet.add(this.getBaseReference());
	
		elementSet.addAll(this.getElementGroup());
	
		elementSet.add(this.getReferenceTable());
	
		elementSet.add(this.getVariationPoint());
	
		
		//	maybe there are null-elements in the list
		elementSet.remove(null);
		
		return elementSet;
	}

	
	@Override
	public Set<MDFObject> mdfGetLoadedElementContents()
	{
		//	base implementation (switch-case of first level property)
		Set<MDFObject> elementSet = super.mdfGetLoadedElementContents();

		Object tmpBaseReference904419898 = this._baseReference904419898;
        if (tmpBaseReference904419898 instanceof MDFRamcProxy)
		{
		    this._baseReference904419898 = ((MDFRamcProxy)tmpBaseReference904419898).resolve(this, BASE_REFERENCE_RELATION_INFO);
		}
		
	    this.mdfInternalAddLoadedArtifact(this._baseReference904419898, elementSet);

	
		
	    this.mdfInternalAddLoadedArtifactList(this.resolvedElementGroup980678853(), elementSet);
	    
	
		Object tmpReferenceTable1640850041 = this._referenceTable1640850041;
        if (tmpReferenceTable1640850041 instanceof MDFRamcProxy)
		{
		    this._referenceTable1640850041 = ((MDFRamcProxy)tmpReferenceTable1640850041).resolve(this, REFERENCE_TABLE_RELATION_INFO);
		}
		
	    this.mdfInternalAddLoadedArtifact(this._referenceTable1640850041, elementSet);

	
		Object tmpVariationPoint231890478 = this._variationPoint231890478;
        if (tmpVariationPoint231890478 instanceof MDFRamcProxy)
		{
		    this._variationPoint231890478 = ((MDFRamcProxy)tmpVariationPoint231890478).resolve(this, VARIATION_POINT_RELATION_INFO);
		}
		
	    this.mdfInternalAddLoadedArtifact(this._variationPoint231890478, elementSet);

	
		
		//	maybe there are null-elements in the list
		elementSet.remove(null);
		
		return elementSet;
	}

	
	@Override
	public Set mdfGetInternalElementContents()
	{
		//	base implementation (switch-case of first level property)
		Set elementSet = super.mdfGetInternalElementContents();
		
		elementSet.add(this.getInternalBaseReference904419898());
	
		elementSet.addAll(this.getElementGroup980678853().internalGetList());
	
		elementSet.add(this.getInternalReferenceTable1640850041());
	
		elementSet.add(this.getInternalVariationPoint231890478());
	
		
		//	maybe there are null-elements in the list
		elementSet.remove(null);
		
		return elementSet;
	}

	
	@Override
	public boolean mdfContainsInvisbleElementContents()
	{
		// base implementation (switch-case of first level property)
		if (super.mdfContainsInvisbleElementContents()) { return true ; }
		
		//dependant relations
		Object internalelementBaseReference = resolveRamcProxy(904419898);
		if (internalelementBaseReference instanceof MDFNoReadAccessProxy) { return true; }
		if ((internalelementBaseReference instanceof MDFObject) && (!((MDFObject) internalelementBaseReference).hasReadAccess())) { return true; }
		if (this.getElementGroup980678853().containsInvisibleElements()) { return true; }
		Object internalelementReferenceTable = resolveRamcProxy(1640850041);
		if (internalelementReferenceTable instanceof MDFNoReadAccessProxy) { return true; }
		if ((internalelementReferenceTable instanceof MDFObject) && (!((MDFObject) internalelementReferenceTable).hasReadAccess())) { return true; }
		Object internalelementVariationPoint = resolveRamcProxy(231890478);
		if (internalelementVariationPoint instanceof MDFNoReadAccessProxy) { return true; }
		if ((internalelementVariationPoint instanceof MDFObject) && (!((MDFObject) internalelementVariationPoint).hasReadAccess())) { return true; }
		
		return false ;
	}

	
	@Override
	public Class mdfGetInterfaceClass()
	{
		return MIMcSwEmulationMethodSupport.class;
	}

	
	@Override
	public void detachModelReferences()
	{
		this._baseReference904419898 = null;
		this._elementGroup980678853 = null;
		this._referenceTable1640850041 = null;
		this._variationPoint231890478 = null;
		
		super.detachModelReferences();
	}

	
	@Override
	public void clearModelReferences()
	{
		this._baseReference904419898 = null;
		if (this._elementGroup980678853 instanceof MDFListImpl)
		{
			((MDFListImpl)this._elementGroup980678853).internalClearDelegate();
		}
		else
		{
			this._elementGroup980678853 = null;
		}
		this._referenceTable1640850041 = null;
		this._variationPoint231890478 = null;
		
		super.clearModelReferences();
	}


	 @Override
	 public void internalElementAdded(MDFListImpl list, int collectionId, Object addedElement)
	{
		boolean needEvent = this.needEvent();
		boolean needChangeLog = this.mdfNeedChangeLog();
		
		if (needEvent || needChangeLog)
		{
			switch (collectionId)
			{
			
							case 980678853:
					
					if (needChangeLog)
					{
						this.mdfChangeLogRelationAdd(MIMcParameterElementGroup.MC_SW_EMULATION_METHOD_SUPPORT_ELEMENT_GROUP_OWNER_RELATION_INFO, this.getMDFObjectOrCreateProxyMDFObject(addedElement), true);
					}
					
					if (needEvent)
					{
						this.fireItemAdd(ELEMENT_GROUP_RELATION_INFO, addedElement);
					}
					break;
				
				
								case 904419898:
					
					if (needChangeLog)
					{
						this.mdfChangeLogRelationAdd(MIVariableDataPrototypeARRef.MC_SW_EMULATION_METHOD_SUPPORT_BASE_REFERENCE_OWNER_RELATION_INFO, this.getMDFObjectOrCreateProxyMDFObject(addedElement), true);
					}
					
					if (needEvent)
					{
						this.fireItemAdd(BASE_REFERENCE_RELATION_INFO, addedElement);
					}
					break;
				
				
				
								case 1640850041:
					
					if (needChangeLog)
					{
						this.mdfChangeLogRelationAdd(MIVariableDataPrototypeARRef.MC_SW_EMULATION_METHOD_SUPPORT_REFERENCE_TABLE_OWNER_RELATION_INFO, this.getMDFObjectOrCreateProxyMDFObject(addedElement), true);
					}
					
					if (needEvent)
					{
						this.fireItemAdd(REFERENCE_TABLE_RELATION_INFO, addedElement);
					}
					break;
				
				
				
								case 231890478:
					
					if (needChangeLog)
					{
						this.mdfChangeLogRelationAdd(MIVariationPoint.HAS_VARIATION_POINT_VARIATION_POINT_OWNER_RELATION_INFO, this.getMDFObjectOrCreateProxyMDFObject(addedElement), true);
					}
					
					if (needEvent)
					{
						this.fireItemAdd(VARIATION_POINT_RELATION_INFO, addedElement);
					}
					break;
				

				
				//	owner association-end
				case 1688731813:
					
					if (needChangeLog)
					{
						this.mdfChangeLogRelationAdd(MIMcSupportData.EMULATION_SUPPORT_RELATION_INFO, this.getMDFObjectOrCreateProxyMDFObject(addedElement), true);
					}
					
					if (needEvent)
					{
						this.fireItemAdd(MC_SUPPORT_DATA_EMULATION_SUPPORT_OWNER_RELATION_INFO, 
							addedElement);
					}
					break;
				
				default:
					super.internalElementAdded(list, collectionId, addedElement); // implementation of super method
					break;
			}
			
		}
	}


	 @Override
	 public void internalElementRemoved(MDFListImpl list, int collectionId, Object removedElement, int index)
	{
		boolean needEvent = this.needEvent();
		boolean needChangeLog = this.mdfNeedChangeLog();
		
		if (needEvent || needChangeLog)
		{
			switch (collectionId)
			{
			
							case 980678853:
					
					if (needChangeLog)
					{
						this.mdfChangeLogRelationRemove(MIMcParameterElementGroup.MC_SW_EMULATION_METHOD_SUPPORT_ELEMENT_GROUP_OWNER_RELATION_INFO, this.getMDFObjectOrCreateProxyMDFObject(removedElement), index, true);
					}
					
					if (needEvent)
					{
						this.fireItemRemove(ELEMENT_GROUP_RELATION_INFO, removedElement);
					}
					break;
				
				
								case 904419898:
					
					if (needChangeLog)
					{
						this.mdfChangeLogRelationRemove(MIVariableDataPrototypeARRef.MC_SW_EMULATION_METHOD_SUPPORT_BASE_REFERENCE_OWNER_RELATION_INFO, this.getMDFObjectOrCreateProxyMDFObject(removedElement), index, true);
					}
					
					if (needEvent)
					{
						this.fireItemRemove(BASE_REFERENCE_RELATION_INFO, removedElement);
					}
					break;
				
				
				
								case 1640850041:
					
					if (needChangeLog)
					{
						this.mdfChangeLogRelationRemove(MIVariableDataPrototypeARRef.MC_SW_EMULATION_METHOD_SUPPORT_REFERENCE_TABLE_OWNER_RELATION_INFO, this.getMDFObjectOrCreateProxyMDFObject(removedElement), index, true);
					}
					
					if (needEvent)
					{
						this.fireItemRemove(REFERENCE_TABLE_RELATION_INFO, removedElement);
					}
					break;
				
				
				
								case 231890478:
					
					if (needChangeLog)
					{
						this.mdfChangeLogRelationRemove(MIVariationPoint.HAS_VARIATION_POINT_VARIATION_POINT_OWNER_RELATION_INFO, this.getMDFObjectOrCreateProxyMDFObject(removedElement), index, true);
					}
					
					if (needEvent)
					{
						this.fireItemRemove(VARIATION_POINT_RELATION_INFO, removedElement);
					}
					break;
				

				
				//	add code for the association-ends to track removal of elements
				case 1688731813:
					
					if (needChangeLog)
					{
						this.mdfChangeLogRelationRemove(MIMcSupportData.EMULATION_SUPPORT_RELATION_INFO, this.getMDFObjectOrCreateProxyMDFObject(removedElement), -1, true);
					}
					
					if (needEvent)
					{
						this.fireItemRemove(MC_SUPPORT_DATA_EMULATION_SUPPORT_OWNER_RELATION_INFO, 
							removedElement);
					}
					break;
				
				default:
					super.internalElementRemoved(list, collectionId, removedElement, index); // implementation of super method
					break;
			}
		}
	}


	 @Override
	 public void canBeElementAdded(MDFListImpl list, int collectionId, Object newElement, int index, boolean checkUpperCardinality)
	{
		switch (collectionId)
		{
		
						case 980678853:
					{
						if (newElement == null)
						{
							throw new NullPointerException();
						}

						if (newElement instanceof AbstractMDFObjectProxy)
						{
							break;
						}

						boolean sameOutermostPackage = newElement instanceof MDFObjectImpl;

						MDFOutermostPackage mdfOutermostPackageFromNewElement = ((MDFBaseObject) newElement).mdfGetOutermostPackage();


						this.outermostPackageEquals(mdfOutermostPackageFromNewElement, newElement);

						
						if (list.contains(newElement))
						{
							throw new DuplicateException (newElement, this); 
						}

						if (!(newElement instanceof MIMcParameterElementGroup))			// check if in fact a MIMcParameterElementGroup
						{
							throw new TypeMismatchException(newElement, MIMcParameterElementGroup.class, this);
						}
					break;
				}
				
			
			default:
				super.canBeElementAdded(list, collectionId, newElement, index, checkUpperCardinality);
				break;
		}
	}


	 @Override
	 public void canBeElementRemoved(MDFListImpl list, int collectionId, Object elementToRemove, int index)
	{
		switch (collectionId)
			{
				
								case 980678853:
					{
						boolean sameOutermostPackage = elementToRemove instanceof MDFObjectImpl;
					break;
				}
				
			
			default:
				super.canBeElementRemoved(list, collectionId, elementToRemove, index);
				break;
		}
	}

	@Override
	public void elementAdded(MDFListImpl peList, int collectionId, int index, Object addedElement)
	{
		switch (collectionId)
		{
			
							case 980678853:
					if (addedElement instanceof AbstractMDFObjectProxy)
					{
						if (this.needUndo())
						{
							this.logItemAddAt(this.getElementGroup980678853(), _addAtMethod, _removeAtMethod, addedElement, index);
						}
						
						// forward changelog
						if (this.mdfNeedChangeLog())
						{
							this.mdfChangeLogRelationInsertAt(MIMcParameterElementGroup.MC_SW_EMULATION_METHOD_SUPPORT_ELEMENT_GROUP_OWNER_RELATION_INFO, this.getMDFObjectOrCreateProxyMDFObject(addedElement), index, false);
						}
		
						mdfInternalUpdateScopeFlagAddedCase(addedElement, false, true, false, false);
					}
					else
					{
					((MMcParameterElementGroupImplHelper) addedElement).internalRefByMcSwEmulationMethodSupportElementGroupOwner1706706814(this);
					((MDFObjectImpl) addedElement).mdfSetElementOwner(this, MIMcParameterElementGroup.MC_SW_EMULATION_METHOD_SUPPORT_ELEMENT_GROUP_OWNER_RELATION_INFO);
				
					if (this.needUndo())
					{
						this.logItemAddAt(this.getElementGroup980678853(), _addAtMethod, _removeAtMethod, (MDFObject)addedElement, index);
					}
					
					// forward changelog
					if (this.mdfNeedChangeLog())
					{
						this.mdfChangeLogRelationInsertAt(MIMcParameterElementGroup.MC_SW_EMULATION_METHOD_SUPPORT_ELEMENT_GROUP_OWNER_RELATION_INFO, this.getMDFObjectOrCreateProxyMDFObject(addedElement), index, false);
					}
					if (this.needEvent())
					{
						this.fireItemAddAt(ELEMENT_GROUP_RELATION_INFO, addedElement, index);
					}
		
					mdfInternalUpdateScopeFlagAddedCase(addedElement, false, true, false, false);
					}
					break;
			
			default:
				super.elementAdded(peList, collectionId, index, addedElement);
				break;
		}
	}

	@Override
	public void elementRemoved(MDFListImpl peList, int collectionId, int index, Object removedObject)
	{
		switch (collectionId)
		{
			
							case 980678853:
					if (!(removedObject instanceof AbstractMDFObjectProxy))
					{
						((MMcParameterElementGroupImplHelper) removedObject).internalUnrefByMcSwEmulationMethodSupportElementGroupOwner1706706814(this);
			    		if (((MDFObjectImpl)removedObject).refImmediateComposite() != null)
						{
			    			((MDFObjectImpl)removedObject).mdfSetElementOwner(null,null);
						}

			    		if (this.needUndo())
						{
							this.logItemRemoveAt(this.getElementGroup980678853(), _removeAtMethod, _addAtMethod, removedObject, index);
						}
					 
			 			// forward changelog
			    		if (this.mdfNeedChangeLog())
			   		    {
			   		    	this.mdfChangeLogRelationRemove(MIMcParameterElementGroup.MC_SW_EMULATION_METHOD_SUPPORT_ELEMENT_GROUP_OWNER_RELATION_INFO, this.getMDFObjectOrCreateProxyMDFObject(removedObject), index, false);
			   		    }
			    		
			    		if (this.needEvent())
						{
							this.fireItemRemoveAt(ELEMENT_GROUP_RELATION_INFO, removedObject, index);
						}
					}
					else
					{
						if (this.needUndo())
						{
							this.logItemRemoveAt(this.getElementGroup980678853(), _removeAtMethod, _addAtMethod, removedObject, index);
						}
					 
			 			// forward changelog
			    		if (this.mdfNeedChangeLog())
			   		    {
			   		    	this.mdfChangeLogRelationRemove(MIMcParameterElementGroup.MC_SW_EMULATION_METHOD_SUPPORT_ELEMENT_GROUP_OWNER_RELATION_INFO, this.getMDFObjectOrCreateProxyMDFObject(removedObject), index, false);
			   		    }
			    		
						logProxyTouched(ELEMENT_GROUP_RELATION_INFO, (AbstractMDFObjectProxy)removedObject);
					}
					mdfInternalUpdateScopeFlagRemovedCase(removedObject, false, true, false, false);
					break;
				
			
			default:
				super.elementRemoved(peList, collectionId, index, removedObject);
				break;
		}
	}

	@Override
	public void elementSetAt(MDFListImpl peList, int collectionId, int index, Object oldElement, Object newElement)
	{
		switch (collectionId)
		{
			
							case 980678853:
					if (!(newElement instanceof AbstractMDFObjectProxy)) ((MMcParameterElementGroupImplHelper) newElement).internalRefByMcSwEmulationMethodSupportElementGroupOwner1706706814(this);
					if (!(newElement instanceof AbstractMDFObjectProxy)) ((MDFObjectImpl) newElement).mdfSetElementOwner(this, MIMcParameterElementGroup.MC_SW_EMULATION_METHOD_SUPPORT_ELEMENT_GROUP_OWNER_RELATION_INFO);
		
					if (!(oldElement instanceof AbstractMDFObjectProxy)) ((MMcParameterElementGroupImplHelper) oldElement).internalUnrefByMcSwEmulationMethodSupportElementGroupOwner1706706814(this);
					if (!(oldElement instanceof AbstractMDFObjectProxy) && ((MDFObjectImpl)oldElement).refImmediateComposite() != null)
					{
						((MDFObjectImpl)oldElement).mdfSetElementOwner(null,null);
					}
					
					if (this.needUndo())
					{
						this.logItemSetAt(this.getElementGroup980678853(), _setAtMethod, oldElement, newElement, index);
			 			
						if (oldElement instanceof AbstractMDFObjectProxy)
			   		    {
							this.logProxyReplaced("elementGroup", (AbstractMDFObjectProxy)oldElement, index);
			   		    }
					}
					
					// forward changelog
					if (this.mdfNeedChangeLog())
		    		{
		    			this.mdfChangeLogRelationSetAt(MIMcParameterElementGroup.MC_SW_EMULATION_METHOD_SUPPORT_ELEMENT_GROUP_OWNER_RELATION_INFO, this.getMDFObjectOrCreateProxyMDFObject(oldElement), this.getMDFObjectOrCreateProxyMDFObject(newElement), index, false);
		    		}
		    		
					if (this.needEvent())
					{
						this.fireItemSetAt(ELEMENT_GROUP_RELATION_INFO, oldElement, newElement, index);
					}
					break;
				
			
			default:
				super.elementSetAt(peList, collectionId, index, oldElement, newElement);
				break;
		}
	}

	 

 	 
 	
 	

 	/**
 	 * Ueber dieses Tag wird das Label fuer den gewaehlten Berechnungsparameter definiert.
	
 	 * @generated */
 			protected static final Method _shortLabel1690464340_setMethod = mdfGetMethod1(MMcSwEmulationMethodSupportImpl.class, 
			"setShortLabel", String.class);

 		protected String /*String*/ _shortLabel1690464340 = null;

	

	 @Override
	public final String getShortLabel()
	{
		this.checkExists();

		

		
		if (this.hasReadAccess("shortLabel"))
		{
			{
				{
					return this._shortLabel1690464340;


				}
			}
		}
		
		return null;

		
	}
	
		public final void  setShortLabel(String value)
	{
		
		String newValue = handleEmptyString(value);
		
		if (!equalsSafely(this._shortLabel1690464340, newValue))
		{
			if (!this.hasWriteAccess("shortLabel"))
			{
				return;
			}
					
			String oldValue = this._shortLabel1690464340;
			if (this.operationStarted4Attribute(SHORT_LABEL_ATTRIBUTE_INFO, oldValue, newValue))
			{
				try
				{
					this._shortLabel1690464340 = newValue;
					
					if (needUndo())
					{
						logPropertySet(_shortLabel1690464340_setMethod, oldValue, newValue);
					}
					if (mdfNeedChangeLog())
					{
						mdfChangeLogAttributeChange(SHORT_LABEL_ATTRIBUTE_INFO, oldValue, newValue);
					}
					if (this.needEvent())
					{
						this.firePropertySet(SHORT_LABEL_ATTRIBUTE_INFO, oldValue, newValue);
					}
				}
				finally
				{
					this.operationFinished();
				}
			}
		}
	}
	
	

	
	
 	
 	

																													protected static final Method _category1830902662_setMethod = mdfGetMethod1(MMcSwEmulationMethodSupportImpl.class, 
			"setCategory", String.class);

 		protected String /*String*/ _category1830902662 = null;

	

	 @Override
	public final String getCategory()
	{
		this.checkExists();

		

		
		if (this.hasReadAccess("category"))
		{
			{
				{
					return this._category1830902662;


				}
			}
		}
		
		return null;

		
	}
	
		public final void  setCategory(String value)
	{
		
		String newValue = handleEmptyString(value);
		
		if (!equalsSafely(this._category1830902662, newValue))
		{
			if (!this.hasWriteAccess("category"))
			{
				return;
			}
					
			String oldValue = this._category1830902662;
			if (this.operationStarted4Attribute(CATEGORY_ATTRIBUTE_INFO, oldValue, newValue))
			{
				try
				{
					this._category1830902662 = newValue;
					
					if (needUndo())
					{
						logPropertySet(_category1830902662_setMethod, oldValue, newValue);
					}
					if (mdfNeedChangeLog())
					{
						mdfChangeLogAttributeChange(CATEGORY_ATTRIBUTE_INFO, oldValue, newValue);
					}
					if (this.needEvent())
					{
						this.firePropertySet(CATEGORY_ATTRIBUTE_INFO, oldValue, newValue);
					}
				}
				finally
				{
					this.operationFinished();
				}
			}
		}
	}
	
	

	

	 
       //---------------------------- general ----------------------------//

	
	public void mdfSetValue(String featureName, Object value)
	{
		switch (featureName)
		{
				
		 		case "mcSupportData_emulationSupport_Owner":
					if(value instanceof AbstractMDFObjectProxy)
					{
						this.setMcSupportDataEmulationSupportOwner1688731813((AbstractMDFObjectProxy)value);
					}
					else
					{
						this.setMcSupportDataEmulationSupportOwner((MIMcSupportData) value);
					}
					return;
				   case "shortLabel":
					this.setShortLabel((String)value);
					return;
		       	   case "category":
					this.setCategory((String)value);
					return;
		       	   case "baseReference":
					if(value instanceof AbstractMDFObjectProxy)
					{
						this.setBaseReference904419898((AbstractMDFObjectProxy)value);
					}
					else
					{
						this.setBaseReference((MIVariableDataPrototypeARRef) value);
					}
					return;
		 		case "elementGroup":
					this.collectionSetting(this.getElementGroup980678853(), (Collection)value);
					return;
		       	   case "referenceTable":
					if(value instanceof AbstractMDFObjectProxy)
					{
						this.setReferenceTable1640850041((AbstractMDFObjectProxy)value);
					}
					else
					{
						this.setReferenceTable((MIVariableDataPrototypeARRef) value);
					}
					return;
		       	   case "variationPoint":
					if(value instanceof AbstractMDFObjectProxy)
					{
						this.setVariationPoint231890478((AbstractMDFObjectProxy)value);
					}
					else
					{
						this.setVariationPoint((MIVariationPoint) value);
					}
					return;
			
			// MDF - ATTRIBUTES
			case "UUID":
				this.setUUID((String)value);
				return;
				
			case "XMIID":
				this.setXMIID((String)value);
				return;
			
	   		case "nameUniquenessSuffix":
				this.setNameUniquenessSuffix((String)value);
				return;
				
	   		case "timestamp":
				this.setTimestamp((String)value);
				return;
				
	   		case "checksum":
				this.setChecksum((String)value);
				return;
				
			
			
		}
		
		throw new IllegalArgumentException(featureName);
	}

	
	public void mdfSetValueObject(String featureName, Object value)
	{
		switch (featureName)
		{
				// MDF - RELATIONS
		
		 		case "mcSupportData_emulationSupport_Owner":
					if(value instanceof AbstractMDFObjectProxy)
					{
						this.setMcSupportDataEmulationSupportOwner1688731813((AbstractMDFObjectProxy)value);
					}
					else
					{
						this.setMcSupportDataEmulationSupportOwner((MIMcSupportData) value);
					}
					return;
				   case "shortLabel":
					this.setShortLabel((String)value);
					return;
		       	   case "category":
					this.setCategory((String)value);
					return;
		       	   case "baseReference":
					if(value instanceof AbstractMDFObjectProxy)
					{
						this.setBaseReference904419898((AbstractMDFObjectProxy)value);
					}
					else
					{
						this.setBaseReference((MIVariableDataPrototypeARRef) value);
					}
					return;
		 		case "elementGroup":
					this.collectionSetting(getElementGroup980678853(), (Collection)value);
					return;
		       	   case "referenceTable":
					if(value instanceof AbstractMDFObjectProxy)
					{
						this.setReferenceTable1640850041((AbstractMDFObjectProxy)value);
					}
					else
					{
						this.setReferenceTable((MIVariableDataPrototypeARRef) value);
					}
					return;
		       	   case "variationPoint":
					if(value instanceof AbstractMDFObjectProxy)
					{
						this.setVariationPoint231890478((AbstractMDFObjectProxy)value);
					}
					else
					{
						this.setVariationPoint((MIVariationPoint) value);
					}
					return;
		 
				// MDF - ATTRIBUTES
				
	   		case "UUID":
				this.setUUID((String)value);
				return;
				
	   		case "XMIID":
				this.setXMIID((String)value);
				return;
				
	   		case "nameUniquenessSuffix":
				this.setNameUniquenessSuffix((String)value);
				return;
				
	   		case "timestamp":
				this.setTimestamp((String)value);
				return;
				
	   		case "checksum":
				this.setChecksum((String)value);
				return;
				
			
			
		}
		
		throw new IllegalArgumentException(featureName);
	}
	
	
 	
	 
	 /**
		 * Sets one-sided relation ('Composite...', MDFRelation.._CHILD)-parent-objects and other attribute related Opposites.
		 *
		
		 */
		@Override
		public void mdfSetValueByID(int featureID, Object value)
		{
			switch (featureID)
			{
				
									case 980678853:
						if (_elementGroup980678853 != null) { throw new MDFIllegalDuplicateListAttachmentException("prevented duplicate attachment of relation-collection for association-end elementGroup980678853"); }
						this._elementGroup980678853 = value;
						break;
					
				
				
																		case 904419898:
						
						break;
					
				
			
										case 1688731813:
						
						break;
					
				
			
										case 1640850041:
						
						break;
					
				
			
										case 231890478:
						
						break;
	   		    
		    	   default:
				super.mdfSetValueByID(featureID,value);
			}
		}
	 
	 
	 
	
	 
	
	 @Override
	protected Object resolveRamcProxy(int listKey)
	{
		switch (listKey) 
		{
		
							case 980678853:
				return this.resolvedElementGroup980678853();				
			

			
									case 904419898:
							{
								Object tmpBaseReference904419898 = this._baseReference904419898;
								if(tmpBaseReference904419898 instanceof MDFRamcProxy)
								{
									this._baseReference904419898 = ((MDFRamcProxy)tmpBaseReference904419898).resolve(this, BASE_REFERENCE_RELATION_INFO);
								}
								return this._baseReference904419898;
							}
						
					
			
									case 1688731813:
							if(isCurrentParentRole(MC_SUPPORT_DATA_EMULATION_SUPPORT_OWNER_RELATION_INFO)) 
							{
								Object tmpMcSupportDataEmulationSupportOwner1688731813 = this._mdfElementOwner;
								if(tmpMcSupportDataEmulationSupportOwner1688731813 instanceof MDFRamcProxy)
								{
									this._mdfElementOwner = ((MDFRamcProxy)tmpMcSupportDataEmulationSupportOwner1688731813).resolve(this, MC_SUPPORT_DATA_EMULATION_SUPPORT_OWNER_RELATION_INFO);
								}
								return this._mdfElementOwner;
							}
							else
							{
								return null;
							}
						
					
			
									case 1640850041:
							{
								Object tmpReferenceTable1640850041 = this._referenceTable1640850041;
								if(tmpReferenceTable1640850041 instanceof MDFRamcProxy)
								{
									this._referenceTable1640850041 = ((MDFRamcProxy)tmpReferenceTable1640850041).resolve(this, REFERENCE_TABLE_RELATION_INFO);
								}
								return this._referenceTable1640850041;
							}
						
					
			
									case 231890478:
							{
								Object tmpVariationPoint231890478 = this._variationPoint231890478;
								if(tmpVariationPoint231890478 instanceof MDFRamcProxy)
								{
									this._variationPoint231890478 = ((MDFRamcProxy)tmpVariationPoint231890478).resolve(this, VARIATION_POINT_RELATION_INFO);
								}
								return this._variationPoint231890478;
							}
			
			
							default:
				return super.resolveRamcProxy(listKey);
		}
	}
	
	
	
	
	
	 /**
		 * Provides the associated unit to a property, matching its name from 'Quantity'-AttributeType.
		 *
		
		 */
		@Override
		public String mdfGetUnit(String fieldName)
		{
						
			return super.mdfGetUnit(fieldName);
		} // end mdfGetUnit
		

 	/**
 	 * Provides the existence of an associated unit to a property, matching its name from 'Quantity'-AttributeType.
 	 *
 	
	 */
	@Override
	public boolean mdfHasUnit(String fieldName)
	{
		
		return super.mdfHasUnit(fieldName);
	} // end mdfHasUnit

	/****************
	 * getter-access
	 ****************/


	public Object mdfGetValue(String featureName)
	{
		switch (featureName)
		{
		
	 		case "mcSupportData_emulationSupport_Owner":
		    
		    return this.getMcSupportDataEmulationSupportOwner1688731813();
		    
		    
		    
		   case "shortLabel":
		    
		    return this.getShortLabel();
		    
		   case "category":
		    
		    return this.getCategory();
		    
		   case "baseReference":
		    
		    return this.getBaseReference904419898();
		    
	 		case "elementGroup":
		    
		    return this.getElementGroup();
		    
		   case "referenceTable":
		    
		    return this.getReferenceTable1640850041();
		    
		   case "variationPoint":
		    
		    return this.getVariationPoint231890478();
		    
		    
		    
			case "UUID":
			
			return this.getUUID();
			
			case "XMIID":
			
			return this.getXMIID();
			
	   		case "nameUniquenessSuffix":
			
			return this.getNameUniquenessSuffix();
			
	   		case "timestamp":
			
			return this.getTimestamp();
			
	   		case "checksum":
			
			return this.getChecksum();
			
		}
		
		throw new IllegalArgumentException(featureName);
	}

	
	public Object mdfGetValueObject(String featureName)
	{
		switch (featureName)
		{
		
	 		case "mcSupportData_emulationSupport_Owner":
		    
		    return this.getMcSupportDataEmulationSupportOwner1688731813();
		    
		    
		    
		   case "shortLabel":
		    
		    return this.getShortLabel();
		    
		   case "category":
		    
		    return this.getCategory();
		    
		   case "baseReference":
		    
		    return this.getBaseReference904419898();
		    
	 		case "elementGroup":
		    
		    return this.getElementGroup();
		    
		   case "referenceTable":
		    
		    return this.getReferenceTable1640850041();
		    
		   case "variationPoint":
		    
		    return this.getVariationPoint231890478();
		    
		    
		    
			case "UUID":
			
			return this.getUUID();
			
			case "XMIID":
			
			return this.getXMIID();
			
	   		case "nameUniquenessSuffix":
			
			return this.getNameUniquenessSuffix();
			
	   		case "timestamp":
			
			return this.getTimestamp();
			
	   		case "checksum":
			
			return this.getChecksum();
			
		}
		
		throw new IllegalArgumentException(featureName);
	}

	

	
	 /**
	    * Navigates to all referenced objects.
	  */
	  @Override
	  public void mdfGetReferences(Map theElements)
	  {
	    if (this.mdfIsRemoved()) return;
	    
	    theElements.put("com.vector.cfg.model.mdf.ar4x.commonstructure.measurementcalibrationsupport.McSwEmulationMethodSupport.mcSupportData_emulationSupport_Owner", this.getMcSupportDataEmulationSupportOwner1688731813());
	    theElements.put("com.vector.cfg.model.mdf.ar4x.commonstructure.measurementcalibrationsupport.McSwEmulationMethodSupport.baseReference", this.getBaseReference904419898());
	    theElements.put("com.vector.cfg.model.mdf.ar4x.commonstructure.measurementcalibrationsupport.McSwEmulationMethodSupport.elementGroup", this.getElementGroup980678853());
	    theElements.put("com.vector.cfg.model.mdf.ar4x.commonstructure.measurementcalibrationsupport.McSwEmulationMethodSupport.referenceTable", this.getReferenceTable1640850041());
	    theElements.put("com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.HasVariationPoint.variationPoint", this.getVariationPoint231890478());
	    

	    
	    super.mdfGetReferences(theElements);
	  }

	  /**
	    * Navigates internally to all referenced objects.
	  */
	  @Override
	  public void mdfGetReferencesInternal(Map<String,Object> theElements)
	  {
	    if (this.mdfIsRemoved()) return;
	    
	      theElements.put("com.vector.cfg.model.mdf.ar4x.commonstructure.measurementcalibrationsupport.McSwEmulationMethodSupport.mcSupportData_emulationSupport_Owner", this.getInternalMcSupportDataEmulationSupportOwner1688731813());
	    theElements.put("com.vector.cfg.model.mdf.ar4x.commonstructure.measurementcalibrationsupport.McSwEmulationMethodSupport.baseReference", this.getInternalBaseReference904419898());
	    theElements.put("com.vector.cfg.model.mdf.ar4x.commonstructure.measurementcalibrationsupport.McSwEmulationMethodSupport.elementGroup", this.getElementGroup980678853().internalGetList());
	    theElements.put("com.vector.cfg.model.mdf.ar4x.commonstructure.measurementcalibrationsupport.McSwEmulationMethodSupport.referenceTable", this.getInternalReferenceTable1640850041());
	    theElements.put("com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.HasVariationPoint.variationPoint", this.getInternalVariationPoint231890478());
	    

	    super.mdfGetReferencesInternal(theElements);
	  }
	 


	 @Override
	 public void mdfRemoveValue(String name, Object value)
	{
		if ("elementGroup".equals(name))
		{
			this.getElementGroup980678853().remove((MIMcParameterElementGroup)value);
			return;
		}
		
		super.mdfRemoveValue(name, value);
	}
	
	
	 @Override
	 public void mdfInternalSetValue(String nameFrom1Perspective, Object otherEnd)
	{
		switch (nameFrom1Perspective)
		{
			case "mcSupportData_emulationSupport_Owner":
				this.mdfSetElementOwner(otherEnd, MIMcSwEmulationMethodSupport.MC_SUPPORT_DATA_EMULATION_SUPPORT_OWNER_RELATION_INFO);
				break;
			case "baseReference":
				 this._baseReference904419898 = otherEnd;
				break;
			case "variationPoint":
				 this._variationPoint231890478 = otherEnd;
				break;
			case "referenceTable":
				 this._referenceTable1640850041 = otherEnd;
				break;
				
			
			
		}

		super.mdfInternalSetValue(nameFrom1Perspective, otherEnd);
	}
	
	/**
 	 * internal!
 	*  
 	*/
 	@Override
 	public Object mdfInternalGetValue(String nameFrom1Perspective)
 	{
		switch (nameFrom1Perspective)
 	    {
			case "mcSupportData_emulationSupport_Owner":
				//RamcProxy-aware
 	      Object tmpMdfSuperOwner = this._mdfElementOwner;
 	      if (tmpMdfSuperOwner instanceof MDFRamcProxy)
 	      {
 	        this._mdfElementOwner = ((MDFRamcProxy) tmpMdfSuperOwner).resolve(this, MC_SUPPORT_DATA_EMULATION_SUPPORT_OWNER_RELATION_INFO);
 	      }
 	      return this._mdfElementOwner;
			case "baseReference":
				//RamcProxy-aware
 	    
 	    Object tmpBaseReference904419898 = this._baseReference904419898;
 	    if (tmpBaseReference904419898 instanceof MDFRamcProxy)
 	    {
 	      this._baseReference904419898 = ((MDFRamcProxy) tmpBaseReference904419898).resolve(this, BASE_REFERENCE_RELATION_INFO);
 	    }
 	    return this._baseReference904419898; 
			case "elementGroup":
				{
				    return this.resolvedElementGroup980678853();
				}
			case "variationPoint":
				//RamcProxy-aware
 	    
 	    Object tmpVariationPoint231890478 = this._variationPoint231890478;
 	    if (tmpVariationPoint231890478 instanceof MDFRamcProxy)
 	    {
 	      this._variationPoint231890478 = ((MDFRamcProxy) tmpVariationPoint231890478).resolve(this, VARIATION_POINT_RELATION_INFO);
 	    }
 	    return this._variationPoint231890478; 
			case "referenceTable":
				//RamcProxy-aware
 	    
 	    Object tmpReferenceTable1640850041 = this._referenceTable1640850041;
 	    if (tmpReferenceTable1640850041 instanceof MDFRamcProxy)
 	    {
 	      this._referenceTable1640850041 = ((MDFRamcProxy) tmpReferenceTable1640850041).resolve(this, REFERENCE_TABLE_RELATION_INFO);
 	    }
 	    return this._referenceTable1640850041; 
				
			
			
	   	}
 	   	return super.mdfInternalGetValue(nameFrom1Perspective);
  	}
	
	
	


	
	/**
	 * Clears the state of the object.
	*  
	*/

	@Override
	public void cleanup()
	{
		if (_shortLabel1690464340 != null)
		{
			setShortLabel(null);
		}
		if (_category1830902662 != null)
		{
			setCategory(null);
		}
		setMcSupportDataEmulationSupportOwner1688731813((MIMcSupportData)null);
		setBaseReference904419898((MIVariableDataPrototypeARRef)null);
		getElementGroup980678853().internalClear(false);
		setReferenceTable1640850041((MIVariableDataPrototypeARRef)null);
		setVariationPoint231890478((MIVariationPoint)null);
		
		super.cleanup();
	}
	
	
	
	@Override
	protected void cleanupLazyAndVolatileAttributes()
	{
		super.cleanupLazyAndVolatileAttributes();
	}
	
	/**
 	 * Method to JMI-getValue
 	* 
 	* @return 
 	*/
 	@Override
 	public Object refGetValue(RefObject feature)
 	{
  		if(MDFBaseObjectImpl.checkQualifiedName(feature, "measurementcalibrationsupport", "McSwEmulationMethodSupport", "shortLabel"))
 		{
 			return this.getShortLabel();
 		} 
 		else if(MDFBaseObjectImpl.checkQualifiedName(feature, "measurementcalibrationsupport", "McSwEmulationMethodSupport", "category"))
 		{
 			return this.getCategory();
 		} 
  		else if(MDFBaseObjectImpl.checkQualifiedName(feature, "measurementcalibrationsupport", "McSwEmulationMethodSupport", "baseReference"))
 		{
 			return this.getBaseReference();
 		} 
  		else if(MDFBaseObjectImpl.checkQualifiedName(feature, "measurementcalibrationsupport", "McSwEmulationMethodSupport", "elementGroup"))
 		{
 			return this.getElementGroup();
 		} 
  		else if(MDFBaseObjectImpl.checkQualifiedName(feature, "measurementcalibrationsupport", "McSwEmulationMethodSupport", "referenceTable"))
 		{
 			return this.getReferenceTable();
 		} 
  		else if(MDFBaseObjectImpl.checkQualifiedName(feature, "measurementcalibrationsupport", "McSwEmulationMethodSupport", "mcSupportData_emulationSupport_Owner"))
 		{
 			return this.getMcSupportDataEmulationSupportOwner();
 		} 
 		else return super.refGetValue(feature);
 	}
	
	/**
 	 * Method to JMI-setValue
 	* 
 	*/
 	@Override
 	public void refSetValue(RefObject feature, Object value)
 	{
 		if(MDFBaseObjectImpl.checkQualifiedName(feature, "measurementcalibrationsupport", "McSwEmulationMethodSupport", "shortLabel"))
 		{
 			this.setShortLabel((String)value);
 		} 
 		else if(MDFBaseObjectImpl.checkQualifiedName(feature, "measurementcalibrationsupport", "McSwEmulationMethodSupport", "category"))
 		{
 			this.setCategory((String)value);
 		} 
  		else if(MDFBaseObjectImpl.checkQualifiedName(feature, "measurementcalibrationsupport", "McSwEmulationMethodSupport", "baseReference"))
 		{
 			this.setBaseReference((MIVariableDataPrototypeARRef) value);
 		} 
  		else if(MDFBaseObjectImpl.checkQualifiedName(feature, "measurementcalibrationsupport", "McSwEmulationMethodSupport", "elementGroup"))
 		{
 			this.collectionSetting(this.getElementGroup980678853(), (Collection)value);
 		} 
  		else if(MDFBaseObjectImpl.checkQualifiedName(feature, "measurementcalibrationsupport", "McSwEmulationMethodSupport", "referenceTable"))
 		{
 			this.setReferenceTable((MIVariableDataPrototypeARRef) value);
 		} 
  		else if(MDFBaseObjectImpl.checkQualifiedName(feature, "measurementcalibrationsupport", "McSwEmulationMethodSupport", "mcSupportData_emulationSupport_Owner"))
 		{
 			this.setMcSupportDataEmulationSupportOwner((MIMcSupportData) value);
 		} 
 		else super.refSetValue(feature, value);
 	}


	@Override
	public MDFClass<? extends MIMcSwEmulationMethodSupport> mdfGetClass()
	{
		if (_metaClass == null)
		{
			_metaClass = (MDFClass<? extends MIMcSwEmulationMethodSupport>)repository.getMetaObjectProxy(MIMcSwEmulationMethodSupportClass.class);
		}
		return _metaClass;
	}
	
	@Override
	public List internalGetOppositeCollection(int collectionId, Object oppositeElement)
	{
		switch (collectionId)
		{
			case 1688731813:
				return ((MMcSupportDataImplHelper)oppositeElement).getEmulationSupport2028303765();
			
		default:
			return super.internalGetOppositeCollection(collectionId, oppositeElement);
		}
	}
	
	@Override
	public ICloneResult<? extends MIMcSwEmulationMethodSupport> mdfClone(ICloneEnvironment environment)
	{
		MIMcSwEmulationMethodSupport clone = (MIMcSwEmulationMethodSupport)super.mdfCloneInternal(environment);

		return new CloneResult(clone);
	}
	
	@Override
	@SneakyThrows
	public MIMcSwEmulationMethodSupport internalClone(CloneEnvironment cloneEnvironment)
	{
		boolean forceCheckout = false;

		this.reloadIncompletelyLoadedArtefactsInCompositionTree();
		if ((cloneEnvironment._foreignDestinationOutermostPackage || !cloneEnvironment.isReuse(this)) ||
				((!cloneEnvironment._foreignDestinationOutermostPackage && cloneEnvironment.isReuse(this)) && this.mdfIsReuseable()))
		{
		}
		else
		{
			if (repository.isExecWithIgnoreDisabledReuseByBranching())
			{
				forceCheckout = true;	
			}
			else
			{
				throw new UnsupportedOperationException ("reuse is not supported for artifact with uuid: " + this.getUUID());
			}
		}
		
		if (!cloneEnvironment._foreignDestinationOutermostPackage && cloneEnvironment.isReuse(this))
		{
			this.logArtifactReused();
		}
		
		String newUUID = (cloneEnvironment.isReuse(this)) ? this.mdfGetVersionID() : this.createUUID();
				
		MMcSwEmulationMethodSupportImpl clone = new MMcSwEmulationMethodSupportImpl((MDFOutermostPackageImpl) cloneEnvironment._destinationOutermostPackage);

		this.mdfChangeLogClone(clone);
		
		if (this.getXMIID() != null)
		{
			if ((cloneEnvironment._foreignDestinationOutermostPackage && cloneEnvironment._preserveXMIIDs))
			{
				// XMIIDPreserver
				clone.setXMIID(this.getXMIID());
			}
			else
			{
				clone.mdfGenXmiId();
			}			
		}
		
		clone.mdfInternalSetUUID(newUUID);
		
     	cloneEnvironment._clonesToOriginal.put(clone, this);
     	cloneEnvironment._originalToClone.put(this, clone);

		if (cloneEnvironment._withAttributes)
		{
			try (MDFAutoCloseable auth = ((MDFOutermostPackageImpl) clone.mdfGetOutermostPackage()).execWithAuthorityManagementDisabled())
			{
				this.cloneAttributes(clone, cloneEnvironment);
			}
		}

     	if (cloneEnvironment._reattachFiles)
    	{
    		this.reattachFiles(clone);
    	}
				
		// only check out when every child is checked out, so every relative is available
     	if (forceCheckout)
     	{
     		repository.getIgnoreDisabledReuseByBranching().putArtifactRequiringBranch(clone);
     	}
		
   		return clone;
	}
	
	@SneakyThrows
	protected void cloneAttributes(MMcSwEmulationMethodSupportImpl destination, CloneEnvironment cloneEnvironment)
	{
		try (MDFAutoCloseable buffer = ((MDFOutermostPackageImpl) destination.mdfGetOutermostPackage()).execWithChangeDocumentationDisabled())
		{
			if (cloneEnvironment.isReuse(this) || cloneEnvironment.cloneAttribute(getReferenceObjectForTimeSlice(this), MIMcSwEmulationMethodSupport.SHORT_LABEL_ATTRIBUTE_INFO))
			{
				destination.setShortLabel(this.getShortLabel());
			}
			if (cloneEnvironment.isReuse(this) || cloneEnvironment.cloneAttribute(getReferenceObjectForTimeSlice(this), MIMcSwEmulationMethodSupport.CATEGORY_ATTRIBUTE_INFO))
			{
				destination.setCategory(this.getCategory());
			}
			super.cloneAttributes(destination, cloneEnvironment);
		}
	}

	@Override
	public void cloneChildren(CloneEnvironment cloneEnvironment, MDFObject target)
	{
		super.cloneChildren(cloneEnvironment, target);

		MMcSwEmulationMethodSupportImpl destination = (MMcSwEmulationMethodSupportImpl) target;
		if (this._baseReference904419898 != null)
		{
			this.cloneBaseReference904419898(destination, cloneEnvironment);
		}
		if (this._elementGroup980678853 != null)
		{
			this.cloneChildrenCollection(cloneEnvironment, this.resolvedElementGroup980678853(), destination, destination.getElementGroup980678853());
		}
		if (this._referenceTable1640850041 != null)
		{
			this.cloneReferenceTable1640850041(destination, cloneEnvironment);
		}
		if (this._variationPoint231890478 != null)
		{
			this.cloneVariationPoint231890478(destination, cloneEnvironment);
		}
	}

	private void cloneBaseReference904419898(MMcSwEmulationMethodSupportImpl destination, CloneEnvironment cloneEnvironment)
	{
		Object resolvedProxy = this._baseReference904419898;
		if (resolvedProxy instanceof MDFRamcProxy)
		{
			this._baseReference904419898 = ((MDFRamcProxy)resolvedProxy).resolve(this, BASE_REFERENCE_RELATION_INFO);
		}
		if ((this._baseReference904419898 instanceof MDFNoReadAccessProxy) || (this._baseReference904419898 instanceof MDFObject && !((MDFObject) this._baseReference904419898).hasReadAccess()))
		{
			if(cloneEnvironment.ignoreInvisibleChildren())
			{
				return;
			}
			throw new InvisibleChildrenException(this);
		}
		if (this._baseReference904419898 instanceof AbstractMDFObjectProxy)
		{
			this._baseReference904419898 = this.handleProxy(this._baseReference904419898, "baseReference", "mcSwEmulationMethodSupport_baseReference_Owner");
			if (this._baseReference904419898 instanceof AbstractMDFObjectProxy)
			{
				if(cloneEnvironment.ignoreInvisibleChildren())
				{
					return;
				}
				throw new UnresolvedProxyException("Child-proxy could not be resolved, clone not possible");
			}
		}
		MVariableDataPrototypeARRefImplHelper mdfObjectToClone = ((MVariableDataPrototypeARRefImplHelper)this._baseReference904419898);
		if (cloneEnvironment.doClone(mdfObjectToClone))
		{
			MIVariableDataPrototypeARRef clone = (MIVariableDataPrototypeARRef) cloneEnvironment._originalToClone.get(mdfObjectToClone);
			boolean isCloneExisting = true;
			if(clone == null)
			{
				isCloneExisting = false;
				clone = mdfObjectToClone.internalClone(cloneEnvironment);
			}
			destination.setBaseReference904419898(clone);
			if(!isCloneExisting && cloneEnvironment._withChildren)
			{
	    		((MDFObjectImpl) mdfObjectToClone).cloneChildren(cloneEnvironment, clone);
	    	}
		}	
	}
	private void cloneReferenceTable1640850041(MMcSwEmulationMethodSupportImpl destination, CloneEnvironment cloneEnvironment)
	{
		Object resolvedProxy = this._referenceTable1640850041;
		if (resolvedProxy instanceof MDFRamcProxy)
		{
			this._referenceTable1640850041 = ((MDFRamcProxy)resolvedProxy).resolve(this, REFERENCE_TABLE_RELATION_INFO);
		}
		if ((this._referenceTable1640850041 instanceof MDFNoReadAccessProxy) || (this._referenceTable1640850041 instanceof MDFObject && !((MDFObject) this._referenceTable1640850041).hasReadAccess()))
		{
			if(cloneEnvironment.ignoreInvisibleChildren())
			{
				return;
			}
			throw new InvisibleChildrenException(this);
		}
		if (this._referenceTable1640850041 instanceof AbstractMDFObjectProxy)
		{
			this._referenceTable1640850041 = this.handleProxy(this._referenceTable1640850041, "referenceTable", "mcSwEmulationMethodSupport_referenceTable_Owner");
			if (this._referenceTable1640850041 instanceof AbstractMDFObjectProxy)
			{
				if(cloneEnvironment.ignoreInvisibleChildren())
				{
					return;
				}
				throw new UnresolvedProxyException("Child-proxy could not be resolved, clone not possible");
			}
		}
		MVariableDataPrototypeARRefImplHelper mdfObjectToClone = ((MVariableDataPrototypeARRefImplHelper)this._referenceTable1640850041);
		if (cloneEnvironment.doClone(mdfObjectToClone))
		{
			MIVariableDataPrototypeARRef clone = (MIVariableDataPrototypeARRef) cloneEnvironment._originalToClone.get(mdfObjectToClone);
			boolean isCloneExisting = true;
			if(clone == null)
			{
				isCloneExisting = false;
				clone = mdfObjectToClone.internalClone(cloneEnvironment);
			}
			destination.setReferenceTable1640850041(clone);
			if(!isCloneExisting && cloneEnvironment._withChildren)
			{
	    		((MDFObjectImpl) mdfObjectToClone).cloneChildren(cloneEnvironment, clone);
	    	}
		}	
	}
	private void cloneVariationPoint231890478(MMcSwEmulationMethodSupportImpl destination, CloneEnvironment cloneEnvironment)
	{
		Object resolvedProxy = this._variationPoint231890478;
		if (resolvedProxy instanceof MDFRamcProxy)
		{
			this._variationPoint231890478 = ((MDFRamcProxy)resolvedProxy).resolve(this, VARIATION_POINT_RELATION_INFO);
		}
		if ((this._variationPoint231890478 instanceof MDFNoReadAccessProxy) || (this._variationPoint231890478 instanceof MDFObject && !((MDFObject) this._variationPoint231890478).hasReadAccess()))
		{
			if(cloneEnvironment.ignoreInvisibleChildren())
			{
				return;
			}
			throw new InvisibleChildrenException(this);
		}
		if (this._variationPoint231890478 instanceof AbstractMDFObjectProxy)
		{
			this._variationPoint231890478 = this.handleProxy(this._variationPoint231890478, "variationPoint", "hasVariationPoint_variationPoint_Owner");
			if (this._variationPoint231890478 instanceof AbstractMDFObjectProxy)
			{
				if(cloneEnvironment.ignoreInvisibleChildren())
				{
					return;
				}
				throw new UnresolvedProxyException("Child-proxy could not be resolved, clone not possible");
			}
		}
		MVariationPointImplHelper mdfObjectToClone = ((MVariationPointImplHelper)this._variationPoint231890478);
		if (cloneEnvironment.doClone(mdfObjectToClone))
		{
			MIVariationPoint clone = (MIVariationPoint) cloneEnvironment._originalToClone.get(mdfObjectToClone);
			boolean isCloneExisting = true;
			if(clone == null)
			{
				isCloneExisting = false;
				clone = mdfObjectToClone.internalClone(cloneEnvironment);
			}
			destination.setVariationPoint231890478(clone);
			if(!isCloneExisting && cloneEnvironment._withChildren)
			{
	    		((MDFObjectImpl) mdfObjectToClone).cloneChildren(cloneEnvironment, clone);
	    	}
		}	
	}



	
    @Override
    protected void internalCollectMDFReferences(Collection<MDFReference> mdfRelations, MDFReferenceIteratorEnvironment environment)
    {
        Iterator iterator = environment.getDisjunctReferenceKinds().iterator();
        while (iterator.hasNext())
        {
            MDFReferenceIteratorKind.DisjunctReferenceKind referenceKind = (MDFReferenceIteratorKind.DisjunctReferenceKind)iterator.next();
            switch(referenceKind)
            {
                case COMPOSITEPARENT:
                {
                	if(environment.isIncludeEmptyRelations() || this.isCurrentParentRole(MC_SUPPORT_DATA_EMULATION_SUPPORT_OWNER_RELATION_INFO))
                    {
                    mdfRelations.add(new MDFReferenceImpl(this, this.getMcSupportDataEmulationSupportOwner(), MC_SUPPORT_DATA_EMULATION_SUPPORT_OWNER_RELATION_INFO));
                    }
                }
                break;
                case COMPOSITECHILDREN:
                {
                	if(environment.isIncludeEmptyRelations() || this._baseReference904419898 != null)
                    {
                    mdfRelations.add(new MDFReferenceImpl(this, this.getBaseReference(), BASE_REFERENCE_RELATION_INFO));
                    }
                    if(environment.isIncludeEmptyRelations() || this._elementGroup980678853 != null)
                	{
                    mdfRelations.add(new MDFReferenceImpl(this, this._elementGroup980678853, ELEMENT_GROUP_RELATION_INFO));
                	}
                	if(environment.isIncludeEmptyRelations() || this._referenceTable1640850041 != null)
                    {
                    mdfRelations.add(new MDFReferenceImpl(this, this.getReferenceTable(), REFERENCE_TABLE_RELATION_INFO));
                    }
                	if(environment.isIncludeEmptyRelations() || this._variationPoint231890478 != null)
                    {
                    mdfRelations.add(new MDFReferenceImpl(this, this.getVariationPoint(), VARIATION_POINT_RELATION_INFO));
                    }
                }
                break;
            }
        } 
       
        super.internalCollectMDFReferences(mdfRelations, environment);
    }
    
    @Override
    protected void internalCollectInternalMDFReferences(Collection<MDFInternalReference> mdfRelations, MDFReferenceIteratorEnvironment environment)
    {
        Iterator iterator = environment.getDisjunctReferenceKinds().iterator();
        while (iterator.hasNext())
        {
            MDFReferenceIteratorKind.DisjunctReferenceKind referenceKind = (MDFReferenceIteratorKind.DisjunctReferenceKind)iterator.next();
            switch(referenceKind)
            {
                case COMPOSITEPARENT:
                {
                	if(environment.isIncludeEmptyRelations() || this.isCurrentParentRole(MC_SUPPORT_DATA_EMULATION_SUPPORT_OWNER_RELATION_INFO))
                    {
                    mdfRelations.add(new MDFInternalReferenceImpl(this, this.getInternalMcSupportDataEmulationSupportOwner1688731813(), MC_SUPPORT_DATA_EMULATION_SUPPORT_OWNER_RELATION_INFO));
                    }
                }
                break;
                case COMPOSITECHILDREN:
                {
                    if(environment.isIncludeEmptyRelations() || this._baseReference904419898 != null)
                    {
                    mdfRelations.add(new MDFInternalReferenceImpl(this, this.getInternalBaseReference904419898(), BASE_REFERENCE_RELATION_INFO));
                    }
                    if(environment.isIncludeEmptyRelations() || this._elementGroup980678853 != null)
                	{
                    mdfRelations.add(new MDFInternalReferenceImpl(this, this._elementGroup980678853, ELEMENT_GROUP_RELATION_INFO));
                	}
                	if(environment.isIncludeEmptyRelations() || this._referenceTable1640850041 != null)
                    {
                    mdfRelations.add(new MDFInternalReferenceImpl(this, this.getInternalReferenceTable1640850041(), REFERENCE_TABLE_RELATION_INFO));
                    }
                	if(environment.isIncludeEmptyRelations() || this._variationPoint231890478 != null)
                    {
                    mdfRelations.add(new MDFInternalReferenceImpl(this, this.getInternalVariationPoint231890478(), VARIATION_POINT_RELATION_INFO));
                    }
                }
                break;
            }
        } 
       
        super.internalCollectInternalMDFReferences(mdfRelations, environment);
    }
    
    @Override
	public boolean mdfHasChildren(String propertyName)
	{
		if("baseReference".equals(propertyName)) 
		{
		if(this.getInternalBaseReference904419898() != null)
		{
			return true;
		}
		else
		{
			return false;
		}
		}
		else if("elementGroup".equals(propertyName)) 
		{
		if((this._elementGroup980678853 instanceof MDFRamcProxy) || !this.getElementGroup980678853().internalGetList().isEmpty())
		{
			return true;
		}
		else
		{
			return false;
		}
		}
		else if("referenceTable".equals(propertyName)) 
		{
		if(this.getInternalReferenceTable1640850041() != null)
		{
			return true;
		}
		else
		{
			return false;
		}
		}
		else if("variationPoint".equals(propertyName)) 
		{
		if(this.getInternalVariationPoint231890478() != null)
		{
			return true;
		}
		else
		{
			return false;
		}
		}
		else
		{
			return super.mdfHasChildren(propertyName);
		}
	}

	@Override
	public boolean mdfHasChildren()
	{
		if(this.getInternalBaseReference904419898() != null)
		{
			return true;
		}
		else if((this._elementGroup980678853 instanceof MDFRamcProxy) || !this.getElementGroup980678853().internalGetList().isEmpty())
		{
			return true;
		}
		else if(this.getInternalReferenceTable1640850041() != null)
		{
			return true;
		}
		else if(this.getInternalVariationPoint231890478() != null)
		{
			return true;
		}
		else
		{
			return super.mdfHasChildren();
		}
	}
	@Override
	protected void mdfCollectAttributes(Map<MDFAttributeInfo, Object> attributes)
	{
	    attributes.put(MIMcSwEmulationMethodSupport.SHORT_LABEL_ATTRIBUTE_INFO, this.getShortLabel());
	    attributes.put(MIMcSwEmulationMethodSupport.CATEGORY_ATTRIBUTE_INFO, this.getCategory());

	    super.mdfCollectAttributes(attributes);
	}
	
	@Override
	public void writeAttributes(IMDFModelSerializationWriter writer) throws IOException
	{
	    writer.writeStringAttribute(handleEmptyString(this._shortLabel1690464340));
	    writer.writeStringAttribute(handleEmptyString(this._category1830902662));

	    super.writeAttributes(writer);
	}
	@Override
	public void writeRelations(IMDFModelSerializationWriter writer) throws IOException
	{
	    Object writeBaseReference904419898 = this._baseReference904419898;
	    if (writeBaseReference904419898 instanceof MDFRamcProxy)
	    {
	    	this._baseReference904419898 = ((MDFRamcProxy)writeBaseReference904419898).resolve(this, BASE_REFERENCE_RELATION_INFO);
	    }
	    writer.writeSingleRelation(this, this._baseReference904419898);
		writer.writeMultiRelation(this.resolvedElementGroup980678853());
	    Object writeReferenceTable1640850041 = this._referenceTable1640850041;
	    if (writeReferenceTable1640850041 instanceof MDFRamcProxy)
	    {
	    	this._referenceTable1640850041 = ((MDFRamcProxy)writeReferenceTable1640850041).resolve(this, REFERENCE_TABLE_RELATION_INFO);
	    }
	    writer.writeSingleRelation(this, this._referenceTable1640850041);
	    Object writeVariationPoint231890478 = this._variationPoint231890478;
	    if (writeVariationPoint231890478 instanceof MDFRamcProxy)
	    {
	    	this._variationPoint231890478 = ((MDFRamcProxy)writeVariationPoint231890478).resolve(this, VARIATION_POINT_RELATION_INFO);
	    }
	    writer.writeSingleRelation(this, this._variationPoint231890478);

	    super.writeRelations(writer);
	}
	@Override
	public void readAttributes(IMDFModelSerializationReader reader) throws IOException
	{
	    this._shortLabel1690464340 = reader.readStringAttribute();
	    this._category1830902662 = reader.readStringAttribute();
	
	    super.readAttributes(reader);
	}

	@Override
	public void readRelations(IMDFModelSerializationReader reader) throws IOException
	{
	    this._baseReference904419898 = reader.readSingleRelation(this, BASE_REFERENCE_RELATION_INFO);
		this._elementGroup980678853 = reader.readMultiRelation(this, ELEMENT_GROUP_RELATION_INFO);
	    this._referenceTable1640850041 = reader.readSingleRelation(this, REFERENCE_TABLE_RELATION_INFO);
	    this._variationPoint231890478 = reader.readSingleRelation(this, VARIATION_POINT_RELATION_INFO);
	
	    super.readRelations(reader);
	}
  
	@Override
	public long calculateMemoryUsageOfObject(MDFSizeCalculationStatistic statistic)
	{
		long ret = super.calculateMemoryUsageOfObject(statistic);
		ret += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
		if (this._shortLabel1690464340 != null)
		{
			long length = MDFSizeCalculationUtil.calculateSizeOfLocalizedString(this._shortLabel1690464340);
            if(statistic != null)
            {statistic.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.STRING, length);}
			ret += length;
		}
		else
		{
            if(statistic != null)
            {statistic.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.STRING, 0);}
		}
		ret += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
		if (this._category1830902662 != null)
		{
			long length = MDFSizeCalculationUtil.calculateSizeOfLocalizedString(this._category1830902662);
            if(statistic != null)
            {statistic.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.STRING, length);}
			ret += length;
		}
		else
		{
            if(statistic != null)
            {statistic.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.STRING, 0);}
		}
		ret += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
		ret += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
	    if (this._elementGroup980678853 != null)
	    {
	    	long length = this.resolvedElementGroup980678853().calculateMemorySize();
            if(statistic != null)
            {statistic.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.COLLECTION, length);}
            ret += length;
	    }
	    else
	    {
            if(statistic != null)
            {statistic.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.COLLECTION, 0);}
	    }
		ret += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
		ret += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;

		return MDFSizeCalculationUtil.addPadding(ret);
	}

	public long getEstimatedMemoryUsage()
	{
		long ret = 16L;
		//attributes
		ret += 2 * MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
		ret += 2 * MDFSizeCalculationUtil.AVERAGE_STRING_SIZE;
		//relations
		ret += 1 * MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
		ret += 1 * MDFSizeCalculationUtil.AVERAGE_MDF_COLLECTION_SIZE;
		ret += 3 * MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;

		return ret;
	}
    
	/**
	 * Test, if a specific object has changed
	 *
	
	 * */
	@Override
	public boolean mdfIsMarkedAsChanged(String key)
	{
		switch(key)
		{
	case "ChangedMarker":
		return super.mdfIsMarkedAsChanged(key);
			default:
				throw new IllegalArgumentException("unknown marker " + key);
		}
	}
	
}
