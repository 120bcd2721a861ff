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
 * One _mdfElementOwner field holds this chapter's owner for several parent roles. Every accessor
 * tests isCurrentParentRole first, so an owner held under another role reads as null here.
 */
public class MChapterImpl extends MIdentifiableImpl implements MIChapter,
		MChapterImplHelper,
		MHasChapterModelImplHelper,
		MHasVariationPointImplHelper {

	/**
	 * These are two handles to the same setter name that differ only by parameter type. They let
	 * the undo log replay either the typed or the proxy overload.
	 */
	private static final java.lang.reflect.Method _swComponentDocumentation_swMaintenanceNotes_Owner61660393_setMethod = mdfGetMethod1(MChapterImpl.class,
				"setSwComponentDocumentationSwMaintenanceNotesOwner61660393",
				MISwComponentDocumentation.class);
	
	private static final Method _swComponentDocumentation_swMaintenanceNotes_Owner61660393_proxy_setMethod = mdfGetMethod1(MChapterImpl.class,
				"setSwComponentDocumentationSwMaintenanceNotesOwner61660393",
				AbstractMDFObjectProxy.class);
	@Override
	public final void internalRefBySwComponentDocumentationSwFeatureDescOwner590268514(
		final MISwComponentDocumentation owner
	) {
		// A pending MDFRamcProxy is resolved before any check, so the instanceof and identity
		// tests below see the resolved object. The resolved value is cached back into the field.
		if (_mdfElementOwner instanceof MDFRamcProxy) {
		    _mdfElementOwner = ((MDFRamcProxy)_mdfElementOwner).resolve(this, SW_COMPONENT_DOCUMENTATION_SW_FEATURE_DESC_OWNER_RELATION_INFO);
		}
		mdfCheckAccess4Relation(SW_COMPONENT_DOCUMENTATION_SW_FEATURE_DESC_OWNER_RELATION_INFO, -1, isCurrentParentRole(SW_COMPONENT_DOCUMENTATION_SW_FEATURE_DESC_OWNER_RELATION_INFO) ? _mdfElementOwner : null, owner);
				if (!hasWriteAccess("swComponentDocumentation_swFeatureDesc_Owner", owner)) {
			throw new GUnauthorizedModelAccessException("no right to change relation SW_COMPONENT_DOCUMENTATION_SW_FEATURE_DESC_OWNER", this);
		}
				// A proxy owner is logged as touched and dropped before the comparison. Old then
				// reads as null, so the proxy is never called back.
				if ((isCurrentParentRole(SW_COMPONENT_DOCUMENTATION_SW_FEATURE_DESC_OWNER_RELATION_INFO) ? _mdfElementOwner : null) instanceof AbstractMDFObjectProxy) {
			logProxyTouched(SW_COMPONENT_DOCUMENTATION_SW_FEATURE_DESC_OWNER_RELATION_INFO, (AbstractMDFObjectProxy)_mdfElementOwner);
			mdfSetElementOwner(null, MIChapter.SW_COMPONENT_DOCUMENTATION_SW_FEATURE_DESC_OWNER_RELATION_INFO);
		}
						// Re-setting the same owner changes nothing and fires no change log or
						// event.
						if ((isCurrentParentRole(SW_COMPONENT_DOCUMENTATION_SW_FEATURE_DESC_OWNER_RELATION_INFO) ? _mdfElementOwner : null) != owner) {
			final MISwComponentDocumentation old = (MISwComponentDocumentation)(isCurrentParentRole(SW_COMPONENT_DOCUMENTATION_SW_FEATURE_DESC_OWNER_RELATION_INFO) ? _mdfElementOwner : null);
			// The former real owner clears its own link first, which keeps both ends consistent.
			// If no owner is held in this role but one is held in another, the chapter is removed
			// from that role instead.
			if (old != null) {
				((MSwComponentDocumentationImplHelper)old).setSwFeatureDesc1813027170(null);
			} else if (_mdfElementOwner != null) {
				mdfRemoveArtifactFromCurrentParentRole();
			}
						
			mdfSetElementOwner(owner, MIChapter.SW_COMPONENT_DOCUMENTATION_SW_FEATURE_DESC_OWNER_RELATION_INFO);
				        if (mdfNeedChangeLog()) {
				            mdfChangeLogRelationSet(
				                    MISwComponentDocumentation.SW_FEATURE_DESC_RELATION_INFO,
				                    getMDFObjectOrCreateProxyMDFObject(old),
				                    getMDFObjectOrCreateProxyMDFObject(owner),
				                    true);
				        }
			if (needEvent()) {
				firePropertySet(SW_COMPONENT_DOCUMENTATION_SW_FEATURE_DESC_OWNER_RELATION_INFO, old, owner);
		    }
		}
	}
	
	/**
	 * The owner argument is used only for the access checks. The relation is cleared and the event
	 * fired even when old is null or differs from owner.
	 */
	@Override
	public final void internalUnrefBySwComponentDocumentationSwFeatureDescOwner590268514(
		final MISwComponentDocumentation owner
	) {
		if (_mdfElementOwner instanceof MDFRamcProxy) {
		    _mdfElementOwner = ((MDFRamcProxy)_mdfElementOwner).resolve(this, SW_COMPONENT_DOCUMENTATION_SW_FEATURE_DESC_OWNER_RELATION_INFO);
		}
		mdfCheckAccess4Relation(SW_COMPONENT_DOCUMENTATION_SW_FEATURE_DESC_OWNER_RELATION_INFO, -1, isCurrentParentRole(SW_COMPONENT_DOCUMENTATION_SW_FEATURE_DESC_OWNER_RELATION_INFO) ? _mdfElementOwner : null, owner);
		
				if (!hasWriteAccess("swComponentDocumentation_swFeatureDesc_Owner", owner)) {
			throw new GUnauthorizedModelAccessException("no right to change relation SW_COMPONENT_DOCUMENTATION_SW_FEATURE_DESC_OWNER", this);
		}
				if ((isCurrentParentRole(SW_COMPONENT_DOCUMENTATION_SW_FEATURE_DESC_OWNER_RELATION_INFO) ? _mdfElementOwner : null) instanceof AbstractMDFObjectProxy) {
					// A proxy owner is cleared before old is read, so old, and the logged old
					// value, are null in that case.
					mdfSetElementOwner(null, MIChapter.SW_COMPONENT_DOCUMENTATION_SW_FEATURE_DESC_OWNER_RELATION_INFO);
		}
	    		// Old must be captured before the next line clears the field.
	    		final MISwComponentDocumentation old = (MISwComponentDocumentation)(isCurrentParentRole(SW_COMPONENT_DOCUMENTATION_SW_FEATURE_DESC_OWNER_RELATION_INFO) ? _mdfElementOwner : null);
	    		
	    		mdfSetElementOwner(null, MIChapter.SW_COMPONENT_DOCUMENTATION_SW_FEATURE_DESC_OWNER_RELATION_INFO);
				        if (mdfNeedChangeLog()) {
				            mdfChangeLogRelationSet(
				                    MISwComponentDocumentation.SW_FEATURE_DESC_RELATION_INFO,
				                    getMDFObjectOrCreateProxyMDFObject(old),
				                    null,
				                    true);
				        }
			// This event is fired without checking needEvent.
			firePropertySet(SW_COMPONENT_DOCUMENTATION_SW_FEATURE_DESC_OWNER_RELATION_INFO, old, null);
	}
	
	/**
	 * This is a plain delegate to the suffixed getter.
	 */
	public final MISwComponentDocumentation getSwComponentDocumentationSwMaintenanceNotesOwner() {
		return getSwComponentDocumentationSwMaintenanceNotesOwner61660393();
	}

	/**
	 * This is a plain delegate to the typed suffixed setter, so it follows the same access and
	 * linking rules.
	 */
	public final void setSwComponentDocumentationSwMaintenanceNotesOwner(final MISwComponentDocumentation value) {
		setSwComponentDocumentationSwMaintenanceNotesOwner61660393(value);
	}
	
	/**
	 * The getter returns null when the owner is unset, held under another role, or not readable.
	 * checkExists runs before anything else.
	 */
	@Override
	public final MISwComponentDocumentation getSwComponentDocumentationSwMaintenanceNotesOwner61660393() {
		checkExists();
		if (isCurrentParentRole(SW_COMPONENT_DOCUMENTATION_SW_MAINTENANCE_NOTES_OWNER_RELATION_INFO)) {
			if (_mdfElementOwner == null) return null;
			if (_mdfElementOwner instanceof MDFRamcProxy) {
			    _mdfElementOwner = ((MDFRamcProxy)_mdfElementOwner).resolve(this, SW_COMPONENT_DOCUMENTATION_SW_MAINTENANCE_NOTES_OWNER_RELATION_INFO);
			}
			if (hasReadAccess(SW_COMPONENT_DOCUMENTATION_SW_MAINTENANCE_NOTES_OWNER_RELATION_INFO, _mdfElementOwner, true)) {
				return (MISwComponentDocumentation)_mdfElementOwner;
			}
		}
		return null;
	}
    
    /**
     * Unlike the typed getter, this one resolves the proxy before the null test. A resolve that
     * yields null is therefore also reported as null.
     */
    public final Object getInternalSwComponentDocumentationSwMaintenanceNotesOwner61660393() {
        checkExists();
        if (isCurrentParentRole(SW_COMPONENT_DOCUMENTATION_SW_MAINTENANCE_NOTES_OWNER_RELATION_INFO)) {
            if (_mdfElementOwner instanceof MDFRamcProxy) {
                _mdfElementOwner = ((MDFRamcProxy)_mdfElementOwner).resolve(this, SW_COMPONENT_DOCUMENTATION_SW_MAINTENANCE_NOTES_OWNER_RELATION_INFO);
            }
            if (_mdfElementOwner != null && hasReadAccess(SW_COMPONENT_DOCUMENTATION_SW_MAINTENANCE_NOTES_OWNER_RELATION_INFO, _mdfElementOwner, true)) {
                return (MISwComponentDocumentation)_mdfElementOwner;
            }
        }
        return null;
    }

	/**
	 * This overload is the one the proxy undo handle points to. A real owner is detached first
	 * through the typed setter, so the old owner gives up its side before the proxy is stored.
	 */
	public final void setSwComponentDocumentationSwMaintenanceNotesOwner61660393(final AbstractMDFObjectProxy mdfObjectProxy) {
		if (_mdfElementOwner instanceof MDFRamcProxy) {
		    _mdfElementOwner = ((MDFRamcProxy)_mdfElementOwner).resolve(this, SW_COMPONENT_DOCUMENTATION_SW_MAINTENANCE_NOTES_OWNER_RELATION_INFO);
		}
		final Object old = isCurrentParentRole(SW_COMPONENT_DOCUMENTATION_SW_MAINTENANCE_NOTES_OWNER_RELATION_INFO) ? _mdfElementOwner : null;
		
	    if (old != mdfObjectProxy) {
		    if (_mdfElementOwner instanceof MDFObjectImpl) {
			    setSwComponentDocumentationSwMaintenanceNotesOwner61660393((MISwComponentDocumentation)null);
		    }

    		if (needUndo()) {
	    		// The undo entry records the value left after that detach, so it may be null
	    		// rather than the former real owner.
	    		logPropertySet(_swComponentDocumentation_swMaintenanceNotes_Owner61660393_proxy_setMethod,
	    				isCurrentParentRole(SW_COMPONENT_DOCUMENTATION_SW_MAINTENANCE_NOTES_OWNER_RELATION_INFO) ? _mdfElementOwner : null, mdfObjectProxy);
		    }

			mdfSetElementOwner(mdfObjectProxy, MIChapter.SW_COMPONENT_DOCUMENTATION_SW_MAINTENANCE_NOTES_OWNER_RELATION_INFO);
		    if (mdfNeedChangeLog()) {
			    mdfChangeLogRelationSet(
			            MISwComponentDocumentation.SW_MAINTENANCE_NOTES_RELATION_INFO,
			            null,
			            getMDFObjectOrCreateProxyMDFObject(mdfObjectProxy),
			            false);
		    }
		    
    		if (mdfObjectProxy != null) {
    			// The scope flags are updated only for a non-null proxy. Clearing to null skips
    			// this step.
    			mdfInternalUpdateScopeFlagAddedCase(mdfObjectProxy, true, false, false, false);
	    	}
		}
	}

	/**
	 * This method never writes the new owner into _mdfElementOwner itself. Linking is left to the
	 * owner's setSwMaintenanceNotes1806105217, called at the end. When the value is unchanged it
	 * does nothing, and write access is only checked when the value changes.
	 */
	@Override
    public void setSwComponentDocumentationSwMaintenanceNotesOwner61660393(final MISwComponentDocumentation owner) {
		if (_mdfElementOwner instanceof MDFRamcProxy) {
		    _mdfElementOwner = ((MDFRamcProxy)_mdfElementOwner).resolve(this, SW_COMPONENT_DOCUMENTATION_SW_MAINTENANCE_NOTES_OWNER_RELATION_INFO);
		}
		if ((isCurrentParentRole(SW_COMPONENT_DOCUMENTATION_SW_MAINTENANCE_NOTES_OWNER_RELATION_INFO) ? _mdfElementOwner : null) != owner) {
                if (!hasWriteAccess("swComponentDocumentation_swMaintenanceNotes_Owner", owner)) {
                    throw new GUnauthorizedModelAccessException("no right to change relation SW_COMPONENT_DOCUMENTATION_SW_MAINTENANCE_NOTES_OWNER", this);
                }
        			
			// A real owner in this role is asked to drop its own side. A real owner under another
			// role is instead removed from that role.
			if (_mdfElementOwner instanceof MDFObject && isCurrentParentRole(SW_COMPONENT_DOCUMENTATION_SW_MAINTENANCE_NOTES_OWNER_RELATION_INFO)) {
			    ((MSwComponentDocumentationImplHelper)_mdfElementOwner).setSwMaintenanceNotes1806105217(null);
		    } else if (_mdfElementOwner instanceof MDFObject) {
                mdfRemoveArtifactFromCurrentParentRole();
            } else if (_mdfElementOwner instanceof AbstractMDFObjectProxy) {
			    // A proxy that stands for the same outermost artifact as the new owner counts as
			    // no change. The method returns early, with no undo entry, change log or event.
			    if (foreignOutermostArtifactEquals((AbstractMDFObjectProxy)_mdfElementOwner, owner)){
			        return;
			    }
			    
			    final AbstractMDFObjectProxy old = (AbstractMDFObjectProxy)_mdfElementOwner;
			    mdfSetElementOwner(null, MIChapter.SW_COMPONENT_DOCUMENTATION_SW_MAINTENANCE_NOTES_OWNER_RELATION_INFO);
		        if (needUndo()) {
                          // Both reflective handles are passed because the old value is a proxy
                          // and the new value is a typed owner, and each matches a different
                          // overload.
                          logPropertySet(_swComponentDocumentation_swMaintenanceNotes_Owner61660393_proxy_setMethod, _swComponentDocumentation_swMaintenanceNotes_Owner61660393_setMethod, old, owner);
		        }
                if (mdfNeedChangeLog()) {
	                mdfChangeLogRelationRemove(
	                        MISwComponentDocumentation.SW_MAINTENANCE_NOTES_RELATION_INFO,
	                        getMDFObjectOrCreateProxyMDFObject(old),
	                        -1,
	                        false);
                }
		        // The item-remove event is fired only when the dropped proxy is a
		        // ForeignOutermostProxy, and only when events are wanted.
		        if (needEvent() && (Object) old instanceof ForeignOutermostProxy) {
		            fireItemRemove(MIChapter.SW_COMPONENT_DOCUMENTATION_SW_MAINTENANCE_NOTES_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(old));
		        }
				logProxyTouched(SW_COMPONENT_DOCUMENTATION_SW_MAINTENANCE_NOTES_OWNER_RELATION_INFO, old);
			}
			if (owner != null) {
                ((MSwComponentDocumentationImplHelper) owner).setSwMaintenanceNotes1806105217(this);
            }
		}
	}

    /**
     * Same steps as the feature-description ref path, applied to the maintenance-notes role.
     */
    @Override
	public final void internalRefBySwComponentDocumentationSwMaintenanceNotesOwner61660393(
		final MISwComponentDocumentation owner
	) {
		if (_mdfElementOwner instanceof MDFRamcProxy) {
		    _mdfElementOwner = ((MDFRamcProxy)_mdfElementOwner).resolve(this, SW_COMPONENT_DOCUMENTATION_SW_MAINTENANCE_NOTES_OWNER_RELATION_INFO);
		}
		mdfCheckAccess4Relation(SW_COMPONENT_DOCUMENTATION_SW_MAINTENANCE_NOTES_OWNER_RELATION_INFO, -1, isCurrentParentRole(SW_COMPONENT_DOCUMENTATION_SW_MAINTENANCE_NOTES_OWNER_RELATION_INFO) ? _mdfElementOwner : null, owner);
				if (!hasWriteAccess("swComponentDocumentation_swMaintenanceNotes_Owner", owner)) {
			throw new GUnauthorizedModelAccessException("no right to change relation SW_COMPONENT_DOCUMENTATION_SW_MAINTENANCE_NOTES_OWNER", this);
		}
				if ((isCurrentParentRole(SW_COMPONENT_DOCUMENTATION_SW_MAINTENANCE_NOTES_OWNER_RELATION_INFO) ? _mdfElementOwner : null) instanceof AbstractMDFObjectProxy) {
			logProxyTouched(SW_COMPONENT_DOCUMENTATION_SW_MAINTENANCE_NOTES_OWNER_RELATION_INFO, (AbstractMDFObjectProxy)_mdfElementOwner);
			mdfSetElementOwner(null, MIChapter.SW_COMPONENT_DOCUMENTATION_SW_MAINTENANCE_NOTES_OWNER_RELATION_INFO);
		}
						if ((isCurrentParentRole(SW_COMPONENT_DOCUMENTATION_SW_MAINTENANCE_NOTES_OWNER_RELATION_INFO) ? _mdfElementOwner : null) != owner) {
			final MISwComponentDocumentation old = (MISwComponentDocumentation)(isCurrentParentRole(SW_COMPONENT_DOCUMENTATION_SW_MAINTENANCE_NOTES_OWNER_RELATION_INFO) ? _mdfElementOwner : null);
			if (old != null) {
				((MSwComponentDocumentationImplHelper)old).setSwMaintenanceNotes1806105217(null);
			} else if (_mdfElementOwner != null) {
				mdfRemoveArtifactFromCurrentParentRole();
			}
						
			mdfSetElementOwner(owner, MIChapter.SW_COMPONENT_DOCUMENTATION_SW_MAINTENANCE_NOTES_OWNER_RELATION_INFO);
				        if (mdfNeedChangeLog()) {
				            mdfChangeLogRelationSet(
				                    MISwComponentDocumentation.SW_MAINTENANCE_NOTES_RELATION_INFO,
				                    getMDFObjectOrCreateProxyMDFObject(old),
				                    getMDFObjectOrCreateProxyMDFObject(owner),
				                    true);
				        }
			if (needEvent()) {
				firePropertySet(SW_COMPONENT_DOCUMENTATION_SW_MAINTENANCE_NOTES_OWNER_RELATION_INFO, old, owner);
		    }
		}
	}
	
	/**
	 * Same steps as the feature-description unref path, applied to the maintenance-notes role.
	 */
	@Override
	public final void internalUnrefBySwComponentDocumentationSwMaintenanceNotesOwner61660393(
		final MISwComponentDocumentation owner
	) {
		if (_mdfElementOwner instanceof MDFRamcProxy) {
		    _mdfElementOwner = ((MDFRamcProxy)_mdfElementOwner).resolve(this, SW_COMPONENT_DOCUMENTATION_SW_MAINTENANCE_NOTES_OWNER_RELATION_INFO);
		}
		mdfCheckAccess4Relation(SW_COMPONENT_DOCUMENTATION_SW_MAINTENANCE_NOTES_OWNER_RELATION_INFO, -1, isCurrentParentRole(SW_COMPONENT_DOCUMENTATION_SW_MAINTENANCE_NOTES_OWNER_RELATION_INFO) ? _mdfElementOwner : null, owner);
		
				if (!hasWriteAccess("swComponentDocumentation_swMaintenanceNotes_Owner", owner)) {
			throw new GUnauthorizedModelAccessException("no right to change relation SW_COMPONENT_DOCUMENTATION_SW_MAINTENANCE_NOTES_OWNER", this);
		}
				if ((isCurrentParentRole(SW_COMPONENT_DOCUMENTATION_SW_MAINTENANCE_NOTES_OWNER_RELATION_INFO) ? _mdfElementOwner : null) instanceof AbstractMDFObjectProxy) {
					mdfSetElementOwner(null, MIChapter.SW_COMPONENT_DOCUMENTATION_SW_MAINTENANCE_NOTES_OWNER_RELATION_INFO);
		}
	    		final MISwComponentDocumentation old = (MISwComponentDocumentation)(isCurrentParentRole(SW_COMPONENT_DOCUMENTATION_SW_MAINTENANCE_NOTES_OWNER_RELATION_INFO) ? _mdfElementOwner : null);
	    		
	    		mdfSetElementOwner(null, MIChapter.SW_COMPONENT_DOCUMENTATION_SW_MAINTENANCE_NOTES_OWNER_RELATION_INFO);
				        if (mdfNeedChangeLog()) {
				            mdfChangeLogRelationSet(
				                    MISwComponentDocumentation.SW_MAINTENANCE_NOTES_RELATION_INFO,
				                    getMDFObjectOrCreateProxyMDFObject(old),
				                    null,
				                    true);
				        }
			firePropertySet(SW_COMPONENT_DOCUMENTATION_SW_MAINTENANCE_NOTES_OWNER_RELATION_INFO, old, null);
	}
	
	/**
	 * This is a plain delegate to the suffixed test-description getter.
	 */
	public final MISwComponentDocumentation getSwComponentDocumentationSwTestDescOwner() {
		return getSwComponentDocumentationSwTestDescOwner236327860();
	}

	/**
	 * This is a plain delegate to the suffixed test-description setter.
	 */
	public final void setSwComponentDocumentationSwTestDescOwner(final MISwComponentDocumentation value) {
		setSwComponentDocumentationSwTestDescOwner236327860(value);
	}
	
	/**
	 * This follows the same role, null, resolve and read-access rules as the maintenance-notes
	 * getter.
	 */
	@Override
	public final MISwComponentDocumentation getSwComponentDocumentationSwTestDescOwner236327860() {
		checkExists();
		if (isCurrentParentRole(SW_COMPONENT_DOCUMENTATION_SW_TEST_DESC_OWNER_RELATION_INFO)) {
			if (_mdfElementOwner == null) return null;
			if (_mdfElementOwner instanceof MDFRamcProxy) {
			    _mdfElementOwner = ((MDFRamcProxy)_mdfElementOwner).resolve(this, SW_COMPONENT_DOCUMENTATION_SW_TEST_DESC_OWNER_RELATION_INFO);
			}
			if (hasReadAccess(SW_COMPONENT_DOCUMENTATION_SW_TEST_DESC_OWNER_RELATION_INFO, _mdfElementOwner, true)) {
				return (MISwComponentDocumentation)_mdfElementOwner;
			}
		}
		return null;
	}
    
    public final Object getInternalSwComponentDocumentationSwTestDescOwner236327860() {
        checkExists();
        if (isCurrentParentRole(SW_COMPONENT_DOCUMENTATION_SW_TEST_DESC_OWNER_RELATION_INFO)) {
            if (_mdfElementOwner instanceof MDFRamcProxy) {
                _mdfElementOwner = ((MDFRamcProxy)_mdfElementOwner).resolve(this, SW_COMPONENT_DOCUMENTATION_SW_TEST_DESC_OWNER_RELATION_INFO);
            }
            if (_mdfElementOwner != null && hasReadAccess(SW_COMPONENT_DOCUMENTATION_SW_TEST_DESC_OWNER_RELATION_INFO, _mdfElementOwner, true)) {
                return (MISwComponentDocumentation)_mdfElementOwner;
            }
        }
        return null;
    }
}
