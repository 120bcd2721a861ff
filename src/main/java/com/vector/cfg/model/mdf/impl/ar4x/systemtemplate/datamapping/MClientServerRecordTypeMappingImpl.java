/*
 * Implements a model object that owns an ordered, contained list of record element mappings, on
 * top of the inherited composite type mapping behaviour. The list lives in one field that starts
 * null, may hold a lazy proxy that is resolved under a lock on first access, or holds a loaded
 * list. getRecordElementMapping202452296 returns a restricted wrapper while that field is null,
 * and the resolved list otherwise. The list calls back into the can-be, added, removed and set-at
 * hooks with collection id 202452296; these keep the element's back reference, the element owner,
 * the undo log, the change log and events in step, and any other id goes to the superclass.
 * Name-based and id-based accessors, cloning, reference collection, serialization and size figures
 * each handle this one relation and pass everything else upward.
 */
package com.vector.cfg.model.mdf.impl.ar4x.systemtemplate.datamapping;

import aquintos.mdf.AbstractMDFObjectProxy;
import aquintos.mdf.ICloneEnvironment;

import com.itiv.generalStore.model.MDFIllegalDuplicateListAttachmentException;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.portinterface.MIArgumentDataPrototypeARRef;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.datamapping.MIClientServerRecordElementMapping;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.datamapping.MIClientServerRecordTypeMapping;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.datamapping.MIClientServerRecordTypeMappingClass;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.datamapping.MIClientServerToSignalGroupMapping;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.datamapping.MIHasComplexTypeMappingClientServerCompositeTypeMapping;

import java.io.IOException;
import java.util.ArrayList;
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
 * Adds only the recordElementMapping relation. Every other feature named in the accessors below
 * (argument, the two owner references, UUID, timestamp, checksum, nameUniquenessSuffix, XMIID) is
 * stored by the superclass chain, which each default branch reaches by delegation.
 */
@SuppressWarnings("deprecation")
public class MClientServerRecordTypeMappingImpl extends com.vector.cfg.model.mdf.impl.ar4x.systemtemplate.datamapping.MClientServerCompositeTypeMappingImpl
	implements MIClientServerRecordTypeMapping, MClientServerRecordTypeMappingImplHelper
{
	/**
	 * Holds the relation in one of three states: null when no list is attached, an MDFRamcProxy
	 * awaiting resolution, or a resolved MDFListImpl. It is assigned only by mdfSetValueByID,
	 * readRelations, proxy resolution, detachModelReferences and clearModelReferences, so any code
	 * that reads the field directly must handle all three states.
	 */
	protected Object _recordElementMapping202452296 = null;

	
	/**
	 * Used by internalClone to build the copy inside the destination package; the clone's UUID is
	 * set afterwards through mdfInternalSetUUID.
	 */
	public MClientServerRecordTypeMappingImpl(final MDFOutermostPackageImpl outermostPackage)
	{
		super(outermostPackage);
	}

	public MClientServerRecordTypeMappingImpl(final MDFOutermostPackageImpl outermostPackage, final String uuid, final String xmiid)
	{
		super(outermostPackage, uuid, xmiid);
	}

	/**
	 * Moves the source's record element mappings rather than sharing them, and does so only when
	 * the source implements MIClientServerRecordTypeMapping and baseClass is that interface or a
	 * subtype of it. The cast to the helper type assumes that every such source also implements
	 * MClientServerRecordTypeMappingImplHelper.
	 */
	@Override
	public void mdfReplaceData(MDFObject source, Class baseClass)
	{
		super.mdfReplaceData(source, baseClass);
		if (source instanceof MIClientServerRecordTypeMapping && MIClientServerRecordTypeMapping.class.isAssignableFrom(baseClass))
		{
			final MClientServerRecordTypeMappingImplHelper src = (MClientServerRecordTypeMappingImplHelper)source;

			// The snapshot is required because the next line empties the source list; passing the
			// live list instead would hand collectionSetting an empty collection. Clearing the
			// source before setting keeps each element in one owning list at a time.
			final List c = new ArrayList(src.getRecordElementMapping202452296());
			src.getRecordElementMapping202452296().clear();
			
			super.collectionSetting(getRecordElementMapping202452296(), c);
		}
	}

	/**
	 * Typed view of the relation that returns the same object as getRecordElementMapping202452296,
	 * so it is the restricted wrapper when no list has been attached yet.
	 */
	public final java.util.List<MIClientServerRecordElementMapping> getRecordElementMapping()
	{
		return this.getRecordElementMapping202452296();
	}
	

	/**
	 * Adds a proxy element. After its null check, canBeElementAdded accepts a proxy at once,
	 * without the package, duplicate and type checks that a loaded element must pass.
	 */
	public final void addRecordElementMapping202452296(AbstractMDFObjectProxy mdfObjectProxy)
	{
		this.getRecordElementMapping202452296().add(mdfObjectProxy);
	}
	
	/**
	 * While the field is null, it verifies that this object still exists and returns a new
	 * MDFRestrictedFeatureListWrapper bound to this object and the relation info; nothing is
	 * stored in the field. Once a list or proxy is attached, it checks the shadow delegate and
	 * returns the resolved list, so this call turns a pending proxy into a real list.
	 */
	public final ru.novosoft.mdf.impl.MDFListImpl getRecordElementMapping202452296()
	{
		if (_recordElementMapping202452296 == null)
		{
			MDFObjectImpl artifactForCheckExist = this;

			checkExistOnArtifact(artifactForCheckExist);

			return new MDFRestrictedFeatureListWrapper(this, RECORD_ELEMENT_MAPPING_RELATION_INFO);
		}
		
		checkExistsShadowDelegate();
			
		return resolvedRecordElementMapping202452296();
	}

	/**
	 * Resolution uses double-checked locking. The first instanceof test avoids locking once the
	 * field is resolved, and the repeated test inside the lock on the proxy object makes sure that
	 * threads racing on the same proxy resolve it only once. When the field is null the cast
	 * succeeds and null is returned, unlike the public getter, which returns a wrapper in that
	 * case.
	 */
	public final ru.novosoft.mdf.impl.MDFListImpl resolvedRecordElementMapping202452296()
	{
		if(_recordElementMapping202452296 instanceof ru.novosoft.mdf.impl.MDFRamcProxy)
		{
			synchronized(_recordElementMapping202452296)
			{
				if (_recordElementMapping202452296 instanceof ru.novosoft.mdf.impl.MDFRamcProxy)
				{
					_recordElementMapping202452296 = ((ru.novosoft.mdf.impl.MDFRamcProxy)_recordElementMapping202452296).resolve(this, RECORD_ELEMENT_MAPPING_RELATION_INFO);
				}
			}
		}
		
		return (ru.novosoft.mdf.impl.MDFListImpl)_recordElementMapping202452296;
	}

	
	
	/**
	 * Adds the record element mappings to the superclass contents. Going through the getter
	 * resolves a pending proxy, and removing null afterwards drops a null from either source.
	 */
	@SuppressWarnings("rawtypes")
	@Override
	public Set mdfGetElementContents()
	{
		Set ret = super.mdfGetElementContents();

		ret.addAll(getRecordElementMapping202452296());

		ret.remove(null);
		return ret;
	}

	/**
	 * Gathers loaded artifacts through the superclass helper. It passes the resolved list, which
	 * is null when nothing is attached, so a pending proxy is resolved here as well.
	 */
	@Override
	public Set<MDFObject> mdfGetLoadedElementContents()
	{
		Set<MDFObject> ret = super.mdfGetLoadedElementContents();

		super.mdfInternalAddLoadedArtifactList(resolvedRecordElementMapping202452296(), ret);

		ret.remove(null);
		return ret;
	}

	/**
	 * Adds the elements from internalGetList of the relation's list, not the list object itself,
	 * and then drops any null.
	 */
	@SuppressWarnings("rawtypes")
	@Override
	public Set mdfGetInternalElementContents()
	{
		Set ret = super.mdfGetInternalElementContents();

		ret.addAll(getRecordElementMapping202452296().internalGetList());
		ret.remove(null);
		return ret;
	}


	/**
	 * True when either the superclass or this relation's list reports invisible elements. Using
	 * the getter means an unattached relation is answered by the wrapper.
	 */
	@Override
	public boolean mdfContainsInvisbleElementContents()
	{
		if (super.mdfContainsInvisbleElementContents())
		{
			return true;
		}

		if (getRecordElementMapping202452296().containsInvisibleElements())  
		{
			return true;
		}


		return false;
	}

	@Override
	public Class mdfGetInterfaceClass()
	{
		return MIClientServerRecordTypeMapping.class;
	}


	/**
	 * Drops the field outright, whatever its state, before the superclass detaches its own
	 * references; the relation returns to the unattached state.
	 */
	@Override
	public void detachModelReferences()
	{
		_recordElementMapping202452296 = null;
		
		super.detachModelReferences();
	}

	/**
	 * A resolved list object is kept and only its delegate is cleared, so holders of that list
	 * still have a valid instance. A pending proxy or a null field is simply set to null.
	 */
	@Override
	public void clearModelReferences()
	{
		if (_recordElementMapping202452296 instanceof ru.novosoft.mdf.impl.MDFListImpl)
		{
			((ru.novosoft.mdf.impl.MDFListImpl)_recordElementMapping202452296).internalClearDelegate();
		}
		else
		{
			_recordElementMapping202452296 = null;
		}
		
		super.clearModelReferences();
	}

	/**
	 * Returns at once when neither events nor a change log are wanted, so silent edits cost
	 * nothing here. For collection 202452296 it logs the add against the element's owner-side
	 * relation info, passing true as the last flag, and fires an item-add event; any other
	 * collection id is handled by the superclass.
	 */
	@Override
	public void internalElementAdded(final MDFListImpl list, final int collectionId, final Object addedElement)
	{
		final boolean needEvent = needEvent();
		final boolean needChangeLog = mdfNeedChangeLog();
		if (! (needEvent || needChangeLog)) {
			return;
		}
		
		switch (collectionId)
		{
		case 202452296 :
			if(needChangeLog)
			{
				mdfChangeLogRelationAdd(
						MIClientServerRecordElementMapping.CLIENT_SERVER_RECORD_TYPE_MAPPING_RECORD_ELEMENT_MAPPING_OWNER_RELATION_INFO,
						getMDFObjectOrCreateProxyMDFObject(addedElement),
						true);
			}
			if(needEvent)
			{
				fireItemAdd(RECORD_ELEMENT_MAPPING_RELATION_INFO, addedElement);
			}
			break;
		default :
			super.internalElementAdded(list, collectionId, addedElement);
		}
	}

	/**
	 * Mirror of internalElementAdded for removals. The change log entry also records the position
	 * the element was removed from, and the same early return applies when neither events nor a
	 * change log are needed.
	 */
	@Override
	public void internalElementRemoved(final MDFListImpl list, final int collectionId, final Object removedElement, final int position)
	{
		final boolean needEvent = needEvent();
		final boolean needChangeLog = mdfNeedChangeLog();
		if (! (needEvent || needChangeLog)) {
			return;
		}
		
		switch (collectionId)
		{
		case 202452296 :
			if(needChangeLog)
			{
				mdfChangeLogRelationRemove(
						MIClientServerRecordElementMapping.CLIENT_SERVER_RECORD_TYPE_MAPPING_RECORD_ELEMENT_MAPPING_OWNER_RELATION_INFO,
						getMDFObjectOrCreateProxyMDFObject(removedElement),
						position,
						true);
			}
			if(needEvent)
			{
				fireItemRemove(RECORD_ELEMENT_MAPPING_RELATION_INFO, removedElement);
			}
			break;
		default :
			super.internalElementRemoved(list, collectionId, removedElement, position);
		}
	}

	/**
	 * Validates an element before it is added to collection 202452296 and reports a rejection by
	 * throwing, not by returning a value. In order: null throws NullPointerException; a proxy is
	 * accepted at once; a loaded element is passed to outermostPackageEquals along with its own
	 * outermost package. A duplicate already in the list throws DuplicateException, and an element
	 * that is not an MIClientServerRecordElementMapping throws TypeMismatchException. The index
	 * and checkUpperBound arguments are not consulted for this collection.
	 */
	@Override
	public void canBeElementAdded(final MDFListImpl list, final int collectionId, final Object newElement, final int index, final boolean checkUpperBound)
	{
		switch (collectionId)
		{
		case 202452296 :
		{
			if (newElement == null)
			{
				throw new NullPointerException();
			}

			if (newElement instanceof AbstractMDFObjectProxy) {
				break;
			}
			
			final boolean isMdfObject = newElement instanceof MDFObjectImpl;
			
			final MDFOutermostPackage outermostPackageFromNewElement =
				((MDFBaseObject)newElement).mdfGetOutermostPackage();
			outermostPackageEquals(outermostPackageFromNewElement, newElement);

			// The duplicate test relies on list.contains, so it follows the equality the list uses
			// for its elements.
			if (list.contains(newElement))
			{
				throw new DuplicateException(newElement, this);
			}

			if (!(newElement instanceof MIClientServerRecordElementMapping))
			{
				throw new TypeMismatchException(newElement, MIClientServerRecordElementMapping.class, this);
			}

			break;
		}
		default:
			super.canBeElementAdded(list, collectionId, newElement, index, checkUpperBound);
		}
	}

	/**
	 * No removal from collection 202452296 is refused here: the case only breaks. Other collection
	 * ids still receive the superclass checks.
	 */
	@Override
	public void canBeElementRemoved(final MDFListImpl list, final int collectionId, final Object newElement, final int index)
	{
		switch (collectionId)
		{
		case 202452296 :
		{
			final boolean isMdfObject = newElement instanceof MDFObjectImpl;
			break;
		}
		
		default:
			super.canBeElementRemoved(list, collectionId, newElement, index);
		}
	}

	/**
	 * Runs after an element has been placed at position. For a proxy, it records undo and change
	 * log entries and updates the scope flag; it sets no owner and fires no item event. A loaded
	 * element first receives the back reference and the element owner, and then goes through the
	 * undo log, the change log and an item event at position, before its scope flag is updated.
	 */
	@Override
	public void elementAdded(final MDFListImpl list, final int collectionId, final int position, final Object newElement)
	{
		switch (collectionId)
		{
		case 202452296 :

			if (newElement instanceof AbstractMDFObjectProxy)
			{
				if (needUndo()) {
					logItemAddAt(getRecordElementMapping202452296(), _addAtMethod, _removeAtMethod, newElement, position);			
				}
				if (mdfNeedChangeLog()) {
					mdfChangeLogRelationInsertAt(MIClientServerRecordElementMapping.CLIENT_SERVER_RECORD_TYPE_MAPPING_RECORD_ELEMENT_MAPPING_OWNER_RELATION_INFO,
							getMDFObjectOrCreateProxyMDFObject(newElement), position, false);
				}

				mdfInternalUpdateScopeFlagAddedCase(newElement, false, true, false, false);
				break;

			} else {
				// MDF-maintained opposite navigable reference
				((MClientServerRecordElementMappingImplHelper) newElement).internalRefByClientServerRecordTypeMappingRecordElementMappingOwner1883665354(this);
				((MDFObjectImpl)newElement).mdfSetElementOwner(this, MIClientServerRecordElementMapping.CLIENT_SERVER_RECORD_TYPE_MAPPING_RECORD_ELEMENT_MAPPING_OWNER_RELATION_INFO);
			}

			// Reached only for loaded elements, because the proxy branch breaks above. By this
			// point the element already names this object as its owner.
			if (needUndo())
			{
				logItemAddAt(getRecordElementMapping202452296(), _addAtMethod, _removeAtMethod, (MDFObject) newElement, position);
			}

			if (mdfNeedChangeLog())
			{
				mdfChangeLogRelationInsertAt(MIClientServerRecordElementMapping.CLIENT_SERVER_RECORD_TYPE_MAPPING_RECORD_ELEMENT_MAPPING_OWNER_RELATION_INFO,
						getMDFObjectOrCreateProxyMDFObject(newElement), position, false);
			}
			if (needEvent())
			{
				fireItemAddAt(RECORD_ELEMENT_MAPPING_RELATION_INFO, newElement, position);
			}

			mdfInternalUpdateScopeFlagAddedCase(newElement, false, true, false, false);
			break;
		default :
			super.elementAdded(list, collectionId, position, newElement);
		}
	}

	/**
	 * Mirror of elementAdded. For a proxy, undo and the change log record the removal, and
	 * logProxyTouched notes the proxy under the relation. A loaded element first drops its back
	 * reference, then undo, the change log and a removal event follow. Both paths end with the
	 * scope flag update for a removal.
	 */
	@Override
	public void elementRemoved(final MDFListImpl list, final int collectionId, final int position, final Object removedObject)
	{
		switch (collectionId)
		{
		case 202452296 :

			if (removedObject instanceof AbstractMDFObjectProxy)
			{
				if (needUndo())
				{
					logItemRemoveAt(getRecordElementMapping202452296(), _removeAtMethod, _addAtMethod, removedObject, position);
				}
				if (mdfNeedChangeLog()) {
					mdfChangeLogRelationRemove(MIClientServerRecordElementMapping.CLIENT_SERVER_RECORD_TYPE_MAPPING_RECORD_ELEMENT_MAPPING_OWNER_RELATION_INFO,
							getMDFObjectOrCreateProxyMDFObject(removedObject),	position, false);
				}
				logProxyTouched(RECORD_ELEMENT_MAPPING_RELATION_INFO, (AbstractMDFObjectProxy) removedObject);

			} else {
				// MDF-maintained opposite navigable reference
				((MClientServerRecordElementMappingImplHelper) removedObject).internalUnrefByClientServerRecordTypeMappingRecordElementMappingOwner1883665354(this);
				// The element owner is cleared only while the element still reports an immediate
				// composite, so an element that has already lost its owner is left untouched.
				if (((MDFObjectImpl)removedObject).refImmediateComposite() != null) {
					((MDFObjectImpl) removedObject).mdfSetElementOwner(null, null);
				}

				if (needUndo()) {
					logItemRemoveAt(getRecordElementMapping202452296(), _removeAtMethod, _addAtMethod, removedObject, position);
				}
				if (mdfNeedChangeLog()) {
					mdfChangeLogRelationRemove(MIClientServerRecordElementMapping.CLIENT_SERVER_RECORD_TYPE_MAPPING_RECORD_ELEMENT_MAPPING_OWNER_RELATION_INFO,
							getMDFObjectOrCreateProxyMDFObject(removedObject), position, false);
				}
				if (needEvent()) {
					fireItemRemoveAt(RECORD_ELEMENT_MAPPING_RELATION_INFO, removedObject, position);
				}
			}

			mdfInternalUpdateScopeFlagRemovedCase(removedObject, false, true, false, false);
			break;
		default :
			super.elementRemoved(list, collectionId, position, removedObject);
		}
	}

	/**
	 * Handles replacement of removed by added at a single position. Each side that is not a proxy
	 * is handled on its own: added receives the back reference and element owner first, and
	 * removed then loses its back reference. Removed also loses its owner, but only while it still
	 * has an immediate composite. The undo log, the change log and a set-at event follow.
	 */
	@Override
	public void elementSetAt(final MDFListImpl list, final int collectionId, final int position, final Object removed, final Object added)
	{
		switch (collectionId)
		{
		case 202452296 :
			// MDF-maintained opposite navigable reference
			if (!(added instanceof AbstractMDFObjectProxy)) ((MClientServerRecordElementMappingImplHelper) added).internalRefByClientServerRecordTypeMappingRecordElementMappingOwner1883665354(this);
			if (!(added instanceof AbstractMDFObjectProxy)) ((MDFObjectImpl)added).mdfSetElementOwner(this, MIClientServerRecordElementMapping.CLIENT_SERVER_RECORD_TYPE_MAPPING_RECORD_ELEMENT_MAPPING_OWNER_RELATION_INFO);
			if (!(removed instanceof AbstractMDFObjectProxy)) ((MClientServerRecordElementMappingImplHelper) removed).internalUnrefByClientServerRecordTypeMappingRecordElementMappingOwner1883665354(this);

			if (!(removed instanceof AbstractMDFObjectProxy) && ((MDFObjectImpl)removed).refImmediateComposite() != null) {
				((MDFObjectImpl) removed).mdfSetElementOwner(null, null);
			}

			if (needUndo())
			{
				this.logItemSetAt(getRecordElementMapping202452296(), _setAtMethod, removed, added, position);
				// When the element being replaced is a proxy, undo also records that proxy under
				// the feature name and the position.
				if (removed instanceof AbstractMDFObjectProxy)
			    {
			      this.logProxyReplaced("recordElementMapping", (AbstractMDFObjectProxy)removed, position);
			    }
			}
			if (mdfNeedChangeLog()) {
				mdfChangeLogRelationSetAt(MIClientServerRecordElementMapping.CLIENT_SERVER_RECORD_TYPE_MAPPING_RECORD_ELEMENT_MAPPING_OWNER_RELATION_INFO,
						getMDFObjectOrCreateProxyMDFObject(removed), getMDFObjectOrCreateProxyMDFObject(added),
						position, false);
			}
			if (needEvent()) {
				fireItemSetAt(RECORD_ELEMENT_MAPPING_RELATION_INFO, removed, added, position);
			}

			break;
		default:
			super.elementSetAt(list, collectionId, position, removed, added);
		}
	}


  /**
   * Sets a feature by name. The switch on hashCode picks a candidate and equals confirms it, so an
   * unknown name, or one that only shares a hash with a known name, ends in
   * IllegalArgumentException. For example, "checksum" reaches setChecksum, while "Checksum"
   * throws. Reference features take either a proxy, which goes to the suffixed proxy setter, or a
   * typed object. recordElementMapping replaces the list contents from a Collection. String
   * attributes are cast, so a value of the wrong type throws ClassCastException.
   */
  public void mdfSetValue(String feature, Object value)
  {
	String featureName =feature;
    featureLookup:
    switch (feature.hashCode())
    {
    case -1589682499: 
      if (!featureName.equals("argument"))
        break featureLookup;
      if ((value instanceof AbstractMDFObjectProxy)) {
        setArgument645256752((AbstractMDFObjectProxy)value);
      } else {
        setArgument((MIArgumentDataPrototypeARRef)value);
      }
      return;
    case -2129079069: 
      if (!featureName.equals("recordElementMapping"))
        break featureLookup;
      // Expects a whole Collection, not a single element. The list comes from the getter, so a
      // pending proxy is resolved before its contents are replaced.
      collectionSetting(getRecordElementMapping202452296(), (Collection)value);
      return;
    case -1694475104: 
      if (!featureName.equals("clientServerToSignalGroupMapping_compositeTypeMapping_Owner"))
        break featureLookup;
      if ((value instanceof AbstractMDFObjectProxy)) {
        setClientServerToSignalGroupMappingCompositeTypeMappingOwner374458815((AbstractMDFObjectProxy)value);
      } else {
        setClientServerToSignalGroupMappingCompositeTypeMappingOwner((MIClientServerToSignalGroupMapping)value);
      }
      return;
    case 2616251: 
      if (!featureName.equals("UUID"))
        break featureLookup;
      setUUID((String)value);
      return;
    case 55126294: 
      if (!featureName.equals("timestamp"))
        break featureLookup;
      setTimestamp((String)value);
      return;
    case 1536908355: 
      if (!featureName.equals("checksum"))
        break featureLookup;
      setChecksum((String)value);
      return;
    case 579802052: 
      if (!featureName.equals("nameUniquenessSuffix"))
        break featureLookup;
      setNameUniquenessSuffix((String)value);
      return;
    case 83636239: 
      if (!featureName.equals("XMIID"))
        break featureLookup;
      setXMIID((String)value);
      return;
    case 816331902: 
      if (!featureName.equals("hasComplexTypeMappingClientServerCompositeTypeMapping_complexTypeMapping_Owner")) {
        break featureLookup;
      }
      if ((value instanceof AbstractMDFObjectProxy)) {
        setHasComplexTypeMappingClientServerCompositeTypeMappingComplexTypeMappingOwner2093327601((AbstractMDFObjectProxy)value);
      } else {
        setHasComplexTypeMappingClientServerCompositeTypeMappingComplexTypeMappingOwner((MIHasComplexTypeMappingClientServerCompositeTypeMapping)value);
      }
      return;
    }
    throw new IllegalArgumentException(feature);
  }
  
  /**
   * Performs the same name lookup and calls the same setters as mdfSetValue, case for case, with
   * the same exception for unknown names.
   */
  public void mdfSetValueObject(String feature, Object value)
  {
	String featureName =feature;
    featureLookup:
    switch (feature.hashCode())
    {
    case -1589682499: 
      if (!featureName.equals("argument"))
        break featureLookup;
      if ((value instanceof AbstractMDFObjectProxy)) {
        setArgument645256752((AbstractMDFObjectProxy)value);
      } else {
        setArgument((MIArgumentDataPrototypeARRef)value);
      }
      return;
    case -2129079069: 
      if (!featureName.equals("recordElementMapping"))
        break featureLookup;
      collectionSetting(getRecordElementMapping202452296(), (Collection)value);
      return;
    case -1694475104: 
      if (!featureName.equals("clientServerToSignalGroupMapping_compositeTypeMapping_Owner"))
        break featureLookup;
      if ((value instanceof AbstractMDFObjectProxy)) {
        setClientServerToSignalGroupMappingCompositeTypeMappingOwner374458815((AbstractMDFObjectProxy)value);
      } else {
        setClientServerToSignalGroupMappingCompositeTypeMappingOwner((MIClientServerToSignalGroupMapping)value);
      }
      return;
    case 2616251: 
      if (!featureName.equals("UUID"))
        break featureLookup;
      setUUID((String)value);
      return;
    case 55126294: 
      if (!featureName.equals("timestamp"))
        break featureLookup;
      setTimestamp((String)value);
      return;
    case 1536908355: 
      if (!featureName.equals("checksum"))
        break featureLookup;
      setChecksum((String)value);
      return;
    case 579802052: 
      if (!featureName.equals("nameUniquenessSuffix"))
        break featureLookup;
      setNameUniquenessSuffix((String)value);
      return;
    case 83636239: 
      if (!featureName.equals("XMIID"))
        break featureLookup;
      setXMIID((String)value);
      return;
    case 816331902: 
      if (!featureName.equals("hasComplexTypeMappingClientServerCompositeTypeMapping_complexTypeMapping_Owner")) {
        break featureLookup;
      }
      if ((value instanceof AbstractMDFObjectProxy)) {
        setHasComplexTypeMappingClientServerCompositeTypeMappingComplexTypeMappingOwner2093327601((AbstractMDFObjectProxy)value);
      } else {
        setHasComplexTypeMappingClientServerCompositeTypeMappingComplexTypeMappingOwner((MIHasComplexTypeMappingClientServerCompositeTypeMapping)value);
      }
      return;
    }
    throw new IllegalArgumentException(feature);
  }
  
  
	/**
	 * Attaches the list object for collection 202452296 exactly once. While the field is non-null,
	 * a second attach throws MDFIllegalDuplicateListAttachmentException. The value is stored as
	 * given, without a type check; resolvedRecordElementMapping202452296 later resolves it when it
	 * is a proxy or casts it to a list.
	 */
	@Override
	public void mdfSetValueByID(int featureID, Object value)
	{
	  switch (featureID)
	  {
	  case 202452296 :
		  
		if(_recordElementMapping202452296 != null)
		{
			throw new MDFIllegalDuplicateListAttachmentException("prevented duplicate attachment of relation-collection for " +
					"association-end recordElementMapping202452296");
		}
		_recordElementMapping202452296 = value;
		break;
	  default:
		super.mdfSetValueByID(featureID, value);
	  }
	}
  
  	/**
  	 * Forces resolution of this class's collection when asked for its id; any other id is resolved
  	 * by the superclass.
  	 */
  	@Override
	protected Object resolveRamcProxy(int collectionID)
	{
		switch(collectionID)
		{
			case 202452296:				
				return resolvedRecordElementMapping202452296();
			default:
				return super.resolveRamcProxy(collectionID);
		}
	}

  	/**
  	 * This class adds no attribute of its own, so both unit queries defer unchanged to the
  	 * superclass.
  	 */
  	@Override
    public String mdfGetUnit(String attributeName) {
	    return super.mdfGetUnit(attributeName);
    }

  	@Override
    public boolean mdfHasUnit(String attributeName)
    {
      return super.mdfHasUnit(attributeName);
    }

  	
  /**
   * Uses the same hash-then-equals lookup as mdfSetValue. The relation is returned through the
   * getter, so it is the wrapper while nothing is attached. Names that match no case throw
   * IllegalArgumentException rather than returning null.
   */
  public Object mdfGetValue(String feature)
  {
	String featureName =feature;
    featureLookup:
    switch (feature.hashCode())
    {
    case -1589682499: 
      if (!featureName.equals("argument"))
        break featureLookup;
      return getArgument645256752();
    case -2129079069: 
      if (!featureName.equals("recordElementMapping"))
        break featureLookup;
      return getRecordElementMapping202452296();
    case -1694475104: 
      if (!featureName.equals("clientServerToSignalGroupMapping_compositeTypeMapping_Owner"))
        break featureLookup;
      return getClientServerToSignalGroupMappingCompositeTypeMappingOwner374458815();
    case 816331902: 
      if (!featureName.equals("hasComplexTypeMappingClientServerCompositeTypeMapping_complexTypeMapping_Owner")) {
        break featureLookup;
      }
      return getHasComplexTypeMappingClientServerCompositeTypeMappingComplexTypeMappingOwner2093327601();
    case 2616251: 
      if (!featureName.equals("UUID"))
        break featureLookup;
      return getUUID();
    case 55126294: 
      if (!featureName.equals("timestamp"))
        break featureLookup;
      return getTimestamp();
    case 1536908355: 
      if (!featureName.equals("checksum"))
        break featureLookup;
      return getChecksum();
    case 579802052: 
      if (!featureName.equals("nameUniquenessSuffix"))
        break featureLookup;
      return getNameUniquenessSuffix();
    case 83636239: 
      if (!featureName.equals("XMIID"))
        break featureLookup;
      return getXMIID();
    }
    throw new IllegalArgumentException(feature);
  }
  
  /**
   * Returns exactly what mdfGetValue returns for each name, and throws in the same way for unknown
   * names.
   */
  public Object mdfGetValueObject(String feature)
  {
	String featureName =feature;
    featureLookup:
    switch (feature.hashCode())
    {
    case -1589682499: 
      if (!featureName.equals("argument"))
        break featureLookup;
      return getArgument645256752();
    case -2129079069: 
      if (!featureName.equals("recordElementMapping"))
        break featureLookup;
      return getRecordElementMapping202452296();
    case -1694475104: 
      if (!featureName.equals("clientServerToSignalGroupMapping_compositeTypeMapping_Owner"))
        break featureLookup;
      return getClientServerToSignalGroupMappingCompositeTypeMappingOwner374458815();
    case 816331902: 
      if (!featureName.equals("hasComplexTypeMappingClientServerCompositeTypeMapping_complexTypeMapping_Owner")) {
        break featureLookup;
      }
      return getHasComplexTypeMappingClientServerCompositeTypeMappingComplexTypeMappingOwner2093327601();
    case 2616251: 
      if (!featureName.equals("UUID"))
        break featureLookup;
      return getUUID();
    case 55126294: 
      if (!featureName.equals("timestamp"))
        break featureLookup;
      return getTimestamp();
    case 1536908355: 
      if (!featureName.equals("checksum"))
        break featureLookup;
      return getChecksum();
    case 579802052: 
      if (!featureName.equals("nameUniquenessSuffix"))
        break featureLookup;
      return getNameUniquenessSuffix();
    case 83636239: 
      if (!featureName.equals("XMIID"))
        break featureLookup;
      return getXMIID();
    }
    throw new IllegalArgumentException(feature);
  }

	/**
	 * Does nothing, including the superclass part, once the object is removed. Otherwise it stores
	 * the relation's list under its fully qualified key and lets the superclass add its own
	 * entries to the same map.
	 */
	@SuppressWarnings("unchecked")
	@Override
	public void mdfGetReferences(Map theElements)
	{
		if (mdfIsRemoved()) {
			return;
		}

		theElements.put("com.vector.cfg.model.mdf.ar4x.systemtemplate.datamapping.ClientServerRecordTypeMapping.recordElementMapping", getRecordElementMapping202452296());
		super.mdfGetReferences(theElements);
	}
	
	/**
	 * Same as mdfGetReferences, except that the stored value is internalGetList of the list rather
	 * than the list object.
	 */
	@Override
	public void mdfGetReferencesInternal(Map<String, Object> theElements)
	{
		if (mdfIsRemoved()) {
			return;
		}

		theElements.put("com.vector.cfg.model.mdf.ar4x.systemtemplate.datamapping.ClientServerRecordTypeMapping.recordElementMapping", getRecordElementMapping202452296().internalGetList());
		super.mdfGetReferencesInternal(theElements);
	}
	
	

	/**
	 * Only recordElementMapping is handled here, by removing the single given element from the
	 * list; a value of another type makes the cast throw ClassCastException. All other names go to
	 * the superclass.
	 */
	@Override
	public void mdfRemoveValue(String feature, Object existingValue)
	{
		if ("recordElementMapping".equals(feature))
		{
			getRecordElementMapping202452296().remove((MIClientServerRecordElementMapping)existingValue);
			return;
		}

		super.mdfRemoveValue(feature, existingValue);
	}

	/**
	 * This class handles no name itself; every internal set, recordElementMapping included, goes
	 * to the superclass.
	 */
	@SuppressWarnings("deprecation")
	@Override
	public void mdfInternalSetValue(String feature, Object value)
	{
		switch (feature) {

		                default:
			super.mdfInternalSetValue(feature, value);
			break;
		}
	}

	/**
	 * Returns the resolved list without the existence checks of the public getter, and null when
	 * no list is attached.
	 */
	@SuppressWarnings("deprecation")
	@Override
	public Object mdfInternalGetValue(String feature)
	{
		switch (feature) {

			case "recordElementMapping":
				return resolvedRecordElementMapping202452296();

		                default:
			return super.mdfInternalGetValue(feature);
		}
	}

	/**
	 * Clears the relation, passing false to internalClear, before the superclass cleanup. Going
	 * through the getter means that an unattached relation clears the wrapper instead.
	 */
	@Override
	public void cleanup()
	{
		getRecordElementMapping202452296().internalClear(false);
		super.cleanup();
	}

	@Override
	protected void cleanupLazyAndVolatileAttributes() {
		super.cleanupLazyAndVolatileAttributes();
	}	

	/**
	 * Matches the feature by package, class and feature name with checkQualifiedName and returns
	 * the typed list; any other feature goes to the superclass.
	 */
	@Override
	public Object refGetValue(RefObject feature)
	{
		if (MDFBaseObjectImpl.checkQualifiedName(feature, "datamapping", "ClientServerRecordTypeMapping", "recordElementMapping"))
		{
			return getRecordElementMapping();
		}
	    return super.refGetValue(feature);
	}

	/**
	 * For the matched feature, the whole list contents are replaced from the given Collection; any
	 * other feature goes to the superclass setter.
	 */
	@Override
	public void refSetValue(RefObject feature, Object value)
	{
	  	if (MDFBaseObjectImpl.checkQualifiedName(feature, "datamapping", "ClientServerRecordTypeMapping", "recordElementMapping"))
	  	{
	  		super.collectionSetting(getRecordElementMapping202452296(), (java.util.Collection)value);
	  		return;
	  	}
		super.refSetValue(feature, value);
	}
  
	/**
	 * Looks up the meta class once and caches it in _metaClass. The check is not synchronized, so
	 * two threads may both do the lookup, and each stores the repository's result.
	 */
	@Override
	public MDFClass<? extends MIClientServerRecordTypeMapping> mdfGetClass()
	{
		if (_metaClass == null)
		{
			_metaClass = repository.getMetaObjectProxy(MIClientServerRecordTypeMappingClass.class);
		}
		return _metaClass;
	}

	@Override
	public List internalGetOppositeCollection(int collectionId, Object o)
	{
		return super.internalGetOppositeCollection(collectionId, o);
	}

	/**
	 * Wraps the object produced by mdfCloneInternal in a CloneResult; the cast requires that
	 * object to implement MIClientServerRecordTypeMapping.
	 */
	@SuppressWarnings("unchecked")
	@Override
	public ICloneResult<? extends MIClientServerRecordTypeMapping> mdfClone(ICloneEnvironment environment)
	{
		final MIClientServerRecordTypeMapping clone = (MIClientServerRecordTypeMapping)super.mdfCloneInternal(environment);
		return new CloneResult<>(clone);
	}

	/**
	 * Builds the copy shell in the destination package, optionally with attributes and files. When
	 * the object is reused in a package that is not foreign, reuse must be allowed. If it is not,
	 * the method either throws UnsupportedOperationException or, when the repository runs with
	 * disabled reuse ignored, sets forceCheckout so that the clone is registered as needing a
	 * branch at the end. Children are not copied here.
	 */
	@SneakyThrows
	@SuppressWarnings("deprecation")
	@Override
	public MIClientServerRecordTypeMapping internalClone(final CloneEnvironment cloneEnvironment)
	{
		boolean forceCheckout = false;
		
		// reload any artifacts which are just proxies in the composition tree
		this.reloadIncompletelyLoadedArtefactsInCompositionTree();

		// The reuse checks apply only when the destination package is not foreign.
		if (!cloneEnvironment._foreignDestinationOutermostPackage && cloneEnvironment.isReuse(this)) {
			if (!mdfIsReuseable()) {
				if (!repository.isExecWithIgnoreDisabledReuseByBranching()) {
					throw new UnsupportedOperationException("reuse is not supported for artifact with uuid: " + getUUID());	
				}
				forceCheckout = true;
			}
			logArtifactReused();
		}

		// isReuse is consulted again here, so a reused object in a foreign package also keeps its
		// version ID, even though it skipped the checks above; every other clone gets a new UUID.
		final String uuid = cloneEnvironment.isReuse(this) ? mdfGetVersionID() : createUUID();
		final MClientServerRecordTypeMappingImpl result = new MClientServerRecordTypeMappingImpl((MDFOutermostPackageImpl) cloneEnvironment._destinationOutermostPackage);
		this.mdfChangeLogClone(result);
		// The clone gets an XMIID only if this object has one. The XMIID is copied when the
		// package is foreign and the environment preserves XMIIDs, and a fresh one is generated in
		// every other case.
		if (getXMIID() != null) {
			if (cloneEnvironment._foreignDestinationOutermostPackage && cloneEnvironment._preserveXMIIDs) {
				result.setXMIID(getXMIID());
			} else {
				result.mdfGenXmiId();
			}
		}
		result.mdfInternalSetUUID(uuid);
		// Registering the pair in both maps before attributes and files are handled lets later
		// clone steps map between original and copy in either direction.
		cloneEnvironment._clonesToOriginal.put(result, this);
		cloneEnvironment._originalToClone.put(this, result);

		// Attributes are copied with authority management turned off on the destination package;
		// try-with-resources turns it back on even if the copy throws.
		if (cloneEnvironment._withAttributes)
		{
			try (MDFAutoCloseable auth = ((MDFOutermostPackageImpl)result.mdfGetOutermostPackage()).execWithAuthorityManagementDisabled())
			{
				cloneAttributes(result, cloneEnvironment);
			}
		}

		if (cloneEnvironment._reattachFiles)
		{
			reattachFiles(result);
		}

		if (forceCheckout) {
			// the clone has to be declared as requiring a branch
			repository.getIgnoreDisabledReuseByBranching().putArtifactRequiringBranch(result);	
		}

		return result;
	}
	
	/**
	 * Adds disabled change documentation around the superclass attribute copy. Because
	 * internalClone calls this inside its authority-disabled block, both are off while attributes
	 * are copied.
	 */
	@SneakyThrows
	protected void cloneAttributes(final MClientServerRecordTypeMappingImpl destination, final CloneEnvironment cloneEnvironment)
	{
		try (MDFAutoCloseable noChangeDoc = ((MDFOutermostPackageImpl)destination.mdfGetOutermostPackage()).execWithChangeDocumentationDisabled())			
		{
			super.cloneAttributes(destination,cloneEnvironment);
		}		
	}

	/**
	 * Copies the inherited children first. Then, only if a list or proxy is attached, it resolves
	 * the source list and clones each record element mapping into the destination's relation. If
	 * the destination has no list yet, its getter hands out a wrapper as the target.
	 */
	@Override
	public void cloneChildren(final CloneEnvironment cloneEnvironment, final MDFObject target)
	{
		super.cloneChildren(cloneEnvironment, target);

		final MClientServerRecordTypeMappingImpl destination = (MClientServerRecordTypeMappingImpl)target;

		if(_recordElementMapping202452296 != null)
		{
			cloneChildrenCollection(cloneEnvironment,  resolvedRecordElementMapping202452296(), destination, destination.getRecordElementMapping202452296());
		}
	}

	
	

	
	/**
	 * For each disjunct reference kind, only COMPOSITECHILDREN contributes: a single reference
	 * that carries the raw field value, which may be a proxy or a list. A null field is skipped
	 * unless the environment asks for empty relations, in which case a reference holding null is
	 * added. Superclass references are appended afterwards.
	 */
	@Override
	protected void internalCollectMDFReferences(Collection<MDFReference> mdfRelations, MDFReferenceIteratorEnvironment environment)
	{
       for (MDFReferenceIteratorKind.DisjunctReferenceKind referenceKind : environment.getDisjunctReferenceKinds())
       {
    	   switch (referenceKind) {
    	   case COMPOSITECHILDREN:
    		   if (!environment.isIncludeEmptyRelations() && _recordElementMapping202452296 == null)
    		   {
    			   break;
    		   }
    		   mdfRelations.add(new MDFReferenceImpl(this, _recordElementMapping202452296, RECORD_ELEMENT_MAPPING_RELATION_INFO));
    		   break;
    	   default:
    		   break;
    	   }
       }
		super.internalCollectMDFReferences(mdfRelations, environment);		
	}

	/**
	 * Applies the same selection rules as internalCollectMDFReferences but produces
	 * MDFInternalReferenceImpl entries.
	 */
	@Override
	protected void internalCollectInternalMDFReferences(Collection<MDFInternalReference> mdfRelations,
			MDFReferenceIteratorEnvironment environment) {
       for (MDFReferenceIteratorKind.DisjunctReferenceKind referenceKind : environment.getDisjunctReferenceKinds())
       {
    	   switch (referenceKind) {
    	   case COMPOSITECHILDREN:
    		   if (!environment.isIncludeEmptyRelations() && _recordElementMapping202452296 == null)
    		   {
    			   break;
    		   }
    		   mdfRelations.add(new MDFInternalReferenceImpl(this, _recordElementMapping202452296, RECORD_ELEMENT_MAPPING_RELATION_INFO));
    		   break;
    	   default:
    		   break;
    	   }
       }
		super.internalCollectInternalMDFReferences(mdfRelations, environment);		
	}

	/**
	 * For recordElementMapping, a pending proxy counts as having children without being loaded;
	 * otherwise the list must be non-empty. With a null field, the getter's wrapper gives the
	 * answer.
	 */
	@SuppressWarnings("deprecation")
	@Override
	public boolean mdfHasChildren(String feature)
	{
		switch (feature) {
			case "recordElementMapping":
				if (! (_recordElementMapping202452296 instanceof MDFRamcProxy)) {
					if (getRecordElementMapping202452296().internalGetList().isEmpty()) {
						return false;
					}
				}
				return true;

		default:
			break;
		}
		return super.mdfHasChildren(feature);
	}

	/**
	 * True without loading anything while a proxy is pending. An empty relation defers to the
	 * superclass, so an inherited child still makes the result true.
	 */
	@Override
	public boolean mdfHasChildren()
	{
		if (! (_recordElementMapping202452296 instanceof MDFRamcProxy)) {
			if (getRecordElementMapping202452296().internalGetList().isEmpty()) {
				return super.mdfHasChildren();
			}
		}
		return true;
	}

	@Override
	protected void mdfCollectAttributes(Map<MDFAttributeInfo, Object> attributes)
	{
		super.mdfCollectAttributes(attributes);
	}
  
  
	/**
	 * Writes this relation ahead of the superclass relations. readRelations reads in the same
	 * order, and the two must stay matched for the stream to line up.
	 */
	@Override
	public void writeRelations(IMDFModelSerializationWriter writer) throws IOException
	{
		writer.writeMultiRelation(resolvedRecordElementMapping202452296());
		super.writeRelations(writer);
	}

	/**
	 * Assigns the field directly from the reader, replacing whatever was attached and bypassing
	 * the duplicate-attachment check in mdfSetValueByID.
	 */
	@Override
	public void readRelations(IMDFModelSerializationReader reader) throws IOException
	{
		_recordElementMapping202452296 = reader.readMultiRelation(this, RECORD_ELEMENT_MAPPING_RELATION_INFO);
		super.readRelations(reader);
	}

	/**
	 * Counts one pointer for the field in every state, plus the list's own size when a list or
	 * proxy is attached; measuring resolves a pending proxy. The collection size, or 0 when
	 * nothing is attached, is also reported to the statistic when one is given, and the total is
	 * padded.
	 */
	@Override
	public long calculateMemoryUsageOfObject(MDFSizeCalculationStatistic statistic)
	{
		long result = super.calculateMemoryUsageOfObject(statistic);

		result += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE; // _recordElementMapping202452296
		if(_recordElementMapping202452296 != null)
		{
			final long collectionSize = resolvedRecordElementMapping202452296().calculateMemorySize();
			if (statistic != null) {
				statistic.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.COLLECTION, collectionSize);
			}
			result += collectionSize;
		}
		else if (statistic != null)
		{		
			statistic.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.COLLECTION, 0L);
		}
		return MDFSizeCalculationUtil.addPadding(result);
	}

	/**
	 * Gives a fixed estimate that does not depend on the actual contents. With pointer size P and
	 * average collection size C, the result is 16 + P + C + P = 16 + 2P + C.
	 */
	public long getEstimatedMemoryUsage()
	{
		long estimatedSize = 16;
		estimatedSize += 1 * MDFSizeCalculationUtil.OBJECT_POINTER_SIZE; // _recordElementMapping
		estimatedSize += 1 * MDFSizeCalculationUtil.AVERAGE_MDF_COLLECTION_SIZE;
		estimatedSize += 1 * MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
		return estimatedSize;
	}

	/**
	 * Only the ChangedMarker marker is accepted, and the superclass answers it; any other marker
	 * name throws IllegalArgumentException.
	 */
	@SuppressWarnings("deprecation")	
	@Override
	public boolean mdfIsMarkedAsChanged(String marker)
	{
		switch (marker)
		{
		case "ChangedMarker":
			return super.mdfIsMarkedAsChanged(marker);
		default:
			throw new IllegalArgumentException("unknown marker " + marker);
		}
	}

  

}
