package com.vector.cfg.model.mdf.impl.ar3x.systemtemplate.datamapping;

import aquintos.mdf.AbstractMDFObjectProxy;
import aquintos.mdf.ICloneEnvironment;
import aquintos.mdf.MDFNoReadAccessProxy;
import aquintos.mdf.exception.InvisibleChildrenException;
import aquintos.mdf.exception.UnresolvedProxyException;

import com.itiv.generalStore.model.GUnauthorizedModelAccessException;
import com.vector.cfg.model.mdf.ar3x.systemtemplate.datamapping.MIHasSenderRecComplexTypeMapping;
import com.vector.cfg.model.mdf.ar3x.systemtemplate.datamapping.MIHasSenderRecComplexTypeMappingClass;
import com.vector.cfg.model.mdf.ar3x.systemtemplate.datamapping.MISenderRecCompositeTypeMapping;
import com.vector.cfg.model.mdf.impl.commoncore.autosar.MCoreArtefactImpl;

import java.io.IOException;
import java.lang.reflect.Method;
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

@SuppressWarnings("all")
public abstract class MHasSenderRecComplexTypeMappingImpl extends MCoreArtefactImpl implements MIHasSenderRecComplexTypeMapping, MHasSenderRecComplexTypeMappingImplHelper
{
	/**
	 * Both constructors only pass their arguments to the superclass. The relation starts empty.
	 */
	public MHasSenderRecComplexTypeMappingImpl(MDFOutermostPackageImpl outermostPackage)
	{
		super(outermostPackage);
	}

	public MHasSenderRecComplexTypeMappingImpl(MDFOutermostPackageImpl outermostPackage, String uuid, String xmiid)
	{
		super(outermostPackage, uuid, xmiid);
	}
	
   /**
   * Calls super.mdfReplaceData(source, closureBoundary).
   * Additionally restores the following relation ends:
   * <ul>
   *    <li>COMPLEX_TYPE_MAPPING (see MIHasSenderRecComplexTypeMapping.getComplexTypeMapping())</li>
   * </ul>
   */
   public void mdfReplaceData(MDFObject source, Class closureBoundary) 
   {
      super.mdfReplaceData(source, closureBoundary);

      // The relation is moved only when the source has this interface and the closure boundary
      // includes it. For any other source or boundary, only the superclass data is replaced.
      if (source instanceof MIHasSenderRecComplexTypeMapping && MIHasSenderRecComplexTypeMapping.class.isAssignableFrom(closureBoundary))
      {
         /** source must be of type MHasSenderRecComplexTypeMappingImpl, this is not tested **/
         final MHasSenderRecComplexTypeMappingImplHelper srcHelper = (MHasSenderRecComplexTypeMappingImplHelper)source;
         {
            final MISenderRecCompositeTypeMapping newMISenderRecCompositeTypeMapping = srcHelper.getComplexTypeMapping212153655();
            if (newMISenderRecCompositeTypeMapping != null)
            {
               // The source is cleared before this object takes the child, so the child is never
               // owned by two parents at once. Reversing these two calls would leave the source
               // still pointing at a child whose owner is already this object.
               srcHelper.setComplexTypeMapping212153655(null);
               setComplexTypeMapping212153655(newMISenderRecCompositeTypeMapping);
            }
         }
      }
   }

	/**
	 * These reflective handles are what undo logging records for the two setter overloads. The
	 * method names and parameter types must match the setter signatures exactly.
	 */
	private static final Method _complexTypeMapping212153655_setMethod = mdfGetMethod1(MHasSenderRecComplexTypeMappingImpl.class, "setComplexTypeMapping212153655", MISenderRecCompositeTypeMapping.class);
	private static final Method _complexTypeMapping212153655_proxy_setMethod = mdfGetMethod1(MHasSenderRecComplexTypeMappingImpl.class, "setComplexTypeMapping212153655", AbstractMDFObjectProxy.class);
	//Reference fields
	protected Object _complexTypeMapping212153655;/** Implementation of MIHasSenderRecComplexTypeMapping.getComplexTypeMapping() **/
	

	/** Implementation complexTypeMapping of MIHasSenderRecComplexTypeMapping.getComplexTypeMapping() 
	  * @return null if the current user has no read access to the returned object
	  */
	@Override
	public final MISenderRecCompositeTypeMapping getComplexTypeMapping()
	{
		return getComplexTypeMapping212153655();
	}

	/** Implementation complexTypeMapping of MIHasSenderRecComplexTypeMapping.setComplexTypeMapping()
	  * @param value new value, may be Null
	  */
	@Override
	public final void setComplexTypeMapping(MISenderRecCompositeTypeMapping value)
	{
		setComplexTypeMapping212153655(value);
	}

	/** Implementation complexTypeMapping of MHasSenderRecComplexTypeMappingImplHelper.getComplexTypeMapping212153655() 
	  * @return Value, may be Null
	  * @return null if the current user has no read access to the returned object
	  */
	@Override
	public final MISenderRecCompositeTypeMapping getComplexTypeMapping212153655()
	{
		// The field can hold null, the object itself, an MDFRamcProxy that is resolved lazily, or
		// an AbstractMDFObjectProxy. A resolved MDFRamcProxy is written back to the field, so
		// later reads skip the resolve step.
		checkExists();
		if (_complexTypeMapping212153655 == null)
		{
			return null;
		}
		/* Resolve proxy */
		Object mdfRifProxy = _complexTypeMapping212153655;
		if (mdfRifProxy instanceof MDFRamcProxy)
		{
			_complexTypeMapping212153655 = ((MDFRamcProxy)mdfRifProxy).resolve(this, COMPLEX_TYPE_MAPPING_RELATION_INFO);
		}
		final boolean isInScopeOrBoundary = isInScopeOrBoundary(_complexTypeMapping212153655);
		// A null result does not mean the relation is empty. It is also null when the current user
		// may not read the target.
		if(hasReadAccess(COMPLEX_TYPE_MAPPING_RELATION_INFO, _complexTypeMapping212153655, isInScopeOrBoundary))
		{
			return (MISenderRecCompositeTypeMapping)_complexTypeMapping212153655;
		}
		else
		{
			return null;			
		}
	}

   /**
    * Returns complexTypeMapping as is, without a cast to {@link MISenderRecCompositeTypeMapping};
    * read access is checked as if the value were in scope.
    *
    * @return null if current user has no read access to the returned object
    */
	public final Object getInternalComplexTypeMapping212153655()
	{
		// Unlike the public getter, read access is checked as if the target were in scope, by
		// passing true. Callers therefore see values that the public getter would hide because
		// they are out of scope.
		checkExists();
		/* Resolve proxy */
		Object mdfRifProxy = _complexTypeMapping212153655;
		if (mdfRifProxy instanceof MDFRamcProxy)
		{
			_complexTypeMapping212153655 = ((MDFRamcProxy)mdfRifProxy).resolve(this, COMPLEX_TYPE_MAPPING_RELATION_INFO);
		}
		if(_complexTypeMapping212153655 != null && hasReadAccess(COMPLEX_TYPE_MAPPING_RELATION_INFO, _complexTypeMapping212153655, true))
		{
			return _complexTypeMapping212153655;
		}
		else
		{
			return null;			
		}
	}

	/**
	 * This overload stores a proxy rather than a resolved object. A real object already in the
	 * field is first removed through the typed setter, so its owner side is unlinked before the
	 * proxy replaces it.
	 */
	public final void setComplexTypeMapping212153655(AbstractMDFObjectProxy mdfObjectProxy)
	{
		/* Resolve proxy */
		Object mdfRifProxy = _complexTypeMapping212153655;
		if (mdfRifProxy instanceof MDFRamcProxy)
		{
			_complexTypeMapping212153655 = ((MDFRamcProxy)mdfRifProxy).resolve(this, COMPLEX_TYPE_MAPPING_RELATION_INFO);
		}

		/* Only do something if new value is different */
		if (_complexTypeMapping212153655 != mdfObjectProxy)
		{
			if (_complexTypeMapping212153655 instanceof MDFObjectImpl)
			{
				setComplexTypeMapping212153655((MISenderRecCompositeTypeMapping)null);
			} 

			/* Log Undo Operation of the property */
			if (needUndo())
			{
				// Undo is logged against the proxy setter, so undoing passes an
				// AbstractMDFObjectProxy back into this overload.
				logPropertySet(_complexTypeMapping212153655_proxy_setMethod, _complexTypeMapping212153655, mdfObjectProxy);
			}
			
			/* Save new value */
			_complexTypeMapping212153655 = mdfObjectProxy;	  

			/* Log changes to ChangeDocumentationService */
			if (mdfNeedChangeLog())
			{
				mdfChangeLogRelationSet(MISenderRecCompositeTypeMapping.HAS_SENDER_REC_COMPLEX_TYPE_MAPPING_COMPLEX_TYPE_MAPPING_OWNER_RELATION_INFO, null, getMDFObjectOrCreateProxyMDFObject(mdfObjectProxy), false);
			}

			/* Update the SpecialInfoFlags of the new value */
			if (null != mdfObjectProxy)
			{
				mdfInternalUpdateScopeFlagAddedCase(mdfObjectProxy, false, true, false, false);
			}
		}
	}
	/** Implementation complexTypeMapping of MHasSenderRecComplexTypeMappingImplHelper.setComplexTypeMapping212153655() 
	  * @param newValue new value, may be Null
	  */
	@Override
	public void setComplexTypeMapping212153655(MISenderRecCompositeTypeMapping newValue)
	{
		/* Resolve proxy */
		Object mdfRifProxy = _complexTypeMapping212153655;
		// The stored value is resolved first, so the identity comparison below compares real
		// objects and not a lazy proxy with its own target.
		if (mdfRifProxy instanceof MDFRamcProxy)
		{
			_complexTypeMapping212153655 = ((MDFRamcProxy)mdfRifProxy).resolve(this, COMPLEX_TYPE_MAPPING_RELATION_INFO);
		}

		/* Only do something if new value is different to old value */
		if(_complexTypeMapping212153655 != newValue)
		{
			/* Check if object has write access */
			if(!hasWriteAccess("complexTypeMapping", newValue))
			{
				// Write access is checked before operationStarted4Relation. A refused change
				// therefore throws without opening an operation that would need operationFinished.
				throw new GUnauthorizedModelAccessException("no right to change relation COMPLEX_TYPE_MAPPING", this);
			}
			// operationStarted4Relation is paired with operationFinished in the finally block.
			// Every path that returns or throws after this line must stay inside the try.
			operationStarted4Relation("complexTypeMapping", -1, _complexTypeMapping212153655, newValue);
			try
			{
				if (null != newValue)
				{
					MDFOutermostPackage outermostPackageFromArg = ((MDFBaseObjectImpl)newValue).mdfGetOutermostPackage();
					// The new value must come from the same outermost package as this object. The
					// check runs before any link is changed.
					outermostPackageEquals(outermostPackageFromArg, newValue);
				}

				/* Save old value */
				MISenderRecCompositeTypeMapping oldValue = (_complexTypeMapping212153655 instanceof MISenderRecCompositeTypeMapping) ? (MISenderRecCompositeTypeMapping) _complexTypeMapping212153655 : null;
				// The old value is either a real object or a proxy, never both. Only a real old
				// value gets its owner side unlinked; a proxy is only logged as touched.
				AbstractMDFObjectProxy oldProxy = (_complexTypeMapping212153655 instanceof AbstractMDFObjectProxy) ? (AbstractMDFObjectProxy) _complexTypeMapping212153655 : null;

				/* Unrefer old value */
				if(oldValue != null)
				{
					((MSenderRecCompositeTypeMappingImplHelper) oldValue).internalUnrefByHasSenderRecComplexTypeMappingComplexTypeMappingOwner1983500513(this);
	      			// The element owner is cleared only while the old child still has a composite
	      			// parent.
	      			if (((MDFObjectImpl)(oldValue)).refImmediateComposite() != null)
					{
						((MDFObjectImpl)(oldValue)).mdfSetElementOwner(null, null);
					}
				}

				/* Log changes to ChangeDocumentationService */
				if (mdfNeedChangeLog() && oldValue != null)
				{
					mdfChangeLogRelationSet(MISenderRecCompositeTypeMapping.HAS_SENDER_REC_COMPLEX_TYPE_MAPPING_COMPLEX_TYPE_MAPPING_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(oldValue), null, /* isComposite = */ false);
				}

				/* Log changes to ChangeDocumentationService */
				if (mdfNeedChangeLog() && oldProxy != null)
				{
					mdfChangeLogRelationSet(MISenderRecCompositeTypeMapping.HAS_SENDER_REC_COMPLEX_TYPE_MAPPING_COMPLEX_TYPE_MAPPING_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(oldProxy), null, /* isComposite = */ false);
				}
				if(newValue != null)
				{
					/* Prepare and add new value */
					newValue = (MISenderRecCompositeTypeMapping)mdfPrepareElementBeforeWithDeactivatedContainerSync(newValue, 212153655, "complexTypeMapping", 
						1983500513, "hasSenderRecComplexTypeMapping_complexTypeMapping_Owner");

					((MSenderRecCompositeTypeMappingImplHelper) newValue).internalRefByHasSenderRecComplexTypeMappingComplexTypeMappingOwner1983500513(this);
					((MDFObjectImpl)(newValue)).mdfSetElementOwner(this, MISenderRecCompositeTypeMapping.HAS_SENDER_REC_COMPLEX_TYPE_MAPPING_COMPLEX_TYPE_MAPPING_OWNER_RELATION_INFO);
				}

				/* Log Undo Operation of the property */
				if (needUndo())
				{
					// If the old value was a proxy, undo restores it through the proxy setter.
					// Otherwise it restores it through this typed setter.
					if (oldProxy != null)
					{
						logPropertySet(_complexTypeMapping212153655_proxy_setMethod, _complexTypeMapping212153655_setMethod, oldProxy, newValue);
					}
					else
					{
						logPropertySet(_complexTypeMapping212153655_setMethod, oldValue, newValue);
					}
				}
			
				/* Log touched proxy */
				if (oldProxy != null)
				{
					logProxyTouched(COMPLEX_TYPE_MAPPING_RELATION_INFO, oldProxy);
				}

				/* Save new value */
				_complexTypeMapping212153655 = newValue;	
				
				/* Log changes to ChangeDocumentationService */
				if (newValue != null && mdfNeedChangeLog())
				{
					mdfChangeLogRelationSet(MISenderRecCompositeTypeMapping.HAS_SENDER_REC_COMPLEX_TYPE_MAPPING_COMPLEX_TYPE_MAPPING_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(oldValue), getMDFObjectOrCreateProxyMDFObject(newValue), /* isComposite = */ false);
				}
			
				/* Send out event to any attached listener */
				if (needEvent())
				{
					firePropertySet(COMPLEX_TYPE_MAPPING_RELATION_INFO, oldValue, newValue);
				}
				
				/* Update the SpecialInfoFlags of the new value */
				if (newValue != null)
				{
					mdfInternalUpdateScopeFlagAddedCase(newValue, false, true, false, false);
				}
				else
				{
					// If the old value was a proxy, oldValue is null here. Only a real old value
					// has its scope flags cleared.
					mdfInternalUpdateScopeFlagRemovedCase(oldValue, false, true, false, false);
				}
			}
			finally
			{
				operationFinished();
			}
		}
	}

	/** Sets complexTypeMapping without synchronizing the owner side of the new value */
	@Override
	public final void internalRefByComplexTypeMapping212153655(MISenderRecCompositeTypeMapping newValue)
	{
		/* Check for reuse in hierarchy */
		checkForReuseInHierarchy(newValue);
		/* Resolve proxy */
		Object mdfRifProxy = _complexTypeMapping212153655;
		// This path links the child without calling back into the child's owner setter. It assumes
		// the caller is handling the opposite end.
		if (mdfRifProxy instanceof MDFRamcProxy)
		{
			_complexTypeMapping212153655 = ((MDFRamcProxy)mdfRifProxy).resolve(this, COMPLEX_TYPE_MAPPING_RELATION_INFO);
		}
		/* check readaccess granted */	
		mdfCheckAccess4Relation(COMPLEX_TYPE_MAPPING_RELATION_INFO, -1,_complexTypeMapping212153655, newValue);
		/* Check if object has write access */
		if(!hasWriteAccess("complexTypeMapping", newValue))
		{
			throw new GUnauthorizedModelAccessException("no right to change relation COMPLEX_TYPE_MAPPING", this);
		}
		/* Check if old value is proxy */
		if(_complexTypeMapping212153655 instanceof AbstractMDFObjectProxy)
		{
			/** log touched proxy **/
			logProxyTouched(COMPLEX_TYPE_MAPPING_RELATION_INFO, (AbstractMDFObjectProxy)_complexTypeMapping212153655);
			// An old proxy is only logged and then dropped. It has no helper, so the owner-side
			// unlink below is skipped for it.
			_complexTypeMapping212153655 = null;
		}
		
		/* Only do something if new value is different */
		if(_complexTypeMapping212153655 != newValue)
		{
			/* Save old value */
			MISenderRecCompositeTypeMapping oldValue = (MISenderRecCompositeTypeMapping) _complexTypeMapping212153655;
			
			/* Synchronize other side for old value */
			if(oldValue != null)
			{
				((MSenderRecCompositeTypeMappingImplHelper) oldValue).setHasSenderRecComplexTypeMappingComplexTypeMappingOwner1983500513(null);
			}
			
			if(newValue != null)
			{
				/* Prepare new value */
				newValue = (MISenderRecCompositeTypeMapping)mdfPrepareElementBeforeWithDeactivatedContainerSync(newValue, 212153655, "complexTypeMapping", 
					1983500513, "hasSenderRecComplexTypeMapping_complexTypeMapping_Owner");
			}

			/* Saving new value */
			_complexTypeMapping212153655 = newValue;	

			/* Log changes to ChangeDocumentationService */
			if(mdfNeedChangeLog())
			{
				mdfChangeLogRelationSet(MISenderRecCompositeTypeMapping.HAS_SENDER_REC_COMPLEX_TYPE_MAPPING_COMPLEX_TYPE_MAPPING_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(oldValue), getMDFObjectOrCreateProxyMDFObject(newValue), /* isComposite = */ true);
			}

			/* Send out event to any attached listener */
			if (needEvent())
			{
				firePropertySet(COMPLEX_TYPE_MAPPING_RELATION_INFO, oldValue, newValue);
			}

			/* Update owner of new value */
			((MDFObjectImpl)(newValue)).mdfSetElementOwner(this, MISenderRecCompositeTypeMapping.HAS_SENDER_REC_COMPLEX_TYPE_MAPPING_COMPLEX_TYPE_MAPPING_OWNER_RELATION_INFO);
		}
	}

	/** Clears complexTypeMapping without synchronizing the owner side */
	@Override
	public final void internalUnrefByComplexTypeMapping212153655(MISenderRecCompositeTypeMapping oldValue)
	{
		/* Resolve proxy */
		Object mdfRifProxy = _complexTypeMapping212153655;
		if (mdfRifProxy instanceof MDFRamcProxy)
		{
			_complexTypeMapping212153655 = ((MDFRamcProxy)mdfRifProxy).resolve(this, COMPLEX_TYPE_MAPPING_RELATION_INFO);
		}
		// oldValue is dereferenced below without a null check, so callers must pass the child that
		// is actually being removed.
		mdfCheckAccess4Relation(COMPLEX_TYPE_MAPPING_RELATION_INFO, -1, _complexTypeMapping212153655, oldValue);
		/* Check if object has write access */
		if(!hasWriteAccess("complexTypeMapping", oldValue))
		{
			throw new GUnauthorizedModelAccessException("no right to change relation COMPLEX_TYPE_MAPPING", this);
		}

		/* Check if old value is proxy */
		if(_complexTypeMapping212153655 instanceof AbstractMDFObjectProxy)
		{
			_complexTypeMapping212153655 = null;
		}
		/* Save old value */
		MISenderRecCompositeTypeMapping saved = (MISenderRecCompositeTypeMapping) _complexTypeMapping212153655;
		/* Set new value to null  */
      		if (((MDFObjectImpl)(oldValue)).refImmediateComposite() != null)
		{
			((MDFObjectImpl)(oldValue)).mdfSetElementOwner(null, null);
		}
		// The field is cleared without undo logging or a needEvent() check. The property event is
		// always fired.
		_complexTypeMapping212153655 = null;
		
		/* Log changes to ChangeDocumentationService */
		if(mdfNeedChangeLog())
		{
			mdfChangeLogRelationSet(MISenderRecCompositeTypeMapping.HAS_SENDER_REC_COMPLEX_TYPE_MAPPING_COMPLEX_TYPE_MAPPING_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(saved), null, /* isComposite = */ true);
		}

		/* Send out event to any attached listener */
		firePropertySet(COMPLEX_TYPE_MAPPING_RELATION_INFO, saved, null);
	}

	@Override
	public Set mdfGetElementContents()
	{
		final Set ret = super.mdfGetElementContents();
		// The public getter returns null for an unreadable child, and that null is then removed
		// from the set. Unreadable children are therefore left out of the contents.
		ret.add(getComplexTypeMapping212153655());
		//remove null values from navigation path
		ret.remove(null);
		return ret;
	}
	
	@Override
	public Set<MDFObject> mdfGetLoadedElementContents()
	{
		final Set<MDFObject> ret = super.mdfGetLoadedElementContents();
		/* Resolve proxy */
		Object mdfRifProxy = _complexTypeMapping212153655;
		if (mdfRifProxy instanceof MDFRamcProxy)
		{
			_complexTypeMapping212153655 = ((MDFRamcProxy)mdfRifProxy).resolve(this, COMPLEX_TYPE_MAPPING_RELATION_INFO);
		}
		// The relation is resolved before it is added, so a lazily loaded child appears here once
		// it has been loaded.
		mdfInternalAddLoadedArtifact(_complexTypeMapping212153655, ret);
		//remove null values from navigation path
		ret.remove(null);
		return ret;
	}
	
	@Override
	public Set mdfGetInternalElementContents()
	{
		final Set ret = super.mdfGetInternalElementContents();
		ret.add(getInternalComplexTypeMapping212153655());
		//remove null values from navigation path
		ret.remove(null);
		return ret;
	}

  /**
   * Calls super.mdfContainsInvisbleElementContents() || resolveRamcProxy(id) instanceof MDFNoReadAccessProxy
   * to test own and all containing relations
   */
	@Override
	public boolean mdfContainsInvisbleElementContents()
	{
		if(super.mdfContainsInvisbleElementContents()) return true;

		// The relation counts as invisible when it holds a no-read-access proxy or an object whose
		// own read check fails.
		if ((resolveRamcProxy(212153655) instanceof MDFNoReadAccessProxy) ||
		    (resolveRamcProxy(212153655) instanceof MDFObject && ((MDFObject)resolveRamcProxy(212153655)).hasReadAccess() == false))
		{
			return true;
		}

		return false;
	}

	/**
	 * @return interface class of this mdf object
	 */
	@Override
	public Class mdfGetInterfaceClass()
	{
		return MIHasSenderRecComplexTypeMapping.class;
	}


	/**
	 * Detaches the model references of this object.
	 */
	@Override
	public void detachModelReferences()
	{
		// The link field is cleared directly, with no owner unlinking, undo logging or events.
		_complexTypeMapping212153655 = null;
		super.detachModelReferences();
	}

	/**
	 * Clears the model references of this object. This implementation
	 * directly sets the link fields of all relations to null.
	 */
	public void clearModelReferences()
	{
		_complexTypeMapping212153655 = null;
		super.clearModelReferences();
	}

	/** called if element is added to any collection of the object 
	  * @param list        The mdf list to which an object is added
	  * @param collectionId The id of the property implementation, where the list belongs to
	  * @param addedElement   The added element */
	@Override
	public void internalElementAdded(MDFListImpl list, int collectionId, Object addedElement)
	{
		final boolean needEvent = needEvent(); 
		final boolean needChangeLog = mdfNeedChangeLog(); 
		if ( needEvent || needChangeLog )
		{
			switch(collectionId)
			{
				// 212153655 is the collection id used for this relation throughout this class. It
				// must match the id passed to mdfPrepareElementBeforeWithDeactivatedContainerSync.
				case 212153655:
				{
					if ( needChangeLog )
					{
					   mdfChangeLogRelationAdd(MISenderRecCompositeTypeMapping.HAS_SENDER_REC_COMPLEX_TYPE_MAPPING_COMPLEX_TYPE_MAPPING_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(addedElement), /* isComposite = */ true);
					}
					if ( needEvent )
					{
						fireItemAdd(COMPLEX_TYPE_MAPPING_RELATION_INFO, addedElement);
					}
					break;
				}
				// Other ids reach the superclass only when events or change logging are needed.
				// When neither is needed, nothing is called at all.
				default:
				{
					super.internalElementAdded(list, collectionId, addedElement);
				}
			}
		}
	}

	/** called if element is removed from any collection of the object 
	  * @param list          The mdf list from which an object is removed
	  * @param collectionId The id of the property implementation, where the list belongs to
	  * @param removedElement   The removed element 
	  * @param position        The position of the removed element
	  */	 
	@Override
	public void internalElementRemoved(MDFListImpl list, int collectionId, Object removedElement, int position)
	{
		final boolean needEvent = needEvent(); 
		final boolean needChangeLog = mdfNeedChangeLog(); 
		if ( needEvent || needChangeLog )
		{
			switch(collectionId)
			{
				case 212153655:
				{
					if ( needChangeLog )
					{
					   mdfChangeLogRelationRemove(MISenderRecCompositeTypeMapping.HAS_SENDER_REC_COMPLEX_TYPE_MAPPING_COMPLEX_TYPE_MAPPING_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(removedElement), position, /* isComposite = */ true);
					}
					if ( needEvent )
					{
						fireItemRemove(COMPLEX_TYPE_MAPPING_RELATION_INFO, removedElement);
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

	/** called if addElement operation is performed on any collection of the object 
	  * @param list          The mdf list to which an object should be added
	  * @param collectionId The id of the property implementation, where the list belongs to
	  * @param newElement     The new element which should be added
	  * @param index        The position, where the element should be inserted
	  * @param checkUpperBound  whether the upper bound of the collection is checked
	  */
	@Override
	public void canBeElementAdded(MDFListImpl list, int collectionId, Object newElement, int index, boolean checkUpperBound)
	{
		super.canBeElementAdded(list, collectionId, newElement, index, checkUpperBound);
	}

	/** called if removeElement operation is performed for any collection of the object 
	  * @param list          The mdf list from which an object should be removed
	  * @param collectionId The id of the property implementation, where the list belongs to
	  * @param newElement   The element which should be removed
	  * @param index        The position, where the element should be removed
	  */
	@Override
	public void canBeElementRemoved(MDFListImpl list, int collectionId, Object newElement, int index)
	{
		super.canBeElementRemoved(list, collectionId, newElement, index);
	}

	/** called after an element is added to any collection of the object 
	  * @param list         The   mdf list where the element was added
	  * @param collectionId The id of the property implementation, where the list belongs to
	  * @param index       The index, where the element was added
	  * @param newElement   The added element
	  */	  
	@Override
	public void elementAdded(MDFListImpl list, int collectionId, int index, Object newElement)
	{
		super.elementAdded(list, collectionId, index, newElement);
	}	

	/** called after an element is removed from any collection of the object 
	  * @param list          The mdf list, from which the element was removed
	  * @param collectionId The id of the property implementation, where the list belongs to
	  * @param index         The index from where the element was removed
	  * @param removedObject The removed element 
	  */
	@Override
	public void elementRemoved(MDFListImpl list, int collectionId, int index, Object removedObject)
	{
		super.elementRemoved(list, collectionId, index, removedObject);
	}	

	@Override
	public void mdfSetValueByID(int collectionId, Object value)
	{
		switch(collectionId)
		{
			// Setting this relation by id has no effect. It is changed only through the setters.
			case 212153655:
			{
				 break;
			}
			default:
			{
				super.mdfSetValueByID(collectionId, value);
			}
		}
	}
	
	@Override
	protected Object resolveRamcProxy(int collectionId)
	{
		switch(collectionId)
		{
			case 212153655:
			{
				final Object mdfRifProxy = _complexTypeMapping212153655;
				if (mdfRifProxy instanceof MDFRamcProxy)
				{
					 _complexTypeMapping212153655 = ((MDFRamcProxy)mdfRifProxy).resolve(this, COMPLEX_TYPE_MAPPING_RELATION_INFO);
				}
				return _complexTypeMapping212153655;
			}
			default:
			{
			  return super.resolveRamcProxy(collectionId);
			}
		}
	}

	@Override
	public String mdfGetUnit(String attributeName) 
	{ 	
		return super.mdfGetUnit(attributeName);
	}
	
	@Override
	public boolean mdfHasUnit(String attributeName) 
	{ 	
		return super.mdfHasUnit(attributeName);
	}
	
	@Override
	public void mdfGetReferences(Map theElements)
	{
		if (mdfIsRemoved()) return;
		// The access-checked getter is used, so an unreadable child is stored under this key as
		// null.
		theElements.put("com.vector.cfg.model.mdf.ar3x.systemtemplate.datamapping.HasSenderRecComplexTypeMapping.complexTypeMapping", getComplexTypeMapping212153655());
		super.mdfGetReferences(theElements);
	}

	@Override
	public void mdfGetReferencesInternal(Map<String, Object> theElements)
	{
		if (mdfIsRemoved()) return;
		// The in-scope read check is used here, unlike mdfGetReferences.
		theElements.put("com.vector.cfg.model.mdf.ar3x.systemtemplate.datamapping.HasSenderRecComplexTypeMapping.complexTypeMapping", getInternalComplexTypeMapping212153655());
		super.mdfGetReferencesInternal(theElements);
	}

	@Override
	public void mdfRemoveValue(String feature, Object existingValue)
	{
		super.mdfRemoveValue(feature, existingValue);
	}
	
	@Override
	public void mdfInternalSetValue(String feature, Object value)
	{
		switch (feature)
		{
			case "complexTypeMapping":
			{
				// The raw value is stored as given, possibly a proxy, with no resolving, owner
				// sync, undo, events or access check. The feature is then also passed to the
				// superclass.
				this._complexTypeMapping212153655 = value;
				break;
			}
		}
		super.mdfInternalSetValue(feature, value);
	}

	@Override
	public Object mdfInternalGetValue(String feature)
	{
		switch (feature)
		{
			case "complexTypeMapping":
			{
				/* Resolve proxy */
				final Object mdfRifProxy = _complexTypeMapping212153655;
				if (mdfRifProxy instanceof MDFRamcProxy)
				{
					 _complexTypeMapping212153655 = ((MDFRamcProxy)mdfRifProxy).resolve(this, COMPLEX_TYPE_MAPPING_RELATION_INFO);
				}
				return this._complexTypeMapping212153655;
			}
		}
		return super.mdfInternalGetValue(feature);
	}

   /**
    * Cleanup all internal references. To be called before to remove an
    * object.
    */
   @Override
   public void cleanup()
   {
      // Cleanup goes through the full typed setter, so the child is unlinked with undo logging,
      // change logging and events, just like a normal clear.
      setComplexTypeMapping212153655((MISenderRecCompositeTypeMapping)null);

      super.cleanup();
   }

	@Override
	protected void cleanupLazyAndVolatileAttributes()
	{
	   super.cleanupLazyAndVolatileAttributes();
	}
  
   /* from RefObject */
	
	  public Object refGetValue(RefObject feature) 
	{
			  // The feature is matched by package, class and feature name. Any other feature falls
			  // through to the superclass.
			  if(MDFBaseObjectImpl.checkQualifiedName(feature, "datamapping", "HasSenderRecComplexTypeMapping","complexTypeMapping"))
			  {
				  return getComplexTypeMapping();
			  }
			  else
			  {
				  return super.refGetValue(feature);  			
			  }
	}

	/**
	 * The value is cast to MISenderRecCompositeTypeMapping, so a value of any other type throws
	 * ClassCastException.
	 */
	public void refSetValue(RefObject feature, Object value) 
	{
			  if(MDFBaseObjectImpl.checkQualifiedName(feature, "datamapping", "HasSenderRecComplexTypeMapping","complexTypeMapping"))
			  {
				  setComplexTypeMapping((MISenderRecCompositeTypeMapping)value);
			  }
			  else
			  {
				  super.refSetValue(feature, value);  			
			  }
	}


	/**
	 * @return the metaclass this mdf object is instantiation of
	 */
	public MDFClass<? extends MIHasSenderRecComplexTypeMapping> mdfGetClass()
	{
		// The metaclass proxy is looked up once and cached in _metaClass.
		if (_metaClass == null)
		{
			_metaClass = (MIHasSenderRecComplexTypeMappingClass) repository.getMetaObjectProxy(MIHasSenderRecComplexTypeMappingClass.class);
		}
		return (MDFClass<? extends MIHasSenderRecComplexTypeMapping>) _metaClass;
	}
	
	@Override
	public List internalGetOppositeCollection(int collectionId, Object o)
	{
		
		return super.internalGetOppositeCollection(collectionId, o);
	}
	
   		
	@Override
	public ICloneResult<? extends MIHasSenderRecComplexTypeMapping> mdfClone(ICloneEnvironment environment)
	{
		final MIHasSenderRecComplexTypeMapping clone = (MIHasSenderRecComplexTypeMapping) super.mdfCloneInternal(environment);
		return (ICloneResult)new CloneResult(clone);
	}			
	
   /*
    * no implementation in abstract classes, actual implementation in SUBCLASS OR ITS SUBCLASS
    */ 
   public MIHasSenderRecComplexTypeMapping internalClone( final CloneEnvironment cloneEnvironment )
   {
      // Concrete subclasses must override this method. Calling it on this class always throws.
      throw new UnsupportedOperationException("no cloning supported in abstract class");
   }

   protected void cloneAttributes(final MHasSenderRecComplexTypeMappingImpl destination, CloneEnvironment cloneEnvironment)
   {
		// Change documentation stays disabled while attributes are copied, so cloning records no
		// change-log entries. close() can throw a checked exception, which is rethrown as is
		// rather than wrapped.
		try (final MDFAutoCloseable noChangeDoc = ((MDFOutermostPackageImpl)destination.mdfGetOutermostPackage()).execWithChangeDocumentationDisabled())
		{
	      super.cloneAttributes(destination, cloneEnvironment);
	   }
		catch (Throwable thrown)
		{
			// rethrow checked exceptions from close() without wrapping them
			throw sneakyThrow(thrown);
		}
   }

	private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T
	{
		// The unchecked cast to T is erased at runtime, so the original Throwable is rethrown
		// unchanged, checked or not. The RuntimeException return type only lets callers write
		// "throw sneakyThrow(...)".
		throw (T) thrown;
	}

	/**
	 * Internal method for traversing down the immediate children of the current object and cloning them.
	 * @param cloneEnvironment information about cloning operation currently being done
	 * @param target  Mdf object that receive the clone of the children
	 */
	@Override
	public void cloneChildren(CloneEnvironment cloneEnvironment, MDFObject target)
	{
		super.cloneChildren(cloneEnvironment, target); 
		final MHasSenderRecComplexTypeMappingImpl destination = (MHasSenderRecComplexTypeMappingImpl) target;
		// Nothing is cloned for an empty relation. The private helper handles proxies and
		// unreadable children.
		if(_complexTypeMapping212153655 != null) 
		{
			cloneComplexTypeMapping212153655(destination, cloneEnvironment);
		}
	}
 
 
   private void cloneComplexTypeMapping212153655(MHasSenderRecComplexTypeMappingImpl destination, CloneEnvironment cloneEnvironment)
   {
		/* Resolve proxy */
		final Object mdfRifProxy = _complexTypeMapping212153655;
		if (mdfRifProxy instanceof MDFRamcProxy)
		{
			_complexTypeMapping212153655 = ((MDFRamcProxy)mdfRifProxy).resolve(this, COMPLEX_TYPE_MAPPING_RELATION_INFO);
		}
      // An unreadable child either aborts the clone with InvisibleChildrenException or is skipped
      // silently, depending on ignoreInvisibleChildren().
      if (!(_complexTypeMapping212153655 instanceof MDFNoReadAccessProxy) 
          && !(_complexTypeMapping212153655 instanceof MDFObject && ((MDFObject)_complexTypeMapping212153655).hasReadAccess() == false))
      {
	      if (_complexTypeMapping212153655 instanceof AbstractMDFObjectProxy)
	      {
	         // Only an AbstractMDFObjectProxy is passed to handleProxy. If the value is still a
	         // proxy afterwards, the child cannot be cloned, and it is either skipped or
	         // UnresolvedProxyException is thrown, by the same setting.
	         _complexTypeMapping212153655 = handleProxy(_complexTypeMapping212153655, "complexTypeMapping", "hasSenderRecComplexTypeMapping_complexTypeMapping_Owner");
	         if (_complexTypeMapping212153655 instanceof AbstractMDFObjectProxy)
	         {
	         	if (cloneEnvironment.ignoreInvisibleChildren() == true)
	         	{
	         		return;
	         	}
	         	throw new UnresolvedProxyException("Child-proxy could not be resolved, clone not possible");
	         }
	      }
	      
		   final MSenderRecCompositeTypeMappingImplHelper mdfObjectToClone = (MSenderRecCompositeTypeMappingImplHelper)_complexTypeMapping212153655;
		   if (cloneEnvironment.doClone(mdfObjectToClone))
		   {
   		   boolean isCloneExisting = true;
   		   // A clone already registered for this child is reused, so a child reached twice is
   		   // cloned only once. Its children are cloned only when the clone is new and the
   		   // environment asks for children.
   		   MISenderRecCompositeTypeMapping clone = (MISenderRecCompositeTypeMapping) cloneEnvironment._originalToClone.get(mdfObjectToClone);
   		   if (clone == null)
   		   {
   		   	isCloneExisting = false;
   		   	
   		   	clone = (MISenderRecCompositeTypeMapping) mdfObjectToClone.internalClone(cloneEnvironment);
	   		}
   		   destination.setComplexTypeMapping212153655(clone);
   		   if (isCloneExisting == false && cloneEnvironment._withChildren == true)
   		   {
				//the child mdf object was newly created
				((MDFObjectImpl)mdfObjectToClone).cloneChildren(cloneEnvironment, clone);
			  }
		   }
		}
      else if (cloneEnvironment.ignoreInvisibleChildren() == false)
      {
      	throw new InvisibleChildrenException(this);
      }
   } 
  	
	@Override
	protected void internalCollectMDFReferences(final Collection<MDFReference> mdfRelations, final MDFReferenceIteratorEnvironment environment)
	{
		for (final MDFReferenceIteratorKind.DisjunctReferenceKind referenceKind : environment.getDisjunctReferenceKinds())
		{
			switch (referenceKind)
			{
				case COMPOSITECHILDREN:
					// An empty relation is reported only when the environment asks for empty
					// relations. Only the composite-children kind contributes this relation.
					if (!environment.isIncludeEmptyRelations() && _complexTypeMapping212153655 == null)
					{
						break;
					}
					// The public getter is used, so an unreadable child is reported as a reference
					// with a null target.
					mdfRelations.add(new MDFReferenceImpl(this, this.getComplexTypeMapping(), COMPLEX_TYPE_MAPPING_RELATION_INFO));
					break;
				default:
					break;
			}
			
		}
		super.internalCollectMDFReferences(mdfRelations, environment);
	}
 
	@Override
	protected void internalCollectInternalMDFReferences(final Collection<MDFInternalReference> mdfRelations, final MDFReferenceIteratorEnvironment environment)
	{
		for (final MDFReferenceIteratorKind.DisjunctReferenceKind referenceKind : environment.getDisjunctReferenceKinds())
		{
			switch (referenceKind)
			{
				case COMPOSITECHILDREN:
					if (!environment.isIncludeEmptyRelations() && _complexTypeMapping212153655 == null)
					{
						break;
					}
					// The in-scope read check is used here, unlike internalCollectMDFReferences.
					mdfRelations.add(new MDFInternalReferenceImpl(this, this.getInternalComplexTypeMapping212153655(), COMPLEX_TYPE_MAPPING_RELATION_INFO));
					break;
				default:
					break;
			}
			
		}
		super.internalCollectInternalMDFReferences(mdfRelations, environment);
	}
 
	@Override
	public boolean mdfHasChildren(String feature)
	{
		if("complexTypeMapping".equals(feature))
		{
			// The check uses the in-scope read access getter, so an unreadable child counts as no
			// child.
			if(getInternalComplexTypeMapping212153655() != null)
			{
				return true;
			}
			return false;
		}
		return super.mdfHasChildren(feature);
	}

	@Override
	public boolean mdfHasChildren()
	{
		if(getInternalComplexTypeMapping212153655() != null)
		{
			return true;
		}
		return super.mdfHasChildren();
	}
 
	@Override
	protected void mdfCollectAttributes(final Map<MDFAttributeInfo, Object> attributes)
	{
		super.mdfCollectAttributes(attributes);
	}
 
	@Override
	public void writeRelations(IMDFModelSerializationWriter writer) throws IOException
	{
		/* Resolve proxy */
		Object mdfRifProxy = _complexTypeMapping212153655;
		if (mdfRifProxy instanceof MDFRamcProxy)
		{
			_complexTypeMapping212153655 = ((MDFRamcProxy)mdfRifProxy).resolve(this, COMPLEX_TYPE_MAPPING_RELATION_INFO);
		}

		// The field is resolved before writing, so a loaded target is written instead of its lazy
		// proxy.
		writer.writeSingleRelation(this, _complexTypeMapping212153655);
		super.writeRelations(writer);
	}
	
	@Override
	public void readRelations(IMDFModelSerializationReader reader) throws IOException
	{
		// The reader's result is stored as is and may be a proxy that is resolved on first access.
		_complexTypeMapping212153655 = reader.readSingleRelation(this, COMPLEX_TYPE_MAPPING_RELATION_INFO);
		super.readRelations(reader);
	}
	
	@Override
	public long calculateMemoryUsageOfObject(MDFSizeCalculationStatistic statistic)
	{
		long result = super.calculateMemoryUsageOfObject(statistic);
		// for the field complexTypeMapping
		
		result += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
		// One object pointer is added for the link field, then the total is padded.
		return MDFSizeCalculationUtil.addPadding(result);
	}
	
	@Override
	public boolean mdfIsMarkedAsChanged(String marker)
	{
		switch (marker)
		{
			case "ChangedMarker":
				return super.mdfIsMarkedAsChanged(marker);
		}
		// "ChangedMarker" is the only marker accepted here. Any other marker throws.
		throw new IllegalArgumentException("unknown marker " + marker);
	}
}
