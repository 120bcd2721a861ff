/*
 * Implements one record layout group in the model: eight plain attributes (seven strings and a
 * BigInteger step), three owned child relations (an axis parameter type reference, a content type
 * and a multi-language description), and the link to the owning record layout, which lives in the
 * shared element owner slot. A child field holds null, a resolved object, a lazy-loading proxy or
 * another kind of proxy. Each accessor resolves a lazy proxy in place before it reads the field.
 * Public setters check write access and bracket the change in an operation. They keep both ends of
 * a composition in step through the helper interfaces of the child or owner, then record undo
 * entries, change-log entries, events and scope flags. The remaining overrides route name- or
 * id-based access, cloning, reference iteration, serialization and memory estimation to the same
 * fields, and most of them end by handing the rest to the superclass.
 */
package com.vector.cfg.model.mdf.impl.ar4x.swcomponenttemplate.datatype.recordlayout;

import aquintos.mdf.AbstractMDFObjectProxy;
import aquintos.mdf.ForeignOutermostProxy;
import aquintos.mdf.ICloneEnvironment;
import aquintos.mdf.MDFNoReadAccessProxy;
import aquintos.mdf.exception.InvisibleChildrenException;
import aquintos.mdf.exception.UnresolvedProxyException;

import com.itiv.generalStore.model.GUnauthorizedModelAccessException;
import com.vector.cfg.model.mdf.ar4x.commonstructure.axis.MISwGenericAxisParamTypeARRef;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.datatype.recordlayout.MISwRecordLayout;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.datatype.recordlayout.MISwRecordLayoutGroup;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.datatype.recordlayout.MISwRecordLayoutGroupClass;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.datatype.recordlayout.MISwRecordLayoutGroupContent;
import com.vector.cfg.model.mdf.impl.ar4x.commonstructure.axis.MSwGenericAxisParamTypeARRefImplHelper;
import com.vector.cfg.model.mdf.impl.commoncore.autosar.MARObjectImpl;
import com.vector.cfg.model.mdf.impl.model.autosar.commonpatterns.textmodel.multilanguagedata.MHasDescMultiLanguageOverviewParagraphImplHelper;
import com.vector.cfg.model.mdf.impl.model.autosar.commonpatterns.textmodel.multilanguagedata.MMultiLanguageOverviewParagraphImplHelper;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.multilanguagedata.MIHasDescMultiLanguageOverviewParagraph;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.multilanguagedata.MIMultiLanguageOverviewParagraph;

import java.io.IOException;
import java.lang.reflect.Method;
import java.math.BigInteger;
import java.util.Collection;
import java.util.Iterator;
import java.util.Map;
import java.util.Set;

import javax.jmi.reflect.RefObject;

import lombok.SneakyThrows;

import ru.novosoft.mdf.ext.CloneResult;
import ru.novosoft.mdf.ext.ICloneResult;
import ru.novosoft.mdf.ext.MDFAutoCloseable;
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
import ru.novosoft.mdf.impl.MDFSizeCalculationStatistic;
import ru.novosoft.mdf.impl.MDFSizeCalculationUtil;

/***********************************************************************************************************************
 * Implementation of mdf object MSwRecordLayoutGroupImpl.
 **********************************************************************************************************************/
public class MSwRecordLayoutGroupImpl extends MARObjectImpl implements MISwRecordLayoutGroup, MHasDescMultiLanguageOverviewParagraphImplHelper,
		MSwRecordLayoutGroupImplHelper {

	/***************************************************************************
	 * The constructor of MSwRecordLayoutGroupImpl.
	 **************************************************************************/
	public MSwRecordLayoutGroupImpl(MDFOutermostPackageImpl outermostPackage) {
		// Creates a group bound to the given outermost package. All attribute fields and child
		// slots start out null, as their declarations below show.
		super(outermostPackage);
	}

	/***************************************************************************
	 * The constructor of MSwRecordLayoutGroupImpl.
	 **************************************************************************/
	public MSwRecordLayoutGroupImpl(MDFOutermostPackageImpl outermostPackage, String uuid, String xmiId) {
		// Hands the uuid and XMI id straight to the superclass without checking them.
		// internalClone uses the one-argument constructor instead and sets the uuid afterwards
		// with mdfInternalSetUUID.
		super(outermostPackage, uuid, xmiId);
	}

    /**
     * Takes over the content of source, limited to the interfaces that baseClass covers. The
     * superclass part comes first, then the description, then the group's own attributes and
     * relations. Attributes are copied by value through the public setters. Owned children and the
     * owner link are moved, so source loses them and this object gains them.
     */
    @Override
    public void mdfReplaceData(MDFObject source, Class baseClass) {
        super.mdfReplaceData(source, baseClass);
        // Acts only when the source implements the description interface and baseClass includes
        // it. A source of another type leaves this object's description as it is.
        if (source instanceof MIHasDescMultiLanguageOverviewParagraph && 
                MIHasDescMultiLanguageOverviewParagraph.class.isAssignableFrom(baseClass)) {
            MHasDescMultiLanguageOverviewParagraphImplHelper src = (MHasDescMultiLanguageOverviewParagraphImplHelper)source;
            MIMultiLanguageOverviewParagraph desc = src.getDesc1285845138();
            // A source without a description is skipped rather than copied as null, so a
            // description already on this object survives the replace.
            if (desc != null) {
                src.setDesc1285845138(null); // make sure opposite has been reset before
                this.setDesc1285845138(desc);
            }
        }
        // The same double check for the group's own interface. A source that passes only the
        // description test contributes only through the branch above.
        if (source instanceof MISwRecordLayoutGroup && 
                MISwRecordLayoutGroup.class.isAssignableFrom(baseClass)) {
            MSwRecordLayoutGroupImplHelper src = (MSwRecordLayoutGroupImplHelper)source;
            
            //
            // rework all features (and relations) of interface and super interfaces
            //
            this.setCategory(src.getCategory());
            this.setSwRecordLayoutGroupAxis(src.getSwRecordLayoutGroupAxis());
            this.setSwRecordLayoutGroupIndex(src.getSwRecordLayoutGroupIndex());
            this.setSwRecordLayoutGroupFrom(src.getSwRecordLayoutGroupFrom());
            this.setSwRecordLayoutGroupTo(src.getSwRecordLayoutGroupTo());
            this.setSwRecordLayoutGroupStep(src.getSwRecordLayoutGroupStep());
            this.setShortLabel(src.getShortLabel());
            this.setSwRecordLayoutComponent(src.getSwRecordLayoutComponent());

            //
            // handle associations of source class
            //
            
            MISwRecordLayout owner = src.getSwRecordLayoutSwRecordLayoutGroupOwner606235717();
            // The source's owner is cleared before this object's owner is set, so the layout is
            // released from source before it is linked to this group. When source has no owner,
            // this object's owner is left unchanged.
            if (owner != null) {
                src.setSwRecordLayoutSwRecordLayoutGroupOwner606235717(null);
                this.setSwRecordLayoutSwRecordLayoutGroupOwner606235717(owner);
            }
            // Child moves follow the same order: unlink from source through its setter with null,
            // then attach here. A child is recorded through a single element owner slot, so it
            // cannot be linked to both groups.
            MISwGenericAxisParamTypeARRef axisParamType = src.getSwGenericAxisParamType97813489();
            if (axisParamType != null) {
                src.setSwGenericAxisParamType97813489(null); // make sure opposite has been reset before
                this.setSwGenericAxisParamType97813489(axisParamType);
            }
            MISwRecordLayoutGroupContent contentType = src.getSwRecordLayoutGroupContentType1286028857();
            if (contentType != null) {
                src.setSwRecordLayoutGroupContentType1286028857(null); // make sure opposite has been reset before
                this.setSwRecordLayoutGroupContentType1286028857(contentType);
            }
        }
    }


	// Begin of implementations for MSwRecordLayoutGroupImpl:MDFClass accessors
	public final MISwRecordLayout getSwRecordLayoutSwRecordLayoutGroupOwner() {
		// Unsuffixed owner getter. refGetValue and internalCollectMDFReferences call this form.
		return getSwRecordLayoutSwRecordLayoutGroupOwner606235717();
	}

	/**
	 * Unsuffixed owner setter. mdfSetValue, mdfSetValueObject and refSetValue use it whenever the
	 * value is not a proxy.
	 */
	public final void setSwRecordLayoutSwRecordLayoutGroupOwner(MISwRecordLayout value) {
		 setSwRecordLayoutSwRecordLayoutGroupOwner606235717(value);
	}


	/***************************************************************************
	 * The getter method for SwRecordLayoutSwRecordLayoutGroupOwner606235717.
	 **************************************************************************/
	@Override
	public final MISwRecordLayout getSwRecordLayoutSwRecordLayoutGroupOwner606235717() {
		// checkExists runs before the owner slot is touched, as in every public getter here.
		checkExists();
		// The element owner slot is shared by every parent role this object can have. It counts as
		// a record layout only while the current parent role is this relation; under any other
		// parent the getter returns null even though the slot is filled.
		if (isCurrentParentRole(SW_RECORD_LAYOUT_SW_RECORD_LAYOUT_GROUP_OWNER_RELATION_INFO)) {
			if (_mdfElementOwner == null) {
				return null;
			}
			// The field is copied to a local first so the instanceof test and the cast see one
			// value. The resolved object then replaces the lazy proxy in the field, so later reads
			// skip resolution.
			final Object tmpElementOwner = _mdfElementOwner;
			if (tmpElementOwner instanceof MDFRamcProxy) {
				_mdfElementOwner = ((MDFRamcProxy) tmpElementOwner).resolve(this, SW_RECORD_LAYOUT_SW_RECORD_LAYOUT_GROUP_OWNER_RELATION_INFO);
			}
			// An owner the caller may not read is hidden by returning null, which looks the same
			// as having no owner.
			if (hasReadAccess(SW_RECORD_LAYOUT_SW_RECORD_LAYOUT_GROUP_OWNER_RELATION_INFO, _mdfElementOwner, true)) {
				return (MISwRecordLayout) _mdfElementOwner;
			}
		}
		return null;
	}

	/***************************************************************************
	 * Returns the internal java representation of the owner, resolving a lazy loading proxy first.
	 **************************************************************************/
	public final Object getInternalSwRecordLayoutSwRecordLayoutGroupOwner606235717() {
		// Unlike the typed getter, this returns Object without a cast, so whatever the slot holds
		// after lazy resolution is handed back. mdfGetReferencesInternal and
		// internalCollectInternalMDFReferences read the owner this way.
		checkExists();
		if (isCurrentParentRole(SW_RECORD_LAYOUT_SW_RECORD_LAYOUT_GROUP_OWNER_RELATION_INFO)) {
			final Object tmpElementOwner = _mdfElementOwner;
			if (tmpElementOwner instanceof MDFRamcProxy) {
				_mdfElementOwner = ((MDFRamcProxy) tmpElementOwner).resolve(this, SW_RECORD_LAYOUT_SW_RECORD_LAYOUT_GROUP_OWNER_RELATION_INFO);
			}
			// Both owner getters pass true as the in-scope argument of hasReadAccess. The child
			// getters compute that argument with isInScopeOrBoundary instead.
			if ((_mdfElementOwner != null) && hasReadAccess(SW_RECORD_LAYOUT_SW_RECORD_LAYOUT_GROUP_OWNER_RELATION_INFO, _mdfElementOwner, true)) {
				return _mdfElementOwner;
			}
		}
		return null;
	}
	
	/***************************************************************************
	 * Sets the owner to the given proxy.
	 **************************************************************************/
	public final void setSwRecordLayoutSwRecordLayoutGroupOwner606235717(AbstractMDFObjectProxy mdfObjectProxy) {
		// Points the owner at a proxy instead of a loaded layout. mdfSetValue and
		// mdfSetValueObject call this when they are given an AbstractMDFObjectProxy. Nothing
		// happens when the slot, read in the owner role, already holds this exact proxy.
		final Object tmpElementOwner = _mdfElementOwner;
		if (tmpElementOwner instanceof MDFRamcProxy) {
			_mdfElementOwner = ((MDFRamcProxy) tmpElementOwner).resolve(this, SW_RECORD_LAYOUT_SW_RECORD_LAYOUT_GROUP_OWNER_RELATION_INFO);
		}
		if ((isCurrentParentRole(SW_RECORD_LAYOUT_SW_RECORD_LAYOUT_GROUP_OWNER_RELATION_INFO) ? _mdfElementOwner : null) != mdfObjectProxy) {
			// A resolved owner must be released before the proxy is stored. In the owner role the
			// typed setter with null unlinks it from its layout, with full checks and logging;
			// under another role this object is taken out of that parent.
			if (_mdfElementOwner instanceof MDFObjectImpl) {
				// detach from the resolved owner first
				if (isCurrentParentRole(SW_RECORD_LAYOUT_SW_RECORD_LAYOUT_GROUP_OWNER_RELATION_INFO)) {
					setSwRecordLayoutSwRecordLayoutGroupOwner606235717((MISwRecordLayout) null);
				} else {
					mdfRemoveArtifactFromCurrentParentRole();
				}
			}

			// set to proxy and mark
			if (needUndo()) {
				// The undo entry names the proxy overload's Method handle. The old value is read
				// in the owner role, so a slot used by another role is logged as null.
				logPropertySet(_swRecordLayout_swRecordLayoutGroup_Owner606235717_proxy_setMethod,
							   (isCurrentParentRole(SW_RECORD_LAYOUT_SW_RECORD_LAYOUT_GROUP_OWNER_RELATION_INFO) ? _mdfElementOwner : null), mdfObjectProxy);
			}
            // The proxy is stored together with this relation's role, so the slot is recorded as
            // this relation's owner and isCurrentParentRole matches it afterwards.
            mdfSetElementOwner(mdfObjectProxy, MISwRecordLayoutGroup.SW_RECORD_LAYOUT_SW_RECORD_LAYOUT_GROUP_OWNER_RELATION_INFO);
	        if (mdfNeedChangeLog()) {
				// The change log records a set on the layout's group relation with no previous
				// value and false as last flag. internalRefBy, which is the path a real layout
				// takes, passes true instead.
				mdfChangeLogRelationSet(MISwRecordLayout.SW_RECORD_LAYOUT_GROUP_RELATION_INFO, null, getMDFObjectOrCreateProxyMDFObject(mdfObjectProxy), false);
	        }
			if (mdfObjectProxy != null) {
				// Only a non-null proxy updates scope flags. Setting null records nothing here.
				mdfInternalUpdateScopeFlagAddedCase(mdfObjectProxy, true, false, false, false);
			}
		}
	}

	/***************************************************************************
	 * Sets MISwRecordLayout as owner of this instance.
	 * The old value will be removed as owner.
	 **************************************************************************/
	@Override
	public void setSwRecordLayoutSwRecordLayoutGroupOwner606235717(MISwRecordLayout arg) {
		// Resolves a lazy owner first, so the identity test below compares real objects rather
		// than a lazy proxy with arg.
		final Object tmpElementOwner = _mdfElementOwner;
		if (tmpElementOwner instanceof MDFRamcProxy) {
			_mdfElementOwner = ((MDFRamcProxy) tmpElementOwner).resolve(this, SW_RECORD_LAYOUT_SW_RECORD_LAYOUT_GROUP_OWNER_RELATION_INFO);
		}
		// Setting the current owner again is a no-op: no access check, no log and no event.
		if ((isCurrentParentRole(SW_RECORD_LAYOUT_SW_RECORD_LAYOUT_GROUP_OWNER_RELATION_INFO) ? _mdfElementOwner : null) == arg) {
			return;
		}

		// A missing write right throws GUnauthorizedModelAccessException here. The attribute
		// setters return silently in the same situation.
		if (!hasWriteAccess("swRecordLayout_swRecordLayoutGroup_Owner", arg)) {
			throw new GUnauthorizedModelAccessException("no right to change relation SW_RECORD_LAYOUT_SW_RECORD_LAYOUT_GROUP_OWNER", this);
		}

		// The old owner is dropped in one of three ways. A record layout in this role is told to
		// forget this group through its helper. An object under another parent role has this group
		// removed from that role. A proxy is handled in the branch that follows.
		if (_mdfElementOwner instanceof MDFObject && isCurrentParentRole(SW_RECORD_LAYOUT_SW_RECORD_LAYOUT_GROUP_OWNER_RELATION_INFO)) {
			((MSwRecordLayoutImplHelper) _mdfElementOwner).setSwRecordLayoutGroup933032793(null);
		} else if (_mdfElementOwner instanceof MDFObject) {
		    mdfRemoveArtifactFromCurrentParentRole();
        } else if (_mdfElementOwner instanceof AbstractMDFObjectProxy) {
			// resolve intern and store old proxy
            if (foreignOutermostArtifactEquals(((AbstractMDFObjectProxy) _mdfElementOwner), arg)) {
				return;
			}

			// The old proxy is kept so the undo entry, the change log and the touch log can still
			// name it after the slot has been cleared.
			AbstractMDFObjectProxy oldProxy = (AbstractMDFObjectProxy) _mdfElementOwner;
            mdfSetElementOwner(null, MISwRecordLayoutGroup.SW_RECORD_LAYOUT_SW_RECORD_LAYOUT_GROUP_OWNER_RELATION_INFO);
	        if (needUndo()) {
	            // Because the old value was a proxy and the new one is an object, this undo entry
	            // carries both Method handles, the proxy overload and the typed setter, together
	            // with the old proxy and arg.
	            logPropertySet(_swRecordLayout_swRecordLayoutGroup_Owner606235717_proxy_setMethod, _swRecordLayout_swRecordLayoutGroup_Owner606235717_setMethod, oldProxy, arg);
	        }
			if (mdfNeedChangeLog()) {
				mdfChangeLogRelationRemove(MISwRecordLayout.SW_RECORD_LAYOUT_GROUP_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(oldProxy), -1, false);
			}
	        if (needEvent() && (Object) oldProxy instanceof ForeignOutermostProxy) {
	        	// fire remove event in case old value was a foreign outermost proxy
				fireItemRemove(SW_RECORD_LAYOUT_SW_RECORD_LAYOUT_GROUP_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(oldProxy));
	        }
	        // logProxyTouched runs for every replaced proxy, whether or not undo or the change log
	        // is active.
	        logProxyTouched(SW_RECORD_LAYOUT_SW_RECORD_LAYOUT_GROUP_OWNER_RELATION_INFO, oldProxy);
	    }

		// The new owner is set from the layout's side: this group hands itself to the layout
		// helper's setter instead of writing the slot here. For a null arg the method ends once
		// the old owner has been released.
		if (arg != null) {
			((MSwRecordLayoutImplHelper) arg).setSwRecordLayoutGroup933032793(this);
		}
	}

	/***************************************************************************
	 * Sets the given object as new owner of this instance.
	 **************************************************************************/
	@Override
	public final void internalRefBySwRecordLayoutSwRecordLayoutGroupOwner606235717(MISwRecordLayout arg) {
	    // This is the write side that a layout's own setter can use. It stores the owner directly,
	    // logs with the internal flag set to true and fires a set event. It calls back into a
	    // layout only to release a previous one.
	    final Object tmpElementOwner = _mdfElementOwner;
        if (tmpElementOwner instanceof MDFRamcProxy) {
            _mdfElementOwner = ((MDFRamcProxy) tmpElementOwner).resolve(this, SW_RECORD_LAYOUT_SW_RECORD_LAYOUT_GROUP_OWNER_RELATION_INFO);
        }

        // check access rights
        mdfCheckAccess4Relation(SW_RECORD_LAYOUT_SW_RECORD_LAYOUT_GROUP_OWNER_RELATION_INFO, -1, (isCurrentParentRole(SW_RECORD_LAYOUT_SW_RECORD_LAYOUT_GROUP_OWNER_RELATION_INFO) ? _mdfElementOwner : null), arg);
        // Both mdfCheckAccess4Relation and hasWriteAccess have to pass. The second check throws
        // the same exception as the public setter.
        if (!hasWriteAccess("swRecordLayout_swRecordLayoutGroup_Owner", arg)) {
            throw new GUnauthorizedModelAccessException("no right to change relation SW_RECORD_LAYOUT_SW_RECORD_LAYOUT_GROUP_OWNER", this);
        }

        // check instanceof
		if (((isCurrentParentRole(SW_RECORD_LAYOUT_SW_RECORD_LAYOUT_GROUP_OWNER_RELATION_INFO) ? _mdfElementOwner : null) instanceof AbstractMDFObjectProxy)) {
            // A proxy in the owner slot is logged as touched and dropped before the comparison, so
            // a proxy is never carried forward as the previous owner.
            logProxyTouched(SW_RECORD_LAYOUT_SW_RECORD_LAYOUT_GROUP_OWNER_RELATION_INFO, (AbstractMDFObjectProxy) _mdfElementOwner);
            mdfSetElementOwner(null, MISwRecordLayoutGroup.SW_RECORD_LAYOUT_SW_RECORD_LAYOUT_GROUP_OWNER_RELATION_INFO);
		}
		if (((isCurrentParentRole(SW_RECORD_LAYOUT_SW_RECORD_LAYOUT_GROUP_OWNER_RELATION_INFO) ? _mdfElementOwner : null) != arg)) {
			// saved is the old layout only while the slot is in this role. Under another role, the
			// old parent is removed through mdfRemoveArtifactFromCurrentParentRole with no call to
			// a layout.
			final MISwRecordLayout saved = (MISwRecordLayout) (isCurrentParentRole(SW_RECORD_LAYOUT_SW_RECORD_LAYOUT_GROUP_OWNER_RELATION_INFO) ? _mdfElementOwner : null);
			if (saved != null) {
				((MSwRecordLayoutImplHelper) saved).setSwRecordLayoutGroup933032793(null);
            } else if (_mdfElementOwner != null)  {
                mdfRemoveArtifactFromCurrentParentRole();
            }
    		// The change log and the event name saved as the old value. When the previous parent
    		// belonged to another role they therefore report null as the old owner.
    		mdfSetElementOwner(arg, MISwRecordLayoutGroup.SW_RECORD_LAYOUT_SW_RECORD_LAYOUT_GROUP_OWNER_RELATION_INFO);
	        if (mdfNeedChangeLog()) {
				mdfChangeLogRelationSet(MISwRecordLayout.SW_RECORD_LAYOUT_GROUP_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(saved), getMDFObjectOrCreateProxyMDFObject(arg), true);
	        }
	        if (needEvent()) {
	            firePropertySet(SW_RECORD_LAYOUT_SW_RECORD_LAYOUT_GROUP_OWNER_RELATION_INFO, saved, arg);
	        }
		}
	}

	/***************************************************************************
	 * Removes the owner of this instance.
	 **************************************************************************/
	@Override
	public final void internalUnrefBySwRecordLayoutSwRecordLayoutGroupOwner606235717(MISwRecordLayout arg) {
        // Clears the owner slot. arg is used only for the two access checks; it is never compared
        // with the stored owner.
        final Object tmpElementOwner = _mdfElementOwner;
        if (tmpElementOwner instanceof MDFRamcProxy) {
            _mdfElementOwner = ((MDFRamcProxy) tmpElementOwner).resolve(this, SW_RECORD_LAYOUT_SW_RECORD_LAYOUT_GROUP_OWNER_RELATION_INFO);
        }

        // check access rights
        mdfCheckAccess4Relation(SW_RECORD_LAYOUT_SW_RECORD_LAYOUT_GROUP_OWNER_RELATION_INFO, -1, (isCurrentParentRole(SW_RECORD_LAYOUT_SW_RECORD_LAYOUT_GROUP_OWNER_RELATION_INFO) ? _mdfElementOwner : null), arg);
        if (!hasWriteAccess("swRecordLayout_swRecordLayoutGroup_Owner", arg)) {
            throw new GUnauthorizedModelAccessException("no right to change relation SW_RECORD_LAYOUT_SW_RECORD_LAYOUT_GROUP_OWNER", this);
        }

        // check instanceof
		if (((isCurrentParentRole(SW_RECORD_LAYOUT_SW_RECORD_LAYOUT_GROUP_OWNER_RELATION_INFO) ? _mdfElementOwner : null) instanceof AbstractMDFObjectProxy)) {
            // A proxy owner is cleared first, so saved below is null and the change log and event
            // report no previous owner.
            mdfSetElementOwner(null, MISwRecordLayoutGroup.SW_RECORD_LAYOUT_SW_RECORD_LAYOUT_GROUP_OWNER_RELATION_INFO);
		}
		final MISwRecordLayout saved = (MISwRecordLayout) (isCurrentParentRole(SW_RECORD_LAYOUT_SW_RECORD_LAYOUT_GROUP_OWNER_RELATION_INFO) ? _mdfElementOwner : null);
		mdfSetElementOwner(null, MISwRecordLayoutGroup.SW_RECORD_LAYOUT_SW_RECORD_LAYOUT_GROUP_OWNER_RELATION_INFO);
	    if (mdfNeedChangeLog()) {
			mdfChangeLogRelationSet(MISwRecordLayout.SW_RECORD_LAYOUT_GROUP_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(saved), null, true);
	    }
		firePropertySet(SW_RECORD_LAYOUT_SW_RECORD_LAYOUT_GROUP_OWNER_RELATION_INFO, saved, null);
	}

	/**
	 * Unsuffixed getter used by refGetValue and by the public reference collection.
	 */
	public final MISwGenericAxisParamTypeARRef getSwGenericAxisParamType() {
		return getSwGenericAxisParamType97813489();
	}

	/**
	 * Unsuffixed setter used for non-proxy values by mdfSetValue, mdfSetValueObject and
	 * refSetValue.
	 */
	public final void setSwGenericAxisParamType(MISwGenericAxisParamTypeARRef value) {
		 setSwGenericAxisParamType97813489(value);
	}

	@Override
	public final MISwGenericAxisParamTypeARRef getSwGenericAxisParamType97813489() {
		checkExists();
		// An empty slot returns before any proxy resolution or access check.
		if (_swGenericAxisParamType97813489 == null) {
			return null;
		}
		final Object swGenericAxisParamType97813489 = _swGenericAxisParamType97813489;
		if (swGenericAxisParamType97813489 instanceof MDFRamcProxy) {
			_swGenericAxisParamType97813489 = ((MDFRamcProxy) swGenericAxisParamType97813489).resolve(this, SW_GENERIC_AXIS_PARAM_TYPE_RELATION_INFO);
		}
		// The in-scope argument for the read check is computed from the resolved child, unlike the
		// owner getter where it is fixed to true.
		boolean inScopeOrBoundary = isInScopeOrBoundary(_swGenericAxisParamType97813489);
        if (hasReadAccess(SW_GENERIC_AXIS_PARAM_TYPE_RELATION_INFO, _swGenericAxisParamType97813489, inScopeOrBoundary)) {
			// A child the caller may not read is reported as absent. mdfGetElementContents depends
			// on this when it removes null.
			return (MISwGenericAxisParamTypeARRef) _swGenericAxisParamType97813489;
		}
		return null;
	}

	/***************************************************************************
	 * Returns the internal java representation of SwGenericAxisParamType97813489, resolving a lazy loading proxy first.
	 **************************************************************************/
	public final Object getInternalSwGenericAxisParamType97813489() {
		// Same lazy resolution as the typed getter, but it returns the raw Object and passes true
		// as in-scope flag. Internal reference maps, mdfGetInternalElementContents and
		// mdfHasChildren read the child this way.
		checkExists();
		final Object swGenericAxisParamType97813489 = _swGenericAxisParamType97813489;
		if (swGenericAxisParamType97813489 instanceof MDFRamcProxy) {
			_swGenericAxisParamType97813489 = ((MDFRamcProxy) swGenericAxisParamType97813489).resolve(this, SW_GENERIC_AXIS_PARAM_TYPE_RELATION_INFO);
		}
		if ((_swGenericAxisParamType97813489 != null) && hasReadAccess(SW_GENERIC_AXIS_PARAM_TYPE_RELATION_INFO, _swGenericAxisParamType97813489, true)) {
			return _swGenericAxisParamType97813489;
		}
		return null;
	}
	
	/***************************************************************************
	 * Sets the relation to the given proxy.
	 **************************************************************************/
	public final void setSwGenericAxisParamType97813489(AbstractMDFObjectProxy mdfObjectProxy) {
		// Stores a proxy as the child; mdfSetValue uses this when given a proxy. A resolved child
		// already in the slot is first detached through the typed setter with null, which runs the
		// full unlink, undo, change-log and event sequence for it.
		final Object swGenericAxisParamType97813489 = _swGenericAxisParamType97813489;
		if (swGenericAxisParamType97813489 instanceof MDFRamcProxy) {
			_swGenericAxisParamType97813489 = ((MDFRamcProxy) swGenericAxisParamType97813489).resolve(this, SW_GENERIC_AXIS_PARAM_TYPE_RELATION_INFO);
		}
		if (_swGenericAxisParamType97813489 != mdfObjectProxy) {
			if (_swGenericAxisParamType97813489 instanceof MDFObjectImpl) {
				// detach the resolved child first
				setSwGenericAxisParamType97813489((MISwGenericAxisParamTypeARRef) null);
			}
	        // The undo entry is written before the field changes, with the current slot content,
	        // which is a proxy or null at this point, as old value.
	        if (needUndo()) {
	            logPropertySet(_swGenericAxisParamType97813489_proxy_setMethod, _swGenericAxisParamType97813489, mdfObjectProxy);
	        }

	        // set to proxy and mark
	        _swGenericAxisParamType97813489 = mdfObjectProxy;
	        if (mdfNeedChangeLog()) {
				// The change log records only the new proxy with no previous value. Removal of a
				// resolved old child was already logged by the nested typed setter call.
				mdfChangeLogRelationSet(MISwGenericAxisParamTypeARRef.SW_RECORD_LAYOUT_GROUP_SW_GENERIC_AXIS_PARAM_TYPE_OWNER_RELATION_INFO, null, getMDFObjectOrCreateProxyMDFObject(mdfObjectProxy), false);
	        }
			if (mdfObjectProxy != null) {
				// Scope flags are updated only for a non-null proxy. Clearing the slot this way
				// records no removal.
				mdfInternalUpdateScopeFlagAddedCase(mdfObjectProxy, false, true, false, false);
			}
		}
	}

	/***************************************************************************
	 * Sets the MISwGenericAxisParamTypeARRef child of this instance.
	 * The old value will be removed.
	 *
	 * @param arg       the new value
	 **************************************************************************/
	@Override
	public void setSwGenericAxisParamType97813489(MISwGenericAxisParamTypeARRef arg) {
		// Replaces the axis parameter type child. The order is: resolve the lazy proxy, stop if
		// nothing changes, check write access, open an operation, check the outermost package of
		// arg, unlink the old child, prepare and link arg, log undo, store, log and fire, update
		// scope flags, then close the operation in finally even when a step throws.
		final Object swGenericAxisParamType97813489 = _swGenericAxisParamType97813489;
		if (swGenericAxisParamType97813489 instanceof MDFRamcProxy) {
			_swGenericAxisParamType97813489 = ((MDFRamcProxy) swGenericAxisParamType97813489).resolve(this, SW_GENERIC_AXIS_PARAM_TYPE_RELATION_INFO);
		}
		// Identity comparison: passing the instance already held is a no-op, with no access check
		// and no event.
		if (_swGenericAxisParamType97813489 == arg) {
			return;
		}

		if (!hasWriteAccess("swGenericAxisParamType", arg)) {
			throw new GUnauthorizedModelAccessException("no right to change relation SW_GENERIC_AXIS_PARAM_TYPE", this);
		}

		// operationStarted4Relation opens the bracket that the finally block closes. Every step
		// below runs inside it, including any exception the package check raises.
		operationStarted4Relation("swGenericAxisParamType", -1, _swGenericAxisParamType97813489, arg);
		try {
            if (arg != null) {
                //check whether move across Outermost Package is allowed
                final MDFOutermostPackage outermostPackageFromArg = ((MDFBaseObjectImpl) arg).mdfGetOutermostPackage();
                this.outermostPackageEquals(outermostPackageFromArg, arg);
            }
            
			// The old value is split by kind: saved holds a resolved child and oldProxy holds a
			// proxy, and both are null for an empty slot. saved drives the unlink and the
			// removed-case scope update; oldProxy drives the two-method undo entry and the touch
			// log.
			final MISwGenericAxisParamTypeARRef saved = _swGenericAxisParamType97813489 instanceof MISwGenericAxisParamTypeARRef ? (MISwGenericAxisParamTypeARRef) _swGenericAxisParamType97813489 : null;
			final AbstractMDFObjectProxy oldProxy = _swGenericAxisParamType97813489 instanceof AbstractMDFObjectProxy ? (AbstractMDFObjectProxy) _swGenericAxisParamType97813489 : null;
			// The old child first drops its back-reference to this group through its helper. Its
			// element owner is cleared only while it still reports a composite, so a child that is
			// already detached is not touched a second time.
			if (saved != null) {
			    ((MSwGenericAxisParamTypeARRefImplHelper) saved).internalUnrefBySwRecordLayoutGroupSwGenericAxisParamTypeOwner480693790(this);
				if (((MDFObjectImpl) saved).refImmediateComposite() != null) {
					((MDFObjectImpl) saved).mdfSetElementOwner(null, null);
				}
			}
	        // Removal is logged separately for a resolved old child and for a proxy. Both entries
	        // use false as internal flag, and nothing is logged for an empty slot.
	        if (mdfNeedChangeLog() && saved != null) {
				mdfChangeLogRelationSet(MISwGenericAxisParamTypeARRef.SW_RECORD_LAYOUT_GROUP_SW_GENERIC_AXIS_PARAM_TYPE_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(saved), null, false);
	        }
	        if (mdfNeedChangeLog() && oldProxy != null) {
				mdfChangeLogRelationSet(MISwGenericAxisParamTypeARRef.SW_RECORD_LAYOUT_GROUP_SW_GENERIC_AXIS_PARAM_TYPE_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(oldProxy), null, false);
	        }
	        // The result of mdfPrepareElementBeforeWithDeactivatedContainerSync replaces arg, so
	        // everything after this block works on the prepared instance. That instance then
	        // records this group as owner twice: in its helper and in its element owner slot with
	        // the child-side relation constant.
	        if (arg != null) {
		        arg = (MISwGenericAxisParamTypeARRef) mdfPrepareElementBeforeWithDeactivatedContainerSync(arg, 97813489, "swGenericAxisParamType", 480693790, "swRecordLayoutGroup_swGenericAxisParamType_Owner");
		        ((MSwGenericAxisParamTypeARRefImplHelper) arg).internalRefBySwRecordLayoutGroupSwGenericAxisParamTypeOwner480693790(this);
		        ((MDFObjectImpl) arg).mdfSetElementOwner(this, MISwGenericAxisParamTypeARRef.SW_RECORD_LAYOUT_GROUP_SW_GENERIC_AXIS_PARAM_TYPE_OWNER_RELATION_INFO);
	        }
	        // When the old value was a proxy, the undo entry names both the proxy and typed Method
	        // handles. Otherwise only the typed setter is named, with saved and arg as old and new
	        // value.
	        if (needUndo()) {
	            if (oldProxy != null) {
	                logPropertySet(_swGenericAxisParamType97813489_proxy_setMethod, _swGenericAxisParamType97813489_setMethod, oldProxy, arg);
	            } else {
	                logPropertySet(_swGenericAxisParamType97813489_setMethod, saved, arg);
	            }
	        }
			if (oldProxy != null) {
				logProxyTouched(SW_GENERIC_AXIS_PARAM_TYPE_RELATION_INFO, oldProxy);
			}

			// The field is written only after the old child was unlinked and arg was prepared and
			// linked. An exception before this point leaves the previous value in the field.
			_swGenericAxisParamType97813489 = arg;
	        // A second change-log entry records the new child with saved as old value. Clearing to
	        // null leaves only the removal entries written above.
	        if (arg != null && mdfNeedChangeLog()) {
				mdfChangeLogRelationSet(MISwGenericAxisParamTypeARRef.SW_RECORD_LAYOUT_GROUP_SW_GENERIC_AXIS_PARAM_TYPE_OWNER_RELATION_INFO, 
					getMDFObjectOrCreateProxyMDFObject(saved), getMDFObjectOrCreateProxyMDFObject(arg), false);
	        }
	        if (needEvent()) {
				firePropertySet(SW_GENERIC_AXIS_PARAM_TYPE_RELATION_INFO, saved, arg);
			}
	        // The added-case scope update covers the new child. Otherwise the removed case runs
	        // with saved, which is null when the old value was a proxy or the slot was empty.
	        if (arg != null) {
				mdfInternalUpdateScopeFlagAddedCase(arg, false, true, false, false);
	        } else {
				mdfInternalUpdateScopeFlagRemovedCase(saved, false, true, false, false);
	        }
		} finally {
		    operationFinished();
		}
	}

	/***************************************************************************
	 * Sets the MISwGenericAxisParamTypeARRef child of this instance.
	 *
	 * @param arg       the new value
	 **************************************************************************/
	@Override
	public final void internalRefBySwGenericAxisParamType97813489(MISwGenericAxisParamTypeARRef arg) {
		// Attach entry called from the child side. checkForReuseInHierarchy runs on arg before
		// anything else, even before the current value is lazily resolved.
		checkForReuseInHierarchy(arg);

	    final Object swGenericAxisParamType97813489 = _swGenericAxisParamType97813489;
        if (swGenericAxisParamType97813489 instanceof MDFRamcProxy) {
            _swGenericAxisParamType97813489 = ((MDFRamcProxy) swGenericAxisParamType97813489).resolve(this, SW_GENERIC_AXIS_PARAM_TYPE_RELATION_INFO);
        }

        // check access rights
        mdfCheckAccess4Relation(SW_GENERIC_AXIS_PARAM_TYPE_RELATION_INFO, -1, _swGenericAxisParamType97813489, arg);
        if (!hasWriteAccess("swGenericAxisParamType", arg)) {
            throw new GUnauthorizedModelAccessException("no right to change relation SW_GENERIC_AXIS_PARAM_TYPE", this);
        }

        // check instanceof
   		if ((_swGenericAxisParamType97813489 instanceof AbstractMDFObjectProxy)) {
			// A proxy in the slot is logged as touched and dropped, so the comparison below treats
			// the slot as empty.
			logProxyTouched(SW_GENERIC_AXIS_PARAM_TYPE_RELATION_INFO, (AbstractMDFObjectProxy) _swGenericAxisParamType97813489);
			_swGenericAxisParamType97813489 = null;
		}
		if (_swGenericAxisParamType97813489 != arg) {
			// The old child is told to clear its owner through its own owner setter. This is the
			// reverse of the public setter, which calls the child's internalUnrefBy helper
			// instead.
			final MISwGenericAxisParamTypeARRef saved = (MISwGenericAxisParamTypeARRef) _swGenericAxisParamType97813489;
			if (saved != null) {
				((MSwGenericAxisParamTypeARRefImplHelper) saved).setSwRecordLayoutGroupSwGenericAxisParamTypeOwner480693790(null);
			}
			if (arg != null) {
				arg = (MISwGenericAxisParamTypeARRef) mdfPrepareElementBeforeWithDeactivatedContainerSync(arg, 97813489, "swGenericAxisParamType", 480693790, "swRecordLayoutGroup_swGenericAxisParamType_Owner");
			}
			// Stored without an undo entry or operation bracket. The change log on this path
			// passes true as internal flag.
			_swGenericAxisParamType97813489 = arg;
	        if (mdfNeedChangeLog()) {
				mdfChangeLogRelationSet(MISwGenericAxisParamTypeARRef.SW_RECORD_LAYOUT_GROUP_SW_GENERIC_AXIS_PARAM_TYPE_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(saved), getMDFObjectOrCreateProxyMDFObject(arg), true);
	        }
	        if (needEvent()) {
				firePropertySet(SW_GENERIC_AXIS_PARAM_TYPE_RELATION_INFO, saved, arg);
			}
			((MDFObjectImpl) arg).mdfSetElementOwner(this, MISwGenericAxisParamTypeARRef.SW_RECORD_LAYOUT_GROUP_SW_GENERIC_AXIS_PARAM_TYPE_OWNER_RELATION_INFO);
		}
	}

	/***************************************************************************
	 * Removes the MISwGenericAxisParamTypeARRef child of this instance.
	 *
	 * @param arg the child to be removed
	 **************************************************************************/
	@Override
	public final void internalUnrefBySwGenericAxisParamType97813489(MISwGenericAxisParamTypeARRef arg) {
	    // Clears the child slot when the child side removes itself. It is arg, not the stored
	    // value, whose element owner is cleared, so arg must be non-null. saved is taken from the
	    // slot before the slot is nulled.
	    final Object swGenericAxisParamType97813489 = _swGenericAxisParamType97813489;
        if (swGenericAxisParamType97813489 instanceof MDFRamcProxy) {
            _swGenericAxisParamType97813489 = ((MDFRamcProxy) swGenericAxisParamType97813489).resolve(this, SW_GENERIC_AXIS_PARAM_TYPE_RELATION_INFO);
        }

        // check access rights
        mdfCheckAccess4Relation(SW_GENERIC_AXIS_PARAM_TYPE_RELATION_INFO, -1, _swGenericAxisParamType97813489, arg);
        if (!hasWriteAccess("swGenericAxisParamType", arg)) {
            throw new GUnauthorizedModelAccessException("no right to change relation SW_GENERIC_AXIS_PARAM_TYPE", this);
        }

        // check instanceof
   		if ((_swGenericAxisParamType97813489 instanceof AbstractMDFObjectProxy)) {
			// A stored proxy is dropped here without a touch log, unlike in internalRefBy.
			_swGenericAxisParamType97813489 = null;
		}
		final MISwGenericAxisParamTypeARRef saved = (MISwGenericAxisParamTypeARRef) _swGenericAxisParamType97813489;
		if (((MDFObjectImpl) arg).refImmediateComposite() != null) {
			((MDFObjectImpl) arg).mdfSetElementOwner(null, null);
		}
		_swGenericAxisParamType97813489 = null;
        if (mdfNeedChangeLog()) {
			mdfChangeLogRelationSet(MISwGenericAxisParamTypeARRef.SW_RECORD_LAYOUT_GROUP_SW_GENERIC_AXIS_PARAM_TYPE_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(saved), null, true);
        }
		firePropertySet(SW_GENERIC_AXIS_PARAM_TYPE_RELATION_INFO, saved, null);
	}

	/**
	 * Unsuffixed getter used by refGetValue and the public reference collection.
	 */
	public final MISwRecordLayoutGroupContent getSwRecordLayoutGroupContentType() {
		return getSwRecordLayoutGroupContentType1286028857();
	}

	/**
	 * Unsuffixed setter used for non-proxy values by mdfSetValue, mdfSetValueObject and
	 * refSetValue.
	 */
	public final void setSwRecordLayoutGroupContentType(MISwRecordLayoutGroupContent value) {
		 setSwRecordLayoutGroupContentType1286028857(value);
	}

	@Override
	public final MISwRecordLayoutGroupContent getSwRecordLayoutGroupContentType1286028857() {
		// Same pattern as the axis parameter type getter: a null short-cut, lazy resolution, a
		// scope-dependent read check, and null for a child that may not be read.
		checkExists();
		if (_swRecordLayoutGroupContentType1286028857 == null) {
			return null;
		}
		final Object swRecordLayoutGroupContentType1286028857 = _swRecordLayoutGroupContentType1286028857;
		if (swRecordLayoutGroupContentType1286028857 instanceof MDFRamcProxy) {
			_swRecordLayoutGroupContentType1286028857 = ((MDFRamcProxy) swRecordLayoutGroupContentType1286028857).resolve(this, SW_RECORD_LAYOUT_GROUP_CONTENT_TYPE_RELATION_INFO);
		}
		boolean inScopeOrBoundary = isInScopeOrBoundary(_swRecordLayoutGroupContentType1286028857);
        if (hasReadAccess(SW_RECORD_LAYOUT_GROUP_CONTENT_TYPE_RELATION_INFO, _swRecordLayoutGroupContentType1286028857, inScopeOrBoundary)) {
			return (MISwRecordLayoutGroupContent) _swRecordLayoutGroupContentType1286028857;
		}
		return null;
	}

	/***************************************************************************
	 * Returns the internal java representation of SwRecordLayoutGroupContentType1286028857, resolving a lazy loading proxy first.
	 **************************************************************************/
	public final Object getInternalSwRecordLayoutGroupContentType1286028857() {
		// Raw form of the content type getter, with the in-scope flag fixed to true. The internal
		// contents and reference methods use it.
		checkExists();
		final Object swRecordLayoutGroupContentType1286028857 = _swRecordLayoutGroupContentType1286028857;
		if (swRecordLayoutGroupContentType1286028857 instanceof MDFRamcProxy) {
			_swRecordLayoutGroupContentType1286028857 = ((MDFRamcProxy) swRecordLayoutGroupContentType1286028857).resolve(this, SW_RECORD_LAYOUT_GROUP_CONTENT_TYPE_RELATION_INFO);
		}
		if ((_swRecordLayoutGroupContentType1286028857 != null) && hasReadAccess(SW_RECORD_LAYOUT_GROUP_CONTENT_TYPE_RELATION_INFO, _swRecordLayoutGroupContentType1286028857, true)) {
			return _swRecordLayoutGroupContentType1286028857;
		}
		return null;
	}
	
	/***************************************************************************
	 * Sets the relation to the given proxy.
	 **************************************************************************/
	public final void setSwRecordLayoutGroupContentType1286028857(AbstractMDFObjectProxy mdfObjectProxy) {
		// Proxy form of the content type setter. A resolved child is detached through the typed
		// setter before the proxy replaces it, and the undo entry is written before the field
		// changes.
		final Object swRecordLayoutGroupContentType1286028857 = _swRecordLayoutGroupContentType1286028857;
		if (swRecordLayoutGroupContentType1286028857 instanceof MDFRamcProxy) {
			_swRecordLayoutGroupContentType1286028857 = ((MDFRamcProxy) swRecordLayoutGroupContentType1286028857).resolve(this, SW_RECORD_LAYOUT_GROUP_CONTENT_TYPE_RELATION_INFO);
		}
		if (_swRecordLayoutGroupContentType1286028857 != mdfObjectProxy) {
			if (_swRecordLayoutGroupContentType1286028857 instanceof MDFObjectImpl) {
				// detach the resolved child first
				setSwRecordLayoutGroupContentType1286028857((MISwRecordLayoutGroupContent) null);
			}
	        if (needUndo()) {
	            logPropertySet(_swRecordLayoutGroupContentType1286028857_proxy_setMethod, _swRecordLayoutGroupContentType1286028857, mdfObjectProxy);
	        }

	        // set to proxy and mark
	        _swRecordLayoutGroupContentType1286028857 = mdfObjectProxy;
	        if (mdfNeedChangeLog()) {
				mdfChangeLogRelationSet(MISwRecordLayoutGroupContent.SW_RECORD_LAYOUT_GROUP_SW_RECORD_LAYOUT_GROUP_CONTENT_TYPE_OWNER_RELATION_INFO, null, getMDFObjectOrCreateProxyMDFObject(mdfObjectProxy), false);
	        }
			if (mdfObjectProxy != null) {
				mdfInternalUpdateScopeFlagAddedCase(mdfObjectProxy, false, true, false, false);
			}
		}
	}

	/***************************************************************************
	 * Sets the MISwRecordLayoutGroupContent child of this instance.
	 * The old value will be removed.
	 *
	 * @param arg       the new value
	 **************************************************************************/
	@Override
	public void setSwRecordLayoutGroupContentType1286028857(MISwRecordLayoutGroupContent arg) {
		// Mirrors the axis parameter type setter step for step, using the content type's helper
		// and relation constants. A change to the order of one of these setters needs the same
		// change in the others to keep unlink, logging and events consistent.
		final Object swRecordLayoutGroupContentType1286028857 = _swRecordLayoutGroupContentType1286028857;
		if (swRecordLayoutGroupContentType1286028857 instanceof MDFRamcProxy) {
			_swRecordLayoutGroupContentType1286028857 = ((MDFRamcProxy) swRecordLayoutGroupContentType1286028857).resolve(this, SW_RECORD_LAYOUT_GROUP_CONTENT_TYPE_RELATION_INFO);
		}
		if (_swRecordLayoutGroupContentType1286028857 == arg) {
			return;
		}

		if (!hasWriteAccess("swRecordLayoutGroupContentType", arg)) {
			throw new GUnauthorizedModelAccessException("no right to change relation SW_RECORD_LAYOUT_GROUP_CONTENT_TYPE", this);
		}

		operationStarted4Relation("swRecordLayoutGroupContentType", -1, _swRecordLayoutGroupContentType1286028857, arg);
		try {
            if (arg != null) {
                //check whether move across Outermost Package is allowed
                final MDFOutermostPackage outermostPackageFromArg = ((MDFBaseObjectImpl) arg).mdfGetOutermostPackage();
                this.outermostPackageEquals(outermostPackageFromArg, arg);
            }
            
			final MISwRecordLayoutGroupContent saved = _swRecordLayoutGroupContentType1286028857 instanceof MISwRecordLayoutGroupContent ? (MISwRecordLayoutGroupContent) _swRecordLayoutGroupContentType1286028857 : null;
			final AbstractMDFObjectProxy oldProxy = _swRecordLayoutGroupContentType1286028857 instanceof AbstractMDFObjectProxy ? (AbstractMDFObjectProxy) _swRecordLayoutGroupContentType1286028857 : null;
			// The old content type loses its back-link through internalUnrefBy on its helper
			// before its element owner is cleared. The second step is skipped when no composite is
			// left.
			if (saved != null) {
			    ((MSwRecordLayoutGroupContentImplHelper) saved).internalUnrefBySwRecordLayoutGroupSwRecordLayoutGroupContentTypeOwner878140774(this);
				if (((MDFObjectImpl) saved).refImmediateComposite() != null) {
					((MDFObjectImpl) saved).mdfSetElementOwner(null, null);
				}
			}
	        if (mdfNeedChangeLog() && saved != null) {
				mdfChangeLogRelationSet(MISwRecordLayoutGroupContent.SW_RECORD_LAYOUT_GROUP_SW_RECORD_LAYOUT_GROUP_CONTENT_TYPE_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(saved), null, false);
	        }
	        if (mdfNeedChangeLog() && oldProxy != null) {
				mdfChangeLogRelationSet(MISwRecordLayoutGroupContent.SW_RECORD_LAYOUT_GROUP_SW_RECORD_LAYOUT_GROUP_CONTENT_TYPE_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(oldProxy), null, false);
	        }
	        // The prepared instance replaces arg before the content type links back to this group
	        // and takes it as element owner.
	        if (arg != null) {
		        arg = (MISwRecordLayoutGroupContent) mdfPrepareElementBeforeWithDeactivatedContainerSync(arg, 1286028857, "swRecordLayoutGroupContentType", 878140774, "swRecordLayoutGroup_swRecordLayoutGroupContentType_Owner");
		        ((MSwRecordLayoutGroupContentImplHelper) arg).internalRefBySwRecordLayoutGroupSwRecordLayoutGroupContentTypeOwner878140774(this);
		        ((MDFObjectImpl) arg).mdfSetElementOwner(this, MISwRecordLayoutGroupContent.SW_RECORD_LAYOUT_GROUP_SW_RECORD_LAYOUT_GROUP_CONTENT_TYPE_OWNER_RELATION_INFO);
	        }
	        if (needUndo()) {
	            if (oldProxy != null) {
	                logPropertySet(_swRecordLayoutGroupContentType1286028857_proxy_setMethod, _swRecordLayoutGroupContentType1286028857_setMethod, oldProxy, arg);
	            } else {
	                logPropertySet(_swRecordLayoutGroupContentType1286028857_setMethod, saved, arg);
	            }
	        }
			if (oldProxy != null) {
				logProxyTouched(SW_RECORD_LAYOUT_GROUP_CONTENT_TYPE_RELATION_INFO, oldProxy);
			}

			// Stored only after linking and undo logging. A null arg simply empties the slot, and
			// the removed-case scope update below then uses saved.
			_swRecordLayoutGroupContentType1286028857 = arg;
	        if (arg != null && mdfNeedChangeLog()) {
				mdfChangeLogRelationSet(MISwRecordLayoutGroupContent.SW_RECORD_LAYOUT_GROUP_SW_RECORD_LAYOUT_GROUP_CONTENT_TYPE_OWNER_RELATION_INFO, 
					getMDFObjectOrCreateProxyMDFObject(saved), getMDFObjectOrCreateProxyMDFObject(arg), false);
	        }
	        if (needEvent()) {
				firePropertySet(SW_RECORD_LAYOUT_GROUP_CONTENT_TYPE_RELATION_INFO, saved, arg);
			}
	        if (arg != null) {
				mdfInternalUpdateScopeFlagAddedCase(arg, false, true, false, false);
	        } else {
				mdfInternalUpdateScopeFlagRemovedCase(saved, false, true, false, false);
	        }
		} finally {
		    operationFinished();
		}
	}

	/***************************************************************************
	 * Sets the MISwRecordLayoutGroupContent child of this instance.
	 *
	 * @param arg       the new value
	 **************************************************************************/
	@Override
	public final void internalRefBySwRecordLayoutGroupContentType1286028857(MISwRecordLayoutGroupContent arg) {
		// Child-side attach for the content type. It runs the same sequence as for the axis
		// parameter type: reuse check, access checks, drop a proxy, release the old child, prepare
		// arg, store, log with internal flag true, fire, then set the element owner.
		checkForReuseInHierarchy(arg);

	    final Object swRecordLayoutGroupContentType1286028857 = _swRecordLayoutGroupContentType1286028857;
        if (swRecordLayoutGroupContentType1286028857 instanceof MDFRamcProxy) {
            _swRecordLayoutGroupContentType1286028857 = ((MDFRamcProxy) swRecordLayoutGroupContentType1286028857).resolve(this, SW_RECORD_LAYOUT_GROUP_CONTENT_TYPE_RELATION_INFO);
        }

        // check access rights
        mdfCheckAccess4Relation(SW_RECORD_LAYOUT_GROUP_CONTENT_TYPE_RELATION_INFO, -1, _swRecordLayoutGroupContentType1286028857, arg);
        if (!hasWriteAccess("swRecordLayoutGroupContentType", arg)) {
            throw new GUnauthorizedModelAccessException("no right to change relation SW_RECORD_LAYOUT_GROUP_CONTENT_TYPE", this);
        }

        // check instanceof
   		if ((_swRecordLayoutGroupContentType1286028857 instanceof AbstractMDFObjectProxy)) {
			logProxyTouched(SW_RECORD_LAYOUT_GROUP_CONTENT_TYPE_RELATION_INFO, (AbstractMDFObjectProxy) _swRecordLayoutGroupContentType1286028857);
			_swRecordLayoutGroupContentType1286028857 = null;
		}
		if (_swRecordLayoutGroupContentType1286028857 != arg) {
			final MISwRecordLayoutGroupContent saved = (MISwRecordLayoutGroupContent) _swRecordLayoutGroupContentType1286028857;
			if (saved != null) {
				((MSwRecordLayoutGroupContentImplHelper) saved).setSwRecordLayoutGroupSwRecordLayoutGroupContentTypeOwner878140774(null);
			}
			if (arg != null) {
				arg = (MISwRecordLayoutGroupContent) mdfPrepareElementBeforeWithDeactivatedContainerSync(arg, 1286028857, "swRecordLayoutGroupContentType", 878140774, "swRecordLayoutGroup_swRecordLayoutGroupContentType_Owner");
			}
			_swRecordLayoutGroupContentType1286028857 = arg;
	        if (mdfNeedChangeLog()) {
				mdfChangeLogRelationSet(MISwRecordLayoutGroupContent.SW_RECORD_LAYOUT_GROUP_SW_RECORD_LAYOUT_GROUP_CONTENT_TYPE_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(saved), getMDFObjectOrCreateProxyMDFObject(arg), true);
	        }
	        if (needEvent()) {
				firePropertySet(SW_RECORD_LAYOUT_GROUP_CONTENT_TYPE_RELATION_INFO, saved, arg);
			}
			((MDFObjectImpl) arg).mdfSetElementOwner(this, MISwRecordLayoutGroupContent.SW_RECORD_LAYOUT_GROUP_SW_RECORD_LAYOUT_GROUP_CONTENT_TYPE_OWNER_RELATION_INFO);
		}
	}

	/***************************************************************************
	 * Removes the MISwRecordLayoutGroupContent child of this instance.
	 *
	 * @param arg the child to be removed
	 **************************************************************************/
	@Override
	public final void internalUnrefBySwRecordLayoutGroupContentType1286028857(MISwRecordLayoutGroupContent arg) {
	    // Child-side removal for the content type. A proxy is dropped without a touch log, and
	    // arg's composite is cleared if it has one.
	    final Object swRecordLayoutGroupContentType1286028857 = _swRecordLayoutGroupContentType1286028857;
        if (swRecordLayoutGroupContentType1286028857 instanceof MDFRamcProxy) {
            _swRecordLayoutGroupContentType1286028857 = ((MDFRamcProxy) swRecordLayoutGroupContentType1286028857).resolve(this, SW_RECORD_LAYOUT_GROUP_CONTENT_TYPE_RELATION_INFO);
        }

        // check access rights
        mdfCheckAccess4Relation(SW_RECORD_LAYOUT_GROUP_CONTENT_TYPE_RELATION_INFO, -1, _swRecordLayoutGroupContentType1286028857, arg);
        if (!hasWriteAccess("swRecordLayoutGroupContentType", arg)) {
            throw new GUnauthorizedModelAccessException("no right to change relation SW_RECORD_LAYOUT_GROUP_CONTENT_TYPE", this);
        }

        // check instanceof
   		if ((_swRecordLayoutGroupContentType1286028857 instanceof AbstractMDFObjectProxy)) {
			_swRecordLayoutGroupContentType1286028857 = null;
		}
		final MISwRecordLayoutGroupContent saved = (MISwRecordLayoutGroupContent) _swRecordLayoutGroupContentType1286028857;
		if (((MDFObjectImpl) arg).refImmediateComposite() != null) {
			((MDFObjectImpl) arg).mdfSetElementOwner(null, null);
		}
		_swRecordLayoutGroupContentType1286028857 = null;
        if (mdfNeedChangeLog()) {
			mdfChangeLogRelationSet(MISwRecordLayoutGroupContent.SW_RECORD_LAYOUT_GROUP_SW_RECORD_LAYOUT_GROUP_CONTENT_TYPE_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(saved), null, true);
        }
		firePropertySet(SW_RECORD_LAYOUT_GROUP_CONTENT_TYPE_RELATION_INFO, saved, null);
	}

	/**
	 * Unsuffixed description getter.
	 */
	public final MIMultiLanguageOverviewParagraph getDesc() {
		return getDesc1285845138();
	}

	/**
	 * Unsuffixed setter that mdfSetValue and mdfSetValueObject use for a non-proxy description.
	 */
	public final void setDesc(MIMultiLanguageOverviewParagraph value) {
		 setDesc1285845138(value);
	}

	@Override
	public final MIMultiLanguageOverviewParagraph getDesc1285845138() {
		// Same read pattern as the other child getters, against DESC_RELATION_INFO.
		checkExists();
		if (_desc1285845138 == null) {
			return null;
		}
		final Object desc1285845138 = _desc1285845138;
		if (desc1285845138 instanceof MDFRamcProxy) {
			_desc1285845138 = ((MDFRamcProxy) desc1285845138).resolve(this, DESC_RELATION_INFO);
		}
		boolean inScopeOrBoundary = isInScopeOrBoundary(_desc1285845138);
        if (hasReadAccess(DESC_RELATION_INFO, _desc1285845138, inScopeOrBoundary)) {
			return (MIMultiLanguageOverviewParagraph) _desc1285845138;
		}
		return null;
	}

	/***************************************************************************
	 * Returns the internal java representation of Desc1285845138, resolving a lazy loading proxy first.
	 **************************************************************************/
	public final Object getInternalDesc1285845138() {
		checkExists();
		final Object desc1285845138 = _desc1285845138;
		if (desc1285845138 instanceof MDFRamcProxy) {
			_desc1285845138 = ((MDFRamcProxy) desc1285845138).resolve(this, DESC_RELATION_INFO);
		}
		if ((_desc1285845138 != null) && hasReadAccess(DESC_RELATION_INFO, _desc1285845138, true)) {
			return _desc1285845138;
		}
		return null;
	}
	
	/***************************************************************************
	 * Sets the relation to the given proxy.
	 **************************************************************************/
	public final void setDesc1285845138(AbstractMDFObjectProxy mdfObjectProxy) {
		// Proxy form of the description setter. A resolved paragraph is detached through the typed
		// setter first.
		final Object desc1285845138 = _desc1285845138;
		if (desc1285845138 instanceof MDFRamcProxy) {
			_desc1285845138 = ((MDFRamcProxy) desc1285845138).resolve(this, DESC_RELATION_INFO);
		}
		if (_desc1285845138 != mdfObjectProxy) {
			if (_desc1285845138 instanceof MDFObjectImpl) {
				// detach the resolved child first
				setDesc1285845138((MIMultiLanguageOverviewParagraph) null);
			}
	        if (needUndo()) {
	            logPropertySet(_desc1285845138_proxy_setMethod, _desc1285845138, mdfObjectProxy);
	        }

	        // set to proxy and mark
	        _desc1285845138 = mdfObjectProxy;
	        if (mdfNeedChangeLog()) {
				mdfChangeLogRelationSet(MIMultiLanguageOverviewParagraph.HAS_DESC_MULTI_LANGUAGE_OVERVIEW_PARAGRAPH_DESC_OWNER_RELATION_INFO, null, getMDFObjectOrCreateProxyMDFObject(mdfObjectProxy), false);
	        }
			if (mdfObjectProxy != null) {
				mdfInternalUpdateScopeFlagAddedCase(mdfObjectProxy, false, true, false, false);
			}
		}
	}

	/***************************************************************************
	 * Sets the MIMultiLanguageOverviewParagraph child of this instance.
	 * The old value will be removed.
	 *
	 * @param arg       the new value
	 **************************************************************************/
	@Override
	public void setDesc1285845138(MIMultiLanguageOverviewParagraph arg) {
		// The description's owner relation belongs to the has-description pattern, so its
		// change-log constant and helper come from the multi-language paragraph types rather than
		// the record layout types. Apart from that, the steps match the other child setters.
		final Object desc1285845138 = _desc1285845138;
		if (desc1285845138 instanceof MDFRamcProxy) {
			_desc1285845138 = ((MDFRamcProxy) desc1285845138).resolve(this, DESC_RELATION_INFO);
		}
		if (_desc1285845138 == arg) {
			return;
		}

		if (!hasWriteAccess("desc", arg)) {
			throw new GUnauthorizedModelAccessException("no right to change relation DESC", this);
		}

		// The relation name "desc" used here is also the key that mdfSetValue, mdfInternalSetValue
		// and mdfHasChildren use for this slot.
		operationStarted4Relation("desc", -1, _desc1285845138, arg);
		try {
            if (arg != null) {
                //check whether move across Outermost Package is allowed
                final MDFOutermostPackage outermostPackageFromArg = ((MDFBaseObjectImpl) arg).mdfGetOutermostPackage();
                this.outermostPackageEquals(outermostPackageFromArg, arg);
            }
            
			final MIMultiLanguageOverviewParagraph saved = _desc1285845138 instanceof MIMultiLanguageOverviewParagraph ? (MIMultiLanguageOverviewParagraph) _desc1285845138 : null;
			final AbstractMDFObjectProxy oldProxy = _desc1285845138 instanceof AbstractMDFObjectProxy ? (AbstractMDFObjectProxy) _desc1285845138 : null;
			// An old paragraph is unlinked from its description-owner relation before its
			// composite owner is cleared.
			if (saved != null) {
			    ((MMultiLanguageOverviewParagraphImplHelper) saved).internalUnrefByHasDescMultiLanguageOverviewParagraphDescOwner467161198(this);
				if (((MDFObjectImpl) saved).refImmediateComposite() != null) {
					((MDFObjectImpl) saved).mdfSetElementOwner(null, null);
				}
			}
	        if (mdfNeedChangeLog() && saved != null) {
				mdfChangeLogRelationSet(MIMultiLanguageOverviewParagraph.HAS_DESC_MULTI_LANGUAGE_OVERVIEW_PARAGRAPH_DESC_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(saved), null, false);
	        }
	        if (mdfNeedChangeLog() && oldProxy != null) {
				mdfChangeLogRelationSet(MIMultiLanguageOverviewParagraph.HAS_DESC_MULTI_LANGUAGE_OVERVIEW_PARAGRAPH_DESC_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(oldProxy), null, false);
	        }
	        if (arg != null) {
		        // The numeric arguments are the ids of this relation and its opposite, and the
		        // names are their role names. The same id appears as a case in
		        // internalElementAdded, internalElementRemoved, resolveRamcProxy and
		        // mdfSetValueByID.
		        arg = (MIMultiLanguageOverviewParagraph) mdfPrepareElementBeforeWithDeactivatedContainerSync(arg, 1285845138, "desc", 467161198, "hasDescMultiLanguageOverviewParagraph_desc_Owner");
		        ((MMultiLanguageOverviewParagraphImplHelper) arg).internalRefByHasDescMultiLanguageOverviewParagraphDescOwner467161198(this);
		        ((MDFObjectImpl) arg).mdfSetElementOwner(this, MIMultiLanguageOverviewParagraph.HAS_DESC_MULTI_LANGUAGE_OVERVIEW_PARAGRAPH_DESC_OWNER_RELATION_INFO);
	        }
	        if (needUndo()) {
	            if (oldProxy != null) {
	                logPropertySet(_desc1285845138_proxy_setMethod, _desc1285845138_setMethod, oldProxy, arg);
	            } else {
	                logPropertySet(_desc1285845138_setMethod, saved, arg);
	            }
	        }
			if (oldProxy != null) {
				logProxyTouched(DESC_RELATION_INFO, oldProxy);
			}

			_desc1285845138 = arg;
	        if (arg != null && mdfNeedChangeLog()) {
				mdfChangeLogRelationSet(MIMultiLanguageOverviewParagraph.HAS_DESC_MULTI_LANGUAGE_OVERVIEW_PARAGRAPH_DESC_OWNER_RELATION_INFO, 
					getMDFObjectOrCreateProxyMDFObject(saved), getMDFObjectOrCreateProxyMDFObject(arg), false);
	        }
	        if (needEvent()) {
				firePropertySet(DESC_RELATION_INFO, saved, arg);
			}
	        if (arg != null) {
				mdfInternalUpdateScopeFlagAddedCase(arg, false, true, false, false);
	        } else {
				mdfInternalUpdateScopeFlagRemovedCase(saved, false, true, false, false);
	        }
		} finally {
		    operationFinished();
		}
	}

	/***************************************************************************
	 * Sets the MIMultiLanguageOverviewParagraph child of this instance.
	 *
	 * @param arg       the new value
	 **************************************************************************/
	@Override
	public final void internalRefByDesc1285845138(MIMultiLanguageOverviewParagraph arg) {
		// Child-side attach for the description, following the same sequence as the other two
		// internalRefBy methods.
		checkForReuseInHierarchy(arg);

	    final Object desc1285845138 = _desc1285845138;
        if (desc1285845138 instanceof MDFRamcProxy) {
            _desc1285845138 = ((MDFRamcProxy) desc1285845138).resolve(this, DESC_RELATION_INFO);
        }

        // check access rights
        mdfCheckAccess4Relation(DESC_RELATION_INFO, -1, _desc1285845138, arg);
        if (!hasWriteAccess("desc", arg)) {
            throw new GUnauthorizedModelAccessException("no right to change relation DESC", this);
        }

        // check instanceof
   		if ((_desc1285845138 instanceof AbstractMDFObjectProxy)) {
			logProxyTouched(DESC_RELATION_INFO, (AbstractMDFObjectProxy) _desc1285845138);
			_desc1285845138 = null;
		}
		if (_desc1285845138 != arg) {
			final MIMultiLanguageOverviewParagraph saved = (MIMultiLanguageOverviewParagraph) _desc1285845138;
			if (saved != null) {
				((MMultiLanguageOverviewParagraphImplHelper) saved).setHasDescMultiLanguageOverviewParagraphDescOwner467161198(null);
			}
			if (arg != null) {
				arg = (MIMultiLanguageOverviewParagraph) mdfPrepareElementBeforeWithDeactivatedContainerSync(arg, 1285845138, "desc", 467161198, "hasDescMultiLanguageOverviewParagraph_desc_Owner");
			}
			_desc1285845138 = arg;
	        if (mdfNeedChangeLog()) {
				mdfChangeLogRelationSet(MIMultiLanguageOverviewParagraph.HAS_DESC_MULTI_LANGUAGE_OVERVIEW_PARAGRAPH_DESC_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(saved), getMDFObjectOrCreateProxyMDFObject(arg), true);
	        }
	        if (needEvent()) {
				firePropertySet(DESC_RELATION_INFO, saved, arg);
			}
			((MDFObjectImpl) arg).mdfSetElementOwner(this, MIMultiLanguageOverviewParagraph.HAS_DESC_MULTI_LANGUAGE_OVERVIEW_PARAGRAPH_DESC_OWNER_RELATION_INFO);
		}
	}

	/***************************************************************************
	 * Removes the MIMultiLanguageOverviewParagraph child of this instance.
	 *
	 * @param arg the child to be removed
	 **************************************************************************/
	@Override
	public final void internalUnrefByDesc1285845138(MIMultiLanguageOverviewParagraph arg) {
	    // Child-side removal for the description. The slot is nulled and the event fires with
	    // saved as old value.
	    final Object desc1285845138 = _desc1285845138;
        if (desc1285845138 instanceof MDFRamcProxy) {
            _desc1285845138 = ((MDFRamcProxy) desc1285845138).resolve(this, DESC_RELATION_INFO);
        }

        // check access rights
        mdfCheckAccess4Relation(DESC_RELATION_INFO, -1, _desc1285845138, arg);
        if (!hasWriteAccess("desc", arg)) {
            throw new GUnauthorizedModelAccessException("no right to change relation DESC", this);
        }

        // check instanceof
   		if ((_desc1285845138 instanceof AbstractMDFObjectProxy)) {
			_desc1285845138 = null;
		}
		final MIMultiLanguageOverviewParagraph saved = (MIMultiLanguageOverviewParagraph) _desc1285845138;
		if (((MDFObjectImpl) arg).refImmediateComposite() != null) {
			((MDFObjectImpl) arg).mdfSetElementOwner(null, null);
		}
		_desc1285845138 = null;
        if (mdfNeedChangeLog()) {
			mdfChangeLogRelationSet(MIMultiLanguageOverviewParagraph.HAS_DESC_MULTI_LANGUAGE_OVERVIEW_PARAGRAPH_DESC_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(saved), null, true);
        }
		firePropertySet(DESC_RELATION_INFO, saved, null);
	}


	// End of implementations for MSwRecordLayoutGroupImpl:MDFClass accessors


	// Begin of implementations for MSwRecordLayoutGroupImpl:element contents
	@Override
	public Set mdfGetElementContents() {
		// Adds the three children to the superclass set through the access-checked getters, so
		// missing or unreadable children arrive as null. The owner is not part of the element
		// contents.
		Set ret = super.mdfGetElementContents();
		ret.add(getSwGenericAxisParamType97813489());
		ret.add(getSwRecordLayoutGroupContentType1286028857());
		ret.add(getDesc1285845138());
		// One removal covers every empty or hidden child, since a Set holds at most one null.
		ret.remove(null);
		return ret;
	}

	@Override
	public Set<MDFObject> mdfGetLoadedElementContents() {
		// Each child is resolved from a lazy proxy and the raw slot is passed to
		// mdfInternalAddLoadedArtifact. No read-access check happens in this method.
		Set<MDFObject> ret = super.mdfGetLoadedElementContents();
		final Object swGenericAxisParamType97813489 = _swGenericAxisParamType97813489;
		if (swGenericAxisParamType97813489 instanceof MDFRamcProxy) {
			_swGenericAxisParamType97813489 = ((MDFRamcProxy) swGenericAxisParamType97813489).resolve(this, SW_GENERIC_AXIS_PARAM_TYPE_RELATION_INFO);
		}
		mdfInternalAddLoadedArtifact(_swGenericAxisParamType97813489, ret);
		final Object swRecordLayoutGroupContentType1286028857 = _swRecordLayoutGroupContentType1286028857;
		if (swRecordLayoutGroupContentType1286028857 instanceof MDFRamcProxy) {
			_swRecordLayoutGroupContentType1286028857 = ((MDFRamcProxy) swRecordLayoutGroupContentType1286028857).resolve(this, SW_RECORD_LAYOUT_GROUP_CONTENT_TYPE_RELATION_INFO);
		}
		mdfInternalAddLoadedArtifact(_swRecordLayoutGroupContentType1286028857, ret);
		final Object desc1285845138 = _desc1285845138;
		if (desc1285845138 instanceof MDFRamcProxy) {
			_desc1285845138 = ((MDFRamcProxy) desc1285845138).resolve(this, DESC_RELATION_INFO);
		}
		mdfInternalAddLoadedArtifact(_desc1285845138, ret);
		ret.remove(null);
		return ret;
	}

	@Override
	public Set mdfGetInternalElementContents() {
		// Uses the internal getters, which return the raw slot value but still leave out children
		// the caller may not read.
		Set ret = super.mdfGetInternalElementContents();
		ret.add(getInternalSwGenericAxisParamType97813489());
		ret.add(getInternalSwRecordLayoutGroupContentType1286028857());
		ret.add(getInternalDesc1285845138());
		ret.remove(null);
		return ret;
	}

	@Override
	public boolean mdfContainsInvisbleElementContents() {
		// True as soon as the superclass or any of the three children is hidden. A child counts as
		// hidden when its slot holds a no-read-access proxy, or a resolved object that denies read
		// access.
		if (super.mdfContainsInvisbleElementContents()) {
			return true;
		}
		// resolveRamcProxy can run up to three times for one child. The first call writes the
		// resolved value back into the slot, so the later calls return that same object.
		if (resolveRamcProxy(97813489) instanceof MDFNoReadAccessProxy
				|| (resolveRamcProxy(97813489) instanceof MDFObject
				&& !((MDFObject) resolveRamcProxy(97813489)).hasReadAccess())) {
			return true;
		}
		if (resolveRamcProxy(1286028857) instanceof MDFNoReadAccessProxy
				|| (resolveRamcProxy(1286028857) instanceof MDFObject
				&& !((MDFObject) resolveRamcProxy(1286028857)).hasReadAccess())) {
			return true;
		}
		if (resolveRamcProxy(1285845138) instanceof MDFNoReadAccessProxy
				|| (resolveRamcProxy(1285845138) instanceof MDFObject
				&& !((MDFObject) resolveRamcProxy(1285845138)).hasReadAccess())) {
			return true;
		}
		return false;
	}

	@Override
	public Class mdfGetInterfaceClass() {
		// Reports MISwRecordLayoutGroup as the interface type of this object.
		return MISwRecordLayoutGroup.class;
	}
	// End of implementations for MSwRecordLayoutGroupImpl:element contents


	// Begin of implementations for MSwRecordLayoutGroupImpl:mdfGetReferences and helpers
	/***************************************************************************
	 * Collects the references between this SwRecordLayoutGroup object and any other object, i.e. all relations taking part, no attributes. 
	 **************************************************************************/
	@Override
	public void mdfGetReferences(java.util.Map theElements) {
		// A removed object adds nothing to the map and does not call the superclass either.
		if (mdfIsRemoved()) {
			return;
		}
		// Keys are fully qualified role names. The value is whatever the access-checked getter
		// returns, null included.
		theElements.put("com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.datatype.recordlayout.SwRecordLayoutGroup.swRecordLayout_swRecordLayoutGroup_Owner", getSwRecordLayoutSwRecordLayoutGroupOwner606235717());
		theElements.put("com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.datatype.recordlayout.SwRecordLayoutGroup.swGenericAxisParamType", getSwGenericAxisParamType97813489());
		theElements.put("com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.datatype.recordlayout.SwRecordLayoutGroup.swRecordLayoutGroupContentType", getSwRecordLayoutGroupContentType1286028857());
		theElements.put("com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.multilanguagedata.HasDescMultiLanguageOverviewParagraph.desc", getDesc1285845138());
		// Superclass entries are put after these, so a superclass key equal to one above would
		// overwrite it.
		super.mdfGetReferences(theElements);
	}
	/***************************************************************************
	 * The method <code>mdfGetReferencesInternal()</code> collects the internal references between 
	 * SwRecordLayoutGroup and any other object, i.e. all relations
	 * taking part, no attributes.
	 **************************************************************************/
	@Override
	public void mdfGetReferencesInternal(java.util.Map<String, Object> theElements) {
		// A removed object contributes nothing here either.
		if (mdfIsRemoved()) {
			return;
		}
		// Same keys as mdfGetReferences, filled from the internal getters, which return raw slot
		// values.
		theElements.put("com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.datatype.recordlayout.SwRecordLayoutGroup.swRecordLayout_swRecordLayoutGroup_Owner", getInternalSwRecordLayoutSwRecordLayoutGroupOwner606235717());
		theElements.put("com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.datatype.recordlayout.SwRecordLayoutGroup.swGenericAxisParamType", getInternalSwGenericAxisParamType97813489());
		theElements.put("com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.datatype.recordlayout.SwRecordLayoutGroup.swRecordLayoutGroupContentType", getInternalSwRecordLayoutGroupContentType1286028857());
		theElements.put("com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.multilanguagedata.HasDescMultiLanguageOverviewParagraph.desc", getInternalDesc1285845138());
		super.mdfGetReferencesInternal(theElements);
	}

	// End of implementations for MSwRecordLayoutGroupImpl:mdfGetReferences and helpers


	// Begin of implementations for MSwRecordLayoutGroupImpl:preSet / postSet hooks
	@Override
	public void mdfRemoveValue(String attributeName, Object value) {
		super.mdfRemoveValue(attributeName, value);
	}


	// End of implementations for MSwRecordLayoutGroupImpl:preSet / postSet hooks

	// Begin of implementations for MSwRecordLayoutGroupImpl:internal features
	/**
	 * Stores the given value directly into the internal representation of a role.
	 *
	 * @param feature
	 *            the name of the role to be changed
	 * @param value
	 *            the new value
	 */
	@Override
	public void mdfInternalSetValue(String feature, Object value) {
		// Writes the raw value into the field for the four relation names, with no access check,
		// undo, change log or event. The owner goes through mdfSetElementOwner so that the role is
		// stored along with the value.
		switch (feature) {
		case "swRecordLayout_swRecordLayoutGroup_Owner":
		    mdfSetElementOwner(value, MISwRecordLayoutGroup.SW_RECORD_LAYOUT_SW_RECORD_LAYOUT_GROUP_OWNER_RELATION_INFO);
			break;
		case "swGenericAxisParamType":
			_swGenericAxisParamType97813489 = value;
			break;
		case "swRecordLayoutGroupContentType":
			_swRecordLayoutGroupContentType1286028857 = value;
			break;
		case "desc":
			_desc1285845138 = value;
			break;
		}
		// The superclass is called for every feature, including the ones already matched above.
		super.mdfInternalSetValue(feature, value);
	}

	/**
	 * Returns the internal representation of a role. Unlike the non-internal getter methods this method does not
	 * check the existence or the access rights.
	 *
	 * @param feature
	 *            the name of the role to be retrieved
	 * @return the feature object
	 */
	@Override
	public Object mdfInternalGetValue(String feature) {
		// Resolves a lazy proxy in place and returns the raw slot without access checks. For the
		// owner name the parent role is not checked, so whatever occupies the element owner slot
		// is returned.
		switch (feature) {
		case "swRecordLayout_swRecordLayoutGroup_Owner":
			// check if it is a "lazy loading" proxy object, if yes, resolve proxy
			final Object tmpElementOwner = _mdfElementOwner;
			if (tmpElementOwner instanceof MDFRamcProxy) {
				_mdfElementOwner = ((MDFRamcProxy) tmpElementOwner).resolve(this, SW_RECORD_LAYOUT_SW_RECORD_LAYOUT_GROUP_OWNER_RELATION_INFO);
			}
			return _mdfElementOwner;
		case "swGenericAxisParamType":
			// check if it is a "lazy loading" proxy object, if yes, resolve proxy
			final Object swGenericAxisParamType97813489 = _swGenericAxisParamType97813489;
			if (swGenericAxisParamType97813489 instanceof MDFRamcProxy) {
				_swGenericAxisParamType97813489 = ((MDFRamcProxy) swGenericAxisParamType97813489).resolve(this, SW_GENERIC_AXIS_PARAM_TYPE_RELATION_INFO);
			}
			return _swGenericAxisParamType97813489;
		case "swRecordLayoutGroupContentType":
			// check if it is a "lazy loading" proxy object, if yes, resolve proxy
			final Object swRecordLayoutGroupContentType1286028857 = _swRecordLayoutGroupContentType1286028857;
			if (swRecordLayoutGroupContentType1286028857 instanceof MDFRamcProxy) {
				_swRecordLayoutGroupContentType1286028857 = ((MDFRamcProxy) swRecordLayoutGroupContentType1286028857).resolve(this, SW_RECORD_LAYOUT_GROUP_CONTENT_TYPE_RELATION_INFO);
			}
			return _swRecordLayoutGroupContentType1286028857;
		case "desc":
			// check if it is a "lazy loading" proxy object, if yes, resolve proxy
			final Object desc1285845138 = _desc1285845138;
			if (desc1285845138 instanceof MDFRamcProxy) {
				_desc1285845138 = ((MDFRamcProxy) desc1285845138).resolve(this, DESC_RELATION_INFO);
			}
			return _desc1285845138;
		}
		// Names not handled here are answered by the superclass.
		return super.mdfInternalGetValue(feature);
	}

	// End of implementations for MSwRecordLayoutGroupImpl:internal features


	// Begin of implementations for MSwRecordLayoutGroupImpl:detach / clear references
	@Override
	public void detachModelReferences() {
	    // reset references to model objects in objects themselves
		_swGenericAxisParamType97813489 = null;
		// Nulling the child fields only drops the references: no child is told, nothing is logged
		// and no event fires.
		_swRecordLayoutGroupContentType1286028857 = null;
		_desc1285845138 = null;

        // reset parent references
		super.detachModelReferences();
	}

	@Override
	public void clearModelReferences() {

        // reset references to model objects in objects themselves
		_swGenericAxisParamType97813489 = null;
		// The same field reset as detachModelReferences; the two differ only in which superclass
		// method runs afterwards.
		_swRecordLayoutGroupContentType1286028857 = null;
		_desc1285845138 = null;

        // reset parent references
		super.clearModelReferences();
	}
	// End of implementations for MSwRecordLayoutGroupImpl:detach / clear references


	// Begin of implementations for MSwRecordLayoutGroupImpl:list changing notifications
	/**
     * Logs and fires the addition of an element to one of the relations of this object.
     */
	@Override
	public void internalElementAdded(MDFListImpl list, int collectionId, Object addedElement){
		// Both switches are read once. When neither is active the method returns without calling
		// the superclass, even for collection ids it does not handle.
		final boolean needEvent = needEvent();
		final boolean needChangeLog = mdfNeedChangeLog();
		if (needEvent || needChangeLog) {
			switch(collectionId) {
			// Each case id is the id of one relation of this class, as the matching cases in
			// resolveRamcProxy show. The change log is written against the relation constant of
			// the opposite end and the event against this side's relation.
			case 97813489:
				if (needChangeLog) {
					mdfChangeLogRelationAdd(MISwGenericAxisParamTypeARRef.SW_RECORD_LAYOUT_GROUP_SW_GENERIC_AXIS_PARAM_TYPE_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(addedElement), true);
				}
				if (needEvent) {
					fireItemAdd(SW_GENERIC_AXIS_PARAM_TYPE_RELATION_INFO, addedElement);
				}
				break;
			case 606235717:
				if (needChangeLog) {
					mdfChangeLogRelationAdd(MISwRecordLayout.SW_RECORD_LAYOUT_GROUP_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(addedElement), true);
				}
				if (needEvent) {
					fireItemAdd(SW_RECORD_LAYOUT_SW_RECORD_LAYOUT_GROUP_OWNER_RELATION_INFO, addedElement);
				}
				break;
			case 1286028857:
				if (needChangeLog) {
					mdfChangeLogRelationAdd(MISwRecordLayoutGroupContent.SW_RECORD_LAYOUT_GROUP_SW_RECORD_LAYOUT_GROUP_CONTENT_TYPE_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(addedElement), true);
				}
				if (needEvent) {
					fireItemAdd(SW_RECORD_LAYOUT_GROUP_CONTENT_TYPE_RELATION_INFO, addedElement);
				}
				break;
			case 1285845138:
				if (needChangeLog) {
					mdfChangeLogRelationAdd(MIMultiLanguageOverviewParagraph.HAS_DESC_MULTI_LANGUAGE_OVERVIEW_PARAGRAPH_DESC_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(addedElement), true);
				}
				if (needEvent) {
					fireItemAdd(DESC_RELATION_INFO, addedElement);
				}
				break;
			// Ids of other relations, for example from the superclass, are forwarded unchanged.
			default:
				super.internalElementAdded(list, collectionId, addedElement);
			}
		}
	}

	/**
     * Logs and fires the removal of an element from one of the relations of this object.
     */
	@Override
	public void internalElementRemoved(MDFListImpl list, int collectionId, Object removedElement, int position) {
		// Same routing as internalElementAdded. The removal log also carries the list position.
		final boolean needEvent = needEvent();
		final boolean needChangeLog = mdfNeedChangeLog();
		if (needEvent || needChangeLog) {
			switch(collectionId) {
			case 97813489:
				if (needChangeLog) {
					mdfChangeLogRelationRemove(MISwGenericAxisParamTypeARRef.SW_RECORD_LAYOUT_GROUP_SW_GENERIC_AXIS_PARAM_TYPE_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(removedElement), 
						position, true);
				}
				if (needEvent) {
					fireItemRemove(SW_GENERIC_AXIS_PARAM_TYPE_RELATION_INFO, removedElement);
				}
				break;
			case 606235717:
				if (needChangeLog) {
					mdfChangeLogRelationRemove(MISwRecordLayout.SW_RECORD_LAYOUT_GROUP_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(removedElement), 
						position, true);
				}
				if (needEvent) {
					fireItemRemove(SW_RECORD_LAYOUT_SW_RECORD_LAYOUT_GROUP_OWNER_RELATION_INFO, removedElement);
				}
				break;
			case 1286028857:
				if (needChangeLog) {
					mdfChangeLogRelationRemove(MISwRecordLayoutGroupContent.SW_RECORD_LAYOUT_GROUP_SW_RECORD_LAYOUT_GROUP_CONTENT_TYPE_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(removedElement), 
						position, true);
				}
				if (needEvent) {
					fireItemRemove(SW_RECORD_LAYOUT_GROUP_CONTENT_TYPE_RELATION_INFO, removedElement);
				}
				break;
			case 1285845138:
				if (needChangeLog) {
					mdfChangeLogRelationRemove(MIMultiLanguageOverviewParagraph.HAS_DESC_MULTI_LANGUAGE_OVERVIEW_PARAGRAPH_DESC_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(removedElement), 
						position, true);
				}
				if (needEvent) {
					fireItemRemove(DESC_RELATION_INFO, removedElement);
				}
				break;
			default:
				super.internalElementRemoved(list, collectionId, removedElement, position);
			}
		}
	}

	/**
	 * This and the three list hooks below add nothing for this class and forward their arguments
	 * unchanged.
	 */
	@Override
	public void canBeElementAdded(MDFListImpl list, int collectionId, Object newElement, int index, boolean checkUpperBound){
		super.canBeElementAdded(list, collectionId, newElement, index, checkUpperBound);
	}

	@Override
	public void canBeElementRemoved(MDFListImpl list, int collectionId, Object newElement, int index){
		super.canBeElementRemoved(list, collectionId, newElement, index);
	}

	@Override
	public void elementAdded(MDFListImpl list, int collectionId, int index, Object newElement){
		super.elementAdded(list, collectionId, index, newElement);
	}

	@Override
	public void elementRemoved(MDFListImpl list, int collectionId, int index, Object removedElement){
		super.elementRemoved(list, collectionId, index, removedElement);
	}
	// End of implementations for MSwRecordLayoutGroupImpl:list changing notifications


	// Begin of implementations for MSwRecordLayoutGroupImpl:literals accessors
	@Override
	public final String getCategory() {
		// Attribute getters return the field directly after checkExists. A missing read right
		// returns null, the same as an unset value.
		checkExists();
		if (hasReadAccess("category")) {
			return _category509314461;
		}
        return null;
	}

	public final void setCategory(final String value) {
		// The input passes through handleEmptyString first; that result is what gets compared and
		// stored.
		String newValue = handleEmptyString(value);
		// equalsSafely compares by value. An unchanged value returns early, before the access
		// check.
		if (!equalsSafely(_category509314461, newValue)) {
			// A missing write right makes the setter return silently. The relation setters throw
			// in that case.
			if (!hasWriteAccess("category")) {
				return;
			}
			final String saved = _category509314461;
			// When operationStarted4Attribute declines, the field stays unchanged and
			// operationFinished is not called. Once the operation has started, finally closes it
			// even if logging or an event listener throws.
			if (operationStarted4Attribute(CATEGORY_ATTRIBUTE_INFO, saved, newValue)) {
				try {
					// The field changes before undo, change log and event, so a listener that
					// reads the attribute back sees the new value.
					_category509314461 = newValue;
			        if (needUndo()) {
						logPropertySet(_category509314461_setMethod, saved, newValue);
			        }
					if (mdfNeedChangeLog()) {
			        	mdfChangeLogAttributeChange(CATEGORY_ATTRIBUTE_INFO, saved, newValue);
					}
					if (needEvent()) {
						firePropertySet(CATEGORY_ATTRIBUTE_INFO, saved, newValue);
					}
				} finally {
					operationFinished();
				}
			}
		}
	}

	@Override
	public final String getSwRecordLayoutGroupAxis() {
		checkExists();
		if (hasReadAccess("swRecordLayoutGroupAxis")) {
			return _swRecordLayoutGroupAxis513342370;
		}
        return null;
	}

	public final void setSwRecordLayoutGroupAxis(final String value) {
		// Same sequence as setCategory for the axis attribute: normalise, compare, check the write
		// right, then change inside the operation bracket.
		String newValue = handleEmptyString(value);
		if (!equalsSafely(_swRecordLayoutGroupAxis513342370, newValue)) {
			if (!hasWriteAccess("swRecordLayoutGroupAxis")) {
				return;
			}
			final String saved = _swRecordLayoutGroupAxis513342370;
			if (operationStarted4Attribute(SW_RECORD_LAYOUT_GROUP_AXIS_ATTRIBUTE_INFO, saved, newValue)) {
				try {
					_swRecordLayoutGroupAxis513342370 = newValue;
			        if (needUndo()) {
						logPropertySet(_swRecordLayoutGroupAxis513342370_setMethod, saved, newValue);
			        }
					if (mdfNeedChangeLog()) {
			        	mdfChangeLogAttributeChange(SW_RECORD_LAYOUT_GROUP_AXIS_ATTRIBUTE_INFO, saved, newValue);
					}
					if (needEvent()) {
						firePropertySet(SW_RECORD_LAYOUT_GROUP_AXIS_ATTRIBUTE_INFO, saved, newValue);
					}
				} finally {
					operationFinished();
				}
			}
		}
	}

	@Override
	public final String getSwRecordLayoutGroupIndex() {
		checkExists();
		if (hasReadAccess("swRecordLayoutGroupIndex")) {
			return _swRecordLayoutGroupIndex1259170575;
		}
        return null;
	}

	public final void setSwRecordLayoutGroupIndex(final String value) {
		// Same sequence as setCategory for the index attribute.
		String newValue = handleEmptyString(value);
		if (!equalsSafely(_swRecordLayoutGroupIndex1259170575, newValue)) {
			if (!hasWriteAccess("swRecordLayoutGroupIndex")) {
				return;
			}
			final String saved = _swRecordLayoutGroupIndex1259170575;
			if (operationStarted4Attribute(SW_RECORD_LAYOUT_GROUP_INDEX_ATTRIBUTE_INFO, saved, newValue)) {
				try {
					_swRecordLayoutGroupIndex1259170575 = newValue;
			        if (needUndo()) {
						logPropertySet(_swRecordLayoutGroupIndex1259170575_setMethod, saved, newValue);
			        }
					if (mdfNeedChangeLog()) {
			        	mdfChangeLogAttributeChange(SW_RECORD_LAYOUT_GROUP_INDEX_ATTRIBUTE_INFO, saved, newValue);
					}
					if (needEvent()) {
						firePropertySet(SW_RECORD_LAYOUT_GROUP_INDEX_ATTRIBUTE_INFO, saved, newValue);
					}
				} finally {
					operationFinished();
				}
			}
		}
	}

	@Override
	public final String getSwRecordLayoutGroupFrom() {
		checkExists();
		if (hasReadAccess("swRecordLayoutGroupFrom")) {
			return _swRecordLayoutGroupFrom513485739;
		}
        return null;
	}

	public final void setSwRecordLayoutGroupFrom(final String value) {
		// Same sequence as setCategory for the from attribute.
		String newValue = handleEmptyString(value);
		if (!equalsSafely(_swRecordLayoutGroupFrom513485739, newValue)) {
			if (!hasWriteAccess("swRecordLayoutGroupFrom")) {
				return;
			}
			final String saved = _swRecordLayoutGroupFrom513485739;
			if (operationStarted4Attribute(SW_RECORD_LAYOUT_GROUP_FROM_ATTRIBUTE_INFO, saved, newValue)) {
				try {
					_swRecordLayoutGroupFrom513485739 = newValue;
			        if (needUndo()) {
						logPropertySet(_swRecordLayoutGroupFrom513485739_setMethod, saved, newValue);
			        }
					if (mdfNeedChangeLog()) {
			        	mdfChangeLogAttributeChange(SW_RECORD_LAYOUT_GROUP_FROM_ATTRIBUTE_INFO, saved, newValue);
					}
					if (needEvent()) {
						firePropertySet(SW_RECORD_LAYOUT_GROUP_FROM_ATTRIBUTE_INFO, saved, newValue);
					}
				} finally {
					operationFinished();
				}
			}
		}
	}

	@Override
	public final String getSwRecordLayoutGroupTo() {
		checkExists();
		if (hasReadAccess("swRecordLayoutGroupTo")) {
			return _swRecordLayoutGroupTo227397956;
		}
        return null;
	}

	public final void setSwRecordLayoutGroupTo(final String value) {
		// Same sequence as setCategory for the to attribute.
		String newValue = handleEmptyString(value);
		if (!equalsSafely(_swRecordLayoutGroupTo227397956, newValue)) {
			if (!hasWriteAccess("swRecordLayoutGroupTo")) {
				return;
			}
			final String saved = _swRecordLayoutGroupTo227397956;
			if (operationStarted4Attribute(SW_RECORD_LAYOUT_GROUP_TO_ATTRIBUTE_INFO, saved, newValue)) {
				try {
					_swRecordLayoutGroupTo227397956 = newValue;
			        if (needUndo()) {
						logPropertySet(_swRecordLayoutGroupTo227397956_setMethod, saved, newValue);
			        }
					if (mdfNeedChangeLog()) {
			        	mdfChangeLogAttributeChange(SW_RECORD_LAYOUT_GROUP_TO_ATTRIBUTE_INFO, saved, newValue);
					}
					if (needEvent()) {
						firePropertySet(SW_RECORD_LAYOUT_GROUP_TO_ATTRIBUTE_INFO, saved, newValue);
					}
				} finally {
					operationFinished();
				}
			}
		}
	}

	@Override
	public final BigInteger getSwRecordLayoutGroupStep() {
		checkExists();
		if (hasReadAccess("swRecordLayoutGroupStep")) {
			return _swRecordLayoutGroupStep513874637;
		}
        return null;
	}

	public final void setSwRecordLayoutGroupStep(final BigInteger value) {
		// The BigInteger step is taken as given, without the empty-string handling that the string
		// attributes get.
		BigInteger newValue = value;
		if (_swRecordLayoutGroupStep513874637 != newValue) {
			if (!hasWriteAccess("swRecordLayoutGroupStep")) {
				return;
			}
			final BigInteger saved = _swRecordLayoutGroupStep513874637;
			// Once the step has passed the write check, it follows the same operation, undo,
			// change-log and event sequence as the string attributes.
			if (operationStarted4Attribute(SW_RECORD_LAYOUT_GROUP_STEP_ATTRIBUTE_INFO, saved, newValue)) {
				try {
					_swRecordLayoutGroupStep513874637 = newValue;
			        if (needUndo()) {
						logPropertySet(_swRecordLayoutGroupStep513874637_setMethod, saved, newValue);
			        }
					if (mdfNeedChangeLog()) {
			        	mdfChangeLogAttributeChange(SW_RECORD_LAYOUT_GROUP_STEP_ATTRIBUTE_INFO, saved, newValue);
					}
					if (needEvent()) {
						firePropertySet(SW_RECORD_LAYOUT_GROUP_STEP_ATTRIBUTE_INFO, saved, newValue);
					}
				} finally {
					operationFinished();
				}
			}
		}
	}

	@Override
	public final String getShortLabel() {
		checkExists();
		if (hasReadAccess("shortLabel")) {
			return _shortLabel76256439;
		}
        return null;
	}

	public final void setShortLabel(final String value) {
		// Same sequence as setCategory for the short label.
		String newValue = handleEmptyString(value);
		if (!equalsSafely(_shortLabel76256439, newValue)) {
			if (!hasWriteAccess("shortLabel")) {
				return;
			}
			final String saved = _shortLabel76256439;
			if (operationStarted4Attribute(SHORT_LABEL_ATTRIBUTE_INFO, saved, newValue)) {
				try {
					_shortLabel76256439 = newValue;
			        if (needUndo()) {
						logPropertySet(_shortLabel76256439_setMethod, saved, newValue);
			        }
					if (mdfNeedChangeLog()) {
			        	mdfChangeLogAttributeChange(SHORT_LABEL_ATTRIBUTE_INFO, saved, newValue);
					}
					if (needEvent()) {
						firePropertySet(SHORT_LABEL_ATTRIBUTE_INFO, saved, newValue);
					}
				} finally {
					operationFinished();
				}
			}
		}
	}

	@Override
	public final String getSwRecordLayoutComponent() {
		checkExists();
		if (hasReadAccess("swRecordLayoutComponent")) {
			return _swRecordLayoutComponent596975071;
		}
        return null;
	}

	public final void setSwRecordLayoutComponent(final String value) {
		// Same sequence as setCategory for the component attribute.
		String newValue = handleEmptyString(value);
		if (!equalsSafely(_swRecordLayoutComponent596975071, newValue)) {
			if (!hasWriteAccess("swRecordLayoutComponent")) {
				return;
			}
			final String saved = _swRecordLayoutComponent596975071;
			if (operationStarted4Attribute(SW_RECORD_LAYOUT_COMPONENT_ATTRIBUTE_INFO, saved, newValue)) {
				try {
					_swRecordLayoutComponent596975071 = newValue;
			        if (needUndo()) {
						logPropertySet(_swRecordLayoutComponent596975071_setMethod, saved, newValue);
			        }
					if (mdfNeedChangeLog()) {
			        	mdfChangeLogAttributeChange(SW_RECORD_LAYOUT_COMPONENT_ATTRIBUTE_INFO, saved, newValue);
					}
					if (needEvent()) {
						firePropertySet(SW_RECORD_LAYOUT_COMPONENT_ATTRIBUTE_INFO, saved, newValue);
					}
				} finally {
					operationFinished();
				}
			}
		}
	}


	// End of implementations for MSwRecordLayoutGroupImpl:literals accessors

    private static final Method _swRecordLayout_swRecordLayoutGroup_Owner606235717_setMethod = mdfGetMethod1(MSwRecordLayoutGroupImpl.class, "setSwRecordLayoutSwRecordLayoutGroupOwner606235717", MISwRecordLayout.class);
    /**
     * Each relation keeps one Method handle per setter overload, looked up once by name and
     * parameter type. The undo entries choose the typed one, the proxy one or both, depending on
     * whether the old or new value is a proxy.
     */
    private static final Method _swRecordLayout_swRecordLayoutGroup_Owner606235717_proxy_setMethod = mdfGetMethod1(MSwRecordLayoutGroupImpl.class, "setSwRecordLayoutSwRecordLayoutGroupOwner606235717", AbstractMDFObjectProxy.class);
    /**
     * Object rather than the child type, because the slot holds null, a resolved child, a lazy
     * proxy or another proxy. The accessors resolve a lazy proxy on first access.
     */
    protected java.lang.Object _swGenericAxisParamType97813489;
    private static final Method _swGenericAxisParamType97813489_setMethod = mdfGetMethod1(MSwRecordLayoutGroupImpl.class, "setSwGenericAxisParamType97813489", MISwGenericAxisParamTypeARRef.class);
    private static final Method _swGenericAxisParamType97813489_proxy_setMethod = mdfGetMethod1(MSwRecordLayoutGroupImpl.class, "setSwGenericAxisParamType97813489", AbstractMDFObjectProxy.class);
    /**
     * Content type slot. It can hold the same kinds of value as the axis parameter type slot.
     */
    protected java.lang.Object _swRecordLayoutGroupContentType1286028857;
    private static final Method _swRecordLayoutGroupContentType1286028857_setMethod = mdfGetMethod1(MSwRecordLayoutGroupImpl.class, "setSwRecordLayoutGroupContentType1286028857", MISwRecordLayoutGroupContent.class);
    private static final Method _swRecordLayoutGroupContentType1286028857_proxy_setMethod = mdfGetMethod1(MSwRecordLayoutGroupImpl.class, "setSwRecordLayoutGroupContentType1286028857", AbstractMDFObjectProxy.class);
    /**
     * Description slot. It can hold the same kinds of value as the other two child slots.
     */
    protected java.lang.Object _desc1285845138;
    private static final Method _desc1285845138_setMethod = mdfGetMethod1(MSwRecordLayoutGroupImpl.class, "setDesc1285845138", MIMultiLanguageOverviewParagraph.class);
    private static final Method _desc1285845138_proxy_setMethod = mdfGetMethod1(MSwRecordLayoutGroupImpl.class, "setDesc1285845138", AbstractMDFObjectProxy.class);

    /**
     * Attribute fields are written through the setters, directly by readAttributes without checks,
     * and by cloneAttributes through the setters of the clone.
     */
    protected String _category509314461 = null;
    /**
     * Method handle that the undo entries of setCategory refer to. Each attribute below has a
     * matching handle.
     */
    protected static final Method _category509314461_setMethod = mdfGetMethod1(MSwRecordLayoutGroupImpl.class, "setCategory", java.lang.String.class);
    protected String _swRecordLayoutGroupAxis513342370 = null;
    protected static final Method _swRecordLayoutGroupAxis513342370_setMethod = mdfGetMethod1(MSwRecordLayoutGroupImpl.class, "setSwRecordLayoutGroupAxis", java.lang.String.class);
    protected String _swRecordLayoutGroupIndex1259170575 = null;
    protected static final Method _swRecordLayoutGroupIndex1259170575_setMethod = mdfGetMethod1(MSwRecordLayoutGroupImpl.class, "setSwRecordLayoutGroupIndex", java.lang.String.class);
    protected String _swRecordLayoutGroupFrom513485739 = null;
    protected static final Method _swRecordLayoutGroupFrom513485739_setMethod = mdfGetMethod1(MSwRecordLayoutGroupImpl.class, "setSwRecordLayoutGroupFrom", java.lang.String.class);
    protected String _swRecordLayoutGroupTo227397956 = null;
    protected static final Method _swRecordLayoutGroupTo227397956_setMethod = mdfGetMethod1(MSwRecordLayoutGroupImpl.class, "setSwRecordLayoutGroupTo", java.lang.String.class);
    /**
     * The only attribute that is not a string. It is serialized with the BigInteger writer and
     * reader.
     */
    protected java.math.BigInteger _swRecordLayoutGroupStep513874637 = null;
    protected static final Method _swRecordLayoutGroupStep513874637_setMethod = mdfGetMethod1(MSwRecordLayoutGroupImpl.class, "setSwRecordLayoutGroupStep", java.math.BigInteger.class);
    protected String _shortLabel76256439 = null;
    protected static final Method _shortLabel76256439_setMethod = mdfGetMethod1(MSwRecordLayoutGroupImpl.class, "setShortLabel", java.lang.String.class);
    protected String _swRecordLayoutComponent596975071 = null;
    protected static final Method _swRecordLayoutComponent596975071_setMethod = mdfGetMethod1(MSwRecordLayoutGroupImpl.class, "setSwRecordLayoutComponent", java.lang.String.class);


	// Begin of implementations for MSwRecordLayoutGroupImpl:mdfSetValue and helpers, all set operations except empty responses
	@Override
	public void mdfSetValueByID(int collectionId, Object value) {
		// The four relation ids are accepted and ignored here; any other id goes to the
		// superclass.
		switch(collectionId) {
		case 606235717: 
			// intentionally left empty
			break;
		case 97813489: 
			// intentionally left empty
			break;
		case 1286028857: 
			// intentionally left empty
			break;
		case 1285845138: 
			// intentionally left empty
			break;
		default: 
			super.mdfSetValueByID(collectionId, value);
		}
	}

	/**
	 * Dispatches a feature name to its setter. A relation value that is a proxy takes the proxy
	 * overload; any other value is cast to the child type, which throws ClassCastException for a
	 * wrong type. Unknown names throw IllegalArgumentException instead of reaching the superclass.
	 */
	public void mdfSetValue(String attributeName, Object value) {
		switch(attributeName) {
		case "category":
			setCategory((String) value);
			break;
		case "swRecordLayoutGroupAxis":
			setSwRecordLayoutGroupAxis((String) value);
			break;
		case "swRecordLayoutGroupIndex":
			setSwRecordLayoutGroupIndex((String) value);
			break;
		case "swRecordLayoutGroupFrom":
			setSwRecordLayoutGroupFrom((String) value);
			break;
		case "swRecordLayoutGroupTo":
			setSwRecordLayoutGroupTo((String) value);
			break;
		case "swRecordLayoutGroupStep":
			setSwRecordLayoutGroupStep((BigInteger) value);
			break;
		case "shortLabel":
			setShortLabel((String) value);
			break;
		case "swRecordLayoutComponent":
			setSwRecordLayoutComponent((String) value);
			break;
		case "swRecordLayout_swRecordLayoutGroup_Owner":
            // null is not a proxy, so it goes to the typed setter, which clears the owner.
            if (value instanceof AbstractMDFObjectProxy) {
                setSwRecordLayoutSwRecordLayoutGroupOwner606235717((AbstractMDFObjectProxy) value);
            } else {
                setSwRecordLayoutSwRecordLayoutGroupOwner((MISwRecordLayout) value);
            }
			break;
		case "swGenericAxisParamType":
            if (value instanceof AbstractMDFObjectProxy) {
                setSwGenericAxisParamType97813489((AbstractMDFObjectProxy) value);
            } else {
                setSwGenericAxisParamType((MISwGenericAxisParamTypeARRef) value);
            }
			break;
		case "swRecordLayoutGroupContentType":
            if (value instanceof AbstractMDFObjectProxy) {
                setSwRecordLayoutGroupContentType1286028857((AbstractMDFObjectProxy) value);
            } else {
                setSwRecordLayoutGroupContentType((MISwRecordLayoutGroupContent) value);
            }
			break;
		case "desc":
            if (value instanceof AbstractMDFObjectProxy) {
                setDesc1285845138((AbstractMDFObjectProxy) value);
            } else {
                setDesc((MIMultiLanguageOverviewParagraph) value);
            }
			break;
		// Base-object features are dispatched here as well, because the default case throws
		// instead of delegating.
		case "UUID":
			setUUID((String) value);
			break;
		case "XMIID":
			setXMIID((String) value);
			break;
		case "checksum":
			setChecksum((String) value);
			break;
		case "timestamp":
			setTimestamp((String) value);
			break;
		case "nameUniquenessSuffix":
			setNameUniquenessSuffix((String) value);
			break;
		default: 
			throw new java.lang.IllegalArgumentException(attributeName);
		}
	}

	/**
	 * Same table as mdfSetValue, case for case, including the proxy routing and the exception for
	 * unknown names.
	 */
	public void mdfSetValueObject(String attributeName, Object value) {
		switch(attributeName) {
		case "category":
			setCategory((String) value);
			break;
		case "swRecordLayoutGroupAxis":
			setSwRecordLayoutGroupAxis((String) value);
			break;
		case "swRecordLayoutGroupIndex":
			setSwRecordLayoutGroupIndex((String) value);
			break;
		case "swRecordLayoutGroupFrom":
			setSwRecordLayoutGroupFrom((String) value);
			break;
		case "swRecordLayoutGroupTo":
			setSwRecordLayoutGroupTo((String) value);
			break;
		case "swRecordLayoutGroupStep":
			setSwRecordLayoutGroupStep((BigInteger) value);
			break;
		case "shortLabel":
			setShortLabel((String) value);
			break;
		case "swRecordLayoutComponent":
			setSwRecordLayoutComponent((String) value);
			break;
		case "swRecordLayout_swRecordLayoutGroup_Owner":
            if (value instanceof AbstractMDFObjectProxy) {
                setSwRecordLayoutSwRecordLayoutGroupOwner606235717((AbstractMDFObjectProxy) value);
            } else {
                setSwRecordLayoutSwRecordLayoutGroupOwner((MISwRecordLayout) value);
            }
			break;
		case "swGenericAxisParamType":
            if (value instanceof AbstractMDFObjectProxy) {
                setSwGenericAxisParamType97813489((AbstractMDFObjectProxy) value);
            } else {
                setSwGenericAxisParamType((MISwGenericAxisParamTypeARRef) value);
            }
			break;
		case "swRecordLayoutGroupContentType":
            if (value instanceof AbstractMDFObjectProxy) {
                setSwRecordLayoutGroupContentType1286028857((AbstractMDFObjectProxy) value);
            } else {
                setSwRecordLayoutGroupContentType((MISwRecordLayoutGroupContent) value);
            }
			break;
		case "desc":
            if (value instanceof AbstractMDFObjectProxy) {
                setDesc1285845138((AbstractMDFObjectProxy) value);
            } else {
                setDesc((MIMultiLanguageOverviewParagraph) value);
            }
			break;
		case "UUID":
			setUUID((String) value);
			break;
		case "XMIID":
			setXMIID((String) value);
			break;
		case "checksum":
			setChecksum((String) value);
			break;
		case "timestamp":
			setTimestamp((String) value);
			break;
		case "nameUniquenessSuffix":
			setNameUniquenessSuffix((String) value);
			break;
		default: 
			throw new java.lang.IllegalArgumentException(attributeName);
		}
	}
	// End of implementations for MSwRecordLayoutGroupImpl:mdfSetValue and helpers, all set operations except empty responses


	// Begin of implementations for MSwRecordLayoutGroupImpl:mdfGetValue and helpers
	@Override
	protected Object resolveRamcProxy(int collectionId) {
		// Resolves the lazy proxy of the relation with this collection id and returns the raw slot
		// without access checks. mdfContainsInvisbleElementContents relies on this to see hidden
		// children.
		switch (collectionId) {
		case 97813489: {
			final Object swGenericAxisParamType97813489 = _swGenericAxisParamType97813489;
			if (swGenericAxisParamType97813489 instanceof MDFRamcProxy) {
				_swGenericAxisParamType97813489 = ((MDFRamcProxy) swGenericAxisParamType97813489).resolve(this, SW_GENERIC_AXIS_PARAM_TYPE_RELATION_INFO);
			}
			return _swGenericAxisParamType97813489;
		}
		case 606235717:
			// The owner id returns null unless the element owner slot is in this relation's role.
			if (isCurrentParentRole(SW_RECORD_LAYOUT_SW_RECORD_LAYOUT_GROUP_OWNER_RELATION_INFO)) {
				final Object tmpElementOwner = _mdfElementOwner;
				if (tmpElementOwner instanceof MDFRamcProxy) {
					_mdfElementOwner = ((MDFRamcProxy) tmpElementOwner).resolve(this, SW_RECORD_LAYOUT_SW_RECORD_LAYOUT_GROUP_OWNER_RELATION_INFO);
				}
				return _mdfElementOwner;
			}
			return null;
		case 1285845138: {
			final Object desc1285845138 = _desc1285845138;
			if (desc1285845138 instanceof MDFRamcProxy) {
				_desc1285845138 = ((MDFRamcProxy) desc1285845138).resolve(this, DESC_RELATION_INFO);
			}
			return _desc1285845138;
		}
		case 1286028857: {
			final Object swRecordLayoutGroupContentType1286028857 = _swRecordLayoutGroupContentType1286028857;
			if (swRecordLayoutGroupContentType1286028857 instanceof MDFRamcProxy) {
				_swRecordLayoutGroupContentType1286028857 = ((MDFRamcProxy) swRecordLayoutGroupContentType1286028857).resolve(this, SW_RECORD_LAYOUT_GROUP_CONTENT_TYPE_RELATION_INFO);
			}
			return _swRecordLayoutGroupContentType1286028857;
		}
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
	 * Reads go through the access-checked getters, so an unreadable feature yields null. Unknown
	 * names throw IllegalArgumentException.
	 */
	public Object mdfGetValue(String attributeName) {
		switch(attributeName) {
		case "category":
			return getCategory();
		case "swRecordLayoutGroupAxis":
			return getSwRecordLayoutGroupAxis();
		case "swRecordLayoutGroupIndex":
			return getSwRecordLayoutGroupIndex();
		case "swRecordLayoutGroupFrom":
			return getSwRecordLayoutGroupFrom();
		case "swRecordLayoutGroupTo":
			return getSwRecordLayoutGroupTo();
		case "swRecordLayoutGroupStep":
			return getSwRecordLayoutGroupStep();
		case "shortLabel":
			return getShortLabel();
		case "swRecordLayoutComponent":
			return getSwRecordLayoutComponent();
		case "swRecordLayout_swRecordLayoutGroup_Owner":
			return getSwRecordLayoutSwRecordLayoutGroupOwner606235717();
		case "swGenericAxisParamType":
			return getSwGenericAxisParamType97813489();
		case "swRecordLayoutGroupContentType":
			return getSwRecordLayoutGroupContentType1286028857();
		case "desc":
			return getDesc1285845138();
		case "UUID":
			return getUUID();
		case "XMIID":
			return getXMIID();
		case "checksum":
			return getChecksum();
		case "timestamp":
			return getTimestamp();
		case "nameUniquenessSuffix":
			return getNameUniquenessSuffix();
		default: 
			throw new java.lang.IllegalArgumentException(attributeName);
		}
	}

	/**
	 * Same table as mdfGetValue, with the same null result for unreadable features.
	 */
	public Object mdfGetValueObject(String attributeName) {
		switch(attributeName) {
		case "category":
			return getCategory();
		case "swRecordLayoutGroupAxis":
			return getSwRecordLayoutGroupAxis();
		case "swRecordLayoutGroupIndex":
			return getSwRecordLayoutGroupIndex();
		case "swRecordLayoutGroupFrom":
			return getSwRecordLayoutGroupFrom();
		case "swRecordLayoutGroupTo":
			return getSwRecordLayoutGroupTo();
		case "swRecordLayoutGroupStep":
			return getSwRecordLayoutGroupStep();
		case "shortLabel":
			return getShortLabel();
		case "swRecordLayoutComponent":
			return getSwRecordLayoutComponent();
		case "swRecordLayout_swRecordLayoutGroup_Owner":
			return getSwRecordLayoutSwRecordLayoutGroupOwner606235717();
		case "swGenericAxisParamType":
			return getSwGenericAxisParamType97813489();
		case "swRecordLayoutGroupContentType":
			return getSwRecordLayoutGroupContentType1286028857();
		case "desc":
			return getDesc1285845138();
		case "UUID":
			return getUUID();
		case "XMIID":
			return getXMIID();
		case "checksum":
			return getChecksum();
		case "timestamp":
			return getTimestamp();
		case "nameUniquenessSuffix":
			return getNameUniquenessSuffix();
		default: 
			throw new java.lang.IllegalArgumentException(attributeName);
		}
	}
	// End of implementations for MSwRecordLayoutGroupImpl:mdfGetValue and helpers


	// Begin of implementations for MSwRecordLayoutGroupImpl:cleanup
	@Override
	public void cleanup() {
		// Each attribute setter is called only while its field is set. Clearing goes through the
		// setters, so write access, undo, change log and events all apply to it.
		if (_category509314461 != null) {
			setCategory(null);
		}
		if (_swRecordLayoutGroupAxis513342370 != null) {
			setSwRecordLayoutGroupAxis(null);
		}
		if (_swRecordLayoutGroupIndex1259170575 != null) {
			setSwRecordLayoutGroupIndex(null);
		}
		if (_swRecordLayoutGroupFrom513485739 != null) {
			setSwRecordLayoutGroupFrom(null);
		}
		if (_swRecordLayoutGroupTo227397956 != null) {
			setSwRecordLayoutGroupTo(null);
		}
		if (_swRecordLayoutGroupStep513874637 != null) {
			setSwRecordLayoutGroupStep(null);
		}
		if (_shortLabel76256439 != null) {
			setShortLabel(null);
		}
		if (_swRecordLayoutComponent596975071 != null) {
			setSwRecordLayoutComponent(null);
		}
		// Relations are cleared unconditionally, because each setter returns at once when its slot
		// is already empty. The owner is cleared first, then the three children, and the
		// superclass part last.
		setSwRecordLayoutSwRecordLayoutGroupOwner606235717((MISwRecordLayout) null);
		setSwGenericAxisParamType97813489((MISwGenericAxisParamTypeARRef) null);
		setSwRecordLayoutGroupContentType1286028857((MISwRecordLayoutGroupContent) null);
		setDesc1285845138((MIMultiLanguageOverviewParagraph) null);
		super.cleanup();
	}

	@Override
	protected void cleanupLazyAndVolatileAttributes() {
		super.cleanupLazyAndVolatileAttributes();
	}
	// End of implementations for MSwRecordLayoutGroupImpl:cleanup


	// Begin of implementations for MSwRecordLayoutGroupImpl:reflective access
	@Override
	public Object refGetValue(RefObject feature) {
		// Matches the feature by package, class and name through checkQualifiedName and returns
		// the matching getter's value. The first match wins. The description has no branch here,
		// so it reaches the superclass like any other unmatched feature.
		if (MDFBaseObjectImpl.checkQualifiedName(feature, "recordlayout", "SwRecordLayoutGroup", "category")) {
			return getCategory();
		}
		if (MDFBaseObjectImpl.checkQualifiedName(feature, "recordlayout", "SwRecordLayoutGroup", "swRecordLayoutGroupAxis")) {
			return getSwRecordLayoutGroupAxis();
		}
		if (MDFBaseObjectImpl.checkQualifiedName(feature, "recordlayout", "SwRecordLayoutGroup", "swRecordLayoutGroupIndex")) {
			return getSwRecordLayoutGroupIndex();
		}
		if (MDFBaseObjectImpl.checkQualifiedName(feature, "recordlayout", "SwRecordLayoutGroup", "swRecordLayoutGroupFrom")) {
			return getSwRecordLayoutGroupFrom();
		}
		if (MDFBaseObjectImpl.checkQualifiedName(feature, "recordlayout", "SwRecordLayoutGroup", "swRecordLayoutGroupTo")) {
			return getSwRecordLayoutGroupTo();
		}
		if (MDFBaseObjectImpl.checkQualifiedName(feature, "recordlayout", "SwRecordLayoutGroup", "swRecordLayoutGroupStep")) {
			return getSwRecordLayoutGroupStep();
		}
		if (MDFBaseObjectImpl.checkQualifiedName(feature, "recordlayout", "SwRecordLayoutGroup", "shortLabel")) {
			return getShortLabel();
		}
		if (MDFBaseObjectImpl.checkQualifiedName(feature, "recordlayout", "SwRecordLayoutGroup", "swRecordLayoutComponent")) {
			return getSwRecordLayoutComponent();
		}
		if (MDFBaseObjectImpl.checkQualifiedName(feature, "recordlayout", "SwRecordLayoutGroup", "swGenericAxisParamType")) {
			return getSwGenericAxisParamType();
		}
		if (MDFBaseObjectImpl.checkQualifiedName(feature, "recordlayout", "SwRecordLayoutGroup", "swRecordLayoutGroupContentType")) {
			return getSwRecordLayoutGroupContentType();
		}
		if (MDFBaseObjectImpl.checkQualifiedName(feature, "recordlayout", "SwRecordLayoutGroup", "swRecordLayout_swRecordLayoutGroup_Owner")) {
			return getSwRecordLayoutSwRecordLayoutGroupOwner();
		}
		return super.refGetValue(feature);
	}

	@Override
	public void refSetValue(RefObject feature, Object value) {
		// Same matching as refGetValue. Relation values are cast to the typed child or owner type,
		// so a proxy cannot be set through this path.
		if (MDFBaseObjectImpl.checkQualifiedName(feature, "recordlayout", "SwRecordLayoutGroup", "category")) {
			setCategory((String) value);
		} else if (MDFBaseObjectImpl.checkQualifiedName(feature, "recordlayout", "SwRecordLayoutGroup", "swRecordLayoutGroupAxis")) {
			setSwRecordLayoutGroupAxis((String) value);
		} else if (MDFBaseObjectImpl.checkQualifiedName(feature, "recordlayout", "SwRecordLayoutGroup", "swRecordLayoutGroupIndex")) {
			setSwRecordLayoutGroupIndex((String) value);
		} else if (MDFBaseObjectImpl.checkQualifiedName(feature, "recordlayout", "SwRecordLayoutGroup", "swRecordLayoutGroupFrom")) {
			setSwRecordLayoutGroupFrom((String) value);
		} else if (MDFBaseObjectImpl.checkQualifiedName(feature, "recordlayout", "SwRecordLayoutGroup", "swRecordLayoutGroupTo")) {
			setSwRecordLayoutGroupTo((String) value);
		} else if (MDFBaseObjectImpl.checkQualifiedName(feature, "recordlayout", "SwRecordLayoutGroup", "swRecordLayoutGroupStep")) {
			setSwRecordLayoutGroupStep((BigInteger) value);
		} else if (MDFBaseObjectImpl.checkQualifiedName(feature, "recordlayout", "SwRecordLayoutGroup", "shortLabel")) {
			setShortLabel((String) value);
		} else if (MDFBaseObjectImpl.checkQualifiedName(feature, "recordlayout", "SwRecordLayoutGroup", "swRecordLayoutComponent")) {
			setSwRecordLayoutComponent((String) value);
		} else if (MDFBaseObjectImpl.checkQualifiedName(feature, "recordlayout", "SwRecordLayoutGroup", "swGenericAxisParamType")) {
			setSwGenericAxisParamType((MISwGenericAxisParamTypeARRef) value);
		} else if (MDFBaseObjectImpl.checkQualifiedName(feature, "recordlayout", "SwRecordLayoutGroup", "swRecordLayoutGroupContentType")) {
			setSwRecordLayoutGroupContentType((MISwRecordLayoutGroupContent) value);
		} else if (MDFBaseObjectImpl.checkQualifiedName(feature, "recordlayout", "SwRecordLayoutGroup", "swRecordLayout_swRecordLayoutGroup_Owner")) {
			setSwRecordLayoutSwRecordLayoutGroupOwner((MISwRecordLayout) value);
		} else {
			super.refSetValue(feature, value);
		}
	}
	// End of implementations for MSwRecordLayoutGroupImpl:reflective access


	// Begin of implementations for MSwRecordLayoutGroupImpl:getMDFClass and MSwRecordLayoutGroupClassImpl
	@SuppressWarnings("unchecked")
	@Override
	public MDFClass<? extends MISwRecordLayoutGroup> mdfGetClass() {
		// The meta-class proxy is fetched from the repository on first use and cached in
		// _metaClass.
		if (_metaClass == null) {
			_metaClass = repository.getMetaObjectProxy(MISwRecordLayoutGroupClass.class);
		}
		return _metaClass;
	}

	// End of implementations for MSwRecordLayoutGroupImpl:getMDFClass and MSwRecordLayoutGroupClassImpl


	// Begin of implementations for MSwRecordLayoutGroupImpl:opposite getters for transient attributes
	@Override
	public java.util.List internalGetOppositeCollection(int collection, java.lang.Object arg) {
		return super.internalGetOppositeCollection(collection, arg);
	}
	// End of implementations for MSwRecordLayoutGroupImpl:opposite getters for transient attributes


	// Begin of implementations for MSwRecordLayoutGroupImpl:mdfClone and methods necessary for cloneEnvironment
	/***************************************************************************
	 * Creates a clone of this from the current model and adds this to the outermost package. 
	 * 
	 * @param cloneEnvironment The cloneEnvironment to use for this clone action.
	 * @return the clone result
	 **************************************************************************/
	@Override
	public ICloneResult<? extends MISwRecordLayoutGroup> mdfClone(ICloneEnvironment cloneEnvironment) {
		// Delegates the copy to mdfCloneInternal and wraps the result in a CloneResult.
		final MISwRecordLayoutGroup clone = (MISwRecordLayoutGroup) super.mdfCloneInternal(cloneEnvironment);

		@SuppressWarnings("unchecked")
		final ICloneResult<MISwRecordLayoutGroup> cloneResult = new CloneResult(clone);

		return cloneResult;
	}

	@SneakyThrows
	@Override
	public MISwRecordLayoutGroup internalClone(CloneEnvironment cloneEnvironment) {
        // needsCheckOut marks a reuse that is allowed only through branching, so the result is
        // registered for a branch at the end.
        boolean needsCheckOut=false;
		// Incompletely loaded parts of the composition tree are reloaded before anything is
		// copied.
		reloadIncompletelyLoadedArtefactsInCompositionTree();
		// Reuse is considered only when the destination package is not foreign. A non-reusable
		// artifact then throws UnsupportedOperationException, unless the repository runs with
		// disabled reuse ignored by branching, in which case the clone is marked for checkout.
		if (!cloneEnvironment._foreignDestinationOutermostPackage && cloneEnvironment.isReuse(this)) {
			if (!mdfIsReuseable()) {
				if (!repository.isExecWithIgnoreDisabledReuseByBranching()) {
					throw new java.lang.UnsupportedOperationException("reuse is not supported for artifact with uuid: " + getUUID());
				}
				needsCheckOut=true;
			}
            logArtifactReused();
        }

		// A reused artifact keeps its version id as uuid; every other clone gets a freshly created
		// one.
		final String uuid = cloneEnvironment.isReuse(this) ? mdfGetVersionID() : createUUID();
		final MSwRecordLayoutGroupImpl result = new MSwRecordLayoutGroupImpl((MDFOutermostPackageImpl) cloneEnvironment._destinationOutermostPackage);
		mdfChangeLogClone(result);
		// The clone gets an XMI id only when the source has one. It is the same id when cloning
		// into a foreign package with XMI ids preserved, and a newly generated one otherwise.
		if (this.getXMIID() != null) {
            if (cloneEnvironment._foreignDestinationOutermostPackage && cloneEnvironment._preserveXMIIDs) {
    		    result.setXMIID(getXMIID());
            } else  {
                result.mdfGenXmiId();
            }
	    }
	    result.mdfInternalSetUUID(uuid);

		// Both maps are filled before attributes and children are copied, so the child clone
		// methods can find this clone in _originalToClone.
		cloneEnvironment._clonesToOriginal.put(result, this);
		cloneEnvironment._originalToClone.put(this, result);

		if (cloneEnvironment._withAttributes) {
		    // Attributes are copied with authority management disabled. The try-with-resources
		    // block restores it even when copying throws.
		    try (MDFAutoCloseable auth = ((MDFOutermostPackageImpl)result.mdfGetOutermostPackage()).execWithAuthorityManagementDisabled()) {
			cloneAttributes(result, cloneEnvironment);
		    }
		}
		// Files are reattached to the clone only when the environment asks for it.
		if (cloneEnvironment._reattachFiles) {
			reattachFiles(result);
		}
		if(needsCheckOut) {
			repository.getIgnoreDisabledReuseByBranching().putArtifactRequiringBranch(result);
		}
		return result;
	}

	@SneakyThrows
	protected void cloneAttributes(final MSwRecordLayoutGroupImpl result, CloneEnvironment cloneEnvironment) {
		// Runs with change documentation disabled. Each attribute is copied when the object is
		// reused or when the environment selects that attribute for the time-slice reference
		// object. The superclass attributes are copied last, still inside the block.
		try (MDFAutoCloseable noChangeDoc = ((MDFOutermostPackageImpl)result.mdfGetOutermostPackage()).execWithChangeDocumentationDisabled()) {
		   if (cloneEnvironment.isReuse(this) || cloneEnvironment.cloneAttribute(getReferenceObjectForTimeSlice(this), CATEGORY_ATTRIBUTE_INFO)) {		   
		result.setCategory(this.getCategory());
		}
					    if (cloneEnvironment.isReuse(this) || cloneEnvironment.cloneAttribute(getReferenceObjectForTimeSlice(this), SW_RECORD_LAYOUT_GROUP_AXIS_ATTRIBUTE_INFO)) {		   
		result.setSwRecordLayoutGroupAxis(this.getSwRecordLayoutGroupAxis());
		}
					    if (cloneEnvironment.isReuse(this) || cloneEnvironment.cloneAttribute(getReferenceObjectForTimeSlice(this), SW_RECORD_LAYOUT_GROUP_INDEX_ATTRIBUTE_INFO)) {		   
		result.setSwRecordLayoutGroupIndex(this.getSwRecordLayoutGroupIndex());
		}
					    if (cloneEnvironment.isReuse(this) || cloneEnvironment.cloneAttribute(getReferenceObjectForTimeSlice(this), SW_RECORD_LAYOUT_GROUP_FROM_ATTRIBUTE_INFO)) {		   
		result.setSwRecordLayoutGroupFrom(this.getSwRecordLayoutGroupFrom());
		}
					    if (cloneEnvironment.isReuse(this) || cloneEnvironment.cloneAttribute(getReferenceObjectForTimeSlice(this), SW_RECORD_LAYOUT_GROUP_TO_ATTRIBUTE_INFO)) {		   
		result.setSwRecordLayoutGroupTo(this.getSwRecordLayoutGroupTo());
		}
					    if (cloneEnvironment.isReuse(this) || cloneEnvironment.cloneAttribute(getReferenceObjectForTimeSlice(this), SW_RECORD_LAYOUT_GROUP_STEP_ATTRIBUTE_INFO)) {		   
		// Copied through the clone's public setters, so the clone's strings get the same
		// empty-string handling as ordinary changes.
		result.setSwRecordLayoutGroupStep(this.getSwRecordLayoutGroupStep());
		}
					    if (cloneEnvironment.isReuse(this) || cloneEnvironment.cloneAttribute(getReferenceObjectForTimeSlice(this), SHORT_LABEL_ATTRIBUTE_INFO)) {		   
		result.setShortLabel(this.getShortLabel());
		}
					    if (cloneEnvironment.isReuse(this) || cloneEnvironment.cloneAttribute(getReferenceObjectForTimeSlice(this), SW_RECORD_LAYOUT_COMPONENT_ATTRIBUTE_INFO)) {		   
		result.setSwRecordLayoutComponent(this.getSwRecordLayoutComponent());
		}
		
		super.cloneAttributes(result, cloneEnvironment);
        }
	}

	@Override
	public void cloneChildren(CloneEnvironment cloneEnvironment, MDFObject clone) {
		// Superclass children come first, then each non-empty child slot of this class. An empty
		// slot is skipped without calling its clone helper.
		super.cloneChildren(cloneEnvironment, clone);
		final MSwRecordLayoutGroupImpl vclClone = (MSwRecordLayoutGroupImpl) clone;

		if (_swGenericAxisParamType97813489 != null) {
			cloneSwGenericAxisParamType97813489(vclClone, cloneEnvironment);
		}
		if (_swRecordLayoutGroupContentType1286028857 != null) {
			cloneSwRecordLayoutGroupContentType1286028857(vclClone, cloneEnvironment);
		}
		if (_desc1285845138 != null) {
			cloneDesc1285845138(vclClone, cloneEnvironment);
		}
	}
	/**
	 * Copies the axis parameter type child into the clone. A hidden child is skipped when the
	 * environment allows ignoring invisible children, and otherwise raises
	 * InvisibleChildrenException. The same choice applies when a proxy cannot be turned into an
	 * object.
	 */
	private void cloneSwGenericAxisParamType97813489(MSwRecordLayoutGroupImpl vclClone, CloneEnvironment cloneEnvironment) {
        // check access
        final Object swGenericAxisParamType97813489 = _swGenericAxisParamType97813489;
        if (swGenericAxisParamType97813489 instanceof MDFRamcProxy) {
            _swGenericAxisParamType97813489 = ((MDFRamcProxy) swGenericAxisParamType97813489).resolve(this, SW_GENERIC_AXIS_PARAM_TYPE_RELATION_INFO);
        }
		if (_swGenericAxisParamType97813489 instanceof MDFNoReadAccessProxy || (_swGenericAxisParamType97813489 instanceof MDFObject && !((MDFObject) _swGenericAxisParamType97813489).hasReadAccess())) {
            if (cloneEnvironment.ignoreInvisibleChildren()) {
                // cloneEnvironment.ignoreInvisibleChildren returns whether it is allowed to exclude non-readable children from the clone
                return;
            }
            throw new InvisibleChildrenException(this);
        }

		// handleProxy's result is written back into this object's own slot, so cloning can change
		// what the source holds.
		if (_swGenericAxisParamType97813489 instanceof AbstractMDFObjectProxy) {
			_swGenericAxisParamType97813489 = handleProxy(_swGenericAxisParamType97813489, "swGenericAxisParamType", "swRecordLayoutGroup_swGenericAxisParamType_Owner");
			if (_swGenericAxisParamType97813489 instanceof AbstractMDFObjectProxy) {
                if (cloneEnvironment.ignoreInvisibleChildren()) {
                    return;
                }
				throw new UnresolvedProxyException("Child-proxy could not be resolved, clone not possible");
			}
		}
				
		final MSwGenericAxisParamTypeARRefImplHelper swRecordLayoutGroup_swGenericAxisParamType = (MSwGenericAxisParamTypeARRefImplHelper) _swGenericAxisParamType97813489;
				
		// doClone decides whether this child is copied at all. A clone already registered in
		// _originalToClone is reused, and its children are not cloned a second time.
		if (cloneEnvironment.doClone(swRecordLayoutGroup_swGenericAxisParamType)) {
			MISwGenericAxisParamTypeARRef clone = (MISwGenericAxisParamTypeARRef) cloneEnvironment._originalToClone.get(swRecordLayoutGroup_swGenericAxisParamType);
			boolean cloneIsContained = true;
			if (clone == null) {
				cloneIsContained = false;
				clone = swRecordLayoutGroup_swGenericAxisParamType.internalClone(cloneEnvironment);
			}
			// Attached through the clone's typed setter, so the link runs with the same checks,
			// logging and events as an ordinary change.
			vclClone.setSwGenericAxisParamType97813489(clone);
			// The child's own children are cloned only for a freshly made clone and only when the
			// environment asks for children.
			if (!cloneIsContained && cloneEnvironment._withChildren) {
				((MDFObjectImpl)swRecordLayoutGroup_swGenericAxisParamType).cloneChildren(cloneEnvironment, clone);
			}
		}
	}
	/**
	 * Same procedure for the content type child, with its role names passed to handleProxy.
	 */
	private void cloneSwRecordLayoutGroupContentType1286028857(MSwRecordLayoutGroupImpl vclClone, CloneEnvironment cloneEnvironment) {
        // check access
        final Object swRecordLayoutGroupContentType1286028857 = _swRecordLayoutGroupContentType1286028857;
        if (swRecordLayoutGroupContentType1286028857 instanceof MDFRamcProxy) {
            _swRecordLayoutGroupContentType1286028857 = ((MDFRamcProxy) swRecordLayoutGroupContentType1286028857).resolve(this, SW_RECORD_LAYOUT_GROUP_CONTENT_TYPE_RELATION_INFO);
        }
		if (_swRecordLayoutGroupContentType1286028857 instanceof MDFNoReadAccessProxy || (_swRecordLayoutGroupContentType1286028857 instanceof MDFObject && !((MDFObject) _swRecordLayoutGroupContentType1286028857).hasReadAccess())) {
            if (cloneEnvironment.ignoreInvisibleChildren()) {
                // cloneEnvironment.ignoreInvisibleChildren returns whether it is allowed to exclude non-readable children from the clone
                return;
            }
            throw new InvisibleChildrenException(this);
        }

		if (_swRecordLayoutGroupContentType1286028857 instanceof AbstractMDFObjectProxy) {
			_swRecordLayoutGroupContentType1286028857 = handleProxy(_swRecordLayoutGroupContentType1286028857, "swRecordLayoutGroupContentType", "swRecordLayoutGroup_swRecordLayoutGroupContentType_Owner");
			if (_swRecordLayoutGroupContentType1286028857 instanceof AbstractMDFObjectProxy) {
                if (cloneEnvironment.ignoreInvisibleChildren()) {
                    return;
                }
				throw new UnresolvedProxyException("Child-proxy could not be resolved, clone not possible");
			}
		}
				
		final MSwRecordLayoutGroupContentImplHelper swRecordLayoutGroup_swRecordLayoutGroupContentType = (MSwRecordLayoutGroupContentImplHelper) _swRecordLayoutGroupContentType1286028857;
				
		if (cloneEnvironment.doClone(swRecordLayoutGroup_swRecordLayoutGroupContentType)) {
			MISwRecordLayoutGroupContent clone = (MISwRecordLayoutGroupContent) cloneEnvironment._originalToClone.get(swRecordLayoutGroup_swRecordLayoutGroupContentType);
			boolean cloneIsContained = true;
			if (clone == null) {
				cloneIsContained = false;
				clone = swRecordLayoutGroup_swRecordLayoutGroupContentType.internalClone(cloneEnvironment);
			}
			vclClone.setSwRecordLayoutGroupContentType1286028857(clone);
			if (!cloneIsContained && cloneEnvironment._withChildren) {
				((MDFObjectImpl)swRecordLayoutGroup_swRecordLayoutGroupContentType).cloneChildren(cloneEnvironment, clone);
			}
		}
	}
	/**
	 * Same procedure for the description paragraph, using its has-description owner role name.
	 */
	private void cloneDesc1285845138(MSwRecordLayoutGroupImpl vclClone, CloneEnvironment cloneEnvironment) {
        // check access
        final Object desc1285845138 = _desc1285845138;
        if (desc1285845138 instanceof MDFRamcProxy) {
            _desc1285845138 = ((MDFRamcProxy) desc1285845138).resolve(this, DESC_RELATION_INFO);
        }
		if (_desc1285845138 instanceof MDFNoReadAccessProxy || (_desc1285845138 instanceof MDFObject && !((MDFObject) _desc1285845138).hasReadAccess())) {
            if (cloneEnvironment.ignoreInvisibleChildren()) {
                // cloneEnvironment.ignoreInvisibleChildren returns whether it is allowed to exclude non-readable children from the clone
                return;
            }
            throw new InvisibleChildrenException(this);
        }

		if (_desc1285845138 instanceof AbstractMDFObjectProxy) {
			_desc1285845138 = handleProxy(_desc1285845138, "desc", "hasDescMultiLanguageOverviewParagraph_desc_Owner");
			if (_desc1285845138 instanceof AbstractMDFObjectProxy) {
                if (cloneEnvironment.ignoreInvisibleChildren()) {
                    return;
                }
				throw new UnresolvedProxyException("Child-proxy could not be resolved, clone not possible");
			}
		}
				
		final MMultiLanguageOverviewParagraphImplHelper swRecordLayoutGroup_desc = (MMultiLanguageOverviewParagraphImplHelper) _desc1285845138;
				
		if (cloneEnvironment.doClone(swRecordLayoutGroup_desc)) {
			MIMultiLanguageOverviewParagraph clone = (MIMultiLanguageOverviewParagraph) cloneEnvironment._originalToClone.get(swRecordLayoutGroup_desc);
			boolean cloneIsContained = true;
			if (clone == null) {
				cloneIsContained = false;
				clone = swRecordLayoutGroup_desc.internalClone(cloneEnvironment);
			}
			vclClone.setDesc1285845138(clone);
			if (!cloneIsContained && cloneEnvironment._withChildren) {
				((MDFObjectImpl)swRecordLayoutGroup_desc).cloneChildren(cloneEnvironment, clone);
			}
		}
	}
	// End of implementations for MSwRecordLayoutGroupImpl:mdfClone and methods necessary for cloneEnvironment


	// Begin of implementations for MSwRecordLayoutGroupImpl:reference iteration
	@Override
	protected void internalCollectMDFReferences(Collection<MDFReference> mdfRelations, MDFReferenceIteratorEnvironment environment) {
		// Adds references for each kind the environment asks for. Kinds other than composite
		// children and composite parent add nothing here but still reach the superclass
		// afterwards.
		Iterator iterator = environment.getDisjunctReferenceKinds().iterator();
		while (iterator.hasNext()) {
			final MDFReferenceIteratorKind.DisjunctReferenceKind referenceKind = (MDFReferenceIteratorKind.DisjunctReferenceKind) iterator.next();
			switch (referenceKind) {
			case COMPOSITECHILDREN:
				// With isIncludeEmptyRelations set, a reference is added even for an empty slot.
				// Otherwise it is added only for a non-null slot, and its target comes from the
				// access-checked getter.
				if (environment.isIncludeEmptyRelations() || _swGenericAxisParamType97813489 != null) {
					mdfRelations.add(new MDFReferenceImpl(this, getSwGenericAxisParamType(), SW_GENERIC_AXIS_PARAM_TYPE_RELATION_INFO));
				}
				if (environment.isIncludeEmptyRelations() || _swRecordLayoutGroupContentType1286028857 != null) {
					mdfRelations.add(new MDFReferenceImpl(this, getSwRecordLayoutGroupContentType(), SW_RECORD_LAYOUT_GROUP_CONTENT_TYPE_RELATION_INFO));
				}
				if (environment.isIncludeEmptyRelations() || _desc1285845138 != null) {
					mdfRelations.add(new MDFReferenceImpl(this, getDesc(), DESC_RELATION_INFO));
				}
				break;
			case COMPOSITEPARENT:
				// The parent reference counts only while the owner slot is in this relation's
				// role.
				if (environment.isIncludeEmptyRelations() || isCurrentParentRole(SW_RECORD_LAYOUT_SW_RECORD_LAYOUT_GROUP_OWNER_RELATION_INFO)) {
					mdfRelations.add(new MDFReferenceImpl(this, getSwRecordLayoutSwRecordLayoutGroupOwner(), SW_RECORD_LAYOUT_SW_RECORD_LAYOUT_GROUP_OWNER_RELATION_INFO));
				}
				break;
			default:
				break;
			}
		}
		super.internalCollectMDFReferences(mdfRelations, environment);
	}

	@Override
	protected void internalCollectInternalMDFReferences(Collection<MDFInternalReference> mdfRelations, MDFReferenceIteratorEnvironment environment) {
		// Same selection as internalCollectMDFReferences, but the targets are the raw values from
		// the internal getters.
		Iterator iterator = environment.getDisjunctReferenceKinds().iterator();
		while (iterator.hasNext()) {
			final MDFReferenceIteratorKind.DisjunctReferenceKind referenceKind = (MDFReferenceIteratorKind.DisjunctReferenceKind) iterator.next();
			switch (referenceKind) {
			case COMPOSITECHILDREN:
				if (environment.isIncludeEmptyRelations() || _swGenericAxisParamType97813489 != null) {
					mdfRelations.add(new MDFInternalReferenceImpl(this, getInternalSwGenericAxisParamType97813489(), SW_GENERIC_AXIS_PARAM_TYPE_RELATION_INFO));
				}
				if (environment.isIncludeEmptyRelations() || _swRecordLayoutGroupContentType1286028857 != null) {
					mdfRelations.add(new MDFInternalReferenceImpl(this, getInternalSwRecordLayoutGroupContentType1286028857(), SW_RECORD_LAYOUT_GROUP_CONTENT_TYPE_RELATION_INFO));
				}
				if (environment.isIncludeEmptyRelations() || _desc1285845138 != null) {
					mdfRelations.add(new MDFInternalReferenceImpl(this, getInternalDesc1285845138(), DESC_RELATION_INFO));
				}
				break;
			case COMPOSITEPARENT:
				if (environment.isIncludeEmptyRelations() || isCurrentParentRole(SW_RECORD_LAYOUT_SW_RECORD_LAYOUT_GROUP_OWNER_RELATION_INFO)) {
					mdfRelations.add(new MDFInternalReferenceImpl(this, getInternalSwRecordLayoutSwRecordLayoutGroupOwner606235717(), SW_RECORD_LAYOUT_SW_RECORD_LAYOUT_GROUP_OWNER_RELATION_INFO));
				}
				break;
			default:
				break;
			}
		}
		super.internalCollectInternalMDFReferences(mdfRelations, environment);
	}

	@Override
	public boolean mdfHasChildren(String feature) {
		// Asks only about the named child, through the internal getter, so an unreadable child
		// counts as absent. Other names go to the superclass.
		if ("swGenericAxisParamType".equals(feature)) {
			return getInternalSwGenericAxisParamType97813489() != null;
		}
		if ("swRecordLayoutGroupContentType".equals(feature)) {
			return getInternalSwRecordLayoutGroupContentType1286028857() != null;
		}
		if ("desc".equals(feature)) {
			return getInternalDesc1285845138() != null;
		}
		return super.mdfHasChildren(feature);
	}

	@Override
	public boolean mdfHasChildren() {
		// True as soon as any readable child is present; otherwise the superclass decides.
		if (getInternalSwGenericAxisParamType97813489() != null) {
			return true;
		}
		if (getInternalSwRecordLayoutGroupContentType1286028857() != null) {
			return true;
		}
		if (getInternalDesc1285845138() != null) {
			return true;
		}
		return super.mdfHasChildren();
	}
	// End of implementations for MSwRecordLayoutGroupImpl:reference iteration


	// Begin of implementations for MSwRecordLayoutGroupImpl:serialization
	@Override
	protected void mdfCollectAttributes(Map<MDFAttributeInfo, Object> attributes) {
		// Values come from the access-checked getters, so an attribute the caller may not read is
		// collected as null.
		attributes.put(MISwRecordLayoutGroup.CATEGORY_ATTRIBUTE_INFO, getCategory());
		attributes.put(MISwRecordLayoutGroup.SW_RECORD_LAYOUT_GROUP_AXIS_ATTRIBUTE_INFO, getSwRecordLayoutGroupAxis());
		attributes.put(MISwRecordLayoutGroup.SW_RECORD_LAYOUT_GROUP_INDEX_ATTRIBUTE_INFO, getSwRecordLayoutGroupIndex());
		attributes.put(MISwRecordLayoutGroup.SW_RECORD_LAYOUT_GROUP_FROM_ATTRIBUTE_INFO, getSwRecordLayoutGroupFrom());
		attributes.put(MISwRecordLayoutGroup.SW_RECORD_LAYOUT_GROUP_TO_ATTRIBUTE_INFO, getSwRecordLayoutGroupTo());
		attributes.put(MISwRecordLayoutGroup.SW_RECORD_LAYOUT_GROUP_STEP_ATTRIBUTE_INFO, getSwRecordLayoutGroupStep());
		attributes.put(MISwRecordLayoutGroup.SHORT_LABEL_ATTRIBUTE_INFO, getShortLabel());
		attributes.put(MISwRecordLayoutGroup.SW_RECORD_LAYOUT_COMPONENT_ATTRIBUTE_INFO, getSwRecordLayoutComponent());
		super.mdfCollectAttributes(attributes);
	}

	@Override
	public void writeAttributes(IMDFModelSerializationWriter writer) throws IOException {
		// The attributes are written in a fixed order without names. readAttributes must read the
		// same eight values in the same order, followed by the superclass part.
		writer.writeStringAttribute(handleEmptyString(_category509314461));
		writer.writeStringAttribute(handleEmptyString(_swRecordLayoutGroupAxis513342370));
		writer.writeStringAttribute(handleEmptyString(_swRecordLayoutGroupIndex1259170575));
		writer.writeStringAttribute(handleEmptyString(_swRecordLayoutGroupFrom513485739));
		writer.writeStringAttribute(handleEmptyString(_swRecordLayoutGroupTo227397956));
		// The step uses the BigInteger writer and skips the empty-string handling.
		writer.writeBigIntegerAttribute(_swRecordLayoutGroupStep513874637);
		writer.writeStringAttribute(handleEmptyString(_shortLabel76256439));
		writer.writeStringAttribute(handleEmptyString(_swRecordLayoutComponent596975071));
		super.writeAttributes(writer);
	}

	@Override
	public void writeRelations(IMDFModelSerializationWriter writer) throws IOException {
		// Each child is resolved from a lazy proxy before it is written. The three slots are
		// written in the order readRelations reads them; the owner is not written here.
		final Object swGenericAxisParamType97813489 = _swGenericAxisParamType97813489;
		if (swGenericAxisParamType97813489 instanceof MDFRamcProxy) {
			_swGenericAxisParamType97813489 = ((MDFRamcProxy) swGenericAxisParamType97813489).resolve(this, SW_GENERIC_AXIS_PARAM_TYPE_RELATION_INFO);
		}
		writer.writeSingleRelation(this, _swGenericAxisParamType97813489);
		final Object swRecordLayoutGroupContentType1286028857 = _swRecordLayoutGroupContentType1286028857;
		if (swRecordLayoutGroupContentType1286028857 instanceof MDFRamcProxy) {
			_swRecordLayoutGroupContentType1286028857 = ((MDFRamcProxy) swRecordLayoutGroupContentType1286028857).resolve(this, SW_RECORD_LAYOUT_GROUP_CONTENT_TYPE_RELATION_INFO);
		}
		writer.writeSingleRelation(this, _swRecordLayoutGroupContentType1286028857);
		final Object desc1285845138 = _desc1285845138;
		if (desc1285845138 instanceof MDFRamcProxy) {
			_desc1285845138 = ((MDFRamcProxy) desc1285845138).resolve(this, DESC_RELATION_INFO);
		}
		writer.writeSingleRelation(this, _desc1285845138);
		super.writeRelations(writer);
	}

	@Override
	public void readAttributes(IMDFModelSerializationReader reader) throws IOException {
		// Assigns the fields directly, bypassing the setters, so reading a stream creates no undo
		// entries, change log or events.
		_category509314461 = reader.readStringAttribute();
		_swRecordLayoutGroupAxis513342370 = reader.readStringAttribute();
		_swRecordLayoutGroupIndex1259170575 = reader.readStringAttribute();
		_swRecordLayoutGroupFrom513485739 = reader.readStringAttribute();
		_swRecordLayoutGroupTo227397956 = reader.readStringAttribute();
		_swRecordLayoutGroupStep513874637 = reader.readBigIntegerAttribute();
		_shortLabel76256439 = reader.readStringAttribute();
		_swRecordLayoutComponent596975071 = reader.readStringAttribute();
		super.readAttributes(reader);
	}

	@Override
	public void readRelations(IMDFModelSerializationReader reader) throws IOException {
		// Each slot takes whatever readSingleRelation returns for its relation, in the order
		// writeRelations produced.
		_swGenericAxisParamType97813489 = reader.readSingleRelation(this, SW_GENERIC_AXIS_PARAM_TYPE_RELATION_INFO);
		_swRecordLayoutGroupContentType1286028857 = reader.readSingleRelation(this, SW_RECORD_LAYOUT_GROUP_CONTENT_TYPE_RELATION_INFO);
		_desc1285845138 = reader.readSingleRelation(this, DESC_RELATION_INFO);
		super.readRelations(reader);
	}
	// End of implementations for MSwRecordLayoutGroupImpl:serialization


	// Begin of implementations for MSwRecordLayoutGroupImpl:memory usage
	@Override
	public long calculateMemoryUsageOfObject(MDFSizeCalculationStatistic statistic) {
		// Adds one pointer per attribute, plus the size of each set string as computed by
		// calculateSizeOfLocalizedString, then pads the total. With a statistic, every string
		// field adds a STRING entry, 0 when it is null; the step adds its size to the result but
		// makes no statistic entry.
		long result = super.calculateMemoryUsageOfObject(statistic);
		result += (long) MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
		if (_category509314461 != null) {
			long stringSize = MDFSizeCalculationUtil.calculateSizeOfLocalizedString(_category509314461);
			if (statistic != null) {
				statistic.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.STRING, stringSize);
			}
			result += stringSize;
		} else if (statistic != null) {
			statistic.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.STRING, 0L);
		}
		result += (long) MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
		if (_swRecordLayoutGroupAxis513342370 != null) {
			long stringSize = MDFSizeCalculationUtil.calculateSizeOfLocalizedString(_swRecordLayoutGroupAxis513342370);
			if (statistic != null) {
				statistic.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.STRING, stringSize);
			}
			result += stringSize;
		} else if (statistic != null) {
			statistic.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.STRING, 0L);
		}
		result += (long) MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
		if (_swRecordLayoutGroupIndex1259170575 != null) {
			long stringSize = MDFSizeCalculationUtil.calculateSizeOfLocalizedString(_swRecordLayoutGroupIndex1259170575);
			if (statistic != null) {
				statistic.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.STRING, stringSize);
			}
			result += stringSize;
		} else if (statistic != null) {
			statistic.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.STRING, 0L);
		}
		result += (long) MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
		if (_swRecordLayoutGroupFrom513485739 != null) {
			long stringSize = MDFSizeCalculationUtil.calculateSizeOfLocalizedString(_swRecordLayoutGroupFrom513485739);
			if (statistic != null) {
				statistic.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.STRING, stringSize);
			}
			result += stringSize;
		} else if (statistic != null) {
			statistic.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.STRING, 0L);
		}
		result += (long) MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
		if (_swRecordLayoutGroupTo227397956 != null) {
			long stringSize = MDFSizeCalculationUtil.calculateSizeOfLocalizedString(_swRecordLayoutGroupTo227397956);
			if (statistic != null) {
				statistic.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.STRING, stringSize);
			}
			result += stringSize;
		} else if (statistic != null) {
			statistic.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.STRING, 0L);
		}
		result += (long) MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
		if (_swRecordLayoutGroupStep513874637 != null) {
			// The step's size is added straight to the result.
			result += MDFSizeCalculationUtil.calcualteSizeOfBigInteger(_swRecordLayoutGroupStep513874637);
		}
		result += (long) MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
		if (_shortLabel76256439 != null) {
			long stringSize = MDFSizeCalculationUtil.calculateSizeOfLocalizedString(_shortLabel76256439);
			if (statistic != null) {
				statistic.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.STRING, stringSize);
			}
			result += stringSize;
		} else if (statistic != null) {
			statistic.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.STRING, 0L);
		}
		result += (long) MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
		if (_swRecordLayoutComponent596975071 != null) {
			long stringSize = MDFSizeCalculationUtil.calculateSizeOfLocalizedString(_swRecordLayoutComponent596975071);
			if (statistic != null) {
				statistic.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.STRING, stringSize);
			}
			result += stringSize;
		} else if (statistic != null) {
			statistic.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.STRING, 0L);
		}
		// pointers of the three child relations
		result += (long) MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
		result += (long) MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
		result += (long) MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
		// Eleven pointer slots in all, eight attributes and three children; the owner slot is not
		// counted here.
		return MDFSizeCalculationUtil.addPadding(result);
	}

	public long getEstimatedMemoryUsage() {
		// A fixed estimate that needs no field values: 16, plus seven pointer sizes and seven
		// average string sizes, plus three more pointer sizes. With an 8-byte pointer size, for
		// example, the ten pointers alone add 80.
		long estimatedSize = 16L;
		estimatedSize += (long) (7 * MDFSizeCalculationUtil.OBJECT_POINTER_SIZE);
		estimatedSize += (long) (7 * MDFSizeCalculationUtil.AVERAGE_STRING_SIZE);
		estimatedSize += (long) (3 * MDFSizeCalculationUtil.OBJECT_POINTER_SIZE);
		return estimatedSize;
	}
	// End of implementations for MSwRecordLayoutGroupImpl:memory usage


	@Override
	public boolean mdfIsMarkedAsChanged(String marker) {
		// Only the marker name ChangedMarker is accepted and answered by the superclass; any other
		// name throws IllegalArgumentException.
		switch (marker) {
		case "ChangedMarker":
			return super.mdfIsMarkedAsChanged(marker);
		default:
			throw new IllegalArgumentException("unknown marker " + marker);
		}
	}

}
