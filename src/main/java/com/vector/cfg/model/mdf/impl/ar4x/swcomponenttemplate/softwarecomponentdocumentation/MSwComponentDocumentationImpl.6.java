package com.vector.cfg.model.mdf.impl.ar4x.swcomponenttemplate.softwarecomponentdocumentation;

import aquintos.mdf.AbstractMDFObjectProxy;
import aquintos.mdf.ForeignOutermostProxy;

import com.itiv.generalStore.model.GUnauthorizedModelAccessException;
import com.vector.cfg.model.mdf.ar4x.bswmoduletemplate.bswoverview.MIBswModuleDescription;
import com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.documentation.chapters.MIChapter;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.softwarecomponentdocumentation.MISwComponentDocumentation;
import com.vector.cfg.model.mdf.impl.ar4x.genericstructure.generaltemplateclasses.documentation.chapters.MChapterImplHelper;
import com.vector.cfg.model.mdf.impl.ar4x.genericstructure.generaltemplateclasses.documentation.chapters.MHasChapterImplHelper;
import com.vector.cfg.model.mdf.impl.commoncore.autosar.MARObjectImpl;
import com.vector.cfg.model.mdf.impl.model.autosar.commonpatterns.varianthandling.MHasVariationPointImplHelper;
import java.lang.reflect.Method;
import ru.novosoft.mdf.ext.MDFOutermostPackage;
import ru.novosoft.mdf.impl.MDFBaseObjectImpl;
import ru.novosoft.mdf.impl.MDFObjectImpl;
import ru.novosoft.mdf.impl.MDFRamcProxy;

/**
 * Implementation of the software component documentation. Its swTestDesc chapter is held in a
 * field of its own. Its owner in the bsw module documentation role is kept in the shared
 * _mdfElementOwner field and is valid only while that is the current parent role.
 */
public class MSwComponentDocumentationImpl extends MARObjectImpl implements MISwComponentDocumentation, MHasChapterImplHelper, MSwComponentDocumentationImplHelper, MHasVariationPointImplHelper {
	/**
	 * Reflective setter handles are looked up once when the class loads. The undo log uses them to
	 * replay a change through the matching overload, proxy or chapter.
	 */
	private static final Method _bswModuleDescription_bswModuleDocumentation_Owner65415276_proxy_setMethod = mdfGetMethod1(MSwComponentDocumentationImpl.class, "setBswModuleDescriptionBswModuleDocumentationOwner65415276", AbstractMDFObjectProxy.class);
	/**
	 * Typed as Object because it may hold an unresolved MDFRamcProxy, an AbstractMDFObjectProxy or
	 * a loaded MIChapter.
	 */
	protected Object _swMaintenanceNotes1806105217;
	protected Object _swTestDesc1948332084;
	private static final Method _swTestDesc1948332084_setMethod = mdfGetMethod1(MSwComponentDocumentationImpl.class, "setSwTestDesc1948332084", MIChapter.class);
	private static final Method _swTestDesc1948332084_proxy_setMethod = mdfGetMethod1(MSwComponentDocumentationImpl.class, "setSwTestDesc1948332084", AbstractMDFObjectProxy.class);

	@Override
	public final void internalUnrefBySwMaintenanceNotes1806105217(MIChapter swMaintenanceNotes) {
		Object swMaintenanceNotesTmpVar = this._swMaintenanceNotes1806105217;
		// The lazy proxy is resolved first, so the access check below sees the real current value.
		if (swMaintenanceNotesTmpVar instanceof MDFRamcProxy) this._swMaintenanceNotes1806105217 = ((MDFRamcProxy)swMaintenanceNotesTmpVar).resolve(this, SW_MAINTENANCE_NOTES_RELATION_INFO);

		mdfCheckAccess4Relation(SW_MAINTENANCE_NOTES_RELATION_INFO, -1, this._swMaintenanceNotes1806105217, swMaintenanceNotes);
		if (!hasWriteAccess("swMaintenanceNotes", swMaintenanceNotes)) {
			throw new GUnauthorizedModelAccessException("no right to change relation SW_MAINTENANCE_NOTES", this);
		}
		// An unresolved proxy is dropped here, so the cast of the old value on the next line only
		// ever sees a chapter or null.
		if (this._swMaintenanceNotes1806105217 instanceof AbstractMDFObjectProxy) this._swMaintenanceNotes1806105217 = null;
		MIChapter swMaintenanceNotesOld = (MIChapter) this._swMaintenanceNotes1806105217;

		// The argument is dereferenced without a null check, so callers must pass a chapter.
		if (((MDFObjectImpl)swMaintenanceNotes).refImmediateComposite() != null) {
			((MDFObjectImpl)swMaintenanceNotes).mdfSetElementOwner(null, null);
		}
		this._swMaintenanceNotes1806105217 = null;


		if (mdfNeedChangeLog()) {
			mdfChangeLogRelationSet(MIChapter.SW_COMPONENT_DOCUMENTATION_SW_MAINTENANCE_NOTES_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(swMaintenanceNotesOld), null, true);
		}

		// Unlike the public setter, this fires the event without asking needEvent().
		firePropertySet(SW_MAINTENANCE_NOTES_RELATION_INFO, swMaintenanceNotesOld, null);
	}

	public final MIChapter getSwTestDesc() {
		return getSwTestDesc1948332084();
	}

	public final void setSwTestDesc(MIChapter _newValue) {
		setSwTestDesc1948332084(_newValue);
	}

	@Override
	public final MIChapter getSwTestDesc1948332084() {
		checkExists();
		// A null field returns at once, without proxy resolution or access checks.
		if (this._swTestDesc1948332084 == null) {
			return null;
		}
		Object _swTestDesc1948332084Tmp = this._swTestDesc1948332084;
		if (_swTestDesc1948332084Tmp instanceof MDFRamcProxy) {
			this._swTestDesc1948332084 = ((MDFRamcProxy)_swTestDesc1948332084Tmp).resolve(this, SW_TEST_DESC_RELATION_INFO);
		}
		// Ownership is checked only when the target is in scope or on its boundary. The internal
		// getter below always checks it.
		boolean checkOwnership = this.isInScopeOrBoundary(this._swTestDesc1948332084);
		if (hasReadAccess(SW_TEST_DESC_RELATION_INFO, this._swTestDesc1948332084, checkOwnership)) {
			return (MIChapter) this._swTestDesc1948332084;
		} else {
			return null;
		}
	}

	public final Object getInternalSwTestDesc1948332084() {
		checkExists();
		Object _swTestDesc1948332084Tmp = this._swTestDesc1948332084;
		if (_swTestDesc1948332084Tmp instanceof MDFRamcProxy) {
			this._swTestDesc1948332084 = ((MDFRamcProxy)_swTestDesc1948332084Tmp).resolve(this, SW_TEST_DESC_RELATION_INFO);
		}
		if (this._swTestDesc1948332084 != null) {
			if (hasReadAccess(SW_TEST_DESC_RELATION_INFO, this._swTestDesc1948332084, true)) {
				return (MIChapter) this._swTestDesc1948332084;
			}
		}
		return null;
	}

	/**
	 * Proxy overload. It performs no write access check and fires no property event.
	 */
	public final void setSwTestDesc1948332084(AbstractMDFObjectProxy _newValue) {
		// Save old value in a temporary variable and then resolve proxy.
		Object _swTestDesc1948332084Tmp = this._swTestDesc1948332084;
		if (_swTestDesc1948332084Tmp instanceof MDFRamcProxy) {
			this._swTestDesc1948332084 = ((MDFRamcProxy)_swTestDesc1948332084Tmp).resolve(this, SW_TEST_DESC_RELATION_INFO);
		}


		// Identity compare. Setting the same proxy instance again does nothing.
		if (this._swTestDesc1948332084 != _newValue) {
			// A loaded chapter is detached through the regular setter first.
			if (this._swTestDesc1948332084 instanceof MDFObjectImpl) {
				// After this call the field is null. When a loaded chapter is replaced, undo
				// therefore records null as the old value.
				setSwTestDesc1948332084((MIChapter) null);
			}
			// Logged with the proxy setter so that undo restores the value through this overload.
			if (needUndo()) logPropertySet(_swTestDesc1948332084_proxy_setMethod, this._swTestDesc1948332084, _newValue);

			this._swTestDesc1948332084 = _newValue;

			if (mdfNeedChangeLog()) {
					mdfChangeLogRelationSet(MIChapter.SW_COMPONENT_DOCUMENTATION_SW_TEST_DESC_OWNER_RELATION_INFO, null, getMDFObjectOrCreateProxyMDFObject(_newValue), false);
			}
			// Only the added case updates scope flags. Clearing to null updates no flags here.
			if (_newValue != null) mdfInternalUpdateScopeFlagAddedCase(_newValue, false, true, false, false);
			}
	}

	@Override
	public void setSwTestDesc1948332084(MIChapter _newValue) {
		Object _swTestDesc1948332084Tmp = this._swTestDesc1948332084;
		if (_swTestDesc1948332084Tmp instanceof MDFRamcProxy) {
			this._swTestDesc1948332084 = ((MDFRamcProxy)_swTestDesc1948332084Tmp).resolve(this, SW_TEST_DESC_RELATION_INFO);
		}
		if (this._swTestDesc1948332084 != _newValue) {
			// Write access is checked before operationStarted4Relation, so a rejected change opens
			// no operation.
			if (!hasWriteAccess("swTestDesc", _newValue)) {
				throw new GUnauthorizedModelAccessException("no right to change relation SW_TEST_DESC", this);
			}
			operationStarted4Relation("swTestDesc", -1, this._swTestDesc1948332084, _newValue);
			try {
				if (_newValue != null) {
					// A new chapter must pass the outermost package check before anything is
					// detached or changed.
					MDFOutermostPackage _newValueOutermostPackageForCheck = ((MDFBaseObjectImpl) _newValue).mdfGetOutermostPackage();
					outermostPackageEquals(_newValueOutermostPackageForCheck, _newValue);
				}
				// At most one of these two is non-null: the old value is either a loaded chapter
				// or an unresolved proxy.
				MIChapter swTestDescOld = this._swTestDesc1948332084 instanceof MIChapter ? (MIChapter) this._swTestDesc1948332084 : null;
				AbstractMDFObjectProxy swTestDescProxy = this._swTestDesc1948332084 instanceof AbstractMDFObjectProxy ? (AbstractMDFObjectProxy) this._swTestDesc1948332084 : null;
				// The old chapter's back reference and its owner are cleared before the new
				// chapter is attached.
				if (swTestDescOld != null) {
					((MChapterImplHelper) swTestDescOld).internalUnrefBySwComponentDocumentationSwTestDescOwner236327860(this);
					if (((MDFObjectImpl) swTestDescOld).refImmediateComposite() != null) {
						((MDFObjectImpl) swTestDescOld).mdfSetElementOwner(null, null);
					}
				}
				if (mdfNeedChangeLog() && swTestDescOld != null) {
						mdfChangeLogRelationSet(MIChapter.SW_COMPONENT_DOCUMENTATION_SW_TEST_DESC_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(swTestDescOld), null, false);
				}
				if (mdfNeedChangeLog() && swTestDescProxy != null) {
						mdfChangeLogRelationSet(MIChapter.SW_COMPONENT_DOCUMENTATION_SW_TEST_DESC_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(swTestDescProxy), null, false);
				}
				if (_newValue != null) {
					// The preparation step may return a different instance, so the result replaces
					// _newValue before it is referenced and owned.
					_newValue = (MIChapter) mdfPrepareElementBeforeWithDeactivatedContainerSync(_newValue, 1948332084, "swTestDesc", 236327860, "swComponentDocumentation_swTestDesc_Owner");
					((MChapterImplHelper) _newValue).internalRefBySwComponentDocumentationSwTestDescOwner236327860(this);
					((MDFObjectImpl) _newValue).mdfSetElementOwner(this, MIChapter.SW_COMPONENT_DOCUMENTATION_SW_TEST_DESC_OWNER_RELATION_INFO);
				}

				// When a proxy is replaced, both set methods are logged so undo can put the proxy
				// back through its own overload.
				if (this.needUndo()) {
					if (swTestDescProxy != null) {
						logPropertySet(_swTestDesc1948332084_proxy_setMethod, _swTestDesc1948332084_setMethod, swTestDescProxy, _newValue);
					} else {
						logPropertySet(_swTestDesc1948332084_setMethod, swTestDescOld, _newValue);
					}
				}

				if (swTestDescProxy != null) {
					logProxyTouched(SW_TEST_DESC_RELATION_INFO, swTestDescProxy);
				}

				// The field is written only after undo logging, which takes its old values from
				// the locals above.
				this._swTestDesc1948332084 = _newValue;

				// Only the new pair is logged here. Removal of the old value was logged above.
				if (_newValue != null && mdfNeedChangeLog()) {
						mdfChangeLogRelationSet(MIChapter.SW_COMPONENT_DOCUMENTATION_SW_TEST_DESC_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(swTestDescOld), getMDFObjectOrCreateProxyMDFObject(_newValue), false);
				}

				if (this.needEvent()) {
				firePropertySet(SW_TEST_DESC_RELATION_INFO, swTestDescOld, _newValue);
				}
				// Setting null runs the removed case for the old chapter. Setting a chapter runs
				// only the added case.
				if (_newValue != null) mdfInternalUpdateScopeFlagAddedCase(_newValue, false, true, false, false);
				else  mdfInternalUpdateScopeFlagRemovedCase(swTestDescOld, false, true, false, false);
			} finally {
			// Runs even when a check or an update inside the try block throws.
			operationFinished();
			}
		}
	}

	@Override
	public final void internalRefBySwTestDesc1948332084(MIChapter swTestDesc) {
		checkForReuseInHierarchy(swTestDesc);
		Object swTestDescTmpVar = this._swTestDesc1948332084;
		if (swTestDescTmpVar instanceof MDFRamcProxy) this._swTestDesc1948332084 = ((MDFRamcProxy)swTestDescTmpVar).resolve(this, SW_TEST_DESC_RELATION_INFO);

		mdfCheckAccess4Relation(SW_TEST_DESC_RELATION_INFO, -1, this._swTestDesc1948332084, swTestDesc);
		if (!hasWriteAccess("swTestDesc", swTestDesc)) {
			throw new GUnauthorizedModelAccessException("no right to change relation SW_TEST_DESC", this);
		}
		// A still unresolved proxy is recorded as touched and then discarded before the compare
		// below.
		if (this._swTestDesc1948332084 instanceof AbstractMDFObjectProxy) {
			this.logProxyTouched(SW_TEST_DESC_RELATION_INFO, (AbstractMDFObjectProxy)this._swTestDesc1948332084);
			this._swTestDesc1948332084 = null;
		}
		if (this._swTestDesc1948332084 != swTestDesc) {
			MIChapter swTestDescOld = (MIChapter) this._swTestDesc1948332084;
			if (swTestDescOld != null) {
				((MChapterImplHelper) swTestDescOld).setSwComponentDocumentationSwTestDescOwner236327860(null);
			}
			if (swTestDesc != null) {
				swTestDesc = (MIChapter) mdfPrepareElementBeforeWithDeactivatedContainerSync(swTestDesc, 1948332084, "swTestDesc", 236327860, "swComponentDocumentation_swTestDesc_Owner");
			}
			this._swTestDesc1948332084 = swTestDesc;


			if (mdfNeedChangeLog()) {
				mdfChangeLogRelationSet(MIChapter.SW_COMPONENT_DOCUMENTATION_SW_TEST_DESC_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(swTestDescOld), getMDFObjectOrCreateProxyMDFObject(swTestDesc), true);
			}

			if (this.needEvent()) {
				firePropertySet(SW_TEST_DESC_RELATION_INFO, swTestDescOld, swTestDesc);
			}
			((MDFObjectImpl) swTestDesc).mdfSetElementOwner(this, MIChapter.SW_COMPONENT_DOCUMENTATION_SW_TEST_DESC_OWNER_RELATION_INFO);
		}
	}

	/**
	 * Counterpart of internalRefBy. It clears the field and detaches the given chapter, and fires
	 * the event without asking needEvent().
	 */
	@Override
	public final void internalUnrefBySwTestDesc1948332084(MIChapter swTestDesc) {
		Object swTestDescTmpVar = this._swTestDesc1948332084;
		if (swTestDescTmpVar instanceof MDFRamcProxy) this._swTestDesc1948332084 = ((MDFRamcProxy)swTestDescTmpVar).resolve(this, SW_TEST_DESC_RELATION_INFO);

		mdfCheckAccess4Relation(SW_TEST_DESC_RELATION_INFO, -1, this._swTestDesc1948332084, swTestDesc);
		if (!hasWriteAccess("swTestDesc", swTestDesc)) {
			throw new GUnauthorizedModelAccessException("no right to change relation SW_TEST_DESC", this);
		}
		if (this._swTestDesc1948332084 instanceof AbstractMDFObjectProxy) this._swTestDesc1948332084 = null;
		MIChapter swTestDescOld = (MIChapter) this._swTestDesc1948332084;

		if (((MDFObjectImpl)swTestDesc).refImmediateComposite() != null) {
			((MDFObjectImpl)swTestDesc).mdfSetElementOwner(null, null);
		}
		this._swTestDesc1948332084 = null;


		if (mdfNeedChangeLog()) {
			mdfChangeLogRelationSet(MIChapter.SW_COMPONENT_DOCUMENTATION_SW_TEST_DESC_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(swTestDescOld), null, true);
		}

		firePropertySet(SW_TEST_DESC_RELATION_INFO, swTestDescOld, null);
	}

	public final MIBswModuleDescription getBswModuleDescriptionBswModuleDocumentationOwner() {
		return getBswModuleDescriptionBswModuleDocumentationOwner65415276();
	}

	public final void setBswModuleDescriptionBswModuleDocumentationOwner(MIBswModuleDescription _newValue) {
		setBswModuleDescriptionBswModuleDocumentationOwner65415276(_newValue);
	}

	@Override
	public final MIBswModuleDescription getBswModuleDescriptionBswModuleDocumentationOwner65415276() {
		checkExists();
		// The owner slot is shared by all parent roles. When another role is current, this returns
		// null even though an owner exists.
		if(isCurrentParentRole(BSW_MODULE_DESCRIPTION_BSW_MODULE_DOCUMENTATION_OWNER_RELATION_INFO)) {
			if (this._mdfElementOwner == null) {
				return null;
			}
			Object _bswModuleDescriptionBswModuleDocOwnerTmp = this._mdfElementOwner;
			if (_bswModuleDescriptionBswModuleDocOwnerTmp instanceof MDFRamcProxy) {
				this._mdfElementOwner = ((MDFRamcProxy)_bswModuleDescriptionBswModuleDocOwnerTmp).resolve(this, BSW_MODULE_DESCRIPTION_BSW_MODULE_DOCUMENTATION_OWNER_RELATION_INFO);
			}
			if (hasReadAccess(BSW_MODULE_DESCRIPTION_BSW_MODULE_DOCUMENTATION_OWNER_RELATION_INFO, this._mdfElementOwner, true)) {
				return (MIBswModuleDescription) this._mdfElementOwner;
			}
		}
		return null;
	}

	/**
	 * Unlike the public getter, this resolves a proxy owner before the null check.
	 */
	public final Object getInternalBswModuleDescriptionBswModuleDocumentationOwner65415276() {
		checkExists();
		if(isCurrentParentRole(BSW_MODULE_DESCRIPTION_BSW_MODULE_DOCUMENTATION_OWNER_RELATION_INFO)) {
			Object _bswModuleDescriptionBswModuleDocOwnerTmp = this._mdfElementOwner;
			if (_bswModuleDescriptionBswModuleDocOwnerTmp instanceof MDFRamcProxy) {
				this._mdfElementOwner = ((MDFRamcProxy)_bswModuleDescriptionBswModuleDocOwnerTmp).resolve(this, BSW_MODULE_DESCRIPTION_BSW_MODULE_DOCUMENTATION_OWNER_RELATION_INFO);
			}
			if (this._mdfElementOwner != null) {
				if (hasReadAccess(BSW_MODULE_DESCRIPTION_BSW_MODULE_DOCUMENTATION_OWNER_RELATION_INFO, this._mdfElementOwner, true)) {
					return (MIBswModuleDescription) this._mdfElementOwner;
				}
			}
		}
		return null;
	}

	public final void setBswModuleDescriptionBswModuleDocumentationOwner65415276(AbstractMDFObjectProxy _newValue) {
		Object _bswModuleDescriptionBswModuleDocOwnerTmp = this._mdfElementOwner;
		if (_bswModuleDescriptionBswModuleDocOwnerTmp instanceof MDFRamcProxy) {
			this._mdfElementOwner = ((MDFRamcProxy)_bswModuleDescriptionBswModuleDocOwnerTmp).resolve(this, BSW_MODULE_DESCRIPTION_BSW_MODULE_DOCUMENTATION_OWNER_RELATION_INFO);
		}
		// An owner held under a different parent role counts as no old value.
		Object bswModuleDescriptionBswModuleDocOwnerOld = isCurrentParentRole(BSW_MODULE_DESCRIPTION_BSW_MODULE_DOCUMENTATION_OWNER_RELATION_INFO) ? this._mdfElementOwner : null;
		if (bswModuleDescriptionBswModuleDocOwnerOld != _newValue) {
			// A loaded owner is detached through the regular setter first.
			if (this._mdfElementOwner instanceof MDFObjectImpl) {
				// A loaded owner is detached through the typed setter first, so undo below logs
				// null as the old value.
				setBswModuleDescriptionBswModuleDocumentationOwner65415276((MIBswModuleDescription) null);
			}
			if (this.needUndo()) {
				logPropertySet(_bswModuleDescription_bswModuleDocumentation_Owner65415276_proxy_setMethod, null, _newValue);
			}
			mdfSetElementOwner(_newValue, MISwComponentDocumentation.BSW_MODULE_DESCRIPTION_BSW_MODULE_DOCUMENTATION_OWNER_RELATION_INFO);

			if (mdfNeedChangeLog()) {
				mdfChangeLogRelationSet(MIBswModuleDescription.BSW_MODULE_DOCUMENTATION_RELATION_INFO, null, getMDFObjectOrCreateProxyMDFObject(_newValue), false);
			}
			// Only a foreign outermost proxy produces an item add event.
			if (this.needEvent() && (Object) _newValue instanceof ForeignOutermostProxy) {
				fireItemAdd(BSW_MODULE_DESCRIPTION_BSW_MODULE_DOCUMENTATION_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(_newValue));
			}
			mdfInternalUpdateScopeFlagAddedCase(_newValue, true, false, false, false);
		}
	}

}
