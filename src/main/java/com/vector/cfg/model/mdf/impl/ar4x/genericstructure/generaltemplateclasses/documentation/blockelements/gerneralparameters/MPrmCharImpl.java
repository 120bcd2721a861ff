/*
 * Holds one model element with three single-valued child slots (cond, prmCharContents, remark) and
 * one parent link (generalParameter_prmChar_Owner), which lives in the inherited _mdfElementOwner
 * field tagged with its relation info. Each slot is typed Object and may hold null, a real object,
 * an AbstractMDFObjectProxy, or an MDFRamcProxy, which is resolved and written back into the field
 * the first time the slot is touched. The typed setters keep both sides of a link in step: they
 * unlink the old child, call internalRefBy/internalUnrefBy on the opposite object, set its element
 * owner, then log undo and change-log entries and fire events, all inside an
 * operationStarted4Relation/operationFinished bracket. Generic access by feature string, JMI
 * reflection, serialization, cloning and reference collection all read and write the same fields.
 */
package com.vector.cfg.model.mdf.impl.ar4x.genericstructure.generaltemplateclasses.documentation.blockelements.gerneralparameters;

import aquintos.mdf.AbstractMDFObjectProxy;
import aquintos.mdf.ForeignOutermostProxy;
import aquintos.mdf.ICloneEnvironment;
import aquintos.mdf.MDFNoReadAccessProxy;
import aquintos.mdf.exception.InvisibleChildrenException;
import aquintos.mdf.exception.UnresolvedProxyException;

import com.itiv.generalStore.model.GUnauthorizedModelAccessException;
import com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.documentation.blockelements.gerneralparameters.MIGeneralParameter;
import com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.documentation.blockelements.gerneralparameters.MIPrmChar;
import com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.documentation.blockelements.gerneralparameters.MIPrmCharClass;
import com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.documentation.blockelements.gerneralparameters.MIPrmCharContents;
import com.vector.cfg.model.mdf.impl.commoncore.autosar.MARObjectImpl;
import com.vector.cfg.model.mdf.impl.model.autosar.commonpatterns.blockelements.MDocumentationBlockImplHelper;
import com.vector.cfg.model.mdf.impl.model.autosar.commonpatterns.blockelements.MHasRemarkDocumentationBlockImplHelper;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.blockelements.MIDocumentationBlock;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.blockelements.MIHasRemarkDocumentationBlock;

import java.io.IOException;
import java.lang.reflect.Method;
import java.util.Collection;
import java.util.List;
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

/**
 * mdfReplaceData casts its source to MPrmCharImplHelper and
 * MHasRemarkDocumentationBlockImplHelper. Any object passed there as a source must therefore
 * implement these helper interfaces, just as this class does. The numbered accessor names in those
 * interfaces are the entry points that the opposite-side objects and the generic dispatchers below
 * call.
 */
public class MPrmCharImpl extends MARObjectImpl implements MIPrmChar, MPrmCharImplHelper, MHasRemarkDocumentationBlockImplHelper {

    /**
     * Used by internalClone to create an empty element in the clone destination's outermost
     * package. UUID and XMIID are assigned afterwards.
     */
    public MPrmCharImpl(MDFOutermostPackageImpl outermostPackage) {
        super(outermostPackage);
    }

    /**
     * Passes the given UUID and XMIID straight to the superclass, for callers that already know
     * the identity of the element.
     */
    public MPrmCharImpl(MDFOutermostPackageImpl outermostPackage, String UUID, String XMIID) {
        super(outermostPackage, UUID, XMIID);
    }

    
    /**
     * Some stuff to handle generalization
     */
    @Override
    public void mdfReplaceData(MDFObject srcarg, Class arg) {
        // The superclass moves its own data first. The blocks below then move only the links this
        // class adds, and only when both the source object and the requested class fit the
        // relevant interface.
        super.mdfReplaceData(srcarg, arg);
        // The move needs both conditions. Example: if arg is MIHasRemarkDocumentationBlock but not
        // MIPrmChar, only the remark block below runs, even when srcarg is a full MIPrmChar.
        if (srcarg instanceof MIPrmChar && MIPrmChar.class.isAssignableFrom(arg)) {
            MPrmCharImplHelper src = (MPrmCharImplHelper) srcarg;
    
            // Rolle generalParameter_prmChar_Owner
            MIGeneralParameter generalParameter = src.getGeneralParameterPrmCharOwner177973017();
            // Each link is cleared on the source before it is set here. Clearing the owner on src
            // removes src from the parent's prmChar list, and setting it here adds this object to
            // that list, so the parent ends up listing only this element. The same
            // detach-then-attach order means a moved child never has two owners.
            if (generalParameter != null) {
                src.setGeneralParameterPrmCharOwner177973017((MIGeneralParameter) null);
                this.setGeneralParameterPrmCharOwner177973017(generalParameter);
            }
    
            // Rolle cond
            MIDocumentationBlock cond = src.getCond390160960();
            // Same move as the owner: the cond child is detached from src through its typed setter
            // with null, then attached to this element, which makes this element its owner.
            if (cond != null) {
                src.setCond390160960((MIDocumentationBlock) null);
                this.setCond390160960(cond);
            }
    
            // Rolle prmCharContents
            MIPrmCharContents prmCharContents = src.getPrmCharContents176231883();
            if (prmCharContents != null) {
                src.setPrmCharContents176231883((MIPrmCharContents) null);
                this.setPrmCharContents176231883(prmCharContents);
            }
        }
        if (srcarg instanceof MIHasRemarkDocumentationBlock && MIHasRemarkDocumentationBlock.class.isAssignableFrom(arg)) {
            MHasRemarkDocumentationBlockImplHelper src = (MHasRemarkDocumentationBlockImplHelper) srcarg;
    
            // Rolle remark
            MIDocumentationBlock remark = src.getRemark724840891();
            // The remark is moved only when the source has one. A null remark on src leaves this
            // element's remark unchanged rather than clearing it.
            if (remark != null) {
                src.setRemark724840891((MIDocumentationBlock) null);
                this.setRemark724840891(remark);
            }
        }
    }

    /** {@inheritDoc} */
    public final MIGeneralParameter getGeneralParameterPrmCharOwner() {
        // Delegates to the numbered accessor, so callers of this interface method get the same
        // role check, lazy resolve and read-access filtering.
        return getGeneralParameterPrmCharOwner177973017();
    }

    /** {@inheritDoc} */
    public final void setGeneralParameterPrmCharOwner(MIGeneralParameter _value) {
        // Delegates to the numbered setter, which does the write-access check and keeps the
        // parent's prmChar list in step.
        setGeneralParameterPrmCharOwner177973017(_value);
    }

    /**  {@inheritDoc} */
    @Override
    public final MIGeneralParameter getGeneralParameterPrmCharOwner177973017() {
        // Fails early if this element no longer exists, before any field is read or resolved.
        checkExists();

        // _mdfElementOwner is shared by every parent role this element can have. The getter
        // reports an owner only while the field is held under this role. If the element currently
        // has a parent in some other role, the result is null.
        if (isCurrentParentRole(GENERAL_PARAMETER_PRM_CHAR_OWNER_RELATION_INFO)) {
            if(_mdfElementOwner == null) {
                return null;
            }

            Object tmpElementOwner = _mdfElementOwner;
            // A lazy owner is resolved once and written back into the field, so later reads skip
            // the resolve step.
            if (tmpElementOwner instanceof MDFRamcProxy) {
                _mdfElementOwner = ((MDFRamcProxy) tmpElementOwner).resolve(this, GENERAL_PARAMETER_PRM_CHAR_OWNER_RELATION_INFO);
            }

            // An owner that this element may not read is hidden by returning null rather than by
            // throwing. The true argument is passed where the child getters pass their scope
            // check.
            if (hasReadAccess(GENERAL_PARAMETER_PRM_CHAR_OWNER_RELATION_INFO, _mdfElementOwner, true)) {
                return (MIGeneralParameter) _mdfElementOwner;
            }
        }
        return null;
    }

    /**
     * Unlike the typed getter, this one resolves before the null check and returns the raw Object.
     * A proxy owner is therefore returned as it is. mdfGetReferencesInternal and
     * internalCollectInternalMDFReferences use it.
     */
    public final Object getInternalGeneralParameterPrmCharOwner177973017() {
        checkExists();

        if (isCurrentParentRole(GENERAL_PARAMETER_PRM_CHAR_OWNER_RELATION_INFO)) {
            Object tmpElementOwner = _mdfElementOwner;
            if (tmpElementOwner instanceof MDFRamcProxy) {
                _mdfElementOwner = ((MDFRamcProxy) tmpElementOwner).resolve(this, GENERAL_PARAMETER_PRM_CHAR_OWNER_RELATION_INFO);
            }

            if (_mdfElementOwner != null && hasReadAccess(GENERAL_PARAMETER_PRM_CHAR_OWNER_RELATION_INFO, _mdfElementOwner, true)) {
                return _mdfElementOwner;
            }
        }
        return null;
    }

    /**
     * Sets the owner to a proxy object.
     * @param _value
     */
    public final void setGeneralParameterPrmCharOwner177973017(AbstractMDFObjectProxy _value) {
        // Stores a proxy as owner. A lazy value already in the field is resolved first, so the
        // comparison and the undo log below see the real current value.
        Object mdfElementOwner = _mdfElementOwner;
        if (mdfElementOwner instanceof MDFRamcProxy) {
            _mdfElementOwner = ((MDFRamcProxy) mdfElementOwner).resolve(this, GENERAL_PARAMETER_PRM_CHAR_OWNER_RELATION_INFO);
        }

        // The current value counts only when it is held in this role. Example: with a real owner
        // in another role, the compared value is null, so setting a non-null proxy proceeds.
        if ((isCurrentParentRole(GENERAL_PARAMETER_PRM_CHAR_OWNER_RELATION_INFO) ? _mdfElementOwner : null) != _value) {
            if (_mdfElementOwner instanceof MDFObjectImpl) {
                // Clearing through the typed setter removes this element from the real owner's
                // prmChar list before the proxy replaces it.
                setGeneralParameterPrmCharOwner177973017((MIGeneralParameter) null);
            }

            if (needUndo()) {
                // Undo logs a proxy owner held in this role as the old value; a real owner was
                // already detached and logged by the typed setter, so it is then logged as null.
                logPropertySet(_generalParameter_prmChar_Owner177973017_proxy_setMethod, isCurrentParentRole(GENERAL_PARAMETER_PRM_CHAR_OWNER_RELATION_INFO) ? _mdfElementOwner : null, _value);
            }
            // Writes the proxy into the shared owner field together with this role's relation
            // info, so isCurrentParentRole reports this role afterwards.
            this.mdfSetElementOwner(_value, GENERAL_PARAMETER_PRM_CHAR_OWNER_RELATION_INFO);
            if(this.mdfNeedChangeLog()) {
                // The change log records the new proxy owner with null as the old value. Any real
                // owner was already logged as removed by the typed setter call above.
                mdfChangeLogRelationSet(MIGeneralParameter.PRM_CHAR_RELATION_INFO, null, getMDFObjectOrCreateProxyMDFObject(_value), false);
            }
            if (needEvent()) {
                // An add event is fired only for a ForeignOutermostProxy. Other proxy kinds change
                // the field silently as far as item events go.
                if (_value instanceof ForeignOutermostProxy) {
                    fireItemAdd(GENERAL_PARAMETER_PRM_CHAR_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(_value));
                }
            }
            // Passes the new proxy to the scope-flag update with this argument pattern. The child
            // setters pass false, true in the second and third places instead.
            mdfInternalUpdateScopeFlagAddedCase(_value, true, false, false, false);
        }
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public void setGeneralParameterPrmCharOwner177973017(MIGeneralParameter _value) {
        // Resolves a lazy owner first, so the identity check and the branches below compare
        // against a real object or a proxy.
        Object tmpElementOwner = _mdfElementOwner;
        if (tmpElementOwner instanceof MDFRamcProxy) {
            _mdfElementOwner = ((MDFRamcProxy) tmpElementOwner).resolve(this, GENERAL_PARAMETER_PRM_CHAR_OWNER_RELATION_INFO);
        }

        // Setting the owner already held in this role does nothing: no access check, no log and no
        // event.
        if ((isCurrentParentRole(GENERAL_PARAMETER_PRM_CHAR_OWNER_RELATION_INFO) ? _mdfElementOwner : null) != _value) {
            // The write-access check runs before any state changes, so a refused change leaves
            // both this element and both owners untouched.
            if (!hasWriteAccess("generalParameter_prmChar_Owner", _value)) {
                throw new GUnauthorizedModelAccessException("no right to change relation GENERAL_PARAMETER_PRM_CHAR_OWNER", this);
            }
            // With a real owner in this role, this element is removed from that owner's prmChar
            // list. This method writes _mdfElementOwner only in the proxy branch below. For real
            // owners, the change is left to the prmChar lists of the old and new owner.
            if (_mdfElementOwner instanceof MDFObject && isCurrentParentRole(GENERAL_PARAMETER_PRM_CHAR_OWNER_RELATION_INFO)) {
                ((MGeneralParameterImplHelper) _mdfElementOwner).getPrmChar676815135().remove(this);
            } else if (_mdfElementOwner instanceof MDFObject) {
                // A real parent in a different role is released through the generic current-parent
                // removal instead of a prmChar list.
                mdfRemoveArtifactFromCurrentParentRole();
            } else if (_mdfElementOwner instanceof AbstractMDFObjectProxy) {
                // When the proxy owner and the new value name the same foreign artifact, the
                // method returns at once, so the proxy is kept and no new link is made.
                if (this.foreignOutermostArtifactEquals((AbstractMDFObjectProxy) _mdfElementOwner, _value)) {
                    return;
                }

                // A proxy owner cannot be removed through a list. It is cleared by hand, then
                // logged for undo with both Method handles, recorded in the change log with index
                // -1, announced if foreign, and marked as touched.
                AbstractMDFObjectProxy oldProxy = (AbstractMDFObjectProxy) _mdfElementOwner;
                this.mdfSetElementOwner(null, GENERAL_PARAMETER_PRM_CHAR_OWNER_RELATION_INFO);
                if (needUndo()) {
                    logPropertySet(_generalParameter_prmChar_Owner177973017_proxy_setMethod, _generalParameter_prmChar_Owner177973017_setMethod, oldProxy, _value);
                }
                if (this.mdfNeedChangeLog()) {
                    this.mdfChangeLogRelationRemove(MIGeneralParameter.PRM_CHAR_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(oldProxy), -1, false);
                }
                if (needEvent()) {
                    if (oldProxy instanceof ForeignOutermostProxy) {
                        fireItemRemove(GENERAL_PARAMETER_PRM_CHAR_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(oldProxy));
                    }
                }
                logProxyTouched(GENERAL_PARAMETER_PRM_CHAR_OWNER_RELATION_INFO, oldProxy);
            }
            // Adding to the new owner's prmChar list is how the new link is made. A null value
            // ends the method with this element left without an owner in this role.
            if (_value != null) {
                ((MGeneralParameterImplHelper) _value).getPrmChar676815135().add(this);
            }
        }
    }

    /** {@inheritDoc} */
    @Override
    public final void internalRefByGeneralParameterPrmCharOwner177973017(MIGeneralParameter _value) {
        // Called when the new owner is recorded. A lazy owner is resolved first so that a proxy in
        // the field can be recognised.
        Object tmpElementOwner = _mdfElementOwner;
        if (tmpElementOwner instanceof MDFRamcProxy) {
            _mdfElementOwner = ((MDFRamcProxy) tmpElementOwner).resolve(this, GENERAL_PARAMETER_PRM_CHAR_OWNER_RELATION_INFO);
        }

        // A proxy owner is dropped before the real owner is set. Undo records it as replaced, with
        // -1 because the relation is single-valued.
        if (_mdfElementOwner instanceof AbstractMDFObjectProxy) {
            if (needUndo()) {
                logProxyReplaced("generalParameter_prmChar_Owner", (AbstractMDFObjectProxy) _mdfElementOwner, -1);
            }
            logProxyTouched(GENERAL_PARAMETER_PRM_CHAR_OWNER_RELATION_INFO, (AbstractMDFObjectProxy) _mdfElementOwner);
            mdfSetElementOwner(null, GENERAL_PARAMETER_PRM_CHAR_OWNER_RELATION_INFO);
        }

        // The old owner is captured before the field changes, so the change log and the property
        // event carry the old value and the new one.
        final MIGeneralParameter saved = getGeneralParameterPrmCharOwner177973017();
        // An existing real owner in this role first loses this element from its prmChar list, so
        // the element is not listed under two owners.
        if (getGeneralParameterPrmCharOwner177973017() != null) {
            ((MGeneralParameterImplHelper) getGeneralParameterPrmCharOwner177973017()).getPrmChar676815135().remove(this);
        }
        mdfSetElementOwner(_value, GENERAL_PARAMETER_PRM_CHAR_OWNER_RELATION_INFO);
        if(this.mdfNeedChangeLog()) {
            // The final true flag marks this as an internal change-log entry. The public setters
            // pass false for their own entries.
            this.mdfChangeLogRelationSet(MIGeneralParameter.PRM_CHAR_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(saved), getMDFObjectOrCreateProxyMDFObject(_value), true);

        }
        if (needEvent()) {
            firePropertySet(GENERAL_PARAMETER_PRM_CHAR_OWNER_RELATION_INFO, saved, _value);
        }
    }

    /** {@inheritDoc} */
    @Override
    public final void internalUnrefByGeneralParameterPrmCharOwner177973017(MIGeneralParameter _value) {
        // Clears the owner link. Any proxy in the field is dropped without undo logging, unlike
        // internalRefBy.
        Object tmpElementOwner = _mdfElementOwner;
        if (tmpElementOwner instanceof MDFRamcProxy) {
            _mdfElementOwner = ((MDFRamcProxy) tmpElementOwner).resolve(this, GENERAL_PARAMETER_PRM_CHAR_OWNER_RELATION_INFO);
        }

        if (_mdfElementOwner instanceof AbstractMDFObjectProxy) {
            mdfSetElementOwner(null, GENERAL_PARAMETER_PRM_CHAR_OWNER_RELATION_INFO);
        }

        // saved is read through the typed getter, so it is null unless a readable owner is held in
        // this role. That value goes to the change log and the event.
        final MIGeneralParameter saved = getGeneralParameterPrmCharOwner177973017();
        mdfSetElementOwner(null, GENERAL_PARAMETER_PRM_CHAR_OWNER_RELATION_INFO);
        if(this.mdfNeedChangeLog()) {
            this.mdfChangeLogRelationSet(MIGeneralParameter.PRM_CHAR_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(saved), null, true);
        }
        if (needEvent()) {
            firePropertySet(GENERAL_PARAMETER_PRM_CHAR_OWNER_RELATION_INFO, saved, null);
        }
    }

    /** {@inheritDoc} */
    public final MIDocumentationBlock getCond() {
        return getCond390160960();
    }

    /** {@inheritDoc} */
    public final void setCond(MIDocumentationBlock _value) {
        setCond390160960(_value);
    }

    /**
     * Holds the cond child as null, a real MIDocumentationBlock, an AbstractMDFObjectProxy, or a
     * not-yet-resolved MDFRamcProxy. Every accessor resolves the last kind in place before using
     * the value.
     */
    protected Object _cond390160960;

    /**  {@inheritDoc} */
    @Override
    public final MIDocumentationBlock getCond390160960() {
        // An empty slot returns null before any resolve or access check is attempted.
        checkExists();
        if(_cond390160960 == null) {
            return null;
        }
        Object cond390160960 = _cond390160960;
        if(cond390160960 instanceof MDFRamcProxy) {
            _cond390160960 = ((MDFRamcProxy)cond390160960).resolve(this, COND_RELATION_INFO);
        }

        // The read check receives isInScopeOrBoundary of the child, whereas the owner getter
        // passes true. A child the caller may not read comes back as null.
        if (hasReadAccess(COND_RELATION_INFO, _cond390160960, isInScopeOrBoundary(_cond390160960))) {
            return (MIDocumentationBlock)_cond390160960;
        }
        return null;
    }

    /**
     * The raw variant returns a proxy child as it is. It always passes true to the read check, so
     * scope does not affect it.
     */
    public final Object getInternalCond390160960() {
        checkExists();

        Object cond390160960 = _cond390160960;
        if (cond390160960 instanceof MDFRamcProxy) {
            _cond390160960 = ((MDFRamcProxy) cond390160960).resolve(this, COND_RELATION_INFO);
        }

        if (_cond390160960 != null && hasReadAccess(COND_RELATION_INFO, _cond390160960, true)) {
            return _cond390160960;
        }
        return null;
    }

    /**
     * The setter Method handles are looked up by name and parameter type, so they must match the
     * two setCond390160960 overloads below. logPropertySet receives them so undo can name the
     * setter to replay.
     */
    private final static Method _cond390160960_setMethod = mdfGetMethod1(MPrmCharImpl.class, "setCond390160960", MIDocumentationBlock.class);

    private final static Method _cond390160960_proxy_setMethod = mdfGetMethod1(MPrmCharImpl.class, "setCond390160960", AbstractMDFObjectProxy.class);

    /**
     * Puts a proxy into the cond slot without touching any opposite side, because a proxy has no
     * owner field to update.
     */
    public final void setCond390160960(AbstractMDFObjectProxy mdfObjectProxy) {
        Object cond390160960 = _cond390160960;

        if(cond390160960 instanceof MDFRamcProxy) {
            _cond390160960 = ((MDFRamcProxy)cond390160960).resolve(this, COND_RELATION_INFO);
        }

        // Only a real change is handled. Setting the proxy the slot already holds does nothing.
        if (_cond390160960 != mdfObjectProxy) {

            // a real child is detached before the proxy is set
            if (_cond390160960 instanceof MDFObjectImpl) {
                setCond390160960((MIDocumentationBlock) null);
            }

            // Undo records the slot's value at this point. It is null if a real child was just
            // detached through the typed setter above.
            if (this.needUndo()) {
                this.logPropertySet(_cond390160960_proxy_setMethod, _cond390160960, mdfObjectProxy);
            }

            _cond390160960 = mdfObjectProxy;
            if(this.mdfNeedChangeLog()) {
                // The change log records the new proxy with null as the old value. A detached real
                // child was already logged by the typed setter.
                this.mdfChangeLogRelationSet(MIDocumentationBlock.PRM_CHAR_COND_OWNER_RELATION_INFO, null, getMDFObjectOrCreateProxyMDFObject(mdfObjectProxy), false);
            }
            // Only a non-null proxy triggers the scope-flag update. Clearing the slot through this
            // overload leaves scope flags as they are.
            if (mdfObjectProxy != null) {
                mdfInternalUpdateScopeFlagAddedCase(mdfObjectProxy, false, true, false, false);
            }
        }
    }

    
    /** {@inheritDoc} */
    @Override
    public void setCond390160960(MIDocumentationBlock arg) {
    
        // Public path for the cond child. Resolving a lazy value first lets the identity check and
        // the split below see the real old value.
        Object cond390160960 = _cond390160960;
    
        if(cond390160960 instanceof MDFRamcProxy) {
            _cond390160960 = ((MDFRamcProxy)cond390160960).resolve(this, COND_RELATION_INFO);
        }
    
        // Setting the same child again is a no-op and skips the access check.
        if (_cond390160960 != arg) {
   
            // The access check precedes the operation bracket, so a refused change never opens an
            // operation.
            if(! this.hasWriteAccess("cond", arg)) {
                throw new GUnauthorizedModelAccessException("no right to change relation COND", this);
            }
   
            // Opens an operation for the cond relation. The finally block below closes it with
            // operationFinished, so it closes even when a later step throws.
            this.operationStarted4Relation("cond", -1, _cond390160960, arg);
            try {
                if (arg != null) {
                    // The new child's outermost package is fetched and passed to
                    // outermostPackageEquals before any link is changed.
                    final MDFOutermostPackage outermostPackageFromArg = ((MDFBaseObjectImpl) arg).mdfGetOutermostPackage();
                    this.outermostPackageEquals(outermostPackageFromArg, arg);
                }
    
    
                // The old value is split by kind, and at most one of the two is non-null. Example:
                // if the slot holds a proxy, saved is null and oldProxy is set, so only the proxy
                // change-log line and the two-handle undo entry apply.
                MIDocumentationBlock saved = (_cond390160960 instanceof MIDocumentationBlock) ? (MIDocumentationBlock)_cond390160960 : null;
                AbstractMDFObjectProxy oldProxy = (_cond390160960 instanceof AbstractMDFObjectProxy) ? (AbstractMDFObjectProxy)_cond390160960 : null;
                // A real old child is unlinked on its side first, then loses its owner if it still
                // reports a composite. After that it is parentless and can be attached elsewhere.
                if (saved != null) {
                    // remove from old opposite 1 side
                    ((MDocumentationBlockImplHelper) saved).internalUnrefByPrmCharCondOwner1119749170(this);
                    // remove old parent/child object
                    if (((MDFObjectImpl) saved).refImmediateComposite() != null) {
                        ((MDFObjectImpl) saved).mdfSetElementOwner(null, null);
                    }
    
                }
                // Removal of the old child is logged separately for a real child and for a proxy.
                // The set entry further down is written only when the new value is non-null.
                if (mdfNeedChangeLog() && saved != null) {
                    this.mdfChangeLogRelationSet(MIDocumentationBlock.PRM_CHAR_COND_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(saved), null, false);
                }
                if(this.mdfNeedChangeLog() && oldProxy != null) {
                    this.mdfChangeLogRelationSet(MIDocumentationBlock.PRM_CHAR_COND_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(oldProxy), null, false);
                }
    
                // The prepare call may return a different object, which is why arg is reassigned.
                // The child is then told about its new owner and given this element as owner under
                // the cond relation info.
                if (arg != null) {
                    arg = (MIDocumentationBlock) this.mdfPrepareElementBeforeWithDeactivatedContainerSync(arg, 390160960, "cond", 1119749170, "prmChar_cond_Owner");
                    ((MDocumentationBlockImplHelper) arg).internalRefByPrmCharCondOwner1119749170(this);
                    ((MDFObjectImpl) arg).mdfSetElementOwner(this, MIDocumentationBlock.PRM_CHAR_COND_OWNER_RELATION_INFO);
                }
    
                // When the old value was a proxy, undo receives both the proxy and the typed
                // setter handles. Otherwise the typed handle alone is used with the real old
                // child, which may be null.
                if (this.needUndo()) {
                    if (oldProxy != null) {
                        this.logPropertySet(_cond390160960_proxy_setMethod, _cond390160960_setMethod, oldProxy, arg);
                    } else {
                        this.logPropertySet(_cond390160960_setMethod, saved, arg);
                    }
                }
                if (oldProxy != null) {
                    logProxyTouched(COND_RELATION_INFO, oldProxy);
                }
    
                // The field is written only after the old child is released and the new one is
                // owned, so listeners reached by the event below see a consistent pair.
                _cond390160960 = arg;
                if (arg != null && this.mdfNeedChangeLog()) {
                    this.mdfChangeLogRelationSet(MIDocumentationBlock.PRM_CHAR_COND_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(saved), getMDFObjectOrCreateProxyMDFObject(arg), false);
                }
    
                if (this.needEvent()) {
                    this.firePropertySet(COND_RELATION_INFO, saved, arg);
                }
    
                // The scope update follows the direction of the change: added for a new child,
                // removed for the old real child. The removed case receives saved, which is null
                // when the old value was a proxy or nothing.
                if (arg != null) {
                    mdfInternalUpdateScopeFlagAddedCase(arg, false, true, false, false);
                } else {
                    mdfInternalUpdateScopeFlagRemovedCase(saved, false, true, false, false);
                }
    
    
            } finally {
                this.operationFinished();
            }
        }
    }

    /** {@inheritDoc} */
    @Override
    public final void internalRefByCond390160960(MIDocumentationBlock _value) {
        // Opposite-side entry point used when a cond child records this element as owner. Reuse in
        // the hierarchy is checked before anything else.
        checkForReuseInHierarchy(_value);
        Object cond390160960 = _cond390160960;
        if (cond390160960 instanceof MDFRamcProxy) {
            _cond390160960 = ((MDFRamcProxy) cond390160960).resolve(this, COND_RELATION_INFO);
        }

        // Two checks run in sequence: the relation access check, then the write-access check that
        // throws GUnauthorizedModelAccessException.
        mdfCheckAccess4Relation(COND_RELATION_INFO, -1, _cond390160960, _value);

        if (!hasWriteAccess("cond", _value)) {
            throw new GUnauthorizedModelAccessException("no right to change relation COND", this);
        }

        // A proxy in the slot is discarded after being marked as touched, so the cast to
        // MIDocumentationBlock below only sees a real child or null.
        if (_cond390160960 instanceof AbstractMDFObjectProxy) {
            logProxyTouched(COND_RELATION_INFO, (AbstractMDFObjectProxy) _cond390160960);
            _cond390160960 = null;
        }

        if (_cond390160960 != _value) {

            MIDocumentationBlock saved = (MIDocumentationBlock) _cond390160960;
            // The displaced child is cleared through its own owner setter rather than an
            // internalUnrefBy call.
            if (saved != null) {
                // remove from old opposite 1 side
                ((MDocumentationBlockImplHelper)saved).setPrmCharCondOwner1119749170(null);
            }
            if (_value != null) {
                _value = (MIDocumentationBlock) mdfPrepareElementBeforeWithDeactivatedContainerSync(_value, 390160960, "cond", 1119749170, "prmChar_cond_Owner");
            }
            _cond390160960 = _value;
            if (this.mdfNeedChangeLog()) {
                // Logged with the internal flag true, and with saved and the new value each
                // wrapped through getMDFObjectOrCreateProxyMDFObject.
                this.mdfChangeLogRelationSet(MIDocumentationBlock.PRM_CHAR_COND_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(saved), getMDFObjectOrCreateProxyMDFObject(_value), true);
            }
            if (needEvent()) {
                firePropertySet(COND_RELATION_INFO, saved, _value);
            }
            ((MDFObjectImpl) _value).mdfSetElementOwner(this, MIDocumentationBlock.PRM_CHAR_COND_OWNER_RELATION_INFO);
        }
    }

    /** {@inheritDoc} */
    @Override
    public final void internalUnrefByCond390160960(MIDocumentationBlock _value) {
        // Opposite-side entry point for clearing the cond link. The same two access checks as
        // internalRefBy guard it.
        Object cond390160960 = _cond390160960;
        if (cond390160960 instanceof MDFRamcProxy) {
            _cond390160960 = ((MDFRamcProxy) cond390160960).resolve(this, COND_RELATION_INFO);
        }

        mdfCheckAccess4Relation(COND_RELATION_INFO, -1, _cond390160960, _value);

        if (!hasWriteAccess("cond", _value)) {
            throw new GUnauthorizedModelAccessException("no right to change relation COND", this);
        }

        // A proxy in the slot is dropped without a touch log, so saved below is the real old child
        // or null.
        if (_cond390160960 instanceof AbstractMDFObjectProxy) {
            _cond390160960 = null;
        }

        MIDocumentationBlock saved = (MIDocumentationBlock) _cond390160960;
        // remove old parent/child object
        if (((MDFObjectImpl) _value).refImmediateComposite() != null) {
            ((MDFObjectImpl) _value).mdfSetElementOwner(null, null);
        }
        // The slot is cleared even when _value is not the child it held, and the owner of _value
        // is reset when it reports a composite.
        _cond390160960 = null;
        if (this.mdfNeedChangeLog()) {
            this.mdfChangeLogRelationSet(MIDocumentationBlock.PRM_CHAR_COND_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(saved), null, true);
        }
        // This event fires without a needEvent check, unlike the other setters in this class.
        firePropertySet(COND_RELATION_INFO, saved, null);
    }

    /** {@inheritDoc} */
    public final MIPrmCharContents getPrmCharContents() {
        return getPrmCharContents176231883();
    }

    /** {@inheritDoc} */
    public final void setPrmCharContents(MIPrmCharContents _value) {
        setPrmCharContents176231883(_value);
    }

    /**
     * Holds the prmCharContents child with the same four possible kinds as the cond slot, and is
     * handled by the same resolve-then-check pattern.
     */
    protected Object _prmCharContents176231883;

    /**  {@inheritDoc} */
    @Override
    public final MIPrmCharContents getPrmCharContents176231883() {
        // Same read contract as the cond getter: null when the slot is empty or the child fails
        // the scope-aware read check.
        checkExists();
        if(_prmCharContents176231883 == null) {
            return null;
        }
        Object prmCharContents176231883 = _prmCharContents176231883;
        if(prmCharContents176231883 instanceof MDFRamcProxy) {
            _prmCharContents176231883 = ((MDFRamcProxy)prmCharContents176231883).resolve(this, PRM_CHAR_CONTENTS_RELATION_INFO);
        }

        if (hasReadAccess(PRM_CHAR_CONTENTS_RELATION_INFO, _prmCharContents176231883, isInScopeOrBoundary(_prmCharContents176231883))) {
            return (MIPrmCharContents)_prmCharContents176231883;
        }
        return null;
    }

    /**
     * Raw variant of the getter. It returns a proxy child unchanged and ignores scope.
     */
    public final Object getInternalPrmCharContents176231883() {
        checkExists();

        Object prmCharContents176231883 = _prmCharContents176231883;
        if (prmCharContents176231883 instanceof MDFRamcProxy) {
            _prmCharContents176231883 = ((MDFRamcProxy) prmCharContents176231883).resolve(this, PRM_CHAR_CONTENTS_RELATION_INFO);
        }

        if (_prmCharContents176231883 != null && hasReadAccess(PRM_CHAR_CONTENTS_RELATION_INFO, _prmCharContents176231883, true)) {
            return _prmCharContents176231883;
        }
        return null;
    }

    /**
     * Method handles for the two prmCharContents setter overloads, used only in the undo log
     * calls.
     */
    private final static Method _prmCharContents176231883_setMethod = mdfGetMethod1(MPrmCharImpl.class, "setPrmCharContents176231883", MIPrmCharContents.class);

    private final static Method _prmCharContents176231883_proxy_setMethod = mdfGetMethod1(MPrmCharImpl.class, "setPrmCharContents176231883", AbstractMDFObjectProxy.class);

    /**
     * Proxy overload for prmCharContents. A real child is detached through the typed setter before
     * the proxy is stored, and the opposite side is not touched for the proxy itself.
     */
    public final void setPrmCharContents176231883(AbstractMDFObjectProxy mdfObjectProxy) {
        Object prmCharContents176231883 = _prmCharContents176231883;

        if(prmCharContents176231883 instanceof MDFRamcProxy) {
            _prmCharContents176231883 = ((MDFRamcProxy)prmCharContents176231883).resolve(this, PRM_CHAR_CONTENTS_RELATION_INFO);
        }

        if (_prmCharContents176231883 != mdfObjectProxy) {

            // a real child is detached before the proxy is set
            if (_prmCharContents176231883 instanceof MDFObjectImpl) {
                setPrmCharContents176231883((MIPrmCharContents) null);
            }

            if (this.needUndo()) {
                this.logPropertySet(_prmCharContents176231883_proxy_setMethod, _prmCharContents176231883, mdfObjectProxy);
            }

            _prmCharContents176231883 = mdfObjectProxy;
            if(this.mdfNeedChangeLog()) {
                this.mdfChangeLogRelationSet(MIPrmCharContents.PRM_CHAR_PRM_CHAR_CONTENTS_OWNER_RELATION_INFO, null, getMDFObjectOrCreateProxyMDFObject(mdfObjectProxy), false);
            }
            if (mdfObjectProxy != null) {
                mdfInternalUpdateScopeFlagAddedCase(mdfObjectProxy, false, true, false, false);
            }
        }
    }

    
    /** {@inheritDoc} */
    @Override
    public void setPrmCharContents176231883(MIPrmCharContents arg) {
    
        // Typed setter for prmCharContents. It follows the same sequence as setCond390160960 but
        // uses MPrmCharContentsImplHelper and the PRM_CHAR_PRM_CHAR_CONTENTS_OWNER relation info
        // on the child's side.
        Object prmCharContents176231883 = _prmCharContents176231883;
    
        if(prmCharContents176231883 instanceof MDFRamcProxy) {
            _prmCharContents176231883 = ((MDFRamcProxy)prmCharContents176231883).resolve(this, PRM_CHAR_CONTENTS_RELATION_INFO);
        }
    
        if (_prmCharContents176231883 != arg) {
   
            if(! this.hasWriteAccess("prmCharContents", arg)) {
                throw new GUnauthorizedModelAccessException("no right to change relation PRM_CHAR_CONTENTS", this);
            }
   
            this.operationStarted4Relation("prmCharContents", -1, _prmCharContents176231883, arg);
            try {
                if (arg != null) {
                    final MDFOutermostPackage outermostPackageFromArg = ((MDFBaseObjectImpl) arg).mdfGetOutermostPackage();
                    this.outermostPackageEquals(outermostPackageFromArg, arg);
                }
    
    
                // saved and oldProxy split the old value by kind. Only one of them is set for a
                // non-empty slot, and both are null for an empty one.
                MIPrmCharContents saved = (_prmCharContents176231883 instanceof MIPrmCharContents) ? (MIPrmCharContents)_prmCharContents176231883 : null;
                AbstractMDFObjectProxy oldProxy = (_prmCharContents176231883 instanceof AbstractMDFObjectProxy) ? (AbstractMDFObjectProxy)_prmCharContents176231883 : null;
                if (saved != null) {
                    // remove from old opposite 1 side
                    ((MPrmCharContentsImplHelper) saved).internalUnrefByPrmCharPrmCharContentsOwner522660351(this);
                    // remove old parent/child object
                    if (((MDFObjectImpl) saved).refImmediateComposite() != null) {
                        ((MDFObjectImpl) saved).mdfSetElementOwner(null, null);
                    }
    
                }
                if (mdfNeedChangeLog() && saved != null) {
                    this.mdfChangeLogRelationSet(MIPrmCharContents.PRM_CHAR_PRM_CHAR_CONTENTS_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(saved), null, false);
                }
                if(this.mdfNeedChangeLog() && oldProxy != null) {
                    this.mdfChangeLogRelationSet(MIPrmCharContents.PRM_CHAR_PRM_CHAR_CONTENTS_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(oldProxy), null, false);
                }
    
                if (arg != null) {
                    // The prepared object, not the original arg, is registered with its owner and
                    // stored in the slot.
                    arg = (MIPrmCharContents) this.mdfPrepareElementBeforeWithDeactivatedContainerSync(arg, 176231883, "prmCharContents", 522660351, "prmChar_prmCharContents_Owner");
                    ((MPrmCharContentsImplHelper) arg).internalRefByPrmCharPrmCharContentsOwner522660351(this);
                    ((MDFObjectImpl) arg).mdfSetElementOwner(this, MIPrmCharContents.PRM_CHAR_PRM_CHAR_CONTENTS_OWNER_RELATION_INFO);
                }
    
                // Undo uses the two-handle form only when a proxy is being replaced.
                if (this.needUndo()) {
                    if (oldProxy != null) {
                        this.logPropertySet(_prmCharContents176231883_proxy_setMethod, _prmCharContents176231883_setMethod, oldProxy, arg);
                    } else {
                        this.logPropertySet(_prmCharContents176231883_setMethod, saved, arg);
                    }
                }
                if (oldProxy != null) {
                    logProxyTouched(PRM_CHAR_CONTENTS_RELATION_INFO, oldProxy);
                }
    
                _prmCharContents176231883 = arg;
                if (arg != null && this.mdfNeedChangeLog()) {
                    this.mdfChangeLogRelationSet(MIPrmCharContents.PRM_CHAR_PRM_CHAR_CONTENTS_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(saved), getMDFObjectOrCreateProxyMDFObject(arg), false);
                }
    
                if (this.needEvent()) {
                    this.firePropertySet(PRM_CHAR_CONTENTS_RELATION_INFO, saved, arg);
                }
    
                // When the slot is cleared, the removed scope update receives saved, which is null
                // if the slot held only a proxy.
                if (arg != null) {
                    mdfInternalUpdateScopeFlagAddedCase(arg, false, true, false, false);
                } else {
                    mdfInternalUpdateScopeFlagRemovedCase(saved, false, true, false, false);
                }
    
    
            } finally {
                this.operationFinished();
            }
        }
    }

    /** {@inheritDoc} */
    @Override
    public final void internalRefByPrmCharContents176231883(MIPrmCharContents _value) {
        // Opposite-side attach for prmCharContents, guarded by the reuse check and both access
        // checks before any change.
        checkForReuseInHierarchy(_value);
        Object prmCharContents176231883 = _prmCharContents176231883;
        if (prmCharContents176231883 instanceof MDFRamcProxy) {
            _prmCharContents176231883 = ((MDFRamcProxy) prmCharContents176231883).resolve(this, PRM_CHAR_CONTENTS_RELATION_INFO);
        }

        mdfCheckAccess4Relation(PRM_CHAR_CONTENTS_RELATION_INFO, -1, _prmCharContents176231883, _value);

        if (!hasWriteAccess("prmCharContents", _value)) {
            throw new GUnauthorizedModelAccessException("no right to change relation PRM_CHAR_CONTENTS", this);
        }

        // A proxy in the slot is marked as touched and discarded so the real-object path below
        // applies.
        if (_prmCharContents176231883 instanceof AbstractMDFObjectProxy) {
            logProxyTouched(PRM_CHAR_CONTENTS_RELATION_INFO, (AbstractMDFObjectProxy) _prmCharContents176231883);
            _prmCharContents176231883 = null;
        }

        if (_prmCharContents176231883 != _value) {

            MIPrmCharContents saved = (MIPrmCharContents) _prmCharContents176231883;
            if (saved != null) {
                // remove from old opposite 1 side
                ((MPrmCharContentsImplHelper)saved).setPrmCharPrmCharContentsOwner522660351(null);
            }
            if (_value != null) {
                _value = (MIPrmCharContents) mdfPrepareElementBeforeWithDeactivatedContainerSync(_value, 176231883, "prmCharContents", 522660351, "prmChar_prmCharContents_Owner");
            }
            _prmCharContents176231883 = _value;
            if (this.mdfNeedChangeLog()) {
                this.mdfChangeLogRelationSet(MIPrmCharContents.PRM_CHAR_PRM_CHAR_CONTENTS_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(saved), getMDFObjectOrCreateProxyMDFObject(_value), true);
            }
            if (needEvent()) {
                firePropertySet(PRM_CHAR_CONTENTS_RELATION_INFO, saved, _value);
            }
            ((MDFObjectImpl) _value).mdfSetElementOwner(this, MIPrmCharContents.PRM_CHAR_PRM_CHAR_CONTENTS_OWNER_RELATION_INFO);
        }
    }

    /** {@inheritDoc} */
    @Override
    public final void internalUnrefByPrmCharContents176231883(MIPrmCharContents _value) {
        // Opposite-side detach for prmCharContents. After the access checks, any proxy is dropped
        // and the slot is emptied.
        Object prmCharContents176231883 = _prmCharContents176231883;
        if (prmCharContents176231883 instanceof MDFRamcProxy) {
            _prmCharContents176231883 = ((MDFRamcProxy) prmCharContents176231883).resolve(this, PRM_CHAR_CONTENTS_RELATION_INFO);
        }

        mdfCheckAccess4Relation(PRM_CHAR_CONTENTS_RELATION_INFO, -1, _prmCharContents176231883, _value);

        if (!hasWriteAccess("prmCharContents", _value)) {
            throw new GUnauthorizedModelAccessException("no right to change relation PRM_CHAR_CONTENTS", this);
        }

        if (_prmCharContents176231883 instanceof AbstractMDFObjectProxy) {
            _prmCharContents176231883 = null;
        }

        MIPrmCharContents saved = (MIPrmCharContents) _prmCharContents176231883;
        // remove old parent/child object
        if (((MDFObjectImpl) _value).refImmediateComposite() != null) {
            ((MDFObjectImpl) _value).mdfSetElementOwner(null, null);
        }
        // Cleared after the detached object's owner is reset. The change log and the event carry
        // saved as the old value.
        _prmCharContents176231883 = null;
        if (this.mdfNeedChangeLog()) {
            this.mdfChangeLogRelationSet(MIPrmCharContents.PRM_CHAR_PRM_CHAR_CONTENTS_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(saved), null, true);
        }
        firePropertySet(PRM_CHAR_CONTENTS_RELATION_INFO, saved, null);
    }

    /** {@inheritDoc} */
    public final MIDocumentationBlock getRemark() {
        return getRemark724840891();
    }

    /** {@inheritDoc} */
    public final void setRemark(MIDocumentationBlock _value) {
        setRemark724840891(_value);
    }

    /**
     * Holds the remark child, which comes from the remark-documentation-block interface rather
     * than from this element's own relations.
     */
    protected Object _remark724840891;

    /**  {@inheritDoc} */
    @Override
    public final MIDocumentationBlock getRemark724840891() {
        // Same read contract as the other child getters, keyed by REMARK_RELATION_INFO.
        checkExists();
        if(_remark724840891 == null) {
            return null;
        }
        Object remark724840891 = _remark724840891;
        if(remark724840891 instanceof MDFRamcProxy) {
            _remark724840891 = ((MDFRamcProxy)remark724840891).resolve(this, REMARK_RELATION_INFO);
        }

        if (hasReadAccess(REMARK_RELATION_INFO, _remark724840891, isInScopeOrBoundary(_remark724840891))) {
            return (MIDocumentationBlock)_remark724840891;
        }
        return null;
    }

    /**
     * Raw remark accessor used by the internal reference collectors and by mdfHasChildren.
     */
    public final Object getInternalRemark724840891() {
        checkExists();

        Object remark724840891 = _remark724840891;
        if (remark724840891 instanceof MDFRamcProxy) {
            _remark724840891 = ((MDFRamcProxy) remark724840891).resolve(this, REMARK_RELATION_INFO);
        }

        if (_remark724840891 != null && hasReadAccess(REMARK_RELATION_INFO, _remark724840891, true)) {
            return _remark724840891;
        }
        return null;
    }

    /**
     * Method handles for the two remark setter overloads, used in the undo log.
     */
    private final static Method _remark724840891_setMethod = mdfGetMethod1(MPrmCharImpl.class, "setRemark724840891", MIDocumentationBlock.class);

    private final static Method _remark724840891_proxy_setMethod = mdfGetMethod1(MPrmCharImpl.class, "setRemark724840891", AbstractMDFObjectProxy.class);

    /**
     * Proxy overload for remark. It detaches any real child first, then stores the proxy and logs
     * it with null as the old value.
     */
    public final void setRemark724840891(AbstractMDFObjectProxy mdfObjectProxy) {
        Object remark724840891 = _remark724840891;

        if(remark724840891 instanceof MDFRamcProxy) {
            _remark724840891 = ((MDFRamcProxy)remark724840891).resolve(this, REMARK_RELATION_INFO);
        }

        if (_remark724840891 != mdfObjectProxy) {

            // a real child is detached before the proxy is set
            if (_remark724840891 instanceof MDFObjectImpl) {
                setRemark724840891((MIDocumentationBlock) null);
            }

            if (this.needUndo()) {
                this.logPropertySet(_remark724840891_proxy_setMethod, _remark724840891, mdfObjectProxy);
            }

            _remark724840891 = mdfObjectProxy;
            if(this.mdfNeedChangeLog()) {
                this.mdfChangeLogRelationSet(MIDocumentationBlock.HAS_REMARK_DOCUMENTATION_BLOCK_REMARK_OWNER_RELATION_INFO, null, getMDFObjectOrCreateProxyMDFObject(mdfObjectProxy), false);
            }
            if (mdfObjectProxy != null) {
                mdfInternalUpdateScopeFlagAddedCase(mdfObjectProxy, false, true, false, false);
            }
        }
    }

    
    /** {@inheritDoc} */
    @Override
    public void setRemark724840891(MIDocumentationBlock arg) {
    
        // Typed remark setter. The opposite side is updated through the
        // HasRemarkDocumentationBlockRemarkOwner methods of MDocumentationBlockImplHelper.
        Object remark724840891 = _remark724840891;
    
        if(remark724840891 instanceof MDFRamcProxy) {
            _remark724840891 = ((MDFRamcProxy)remark724840891).resolve(this, REMARK_RELATION_INFO);
        }
    
        if (_remark724840891 != arg) {
   
            if(! this.hasWriteAccess("remark", arg)) {
                throw new GUnauthorizedModelAccessException("no right to change relation REMARK", this);
            }
   
            this.operationStarted4Relation("remark", -1, _remark724840891, arg);
            try {
                if (arg != null) {
                    final MDFOutermostPackage outermostPackageFromArg = ((MDFBaseObjectImpl) arg).mdfGetOutermostPackage();
                    this.outermostPackageEquals(outermostPackageFromArg, arg);
                }
    
    
                // Old value split by kind, as in the other typed setters.
                MIDocumentationBlock saved = (_remark724840891 instanceof MIDocumentationBlock) ? (MIDocumentationBlock)_remark724840891 : null;
                AbstractMDFObjectProxy oldProxy = (_remark724840891 instanceof AbstractMDFObjectProxy) ? (AbstractMDFObjectProxy)_remark724840891 : null;
                if (saved != null) {
                    // remove from old opposite 1 side
                    ((MDocumentationBlockImplHelper) saved).internalUnrefByHasRemarkDocumentationBlockRemarkOwner1010119499(this);
                    // remove old parent/child object
                    if (((MDFObjectImpl) saved).refImmediateComposite() != null) {
                        ((MDFObjectImpl) saved).mdfSetElementOwner(null, null);
                    }
    
                }
                if (mdfNeedChangeLog() && saved != null) {
                    this.mdfChangeLogRelationSet(MIDocumentationBlock.HAS_REMARK_DOCUMENTATION_BLOCK_REMARK_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(saved), null, false);
                }
                if(this.mdfNeedChangeLog() && oldProxy != null) {
                    this.mdfChangeLogRelationSet(MIDocumentationBlock.HAS_REMARK_DOCUMENTATION_BLOCK_REMARK_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(oldProxy), null, false);
                }
    
                if (arg != null) {
                    // The prepared object replaces arg and is then registered as owned under the
                    // remark-owner relation info.
                    arg = (MIDocumentationBlock) this.mdfPrepareElementBeforeWithDeactivatedContainerSync(arg, 724840891, "remark", 1010119499, "hasRemarkDocumentationBlock_remark_Owner");
                    ((MDocumentationBlockImplHelper) arg).internalRefByHasRemarkDocumentationBlockRemarkOwner1010119499(this);
                    ((MDFObjectImpl) arg).mdfSetElementOwner(this, MIDocumentationBlock.HAS_REMARK_DOCUMENTATION_BLOCK_REMARK_OWNER_RELATION_INFO);
                }
    
                if (this.needUndo()) {
                    if (oldProxy != null) {
                        this.logPropertySet(_remark724840891_proxy_setMethod, _remark724840891_setMethod, oldProxy, arg);
                    } else {
                        this.logPropertySet(_remark724840891_setMethod, saved, arg);
                    }
                }
                if (oldProxy != null) {
                    logProxyTouched(REMARK_RELATION_INFO, oldProxy);
                }
    
                // The field is written after the undo log and the proxy touch, so both see the old
                // value.
                _remark724840891 = arg;
                if (arg != null && this.mdfNeedChangeLog()) {
                    this.mdfChangeLogRelationSet(MIDocumentationBlock.HAS_REMARK_DOCUMENTATION_BLOCK_REMARK_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(saved), getMDFObjectOrCreateProxyMDFObject(arg), false);
                }
    
                if (this.needEvent()) {
                    this.firePropertySet(REMARK_RELATION_INFO, saved, arg);
                }
    
                if (arg != null) {
                    mdfInternalUpdateScopeFlagAddedCase(arg, false, true, false, false);
                } else {
                    mdfInternalUpdateScopeFlagRemovedCase(saved, false, true, false, false);
                }
    
    
            } finally {
                this.operationFinished();
            }
        }
    }

    /** {@inheritDoc} */
    @Override
    public final void internalRefByRemark724840891(MIDocumentationBlock _value) {
        // Opposite-side attach for remark. The reuse and access checks run before any change.
        checkForReuseInHierarchy(_value);
        Object remark724840891 = _remark724840891;
        if (remark724840891 instanceof MDFRamcProxy) {
            _remark724840891 = ((MDFRamcProxy) remark724840891).resolve(this, REMARK_RELATION_INFO);
        }

        mdfCheckAccess4Relation(REMARK_RELATION_INFO, -1, _remark724840891, _value);

        if (!hasWriteAccess("remark", _value)) {
            throw new GUnauthorizedModelAccessException("no right to change relation REMARK", this);
        }

        // A proxy remark is marked as touched and discarded before the real-object comparison.
        if (_remark724840891 instanceof AbstractMDFObjectProxy) {
            logProxyTouched(REMARK_RELATION_INFO, (AbstractMDFObjectProxy) _remark724840891);
            _remark724840891 = null;
        }

        if (_remark724840891 != _value) {

            MIDocumentationBlock saved = (MIDocumentationBlock) _remark724840891;
            if (saved != null) {
                // remove from old opposite 1 side
                ((MDocumentationBlockImplHelper)saved).setHasRemarkDocumentationBlockRemarkOwner1010119499(null);
            }
            if (_value != null) {
                _value = (MIDocumentationBlock) mdfPrepareElementBeforeWithDeactivatedContainerSync(_value, 724840891, "remark", 1010119499, "hasRemarkDocumentationBlock_remark_Owner");
            }
            _remark724840891 = _value;
            if (this.mdfNeedChangeLog()) {
                this.mdfChangeLogRelationSet(MIDocumentationBlock.HAS_REMARK_DOCUMENTATION_BLOCK_REMARK_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(saved), getMDFObjectOrCreateProxyMDFObject(_value), true);
            }
            if (needEvent()) {
                firePropertySet(REMARK_RELATION_INFO, saved, _value);
            }
            ((MDFObjectImpl) _value).mdfSetElementOwner(this, MIDocumentationBlock.HAS_REMARK_DOCUMENTATION_BLOCK_REMARK_OWNER_RELATION_INFO);
        }
    }

    /** {@inheritDoc} */
    @Override
    public final void internalUnrefByRemark724840891(MIDocumentationBlock _value) {
        // Opposite-side detach for remark. It follows the same order as the cond and
        // prmCharContents variants.
        Object remark724840891 = _remark724840891;
        if (remark724840891 instanceof MDFRamcProxy) {
            _remark724840891 = ((MDFRamcProxy) remark724840891).resolve(this, REMARK_RELATION_INFO);
        }

        mdfCheckAccess4Relation(REMARK_RELATION_INFO, -1, _remark724840891, _value);

        if (!hasWriteAccess("remark", _value)) {
            throw new GUnauthorizedModelAccessException("no right to change relation REMARK", this);
        }

        if (_remark724840891 instanceof AbstractMDFObjectProxy) {
            _remark724840891 = null;
        }

        MIDocumentationBlock saved = (MIDocumentationBlock) _remark724840891;
        // remove old parent/child object
        if (((MDFObjectImpl) _value).refImmediateComposite() != null) {
            ((MDFObjectImpl) _value).mdfSetElementOwner(null, null);
        }
        _remark724840891 = null;
        if (this.mdfNeedChangeLog()) {
            this.mdfChangeLogRelationSet(MIDocumentationBlock.HAS_REMARK_DOCUMENTATION_BLOCK_REMARK_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(saved), null, true);
        }
        firePropertySet(REMARK_RELATION_INFO, saved, null);
    }

    /**
     * Built from the superclass set plus the three access-checked children. A missing or
     * unreadable child comes back as null, and the final remove(null) takes out every such entry.
     */
    @SuppressWarnings("unchecked")
    @Override
    public Set mdfGetElementContents() {
        Set ret = super.mdfGetElementContents();
        ret.add(this.getCond390160960());
        ret.add(this.getPrmCharContents176231883());
        ret.add(this.getRemark724840891());
        ret.remove(null);
        return ret;
    }

    /**
     * Resolves each lazy slot before handing the raw value to mdfInternalAddLoadedArtifact.
     * Whether an entry is added is decided there, and null is removed at the end.
     */
    @Override
    public Set<MDFObject> mdfGetLoadedElementContents() {
        Set<MDFObject> ret = super.mdfGetLoadedElementContents();

        Object cond390160960 = _cond390160960;
        if (cond390160960 instanceof MDFRamcProxy) {
            _cond390160960 = ((MDFRamcProxy) cond390160960).resolve(this, COND_RELATION_INFO);
        }
        mdfInternalAddLoadedArtifact(_cond390160960, ret);

        Object prmCharContents176231883 = _prmCharContents176231883;
        if (prmCharContents176231883 instanceof MDFRamcProxy) {
            _prmCharContents176231883 = ((MDFRamcProxy) prmCharContents176231883).resolve(this, PRM_CHAR_CONTENTS_RELATION_INFO);
        }
        mdfInternalAddLoadedArtifact(_prmCharContents176231883, ret);

        Object remark724840891 = _remark724840891;
        if (remark724840891 instanceof MDFRamcProxy) {
            _remark724840891 = ((MDFRamcProxy) remark724840891).resolve(this, REMARK_RELATION_INFO);
        }
        mdfInternalAddLoadedArtifact(_remark724840891, ret);

        ret.remove(null);
        return ret;
    }

    /**
     * Uses the raw internal getters, so proxy children are included and scope is not applied. Null
     * entries are removed.
     */
    @SuppressWarnings("unchecked")
    @Override
    public Set mdfGetInternalElementContents() {
        Set ret = super.mdfGetInternalElementContents();
        ret.add(this.getInternalCond390160960());
        ret.add(this.getInternalPrmCharContents176231883());
        ret.add(this.getInternalRemark724840891());
        ret.remove(null);
        return ret;
    }

    /**
     * True if the superclass has hidden contents, or if any of the three child slots holds an
     * MDFNoReadAccessProxy or an MDFObject without read access. The owner link is not part of this
     * check.
     */
    @Override
    public boolean mdfContainsInvisbleElementContents() {
        if (super.mdfContainsInvisbleElementContents()) {
            return true;
        }
        if (resolveRamcProxy(390160960) instanceof MDFNoReadAccessProxy || (resolveRamcProxy(390160960) instanceof MDFObject && !((MDFObject) resolveRamcProxy(390160960)).hasReadAccess())) {
            return true;
        }
        if (resolveRamcProxy(176231883) instanceof MDFNoReadAccessProxy || (resolveRamcProxy(176231883) instanceof MDFObject && !((MDFObject) resolveRamcProxy(176231883)).hasReadAccess())) {
            return true;
        }
        if (resolveRamcProxy(724840891) instanceof MDFNoReadAccessProxy || (resolveRamcProxy(724840891) instanceof MDFObject && !((MDFObject) resolveRamcProxy(724840891)).hasReadAccess())) {
            return true;
        }
        return false;
    }

    @Override
    public Class mdfGetInterfaceClass() {
        return MIPrmChar.class;
    }

    /**
     * Child fields are nulled before the superclass runs. Nothing is logged and no opposite side
     * is told.
     */
    @Override
    public void detachModelReferences() {
        _cond390160960 = null;
        _prmCharContents176231883 = null;
        _remark724840891 = null;
        super.detachModelReferences();
    }

    /**
     * Same field reset as detachModelReferences, followed by the superclass clearModelReferences.
     */
    @Override
    public void clearModelReferences() {
        _cond390160960 = null;
        _prmCharContents176231883 = null;
        _remark724840891 = null;
        super.clearModelReferences();
    }

    /**
     * List callbacks are handled only when events or a change log are needed. If neither is
     * needed, the method returns without calling super, even for an unknown collectionID.
     */
    @Override
    public void internalElementAdded(MDFListImpl list, int collectionID, Object obj) {
    
        boolean needChangeLog = this.mdfNeedChangeLog();
    
        if (this.needEvent() || needChangeLog) {
            switch (collectionID) {
                // Each known ID is mapped to the matching relation info: the owner ID logs against
                // the parent's prmChar relation, and the child IDs log against the child-side
                // owner relation.
                case 176231883:
                    if (needChangeLog) {
                        this.mdfChangeLogRelationAdd(MIPrmCharContents.PRM_CHAR_PRM_CHAR_CONTENTS_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(obj), true);
                    }
                    if(this.needEvent()) {
                        fireItemAdd(PRM_CHAR_CONTENTS_RELATION_INFO, obj);
                    }
                    break;
                case 177973017:
                    if (needChangeLog) {
                        this.mdfChangeLogRelationAdd(MIGeneralParameter.PRM_CHAR_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(obj), true);
                    }
                    if(this.needEvent()) {
                        fireItemAdd(GENERAL_PARAMETER_PRM_CHAR_OWNER_RELATION_INFO, obj);
                    }
                    break;
                case 390160960:
                    if (needChangeLog) {
                        this.mdfChangeLogRelationAdd(MIDocumentationBlock.PRM_CHAR_COND_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(obj), true);
                    }
                    if(this.needEvent()) {
                        fireItemAdd(COND_RELATION_INFO, obj);
                    }
                    break;
                case 724840891:
                    if (needChangeLog) {
                        this.mdfChangeLogRelationAdd(MIDocumentationBlock.HAS_REMARK_DOCUMENTATION_BLOCK_REMARK_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(obj), true);
                    }
                    if(this.needEvent()) {
                        fireItemAdd(REMARK_RELATION_INFO, obj);
                    }
                    break;
                default:
                    super.internalElementAdded(list, collectionID, obj);
                    return;
            }
        }
    
    }

    /**
     * Mirror of internalElementAdded for removals. The list index i is passed for the child
     * relations, while the owner relation is logged with -1.
     */
    @Override
    public void internalElementRemoved(MDFListImpl list, int collectionID, Object obj, int i) {
    
        boolean needChangeLog = this.mdfNeedChangeLog();
    
        if (this.needEvent() || needChangeLog) {
            switch (collectionID) {
                case 176231883:
                    if (needChangeLog) {
                        this.mdfChangeLogRelationRemove(MIPrmCharContents.PRM_CHAR_PRM_CHAR_CONTENTS_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(obj), i, true);
                    }
                    if(this.needEvent()) {
                        fireItemRemove(PRM_CHAR_CONTENTS_RELATION_INFO, obj);
                    }
                    break;
                case 177973017:
                    if (needChangeLog) {
                        this.mdfChangeLogRelationRemove(MIGeneralParameter.PRM_CHAR_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(obj), -1, true);
                    }
                    if(this.needEvent()) {
                        fireItemRemove(GENERAL_PARAMETER_PRM_CHAR_OWNER_RELATION_INFO, obj);
                    }
                    break;
                case 390160960:
                    if (needChangeLog) {
                        this.mdfChangeLogRelationRemove(MIDocumentationBlock.PRM_CHAR_COND_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(obj), i, true);
                    }
                    if(this.needEvent()) {
                        fireItemRemove(COND_RELATION_INFO, obj);
                    }
                    break;
                case 724840891:
                    if (needChangeLog) {
                        this.mdfChangeLogRelationRemove(MIDocumentationBlock.HAS_REMARK_DOCUMENTATION_BLOCK_REMARK_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(obj), i, true);
                    }
                    if(this.needEvent()) {
                        fireItemRemove(REMARK_RELATION_INFO, obj);
                    }
                    break;
                default:
                    super.internalElementRemoved(list, collectionID, obj, i);
                    return;
            }
        }
    
    }

    /**
     * These four list hooks add nothing and pass straight to the superclass.
     */
    @Override
    public void canBeElementAdded(MDFListImpl list, int collectionID, Object obj, int i, boolean significant) {
        super.canBeElementAdded(list, collectionID, obj, i, significant);
    }

    @Override
    public void canBeElementRemoved(MDFListImpl list, int collectionID, Object obj, int i) {
        super.canBeElementRemoved(list, collectionID, obj, i);
    }

    @Override
    public void elementAdded(MDFListImpl list, int collectionID, int i, Object obj) {
        super.elementAdded(list, collectionID, i, obj);
    }

    @Override
    public void elementRemoved(MDFListImpl list, int collectionID, int i, Object obj) {
        super.elementRemoved(list, collectionID, i, obj);
    }

    /**
     * Some stuff to handle generalization
     */
    public void mdfSetValue(String feature, Object value) {
        // Dispatches by feature name. A proxy value goes to the proxy overload, and anything else
        // goes to the public typed setter, so null clears the link with full unlinking. The String
        // attributes are cast and set. Any other name throws IllegalArgumentException.
        switch (feature) {
            case "remark": {
                if (value instanceof AbstractMDFObjectProxy) {
                    setRemark724840891((AbstractMDFObjectProxy)value);
                } else {
                    setRemark((MIDocumentationBlock) value);
                }
                break;
            }
            case "generalParameter_prmChar_Owner": {
                if (value instanceof AbstractMDFObjectProxy) {
                    setGeneralParameterPrmCharOwner177973017((AbstractMDFObjectProxy)value);
                } else {
                    setGeneralParameterPrmCharOwner((MIGeneralParameter) value);
                }
                break;
            }
            case "cond": {
                if (value instanceof AbstractMDFObjectProxy) {
                    setCond390160960((AbstractMDFObjectProxy)value);
                } else {
                    setCond((MIDocumentationBlock) value);
                }
                break;
            }
            case "prmCharContents": {
                if (value instanceof AbstractMDFObjectProxy) {
                    setPrmCharContents176231883((AbstractMDFObjectProxy)value);
                } else {
                    setPrmCharContents((MIPrmCharContents) value);
                }
                break;
            }
            case "UUID": {
                setUUID((String)value);
                break;
            }
            case "XMIID": {
                setXMIID((String)value);
                break;
            }
            case "nameUniquenessSuffix": {
                setNameUniquenessSuffix((String)value);
                break;
            }
            case "checksum": {
                setChecksum((String)value);
                break;
            }
            case "timestamp": {
                setTimestamp((String)value);
                break;
            }
            default: {
                throw new IllegalArgumentException(feature);
            }
        }
    }

    /**
     * Some stuff to handle generalization
     */
    public void mdfSetValueObject(String feature, Object value) {
        // Same dispatch table as mdfSetValue, entry for entry.
        switch (feature) {
            case "remark": {
                if (value instanceof AbstractMDFObjectProxy) {
                    setRemark724840891((AbstractMDFObjectProxy)value);
                } else {
                    setRemark((MIDocumentationBlock) value);
                }
                break;
            }
            case "generalParameter_prmChar_Owner": {
                if (value instanceof AbstractMDFObjectProxy) {
                    setGeneralParameterPrmCharOwner177973017((AbstractMDFObjectProxy)value);
                } else {
                    setGeneralParameterPrmCharOwner((MIGeneralParameter) value);
                }
                break;
            }
            case "cond": {
                if (value instanceof AbstractMDFObjectProxy) {
                    setCond390160960((AbstractMDFObjectProxy)value);
                } else {
                    setCond((MIDocumentationBlock) value);
                }
                break;
            }
            case "prmCharContents": {
                if (value instanceof AbstractMDFObjectProxy) {
                    setPrmCharContents176231883((AbstractMDFObjectProxy)value);
                } else {
                    setPrmCharContents((MIPrmCharContents) value);
                }
                break;
            }
            case "UUID": {
                setUUID((String)value);
                break;
            }
            case "XMIID": {
                setXMIID((String)value);
                break;
            }
            case "nameUniquenessSuffix": {
                setNameUniquenessSuffix((String)value);
                break;
            }
            case "checksum": {
                setChecksum((String)value);
                break;
            }
            case "timestamp": {
                setTimestamp((String)value);
                break;
            }
            default: {
                throw new IllegalArgumentException(feature);
            }
        }
    }

    @Override
    public void mdfSetValueByID(int collectionID, Object obj) {
        // The four relation IDs are accepted and ignored here. Every other ID is passed to the
        // superclass.
        switch (collectionID) {
            case 177973017:
    	    case 390160960:
    	    case 176231883:
    	    case 724840891:
                    break;
            default:
                super.mdfSetValueByID(collectionID, obj);
                break;
        }
    }

    @Override
    protected Object resolveRamcProxy(int collectionID) {
        // Returns the raw slot after resolving a lazy value in place. For the owner ID, the shared
        // owner field is returned only while it is held in this role, otherwise null.
        switch (collectionID) {
            case 177973017:
                if (isCurrentParentRole(GENERAL_PARAMETER_PRM_CHAR_OWNER_RELATION_INFO)) {
                    Object tmpElementOwner = _mdfElementOwner;
                    if (tmpElementOwner instanceof MDFRamcProxy) {
                        _mdfElementOwner = ((MDFRamcProxy) tmpElementOwner).resolve(this, GENERAL_PARAMETER_PRM_CHAR_OWNER_RELATION_INFO);
                    }
                    return _mdfElementOwner;
                }
                return null;
            case 390160960:
                Object cond390160960 = _cond390160960;
                if (cond390160960 instanceof MDFRamcProxy) {
                    _cond390160960 = ((MDFRamcProxy) cond390160960).resolve(this, COND_RELATION_INFO);
                }
                return _cond390160960;
            case 176231883:
                Object prmCharContents176231883 = _prmCharContents176231883;
                if (prmCharContents176231883 instanceof MDFRamcProxy) {
                    _prmCharContents176231883 = ((MDFRamcProxy) prmCharContents176231883).resolve(this, PRM_CHAR_CONTENTS_RELATION_INFO);
                }
                return _prmCharContents176231883;
            case 724840891:
                Object remark724840891 = _remark724840891;
                if (remark724840891 instanceof MDFRamcProxy) {
                    _remark724840891 = ((MDFRamcProxy) remark724840891).resolve(this, REMARK_RELATION_INFO);
                }
                return _remark724840891;
        }

        return super.resolveRamcProxy(collectionID);
    }

    /**
     * Unit lookups add nothing here and delegate to the superclass.
     */
    @Override
    public String mdfGetUnit(String arg0) {
        return super.mdfGetUnit(arg0);
    }

    @Override
    public boolean mdfHasUnit(String arg0) {
        return super.mdfHasUnit(arg0);
    }

    /**
     * Some stuff to handle generalization
     */
    public Object mdfGetValue(String feature) {
        // Goes through the access-checked getters, so an unreadable link reads as null. An unknown
        // feature throws IllegalArgumentException.
        switch (feature) {
            case "remark":
                return getRemark724840891();
            case "generalParameter_prmChar_Owner":
                return getGeneralParameterPrmCharOwner177973017();
            case "cond":
                return getCond390160960();
            case "prmCharContents":
                return getPrmCharContents176231883();
            case "UUID":
                return getUUID();
            case "XMIID":
                return getXMIID();
            case "nameUniquenessSuffix":
                return getNameUniquenessSuffix();
            case "checksum":
                return getChecksum();
            case "timestamp":
                return getTimestamp();
            default:
                throw new IllegalArgumentException(feature);
        }
    }

    /**
     * Some stuff to handle generalization
     */
    public Object mdfGetValueObject(String feature) {
        // Same mapping as mdfGetValue.
        switch (feature) {
            case "remark":
                return getRemark724840891();
            case "generalParameter_prmChar_Owner":
                return getGeneralParameterPrmCharOwner177973017();
            case "cond":
                return getCond390160960();
            case "prmCharContents":
                return getPrmCharContents176231883();
            case "UUID":
                return getUUID();
            case "XMIID":
                return getXMIID();
            case "nameUniquenessSuffix":
                return getNameUniquenessSuffix();
            case "checksum":
                return getChecksum();
            case "timestamp":
                return getTimestamp();
            default:
                throw new IllegalArgumentException(feature);
        }
    }

    @Override
    public void mdfGetReferences(Map theElements) {
        // A removed element contributes nothing, not even the superclass entries.
        if (this.mdfIsRemoved()) {
            return;
        }
        // Keys are fully qualified feature names. Values may be null when a link is empty or
        // unreadable. The superclass adds its entries afterwards.
        theElements.put("com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.documentation.blockelements.gerneralparameters.PrmChar.generalParameter_prmChar_Owner", getGeneralParameterPrmCharOwner177973017());
        theElements.put("com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.documentation.blockelements.gerneralparameters.PrmChar.cond", getCond390160960());
        theElements.put("com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.documentation.blockelements.gerneralparameters.PrmChar.prmCharContents", getPrmCharContents176231883());
        theElements.put("com.vector.cfg.model.mdf.model.autosar.commonpatterns.blockelements.HasRemarkDocumentationBlock.remark", getRemark724840891());
        super.mdfGetReferences(theElements);
    }

    @Override
    public void mdfGetReferencesInternal(Map<String, Object> theElements) {
        // Internal variant: values come from the raw getters, so proxies appear as they are.
        if (this.mdfIsRemoved()) {
            return;
        }
        theElements.put("com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.documentation.blockelements.gerneralparameters.PrmChar.generalParameter_prmChar_Owner", getInternalGeneralParameterPrmCharOwner177973017());
        theElements.put("com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.documentation.blockelements.gerneralparameters.PrmChar.cond", getInternalCond390160960());
        theElements.put("com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.documentation.blockelements.gerneralparameters.PrmChar.prmCharContents", getInternalPrmCharContents176231883());
        theElements.put("com.vector.cfg.model.mdf.model.autosar.commonpatterns.blockelements.HasRemarkDocumentationBlock.remark", getInternalRemark724840891());
        super.mdfGetReferencesInternal(theElements);
    }

    /**
     * Removal by feature name is left entirely to the superclass.
     */
    @Override
    public void mdfRemoveValue(String arg0, Object arg1) {
        super.mdfRemoveValue(arg0, arg1);
    }

    /**
     * Some stuff to handle generalization
     */
    @Override
    public void mdfInternalSetValue(String feature, Object value) {
        // Assigns the value directly, with no resolve, access check, undo, change log, event or
        // opposite-side update. The owner case goes through mdfSetElementOwner so the role is
        // recorded. The superclass receives every feature afterwards.
        switch (feature) {
            case "remark":
                _remark724840891 = value;
                break;
            case "generalParameter_prmChar_Owner":
                this.mdfSetElementOwner(value, GENERAL_PARAMETER_PRM_CHAR_OWNER_RELATION_INFO);
                break;
            case "cond":
                _cond390160960 = value;
                break;
            case "prmCharContents":
                _prmCharContents176231883 = value;
                break;
            default:
                break;
        }

        super.mdfInternalSetValue(feature, value);
    }

    /**
     * Some stuff to handle generalization
     */
    @Override
    public Object mdfInternalGetValue(String feature) {
        // Returns raw values after resolving lazy ones in place. Unlike resolveRamcProxy, the
        // owner case returns _mdfElementOwner without checking isCurrentParentRole.
        switch (feature) {
            case "remark": {
                Object remark724840891 = _remark724840891;
                if (remark724840891 instanceof MDFRamcProxy) {
                    _remark724840891 = ((MDFRamcProxy) remark724840891).resolve(this, REMARK_RELATION_INFO);
                }
                return _remark724840891;
            }
            case "generalParameter_prmChar_Owner": {
                Object tmpElementOwner = _mdfElementOwner;
                if (tmpElementOwner instanceof MDFRamcProxy) {
                    _mdfElementOwner = ((MDFRamcProxy) tmpElementOwner).resolve(this, GENERAL_PARAMETER_PRM_CHAR_OWNER_RELATION_INFO);
                }
                return _mdfElementOwner;
            }
            case "cond": {
                Object cond390160960 = _cond390160960;
                if (cond390160960 instanceof MDFRamcProxy) {
                    _cond390160960 = ((MDFRamcProxy) cond390160960).resolve(this, COND_RELATION_INFO);
                }
                return _cond390160960;
            }
            case "prmCharContents": {
                Object prmCharContents176231883 = _prmCharContents176231883;
                if (prmCharContents176231883 instanceof MDFRamcProxy) {
                    _prmCharContents176231883 = ((MDFRamcProxy) prmCharContents176231883).resolve(this, PRM_CHAR_CONTENTS_RELATION_INFO);
                }
                return _prmCharContents176231883;
            }
            default:
                break;
        }
        return super.mdfInternalGetValue(feature);
    }

    /**
     * Unlinks all relations of this object.
     */
    @Override
    public void cleanup() {
        // unlink references only
        this.setGeneralParameterPrmCharOwner177973017((MIGeneralParameter)null);
        // Each typed setter with null runs the full unlink path: access check, opposite-side
        // update, undo, change log and events. The superclass cleanup runs only after all four
        // links are cleared.
        this.setCond390160960((MIDocumentationBlock)null);
        this.setPrmCharContents176231883((MIPrmCharContents)null);
        this.setRemark724840891((MIDocumentationBlock)null);

        super.cleanup();
    }

    /**
     * No lazy or volatile attributes of its own, so this only delegates to the superclass.
     */
    @Override
    protected void cleanupLazyAndVolatileAttributes() {
        super.cleanupLazyAndVolatileAttributes();
    }


    @Override
    public Object refGetValue(RefObject feature) {
        // Matches the JMI feature by qualified name. Remark is not checked here, so remark
        // requests fall through to the superclass.
        if (MDFBaseObjectImpl.checkQualifiedName(feature, "gerneralparameters", "PrmChar", "cond")) {
            return this.getCond();
        } else if (MDFBaseObjectImpl.checkQualifiedName(feature, "gerneralparameters", "PrmChar", "prmCharContents")) {
            return this.getPrmCharContents();
        } else if (MDFBaseObjectImpl.checkQualifiedName(feature, "gerneralparameters", "PrmChar", "generalParameter_prmChar_Owner")) {
            return this.getGeneralParameterPrmCharOwner();
        } else {
            return super.refGetValue(feature);
        }
    }

    
    @Override
    public void refSetValue(RefObject feature, Object value) {
        // Same matching as refGetValue. Values are cast to the relation type and set through the
        // public setters.
        if (MDFBaseObjectImpl.checkQualifiedName(feature, "gerneralparameters", "PrmChar", "cond")) {
            this.setCond((MIDocumentationBlock)value);
        } else if (MDFBaseObjectImpl.checkQualifiedName(feature, "gerneralparameters", "PrmChar", "prmCharContents")) {
            this.setPrmCharContents((MIPrmCharContents)value);
        } else if (MDFBaseObjectImpl.checkQualifiedName(feature, "gerneralparameters", "PrmChar", "generalParameter_prmChar_Owner")) {
            this.setGeneralParameterPrmCharOwner((MIGeneralParameter)value);
        } else {
            super.refSetValue(feature, value);
        }
    }

    @Override
    public MDFClass< ? extends MIPrmChar > mdfGetClass() {
        // The metaclass proxy is fetched from the repository on first use and cached in _metaClass
        // for later calls.
        if (_metaClass == null)
            _metaClass = repository.getMetaObjectProxy(MIPrmCharClass.class);

        return (MDFClass< ? extends MIPrmChar >) _metaClass;
    }

    @Override
    public List internalGetOppositeCollection(int collectionID, Object oppositeArtifact) {
        // Only the owner ID has an opposite collection: the parent's prmChar list. Other IDs are
        // handled by the superclass.
        switch (collectionID) {
            case 177973017:
                return ((MGeneralParameterImplHelper)oppositeArtifact).getPrmChar676815135();
            default:
                return super.internalGetOppositeCollection(collectionID, oppositeArtifact);
        }
    }

    @Override
    public ICloneResult< ? extends MIPrmChar > mdfClone(ICloneEnvironment cloneEnvironment) {
        // Cloning is done by the superclass; the result is only wrapped in a typed CloneResult.
        MIPrmChar clone = (MIPrmChar) super.mdfCloneInternal(cloneEnvironment);
        return (ICloneResult< ? extends MIPrmChar >) new CloneResult< MIPrmChar >(clone);
    }

    @Override
    @SneakyThrows
    public MIPrmChar internalClone(CloneEnvironment cloneEnvironment) {
        // Set when reuse is requested for an artifact that is not reusable but the repository
        // allows branching around that. The clone is then registered as needing a branch at the
        // end.
        boolean forceCheckout = false;
        // Incompletely loaded parts of the composition tree are reloaded before anything is
        // copied.
        this.reloadIncompletelyLoadedArtefactsInCompositionTree();
        // Reuse applies only when the destination is not foreign. A non-reusable artifact either
        // throws UnsupportedOperationException or sets forceCheckout, depending on the repository
        // setting.
        if(!cloneEnvironment._foreignDestinationOutermostPackage && cloneEnvironment.isReuse(this)) {
            if(!mdfIsReuseable()) {
                if(!this.repository.isExecWithIgnoreDisabledReuseByBranching()) {
                    throw new UnsupportedOperationException("reuse is not supported for artifact with uuid: " + this.getUUID());
                } else {
                    forceCheckout = true;
                }
            }
            logArtifactReused();
        }
        // A reused element keeps its version ID as UUID. Otherwise a fresh UUID is created.
        String uuid = cloneEnvironment.isReuse(this) ? this.mdfGetVersionID() : createUUID();
        //  create the new object
        MPrmCharImpl result = new MPrmCharImpl((MDFOutermostPackageImpl) cloneEnvironment._destinationOutermostPackage);
        // The clone is recorded in the change log right after it is constructed, before any of its
        // attributes are set.
        this.mdfChangeLogClone(result);
        // copy attribute XMIID
        if(getXMIID() != null) {
            // The XMIID is copied only into a foreign destination that asks to preserve XMIIDs.
            // Otherwise a new one is generated. Nothing is set when the source has none.
            if(cloneEnvironment._foreignDestinationOutermostPackage && cloneEnvironment._preserveXMIIDs) {
                result.setXMIID(getXMIID());
            } else {
                result.mdfGenXmiId();
            }
        }
        // copy attribute UUID
        result.mdfInternalSetUUID(uuid);
        //  update mapping tables
        cloneEnvironment._clonesToOriginal.put(result, this);
        // Both mapping tables are filled before attributes and children are cloned, so child
        // cloning finds this clone through _originalToClone.
        cloneEnvironment._originalToClone.put(this, result);
        //  clone attributes (if necessary)
        if(cloneEnvironment._withAttributes) {
            // Attributes are copied with authority management disabled for the clone's package;
            // try-with-resources closes the MDFAutoCloseable afterwards.
            try (MDFAutoCloseable auth = ((MDFOutermostPackageImpl) result.mdfGetOutermostPackage()).execWithAuthorityManagementDisabled()) {
                cloneAttributes(result, cloneEnvironment);
            }
        }
        if(cloneEnvironment._reattachFiles) {
            reattachFiles(result);
        }
        if(forceCheckout) {
            this.repository.getIgnoreDisabledReuseByBranching().putArtifactRequiringBranch(result);
        }
        return result;
    }

    @SneakyThrows
    protected void cloneAttributes(MPrmCharImpl destination, CloneEnvironment cloneEnvironment) {
        try (MDFAutoCloseable waiver = ((MDFOutermostPackageImpl) destination.mdfGetOutermostPackage()).execWithChangeDocumentationDisabled()) {
            super.cloneAttributes(destination, cloneEnvironment);
        }
    }

    @Override
    public void cloneChildren(CloneEnvironment cloneEnvironment, MDFObject destination) {
        // The superclass clones its children first. Each of this element's child slots is then
        // cloned only when the field is non-null.
        super.cloneChildren(cloneEnvironment, destination);
        MPrmCharImpl destPrmChar = (MPrmCharImpl) destination;

        if (this._cond390160960 != null) {
            cloneCond390160960(destPrmChar, cloneEnvironment);
        }

        if (this._prmCharContents176231883 != null) {
            clonePrmCharContents176231883(destPrmChar, cloneEnvironment);
        }

        if (this._remark724840891 != null) {
            cloneRemark724840891(destPrmChar, cloneEnvironment);
        }
    }

    private void cloneCond390160960(MPrmCharImpl destPrmChar, CloneEnvironment cloneEnvironment) {
        // Resolves a lazy child, then handles three cases: unreadable (skip or
        // InvisibleChildrenException), unresolvable proxy (skip or UnresolvedProxyException), and
        // real child. Skipping happens only when ignoreInvisibleChildren is set.
        Object cond390160960 = _cond390160960;
        if (cond390160960 instanceof MDFRamcProxy) {
            _cond390160960 = ((MDFRamcProxy) cond390160960).resolve(this, COND_RELATION_INFO);
        }

        if ((_cond390160960 instanceof MDFNoReadAccessProxy) || (_cond390160960 instanceof MDFObject && !((MDFObject) _cond390160960).hasReadAccess())) {
            if (cloneEnvironment.ignoreInvisibleChildren()) {
                return;
            }
            throw new InvisibleChildrenException(this);
        }

        if (_cond390160960 instanceof AbstractMDFObjectProxy) {
            // handleProxy may replace the proxy with a real object and writes the result back into
            // the field. A result that is still a proxy means the clone cannot go on.
            _cond390160960 = handleProxy(_cond390160960, "cond", "prmChar_cond_Owner");
            if (_cond390160960 instanceof AbstractMDFObjectProxy) {
                if (cloneEnvironment.ignoreInvisibleChildren()) {
                    return;
                }
                throw new UnresolvedProxyException("Child-proxy could not be resolved, clone not possible");
            }
        }
        MDocumentationBlockImplHelper mdfObjectToClone = (MDocumentationBlockImplHelper) _cond390160960;
        if (cloneEnvironment.doClone(mdfObjectToClone)) {
            // A child already cloned earlier is reused from the mapping table. Example: if the
            // cond block was reached first through another path, it is only linked here and its
            // children are not cloned a second time.
            MIDocumentationBlock clone = (MIDocumentationBlock) cloneEnvironment._originalToClone.get(mdfObjectToClone);
            boolean isCloneExisting = true;
            if (clone == null) {
                isCloneExisting = false;
                clone = mdfObjectToClone.internalClone(cloneEnvironment);
            }
            // The typed setter links the clone on the destination, which also makes the
            // destination its owner.
            destPrmChar.setCond390160960(clone);
            if (!isCloneExisting) {
                if (cloneEnvironment._withChildren) {
                    ((MDFObjectImpl) mdfObjectToClone).cloneChildren(cloneEnvironment, clone);
                }
            }
        }
    }

    private void clonePrmCharContents176231883(MPrmCharImpl destPrmChar, CloneEnvironment cloneEnvironment) {
        // Same steps as the cond clone, using the prmCharContents helper types and role names.
        Object prmCharContents176231883 = _prmCharContents176231883;
        if (prmCharContents176231883 instanceof MDFRamcProxy) {
            _prmCharContents176231883 = ((MDFRamcProxy) prmCharContents176231883).resolve(this, PRM_CHAR_CONTENTS_RELATION_INFO);
        }

        if ((_prmCharContents176231883 instanceof MDFNoReadAccessProxy) || (_prmCharContents176231883 instanceof MDFObject && !((MDFObject) _prmCharContents176231883).hasReadAccess())) {
            if (cloneEnvironment.ignoreInvisibleChildren()) {
                return;
            }
            throw new InvisibleChildrenException(this);
        }

        if (_prmCharContents176231883 instanceof AbstractMDFObjectProxy) {
            _prmCharContents176231883 = handleProxy(_prmCharContents176231883, "prmCharContents", "prmChar_prmCharContents_Owner");
            if (_prmCharContents176231883 instanceof AbstractMDFObjectProxy) {
                if (cloneEnvironment.ignoreInvisibleChildren()) {
                    return;
                }
                throw new UnresolvedProxyException("Child-proxy could not be resolved, clone not possible");
            }
        }
        MPrmCharContentsImplHelper mdfObjectToClone = (MPrmCharContentsImplHelper) _prmCharContents176231883;
        if (cloneEnvironment.doClone(mdfObjectToClone)) {
            MIPrmCharContents clone = (MIPrmCharContents) cloneEnvironment._originalToClone.get(mdfObjectToClone);
            boolean isCloneExisting = true;
            if (clone == null) {
                isCloneExisting = false;
                clone = mdfObjectToClone.internalClone(cloneEnvironment);
            }
            destPrmChar.setPrmCharContents176231883(clone);
            if (!isCloneExisting) {
                if (cloneEnvironment._withChildren) {
                    ((MDFObjectImpl) mdfObjectToClone).cloneChildren(cloneEnvironment, clone);
                }
            }
        }
    }

    private void cloneRemark724840891(MPrmCharImpl destPrmChar, CloneEnvironment cloneEnvironment) {
        // Same steps as the cond clone, applied to the remark slot.
        Object remark724840891 = _remark724840891;
        if (remark724840891 instanceof MDFRamcProxy) {
            _remark724840891 = ((MDFRamcProxy) remark724840891).resolve(this, REMARK_RELATION_INFO);
        }

        if ((_remark724840891 instanceof MDFNoReadAccessProxy) || (_remark724840891 instanceof MDFObject && !((MDFObject) _remark724840891).hasReadAccess())) {
            if (cloneEnvironment.ignoreInvisibleChildren()) {
                return;
            }
            throw new InvisibleChildrenException(this);
        }

        if (_remark724840891 instanceof AbstractMDFObjectProxy) {
            _remark724840891 = handleProxy(_remark724840891, "remark", "hasRemarkDocumentationBlock_remark_Owner");
            if (_remark724840891 instanceof AbstractMDFObjectProxy) {
                if (cloneEnvironment.ignoreInvisibleChildren()) {
                    return;
                }
                throw new UnresolvedProxyException("Child-proxy could not be resolved, clone not possible");
            }
        }
        MDocumentationBlockImplHelper mdfObjectToClone = (MDocumentationBlockImplHelper) _remark724840891;
        if (cloneEnvironment.doClone(mdfObjectToClone)) {
            MIDocumentationBlock clone = (MIDocumentationBlock) cloneEnvironment._originalToClone.get(mdfObjectToClone);
            boolean isCloneExisting = true;
            if (clone == null) {
                isCloneExisting = false;
                clone = mdfObjectToClone.internalClone(cloneEnvironment);
            }
            destPrmChar.setRemark724840891(clone);
            if (!isCloneExisting) {
                if (cloneEnvironment._withChildren) {
                    ((MDFObjectImpl) mdfObjectToClone).cloneChildren(cloneEnvironment, clone);
                }
            }
        }
    }

    @Override
    protected void internalCollectMDFReferences(Collection<MDFReference> mdfRelations, MDFReferenceIteratorEnvironment iteratorEnvironment) {
        // For each requested kind, child references are added when the raw slot is non-null or
        // empty relations are wanted. The target comes from the access-checked getter, so an
        // unreadable child gives a reference with a null target.
        for (MDFReferenceIteratorKind.DisjunctReferenceKind currentDisjunctReferenceKind : iteratorEnvironment.getDisjunctReferenceKinds()) {
            switch (currentDisjunctReferenceKind) {
                case COMPOSITECHILDREN: {
                    if (iteratorEnvironment.isIncludeEmptyRelations() || _cond390160960 != null) {
                        mdfRelations.add(new MDFReferenceImpl(this, this.getCond(), COND_RELATION_INFO));
                    }
                    if (iteratorEnvironment.isIncludeEmptyRelations() || _prmCharContents176231883 != null) {
                        mdfRelations.add(new MDFReferenceImpl(this, this.getPrmCharContents(), PRM_CHAR_CONTENTS_RELATION_INFO));
                    }
                    if (iteratorEnvironment.isIncludeEmptyRelations() || _remark724840891 != null) {
                        mdfRelations.add(new MDFReferenceImpl(this, this.getRemark(), REMARK_RELATION_INFO));
                    }

                    break;
                }
                case COMPOSITEPARENT: {
                    // The parent reference is added only while the owner is held in this role,
                    // unless empty relations are requested.
                    if (iteratorEnvironment.isIncludeEmptyRelations() || isCurrentParentRole(GENERAL_PARAMETER_PRM_CHAR_OWNER_RELATION_INFO)) {
                        mdfRelations.add(new MDFReferenceImpl(this, this.getGeneralParameterPrmCharOwner(), GENERAL_PARAMETER_PRM_CHAR_OWNER_RELATION_INFO));
                    }

                    break;
                }
                default: {
                }
            }
        }
        super.internalCollectMDFReferences(mdfRelations, iteratorEnvironment);
    }
    
    @Override
    protected void internalCollectInternalMDFReferences(Collection<MDFInternalReference> mdfRelations, MDFReferenceIteratorEnvironment iteratorEnvironment) {
        // Same selection as internalCollectMDFReferences, but targets come from the raw getters,
        // so proxy children and proxy owners appear as they are.
        for (MDFReferenceIteratorKind.DisjunctReferenceKind currentDisjunctReferenceKind : iteratorEnvironment.getDisjunctReferenceKinds()) {
            switch (currentDisjunctReferenceKind) {
                case COMPOSITECHILDREN: {
                    if (iteratorEnvironment.isIncludeEmptyRelations() || _cond390160960 != null) {
                        mdfRelations.add(new MDFInternalReferenceImpl(this, this.getInternalCond390160960(), COND_RELATION_INFO));
                    }
                    if (iteratorEnvironment.isIncludeEmptyRelations() || _prmCharContents176231883 != null) {
                        mdfRelations.add(new MDFInternalReferenceImpl(this, this.getInternalPrmCharContents176231883(), PRM_CHAR_CONTENTS_RELATION_INFO));
                    }
                    if (iteratorEnvironment.isIncludeEmptyRelations() || _remark724840891 != null) {
                        mdfRelations.add(new MDFInternalReferenceImpl(this, this.getInternalRemark724840891(), REMARK_RELATION_INFO));
                    }

                    break;
                }
                case COMPOSITEPARENT: {
                    if (iteratorEnvironment.isIncludeEmptyRelations() || isCurrentParentRole(GENERAL_PARAMETER_PRM_CHAR_OWNER_RELATION_INFO)) {
                        mdfRelations.add(new MDFInternalReferenceImpl(this, this.getInternalGeneralParameterPrmCharOwner177973017(), GENERAL_PARAMETER_PRM_CHAR_OWNER_RELATION_INFO));
                    }

                    break;
                }
                default: {
                }
            }
        }
        super.internalCollectInternalMDFReferences(mdfRelations, iteratorEnvironment);
    }

    @Override
    public boolean mdfHasChildren(String roleName) {
        // Role-specific check based on the raw getter. A present proxy child counts as a child; a
        // child failing the read check does not.
        if ("cond".equals(roleName)) {
            return getInternalCond390160960() != null;
        }
        if ("prmCharContents".equals(roleName)) {
            return getInternalPrmCharContents176231883() != null;
        }
        if ("remark".equals(roleName)) {
            return getInternalRemark724840891() != null;
        }
        return super.mdfHasChildren(roleName);
    }

    @Override
    public boolean mdfHasChildren() {
        // True as soon as any of the three slots has a raw child. The superclass is consulted only
        // when all three are empty.
        if (getInternalCond390160960() != null) {
            return true;
        }
        if (getInternalPrmCharContents176231883() != null) {
            return true;
        }
        if (getInternalRemark724840891() != null) {
            return true;
        }
        return super.mdfHasChildren();
    }

    /**
     * Collects the attribute values of this object.
     */
    @Override
    protected void mdfCollectAttributes(Map<MDFAttributeInfo, Object> map) {
        // No attributes of its own; collection is left to the superclass.
        super.mdfCollectAttributes(map);
    }

    @Override
    public void writeRelations(IMDFModelSerializationWriter writer) throws IOException {

        // The three slots are written in the order cond, prmCharContents, remark, each resolved
        // first. readRelations reads them back in the same order, so both methods must be changed
        // together.
        Object cond390160960 = _cond390160960;
        if (cond390160960 instanceof MDFRamcProxy) {
            _cond390160960 = ((MDFRamcProxy) cond390160960).resolve(this, COND_RELATION_INFO);
        }
        writer.writeSingleRelation(this, _cond390160960);

        Object prmCharContents176231883 = _prmCharContents176231883;
        if (prmCharContents176231883 instanceof MDFRamcProxy) {
            _prmCharContents176231883 = ((MDFRamcProxy) prmCharContents176231883).resolve(this, PRM_CHAR_CONTENTS_RELATION_INFO);
        }
        writer.writeSingleRelation(this, _prmCharContents176231883);

        Object remark724840891 = _remark724840891;
        if (remark724840891 instanceof MDFRamcProxy) {
            _remark724840891 = ((MDFRamcProxy) remark724840891).resolve(this, REMARK_RELATION_INFO);
        }
        writer.writeSingleRelation(this, _remark724840891);

        super.writeRelations(writer);
    }

    @Override
    public void readRelations(IMDFModelSerializationReader reader) throws IOException {
        // Reads the three slots in the same order that writeRelations writes them, then lets the
        // superclass read its relations.
        _cond390160960 = reader.readSingleRelation(this, COND_RELATION_INFO);
        _prmCharContents176231883 = reader.readSingleRelation(this, PRM_CHAR_CONTENTS_RELATION_INFO);
        _remark724840891 = reader.readSingleRelation(this, REMARK_RELATION_INFO);
        super.readRelations(reader);
    }

    @Override
    public long calculateMemoryUsageOfObject(MDFSizeCalculationStatistic statistic) {
        // Adds one pointer size for each of the three child fields, then pads the total.
        long size = super.calculateMemoryUsageOfObject(statistic);
        // one pointer per relation field
        size += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
        size += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
        size += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
        size = MDFSizeCalculationUtil.addPadding(size);

        return size;
    }
    
    public long getEstimatedMemoryUsage() {
        // base size plus 3 references
        long estimatedSize = 16 + 3*MDFSizeCalculationUtil.OBJECT_POINTER_SIZE ;
        return estimatedSize;
    }

    @Override
    public boolean mdfIsMarkedAsChanged(String fieldName) {
        // Only the marker named ChangedMarker is accepted and answered by the superclass. Any
        // other name throws IllegalArgumentException.
        switch (fieldName) {
            case "ChangedMarker": {
                return super.mdfIsMarkedAsChanged(fieldName);
            }
            default: {
                throw new IllegalArgumentException("unknown marker " + fieldName);
            }
        }
    }

    /**
     * Owner setter handles, used by logPropertySet in the owner setters. They are read only inside
     * instance methods, so being declared at the end of the class does not affect their use.
     */
    private final static Method _generalParameter_prmChar_Owner177973017_setMethod = mdfGetMethod1(MPrmCharImpl.class, "setGeneralParameterPrmCharOwner177973017", MIGeneralParameter.class);

    private final static Method _generalParameter_prmChar_Owner177973017_proxy_setMethod = mdfGetMethod1(MPrmCharImpl.class, "setGeneralParameterPrmCharOwner177973017", AbstractMDFObjectProxy.class);


}
