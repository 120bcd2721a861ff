/*
 * Implements the model object for a persistency file-storage port interface. To what
 * MPersistencyInterfaceImpl provides it adds a BigInteger attribute for the maximum number of
 * files and an owned, ordered collection of file elements. The collection field is null until a
 * list is attached, may hold an unresolved MDFRamcProxy after reading, and becomes an MDFListImpl
 * once resolved; getFileElement992864925 and resolvedFileElement992864925 resolve it on demand.
 * The list callbacks keep element owner links, the undo log, the change log and events in step on
 * every add, remove and replace. Name-, id- and reflection-based accessors, cloning, serialization
 * and memory sizing handle these two features and hand all others to the superclass.
 */
package com.vector.cfg.model.mdf.impl.ar4x.adaptiveplatform.applicationdesign.portinterface;

import aquintos.mdf.AbstractMDFObjectProxy;
import aquintos.mdf.ICloneEnvironment;

import com.itiv.generalStore.model.MDFIllegalDuplicateListAttachmentException;
import com.vector.cfg.model.mdf.ar4x.adaptiveplatform.applicationdesign.comspec.MIPersistencyRedundancyEnum;
import com.vector.cfg.model.mdf.ar4x.adaptiveplatform.applicationdesign.portinterface.MIPersistencyCollectionLevelUpdateStrategyEnum;
import com.vector.cfg.model.mdf.ar4x.adaptiveplatform.applicationdesign.portinterface.MIPersistencyFileElement;
import com.vector.cfg.model.mdf.ar4x.adaptiveplatform.applicationdesign.portinterface.MIPersistencyFileStorageInterface;
import com.vector.cfg.model.mdf.ar4x.adaptiveplatform.applicationdesign.portinterface.MIPersistencyFileStorageInterfaceClass;
import com.vector.cfg.model.mdf.ar4x.commonstructure.serviceneeds.MIServiceProviderEnum;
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

/**
 * The hooks below switch on the collection id 992864925 or on a feature name to handle fileElement
 * and maxNumberOfFiles, and pass every other id or name to MPersistencyInterfaceImpl unchanged.
 */
public class MPersistencyFileStorageInterfaceImpl extends MPersistencyInterfaceImpl implements MIPersistencyFileStorageInterface , MPersistencyFileStorageInterfaceImplHelper
{
	
	/*
	 * persistent attributes and relations
	 */
	 protected Object /* list of MPersistencyFileElement, or a not yet resolved MDFRamcProxy */ _fileElement992864925 /* = null (default) */;
	 /**
	  * Stays null until set. setMaxNumberOfFiles compares it by reference, and writeAttributes and
	  * readAttributes access it directly without the access checks of the getter and setter.
	  */
	 protected BigInteger _maxNumberOfFiles942566878 /* = null (default) */;
		
	/**
	 * Creates an object in the given repository and leaves both of this class's fields null.
	 */
	public MPersistencyFileStorageInterfaceImpl(MDFOutermostPackageImpl repository) 
	{
		super(repository);
	}
	
	/**
	 * Creates an object with an explicit uuid and ref, both passed unchanged to the superclass
	 * constructor.
	 */
	public MPersistencyFileStorageInterfaceImpl(MDFOutermostPackageImpl repository, String uuid, String ref)
	{
		super(repository, uuid, ref);
	}
	
	// implements replacing for artifacts.
	
	@Override
	public void mdfReplaceData(MDFObject srcarg, Class base)
	{
		// The superclass part is replaced first, whatever the source type, so inherited features
		// are copied even when the branch below is skipped.
		super.mdfReplaceData(srcarg, base);
		// Both conditions must hold: the source must be a file-storage interface, and the
		// requested base must be this interface or a subtype of it. A replace limited to a
		// superclass base therefore leaves maxNumberOfFiles and the file elements untouched.
		if(srcarg instanceof MIPersistencyFileStorageInterface && MIPersistencyFileStorageInterface.class.isAssignableFrom(base))
		{
			final MPersistencyFileStorageInterfaceImplHelper impl = ((MPersistencyFileStorageInterfaceImplHelper)srcarg);
			
			setMaxNumberOfFiles(impl.getMaxNumberOfFiles());
			
			// The elements are moved, not shared. A snapshot is taken because the source list is
			// cleared next; clearing it runs the source's removal callbacks and drops each
			// element's old owner link before collectionSetting attaches the element here.
			java.util.List<MIPersistencyFileElement> toMove = new java.util.ArrayList<MIPersistencyFileElement>(impl.getFileElement992864925());
			impl.getFileElement992864925().clear();
			collectionSetting(getFileElement992864925(), toMove);
			
		}
	}


	/**
	 * Typed view of the same MDFListImpl returned by getFileElement992864925, obtained by an
	 * unchecked cast; mdfGetValue and refGetValue read fileElement through this method.
	 */
	public final List<MIPersistencyFileElement> getFileElement() {
		return (List<MIPersistencyFileElement>) getFileElement992864925();
	}
	
	/**
	 * Adds an unresolved proxy element. canBeElementAdded lets proxies through after the null
	 * check, and elementAdded records them without setting an owner or firing an event.
	 */
	public final void addFileElement992864925(AbstractMDFObjectProxy mdfObjectProxy) {
		getFileElement992864925().add(mdfObjectProxy);
	}

	/**
	 * While the field is null, this checks that the artifact exists and returns a new
	 * MDFRestrictedFeatureListWrapper for the relation, but it never assigns the field itself. The
	 * field is filled only by mdfSetValueByID or readRelations. Otherwise it checks the shadow
	 * delegate and resolves any pending proxy.
	 */
	@Override
	public final MDFListImpl getFileElement992864925()
	{
		if (_fileElement992864925 == null)
		{
			MDFObjectImpl artifactForCheckExist = this;
			
			checkExistOnArtifact(artifactForCheckExist);
			return new MDFRestrictedFeatureListWrapper(this, FILE_ELEMENT_RELATION_INFO);
		}
		checkExistsShadowDelegate();
		return resolvedFileElement992864925();
	}
	
	/**
	 * Lazily turns a pending MDFRamcProxy into its MDFListImpl, using double-checked locking on
	 * the proxy object. The second instanceof test inside the lock is needed because another
	 * thread may have resolved and replaced the field between the first test and entering the
	 * lock. Returns null when the field is null, since the cast passes null through.
	 */
	public final MDFListImpl resolvedFileElement992864925()
	{
		if(_fileElement992864925 instanceof MDFRamcProxy)
		{
			synchronized(_fileElement992864925)
			{
				if(_fileElement992864925 instanceof MDFRamcProxy)
				{
					_fileElement992864925 = (MDFListImpl)((MDFRamcProxy)_fileElement992864925).resolve(this, FILE_ELEMENT_RELATION_INFO);
				}
			}
		}
		return (MDFListImpl)_fileElement992864925;
	}
	

    @Override
	public Set mdfGetElementContents() 
    {
    	// Adds the file elements to the superclass's contents. Going through
    	// getFileElement992864925 may resolve a pending proxy. Null is removed afterwards so a
    	// null list entry never reaches callers.
    	final Set ret = super.mdfGetElementContents();
		ret.addAll(getFileElement992864925());
		ret.remove(null);
    	return ret;
	}
    
    @Override
    public Set<MDFObject> mdfGetLoadedElementContents() 
    {
        // Unlike mdfGetElementContents, this adds only the artifacts that are already loaded,
        // through mdfInternalAddLoadedArtifactList on the resolved list.
        final Set<MDFObject> ret = super.mdfGetLoadedElementContents();
        mdfInternalAddLoadedArtifactList(resolvedFileElement992864925(), ret);
        ret.remove(null);
        return ret;
    }

	@Override
	public Set mdfGetInternalElementContents() 
	{
		// Uses the list's internalGetList rather than the list view itself, then strips null in
		// the same way as the other contents methods.
		final Set ret = super.mdfGetInternalElementContents();
		ret.addAll(getFileElement992864925().internalGetList());
		ret.remove(null);
		return ret;
	}

	@Override
	public boolean mdfContainsInvisbleElementContents() 
	{
		// Answers true when either the inherited contents or the file element list report
		// invisible elements, and false only when neither does.
		if(super.mdfContainsInvisbleElementContents())
		{
			return true;
		}
		if(getFileElement992864925().containsInvisibleElements())
		{
			return true;
		}
		return false;
	}

		
	@Override
	public Class mdfGetInterfaceClass() {
		// Reports the model interface type this object implements.
		return MIPersistencyFileStorageInterface.class;
	}
	
	@Override
	public void detachModelReferences()
	{
		// Drops the list or proxy entirely, without touching its contents, before the superclass
		// detaches its own references.
		_fileElement992864925 = null;
		super.detachModelReferences();
	}
	
	@Override
	public void clearModelReferences()
	{
		// A resolved list object is kept and only its delegate is cleared, so anyone holding the
		// list sees it emptied. A pending proxy or null is simply discarded.
		if(_fileElement992864925 instanceof MDFListImpl)
		{
			((MDFListImpl)_fileElement992864925).internalClearDelegate();
		}
		else
		{
			_fileElement992864925 = null;
		}
		super.clearModelReferences();
	}

	// implements callbacks for structural feature changes.


	@Override
	public void internalElementAdded(MDFListImpl list, int collectionId, Object obj)
	{

        // Both flags are read once at the start. When neither events nor a change log are needed,
        // the method does nothing at all; this includes not calling the superclass for other
        // collection ids.
        final boolean needsNotification = needEvent();
		final boolean needsChangeLog = mdfNeedChangeLog();
    
        if(needsNotification || needsChangeLog)
        {
			switch(collectionId)
			{
        		case 992864925:
                	if (needsChangeLog) 
					{
                    	// The change-log entry is recorded from the element's side, through the
                    	// file element's owner relation info. The element is passed through
                    	// getMDFObjectOrCreateProxyMDFObject so that an unloaded element can also
                    	// be logged.
                    	mdfChangeLogRelationAdd(MIPersistencyFileElement.PERSISTENCY_FILE_STORAGE_INTERFACE_FILE_ELEMENT_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(obj), true);
					}
                	if(needsNotification)
		        	{
                		fireItemAdd(FILE_ELEMENT_RELATION_INFO, obj);
		        	}
                	break;
				default:
					super.internalElementAdded(list, collectionId, obj);
					break;
			}
        }
	}

	@Override
	public void internalElementRemoved(MDFListImpl list, int collectionId, Object obj, int index)
	{

        // Counterpart of internalElementAdded for removals. It also records the index the element
        // had, and it likewise does nothing, including for other ids, when neither flag is set.
        final boolean needsNotification = needEvent();
		final boolean needsChangeLog = mdfNeedChangeLog();
    
        if(needsNotification || needsChangeLog)
        {
			switch(collectionId)
			{
    			case 992864925:
					if (needsChangeLog) 
					{
						mdfChangeLogRelationRemove(MIPersistencyFileElement.PERSISTENCY_FILE_STORAGE_INTERFACE_FILE_ELEMENT_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(obj), index, true);
					}
					if(needsNotification)
					{
						fireItemRemove(FILE_ELEMENT_RELATION_INFO, obj);
					}
					break;
				default:
					super.internalElementRemoved(list, collectionId, obj, index);
					break;
			}
		}
	}

	/**
	 * Validates an insertion before the list performs it. Any exception thrown here leaves the
	 * list unchanged.
	 */
	@Override
	public void canBeElementAdded(MDFListImpl list, int collectionId, Object obj, int index, boolean checkUpperBound)
	{
		switch(collectionId)
		{
			case 992864925:
			{
				// Null file elements are rejected outright with a NullPointerException.
				if(null == obj)
				{
					throw new NullPointerException();
				}

				// A proxy is accepted without the package, duplicate and type checks, because its
				// target has not been loaded.
				if(obj instanceof AbstractMDFObjectProxy)
				{
					break;
				}
	                
				final boolean isObjectImpl = obj instanceof MDFObjectImpl;
	
				// The cast to MDFBaseObject comes before the type check below, so an object that
				// is not an MDFBaseObject fails here with a ClassCastException.
				// outermostPackageEquals compares the new element's outermost package with this
				// object's.
				final MDFOutermostPackage outermostPackageFromNewElement = ((MDFBaseObject)obj).mdfGetOutermostPackage();
				outermostPackageEquals(outermostPackageFromNewElement, obj);
				
				// list.contains is a linear scan, so each checked insertion costs time
				// proportional to the list's length. Adding the same element twice raises a
				// DuplicateException.
				if(list.contains(obj))
				{
					throw new DuplicateException(obj, this);
				}
				
				// Any other MDF object that passed the checks above is rejected unless it is a
				// persistency file element.
				if(!(obj instanceof MIPersistencyFileElement))
				{
					throw new TypeMismatchException(obj, MIPersistencyFileElement.class, this);
				}
				
				break;
			}
			default:
			{
				super.canBeElementAdded(list, collectionId, obj, index, checkUpperBound);
				break;
			}
		}
	}

	/**
	 * No condition rejects the removal of a file element; removal checks for other collections are
	 * left to the superclass.
	 */
	@Override
	public void canBeElementRemoved(MDFListImpl list, int collectionId, Object obj, int index)
	{
		switch(collectionId)
		{
			case 992864925:
			{
					
				final boolean isObjectImpl = obj instanceof MDFObjectImpl;
				break;
			}
			default:
			{
				super.canBeElementRemoved(list, collectionId, obj, index);
				break;
			}
		}
	}

	/**
	 * Runs after an element has been inserted at the given index, to link it and record the
	 * change.
	 */
	@Override
	public void elementAdded(MDFListImpl list, int collectionId, int index, Object obj)
	{
		switch(collectionId)
		{
			case 992864925:
				// A proxy element gets undo and change-log entries and a scope-flag update, but no
				// owner back-link and no item event, and the method returns early.
				if(obj instanceof AbstractMDFObjectProxy)
				{
					if(needUndo())
					{
						// The add and remove method handles are passed together, so undo can
						// remove the element again at the same index.
						logItemAddAt(getFileElement992864925(), _addAtMethod, _removeAtMethod, obj, index);
					}
					if (mdfNeedChangeLog()) 
					{
						mdfChangeLogRelationInsertAt(MIPersistencyFileElement.PERSISTENCY_FILE_STORAGE_INTERFACE_FILE_ELEMENT_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(obj), index, false);
					}
					mdfInternalUpdateScopeFlagAddedCase(obj, false, true, false, false);
					break;
				}
				((MPersistencyFileElementImplHelper)obj).internalRefByPersistencyFileStorageInterfaceFileElementOwner1671307105(this);
				((MDFObjectImpl)obj).mdfSetElementOwner(this, MIPersistencyFileElement.PERSISTENCY_FILE_STORAGE_INTERFACE_FILE_ELEMENT_OWNER_RELATION_INFO);
				// For a loaded element, the back-reference and element owner are set first, so
				// that undo, the change log and listeners all see the element already owned by
				// this interface.
				if(needUndo())
				{
					logItemAddAt(getFileElement992864925(), _addAtMethod, _removeAtMethod, (MDFObject)obj, index);
				}
				if (mdfNeedChangeLog()) 
				{
					mdfChangeLogRelationInsertAt(MIPersistencyFileElement.PERSISTENCY_FILE_STORAGE_INTERFACE_FILE_ELEMENT_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(obj), index, false);
				}
				if(needEvent())
        		{
					fireItemAddAt(FILE_ELEMENT_RELATION_INFO, obj, index);
				}
				mdfInternalUpdateScopeFlagAddedCase(obj, false, true, false, false);
				break;
			default:
				super.elementAdded(list, collectionId, index, obj);
				break;
		}
	}

	/**
	 * Runs after an element has left the list at the given index. Both branches update the scope
	 * flag at the end.
	 */
	@Override
	public void elementRemoved(MDFListImpl list, int collectionId, int index, Object obj)
	{
		switch(collectionId)
		{
			case 992864925:
				if(!(obj instanceof AbstractMDFObjectProxy))
				{
					((MPersistencyFileElementImplHelper)obj).internalUnrefByPersistencyFileStorageInterfaceFileElementOwner1671307105(this);
					// The owner is cleared only if the element still reports an immediate
					// composite, so an element that has already been detached is not reset a
					// second time.
					if (((MDFObjectImpl)obj).refImmediateComposite() != null) 
					{
						((MDFObjectImpl)obj).mdfSetElementOwner(null, null);
					}
					if(needUndo())
					{
						logItemRemoveAt(getFileElement992864925(), _removeAtMethod, _addAtMethod, obj, index);
					}
					if (mdfNeedChangeLog()) 
					{
						mdfChangeLogRelationRemove(MIPersistencyFileElement.PERSISTENCY_FILE_STORAGE_INTERFACE_FILE_ELEMENT_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(obj), index, false);
					}
					if(needEvent())
					{
						fireItemRemoveAt(FILE_ELEMENT_RELATION_INFO, obj, index);
					}
				}
				else
				{
					// A removed proxy is logged for undo and in the change log, and marked through
					// logProxyTouched, but it fires no item event and has no owner link to undo.
					if(needUndo())
					{
						logItemRemoveAt(getFileElement992864925(), _removeAtMethod, _addAtMethod, obj, index);
					}
					if (mdfNeedChangeLog()) 
					{
						mdfChangeLogRelationRemove(MIPersistencyFileElement.PERSISTENCY_FILE_STORAGE_INTERFACE_FILE_ELEMENT_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(obj), index, false);
					}
					logProxyTouched(FILE_ELEMENT_RELATION_INFO, (AbstractMDFObjectProxy)obj);
				}
				mdfInternalUpdateScopeFlagRemovedCase(obj, false, true, false, false);
				break;
			default:
				super.elementRemoved(list, collectionId, index, obj);
				break;
		}
	}

	/**
	 * Runs after the element at index has been replaced. The new element is linked before the old
	 * one is unlinked, and proxy elements on either side skip linking.
	 */
	@Override
	public void elementSetAt(MDFListImpl list, int collectionId, int index, Object oldElement, Object newElement)
	{
		switch(collectionId)
		{
			case 992864925:
					if(!(newElement instanceof AbstractMDFObjectProxy))
					{
						((MPersistencyFileElementImplHelper)newElement).internalRefByPersistencyFileStorageInterfaceFileElementOwner1671307105(this);
						((MDFObjectImpl)newElement).mdfSetElementOwner(this, MIPersistencyFileElement.PERSISTENCY_FILE_STORAGE_INTERFACE_FILE_ELEMENT_OWNER_RELATION_INFO);
					}
					if(!(oldElement instanceof AbstractMDFObjectProxy))
					{
						((MPersistencyFileElementImplHelper)oldElement).internalUnrefByPersistencyFileStorageInterfaceFileElementOwner1671307105(this);
						// The same guard as in elementRemoved: the old element's owner is reset
						// only while it still reports a composite.
						if (((MDFObjectImpl)oldElement).refImmediateComposite() != null) 
						{
							((MDFObjectImpl)oldElement).mdfSetElementOwner(null, null);
						}
					}
					// The set-at entry lets undo restore the old element at the same index. When
					// the old element was a proxy, logProxyReplaced additionally records its
					// replacement under the feature name fileElement and the index.
					if(needUndo())
					{
						logItemSetAt(getFileElement992864925(), _setAtMethod, oldElement, newElement, index);
						if(oldElement instanceof AbstractMDFObjectProxy)
						{
							logProxyReplaced("fileElement", (AbstractMDFObjectProxy)oldElement, index);
						}
					}
					if (mdfNeedChangeLog()) 
					{
						mdfChangeLogRelationSetAt(MIPersistencyFileElement.PERSISTENCY_FILE_STORAGE_INTERFACE_FILE_ELEMENT_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(oldElement), getMDFObjectOrCreateProxyMDFObject(newElement), index, false);
					}
					if(needEvent())
					{
						fireItemSetAt(FILE_ELEMENT_RELATION_INFO, oldElement, newElement, index);
					}
					break;
			default:
					super.elementSetAt(list, collectionId, index, oldElement, newElement);
					break;
		}
	}


	/**
	 * Reflective handle to setMaxNumberOfFiles, looked up once when the class is loaded. It is
	 * passed to logPropertySet so that undo can call the setter with the old value.
	 */
	protected static final Method _maxNumberOfFiles942566878_setMethod = mdfGetMethod1(MPersistencyFileStorageInterfaceImpl.class, "setMaxNumberOfFiles", BigInteger.class);

	/**
	 * checkExists runs first. Without read access the result is null, so a null result means
	 * either that no value is set or that the value may not be read.
	 */
	@Override
	public final BigInteger getMaxNumberOfFiles()
	{
		checkExists();
		if(hasReadAccess("maxNumberOfFiles"))
		{
			return _maxNumberOfFiles942566878;
		}
		else
		{
			return null;
		}
	}
	
	/**
	 * The setter passes through an access check, an operation bracket, and then undo, change log
	 * and events, in that order.
	 */
	public final void setMaxNumberOfFiles(BigInteger value)
	{
		final BigInteger newValue = value;
		// The comparison is by reference. Passing the same instance returns at once, while an
		// equal value held in a different BigInteger instance still goes through the full update.
		if (_maxNumberOfFiles942566878 != newValue)
		{
			// Without write access the call returns silently; no exception is raised and nothing
			// is logged.
			if (!hasWriteAccess("maxNumberOfFiles"))
			{
				return;
			}
			
			final BigInteger oldValue = _maxNumberOfFiles942566878;
			// The field changes only if the operation is allowed to start. operationFinished is
			// called only in that case, and the finally block ensures it runs even when logging or
			// a listener throws.
			if(operationStarted4Attribute(MIPersistencyFileStorageInterface.MAX_NUMBER_OF_FILES_ATTRIBUTE_INFO, oldValue, newValue))
			{
				try
				{
					// The field is assigned before logging, so the change log and property
					// listeners already observe the new value.
					_maxNumberOfFiles942566878 = newValue;
					if(needUndo())
					{
						logPropertySet(_maxNumberOfFiles942566878_setMethod, oldValue, newValue);
					}
					
					if (mdfNeedChangeLog()) 
					{
						mdfChangeLogAttributeChange(MIPersistencyFileStorageInterface.MAX_NUMBER_OF_FILES_ATTRIBUTE_INFO, oldValue, newValue);
					}
					
					if(needEvent())
					{
						firePropertySet(MIPersistencyFileStorageInterface.MAX_NUMBER_OF_FILES_ATTRIBUTE_INFO, oldValue, newValue);
					}
				}
				finally
				{
					operationFinished();
				}
			}
		}
	}


	
	//** framework accessors for persistent attributes and relations
	//*************************************************************** attribute and relation accessor by name
	public void mdfSetValue(String feature, Object obj)
	{
	
		// Sets a feature by name. It covers this class's two features and the inherited ones.
		// Collection features go through collectionSetting with a Collection argument.
		// Single-valued references accept either a proxy, which is routed to the numbered setter,
		// or a typed object. A value of the wrong type fails at the cast with a
		// ClassCastException, and an unknown name raises an IllegalArgumentException carrying that
		// name.
		switch (feature)
		{

			case "maxNumberOfFiles":
				setMaxNumberOfFiles((BigInteger)obj);
				return;
			
			case "fileElement":
				collectionSetting(getFileElement992864925(), (Collection)obj);
				return;

			case "longName":
				// A proxy must go to the numbered setter; the typed setLongName would reject it at
				// the cast.
				if(obj instanceof AbstractMDFObjectProxy)
				{
					setLongName1375139798((AbstractMDFObjectProxy)obj);
					return;
				}
				setLongName((MIMultilanguageLongName)obj);
				return;

			case "atpClassifierARRef_refTargets_Owner":
				collectionSetting(getAtpClassifierARRefRefTargetsOwner343268830(), (Collection)obj);
				return;

			case "referrableARRef_refTargets_Owner":
				collectionSetting(getReferrableARRefRefTargetsOwner772786297(), (Collection)obj);
				return;

			case "serviceKind":
				setServiceKind((MIServiceProviderEnum)obj);
				return;

			case "updateStrategy":
				setUpdateStrategy((MIPersistencyCollectionLevelUpdateStrategyEnum)obj);
				return;

			case "blueprintPolicy":
				collectionSetting(getBlueprintPolicy458949556(), (Collection)obj);
				return;

			case "annotation":
				collectionSetting(getAnnotation1180231510(), (Collection)obj);
				return;

			case "shortNamePattern":
				setShortNamePattern((String)obj);
				return;

			case "portInterfaceARRef_refTargets_Owner":
				collectionSetting(getPortInterfaceARRefRefTargetsOwner1707418170(), (Collection)obj);
				return;

			case "aRElementARRef_refTargets_Owner":
				collectionSetting(getARElementARRefRefTargetsOwner1328917056(), (Collection)obj);
				return;

			case "parent":
				if(obj instanceof AbstractMDFObjectProxy)
				{
					setParent321649905((AbstractMDFObjectProxy)obj);
					return;
				}
				setParent((MIARPackage)obj);
				return;

			case "atpBlueprintARRef_refTargets_Owner":
				collectionSetting(getAtpBlueprintARRefRefTargetsOwner2079245596(), (Collection)obj);
				return;

			case "redundancy":
				setRedundancy((MIPersistencyRedundancyEnum)obj);
				return;

			case "atpTypeARRef_refTargets_Owner":
				collectionSetting(getAtpTypeARRefRefTargetsOwner1725622900(), (Collection)obj);
				return;

			case "identifiableARRef_refTargets_Owner":
				collectionSetting(getIdentifiableARRefRefTargetsOwner612630301(), (Collection)obj);
				return;

			case "UUID":
				setUUID((String)obj);
				return;

			case "desc":
				if(obj instanceof AbstractMDFObjectProxy)
				{
					setDesc1285845138((AbstractMDFObjectProxy)obj);
					return;
				}
				setDesc((MIMultiLanguageOverviewParagraph)obj);
				return;

			case "name":
				setName((String)obj);
				return;

			case "adminData":
				if(obj instanceof AbstractMDFObjectProxy)
				{
					setAdminData1978007235((AbstractMDFObjectProxy)obj);
					return;
				}
				setAdminData((MIAdminData)obj);
				return;

			case "category":
				setCategory((String)obj);
				return;

			case "timestamp":
				setTimestamp((String)obj);
				return;

			case "XMIID":
				setXMIID((String)obj);
				return;

			case "variationPoint":
				if(obj instanceof AbstractMDFObjectProxy)
				{
					setVariationPoint231890478((AbstractMDFObjectProxy)obj);
					return;
				}
				setVariationPoint((MIVariationPoint)obj);
				return;

			case "uuid2":
				setUuid2((String)obj);
				return;

			case "collectableElementARRef_refTargets_Owner":
				collectionSetting(getCollectableElementARRefRefTargetsOwner229671463(), (Collection)obj);
				return;

			case "nameUniquenessSuffix":
				setNameUniquenessSuffix((String)obj);
				return;

			case "redundancyHandling":
				collectionSetting(getRedundancyHandling89838797(), (Collection)obj);
				return;

			case "namespace":
				collectionSetting(getNamespace1657086323(), (Collection)obj);
				return;

			case "isService":
				setIsService((Boolean)obj);
				return;

			case "atpBlueprintableARRef_refTargets_Owner":
				collectionSetting(getAtpBlueprintableARRefRefTargetsOwner1656355600(), (Collection)obj);
				return;

			case "checksum":
				setChecksum((String)obj);
				return;

			case "introduction":
				if(obj instanceof AbstractMDFObjectProxy)
				{
					setIntroduction105986771((AbstractMDFObjectProxy)obj);
					return;
				}
				setIntroduction((MIDocumentationBlock)obj);
				return;

			case "shortNameFragment":
				collectionSetting(getShortNameFragment1127085419(), (Collection)obj);
				return;

			case "minimumSustainedSize":
				setMinimumSustainedSize((BigInteger)obj);
				return;

			default:
			{
				// Reached only for names that are not listed above. Adding a feature requires a
				// case here, in mdfSetValueObject, and in both getters by name.
				throw new IllegalArgumentException(feature);
			}
		}
	}

	public void mdfSetValueObject(String feature, Object obj)
	{
	
		// Has the same cases and the same targets as mdfSetValue, so a change to either switch has
		// to be repeated in the other.
		switch (feature)
		{

			case "maxNumberOfFiles":
				setMaxNumberOfFiles((BigInteger)obj);
				return;
			
			case "fileElement":
				collectionSetting(getFileElement992864925(), (Collection)obj);
				return;

			case "longName":
				if(obj instanceof AbstractMDFObjectProxy)
				{
					setLongName1375139798((AbstractMDFObjectProxy)obj);
					return;
				}
				setLongName((MIMultilanguageLongName)obj);
				return;

			case "atpClassifierARRef_refTargets_Owner":
				collectionSetting(getAtpClassifierARRefRefTargetsOwner343268830(), (Collection)obj);
				return;

			case "referrableARRef_refTargets_Owner":
				collectionSetting(getReferrableARRefRefTargetsOwner772786297(), (Collection)obj);
				return;

			case "serviceKind":
				setServiceKind((MIServiceProviderEnum)obj);
				return;

			case "updateStrategy":
				setUpdateStrategy((MIPersistencyCollectionLevelUpdateStrategyEnum)obj);
				return;

			case "blueprintPolicy":
				collectionSetting(getBlueprintPolicy458949556(), (Collection)obj);
				return;

			case "annotation":
				collectionSetting(getAnnotation1180231510(), (Collection)obj);
				return;

			case "shortNamePattern":
				setShortNamePattern((String)obj);
				return;

			case "portInterfaceARRef_refTargets_Owner":
				collectionSetting(getPortInterfaceARRefRefTargetsOwner1707418170(), (Collection)obj);
				return;

			case "aRElementARRef_refTargets_Owner":
				collectionSetting(getARElementARRefRefTargetsOwner1328917056(), (Collection)obj);
				return;

			case "parent":
				if(obj instanceof AbstractMDFObjectProxy)
				{
					setParent321649905((AbstractMDFObjectProxy)obj);
					return;
				}
				setParent((MIARPackage)obj);
				return;

			case "atpBlueprintARRef_refTargets_Owner":
				collectionSetting(getAtpBlueprintARRefRefTargetsOwner2079245596(), (Collection)obj);
				return;

			case "redundancy":
				setRedundancy((MIPersistencyRedundancyEnum)obj);
				return;

			case "atpTypeARRef_refTargets_Owner":
				collectionSetting(getAtpTypeARRefRefTargetsOwner1725622900(), (Collection)obj);
				return;

			case "identifiableARRef_refTargets_Owner":
				collectionSetting(getIdentifiableARRefRefTargetsOwner612630301(), (Collection)obj);
				return;

			case "UUID":
				setUUID((String)obj);
				return;

			case "desc":
				if(obj instanceof AbstractMDFObjectProxy)
				{
					setDesc1285845138((AbstractMDFObjectProxy)obj);
					return;
				}
				setDesc((MIMultiLanguageOverviewParagraph)obj);
				return;

			case "name":
				setName((String)obj);
				return;

			case "adminData":
				if(obj instanceof AbstractMDFObjectProxy)
				{
					setAdminData1978007235((AbstractMDFObjectProxy)obj);
					return;
				}
				setAdminData((MIAdminData)obj);
				return;

			case "category":
				setCategory((String)obj);
				return;

			case "timestamp":
				setTimestamp((String)obj);
				return;

			case "XMIID":
				setXMIID((String)obj);
				return;

			case "variationPoint":
				if(obj instanceof AbstractMDFObjectProxy)
				{
					setVariationPoint231890478((AbstractMDFObjectProxy)obj);
					return;
				}
				setVariationPoint((MIVariationPoint)obj);
				return;

			case "uuid2":
				setUuid2((String)obj);
				return;

			case "collectableElementARRef_refTargets_Owner":
				collectionSetting(getCollectableElementARRefRefTargetsOwner229671463(), (Collection)obj);
				return;

			case "nameUniquenessSuffix":
				setNameUniquenessSuffix((String)obj);
				return;

			case "redundancyHandling":
				collectionSetting(getRedundancyHandling89838797(), (Collection)obj);
				return;

			case "namespace":
				collectionSetting(getNamespace1657086323(), (Collection)obj);
				return;

			case "isService":
				setIsService((Boolean)obj);
				return;

			case "atpBlueprintableARRef_refTargets_Owner":
				collectionSetting(getAtpBlueprintableARRefRefTargetsOwner1656355600(), (Collection)obj);
				return;

			case "checksum":
				setChecksum((String)obj);
				return;

			case "introduction":
				if(obj instanceof AbstractMDFObjectProxy)
				{
					setIntroduction105986771((AbstractMDFObjectProxy)obj);
					return;
				}
				setIntroduction((MIDocumentationBlock)obj);
				return;

			case "shortNameFragment":
				collectionSetting(getShortNameFragment1127085419(), (Collection)obj);
				return;

			case "minimumSustainedSize":
				setMinimumSustainedSize((BigInteger)obj);
				return;

			default:
			{
				throw new IllegalArgumentException(feature);
			}
		}
	}

	@Override
	public void mdfSetValueByID(int id, Object value)
	{
	
		// Attaches the raw collection object, either a list or a proxy, for the file element id.
		switch (id)
		{

			case 992864925:
				// A collection can be attached only once. If the field already holds a list or
				// proxy the call throws, so the field must first be emptied, for example by
				// detachModelReferences, before another collection can be attached.
				if(_fileElement992864925 != null)
				{	
					throw new MDFIllegalDuplicateListAttachmentException("prevented duplicate attachment of relation-collection for association-end fileElement992864925");	
				}
				_fileElement992864925 = value;
				break;

			
			default:
			{
				super.mdfSetValueByID(id, value);
				break;
			}
		}
	}

	/**
	 * Lets the framework ask for a pending proxy to be resolved by collection id; the file element
	 * id resolves through resolvedFileElement992864925.
	 */
	@Override
	protected Object resolveRamcProxy(int collectionId)
	{
	
		switch (collectionId)
		{

			case 992864925:
				return resolvedFileElement992864925();

			
			default:
			{
				return super.resolveRamcProxy(collectionId);
			}
		}
	}
	
	
	/**
	 * This class adds no unit handling of its own; every feature's unit comes from the superclass.
	 */
	@Override
	public String mdfGetUnit(String feature)
	{
		return super.mdfGetUnit(feature);
	}
	
	/**
	 * As with mdfGetUnit, the answer comes from the superclass alone.
	 */
	@Override
	public boolean mdfHasUnit(String feature)
	{
		return super.mdfHasUnit(feature);
	}

	public Object mdfGetValue(String feature)
	{
	
		// Reads a feature by name. fileElement uses the typed getFileElement view, and
		// maxNumberOfFiles goes through the access-checked getter, so it returns null without read
		// access. Most other relations use their numbered getters. Unknown names raise an
		// IllegalArgumentException.
		switch (feature)
		{

			case "maxNumberOfFiles":
				return getMaxNumberOfFiles();
			
			case "fileElement":
				return getFileElement();

			case "longName":
				return getLongName1375139798();

			case "atpClassifierARRef_refTargets_Owner":
				return getAtpClassifierARRefRefTargetsOwner343268830();

			case "referrableARRef_refTargets_Owner":
				return getReferrableARRefRefTargetsOwner772786297();

			case "serviceKind":
				return getServiceKind();

			case "updateStrategy":
				return getUpdateStrategy();

			case "blueprintPolicy":
				return getBlueprintPolicy458949556();

			case "annotation":
				return getAnnotation1180231510();

			case "shortNamePattern":
				return getShortNamePattern();

			case "portInterfaceARRef_refTargets_Owner":
				return getPortInterfaceARRefRefTargetsOwner1707418170();

			case "aRElementARRef_refTargets_Owner":
				return getARElementARRefRefTargetsOwner1328917056();

			case "parent":
				return getParent321649905();

			case "atpBlueprintARRef_refTargets_Owner":
				return getAtpBlueprintARRefRefTargetsOwner2079245596();

			case "redundancy":
				return getRedundancy();

			case "atpTypeARRef_refTargets_Owner":
				return getAtpTypeARRefRefTargetsOwner1725622900();

			case "identifiableARRef_refTargets_Owner":
				return getIdentifiableARRefRefTargetsOwner612630301();

			case "UUID":
				return getUUID();

			case "desc":
				return getDesc1285845138();

			case "name":
				return getName();

			case "adminData":
				return getAdminData1978007235();

			case "category":
				return getCategory();

			case "timestamp":
				return getTimestamp();

			case "XMIID":
				return getXMIID();

			case "variationPoint":
				return getVariationPoint231890478();

			case "uuid2":
				return getUuid2();

			case "collectableElementARRef_refTargets_Owner":
				return getCollectableElementARRefRefTargetsOwner229671463();

			case "nameUniquenessSuffix":
				return getNameUniquenessSuffix();

			case "redundancyHandling":
				return getRedundancyHandling89838797();

			case "namespace":
				return getNamespace1657086323();

			case "isService":
				return getIsService();

			case "atpBlueprintableARRef_refTargets_Owner":
				return getAtpBlueprintableARRefRefTargetsOwner1656355600();

			case "checksum":
				return getChecksum();

			case "introduction":
				return getIntroduction105986771();

			case "shortNameFragment":
				return getShortNameFragment1127085419();

			case "minimumSustainedSize":
				return getMinimumSustainedSize();

			default:
			{
				throw new IllegalArgumentException(feature);
			}
		}
	}

	public Object mdfGetValueObject(String feature)
	{
	
		// Mirrors mdfGetValue case for case, so both switches must stay in step.
		switch (feature)
		{

			case "maxNumberOfFiles":
				return getMaxNumberOfFiles();
			
			case "fileElement":
				return getFileElement();

			case "longName":
				return getLongName1375139798();

			case "atpClassifierARRef_refTargets_Owner":
				return getAtpClassifierARRefRefTargetsOwner343268830();

			case "referrableARRef_refTargets_Owner":
				return getReferrableARRefRefTargetsOwner772786297();

			case "serviceKind":
				return getServiceKind();

			case "updateStrategy":
				return getUpdateStrategy();

			case "blueprintPolicy":
				return getBlueprintPolicy458949556();

			case "annotation":
				return getAnnotation1180231510();

			case "shortNamePattern":
				return getShortNamePattern();

			case "portInterfaceARRef_refTargets_Owner":
				return getPortInterfaceARRefRefTargetsOwner1707418170();

			case "aRElementARRef_refTargets_Owner":
				return getARElementARRefRefTargetsOwner1328917056();

			case "parent":
				return getParent321649905();

			case "atpBlueprintARRef_refTargets_Owner":
				return getAtpBlueprintARRefRefTargetsOwner2079245596();

			case "redundancy":
				return getRedundancy();

			case "atpTypeARRef_refTargets_Owner":
				return getAtpTypeARRefRefTargetsOwner1725622900();

			case "identifiableARRef_refTargets_Owner":
				return getIdentifiableARRefRefTargetsOwner612630301();

			case "UUID":
				return getUUID();

			case "desc":
				return getDesc1285845138();

			case "name":
				return getName();

			case "adminData":
				return getAdminData1978007235();

			case "category":
				return getCategory();

			case "timestamp":
				return getTimestamp();

			case "XMIID":
				return getXMIID();

			case "variationPoint":
				return getVariationPoint231890478();

			case "uuid2":
				return getUuid2();

			case "collectableElementARRef_refTargets_Owner":
				return getCollectableElementARRefRefTargetsOwner229671463();

			case "nameUniquenessSuffix":
				return getNameUniquenessSuffix();

			case "redundancyHandling":
				return getRedundancyHandling89838797();

			case "namespace":
				return getNamespace1657086323();

			case "isService":
				return getIsService();

			case "atpBlueprintableARRef_refTargets_Owner":
				return getAtpBlueprintableARRefRefTargetsOwner1656355600();

			case "checksum":
				return getChecksum();

			case "introduction":
				return getIntroduction105986771();

			case "shortNameFragment":
				return getShortNameFragment1127085419();

			case "minimumSustainedSize":
				return getMinimumSustainedSize();

			default:
			{
				throw new IllegalArgumentException(feature);
			}
		}
	}
	
	//*************************************************************** reference set by map
	@Override
	public void mdfGetReferences(Map theElements) 
	{
		// A removed object contributes nothing at all. The early return also skips the superclass
		// entries.
		if (mdfIsRemoved()) 
		{
			return;
		}
			
		// The key is the fully qualified feature name. The value is the list itself, which may be
		// the restricted wrapper when no list has been attached yet.
		theElements.put("com.vector.cfg.model.mdf.ar4x.adaptiveplatform.applicationdesign.portinterface.PersistencyFileStorageInterface.fileElement", getFileElement992864925());
		
		super.mdfGetReferences(theElements);
	}

	@Override
	public void mdfGetReferencesInternal(Map<String, Object> theElements) 
	{
		if (mdfIsRemoved()) 
		{
			return;
		}
			
		// Same key as in mdfGetReferences, but the value is the list's internal backing list
		// instead of the list view.
		theElements.put("com.vector.cfg.model.mdf.ar4x.adaptiveplatform.applicationdesign.portinterface.PersistencyFileStorageInterface.fileElement", getFileElement992864925().internalGetList());
		
		super.mdfGetReferencesInternal(theElements);
	}
	
	@Override
	public void mdfRemoveValue(String feature, Object value) 
	{
		// Removes one file element. A value that is not a file element fails at the cast, and any
		// other feature is handled by the superclass.
		if ("fileElement".equals(feature))
		{
			getFileElement992864925().remove((MIPersistencyFileElement)value);
			return;
		}
		super.mdfRemoveValue(feature, value);
	}
	@Override
	public void mdfInternalSetValue(String feature, Object value)
	{
	
		// This class adds no internal setters of its own; every feature name goes to the
		// superclass.
		switch (feature)
		{
			default:
				super.mdfInternalSetValue(feature, value);
				break;
		}
	}

	@Override
	public Object mdfInternalGetValue(String feature)
	{
	
		switch (feature)
		{

			// Returns the resolved list directly, without the existence checks of
			// getFileElement992864925. It returns null when no list has been attached.
			case "fileElement":
				return resolvedFileElement992864925();

			default:
			{
				return super.mdfInternalGetValue(feature);
			}
		}
	}
	@Override
	public void cleanup()
	{
		// The attribute is reset through the setter only when it holds a value, so the usual undo,
		// change-log and event handling applies, subject to write access.
		if (_maxNumberOfFiles942566878 != null)
		{
			setMaxNumberOfFiles(null);
		}
		// The list is then emptied with internalClear(false) before the superclass cleans up its
		// own state. When no list has been attached, this clears the wrapper returned by the
		// getter.
		getFileElement992864925().internalClear(false);
		super.cleanup();
	}
	@Override
	protected void cleanupLazyAndVolatileAttributes()
	{
		// Nothing of this class is lazy or volatile; only the superclass state is cleaned up.
		super.cleanupLazyAndVolatileAttributes();
	}

	@Override
	public Object refGetValue(RefObject feature)
	{
		// A feature is matched by its qualified name, given as package, class and feature. The
		// first branch returns on its own, so the else below only ties to the fileElement test.
		if(MDFBaseObjectImpl.checkQualifiedName(feature, "portinterface", "PersistencyFileStorageInterface", "maxNumberOfFiles"))
		{
			return getMaxNumberOfFiles();
		}

		if(MDFBaseObjectImpl.checkQualifiedName(feature, "portinterface", "PersistencyFileStorageInterface", "fileElement"))
		{
			return getFileElement();
		}

		else
		{
			return super.refGetValue(feature);
		}
	}	
	
	@Override
	public void refSetValue(RefObject feature, Object value)
	{
		// The reflective setter uses the same matching, with the same casts as mdfSetValue, so a
		// value of the wrong type raises a ClassCastException.
		if(MDFBaseObjectImpl.checkQualifiedName(feature, "portinterface", "PersistencyFileStorageInterface", "maxNumberOfFiles"))
		{
			setMaxNumberOfFiles((BigInteger)value);
		}
		else if(MDFBaseObjectImpl.checkQualifiedName(feature, "portinterface", "PersistencyFileStorageInterface", "fileElement"))
		{
			collectionSetting(getFileElement992864925(), (java.util.Collection)value);
		}
		else
		{
			super.refSetValue(feature, value);
		}
	}

	@Override
	public MDFClass<? extends MIPersistencyFileStorageInterface> mdfGetClass()
	{
		// The meta-class proxy is looked up in the repository on first use and cached in
		// _metaClass for later calls.
		if(_metaClass == null)
		{
			_metaClass = repository.getMetaObjectProxy(MIPersistencyFileStorageInterfaceClass.class);
		}
		return (MDFClass<? extends MIPersistencyFileStorageInterface>)_metaClass;
	}

	
	@Override
	public List internalGetOppositeCollection(int feature, Object element) 
	{
		// No opposite collection is defined here; every feature is answered by the superclass.
		return super.internalGetOppositeCollection(feature, element);
	}

	@Override
	public ICloneResult<? extends MIPersistencyFileStorageInterface> mdfClone(ICloneEnvironment environment)
	{
		// The copy is produced by mdfCloneInternal in the superclass and then wrapped in a
		// CloneResult.
		final MIPersistencyFileStorageInterface clone = (MIPersistencyFileStorageInterface) super.mdfCloneInternal(environment);
		return new CloneResult<MIPersistencyFileStorageInterface>(clone);
	}

	@Override
	@SneakyThrows
    public MIPersistencyFileStorageInterface internalClone(final CloneEnvironment cloneEnvironment)
	{
 		// Incompletely loaded artefacts in the composition tree are reloaded first, so the copy is
 		// made from complete data.
 		reloadIncompletelyLoadedArtefactsInCompositionTree();

        boolean forceCheckout = false;


   		// Reuse checks apply only inside the same outermost package. A non-reusable artifact
   		// either aborts the clone or, when the repository ignores disabled reuse, is cloned anyway
   		// and flagged for a forced branch at the end.
   		if(!cloneEnvironment._foreignDestinationOutermostPackage && cloneEnvironment.isReuse(this))
		{
			if(!this.mdfIsReuseable()) 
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
		// The uuid choice tests isReuse alone: a reused artifact keeps its version id, and any
		// other clone gets a fresh uuid.
		final String uuid = cloneEnvironment.isReuse(this) ? mdfGetVersionID() : createUUID();
		 
		final MPersistencyFileStorageInterfaceImpl theClone = new MPersistencyFileStorageInterfaceImpl((MDFOutermostPackageImpl)cloneEnvironment._destinationOutermostPackage);

		mdfChangeLogClone(theClone);

		// An XMI id is handled only when the original has one. It is copied only into a foreign
		// destination whose environment preserves XMI ids; otherwise the clone generates a new
		// one.
		if(getXMIID() != null)
		{
			if (cloneEnvironment._foreignDestinationOutermostPackage && cloneEnvironment._preserveXMIIDs) 
			{
				theClone.setXMIID(getXMIID());
			}
			else
			{
				theClone.mdfGenXmiId();
			}
		}


		theClone.mdfInternalSetUUID(uuid);

	 	// Both mappings are registered before the attributes are copied, so later lookups between
	 	// original and clone find each other.
	 	cloneEnvironment._clonesToOriginal.put(theClone, this);
	 	cloneEnvironment._originalToClone.put(this, theClone);
		if(cloneEnvironment._withAttributes == true)
		{
		// Attributes are copied with authority management disabled on the destination, and only
		// when the environment asks for attributes.
		try(MDFAutoCloseable auth = ((MDFOutermostPackageImpl)theClone.mdfGetOutermostPackage()).execWithAuthorityManagementDisabled()) 
			{
	 			cloneAttributes(theClone, cloneEnvironment);
			}
		}

		if(cloneEnvironment._reattachFiles)

			{
				reattachFiles(theClone);
			}
		if (forceCheckout) 
		{
			// Runs last, after the clone is complete, so the branch registration receives the
			// finished object.
			repository.getIgnoreDisabledReuseByBranching().putArtifactRequiringBranch(theClone);
		}

		return theClone;
	}

	@SneakyThrows
    protected void cloneAttributes(final MPersistencyFileStorageInterfaceImpl destination, final CloneEnvironment cloneEnvironment)
	{
		
		// Change documentation is disabled for the whole block, including the superclass attribute
		// copy.
		try(MDFAutoCloseable noChangeDoc = ((MDFOutermostPackageImpl)destination.mdfGetOutermostPackage()).execWithChangeDocumentationDisabled()) 
		{
			// maxNumberOfFiles is copied when the artifact is reused, or when the environment
			// chooses to clone this attribute for the reference object returned by
			// getReferenceObjectForTimeSlice. The copy uses the destination's setter and is
			// therefore subject to its write access.
			if (cloneEnvironment.isReuse(this) ||
				cloneEnvironment.cloneAttribute(getReferenceObjectForTimeSlice(this), MIPersistencyFileStorageInterface.MAX_NUMBER_OF_FILES_ATTRIBUTE_INFO))
			{
				destination.setMaxNumberOfFiles(getMaxNumberOfFiles());
			}
			
			super.cloneAttributes(destination, cloneEnvironment);
		}
	}

	//
	// Relations
	//

	@Override
	public void cloneChildren(CloneEnvironment cloneEnvironment, MDFObject target)
	{
		// Inherited children are cloned first, then the file elements.
		super.cloneChildren(cloneEnvironment, target);

		final MPersistencyFileStorageInterfaceImpl destination = (MPersistencyFileStorageInterfaceImpl)target;

		
		// With no list attached, nothing is copied. Otherwise any pending proxy is resolved, so
		// all file elements are loaded and cloned into the destination's list.
		if(_fileElement992864925 != null)
		{
			cloneChildrenCollection(cloneEnvironment, resolvedFileElement992864925(), destination, destination.getFileElement992864925());
		}
	}
	
	@Override
	protected void internalCollectMDFReferences(Collection<MDFReference> mdfRelations, MDFReferenceIteratorEnvironment environment) 
	{
		// Only the COMPOSITECHILDREN kind adds an entry here; the other kinds add nothing at this
		// level.
		for(MDFReferenceIteratorKind.DisjunctReferenceKind theDisjunctReferenceKind : environment.getDisjunctReferenceKinds())
		{
			switch(theDisjunctReferenceKind)
			{
				case COMPOSITECHILDREN:
	            	// The raw field is used, which may still be an unresolved proxy. A null field
	            	// is skipped unless the environment asks for empty relations, in which case a
	            	// reference with a null target is added.
	            	if(!environment.isIncludeEmptyRelations() && _fileElement992864925 == null)
		        	{
		        		break;
		        	}
	
					mdfRelations.add(new MDFReferenceImpl(this, _fileElement992864925, FILE_ELEMENT_RELATION_INFO));
					break;
				default:
				// do nothing;
			}
		}
		super.internalCollectMDFReferences(mdfRelations, environment);
	}
	
	@Override
	protected void internalCollectInternalMDFReferences(Collection<MDFInternalReference> mdfRelations, MDFReferenceIteratorEnvironment environment) 
	{
		// Same selection as internalCollectMDFReferences, but it builds MDFInternalReferenceImpl
		// entries instead.
		for(MDFReferenceIteratorKind.DisjunctReferenceKind theDisjunctReferenceKind : environment.getDisjunctReferenceKinds())
		{
			switch(theDisjunctReferenceKind)
			{
				case COMPOSITECHILDREN:
	            	if(!environment.isIncludeEmptyRelations() && _fileElement992864925 == null)
		        	{
		        		break;
		        	}
	
					mdfRelations.add(new MDFInternalReferenceImpl(this, _fileElement992864925, FILE_ELEMENT_RELATION_INFO));
					break;
				default:
				// do nothing;
			}
		}
		super.internalCollectInternalMDFReferences(mdfRelations, environment);
	}

	@Override
	public boolean mdfHasChildren(String feature)
	{
		// A pending proxy counts as having children without being loaded. Otherwise the answer
		// depends on whether the backing list is empty.
		if ("fileElement".equals(feature))
		{
			if(!(_fileElement992864925 instanceof MDFRamcProxy) && getFileElement992864925().internalGetList().isEmpty())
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
		// Returns true when the file elements are pending or non-empty; only when they are known
		// to be empty does the superclass decide.
		if(!(_fileElement992864925 instanceof MDFRamcProxy) && getFileElement992864925().internalGetList().isEmpty())
		{
		return super.mdfHasChildren();
		}
		return true;
	}
	
	@Override
	protected void mdfCollectAttributes(Map<MDFAttributeInfo, Object> theElements)
	{
		
		// The value is read through the access-checked getter, so null is collected when read
		// access is missing.
		theElements.put(MIPersistencyFileStorageInterface.MAX_NUMBER_OF_FILES_ATTRIBUTE_INFO, getMaxNumberOfFiles());
		super.mdfCollectAttributes(theElements);
	}

	//
	// IO
	//

	@Override
	public void writeAttributes(IMDFModelSerializationWriter writer) throws IOException
	{
		// Writes the raw field without any access check, before the superclass attributes.
		// readAttributes reads in the same order, so the two methods must change together.
		writer.writeBigIntegerAttribute(_maxNumberOfFiles942566878);
		super.writeAttributes(writer);
	}
	
	@Override
	public void writeRelations(IMDFModelSerializationWriter writer) throws IOException
	{
		// Any pending proxy is resolved so that the actual list contents are written, before the
		// superclass relations.
		writer.writeMultiRelation(resolvedFileElement992864925());
		super.writeRelations(writer);
	}
	
	@Override
	public void readAttributes(IMDFModelSerializationReader reader) throws IOException
	{
		// Assigns the field directly, bypassing the setter, so reading creates no undo, change-log
		// or event entries.
		_maxNumberOfFiles942566878 = reader.readBigIntegerAttribute();
		super.readAttributes(reader);
	}
	
	@Override
	public void readRelations(IMDFModelSerializationReader reader) throws IOException
	{
		// Stores whatever the reader returns, which may be a proxy to be resolved later. The
		// duplicate-attachment check of mdfSetValueByID is bypassed.
		_fileElement992864925 = reader.readMultiRelation(this, FILE_ELEMENT_RELATION_INFO);
		super.readRelations(reader);
	}

	@Override
	public long calculateMemoryUsageOfObject(MDFSizeCalculationStatistic statistic)
	{
		// One pointer size is counted per field, whether the field is set or not. Then the
		// BigInteger's size is added when a value is set, and the collection's size when a list is
		// attached.
		long result = super.calculateMemoryUsageOfObject(statistic);
		
		result += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
		if(_maxNumberOfFiles942566878 != null)
		{
			result += MDFSizeCalculationUtil.calcualteSizeOfBigInteger(_maxNumberOfFiles942566878);
		}
		
		result += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
		if(_fileElement992864925 != null)
		{
			// Measuring resolves any pending proxy, so calling this method can load the file
			// elements.
			long collectionSize = resolvedFileElement992864925().calculateMemorySize();
			
			if(statistic != null)
			{
				statistic.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.COLLECTION, collectionSize);
			}
			
			result += collectionSize;
			
		}
		else
		{
			// The statistic still receives a collection entry, with size 0, when no list is
			// attached, so each object contributes exactly one collection entry to it.
			if(statistic != null)
			{
				statistic.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.COLLECTION, 0);
			}
		}
		
		return MDFSizeCalculationUtil.addPadding(result);
	}
	
	public long getEstimatedMemoryUsage()
	{
		// A fixed estimate that does not depend on the object's actual contents and does not call
		// the superclass. The total is 16 plus 48 bytes, 27 pointer sizes (4 + 3 + 15 + 5), 4
		// average string sizes and 15 average collection sizes.
		long estimatedSize = 0;
		estimatedSize += 16L;
		estimatedSize += (MDFSizeCalculationUtil.OBJECT_POINTER_SIZE*4);
		estimatedSize += (MDFSizeCalculationUtil.AVERAGE_STRING_SIZE*4);
		estimatedSize += (MDFSizeCalculationUtil.OBJECT_POINTER_SIZE*3);
		estimatedSize += 48L;
		estimatedSize += (MDFSizeCalculationUtil.OBJECT_POINTER_SIZE*15);
		estimatedSize += (MDFSizeCalculationUtil.AVERAGE_MDF_COLLECTION_SIZE*15);
		estimatedSize += (MDFSizeCalculationUtil.OBJECT_POINTER_SIZE*5);
		return estimatedSize;
	}

	@Override
	public boolean mdfIsMarkedAsChanged(String key)
	{
	
		// Only the key ChangedMarker is recognized and passed to the superclass; any other key
		// raises an IllegalArgumentException that names the key.
		switch (key)
		{

			
			case "ChangedMarker":
				return super.mdfIsMarkedAsChanged(key);

			default:
				throw new IllegalArgumentException("unknown marker " + key);
		}
	}

}
