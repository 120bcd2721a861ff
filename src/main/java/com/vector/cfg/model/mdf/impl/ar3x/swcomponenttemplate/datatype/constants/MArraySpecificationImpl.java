/*
 * Implements an array value specification in an MDF object model: it adds one owned, ordered
 * collection of value specifications, the "element" feature, to what the superclass already keeps.
 * That collection sits in a single field that is null while unset, may hold a lazy proxy that is
 * resolved on first use, and otherwise holds the list itself. The list reports changes back
 * through hooks keyed by a collection id. For the element id these hooks check new entries, link
 * or unlink ownership, record undo and change-log entries, fire events and update scope flags;
 * other ids go to the superclass. String-keyed accessors, cloning, serialization, reference
 * collection and memory accounting each handle the element collection and then defer to the
 * superclass for everything else.
 */
package com.vector.cfg.model.mdf.impl.ar3x.swcomponenttemplate.datatype.constants;

import aquintos.mdf.AbstractMDFObjectProxy;
import aquintos.mdf.ICloneEnvironment;

import com.itiv.generalStore.model.MDFIllegalDuplicateListAttachmentException;
import com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.datatype.constants.MIArraySpecification;
import com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.datatype.constants.MIArraySpecificationClass;
import com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.datatype.constants.MIHasElementValueSpecification;
import com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.datatype.constants.MIValueSpecification;

import java.io.IOException;
import java.util.ArrayList;
import java.util.Collection;
import java.util.List;
import java.util.Map;
import java.util.Set;

import javax.jmi.reflect.DuplicateException;
import javax.jmi.reflect.RefObject;
import javax.jmi.reflect.TypeMismatchException;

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
 * Every override here handles only the element collection, or the element collection's id
 * 255683086, and leaves all other features and ids to MValueSpecificationImpl.
 */
public class MArraySpecificationImpl extends MValueSpecificationImpl implements MIArraySpecification, MHasElementValueSpecificationImplHelper
{
	/**
	 * Holds null while no element collection is attached, an MDFRamcProxy until first resolution,
	 * and an MDFListImpl afterwards. It is assigned by mdfSetValueByID, readRelations and proxy
	 * resolution, and reset by detachModelReferences and clearModelReferences.
	 */
	protected  Object _element255683086 = null;

	/**
	 * internalClone uses this form and sets the UUID afterwards through mdfInternalSetUUID.
	 */
	public MArraySpecificationImpl (MDFOutermostPackageImpl op)
	{
		super(op);
	}

	/**
	 * Takes both identifiers at construction time, unlike the single-argument form used by
	 * internalClone.
	 */
	public MArraySpecificationImpl (MDFOutermostPackageImpl op, String uuid, String xmiid)
	{
		super(op, uuid, xmiid);
	}

	/**
	 * Takes over obj's data level by level, and baseClass limits which levels apply. For the
	 * element level, the entries are moved out of obj's list into this object's list.
	 */
	@Override
	public void mdfReplaceData(MDFObject obj, Class baseClass) {
		super.mdfReplaceData(obj, baseClass);

		if (obj instanceof MIArraySpecification && MIArraySpecification.class.isAssignableFrom(baseClass))
		{
			@SuppressWarnings("unused")
			MIArraySpecification  other = (MIArraySpecification ) obj;
		}


		// Both tests must hold: obj must have the element feature, and baseClass must reach that
		// interface. The cast below then expects obj to implement the helper interface as well.
		if (obj instanceof MIHasElementValueSpecification && MIHasElementValueSpecification.class.isAssignableFrom(baseClass))
		{
			MHasElementValueSpecificationImplHelper  other = (MHasElementValueSpecificationImplHelper ) obj;
			// A snapshot is needed because the next line empties obj's live list. Without the
			// copy, there would be nothing left to move.
			java.util.List<com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.datatype.constants.MIValueSpecification> copy = new ArrayList<com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.datatype.constants.MIValueSpecification>(other.getElement255683086());
			// obj's list is emptied before collectionSetting fills this list, so each entry leaves
			// obj before it is added here.
			other.getElement255683086().clear();
			collectionSetting(this.getElement255683086(), copy);

		}
	}

	/**
	 * Typed public view of the same list that getElement255683086 returns.
	 */
	public final java.util.List<com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.datatype.constants.MIValueSpecification> getElement(){
		return getElement255683086();
	}

	/**
	 * Adds a proxy entry. canBeElementAdded lets proxies through at once, so they skip the
	 * package, duplicate and type checks.
	 */
	public final void addElement255683086 (AbstractMDFObjectProxy o)
	{
		getElement255683086().add(o);
	}


	/**
	 * Returns a usable list even when no collection is attached. In that case nothing is stored,
	 * and each call builds a new restricted wrapper around ELEMENT_RELATION_INFO.
	 */
	public final MDFListImpl getElement255683086()
	{
		if (_element255683086 == null)
		{
			// The existence check runs on this object itself before the wrapper is handed out.
			MDFObjectImpl artifactForCheckExist = this;
			checkExistOnArtifact(artifactForCheckExist);
			// The field stays null here, so a later mdfSetValueByID can still attach the real
			// collection without hitting its duplicate-attachment guard.
			return new MDFRestrictedFeatureListWrapper (this, ELEMENT_RELATION_INFO);
		}

		// The shadow-delegate check precedes resolution, so a proxy is resolved only for an object
		// that passed it.
		checkExistsShadowDelegate();
		return this.resolvedElement255683086();
	}


	/**
	 * Replaces a stored proxy with the list it resolves to, at most once. It returns null when no
	 * collection is attached, whereas getElement255683086 returns a wrapper in that case.
	 */
	public final MDFListImpl resolvedElement255683086()
	{
        if (_element255683086  instanceof MDFRamcProxy)
		{
			// The lock is the proxy object itself. Threads that read the same proxy wait for each
			// other, and the repeated instanceof test stops a second resolve once the first thread
			// has stored the list.
			synchronized(_element255683086)
			{
                if (_element255683086 instanceof MDFRamcProxy)
					_element255683086 =  ((MDFRamcProxy)  _element255683086).resolve(this, ELEMENT_RELATION_INFO);
            }
		}
		return (MDFListImpl ) _element255683086;
	}

	/**
	 * Adds every element entry to the superclass's contents. Reading through getElement255683086
	 * can resolve a pending proxy. remove(null) drops a null contributed by either source.
	 */
	@SuppressWarnings("rawtypes")
	@Override
	public Set mdfGetElementContents()
	{
		Set ret = super.mdfGetElementContents();
		ret.addAll(getElement255683086());
		ret.remove(null);
		return ret;
	}

	/**
	 * Passes the resolved list to mdfInternalAddLoadedArtifactList. That list is null when the
	 * collection is unset.
	 */
	@Override
	public Set<MDFObject> mdfGetLoadedElementContents()
	{
		Set<MDFObject> ret = super.mdfGetLoadedElementContents();
		mdfInternalAddLoadedArtifactList(resolvedElement255683086(), ret);
		ret.remove(null);
		return ret;
	}

	/**
	 * Like mdfGetElementContents, but reads the raw entries through internalGetList.
	 */
	@SuppressWarnings("rawtypes")
	@Override
	public Set mdfGetInternalElementContents()
	{
		Set ret = super.mdfGetInternalElementContents();
		ret.addAll(getElement255683086().internalGetList());
		ret.remove(null);
		return ret;
	}

	/**
	 * True as soon as either the superclass or the element list reports invisible elements. The
	 * superclass is asked first.
	 */
	@Override
	public boolean mdfContainsInvisbleElementContents()
	{
		if (super.mdfContainsInvisbleElementContents())
			return true;

		if (this.getElement255683086().containsInvisibleElements())
			return true;

		return false;
	}

	@Override
	public Class mdfGetInterfaceClass()
	{
		return MIArraySpecification.class;
	}

	/**
	 * Drops the reference to the collection without touching the list's contents. The field is
	 * cleared before the superclass detaches its own references.
	 */
	@Override
	public void detachModelReferences()
	{
		this._element255683086 = null;
		super.detachModelReferences();
	}

	/**
	 * A loaded list keeps its identity and only has its delegate cleared. A proxy, or nothing, is
	 * simply dropped.
	 */
	@Override
	public void clearModelReferences()
	{
        if (this._element255683086 instanceof MDFListImpl)
			((MDFListImpl) this._element255683086).internalClearDelegate();
		else
			this._element255683086 = null;

		super.clearModelReferences();
	}

	/**
	 * Internal-path notification. It does nothing unless events or the change log are active. For
	 * the element id it logs a relation add with the flag set to true and fires an add event
	 * without a position, unlike elementAdded.
	 */
	@Override
	public void internalElementAdded(MDFListImpl ref, int collectionId, Object newElement)
	{
		boolean needEvent = this.needEvent();
		boolean needChangeLog = mdfNeedChangeLog();

		if (!(needEvent || needChangeLog))
			return;

		{
			int ___markerForAutocompletion = collectionId;
			switch (___markerForAutocompletion)
			{
				case 255683086:
					if ( needChangeLog )
						mdfChangeLogRelationAdd(MIValueSpecification.HAS_ELEMENT_VALUE_SPECIFICATION_ELEMENT_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(newElement), true);
					if ( needEvent)
						fireItemAdd(ELEMENT_RELATION_INFO, newElement);
					break;
				default:
					super.internalElementAdded(ref, collectionId, newElement);
					break;
			}
		}
	}

	/**
	 * Removal counterpart of internalElementAdded. The change log receives the position, but the
	 * event is fired without it.
	 */
	@Override
	public void internalElementRemoved(MDFListImpl ref, int collectionId, Object removedElement, int position)
	{
		boolean needEvent = this.needEvent();
		boolean needChangeLog = mdfNeedChangeLog();

		if (!(needEvent || needChangeLog))
			return;

		{
			int ___markerForAutocompletion = collectionId;
			switch (___markerForAutocompletion)
			{
				case 255683086:
					if ( needChangeLog )
						mdfChangeLogRelationRemove(MIValueSpecification.HAS_ELEMENT_VALUE_SPECIFICATION_ELEMENT_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(removedElement), position, true);
					if ( needEvent )
						fireItemRemove(ELEMENT_RELATION_INFO, removedElement);
					break;
				default:
					super.internalElementRemoved(ref, collectionId, removedElement, position);
					break;
			}
		}
	}

	/**
	 * Validates an entry before it enters the element list. The checks run in a fixed order: null,
	 * proxy, outermost package, duplicate, then type.
	 */
	@Override
	public void canBeElementAdded(MDFListImpl ref, int collectionId, Object newElement, int index, boolean publicCollectionInterface)
	{
		{
			int ___markerForAutocompletion = collectionId;
			switch (___markerForAutocompletion)
			{
				case 255683086:
					// A null entry fails here with NullPointerException, before any other check.
					if (newElement == null)
						throw new NullPointerException();
					// A proxy is accepted at once, so no package, duplicate or type check applies
					// to it.
					if( newElement instanceof AbstractMDFObjectProxy )
						break;
					boolean isObject = newElement instanceof MDFObjectImpl;
					// This cast runs before the type check. An entry that is not an MDFBaseObject
					// therefore fails here with ClassCastException rather than
					// TypeMismatchException.
					MDFOutermostPackage outermostPackageFromNewElement = ((MDFBaseObject) newElement).mdfGetOutermostPackage();
					this.outermostPackageEquals(outermostPackageFromNewElement, newElement);
					// Membership is tested against the current list, so adding an object that is
					// already present throws DuplicateException.
					if (ref.contains(newElement))
						throw new DuplicateException(newElement, this);
					if (!(newElement instanceof MIValueSpecification))
						throw new TypeMismatchException(newElement, com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.datatype.constants.MIValueSpecification.class, this);
					break;
				default:
					super.canBeElementAdded(ref, collectionId, newElement, index, publicCollectionInterface);
					break;
			}
		}
	}

	/**
	 * For the element id, removal is never refused here. Other ids are checked by the superclass.
	 */
	@Override
	public void canBeElementRemoved(MDFListImpl ref, int collectionId, Object removedElement, int index)
	{
		{
			int ___markerForAutocompletion = collectionId;
			switch (___markerForAutocompletion)
			{
				case 255683086:
					boolean isObject = removedElement instanceof MDFObjectImpl;
					break;
				default:
					super.canBeElementRemoved(ref, collectionId, removedElement, index);
					break;
			}
		}
	}

	/**
	 * Runs after an entry has been inserted at the given position. Proxies and loaded objects take
	 * separate paths.
	 */
	@Override
	public void elementAdded(MDFListImpl ref, int collectionId, int position, Object newElement)
	{
		// A proxy gets no back link, no owner and no event. Only undo, the change log and the
		// scope flag are updated.
		if (newElement instanceof AbstractMDFObjectProxy) {
            {
                int ___markerForAutocompletion = collectionId;
                switch (___markerForAutocompletion) {
                    case 255683086:
                        // The undo entry pairs the add-at and remove-at methods, so undoing
                        // removes the entry at the same position.
                        if ( needUndo() )
                            logItemAddAt(getElement255683086(), _addAtMethod, _removeAtMethod, newElement, position);
                        if (mdfNeedChangeLog())
                            mdfChangeLogRelationInsertAt(MIValueSpecification.HAS_ELEMENT_VALUE_SPECIFICATION_ELEMENT_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(newElement), position, false);
                        mdfInternalUpdateScopeFlagAddedCase(newElement, false, true, false, false);
                        break;
                    default:
                        super.elementAdded(ref, collectionId, position, newElement);
                        break;
                }
            }
			// This return keeps a proxy out of the loaded path below, which would cast it to
			// loaded types.
			return;
        }

		{
			int ___markerForAutocompletion = collectionId;
			switch (___markerForAutocompletion)
			{
				// The entry is linked back and made owned by this object before anything is logged
				// or fired. After that come undo, the change log, the positioned add event and the
				// scope flag.
				case 255683086:
					((MValueSpecificationImplHelper ) newElement).internalRefByHasElementValueSpecificationElementOwner1644825587(this);
					((MDFObjectImpl) newElement).mdfSetElementOwner(this, MIValueSpecification.HAS_ELEMENT_VALUE_SPECIFICATION_ELEMENT_OWNER_RELATION_INFO);
					if ( needUndo() )
						logItemAddAt(getElement255683086(), _addAtMethod, _removeAtMethod, (MDFObject) newElement, position);
					if (mdfNeedChangeLog())
						mdfChangeLogRelationInsertAt(MIValueSpecification.HAS_ELEMENT_VALUE_SPECIFICATION_ELEMENT_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(newElement), position, false);
					if ( needEvent() )
						fireItemAddAt(ELEMENT_RELATION_INFO, newElement, position);
					mdfInternalUpdateScopeFlagAddedCase(newElement, false, true, false, false);
					break;
				default:
					super.elementAdded(ref, collectionId, position, newElement);
					break;
			}
		}
	}

	/**
	 * Runs after an entry has been removed from the given position. It mirrors elementAdded:
	 * loaded entries are unlinked and disowned, while proxies are only logged.
	 */
	@Override
	public void elementRemoved(MDFListImpl ref, int collectionId, int position, Object removedElement)
	{
		if (!(removedElement instanceof AbstractMDFObjectProxy)) {

			{
				int ___markerForAutocompletion = collectionId;
				switch (___markerForAutocompletion) {
					// The back link is removed first. After that, undo, the change log, a
					// positioned remove event and the scope flag follow.
					case 255683086:
						((MValueSpecificationImplHelper ) removedElement).internalUnrefByHasElementValueSpecificationElementOwner1644825587(this);
						// Ownership is cleared only while the entry still has a composite, so an
						// entry that already has no owner is left untouched.
						if (((MDFObjectImpl) removedElement).refImmediateComposite() != null)
							((MDFObjectImpl) removedElement).mdfSetElementOwner(null, null);
						if ( needUndo() )
							logItemRemoveAt(getElement255683086(), _removeAtMethod, _addAtMethod, removedElement, position);
						if (mdfNeedChangeLog())
							mdfChangeLogRelationRemove(MIValueSpecification.HAS_ELEMENT_VALUE_SPECIFICATION_ELEMENT_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(removedElement), position, false);
						if ( needEvent() )
							fireItemRemoveAt(ELEMENT_RELATION_INFO, removedElement, position);
						mdfInternalUpdateScopeFlagRemovedCase( removedElement, false, true, false, false);
						break;
					default:
						super.elementRemoved(ref, collectionId, position, removedElement);
						break;
				}
			}
			return;
		}

		{
			int ___markerForAutocompletion = collectionId;
				switch (___markerForAutocompletion)
				{
					// A proxy gets no unlink and no event. Instead, logProxyTouched records it
					// against ELEMENT_RELATION_INFO.
					case 255683086:
						if ( needUndo() )
							logItemRemoveAt(getElement255683086(), _removeAtMethod, _addAtMethod, removedElement, position);
						if (mdfNeedChangeLog())
							mdfChangeLogRelationRemove(MIValueSpecification.HAS_ELEMENT_VALUE_SPECIFICATION_ELEMENT_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(removedElement), position, false);

						logProxyTouched(ELEMENT_RELATION_INFO, (AbstractMDFObjectProxy)removedElement);
						mdfInternalUpdateScopeFlagRemovedCase( removedElement, false, true, false, false);
						break;
					default:
						super.elementRemoved(ref, collectionId, position, removedElement);
						break;
				}
		}
	}

	/**
	 * Runs after the entry at a position has been replaced. It combines the add and remove steps
	 * for a single slot and records them as a single set-at for undo, the change log and events.
	 */
	@Override
	public void elementSetAt(MDFListImpl ref, int collectionId, int position, Object oldElement, Object newElement)
	{
		{
			int ___markerForAutocompletion = collectionId;
			switch (___markerForAutocompletion)
			{
				// The new element is attached before the old one is detached. A proxy on either side skips
				// the casts to loaded types and the link and ownership steps.
				case 255683086:
					if (!(newElement instanceof AbstractMDFObjectProxy)) ((MValueSpecificationImplHelper ) newElement).internalRefByHasElementValueSpecificationElementOwner1644825587(this);
					if (!(newElement instanceof AbstractMDFObjectProxy)) ((MDFObjectImpl) newElement).mdfSetElementOwner(this, MIValueSpecification.HAS_ELEMENT_VALUE_SPECIFICATION_ELEMENT_OWNER_RELATION_INFO);
					if (!(oldElement instanceof AbstractMDFObjectProxy)) ((MValueSpecificationImplHelper ) oldElement).internalUnrefByHasElementValueSpecificationElementOwner1644825587(this);
					// As in elementRemoved, the old entry is disowned only while it still has a
					// composite.
					if (!(oldElement instanceof AbstractMDFObjectProxy) && ((MDFObjectImpl) oldElement).refImmediateComposite() != null)
						((MDFObjectImpl) oldElement).mdfSetElementOwner(null, null);
					if ( needUndo() )
					{
						// One set-at undo entry covers both sides of the swap.
						logItemSetAt(getElement255683086(), _setAtMethod, oldElement, newElement, position);
						// The string "element" is passed as the feature name when a replaced proxy
						// is logged for undo.
						if (oldElement instanceof AbstractMDFObjectProxy)
							logProxyReplaced( "element", (AbstractMDFObjectProxy) oldElement, position );
					}
					// Both sides are passed through getMDFObjectOrCreateProxyMDFObject, so the
					// change log can take a proxy or a loaded object alike.
					if (mdfNeedChangeLog())
						mdfChangeLogRelationSetAt(MIValueSpecification.HAS_ELEMENT_VALUE_SPECIFICATION_ELEMENT_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(oldElement), getMDFObjectOrCreateProxyMDFObject(newElement), position, false);
					if ( needEvent() )
						fireItemSetAt(ELEMENT_RELATION_INFO, oldElement, newElement, position);
					break;
				default:
					super.elementSetAt(ref, collectionId, position, oldElement, newElement);
					break;
			}
		}
	}

	/**
	 * Sets a feature by name. Simple string attributes go through the switch. A single-valued
	 * relation calls the numbered setter when given a proxy and the typed setter otherwise. A
	 * collection feature has its contents replaced through collectionSetting. An unknown name
	 * throws IllegalArgumentException, and a null name throws NullPointerException from the string
	 * switch.
	 */
	public void mdfSetValue(String feature, Object newValue)
	{
		//ARity:: BEGIN handle simple attributes
		switch (feature)
		{
		
		
		
		
		
		
		
		case "nameUniquenessSuffix":
				setNameUniquenessSuffix((String) newValue);
				return;
		
		
		case "UUID":
				setUUID((String) newValue);
				return;
		
		
		case "name":
				setName((String) newValue);
				return;
		
		
		case "XMIID":
				setXMIID((String) newValue);
				return;
		
		
		case "category":
				setCategory((String) newValue);
				return;
		
		
		case "timestamp":
				setTimestamp((String) newValue);
				return;
		
		
		case "checksum":
				setChecksum((String) newValue);
				return;
		
		
		case "uuid2":
				setUuid2((String) newValue);
				return;
		
		}
		//ARity:: END handle simple attributes

		if (feature.equals("longName")) {
		
		
			// For example, ("longName", proxy) calls setLongName1375139798. ("longName", null)
			// fails the instanceof test and calls setLongName(null). A value of any other type
			// fails the cast with ClassCastException.
			if (newValue instanceof AbstractMDFObjectProxy)
				this.setLongName1375139798((AbstractMDFObjectProxy) newValue);
			else 
				this.setLongName(( com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.multilanguagedata.MIMultilanguageLongName ) newValue);
			return;
		}
		
		
		if (feature.equals("referrableARRef_refTargets_Owner")) {
		
		
			// newValue must be a Collection. It becomes the full new contents of the list.
			collectionSetting(this.getReferrableARRefRefTargetsOwner772786297(), (Collection) newValue);
			return;
		}
		
		
		if (feature.equals("hasElementValueSpecification_element_Owner")) {
		
		
			if (newValue instanceof AbstractMDFObjectProxy)
				this.setHasElementValueSpecificationElementOwner1644825587((AbstractMDFObjectProxy) newValue);
			else 
				this.setHasElementValueSpecificationElementOwner(( com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.datatype.constants.MIHasElementValueSpecification ) newValue);
			return;
		}
		
		
		if (feature.equals("element")) {
		
		
			// This replaces the contents of the element list. Each added or removed entry then
			// passes through the hooks above.
			collectionSetting(this.getElement255683086(), (Collection) newValue);
			return;
		}
		
		
		if (feature.equals("annotation")) {
		
		
			collectionSetting(this.getAnnotation1180231510(), (Collection) newValue);
			return;
		}
		
		
		if (feature.equals("swDataDefProps")) {
		
		
			if (newValue instanceof AbstractMDFObjectProxy)
				this.setSwDataDefProps118575470((AbstractMDFObjectProxy) newValue);
			else 
				this.setSwDataDefProps(( com.vector.cfg.model.mdf.ar3x.commonstructure.datadefproperties.MISwDataDefProps ) newValue);
			return;
		}
		
		
		if (feature.equals("valueSpecificationARRef_refTargets_Owner")) {
		
		
			collectionSetting(this.getValueSpecificationARRefRefTargetsOwner1543788164(), (Collection) newValue);
			return;
		}
		
		
		if (feature.equals("dataPrototypeARRef_refTargets_Owner")) {
		
		
			collectionSetting(this.getDataPrototypeARRefRefTargetsOwner171263606(), (Collection) newValue);
			return;
		}
		
		
		if (feature.equals("identifiableARRef_refTargets_Owner")) {
		
		
			collectionSetting(this.getIdentifiableARRefRefTargetsOwner612630301(), (Collection) newValue);
			return;
		}
		
		
		if (feature.equals("desc")) {
		
		
			if (newValue instanceof AbstractMDFObjectProxy)
				this.setDesc1285845138((AbstractMDFObjectProxy) newValue);
			else 
				this.setDesc(( com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.multilanguagedata.MIMultiLanguageOverviewParagraph ) newValue);
			return;
		}
		
		
		if (feature.equals("constantSpecification_value_Owner")) {
		
		
			if (newValue instanceof AbstractMDFObjectProxy)
				this.setConstantSpecificationValueOwner1284529759((AbstractMDFObjectProxy) newValue);
			else 
				this.setConstantSpecificationValueOwner(( com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.datatype.constants.MIConstantSpecification ) newValue);
			return;
		}
		
		
		if (feature.equals("introduction")) {
		
		
			if (newValue instanceof AbstractMDFObjectProxy)
				this.setIntroduction105986771((AbstractMDFObjectProxy) newValue);
			else 
				this.setIntroduction(( com.vector.cfg.model.mdf.model.autosar.commonpatterns.blockelements.MIDocumentationBlock ) newValue);
			return;
		}
		
		
		if (feature.equals("shortNameFragment")) {
		
		
			collectionSetting(this.getShortNameFragment1127085419(), (Collection) newValue);
			return;
		}
		
		
		if (feature.equals("type")) {
		
		
			if (newValue instanceof AbstractMDFObjectProxy)
				this.setType922260184((AbstractMDFObjectProxy) newValue);
			else 
				this.setType(( com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.datatype.datatypes.MIDatatypeARRef ) newValue);
			return;
		}
		
		
		if (feature.equals("adminData")) {
		
		
			if (newValue instanceof AbstractMDFObjectProxy)
				this.setAdminData1978007235((AbstractMDFObjectProxy) newValue);
			else 
				this.setAdminData(( com.vector.cfg.model.mdf.model.autosar.commonpatterns.admindata.MIAdminData ) newValue);
			return;
		}
		throw new IllegalArgumentException(feature);

	}

	/**
	 * Maps every feature name to the same setter as mdfSetValue does, branch for branch, including
	 * the IllegalArgumentException for unknown names.
	 */
	public void mdfSetValueObject(String feature, Object newValue)
	{
		//ARity:: BEGIN handle simple attributes
		switch (feature)
		{
		
		
		
		
		
		
		
		case "nameUniquenessSuffix":
				setNameUniquenessSuffix((String) newValue);
				return;
		
		
		case "UUID":
				setUUID((String) newValue);
				return;
		
		
		case "name":
				setName((String) newValue);
				return;
		
		
		case "XMIID":
				setXMIID((String) newValue);
				return;
		
		
		case "category":
				setCategory((String) newValue);
				return;
		
		
		case "timestamp":
				setTimestamp((String) newValue);
				return;
		
		
		case "checksum":
				setChecksum((String) newValue);
				return;
		
		
		case "uuid2":
				setUuid2((String) newValue);
				return;
		
		}
		//ARity:: END handle simple attributes

		if (feature.equals("longName")) {
		
		
			if (newValue instanceof AbstractMDFObjectProxy)
				this.setLongName1375139798((AbstractMDFObjectProxy) newValue);
			else 
				this.setLongName(( com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.multilanguagedata.MIMultilanguageLongName ) newValue);
			return;
		}
		
		
		if (feature.equals("referrableARRef_refTargets_Owner")) {
		
		
			collectionSetting(this.getReferrableARRefRefTargetsOwner772786297(), (Collection) newValue);
			return;
		}
		
		
		if (feature.equals("hasElementValueSpecification_element_Owner")) {
		
		
			if (newValue instanceof AbstractMDFObjectProxy)
				this.setHasElementValueSpecificationElementOwner1644825587((AbstractMDFObjectProxy) newValue);
			else 
				this.setHasElementValueSpecificationElementOwner(( com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.datatype.constants.MIHasElementValueSpecification ) newValue);
			return;
		}
		
		
		if (feature.equals("element")) {
		
		
			collectionSetting(this.getElement255683086(), (Collection) newValue);
			return;
		}
		
		
		if (feature.equals("annotation")) {
		
		
			collectionSetting(this.getAnnotation1180231510(), (Collection) newValue);
			return;
		}
		
		
		if (feature.equals("swDataDefProps")) {
		
		
			if (newValue instanceof AbstractMDFObjectProxy)
				this.setSwDataDefProps118575470((AbstractMDFObjectProxy) newValue);
			else 
				this.setSwDataDefProps(( com.vector.cfg.model.mdf.ar3x.commonstructure.datadefproperties.MISwDataDefProps ) newValue);
			return;
		}
		
		
		if (feature.equals("valueSpecificationARRef_refTargets_Owner")) {
		
		
			collectionSetting(this.getValueSpecificationARRefRefTargetsOwner1543788164(), (Collection) newValue);
			return;
		}
		
		
		if (feature.equals("dataPrototypeARRef_refTargets_Owner")) {
		
		
			collectionSetting(this.getDataPrototypeARRefRefTargetsOwner171263606(), (Collection) newValue);
			return;
		}
		
		
		if (feature.equals("identifiableARRef_refTargets_Owner")) {
		
		
			collectionSetting(this.getIdentifiableARRefRefTargetsOwner612630301(), (Collection) newValue);
			return;
		}
		
		
		if (feature.equals("desc")) {
		
		
			if (newValue instanceof AbstractMDFObjectProxy)
				this.setDesc1285845138((AbstractMDFObjectProxy) newValue);
			else 
				this.setDesc(( com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.multilanguagedata.MIMultiLanguageOverviewParagraph ) newValue);
			return;
		}
		
		
		if (feature.equals("constantSpecification_value_Owner")) {
		
		
			if (newValue instanceof AbstractMDFObjectProxy)
				this.setConstantSpecificationValueOwner1284529759((AbstractMDFObjectProxy) newValue);
			else 
				this.setConstantSpecificationValueOwner(( com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.datatype.constants.MIConstantSpecification ) newValue);
			return;
		}
		
		
		if (feature.equals("introduction")) {
		
		
			if (newValue instanceof AbstractMDFObjectProxy)
				this.setIntroduction105986771((AbstractMDFObjectProxy) newValue);
			else 
				this.setIntroduction(( com.vector.cfg.model.mdf.model.autosar.commonpatterns.blockelements.MIDocumentationBlock ) newValue);
			return;
		}
		
		
		if (feature.equals("shortNameFragment")) {
		
		
			collectionSetting(this.getShortNameFragment1127085419(), (Collection) newValue);
			return;
		}
		
		
		if (feature.equals("type")) {
		
		
			if (newValue instanceof AbstractMDFObjectProxy)
				this.setType922260184((AbstractMDFObjectProxy) newValue);
			else 
				this.setType(( com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.datatype.datatypes.MIDatatypeARRef ) newValue);
			return;
		}
		
		
		if (feature.equals("adminData")) {
		
		
			if (newValue instanceof AbstractMDFObjectProxy)
				this.setAdminData1978007235((AbstractMDFObjectProxy) newValue);
			else 
				this.setAdminData(( com.vector.cfg.model.mdf.model.autosar.commonpatterns.admindata.MIAdminData ) newValue);
			return;
		}
		throw new IllegalArgumentException(feature);

	}
	
	/**
	 * Attaches the raw element collection, either a list or a proxy, without resolving it. Ids
	 * other than the element id fall through to the superclass.
	 */
	@Override
	public void mdfSetValueByID(int id, Object newValue) {

		{
			int ___markerForAutocompletion = id;
			switch (___markerForAutocompletion)
			{
				case 255683086: 	{
                  // A collection can be attached only once. A second call throws, even if the same
                  // object is passed again.
                  if (this._element255683086 != null)
                    throw new MDFIllegalDuplicateListAttachmentException("prevented duplicate attachment of relation-collection for association-end element255683086");
					
					
					this._element255683086 =  newValue;
                    

					return;
				}
			}
		}
		super.mdfSetValueByID(id, newValue);
	}	
	
	/**
	 * For the element id, this resolves the proxy in place and returns the list. Other ids are
	 * resolved by the superclass.
	 */
	@Override
	protected Object resolveRamcProxy(int id)
	{
		{
			int ___markerForAutocompletion = id;
			switch (___markerForAutocompletion)
			{
				case 255683086: 	return resolvedElement255683086();
			}        
		}
		return super.resolveRamcProxy(id);
	}

	/**
	 * Adds nothing of its own; units come from the superclass.
	 */
	@Override
	public String mdfGetUnit(String attributeName) {
		return super.mdfGetUnit(attributeName);	
	}

	@Override
	public boolean mdfHasUnit(String attributeName) {
		return super.mdfHasUnit(attributeName);
	}

	/**
	 * Reads a feature by name, using the same names as mdfSetValue. For "element" it returns
	 * getElement255683086, which is a fresh wrapper when no collection is attached. Unknown names
	 * throw IllegalArgumentException.
	 */
	public Object mdfGetValue(String feature)
	{
		//ARity:: BEGIN handle simple attributes
		switch (feature)
		{
		
		
		
		
		
		
		
		case "nameUniquenessSuffix":
				return getNameUniquenessSuffix();
		
		
		case "UUID":
				return getUUID();
		
		
		case "name":
				return getName();
		
		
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
		
		}
		//ARity:: END handle simple attributes

		if (feature.equals("longName")) {
		
		
			return getLongName1375139798();
		}
		
		
		if (feature.equals("referrableARRef_refTargets_Owner")) {
		
		
			return getReferrableARRefRefTargetsOwner772786297();
		}
		
		
		if (feature.equals("hasElementValueSpecification_element_Owner")) {
		
		
			return getHasElementValueSpecificationElementOwner1644825587();
		}
		
		
		if (feature.equals("element")) {
		
		
			return getElement255683086();
		}
		
		
		if (feature.equals("annotation")) {
		
		
			return getAnnotation1180231510();
		}
		
		
		if (feature.equals("swDataDefProps")) {
		
		
			return getSwDataDefProps118575470();
		}
		
		
		if (feature.equals("valueSpecificationARRef_refTargets_Owner")) {
		
		
			return getValueSpecificationARRefRefTargetsOwner1543788164();
		}
		
		
		if (feature.equals("dataPrototypeARRef_refTargets_Owner")) {
		
		
			return getDataPrototypeARRefRefTargetsOwner171263606();
		}
		
		
		if (feature.equals("identifiableARRef_refTargets_Owner")) {
		
		
			return getIdentifiableARRefRefTargetsOwner612630301();
		}
		
		
		if (feature.equals("desc")) {
		
		
			return getDesc1285845138();
		}
		
		
		if (feature.equals("constantSpecification_value_Owner")) {
		
		
			return getConstantSpecificationValueOwner1284529759();
		}
		
		
		if (feature.equals("introduction")) {
		
		
			return getIntroduction105986771();
		}
		
		
		if (feature.equals("shortNameFragment")) {
		
		
			return getShortNameFragment1127085419();
		}
		
		
		if (feature.equals("type")) {
		
		
			return getType922260184();
		}
		
		
		if (feature.equals("adminData")) {
		
		
			return getAdminData1978007235();
		}
		throw new IllegalArgumentException(feature);

	}


	/**
	 * Returns, for each name, the same getter result as mdfGetValue.
	 */
	public Object mdfGetValueObject(String feature)
	{
		//ARity:: BEGIN handle simple attributes
		switch (feature)
		{
		
		
		
		
		
		
		
		case "nameUniquenessSuffix":
				return getNameUniquenessSuffix();
		
		
		case "UUID":
				return getUUID();
		
		
		case "name":
				return getName();
		
		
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
		
		}
		//ARity:: END handle simple attributes

		if (feature.equals("longName")) {
		
		
			return getLongName1375139798();
		}
		
		
		if (feature.equals("referrableARRef_refTargets_Owner")) {
		
		
			return getReferrableARRefRefTargetsOwner772786297();
		}
		
		
		if (feature.equals("hasElementValueSpecification_element_Owner")) {
		
		
			return getHasElementValueSpecificationElementOwner1644825587();
		}
		
		
		if (feature.equals("element")) {
		
		
			return getElement255683086();
		}
		
		
		if (feature.equals("annotation")) {
		
		
			return getAnnotation1180231510();
		}
		
		
		if (feature.equals("swDataDefProps")) {
		
		
			return getSwDataDefProps118575470();
		}
		
		
		if (feature.equals("valueSpecificationARRef_refTargets_Owner")) {
		
		
			return getValueSpecificationARRefRefTargetsOwner1543788164();
		}
		
		
		if (feature.equals("dataPrototypeARRef_refTargets_Owner")) {
		
		
			return getDataPrototypeARRefRefTargetsOwner171263606();
		}
		
		
		if (feature.equals("identifiableARRef_refTargets_Owner")) {
		
		
			return getIdentifiableARRefRefTargetsOwner612630301();
		}
		
		
		if (feature.equals("desc")) {
		
		
			return getDesc1285845138();
		}
		
		
		if (feature.equals("constantSpecification_value_Owner")) {
		
		
			return getConstantSpecificationValueOwner1284529759();
		}
		
		
		if (feature.equals("introduction")) {
		
		
			return getIntroduction105986771();
		}
		
		
		if (feature.equals("shortNameFragment")) {
		
		
			return getShortNameFragment1127085419();
		}
		
		
		if (feature.equals("type")) {
		
		
			return getType922260184();
		}
		
		
		if (feature.equals("adminData")) {
		
		
			return getAdminData1978007235();
		}
		throw new IllegalArgumentException(feature);

	}	
	
	/**
	 * Fills the map with relation values keyed by fully qualified feature name. A removed object
	 * adds nothing, and the superclass is not called for it either.
	 */
	@Override
	public void mdfGetReferences(Map paramObject)
	{
		if (mdfIsRemoved())
			return;

		{
			{
				// Reading through getElement255683086 may resolve a pending proxy, or put a fresh
				// wrapper into the map when no collection is attached.
				paramObject.put("com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.datatype.constants.HasElementValueSpecification.element", getElement255683086());
			}
		}
		super.mdfGetReferences(paramObject);
	}
	
	/**
	 * Same as mdfGetReferences, but stores the raw entry list from internalGetList.
	 */
	@Override
	public void mdfGetReferencesInternal(Map<String, Object> paramObject)
	{
		if (mdfIsRemoved())
			return;

		{
			{
				paramObject.put("com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.datatype.constants.HasElementValueSpecification.element", getElement255683086().internalGetList());
			}
		}
		super.mdfGetReferencesInternal(paramObject);
	}
	
	@Override
	public void mdfRemoveValue(String feature, Object value)
	{
		if ("element".equals(feature)) {
		
		
			// value must be an MIValueSpecification or the cast fails. Removal goes through the
			// list, so elementRemoved runs for it.
			getElement255683086().remove(( com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.datatype.constants.MIValueSpecification ) value);
			return;
		}
		super.mdfRemoveValue(feature, value);

	}
	
	
	/**
	 * The element collection has no entry in this switch. Every feature, simple or not, ends in
	 * the superclass call.
	 */
	@Override
	public void mdfInternalSetValue (String feature, Object value)
	{
		//@ Handle respective attributes
		switch(feature)
		{
			case "nameUniquenessSuffix":
			
			case "UUID":
			
			case "name":
			
			case "XMIID":
			
			case "category":
			
			case "timestamp":
			
			case "checksum":
			
			case "uuid2":
			
				super.mdfInternalSetValue(feature, value);
				return;
			
		}

		super.mdfInternalSetValue(feature, value);

	}
	
	/**
	 * For "element" this returns the resolved list, or null when no collection is attached,
	 * instead of the wrapper that mdfGetValue can return.
	 */
	@Override
	public Object mdfInternalGetValue(String feature) {
		//@ Handle respective attributes
		switch(feature)
		{
			case "nameUniquenessSuffix":
			
			case "UUID":
			
			case "name":
			
			case "XMIID":
			
			case "category":
			
			case "timestamp":
			
			case "checksum":
			
			case "uuid2":
			
				return super.mdfInternalGetValue(feature);
			
		}

		if (feature.equals("element")) {
			return resolvedElement255683086();
		
		}
		return super.mdfInternalGetValue(feature);
		
	}
	
	@Override
	public void cleanup() {
		// The element list is emptied before the superclass cleans up. With no collection
		// attached, this acts on a new wrapper.
		getElement255683086().internalClear(false);
		super.cleanup();
	}

	@Override
	protected void cleanupLazyAndVolatileAttributes()
	{
		super.cleanupLazyAndVolatileAttributes();
	}

	@Override
	public Object refGetValue(RefObject feature)
	{
		return super.refGetValue(feature);
	}

	@Override
	public void refSetValue(RefObject feature, Object value)
	{
		super.refSetValue(feature, value);
	}

	/**
	 * Looks up the meta class once and keeps it in _metaClass. Later calls return the cached
	 * value, cast to this interface's class type.
	 */
	public MDFClass<? extends com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.datatype.constants.MIArraySpecification > mdfGetClass()
	{
        if (_metaClass == null) {
		    _metaClass =  repository.getMetaObjectProxy(MIArraySpecificationClass.class);
        }
        return (MDFClass<? extends com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.datatype.constants.MIArraySpecification >) _metaClass;
    }

	public List  internalGetOppositeCollection(int relationId, Object otherEnd)
	{
		return super.internalGetOppositeCollection(relationId, otherEnd);
	}


	/**
	 * Clones through the superclass, which ends in internalClone, and wraps the result.
	 */
	public ICloneResult<? extends MIArraySpecification> mdfClone(ICloneEnvironment env)
	{
		MIArraySpecification ret = (MIArraySpecification) super.mdfCloneInternal(env);
		return new ru.novosoft.mdf.ext.CloneResult<MIArraySpecification>(ret) ;
	}

	/**
	 * Creates the clone object and copies its identity and attributes. Children are copied
	 * separately by cloneChildren.
	 */
	@SuppressWarnings("unused")
	@Override
	public MIArraySpecification  internalClone(CloneEnvironment ce)
	{
        // Set only when reuse is disabled for this artifact but the repository is running with
        // that restriction ignored.
        boolean forceCheckout = false;
        // Incompletely loaded parts of the composition tree are reloaded before anything is
        // copied.
        reloadIncompletelyLoadedArtefactsInCompositionTree();
		// The reuse check applies only to a destination in the same outermost package that the
		// environment marks for reuse.
		if (!ce._foreignDestinationOutermostPackage && ce.isReuse(this))
		{
            if(!mdfIsReuseable()) {
                // Unless the repository ignores disabled reuse, asking to reuse a non-reusable
                // artifact throws. Otherwise cloning continues, and the clone is flagged for a
                // branch at the end.
                if(!repository.isExecWithIgnoreDisabledReuseByBranching()) {
                    throw new UnsupportedOperationException("reuse is not supported for artifact with uuid: " + getUUID());
                } else {
                    //only forced checkout
                    forceCheckout = true;
                }
            }
            
			logArtifactReused();
		}

		// isReuse alone decides the UUID. A reused artifact keeps its version id, and any other
		// clone gets a new UUID, including in a foreign destination where the block above was
		// skipped.
		String uuid = ce.isReuse(this) ? mdfGetVersionID() : createUUID();
		MArraySpecificationImpl clone = new MArraySpecificationImpl((MDFOutermostPackageImpl) ce._destinationOutermostPackage);
		mdfChangeLogClone(clone);
		// XMIIDs are handled only when the original has one. It is copied only into a foreign
		// package with preserveXMIIDs set, and freshly generated in every other case.
		if (getXMIID() != null )
		{
			if (ce._foreignDestinationOutermostPackage && ce._preserveXMIIDs)
			{
				clone.setXMIID(getXMIID());
			}
			else
			{
				clone.mdfGenXmiId();
			}
		}
		clone.mdfInternalSetUUID(uuid);
		// Both maps are filled before the attributes are copied, so later cloning steps can look
		// up either side of the pair.
		ce._clonesToOriginal.put(clone, this);
		ce._originalToClone.put(this, clone);

		if (ce._withAttributes)
		{
			// Authority management stays disabled only while cloneAttributes runs. Closing the try
			// block ends that scope.
			try (MDFAutoCloseable allInAuthManagementDisabledExecuted = ((MDFOutermostPackageImpl)clone.mdfGetOutermostPackage()).execWithAuthorityManagementDisabled(); )
			{
				cloneAttributes(clone, ce);
			}
		}

		if (ce._reattachFiles)
			reattachFiles(clone);
		
		// The clone is registered for branching only after it is fully set up.
		if(forceCheckout) {
		    repository.getIgnoreDisabledReuseByBranching().putArtifactRequiringBranch(clone);
		}

		return clone;
	}

	/**
	 * The superclass copies the attributes while change documentation is disabled for the clone's
	 * package, so the copying itself is not documented as a change.
	 */
	protected void cloneAttributes(MArraySpecificationImpl clone, CloneEnvironment env) {
		try (MDFAutoCloseable changeDocumentationDisabledExecuted = ((MDFOutermostPackageImpl)clone.mdfGetOutermostPackage()).execWithChangeDocumentationDisabled(); )
		{
			super.cloneAttributes(clone, env);
		}
	}

	/**
	 * Runs on the clone, with obj as the source. Element children are copied only when the clone
	 * already has a collection attached in its own field.
	 */
	public void cloneChildren(CloneEnvironment env, MDFObject obj)
	{
		super.cloneChildren(env, obj);
		final MArraySpecificationImpl source = (MArraySpecificationImpl) obj;

		if (this._element255683086 != null)
		{
			// The clone's list is resolved before use, and the source is read through its getter.
			cloneChildrenCollection(env, this.resolvedElement255683086(), source, source.getElement255683086());


		}
	}
	
	/**
	 * Only the COMPOSITECHILDREN kind contributes the element relation. It passes the raw field,
	 * which is a proxy or list as stored, or null when empty relations are requested and none is
	 * attached.
	 */
	@SuppressWarnings("unused")
	@Override
	protected void internalCollectMDFReferences(Collection<MDFReference> mdfRelations, MDFReferenceIteratorEnvironment env)
	{
		for (MDFReferenceIteratorKind.DisjunctReferenceKind referenceKind : env.getDisjunctReferenceKinds())
		{
			switch (referenceKind)
			{
				case COMPOSITECHILDREN:
				    if (env.isIncludeEmptyRelations() || this._element255683086 != null)
					    mdfRelations.add(new MDFReferenceImpl(this, _element255683086, ELEMENT_RELATION_INFO));
					break;
				default:
					break;
			}
		}

		super.internalCollectMDFReferences(mdfRelations, env);
	}

	/**
	 * Same as internalCollectMDFReferences, but builds internal reference entries.
	 */
	@SuppressWarnings("unused")
	@Override
	protected void internalCollectInternalMDFReferences(Collection<MDFInternalReference> mdfRelations, MDFReferenceIteratorEnvironment env)
	{
		for (MDFReferenceIteratorKind.DisjunctReferenceKind referenceKind : env.getDisjunctReferenceKinds())
		{
			switch (referenceKind)
			{
				case COMPOSITECHILDREN:

				    if(env.isIncludeEmptyRelations() || this._element255683086 != null)
					    mdfRelations.add(new MDFInternalReferenceImpl(this, this._element255683086, ELEMENT_RELATION_INFO));
					break;
				default:
					break;
			}
		}

		super.internalCollectInternalMDFReferences(mdfRelations, env);
	}

	public boolean mdfHasChildren(String feature)
	{
		if ("element".equals(feature))
		{
			// An unresolved proxy answers true without being loaded. Otherwise the raw list
			// decides.
			if (!(_element255683086 instanceof MDFRamcProxy))
				return !(getElement255683086().internalGetList().isEmpty());

			return true;
		}

		return super.mdfHasChildren(feature);
	}


	// an unresolved proxy counts as having children
	public boolean mdfHasChildren()
	{
		// The superclass is asked only when the element list is loaded and empty.
		if (!(_element255683086 instanceof MDFRamcProxy) && getElement255683086().internalGetList().isEmpty())
			return super.mdfHasChildren();
		return true;
	}
	
	/**
	 * Adds no attributes of its own.
	 */
	@Override
	protected void mdfCollectAttributes(Map<MDFAttributeInfo, Object> map)
	{
		super.mdfCollectAttributes(map);
	}

	/**
	 * The element relation is written before the superclass's relations. readRelations must read
	 * them back in that same order.
	 */
	public void writeRelations( IMDFModelSerializationWriter out )throws IOException
	{
		//ARity :: BEGIN collection  attributes
		out.writeMultiRelation(this.resolvedElement255683086());
		//ARity :: END collection  attributes
		super.writeRelations(out);
	}
	
	/**
	 * The value read from the stream is stored directly, so mdfSetValueByID's duplicate-attachment
	 * guard does not apply here.
	 */
	public void readRelations( IMDFModelSerializationReader in )throws IOException
	{
		this._element255683086 =  in.readMultiRelation(this, ELEMENT_RELATION_INFO);
		super.readRelations(in);
	}
	
	
	/**
	 * Adds one pointer for the element field to the superclass's size. When a collection is
	 * attached, its size is added too; this resolves a pending proxy. The padded total is
	 * returned.
	 */
	public long calculateMemoryUsageOfObject (MDFSizeCalculationStatistic statistics)
	{
		long result = super.calculateMemoryUsageOfObject(statistics);
		
		//ARity :: BEGIN single  attributes
		result += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
		//ARity :: END single  attributes

		//ARity :: BEGIN collection  attributes
		if (_element255683086 != null)
		{
			// Measuring a collection that is still a proxy loads it first.
			long collectionSize  = this.resolvedElement255683086().calculateMemorySize();
			if (statistics != null)
				statistics.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.COLLECTION, collectionSize);
			result += collectionSize;
		}
		else
		{
			// An unset collection is still reported, with size zero, so statistics see one
			// collection entry per object either way.
			if (statistics != null)
				statistics.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.COLLECTION, 0L);
		}
		//ARity :: END collection  attributes

		return MDFSizeCalculationUtil.addPadding(result);
	}
	
	
	/**
	 * Gives a fixed estimate that does not depend on the actual contents. The terms add up to 16
	 * bytes plus 16 pointers (3 + 7 + 6), plus 3 average strings, plus 7 average collections.
	 */
	public long getEstimatedMemoryUsage()
	{
		long result = 16L;
		
		//ARity :: BEGIN single  attributes
		result += 3 * MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
		//ARity :: END single  attributes

		result += 3 * MDFSizeCalculationUtil.AVERAGE_STRING_SIZE;

		//ARity :: BEGIN collection  attributes
		result += 7 * MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
		result += 7 * MDFSizeCalculationUtil.AVERAGE_MDF_COLLECTION_SIZE;
		//ARity :: END collection  attributes
	
		result += 6 * MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;

		return result;
	}

	/**
	 * Only the "ChangedMarker" marker is supported, and it is answered by the superclass. Any
	 * other name throws IllegalArgumentException, and a null name throws NullPointerException from
	 * the switch.
	 */
	@Override
	public boolean mdfIsMarkedAsChanged(String paramString) {
		switch(paramString) {
			 case "ChangedMarker":
		        	return super.mdfIsMarkedAsChanged(paramString);
		         
			default:
				throw new IllegalArgumentException ("unknown marker " + paramString);
        }
	}


}
