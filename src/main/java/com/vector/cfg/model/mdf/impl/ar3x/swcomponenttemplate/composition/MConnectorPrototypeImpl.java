/*
 * Implements the model object for a connector prototype whose one relation of its own is a
 * composite-parent link to an owning composition type, stored in the inherited _mdfElementOwner
 * slot that is shared with other parent roles. Readers first resolve a lazy MDFRamcProxy found in
 * that slot and write the result back, and they treat the slot as this relation's value only when
 * isCurrentParentRole confirms this role. The public setter keeps both ends consistent by editing
 * the owner's connector list, while the internalRef/internalUnref methods change only this side
 * and emit change-log entries and events. Access by feature name, numeric collection id, RefObject
 * and reference iteration all go through that same slot.
 */
package com.vector.cfg.model.mdf.impl.ar3x.swcomponenttemplate.composition;

import aquintos.mdf.AbstractMDFObjectProxy;
import aquintos.mdf.ForeignOutermostProxy;
import aquintos.mdf.ICloneEnvironment;

import com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.composition.MICompositionType;
import com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.composition.MIConnectorPrototype;
import com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.composition.MIConnectorPrototypeClass;
import com.vector.cfg.model.mdf.impl.model.autosar.base.MIdentifiableImpl;

import java.lang.reflect.Method;
import java.util.Collection;
import java.util.Iterator;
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

import com.itiv.generalStore.model.GUnauthorizedModelAccessException;
/**
 * Abstract base class for the UML class ConnectorPrototype
 */
@SuppressWarnings("all")
public abstract class MConnectorPrototypeImpl extends MIdentifiableImpl
	implements MIConnectorPrototype, MConnectorPrototypeImplHelper
{
	// setter methods looked up by name, used for undo logging
	private static final Method _compositionType_compositionTypeConnector_Owner1915786434_setMethod = mdfGetMethod1(MConnectorPrototypeImpl.class, "setCompositionTypeCompositionTypeConnectorOwner1915786434", MICompositionType.class);
	
	/**
	 * Overload that takes an AbstractMDFObjectProxy; undo entries use it when the old or new owner
	 * is a proxy, so replaying them sets a proxy rather than a typed owner.
	 */
	private static final Method _compositionType_compositionTypeConnector_Owner1915786434_proxy_setMethod = mdfGetMethod1(MConnectorPrototypeImpl.class, "setCompositionTypeCompositionTypeConnectorOwner1915786434", AbstractMDFObjectProxy.class);
	
	/**
	 * Standard constructor
	 * 
	 * @param outermostPackage
	 */
	public MConnectorPrototypeImpl(MDFOutermostPackageImpl outermostPackage)
	{
		super(outermostPackage);
	}
	
	/**
	 * Constructor with identifiers
	 * 
	 * @param outermostPackage
	 * @param uuid
	 * @param xmiid
	 */
	public MConnectorPrototypeImpl(MDFOutermostPackageImpl outermostPackage, String uuid, final String xmiid)
	{
		super(outermostPackage, uuid, xmiid);
	}
	
	/**
	 * Moves the owner relation from the source object to this one, so the composition type ends up
	 * owning this object instead of srcarg.
	 */
	@Override
	public void mdfReplaceData(MDFObject srcarg, Class base)
	{
		super.mdfReplaceData(srcarg, base);
		// Only runs when the source really is a connector prototype and the requested base type
		// covers this interface; otherwise only the inherited data is replaced.
		if (srcarg instanceof MIConnectorPrototype && MIConnectorPrototype.class.isAssignableFrom(base))
		{
			MConnectorPrototypeImplHelper src = (MConnectorPrototypeImplHelper) srcarg;
			MICompositionType c = src.getCompositionTypeCompositionTypeConnectorOwner1915786434();
			if (c != null )
			{
				// The source is detached first so that it leaves the owner's connector list before
				// this object is added, and the owner never lists both.
				src.setCompositionTypeCompositionTypeConnectorOwner1915786434(null);
				this.setCompositionTypeCompositionTypeConnectorOwner1915786434(c);
			}
		}
	}
	
	/**
	 * Final, name-stable wrapper over the numbered accessor; refGetValue and the reference
	 * collection go through it.
	 */
	public final MICompositionType getCompositionTypeCompositionTypeConnectorOwner()
	{
		return getCompositionTypeCompositionTypeConnectorOwner1915786434();
	}
	
	public final void setCompositionTypeCompositionTypeConnectorOwner(MICompositionType value)
	{
		setCompositionTypeCompositionTypeConnectorOwner1915786434(value);
	}
	
	// RELATION METHODS FOR ROLE #compositionType_compositionTypeConnector_Owner
	
	// Getter/setter/binding/unbinding methods
	
	// This is the generated body for the property compositionType_compositionTypeConnector_Owner
	
	@Override
	public final MICompositionType getCompositionTypeCompositionTypeConnectorOwner1915786434()
	{
		// Fails early for an object that no longer exists, before the shared owner slot is read.
		checkExists();
		// The slot may hold the owner of a different parent role; in that case this relation
		// counts as unset and null is returned.
		if (isCurrentParentRole(COMPOSITION_TYPE_COMPOSITION_TYPE_CONNECTOR_OWNER_RELATION_INFO))
		{
			if (_mdfElementOwner == null)
			{
				return null;
			}
			else
			{
				Object tmpElementOwner = _mdfElementOwner;
				if (tmpElementOwner instanceof MDFRamcProxy)
				{
					// Lazy proxy resolution is cached back into the field, so later reads skip
					// resolve.
					_mdfElementOwner = ((MDFRamcProxy) tmpElementOwner).resolve(this, COMPOSITION_TYPE_COMPOSITION_TYPE_CONNECTOR_OWNER_RELATION_INFO);
				}
				// Without read access the caller sees null, the same as an unset owner, instead of
				// an exception.
				if (hasReadAccess(COMPOSITION_TYPE_COMPOSITION_TYPE_CONNECTOR_OWNER_RELATION_INFO, _mdfElementOwner, true))
				{
					return (MICompositionType) _mdfElementOwner;
				}
				else
				{
					return null;
				}
			}
		}
		else
		{
			return null;
		}
	}
	
	/**
	 * Same lookup as the typed getter but returns the raw slot content, which may be a proxy
	 * instead of a composition type; used for internal reference maps and iteration.
	 */
	public final Object getInternalCompositionTypeCompositionTypeConnectorOwner1915786434()
	{
		// internal method returns the object itself without removed check !!!
		checkExists();
		if (isCurrentParentRole(COMPOSITION_TYPE_COMPOSITION_TYPE_CONNECTOR_OWNER_RELATION_INFO))
		{
			Object tmpElementOwner = _mdfElementOwner;
			if (tmpElementOwner instanceof MDFRamcProxy)
			{
				_mdfElementOwner = ((MDFRamcProxy) tmpElementOwner).resolve(this, COMPOSITION_TYPE_COMPOSITION_TYPE_CONNECTOR_OWNER_RELATION_INFO);
			}
			// A null slot and a missing read right both yield null here.
			if (_mdfElementOwner != null && hasReadAccess(COMPOSITION_TYPE_COMPOSITION_TYPE_CONNECTOR_OWNER_RELATION_INFO, _mdfElementOwner, true))
			{
				return _mdfElementOwner;
			}
			else
			{
				return null;
			}
		}
		else
		{
			return null;
		}
	}
	
	/**
	 * Makes a proxy the owner, for owners not loaded as real objects; an owner already equal to
	 * mdfObjectProxy under this role makes the call a no-op.
	 */
	public final void setCompositionTypeCompositionTypeConnectorOwner1915786434(AbstractMDFObjectProxy mdfObjectProxy)
	{
		// sets a proxy as the owner
		Object mdfElementOwner = _mdfElementOwner;
		if (mdfElementOwner instanceof MDFRamcProxy)
		{
			_mdfElementOwner = ((MDFRamcProxy) mdfElementOwner).resolve(this, COMPOSITION_TYPE_COMPOSITION_TYPE_CONNECTOR_OWNER_RELATION_INFO);
		}
		
		Object object = null;
		if (isCurrentParentRole(COMPOSITION_TYPE_COMPOSITION_TYPE_CONNECTOR_OWNER_RELATION_INFO))
		{
			object = _mdfElementOwner;
		}
		if (object == mdfObjectProxy)
		{
			return ;
		}
		
		// Unbind existing object
		if (_mdfElementOwner instanceof MDFObjectImpl)
		{
			if (isCurrentParentRole(COMPOSITION_TYPE_COMPOSITION_TYPE_CONNECTOR_OWNER_RELATION_INFO))
			{
				setCompositionTypeCompositionTypeConnectorOwner1915786434((MICompositionType) null);
			}
			else
			{
				mdfRemoveArtifactFromCurrentParentRole();
			}
		}
		
		if (needUndo())
		{
			// The undo entry records a proxy owner of this role as the old value; a real old owner has
			// already been detached above, so the old value is then null.
			logPropertySet(_compositionType_compositionTypeConnector_Owner1915786434_proxy_setMethod, isCurrentParentRole(COMPOSITION_TYPE_COMPOSITION_TYPE_CONNECTOR_OWNER_RELATION_INFO) ? _mdfElementOwner : null, mdfObjectProxy);
		}
		
		mdfSetElementOwner(mdfObjectProxy, MIConnectorPrototype.COMPOSITION_TYPE_COMPOSITION_TYPE_CONNECTOR_OWNER_RELATION_INFO);
		
		if (mdfNeedChangeLog())
		{
			mdfChangeLogRelationSet(MICompositionType.COMPOSITION_TYPE_CONNECTOR_RELATION_INFO, null, getMDFObjectOrCreateProxyMDFObject(mdfObjectProxy), false);
		}
		// Item-add events are fired only for proxies into another outermost package; other proxies
		// are recorded only in the undo and change logs.
		if (needEvent() && (Object) mdfObjectProxy instanceof ForeignOutermostProxy)
		{
			fireItemAdd(COMPOSITION_TYPE_COMPOSITION_TYPE_CONNECTOR_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(mdfObjectProxy));
		}
		
		// Update the scoped flag
		mdfInternalUpdateScopeFlagAddedCase(mdfObjectProxy, true, false, false, false);
	}
	
	/**
	 * Setter. Resolves the current value, if it refers to a proxy.
	 * If the current value is already set to the new value, no change is applied.
	 * Detaches the old value and adds this object to the opposite collection of the new value.
	 */
	@Override
	public void setCompositionTypeCompositionTypeConnectorOwner1915786434(MICompositionType __arg)
	{
		// old value could be a proxy, then we must not use the proxy but the real object.
		Object tmpElementOwner = _mdfElementOwner;
		// Resolution must happen before the comparison below, or a resolved owner equal to __arg
		// would look like a change.
		if (tmpElementOwner instanceof MDFRamcProxy)
		{
			_mdfElementOwner = ((MDFRamcProxy) tmpElementOwner).resolve(this, COMPOSITION_TYPE_COMPOSITION_TYPE_CONNECTOR_OWNER_RELATION_INFO);
		}
		
		Object object = null;
		if (isCurrentParentRole(COMPOSITION_TYPE_COMPOSITION_TYPE_CONNECTOR_OWNER_RELATION_INFO))
		{
			object = _mdfElementOwner;
		}
		// Setting the current owner again does nothing, and the write-access check is skipped in
		// that case.
		if (object != __arg)
		{
			// A missing write right throws GUnauthorizedModelAccessException before any state has
			// been touched.
			if (!hasWriteAccess("compositionType_compositionTypeConnector_Owner", __arg)) {
			    throw new GUnauthorizedModelAccessException("no right to change relation COMPOSITION_TYPE_COMPOSITION_TYPE_CONNECTOR_OWNER", this);
			}
			// old value
			if (_mdfElementOwner instanceof MDFObject && isCurrentParentRole(COMPOSITION_TYPE_COMPOSITION_TYPE_CONNECTOR_OWNER_RELATION_INFO))
			{
				// set opposite off
				((MCompositionTypeImplHelper) _mdfElementOwner).getCompositionTypeConnector656711345().remove(this);
			}
			else if (_mdfElementOwner instanceof MDFObject)
			{
				// set opposite off
				mdfRemoveArtifactFromCurrentParentRole();
			}
			else if (_mdfElementOwner instanceof AbstractMDFObjectProxy)
			{		
				// If the proxy already stands for __arg, the call returns without change logging
				// and without adding to the connector list.
				if (foreignOutermostArtifactEquals((AbstractMDFObjectProxy) _mdfElementOwner, __arg))			
				{
					return ;
				}
				AbstractMDFObjectProxy oldProxy = (AbstractMDFObjectProxy) _mdfElementOwner;
				// A proxy owner has no connector list to edit, so the slot is cleared directly and
				// the removal is logged here instead.
				mdfSetElementOwner(null, MIConnectorPrototype.COMPOSITION_TYPE_COMPOSITION_TYPE_CONNECTOR_OWNER_RELATION_INFO);
				if (needUndo()) 
				{
					// The undo entry gets both setter overloads, because the old value is a proxy
					// while the new one is a typed owner.
					logPropertySet(_compositionType_compositionTypeConnector_Owner1915786434_proxy_setMethod, _compositionType_compositionTypeConnector_Owner1915786434_setMethod, oldProxy, __arg);
				}				
				// log proxy removed						
				if (mdfNeedChangeLog())
				{
					mdfChangeLogRelationRemove(MICompositionType.COMPOSITION_TYPE_CONNECTOR_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(oldProxy), -1, false);
				}	
				if (needEvent() && (Object) oldProxy instanceof ForeignOutermostProxy)	
				{
					fireItemRemove(COMPOSITION_TYPE_COMPOSITION_TYPE_CONNECTOR_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(oldProxy));
				}
				logProxyTouched(COMPOSITION_TYPE_COMPOSITION_TYPE_CONNECTOR_OWNER_RELATION_INFO, oldProxy);
			}
			// set new element
			if (__arg != null)
			{
				// set opposite on
				((MCompositionTypeImplHelper) __arg).getCompositionTypeConnector656711345().add(this);
			}
		}
	}
	
	/**
	 * Internal method for setting the different relations. It is used to avoid infinite
	 * loops. Set the new element without adding to the opposite collection.<br>
	 * <b>BE AWARE: Do not use internal functions if you do not really know what you
	 * are doing!</b>
	 * 
	 * @param __arg the object to be added
	 */
	@Override
	public final void internalRefByCompositionTypeCompositionTypeConnectorOwner1915786434(MICompositionType __arg)
	{
		// if the old value is a proxy remove it
		Object tmpElementOwner = _mdfElementOwner;
		// Changes only this side of the relation; callers that already handle the owner's
		// connector list use it, so no add or remove on the list is triggered back from here.
		if (tmpElementOwner instanceof MDFRamcProxy)
		{
			_mdfElementOwner = ((MDFRamcProxy) tmpElementOwner).resolve(this, COMPOSITION_TYPE_COMPOSITION_TYPE_CONNECTOR_OWNER_RELATION_INFO);
		}
		
		// A proxy owner is dropped before the real old owner is read, so
		// getCompositionTypeCompositionTypeConnectorOwner1915786434 below sees null for it; the
		// undo log records the replaced proxy with position -1.
		if (_mdfElementOwner instanceof AbstractMDFObjectProxy)
		{
			if (needUndo())
			{
				logProxyReplaced("compositionType_compositionTypeConnector_Owner", ((AbstractMDFObjectProxy) _mdfElementOwner), -1);
			}
			
			logProxyTouched(COMPOSITION_TYPE_COMPOSITION_TYPE_CONNECTOR_OWNER_RELATION_INFO, (AbstractMDFObjectProxy) _mdfElementOwner);
			mdfSetElementOwner(null, MIConnectorPrototype.COMPOSITION_TYPE_COMPOSITION_TYPE_CONNECTOR_OWNER_RELATION_INFO);
		}
		// The previous owner is captured before the overwrite so the change log and event can
		// report old and new values, e.g. old A, new B.
		MICompositionType __saved = getCompositionTypeCompositionTypeConnectorOwner1915786434();
		
		// if there was an old value, detach the opposite
		if (getCompositionTypeCompositionTypeConnectorOwner1915786434() != null)
		{
			((MCompositionTypeImplHelper) getCompositionTypeCompositionTypeConnectorOwner1915786434()).getCompositionTypeConnector656711345().remove(this);
		}
		
		// The new owner is written here even when __arg is null, which leaves the relation unset.
		mdfSetElementOwner(__arg, MIConnectorPrototype.COMPOSITION_TYPE_COMPOSITION_TYPE_CONNECTOR_OWNER_RELATION_INFO);
		if (mdfNeedChangeLog())
		{
			mdfChangeLogRelationSet(MICompositionType.COMPOSITION_TYPE_CONNECTOR_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(__saved), getMDFObjectOrCreateProxyMDFObject(__arg), true);
		}
		if (needEvent())
		{
			firePropertySet(COMPOSITION_TYPE_COMPOSITION_TYPE_CONNECTOR_OWNER_RELATION_INFO, __saved, __arg);
		}
	}
	
	/**
	 * Internal method for setting the different relations. It is used to avoid infinite
	 * loops. Remove the old element without modifing the opposite collection.<br>
	 * <b>BE AWARE: Do not use internal functions if you do not really know what you
	 * are doing!</b>
	 * 
	 * @param __arg the object to be removed
	 */
	@Override
	public final void internalUnrefByCompositionTypeCompositionTypeConnectorOwner1915786434(MICompositionType __arg)
	{
		// if the old value is a proxy remove it
		Object tmpElementOwner = _mdfElementOwner;
		// Clears this side of the relation without touching the owner's connector list; __arg is
		// not consulted, so whatever owner is held is removed.
		if (tmpElementOwner instanceof MDFRamcProxy)
		{
			_mdfElementOwner = ((MDFRamcProxy) tmpElementOwner).resolve(this, COMPOSITION_TYPE_COMPOSITION_TYPE_CONNECTOR_OWNER_RELATION_INFO);
		}
		
		if (_mdfElementOwner instanceof AbstractMDFObjectProxy)
		{
			mdfSetElementOwner(null, MIConnectorPrototype.COMPOSITION_TYPE_COMPOSITION_TYPE_CONNECTOR_OWNER_RELATION_INFO);
		}
		// Captured after any proxy was cleared, so a proxy owner is reported as null in the change
		// log and event.
		MICompositionType __saved = getCompositionTypeCompositionTypeConnectorOwner1915786434();
		mdfSetElementOwner(null, MIConnectorPrototype.COMPOSITION_TYPE_COMPOSITION_TYPE_CONNECTOR_OWNER_RELATION_INFO);
		if (mdfNeedChangeLog())
		{
			mdfChangeLogRelationSet(MICompositionType.COMPOSITION_TYPE_CONNECTOR_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(__saved), null, true);
		}
		if (needEvent())
		{
			firePropertySet(COMPOSITION_TYPE_COMPOSITION_TYPE_CONNECTOR_OWNER_RELATION_INFO, __saved, null);
		}
	}
	
	/**
	 * Standard method, can be used for casts to the correct interface.
	 * 
	 * @return The corresponding interface of this class
	 */
	@Override
	public java.lang.Class mdfGetInterfaceClass()
	{
		// Subclasses inherit this value unless they override it, so casts go to the connector
		// prototype interface.
		return MIConnectorPrototype.class;
	}
	
	/**
	 * All attributes and relations are cleared (implicit removal see removeByDetach).
	 */
	@Override
	public void detachModelReferences()
	{
		// Adds nothing for this class; the owner relation is cleared by the inherited logic.
		super.detachModelReferences();
	}
	
	/**
	 * All attributes and relations are cleared directly without remove event and completion
	 * notification.
	 */
	@Override
	public void clearModelReferences()
	{
		super.clearModelReferences();
	}
	
	// END RELATION METHODS
	
	/* (non-Javadoc)
	 * @see ru.novosoft.mdf.impl.MDFObjectImpl#internalElementAdded(ru.novosoft.mdf.impl.MDFListImpl,
	 *      int, java.lang.Object)
	 */
	@Override
	public void internalElementAdded(MDFListImpl list, int collectionId, Object addedElement)
	{
		// Both flags are read once so the switch below does not query them again.
		boolean needEvent = needEvent();
		boolean needChangeLog = mdfNeedChangeLog();
		// When neither events nor the change log are needed, the method returns at once, for this
		// id and for every other id, without calling super.
		if (! (needEvent || needChangeLog))
		{
			return ;
		}
		switch (collectionId)
		{
			// Id of the owner relation, the same value used by mdfSetValueByID, resolveRamcProxy
			// and internalGetOppositeCollection.
			case 1915786434:
			{
				if (needChangeLog)
				{
					// Logged against the opposite end, the composition type's connector relation,
					// with the added element as its value.
					mdfChangeLogRelationAdd(MICompositionType.COMPOSITION_TYPE_CONNECTOR_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(addedElement), true);
				}
				if (needEvent)
				{
					fireItemAdd(COMPOSITION_TYPE_COMPOSITION_TYPE_CONNECTOR_OWNER_RELATION_INFO, addedElement);
				}
				break;
			}
			
			default:
			{
				super.internalElementAdded(list, collectionId, addedElement);
			}
		}
	}
	
	/* (non-Javadoc)
	 * @see ru.novosoft.mdf.impl.MDFObjectImpl#internalElementRemoved(ru.novosoft.mdf.impl.MDFListImpl,
	 *      int, java.lang.Object, int)
	 */
	@Override
	public void internalElementRemoved(MDFListImpl list, int collectionId, Object removedElement, int position)
	{
		boolean needEvent = needEvent();
		boolean needChangeLog = mdfNeedChangeLog();
		// As in internalElementAdded, nothing reaches super when both events and the change log
		// are off.
		if (! (needEvent || needChangeLog))
		{
			return ;
		}
		switch (collectionId)
		{
			case 1915786434:
			{
				if (needChangeLog)
				{
					// Position -1 is passed to the change log even though the caller supplies a
					// position.
					mdfChangeLogRelationRemove(MICompositionType.COMPOSITION_TYPE_CONNECTOR_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(removedElement), -1, true);
				}
				if (needEvent)
				{
					fireItemRemove(COMPOSITION_TYPE_COMPOSITION_TYPE_CONNECTOR_OWNER_RELATION_INFO, removedElement);
				}
				break;
			}
			
			default:
			{
				super.internalElementRemoved(list, collectionId, removedElement, position);
			}
		}
	}
	
	/* (non-Javadoc)
	 * @see ru.novosoft.mdf.impl.MDFObjectImpl#canBeElementAdded(ru.novosoft.mdf.impl.MDFListImpl,
	 *      int, java.lang.Object, int)
	 */
	@Override
	public void canBeElementAdded(MDFListImpl list, int collectionId, Object newElement, int index, boolean checkUpperBound) 
	{
		// No checks of its own; the rules for adding list elements are those of the base class.
		super.canBeElementAdded(list, collectionId, newElement, index, checkUpperBound);
	}
	
	/* (non-Javadoc)
	 * @see ru.novosoft.mdf.impl.MDFObjectImpl#canBeElementRemoved(ru.novosoft.mdf.impl.MDFListImpl,
	 *      int, java.lang.Object, int)
	 */
	@Override
	public void canBeElementRemoved(MDFListImpl list, int collectionId, Object newElement, int index)
	{
		super.canBeElementRemoved(list, collectionId, newElement, index);
	}
	
	/* (non-Javadoc)
	 * @see ru.novosoft.mdf.impl.MDFObjectImpl#elementAdded(ru.novosoft.mdf.impl.MDFListImpl,
	 *      int, int, java.lang.Object)
	 */
	@Override
	public void elementAdded(MDFListImpl list, int collectionId, int position, Object newElement) 
	{
		super.elementAdded(list, collectionId, position, newElement);
	}
	
	/* (non-Javadoc)
	 * @see ru.novosoft.mdf.impl.MDFObjectImpl#elementRemoved(ru.novosoft.mdf.impl.MDFListImpl,
	 *      int, int, java.lang.Object)
	 */
	@Override
	public void elementRemoved(MDFListImpl list, int collectionId, int position, Object removedObject) 
	{
		super.elementRemoved(list, collectionId, position, removedObject);
	}
	
	/* (non-Javadoc)
	 * @see ru.novosoft.mdf.impl.MDFObjectImpl#mdfSetValueByID(int, java.lang.Object)
	 */
	@Override
	public void mdfSetValueByID(int collectionId, Object value)
	{
		// Setting by id is ignored for the owner relation; the owner can only change through the
		// setters and the internal ref methods.
		switch (collectionId)
		{
			case 1915786434:
			{
				return ;
			}
			
			default:
			{
				super.mdfSetValueByID(collectionId, value);
			}
		}
	}
	
	/* (non-Javadoc)
	 * @see ru.novosoft.mdf.impl.MDFObjectImpl#resolveRamcProxy(int)
	 */
	@Override
	protected Object resolveRamcProxy(int collectionId) 
	{
		// Resolves and caches a lazy proxy for the owner id; it returns null when the slot belongs
		// to another parent role, without resolving it.
		switch (collectionId)
		{
			case 1915786434:
			{
				Object object = null;
				if (isCurrentParentRole(COMPOSITION_TYPE_COMPOSITION_TYPE_CONNECTOR_OWNER_RELATION_INFO))
				{
					Object tmpElementOwner = _mdfElementOwner;
					if (tmpElementOwner instanceof MDFRamcProxy)
					{
						_mdfElementOwner = ((MDFRamcProxy) tmpElementOwner).resolve(this, COMPOSITION_TYPE_COMPOSITION_TYPE_CONNECTOR_OWNER_RELATION_INFO);
					}
					
					object = _mdfElementOwner;
				}
				return object;
			}
			
			default:
			{
				return super.resolveRamcProxy(collectionId);
			}
		}
	}
	
	/* (non-Javadoc)
	 * @see ru.novosoft.mdf.impl.MDFObjectImpl#mdfGetUnit(java.lang.String)
	 */
	@Override
	public String mdfGetUnit(String attributeName) 
	{
		return super.mdfGetUnit(attributeName);
	}
	
	/* (non-Javadoc)
	 * @see ru.novosoft.mdf.impl.MDFObjectImpl#mdfHasUnit(java.lang.String)
	 */
	@Override
	public boolean mdfHasUnit(String attributeName) 
	{
		return super.mdfHasUnit(attributeName);
	}
	
	// * Handled attributes
	
	/* (non-Javadoc) *
	 * @see ru.novosoft.mdf.impl.MDFObjectImpl#mdfGetReferences(java.util.Map)
	 */
	@Override
	public void mdfGetReferences(Map theElements)
	{
		// Removed objects add no entries, and super is not called for them either.
		if (mdfIsRemoved())
		{
			return ;
		}
		
		// The key is the fully qualified feature name; the typed getter's access check means a
		// value the caller may not read is stored as null.
		theElements.put("com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.composition.ConnectorPrototype.compositionType_compositionTypeConnector_Owner", getCompositionTypeCompositionTypeConnectorOwner1915786434());
		super.mdfGetReferences(theElements);
	}
	
	// * Handled attributes
	
	/* (non-Javadoc) *
	 * @see ru.novosoft.mdf.impl.MDFObjectImpl#mdfGetReferencesInternal(java.util.Map)
	 */
	@Override
	public void mdfGetReferencesInternal(Map<String, Object> theElements)
	{
		if (mdfIsRemoved())
		{
			return ;
		}
		
		// The raw variant stores proxies as they are, where mdfGetReferences stores typed,
		// access-checked values.
		theElements.put("com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.composition.ConnectorPrototype.compositionType_compositionTypeConnector_Owner", getInternalCompositionTypeCompositionTypeConnectorOwner1915786434());
		super.mdfGetReferencesInternal(theElements);
	}
	
	/**
	 * Handle the remove case of all kinds of product specific relations here.
	 * 
	 * @param feature the reference
	 * @param existingValue the value to remove
	 */
	@Override
	public void mdfRemoveValue(String feature, Object existingValue)
	{
		super.mdfRemoveValue(feature, existingValue);
	}
	
	/* (non-Javadoc)
	 * @see ru.novosoft.mdf.impl.MDFObjectImpl#mdfInternalSetValue(java.lang.String,
	 *      java.lang.Object)
	 */
	@Override
	public void mdfInternalSetValue(String feature, Object value)
	{
		String s = feature;
		// The hash code only narrows the search; the equals check below confirms the name, since
		// two strings can share a hash.
		switch(s.hashCode())
		{
			case -2104009960:
			if(s.equals("compositionType_compositionTypeConnector_Owner"))
			{
				// The value is written straight into the slot with no opposite update, no access
				// check and no logging; after that the feature is also handed to super.
				mdfSetElementOwner(value, MIConnectorPrototype.COMPOSITION_TYPE_COMPOSITION_TYPE_CONNECTOR_OWNER_RELATION_INFO);
			}			
		}
		super.mdfInternalSetValue(feature,value);
	}
	
	/* (non-Javadoc)
	 * @see ru.novosoft.mdf.impl.MDFObjectImpl#mdfInternalGetValue(java.lang.String)
	 */
	@Override
	public Object mdfInternalGetValue(String feature)
	{
		String s = feature;
		switch(s.hashCode())
		{
			case -2104009960:
				// Returns the slot content even when another parent role owns it, unlike the typed
				// getter.
				if(s.equals("compositionType_compositionTypeConnector_Owner"))
				{
					Object tmpElementOwner = _mdfElementOwner;
					if (tmpElementOwner instanceof MDFRamcProxy)
					{
						_mdfElementOwner = ((MDFRamcProxy) tmpElementOwner).resolve(this, COMPOSITION_TYPE_COMPOSITION_TYPE_CONNECTOR_OWNER_RELATION_INFO);
					}
					return _mdfElementOwner;
				}
			// A colliding hash with a different name falls out of the switch to the superclass
			// lookup.
			break;
		}
		return super.mdfInternalGetValue(feature);
	}
	
	/**
	 * Remove all relations for removing from model
	 */
	@Override
	public void cleanup()
	{
		// Detaching through the typed setter removes this object from the owner's connector list
		// before the inherited cleanup runs.
		setCompositionTypeCompositionTypeConnectorOwner1915786434((MICompositionType) null);
		super.cleanup();
	}
	
	@Override
	protected void cleanupLazyAndVolatileAttributes()
	{
		super.cleanupLazyAndVolatileAttributes();
	}
	
	// END ATTRIBUTE METHODS
	
	// RefObject methods
	@Override
	public Object refGetValue(RefObject feature)
	{
		// Matches the feature by package, class and feature name; any other feature is left to the
		// superclass.
		if (MDFBaseObjectImpl.checkQualifiedName(feature, "composition", "ConnectorPrototype", "compositionType_compositionTypeConnector_Owner"))
		{
			return this.getCompositionTypeCompositionTypeConnectorOwner();
		}
		else
		{
			return super.refGetValue(feature);
		}
	}
	
	@Override
	public void refSetValue(RefObject feature, Object value)
	{
		if (MDFBaseObjectImpl.checkQualifiedName(feature, "composition", "ConnectorPrototype", "compositionType_compositionTypeConnector_Owner"))
		{
			// A value that is not a composition type fails the cast with a ClassCastException
			// before the setter runs.
			this.setCompositionTypeCompositionTypeConnectorOwner((MICompositionType) value);
		}
		else
		{
			super.refSetValue(feature, value);
		}
	}
	
	// end RefObject methods
	
	@Override
	public MDFClass<? extends MIConnectorPrototype> mdfGetClass()
	{
		// The meta object is looked up on first use and cached in _metaClass.
		if (_metaClass == null)
		{
			_metaClass = repository.getMetaObjectProxy(MIConnectorPrototypeClass.class);
		}
		return _metaClass;
	}
	
	@Override
	public List internalGetOppositeCollection(int collectionId, Object o)
	{
		switch (collectionId)
		{
			case 1915786434:
			{
				// o must be a composition type implementation, otherwise the cast throws; the list
				// returned is the one the public setter adds to and removes from.
				return ((MCompositionTypeImplHelper) o).getCompositionTypeConnector656711345();
			}
			
			default:
			{
				return super.internalGetOppositeCollection(collectionId, o);
			}
		}
	}
	
	/**
	 * Clone-orientated creation method
	 *
	 * @param environment - The clone environment. Cannot be null.
	 * @return the result wrapping the clone
	 */
	@Override
	public ICloneResult<? extends MIConnectorPrototype> mdfClone(ICloneEnvironment environment)
	{
		// Copying is delegated to mdfCloneInternal and the clone is wrapped in a CloneResult.
		MIConnectorPrototype clone = (MIConnectorPrototype) super.mdfCloneInternal(environment);
		return (ICloneResult) new CloneResult(clone);
	}
	
	@Override
	public MIConnectorPrototype internalClone(CloneEnvironment cloneEnvironment)
	{
		// This class is abstract, so concrete subclasses have to override this to produce a copy.
		throw new UnsupportedOperationException("no cloning supported in abstract class");
	}
	
	protected void cloneAttributes(final MConnectorPrototypeImpl destination, final CloneEnvironment cloneEnvironment) 
	{
		// Change documentation is switched off on the destination's package while attributes are
		// copied; try-with-resources switches it back even if copying throws.
		try (final MDFAutoCloseable noChangeDoc = ((MDFOutermostPackageImpl) destination.mdfGetOutermostPackage()).execWithChangeDocumentationDisabled())
		{
			super.cloneAttributes(destination, cloneEnvironment);
		}
	}
	
	@Override
	protected void internalCollectMDFReferences(Collection<MDFReference> mdfRelations, final MDFReferenceIteratorEnvironment environment)
	{
		Iterator<MDFReferenceIteratorKind.DisjunctReferenceKind> iterator = environment.getDisjunctReferenceKinds().iterator();
		while (iterator.hasNext())
		{
			switch (iterator.next())
			{
				case COMPOSITEPARENT:
				{
					// With empty relations requested, a reference is added even when another
					// parent role is current; the getter then returns null, so the target is null.
					if (environment.isIncludeEmptyRelations() || isCurrentParentRole(COMPOSITION_TYPE_COMPOSITION_TYPE_CONNECTOR_OWNER_RELATION_INFO))
					{
						mdfRelations.add(new MDFReferenceImpl(this, getCompositionTypeCompositionTypeConnectorOwner(), COMPOSITION_TYPE_COMPOSITION_TYPE_CONNECTOR_OWNER_RELATION_INFO));
					}
					break;
				}
				
				default:
				{
					
				}
			}
		}
		// Each reference kind requested adds at most one entry here, before the inherited
		// references are collected.
		super.internalCollectMDFReferences(mdfRelations, environment);
	}
	
	@Override
	protected void internalCollectInternalMDFReferences(Collection<MDFInternalReference> mdfRelations, final MDFReferenceIteratorEnvironment environment)
	{
		Iterator<MDFReferenceIteratorKind.DisjunctReferenceKind> iterator = environment.getDisjunctReferenceKinds().iterator();
		while (iterator.hasNext())
		{
			switch (iterator.next())
			{
				case COMPOSITEPARENT:
				{
					// Same rule as the public collection, but the target is the raw slot content,
					// which can be a proxy.
					if (environment.isIncludeEmptyRelations() || isCurrentParentRole(COMPOSITION_TYPE_COMPOSITION_TYPE_CONNECTOR_OWNER_RELATION_INFO))
					{
						mdfRelations.add(new MDFInternalReferenceImpl(this, getInternalCompositionTypeCompositionTypeConnectorOwner1915786434(), COMPOSITION_TYPE_COMPOSITION_TYPE_CONNECTOR_OWNER_RELATION_INFO));
					}
					break;
				}
				
				default:
				{
					
				}
			}
		}
		super.internalCollectInternalMDFReferences(mdfRelations, environment);
	}
	
	@Override
	protected void mdfCollectAttributes(final Map<MDFAttributeInfo, Object> attributes)
	{
		super.mdfCollectAttributes(attributes);
	}
	
	@Override
	public long calculateMemoryUsageOfObject(MDFSizeCalculationStatistic statistic)
	{
		long result = super.calculateMemoryUsageOfObject(statistic);
		
		// The inherited size is rounded up by addPadding; this class adds no size of its own.
		result = MDFSizeCalculationUtil.addPadding(result);
		
		return result;
	}
	
	@Override
	public boolean mdfIsMarkedAsChanged(String marker)
	{
		// A null marker makes the String switch throw a NullPointerException.
		switch (marker)
		{
			case "ChangedMarker":
			{
				return super.mdfIsMarkedAsChanged(marker);
			}
			
			default:
			{
				// Every marker name except ChangedMarker is rejected rather than reported as
				// unchanged.
				throw new IllegalArgumentException("unknown marker " + marker);
			}
		}
	}
}
