package com.vector.cfg.model.mdf.impl.ar4x.swcomponenttemplate.components.instancerefs;

import aquintos.mdf.AbstractMDFObjectProxy;
import aquintos.mdf.ForeignOutermostProxy;
import aquintos.mdf.ICloneEnvironment;

import com.itiv.generalStore.model.GUnauthorizedModelAccessException;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.components.instancerefs.MIModeGroupInAtomicSwcInstanceRef;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.components.instancerefs.MIModeGroupInAtomicSwcInstanceRefClass;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.swcinternalbehavior.modedeclarationgroup.MIModeAccessPoint;
import com.vector.cfg.model.mdf.impl.ar4x.genericstructure.abstractstructure.MAtpInstanceRefImpl;
import com.vector.cfg.model.mdf.impl.ar4x.swcomponenttemplate.swcinternalbehavior.modedeclarationgroup.MModeAccessPointImplHelper;

import java.lang.reflect.Method;
import java.util.Collection;
import java.util.Iterator;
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
 * MModeGroupInAtomicSwcInstanceRef
 * <hr/>
 * Description of the metaclass
 *  AUTOSAR model object: <code>ModeGroupInAtomicSwcInstanceRef</code>.<br/>
 * @generated
 */
public abstract class MModeGroupInAtomicSwcInstanceRefImpl extends MAtpInstanceRefImpl implements MIModeGroupInAtomicSwcInstanceRef, MModeGroupInAtomicSwcInstanceRefImplHelper
{
	
	/** The setter taking a mode access point, used for undo logging. */
	private static final Method _modeAccessPoint_modeGroup_Owner1529825117_setMethod = mdfGetMethod1(MModeGroupInAtomicSwcInstanceRefImpl.class, "setModeAccessPointModeGroupOwner1529825117", MIModeAccessPoint.class);
	
	/** The setter taking an object proxy, used for undo logging. */
	private static final Method _modeAccessPoint_modeGroup_Owner1529825117_proxy_setMethod = mdfGetMethod1(MModeGroupInAtomicSwcInstanceRefImpl.class, "setModeAccessPointModeGroupOwner1529825117", AbstractMDFObjectProxy.class);
	
	
	/** 
	   * default constructor
	   * @generated
	   **/
	public MModeGroupInAtomicSwcInstanceRefImpl(MDFOutermostPackageImpl plugin)
	{
		super(plugin);
	}
	
	/** 
	   * constructor
	   * @generated
	   **/
	public MModeGroupInAtomicSwcInstanceRefImpl(MDFOutermostPackageImpl plugin, String uuid, String xmiid)
	{
		super(plugin, uuid, xmiid);
	}
	
	
	/** 
	   * The method <code>mdfReplaceData</code> takes over the data of the given source object.
	   * 
	   * @param source an object of type MDFObject
	   * @param base a class
	   * @generated
	   **/
	@Override
	public void mdfReplaceData(MDFObject source, Class base)
	{
		super.mdfReplaceData(source, base);
		
		if (source instanceof MIModeGroupInAtomicSwcInstanceRef && MIModeGroupInAtomicSwcInstanceRef.class.isAssignableFrom(base))
		{
			MModeGroupInAtomicSwcInstanceRefImplHelper _other = (MModeGroupInAtomicSwcInstanceRefImplHelper)source;
			
			MIModeAccessPoint localModeAccessPoint = _other.getModeAccessPointModeGroupOwner1529825117();
			
			if (localModeAccessPoint != null)
			{
				_other.setModeAccessPointModeGroupOwner1529825117(null);
				
				setModeAccessPointModeGroupOwner1529825117(localModeAccessPoint);
			}
		}
	}
	
	/** 
	   * The method <code>get ModeAccessPointModeGroupOwner</code> implements the getter for the <em>ModeAccessPointModeGroupOwner</em> attribute.
	   * @return the requested value
	   * @generated
	   **/
	public final MIModeAccessPoint getModeAccessPointModeGroupOwner()
	{
		return getModeAccessPointModeGroupOwner1529825117();
	}
	
	/** 
	   * The method <code>set ModeAccessPointModeGroupOwner</code> implements the setter for the <em>ModeAccessPointModeGroupOwner</em> attribute.
	   * @param value the new value for the attribute
	   * @generated
	   **/
	public final void setModeAccessPointModeGroupOwner(MIModeAccessPoint value)
	{
		setModeAccessPointModeGroupOwner1529825117(value);
	}
	
	
	/** 
	   * The method <code>getModeAccessPointModeGroupOwner1529825117</code> implements the getter for the one-way relation <em>ModeAccessPointModeGroupOwner</em>.
	   * @return the requested value
	   * @generated
	   **/
	@Override
	public final MIModeAccessPoint getModeAccessPointModeGroupOwner1529825117()
	{
		checkExists();
		
		if (!isCurrentParentRole(MODE_ACCESS_POINT_MODE_GROUP_OWNER_RELATION_INFO))
			return null;
		
		if (_mdfElementOwner == null)
			return null;
		
		Object tmpElementOwner = _mdfElementOwner;
		if (tmpElementOwner instanceof MDFRamcProxy)
			_mdfElementOwner = ((MDFRamcProxy)tmpElementOwner).resolve(this, MODE_ACCESS_POINT_MODE_GROUP_OWNER_RELATION_INFO);
		
		if (!hasReadAccess(MODE_ACCESS_POINT_MODE_GROUP_OWNER_RELATION_INFO, _mdfElementOwner, true))
			return null;
		
		return (MIModeAccessPoint)_mdfElementOwner;
	}
	
	/** 
	   * The method <code>getInternalModeAccessPointModeGroupOwner1529825117</code> implements the getter for the one-way relation <em>ModeAccessPointModeGroupOwner</em>
	   * for internal use. The returned value must not be used for modification operations.
	   * @return the requested value
	   * @generated
	   **/
	public final Object getInternalModeAccessPointModeGroupOwner1529825117()
	{
		checkExists();
		
		if (!isCurrentParentRole(MODE_ACCESS_POINT_MODE_GROUP_OWNER_RELATION_INFO))
			return null;
		
		Object tmpElementOwner = _mdfElementOwner;
		if (tmpElementOwner instanceof MDFRamcProxy)
			_mdfElementOwner = ((MDFRamcProxy)tmpElementOwner).resolve(this, MODE_ACCESS_POINT_MODE_GROUP_OWNER_RELATION_INFO);
		
		if (_mdfElementOwner == null)
			return null;
		
		if (!hasReadAccess(MODE_ACCESS_POINT_MODE_GROUP_OWNER_RELATION_INFO, _mdfElementOwner, true))
			return null;
		
		return _mdfElementOwner;
	}
	
	/** 
	 * The method <code>setModeAccessPointModeGroupOwner1529825117</code> sets the <em>ModeAccessPointModeGroupOwner</em> relation to an object proxy.
	 * @param mdfObjectProxy the xmi reference proxy to be set
	 * @generated
	 */
	public final void setModeAccessPointModeGroupOwner1529825117(AbstractMDFObjectProxy mdfObjectProxy)
	{
		Object tmpElementOwner = _mdfElementOwner;
		if (tmpElementOwner instanceof MDFRamcProxy)
			_mdfElementOwner = ((MDFRamcProxy)tmpElementOwner).resolve(this, MODE_ACCESS_POINT_MODE_GROUP_OWNER_RELATION_INFO);
		
		if ((isCurrentParentRole(MODE_ACCESS_POINT_MODE_GROUP_OWNER_RELATION_INFO)?_mdfElementOwner:null) == mdfObjectProxy)
			// the relation between the objects already exists
			return;
		
		// a resolved owner is detached through the regular setter first
		if (_mdfElementOwner instanceof MDFObjectImpl)
		{
			if (isCurrentParentRole(MODE_ACCESS_POINT_MODE_GROUP_OWNER_RELATION_INFO))
			{
				setModeAccessPointModeGroupOwner1529825117((MIModeAccessPoint) null);
			}
			else
			{
				mdfRemoveArtifactFromCurrentParentRole();
			}
		}
		
		if (needUndo())
		{
			// add the undo command for this change:
			logPropertySet(_modeAccessPoint_modeGroup_Owner1529825117_proxy_setMethod, isCurrentParentRole(MODE_ACCESS_POINT_MODE_GROUP_OWNER_RELATION_INFO)?_mdfElementOwner:null, mdfObjectProxy);
		}
		
		mdfSetElementOwner(mdfObjectProxy, MODE_ACCESS_POINT_MODE_GROUP_OWNER_RELATION_INFO);
		
		if (mdfNeedChangeLog())
		{
			mdfChangeLogRelationSet(MIModeAccessPoint.MODE_GROUP_RELATION_INFO, null, getMDFObjectOrCreateProxyMDFObject(mdfObjectProxy), false);
		}
		
		if (mdfObjectProxy != null)
		{
			mdfInternalUpdateScopeFlagAddedCase(mdfObjectProxy, true, false, false, false);
		}
	}
	
	/**
	 * The method <code>setModeAccessPointModeGroupOwner1529825117</code> implements the setter for the <em>ModeAccessPointModeGroupOwner</em> attribute.
	 * @param modeAccessPoint the new value for the attribute
	 * @generated
	 */
	@Override
	public void setModeAccessPointModeGroupOwner1529825117(MIModeAccessPoint modeAccessPoint)
	{
		Object tmpElementOwner = _mdfElementOwner;
		if (tmpElementOwner instanceof MDFRamcProxy)
			_mdfElementOwner = ((MDFRamcProxy)tmpElementOwner).resolve(this, MODE_ACCESS_POINT_MODE_GROUP_OWNER_RELATION_INFO);
		
		if ((isCurrentParentRole(MODE_ACCESS_POINT_MODE_GROUP_OWNER_RELATION_INFO)?_mdfElementOwner:null) != modeAccessPoint)
		{
			if (!hasWriteAccess("modeAccessPoint_modeGroup_Owner", modeAccessPoint))
				throw new GUnauthorizedModelAccessException("no right to change relation MODE_ACCESS_POINT_MODE_GROUP_OWNER", this);
			
			// old value must be unregistered from opposite object
			if (_mdfElementOwner instanceof MDFObject && isCurrentParentRole(MODE_ACCESS_POINT_MODE_GROUP_OWNER_RELATION_INFO))
			{
				((MModeAccessPointImplHelper)_mdfElementOwner).setModeGroup1659183521(null);
			}
			// owner in another parent role
			else if (_mdfElementOwner instanceof MDFObject)
			{
				mdfRemoveArtifactFromCurrentParentRole();
			}
			else if (_mdfElementOwner instanceof AbstractMDFObjectProxy)
			{
				if (foreignOutermostArtifactEquals((AbstractMDFObjectProxy)_mdfElementOwner, modeAccessPoint))
					// the relation between the objects already exists
					return;
				
				AbstractMDFObjectProxy oldProxy = (AbstractMDFObjectProxy)_mdfElementOwner;
				
				mdfSetElementOwner(null, MODE_ACCESS_POINT_MODE_GROUP_OWNER_RELATION_INFO);
				
				if (needUndo())
					logPropertySet(_modeAccessPoint_modeGroup_Owner1529825117_proxy_setMethod, _modeAccessPoint_modeGroup_Owner1529825117_setMethod, oldProxy, modeAccessPoint);
				
				// change log
				if (mdfNeedChangeLog())
				{
					mdfChangeLogRelationRemove(MIModeAccessPoint.MODE_GROUP_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(oldProxy), -1, false);
				}
				
				// broadcast change for proxies if requested
				if (needEvent() && (Object) oldProxy instanceof ForeignOutermostProxy)
				{
					fireItemRemove(MODE_ACCESS_POINT_MODE_GROUP_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(oldProxy));
				}
				
				logProxyTouched(MODE_ACCESS_POINT_MODE_GROUP_OWNER_RELATION_INFO, oldProxy);
			}
			
			// the new owner takes over the relation from its side
			if (modeAccessPoint != null)
			{
				((MModeAccessPointImplHelper)modeAccessPoint).setModeGroup1659183521(this);
			}
		}
	}
	
	/**
	 * The method <code>internalRefByModeAccessPointModeGroupOwner1529825117</code> implements the first internal setter for the <code>ModeAccessPointModeGroupOwner</code> relation.
	 * @param modeAccessPoint The new value for modifying the relation.
	 * @generated
	 **/
	@Override
	public final void internalRefByModeAccessPointModeGroupOwner1529825117(MIModeAccessPoint modeAccessPoint)
	{
		Object tmpElementOwner = _mdfElementOwner;
		if (tmpElementOwner instanceof MDFRamcProxy)
			_mdfElementOwner = ((MDFRamcProxy) tmpElementOwner).resolve(this, MODE_ACCESS_POINT_MODE_GROUP_OWNER_RELATION_INFO);
		
		// 1. Check whether we can change the relation:
		mdfCheckAccess4Relation(MODE_ACCESS_POINT_MODE_GROUP_OWNER_RELATION_INFO, -1, isCurrentParentRole(MODE_ACCESS_POINT_MODE_GROUP_OWNER_RELATION_INFO)?_mdfElementOwner:null, modeAccessPoint);
		
		if (!hasWriteAccess("modeAccessPoint_modeGroup_Owner", modeAccessPoint))
			throw new GUnauthorizedModelAccessException("no right to change relation MODE_ACCESS_POINT_MODE_GROUP_OWNER", this);
		
		// an unresolved proxy owner is dropped
		if ((isCurrentParentRole(MODE_ACCESS_POINT_MODE_GROUP_OWNER_RELATION_INFO)?_mdfElementOwner:null) instanceof AbstractMDFObjectProxy)
		{
			logProxyTouched(MODE_ACCESS_POINT_MODE_GROUP_OWNER_RELATION_INFO, (AbstractMDFObjectProxy) this._mdfElementOwner);
			mdfSetElementOwner(null, MODE_ACCESS_POINT_MODE_GROUP_OWNER_RELATION_INFO);
		}
		
		if ((isCurrentParentRole(MODE_ACCESS_POINT_MODE_GROUP_OWNER_RELATION_INFO)?_mdfElementOwner:null) == modeAccessPoint)
			return;
		
		MIModeAccessPoint oldValue = (MIModeAccessPoint)(isCurrentParentRole(MODE_ACCESS_POINT_MODE_GROUP_OWNER_RELATION_INFO)?_mdfElementOwner:null);
		if (oldValue != null)
		{
			((MModeAccessPointImplHelper)oldValue).setModeGroup1659183521(null);
		}
		else if (this._mdfElementOwner != null)
		{
			// owner in another parent role
			mdfRemoveArtifactFromCurrentParentRole();
		}
		
		mdfSetElementOwner(modeAccessPoint, MODE_ACCESS_POINT_MODE_GROUP_OWNER_RELATION_INFO);
		
		if (mdfNeedChangeLog())
		{
			mdfChangeLogRelationSet(MIModeAccessPoint.MODE_GROUP_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(oldValue), getMDFObjectOrCreateProxyMDFObject(modeAccessPoint), true);
		}
		
		// notify listeners:
		if (needEvent())
		{
			firePropertySet(MODE_ACCESS_POINT_MODE_GROUP_OWNER_RELATION_INFO, oldValue, modeAccessPoint);
		}
	}
	
	/**
	 * The method <code>internalUnrefByModeAccessPointModeGroupOwner1529825117</code> implements the second internal setter for the <code>ModeAccessPointModeGroupOwner</code> relation.
	 * @param modeAccessPoint The value used for the access checks.
	 * @generated
	 **/
	@Override
	public final void internalUnrefByModeAccessPointModeGroupOwner1529825117(MIModeAccessPoint modeAccessPoint)
	{
		Object tmpElementOwner = _mdfElementOwner;
		if (tmpElementOwner instanceof MDFRamcProxy)
			_mdfElementOwner = ((MDFRamcProxy) tmpElementOwner).resolve(this, MODE_ACCESS_POINT_MODE_GROUP_OWNER_RELATION_INFO);
		
		// 1. Check whether we can change the relation:
		mdfCheckAccess4Relation(MODE_ACCESS_POINT_MODE_GROUP_OWNER_RELATION_INFO, -1, isCurrentParentRole(MODE_ACCESS_POINT_MODE_GROUP_OWNER_RELATION_INFO)?_mdfElementOwner:null, modeAccessPoint);
		
		if (!hasWriteAccess("modeAccessPoint_modeGroup_Owner", modeAccessPoint))
			throw new GUnauthorizedModelAccessException("no right to change relation MODE_ACCESS_POINT_MODE_GROUP_OWNER", this);
		
		// an unresolved proxy owner is dropped
		if ((isCurrentParentRole(MODE_ACCESS_POINT_MODE_GROUP_OWNER_RELATION_INFO)?_mdfElementOwner:null) instanceof AbstractMDFObjectProxy)
		{
			mdfSetElementOwner(null, MODE_ACCESS_POINT_MODE_GROUP_OWNER_RELATION_INFO);
			
		}
		
		MIModeAccessPoint oldValue = (MIModeAccessPoint)(isCurrentParentRole(MODE_ACCESS_POINT_MODE_GROUP_OWNER_RELATION_INFO)?_mdfElementOwner:null);
		
		mdfSetElementOwner(null, MODE_ACCESS_POINT_MODE_GROUP_OWNER_RELATION_INFO);
		
		if (mdfNeedChangeLog())
		{
			mdfChangeLogRelationSet(MIModeAccessPoint.MODE_GROUP_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(oldValue), null, true);
		}
		
		firePropertySet(MODE_ACCESS_POINT_MODE_GROUP_OWNER_RELATION_INFO, oldValue, null);
		
	}
	
	/** 
	   * The method <code>mdfGetInterfaceClass</code> returns the interface corresponding to the class MModeGroupInAtomicSwcInstanceRef.
	   * @return the class corresponding to the requested interface
	   * @generated
	   **/
	@Override
	public Class mdfGetInterfaceClass()
	{
		return MIModeGroupInAtomicSwcInstanceRef.class;
	}
	
	/** 
	   * The method <code>detachModelReferences</code> could be implemented to set relations to null to speed up instance deletion.
	   * @generated
	   **/
	@Override
	public void detachModelReferences()
	{
		super.detachModelReferences();
	}
	
	/** 
	   * The method <code>clearModelReferences</code> could be implemented to remove relations from collections to speed up instance deletion.
	   * @generated
	   **/
	@Override
	public void clearModelReferences()
	{
		super.clearModelReferences();
	}
	
	/** 
	   * The method <code>internalElementAdded</code> informs clients about the addition of an entry to a collection.
	   * @param list an object of type MDFListImpl
	   * @param collectionId an integer
	   * @param addedElement an object
	   * @generated
	   **/
	@Override
	public void internalElementAdded(MDFListImpl list, int collectionId, Object addedElement)
	{
		// notify clients:
		boolean needEvent = needEvent();
		boolean needChangeLog = mdfNeedChangeLog();
		
		if (needEvent || needChangeLog)
		{
			switch (collectionId)
			{
				case 1529825117 :
				{
					if (needChangeLog)
					{
						// record this change in the change log, as it could have changed an attribute value:
						mdfChangeLogRelationAdd(MIModeAccessPoint.MODE_GROUP_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(addedElement), true);
					}
					// send out the event for the added element:
					if (needEvent)
					{
						fireItemAdd(MODE_ACCESS_POINT_MODE_GROUP_OWNER_RELATION_INFO, addedElement);
					}
				}
				break;
				default:
					super.internalElementAdded(list, collectionId, addedElement);
				break;
			}
		}
	}
	
	/** 
	   * The method <code>internalElementRemoved</code> informs clients about the deletion of an entry from a collection.
	   * @param list an object of type MDFListImpl
	   * @param collectionId an integer
	   * @param removedElement an object
	   * @param position an integer
	   * @generated
	   **/
	@Override
	public void internalElementRemoved(MDFListImpl list, int collectionId, Object removedElement, int position)
	{
		// notify clients:
		boolean needEvent = needEvent();
		boolean needChangeLog = mdfNeedChangeLog();
		
		if (needEvent || needChangeLog)
		{
			switch (collectionId)
			{
				case 1529825117 :
				{
					if (needChangeLog)
					{
						// change log:
						mdfChangeLogRelationRemove(MIModeAccessPoint.MODE_GROUP_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(removedElement), position, true);
					}
					
					if (needEvent)
					{
						// notify clients about the removed element.
						fireItemRemove(MODE_ACCESS_POINT_MODE_GROUP_OWNER_RELATION_INFO, removedElement);
					}
				}
				break;
				default:
					super.internalElementRemoved(list, collectionId, removedElement, position);
				break;
			}
		}
	}
	
	/** 
	   * The method <code>canBeElementAdded</code> asks the Element whether the requested addition is OK.
	   * @param list an object of type MDFListImpl
	   * @param collectionId an integer
	   * @param newElement an object
	   * @param index an integer
	   * @param checkUpperBound a boolean
	   * @generated
	   **/
	@Override
	public void canBeElementAdded(MDFListImpl list, int collectionId, Object newElement, int index, boolean checkUpperBound)
	{
		super.canBeElementAdded(list, collectionId, newElement, index, checkUpperBound);
	}
	
	/** 
	   * The method <code>canBeElementRemoved</code> asks the Element whether the requested deletion is OK.
	   * @param list an object of type MDFListImpl
	   * @param collectionId an integer
	   * @param element an object
	   * @param index an integer
	   * @generated
	   **/
	@Override
	public void canBeElementRemoved(MDFListImpl list, int collectionId, Object element, int index)
	{
		super.canBeElementRemoved(list, collectionId, element, index);
	}
	
	/** 
	   * The method <code>elementAdded</code> informs the Element about the addition of an entry to a collection.
	   * @param list an object of type MDFListImpl
	   * @param collectionId an integer
	   * @param position an integer
	   * @param newElement an object
	   * @generated
	   **/
	@Override
	public void elementAdded(MDFListImpl list, int collectionId, int position, Object newElement)
	{
		super.elementAdded(list, collectionId, position, newElement);
	}
	
	/** 
	   * The method <code>elementRemoved</code> informs the Element about the deletion of an entry from a collection.
	   * @param list an object of type MDFListImpl
	   * @param collectionId an integer
	   * @param position an integer
	   * @param removedObject an object
	   * @generated
	   **/
	@Override
	public void elementRemoved(MDFListImpl list, int collectionId, int position, Object removedObject)
	{
		super.elementRemoved(list, collectionId, position, removedObject);
	}
	
	/** 
	 * The method <code>mdfSetValueByID</code> offers a functional setter API that is accessible via an integer ID, as provided by the EStructuralFeature.
	 * @param collectionId an int
	 * @param value an object
	 * @generated
	 **/
	@Override
	public void mdfSetValueByID(int collectionId, Object value)
	{
		switch (collectionId)
		{
			// the owner relation cannot be set by ID
			case 1529825117 :
				return;
			default :
				super.mdfSetValueByID(collectionId, value);
			return;
		}
	}
	
	/** 
	   * The method <code>resolveRamcProxy</code> returns the object or ramc proxy representing the collection with the provided ID.
	   * @param collectionId an integer
	   * @return an object
	   * @generated
	   **/
	@Override
	protected Object resolveRamcProxy(int collectionId)
	{
		switch (collectionId)
		{
			case 1529825117 :
				if (isCurrentParentRole(MODE_ACCESS_POINT_MODE_GROUP_OWNER_RELATION_INFO))
				{
					Object tmpElementOwner = _mdfElementOwner;
					if (tmpElementOwner instanceof MDFRamcProxy)
						_mdfElementOwner = ((MDFRamcProxy)tmpElementOwner).resolve(this, MODE_ACCESS_POINT_MODE_GROUP_OWNER_RELATION_INFO);
					
					return _mdfElementOwner;
				}
				else
				{
					return null;
				}
			default:
				return super.resolveRamcProxy(collectionId);
		}
	}
	
	/** 
	   * The method <code>mdfGetUnit</code> returns the unit for the specified feature.
	   * @param attributeName a string
	   * @return a string
	   * @generated
	   **/
	@Override
	public String mdfGetUnit(String attributeName)
	{
		return super.mdfGetUnit(attributeName);
	}
	
	/** 
	   * The method <code>mdfHasUnit</code> checks whether the specified feature has a unit.
	   * @param attributeName a string
	   * @return a boolean
	   * @generated
	   **/
	@Override
	public boolean mdfHasUnit(String attributeName)
	{
		return super.mdfHasUnit(attributeName);
	}
	
	/** 
	   * The method <code>mdfGetReferences</code> collects all references of the current object into a map.
	   * @param theElements a Map object
	   * @generated
	   **/
	@Override
	public void mdfGetReferences(Map theElements)
	{
		if (mdfIsRemoved())
			return;
		theElements.put("com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.components.instancerefs.ModeGroupInAtomicSwcInstanceRef.modeAccessPoint_modeGroup_Owner", getModeAccessPointModeGroupOwner1529825117());
		super.mdfGetReferences(theElements);
		
	}
	
	/** 
	   * The method <code>mdfGetReferencesInternal</code> collects all references of the target into a map.
	   * @param theElements a Map object
	   * @generated
	   **/
	@Override
	public void mdfGetReferencesInternal(Map<String, Object> theElements)
	{
		if (mdfIsRemoved())
			return;
		theElements.put("com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.components.instancerefs.ModeGroupInAtomicSwcInstanceRef.modeAccessPoint_modeGroup_Owner", getInternalModeAccessPointModeGroupOwner1529825117());
		
		super.mdfGetReferencesInternal(theElements);
		
	}
	
	/** 
	   * The method <code>mdfRemoveValue</code> deletes the specified value from a relation element.
	   * @param feature a string
	   * @param existingValue an object
	   * @generated
	   **/
	@Override
	public void mdfRemoveValue(String feature, Object existingValue)
	{
		super.mdfRemoveValue(feature, existingValue);
	}
	
	/** 
	   * The method <code>mdfInternalSetValue</code> sets the specified value to an attribute.
	   * @param featureName a string
	   * @param newValue an object
	   * @generated
	   **/
	@Override
	public void mdfInternalSetValue(String featureName, Object newValue)
	{
		switch (featureName)
		{
			case "modeAccessPoint_modeGroup_Owner" :
				mdfSetElementOwner(newValue, MODE_ACCESS_POINT_MODE_GROUP_OWNER_RELATION_INFO);
				
				break;
		}
		super.mdfInternalSetValue(featureName, newValue);
	}
	
	/** 
	   * The method <code>mdfInternalGetValue</code> gets the value of an attribute.
	   * @param featureName a string
	   * @return an object
	   * @generated
	   **/
	@Override
	public Object mdfInternalGetValue(String featureName)
	{
		switch (featureName)
		{
			case "modeAccessPoint_modeGroup_Owner" :
				Object tmpElementOwner = _mdfElementOwner;
				if (tmpElementOwner instanceof MDFRamcProxy)
					_mdfElementOwner = ((MDFRamcProxy) tmpElementOwner).resolve(this, MODE_ACCESS_POINT_MODE_GROUP_OWNER_RELATION_INFO);
				
				return _mdfElementOwner;
		}
		return super.mdfInternalGetValue(featureName);
	}
	
	/** 
	   * The method <code>cleanup</code> is called from generated "removes", and types should implement all the necessary cleanup source code (e.g., if relations have to be removed).
	   * @generated
	   **/
	@Override
	public void cleanup()
	{
		// clean up relations:
		
		// first clear the local references:
		setModeAccessPointModeGroupOwner((MIModeAccessPoint) null);
		
		
		// now clean up the inheritance hierarchy:
		super.cleanup();
	}
	
	/**
	 * Cleanup lazy and volatile attributes.
	 */
	@Override
	protected void cleanupLazyAndVolatileAttributes()
	{
		super.cleanupLazyAndVolatileAttributes();
		// nothing to do here
	}
	
	/** 
	   * This is a JMI function. The method <code>refGetValue</code> returns the value of the specified feature as reference.
	   * @param feature a RefObject
	   * @return an object
	   * @generated
	   **/
	@Override
	public Object refGetValue(RefObject feature)
	{
		if ( MDFBaseObjectImpl.checkQualifiedName(feature, "instancerefs", "ModeGroupInAtomicSwcInstanceRef", "modeAccessPoint_modeGroup_Owner") ==true)
			return getModeAccessPointModeGroupOwner();
		else return super.refGetValue(feature);
	}
	
	/** 
	   * This is a JMI function. The method <code>refSetValue</code> sets the value of the specified feature as reference.
	   * @param feature a RefObject
	   * @param newValue an object
	   * @generated
	   **/
	@Override
	public void refSetValue(RefObject feature, Object newValue)
	{
		if ( MDFBaseObjectImpl.checkQualifiedName(feature, "instancerefs", "ModeGroupInAtomicSwcInstanceRef", "modeAccessPoint_modeGroup_Owner") ==true)
			setModeAccessPointModeGroupOwner((MIModeAccessPoint)newValue);
		else super.refSetValue(feature, newValue);
	}
	
	/**
	 * The method <code>mdfGetClass</code> retrieves the metaobject for this class.
	 * @return the corresponding metaclass
	 * @generated
	 **/
	@Override
	public MDFClass<? extends MIModeGroupInAtomicSwcInstanceRef> mdfGetClass()
	{
		if (_metaClass == null)
		{
			_metaClass = repository.getMetaObjectProxy(MIModeGroupInAtomicSwcInstanceRefClass.class);
		}
		return _metaClass;
	}
	
	
	/** 
	   * The method <code>internalGetOppositeCollection</code> returns the collection that is associated from the other side.
	   * @param collectionId an integer
	   * @param obj an object
	   * @return a List object
	   **/
	@Override
	public List internalGetOppositeCollection(int collectionId, Object obj)
	{
		return super.internalGetOppositeCollection(collectionId, obj);
	}
	
	
	/** 
	   * The method <code>mdfClone</code> creates a clone of this element (including all owned elements).
	   * @param cloneEnvironment the clone environment
	   * @return a clone of this element
	   * @generated
	   **/
	@Override
	public ICloneResult<? extends MIModeGroupInAtomicSwcInstanceRef> mdfClone(ICloneEnvironment cloneEnvironment)
	{
		final MIModeGroupInAtomicSwcInstanceRef clone = (MIModeGroupInAtomicSwcInstanceRef) super.mdfCloneInternal(cloneEnvironment);
		return new CloneResult(clone);
	}
	
	/** 
	 * This method must be implemented in all instantiable classes; this abstract class does not support cloning.
	 * @param cloneEnvironment the clone environment
	 * @return never returns normally
	 * @generated
	 */
	@Override
	public MIModeGroupInAtomicSwcInstanceRef internalClone(CloneEnvironment cloneEnvironment )
	{
		throw new UnsupportedOperationException("no cloning supported in abstract class");
	}
	
	/** copy all attributes of this object into the specified object
	 * @param destination The destination to be cloned into.
	 * @param cloneEnvironment the clone environment
	 * @generated
	 */
	@SneakyThrows
	protected void cloneAttributes(MModeGroupInAtomicSwcInstanceRefImpl destination, CloneEnvironment cloneEnvironment)
	{
		try (MDFAutoCloseable noChangeDoc = ((MDFOutermostPackageImpl)destination.mdfGetOutermostPackage()).execWithChangeDocumentationDisabled())
		{
			super.cloneAttributes(destination, cloneEnvironment);
		}
	}
	
	
	/** 
	   * The method <code>internalCollectMDFReferences</code> collects the references of the current object
	   * into a collection.
	   * @param mdfRelations a Collection &lt;MDFReference>
	   * @param environment an iterator environment
	   * @generated
	   **/
	@Override
	protected void internalCollectMDFReferences(Collection<MDFReference> mdfRelations, MDFReferenceIteratorEnvironment environment)
	{
		Iterator<MDFReferenceIteratorKind.DisjunctReferenceKind> iterator = environment.getDisjunctReferenceKinds().iterator();
		while (iterator.hasNext())
		{
			MDFReferenceIteratorKind.DisjunctReferenceKind referenceKind = iterator.next();
			
			switch (referenceKind)
			{
			case COMPOSITEPARENT:
				if (environment.isIncludeEmptyRelations() || isCurrentParentRole(MODE_ACCESS_POINT_MODE_GROUP_OWNER_RELATION_INFO))
					mdfRelations.add(new MDFReferenceImpl(this, getModeAccessPointModeGroupOwner(), MODE_ACCESS_POINT_MODE_GROUP_OWNER_RELATION_INFO));
			break;
			default:
				// do nothing
			}
		}
		
		super.internalCollectMDFReferences(mdfRelations, environment);
	}
	
	/**
	   * This is a DSA internal function. The method <code>internalCollectInternalMDFReferences</code> collects the internal references of the current object
	   * into a collection.
	   * @param mdfRelations a Collection &lt;MDFInternalReference>
	   * @param environment an iterator environment
	   * @generated
	   **/
	@Override
	protected void internalCollectInternalMDFReferences(Collection<MDFInternalReference> mdfRelations, MDFReferenceIteratorEnvironment environment)	
	{
		Iterator<MDFReferenceIteratorKind.DisjunctReferenceKind> iterator = environment.getDisjunctReferenceKinds().iterator();
		while (iterator.hasNext())
		{
			MDFReferenceIteratorKind.DisjunctReferenceKind referenceKind = iterator.next();
			
			switch (referenceKind)
			{
			case COMPOSITEPARENT:
				if (environment.isIncludeEmptyRelations() || isCurrentParentRole(MODE_ACCESS_POINT_MODE_GROUP_OWNER_RELATION_INFO))
					mdfRelations.add(new MDFInternalReferenceImpl(this, getInternalModeAccessPointModeGroupOwner1529825117(), MODE_ACCESS_POINT_MODE_GROUP_OWNER_RELATION_INFO));
			break;
			default:
				// do nothing
			}
		}
		
		super.internalCollectInternalMDFReferences(mdfRelations, environment);
	}
	
	/**
	 * The method <code>mdfCollectAttributes</code> collects all attributes of the current object into a map.
	 * @param attributes the attribute map
	 * @generated 
	 **/
	@Override
	protected void mdfCollectAttributes(Map<MDFAttributeInfo, Object> attributes)
	{
		super.mdfCollectAttributes(attributes);
	}
	
	/**
	 * The method <code>calculateMemoryUsageOfObject</code> calculates the memory usage of one object in the model.
	 * @param statistic shared statistic used for collecting the memory usage sizes per ModelElement type
	 * @return the memory usage of the current object (in bytes).
	 * @generated
	 */
	@Override
	public long calculateMemoryUsageOfObject(MDFSizeCalculationStatistic statistic)
	{
		long objectMemorySize = super.calculateMemoryUsageOfObject(statistic);
		
		return MDFSizeCalculationUtil.addPadding(objectMemorySize);
	}
	
	/** 
	   * Returns whether a marker with a given name is set to a given object.
	   * @param markerName name of marker to be checked
	   * @return <b>true</b> whether the given marker is set
	   * @generated
	   **/
	@Override
	public boolean mdfIsMarkedAsChanged(String markerName)
	{
		switch (markerName)
		{
			case "ChangedMarker":
				return super.mdfIsMarkedAsChanged(markerName);
			default:
				throw new IllegalArgumentException("unknown marker " + markerName);
		}
	}
	
	
}
