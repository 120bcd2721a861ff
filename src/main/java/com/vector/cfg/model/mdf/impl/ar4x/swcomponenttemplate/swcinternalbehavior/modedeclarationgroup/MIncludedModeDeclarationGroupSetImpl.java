/*
 * Implements a model element with an optional string attribute "prefix", a composite list
 * "modeDeclarationGroup" of mode-declaration-group references, and a single composite parent link
 * to an internal behavior, kept in the inherited _mdfElementOwner field. Setters and the list
 * callbacks (canBeElementAdded, elementAdded, elementRemoved, elementSetAt) keep both ends of each
 * relation in step. Each change is logged for undo, written to the change log and fired as an
 * event only when needUndo, mdfNeedChangeLog and needEvent ask for it. Both the owner and the
 * child list may hold a lazily loaded MDFRamcProxy, which the accessors resolve and write back
 * into the field before use. Generic feature-name access, reflective refGetValue/refSetValue,
 * cloning, serialization and memory estimation all read and write the same two fields plus the
 * owner.
 */
package com.vector.cfg.model.mdf.impl.ar4x.swcomponenttemplate.swcinternalbehavior.modedeclarationgroup;

import aquintos.mdf.AbstractMDFObjectProxy;
import aquintos.mdf.ForeignOutermostProxy;
import aquintos.mdf.ICloneEnvironment;

import com.itiv.generalStore.model.MDFIllegalDuplicateListAttachmentException;
import com.vector.cfg.model.mdf.ar4x.commonstructure.modedeclaration.MIModeDeclarationGroupARRef;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.swcinternalbehavior.MISwcInternalBehavior;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.swcinternalbehavior.modedeclarationgroup.MIIncludedModeDeclarationGroupSet;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.swcinternalbehavior.modedeclarationgroup.MIIncludedModeDeclarationGroupSetClass;
import com.vector.cfg.model.mdf.impl.ar4x.commonstructure.modedeclaration.MModeDeclarationGroupARRefImplHelper;
import com.vector.cfg.model.mdf.impl.ar4x.swcomponenttemplate.swcinternalbehavior.MSwcInternalBehaviorImplHelper;
import com.vector.cfg.model.mdf.impl.commoncore.autosar.MARObjectImpl;

import java.io.IOException;
import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.Collection;
import java.util.Iterator;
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

import com.itiv.generalStore.model.GUnauthorizedModelAccessException;
/**
 * The child list field holds null until a collection is attached, an MDFRamcProxy until it is
 * loaded, or an MDFListImpl once resolved. The owner is not a field of this class: it lives in the
 * inherited _mdfElementOwner and counts only while isCurrentParentRole reports the owner relation.
 */
public class MIncludedModeDeclarationGroupSetImpl extends MARObjectImpl implements MIIncludedModeDeclarationGroupSet, MIncludedModeDeclarationGroupSetImplHelper {

    // Relations
    protected Object                                        _modeDeclarationGroup219218078                  = null;

    /** holds the value of the attribute "prefix" */
    protected String                                        _prefix1601318432                               = null;

    /**
     * Setter handle taking a real internal behavior, looked up once per class; it is used for undo
     * only when a proxy owner is replaced by a real one.
     */
    private final static Method _swcInternalBehavior_includedModeDeclarationGroupSet_Owner1675087643_setMethod = mdfGetMethod1(MIncludedModeDeclarationGroupSetImpl.class,
            "setSwcInternalBehaviorIncludedModeDeclarationGroupSetOwner1675087643", MISwcInternalBehavior.class);
    /**
     * Setter handle taking a proxy, recorded by undo logging when the owner is set to a proxy or
     * when a proxy owner is replaced.
     */
    private final static Method _swcInternalBehavior_includedModeDeclarationGroupSet_Owner1675087643_proxy_setMethod = mdfGetMethod1(MIncludedModeDeclarationGroupSetImpl.class,
            "setSwcInternalBehaviorIncludedModeDeclarationGroupSetOwner1675087643", AbstractMDFObjectProxy.class);

    // Static Properties method entries

    protected final static Method _prefix1601318432_setMethod = mdfGetMethod1(MIncludedModeDeclarationGroupSetImpl.class, "setPrefix", String.class);

    /**
     * Delegates to the superclass; the prefix and the child list start out empty (null).
     */
    public MIncludedModeDeclarationGroupSetImpl(MDFOutermostPackageImpl outermostPackage) {
        super(outermostPackage);
    }

    /**
     * Same as the one-argument constructor, but also passes the given uuid and xmiid to the
     * superclass.
     */
    public MIncludedModeDeclarationGroupSetImpl(MDFOutermostPackageImpl outermostPackage, String uuid, String xmiid) {
        super(outermostPackage, uuid, xmiid);
    }

    /**
     * Moves the state of srcObject into this object instead of copying it: the prefix is copied,
     * while the owner link and the children are taken away from src. Nothing beyond the superclass
     * part happens unless src implements the interface and baseClass is that interface or a
     * subtype of it.
     */
    @Override
    public void mdfReplaceData(MDFObject srcObject, Class baseClass) {
        super.mdfReplaceData(srcObject, baseClass);
        if (srcObject instanceof MIIncludedModeDeclarationGroupSet && MIIncludedModeDeclarationGroupSet.class.isAssignableFrom(baseClass)) {
            MIncludedModeDeclarationGroupSetImplHelper src = (MIncludedModeDeclarationGroupSetImplHelper) srcObject;

            setPrefix(src.getPrefix());

            MISwcInternalBehavior owner = src.getSwcInternalBehaviorIncludedModeDeclarationGroupSetOwner1675087643();
            if (owner != null) {
                // src is detached from its owner before this object is attached, because the typed
                // setter adds this object to the owner's list and src must not stay in that list
                // too.
                src.setSwcInternalBehaviorIncludedModeDeclarationGroupSetOwner1675087643(null);
                setSwcInternalBehaviorIncludedModeDeclarationGroupSetOwner1675087643(owner);
            }

            // The list is snapshotted first because the getter returns the live list. Clearing src
            // before collectionSetting runs means each child is released by src's elementRemoved
            // before it is attached here.
            List groups = new ArrayList(src.getModeDeclarationGroup219218078());
            src.getModeDeclarationGroup219218078().clear();
            collectionSetting(getModeDeclarationGroup219218078(), groups);
        }
    }

    /**
     * Public accessor without the numeric suffix; it delegates to the suffixed getter, including
     * its role and read-access checks.
     */
    public final MISwcInternalBehavior getSwcInternalBehaviorIncludedModeDeclarationGroupSetOwner() {
        return this.getSwcInternalBehaviorIncludedModeDeclarationGroupSetOwner1675087643();
    }

    public final void setSwcInternalBehaviorIncludedModeDeclarationGroupSetOwner(MISwcInternalBehavior value) {
        this.setSwcInternalBehaviorIncludedModeDeclarationGroupSetOwner1675087643(value);
    }

    /**
     * Returns null in three cases: the object currently sits under a different parent role, it has
     * no owner, or read access to the relation is denied. So a null result does not by itself mean
     * the object is unowned.
     */
    @Override
    public final MISwcInternalBehavior getSwcInternalBehaviorIncludedModeDeclarationGroupSetOwner1675087643() {
        checkExists();
        if (isCurrentParentRole(SWC_INTERNAL_BEHAVIOR_INCLUDED_MODE_DECLARATION_GROUP_SET_OWNER_RELATION_INFO)) {
            if (_mdfElementOwner == null)
                return null;
            else {
                Object tmpElementOwner = _mdfElementOwner;
                if (tmpElementOwner instanceof MDFRamcProxy) {
                    // A lazy placeholder is replaced in the field by the resolved object, so later
                    // calls skip the resolve step.
                    this._mdfElementOwner = (Object) ((MDFRamcProxy) tmpElementOwner).resolve(this, SWC_INTERNAL_BEHAVIOR_INCLUDED_MODE_DECLARATION_GROUP_SET_OWNER_RELATION_INFO);

                }
                if (hasReadAccess(SWC_INTERNAL_BEHAVIOR_INCLUDED_MODE_DECLARATION_GROUP_SET_OWNER_RELATION_INFO, _mdfElementOwner, true))
                    return (MISwcInternalBehavior) _mdfElementOwner;
                else
                    return null;
            }
        } else {
            return null;
        }
    }

    /**
     * Internal variant returning the owner untyped. Unlike the typed getter it does no cast, so a
     * proxy owner set through the proxy setter is returned as it is. The role check and the
     * read-access check still apply.
     */
    public final Object getInternalSwcInternalBehaviorIncludedModeDeclarationGroupSetOwner1675087643() {
        checkExists();
        if (isCurrentParentRole(SWC_INTERNAL_BEHAVIOR_INCLUDED_MODE_DECLARATION_GROUP_SET_OWNER_RELATION_INFO)) {
            Object tmpElementOwner = _mdfElementOwner;
            if (tmpElementOwner instanceof MDFRamcProxy) {
                this._mdfElementOwner = (Object) ((MDFRamcProxy) tmpElementOwner).resolve(this, SWC_INTERNAL_BEHAVIOR_INCLUDED_MODE_DECLARATION_GROUP_SET_OWNER_RELATION_INFO);

            }
            if ((_mdfElementOwner != null) && hasReadAccess(SWC_INTERNAL_BEHAVIOR_INCLUDED_MODE_DECLARATION_GROUP_SET_OWNER_RELATION_INFO, _mdfElementOwner, true))
                return _mdfElementOwner;
            else
                return null;
        } else {
            return null;
        }
    }

    /**
     * Sets the owner to a proxy, which is used for objects outside this outermost package. A real
     * current owner is released first through the typed setter with null. Then the change is
     * recorded for undo and in the change log, and the owner field is written. An add event is
     * fired only for a ForeignOutermostProxy.
     */
    public final void setSwcInternalBehaviorIncludedModeDeclarationGroupSetOwner1675087643(AbstractMDFObjectProxy mdfObjectProxy) {

        Object tmpElementOwner = _mdfElementOwner;
        if (tmpElementOwner instanceof MDFRamcProxy) {
            this._mdfElementOwner = (Object) ((MDFRamcProxy) tmpElementOwner).resolve(this, SWC_INTERNAL_BEHAVIOR_INCLUDED_MODE_DECLARATION_GROUP_SET_OWNER_RELATION_INFO);

        }
        // An owner held under another parent role counts as null here, so the comparison below and
        // the undo entry see no previous owner in this relation.
        Object oldOwner = (isCurrentParentRole(SWC_INTERNAL_BEHAVIOR_INCLUDED_MODE_DECLARATION_GROUP_SET_OWNER_RELATION_INFO) ? _mdfElementOwner : null);

        // Reference comparison: passing the proxy that is already stored is a no-op, while a
        // different proxy instance for the same artifact goes through the whole path.
        if (oldOwner != mdfObjectProxy) {
            if (_mdfElementOwner instanceof MDFObjectImpl) {
                // remove from old owner first, the opposite (!!!) relation end
                // will get handled there
                setSwcInternalBehaviorIncludedModeDeclarationGroupSetOwner1675087643((MISwcInternalBehavior) null);
            }

            // The undo entry records the old owner (null if the role differs) so that undo
            // restores it through the proxy setter handle.
            if (needUndo())
                logPropertySet(_swcInternalBehavior_includedModeDeclarationGroupSet_Owner1675087643_proxy_setMethod, isCurrentParentRole(SWC_INTERNAL_BEHAVIOR_INCLUDED_MODE_DECLARATION_GROUP_SET_OWNER_RELATION_INFO) ? _mdfElementOwner : null, mdfObjectProxy);
            this.mdfSetElementOwner(mdfObjectProxy, SWC_INTERNAL_BEHAVIOR_INCLUDED_MODE_DECLARATION_GROUP_SET_OWNER_RELATION_INFO);

            if (this.mdfNeedChangeLog()) {
                this.mdfChangeLogRelationSet(MISwcInternalBehavior.INCLUDED_MODE_DECLARATION_GROUP_SET_RELATION_INFO, null, getMDFObjectOrCreateProxyMDFObject(mdfObjectProxy), false);
            }

            if (needEvent() && (Object) mdfObjectProxy instanceof ForeignOutermostProxy) {
                this.fireItemAdd(SWC_INTERNAL_BEHAVIOR_INCLUDED_MODE_DECLARATION_GROUP_SET_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(mdfObjectProxy));
            }

            // Scope flags are updated only in this branch, so an unchanged owner leaves them
            // untouched.
            this.mdfInternalUpdateScopeFlagAddedCase(mdfObjectProxy, true, false, false, false);

        }
    }

    /**
     * Typed owner setter. Passing the current owner does nothing, and a denied write throws
     * GUnauthorizedModelAccessException before anything changes. For a non-null value this method
     * never writes the owner field itself: it adds this object to the new owner's list, and that
     * list's handling does the rest.
     */
    @Override
    public void setSwcInternalBehaviorIncludedModeDeclarationGroupSetOwner1675087643(MISwcInternalBehavior value) {

        Object tmpElementOwner = _mdfElementOwner;
        if (tmpElementOwner instanceof MDFRamcProxy) {
            this._mdfElementOwner = (Object) ((MDFRamcProxy) tmpElementOwner).resolve(this, SWC_INTERNAL_BEHAVIOR_INCLUDED_MODE_DECLARATION_GROUP_SET_OWNER_RELATION_INFO);

        }
        Object oldOwner = (isCurrentParentRole(SWC_INTERNAL_BEHAVIOR_INCLUDED_MODE_DECLARATION_GROUP_SET_OWNER_RELATION_INFO) ? _mdfElementOwner : null);

        if (oldOwner != value) {
            if (!hasWriteAccess("swcInternalBehavior_includedModeDeclarationGroupSet_Owner", value)) {
                throw new GUnauthorizedModelAccessException("no right to change relation SWC_INTERNAL_BEHAVIOR_INCLUDED_MODE_DECLARATION_GROUP_SET_OWNER", this);
            }
            // A real owner in this role is left by removing this object from its list. A real
            // owner under another role is left through the generic parent-role removal instead.
            if (_mdfElementOwner instanceof MDFObject && isCurrentParentRole(SWC_INTERNAL_BEHAVIOR_INCLUDED_MODE_DECLARATION_GROUP_SET_OWNER_RELATION_INFO))
                ((MSwcInternalBehaviorImplHelper) _mdfElementOwner).getIncludedModeDeclarationGroupSet1893741768().remove(this);
            else if (_mdfElementOwner instanceof MDFObject)
                mdfRemoveArtifactFromCurrentParentRole();
            else if (_mdfElementOwner instanceof AbstractMDFObjectProxy) {
                // Returns early without any change when the stored proxy already stands for the
                // same artifact as value.
                if (foreignOutermostArtifactEquals((AbstractMDFObjectProxy) _mdfElementOwner, value))
                    return;
                AbstractMDFObjectProxy oldProxy = (AbstractMDFObjectProxy) _mdfElementOwner;
                // The proxy owner is cleared here directly, because a proxy has no list to remove
                // this object from. Undo, the change log, the event and proxy-touch tracking then
                // record its removal.
                mdfSetElementOwner(null, SWC_INTERNAL_BEHAVIOR_INCLUDED_MODE_DECLARATION_GROUP_SET_OWNER_RELATION_INFO);
                if (needUndo())
                    logPropertySet(_swcInternalBehavior_includedModeDeclarationGroupSet_Owner1675087643_proxy_setMethod, _swcInternalBehavior_includedModeDeclarationGroupSet_Owner1675087643_setMethod, oldProxy,
                            value);
                if (this.mdfNeedChangeLog()) {
                    this.mdfChangeLogRelationRemove(MISwcInternalBehavior.INCLUDED_MODE_DECLARATION_GROUP_SET_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(oldProxy), -1, false);
                }

                if (needEvent() && (Object) oldProxy instanceof ForeignOutermostProxy) {
                    this.fireItemRemove(SWC_INTERNAL_BEHAVIOR_INCLUDED_MODE_DECLARATION_GROUP_SET_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(oldProxy));
                }

                this.logProxyTouched(SWC_INTERNAL_BEHAVIOR_INCLUDED_MODE_DECLARATION_GROUP_SET_OWNER_RELATION_INFO, oldProxy);
            }

            // With a null value the method ends here, leaving the object detached from whichever
            // owner it had.
            if (value != null)
                ((MSwcInternalBehaviorImplHelper) value).getIncludedModeDeclarationGroupSet1893741768().add(this);
        }
    }

    /**
     * Reverse-link hook that attaches this object to value. A proxy owner is first dropped and
     * recorded as replaced for undo. Then any real owner's list loses this object, the field is
     * set, and the change log and event report old and new owner.
     */
    @Override
    public final void internalRefBySwcInternalBehaviorIncludedModeDeclarationGroupSetOwner1675087643(MISwcInternalBehavior value)

    {
        Object tmpElementOwner = _mdfElementOwner;
        if (tmpElementOwner instanceof MDFRamcProxy) {
            this._mdfElementOwner = (Object) ((MDFRamcProxy) tmpElementOwner).resolve(this, SWC_INTERNAL_BEHAVIOR_INCLUDED_MODE_DECLARATION_GROUP_SET_OWNER_RELATION_INFO);

        }
        if (_mdfElementOwner instanceof AbstractMDFObjectProxy) {
            if (needUndo())
                logProxyReplaced("swcInternalBehavior_includedModeDeclarationGroupSet_Owner", (AbstractMDFObjectProxy) _mdfElementOwner,
                        -1);
            this.logProxyTouched(SWC_INTERNAL_BEHAVIOR_INCLUDED_MODE_DECLARATION_GROUP_SET_OWNER_RELATION_INFO, (AbstractMDFObjectProxy) _mdfElementOwner);
            this.mdfSetElementOwner(null, SWC_INTERNAL_BEHAVIOR_INCLUDED_MODE_DECLARATION_GROUP_SET_OWNER_RELATION_INFO);
        }

        // Read after any proxy was cleared, so a proxy owner shows up as a null old owner. An
        // owner under a different role or without read access also reads as null.
        MISwcInternalBehavior oldOwner = getSwcInternalBehaviorIncludedModeDeclarationGroupSetOwner1675087643();
        if (getSwcInternalBehaviorIncludedModeDeclarationGroupSetOwner1675087643() != null)
            ((MSwcInternalBehaviorImplHelper) getSwcInternalBehaviorIncludedModeDeclarationGroupSetOwner1675087643()).getIncludedModeDeclarationGroupSet1893741768()
                    .remove(this);
        // The owner field is set directly, without going through the value's list, so this hook
        // does not add this object to value's collection itself.
        this.mdfSetElementOwner(value, SWC_INTERNAL_BEHAVIOR_INCLUDED_MODE_DECLARATION_GROUP_SET_OWNER_RELATION_INFO);

        if (this.mdfNeedChangeLog()) {
            this.mdfChangeLogRelationSet(MISwcInternalBehavior.INCLUDED_MODE_DECLARATION_GROUP_SET_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(oldOwner),
                    getMDFObjectOrCreateProxyMDFObject(value), true);
        }

        if (this.needEvent()) {
            this.firePropertySet(SWC_INTERNAL_BEHAVIOR_INCLUDED_MODE_DECLARATION_GROUP_SET_OWNER_RELATION_INFO, oldOwner, value);
        }
    }

    /**
     * Reverse-link hook that detaches this object from its owner without touching the owner's
     * list. The value argument is not used to choose what is removed.
     */
    @Override
    public final void internalUnrefBySwcInternalBehaviorIncludedModeDeclarationGroupSetOwner1675087643(MISwcInternalBehavior value)

    {
        Object tmpElementOwner = _mdfElementOwner;
        if (tmpElementOwner instanceof MDFRamcProxy) {
            this._mdfElementOwner = (Object) ((MDFRamcProxy) tmpElementOwner).resolve(this, SWC_INTERNAL_BEHAVIOR_INCLUDED_MODE_DECLARATION_GROUP_SET_OWNER_RELATION_INFO);

        }
        // A proxy owner is dropped silently before oldOwner is read. The change log and the event
        // therefore report a null old owner in that case.
        if (_mdfElementOwner instanceof AbstractMDFObjectProxy) {
            this.mdfSetElementOwner(null, SWC_INTERNAL_BEHAVIOR_INCLUDED_MODE_DECLARATION_GROUP_SET_OWNER_RELATION_INFO);
        }
        MISwcInternalBehavior oldOwner = getSwcInternalBehaviorIncludedModeDeclarationGroupSetOwner1675087643();

        this.mdfSetElementOwner(null, SWC_INTERNAL_BEHAVIOR_INCLUDED_MODE_DECLARATION_GROUP_SET_OWNER_RELATION_INFO);

        if (this.mdfNeedChangeLog()) {
            this.mdfChangeLogRelationSet(MISwcInternalBehavior.INCLUDED_MODE_DECLARATION_GROUP_SET_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(oldOwner),
                    null, true);
        }

        if (this.needEvent()) {
            this.firePropertySet(SWC_INTERNAL_BEHAVIOR_INCLUDED_MODE_DECLARATION_GROUP_SET_OWNER_RELATION_INFO, oldOwner, null);
        }
    }

    /**
     * Typed view of the child list, served by the same lazily created or resolved list as the
     * suffixed getter.
     */
    public final List<MIModeDeclarationGroupARRef> getModeDeclarationGroup() {
        return getModeDeclarationGroup219218078();
    }

    /**
     * Adds a proxy as a child. canBeElementAdded accepts proxies without the duplicate and type
     * checks.
     */
    public final void addModeDeclarationGroup219218078(AbstractMDFObjectProxy mdfObjectProxy) {
        getModeDeclarationGroup219218078().add(mdfObjectProxy);
    }

    /**
     * When no collection is attached yet, the method returns a fresh
     * MDFRestrictedFeatureListWrapper and does not store it. The field itself is only assigned by
     * mdfSetValueByID, readRelations, the resolve step and the detach/clear methods. Otherwise it
     * checks existence through the shadow delegate and returns the resolved list.
     */
    @Override
    public final MDFListImpl getModeDeclarationGroup219218078() {
        if (_modeDeclarationGroup219218078 == null) {
            MDFObjectImpl artifactForCheckExist = this;
            checkExistOnArtifact(artifactForCheckExist);
            return new MDFRestrictedFeatureListWrapper(this, MODE_DECLARATION_GROUP_RELATION_INFO);
        } else {
            checkExistsShadowDelegate();
            return this.resolvedModeDeclarationGroup219218078();
        }
    }

    /**
     * Double-checked resolution: it locks on the proxy object and tests again inside, because
     * another thread may have replaced the field while this one waited. Returns null if no
     * collection is attached, so callers that can meet an empty field go through
     * getModeDeclarationGroup219218078 instead.
     */
    public final MDFListImpl resolvedModeDeclarationGroup219218078() {
        if ((_modeDeclarationGroup219218078 instanceof MDFRamcProxy)) {
            synchronized (_modeDeclarationGroup219218078) {
                if (_modeDeclarationGroup219218078 instanceof MDFRamcProxy) {
                    _modeDeclarationGroup219218078 = ((MDFRamcProxy) (_modeDeclarationGroup219218078)).resolve(this, MODE_DECLARATION_GROUP_RELATION_INFO);
                }
            }
        }
        return (MDFListImpl) _modeDeclarationGroup219218078;
    }

    /**
     * Adds the children to the superclass contents. The null entry is removed in case any source
     * contributed one.
     */
    @Override
    public Set mdfGetElementContents() {

        Set ret = super.mdfGetElementContents();
        ret.addAll(getModeDeclarationGroup219218078());
        ret.remove(null);
        return ret;
    }

    /**
     * Like mdfGetElementContents, but it hands the resolved list to
     * mdfInternalAddLoadedArtifactList instead of adding the public list.
     */
    @Override
    public Set<MDFObject> mdfGetLoadedElementContents() {

        Set<MDFObject> ret = super.mdfGetLoadedElementContents();
        mdfInternalAddLoadedArtifactList(resolvedModeDeclarationGroup219218078(), ret);
        ret.remove(null);
        return ret;
    }

    /**
     * Uses the list's internal backing list rather than the list itself, so entries are added as
     * stored.
     */
    @Override
    public Set mdfGetInternalElementContents() {
        Set ret = super.mdfGetInternalElementContents();
        ret.addAll((getModeDeclarationGroup219218078().internalGetList()));
        ret.remove(null);
        return ret;
    }

    /**
     * True if the superclass or the child list reports invisible elements; the superclass is asked
     * first.
     */
    @Override
    public boolean mdfContainsInvisbleElementContents() {
        if (super.mdfContainsInvisbleElementContents()) {
            return true;
        }

        if (getModeDeclarationGroup219218078().containsInvisibleElements()) {
            return true;
        }

        return false;
    }

    @Override
    public Class mdfGetInterfaceClass() {
        return MIIncludedModeDeclarationGroupSet.class;
    }

    /**
     * Only drops the reference to the child collection; the collection's contents are left as they
     * are.
     */
    @Override
    public void detachModelReferences() {
        _modeDeclarationGroup219218078 = null;
        super.detachModelReferences();
    }

    /**
     * A loaded list has its delegate emptied in place so that other holders of the list see it
     * cleared. An unresolved proxy is simply dropped without being loaded.
     */
    @Override
    public void clearModelReferences() {
        if (this._modeDeclarationGroup219218078 instanceof MDFListImpl) {
            ((MDFListImpl) this._modeDeclarationGroup219218078).internalClearDelegate();
        } else {
            this._modeDeclarationGroup219218078 = null;
        }
        super.clearModelReferences();
    }

    /**
     * Reverse-side notification hook, keyed by collection id: 219218078 is the child list and
     * 1675087643 the owner relation. When neither events nor the change log are needed, it does
     * nothing at all, and unknown ids are not passed to the superclass either.
     */
    @Override
    public void internalElementAdded(MDFListImpl list, int collectionId, Object addedElement) {
        boolean needEvent = this.needEvent();
        boolean needChangeLog = this.mdfNeedChangeLog();
        if (needEvent || needChangeLog) {
            switch (collectionId) {
                case 219218078: {
                    if (needChangeLog)
                        this.mdfChangeLogRelationAdd(MIModeDeclarationGroupARRef.INCLUDED_MODE_DECLARATION_GROUP_SET_MODE_DECLARATION_GROUP_OWNER_RELATION_INFO,
                                getMDFObjectOrCreateProxyMDFObject(addedElement), true);
                    if (needEvent)
                        this.fireItemAdd(MODE_DECLARATION_GROUP_RELATION_INFO, addedElement);
                    break;
                }
                case 1675087643: {
                    if (needChangeLog)
                        this.mdfChangeLogRelationAdd(MISwcInternalBehavior.INCLUDED_MODE_DECLARATION_GROUP_SET_RELATION_INFO,
                                getMDFObjectOrCreateProxyMDFObject(addedElement), true);
                    if (needEvent)
                        this.fireItemAdd(SWC_INTERNAL_BEHAVIOR_INCLUDED_MODE_DECLARATION_GROUP_SET_OWNER_RELATION_INFO, addedElement);
                    break;
                }
                default: {
                    super.internalElementAdded(list, collectionId, addedElement);
                }
            }
        }
    }

    /**
     * Removal counterpart of internalElementAdded. The child list reports the real position; the
     * single-valued owner relation reports -1.
     */
    @Override
    public void internalElementRemoved(MDFListImpl list, int collectionId, Object removedElement, int position) {
        boolean needEvent = this.needEvent();
        boolean needChangeLog = this.mdfNeedChangeLog();
        if (needEvent || needChangeLog) {
            switch (collectionId) {
                case 219218078: {
                    if (needChangeLog)
                        this.mdfChangeLogRelationRemove(MIModeDeclarationGroupARRef.INCLUDED_MODE_DECLARATION_GROUP_SET_MODE_DECLARATION_GROUP_OWNER_RELATION_INFO,
                                getMDFObjectOrCreateProxyMDFObject(removedElement), position, true);
                    if (needEvent)
                        this.fireItemRemove(MODE_DECLARATION_GROUP_RELATION_INFO, removedElement);
                    break;
                }
                case 1675087643: {
                    if (needChangeLog)
                        this.mdfChangeLogRelationRemove(MISwcInternalBehavior.INCLUDED_MODE_DECLARATION_GROUP_SET_RELATION_INFO,
                                getMDFObjectOrCreateProxyMDFObject(removedElement), -1, true);
                    if (needEvent)
                        this.fireItemRemove(SWC_INTERNAL_BEHAVIOR_INCLUDED_MODE_DECLARATION_GROUP_SET_OWNER_RELATION_INFO, removedElement);
                    break;
                }
                default: {
                    super.internalElementRemoved(list, collectionId, removedElement, position);
                }
            }
        }
    }

    /**
     * Validates a child before it is inserted. null throws NullPointerException, and proxies are
     * accepted at once. A real object gets its outermost package checked, then duplicates throw
     * DuplicateException, then a wrong type throws TypeMismatchException, in that order.
     */
    @Override
    public void canBeElementAdded(MDFListImpl list, int collectionId, Object newElement, int index,
            boolean checkUpperBound) {

        switch (collectionId) {
            case 219218078: {
                if (newElement == null)
                    throw new NullPointerException();

                if (newElement instanceof AbstractMDFObjectProxy)
                    break;

                boolean z = newElement instanceof MDFObjectImpl;
                // The cast runs before the type check, so an object that is not an MDFBaseObject
                // fails with ClassCastException rather than TypeMismatchException.
                MDFOutermostPackage outermostPackageFromNewElement = ((MDFBaseObject) newElement).mdfGetOutermostPackage();
                outermostPackageEquals(outermostPackageFromNewElement, newElement);
                if (list.contains(newElement))
                    throw new DuplicateException(newElement, this);

                if (!(newElement instanceof MIModeDeclarationGroupARRef))
                    throw new TypeMismatchException(newElement, MIModeDeclarationGroupARRef.class, this);
                break;
            }
            default:
                super.canBeElementAdded(list, collectionId, newElement, index, checkUpperBound);
        }
    }

    /**
     * Removals from the child list pass without any check; other ids go to the superclass.
     */
    @Override
    public void canBeElementRemoved(MDFListImpl list, int collectionId, Object newElement, int index) {
        switch (collectionId) {
            case 219218078: {
                boolean z = newElement instanceof MDFObjectImpl;
                break;
            }
            default:
                super.canBeElementRemoved(list, collectionId, newElement, index);
        }
    }

    /**
     * Called after an insertion at position. A proxy child is only recorded: undo, the change log
     * and the scope flags, with no owner set and no event fired.
     */
    @Override
    public void elementAdded(MDFListImpl list, int collectionId, int position, Object newElement) {
        switch (collectionId) {
            case 219218078: {
                if (newElement instanceof AbstractMDFObjectProxy) {
                    if (needUndo())
                        logItemAddAt(getModeDeclarationGroup219218078(), _addAtMethod, _removeAtMethod, newElement, position);
                    if (this.mdfNeedChangeLog()) {
                        this.mdfChangeLogRelationInsertAt(MIModeDeclarationGroupARRef.INCLUDED_MODE_DECLARATION_GROUP_SET_MODE_DECLARATION_GROUP_OWNER_RELATION_INFO,
                                getMDFObjectOrCreateProxyMDFObject(newElement), position, false);
                    }
                    // Proxy branch ends here; the real-object branch below does the full work.
                    mdfInternalUpdateScopeFlagAddedCase(newElement, false, true, false, false);
                } else {
                    ((MModeDeclarationGroupARRefImplHelper) newElement).internalRefByIncludedModeDeclarationGroupSetModeDeclarationGroupOwner1977113175(this);
                    ((MDFObjectImpl) newElement).mdfSetElementOwner(this,
                            MIModeDeclarationGroupARRef.INCLUDED_MODE_DECLARATION_GROUP_SET_MODE_DECLARATION_GROUP_OWNER_RELATION_INFO);
                    // At this point a real child has already had its back-reference set and its
                    // element owner set to this object under the owner relation. Undo, the change
                    // log, the event and the scope flags follow in that order.
                    if (needUndo()) {
                        logItemAddAt(getModeDeclarationGroup219218078(), _addAtMethod, _removeAtMethod, (MDFObject) newElement, position);

                    }
                    if (this.mdfNeedChangeLog()) {
                        this.mdfChangeLogRelationInsertAt(MIModeDeclarationGroupARRef.INCLUDED_MODE_DECLARATION_GROUP_SET_MODE_DECLARATION_GROUP_OWNER_RELATION_INFO,
                                getMDFObjectOrCreateProxyMDFObject(newElement), position, false);
                    }
                    if (needEvent()) {
                        this.fireItemAddAt(MODE_DECLARATION_GROUP_RELATION_INFO, newElement, position);
                    }
                    mdfInternalUpdateScopeFlagAddedCase(newElement, false, true, false, false);
                }
                break;
            }
            default: {

                super.elementAdded(list, collectionId, position, newElement);
            }
        }
    }

    /**
     * Called after a removal. A real child loses its back-reference, gets its owner cleared and
     * fires an event. A proxy child is only recorded for undo and the change log and marked as
     * touched. Both kinds update the scope flags afterwards.
     */
    @Override
    public void elementRemoved(MDFListImpl list, int collectionId, int position, Object removedObject) {
        switch (collectionId) {
            case 219218078: {
                if (!(removedObject instanceof AbstractMDFObjectProxy)) {
                    ((MModeDeclarationGroupARRefImplHelper) removedObject)
                            .internalUnrefByIncludedModeDeclarationGroupSetModeDeclarationGroupOwner1977113175(this);
                    // The owner is cleared only while the child is still attached to a composite,
                    // so a child already detached elsewhere is left alone.
                    if (((MDFObjectImpl) removedObject).refImmediateComposite() != null) {
                        ((MDFObjectImpl) removedObject).mdfSetElementOwner(null, null);
                    }
                    if (needUndo()) {
                        logItemRemoveAt(getModeDeclarationGroup219218078(), _removeAtMethod, _addAtMethod, removedObject, position);
                    }

                    if (this.mdfNeedChangeLog()) {
                        this.mdfChangeLogRelationRemove(MIModeDeclarationGroupARRef.INCLUDED_MODE_DECLARATION_GROUP_SET_MODE_DECLARATION_GROUP_OWNER_RELATION_INFO,
                                getMDFObjectOrCreateProxyMDFObject(removedObject), position, false);
                    }

                    if (needEvent()) {
                        this.fireItemRemoveAt(MODE_DECLARATION_GROUP_RELATION_INFO, removedObject, position);
                    }
                } else {
                    if (needUndo()) {
                        logItemRemoveAt(getModeDeclarationGroup219218078(), _removeAtMethod, _addAtMethod, removedObject, position);
                    }
                    if (this.mdfNeedChangeLog()) {
                        this.mdfChangeLogRelationRemove(MIModeDeclarationGroupARRef.INCLUDED_MODE_DECLARATION_GROUP_SET_MODE_DECLARATION_GROUP_OWNER_RELATION_INFO,
                                getMDFObjectOrCreateProxyMDFObject(removedObject), position, false);
                    }
                    logProxyTouched(MODE_DECLARATION_GROUP_RELATION_INFO, (AbstractMDFObjectProxy) removedObject);
                }
                mdfInternalUpdateScopeFlagRemovedCase(removedObject, false, true, false, false);
                break;
            }
            default: {

                super.elementRemoved(list, collectionId, position, removedObject);
            }
        }
    }

    /**
     * Replacement at a position. The added element takes ownership before the removed one is
     * released, so the slot is never without an owner. A proxy on either side skips the casts to
     * implementation helpers.
     */
    @Override
    public void elementSetAt(MDFListImpl list, int collectionId, int position, Object removed, Object added) {
        switch (collectionId) {
            case 219218078: {

                if (!(added instanceof AbstractMDFObjectProxy)) ((MModeDeclarationGroupARRefImplHelper) added).internalRefByIncludedModeDeclarationGroupSetModeDeclarationGroupOwner1977113175(this);
                if (!(added instanceof AbstractMDFObjectProxy)) ((MDFObjectImpl) added).mdfSetElementOwner(this,
                        MIModeDeclarationGroupARRef.INCLUDED_MODE_DECLARATION_GROUP_SET_MODE_DECLARATION_GROUP_OWNER_RELATION_INFO);

                if (!(removed instanceof AbstractMDFObjectProxy)) ((MModeDeclarationGroupARRefImplHelper) removed)
                        .internalUnrefByIncludedModeDeclarationGroupSetModeDeclarationGroupOwner1977113175(this);
                // As in elementRemoved, the removed child's owner is cleared only while it still
                // has an immediate composite.
                if (!(removed instanceof AbstractMDFObjectProxy) && ((MDFObjectImpl) removed).refImmediateComposite() != null) {
                    ((MDFObjectImpl) removed).mdfSetElementOwner(null, null);
                }

                // Undo records the replacement at position. A removed proxy is additionally
                // recorded as replaced so that undo can bring back the same proxy.
                if (needUndo()) {
                    logItemSetAt(getModeDeclarationGroup219218078(), _setAtMethod, removed, added, position);
                    if (removed instanceof AbstractMDFObjectProxy) {
                        logProxyReplaced("modeDeclarationGroup", (AbstractMDFObjectProxy) removed, position);

                    }
                }

                if (this.mdfNeedChangeLog()) {
                    this.mdfChangeLogRelationSetAt(MIModeDeclarationGroupARRef.INCLUDED_MODE_DECLARATION_GROUP_SET_MODE_DECLARATION_GROUP_OWNER_RELATION_INFO,
                            getMDFObjectOrCreateProxyMDFObject(removed), getMDFObjectOrCreateProxyMDFObject(added), position, false);
                }

                if (this.needEvent()) {
                    this.fireItemSetAt(MODE_DECLARATION_GROUP_RELATION_INFO, removed, added, position);
                }
                break;

            }
            default: {
                super.elementSetAt(list, collectionId, position, removed, added);
            }
        }
    }

    /**
     * Returns null when read access is denied, so a null result does not prove that the prefix is
     * unset.
     */
    @Override
    public final String getPrefix() {
        checkExists();
        if (hasReadAccess("prefix"))
            return _prefix1601318432;
        return null;
    }

    /** set value of the "prefix" attribute */
    public final void setPrefix(String value) {
        // The incoming value is normalised by handleEmptyString before comparing, so values that
        // normalise to the stored one cause no change, log entry or event.
        String newValue = handleEmptyString(value);
        if (!equalsSafely(_prefix1601318432, newValue)) {
            // A denied write returns silently here, unlike the typed owner setter, which throws.
            if (!hasWriteAccess("prefix"))
                return;
            String saved = _prefix1601318432;
            // The update runs only if operationStarted4Attribute agrees. The finally block makes
            // sure operationFinished follows a started operation even if logging or an event
            // handler throws.
            if (operationStarted4Attribute(PREFIX_ATTRIBUTE_INFO, saved, newValue)) {
                try {
                    this._prefix1601318432 = newValue;
                    if (needUndo())
                        logPropertySet(_prefix1601318432_setMethod, saved, newValue);
                    if (this.mdfNeedChangeLog()) {
                        this.mdfChangeLogAttributeChange(PREFIX_ATTRIBUTE_INFO, saved, newValue);
                    }
                    if (needEvent()) {
                        this.firePropertySet(PREFIX_ATTRIBUTE_INFO, saved, newValue);
                    }
                } finally {
                    operationFinished();
                }
            }
        }
    }

    /**
     * Generic setter by feature name; any other name throws IllegalArgumentException. For the
     * owner, a proxy goes to the proxy setter and anything else is cast to the typed interface.
     * For the child list, the whole collection is handed to collectionSetting with the live list.
     */
    public void mdfSetValue(String feature, Object value) {
        switch (feature) {
            case "prefix":
                setPrefix((String) value);
                return;
            case "modeDeclarationGroup":
                collectionSetting(getModeDeclarationGroup219218078(), (Collection) value);
                return;
            case "swcInternalBehavior_includedModeDeclarationGroupSet_Owner":
                if (value instanceof AbstractMDFObjectProxy) {
                    setSwcInternalBehaviorIncludedModeDeclarationGroupSetOwner1675087643((AbstractMDFObjectProxy) value);
                    return;
                }
                setSwcInternalBehaviorIncludedModeDeclarationGroupSetOwner((MISwcInternalBehavior) value);
                return;
            case "UUID":
                setUUID((String) value);
                return;
            case "XMIID":
                setXMIID((String) value);
                return;
            case "checksum":
                setChecksum((String) value);
                return;
            case "timestamp":
                setTimestamp((String) value);
                return;
            case "nameUniquenessSuffix":
                setNameUniquenessSuffix((String) value);
                return;
        }
        throw new IllegalArgumentException(feature);
    }

    /**
     * Same dispatch as mdfSetValue, feature for feature.
     */
    public void mdfSetValueObject(String feature, Object value) {
        switch (feature) {
            case "prefix":
                setPrefix((String) value);
                return;
            case "modeDeclarationGroup":
                collectionSetting(getModeDeclarationGroup219218078(), (Collection) value);
                return;
            case "swcInternalBehavior_includedModeDeclarationGroupSet_Owner":
                if (value instanceof AbstractMDFObjectProxy) {
                    setSwcInternalBehaviorIncludedModeDeclarationGroupSetOwner1675087643((AbstractMDFObjectProxy) value);
                    return;
                }
                setSwcInternalBehaviorIncludedModeDeclarationGroupSetOwner((MISwcInternalBehavior) value);
                return;
            case "UUID":
                setUUID((String) value);
                return;
            case "XMIID":
                setXMIID((String) value);
                return;
            case "checksum":
                setChecksum((String) value);
                return;
            case "timestamp":
                setTimestamp((String) value);
                return;
            case "nameUniquenessSuffix":
                setNameUniquenessSuffix((String) value);
                return;
        }
        throw new IllegalArgumentException(feature);
    }

    /**
     * Attaches the child collection at most once; a second attachment throws
     * MDFIllegalDuplicateListAttachmentException. The owner id is accepted and ignored, because
     * the owner is kept in _mdfElementOwner.
     */
    @Override
    public void mdfSetValueByID(int collectionId, Object value) {
        switch (collectionId) {
            case 219218078: {
                if (this._modeDeclarationGroup219218078 != null)
                    throw new MDFIllegalDuplicateListAttachmentException(
                            "prevented duplicate attachment of relation-collection for association-end modeDeclarationGroup219218078");
                this._modeDeclarationGroup219218078 = value;
                return;
            }
            case 1675087643: {
                return;
            }
            default:
                super.mdfSetValueByID(collectionId, value);
        }
    }

    /**
     * Resolves a lazy placeholder by collection id. For the owner it resolves and writes back only
     * while the owner relation is the current parent role, and returns null otherwise.
     */
    @Override
    protected Object resolveRamcProxy(int collectionId) {
        switch (collectionId) {
            case 219218078:
                return resolvedModeDeclarationGroup219218078();
            case 1675087643: {
                if (isCurrentParentRole(SWC_INTERNAL_BEHAVIOR_INCLUDED_MODE_DECLARATION_GROUP_SET_OWNER_RELATION_INFO))
                    return this._mdfElementOwner = (this._mdfElementOwner instanceof MDFRamcProxy)
                            ? (Object) ((MDFRamcProxy) this._mdfElementOwner).resolve(this,
                                    SWC_INTERNAL_BEHAVIOR_INCLUDED_MODE_DECLARATION_GROUP_SET_OWNER_RELATION_INFO)
                            : this._mdfElementOwner;
                else
                    return null;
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
     * Generic getter by feature name. prefix and owner go through the access-checked getters, so
     * they may read as null without read access; unknown names throw IllegalArgumentException.
     */
    public Object mdfGetValue(String feature) {
        switch (feature) {
            case "prefix":
                return getPrefix();
            case "modeDeclarationGroup":
                return getModeDeclarationGroup219218078();
            case "swcInternalBehavior_includedModeDeclarationGroupSet_Owner":
                return getSwcInternalBehaviorIncludedModeDeclarationGroupSetOwner1675087643();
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
        }
        throw new IllegalArgumentException(feature);
    }

    /**
     * Same mapping as mdfGetValue.
     */
    public Object mdfGetValueObject(String feature) {
        switch (feature) {
            case "prefix":
                return getPrefix();
            case "modeDeclarationGroup":
                return getModeDeclarationGroup219218078();
            case "swcInternalBehavior_includedModeDeclarationGroupSet_Owner":
                return getSwcInternalBehaviorIncludedModeDeclarationGroupSetOwner1675087643();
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
        }
        throw new IllegalArgumentException(feature);
    }

    /**
     * Adds the owner and the child list under names qualified by the model class. A removed object
     * contributes nothing, not even its superclass entries.
     */
    @Override
    public void mdfGetReferences(Map theElements) {

        if (this.mdfIsRemoved())
            return;

        theElements.put("com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.swcinternalbehavior.modedeclarationgroup.IncludedModeDeclarationGroupSet"
                + ".swcInternalBehavior_includedModeDeclarationGroupSet_Owner", this.getSwcInternalBehaviorIncludedModeDeclarationGroupSetOwner1675087643());
        theElements.put("com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.swcinternalbehavior.modedeclarationgroup.IncludedModeDeclarationGroupSet"
                + ".modeDeclarationGroup", this.getModeDeclarationGroup219218078());

        super.mdfGetReferences(theElements);
    }

    /**
     * Internal variant: the owner comes from the untyped getter, so a proxy can appear, and the
     * children come from the raw internal list.
     */
    @Override
    public void mdfGetReferencesInternal(Map<String, Object> theElements) {

        if (this.mdfIsRemoved())
            return;

        theElements.put("com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.swcinternalbehavior.modedeclarationgroup.IncludedModeDeclarationGroupSet"
                + ".swcInternalBehavior_includedModeDeclarationGroupSet_Owner",
                this.getInternalSwcInternalBehaviorIncludedModeDeclarationGroupSetOwner1675087643());
        theElements.put("com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.swcinternalbehavior.modedeclarationgroup.IncludedModeDeclarationGroupSet"
                + ".modeDeclarationGroup", this.getModeDeclarationGroup219218078().internalGetList());

        super.mdfGetReferencesInternal(theElements);
    }

    /**
     * Only the child list is handled here; the value is cast, so anything that is not a mode
     * declaration group reference throws ClassCastException.
     */
    @Override
    public void mdfRemoveValue(String feature, Object existingValue) {
        if ("modeDeclarationGroup".equals(feature))
            this.getModeDeclarationGroup219218078().remove((MIModeDeclarationGroupARRef) existingValue);
        else
            super.mdfRemoveValue(feature, existingValue);
    }

    /**
     * Writes the owner field directly for the owner feature, with no list update, access check,
     * undo entry or event.
     */
    @Override
    public void mdfInternalSetValue(String feature, Object value) {
        switch (feature) {
            case "swcInternalBehavior_includedModeDeclarationGroupSet_Owner":
                this.mdfSetElementOwner(value, SWC_INTERNAL_BEHAVIOR_INCLUDED_MODE_DECLARATION_GROUP_SET_OWNER_RELATION_INFO);
            default:
                super.mdfInternalSetValue(feature, value);
        }
    }

    /**
     * Unlike resolveRamcProxy, the owner is resolved and returned here whatever the current parent
     * role is.
     */
    @Override
    public Object mdfInternalGetValue(String feature) {
        switch (feature) {
            case "modeDeclarationGroup":
                return this.resolvedModeDeclarationGroup219218078();
            case "swcInternalBehavior_includedModeDeclarationGroupSet_Owner": {
                return this._mdfElementOwner = (this._mdfElementOwner instanceof MDFRamcProxy)
                        ? (Object) ((MDFRamcProxy) this._mdfElementOwner).resolve(this,
                                SWC_INTERNAL_BEHAVIOR_INCLUDED_MODE_DECLARATION_GROUP_SET_OWNER_RELATION_INFO)
                        : this._mdfElementOwner;

            }
            default:
                return super.mdfInternalGetValue(feature);
        }
    }

    /**
     * Teardown order: the prefix is cleared only if set, then the object is detached from its
     * owner, then the children are cleared through internalClear(false), and the superclass cleans
     * up last.
     */
    @Override
    public void cleanup() {
        if (_prefix1601318432 != null)
            setPrefix(null);

        // Cleanup for swcInternalBehavior_includedModeDeclarationGroupSet_Owner

        setSwcInternalBehaviorIncludedModeDeclarationGroupSetOwner1675087643((MISwcInternalBehavior) null);

        // Cleanup for modeDeclarationGroup

        getModeDeclarationGroup219218078().internalClear(false);

        super.cleanup();
    }

    /**
     * Adds nothing of its own; there are no lazy or volatile attributes here.
     */
    @Override
    protected void cleanupLazyAndVolatileAttributes() {
        super.cleanupLazyAndVolatileAttributes();

    }

    /**
     * Matches the feature by package, class and feature name and answers through the public
     * accessors; anything else goes to the superclass.
     */
    @Override
    public Object refGetValue(RefObject feature) {
        if (checkQualifiedName(feature, "modedeclarationgroup", "IncludedModeDeclarationGroupSet", "prefix")) {
            return getPrefix();
        } else if (checkQualifiedName(feature, "modedeclarationgroup", "IncludedModeDeclarationGroupSet", "modeDeclarationGroup")) {
            return getModeDeclarationGroup();
        } else if (checkQualifiedName(feature, "modedeclarationgroup", "IncludedModeDeclarationGroupSet",
                "swcInternalBehavior_includedModeDeclarationGroupSet_Owner")) {
            return getSwcInternalBehaviorIncludedModeDeclarationGroupSetOwner();
        } else
            return super.refGetValue(feature);
    }

    /**
     * The owner branch casts to the typed interface and so takes only real behaviors; mdfSetValue
     * is the path that also takes proxies.
     */
    @Override
    public void refSetValue(RefObject feature, Object value) {
        if (checkQualifiedName(feature, "modedeclarationgroup", "IncludedModeDeclarationGroupSet", "prefix")) {
            setPrefix((String) value);
        } else if (checkQualifiedName(feature, "modedeclarationgroup", "IncludedModeDeclarationGroupSet", "modeDeclarationGroup")) {
            collectionSetting(getModeDeclarationGroup219218078(), (Collection) value);
        } else if (checkQualifiedName(feature, "modedeclarationgroup", "IncludedModeDeclarationGroupSet", "swcInternalBehavior_includedModeDeclarationGroupSet_Owner")) {
            setSwcInternalBehaviorIncludedModeDeclarationGroupSetOwner((MISwcInternalBehavior) value);
        } else
            super.refSetValue(feature, value);
    }

    /**
     * The meta-class proxy is fetched from the repository on first use and cached in _metaClass.
     */
    @Override
    public MDFClass<? extends MIIncludedModeDeclarationGroupSet> mdfGetClass() {
        if (_metaClass == null) {
            _metaClass = repository.getMetaObjectProxy(MIIncludedModeDeclarationGroupSetClass.class);
        }
        return _metaClass;
    }

    /**
     * For the owner relation the opposite end is the owner's list of included sets; other ids go
     * to the superclass.
     */
    @Override
    public List internalGetOppositeCollection(int collectionId, Object o) {
        switch (collectionId) {
            case 1675087643:
                return ((MSwcInternalBehaviorImplHelper) o).getIncludedModeDeclarationGroupSet1893741768();
            default:
                return super.internalGetOppositeCollection(collectionId, o);
        }
    }

    /**
     * Wraps the clone built by mdfCloneInternal in a CloneResult.
     */
    @Override
    public ICloneResult<? extends MIIncludedModeDeclarationGroupSet> mdfClone(ICloneEnvironment environment) {
        MIIncludedModeDeclarationGroupSet clone = (MIIncludedModeDeclarationGroupSet) super.mdfCloneInternal(environment);
        return new CloneResult(clone);
    }

    /**
     * Creates the copy shell in the destination package, then registers it in both maps of the
     * clone environment before copying attributes. Children are not copied here; cloneChildren
     * does that. Partly loaded composition trees are reloaded first so that the copy works on
     * complete data.
     */
    @Override
    @SneakyThrows
    public MIIncludedModeDeclarationGroupSet internalClone(CloneEnvironment cloneEnvironment) {
        boolean forceCheckout = false;
        reloadIncompletelyLoadedArtefactsInCompositionTree();
        if (!cloneEnvironment._foreignDestinationOutermostPackage && cloneEnvironment.isReuse(this)) {
            // The else belongs to the inner if. A non-reusable artifact throws unless
            // reuse-by-branching is being ignored, in which case the clone is flagged for a forced
            // checkout at the end.
            if (!mdfIsReuseable())
                if (!repository.isExecWithIgnoreDisabledReuseByBranching())
                    throw new UnsupportedOperationException("reuse is not supported for artifact with uuid: " + getUUID());
                else
                    forceCheckout = true;
            logArtifactReused();
        }
        // A reused artifact keeps its version id as UUID; an actual copy gets a new UUID.
        String uuid = (cloneEnvironment.isReuse(this)) ? mdfGetVersionID() : createUUID();

        MIncludedModeDeclarationGroupSetImpl result = new MIncludedModeDeclarationGroupSetImpl(
                (MDFOutermostPackageImpl) cloneEnvironment._destinationOutermostPackage);
        mdfChangeLogClone(result);
        // A source without an XMIID yields a clone without one. Otherwise the XMIID is kept only
        // for a foreign destination with _preserveXMIIDs set, and a new one is generated in every
        // other case.
        if (getXMIID() != null) {
            if (cloneEnvironment._foreignDestinationOutermostPackage && cloneEnvironment._preserveXMIIDs) {
                result.setXMIID(getXMIID());
            } else {
                result.mdfGenXmiId();
            }
        }

        result.mdfInternalSetUUID(uuid);

        // Both mappings are registered before attributes are copied, so later steps of the clone
        // run can find this pair.
        cloneEnvironment._clonesToOriginal.put(result, this);
        cloneEnvironment._originalToClone.put(this, result);

        if (cloneEnvironment._withAttributes) {
            // Attributes are copied with authority management disabled in the destination package,
            // so write checks such as the one in setPrefix do not block the copy.
            try (MDFAutoCloseable authautocloseable = ((MDFOutermostPackageImpl) result.mdfGetOutermostPackage()).execWithAuthorityManagementDisabled();) {
                cloneAttributes(result, cloneEnvironment);
            }
        }
        if (cloneEnvironment._reattachFiles) {
            reattachFiles(result);
        }
        if (forceCheckout) {
            repository.getIgnoreDisabledReuseByBranching().putArtifactRequiringBranch(result);
        }
        return result;
    }

    /**
     * The prefix is copied when the artifact is reused or when the environment selects the
     * attribute for this time slice. Change documentation is disabled in the destination while
     * copying.
     */
    @SneakyThrows
    protected void cloneAttributes(MIncludedModeDeclarationGroupSetImpl destination, CloneEnvironment cloneEnvironment) {
        try (MDFAutoCloseable authautocloseable = ((MDFOutermostPackageImpl) destination.mdfGetOutermostPackage()).execWithChangeDocumentationDisabled();) {
            if (cloneEnvironment.isReuse(this)
                    || cloneEnvironment.cloneAttribute(getReferenceObjectForTimeSlice(this), PREFIX_ATTRIBUTE_INFO)) {
                destination.setPrefix(this.getPrefix());
            }
            super.cloneAttributes(destination, cloneEnvironment);
        }
    }

    /**
     * Children are copied only if a collection is attached; a lazy proxy is resolved before its
     * elements are copied into the destination's list.
     */
    @Override
    public void cloneChildren(CloneEnvironment cloneEnvironment, MDFObject target) {
        super.cloneChildren(cloneEnvironment, target);
        MIncludedModeDeclarationGroupSetImpl destination = (MIncludedModeDeclarationGroupSetImpl) target;
        if (this._modeDeclarationGroup219218078 != null) {
            cloneChildrenCollection(cloneEnvironment, this.resolvedModeDeclarationGroup219218078(), destination, destination.getModeDeclarationGroup219218078());
        }

    }

    /**
     * For each requested reference kind, the raw child field (which may be a proxy, or null when
     * empty relations are included) is reported as composite children. The owner is reported only
     * in its role unless empty relations are wanted. The continue skips to the next kind in the
     * loop.
     */
    @Override
    protected void internalCollectMDFReferences(Collection<MDFReference> mdfRelations, MDFReferenceIteratorEnvironment environment) {

        Iterator iterator = environment.getDisjunctReferenceKinds().iterator();
        while (iterator.hasNext()) {
            MDFReferenceIteratorKind.DisjunctReferenceKind referenceKind = (MDFReferenceIteratorKind.DisjunctReferenceKind) iterator.next();
            switch (referenceKind) {
                case COMPOSITECHILDREN:
                    if (!environment.isIncludeEmptyRelations() && this._modeDeclarationGroup219218078 == null)
                        continue;
                    mdfRelations.add(new MDFReferenceImpl(this, this._modeDeclarationGroup219218078, MODE_DECLARATION_GROUP_RELATION_INFO));
                    break;
                case COMPOSITEPARENT:
                    if (!environment.isIncludeEmptyRelations()
                            && !isCurrentParentRole(SWC_INTERNAL_BEHAVIOR_INCLUDED_MODE_DECLARATION_GROUP_SET_OWNER_RELATION_INFO))
                        continue;
                    mdfRelations.add(new MDFReferenceImpl(this, getSwcInternalBehaviorIncludedModeDeclarationGroupSetOwner(),
                            SWC_INTERNAL_BEHAVIOR_INCLUDED_MODE_DECLARATION_GROUP_SET_OWNER_RELATION_INFO));
                    break;
                default:
            }
        }
        super.internalCollectMDFReferences(mdfRelations, environment);
    }

    /**
     * Same walk as internalCollectMDFReferences, but the owner comes from the untyped internal
     * getter, so a proxy owner can appear.
     */
    @Override
    protected void internalCollectInternalMDFReferences(Collection<MDFInternalReference> mdfRelations, MDFReferenceIteratorEnvironment environment) {

        Iterator iterator = environment.getDisjunctReferenceKinds().iterator();
        while (iterator.hasNext()) {
            MDFReferenceIteratorKind.DisjunctReferenceKind referenceKind = (MDFReferenceIteratorKind.DisjunctReferenceKind) iterator.next();
            switch (referenceKind) {
                case COMPOSITECHILDREN:
                    if (!environment.isIncludeEmptyRelations() && this._modeDeclarationGroup219218078 == null)
                        continue;
                    mdfRelations.add(new MDFInternalReferenceImpl(this, this._modeDeclarationGroup219218078, MODE_DECLARATION_GROUP_RELATION_INFO));
                    break;
                case COMPOSITEPARENT:
                    if (!environment.isIncludeEmptyRelations()
                            && !isCurrentParentRole(SWC_INTERNAL_BEHAVIOR_INCLUDED_MODE_DECLARATION_GROUP_SET_OWNER_RELATION_INFO))
                        continue;
                    mdfRelations.add(new MDFInternalReferenceImpl(this, getInternalSwcInternalBehaviorIncludedModeDeclarationGroupSetOwner1675087643(),
                            SWC_INTERNAL_BEHAVIOR_INCLUDED_MODE_DECLARATION_GROUP_SET_OWNER_RELATION_INFO));
                    break;
                default:
            }
        }
        super.internalCollectInternalMDFReferences(mdfRelations, environment);
    }

    /**
     * An unresolved proxy counts as having children without being loaded. For other features the
     * superclass decides, and the fall-through false only covers an empty child list.
     */
    @Override
    public boolean mdfHasChildren(String feature) {
        if ("modeDeclarationGroup".equals(feature)) {
            if (this._modeDeclarationGroup219218078 instanceof MDFRamcProxy || !this.getModeDeclarationGroup219218078().internalGetList().isEmpty())
                return true;
        } else
            return super.mdfHasChildren(feature);
        return false;
    }

    /**
     * True if the child list is a proxy or is non-empty; otherwise the superclass decides.
     */
    @Override
    public boolean mdfHasChildren() {
        if (this._modeDeclarationGroup219218078 instanceof MDFRamcProxy || !this.getModeDeclarationGroup219218078().internalGetList().isEmpty()) {
            return true;
        }

        return super.mdfHasChildren();
    }

    /**
     * The prefix is collected through the access-checked getter, so it can appear as null without
     * read access.
     */
    @Override
    protected void mdfCollectAttributes(Map<MDFAttributeInfo, Object> attributes) {
        attributes.put(MIIncludedModeDeclarationGroupSet.PREFIX_ATTRIBUTE_INFO, getPrefix());
        super.mdfCollectAttributes(attributes);
    }

    /**
     * The prefix is written before the superclass attributes; readAttributes must read them back
     * in that same order.
     */
    @Override
    public void writeAttributes(IMDFModelSerializationWriter writer) throws IOException {
        // prefix
        writer.writeStringAttribute(handleEmptyString(_prefix1601318432));

        super.writeAttributes(writer);
    }

    /**
     * The child list is written before the superclass relations, matching the order in
     * readRelations.
     */
    @Override
    public void writeRelations(IMDFModelSerializationWriter writer) throws IOException {
        // modeDeclarationGroup

        writer.writeMultiRelation(resolvedModeDeclarationGroup219218078());
        super.writeRelations(writer);
    }

    /**
     * The stored value is taken as read, with no empty-string normalisation and no logging or
     * events.
     */
    @Override
    public void readAttributes(IMDFModelSerializationReader reader) throws IOException {
        // prefix
        this._prefix1601318432 = reader.readStringAttribute();
        super.readAttributes(reader);
    }

    /**
     * Stores whatever the reader returns, which may be a lazy proxy, directly in the field,
     * bypassing the duplicate-attachment check in mdfSetValueByID.
     */
    @Override
    public void readRelations(IMDFModelSerializationReader reader) throws IOException {
        // modeDeclarationGroup
        this._modeDeclarationGroup219218078 = reader.readMultiRelation(this, MODE_DECLARATION_GROUP_RELATION_INFO);

        super.readRelations(reader);
    }

    /**
     * Adds one pointer per field plus the size of the prefix string and of the loaded child list,
     * if present. An absent value still adds a zero entry to the statistic. The total is padded at
     * the end.
     */
    @Override
    public long calculateMemoryUsageOfObject(MDFSizeCalculationStatistic statistic) {
        long result = super.calculateMemoryUsageOfObject(statistic);

        // Attribute: prefix
        result += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
        // An unset prefix costs only its pointer.
        if (this._prefix1601318432 != null) {
            long stringSize = MDFSizeCalculationUtil.calculateSizeOfLocalizedString(this._prefix1601318432);

            if (statistic != null) {
                statistic.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.STRING, stringSize);
            }
            result += stringSize;
        } else {
            if (statistic != null) {
                statistic.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.STRING, 0);
            }
        }

        // Calculate memory used by association 'modeDeclarationGroup219218078'
        result += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
        if (this._modeDeclarationGroup219218078 != null) {
            // Resolves the collection, so measuring can load a lazy child list.
            long collectionSize = this.resolvedModeDeclarationGroup219218078().calculateMemorySize();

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
     * Fixed estimate without looking at actual data: a 16-unit base, two pointers, one average
     * string and one average collection.
     */
    public long getEstimatedMemoryUsage() {
        long estimatedSize = 16;
        estimatedSize += 1 * MDFSizeCalculationUtil.OBJECT_POINTER_SIZE; // object-pointer
        estimatedSize += 1 * MDFSizeCalculationUtil.AVERAGE_STRING_SIZE; // string
        estimatedSize += 1 * MDFSizeCalculationUtil.OBJECT_POINTER_SIZE; // object-pointer
        estimatedSize += 1 * MDFSizeCalculationUtil.AVERAGE_MDF_COLLECTION_SIZE; // collection

        return estimatedSize;
    }

    /**
     * Only "ChangedMarker" is known, and it is answered by the superclass; any other marker throws
     * IllegalArgumentException.
     */
    @Override
    public boolean mdfIsMarkedAsChanged(String marker) {
        switch (marker) {
            case "ChangedMarker":
                return super.mdfIsMarkedAsChanged(marker);

            default:
                throw new IllegalArgumentException("unknown marker " + marker);
        }
    }
}
