package com.vector.cfg.model.mdf.impl.ar4x.adaptiveplatform.applicationdesign.portinterface;

import aquintos.mdf.AbstractMDFObjectProxy;
import aquintos.mdf.ICloneEnvironment;

import com.itiv.generalStore.model.MDFIllegalDuplicateListAttachmentException;
import com.vector.cfg.model.mdf.ar4x.adaptiveplatform.applicationdesign.portinterface.MIServiceInterfaceARRef;
import com.vector.cfg.model.mdf.ar4x.adaptiveplatform.applicationdesign.portinterface.MIServiceInterfacePedigree;
import com.vector.cfg.model.mdf.ar4x.adaptiveplatform.applicationdesign.portinterface.MIServiceInterfacePedigreeClass;
import com.vector.cfg.model.mdf.impl.model.autosar.base.MARElementImpl;
import com.vector.cfg.model.mdf.model.autosar.base.MIARPackage;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.admindata.MIAdminData;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.blockelements.MIDocumentationBlock;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.multilanguagedata.MIMultiLanguageOverviewParagraph;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.multilanguagedata.MIMultilanguageLongName;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.MIVariationPoint;

import java.io.IOException;
import java.util.ArrayList;
import java.util.Collection;
import java.util.Iterator;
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
 * This class forms the implementation of ServiceInterfacePedigree
 */
@SuppressWarnings({"EmptyMethod", "RedundantSuppression", "WeakerAccess", "unused"})
public class MServiceInterfacePedigreeImpl
extends MARElementImpl
implements MIServiceInterfacePedigree, MServiceInterfacePedigreeImplHelper
{


	 /**
	  * OppositeIdentifier = serviceInterface1173500500
	  * <.generated>contains the value of the reference(-collection) called serviceInterface</.generated>
	  **/
	 protected Object _serviceInterface1173500500 = null;

 	/**
 	 *  Instantiates an Element automatically using a generated UUID.
 	 * @param r outermost package to which this element gets attached to
 	 */
 	public MServiceInterfacePedigreeImpl ( MDFOutermostPackageImpl r )
 	{
 		super(r);
 	}

	/**
	 *  Instantiate a new object with the given UUID.
	 *
	 * @param r outermost package to which this new object should be attached to.
	 * @param uuid the UUID that should be given to the new object.
	 */
	public MServiceInterfacePedigreeImpl ( MDFOutermostPackageImpl r, String uuid, String xmiid)
	{
		super(r, uuid, xmiid);
	}		
	
    @Override
	public void mdfReplaceData(MDFObject srcarg, Class base)
	{
		super.mdfReplaceData(srcarg, base);
		// Data is moved only when the source is itself a pedigree and the requested base type
		// covers the pedigree interface. Otherwise only the inherited data is replaced.
		if (srcarg instanceof MIServiceInterfacePedigree && MIServiceInterfacePedigree.class.isAssignableFrom(base)) 
		{
			MServiceInterfacePedigreeImplHelper src = (MServiceInterfacePedigreeImplHelper)srcarg;
			// The source list is copied before it is cleared. Clearing empties the live list, so
			// iterating it afterwards would copy nothing.
			List<MIServiceInterfaceARRef> c = new ArrayList<>(src.getServiceInterface1173500500());
			// Clearing the source first runs its elementRemoved handling, which drops each child's
			// back-reference and owner before the child is attached here.
			src.getServiceInterface1173500500().clear();
			collectionSetting(getServiceInterface1173500500(), c);
		}
	}
			
	@Override
	public final List<MIServiceInterfaceARRef> getServiceInterface ()
	{
		return getServiceInterface1173500500();
	}
			
	/**
	 * <.generated>Helperfunction</.generated>
	 */
	 public final void addServiceInterface1173500500 ( AbstractMDFObjectProxy mdfObjectProxy )
	 {
		 getServiceInterface1173500500().add(mdfObjectProxy);
	 }

	
	 /**
 	 * internal getter for list (1:*) serviceInterface of relation-end ServiceInterfaceARRef.serviceInterfaceOwner along transient relation-pair ServiceInterfacePedigree.#serviceInterface
 	 */
	@Override
	public final MDFListImpl getServiceInterface1173500500()
	{
		// A null field means no list has been attached to this relation yet, for example by
		// mdfSetValueByID or readRelations.
		if(_serviceInterface1173500500 == null)
		{
			MDFObjectImpl artifactForCheckExist = this;
			checkExistOnArtifact(artifactForCheckExist);
			
			// In that case the caller gets a wrapper bound to this element and the relation info,
			// and the field stays null.
			return new MDFRestrictedFeatureListWrapper(this, SERVICE_INTERFACE_RELATION_INFO);
		}
		
		// Only reached when a list or proxy is attached. Existence is checked on the shadow
		// delegate, and any proxy is then resolved.
		checkExistsShadowDelegate();
		return resolvedServiceInterface1173500500();
	}

	/**
	 * <.generated>Helperfunction to access resolved list of locally cached mdf proxy objects. No letter of attachment (cascading delete) for list is needed.</.generated>
	 */
	 public final MDFListImpl resolvedServiceInterface1173500500()
	 {
		 // Double-checked resolution of the lazily loaded relation. The field holds an
		 // MDFRamcProxy until first access and is then replaced by the resolved MDFListImpl. The
		 // proxy object itself is the lock, so concurrent callers of the same element resolve it
		 // only once.
		 if (_serviceInterface1173500500 instanceof MDFRamcProxy)
		 {
			 synchronized(_serviceInterface1173500500) //NOSONAR
			 {
				 // This is checked again inside the lock because another thread may have resolved
				 // and replaced the field while this one was waiting. Without this check the proxy
				 // would be resolved a second time.
				 if (_serviceInterface1173500500 instanceof MDFRamcProxy)
				 {
					 _serviceInterface1173500500 = ((MDFRamcProxy)_serviceInterface1173500500).resolve(this, SERVICE_INTERFACE_RELATION_INFO);
				 }
			 }
		 }
		 // After resolution the field is expected to be an MDFListImpl, or null if the relation
		 // was never attached. Any other stored value fails this cast.
		 return (MDFListImpl)_serviceInterface1173500500;
	 }


	/**
	 * This function returns all direct elements the element is composed of (some kind of contains relation).
	 * Use this function with care, because it resolves all elements contained by this element.
	 */
	@Override
	public Set mdfGetElementContents()
	{
		// This resolves the relation. Null is removed because the inherited set may contain it.
		Set ret = super.mdfGetElementContents();
		//add all resolved direct composites for 1:* relation serviceInterface
		ret.addAll(getServiceInterface1173500500());

		ret.remove(null);
		return ret;
	}


	/**
	 * This function returns all directly loaded elements the element is composed of (some kind of contains relation).
	 * Use this function with care, because it resolves all elements contained by this element.
	 */
	@Override
	public Set<MDFObject> mdfGetLoadedElementContents()
	{
		Set<MDFObject> ret = super.mdfGetLoadedElementContents();
		//add all resolved direct composites for 1:* relation serviceInterface
		mdfInternalAddLoadedArtifactList(resolvedServiceInterface1173500500(), ret);

		ret.remove(null);
		return ret;
	}
	
	/**
	 * This function returns all internal direct elements the element is composed of (some kind of contains relation).
	 * Use this function with care, because it resolves all elements contained by this element.
	 */
	@Override
	public Set mdfGetInternalElementContents()
	{
		Set ret = super.mdfGetInternalElementContents();
		//add all internal direct list elements for 1:* relation serviceInterface
		ret.addAll(getServiceInterface1173500500().internalGetList());

		ret.remove(null);
		return ret;
	}
	
	/**
	 * Return true if the element itself or any of the own relation contains invisible elements.
	 */
	public boolean mdfContainsInvisbleElementContents()
	{
		// True if either the inherited relations or the serviceInterface list hold invisible
		// elements.
		if (super.mdfContainsInvisbleElementContents())
		{
			return true;
		}

		//check visibility for (1:*)-related serviceInterface
		if ( getServiceInterface1173500500().containsInvisibleElements() )
		{
			return true;
		}
		
		return false;
	}

	/**
	 * Return the MDF class Interface of the element.
	 */
	@Override
	public Class mdfGetInterfaceClass()
	{
		return MIServiceInterfacePedigree.class;
	}

	/**
	 * Detaches all cross-model references in the object. This method will be called for all objects which will be removed physically (zero-out).
	 */
	@Override
	public void detachModelReferences()
	{
		/*setter auto-generated*/
		_serviceInterface1173500500 = null;

		super.detachModelReferences();
	}

	@Override
	public void clearModelReferences()
	{
		// An attached list instance is kept and only its delegate is cleared. A proxy or any other
		// value is dropped by setting the field to null.
		if (_serviceInterface1173500500 instanceof MDFListImpl)
		{
			((MDFListImpl)_serviceInterface1173500500).internalClearDelegate();
		}
		else
		{
			_serviceInterface1173500500 = null;
		}
		super.clearModelReferences();
	}

	/*----------------------------------------------------------------------------*/
	/*                            CONTAINMENT/COMPOSITE MANAGEMENT                */
	/*----------------------------------------------------------------------------*/

	/**
	 * The method internalElementAdded is called after a new element has been added
	 * to the selected list of this element.
	 * It enables event handling for collections of this element.
	 *
	 * @param list
	 *            The list the new element added to.
	 * @param collectionId
	 *            The ID of the collection in detail of this element.
	 * @param element
	 *            The element added to the collection.
	 */
	@Override
	public void internalElementAdded(MDFListImpl list, int collectionId, Object element)
	{
		boolean needEvent = needEvent();
		boolean needChangeLog = mdfNeedChangeLog();

		// If neither events nor a change log are needed, nothing is dispatched, and that includes
		// the super call for other collection ids.
		if (needEvent || needChangeLog)
		{
			switch ( collectionId )
			{
			// This id is the numeric suffix of the serviceInterface field and accessors. Any other
			// id belongs to an inherited relation and is passed to super.
			case 1173500500:
				if (needChangeLog) { mdfChangeLogRelationAdd(MIServiceInterfaceARRef.SERVICE_INTERFACE_PEDIGREE_SERVICE_INTERFACE_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(element), true); }
				if (needEvent)
				{
					fireItemAdd(SERVICE_INTERFACE_RELATION_INFO, element);
				}
				break;

			default:
				super.internalElementAdded(list, collectionId, element);
				break;
			}
		}
	}

	/**
	 * The method internalElementRemoved is called after an element has been removed
	 * from the selected list of this element.
	 * It enables event handling for collections of this element.
	 *
	 * @param list
	 *            The list the element removed.
	 * @param collectionId
	 *            The ID of the collection in detail of this element.
	 * @param element
	 *            The element removed from the collection.
	 * @param index
	 *            The index of the element before removing.
	 */
	@Override
	public void internalElementRemoved(MDFListImpl list, int collectionId, Object element, int index)
	{
		boolean needEvent = needEvent();
		boolean needChangeLog = mdfNeedChangeLog();

		if (needEvent || needChangeLog)
		{
			switch ( collectionId )
			{
			case 1173500500:
				if (needChangeLog) { mdfChangeLogRelationRemove(MIServiceInterfaceARRef.SERVICE_INTERFACE_PEDIGREE_SERVICE_INTERFACE_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(element), index, true); }
				if (needEvent)
				{
					fireItemRemove(SERVICE_INTERFACE_RELATION_INFO, element);
				}
				break;

			default:
				super.internalElementRemoved(list, collectionId, element, index);
				break;
			}
		}
	}

	/**
	 * The method canBeElementAdded is called before an element will be added
	 * into the list of this element.
	 * It enables transaction handling for collections of this element.
	 * Any content manipulation and checks (e.g. for your own proxy objects) can be done here.
	 *
	 * @param list
	 *            The list of the element to be added to.
	 * @param collectionId
	 *            The ID of the collection in detail of this element.
	 * @param element
	 *            The new element to be added.
	 * @param index
	 *            The index where the element will be added to.
	 * @param checkUpperBound
	 *            Specifies if the upper bound of the collection is to be checked.
	 */
	@Override
	public void canBeElementAdded(MDFListImpl list, int collectionId, Object element, int index, boolean checkUpperBound)
	{
		switch ( collectionId )
		{
		case 1173500500:
			// Order of checks for a new serviceInterface entry: null is rejected, then proxies
			// skip all further checks, then the outermost package, duplicates and the element type
			// are checked, in that order.
			if (element == null)
			{
				throw new NullPointerException();
			}
			// Proxies are accepted without the package, duplicate or type checks.
			if (element instanceof AbstractMDFObjectProxy)
			{
				// Proxies cannot be checked here.
				return;
			}
			boolean isObjectImpl = element instanceof MDFObjectImpl;
			MDFOutermostPackage outermostPackageFromNewElement = ((MDFBaseObject)element).mdfGetOutermostPackage();
			outermostPackageEquals(outermostPackageFromNewElement, element);
			// Adding an element already in the list throws DuplicateException, so each child
			// appears at most once.
			if (list.contains(element))
			{
				throw new DuplicateException(element, this);
			}
			if (!(element instanceof MIServiceInterfaceARRef) )
			{
				throw new TypeMismatchException(element, MIServiceInterfaceARRef.class, this);
			}
			break;

		default:
			super.canBeElementAdded(list, collectionId, element, index, checkUpperBound);
			break;
		}
	}

	/**
	 * The method canBeElementRemoved is called before an element will be removed
	 * from the list of this element.
	 * It enables transaction handling for collections of this element.
	 * Any content manipulation and checks (e.g. for your proxy objects) can be done here.
	 *
	 * @param list
	 *            The list the element will be removed from.
	 * @param collectionId
	 *            The ID of the collection in detail of this element.
	 * @param element
	 *            The element to be removed.
	 * @param index
	 *            The index of the element to be removed.
	 */
	@Override
	public void canBeElementRemoved(MDFListImpl list, int collectionId, Object element, int index)
	{
		switch ( collectionId )
		{
		case 1173500500:
			boolean isObjectImpl = element instanceof MDFObjectImpl;
			break;

		default:
			super.canBeElementRemoved(list, collectionId, element, index);
			break;
		}
	}

	/**
	 * The method elementAdded is called after a new element at position index has
	 * been added to the list of this element.
	 * It enables lifecycle (container) and undo handling for collections of this element.
	 * Limitation: This function is not invoked for lists, which don't have indexes.
	 *
	 * @param list
	 *            The list of the element added to.
	 * @param collectionId
	 *            The ID of the collection in detail of this element.
	 * @param index
	 *            The index of an added element.
	 * @param element
	 *            The element added to the collection, identifiable by index.
	 */
	@Override
	public void elementAdded(MDFListImpl list, int collectionId, int index, Object element)
	{
		switch ( collectionId )
		{
		case 1173500500:
			// A proxy gets only undo, change log and scope handling. No back-reference, no owner
			// and no add event are set for it.
			if (element instanceof AbstractMDFObjectProxy)
			{
				if (needUndo())
				{
					logItemAddAt(getServiceInterface1173500500(), _addAtMethod, _removeAtMethod, element, index);
				}
				if (mdfNeedChangeLog()) { mdfChangeLogRelationInsertAt(MIServiceInterfaceARRef.SERVICE_INTERFACE_PEDIGREE_SERVICE_INTERFACE_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(element), index, false); }
				mdfInternalUpdateScopeFlagAddedCase(element, false, true, false, false);
				break;
			}

			// a containment relation is dominant and must draw a back-reference as soon a child is added.
			((MServiceInterfaceARRefImplHelper)element).internalRefByServiceInterfacePedigreeServiceInterfaceOwner1858616378(this);
			
			((MDFObjectImpl)element).mdfSetElementOwner(this, MIServiceInterfaceARRef.SERVICE_INTERFACE_PEDIGREE_SERVICE_INTERFACE_OWNER_RELATION_INFO);

			// Undo records the add together with the matching remove method, so undoing removes
			// the child at the same index.
			if (needUndo())
			{
				logItemAddAt(getServiceInterface1173500500(), _addAtMethod, _removeAtMethod, (MDFObject)element, index);
			}

			if (mdfNeedChangeLog()) { mdfChangeLogRelationInsertAt(MIServiceInterfaceARRef.SERVICE_INTERFACE_PEDIGREE_SERVICE_INTERFACE_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(element), index, false); }
			if (needEvent())
			{
				fireItemAddAt(SERVICE_INTERFACE_RELATION_INFO, element, index);
			}
			
			mdfInternalUpdateScopeFlagAddedCase(element, false, true, false, false);
			break;

		default:
			super.elementAdded(list, collectionId, index, element);
			break;
		}
	}

	/**
	 * The method elementRemoved is called after an element has been removed
	 * from the list of this element.
	 * It enables lifecycle (container) and undo handling this collection of this element.
	 * Limitation: This function is not invoked with lists, which don't have indexes.
	 *
	 * @param list
	 *            The list of the element added to.
	 * @param collectionId
	 *            The ID of the collection in detail of this element.
	 * @param index
	 *            The index of the removed element.
	 * @param element
	 *            The element removed from the collection.
	 */
	@Override
	public void elementRemoved(MDFListImpl list, int collectionId, int index, Object element)
	{
		switch ( collectionId )
		{
		case 1173500500:
			// A real element loses its back-reference, and also loses its owner if it still has
			// one. A proxy is only logged as touched, and no remove event is fired for it.
			if (!(element instanceof AbstractMDFObjectProxy))
			{
				((MServiceInterfaceARRefImplHelper)element).internalUnrefByServiceInterfacePedigreeServiceInterfaceOwner1858616378(this);

				// Detaching container
				if (((MDFObjectImpl)element).refImmediateComposite() != null)
				{
					((MDFObjectImpl)element).mdfSetElementOwner(null, null);
				}

				// Handling of undo/change log/ events
				if (needUndo())
				{
					logItemRemoveAt(getServiceInterface1173500500(), _removeAtMethod, _addAtMethod, element, index);
				}
				if (mdfNeedChangeLog()) { mdfChangeLogRelationRemove(MIServiceInterfaceARRef.SERVICE_INTERFACE_PEDIGREE_SERVICE_INTERFACE_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(element), index, false); }
				if (needEvent())
				{
					fireItemRemoveAt(SERVICE_INTERFACE_RELATION_INFO, element, index);
				}
			}
			else
			{
				if (needUndo())
				{
					logItemRemoveAt(getServiceInterface1173500500(), _removeAtMethod, _addAtMethod, element, index);
				}
				if (mdfNeedChangeLog()) { mdfChangeLogRelationRemove(MIServiceInterfaceARRef.SERVICE_INTERFACE_PEDIGREE_SERVICE_INTERFACE_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(element), index, false); }
				logProxyTouched(SERVICE_INTERFACE_RELATION_INFO, (AbstractMDFObjectProxy) element);
			}

			// Scope flags are updated for both proxies and real elements.
			mdfInternalUpdateScopeFlagRemovedCase(element, false, true, false, false);

			break;
		default:
			super.elementRemoved(list, collectionId, index, element);
			break;
		}
	}

	/**
	 * The method elementSetAt is called after an element has been replaced in a collection
	 * of this element at the position index.
	 *
	 * @param list
	 *            The list of the element replaced in.
	 * @param collectionId
	 *            The ID of the collection in detail of this element.
	 * @param index
	 *            The index of the replaced element.
	 * @param old
	 *            The replaced element.
	 * @param element
	 *            The new element.
	 */
	@Override
	public void elementSetAt(MDFListImpl list, int collectionId, int index, Object old, Object element)
	{
		switch ( collectionId )
		{
		// The new element is linked and owned before the replaced one is unlinked and detached.
		case 1173500500:
			if (!(element instanceof AbstractMDFObjectProxy)) ((MServiceInterfaceARRefImplHelper)element).internalRefByServiceInterfacePedigreeServiceInterfaceOwner1858616378(this);
			
			if (!(element instanceof AbstractMDFObjectProxy)) ((MDFObjectImpl)element).mdfSetElementOwner(this, MIServiceInterfaceARRef.SERVICE_INTERFACE_PEDIGREE_SERVICE_INTERFACE_OWNER_RELATION_INFO);
		 	
			if (!(old instanceof AbstractMDFObjectProxy))
			{
				((MServiceInterfaceARRefImplHelper)old).internalUnrefByServiceInterfacePedigreeServiceInterfaceOwner1858616378(this);
			 	
				// Detaching container
				if (((MDFObjectImpl)old).refImmediateComposite() != null)
				{
					((MDFObjectImpl) old).mdfSetElementOwner(null, null);
				}
			}

			if (needUndo())
			{
				logItemSetAt(getServiceInterface1173500500(), _setAtMethod, old, element, index);

				// A replaced proxy is also recorded for undo by its relation name and index.
				if(old instanceof AbstractMDFObjectProxy)
				{
					logProxyReplaced("serviceInterface", (AbstractMDFObjectProxy) old, index);
				}
			}

			if (mdfNeedChangeLog()) {
				mdfChangeLogRelationSetAt(MIServiceInterfaceARRef.SERVICE_INTERFACE_PEDIGREE_SERVICE_INTERFACE_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(old), getMDFObjectOrCreateProxyMDFObject(element), index, false);
			}
			if (needEvent())
			{
				fireItemSetAt(SERVICE_INTERFACE_RELATION_INFO, old, element, index);
			}
			
			break;
		default:
			super.elementSetAt(list, collectionId, index, old, element);
			break;
		}
	}

	/**
     * <.generated> Set value of the attribute / relation identified by name.</.generated>
     */
	public void mdfSetValue(String feature, Object value)
	{
		// The serviceInterface relation is handled last, and the other names cover inherited
		// features. An unknown feature name throws IllegalArgumentException.
		switch (feature)
		{
			case "name":
				setName ( ( String )value );
				break;
			case "nameUniquenessSuffix":
				setNameUniquenessSuffix ( ( String )value );
				break;
			case "XMIID":
				setXMIID ( ( String )value );
				break;
			case "category":
				setCategory ( ( String )value );
				break;
			case "timestamp":
				setTimestamp ( ( String )value );
				break;
			case "checksum":
				setChecksum ( ( String )value );
				break;
			case "uuid2":
				setUuid2 ( ( String )value );
				break;
			case "UUID":
				setUUID ( ( String )value );
				break;
			// For single references, proxies go to the numbered internal setter and all other
			// values to the typed setter. A value of the wrong type fails the cast.
			case "parent":
				if (value instanceof AbstractMDFObjectProxy)
				{
					setParent321649905 ( ( AbstractMDFObjectProxy )value );
				}
				else
				{
					setParent ( ( MIARPackage )value );
				}
				break;
			case "annotation":
				collectionSetting ( getAnnotation1180231510(), ( Collection ) value );
				break;
			case "adminData":
				if (value instanceof AbstractMDFObjectProxy)
				{
					setAdminData1978007235 ( ( AbstractMDFObjectProxy )value );
				}
				else
				{
					setAdminData ( ( MIAdminData )value );
				}
				break;
			case "longName":
				if (value instanceof AbstractMDFObjectProxy)
				{
					setLongName1375139798 ( ( AbstractMDFObjectProxy )value );
				}
				else
				{
					setLongName ( ( MIMultilanguageLongName )value );
				}
				break;
			case "desc":
				if (value instanceof AbstractMDFObjectProxy)
				{
					setDesc1285845138 ( ( AbstractMDFObjectProxy )value );
				}
				else
				{
					setDesc ( ( MIMultiLanguageOverviewParagraph )value );
				}
				break;
			case "introduction":
				if (value instanceof AbstractMDFObjectProxy)
				{
					setIntroduction105986771 ( ( AbstractMDFObjectProxy )value );
				}
				else
				{
					setIntroduction ( ( MIDocumentationBlock )value );
				}
				break;
			case "variationPoint":
				if (value instanceof AbstractMDFObjectProxy)
				{
					setVariationPoint231890478 ( ( AbstractMDFObjectProxy )value );
				}
				else
				{
					setVariationPoint ( ( MIVariationPoint )value );
				}
				break;
			case "identifiableARRef_refTargets_Owner":
				collectionSetting ( getIdentifiableARRefRefTargetsOwner612630301(), ( Collection ) value );
				break;
			case "referrableARRef_refTargets_Owner":
				collectionSetting ( getReferrableARRefRefTargetsOwner772786297(), ( Collection ) value );
				break;
			case "aRElementARRef_refTargets_Owner":
				collectionSetting ( getARElementARRefRefTargetsOwner1328917056(), ( Collection ) value );
				break;
			case "collectableElementARRef_refTargets_Owner":
				collectionSetting ( getCollectableElementARRefRefTargetsOwner229671463(), ( Collection ) value );
				break;
			case "shortNameFragment":
				collectionSetting ( getShortNameFragment1127085419(), ( Collection ) value );
				break;
			// The whole list is replaced through collectionSetting, so the add and remove checks
			// and handlers above run for each entry.
			case "serviceInterface":
				collectionSetting ( getServiceInterface1173500500(), ( Collection ) value );
				break;
			default:
				throw new IllegalArgumentException(feature);
		}
			
	}
		
	/**
     * <.generated> Set value of the attribute / relation identified by name.</.generated>
     */
	public void mdfSetValueObject(String feature, Object value)
	{
		// Same mapping as mdfSetValue, feature for feature.
		switch (feature)
		{
			case "name":
				setName ( ( String )value );
				break;
			case "nameUniquenessSuffix":
				setNameUniquenessSuffix ( ( String )value );
				break;
			case "XMIID":
				setXMIID ( ( String )value );
				break;
			case "category":
				setCategory ( ( String )value );
				break;
			case "timestamp":
				setTimestamp ( ( String )value );
				break;
			case "checksum":
				setChecksum ( ( String )value );
				break;
			case "uuid2":
				setUuid2 ( ( String )value );
				break;
			case "UUID":
				setUUID ( ( String )value );
				break;
			case "parent":
				if (value instanceof AbstractMDFObjectProxy)
				{
					setParent321649905 ( ( AbstractMDFObjectProxy )value );
				}
				else
				{
					setParent ( ( MIARPackage )value );
				}
				break;
			case "annotation":
				collectionSetting ( getAnnotation1180231510(), ( Collection ) value );
				break;
			case "adminData":
				if (value instanceof AbstractMDFObjectProxy)
				{
					setAdminData1978007235 ( ( AbstractMDFObjectProxy )value );
				}
				else
				{
					setAdminData ( ( MIAdminData )value );
				}
				break;
			case "longName":
				if (value instanceof AbstractMDFObjectProxy)
				{
					setLongName1375139798 ( ( AbstractMDFObjectProxy )value );
				}
				else
				{
					setLongName ( ( MIMultilanguageLongName )value );
				}
				break;
			case "desc":
				if (value instanceof AbstractMDFObjectProxy)
				{
					setDesc1285845138 ( ( AbstractMDFObjectProxy )value );
				}
				else
				{
					setDesc ( ( MIMultiLanguageOverviewParagraph )value );
				}
				break;
			case "introduction":
				if (value instanceof AbstractMDFObjectProxy)
				{
					setIntroduction105986771 ( ( AbstractMDFObjectProxy )value );
				}
				else
				{
					setIntroduction ( ( MIDocumentationBlock )value );
				}
				break;
			case "variationPoint":
				if (value instanceof AbstractMDFObjectProxy)
				{
					setVariationPoint231890478 ( ( AbstractMDFObjectProxy )value );
				}
				else
				{
					setVariationPoint ( ( MIVariationPoint )value );
				}
				break;
			case "identifiableARRef_refTargets_Owner":
				collectionSetting ( getIdentifiableARRefRefTargetsOwner612630301(), ( Collection ) value );
				break;
			case "referrableARRef_refTargets_Owner":
				collectionSetting ( getReferrableARRefRefTargetsOwner772786297(), ( Collection ) value );
				break;
			case "aRElementARRef_refTargets_Owner":
				collectionSetting ( getARElementARRefRefTargetsOwner1328917056(), ( Collection ) value );
				break;
			case "collectableElementARRef_refTargets_Owner":
				collectionSetting ( getCollectableElementARRefRefTargetsOwner229671463(), ( Collection ) value );
				break;
			case "shortNameFragment":
				collectionSetting ( getShortNameFragment1127085419(), ( Collection ) value );
				break;
			case "serviceInterface":
				collectionSetting ( getServiceInterface1173500500(), ( Collection ) value );
				break;
			default:
				throw new IllegalArgumentException(feature);
		}
			
	}
		
	/**
	 *  Set the value of a collection id for internal purposes.
	 */
	@Override
	public void mdfSetValueByID(int collectionId, Object value)
	{
		switch ( collectionId )
		{
			case 1173500500:
				// The list can be attached to a relation only once. A second attachment throws
				// instead of silently replacing the existing list and its children.
				if (_serviceInterface1173500500 != null)
				{
					throw new MDFIllegalDuplicateListAttachmentException("prevented duplicate attachment of relation-collection for association-end serviceInterface"+"1173500500");
				}
				/*setter auto-generated*/
				_serviceInterface1173500500 = value;
				break;
			default:
				super.mdfSetValueByID(collectionId, value);
				break;
		}
	}
	
	
	/**
	 * Resolves the Ramc proxy belonging to the given collection-id.
	 */
	@Override
	protected Object resolveRamcProxy(int collectionId)
	{
		switch ( collectionId )
		{
		case 1173500500:
			return resolvedServiceInterface1173500500();
		default:
			return super.resolveRamcProxy(collectionId);
		}
	}

	/**
	 * Returns the unit of the given attribute.
	 */
	@Override
	public String mdfGetUnit(String attributeName)
	{
		return super.mdfGetUnit(attributeName);
	}

	/**
	 * Returns true if the given attribute have a unit.
	 */
	@Override
	public boolean mdfHasUnit(String attributeName)
	{
		return super.mdfHasUnit(attributeName);
	}

	//-------------- superclass overrides ----------------------------------------------------

	/**
     * Returns the value of the attribute / relation identified by name.
     **/
	public Object mdfGetValue(String feature)
	{
		// Single references are read through the numbered internal getters, which may return
		// proxies.
		switch (feature)
		{
			case "name":
				return getName();
			case "nameUniquenessSuffix":
				return getNameUniquenessSuffix();
			case "XMIID":
				return getXMIID();
			case "category":
				return getCategory();
			case "timestamp":
				return getTimestamp();
			case "checksum":
				return getChecksum();
			case "uuid2":
				return getUuid2();
			case "UUID":
				return getUUID();
			case "parent":
				return getParent321649905();
			case "annotation":
				return getAnnotation1180231510();
			case "adminData":
				return getAdminData1978007235();
			case "longName":
				return getLongName1375139798();
			case "desc":
				return getDesc1285845138();
			case "introduction":
				return getIntroduction105986771();
			case "variationPoint":
				return getVariationPoint231890478();
			case "identifiableARRef_refTargets_Owner":
				return getIdentifiableARRefRefTargetsOwner612630301();
			case "referrableARRef_refTargets_Owner":
				return getReferrableARRefRefTargetsOwner772786297();
			case "aRElementARRef_refTargets_Owner":
				return getARElementARRefRefTargetsOwner1328917056();
			case "collectableElementARRef_refTargets_Owner":
				return getCollectableElementARRefRefTargetsOwner229671463();
			case "shortNameFragment":
				return getShortNameFragment1127085419();
			case "serviceInterface":
				return getServiceInterface1173500500();
			default:
				throw new IllegalArgumentException(feature);
		}
	}
		
	/**
     * Returns the value of the attribute / relation identified by name.
     **/
	public Object mdfGetValueObject(String feature)
	{
		switch (feature)
		{
			case "name":
				return getName();
			case "nameUniquenessSuffix":
				return getNameUniquenessSuffix();
			case "XMIID":
				return getXMIID();
			case "category":
				return getCategory();
			case "timestamp":
				return getTimestamp();
			case "checksum":
				return getChecksum();
			case "uuid2":
				return getUuid2();
			case "UUID":
				return getUUID();
			case "parent":
				return getParent321649905();
			case "annotation":
				return getAnnotation1180231510();
			case "adminData":
				return getAdminData1978007235();
			case "longName":
				return getLongName1375139798();
			case "desc":
				return getDesc1285845138();
			case "introduction":
				return getIntroduction105986771();
			case "variationPoint":
				return getVariationPoint231890478();
			case "identifiableARRef_refTargets_Owner":
				return getIdentifiableARRefRefTargetsOwner612630301();
			case "referrableARRef_refTargets_Owner":
				return getReferrableARRefRefTargetsOwner772786297();
			case "aRElementARRef_refTargets_Owner":
				return getARElementARRefRefTargetsOwner1328917056();
			case "collectableElementARRef_refTargets_Owner":
				return getCollectableElementARRefRefTargetsOwner229671463();
			case "shortNameFragment":
				return getShortNameFragment1127085419();
			case "serviceInterface":
				return getServiceInterface1173500500();
			default:
				throw new IllegalArgumentException(feature);
		}
	}
		
	/**
	 * Is used to add inner elements when collecting all elements in a deep search. Used inside the method getAllElements.
	 * This function should modify the parameter theElements.
	 */
	@Override
	@SuppressWarnings("unchecked")
	public void mdfGetReferences(Map theElements)
	{
		// A removed element contributes no references, not even inherited ones.
		if (mdfIsRemoved()) { return; }
		// The key is the fully qualified feature name. An existing entry under the same key is
		// overwritten.
		theElements.put("com.vector.cfg.model.mdf.ar4x.adaptiveplatform.applicationdesign.portinterface.ServiceInterfacePedigree.serviceInterface", getServiceInterface1173500500());
		super.mdfGetReferences(theElements);
	}

	/**
	 * See function 'mdfGetReferences(Map theElements)'. Do the same for the internal object model.
	 */
	@Override
	@SuppressWarnings("unchecked")
	public void mdfGetReferencesInternal(Map<String, Object> theElements)
	{
		if (mdfIsRemoved()) { return; }
		// Same key as mdfGetReferences, but it stores the raw internal list instead of the list
		// object.
		theElements.put("com.vector.cfg.model.mdf.ar4x.adaptiveplatform.applicationdesign.portinterface.ServiceInterfacePedigree.serviceInterface", getServiceInterface1173500500().internalGetList());
		super.mdfGetReferencesInternal(theElements);		
	}

	/**
	 * <.generated>remove the given value from the list</.generated>
	 */
	@Override
	public void mdfRemoveValue(String feature, Object existingValue){
		if ("serviceInterface".equals(feature))
		{
			// Only serviceInterface is handled here. The value must be an MIServiceInterfaceARRef,
			// otherwise the cast fails.
			getServiceInterface().remove((MIServiceInterfaceARRef) existingValue);
		}
		else
		{
			super.mdfRemoveValue(feature, existingValue);
		}
	}

	/**
	 * <.generated>internal attribute only-setter</.generated>
	 */
	@Override
	public void mdfInternalSetValue(String feature, Object value)
	{
		switch (feature)
		{
			default:
				super.mdfInternalSetValue(feature, value);
		}
	}

	/**
	 * <.generated>internal attribute only-getter</.generated>
	 */
	@Override
	public Object mdfInternalGetValue(String feature)
	{
		switch (feature)
		{
 			// The internal getter resolves a proxy but bypasses the existence check and the
 			// unattached wrapper of the public getter.
 			case "serviceInterface":
				return resolvedServiceInterface1173500500();
			default:
				return super.mdfInternalGetValue(feature);
		}
	}

	/**
	 * Clears the serviceInterface relation and cleans up the inherited state.
	 */
	@Override
	public void cleanup()
	{
		// The serviceInterface list is cleared before the inherited state, which resolves it or
		// goes through the unattached wrapper.
		getServiceInterface1173500500().internalClear(false);

		super.cleanup();
	}

	/**
	 * Cleans volatile, recreatable and lazy attributes and relations; this class adds none of its own.
	 */
	@Override
	protected void cleanupLazyAndVolatileAttributes()
	{
		super.cleanupLazyAndVolatileAttributes();
	}


	/**
	 * @see RefObject#refGetValue(RefObject)
	 **/
	@Override
	public Object refGetValue(RefObject feature)
	{
		// The feature is matched by its package, class and feature name, not by identity.
		if (MDFBaseObjectImpl.checkQualifiedName(feature, "portinterface", "ServiceInterfacePedigree", "serviceInterface"))
		{
			return getServiceInterface();
		}
		return super.refGetValue(feature);
	}

	/**
	 * @see RefObject#refSetValue(RefObject, Object)
	 **/
	@Override
	public void refSetValue(RefObject feature, Object value)
	{
		// The value must be a Collection. Its entries pass through the normal add checks.
		if (MDFBaseObjectImpl.checkQualifiedName(feature, "portinterface", "ServiceInterfacePedigree", "serviceInterface")) 
		{
			collectionSetting(getServiceInterface1173500500(), (Collection) value);
		}
		else
		{
			super.refSetValue(feature, value);
		}
	}
	
	

	/**
	 * Returns the meta object for this element
	 */
	@Override
	public MDFClass<? extends MIServiceInterfacePedigree> mdfGetClass()
	{
		// The meta object is looked up once and cached in _metaClass.
		if (_metaClass==null)
		{
			_metaClass = repository.getMetaObjectProxy(MIServiceInterfacePedigreeClass.class);
		}
		return _metaClass;
    }

	@Override
	public List internalGetOppositeCollection(int collectionId, Object o)
	{
		return super.internalGetOppositeCollection(collectionId, o);
	}

	/**
	 *  {@inheritDoc}
	 */
	@Override
	public ICloneResult<? extends MIServiceInterfacePedigree> mdfClone(ICloneEnvironment environment)
	{
        MIServiceInterfacePedigree clone = (MIServiceInterfacePedigree) super.mdfCloneInternal(environment);
	    // The cast widens the generic type so that the clone can be returned as the declared
	    // result type.
	    return (ICloneResult)new CloneResult(clone);
	}

	/**
	 *  {@inheritDoc}
	 */
	@Override
	public MIServiceInterfacePedigree internalClone (final CloneEnvironment cloneEnvironment)
	{
		boolean forceCheckout = false;
		// Partly loaded artefacts in the composition tree are reloaded first, so the clone does
		// not copy incomplete content.
		reloadIncompletelyLoadedArtefactsInCompositionTree();
		// Reuse applies only when cloning within the same outermost package. If reuse is requested
		// but this artifact disallows it, the clone fails unless the repository runs with disabled
		// reuse ignored by branching.
		if (!cloneEnvironment._foreignDestinationOutermostPackage && cloneEnvironment.isReuse(this)) 
		{
			if (!mdfIsReuseable()) 
			{
				if (repository.isExecWithIgnoreDisabledReuseByBranching()) 
				{
					// In that mode the clone is built anyway and registered below as requiring a
					// branch.
					forceCheckout = true;
				} else 
				{
					throw new UnsupportedOperationException(
							"reuse is not supported for artifact with uuid: " + getUUID());
				}
			}
			logArtifactReused();
		}
		// A reused clone keeps this element's version id as its UUID. Otherwise a fresh UUID is
		// generated.
		String uuid = cloneEnvironment.isReuse(this) ? this.mdfGetVersionID() : createUUID();
		// The clone is created in the destination package. Its constructor UUID is overwritten by
		// mdfInternalSetUUID below.
		final MServiceInterfacePedigreeImpl result = new MServiceInterfacePedigreeImpl( ( MDFOutermostPackageImpl )cloneEnvironment._destinationOutermostPackage );

		mdfChangeLogClone(result);

		// The XMI id is handled only when the original has one. It is copied only into a foreign
		// destination with preservation enabled; in every other case a new one is generated.
		if (this.getXMIID() != null)
		{
			if (cloneEnvironment._foreignDestinationOutermostPackage && cloneEnvironment._preserveXMIIDs) 
			{
				result.setXMIID(this.getXMIID());
			}
			else 
			{
				result.mdfGenXmiId(); //use new XMI-ID
			}
		}
		result.mdfInternalSetUUID(uuid);
		
		//put clone together with original to map

		cloneEnvironment._clonesToOriginal.put(result, this);
		cloneEnvironment._originalToClone.put(this, result);

		if ( cloneEnvironment._withAttributes )
		{
			// Attributes are copied with authority management disabled on the destination package.
			// cloneAttributes additionally disables change documentation.
			try (MDFAutoCloseable authclose = ((MDFOutermostPackageImpl)result.mdfGetOutermostPackage()).execWithAuthorityManagementDisabled()) 
			{
				cloneAttributes(result, cloneEnvironment);
			}
		}
		
		// reattach files
		if ( cloneEnvironment._reattachFiles )
		{
			reattachFiles(result);
		}		
		if (forceCheckout) 
		{
			repository.getIgnoreDisabledReuseByBranching().putArtifactRequiringBranch(result);
		}
		return result;
	}

	// Attributes are copied by the superclass with change documentation disabled on the
	// destination package.
	protected void cloneAttributes(MServiceInterfacePedigreeImpl destination, CloneEnvironment cloneEnvironment)
	{
		try (MDFAutoCloseable authclose = ((MDFOutermostPackageImpl)destination.mdfGetOutermostPackage()).execWithChangeDocumentationDisabled()) 
		{
			super.cloneAttributes( destination, cloneEnvironment);
		}
	}

	@Override
	public void cloneChildren(CloneEnvironment cloneEnvironment, MDFObject target)
	{
		super.cloneChildren(cloneEnvironment, target);
		MServiceInterfacePedigreeImpl destination = (MServiceInterfacePedigreeImpl) target;
		// A relation that was never attached is not cloned. An attached one is resolved first and
		// its children are cloned into the destination's list.
		if (_serviceInterface1173500500!=null)
		{
			cloneChildrenCollection(cloneEnvironment, resolvedServiceInterface1173500500(), destination, destination.getServiceInterface1173500500()); 
		}
	}


	@Override
	protected void internalCollectMDFReferences(Collection<MDFReference> mdfRelations, MDFReferenceIteratorEnvironment environment)
	{
		for (Iterator iter = environment.getDisjunctReferenceKinds().iterator(); iter.hasNext(); )
		{
			MDFReferenceIteratorKind.DisjunctReferenceKind referenceKind = (MDFReferenceIteratorKind.DisjunctReferenceKind) iter.next();
			switch (referenceKind)
			{
				case COMPOSITECHILDREN:
					// check for emptyRelation for OppositeIdent.: serviceInterface1173500500
					if (environment.isIncludeEmptyRelations() || _serviceInterface1173500500 != null)
					{
						mdfRelations.add(new MDFReferenceImpl(this, _serviceInterface1173500500, SERVICE_INTERFACE_RELATION_INFO));
					}
					break;
				default:
					break;
			}
		}
		super.internalCollectMDFReferences(mdfRelations, environment);
	}

	@Override
	protected void internalCollectInternalMDFReferences(Collection<MDFInternalReference> mdfRelations, MDFReferenceIteratorEnvironment environment)
	{
		for (Iterator iter = environment.getDisjunctReferenceKinds().iterator(); iter.hasNext(); )
		{
			MDFReferenceIteratorKind.DisjunctReferenceKind referenceKind = (MDFReferenceIteratorKind.DisjunctReferenceKind) iter.next();
			switch (referenceKind)
			{
				case COMPOSITECHILDREN:
					// check for emptyRelation for OppositeIdent.: serviceInterface1173500500
					if (environment.isIncludeEmptyRelations() || _serviceInterface1173500500 != null)
					{
						mdfRelations.add(new MDFInternalReferenceImpl(this, _serviceInterface1173500500, SERVICE_INTERFACE_RELATION_INFO));
					}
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
		if ("serviceInterface".equals(feature))
		{
			// An unresolved proxy counts as having children without being loaded. Otherwise the
			// raw internal list is checked.
			if (_serviceInterface1173500500 instanceof MDFRamcProxy || !getServiceInterface1173500500().internalGetList().isEmpty())
			{
				return true;
 			}
			return false;
		}
		return super.mdfHasChildren( feature);
	}

	@Override
	public boolean mdfHasChildren()
	{
		if (_serviceInterface1173500500 instanceof MDFRamcProxy || !getServiceInterface1173500500().internalGetList().isEmpty())
		{
			return true;
		}
		return super.mdfHasChildren();
	}

	@Override
	protected void mdfCollectAttributes(Map<MDFAttributeInfo, Object> attributes)
	{
		super.mdfCollectAttributes(attributes);
	}
    
	@Override
	public void writeRelations(final IMDFModelSerializationWriter writer) throws IOException
	{
		// The relation is resolved before writing, so a proxy is written as its loaded list.
		writer.writeMultiRelation(resolvedServiceInterface1173500500());

		super.writeRelations(writer);
	}

    @Override
    public void readRelations( final IMDFModelSerializationReader reader ) throws IOException
    {
        // The stored value is replaced directly, without the duplicate-attachment check that
        // mdfSetValueByID applies.
        _serviceInterface1173500500 = reader.readMultiRelation( this, SERVICE_INTERFACE_RELATION_INFO );
        
        super.readRelations( reader );
    }

	@Override
	public long calculateMemoryUsageOfObject(MDFSizeCalculationStatistic sizeCalculationStatistic)
	{
		long objectSize = super.calculateMemoryUsageOfObject(sizeCalculationStatistic);

		// The pointer for the relation field is counted even when the field is null.
		objectSize += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE; // relation _serviceInterface1173500500;

		
		// serviceInterface1173500500
		if (_serviceInterface1173500500!=null)
		{
			// Computing the size resolves a proxy, so the memory calculation may load the
			// relation.
			long sizeOfCollection = resolvedServiceInterface1173500500().calculateMemorySize();

			if (sizeCalculationStatistic != null)
			{
				sizeCalculationStatistic.addMemorySizeForType( MDFSizeCalculationStatistic.CalculatingSizeType.COLLECTION, sizeOfCollection );
			}
			objectSize += sizeOfCollection;
		}
		else
		{
			if (sizeCalculationStatistic != null)
			{
				// A zero-size collection entry is still recorded, so every element adds one
				// collection record to the statistic.
				sizeCalculationStatistic.addMemorySizeForType( MDFSizeCalculationStatistic.CalculatingSizeType.COLLECTION, 0 );
			}
		}
		
		
		// Adds object padding
		return MDFSizeCalculationUtil.addPadding(objectSize);	
	}
		
	@Override
	public boolean mdfIsMarkedAsChanged(String marker)
	{
		switch (marker)
		{
		    // Only "ChangedMarker" is supported. Any other marker throws IllegalArgumentException.
		    case "ChangedMarker": 
		    	return super.mdfIsMarkedAsChanged(marker);
		    default: 
		    	throw new IllegalArgumentException("unknown marker " + marker);
		}
	}

	// Rough fixed estimate that is independent of the actual content. It is 16 + 15 pointers + 3
	// average strings + 7 average collections. With 8-byte pointers that gives 16 + 120 = 136
	// bytes before the string and collection terms are added.
	public long getEstimatedMemoryUsage()
	{
		// NOTE: These are rough estimates.
		long estimatedSize = 16L;

		estimatedSize += 3 * MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
		estimatedSize += 3 * MDFSizeCalculationUtil.AVERAGE_STRING_SIZE;
		estimatedSize += 7 * MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
		estimatedSize += 7 * MDFSizeCalculationUtil.AVERAGE_MDF_COLLECTION_SIZE;
		estimatedSize += 5 * MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
		return estimatedSize;
    }

}
