/*
 * Stores and maintains two many-valued relations of an abstract provided-port model object. One is
 * the composite child list providedComSpec, whose elements are owned by this object. The other is
 * an association list of MIAbstractProvidedPortPrototypeARRef back-references. Each relation lives
 * in an Object field that is null until a list or an MDFRamcProxy is attached, through
 * mdfSetValueByID or readRelations; a proxy is replaced by the real MDFListImpl the first time it
 * is resolved. Mutation callbacks receive the list and its collection id (660516412 or
 * 1819280688). They validate new elements, wire ownership and the opposite end, and record undo,
 * change-log and event entries; any other id is passed to the superclass. The remaining overrides
 * expose the same two fields to reflection, cloning, reference walking, serialization and memory
 * accounting, and each also defers to super.
 */
package com.vector.cfg.model.mdf.impl.ar4x.swcomponenttemplate.components;

import aquintos.mdf.AbstractMDFObjectProxy;
import aquintos.mdf.ICloneEnvironment;

import com.itiv.generalStore.model.MDFIllegalDuplicateListAttachmentException;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.communication.MIHasProvidedComSpecPPortComSpec;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.communication.MIPPortComSpec;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.components.MIAbstractProvidedPortPrototype;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.components.MIAbstractProvidedPortPrototypeARRef;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.components.MIAbstractProvidedPortPrototypeClass;
import com.vector.cfg.model.mdf.impl.ar4x.swcomponenttemplate.communication.MHasProvidedComSpecPPortComSpecImplHelper;
import com.vector.cfg.model.mdf.impl.ar4x.swcomponenttemplate.communication.MPPortComSpecImplHelper;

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
 * Abstract, and internalClone below throws, so a concrete subclass must provide its own cloning;
 * everything else here only adds the two relations on top of MPortPrototypeImpl.
 */
public abstract class MAbstractProvidedPortPrototypeImpl
		extends MPortPrototypeImpl
		implements
			MIAbstractProvidedPortPrototype,
			MHasProvidedComSpecPPortComSpecImplHelper,
			MAbstractProvidedPortPrototypeImplHelper {
	/**
	 * Holds null while no list is attached, an MDFRamcProxy until first resolution, or the
	 * resolved MDFListImpl afterwards. The elements are composite children, so adding one sets
	 * this object as its owner.
	 */
	protected Object _providedComSpec660516412 = null;
	/**
	 * Same three states as _providedComSpec660516412, but this is a plain association: adding an
	 * element updates the element's refTargets side and never its owner.
	 */
	protected Object _abstractProvidedPortPrototypeARRef_refTargets_Owner1819280688 = null;

	/**
	 * Moves both relations' contents from nminusone into this object. Each move happens only when
	 * nminusone implements the matching interface and iface is that interface or a subtype of it.
	 */
	@Override
	public void mdfReplaceData(MDFObject nminusone, @SuppressWarnings("rawtypes") Class iface) {
		super.mdfReplaceData(nminusone, iface);
		if ((nminusone instanceof MIHasProvidedComSpecPPortComSpec) && MIHasProvidedComSpecPPortComSpec.class.isAssignableFrom(iface)) {
			MHasProvidedComSpecPPortComSpecImplHelper tmp_nminusone = (MHasProvidedComSpecPPortComSpecImplHelper) nminusone;
			// The snapshot has to be taken before clear(), because clearing empties the same live
			// list the copy is read from. An ArrayList keeps the original order of the com specs.
			List<MIPPortComSpec> tmpListProvidedComSpec = new ArrayList<>(tmp_nminusone.getProvidedComSpec660516412());
			tmp_nminusone.getProvidedComSpec660516412().clear();
			collectionSetting(getProvidedComSpec660516412(), tmpListProvidedComSpec);
		}
		if ((nminusone instanceof MIAbstractProvidedPortPrototype) && MIAbstractProvidedPortPrototype.class.isAssignableFrom(iface)) {
			MAbstractProvidedPortPrototypeImplHelper tmp_nminusone = (MAbstractProvidedPortPrototypeImplHelper) nminusone;
			// A HashSet is used here, so order is not kept and any duplicates collapse. The same
			// rule applies: copy first, then clear the source, then set the copy on this object.
			Set<MIAbstractProvidedPortPrototypeARRef> tmpSetAbstractProvidedPortPrototypeARRef_refTargets_Owner = new HashSet<>(tmp_nminusone.getAbstractProvidedPortPrototypeARRefRefTargetsOwner1819280688());
			tmp_nminusone.getAbstractProvidedPortPrototypeARRefRefTargetsOwner1819280688().clear();
			collectionSetting(getAbstractProvidedPortPrototypeARRefRefTargetsOwner1819280688(), tmpSetAbstractProvidedPortPrototypeARRef_refTargets_Owner);
		}
	}

	/**
	 * Creates the object in outermostPackage with both relation fields left null.
	 */
	public MAbstractProvidedPortPrototypeImpl(MDFOutermostPackageImpl outermostPackage) {
		super(outermostPackage);
	}

	/**
	 * uuid and myID are passed straight to the superclass; both relation fields still start as
	 * null.
	 */
	public MAbstractProvidedPortPrototypeImpl(MDFOutermostPackageImpl outermostPackage, String uuid, String myID) {
		super(outermostPackage, uuid, myID);
	}

	//## common implementation for class 
	// interface MIAbstractProvidedPortPrototype

	public final List<MIPPortComSpec> getProvidedComSpec() {
		// Typed view of getProvidedComSpec660516412(). While nothing is attached it returns a new
		// wrapper on every call.
		return getProvidedComSpec660516412();
	}

	/**
	 * Adds an unresolved proxy. In the list callbacks below, proxies skip type and duplicate
	 * checks and get no owner wiring.
	 */
	public final void addProvidedComSpec660516412(AbstractMDFObjectProxy mdfObjectProxy) {
		getProvidedComSpec660516412().add(mdfObjectProxy);
	}

	/**
	 * While the field is null, no list is stored. Each call checks that this artifact still exists
	 * and returns a fresh MDFRestrictedFeatureListWrapper; the field itself stays null.
	 */
	@Override
	public final MDFListImpl getProvidedComSpec660516412() {
		if (_providedComSpec660516412 == null) {
			MDFObjectImpl artifactForCheckExist = this;
			checkExistOnArtifact(artifactForCheckExist);
			return new MDFRestrictedFeatureListWrapper(this, PROVIDED_COM_SPEC_RELATION_INFO);
		} else {
			// An attached value exists, so the shadow-delegate check runs and any pending proxy is
			// resolved before the list is returned.
			checkExistsShadowDelegate();
			return resolvedProvidedComSpec660516412();
		}
	}

	/**
	 * Double-checked resolution. The outer test avoids locking once the field holds a list. The
	 * lock is the proxy object itself, and the inner re-test makes sure only one thread swaps it
	 * for the resolved list.
	 */
	public final MDFListImpl resolvedProvidedComSpec660516412() {
		if (_providedComSpec660516412 instanceof MDFRamcProxy) {
				synchronized(_providedComSpec660516412) {
					if (_providedComSpec660516412 instanceof MDFRamcProxy) {
						_providedComSpec660516412 = ((MDFRamcProxy) _providedComSpec660516412).resolve(this, PROVIDED_COM_SPEC_RELATION_INFO);
					}
				}
			}
		// Returns null when the field is null. Unlike getProvidedComSpec660516412, it never
		// creates a wrapper.
		return (MDFListImpl)_providedComSpec660516412;
	}

	public final Collection<MIAbstractProvidedPortPrototypeARRef> getAbstractProvidedPortPrototypeARRefRefTargetsOwner() {
		// Typed view of the back-reference list. Like the com-spec getter, it returns a fresh
		// wrapper while the field is null.
		return getAbstractProvidedPortPrototypeARRefRefTargetsOwner1819280688();
	}

	public final void addAbstractProvidedPortPrototypeARRef_refTargets_Owner1819280688(AbstractMDFObjectProxy mdfObjectProxy) {
		// Adds an unresolved proxy to the back-reference list without resolving it first.
		getAbstractProvidedPortPrototypeARRefRefTargetsOwner1819280688().add(mdfObjectProxy);
	}

	/**
	 * Same lazy behaviour as getProvidedComSpec660516412: with a null field it checks existence
	 * and returns a new wrapper each time; otherwise it resolves the stored value.
	 */
	@Override
	public final MDFListImpl getAbstractProvidedPortPrototypeARRefRefTargetsOwner1819280688() {
		if (_abstractProvidedPortPrototypeARRef_refTargets_Owner1819280688 == null) {
			MDFObjectImpl artifactForCheckExist = this;
			checkExistOnArtifact(artifactForCheckExist);
			return new MDFRestrictedFeatureListWrapper(this, ABSTRACT_PROVIDED_PORT_PROTOTYPE_ARREF_REF_TARGETS_OWNER_RELATION_INFO);
		} else {
			checkExistsShadowDelegate();
			return resolvedAbstractProvidedPortPrototypeARRefRefTargetsOwner1819280688();
		}
	}

	/**
	 * Same double-checked, proxy-locked resolution as resolvedProvidedComSpec660516412. It also
	 * returns null when nothing is attached.
	 */
	public final MDFListImpl resolvedAbstractProvidedPortPrototypeARRefRefTargetsOwner1819280688() {
		if (_abstractProvidedPortPrototypeARRef_refTargets_Owner1819280688 instanceof MDFRamcProxy) {
				synchronized(_abstractProvidedPortPrototypeARRef_refTargets_Owner1819280688) {
					if (_abstractProvidedPortPrototypeARRef_refTargets_Owner1819280688 instanceof MDFRamcProxy) {
						_abstractProvidedPortPrototypeARRef_refTargets_Owner1819280688 = ((MDFRamcProxy) _abstractProvidedPortPrototypeARRef_refTargets_Owner1819280688).resolve(this, ABSTRACT_PROVIDED_PORT_PROTOTYPE_ARREF_REF_TARGETS_OWNER_RELATION_INFO);
					}
				}
			}
		return (MDFListImpl)_abstractProvidedPortPrototypeARRef_refTargets_Owner1819280688;
	}

	/**
	 * Entry point for the ARRef side to record itself here. It goes through the list's internalAdd
	 * rather than add.
	 */
	@Override
	public final void internalRefByAbstractProvidedPortPrototypeARRefRefTargetsOwner1819280688(MIAbstractProvidedPortPrototypeARRef mi) {
		// With a null field the getter returns a fresh wrapper, so the add goes through that
		// wrapper.
		MDFListImpl list = getAbstractProvidedPortPrototypeARRefRefTargetsOwner1819280688();
		list.internalAdd(mi);
	}

	@Override
	public final void internalUnrefByAbstractProvidedPortPrototypeARRefRefTargetsOwner1819280688(MIAbstractProvidedPortPrototypeARRef mi) {
		getAbstractProvidedPortPrototypeARRefRefTargetsOwner1819280688().internalRemove(mi);
	}

	/**
	 * Content is the superclass's set plus every com-spec child. The ARRef association is not
	 * content, so it is left out.
	 */
	@Override
	public Set mdfGetElementContents() {
		Set ret = super.mdfGetElementContents();
		ret.addAll(getProvidedComSpec660516412());
		// Drops a null entry if one got into the set.
		ret.remove(null);
		return ret;
	}

	/**
	 * Uses the resolved field instead of the getter, so an unattached relation is passed on as
	 * null rather than as a new wrapper.
	 */
	@SuppressWarnings("unchecked")
	@Override
	public Set<MDFObject> mdfGetLoadedElementContents() {
		Set<MDFObject> ret = super.mdfGetLoadedElementContents();
		mdfInternalAddLoadedArtifactList(resolvedProvidedComSpec660516412(), ret);
		ret.remove(null);
		return ret;
	}

	@Override
	public Set mdfGetInternalElementContents() {
		Set ret = super.mdfGetInternalElementContents();
		// internalGetList() supplies the raw stored elements instead of the public list view.
		ret.addAll(getProvidedComSpec660516412().internalGetList());
		ret.remove(null);
		return ret;
	}

	@Override
	public boolean mdfContainsInvisbleElementContents() {
		// True if the superclass reports invisible contents or the com-spec list holds invisible
		// elements; only the composite relation is checked here.
		if (super.mdfContainsInvisbleElementContents()) {
			return true;
		}
		if (getProvidedComSpec660516412().containsInvisibleElements()) {
			return true;
		}
		return false;
	}

	@Override
	public Class mdfGetInterfaceClass() {
		return MIAbstractProvidedPortPrototype.class;
	}

	/**
	 * Drops both fields before the superclass detaches its own. Afterwards the getters fall back
	 * to fresh wrappers.
	 */
	@Override
	public void detachModelReferences() {
		_providedComSpec660516412 = null;
		_abstractProvidedPortPrototypeARRef_refTargets_Owner1819280688 = null;
		super.detachModelReferences();
	}

	@Override
	public void clearModelReferences() {
		// A concrete list is cleared in place and stays attached. A proxy or null is simply reset
		// to null.
		if (_providedComSpec660516412 instanceof MDFListImpl) {
			((MDFListImpl) _providedComSpec660516412).internalClearDelegate();
		} else {
			_providedComSpec660516412 = null;
		}
		if (_abstractProvidedPortPrototypeARRef_refTargets_Owner1819280688 instanceof MDFListImpl) {
			((MDFListImpl) _abstractProvidedPortPrototypeARRef_refTargets_Owner1819280688).internalClearDelegate();
		} else {
			_abstractProvidedPortPrototypeARRef_refTargets_Owner1819280688 = null;
		}
		super.clearModelReferences();
	}

	/**
	 * Does nothing at all unless events or change logging are active. In that case the default
	 * branch, and so the superclass, is not reached either.
	 */
	@Override
	public void internalElementAdded(MDFListImpl list, int collectionId, Object addedElement) {
		boolean needEvent = needEvent();
		boolean needChangeLog = mdfNeedChangeLog();
		if ( needEvent || needChangeLog ) {
			switch (collectionId) {
				case 660516412:
					if (needChangeLog) {
						// The change log records the addition under the opposite end's relation
						// info (the com spec's owner end), while the event below uses this side's
						// relation info.
						mdfChangeLogRelationAdd(MIPPortComSpec.HAS_PROVIDED_COM_SPEC_PPORT_COM_SPEC_PROVIDED_COM_SPEC_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(addedElement), true);
					}
					if (needEvent) {
						fireItemAdd(PROVIDED_COM_SPEC_RELATION_INFO, addedElement);
					}
					break;
				case 1819280688:
					if (needChangeLog) {
						// For the association, the change log is keyed by the ARRef's refTargets
						// end.
						mdfChangeLogRelationAdd(MIAbstractProvidedPortPrototypeARRef.REF_TARGETS_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(addedElement), true);
					}
					if (needEvent) {
						fireItemAdd(ABSTRACT_PROVIDED_PORT_PROTOTYPE_ARREF_REF_TARGETS_OWNER_RELATION_INFO, addedElement);
					}
					break;
				default:
					super.internalElementAdded(list, collectionId, addedElement);
			}
		}
	}

	/**
	 * Same gating and dispatch as internalElementAdded, with the removal position passed to the
	 * change log for both relations.
	 */
	@Override
	public void internalElementRemoved(MDFListImpl list, int collectionId, Object removedElement, int position) {
		boolean needEvent = needEvent();
		boolean needChangeLog = mdfNeedChangeLog();
		if ( needEvent || needChangeLog ) {
			switch (collectionId) {
				case 660516412:
					if (needChangeLog) {
						mdfChangeLogRelationRemove(MIPPortComSpec.HAS_PROVIDED_COM_SPEC_PPORT_COM_SPEC_PROVIDED_COM_SPEC_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(removedElement), position, true);
					}
					if (needEvent) {
						fireItemRemove(PROVIDED_COM_SPEC_RELATION_INFO, removedElement);
					}
					break;
				case 1819280688:
					if (needChangeLog) {
						mdfChangeLogRelationRemove(MIAbstractProvidedPortPrototypeARRef.REF_TARGETS_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(removedElement), position, true);
					}
					if (needEvent) {
						fireItemRemove(ABSTRACT_PROVIDED_PORT_PROTOTYPE_ARREF_REF_TARGETS_OWNER_RELATION_INFO, removedElement);
					}
					break;
				default:
					super.internalElementRemoved(list, collectionId, removedElement, position);
			}
		}
	}

	/**
	 * Rejects null with NullPointerException for both relations. A proxy passes without further
	 * checks. A real object must belong to the same outermost package, must not already be in the
	 * list, and must have the expected interface type.
	 */
	@Override
	public void canBeElementAdded(MDFListImpl list, int collectionId, Object newElement, int index, boolean checkUpperBound) {
		switch (collectionId) {
			case 660516412: {
				if (newElement == null) {
					throw new NullPointerException();
				}
				if (!(newElement instanceof AbstractMDFObjectProxy)) {
					boolean isMdfObject = newElement instanceof MDFObjectImpl;
					MDFBaseObject mdfObject = (MDFBaseObject) newElement;
					MDFOutermostPackage outermostPackageFromNewElement = mdfObject.mdfGetOutermostPackage();
					// check outermost Package
					outermostPackageEquals(outermostPackageFromNewElement, newElement);
					// The duplicate test is a contains() scan over the target list, so adding the
					// same com spec twice throws DuplicateException.
					if (list.contains(newElement)) {
						throw new DuplicateException(newElement, this);
					}
					if (!(newElement instanceof MIPPortComSpec)) {
						throw new TypeMismatchException(newElement, MIPPortComSpec.class, this);
					}
				}
				break;
			}
			// Same rules as for com specs, with MIAbstractProvidedPortPrototypeARRef as the
			// required type.
			case 1819280688: {
				if (newElement == null) {
					throw new NullPointerException();
				}
				if (!(newElement instanceof AbstractMDFObjectProxy)) {
					boolean isMdfObject = newElement instanceof MDFObjectImpl;
					MDFBaseObject mdfObject = (MDFBaseObject) newElement;
					MDFOutermostPackage outermostPackageFromNewElement = mdfObject.mdfGetOutermostPackage();
					// check outermost Package
					outermostPackageEquals(outermostPackageFromNewElement, newElement);
					if (list.contains(newElement)) {
						throw new DuplicateException(newElement, this);
					}
					if (!(newElement instanceof MIAbstractProvidedPortPrototypeARRef)) {
						throw new TypeMismatchException(newElement, MIAbstractProvidedPortPrototypeARRef.class, this);
					}
				}
				break;
			}
			default: super.canBeElementAdded(list, collectionId, newElement, index, checkUpperBound);
		}
	}

	/**
	 * Neither relation puts any restriction on removal; only other ids reach the superclass check.
	 */
	@Override
	public void canBeElementRemoved(MDFListImpl list, int collectionId, Object newElement, int index) {
		switch (collectionId) {
			case 660516412: {
				boolean isMdfObject = newElement instanceof MDFObjectImpl;
				break;
			}
			case 1819280688: {
				boolean isMdfObject = newElement instanceof MDFObjectImpl;
				break;
			}
			default: super.canBeElementRemoved(list, collectionId, newElement, index);
		}
	}

	@Override
	public void elementAdded(MDFListImpl list, int collectionId, int position, Object newElement) {
		// Each relation has two paths. A proxy only gets undo, change-log and scope-flag updates:
		// there is no opposite-end wiring, no owner change and no event. A real element is first
		// linked on its own side, then given this object as owner, and only then logged and
		// announced.
		switch (collectionId) {
			case 660516412:
				// The third argument to mdfInternalUpdateScopeFlagAddedCase is true only in this
				// com-spec branch and false in the ARRef branch.
				if (newElement instanceof AbstractMDFObjectProxy) {
					if (needUndo()) {
						logItemAddAt(getProvidedComSpec660516412(), _addAtMethod, _removeAtMethod, newElement, position);
					}
					if (mdfNeedChangeLog()) {
						mdfChangeLogRelationInsertAt(MIPPortComSpec.HAS_PROVIDED_COM_SPEC_PPORT_COM_SPEC_PROVIDED_COM_SPEC_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(newElement), position, false);
					}
					mdfInternalUpdateScopeFlagAddedCase(newElement, false, true, false, false);
					return;
				}
				((MPPortComSpecImplHelper) newElement).internalRefByHasProvidedComSpecPPortComSpecProvidedComSpecOwner358211221(this);
				((MDFObjectImpl) newElement).mdfSetElementOwner(this, MIPPortComSpec.HAS_PROVIDED_COM_SPEC_PPORT_COM_SPEC_PROVIDED_COM_SPEC_OWNER_RELATION_INFO);
				// At this point the element already names this object as its owner, so the undo,
				// change-log and event records describe a fully wired addition at position.
				if (needUndo()) {
					logItemAddAt(getProvidedComSpec660516412(), _addAtMethod, _removeAtMethod, (MDFObject) newElement, position);
				}
				if (mdfNeedChangeLog()) {
					mdfChangeLogRelationInsertAt(MIPPortComSpec.HAS_PROVIDED_COM_SPEC_PPORT_COM_SPEC_PROVIDED_COM_SPEC_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(newElement), position, false);
				}
				if (needEvent()) {
					fireItemAddAt(PROVIDED_COM_SPEC_RELATION_INFO, newElement, position);
				}
				mdfInternalUpdateScopeFlagAddedCase(newElement, false, true, false, false);
				return;
			// For the back-reference list, neither the change log nor the event carries a
			// position, unlike the com-spec insertAt records above.
			case 1819280688:
				if (newElement instanceof AbstractMDFObjectProxy) {
					if (needUndo()) {
						logItemAddAt(getAbstractProvidedPortPrototypeARRefRefTargetsOwner1819280688(), _addAtMethod, _removeAtMethod, newElement, position);
					}
					if (mdfNeedChangeLog()) {
						mdfChangeLogRelationAdd(MIAbstractProvidedPortPrototypeARRef.REF_TARGETS_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(newElement), false);
					}
					mdfInternalUpdateScopeFlagAddedCase(newElement, false, false, false, false);
					return;
				}
				((MAbstractProvidedPortPrototypeARRefImplHelper) newElement).internalRefByRefTargets1796583589(this);
				if (needUndo()) {
					logItemAddAt(getAbstractProvidedPortPrototypeARRefRefTargetsOwner1819280688(), _addAtMethod, _removeAtMethod, (MDFObject) newElement, position);
				}
				if (mdfNeedChangeLog()) {
					mdfChangeLogRelationAdd(MIAbstractProvidedPortPrototypeARRef.REF_TARGETS_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(newElement), false);
				}
				if (needEvent()){
					fireItemAdd(ABSTRACT_PROVIDED_PORT_PROTOTYPE_ARREF_REF_TARGETS_OWNER_RELATION_INFO, newElement);
				}
				mdfInternalUpdateScopeFlagAddedCase(newElement, false, false, false, false);
				return;
			default:
				super.elementAdded(list, collectionId, position, newElement);
		}
	}

	@Override
	public void elementRemoved(MDFListImpl list, int collectionId, int position, Object removedObject) {
		// Mirror of elementAdded. A proxy removal is logged and marked as touched through
		// logProxyTouched. A real element is first unlinked on its side and then logged and
		// announced.
		switch (collectionId) {
			case 660516412: {
				if (removedObject instanceof AbstractMDFObjectProxy) {
					if (needUndo()) {
						logItemRemoveAt(getProvidedComSpec660516412(), _removeAtMethod, _addAtMethod, removedObject, position);
					}
					if (mdfNeedChangeLog()) {
						mdfChangeLogRelationRemove(MIPPortComSpec.HAS_PROVIDED_COM_SPEC_PPORT_COM_SPEC_PROVIDED_COM_SPEC_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(removedObject), position, false);
					}
					logProxyTouched(PROVIDED_COM_SPEC_RELATION_INFO, (AbstractMDFObjectProxy) removedObject);
				}
				else {
					((MPPortComSpecImplHelper) removedObject).internalUnrefByHasProvidedComSpecPPortComSpecProvidedComSpecOwner358211221(this);
					// The owner is reset only if the element still has a composite parent, so an
					// element that was already detached is left alone.
					if (((MDFObjectImpl) removedObject).refImmediateComposite() != null) {
						((MDFObjectImpl) removedObject).mdfSetElementOwner(null, null);
					}
					if (needUndo()) {
						logItemRemoveAt(getProvidedComSpec660516412(), _removeAtMethod, _addAtMethod, removedObject, position);
					}
					if (mdfNeedChangeLog()) {
						mdfChangeLogRelationRemove(MIPPortComSpec.HAS_PROVIDED_COM_SPEC_PPORT_COM_SPEC_PROVIDED_COM_SPEC_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(removedObject), position, false);
					}
					if (needEvent()) {
						fireItemRemoveAt(PROVIDED_COM_SPEC_RELATION_INFO, removedObject, position);
					}
				}
				// Runs on both the proxy path and the real-object path.
				mdfInternalUpdateScopeFlagRemovedCase(removedObject, false, true, false, false);
				return;
			}
			case 1819280688: {
				if (removedObject instanceof AbstractMDFObjectProxy) {
					if (needUndo()) {
						logItemRemoveAt(getAbstractProvidedPortPrototypeARRefRefTargetsOwner1819280688(), _removeAtMethod, _addAtMethod, removedObject, position);
					}
					if (mdfNeedChangeLog()) {
						// Unlike the com-spec branch, the change log is given -1 instead of the
						// removal position.
						mdfChangeLogRelationRemove(MIAbstractProvidedPortPrototypeARRef.REF_TARGETS_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(removedObject), -1, false);
					}
					logProxyTouched(ABSTRACT_PROVIDED_PORT_PROTOTYPE_ARREF_REF_TARGETS_OWNER_RELATION_INFO, (AbstractMDFObjectProxy) removedObject);
				}
				else {
					((MAbstractProvidedPortPrototypeARRefImplHelper) removedObject).internalUnrefByRefTargets1796583589(this);
					if (needUndo()) {
						logItemRemoveAt(getAbstractProvidedPortPrototypeARRefRefTargetsOwner1819280688(), _removeAtMethod, _addAtMethod, removedObject, position);
					}
					if (mdfNeedChangeLog()) {
						mdfChangeLogRelationRemove(MIAbstractProvidedPortPrototypeARRef.REF_TARGETS_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(removedObject), -1, false);
					}
					if (needEvent()){
						fireItemRemove(ABSTRACT_PROVIDED_PORT_PROTOTYPE_ARREF_REF_TARGETS_OWNER_RELATION_INFO, removedObject);
					}
				}
				mdfInternalUpdateScopeFlagRemovedCase(removedObject, false, false, false, false);
				return;
			}
			default:
				super.elementRemoved(list, collectionId, position, removedObject);
		}
	}

	@Override
	public void elementSetAt(MDFListImpl list, int collectionId, int i, Object removedElement, Object newElement) {
		switch (collectionId) {
			case 660516412:
				// The new element is linked and owned before the replaced one is unlinked; proxies
				// are skipped on either side.
				if (!(newElement instanceof AbstractMDFObjectProxy)) ((MPPortComSpecImplHelper) newElement).internalRefByHasProvidedComSpecPPortComSpecProvidedComSpecOwner358211221(this);
				if (!(newElement instanceof AbstractMDFObjectProxy)) ((MDFObjectImpl) newElement).mdfSetElementOwner(this, MIPPortComSpec.HAS_PROVIDED_COM_SPEC_PPORT_COM_SPEC_PROVIDED_COM_SPEC_OWNER_RELATION_INFO);
				if (!(removedElement instanceof AbstractMDFObjectProxy)) ((MPPortComSpecImplHelper) removedElement).internalUnrefByHasProvidedComSpecPPortComSpecProvidedComSpecOwner358211221(this);
				// As in elementRemoved, the old element's owner is cleared only while it still has
				// a composite parent.
				if (!(removedElement instanceof AbstractMDFObjectProxy) && ((MDFObjectImpl) removedElement).refImmediateComposite() != null) {
					((MDFObjectImpl) removedElement).mdfSetElementOwner(null, null);
				}
				if (needUndo()) {
					logItemSetAt(getProvidedComSpec660516412(), _setAtMethod, removedElement, newElement, i);
					// When a proxy is replaced, undo also records the replacement by feature name
					// and index.
					if (removedElement instanceof AbstractMDFObjectProxy) {
						logProxyReplaced("providedComSpec", (AbstractMDFObjectProxy) removedElement, i);
					}
				}
				if (mdfNeedChangeLog()) {
					mdfChangeLogRelationSetAt(MIPPortComSpec.HAS_PROVIDED_COM_SPEC_PPORT_COM_SPEC_PROVIDED_COM_SPEC_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(removedElement), getMDFObjectOrCreateProxyMDFObject(newElement), i, false);
				}
				if (needEvent()) {
					fireItemSetAt(PROVIDED_COM_SPEC_RELATION_INFO, removedElement, newElement, i);
				}
				break;
			default:
				super.elementSetAt(list, collectionId, i, removedElement, newElement);
		}
	}

	/**
	 * Attaches a list or proxy to a relation exactly once. A second attachment for the same id
	 * throws rather than silently replacing the first. Unknown ids fall through to the superclass.
	 */
	@Override
	public void mdfSetValueByID(int relationId, Object list) {
		switch (relationId) {
			case 660516412:
	if (_providedComSpec660516412 != null) {
		throw new MDFIllegalDuplicateListAttachmentException("prevented duplicate attachment of relation-collection for association-end providedComSpec660516412");
	}
	_providedComSpec660516412 = list;
	return;
			case 1819280688:
	if (_abstractProvidedPortPrototypeARRef_refTargets_Owner1819280688 != null) {
		throw new MDFIllegalDuplicateListAttachmentException("prevented duplicate attachment of relation-collection for association-end abstractProvidedPortPrototypeARRef_refTargets_Owner1819280688");
	}
	_abstractProvidedPortPrototypeARRef_refTargets_Owner1819280688 = list;
	return;
		}
		super.mdfSetValueByID(relationId, list);
	}

	/**
	 * Resolving through the resolved* methods stores the result in the field, so later reads skip
	 * the proxy.
	 */
	@Override
	protected Object resolveRamcProxy(int relationId) {
		switch (relationId) {
			case 660516412:
				return resolvedProvidedComSpec660516412();
			case 1819280688:
				return resolvedAbstractProvidedPortPrototypeARRefRefTargetsOwner1819280688();
		}
		return super.resolveRamcProxy(relationId);
	}

	/**
	 * Pure delegation; neither relation has a unit.
	 */
	@Override
	public String mdfGetUnit(String feature) {
		return super.mdfGetUnit(feature);
	}

	/**
	 * Pure delegation.
	 */
	@Override
	public boolean mdfHasUnit(String feature) {
		return super.mdfHasUnit(feature);
	}

	@Override
	public void mdfGetReferences(@SuppressWarnings("rawtypes") Map theElements) {
		// A removed object reports no references at all, including none from the superclass.
		if (mdfIsRemoved()) {
			return;
		}
		// Keys are fully qualified feature names and values are the live lists; an unattached
		// relation shows up as a fresh wrapper.
		theElements.put("com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.communication.HasProvidedComSpecPPortComSpec.providedComSpec", getProvidedComSpec660516412());
		theElements.put("com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.components.AbstractProvidedPortPrototype.abstractProvidedPortPrototypeARRef_refTargets_Owner", getAbstractProvidedPortPrototypeARRefRefTargetsOwner1819280688());
		super.mdfGetReferences(theElements);
	}

	@Override
	public void mdfGetReferencesInternal(Map<String, Object> theElements) {
		// Same as mdfGetReferences but with the raw internal lists as values.
		if (mdfIsRemoved()) {
			return;
		}
		theElements.put("com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.communication.HasProvidedComSpecPPortComSpec.providedComSpec", getProvidedComSpec660516412().internalGetList());
		theElements.put("com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.components.AbstractProvidedPortPrototype.abstractProvidedPortPrototypeARRef_refTargets_Owner", getAbstractProvidedPortPrototypeARRefRefTargetsOwner1819280688().internalGetList());
		super.mdfGetReferencesInternal(theElements);
	}

	@Override
	public void mdfRemoveValue(String attributePath, Object object) {
		// The object is cast to the relation's element type, so a value of the wrong type throws
		// ClassCastException before any removal.
		if ("providedComSpec".equals(attributePath)) {
			getProvidedComSpec660516412().remove((MIPPortComSpec) object);
			return;
		}
		if ("abstractProvidedPortPrototypeARRef_refTargets_Owner".equals(attributePath)) {
			getAbstractProvidedPortPrototypeARRefRefTargetsOwner1819280688().remove((MIAbstractProvidedPortPrototypeARRef) object);
			return;
		}
		super.mdfRemoveValue(attributePath, object);
	}

	@Override
	public void mdfInternalSetValue(String feature, Object value) {
		// Neither relation can be set by feature name here; every feature goes to the superclass.
		switch(feature.hashCode()) {
			default:
				super.mdfInternalSetValue(feature, value);
		}
	}

	@Override
	public Object mdfInternalGetValue(String feature) {
		// dispatch on the hash code first, then confirm with equals
		switch (feature.hashCode()) {
			case 146407801:
				if (feature.equals("providedComSpec")) {
					// Returns the resolved field directly, which is null for a relation that was
					// never attached.
					return resolvedProvidedComSpec660516412();
				}
				break;
			case -593216580:
				if (feature.equals("abstractProvidedPortPrototypeARRef_refTargets_Owner")) {
					return resolvedAbstractProvidedPortPrototypeARRefRefTargetsOwner1819280688();
				}
				break;
		}
		return super.mdfInternalGetValue(feature);
	}

	@Override
	public void cleanup() {
		// cleanup all explicit 0..* relations
		getProvidedComSpec660516412().internalClear(false);
		// Both relations are cleared through internalClear(false) before the superclass cleans up.
		// A null field gets a temporary wrapper from the getter.
		getAbstractProvidedPortPrototypeARRefRefTargetsOwner1819280688().internalClear(false);
		super.cleanup();
	}

	@Override
	protected void cleanupLazyAndVolatileAttributes() {
		// No lazy or volatile attributes are added here.
		super.cleanupLazyAndVolatileAttributes();
	}

	@Override
	public Object refGetValue(RefObject attribute) {
		// Only the back-reference feature is matched here by package, class and feature name;
		// every other attribute, including providedComSpec, goes to the superclass.
		if (MDFBaseObjectImpl.checkQualifiedName(attribute, "components", "AbstractProvidedPortPrototype", "abstractProvidedPortPrototypeARRef_refTargets_Owner")) {
			return getAbstractProvidedPortPrototypeARRefRefTargetsOwner();
		}
		return super.refGetValue(attribute);
	}

	@Override
	public void refSetValue(RefObject attribute, Object value) {
		if (MDFBaseObjectImpl.checkQualifiedName(attribute, "components", "AbstractProvidedPortPrototype", "abstractProvidedPortPrototypeARRef_refTargets_Owner")) {
			// Replaces the list contents with value; anything that is not a Collection fails on
			// the cast.
			collectionSetting(getAbstractProvidedPortPrototypeARRefRefTargetsOwner1819280688(), (Collection<?>) value);
		}
		else {
			super.refSetValue(attribute, value);
		}
	}
	
	@Override
	public MDFClass<? extends MIAbstractProvidedPortPrototype> mdfGetClass() {
		// The meta class is looked up once and cached in _metaClass.
		if (_metaClass == null) {
			_metaClass = repository.getMetaObjectProxy(MIAbstractProvidedPortPrototypeClass.class);
		}
		return _metaClass;
	}

	@Override
	@SuppressWarnings("rawtypes")
	public List internalGetOppositeCollection(int relationId, Object temp) {
		// No relation here needs an opposite collection of its own.
		return super.internalGetOppositeCollection(relationId, temp);
	}

	@Override
	public ICloneResult<? extends MIAbstractProvidedPortPrototype> mdfClone(ICloneEnvironment environment) {
		// The clone is created by the superclass's internal cloning, cast to this interface and
		// wrapped in a CloneResult.
		MIAbstractProvidedPortPrototype result = (MIAbstractProvidedPortPrototype)super.mdfCloneInternal(environment);
		return new CloneResult<>(result);
	}

	@Override
	public MIAbstractProvidedPortPrototype internalClone(CloneEnvironment cloneEnvironment) {
		// Cloning an abstract instance is always refused; concrete subclasses have to override
		// this.
		throw new UnsupportedOperationException("no cloning supported in abstract class");
	}

	protected void cloneAttributes(MAbstractProvidedPortPrototypeImpl element, CloneEnvironment cloneEnvironment) {
		// The superclass copy runs with change documentation disabled on the destination's
		// outermost package. Try-with-resources closes the disabler whether super returns or
		// throws.
		try(MDFAutoCloseable disabler = ((MDFOutermostPackageImpl)element.mdfGetOutermostPackage()).execWithChangeDocumentationDisabled()) {
			super.cloneAttributes(element, cloneEnvironment);
		}
	}

	@Override
	public void cloneChildren(CloneEnvironment cloneEnvironment, MDFObject destinationElement) {
		// Only the composite com specs are deep-cloned as children. The ARRef association is
		// handled in internalCloneRelations, after the clones exist.
		super.cloneChildren(cloneEnvironment, destinationElement);
		MAbstractProvidedPortPrototypeImpl destination = (MAbstractProvidedPortPrototypeImpl)destinationElement;
		// Nothing is cloned when no com-spec list was ever attached.
		if (_providedComSpec660516412 != null) {
			cloneChildrenCollection(cloneEnvironment, resolvedProvidedComSpec660516412(), destination, destination.getProvidedComSpec660516412());
		}
	}

	@Override
	public void internalCloneRelations(CloneEnvironment cloneEnvironment) {
		super.internalCloneRelations(cloneEnvironment);
		// Looks up this object's own clone; this assumes the clone was registered in
		// _originalToClone during the child pass.
		MAbstractProvidedPortPrototypeImpl destination = (MAbstractProvidedPortPrototypeImpl) cloneEnvironment._originalToClone.get(this);
		MDFObject relationClone = null;
		boolean includedInserted = false;
		// Example: the original refers to r1, which was cloned as r1', and to r2, which was not
		// cloned but is in the same package and accepted by cloneExternalRelation. The destination
		// then ends up with r1' and the original r2.
		if (_abstractProvidedPortPrototypeARRef_refTargets_Owner1819280688 != null) {
			for (Object refObj : resolvedAbstractProvidedPortPrototypeARRefRefTargetsOwner1819280688().internalGetList()) {
				relationClone = (MDFObject)cloneEnvironment._originalToClone.get(refObj);
				// The target was not cloned in this run, so cloneExternalRelation decides whether
				// the external link is carried over at all.
				if (relationClone == null) {
					includedInserted = cloneExternalRelation(ABSTRACT_PROVIDED_PORT_PROTOTYPE_ARREF_REF_TARGETS_OWNER_RELATION_INFO, refObj, cloneEnvironment);
					if (includedInserted) {
						// When only the open-association set is being filled, or this feature is
						// ignored, the link is deliberately not copied.
						if (cloneEnvironment._onlyFillOpenAssociationSet || cloneEnvironment.ignoreExternalRelation("abstractProvidedPortPrototypeARRef_refTargets_Owner")) {
							// nothing to do
						}
						else if (cloneEnvironment._foreignDestinationOutermostPackage) {
							// also deep clone
							relationClone = (MDFObject)((MDFObjectImpl)refObj).internalCloneCompositeTree(cloneEnvironment); 
							// The destination lives in another outermost package, and
							// canBeElementAdded requires the same package, so the target's whole
							// composite tree is cloned and that clone is linked instead.
							destination.getAbstractProvidedPortPrototypeARRefRefTargetsOwner1819280688().add((MIAbstractProvidedPortPrototypeARRef)relationClone);
						}
						else if (!destination.getAbstractProvidedPortPrototypeARRefRefTargetsOwner1819280688().contains(refObj)) {
							// Same package: the original target is linked directly, unless it is
							// already there.
							destination.getAbstractProvidedPortPrototypeARRefRefTargetsOwner1819280688().add((MIAbstractProvidedPortPrototypeARRef)refObj);
						}
					}
					else  if (cloneEnvironment._fillOpenAssociationsSet) {
						// The link is not carried over, so this original and feature are recorded
						// as an open association end.
						cloneEnvironment.addOpenAssociationEnd(this, "abstractProvidedPortPrototypeARRef_refTargets_Owner");
					}
				}
				else if (!destination.getAbstractProvidedPortPrototypeARRefRefTargetsOwner1819280688().contains(relationClone)) {
				// The target was cloned in this run, so its clone is linked, without creating a
				// duplicate.
				destination.getAbstractProvidedPortPrototypeARRefRefTargetsOwner1819280688().add((MIAbstractProvidedPortPrototypeARRef) relationClone);
				}
			}
		}
	}

	@Override
	protected void internalCollectMDFReferences(Collection<MDFReference> mdfRelations, MDFReferenceIteratorEnvironment environment) {
		// The com-spec relation is reported only for COMPOSITECHILDREN and the back-reference only
		// for ASSOCIATIONS. The raw field is passed as-is, so it may be a proxy, or null when
		// empty relations are requested.
		for (MDFReferenceIteratorKind.DisjunctReferenceKind kind : environment.getDisjunctReferenceKinds()) {
			switch(kind) {
				case COMPOSITECHILDREN:
					if (environment.isIncludeEmptyRelations() || _providedComSpec660516412 != null) {
						mdfRelations.add(new MDFReferenceImpl(this, _providedComSpec660516412, PROVIDED_COM_SPEC_RELATION_INFO));
					}
					break;
				case ASSOCIATIONS:
					if (environment.isIncludeEmptyRelations() || _abstractProvidedPortPrototypeARRef_refTargets_Owner1819280688 != null) {
						mdfRelations.add(new MDFReferenceImpl(this, _abstractProvidedPortPrototypeARRef_refTargets_Owner1819280688, ABSTRACT_PROVIDED_PORT_PROTOTYPE_ARREF_REF_TARGETS_OWNER_RELATION_INFO));
					}
					break;
				default:
					break;
			}
		}
		super.internalCollectMDFReferences(mdfRelations, environment);
	}

	@SuppressWarnings({ "rawtypes", "unchecked" })
	@Override
	protected void internalCollectInternalMDFReferences(Collection<MDFInternalReference> mdfRelations, MDFReferenceIteratorEnvironment environment) {
		// Same walk as internalCollectMDFReferences, producing internal reference objects.
		for (MDFReferenceIteratorKind.DisjunctReferenceKind kind : environment.getDisjunctReferenceKinds()) {
			switch(kind) {
				case COMPOSITECHILDREN:
					if (environment.isIncludeEmptyRelations() || _providedComSpec660516412 != null) {
						mdfRelations.add(new MDFInternalReferenceImpl(this, _providedComSpec660516412, PROVIDED_COM_SPEC_RELATION_INFO));
					}
					break;
				case ASSOCIATIONS:
					if (environment.isIncludeEmptyRelations() || _abstractProvidedPortPrototypeARRef_refTargets_Owner1819280688 != null) {
						mdfRelations.add(new MDFInternalReferenceImpl(this, _abstractProvidedPortPrototypeARRef_refTargets_Owner1819280688, ABSTRACT_PROVIDED_PORT_PROTOTYPE_ARREF_REF_TARGETS_OWNER_RELATION_INFO));
					}
					break;
				default:
					break;
			}
		}
		super.internalCollectInternalMDFReferences(mdfRelations, environment);
	}

	@Override
	public boolean mdfHasChildren(String featureName) {
		// A pending proxy counts as having children without being resolved; otherwise the
		// emptiness of the current list decides.
		if ("providedComSpec".equals(featureName)) {
	if (!(_providedComSpec660516412 instanceof MDFRamcProxy) && getProvidedComSpec660516412().internalGetList().isEmpty()) {
		return false;
	} else {
		return true;
	}
		}
		return super.mdfHasChildren(featureName);
	}

	@Override
	public boolean mdfHasChildren() {
		// If there is a proxy or a non-empty com-spec list, the answer is true without asking
		// super. Only when the list is empty does the superclass decide.
		if (!(_providedComSpec660516412 instanceof MDFRamcProxy) && getProvidedComSpec660516412().internalGetList().isEmpty()) {
			return super.mdfHasChildren();
		} else {
			return true;
		}
	}

	@Override
	protected void mdfCollectAttributes(Map<MDFAttributeInfo, Object> resultMap) {
		// No attributes are added here.
		super.mdfCollectAttributes(resultMap);
	}

	/**
	 * Writes the com specs first, then the back-references, then the superclass relations.
	 * readRelations has to consume them in exactly this order. Resolving first loads any pending
	 * proxy before writing.
	 */
	@Override
	public void writeRelations(IMDFModelSerializationWriter writer) throws IOException {
				// assoc end providedComSpec660516412
				writer.writeMultiRelation(resolvedProvidedComSpec660516412());
				// assoc end abstractProvidedPortPrototypeARRef_refTargets_Owner1819280688
				writer.writeMultiRelation(resolvedAbstractProvidedPortPrototypeARRefRefTargetsOwner1819280688());
			super.writeRelations(writer);
	}

	/**
	 * Assigns the fields directly. This bypasses mdfSetValueByID's duplicate-attachment guard and
	 * the list callbacks, and overwrites whatever was stored before.
	 */
	@Override
	public void readRelations(IMDFModelSerializationReader reader) throws IOException {
			// assoc end providedComSpec660516412
					_providedComSpec660516412 = reader.readMultiRelation(this, PROVIDED_COM_SPEC_RELATION_INFO);
			// assoc end abstractProvidedPortPrototypeARRef_refTargets_Owner1819280688
					_abstractProvidedPortPrototypeARRef_refTargets_Owner1819280688 = reader.readMultiRelation(this, ABSTRACT_PROVIDED_PORT_PROTOTYPE_ARREF_REF_TARGETS_OWNER_RELATION_INFO);
		super.readRelations(reader);
	}

	@Override
	public long calculateMemoryUsageOfObject(MDFSizeCalculationStatistic statistic) {
		long size = super.calculateMemoryUsageOfObject(statistic);
		// Each relation counts one pointer for its field, plus the list's own size when one is
		// attached. For example, with the superclass at S and lists of sizes a and b, the raw
		// total is S + 2 pointers + a + b before padding.
		size += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
		if (_providedComSpec660516412 != null) {
			// Resolving here replaces a pending proxy with the loaded list, so measuring memory
			// can itself load data.
			long collectionSize = resolvedProvidedComSpec660516412().calculateMemorySize();
			if (statistic != null) {
				statistic.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.COLLECTION, collectionSize);
			}
			size += collectionSize;
		} else {
			if (statistic != null) {
				// An unattached relation is still reported to the statistic as a collection of
				// size 0.
				statistic.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.COLLECTION, 0);
			}
		}
		size += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
		if (_abstractProvidedPortPrototypeARRef_refTargets_Owner1819280688 != null) {
			long collectionSize = resolvedAbstractProvidedPortPrototypeARRefRefTargetsOwner1819280688().calculateMemorySize();
			if (statistic != null) {
				statistic.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.COLLECTION, collectionSize);
			}
			size += collectionSize;
		} else {
			if (statistic != null) {
				statistic.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.COLLECTION, 0);
			}
		}
		// Padding is applied once, after both relations have been added.
		size = MDFSizeCalculationUtil.addPadding(size);
		return size;
	}

	@Override
	public boolean mdfIsMarkedAsChanged(String attributePath) {
		// Only ChangedMarker is passed to the superclass. A hash match with a different string
		// falls out of the switch, and any other marker throws IllegalArgumentException.
		switch (attributePath.hashCode()) {
			case -991151122: 
				if (attributePath.equals("ChangedMarker")) {
					return super.mdfIsMarkedAsChanged(attributePath);
				}
		}
		throw new IllegalArgumentException("unknown marker " + attributePath);
	}

}
