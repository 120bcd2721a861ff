package com.vector.cfg.model.mdf.impl.ar4x.genericstructure.generaltemplateclasses.documentation.chapters;

import aquintos.mdf.AbstractMDFObjectProxy;
import aquintos.mdf.ForeignOutermostProxy;

import com.itiv.generalStore.model.GUnauthorizedModelAccessException;
import com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.documentation.chapters.MIChapter;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.softwarecomponentdocumentation.MISwComponentDocumentation;
import com.vector.cfg.model.mdf.impl.ar4x.swcomponenttemplate.softwarecomponentdocumentation.MSwComponentDocumentationImplHelper;
import com.vector.cfg.model.mdf.impl.model.autosar.base.MIdentifiableImpl;
import com.vector.cfg.model.mdf.impl.model.autosar.commonpatterns.varianthandling.MHasVariationPointImplHelper;
import java.lang.reflect.Method;
import ru.novosoft.mdf.ext.MDFObject;
import ru.novosoft.mdf.impl.MDFObjectImpl;
import ru.novosoft.mdf.impl.MDFRamcProxy;

/**
 * The chapter keeps a single owner field, _mdfElementOwner, for all of its parent roles.
 * isCurrentParentRole decides whether that field currently stands for a given relation, so each
 * accessor treats an owner held under another role as null.
 */
public class MChapterImpl extends MIdentifiableImpl implements MIChapter, MChapterImplHelper, MHasChapterModelImplHelper, MHasVariationPointImplHelper
{
	/**
	 * These are the two set overloads, looked up by reflection. logPropertySet records them so
	 * that undo can replay the change through the typed or the proxy variant.
	 */
	private static final Method _swComponentDocumentation_swDiagnosticsNotes_Owner61851842_setMethod = mdfGetMethod1(MChapterImpl.class, "setSwComponentDocumentationSwDiagnosticsNotesOwner61851842",  MISwComponentDocumentation.class);
	private static final Method _swComponentDocumentation_swDiagnosticsNotes_Owner61851842_proxy_setMethod = mdfGetMethod1(MChapterImpl.class, "setSwComponentDocumentationSwDiagnosticsNotesOwner61851842", AbstractMDFObjectProxy.class);

	@Override
	public final void internalRefBySwComponentDocumentationSwCarbDocOwner1121958917(MISwComponentDocumentation start) {
		// A lazy MDFRamcProxy is resolved in place before the access check and the comparisons
		// below. Otherwise the identity test against start would compare against the unresolved
		// placeholder.
		if (_mdfElementOwner instanceof MDFRamcProxy) _mdfElementOwner = ((MDFRamcProxy) _mdfElementOwner).resolve(this, SW_COMPONENT_DOCUMENTATION_SW_CARB_DOC_OWNER_RELATION_INFO);
		 mdfCheckAccess4Relation(SW_COMPONENT_DOCUMENTATION_SW_CARB_DOC_OWNER_RELATION_INFO, -1, isCurrentParentRole(SW_COMPONENT_DOCUMENTATION_SW_CARB_DOC_OWNER_RELATION_INFO) ? _mdfElementOwner : null, start);
		if (!hasWriteAccess( "swComponentDocumentation_swCarbDoc_Owner", start )) throw new GUnauthorizedModelAccessException("no right to change relation SW_COMPONENT_DOCUMENTATION_SW_CARB_DOC_OWNER", this);
		// A proxy owner is logged as touched and then dropped, so it is never kept as
		// oldReferenceTarget. After this, start is compared against null.
		if ((isCurrentParentRole(SW_COMPONENT_DOCUMENTATION_SW_CARB_DOC_OWNER_RELATION_INFO) ? _mdfElementOwner : null) instanceof AbstractMDFObjectProxy) {
					logProxyTouched(SW_COMPONENT_DOCUMENTATION_SW_CARB_DOC_OWNER_RELATION_INFO, (AbstractMDFObjectProxy) _mdfElementOwner);
					mdfSetElementOwner(null, SW_COMPONENT_DOCUMENTATION_SW_CARB_DOC_OWNER_RELATION_INFO); 
		} ;
		if ((isCurrentParentRole(SW_COMPONENT_DOCUMENTATION_SW_CARB_DOC_OWNER_RELATION_INFO) ? _mdfElementOwner : null) != start) {
			final MISwComponentDocumentation oldReferenceTarget = isCurrentParentRole(SW_COMPONENT_DOCUMENTATION_SW_CARB_DOC_OWNER_RELATION_INFO) ? (MISwComponentDocumentation) _mdfElementOwner : null;
			// An owner in this role is detached from its own side. An owner held under another
			// role is removed from that role instead. Either way the chapter never has two
			// parents.
			if (oldReferenceTarget != null ) 
				{
					((MSwComponentDocumentationImplHelper) oldReferenceTarget).setSwCarbDoc887967353(null);
				}
				else if (_mdfElementOwner != null) mdfRemoveArtifactFromCurrentParentRole();
			mdfSetElementOwner(start, SW_COMPONENT_DOCUMENTATION_SW_CARB_DOC_OWNER_RELATION_INFO);
			// The change is logged on the owner's forward relation, not on this back reference.
			if (mdfNeedChangeLog()) mdfChangeLogRelationSet(MISwComponentDocumentation.SW_CARB_DOC_RELATION_INFO,  getMDFObjectOrCreateProxyMDFObject(oldReferenceTarget), getMDFObjectOrCreateProxyMDFObject(start) , true);
			if (needEvent()) firePropertySet(SW_COMPONENT_DOCUMENTATION_SW_CARB_DOC_OWNER_RELATION_INFO, oldReferenceTarget, start);
		}
	}
	@Override
	public final void internalUnrefBySwComponentDocumentationSwCarbDocOwner1121958917(MISwComponentDocumentation start) {
		if (_mdfElementOwner instanceof MDFRamcProxy) _mdfElementOwner = ((MDFRamcProxy) _mdfElementOwner).resolve(this, SW_COMPONENT_DOCUMENTATION_SW_CARB_DOC_OWNER_RELATION_INFO);
		 mdfCheckAccess4Relation(SW_COMPONENT_DOCUMENTATION_SW_CARB_DOC_OWNER_RELATION_INFO, -1, isCurrentParentRole(SW_COMPONENT_DOCUMENTATION_SW_CARB_DOC_OWNER_RELATION_INFO) ? _mdfElementOwner : null, start);
		if (!hasWriteAccess( "swComponentDocumentation_swCarbDoc_Owner", start )) throw new GUnauthorizedModelAccessException("no right to change relation SW_COMPONENT_DOCUMENTATION_SW_CARB_DOC_OWNER", this);
		if ((isCurrentParentRole(SW_COMPONENT_DOCUMENTATION_SW_CARB_DOC_OWNER_RELATION_INFO) ? _mdfElementOwner : null) instanceof AbstractMDFObjectProxy) {
					mdfSetElementOwner(null, SW_COMPONENT_DOCUMENTATION_SW_CARB_DOC_OWNER_RELATION_INFO); 
		} ;
		final MISwComponentDocumentation oldReferenceTarget = isCurrentParentRole(SW_COMPONENT_DOCUMENTATION_SW_CARB_DOC_OWNER_RELATION_INFO) ? (MISwComponentDocumentation) _mdfElementOwner : null;
		mdfSetElementOwner(null, SW_COMPONENT_DOCUMENTATION_SW_CARB_DOC_OWNER_RELATION_INFO);
		if (mdfNeedChangeLog()) mdfChangeLogRelationSet(MISwComponentDocumentation.SW_CARB_DOC_RELATION_INFO,  getMDFObjectOrCreateProxyMDFObject(oldReferenceTarget), null , true);
		firePropertySet(SW_COMPONENT_DOCUMENTATION_SW_CARB_DOC_OWNER_RELATION_INFO, oldReferenceTarget, null);
	}
	public final MISwComponentDocumentation getSwComponentDocumentationSwDiagnosticsNotesOwner() {
		return (MISwComponentDocumentation) getSwComponentDocumentationSwDiagnosticsNotesOwner61851842();
	}

	public final void setSwComponentDocumentationSwDiagnosticsNotesOwner(MISwComponentDocumentation start) {
		setSwComponentDocumentationSwDiagnosticsNotesOwner61851842(start);
	}

	/**
	 * Returns null when the chapter is held under another role, has no owner, or read access is
	 * denied. The null test runs before proxy resolution.
	 */
	@Override
	public final MISwComponentDocumentation getSwComponentDocumentationSwDiagnosticsNotesOwner61851842() {
		checkExists();
		if (isCurrentParentRole(SW_COMPONENT_DOCUMENTATION_SW_DIAGNOSTICS_NOTES_OWNER_RELATION_INFO))
		{
			if (_mdfElementOwner == null) return null;
			// resolve proxy
			if (_mdfElementOwner instanceof MDFRamcProxy) _mdfElementOwner = ((MDFRamcProxy) _mdfElementOwner).resolve(this, SW_COMPONENT_DOCUMENTATION_SW_DIAGNOSTICS_NOTES_OWNER_RELATION_INFO);

			if (!hasReadAccess(SW_COMPONENT_DOCUMENTATION_SW_DIAGNOSTICS_NOTES_OWNER_RELATION_INFO, _mdfElementOwner, true)) return null;
				return (MISwComponentDocumentation)_mdfElementOwner;
		}
		return null;
	}

	/**
	 * The null test runs after resolution here, so a proxy that resolves to null also yields null.
	 */
	public final Object getInternalSwComponentDocumentationSwDiagnosticsNotesOwner61851842() {
		checkExists();
		if (isCurrentParentRole(SW_COMPONENT_DOCUMENTATION_SW_DIAGNOSTICS_NOTES_OWNER_RELATION_INFO))
		{
			// resolve proxy
			if (_mdfElementOwner instanceof MDFRamcProxy) _mdfElementOwner = ((MDFRamcProxy) _mdfElementOwner).resolve(this, SW_COMPONENT_DOCUMENTATION_SW_DIAGNOSTICS_NOTES_OWNER_RELATION_INFO);

			if (_mdfElementOwner == null || !hasReadAccess(SW_COMPONENT_DOCUMENTATION_SW_DIAGNOSTICS_NOTES_OWNER_RELATION_INFO, _mdfElementOwner, true)) return null;
				return (MISwComponentDocumentation)_mdfElementOwner;
		}
		return null;
	}

	/**
	 * This overload performs no write-access check.
	 */
	public final void setSwComponentDocumentationSwDiagnosticsNotesOwner61851842(AbstractMDFObjectProxy start) {
		if (_mdfElementOwner instanceof MDFRamcProxy) _mdfElementOwner = ((MDFRamcProxy) _mdfElementOwner).resolve(this, SW_COMPONENT_DOCUMENTATION_SW_DIAGNOSTICS_NOTES_OWNER_RELATION_INFO);
		if ((isCurrentParentRole(SW_COMPONENT_DOCUMENTATION_SW_DIAGNOSTICS_NOTES_OWNER_RELATION_INFO) ? _mdfElementOwner : null) != start) {
			// an owner that is a real object is detached first
			if (_mdfElementOwner instanceof MDFObjectImpl) {
				setSwComponentDocumentationSwDiagnosticsNotesOwner61851842((MISwComponentDocumentation) null);
			}
			// The undo entry keeps the previous owner, or null if the chapter was held under
			// another role.
			if (needUndo()) logPropertySet(_swComponentDocumentation_swDiagnosticsNotes_Owner61851842_proxy_setMethod, isCurrentParentRole(SW_COMPONENT_DOCUMENTATION_SW_DIAGNOSTICS_NOTES_OWNER_RELATION_INFO) ? _mdfElementOwner : null, start);
			mdfSetElementOwner(start, SW_COMPONENT_DOCUMENTATION_SW_DIAGNOSTICS_NOTES_OWNER_RELATION_INFO);
			// Logged with no old target and isSet false, unlike the typed setters, which pass the
			// old target and true.
			if (mdfNeedChangeLog()) mdfChangeLogRelationSet(MISwComponentDocumentation.SW_DIAGNOSTICS_NOTES_RELATION_INFO, null,  getMDFObjectOrCreateProxyMDFObject(start) , false);
			// Updates scope flags only when a proxy is attached. Clearing to null skips this.
			if (start != null) mdfInternalUpdateScopeFlagAddedCase(start, true, false,false, false);
		}
	}

	@Override
	public void setSwComponentDocumentationSwDiagnosticsNotesOwner61851842(MISwComponentDocumentation start) {
		if (_mdfElementOwner instanceof MDFRamcProxy) _mdfElementOwner = ((MDFRamcProxy) _mdfElementOwner).resolve(this, SW_COMPONENT_DOCUMENTATION_SW_DIAGNOSTICS_NOTES_OWNER_RELATION_INFO);
		// Write access is checked only when the owner would actually change. Setting the current
		// value again never throws.
		if ((isCurrentParentRole(SW_COMPONENT_DOCUMENTATION_SW_DIAGNOSTICS_NOTES_OWNER_RELATION_INFO) ? _mdfElementOwner : null) != start) {
			if (!hasWriteAccess( "swComponentDocumentation_swDiagnosticsNotes_Owner", start )) throw new GUnauthorizedModelAccessException("no right to change relation SW_COMPONENT_DOCUMENTATION_SW_DIAGNOSTICS_NOTES_OWNER", this);
			// This mirrors internalRef. An owner in this role is detached from its side. An owner
			// held under another role is removed from that role.
			if (_mdfElementOwner instanceof MDFObject && isCurrentParentRole(SW_COMPONENT_DOCUMENTATION_SW_DIAGNOSTICS_NOTES_OWNER_RELATION_INFO)) {
					((MSwComponentDocumentationImplHelper) _mdfElementOwner).setSwDiagnosticsNotes376635866(null);
			} else if (_mdfElementOwner instanceof MDFObject) {
				mdfRemoveArtifactFromCurrentParentRole();
			} else if (_mdfElementOwner instanceof AbstractMDFObjectProxy) {
				// A proxy whose foreign outermost artifact already equals start counts as the same
				// owner. The method returns without logging, events or relinking.
				if (foreignOutermostArtifactEquals((AbstractMDFObjectProxy) _mdfElementOwner, start)) return;
				final AbstractMDFObjectProxy oldReferenceTarget = (AbstractMDFObjectProxy) _mdfElementOwner;
				mdfSetElementOwner(null, SW_COMPONENT_DOCUMENTATION_SW_DIAGNOSTICS_NOTES_OWNER_RELATION_INFO);
				// Both method handles are recorded, so undo can restore the proxy with one
				// overload and redo can set the object with the other.
				if (needUndo()) logPropertySet(_swComponentDocumentation_swDiagnosticsNotes_Owner61851842_proxy_setMethod, _swComponentDocumentation_swDiagnosticsNotes_Owner61851842_setMethod, oldReferenceTarget, start);
				if( mdfNeedChangeLog() ) mdfChangeLogRelationRemove(MISwComponentDocumentation.SW_DIAGNOSTICS_NOTES_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(oldReferenceTarget), -1, false) ;
				// A remove event is fired only for a foreign outermost proxy.
				if (needEvent() && (Object) oldReferenceTarget instanceof ForeignOutermostProxy)
					fireItemRemove(SW_COMPONENT_DOCUMENTATION_SW_DIAGNOSTICS_NOTES_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(oldReferenceTarget));
				logProxyTouched(SW_COMPONENT_DOCUMENTATION_SW_DIAGNOSTICS_NOTES_OWNER_RELATION_INFO, oldReferenceTarget);
			};
			// This method never assigns start to _mdfElementOwner itself. The link is made from
			// the owner's side. With start null, the chapter is only detached.
			if (start != null) ((MSwComponentDocumentationImplHelper) start).setSwDiagnosticsNotes376635866(this);
		}
	}

	@Override
	public final void internalRefBySwComponentDocumentationSwDiagnosticsNotesOwner61851842(MISwComponentDocumentation start) {
		if (_mdfElementOwner instanceof MDFRamcProxy) _mdfElementOwner = ((MDFRamcProxy) _mdfElementOwner).resolve(this, SW_COMPONENT_DOCUMENTATION_SW_DIAGNOSTICS_NOTES_OWNER_RELATION_INFO);
		 // The access check and the write check run before any proxy is cleared. A refused caller
		 // therefore leaves the owner untouched.
		 mdfCheckAccess4Relation(SW_COMPONENT_DOCUMENTATION_SW_DIAGNOSTICS_NOTES_OWNER_RELATION_INFO, -1, isCurrentParentRole(SW_COMPONENT_DOCUMENTATION_SW_DIAGNOSTICS_NOTES_OWNER_RELATION_INFO) ? _mdfElementOwner : null, start);
		if (!hasWriteAccess( "swComponentDocumentation_swDiagnosticsNotes_Owner", start )) throw new GUnauthorizedModelAccessException("no right to change relation SW_COMPONENT_DOCUMENTATION_SW_DIAGNOSTICS_NOTES_OWNER", this);
		// This is the same proxy handling as in the SwCarbDoc variant. A proxy owner is logged as
		// touched and cleared before the comparison with start.
		if ((isCurrentParentRole(SW_COMPONENT_DOCUMENTATION_SW_DIAGNOSTICS_NOTES_OWNER_RELATION_INFO) ? _mdfElementOwner : null) instanceof AbstractMDFObjectProxy) {
					logProxyTouched(SW_COMPONENT_DOCUMENTATION_SW_DIAGNOSTICS_NOTES_OWNER_RELATION_INFO, (AbstractMDFObjectProxy) _mdfElementOwner);
					mdfSetElementOwner(null, SW_COMPONENT_DOCUMENTATION_SW_DIAGNOSTICS_NOTES_OWNER_RELATION_INFO); 
		} ;
		if ((isCurrentParentRole(SW_COMPONENT_DOCUMENTATION_SW_DIAGNOSTICS_NOTES_OWNER_RELATION_INFO) ? _mdfElementOwner : null) != start) {
			final MISwComponentDocumentation oldReferenceTarget = isCurrentParentRole(SW_COMPONENT_DOCUMENTATION_SW_DIAGNOSTICS_NOTES_OWNER_RELATION_INFO) ? (MISwComponentDocumentation) _mdfElementOwner : null;
			if (oldReferenceTarget != null ) 
				{
					((MSwComponentDocumentationImplHelper) oldReferenceTarget).setSwDiagnosticsNotes376635866(null);
				}
				else if (_mdfElementOwner != null) mdfRemoveArtifactFromCurrentParentRole();
			mdfSetElementOwner(start, SW_COMPONENT_DOCUMENTATION_SW_DIAGNOSTICS_NOTES_OWNER_RELATION_INFO);
			if (mdfNeedChangeLog()) mdfChangeLogRelationSet(MISwComponentDocumentation.SW_DIAGNOSTICS_NOTES_RELATION_INFO,  getMDFObjectOrCreateProxyMDFObject(oldReferenceTarget), getMDFObjectOrCreateProxyMDFObject(start) , true);
			if (needEvent()) firePropertySet(SW_COMPONENT_DOCUMENTATION_SW_DIAGNOSTICS_NOTES_OWNER_RELATION_INFO, oldReferenceTarget, start);
		}
	}
	@Override
	public final void internalUnrefBySwComponentDocumentationSwDiagnosticsNotesOwner61851842(MISwComponentDocumentation start) {
		if (_mdfElementOwner instanceof MDFRamcProxy) _mdfElementOwner = ((MDFRamcProxy) _mdfElementOwner).resolve(this, SW_COMPONENT_DOCUMENTATION_SW_DIAGNOSTICS_NOTES_OWNER_RELATION_INFO);
		 mdfCheckAccess4Relation(SW_COMPONENT_DOCUMENTATION_SW_DIAGNOSTICS_NOTES_OWNER_RELATION_INFO, -1, isCurrentParentRole(SW_COMPONENT_DOCUMENTATION_SW_DIAGNOSTICS_NOTES_OWNER_RELATION_INFO) ? _mdfElementOwner : null, start);
		if (!hasWriteAccess( "swComponentDocumentation_swDiagnosticsNotes_Owner", start )) throw new GUnauthorizedModelAccessException("no right to change relation SW_COMPONENT_DOCUMENTATION_SW_DIAGNOSTICS_NOTES_OWNER", this);
		if ((isCurrentParentRole(SW_COMPONENT_DOCUMENTATION_SW_DIAGNOSTICS_NOTES_OWNER_RELATION_INFO) ? _mdfElementOwner : null) instanceof AbstractMDFObjectProxy) {
					mdfSetElementOwner(null, SW_COMPONENT_DOCUMENTATION_SW_DIAGNOSTICS_NOTES_OWNER_RELATION_INFO); 
		} ;
		final MISwComponentDocumentation oldReferenceTarget = isCurrentParentRole(SW_COMPONENT_DOCUMENTATION_SW_DIAGNOSTICS_NOTES_OWNER_RELATION_INFO) ? (MISwComponentDocumentation) _mdfElementOwner : null;
		mdfSetElementOwner(null, SW_COMPONENT_DOCUMENTATION_SW_DIAGNOSTICS_NOTES_OWNER_RELATION_INFO);
		if (mdfNeedChangeLog()) mdfChangeLogRelationSet(MISwComponentDocumentation.SW_DIAGNOSTICS_NOTES_RELATION_INFO,  getMDFObjectOrCreateProxyMDFObject(oldReferenceTarget), null , true);
		firePropertySet(SW_COMPONENT_DOCUMENTATION_SW_DIAGNOSTICS_NOTES_OWNER_RELATION_INFO, oldReferenceTarget, null);
	}
	public final MISwComponentDocumentation getSwComponentDocumentationSwFeatureDefOwner() {
		return (MISwComponentDocumentation) getSwComponentDocumentationSwFeatureDefOwner2007691656();
	}

	public final void setSwComponentDocumentationSwFeatureDefOwner(MISwComponentDocumentation start) {
		setSwComponentDocumentationSwFeatureDefOwner2007691656(start);
	}

	/**
	 * Same rules as the SwDiagnosticsNotes getter. It returns null under another role, with no
	 * owner, or without read access.
	 */
	@Override
	public final MISwComponentDocumentation getSwComponentDocumentationSwFeatureDefOwner2007691656() {
		checkExists();
		if (isCurrentParentRole(SW_COMPONENT_DOCUMENTATION_SW_FEATURE_DEF_OWNER_RELATION_INFO))
		{
			if (_mdfElementOwner == null) return null;
			// resolve proxy
			if (_mdfElementOwner instanceof MDFRamcProxy) _mdfElementOwner = ((MDFRamcProxy) _mdfElementOwner).resolve(this, SW_COMPONENT_DOCUMENTATION_SW_FEATURE_DEF_OWNER_RELATION_INFO);

			if (!hasReadAccess(SW_COMPONENT_DOCUMENTATION_SW_FEATURE_DEF_OWNER_RELATION_INFO, _mdfElementOwner, true)) return null;
				return (MISwComponentDocumentation)_mdfElementOwner;
		}
		return null;
	}
}
