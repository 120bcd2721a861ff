/*
 * Implements a model object for a trigger interface mapping: it keeps every inherited
 * port-interface-mapping feature and adds one owned, ordered list of trigger mappings. The list
 * lives in a single field that is null, an unresolved lazy-loading proxy or a resolved
 * MDFListImpl; getTriggerMapping652711526 is the usual entry point and
 * resolvedTriggerMapping652711526 turns a proxy into the real list. Changes to that list come back
 * through canBeElementAdded, elementAdded, elementRemoved and elementSetAt, which keep the
 * element's owner link, undo log, change log and events in step. Name-based and id-based accessors
 * switch on the feature name or collection id and pass anything else to the superclass. Cloning,
 * serialization, reference collection and memory accounting each handle the trigger list first or
 * last and delegate the rest.
 */
package com.vector.cfg.model.mdf.impl.ar4x.swcomponenttemplate.portinterface;

import aquintos.mdf.AbstractMDFObjectProxy;
import aquintos.mdf.ICloneEnvironment;

import com.itiv.generalStore.model.MDFIllegalDuplicateListAttachmentException;
import com.vector.cfg.model.mdf.ar4x.commonstructure.triggerdeclaration.MITriggerMapping;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.portinterface.MIPortInterfaceMappingSet;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.portinterface.MITriggerInterfaceMapping;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.portinterface.MITriggerInterfaceMappingClass;
import com.vector.cfg.model.mdf.impl.ar4x.commonstructure.triggerdeclaration.MTriggerMappingImplHelper;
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
 * Each override handles only the triggerMapping relation, its feature name or its collection id,
 * and hands every other case to MPortInterfaceMappingImpl, so inherited features keep working
 * unchanged.
 */
public class MTriggerInterfaceMappingImpl extends MPortInterfaceMappingImpl implements MITriggerInterfaceMapping, MTriggerInterfaceMappingImplHelper
{

	/**
	 * Shadow delegate of the relation-collection triggerMapping: null, a lazy
	 * loading proxy or the resolved list.
	 */
	protected Object _triggerMapping652711526 = null;


	/**
	 * Package-only constructor; internalClone uses it and sets the UUID afterwards through
	 * mdfInternalSetUUID.
	 */
	public MTriggerInterfaceMappingImpl(MDFOutermostPackageImpl outermostPackage)
	{
		super(outermostPackage);
	}

	/**
	 * Passes uuid and xmiid straight to the superclass; nothing specific to the trigger list is
	 * set up, so the list field starts as null either way.
	 */
	public MTriggerInterfaceMappingImpl(MDFOutermostPackageImpl outermostPackage, String uuid, String xmiid)
	{
		super(outermostPackage, uuid, xmiid);
	}

	/**
	 * Inherited data is replaced first; the trigger list is moved only when the source is a
	 * trigger interface mapping and baseClass covers that interface, otherwise only the superclass
	 * part changes.
	 */
	public void mdfReplaceData(MDFObject source, Class baseClass)
	{
		super.mdfReplaceData(source, baseClass);

		if (source instanceof MITriggerInterfaceMapping)
		{
			if (MITriggerInterfaceMapping.class.isAssignableFrom(baseClass))
			{
				MTriggerInterfaceMappingImplHelper src = (MTriggerInterfaceMappingImplHelper)source;
				// The snapshot is taken before the clear because the clear empties the very list
				// being read; when the source is of this class, its elementRemoved drops each
				// element's owner link before collectionSetting attaches the elements here.
				List triggerMappings = new ArrayList(src.getTriggerMapping652711526());
				src.getTriggerMapping652711526().clear();
				collectionSetting(getTriggerMapping652711526(), triggerMappings);
			}
		}
	}

	/**
	 * Returns the same MDFListImpl as getTriggerMapping652711526, so edits through this typed view
	 * still pass through the list callbacks below.
	 */
	public final List<MITriggerMapping> getTriggerMapping()
	{
		return getTriggerMapping652711526();
	}


	/**
	 * Adding a proxy passes canBeElementAdded without the duplicate, package or type checks,
	 * because proxies return early there.
	 */
	public final void addTriggerMapping652711526(AbstractMDFObjectProxy mdfObjectProxy)
	{
		getTriggerMapping652711526().add(mdfObjectProxy);
	}
	/**
	 * get the collection using the shadow delegate (loads artifacts if necessary).
	 */
	@Override
	public final MDFListImpl getTriggerMapping652711526()
	{
		// The field is never assigned in this method; when it is null a new wrapper is built on
		// every call, and the field is filled only by mdfSetValueByID, readRelations or proxy
		// resolution.
		if (_triggerMapping652711526 == null)
		{
			MDFObjectImpl artifactForCheckExist = this;
			// Existence checks run on both paths before any list is handed out: the artifact check
			// when nothing is attached, the shadow delegate check otherwise.
			checkExistOnArtifact(artifactForCheckExist);
			return new MDFRestrictedFeatureListWrapper(this, TRIGGER_MAPPING_RELATION_INFO);
		} else
		{
			checkExistsShadowDelegate();
		}
		// An attached proxy is resolved here, so the first read of a lazily loaded relation
		// triggers loading.
		return resolvedTriggerMapping652711526();
	}

	/**
	 * return the initialized relation-collection triggerMapping, resolving a
	 * lazy loading proxy if necessary.
	 */
	public final MDFListImpl resolvedTriggerMapping652711526()
	{
		// Double-checked resolution: the lock is the proxy object itself, and the type is tested
		// again inside because another thread may already have replaced the field with the
		// resolved list, in which case resolve is not called a second time.
		if (_triggerMapping652711526 instanceof MDFRamcProxy)
		{
			synchronized (_triggerMapping652711526)
			{
				if (_triggerMapping652711526 instanceof MDFRamcProxy)
				{
					_triggerMapping652711526 = ((MDFRamcProxy)_triggerMapping652711526).resolve(this, TRIGGER_MAPPING_RELATION_INFO);
				}
			}
		}
		// When nothing is attached this cast yields null, unlike getTriggerMapping652711526, which
		// returns a wrapper; callers of this method must allow for that.
		return (MDFListImpl)_triggerMapping652711526;
	}


	// internal collection-handling methods for derived unions and subsets

	public java.util.Set mdfGetElementContents()
	{
		// Reads the list through the lazy-loading getter, so an unresolved proxy is loaded before
		// its elements join the superclass contents.
		Set ret = super.mdfGetElementContents();
		ret.addAll(getTriggerMapping652711526());
		// remove potential null elements
		ret.remove(null);
		return ret;
	}

	public java.util.Set<MDFObject> mdfGetLoadedElementContents()
	{
		// Goes through resolvedTriggerMapping652711526 and the loaded-artifact helper rather than
		// adding the list directly, then drops null as the other content methods do.
		Set<MDFObject> ret = super.mdfGetLoadedElementContents();
		mdfInternalAddLoadedArtifactList(resolvedTriggerMapping652711526(), ret);
		ret.remove(null);
		return ret;
	}

	public java.util.Set mdfGetInternalElementContents()
	{
		// Adds the list's internal backing contents instead of the public list view.
		Set ret = super.mdfGetInternalElementContents();
		ret.addAll(getTriggerMapping652711526().internalGetList());
		ret.remove(null);
		return ret;
	}

	/**
	 * Short-circuits: the trigger list is asked only when the superclass reports no invisible
	 * contents.
	 */
	public boolean mdfContainsInvisbleElementContents()
	{
		if (super.mdfContainsInvisbleElementContents())
		{
			return true;
		}
		if (getTriggerMapping652711526().containsInvisibleElements())
		{
			return true;
		}
		return false;
	}

	public java.lang.Class mdfGetInterfaceClass()
	{
		return MITriggerInterfaceMapping.class;
	}


	/**
	 * Only the reference is dropped and the list object itself is left untouched; the superclass
	 * detaches its own references afterwards, and the next getter call sees null and returns a
	 * fresh wrapper.
	 */
	public void detachModelReferences()
	{
		_triggerMapping652711526 = null;
		super.detachModelReferences();
	}

	/**
	 * A resolved list is emptied in place and the field keeps pointing to it; a proxy or null is
	 * simply dropped, so a proxy is never resolved here.
	 */
	public void clearModelReferences()
	{
		Object delegate = _triggerMapping652711526;
		if (delegate instanceof MDFListImpl)
		{
			((MDFListImpl)delegate).internalClearDelegate();
		} else
		{
			_triggerMapping652711526 = null;
		}
		super.clearModelReferences();
	}

	/**
	 * Only change log and events are handled here, not ownership. When neither is needed the
	 * switch is skipped entirely, so even other collection ids never reach the superclass in that
	 * case.
	 */
	public void internalElementAdded(MDFListImpl list, int collectionId, java.lang.Object addedElement)
	{
		boolean needEvent = needEvent();
		boolean needChangeLog = mdfNeedChangeLog();
		if (needEvent || needChangeLog)
		{
			switch (collectionId)
			{
			// The change log records the owner end as seen from the trigger mapping, while the
			// event uses this object's own relation info.
			case 652711526: {
				if (needChangeLog)
				{
					mdfChangeLogRelationAdd(
						MITriggerMapping.TRIGGER_INTERFACE_MAPPING_TRIGGER_MAPPING_OWNER_RELATION_INFO,
						getMDFObjectOrCreateProxyMDFObject(addedElement),
						true);
				}
				if (needEvent)
				{
					fireItemAdd(TRIGGER_MAPPING_RELATION_INFO, addedElement);
				}
				break;
			}
			default:
				super.internalElementAdded(list, collectionId, addedElement);
			}
		}
	}

	/**
	 * Mirrors internalElementAdded, adding the removal position to the change log entry; with
	 * neither events nor change log needed, nothing runs for any id.
	 */
	public void internalElementRemoved(MDFListImpl list, int collectionId, java.lang.Object removedElement, int position)
	{
		boolean needEvent = needEvent();
		boolean needChangeLog = mdfNeedChangeLog();
		if (needEvent || needChangeLog)
		{
			switch (collectionId)
			{
			case 652711526: {
				if (needChangeLog)
				{
					mdfChangeLogRelationRemove(
						MITriggerMapping.TRIGGER_INTERFACE_MAPPING_TRIGGER_MAPPING_OWNER_RELATION_INFO,
						getMDFObjectOrCreateProxyMDFObject(removedElement),
						position, true);
				}
				if (needEvent)
				{
					fireItemRemove(TRIGGER_MAPPING_RELATION_INFO, removedElement);
				}
				break;
			}
			default:
				super.internalElementRemoved(list, collectionId, removedElement, position);
			}
		}
	}

	/**
	 * Checks run in a fixed order for this id: null gives NullPointerException, proxies are
	 * accepted at once, then the outermost-package check, then duplicates, then type. A
	 * non-trigger object already in the list therefore fails as a duplicate, not as a type
	 * mismatch. index and checkUpperBound are not used for this id, so no size limit applies.
	 */
	public void canBeElementAdded(MDFListImpl list, int collectionId, java.lang.Object newElement, int index, boolean checkUpperBound)
	{
		switch (collectionId)
		{
		case 652711526: {
			if (newElement == null)
			{
				throw new NullPointerException();
			}

			if (newElement instanceof AbstractMDFObjectProxy)
			{
				return;
			}

			boolean isObjectImpl = (newElement instanceof MDFObjectImpl);
			// A value that is not an MDFBaseObject fails with ClassCastException here, before the
			// type check below is reached.
			MDFOutermostPackage outermostPackageFromNewElement = ((MDFBaseObject)newElement).mdfGetOutermostPackage();
			outermostPackageEquals(outermostPackageFromNewElement, newElement);

			if (list.contains(newElement))
			{
				throw new DuplicateException(newElement, this);
			}
			if (!(newElement instanceof MITriggerMapping))
			{
				throw new TypeMismatchException(newElement, MITriggerMapping.class, this);
			}
			break;
		}
		default:
			super.canBeElementAdded(list, collectionId, newElement, index, checkUpperBound);
			break;
		}
	}
	
	/**
	 * Removal from the trigger list is never refused; only other ids go to the superclass check.
	 */
	public void canBeElementRemoved(MDFListImpl list, int collectionId, java.lang.Object newElement, int index)
	{
		switch (collectionId)
		{
		case 652711526: {
			boolean isObjectImpl = (newElement instanceof MDFObjectImpl);
			break;
		}
		default:
			super.canBeElementRemoved(list, collectionId, newElement, index);
			break;
		}
	}


	/**
	 * Two paths. A proxy is logged for undo and change log and updates scope flags, but gets no
	 * owner link and fires no event. A real element is linked first (back-reference, then element
	 * owner), so it already reports this object as its owner when the undo entry, change log and
	 * event are produced.
	 */
	public void elementAdded(MDFListImpl list, int collectionId, int position, java.lang.Object newElement)
	{
		switch (collectionId)
		{
		case 652711526: {
			if (newElement instanceof AbstractMDFObjectProxy)
			{
				if (needUndo())
				{
					// The undo entry pairs the add method with the remove method as its inverse,
					// so undoing removes the element at the same position.
					logItemAddAt(getTriggerMapping652711526(), _addAtMethod, _removeAtMethod, newElement, position);
				}
				if (mdfNeedChangeLog())
				{
					mdfChangeLogRelationInsertAt(MITriggerMapping.TRIGGER_INTERFACE_MAPPING_TRIGGER_MAPPING_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(newElement), position, false);
				}                     	
				mdfInternalUpdateScopeFlagAddedCase(newElement, false, true, false, false);
			} else
			{

				((MTriggerMappingImplHelper)newElement).internalRefByTriggerInterfaceMappingTriggerMappingOwner177014144(this);
				((MDFObjectImpl)newElement).mdfSetElementOwner(this, MITriggerMapping.TRIGGER_INTERFACE_MAPPING_TRIGGER_MAPPING_OWNER_RELATION_INFO);
				if (needUndo())
				{
					// The same undo pairing as the proxy path; only real elements also fire the
					// positioned add event below.
					logItemAddAt(getTriggerMapping652711526(), _addAtMethod, _removeAtMethod, (MDFObject)newElement, position);
				}
				if (mdfNeedChangeLog())
				{
					mdfChangeLogRelationInsertAt(MITriggerMapping.TRIGGER_INTERFACE_MAPPING_TRIGGER_MAPPING_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(newElement), position, false);
				}
				if (needEvent())
				{
					fireItemAddAt(TRIGGER_MAPPING_RELATION_INFO, newElement, position);
				}
				mdfInternalUpdateScopeFlagAddedCase(newElement, false, true, false, false);
			}
			break;
		}

		default:
			super.elementAdded(list, collectionId, position, newElement);
		}
	}

	/**
	 * A real element loses its back-reference and, if it still has a composite, its owner; it is
	 * then logged and an event fires. A proxy is logged and marked as touched but fires no event.
	 * Both paths update scope flags at the end.
	 */
	public void elementRemoved(MDFListImpl list, int collectionId, int position, java.lang.Object removedObject)
	{
		switch (collectionId)
		{
		case 652711526: {
			if (!(removedObject instanceof AbstractMDFObjectProxy))
			{
				
				((MTriggerMappingImplHelper)removedObject).internalUnrefByTriggerInterfaceMappingTriggerMappingOwner177014144(this);
				// The owner is cleared only while the element still reports a composite, so an
				// element already detached elsewhere is not reset again.
				if (((MDFObjectImpl)removedObject).refImmediateComposite() != null)
				{
					((MDFObjectImpl)removedObject).mdfSetElementOwner(null, null);
				}
				if (needUndo())
				{
					logItemRemoveAt(getTriggerMapping652711526(), _removeAtMethod, _addAtMethod, removedObject, position);
				}
				if (mdfNeedChangeLog())
				{
					mdfChangeLogRelationRemove(MITriggerMapping.TRIGGER_INTERFACE_MAPPING_TRIGGER_MAPPING_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(removedObject), position, false);
				}
				if (needEvent())
				{
					fireItemRemoveAt(TRIGGER_MAPPING_RELATION_INFO, removedObject, position);
				}
			} else
			{
				if (needUndo())
				{
					logItemRemoveAt(getTriggerMapping652711526(), _removeAtMethod, _addAtMethod, removedObject, position);
				}
				if (mdfNeedChangeLog())
				{
					mdfChangeLogRelationRemove(MITriggerMapping.TRIGGER_INTERFACE_MAPPING_TRIGGER_MAPPING_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(removedObject), position, false);
				}
				logProxyTouched(TRIGGER_MAPPING_RELATION_INFO, (AbstractMDFObjectProxy)removedObject);
			}
			mdfInternalUpdateScopeFlagRemovedCase(removedObject, false, true, false, false);			
			break;
		}

		default:
			super.elementRemoved(list, collectionId, position, removedObject);
		}
	}

	/**
	 * Replacement at one position: the new element is linked before the old one is unlinked, and
	 * each side is skipped when it is a proxy. Undo, change log and event then record the old and
	 * new values together with the position.
	 */
	public void elementSetAt(MDFListImpl list, int collectionId, int position, java.lang.Object existingObject, java.lang.Object newObject)
	{
		switch (collectionId)
		{
		case 652711526: {
			
			if (!(newObject instanceof AbstractMDFObjectProxy)) ((MTriggerMappingImplHelper)newObject).internalRefByTriggerInterfaceMappingTriggerMappingOwner177014144(this);
			if (!(newObject instanceof AbstractMDFObjectProxy)) ((MDFObjectImpl)newObject).mdfSetElementOwner(this, MITriggerMapping.TRIGGER_INTERFACE_MAPPING_TRIGGER_MAPPING_OWNER_RELATION_INFO);
			if (!(existingObject instanceof AbstractMDFObjectProxy)) ((MTriggerMappingImplHelper)existingObject).internalUnrefByTriggerInterfaceMappingTriggerMappingOwner177014144(this);
			// The old element's owner is cleared only if it is a real object that still has a
			// composite, matching the rule in elementRemoved.
			if (!(existingObject instanceof AbstractMDFObjectProxy) && ((MDFObjectImpl)existingObject).refImmediateComposite() != null)
			{
				((MDFObjectImpl)existingObject).mdfSetElementOwner(null, null);
			}
			if (needUndo())
			{
				logItemSetAt(getTriggerMapping652711526(), _setAtMethod, existingObject, newObject, position);
				if (existingObject instanceof AbstractMDFObjectProxy)
				{
					// An extra undo record is kept when a proxy is overwritten, keyed by the
					// feature name string rather than the relation info.
					logProxyReplaced("triggerMapping", (AbstractMDFObjectProxy)existingObject, position);
				}
			}
			if (mdfNeedChangeLog())
			{
				mdfChangeLogRelationSetAt(MITriggerMapping.TRIGGER_INTERFACE_MAPPING_TRIGGER_MAPPING_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(existingObject), getMDFObjectOrCreateProxyMDFObject(newObject), position, false);
			}
			if (needEvent())
			{
				fireItemSetAt(TRIGGER_MAPPING_RELATION_INFO, existingObject, newObject, position);
			}
			break;
		}

		default:
			super.elementSetAt(list, collectionId, position, existingObject, newObject);
		}
	}



	/**
	 * Dispatches on String.hashCode, and each case confirms with equals so a different name with
	 * the same hash breaks out to the superclass. For example "name" hashes to 110·31³ + 97·31² +
	 * 109·31 + 101 = 3373707. String features use their setter, lists are replaced through
	 * collectionSetting, and single references pick the proxy setter when the value is an
	 * AbstractMDFObjectProxy.
	 */
	public void mdfSetValue(java.lang.String feature, java.lang.Object value)
	{
		switch (feature.hashCode())
		{
            case -1237719959:
	                if (!feature.equals("shortNamePattern")) break;
					setShortNamePattern((java.lang.String)value);
					return;
            case 1536908355:
	                if (!feature.equals("checksum")) break;
					setChecksum((java.lang.String)value);
					return;
            case 2616251:
	                if (!feature.equals("UUID")) break;
					setUUID((java.lang.String)value);
					return;
            case 55126294:
	                if (!feature.equals("timestamp")) break;
					setTimestamp((java.lang.String)value);
					return;
            case 111641559:
	                if (!feature.equals("uuid2")) break;
					setUuid2((java.lang.String)value);
					return;
            case 3373707:
	                if (!feature.equals("name")) break;
					setName((java.lang.String)value);
					return;
            case 83636239:
	                if (!feature.equals("XMIID")) break;
					setXMIID((java.lang.String)value);
					return;
            case 579802052:
	                if (!feature.equals("nameUniquenessSuffix")) break;
					setNameUniquenessSuffix((java.lang.String)value);
					return;
            case -1966651764:
	                if (!feature.equals("referrableARRef_refTargets_Owner")) break;
					collectionSetting(getReferrableARRefRefTargetsOwner772786297(), (Collection)value);
					return;
            case 50511102:
	                if (!feature.equals("category")) break;
					setCategory((java.lang.String)value);
					return;
            case -1589460571:
	                if (!feature.equals("blueprintPolicy")) break;
					collectionSetting(getBlueprintPolicy458949556(), (Collection)value);
					return;
            case 3079825:
	                if (!feature.equals("desc")) break;
		                // A proxy goes to the numbered setter and anything else is cast to the
		                // interface type, so a value of another type fails with
		                // ClassCastException.
		                if ((value instanceof AbstractMDFObjectProxy))
		                {
							setDesc1285845138((AbstractMDFObjectProxy) value);
							return;
		                } else
		                {
		                	setDesc((MIMultiLanguageOverviewParagraph) value);
		                	return;
		                }
            case -136644330:
	                if (!feature.equals("identifiableARRef_refTargets_Owner")) break;
					collectionSetting(getIdentifiableARRefRefTargetsOwner612630301(), (Collection)value);
					return;
            case 453334173:
	                if (!feature.equals("portInterfaceMappingSet_portInterfaceMapping_Owner")) break;
		                if ((value instanceof AbstractMDFObjectProxy))
		                {
							setPortInterfaceMappingSetPortInterfaceMappingOwner855701695((AbstractMDFObjectProxy) value);
							return;
		                } else
		                {
		                	setPortInterfaceMappingSetPortInterfaceMappingOwner((MIPortInterfaceMappingSet) value);
		                	return;
		                }
            case 787887798:
	                if (!feature.equals("portInterfaceMappingARRef_refTargets_Owner")) break;
					collectionSetting(getPortInterfaceMappingARRefRefTargetsOwner749741000(), (Collection)value);
					return;
            // triggerMapping is the only feature this class adds; the whole list is replaced
            // through collectionSetting, so each element passes the add and remove callbacks.
            case 1051720694:
	                if (!feature.equals("triggerMapping")) break;
					collectionSetting(getTriggerMapping652711526(), (Collection)value);
					return;
            case 1475163664:
	                if (!feature.equals("atpBlueprintableARRef_refTargets_Owner")) break;
					collectionSetting(getAtpBlueprintableARRefRefTargetsOwner1656355600(), (Collection)value);
					return;
            case -2074601689:
	                if (!feature.equals("longName")) break;
		                if ((value instanceof AbstractMDFObjectProxy))
		                {
							setLongName1375139798((AbstractMDFObjectProxy) value);
							return;
		                } else
		                {
		                	setLongName((MIMultilanguageLongName) value);
		                	return;
		                }
            case -959157450:
	                if (!feature.equals("atpBlueprintARRef_refTargets_Owner")) break;
					collectionSetting(getAtpBlueprintARRefRefTargetsOwner2079245596(), (Collection)value);
					return;
            case 85923645:
	                if (!feature.equals("variationPoint")) break;
		                if ((value instanceof AbstractMDFObjectProxy))
		                {
							setVariationPoint231890478((AbstractMDFObjectProxy) value);
							return;
		                } else
		                {
		                	setVariationPoint((MIVariationPoint) value);
		                	return;
		                }
            case 21374873:
	                if (!feature.equals("adminData")) break;
		                if ((value instanceof AbstractMDFObjectProxy))
		                {
							setAdminData1978007235((AbstractMDFObjectProxy) value);
							return;
		                } else
		                {
		                	setAdminData((MIAdminData) value);
		                	return;
		                }
            case 1684079767:
	                if (!feature.equals("shortNameFragment")) break;
					collectionSetting(getShortNameFragment1127085419(), (Collection)value);
					return;
            case 1539594266:
	                if (!feature.equals("introduction")) break;
		                if ((value instanceof AbstractMDFObjectProxy))
		                {
							setIntroduction105986771((AbstractMDFObjectProxy) value);
							return;
		                } else
		                {
		                	setIntroduction((MIDocumentationBlock) value);
		                	return;
		                }
		}
		super.mdfSetValue(feature, value);
	}


	/**
	 * Same dispatch as mdfSetValue, plus "annotation", but a name matched by no case is rejected
	 * with IllegalArgumentException and never reaches the superclass.
	 */
	public void mdfSetValueObject(java.lang.String feature, java.lang.Object value)
	{
		switch (feature.hashCode())
		{
            case -1237719959:
	                if (!feature.equals("shortNamePattern")) break;
						setShortNamePattern((java.lang.String)value);
					return;			
            case 1536908355:
	                if (!feature.equals("checksum")) break;
						setChecksum((java.lang.String)value);
					return;			
            case 2616251:
	                if (!feature.equals("UUID")) break;
						setUUID((java.lang.String)value);
					return;			
            case 55126294:
	                if (!feature.equals("timestamp")) break;
						setTimestamp((java.lang.String)value);
					return;			
            case 111641559:
	                if (!feature.equals("uuid2")) break;
						setUuid2((java.lang.String)value);
					return;			
            case 3373707:
	                if (!feature.equals("name")) break;
						setName((java.lang.String)value);
					return;			
            case 83636239:
	                if (!feature.equals("XMIID")) break;
						setXMIID((java.lang.String)value);
					return;			
            case 579802052:
	                if (!feature.equals("nameUniquenessSuffix")) break;
						setNameUniquenessSuffix((java.lang.String)value);
					return;			
            case -1966651764:
	                if (!feature.equals("referrableARRef_refTargets_Owner")) break;
					collectionSetting(getReferrableARRefRefTargetsOwner772786297(), (Collection)value);
					return;			
            case 50511102:
	                if (!feature.equals("category")) break;
						setCategory((java.lang.String)value);
					return;			
            case -1589460571:
	                if (!feature.equals("blueprintPolicy")) break;
					collectionSetting(getBlueprintPolicy458949556(), (Collection)value);
					return;			
            case 3079825:
	                if (!feature.equals("desc")) break;
		                if ((value instanceof AbstractMDFObjectProxy))
		                {
							setDesc1285845138((AbstractMDFObjectProxy) value);
							return;
		                }
		                setDesc((MIMultiLanguageOverviewParagraph) value);
					return;			
            case -136644330:
	                if (!feature.equals("identifiableARRef_refTargets_Owner")) break;
					collectionSetting(getIdentifiableARRefRefTargetsOwner612630301(), (Collection)value);
					return;			
            case 453334173:
	                if (!feature.equals("portInterfaceMappingSet_portInterfaceMapping_Owner")) break;
		                if ((value instanceof AbstractMDFObjectProxy))
		                {
							setPortInterfaceMappingSetPortInterfaceMappingOwner855701695((AbstractMDFObjectProxy) value);
							return;
		                }
		                setPortInterfaceMappingSetPortInterfaceMappingOwner((MIPortInterfaceMappingSet) value);
					return;			
            case 787887798:
	                if (!feature.equals("portInterfaceMappingARRef_refTargets_Owner")) break;
					collectionSetting(getPortInterfaceMappingARRefRefTargetsOwner749741000(), (Collection)value);
					return;			
            case 1051720694:
	                if (!feature.equals("triggerMapping")) break;
					collectionSetting(getTriggerMapping652711526(), (Collection)value);
					return;			
            case 1475163664:
	                if (!feature.equals("atpBlueprintableARRef_refTargets_Owner")) break;
					collectionSetting(getAtpBlueprintableARRefRefTargetsOwner1656355600(), (Collection)value);
					return;			
            case -2074601689:
	                if (!feature.equals("longName")) break;
		                if ((value instanceof AbstractMDFObjectProxy))
		                {
							setLongName1375139798((AbstractMDFObjectProxy) value);
							return;
		                }
		                setLongName((MIMultilanguageLongName) value);
					return;			
            case -959157450:
	                if (!feature.equals("atpBlueprintARRef_refTargets_Owner")) break;
					collectionSetting(getAtpBlueprintARRefRefTargetsOwner2079245596(), (Collection)value);
					return;			
            case 85923645:
	                if (!feature.equals("variationPoint")) break;
		                if ((value instanceof AbstractMDFObjectProxy))
		                {
							setVariationPoint231890478((AbstractMDFObjectProxy) value);
							return;
		                }
		                setVariationPoint((MIVariationPoint) value);
					return;			
            case 21374873:
	                if (!feature.equals("adminData")) break;
		                if ((value instanceof AbstractMDFObjectProxy))
		                {
							setAdminData1978007235((AbstractMDFObjectProxy) value);
							return;
		                }
		                setAdminData((MIAdminData) value);
					return;			
            case 1684079767:
	                if (!feature.equals("shortNameFragment")) break;
					collectionSetting(getShortNameFragment1127085419(), (Collection)value);
					return;			
            case 1539594266:
	                if (!feature.equals("introduction")) break;
		                if ((value instanceof AbstractMDFObjectProxy))
		                {
							setIntroduction105986771((AbstractMDFObjectProxy) value);
							return;
		                }
		                setIntroduction((MIDocumentationBlock) value);
					return;			
            // Appears only in the Object variants, mdfSetValueObject and mdfGetValueObject, not in
            // mdfSetValue or mdfGetValue.
            case -1555043537:
	                if (!feature.equals("annotation")) break;
					collectionSetting(getAnnotation1180231510(), (Collection)value);
					return;			
		}
		throw new IllegalArgumentException( feature );
	}
	
	

	/**
	 * Attaches the list storage exactly once: a second call for this id while the field is
	 * non-null throws, even with the same value. The value is stored unchecked, whether list or
	 * proxy, and is resolved only when first read. After detachModelReferences sets the field to
	 * null, attaching again is allowed.
	 */
	public void mdfSetValueByID(int collectionId, java.lang.Object value)
	{
		switch (collectionId)
		{
		case 652711526:
			if (_triggerMapping652711526 != null) throw new MDFIllegalDuplicateListAttachmentException("prevented duplicate attachment of relation-collection for association-end triggerMapping652711526");
			_triggerMapping652711526 = value;
			break;
		default:
			super.mdfSetValueByID(collectionId, value);
			break;
		}
	}


	// resolve some internal collection or object
	
	protected Object resolveRamcProxy(int collectionId)
	{
		switch (collectionId)
		{
		case 652711526:
			return resolvedTriggerMapping652711526();
			
		default:
			return super.resolveRamcProxy(collectionId);
		}
		
	}
	
	
	
	public String mdfGetUnit(String attributeName)
	{
		return super.mdfGetUnit(attributeName);
	}



	public boolean mdfHasUnit(String attributeName)
	{
		return super.mdfHasUnit(attributeName);
	}



	/**
	 * Same hash-plus-equals dispatch as mdfSetValue; triggerMapping is read through the
	 * lazy-loading getter. Unmatched names fall back to the superclass instead of failing.
	 */
	public java.lang.Object mdfGetValue(String feature)
	{
		switch (feature.hashCode())
		{
            case -1237719959:
	                if (!feature.equals("shortNamePattern")) break;
	                return getShortNamePattern();			
            case 1536908355:
	                if (!feature.equals("checksum")) break;
	                return getChecksum();			
            case 2616251:
	                if (!feature.equals("UUID")) break;
	                return getUUID();			
            case 55126294:
	                if (!feature.equals("timestamp")) break;
	                return getTimestamp();			
            case 111641559:
	                if (!feature.equals("uuid2")) break;
	                return getUuid2();			
            case 3373707:
	                if (!feature.equals("name")) break;
	                return getName();			
            case 83636239:
	                if (!feature.equals("XMIID")) break;
	                return getXMIID();			
            case 579802052:
	                if (!feature.equals("nameUniquenessSuffix")) break;
	                return getNameUniquenessSuffix();			
            case -1966651764:
	                if (!feature.equals("referrableARRef_refTargets_Owner")) break;
	                return getReferrableARRefRefTargetsOwner772786297();			
            case 50511102:
	                if (!feature.equals("category")) break;
	                return getCategory();			
            case -1589460571:
	                if (!feature.equals("blueprintPolicy")) break;
	                return getBlueprintPolicy458949556();			
            case 3079825:
	                if (!feature.equals("desc")) break;
	                return getDesc1285845138();			
            case -136644330:
	                if (!feature.equals("identifiableARRef_refTargets_Owner")) break;
	                return getIdentifiableARRefRefTargetsOwner612630301();			
            case 453334173:
	                if (!feature.equals("portInterfaceMappingSet_portInterfaceMapping_Owner")) break;
	                return getPortInterfaceMappingSetPortInterfaceMappingOwner855701695();			
            case 787887798:
	                if (!feature.equals("portInterfaceMappingARRef_refTargets_Owner")) break;
	                return getPortInterfaceMappingARRefRefTargetsOwner749741000();			
            case 1051720694:
	                if (!feature.equals("triggerMapping")) break;
	                return getTriggerMapping652711526();			
            case 1475163664:
	                if (!feature.equals("atpBlueprintableARRef_refTargets_Owner")) break;
	                return getAtpBlueprintableARRefRefTargetsOwner1656355600();			
            case -2074601689:
	                if (!feature.equals("longName")) break;
	                return getLongName1375139798();			
            case -959157450:
	                if (!feature.equals("atpBlueprintARRef_refTargets_Owner")) break;
	                return getAtpBlueprintARRefRefTargetsOwner2079245596();			
            case 85923645:
	                if (!feature.equals("variationPoint")) break;
	                return getVariationPoint231890478();			
            case 21374873:
	                if (!feature.equals("adminData")) break;
	                return getAdminData1978007235();			
            case 1684079767:
	                if (!feature.equals("shortNameFragment")) break;
	                return getShortNameFragment1127085419();			
            case 1539594266:
	                if (!feature.equals("introduction")) break;
	                return getIntroduction105986771();			
		}
		return super.mdfGetValue(feature);
	}


	/**
	 * Adds "annotation" to the names of mdfGetValue and, like mdfSetValueObject, throws
	 * IllegalArgumentException for any other name instead of asking the superclass.
	 */
	public java.lang.Object mdfGetValueObject(String feature)
	{
		switch (feature.hashCode())
		{
            case -1237719959:
	                if (!feature.equals("shortNamePattern")) break;
	                return getShortNamePattern();			
            case 1536908355:
	                if (!feature.equals("checksum")) break;
	                return getChecksum();			
            case 2616251:
	                if (!feature.equals("UUID")) break;
	                return getUUID();			
            case 55126294:
	                if (!feature.equals("timestamp")) break;
	                return getTimestamp();			
            case 111641559:
	                if (!feature.equals("uuid2")) break;
	                return getUuid2();			
            case 3373707:
	                if (!feature.equals("name")) break;
	                return getName();			
            case 83636239:
	                if (!feature.equals("XMIID")) break;
	                return getXMIID();			
            case 579802052:
	                if (!feature.equals("nameUniquenessSuffix")) break;
	                return getNameUniquenessSuffix();			
            case -1966651764:
	                if (!feature.equals("referrableARRef_refTargets_Owner")) break;
	                return getReferrableARRefRefTargetsOwner772786297();			
            case 50511102:
	                if (!feature.equals("category")) break;
	                return getCategory();			
            case -1589460571:
	                if (!feature.equals("blueprintPolicy")) break;
	                return getBlueprintPolicy458949556();			
            case 3079825:
	                if (!feature.equals("desc")) break;
	                return getDesc1285845138();			
            case -136644330:
	                if (!feature.equals("identifiableARRef_refTargets_Owner")) break;
	                return getIdentifiableARRefRefTargetsOwner612630301();			
            case 453334173:
	                if (!feature.equals("portInterfaceMappingSet_portInterfaceMapping_Owner")) break;
	                return getPortInterfaceMappingSetPortInterfaceMappingOwner855701695();			
            case 787887798:
	                if (!feature.equals("portInterfaceMappingARRef_refTargets_Owner")) break;
	                return getPortInterfaceMappingARRefRefTargetsOwner749741000();			
            case 1051720694:
	                if (!feature.equals("triggerMapping")) break;
	                return getTriggerMapping652711526();			
            case 1475163664:
	                if (!feature.equals("atpBlueprintableARRef_refTargets_Owner")) break;
	                return getAtpBlueprintableARRefRefTargetsOwner1656355600();			
            case -2074601689:
	                if (!feature.equals("longName")) break;
	                return getLongName1375139798();			
            case -959157450:
	                if (!feature.equals("atpBlueprintARRef_refTargets_Owner")) break;
	                return getAtpBlueprintARRefRefTargetsOwner2079245596();			
            case 85923645:
	                if (!feature.equals("variationPoint")) break;
	                return getVariationPoint231890478();			
            case 21374873:
	                if (!feature.equals("adminData")) break;
	                return getAdminData1978007235();			
            case 1684079767:
	                if (!feature.equals("shortNameFragment")) break;
	                return getShortNameFragment1127085419();			
            case 1539594266:
	                if (!feature.equals("introduction")) break;
	                return getIntroduction105986771();			
            case -1555043537:
	                if (!feature.equals("annotation")) break;
	                return getAnnotation1180231510();			
		}
		throw new IllegalArgumentException( feature );
	}



	
	/**
	 * A removed object adds nothing and the superclass is not consulted either; otherwise the list
	 * is stored under its fully qualified feature name before the superclass adds its own entries.
	 */
	public void mdfGetReferences(java.util.Map theElements)
	{
		if (mdfIsRemoved())
		{
			return;
		}
		theElements.put("com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.portinterface.TriggerInterfaceMapping.triggerMapping", getTriggerMapping652711526());
		super.mdfGetReferences(theElements);
	}


	public void mdfGetReferencesInternal(java.util.Map<String, Object> theElements)
	{
		if (mdfIsRemoved())
		{
			return;
		}
		// Same key as mdfGetReferences, but the value is the internal backing list instead of the
		// public list.
		theElements.put("com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.portinterface.TriggerInterfaceMapping.triggerMapping",
				getTriggerMapping652711526().internalGetList());
		super.mdfGetReferencesInternal(theElements);
	}



	/**
	  * remove the given feature value from the structural feature (collection) or unset the non-collection feature.<br>
	  * This operation reverses the action of the mdfSetValue method.
	  * @param feature the name of the structural feature in the local Java name convention
	  * @param existingValue the value of this feature
	  */
	public void mdfRemoveValue ( String feature, Object existingValue ) {
		// The value is cast to MITriggerMapping, so another type fails with ClassCastException;
		// removal goes through the list, so elementRemoved clears the element's ownership.
		if ("triggerMapping".equals(feature)) 
		{
			getTriggerMapping652711526().remove((MITriggerMapping) existingValue);
			return;
		}
		super.mdfRemoveValue(feature, existingValue);
	}


	public void mdfInternalSetValue(String feature, Object value)
	{
		// no internally settable features of its own; delegate to the superclass
		switch (feature.hashCode())
		{
		}
		super.mdfInternalSetValue(feature, value);
	}


	/**
	 * Returns the resolved list, which is null when nothing is attached, whereas mdfGetValue would
	 * return a wrapper.
	 */
	public Object mdfInternalGetValue(String feature)
	{
		switch (feature.hashCode())
		{
			case 1051720694:
			{
				if ( feature.equals("triggerMapping")) 
				{
					return resolvedTriggerMapping652711526();
				}
				break;
			}
		}
		return super.mdfInternalGetValue(feature);
	}


	/**
	 * The trigger list is cleared before the superclass cleans up its own state.
	 */
	public void cleanup()
	{
		getTriggerMapping652711526().internalClear(false);
		super.cleanup();
	}
	



	protected void cleanupLazyAndVolatileAttributes()
	{
		super.cleanupLazyAndVolatileAttributes();
	}


	
	// public reflective-access methods for handling all attributes and
	// association-ends

	public Object refGetValue(RefObject feature)
	{
		// Matches the feature by package, class and feature name, so a feature of another class
		// with the same short name does not hit this branch.
		if (MDFBaseObjectImpl.checkQualifiedName(feature, "portinterface", "TriggerInterfaceMapping", "triggerMapping"))
		{
			return getTriggerMapping();
		}
		return super.refGetValue(feature);
	}

	public void refSetValue(RefObject feature, Object value)
	{
		// Uses the same name test as refGetValue and replaces the whole list through
		// collectionSetting, with the same element checks as mdfSetValue.
		if (MDFBaseObjectImpl.checkQualifiedName(feature, "portinterface", "TriggerInterfaceMapping", "triggerMapping"))
		{
			collectionSetting(getTriggerMapping652711526(), (Collection)value);
		} else
		{
			super.refSetValue(feature, value);
		}
	}

	/**
	 * The meta-object proxy is looked up once and cached in _metaClass; later calls return the
	 * cached value.
	 */
	public MDFClass<? extends MITriggerInterfaceMapping> mdfGetClass()
	{
		if (_metaClass == null)
		{ 
			_metaClass = repository.getMetaObjectProxy(MITriggerInterfaceMappingClass.class);
		}
		return _metaClass;
	}


	/**
	 * return all opposites for the given collection id.
	 */
	public List internalGetOppositeCollection(int collectionId, Object forObject)
	{
		return super.internalGetOppositeCollection(collectionId, forObject);
	}


	/**
	 * Wraps the result of the superclass's internal clone without further processing.
	 */
	public ICloneResult<? extends MITriggerInterfaceMapping> mdfClone(final ICloneEnvironment environment)
	{
		MITriggerInterfaceMapping clone = (MITriggerInterfaceMapping)super.mdfCloneInternal(environment);
		return new CloneResult<MITriggerInterfaceMapping>(clone);
	}

	/**
	 * Builds a shallow copy in the destination package: it decides on reuse, chooses the UUID,
	 * registers the clone with the change log, sets the XMIID, records the original and clone in
	 * both maps, then optionally copies attributes and reattaches files. Children are not cloned
	 * here; cloneChildren does that.
	 */
	@Override
	@SneakyThrows
	public MITriggerInterfaceMapping internalClone(CloneEnvironment cloneEnvironment)
	{
		boolean forceCheckout = false;
		// Incompletely loaded artefacts in the composition tree are reloaded first, so the copy
		// starts from fully loaded data.
		reloadIncompletelyLoadedArtefactsInCompositionTree();
		
		if (cloneEnvironment._foreignDestinationOutermostPackage || !cloneEnvironment.isReuse(this))
		{
			// no reuse: foreign destination package or reuse not requested
		} else
		{
			// When reuse is requested but this artifact is not reusable, the call throws unless
			// the repository runs with ignore-disabled-reuse-by-branching; in that case the clone
			// is registered as needing a branch at the end.
			if (!mdfIsReuseable())
			{
				if (!repository.isExecWithIgnoreDisabledReuseByBranching())
				{
					throw new UnsupportedOperationException("reuse is not supported for artifact with uuid: " + getUUID());
				} else
				{
					forceCheckout = true;
				}
			}
			logArtifactReused();
		}

		String uuid;
		// This test uses isReuse alone, without the foreign-destination flag: a reused artifact
		// keeps its version id as UUID and any other gets a new one.
		if (cloneEnvironment.isReuse(this))
		{
			uuid = mdfGetVersionID();
		} else
		{
			uuid = createUUID();
		}

		// The package-only constructor is used; the UUID chosen above is set a few lines later.
		MTriggerInterfaceMappingImpl result = new MTriggerInterfaceMappingImpl((MDFOutermostPackageImpl)cloneEnvironment._destinationOutermostPackage);

		// register temp id before other elements are cloned
		mdfChangeLogClone(result);

		// keep or regenerate the XMIID if the original already had one
		if (getXMIID() != null)
		{
			// The XMIID is copied only for a foreign destination with preserveXMIIDs set;
			// otherwise a new one is generated. An original without an XMIID gives a clone without
			// one.
			if (cloneEnvironment._foreignDestinationOutermostPackage && cloneEnvironment._preserveXMIIDs) 
			{
				result.setXMIID(getXMIID());
			} else
			{
				result.mdfGenXmiId();
			}
		}
		
		result.mdfInternalSetUUID(uuid);
		// Both directions of the original-clone mapping are recorded before attributes are copied.
		cloneEnvironment._clonesToOriginal.put(result, this);
		cloneEnvironment._originalToClone.put(this, result);
		if (cloneEnvironment._withAttributes)
		{
			// Attributes are copied with authority management disabled on the destination package;
			// @SneakyThrows lets a checked exception from close propagate without being declared.
			try (MDFAutoCloseable auth = ((MDFOutermostPackageImpl)result.mdfGetOutermostPackage()).execWithAuthorityManagementDisabled())
			{
				cloneAttributes(result, cloneEnvironment);
			}
		}
		if (cloneEnvironment._reattachFiles)
		{
			reattachFiles(result);
		}
		
		// with or without attributes: if the artifact shall never be re-used, this flag should be preserved during cloning
		if (forceCheckout) {
			repository.getIgnoreDisabledReuseByBranching().putArtifactRequiringBranch(result);
		}
		return result;
	}

	/**
	 * No attributes of its own; the inherited ones are copied with change documentation disabled
	 * on the destination package.
	 */
	@SneakyThrows
	protected void cloneAttributes(MTriggerInterfaceMappingImpl destination, CloneEnvironment cloneEnvironment)
	{
		try (MDFAutoCloseable noChangeDoc = ((MDFOutermostPackageImpl)destination.mdfGetOutermostPackage()).execWithChangeDocumentationDisabled())
		{
			super.cloneAttributes(destination, cloneEnvironment);
		}
	}

	/**
	 * Superclass children are cloned first, then the trigger list into the destination's list. An
	 * unattached relation (null field) is skipped without creating anything, while an attached
	 * proxy is resolved so its elements can be cloned.
	 */
	@Override
	public void cloneChildren(CloneEnvironment cloneEnvironment, MDFObject target)
	{
		super.cloneChildren(cloneEnvironment, target);
		MTriggerInterfaceMappingImpl destination = (MTriggerInterfaceMappingImpl) target;

		// clone children of the lists
		if (_triggerMapping652711526 != null)
		{
			cloneChildrenCollection(cloneEnvironment, resolvedTriggerMapping652711526(), destination, destination.getTriggerMapping652711526());
		}
	}


	/**
	 * Only the COMPOSITECHILDREN kind contributes here; the raw field, which may be a proxy, is
	 * wrapped without resolving it. An unattached relation is reported only when the environment
	 * asks for empty relations, and then the reference holds null.
	 */
	protected void internalCollectMDFReferences(Collection<MDFReference> mdfRelations, MDFReferenceIteratorEnvironment environment)
	{
		Set<MDFReferenceIteratorKind.DisjunctReferenceKind> disjunctReferenceKinds = environment.getDisjunctReferenceKinds();
		for (MDFReferenceIteratorKind.DisjunctReferenceKind referenceKind : disjunctReferenceKinds)
		{
			switch (referenceKind)
			{
			case COMPOSITECHILDREN:
			{
				if (environment.isIncludeEmptyRelations() || _triggerMapping652711526 != null)
				{
					mdfRelations.add(new MDFReferenceImpl(this, _triggerMapping652711526, TRIGGER_MAPPING_RELATION_INFO));
				}
				break;
			}
			default:
			{
				// ignore
			}
			}
		}
		super.internalCollectMDFReferences(mdfRelations, environment);
	}

	/**
	 * Same rules as internalCollectMDFReferences, producing internal reference objects.
	 */
	protected void internalCollectInternalMDFReferences(Collection<MDFInternalReference> mdfRelations, MDFReferenceIteratorEnvironment environment)
	{
		Set<MDFReferenceIteratorKind.DisjunctReferenceKind> disjunctReferenceKinds = environment.getDisjunctReferenceKinds();
		for (MDFReferenceIteratorKind.DisjunctReferenceKind referenceKind : disjunctReferenceKinds)
		{
			switch (referenceKind)
			{
			case COMPOSITECHILDREN:
			{
				if (environment.isIncludeEmptyRelations() || _triggerMapping652711526 != null)
				{
					mdfRelations.add(new MDFInternalReferenceImpl(this, _triggerMapping652711526, TRIGGER_MAPPING_RELATION_INFO));
				}
				break;
			}
			default:
			{
				// ignore
			}
			}
		}
		super.internalCollectInternalMDFReferences(mdfRelations, environment);
	}

	/**
	 * An unresolved proxy counts as having children without being loaded; otherwise the answer is
	 * whether the internal list is empty.
	 */
	@Override
	public boolean mdfHasChildren(String feature)
	{
		if ("triggerMapping".equals(feature))
		{
			if (!(_triggerMapping652711526 instanceof MDFRamcProxy) && getTriggerMapping652711526().internalGetList().isEmpty())
			{
				return false;
			} else
			{
				return true;
			}
		}
		return super.mdfHasChildren(feature);
	}

	@Override
	public boolean mdfHasChildren()
	{
		// Returns true when the trigger list is a proxy or non-empty; only an empty, non-proxy
		// list lets the superclass decide.
		if (!(_triggerMapping652711526 instanceof MDFRamcProxy) && getTriggerMapping652711526().internalGetList().isEmpty())
		{
			return super.mdfHasChildren();
		} else
		{
			return true;
		}
	}

	protected void mdfCollectAttributes(Map<MDFAttributeInfo, Object> attributes)
	{
		super.mdfCollectAttributes(attributes);
	}


	/**
	 * The trigger list is written before the superclass relations, and readRelations reads it in
	 * the same position, so the two orders stay paired.
	 */
	public void writeRelations(IMDFModelSerializationWriter writer) throws IOException
	{
		// Writing resolves a proxy first, so a lazily loaded relation is fully loaded before it is
		// serialized.
		writer.writeMultiRelation(resolvedTriggerMapping652711526());
		super.writeRelations(writer);
	}


	public void readRelations(IMDFModelSerializationReader reader) throws IOException
	{
		// Assigns the field directly, bypassing the duplicate-attachment check in mdfSetValueByID
		// and replacing whatever was attached.
		_triggerMapping652711526 = reader.readMultiRelation(this, TRIGGER_MAPPING_RELATION_INFO);
		super.readRelations(reader);
	}


	/**
	 * Adds one pointer for the field, plus the collection's own size when a list is attached,
	 * which resolves a proxy. The statistic records the collection size, or 0 when unattached, and
	 * padding is applied to the final total.
	 */
	public long calculateMemoryUsageOfObject(final MDFSizeCalculationStatistic statistic)
	{
		long size = super.calculateMemoryUsageOfObject(statistic);
		size += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
		if (_triggerMapping652711526 != null)
		{
			long calculateMemorySize = resolvedTriggerMapping652711526().calculateMemorySize();
			if (statistic != null)
			{
				statistic.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.COLLECTION, calculateMemorySize);
			}
			size+=calculateMemorySize;
		}
		else
		{
			if (statistic != null)
			{
				statistic.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.COLLECTION, 0l);
			}
		}
		size = MDFSizeCalculationUtil.addPadding(size);
		return size;
	}

	/**
	 * A fixed estimate that ignores actual contents: 16 + 18 pointer sizes (4 + 9 + 5) + 4 average
	 * strings + 9 average collections.
	 */
	public long getEstimatedMemoryUsage()
	{
		long size = 16L;
		size += 4 * MDFSizeCalculationUtil.OBJECT_POINTER_SIZE; // basic attributes
		size += 4 * MDFSizeCalculationUtil.AVERAGE_STRING_SIZE; // string attributes

		size+=9*MDFSizeCalculationUtil.OBJECT_POINTER_SIZE; // embedded statistics: count of relations
		size+=9*MDFSizeCalculationUtil.AVERAGE_MDF_COLLECTION_SIZE; // embedded statistics: relation collections
		size+=5*MDFSizeCalculationUtil.OBJECT_POINTER_SIZE; // embedded statistics: count of attributes
		
		return size;
	}

	/**
	 * Only "ChangedMarker" is accepted and answered by the superclass; any other marker, including
	 * a different name with the same hash, throws IllegalArgumentException.
	 */
	public boolean mdfIsMarkedAsChanged(String marker)
	{
		switch (marker.hashCode())
		{
		case -991151122:
		{
			if (marker.equals("ChangedMarker"))
			{
				return super.mdfIsMarkedAsChanged(marker);
			}
			break;
		}
		}
		throw new IllegalArgumentException("unknown marker " + marker);
	}
}
