package com.vector.cfg.model.mdf.impl.ar4x.diagnosticextract.fim;

import aquintos.mdf.AbstractMDFObjectProxy;
import aquintos.mdf.ICloneEnvironment;

import com.itiv.generalStore.model.MDFIllegalDuplicateListAttachmentException;
import com.vector.cfg.model.mdf.ar4x.diagnosticextract.fim.MIDiagnosticFimAliasEventARRef;
import com.vector.cfg.model.mdf.ar4x.diagnosticextract.fim.MIDiagnosticFimAliasEventGroup;
import com.vector.cfg.model.mdf.ar4x.diagnosticextract.fim.MIDiagnosticFimAliasEventGroupARRef;
import com.vector.cfg.model.mdf.ar4x.diagnosticextract.fim.MIDiagnosticFimAliasEventGroupClass;
import com.vector.cfg.model.mdf.impl.ar4x.diagnosticextract.dem.diagnosticevent.MDiagnosticAbstractAliasEventImpl;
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
 * Model Object Implementation for "DiagnosticFimAliasEventGroup"
 *
 * @generated
 */
public class MDiagnosticFimAliasEventGroupImpl extends MDiagnosticAbstractAliasEventImpl implements MIDiagnosticFimAliasEventGroup, MDiagnosticFimAliasEventGroupImplHelper {

	/**
	 * @generated
	 * <p>
	 * Storage for associationend "groupedAliasEvent"
	 */
	protected Object _groupedAliasEvent220698648 = null;

	/**
	 * @generated
	 * <p>
	 * Storage for associationend "diagnosticFimAliasEventGroupARRef_refTargets_Owner"
	 */
	protected Object _diagnosticFimAliasEventGroupARRef_refTargets_Owner989699609 = null;

	/**
	 * @generated
	 */
	public MDiagnosticFimAliasEventGroupImpl(MDFOutermostPackageImpl p_outermostPackage) {
		super(p_outermostPackage);
	}

	/**
	 * @generated
	 */
	public MDiagnosticFimAliasEventGroupImpl(MDFOutermostPackageImpl p_outermostPackage, String uuid, String xmiid) {
		super(p_outermostPackage, uuid, xmiid);
	}

	/**
	 * @generated
	 */
	public void mdfReplaceData(MDFObject srcarg, Class base) {
		super.mdfReplaceData(srcarg, base);
		if (srcarg instanceof MIDiagnosticFimAliasEventGroup && MIDiagnosticFimAliasEventGroup.class.isAssignableFrom(base)) {
			MDiagnosticFimAliasEventGroupImplHelper src = (MDiagnosticFimAliasEventGroupImplHelper)srcarg;
			{
				List containedlist0 = new ArrayList(src.getGroupedAliasEvent220698648());
				src.getGroupedAliasEvent220698648().clear();
				collectionSetting(getGroupedAliasEvent220698648(), containedlist0);
			}
			{
				Set references = new HashSet(src.getDiagnosticFimAliasEventGroupARRefRefTargetsOwner989699609());
				src.getDiagnosticFimAliasEventGroupARRefRefTargetsOwner989699609().clear();
				collectionSetting(getDiagnosticFimAliasEventGroupARRefRefTargetsOwner989699609(), references);
			}
		}
	}

	/**
	 * @generated
	 */
	public final List<MIDiagnosticFimAliasEventARRef> getGroupedAliasEvent() {
		return getGroupedAliasEvent220698648();
	}

	/**
	 * @generated
	 */
	public final void addGroupedAliasEvent220698648(AbstractMDFObjectProxy mdfObjectProxy) {
		getGroupedAliasEvent220698648().add(mdfObjectProxy);
	}

	/**
	 * @generated
	 */
	public final MDFListImpl getGroupedAliasEvent220698648() {
		if (_groupedAliasEvent220698648 == null) {
			{
				MDFObjectImpl artifactForCheckExist = this;
				checkExistOnArtifact(artifactForCheckExist);
				return new MDFRestrictedFeatureListWrapper(this, MIDiagnosticFimAliasEventGroup.GROUPED_ALIAS_EVENT_RELATION_INFO);
			}
		}
		checkExistsShadowDelegate();
		return resolvedGroupedAliasEvent220698648();
	}

	public final MDFListImpl resolvedGroupedAliasEvent220698648() {
		if (_groupedAliasEvent220698648 instanceof MDFRamcProxy) {
			synchronized (_groupedAliasEvent220698648) {
				// check once more within synchronized block ..
				if (_groupedAliasEvent220698648 instanceof MDFRamcProxy) {
					_groupedAliasEvent220698648 = ((MDFRamcProxy)_groupedAliasEvent220698648).resolve(this, MIDiagnosticFimAliasEventGroup.GROUPED_ALIAS_EVENT_RELATION_INFO);
				}
			}
		}
		return (MDFListImpl)_groupedAliasEvent220698648;
	}

	/**
	 * @generated
	 */
	public final Collection<MIDiagnosticFimAliasEventGroupARRef> getDiagnosticFimAliasEventGroupARRefRefTargetsOwner() {
		return getDiagnosticFimAliasEventGroupARRefRefTargetsOwner989699609();
	}

	/**
	 * @generated
	 */
	public final void addDiagnosticFimAliasEventGroupARRef_refTargets_Owner989699609(AbstractMDFObjectProxy mdfObjectProxy) {
		getDiagnosticFimAliasEventGroupARRefRefTargetsOwner989699609().add(mdfObjectProxy);
	}

	/**
	 * @generated
	 */
	public final MDFListImpl getDiagnosticFimAliasEventGroupARRefRefTargetsOwner989699609() {
		if (_diagnosticFimAliasEventGroupARRef_refTargets_Owner989699609 == null) {
			{
				MDFObjectImpl artifactForCheckExist = this;
				checkExistOnArtifact(artifactForCheckExist);
				return new MDFRestrictedFeatureListWrapper(this, MIDiagnosticFimAliasEventGroup.DIAGNOSTIC_FIM_ALIAS_EVENT_GROUP_ARREF_REF_TARGETS_OWNER_RELATION_INFO);
			}
		}
		checkExistsShadowDelegate();
		return resolvedDiagnosticFimAliasEventGroupARRefRefTargetsOwner989699609();
	}

	public final MDFListImpl resolvedDiagnosticFimAliasEventGroupARRefRefTargetsOwner989699609() {
		if (_diagnosticFimAliasEventGroupARRef_refTargets_Owner989699609 instanceof MDFRamcProxy) {
			synchronized (_diagnosticFimAliasEventGroupARRef_refTargets_Owner989699609) {
				// check once more within synchronized block ..
				if (_diagnosticFimAliasEventGroupARRef_refTargets_Owner989699609 instanceof MDFRamcProxy) {
					_diagnosticFimAliasEventGroupARRef_refTargets_Owner989699609 = ((MDFRamcProxy)_diagnosticFimAliasEventGroupARRef_refTargets_Owner989699609).resolve(this, MIDiagnosticFimAliasEventGroup.DIAGNOSTIC_FIM_ALIAS_EVENT_GROUP_ARREF_REF_TARGETS_OWNER_RELATION_INFO);
				}
			}
		}
		return (MDFListImpl)_diagnosticFimAliasEventGroupARRef_refTargets_Owner989699609;
	}

	/**
	 * @generated
	 */
	public final void internalRefByDiagnosticFimAliasEventGroupARRefRefTargetsOwner989699609(MIDiagnosticFimAliasEventGroupARRef __arg) {
		MDFListImpl list = getDiagnosticFimAliasEventGroupARRefRefTargetsOwner989699609();
		list.internalAdd(__arg);
	}

	/**
	 * @generated
	 */
	public final void internalUnrefByDiagnosticFimAliasEventGroupARRefRefTargetsOwner989699609(MIDiagnosticFimAliasEventGroupARRef __arg) {
		getDiagnosticFimAliasEventGroupARRefRefTargetsOwner989699609().internalRemove(__arg);
	}

	/**
	 * @generated
	 */
	public Set mdfGetElementContents() {
		Set ret = super.mdfGetElementContents();
		ret.addAll(getGroupedAliasEvent220698648());
		ret.remove(null);
		return ret;
	}

	/**
	 * @generated
	 */
	@SuppressWarnings("unchecked")
	public Set<MDFObject> mdfGetLoadedElementContents() {
		Set<MDFObject> ret = super.mdfGetLoadedElementContents();
		mdfInternalAddLoadedArtifactList(resolvedGroupedAliasEvent220698648(), ret);
		ret.remove(null);
		return ret;
	}

	/**
	 * @generated
	 */
	public Set mdfGetInternalElementContents() {
		Set ret = super.mdfGetInternalElementContents();
		ret.addAll(getGroupedAliasEvent220698648().internalGetList());
		ret.remove(null);
		return ret;
	}

	/**
	 * @generated
	 */
	public boolean mdfContainsInvisbleElementContents() {
		if (super.mdfContainsInvisbleElementContents()) {
			return true;
		}
		if (getGroupedAliasEvent220698648().containsInvisibleElements()) {
			return true;
		}
		return false;
	}

	/**
	 * @generated
	 */
	public Class mdfGetInterfaceClass() {
		return MIDiagnosticFimAliasEventGroup.class;
	}

	/**
	 * @generated
	 */
	public void detachModelReferences() {
		_groupedAliasEvent220698648 = null;
		_diagnosticFimAliasEventGroupARRef_refTargets_Owner989699609 = null;
		super.detachModelReferences();
	}

	/**
	 * @generated
	 */
	public void clearModelReferences() {
		if (_groupedAliasEvent220698648 instanceof MDFListImpl) {
			((MDFListImpl)_groupedAliasEvent220698648).internalClearDelegate();
		} else {
			_groupedAliasEvent220698648 = null;
		}
		if (_diagnosticFimAliasEventGroupARRef_refTargets_Owner989699609 instanceof MDFListImpl) {
			((MDFListImpl)_diagnosticFimAliasEventGroupARRef_refTargets_Owner989699609).internalClearDelegate();
		} else {
			_diagnosticFimAliasEventGroupARRef_refTargets_Owner989699609 = null;
		}
		super.clearModelReferences();
	}

	/**
	 * @generated
	 */
	public void internalElementAdded(MDFListImpl list, int collectionId, Object addedElement) {
		boolean needEvent = needEvent();
		boolean needChangeLog = mdfNeedChangeLog();
		if (needEvent || needChangeLog) {
			switch (collectionId) {
				case 220698648:
					if (needChangeLog) {
						mdfChangeLogRelationAdd(MIDiagnosticFimAliasEventARRef.DIAGNOSTIC_FIM_ALIAS_EVENT_GROUP_GROUPED_ALIAS_EVENT_OWNER_RELATION_INFO , getMDFObjectOrCreateProxyMDFObject(addedElement), true);
					}
					if (needEvent) {
						fireItemAdd(MIDiagnosticFimAliasEventGroup.GROUPED_ALIAS_EVENT_RELATION_INFO, addedElement);
					}
					return;
				case 989699609:
					if (needChangeLog) {
						mdfChangeLogRelationAdd(MIDiagnosticFimAliasEventGroupARRef.REF_TARGETS_RELATION_INFO , getMDFObjectOrCreateProxyMDFObject(addedElement), true);
					}
					if (needEvent) {
						fireItemAdd(MIDiagnosticFimAliasEventGroup.DIAGNOSTIC_FIM_ALIAS_EVENT_GROUP_ARREF_REF_TARGETS_OWNER_RELATION_INFO, addedElement);
					}
					return;
			}
			super.internalElementAdded(list, collectionId, addedElement);
		}
	}

	/**
	 * @generated
	 */
	public void internalElementRemoved(MDFListImpl list, int collectionId, Object removedElement, int position) {
		boolean needEvent = needEvent();
		boolean needChangeLog = mdfNeedChangeLog();
		if (needEvent || needChangeLog) {
			switch (collectionId) {
				case 220698648:
					if (needChangeLog) {
						mdfChangeLogRelationRemove(MIDiagnosticFimAliasEventARRef.DIAGNOSTIC_FIM_ALIAS_EVENT_GROUP_GROUPED_ALIAS_EVENT_OWNER_RELATION_INFO , getMDFObjectOrCreateProxyMDFObject(removedElement), position, true);
					}
					if (needEvent) {
						fireItemRemove(MIDiagnosticFimAliasEventGroup.GROUPED_ALIAS_EVENT_RELATION_INFO, removedElement);
					}
					return;
				case 989699609:
					if (needChangeLog) {
						mdfChangeLogRelationRemove(MIDiagnosticFimAliasEventGroupARRef.REF_TARGETS_RELATION_INFO , getMDFObjectOrCreateProxyMDFObject(removedElement), position, true);
					}
					if (needEvent) {
						fireItemRemove(MIDiagnosticFimAliasEventGroup.DIAGNOSTIC_FIM_ALIAS_EVENT_GROUP_ARREF_REF_TARGETS_OWNER_RELATION_INFO, removedElement);
					}
					return;
			}
			super.internalElementRemoved(list, collectionId, removedElement, position);
		}
	}

	/**
	 * @generated
	 */
	public void canBeElementAdded(MDFListImpl list, int collectionId, Object newElement, int index, boolean checkUpperBound) {
		switch (collectionId) {
			case 220698648:
				{
					if (newElement == null) {
						throw new NullPointerException();
					} else if (newElement instanceof AbstractMDFObjectProxy) {
						return;
					}
					boolean isMdfObject = newElement instanceof MDFObjectImpl;
					MDFOutermostPackage outermostPackageFromNewElement = ((MDFBaseObject)newElement).mdfGetOutermostPackage();
					outermostPackageEquals(outermostPackageFromNewElement, newElement);
					if (list.contains(newElement)) {
						throw new DuplicateException(newElement, this);
					}
					if (!(newElement instanceof MIDiagnosticFimAliasEventARRef)) {
						throw new TypeMismatchException(newElement, MIDiagnosticFimAliasEventARRef.class, this);
					}
					return;
				}
			case 989699609:
				{
					if (newElement == null) {
						throw new NullPointerException();
					} else if (newElement instanceof AbstractMDFObjectProxy) {
						return;
					}
					boolean isMdfObject = newElement instanceof MDFObjectImpl;
					MDFOutermostPackage outermostPackageFromNewElement = ((MDFBaseObject)newElement).mdfGetOutermostPackage();
					outermostPackageEquals(outermostPackageFromNewElement, newElement);
					if (list.contains(newElement)) {
						throw new DuplicateException(newElement, this);
					}
					if (!(newElement instanceof MIDiagnosticFimAliasEventGroupARRef)) {
						throw new TypeMismatchException(newElement, MIDiagnosticFimAliasEventGroupARRef.class, this);
					}
					return;
				}
			default:
				super.canBeElementAdded(list, collectionId, newElement, index, checkUpperBound);
				return;
		}
	}

	/**
	 * @generated
	 */
	public void canBeElementRemoved(MDFListImpl list, int collectionId, Object newElement, int index) {
		switch (collectionId) {
			case 220698648:
				{
					boolean isMdfObject = newElement instanceof MDFObjectImpl;
					return;
				}
			case 989699609:
				{
					boolean isMdfObject = newElement instanceof MDFObjectImpl;
					return;
				}
			default:
				super.canBeElementRemoved(list, collectionId, newElement, index);
				return;
		}
	}

	/**
	 * @generated
	 */
	public void elementAdded(MDFListImpl list, int collectionId, int position, Object newElement) {
		switch (collectionId) {
			case 220698648:
				if (newElement instanceof AbstractMDFObjectProxy) {
					if (needUndo()) {
						logItemAddAt(getGroupedAliasEvent220698648(), _addAtMethod, _removeAtMethod, newElement, position);
					}
					if (mdfNeedChangeLog()) {
						mdfChangeLogRelationInsertAt(MIDiagnosticFimAliasEventARRef.DIAGNOSTIC_FIM_ALIAS_EVENT_GROUP_GROUPED_ALIAS_EVENT_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(newElement), position, false);
					}
					mdfInternalUpdateScopeFlagAddedCase(newElement, false, true, false, false);
					return;
				}
				((MDiagnosticFimAliasEventARRefImplHelper)newElement).internalRefByDiagnosticFimAliasEventGroupGroupedAliasEventOwner100706913(this);
				((MDFObjectImpl)newElement).mdfSetElementOwner(this, MIDiagnosticFimAliasEventARRef.DIAGNOSTIC_FIM_ALIAS_EVENT_GROUP_GROUPED_ALIAS_EVENT_OWNER_RELATION_INFO);
				if (needUndo()) {
					logItemAddAt(getGroupedAliasEvent220698648(), _addAtMethod, _removeAtMethod, (MDFObject)newElement, position);
				}
				if (mdfNeedChangeLog()) {
					mdfChangeLogRelationInsertAt(MIDiagnosticFimAliasEventARRef.DIAGNOSTIC_FIM_ALIAS_EVENT_GROUP_GROUPED_ALIAS_EVENT_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(newElement), position, false);
				}
				if (needEvent()) {
					fireItemAddAt(MIDiagnosticFimAliasEventGroup.GROUPED_ALIAS_EVENT_RELATION_INFO, newElement, position);
				}
				mdfInternalUpdateScopeFlagAddedCase(newElement, false, true, false, false);
				return;
			case 989699609:
				if (newElement instanceof AbstractMDFObjectProxy) {
					if (needUndo()) {
						logItemAddAt(getDiagnosticFimAliasEventGroupARRefRefTargetsOwner989699609(), _addAtMethod, _removeAtMethod, newElement, position);
					}
					if (mdfNeedChangeLog()) {
						mdfChangeLogRelationAdd(MIDiagnosticFimAliasEventGroupARRef.REF_TARGETS_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(newElement), false);
					}
					mdfInternalUpdateScopeFlagAddedCase(newElement, false, false, false, false);
					return;
				}
				((MDiagnosticFimAliasEventGroupARRefImplHelper)newElement).internalRefByRefTargets531387190(this);
				if (needUndo()) {
					logItemAddAt(getDiagnosticFimAliasEventGroupARRefRefTargetsOwner989699609(), _addAtMethod, _removeAtMethod, (MDFObject)newElement, position);
				}
				if (mdfNeedChangeLog()) {
					mdfChangeLogRelationAdd(MIDiagnosticFimAliasEventGroupARRef.REF_TARGETS_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(newElement), false);
				}
				if (needEvent()) {
					fireItemAdd(MIDiagnosticFimAliasEventGroup.DIAGNOSTIC_FIM_ALIAS_EVENT_GROUP_ARREF_REF_TARGETS_OWNER_RELATION_INFO, newElement);
				}
				mdfInternalUpdateScopeFlagAddedCase(newElement, false, false, false, false);
				return;
			default:
				super.elementAdded(list, collectionId, position, newElement);
				return;
		}
	}

	/**
	 * @generated
	 */
	public void elementRemoved(MDFListImpl list, int collectionId, int position, Object removedObject) {
		switch (collectionId) {
			case 220698648:
				if (!(removedObject instanceof AbstractMDFObjectProxy)) {
					((MDiagnosticFimAliasEventARRefImplHelper)removedObject).internalUnrefByDiagnosticFimAliasEventGroupGroupedAliasEventOwner100706913(this);
					if (((MDFObjectImpl)removedObject).refImmediateComposite() != null) {
					((MDFObjectImpl)removedObject).mdfSetElementOwner(null, null);
					}
					if (needUndo()) {
						logItemRemoveAt(getGroupedAliasEvent220698648(), _removeAtMethod, _addAtMethod, removedObject, position);
					}
					if (mdfNeedChangeLog()) {
						mdfChangeLogRelationRemove(MIDiagnosticFimAliasEventARRef.DIAGNOSTIC_FIM_ALIAS_EVENT_GROUP_GROUPED_ALIAS_EVENT_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(removedObject), position, false);
					}
					if (needEvent()) {
						fireItemRemoveAt(MIDiagnosticFimAliasEventGroup.GROUPED_ALIAS_EVENT_RELATION_INFO, removedObject, position);
					}
				} else {
					if (needUndo()) {
						logItemRemoveAt(getGroupedAliasEvent220698648(), _removeAtMethod, _addAtMethod, removedObject, position);
					}
					if (mdfNeedChangeLog()) {
						mdfChangeLogRelationRemove(MIDiagnosticFimAliasEventARRef.DIAGNOSTIC_FIM_ALIAS_EVENT_GROUP_GROUPED_ALIAS_EVENT_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(removedObject), position, false);
					}
					logProxyTouched(MIDiagnosticFimAliasEventGroup.GROUPED_ALIAS_EVENT_RELATION_INFO, (AbstractMDFObjectProxy)removedObject);
				}
				mdfInternalUpdateScopeFlagRemovedCase(removedObject, false, true, false, false);
				return;
			case 989699609:
				if (!(removedObject instanceof AbstractMDFObjectProxy)) {
					((MDiagnosticFimAliasEventGroupARRefImplHelper)removedObject).internalUnrefByRefTargets531387190(this);
					if (needUndo()) {
						logItemRemoveAt(getDiagnosticFimAliasEventGroupARRefRefTargetsOwner989699609(), _removeAtMethod, _addAtMethod, removedObject, position);
					}
					if (mdfNeedChangeLog()) {
						mdfChangeLogRelationRemove(MIDiagnosticFimAliasEventGroupARRef.REF_TARGETS_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(removedObject), -1, false);
					}
					if (needEvent()) {
						fireItemRemove(MIDiagnosticFimAliasEventGroup.DIAGNOSTIC_FIM_ALIAS_EVENT_GROUP_ARREF_REF_TARGETS_OWNER_RELATION_INFO, removedObject);
					}
				} else {
					if (needUndo()) {
						logItemRemoveAt(getDiagnosticFimAliasEventGroupARRefRefTargetsOwner989699609(), _removeAtMethod, _addAtMethod, removedObject, position);
					}
					if (mdfNeedChangeLog()) {
						mdfChangeLogRelationRemove(MIDiagnosticFimAliasEventGroupARRef.REF_TARGETS_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(removedObject), -1, false);
					}
					logProxyTouched(MIDiagnosticFimAliasEventGroup.DIAGNOSTIC_FIM_ALIAS_EVENT_GROUP_ARREF_REF_TARGETS_OWNER_RELATION_INFO, (AbstractMDFObjectProxy)removedObject);
				}
				mdfInternalUpdateScopeFlagRemovedCase(removedObject, false, false, false, false);
				return;
			default:
				super.elementRemoved(list, collectionId, position, removedObject);
				return;
		}
	}

	/**
	 * @generated
	 */
	public void elementSetAt(MDFListImpl list, int collectionId, int position, Object removed, Object added) {
		switch (collectionId) {
			case 220698648:
				if (!(added instanceof AbstractMDFObjectProxy)) ((MDiagnosticFimAliasEventARRefImplHelper)added).internalRefByDiagnosticFimAliasEventGroupGroupedAliasEventOwner100706913(this);
				if (!(added instanceof AbstractMDFObjectProxy)) ((MDFObjectImpl)added).mdfSetElementOwner(this, MIDiagnosticFimAliasEventARRef.DIAGNOSTIC_FIM_ALIAS_EVENT_GROUP_GROUPED_ALIAS_EVENT_OWNER_RELATION_INFO);
				if (!(removed instanceof AbstractMDFObjectProxy)) ((MDiagnosticFimAliasEventARRefImplHelper)removed).internalUnrefByDiagnosticFimAliasEventGroupGroupedAliasEventOwner100706913(this);
				if (!(removed instanceof AbstractMDFObjectProxy) && ((MDFObjectImpl)removed).refImmediateComposite() != null) {
				((MDFObjectImpl)removed).mdfSetElementOwner(null, null);
				}
				if (needUndo()) {
					logItemSetAt(getGroupedAliasEvent220698648(), _setAtMethod, removed, added, position);
					if (removed instanceof AbstractMDFObjectProxy) {
						logProxyReplaced("groupedAliasEvent", (AbstractMDFObjectProxy) removed, position);
					}
				}
				if (mdfNeedChangeLog()) {
					mdfChangeLogRelationSetAt(MIDiagnosticFimAliasEventARRef.DIAGNOSTIC_FIM_ALIAS_EVENT_GROUP_GROUPED_ALIAS_EVENT_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(removed), getMDFObjectOrCreateProxyMDFObject(added), position, false);
				}
				if (needEvent()) {
					fireItemSetAt(MIDiagnosticFimAliasEventGroup.GROUPED_ALIAS_EVENT_RELATION_INFO, removed, added, position);
				}
				return;
			default:
				super.elementSetAt(list, collectionId, position, removed, added);
				return;
		}
	}

	/**
	 * @generated
	 */
	@SuppressWarnings("unchecked")
	public void mdfSetValue(String feature, Object value) {
		switch (feature.hashCode()) {
			case -2074601689:
			// Attribute
				if (feature.equals("longName")) {
					if (value instanceof AbstractMDFObjectProxy) {
						setLongName1375139798((AbstractMDFObjectProxy)value);
					} else {
						setLongName((MIMultilanguageLongName)value);
					}
					return;
				}
				break;
			case -1966651764:
			// Collection
				if (feature.equals("referrableARRef_refTargets_Owner")) {
					collectionSetting(getReferrableARRefRefTargetsOwner772786297(), (Collection)value);
					return;
				}
				break;
			case -1555043537:
			// Collection
				if (feature.equals("annotation")) {
					collectionSetting(getAnnotation1180231510(), (Collection)value);
					return;
				}
				break;
			case -1511424984:
			// Collection
				if (feature.equals("groupedAliasEvent")) {
					collectionSetting(getGroupedAliasEvent220698648(), (Collection)value);
					return;
				}
				break;
			case -1076520277:
			// Collection
				if (feature.equals("aRElementARRef_refTargets_Owner")) {
					collectionSetting(getARElementARRefRefTargetsOwner1328917056(), (Collection)value);
					return;
				}
				break;
			case -1047210518:
			// Collection
				if (feature.equals("diagnosticCommonElementARRef_refTargets_Owner")) {
					collectionSetting(getDiagnosticCommonElementARRefRefTargetsOwner706206066(), (Collection)value);
					return;
				}
				break;
			case -995424086:
			// Attribute
				if (feature.equals("parent")) {
					if (value instanceof AbstractMDFObjectProxy) {
						setParent321649905((AbstractMDFObjectProxy)value);
					} else {
						setParent((MIARPackage)value);
					}
					return;
				}
				break;
			case -136644330:
			// Collection
				if (feature.equals("identifiableARRef_refTargets_Owner")) {
					collectionSetting(getIdentifiableARRefRefTargetsOwner612630301(), (Collection)value);
					return;
				}
				break;
			case 2616251:
			// Attribute
				if (feature.equals("UUID")) {
					setUUID((String)value);
					return;
				}
				break;
			case 3079825:
			// Attribute
				if (feature.equals("desc")) {
					if (value instanceof AbstractMDFObjectProxy) {
						setDesc1285845138((AbstractMDFObjectProxy)value);
					} else {
						setDesc((MIMultiLanguageOverviewParagraph)value);
					}
					return;
				}
				break;
			case 3373707:
			// Attribute
				if (feature.equals("name")) {
					setName((String)value);
					return;
				}
				break;
			case 21374873:
			// Attribute
				if (feature.equals("adminData")) {
					if (value instanceof AbstractMDFObjectProxy) {
						setAdminData1978007235((AbstractMDFObjectProxy)value);
					} else {
						setAdminData((MIAdminData)value);
					}
					return;
				}
				break;
			case 50511102:
			// Attribute
				if (feature.equals("category")) {
					setCategory((String)value);
					return;
				}
				break;
			case 55126294:
			// Attribute
				if (feature.equals("timestamp")) {
					setTimestamp((String)value);
					return;
				}
				break;
			case 83636239:
			// Attribute
				if (feature.equals("XMIID")) {
					setXMIID((String)value);
					return;
				}
				break;
			case 85923645:
			// Attribute
				if (feature.equals("variationPoint")) {
					if (value instanceof AbstractMDFObjectProxy) {
						setVariationPoint231890478((AbstractMDFObjectProxy)value);
					} else {
						setVariationPoint((MIVariationPoint)value);
					}
					return;
				}
				break;
			case 111641559:
			// Attribute
				if (feature.equals("uuid2")) {
					setUuid2((String)value);
					return;
				}
				break;
			case 179080728:
			// Collection
				if (feature.equals("collectableElementARRef_refTargets_Owner")) {
					collectionSetting(getCollectableElementARRefRefTargetsOwner229671463(), (Collection)value);
					return;
				}
				break;
			case 579802052:
			// Attribute
				if (feature.equals("nameUniquenessSuffix")) {
					setNameUniquenessSuffix((String)value);
					return;
				}
				break;
			case 685753042:
			// Collection
				if (feature.equals("diagnosticFimAliasEventGroupARRef_refTargets_Owner")) {
					collectionSetting(getDiagnosticFimAliasEventGroupARRefRefTargetsOwner989699609(), (Collection)value);
					return;
				}
				break;
			case 1536908355:
			// Attribute
				if (feature.equals("checksum")) {
					setChecksum((String)value);
					return;
				}
				break;
			case 1539594266:
			// Attribute
				if (feature.equals("introduction")) {
					if (value instanceof AbstractMDFObjectProxy) {
						setIntroduction105986771((AbstractMDFObjectProxy)value);
					} else {
						setIntroduction((MIDocumentationBlock)value);
					}
					return;
				}
				break;
			case 1684079767:
			// Collection
				if (feature.equals("shortNameFragment")) {
					collectionSetting(getShortNameFragment1127085419(), (Collection)value);
					return;
				}
				break;
		}
		throw new IllegalArgumentException(feature);
	}

	/**
	 * @generated
	 */
	@SuppressWarnings("unchecked")
	public void mdfSetValueObject(String feature, Object value) {
		switch (feature.hashCode()) {
			case -2074601689:
			// Attribute
				if (feature.equals("longName")) {
					if (value instanceof AbstractMDFObjectProxy) {
						setLongName1375139798((AbstractMDFObjectProxy)value);
					} else {
						setLongName((MIMultilanguageLongName)value);
					}
					return;
				}
				break;
			case -1966651764:
			// Collection
				if (feature.equals("referrableARRef_refTargets_Owner")) {
					collectionSetting(getReferrableARRefRefTargetsOwner772786297(), (Collection)value);
					return;
				}
				break;
			case -1555043537:
			// Collection
				if (feature.equals("annotation")) {
					collectionSetting(getAnnotation1180231510(), (Collection)value);
					return;
				}
				break;
			case -1511424984:
			// Collection
				if (feature.equals("groupedAliasEvent")) {
					collectionSetting(getGroupedAliasEvent220698648(), (Collection)value);
					return;
				}
				break;
			case -1076520277:
			// Collection
				if (feature.equals("aRElementARRef_refTargets_Owner")) {
					collectionSetting(getARElementARRefRefTargetsOwner1328917056(), (Collection)value);
					return;
				}
				break;
			case -1047210518:
			// Collection
				if (feature.equals("diagnosticCommonElementARRef_refTargets_Owner")) {
					collectionSetting(getDiagnosticCommonElementARRefRefTargetsOwner706206066(), (Collection)value);
					return;
				}
				break;
			case -995424086:
			// Attribute
				if (feature.equals("parent")) {
					if (value instanceof AbstractMDFObjectProxy) {
						setParent321649905((AbstractMDFObjectProxy)value);
					} else {
						setParent((MIARPackage)value);
					}
					return;
				}
				break;
			case -136644330:
			// Collection
				if (feature.equals("identifiableARRef_refTargets_Owner")) {
					collectionSetting(getIdentifiableARRefRefTargetsOwner612630301(), (Collection)value);
					return;
				}
				break;
			case 2616251:
			// Attribute
				if (feature.equals("UUID")) {
					setUUID((String)value);
					return;
				}
				break;
			case 3079825:
			// Attribute
				if (feature.equals("desc")) {
					if (value instanceof AbstractMDFObjectProxy) {
						setDesc1285845138((AbstractMDFObjectProxy)value);
					} else {
						setDesc((MIMultiLanguageOverviewParagraph)value);
					}
					return;
				}
				break;
			case 3373707:
			// Attribute
				if (feature.equals("name")) {
					setName((String)value);
					return;
				}
				break;
			case 21374873:
			// Attribute
				if (feature.equals("adminData")) {
					if (value instanceof AbstractMDFObjectProxy) {
						setAdminData1978007235((AbstractMDFObjectProxy)value);
					} else {
						setAdminData((MIAdminData)value);
					}
					return;
				}
				break;
			case 50511102:
			// Attribute
				if (feature.equals("category")) {
					setCategory((String)value);
					return;
				}
				break;
			case 55126294:
			// Attribute
				if (feature.equals("timestamp")) {
					setTimestamp((String)value);
					return;
				}
				break;
			case 83636239:
			// Attribute
				if (feature.equals("XMIID")) {
					setXMIID((String)value);
					return;
				}
				break;
			case 85923645:
			// Attribute
				if (feature.equals("variationPoint")) {
					if (value instanceof AbstractMDFObjectProxy) {
						setVariationPoint231890478((AbstractMDFObjectProxy)value);
					} else {
						setVariationPoint((MIVariationPoint)value);
					}
					return;
				}
				break;
			case 111641559:
			// Attribute
				if (feature.equals("uuid2")) {
					setUuid2((String)value);
					return;
				}
				break;
			case 179080728:
			// Collection
				if (feature.equals("collectableElementARRef_refTargets_Owner")) {
					collectionSetting(getCollectableElementARRefRefTargetsOwner229671463(), (Collection)value);
					return;
				}
				break;
			case 579802052:
			// Attribute
				if (feature.equals("nameUniquenessSuffix")) {
					setNameUniquenessSuffix((String)value);
					return;
				}
				break;
			case 685753042:
			// Collection
				if (feature.equals("diagnosticFimAliasEventGroupARRef_refTargets_Owner")) {
					collectionSetting(getDiagnosticFimAliasEventGroupARRefRefTargetsOwner989699609(), (Collection)value);
					return;
				}
				break;
			case 1536908355:
			// Attribute
				if (feature.equals("checksum")) {
					setChecksum((String)value);
					return;
				}
				break;
			case 1539594266:
			// Attribute
				if (feature.equals("introduction")) {
					if (value instanceof AbstractMDFObjectProxy) {
						setIntroduction105986771((AbstractMDFObjectProxy)value);
					} else {
						setIntroduction((MIDocumentationBlock)value);
					}
					return;
				}
				break;
			case 1684079767:
			// Collection
				if (feature.equals("shortNameFragment")) {
					collectionSetting(getShortNameFragment1127085419(), (Collection)value);
					return;
				}
				break;
		}
		throw new IllegalArgumentException(feature);
	}

	/**
	 * @generated
	 */
	public void mdfSetValueByID(int collectionId, Object value) {
		switch (collectionId) {
			case 220698648:
				if (_groupedAliasEvent220698648 != null) {
					throw new MDFIllegalDuplicateListAttachmentException("prevented duplicate attachment of relation-collection for association-end groupedAliasEvent220698648");
				}
				_groupedAliasEvent220698648 = value;
				return;
			case 989699609:
				if (_diagnosticFimAliasEventGroupARRef_refTargets_Owner989699609 != null) {
					throw new MDFIllegalDuplicateListAttachmentException("prevented duplicate attachment of relation-collection for association-end diagnosticFimAliasEventGroupARRef_refTargets_Owner989699609");
				}
				_diagnosticFimAliasEventGroupARRef_refTargets_Owner989699609 = value;
				return;
		}
		super.mdfSetValueByID(collectionId, value);
	}

	/**
	 * @generated
	 */
	protected Object resolveRamcProxy(int collectionId) {
		switch (collectionId) {
			case 220698648:
				return resolvedGroupedAliasEvent220698648();
			case 989699609:
				return resolvedDiagnosticFimAliasEventGroupARRefRefTargetsOwner989699609();
		}
		return super.resolveRamcProxy(collectionId);
	}

	/**
	 * @generated
	 */
	public String mdfGetUnit(String attributeName) {
		return super.mdfGetUnit(attributeName);
	}

	/**
	 * @generated
	 */
	public boolean mdfHasUnit(String attributeName) {
		return super.mdfHasUnit(attributeName);
	}

	/**
	 * @generated
	 */
	public Object mdfGetValue(String feature) {
		switch (feature.hashCode()) {
			case -2074601689:
			// Attribute
				if (feature.equals("longName")) {
					return getLongName1375139798();
				}
				break;
			case -1966651764:
			// Collection
				if (feature.equals("referrableARRef_refTargets_Owner")) {
					return getReferrableARRefRefTargetsOwner772786297();
				}
				break;
			case -1555043537:
			// Collection
				if (feature.equals("annotation")) {
					return getAnnotation1180231510();
				}
				break;
			case -1511424984:
			// Collection
				if (feature.equals("groupedAliasEvent")) {
					return getGroupedAliasEvent220698648();
				}
				break;
			case -1076520277:
			// Collection
				if (feature.equals("aRElementARRef_refTargets_Owner")) {
					return getARElementARRefRefTargetsOwner1328917056();
				}
				break;
			case -1047210518:
			// Collection
				if (feature.equals("diagnosticCommonElementARRef_refTargets_Owner")) {
					return getDiagnosticCommonElementARRefRefTargetsOwner706206066();
				}
				break;
			case -995424086:
			// Attribute
				if (feature.equals("parent")) {
					return getParent321649905();
				}
				break;
			case -136644330:
			// Collection
				if (feature.equals("identifiableARRef_refTargets_Owner")) {
					return getIdentifiableARRefRefTargetsOwner612630301();
				}
				break;
			case 2616251:
			// Attribute
				if (feature.equals("UUID")) {
					return getUUID();
				}
				break;
			case 3079825:
			// Attribute
				if (feature.equals("desc")) {
					return getDesc1285845138();
				}
				break;
			case 3373707:
			// Attribute
				if (feature.equals("name")) {
					return getName();
				}
				break;
			case 21374873:
			// Attribute
				if (feature.equals("adminData")) {
					return getAdminData1978007235();
				}
				break;
			case 50511102:
			// Attribute
				if (feature.equals("category")) {
					return getCategory();
				}
				break;
			case 55126294:
			// Attribute
				if (feature.equals("timestamp")) {
					return getTimestamp();
				}
				break;
			case 83636239:
			// Attribute
				if (feature.equals("XMIID")) {
					return getXMIID();
				}
				break;
			case 85923645:
			// Attribute
				if (feature.equals("variationPoint")) {
					return getVariationPoint231890478();
				}
				break;
			case 111641559:
			// Attribute
				if (feature.equals("uuid2")) {
					return getUuid2();
				}
				break;
			case 179080728:
			// Collection
				if (feature.equals("collectableElementARRef_refTargets_Owner")) {
					return getCollectableElementARRefRefTargetsOwner229671463();
				}
				break;
			case 579802052:
			// Attribute
				if (feature.equals("nameUniquenessSuffix")) {
					return getNameUniquenessSuffix();
				}
				break;
			case 685753042:
			// Collection
				if (feature.equals("diagnosticFimAliasEventGroupARRef_refTargets_Owner")) {
					return getDiagnosticFimAliasEventGroupARRefRefTargetsOwner989699609();
				}
				break;
			case 1536908355:
			// Attribute
				if (feature.equals("checksum")) {
					return getChecksum();
				}
				break;
			case 1539594266:
			// Attribute
				if (feature.equals("introduction")) {
					return getIntroduction105986771();
				}
				break;
			case 1684079767:
			// Collection
				if (feature.equals("shortNameFragment")) {
					return getShortNameFragment1127085419();
				}
				break;
		}
		throw new IllegalArgumentException(feature);
	}

	/**
	 * @generated
	 */
	public Object mdfGetValueObject(String feature) {
		switch (feature.hashCode()) {
			case -2074601689:
			// Attribute
				if (feature.equals("longName")) {
					return getLongName1375139798();
				}
				break;
			case -1966651764:
			// Collection
				if (feature.equals("referrableARRef_refTargets_Owner")) {
					return getReferrableARRefRefTargetsOwner772786297();
				}
				break;
			case -1555043537:
			// Collection
				if (feature.equals("annotation")) {
					return getAnnotation1180231510();
				}
				break;
			case -1511424984:
			// Collection
				if (feature.equals("groupedAliasEvent")) {
					return getGroupedAliasEvent220698648();
				}
				break;
			case -1076520277:
			// Collection
				if (feature.equals("aRElementARRef_refTargets_Owner")) {
					return getARElementARRefRefTargetsOwner1328917056();
				}
				break;
			case -1047210518:
			// Collection
				if (feature.equals("diagnosticCommonElementARRef_refTargets_Owner")) {
					return getDiagnosticCommonElementARRefRefTargetsOwner706206066();
				}
				break;
			case -995424086:
			// Attribute
				if (feature.equals("parent")) {
					return getParent321649905();
				}
				break;
			case -136644330:
			// Collection
				if (feature.equals("identifiableARRef_refTargets_Owner")) {
					return getIdentifiableARRefRefTargetsOwner612630301();
				}
				break;
			case 2616251:
			// Attribute
				if (feature.equals("UUID")) {
					return getUUID();
				}
				break;
			case 3079825:
			// Attribute
				if (feature.equals("desc")) {
					return getDesc1285845138();
				}
				break;
			case 3373707:
			// Attribute
				if (feature.equals("name")) {
					return getName();
				}
				break;
			case 21374873:
			// Attribute
				if (feature.equals("adminData")) {
					return getAdminData1978007235();
				}
				break;
			case 50511102:
			// Attribute
				if (feature.equals("category")) {
					return getCategory();
				}
				break;
			case 55126294:
			// Attribute
				if (feature.equals("timestamp")) {
					return getTimestamp();
				}
				break;
			case 83636239:
			// Attribute
				if (feature.equals("XMIID")) {
					return getXMIID();
				}
				break;
			case 85923645:
			// Attribute
				if (feature.equals("variationPoint")) {
					return getVariationPoint231890478();
				}
				break;
			case 111641559:
			// Attribute
				if (feature.equals("uuid2")) {
					return getUuid2();
				}
				break;
			case 179080728:
			// Collection
				if (feature.equals("collectableElementARRef_refTargets_Owner")) {
					return getCollectableElementARRefRefTargetsOwner229671463();
				}
				break;
			case 579802052:
			// Attribute
				if (feature.equals("nameUniquenessSuffix")) {
					return getNameUniquenessSuffix();
				}
				break;
			case 685753042:
			// Collection
				if (feature.equals("diagnosticFimAliasEventGroupARRef_refTargets_Owner")) {
					return getDiagnosticFimAliasEventGroupARRefRefTargetsOwner989699609();
				}
				break;
			case 1536908355:
			// Attribute
				if (feature.equals("checksum")) {
					return getChecksum();
				}
				break;
			case 1539594266:
			// Attribute
				if (feature.equals("introduction")) {
					return getIntroduction105986771();
				}
				break;
			case 1684079767:
			// Collection
				if (feature.equals("shortNameFragment")) {
					return getShortNameFragment1127085419();
				}
				break;
		}
		throw new IllegalArgumentException(feature);
	}

	/**
	 * @generated
	 */
	public void mdfGetReferences(Map theElements) {
		if (mdfIsRemoved()) {
			return;
		}
		theElements.put("com.vector.cfg.model.mdf.ar4x.diagnosticextract.fim.DiagnosticFimAliasEventGroup.groupedAliasEvent" , getGroupedAliasEvent220698648());
		theElements.put("com.vector.cfg.model.mdf.ar4x.diagnosticextract.fim.DiagnosticFimAliasEventGroup.diagnosticFimAliasEventGroupARRef_refTargets_Owner" , getDiagnosticFimAliasEventGroupARRefRefTargetsOwner989699609());
		super.mdfGetReferences(theElements);
	}

	/**
	 * @generated
	 */
	public void mdfGetReferencesInternal(Map<String, Object> theElements) {
		if (mdfIsRemoved()) {
			return;
		}
		theElements.put("com.vector.cfg.model.mdf.ar4x.diagnosticextract.fim.DiagnosticFimAliasEventGroup.groupedAliasEvent" , getGroupedAliasEvent220698648().internalGetList());
		theElements.put("com.vector.cfg.model.mdf.ar4x.diagnosticextract.fim.DiagnosticFimAliasEventGroup.diagnosticFimAliasEventGroupARRef_refTargets_Owner" , getDiagnosticFimAliasEventGroupARRefRefTargetsOwner989699609().internalGetList());
		super.mdfGetReferencesInternal(theElements);
	}

	/**
	 * @generated
	 */
	public void mdfRemoveValue(String theFeature, Object theExistingValue) {
		if ("groupedAliasEvent".equals(theFeature)) {
			getGroupedAliasEvent220698648().remove((MIDiagnosticFimAliasEventARRef)theExistingValue);
			return;
		} else if ("diagnosticFimAliasEventGroupARRef_refTargets_Owner".equals(theFeature)) {
			getDiagnosticFimAliasEventGroupARRefRefTargetsOwner989699609().remove((MIDiagnosticFimAliasEventGroupARRef)theExistingValue);
			return;
		}
		super.mdfRemoveValue(theFeature, theExistingValue);

	}

	/**
	 * @generated
	 */
	public void mdfInternalSetValue(String theFeature, Object theValue) {
		switch (theFeature.hashCode()) {
		}
		super.mdfInternalSetValue(theFeature, theValue);
	}

	/**
	 * @generated
	 */
	public Object mdfInternalGetValue(String theFeature) {
		switch (theFeature.hashCode()) {
			case -1511424984:
			// Collection
				if (theFeature.equals("groupedAliasEvent")) {
					return resolvedGroupedAliasEvent220698648();
				}
				break;
			case 685753042:
			// Collection
				if (theFeature.equals("diagnosticFimAliasEventGroupARRef_refTargets_Owner")) {
					return resolvedDiagnosticFimAliasEventGroupARRefRefTargetsOwner989699609();
				}
				break;
		}
		return super.mdfInternalGetValue(theFeature);
	}

	/**
	 * @generated
	 */
	@Override
	public void cleanup() {
		getGroupedAliasEvent220698648().internalClear(false);
		getDiagnosticFimAliasEventGroupARRefRefTargetsOwner989699609().internalClear(false);
		super.cleanup();
	}

	/**
	 * @generated
	 */
	@Override
	protected void cleanupLazyAndVolatileAttributes() {
		super.cleanupLazyAndVolatileAttributes();
	}

	/**
	 * @generated
	 */
	public Object refGetValue(RefObject feature) {
		if (MDFBaseObjectImpl.checkQualifiedName(feature , "fim", "DiagnosticFimAliasEventGroup", "groupedAliasEvent")) {
			return getGroupedAliasEvent();
		} else if (MDFBaseObjectImpl.checkQualifiedName(feature , "fim", "DiagnosticFimAliasEventGroup", "diagnosticFimAliasEventGroupARRef_refTargets_Owner")) {
			return getDiagnosticFimAliasEventGroupARRefRefTargetsOwner();
		} else {
			return super.refGetValue(feature);
		}
	}

	/**
	 * @generated
	 */
	public void refSetValue(RefObject feature, Object value) {
		if (MDFBaseObjectImpl.checkQualifiedName(feature , "fim", "DiagnosticFimAliasEventGroup", "groupedAliasEvent")) {
			collectionSetting(getGroupedAliasEvent220698648(), (Collection)value);
		} else if (MDFBaseObjectImpl.checkQualifiedName(feature , "fim", "DiagnosticFimAliasEventGroup", "diagnosticFimAliasEventGroupARRef_refTargets_Owner")) {
			collectionSetting(getDiagnosticFimAliasEventGroupARRefRefTargetsOwner989699609(), (Collection)value);
		} else {
			super.refSetValue(feature, value);
		}
	}

	/**
	 * @generated
	 */
	@SuppressWarnings("unchecked")
	public MDFClass<? extends MIDiagnosticFimAliasEventGroup> mdfGetClass() {
		if (_metaClass == null) {
			_metaClass = repository.getMetaObjectProxy(MIDiagnosticFimAliasEventGroupClass.class);
		}
		return _metaClass;
	}

	/**
	 * @generated
	 */
	public List internalGetOppositeCollection(int relationId, Object tail) {
		switch (relationId) {
			default:
				return super.internalGetOppositeCollection(relationId, tail);
		}
	}

	/**
	 * @generated
	 */
	@SuppressWarnings("unchecked")
	public ICloneResult<? extends MIDiagnosticFimAliasEventGroup> mdfClone(final ICloneEnvironment p_environment) {
		MIDiagnosticFimAliasEventGroup clone = (MIDiagnosticFimAliasEventGroup)super.mdfCloneInternal(p_environment);
		return (ICloneResult)new CloneResult(clone);
	}

	/**
	 * @generated
	 */
	public MIDiagnosticFimAliasEventGroup internalClone(final CloneEnvironment cloneEnvironment) {
		try {
			boolean forceCheckout = false;
			reloadIncompletelyLoadedArtefactsInCompositionTree();

			//execution of clone resulted in reuse of cloned element
			if (!cloneEnvironment._foreignDestinationOutermostPackage && cloneEnvironment.isReuse(this)) {
				if (!mdfIsReuseable()) {
					if (!repository.isExecWithIgnoreDisabledReuseByBranching()) {
						throw new UnsupportedOperationException("reuse is not supported for artifact with uuid: " + getUUID());
					}
					forceCheckout = true;
				}
				logArtifactReused();
			}

			final String uuid = cloneEnvironment.isReuse(this) ? mdfGetVersionID() : createUUID();

			final MDiagnosticFimAliasEventGroupImpl result = new MDiagnosticFimAliasEventGroupImpl(
				(MDFOutermostPackageImpl) cloneEnvironment._destinationOutermostPackage);

			mdfChangeLogClone(result);

			// create new xmiid, only if there is already one
			if (getXMIID() != null) {
				if (cloneEnvironment._foreignDestinationOutermostPackage
					&& cloneEnvironment._preserveXMIIDs) {
					result.setXMIID(getXMIID());
				} else {
					// set new xmiid for clone
					result.mdfGenXmiId();
				}
			}

			result.mdfInternalSetUUID(uuid);

			// add us to mapping, so relations can be mapped
			cloneEnvironment._clonesToOriginal.put(result, this);
			cloneEnvironment._originalToClone.put(this, result);

			if (cloneEnvironment._withAttributes) {
				try (MDFAutoCloseable auth = ((MDFOutermostPackageImpl) result.mdfGetOutermostPackage()).execWithAuthorityManagementDisabled()) {
					cloneAttributes(result, cloneEnvironment);
				}
			}

			if (cloneEnvironment._reattachFiles) {
				reattachFiles(result);
			}

			// mark this artifact as requiring a branch
			if(forceCheckout) {
				repository.getIgnoreDisabledReuseByBranching().putArtifactRequiringBranch(result);
			}

			return result;
		} catch (Throwable undeclared) {
			throw sneakyThrow(undeclared);
		}
	}

	/**
	 * @generated
	 */
	protected void cloneAttributes(MDiagnosticFimAliasEventGroupImpl __dest, CloneEnvironment cloneEnvironment) {
		try {
			try (MDFAutoCloseable changeDoc = ((MDFOutermostPackageImpl)__dest.mdfGetOutermostPackage()).execWithChangeDocumentationDisabled()) {
				super.cloneAttributes(__dest, cloneEnvironment);
			}
		} catch (Throwable undeclared) {
			throw sneakyThrow(undeclared);
		}
	}

	/**
	 * @generated
	 */
	public void cloneChildren(final CloneEnvironment cloneEnvironment, final MDFObject finalClone) {
		super.cloneChildren(cloneEnvironment, finalClone);
		MDiagnosticFimAliasEventGroupImpl __clone = (MDiagnosticFimAliasEventGroupImpl)finalClone;
		// clone elements at composite 'groupedAliasEvent'
		if (_groupedAliasEvent220698648 != null) {
			cloneChildrenCollection(cloneEnvironment, resolvedGroupedAliasEvent220698648(), __clone, __clone.getGroupedAliasEvent220698648());
		}
	}

	/**
	 * @generated
	 */
	public void internalCloneRelations(CloneEnvironment cloneEnvironment) {
		super.internalCloneRelations(cloneEnvironment);
		final MDiagnosticFimAliasEventGroupImpl clone = (MDiagnosticFimAliasEventGroupImpl)cloneEnvironment._originalToClone.get(this);

		if (_diagnosticFimAliasEventGroupARRef_refTargets_Owner989699609 != null) {
			for(Object o : resolvedDiagnosticFimAliasEventGroupARRefRefTargetsOwner989699609().internalGetList()) {
				MDFObject clonedObject = (MDFObject)cloneEnvironment._originalToClone.get(o);
				if (clonedObject != null) {
					if (!clone.getDiagnosticFimAliasEventGroupARRefRefTargetsOwner989699609().contains(clonedObject)) {
						clone.getDiagnosticFimAliasEventGroupARRefRefTargetsOwner989699609().add((MIDiagnosticFimAliasEventGroupARRef)clonedObject);
					}
				} else {
					// as there is no mapping, relation is either to something in the same (composition) artifact or
					// to an element outside
					if (cloneExternalRelation(MIDiagnosticFimAliasEventGroup.DIAGNOSTIC_FIM_ALIAS_EVENT_GROUP_ARREF_REF_TARGETS_OWNER_RELATION_INFO, o, cloneEnvironment)) {
						if (!cloneEnvironment._onlyFillOpenAssociationSet && !cloneEnvironment.ignoreExternalRelation("diagnosticFimAliasEventGroupARRef_refTargets_Owner")) {
							if (cloneEnvironment._foreignDestinationOutermostPackage) {
								clonedObject = ((MDFObjectImpl)o).internalCloneCompositeTree(cloneEnvironment);
								clone.getDiagnosticFimAliasEventGroupARRefRefTargetsOwner989699609().add((MIDiagnosticFimAliasEventGroupARRef)clonedObject);
							} else {
								if (!clone.getDiagnosticFimAliasEventGroupARRefRefTargetsOwner989699609().contains(o)) {
									clone.getDiagnosticFimAliasEventGroupARRefRefTargetsOwner989699609().add((MIDiagnosticFimAliasEventGroupARRef)o);
								}
							}
						}
					} else {
						// external relation may not be cloned, remember it
						if (cloneEnvironment._fillOpenAssociationsSet) {
							cloneEnvironment.addOpenAssociationEnd(this, "diagnosticFimAliasEventGroupARRef_refTargets_Owner");
						}
					}
				}
			}
		}
	}

	/**
	 * @generated
	 */
	protected void internalCollectMDFReferences(Collection<MDFReference> mdfRelations, MDFReferenceIteratorEnvironment environment) {
		for (MDFReferenceIteratorKind.DisjunctReferenceKind kind : environment.getDisjunctReferenceKinds()) {
			switch (kind){
				case COMPOSITECHILDREN:
					if (!environment.isIncludeEmptyRelations() && _groupedAliasEvent220698648 == null) {
						break;
					}
					mdfRelations.add(new MDFReferenceImpl(this, _groupedAliasEvent220698648, MIDiagnosticFimAliasEventGroup.GROUPED_ALIAS_EVENT_RELATION_INFO));
					break;
				case ASSOCIATIONS:
					if (!environment.isIncludeEmptyRelations() && _diagnosticFimAliasEventGroupARRef_refTargets_Owner989699609 == null) {
						break;
					}
					mdfRelations.add(new MDFReferenceImpl(this, _diagnosticFimAliasEventGroupARRef_refTargets_Owner989699609, MIDiagnosticFimAliasEventGroup.DIAGNOSTIC_FIM_ALIAS_EVENT_GROUP_ARREF_REF_TARGETS_OWNER_RELATION_INFO));
					break;
			}
		}
		super.internalCollectMDFReferences(mdfRelations, environment);
	}

	/**
	 * @generated
	 */
	protected void internalCollectInternalMDFReferences(Collection<MDFInternalReference> mdfRelations, MDFReferenceIteratorEnvironment environment) {
		for (MDFReferenceIteratorKind.DisjunctReferenceKind kind : environment.getDisjunctReferenceKinds()) {
			switch (kind){
				case COMPOSITECHILDREN:
					if (!environment.isIncludeEmptyRelations() && _groupedAliasEvent220698648 == null) {
						break;
					}
					mdfRelations.add(new MDFInternalReferenceImpl(this, _groupedAliasEvent220698648, MIDiagnosticFimAliasEventGroup.GROUPED_ALIAS_EVENT_RELATION_INFO));
					break;
				case ASSOCIATIONS:
					if (!environment.isIncludeEmptyRelations() && _diagnosticFimAliasEventGroupARRef_refTargets_Owner989699609 == null) {
						break;
					}
					mdfRelations.add(new MDFInternalReferenceImpl(this, _diagnosticFimAliasEventGroupARRef_refTargets_Owner989699609, MIDiagnosticFimAliasEventGroup.DIAGNOSTIC_FIM_ALIAS_EVENT_GROUP_ARREF_REF_TARGETS_OWNER_RELATION_INFO));
					break;
			}
		}
		super.internalCollectInternalMDFReferences(mdfRelations, environment);
	}

	/**
	 * @generated
	 */
	public boolean mdfHasChildren(String theFeature) {
		if ("groupedAliasEvent".equals(theFeature)) {
			if (_groupedAliasEvent220698648 instanceof MDFRamcProxy) {
				return true;
			}
			if (getGroupedAliasEvent220698648().internalGetList().isEmpty()) {
				return false;
			}
		} else {
			return super.mdfHasChildren(theFeature);
		}
		return true;
	}

	/**
	 * @generated
	 */
	public boolean mdfHasChildren() {
		if (_groupedAliasEvent220698648 instanceof MDFRamcProxy) {
			return true;
		}
		if (getGroupedAliasEvent220698648().internalGetList().isEmpty()) {
			return super.mdfHasChildren();
		}
		return true;
	}

	/**
	 * @generated
	 */
	protected void mdfCollectAttributes(Map<MDFAttributeInfo,Object> attrs) {
		super.mdfCollectAttributes(attrs);
	}

	/**
	 * Writes the relations.
	 * @throws IOException
	 * @generated
	 */
	public void writeRelations(IMDFModelSerializationWriter out) throws IOException {
		out.writeMultiRelation(resolvedGroupedAliasEvent220698648());
		out.writeMultiRelation(resolvedDiagnosticFimAliasEventGroupARRefRefTargetsOwner989699609());
		super.writeRelations(out);
	}

	/**
	 * Reads the relations.
	 * @throws IOException
	 * @generated
	 */
	public void readRelations(IMDFModelSerializationReader in) throws IOException {
		_groupedAliasEvent220698648 = in.readMultiRelation(this, MIDiagnosticFimAliasEventGroup.GROUPED_ALIAS_EVENT_RELATION_INFO);
		_diagnosticFimAliasEventGroupARRef_refTargets_Owner989699609 = in.readMultiRelation(this, MIDiagnosticFimAliasEventGroup.DIAGNOSTIC_FIM_ALIAS_EVENT_GROUP_ARREF_REF_TARGETS_OWNER_RELATION_INFO);
		super.readRelations(in);
	}

	/**
	 * @generated
	 */
	public long calculateMemoryUsageOfObject(MDFSizeCalculationStatistic statistic) {
		// sum up the memory of the super object and the fields
		long objectSize = 0L;
		objectSize += super.calculateMemoryUsageOfObject(statistic);
		objectSize += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE; // size for the field _groupedAliasEvent220698648
		if (_groupedAliasEvent220698648 != null) {
			long listSize = resolvedGroupedAliasEvent220698648().calculateMemorySize();
			if (statistic != null) {
				statistic.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.COLLECTION, listSize);
			}
			objectSize += listSize;
		} else {
			if (statistic != null) {
				statistic.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.COLLECTION, 0L);
			}
		}

		objectSize += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE; // size for the field _diagnosticFimAliasEventGroupARRef_refTargets_Owner989699609
		if (_diagnosticFimAliasEventGroupARRef_refTargets_Owner989699609 != null) {
			long listSize = resolvedDiagnosticFimAliasEventGroupARRefRefTargetsOwner989699609().calculateMemorySize();
			if (statistic != null) {
				statistic.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.COLLECTION, listSize);
			}
			objectSize += listSize;
		} else {
			if (statistic != null) {
				statistic.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.COLLECTION, 0L);
			}
		}

		// add padding, if necessary
		return MDFSizeCalculationUtil.addPadding(objectSize);
	}

	/**
	 * @generated
	 */
	public long getEstimatedMemoryUsage() {
		long estimatedSize = 16L;

		estimatedSize += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE * 3;
		estimatedSize += MDFSizeCalculationUtil.AVERAGE_STRING_SIZE * 3;
		estimatedSize += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE * 9;
		estimatedSize += MDFSizeCalculationUtil.AVERAGE_MDF_COLLECTION_SIZE * 9;
		estimatedSize += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE * 5;
		
		return estimatedSize;
	}

	/**
	 * @generated
	 */
	@Override
	public boolean mdfIsMarkedAsChanged(String markerName) {
		switch (markerName.hashCode()) {
			case -991151122:
			// "ChangedMarker"
				if (markerName.equals("ChangedMarker")) {
					return super.mdfIsMarkedAsChanged(markerName);
				}
				//$FALL-THROUGH$
			default:
				throw new IllegalArgumentException("unknown marker " + markerName);
		}
	}

	// rethrows any throwable without declaring it
	@SuppressWarnings("unchecked")
	private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
		throw (T) thrown;
	}

}
