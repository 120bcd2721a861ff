/*
 * Holds an ordered, composite list of service-instance-to-signal mappings on top of the inherited
 * element data, and keeps every change to that list consistent with undo, the change log, listener
 * events and the children's owner links. The list field starts out null, is attached once (by ID
 * or by deserialization) as either a lazy MDFRamcProxy or an MDFListImpl, and is resolved to the
 * list on first real access. The list calls back into this object: canBeElementAdded and
 * canBeElementRemoved run before a change, elementAdded, elementRemoved and elementSetAt run after
 * it, and internalElementAdded and internalElementRemoved cover the plain notifications.
 * Reflective access by feature name, JMI features or collection ID, cloning, serialization and
 * memory sizing all go through the same field, mostly via the getter or the resolving accessor.
 */
package com.vector.cfg.model.mdf.impl.ar4x.adaptiveplatform.signalbasedcommunication;

import aquintos.mdf.AbstractMDFObjectProxy;
import aquintos.mdf.ICloneEnvironment;

import com.itiv.generalStore.model.MDFIllegalDuplicateListAttachmentException;
import com.vector.cfg.model.mdf.ar4x.adaptiveplatform.signalbasedcommunication.MIServiceInstanceToSignalMapping;
import com.vector.cfg.model.mdf.ar4x.adaptiveplatform.signalbasedcommunication.MIServiceInstanceToSignalMappingSet;
import com.vector.cfg.model.mdf.ar4x.adaptiveplatform.signalbasedcommunication.MIServiceInstanceToSignalMappingSetClass;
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
 * Inherited features such as name, longName and adminData are handled by the superclass; only the
 * mapping relation is stored here, and every override passes unknown IDs or features to super.
 */
public class MServiceInstanceToSignalMappingSetImpl extends MARElementImpl implements MIServiceInstanceToSignalMappingSet, MServiceInstanceToSignalMappingSetImplHelper {

	/**
	 * Holds null until mdfSetValueByID or readRelations attaches a value, then either an
	 * MDFRamcProxy that is not yet resolved or an MDFListImpl; detachModelReferences and
	 * clearModelReferences can set it back to null.
	 */
	protected Object _serviceInstanceToSignalMapping1971097557 = null;

	/**
	 * Leaves the mapping relation unattached, so the getter returns a fresh restricted wrapper
	 * until something attaches the list.
	 */
	public MServiceInstanceToSignalMappingSetImpl(MDFOutermostPackageImpl outermostPackage) {
		super(outermostPackage);
	}

	/**
	 * Same as the one-argument constructor, but passes the given uuid and xmiid to the superclass
	 * instead of leaving them to it.
	 */
	public MServiceInstanceToSignalMappingSetImpl(MDFOutermostPackageImpl outermostPackage, final String uuid, final String xmiid) {
		super(outermostPackage, uuid, xmiid);
	}

/**
 * Moves, rather than copies, the source's mapping children into this object after the inherited
 * data is replaced.
 */
@Override
public void mdfReplaceData(final MDFObject srcarg, final Class base) {
		super.mdfReplaceData(srcarg, base);
		// Runs only when the source is such a set and base is this interface or a subtype of it;
		// otherwise only the inherited data is replaced.
		if (srcarg instanceof MIServiceInstanceToSignalMappingSet && MIServiceInstanceToSignalMappingSet.class.isAssignableFrom(base)) {
			final MServiceInstanceToSignalMappingSetImplHelper src = (MServiceInstanceToSignalMappingSetImplHelper)srcarg;
			final List elements;

			// Takes a snapshot first, because the next line empties the very list being read.
			elements = new ArrayList<MIServiceInstanceToSignalMapping>(src.getServiceInstanceToSignalMapping1971097557());

			// Clearing the source runs its elementRemoved callbacks, which drop each child's owner
			// link to the source before the children are attached here.
			src.getServiceInstanceToSignalMapping1971097557().clear();

			collectionSetting(this.getServiceInstanceToSignalMapping1971097557(), elements);
		}
}

/**
 * Returns the same object as the numbered getter, typed for callers outside the MDF layer.
 */
public final List<MIServiceInstanceToSignalMapping> getServiceInstanceToSignalMapping()
	{
		return getServiceInstanceToSignalMapping1971097557();
	}
/**
 * Adding through the list runs canBeElementAdded, which accepts a proxy at once without the
 * package, duplicate and type checks.
 */
public final void addServiceInstanceToSignalMapping1971097557(final AbstractMDFObjectProxy mdfObjectProxy)
	{
		this.getServiceInstanceToSignalMapping1971097557().add(mdfObjectProxy);
	}

/**
 * While nothing is attached this checks that the object exists and returns a new restricted
 * wrapper on every call, never storing it; once attached it checks the shadow delegate and returns
 * the resolved list.
 */
@Override
public final MDFListImpl getServiceInstanceToSignalMapping1971097557()
{
		if(_serviceInstanceToSignalMapping1971097557 == null)
		{
			final MDFObjectImpl artifactForCheckExist = this;
			checkExistOnArtifact(artifactForCheckExist);			
			return new MDFRestrictedFeatureListWrapper(this, SERVICE_INSTANCE_TO_SIGNAL_MAPPING_RELATION_INFO);
		}
		checkExistsShadowDelegate();
		

		return resolvedServiceInstanceToSignalMapping1971097557();	
}

/**
 * Unlike the getter, this does no existence check and returns null when nothing is attached, since
 * casting a null field yields null.
 */
public final MDFListImpl resolvedServiceInstanceToSignalMapping1971097557()
{
		// Double-checked resolution: the lock is the proxy object itself, and the test is repeated
		// inside because another thread may already have replaced the field with the resolved
		// list.
		if(_serviceInstanceToSignalMapping1971097557 instanceof MDFRamcProxy)
		{
			synchronized (_serviceInstanceToSignalMapping1971097557)
			{
				if(_serviceInstanceToSignalMapping1971097557 instanceof MDFRamcProxy)
				{
					_serviceInstanceToSignalMapping1971097557 = ((MDFRamcProxy)_serviceInstanceToSignalMapping1971097557).resolve(this, SERVICE_INSTANCE_TO_SIGNAL_MAPPING_RELATION_INFO);
				}
			}
		}
		// After resolution the field holds the list, so later calls skip the lock entirely.
		return (MDFListImpl) _serviceInstanceToSignalMapping1971097557;
		
}

/**
	 * for internal use only
	 */
@Override
public java.util.Set mdfGetElementContents()
{
		// Adds the mapping children to the inherited set; the remove(null) strips any null entry
		// contributed by either side.
		Set ret = super.mdfGetElementContents();

		ret.addAll(getServiceInstanceToSignalMapping1971097557());
		ret.remove(null);
		return ret;
}

/**
	 * for internal use only
	 */
@Override
public java.util.Set<MDFObject> mdfGetLoadedElementContents()
{
		Set<MDFObject> ret = super.mdfGetLoadedElementContents();

		// Uses the resolving accessor directly, so no wrapper is created and the getter's
		// existence checks are skipped.
		mdfInternalAddLoadedArtifactList(resolvedServiceInstanceToSignalMapping1971097557(), ret);
		ret.remove(null);
		return ret;
}

/**
	 * for internal use only
	 */
@Override
public java.util.Set mdfGetInternalElementContents()
{
		Set ret = super.mdfGetInternalElementContents();

		// Adds the entries of internalGetList instead of the list itself, in contrast to
		// mdfGetElementContents.
		ret.addAll(getServiceInstanceToSignalMapping1971097557().internalGetList());
		ret.remove(null);
		return ret;
}

@Override
public boolean mdfContainsInvisbleElementContents()
	{
		// Super is asked first; the mapping list is asked only if the inherited contents have no
		// invisible elements.
		if (super.mdfContainsInvisbleElementContents())
		{
			return true;
		}
		else if (getServiceInstanceToSignalMapping1971097557().containsInvisibleElements())
		{
			return true;
		}
		return false;
	}

@Override
public Class mdfGetInterfaceClass()
{
	return MIServiceInstanceToSignalMappingSet.class;
}

@Override
public void detachModelReferences()
{
		// Nulls the field before the superclass detaches, so afterwards the getter returns fresh
		// wrappers again.
		_serviceInstanceToSignalMapping1971097557 = null;
		super.detachModelReferences();
}

@Override
public void clearModelReferences()
{
		// A resolved list keeps its identity and only its delegate is cleared; a proxy is dropped
		// without being resolved.
		if (_serviceInstanceToSignalMapping1971097557 instanceof MDFListImpl)
		{
				((MDFListImpl)_serviceInstanceToSignalMapping1971097557).internalClearDelegate();
		}
		else
		{
			_serviceInstanceToSignalMapping1971097557 = null;
		}
		super.clearModelReferences();

}

/**
	 * internal notification, do not call directly!!!
	 * called by a MDFListImpl, after an new item was added
	 */
@Override
public void internalElementAdded(final MDFListImpl list, final int collectionId, final Object addedElement)
{
		// only continue if listeners or the change log have to be informed
		boolean needEvent = needEvent();
		// When neither listeners nor the change log need the change, the method does nothing, and
		// for other collection IDs super is not called either.
		boolean needChangeLog = mdfNeedChangeLog();
		if (needEvent || needChangeLog)
		{
				switch (collectionId)
				{
// The change log is written against the child's owner relation info, while the event uses this
// side's relation info.
case 1971097557:
{
if (needChangeLog)
{
this.mdfChangeLogRelationAdd(
MIServiceInstanceToSignalMapping.SERVICE_INSTANCE_TO_SIGNAL_MAPPING_SET_SERVICE_INSTANCE_TO_SIGNAL_MAPPING_OWNER_RELATION_INFO,
getMDFObjectOrCreateProxyMDFObject(addedElement),
true);
	}

	if (needEvent)
	{
fireItemAdd(SERVICE_INSTANCE_TO_SIGNAL_MAPPING_RELATION_INFO, addedElement);
	}
break;
}
default:
// Other collection IDs belong to inherited relations and are handled by the superclass.
super.internalElementAdded(list, collectionId, addedElement);
}
		}
}

/**
	 * internal notification, do not call directly!!!
	 * called by a MDFListImpl, after an item was removed
	 * @param removedElement - element which was removed, will not be accessible anymore from the list
	 */
@Override
public void internalElementRemoved(final MDFListImpl list, final int collectionId, final Object removedElement, final int position)
{
		// only continue if listeners or the change log have to be informed
		boolean needEvent = needEvent();
		boolean needChangeLog = mdfNeedChangeLog();
		// Same guard as internalElementAdded; the position is passed on so the change log can
		// record where the element was.
		if (needEvent || needChangeLog)
		{
				switch (collectionId)
				{
case 1971097557:
{
if (needChangeLog)
	{
this.mdfChangeLogRelationRemove(
MIServiceInstanceToSignalMapping.SERVICE_INSTANCE_TO_SIGNAL_MAPPING_SET_SERVICE_INSTANCE_TO_SIGNAL_MAPPING_OWNER_RELATION_INFO,
getMDFObjectOrCreateProxyMDFObject(removedElement),
position,
true);
}
if (needEvent)
	{
fireItemRemove(SERVICE_INSTANCE_TO_SIGNAL_MAPPING_RELATION_INFO, removedElement);
}
break;
}
default:
super.internalElementRemoved(list, collectionId, removedElement, position);
}
		}
}
/**
	 * called by a MDFListImpl, before an item would be added.
	 * throws an exception, if there are any problems adding the element
	 * @param newElement - element which would be added
	 */
@Override
public void canBeElementAdded(final MDFListImpl list, final int collectionId, final Object newElement, final int index, boolean checkUpperBound)
{
		// Checks run in a fixed order: null throws NullPointerException, a proxy is accepted at
		// once, then the outermost package is compared, then duplicates throw DuplicateException,
		// and a wrong type throws TypeMismatchException last.
		switch (collectionId)
		{
case 1971097557:
{
if (newElement == null)
	{
 	throw new NullPointerException();
	}

// Proxies stand for children that are not loaded, so they skip the package, duplicate and type
// checks.
if (newElement instanceof AbstractMDFObjectProxy)
	{
 	return;
	}

final boolean isMdfObject = (newElement instanceof MDFObjectImpl);
	final MDFOutermostPackage outermostPackageFromNewElement = ((MDFBaseObject)newElement).mdfGetOutermostPackage();
	// Compares the new element's outermost package with this object's before any duplicate or type
	// test.
	outermostPackageEquals( outermostPackageFromNewElement, newElement );

// A child already in the list is rejected, so each mapping appears at most once in this relation.
if (list.contains(newElement))
	{
 throw new DuplicateException(newElement, this);
	}

if (!(newElement instanceof MIServiceInstanceToSignalMapping))
	{
 throw new TypeMismatchException(newElement, MIServiceInstanceToSignalMapping.class, this);
	}
break;
}
default:
super.canBeElementAdded(list, collectionId, newElement, index, checkUpperBound);
		}
}

/**
	 * called by a MDFListImpl, before an item will be removed
	 * throws an exception, if there are any problems removing the element
	 * @param newElement - element which would be removed
	 */
@Override
public void canBeElementRemoved(final MDFListImpl list, final int collectionId, final Object newElement, final int index)
{
		// For this relation removal is never refused; only other collection IDs reach super's
		// checks.
		switch (collectionId)
		{
case 1971097557:
{
final boolean isMdfObject = (newElement instanceof MDFObjectImpl);
break;
}
default:
super.canBeElementRemoved(list, collectionId, newElement, index);
		}
}

/**
	 * called by a MDFListImpl, after an new item was addedAt
	 * @param newElement - element which was added, it is already contained in the list
	 */
@Override
public void elementAdded(final MDFListImpl list, final int collectionId, final int position, final Object newElement)
{
		// Runs after the element is already in the list at the given position; proxies and real
		// objects take different paths.
		switch (collectionId)
		{
case 1971097557:
{
// For a proxy only undo, change log and scope flags are updated; no owner link is set and no add
// event is fired.
if (newElement instanceof AbstractMDFObjectProxy)
	{
 	if (needUndo())
	{
 // The method pair is given as addAt then removeAt, so undoing this entry removes the element
 // again.
 logItemAddAt(getServiceInstanceToSignalMapping1971097557(), _addAtMethod, _removeAtMethod, newElement, position);
	}
 	if (this.mdfNeedChangeLog())
	{
 		this.mdfChangeLogRelationInsertAt(
MIServiceInstanceToSignalMapping.SERVICE_INSTANCE_TO_SIGNAL_MAPPING_SET_SERVICE_INSTANCE_TO_SIGNAL_MAPPING_OWNER_RELATION_INFO,
getMDFObjectOrCreateProxyMDFObject(newElement),
position,
false);
	}
 	
 	// if we are a child-object, do we have to change some changedMarkers?
	mdfInternalUpdateScopeFlagAddedCase(newElement, false, true, false, false);

		// Leaves the switch here so the owner casts below are only applied to real objects.
		break;
	}
	
	// setting the composition owner
	((MServiceInstanceToSignalMappingImplHelper)newElement).internalRefByServiceInstanceToSignalMappingSetServiceInstanceToSignalMappingOwner1919089657(this);
	
	// setting the composition owner
	((MDFObjectImpl)newElement).mdfSetElementOwner(this, MIServiceInstanceToSignalMapping.SERVICE_INSTANCE_TO_SIGNAL_MAPPING_SET_SERVICE_INSTANCE_TO_SIGNAL_MAPPING_OWNER_RELATION_INFO);

// Same undo entry as the proxy path, with the element cast to MDFObject.
if (needUndo())
{

logItemAddAt(getServiceInstanceToSignalMapping1971097557(), _addAtMethod, _removeAtMethod, (MDFObject)newElement, position);
	}

if (this.mdfNeedChangeLog())
{

this.mdfChangeLogRelationInsertAt(
MIServiceInstanceToSignalMapping.SERVICE_INSTANCE_TO_SIGNAL_MAPPING_SET_SERVICE_INSTANCE_TO_SIGNAL_MAPPING_OWNER_RELATION_INFO,
getMDFObjectOrCreateProxyMDFObject(newElement),
position,
false);
	}

// Only real objects fire an add event; the proxy path above returns before this.
if (needEvent())
{
this.fireItemAddAt(SERVICE_INSTANCE_TO_SIGNAL_MAPPING_RELATION_INFO, newElement, position);
	}
	
	// if we are a child-object, do we have to change some changedMarkers?
	mdfInternalUpdateScopeFlagAddedCase(newElement, false, true, false, false);
	
break;
}
default:
super.elementAdded(list, collectionId, position, newElement);
		}
}

/**
	 * called by a MDFListImpl, after an item was removed
	 * @param removedObject - the element which was removed, it is already removed from list (position is reserved!)
	 */
@Override
public void elementRemoved(final MDFListImpl list, final int collectionId, final int position, final Object removedObject)
{
		// Runs after the element has left the list; the position is still passed on for undo and
		// the change log.
		switch (collectionId)
		{
case 1971097557:
{
// A real child has both owner links cleared before logging; the element owner is reset only if the
// child still has an immediate composite.
if (!(removedObject instanceof AbstractMDFObjectProxy))
{
	
	//resetting the composition owner
	((MServiceInstanceToSignalMappingImplHelper)removedObject).internalUnrefByServiceInstanceToSignalMappingSetServiceInstanceToSignalMappingOwner1919089657(this);
	
	
	//resetting the composition owner
	if(((MDFObjectImpl)removedObject).refImmediateComposite() != null)
	{
		((MDFObjectImpl)removedObject).mdfSetElementOwner(null, null);
	}
	
if (needUndo())
{
// The method pair is swapped compared with elementAdded, so undoing a removal inserts the element
// again at the same position.
logItemRemoveAt(getServiceInstanceToSignalMapping1971097557(), _removeAtMethod, _addAtMethod, removedObject, position);
	}

if (this.mdfNeedChangeLog())
{

this.mdfChangeLogRelationRemove(
MIServiceInstanceToSignalMapping.SERVICE_INSTANCE_TO_SIGNAL_MAPPING_SET_SERVICE_INSTANCE_TO_SIGNAL_MAPPING_OWNER_RELATION_INFO,
getMDFObjectOrCreateProxyMDFObject(removedObject),
position,
false);
	}

// Only real objects fire a remove event; a removed proxy instead calls logProxyTouched and fires
// none.
if (needEvent())
{
this.fireItemRemoveAt(SERVICE_INSTANCE_TO_SIGNAL_MAPPING_RELATION_INFO, removedObject, position);
	}
	}
	else
	{
if (needUndo())
{
logItemRemoveAt(getServiceInstanceToSignalMapping1971097557(), _removeAtMethod, _addAtMethod, removedObject, position);
	}

if (this.mdfNeedChangeLog())
{

this.mdfChangeLogRelationRemove(
MIServiceInstanceToSignalMapping.SERVICE_INSTANCE_TO_SIGNAL_MAPPING_SET_SERVICE_INSTANCE_TO_SIGNAL_MAPPING_OWNER_RELATION_INFO,
getMDFObjectOrCreateProxyMDFObject(removedObject),
position,
false);
	}
	logProxyTouched(SERVICE_INSTANCE_TO_SIGNAL_MAPPING_RELATION_INFO, (AbstractMDFObjectProxy) removedObject);
	}
	
	// if we are a child-object, do we have to change some changedMarkers?
	mdfInternalUpdateScopeFlagRemovedCase(removedObject, false, true, false, false);
	
break;
}
default:
super.elementRemoved(list, collectionId, position, removedObject);
		}
}

/**
	 * called by a MDFListImpl, after an item was replaced
	 * @param removed - element which was replaced with the add-element
	 * @param added - new element
	 */
@Override
public void elementSetAt(final MDFListImpl list, final int collectionId, final int position, final Object removed, final Object added)
{
		// Handles a replacement at one position: the added element gains the owner links and the
		// removed one loses them, each only when it is not a proxy.
		switch (collectionId)
		{
case 1971097557:
{
//setting the composition owner
if (!(added instanceof AbstractMDFObjectProxy)) ((MServiceInstanceToSignalMappingImplHelper)added).internalRefByServiceInstanceToSignalMappingSetServiceInstanceToSignalMappingOwner1919089657(this);
//setting the composition owner
if (!(added instanceof AbstractMDFObjectProxy)) ((MDFObjectImpl)added).mdfSetElementOwner(this, MIServiceInstanceToSignalMapping.SERVICE_INSTANCE_TO_SIGNAL_MAPPING_SET_SERVICE_INSTANCE_TO_SIGNAL_MAPPING_OWNER_RELATION_INFO);

//resetting the composition owner
if (!(removed instanceof AbstractMDFObjectProxy)) ((MServiceInstanceToSignalMappingImplHelper)removed).internalUnrefByServiceInstanceToSignalMappingSetServiceInstanceToSignalMappingOwner1919089657(this);
//resetting the composition owner
if(!(removed instanceof AbstractMDFObjectProxy) && ((MDFObjectImpl)removed).refImmediateComposite() != null)
{
	((MDFObjectImpl)removed).mdfSetElementOwner(null, null);
}

// One undo entry covers the whole replacement; when the removed entry was a proxy,
// logProxyReplaced also records it under the feature name with its position.
if (needUndo())
{
logItemSetAt(getServiceInstanceToSignalMapping1971097557(), _setAtMethod, removed, added, position);
	if (removed instanceof AbstractMDFObjectProxy)
	{
 	logProxyReplaced("serviceInstanceToSignalMapping", (AbstractMDFObjectProxy)removed, position);
	}
}

// Both removed and added go through getMDFObjectOrCreateProxyMDFObject, so the change log gets MDF
// objects even when either side is a proxy.
if (this.mdfNeedChangeLog())
{

this.mdfChangeLogRelationSetAt(
MIServiceInstanceToSignalMapping.SERVICE_INSTANCE_TO_SIGNAL_MAPPING_SET_SERVICE_INSTANCE_TO_SIGNAL_MAPPING_OWNER_RELATION_INFO,
getMDFObjectOrCreateProxyMDFObject(removed),
getMDFObjectOrCreateProxyMDFObject(added),
position,
false);
	}

if (needEvent())
{
this.fireItemSetAt(SERVICE_INSTANCE_TO_SIGNAL_MAPPING_RELATION_INFO, removed, added, position);
	}
break;
}
default:
super.elementSetAt(list, collectionId, position, removed, added);
		}
}

/**
	 * for internal use only, callback of MMetaObjectProxy
	 */
public void mdfSetValue(final String feature, final Object value)
{
		// Dispatches on String.hashCode and confirms with equals, because different strings can
		// share a hash; for example "name" hashes to 3373707, matches that case, passes equals and
		// calls setName, while any name that fails both ends at the IllegalArgumentException
		// below.
		switch (feature.hashCode())
        {
case -2074601689:
if(feature.equals("longName"))
	{
// Single-valued references take a proxy through the numbered setter and anything else through the
// typed setter, whose cast throws ClassCastException for a wrong type.
if (value instanceof AbstractMDFObjectProxy)
	{
setLongName1375139798((AbstractMDFObjectProxy)value);
}
else
{
setLongName((MIMultilanguageLongName)value);
}

	return;
}
break;
case -1966651764:
        if(feature.equals("referrableARRef_refTargets_Owner"))
                {
// Collection features are replaced as a whole through collectionSetting, so value must be a
// Collection.
collectionSetting(getReferrableARRefRefTargetsOwner772786297(), (java.util.Collection) value);
        return;
}
break;
case -1555043537:
        if(feature.equals("annotation"))
                {
collectionSetting(getAnnotation1180231510(), (java.util.Collection) value);
        return;
}
break;
case -1076520277:
        if(feature.equals("aRElementARRef_refTargets_Owner"))
                {
collectionSetting(getARElementARRefRefTargetsOwner1328917056(), (java.util.Collection) value);
        return;
}
break;
case -995424086:
if(feature.equals("parent"))
	{
if (value instanceof AbstractMDFObjectProxy)
	{
setParent321649905((AbstractMDFObjectProxy)value);
}
else
{
setParent((MIARPackage)value);
}

	return;
}
break;
case -136644330:
        if(feature.equals("identifiableARRef_refTargets_Owner"))
                {
collectionSetting(getIdentifiableARRefRefTargetsOwner612630301(), (java.util.Collection) value);
        return;
}
break;
case 2616251:
        if(feature.equals("UUID"))
                {
setUUID((String)value);

	return;

}
break;
case 3079825:
if(feature.equals("desc"))
	{
if (value instanceof AbstractMDFObjectProxy)
	{
setDesc1285845138((AbstractMDFObjectProxy)value);
}
else
{
setDesc((MIMultiLanguageOverviewParagraph)value);
}

	return;
}
break;
case 3373707:
        if(feature.equals("name"))
                {
setName((String)value);

	return;

}
break;
case 21374873:
if(feature.equals("adminData"))
	{
if (value instanceof AbstractMDFObjectProxy)
	{
setAdminData1978007235((AbstractMDFObjectProxy)value);
}
else
{
setAdminData((MIAdminData)value);
}

	return;
}
break;
case 50511102:
        if(feature.equals("category"))
                {
setCategory((String)value);

	return;

}
break;
case 55126294:
        if(feature.equals("timestamp"))
                {
setTimestamp((String)value);

	return;

}
break;
case 83636239:
        if(feature.equals("XMIID"))
                {
setXMIID((String)value);

	return;

}
break;
case 85923645:
        if(feature.equals("variationPoint"))
                {
if (value instanceof AbstractMDFObjectProxy)
	{
setVariationPoint231890478((AbstractMDFObjectProxy)value);
}
else
{
setVariationPoint((MIVariationPoint)value);
}

	return;
}
break;
case 111641559:
        if(feature.equals("uuid2"))
                {
setUuid2((String)value);

	return;

}
break;
case 179080728:
        if(feature.equals("collectableElementARRef_refTargets_Owner"))
                {
collectionSetting(getCollectableElementARRefRefTargetsOwner229671463(), (java.util.Collection) value);
        return;
}
break;
case 356438657:
        if(feature.equals("serviceInstanceToSignalMapping"))
                {
// Replacing this relation's contents goes through the list, so the add and remove callbacks above
// run for each changed element.
collectionSetting(getServiceInstanceToSignalMapping1971097557(), (java.util.Collection) value);
        return;
}
break;
case 579802052:
        if(feature.equals("nameUniquenessSuffix"))
                {
setNameUniquenessSuffix((String)value);

	return;

}
break;
case 1536908355:
        if(feature.equals("checksum"))
                {
setChecksum((String)value);

	return;

}
break;
case 1539594266:
        if(feature.equals("introduction"))
                {
if (value instanceof AbstractMDFObjectProxy)
	{
setIntroduction105986771((AbstractMDFObjectProxy)value);
}
else
{
setIntroduction((MIDocumentationBlock)value);
}

	return;
}
break;
case 1684079767:
        if(feature.equals("shortNameFragment"))
                {
collectionSetting(getShortNameFragment1127085419(), (java.util.Collection) value);
        return;
}
break;
default:
break;
}

			// Reached for unknown feature names and for hash matches whose string is not equal.
			throw new IllegalArgumentException(feature);
}

/**
	 * for internal use only, callback of MMetaObjectProxy
	 */
public void mdfSetValueObject(final String feature, final Object value)
{
		// Same feature table and behaviour as mdfSetValue; a feature added to one method has to be
		// added to the other as well.
		switch (feature.hashCode())
        {
case -2074601689:
if(feature.equals("longName"))
	{
if (value instanceof AbstractMDFObjectProxy)
	{
setLongName1375139798((AbstractMDFObjectProxy)value);
}
else
{
setLongName((MIMultilanguageLongName)value);
}

	return;
}
break;
case -1966651764:
        if(feature.equals("referrableARRef_refTargets_Owner"))
                {
collectionSetting(getReferrableARRefRefTargetsOwner772786297(), (java.util.Collection) value);
        return;
}
break;
case -1555043537:
        if(feature.equals("annotation"))
                {
collectionSetting(getAnnotation1180231510(), (java.util.Collection) value);
        return;
}
break;
case -1076520277:
        if(feature.equals("aRElementARRef_refTargets_Owner"))
                {
collectionSetting(getARElementARRefRefTargetsOwner1328917056(), (java.util.Collection) value);
        return;
}
break;
case -995424086:
if(feature.equals("parent"))
	{
if (value instanceof AbstractMDFObjectProxy)
	{
setParent321649905((AbstractMDFObjectProxy)value);
}
else
{
setParent((MIARPackage)value);
}

	return;
}
break;
case -136644330:
        if(feature.equals("identifiableARRef_refTargets_Owner"))
                {
collectionSetting(getIdentifiableARRefRefTargetsOwner612630301(), (java.util.Collection) value);
        return;
}
break;
case 2616251:
        if(feature.equals("UUID"))
                {
setUUID((String)value);

	return;

}
break;
case 3079825:
if(feature.equals("desc"))
	{
if (value instanceof AbstractMDFObjectProxy)
	{
setDesc1285845138((AbstractMDFObjectProxy)value);
}
else
{
setDesc((MIMultiLanguageOverviewParagraph)value);
}

	return;
}
break;
case 3373707:
        if(feature.equals("name"))
                {
setName((String)value);

	return;

}
break;
case 21374873:
if(feature.equals("adminData"))
	{
if (value instanceof AbstractMDFObjectProxy)
	{
setAdminData1978007235((AbstractMDFObjectProxy)value);
}
else
{
setAdminData((MIAdminData)value);
}

	return;
}
break;
case 50511102:
        if(feature.equals("category"))
                {
setCategory((String)value);

	return;

}
break;
case 55126294:
        if(feature.equals("timestamp"))
                {
setTimestamp((String)value);

	return;

}
break;
case 83636239:
        if(feature.equals("XMIID"))
                {
setXMIID((String)value);

	return;

}
break;
case 85923645:
        if(feature.equals("variationPoint"))
                {
if (value instanceof AbstractMDFObjectProxy)
	{
setVariationPoint231890478((AbstractMDFObjectProxy)value);
}
else
{
setVariationPoint((MIVariationPoint)value);
}

	return;
}
break;
case 111641559:
        if(feature.equals("uuid2"))
                {
setUuid2((String)value);

	return;

}
break;
case 179080728:
        if(feature.equals("collectableElementARRef_refTargets_Owner"))
                {
collectionSetting(getCollectableElementARRefRefTargetsOwner229671463(), (java.util.Collection) value);
        return;
}
break;
case 356438657:
        if(feature.equals("serviceInstanceToSignalMapping"))
                {
collectionSetting(getServiceInstanceToSignalMapping1971097557(), (java.util.Collection) value);
        return;
}
break;
case 579802052:
        if(feature.equals("nameUniquenessSuffix"))
                {
setNameUniquenessSuffix((String)value);

	return;

}
break;
case 1536908355:
        if(feature.equals("checksum"))
                {
setChecksum((String)value);

	return;

}
break;
case 1539594266:
        if(feature.equals("introduction"))
                {
if (value instanceof AbstractMDFObjectProxy)
	{
setIntroduction105986771((AbstractMDFObjectProxy)value);
}
else
{
setIntroduction((MIDocumentationBlock)value);
}

	return;
}
break;
case 1684079767:
        if(feature.equals("shortNameFragment"))
                {
collectionSetting(getShortNameFragment1127085419(), (java.util.Collection) value);
        return;
}
break;
default:
break;
}

			throw new IllegalArgumentException(feature);
}

/**
	 * internal method, attaches the collection of the relation with the given id
	 */
@Override
public void mdfSetValueByID(final int collectionId, final Object value)
{
		// Attaches the stored value as it is, proxy or list, and only once: a second attach for
		// this relation throws MDFIllegalDuplicateListAttachmentException.
		switch (collectionId)
		{
case 1971097557:
{
if (this._serviceInstanceToSignalMapping1971097557 != null)
{
throw new MDFIllegalDuplicateListAttachmentException("prevented duplicate attachment of relation-collection for association-end serviceInstanceToSignalMapping1971097557");
}
this._serviceInstanceToSignalMapping1971097557 = value;
break;
}
default:
super.mdfSetValueByID(collectionId, value);
		}
}

/**
	 * internal method, resolve reference by ID
	 */
@Override
protected Object resolveRamcProxy(final int collectionId)
{
		// For this relation the field's proxy is resolved and the list returned; other IDs are
		// resolved by the superclass.
		switch (collectionId)
		{
case 1971097557:
{
return resolvedServiceInstanceToSignalMapping1971097557();
}
default:
return super.resolveRamcProxy(collectionId);
		}
}

/**
 * This class adds no units of its own; both unit queries are answered by the superclass.
 */
@Override
public String mdfGetUnit(final String attributeName)
	{
		return (super.mdfGetUnit(attributeName));
	}
@Override
public boolean mdfHasUnit(final String attributeName)
	{
		return (super.mdfHasUnit(attributeName));
	}

/**
	 * for internal use only, callback of MMetaObjectProxy
	 */
public Object mdfGetValue(final String feature)
	{
		// Same hash-then-equals dispatch as mdfSetValue; the mapping relation is returned through
		// the getter, so an unattached relation yields a new empty wrapper rather than null.
		switch (feature.hashCode())
		{
case -2074601689:
if(feature.equals("longName"))
{
return getLongName1375139798();
}
break;
case -1966651764:
if(feature.equals("referrableARRef_refTargets_Owner"))
                {
return getReferrableARRefRefTargetsOwner772786297();
}
break;
case -1555043537:
if(feature.equals("annotation"))
                {
return getAnnotation1180231510();
}
break;
case -1076520277:
if(feature.equals("aRElementARRef_refTargets_Owner"))
                {
return getARElementARRefRefTargetsOwner1328917056();
}
break;
case -995424086:
if(feature.equals("parent"))
{
return getParent321649905();
}
break;
case -136644330:
if(feature.equals("identifiableARRef_refTargets_Owner"))
                {
return getIdentifiableARRefRefTargetsOwner612630301();
}
break;
case 2616251:
if(feature.equals("UUID"))
{
return getUUID();
}
break;
case 3079825:
if(feature.equals("desc"))
{
return getDesc1285845138();
}
break;
case 3373707:
if(feature.equals("name"))
{
return getName();
}
break;
case 21374873:
if(feature.equals("adminData"))
{
return getAdminData1978007235();
}
break;
case 50511102:
if(feature.equals("category"))
{
return getCategory();
}
break;
case 55126294:
if(feature.equals("timestamp"))
{
return getTimestamp();
}
break;
case 83636239:
if(feature.equals("XMIID"))
{
return getXMIID();
}
break;
case 85923645:
if(feature.equals("variationPoint"))
{
return getVariationPoint231890478();
}
break;
case 111641559:
if(feature.equals("uuid2"))
{
return getUuid2();
}
break;
case 179080728:
if(feature.equals("collectableElementARRef_refTargets_Owner"))
                {
return getCollectableElementARRefRefTargetsOwner229671463();
}
break;
case 356438657:
if(feature.equals("serviceInstanceToSignalMapping"))
                {
return getServiceInstanceToSignalMapping1971097557();
}
break;
case 579802052:
if(feature.equals("nameUniquenessSuffix"))
{
return getNameUniquenessSuffix();
}
break;
case 1536908355:
if(feature.equals("checksum"))
{
return getChecksum();
}
break;
case 1539594266:
if(feature.equals("introduction"))
{
return getIntroduction105986771();
}
break;
case 1684079767:
if(feature.equals("shortNameFragment"))
                {
return getShortNameFragment1127085419();
}
break;
default:
break;
		}

			// Unknown feature names throw instead of returning null.
			throw new IllegalArgumentException(feature);
}

/**
	 * for internal use only, callback of MMetaObjectProxy
	 */
public Object mdfGetValueObject(final String feature)
	{
		// Same feature table as mdfGetValue; both need to be kept in step.
		switch (feature.hashCode())
		{
case -2074601689:
if(feature.equals("longName"))
{
return getLongName1375139798();
}
break;
case -1966651764:
if(feature.equals("referrableARRef_refTargets_Owner"))
                {
return getReferrableARRefRefTargetsOwner772786297();
}
break;
case -1555043537:
if(feature.equals("annotation"))
                {
return getAnnotation1180231510();
}
break;
case -1076520277:
if(feature.equals("aRElementARRef_refTargets_Owner"))
                {
return getARElementARRefRefTargetsOwner1328917056();
}
break;
case -995424086:
if(feature.equals("parent"))
{
return getParent321649905();
}
break;
case -136644330:
if(feature.equals("identifiableARRef_refTargets_Owner"))
                {
return getIdentifiableARRefRefTargetsOwner612630301();
}
break;
case 2616251:
if(feature.equals("UUID"))
{
return getUUID();
}
break;
case 3079825:
if(feature.equals("desc"))
{
return getDesc1285845138();
}
break;
case 3373707:
if(feature.equals("name"))
{
return getName();
}
break;
case 21374873:
if(feature.equals("adminData"))
{
return getAdminData1978007235();
}
break;
case 50511102:
if(feature.equals("category"))
{
return getCategory();
}
break;
case 55126294:
if(feature.equals("timestamp"))
{
return getTimestamp();
}
break;
case 83636239:
if(feature.equals("XMIID"))
{
return getXMIID();
}
break;
case 85923645:
if(feature.equals("variationPoint"))
{
return getVariationPoint231890478();
}
break;
case 111641559:
if(feature.equals("uuid2"))
{
return getUuid2();
}
break;
case 179080728:
if(feature.equals("collectableElementARRef_refTargets_Owner"))
                {
return getCollectableElementARRefRefTargetsOwner229671463();
}
break;
case 356438657:
if(feature.equals("serviceInstanceToSignalMapping"))
                {
return getServiceInstanceToSignalMapping1971097557();
}
break;
case 579802052:
if(feature.equals("nameUniquenessSuffix"))
{
return getNameUniquenessSuffix();
}
break;
case 1536908355:
if(feature.equals("checksum"))
{
return getChecksum();
}
break;
case 1539594266:
if(feature.equals("introduction"))
{
return getIntroduction105986771();
}
break;
case 1684079767:
if(feature.equals("shortNameFragment"))
                {
return getShortNameFragment1127085419();
}
break;
default:
break;
		}

			throw new IllegalArgumentException(feature);
}

/**
	 * goes thru all set relations and put a reference of all elements into the map
	 */
@Override
public void mdfGetReferences(final Map theElements)
{
		// A removed object contributes nothing, not even inherited references, because it returns
		// before super is called.
		if (this.mdfIsRemoved())
		{
			return;
		}
		
		//OCL{self.serviceInstanceToSignalMapping}
		theElements.put("com.vector.cfg.model.mdf.ar4x.adaptiveplatform.signalbasedcommunication.ServiceInstanceToSignalMappingSet.serviceInstanceToSignalMapping", this.getServiceInstanceToSignalMapping1971097557());
		// The mapping entry is put before the inherited entries are collected into the same map.
		super.mdfGetReferences(theElements);
}

/**
	 * goes thru all set relations and put a reference of all elements into the map
	 */
@Override
public void mdfGetReferencesInternal(final Map<String, Object> theElements)
{
		// Same as mdfGetReferences, but the map gets the list's internalGetList rather than the
		// list.
		if (this.mdfIsRemoved())
		{
			return;
		}
		
		//OCL{self.serviceInstanceToSignalMapping}
		theElements.put("com.vector.cfg.model.mdf.ar4x.adaptiveplatform.signalbasedcommunication.ServiceInstanceToSignalMappingSet.serviceInstanceToSignalMapping", this.getServiceInstanceToSignalMapping1971097557().internalGetList());
		super.mdfGetReferencesInternal(theElements);
}

@Override
public void mdfRemoveValue(final String feature, final Object existingValue)
	{
		if ("serviceInstanceToSignalMapping".equals(feature))
		{
			// The cast throws ClassCastException for a value of the wrong type, and removal runs
			// the list's removal callbacks.
			this.getServiceInstanceToSignalMapping1971097557().remove((MIServiceInstanceToSignalMapping)existingValue);
			return;
		}

		super.mdfRemoveValue(feature, existingValue);
	}

@Override
public void mdfInternalSetValue(final String feature, final Object value)
{
// The switch has only a default branch, so every feature, including this relation, is handled by
// the superclass.
switch (feature.hashCode())
{
default:
super.mdfInternalSetValue(feature, value);
}
}

@Override
public Object mdfInternalGetValue(final String feature)
{
// Unlike mdfGetValue, this returns the resolved list, which is null when nothing is attached.
switch (feature.hashCode())
{
case 356438657:
if(feature.equals("serviceInstanceToSignalMapping"))
	{
return resolvedServiceInstanceToSignalMapping1971097557();
}
break;
default:
break;
}
return super.mdfInternalGetValue(feature);
}

@Override
public void cleanup()
{
		// Clears the mapping list through internalClear(false) before the superclass cleans up its
		// own state.
		this.getServiceInstanceToSignalMapping1971097557().internalClear(false);
		super.cleanup();
}

@Override
protected void cleanupLazyAndVolatileAttributes()
{
		// No lazy or volatile attributes are declared here, so only the superclass's are cleaned.
		super.cleanupLazyAndVolatileAttributes();
}

@Override
public Object refGetValue(final RefObject feature)
{
		// JMI access: the feature is matched by package, class and feature name, and a match
		// returns the typed list.
		if (MDFBaseObjectImpl.checkQualifiedName(feature, "signalbasedcommunication", "ServiceInstanceToSignalMappingSet", "serviceInstanceToSignalMapping"))
		{
			return this.getServiceInstanceToSignalMapping();
		}
		else
		{
			return super.refGetValue(feature);
		}
}

@Override
public void refSetValue(final javax.jmi.reflect.RefObject feature, final Object value)
	{
		// A matching feature has its whole contents replaced through collectionSetting, so value
		// must be a Collection.
		if (MDFBaseObjectImpl.checkQualifiedName(feature, "signalbasedcommunication", "ServiceInstanceToSignalMappingSet", "serviceInstanceToSignalMapping"))
		{
			this.collectionSetting(this.getServiceInstanceToSignalMapping1971097557(), (java.util.Collection) value);
		}
		else
		{
			super.refSetValue(feature, value);
		}
	}

/**
	 * get the MMetaObjectProxy
	 */
@Override
@SuppressWarnings("unchecked")
public MDFClass<? extends MIServiceInstanceToSignalMappingSet> mdfGetClass()
{
		// The meta-class proxy is fetched from the repository on first call and cached in
		// _metaClass for later calls.
		if(_metaClass == null)
		{
				_metaClass = repository.getMetaObjectProxy(MIServiceInstanceToSignalMappingSetClass.class);
		}
		return (MDFClass<? extends MIServiceInstanceToSignalMappingSet>)_metaClass;
}

/**
	 * callback of mdf-API
	 */
@Override
public List internalGetOppositeCollection(final int collectionId, final Object o)
{
		// This relation adds no opposite collection of its own, so the lookup is left to the
		// superclass.
		return super.internalGetOppositeCollection(collectionId, o);
}
// Cloning methods
@Override
public ICloneResult<? extends com.vector.cfg.model.mdf.ar4x.adaptiveplatform.signalbasedcommunication.MIServiceInstanceToSignalMappingSet> mdfClone(ICloneEnvironment environment)
{
		// Wraps the result of the inherited internal cloning in a CloneResult.
		final MIServiceInstanceToSignalMappingSet clone = (MIServiceInstanceToSignalMappingSet) super.mdfCloneInternal(environment);
		return new CloneResult<>(clone);
}

@Override
@SneakyThrows
public MIServiceInstanceToSignalMappingSet internalClone(final CloneEnvironment cloneEnvironment)
{
		boolean forceCheckout = false;
		// Reloads incompletely loaded artefacts in the composition tree before any state is
		// copied.
		reloadIncompletelyLoadedArtefactsInCompositionTree();
		// Reuse inside the same destination package needs a reusable artifact; otherwise the clone
		// is either marked for a forced checkout, when the repository ignores disabled reuse, or
		// refused with UnsupportedOperationException.
		if (!cloneEnvironment._foreignDestinationOutermostPackage && cloneEnvironment.isReuse(this))
		{
				if (!this.mdfIsReuseable())
				{
						if(repository.isExecWithIgnoreDisabledReuseByBranching())
						{
							forceCheckout = true;
						}
						else
						{
							throw new UnsupportedOperationException("reuse is not supported for artifact with uuid: " + getUUID());
						}
				}
				logArtifactReused();
		}

		// reuse UUID if wanted
		String uuid = cloneEnvironment.isReuse(this)
				? this.mdfGetVersionID()
				: createUUID();
		
		MServiceInstanceToSignalMappingSetImpl result = new MServiceInstanceToSignalMappingSetImpl((MDFOutermostPackageImpl) cloneEnvironment._destinationOutermostPackage);

		this.mdfChangeLogClone(result);

		// reuse XMI-ID if wanted
		if (this.getXMIID() != null)
		{
			if (cloneEnvironment._foreignDestinationOutermostPackage && cloneEnvironment._preserveXMIIDs)
			{
				result.setXMIID(this.getXMIID());
			}
			else
			{
				// new xmi-id
				result.mdfGenXmiId();
			}
		}
		result.mdfInternalSetUUID(uuid);
		// Both directions are recorded before attributes are cloned, so code running during
		// attribute cloning can map between original and clone.
		cloneEnvironment._clonesToOriginal.put(result, this);
		cloneEnvironment._originalToClone.put(this, result);
		if (cloneEnvironment._withAttributes)
		{
				// Attributes are copied with authority management disabled; try-with-resources
				// turns it back on even when cloning throws.
				try (MDFAutoCloseable auth = ((MDFOutermostPackageImpl) result.mdfGetOutermostPackage()).execWithAuthorityManagementDisabled())
				{
						cloneAttributes(result, cloneEnvironment);
				}
		}
		if (cloneEnvironment._reattachFiles)
		{
				reattachFiles(result);
		}
		// The branch request is registered only after the clone is fully built.
		if (forceCheckout)
		{
			repository.getIgnoreDisabledReuseByBranching().putArtifactRequiringBranch(result);
		}
		return result;
}

/**
 * Copies the inherited attributes with change documentation disabled, so the copy is not recorded
 * as a change; the resource is closed even on failure, and SneakyThrows lets checked exceptions
 * pass undeclared.
 */
@SneakyThrows
protected void cloneAttributes(final MServiceInstanceToSignalMappingSetImpl destination, final CloneEnvironment cloneEnvironment)
{
		try (MDFAutoCloseable noChangeDoc = ((MDFOutermostPackageImpl) destination.mdfGetOutermostPackage()).execWithChangeDocumentationDisabled())
		{
		super.cloneAttributes(destination, cloneEnvironment);
		}
}

@Override
public void cloneChildren(final CloneEnvironment cloneEnvironment, final MDFObject target)
{
		// Inherited children are cloned first; the mapping children follow only if the relation
		// was ever attached.
		super.cloneChildren(cloneEnvironment, target);
		MServiceInstanceToSignalMappingSetImpl dest = (MServiceInstanceToSignalMappingSetImpl) target;

		if (this._serviceInstanceToSignalMapping1971097557 != null)
		{
			// The source list is resolved, which loads a pending proxy, and the children are
			// cloned into the destination's list through its getter.
			cloneChildrenCollection(cloneEnvironment, resolvedServiceInstanceToSignalMapping1971097557(), dest, dest.getServiceInstanceToSignalMapping1971097557());
		}
}

@Override
protected void internalCollectMDFReferences(final Collection<MDFReference> mdfRelations, final MDFReferenceIteratorEnvironment environment)
{
		// Only the COMPOSITECHILDREN kind adds an entry for this relation, and it stores the raw
		// field, so the reference may hold a proxy or null.
		for (MDFReferenceIteratorKind.DisjunctReferenceKind referenceKind : environment.getDisjunctReferenceKinds())
		{
			switch (referenceKind)
			{
			case COMPOSITECHILDREN :
				// With empty relations excluded and the field null, nothing is added; with them
				// included, an entry holding null is added.
				if (environment.isIncludeEmptyRelations() || _serviceInstanceToSignalMapping1971097557 != null)
					{
						mdfRelations.add(new MDFReferenceImpl(this,
										_serviceInstanceToSignalMapping1971097557,
										SERVICE_INSTANCE_TO_SIGNAL_MAPPING_RELATION_INFO));
					}
			break;
			default:
			}
		}
		super.internalCollectMDFReferences(mdfRelations, environment);
}
@Override
protected void internalCollectInternalMDFReferences(final Collection<MDFInternalReference> mdfRelations, final MDFReferenceIteratorEnvironment environment)
{
		// Same rule as internalCollectMDFReferences, but it builds MDFInternalReferenceImpl
		// entries.
		for (MDFReferenceIteratorKind.DisjunctReferenceKind referenceKind : environment.getDisjunctReferenceKinds())
		{
			switch (referenceKind)
			{
			case COMPOSITECHILDREN :
				if (environment.isIncludeEmptyRelations() || _serviceInstanceToSignalMapping1971097557 != null)
					{
						mdfRelations.add(new MDFInternalReferenceImpl(this,
										_serviceInstanceToSignalMapping1971097557,
										SERVICE_INSTANCE_TO_SIGNAL_MAPPING_RELATION_INFO));
					}
			break;
			default:
			}
		}
		super.internalCollectInternalMDFReferences(mdfRelations, environment);
}

@Override
public boolean mdfHasChildren(final String feature)
	{
		if ("serviceInstanceToSignalMapping".equals(feature))
		{
			// A pending proxy counts as having children without being resolved; otherwise the list
			// must have at least one entry.
			if((_serviceInstanceToSignalMapping1971097557 instanceof MDFRamcProxy) || (!this.getServiceInstanceToSignalMapping1971097557().internalGetList().isEmpty()))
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
		// Returns true at once when this relation has children; only otherwise is the superclass
		// asked.
		if ( (_serviceInstanceToSignalMapping1971097557 instanceof MDFRamcProxy) || ( ! this.getServiceInstanceToSignalMapping1971097557().internalGetList().isEmpty() ) )
		{
			return true;
		}
		return super.mdfHasChildren();
}

@Override
protected void mdfCollectAttributes(final Map<MDFAttributeInfo, Object> attributes)
{
		// No attributes are declared here, so only the inherited ones are collected.
		super.mdfCollectAttributes(attributes);
}
	
@Override
public void writeRelations(final IMDFModelSerializationWriter writer) throws IOException
{
	// This relation is written before the inherited ones; readRelations reads in the same order,
	// and the two orders have to stay matched.
	writer.writeMultiRelation(this.resolvedServiceInstanceToSignalMapping1971097557());

	super.writeRelations(writer);
}

@Override
public void readRelations(final IMDFModelSerializationReader reader) throws IOException
{
	// Assigns the field directly, without the duplicate-attachment check in mdfSetValueByID.
	_serviceInstanceToSignalMapping1971097557 = reader.readMultiRelation(this, SERVICE_INSTANCE_TO_SIGNAL_MAPPING_RELATION_INFO);

	super.readRelations(reader);
}

@Override
public long calculateMemoryUsageOfObject(MDFSizeCalculationStatistic statistic)
{
	long ret = super.calculateMemoryUsageOfObject(statistic);

	// One pointer is counted for the field; the list's own size is added only when attached, which
	// resolves a pending proxy.
	ret += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
	if (_serviceInstanceToSignalMapping1971097557 != null)
	{
		long collsize = resolvedServiceInstanceToSignalMapping1971097557().calculateMemorySize();
		if (statistic != null)
		{
			statistic.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.COLLECTION, collsize);
		}
		ret += collsize;
	}
	else
	{
		if (statistic != null)
		{
			// The statistic still gets a collection entry of size 0, so it records this relation
			// even when nothing is attached.
			statistic.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.COLLECTION, 0L);
		}
	}

	// Padding is applied once to the total, after the inherited size and the list size are summed.
	return MDFSizeCalculationUtil.addPadding(ret);
}
	
public long getEstimatedMemoryUsage()
{
	// Fixed estimate from counts only: 16 plus 3 + 7 + 5 = 15 object pointers, 3 average strings
	// and 7 average MDF collections, whatever the actual contents are.
	long ret = 16L;

	ret += 3 * MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
	ret += 3 * MDFSizeCalculationUtil.AVERAGE_STRING_SIZE;
	ret += 7 * MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
	ret += 7 * MDFSizeCalculationUtil.AVERAGE_MDF_COLLECTION_SIZE;
	ret += 5 * MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
	return ret;
}

@Override
public boolean mdfIsMarkedAsChanged(final String marker)
    {
        // Only "ChangedMarker" is passed to the superclass; any other marker throws
        // IllegalArgumentException, and a null marker throws NullPointerException from the String
        // switch.
        switch (marker)
        {
            case "ChangedMarker":
                return super.mdfIsMarkedAsChanged(marker);
        }
        throw new IllegalArgumentException("unknown marker "+ marker);
    }

}
