/*
 * Implements a model object that extends MComponentTypeImpl with two contained lists, component
 * prototypes and connector prototypes, and a third list of MICompositionTypeARRef objects that
 * refer to it. Each list lives in an Object field that is null until attached, may hold an
 * MDFRamcProxy, and is replaced in place by the MDFListImpl it resolves to on first read. The
 * hooks canBeElementAdded, elementAdded, elementRemoved and elementSetAt receive a list and its
 * collection id. For the three ids here they vet the element, or update the opposite end,
 * ownership, undo log, change log and events. Name-based and id-based access, cloning, reference
 * collection, serialization and size estimates each handle these three lists and pass everything
 * else to the superclass.
 */
package com.vector.cfg.model.mdf.impl.ar3x.swcomponenttemplate.composition;

import aquintos.mdf.AbstractMDFObjectProxy;
import aquintos.mdf.ICloneEnvironment;

import com.itiv.generalStore.model.MDFIllegalDuplicateListAttachmentException;
import com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.composition.MIComponentPrototype;
import com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.composition.MICompositionType;
import com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.composition.MICompositionTypeARRef;
import com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.composition.MICompositionTypeClass;
import com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.composition.MIConnectorPrototype;
import com.vector.cfg.model.mdf.impl.ar3x.swcomponenttemplate.components.MComponentTypeImpl;
import com.vector.cfg.model.mdf.model.autosar.base.MIARPackage;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.admindata.MIAdminData;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.blockelements.MIDocumentationBlock;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.multilanguagedata.MIMultiLanguageOverviewParagraph;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.multilanguagedata.MIMultilanguageLongName;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.MIVariationPoint;

import java.io.IOException;
import java.util.ArrayList;
import java.util.Collection;
import java.util.HashSet;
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
 * Each relation is identified by one collection id across every switch: 948794999 for components,
 * 656711345 for connectors and 655658235 for the ARRef owner list. Code that touches a relation
 * must use the same id in all of them, or a hook silently falls through to the superclass.
 */
public class MCompositionTypeImpl extends MComponentTypeImpl
		implements MICompositionType, MCompositionTypeImplHelper {

	/**
	 * Holds the component list in one of three states: null while nothing is attached, an
	 * MDFRamcProxy until first resolved, then the MDFListImpl it resolved to. The declared type is
	 * Object so that all three states fit in one field.
	 */
	protected Object _component948794999 = null;

	/**
	 * Holds the connector list in the same three states as the component field.
	 */
	protected Object _compositionTypeConnector656711345 = null;

	/**
	 * Holds the ARRef objects on the far end of the ARRef refTargets relation, as its change-log
	 * entries use MICompositionTypeARRef.REF_TARGETS_RELATION_INFO. Reference collection files it
	 * under ASSOCIATIONS, so it is left out of the element contents and the cloned children.
	 */
	protected Object _compositionTypeARRef_refTargets_Owner655658235 = null;

	/**
	 * All three relation fields start null, so until a list is attached the getters hand out a
	 * fresh wrapper on every call.
	 */
	public MCompositionTypeImpl(MDFOutermostPackageImpl outermost) {
		super(outermost);
	}

	/**
	 * Passes the given UUID and XMIID to the superclass; the relation fields start null as with
	 * the other constructor.
	 */
	public MCompositionTypeImpl(MDFOutermostPackageImpl outermost, String UUID, String XMIID) {
		super(outermost, UUID, XMIID);
	}

	@Override
	public void mdfReplaceData(MDFObject source, Class superClass) {
		// The superclass part runs first, so inherited features are replaced before this class's
		// three lists.
		super.mdfReplaceData(source, superClass);
		// Runs only when the source is an MICompositionType and superClass is MICompositionType or
		// one of its subtypes. The source is then cast to MCompositionTypeImplHelper, which throws
		// ClassCastException if it does not implement that interface.
		if (source instanceof MICompositionType && MICompositionType.class.isAssignableFrom(superClass)) {
			MCompositionTypeImplHelper src = (MCompositionTypeImplHelper) source;
			// Each list is copied before the source is cleared. The copy keeps the elements after
			// the source list empties, and the elements leave the source before collectionSetting
			// places them in this object's list.
			List c = new ArrayList(src.getComponent948794999());
			src.getComponent948794999().clear();
			collectionSetting(getComponent948794999(), c);
			List c1 = new ArrayList(src.getCompositionTypeConnector656711345());
			src.getCompositionTypeConnector656711345().clear();
			collectionSetting(getCompositionTypeConnector656711345(), c1);
			// A HashSet is used for the owner list, so its order is not kept and equal entries
			// collapse into one; the two contained lists keep their order through ArrayList.
			Set c2 = new HashSet(src.getCompositionTypeARRefRefTargetsOwner655658235());
			src.getCompositionTypeARRefRefTargetsOwner655658235().clear();
			collectionSetting(getCompositionTypeARRefRefTargetsOwner655658235(), c2);
		}
	}

	/**
	 * Typed view of the component list. It returns the same object as getComponent948794999, so it
	 * is a wrapper when no list is attached.
	 */
	public final List<MIComponentPrototype> getComponent() {
		return getComponent948794999();
	}

	/**
	 * Adds an unresolved proxy. canBeElementAdded skips the package, duplicate and type checks for
	 * proxies, and elementAdded only writes undo and change-log entries for it, without linking
	 * the opposite end or setting ownership.
	 */
	public final void addComponent948794999(AbstractMDFObjectProxy mdfObjectProxy) {
		getComponent948794999().add(mdfObjectProxy);
	}

	@Override
	final public MDFListImpl getComponent948794999() {
		// With no list attached, existence is checked on this object and a new
		// MDFRestrictedFeatureListWrapper is built on each call; the field itself stays null.
		// Otherwise the shadow delegate is checked and the stored value is resolved.
		if (_component948794999 == null) {
			MDFObjectImpl artifactForCheckExist = this;
			checkExistOnArtifact(artifactForCheckExist);
			return new MDFRestrictedFeatureListWrapper(this, COMPONENT_RELATION_INFO);
		} else {
			checkExistsShadowDelegate();
			return resolvedComponent948794999();
		}
	}

	/**
	 * Double-checked resolution: the field is tested, then tested again while holding the proxy's
	 * monitor. When two threads race, only the first calls resolve, and the second finds the
	 * MDFListImpl already stored. Returns null when no list is attached, because casting null
	 * succeeds.
	 */
	final public MDFListImpl resolvedComponent948794999() {
		if (_component948794999 instanceof MDFRamcProxy) {
			synchronized (_component948794999) {
				if (_component948794999 instanceof MDFRamcProxy) {
					_component948794999 = ((MDFRamcProxy) _component948794999).resolve(this, COMPONENT_RELATION_INFO);
				}
			}
		}
		return (MDFListImpl) _component948794999;
	}

	/**
	 * Typed view of the connector list; like the component view, it is a wrapper when nothing is
	 * attached.
	 */
	public final List<MIConnectorPrototype> getCompositionTypeConnector() {
		return getCompositionTypeConnector656711345();
	}

	/**
	 * Adds an unresolved connector proxy, which passes canBeElementAdded without the package,
	 * duplicate or type checks.
	 */
	public final void addCompositionTypeConnector656711345(AbstractMDFObjectProxy mdfObjectProxy) {
		getCompositionTypeConnector656711345().add(mdfObjectProxy);
	}

	@Override
	final public MDFListImpl getCompositionTypeConnector656711345() {
		// Same lookup as the component getter, under COMPOSITION_TYPE_CONNECTOR_RELATION_INFO.
		if (_compositionTypeConnector656711345 == null) {
			MDFObjectImpl artifactForCheckExist = this;
			checkExistOnArtifact(artifactForCheckExist);
			return new MDFRestrictedFeatureListWrapper(this, COMPOSITION_TYPE_CONNECTOR_RELATION_INFO);
		} else {
			checkExistsShadowDelegate();
			return resolvedCompositionTypeConnector656711345();
		}
	}

	/**
	 * Same double-checked resolution as the component list. It returns null when nothing is
	 * attached.
	 */
	final public MDFListImpl resolvedCompositionTypeConnector656711345() {
		if (_compositionTypeConnector656711345 instanceof MDFRamcProxy) {
			synchronized (_compositionTypeConnector656711345) {
				if (_compositionTypeConnector656711345 instanceof MDFRamcProxy) {
					_compositionTypeConnector656711345 = ((MDFRamcProxy) _compositionTypeConnector656711345).resolve(this, COMPOSITION_TYPE_CONNECTOR_RELATION_INFO);
				}
			}
		}
		return (MDFListImpl) _compositionTypeConnector656711345;
	}

	/**
	 * Exposed as a Collection rather than a List, but the object returned is the same MDFListImpl
	 * or wrapper as the numbered getter.
	 */
	public final Collection<MICompositionTypeARRef> getCompositionTypeARRefRefTargetsOwner() {
		return getCompositionTypeARRefRefTargetsOwner655658235();
	}

	/**
	 * Adds an unresolved proxy to the owner list. For proxies, elementAdded records undo and
	 * change log but fires no event.
	 */
	public final void addCompositionTypeARRef_refTargets_Owner655658235(AbstractMDFObjectProxy mdfObjectProxy) {
		getCompositionTypeARRefRefTargetsOwner655658235().add(mdfObjectProxy);
	}

	@Override
	final public MDFListImpl getCompositionTypeARRefRefTargetsOwner655658235() {
		// Same lookup as the component getter, under
		// COMPOSITION_TYPE_ARREF_REF_TARGETS_OWNER_RELATION_INFO.
		if (_compositionTypeARRef_refTargets_Owner655658235 == null) {
			MDFObjectImpl artifactForCheckExist = this;
			checkExistOnArtifact(artifactForCheckExist);
			return new MDFRestrictedFeatureListWrapper(this, COMPOSITION_TYPE_ARREF_REF_TARGETS_OWNER_RELATION_INFO);
		} else {
			checkExistsShadowDelegate();
			return resolvedCompositionTypeARRefRefTargetsOwner655658235();
		}
	}

	/**
	 * Same double-checked resolution as the component list; two resolve calls never overwrite each
	 * other's result.
	 */
	final public MDFListImpl resolvedCompositionTypeARRefRefTargetsOwner655658235() {
		if (_compositionTypeARRef_refTargets_Owner655658235 instanceof MDFRamcProxy) {
			synchronized (_compositionTypeARRef_refTargets_Owner655658235) {
				if (_compositionTypeARRef_refTargets_Owner655658235 instanceof MDFRamcProxy) {
					_compositionTypeARRef_refTargets_Owner655658235 = ((MDFRamcProxy) _compositionTypeARRef_refTargets_Owner655658235).resolve(this,
							COMPOSITION_TYPE_ARREF_REF_TARGETS_OWNER_RELATION_INFO);
				}
			}
		}
		return (MDFListImpl) _compositionTypeARRef_refTargets_Owner655658235;
	}

	@Override
	public final void internalRefByCompositionTypeARRefRefTargetsOwner655658235(
			MICompositionTypeARRef __arg) {
		// Adds the ARRef through internalAdd rather than add. In the other direction, elementAdded
		// calls internalRefByRefTargets602758450 on an ARRef added here, so each side updates the
		// other through these internal entry points.
		MDFListImpl list = getCompositionTypeARRefRefTargetsOwner655658235();
		list.internalAdd(__arg);
	}

	@Override
	public final void internalUnrefByCompositionTypeARRefRefTargetsOwner655658235(
			MICompositionTypeARRef __arg) {
		// Removal counterpart. elementRemoved calls internalUnrefByRefTargets602758450 on a
		// removed ARRef in the same way.
		getCompositionTypeARRefRefTargetsOwner655658235().internalRemove(__arg);
	}

	@Override
	public Set mdfGetElementContents() {
		// Adds both contained lists to the superclass contents but not the owner list, which holds
		// references rather than children. null is removed at the end so an absent entry never
		// shows up in the result.
		Set ret = super.mdfGetElementContents();
		ret.addAll(getComponent948794999());
		ret.addAll(getCompositionTypeConnector656711345());
		ret.remove(null);

		return ret;
	}

	@Override
	public Set<MDFObject> mdfGetLoadedElementContents() {
		// Uses the resolved fields rather than the getters, so no wrapper is created. An
		// unattached list reaches mdfInternalAddLoadedArtifactList as null.
		Set<MDFObject> ret = super.mdfGetLoadedElementContents();
		mdfInternalAddLoadedArtifactList(resolvedComponent948794999(), ret);
		mdfInternalAddLoadedArtifactList(resolvedCompositionTypeConnector656711345(), ret);

		ret.remove(null);
		return ret;
	}

	@Override
	public Set mdfGetInternalElementContents() {
		// Same set as mdfGetElementContents, but built from each list's internalGetList.
		Set ret = super.mdfGetInternalElementContents();
		ret.addAll(getComponent948794999().internalGetList());
		ret.addAll(getCompositionTypeConnector656711345().internalGetList());
		ret.remove(null);
		return ret;
	}

	@Override
	public boolean mdfContainsInvisbleElementContents() {
		// Checks the superclass first, then components, then connectors, and stops at the first
		// that reports invisible elements.
		if (super.mdfContainsInvisbleElementContents()) {
			return true;
		} else if (getComponent948794999().containsInvisibleElements()) {
			return true;
		} else if (getCompositionTypeConnector656711345().containsInvisibleElements()) {
			return true;
		} else
			return false;
	}

	@SuppressWarnings("rawtypes")
	@Override
	public Class mdfGetInterfaceClass() {
		// Reports MICompositionType, the same interface mdfReplaceData tests the source against.
		return MICompositionType.class;
	}

	@Override
	public void detachModelReferences() {
		// Drops all three fields, attached lists and proxies alike, before the superclass does the
		// same for its own. Afterwards mdfSetValueByID can attach new lists, because its duplicate
		// check then sees null.
		_component948794999 = null;
		_compositionTypeConnector656711345 = null;
		_compositionTypeARRef_refTargets_Owner655658235 = null;
		super.detachModelReferences();
	}

	@Override
	public void clearModelReferences() {
		// Unlike detachModelReferences, an attached MDFListImpl stays in its field and only has
		// its delegate cleared, so mdfSetValueByID would still reject a second attachment. Only a
		// proxy or null ends up as null.
		if (_component948794999 instanceof MDFListImpl) {
			((MDFListImpl) _component948794999).internalClearDelegate();
		} else {
			_component948794999 = null;
		}
		if (_compositionTypeConnector656711345 instanceof MDFListImpl) {
			((MDFListImpl) _compositionTypeConnector656711345).internalClearDelegate();
		} else {
			_compositionTypeConnector656711345 = null;
		}
		if (_compositionTypeARRef_refTargets_Owner655658235 instanceof MDFListImpl) {
			((MDFListImpl) _compositionTypeARRef_refTargets_Owner655658235).internalClearDelegate();
		} else {
			_compositionTypeARRef_refTargets_Owner655658235 = null;
		}
		super.clearModelReferences();
	}

	@Override
	public void internalElementAdded(MDFListImpl list, int collectionId, Object addedElement) {
		// Records change-log entries and fires events for the three relations, but unlike
		// elementAdded it does not touch the opposite end, ownership, undo or scope flags. Both
		// flags are read once up front. When neither is needed nothing happens, not even the
		// superclass call for other ids.
		boolean needEvent = needEvent();
		boolean needChangeLog = mdfNeedChangeLog();
		if (needEvent || needChangeLog) {
			switch (collectionId) {
			case 655658235:
				if (needChangeLog) {
					// The change log gets the opposite end's relation info and the element, or a
					// proxy created for it. The final argument is true, where elementAdded passes
					// false for the same relation.
					mdfChangeLogRelationAdd(MICompositionTypeARRef.REF_TARGETS_RELATION_INFO,
							getMDFObjectOrCreateProxyMDFObject(addedElement), true);
				}
				if (needEvent) {
					fireItemAdd(COMPOSITION_TYPE_ARREF_REF_TARGETS_OWNER_RELATION_INFO, addedElement);
				}
				break;
			case 656711345:
				// Connector additions are logged under the connector's owner relation info, and
				// the event uses this side's COMPOSITION_TYPE_CONNECTOR_RELATION_INFO.
				if (needChangeLog) {
					mdfChangeLogRelationAdd(MIConnectorPrototype.COMPOSITION_TYPE_COMPOSITION_TYPE_CONNECTOR_OWNER_RELATION_INFO,
							getMDFObjectOrCreateProxyMDFObject(addedElement), true);
				}
				if (needEvent) {
					fireItemAdd(COMPOSITION_TYPE_CONNECTOR_RELATION_INFO, addedElement);
				}
				break;
			case 948794999:
				// Component additions are logged under the component's owner relation info, and
				// the event uses this side's COMPONENT_RELATION_INFO.
				if (needChangeLog) {
					mdfChangeLogRelationAdd(MIComponentPrototype.COMPOSITION_TYPE_COMPONENT_OWNER_RELATION_INFO,
							getMDFObjectOrCreateProxyMDFObject(addedElement), true);
				}
				if (needEvent) {
					fireItemAdd(COMPONENT_RELATION_INFO, addedElement);
				}
				break;

			default:
				super.internalElementAdded(list, collectionId, addedElement);
				break;
			}

		}
	}

	@Override
	public void internalElementRemoved(MDFListImpl list, int collectionId, Object removedElement, int position) {
		// Mirror of internalElementAdded for removals, under the same rule: with neither flag set
		// it returns without reaching the superclass. The position goes to the change log, but the
		// events are position-free fireItemRemove calls.
		boolean needEvent = needEvent();
		boolean needChangeLog = mdfNeedChangeLog();
		if (needEvent || needChangeLog) {
			switch (collectionId) {
			case 655658235:
				if (needChangeLog) {
					mdfChangeLogRelationRemove(MICompositionTypeARRef.REF_TARGETS_RELATION_INFO,
							getMDFObjectOrCreateProxyMDFObject(removedElement), position, true);
				}
				if (needEvent) {
					fireItemRemove(COMPOSITION_TYPE_ARREF_REF_TARGETS_OWNER_RELATION_INFO, removedElement);
				}
				break;
			case 656711345:
				if (needChangeLog) {
					mdfChangeLogRelationRemove(
							MIConnectorPrototype.COMPOSITION_TYPE_COMPOSITION_TYPE_CONNECTOR_OWNER_RELATION_INFO,
							getMDFObjectOrCreateProxyMDFObject(removedElement), position, true);
				}
				if (needEvent) {
					fireItemRemove(COMPOSITION_TYPE_CONNECTOR_RELATION_INFO, removedElement);
				}
				break;
			case 948794999:
				if (needChangeLog) {
					mdfChangeLogRelationRemove(MIComponentPrototype.COMPOSITION_TYPE_COMPONENT_OWNER_RELATION_INFO,
							getMDFObjectOrCreateProxyMDFObject(removedElement), position, true);
				}
				if (needEvent) {
					fireItemRemove(COMPONENT_RELATION_INFO, removedElement);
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
		// Vets an insert into one of the three lists and throws if it is refused; index and
		// checkUpperBound are not consulted for these ids. The checks run in a fixed order: null,
		// proxy, outermost package, duplicate, type.
		boolean isMdfObject;
		MDFOutermostPackage outermostPackageFromNewElement;
		switch (collectionId) {
		case 655658235: {
			// Null is rejected first, with a bare NullPointerException.
			if (newElement == null) {
				throw new NullPointerException();
			}
			// A proxy is accepted at once, without the package, duplicate or type checks, so
			// adding the same proxy twice is not caught here.
			if (newElement instanceof AbstractMDFObjectProxy) {
				// no checks on proxy!
				break;
			}

			isMdfObject = newElement instanceof MDFObjectImpl;

			// The cast assumes an MDFBaseObject. Any other object throws ClassCastException here,
			// before the TypeMismatchException below is reached.
			outermostPackageFromNewElement = ((MDFBaseObject) newElement).mdfGetOutermostPackage();
			outermostPackageEquals(outermostPackageFromNewElement, newElement);

			// The duplicate check comes before the type check, so an element of the wrong type
			// that is already in the list is reported as a duplicate.
			if (list.contains(newElement)) {
				throw new DuplicateException(newElement, this);
			}

			if (newElement instanceof MICompositionTypeARRef) {
				break; // accepted Class
			}

			// Reached only by a non-proxy element that is not an MICompositionTypeARRef.
			throw new TypeMismatchException(newElement, MICompositionTypeARRef.class, this);
		}
		// Same sequence for the connector list, accepting only MIConnectorPrototype.
		case 656711345: {
			if (newElement == null) {
				throw new NullPointerException();
			}
			if (newElement instanceof AbstractMDFObjectProxy) {
				// no checks on proxy!
				break;
			}

			isMdfObject = newElement instanceof MDFObjectImpl;

			outermostPackageFromNewElement = ((MDFBaseObject) newElement).mdfGetOutermostPackage();
			outermostPackageEquals(outermostPackageFromNewElement, newElement);

			if (list.contains(newElement)) {
				throw new DuplicateException(newElement, this);
			}

			if (newElement instanceof MIConnectorPrototype) {
				break; // accepted Class
			}

			throw new TypeMismatchException(newElement, MIConnectorPrototype.class, this);
		}
		// Same sequence for the component list, accepting only MIComponentPrototype.
		case 948794999: {
			if (newElement == null) {
				throw new NullPointerException();
			}
			if (newElement instanceof AbstractMDFObjectProxy) {
				// no checks on proxy!
				break;
			}

			isMdfObject = newElement instanceof MDFObjectImpl;

			outermostPackageFromNewElement = ((MDFBaseObject) newElement).mdfGetOutermostPackage();
			outermostPackageEquals(outermostPackageFromNewElement, newElement);

			if (list.contains(newElement)) {
				throw new DuplicateException(newElement, this);
			}

			if (newElement instanceof MIComponentPrototype) {
				break; // accepted Class
			}

			throw new TypeMismatchException(newElement, MIComponentPrototype.class, this);
		}

		default:
			// Lists of the superclass keep its own checks.
			super.canBeElementAdded(list, collectionId, newElement, index, checkUpperBound);
			break;
		}
	}

	@Override
	public void canBeElementRemoved(MDFListImpl list, int collectionId, Object newElement, int index) {
		boolean isMdfObject;
		switch (collectionId) {
		case 655658235: {

			isMdfObject = newElement instanceof MDFObjectImpl;

			break;
		}
		case 656711345: {

			isMdfObject = newElement instanceof MDFObjectImpl;

			break;
		}
		case 948794999: {

			isMdfObject = newElement instanceof MDFObjectImpl;

			break;
		}

		default:
			super.canBeElementRemoved(list, collectionId, newElement, index);
			break;
		}
	}

	@Override
	public void elementAdded(MDFListImpl list, int collectionId, int position, Object newElement) {
		// Runs once an element has been placed in one of the lists. A proxy gets only undo and
		// change-log entries. A resolved element first has its opposite end updated and, in the
		// contained lists, its owner set to this; then undo, change log and an event follow in
		// that order. The scope flag update runs in both cases.
		switch (collectionId) {
		case 655658235: {
			// For the ARRef relation, both branches log the change with mdfChangeLogRelationAdd
			// and no position, and the event is fireItemAdd. The two contained lists pass the
			// position through mdfChangeLogRelationInsertAt and fireItemAddAt.
			if (newElement instanceof AbstractMDFObjectProxy) {
				// unresolved Relation
				if (needUndo()) {
					logItemAddAt(getCompositionTypeARRefRefTargetsOwner655658235(), _addAtMethod, _removeAtMethod, newElement, position);
				}
				if (mdfNeedChangeLog()) {
					mdfChangeLogRelationAdd(MICompositionTypeARRef.REF_TARGETS_RELATION_INFO,
							getMDFObjectOrCreateProxyMDFObject(newElement), false);
				}
			} else {
				// resolved Relation
				((MCompositionTypeARRefImplHelper) newElement).internalRefByRefTargets602758450(this);
				if (needUndo()) {
					logItemAddAt(getCompositionTypeARRefRefTargetsOwner655658235(), _addAtMethod, _removeAtMethod, (MDFObject) newElement, position);
				}
				if (mdfNeedChangeLog()) {
					mdfChangeLogRelationAdd(MICompositionTypeARRef.REF_TARGETS_RELATION_INFO,
							getMDFObjectOrCreateProxyMDFObject(newElement), false);
				}
				if (needEvent()) {
					fireItemAdd(COMPOSITION_TYPE_ARREF_REF_TARGETS_OWNER_RELATION_INFO, newElement);
				}

			}

			// The second flag is false for this association list, where the two contained lists
			// pass true.
			mdfInternalUpdateScopeFlagAddedCase(newElement, false, false, false, false);

			break;
		}
		case 656711345: {
			// A resolved connector is first linked back to this object and then given this object
			// as owner under the connector-owner relation info, before any logging happens.
			if (newElement instanceof AbstractMDFObjectProxy) {
				// unresolved Relation
				if (needUndo()) {
					logItemAddAt(getCompositionTypeConnector656711345(), _addAtMethod, _removeAtMethod, newElement, position);
				}
				if (mdfNeedChangeLog()) {
					mdfChangeLogRelationInsertAt(MIConnectorPrototype.COMPOSITION_TYPE_COMPOSITION_TYPE_CONNECTOR_OWNER_RELATION_INFO,
							getMDFObjectOrCreateProxyMDFObject(newElement), position, false);
				}
			} else {
				// resolved Relation
				((MConnectorPrototypeImplHelper) newElement).internalRefByCompositionTypeCompositionTypeConnectorOwner1915786434(this);
				((MDFObjectImpl) newElement).mdfSetElementOwner(this,
						MIConnectorPrototype.COMPOSITION_TYPE_COMPOSITION_TYPE_CONNECTOR_OWNER_RELATION_INFO);
				if (needUndo()) {
					logItemAddAt(getCompositionTypeConnector656711345(), _addAtMethod, _removeAtMethod, (MDFObject) newElement, position);
				}
				if (mdfNeedChangeLog()) {
					mdfChangeLogRelationInsertAt(MIConnectorPrototype.COMPOSITION_TYPE_COMPOSITION_TYPE_CONNECTOR_OWNER_RELATION_INFO,
							getMDFObjectOrCreateProxyMDFObject(newElement), position, false);
				}
				if (needEvent()) {
					fireItemAddAt(COMPOSITION_TYPE_CONNECTOR_RELATION_INFO, newElement, position);
				}

			}

			// Unlike the ARRef case, the second flag is true here; the component case passes the
			// same values.
			mdfInternalUpdateScopeFlagAddedCase(newElement, false, true, false, false);

			break;
		}
		case 948794999: {
			// Components follow the connector sequence: link back, set owner, log undo, log the
			// insert with its position, fire the positioned event.
			if (newElement instanceof AbstractMDFObjectProxy) {
				// unresolved Relation
				if (needUndo()) {
					logItemAddAt(getComponent948794999(), _addAtMethod, _removeAtMethod, newElement, position);
				}
				if (mdfNeedChangeLog()) {
					mdfChangeLogRelationInsertAt(MIComponentPrototype.COMPOSITION_TYPE_COMPONENT_OWNER_RELATION_INFO,
							getMDFObjectOrCreateProxyMDFObject(newElement), position, false);
				}
			} else {
				// resolved Relation
				((MComponentPrototypeImplHelper) newElement).internalRefByCompositionTypeComponentOwner716679312(this);
				((MDFObjectImpl) newElement).mdfSetElementOwner(this,
						MIComponentPrototype.COMPOSITION_TYPE_COMPONENT_OWNER_RELATION_INFO);
				if (needUndo()) {
					logItemAddAt(getComponent948794999(), _addAtMethod, _removeAtMethod, (MDFObject) newElement, position);
				}
				if (mdfNeedChangeLog()) {
					mdfChangeLogRelationInsertAt(MIComponentPrototype.COMPOSITION_TYPE_COMPONENT_OWNER_RELATION_INFO,
							getMDFObjectOrCreateProxyMDFObject(newElement), position, false);
				}
				if (needEvent()) {
					fireItemAddAt(COMPONENT_RELATION_INFO, newElement, position);
				}

			}

			mdfInternalUpdateScopeFlagAddedCase(newElement, false, true, false, false);

			break;
		}

		default:
			super.elementAdded(list, collectionId, position, newElement);
			break;
		}
	}

	@Override
	public void elementRemoved(MDFListImpl list, int collectionId, int position, Object removedObject) {
		// Reverse of elementAdded. For a proxy, undo and change-log entries are written and
		// logProxyTouched records the relation and proxy. For a resolved element, the opposite end
		// is unlinked first and, in the contained lists, ownership is released; then undo, change
		// log and event follow.
		switch (collectionId) {
		case 655658235: {
			if (removedObject instanceof AbstractMDFObjectProxy) {
				// unresolved Relation
				if (needUndo()) {
					logItemRemoveAt(getCompositionTypeARRefRefTargetsOwner655658235(), _removeAtMethod, _addAtMethod, removedObject, position);
				}
				// The ARRef relation logs its removal with position -1, while the two contained
				// lists pass the actual position.
				if (mdfNeedChangeLog()) {
					mdfChangeLogRelationRemove(MICompositionTypeARRef.REF_TARGETS_RELATION_INFO,
							getMDFObjectOrCreateProxyMDFObject(removedObject), -1, false);
				}
				logProxyTouched(COMPOSITION_TYPE_ARREF_REF_TARGETS_OWNER_RELATION_INFO, (AbstractMDFObjectProxy) removedObject);
			} else {
				// resolved Relation
				((MCompositionTypeARRefImplHelper) removedObject).internalUnrefByRefTargets602758450(this);
				if (needUndo()) {
					logItemRemoveAt(getCompositionTypeARRefRefTargetsOwner655658235(), _removeAtMethod, _addAtMethod, removedObject, position);
				}
				if (mdfNeedChangeLog()) {
					mdfChangeLogRelationRemove(MICompositionTypeARRef.REF_TARGETS_RELATION_INFO,
							getMDFObjectOrCreateProxyMDFObject(removedObject), -1, false);
				}
				if (needEvent()) {
					fireItemRemove(COMPOSITION_TYPE_ARREF_REF_TARGETS_OWNER_RELATION_INFO, removedObject);
				}
			}

			mdfInternalUpdateScopeFlagRemovedCase(removedObject, false, false, false, false);

			break;
		}
		case 656711345: {
			if (removedObject instanceof AbstractMDFObjectProxy) {
				// unresolved Relation
				if (needUndo()) {
					logItemRemoveAt(getCompositionTypeConnector656711345(), _removeAtMethod, _addAtMethod, removedObject, position);
				}
				if (mdfNeedChangeLog()) {
					mdfChangeLogRelationRemove(MIConnectorPrototype.COMPOSITION_TYPE_COMPOSITION_TYPE_CONNECTOR_OWNER_RELATION_INFO,
							getMDFObjectOrCreateProxyMDFObject(removedObject), position, false);
				}
				logProxyTouched(COMPOSITION_TYPE_CONNECTOR_RELATION_INFO, (AbstractMDFObjectProxy) removedObject);
			} else {
				// resolved Relation
				((MConnectorPrototypeImplHelper) removedObject).internalUnrefByCompositionTypeCompositionTypeConnectorOwner1915786434(this);
				// The owner is cleared only while the element still reports an immediate
				// composite, so an element that is already detached is left alone.
				if (((MDFObjectImpl) removedObject).refImmediateComposite() != null) {
					((MDFObjectImpl) removedObject).mdfSetElementOwner(null, null);
				}
				if (needUndo()) {
					logItemRemoveAt(getCompositionTypeConnector656711345(), _removeAtMethod, _addAtMethod, removedObject, position);
				}
				if (mdfNeedChangeLog()) {
					mdfChangeLogRelationRemove(MIConnectorPrototype.COMPOSITION_TYPE_COMPOSITION_TYPE_CONNECTOR_OWNER_RELATION_INFO,
							getMDFObjectOrCreateProxyMDFObject(removedObject), position, false);
				}
				if (needEvent()) {
					fireItemRemoveAt(COMPOSITION_TYPE_CONNECTOR_RELATION_INFO, removedObject, position);
				}
			}

			mdfInternalUpdateScopeFlagRemovedCase(removedObject, false, true, false, false);

			break;
		}
		case 948794999: {
			if (removedObject instanceof AbstractMDFObjectProxy) {
				// unresolved Relation
				if (needUndo()) {
					logItemRemoveAt(getComponent948794999(), _removeAtMethod, _addAtMethod, removedObject, position);
				}
				if (mdfNeedChangeLog()) {
					mdfChangeLogRelationRemove(MIComponentPrototype.COMPOSITION_TYPE_COMPONENT_OWNER_RELATION_INFO,
							getMDFObjectOrCreateProxyMDFObject(removedObject), position, false);
				}
				// As in the other lists, a removed proxy is recorded with logProxyTouched after
				// its undo and change-log entries; no event is fired for it.
				logProxyTouched(COMPONENT_RELATION_INFO, (AbstractMDFObjectProxy) removedObject);
			} else {
				// resolved Relation
				((MComponentPrototypeImplHelper) removedObject).internalUnrefByCompositionTypeComponentOwner716679312(this);
				// Same guarded release of ownership as for connectors.
				if (((MDFObjectImpl) removedObject).refImmediateComposite() != null) {
					((MDFObjectImpl) removedObject).mdfSetElementOwner(null, null);
				}
				if (needUndo()) {
					logItemRemoveAt(getComponent948794999(), _removeAtMethod, _addAtMethod, removedObject, position);
				}
				if (mdfNeedChangeLog()) {
					mdfChangeLogRelationRemove(MIComponentPrototype.COMPOSITION_TYPE_COMPONENT_OWNER_RELATION_INFO,
							getMDFObjectOrCreateProxyMDFObject(removedObject), position, false);
				}
				if (needEvent()) {
					fireItemRemoveAt(COMPONENT_RELATION_INFO, removedObject, position);
				}
			}

			mdfInternalUpdateScopeFlagRemovedCase(removedObject, false, true, false, false);

			break;
		}

		default:
			super.elementRemoved(list, collectionId, position, removedObject);
			break;
		}
	}

	@Override
	public void elementSetAt(MDFListImpl list, int collectionId, int position, Object removed, Object added) {
		// Handles replacing one element with another at a position in the contained lists. The
		// added element is linked and owned first, then the removed one is unlinked and released,
		// and proxies on either side skip those steps. The ARRef owner list has no case here and
		// goes to the superclass.
		switch (collectionId) {
		case 656711345: {
			if (!(added instanceof AbstractMDFObjectProxy)) ((MConnectorPrototypeImplHelper) added).internalRefByCompositionTypeCompositionTypeConnectorOwner1915786434(this);
			if (!(added instanceof AbstractMDFObjectProxy)) ((MDFObjectImpl) added).mdfSetElementOwner(this,
					MIConnectorPrototype.COMPOSITION_TYPE_COMPOSITION_TYPE_CONNECTOR_OWNER_RELATION_INFO);
			if (!(removed instanceof AbstractMDFObjectProxy)) ((MConnectorPrototypeImplHelper) removed).internalUnrefByCompositionTypeCompositionTypeConnectorOwner1915786434(this);
			if (!(removed instanceof AbstractMDFObjectProxy) && ((MDFObjectImpl) removed).refImmediateComposite() != null) {
				((MDFObjectImpl) removed).mdfSetElementOwner(null, null);
			}
			// Under undo, the set is logged, and when the replaced value was a proxy,
			// logProxyReplaced also records it under the feature name and position.
			if (needUndo()) {
				logItemSetAt(getCompositionTypeConnector656711345(), _setAtMethod, removed, added, position);
				if (removed instanceof AbstractMDFObjectProxy) {
					logProxyReplaced("compositionTypeConnector", (AbstractMDFObjectProxy) removed, position);
				}
			}
			// The change log receives both values, each turned into an MDF object or a proxy for
			// it, together with the position.
			if (mdfNeedChangeLog()) {
				mdfChangeLogRelationSetAt(MIConnectorPrototype.COMPOSITION_TYPE_COMPOSITION_TYPE_CONNECTOR_OWNER_RELATION_INFO,
						getMDFObjectOrCreateProxyMDFObject(removed), getMDFObjectOrCreateProxyMDFObject(added), position, false);
			}
			if (needEvent()) {
				fireItemSetAt(COMPOSITION_TYPE_CONNECTOR_RELATION_INFO, removed, added, position);
			}
			break;
		}
		case 948794999: {
			// Components take the same steps as connectors, under the component owner relation
			// info and the feature name component.
			if (!(added instanceof AbstractMDFObjectProxy)) ((MComponentPrototypeImplHelper) added).internalRefByCompositionTypeComponentOwner716679312(this);
			if (!(added instanceof AbstractMDFObjectProxy)) ((MDFObjectImpl) added).mdfSetElementOwner(this, MIComponentPrototype.COMPOSITION_TYPE_COMPONENT_OWNER_RELATION_INFO);
			if (!(removed instanceof AbstractMDFObjectProxy)) ((MComponentPrototypeImplHelper) removed).internalUnrefByCompositionTypeComponentOwner716679312(this);
			if (!(removed instanceof AbstractMDFObjectProxy) && ((MDFObjectImpl) removed).refImmediateComposite() != null) {
				((MDFObjectImpl) removed).mdfSetElementOwner(null, null);
			}
			if (needUndo()) {
				logItemSetAt(getComponent948794999(), _setAtMethod, removed, added, position);
				if (removed instanceof AbstractMDFObjectProxy) {
					logProxyReplaced("component", (AbstractMDFObjectProxy) removed, position);
				}
			}
			if (mdfNeedChangeLog()) {
				mdfChangeLogRelationSetAt(MIComponentPrototype.COMPOSITION_TYPE_COMPONENT_OWNER_RELATION_INFO,
						getMDFObjectOrCreateProxyMDFObject(removed), getMDFObjectOrCreateProxyMDFObject(added), position, false);
			}
			if (needEvent()) {
				fireItemSetAt(COMPONENT_RELATION_INFO, removed, added, position);
			}
			break;
		}

		default:
			super.elementSetAt(list, collectionId, position, removed, added);
			break;
		}

	}

	/**
	 * Sets a feature by name. The switch matches feature.hashCode() and then confirms with equals,
	 * so a different name with the same hash still ends in IllegalArgumentException, and a null
	 * feature throws NullPointerException. Multi-valued features are replaced through
	 * collectionSetting and strings are cast. Single references go to the numbered setter when the
	 * value is an AbstractMDFObjectProxy, and to the typed setter otherwise.
	 */
	public void mdfSetValue(String feature, Object value) {
		switch (feature.hashCode()) {
		case -2074601689:
			if (feature.equals("longName")) {
				// A null value is not a proxy, so it reaches the typed setter as null; a value of
				// the wrong type throws ClassCastException at the cast.
				if (value instanceof AbstractMDFObjectProxy) {
					setLongName1375139798((AbstractMDFObjectProxy) value);
					break;
				} else {
					setLongName((MIMultilanguageLongName) value);
					break;
				}
			}
			throw new IllegalArgumentException(feature);
		case -1966651764:
			if (feature.equals("referrableARRef_refTargets_Owner")) {
				// Inherited multi-valued features are set the same way as this class's lists: the
				// whole collection is replaced, so the value must be a Collection.
				collectionSetting(getReferrableARRefRefTargetsOwner772786297(), (Collection) value);
				break;
			}
			throw new IllegalArgumentException(feature);
		case -1811339817:
			if (feature.equals("componentTypeARRef_refTargets_Owner")) {
				collectionSetting(getComponentTypeARRefRefTargetsOwner173090331(), (Collection) value);
				break;
			}
			throw new IllegalArgumentException(feature);
		case -1555043537:
			if (feature.equals("annotation")) {
				collectionSetting(getAnnotation1180231510(), (Collection) value);
				break;
			}
			throw new IllegalArgumentException(feature);
		case -1399907075:
			if (feature.equals("component")) {
				// Replaces the whole component list, so every new element passes through
				// canBeElementAdded and elementAdded.
				collectionSetting(getComponent948794999(), (Collection) value);
				break;
			}
			throw new IllegalArgumentException(feature);
		case -1314344791:
			if (feature.equals("compositionTypeConnector")) {
				collectionSetting(getCompositionTypeConnector656711345(), (Collection) value);
				break;
			}
			throw new IllegalArgumentException(feature);
		case -1076520277:
			if (feature.equals("aRElementARRef_refTargets_Owner")) {
				collectionSetting(getARElementARRefRefTargetsOwner1328917056(), (Collection) value);
				break;
			}
			throw new IllegalArgumentException(feature);
		case -995424086:
			if (feature.equals("parent")) {
				if (value instanceof AbstractMDFObjectProxy) {
					setParent321649905((AbstractMDFObjectProxy) value);
					break;
				} else {
					setParent((MIARPackage) value);
					break;
				}
			}
			throw new IllegalArgumentException(feature);
		case -136644330:
			if (feature.equals("identifiableARRef_refTargets_Owner")) {
				collectionSetting(getIdentifiableARRefRefTargetsOwner612630301(), (Collection) value);
				break;
			}
			throw new IllegalArgumentException(feature);
		case 2616251: {
			if (feature.equals("UUID")) {
				// String attributes are cast directly, so a non-String value throws
				// ClassCastException.
				setUUID((String) value);
				break;
			}
			throw new IllegalArgumentException(feature);
		}
		case 3079825:
			if (feature.equals("desc")) {
				if (value instanceof AbstractMDFObjectProxy) {
					setDesc1285845138((AbstractMDFObjectProxy) value);
					break;
				} else {
					setDesc((MIMultiLanguageOverviewParagraph) value);
					break;
				}
			}
			throw new IllegalArgumentException(feature);
		case 3373707:
			if (feature.equals("name")) {
				setName((String) value);
				break;
			}
			throw new IllegalArgumentException(feature);
		case 3446913:
			if (feature.equals("port")) {
				collectionSetting(getPort1503043929(), (Collection) value);
				break;
			}
			throw new IllegalArgumentException(feature);
		case 21374873:
			if (feature.equals("adminData")) {
				if (value instanceof AbstractMDFObjectProxy) {
					setAdminData1978007235((AbstractMDFObjectProxy) value);
					break;
				} else {
					setAdminData((MIAdminData) value);
					break;
				}
			}
			throw new IllegalArgumentException(feature);
		case 50511102:
			if (feature.equals("category")) {
				setCategory((String) value);
				break;
			}
			throw new IllegalArgumentException(feature);
		case 55126294:
			if (feature.equals("timestamp")) {
				setTimestamp((String) value);
				break;
			}
			throw new IllegalArgumentException(feature);
		case 83636239:
			if (feature.equals("XMIID")) {
				setXMIID((String) value);
				break;
			}
			throw new IllegalArgumentException(feature);
		case 85923645:
			if (feature.equals("variationPoint")) {
				if (value instanceof AbstractMDFObjectProxy) {
					setVariationPoint231890478((AbstractMDFObjectProxy) value);
					break;
				} else {
					setVariationPoint((MIVariationPoint) value);
					break;
				}
			}
			throw new IllegalArgumentException(feature);
		case 111641559:
			if (feature.equals("uuid2")) {
				setUuid2((String) value);
				break;
			}
			throw new IllegalArgumentException(feature);
		case 179080728:
			if (feature.equals("collectableElementARRef_refTargets_Owner")) {
				collectionSetting(getCollectableElementARRefRefTargetsOwner229671463(), (Collection) value);
				break;
			}
			throw new IllegalArgumentException(feature);
		case 579802052:
			if (feature.equals("nameUniquenessSuffix")) {
				setNameUniquenessSuffix((String) value);
				break;
			}
			throw new IllegalArgumentException(feature);
		case 804414532:
			if (feature.equals("compositionTypeARRef_refTargets_Owner")) {
				collectionSetting(getCompositionTypeARRefRefTargetsOwner655658235(), (Collection) value);
				break;
			}
			throw new IllegalArgumentException(feature);
		case 1093244542:
			if (feature.equals("portGroup")) {
				collectionSetting(getPortGroup311244959(), (Collection) value);
				break;
			}
			throw new IllegalArgumentException(feature);
		case 1536908355:
			if (feature.equals("checksum")) {
				setChecksum((String) value);
				break;
			}
			throw new IllegalArgumentException(feature);
		case 1539594266:
			if (feature.equals("introduction")) {
				if (value instanceof AbstractMDFObjectProxy) {
					setIntroduction105986771((AbstractMDFObjectProxy) value);
					break;
				} else {
					setIntroduction((MIDocumentationBlock) value);
					break;
				}
			}
			throw new IllegalArgumentException(feature);
		case 1684079767:
			if (feature.equals("shortNameFragment")) {
				collectionSetting(getShortNameFragment1127085419(), (Collection) value);
				break;
			}
			throw new IllegalArgumentException(feature);
		default: {
			throw new IllegalArgumentException(feature);
		}
		}
	}

	/**
	 * Takes exactly the same branches as mdfSetValue; when a feature is added or renamed, both
	 * switches need the same change.
	 */
	public void mdfSetValueObject(String feature, Object value) {
		switch (feature.hashCode()) {
		case -2074601689:
			if (feature.equals("longName")) {
				if (value instanceof AbstractMDFObjectProxy) {
					setLongName1375139798((AbstractMDFObjectProxy) value);
					break;
				} else {
					setLongName((MIMultilanguageLongName) value);
					break;
				}
			}
			throw new IllegalArgumentException(feature);
		case -1966651764:
			if (feature.equals("referrableARRef_refTargets_Owner")) {
				collectionSetting(getReferrableARRefRefTargetsOwner772786297(), (Collection) value);
				break;
			}
			throw new IllegalArgumentException(feature);
		case -1811339817:
			if (feature.equals("componentTypeARRef_refTargets_Owner")) {
				collectionSetting(getComponentTypeARRefRefTargetsOwner173090331(), (Collection) value);
				break;
			}
			throw new IllegalArgumentException(feature);
		case -1555043537:
			if (feature.equals("annotation")) {
				collectionSetting(getAnnotation1180231510(), (Collection) value);
				break;
			}
			throw new IllegalArgumentException(feature);
		case -1399907075:
			if (feature.equals("component")) {
				collectionSetting(getComponent948794999(), (Collection) value);
				break;
			}
			throw new IllegalArgumentException(feature);
		case -1314344791:
			if (feature.equals("compositionTypeConnector")) {
				collectionSetting(getCompositionTypeConnector656711345(), (Collection) value);
				break;
			}
			throw new IllegalArgumentException(feature);
		case -1076520277:
			if (feature.equals("aRElementARRef_refTargets_Owner")) {
				collectionSetting(getARElementARRefRefTargetsOwner1328917056(), (Collection) value);
				break;
			}
			throw new IllegalArgumentException(feature);
		case -995424086:
			if (feature.equals("parent")) {
				if (value instanceof AbstractMDFObjectProxy) {
					setParent321649905((AbstractMDFObjectProxy) value);
					break;
				} else {
					setParent((MIARPackage) value);
					break;
				}
			}
			throw new IllegalArgumentException(feature);
		case -136644330:
			if (feature.equals("identifiableARRef_refTargets_Owner")) {
				collectionSetting(getIdentifiableARRefRefTargetsOwner612630301(), (Collection) value);
				break;
			}
			throw new IllegalArgumentException(feature);
		case 2616251: {
			if (feature.equals("UUID")) {
				setUUID((String) value);
				break;
			}
			throw new IllegalArgumentException(feature);
		}
		case 3079825:
			if (feature.equals("desc")) {
				if (value instanceof AbstractMDFObjectProxy) {
					setDesc1285845138((AbstractMDFObjectProxy) value);
					break;
				} else {
					setDesc((MIMultiLanguageOverviewParagraph) value);
					break;
				}
			}
			throw new IllegalArgumentException(feature);
		case 3373707:
			if (feature.equals("name")) {
				setName((String) value);
				break;
			}
			throw new IllegalArgumentException(feature);
		case 3446913:
			if (feature.equals("port")) {
				collectionSetting(getPort1503043929(), (Collection) value);
				break;
			}
			throw new IllegalArgumentException(feature);
		case 21374873:
			if (feature.equals("adminData")) {
				if (value instanceof AbstractMDFObjectProxy) {
					setAdminData1978007235((AbstractMDFObjectProxy) value);
					break;
				} else {
					setAdminData((MIAdminData) value);
					break;
				}
			}
			throw new IllegalArgumentException(feature);
		case 50511102:
			if (feature.equals("category")) {
				setCategory((String) value);
				break;
			}
			throw new IllegalArgumentException(feature);
		case 55126294:
			if (feature.equals("timestamp")) {
				setTimestamp((String) value);
				break;
			}
			throw new IllegalArgumentException(feature);
		case 83636239:
			if (feature.equals("XMIID")) {
				setXMIID((String) value);
				break;
			}
			throw new IllegalArgumentException(feature);
		case 85923645:
			if (feature.equals("variationPoint")) {
				if (value instanceof AbstractMDFObjectProxy) {
					setVariationPoint231890478((AbstractMDFObjectProxy) value);
					break;
				} else {
					setVariationPoint((MIVariationPoint) value);
					break;
				}
			}
			throw new IllegalArgumentException(feature);
		case 111641559:
			if (feature.equals("uuid2")) {
				setUuid2((String) value);
				break;
			}
			throw new IllegalArgumentException(feature);
		case 179080728:
			if (feature.equals("collectableElementARRef_refTargets_Owner")) {
				collectionSetting(getCollectableElementARRefRefTargetsOwner229671463(), (Collection) value);
				break;
			}
			throw new IllegalArgumentException(feature);
		case 579802052:
			if (feature.equals("nameUniquenessSuffix")) {
				setNameUniquenessSuffix((String) value);
				break;
			}
			throw new IllegalArgumentException(feature);
		case 804414532:
			if (feature.equals("compositionTypeARRef_refTargets_Owner")) {
				collectionSetting(getCompositionTypeARRefRefTargetsOwner655658235(), (Collection) value);
				break;
			}
			throw new IllegalArgumentException(feature);
		case 1093244542:
			if (feature.equals("portGroup")) {
				collectionSetting(getPortGroup311244959(), (Collection) value);
				break;
			}
			throw new IllegalArgumentException(feature);
		case 1536908355:
			if (feature.equals("checksum")) {
				setChecksum((String) value);
				break;
			}
			throw new IllegalArgumentException(feature);
		case 1539594266:
			if (feature.equals("introduction")) {
				if (value instanceof AbstractMDFObjectProxy) {
					setIntroduction105986771((AbstractMDFObjectProxy) value);
					break;
				} else {
					setIntroduction((MIDocumentationBlock) value);
					break;
				}
			}
			throw new IllegalArgumentException(feature);
		case 1684079767:
			if (feature.equals("shortNameFragment")) {
				collectionSetting(getShortNameFragment1127085419(), (Collection) value);
				break;
			}
			throw new IllegalArgumentException(feature);
		default: {
			throw new IllegalArgumentException(feature);
		}
		}
	}

	@Override
	public void mdfSetValueByID(int collectionId, Object value) {
		// Attaches the raw value for a relation id, which may be an MDFRamcProxy to be resolved
		// later. A second attachment to a non-null field throws
		// MDFIllegalDuplicateListAttachmentException, and ids not handled here go to the
		// superclass.
		switch (collectionId) {
		case 655658235:
			if (_compositionTypeARRef_refTargets_Owner655658235 != null) {
				throw new MDFIllegalDuplicateListAttachmentException(
						"prevented duplicate attachment of relation-collection for association-end compositionTypeARRef_refTargets_Owner655658235");
			}
			_compositionTypeARRef_refTargets_Owner655658235 = value;
			break;
		case 656711345:
			if (_compositionTypeConnector656711345 != null) {
				throw new MDFIllegalDuplicateListAttachmentException(
						"prevented duplicate attachment of relation-collection for association-end compositionTypeConnector656711345");
			}
			_compositionTypeConnector656711345 = value;
			break;
		case 948794999:
			if (_component948794999 != null) {
				throw new MDFIllegalDuplicateListAttachmentException("prevented duplicate attachment of relation-collection for association-end component948794999");
			}
			_component948794999 = value;
			break;

		default:
			super.mdfSetValueByID(collectionId, value);
			break;
		}
	}

	@Override
	protected Object resolveRamcProxy(int collectionId) {
		// Resolves the field for the given id and returns the list, or null when nothing is
		// attached.
		switch (collectionId) {
		case 655658235:
			return resolvedCompositionTypeARRefRefTargetsOwner655658235();
		case 656711345:
			return resolvedCompositionTypeConnector656711345();
		case 948794999:
			return resolvedComponent948794999();
		default:
			return super.resolveRamcProxy(collectionId);
		}
	}

	@Override
	public String mdfGetUnit(String attributeName) {
		// No unit handling of its own: both unit queries are answered entirely by the superclass.
		return super.mdfGetUnit(attributeName);
	}

	@Override
	public boolean mdfHasUnit(String attributeName) {
		return super.mdfHasUnit(attributeName);
	}

	public Object mdfGetValue(String feature) {
		// Reads a feature by name with the same hash-then-equals dispatch as mdfSetValue.
		// Collection features return the live list from the numbered getter, which is a fresh
		// wrapper when nothing is attached. Every unmatched path throws, so result is always
		// assigned before the return.
		Object result;
		switch (feature.hashCode()) {
		case -2074601689:
			if (feature.equals("longName")) {
				result = getLongName1375139798();
				break;
			}
			throw new IllegalArgumentException(feature);
		case -1966651764:
			if (feature.equals("referrableARRef_refTargets_Owner")) {
				result = getReferrableARRefRefTargetsOwner772786297();
				break;
			}
			throw new IllegalArgumentException(feature);
		case -1811339817:
			if (feature.equals("componentTypeARRef_refTargets_Owner")) {
				result = getComponentTypeARRefRefTargetsOwner173090331();
				break;
			}
			throw new IllegalArgumentException(feature);
		case -1555043537:
			if (feature.equals("annotation")) {
				result = getAnnotation1180231510();
				break;
			}
			throw new IllegalArgumentException(feature);
		case -1399907075:
			if (feature.equals("component")) {
				result = getComponent948794999();
				break;
			}
			throw new IllegalArgumentException(feature);
		case -1314344791:
			if (feature.equals("compositionTypeConnector")) {
				result = getCompositionTypeConnector656711345();
				break;
			}
			throw new IllegalArgumentException(feature);
		case -1076520277:
			if (feature.equals("aRElementARRef_refTargets_Owner")) {
				result = getARElementARRefRefTargetsOwner1328917056();
				break;
			}
			throw new IllegalArgumentException(feature);
		case -995424086:
			if (feature.equals("parent")) {
				result = getParent321649905();
				break;
			}
			throw new IllegalArgumentException(feature);
		case -136644330:
			if (feature.equals("identifiableARRef_refTargets_Owner")) {
				result = getIdentifiableARRefRefTargetsOwner612630301();
				break;
			}
			throw new IllegalArgumentException(feature);
		case 2616251: {
			if (feature.equals("UUID")) {
				result = getUUID();
				break;
			}
			throw new IllegalArgumentException(feature);
		}
		case 3079825:
			if (feature.equals("desc")) {
				result = getDesc1285845138();
				break;
			}
			throw new IllegalArgumentException(feature);
		case 3373707:
			if (feature.equals("name")) {
				result = getName();
				break;
			}
			throw new IllegalArgumentException(feature);
		case 3446913:
			if (feature.equals("port")) {
				result = getPort1503043929();
				break;
			}
			throw new IllegalArgumentException(feature);
		case 21374873:
			if (feature.equals("adminData")) {
				result = getAdminData1978007235();
				break;
			}
			throw new IllegalArgumentException(feature);
		case 50511102:
			if (feature.equals("category")) {
				result = getCategory();
				break;
			}
			throw new IllegalArgumentException(feature);
		case 55126294:
			if (feature.equals("timestamp")) {
				result = getTimestamp();
				break;
			}
			throw new IllegalArgumentException(feature);
		case 83636239:
			if (feature.equals("XMIID")) {
				result = getXMIID();
				break;
			}
			throw new IllegalArgumentException(feature);
		case 85923645:
			if (feature.equals("variationPoint")) {
				result = getVariationPoint231890478();
				break;
			}
			throw new IllegalArgumentException(feature);
		case 111641559:
			if (feature.equals("uuid2")) {
				result = getUuid2();
				break;
			}
			throw new IllegalArgumentException(feature);
		case 179080728:
			if (feature.equals("collectableElementARRef_refTargets_Owner")) {
				result = getCollectableElementARRefRefTargetsOwner229671463();
				break;
			}
			throw new IllegalArgumentException(feature);
		case 579802052:
			if (feature.equals("nameUniquenessSuffix")) {
				result = getNameUniquenessSuffix();
				break;
			}
			throw new IllegalArgumentException(feature);
		case 804414532:
			if (feature.equals("compositionTypeARRef_refTargets_Owner")) {
				result = getCompositionTypeARRefRefTargetsOwner655658235();
				break;
			}
			throw new IllegalArgumentException(feature);
		case 1093244542:
			if (feature.equals("portGroup")) {
				result = getPortGroup311244959();
				break;
			}
			throw new IllegalArgumentException(feature);
		case 1536908355:
			if (feature.equals("checksum")) {
				result = getChecksum();
				break;
			}
			throw new IllegalArgumentException(feature);
		case 1539594266:
			if (feature.equals("introduction")) {
				result = getIntroduction105986771();
				break;
			}
			throw new IllegalArgumentException(feature);
		case 1684079767:
			if (feature.equals("shortNameFragment")) {
				result = getShortNameFragment1127085419();
				break;
			}
			throw new IllegalArgumentException(feature);
		default: {
			throw new IllegalArgumentException(feature);
		}
		}
		return result;
	}

	public Object mdfGetValueObject(String feature) {
		// Same dispatch and results as mdfGetValue; the two switches must list the same features.
		Object result;
		switch (feature.hashCode()) {
		case -2074601689:
			if (feature.equals("longName")) {
				result = getLongName1375139798();
				break;
			}
			throw new IllegalArgumentException(feature);
		case -1966651764:
			if (feature.equals("referrableARRef_refTargets_Owner")) {
				result = getReferrableARRefRefTargetsOwner772786297();
				break;
			}
			throw new IllegalArgumentException(feature);
		case -1811339817:
			if (feature.equals("componentTypeARRef_refTargets_Owner")) {
				result = getComponentTypeARRefRefTargetsOwner173090331();
				break;
			}
			throw new IllegalArgumentException(feature);
		case -1555043537:
			if (feature.equals("annotation")) {
				result = getAnnotation1180231510();
				break;
			}
			throw new IllegalArgumentException(feature);
		case -1399907075:
			if (feature.equals("component")) {
				result = getComponent948794999();
				break;
			}
			throw new IllegalArgumentException(feature);
		case -1314344791:
			if (feature.equals("compositionTypeConnector")) {
				result = getCompositionTypeConnector656711345();
				break;
			}
			throw new IllegalArgumentException(feature);
		case -1076520277:
			if (feature.equals("aRElementARRef_refTargets_Owner")) {
				result = getARElementARRefRefTargetsOwner1328917056();
				break;
			}
			throw new IllegalArgumentException(feature);
		case -995424086:
			if (feature.equals("parent")) {
				result = getParent321649905();
				break;
			}
			throw new IllegalArgumentException(feature);
		case -136644330:
			if (feature.equals("identifiableARRef_refTargets_Owner")) {
				result = getIdentifiableARRefRefTargetsOwner612630301();
				break;
			}
			throw new IllegalArgumentException(feature);
		case 2616251: {
			if (feature.equals("UUID")) {
				result = getUUID();
				break;
			}
			throw new IllegalArgumentException(feature);
		}
		case 3079825:
			if (feature.equals("desc")) {
				result = getDesc1285845138();
				break;
			}
			throw new IllegalArgumentException(feature);
		case 3373707:
			if (feature.equals("name")) {
				result = getName();
				break;
			}
			throw new IllegalArgumentException(feature);
		case 3446913:
			if (feature.equals("port")) {
				result = getPort1503043929();
				break;
			}
			throw new IllegalArgumentException(feature);
		case 21374873:
			if (feature.equals("adminData")) {
				result = getAdminData1978007235();
				break;
			}
			throw new IllegalArgumentException(feature);
		case 50511102:
			if (feature.equals("category")) {
				result = getCategory();
				break;
			}
			throw new IllegalArgumentException(feature);
		case 55126294:
			if (feature.equals("timestamp")) {
				result = getTimestamp();
				break;
			}
			throw new IllegalArgumentException(feature);
		case 83636239:
			if (feature.equals("XMIID")) {
				result = getXMIID();
				break;
			}
			throw new IllegalArgumentException(feature);
		case 85923645:
			if (feature.equals("variationPoint")) {
				result = getVariationPoint231890478();
				break;
			}
			throw new IllegalArgumentException(feature);
		case 111641559:
			if (feature.equals("uuid2")) {
				result = getUuid2();
				break;
			}
			throw new IllegalArgumentException(feature);
		case 179080728:
			if (feature.equals("collectableElementARRef_refTargets_Owner")) {
				result = getCollectableElementARRefRefTargetsOwner229671463();
				break;
			}
			throw new IllegalArgumentException(feature);
		case 579802052:
			if (feature.equals("nameUniquenessSuffix")) {
				result = getNameUniquenessSuffix();
				break;
			}
			throw new IllegalArgumentException(feature);
		case 804414532:
			if (feature.equals("compositionTypeARRef_refTargets_Owner")) {
				result = getCompositionTypeARRefRefTargetsOwner655658235();
				break;
			}
			throw new IllegalArgumentException(feature);
		case 1093244542:
			if (feature.equals("portGroup")) {
				result = getPortGroup311244959();
				break;
			}
			throw new IllegalArgumentException(feature);
		case 1536908355:
			if (feature.equals("checksum")) {
				result = getChecksum();
				break;
			}
			throw new IllegalArgumentException(feature);
		case 1539594266:
			if (feature.equals("introduction")) {
				result = getIntroduction105986771();
				break;
			}
			throw new IllegalArgumentException(feature);
		case 1684079767:
			if (feature.equals("shortNameFragment")) {
				result = getShortNameFragment1127085419();
				break;
			}
			throw new IllegalArgumentException(feature);
		default: {
			throw new IllegalArgumentException(feature);
		}
		}
		return result;
	}

	@Override
	public void mdfGetReferences(Map theElements) {
		// Nothing is added for a removed object. Otherwise the three lists go into the map under
		// their qualified feature names, followed by the superclass entries. The values are the
		// lists themselves, not copies.
		if (mdfIsRemoved()) {
			return;
		}
		theElements.put("com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.composition.CompositionType.component", getComponent948794999());
		theElements.put("com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.composition.CompositionType.compositionTypeConnector", getCompositionTypeConnector656711345());
		theElements.put("com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.composition.CompositionType.compositionTypeARRef_refTargets_Owner",
				getCompositionTypeARRefRefTargetsOwner655658235());
		super.mdfGetReferences(theElements);
	}

	@Override
	public void mdfGetReferencesInternal(Map<String, Object> theElements) {
		// Same keys as mdfGetReferences, but the values come from internalGetList.
		if (mdfIsRemoved()) {
			return;
		}
		theElements.put("com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.composition.CompositionType.component", getComponent948794999().internalGetList());
		theElements.put("com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.composition.CompositionType.compositionTypeConnector",
				getCompositionTypeConnector656711345().internalGetList());
		theElements.put("com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.composition.CompositionType.compositionTypeARRef_refTargets_Owner",
				getCompositionTypeARRefRefTargetsOwner655658235().internalGetList());
		super.mdfGetReferencesInternal(theElements);
	}

	@Override
	public void mdfRemoveValue(String name, Object object) {
		// Removes one element from a named list. The object is cast to that list's element type,
		// so a wrong type throws ClassCastException; names other than the three go to the
		// superclass.
		if ("component".equals(name)) {
			getComponent948794999().remove((MIComponentPrototype) object);
		} else if ("compositionTypeConnector".equals(name)) {
			getCompositionTypeConnector656711345().remove((MIConnectorPrototype) object);
		} else if ("compositionTypeARRef_refTargets_Owner".equals(name)) {
			getCompositionTypeARRefRefTargetsOwner655658235().remove((MICompositionTypeARRef) object);
		} else {
			super.mdfRemoveValue(name, object);
		}
	}

	@Override
	public void mdfInternalSetValue(String name, Object object) {
		// No attribute of this class is set by name, so the call goes straight to the superclass.
		super.mdfInternalSetValue(name, object);
	}

	@Override
	public Object mdfInternalGetValue(String name) {
		// Returns the resolved field, so an unattached list yields null here, where the public
		// getters would return a wrapper. Names that do not match, hash collisions included, fall
		// through to the superclass instead of throwing.
		switch (name.hashCode()) {
		case -1399907075:
			if (name.equals("component")) {
				return resolvedComponent948794999();
			}
			break;
		case -1314344791:
			if (name.equals("compositionTypeConnector")) {
				return resolvedCompositionTypeConnector656711345();
			}
			break;
		case 804414532:
			if (name.equals("compositionTypeARRef_refTargets_Owner")) {
				return resolvedCompositionTypeARRefRefTargetsOwner655658235();
			}
			break;
		default:
			break;
		}
		return super.mdfInternalGetValue(name);
	}

	@Override
	public void cleanup() {
		// Empties all three lists with internalClear(false) before the superclass cleans up. When
		// nothing is attached, the getter checks existence and the clear applies to a fresh
		// wrapper.
		getComponent948794999().internalClear(false);
		getCompositionTypeConnector656711345().internalClear(false);
		getCompositionTypeARRefRefTargetsOwner655658235().internalClear(false);
		super.cleanup();
	}

	@Override
	protected void cleanupLazyAndVolatileAttributes() {
		super.cleanupLazyAndVolatileAttributes();
	}

	// --- MDF Meta-Object ---

	@Override
	public Object refGetValue(RefObject feature) {
		// A feature matches only when checkQualifiedName accepts the composition package,
		// CompositionType class and feature name together. The typed getters are returned, and any
		// other feature goes to the superclass.
		if (MDFBaseObjectImpl.checkQualifiedName(feature, "composition", "CompositionType", "component")) {
			return getComponent();
		} else if (MDFBaseObjectImpl.checkQualifiedName(feature, "composition", "CompositionType", "compositionTypeConnector")) {
			return getCompositionTypeConnector();
		} else if (MDFBaseObjectImpl.checkQualifiedName(feature, "composition", "CompositionType", "compositionTypeARRef_refTargets_Owner")) {
			return getCompositionTypeARRefRefTargetsOwner();
		}
		return super.refGetValue(feature);
	}

	@Override
	public void refSetValue(RefObject feature, Object value) {
		// Each matched feature is replaced as a whole collection, so the value must be a
		// Collection.
		if (MDFBaseObjectImpl.checkQualifiedName(feature, "composition", "CompositionType", "component")) {
			collectionSetting(getComponent948794999(), (Collection) value);
		} else if (MDFBaseObjectImpl.checkQualifiedName(feature, "composition", "CompositionType", "compositionTypeConnector")) {
			collectionSetting(getCompositionTypeConnector656711345(), (Collection) value);
		} else if (MDFBaseObjectImpl.checkQualifiedName(feature, "composition", "CompositionType", "compositionTypeARRef_refTargets_Owner")) {
			collectionSetting(getCompositionTypeARRefRefTargetsOwner655658235(), (Collection) value);
		} else {
			super.refSetValue(feature, value);
		}
	}

	@Override
	public MDFClass<? extends MICompositionType> mdfGetClass() {
		// Fetches the meta-class proxy from the repository on the first call and keeps it in
		// _metaClass for later calls.
		if (_metaClass == null) {
			_metaClass = repository.getMetaObjectProxy(MICompositionTypeClass.class);
		}
		return _metaClass;
	}

	@Override
	public List internalGetOppositeCollection(int collectionID, Object value) {
		// return the opposite collection (partner) of the given association end
		return super.internalGetOppositeCollection(collectionID, value);
	}

	@Override
	public ICloneResult<? extends MICompositionType> mdfClone(ICloneEnvironment environment) {
		// Delegates to mdfCloneInternal and wraps the resulting MICompositionType in a
		// CloneResult.
		MICompositionType clone = (MICompositionType) super.mdfCloneInternal(environment);
		return (ICloneResult) new CloneResult(clone);
	}

	@Override
	@SneakyThrows
	public MICompositionType internalClone(CloneEnvironment cloneEnv) {
		// Builds a clone in the destination package after reloading incompletely loaded artefacts
		// in the composition tree. forceCheckoutOfClone stays false unless a non-reusable artefact
		// is reused while the repository runs with disabled reuse ignored by branching.
		boolean forceCheckoutOfClone = false;
		reloadIncompletelyLoadedArtefactsInCompositionTree();
		// Reuse is only considered when the destination package is not foreign.
		if (!cloneEnv._foreignDestinationOutermostPackage && cloneEnv.isReuse(this)) {

			// check mdfIsReuseable and throw unsupported operation Exception
			if (!mdfIsReuseable()) {
				// A non-reusable artefact either throws UnsupportedOperationException with its
				// UUID or, in the branching mode, is flagged so that the finished clone is
				// registered as requiring a branch.
				if (repository.isExecWithIgnoreDisabledReuseByBranching()) {
					forceCheckoutOfClone = true;
				} else {
					throw new UnsupportedOperationException("reuse is not supported for artifact with uuid: " + getUUID());
				}
			}

			logArtifactReused();
		}
		// isReuse is evaluated again without the foreign-destination test. A reused artefact keeps
		// mdfGetVersionID as the clone's UUID, and any other clone gets a new UUID.
		String uuid = cloneEnv.isReuse(this) ? mdfGetVersionID() : createUUID();
		MCompositionTypeImpl clone = new MCompositionTypeImpl((MDFOutermostPackageImpl) cloneEnv._destinationOutermostPackage);

		mdfChangeLogClone(clone);

		// An XMIID is set only if the original has one. It is copied when the destination is
		// foreign and XMIIDs are preserved, and regenerated in every other case. For example, a
		// clone into the same package with _preserveXMIIDs true still gets a new XMIID.
		if (getXMIID() != null) {
			if (!cloneEnv._foreignDestinationOutermostPackage || !cloneEnv._preserveXMIIDs) {
				clone.mdfGenXmiId();
			} else {
				clone.setXMIID(getXMIID());
			}
		}
		clone.mdfInternalSetUUID(uuid);
		// Both maps are filled before attributes are copied, so later steps such as
		// internalCloneRelations can find the clone from the original and the original from the
		// clone.
		cloneEnv._clonesToOriginal.put(clone, this);
		cloneEnv._originalToClone.put(this, clone);
		if (cloneEnv._withAttributes) {
			// Attribute copying runs with authority management disabled, and try-with-resources
			// closes that scope even if copying throws.
			try (MDFAutoCloseable noAuthorityManagement = ((MDFOutermostPackageImpl) clone.mdfGetOutermostPackage()).execWithAuthorityManagementDisabled()) {
				cloneAttributes(clone, cloneEnv);
			}
		}
		if (cloneEnv._reattachFiles) {
			reattachFiles(clone);
		}

		// The clone is registered only after it has been fully built, and only in the branching
		// case decided above.
		if (forceCheckoutOfClone) {
			repository.getIgnoreDisabledReuseByBranching().putArtifactRequiringBranch(clone);
		}

		return clone;
	}

	@SneakyThrows
	protected void cloneAttributes(MCompositionTypeImpl clone, CloneEnvironment cloneEnv) {
		// Copies the superclass attributes with change documentation disabled for the clone's
		// package. @SneakyThrows lets checked exceptions from closing the resource pass without a
		// throws clause.
		try (MDFAutoCloseable noChangeDoc = ((MDFOutermostPackageImpl) clone.mdfGetOutermostPackage()).execWithChangeDocumentationDisabled()) {
			super.cloneAttributes(clone, cloneEnv);
		}
	}

	// cloning of children
	@Override
	public void cloneChildren(CloneEnvironment cloneEnv, MDFObject cloneToEnhance) {
		// Clones the children of both contained lists after the superclass children. A list whose
		// field is null is skipped, so no wrapper is created for it. The ARRef owner list is not
		// cloned as children; it is rebuilt in internalCloneRelations.
		super.cloneChildren(cloneEnv, cloneToEnhance);

		MCompositionTypeImpl clone = (MCompositionTypeImpl) cloneToEnhance;

		if (_component948794999 != null) {
			cloneChildrenCollection(cloneEnv, resolvedComponent948794999(), clone, clone.getComponent948794999());
		}

		if (_compositionTypeConnector656711345 != null) {
			cloneChildrenCollection(cloneEnv, resolvedCompositionTypeConnector656711345(), clone, clone.getCompositionTypeConnector656711345());
		}

	}

	@Override
	public void internalCloneRelations(CloneEnvironment cloneEnv) {
		// Rebuilds the ARRef owner list on the clone after the superclass relations, using the
		// clone found in _originalToClone. Each source element is linked to its clone if one
		// exists, linked or cloned as an external relation if cloneExternalRelation allows it, or
		// else recorded as an open association end.
		super.internalCloneRelations(cloneEnv);
		MCompositionTypeImpl clone = (MCompositionTypeImpl) cloneEnv._originalToClone.get(this);

		if (_compositionTypeARRef_refTargets_Owner655658235 != null) {
			// Iterates internalGetList of the resolved source list, which resolves a pending proxy
			// on the original first.
			List sourceList = resolvedCompositionTypeARRefRefTargetsOwner655658235().internalGetList();
			for (Object sourceElement : sourceList) {
				MDFObject clonedElement = (MDFObject) cloneEnv._originalToClone.get(sourceElement);
				// The ARRef was cloned in this run, so its clone is added unless it is already
				// present, and repeated calls do not duplicate it.
				if (clonedElement != null) {
					// try to add the reference of the already cloned element
					if (!clone.getCompositionTypeARRefRefTargetsOwner655658235().contains(clonedElement)) {
						clone.getCompositionTypeARRefRefTargetsOwner655658235()
								.add((MICompositionTypeARRef) clonedElement);
					}
				} else if (cloneExternalRelation(COMPOSITION_TYPE_ARREF_REF_TARGETS_OWNER_RELATION_INFO, sourceElement, cloneEnv)) {
					// The external link is skipped when the environment only fills the
					// open-association set or ignores this feature name. For a foreign destination
					// package, the ARRef is cloned with its composite tree; within the same
					// package, the original ARRef itself is added to the clone's list.
					if (!cloneEnv._onlyFillOpenAssociationSet
							&& !cloneEnv.ignoreExternalRelation("compositionTypeARRef_refTargets_Owner")) {
						if (cloneEnv._foreignDestinationOutermostPackage) {
							clonedElement = ((MDFObjectImpl) sourceElement).internalCloneCompositeTree(cloneEnv);
							clone.getCompositionTypeARRefRefTargetsOwner655658235()
									.add((MICompositionTypeARRef) clonedElement);
						} else {
							// if not already referenced: add it now
							if (!clone.getCompositionTypeARRefRefTargetsOwner655658235().contains(sourceElement)) {
								clone.getCompositionTypeARRefRefTargetsOwner655658235()
										.add((MICompositionTypeARRef) sourceElement);
							}
						}
					}
				} else {
					// The ARRef is neither cloned nor allowed as an external link. It is recorded
					// as an open end only when the environment collects open associations;
					// otherwise the link is dropped.
					if (cloneEnv._fillOpenAssociationsSet) {
						cloneEnv.addOpenAssociationEnd(this, "compositionTypeARRef_refTargets_Owner");
					}
				}
			}
		}
	}

	@Override
	protected void internalCollectMDFReferences(Collection<MDFReference> mdfRelations, MDFReferenceIteratorEnvironment env) {
		// For each requested reference kind, the two contained lists count as COMPOSITECHILDREN
		// and the owner list as ASSOCIATIONS, and other kinds add nothing here. The raw field is
		// passed, so an entry may carry null or an unresolved proxy. An unattached relation is
		// listed only when the environment asks for empty relations.
		for (MDFReferenceIteratorKind.DisjunctReferenceKind disjunctReferenceKind : env.getDisjunctReferenceKinds()) {
			switch (disjunctReferenceKind) {
			case COMPOSITECHILDREN:
				if (env.isIncludeEmptyRelations() || _component948794999 != null) {
					mdfRelations.add(new MDFReferenceImpl(this, _component948794999, COMPONENT_RELATION_INFO));
				}
				if (env.isIncludeEmptyRelations() || _compositionTypeConnector656711345 != null) {
					mdfRelations.add(new MDFReferenceImpl(this, _compositionTypeConnector656711345, COMPOSITION_TYPE_CONNECTOR_RELATION_INFO));
				}
				break;
			case ASSOCIATIONS:
				if (env.isIncludeEmptyRelations() || _compositionTypeARRef_refTargets_Owner655658235 != null) {
					mdfRelations.add(new MDFReferenceImpl(this, _compositionTypeARRef_refTargets_Owner655658235, COMPOSITION_TYPE_ARREF_REF_TARGETS_OWNER_RELATION_INFO));
				}
				break;
			default:
				break;
			}
		}
		super.internalCollectMDFReferences(mdfRelations, env);
	}

	@Override
	protected void internalCollectInternalMDFReferences(Collection<MDFInternalReference> mdfRelations, MDFReferenceIteratorEnvironment env) {
		// Same selection as internalCollectMDFReferences, producing MDFInternalReferenceImpl
		// entries.
		for (MDFReferenceIteratorKind.DisjunctReferenceKind disjunctReferenceKind : env.getDisjunctReferenceKinds()) {
			switch (disjunctReferenceKind) {
			case COMPOSITECHILDREN:
				if (env.isIncludeEmptyRelations() || _component948794999 != null) {
					mdfRelations.add(new MDFInternalReferenceImpl(this, _component948794999, COMPONENT_RELATION_INFO));
				}
				if (env.isIncludeEmptyRelations() || _compositionTypeConnector656711345 != null) {
					mdfRelations.add(new MDFInternalReferenceImpl(this, _compositionTypeConnector656711345, COMPOSITION_TYPE_CONNECTOR_RELATION_INFO));
				}
				break;
			case ASSOCIATIONS:
				if (env.isIncludeEmptyRelations() || _compositionTypeARRef_refTargets_Owner655658235 != null) {
					mdfRelations.add(new MDFInternalReferenceImpl(this, _compositionTypeARRef_refTargets_Owner655658235, COMPOSITION_TYPE_ARREF_REF_TARGETS_OWNER_RELATION_INFO));
				}
				break;
			default:
				break;
			}
		}
		super.internalCollectInternalMDFReferences(mdfRelations, env);
	}

	@Override
	public boolean mdfHasChildren(String name) {
		// An unresolved proxy counts as having children without being resolved, even if it would
		// resolve to an empty list; otherwise the internal list decides. Any other name, the ARRef
		// owner list included, goes to the superclass.
		if ("component".equals(name)) {
			if (_component948794999 instanceof MDFRamcProxy) {
				return true;
			} else if (getComponent948794999().internalGetList().isEmpty()) {
				return false;
			} else {
				return true;
			}
		}
		else if ("compositionTypeConnector".equals(name)) {
			if (_compositionTypeConnector656711345 instanceof MDFRamcProxy) {
				return true;
			} else if (getCompositionTypeConnector656711345().internalGetList().isEmpty()) {
				return false;
			} else {
				return true;
			}
		}
		else {
			return super.mdfHasChildren(name);
		}
	}

	@Override
	public boolean mdfHasChildren() {
		// True as soon as either contained list has a pending proxy or a non-empty internal list.
		// Only when both are empty does the superclass decide.
		if (_component948794999 instanceof MDFRamcProxy) {
			return true;
		} else if (getComponent948794999().internalGetList().isEmpty()) {
			// no components
		} else {
			return true;
		}
		if (_compositionTypeConnector656711345 instanceof MDFRamcProxy) {
			return true;
		} else if (getCompositionTypeConnector656711345().internalGetList().isEmpty()) {
			// no compositionTypeConnectors
		} else {
			return true;
		}
		return super.mdfHasChildren();
	}

	@Override
	protected void mdfCollectAttributes(Map<MDFAttributeInfo, Object> properties) {
		super.mdfCollectAttributes(properties);
	}

	// --- Serialization ---

	@Override
	public void writeRelations(IMDFModelSerializationWriter writer) throws IOException {
		// Writes the three lists in component, connector, owner order, then the superclass
		// relations. The resolved fields are used, so a pending proxy is resolved first, and an
		// unattached list is passed as null.
		writer.writeMultiRelation(resolvedComponent948794999());
		writer.writeMultiRelation(resolvedCompositionTypeConnector656711345());
		writer.writeMultiRelation(resolvedCompositionTypeARRefRefTargetsOwner655658235());
		super.writeRelations(writer);
	}

	@Override
	public void readRelations(IMDFModelSerializationReader reader) throws IOException {
		// Reads the relations in the order writeRelations writes them. The fields are assigned
		// directly, bypassing the duplicate check in mdfSetValueByID and every list callback.
		_component948794999 = reader.readMultiRelation(this, COMPONENT_RELATION_INFO);
		_compositionTypeConnector656711345 = reader.readMultiRelation(this, COMPOSITION_TYPE_CONNECTOR_RELATION_INFO);
		_compositionTypeARRef_refTargets_Owner655658235 = reader.readMultiRelation(this, COMPOSITION_TYPE_ARREF_REF_TARGETS_OWNER_RELATION_INFO);
		super.readRelations(reader);
	}

	@Override
	public long calculateMemoryUsageOfObject(MDFSizeCalculationStatistic statistic) {
		/* estimated calculated memory size of parent */
		long result = super.calculateMemoryUsageOfObject(statistic);
		/* _component948794999 : MDFListImpl */
		result += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
		// Adds one pointer per relation field whatever its state, and for each attached list the
		// list's own calculateMemorySize, which resolves a pending proxy. The statistic, when
		// given, gets one COLLECTION entry per field, 0 for an unattached one. For example, with
		// only the component list attached at size S, the result is the superclass size plus three
		// pointer sizes plus S, then padded.
		if (_component948794999 != null) {
			long sizeOfCollection = resolvedComponent948794999().calculateMemorySize();
			if (statistic != null) {
				statistic.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.COLLECTION, sizeOfCollection);
			}
			result += sizeOfCollection;
		} else if (statistic != null) {
			statistic.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.COLLECTION, 0L);
		}
		/* _compositionTypeConnector656711345 : MDFListImpl */
		result += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
		if (_compositionTypeConnector656711345 != null) {
			long sizeOfCollection = resolvedCompositionTypeConnector656711345().calculateMemorySize();
			if (statistic != null) {
				statistic.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.COLLECTION, sizeOfCollection);
			}
			result += sizeOfCollection;
		} else if (statistic != null) {
			statistic.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.COLLECTION, 0L);
		}
		/* _compositionTypeARRef_refTargets_Owner655658235 : MDFListImpl */
		result += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
		if (_compositionTypeARRef_refTargets_Owner655658235 != null) {
			long sizeOfCollection = resolvedCompositionTypeARRefRefTargetsOwner655658235().calculateMemorySize();
			if (statistic != null) {
				statistic.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.COLLECTION, sizeOfCollection);
			}
			result += sizeOfCollection;
		} else if (statistic != null) {
			statistic.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.COLLECTION, 0L);
		}
		return MDFSizeCalculationUtil.addPadding(result);
	}

	public long getEstimatedMemoryUsage() {
		// A fixed estimate that ignores this object's state: 16, plus 20 pointer sizes (3 + 12 +
		// 5), plus 3 average string sizes, plus 12 average collection sizes.
		long result = 16;
		result += 3 * MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
		result += 3 * MDFSizeCalculationUtil.AVERAGE_STRING_SIZE;
		result += 12 * MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
		result += 12 * MDFSizeCalculationUtil.AVERAGE_MDF_COLLECTION_SIZE;
		result += 5 * MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
		return result;
	}

	@Override
	public boolean mdfIsMarkedAsChanged(String markerId) {
		// Only the marker id ChangedMarker is answered, by the superclass. Any other id throws
		// IllegalArgumentException, and a null id throws NullPointerException because a switch on
		// a String dereferences it.
		switch (markerId) {
		case "ChangedMarker":
			return super.mdfIsMarkedAsChanged(markerId);
		default:
			break;
		}
		throw new IllegalArgumentException("unknown marker " + markerId);
	}

}
