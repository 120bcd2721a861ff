package com.vector.cfg.model.mdf.impl.ar4x.commonstructure.modedeclaration;

import aquintos.mdf.AbstractMDFObjectProxy;
import aquintos.mdf.ForeignOutermostProxy;
import com.vector.cfg.model.mdf.ar4x.bswmoduletemplate.bswoverview.MIBswModuleDescription;
import com.vector.cfg.model.mdf.ar4x.commonstructure.modedeclaration.MIModeDeclarationGroupPrototype;
import com.vector.cfg.model.mdf.impl.ar4x.bswmoduletemplate.bswoverview.MBswModuleDescriptionImplHelper;
import com.vector.cfg.model.mdf.impl.ar4x.genericstructure.abstractstructure.MAtpPrototypeImpl;
import com.vector.cfg.model.mdf.impl.model.autosar.commonpatterns.varianthandling.MHasVariationPointImplHelper;
import java.lang.reflect.Method;
import ru.novosoft.mdf.ext.MDFObject;
import ru.novosoft.mdf.impl.MDFObjectImpl;
import ru.novosoft.mdf.impl.MDFRamcProxy;

/**
 * A mode declaration group prototype can be owned by a BSW module description in either the
 * provided or the required mode group role. Both roles share the single owner field, so every
 * accessor checks the current parent role before treating that field as its own.
 */
public class MModeDeclarationGroupPrototypeImpl extends MAtpPrototypeImpl implements MIModeDeclarationGroupPrototype, MHasVariationPointImplHelper, MModeDeclarationGroupPrototypeImplHelper {
	
    /**
     * Fields used for undo.
     */
	private static final Method _bswModuleDescription_providedModeGroup_Owner1751194624_setMethod;
    private static final Method _bswModuleDescription_providedModeGroup_Owner1751194624_proxy_setMethod;
    private static final Method _bswModuleDescription_requiredModeGroup_Owner360010692_setMethod;
    private static final Method _bswModuleDescription_requiredModeGroup_Owner360010692_proxy_setMethod;

    static {
    	
        _bswModuleDescription_providedModeGroup_Owner1751194624_setMethod = mdfGetMethod1(MModeDeclarationGroupPrototypeImpl.class, "setBswModuleDescriptionProvidedModeGroupOwner1751194624", MIBswModuleDescription.class);
        _bswModuleDescription_providedModeGroup_Owner1751194624_proxy_setMethod = mdfGetMethod1(MModeDeclarationGroupPrototypeImpl.class, "setBswModuleDescriptionProvidedModeGroupOwner1751194624", AbstractMDFObjectProxy.class);
    
        _bswModuleDescription_requiredModeGroup_Owner360010692_setMethod = mdfGetMethod1(MModeDeclarationGroupPrototypeImpl.class, "setBswModuleDescriptionRequiredModeGroupOwner360010692", MIBswModuleDescription.class);
        _bswModuleDescription_requiredModeGroup_Owner360010692_proxy_setMethod = mdfGetMethod1(MModeDeclarationGroupPrototypeImpl.class, "setBswModuleDescriptionRequiredModeGroupOwner360010692", AbstractMDFObjectProxy.class);
    }

	/**
	 * Returns the owner only while it holds the provided role and passes the read-access check. A
	 * lazy proxy in the field is resolved and written back, so even a read can change the field.
	 */
	public final Object getInternalBswModuleDescriptionProvidedModeGroupOwner1751194624() {
        checkExists();
        if (isCurrentParentRole(BSW_MODULE_DESCRIPTION_PROVIDED_MODE_GROUP_OWNER_RELATION_INFO)) {
            if (_mdfElementOwner instanceof MDFRamcProxy) {
                _mdfElementOwner = ((MDFRamcProxy)_mdfElementOwner).resolve(this, BSW_MODULE_DESCRIPTION_PROVIDED_MODE_GROUP_OWNER_RELATION_INFO);
            }

            if (_mdfElementOwner != null && (hasReadAccess(BSW_MODULE_DESCRIPTION_PROVIDED_MODE_GROUP_OWNER_RELATION_INFO, _mdfElementOwner, true))) {
                return ((MIBswModuleDescription)_mdfElementOwner);
            }
        }
        return null;
    }

	/**
	 * Attaches this prototype to an owner known only by proxy. Passing the same proxy that is
	 * already held in this role does nothing, because the comparison is by identity.
	 */
	public final void setBswModuleDescriptionProvidedModeGroupOwner1751194624(AbstractMDFObjectProxy mdfObjectProxy) {
        if(_mdfElementOwner instanceof MDFRamcProxy) {
        	_mdfElementOwner = ((MDFRamcProxy)_mdfElementOwner ).resolve(this, BSW_MODULE_DESCRIPTION_PROVIDED_MODE_GROUP_OWNER_RELATION_INFO);
        }
    	Object oldValue = isCurrentParentRole(BSW_MODULE_DESCRIPTION_PROVIDED_MODE_GROUP_OWNER_RELATION_INFO) ? _mdfElementOwner : null;
        
        if (oldValue != mdfObjectProxy) {
            // A resolved owner, in any role, is detached first through the typed setter with null,
            // so it drops this object from its list before the proxy takes the slot.
            if (_mdfElementOwner instanceof MDFObjectImpl) {
            	setBswModuleDescriptionProvidedModeGroupOwner1751194624((MIBswModuleDescription) null);
            }

            if (needUndo()) {
    	        logPropertySet(_bswModuleDescription_providedModeGroup_Owner1751194624_proxy_setMethod, null, mdfObjectProxy);
            }

           	mdfSetElementOwner(mdfObjectProxy, BSW_MODULE_DESCRIPTION_PROVIDED_MODE_GROUP_OWNER_RELATION_INFO);
            if (mdfNeedChangeLog()) {
                mdfChangeLogRelationSet(MIBswModuleDescription.PROVIDED_MODE_GROUP_RELATION_INFO, null, getMDFObjectOrCreateProxyMDFObject(mdfObjectProxy), false);
            }

            if (needEvent()) {
		        // Item-add events are sent only for foreign outermost proxies; other proxies
		        // change the model without notifying listeners.
		        if (mdfObjectProxy instanceof ForeignOutermostProxy) {
                    fireItemAdd(BSW_MODULE_DESCRIPTION_PROVIDED_MODE_GROUP_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(mdfObjectProxy));
		        }
            }

            mdfInternalUpdateScopeFlagAddedCase(mdfObjectProxy, true, false, false, false);
        }
    }
    
	@Override
    public void setBswModuleDescriptionProvidedModeGroupOwner1751194624(MIBswModuleDescription bswModuleDescription) {
        if(_mdfElementOwner instanceof MDFRamcProxy) {
        	_mdfElementOwner = ((MDFRamcProxy)_mdfElementOwner ).resolve(this, BSW_MODULE_DESCRIPTION_PROVIDED_MODE_GROUP_OWNER_RELATION_INFO);
        }
    	Object oldValue = isCurrentParentRole(BSW_MODULE_DESCRIPTION_PROVIDED_MODE_GROUP_OWNER_RELATION_INFO) ? _mdfElementOwner : null;

        if (oldValue != bswModuleDescription) {
            // When the current owner holds this role, it is told to remove this object from its
            // list. When a resolved owner holds a different role, the object is removed from that
            // role instead.
            if ((_mdfElementOwner instanceof MDFObject) && isCurrentParentRole(BSW_MODULE_DESCRIPTION_PROVIDED_MODE_GROUP_OWNER_RELATION_INFO)) {
                ((MBswModuleDescriptionImplHelper) ((MDFObject) _mdfElementOwner)).getProvidedModeGroup1610879697().remove(this);
            } else if (_mdfElementOwner instanceof MDFObject) {
                mdfRemoveArtifactFromCurrentParentRole();
            } else if (_mdfElementOwner instanceof AbstractMDFObjectProxy) {
                // If the held proxy names the same outermost artifact as the new description,
                // nothing is changed and no undo, change log or event entry is written.
                if (foreignOutermostArtifactEquals((AbstractMDFObjectProxy) _mdfElementOwner, bswModuleDescription))
                    return; // no change

                AbstractMDFObjectProxy oldProxy = ((AbstractMDFObjectProxy) _mdfElementOwner);

                // The proxy is cleared before logging. The undo entry records both setters so that
                // the old proxy can be restored and the new description reapplied.
                mdfSetElementOwner(null, BSW_MODULE_DESCRIPTION_PROVIDED_MODE_GROUP_OWNER_RELATION_INFO);
                if (needUndo()) {
                    logPropertySet(_bswModuleDescription_providedModeGroup_Owner1751194624_proxy_setMethod, _bswModuleDescription_providedModeGroup_Owner1751194624_setMethod, oldProxy, bswModuleDescription);
                }
                if (mdfNeedChangeLog()) {
                    mdfChangeLogRelationRemove(MIBswModuleDescription.PROVIDED_MODE_GROUP_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(oldProxy), -1, false);
                }
                if (needEvent()) {
                    if (oldProxy instanceof ForeignOutermostProxy) {
                        fireItemRemove(BSW_MODULE_DESCRIPTION_PROVIDED_MODE_GROUP_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(oldProxy));
                    }
                }
                logProxyTouched(BSW_MODULE_DESCRIPTION_PROVIDED_MODE_GROUP_OWNER_RELATION_INFO, oldProxy);

             }
            
            // Only a non-null description is added to; with null the prototype is simply left
            // without an owner.
            if (bswModuleDescription != null) {
                ((MBswModuleDescriptionImplHelper) bswModuleDescription).getProvidedModeGroup1610879697().add(this);
            }
        }
    }
        
    /**
     * Completes the link when a description takes this prototype into its provided list. A proxy
     * owner is replaced rather than removed, so undo logs it as a replaced proxy with index -1 for
     * this single-valued slot.
     */
    @Override
    public final void internalRefByBswModuleDescriptionProvidedModeGroupOwner1751194624(MIBswModuleDescription bswModuleDescription) {
        if (_mdfElementOwner instanceof MDFRamcProxy) {
        	_mdfElementOwner = ((MDFRamcProxy)_mdfElementOwner ).resolve(this, BSW_MODULE_DESCRIPTION_PROVIDED_MODE_GROUP_OWNER_RELATION_INFO);
        }
        if (_mdfElementOwner instanceof AbstractMDFObjectProxy) {
            if (needUndo()) {
                logProxyReplaced("bswModuleDescription_providedModeGroup_Owner", (AbstractMDFObjectProxy) _mdfElementOwner, -1);
            }
            logProxyTouched(BSW_MODULE_DESCRIPTION_PROVIDED_MODE_GROUP_OWNER_RELATION_INFO, (AbstractMDFObjectProxy) _mdfElementOwner);
            mdfSetElementOwner(null, BSW_MODULE_DESCRIPTION_PROVIDED_MODE_GROUP_OWNER_RELATION_INFO);
        }

    	// The old owner is captured before it is removed and overwritten, so the change log and
    	// the property event carry both the old and the new value. After a proxy was cleared
    	// above, this value is null.
    	MIBswModuleDescription savedBswModuleDescription = getBswModuleDescriptionProvidedModeGroupOwner1751194624();
        if (getBswModuleDescriptionProvidedModeGroupOwner1751194624() != null) {
            ((MBswModuleDescriptionImplHelper) getBswModuleDescriptionProvidedModeGroupOwner1751194624()).getProvidedModeGroup1610879697().remove(this);
        }
        mdfSetElementOwner(bswModuleDescription, BSW_MODULE_DESCRIPTION_PROVIDED_MODE_GROUP_OWNER_RELATION_INFO);
        // create change log entry
        if (mdfNeedChangeLog()) {
             mdfChangeLogRelationSet(MIBswModuleDescription.PROVIDED_MODE_GROUP_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(savedBswModuleDescription), getMDFObjectOrCreateProxyMDFObject(bswModuleDescription), true);
        } 
        if (needEvent()) {
            firePropertySet(BSW_MODULE_DESCRIPTION_PROVIDED_MODE_GROUP_OWNER_RELATION_INFO, savedBswModuleDescription, bswModuleDescription);
        }
    }

    /**
     * Clears the provided-role owner. On this path a proxy owner is dropped without an undo or
     * proxy-touched entry, and the change log then records null as the old value.
     */
    @Override
    public final void internalUnrefByBswModuleDescriptionProvidedModeGroupOwner1751194624(MIBswModuleDescription bswModuleDescription) {
        if (_mdfElementOwner instanceof MDFRamcProxy) {
        	_mdfElementOwner = ((MDFRamcProxy)_mdfElementOwner ).resolve(this, BSW_MODULE_DESCRIPTION_PROVIDED_MODE_GROUP_OWNER_RELATION_INFO);
        }
        if (_mdfElementOwner instanceof AbstractMDFObjectProxy) {
            mdfSetElementOwner(null, BSW_MODULE_DESCRIPTION_PROVIDED_MODE_GROUP_OWNER_RELATION_INFO);
        }

    	MIBswModuleDescription savedBswModuleDescription = getBswModuleDescriptionProvidedModeGroupOwner1751194624();
        mdfSetElementOwner(null, BSW_MODULE_DESCRIPTION_PROVIDED_MODE_GROUP_OWNER_RELATION_INFO);
        // create change log entry
        if (mdfNeedChangeLog()) {
             mdfChangeLogRelationSet(MIBswModuleDescription.PROVIDED_MODE_GROUP_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(savedBswModuleDescription), null, true);
        }
        if (needEvent()) {
            firePropertySet(BSW_MODULE_DESCRIPTION_PROVIDED_MODE_GROUP_OWNER_RELATION_INFO, savedBswModuleDescription, null);
        }
    }

	/**
	 * These are shorthand for the suffixed required-role accessors and add no behaviour of their
	 * own.
	 */
	public final MIBswModuleDescription getBswModuleDescriptionRequiredModeGroupOwner() {
        return getBswModuleDescriptionRequiredModeGroupOwner360010692();
    }

	public final void setBswModuleDescriptionRequiredModeGroupOwner(MIBswModuleDescription value) {
        setBswModuleDescriptionRequiredModeGroupOwner360010692(value);
    }
	
	/**
	 * Unlike the internal getter, this one returns early on an empty field before trying to
	 * resolve, and it is typed to the description interface.
	 */
	@Override
	public final MIBswModuleDescription getBswModuleDescriptionRequiredModeGroupOwner360010692() {
        checkExists();
        if (isCurrentParentRole(BSW_MODULE_DESCRIPTION_REQUIRED_MODE_GROUP_OWNER_RELATION_INFO)) {
            if (_mdfElementOwner == null) {
                return null;
            }

            if (_mdfElementOwner instanceof MDFRamcProxy) {
                _mdfElementOwner = ((MDFRamcProxy)_mdfElementOwner).resolve(this, BSW_MODULE_DESCRIPTION_REQUIRED_MODE_GROUP_OWNER_RELATION_INFO);
            }

            if (hasReadAccess(BSW_MODULE_DESCRIPTION_REQUIRED_MODE_GROUP_OWNER_RELATION_INFO, _mdfElementOwner, true)) {
                return ((MIBswModuleDescription)_mdfElementOwner);
            }
        }
        return null;
    }
	
	/**
	 * Mirrors the provided-role internal getter for the required role. Changes to either one
	 * should be kept in step with the other.
	 */
	public final Object getInternalBswModuleDescriptionRequiredModeGroupOwner360010692() {
        checkExists();
        if (isCurrentParentRole(BSW_MODULE_DESCRIPTION_REQUIRED_MODE_GROUP_OWNER_RELATION_INFO)) {
            if (_mdfElementOwner instanceof MDFRamcProxy) {
                _mdfElementOwner = ((MDFRamcProxy)_mdfElementOwner).resolve(this, BSW_MODULE_DESCRIPTION_REQUIRED_MODE_GROUP_OWNER_RELATION_INFO);
            }

            if (_mdfElementOwner != null && (hasReadAccess(BSW_MODULE_DESCRIPTION_REQUIRED_MODE_GROUP_OWNER_RELATION_INFO, _mdfElementOwner, true))) {
                return ((MIBswModuleDescription)_mdfElementOwner);
            }
        }
        return null;
    }

	/**
	 * Required-role version of the proxy setter. The order of its steps is the same: detach a
	 * resolved owner, log undo, set, write the change log, fire an event for foreign proxies, and
	 * update the scope flags.
	 */
	public final void setBswModuleDescriptionRequiredModeGroupOwner360010692(AbstractMDFObjectProxy mdfObjectProxy) {
        if(_mdfElementOwner instanceof MDFRamcProxy) {
        	_mdfElementOwner = ((MDFRamcProxy)_mdfElementOwner ).resolve(this, BSW_MODULE_DESCRIPTION_REQUIRED_MODE_GROUP_OWNER_RELATION_INFO);
        }
    	Object oldValue = isCurrentParentRole(BSW_MODULE_DESCRIPTION_REQUIRED_MODE_GROUP_OWNER_RELATION_INFO) ? _mdfElementOwner : null;
        
        if (oldValue != mdfObjectProxy) {
            if (_mdfElementOwner instanceof MDFObjectImpl) {
            	setBswModuleDescriptionRequiredModeGroupOwner360010692((MIBswModuleDescription) null);
            }

            if (needUndo()) {
    	        logPropertySet(_bswModuleDescription_requiredModeGroup_Owner360010692_proxy_setMethod, null, mdfObjectProxy);
            }

           	mdfSetElementOwner(mdfObjectProxy, BSW_MODULE_DESCRIPTION_REQUIRED_MODE_GROUP_OWNER_RELATION_INFO);
            if (mdfNeedChangeLog()) {
                mdfChangeLogRelationSet(MIBswModuleDescription.REQUIRED_MODE_GROUP_RELATION_INFO, null, getMDFObjectOrCreateProxyMDFObject(mdfObjectProxy), false);
            }

            if (needEvent()) {
		        if (mdfObjectProxy instanceof ForeignOutermostProxy) {
                    fireItemAdd(BSW_MODULE_DESCRIPTION_REQUIRED_MODE_GROUP_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(mdfObjectProxy));
		        }
            }

            mdfInternalUpdateScopeFlagAddedCase(mdfObjectProxy, true, false, false, false);
        }
    }
	
	@Override
	public void setBswModuleDescriptionRequiredModeGroupOwner360010692(MIBswModuleDescription bswModuleDescription) {
        if(_mdfElementOwner instanceof MDFRamcProxy) {
        	_mdfElementOwner = ((MDFRamcProxy)_mdfElementOwner ).resolve(this, BSW_MODULE_DESCRIPTION_REQUIRED_MODE_GROUP_OWNER_RELATION_INFO);
        }
    	Object oldValue = isCurrentParentRole(BSW_MODULE_DESCRIPTION_REQUIRED_MODE_GROUP_OWNER_RELATION_INFO) ? _mdfElementOwner : null;

        // Mirrors the provided-role setter, but goes through the description's required mode group
        // list.
        if (oldValue != bswModuleDescription) {
            if ((_mdfElementOwner instanceof MDFObject) && isCurrentParentRole(BSW_MODULE_DESCRIPTION_REQUIRED_MODE_GROUP_OWNER_RELATION_INFO)) {
                ((MBswModuleDescriptionImplHelper) ((MDFObject) _mdfElementOwner)).getRequiredModeGroup330171933().remove(this);
            } else if (_mdfElementOwner instanceof MDFObject) {
                mdfRemoveArtifactFromCurrentParentRole();
            } else if (_mdfElementOwner instanceof AbstractMDFObjectProxy) {
                // This is the same early return as in the provided role: a proxy that already
                // refers to the same outermost artifact counts as no change.
                if (foreignOutermostArtifactEquals((AbstractMDFObjectProxy) _mdfElementOwner, bswModuleDescription))
                    return; // no change

                AbstractMDFObjectProxy oldProxy = ((AbstractMDFObjectProxy) _mdfElementOwner);

                mdfSetElementOwner(null, BSW_MODULE_DESCRIPTION_REQUIRED_MODE_GROUP_OWNER_RELATION_INFO);
                if (needUndo()) {
                    logPropertySet(_bswModuleDescription_requiredModeGroup_Owner360010692_proxy_setMethod, _bswModuleDescription_requiredModeGroup_Owner360010692_setMethod, oldProxy, bswModuleDescription);
                }
                if (mdfNeedChangeLog()) {
                    mdfChangeLogRelationRemove(MIBswModuleDescription.REQUIRED_MODE_GROUP_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(oldProxy), -1, false);
                }
                if (needEvent()) {
                    if (oldProxy instanceof ForeignOutermostProxy) {
                        fireItemRemove(BSW_MODULE_DESCRIPTION_REQUIRED_MODE_GROUP_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(oldProxy));
                    }
                }
                logProxyTouched(BSW_MODULE_DESCRIPTION_REQUIRED_MODE_GROUP_OWNER_RELATION_INFO, oldProxy);

             }
            
            if (bswModuleDescription != null) {
                ((MBswModuleDescriptionImplHelper) bswModuleDescription).getRequiredModeGroup330171933().add(this);
            }
        }
    }
        
    /**
     * Required-role counterpart of internalRefBy; it writes its undo entry under the required-role
     * name string.
     */
    @Override
    public final void internalRefByBswModuleDescriptionRequiredModeGroupOwner360010692(MIBswModuleDescription bswModuleDescription) {
        if (_mdfElementOwner instanceof MDFRamcProxy) {
        	_mdfElementOwner = ((MDFRamcProxy)_mdfElementOwner ).resolve(this, BSW_MODULE_DESCRIPTION_REQUIRED_MODE_GROUP_OWNER_RELATION_INFO);
        }
        if (_mdfElementOwner instanceof AbstractMDFObjectProxy) {
            if (needUndo()) {
                logProxyReplaced("bswModuleDescription_requiredModeGroup_Owner", (AbstractMDFObjectProxy) _mdfElementOwner, -1);
            }
            logProxyTouched(BSW_MODULE_DESCRIPTION_REQUIRED_MODE_GROUP_OWNER_RELATION_INFO, (AbstractMDFObjectProxy) _mdfElementOwner);
            mdfSetElementOwner(null, BSW_MODULE_DESCRIPTION_REQUIRED_MODE_GROUP_OWNER_RELATION_INFO);
        }

    	// The old owner is read before removal, so the logs and events report the actual
    	// transition rather than null to null.
    	MIBswModuleDescription savedBswModuleDescription = getBswModuleDescriptionRequiredModeGroupOwner360010692();
        if (getBswModuleDescriptionRequiredModeGroupOwner360010692() != null) {
            ((MBswModuleDescriptionImplHelper) getBswModuleDescriptionRequiredModeGroupOwner360010692()).getRequiredModeGroup330171933().remove(this);
        }
        mdfSetElementOwner(bswModuleDescription, BSW_MODULE_DESCRIPTION_REQUIRED_MODE_GROUP_OWNER_RELATION_INFO);
        // create change log entry
        if (mdfNeedChangeLog()) {
             mdfChangeLogRelationSet(MIBswModuleDescription.REQUIRED_MODE_GROUP_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(savedBswModuleDescription), getMDFObjectOrCreateProxyMDFObject(bswModuleDescription), true);
        } 
        if (needEvent()) {
            firePropertySet(BSW_MODULE_DESCRIPTION_REQUIRED_MODE_GROUP_OWNER_RELATION_INFO, savedBswModuleDescription, bswModuleDescription);
        }
    }

    /**
     * Required-role counterpart of internalUnrefBy; the same silent handling of a proxy owner
     * applies here.
     */
    @Override
    public final void internalUnrefByBswModuleDescriptionRequiredModeGroupOwner360010692(MIBswModuleDescription bswModuleDescription) {
        if (_mdfElementOwner instanceof MDFRamcProxy) {
        	_mdfElementOwner = ((MDFRamcProxy)_mdfElementOwner ).resolve(this, BSW_MODULE_DESCRIPTION_REQUIRED_MODE_GROUP_OWNER_RELATION_INFO);
        }
        if (_mdfElementOwner instanceof AbstractMDFObjectProxy) {
            mdfSetElementOwner(null, BSW_MODULE_DESCRIPTION_REQUIRED_MODE_GROUP_OWNER_RELATION_INFO);
        }

    	MIBswModuleDescription savedBswModuleDescription = getBswModuleDescriptionRequiredModeGroupOwner360010692();
        mdfSetElementOwner(null, BSW_MODULE_DESCRIPTION_REQUIRED_MODE_GROUP_OWNER_RELATION_INFO);
        // create change log entry
        if (mdfNeedChangeLog()) {
             mdfChangeLogRelationSet(MIBswModuleDescription.REQUIRED_MODE_GROUP_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(savedBswModuleDescription), null, true);
        }
        if (needEvent()) {
            firePropertySet(BSW_MODULE_DESCRIPTION_REQUIRED_MODE_GROUP_OWNER_RELATION_INFO, savedBswModuleDescription, null);
        }
    }

}
