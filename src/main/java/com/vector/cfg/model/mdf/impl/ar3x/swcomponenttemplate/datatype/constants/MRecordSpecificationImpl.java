/*
 * Implements a model object whose one composite feature of its own is an ordered list of child
 * value specifications ("element"); every other feature comes from the superclass. The list is
 * kept in one field that is null when nothing is attached, an unresolved RAMC proxy while it is
 * not yet loaded, or a resolved MDFListImpl. Most access goes through a getter that resolves the
 * proxy on demand. The list calls back into this object to validate additions and, after each
 * change, to link or unlink the child's owner and to record undo, change-log and event entries.
 * Reflective get/set by feature name, cloning, reference collection, serialization and memory
 * estimates all read the same field.
 */
package com.vector.cfg.model.mdf.impl.ar3x.swcomponenttemplate.datatype.constants;

import aquintos.mdf.AbstractMDFObjectProxy;
import aquintos.mdf.ICloneEnvironment;

import com.itiv.generalStore.model.MDFIllegalDuplicateListAttachmentException;
import com.vector.cfg.model.mdf.ar3x.commonstructure.datadefproperties.MISwDataDefProps;
import com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.datatype.constants.MIConstantSpecification;
import com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.datatype.constants.MIHasElementValueSpecification;
import com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.datatype.constants.MIRecordSpecification;
import com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.datatype.constants.MIRecordSpecificationClass;
import com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.datatype.constants.MIValueSpecification;
import com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.datatype.datatypes.MIDatatypeARRef;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.admindata.MIAdminData;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.blockelements.MIDocumentationBlock;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.multilanguagedata.MIMultiLanguageOverviewParagraph;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.multilanguagedata.MIMultilanguageLongName;

import java.io.IOException;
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
 * The list field starts null and is set once, either by mdfSetValueByID or by readRelations. The
 * resolve step may later replace a proxy in it with the loaded list. detachModelReferences and
 * clearModelReferences reset it. Any code that reads the field directly has to handle all three
 * states: null, proxy and list.
 */
public class MRecordSpecificationImpl extends MValueSpecificationImpl implements MIRecordSpecification, MHasElementValueSpecificationImplHelper
{
	// *** START ASSOCIATION ENDS PART ***

	/**
	 * object from element-association
	 */
	protected Object _element255683086 = null;

	// *** END ASSOCIATION ENDS PART ***

	
	// ----------------------------------------------------------------------------
	// Constructors 
	// ----------------------------------------------------------------------------
	public MRecordSpecificationImpl(MDFOutermostPackageImpl outermostPackage)
	{
		super(outermostPackage);
	}
	/**
	 * Takes the identity values at construction; internalClone uses the one-argument form instead
	 * and sets UUID and XMIID afterwards.
	 */
	public MRecordSpecificationImpl(MDFOutermostPackageImpl outermostPackage, String uuid, String xmiid)
	{
		super(outermostPackage, uuid, xmiid);
		
	}

	/**
	 * Moves the child list from the source into this object rather than sharing it: after the call
	 * the source's element list is empty and its former children sit in this object's list.
	 */
	public void mdfReplaceData(MDFObject source, java.lang.Class baseClass)
	{
		super.mdfReplaceData(source, baseClass);

		// *** START COLLECTION PART ***

		if ((source instanceof MIHasElementValueSpecification) && (MIHasElementValueSpecification.class.isAssignableFrom(baseClass)))
		{
			// The cast is made only after both the instance check and the base-class check pass,
			// so replacing data through a base class that lacks the element feature leaves the
			// list alone.
			MHasElementValueSpecificationImplHelper src = (MHasElementValueSpecificationImplHelper) source;
			// A snapshot copy is needed because the source list is cleared on the next line;
			// passing the live list would hand over an already empty collection.
			java.util.List elements = new java.util.ArrayList(src.getElement255683086()); 
			// Emptying the source first detaches each child from its old owner before it is added
			// here, so no child is in two element lists at once.
			src.getElement255683086().clear();
			collectionSetting(this.getElement255683086(), elements);
		}

		// *** END COLLECTION PART ***

		if ((source instanceof MIRecordSpecification) && (MIRecordSpecification.class.isAssignableFrom(baseClass)))
		{
			MIRecordSpecification mObj = (MIRecordSpecification) source;
		}
	}

	
	/**
	 * Typed view over the same list that getElement255683086 returns; no separate storage exists.
	 */
	public final List<MIValueSpecification> getElement()
	{
		return getElement255683086();
	}
	
	/**
	 * Adds an unresolved child proxy; canBeElementAdded accepts proxies without the duplicate,
	 * package or type checks.
	 */
	public final void addElement255683086(AbstractMDFObjectProxy mdfObjectProxy)
	{
		getElement255683086().add(mdfObjectProxy);
	}
	
	/**
	 * Never returns null: with no list attached it returns a new restricted wrapper bound to the
	 * element relation, and it does not store that wrapper in the field, so each such call builds
	 * a fresh one.
	 */
	public final MDFListImpl getElement255683086()
	{
		if(this._element255683086 == null)
		{
			MDFObjectImpl artifactForCheckExist = this;
			// Verifies the object still exists before handing out the wrapper, so a removed object
			// fails here rather than on a later list operation.
			checkExistOnArtifact(artifactForCheckExist);
			return new MDFRestrictedFeatureListWrapper(this, ELEMENT_RELATION_INFO);
		}
		else
		{			
			// On the attached path the existence check goes through the shadow delegate before the
			// proxy is resolved.
			checkExistsShadowDelegate();
			return resolvedElement255683086();
		}
		
	}
	
	/**
	 * Double-checked resolution: the first instanceof test avoids locking once the list is loaded,
	 * and the lock is taken on the proxy object itself. The second test inside the block keeps two
	 * threads that both saw the proxy from resolving it twice.
	 */
	@SuppressWarnings("unused")
	public final MDFListImpl resolvedElement255683086()
	{
		if(this._element255683086 instanceof MDFRamcProxy)
		synchronized (_element255683086)
		{
			if(this._element255683086 instanceof MDFRamcProxy)					
				this._element255683086 = ((MDFRamcProxy)this._element255683086).resolve(this, ELEMENT_RELATION_INFO);
		}
		// Returns null when no list is attached, unlike getElement255683086; callers that use this
		// method directly see the raw state.
		return (MDFListImpl) this._element255683086;
	}
	
	/**
	 * Union of the superclass's contained elements and every child in the list, including children
	 * resolved through the list; null entries are stripped from the combined set.
	 */
	public java.util.Set mdfGetElementContents()
	{
		Set ret = super.mdfGetElementContents();
		
		// *** START COLLECTION PART ***

		// add all elements of list element
		ret.addAll(getElement255683086());
		// Removing null covers any null the superclass set or the list contributed, so callers can
		// iterate without null checks.
		ret.remove(null);
		// *** END COLLECTION PART ***

		return ret;
	}

	/**
	 * Like mdfGetElementContents, but only already loaded children are added, so building this set
	 * does not force loading.
	 */
	public Set<MDFObject> mdfGetLoadedElementContents()
	{
		Set<MDFObject> ret = super.mdfGetLoadedElementContents();

		// *** START COLLECTION PART ***

		// add all loaded elements of list element 
		mdfInternalAddLoadedArtifactList(resolvedElement255683086(), ret);
		ret.remove(null);

		// *** END COLLECTION PART ***
		return ret;
	}

	/**
	 * Uses the list's internal storage instead of its public view, so the entries are taken as
	 * stored rather than through the wrapper.
	 */
	public java.util.Set mdfGetInternalElementContents()
	{
		Set ret = super.mdfGetInternalElementContents();

		// *** START COLLECTION PART ***

		// add internal list 
		ret.addAll(getElement255683086().internalGetList());
		ret.remove(null);

		// *** END COLLECTION PART ***
		return ret;
	}

	/**
	 * Short-circuits: the superclass result is checked first, and the element list is asked only
	 * when the superclass reports no invisible contents.
	 */
	public boolean mdfContainsInvisbleElementContents()
	{
		if (super.mdfContainsInvisbleElementContents())
		{
			return true;
		}

		// *** START COLLECTION PART ***

		// Check if the list contains invisible elements.
		if (getElement255683086().containsInvisibleElements())
		{
			return true;
		}
		// *** END COLLECTION PART ***

		return false;
	}

	/**
	 * This method can be used by extensions to get the concrete interface of a
	 * metaobject.
	 */
	public Class mdfGetInterfaceClass()
	{
		return MIRecordSpecification.class;
	}

	/**
	 * Drops the reference to the list outright (list, proxy or nothing) before the superclass
	 * detaches its own references.
	 */
	public void detachModelReferences()
	{
		// *** START COLLECTION PART ***

		_element255683086 = null;

		// *** END COLLECTION PART ***

		super.detachModelReferences();
	}

	/**
	 * A resolved list keeps its object and only has its delegate cleared, so holders of that list
	 * object still see the same instance. A proxy or null is simply dropped.
	 */
	public void clearModelReferences()
	{
		// *** START COLLECTION PART ***


		if (_element255683086 instanceof MDFListImpl)
		{
			((MDFListImpl) _element255683086).internalClearDelegate();
		} else
		{
			_element255683086 = null;
		}

		// *** END COLLECTION PART ***

		super.clearModelReferences();
	}

	// *** START COLLECTION PART ***

	// ----------------------------------------------------------------------------
	// Callback methods for changes in association end element (association to HasElementValueSpecification).
	// ----------------------------------------------------------------------------

	public void internalElementAdded(MDFListImpl list, int collectionId, Object addedElement)
	{
		// Callback from the list after an addition. It acts only when events or change logging are
		// wanted. When neither is wanted, it returns at once, also for collection ids that belong
		// to the superclass.
		boolean needEvent = needEvent();
		boolean needChangeLog = mdfNeedChangeLog();
		if (needEvent || needChangeLog)
		{
			switch (collectionId)
			{
				// For this list, the change log records the relation from the child's side (the
				// owner end), converting the added item to an MDF object or proxy first. The event
				// is fired against the element relation.
				case 255683086:
					if (needChangeLog)
					{
						mdfChangeLogRelationAdd(MIValueSpecification.HAS_ELEMENT_VALUE_SPECIFICATION_ELEMENT_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(addedElement), true);
					}
					if (needEvent)
					{
						fireItemAdd(ELEMENT_RELATION_INFO, addedElement);
					}
					break;
				// Ids other than this list's are passed up so that superclass collections get the
				// same handling.
				default:
					super.internalElementAdded(list, collectionId, addedElement);
			}
		}
	}

	/**
	 * Mirror of internalElementAdded for removals; the change log also gets the former position so
	 * the removal can be placed exactly.
	 */
	public void internalElementRemoved(MDFListImpl list, int collectionId, Object removedElement, int position)
	{
		boolean needEvent = needEvent();
		boolean needChangeLog = mdfNeedChangeLog();
		if (needEvent || needChangeLog)
		{
			switch (collectionId)
			{
				case 255683086:
					if (needChangeLog)
					{
						mdfChangeLogRelationRemove(MIValueSpecification.HAS_ELEMENT_VALUE_SPECIFICATION_ELEMENT_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(removedElement), position, true);
					}


					if (needEvent)
					{
						fireItemRemove(ELEMENT_RELATION_INFO, removedElement);
					}
					break;
				default:
					super.internalElementRemoved(list, collectionId, removedElement, position);
			}
		}
	}

	

	public void canBeElementAdded(MDFListImpl list, int collectionId, Object newElement, int index, boolean checkUpperBound)
	{
		// Runs before an element is inserted into one of this object's lists. For the element
		// list, the checks run in a fixed order: null, then proxy, then package, then duplicate,
		// then type. Each failure throws and stops the insertion.
		switch (collectionId)
		{

			case 255683086:
			{
				// Null children are rejected with a NullPointerException before any other check.
				if (newElement == null)
				{
					throw new NullPointerException();
				}

				// proxies are accepted without further checks
				if (newElement instanceof AbstractMDFObjectProxy)
				{
					// Proxies leave the switch here, so a proxy already present in the list or of
					// another type is not rejected by this method.
					break;
				}
				boolean isImpl = (newElement instanceof MDFObjectImpl);

				MDFOutermostPackage outermostPackageFromNewElement;
				outermostPackageFromNewElement = ((MDFBaseObject) newElement).mdfGetOutermostPackage();
				// Checks that the new child belongs to the same outermost package as this object.
				outermostPackageEquals(outermostPackageFromNewElement, newElement);


				// Each child may appear only once; adding the same object twice throws
				// DuplicateException and leaves the list unchanged.
				if (list.contains(newElement))
				{
					throw new DuplicateException(newElement, this);
				}
				// Only value specifications may be children; for example, adding some other model
				// object passes the duplicate check and then throws TypeMismatchException here.
				if (!(newElement instanceof MIValueSpecification))
				{
					throw new TypeMismatchException(newElement, MIValueSpecification.class, this);
				}

				break;
			}

			default:
			{
				super.canBeElementAdded(list, collectionId, newElement, index, checkUpperBound);
			}
		}
	}

	public void canBeElementRemoved(MDFListImpl list, int collectionId, Object newElement, int index)
	{
		switch (collectionId)
		{

			case 255683086:
			{
				// For the element list no removal check is made, so any child may be removed;
				// other ids are passed to the superclass.
				boolean isImpl = (newElement instanceof MDFObjectImpl);

				break;
			}

			default:
			{
				super.canBeElementRemoved(list, collectionId, newElement, index);
			}
		}
	}

	public void elementAdded(MDFListImpl list, int collectionId, int position, Object newElement)
	{
		// Runs after a child has been inserted at the given position. For a real object the owner
		// links are set before anything is logged; a proxy gets no owner link and no event.
		switch (collectionId)
		{
			case 255683086:
				// For a real child, the child records this object as its referencing owner, and
				// this object becomes its composite parent through the owner relation.
				if (!(newElement instanceof AbstractMDFObjectProxy))
				{
					((MValueSpecificationImplHelper)newElement).internalRefByHasElementValueSpecificationElementOwner1644825587(this);
					((MDFObjectImpl) newElement).mdfSetElementOwner(this, MIValueSpecification.HAS_ELEMENT_VALUE_SPECIFICATION_ELEMENT_OWNER_RELATION_INFO);


					// Undo records the insertion with the add method and names remove as its
					// inverse, so undoing removes the child from the same position.
					if (this.needUndo()) this.logItemAddAt(this.getElement255683086(), this._addAtMethod, this._removeAtMethod, (MDFObject) newElement, position);
					if (this.mdfNeedChangeLog()) this.mdfChangeLogRelationInsertAt(MIValueSpecification.HAS_ELEMENT_VALUE_SPECIFICATION_ELEMENT_OWNER_RELATION_INFO, this.getMDFObjectOrCreateProxyMDFObject(newElement), position, false);
					if (this.needEvent()) this.fireItemAddAt(ELEMENT_RELATION_INFO, newElement, position);
					// Scope flags are updated for both real and proxy children, with the same flag
					// arguments.
					this.mdfInternalUpdateScopeFlagAddedCase(newElement,false,true, false, false);

				}
				else
				{
					// Proxy branch: undo and change log entries are written as for real children,
					// but no item event is fired.
					if (this.needUndo()) this.logItemAddAt(this.getElement255683086(), this._addAtMethod, this._removeAtMethod, newElement, position);
					if (this.mdfNeedChangeLog()) this.mdfChangeLogRelationInsertAt(MIValueSpecification.HAS_ELEMENT_VALUE_SPECIFICATION_ELEMENT_OWNER_RELATION_INFO, this.getMDFObjectOrCreateProxyMDFObject(newElement), position, false);
					this.mdfInternalUpdateScopeFlagAddedCase(newElement,false,true, false, false);

				}

				break;
			default:
				super.elementAdded(list, collectionId, position, newElement);
		}
	}

	public void elementRemoved(MDFListImpl list, int collectionId, int position, Object removedObject)
	{
		switch (collectionId)
		{
			case 255683086:


				// check for composition...
				if (!(removedObject instanceof AbstractMDFObjectProxy)) 
				{
					((MValueSpecificationImplHelper) removedObject).internalUnrefByHasElementValueSpecificationElementOwner1644825587(this);
					// The owner is cleared only while the child still has an immediate composite,
					// so a child whose owner was already cleared is not reset a second time.
					if (((MDFObjectImpl) removedObject).refImmediateComposite() != null)
					{
						((MDFObjectImpl) removedObject).mdfSetElementOwner(null, null);
					}

					// Undo records the removal with remove as the action and add as its inverse,
					// restoring the child at its former position.
					if (this.needUndo()) this.logItemRemoveAt(this.getElement255683086(), this._removeAtMethod, this._addAtMethod, removedObject, position);
					if (this.mdfNeedChangeLog()) this.mdfChangeLogRelationRemove(MIValueSpecification.HAS_ELEMENT_VALUE_SPECIFICATION_ELEMENT_OWNER_RELATION_INFO, this.getMDFObjectOrCreateProxyMDFObject(removedObject), position, false);
					if (this.needEvent()) this.fireItemRemoveAt(ELEMENT_RELATION_INFO, removedObject, position);
				}
				else
				{

					if (this.needUndo()) this.logItemRemoveAt(this.getElement255683086(), this._removeAtMethod, this._addAtMethod, removedObject, position);
					if (this.mdfNeedChangeLog()) this.mdfChangeLogRelationRemove(MIValueSpecification.HAS_ELEMENT_VALUE_SPECIFICATION_ELEMENT_OWNER_RELATION_INFO, this.getMDFObjectOrCreateProxyMDFObject(removedObject), position, false);
					// For a proxy no event is fired; instead the proxy is logged as touched under
					// the element relation.
					logProxyTouched(ELEMENT_RELATION_INFO, (AbstractMDFObjectProxy) removedObject);

				}
				// Scope flags are updated after either branch, so real children and proxies are
				// treated the same here.
				this.mdfInternalUpdateScopeFlagRemovedCase(removedObject, false, true, false, false);
				break;
			default:
				super.elementRemoved(list, collectionId, position, removedObject);
		}
	}

	/**
	 * The new child is linked before the old one is unlinked. A proxy on either side skips the link
	 * and ownership steps. Undo also records a replaced proxy under the role name "element".
	 */
	public void elementSetAt(MDFListImpl list, int collectionId, int position, Object removed, Object added)
	{
		switch (collectionId)
		{
			case 255683086:
				if (!(added instanceof AbstractMDFObjectProxy)) ((MValueSpecificationImplHelper) added).internalRefByHasElementValueSpecificationElementOwner1644825587(this);
				if (!(added instanceof AbstractMDFObjectProxy)) ((MDFObjectImpl) added).mdfSetElementOwner(this, MIValueSpecification.HAS_ELEMENT_VALUE_SPECIFICATION_ELEMENT_OWNER_RELATION_INFO);

				if (!(removed instanceof AbstractMDFObjectProxy)) ((MValueSpecificationImplHelper) removed).internalUnrefByHasElementValueSpecificationElementOwner1644825587(this);
				if (!(removed instanceof AbstractMDFObjectProxy) && ((MDFObjectImpl) removed).refImmediateComposite() != null)
				{
					((MDFObjectImpl) removed).mdfSetElementOwner(null, null);
				}
				if (this.needUndo())
				{
					this.logItemSetAt(this.getElement255683086(), this._setAtMethod, removed, added, position);
					if (removed instanceof AbstractMDFObjectProxy) logProxyReplaced("element", (AbstractMDFObjectProxy) removed, position);
				}
				if (this.mdfNeedChangeLog())
				{
					this.mdfChangeLogRelationSetAt(MIValueSpecification.HAS_ELEMENT_VALUE_SPECIFICATION_ELEMENT_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(removed), getMDFObjectOrCreateProxyMDFObject(added), position, false);
				}
				if (this.needEvent()) this.fireItemSetAt(ELEMENT_RELATION_INFO, removed, added, position);
				break;
			default:
				super.elementSetAt(list, collectionId, position, removed, added);
		}
	}

	@Override
	public void mdfSetValue(String feature, Object value) 
	{
		// Dispatches on the String hash code of the feature name, then confirms it with equals,
		// because two different names can share a hash code. A null feature name throws a
		// NullPointerException at hashCode.
		switch (feature.hashCode())
		{
			case -2074601689:
			{
				if (feature.equals("longName"))
				{
					// Single-valued references accept either an unresolved proxy, which goes to
					// the numbered setter, or a resolved object, which is cast to the feature's
					// interface type. A value of any other type throws ClassCastException.
					if(value instanceof AbstractMDFObjectProxy)
						this.setLongName1375139798((AbstractMDFObjectProxy)value);
					else
						this.setLongName((MIMultilanguageLongName)value);
					return;
				}
				break;
			}
			case 1684079767:
			{
				if (feature.equals("shortNameFragment"))
				{

					// Collection features are replaced as a whole through collectionSetting; the
					// value must be a Collection.
					collectionSetting(getShortNameFragment1127085419(), (Collection) value);
					return;
				}
				break;
			}
			case -480387886:
			{
				if (feature.equals("valueSpecificationARRef_refTargets_Owner"))
				{

					collectionSetting(getValueSpecificationARRefRefTargetsOwner1543788164(), (Collection) value);
					return;
				}
				break;
			}
			case -136644330:
			{
				if (feature.equals("identifiableARRef_refTargets_Owner"))
				{

					collectionSetting(getIdentifiableARRefRefTargetsOwner612630301(), (Collection) value);
					return;
				}
				break;
			}
			case -1867628475:
			{
				if (feature.equals("hasElementValueSpecification_element_Owner"))
				{
					if(value instanceof AbstractMDFObjectProxy)
						this.setHasElementValueSpecificationElementOwner1644825587((AbstractMDFObjectProxy)value);
					else
						this.setHasElementValueSpecificationElementOwner((MIHasElementValueSpecification)value);
					return;
				}
				break;
			}
			case -229365288:
			{
				if (feature.equals("dataPrototypeARRef_refTargets_Owner"))
				{

					collectionSetting(getDataPrototypeARRefRefTargetsOwner171263606(), (Collection) value);
					return;
				}
				break;
			}
			case 3575610:
			{
				if (feature.equals("type"))
				{
					if(value instanceof AbstractMDFObjectProxy)
						this.setType922260184((AbstractMDFObjectProxy)value);
					else
						this.setType((MIDatatypeARRef)value);
					return;
				}
				break;
			}
			case 1361882565:
			{
				if (feature.equals("constantSpecification_value_Owner"))
				{
					if(value instanceof AbstractMDFObjectProxy)
						this.setConstantSpecificationValueOwner1284529759((AbstractMDFObjectProxy)value);
					else
						this.setConstantSpecificationValueOwner((MIConstantSpecification)value);
					return;
				}
				break;
			}
			case 55126294:
			{
				if (feature.equals("timestamp"))
				{

					this.setTimestamp((String)value);
					return;
				}
				break;
			}
			case -1966651764:
			{
				if (feature.equals("referrableARRef_refTargets_Owner"))
				{

					collectionSetting(getReferrableARRefRefTargetsOwner772786297(), (Collection) value);
					return;
				}
				break;
			}
			case -1555043537:
			{
				if (feature.equals("annotation"))
				{

					collectionSetting(getAnnotation1180231510(), (Collection) value);
					return;
				}
				break;
			}
			case -739834183:
			{
				if (feature.equals("swDataDefProps"))
				{
					if(value instanceof AbstractMDFObjectProxy)
						this.setSwDataDefProps118575470((AbstractMDFObjectProxy)value);
					else
						this.setSwDataDefProps((MISwDataDefProps)value);
					return;
				}
				break;
			}
			case -1662836996:
			{
				if (feature.equals("element"))
				{

					collectionSetting(getElement255683086(), (Collection) value);
					return;
				}
				break;
			}
			case 2616251:
			{
				if (feature.equals("UUID"))
				{

					this.setUUID((String)value);
					return;
				}
				break;
			}
			case 3373707:
			{
				if (feature.equals("name"))
				{

					this.setName((String)value);
					return;
				}
				break;
			}
			case 50511102:
			{
				if (feature.equals("category"))
				{

					this.setCategory((String)value);
					return;
				}
				break;
			}
			case 579802052:
			{
				if (feature.equals("nameUniquenessSuffix"))
				{

					this.setNameUniquenessSuffix((String)value);
					return;
				}
				break;
			}
			case 1539594266:
			{
				if (feature.equals("introduction"))
				{
					if(value instanceof AbstractMDFObjectProxy)
						this.setIntroduction105986771((AbstractMDFObjectProxy)value);
					else
						this.setIntroduction((MIDocumentationBlock)value);
					return;
				}
				break;
			}
			case 1536908355:
			{
				if (feature.equals("checksum"))
				{

					this.setChecksum((String)value);
					return;
				}
				break;
			}
			case 111641559:
			{
				if (feature.equals("uuid2"))
				{

					this.setUuid2((String)value);
					return;
				}
				break;
			}
			case 83636239:
			{
				if (feature.equals("XMIID"))
				{

					this.setXMIID((String)value);
					return;
				}
				break;
			}
			case 3079825:
			{
				if (feature.equals("desc"))
				{
					if(value instanceof AbstractMDFObjectProxy)
						this.setDesc1285845138((AbstractMDFObjectProxy)value);
					else
						this.setDesc((MIMultiLanguageOverviewParagraph)value);
					return;
				}
				break;
			}
			case 21374873:
			{
				if (feature.equals("adminData"))
				{
					if(value instanceof AbstractMDFObjectProxy)
						this.setAdminData1978007235((AbstractMDFObjectProxy)value);
					else
						this.setAdminData((MIAdminData)value);
					return;
				}
				break;
			}
		}

		// Reached when no case matches, and also when a hash code matches but equals fails; the
		// unknown name is reported as an IllegalArgumentException.
		throw new IllegalArgumentException(feature);
	}
	

	
	public void mdfSetValueObject(String feature, Object value)
	{
		// Same name table and the same setters as mdfSetValue, so both methods accept exactly the
		// same features and values.
		switch (feature.hashCode())
		{
			case -2074601689:
			{
				if (feature.equals("longName"))
				{
					if(value instanceof AbstractMDFObjectProxy)
						this.setLongName1375139798((AbstractMDFObjectProxy)value);
					else
						this.setLongName((MIMultilanguageLongName)value);
					return;
				}
				break;
			}
			case 1684079767:
			{
				if (feature.equals("shortNameFragment"))
				{

					collectionSetting(getShortNameFragment1127085419(), (Collection) value);
					return;
				}
				break;
			}
			case -480387886:
			{
				if (feature.equals("valueSpecificationARRef_refTargets_Owner"))
				{

					collectionSetting(getValueSpecificationARRefRefTargetsOwner1543788164(), (Collection) value);
					return;
				}
				break;
			}
			case -136644330:
			{
				if (feature.equals("identifiableARRef_refTargets_Owner"))
				{

					collectionSetting(getIdentifiableARRefRefTargetsOwner612630301(), (Collection) value);
					return;
				}
				break;
			}
			case -1867628475:
			{
				if (feature.equals("hasElementValueSpecification_element_Owner"))
				{
					if(value instanceof AbstractMDFObjectProxy)
						this.setHasElementValueSpecificationElementOwner1644825587((AbstractMDFObjectProxy)value);
					else
						this.setHasElementValueSpecificationElementOwner((MIHasElementValueSpecification)value);
					return;
				}
				break;
			}
			case -229365288:
			{
				if (feature.equals("dataPrototypeARRef_refTargets_Owner"))
				{

					collectionSetting(getDataPrototypeARRefRefTargetsOwner171263606(), (Collection) value);
					return;
				}
				break;
			}
			case 3575610:
			{
				if (feature.equals("type"))
				{
					if(value instanceof AbstractMDFObjectProxy)
						this.setType922260184((AbstractMDFObjectProxy)value);
					else
						this.setType((MIDatatypeARRef)value);
					return;
				}
				break;
			}
			case 1361882565:
			{
				if (feature.equals("constantSpecification_value_Owner"))
				{
					if(value instanceof AbstractMDFObjectProxy)
						this.setConstantSpecificationValueOwner1284529759((AbstractMDFObjectProxy)value);
					else
						this.setConstantSpecificationValueOwner((MIConstantSpecification)value);
					return;
				}
				break;
			}
			case 55126294:
			{
				if (feature.equals("timestamp"))
				{

					this.setTimestamp((String)value);
					return;
				}
				break;
			}
			case -1966651764:
			{
				if (feature.equals("referrableARRef_refTargets_Owner"))
				{

					collectionSetting(getReferrableARRefRefTargetsOwner772786297(), (Collection) value);
					return;
				}
				break;
			}
			case -1555043537:
			{
				if (feature.equals("annotation"))
				{

					collectionSetting(getAnnotation1180231510(), (Collection) value);
					return;
				}
				break;
			}
			case -739834183:
			{
				if (feature.equals("swDataDefProps"))
				{
					if(value instanceof AbstractMDFObjectProxy)
						this.setSwDataDefProps118575470((AbstractMDFObjectProxy)value);
					else
						this.setSwDataDefProps((MISwDataDefProps)value);
					return;
				}
				break;
			}
			case -1662836996:
			{
				if (feature.equals("element"))
				{

					collectionSetting(getElement255683086(), (Collection) value);
					return;
				}
				break;
			}
			case 2616251:
			{
				if (feature.equals("UUID"))
				{

					this.setUUID((String)value);
					return;
				}
				break;
			}
			case 3373707:
			{
				if (feature.equals("name"))
				{

					this.setName((String)value);
					return;
				}
				break;
			}
			case 50511102:
			{
				if (feature.equals("category"))
				{

					this.setCategory((String)value);
					return;
				}
				break;
			}
			case 579802052:
			{
				if (feature.equals("nameUniquenessSuffix"))
				{

					this.setNameUniquenessSuffix((String)value);
					return;
				}
				break;
			}
			case 1539594266:
			{
				if (feature.equals("introduction"))
				{
					if(value instanceof AbstractMDFObjectProxy)
						this.setIntroduction105986771((AbstractMDFObjectProxy)value);
					else
						this.setIntroduction((MIDocumentationBlock)value);
					return;
				}
				break;
			}
			case 1536908355:
			{
				if (feature.equals("checksum"))
				{

					this.setChecksum((String)value);
					return;
				}
				break;
			}
			case 111641559:
			{
				if (feature.equals("uuid2"))
				{

					this.setUuid2((String)value);
					return;
				}
				break;
			}
			case 83636239:
			{
				if (feature.equals("XMIID"))
				{

					this.setXMIID((String)value);
					return;
				}
				break;
			}
			case 3079825:
			{
				if (feature.equals("desc"))
				{
					if(value instanceof AbstractMDFObjectProxy)
						this.setDesc1285845138((AbstractMDFObjectProxy)value);
					else
						this.setDesc((MIMultiLanguageOverviewParagraph)value);
					return;
				}
				break;
			}
			case 21374873:
			{
				if (feature.equals("adminData"))
				{
					if(value instanceof AbstractMDFObjectProxy)
						this.setAdminData1978007235((AbstractMDFObjectProxy)value);
					else
						this.setAdminData((MIAdminData)value);
					return;
				}
				break;
			}
		}

		throw new IllegalArgumentException(feature);
	}


	public void mdfSetValueByID(int collectionId, Object value)
	{
		switch (collectionId)
		{
			case 255683086:
				// Attaches the storage for the element list by id exactly once; a second
				// attachment throws instead of replacing a list that may already hold children.
				if (_element255683086 != null)
				{
					throw new MDFIllegalDuplicateListAttachmentException("prevented duplicate attachment of relation-collection for association-end element255683086");
				}
				// Stores the value as given, which may be a proxy that resolvedElement255683086
				// replaces later.
				_element255683086 = value;
				break;
			default:
				super.mdfSetValueByID(collectionId, value);
		}
	}

	
	/**
	 * Resolving by id for the element list returns the loaded list; other ids are resolved by the
	 * superclass.
	 */
	protected Object resolveRamcProxy(int collectionId)
	{
		switch (collectionId)
		{
			case 255683086:
				return resolvedElement255683086();
			default:
				return super.resolveRamcProxy(collectionId);
		}
	}
	
	// *** END COLLECTION PART ***

	public String mdfGetUnit(String attributeName)
	{
		// This class declares no units of its own, so unit lookups are answered by the superclass.
		return super.mdfGetUnit(attributeName);
	}

	public boolean mdfHasUnit(String attributeName)
	{
		return super.mdfHasUnit(attributeName);
	}
	

	public Object mdfGetValue(String feature)
	{
		// Read counterpart of mdfSetValue with the same hash-then-equals dispatch; reference
		// features are read through their numbered getters.
		switch (feature.hashCode())
		{
			case -2074601689:
			{
				if (feature.equals("longName"))
				{
					return this.getLongName1375139798();
				}
				break;
			}
			case 1684079767:
			{
				if (feature.equals("shortNameFragment"))
				{
					return this.getShortNameFragment1127085419();
				}
				break;
			}
			case -480387886:
			{
				if (feature.equals("valueSpecificationARRef_refTargets_Owner"))
				{
					return this.getValueSpecificationARRefRefTargetsOwner1543788164();
				}
				break;
			}
			case -136644330:
			{
				if (feature.equals("identifiableARRef_refTargets_Owner"))
				{
					return this.getIdentifiableARRefRefTargetsOwner612630301();
				}
				break;
			}
			case -1867628475:
			{
				if (feature.equals("hasElementValueSpecification_element_Owner"))
				{
					return this.getHasElementValueSpecificationElementOwner1644825587();
				}
				break;
			}
			case -229365288:
			{
				if (feature.equals("dataPrototypeARRef_refTargets_Owner"))
				{
					return this.getDataPrototypeARRefRefTargetsOwner171263606();
				}
				break;
			}
			case 3575610:
			{
				if (feature.equals("type"))
				{
					return this.getType922260184();
				}
				break;
			}
			case 1361882565:
			{
				if (feature.equals("constantSpecification_value_Owner"))
				{
					return this.getConstantSpecificationValueOwner1284529759();
				}
				break;
			}
			case 55126294:
			{
				if (feature.equals("timestamp"))
				{
					return this.getTimestamp();
				}
				break;
			}
			case -1966651764:
			{
				if (feature.equals("referrableARRef_refTargets_Owner"))
				{
					return this.getReferrableARRefRefTargetsOwner772786297();
				}
				break;
			}
			case -1555043537:
			{
				if (feature.equals("annotation"))
				{
					return this.getAnnotation1180231510();
				}
				break;
			}
			case -739834183:
			{
				if (feature.equals("swDataDefProps"))
				{
					return this.getSwDataDefProps118575470();
				}
				break;
			}
			case -1662836996:
			{
				if (feature.equals("element"))
				{
					// Goes through getElement255683086, so an object with no list attached returns
					// an empty wrapper rather than null.
					return this.getElement255683086();
				}
				break;
			}
			case 2616251:
			{
				if (feature.equals("UUID"))
				{
					return this.getUUID();
				}
				break;
			}
			case 3373707:
			{
				if (feature.equals("name"))
				{
					return this.getName();
				}
				break;
			}
			case 50511102:
			{
				if (feature.equals("category"))
				{
					return this.getCategory();
				}
				break;
			}
			case 579802052:
			{
				if (feature.equals("nameUniquenessSuffix"))
				{
					return this.getNameUniquenessSuffix();
				}
				break;
			}
			case 1539594266:
			{
				if (feature.equals("introduction"))
				{
					return this.getIntroduction105986771();
				}
				break;
			}
			case 1536908355:
			{
				if (feature.equals("checksum"))
				{
					return this.getChecksum();
				}
				break;
			}
			case 111641559:
			{
				if (feature.equals("uuid2"))
				{
					return this.getUuid2();
				}
				break;
			}
			case 83636239:
			{
				if (feature.equals("XMIID"))
				{
					return this.getXMIID();
				}
				break;
			}
			case 3079825:
			{
				if (feature.equals("desc"))
				{
					return this.getDesc1285845138();
				}
				break;
			}
			case 21374873:
			{
				if (feature.equals("adminData"))
				{
					return this.getAdminData1978007235();
				}
				break;
			}
		}

		// Unknown or colliding names throw an IllegalArgumentException, as in the setters.
		throw new IllegalArgumentException(feature);
	}
	
	
	public Object mdfGetValueObject(String feature)
	{
		// Same feature table and getters as mdfGetValue.
		switch (feature.hashCode())
		{
			case -2074601689:
			{
				if (feature.equals("longName"))
				{
					return this.getLongName1375139798();
				}
				break;
			}
			case 1684079767:
			{
				if (feature.equals("shortNameFragment"))
				{
					return this.getShortNameFragment1127085419();
				}
				break;
			}
			case -480387886:
			{
				if (feature.equals("valueSpecificationARRef_refTargets_Owner"))
				{
					return this.getValueSpecificationARRefRefTargetsOwner1543788164();
				}
				break;
			}
			case -136644330:
			{
				if (feature.equals("identifiableARRef_refTargets_Owner"))
				{
					return this.getIdentifiableARRefRefTargetsOwner612630301();
				}
				break;
			}
			case -1867628475:
			{
				if (feature.equals("hasElementValueSpecification_element_Owner"))
				{
					return this.getHasElementValueSpecificationElementOwner1644825587();
				}
				break;
			}
			case -229365288:
			{
				if (feature.equals("dataPrototypeARRef_refTargets_Owner"))
				{
					return this.getDataPrototypeARRefRefTargetsOwner171263606();
				}
				break;
			}
			case 3575610:
			{
				if (feature.equals("type"))
				{
					return this.getType922260184();
				}
				break;
			}
			case 1361882565:
			{
				if (feature.equals("constantSpecification_value_Owner"))
				{
					return this.getConstantSpecificationValueOwner1284529759();
				}
				break;
			}
			case 55126294:
			{
				if (feature.equals("timestamp"))
				{
					return this.getTimestamp();
				}
				break;
			}
			case -1966651764:
			{
				if (feature.equals("referrableARRef_refTargets_Owner"))
				{
					return this.getReferrableARRefRefTargetsOwner772786297();
				}
				break;
			}
			case -1555043537:
			{
				if (feature.equals("annotation"))
				{
					return this.getAnnotation1180231510();
				}
				break;
			}
			case -739834183:
			{
				if (feature.equals("swDataDefProps"))
				{
					return this.getSwDataDefProps118575470();
				}
				break;
			}
			case -1662836996:
			{
				if (feature.equals("element"))
				{
					return this.getElement255683086();
				}
				break;
			}
			case 2616251:
			{
				if (feature.equals("UUID"))
				{
					return this.getUUID();
				}
				break;
			}
			case 3373707:
			{
				if (feature.equals("name"))
				{
					return this.getName();
				}
				break;
			}
			case 50511102:
			{
				if (feature.equals("category"))
				{
					return this.getCategory();
				}
				break;
			}
			case 579802052:
			{
				if (feature.equals("nameUniquenessSuffix"))
				{
					return this.getNameUniquenessSuffix();
				}
				break;
			}
			case 1539594266:
			{
				if (feature.equals("introduction"))
				{
					return this.getIntroduction105986771();
				}
				break;
			}
			case 1536908355:
			{
				if (feature.equals("checksum"))
				{
					return this.getChecksum();
				}
				break;
			}
			case 111641559:
			{
				if (feature.equals("uuid2"))
				{
					return this.getUuid2();
				}
				break;
			}
			case 83636239:
			{
				if (feature.equals("XMIID"))
				{
					return this.getXMIID();
				}
				break;
			}
			case 3079825:
			{
				if (feature.equals("desc"))
				{
					return this.getDesc1285845138();
				}
				break;
			}
			case 21374873:
			{
				if (feature.equals("adminData"))
				{
					return this.getAdminData1978007235();
				}
				break;
			}
		}

		throw new IllegalArgumentException(feature);
	}
	
	/**
	 * adds the lists of this object to the map
	 * 
	 * @param theElements
	 */
	public void mdfGetReferences(Map theElements)
	{
		// Removed objects contribute nothing, not even the superclass's lists.
		if (mdfIsRemoved()) return;

		// *** START COLLECTION PART ***

		theElements.put("com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.datatype.constants.HasElementValueSpecification.element",getElement255683086());

		// *** END COLLECTION PART ***

		super.mdfGetReferences(theElements);
	}
	
	/**
	 * add all referenced objects to map. Also add list storages. Also add empty lists!
	 * @param theElements Map<String, Object> 
	 */
	public void mdfGetReferencesInternal(Map<String, Object> theElements)
	{
		// Same fully qualified role key as mdfGetReferences, but the value is the list's internal
		// storage, as the contract asks for list storages.
		if (mdfIsRemoved()) return;

		// *** START COLLECTION PART ***

		theElements.put("com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.datatype.constants.HasElementValueSpecification.element",getElement255683086().internalGetList());

		// *** END COLLECTION PART ***

		super.mdfGetReferencesInternal(theElements);
	}
	
	public void mdfRemoveValue(String feature, Object existingValue) 
	{
		// Only the element feature is handled here; the value must be a value specification or the
		// cast throws ClassCastException, and the removal runs through the list's callbacks.
		if ("element".equals(feature))
		{
			getElement255683086().remove((MIValueSpecification)existingValue);
			return;
		}
		super.mdfRemoveValue(feature, existingValue);
	}

	public void mdfInternalSetValue(String feature, Object value)
	{
		// This class adds no internally settable feature, so every name goes to the superclass.
		switch (feature)
		{    		
    		default:
	    		super.mdfInternalSetValue(feature, value);
		}
	}

	
	public Object mdfInternalGetValue(String feature)
	{
		switch (feature)
		{    		

    		// *** START COLLECTION PART ***		
		case "element": 
			// Returns the resolved list or null, without the existence check and wrapper that
			// getElement255683086 adds.
			return resolvedElement255683086();
    		// *** END COLLECTION PART ***
    		default:
	    		return super.mdfInternalGetValue(feature);
		}
	}
	

	public void cleanup()
	{
		// The element list is emptied before the superclass cleans up its own state.
		getElement255683086().internalClear(false);
		super.cleanup();
	}

	protected void cleanupLazyAndVolatileAttributes()
	{
		super.cleanupLazyAndVolatileAttributes();
	}

	public Object refGetValue(RefObject feature)
	{
		return super.refGetValue(feature);
	}

	public void refSetValue(RefObject feature, Object value)
	{
		super.refSetValue(feature, value);
	}

    @SuppressWarnings("unchecked")
	public MDFClass<? extends MIRecordSpecification> mdfGetClass()
    {
        // The meta class proxy is looked up once and cached in the shared field for later calls.
        if ( _metaClass == null )
        {
            _metaClass = repository.getMetaObjectProxy( MIRecordSpecificationClass.class );
        }
        return (MDFClass<? extends MIRecordSpecification>) _metaClass;
    }

	public List internalGetOppositeCollection(int collectionId, Object newElement)
	{
		// The element list has no opposite collection of its own, so the lookup goes to the
		// superclass.
		return super.internalGetOppositeCollection(collectionId, newElement);
	}

	/**
	 * public method, which should be called by applications for clone operation
	 * @param environment - clone environment
	 * @return clone with all dependencies
	 */
	@SuppressWarnings("unchecked")
	public ICloneResult<? extends MIRecordSpecification> mdfClone( ICloneEnvironment environment )
	{
		// The superclass drives the clone, which reaches internalClone and cloneChildren; the copy
		// is wrapped into a CloneResult for the caller.
		MIRecordSpecification clone  = (MIRecordSpecification) super.mdfCloneInternal( environment );
		return (ICloneResult) new CloneResult( clone );
	}

	/**
	 * internal clone method
	 * @param cloneEnvironment
	 * @return clone as object
	 */
	public MIRecordSpecification internalClone(CloneEnvironment cloneEnvironment )
	{
		try
		{
			// Incompletely loaded artifacts in the composition tree are reloaded first, so the
			// copy is made from complete data.
			reloadIncompletelyLoadedArtefactsInCompositionTree();
			boolean forceCheckout = false;
			// Reuse is considered only when the destination is not a foreign outermost package and
			// the environment asks for reuse of this object.
			if (!cloneEnvironment._foreignDestinationOutermostPackage && (cloneEnvironment.isReuse(this)))
			{
				if (!mdfIsReuseable())
				{
					// A non-reusable object is either flagged for a forced checkout, if the
					// repository runs with disabled reuse ignored by branching, or refused with
					// UnsupportedOperationException.
					if (repository.isExecWithIgnoreDisabledReuseByBranching())
					{
						forceCheckout = true;
					} else
					{
						throw new java.lang.UnsupportedOperationException("reuse is not supported for artifact with uuid: " + getUUID());
					}
				}
				logArtifactReused();
			}
			MRecordSpecificationImpl result;
			// A reused clone keeps this object's version id as its UUID; otherwise a fresh UUID is
			// created.
			String uuid = cloneEnvironment.isReuse(this) ? this.mdfGetVersionID() : createUUID();
			result = new MRecordSpecificationImpl((MDFOutermostPackageImpl) cloneEnvironment._destinationOutermostPackage);

			mdfChangeLogClone( result );
			// The XMIID is copied only when the source has one and the clone goes to a foreign
			// package that preserves XMIIDs; in every other case with a source XMIID a new one is
			// generated, and without one none is set.
			if ( this.getXMIID() != null)
			{
				if (cloneEnvironment._foreignDestinationOutermostPackage && cloneEnvironment._preserveXMIIDs)
				{
					result.setXMIID( this.getXMIID() );
				}
				else
				{
					result.mdfGenXmiId();
				}
			}
			result.mdfInternalSetUUID(uuid);
			// The clone and the original are registered in both directions before attributes are
			// copied, so later steps can map either side to the other.
			cloneEnvironment._clonesToOriginal.put( result, this );
			cloneEnvironment._originalToClone.put( this, result );
			if( cloneEnvironment._withAttributes )
			{
				// Attributes are copied with authority management disabled on the destination's
				// package for the length of the copy.
				try (MDFAutoCloseable auth = ((MDFOutermostPackageImpl) result.mdfGetOutermostPackage()).execWithAuthorityManagementDisabled())
				{
					cloneAttributes(result, cloneEnvironment);
				}
			}
			if( cloneEnvironment._reattachFiles )
			{
			    this.reattachFiles( result );
			}
			if (forceCheckout)
			{
				// A forced checkout is recorded only after the clone is fully built, so the
				// registry receives the finished artifact.
				repository.getIgnoreDisabledReuseByBranching().putArtifactRequiringBranch(result);
			}

			return result;
		}
		catch (Throwable undeclared)
		{
			// Any throwable, checked or not, is rethrown unchanged without being wrapped.
			throw rethrow(undeclared);
		}
	}

	/**
    * helper method for clone, copying all root attributes
	 * @param destination
	 * @param cloneEnvironment
	 */
	protected void cloneAttributes( MRecordSpecificationImpl destination, CloneEnvironment cloneEnvironment )
	{
		try
		{
			// Change documentation is switched off on the destination while the superclass copies
			// attributes, and switched back on when the try block closes.
			try (MDFAutoCloseable nc = ((MDFOutermostPackageImpl) destination.mdfGetOutermostPackage()).execWithChangeDocumentationDisabled())
			{
			super.cloneAttributes( destination, cloneEnvironment );
			}
		}
		catch (Throwable undeclared)
		{
			throw rethrow(undeclared);
		}
	}

	/**
	 * internal method, no public use, only if really needed.
	 * @param cloneEnvironment - clone environment
	 * @param target - targeted clone
	 */
	
	public void cloneChildren(CloneEnvironment cloneEnvironment, MDFObject target)
	{
		super.cloneChildren(cloneEnvironment , target);

		// *** START COLLECTION PART ***

		MRecordSpecificationImpl destination = (MRecordSpecificationImpl) target;
		// Children are cloned only when a list or proxy is attached; the source list is resolved
		// and copied into the destination's element list.
		if (this._element255683086 != null)
		{
			cloneChildrenCollection(cloneEnvironment, (resolvedElement255683086()), destination, (destination.getElement255683086()));
		}
		
		// *** END COLLECTION PART ***
	}
	
	protected void internalCollectMDFReferences(java.util.Collection<MDFReference> mdfRelations, MDFReferenceIteratorEnvironment environment)
	{
		// Only the composite-children kind contributes the element relation; every other kind adds
		// nothing for this list.
		for(MDFReferenceIteratorKind.DisjunctReferenceKind kind : environment.getDisjunctReferenceKinds())
		{
			switch(kind)
			{
			case COMPOSITECHILDREN:
				// An empty relation (null field) is skipped unless the environment asks for empty
				// relations; when it does, the reference is created with a null target.
				if (!environment.isIncludeEmptyRelations() && (this._element255683086 == null))
				{
					break;
				}				
				// The raw field is used, so the reference may point at an unresolved proxy and
				// does not force loading.
				mdfRelations.add(new MDFReferenceImpl(this, this._element255683086, ELEMENT_RELATION_INFO));								

				break;
			default:
				// The break and continue both move on to the next kind; the switch adds at most
				// one reference per kind.
				continue;
			}
		}
		
		super.internalCollectMDFReferences(mdfRelations, environment);
	}
	
	/**
	 * Internal method for gathering the internal references of this object.
	 * @param mdfRelations - list to store the retrieved references
	 * @param environment - selects the reference kinds to collect
	 */
	protected void internalCollectInternalMDFReferences(Collection<MDFInternalReference> mdfRelations, MDFReferenceIteratorEnvironment environment)
	{
		// Same rules as internalCollectMDFReferences, producing internal reference entries
		// instead.
		for(MDFReferenceIteratorKind.DisjunctReferenceKind kind : environment.getDisjunctReferenceKinds())
		{
			switch(kind)
			{
			case COMPOSITECHILDREN:
				if (!environment.isIncludeEmptyRelations() && (this._element255683086 == null))
				{
					break;
				}
				mdfRelations.add(new MDFInternalReferenceImpl(this, this._element255683086, ELEMENT_RELATION_INFO));

				break;
			default:
				continue;
			}				
		}
		super.internalCollectInternalMDFReferences(mdfRelations, environment);
	}

	
	public boolean mdfHasChildren(String role)
	{
		if ("element".equals(role))
		{
			// An unresolved proxy counts as having children without loading it; otherwise the
			// list's stored entries decide.
			if ( (_element255683086 instanceof MDFRamcProxy)||!(getElement255683086().internalGetList().isEmpty()))
				return true;
			else
				return false;
		}
		return super.mdfHasChildren(role);
	}
	
	public boolean mdfHasChildren() 
	{
		// Same test without a role; only when the element list reports nothing is the superclass
		// asked.
		if ( (_element255683086 instanceof MDFRamcProxy)||!(getElement255683086().internalGetList().isEmpty()))
			return true;
		return super.mdfHasChildren(); 
	}
	

	protected void mdfCollectAttributes(Map<MDFAttributeInfo, Object> attributes)
	{
		super.mdfCollectAttributes(attributes);
	}


	public void writeRelations(IMDFModelSerializationWriter writer)
		throws IOException
	{
		// The element list is written before the superclass relations, and readRelations reads in
		// the same order, so the two must stay aligned.
		writer.writeMultiRelation(resolvedElement255683086());

	
		super.writeRelations(writer);
		

	}

	public void readRelations(IMDFModelSerializationReader reader)
		throws IOException
	{
		// Reading assigns the field directly, replacing whatever was attached, and then lets the
		// superclass read its relations.
		_element255683086 = reader.readMultiRelation(this, ELEMENT_RELATION_INFO);
	
		super.readRelations(reader);
		

	}	
	
	/**
  * calculates the approximate memory usage of the object
	 * @return size in byte
	 */
	public long calculateMemoryUsageOfObject(MDFSizeCalculationStatistic statistic)
	{
		long size = super.calculateMemoryUsageOfObject(statistic);
		
		
		// One pointer is always counted for the list field, even when it is null.
		size += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE; //collection reference
		// With no list attached, the statistic still gets a zero collection entry, so every object
		// is counted.
		if (_element255683086==null)
		{
			if(statistic != null)
			{
				statistic.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.COLLECTION, 0);
			}
		}
		else
		{
			// Resolves the list before measuring it, so a proxy is loaded; the list's size is
			// added both to the statistic and to the total.
			long partialSize = resolvedElement255683086().calculateMemorySize();
			if(statistic != null)
			{
				statistic.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.COLLECTION, partialSize);
			}
			size = size+partialSize;
		}
		
		// The total is padded as a whole after the superclass size and the list size are summed.
		return MDFSizeCalculationUtil.addPadding(size);
	}

	public long getEstimatedMemoryUsage()
	{
		// Fixed estimate: 16 plus 16 pointer sizes (3 + 7 + 6), plus 3 average string sizes and 7
		// average collection sizes. It is independent of the object's actual contents.
		long size = 16L;
		for (int i = 0; i < 3; i++)
		{
			size += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
		}
		for (int i = 0; i < 3; i++)
		{
			size += MDFSizeCalculationUtil.AVERAGE_STRING_SIZE;
		}
		for (int i = 0; i < 7; i++)
		{
			size += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
		}
		for (int i = 0; i < 7; i++)
		{
			size += MDFSizeCalculationUtil.AVERAGE_MDF_COLLECTION_SIZE;
		}
		for (int i = 0; i < 6; i++)
		{
			size += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
		}
		return size;
	}


	/**
	 * This method can be used to check the current changed-marker
	 * @return true, if the according marker is set, false if not
	 */
	@Override
	public boolean mdfIsMarkedAsChanged(String marker)
	{
		// Only the "ChangedMarker" marker is known, and it is answered by the superclass; any
		// other name throws an IllegalArgumentException.
		switch(marker)
		{
			case "ChangedMarker": 
				return super.mdfIsMarkedAsChanged(marker);
			default:
				throw new IllegalArgumentException("unknown marker " + marker);
		}
	}

	// rethrows any throwable without declaring it
	@SuppressWarnings("unchecked")
	private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T
	{
		// The cast to the type parameter is erased at runtime, so the original throwable
		// propagates unchanged. The RuntimeException return type lets callers write "throw
		// rethrow(x)" to satisfy the compiler's flow checks.
		throw (T) thrown;
	}
}
