package com.vector.cfg.model.mdf.impl.ar4x.swcomponenttemplate.swcinternalbehavior.servicemapping;

import aquintos.mdf.AbstractMDFObjectProxy;
import aquintos.mdf.ICloneEnvironment;

import com.itiv.generalStore.model.MDFIllegalDuplicateListAttachmentException;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.swcinternalbehavior.servicemapping.MIHasServiceDependencySwcServiceDependency;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.swcinternalbehavior.servicemapping.MIHasServiceDependencySwcServiceDependencyClass;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.swcinternalbehavior.servicemapping.MISwcServiceDependency;
import com.vector.cfg.model.mdf.impl.commoncore.autosar.MCoreArtefactImpl;

import java.io.IOException;
import java.util.ArrayList;
import java.util.Collection;
import java.util.List;
import java.util.Map;
import java.util.Set;

import javax.jmi.reflect.DuplicateException;
import javax.jmi.reflect.RefObject;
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

/**
 * MDF implementation of the class HasServiceDependencySwcServiceDependency
 */
public abstract class  MHasServiceDependencySwcServiceDependencyImpl extends  MCoreArtefactImpl implements MIHasServiceDependencySwcServiceDependency, MHasServiceDependencySwcServiceDependencyImplHelper
{
	/**
	 * Holds either the loaded list or a proxy that resolves it lazily.
	 */
	protected Object _serviceDependency267540172 = null;

	/**
	 * MDF constructor 
	 */
	public MHasServiceDependencySwcServiceDependencyImpl(MDFOutermostPackageImpl outermostpackage)
	{
		super(outermostpackage);
	}

	/**
	 * MDF constructor 
	 */
	public MHasServiceDependencySwcServiceDependencyImpl(MDFOutermostPackageImpl outermostpackage, String theuuid, String thexmiid)
	{
		super(outermostpackage, theuuid, thexmiid);
	}

	/**
	 * Replace data. Source and destination object have to be of the same class or have to be closely related, e.g. different level of generalization in the same part of the model tree.
	 */
	@Override
	public void mdfReplaceData(MDFObject srcarg, Class base)
	{
		super.mdfReplaceData(srcarg, base);

		// Data is moved only when the source has this relation and the requested base covers this
		// interface. Otherwise only the superclass data is replaced.
		if (srcarg instanceof MIHasServiceDependencySwcServiceDependency && MIHasServiceDependencySwcServiceDependency.class.isAssignableFrom(base))
		{
			final MHasServiceDependencySwcServiceDependencyImplHelper src = (MHasServiceDependencySwcServiceDependencyImplHelper) srcarg;

			// copy old content 
			List collection = new ArrayList(src.getServiceDependency267540172());

			// first we have to remove it from the source, so we can add it later to the destination collection
			src.getServiceDependency267540172().clear();

			// The snapshot taken before clearing is what gets added here. The source list is
			// already empty, so the same elements are not held by two owners.
			collectionSetting(getServiceDependency267540172(), collection);
		}
	}

	/**
	 * The same list as the internal getter, exposed under the element type of the relation.
	 */
	public final List<MISwcServiceDependency> getServiceDependency()
	{
		return getServiceDependency267540172();
	}

	public	final void addServiceDependency267540172(AbstractMDFObjectProxy  mdfObjectProxy)
	{
		// A proxy added here passes the add check without the type or duplicate tests.
		getServiceDependency267540172().add(mdfObjectProxy);
	}

	@Override
	public final  MDFListImpl getServiceDependency267540172()
	{
		// While nothing is attached, each call builds a new restricted wrapper and leaves the
		// field null, so two calls do not return the same list object. The existence check runs
		// first, so a removed artefact fails here instead of handing out a wrapper.
		if (_serviceDependency267540172 == null)
		{
			final MDFObjectImpl artifactForCheckExist = this;
			checkExistOnArtifact(artifactForCheckExist);
			return new MDFRestrictedFeatureListWrapper(this, SERVICE_DEPENDENCY_RELATION_INFO);
		}
		checkExistsShadowDelegate();
		return resolvedServiceDependency267540172();
	}

	public final  MDFListImpl resolvedServiceDependency267540172()
	{
		// Double-checked resolve. The lock is the proxy object itself, and the second test stops a
		// thread that waited on the lock from resolving a second time after the field already
		// holds the list.
		if (_serviceDependency267540172 instanceof MDFRamcProxy)
		{
			// resolve the proxy only once; the lock is an inner lock for this instance
			synchronized (_serviceDependency267540172)
			{
				if (_serviceDependency267540172 instanceof MDFRamcProxy)
				{
					_serviceDependency267540172 = ((MDFRamcProxy) _serviceDependency267540172).resolve(this, SERVICE_DEPENDENCY_RELATION_INFO);
				}
			}
		}
		// Returns null when nothing is attached, because a null field casts to null. Callers that
		// may run before attachment should go through getServiceDependency267540172 instead.
		return (MDFListImpl) _serviceDependency267540172;
	}

	//	attributes

	/**
	 * Get all content currently hold by this object and its children. This includes links, composite-children and containment-relations.
	 */
	@Override
	public Set mdfGetElementContents()
	{
		Set ret = super.mdfGetElementContents();
		/*
		 * 	Collections
		 * 
		 * 	For each collection:
		 * 	- Try to load all and then add to ret.
		 */
		ret.addAll(getServiceDependency267540172());
		// If loading of multiple elements fails, it is possible that a 'null' element is generated.
		// -> Remove these elements from the collections, because they don't take part in the resolving.
		ret.remove(null);
		return ret;
	}

	/**
	 * Do not use directly. Used by MDF to get all of the arftefacts attached to the element (including the links).
	 */
	@Override
	public Set<MDFObject> mdfGetLoadedElementContents()
	{
		final Set<MDFObject> ret = super.mdfGetLoadedElementContents();

		// 	Lists
		mdfInternalAddLoadedArtifactList(resolvedServiceDependency267540172(), ret);

		// If loading of multiple elements fails, it is possible that a 'null' element is generated.
		// That's why we remove these elements from the collections, since they don't take part in the resolving.
		ret.remove(null);
		return ret;
	}

	/**
	 * Get all content currently hold by this object and its children.
	 */
	@Override
	public Set mdfGetInternalElementContents()
	{
		Set ret = super.mdfGetInternalElementContents();
		/*
		 * 	Collections:
		 * 	- Only the internal list is added, without resolving further content.
		 */
		ret.addAll(getServiceDependency267540172().internalGetList());
		// If loading of multiple elements fails, it is possible that a 'null' element is generated.
		// -> Remove these elements from the collections, because they don't take part in the resolving.
		ret.remove(null);
		return ret;
	}

	/**
	 * Check if this object contains links or associations to invisible content
	 * @return true if there are invisible children
	 */
	@Override
	public boolean mdfContainsInvisbleElementContents()
	{
		// Checks the superclass first and stops there if it already reports invisible content.
		if (super.mdfContainsInvisbleElementContents())
		{
			return true;
		}
		//	Collections:
		if (getServiceDependency267540172().containsInvisibleElements())
		{
			return true;
		}
		return false;

	}

	@Override
	public Class mdfGetInterfaceClass()
	{
		return MIHasServiceDependencySwcServiceDependency.class;
	}

	/**
	 * Detach all model references. Just unsets them. Lists are not cleared. So will be lazy loaded again
	 */
	@Override
	public void detachModelReferences()
	{
		// Unset before the superclass runs. The next access returns the wrapper again, and the
		// content is loaded anew instead of being cleared.
		_serviceDependency267540172 = null;
		super.detachModelReferences();
	}

	/**
	 * Clear all model references. Also clears lists
	 */
	@Override
	public void clearModelReferences()
	{
		// A loaded list is emptied in place and stays attached. A proxy is dropped, so it is never
		// resolved just to be cleared.
		if (_serviceDependency267540172 instanceof MDFListImpl)
		{
			((MDFListImpl) _serviceDependency267540172).internalClearDelegate();
		}
		else
		{
			_serviceDependency267540172 = null;
 
		}
		
		super.clearModelReferences();
	}

	/**
	 * Is called via MDFList if a list collection had an element added.
	 * @param iCollectionID id of the collection
	 * @param theAddedElement
	 */
	@Override
	public void internalElementAdded(MDFListImpl theList, int iCollectionID, Object theAddedElement)
	{
		boolean needEvent = needEvent();
		boolean needChangeLog = mdfNeedChangeLog();

		// When neither events nor a change log are wanted, nothing is done at all, not even for
		// other collection IDs that would go to the superclass.
		if (needEvent || needChangeLog)
		{
			switch (iCollectionID)
			{
				case 267540172:
				{
					if (needChangeLog)
					{
						// These notifications pass true to the change log, while the elementAdded
						// and elementRemoved paths pass false for the same relation.
						mdfChangeLogRelationAdd(MISwcServiceDependency.HAS_SERVICE_DEPENDENCY_SWC_SERVICE_DEPENDENCY_SERVICE_DEPENDENCY_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(theAddedElement), true);
					}
					if (needEvent)
					{
						fireItemAdd(SERVICE_DEPENDENCY_RELATION_INFO, theAddedElement);
					}
					break;
				}
				default:
					super.internalElementAdded(theList, iCollectionID, theAddedElement);
					break;
			}
		}
	}

	/**
	 * Is called via MDFList if a list collection had an element removed.
	 * @param iCollectionID id of the collection
	 * @param theRemovedElement
	 * @param iIndex The index of removed element
	 */
	@Override
	public void internalElementRemoved(MDFListImpl theList, int iCollectionID, Object theRemovedElement, int iIndex)
	{
		boolean needEvent = needEvent();

		boolean needChangeLog = mdfNeedChangeLog();

		if (needEvent || needChangeLog)
		{

			switch (iCollectionID)
			{
				case 267540172:
				{
					if (needChangeLog)
					{
						mdfChangeLogRelationRemove(MISwcServiceDependency.HAS_SERVICE_DEPENDENCY_SWC_SERVICE_DEPENDENCY_SERVICE_DEPENDENCY_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(theRemovedElement), iIndex, true);
					}
					if (needEvent)
					{
						fireItemRemove(SERVICE_DEPENDENCY_RELATION_INFO, theRemovedElement);
					}
					break;
				}
				default:
					super.internalElementRemoved(theList, iCollectionID, theRemovedElement, iIndex);
					break;
			}
		}
	}

	/**
	 * Is called via MDFList if a list collection can have an element added or not. The invoked method in a class must implement a test that throws an Exception if the element is not OK, return normally if it is.
	 * @param iCollectionID id of the collection
	 * @param theProposedElement
	 * @param iIndex The index of where the element would be added
	 */
	@Override
	public void canBeElementAdded(MDFListImpl theList, int iCollectionID, Object theProposedElement, int iIndex, boolean checkMaxCardinality)
	{
		switch (iCollectionID)
		{
			case 267540172:
			{
				// Null entries are refused outright, so a null found later in this list can only
				// come from loading, as the content methods note.
				if (theProposedElement == null)
				{
					throw new NullPointerException();
				}

				// Proxies are accepted without the package, duplicate and type checks, so this
				// list can hold unresolved entries that a real element check would have refused.
				if (theProposedElement instanceof AbstractMDFObjectProxy)
				{
					return;
				}
							
				final boolean bDupeTest = theProposedElement instanceof MDFObjectImpl;

				// Order matters: the package check runs first, then the duplicate test, and the
				// type test last. A duplicate of the wrong type is therefore reported as a
				// duplicate.
				MDFOutermostPackage proposedElementoutermostPackage = ((MDFBaseObject)theProposedElement).mdfGetOutermostPackage();
				outermostPackageEquals(proposedElementoutermostPackage, theProposedElement);
				if (theList.contains(theProposedElement))
				{
					throw new DuplicateException(theProposedElement, this);
				}
				if (!(theProposedElement instanceof MISwcServiceDependency))
				{
					throw new TypeMismatchException(theProposedElement, MISwcServiceDependency.class, this);
				}
				break;
			}
			default:
				super.canBeElementAdded(theList, iCollectionID, theProposedElement, iIndex, checkMaxCardinality);
				break;
		}
	}

	/**
	 * Is called via MDFList if a list collection can have an element added or not. The invoked method in a class must implement a test that throws an Exception if the element is not OK, return normally if it is.
	 * 
	 * @param iCollectionID id of the collection
	 * @param theProposedElement
	 * @param iIndex The index of the element which would be removed 
	 */
	@Override
	public void canBeElementRemoved(MDFListImpl theList, int iCollectionID, Object theProposedElement, int iIndex)
	{
		switch (iCollectionID)
		{
			case 267540172:
			{
				final boolean bDupeTest = theProposedElement instanceof MDFObjectImpl;

				// nothing to check at this time
				break;
			}
			default:
				super.canBeElementRemoved(theList, iCollectionID, theProposedElement, iIndex);
				break;
		}
	}

	/**
	 * Is called by the MDF list after an element has been added to a list.
	 * @param iCollectionID id of the collection
	 * @param iIndex The position in the collection where the element was added.
	 * @param theElement The element that was added.
	 */
	@Override
	public void elementAdded(MDFListImpl theList, int iCollectionID, int iIndex, Object theElement)
	{
		switch (iCollectionID)
		{
			case 267540172:
			{
					// A proxy entry gets undo, change-log and scope updates only. It gets no owner
					// back-reference, no owner, and no add event.
					if (theElement instanceof AbstractMDFObjectProxy)
					{
						// only internal references
						if (needUndo())
						{
							logItemAddAt(getServiceDependency267540172(), _addAtMethod, _removeAtMethod, theElement, iIndex);
						}
				
						if (mdfNeedChangeLog())
						{
							mdfChangeLogRelationInsertAt(MISwcServiceDependency.HAS_SERVICE_DEPENDENCY_SWC_SERVICE_DEPENDENCY_SERVICE_DEPENDENCY_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(theElement), iIndex, false);
						}					
						mdfInternalUpdateScopeFlagAddedCase(theElement, false, true, false, false);
						break;
					}
				((MSwcServiceDependencyImplHelper)theElement).internalRefByHasServiceDependencySwcServiceDependencyServiceDependencyOwner815769080(this);
				((MDFObjectImpl) theElement).mdfSetElementOwner(this, MISwcServiceDependency.HAS_SERVICE_DEPENDENCY_SWC_SERVICE_DEPENDENCY_SERVICE_DEPENDENCY_OWNER_RELATION_INFO);

				if (needUndo())
				{
					logItemAddAt(getServiceDependency267540172(), _addAtMethod, _removeAtMethod, (MDFObject) theElement, iIndex);
				}
				
				if (mdfNeedChangeLog())
				{
					mdfChangeLogRelationInsertAt(MISwcServiceDependency.HAS_SERVICE_DEPENDENCY_SWC_SERVICE_DEPENDENCY_SERVICE_DEPENDENCY_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(theElement), iIndex, false);
				}
				if (needEvent())
				{
					fireItemAddAt(SERVICE_DEPENDENCY_RELATION_INFO, theElement, iIndex);
				}
				mdfInternalUpdateScopeFlagAddedCase(theElement, false, true, false, false);
				
				break;
			}
			default:
				super.elementAdded(theList, iCollectionID, iIndex, theElement);
				break;
		}
	}

	/**
	 * Is called by the MDF list after an element has been removed from a list.
	 * @param theList The List instance
	 * @param iCollectionID id of the collection
	 * @param iIndex The position in the collection where the element was removed from.
	 * @param theObject The element that was removed.
	 */
	@Override
	public void elementRemoved(MDFListImpl theList, int iCollectionID, int iIndex, Object theObject)
	{
		switch (iCollectionID)
		{
			case 267540172:
			{
						// Real elements drop the back-reference first. The owner is reset only
						// while the element still reports a composite, so an element already moved
						// elsewhere is left alone.
						if (!(theObject instanceof AbstractMDFObjectProxy))
						{
							// hack begin
							((MSwcServiceDependencyImplHelper) theObject).internalUnrefByHasServiceDependencySwcServiceDependencyServiceDependencyOwner815769080(this);
							if (((MDFObjectImpl) theObject).refImmediateComposite() != null)
							{
								((MDFObjectImpl) theObject).mdfSetElementOwner(null, null);
							}
							// hack end

							if (needUndo())
							{
								logItemRemoveAt(getServiceDependency267540172(), _removeAtMethod, _addAtMethod, theObject, iIndex);
							}
														
							if (mdfNeedChangeLog())
							{
								mdfChangeLogRelationRemove(MISwcServiceDependency.HAS_SERVICE_DEPENDENCY_SWC_SERVICE_DEPENDENCY_SERVICE_DEPENDENCY_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(theObject), iIndex, false);
							}
							if (needEvent())
							{
								fireItemRemoveAt(SERVICE_DEPENDENCY_RELATION_INFO, theObject, iIndex);
							}
						}
						else	// only internal references
						{
							if (needUndo())
							{
								logItemRemoveAt(getServiceDependency267540172(), _removeAtMethod, _addAtMethod, theObject, iIndex);
							}
														
							if (mdfNeedChangeLog())
							{
								mdfChangeLogRelationRemove(MISwcServiceDependency.HAS_SERVICE_DEPENDENCY_SWC_SERVICE_DEPENDENCY_SERVICE_DEPENDENCY_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(theObject), iIndex, false);
							}
							// Proxy removals fire no remove event. They are recorded through the
							// proxy log instead.
							logProxyTouched(SERVICE_DEPENDENCY_RELATION_INFO, (AbstractMDFObjectProxy) theObject);
						}
						
						
						// Runs for both proxies and real elements, as the mirror of the scope
						// update on add.
						mdfInternalUpdateScopeFlagRemovedCase(theObject, false, true, false, false);						
						break;
					
			}
			default:
				super.elementRemoved(theList, iCollectionID, iIndex, theObject);
				break;
		}
	}

	/**
	 * Is called by the MDF list after an element has been replaced in a list.
	 * @param theList The list instance
	 * @param iCollectionID id of the collection
	 * @param iIndex The position in the collection where the element was replaced.
	 * @param theOldObject The element in the list that was replaced.
	 * @param theNewObject The new list entry
	 */
	@Override
	public void elementSetAt(MDFListImpl theList, int iCollectionID, int iIndex, Object theOldObject, Object theNewObject)
	{
		// call helper methodes using old and the new value
		switch (iCollectionID)
		{
			// The new element is made owned before the old one is released. A proxy on either side
			// skips the helper and MDFObjectImpl casts.
			case 267540172:
			{

				if (!(theNewObject instanceof AbstractMDFObjectProxy)) ((MSwcServiceDependencyImplHelper) theNewObject).internalRefByHasServiceDependencySwcServiceDependencyServiceDependencyOwner815769080(this);
				if (!(theNewObject instanceof AbstractMDFObjectProxy)) ((MDFObjectImpl) theNewObject).mdfSetElementOwner(this, MISwcServiceDependency.HAS_SERVICE_DEPENDENCY_SWC_SERVICE_DEPENDENCY_SERVICE_DEPENDENCY_OWNER_RELATION_INFO);
				// hack begin
				if (!(theOldObject instanceof AbstractMDFObjectProxy)) ((MSwcServiceDependencyImplHelper) theOldObject).internalUnrefByHasServiceDependencySwcServiceDependencyServiceDependencyOwner815769080(this);
				if (!(theOldObject instanceof AbstractMDFObjectProxy) && ((MDFObjectImpl) theOldObject).refImmediateComposite() != null)
				{
					((MDFObjectImpl) theOldObject).mdfSetElementOwner(null, null);
				}
				// hack end 
						
				if (needUndo())
				{
					logItemSetAt(getServiceDependency267540172(), _setAtMethod, theOldObject, theNewObject, iIndex);
					// we don't know if the proxy is set to delete -- if you know more, try to make more of it
					if (theOldObject instanceof AbstractMDFObjectProxy)
					{
						logProxyReplaced("serviceDependency", (AbstractMDFObjectProxy) theOldObject, iIndex);					
						}
				}
				
				if (mdfNeedChangeLog())
				{
					mdfChangeLogRelationSetAt(MISwcServiceDependency.HAS_SERVICE_DEPENDENCY_SWC_SERVICE_DEPENDENCY_SERVICE_DEPENDENCY_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(theOldObject), getMDFObjectOrCreateProxyMDFObject(theNewObject), iIndex, false);
				}
				if (needEvent())
				{
					fireItemSetAt(SERVICE_DEPENDENCY_RELATION_INFO, theOldObject, theNewObject, iIndex);
				}

				break;
			}
			default:
				super.elementSetAt(theList, iCollectionID, iIndex, theOldObject, theNewObject);
				break;
		}
	}

	///////////////// OWNED COLLECTIONS

	/**
	 * Translate the collection id to the corresponding field for the assignment. Do NOT use directly (for internal use only). Use {@link MIHasServiceDependencySwcServiceDependency#getServiceDependency()} instead
	 */
	@Override
	public void mdfSetValueByID(int iID, Object theValue)
	{
		switch (iID)
		{
			case 267540172:
			{
				// A relation collection can be attached only once. Only detachModelReferences, or
				// clearModelReferences on a proxy, resets the field to null and allows a new
				// attachment. A loaded list that was cleared in place still blocks this.
				if (_serviceDependency267540172 != null)
				{
					throw new MDFIllegalDuplicateListAttachmentException("prevented duplicate attachment of relation-collection for association-end serviceDependency267540172");
				}
				_serviceDependency267540172 = theValue;
				return;
			}
		}
		super.mdfSetValueByID(iID, theValue);
	}

	/**
	 * To be used by MDF-List for resolving collections.
	 * @param iID id of the collection
	 * @return Loaded element
	 */
	@Override
	protected Object resolveRamcProxy(int iID)
	{
		switch (iID)
		{
			case 267540172:
			{
				// The collection is resolved in place, so later callers get the same loaded list.
				return resolvedServiceDependency267540172();
			}
		
		}

		return super.resolveRamcProxy(iID);
	}

	/**
	 * Get unit of the given attribute. Returns null if no unit is defined.
	 * @param theAttributeName
	 * @return
	 */
	@Override
	public String mdfGetUnit(String theAttributeName)
	{
		return super.mdfGetUnit(theAttributeName);
	}

	/**
	 * 
	 * @param theAttributeName
	 * @return flag if the attribute has a unit
	 */
	@Override
	public boolean mdfHasUnit(String theAttributeName)
	{
		return super.mdfHasUnit(theAttributeName);
	}

	/**
	 * Fills the given Map.<br>
	 * Key - feature name of reference (qualified)<br> 
	 * Value - reference value<br>
	 * Nothing is added if this element is removed.
	 * @param theElements Map to write elements on
	 */
	@Override
	public void mdfGetReferences(Map theElements)
	{
		// A removed element contributes nothing, not even the superclass references.
		if(mdfIsRemoved())
		{
			return;
		}
		theElements.put("com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.swcinternalbehavior.servicemapping.HasServiceDependencySwcServiceDependency.serviceDependency",
       getServiceDependency267540172());

		super.mdfGetReferences(theElements);
	}

	/**
	 * Fills the given Map.<br>
	 * Key - feature name of reference (qualified)<br> 
	 * Value - internal list of the reference<br>
	 * Nothing is added if this element is removed.
	 * @param theElements Map to write elements on
	 */
	@Override
	public void mdfGetReferencesInternal(Map<String, Object> theElements)
	{
		if(mdfIsRemoved())
		{
			return;
		}
		theElements.put("com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.swcinternalbehavior.servicemapping.HasServiceDependencySwcServiceDependency.serviceDependency",
       getServiceDependency267540172().internalGetList());

		super.mdfGetReferencesInternal(theElements);
	}

	/**
	 * Sets the value of the given feature to null for 1 not mandatory references and removes
	 *  the element from the collection for 0..n references
	 * @param theFeatureName feature of the element 
	 * @param theExistingValue value to be removed (for 0..n relation) ignored for 1-relations
	 */
	@Override
	public void mdfRemoveValue(String theFeatureName, Object theExistingValue)
{
		if("serviceDependency".equals(theFeatureName))
		{
			// The value must be an MISwcServiceDependency, or the cast throws before anything is
			// removed.
			getServiceDependency267540172().remove((MISwcServiceDependency)theExistingValue);
			return;
		}
		super.mdfRemoveValue(theFeatureName, theExistingValue);
	}
     
	/**
	 * Internal routine to access content of this or referenced artefacts.
	 *  ONLY USE FROM BaseObjects if you know, what u are doing!
	 * @param theFeatureName
	 * @param theValue
	 */
	@Override
	public void mdfInternalSetValue(String theFeatureName,
		Object theValue)
	{
		// Nothing is handled at this level. Every feature name goes to the superclass.
		switch(theFeatureName.hashCode())
		{
			default:
				break;
		}

		super.mdfInternalSetValue(theFeatureName, theValue);
	}

  
	/**
	 * Internal routine to access content of this or referenced artefacts.
	 *  ONLY USE FROM BaseObjects if you know, what u are doing!
	 * @param theFeatureName
	 * @return
	 */
	@Override
	public Object mdfInternalGetValue(String theFeatureName)
	{
		switch(theFeatureName.hashCode())
		{
			// Switching on the hash is only a prefilter. The equals test guards against another
			// name with the same hash. The constant must stay equal to
			// "serviceDependency".hashCode().
			case 1538742240:
			if(!theFeatureName.equals("serviceDependency")) break;
			// Returns the resolved list, not the wrapper, so this is null while nothing is
			// attached.
			return resolvedServiceDependency267540172();
		}

		return super.mdfInternalGetValue(theFeatureName);
	}


  

	
	/**
	 * Clear all owned collections/lists. Call this BEFORE deleting this object, so the
	 * relations are cleared properly.<br>
	 */
	@Override
	public void cleanup()
	{
		// Clears the owned list before the superclass cleanup, so the relation is released while
		// this object still exists.
		getServiceDependency267540172().internalClear(false);
		super.cleanup();
	}


	/**
	 * Cleanup lazy and volatile attributes/references.
	 */ 
	@Override
	protected void cleanupLazyAndVolatileAttributes()
	{
		super.cleanupLazyAndVolatileAttributes();
	}

	//     RefBaseObject and RefObject support

	@Override
	public Object refGetValue(RefObject feature)
	{
		if (MDFBaseObjectImpl.checkQualifiedName(feature, "servicemapping", "HasServiceDependencySwcServiceDependency", "serviceDependency"))
		{
			return getServiceDependency();
		}
		return super.refGetValue(feature);
	}

	@Override
	public void refSetValue(RefObject feature, Object value)
	{
		if (MDFBaseObjectImpl.checkQualifiedName(feature, "servicemapping", "HasServiceDependencySwcServiceDependency", "serviceDependency"))
		{
			// The value must be a Collection. The list contents are replaced through
			// collectionSetting, so each element passes the same add checks as a normal add.
			collectionSetting(getServiceDependency267540172(), (java.util.Collection) value);
		}
		else
		{
			super.refSetValue(feature, value);
		}
	}

	/**
	 * Class access.
	 * @see ru.novosoft.mdf.ext.MDFObject#mdfGetClass()
	 */
	@Override
	public MDFClass<? extends MIHasServiceDependencySwcServiceDependency> mdfGetClass()
	{
		// Looked up once and then kept in _metaClass.
		if (_metaClass == null)
		{
			_metaClass = repository.getMetaObjectProxy(MIHasServiceDependencySwcServiceDependencyClass.class);
		}
		return _metaClass;
	}

	/**
	 * Get the opposite collection for the given collection.
	 * 
	 * @param iCollectionID relation ID
	 * @param theElemCollection collection/element of the relation to be resolved
	 */ 
	@Override
	public List internalGetOppositeCollection(int iCollectionID, Object theElemCollection)
	{
		return super.internalGetOppositeCollection(iCollectionID, theElemCollection);
	}

	@Override
	public ICloneResult<? extends MIHasServiceDependencySwcServiceDependency> mdfClone(ICloneEnvironment cloneEnvironment)
	{
		final MIHasServiceDependencySwcServiceDependency clone = (MIHasServiceDependencySwcServiceDependency)super.mdfCloneInternal( cloneEnvironment );
		return new CloneResult<>( clone );
	}

	/**
	 * Clone this object. Not supported for this abstract class.
	 * @return cloned object
	 */ 
	@Override
	public MIHasServiceDependencySwcServiceDependency internalClone(CloneEnvironment env)
	{
		// This class is abstract, so every concrete subclass must supply its own clone.
		throw new UnsupportedOperationException("no cloning supported in abstract class");
	}
	
	/**
	 * Clone all attributes to destination. Referenced and contained content is not cloned.
	 * Change documentation is disabled while cloning.
	 */
	protected void cloneAttributes(  MHasServiceDependencySwcServiceDependencyImpl destination, CloneEnvironment env )
	{
		 // Change documentation is disabled on the destination's package only for the copy, and
		 // the try-with-resources restores it even if the copy throws.
		 try (MDFAutoCloseable noChangeDoc = ((MDFOutermostPackageImpl)destination.mdfGetOutermostPackage()).execWithChangeDocumentationDisabled())
		{
			super.cloneAttributes(  destination, env );
		}
	}

	/**
	 * Clone the contained elements of the serviceDependency relation to the destination.
	 */
	@Override
	public void cloneChildren(CloneEnvironment theEnv, MDFObject theDest)
	{
		super.cloneChildren(theEnv, theDest);

		final MHasServiceDependencySwcServiceDependencyImpl dest = (MHasServiceDependencySwcServiceDependencyImpl) theDest;

		// we can shortcut here, if we know that the collection is not loaded at the moment
		if (_serviceDependency267540172 != null)
		{
			cloneChildrenCollection(theEnv, resolvedServiceDependency267540172(), dest, dest.getServiceDependency267540172());
		}
	}

	@Override
	protected void internalCollectMDFReferences(Collection<MDFReference> mdfRelations, MDFReferenceIteratorEnvironment theEnv)
	{
		for (MDFReferenceIteratorKind.DisjunctReferenceKind referenceKind : theEnv.getDisjunctReferenceKinds())
		{
			switch (referenceKind)
			{
				case COMPOSITECHILDREN:
				// With empty relations included, a reference is added even when the field is null,
				// so its value may be null or an unresolved proxy.
				if (theEnv.isIncludeEmptyRelations() == true || _serviceDependency267540172 != null)
				{
					mdfRelations.add(new MDFReferenceImpl(this, _serviceDependency267540172, MHasServiceDependencySwcServiceDependencyImpl.SERVICE_DEPENDENCY_RELATION_INFO));
				}
					break;
			}
		}

		super.internalCollectMDFReferences(mdfRelations, theEnv);
	}

	@Override
	protected void internalCollectInternalMDFReferences(Collection<MDFInternalReference> mdfRelations, MDFReferenceIteratorEnvironment env)
	{
		for (MDFReferenceIteratorKind.DisjunctReferenceKind referenceKind : env.getDisjunctReferenceKinds())
		{
			switch (referenceKind)
			{
				case COMPOSITECHILDREN:
				// Same rule as the public variant: the field goes in as it stands, null or proxy,
				// without resolving.
				if (env.isIncludeEmptyRelations() == true || _serviceDependency267540172 != null)
				{
					mdfRelations.add(new MDFInternalReferenceImpl(this, _serviceDependency267540172, MHasServiceDependencySwcServiceDependencyImpl.SERVICE_DEPENDENCY_RELATION_INFO));
				}
					break;
			}
		}

		super.internalCollectInternalMDFReferences(mdfRelations, env);
	}

	/**
	 * Checks, if this element has the associated content element on the given relation
	 * @param theFeatureName feature of the element to be checked (XPATH)
	 * @return true if the currently has any content on the given relation, false if not, but it is a possible relation
	 */
	@Override
	public boolean mdfHasChildren(String theFeatureName)
	{
		 
		if("serviceDependency".equals(theFeatureName))
		{
		 // An unresolved proxy counts as having children, so this answer never forces a load. Only
		 // a loaded or unattached relation is tested for emptiness.
		 if (!(_serviceDependency267540172 instanceof MDFRamcProxy) && getServiceDependency267540172().internalGetList().isEmpty())
         {
            return false;
         }
			return true;
		}
 
		return super.mdfHasChildren(theFeatureName);
	}
 
	/**
	 * @return true, if this element has relations set. (If it is an isolated element, it returns false)
	 */
	@Override
	public boolean mdfHasChildren()
	{
				// A non-empty or unresolved relation answers true without asking the superclass.
				// The superclass is consulted only when this relation is empty.
				if (!(_serviceDependency267540172 instanceof MDFRamcProxy) && getServiceDependency267540172().internalGetList().isEmpty())
        {
			return super.mdfHasChildren();
        }
        return true;
	}

	@Override
	protected void mdfCollectAttributes(Map<MDFAttributeInfo, Object> map)
	{
		super.mdfCollectAttributes(map);
	}

	/**
	 * Write all associations and links to the stream.
	 * @param theOut
	 */
	@Override
	public void writeRelations(IMDFModelSerializationWriter theOut) throws IOException
	{
		// A proxy is resolved before writing, so the stream always receives the loaded list.
		theOut.writeMultiRelation(resolvedServiceDependency267540172());
		super.writeRelations(theOut);
	}

	/**
	 * Read all associations and links from the stream.
	 * @param theIn
	 */
	@Override
	public void readRelations(IMDFModelSerializationReader theIn)
			throws IOException
	{
		// Assigns the field directly and so skips the duplicate-attachment check in
		// mdfSetValueByID. Relations must be read before anything else attaches this collection.
		_serviceDependency267540172 = theIn.readMultiRelation(this, MHasServiceDependencySwcServiceDependencyImpl.SERVICE_DEPENDENCY_RELATION_INFO);
		super.readRelations(theIn);
	}

    // Method for calculating the size of this element
    @Override
    public long calculateMemoryUsageOfObject(MDFSizeCalculationStatistic stats )
    {
        long memorySize = super.calculateMemoryUsageOfObject( stats );
        
        // The field's pointer is always counted. The list is sized only when attached, and sizing
        // resolves a proxy, so measuring memory loads the relation.
        memorySize += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE; // serviceDependency267540172
        if (_serviceDependency267540172 != null)
      {
         long relationMemory =  resolvedServiceDependency267540172().calculateMemorySize();
   		if(stats != null)
   		{
   			stats.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.COLLECTION, relationMemory);
   		}
   		memorySize += relationMemory;
      }
		else
		{
			if(stats != null)
			{
				// An unattached relation still records a zero collection entry, so every object
				// contributes to the collection statistic.
				stats.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.COLLECTION, 0);
			}
    }
    
         
      return MDFSizeCalculationUtil.addPadding( memorySize );
    }

	@Override
	public boolean mdfIsMarkedAsChanged(String name)
	{
		// Only "ChangedMarker" is accepted. Any other name throws, and a null name fails in the
		// string switch.
		switch (name)
		{
			case "ChangedMarker":
				return super.mdfIsMarkedAsChanged(name);
		}
		throw new IllegalArgumentException("unknown marker " + name);
	}
}
