/*
 * Abstract model object for an engineering object: it holds three string attributes (short label,
 * category, domain) and an owned, ordered list of string items under the revision label relation.
 * The list field starts null, may hold an MDFRamcProxy, and may later hold the MDFListImpl that
 * the proxy resolves to lazily under a lock. Every list access goes through
 * getRevisionLabel1020471268 or resolvedRevisionLabel1020471268. List changes call back into the
 * canBeElement*, element* and internalElement* hooks keyed by collection id 1020471268, and these
 * keep owner back-pointers, undo log, change log and events in step. Other ids go to the
 * superclass. Serialization writes and reads the three strings and then the relation in a fixed
 * order that both sides must share.
 */
package com.vector.cfg.model.mdf.impl.ar4x.genericstructure.generaltemplateclasses.engineeringobject;

import aquintos.mdf.AbstractMDFObjectProxy;
import aquintos.mdf.ICloneEnvironment;

import com.itiv.generalStore.model.MDFIllegalDuplicateListAttachmentException;
import com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.engineeringobject.MIEngineeringObject;
import com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.engineeringobject.MIEngineeringObjectClass;
import com.vector.cfg.model.mdf.commoncore.basetypes.MIStringItem;
import com.vector.cfg.model.mdf.impl.commoncore.autosar.MARObjectImpl;
import com.vector.cfg.model.mdf.impl.commoncore.basetypes.MStringItemImplHelper;

import java.io.IOException;
import java.util.Collection;
import java.util.List;
import java.util.Map;
import java.util.Set;

import javax.jmi.reflect.DuplicateException;
import javax.jmi.reflect.TypeMismatchException;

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

/**
 * Abstract: internalClone throws, so cloning goes through mdfClone and subclasses, which reuse
 * cloneAttributes and cloneChildren below.
 */
@SuppressWarnings("all")
public abstract class MEngineeringObjectImpl extends MARObjectImpl implements MIEngineeringObject, MEngineeringObjectImplHelper
{
	public MEngineeringObjectImpl(MDFOutermostPackageImpl repository)
	{
		super(repository);
	}
	
	/**
	 * objectID and externalID are passed unchanged to the superclass, which owns identity
	 * handling.
	 */
	public MEngineeringObjectImpl(MDFOutermostPackageImpl repository, String objectID, String externalID) 
	{
		super(repository, objectID, externalID);
	}
	
	@Override
	public void mdfReplaceData(MDFObject src, Class base)
	{
		// The superclass copies its own data first, so this override only adds the
		// engineering-object features.
		super.mdfReplaceData(src, base);
		// Copying happens only when the source implements MIEngineeringObject and base is that
		// interface or a subtype; otherwise only superclass data is replaced.
		if ((src instanceof com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.engineeringobject.MIEngineeringObject) && MIEngineeringObject.class.isAssignableFrom(base))
		{   
			MEngineeringObjectImplHelper helper = (MEngineeringObjectImplHelper)src;
			this.setShortLabel(helper.getShortLabel());
			this.setCategory(helper.getCategory());
			this.setDomain(helper.getDomain());
			// The revision label items are moved, not shared: they are snapshotted, the source
			// list is emptied, and then collectionSetting attaches the snapshot here. Afterwards
			// the source no longer lists them.
			java.util.List c = new java.util.ArrayList(helper.getRevisionLabel1020471268());
			helper.getRevisionLabel1020471268().clear();
			collectionSetting(getRevisionLabel1020471268(), c);
		}
	}
			

	
	
	public final java.util.List<com.vector.cfg.model.mdf.commoncore.basetypes.MIStringItem> getRevisionLabel()
	{
		// Typed public view of the same list that getRevisionLabel1020471268 returns.
		return getRevisionLabel1020471268();
	}
		
	

	/**
	 * Holds the 'revisionLabel' list or a lazily resolved proxy for it.
	 */
	protected Object _revisionLabel1020471268 = null;   
	/**
	 * The add goes through the list, so canBeElementAdded and elementAdded run. Proxies skip the
	 * duplicate and type checks there.
	 */
	public final void addRevisionLabel1020471268(AbstractMDFObjectProxy mdfObjectProxy)
	{
		getRevisionLabel1020471268().add(mdfObjectProxy);
	}
	@Override
	public final MDFListImpl getRevisionLabel1020471268()
	{
		// While the field is null, each call builds a new MDFRestrictedFeatureListWrapper after
		// checkExistOnArtifact. The wrapper is not stored in the field here.
		if (_revisionLabel1020471268 == null)
		{   
			MDFObjectImpl artifactForCheckExist = this;
			checkExistOnArtifact(artifactForCheckExist);
			return new MDFRestrictedFeatureListWrapper(this, REVISION_LABEL_RELATION_INFO);
		}
		// Once the field is set, the shadow-delegate check runs and any pending proxy is resolved
		// before the list is returned.
		checkExistsShadowDelegate();
		return resolvedRevisionLabel1020471268();
	}

	/**
	 * Unlike getRevisionLabel1020471268, this returns null when the field is null, because casting
	 * null succeeds. Callers that pass its result on must allow for that.
	 */
	public final MDFListImpl resolvedRevisionLabel1020471268()
	{   
		if (_revisionLabel1020471268 instanceof MDFRamcProxy)
		{   
			// Double-checked resolution: the lock is the proxy object itself. The second
			// instanceof test catches a field that another thread replaced with the resolved list
			// while this thread waited.
			synchronized(_revisionLabel1020471268)
			{   
				if (_revisionLabel1020471268 instanceof MDFRamcProxy)
				{   
					_revisionLabel1020471268 = ((MDFRamcProxy)_revisionLabel1020471268).resolve(this, REVISION_LABEL_RELATION_INFO);
				}
			}
		}
		return (MDFListImpl)_revisionLabel1020471268;
	}

	@SuppressWarnings({ "rawtypes", "unchecked" })
	@Override
	public Set mdfGetElementContents()
	{
		Set ret = super.mdfGetElementContents();
		// Adds the list items to the superclass set. The remove(null) after it strips any null
		// entry from the combined set.
		ret.addAll(getRevisionLabel1020471268());
		ret.remove(null);
		return ret;
	}
	
	/**
	 * Collects the loaded contained elements.
	 * @return a Set of elements
	 */
	@Override
	public java.util.Set<MDFObject> mdfGetLoadedElementContents()
	{
		java.util.Set<MDFObject> ret = super.mdfGetLoadedElementContents();
		// Uses resolvedRevisionLabel1020471268, so a pending proxy is resolved here and a
		// never-attached list is passed as null.
		mdfInternalAddLoadedArtifactList(resolvedRevisionLabel1020471268(), ret);
		ret.remove(null);
		return ret; 
	}
	
	@SuppressWarnings({ "rawtypes", "unchecked" })
	@Override
	public Set mdfGetInternalElementContents()
	{
		Set ret = super.mdfGetInternalElementContents();
		// internalGetList gives the raw backing list rather than the feature list itself.
		ret.addAll(getRevisionLabel1020471268().internalGetList());
		ret.remove(null);
		return ret;
	}
	
	@Override
	public boolean mdfContainsInvisbleElementContents()
	{
		if (super.mdfContainsInvisbleElementContents())
		{
			return true;
		}
		// Reached only when the superclass reports no invisible contents.
		if (getRevisionLabel1020471268().containsInvisibleElements())
		{
			return true;
		}		
		return false;
	}
	
	
				
	
	
	@Override
	public Class mdfGetInterfaceClass()
	{
		return MIEngineeringObject.class;
	}

	@SuppressWarnings("unchecked")
	@Override
	public void detachModelReferences()
	{
		// After this, getRevisionLabel1020471268 returns a fresh wrapper again until a list or
		// proxy is attached.
		_revisionLabel1020471268 = null;		
		
		super.detachModelReferences();		
	}

	@SuppressWarnings("unchecked")
	@Override
	public void clearModelReferences()
	{
		// A resolved list is kept and only its delegate is cleared. A proxy or null is dropped to
		// null instead.
		if (_revisionLabel1020471268 instanceof MDFListImpl)
		{
			((MDFListImpl)_revisionLabel1020471268).internalClearDelegate();
		} else
		{
			_revisionLabel1020471268 = null;
		}							

		super.clearModelReferences();		
	}
	
	/**
	 * {@inheritDoc}
	 * @see ru.novosoft.mdf.impl.MDFBaseObjectImpl#internalElementAdded(ru.novosoft.mdf.impl.MDFListImpl, int, java.lang.Object)
	 */
	@Override
	public void internalElementAdded(MDFListImpl list, int collectionId, Object addedElement)
	{
		// Both flags are read once. When neither is set, the method returns without work, and for
		// other ids the superclass is not called either.
		boolean needEvent = needEvent();
		boolean needChangeLog = mdfNeedChangeLog();
		if ( needEvent || needChangeLog)
		{
			switch (collectionId)
			{
			
				case 1020471268: // revisionLabel
				{
					if ( needChangeLog )
					{
						// The change log records the add on the owner side of the relation
						// (MIStringItem's owner relation info), with the element turned into an
						// MDFObject or a proxy object.
						mdfChangeLogRelationAdd(
								MIStringItem.ENGINEERING_OBJECT_REVISION_LABEL_OWNER_RELATION_INFO, 
								getMDFObjectOrCreateProxyMDFObject(addedElement), 
								true);
					}
					if ( needEvent )
					{
						fireItemAdd( REVISION_LABEL_RELATION_INFO, addedElement);
					}
					break;
				}
				 
				default:
				{
					// Ids not owned by this class are passed to the superclass only when at least
					// one of the two flags was set.
					super.internalElementAdded(list, collectionId, addedElement);
					break;
				}
			}
		}
	}
	
	/**
	 * {@inheritDoc}
	 * @see ru.novosoft.mdf.impl.MDFBaseObjectImpl#internalElementRemoved(ru.novosoft.mdf.impl.MDFListImpl, int, java.lang.Object, int)
	 */
	@Override
	public void internalElementRemoved(MDFListImpl list, int collectionId, Object removedElement, int position)
	{
		// Same flag gating as internalElementAdded. The removal position goes only to the change
		// log, not to the event.
		boolean needEvent = needEvent();
		boolean needChangeLog = mdfNeedChangeLog();
		if ( needEvent || needChangeLog )
		{
			switch (collectionId)
			{
			
				case 1020471268: // revisionLabel
				{
					if ( needChangeLog )
					{
						mdfChangeLogRelationRemove(
								MIStringItem.ENGINEERING_OBJECT_REVISION_LABEL_OWNER_RELATION_INFO, 
								getMDFObjectOrCreateProxyMDFObject(removedElement), 
								position, true);
					}
					if ( needEvent )
					{
						fireItemRemove( REVISION_LABEL_RELATION_INFO, removedElement);						
					}
					break;
				}
				 
				default:
				{
					super.internalElementRemoved(list, collectionId, removedElement, position);
					break;
				}
			}
		}
	}   
	
	/**
	 * Validation hook that runs before an element enters a list. For revisionLabel it throws to
	 * reject the element and breaks out to accept it.
	 */
	@Override
	public void canBeElementAdded(MDFListImpl list, int collectionId, Object newElement, int index, boolean toOrdered)
	{
		
		switch (collectionId)
		{
			
			case 1020471268: // revisionLabel
			{
				if (newElement == null)
				{
					// A null element is rejected before any cast.
					throw new NullPointerException();
				}
				// Proxies are accepted with no repository, duplicate or type checks.
				if (newElement instanceof AbstractMDFObjectProxy) 
				{ 
					break;
				}
				boolean mdfObjectImpl = newElement instanceof MDFObjectImpl;
				// The element is cast to MDFBaseObject so that its outermost package can be handed
				// to outermostPackageEquals together with the element.
				MDFOutermostPackage outermostPackageFromNewElement = ((MDFBaseObject) newElement).mdfGetOutermostPackage();
				outermostPackageEquals(outermostPackageFromNewElement, newElement);				
				
				// A duplicate is detected with list.contains and reported as DuplicateException
				// before the type is checked.
				if (list.contains(newElement))
				{
					throw new DuplicateException(newElement, this);
				}
				// The type is checked last, so a duplicate of the wrong type raises
				// DuplicateException, not TypeMismatchException.
				if (!(newElement instanceof MIStringItem))
				{
					throw new TypeMismatchException(newElement, MIStringItem.class, this);
				}
				break;
			}
			
			default:
			{
				super.canBeElementAdded(list, collectionId, newElement, index, toOrdered);
				break;
			}
		}
	}


	@Override
	public void canBeElementRemoved(MDFListImpl list, int collectionId, Object newElement, int removedAt)
	{		
		// revisionLabel removals are not checked here; other ids use the superclass checks.
		switch (collectionId)
		{
			case 1020471268: // revisionLabel
			{
				boolean mdfObjectImpl = newElement instanceof MDFObjectImpl;
				break;
			}
			
			default:
			{
				super.canBeElementRemoved(list, collectionId, newElement, removedAt);
				break;
			}
		}
	}
	       
	/**
	 * {@inheritDoc}
	 * @see ru.novosoft.mdf.impl.MDFBaseObjectImpl#elementAdded(ru.novosoft.mdf.impl.MDFListImpl, int, int, java.lang.Object)
	 */
	@Override
	public void elementAdded(MDFListImpl list, int collectionId, int index, Object addedElement)
	{
		
		switch (collectionId)
		{			
			case 1020471268: // revisionLabel
			{
				// A proxy gets no back-pointer, no owner and no event. Only the undo log, the
				// change log and the scope flag are updated.
				if (addedElement instanceof AbstractMDFObjectProxy )
				{
					if ( needUndo() )
					{					
						// The add and remove methods are passed in that order. elementRemoved
						// passes them swapped.
						logItemAddAt( getRevisionLabel1020471268(), _addAtMethod, _removeAtMethod, addedElement, index);
					}
					if ( mdfNeedChangeLog() )
					{
						mdfChangeLogRelationInsertAt( 
								MIStringItem.ENGINEERING_OBJECT_REVISION_LABEL_OWNER_RELATION_INFO, 
								getMDFObjectOrCreateProxyMDFObject(addedElement),
								index, false);
					}
					mdfInternalUpdateScopeFlagAddedCase(addedElement, 
														false,
														true, 
														false,
														false);

				} else
				{
					// Callback to set backpointer for getRevisionLabel1020471268
					MStringItemImplHelper addedElementCasted = (MStringItemImplHelper) addedElement;
					// The back-pointer and the composite owner are set before any log entry or
					// event, so later steps see the item already owned by this object.
					addedElementCasted.internalRefByEngineeringObjectRevisionLabelOwner287874461(this);
				
					((MDFObjectImpl) addedElement).mdfSetElementOwner(this,
							MIStringItem.ENGINEERING_OBJECT_REVISION_LABEL_OWNER_RELATION_INFO);
					if (needUndo())
					{
						logItemAddAt(getRevisionLabel1020471268(), _addAtMethod, _removeAtMethod, (MDFObject) addedElement, index);
					}
					if ( mdfNeedChangeLog() )
					{
						mdfChangeLogRelationInsertAt( 
								MIStringItem.ENGINEERING_OBJECT_REVISION_LABEL_OWNER_RELATION_INFO, 
								getMDFObjectOrCreateProxyMDFObject(addedElement),
								index, false);
					}
					if (needEvent())
					{
						// Only non-proxy additions fire an add event, and it carries the index.
						fireItemAddAt(REVISION_LABEL_RELATION_INFO, addedElement, index);
					} // end if
					mdfInternalUpdateScopeFlagAddedCase(addedElement, 
														false,
														true, 
														false,
														false);
				}
				break;
			}
			
			default:
			{
				super.elementAdded(list, collectionId, index, addedElement);
				break;
			}
		}
	}

	/**
	 * {@inheritDoc}
	 * @see ru.novosoft.mdf.impl.MDFBaseObjectImpl#elementRemoved(ru.novosoft.mdf.impl.MDFListImpl, int, int, java.lang.Object)
	 */
	@Override
	public void elementRemoved(MDFListImpl list, int collectionId, int index, Object removedElement)
	{
		switch (collectionId)
		{
			case 1020471268: // revisionLabel
			{
				// A removed proxy gets undo and change-log entries and is recorded through
				// logProxyTouched. No event is fired for it.
				if (removedElement instanceof AbstractMDFObjectProxy)
				{
					if ( needUndo() )
					{					
						logItemRemoveAt( getRevisionLabel1020471268(), _removeAtMethod, _addAtMethod, removedElement, index);
					}
					if ( mdfNeedChangeLog() )
					{
						mdfChangeLogRelationRemove( 
								MIStringItem.ENGINEERING_OBJECT_REVISION_LABEL_OWNER_RELATION_INFO,
								getMDFObjectOrCreateProxyMDFObject(removedElement),
								index, false);
					}
					logProxyTouched( REVISION_LABEL_RELATION_INFO,((AbstractMDFObjectProxy) removedElement));
				} else
				{
					// Callback to reset backpointer for getRevisionLabel1020471268
					MStringItemImplHelper removedElementCasted = (MStringItemImplHelper) removedElement;
					removedElementCasted.internalUnrefByEngineeringObjectRevisionLabelOwner287874461(this);
					// The owner is cleared only when the element still reports a composite, so an
					// element that is already detached is not touched again.
					if ( ((MDFObjectImpl) removedElement).refImmediateComposite() != null )
					{
						((MDFObjectImpl) removedElement).mdfSetElementOwner(null, null);
					}
					if (needUndo())
					{
						logItemRemoveAt(getRevisionLabel1020471268(), _removeAtMethod, _addAtMethod, removedElement, index);
					}
					
					if ( mdfNeedChangeLog() )
					{
						mdfChangeLogRelationRemove( 
								MIStringItem.ENGINEERING_OBJECT_REVISION_LABEL_OWNER_RELATION_INFO, 
								getMDFObjectOrCreateProxyMDFObject(removedElement),
								index, false);
					}
					if (needEvent())
					{
						fireItemRemoveAt(REVISION_LABEL_RELATION_INFO, removedElement, index);
					}
				}
				// Runs for proxies and real items alike, after the branch-specific work.
				mdfInternalUpdateScopeFlagRemovedCase(	removedElement,
														false,
														true,
														false,
														false);
				break;
			}
			
			default:
			{
				super.elementRemoved(list, collectionId, index, removedElement);
				break;
			}
		}
	}
	@Override
	public void elementSetAt(MDFListImpl list, int collectionId, int index, Object removedElement, Object addedElement)
	{
		switch (collectionId)
		{
			case 1020471268: // revisionLabel
			{
				// Callback to set backpointer for getRevisionLabel1020471268
				MStringItemImplHelper addedElementCasted = (addedElement instanceof AbstractMDFObjectProxy) ? null : (MStringItemImplHelper) addedElement;
				if (!(addedElement instanceof AbstractMDFObjectProxy)) addedElementCasted.internalRefByEngineeringObjectRevisionLabelOwner287874461(this);
				if (!(addedElement instanceof AbstractMDFObjectProxy)) ((MDFObjectImpl) addedElement).mdfSetElementOwner(this, MIStringItem.ENGINEERING_OBJECT_REVISION_LABEL_OWNER_RELATION_INFO);
				// Callback to reset backpointer for getRevisionLabel1020471268
				MStringItemImplHelper removedElementCasted = (removedElement instanceof AbstractMDFObjectProxy) ? null : (MStringItemImplHelper) removedElement;
				if (!(removedElement instanceof AbstractMDFObjectProxy)) removedElementCasted.internalUnrefByEngineeringObjectRevisionLabelOwner287874461(this);
				if ( !(removedElement instanceof AbstractMDFObjectProxy) && ((MDFObjectImpl) removedElement).refImmediateComposite() != null )
				{
					((MDFObjectImpl) removedElement).mdfSetElementOwner(null, null);
				}
				if (needUndo())
				{
					// Undo records the whole set. When the replaced element was a proxy,
					// logProxyReplaced also records it under the feature name with its index.
					logItemSetAt(getRevisionLabel1020471268(), _setAtMethod, removedElement, addedElement, index);
					if ( removedElement instanceof AbstractMDFObjectProxy )
					{
						logProxyReplaced( "revisionLabel" , (AbstractMDFObjectProxy) removedElement , index );
					}
				}
				if ( mdfNeedChangeLog() )
				{
					// Both the old and the new element are converted with
					// getMDFObjectOrCreateProxyMDFObject, so proxies appear in the change log as
					// well.
					mdfChangeLogRelationSetAt( 
							MIStringItem.ENGINEERING_OBJECT_REVISION_LABEL_OWNER_RELATION_INFO, 
							getMDFObjectOrCreateProxyMDFObject(removedElement),
							getMDFObjectOrCreateProxyMDFObject(addedElement),
							index,false);						
				}
				if (needEvent())
				{
					fireItemSetAt(REVISION_LABEL_RELATION_INFO, removedElement, addedElement, index);
				}
				break;
			}
			
			default:
			{
				super.elementSetAt(list, collectionId, index, removedElement, addedElement);
				break;
			}
		}
	}
	
				

				



	
	
	/**
	 * Value of attribute 'shortLabel'.
	 */
	protected String _shortLabel2128647179 = null;  		
	@Override
	public final String getShortLabel()
	{
		// checkExists runs before the access check. Without read access the method returns null,
		// so a null result can mean either unset or hidden.
		checkExists();	
		
		
		if ( this.hasReadAccess("shortLabel" ) )
		{   
			
			return _shortLabel2128647179;
		}
		return null;
	}
	
	
	
	/**
	 * Reflective handle to setShortLabel. logPropertySet stores it so that an undo entry can call
	 * the setter again.
	 */
	protected static final java.lang.reflect.Method _shortLabel2128647179_setMethod =  mdfGetMethod1(MEngineeringObjectImpl.class, "setShortLabel", String.class);
	
	
	/**
	 * Sets the value of attribute 'shortLabel'.
	 * @param value new value for attribute 'shortLabel'.
	 */
	public final void setShortLabel(String value)
	{
		// The incoming value is normalized by handleEmptyString before the comparison, so the
		// stored value and the compared value are the same.
		value = handleEmptyString(value);
		// Setting an equal value is a no-op: no access check, no undo entry, no change log and no
		// event.
		if  (	!equalsSafely(_shortLabel2128647179, value ) )   //nonPrimitive
		{ 
			// Missing write access makes the setter return silently, without an exception.
			if ( !hasWriteAccess("shortLabel") )
			{
				return;
			}
	
			
			final String __saved = _shortLabel2128647179; 
			// operationStarted4Attribute receives the old and new values and can refuse the
			// change. Only when it returns true is the field written; the finally block then ends
			// the operation, even if logging or listeners throw.
			if (operationStarted4Attribute(SHORT_LABEL_ATTRIBUTE_INFO, __saved ,  value))
			{ 
				try
				{
					_shortLabel2128647179 = value; 
					
					if ( needUndo() )
					{
						// Undo receives the old value saved before the assignment, so undoing
						// restores it.
						logPropertySet( _shortLabel2128647179_setMethod, __saved, value); 
					}
					if ( mdfNeedChangeLog() )
					{
					   	mdfChangeLogAttributeChange(SHORT_LABEL_ATTRIBUTE_INFO, __saved, value);  
					}
					if ( needEvent() )
					{
						firePropertySet(SHORT_LABEL_ATTRIBUTE_INFO, __saved, value); 
					}
				} finally
				{
					operationFinished(); 
				} 
			}
		}
	}	
	
	
	
	
						
		
	/**
	 * Value of attribute 'category'.
	 */
	protected String _category131601499 = null;  		
	@Override
	public final String getCategory()
	{
		// Same access pattern as getShortLabel: null is returned without read access.
		checkExists();	
		
		
		if ( this.hasReadAccess("category" ) )
		{   
			
			return _category131601499;
		}
		return null;
	}
	
	
	
	protected static final java.lang.reflect.Method _category131601499_setMethod =  mdfGetMethod1(MEngineeringObjectImpl.class, "setCategory", String.class);
	
	
	/**
	 * Sets the value of attribute 'category'.
	 * @param value new value for attribute 'category'.
	 */
	public final void setCategory(String value)
	{
		// Same steps as setShortLabel: normalize, skip equal values, check write access, then
		// assign, log and fire between operationStarted4Attribute and operationFinished.
		value = handleEmptyString(value);
		if  (	!equalsSafely(_category131601499, value ) )   //nonPrimitive
		{ 
			if ( !hasWriteAccess("category") )
			{
				return;
			}
	
			
			final String __saved = _category131601499; 
			if (operationStarted4Attribute(CATEGORY_ATTRIBUTE_INFO, __saved ,  value))
			{ 
				try
				{
					_category131601499 = value; 
					
					if ( needUndo() )
					{
						logPropertySet( _category131601499_setMethod, __saved, value); 
					}
					if ( mdfNeedChangeLog() )
					{
					   	mdfChangeLogAttributeChange(CATEGORY_ATTRIBUTE_INFO, __saved, value);  
					}
					if ( needEvent() )
					{
						firePropertySet(CATEGORY_ATTRIBUTE_INFO, __saved, value); 
					}
				} finally
				{
					operationFinished(); 
				} 
			}
		}
	}	
	
	
	
	
						
		
	/**
	 * Value of attribute 'domain'.
	 */
	protected String _domain50421601 = null;  		
	@Override
	public final String getDomain()
	{
		// Same access pattern as getShortLabel.
		checkExists();	
		
		
		if ( this.hasReadAccess("domain" ) )
		{   
			
			return _domain50421601;
		}
		return null;
	}
	
	
	
	protected static final java.lang.reflect.Method _domain50421601_setMethod =  mdfGetMethod1(MEngineeringObjectImpl.class, "setDomain", String.class);
	
	
	/**
	 * Sets the value of attribute 'domain'.
	 * @param value new value for attribute 'domain'.
	 */
	public final void setDomain(String value)
	{
		// Same steps as setShortLabel, for the domain attribute.
		value = handleEmptyString(value);
		if  (	!equalsSafely(_domain50421601, value ) )   //nonPrimitive
		{ 
			if ( !hasWriteAccess("domain") )
			{
				return;
			}
	
			
			final String __saved = _domain50421601; 
			if (operationStarted4Attribute(DOMAIN_ATTRIBUTE_INFO, __saved ,  value))
			{ 
				try
				{
					_domain50421601 = value; 
					
					if ( needUndo() )
					{
						logPropertySet( _domain50421601_setMethod, __saved, value); 
					}
					if ( mdfNeedChangeLog() )
					{
					   	mdfChangeLogAttributeChange(DOMAIN_ATTRIBUTE_INFO, __saved, value);  
					}
					if ( needEvent() )
					{
						firePropertySet(DOMAIN_ATTRIBUTE_INFO, __saved, value); 
					}
				} finally
				{
					operationFinished(); 
				} 
			}
		}
	}	
	
	
				
								

										

			
	@Override
	public void mdfSetValueByID(int id, Object proxy)
	{
		switch (id)
		{
         		

			// revisionLabel
			case 1020471268:
				// The relation can be attached only once. A second attach throws, and the message
				// ends with the name joined to the id, for example "revisionLabel1020471268".
				if (_revisionLabel1020471268 != null)
				{
          				throw new MDFIllegalDuplicateListAttachmentException("prevented duplicate attachment of relation-collection for association-end " + "revisionLabel" + 
																		 id);
				}
				// The value is stored as given, possibly an unresolved MDFRamcProxy, and resolved
				// on first access.
				_revisionLabel1020471268 = proxy;
				break;
			default:
				super.mdfSetValueByID(id, proxy);		
			}
	}

	@Override
	protected Object resolveRamcProxy(int id)
	{
		switch(id)
		{
								   	
								  
			case 1020471268: // revisionLabel
				// Forces resolution of the list proxy for this id. Unknown ids fall through to the
				// superclass.
				return resolvedRevisionLabel1020471268();
				
			
		}
		// call super class
		return super.resolveRamcProxy(id);
	}

	@Override
	public String mdfGetUnit(String attributeName)
	{
		// No unit-bearing attributes are added here; unit queries are answered by the superclass.
		return super.mdfGetUnit(attributeName);
	} 
				
	@Override
	public boolean mdfHasUnit(String attributeName)
	{
		return super.mdfHasUnit(attributeName);
	} 
				


			
	@SuppressWarnings("unchecked") 
	@Override
	public void mdfGetReferences(Map theElements)
	{
		// A removed object contributes no references at all, not even those of the superclass.
		if (mdfIsRemoved())
		{
			return;
		}
		// The key is the fully qualified feature name, and the value is the list as the accessor
		// returns it (a wrapper when unset).
		theElements.put("com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.engineeringobject.EngineeringObject.revisionLabel", getRevisionLabel1020471268());
		super.mdfGetReferences(theElements);
	}
	
	@Override
	public void mdfGetReferencesInternal(Map<String, Object> theElements)
	{
		if (mdfIsRemoved())
		{
			return;
		}
		// Same key as mdfGetReferences, but the value is the raw internal list.
		theElements.put("com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.engineeringobject.EngineeringObject.revisionLabel", getRevisionLabel1020471268().internalGetList());
		super.mdfGetReferencesInternal(theElements);
	}
			

	
	@Override
	public void mdfRemoveValue(String feature, Object value)
	{
	
		if ("revisionLabel".equals(feature))
		{
			// The value is cast to MIStringItem, so any other type throws ClassCastException
			// before the removal is attempted.
			getRevisionLabel1020471268().remove((com.vector.cfg.model.mdf.commoncore.basetypes.MIStringItem)value);
			return;
		}
		
		super.mdfRemoveValue(feature, value);
	}
	



			
		
	@Override
	public void mdfInternalSetValue(String feature, Object value)
	{   
		String propName = feature;
		int index = feature.hashCode();
		// The switch has only a default branch, so every feature is set by the superclass; this
		// class adds no internally settable feature.
		switch (index)
		{
									
			
			default:
				super.mdfInternalSetValue(feature, value);
		}
	}
						
			

	
	
				@Override
				public Object mdfInternalGetValue(String feature)
			{   
				String propName = feature;
				int index = feature.hashCode();
				switch (index)
				{
									
			
				// The case constant is taken as the hash of "revisionLabel". The equals check that
				// follows sends any other name with the same hash on to the superclass.
				case /* revisionLabel */ + -117995559:
					if (!propName.equals("revisionLabel"))
					    break;
					return resolvedRevisionLabel1020471268();
				    
				
			}// end switch
			
			return super.mdfInternalGetValue(feature);
		}// end method
	



			
				
	@SuppressWarnings("unchecked")
	@Override
	public void cleanup()
	{   

		// Attributes are cleared through their setters, so undo, change log and events see the
		// clearing. Fields that are already null are skipped.
		if (_shortLabel2128647179 != null)
		{
			setShortLabel(null);
		}
		
		
		if (_category131601499 != null)
		{
			setCategory(null);
		}
		
		
		if (_domain50421601 != null)
		{
			setDomain(null); 
		}
		
		
		
		// When the list field is unset, this clears a freshly built wrapper. internalClear(false)
		// then runs before the superclass cleanup.
		getRevisionLabel1020471268().internalClear(false);
		super.cleanup();
	}
	@Override
	protected void cleanupLazyAndVolatileAttributes()
	{   
				
	
		// This class has no lazy or volatile attributes of its own.
		super.cleanupLazyAndVolatileAttributes();
	}





									


						
			
											

	   
 

						
		
	/**
	 * See javax.jmi.reflect.RefObject
	 */
	@Override
	public Object refGetValue(javax.jmi.reflect.RefObject feature)
	{  
		// Each feature is matched by package, class and feature name. The first match returns the
		// value through its public getter, so read access checks apply.
		if (checkQualifiedName(feature,
								"engineeringobject",
								"EngineeringObject",
								"shortLabel"))
		{
			return getShortLabel();
		}
					
		
		
		if (checkQualifiedName(feature,
								"engineeringobject",
								"EngineeringObject",
								"category"))
		{
			return getCategory();
		}
					
		
		
		if (checkQualifiedName(feature,
								"engineeringobject",
								"EngineeringObject",
								"domain"))
		{
			return getDomain();
		}
					
				



						
			
		
		
		if (checkQualifiedName(feature,
								"engineeringobject",
								"EngineeringObject",
								"revisionLabel"))
		{
			// Returns the typed list view, not a copy.
			return getRevisionLabel();
		}
					
		
       
	 
	
		return super.refGetValue(feature);
	}	  

	

	/**
	 * See javax.jmi.reflect.RefObject
	 * @param feature RefObject
	 * @param value Object
	 */
	@SuppressWarnings("unchecked") 
	@Override
	public void refSetValue(javax.jmi.reflect.RefObject feature,
							Object value)
	{			
		
		// else-if chain: the first matching feature wins, and only an unmatched feature reaches
		// the superclass. String values are cast, so a value of the wrong type throws
		// ClassCastException.
		if (checkQualifiedName(feature,
							   	"engineeringobject",
								"EngineeringObject",
								"shortLabel"))
		{
			setShortLabel((String) value);
		} else

			
		
		
		if (checkQualifiedName(feature,
							   	"engineeringobject",
								"EngineeringObject",
								"category"))
		{
			setCategory((String) value);
		} else

			
		
		
		if (checkQualifiedName(feature,
							   	"engineeringobject",
								"EngineeringObject",
								"domain"))
		{
			setDomain((String) value);
		} else

			
				

			
		
		
		if (checkQualifiedName(feature,
							   	"engineeringobject",
								"EngineeringObject",
								"revisionLabel"))
		{
			// The value must be a Collection, and it is applied to the list through
			// collectionSetting.
			collectionSetting(getRevisionLabel1020471268(), (Collection) value);
		} else

			
				
		
		{
			super.refSetValue(feature, value);
		}
	}	 
					

							

	@SuppressWarnings("unchecked")
	@Override
	public MDFClass<? extends MIEngineeringObject> mdfGetClass()
	{
		// The meta-class proxy is fetched from the repository on first call and cached in
		// _metaClass for later calls.
		if (_metaClass == null)
		{
			_metaClass = repository.getMetaObjectProxy(MIEngineeringObjectClass.class);
		}
		return _metaClass;
	}					
		
	 

						
																							

	@Override
	public @SuppressWarnings("rawtypes") List internalGetOppositeCollection(int collectionId, Object o)
	{
		// No opposite collections are added here; every id is answered by the superclass.
		return super.internalGetOppositeCollection(collectionId,o); 
	}   
	
	@SuppressWarnings("unchecked")
	@Override
	public ICloneResult<? extends MIEngineeringObject> mdfClone(ICloneEnvironment environment)
	{
		MIEngineeringObject clone = (MIEngineeringObject) super.mdfCloneInternal(environment);
		// The double cast through ICloneResult<?> turns the raw CloneResult into the declared
		// generic result type.
		return (ICloneResult<? extends MIEngineeringObject>) (ICloneResult<?>) new CloneResult(clone);
	}
								
	@Override
	public MIEngineeringObject internalClone(CloneEnvironment cloneEnvironment)
	{
		throw new java.lang.UnsupportedOperationException("no cloning supported in abstract class");
	}

	protected void cloneAttributes(MEngineeringObjectImpl destination, CloneEnvironment cloneEnvironment)
	{
		// Change documentation on the destination repository is switched off for the whole block.
		// Try-with-resources closes the switch even when a setter or the superclass throws.
		try(MDFAutoCloseable noChangeDoc = ((MDFOutermostPackageImpl) destination.mdfGetOutermostPackage()).execWithChangeDocumentationDisabled()) 
		{	
			// An attribute is copied when the clone environment reuses this object or selects that
			// attribute for the time-slice reference object.
			if(cloneEnvironment.isReuse(this) || cloneEnvironment.cloneAttribute(getReferenceObjectForTimeSlice(this), SHORT_LABEL_ATTRIBUTE_INFO))
			{
				destination.setShortLabel(this.getShortLabel()); 
			}
			if(cloneEnvironment.isReuse(this) || cloneEnvironment.cloneAttribute(getReferenceObjectForTimeSlice(this), CATEGORY_ATTRIBUTE_INFO))
			{
				destination.setCategory(this.getCategory()); 
			}
			if(cloneEnvironment.isReuse(this) || cloneEnvironment.cloneAttribute(getReferenceObjectForTimeSlice(this), DOMAIN_ATTRIBUTE_INFO))
			{
				destination.setDomain(this.getDomain()); 
			}
			// Superclass attributes are copied inside the same block, so they are also copied
			// without change documentation.
			super.cloneAttributes(destination, cloneEnvironment);
		}
	}
	
	@SuppressWarnings("unchecked, rawtypes")
	@Override
	public void cloneChildren(CloneEnvironment cloneEnvironment, MDFObject target)
	{
		// Superclass children are cloned first. The target must be an MEngineeringObjectImpl, or
		// the cast below throws.
		super.cloneChildren(cloneEnvironment, target);
		MEngineeringObjectImpl destination = (MEngineeringObjectImpl) target;
		
		// -- Clone Composite-Children
		if(_revisionLabel1020471268 != null)
		{
			// Children are cloned only when a list or proxy is attached, so an unset relation
			// creates nothing on the destination.
			cloneChildrenCollection(cloneEnvironment, resolvedRevisionLabel1020471268(), destination, destination.getRevisionLabel1020471268());
		}
	}	
	
	@SuppressWarnings({"unchecked", "rawtypes"})
	@Override 
	protected void internalCollectMDFReferences(Collection<MDFReference> mdfRelations, MDFReferenceIteratorEnvironment environment)
	{

		for (MDFReferenceIteratorKind.DisjunctReferenceKind referenceKind : environment.getDisjunctReferenceKinds()) 
		{
			switch (referenceKind) 
			{
				// Only the composite-children kind contributes here. The raw field is wrapped,
				// which may be a proxy, or null when empty relations are requested.
				case COMPOSITECHILDREN:
					if (environment.isIncludeEmptyRelations() || _revisionLabel1020471268 != null)
					{
						mdfRelations.add(new MDFReferenceImpl(this, _revisionLabel1020471268, REVISION_LABEL_RELATION_INFO));
					}
					break;
			}
		}
		super.internalCollectMDFReferences(mdfRelations, environment);
	}				
	
	@SuppressWarnings("unchecked")
	@Override 
	protected void internalCollectInternalMDFReferences(Collection<MDFInternalReference> mdfRelations, MDFReferenceIteratorEnvironment environment)
	{
		for (MDFReferenceIteratorKind.DisjunctReferenceKind referenceKind : environment.getDisjunctReferenceKinds()) 
		{
			switch (referenceKind) 
			{
				case COMPOSITECHILDREN:
					// Same selection as internalCollectMDFReferences, but it builds internal
					// references.
					if (environment.isIncludeEmptyRelations() || _revisionLabel1020471268 != null)
					{
						mdfRelations.add(new MDFInternalReferenceImpl(this, _revisionLabel1020471268, REVISION_LABEL_RELATION_INFO));
					}
					break;
			}
		}
		super.internalCollectInternalMDFReferences(mdfRelations, environment);
	}				


	@Override
	public boolean mdfHasChildren(String feature)
	{
		if ("revisionLabel".equals(feature))
		{
			// An unresolved proxy counts as having children without being loaded. Otherwise the
			// raw list decides; an unset relation yields an empty wrapper and so false.
			if (!(_revisionLabel1020471268 instanceof MDFRamcProxy) && getRevisionLabel1020471268().internalGetList().isEmpty())
			{
				return false;
			}
			return true;
		}
		return super.mdfHasChildren(feature);
	}

	@Override
	public boolean mdfHasChildren()
	{
		// True on a pending proxy or a non-empty list; otherwise the superclass decides.
		if (_revisionLabel1020471268 instanceof MDFRamcProxy || !getRevisionLabel1020471268().internalGetList().isEmpty())
		{
			return true;
		}
		return super.mdfHasChildren();
	}

				


	
	@Override
	protected void mdfCollectAttributes(Map<MDFAttributeInfo, Object> attributes)
	{
		// Values come through the getters, so an attribute without read access is collected as
		// null.
		attributes.put(SHORT_LABEL_ATTRIBUTE_INFO, this.getShortLabel());
		attributes.put(CATEGORY_ATTRIBUTE_INFO, this.getCategory());
		attributes.put(DOMAIN_ATTRIBUTE_INFO, this.getDomain());
		super.mdfCollectAttributes(attributes);
	} 
				
	
	@Override
	public void writeAttributes(IMDFModelSerializationWriter writer) throws IOException
	{
		// Raw fields are written, bypassing access checks. The order (short label, category,
		// domain, then superclass) must match readAttributes.
		writer.writeStringAttribute(handleEmptyString(_shortLabel2128647179));
		writer.writeStringAttribute(handleEmptyString(_category131601499));
		writer.writeStringAttribute(handleEmptyString(_domain50421601));
		super.writeAttributes(writer);
	} 
		
	@Override
	public void writeRelations(IMDFModelSerializationWriter writer) throws IOException 
	{
		// Writes the resolved list, which is null when the relation was never attached.
		writer.writeMultiRelation(resolvedRevisionLabel1020471268());
		super.writeRelations(writer);
	}
	
	@Override
	public void readAttributes(IMDFModelSerializationReader reader) throws IOException
	{    
		// Fields are assigned directly in write order, with no setter, so no undo, change log or
		// event is produced while reading.
		_shortLabel2128647179 = reader.readStringAttribute();
		_category131601499 = reader.readStringAttribute();
		_domain50421601 = reader.readStringAttribute();

		// call super
		super.readAttributes(reader);    
	}
				
	@Override
	public void readRelations(IMDFModelSerializationReader reader) throws IOException
	{   
		// The reader's result, possibly a proxy, is stored directly, without the
		// duplicate-attachment check in mdfSetValueByID.
		_revisionLabel1020471268 = reader.readMultiRelation(this, REVISION_LABEL_RELATION_INFO);

	 
		super.readRelations(reader);
	}
	
	@Override
	public long calculateMemoryUsageOfObject(MDFSizeCalculationStatistic statisticsCalculator)
	{  
		// Each feature adds one pointer size plus its content size. For example, three null
		// strings and no list add four pointer sizes, and the statistics receive three zero STRING
		// entries and one zero COLLECTION entry.
		long sizeOfObject = super.calculateMemoryUsageOfObject(statisticsCalculator);

		// - String 'ShortLabel', memory usage: pointer + string size
		sizeOfObject += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE; 
		if (_shortLabel2128647179 != null)
		{   
			long sizeOfString = MDFSizeCalculationUtil.calculateSizeOfLocalizedString(_shortLabel2128647179);
			if (statisticsCalculator != null)
			{   
				statisticsCalculator.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.STRING, sizeOfString);
			} 
			sizeOfObject += sizeOfString;
		} else if (statisticsCalculator != null)
		{   
			statisticsCalculator.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.STRING, 0L);
		}  
					
		// - String 'Category', memory usage: pointer + string size
		sizeOfObject += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE; 
		if (_category131601499 != null)
		{   
			long sizeOfString = MDFSizeCalculationUtil.calculateSizeOfLocalizedString(_category131601499);
			if (statisticsCalculator != null)
			{   
				statisticsCalculator.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.STRING, sizeOfString);
			} 
			sizeOfObject += sizeOfString;
		} else if (statisticsCalculator != null)
		{   
			statisticsCalculator.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.STRING, 0L);
		}  
					
		// - String 'Domain', memory usage: pointer + string size
		sizeOfObject += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE; 
		if (_domain50421601 != null)
		{   
			long sizeOfString = MDFSizeCalculationUtil.calculateSizeOfLocalizedString(_domain50421601);
			if (statisticsCalculator != null)
			{   
				statisticsCalculator.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.STRING, sizeOfString);
			} 
			sizeOfObject += sizeOfString;
		} else if (statisticsCalculator != null)
		{   
			statisticsCalculator.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.STRING, 0L);
		}  
					

		  
		sizeOfObject += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE; 
		// The collection size is measured only when a list or proxy is attached, and measuring it
		// resolves a pending proxy.
		if (_revisionLabel1020471268 != null)
		{   
			long sizeOfCollection = resolvedRevisionLabel1020471268().calculateMemorySize();
			if (statisticsCalculator != null)
			{
				statisticsCalculator.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.COLLECTION, sizeOfCollection);
			} 
			sizeOfObject += sizeOfCollection;
		} else if (statisticsCalculator != null)
		{
			statisticsCalculator.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.COLLECTION, 0L);
		}   
				


		// The total is padded by addPadding after every field has been added.
		return MDFSizeCalculationUtil.addPadding(sizeOfObject);	
	}

	@Override
    public boolean mdfIsMarkedAsChanged(String marker)
    {           
    	String markerCase = marker;
		// Only "ChangedMarker" is delegated. Any other marker, including one with the same hash,
		// throws IllegalArgumentException, and a null marker throws NullPointerException at
		// hashCode.
		int index = marker.hashCode();
		switch (index)
		{
			case /* ChangedMarker */ -991151122:
				if (!markerCase.equals("ChangedMarker"))
				    break;   		
	    		return super.mdfIsMarkedAsChanged(marker);		
	    		
		} 
		throw new IllegalArgumentException("unknown marker " + marker);
    }  

	
}
