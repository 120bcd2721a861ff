package com.vector.cfg.model.mdf.impl.ar4x.commonstructure.constants;

import aquintos.mdf.AbstractMDFObjectProxy;
import aquintos.mdf.ICloneEnvironment;
import aquintos.mdf.MDFNoReadAccessProxy;
import aquintos.mdf.exception.InvisibleChildrenException;
import aquintos.mdf.exception.UnresolvedProxyException;

import com.itiv.generalStore.model.GUnauthorizedModelAccessException;
import com.vector.cfg.model.mdf.ar4x.commonstructure.constants.MIHasTimeoutSubstitutionValueValueSpecification;
import com.vector.cfg.model.mdf.ar4x.commonstructure.constants.MIHasTimeoutSubstitutionValueValueSpecificationClass;
import com.vector.cfg.model.mdf.ar4x.commonstructure.constants.MIValueSpecification;
import com.vector.cfg.model.mdf.impl.commoncore.autosar.MCoreArtefactImpl;

import java.io.IOException;
import java.lang.reflect.Method;
import java.util.Collection;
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
 * Abstract base holding one composite child, 'timeoutSubstitutionValue'. The field holds null, a
 * resolved MIValueSpecification, or a proxy. An MDFRamcProxy is resolved in place on first access,
 * and nearly every accessor below repeats that step before it reads the field.
 */
public abstract class MHasTimeoutSubstitutionValueValueSpecificationImpl 
    extends MCoreArtefactImpl
    implements MIHasTimeoutSubstitutionValueValueSpecification,
     MHasTimeoutSubstitutionValueValueSpecificationImplHelper
{

	/**
	 * 	Composite reference to the timeout substitution value.<br>
	 * 	DefaultValue: <code>null</code><br>
	 * 	May hold a proxy until it is resolved.
	 */ 
	protected Object _timeoutSubstitutionValue731023339;
		/**
		 *  needed to satisfy reflection-based access
		 */
		private static final Method _timeoutSubstitutionValue731023339_setMethod = 
			mdfGetMethod1(MHasTimeoutSubstitutionValueValueSpecificationImpl.class, "setTimeoutSubstitutionValue731023339", MIValueSpecification.class);
		/**
		 * Undo records proxy assignments with this handle, so that replaying them reaches the
		 * AbstractMDFObjectProxy overload of the setter rather than the MIValueSpecification one.
		 */
		private static final Method _timeoutSubstitutionValue731023339_proxy_setMethod = 
			mdfGetMethod1(MHasTimeoutSubstitutionValueValueSpecificationImpl.class, "setTimeoutSubstitutionValue731023339", AbstractMDFObjectProxy.class);
	
	/**
	 * Standard Constructor
	 */
	
	public MHasTimeoutSubstitutionValueValueSpecificationImpl(MDFOutermostPackageImpl param)
	{
		super(param);
	}
	
	/**
	 * Constructor to create elements with a given id
	 * @param outermostPackage
	 * @param id
	 * @param xmiId
	 */
	public MHasTimeoutSubstitutionValueValueSpecificationImpl(MDFOutermostPackageImpl outermostPackage,
														String id, String xmiId)
	{
		super(outermostPackage, id, xmiId);
	}
	
	/**
	 * Moves the child from the source into this element. It is removed from the source before it
	 * is set here, so it is never attached to both owners at once.
	 */
	public void mdfReplaceData(MDFObject srcarg, Class base)
	{
		super.mdfReplaceData(srcarg, base);
		// The child moves only when base includes this interface; otherwise only the superclass
		// part is replaced.
		if ((srcarg instanceof MIHasTimeoutSubstitutionValueValueSpecification)
		    && MIHasTimeoutSubstitutionValueValueSpecification.class.isAssignableFrom(base))
		{
			MHasTimeoutSubstitutionValueValueSpecificationImplHelper src = (MHasTimeoutSubstitutionValueValueSpecificationImplHelper) srcarg;

			// move children for composite relation 'timeoutSubstitutionValue'
			{
				MIValueSpecification c = src.getTimeoutSubstitutionValue731023339();
				if (c!=null)
				{
					src.setTimeoutSubstitutionValue731023339(null);
					this.setTimeoutSubstitutionValue731023339(c);
				}
			}
			
		}
	}

	
	/**
	 * GetMethod for RelationEnd 'HasTimeoutSubstitutionValueValueSpecification.timeoutSubstitutionValue' 
	 * 
	 * @see com.vector.cfg.model.mdf.ar4x.commonstructure.constants.MIHasTimeoutSubstitutionValueValueSpecification#getTimeoutSubstitutionValue
	 */
	public final com.vector.cfg.model.mdf.ar4x.commonstructure.constants.MIValueSpecification getTimeoutSubstitutionValue()
	{
		return getTimeoutSubstitutionValue731023339();
	}

	/**
	 * SetMethod for RelationEnd 'HasTimeoutSubstitutionValueValueSpecification.timeoutSubstitutionValue' 
	 * 
	 * @param value
	 * @see com.vector.cfg.model.mdf.ar4x.commonstructure.constants.MIHasTimeoutSubstitutionValueValueSpecification#setTimeoutSubstitutionValue(com.vector.cfg.model.mdf.ar4x.commonstructure.constants.MIValueSpecification)
	 */
	public final void setTimeoutSubstitutionValue(com.vector.cfg.model.mdf.ar4x.commonstructure.constants.MIValueSpecification value)
	{
		setTimeoutSubstitutionValue731023339(value);
	}

	/**
	 * Returns null both when the relation is empty and when read access is denied, so null here
	 * does not prove the relation is empty.
	 */
	public final MIValueSpecification getTimeoutSubstitutionValue731023339()
	{
		checkExists();
		if (_timeoutSubstitutionValue731023339 == null) return null;
		// single proxy source
		if (_timeoutSubstitutionValue731023339 instanceof MDFRamcProxy) 
			_timeoutSubstitutionValue731023339 = ((MDFRamcProxy)_timeoutSubstitutionValue731023339).resolve(this, TIMEOUT_SUBSTITUTION_VALUE_RELATION_INFO);
			
		// The scope result only feeds the read-access check. Unlike the internal getter, it is
		// computed rather than assumed to be true.
		final boolean isInScopeOrBoundary = isInScopeOrBoundary(_timeoutSubstitutionValue731023339);
		if (hasReadAccess(TIMEOUT_SUBSTITUTION_VALUE_RELATION_INFO, _timeoutSubstitutionValue731023339, isInScopeOrBoundary))
			return (MIValueSpecification)_timeoutSubstitutionValue731023339;
		else
			return null;
	}

	/**
	 * Passes true as the scope flag instead of computing it. It still returns null when read
	 * access is denied.
	 */
	public final java.lang.Object  getInternalTimeoutSubstitutionValue731023339()
	{
		checkExists();
		// single proxy source
		if (_timeoutSubstitutionValue731023339 instanceof MDFRamcProxy) 
			_timeoutSubstitutionValue731023339 = ((MDFRamcProxy)_timeoutSubstitutionValue731023339).resolve(this, TIMEOUT_SUBSTITUTION_VALUE_RELATION_INFO);
			
		if (_timeoutSubstitutionValue731023339 != null)
		if (hasReadAccess(TIMEOUT_SUBSTITUTION_VALUE_RELATION_INFO, _timeoutSubstitutionValue731023339, true))
			return _timeoutSubstitutionValue731023339;
		else
			return null;
		else
			return null;
	}


	/**
	 * Stores a proxy as the child. A real child already present is first removed through the
	 * object setter, so its unlinking, undo and events happen before the proxy replaces it.
	 */
	public final void setTimeoutSubstitutionValue731023339(AbstractMDFObjectProxy mdfObjectProxy)
	{
		// single proxy source
		if (_timeoutSubstitutionValue731023339 instanceof MDFRamcProxy) 
			_timeoutSubstitutionValue731023339 = ((MDFRamcProxy)_timeoutSubstitutionValue731023339).resolve(this, TIMEOUT_SUBSTITUTION_VALUE_RELATION_INFO);
			
		// Assigning the same instance again is a no-op, and nothing is logged.
		if (_timeoutSubstitutionValue731023339 != mdfObjectProxy)
		{
			if ( _timeoutSubstitutionValue731023339 instanceof MDFObjectImpl ) 
				setTimeoutSubstitutionValue731023339((MIValueSpecification)null);

			// register all changes for undo/redo
			if (needUndo())
			{

     			// Logged before the field changes, so the entry captures the previous value.
     			logPropertySet(_timeoutSubstitutionValue731023339_proxy_setMethod, _timeoutSubstitutionValue731023339, mdfObjectProxy);
			}

			_timeoutSubstitutionValue731023339 = mdfObjectProxy;
			if (mdfNeedChangeLog()) mdfChangeLogRelationSet(MIValueSpecification.HAS_TIMEOUT_SUBSTITUTION_VALUE_VALUE_SPECIFICATION_TIMEOUT_SUBSTITUTION_VALUE_OWNER_RELATION_INFO, null, getMDFObjectOrCreateProxyMDFObject(mdfObjectProxy), false);

			if (mdfObjectProxy != null) mdfInternalUpdateScopeFlagAddedCase(mdfObjectProxy, false, true, false, false);
		
		}
	}	

	/**
	 * Main setter for the composite child. Write access is checked before anything changes, and a
	 * refusal throws GUnauthorizedModelAccessException. Later steps run between
	 * operationStarted4Relation and operationFinished.
	 */
	public void setTimeoutSubstitutionValue731023339(MIValueSpecification arg)
	{
		// single proxy source
		if (_timeoutSubstitutionValue731023339 instanceof MDFRamcProxy) 
			_timeoutSubstitutionValue731023339 = ((MDFRamcProxy)_timeoutSubstitutionValue731023339).resolve(this, TIMEOUT_SUBSTITUTION_VALUE_RELATION_INFO);
			
		// Comparison is by identity. Setting the current child again does nothing: no access
		// check, no undo entry, no event.
		if (_timeoutSubstitutionValue731023339 != arg)
		{
				
			// 1. check write access

  			if (!hasWriteAccess("timeoutSubstitutionValue", arg))
			{
						throw new GUnauthorizedModelAccessException("no right to change relation TIMEOUT_SUBSTITUTION_VALUE", this);
			}

  			// use exception-safe event-sending pattern
  			operationStarted4Relation("timeoutSubstitutionValue", -1, _timeoutSubstitutionValue731023339, arg);
  			try
  			{

				if (arg != null) 
				{
					// arg is cast to MDFBaseObjectImpl, so it must be one. The package check runs
					// before any state is touched.
					MDFOutermostPackage outermostPackageFromArg = ((MDFBaseObjectImpl) arg).mdfGetOutermostPackage();
				
					outermostPackageEquals(outermostPackageFromArg, arg);

				}
				
				// 2. store the relation's state that was active before relationship change
				MIValueSpecification saved = _timeoutSubstitutionValue731023339 instanceof MIValueSpecification
                                                                      ? (MIValueSpecification)_timeoutSubstitutionValue731023339
                                                                      : null;
				// At most one of saved and oldProxy is non-null, depending on whether the field
				// held a real child or a proxy.
				AbstractMDFObjectProxy oldProxy = _timeoutSubstitutionValue731023339 instanceof AbstractMDFObjectProxy
                                                                      ? (AbstractMDFObjectProxy)_timeoutSubstitutionValue731023339
                                                                      : null;

				// 3. remove "me" as opposite
				if (saved != null) 
				{
					
					((MValueSpecificationImplHelper) saved).internalUnrefByHasTimeoutSubstitutionValueValueSpecificationTimeoutSubstitutionValueOwner1931874369(this);

						// does this element still have an owner?
						if ( ((MDFObjectImpl) saved).refImmediateComposite() != null )
						((MDFObjectImpl) saved).mdfSetElementOwner(null, null);
				}
				// Removal of the old value is logged here, for a real child and for a proxy alike.
				// The combined set entry at the end is written only when the new value is
				// non-null.
				if (mdfNeedChangeLog() && (saved != null)) mdfChangeLogRelationSet(MIValueSpecification.HAS_TIMEOUT_SUBSTITUTION_VALUE_VALUE_SPECIFICATION_TIMEOUT_SUBSTITUTION_VALUE_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(saved), null, false);
				if (mdfNeedChangeLog() && (oldProxy != null)) mdfChangeLogRelationSet(MIValueSpecification.HAS_TIMEOUT_SUBSTITUTION_VALUE_VALUE_SPECIFICATION_TIMEOUT_SUBSTITUTION_VALUE_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(oldProxy), null, false);

				// 4. set the value
				if (arg != null) 
				{
					//----------------------------------------------------------------------------------------------------------------------
					arg = (MIValueSpecification) mdfPrepareElementBeforeWithDeactivatedContainerSync(arg, 731023339, "timeoutSubstitutionValue", 1931874369, "hasTimeoutSubstitutionValueValueSpecification_timeoutSubstitutionValue_Owner");
					//----------------------------------------------------------------------------------------------------------------------
					// 5.1 set "me" as opposite
					((MValueSpecificationImplHelper) arg).internalRefByHasTimeoutSubstitutionValueValueSpecificationTimeoutSubstitutionValueOwner1931874369(this);
					// 5.2 change lazy proxy for composite relation
					((MDFObjectImpl) arg).mdfSetElementOwner(this, MIValueSpecification.HAS_TIMEOUT_SUBSTITUTION_VALUE_VALUE_SPECIFICATION_TIMEOUT_SUBSTITUTION_VALUE_OWNER_RELATION_INFO);
				}

				// A previous proxy is undone with both method handles, so that undo can restore a
				// proxy and redo can restore the object.
				if (needUndo())
				{
					if (oldProxy != null)
					logPropertySet(_timeoutSubstitutionValue731023339_proxy_setMethod, _timeoutSubstitutionValue731023339_setMethod, oldProxy, arg);
					else
					logPropertySet(_timeoutSubstitutionValue731023339_setMethod, saved, arg);
				}

				// the old proxy is no longer referenced; log it as touched
				if (oldProxy != null)
				logProxyTouched(TIMEOUT_SUBSTITUTION_VALUE_RELATION_INFO, oldProxy);
				// The field is assigned only after the old child has been unlinked and the new
				// child owned. The event below then sees the final state.
				_timeoutSubstitutionValue731023339 = arg;
				// When arg is null, removal was already logged above, so no set entry is written.
				if ((arg != null)  && mdfNeedChangeLog()) mdfChangeLogRelationSet(MIValueSpecification.HAS_TIMEOUT_SUBSTITUTION_VALUE_VALUE_SPECIFICATION_TIMEOUT_SUBSTITUTION_VALUE_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(saved), getMDFObjectOrCreateProxyMDFObject(arg), false);

				// 6. send event
				if (needEvent()) firePropertySet(TIMEOUT_SUBSTITUTION_VALUE_RELATION_INFO, saved, arg);

				// 7. end monitor scope flag
				if (arg != null) 					
					mdfInternalUpdateScopeFlagAddedCase(arg, false, true, false, false);
				else 
					mdfInternalUpdateScopeFlagRemovedCase(saved, false, true, false, false);
  			}
  			finally
  			{
  				// Runs even when an exception escapes the steps above, so every
  				// operationStarted4Relation is paired with this call.
  				operationFinished();
  			}

		}

	}

	/**
	 * Assigns the child with the same access checks as the public setter, but records no undo
	 * entry. The change log flag is true here, where the public setter passes false. A pending
	 * proxy is logged as touched and dropped before the comparison.
	 */
	public final void internalRefByTimeoutSubstitutionValue731023339(MIValueSpecification arg)
	{
		checkForReuseInHierarchy(arg);
		// single proxy source
		if (_timeoutSubstitutionValue731023339 instanceof MDFRamcProxy) 
			_timeoutSubstitutionValue731023339 = ((MDFRamcProxy)_timeoutSubstitutionValue731023339).resolve(this, TIMEOUT_SUBSTITUTION_VALUE_RELATION_INFO);
			
		mdfCheckAccess4Relation(TIMEOUT_SUBSTITUTION_VALUE_RELATION_INFO, -1, _timeoutSubstitutionValue731023339, arg);
			
		if (!hasWriteAccess("timeoutSubstitutionValue", arg))
		{
					throw new GUnauthorizedModelAccessException("no right to change relation TIMEOUT_SUBSTITUTION_VALUE", this);
		}

		

		// clear a resolved ramc proxy reference
		if (_timeoutSubstitutionValue731023339 instanceof AbstractMDFObjectProxy) 
		{
			// The proxy is recorded as touched before the reference to it is lost.
			logProxyTouched(TIMEOUT_SUBSTITUTION_VALUE_RELATION_INFO, (AbstractMDFObjectProxy) _timeoutSubstitutionValue731023339);
			_timeoutSubstitutionValue731023339 = null;
		}
				
		if (_timeoutSubstitutionValue731023339 != arg)
		{

			// 2. store the relation's state that was active before relationship change
			MIValueSpecification saved = (MIValueSpecification)_timeoutSubstitutionValue731023339;

			// 3. remove "me" as opposite
			if (saved != null) ((MValueSpecificationImplHelper) saved).setHasTimeoutSubstitutionValueValueSpecificationTimeoutSubstitutionValueOwner1931874369(null);

			// 4. set the value
			if (arg != null) 
			{
				//----------------------------------------------------------------------------------------------------------------------
				arg = (MIValueSpecification) mdfPrepareElementBeforeWithDeactivatedContainerSync(arg, 731023339, "timeoutSubstitutionValue", 1931874369, "hasTimeoutSubstitutionValueValueSpecification_timeoutSubstitutionValue_Owner");
				//----------------------------------------------------------------------------------------------------------------------


			}


			_timeoutSubstitutionValue731023339 = arg;
			if (mdfNeedChangeLog()) mdfChangeLogRelationSet(MIValueSpecification.HAS_TIMEOUT_SUBSTITUTION_VALUE_VALUE_SPECIFICATION_TIMEOUT_SUBSTITUTION_VALUE_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(saved), getMDFObjectOrCreateProxyMDFObject(arg), true);


			// 6. send event
			if (needEvent()) firePropertySet(TIMEOUT_SUBSTITUTION_VALUE_RELATION_INFO, saved, arg);

			// 8. change lazy proxy for composite relation
			((MDFObjectImpl) arg).mdfSetElementOwner(this, MIValueSpecification.HAS_TIMEOUT_SUBSTITUTION_VALUE_VALUE_SPECIFICATION_TIMEOUT_SUBSTITUTION_VALUE_OWNER_RELATION_INFO);

		}
	}
	
	/**
	 * Clears the child regardless of whether arg is the current value. arg must be non-null,
	 * because it is dereferenced below.
	 */
	public final void internalUnrefByTimeoutSubstitutionValue731023339(MIValueSpecification arg)
	{
		// single proxy source
		if (_timeoutSubstitutionValue731023339 instanceof MDFRamcProxy) 
			_timeoutSubstitutionValue731023339 = ((MDFRamcProxy)_timeoutSubstitutionValue731023339).resolve(this, TIMEOUT_SUBSTITUTION_VALUE_RELATION_INFO);
			
		mdfCheckAccess4Relation(TIMEOUT_SUBSTITUTION_VALUE_RELATION_INFO, -1, _timeoutSubstitutionValue731023339, arg);
			
		if (!hasWriteAccess("timeoutSubstitutionValue", arg))
		{
					throw new GUnauthorizedModelAccessException("no right to change relation TIMEOUT_SUBSTITUTION_VALUE", this);
		}

		

		// clear a resolved ramc proxy reference
		if (_timeoutSubstitutionValue731023339 instanceof AbstractMDFObjectProxy) 
		{
			// Unlike internalRefBy, the dropped proxy is not logged as touched.
			_timeoutSubstitutionValue731023339 = null;
		}
				
		// 2. store the relation's state that was active before relationship change
		MIValueSpecification saved = (MIValueSpecification)_timeoutSubstitutionValue731023339;

		// 8. break lazy proxy for composite relation
		if ( ((MDFObjectImpl) arg).refImmediateComposite() != null )
		((MDFObjectImpl) arg).mdfSetElementOwner(null, null);

		// 4. set the value
		_timeoutSubstitutionValue731023339 = null;
				
		// Here the event is fired unconditionally, not only when needEvent() holds.
		if (mdfNeedChangeLog()) mdfChangeLogRelationSet(MIValueSpecification.HAS_TIMEOUT_SUBSTITUTION_VALUE_VALUE_SPECIFICATION_TIMEOUT_SUBSTITUTION_VALUE_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(saved), null, true);


		// 6. send event
		firePropertySet(TIMEOUT_SUBSTITUTION_VALUE_RELATION_INFO, saved, null);

	}




	/**
	 * returns set of all elements directly contained by this element
 	 * @return Set<MDFObject>
	 */
	public Set mdfGetElementContents()
	{
		// The getter may return null (empty or unreadable), so null is added and then removed
		// again. The remove also drops any null that the superclass put in.
		Set ret = super.mdfGetElementContents();
		ret.add(this.getTimeoutSubstitutionValue731023339());
		ret.remove(null);
		return ret;
	}

	public Set<MDFObject> mdfGetLoadedElementContents()
	{
		Set<MDFObject> ret = super.mdfGetLoadedElementContents();

		// single proxy source
		if (_timeoutSubstitutionValue731023339 instanceof MDFRamcProxy) 
			_timeoutSubstitutionValue731023339 = ((MDFRamcProxy)_timeoutSubstitutionValue731023339).resolve(this, TIMEOUT_SUBSTITUTION_VALUE_RELATION_INFO);
			
		// Uses the raw field after ramc resolution, not the access-checked getter.
		mdfInternalAddLoadedArtifact(_timeoutSubstitutionValue731023339, ret);
		ret.remove( null );
		return ret;
	}	

	/**
	 * returns set of all elements directly contained by this element,
 	 * read through the internal getters
 	 * @return Set<MDFObject>
	 *
	 */
	public Set mdfGetInternalElementContents()
	{
		Set ret = super.mdfGetInternalElementContents();
		ret.add(this.getInternalTimeoutSubstitutionValue731023339());
		ret.remove(null);
		return ret;
	}

	public boolean mdfContainsInvisbleElementContents()
	{
		if (super.mdfContainsInvisbleElementContents()) return true;
		// Contents count as invisible when the child is a no-read-access proxy or an object
		// without read access, read raw through resolveRamcProxy.
		if ((resolveRamcProxy(731023339) instanceof MDFNoReadAccessProxy) || ((resolveRamcProxy(731023339) instanceof MDFObject) && (!((MDFObject)resolveRamcProxy(731023339)).hasReadAccess())))
			return true;
		return false;
	}

	/**
	 * Returns interface object that corresponds to this M Object.
	 * @return returns the corresponding interface class 
	 */
	public java.lang.Class mdfGetInterfaceClass() 
	{
		return MIHasTimeoutSubstitutionValueValueSpecification.class;
	}


	/**
	 * Detaches this object from its model by dropping its references,
	 * then lets the superclass detach its own.
	 */
	public void detachModelReferences()
	{		
		// Only drops the field. The child is not unlinked, and no undo, change log or event is
		// produced. cleanup() goes through the setter instead.
		_timeoutSubstitutionValue731023339 = null;
		super.detachModelReferences();
	}

	/**
	 * Clears all references to other element within this object
	 * so that this object does no longer contain any relations. 
	 */
	public void clearModelReferences()
	{		
		_timeoutSubstitutionValue731023339 = null;
		super.clearModelReferences();
	}

	/**
	 * <br>Called after add operation. Writes the change log entry and
	 * <br>fires the add event if needed.
	 * <br>
	 */
	public void internalElementAdded(MDFListImpl list, int collectionId, java.lang.Object addedElement)
	{
		boolean needEvent = needEvent();
		boolean needChangeLog = mdfNeedChangeLog();
	
		// When neither events nor the change log are needed, nothing runs, and the superclass is
		// not called for other ids either.
		if (needEvent || needChangeLog)
		{	 
			switch (collectionId)
			{
				// 731023339 is this relation's collection id. The same number is the field suffix
				// and the id passed to mdfPrepareElementBeforeWithDeactivatedContainerSync.
				case 731023339:
				{
					if (needChangeLog) mdfChangeLogRelationAdd(MIValueSpecification.HAS_TIMEOUT_SUBSTITUTION_VALUE_VALUE_SPECIFICATION_TIMEOUT_SUBSTITUTION_VALUE_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(addedElement), true);
					if (needEvent)          fireItemAdd(TIMEOUT_SUBSTITUTION_VALUE_RELATION_INFO, addedElement);
					break;
				}

				default:
				{
					super.internalElementAdded(list, collectionId, addedElement);
					break;
				}
			}
		}
	}
	
	/**
	 * <br>Called after remove operation. Writes the change log entry and
	 * <br>fires the remove event if needed.
	 * <br>
	 */
	public void internalElementRemoved(MDFListImpl list,int collectionId,
	 java.lang.Object removedElement, int position)
	{
		boolean needEvent = needEvent();
		boolean needChangeLog = mdfNeedChangeLog();
	
		if (needEvent || needChangeLog)
		{	
			switch (collectionId)
			{
				case 731023339:
				{
					if (needChangeLog) mdfChangeLogRelationRemove(MIValueSpecification.HAS_TIMEOUT_SUBSTITUTION_VALUE_VALUE_SPECIFICATION_TIMEOUT_SUBSTITUTION_VALUE_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(removedElement), position, true);
					if (needEvent)          fireItemRemove(TIMEOUT_SUBSTITUTION_VALUE_RELATION_INFO, removedElement);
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
	 * Checks whether adding an element is allowed; delegates to the superclass.
	 * @param list that will be used for adding the element
	 * @param collectionId of list referenced by <code>list</code>
	 * @param objToCheck object that will be added to this list.
	 * @param index position where <code>objToCheck</code> will be added.
	 * @param checkUpperBound 
	 */ 
	public void canBeElementAdded(MDFListImpl list,int collectionId, java.lang.Object objToCheck, int index, boolean checkUpperBound)
	{
			 super.canBeElementAdded(list, collectionId, objToCheck, index, checkUpperBound);
		
	}

	/**
	 * Checks whether removing an element is allowed; delegates to the superclass.
	 * @param list that will be used for removing the element
	 * @param collectionId of list referenced by <code>list</code>
	 * @param objToCheck object that will be removed from this list.
	 * @param index position where <code>objToCheck</code> will be removed.
	 */ 
	public void canBeElementRemoved(MDFListImpl list,int collectionId, java.lang.Object objToCheck, int index)
	{
			 super.canBeElementRemoved(list, collectionId, objToCheck, index);
		
	}

	/**
	 * Called after add.
	 *  
	 * @param list
	 * @param collectionId
	 * @param position
	 * @param newElement
	 */
	public void elementAdded(MDFListImpl list,int collectionId, int position, java.lang.Object newElement)
	{
			super.elementAdded(list, collectionId, position, newElement);
	}

	/**
	 * Called after remove.
	 *  
	 * @param list
	 * @param collectionId
	 * @param position
	 * @param removedObject
	 */
	public void elementRemoved(MDFListImpl list,int collectionId, int position, java.lang.Object removedObject)
	{
			super.elementRemoved(list, collectionId, position, removedObject);
	}

	/**
	 * Sets a value for the given collection id. The id of the
	 * timeoutSubstitutionValue relation is ignored here; all other ids
	 * are handled by the superclass.
	 * @param collectionId
	 * @param value
	 */
	public void mdfSetValueByID(int collectionId, Object value)
	{
		switch (collectionId)
			{
					// The id of this relation is swallowed: the value is neither stored nor passed
					// on to the superclass.
					case 731023339:
					{
						break;
					}

					default:
					{
					 super.mdfSetValueByID(collectionId, value);
						break;
					}
			}
	}
	
	protected Object resolveRamcProxy(final int collectionId)
	{
		 switch (collectionId)
			{
				case 731023339:
				{
					// single proxy source
					if (_timeoutSubstitutionValue731023339 instanceof MDFRamcProxy) 
						_timeoutSubstitutionValue731023339 = ((MDFRamcProxy)_timeoutSubstitutionValue731023339).resolve(this, TIMEOUT_SUBSTITUTION_VALUE_RELATION_INFO);
					
						return _timeoutSubstitutionValue731023339;
				}

				default:
				{
					return super.resolveRamcProxy(collectionId);
				}
			}
	}
	/**
	 * Returns the unit that is associated with attribute name attrName
	 */
	public String mdfGetUnit(String attributeName)
	{
			return super.mdfGetUnit(attributeName);
	}

	/**
	 * Returns true, if this MDFObject has an attrName attribute that is associated with a Unit.
	 */
	public boolean mdfHasUnit(String attributeName)
	{
		return super.mdfHasUnit(attributeName);
	}

	/**
	 * Puts all relations of this object into the given map, keyed by the
	 * qualified feature name.
	 */
	public void mdfGetReferences(Map theElements)
	{
		// A removed element contributes no entries, not even the superclass's.
		if (this.mdfIsRemoved()) return;
		// The key is the qualified feature name. The value is null when the relation is empty or
		// unreadable.
		theElements.put("com.vector.cfg.model.mdf.ar4x.commonstructure.constants.HasTimeoutSubstitutionValueValueSpecification.timeoutSubstitutionValue",this.getTimeoutSubstitutionValue731023339());
		super.mdfGetReferences(theElements);
	}

	public void mdfGetReferencesInternal(Map<String, Object> theElements)
	{
		if (this.mdfIsRemoved()) return;
		theElements.put("com.vector.cfg.model.mdf.ar4x.commonstructure.constants.HasTimeoutSubstitutionValueValueSpecification.timeoutSubstitutionValue", this.getInternalTimeoutSubstitutionValue731023339());
		super.mdfGetReferencesInternal(theElements);
	}

	/**
	 * Removes a value for the given feature.
	 * @param feature
	 * @param existingValue
	 */
	public void mdfRemoveValue(String feature, Object existingValue)
	{
		super.mdfRemoveValue(feature, existingValue);
	}

	/**
	 * Sets a value for the given feature directly, without sending events.
	 * @param feature
	 * @param value
	 */
	public void mdfInternalSetValue(String feature, Object value)
	{
		// A null feature throws NullPointerException from the string switch.
		switch (feature)
		{
			case "timeoutSubstitutionValue":
			{
				// Stored raw, with no proxy resolution, ownership, access check or event. The
				// superclass also receives every feature, including this one.
				_timeoutSubstitutionValue731023339 = value;
				break;
			}

			default:
			{
				break;	
			}
		}
		super.mdfInternalSetValue(feature,value);
	}

	/**
	 * Returns a value for the given feature. 
	 * @param feature
	 */
	public Object mdfInternalGetValue(String feature)
	{
		// A null feature throws NullPointerException from the string switch.
		switch (feature)
		{
			case "timeoutSubstitutionValue":
			{
				
				// single proxy source
				if (_timeoutSubstitutionValue731023339 instanceof MDFRamcProxy) 
					_timeoutSubstitutionValue731023339 = ((MDFRamcProxy)_timeoutSubstitutionValue731023339).resolve(this, TIMEOUT_SUBSTITUTION_VALUE_RELATION_INFO);
					
				return _timeoutSubstitutionValue731023339;
			}

			default:
			{
				return super.mdfInternalGetValue(feature);
			}
		}

	}

	public void cleanup()
	{
		// Goes through the full setter, so the child is unlinked, undo and events are recorded,
		// and a missing write right throws.
		this.setTimeoutSubstitutionValue731023339((com.vector.cfg.model.mdf.ar4x.commonstructure.constants.MIValueSpecification)null);
		super.cleanup();
	}
	
	
	/**
	 * Deletes lazy and volatile attribute values; this class has none of its own.
	 */
	protected void cleanupLazyAndVolatileAttributes()
	{
		super.cleanupLazyAndVolatileAttributes();
	}


	/* ###################### REFLECTIVE INTERFACE ################### */
	
	/**
	 *  Reads the reference-end 'timeoutSubstitutionValue' if the feature names it.
	 * @param feature
	 * @return refvalue
	 */
	public Object refGetValue(RefObject feature)
	{
		if (MDFBaseObjectImpl.checkQualifiedName(feature, "constants", "HasTimeoutSubstitutionValueValueSpecification", "timeoutSubstitutionValue"))
		{
			return getTimeoutSubstitutionValue();
		}
		return super.refGetValue( feature );
	}

	/**
	 * Sets the reference-end 'timeoutSubstitutionValue' if the feature names it.
	 * @param feature
	 * @param value
	 */
	public void refSetValue(RefObject feature, Object value)
	{
		if (MDFBaseObjectImpl.checkQualifiedName(feature, "constants", "HasTimeoutSubstitutionValueValueSpecification", "timeoutSubstitutionValue"))
		{
			setTimeoutSubstitutionValue((com.vector.cfg.model.mdf.ar4x.commonstructure.constants.MIValueSpecification)value);
			return;
		}
		super.refSetValue( feature, value );
	}

	/**
	 * The requested method has to be public! Therefore it cannot be put into the implementation helper
	 *
	 * @see com.vector.cfg.model.mdf.ar4x.commonstructure.constants.MIHasTimeoutSubstitutionValueValueSpecification#mdfGetClass()
	 */
	public MDFClass<? extends MIHasTimeoutSubstitutionValueValueSpecification> mdfGetClass() 
    {
		// The meta class is looked up once and cached in _metaClass.
		if (_metaClass==null) _metaClass = repository.getMetaObjectProxy(MIHasTimeoutSubstitutionValueValueSpecificationClass.class);
		return _metaClass;
    }

	/* ---------------------  Import / Export -------------------- */

	
	public List internalGetOppositeCollection(int id, java.lang.Object arg)
	{
		 return super.internalGetOppositeCollection(id, arg);
		
	}
	
	/**
	 * clone this element to get the same class of element.
	 * 
	 * @param environment save cloned objects hierarchically
	 */
	public ICloneResult<? extends MIHasTimeoutSubstitutionValueValueSpecification> mdfClone(ICloneEnvironment environment)
	{
		MIHasTimeoutSubstitutionValueValueSpecification clone = (MIHasTimeoutSubstitutionValueValueSpecification)super.mdfCloneInternal(environment);
		return (ICloneResult<? extends MIHasTimeoutSubstitutionValueValueSpecification>)new CloneResult<MIHasTimeoutSubstitutionValueValueSpecification>(clone);
	}
		
	/**
	 * Interface function used for cloning model elements.
	 * This abstract class cannot be cloned.
	 * @param cloneEnvironment contains information about already cloned objects and structures depending on the clone. 
	 */
	public MIHasTimeoutSubstitutionValueValueSpecification internalClone(CloneEnvironment cloneEnvironment)
	{
		// Only concrete subclasses can create instances of themselves, so cloning must be provided
		// there.
		throw new UnsupportedOperationException("no cloning supported in abstract class");
	}

	/**
	 * Clones all property VALUES of this MDFObject into another instance,
	 * with change documentation disabled on the target's package.
	 * It does NOT clone the children. (The children will be cloned in cloneChildren)
	 * @param target Cloned MDFObject 
	 * @param cloneEnv
	 */
	protected void cloneAttributes(MHasTimeoutSubstitutionValueValueSpecificationImpl target, CloneEnvironment cloneEnv)
	{
	   
	   
		MDFOutermostPackage destination = target.mdfGetOutermostPackage();
		// Change documentation stays disabled only while the superclass copies attributes.
		// Try-with-resources re-enables it even if copying throws.
		try (MDFAutoCloseable noChangeDoc = ((MDFOutermostPackageImpl) destination).execWithChangeDocumentationDisabled())
      {
	   
		super.cloneAttributes(target, cloneEnv);
      }
	}
   
   
   

	public void cloneChildren(CloneEnvironment cloneEnv, MDFObject source)
	{
		super.cloneChildren(cloneEnv, source);
		// The parameter is the clone under construction. The cloned child is set on it below.
		MHasTimeoutSubstitutionValueValueSpecificationImpl target = (MHasTimeoutSubstitutionValueValueSpecificationImpl)source;

		// clone children of feature timeoutSubstitutionValue
		if (this._timeoutSubstitutionValue731023339 != null)
			this.cloneTimeoutSubstitutionValue731023339(target, cloneEnv);
	}
	
	/**
	 * Clone method for RelationEnd 'HasTimeoutSubstitutionValueValueSpecification.timeoutSubstitutionValue' 
	 * @param target
	 * @param cloneEnv
	 */
	private void cloneTimeoutSubstitutionValue731023339(MHasTimeoutSubstitutionValueValueSpecificationImpl target, CloneEnvironment cloneEnv)
	{
		// single proxy source
		if (_timeoutSubstitutionValue731023339 instanceof MDFRamcProxy) 
			_timeoutSubstitutionValue731023339 = ((MDFRamcProxy)_timeoutSubstitutionValue731023339).resolve(this, TIMEOUT_SUBSTITUTION_VALUE_RELATION_INFO);
		
		// An unreadable child is skipped when the environment ignores invisible children.
		// Otherwise cloning fails with InvisibleChildrenException.
		if ((_timeoutSubstitutionValue731023339 instanceof MDFNoReadAccessProxy) || ((_timeoutSubstitutionValue731023339 instanceof MDFObject) && (!((MDFObject)_timeoutSubstitutionValue731023339).hasReadAccess())))
		{
			if (cloneEnv.ignoreInvisibleChildren()) return;
			throw new InvisibleChildrenException(this);
		}
	
		
		if (_timeoutSubstitutionValue731023339 instanceof AbstractMDFObjectProxy)
		{
			// The resolved value replaces the proxy in this element's field. If it is still a
			// proxy, the same ignore-or-throw rule applies.
			_timeoutSubstitutionValue731023339 = handleProxy(_timeoutSubstitutionValue731023339, "timeoutSubstitutionValue", "hasTimeoutSubstitutionValueValueSpecification_timeoutSubstitutionValue_Owner");
			if (_timeoutSubstitutionValue731023339 instanceof AbstractMDFObjectProxy)
			{
				if (cloneEnv.ignoreInvisibleChildren()) return;
				throw new UnresolvedProxyException("Child-proxy could not be resolved, clone not possible");
			}
		}
		
		MValueSpecificationImplHelper mdfObjectToClone = (MValueSpecificationImplHelper) this._timeoutSubstitutionValue731023339;
		if (cloneEnv.doClone(mdfObjectToClone))
		{
			// A child already cloned in this environment is reused rather than cloned again. Its
			// own children are cloned only when this call created the clone and _withChildren is
			// set.
			MIValueSpecification r = (MIValueSpecification)cloneEnv._originalToClone.get(mdfObjectToClone);
			
			boolean isCloneExisting = true;
			if (r == null) {
				isCloneExisting = false;
				r = (MIValueSpecification)mdfObjectToClone.internalClone(cloneEnv);
			}
			target.setTimeoutSubstitutionValue731023339 (r);
			if (!isCloneExisting) {
				if (cloneEnv._withChildren)
				((MDFObjectImpl) mdfObjectToClone).cloneChildren(cloneEnv, r);
			}
		}
	}




   

	/**
	 * Collects the MDF relations of this element for the requested
	 * reference kinds, then lets the superclass add its own.
	 */
	protected void internalCollectMDFReferences(Collection<MDFReference> mdfRelations, MDFReferenceIteratorEnvironment env)
	{

		for (MDFReferenceIteratorKind.DisjunctReferenceKind kind : env.getDisjunctReferenceKinds())
		{
			switch (kind)
			{
				case COMPOSITECHILDREN:
				{
					// relation must be included (not empty or a composite relation)
					if (!(!env.isIncludeEmptyRelations() && (_timeoutSubstitutionValue731023339 == null)))
					{
						mdfRelations.add(new MDFReferenceImpl(this, getTimeoutSubstitutionValue(), TIMEOUT_SUBSTITUTION_VALUE_RELATION_INFO));			
					}
					break;
				}				
				default:
					break;
			}
		}

		super.internalCollectMDFReferences(mdfRelations, env);
	}
	
	/**
	 * Collects the internal MDF relations of this element for the requested
	 * reference kinds, then lets the superclass add its own.
	 */
	protected void internalCollectInternalMDFReferences(Collection<MDFInternalReference> mdfRelations, MDFReferenceIteratorEnvironment env)
	{

		for (MDFReferenceIteratorKind.DisjunctReferenceKind kind : env.getDisjunctReferenceKinds())
		{
			switch (kind)
			{
				case COMPOSITECHILDREN:
				{
					// relation must be included (not empty or a composite relation)
					if (!(!env.isIncludeEmptyRelations() && (_timeoutSubstitutionValue731023339 == null)))
					{
						// Same inclusion rule, but the value comes from the internal getter, which
						// assumes in-scope.
						mdfRelations.add(new MDFInternalReferenceImpl(this, getInternalTimeoutSubstitutionValue731023339(), TIMEOUT_SUBSTITUTION_VALUE_RELATION_INFO));
					}
					break;
				}
				default:
					break; 
			}
		}
		super.internalCollectInternalMDFReferences(mdfRelations, env);
	}
	

	/**
	 * Method checks whether a specified feature is not empty
	 */
	public boolean mdfHasChildren(String feature)
	{
		if ("timeoutSubstitutionValue".equals(feature))
		{
			if (this.getInternalTimeoutSubstitutionValue731023339() != null) return true;
			return false;
		}
		return super.mdfHasChildren(feature);
	}

	/**
	 * Check whether a MDFObject has any non-empty children
	 */
	public boolean mdfHasChildren()
	{
		// An unreadable child makes the internal getter return null, so it does not count as a
		// child here.
		if (this.getInternalTimeoutSubstitutionValue731023339() != null) return true;
		return super.mdfHasChildren();
	}



	/**
	 * Collects the attributes set within this object; this class adds none of its own.
	 */
	protected void mdfCollectAttributes(java.util.Map<MDFAttributeInfo, java.lang.Object> attributes)
	{
		super.mdfCollectAttributes(attributes);
	}


	/************************************************ SERIALIZATION *********************************************/
		
	public void writeRelations(IMDFModelSerializationWriter mdfSerializationContext) throws IOException
	{

			// single proxy source
			if (_timeoutSubstitutionValue731023339 instanceof MDFRamcProxy) 
				_timeoutSubstitutionValue731023339 = ((MDFRamcProxy)_timeoutSubstitutionValue731023339).resolve(this, TIMEOUT_SUBSTITUTION_VALUE_RELATION_INFO);
				
			// A ramc proxy is resolved before writing. Any other proxy is passed to the writer as
			// it stands.
			mdfSerializationContext.writeSingleRelation(this, _timeoutSubstitutionValue731023339);
			super.writeRelations(mdfSerializationContext);
	}
	
	
	/**
	 * de-serialization of relation
	 *
	 */
	public void readRelations(IMDFModelSerializationReader mdfSerializationContext) throws IOException
	{

			// Stored raw, so it may be a proxy that is resolved on first access.
			_timeoutSubstitutionValue731023339 = mdfSerializationContext.readSingleRelation( this, TIMEOUT_SUBSTITUTION_VALUE_RELATION_INFO);
			super.readRelations(mdfSerializationContext);
	}

	public long calculateMemoryUsageOfObject(MDFSizeCalculationStatistic mdfSizeCalculationStatistic)
	{
		long result= super.calculateMemoryUsageOfObject(mdfSizeCalculationStatistic);

		// The single reference field adds one pointer to the superclass size, and the total is
		// then padded.
		result+=MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
		return MDFSizeCalculationUtil.addPadding(result);
	}
	
	/**
	 * Returns whether the given marker is marked as changed; only
	 * "ChangedMarker" is known, any other marker is rejected.
	 */
	public boolean mdfIsMarkedAsChanged(String type)
	{
		// A null type throws NullPointerException from the string switch.
		switch (type)
		{
			case "ChangedMarker":
			{
					return super.mdfIsMarkedAsChanged(type);
			}
			default:
				// Only "ChangedMarker" is known. Any other marker is rejected with
				// IllegalArgumentException rather than answered false.
				throw new IllegalArgumentException("unknown marker " + type);
		}
	}
}
