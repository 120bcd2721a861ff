/*
 * Implements the formula element of the documentation model on top of the ML-formula base, adding
 * handling for one relation: its owning documentation block, kept in the inherited
 * _mdfElementOwner slot that also serves other parent roles. Reads resolve a lazily held
 * MDFRamcProxy in place, then filter through isCurrentParentRole and hasReadAccess. Writes go
 * either through a block-typed setter, which checks write access and edits the blocks' children
 * lists, or through a proxy setter, which writes the slot directly and logs undo, change-log and
 * event entries itself. Name- and id-keyed dispatchers map attribute names onto these accessors
 * and pass everything else to the superclass. Cloning creates a new instance, takes its UUID and
 * XMIID from the clone environment, records the original–clone pair and then copies attributes
 * with authority checks and change documentation switched off.
 */
package com.vector.cfg.model.mdf.impl.ar4x.genericstructure.generaltemplateclasses.documentation.blockelements.formula.specializedmlformula;

import aquintos.mdf.AbstractMDFObjectProxy;
import aquintos.mdf.ForeignOutermostProxy;
import aquintos.mdf.ICloneEnvironment;

import com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.documentation.blockelements.formula.MIHasInformalFormulaMlFormula;
import com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.documentation.blockelements.formula.specializedmlformula.MIFormula;
import com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.documentation.blockelements.formula.specializedmlformula.MIFormulaClass;
import com.vector.cfg.model.mdf.impl.ar4x.genericstructure.generaltemplateclasses.documentation.blockelements.formula.MMlFormulaImpl;
import com.vector.cfg.model.mdf.impl.model.autosar.commonpatterns.blockelements.MDocumentationBlockChildImplHelper;
import com.vector.cfg.model.mdf.impl.model.autosar.commonpatterns.blockelements.MDocumentationBlockImplHelper;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.blockelements.MICaption;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.blockelements.MIDocumentationBlock;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.blockelements.MIDocumentationBlockChild;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.blockelements.paginationandview.MIChapterEnumBreak;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.blockelements.paginationandview.MIKeepWithPreviousEnum;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.multilanguagedata.MIMultiLanguagePlainText;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.multilanguagedata.MIMultiLanguageVerbatim;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.MIVariationPoint;

import java.lang.reflect.Method;
import java.util.Collection;
import java.util.List;
import java.util.Map;

import javax.jmi.reflect.RefObject;

import ru.novosoft.mdf.ext.CloneResult;
import ru.novosoft.mdf.ext.ICloneResult;
import ru.novosoft.mdf.ext.MDFAutoCloseable;
import ru.novosoft.mdf.ext.MDFClass;
import ru.novosoft.mdf.ext.MDFObject;
import ru.novosoft.mdf.impl.CloneEnvironment;
import ru.novosoft.mdf.impl.MDFAttributeInfo;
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

import com.itiv.generalStore.model.GUnauthorizedModelAccessException;
/**
 * Every attribute other than the block owner is read and written through members this class
 * inherits from MMlFormulaImpl. The class itself overrides the owner relation, the interface and
 * meta class it reports, cloning, and the memory estimate.
 */
@SuppressWarnings("all")
public class MFormulaImpl extends MMlFormulaImpl implements MIFormula, MDocumentationBlockChildImplHelper {

    /**
     * internalClone uses this constructor and then assigns the XMIID and UUID itself.
     */
    public MFormulaImpl(MDFOutermostPackageImpl aOutermostPackage) {
        super(aOutermostPackage);
    }

    /**
     * Passes a known UUID and XMIID straight to the superclass constructor. The one-argument form
     * is followed by mdfInternalSetUUID instead.
     */
    public MFormulaImpl(MDFOutermostPackageImpl aOutermostPackage, String aUUID, String aXMIID) {
        super(aOutermostPackage, aUUID, aXMIID);
    }

    /**
     * The superclass replaces its data first. The source's owner is taken over only when the
     * source is a documentation-block child and the requested proxy class is one too.
     */
    @Override
    public void mdfReplaceData(MDFObject source, java.lang.Class proxyClass) {
        super.mdfReplaceData(source, proxyClass);
        // move the documentation block owner from the source over to this object
        if (source instanceof MIDocumentationBlockChild && MIDocumentationBlockChild.class.isAssignableFrom(proxyClass)) {
            // The cast requires the source to implement MDocumentationBlockChildImplHelper. A
            // source that only implements the interface throws ClassCastException here.
            MDocumentationBlockChildImplHelper mSource = (MDocumentationBlockChildImplHelper) source;
            com.vector.cfg.model.mdf.model.autosar.commonpatterns.blockelements.MIDocumentationBlock tempDocumentationBlock_documentationBlockChildren_Owner = mSource.getDocumentationBlockDocumentationBlockChildrenOwner49276515();
            // If the source has no owner, neither object is touched. Otherwise the source's owner
            // is set to null first, and only then is this object attached to that same block.
            if (tempDocumentationBlock_documentationBlockChildren_Owner != null) {
                mSource.setDocumentationBlockDocumentationBlockChildrenOwner49276515((com.vector.cfg.model.mdf.model.autosar.commonpatterns.blockelements.MIDocumentationBlock) null);
                this.setDocumentationBlockDocumentationBlockChildrenOwner49276515(tempDocumentationBlock_documentationBlockChildren_Owner);
            }

        }
        if (source instanceof MIFormula && MIFormula.class.isAssignableFrom(proxyClass)) {
            MIFormula mSource = (MIFormula) source;
        }
    }

    /**
     * Reflective handle of the block-typed setter. It is passed to logPropertySet next to the
     * proxy handle when undo records a change away from a proxy owner.
     */
    static private final Method _documentationBlock_documentationBlockChildren_Owner49276515_setMethod = mdfGetMethod1(MFormulaImpl.class, "setDocumentationBlockDocumentationBlockChildrenOwner49276515", com.vector.cfg.model.mdf.model.autosar.commonpatterns.blockelements.MIDocumentationBlock.class);

    /**
     * Reflective handle of the proxy-typed setter. It is the first method argument in both
     * logPropertySet calls this class makes for the owner relation.
     */
    static private final Method _documentationBlock_documentationBlockChildren_Owner49276515_proxy_setMethod = mdfGetMethod1(MFormulaImpl.class, "setDocumentationBlockDocumentationBlockChildrenOwner49276515", AbstractMDFObjectProxy.class);

    /**
     * Delegates to the numbered getter, so both return the same filtered value.
     */
    @Override
    public final com.vector.cfg.model.mdf.model.autosar.commonpatterns.blockelements.MIDocumentationBlock getDocumentationBlockDocumentationBlockChildrenOwner() {
        return getDocumentationBlockDocumentationBlockChildrenOwner49276515();
    }

    /**
     * Delegates to the numbered setter that takes an MIDocumentationBlock, so the write-access
     * check and the children-list updates apply.
     */
    @Override
    public final void setDocumentationBlockDocumentationBlockChildrenOwner(com.vector.cfg.model.mdf.model.autosar.commonpatterns.blockelements.MIDocumentationBlock value) {
        setDocumentationBlockDocumentationBlockChildrenOwner49276515(value);
    }

    /**
     * Returns the owning block only while the shared slot serves this relation. A slot held for
     * another parent role, an empty slot, or a denied read all yield null.
     */
    @Override
    public final com.vector.cfg.model.mdf.model.autosar.commonpatterns.blockelements.MIDocumentationBlock getDocumentationBlockDocumentationBlockChildrenOwner49276515() {
        checkExists();
        if (isCurrentParentRole(com.vector.cfg.model.mdf.model.autosar.commonpatterns.blockelements.MIDocumentationBlockChild.DOCUMENTATION_BLOCK_DOCUMENTATION_BLOCK_CHILDREN_OWNER_RELATION_INFO)) {
            if (_mdfElementOwner == null) {
                return null;
            }
            {
                Object tmpElementOwner;
                tmpElementOwner = _mdfElementOwner;
                // A lazily held MDFRamcProxy is resolved and written back into the slot, so the
                // resolution is kept for later reads.
                if (tmpElementOwner instanceof MDFRamcProxy) {
                    _mdfElementOwner = ((MDFRamcProxy) tmpElementOwner).resolve(this, com.vector.cfg.model.mdf.model.autosar.commonpatterns.blockelements.MIDocumentationBlockChild.DOCUMENTATION_BLOCK_DOCUMENTATION_BLOCK_CHILDREN_OWNER_RELATION_INFO);
                }
            }
            // Read access is checked against the resolved owner. A denied read hides the owner as
            // null instead of throwing.
            if (hasReadAccess(com.vector.cfg.model.mdf.model.autosar.commonpatterns.blockelements.MIDocumentationBlockChild.DOCUMENTATION_BLOCK_DOCUMENTATION_BLOCK_CHILDREN_OWNER_RELATION_INFO, _mdfElementOwner, true)) {
                return (com.vector.cfg.model.mdf.model.autosar.commonpatterns.blockelements.MIDocumentationBlock) _mdfElementOwner;
            } else {
                return null;
            }
        }
        return null;
    }

    /**
     * Returns the slot content as Object without casting to MIDocumentationBlock, so internal
     * reference collection gets a proxy owner as it is. The null test is folded into the
     * read-access test, giving the same nulls as the getter.
     */
    public final Object getInternalDocumentationBlockDocumentationBlockChildrenOwner49276515() {
        checkExists();
        if (isCurrentParentRole(com.vector.cfg.model.mdf.model.autosar.commonpatterns.blockelements.MIDocumentationBlockChild.DOCUMENTATION_BLOCK_DOCUMENTATION_BLOCK_CHILDREN_OWNER_RELATION_INFO)) {
            Object tmpElementOwner;
            tmpElementOwner = _mdfElementOwner;
            if (tmpElementOwner instanceof MDFRamcProxy) {
                _mdfElementOwner = ((MDFRamcProxy) tmpElementOwner).resolve(this, com.vector.cfg.model.mdf.model.autosar.commonpatterns.blockelements.MIDocumentationBlockChild.DOCUMENTATION_BLOCK_DOCUMENTATION_BLOCK_CHILDREN_OWNER_RELATION_INFO);
            }
            if (_mdfElementOwner != null && hasReadAccess(com.vector.cfg.model.mdf.model.autosar.commonpatterns.blockelements.MIDocumentationBlockChild.DOCUMENTATION_BLOCK_DOCUMENTATION_BLOCK_CHILDREN_OWNER_RELATION_INFO, _mdfElementOwner, true)) {
                return _mdfElementOwner;
            } else {
                return null;
            }
        }
        return null;
    }

    /**
     * Stores a proxy owner directly in the slot. Unlike the block-typed setter, it does no
     * write-access check and edits no children list, but it writes its own undo, change-log and
     * event entries.
     */
    public final void setDocumentationBlockDocumentationBlockChildrenOwner49276515(AbstractMDFObjectProxy partnerProxy) {
        {
            Object tmpElementOwner;
            tmpElementOwner = _mdfElementOwner;
            if (tmpElementOwner instanceof MDFRamcProxy) {
                _mdfElementOwner = ((MDFRamcProxy) tmpElementOwner).resolve(this, com.vector.cfg.model.mdf.model.autosar.commonpatterns.blockelements.MIDocumentationBlockChild.DOCUMENTATION_BLOCK_DOCUMENTATION_BLOCK_CHILDREN_OWNER_RELATION_INFO);
            }
        }
        // The new proxy is compared by identity with the current owner, which counts as null when
        // the slot serves another role. Example: the slot holds proxy P for this role and P is
        // passed again, so the whole body is skipped.
        if (((isCurrentParentRole(com.vector.cfg.model.mdf.model.autosar.commonpatterns.blockelements.MIDocumentationBlockChild.DOCUMENTATION_BLOCK_DOCUMENTATION_BLOCK_CHILDREN_OWNER_RELATION_INFO)) ? _mdfElementOwner : null) != partnerProxy) {
            // A real object in the slot is detached first. If it owns this role, the block-typed
            // setter is called with null, which removes this object from that block's children.
            // Otherwise mdfRemoveArtifactFromCurrentParentRole removes it from the other role.
            if (_mdfElementOwner instanceof MDFObjectImpl) {
                if (isCurrentParentRole(com.vector.cfg.model.mdf.model.autosar.commonpatterns.blockelements.MIDocumentationBlockChild.DOCUMENTATION_BLOCK_DOCUMENTATION_BLOCK_CHILDREN_OWNER_RELATION_INFO)) {
                    setDocumentationBlockDocumentationBlockChildrenOwner49276515((com.vector.cfg.model.mdf.model.autosar.commonpatterns.blockelements.MIDocumentationBlock) null);
                } else {
                    mdfRemoveArtifactFromCurrentParentRole();
                }
            }
            if (needUndo()) {
                // The undo entry is written before the owner changes. Undo logs a proxy owner held
                // in this role as the old value; a real owner was already detached and logged by
                // the typed setter, so it is then logged as null.
                logPropertySet(_documentationBlock_documentationBlockChildren_Owner49276515_proxy_setMethod, isCurrentParentRole(com.vector.cfg.model.mdf.model.autosar.commonpatterns.blockelements.MIDocumentationBlockChild.DOCUMENTATION_BLOCK_DOCUMENTATION_BLOCK_CHILDREN_OWNER_RELATION_INFO) ? _mdfElementOwner : null, partnerProxy);
            }
            // Writes the proxy into the slot under this relation's info.
            mdfSetElementOwner(partnerProxy, com.vector.cfg.model.mdf.model.autosar.commonpatterns.blockelements.MIDocumentationBlockChild.DOCUMENTATION_BLOCK_DOCUMENTATION_BLOCK_CHILDREN_OWNER_RELATION_INFO);
            // The change log records the block side's children relation and always passes null as
            // the old value.
            if (mdfNeedChangeLog()) {
                mdfChangeLogRelationSet(com.vector.cfg.model.mdf.model.autosar.commonpatterns.blockelements.MIDocumentationBlock.DOCUMENTATION_BLOCK_CHILDREN_RELATION_INFO, null, getMDFObjectOrCreateProxyMDFObject(partnerProxy), false);
            }
            if (needEvent()) {
                // Item-add events are fired only for ForeignOutermostProxy partners. Other proxies
                // change the slot with no event.
                if (partnerProxy instanceof ForeignOutermostProxy) {
                    fireItemAdd(com.vector.cfg.model.mdf.model.autosar.commonpatterns.blockelements.MIDocumentationBlockChild.DOCUMENTATION_BLOCK_DOCUMENTATION_BLOCK_CHILDREN_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(partnerProxy));
                }
            }
            mdfInternalUpdateScopeFlagAddedCase(partnerProxy, true, false, false, false);
        }
    }

    /**
     * Checks write access, then moves this object between blocks through their children lists. For
     * a real old or new owner it never writes the slot itself; only a proxy old owner is cleared
     * here directly.
     */
    @SuppressWarnings("unused")
    public void setDocumentationBlockDocumentationBlockChildrenOwner49276515(com.vector.cfg.model.mdf.model.autosar.commonpatterns.blockelements.MIDocumentationBlock __arg) {
        {
            Object tmpElementOwner;
            tmpElementOwner = _mdfElementOwner;
            if (tmpElementOwner instanceof MDFRamcProxy) {
                _mdfElementOwner = ((MDFRamcProxy) tmpElementOwner).resolve(this, com.vector.cfg.model.mdf.model.autosar.commonpatterns.blockelements.MIDocumentationBlockChild.DOCUMENTATION_BLOCK_DOCUMENTATION_BLOCK_CHILDREN_OWNER_RELATION_INFO);
            }
        }
        // No-op when the given block is already the owner in this role, compared by identity.
        // Passing null while the slot serves another role also counts as equal and does nothing.
        if (((isCurrentParentRole(com.vector.cfg.model.mdf.model.autosar.commonpatterns.blockelements.MIDocumentationBlockChild.DOCUMENTATION_BLOCK_DOCUMENTATION_BLOCK_CHILDREN_OWNER_RELATION_INFO)) ? _mdfElementOwner : null) != __arg) {
            // The access check runs before any change, so a denied write throws
            // GUnauthorizedModelAccessException and leaves the owner as it was.
            if (!hasWriteAccess("documentationBlock_documentationBlockChildren_Owner", __arg)) {
                throw new GUnauthorizedModelAccessException("no right to change relation DOCUMENTATION_BLOCK_DOCUMENTATION_BLOCK_CHILDREN_OWNER", this);
            }
            // The old owner is handled in three cases. A real block in this role drops this object
            // from its children list. A real object in another role is removed from that role. A
            // proxy is cleared in the branch below.
            if (_mdfElementOwner instanceof MDFObject && isCurrentParentRole(com.vector.cfg.model.mdf.model.autosar.commonpatterns.blockelements.MIDocumentationBlockChild.DOCUMENTATION_BLOCK_DOCUMENTATION_BLOCK_CHILDREN_OWNER_RELATION_INFO)) {
                ((MDocumentationBlockImplHelper) _mdfElementOwner).getDocumentationBlockChildren1829738369().remove(this);
            } else if (_mdfElementOwner instanceof MDFObject) {
                mdfRemoveArtifactFromCurrentParentRole();
            } else if (_mdfElementOwner instanceof AbstractMDFObjectProxy) {
                // If the old proxy and the new block denote the same foreign outermost artifact,
                // the setter returns early and keeps the proxy.
                if (foreignOutermostArtifactEquals((AbstractMDFObjectProxy) _mdfElementOwner, __arg)) {
                    return;
                }
                // The proxy is held in oldProxy because the slot is cleared next, and the undo,
                // change-log, event and logProxyTouched calls all still need it.
                AbstractMDFObjectProxy oldProxy = (AbstractMDFObjectProxy) _mdfElementOwner;
                mdfSetElementOwner(null, com.vector.cfg.model.mdf.model.autosar.commonpatterns.blockelements.MIDocumentationBlockChild.DOCUMENTATION_BLOCK_DOCUMENTATION_BLOCK_CHILDREN_OWNER_RELATION_INFO);
                if (needUndo()) {
                    // Undo receives both setter handles, with the old proxy as old value and the
                    // new block as new value.
                    logPropertySet(_documentationBlock_documentationBlockChildren_Owner49276515_proxy_setMethod, _documentationBlock_documentationBlockChildren_Owner49276515_setMethod, oldProxy, __arg);
                }
                if (mdfNeedChangeLog()) {
                    // The removal is logged on the block's children relation with -1 as its
                    // position.
                    mdfChangeLogRelationRemove(com.vector.cfg.model.mdf.model.autosar.commonpatterns.blockelements.MIDocumentationBlock.DOCUMENTATION_BLOCK_CHILDREN_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(oldProxy), -1, false);
                }
                if (needEvent()) {
                    if (oldProxy instanceof ForeignOutermostProxy) {
                        fireItemRemove(com.vector.cfg.model.mdf.model.autosar.commonpatterns.blockelements.MIDocumentationBlockChild.DOCUMENTATION_BLOCK_DOCUMENTATION_BLOCK_CHILDREN_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(oldProxy));
                    }
                }
                logProxyTouched(com.vector.cfg.model.mdf.model.autosar.commonpatterns.blockelements.MIDocumentationBlockChild.DOCUMENTATION_BLOCK_DOCUMENTATION_BLOCK_CHILDREN_OWNER_RELATION_INFO, oldProxy);
            }
            // Attaching happens only through the new block's children list. A null argument leaves
            // the object detached after the steps above.
            if (__arg != null) {
                ((MDocumentationBlockImplHelper) __arg).getDocumentationBlockChildren1829738369().add(this);
            }
        }
    }

    /**
     * Sets the owner to the given block with no access check. It clears and logs a proxy owner,
     * removes this object from a real old owner's children list, writes the slot, and reports the
     * old and new owners to the change log and listeners.
     */
    @Override
    public final void internalRefByDocumentationBlockDocumentationBlockChildrenOwner49276515(com.vector.cfg.model.mdf.model.autosar.commonpatterns.blockelements.MIDocumentationBlock __arg) {
        Object tmpElementOwner;
        tmpElementOwner = _mdfElementOwner;
        if (tmpElementOwner instanceof MDFRamcProxy) {
            _mdfElementOwner = ((MDFRamcProxy) tmpElementOwner).resolve(this, com.vector.cfg.model.mdf.model.autosar.commonpatterns.blockelements.MIDocumentationBlockChild.DOCUMENTATION_BLOCK_DOCUMENTATION_BLOCK_CHILDREN_OWNER_RELATION_INFO);
        }
        // A proxy owner is logged as replaced for undo and cleared before the real owner is looked
        // up. After that, __saved below holds a real block or null.
        if (_mdfElementOwner instanceof AbstractMDFObjectProxy) {
            if (needUndo()) {
                logProxyReplaced("documentationBlock_documentationBlockChildren_Owner", (AbstractMDFObjectProxy) _mdfElementOwner, -1);
            }
            logProxyTouched(com.vector.cfg.model.mdf.model.autosar.commonpatterns.blockelements.MIDocumentationBlockChild.DOCUMENTATION_BLOCK_DOCUMENTATION_BLOCK_CHILDREN_OWNER_RELATION_INFO, (AbstractMDFObjectProxy) _mdfElementOwner);
            mdfSetElementOwner(null, com.vector.cfg.model.mdf.model.autosar.commonpatterns.blockelements.MIDocumentationBlockChild.DOCUMENTATION_BLOCK_DOCUMENTATION_BLOCK_CHILDREN_OWNER_RELATION_INFO);
        }
        // __saved is taken before the removal, so the change log and the event see the previous
        // owner. Example: with owner A and argument B, the change log records a set from A to B,
        // and a property-set event reports A to B.
        com.vector.cfg.model.mdf.model.autosar.commonpatterns.blockelements.MIDocumentationBlock __saved = getDocumentationBlockDocumentationBlockChildrenOwner49276515();
        // The getter is called again for both the test and the cast. If the read is denied it
        // returns null, so the removal from the old block's children list is skipped.
        if (getDocumentationBlockDocumentationBlockChildrenOwner49276515() != null) {
            ((MDocumentationBlockImplHelper) getDocumentationBlockDocumentationBlockChildrenOwner49276515()).getDocumentationBlockChildren1829738369().remove(this);
        }
        mdfSetElementOwner(__arg, com.vector.cfg.model.mdf.model.autosar.commonpatterns.blockelements.MIDocumentationBlockChild.DOCUMENTATION_BLOCK_DOCUMENTATION_BLOCK_CHILDREN_OWNER_RELATION_INFO);
        if (mdfNeedChangeLog()) {
            mdfChangeLogRelationSet(com.vector.cfg.model.mdf.model.autosar.commonpatterns.blockelements.MIDocumentationBlock.DOCUMENTATION_BLOCK_CHILDREN_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(__saved), getMDFObjectOrCreateProxyMDFObject(__arg), true);
        }
        if (needEvent()) {
            firePropertySet(com.vector.cfg.model.mdf.model.autosar.commonpatterns.blockelements.MIDocumentationBlockChild.DOCUMENTATION_BLOCK_DOCUMENTATION_BLOCK_CHILDREN_OWNER_RELATION_INFO, __saved, __arg);
        }
    }

    /**
     * Empties the owner slot with no access check and no children-list update. The previous owner
     * is recorded as replaced by null in both the change log and the event.
     */
    @Override
    public final void internalUnrefByDocumentationBlockDocumentationBlockChildrenOwner49276515(com.vector.cfg.model.mdf.model.autosar.commonpatterns.blockelements.MIDocumentationBlock __arg) {
        Object tmpElementOwner;
        tmpElementOwner = _mdfElementOwner;
        if (tmpElementOwner instanceof MDFRamcProxy) {
            _mdfElementOwner = ((MDFRamcProxy) tmpElementOwner).resolve(this, com.vector.cfg.model.mdf.model.autosar.commonpatterns.blockelements.MIDocumentationBlockChild.DOCUMENTATION_BLOCK_DOCUMENTATION_BLOCK_CHILDREN_OWNER_RELATION_INFO);
        }
        // A proxy owner is cleared here without undo or touched-proxy logging. In that case
        // __saved ends up null.
        if (_mdfElementOwner instanceof AbstractMDFObjectProxy) {
            mdfSetElementOwner(null, com.vector.cfg.model.mdf.model.autosar.commonpatterns.blockelements.MIDocumentationBlockChild.DOCUMENTATION_BLOCK_DOCUMENTATION_BLOCK_CHILDREN_OWNER_RELATION_INFO);
        }
        com.vector.cfg.model.mdf.model.autosar.commonpatterns.blockelements.MIDocumentationBlock __saved = getDocumentationBlockDocumentationBlockChildrenOwner49276515();
        mdfSetElementOwner(null, com.vector.cfg.model.mdf.model.autosar.commonpatterns.blockelements.MIDocumentationBlockChild.DOCUMENTATION_BLOCK_DOCUMENTATION_BLOCK_CHILDREN_OWNER_RELATION_INFO);
        if (mdfNeedChangeLog()) {
            mdfChangeLogRelationSet(com.vector.cfg.model.mdf.model.autosar.commonpatterns.blockelements.MIDocumentationBlock.DOCUMENTATION_BLOCK_CHILDREN_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(__saved), null, true);
        }
        if (needEvent()) {
            firePropertySet(com.vector.cfg.model.mdf.model.autosar.commonpatterns.blockelements.MIDocumentationBlockChild.DOCUMENTATION_BLOCK_DOCUMENTATION_BLOCK_CHILDREN_OWNER_RELATION_INFO, __saved, null);
        }
    }

    /**
     * Reports MIFormula, the same interface that mdfGetClass and the clone methods are typed to.
     */
    @Override
    public Class mdfGetInterfaceClass() {
        return MIFormula.class;
    }

    public void detachModelReferences() {
        super.detachModelReferences();
    }

    public void clearModelReferences() {
        super.clearModelReferences();
    }

    /**
     * Runs only when events or change logging are on. With both off, even ids of other relations
     * return without reaching the superclass.
     */
    public void internalElementAdded(MDFListImpl collection, int collectionId, Object newValue) {
        boolean needEvent = needEvent();
        boolean needChangeLog = mdfNeedChangeLog();
        if (needEvent || needChangeLog) {
            switch(collectionId) {
                // 49276515 is the id this class dispatches the owner relation on, here and in
                // internalElementRemoved, mdfSetValueByID and resolveRamcProxy.
                case 49276515:
                    if (needChangeLog) {
                        // The change log records the addition on the block's children relation,
                        // while the event is fired on this object's owner relation; both carry the
                        // added value.
                        mdfChangeLogRelationAdd(com.vector.cfg.model.mdf.model.autosar.commonpatterns.blockelements.MIDocumentationBlock.DOCUMENTATION_BLOCK_CHILDREN_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(newValue), true);
                    }
                    if (needEvent) {
                        fireItemAdd(com.vector.cfg.model.mdf.model.autosar.commonpatterns.blockelements.MIDocumentationBlockChild.DOCUMENTATION_BLOCK_DOCUMENTATION_BLOCK_CHILDREN_OWNER_RELATION_INFO, newValue);
                    }
                    break;
                default:
                    super.internalElementAdded(collection, collectionId, newValue);
                    break;
            }
        }
    }

    /**
     * Uses the same gating as internalElementAdded. Removals are logged with position -1 rather
     * than the position argument, and are fired as item-remove events.
     */
    public void internalElementRemoved(MDFListImpl collection, int collectionId, Object oldValue, int position) {
        boolean needEvent = needEvent();
        boolean needChangeLog = mdfNeedChangeLog();
        if (needEvent || needChangeLog) {
            switch(collectionId) {
                case 49276515:
                    if (needChangeLog) {
                        mdfChangeLogRelationRemove(com.vector.cfg.model.mdf.model.autosar.commonpatterns.blockelements.MIDocumentationBlock.DOCUMENTATION_BLOCK_CHILDREN_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(oldValue), -1, true);
                    }
                    if (needEvent) {
                        fireItemRemove(com.vector.cfg.model.mdf.model.autosar.commonpatterns.blockelements.MIDocumentationBlockChild.DOCUMENTATION_BLOCK_DOCUMENTATION_BLOCK_CHILDREN_OWNER_RELATION_INFO, oldValue);
                    }
                    break;
                default:
                    super.internalElementRemoved(collection, collectionId, oldValue, position);
                    break;
            }
        }
    }

    /**
     * These validation and element callbacks add nothing for this class and defer entirely to the
     * superclass.
     */
    public void canBeElementAdded(MDFListImpl collection, int collectionId, Object element, int insertBeforeIndex, boolean breakCompositionIfNecessary) {
        super.canBeElementAdded(collection, collectionId, element, insertBeforeIndex, breakCompositionIfNecessary);
    }

    public void canBeElementRemoved(MDFListImpl collection, int collectionId, Object oldValue, int oldValuePosition) {
        super.canBeElementRemoved(collection, collectionId, oldValue, oldValuePosition);
    }

    public void elementAdded(MDFListImpl collection, int collectionId, int elementPosition, Object newValue) {
        super.elementAdded(collection, collectionId, elementPosition, newValue);
    }

    public void elementRemoved(MDFListImpl collection, int collectionId, int elementPosition, Object oldValue) {
        super.elementRemoved(collection, collectionId, elementPosition, oldValue);
    }

    /**
     * Name-keyed setter. A relation accepts either a proxy, routed to its numbered proxy setter,
     * or a real object, routed to its typed setter. Plain values are cast straight to their type,
     * so a value of the wrong type throws ClassCastException.
     */
    public void mdfSetValue(String attrName, Object newVal) {
        switch(attrName) {
            case "checksum":
                setChecksum((java.lang.String) newVal);
                return;
            case "formulaCaption":
                // Example: an AbstractMDFObjectProxy for formulaCaption goes to
                // setFormulaCaption883699379, while an MICaption or null fails the instanceof test
                // and goes to setFormulaCaption.
                if (newVal instanceof AbstractMDFObjectProxy) {
                    setFormulaCaption883699379((AbstractMDFObjectProxy) newVal);
                    return;
                }
                setFormulaCaption((MICaption) newVal);
                return;
            case "genericMath":
                if (newVal instanceof AbstractMDFObjectProxy) {
                    setGenericMath209764388((AbstractMDFObjectProxy) newVal);
                    return;
                }
                setGenericMath((MIMultiLanguagePlainText) newVal);
                return;
            case "keepWithPrevious":
                setKeepWithPrevious((MIKeepWithPreviousEnum) newVal);
                return;
            case "break":
                setBreak((MIChapterEnumBreak) newVal);
                return;
            case "texMath":
                if (newVal instanceof AbstractMDFObjectProxy) {
                    setTexMath300057196((AbstractMDFObjectProxy) newVal);
                    return;
                }
                setTexMath((MIMultiLanguagePlainText) newVal);
                return;
            case "verbatim":
                if (newVal instanceof AbstractMDFObjectProxy) {
                    setVerbatim1386827582((AbstractMDFObjectProxy) newVal);
                    return;
                }
                setVerbatim((MIMultiLanguageVerbatim) newVal);
                return;
            case "hasInformalFormulaMlFormula_informalFormula_Owner":
                if (newVal instanceof AbstractMDFObjectProxy) {
                    setHasInformalFormulaMlFormulaInformalFormulaOwner2032294656((AbstractMDFObjectProxy) newVal);
                    return;
                }
                setHasInformalFormulaMlFormulaInformalFormulaOwner((MIHasInformalFormulaMlFormula) newVal);
                return;
            case "timestamp":
                setTimestamp((java.lang.String) newVal);
                return;
            case "nameUniquenessSuffix":
                setNameUniquenessSuffix((java.lang.String) newVal);
                return;
            case "si":
                setSi((java.lang.String) newVal);
                return;
            case "view":
                setView((java.lang.String) newVal);
                return;
            case "variationPoint":
                if (newVal instanceof AbstractMDFObjectProxy) {
                    setVariationPoint231890478((AbstractMDFObjectProxy) newVal);
                    return;
                }
                setVariationPoint((MIVariationPoint) newVal);
                return;
            case "XMIID":
                setXMIID((java.lang.String) newVal);
                return;
            case "UUID":
                setUUID((java.lang.String) newVal);
                return;
            // A real block goes through the public typed setter, which brings the write-access
            // check and the children-list updates. A proxy goes to the numbered proxy setter,
            // which has neither.
            case "documentationBlock_documentationBlockChildren_Owner":
                if (newVal instanceof AbstractMDFObjectProxy) {
                    setDocumentationBlockDocumentationBlockChildrenOwner49276515((AbstractMDFObjectProxy) newVal);
                    return;
                }
                setDocumentationBlockDocumentationBlockChildrenOwner((MIDocumentationBlock) newVal);
                return;
            // lGraphic is a collection: the given Collection is applied through collectionSetting
            // to the list returned by getLGraphic208862877.
            case "lGraphic":
                collectionSetting(getLGraphic208862877(), (java.util.Collection) newVal);
                return;
            // An unknown name throws IllegalArgumentException carrying the name. A null name
            // throws NullPointerException from the string switch.
            default:
                throw new IllegalArgumentException(attrName);
        }
    }

    /**
     * Routes each name to the same setter as mdfSetValue, case for case, with the same exceptions
     * for unknown or null names.
     */
    public void mdfSetValueObject(String attrName, Object newVal) {
        switch(attrName) {
            case "checksum":
                setChecksum((java.lang.String) newVal);
                return;
            case "formulaCaption":
                if (newVal instanceof AbstractMDFObjectProxy) {
                    setFormulaCaption883699379((AbstractMDFObjectProxy) newVal);
                    return;
                }
                setFormulaCaption((MICaption) newVal);
                return;
            case "genericMath":
                if (newVal instanceof AbstractMDFObjectProxy) {
                    setGenericMath209764388((AbstractMDFObjectProxy) newVal);
                    return;
                }
                setGenericMath((MIMultiLanguagePlainText) newVal);
                return;
            case "keepWithPrevious":
                setKeepWithPrevious((MIKeepWithPreviousEnum) newVal);
                return;
            case "break":
                setBreak((MIChapterEnumBreak) newVal);
                return;
            case "texMath":
                if (newVal instanceof AbstractMDFObjectProxy) {
                    setTexMath300057196((AbstractMDFObjectProxy) newVal);
                    return;
                }
                setTexMath((MIMultiLanguagePlainText) newVal);
                return;
            case "verbatim":
                if (newVal instanceof AbstractMDFObjectProxy) {
                    setVerbatim1386827582((AbstractMDFObjectProxy) newVal);
                    return;
                }
                setVerbatim((MIMultiLanguageVerbatim) newVal);
                return;
            case "hasInformalFormulaMlFormula_informalFormula_Owner":
                if (newVal instanceof AbstractMDFObjectProxy) {
                    setHasInformalFormulaMlFormulaInformalFormulaOwner2032294656((AbstractMDFObjectProxy) newVal);
                    return;
                }
                setHasInformalFormulaMlFormulaInformalFormulaOwner((MIHasInformalFormulaMlFormula) newVal);
                return;
            case "timestamp":
                setTimestamp((java.lang.String) newVal);
                return;
            case "nameUniquenessSuffix":
                setNameUniquenessSuffix((java.lang.String) newVal);
                return;
            case "si":
                setSi((java.lang.String) newVal);
                return;
            case "view":
                setView((java.lang.String) newVal);
                return;
            case "variationPoint":
                if (newVal instanceof AbstractMDFObjectProxy) {
                    setVariationPoint231890478((AbstractMDFObjectProxy) newVal);
                    return;
                }
                setVariationPoint((MIVariationPoint) newVal);
                return;
            case "XMIID":
                setXMIID((java.lang.String) newVal);
                return;
            case "UUID":
                setUUID((java.lang.String) newVal);
                return;
            case "documentationBlock_documentationBlockChildren_Owner":
                if (newVal instanceof AbstractMDFObjectProxy) {
                    setDocumentationBlockDocumentationBlockChildrenOwner49276515((AbstractMDFObjectProxy) newVal);
                    return;
                }
                setDocumentationBlockDocumentationBlockChildrenOwner((MIDocumentationBlock) newVal);
                return;
            case "lGraphic":
                collectionSetting(getLGraphic208862877(), (java.util.Collection) newVal);
                return;
            default:
                throw new IllegalArgumentException(attrName);
        }
    }

    /**
     * For the owner relation id the value is ignored and nothing changes. Every other id goes to
     * the superclass.
     */
    public void mdfSetValueByID(int attrId, Object newVal) {
        switch(attrId) {
            case 49276515:
                break;
            default:
                super.mdfSetValueByID(attrId, newVal);
                return;
        }
    }

    /**
     * For the owner id, resolves a lazily held proxy and returns the slot, or returns null when
     * the slot serves another parent role. Other ids are left to the superclass.
     */
    protected Object resolveRamcProxy(int collectionId) {
        switch(collectionId) {
            case 49276515:
                if (isCurrentParentRole(com.vector.cfg.model.mdf.model.autosar.commonpatterns.blockelements.MIDocumentationBlockChild.DOCUMENTATION_BLOCK_DOCUMENTATION_BLOCK_CHILDREN_OWNER_RELATION_INFO)) {
                    {
                        Object tmpElementOwner;
                        tmpElementOwner = _mdfElementOwner;
                        if (tmpElementOwner instanceof MDFRamcProxy) {
                            _mdfElementOwner = ((MDFRamcProxy) tmpElementOwner).resolve(this, com.vector.cfg.model.mdf.model.autosar.commonpatterns.blockelements.MIDocumentationBlockChild.DOCUMENTATION_BLOCK_DOCUMENTATION_BLOCK_CHILDREN_OWNER_RELATION_INFO);
                        }
                    }
                    return _mdfElementOwner;
                }
                return null;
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
     * Name-keyed getter. The owner is read through its filtered numbered getter, so a denied read
     * or a slot of another role yields null. Unknown names throw IllegalArgumentException.
     */
    public Object mdfGetValue(String attrName) {
        switch(attrName) {
            case "checksum":
                return getChecksum();
            case "formulaCaption":
                return getFormulaCaption883699379();
            case "genericMath":
                return getGenericMath209764388();
            case "keepWithPrevious":
                return getKeepWithPrevious();
            case "break":
                return getBreak();
            case "texMath":
                return getTexMath300057196();
            case "verbatim":
                return getVerbatim1386827582();
            case "hasInformalFormulaMlFormula_informalFormula_Owner":
                return getHasInformalFormulaMlFormulaInformalFormulaOwner2032294656();
            case "timestamp":
                return getTimestamp();
            case "nameUniquenessSuffix":
                return getNameUniquenessSuffix();
            case "si":
                return getSi();
            case "view":
                return getView();
            case "variationPoint":
                return getVariationPoint231890478();
            case "XMIID":
                return getXMIID();
            case "UUID":
                return getUUID();
            case "documentationBlock_documentationBlockChildren_Owner":
                return getDocumentationBlockDocumentationBlockChildrenOwner49276515();
            case "lGraphic":
                return getLGraphic208862877();
            default:
                throw new IllegalArgumentException(attrName);
        }
    }

    /**
     * Maps each name to the same getter as mdfGetValue.
     */
    public Object mdfGetValueObject(String attrName) {
        switch(attrName) {
            case "checksum":
                return getChecksum();
            case "formulaCaption":
                return getFormulaCaption883699379();
            case "genericMath":
                return getGenericMath209764388();
            case "keepWithPrevious":
                return getKeepWithPrevious();
            case "break":
                return getBreak();
            case "texMath":
                return getTexMath300057196();
            case "verbatim":
                return getVerbatim1386827582();
            case "hasInformalFormulaMlFormula_informalFormula_Owner":
                return getHasInformalFormulaMlFormulaInformalFormulaOwner2032294656();
            case "timestamp":
                return getTimestamp();
            case "nameUniquenessSuffix":
                return getNameUniquenessSuffix();
            case "si":
                return getSi();
            case "view":
                return getView();
            case "variationPoint":
                return getVariationPoint231890478();
            case "XMIID":
                return getXMIID();
            case "UUID":
                return getUUID();
            case "documentationBlock_documentationBlockChildren_Owner":
                return getDocumentationBlockDocumentationBlockChildrenOwner49276515();
            case "lGraphic":
                return getLGraphic208862877();
            default:
                throw new IllegalArgumentException(attrName);
        }
    }

    /**
     * A removed object reports nothing. Otherwise the owner is stored under its qualified relation
     * name, even when it is null, before the superclass adds its own entries.
     */
    public void mdfGetReferences(Map theElements) {
        if (mdfIsRemoved()) {
            return;
        }
        theElements.put("com.vector.cfg.model.mdf.model.autosar.commonpatterns.blockelements.DocumentationBlockChild.documentationBlock_documentationBlockChildren_Owner", getDocumentationBlockDocumentationBlockChildrenOwner49276515());
        super.mdfGetReferences(theElements);
    }

    /**
     * Stores the raw slot content, so a proxy owner appears as the proxy itself rather than cast.
     */
    public void mdfGetReferencesInternal(Map<String, Object> theElements) {
        if (mdfIsRemoved()) {
            return;
        }
        theElements.put("com.vector.cfg.model.mdf.model.autosar.commonpatterns.blockelements.DocumentationBlockChild.documentationBlock_documentationBlockChildren_Owner", getInternalDocumentationBlockDocumentationBlockChildrenOwner49276515());
        super.mdfGetReferencesInternal(theElements);
    }

    public void mdfRemoveValue(String attrName, Object value) {
        super.mdfRemoveValue(attrName, value);
    }

    /**
     * Writes the owner slot directly, with no access check, undo, change log, event or
     * children-list update. The switch has no return, so the superclass is called for this feature
     * as for every other name.
     */
    public void mdfInternalSetValue(String featureName, Object value) {
        switch(featureName) {
            case "documentationBlock_documentationBlockChildren_Owner":
                mdfSetElementOwner(value, com.vector.cfg.model.mdf.model.autosar.commonpatterns.blockelements.MIDocumentationBlockChild.DOCUMENTATION_BLOCK_DOCUMENTATION_BLOCK_CHILDREN_OWNER_RELATION_INFO);
                break;
        }
        super.mdfInternalSetValue(featureName, value);
    }

    /**
     * For the owner feature, returns the resolved slot without checking the parent role or read
     * access, unlike the getter. Other names go to the superclass.
     */
    public Object mdfInternalGetValue(String featureName) {
        switch(featureName) {
            case "documentationBlock_documentationBlockChildren_Owner":
                {
                    Object tmpElementOwner;
                    tmpElementOwner = _mdfElementOwner;
                    if (tmpElementOwner instanceof MDFRamcProxy) {
                        _mdfElementOwner = ((MDFRamcProxy) tmpElementOwner).resolve(this, com.vector.cfg.model.mdf.model.autosar.commonpatterns.blockelements.MIDocumentationBlockChild.DOCUMENTATION_BLOCK_DOCUMENTATION_BLOCK_CHILDREN_OWNER_RELATION_INFO);
                    }
                }
                return _mdfElementOwner;
        }
        return super.mdfInternalGetValue(featureName);
    }

    /**
     * Detaches from the owning block through the block-typed setter before superclass cleanup, so
     * the block's children list drops this object. That setter's write-access check applies, so a
     * denied write throws here when this relation holds an owner.
     */
    public void cleanup() {
        setDocumentationBlockDocumentationBlockChildrenOwner49276515((com.vector.cfg.model.mdf.model.autosar.commonpatterns.blockelements.MIDocumentationBlock) null);
        super.cleanup();
    }

    protected void cleanupLazyAndVolatileAttributes() {
        super.cleanupLazyAndVolatileAttributes();
    }

    public Object refGetValue(RefObject feature) {
        return super.refGetValue(feature);
    }

    public void refSetValue(RefObject feature, Object value) {
        super.refSetValue(feature, value);
    }

    /**
     * The meta class is looked up once from the repository and cached in _metaClass, and later
     * calls return the cached object. The raw cast lets it pass as an MDFClass of MIFormula.
     */
    public MDFClass<? extends MIFormula> mdfGetClass() {
        if (_metaClass == null) {
            _metaClass = repository.getMetaObjectProxy(MIFormulaClass.class);
        }
        return (MDFClass) _metaClass;
    }

    public List internalGetOppositeCollection(int collectionId, Object oppositeObj) {
        return super.internalGetOppositeCollection(collectionId, oppositeObj);
    }

    /**
     * The superclass's mdfCloneInternal does the cloning; its result is cast to MIFormula and
     * wrapped in a CloneResult.
     */
    public ICloneResult<? extends MIFormula> mdfClone(ICloneEnvironment iCloneEnvironment) {
        MIFormula clone = (MIFormula) super.mdfCloneInternal(iCloneEnvironment);
        return new CloneResult<MIFormula>(clone);
    }

    /**
     * Builds one clone inside a CloneEnvironment. It decides on identity reuse, creates the new
     * object, assigns XMIID and UUID, registers the pair, then copies attributes and reattaches
     * files as the environment asks.
     */
    public MIFormula internalClone(CloneEnvironment cloneEnvironment) {
        boolean doRepeatCheckout = false;
        // Incompletely loaded parts of the composition tree are reloaded before anything is
        // copied.
        reloadIncompletelyLoadedArtefactsInCompositionTree();
        // Reuse is considered only when the destination package is not foreign. A non-reusable
        // object either throws UnsupportedOperationException naming its UUID or, when the
        // repository runs with disabled reuse ignored by branching, is flagged for a later
        // checkout.
        if ((!cloneEnvironment._foreignDestinationOutermostPackage) && cloneEnvironment.isReuse(this)) {
            if (!mdfIsReuseable()) {
                if (repository.isExecWithIgnoreDisabledReuseByBranching()) {
                    doRepeatCheckout = true;
                } else {
                    throw new UnsupportedOperationException("reuse is not supported for artifact with uuid: " + getUUID());
                }
            }
            logArtifactReused();
        }
        MFormulaImpl result;
        // isReuse is asked here without the foreign test. A reused object passes on its version id
        // as UUID, and any other clone gets a fresh one from createUUID.
        String uuid = cloneEnvironment.isReuse(this)?mdfGetVersionID():createUUID();
        result = new MFormulaImpl((MDFOutermostPackageImpl) cloneEnvironment._destinationOutermostPackage);
        // mdfChangeLogClone receives the new object before any of its values are set.
        mdfChangeLogClone(result);
        // A source without an XMIID leaves the clone without one. Otherwise the XMIID is copied
        // only for a foreign destination with _preserveXMIIDs set, and every other case generates
        // a new one with mdfGenXmiId.
        if (getXMIID() != null) {
            if ((cloneEnvironment._foreignDestinationOutermostPackage) && cloneEnvironment._preserveXMIIDs) {
                result.setXMIID(getXMIID());
            } else {
                result.mdfGenXmiId();
            }
        }
        result.mdfInternalSetUUID(uuid);
        // Both directions of the original–clone mapping are recorded before attributes are copied,
        // so the pair is already registered while cloneAttributes runs.
        cloneEnvironment._clonesToOriginal.put(result, this);
        cloneEnvironment._originalToClone.put(this, result);
        if (cloneEnvironment._withAttributes) {
            // Attributes are copied with authority management disabled on the clone's outermost
            // package. Try-with-resources closes the closer even when copying fails.
            try (MDFAutoCloseable closer = ((MDFOutermostPackageImpl) result.mdfGetOutermostPackage()).execWithAuthorityManagementDisabled()) {
                cloneAttributes(result, cloneEnvironment);
            } catch (Throwable thrown) {
                // Any Throwable, checked or not and including one thrown by close, is rethrown
                // unchanged. The throw statement only satisfies the compiler, since sneakyThrow
                // never returns.
                throw sneakyThrow(thrown);
            }
        }
        // Files are reattached to the clone only when the environment sets _reattachFiles.
        if ((cloneEnvironment._reattachFiles)) {
            reattachFiles(result);
        }
        // A clone whose source could not be reused is handed to the branching registry once it is
        // fully built.
        if (doRepeatCheckout) {
            repository.getIgnoreDisabledReuseByBranching().putArtifactRequiringBranch(result);
        }
        return result;
    }

    /**
     * Wraps the superclass copy in change-documentation suppression. Inside internalClone this
     * nests within the authority-management suppression.
     */
    protected void cloneAttributes(MFormulaImpl destination, CloneEnvironment cloneEnvironment) {
        try (MDFAutoCloseable variableRemoved = ((MDFOutermostPackageImpl) destination.mdfGetOutermostPackage()).execWithChangeDocumentationDisabled()) {
            super.cloneAttributes(destination, cloneEnvironment);
        } catch (Throwable thrown) {
            // Rethrows any Throwable unchanged, the same way internalClone does.
            throw sneakyThrow(thrown);
        }
    }


    /**
     * For each COMPOSITEPARENT kind requested, adds this object's parent link using the
     * read-checked getter, then lets the superclass add the rest. With isIncludeEmptyRelations
     * set, the entry is added even when this role holds no owner.
     */
    @Override
    protected void internalCollectMDFReferences(Collection<MDFReference> mdfRelations, MDFReferenceIteratorEnvironment referenceIteratorEnvironment) {
        for (MDFReferenceIteratorKind.DisjunctReferenceKind referenceKind : referenceIteratorEnvironment.getDisjunctReferenceKinds()) {
            // The switch has a single case, so any other reference kind adds nothing here.
            switch(referenceKind) {
                case COMPOSITEPARENT:
                    if (referenceIteratorEnvironment.isIncludeEmptyRelations() || isCurrentParentRole(com.vector.cfg.model.mdf.model.autosar.commonpatterns.blockelements.MIDocumentationBlockChild.DOCUMENTATION_BLOCK_DOCUMENTATION_BLOCK_CHILDREN_OWNER_RELATION_INFO)) {
                        mdfRelations.add(new MDFReferenceImpl(this, getDocumentationBlockDocumentationBlockChildrenOwner(), com.vector.cfg.model.mdf.model.autosar.commonpatterns.blockelements.MIDocumentationBlockChild.DOCUMENTATION_BLOCK_DOCUMENTATION_BLOCK_CHILDREN_OWNER_RELATION_INFO));
                    }
            }
        }
        super.internalCollectMDFReferences(mdfRelations, referenceIteratorEnvironment);
    }




    /**
     * Works like internalCollectMDFReferences, but builds MDFInternalReferenceImpl entries from
     * the raw slot, so a proxy owner appears as the proxy.
     */
    @Override
    protected void internalCollectInternalMDFReferences(Collection<MDFInternalReference> mdfRelations, MDFReferenceIteratorEnvironment referenceIteratorEnvironment) {
        for (MDFReferenceIteratorKind.DisjunctReferenceKind referenceKind : referenceIteratorEnvironment.getDisjunctReferenceKinds()) {
            switch(referenceKind) {
                case COMPOSITEPARENT:
                    if (referenceIteratorEnvironment.isIncludeEmptyRelations() || isCurrentParentRole(com.vector.cfg.model.mdf.model.autosar.commonpatterns.blockelements.MIDocumentationBlockChild.DOCUMENTATION_BLOCK_DOCUMENTATION_BLOCK_CHILDREN_OWNER_RELATION_INFO)) {
                        mdfRelations.add(new MDFInternalReferenceImpl(this, getInternalDocumentationBlockDocumentationBlockChildrenOwner49276515(), com.vector.cfg.model.mdf.model.autosar.commonpatterns.blockelements.MIDocumentationBlockChild.DOCUMENTATION_BLOCK_DOCUMENTATION_BLOCK_CHILDREN_OWNER_RELATION_INFO));
                    }
            }
        }
        super.internalCollectInternalMDFReferences(mdfRelations, referenceIteratorEnvironment);
    }

    @Override
    protected void mdfCollectAttributes(Map<MDFAttributeInfo, Object> attributes) {
        super.mdfCollectAttributes(attributes);
    }

    /**
     * Takes the superclass's measured size and pads it with MDFSizeCalculationUtil.addPadding.
     */
    @Override
    public long calculateMemoryUsageOfObject(MDFSizeCalculationStatistic statisticsInstance) {
        long memorySize = super.calculateMemoryUsageOfObject(statisticsInstance);
        return MDFSizeCalculationUtil.addPadding(memorySize);
    }

    @Override
    public long getEstimatedMemoryUsage() {
        // rough estimate built from the sizes of the object's fields
        long size = 16;
        size += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE * 2;
        size += MDFSizeCalculationUtil.AVERAGE_STRING_SIZE * 2;
        size += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE * 2;
        size += 32;
        size += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE * 1;
        size += MDFSizeCalculationUtil.AVERAGE_MDF_COLLECTION_SIZE * 1;
        size += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE * 5;
        // Summed: 16 + 32 = 48 fixed bytes, 2 + 2 + 1 + 5 = 10 object pointers, 2 average strings
        // and 1 average MDF collection.
        return size;
    }

    /**
     * The only marker key this class accepts.
     */
    private static final String CHANGED_MARKER_KEY = "ChangedMarker";

    /**
     * Only CHANGED_MARKER_KEY is delegated to the superclass. Any other key throws
     * IllegalArgumentException, and a null key throws NullPointerException from the string switch.
     */
    @Override
    public boolean mdfIsMarkedAsChanged(String markerKey) {
        switch(markerKey) {
            case CHANGED_MARKER_KEY:
                return super.mdfIsMarkedAsChanged(markerKey);
        }
        throw new IllegalArgumentException("unknown marker " + markerKey);
    }

    // rethrows any throwable unchanged without declaring it
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // The cast to T is unchecked and erased at runtime, so the throwable passes through as it
        // is. Callers need no throws clause because T is inferred as RuntimeException.
        throw (T) thrown;
    }

}
