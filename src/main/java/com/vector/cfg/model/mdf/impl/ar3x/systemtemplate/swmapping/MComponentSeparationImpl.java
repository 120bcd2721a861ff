/*
 * Implements a model element that owns one ordered list of separated-component children, on top of
 * the mapping-constraint base class. The list field starts null and later holds either a lazily
 * resolved proxy (MDFRamcProxy) or a real MDFListImpl. It is filled by readRelations or
 * mdfSetValueByID, and the getters resolve a proxy on first access. The list calls back into the
 * add, remove and set hooks with collection id 542527861; those hooks keep child ownership, the
 * undo log, the change log and events in step, and any other id goes to the superclass. The
 * string-keyed and JMI accessors, cloning, serialization, reference collection and memory sizing
 * all work through this same list.
 */
package com.vector.cfg.model.mdf.impl.ar3x.systemtemplate.swmapping;

import aquintos.mdf.AbstractMDFObjectProxy;
import aquintos.mdf.ICloneEnvironment;

import com.itiv.generalStore.model.MDFIllegalDuplicateListAttachmentException;
import com.vector.cfg.model.mdf.ar3x.systemtemplate.MISystemMapping;
import com.vector.cfg.model.mdf.ar3x.systemtemplate.swmapping.MIComponentSeparation;
import com.vector.cfg.model.mdf.ar3x.systemtemplate.swmapping.MIComponentSeparationClass;
import com.vector.cfg.model.mdf.ar3x.systemtemplate.swmapping.instanceref.MIComponentSeparationSeparatedComponent;
import com.vector.cfg.model.mdf.impl.ar3x.systemtemplate.swmapping.instanceref.MComponentSeparationSeparatedComponentImplHelper;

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

public class MComponentSeparationImpl extends com.vector.cfg.model.mdf.impl.ar3x.systemtemplate.swmapping.MMappingConstraintImpl
implements com.vector.cfg.model.mdf.ar3x.systemtemplate.swmapping.MIComponentSeparation, com.vector.cfg.model.mdf.impl.ar3x.systemtemplate.swmapping.MComponentSeparationImplHelper {

	/**
	 * Relationengeschichten
	 */
	protected Object _separatedComponent542527861 = null;

	public MComponentSeparationImpl(ru.novosoft.mdf.impl.MDFOutermostPackageImpl r) {
		super(r);
	}

	/**
	 * Passes uuid and xmiid straight to the base constructor; internalClone uses the one-argument
	 * constructor instead and sets the ids afterwards.
	 */
	public MComponentSeparationImpl(ru.novosoft.mdf.impl.MDFOutermostPackageImpl r, String uuid, String xmiid) {
		super(r, uuid, xmiid);
	}

	@Override
	public void mdfReplaceData(MDFObject srcarg, Class base) {
		super.mdfReplaceData(srcarg, base);
		// Copies the children only when the source is a component separation and the requested
		// base type includes that interface; otherwise only the base class data is replaced.
		if (srcarg instanceof com.vector.cfg.model.mdf.ar3x.systemtemplate.swmapping.MIComponentSeparation && com.vector.cfg.model.mdf.ar3x.systemtemplate.swmapping.MIComponentSeparation.class.isAssignableFrom(base)) {
			MComponentSeparationImplHelper src = (MComponentSeparationImplHelper) srcarg;
			List c;

			/* MementoState separatedComponent542527861 */
			c = new ArrayList<>(src.getSeparatedComponent542527861());
			// The snapshot in c must be taken before clearing, because clear empties the live
			// list. Clearing runs elementRemoved on the source, which unrefs each child and resets
			// its element owner, so collectionSetting can then attach the same children here with
			// this object as owner.
			src.getSeparatedComponent542527861().clear();
			collectionSetting(getSeparatedComponent542527861(), c);
		}
	}

	/**
	 * Typed view of the same list that getSeparatedComponent542527861 returns; no copy is made.
	 */
	public final List<MIComponentSeparationSeparatedComponent> getSeparatedComponent() {
		return getSeparatedComponent542527861();
	}

	/**
	 * Goes through the list's add, so canBeElementAdded still runs; for a proxy it only rejects
	 * null.
	 */
	public final void addSeparatedComponent542527861(AbstractMDFObjectProxy r) {
		getSeparatedComponent542527861().add(r);
	}

	/**
	 * Die Liste der Behandlungs-Objekte separatedComponent542527861.
	 */
	@Override
	public final MDFListImpl getSeparatedComponent542527861() {
		// A null field means no list was ever attached, or it was detached. After the existence
		// check, a fresh wrapper bound to SEPARATED_COMPONENT_RELATION_INFO is returned and the
		// field stays null, so each call in this state builds a new wrapper.
		if (_separatedComponent542527861 == null) {
			MDFObjectImpl artifactForCheckExist = this;
			checkExistOnArtifact(artifactForCheckExist);

			return (new MDFRestrictedFeatureListWrapper(this, SEPARATED_COMPONENT_RELATION_INFO));
		} else {
			checkExistsShadowDelegate();
			return resolvedSeparatedComponent542527861();
		}
	}

	/**
	 * Die Liste der Behandlungs-Objekte separatedComponent542527861.
	 */
	public final MDFListImpl resolvedSeparatedComponent542527861() {
		// The first instanceof test avoids locking once the proxy is resolved. The lock is taken
		// on the proxy object itself, and the test is repeated inside because another thread may
		// have replaced the field while this one waited.
		if (_separatedComponent542527861 instanceof MDFRamcProxy) {
			synchronized(_separatedComponent542527861) {
				if(_separatedComponent542527861 instanceof MDFRamcProxy) {
					_separatedComponent542527861 = ((MDFRamcProxy) _separatedComponent542527861).resolve(this, SEPARATED_COMPONENT_RELATION_INFO);
				}
			}
		}
		// After resolution the field holds the list; if the field is null, the cast yields null,
		// so callers that use this directly either test the field first or accept null.
		return (MDFListImpl) _separatedComponent542527861;
	}

	@Override
	public Set mdfGetElementContents() {
		Set ret;
		ret = super.mdfGetElementContents();
		// Adds every child of the list view to the base class's contents; the following remove
		// drops any null that either source put in.
		ret.addAll(getSeparatedComponent542527861());
		ret.remove(null);
		return (ret);
	}

	/**
	 * Get the set of loaded objects, ie. objects that do not cause a proxy resolution when retrieved.
	 * 
	 * @return all loaded components, containing elements but not holding any.
	 */
	@Override
	public Set<MDFObject> mdfGetLoadedElementContents() {
	Set<MDFObject> ret;
	ret = super.mdfGetLoadedElementContents();
	// Uses the resolved list directly instead of the getter, so no wrapper is created when the
	// field is null.
	mdfInternalAddLoadedArtifactList(resolvedSeparatedComponent542527861(), ret);
	ret.remove(null);
	return (ret);
	}

	@Override
	public Set mdfGetInternalElementContents() {
		Set ret;
		ret = super.mdfGetInternalElementContents();
		// Adds the list's internal backing elements instead of the list view that
		// mdfGetElementContents uses.
		ret.addAll(getSeparatedComponent542527861().internalGetList());
		ret.remove(null);
		return (ret);
	}

	@Override
	public boolean mdfContainsInvisbleElementContents() {
		// True as soon as either the base class or the separated-component list reports invisible
		// elements.
		if (super.mdfContainsInvisbleElementContents()) {
			return true;
		}

		if (getSeparatedComponent542527861().containsInvisibleElements()) {
			return true;
		}
		return false;
	}

	@Override
	public Class mdfGetInterfaceClass() {
		return (MIComponentSeparation.class);
	}

	/**
	 * Set the internal delegates for the references to the model to null.
	 */
	@Override
	public void detachModelReferences() {
		// Drops the list reference entirely; the next getter call falls into the null branch and
		// returns a fresh wrapper until a list is attached again.
		_separatedComponent542527861 = null;
		super.detachModelReferences();
	}

	@Override
	public void clearModelReferences() {
		// A real list is kept but its delegate is cleared; a proxy or null is simply dropped from
		// the field.
		if (_separatedComponent542527861 instanceof MDFListImpl) {
			((MDFListImpl) _separatedComponent542527861).internalClearDelegate();
		} else {
			_separatedComponent542527861 = null;
		}
		super.clearModelReferences();
	}

	@Override
	public void internalElementAdded(ru.novosoft.mdf.impl.MDFListImpl list, int collectionId, Object addedElement) {
		boolean needEvent = needEvent();
		boolean needChangeLog = mdfNeedChangeLog();

		// When neither events nor a change log are needed, nothing runs, not even the super call
		// for other collection ids.
		if (needEvent || needChangeLog) {
			switch (collectionId) {
			case 542527861:
				// change log
				if (needChangeLog) {
					// Records the add on the child-side owner relation with the final flag true,
					// whereas elementAdded records its insert with false.
					mdfChangeLogRelationAdd(MIComponentSeparationSeparatedComponent.COMPONENT_SEPARATION_SEPARATED_COMPONENT_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(addedElement), true);
				}

				if (needEvent) {
					fireItemAdd(SEPARATED_COMPONENT_RELATION_INFO, addedElement);
				}
				break;
			default:
				super.internalElementAdded(list, collectionId, addedElement);
				break;
			}
		}
	}

	@Override
	public void internalElementRemoved(ru.novosoft.mdf.impl.MDFListImpl list, int collectionId, Object removedElement, int position) {
		boolean needEvent = needEvent();
		boolean needChangeLog = mdfNeedChangeLog();

		// Same gate as internalElementAdded: with events and change log both off, every collection
		// id is ignored.
		if (needEvent || needChangeLog) {
			switch (collectionId) {
			case 542527861:
				// change log
				if (needChangeLog) {
					mdfChangeLogRelationRemove(MIComponentSeparationSeparatedComponent.COMPONENT_SEPARATION_SEPARATED_COMPONENT_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(removedElement), position, true);
				}

				if (needEvent) {
					fireItemRemove(SEPARATED_COMPONENT_RELATION_INFO, removedElement);
				}
				break;
			default:
				super.internalElementRemoved(list, collectionId, removedElement, position);
				break;
			}
		}
	}

	@Override
	public void canBeElementAdded(MDFListImpl list, int collectionId, Object newElement, int index, boolean checkUpperBound) {
		switch (collectionId) {
		// Validation for this list runs before an insert. Null always throws NullPointerException,
		// and a proxy is accepted with no further checks. A real object goes through the
		// upper-bound check, then the outermost-package check, then a duplicate check and finally
		// a type check. For example, adding the same child twice throws DuplicateException, and
		// adding an object of another model type throws TypeMismatchException, provided the
		// earlier checks pass.
		case 542527861:
			if (newElement == null) {
				throw new NullPointerException();
			}
			else if (!(newElement instanceof AbstractMDFObjectProxy)) {
				list.checkUpperBounds(2,(MDFObject)newElement);
				boolean z = (newElement instanceof MDFObjectImpl);
				MDFOutermostPackage outermostPackageFromNewElement = ((MDFBaseObject) newElement).mdfGetOutermostPackage();
				outermostPackageEquals(outermostPackageFromNewElement, newElement);
				if (list.contains(newElement)) {
					throw new DuplicateException(newElement, this);
				}
				if (!(newElement instanceof MIComponentSeparationSeparatedComponent)) {
					throw new TypeMismatchException(newElement, MIComponentSeparationSeparatedComponent.class, this);
				}
			}
			break;
		default:
			super.canBeElementAdded(list, collectionId, newElement, index, checkUpperBound);
			break;
		}
	}

	@Override
	public void canBeElementRemoved(ru.novosoft.mdf.impl.MDFListImpl list, int collectionId, Object newElement, int index) {
		switch (collectionId) {
		case 542527861:
			boolean z = (newElement instanceof MDFObjectImpl);
			break;
		default:
			super.canBeElementRemoved(list, collectionId, newElement, index);
			break;
		}
	}

	@Override
	public void elementAdded(MDFListImpl list, int collectionId, int position, Object newElement) {
		switch (collectionId) {
		case 542527861:
			if (newElement instanceof AbstractMDFObjectProxy) {
				if (needUndo()) {
					logItemAddAt(getSeparatedComponent542527861(), _addAtMethod, _removeAtMethod, newElement, position);
				}

				// change log
				if (mdfNeedChangeLog()) {
					mdfChangeLogRelationInsertAt(MIComponentSeparationSeparatedComponent.COMPONENT_SEPARATION_SEPARATED_COMPONENT_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(newElement), position, false);
				}

				// relevante Aenderungen durchfuehren
				
				mdfInternalUpdateScopeFlagAddedCase(newElement, false, true, false, false);
			} else {//regular
			((MComponentSeparationSeparatedComponentImplHelper)newElement).internalRefByComponentSeparationSeparatedComponentOwner858628357(this);
				
				// Um die Liste sauber auszufuellen
						((MDFObjectImpl) newElement).mdfSetElementOwner(this, MIComponentSeparationSeparatedComponent.COMPONENT_SEPARATION_SEPARATED_COMPONENT_OWNER_RELATION_INFO);
				
				// Undo is logged only after the owner link is in place, so the logged state
				// matches a fully attached child.
				if (needUndo()) {
					logItemAddAt(getSeparatedComponent542527861(), _addAtMethod, _removeAtMethod, (MDFObject) newElement, position);
				}

				// change log
				if (mdfNeedChangeLog()) {
					mdfChangeLogRelationInsertAt(MIComponentSeparationSeparatedComponent.COMPONENT_SEPARATION_SEPARATED_COMPONENT_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(newElement), position, false);
				}

				// Events
				if (needEvent()) {
				//for the regular rule
					fireItemAddAt(SEPARATED_COMPONENT_RELATION_INFO, newElement, position);
				}

				// relevante Aenderungen durchfuehren
				
				mdfInternalUpdateScopeFlagAddedCase(newElement, false, true, false, false);
			}
			break;
		default:
			super.elementAdded(list, collectionId, position, newElement);
			break;
		}
	}

	@Override
	public void elementRemoved(MDFListImpl list, int collectionId, int position, Object removedObject) {
		switch (collectionId) {
		case 542527861:
			// A real child is unregistered from this owner. Its element owner is reset only if it
			// still has an immediate composite. Then come the undo entry, the change-log entry and
			// a remove-at event.
			if (!(removedObject instanceof AbstractMDFObjectProxy)) {
				
				((MComponentSeparationSeparatedComponentImplHelper)removedObject).internalUnrefByComponentSeparationSeparatedComponentOwner858628357(this);
				
				if (((MDFObjectImpl)removedObject).refImmediateComposite()!=null)
						((MDFObjectImpl) removedObject).mdfSetElementOwner(null, null);
				
				if (needUndo()) {
					logItemRemoveAt(getSeparatedComponent542527861(), _removeAtMethod, _addAtMethod, removedObject, position);
				}

				// change log
				if (mdfNeedChangeLog()) {
					mdfChangeLogRelationRemove(MIComponentSeparationSeparatedComponent.COMPONENT_SEPARATION_SEPARATED_COMPONENT_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(removedObject), position, false);
				}

				// Events
				if (needEvent()) {
					fireItemRemoveAt(SEPARATED_COMPONENT_RELATION_INFO, removedObject, position);
				}

			} else {
				// the proxy stays in the undo log
				if (needUndo()) {
					// A removed proxy gets no event. It stays in the undo log, and logProxyTouched
					// records that this relation held it.
					logItemRemoveAt(getSeparatedComponent542527861(), _removeAtMethod, _addAtMethod, removedObject, position);
				}
				
				// change log
				if (mdfNeedChangeLog()) {
					mdfChangeLogRelationRemove(MIComponentSeparationSeparatedComponent.COMPONENT_SEPARATION_SEPARATED_COMPONENT_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(removedObject), position, false);
				}
				logProxyTouched(SEPARATED_COMPONENT_RELATION_INFO, (AbstractMDFObjectProxy) removedObject);
				
			}
			// relevante Aenderungen durchfuehren
			
			mdfInternalUpdateScopeFlagRemovedCase(removedObject, false, true, false, false);
			
			break;
		default:
			super.elementRemoved(list, collectionId, position, removedObject);
			break;
		}
	}

	@Override
	public void elementSetAt(MDFListImpl list, int collectionId, int position, Object removed, Object added) {
		switch (collectionId) {
		case 542527861:
			
			if (!(added instanceof AbstractMDFObjectProxy)) ((MComponentSeparationSeparatedComponentImplHelper)added).internalRefByComponentSeparationSeparatedComponentOwner858628357(this);
			
			// Um die Liste sauber auszufuellen
					if (!(added instanceof AbstractMDFObjectProxy)) ((MDFObjectImpl) added).mdfSetElementOwner(this, MIComponentSeparationSeparatedComponent.COMPONENT_SEPARATION_SEPARATED_COMPONENT_OWNER_RELATION_INFO);
			
			if (!(removed instanceof AbstractMDFObjectProxy)) ((MComponentSeparationSeparatedComponentImplHelper)removed).internalUnrefByComponentSeparationSeparatedComponentOwner858628357(this);
			
			if (!(removed instanceof AbstractMDFObjectProxy) && ((MDFObjectImpl)removed).refImmediateComposite()!=null)
					((MDFObjectImpl) removed).mdfSetElementOwner(null, null);
			
			if (needUndo()) {
				logItemSetAt(getSeparatedComponent542527861(), _setAtMethod, removed, added, position);

				// Proxy stuff
				if (removed instanceof AbstractMDFObjectProxy) {
					// Proxy replacement is recorded only in the undo log, by feature name and
					// position; the change log and event below treat proxies like any other
					// element.
					logProxyReplaced("separatedComponent", (AbstractMDFObjectProxy) removed, position);
				}
			}

			// change log
			if (mdfNeedChangeLog()) {
				mdfChangeLogRelationSetAt(MIComponentSeparationSeparatedComponent.COMPONENT_SEPARATION_SEPARATED_COMPONENT_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(removed), getMDFObjectOrCreateProxyMDFObject(added), position, false);
			}

			if (needEvent()) {
				fireItemSetAt(SEPARATED_COMPONENT_RELATION_INFO, removed, added, position);
			}
			
			break;
		default:
			super.elementSetAt(list, collectionId, position, removed, added);
			break;
		}
	}

	/**
	 * String-keyed setter. Scalar features go to the inherited setters. "separatedComponent"
	 * replaces the whole list content through collectionSetting, so each element passes the add
	 * and remove hooks. The owner feature goes through the numbered setter for a proxy and the
	 * typed setter otherwise. Any other name throws IllegalArgumentException.
	 */
	public void mdfSetValue(String feature, Object value) {
		switch (feature) {
		case "nameUniquenessSuffix":
			setNameUniquenessSuffix((String) value);
			break;
		case "UUID":
			setUUID((String) value);
			break;
		case "XMIID":
			setXMIID((String) value);
			break;
		case "timestamp":
			setTimestamp((String) value);
			break;
		case "checksum":
			setChecksum((String) value);
			break;
		
		case "separatedComponent":
			// value must be a Collection, or the cast fails with ClassCastException.
			collectionSetting(getSeparatedComponent542527861(), (Collection) value);
			break;
		case "systemMapping_mappingConstraint_Owner":
			if(value instanceof AbstractMDFObjectProxy){
				setSystemMappingMappingConstraintOwner485700751((AbstractMDFObjectProxy) value);
			} else {
				setSystemMappingMappingConstraintOwner((MISystemMapping) value);
			} 			break;
			
		default:
			throw new IllegalArgumentException(feature);
		}
	}

	/**
	 * Dispatches the same feature names in the same way as mdfSetValue.
	 */
	public void mdfSetValueObject(String feature, Object value) {
		switch (feature) {
		case "nameUniquenessSuffix":
			setNameUniquenessSuffix((String) value);
			break;
		case "UUID":
			setUUID((String) value);
			break;
		case "XMIID":
			setXMIID((String) value);
			break;
		case "timestamp":
			setTimestamp((String) value);
			break;
		case "checksum":
			setChecksum((String) value);
			break;
		
		case "separatedComponent":
			collectionSetting(getSeparatedComponent542527861(), (Collection) value);
			break;
		case "systemMapping_mappingConstraint_Owner":
			if(value instanceof AbstractMDFObjectProxy){
				setSystemMappingMappingConstraintOwner485700751((AbstractMDFObjectProxy) value);
			} else {
				setSystemMappingMappingConstraintOwner((MISystemMapping) value);
			} 			break;
			
		default:
			throw new IllegalArgumentException(feature);
		}
	}

	@Override
	public void mdfSetValueByID(int collectionId, Object value) {
		switch (collectionId) {
		case 542527861:
			// make sure, we do not "attach" the list twice
			if (_separatedComponent542527861 != null) {
					throw new MDFIllegalDuplicateListAttachmentException("prevented duplicate attachment of relation-collection for association-end separatedComponent542527861");
				}
			_separatedComponent542527861 = value;
			break;
		default:
			super.mdfSetValueByID(collectionId, value);
			break;
		}
	}

	@Override
	protected Object resolveRamcProxy(int collectionId) {
		switch (collectionId) {
		case 542527861:
			return resolvedSeparatedComponent542527861();
		default:
			return super.resolveRamcProxy(collectionId);
		}
	}

	@Override
	public String mdfGetUnit(String attributeName) {	
		return super.mdfGetUnit(attributeName);
	}

	@Override
	public boolean mdfHasUnit(String attributeName) {
		return super.mdfHasUnit(attributeName);
	}

	/**
	 * Eine dynamische Methode, um die Eigenschaften über die getXXX-Proxies zu
	 * lesen.
	 */
	public Object mdfGetValue(String feature) {
		Object ret = null;
		switch (feature) {
		case "nameUniquenessSuffix":
			ret = getNameUniquenessSuffix();
			break;
		case "UUID":
			ret = getUUID();
			break;
		case "XMIID":
			ret = getXMIID();
			break;
		case "timestamp":
			ret = getTimestamp();
			break;
		case "checksum":
			ret = getChecksum();
			break;
		case "separatedComponent":
			// Returns the live list, or a new wrapper when none is attached, so callers can modify
			// the relation through it.
			ret = getSeparatedComponent542527861();
			break;
		case "systemMapping_mappingConstraint_Owner":
			ret = getSystemMappingMappingConstraintOwner485700751();
			break;
		default:
			throw new IllegalArgumentException(feature);
		}
		return (ret);
	}

	/**
	 * Eine dynamische Methode, um die Eigenschaften über die getXXX-Proxies zu
	 * lesen.
	 */
	public Object mdfGetValueObject(String feature) {
	// Reads the same features as mdfGetValue and throws the same IllegalArgumentException for
	// unknown names.
	Object ret = null;
			switch(feature){
	case "nameUniquenessSuffix":
				ret = getNameUniquenessSuffix();
				break;
	case "UUID":
				ret = getUUID();
				break;
	case "XMIID":
				ret = getXMIID();
				break;
	case "timestamp":
				ret = getTimestamp();
				break;
	case "checksum":
				ret = getChecksum();
				break;
	case "separatedComponent":
				ret = getSeparatedComponent542527861();
				break;		
	case "systemMapping_mappingConstraint_Owner":
			    ret = getSystemMappingMappingConstraintOwner485700751();
				break;	 
			default:
			throw new IllegalArgumentException(feature);
		}
		return (ret);
	}

	/**
	 * Eine dynamische Methode, um es zu ermoeglichen, die Xrefs aller
	 * referierten Model-Objekte durch eine Plugin einzusammeln ohne mit dem
	 * Reflection-Interface rummachen zu muessen.
	 */
	@Override
	public void mdfGetReferences(Map theElements) {
		// A removed object contributes no references at all, including the base class ones,
		// because it returns before the super call.
		if (mdfIsRemoved()) {
			return;
		}
		// The key is the fully qualified feature name, and the value is the live list after any
		// proxy resolution.
		theElements.put("com.vector.cfg.model.mdf.ar3x.systemtemplate.swmapping.ComponentSeparation.separatedComponent", getSeparatedComponent542527861());

		super.mdfGetReferences(theElements);
	}

	/**
	 * Eine dynamische Methode, um es zu ermoeglichen, die Xrefs aller
	 * referierten Model-Objekte durch eine Plugin OHNE DIE DANN ANGEFORDERTEN
	 * PROXYS einzusammeln ohne mit dem Reflection-Interface rummachen zu
	 * muessen.
	 */
	@Override
	public void mdfGetReferencesInternal(Map<String, Object> theElements) {
		if (mdfIsRemoved()) {
			return;
		}
		// Same key as mdfGetReferences, but the value is the list's internal backing list instead
		// of the list view.
		theElements.put("com.vector.cfg.model.mdf.ar3x.systemtemplate.swmapping.ComponentSeparation.separatedComponent", getSeparatedComponent542527861().internalGetList());

		super.mdfGetReferencesInternal(theElements);
	}

	/**
	 * Eine dynamische Methode, um ein Objekt von einer Collection-Role zu
	 * entfernen.
	 */
	@Override
	public void mdfRemoveValue(String feature, Object existingValue) {
		if ("separatedComponent".equals(feature)) {
			// Removal goes through the list, so elementRemoved detaches the child and logs it; a
			// value of another type fails the cast.
			getSeparatedComponent542527861().remove((MIComponentSeparationSeparatedComponent) existingValue);
		} else {
			super.mdfRemoveValue(feature, existingValue);
		}
	}

	@Override
	public void mdfInternalSetValue(String feature, Object value) {
		// This class has no internal features of its own, so every name is handled by the
		// superclass.
		switch (feature) {
		default:
			super.mdfInternalSetValue(feature, value);
			break;
		}
	}

	@Override
	public Object mdfInternalGetValue(String feature) {
		Object ret = null;
		switch (feature) {
		case "separatedComponent":
			// Unlike mdfGetValue, this returns the resolved field itself, which is null when no
			// list was attached instead of a wrapper.
			ret = resolvedSeparatedComponent542527861();
			break;
		default:
			ret = super.mdfInternalGetValue(feature);
			break;
		}
		return (ret);
	}

	/**
	 * Lösche alle Inhalte dieses Modellobjekes. <p> Informiere alle
	 * Objekte, die uns Inhalte hielten davon, dass wir nun keine Inhalte mehr
	 * besitzen (abmelden von Listen etc.).
	 */
	@Override
	public void cleanup() {
		// Ausführen des Basis cleanup-Prozesses für innere Objekte.
		getSeparatedComponent542527861().internalClear(false);
		
		super.cleanup();
	}

	@Override
	protected void cleanupLazyAndVolatileAttributes() {
		super.cleanupLazyAndVolatileAttributes();
	}

	/***********************************************************************
	 * JMI-Spezifika ****
	 **********************************************************************/

	/**
	 * Uebergeordnetes Interface fuer den FeatureScope
	 */
	@Override
	public Object refGetValue(RefObject feature) {
		// Matches the JMI feature by its package, class and feature name parts; all other features
		// go to the superclass.
		if (MDFBaseObjectImpl.checkQualifiedName(feature, "swmapping", "ComponentSeparation", "separatedComponent")) {
			return getSeparatedComponent();
		} else {
			return super.refGetValue(feature);
		}
	}

	/**
	 * Uebergeordnetes Interface fuer den FeatureScope
	 */
	@Override
	public void refSetValue(RefObject feature, Object value) {
		if (MDFBaseObjectImpl.checkQualifiedName(feature, "swmapping", "ComponentSeparation", "separatedComponent")) {
			// The JMI setter replaces the list content exactly as the string-keyed setter does.
			collectionSetting(getSeparatedComponent542527861(), (Collection) value);
		} else {
			super.refSetValue(feature, value);
		}
	}

	/** 
	 * Liefert einen Proxy auf das Objekt, das die Klasse dieses Objekts beschreibt.
	 */
	@Override
	public MDFClass<? extends MIComponentSeparation> mdfGetClass() {
		// The metaclass proxy is fetched from the repository on the first call and cached in
		// _metaClass.
		if (_metaClass == null) {
			_metaClass = repository.getMetaObjectProxy(MIComponentSeparationClass.class);
		}
		return _metaClass;
	}

	@Override
	@SuppressWarnings("unchecked")
	public List internalGetOppositeCollection(int collectionId, Object o) {
			// This class defines no opposite collections, so every id is passed up.
			switch (collectionId) {
			default:
			return (super.internalGetOppositeCollection(collectionId, o));
			}
	}

	/** 
	 * Create a clone of this object and perform attribute replacement. The clone environment provides information about whether references should
	 * be cloned unconditionally.
	 * 
	 * @param environment
	 *            The clone environment. Tells us if we cloned a composite as well, so we can just point to our partner, or if we have to clone, too.
	 * @return the cloned object, containing a non-null MDFOutermostPackage.
	 */
	@SuppressWarnings("unchecked")
	@Override
	public ICloneResult<? extends MIComponentSeparation> mdfClone(ICloneEnvironment environment) {
		@SuppressWarnings("rawtypes")
		com.vector.cfg.model.mdf.ar3x.systemtemplate.swmapping.MIComponentSeparation clone = (com.vector.cfg.model.mdf.ar3x.systemtemplate.swmapping.MIComponentSeparation) super.mdfCloneInternal(environment);
		return (ICloneResult) new CloneResult(clone);
	}

	/** 
	 * Create a clone of this object and perform attribute replacement. The clone environment provides information about
	 * whether references should be cloned unconditionally.
	 * 
	 * @param cloneEnvironment
	 *            The clone environment. Tells us if we cloned a composite as well, so we can just point to our partner, or if we have to clone, too.
	 * @return the cloned object, containing a non-null MDFOutermostPackage.
	 */
	@Override
	@SneakyThrows
	public com.vector.cfg.model.mdf.ar3x.systemtemplate.swmapping.MIComponentSeparation internalClone(ru.novosoft.mdf.impl.CloneEnvironment cloneEnvironment) {
		boolean forceCheckout = false;

		// Incompletely loaded artifacts in the composition tree are reloaded first, so the copy
		// sees the full content.
		reloadIncompletelyLoadedArtefactsInCompositionTree();

		// check for reuse (unless our source pkg is a foreign one)
		if (!cloneEnvironment._foreignDestinationOutermostPackage && cloneEnvironment.isReuse(this)) {
		// reuse attempt
		if (!mdfIsReuseable()) {
			if(repository.isExecWithIgnoreDisabledReuseByBranching()) {
				forceCheckout = true;
				} else {
				throw new  UnsupportedOperationException("reuse is not supported for artifact with uuid: " + getUUID());
			}
		}
		logArtifactReused();
		} 
		// The copy keeps this object's version ID whenever isReuse(this) holds; otherwise it gets
		// a freshly created UUID.
		String uuid = cloneEnvironment.isReuse(this) ? mdfGetVersionID() : createUUID();
		MComponentSeparationImpl result = new MComponentSeparationImpl((MDFOutermostPackageImpl) cloneEnvironment._destinationOutermostPackage);
		mdfChangeLogClone(result);
		// An XMIID is set only if the source has one. It is copied for a foreign destination with
		// _preserveXMIIDs set, and a new one is generated in every other case.
		if (getXMIID() != null) {
			if (cloneEnvironment._foreignDestinationOutermostPackage && cloneEnvironment._preserveXMIIDs) {
				result.setXMIID(getXMIID());
				} else {
				result.mdfGenXmiId();
			}
		}
		result.mdfInternalSetUUID(uuid);
		// Both directions are registered in the clone environment, so later steps such as
		// cloneChildren can find the partner of each original.
		cloneEnvironment._clonesToOriginal.put(result, this);
		cloneEnvironment._originalToClone.put(this, result);
		if (cloneEnvironment._withAttributes) {
				// Attributes are copied with authority management disabled on the destination
				// package; try-with-resources re-enables it even if copying throws.
				try (MDFAutoCloseable ignored = ((MDFOutermostPackageImpl)result.mdfGetOutermostPackage()).execWithAuthorityManagementDisabled()) {
					cloneAttributes(result, cloneEnvironment);
				}
		}
		if (cloneEnvironment._reattachFiles) {
			reattachFiles(result);
		}
		
		if (forceCheckout) {
			// Runs only after the clone is fully built, so the branch registry receives a complete
			// artifact.
			repository.getIgnoreDisabledReuseByBranching().putArtifactRequiringBranch(result);
		}

		return (result);
	}

	@SneakyThrows
	protected void cloneAttributes(com.vector.cfg.model.mdf.impl.ar3x.systemtemplate.swmapping.MComponentSeparationImpl destination, ru.novosoft.mdf.impl.CloneEnvironment cloneEnvironment) {
		// Ausführen des Basis cloneAttributes-Prozesses für innere Objekte.
		try (MDFAutoCloseable ignored = ((MDFOutermostPackageImpl)destination.mdfGetOutermostPackage()).execWithChangeDocumentationDisabled()) {
			super.cloneAttributes(destination, cloneEnvironment);
		}
	}

	@Override
	public void cloneChildren(ru.novosoft.mdf.impl.CloneEnvironment cloneEnvironment, MDFObject target) {
		super.cloneChildren(cloneEnvironment, target);
		MComponentSeparationImpl destination = (MComponentSeparationImpl) target;

		// Children are copied only when a list or proxy is attached; the proxy is resolved first,
		// and the copies go into the destination's own list.
		if (_separatedComponent542527861 != null) {
			cloneChildrenCollection(cloneEnvironment, resolvedSeparatedComponent542527861(), destination, destination.getSeparatedComponent542527861());
		}
	}

	@Override
	@SuppressWarnings("unchecked")
	protected void internalCollectMDFReferences(Collection<MDFReference> mdfRelations, MDFReferenceIteratorEnvironment environment) {
		// For each COMPOSITECHILDREN kind in the environment, one reference is added holding the
		// raw field, which is a proxy, a list or null. Null appears only when empty relations are
		// requested, and the super call always follows.
		for (MDFReferenceIteratorKind.DisjunctReferenceKind referenceKind : environment.getDisjunctReferenceKinds()) {
			switch (referenceKind) {
			case COMPOSITECHILDREN:
				if (environment.isIncludeEmptyRelations() || _separatedComponent542527861 != null){
					mdfRelations.add(new MDFReferenceImpl(this, _separatedComponent542527861, SEPARATED_COMPONENT_RELATION_INFO));
				}
			}
		}
			super.internalCollectMDFReferences(mdfRelations, environment);
	}

	@Override
	@SuppressWarnings("unchecked")
	protected void internalCollectInternalMDFReferences(Collection<MDFInternalReference> mdfRelations, MDFReferenceIteratorEnvironment environment) {
		// Mirrors internalCollectMDFReferences, producing internal reference objects for the same
		// raw field.
		for (MDFReferenceIteratorKind.DisjunctReferenceKind referenceKind : environment.getDisjunctReferenceKinds()) {
			switch (referenceKind) {
			case COMPOSITECHILDREN:
				if (environment.isIncludeEmptyRelations() || _separatedComponent542527861 != null){
					mdfRelations.add(new MDFInternalReferenceImpl(this, _separatedComponent542527861, SEPARATED_COMPONENT_RELATION_INFO));
				}
			}
		}
			super.internalCollectInternalMDFReferences(mdfRelations, environment);
	}

	@Override
	public boolean mdfHasChildren(String feature) {
		if ("separatedComponent".equals(feature)) {
			// An unresolved proxy counts as having children without loading it. Otherwise the
			// getter's list, or a wrapper when none is attached, is tested for a non-empty
			// internal list.
			return ((_separatedComponent542527861 instanceof MDFRamcProxy) || !getSeparatedComponent542527861().internalGetList().isEmpty())  ;
		}
		return super.mdfHasChildren(feature);
	}

	@Override
	public boolean mdfHasChildren() {
		// Same test as the feature-specific overload; the superclass is consulted only when this
		// list has no children.
		if ((_separatedComponent542527861 instanceof MDFRamcProxy) || !getSeparatedComponent542527861().internalGetList().isEmpty()) {
			return true;
		}
		return super.mdfHasChildren();
	}

	@Override
	protected void mdfCollectAttributes(Map<MDFAttributeInfo, Object> attributes) {
		super.mdfCollectAttributes(attributes);
	}

	/**
	 * Schreibt alle Relations der Klasse "MComponentSeparationImpl"
	 * und deren Geschwisterklassen.
	 */
	@Override
	public void writeRelations(IMDFModelSerializationWriter writer) throws IOException {
		// Writes the resolved list, which loads a pending proxy, before the base relations;
		// readRelations reads in the same order.
		writer.writeMultiRelation(resolvedSeparatedComponent542527861());
		super.writeRelations(writer);
	}

	/**
	 * Liest alle Relations der Klasse "MComponentSeparationImpl"
	 * und deren Geschwisterklassen.
	 */
	@Override
	public void readRelations(IMDFModelSerializationReader reader) throws IOException {
		// Stores whatever the reader returns, possibly a proxy resolved later by the getters;
		// unlike mdfSetValueByID, an existing value is overwritten without a check.
		_separatedComponent542527861 = reader.readMultiRelation(this, SEPARATED_COMPONENT_RELATION_INFO);
		super.readRelations(reader);
	}

	/**
	 * Calculates the memory usage of this single object without any other content.
	 * This does not include any objects that this object may reference (e.g. collections or objects aggregated by composition).
	 */
	@Override
	public long calculateMemoryUsageOfObject(MDFSizeCalculationStatistic statistic) {
		// Adds one pointer for the list field. If a list or proxy is attached, its size is added
		// after resolution and recorded as COLLECTION in the statistic; otherwise COLLECTION is
		// recorded as 0. The total is then padded.
		long result = super.calculateMemoryUsageOfObject(statistic);
		result += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
		if (_separatedComponent542527861 != null) {
			long collectionSize = resolvedSeparatedComponent542527861().calculateMemorySize();
			if (statistic != null) {
				statistic.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.COLLECTION,collectionSize);
			}
			result += collectionSize;
		} else if (statistic != null) {
			statistic.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.COLLECTION, 0L);
		}
		return MDFSizeCalculationUtil.addPadding(result);
	}

	/**
	 * Gets the estimated memory usage of this object in a worst case scenario.
	 */
	public long getEstimatedMemoryUsage() {
		// A fixed estimate: the constant 16, plus one pointer for the single collection field,
		// plus one average collection size; nothing is added for the base class.
		long estimatedSize = 16L;
		estimatedSize += 1 * MDFSizeCalculationUtil.OBJECT_POINTER_SIZE; // pointers to the actual collections
		estimatedSize += 1 * MDFSizeCalculationUtil.AVERAGE_MDF_COLLECTION_SIZE; // sum of all collections
		return estimatedSize;
	}

	@Override
	public boolean mdfIsMarkedAsChanged(String marker) {
		boolean ret = false;
		switch (marker) {
		// Only "ChangedMarker" is understood and is answered by the superclass; any other marker
		// throws IllegalArgumentException.
		case "ChangedMarker":
ret = super.mdfIsMarkedAsChanged(marker);
			break;

		default:
			throw new IllegalArgumentException("unknown marker "
					+ marker);
		}
		
		return ret;
	}

}
