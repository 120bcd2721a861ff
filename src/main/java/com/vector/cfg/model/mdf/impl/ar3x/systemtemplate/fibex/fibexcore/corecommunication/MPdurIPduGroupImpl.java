/*
 * Implements the model element for a PduR I-PDU group: one string attribute, communicationMode,
 * plus two relation lists. The ordered composition list iPdu holds MIIPduTriggeringARRef children.
 * The association list pdurIPduGroupARRef_refTargets_Owner holds the MIPdurIPduGroupARRef objects
 * that point back at this group. Both relation fields start null, may hold an MDFRamcProxy that is
 * resolved to an MDFListImpl on first use, and are attached once through mdfSetValueByID or
 * readRelations. List callbacks (canBeElementAdded, then elementAdded, elementRemoved or
 * elementSetAt) keep the opposite end, ownership, undo log, change log and events in step.
 * String-keyed, reflective, clone, serialization and size methods each handle these three features
 * and delegate everything else to MFibexElementImpl.
 */
package com.vector.cfg.model.mdf.impl.ar3x.systemtemplate.fibex.fibexcore.corecommunication;

import aquintos.mdf.AbstractMDFObjectProxy;
import aquintos.mdf.ICloneEnvironment;

import com.itiv.generalStore.model.MDFIllegalDuplicateListAttachmentException;
import com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.fibexcore.corecommunication.MIIPduTriggeringARRef;
import com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.fibexcore.corecommunication.MIPdurIPduGroup;
import com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.fibexcore.corecommunication.MIPdurIPduGroupARRef;
import com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.fibexcore.corecommunication.MIPdurIPduGroupClass;
import com.vector.cfg.model.mdf.impl.ar3x.systemtemplate.fibex.fibexcore.MFibexElementImpl;
import com.vector.cfg.model.mdf.model.autosar.base.MIARPackage;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.admindata.MIAdminData;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.blockelements.MIDocumentationBlock;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.multilanguagedata.MIMultiLanguageOverviewParagraph;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.multilanguagedata.MIMultilanguageLongName;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.MIVariationPoint;

import java.io.IOException;
import java.lang.reflect.Method;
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

public class MPdurIPduGroupImpl
		extends MFibexElementImpl
		implements MIPdurIPduGroup, MPdurIPduGroupImplHelper {
	
	/**
	 * Holds the iPdu relation: null until a list is attached, an MDFRamcProxy until first
	 * resolved, then an MDFListImpl. It is typed Object so it can hold any of the three.
	 */
	protected Object _iPdu2009980199 = null;
	/**
	 * Same three-state holder as _iPdu2009980199, for the inverse association from
	 * MIPdurIPduGroupARRef.refTargets.
	 */
	protected Object _pdurIPduGroupARRef_refTargets_Owner1370435477 = null;
	/**
	 * Stored value of communicationMode. setCommunicationMode normalizes it through
	 * handleEmptyString before storing it, so this field never gets the raw argument.
	 */
	protected String _communicationMode1039427656 = null;
	/**
	 * Setter looked up once per class through mdfGetMethod1 and handed to logPropertySet, so that
	 * undo can replay the attribute change.
	 */
	protected final static Method _communicationMode1039427656_setMethod = mdfGetMethod1(MPdurIPduGroupImpl.class, "setCommunicationMode", String.class);
	
	/**
	 * Creates an element inside the given outermost package. All three fields stay null until they
	 * are set or attached.
	 */
	public MPdurIPduGroupImpl(MDFOutermostPackageImpl r) {
		super(r);
	}
	
	/**
	 * Variant that also passes an explicit uuid and XMI id to the superclass, for elements whose
	 * identity already exists.
	 */
	public MPdurIPduGroupImpl(MDFOutermostPackageImpl r, String uuid, String xmiid) {
		super(r, uuid, xmiid);
	}
	
	/**
	 * Takes over the source's data after the superclass has replaced its own features. The iPdu
	 * and refTargets-owner contents are moved here, so the source's lists are left empty.
	 */
	public void mdfReplaceData(MDFObject srcarg, Class base) {
		super.mdfReplaceData(srcarg, base);
		// Runs only when the source is a PdurIPduGroup and the requested base type covers this
		// interface. Otherwise only the inherited features are replaced.
		if (((srcarg instanceof MIPdurIPduGroup)&&MIPdurIPduGroup.class.isAssignableFrom(base))) {
			MPdurIPduGroupImplHelper src = ((MPdurIPduGroupImplHelper) srcarg);
			setCommunicationMode(src.getCommunicationMode());
			// The copy keeps the elements while the source list is cleared. Clearing first means
			// each child has already left the source before collectionSetting adds it here and
			// elementAdded makes this object its owner.
			List c = new ArrayList(src.getIPdu2009980199());
			src.getIPdu2009980199().clear();
			collectionSetting(getIPdu2009980199(), c);
			// A HashSet is used for the association side, so its element order is not carried
			// over, unlike the iPdu List copy above.
			Set c1 = new HashSet(src.getPdurIPduGroupARRefRefTargetsOwner1370435477());
			src.getPdurIPduGroupARRefRefTargetsOwner1370435477().clear();
			collectionSetting(getPdurIPduGroupARRefRefTargetsOwner1370435477(), c1);
			return;
		}
	}
	
	/**
	 * Typed public view of the iPdu composition. It returns the same list object as
	 * getIPdu2009980199.
	 */
	public final List<MIIPduTriggeringARRef> getIPdu() {
		return this.getIPdu2009980199();
	}
	
	/**
	 * Used to attach a not-yet-loaded child as a proxy. The add goes through the normal list, so
	 * canBeElementAdded and elementAdded still run.
	 */
	public final void addIPdu2009980199(AbstractMDFObjectProxy mdfObjectProxy) {
		this.getIPdu2009980199().add(mdfObjectProxy);
	}
	
	/**
	 * When no list has been attached yet, it checks that this object still exists and hands out a
	 * fresh MDFRestrictedFeatureListWrapper on every call. The wrapper is never stored in the
	 * field. Otherwise it checks the shadow delegate and resolves any pending proxy.
	 */
	public final MDFListImpl getIPdu2009980199() {
		if (_iPdu2009980199 == null) {
			MDFObjectImpl artifactForCheckExist = this;
			checkExistOnArtifact(artifactForCheckExist);
			return new MDFRestrictedFeatureListWrapper(this, I_PDU_RELATION_INFO);
		}
		checkExistsShadowDelegate();
		return resolvedIPdu2009980199();
	}
	
	/**
	 * Double-checked resolution: the field is tested, then locked on the proxy object itself, then
	 * tested again. Two threads therefore cannot both replace it. If the field is null, the cast
	 * yields null rather than a list.
	 */
	public final MDFListImpl resolvedIPdu2009980199() {
		if (_iPdu2009980199 instanceof MDFRamcProxy) {
			synchronized (_iPdu2009980199) {
				if (_iPdu2009980199 instanceof MDFRamcProxy) {
					_iPdu2009980199 = ((MDFRamcProxy) _iPdu2009980199).resolve(this, I_PDU_RELATION_INFO);
				}
			}
		}
		return (((MDFListImpl) _iPdu2009980199));
	}
	
	/**
	 * Typed public view of the association whose members are the MIPdurIPduGroupARRef objects that
	 * reference this group.
	 */
	public final Collection<MIPdurIPduGroupARRef> getPdurIPduGroupARRefRefTargetsOwner() {
		return this.getPdurIPduGroupARRefRefTargetsOwner1370435477();
	}
	
	public final void addPdurIPduGroupARRef_refTargets_Owner1370435477(AbstractMDFObjectProxy mdfObjectProxy) {
		this.getPdurIPduGroupARRefRefTargetsOwner1370435477().add(mdfObjectProxy);
	}
	
	/**
	 * Same lazy pattern as getIPdu2009980199: a transient wrapper while unattached, and the
	 * resolved list afterwards.
	 */
	public final MDFListImpl getPdurIPduGroupARRefRefTargetsOwner1370435477() {
		if (_pdurIPduGroupARRef_refTargets_Owner1370435477 == null) {
			MDFObjectImpl artifactForCheckExist = this;
			checkExistOnArtifact(artifactForCheckExist);
			return new MDFRestrictedFeatureListWrapper(this, PDUR_IPDU_GROUP_ARREF_REF_TARGETS_OWNER_RELATION_INFO);
		}
		checkExistsShadowDelegate();
		return resolvedPdurIPduGroupARRefRefTargetsOwner1370435477();
	}
	
	/**
	 * Same double-checked proxy resolution as resolvedIPdu2009980199, for the refTargets-owner
	 * association.
	 */
	public final MDFListImpl resolvedPdurIPduGroupARRefRefTargetsOwner1370435477() {
		if (_pdurIPduGroupARRef_refTargets_Owner1370435477 instanceof MDFRamcProxy) {
			synchronized (_pdurIPduGroupARRef_refTargets_Owner1370435477) {
				if (_pdurIPduGroupARRef_refTargets_Owner1370435477 instanceof MDFRamcProxy) {
					_pdurIPduGroupARRef_refTargets_Owner1370435477 = ((MDFRamcProxy) _pdurIPduGroupARRef_refTargets_Owner1370435477).resolve(this, PDUR_IPDU_GROUP_ARREF_REF_TARGETS_OWNER_RELATION_INFO);
				}
			}
		}
		return (((MDFListImpl) _pdurIPduGroupARRef_refTargets_Owner1370435477));
	}
	
	/**
	 * Called from the ARRef side when it starts referencing this group. internalAdd fills in the
	 * inverse end without going back through elementAdded, which would call the ARRef again.
	 */
	public final void internalRefByPdurIPduGroupARRefRefTargetsOwner1370435477(MIPdurIPduGroupARRef __arg) {
		MDFListImpl list = getPdurIPduGroupARRefRefTargetsOwner1370435477();
		list.internalAdd(__arg);
	}
	
	/**
	 * Inverse of internalRefBy…: removes the back-reference when the ARRef drops this group, again
	 * without triggering the full removal callback.
	 */
	public final void internalUnrefByPdurIPduGroupARRefRefTargetsOwner1370435477(MIPdurIPduGroupARRef __arg) {
		getPdurIPduGroupARRefRefTargetsOwner1370435477().internalRemove(__arg);
	}
	
	/**
	 * Adds the iPdu children to the inherited contents. The association list is not included
	 * because it does not own its members. The remove(null) drops any null entry that came in with
	 * the lists.
	 */
	public Set mdfGetElementContents() {
		Set ret = super.mdfGetElementContents();
		ret.addAll(getIPdu2009980199());
		ret.remove(null);
		return ret;
	}
	
	/**
	 * Unlike mdfGetElementContents, this reads the resolved list and lets
	 * mdfInternalAddLoadedArtifactList pick out only the loaded artifacts.
	 */
	public Set<MDFObject> mdfGetLoadedElementContents() {
		Set<MDFObject> ret = super.mdfGetLoadedElementContents();
		mdfInternalAddLoadedArtifactList(resolvedIPdu2009980199(), ret);
		ret.remove(null);
		return ret;
	}
	
	/**
	 * Uses internalGetList, so the result reflects the backing list rather than the public view
	 * returned by the getter.
	 */
	public Set mdfGetInternalElementContents() {
		Set ret = super.mdfGetInternalElementContents();
		ret.addAll(getIPdu2009980199().internalGetList());
		ret.remove(null);
		return ret;
	}
	
	/**
	 * True when either the superclass or the iPdu list reports invisible elements. The association
	 * list is not consulted.
	 */
	public boolean mdfContainsInvisbleElementContents() {
		if (super.mdfContainsInvisbleElementContents()) {
			return true;
		}
		if (getIPdu2009980199().containsInvisibleElements()) {
			return true;
		}
		return false;
	}
	
	public Class mdfGetInterfaceClass() {
		return MIPdurIPduGroup.class;
	}
	
	/**
	 * Drops both relation holders entirely, whether they hold a list or a proxy, before the
	 * superclass detaches its own relations.
	 */
	public void detachModelReferences() {
		this._iPdu2009980199 = null;
		this._pdurIPduGroupARRef_refTargets_Owner1370435477 = null;
		super.detachModelReferences();
	}
	
	/**
	 * A resolved list is kept and only its delegate is cleared. A proxy or null is simply set to
	 * null. Either way the superclass clears its own relations afterwards.
	 */
	public void clearModelReferences() {
		if (this._iPdu2009980199 instanceof MDFListImpl) {
			((MDFListImpl) this._iPdu2009980199).internalClearDelegate();
		} else {
			this._iPdu2009980199 = null;
		}
		if (this._pdurIPduGroupARRef_refTargets_Owner1370435477 instanceof MDFListImpl) {
			((MDFListImpl) this._pdurIPduGroupARRef_refTargets_Owner1370435477).internalClearDelegate();
		} else {
			this._pdurIPduGroupARRef_refTargets_Owner1370435477 = null;
		}
		super.clearModelReferences();
	}
	
	/**
	 * Notification for elements added through internal paths. It does nothing unless events or the
	 * change log are wanted, and it only picks the relation infos for each collection id. The
	 * change log records the relation of the opposite end, while the event uses this object's own
	 * relation info.
	 */
	public void internalElementAdded(MDFListImpl list, int collectionId, Object addedElement) {
		boolean needEvent = this.needEvent();
		boolean needChangeLog = this.mdfNeedChangeLog();
		if ((needEvent||needChangeLog)) {
			switch (collectionId) {
			// Collection ids in these switches match the numeric suffix of the relation field
			// names. Ids not handled here belong to inherited relations and go to the superclass.
			case 1370435477:
				if (needChangeLog) {
					this.mdfChangeLogRelationAdd(MIPdurIPduGroupARRef.REF_TARGETS_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(addedElement), true);
				}
				if (needEvent) {
					this.fireItemAdd(PDUR_IPDU_GROUP_ARREF_REF_TARGETS_OWNER_RELATION_INFO, addedElement);
				}
				break;
			case 2009980199:
				if (needChangeLog) {
					this.mdfChangeLogRelationAdd(MIIPduTriggeringARRef.PDUR_IPDU_GROUP_I_PDU_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(addedElement), true);
				}
				if (needEvent) {
					this.fireItemAdd(I_PDU_RELATION_INFO, addedElement);
				}
				break;
			default:
				super.internalElementAdded(list, collectionId, addedElement);
				break;
			}
		}
	}
	
	/**
	 * Mirror of internalElementAdded for removals. The change log also receives the element's
	 * former position.
	 */
	public void internalElementRemoved(MDFListImpl list, int collectionId, Object removedElement, int position) {
		boolean needEvent = this.needEvent();
		boolean needChangeLog = this.mdfNeedChangeLog();
		if ((needEvent||needChangeLog)) {
			switch (collectionId) {
			case 1370435477:
				if (needChangeLog) {
					this.mdfChangeLogRelationRemove(MIPdurIPduGroupARRef.REF_TARGETS_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(removedElement), position, true);
				}
				if (needEvent) {
					this.fireItemRemove(PDUR_IPDU_GROUP_ARREF_REF_TARGETS_OWNER_RELATION_INFO, removedElement);
				}
				break;
			case 2009980199:
				if (needChangeLog) {
					this.mdfChangeLogRelationRemove(MIIPduTriggeringARRef.PDUR_IPDU_GROUP_I_PDU_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(removedElement), position, true);
				}
				if (needEvent) {
					this.fireItemRemove(I_PDU_RELATION_INFO, removedElement);
				}
				break;
			default:
				super.internalElementRemoved(list, collectionId, removedElement, position);
				break;
			}
		}
	}
	
	/**
	 * Validation step before an add on either relation. The order is: null rejected with
	 * NullPointerException, proxies accepted unchecked, outermost package compared, duplicates
	 * rejected with DuplicateException, and a wrong element type rejected with
	 * TypeMismatchException.
	 */
	public void canBeElementAdded(MDFListImpl list, int collectionId, Object newElement, int index, boolean checkUpperBound) {
		switch (collectionId) {
		case 1370435477:
			if (newElement == null) {
				throw new java.lang.NullPointerException();
			}
			// A proxy is let through without the package, duplicate or type checks, because those
			// apply to real MDFBaseObject instances only.
			if (newElement instanceof AbstractMDFObjectProxy) {
				break;
			}
			boolean z = newElement instanceof MDFObjectImpl;
			{
				MDFOutermostPackage outermostPackageFromNewElement = ((MDFBaseObject) newElement).mdfGetOutermostPackage();
				outermostPackageEquals(outermostPackageFromNewElement, newElement);
			}
			// The same ARRef may not appear twice in the association. Adding an element that is
			// already present throws instead of being ignored.
			if (list.contains(newElement)) {
				throw new DuplicateException(newElement, this);
			}
			if ((!(newElement instanceof MIPdurIPduGroupARRef))) {
				throw new TypeMismatchException(newElement, MIPdurIPduGroupARRef.class, this);
			}
			break;
		// The same checks apply to the iPdu composition, but the element must be an
		// MIIPduTriggeringARRef.
		case 2009980199:
			if (newElement == null) {
				throw new java.lang.NullPointerException();
			}
			if (newElement instanceof AbstractMDFObjectProxy) {
				break;
			}
			z = newElement instanceof MDFObjectImpl;
			{
				MDFOutermostPackage outermostPackageFromNewElement = ((MDFBaseObject) newElement).mdfGetOutermostPackage();
				outermostPackageEquals(outermostPackageFromNewElement, newElement);
			}
			if (list.contains(newElement)) {
				throw new DuplicateException(newElement, this);
			}
			if ((!(newElement instanceof MIIPduTriggeringARRef))) {
				throw new TypeMismatchException(newElement, MIIPduTriggeringARRef.class, this);
			}
			break;
		default:
			super.canBeElementAdded(list, collectionId, newElement, index, checkUpperBound);
			break;
		}
	}
	
	/**
	 * Removal is not vetoed for either relation here. Only unknown collection ids reach the
	 * superclass check.
	 */
	public void canBeElementRemoved(MDFListImpl list, int collectionId, Object newElement, int index) {
		switch (collectionId) {
		case 1370435477:
			boolean z = newElement instanceof MDFObjectImpl;
			break;
		case 2009980199:
			z = newElement instanceof MDFObjectImpl;
			break;
		default:
			super.canBeElementRemoved(list, collectionId, newElement, index);
			break;
		}
	}
	
	/**
	 * Runs after an element has entered a list. A proxy only gets undo and change-log entries and
	 * the scope-flag update. A real element also gets its opposite end updated and an event fired.
	 */
	public void elementAdded(MDFListImpl list, int collectionId, int position, Object newElement) {
		switch (collectionId) {
		case 1370435477:
			if ((newElement instanceof AbstractMDFObjectProxy)) {
				if (this.needUndo()) {
					logItemAddAt(this.getPdurIPduGroupARRefRefTargetsOwner1370435477(), _addAtMethod, _removeAtMethod, newElement, position);
				}
				if (mdfNeedChangeLog()) {
					mdfChangeLogRelationAdd(MIPdurIPduGroupARRef.REF_TARGETS_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(newElement), false);
				}
				mdfInternalUpdateScopeFlagAddedCase(newElement, false, false, false, false);
				break;
			}
			((MPdurIPduGroupARRefImplHelper) newElement).internalRefByRefTargets962998938(this);
			if (this.needUndo()) {
				logItemAddAt(this.getPdurIPduGroupARRefRefTargetsOwner1370435477(), _addAtMethod, _removeAtMethod, (MDFObject) newElement, position);
			}
			if (mdfNeedChangeLog()) {
				mdfChangeLogRelationAdd(MIPdurIPduGroupARRef.REF_TARGETS_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(newElement), false);
			}
			if (this.needEvent()) {
				fireItemAdd(PDUR_IPDU_GROUP_ARREF_REF_TARGETS_OWNER_RELATION_INFO, newElement);
			}
			mdfInternalUpdateScopeFlagAddedCase(newElement, false, false, false, false);
			break;
		// The iPdu case is position-aware: it uses mdfChangeLogRelationInsertAt and fireItemAddAt
		// with the position, while the association case above logs a plain add. Its second scope
		// flag is true, where the association case passes false.
		case 2009980199:
			if ((newElement instanceof AbstractMDFObjectProxy)) {
				if (this.needUndo()) {
					logItemAddAt(this.getIPdu2009980199(), _addAtMethod, _removeAtMethod, newElement, position);
				}
				if (mdfNeedChangeLog()) {
					mdfChangeLogRelationInsertAt(MIIPduTriggeringARRef.PDUR_IPDU_GROUP_I_PDU_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(newElement), position, false);
				}
				mdfInternalUpdateScopeFlagAddedCase(newElement, false, true, false, false);
				break;
			}
			((MIPduTriggeringARRefImplHelper) newElement).internalRefByPdurIPduGroupIPduOwner180004388(this);
			((MDFObjectImpl) newElement).mdfSetElementOwner(this, MIIPduTriggeringARRef.PDUR_IPDU_GROUP_I_PDU_OWNER_RELATION_INFO);
			if (this.needUndo()) {
				logItemAddAt(this.getIPdu2009980199(), _addAtMethod, _removeAtMethod, (MDFObject) newElement, position);
			}
			if (mdfNeedChangeLog()) {
				mdfChangeLogRelationInsertAt(MIIPduTriggeringARRef.PDUR_IPDU_GROUP_I_PDU_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(newElement), position, false);
			}
			if (this.needEvent()) {
				fireItemAddAt(I_PDU_RELATION_INFO, newElement, position);
			}
			mdfInternalUpdateScopeFlagAddedCase(newElement, false, true, false, false);
			break;
		default:
			super.elementAdded(list, collectionId, position, newElement);
			break;
		}
	}
	
	/**
	 * Runs after an element has left a list. For a real element it unlinks the opposite end first,
	 * then writes undo, change log and event. For a proxy it records logProxyTouched instead of
	 * firing an event.
	 */
	public void elementRemoved(MDFListImpl list, int collectionId, int position, Object removedObject) {
		switch (collectionId) {
		case 1370435477:
			if ((!(removedObject instanceof AbstractMDFObjectProxy))) {
				((MPdurIPduGroupARRefImplHelper) removedObject).internalUnrefByRefTargets962998938(this);
				if (this.needUndo()) {
					logItemRemoveAt(this.getPdurIPduGroupARRefRefTargetsOwner1370435477(), _removeAtMethod, _addAtMethod, removedObject, position);
				}
				if (mdfNeedChangeLog()) {
					// The association removal is change-logged with position -1, whereas the iPdu
					// case below passes the real position.
					mdfChangeLogRelationRemove(MIPdurIPduGroupARRef.REF_TARGETS_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(removedObject), -1, false);
				}
				if (this.needEvent()) {
					fireItemRemove(PDUR_IPDU_GROUP_ARREF_REF_TARGETS_OWNER_RELATION_INFO, removedObject);
				}
			} else {
				if (this.needUndo()) {
					logItemRemoveAt(this.getPdurIPduGroupARRefRefTargetsOwner1370435477(), _removeAtMethod, _addAtMethod, removedObject, position);
				}
				if (mdfNeedChangeLog()) {
					mdfChangeLogRelationRemove(MIPdurIPduGroupARRef.REF_TARGETS_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(removedObject), -1, false);
				}
				this.logProxyTouched(PDUR_IPDU_GROUP_ARREF_REF_TARGETS_OWNER_RELATION_INFO, ((AbstractMDFObjectProxy) removedObject));
			}
			mdfInternalUpdateScopeFlagRemovedCase(removedObject, false, false, false, false);
			break;
		case 2009980199:
			if ((!(removedObject instanceof AbstractMDFObjectProxy))) {
				((MIPduTriggeringARRefImplHelper) removedObject).internalUnrefByPdurIPduGroupIPduOwner180004388(this);
				// The owner is reset only if the removed child still reports a composite, so a
				// child already moved elsewhere keeps its new owner.
				if (((MDFObjectImpl) removedObject).refImmediateComposite() != null) {
					((MDFObjectImpl) removedObject).mdfSetElementOwner(null, null);
				}
				if (this.needUndo()) {
					logItemRemoveAt(this.getIPdu2009980199(), _removeAtMethod, _addAtMethod, removedObject, position);
				}
				if (mdfNeedChangeLog()) {
					mdfChangeLogRelationRemove(MIIPduTriggeringARRef.PDUR_IPDU_GROUP_I_PDU_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(removedObject), position, false);
				}
				if (this.needEvent()) {
					fireItemRemoveAt(I_PDU_RELATION_INFO, removedObject, position);
				}
			} else {
				if (this.needUndo()) {
					logItemRemoveAt(this.getIPdu2009980199(), _removeAtMethod, _addAtMethod, removedObject, position);
				}
				if (mdfNeedChangeLog()) {
					mdfChangeLogRelationRemove(MIIPduTriggeringARRef.PDUR_IPDU_GROUP_I_PDU_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(removedObject), position, false);
				}
				this.logProxyTouched(I_PDU_RELATION_INFO, ((AbstractMDFObjectProxy) removedObject));
			}
			mdfInternalUpdateScopeFlagRemovedCase(removedObject, false, true, false, false);
			break;
		default:
			super.elementRemoved(list, collectionId, position, removedObject);
			break;
		}
	}
	
	/**
	 * Replacement in place is only handled for the ordered iPdu list. Any other collection id goes
	 * to the superclass.
	 */
	public void elementSetAt(MDFListImpl list, int collectionId, int position, Object removed, Object added) {
		switch (collectionId) {
		case 2009980199:
			// The new child is linked and owned before the old one is unlinked and released.
			// Proxies skip both steps because they expose no helper or owner.
			if (!(added instanceof AbstractMDFObjectProxy)) ((MIPduTriggeringARRefImplHelper) added).internalRefByPdurIPduGroupIPduOwner180004388(this);
			if (!(added instanceof AbstractMDFObjectProxy)) ((MDFObjectImpl) added).mdfSetElementOwner(this, MIIPduTriggeringARRef.PDUR_IPDU_GROUP_I_PDU_OWNER_RELATION_INFO);
			if (!(removed instanceof AbstractMDFObjectProxy)) ((MIPduTriggeringARRefImplHelper) removed).internalUnrefByPdurIPduGroupIPduOwner180004388(this);
			if (!(removed instanceof AbstractMDFObjectProxy) && ((MDFObjectImpl) removed).refImmediateComposite() != null) {
				((MDFObjectImpl) removed).mdfSetElementOwner(null, null);
			}
			if (this.needUndo()) {
				logItemSetAt(this.getIPdu2009980199(), _setAtMethod, removed, added, position);
				// When the replaced element was a proxy, an extra logProxyReplaced entry is
				// written after the logItemSetAt entry.
				if ((removed instanceof AbstractMDFObjectProxy)) {
					this.logProxyReplaced("iPdu", ((AbstractMDFObjectProxy) removed), position);
				}
			}
			if ((this.mdfNeedChangeLog())) {
				this.mdfChangeLogRelationSetAt(MIIPduTriggeringARRef.PDUR_IPDU_GROUP_I_PDU_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(removed), getMDFObjectOrCreateProxyMDFObject(added), position, false);
			}
			if (this.needEvent()) {
				fireItemSetAt(I_PDU_RELATION_INFO, removed, added, position);
			}
			break;
		default:
			super.elementSetAt(list, collectionId, position, removed, added);
			break;
		}
	}
	
	/**
	 * Throws through checkExists if the object no longer exists. It returns null when read access
	 * to the attribute is denied, so a null result can mean either unset or unreadable.
	 */
	public final String getCommunicationMode() {
		this.checkExists();
		if (hasReadAccess("communicationMode")) {
			return this._communicationMode1039427656;
		}
		return null;
	}
	
	/**
	 * The value is normalized first. If it equals the stored value nothing happens, and without
	 * write access the call returns silently.
	 */
	public final void setCommunicationMode(String value) {
		String newValue = handleEmptyString(value);
		if ((!equalsSafely(this._communicationMode1039427656, newValue))) {
			if (!hasWriteAccess("communicationMode")) {
				return;
			}
			String __saved = this._communicationMode1039427656;
			// The change is applied only if operationStarted4Attribute agrees. Once it has
			// started, the finally block guarantees operationFinished runs even if logging or an
			// event listener throws.
			if (this.operationStarted4Attribute(COMMUNICATION_MODE_ATTRIBUTE_INFO, __saved, newValue)) {
				try {
					this._communicationMode1039427656 = newValue;
					if (this.needUndo()) {
						// The saved old value is passed along with the new one, so undo can
						// restore it and listeners see both values.
						this.logPropertySet(_communicationMode1039427656_setMethod, __saved, newValue);
					}
					if (this.mdfNeedChangeLog()) {
						this.mdfChangeLogAttributeChange(COMMUNICATION_MODE_ATTRIBUTE_INFO, __saved, newValue);
					}
					if (this.needEvent()) {
						this.firePropertySet(COMMUNICATION_MODE_ATTRIBUTE_INFO, __saved, newValue);
					}
				} finally {
					this.operationFinished();
				}
			}
		}
	}
	
	/**
	 * Generic setter by feature name. Each switch narrows on String.hashCode and then confirms
	 * with equals, so a hash collision cannot pick the wrong feature. A null feature throws
	 * NullPointerException from hashCode, and a name matching none of the cases throws
	 * IllegalArgumentException.
	 */
	public void mdfSetValue(String feature, Object value) {
		switch ((feature.hashCode())) {
		case 21374873:
			if (feature.equals("adminData")) {
				// Single-valued references accept either a proxy, routed to the numbered setter,
				// or a real object cast to the interface type. A value of any other type fails
				// with ClassCastException.
				if ((value instanceof AbstractMDFObjectProxy)) {
					setAdminData1978007235(((AbstractMDFObjectProxy) value));
					return;
				}
				setAdminData(((MIAdminData) value));
				return;
			}
			break;
		}
		switch ((feature.hashCode())) {
		case -29908327:
			if (feature.equals("communicationMode")) {
				setCommunicationMode(((String) value));
				return;
			}
			break;
		}
		switch ((feature.hashCode())) {
		case 50511102:
			if (feature.equals("category")) {
				setCategory(((String) value));
				return;
			}
			break;
		}
		switch ((feature.hashCode())) {
		case 3373707:
			if (feature.equals("name")) {
				setName(((String) value));
				return;
			}
			break;
		}
		switch ((feature.hashCode())) {
		case -136644330:
			if (feature.equals("identifiableARRef_refTargets_Owner")) {
				// Multi-valued features are replaced as a whole through collectionSetting. For
				// example, "iPdu" with a collection of two ARRefs runs canBeElementAdded and
				// elementAdded for each element the list gains.
				collectionSetting(getIdentifiableARRefRefTargetsOwner612630301(), ((Collection) value));
				return;
			}
			break;
		}
		switch ((feature.hashCode())) {
		case -1966651764:
			if (feature.equals("referrableARRef_refTargets_Owner")) {
				collectionSetting(getReferrableARRefRefTargetsOwner772786297(), ((Collection) value));
				return;
			}
			break;
		}
		switch ((feature.hashCode())) {
		case -2074601689:
			if (feature.equals("longName")) {
				if ((value instanceof AbstractMDFObjectProxy)) {
					setLongName1375139798(((AbstractMDFObjectProxy) value));
					return;
				}
				setLongName(((MIMultilanguageLongName) value));
				return;
			}
			break;
		}
		switch ((feature.hashCode())) {
		case 111641559:
			if (feature.equals("uuid2")) {
				setUuid2(((String) value));
				return;
			}
			break;
		}
		switch ((feature.hashCode())) {
		case 179080728:
			if (feature.equals("collectableElementARRef_refTargets_Owner")) {
				collectionSetting(getCollectableElementARRefRefTargetsOwner229671463(), ((Collection) value));
				return;
			}
			break;
		}
		switch ((feature.hashCode())) {
		case -1555043537:
			if (feature.equals("annotation")) {
				collectionSetting(getAnnotation1180231510(), ((Collection) value));
				return;
			}
			break;
		}
		switch ((feature.hashCode())) {
		case 55126294:
			if (feature.equals("timestamp")) {
				setTimestamp(((String) value));
				return;
			}
			break;
		}
		switch ((feature.hashCode())) {
		case 579802052:
			if (feature.equals("nameUniquenessSuffix")) {
				setNameUniquenessSuffix(((String) value));
				return;
			}
			break;
		}
		switch ((feature.hashCode())) {
		case 1203169642:
			if (feature.equals("fibexElementARRef_refTargets_Owner")) {
				collectionSetting(getFibexElementARRefRefTargetsOwner165663908(), ((Collection) value));
				return;
			}
			break;
		}
		switch ((feature.hashCode())) {
		case 2616251:
			if (feature.equals("UUID")) {
				setUUID(((String) value));
				return;
			}
			break;
		}
		switch ((feature.hashCode())) {
		case 1536908355:
			if (feature.equals("checksum")) {
				setChecksum(((String) value));
				return;
			}
			break;
		}
		switch ((feature.hashCode())) {
		case -995424086:
			if (feature.equals("parent")) {
				if ((value instanceof AbstractMDFObjectProxy)) {
					setParent321649905(((AbstractMDFObjectProxy) value));
					return;
				}
				setParent(((MIARPackage) value));
				return;
			}
			break;
		}
		switch ((feature.hashCode())) {
		case 3079825:
			if (feature.equals("desc")) {
				if ((value instanceof AbstractMDFObjectProxy)) {
					setDesc1285845138(((AbstractMDFObjectProxy) value));
					return;
				}
				setDesc(((MIMultiLanguageOverviewParagraph) value));
				return;
			}
			break;
		}
		switch ((feature.hashCode())) {
		case 1684079767:
			if (feature.equals("shortNameFragment")) {
				collectionSetting(getShortNameFragment1127085419(), ((Collection) value));
				return;
			}
			break;
		}
		switch ((feature.hashCode())) {
		case 85923645:
			if (feature.equals("variationPoint")) {
				if ((value instanceof AbstractMDFObjectProxy)) {
					setVariationPoint231890478(((AbstractMDFObjectProxy) value));
					return;
				}
				setVariationPoint(((MIVariationPoint) value));
				return;
			}
			break;
		}
		switch ((feature.hashCode())) {
		case 3208152:
			if (feature.equals("iPdu")) {
				collectionSetting(getIPdu2009980199(), ((Collection) value));
				return;
			}
			break;
		}
		switch ((feature.hashCode())) {
		case 83636239:
			if (feature.equals("XMIID")) {
				setXMIID(((String) value));
				return;
			}
			break;
		}
		switch ((feature.hashCode())) {
		case 1539594266:
			if (feature.equals("introduction")) {
				if ((value instanceof AbstractMDFObjectProxy)) {
					setIntroduction105986771(((AbstractMDFObjectProxy) value));
					return;
				}
				setIntroduction(((MIDocumentationBlock) value));
				return;
			}
			break;
		}
		switch ((feature.hashCode())) {
		case 2145875894:
			if (feature.equals("pdurIPduGroupARRef_refTargets_Owner")) {
				collectionSetting(getPdurIPduGroupARRefRefTargetsOwner1370435477(), ((Collection) value));
				return;
			}
			break;
		}
		throw new IllegalArgumentException(feature);
	}
	
	/**
	 * Same name-to-setter dispatch as mdfSetValue, feature for feature, including the
	 * IllegalArgumentException for unknown names.
	 */
	public void mdfSetValueObject(String feature, Object value) {
		switch ((feature.hashCode())) {
		case 21374873:
			if (feature.equals("adminData")) {
				if ((value instanceof AbstractMDFObjectProxy)) {
					setAdminData1978007235(((AbstractMDFObjectProxy) value));
					return;
				}
				setAdminData(((MIAdminData) value));
				return;
			}
			break;
		}
		switch ((feature.hashCode())) {
		case -29908327:
			if (feature.equals("communicationMode")) {
				setCommunicationMode(((String) value));
				return;
			}
			break;
		}
		switch ((feature.hashCode())) {
		case 50511102:
			if (feature.equals("category")) {
				setCategory(((String) value));
				return;
			}
			break;
		}
		switch ((feature.hashCode())) {
		case 3373707:
			if (feature.equals("name")) {
				setName(((String) value));
				return;
			}
			break;
		}
		switch ((feature.hashCode())) {
		case -136644330:
			if (feature.equals("identifiableARRef_refTargets_Owner")) {
				collectionSetting(getIdentifiableARRefRefTargetsOwner612630301(), ((Collection) value));
				return;
			}
			break;
		}
		switch ((feature.hashCode())) {
		case -1966651764:
			if (feature.equals("referrableARRef_refTargets_Owner")) {
				collectionSetting(getReferrableARRefRefTargetsOwner772786297(), ((Collection) value));
				return;
			}
			break;
		}
		switch ((feature.hashCode())) {
		case -2074601689:
			if (feature.equals("longName")) {
				if ((value instanceof AbstractMDFObjectProxy)) {
					setLongName1375139798(((AbstractMDFObjectProxy) value));
					return;
				}
				setLongName(((MIMultilanguageLongName) value));
				return;
			}
			break;
		}
		switch ((feature.hashCode())) {
		case 111641559:
			if (feature.equals("uuid2")) {
				setUuid2(((String) value));
				return;
			}
			break;
		}
		switch ((feature.hashCode())) {
		case 179080728:
			if (feature.equals("collectableElementARRef_refTargets_Owner")) {
				collectionSetting(getCollectableElementARRefRefTargetsOwner229671463(), ((Collection) value));
				return;
			}
			break;
		}
		switch ((feature.hashCode())) {
		case -1555043537:
			if (feature.equals("annotation")) {
				collectionSetting(getAnnotation1180231510(), ((Collection) value));
				return;
			}
			break;
		}
		switch ((feature.hashCode())) {
		case 55126294:
			if (feature.equals("timestamp")) {
				setTimestamp(((String) value));
				return;
			}
			break;
		}
		switch ((feature.hashCode())) {
		case 579802052:
			if (feature.equals("nameUniquenessSuffix")) {
				setNameUniquenessSuffix(((String) value));
				return;
			}
			break;
		}
		switch ((feature.hashCode())) {
		case 1203169642:
			if (feature.equals("fibexElementARRef_refTargets_Owner")) {
				collectionSetting(getFibexElementARRefRefTargetsOwner165663908(), ((Collection) value));
				return;
			}
			break;
		}
		switch ((feature.hashCode())) {
		case 2616251:
			if (feature.equals("UUID")) {
				setUUID(((String) value));
				return;
			}
			break;
		}
		switch ((feature.hashCode())) {
		case 1536908355:
			if (feature.equals("checksum")) {
				setChecksum(((String) value));
				return;
			}
			break;
		}
		switch ((feature.hashCode())) {
		case -995424086:
			if (feature.equals("parent")) {
				if ((value instanceof AbstractMDFObjectProxy)) {
					setParent321649905(((AbstractMDFObjectProxy) value));
					return;
				}
				setParent(((MIARPackage) value));
				return;
			}
			break;
		}
		switch ((feature.hashCode())) {
		case 3079825:
			if (feature.equals("desc")) {
				if ((value instanceof AbstractMDFObjectProxy)) {
					setDesc1285845138(((AbstractMDFObjectProxy) value));
					return;
				}
				setDesc(((MIMultiLanguageOverviewParagraph) value));
				return;
			}
			break;
		}
		switch ((feature.hashCode())) {
		case 1684079767:
			if (feature.equals("shortNameFragment")) {
				collectionSetting(getShortNameFragment1127085419(), ((Collection) value));
				return;
			}
			break;
		}
		switch ((feature.hashCode())) {
		case 85923645:
			if (feature.equals("variationPoint")) {
				if ((value instanceof AbstractMDFObjectProxy)) {
					setVariationPoint231890478(((AbstractMDFObjectProxy) value));
					return;
				}
				setVariationPoint(((MIVariationPoint) value));
				return;
			}
			break;
		}
		switch ((feature.hashCode())) {
		case 3208152:
			if (feature.equals("iPdu")) {
				collectionSetting(getIPdu2009980199(), ((Collection) value));
				return;
			}
			break;
		}
		switch ((feature.hashCode())) {
		case 83636239:
			if (feature.equals("XMIID")) {
				setXMIID(((String) value));
				return;
			}
			break;
		}
		switch ((feature.hashCode())) {
		case 1539594266:
			if (feature.equals("introduction")) {
				if ((value instanceof AbstractMDFObjectProxy)) {
					setIntroduction105986771(((AbstractMDFObjectProxy) value));
					return;
				}
				setIntroduction(((MIDocumentationBlock) value));
				return;
			}
			break;
		}
		switch ((feature.hashCode())) {
		case 2145875894:
			if (feature.equals("pdurIPduGroupARRef_refTargets_Owner")) {
				collectionSetting(getPdurIPduGroupARRefRefTargetsOwner1370435477(), ((Collection) value));
				return;
			}
			break;
		}
		throw new IllegalArgumentException(feature);
	}
	
	/**
	 * Attaches the raw relation holder, which may be a proxy, exactly once per collection. A
	 * second attach while the field is non-null throws MDFIllegalDuplicateListAttachmentException
	 * instead of replacing the existing list.
	 */
	public void mdfSetValueByID(int collectionId, Object value) {
		switch (collectionId) {
		case 1370435477:
			if (_pdurIPduGroupARRef_refTargets_Owner1370435477!= null) {
				throw new MDFIllegalDuplicateListAttachmentException("prevented duplicate attachment of relation-collection for association-end pdurIPduGroupARRef_refTargets_Owner1370435477");
			}
			_pdurIPduGroupARRef_refTargets_Owner1370435477 = value;
			break;
		case 2009980199:
			if (_iPdu2009980199!= null) {
				throw new MDFIllegalDuplicateListAttachmentException("prevented duplicate attachment of relation-collection for association-end iPdu2009980199");
			}
			_iPdu2009980199 = value;
			break;
		default:
			super.mdfSetValueByID(collectionId, value);
			break;
		}
	}
	
	/**
	 * Forces resolution of the holder for the given collection id and returns the resulting list.
	 * Ids it does not own go to the superclass.
	 */
	protected Object resolveRamcProxy(int collectionId) {
		switch (collectionId) {
		case 1370435477:
			return resolvedPdurIPduGroupARRefRefTargetsOwner1370435477();
		case 2009980199:
			return resolvedIPdu2009980199();
		default:
			return super.resolveRamcProxy(collectionId);
		}
	}
	
	public String mdfGetUnit(String attributeName) {
		return super.mdfGetUnit(attributeName);
	}
	
	public boolean mdfHasUnit(String attributeName) {
		return super.mdfHasUnit(attributeName);
	}
	
	/**
	 * Generic getter with the same hash-then-equals dispatch as mdfSetValue. For relations it
	 * returns the numbered list getters, which may be a transient wrapper while nothing is
	 * attached.
	 */
	public Object mdfGetValue(String feature) {
		switch ((feature.hashCode())) {
		case 21374873:
			if (feature.equals("adminData")) {
				return getAdminData1978007235();
			}
			break;
		}
		switch ((feature.hashCode())) {
		case -29908327:
			if (feature.equals("communicationMode")) {
				return getCommunicationMode();
			}
			break;
		}
		switch ((feature.hashCode())) {
		case 50511102:
			if (feature.equals("category")) {
				return getCategory();
			}
			break;
		}
		switch ((feature.hashCode())) {
		case 3373707:
			if (feature.equals("name")) {
				return getName();
			}
			break;
		}
		switch ((feature.hashCode())) {
		case -136644330:
			if (feature.equals("identifiableARRef_refTargets_Owner")) {
				return getIdentifiableARRefRefTargetsOwner612630301();
			}
			break;
		}
		switch ((feature.hashCode())) {
		case -1966651764:
			if (feature.equals("referrableARRef_refTargets_Owner")) {
				return getReferrableARRefRefTargetsOwner772786297();
			}
			break;
		}
		switch ((feature.hashCode())) {
		case -2074601689:
			if (feature.equals("longName")) {
				return getLongName1375139798();
			}
			break;
		}
		switch ((feature.hashCode())) {
		case 111641559:
			if (feature.equals("uuid2")) {
				return getUuid2();
			}
			break;
		}
		switch ((feature.hashCode())) {
		case 179080728:
			if (feature.equals("collectableElementARRef_refTargets_Owner")) {
				return getCollectableElementARRefRefTargetsOwner229671463();
			}
			break;
		}
		switch ((feature.hashCode())) {
		case -1555043537:
			if (feature.equals("annotation")) {
				return getAnnotation1180231510();
			}
			break;
		}
		switch ((feature.hashCode())) {
		case 55126294:
			if (feature.equals("timestamp")) {
				return getTimestamp();
			}
			break;
		}
		switch ((feature.hashCode())) {
		case 579802052:
			if (feature.equals("nameUniquenessSuffix")) {
				return getNameUniquenessSuffix();
			}
			break;
		}
		switch ((feature.hashCode())) {
		case 1203169642:
			if (feature.equals("fibexElementARRef_refTargets_Owner")) {
				return getFibexElementARRefRefTargetsOwner165663908();
			}
			break;
		}
		switch ((feature.hashCode())) {
		case 2616251:
			if (feature.equals("UUID")) {
				return getUUID();
			}
			break;
		}
		switch ((feature.hashCode())) {
		case 1536908355:
			if (feature.equals("checksum")) {
				return getChecksum();
			}
			break;
		}
		switch ((feature.hashCode())) {
		case -995424086:
			if (feature.equals("parent")) {
				return getParent321649905();
			}
			break;
		}
		switch ((feature.hashCode())) {
		case 3079825:
			if (feature.equals("desc")) {
				return getDesc1285845138();
			}
			break;
		}
		switch ((feature.hashCode())) {
		case 1684079767:
			if (feature.equals("shortNameFragment")) {
				return getShortNameFragment1127085419();
			}
			break;
		}
		switch ((feature.hashCode())) {
		case 85923645:
			if (feature.equals("variationPoint")) {
				return getVariationPoint231890478();
			}
			break;
		}
		switch ((feature.hashCode())) {
		case 3208152:
			if (feature.equals("iPdu")) {
				return getIPdu2009980199();
			}
			break;
		}
		switch ((feature.hashCode())) {
		case 83636239:
			if (feature.equals("XMIID")) {
				return getXMIID();
			}
			break;
		}
		switch ((feature.hashCode())) {
		case 1539594266:
			if (feature.equals("introduction")) {
				return getIntroduction105986771();
			}
			break;
		}
		switch ((feature.hashCode())) {
		case 2145875894:
			if (feature.equals("pdurIPduGroupARRef_refTargets_Owner")) {
				return getPdurIPduGroupARRefRefTargetsOwner1370435477();
			}
			break;
		}
		throw new IllegalArgumentException(feature);
	}
	
	/**
	 * Same lookup as mdfGetValue, returning identical objects for every feature.
	 */
	public Object mdfGetValueObject(String feature) {
		switch ((feature.hashCode())) {
		case 21374873:
			if (feature.equals("adminData")) {
				return getAdminData1978007235();
			}
			break;
		}
		switch ((feature.hashCode())) {
		case -29908327:
			if (feature.equals("communicationMode")) {
				return getCommunicationMode();
			}
			break;
		}
		switch ((feature.hashCode())) {
		case 50511102:
			if (feature.equals("category")) {
				return getCategory();
			}
			break;
		}
		switch ((feature.hashCode())) {
		case 3373707:
			if (feature.equals("name")) {
				return getName();
			}
			break;
		}
		switch ((feature.hashCode())) {
		case -136644330:
			if (feature.equals("identifiableARRef_refTargets_Owner")) {
				return getIdentifiableARRefRefTargetsOwner612630301();
			}
			break;
		}
		switch ((feature.hashCode())) {
		case -1966651764:
			if (feature.equals("referrableARRef_refTargets_Owner")) {
				return getReferrableARRefRefTargetsOwner772786297();
			}
			break;
		}
		switch ((feature.hashCode())) {
		case -2074601689:
			if (feature.equals("longName")) {
				return getLongName1375139798();
			}
			break;
		}
		switch ((feature.hashCode())) {
		case 111641559:
			if (feature.equals("uuid2")) {
				return getUuid2();
			}
			break;
		}
		switch ((feature.hashCode())) {
		case 179080728:
			if (feature.equals("collectableElementARRef_refTargets_Owner")) {
				return getCollectableElementARRefRefTargetsOwner229671463();
			}
			break;
		}
		switch ((feature.hashCode())) {
		case -1555043537:
			if (feature.equals("annotation")) {
				return getAnnotation1180231510();
			}
			break;
		}
		switch ((feature.hashCode())) {
		case 55126294:
			if (feature.equals("timestamp")) {
				return getTimestamp();
			}
			break;
		}
		switch ((feature.hashCode())) {
		case 579802052:
			if (feature.equals("nameUniquenessSuffix")) {
				return getNameUniquenessSuffix();
			}
			break;
		}
		switch ((feature.hashCode())) {
		case 1203169642:
			if (feature.equals("fibexElementARRef_refTargets_Owner")) {
				return getFibexElementARRefRefTargetsOwner165663908();
			}
			break;
		}
		switch ((feature.hashCode())) {
		case 2616251:
			if (feature.equals("UUID")) {
				return getUUID();
			}
			break;
		}
		switch ((feature.hashCode())) {
		case 1536908355:
			if (feature.equals("checksum")) {
				return getChecksum();
			}
			break;
		}
		switch ((feature.hashCode())) {
		case -995424086:
			if (feature.equals("parent")) {
				return getParent321649905();
			}
			break;
		}
		switch ((feature.hashCode())) {
		case 3079825:
			if (feature.equals("desc")) {
				return getDesc1285845138();
			}
			break;
		}
		switch ((feature.hashCode())) {
		case 1684079767:
			if (feature.equals("shortNameFragment")) {
				return getShortNameFragment1127085419();
			}
			break;
		}
		switch ((feature.hashCode())) {
		case 85923645:
			if (feature.equals("variationPoint")) {
				return getVariationPoint231890478();
			}
			break;
		}
		switch ((feature.hashCode())) {
		case 3208152:
			if (feature.equals("iPdu")) {
				return getIPdu2009980199();
			}
			break;
		}
		switch ((feature.hashCode())) {
		case 83636239:
			if (feature.equals("XMIID")) {
				return getXMIID();
			}
			break;
		}
		switch ((feature.hashCode())) {
		case 1539594266:
			if (feature.equals("introduction")) {
				return getIntroduction105986771();
			}
			break;
		}
		switch ((feature.hashCode())) {
		case 2145875894:
			if (feature.equals("pdurIPduGroupARRef_refTargets_Owner")) {
				return getPdurIPduGroupARRefRefTargetsOwner1370435477();
			}
			break;
		}
		throw new IllegalArgumentException(feature);
	}
	
	/**
	 * Nothing is reported for a removed object. Keys are the fully qualified feature names, and
	 * values are the public list views, added before the superclass adds its own.
	 */
	public void mdfGetReferences(Map theElements) {
		if (mdfIsRemoved()) {
			return;
		}
		theElements.put("com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.fibexcore.corecommunication.PdurIPduGroup.iPdu", getIPdu2009980199());
		theElements.put("com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.fibexcore.corecommunication.PdurIPduGroup.pdurIPduGroupARRef_refTargets_Owner", getPdurIPduGroupARRefRefTargetsOwner1370435477());
		super.mdfGetReferences(theElements);
	}
	
	/**
	 * Like mdfGetReferences, but it stores each list's internalGetList instead of the list view
	 * itself.
	 */
	public void mdfGetReferencesInternal(Map<String, Object> theElements) {
		if (mdfIsRemoved()) {
			return;
		}
		theElements.put("com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.fibexcore.corecommunication.PdurIPduGroup.iPdu", getIPdu2009980199().internalGetList());
		theElements.put("com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.fibexcore.corecommunication.PdurIPduGroup.pdurIPduGroupARRef_refTargets_Owner", getPdurIPduGroupARRefRefTargetsOwner1370435477().internalGetList());
		super.mdfGetReferencesInternal(theElements);
	}
	
	/**
	 * Removes one element from the named relation through the normal list, so elementRemoved runs.
	 * Any other feature name is passed to the superclass unchanged.
	 */
	public void mdfRemoveValue(String feature, Object existingValue) {
		if ("iPdu".equals(feature)) {
			getIPdu2009980199().remove(((MIIPduTriggeringARRef) existingValue));
			return;
		} else {
			if ("pdurIPduGroupARRef_refTargets_Owner".equals(feature)) {
				getPdurIPduGroupARRefRefTargetsOwner1370435477().remove(((MIPdurIPduGroupARRef) existingValue));
				return;
			}
		}
		super.mdfRemoveValue(feature, existingValue);
	}
	
	/**
	 * No feature of this class needs special internal handling, so every name goes to the
	 * superclass.
	 */
	public void mdfInternalSetValue(String feature, Object value) {
		switch ((feature.hashCode())) {
		}
		super.mdfInternalSetValue(feature, value);
	}
	
	/**
	 * Returns the resolved lists directly, skipping the existence check in the public getters. It
	 * yields null for a relation that was never attached, instead of a wrapper.
	 */
	public Object mdfInternalGetValue(String feature) {
		switch ((feature.hashCode())) {
		case 3208152:
			if (feature.equals("iPdu")) {
				return resolvedIPdu2009980199();
			}
			break;
		}
		switch ((feature.hashCode())) {
		case 2145875894:
			if (feature.equals("pdurIPduGroupARRef_refTargets_Owner")) {
				return resolvedPdurIPduGroupARRefRefTargetsOwner1370435477();
			}
			break;
		}
		return super.mdfInternalGetValue(feature);
	}
	
	/**
	 * The attribute is cleared through its setter, so undo, change log and events see the change.
	 * Both lists are then emptied with internalClear(false) before the superclass cleans up.
	 */
	public void cleanup() {
		if (_communicationMode1039427656 != null) {
			setCommunicationMode(null);
		}
		getIPdu2009980199().internalClear(false);
		getPdurIPduGroupARRefRefTargetsOwner1370435477().internalClear(false);
		super.cleanup();
	}
	
	protected void cleanupLazyAndVolatileAttributes() {
		super.cleanupLazyAndVolatileAttributes();
	}
	
	/**
	 * Reflective access by model feature: the package, class and feature names are compared, and
	 * the typed getters are returned. Unmatched features fall through to the superclass.
	 */
	public Object refGetValue(RefObject feature) {
		if (MDFBaseObjectImpl.checkQualifiedName(feature, "corecommunication", "PdurIPduGroup", "communicationMode")) {
			return getCommunicationMode();
		} else {
			if (MDFBaseObjectImpl.checkQualifiedName(feature, "corecommunication", "PdurIPduGroup", "iPdu")) {
				return getIPdu();
			} else {
				if (MDFBaseObjectImpl.checkQualifiedName(feature, "corecommunication", "PdurIPduGroup", "pdurIPduGroupARRef_refTargets_Owner")) {
					return getPdurIPduGroupARRefRefTargetsOwner();
				} else {
					return super.refGetValue(feature);
				}
			}
		}
	}
	
	/**
	 * Reflective counterpart of refGetValue. Relation values must be Collections and replace the
	 * list contents through collectionSetting.
	 */
	public void refSetValue(RefObject feature, Object value) {
		if (MDFBaseObjectImpl.checkQualifiedName(feature, "corecommunication", "PdurIPduGroup", "communicationMode")) {
			setCommunicationMode(((String) value));
		} else {
			if (MDFBaseObjectImpl.checkQualifiedName(feature, "corecommunication", "PdurIPduGroup", "iPdu")) {
				collectionSetting(getIPdu2009980199(), ((Collection) value));
			} else {
				if (MDFBaseObjectImpl.checkQualifiedName(feature, "corecommunication", "PdurIPduGroup", "pdurIPduGroupARRef_refTargets_Owner")) {
					collectionSetting(getPdurIPduGroupARRefRefTargetsOwner1370435477(), ((Collection) value));
				} else {
					super.refSetValue(feature, value);
				}
			}
		}
	}
	
	/**
	 * The metaclass is looked up from the repository on first call and cached in _metaClass for
	 * later calls.
	 */
	public MDFClass<? extends MIPdurIPduGroup> mdfGetClass() {
		if (_metaClass == null) {
			_metaClass = ((MDFClass<? extends MIPdurIPduGroup>) repository.getMetaObjectProxy(MIPdurIPduGroupClass.class));
		}
		return _metaClass;
	}
	
	public List internalGetOppositeCollection(int collectionId, Object o) {
		return super.internalGetOppositeCollection(collectionId, o);
	}
	
	/**
	 * Wraps whatever the superclass's internal clone produces in a CloneResult typed to this
	 * interface.
	 */
	public ICloneResult<? extends MIPdurIPduGroup> mdfClone(ICloneEnvironment environment) {
		MIPdurIPduGroup clone = ((MIPdurIPduGroup) super.mdfCloneInternal(environment));
		return (new CloneResult(clone));
	}
	
	/**
	 * Creates the shallow clone of this element in the destination package. Children and relations
	 * are cloned later through cloneChildren and internalCloneRelations, which rely on the
	 * original-to-clone maps filled here.
	 */
	@SneakyThrows
	public MIPdurIPduGroup internalClone(CloneEnvironment cloneEnvironment) {
		boolean forceCheckout = false;
		reloadIncompletelyLoadedArtefactsInCompositionTree();
		// Reuse is considered only within the same outermost package. A non-reusable artifact
		// makes the clone fail unless the repository ignores disabled reuse, in which case the
		// clone is later registered as needing a branch.
		if (((!cloneEnvironment._foreignDestinationOutermostPackage)&&cloneEnvironment.isReuse(this))) {
			if (!mdfIsReuseable()) {
				if ((!repository.isExecWithIgnoreDisabledReuseByBranching())) {
					throw new UnsupportedOperationException(("reuse is not supported for artifact with uuid: " + this.getUUID()));
				}
				forceCheckout = true;
			}
			logArtifactReused();
		}
		// A reused clone keeps this object's version id as its UUID; otherwise a new UUID is
		// created.
		String uuid = ((cloneEnvironment.isReuse(this))?mdfGetVersionID():createUUID());
		MPdurIPduGroupImpl result = (new MPdurIPduGroupImpl(((MDFOutermostPackageImpl) cloneEnvironment._destinationOutermostPackage)));
		mdfChangeLogClone(result);
		// The XMI id is copied only into a foreign package with preservation turned on. In every
		// other case a source that has an id gets a freshly generated one, and a source without
		// one leaves the clone without one.
		if (this.getXMIID()!= null) {
			if (((cloneEnvironment._foreignDestinationOutermostPackage)&&cloneEnvironment._preserveXMIIDs)) {
				result.setXMIID(this.getXMIID());
			} else {
				result.mdfGenXmiId();
			}
		}
		result.mdfInternalSetUUID(uuid);
		// Both directions are registered before attributes are copied, so later relation cloning
		// can find this pair in _originalToClone.
		cloneEnvironment._clonesToOriginal.put(result, this);
		cloneEnvironment._originalToClone.put(this, result);
		if (cloneEnvironment._withAttributes) {
			// Attribute copying runs with authority management disabled on the destination, so
			// access checks in the setters cannot block the copy.
			try (MDFAutoCloseable auth = ((MDFOutermostPackageImpl) result.mdfGetOutermostPackage()).execWithAuthorityManagementDisabled()) {
				this.cloneAttributes(result, cloneEnvironment);
			}
		}
		if (cloneEnvironment._reattachFiles) {
			this.reattachFiles(result);
		}
		if (forceCheckout) {
			this.repository.getIgnoreDisabledReuseByBranching().putArtifactRequiringBranch(result);
		}
		return result;
	}
	
	/**
	 * Copies communicationMode when reusing, or when the clone environment selects that attribute
	 * for this object's reference in the time slice. The superclass copies its attributes
	 * afterwards, all with change documentation turned off.
	 */
	@SneakyThrows
	protected void cloneAttributes(MPdurIPduGroupImpl destination, CloneEnvironment cloneEnvironment) {
		try (MDFAutoCloseable noChangeDoc = ((MDFOutermostPackageImpl) destination.mdfGetOutermostPackage()).execWithChangeDocumentationDisabled()) {
			if ((cloneEnvironment.isReuse(this)||cloneEnvironment.cloneAttribute(this.getReferenceObjectForTimeSlice(this), COMMUNICATION_MODE_ATTRIBUTE_INFO))) {
				destination.setCommunicationMode(this.getCommunicationMode());
			}
			super.cloneAttributes(destination, cloneEnvironment);
		}
	}
	
	/**
	 * Only the iPdu composition children are cloned here. A relation that was never attached is
	 * skipped, so it is not created on the destination just to stay empty.
	 */
	public void cloneChildren(CloneEnvironment cloneEnvironment, MDFObject target) {
		super.cloneChildren(cloneEnvironment, target);
		MPdurIPduGroupImpl destination = ((MPdurIPduGroupImpl) target);
		if (this._iPdu2009980199!= null) {
			cloneChildrenCollection(cloneEnvironment, this.resolvedIPdu2009980199(), destination, destination.getIPdu2009980199());
		}
	}
	
	/**
	 * Rebuilds the refTargets-owner association on the clone. An ARRef that was itself cloned is
	 * linked as its clone, and one outside the cloned set is handled by cloneExternalRelation and
	 * the environment's flags.
	 */
	public void internalCloneRelations(CloneEnvironment cloneEnvironment) {
		super.internalCloneRelations(cloneEnvironment);
		MPdurIPduGroupImpl destination = ((MPdurIPduGroupImpl) cloneEnvironment._originalToClone.get(this));
		if (this._pdurIPduGroupARRef_refTargets_Owner1370435477!= null) {
			for (Object element : this.resolvedPdurIPduGroupARRefRefTargetsOwner1370435477().internalGetList()) {
				MDFObject clone = ((MDFObject) cloneEnvironment._originalToClone.get(element));
				if (clone == null) {
					// For an uncloned external ARRef, a foreign destination receives a deep copy
					// of the ARRef's composite tree. The same package receives the original ARRef
					// itself, added only if it is missing.
					if (cloneExternalRelation(PDUR_IPDU_GROUP_ARREF_REF_TARGETS_OWNER_RELATION_INFO, element, cloneEnvironment)) {
						if ((!(cloneEnvironment._onlyFillOpenAssociationSet||cloneEnvironment.ignoreExternalRelation("pdurIPduGroupARRef_refTargets_Owner")))) {
							if (cloneEnvironment._foreignDestinationOutermostPackage) {
								clone = ((MDFObjectImpl) element).internalCloneCompositeTree(cloneEnvironment);
								destination.getPdurIPduGroupARRefRefTargetsOwner1370435477().add(((MIPdurIPduGroupARRef) clone));
							} else {
								if (!destination.getPdurIPduGroupARRefRefTargetsOwner1370435477().contains(element)) {
									destination.getPdurIPduGroupARRefRefTargetsOwner1370435477().add(((MIPdurIPduGroupARRef) element));
								}
							}
						}
					} else {
						// When the external relation is not cloned, the open association end can
						// be recorded so the environment can fill it in later.
						if (cloneEnvironment._fillOpenAssociationsSet) {
							cloneEnvironment.addOpenAssociationEnd(this, "pdurIPduGroupARRef_refTargets_Owner");
						}
					}
				} else {
					if (!destination.getPdurIPduGroupARRefRefTargetsOwner1370435477().contains(clone)) {
						destination.getPdurIPduGroupARRefRefTargetsOwner1370435477().add(((MIPdurIPduGroupARRef) clone));
					}
				}
			}
		}
	}
	
	/**
	 * Reports iPdu under COMPOSITECHILDREN and the refTargets owner under ASSOCIATIONS. Each raw
	 * holder, which may be a proxy, is reported only if it is attached or if empty relations are
	 * requested.
	 */
	protected void internalCollectMDFReferences(Collection<MDFReference> mdfRelations, MDFReferenceIteratorEnvironment environment) {
		for (MDFReferenceIteratorKind.DisjunctReferenceKind referenceKind : environment.getDisjunctReferenceKinds()) {
			switch (referenceKind) {
			case COMPOSITECHILDREN:
				if ((environment.isIncludeEmptyRelations()||(_iPdu2009980199 != null))) {
					mdfRelations.add(new MDFReferenceImpl(this, _iPdu2009980199, I_PDU_RELATION_INFO));
				}
				continue;
			case ASSOCIATIONS:
				if ((environment.isIncludeEmptyRelations()||(_pdurIPduGroupARRef_refTargets_Owner1370435477 != null))) {
					mdfRelations.add(new MDFReferenceImpl(this, _pdurIPduGroupARRef_refTargets_Owner1370435477, PDUR_IPDU_GROUP_ARREF_REF_TARGETS_OWNER_RELATION_INFO));
				}
				continue;
			default:
				continue;
			}
		}
		super.internalCollectMDFReferences(mdfRelations, environment);
	}
	
	/**
	 * Same selection as internalCollectMDFReferences, but it builds MDFInternalReferenceImpl
	 * entries.
	 */
	protected void internalCollectInternalMDFReferences(Collection<MDFInternalReference> mdfRelations, MDFReferenceIteratorEnvironment environment) {
		for (MDFReferenceIteratorKind.DisjunctReferenceKind referenceKind : environment.getDisjunctReferenceKinds()) {
			switch (referenceKind) {
			case COMPOSITECHILDREN:
				if ((environment.isIncludeEmptyRelations()||(_iPdu2009980199 != null))) {
					mdfRelations.add(new MDFInternalReferenceImpl(this, _iPdu2009980199, I_PDU_RELATION_INFO));
				}
				continue;
			case ASSOCIATIONS:
				if ((environment.isIncludeEmptyRelations()||(_pdurIPduGroupARRef_refTargets_Owner1370435477 != null))) {
					mdfRelations.add(new MDFInternalReferenceImpl(this, _pdurIPduGroupARRef_refTargets_Owner1370435477, PDUR_IPDU_GROUP_ARREF_REF_TARGETS_OWNER_RELATION_INFO));
				}
				continue;
			default:
				continue;
			}
		}
		super.internalCollectInternalMDFReferences(mdfRelations, environment);
	}
	
	/**
	 * For "iPdu", an unresolved proxy counts as having children without loading it. Otherwise the
	 * answer comes from whether the internal list is non-empty.
	 */
	public boolean mdfHasChildren(String feature) {
		if ("iPdu".equals(feature)) {
			if (((this._iPdu2009980199 instanceof MDFRamcProxy)||(!this.getIPdu2009980199().internalGetList().isEmpty()))) {
				return true;
			}
			return false;
		}
		return super.mdfHasChildren(feature);
	}
	
	/**
	 * Checks iPdu first the same way as the feature-specific overload. Only if it is empty does
	 * the superclass decide.
	 */
	public boolean mdfHasChildren() {
		if (((this._iPdu2009980199 instanceof MDFRamcProxy)||(!this.getIPdu2009980199().internalGetList().isEmpty()))) {
			return true;
		} else {
			return super.mdfHasChildren();
		}
	}
	
	/**
	 * Puts this class's single attribute into the map before the superclass adds its own.
	 */
	protected void mdfCollectAttributes(Map<MDFAttributeInfo, Object> attributes) {
		attributes.put(MIPdurIPduGroup.COMMUNICATION_MODE_ATTRIBUTE_INFO, getCommunicationMode());
		super.mdfCollectAttributes(attributes);
	}
	
	/**
	 * Writes communicationMode before the superclass attributes. readAttributes must read in
	 * exactly this order, or every later value would land in the wrong field.
	 */
	public void writeAttributes(IMDFModelSerializationWriter writer)
			throws IOException {
		writer.writeStringAttribute(handleEmptyString(this._communicationMode1039427656));
		super.writeAttributes(writer);
	}
	
	/**
	 * Order is iPdu, then the refTargets owner, then the superclass. readRelations reads back in
	 * the same order.
	 */
	public void writeRelations(IMDFModelSerializationWriter writer)
			throws IOException {
		writer.writeMultiRelation(resolvedIPdu2009980199());
		writer.writeMultiRelation(resolvedPdurIPduGroupARRefRefTargetsOwner1370435477());
		super.writeRelations(writer);
	}
	
	/**
	 * Assigns the field directly instead of calling the setter, so loading records no undo or
	 * change-log entry and fires no event.
	 */
	public void readAttributes(IMDFModelSerializationReader reader)
			throws IOException {
		this._communicationMode1039427656 = reader.readStringAttribute();
		super.readAttributes(reader);
	}
	
	/**
	 * The relation holders returned by the reader are stored as they are. If one is an
	 * MDFRamcProxy, the resolved… accessors turn it into a list on first use.
	 */
	public void readRelations(IMDFModelSerializationReader reader)
			throws IOException {
		this._iPdu2009980199 = reader.readMultiRelation(this, I_PDU_RELATION_INFO);
		this._pdurIPduGroupARRef_refTargets_Owner1370435477 = reader.readMultiRelation(this, PDUR_IPDU_GROUP_ARREF_REF_TARGETS_OWNER_RELATION_INFO);
		super.readRelations(reader);
	}
	
	/**
	 * Adds one pointer per field plus the size of each string or collection that is present. An
	 * absent value still adds a zero entry to the statistic. With all three fields null, the
	 * result is the superclass size plus three OBJECT_POINTER_SIZE, then padded.
	 */
	public long calculateMemoryUsageOfObject(MDFSizeCalculationStatistic statistic) {
		long result = super.calculateMemoryUsageOfObject(statistic);
		result += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
		if (_communicationMode1039427656 != null) {
			long stringSize = MDFSizeCalculationUtil.calculateSizeOfLocalizedString(_communicationMode1039427656);
			if (statistic != null) {
				statistic.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.STRING, stringSize);
			}
			result += stringSize;
		} else {
			if (statistic != null) {
				statistic.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.STRING, 0);
			}
		}
		result += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
		if (_iPdu2009980199 != null) {
			long collectionSize = resolvedIPdu2009980199().calculateMemorySize();
			if (statistic != null) {
				statistic.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.COLLECTION, collectionSize);
			}
			result += collectionSize;
		} else {
			if (statistic != null) {
				statistic.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.COLLECTION, 0);
			}
		}
		result += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
		if (_pdurIPduGroupARRef_refTargets_Owner1370435477 != null) {
			long collectionSize = resolvedPdurIPduGroupARRefRefTargetsOwner1370435477().calculateMemorySize();
			if (statistic != null) {
				statistic.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.COLLECTION, collectionSize);
			}
			result += collectionSize;
		} else {
			if (statistic != null) {
				statistic.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.COLLECTION, 0);
			}
		}
		return MDFSizeCalculationUtil.addPadding(result);
	}
	
	/**
	 * A fixed estimate that does not read any field: 16 plus 17 OBJECT_POINTER_SIZE, 4
	 * AVERAGE_STRING_SIZE and 8 AVERAGE_MDF_COLLECTION_SIZE.
	 */
	public long getEstimatedMemoryUsage() {
		long estimatedSize = 16;
		estimatedSize += 4 * MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
		estimatedSize += 4 * MDFSizeCalculationUtil.AVERAGE_STRING_SIZE;
		estimatedSize += 8 * MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
		estimatedSize += 8 * MDFSizeCalculationUtil.AVERAGE_MDF_COLLECTION_SIZE;
		estimatedSize += 5 * MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
		return estimatedSize;
	}
	
	/**
	 * Only the marker "ChangedMarker" is accepted, and its answer comes from the superclass. Any
	 * other marker throws IllegalArgumentException.
	 */
	public boolean mdfIsMarkedAsChanged(String marker) {
		switch ((marker.hashCode())) {
		case -991151122:
			if (marker.equals("ChangedMarker")) {
				return super.mdfIsMarkedAsChanged(marker);
			}
			break;
		}
		throw new IllegalArgumentException(("unknown marker " + marker));
	}
	
}
