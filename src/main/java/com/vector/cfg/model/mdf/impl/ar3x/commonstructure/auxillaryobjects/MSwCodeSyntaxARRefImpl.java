package com.vector.cfg.model.mdf.impl.ar3x.commonstructure.auxillaryobjects;

import aquintos.mdf.AbstractMDFObjectProxy;
import aquintos.mdf.ForeignOutermostProxy;
import aquintos.mdf.ICloneEnvironment;

import com.itiv.generalStore.model.GUnauthorizedModelAccessException;
import com.itiv.generalStore.model.MDFIllegalDuplicateListAttachmentException;
import com.vector.cfg.model.mdf.MIObject;
import com.vector.cfg.model.mdf.ar3x.commonstructure.auxillaryobjects.MISwCodeSyntax;
import com.vector.cfg.model.mdf.ar3x.commonstructure.auxillaryobjects.MISwCodeSyntaxARRef;
import com.vector.cfg.model.mdf.ar3x.commonstructure.auxillaryobjects.MISwCodeSyntaxARRefClass;
import com.vector.cfg.model.mdf.ar3x.commonstructure.auxillaryobjects.MISwCodeSyntaxTypesEnum;
import com.vector.cfg.model.mdf.ar3x.commonstructure.datadefproperties.MISwDataDefProps;
import com.vector.cfg.model.mdf.asr.base.MBIReferrable;
import com.vector.cfg.model.mdf.commoncore.autosar.MIReferrable;
import com.vector.cfg.model.mdf.impl.ar3x.commonstructure.datadefproperties.MSwDataDefPropsImplHelper;
import com.vector.cfg.model.mdf.impl.commoncore.autosar.MARRefImpl;

import java.io.IOException;
import java.lang.reflect.Method;
import java.math.BigInteger;
import java.util.Collection;
import java.util.HashSet;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.Optional;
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

public class MSwCodeSyntaxARRefImpl extends MARRefImpl implements MISwCodeSyntaxARRef,  MSwCodeSyntaxARRefImplHelper
{
	
	//
	// Implementation of the relation role refTargets.
	//
	
	
	protected Object _refTargets455852938 = null;
	
	
	
	private static final Method _swDataDefProps_swCodeSyntax_Owner1760338254_setMethod = mdfGetMethod1(MSwCodeSyntaxARRefImpl.class, "setSwDataDefPropsSwCodeSyntaxOwner1760338254", MISwDataDefProps.class);
	private static final Method _swDataDefProps_swCodeSyntax_Owner1760338254_proxy_setMethod = mdfGetMethod1(MSwCodeSyntaxARRefImpl.class, "setSwDataDefPropsSwCodeSyntaxOwner1760338254", AbstractMDFObjectProxy.class);
	

	/**
	 * Constructor
	 * 
	 * @generated
	 */
	public MSwCodeSyntaxARRefImpl(MDFOutermostPackageImpl outermostPackage)
	{
		super(outermostPackage);
	}

	/**
	 * Constructor
	 * 
	 * @generated
	 */
	public MSwCodeSyntaxARRefImpl(MDFOutermostPackageImpl outermostPackage, String uuid, String xmiid)
	{
		super(outermostPackage, uuid, xmiid);
	}

	/**
	 * @generated
	 */
	public void mdfReplaceData(MDFObject srcarg, Class baseClass)
	{
		super.mdfReplaceData(srcarg, baseClass);
		if (srcarg instanceof MISwCodeSyntaxARRef && MISwCodeSyntaxARRef.class.isAssignableFrom(baseClass))
		{
			MSwCodeSyntaxARRefImplHelper src = (MSwCodeSyntaxARRefImplHelper)srcarg;
			setDest(src.getDest());

			Set refTargetsCopy = new HashSet(src.getRefTargets455852938());
			src.getRefTargets455852938().clear();
			collectionSetting(getRefTargets455852938(), refTargetsCopy);
			
			MISwDataDefProps swDataDefProps = src.getSwDataDefPropsSwCodeSyntaxOwner1760338254();
			if (swDataDefProps != null)
			{
				src.setSwDataDefPropsSwCodeSyntaxOwner1760338254((MISwDataDefProps)null);
				setSwDataDefPropsSwCodeSyntaxOwner1760338254(swDataDefProps);
			}

		}
	}


    
    
    
	

	
    
    
    
    public final Collection<MISwCodeSyntax> getRefTargets()
    {
    	return getRefTargets455852938();
    }
    
	
	public final void addRefTargets455852938(AbstractMDFObjectProxy mdfObjectProxy)
	{
		getRefTargets455852938().add(mdfObjectProxy);
	}

	
    public final MDFListImpl getRefTargets455852938()
    {
    	if (_refTargets455852938 == null)
		{
			MDFObjectImpl artifactForCheckExist = (MDFObjectImpl) this;
			checkExistOnArtifact(artifactForCheckExist);
	
			return new MDFRestrictedFeatureListWrapper(this, REF_TARGETS_RELATION_INFO);
		}
		else
		{
			checkExistsShadowDelegate();
			return resolvedRefTargets455852938();
		}
	}
    
    public final MDFListImpl resolvedRefTargets455852938()
	{
		if (_refTargets455852938 instanceof MDFRamcProxy)
		{
			synchronized (_refTargets455852938)
			{
				if (_refTargets455852938 instanceof MDFRamcProxy)
				{
					_refTargets455852938 = ((MDFRamcProxy) _refTargets455852938).resolve(this, REF_TARGETS_RELATION_INFO);
				}
			}
		}

		return (MDFListImpl) _refTargets455852938;
	}

	
	@Override
	@SuppressWarnings("unchecked")
	public final void internalRefByRefTargets455852938(MISwCodeSyntax arg)
	{
		MDFListImpl list = getRefTargets455852938();
		list.internalAdd(arg);
	}
	
	
	
	
	@SuppressWarnings("unchecked")
	@Override
	public final void internalUnrefByRefTargets455852938(MISwCodeSyntax arg)
	{
		getRefTargets455852938().internalRemove(arg);
	}
	
	
	
	
	
	
    
    
    
    
	

	
    
    	public final MISwDataDefProps getSwDataDefPropsSwCodeSyntaxOwner()
	{
		return getSwDataDefPropsSwCodeSyntaxOwner1760338254();
	}
	
	public final void setSwDataDefPropsSwCodeSyntaxOwner(MISwDataDefProps value)
	{
		setSwDataDefPropsSwCodeSyntaxOwner1760338254(value);
	}
	 
	
	
	
	
	@Override
	public final MISwDataDefProps getSwDataDefPropsSwCodeSyntaxOwner1760338254()
	{
		checkExists();
		if (isCurrentParentRole(SW_DATA_DEF_PROPS_SW_CODE_SYNTAX_OWNER_RELATION_INFO))
		{
			if (_mdfElementOwner == null)
			{
				return null;
			}

			Object tmpElementOwner = _mdfElementOwner;
			if (tmpElementOwner instanceof MDFRamcProxy)
			{
				_mdfElementOwner = ((MDFRamcProxy) tmpElementOwner).resolve(this,
					SW_DATA_DEF_PROPS_SW_CODE_SYNTAX_OWNER_RELATION_INFO);
			}
			if (hasReadAccess(SW_DATA_DEF_PROPS_SW_CODE_SYNTAX_OWNER_RELATION_INFO, _mdfElementOwner, true))
			{
				return (MISwDataDefProps) _mdfElementOwner;
			}
		}
		return null;
	}

	
	
	
	public final Object getInternalSwDataDefPropsSwCodeSyntaxOwner1760338254()
	{
		checkExists();
		if (isCurrentParentRole(SW_DATA_DEF_PROPS_SW_CODE_SYNTAX_OWNER_RELATION_INFO))
		{

			Object tmpElementOwner = _mdfElementOwner;
			if (tmpElementOwner instanceof MDFRamcProxy)
			{
				_mdfElementOwner = ((MDFRamcProxy) tmpElementOwner).resolve(this,
					SW_DATA_DEF_PROPS_SW_CODE_SYNTAX_OWNER_RELATION_INFO);
			}
			if (_mdfElementOwner != null && hasReadAccess(SW_DATA_DEF_PROPS_SW_CODE_SYNTAX_OWNER_RELATION_INFO, _mdfElementOwner, true))
			{
				return _mdfElementOwner;
			}
		}
		return null;
	}

	
	
	
	public final void setSwDataDefPropsSwCodeSyntaxOwner1760338254(AbstractMDFObjectProxy mdfObjectProxy)
	{
		Object tmpElementOwner = _mdfElementOwner;
		if (tmpElementOwner instanceof MDFRamcProxy)
		{
			_mdfElementOwner = ((MDFRamcProxy) tmpElementOwner).resolve(this,
				SW_DATA_DEF_PROPS_SW_CODE_SYNTAX_OWNER_RELATION_INFO);
		}
		if ((isCurrentParentRole(SW_DATA_DEF_PROPS_SW_CODE_SYNTAX_OWNER_RELATION_INFO) ? _mdfElementOwner : null) == mdfObjectProxy)
		{
		    return;
		}

		if (_mdfElementOwner instanceof MDFObjectImpl)
			setSwDataDefPropsSwCodeSyntaxOwner1760338254((MISwDataDefProps)null);
			if (needUndo())
			logPropertySet(_swDataDefProps_swCodeSyntax_Owner1760338254_proxy_setMethod,
					(isCurrentParentRole(SW_DATA_DEF_PROPS_SW_CODE_SYNTAX_OWNER_RELATION_INFO) ? _mdfElementOwner : null), mdfObjectProxy);

		mdfSetElementOwner(mdfObjectProxy, MISwCodeSyntaxARRef.SW_DATA_DEF_PROPS_SW_CODE_SYNTAX_OWNER_RELATION_INFO);
		
		if (this.mdfNeedChangeLog())
			this.mdfChangeLogRelationSet(MISwDataDefProps.SW_CODE_SYNTAX_RELATION_INFO,
					null,
					getMDFObjectOrCreateProxyMDFObject(mdfObjectProxy),
					false);

		if (mdfObjectProxy != null)
		{
				mdfInternalUpdateScopeFlagAddedCase(mdfObjectProxy, true, false, false, false);
		}
   	}
   	
   	
   	@Override
	public void setSwDataDefPropsSwCodeSyntaxOwner1760338254(MISwDataDefProps arg)
	{
		Object tmpElementOwner = _mdfElementOwner;

		if (tmpElementOwner instanceof MDFRamcProxy)
		{
			_mdfElementOwner = ((MDFRamcProxy) tmpElementOwner).resolve(this,
				SW_DATA_DEF_PROPS_SW_CODE_SYNTAX_OWNER_RELATION_INFO);
		}
		if ((isCurrentParentRole(SW_DATA_DEF_PROPS_SW_CODE_SYNTAX_OWNER_RELATION_INFO) ? _mdfElementOwner : null) == arg)
		{
			return;
		}
		if (!hasWriteAccess("swDataDefProps_swCodeSyntax_Owner", arg))
			throw new GUnauthorizedModelAccessException("no right to change relation SW_DATA_DEF_PROPS_SW_CODE_SYNTAX_OWNER", this);

		if (_mdfElementOwner instanceof MDFObject && isCurrentParentRole(SW_DATA_DEF_PROPS_SW_CODE_SYNTAX_OWNER_RELATION_INFO))
		{
			((MSwDataDefPropsImplHelper)_mdfElementOwner).setSwCodeSyntax447146000((MISwCodeSyntaxARRef)null);
		}
		else if (_mdfElementOwner instanceof MDFObject)
		{
			mdfRemoveArtifactFromCurrentParentRole();
		}
		else if (_mdfElementOwner instanceof AbstractMDFObjectProxy)
		{
			if (foreignOutermostArtifactEquals((AbstractMDFObjectProxy)_mdfElementOwner, arg))
				return;
			AbstractMDFObjectProxy _oldProxy = (AbstractMDFObjectProxy)_mdfElementOwner;
			mdfSetElementOwner(null, MISwCodeSyntaxARRef.SW_DATA_DEF_PROPS_SW_CODE_SYNTAX_OWNER_RELATION_INFO);
			if (needUndo())
				logPropertySet(_swDataDefProps_swCodeSyntax_Owner1760338254_proxy_setMethod, 
			_swDataDefProps_swCodeSyntax_Owner1760338254_setMethod,
					_oldProxy, arg);

			if (mdfNeedChangeLog())
				mdfChangeLogRelationRemove(MISwDataDefProps.SW_CODE_SYNTAX_RELATION_INFO, 
				getMDFObjectOrCreateProxyMDFObject(_oldProxy), -1, false);
			if (needEvent() && (Object)_oldProxy instanceof ForeignOutermostProxy)
				fireItemRemove(SW_DATA_DEF_PROPS_SW_CODE_SYNTAX_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(_oldProxy));
			logProxyTouched(SW_DATA_DEF_PROPS_SW_CODE_SYNTAX_OWNER_RELATION_INFO,_oldProxy);
		}

		if (arg != null)
		{
			((MSwDataDefPropsImplHelper)arg).setSwCodeSyntax447146000((MISwCodeSyntaxARRef)this);
		}
	}
	
	
	@Override
	public final void internalRefBySwDataDefPropsSwCodeSyntaxOwner1760338254(MISwDataDefProps arg)
	{
		Object tmpElementOwner = _mdfElementOwner;

		if (tmpElementOwner instanceof MDFRamcProxy)
		{
			_mdfElementOwner = ((MDFRamcProxy) tmpElementOwner).resolve(this,
				SW_DATA_DEF_PROPS_SW_CODE_SYNTAX_OWNER_RELATION_INFO);
		}
		mdfCheckAccess4Relation(SW_DATA_DEF_PROPS_SW_CODE_SYNTAX_OWNER_RELATION_INFO, -1, (isCurrentParentRole(SW_DATA_DEF_PROPS_SW_CODE_SYNTAX_OWNER_RELATION_INFO) ? _mdfElementOwner : null), arg);
		if (!hasWriteAccess("swDataDefProps_swCodeSyntax_Owner", arg))
			throw new GUnauthorizedModelAccessException("no right to change relation SW_DATA_DEF_PROPS_SW_CODE_SYNTAX_OWNER", this);

		
			if ((isCurrentParentRole(SW_DATA_DEF_PROPS_SW_CODE_SYNTAX_OWNER_RELATION_INFO) ? _mdfElementOwner : null) instanceof AbstractMDFObjectProxy)
			{
				logProxyTouched(SW_DATA_DEF_PROPS_SW_CODE_SYNTAX_OWNER_RELATION_INFO,(AbstractMDFObjectProxy)_mdfElementOwner);
				mdfSetElementOwner(null, MISwCodeSyntaxARRef.SW_DATA_DEF_PROPS_SW_CODE_SYNTAX_OWNER_RELATION_INFO);
			}
			if ((isCurrentParentRole(SW_DATA_DEF_PROPS_SW_CODE_SYNTAX_OWNER_RELATION_INFO) ? _mdfElementOwner : null) == arg)
				return;

		MISwDataDefProps _oldValue = (MISwDataDefProps)(isCurrentParentRole(SW_DATA_DEF_PROPS_SW_CODE_SYNTAX_OWNER_RELATION_INFO) ? _mdfElementOwner : null);
		
		if (_oldValue != null)
		{
			((MSwDataDefPropsImplHelper)_oldValue).setSwCodeSyntax447146000((MISwCodeSyntaxARRef)null);
		}
		else if (_mdfElementOwner != null)
		{
			mdfRemoveArtifactFromCurrentParentRole();
		}
		mdfSetElementOwner(arg, MISwCodeSyntaxARRef.SW_DATA_DEF_PROPS_SW_CODE_SYNTAX_OWNER_RELATION_INFO);
		if (this.mdfNeedChangeLog())
			this.mdfChangeLogRelationSet(MISwDataDefProps.SW_CODE_SYNTAX_RELATION_INFO,
					getMDFObjectOrCreateProxyMDFObject(_oldValue),
					getMDFObjectOrCreateProxyMDFObject(arg),
					true);
		if (needEvent())
			firePropertySet(SW_DATA_DEF_PROPS_SW_CODE_SYNTAX_OWNER_RELATION_INFO, _oldValue, arg);
	}

	
	@Override
	public final void internalUnrefBySwDataDefPropsSwCodeSyntaxOwner1760338254(MISwDataDefProps arg)
	{
		Object tmpElementOwner = _mdfElementOwner;

		if (tmpElementOwner instanceof MDFRamcProxy)
		{
			_mdfElementOwner = ((MDFRamcProxy) tmpElementOwner).resolve(this,
				SW_DATA_DEF_PROPS_SW_CODE_SYNTAX_OWNER_RELATION_INFO);
		}
		mdfCheckAccess4Relation(SW_DATA_DEF_PROPS_SW_CODE_SYNTAX_OWNER_RELATION_INFO, -1, (isCurrentParentRole(SW_DATA_DEF_PROPS_SW_CODE_SYNTAX_OWNER_RELATION_INFO) ? _mdfElementOwner : null), arg);
		if (!hasWriteAccess("swDataDefProps_swCodeSyntax_Owner", arg))
			throw new GUnauthorizedModelAccessException("no right to change relation SW_DATA_DEF_PROPS_SW_CODE_SYNTAX_OWNER", this);

		
			if ((isCurrentParentRole(SW_DATA_DEF_PROPS_SW_CODE_SYNTAX_OWNER_RELATION_INFO) ? _mdfElementOwner : null) instanceof AbstractMDFObjectProxy)
			{
				mdfSetElementOwner(null, MISwCodeSyntaxARRef.SW_DATA_DEF_PROPS_SW_CODE_SYNTAX_OWNER_RELATION_INFO);
			}
		MISwDataDefProps _oldValue = (MISwDataDefProps)(isCurrentParentRole(SW_DATA_DEF_PROPS_SW_CODE_SYNTAX_OWNER_RELATION_INFO) ? _mdfElementOwner : null);
		mdfSetElementOwner(null, MISwCodeSyntaxARRef.SW_DATA_DEF_PROPS_SW_CODE_SYNTAX_OWNER_RELATION_INFO);
		if (this.mdfNeedChangeLog())
			this.mdfChangeLogRelationSet(MISwDataDefProps.SW_CODE_SYNTAX_RELATION_INFO,
					getMDFObjectOrCreateProxyMDFObject(_oldValue),
					null,
					true);
		firePropertySet(SW_DATA_DEF_PROPS_SW_CODE_SYNTAX_OWNER_RELATION_INFO, _oldValue, null);
	}

	
	
	
	@Override
	public Class mdfGetInterfaceClass(){
		return MISwCodeSyntaxARRef.class;
	}
	
	/**
	 * @generated
	 */
	public void detachModelReferences()
	{
		_refTargets455852938 = null;

		super.detachModelReferences();
	}
	
	/**
	 * @generated
	 */
	public void clearModelReferences()
	{
		if (_refTargets455852938 instanceof MDFListImpl)
		{
			((MDFListImpl) _refTargets455852938).internalClearDelegate();
		}
		else
		{
			_refTargets455852938 = null;
		}

		super.clearModelReferences();
	}

	/**
	 * @generated
	 */
	public void internalElementAdded(MDFListImpl list, int collectionId, Object addedElement)
	{
	    boolean needEvent = needEvent();
	    boolean needChangeLog = mdfNeedChangeLog();
	    if (needEvent || needChangeLog)
	    {
    		switch (collectionId)
    		{
    			case 455852938 :
    				if (needChangeLog)
				    {
					    this.mdfChangeLogRelationAdd(
					        MISwCodeSyntax.SW_CODE_SYNTAX_ARREF_REF_TARGETS_OWNER_RELATION_INFO,
							this.getMDFObjectOrCreateProxyMDFObject(addedElement), true);
				    }
				    if (needEvent)
					    fireItemAdd(REF_TARGETS_RELATION_INFO, addedElement);
					break;
    			case 1760338254 :
    				if (needChangeLog)
				    {
					    this.mdfChangeLogRelationAdd(
					        MISwDataDefProps.SW_CODE_SYNTAX_RELATION_INFO,
							this.getMDFObjectOrCreateProxyMDFObject(addedElement), true);
				    }
				    if (needEvent)
					    fireItemAdd(SW_DATA_DEF_PROPS_SW_CODE_SYNTAX_OWNER_RELATION_INFO, addedElement);
					break;
    			default :
				    super.internalElementAdded(list, collectionId, addedElement);
    		}
	    }
	}

	/**
	 * @generated
	 */
	public void internalElementRemoved(MDFListImpl list, int collectionId, Object removedElement, int position)
	{
	    boolean needEvent = needEvent();
	    boolean needChangeLog = mdfNeedChangeLog();
	    if (needEvent || needChangeLog)
	    {
    		switch (collectionId)
    		{
    			case 455852938 :
    				if (needChangeLog)
				    {
					    this.mdfChangeLogRelationRemove(
					        MISwCodeSyntax.SW_CODE_SYNTAX_ARREF_REF_TARGETS_OWNER_RELATION_INFO,
							this.getMDFObjectOrCreateProxyMDFObject(removedElement), position, true);
				    }
				    if (needEvent)
					    fireItemRemove(REF_TARGETS_RELATION_INFO, removedElement);
					break;
    			case 1760338254 :
    				if (needChangeLog)
				    {
					    this.mdfChangeLogRelationRemove(
					        MISwDataDefProps.SW_CODE_SYNTAX_RELATION_INFO,
							this.getMDFObjectOrCreateProxyMDFObject(removedElement), position, true);
				    }
				    if (needEvent)
					    fireItemRemove(SW_DATA_DEF_PROPS_SW_CODE_SYNTAX_OWNER_RELATION_INFO, removedElement);
					break;
    			default :
				    super.internalElementRemoved(list, collectionId, removedElement, position);
    		}
	    }
	}

	/**
	 * @generated
	 */
	@SuppressWarnings("unchecked")
	public void canBeElementAdded(MDFListImpl list, int collectionId, Object newElement, int index, boolean checkUpperBound) 
	{
    		switch (collectionId)
    		{
    			case 455852938 :
			    {
				    if (newElement == null)
				        throw new NullPointerException();
				    if (newElement instanceof AbstractMDFObjectProxy)
				        return;
				    boolean isObject = newElement instanceof MDFObjectImpl;

				    MDFOutermostPackage outermostPackageFromNewElement = ((MDFBaseObject) newElement).
						mdfGetOutermostPackage();
					    outermostPackageEquals(outermostPackageFromNewElement, newElement);
				    if (list.contains(newElement))
				        throw new DuplicateException(newElement, this);
				    if (!(newElement instanceof MISwCodeSyntax))
				        throw new TypeMismatchException(newElement, MISwCodeSyntax.class, this);
			       }
			       break;
    			default :
			       super.canBeElementAdded(list, collectionId, newElement, index, checkUpperBound);
    		}
	}


	/**
	 * @generated
	 */
	@SuppressWarnings("unchecked")
	public void canBeElementRemoved(MDFListImpl list, int collectionId, Object newElement, int index) 
	{
    		switch (collectionId)
    		{
    			case 455852938 :
			    {
				        boolean isObject = newElement instanceof MDFObjectImpl;
				}
			    break;
    			default :
				    super.canBeElementRemoved(list, collectionId, newElement, index);
    		}
	}

	/**
	 * @generated
	 */
	public void elementAdded(MDFListImpl list, int collectionId, int position, Object newElement)
	{
		switch (collectionId)
		{
			case 455852938 :
			if (newElement instanceof AbstractMDFObjectProxy)
			{
				if (needUndo())
					this.logItemAddAt(getRefTargets455852938(), _addAtMethod, _removeAtMethod, newElement, position);
				if (this.mdfNeedChangeLog())
					this.mdfChangeLogRelationAdd(MISwCodeSyntax.SW_CODE_SYNTAX_ARREF_REF_TARGETS_OWNER_RELATION_INFO,
					getMDFObjectOrCreateProxyMDFObject(newElement), false);

				mdfInternalUpdateScopeFlagAddedCase(newElement, false, false, false, false);
			}
			else
			{
			((MSwCodeSyntaxImplHelper) newElement).internalRefBySwCodeSyntaxARRefRefTargetsOwner2145842063(this);
			if (needUndo())
				this.logItemAddAt(getRefTargets455852938(), _addAtMethod, _removeAtMethod, (MDFObject) newElement, position);
			if (this.mdfNeedChangeLog())
				this.mdfChangeLogRelationAdd(MISwCodeSyntax.SW_CODE_SYNTAX_ARREF_REF_TARGETS_OWNER_RELATION_INFO,
				getMDFObjectOrCreateProxyMDFObject(newElement), false);
			if (needEvent())
				fireItemAdd(REF_TARGETS_RELATION_INFO, newElement);
			mdfInternalUpdateScopeFlagAddedCase(newElement, false, false, false, false);
			}
			break;
			default :
			super.elementAdded(list, collectionId, position, newElement);
		}
	}

	
	/**
	 * @generated
	 */
	public void elementRemoved(MDFListImpl list, int collectionId, int position, Object removedObject)
	{
		switch (collectionId)
		{
			case 455852938 :
			if (!(removedObject instanceof AbstractMDFObjectProxy))
			{
			((MSwCodeSyntaxImplHelper) removedObject).internalUnrefBySwCodeSyntaxARRefRefTargetsOwner2145842063(this);
			if (needUndo())
				this.logItemRemoveAt(getRefTargets455852938(), _removeAtMethod, _addAtMethod, removedObject, position);
			if (this.mdfNeedChangeLog())
				this.mdfChangeLogRelationRemove(MISwCodeSyntax.SW_CODE_SYNTAX_ARREF_REF_TARGETS_OWNER_RELATION_INFO,
				getMDFObjectOrCreateProxyMDFObject(removedObject), -1, false);
			if (needEvent())
				fireItemRemove(REF_TARGETS_RELATION_INFO, removedObject);
			}
			else
			{
				if (needUndo())
					this.logItemRemoveAt(getRefTargets455852938(), _removeAtMethod, _addAtMethod, removedObject, position);
				if (this.mdfNeedChangeLog())
					this.mdfChangeLogRelationRemove(
						MISwCodeSyntax.SW_CODE_SYNTAX_ARREF_REF_TARGETS_OWNER_RELATION_INFO,
						getMDFObjectOrCreateProxyMDFObject(removedObject), -1, false);
				logProxyTouched(REF_TARGETS_RELATION_INFO, (AbstractMDFObjectProxy)removedObject);
			}
			mdfInternalUpdateScopeFlagRemovedCase(removedObject, false, false, false, false);
			break;
			default :
			super.elementRemoved(list, collectionId, position, removedObject);
		}
    }

	
	protected static final MISwCodeSyntaxTypesEnum[] SwCodeSyntaxTypesEnum_values = MISwCodeSyntaxTypesEnum.values();


	/**
	 * @generated
	 */
	public final MISwCodeSyntaxTypesEnum getDest() 
	{
		checkExists();
		if (hasReadAccess("dest"))
		{
			return internalGetFlagValueForDest();
		}
		else
			return null;
	}

	
	protected MISwCodeSyntaxTypesEnum internalGetFlagValueForDest()
	{
		int enumIndex = (_flagBlock0>>>2)&3;
		MISwCodeSyntaxTypesEnum returnValue;
		if(enumIndex==0)
			returnValue = null;
		else
			returnValue = SwCodeSyntaxTypesEnum_values[enumIndex-1];
		return returnValue;
		
	}

	protected static final Method _dest1030790605_setMethod = mdfGetMethod1(MSwCodeSyntaxARRefImpl.class, "setDest", MISwCodeSyntaxTypesEnum.class);


	/**
	 * @generated
	 */
	public void setDest(MISwCodeSyntaxTypesEnum newValue) 
	{
		MISwCodeSyntaxTypesEnum saved;
		int enumIndex = (_flagBlock0>>>2)&3;
		if(enumIndex==0)
			saved = null;
		else
			saved = SwCodeSyntaxTypesEnum_values[enumIndex-1];
		if (saved==newValue)
			return;			
		if (!hasWriteAccess("dest"))
			return;

		if (!operationStarted4Attribute(DEST_ATTRIBUTE_INFO,saved,newValue))
			return;
		try
		{
			// bits 2..3 of the flag block hold the enum ordinal + 1, 0 means unset
			if(newValue==null)
				_flagBlock0&=~0xc;					
			else
			{
				_flagBlock0&=~0xc;
				_flagBlock0|=(newValue.ordinal()+1)<<2;
			}

			if (needUndo())
				logPropertySet(_dest1030790605_setMethod,saved,newValue);
			if (mdfNeedChangeLog())
				mdfChangeLogAttributeChange(DEST_ATTRIBUTE_INFO, saved, newValue);
			if (needEvent())
				firePropertySet(DEST_ATTRIBUTE_INFO,saved,newValue);
		}
		finally
		{
			operationFinished();
		}
	}

	/**
	 * @generated
	 */
	public void mdfSetValue_Replaced(String feature, Object value)
	{
		switch (feature)
		{
			case "refTargets" :
				collectionSetting(getRefTargets455852938(), (Collection) value);
				return;
			case "swDataDefProps_swCodeSyntax_Owner" :
			    if (value instanceof AbstractMDFObjectProxy)
				setSwDataDefPropsSwCodeSyntaxOwner1760338254((AbstractMDFObjectProxy)value);
			    else
				setSwDataDefPropsSwCodeSyntaxOwner((MISwDataDefProps) value);
				return;
			case "dest" :
                                setDest((MISwCodeSyntaxTypesEnum) value);
			    return;
			case "UUID" :
				setUUID((String) value);
				return;
			case "XMIID" :
				setXMIID((String) value);
				return;
			case "nameUniquenessSuffix" :
				setNameUniquenessSuffix((String) value);
				return;
			case "index" :
				setIndex((BigInteger) value);
				return;
			case "value" :
				setValue((String) value);
				return;
		}
		throw new IllegalArgumentException(feature);
	}

	/**
	 * @generated
	 */
	public void mdfSetValueObject(String feature, Object value)
	{
		switch (feature)
		{
			case "refTargets" :
				collectionSetting(getRefTargets455852938(), (Collection) value);
				return;
			case "swDataDefProps_swCodeSyntax_Owner" :
			    if (value instanceof AbstractMDFObjectProxy)
				setSwDataDefPropsSwCodeSyntaxOwner1760338254((AbstractMDFObjectProxy)value);
			    else
				setSwDataDefPropsSwCodeSyntaxOwner((MISwDataDefProps) value);
				return;
			case "dest" :
                                setDest((MISwCodeSyntaxTypesEnum) value);
			    return;
			case "UUID" :
				setUUID((String) value);
				return;
			case "XMIID" :
				setXMIID((String) value);
				return;
			case "nameUniquenessSuffix" :
				setNameUniquenessSuffix((String) value);
				return;
			case "index" :
				setIndex((BigInteger) value);
				return;
			case "value" :
				setValue((String) value);
				return;
		}
		throw new IllegalArgumentException(feature);
	}

	/**
	 * @generated
	 */
	public void mdfSetValueByID(int collectionId, Object value)
	{
		switch (collectionId)
		{
			case 455852938 :
			    if (_refTargets455852938 != null)
				throw new MDFIllegalDuplicateListAttachmentException("prevented duplicate attachment of relation-collection for association-end refTargets455852938");
			    _refTargets455852938 = value;
				return;
			case 1760338254 :
			        return;
		}
		super.mdfSetValueByID(collectionId, value);
	}
	
	/**
	 * @generated
	 */
	protected Object resolveRamcProxy(int collectionId)
	{
	    switch (collectionId)
	    {
			case 455852938 :
			    return resolvedRefTargets455852938();
			case 1760338254 :
			    if (isCurrentParentRole(SW_DATA_DEF_PROPS_SW_CODE_SYNTAX_OWNER_RELATION_INFO))
			    {
				Object tmpElementOwner = _mdfElementOwner;
				if(tmpElementOwner instanceof MDFRamcProxy)
				    _mdfElementOwner = ((MDFRamcProxy) tmpElementOwner).resolve(this, SW_DATA_DEF_PROPS_SW_CODE_SYNTAX_OWNER_RELATION_INFO);
				return _mdfElementOwner;
			    }
			    return null;
	    }
	    return super.resolveRamcProxy(collectionId);
	}
		
	
	/**
	 * @generated
	 */
	public String mdfGetUnit(String attributeName)
	{
		       return super.mdfGetUnit(attributeName);
	}

	/**
	 * @generated
	 */
	public boolean mdfHasUnit(String attributeName)
	{
		       return super.mdfHasUnit(attributeName);
	}

	/**
	 * @generated
	 */
	public Object mdfGetValue_Replaced(String feature)
	{
		switch (feature)
		{
			case "refTargets" :
			    return getRefTargets455852938();
			case "swDataDefProps_swCodeSyntax_Owner" :
			    return getSwDataDefPropsSwCodeSyntaxOwner1760338254();
			case "dest" :
                return getDest();
			case "UUID" :
				return getUUID();
			case "XMIID" :
				return getXMIID();
			case "nameUniquenessSuffix" :
				return getNameUniquenessSuffix();
			case "index" :
				return getIndex();
			case "value" :
				return getValue();
		}
		throw new IllegalArgumentException(feature);
	}

	/**
	 * @generated
	 */
	public Object mdfGetValueObject(String feature)
	{
		switch (feature)
		{
			case "refTargets" :
			    return getRefTargets455852938();
			case "swDataDefProps_swCodeSyntax_Owner" :
			    return getSwDataDefPropsSwCodeSyntaxOwner1760338254();
			case "dest" :
                return getDest();
			case "UUID" :
				return getUUID();
			case "XMIID" :
				return getXMIID();
			case "nameUniquenessSuffix" :
				return getNameUniquenessSuffix();
			case "index" :
				return getIndex();
			case "value" :
				return getValue();
		}
		throw new IllegalArgumentException(feature);
	}
	/**
	 * @generated
	 */
	public void mdfGetReferences(Map theElements)
	{
		if (mdfIsRemoved())
		{
			return;
		}
		theElements.put("com.vector.cfg.model.mdf.ar3x.commonstructure.auxillaryobjects.SwCodeSyntaxARRef.refTargets", getRefTargets455852938());
		theElements.put("com.vector.cfg.model.mdf.ar3x.commonstructure.auxillaryobjects.SwCodeSyntaxARRef.swDataDefProps_swCodeSyntax_Owner", getSwDataDefPropsSwCodeSyntaxOwner1760338254());
		
		super.mdfGetReferences(theElements);
	}

	/**
	 * @generated
	 */
	public void mdfGetReferencesInternal(Map<String, Object> theElements)
	{
		if (mdfIsRemoved())
		{
			return;
		}
		theElements.put("com.vector.cfg.model.mdf.ar3x.commonstructure.auxillaryobjects.SwCodeSyntaxARRef.refTargets", getRefTargets455852938().internalGetList());
		theElements.put("com.vector.cfg.model.mdf.ar3x.commonstructure.auxillaryobjects.SwCodeSyntaxARRef.swDataDefProps_swCodeSyntax_Owner", getInternalSwDataDefPropsSwCodeSyntaxOwner1760338254());
		
		super.mdfGetReferencesInternal(theElements);
	}

	/** 
	 * @generated
	 */
	public void mdfRemoveValue(String feature, Object existingValue)
	{
		if ("refTargets".equals(feature))
		{
			getRefTargets455852938().remove((MISwCodeSyntax) existingValue);
			return;
		}
		super.mdfRemoveValue(feature, existingValue);		
	}
	

	/**
	 * @generated
	 */
	public void mdfInternalSetValue(String feature, Object value)
	{
		switch (feature)
		{
			case "swDataDefProps_swCodeSyntax_Owner" :
			    mdfSetElementOwner(value, MISwCodeSyntaxARRef.SW_DATA_DEF_PROPS_SW_CODE_SYNTAX_OWNER_RELATION_INFO);
			    break;
		}
		super.mdfInternalSetValue(feature, value);
	}

	/**
	 * @generated
	 */
	public Object mdfInternalGetValue(String feature)
	{
		switch (feature)
		{
			case "refTargets" :
			    return resolvedRefTargets455852938();
			case "swDataDefProps_swCodeSyntax_Owner" :
			    Object tmpElementOwner = _mdfElementOwner;
			    if(tmpElementOwner instanceof MDFRamcProxy)
				_mdfElementOwner = ((MDFRamcProxy) tmpElementOwner).resolve(this, SW_DATA_DEF_PROPS_SW_CODE_SYNTAX_OWNER_RELATION_INFO);
			    return _mdfElementOwner;
		}
		return super.mdfInternalGetValue(feature);
	}

	/**
	 * @generated
	 */
	public void cleanup()
	{

		if (internalGetFlagValueForDest() != null)
		{
			setDest(null);
		}
		getRefTargets455852938().internalClear(false);

		setSwDataDefPropsSwCodeSyntaxOwner1760338254((MISwDataDefProps) null);
		super.cleanup();
	}
	
	
	/**
	 * @generated
	 */
	protected void cleanupLazyAndVolatileAttributes()
	{
		super.cleanupLazyAndVolatileAttributes();
	}


	/**
	 * MDR Api
	 * 
	 * @generated
	 */
	public Object refGetValue(RefObject feature)
	{
		if (MDFBaseObjectImpl.checkQualifiedName(feature, "auxillaryobjects", "SwCodeSyntaxARRef", "dest"))
		{
			return getDest();
		} else 		
		if (MDFBaseObjectImpl.checkQualifiedName(feature, "auxillaryobjects", "SwCodeSyntaxARRef", "refTargets"))
		{
			return getRefTargets();
		} else 		
		if (MDFBaseObjectImpl.checkQualifiedName(feature, "auxillaryobjects", "SwCodeSyntaxARRef", "swDataDefProps_swCodeSyntax_Owner"))
		{
			return getSwDataDefPropsSwCodeSyntaxOwner();
		} else return super.refGetValue(feature);
	}

	/**
	 * MDR Api
	 * 
	 * @generated
	 */
	public void refSetValue(RefObject feature, Object value)
	{
		if (MDFBaseObjectImpl.checkQualifiedName(feature, "auxillaryobjects", "SwCodeSyntaxARRef", "dest"))
		{
                        setDest((MISwCodeSyntaxTypesEnum) value);
		} else 		
		if (MDFBaseObjectImpl.checkQualifiedName(feature, "auxillaryobjects", "SwCodeSyntaxARRef", "refTargets"))
		{
			collectionSetting(getRefTargets455852938(), (Collection) value);
		} else 		
		if (MDFBaseObjectImpl.checkQualifiedName(feature, "auxillaryobjects", "SwCodeSyntaxARRef", "swDataDefProps_swCodeSyntax_Owner"))
		{
			setSwDataDefPropsSwCodeSyntaxOwner((MISwDataDefProps) value);
		} else super.refSetValue(feature, value);
	}

	/**
	 * @generated
	 */
	public MDFClass<? extends MISwCodeSyntaxARRef> mdfGetClass()
	{
		if (_metaClass == null)
		{
			_metaClass = (MDFClass<? extends MISwCodeSyntaxARRef>) (MDFClass<?>) repository.getMetaObjectProxy(MISwCodeSyntaxARRefClass.class);
		}
		return (MDFClass<? extends MISwCodeSyntaxARRef>) _metaClass;
	}

	

	/**
	 * @generated
	 */
	public List internalGetOppositeCollection(int collectionId, Object o)
	{
		switch (collectionId)
		{
			default :
				return super.internalGetOppositeCollection(collectionId, o);
		}
	}

	/**
	 * @generated
	 */
	public ICloneResult<? extends MISwCodeSyntaxARRef> mdfClone(ICloneEnvironment environment)
	{

	// delegate to super.mdfCloneInternal to execute the standard cloning procedure
		MISwCodeSyntaxARRef clone = (MISwCodeSyntaxARRef) super.mdfCloneInternal(environment);
		return new CloneResult<MISwCodeSyntaxARRef>(clone);
	}

    
	/**
	 * @generated
	 */
	@SneakyThrows
	public MISwCodeSyntaxARRef internalClone(CloneEnvironment cloneEnvironment)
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
				else
				{
					forceCheckout = true;
				}
			}
			logArtifactReused();
	    }
	    String uuid = cloneEnvironment.isReuse(this) ? mdfGetVersionID() : createUUID();
	    MSwCodeSyntaxARRefImpl result = new MSwCodeSyntaxARRefImpl((MDFOutermostPackageImpl)cloneEnvironment._destinationOutermostPackage);
	    mdfChangeLogClone(result);
	    if (getXMIID() != null)
	    {
		if (cloneEnvironment._foreignDestinationOutermostPackage && cloneEnvironment._preserveXMIIDs)
		    result.setXMIID(getXMIID());
		else
		    result.mdfGenXmiId();
	    }
	    result.mdfInternalSetUUID(uuid);
	    cloneEnvironment._clonesToOriginal.put(result, this);
	    cloneEnvironment._originalToClone.put(this, result);

	    if (cloneEnvironment._withAttributes)
	    {
			try (MDFAutoCloseable auth = ((MDFOutermostPackageImpl) result.mdfGetOutermostPackage()).execWithAuthorityManagementDisabled())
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

    
	/**
	 * @generated
	 */
	@SneakyThrows
	protected void cloneAttributes(MSwCodeSyntaxARRefImpl destination, CloneEnvironment cloneEnvironment)
	{
		try (MDFAutoCloseable _noChangeDoc = ((MDFOutermostPackageImpl)destination.mdfGetOutermostPackage()).execWithChangeDocumentationDisabled())
		{
	    	    if (cloneEnvironment.isReuse(this) || cloneEnvironment.cloneAttribute(getReferenceObjectForTimeSlice(this),DEST_ATTRIBUTE_INFO))
		    {
				 destination.setDest(this.getDest());
			}
				super.cloneAttributes(destination, cloneEnvironment);
		}
	}

		
	/**
	 * @generated
	 */
	public void internalCloneRelations(CloneEnvironment cloneEnvironment)
	{
		super.internalCloneRelations(cloneEnvironment);
		MSwCodeSyntaxARRefImpl destination = (MSwCodeSyntaxARRefImpl)
			    cloneEnvironment._originalToClone.get(this);
		if (_refTargets455852938!= null)
		{
			for (Object element : resolvedRefTargets455852938().internalGetList())
			{
				MDFObject clone = (MDFObject) cloneEnvironment._originalToClone.get(element);
				if (clone == null)
				{
					if ( cloneExternalRelation(REF_TARGETS_RELATION_INFO, element, cloneEnvironment))
					{
						if (!cloneEnvironment._onlyFillOpenAssociationSet &&
							!cloneEnvironment.ignoreExternalRelation("refTargets"))
						{
							if (cloneEnvironment._foreignDestinationOutermostPackage)
							{
								clone = ((MDFObjectImpl)element).internalCloneCompositeTree(cloneEnvironment);
								destination.getRefTargets455852938().add((MISwCodeSyntax)clone);
							}
							else
							{
								if (!destination.getRefTargets455852938().contains(element))
									destination.getRefTargets455852938().add((MISwCodeSyntax)element);
							}
						}
					}else{
						if (cloneEnvironment._fillOpenAssociationsSet)
						{
							cloneEnvironment.addOpenAssociationEnd(this, "refTargets");
						}
					}
				}
				else if (!destination.getRefTargets455852938().contains(clone))
					destination.getRefTargets455852938().add((MISwCodeSyntax)clone);						
			}
		}
		
	}

	/**
	 * @generated
	 */
	protected void internalCollectMDFReferences(
		Collection<MDFReference> mdfRelations,
		MDFReferenceIteratorEnvironment environment)
	{
		for (MDFReferenceIteratorKind.DisjunctReferenceKind referenceKind: environment.getDisjunctReferenceKinds())
		{
			switch (referenceKind)
			{
				case COMPOSITEPARENT:					
					if 	(environment.isIncludeEmptyRelations() ||
						isCurrentParentRole(SW_DATA_DEF_PROPS_SW_CODE_SYNTAX_OWNER_RELATION_INFO))
					{
						mdfRelations.add(new MDFReferenceImpl(this, getSwDataDefPropsSwCodeSyntaxOwner(), 
							SW_DATA_DEF_PROPS_SW_CODE_SYNTAX_OWNER_RELATION_INFO));
					}
					break;
				case ASSOCIATIONS:
					if 	(environment.isIncludeEmptyRelations() || _refTargets455852938 != null)
					{
						mdfRelations.add(new MDFReferenceImpl(this, _refTargets455852938, REF_TARGETS_RELATION_INFO));						
					}
					break;
			}
		}
		super.internalCollectMDFReferences(mdfRelations, environment);
	}

	/**
	 * @generated
	 */
	protected void internalCollectInternalMDFReferences(
		Collection<MDFInternalReference> mdfRelations,
		MDFReferenceIteratorEnvironment environment)
	{
		for (MDFReferenceIteratorKind.DisjunctReferenceKind referenceKind: environment.getDisjunctReferenceKinds())
		{
			switch (referenceKind)
			{
				case COMPOSITEPARENT:					
					if 	(environment.isIncludeEmptyRelations() ||
						isCurrentParentRole(SW_DATA_DEF_PROPS_SW_CODE_SYNTAX_OWNER_RELATION_INFO))
					{
						mdfRelations.add(new MDFInternalReferenceImpl(this, getInternalSwDataDefPropsSwCodeSyntaxOwner1760338254(), 
							SW_DATA_DEF_PROPS_SW_CODE_SYNTAX_OWNER_RELATION_INFO));
					}
					break;
				case ASSOCIATIONS:
					if 	(environment.isIncludeEmptyRelations() || _refTargets455852938 != null)
					{
						mdfRelations.add(new MDFInternalReferenceImpl(this, _refTargets455852938, REF_TARGETS_RELATION_INFO));						
					}
					break;
			}
		}
		super.internalCollectInternalMDFReferences(mdfRelations, environment);
	}
	/**
	 * @generated
	 */
	protected void mdfCollectAttributes(Map<MDFAttributeInfo, Object> attributes)
	{
		attributes.put(DEST_ATTRIBUTE_INFO, getDest());
		super.mdfCollectAttributes(attributes);
	}
	/**
	 * @generated
	 */
	public void writeRelations(IMDFModelSerializationWriter writer) throws
		IOException
	{
		writer.writeMultiRelation(resolvedRefTargets455852938());
		super.writeRelations(writer);
	}
	
	/**
	 * @generated
	 */
	public void readRelations(IMDFModelSerializationReader reader) throws
		IOException
	{
		_refTargets455852938 = reader.readMultiRelation(this, REF_TARGETS_RELATION_INFO);
		super.readRelations(reader);
	}
	/**
	 * @generated
	 */
	public long calculateMemoryUsageOfObject(MDFSizeCalculationStatistic statistic)
	{
		long result = super.calculateMemoryUsageOfObject(statistic);
		result += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
		result += 16L;

		result += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
		if(_refTargets455852938!=null)
		{
			long collectionSize = resolvedRefTargets455852938().calculateMemorySize();
			if (statistic != null)
			{
				statistic.addMemorySizeForType(
					MDFSizeCalculationStatistic.CalculatingSizeType.COLLECTION, collectionSize);
			}
			result += collectionSize;
		}
		else
		{
			if (statistic != null)
			{
				statistic.addMemorySizeForType(
					MDFSizeCalculationStatistic.CalculatingSizeType.COLLECTION, 0);
			}
		}

		return MDFSizeCalculationUtil.addPadding(result);
	}
	
	public long getEstimatedMemoryUsage()
	{
	    long estimatedSize = 16L;
	    estimatedSize += 1*MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
	    estimatedSize += 16L;
	    estimatedSize += 1*MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;

		estimatedSize += 1 * MDFSizeCalculationUtil.AVERAGE_MDF_COLLECTION_SIZE;
	    return estimatedSize;
	}			
	
	/**
	 * @generated
	 */
	@Override
	public boolean mdfIsMarkedAsChanged(String marker) {
		switch (marker) {
		case "ChangedMarker":
			return super.mdfIsMarkedAsChanged(marker) ;
		}
		throw new IllegalArgumentException("unknown marker " + marker);
	}

    
	

	
    
    
    public MISwCodeSyntax getRefTarget()
    {
        Collection<? extends MIObject> refTargets = getRefTargets();
        Iterator<? extends MIObject> iterator = refTargets.iterator();
        if(!iterator.hasNext())
        	return null;
        MIObject refTargetObject = iterator.next();

        MISwCodeSyntax first = (MISwCodeSyntax)(MIReferrable)refTargetObject;
        if (iterator.hasNext())
        {
	    getCfgModelRootPackage().throwMultipleVariantObjectsException(this, refTargets);
        }
        return first;
    }

    public void setRefTarget(MISwCodeSyntax newValue)
    {
        Optional<String> optPath = getCfgModelRootPackage().calculateAutosarPathWithoutException(newValue);
		if(optPath.isPresent())
		{
            setValue(optPath.get());
		}
    }
    
   	/**
	 * @generated
	 */
	public Object mdfGetValue(String feature)
	{
		switch (feature)
		{
			case "refTarget" :
			return mdfGetRefTargetInternal();
			default:
				break;
		}
		return mdfGetValue_Replaced(feature);
	}

	private MISwCodeSyntax mdfGetRefTargetInternal()
	{
		return this.getRefTarget();
	}

	/**
	 * @generated
	 */
	public void mdfSetValue(String feature, Object value)
	{
		switch (feature)
		{
			case "refTarget" :
			mdfSetRefTargetInternal(value);
			return;
			default:
				break;
		}
		mdfSetValue_Replaced(feature, value);
		return;
	}

    private void mdfSetRefTargetInternal(Object value)
	{
		MISwCodeSyntax ref = (MISwCodeSyntax)(MBIReferrable)value;
		this.setRefTarget(ref);
	}

}
