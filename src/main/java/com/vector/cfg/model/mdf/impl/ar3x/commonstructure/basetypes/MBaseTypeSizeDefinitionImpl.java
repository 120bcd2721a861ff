/*
 * Holds and maintains the composite-parent link from a base-type size definition to the base-type
 * direct definition that owns it, keeping that owner in the inherited _mdfElementOwner field.
 * Every accessor first replaces a lazily loaded MDFRamcProxy in that field with its resolved
 * object, then reads or changes the owner only while this object's current parent role is this
 * relation. The setters check write access, keep the owner's side in step through its helper
 * setter, and record undo entries, change-log entries and events. Generic dispatch methods route
 * the id 1282746189, a feature name or a qualified name to these accessors and pass everything
 * else to MARObjectImpl.
 */
package com.vector.cfg.model.mdf.impl.ar3x.commonstructure.basetypes;

import aquintos.mdf.AbstractMDFObjectProxy;
import aquintos.mdf.ForeignOutermostProxy;
import aquintos.mdf.ICloneEnvironment;

import com.itiv.generalStore.model.GUnauthorizedModelAccessException;
import com.vector.cfg.model.mdf.ar3x.commonstructure.basetypes.MIBaseTypeDirectDefinition;
import com.vector.cfg.model.mdf.ar3x.commonstructure.basetypes.MIBaseTypeSizeDefinition;
import com.vector.cfg.model.mdf.ar3x.commonstructure.basetypes.MIBaseTypeSizeDefinitionClass;
import com.vector.cfg.model.mdf.impl.commoncore.autosar.MARObjectImpl;

import java.lang.reflect.Method;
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

public abstract class MBaseTypeSizeDefinitionImpl extends MARObjectImpl implements com.vector.cfg.model.mdf.ar3x.commonstructure.basetypes.MIBaseTypeSizeDefinition, MBaseTypeSizeDefinitionImplHelper
{

	/**
	 * Reflective handle to the typed owner setter, passed to logPropertySet so an undo entry can
	 * replay the change; it is filled in by the static initializer at the end of the class.
	 */
	private final static Method _baseTypeDirectDefinition_baseTypeSizeDefintionType_Owner1282746189_setMethod;
	
	/**
	 * Handle to the proxy-typed overload of the same setter, used for undo entries when the old or
	 * new owner is an AbstractMDFObjectProxy.
	 */
	private final static Method _baseTypeDirectDefinition_baseTypeSizeDefintionType_Owner1282746189_proxy_setMethod;
	
	public MBaseTypeSizeDefinitionImpl( MDFOutermostPackageImpl outermostPackage  )
	{
		super(outermostPackage);
	}
	
	public MBaseTypeSizeDefinitionImpl( MDFOutermostPackageImpl outermostPackage, String uuid, String xmiid )
	{
		super(outermostPackage, uuid, xmiid);
	}
	
	/**
	 * After the superclass copies its data, the owner link is moved from the source to this
	 * object, but only when the source is a size definition and baseClass covers this interface.
	 * The source is cleared before this object is linked, so the owner is detached from the source
	 * first and is never pointed at by both objects.
	 */
	public void mdfReplaceData( MDFObject srcObject, Class baseClass )  
	{
		super.mdfReplaceData(srcObject, baseClass);
		if ((srcObject instanceof MIBaseTypeSizeDefinition)  && MIBaseTypeSizeDefinition.class.isAssignableFrom(baseClass))
		{
			MBaseTypeSizeDefinitionImplHelper src = (MBaseTypeSizeDefinitionImplHelper)srcObject;
			MIBaseTypeDirectDefinition c = src.getBaseTypeDirectDefinitionBaseTypeSizeDefintionTypeOwner1282746189();
			if (c != null)
			{
				src.setBaseTypeDirectDefinitionBaseTypeSizeDefintionTypeOwner1282746189(null);
				this.setBaseTypeDirectDefinitionBaseTypeSizeDefintionTypeOwner1282746189(c);
			}
		}
	}
	/**
	 * Public, unnumbered accessor that simply forwards to the numbered getter, which holds the
	 * role and access checks.
	 */
	public final com.vector.cfg.model.mdf.ar3x.commonstructure.basetypes.MIBaseTypeDirectDefinition getBaseTypeDirectDefinitionBaseTypeSizeDefintionTypeOwner()
	{
		return this.getBaseTypeDirectDefinitionBaseTypeSizeDefintionTypeOwner1282746189();
	}
	public final void setBaseTypeDirectDefinitionBaseTypeSizeDefintionTypeOwner( com.vector.cfg.model.mdf.ar3x.commonstructure.basetypes.MIBaseTypeDirectDefinition value )
	{
		this.setBaseTypeDirectDefinitionBaseTypeSizeDefintionTypeOwner1282746189(value);
	}
	
	/**
	 * Returns null in three cases: this object sits under a different parent role, it has no
	 * owner, or read access to the owner is denied. A pending RAMC proxy is resolved and written
	 * back into _mdfElementOwner, so later calls skip the resolution.
	 */
	public final com.vector.cfg.model.mdf.ar3x.commonstructure.basetypes.MIBaseTypeDirectDefinition getBaseTypeDirectDefinitionBaseTypeSizeDefintionTypeOwner1282746189()
	{
		checkExists();
		if( isCurrentParentRole(com.vector.cfg.model.mdf.ar3x.commonstructure.basetypes.MIBaseTypeSizeDefinition.BASE_TYPE_DIRECT_DEFINITION_BASE_TYPE_SIZE_DEFINTION_TYPE_OWNER_RELATION_INFO) )
		{
			if( _mdfElementOwner == null )
			{
				return null;
			}
			Object tmpElementOwner = _mdfElementOwner;
			if( tmpElementOwner instanceof MDFRamcProxy )
			{
				_mdfElementOwner = ((MDFRamcProxy)tmpElementOwner).resolve(this, com.vector.cfg.model.mdf.ar3x.commonstructure.basetypes.MIBaseTypeSizeDefinition.BASE_TYPE_DIRECT_DEFINITION_BASE_TYPE_SIZE_DEFINTION_TYPE_OWNER_RELATION_INFO);
			}
			if (hasReadAccess(MIBaseTypeSizeDefinition.BASE_TYPE_DIRECT_DEFINITION_BASE_TYPE_SIZE_DEFINTION_TYPE_OWNER_RELATION_INFO, _mdfElementOwner, true))
			{
				return (com.vector.cfg.model.mdf.ar3x.commonstructure.basetypes.MIBaseTypeDirectDefinition)_mdfElementOwner;
			}
		}
		return null;
	}
	
	/**
	 * Like the typed getter, but it returns the raw owner Object without a cast, so an unresolved
	 * foreign proxy can come back as it is.
	 */
	public final Object getInternalBaseTypeDirectDefinitionBaseTypeSizeDefintionTypeOwner1282746189()
	{
		checkExists();
		if( isCurrentParentRole(com.vector.cfg.model.mdf.ar3x.commonstructure.basetypes.MIBaseTypeSizeDefinition.BASE_TYPE_DIRECT_DEFINITION_BASE_TYPE_SIZE_DEFINTION_TYPE_OWNER_RELATION_INFO) )
		{
			Object tmpElementOwner = _mdfElementOwner;
			if( tmpElementOwner instanceof MDFRamcProxy )
			{
				_mdfElementOwner = ((MDFRamcProxy)tmpElementOwner).resolve(this, com.vector.cfg.model.mdf.ar3x.commonstructure.basetypes.MIBaseTypeSizeDefinition.BASE_TYPE_DIRECT_DEFINITION_BASE_TYPE_SIZE_DEFINTION_TYPE_OWNER_RELATION_INFO);
			}
			if( _mdfElementOwner != null )
			{
				if (hasReadAccess(MIBaseTypeSizeDefinition.BASE_TYPE_DIRECT_DEFINITION_BASE_TYPE_SIZE_DEFINTION_TYPE_OWNER_RELATION_INFO, _mdfElementOwner, true))
				{
					return _mdfElementOwner;
				}
			}
		}
		return null;
	}
	
	/**
	 * Sets the owner to a proxy. If the current owner is a loaded MDFObjectImpl, it is first
	 * detached through the typed setter with null so the owner's side is unlinked as well. The
	 * undo entry uses the proxy setter handle, and the scope-flag update runs only for a non-null
	 * proxy. Nothing happens when the proxy is already the owner in this role.
	 */
	public final void setBaseTypeDirectDefinitionBaseTypeSizeDefintionTypeOwner1282746189(AbstractMDFObjectProxy mdfObjectProxy)
	{
		Object tmpElementOwner = _mdfElementOwner;
		if( tmpElementOwner instanceof MDFRamcProxy )
		{
			_mdfElementOwner = ((MDFRamcProxy)tmpElementOwner).resolve(this, com.vector.cfg.model.mdf.ar3x.commonstructure.basetypes.MIBaseTypeSizeDefinition.BASE_TYPE_DIRECT_DEFINITION_BASE_TYPE_SIZE_DEFINTION_TYPE_OWNER_RELATION_INFO);
		}
		Object oldOwner = (isCurrentParentRole(com.vector.cfg.model.mdf.ar3x.commonstructure.basetypes.MIBaseTypeSizeDefinition.BASE_TYPE_DIRECT_DEFINITION_BASE_TYPE_SIZE_DEFINTION_TYPE_OWNER_RELATION_INFO) ? _mdfElementOwner : null);
	
		if (oldOwner != mdfObjectProxy)
		{
			if (_mdfElementOwner instanceof MDFObjectImpl)
			{
				this.setBaseTypeDirectDefinitionBaseTypeSizeDefintionTypeOwner1282746189( (com.vector.cfg.model.mdf.ar3x.commonstructure.basetypes.MIBaseTypeDirectDefinition )null);
			}
			if (needUndo())
			{
				logPropertySet(_baseTypeDirectDefinition_baseTypeSizeDefintionType_Owner1282746189_proxy_setMethod, (isCurrentParentRole(com.vector.cfg.model.mdf.ar3x.commonstructure.basetypes.MIBaseTypeSizeDefinition.BASE_TYPE_DIRECT_DEFINITION_BASE_TYPE_SIZE_DEFINTION_TYPE_OWNER_RELATION_INFO) ? _mdfElementOwner : null), mdfObjectProxy);
			}
			mdfSetElementOwner(mdfObjectProxy, com.vector.cfg.model.mdf.ar3x.commonstructure.basetypes.MIBaseTypeSizeDefinition.BASE_TYPE_DIRECT_DEFINITION_BASE_TYPE_SIZE_DEFINTION_TYPE_OWNER_RELATION_INFO);
			if (mdfNeedChangeLog()) {
				mdfChangeLogRelationSet(com.vector.cfg.model.mdf.ar3x.commonstructure.basetypes.MIBaseTypeDirectDefinition.BASE_TYPE_SIZE_DEFINTION_TYPE_RELATION_INFO, null, getMDFObjectOrCreateProxyMDFObject(mdfObjectProxy), false);
			}			
			if (mdfObjectProxy != null)
			{
				mdfInternalUpdateScopeFlagAddedCase(mdfObjectProxy, true,false,false, false);
			}
		}
	}
	
	/**
	 * Main owner setter. Nothing is changed when newOwner is already the owner in this role.
	 * Otherwise it checks write access, detaches the old owner in one of three ways depending on
	 * what _mdfElementOwner holds, and then asks newOwner's helper to link this object. This
	 * method never stores newOwner itself; storing it is left to the owner's side.
	 */
	public void setBaseTypeDirectDefinitionBaseTypeSizeDefintionTypeOwner1282746189(com.vector.cfg.model.mdf.ar3x.commonstructure.basetypes.MIBaseTypeDirectDefinition newOwner)
	{
		Object tmpElementOwner = _mdfElementOwner;
		if( tmpElementOwner instanceof MDFRamcProxy )
		{
			_mdfElementOwner = ((MDFRamcProxy)tmpElementOwner).resolve(this, com.vector.cfg.model.mdf.ar3x.commonstructure.basetypes.MIBaseTypeSizeDefinition.BASE_TYPE_DIRECT_DEFINITION_BASE_TYPE_SIZE_DEFINTION_TYPE_OWNER_RELATION_INFO);
		}
		
		Object oldOwner = (isCurrentParentRole(com.vector.cfg.model.mdf.ar3x.commonstructure.basetypes.MIBaseTypeSizeDefinition.BASE_TYPE_DIRECT_DEFINITION_BASE_TYPE_SIZE_DEFINTION_TYPE_OWNER_RELATION_INFO) ? _mdfElementOwner : null);
		if (oldOwner != newOwner)
		{
			// The access check comes before any unlinking, so a denied change throws
			// GUnauthorizedModelAccessException while the old link is still in place.
			if(hasWriteAccess("baseTypeDirectDefinition_baseTypeSizeDefintionType_Owner", newOwner) == false )
			{
				throw new GUnauthorizedModelAccessException("no right to change relation BASE_TYPE_DIRECT_DEFINITION_BASE_TYPE_SIZE_DEFINTION_TYPE_OWNER", this);
			}
			// The old owner is a loaded object in this role, so it is asked to drop its size
			// definition, which unlinks both sides together.
			if( _mdfElementOwner instanceof MDFObject && isCurrentParentRole(com.vector.cfg.model.mdf.ar3x.commonstructure.basetypes.MIBaseTypeSizeDefinition.BASE_TYPE_DIRECT_DEFINITION_BASE_TYPE_SIZE_DEFINTION_TYPE_OWNER_RELATION_INFO) )
			{
				((MBaseTypeDirectDefinitionImplHelper)_mdfElementOwner).setBaseTypeSizeDefintionType1042801089( (com.vector.cfg.model.mdf.ar3x.commonstructure.basetypes.MIBaseTypeSizeDefinition)null);
			}
			else if(_mdfElementOwner instanceof MDFObject)
			{
				// The old owner holds this object under some other parent role, so this object is
				// only removed from that role.
				mdfRemoveArtifactFromCurrentParentRole();
			}
			else if( _mdfElementOwner instanceof AbstractMDFObjectProxy )
			{
				// If the old proxy and the new owner refer to the same foreign artifact, the link
				// is already correct and the method stops without logging anything.
				if (this.foreignOutermostArtifactEquals((AbstractMDFObjectProxy)_mdfElementOwner, newOwner))
				{
					return;
				}
				AbstractMDFObjectProxy oldProxy = (AbstractMDFObjectProxy)_mdfElementOwner;
				mdfSetElementOwner(null, com.vector.cfg.model.mdf.ar3x.commonstructure.basetypes.MIBaseTypeSizeDefinition.BASE_TYPE_DIRECT_DEFINITION_BASE_TYPE_SIZE_DEFINTION_TYPE_OWNER_RELATION_INFO);
				if (needUndo())
				{
					// Both setter handles are passed because the old value is a proxy while the
					// new value is typed, so undo and redo need different overloads.
					logPropertySet(_baseTypeDirectDefinition_baseTypeSizeDefintionType_Owner1282746189_proxy_setMethod, _baseTypeDirectDefinition_baseTypeSizeDefintionType_Owner1282746189_setMethod, oldProxy, newOwner);
				}
				if (mdfNeedChangeLog()) {
					mdfChangeLogRelationRemove(com.vector.cfg.model.mdf.ar3x.commonstructure.basetypes.MIBaseTypeDirectDefinition.BASE_TYPE_SIZE_DEFINTION_TYPE_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(oldProxy), -1, false);
				}			
				if (needEvent())
				{
					if (oldProxy instanceof ForeignOutermostProxy)
					{
						// Only a ForeignOutermostProxy gets an item-remove event; other proxies
						// are just recorded by logProxyTouched below.
						fireItemRemove(com.vector.cfg.model.mdf.ar3x.commonstructure.basetypes.MIBaseTypeSizeDefinition.BASE_TYPE_DIRECT_DEFINITION_BASE_TYPE_SIZE_DEFINTION_TYPE_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(oldProxy));
					}
				}
				logProxyTouched(com.vector.cfg.model.mdf.ar3x.commonstructure.basetypes.MIBaseTypeSizeDefinition.BASE_TYPE_DIRECT_DEFINITION_BASE_TYPE_SIZE_DEFINTION_TYPE_OWNER_RELATION_INFO, oldProxy);
			}
			if( newOwner != null )
			{
				((MBaseTypeDirectDefinitionImplHelper)newOwner).setBaseTypeSizeDefintionType1042801089(this);
			}
		}	
	}
	
	/**
	 * Links newOwner as the owner after a relation-access check and a write-access check. A proxy
	 * owner is first marked as touched and dropped, so the comparison below treats it as no owner.
	 * If the owner then differs, the old side is unlinked, the new owner is stored, and a
	 * change-log entry and an event are recorded.
	 */
	public final void internalRefByBaseTypeDirectDefinitionBaseTypeSizeDefintionTypeOwner1282746189(com.vector.cfg.model.mdf.ar3x.commonstructure.basetypes.MIBaseTypeDirectDefinition newOwner )
	{
		Object tmpElementOwner = _mdfElementOwner;
		if( tmpElementOwner instanceof MDFRamcProxy )
		{
			_mdfElementOwner = ((MDFRamcProxy)tmpElementOwner).resolve(this, com.vector.cfg.model.mdf.ar3x.commonstructure.basetypes.MIBaseTypeSizeDefinition.BASE_TYPE_DIRECT_DEFINITION_BASE_TYPE_SIZE_DEFINTION_TYPE_OWNER_RELATION_INFO);
		}
		
		mdfCheckAccess4Relation(MIBaseTypeSizeDefinition.BASE_TYPE_DIRECT_DEFINITION_BASE_TYPE_SIZE_DEFINTION_TYPE_OWNER_RELATION_INFO, -1, (isCurrentParentRole(com.vector.cfg.model.mdf.ar3x.commonstructure.basetypes.MIBaseTypeSizeDefinition.BASE_TYPE_DIRECT_DEFINITION_BASE_TYPE_SIZE_DEFINTION_TYPE_OWNER_RELATION_INFO) ? _mdfElementOwner : null), newOwner);
		if(hasWriteAccess("baseTypeDirectDefinition_baseTypeSizeDefintionType_Owner", newOwner) == false )
		{
			throw new GUnauthorizedModelAccessException("no right to change relation BASE_TYPE_DIRECT_DEFINITION_BASE_TYPE_SIZE_DEFINTION_TYPE_OWNER", this);
		}
		
		if( (isCurrentParentRole(com.vector.cfg.model.mdf.ar3x.commonstructure.basetypes.MIBaseTypeSizeDefinition.BASE_TYPE_DIRECT_DEFINITION_BASE_TYPE_SIZE_DEFINTION_TYPE_OWNER_RELATION_INFO) ? _mdfElementOwner : null) instanceof AbstractMDFObjectProxy )
		{
			logProxyTouched(com.vector.cfg.model.mdf.ar3x.commonstructure.basetypes.MIBaseTypeSizeDefinition.BASE_TYPE_DIRECT_DEFINITION_BASE_TYPE_SIZE_DEFINTION_TYPE_OWNER_RELATION_INFO, (AbstractMDFObjectProxy)_mdfElementOwner);
			mdfSetElementOwner(null, com.vector.cfg.model.mdf.ar3x.commonstructure.basetypes.MIBaseTypeSizeDefinition.BASE_TYPE_DIRECT_DEFINITION_BASE_TYPE_SIZE_DEFINTION_TYPE_OWNER_RELATION_INFO);
		}

		if ((isCurrentParentRole(com.vector.cfg.model.mdf.ar3x.commonstructure.basetypes.MIBaseTypeSizeDefinition.BASE_TYPE_DIRECT_DEFINITION_BASE_TYPE_SIZE_DEFINTION_TYPE_OWNER_RELATION_INFO) ? _mdfElementOwner : null) != newOwner)
		{
			// By this point any proxy has been cleared, so oldOwner is either null or a loaded
			// direct definition and the cast holds.
			com.vector.cfg.model.mdf.ar3x.commonstructure.basetypes.MIBaseTypeDirectDefinition oldOwner = (com.vector.cfg.model.mdf.ar3x.commonstructure.basetypes.MIBaseTypeDirectDefinition)(isCurrentParentRole(com.vector.cfg.model.mdf.ar3x.commonstructure.basetypes.MIBaseTypeSizeDefinition.BASE_TYPE_DIRECT_DEFINITION_BASE_TYPE_SIZE_DEFINTION_TYPE_OWNER_RELATION_INFO) ? _mdfElementOwner : null);
		
		  // non null-cardinality
          if(oldOwner != null)
          {
		    ((MBaseTypeDirectDefinitionImplHelper)oldOwner).setBaseTypeSizeDefintionType1042801089( (com.vector.cfg.model.mdf.ar3x.commonstructure.basetypes.MIBaseTypeSizeDefinition)null);
          }
		  else // null-cardinality
          {
            // No owner in this role, but _mdfElementOwner is still set, which means this object
            // belongs to another parent role and must leave it before being stored under newOwner.
            if(_mdfElementOwner != null)
            {
               mdfRemoveArtifactFromCurrentParentRole();
            }
          }
          mdfSetElementOwner(newOwner, com.vector.cfg.model.mdf.ar3x.commonstructure.basetypes.MIBaseTypeSizeDefinition.BASE_TYPE_DIRECT_DEFINITION_BASE_TYPE_SIZE_DEFINTION_TYPE_OWNER_RELATION_INFO);
          if (mdfNeedChangeLog()) {
            mdfChangeLogRelationSet(com.vector.cfg.model.mdf.ar3x.commonstructure.basetypes.MIBaseTypeDirectDefinition.BASE_TYPE_SIZE_DEFINTION_TYPE_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(oldOwner), getMDFObjectOrCreateProxyMDFObject(newOwner), true);
          }		
          if (needEvent())
          {
              firePropertySet(com.vector.cfg.model.mdf.ar3x.commonstructure.basetypes.MIBaseTypeSizeDefinition.BASE_TYPE_DIRECT_DEFINITION_BASE_TYPE_SIZE_DEFINTION_TYPE_OWNER_RELATION_INFO, oldOwner, newOwner);
          }
	   }
	}
			
	/**
	 * Clears the owner. newOwner is used only in the two access checks and is never stored. Unlike
	 * the ref method, this one does not compare values and does not unlink the old owner's side;
	 * it just stores null, records a change-log entry from the old owner to null, and fires a
	 * property-set event.
	 */
	public final void internalUnrefByBaseTypeDirectDefinitionBaseTypeSizeDefintionTypeOwner1282746189(com.vector.cfg.model.mdf.ar3x.commonstructure.basetypes.MIBaseTypeDirectDefinition newOwner )
	{
		Object tmpElementOwner = _mdfElementOwner;
		if( tmpElementOwner instanceof MDFRamcProxy )
		{
			_mdfElementOwner = ((MDFRamcProxy)tmpElementOwner).resolve(this, com.vector.cfg.model.mdf.ar3x.commonstructure.basetypes.MIBaseTypeSizeDefinition.BASE_TYPE_DIRECT_DEFINITION_BASE_TYPE_SIZE_DEFINTION_TYPE_OWNER_RELATION_INFO);
		}
		
		mdfCheckAccess4Relation(MIBaseTypeSizeDefinition.BASE_TYPE_DIRECT_DEFINITION_BASE_TYPE_SIZE_DEFINTION_TYPE_OWNER_RELATION_INFO, -1, (isCurrentParentRole(com.vector.cfg.model.mdf.ar3x.commonstructure.basetypes.MIBaseTypeSizeDefinition.BASE_TYPE_DIRECT_DEFINITION_BASE_TYPE_SIZE_DEFINTION_TYPE_OWNER_RELATION_INFO) ? _mdfElementOwner : null), newOwner);
		
		if(hasWriteAccess("baseTypeDirectDefinition_baseTypeSizeDefintionType_Owner", newOwner) == false )
		{
			throw new GUnauthorizedModelAccessException("no right to change relation BASE_TYPE_DIRECT_DEFINITION_BASE_TYPE_SIZE_DEFINTION_TYPE_OWNER", this);
		}
		
		if( (isCurrentParentRole(com.vector.cfg.model.mdf.ar3x.commonstructure.basetypes.MIBaseTypeSizeDefinition.BASE_TYPE_DIRECT_DEFINITION_BASE_TYPE_SIZE_DEFINTION_TYPE_OWNER_RELATION_INFO) ? _mdfElementOwner : null) instanceof AbstractMDFObjectProxy )
		{
			mdfSetElementOwner(null, com.vector.cfg.model.mdf.ar3x.commonstructure.basetypes.MIBaseTypeSizeDefinition.BASE_TYPE_DIRECT_DEFINITION_BASE_TYPE_SIZE_DEFINTION_TYPE_OWNER_RELATION_INFO);
		}
		
		// Read after the proxy case has been cleared, so it is null or a loaded owner. For
		// example, when the owner was a proxy, the change-log entry and the event report an old
		// value of null.
		com.vector.cfg.model.mdf.ar3x.commonstructure.basetypes.MIBaseTypeDirectDefinition oldOwner = (com.vector.cfg.model.mdf.ar3x.commonstructure.basetypes.MIBaseTypeDirectDefinition)(isCurrentParentRole(com.vector.cfg.model.mdf.ar3x.commonstructure.basetypes.MIBaseTypeSizeDefinition.BASE_TYPE_DIRECT_DEFINITION_BASE_TYPE_SIZE_DEFINTION_TYPE_OWNER_RELATION_INFO) ? _mdfElementOwner : null);
		mdfSetElementOwner(null, com.vector.cfg.model.mdf.ar3x.commonstructure.basetypes.MIBaseTypeSizeDefinition.BASE_TYPE_DIRECT_DEFINITION_BASE_TYPE_SIZE_DEFINTION_TYPE_OWNER_RELATION_INFO);
		if (mdfNeedChangeLog()) {
			mdfChangeLogRelationSet(com.vector.cfg.model.mdf.ar3x.commonstructure.basetypes.MIBaseTypeDirectDefinition.BASE_TYPE_SIZE_DEFINTION_TYPE_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(oldOwner), null, true);
		}		
		firePropertySet(com.vector.cfg.model.mdf.ar3x.commonstructure.basetypes.MIBaseTypeSizeDefinition.BASE_TYPE_DIRECT_DEFINITION_BASE_TYPE_SIZE_DEFINTION_TYPE_OWNER_RELATION_INFO, oldOwner, null);
		
	}
	                                                               
	/**
	 * Reports the model interface that this implementation stands for.
	 */
	public java.lang.Class mdfGetInterfaceClass()
	{
		return MIBaseTypeSizeDefinition.class;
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
	 * Handles the owner relation, id 1282746189 (the same number as in the method names): it
	 * writes a change-log add on the opposite relation and fires an item-add event. Other ids go
	 * to the superclass. When neither events nor change logging is wanted, nothing runs, not even
	 * the superclass handler.
	 */
	public void internalElementAdded(MDFListImpl list, int collectionId, Object addedElement)
	{
		boolean needEvent = needEvent();
		boolean needChangeLog = mdfNeedChangeLog();
		if (needEvent || needChangeLog)
		{
			switch (collectionId)
			{

				case 1282746189:
				{
					if (needChangeLog)
					{
						mdfChangeLogRelationAdd(com.vector.cfg.model.mdf.ar3x.commonstructure.basetypes.MIBaseTypeDirectDefinition.BASE_TYPE_SIZE_DEFINTION_TYPE_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(addedElement), true);
					}
					if (needEvent)
					{
						fireItemAdd(com.vector.cfg.model.mdf.ar3x.commonstructure.basetypes.MIBaseTypeSizeDefinition.BASE_TYPE_DIRECT_DEFINITION_BASE_TYPE_SIZE_DEFINTION_TYPE_OWNER_RELATION_INFO, addedElement);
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
	 * Mirror of internalElementAdded for removals. The position is passed to the change log so the
	 * removal can be placed; the same needEvent and change-log gate applies.
	 */
	public void internalElementRemoved(MDFListImpl list, int collectionId, Object removedElement, int position)
	{
		boolean needEvent = needEvent();
		boolean needChangeLog = mdfNeedChangeLog();
		if (needEvent || needChangeLog)
		{
			switch (collectionId)
			{

				case 1282746189:
				{
					if (needChangeLog)
					{
						mdfChangeLogRelationRemove(com.vector.cfg.model.mdf.ar3x.commonstructure.basetypes.MIBaseTypeDirectDefinition.BASE_TYPE_SIZE_DEFINTION_TYPE_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(removedElement), position, true);
					}
					if (needEvent)
					{
						fireItemRemove(com.vector.cfg.model.mdf.ar3x.commonstructure.basetypes.MIBaseTypeSizeDefinition.BASE_TYPE_DIRECT_DEFINITION_BASE_TYPE_SIZE_DEFINTION_TYPE_OWNER_RELATION_INFO, removedElement);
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
	 * The owner relation adds no add or remove constraints or hooks of its own, so these four list
	 * callbacks just delegate.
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
	 * A value set by id for the owner relation is ignored on purpose here; only other ids reach
	 * the superclass.
	 */
	public void mdfSetValueByID(int collectionId, Object value)
	{
		switch(collectionId)
		{

			case 1282746189:
			{
				break;
			}
			default:
			{
				super.mdfSetValueByID(collectionId,value);
				break;
			}
		}
		
	}

	
	/**
	 * Resolves and caches a pending proxy for the owner relation. It returns null when this object
	 * sits under a different parent role, even if _mdfElementOwner is set.
	 */
	protected Object resolveRamcProxy(int collectionId)
	{
		switch (collectionId)
		{

			case 1282746189:
			{
				if (isCurrentParentRole(com.vector.cfg.model.mdf.ar3x.commonstructure.basetypes.MIBaseTypeSizeDefinition.BASE_TYPE_DIRECT_DEFINITION_BASE_TYPE_SIZE_DEFINTION_TYPE_OWNER_RELATION_INFO))
				{
					Object tmpElementOwner = _mdfElementOwner;
					if (tmpElementOwner instanceof MDFRamcProxy)
					{
						_mdfElementOwner = ((MDFRamcProxy)tmpElementOwner).resolve(this, com.vector.cfg.model.mdf.ar3x.commonstructure.basetypes.MIBaseTypeSizeDefinition.BASE_TYPE_DIRECT_DEFINITION_BASE_TYPE_SIZE_DEFINTION_TYPE_OWNER_RELATION_INFO);
					}
					return _mdfElementOwner;
				}
				else
				{
					return null;
				}
			}
			default:
			{
				return super.resolveRamcProxy(collectionId);
			}
		}		
	}
	

	
	/**
	 * This class declares no attributes with units, so unit queries go straight to the superclass.
	 */
	public java.lang.String mdfGetUnit(java.lang.String attributeName)
	{
	
		return super.mdfGetUnit(attributeName);
	}

	
	public boolean mdfHasUnit(java.lang.String attributeName)
	{
	
		return super.mdfHasUnit(attributeName);
	}

	
	/**
	 * A removed object reports no references at all, including the superclass's. Otherwise the
	 * owner is put under its qualified feature name through the access-checked getter, so the
	 * entry is present even when its value is null.
	 */
	public void mdfGetReferences(Map theElements)
	{
		if(mdfIsRemoved())
		{
			return;
		}
		
	  	theElements.put("com.vector.cfg.model.mdf.ar3x.commonstructure.basetypes.BaseTypeSizeDefinition.baseTypeDirectDefinition_baseTypeSizeDefintionType_Owner", getBaseTypeDirectDefinitionBaseTypeSizeDefintionTypeOwner1282746189());
		
		super.mdfGetReferences(theElements);
	}

	
	/**
	 * Same as mdfGetReferences, but the value comes from the raw getter, so an unresolved foreign
	 * proxy can appear in the map.
	 */
	public void mdfGetReferencesInternal(Map<String, Object> theElements)
	{
		if(mdfIsRemoved())
		{
			return;
		}
		
	  	theElements.put("com.vector.cfg.model.mdf.ar3x.commonstructure.basetypes.BaseTypeSizeDefinition.baseTypeDirectDefinition_baseTypeSizeDefintionType_Owner", getInternalBaseTypeDirectDefinitionBaseTypeSizeDefintionTypeOwner1282746189());
		
		super.mdfGetReferencesInternal(theElements);
	}

	
	/**
	 * No removable values of its own; delegates.
	 */
	public void mdfRemoveValue(java.lang.String feature, Object existingValue)
	{
	
		super.mdfRemoveValue(feature, existingValue);
	}

	/**
	 * The feature string is matched by its hash code first, and equals confirms it, so a different
	 * name with the same hash falls through. The raw store skips access checks, undo, change log
	 * and the owner's side. The superclass is called afterwards even for this feature.
	 */
	public void mdfInternalSetValue(java.lang.String feature, java.lang.Object value)
	{
		switch (feature.hashCode())		
        {

			case 1965519784:
			{
				if (!feature.equals("baseTypeDirectDefinition_baseTypeSizeDefintionType_Owner"))
				{
					break;
				}
				mdfSetElementOwner(value,  MIBaseTypeSizeDefinition.BASE_TYPE_DIRECT_DEFINITION_BASE_TYPE_SIZE_DEFINTION_TYPE_OWNER_RELATION_INFO);
				break;
			}
			default:
			{
				break;
			}
		}
		
		super.mdfInternalSetValue(feature, value);
	}
	
	/**
	 * Returns _mdfElementOwner after proxy resolution but without the parent-role or read-access
	 * checks the getters apply, so it can return an owner held under another role.
	 */
	public java.lang.Object mdfInternalGetValue(java.lang.String feature)
	{
		
		switch (feature.hashCode())
        {

			case 1965519784:
			{
				if (!feature.equals("baseTypeDirectDefinition_baseTypeSizeDefintionType_Owner"))
				{
					break;
				}
				Object tmpElementOwner = _mdfElementOwner;
				if( tmpElementOwner instanceof MDFRamcProxy )
				{
					_mdfElementOwner = ((MDFRamcProxy)tmpElementOwner).resolve(this, com.vector.cfg.model.mdf.ar3x.commonstructure.basetypes.MIBaseTypeSizeDefinition.BASE_TYPE_DIRECT_DEFINITION_BASE_TYPE_SIZE_DEFINTION_TYPE_OWNER_RELATION_INFO);
				}
				return _mdfElementOwner;
			}
			default:
			{
				break;
			}
		}
		
		return super.mdfInternalGetValue(feature);
	}
		
	/**
	 * Detaches the owner through the typed setter before the superclass cleanup, so the owner's
	 * side is unlinked too. A denied write access throws there, before super.cleanup runs.
	 */
	public void cleanup()
	{
	
	  setBaseTypeDirectDefinitionBaseTypeSizeDefintionTypeOwner1282746189((com.vector.cfg.model.mdf.ar3x.commonstructure.basetypes.MIBaseTypeDirectDefinition)null);
		
		super.cleanup();
	}
	
	/**
	 * No lazy or volatile attributes of its own.
	 */
	protected void cleanupLazyAndVolatileAttributes()
	{
		
		super.cleanupLazyAndVolatileAttributes();
	}
	
	
	/**
	 * Reflective read: a feature matching package, class and feature name is served by the public
	 * getter, so the role and read-access checks still apply.
	 */
	public Object refGetValue(RefObject feature)    
	{
		
		if (MDFBaseObjectImpl.checkQualifiedName(feature, "basetypes", "BaseTypeSizeDefinition", "baseTypeDirectDefinition_baseTypeSizeDefintionType_Owner"))
		{
			return getBaseTypeDirectDefinitionBaseTypeSizeDefintionTypeOwner();
		}
		else
		{
			return super.refGetValue(feature);
		}
	}
	
	/**
	 * Reflective write goes through the public setter and its write-access check. A value that is
	 * not a MIBaseTypeDirectDefinition fails the cast with ClassCastException.
	 */
	public void refSetValue(RefObject feature, Object value) 
	{
		

		if (MDFBaseObjectImpl.checkQualifiedName(feature, "basetypes", "BaseTypeSizeDefinition", "baseTypeDirectDefinition_baseTypeSizeDefintionType_Owner"))
		{
			setBaseTypeDirectDefinitionBaseTypeSizeDefintionTypeOwner((com.vector.cfg.model.mdf.ar3x.commonstructure.basetypes.MIBaseTypeDirectDefinition)value);
		}
		else
		{
		  super.refSetValue(feature, value);
		}
	}

	
	/**
	 * The meta-class proxy is fetched from the repository on first use and cached in _metaClass
	 * for later calls.
	 */
	public MDFClass<? extends MIBaseTypeSizeDefinition> mdfGetClass()
	{
		if (_metaClass == null)
		{
			_metaClass = repository.getMetaObjectProxy(MIBaseTypeSizeDefinitionClass.class);
		}
		return _metaClass;
	}

	
	/**
	 * No opposite collections of its own; the owner is a single link rather than a list.
	 */
	public List internalGetOppositeCollection(int collectionId, Object o)
	{
	
		return super.internalGetOppositeCollection(collectionId,o);
	}
	
	/**
	 * Looks up the two setter overloads by name and parameter type; the parameter type is the only
	 * thing that tells them apart for undo replay.
	 */
	static
	{
		_baseTypeDirectDefinition_baseTypeSizeDefintionType_Owner1282746189_setMethod = mdfGetMethod1( MBaseTypeSizeDefinitionImpl.class, "setBaseTypeDirectDefinitionBaseTypeSizeDefintionTypeOwner1282746189", MIBaseTypeDirectDefinition.class);
  
	  
	  _baseTypeDirectDefinition_baseTypeSizeDefintionType_Owner1282746189_proxy_setMethod = mdfGetMethod1( MBaseTypeSizeDefinitionImpl.class, "setBaseTypeDirectDefinitionBaseTypeSizeDefintionTypeOwner1282746189", AbstractMDFObjectProxy.class);
	   
	}
	/**
	 * Cloning is done by the superclass's internal clone and wrapped in a CloneResult typed to
	 * this interface.
	 */
	public ICloneResult<? extends MIBaseTypeSizeDefinition> mdfClone(ICloneEnvironment environment)
	{
		MIBaseTypeSizeDefinition clone = (MIBaseTypeSizeDefinition)	super.mdfCloneInternal(environment);
		return new CloneResult<>(clone);
	}
	

	/**
	 * Cloning through this implementation always throws, so a class derived from it has to provide
	 * its own internalClone for cloning to work.
	 */
	public MIBaseTypeSizeDefinition internalClone(CloneEnvironment cloneEnvironment)
	{
		throw new UnsupportedOperationException("no cloning supported in abstract class");
	}
	
	
	/**
	 * Attribute copying is delegated with change documentation disabled on the destination's
	 * outermost package. Try-with-resources re-enables it on exit, also when copying throws. This
	 * class copies no attributes of its own, so the owner link is not copied here.
	 */
	protected void cloneAttributes(MBaseTypeSizeDefinitionImpl destination, CloneEnvironment cloneEnvironment)
	{
		try (MDFAutoCloseable noChangeDoc = ((MDFOutermostPackageImpl)destination.mdfGetOutermostPackage()).execWithChangeDocumentationDisabled())
		{
			super.cloneAttributes(destination, cloneEnvironment);
		}
	}
	
	/**
	 * Of the requested reference kinds, only COMPOSITEPARENT adds anything: one reference to the
	 * owner, taken from the access-checked getter. It is added when this object is in that role,
	 * or for every call that asks for empty relations, in which case the target may be null.
	 */
	protected void internalCollectMDFReferences(Collection<MDFReference> mdfRelations,
			MDFReferenceIteratorEnvironment environment) 
	{
		for (MDFReferenceIteratorKind.DisjunctReferenceKind referenceKind : environment.getDisjunctReferenceKinds()) 
		{
			switch (referenceKind) {
			case COMPOSITEPARENT:
				
				if (environment.isIncludeEmptyRelations()
						|| this.isCurrentParentRole(MIBaseTypeSizeDefinition.BASE_TYPE_DIRECT_DEFINITION_BASE_TYPE_SIZE_DEFINTION_TYPE_OWNER_RELATION_INFO))
				{
					mdfRelations.add(new MDFReferenceImpl(this, this.getBaseTypeDirectDefinitionBaseTypeSizeDefintionTypeOwner(), MIBaseTypeSizeDefinition.BASE_TYPE_DIRECT_DEFINITION_BASE_TYPE_SIZE_DEFINTION_TYPE_OWNER_RELATION_INFO));
				}
				break;
			default:
				// nothing to do here
				break;
			}
		}
		
		super.internalCollectMDFReferences(mdfRelations, environment);
	}

	/**
	 * Same as internalCollectMDFReferences, but the target comes from the raw getter, so it can be
	 * an unresolved proxy.
	 */
	protected void internalCollectInternalMDFReferences(Collection<MDFInternalReference> mdfRelations,
			MDFReferenceIteratorEnvironment environment) 
	{
		for (MDFReferenceIteratorKind.DisjunctReferenceKind referenceKind : environment.getDisjunctReferenceKinds()) 
		{
			switch (referenceKind) {
			case COMPOSITEPARENT:
			
				if (environment.isIncludeEmptyRelations()
						|| this.isCurrentParentRole(MIBaseTypeSizeDefinition.BASE_TYPE_DIRECT_DEFINITION_BASE_TYPE_SIZE_DEFINTION_TYPE_OWNER_RELATION_INFO))
				{
					
					mdfRelations.add(new MDFInternalReferenceImpl(this, this.getInternalBaseTypeDirectDefinitionBaseTypeSizeDefintionTypeOwner1282746189(), MIBaseTypeSizeDefinition.BASE_TYPE_DIRECT_DEFINITION_BASE_TYPE_SIZE_DEFINTION_TYPE_OWNER_RELATION_INFO));
				}
				break;
			default:
				// nothing to do here
				break;
			}
		}
		
		super.internalCollectInternalMDFReferences(mdfRelations, environment);
	}

	/**
	 * No attributes of its own to collect.
	 */
	protected void mdfCollectAttributes(Map<MDFAttributeInfo,Object> attributes) 
	{
	
		super.mdfCollectAttributes(attributes);
	}




	/**
	 * This class adds no fields, so it only rounds the superclass's size up with the utility's
	 * padding.
	 */
	public long calculateMemoryUsageOfObject(MDFSizeCalculationStatistic statistic)
	{
		long result = super.calculateMemoryUsageOfObject(statistic);
		
		return MDFSizeCalculationUtil.addPadding(result);
	}
	/**
	 * Only the marker "ChangedMarker" is accepted. The case value is compared against
	 * marker.hashCode() and equals confirms the exact string; any other marker, including one that
	 * only shares the hash, throws IllegalArgumentException.
	 */
	public boolean mdfIsMarkedAsChanged(String marker)
	{
	
		switch (marker.hashCode())
		{
			case -991151122:
			{
				if (!marker.equals("ChangedMarker"))
				{
					break;
				}
				return super.mdfIsMarkedAsChanged(marker);
			}
		}
		
		throw new IllegalArgumentException("unknown marker " + marker);
	}
}
