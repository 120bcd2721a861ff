/*
 * Model object for a set of client id definitions that holds two relations: an ordered composite
 * list of MIClientIdDefinition children that it owns, and the MIClientIdDefinitionSetARRef objects
 * that point at it. Each relation sits in one Object field that is null, an unresolved
 * MDFRamcProxy or a resolved MDFListImpl, and the get and resolved methods load proxies on demand.
 * The list callbacks canBeElementAdded, elementAdded, elementRemoved and elementSetAt receive a
 * relation id equal to the field suffix and keep opposite ends, ownership, undo log, change log
 * and listeners in step. Cloning needs internalClone to run before internalCloneRelations, which
 * looks up the clone that internalClone registered.
 */
package com.vector.cfg.model.mdf.impl.ar4x.systemtemplate;

import aquintos.mdf.AbstractMDFObjectProxy;
import aquintos.mdf.ICloneEnvironment;

import com.itiv.generalStore.model.MDFIllegalDuplicateListAttachmentException;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.MIClientIdDefinition;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.MIClientIdDefinitionSet;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.MIClientIdDefinitionSetARRef;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.MIClientIdDefinitionSetClass;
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
 * The integers 699458296 and 1240466274 are used throughout as relation ids in switch statements
 * and match the suffixes of the two fields and their accessors. Any id not handled here is passed
 * on to MARElementImpl.
 */
@SuppressWarnings("all")
public class MClientIdDefinitionSetImpl extends MARElementImpl implements MIClientIdDefinitionSet, MClientIdDefinitionSetImplHelper {
    /**
     * Composite child relation. It stays null until mdfSetValueByID or readRelations stores a
     * value, may then hold an MDFRamcProxy that is replaced by its resolved MDFListImpl on first
     * access, and is reset to null by detachModelReferences.
     */
    protected Object _clientIdDefinition699458296 = null;
    /**
     * Reference relation holding the ARRef objects that target this set. It has the same null,
     * proxy and resolved-list life cycle as the child field, but the elements here are not owned
     * by this object.
     */
    protected Object _clientIdDefinitionSetARRef_refTargets_Owner1240466274 = null;
	
	/**
	 * Creates an object that belongs to the given repository package; both relation fields start
	 * as null.
	 */
	public MClientIdDefinitionSetImpl(MDFOutermostPackageImpl repos) {
		super(repos);
	}

	/**
	 * Same as the one-argument constructor, but also passes the given uuid and xmiid to the
	 * superclass.
	 */
	public MClientIdDefinitionSetImpl(MDFOutermostPackageImpl repos, String uuid, String xmiid) {
		super(repos, uuid, xmiid);
	}

	/**
	 * Moves the contents of both relations from src into this object after super has moved the
	 * inherited data. Sources that are not client id definition sets, or whose srcBase does not
	 * cover this interface, stop after the super call.
	 */
	public void mdfReplaceData(MDFObject src, Class srcBase) {
		super.mdfReplaceData(src, srcBase);
		if (!(src instanceof MIClientIdDefinitionSet && MIClientIdDefinitionSet.class.isAssignableFrom(srcBase))) {
			return;
		}
		MClientIdDefinitionSetImplHelper clientIdDefinitionSet_local_src = (MClientIdDefinitionSetImplHelper)src;
		// A snapshot is needed because the source list is emptied on the next line; iterating the
		// live list while it is cleared would lose the elements. Emptying the source first also
		// means each child has been removed from its old owner before it is attached here.
		List c = new ArrayList(clientIdDefinitionSet_local_src.getClientIdDefinition699458296());
		clientIdDefinitionSet_local_src.getClientIdDefinition699458296().clear();
		collectionSetting(getClientIdDefinition699458296(), c);
		// The references are snapshotted into a HashSet, so their order is not carried over and
		// any repeated entry is collapsed to one before collectionSetting runs.
		Set c1 = new HashSet(clientIdDefinitionSet_local_src.getClientIdDefinitionSetARRefRefTargetsOwner1240466274());
		clientIdDefinitionSet_local_src.getClientIdDefinitionSetARRefRefTargetsOwner1240466274().clear();
		collectionSetting(getClientIdDefinitionSetARRefRefTargetsOwner1240466274(), c1);
	}

	/**
	 * Typed public view of the composite children; it returns the same object as
	 * getClientIdDefinition699458296.
	 */
	public final List<MIClientIdDefinition> getClientIdDefinition() {
		return getClientIdDefinition699458296();
	}

	/**
	 * Adds a proxy element through the normal add path, so the checks in canBeElementAdded and the
	 * bookkeeping in elementAdded still run.
	 */
	public final void addClientIdDefinition699458296(AbstractMDFObjectProxy mdfObjectProxy) {
		getClientIdDefinition699458296().add(mdfObjectProxy);
	}

	/**
	 * When nothing has been attached yet, this checks that the artifact exists and returns a fresh
	 * MDFRestrictedFeatureListWrapper for the relation instead of a stored list; the field itself
	 * stays null. Once a value is attached, it checks the shadow delegate and returns the resolved
	 * list, loading a proxy if needed.
	 */
	public final MDFListImpl getClientIdDefinition699458296() {
		if (_clientIdDefinition699458296 == null) {
			MDFObjectImpl CheckExistOnArtifact = this;
			checkExistOnArtifact(CheckExistOnArtifact);
			return new MDFRestrictedFeatureListWrapper(this, CLIENT_ID_DEFINITION_RELATION_INFO);
		} else {
			checkExistsShadowDelegate();
			return resolvedClientIdDefinition699458296();
		}
	}

	/**
	 * Turns a pending MDFRamcProxy into its list using double-checked locking on the proxy object.
	 * If the field is null, the cast returns null, unlike the get variant, which returns a
	 * wrapper.
	 */
	public final MDFListImpl resolvedClientIdDefinition699458296() {
		if (_clientIdDefinition699458296 instanceof MDFRamcProxy) {
			synchronized (_clientIdDefinition699458296) {
				if (_clientIdDefinition699458296 instanceof MDFRamcProxy) // might have been resolved by other thread
				{
					// The resolved list replaces the proxy in the field, so later calls fail the
					// instanceof test and skip the lock entirely.
					_clientIdDefinition699458296 = ((MDFRamcProxy) _clientIdDefinition699458296).resolve(this, CLIENT_ID_DEFINITION_RELATION_INFO);
				}
			}
		}
		// The value is returned unchanged when it is already a list or is null.
		return (MDFListImpl) _clientIdDefinition699458296;
	}

	/**
	 * Typed public view of the incoming ARRef references; it returns the same object as the
	 * numbered getter.
	 */
	public final Collection<MIClientIdDefinitionSetARRef> getClientIdDefinitionSetARRefRefTargetsOwner() {
		return getClientIdDefinitionSetARRefRefTargetsOwner1240466274();
	}

	/**
	 * Adds a proxy reference through the normal add path, so validation and elementAdded
	 * bookkeeping still apply.
	 */
	public final void addClientIdDefinitionSetARRef_refTargets_Owner1240466274(AbstractMDFObjectProxy mdfObjectProxy) {
		getClientIdDefinitionSetARRefRefTargetsOwner1240466274().add(mdfObjectProxy);
	}

	/**
	 * Mirrors getClientIdDefinition699458296 for the reference relation: a restricted wrapper
	 * while the field is null, otherwise the resolved list after the shadow-delegate check.
	 */
	public final MDFListImpl getClientIdDefinitionSetARRefRefTargetsOwner1240466274() {
		if (_clientIdDefinitionSetARRef_refTargets_Owner1240466274 == null) {
			MDFObjectImpl CheckExistOnArtifact = this;
			checkExistOnArtifact(CheckExistOnArtifact);
			return new MDFRestrictedFeatureListWrapper(this, CLIENT_ID_DEFINITION_SET_ARREF_REF_TARGETS_OWNER_RELATION_INFO);
		} else {
			checkExistsShadowDelegate();
			return resolvedClientIdDefinitionSetARRefRefTargetsOwner1240466274();
		}
	}

	/**
	 * Same double-checked resolution as for the children, locking on the pending proxy and storing
	 * the resolved list; it returns null when nothing is attached.
	 */
	public final MDFListImpl resolvedClientIdDefinitionSetARRefRefTargetsOwner1240466274() {
		if (_clientIdDefinitionSetARRef_refTargets_Owner1240466274 instanceof MDFRamcProxy) {
			synchronized (_clientIdDefinitionSetARRef_refTargets_Owner1240466274) {
				if (_clientIdDefinitionSetARRef_refTargets_Owner1240466274 instanceof MDFRamcProxy) // might have been resolved by other thread
				{
					_clientIdDefinitionSetARRef_refTargets_Owner1240466274 = ((MDFRamcProxy) _clientIdDefinitionSetARRef_refTargets_Owner1240466274).resolve(this, CLIENT_ID_DEFINITION_SET_ARREF_REF_TARGETS_OWNER_RELATION_INFO);
				}
			}
		}
		return (MDFListImpl) _clientIdDefinitionSetARRef_refTargets_Owner1240466274;
	}

	/**
	 * Records an ARRef on this side with internalAdd instead of add. For the reverse direction,
	 * elementAdded here calls internalRefByRefTargets1903583830 on the ARRef.
	 */
	public final void internalRefByClientIdDefinitionSetARRefRefTargetsOwner1240466274(MIClientIdDefinitionSetARRef __arg) {
		MDFListImpl list = getClientIdDefinitionSetARRefRefTargetsOwner1240466274();
		list.internalAdd(__arg);
	}

	/**
	 * Removes an ARRef with internalRemove, the counterpart of the internalRefBy method above.
	 */
	public final void internalUnrefByClientIdDefinitionSetARRefRefTargetsOwner1240466274(MIClientIdDefinitionSetARRef __arg) {
		getClientIdDefinitionSetARRefRefTargetsOwner1240466274().internalRemove(__arg);
	}

	/**
	 * Contents are inherited contents plus every composite child; ARRef references are not
	 * contents. A null that comes from either source is dropped before returning.
	 */
	public Set mdfGetElementContents() {
		Set ret = super.mdfGetElementContents();
		ret.addAll(getClientIdDefinition699458296());
		ret.remove(null);
		return ret;
	}

	/**
	 * Uses the resolved list, so a pending proxy is loaded here; which list members count as
	 * loaded is decided by mdfInternalAddLoadedArtifactList.
	 */
	public Set<MDFObject> mdfGetLoadedElementContents() {
		Set<MDFObject> ret = super.mdfGetLoadedElementContents();
		mdfInternalAddLoadedArtifactList(resolvedClientIdDefinition699458296(), ret);
		ret.remove(null);
		return ret;
	}

	/**
	 * Reads the raw internal list of the children rather than the public list view; null is
	 * removed as in the other content methods.
	 */
	public Set mdfGetInternalElementContents() {
		Set ret = super.mdfGetInternalElementContents();
		ret.addAll(getClientIdDefinition699458296().internalGetList());
		ret.remove(null);
		return ret;
	}

	/**
	 * Reports true as soon as the inherited contents or the child list contain invisible elements;
	 * the reference relation is not consulted.
	 */
	public boolean mdfContainsInvisbleElementContents() {
		if (super.mdfContainsInvisbleElementContents()) {
			return true;
		}
		if (getClientIdDefinition699458296().containsInvisibleElements()) {
			return true;
		}
		return false;
	}

	/**
	 * Interface that identifies this implementation's model type.
	 */
	public Class mdfGetInterfaceClass() {
		return MIClientIdDefinitionSet.class;
	}

	/**
	 * Both fields are dropped before super runs. Afterwards the getters take their null branch and
	 * hand out a restricted wrapper instead of the former lists.
	 */
	public void detachModelReferences() {
		_clientIdDefinition699458296 = null;
		_clientIdDefinitionSetARRef_refTargets_Owner1240466274 = null;
		super.detachModelReferences();
	}

	/**
	 * A resolved list keeps its list object and only has its delegate cleared. A proxy or null
	 * field is simply nulled, so a pending proxy is discarded without being loaded.
	 */
	public void clearModelReferences() {
		if (_clientIdDefinition699458296 instanceof MDFListImpl) {
			((MDFListImpl) _clientIdDefinition699458296).internalClearDelegate();
		} else {
			_clientIdDefinition699458296 = null;
		}
		if (_clientIdDefinitionSetARRef_refTargets_Owner1240466274 instanceof MDFListImpl) {
			((MDFListImpl) _clientIdDefinitionSetARRef_refTargets_Owner1240466274).internalClearDelegate();
		} else {
			_clientIdDefinitionSetARRef_refTargets_Owner1240466274 = null;
		}
		super.clearModelReferences();
	}

	/**
	 * Reports an element that was added internally. It returns at once when neither events nor the
	 * change log are wanted. The change log records the opposite end's relation info, while
	 * listeners get this object's relation info.
	 */
	public void internalElementAdded(MDFListImpl owner, int id, Object newElement) {
		boolean isEvent = needEvent();
		boolean isChangelog = mdfNeedChangeLog();
		if (!isEvent && !isChangelog) {
			return;
		}
		switch (id) {
			// Composite children: the change log entry uses the child's owner relation, and
			// listeners get an event without an index.
			case 699458296:
				if (isChangelog) {
					mdfChangeLogRelationAdd(MIClientIdDefinition.CLIENT_ID_DEFINITION_SET_CLIENT_ID_DEFINITION_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(newElement), true);
				}
				if (isEvent) {
					fireItemAdd(MIClientIdDefinitionSet.CLIENT_ID_DEFINITION_RELATION_INFO, newElement);
				}
				break;
			// ARRef references: the change log uses the ARRef's refTargets relation, and the event
			// uses this object's reference relation.
			case 1240466274:
				if (isChangelog) {
					mdfChangeLogRelationAdd(MIClientIdDefinitionSetARRef.REF_TARGETS_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(newElement), true);
				}
				if (isEvent) {
					fireItemAdd(MIClientIdDefinitionSet.CLIENT_ID_DEFINITION_SET_ARREF_REF_TARGETS_OWNER_RELATION_INFO, newElement);
				}
				break;
			default:
				super.internalElementAdded(owner, id, newElement);
				break;
		}
	}

	/**
	 * Removal counterpart of internalElementAdded with the same early return and id dispatch;
	 * indexHint is passed only to the change log, and listeners get no index.
	 */
	public void internalElementRemoved(MDFListImpl owner, int id, Object oldElement, int indexHint) {
		boolean isEvent = needEvent();
		boolean isChangelog = mdfNeedChangeLog();
		if (!isEvent && !isChangelog) {
			return;
		}
		switch (id) {
			case 699458296:
				if (isChangelog) {
					mdfChangeLogRelationRemove(MIClientIdDefinition.CLIENT_ID_DEFINITION_SET_CLIENT_ID_DEFINITION_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(oldElement), indexHint, true);
				}
				if (isEvent) {
					fireItemRemove(MIClientIdDefinitionSet.CLIENT_ID_DEFINITION_RELATION_INFO, oldElement);
				}
				break;
			case 1240466274:
				if (isChangelog) {
					mdfChangeLogRelationRemove(MIClientIdDefinitionSetARRef.REF_TARGETS_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(oldElement), indexHint, true);
				}
				if (isEvent) {
					fireItemRemove(MIClientIdDefinitionSet.CLIENT_ID_DEFINITION_SET_ARREF_REF_TARGETS_OWNER_RELATION_INFO, oldElement);
				}
				break;
			default:
				super.internalElementRemoved(owner, id, oldElement, indexHint);
				break;
		}
	}

	/**
	 * Validation before an add, run for each relation in this order: a null element throws
	 * NullPointerException; a proxy is accepted at once; otherwise the outermost package is
	 * compared, a duplicate throws DuplicateException, and a wrong type throws
	 * TypeMismatchException. Example: adding the same definition twice to the child list passes on
	 * the first add and fails on the second at the contains test.
	 */
	public void canBeElementAdded(MDFListImpl owner, int id, Object newElement, int indexHint, boolean withOpposite) {
		switch (id) {
			case 699458296:
				if (newElement == null) {
					throw new NullPointerException(); 
				}
				// Proxies skip the package, duplicate and type checks, so one proxy can be added
				// more than once through this path.
				if (newElement instanceof AbstractMDFObjectProxy) {
					break;
				}
				boolean isMDFObjectImpl = (newElement instanceof MDFObjectImpl);
				MDFOutermostPackage npackage = ((MDFBaseObject)newElement).mdfGetOutermostPackage();
				outermostPackageEquals(npackage, newElement);
				// The duplicate test runs before the type test, so an object of the wrong type
				// that is already in the list reports DuplicateException rather than
				// TypeMismatchException.
				if (owner.contains(newElement)) {
					throw new DuplicateException(newElement, this);
				}
				if (!(newElement instanceof MIClientIdDefinition)) {
					throw new TypeMismatchException(newElement, MIClientIdDefinition.class, this);
				}
				break;
			// The reference relation goes through the same sequence of checks, with
			// MIClientIdDefinitionSetARRef as the required type.
			case 1240466274:
				if (newElement == null) {
					throw new NullPointerException(); 
				}
				if (newElement instanceof AbstractMDFObjectProxy) {
					break;
				}
				isMDFObjectImpl = (newElement instanceof MDFObjectImpl);
				npackage = ((MDFBaseObject)newElement).mdfGetOutermostPackage();
				outermostPackageEquals(npackage, newElement);
				if (owner.contains(newElement)) {
					throw new DuplicateException(newElement, this);
				}
				if (!(newElement instanceof MIClientIdDefinitionSetARRef)) {
					throw new TypeMismatchException(newElement, MIClientIdDefinitionSetARRef.class, this);
				}
				break;
			default:
				super.canBeElementAdded(owner, id, newElement, indexHint, withOpposite);
				break;
		}
	}

	/**
	 * Neither of the two relations rejects a removal here; only other ids are checked, by super.
	 */
	public void canBeElementRemoved(MDFListImpl owner, int id, Object oldElement, int indexHint) {
		switch (id) {
			case 699458296:
				boolean isMDFObjectImpl = (oldElement instanceof MDFObjectImpl);
				break;
			case 1240466274:
				isMDFObjectImpl = (oldElement instanceof MDFObjectImpl);
				break;
			default:
				super.canBeElementRemoved(owner, id, oldElement, indexHint);
				break;
		}
	}

	/**
	 * Bookkeeping after an element is inserted at index. A concrete child is linked to this set,
	 * given this set as owner and then logged; a proxy cannot be cast, so it gets no linking and
	 * no ownership. In both cases the undo log, the change log and the scope flag are updated.
	 */
	public void elementAdded(MDFListImpl owner, int id, int index, final Object newElement) {
		switch (id) {
			case 699458296:
				if (!(newElement instanceof AbstractMDFObjectProxy)) {
					// Attach element to child collection.
					((MClientIdDefinitionImplHelper)newElement).internalRefByClientIdDefinitionSetClientIdDefinitionOwner1853441182(this);
					// Take ownership.
					((MDFObjectImpl)newElement).mdfSetElementOwner(this, MIClientIdDefinition.CLIENT_ID_DEFINITION_SET_CLIENT_ID_DEFINITION_OWNER_RELATION_INFO);
					// Update Undo/Redo manager.
					if (needUndo()) {
						// The do and undo methods are passed in add-then-remove order, so an undo
						// removes the element at the same index; logItemRemoveAt in elementRemoved
						// swaps the pair.
						logItemAddAt(getClientIdDefinition699458296(), _addAtMethod, _removeAtMethod, (MDFObject)newElement, index);
					}
					// Update changelog.
					if (mdfNeedChangeLog()) {
						mdfChangeLogRelationInsertAt(MIClientIdDefinition.CLIENT_ID_DEFINITION_SET_CLIENT_ID_DEFINITION_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(newElement), index, false);
					}
					// Update listeners.
					if (needEvent()) {
						fireItemAddAt(MIClientIdDefinitionSet.CLIENT_ID_DEFINITION_RELATION_INFO, newElement, index);
					}
					// The composite relation passes true as the third scope-flag argument, and the
					// reference relation passes false.
					mdfInternalUpdateScopeFlagAddedCase(newElement, false, true, false, false);
				} else {
					// Update Undo/Redo manager.
					if (needUndo()) {
						// The proxy branch raises no listener event; only undo, change log and
						// scope flag are updated.
						logItemAddAt(getClientIdDefinition699458296(), _addAtMethod, _removeAtMethod, newElement, index);
					}
					// Update changelog.
					if (mdfNeedChangeLog()) {
						mdfChangeLogRelationInsertAt(MIClientIdDefinition.CLIENT_ID_DEFINITION_SET_CLIENT_ID_DEFINITION_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(newElement), index, false);
					}
					mdfInternalUpdateScopeFlagAddedCase(newElement, false, true, false, false);
				}
				break;
			case 1240466274:
				// References are not owned, so a concrete ARRef only has its opposite end updated
				// and no owner is set.
				if (!(newElement instanceof AbstractMDFObjectProxy)) {
					// Update the opposite association end.
					((MClientIdDefinitionSetARRefImplHelper)newElement).internalRefByRefTargets1903583830(this);
					// Update Undo/Redo manager.
					if (needUndo()) {
						logItemAddAt(getClientIdDefinitionSetARRefRefTargetsOwner1240466274(), _addAtMethod, _removeAtMethod, (MDFObject)newElement, index);
					}
					// Update changelog.
					if (mdfNeedChangeLog()) {
						// The reference relation is logged with mdfChangeLogRelationAdd and
						// announced with fireItemAdd, both without an index, unlike the indexed
						// calls used for the children.
						mdfChangeLogRelationAdd(MIClientIdDefinitionSetARRef.REF_TARGETS_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(newElement), false);
					}
					// Update listeners.
					if (needEvent()) {
						fireItemAdd(MIClientIdDefinitionSet.CLIENT_ID_DEFINITION_SET_ARREF_REF_TARGETS_OWNER_RELATION_INFO, newElement);
					}
					mdfInternalUpdateScopeFlagAddedCase(newElement, false, false, false, false);
				} else {
					// Update Undo/Redo manager.
					if (needUndo()) {
						logItemAddAt(getClientIdDefinitionSetARRefRefTargetsOwner1240466274(), _addAtMethod, _removeAtMethod, newElement, index);
					}
					// Update changelog.
					if (mdfNeedChangeLog()) {
						mdfChangeLogRelationAdd(MIClientIdDefinitionSetARRef.REF_TARGETS_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(newElement), false);
					}
					mdfInternalUpdateScopeFlagAddedCase(newElement, false, false, false, false);
				}
				break;
			default:
				super.elementAdded(owner, id, index, newElement);
				break;
		}
	}

	/**
	 * Bookkeeping after an element is removed from index. A concrete child is unlinked, and its
	 * owner is cleared only if it still has a composite. A proxy is logged and marked with
	 * logProxyTouched. The scope flag is updated on both paths after the branch.
	 */
	public void elementRemoved(MDFListImpl owner, int id, int index, final Object oldElement) {
		switch (id) {
			case 699458296:
				if (!(oldElement instanceof AbstractMDFObjectProxy)) {
					// Detach element from child collection.
					((MClientIdDefinitionImplHelper)oldElement).internalUnrefByClientIdDefinitionSetClientIdDefinitionOwner1853441182(this);
					// Update owner to empty.
					if (((MDFObjectImpl)oldElement).refImmediateComposite() != null) {
						((MDFObjectImpl)oldElement).mdfSetElementOwner(null, null);
					}
					// Update Undo/Redo manager.
					if (needUndo()) {
						// The pair is remove-then-add here, so an undo reinserts the element at
						// the same index.
						logItemRemoveAt(getClientIdDefinition699458296(), _removeAtMethod, _addAtMethod, oldElement, index);
					}
					// Update changelog.
					if (mdfNeedChangeLog()) {
						mdfChangeLogRelationRemove(MIClientIdDefinition.CLIENT_ID_DEFINITION_SET_CLIENT_ID_DEFINITION_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(oldElement), index, false);
					}
					// Update listeners.
					if (needEvent()) {
						fireItemRemoveAt(MIClientIdDefinitionSet.CLIENT_ID_DEFINITION_RELATION_INFO, oldElement, index);
					}
				} else {
					// Update Undo/Redo manager.
					if (needUndo()) {
						logItemRemoveAt(getClientIdDefinition699458296(), _removeAtMethod, _addAtMethod, oldElement, index);
					}
					// Update changelog.
					if (mdfNeedChangeLog()) {
						mdfChangeLogRelationRemove(MIClientIdDefinition.CLIENT_ID_DEFINITION_SET_CLIENT_ID_DEFINITION_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(oldElement), index, false);
					}
					// A removed proxy cannot be unlinked directly, so it is recorded under this
					// relation with logProxyTouched instead.
					logProxyTouched(MIClientIdDefinitionSet.CLIENT_ID_DEFINITION_RELATION_INFO, (AbstractMDFObjectProxy)oldElement);
				}
				mdfInternalUpdateScopeFlagRemovedCase(oldElement, false, true, false, false);
				break;
			case 1240466274:
				if (!(oldElement instanceof AbstractMDFObjectProxy)) {
					// Update the opposite association end.
					((MClientIdDefinitionSetARRefImplHelper)oldElement).internalUnrefByRefTargets1903583830(this);
					// Update Undo/Redo manager.
					if (needUndo()) {
						logItemRemoveAt(getClientIdDefinitionSetARRefRefTargetsOwner1240466274(), _removeAtMethod, _addAtMethod, oldElement, index);
					}
					// Update changelog.
					if (mdfNeedChangeLog()) {
						// The reference relation is logged with index -1 rather than the list
						// index, which matches its unindexed add.
						mdfChangeLogRelationRemove(MIClientIdDefinitionSetARRef.REF_TARGETS_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(oldElement), -1, false);
					}
					// Update listeners.
					if (needEvent()) {
						fireItemRemove(MIClientIdDefinitionSet.CLIENT_ID_DEFINITION_SET_ARREF_REF_TARGETS_OWNER_RELATION_INFO, oldElement);
					}
				} else {
					// Update Undo/Redo manager.
					if (needUndo()) {
						logItemRemoveAt(getClientIdDefinitionSetARRefRefTargetsOwner1240466274(), _removeAtMethod, _addAtMethod, oldElement, index);
					}
					// Update changelog.
					if (mdfNeedChangeLog()) {
						mdfChangeLogRelationRemove(MIClientIdDefinitionSetARRef.REF_TARGETS_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(oldElement), -1, false);
					}
					// Proxy references are marked with logProxyTouched in the same way as proxy
					// children.
					logProxyTouched(MIClientIdDefinitionSet.CLIENT_ID_DEFINITION_SET_ARREF_REF_TARGETS_OWNER_RELATION_INFO, (AbstractMDFObjectProxy)oldElement);
				}
				mdfInternalUpdateScopeFlagRemovedCase(oldElement, false, false, false, false);
				break;
			default:
				super.elementRemoved(owner, id, index, oldElement);
				break;
		}
	}

	/**
	 * Replaces one composite child at index. The new element is linked and owned before the old
	 * one is unlinked and its owner cleared. A proxy on either side skips the casts to
	 * MClientIdDefinitionImplHelper and MDFObjectImpl. Only the clientIdDefinition relation is handled
	 * here; every other id goes to super.
	 */
	public void elementSetAt(MDFListImpl owner, int id, int index, Object oldElement, final Object newElement) {
		switch (id) {
			case 699458296:
				// Attach element to child collection.
				if (!(newElement instanceof AbstractMDFObjectProxy)) ((MClientIdDefinitionImplHelper)newElement).internalRefByClientIdDefinitionSetClientIdDefinitionOwner1853441182(this);
				// Take ownership.
				if (!(newElement instanceof AbstractMDFObjectProxy)) ((MDFObjectImpl)newElement).mdfSetElementOwner(this, MIClientIdDefinition.CLIENT_ID_DEFINITION_SET_CLIENT_ID_DEFINITION_OWNER_RELATION_INFO);
				// Detach element from child collection.
				if (!(oldElement instanceof AbstractMDFObjectProxy)) ((MClientIdDefinitionImplHelper)oldElement).internalUnrefByClientIdDefinitionSetClientIdDefinitionOwner1853441182(this);
				// Update owner to empty.
				if (!(oldElement instanceof AbstractMDFObjectProxy) && ((MDFObjectImpl)oldElement).refImmediateComposite() != null) {
					((MDFObjectImpl)oldElement).mdfSetElementOwner(null, null);
				}
				// Update Undo/Redo manager.
				if (needUndo()) {
					// The set-at change is logged with the old and the new element. If the
					// replaced element was a proxy, it is also recorded under the feature name
					// clientIdDefinition together with its index.
					logItemSetAt(getClientIdDefinition699458296(), _setAtMethod, oldElement, newElement, index);
					if (oldElement instanceof AbstractMDFObjectProxy) {
						logProxyReplaced("clientIdDefinition", (AbstractMDFObjectProxy)oldElement, index);
					}
				}
				// Update changelog.
				if (mdfNeedChangeLog()) {
					// The change log gets both elements, each converted to a model object or a
					// proxy model object.
					mdfChangeLogRelationSetAt(MIClientIdDefinition.CLIENT_ID_DEFINITION_SET_CLIENT_ID_DEFINITION_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(oldElement), getMDFObjectOrCreateProxyMDFObject(newElement),
											  index, false);
				}
				// Update listeners.
				if (needEvent()) {
					// Listeners get the old element, the new element and the index in a single
					// set-at event.
					fireItemSetAt(MIClientIdDefinitionSet.CLIENT_ID_DEFINITION_RELATION_INFO, oldElement, newElement, index);
				}
				break;
			default:
				super.elementSetAt(owner, id, index, oldElement, newElement);
				break;
		}
	}

	/**
	 * Writes a feature by name. The switch on feature.hashCode() picks a candidate, and equals
	 * confirms it, because different names can share a hash; a mismatch breaks out to
	 * IllegalArgumentException. Example: "name" hashes to 3373707 and calls setName, while "foo"
	 * matches no case and throws. A null feature fails at hashCode with NullPointerException.
	 */
	public void mdfSetValue(String feature, Object value) {
		switch(feature.hashCode()) {
			case -2074601689:
				if (feature.equals("longName")) {
					// Single-valued references accept a proxy through the numbered setter; any
					// other value is cast to the interface type, so a value of the wrong type
					// throws ClassCastException.
					if (value instanceof AbstractMDFObjectProxy) {setLongName1375139798((AbstractMDFObjectProxy)value); return;}
					else {setLongName((MIMultilanguageLongName)value); return;}
				}
			break;
			case -1966651764:
				if (feature.equals("referrableARRef_refTargets_Owner")) {
					// Multi-valued features are replaced as a whole through collectionSetting, so
					// the value must be a Collection.
					collectionSetting(getReferrableARRefRefTargetsOwner772786297(), (Collection)value); return;
				}
			break;
			case -1555043537:
				if (feature.equals("annotation")) {
					collectionSetting(getAnnotation1180231510(), (Collection)value); return;
				}
			break;
			case -1166170055:
				// This case replaces the composite children of this class.
				if (feature.equals("clientIdDefinition")) {
					collectionSetting(getClientIdDefinition699458296(), (Collection)value); return;
				}
			break;
			case -1076520277:
				if (feature.equals("aRElementARRef_refTargets_Owner")) {
					collectionSetting(getARElementARRefRefTargetsOwner1328917056(), (Collection)value); return;
				}
			break;
			case -995424086:
				if (feature.equals("parent")) {
					if (value instanceof AbstractMDFObjectProxy) {setParent321649905((AbstractMDFObjectProxy)value); return;}
					else {setParent((MIARPackage)value); return;}
				}
			break;
			case -136644330:
				if (feature.equals("identifiableARRef_refTargets_Owner")) {
					collectionSetting(getIdentifiableARRefRefTargetsOwner612630301(), (Collection)value); return;
				}
			break;
			case 2616251:
				if (feature.equals("UUID")) {
					setUUID((String)value); return;
				}
			break;
			case 3079825:
				if (feature.equals("desc")) {
					if (value instanceof AbstractMDFObjectProxy) {setDesc1285845138((AbstractMDFObjectProxy)value); return;}
					else {setDesc((MIMultiLanguageOverviewParagraph)value); return;}
				}
			break;
			case 3373707:
				if (feature.equals("name")) {
					setName((String)value); return;
				}
			break;
			case 21374873:
				if (feature.equals("adminData")) {
					if (value instanceof AbstractMDFObjectProxy) {setAdminData1978007235((AbstractMDFObjectProxy)value); return;}
					else {setAdminData((MIAdminData)value); return;}
				}
			break;
			case 50511102:
				if (feature.equals("category")) {
					setCategory((String)value); return;
				}
			break;
			case 55126294:
				if (feature.equals("timestamp")) {
					setTimestamp((String)value); return;
				}
			break;
			case 83636239:
				if (feature.equals("XMIID")) {
					setXMIID((String)value); return;
				}
			break;
			case 85923645:
				if (feature.equals("variationPoint")) {
					if (value instanceof AbstractMDFObjectProxy) {setVariationPoint231890478((AbstractMDFObjectProxy)value); return;}
					else {setVariationPoint((MIVariationPoint)value); return;}
				}
			break;
			case 111641559:
				if (feature.equals("uuid2")) {
					setUuid2((String)value); return;
				}
			break;
			case 179080728:
				if (feature.equals("collectableElementARRef_refTargets_Owner")) {
					collectionSetting(getCollectableElementARRefRefTargetsOwner229671463(), (Collection)value); return;
				}
			break;
			case 579802052:
				if (feature.equals("nameUniquenessSuffix")) {
					setNameUniquenessSuffix((String)value); return;
				}
			break;
			case 1536908355:
				if (feature.equals("checksum")) {
					setChecksum((String)value); return;
				}
			break;
			case 1539594266:
				if (feature.equals("introduction")) {
					if (value instanceof AbstractMDFObjectProxy) {setIntroduction105986771((AbstractMDFObjectProxy)value); return;}
					else {setIntroduction((MIDocumentationBlock)value); return;}
				}
			break;
			case 1684079767:
				if (feature.equals("shortNameFragment")) {
					collectionSetting(getShortNameFragment1127085419(), (Collection)value); return;
				}
			break;
			case 2008446953:
				// This case replaces the ARRef references that point at this set.
				if (feature.equals("clientIdDefinitionSetARRef_refTargets_Owner")) {
					collectionSetting(getClientIdDefinitionSetARRefRefTargetsOwner1240466274(), (Collection)value); return;
				}
			break;
		}
		throw new IllegalArgumentException(feature);
	}

	/**
	 * Has the same name-to-setter table as mdfSetValue, case for case; a feature added to or
	 * changed in one must be changed in the other as well.
	 */
	public void mdfSetValueObject(String feature, Object value) {
		switch(feature.hashCode()) {
			case -2074601689:
				if (feature.equals("longName")) {
					if (value instanceof AbstractMDFObjectProxy) {setLongName1375139798((AbstractMDFObjectProxy)value); return;}
					else {setLongName((MIMultilanguageLongName)value); return;}
				}
			break;
			case -1966651764:
				if (feature.equals("referrableARRef_refTargets_Owner")) {
					collectionSetting(getReferrableARRefRefTargetsOwner772786297(), (Collection)value); return;
				}
			break;
			case -1555043537:
				if (feature.equals("annotation")) {
					collectionSetting(getAnnotation1180231510(), (Collection)value); return;
				}
			break;
			case -1166170055:
				if (feature.equals("clientIdDefinition")) {
					collectionSetting(getClientIdDefinition699458296(), (Collection)value); return;
				}
			break;
			case -1076520277:
				if (feature.equals("aRElementARRef_refTargets_Owner")) {
					collectionSetting(getARElementARRefRefTargetsOwner1328917056(), (Collection)value); return;
				}
			break;
			case -995424086:
				if (feature.equals("parent")) {
					if (value instanceof AbstractMDFObjectProxy) {setParent321649905((AbstractMDFObjectProxy)value); return;}
					else {setParent((MIARPackage)value); return;}
				}
			break;
			case -136644330:
				if (feature.equals("identifiableARRef_refTargets_Owner")) {
					collectionSetting(getIdentifiableARRefRefTargetsOwner612630301(), (Collection)value); return;
				}
			break;
			case 2616251:
				if (feature.equals("UUID")) {
					setUUID((String)value); return;
				}
			break;
			case 3079825:
				if (feature.equals("desc")) {
					if (value instanceof AbstractMDFObjectProxy) {setDesc1285845138((AbstractMDFObjectProxy)value); return;}
					else {setDesc((MIMultiLanguageOverviewParagraph)value); return;}
				}
			break;
			case 3373707:
				if (feature.equals("name")) {
					setName((String)value); return;
				}
			break;
			case 21374873:
				if (feature.equals("adminData")) {
					if (value instanceof AbstractMDFObjectProxy) {setAdminData1978007235((AbstractMDFObjectProxy)value); return;}
					else {setAdminData((MIAdminData)value); return;}
				}
			break;
			case 50511102:
				if (feature.equals("category")) {
					setCategory((String)value); return;
				}
			break;
			case 55126294:
				if (feature.equals("timestamp")) {
					setTimestamp((String)value); return;
				}
			break;
			case 83636239:
				if (feature.equals("XMIID")) {
					setXMIID((String)value); return;
				}
			break;
			case 85923645:
				if (feature.equals("variationPoint")) {
					if (value instanceof AbstractMDFObjectProxy) {setVariationPoint231890478((AbstractMDFObjectProxy)value); return;}
					else {setVariationPoint((MIVariationPoint)value); return;}
				}
			break;
			case 111641559:
				if (feature.equals("uuid2")) {
					setUuid2((String)value); return;
				}
			break;
			case 179080728:
				if (feature.equals("collectableElementARRef_refTargets_Owner")) {
					collectionSetting(getCollectableElementARRefRefTargetsOwner229671463(), (Collection)value); return;
				}
			break;
			case 579802052:
				if (feature.equals("nameUniquenessSuffix")) {
					setNameUniquenessSuffix((String)value); return;
				}
			break;
			case 1536908355:
				if (feature.equals("checksum")) {
					setChecksum((String)value); return;
				}
			break;
			case 1539594266:
				if (feature.equals("introduction")) {
					if (value instanceof AbstractMDFObjectProxy) {setIntroduction105986771((AbstractMDFObjectProxy)value); return;}
					else {setIntroduction((MIDocumentationBlock)value); return;}
				}
			break;
			case 1684079767:
				if (feature.equals("shortNameFragment")) {
					collectionSetting(getShortNameFragment1127085419(), (Collection)value); return;
				}
			break;
			case 2008446953:
				if (feature.equals("clientIdDefinitionSetARRef_refTargets_Owner")) {
					collectionSetting(getClientIdDefinitionSetARRefRefTargetsOwner1240466274(), (Collection)value); return;
				}
			break;
		}
		throw new IllegalArgumentException(feature);
	}

	/**
	 * Attaches the stored value of a relation by id, either a list or a proxy, without any type
	 * check. A second attach while the field is non-null throws
	 * MDFIllegalDuplicateListAttachmentException. After detachModelReferences nulls the field, a
	 * new attach is accepted again.
	 */
	public void mdfSetValueByID(int id, Object value) {
		switch (id) {
			case 699458296:
				if (_clientIdDefinition699458296 != null) {
					throw new MDFIllegalDuplicateListAttachmentException("prevented duplicate attachment of relation-collection for association-end clientIdDefinition699458296");
				}
				_clientIdDefinition699458296 = value;
				break;
			case 1240466274:
				if (_clientIdDefinitionSetARRef_refTargets_Owner1240466274 != null) {
					throw new MDFIllegalDuplicateListAttachmentException("prevented duplicate attachment of relation-collection for association-end clientIdDefinitionSetARRef_refTargets_Owner1240466274");
				}
				_clientIdDefinitionSetARRef_refTargets_Owner1240466274 = value;
				break;
			default:
				super.mdfSetValueByID(id, value);
				break;
		}
	}

	/**
	 * Resolves a pending proxy for either local relation by id; unknown ids go to super.
	 */
	protected Object resolveRamcProxy(int id) {
		switch (id) {
			case 699458296:
				return resolvedClientIdDefinition699458296();
			case 1240466274:
				return resolvedClientIdDefinitionSetARRefRefTargetsOwner1240466274();
			default:
				return super.resolveRamcProxy(id);
		}
	}

	/**
	 * Only passes the unit lookup to super; this class adds no units of its own.
	 */
	public String mdfGetUnit(String name) {
		return super.mdfGetUnit(name);
	}

	public boolean mdfHasUnit(String name) {
		return super.mdfHasUnit(name);
	}

	/**
	 * Reads a feature by name with the same hash-then-equals dispatch as mdfSetValue.
	 * Single-valued features come from the numbered getters. Relations come back as their list
	 * objects, or as a restricted wrapper while nothing is attached. Unknown names throw
	 * IllegalArgumentException.
	 */
	public Object mdfGetValue(String feature) {
		switch(feature.hashCode()) {
			case -2074601689:
				if (feature.equals("longName")) {
					return getLongName1375139798();
				}
			break;
			case -1966651764:
				if (feature.equals("referrableARRef_refTargets_Owner")) {
					return getReferrableARRefRefTargetsOwner772786297();
				}
			break;
			case -1555043537:
				if (feature.equals("annotation")) {
					return getAnnotation1180231510();
				}
			break;
			case -1166170055:
				if (feature.equals("clientIdDefinition")) {
					return getClientIdDefinition699458296();
				}
			break;
			case -1076520277:
				if (feature.equals("aRElementARRef_refTargets_Owner")) {
					return getARElementARRefRefTargetsOwner1328917056();
				}
			break;
			case -995424086:
				if (feature.equals("parent")) {
					return getParent321649905();
				}
			break;
			case -136644330:
				if (feature.equals("identifiableARRef_refTargets_Owner")) {
					return getIdentifiableARRefRefTargetsOwner612630301();
				}
			break;
			case 2616251:
				if (feature.equals("UUID")) {
					return getUUID();
				}
			break;
			case 3079825:
				if (feature.equals("desc")) {
					return getDesc1285845138();
				}
			break;
			case 3373707:
				if (feature.equals("name")) {
					return getName();
				}
			break;
			case 21374873:
				if (feature.equals("adminData")) {
					return getAdminData1978007235();
				}
			break;
			case 50511102:
				if (feature.equals("category")) {
					return getCategory();
				}
			break;
			case 55126294:
				if (feature.equals("timestamp")) {
					return getTimestamp();
				}
			break;
			case 83636239:
				if (feature.equals("XMIID")) {
					return getXMIID();
				}
			break;
			case 85923645:
				if (feature.equals("variationPoint")) {
					return getVariationPoint231890478();
				}
			break;
			case 111641559:
				if (feature.equals("uuid2")) {
					return getUuid2();
				}
			break;
			case 179080728:
				if (feature.equals("collectableElementARRef_refTargets_Owner")) {
					return getCollectableElementARRefRefTargetsOwner229671463();
				}
			break;
			case 579802052:
				if (feature.equals("nameUniquenessSuffix")) {
					return getNameUniquenessSuffix();
				}
			break;
			case 1536908355:
				if (feature.equals("checksum")) {
					return getChecksum();
				}
			break;
			case 1539594266:
				if (feature.equals("introduction")) {
					return getIntroduction105986771();
				}
			break;
			case 1684079767:
				if (feature.equals("shortNameFragment")) {
					return getShortNameFragment1127085419();
				}
			break;
			case 2008446953:
				if (feature.equals("clientIdDefinitionSetARRef_refTargets_Owner")) {
					return getClientIdDefinitionSetARRefRefTargetsOwner1240466274();
				}
			break;
		}
		throw new IllegalArgumentException(feature);
	}

	/**
	 * Same lookup table as mdfGetValue; changes must be made in both methods.
	 */
	public Object mdfGetValueObject(String feature) {
		switch(feature.hashCode()) {
			case -2074601689:
				if (feature.equals("longName")) {
					return getLongName1375139798();
				}
			break;
			case -1966651764:
				if (feature.equals("referrableARRef_refTargets_Owner")) {
					return getReferrableARRefRefTargetsOwner772786297();
				}
			break;
			case -1555043537:
				if (feature.equals("annotation")) {
					return getAnnotation1180231510();
				}
			break;
			case -1166170055:
				if (feature.equals("clientIdDefinition")) {
					return getClientIdDefinition699458296();
				}
			break;
			case -1076520277:
				if (feature.equals("aRElementARRef_refTargets_Owner")) {
					return getARElementARRefRefTargetsOwner1328917056();
				}
			break;
			case -995424086:
				if (feature.equals("parent")) {
					return getParent321649905();
				}
			break;
			case -136644330:
				if (feature.equals("identifiableARRef_refTargets_Owner")) {
					return getIdentifiableARRefRefTargetsOwner612630301();
				}
			break;
			case 2616251:
				if (feature.equals("UUID")) {
					return getUUID();
				}
			break;
			case 3079825:
				if (feature.equals("desc")) {
					return getDesc1285845138();
				}
			break;
			case 3373707:
				if (feature.equals("name")) {
					return getName();
				}
			break;
			case 21374873:
				if (feature.equals("adminData")) {
					return getAdminData1978007235();
				}
			break;
			case 50511102:
				if (feature.equals("category")) {
					return getCategory();
				}
			break;
			case 55126294:
				if (feature.equals("timestamp")) {
					return getTimestamp();
				}
			break;
			case 83636239:
				if (feature.equals("XMIID")) {
					return getXMIID();
				}
			break;
			case 85923645:
				if (feature.equals("variationPoint")) {
					return getVariationPoint231890478();
				}
			break;
			case 111641559:
				if (feature.equals("uuid2")) {
					return getUuid2();
				}
			break;
			case 179080728:
				if (feature.equals("collectableElementARRef_refTargets_Owner")) {
					return getCollectableElementARRefRefTargetsOwner229671463();
				}
			break;
			case 579802052:
				if (feature.equals("nameUniquenessSuffix")) {
					return getNameUniquenessSuffix();
				}
			break;
			case 1536908355:
				if (feature.equals("checksum")) {
					return getChecksum();
				}
			break;
			case 1539594266:
				if (feature.equals("introduction")) {
					return getIntroduction105986771();
				}
			break;
			case 1684079767:
				if (feature.equals("shortNameFragment")) {
					return getShortNameFragment1127085419();
				}
			break;
			case 2008446953:
				if (feature.equals("clientIdDefinitionSetARRef_refTargets_Owner")) {
					return getClientIdDefinitionSetARRefRefTargetsOwner1240466274();
				}
			break;
		}
		throw new IllegalArgumentException(feature);
	}

	/**
	 * Fills theElements with the two relations under fully qualified keys and then lets super add
	 * the inherited ones. A removed object adds nothing, not even the inherited entries.
	 */
	public void mdfGetReferences(Map theElements) {
		if (mdfIsRemoved()) {
			return;
		}
		theElements.put("com.vector.cfg.model.mdf.ar4x.systemtemplate.ClientIdDefinitionSet.clientIdDefinition", getClientIdDefinition699458296());
		theElements.put("com.vector.cfg.model.mdf.ar4x.systemtemplate.ClientIdDefinitionSet.clientIdDefinitionSetARRef_refTargets_Owner", getClientIdDefinitionSetARRefRefTargetsOwner1240466274());
		super.mdfGetReferences(theElements);
	}

	/**
	 * Like mdfGetReferences, but it stores the raw internal lists rather than the list objects.
	 */
	public void mdfGetReferencesInternal(Map<String, Object> theElements) {
		if (mdfIsRemoved()) {
			return;
		}
		theElements.put("com.vector.cfg.model.mdf.ar4x.systemtemplate.ClientIdDefinitionSet.clientIdDefinition", getClientIdDefinition699458296().internalGetList());
		theElements.put("com.vector.cfg.model.mdf.ar4x.systemtemplate.ClientIdDefinitionSet.clientIdDefinitionSetARRef_refTargets_Owner", getClientIdDefinitionSetARRefRefTargetsOwner1240466274().internalGetList());
		super.mdfGetReferencesInternal(theElements);
	}

	/**
	 * Removes one value from a relation, matched by plain equals with no hash switch. The value is
	 * cast to the element type, so a value of the wrong type throws ClassCastException before the
	 * list is touched.
	 */
	public void mdfRemoveValue(String feature, Object value) {
		if ("clientIdDefinition".equals(feature)) {
			getClientIdDefinition699458296().remove((MIClientIdDefinition)value);
			return;
		}
		if ("clientIdDefinitionSetARRef_refTargets_Owner".equals(feature)) {
			getClientIdDefinitionSetARRefRefTargetsOwner1240466274().remove((MIClientIdDefinitionSetARRef)value);
			return;
		}
		super.mdfRemoveValue(feature, value);
	}

	/**
	 * The switch has only a default branch, so every feature goes on to super; this class adds no
	 * internal-set features.
	 */
	public void mdfInternalSetValue(String feature, Object value) {
		switch(feature.hashCode()) {
			default:
			break;
		}
		super.mdfInternalSetValue(feature, value);
	}

	/**
	 * Internal read of the two relations returns the resolved list, which skips the existence
	 * checks of the get variant and returns null when nothing is attached. Other features go to
	 * super.
	 */
	public Object mdfInternalGetValue(String feature) {
		switch(feature.hashCode()) {
			case -1166170055:
				if (feature.equals("clientIdDefinition")) {
					return resolvedClientIdDefinition699458296();
				}
			break;
			case 2008446953:
				if (feature.equals("clientIdDefinitionSetARRef_refTargets_Owner")) {
					return resolvedClientIdDefinitionSetARRefRefTargetsOwner1240466274();
				}
			break;
		}
		return super.mdfInternalGetValue(feature);
	}

	/**
	 * Empties both relations through internalClear with false before the inherited cleanup runs.
	 */
	public void cleanup() {
		getClientIdDefinition699458296().internalClear(false);
		getClientIdDefinitionSetARRefRefTargetsOwner1240466274().internalClear(false);
		super.cleanup();
	}

	/**
	 * This class has no lazy or volatile attributes of its own, so only super runs.
	 */
	protected void cleanupLazyAndVolatileAttributes() {
		super.cleanupLazyAndVolatileAttributes();
	}

	/**
	 * Reflective read: the feature is matched by package, class and feature name, and the typed
	 * public views are returned; anything else goes to super.
	 */
	public Object refGetValue(RefObject feature) {
		if (MDFBaseObjectImpl.checkQualifiedName(feature, "systemtemplate", "ClientIdDefinitionSet", "clientIdDefinition")) {
			return getClientIdDefinition();
		}
		if (MDFBaseObjectImpl.checkQualifiedName(feature, "systemtemplate", "ClientIdDefinitionSet", "clientIdDefinitionSetARRef_refTargets_Owner")) {
			return getClientIdDefinitionSetARRefRefTargetsOwner();
		}
		return super.refGetValue(feature);
	}

	/**
	 * Reflective write: a matched relation is replaced as a whole through collectionSetting, so
	 * value must be a Collection.
	 */
	public void refSetValue(RefObject feature, Object value) {
		if (MDFBaseObjectImpl.checkQualifiedName(feature, "systemtemplate", "ClientIdDefinitionSet", "clientIdDefinition")) {
			collectionSetting(getClientIdDefinition699458296(), (Collection)value);
		} else if (MDFBaseObjectImpl.checkQualifiedName(feature, "systemtemplate", "ClientIdDefinitionSet", "clientIdDefinitionSetARRef_refTargets_Owner")) {
			collectionSetting(getClientIdDefinitionSetARRefRefTargetsOwner1240466274(), (Collection)value);
		} else {
			super.refSetValue(feature, value);
		}
	}

	/**
	 * The metaclass proxy is fetched from the repository on the first call and cached in
	 * _metaClass for later calls.
	 */
	public MDFClass<? extends MIClientIdDefinitionSet> mdfGetClass() {
			return _metaClass != null ? _metaClass : (_metaClass = repository.getMetaObjectProxy(MIClientIdDefinitionSetClass.class));
	}

	/**
	 * No local relation provides an opposite collection, so every id is passed to super.
	 */
	public List internalGetOppositeCollection(int id, Object element) {
		return super.internalGetOppositeCollection(id, element);
	}

	/**
	 * The copying itself is done in mdfCloneInternal; this method only casts the result and wraps
	 * it in a CloneResult.
	 */
	public ICloneResult<? extends MIClientIdDefinitionSet> mdfClone(ICloneEnvironment environment) {
		MIClientIdDefinitionSet clone = (MIClientIdDefinitionSet)super.mdfCloneInternal(environment);
		return (ICloneResult)new CloneResult(clone);
	}

	/**
	 * Creates the shallow clone in the destination package: it checks reuse, picks the UUID, sets
	 * the XMIID, registers the pair in both clone maps, copies attributes if requested and
	 * reattaches files if requested. Children and relations are not copied here but in
	 * cloneChildren and internalCloneRelations. Any throwable, checked or not, leaves unchanged
	 * through rethrow.
	 */
	public MIClientIdDefinitionSet internalClone(CloneEnvironment cloneEnvironment) {
		try {
			boolean isBranchingAfterOriginalImportWithAttachedDocument = false;
			reloadIncompletelyLoadedArtefactsInCompositionTree();
			// Reuse is checked only for a destination that is not foreign. A non-reusable artifact
			// either throws UnsupportedOperationException or, when the repository allows ignoring
			// disabled reuse, is marked for branching once the clone exists.
			if (!cloneEnvironment._foreignDestinationOutermostPackage && cloneEnvironment.isReuse(this)) {// reuse within the destination package
				if (!mdfIsReuseable()) {// branching not allowed
					if (repository.isExecWithIgnoreDisabledReuseByBranching()) {
						isBranchingAfterOriginalImportWithAttachedDocument = true;
					} else {
						throw new UnsupportedOperationException("reuse is not supported for artifact with uuid: " + getUUID());
					}
				}
				logArtifactReused();
			}
			// Reuse asks isReuse again, without the foreign-package condition. A reused artifact
			// keeps its version id as UUID, and every other clone gets a freshly created one.
			String UUID = cloneEnvironment.isReuse(this) ? mdfGetVersionID(): createUUID();
			MClientIdDefinitionSetImpl clone = new MClientIdDefinitionSetImpl((MDFOutermostPackageImpl)cloneEnvironment._destinationOutermostPackage);
			mdfChangeLogClone(clone);
			// An XMIID is copied only into a foreign package with _preserveXMIIDs set; otherwise a
			// new one is generated. A source without an XMIID leaves the clone without one.
			if (getXMIID() != null) {
				if (cloneEnvironment._foreignDestinationOutermostPackage && cloneEnvironment._preserveXMIIDs) {
					clone.setXMIID(getXMIID());
				} else {
					clone.mdfGenXmiId();
				}
			}
			clone.mdfInternalSetUUID(UUID);
			// Both maps are filled before attributes are copied, so later steps, including
			// internalCloneRelations, can find the clone from the original and the original from
			// the clone.
			cloneEnvironment._clonesToOriginal.put(clone, this);
			cloneEnvironment._originalToClone.put(this, clone);
			if (cloneEnvironment._withAttributes) {
				// Attribute copying runs with authority management disabled; try-with-resources
				// closes the scope even when cloneAttributes throws.
				try (MDFAutoCloseable ac = ((MDFOutermostPackageImpl)clone.mdfGetOutermostPackage()).execWithAuthorityManagementDisabled()) {
					cloneAttributes(clone, cloneEnvironment);
				}
			}
			if (cloneEnvironment._reattachFiles) {
				reattachFiles(clone);
			}
			// remember the artifact as one that requires branching
			if (isBranchingAfterOriginalImportWithAttachedDocument) {
				// The branching mark is set on the clone only after it is complete, and only in
				// the case where reuse was disabled but ignored.
				repository.getIgnoreDisabledReuseByBranching().putArtifactRequiringBranch(clone);
			}
			return clone;
		} catch (Throwable t) {
			throw rethrow(t);
		}
	}

	/**
	 * Copies the inherited attributes with change documentation disabled for the clone's package;
	 * failures are rethrown unchanged.
	 */
	protected void cloneAttributes(MClientIdDefinitionSetImpl clone, CloneEnvironment cloneEnvironment) {
		try (MDFAutoCloseable noChangeDoc = ((MDFOutermostPackageImpl)clone.mdfGetOutermostPackage()).execWithChangeDocumentationDisabled()) {
			super.cloneAttributes(clone, cloneEnvironment);
		} catch (Throwable t) {
			throw rethrow(t);
		}
	}

	/**
	 * Copies the composite children after the inherited ones. A null field means no children were
	 * ever attached and nothing is copied. The ARRef references are not copied here but in
	 * internalCloneRelations.
	 */
	public void cloneChildren(CloneEnvironment cloneEnvironment, MDFObject clone) {
		super.cloneChildren(cloneEnvironment, clone);
		// The cast assumes that clone was made by internalClone of this class.
		MClientIdDefinitionSetImpl clone_local = (MClientIdDefinitionSetImpl)clone;
		if (_clientIdDefinition699458296 != null) {
			cloneChildrenCollection(cloneEnvironment, resolvedClientIdDefinition699458296(), clone_local, clone_local.getClientIdDefinition699458296());
		}
	}

	/**
	 * Links the clone's ARRef references. A referrer that was cloned in this run is replaced by
	 * its clone. Otherwise, if cloneExternalRelation allows it, a foreign destination gets a deep
	 * copy of the referrer, and the same package gets the original referrer itself. Example: with
	 * referrers A and B where only A was cloned to A', the clone gets A' and, in the same package,
	 * B.
	 */
	public void internalCloneRelations(CloneEnvironment cloneEnvironment) {
		super.internalCloneRelations(cloneEnvironment);
		// This lookup depends on internalClone having run first and put this object into
		// _originalToClone.
		MClientIdDefinitionSetImpl clone_local = (MClientIdDefinitionSetImpl)cloneEnvironment._originalToClone.get(this);
		if (_clientIdDefinitionSetARRef_refTargets_Owner1240466274 != null) {
			for (Object original : resolvedClientIdDefinitionSetARRefRefTargetsOwner1240466274().internalGetList()) {
				MDFObject cloned = (MDFObject)cloneEnvironment._originalToClone.get(original);
				if (cloned == null) {
					if (cloneExternalRelation(MIClientIdDefinitionSet.CLIENT_ID_DEFINITION_SET_ARREF_REF_TARGETS_OWNER_RELATION_INFO, original, cloneEnvironment)) {
						// External referrers are skipped while the environment only fills the open
						// association set or ignores this feature.
						if (!cloneEnvironment._onlyFillOpenAssociationSet && !cloneEnvironment.ignoreExternalRelation("clientIdDefinitionSetARRef_refTargets_Owner")) {
							if (cloneEnvironment._foreignDestinationOutermostPackage) {
								// In a foreign package the original referrer cannot be shared, so
								// its whole composite tree is cloned; this add has no contains
								// check in front of it.
								cloned = ((MDFObjectImpl)original).internalCloneCompositeTree(cloneEnvironment);
								clone_local.getClientIdDefinitionSetARRefRefTargetsOwner1240466274().add((MIClientIdDefinitionSetARRef)cloned);
							} else {
								if (!clone_local.getClientIdDefinitionSetARRefRefTargetsOwner1240466274().contains(original)) {
									clone_local.getClientIdDefinitionSetARRefRefTargetsOwner1240466274().add((MIClientIdDefinitionSetARRef)original);
								}
							}
						}
					} else if (cloneEnvironment._fillOpenAssociationsSet) {
						// When the external relation is not cloned, the end is recorded as open if
						// the environment collects open associations.
						cloneEnvironment.addOpenAssociationEnd(this, "clientIdDefinitionSetARRef_refTargets_Owner");
					}
				} else {
					// The contains check keeps the clone from getting the same cloned referrer
					// twice.
					if (!clone_local.getClientIdDefinitionSetARRefRefTargetsOwner1240466274().contains(cloned)) {
						clone_local.getClientIdDefinitionSetARRefRefTargetsOwner1240466274().add((MIClientIdDefinitionSetARRef)cloned);
					}
				}
			}
		}
	}

	@Override
	protected void internalCollectMDFReferences(Collection<MDFReference> mdfRelations, MDFReferenceIteratorEnvironment env) {
		// Adds one reference entry per requested kind: ASSOCIATIONS gives the ARRef relation and
		// COMPOSITECHILDREN gives the children. A null field is added only when empty relations
		// are requested. The raw field is passed, so a pending proxy is not loaded here.
		for (MDFReferenceIteratorKind.DisjunctReferenceKind curRefType : env.getDisjunctReferenceKinds()) {
			switch (curRefType) {
				case ASSOCIATIONS:
					if (env.isIncludeEmptyRelations() || _clientIdDefinitionSetARRef_refTargets_Owner1240466274 != null) {
						mdfRelations.add(new MDFReferenceImpl(this, _clientIdDefinitionSetARRef_refTargets_Owner1240466274, CLIENT_ID_DEFINITION_SET_ARREF_REF_TARGETS_OWNER_RELATION_INFO));
					}
					break;
				case COMPOSITECHILDREN:
					if (env.isIncludeEmptyRelations() || _clientIdDefinition699458296 != null) {
						mdfRelations.add(new MDFReferenceImpl(this, _clientIdDefinition699458296, CLIENT_ID_DEFINITION_RELATION_INFO));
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
		for (MDFReferenceIteratorKind.DisjunctReferenceKind curRefType : env.getDisjunctReferenceKinds()) {
			switch (curRefType) {
				case ASSOCIATIONS:
					if (env.isIncludeEmptyRelations() || _clientIdDefinitionSetARRef_refTargets_Owner1240466274 != null) {
						mdfRelations.add(new MDFInternalReferenceImpl(this, _clientIdDefinitionSetARRef_refTargets_Owner1240466274, CLIENT_ID_DEFINITION_SET_ARREF_REF_TARGETS_OWNER_RELATION_INFO));
					}
					break;
				case COMPOSITECHILDREN:
					if (env.isIncludeEmptyRelations() || _clientIdDefinition699458296 != null) {
						mdfRelations.add(new MDFInternalReferenceImpl(this, _clientIdDefinition699458296, CLIENT_ID_DEFINITION_RELATION_INFO));
					}
					break;
				default:
					break;
			}
		}
		super.internalCollectInternalMDFReferences(mdfRelations, env);
	}

	/**
	 * A pending proxy counts as having children without being loaded; otherwise the internal list
	 * must be non-empty. Feature names other than clientIdDefinition go to super.
	 */
	public boolean mdfHasChildren(String feature) {
		if ("clientIdDefinition".equals(feature)) {
			if ((_clientIdDefinition699458296 instanceof MDFRamcProxy) || !getClientIdDefinition699458296().internalGetList().isEmpty()) {
				return true;
			}
			return false;
		}
		return super.mdfHasChildren(feature);
	}

	/**
	 * Returns true on local children by the same test; only when there are none does it ask super.
	 */
	public boolean mdfHasChildren() {
		if ((_clientIdDefinition699458296 instanceof MDFRamcProxy) || !getClientIdDefinition699458296().internalGetList().isEmpty()) {
			return true;
		}
		return super.mdfHasChildren();
	}

	/**
	 * No attributes are declared here, so only the inherited ones are collected.
	 */
	protected void mdfCollectAttributes(Map<MDFAttributeInfo, Object> map) {
		super.mdfCollectAttributes(map);
	}

	/**
	 * Writes the child relation, then the reference relation, then the inherited ones;
	 * readRelations must read in exactly this order. Using the resolved lists loads any pending
	 * proxy before it is written.
	 */
	public void writeRelations(IMDFModelSerializationWriter writer) throws IOException {
		writer.writeMultiRelation(resolvedClientIdDefinition699458296());
		writer.writeMultiRelation(resolvedClientIdDefinitionSetARRefRefTargetsOwner1240466274());
		super.writeRelations(writer);
	}

	/**
	 * Reads in the same order as writeRelations and assigns the fields directly, so the
	 * duplicate-attachment check in mdfSetValueByID is not applied.
	 */
	public void readRelations(IMDFModelSerializationReader reader) throws IOException {
		_clientIdDefinition699458296 = reader.readMultiRelation(this, CLIENT_ID_DEFINITION_RELATION_INFO);
		_clientIdDefinitionSetARRef_refTargets_Owner1240466274 = reader.readMultiRelation(this, CLIENT_ID_DEFINITION_SET_ARREF_REF_TARGETS_OWNER_RELATION_INFO);
		super.readRelations(reader);
	}

	/**
	 * Adds one pointer per relation field to the inherited size, plus the computed size of each
	 * attached list, which loads a pending proxy. The statistic gets a COLLECTION entry for each
	 * field, 0 when it is null, and the total is padded at the end.
	 */
	public long calculateMemoryUsageOfObject(MDFSizeCalculationStatistic statistic) {
		long size = super.calculateMemoryUsageOfObject(statistic);
		size += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
		if (_clientIdDefinition699458296 != null) {
			long clientIdDefinitionSize = resolvedClientIdDefinition699458296().calculateMemorySize();
			if (statistic != null) {
				statistic.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.COLLECTION, clientIdDefinitionSize);
			}
			size += clientIdDefinitionSize;
		} else if (statistic != null) {
			statistic.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.COLLECTION, 0L);
		}
		size += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
		if (_clientIdDefinitionSetARRef_refTargets_Owner1240466274 != null) {
			long clientIdDefinitionSetARRefRefTargetsOwnerSize = resolvedClientIdDefinitionSetARRefRefTargetsOwner1240466274().calculateMemorySize();
			if (statistic != null) {
				statistic.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.COLLECTION, clientIdDefinitionSetARRefRefTargetsOwnerSize);
			}
			size += clientIdDefinitionSetARRefRefTargetsOwnerSize;
		} else if (statistic != null) {
			statistic.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.COLLECTION, 0L);
		}
		return MDFSizeCalculationUtil.addPadding(size);
	}

	/**
	 * Fixed estimate that does not look at the data: 16 plus 16 object pointers (3 + 8 + 5), 3
	 * average strings and 8 average MDF collections. The result is the same for every instance.
	 */
	public long getEstimatedMemoryUsage() {
		long size = 16;
		size += 3 * MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
		size += 3 * MDFSizeCalculationUtil.AVERAGE_STRING_SIZE;
		size += 8 * MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
		size += 8 * MDFSizeCalculationUtil.AVERAGE_MDF_COLLECTION_SIZE;
		size += 5 * MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
		return size;
	}

	/**
	 * Only the marker ChangedMarker is accepted and is answered by super. A different name,
	 * including one that shares its hash, falls out of the switch and throws
	 * IllegalArgumentException naming the marker.
	 */
	public boolean mdfIsMarkedAsChanged(String param) {
		switch (param.hashCode()) {
			case -991151122: {
				if (param.equals("ChangedMarker")) {
					return super.mdfIsMarkedAsChanged(param);
				}
			}
		}
		throw new IllegalArgumentException("unknown marker "+param);
	}

	// Rethrows any throwable, including checked ones, without declaring it.
	private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
		// The cast to T is unchecked, so the throwable is thrown as it is. The RuntimeException
		// return type lets callers write throw rethrow(t), so Java sees that the path ends there.
		throw (T) thrown;
	}

}
