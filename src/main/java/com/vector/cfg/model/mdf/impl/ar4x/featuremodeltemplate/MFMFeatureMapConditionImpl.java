/*
 * Implements a repository model object with two relations of its own: a single composite child,
 * "fmCond", kept in _fmCond1455481481, and a parent link, "fMFeatureMapElement_condition_Owner",
 * kept in the inherited _mdfElementOwner slot. Either slot may hold a real object, a lazily loaded
 * MDFRamcProxy that most readers resolve and write back, or an AbstractMDFObjectProxy placeholder.
 * The typed setters check write access, unlink the old partner, link the new one, and record undo,
 * change-log, event and scope-flag updates. String-keyed, ID-keyed and reflective dispatchers all
 * route to these accessors. Cloning, serialization, reference collection and memory estimation
 * each handle both slots.
 */
package com.vector.cfg.model.mdf.impl.ar4x.featuremodeltemplate;

import aquintos.mdf.AbstractMDFObjectProxy;
import aquintos.mdf.ForeignOutermostProxy;
import aquintos.mdf.ICloneEnvironment;
import aquintos.mdf.MDFNoReadAccessProxy;
import aquintos.mdf.exception.InvisibleChildrenException;
import aquintos.mdf.exception.UnresolvedProxyException;

import com.itiv.generalStore.model.GUnauthorizedModelAccessException;
import com.vector.cfg.model.mdf.ar4x.featuremodeltemplate.MIFMConditionByFeaturesAndAttributes;
import com.vector.cfg.model.mdf.ar4x.featuremodeltemplate.MIFMFeatureMapCondition;
import com.vector.cfg.model.mdf.ar4x.featuremodeltemplate.MIFMFeatureMapConditionClass;
import com.vector.cfg.model.mdf.ar4x.featuremodeltemplate.MIFMFeatureMapElement;
import com.vector.cfg.model.mdf.impl.model.autosar.base.MIdentifiableImpl;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.admindata.MIAdminData;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.blockelements.MIDocumentationBlock;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.multilanguagedata.MIMultiLanguageOverviewParagraph;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.multilanguagedata.MIMultilanguageLongName;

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
 * Identity attributes such as name, UUID, admin data and the short-name collections come from
 * MIdentifiableImpl; the dispatch switches below forward to those inherited accessors and add only
 * the two relations this class owns.
 */
public class MFMFeatureMapConditionImpl
        extends MIdentifiableImpl
        implements MIFMFeatureMapCondition, MFMFeatureMapConditionImplHelper {

    /**
     * Typed as Object because it holds either the child, an unresolved MDFRamcProxy, or an
     * AbstractMDFObjectProxy placeholder; null means there is no child. Readers that find a ramc
     * proxy resolve it and store the result back, so later reads skip resolution.
     * detachModelReferences, clearModelReferences, mdfInternalSetValue and readRelations assign it
     * directly, bypassing all linking and logging.
     */
    protected Object _fmCond1455481481;
    /**
     * Reflective handle to the typed setter, looked up once when the class loads; logPropertySet
     * records it so undo can replay the assignment. The name string must match a declared
     * overload, or the lookup has nothing to return.
     */
    private static final Method _fmCond1455481481_setMethod = 
            mdfGetMethod1(
                    com.vector.cfg.model.mdf.impl.ar4x.featuremodeltemplate.MFMFeatureMapConditionImpl.class, 
                    "setFmCond1455481481", 
                    com.vector.cfg.model.mdf.ar4x.featuremodeltemplate.MIFMConditionByFeaturesAndAttributes.class);
    /**
     * Handle to the proxy overload of the same setter, recorded when the old or new value is a
     * proxy so undo can restore a placeholder rather than a real object.
     */
    private static final Method _fmCond1455481481_proxy_setMethod = 
            mdfGetMethod1(
                    com.vector.cfg.model.mdf.impl.ar4x.featuremodeltemplate.MFMFeatureMapConditionImpl.class, 
                    "setFmCond1455481481", 
                    aquintos.mdf.AbstractMDFObjectProxy.class);
    /**
     * Undo handle for the typed owner setter; paired with the proxy handle below when an owner
     * proxy is replaced by a real owner.
     */
    private static final Method _fMFeatureMapElement_condition_Owner1053365671_setMethod = 
            mdfGetMethod1(
                    com.vector.cfg.model.mdf.impl.ar4x.featuremodeltemplate.MFMFeatureMapConditionImpl.class, 
                    "setFMFeatureMapElementConditionOwner1053365671", 
                    com.vector.cfg.model.mdf.ar4x.featuremodeltemplate.MIFMFeatureMapElement.class);
    /**
     * Undo handle for the owner setter that takes a proxy, used both when a proxy is assigned and
     * when one is replaced.
     */
    private static final Method _fMFeatureMapElement_condition_Owner1053365671_proxy_setMethod = 
            mdfGetMethod1(
                    com.vector.cfg.model.mdf.impl.ar4x.featuremodeltemplate.MFMFeatureMapConditionImpl.class, 
                    "setFMFeatureMapElementConditionOwner1053365671", 
                    aquintos.mdf.AbstractMDFObjectProxy.class);

    /**
     * Builds an empty instance inside the given outermost package; internalClone uses this form
     * and sets the UUID afterwards through mdfInternalSetUUID.
     */
    public MFMFeatureMapConditionImpl(MDFOutermostPackageImpl outermostPackage) {
        super(outermostPackage);
    }

    /**
     * Passes an explicit UUID and XMI id to the base constructor instead of leaving them to be
     * assigned later.
     */
    public MFMFeatureMapConditionImpl(MDFOutermostPackageImpl outermostPackage, String uuid, String xmiid) {
        super(outermostPackage, uuid, xmiid);
    }

    /**
     * Moves the child and the owner from source into this object after the base class has copied
     * its own data.
     */
    @Override
    public void mdfReplaceData(MDFObject source, Class baseClass) {
        super.mdfReplaceData(source, baseClass);
        // Runs only when source implements this interface and baseClass is this interface or a
        // subtype of it, so a replace requested for a base type leaves these two relations alone.
        if (source instanceof com.vector.cfg.model.mdf.ar4x.featuremodeltemplate.MIFMFeatureMapCondition
                && com.vector.cfg.model.mdf.ar4x.featuremodeltemplate.MIFMFeatureMapCondition.class.isAssignableFrom(baseClass)) {
            MFMFeatureMapConditionImplHelper src = (MFMFeatureMapConditionImplHelper) source;
            MIFMConditionByFeaturesAndAttributes c = src.getFmCond1455481481();
            if (c != null) {
                // The source is cleared before this object takes the child, so the source's setter
                // unreferences the child and drops its composite owner first; the child is never
                // linked to two parents at once.
                src.setFmCond1455481481((MIFMConditionByFeaturesAndAttributes) null);
                setFmCond1455481481(c);
            }
            MIFMFeatureMapElement c1 = src.getFMFeatureMapElementConditionOwner1053365671();
            if (c1 != null) {
                // Same order for the owner: the source lets go of the owner before this object is
                // attached, through the typed setter, to that owner's condition list.
                src.setFMFeatureMapElementConditionOwner1053365671((MIFMFeatureMapElement) null);
                setFMFeatureMapElementConditionOwner1053365671(c1);
            }
        }
    }

    /**
     * Unnumbered alias of the child getter; refGetValue and internalCollectMDFReferences use it.
     */
    public final MIFMConditionByFeaturesAndAttributes getFmCond() {
        return this.getFmCond1455481481();
    }

    /**
     * Unnumbered alias of the typed child setter; refSetValue and the string dispatchers call it
     * for non-proxy values.
     */
    public final void setFmCond(MIFMConditionByFeaturesAndAttributes value) {
        this.setFmCond1455481481(value);
    }

    /**
     * Returns the child as the caller may see it; null means either that there is no child or that
     * read access to it is denied, so null alone does not prove the slot is empty.
     */
    @Override
    public final MIFMConditionByFeaturesAndAttributes getFmCond1455481481() {
        MIFMConditionByFeaturesAndAttributes result = null;

        // Raises whatever checkExists raises on a removed object before any field is read.
        this.checkExists();

        if (this._fmCond1455481481 == null) {
            return null;
        }
        
        Object fmCond1455481481 = this._fmCond1455481481;
        if (fmCond1455481481 instanceof MDFRamcProxy) {
            this._fmCond1455481481 = ((MDFRamcProxy)fmCond1455481481).resolve(this, FM_COND_RELATION_INFO);
            fmCond1455481481 = this._fmCond1455481481;
        }
        
        // The scope test result feeds hasReadAccess, so a child outside scope can come back as
        // null even when it is loaded.
        boolean isInScopeOrBoundary = this.isInScopeOrBoundary(fmCond1455481481);
        if (this.hasReadAccess(FM_COND_RELATION_INFO, fmCond1455481481, isInScopeOrBoundary)) {
            result = (MIFMConditionByFeaturesAndAttributes)fmCond1455481481;
        }

        return result;

    }

    /**
     * Variant for internal bookkeeping: returns an untyped value, so a proxy placeholder comes
     * back as is, and it always passes true as the scope flag. mdfHasChildren,
     * mdfGetInternalElementContents and the internal reference collectors rely on it.
     */
    public final Object getInternalFmCond1455481481() {
        Object result = null;

        this.checkExists();
        
        Object fmCond1455481481 = this._fmCond1455481481;
        if (fmCond1455481481 instanceof MDFRamcProxy) {
            this._fmCond1455481481 = ((MDFRamcProxy)fmCond1455481481).resolve(this, FM_COND_RELATION_INFO);
            fmCond1455481481 = this._fmCond1455481481;
        }
        // The field is tested after resolution, so a ramc proxy that resolves to null yields null
        // here.
        if (this._fmCond1455481481 != null && this.hasReadAccess(FM_COND_RELATION_INFO, fmCond1455481481, true)) {
            result = fmCond1455481481;
        }

        return result;
    }

    /**
     * Assigns a proxy placeholder as the child; mdfSetValue and mdfSetValueObject call it when the
     * incoming value is an AbstractMDFObjectProxy. Unlike the typed setter it performs no
     * write-access check and does not call operationStarted4Relation. Assigning the proxy already
     * in the slot does nothing.
     */
    public final void setFmCond1455481481(AbstractMDFObjectProxy mdfObjectProxy) {
        Object fmCond1455481481 = this._fmCond1455481481;
        if (fmCond1455481481 instanceof MDFRamcProxy) {
            this._fmCond1455481481 = ((MDFRamcProxy)fmCond1455481481).resolve(this, FM_COND_RELATION_INFO);
            fmCond1455481481 = this._fmCond1455481481;
        }
        if (fmCond1455481481 != mdfObjectProxy) {
            // A real child still in the slot is released first through the typed setter, so its
            // back-reference and composite owner are cleared and its removal is logged before the
            // proxy takes its place.
            if (fmCond1455481481 instanceof MDFObjectImpl) {
                this.setFmCond1455481481((MIFMConditionByFeaturesAndAttributes) null);
            }
            if (this.needUndo()) {
                // After that release the logged old value is null when a real child was present,
                // or the earlier proxy otherwise.
                this.logPropertySet(_fmCond1455481481_proxy_setMethod, this._fmCond1455481481, mdfObjectProxy);
            }
            this._fmCond1455481481 = mdfObjectProxy;
            if (this.mdfNeedChangeLog()) {
                // The change log records the set with null as the old value; any removal of a real
                // child was already logged by the nested setter call.
                this.mdfChangeLogRelationSet(
                        MIFMConditionByFeaturesAndAttributes.F_MFEATURE_MAP_CONDITION_FM_COND_OWNER_RELATION_INFO, 
                        (MDFObject) null, 
                        this.getMDFObjectOrCreateProxyMDFObject(mdfObjectProxy), 
                        false);
            }
            if (mdfObjectProxy != null) {
                this.mdfInternalUpdateScopeFlagAddedCase(
                        mdfObjectProxy, 
                        false, 
                        true, 
                        false, 
                        false);
            }
        }
    }

    /**
     * Main child setter: releases the old child, adopts the new one and records the change.
     * Assigning the same instance again is a no-op, with no access check, log or event.
     */
    @Override
    public void setFmCond1455481481(MIFMConditionByFeaturesAndAttributes value) {
        AbstractMDFObjectProxy oldProxy;
        MIFMConditionByFeaturesAndAttributes saved;
        Object fmCond1455481481 = this._fmCond1455481481;
        if (fmCond1455481481 instanceof MDFRamcProxy) {
            this._fmCond1455481481 = ((MDFRamcProxy)fmCond1455481481).resolve(this, FM_COND_RELATION_INFO);
            fmCond1455481481 = this._fmCond1455481481;
        }
        if (fmCond1455481481 != value) {
            // Write access is checked before anything changes, so a refused call leaves both
            // objects untouched and throws GUnauthorizedModelAccessException.
            if (!this.hasWriteAccess("fmCond",  value)) {
                throw new GUnauthorizedModelAccessException("no right to change relation FM_COND", this);
            }
            // Opens a relation operation; the finally block always closes it, even when a later
            // step throws.
            this.operationStarted4Relation("fmCond", -1, fmCond1455481481, value);
            try {
                if (value != null) {
                    // Compares the outermost package of the new value with this object's through
                    // outermostPackageEquals before any link is changed.
                    MDFOutermostPackage outermostPackageFromArg = ((MDFBaseObjectImpl) value).mdfGetOutermostPackage();
                    this.outermostPackageEquals(outermostPackageFromArg, value);
                }
                // The old value is split by kind: a real child goes to saved and a placeholder to
                // oldProxy. At most one of the two is non-null, and each gets its own change-log
                // removal below.
                saved = fmCond1455481481 instanceof MIFMConditionByFeaturesAndAttributes ? (MIFMConditionByFeaturesAndAttributes)fmCond1455481481 : null;
                oldProxy = fmCond1455481481 instanceof AbstractMDFObjectProxy ? (AbstractMDFObjectProxy)fmCond1455481481 : null;
                // The old child drops its back-reference to this object, and its composite owner
                // is cleared only if it still has one, so a child already detached elsewhere is
                // not touched twice.
                if (saved != null) {
                    ((MFMConditionByFeaturesAndAttributesImplHelper) saved).internalUnrefByFMFeatureMapConditionFmCondOwner1538112750(this);
                    if (((MDFObjectImpl) saved).refImmediateComposite() != null) {
                        ((MDFObjectImpl) saved).mdfSetElementOwner(null, null);
                    }
                }
                if (this.mdfNeedChangeLog() && saved != null) {
                    this.mdfChangeLogRelationSet(
                            MIFMConditionByFeaturesAndAttributes.F_MFEATURE_MAP_CONDITION_FM_COND_OWNER_RELATION_INFO, 
                            this.getMDFObjectOrCreateProxyMDFObject(saved), 
                            (MDFObject) null, 
                            false);
                }
                if (this.mdfNeedChangeLog() && oldProxy != null) {
                    this.mdfChangeLogRelationSet(
                            MIFMConditionByFeaturesAndAttributes.F_MFEATURE_MAP_CONDITION_FM_COND_OWNER_RELATION_INFO, 
                            this.getMDFObjectOrCreateProxyMDFObject(oldProxy), 
                            (MDFObject) null, 
                            false);
                }
                if (value != null) {
                    // The prepare call may return a different object than the one passed in, so
                    // value is reassigned, and the back-reference and owner are set on the
                    // returned object. It receives the relation ids and names of both ends.
                    value = (MIFMConditionByFeaturesAndAttributes) this.mdfPrepareElementBeforeWithDeactivatedContainerSync(
                            value, 
                            1455481481, 
                            "fmCond", 
                            1538112750, 
                            "fMFeatureMapCondition_fmCond_Owner");
                    ((MFMConditionByFeaturesAndAttributesImplHelper) value).internalRefByFMFeatureMapConditionFmCondOwner1538112750(this);
                    ((MDFObjectImpl) value).mdfSetElementOwner(this, MIFMConditionByFeaturesAndAttributes.F_MFEATURE_MAP_CONDITION_FM_COND_OWNER_RELATION_INFO);
                }
                // When the old value was a proxy, both method handles are logged so undo can put
                // the placeholder back; otherwise the typed handle with the old real child is
                // enough.
                if (this.needUndo()) {
                    if (oldProxy != null) {
                        this.logPropertySet(_fmCond1455481481_proxy_setMethod, _fmCond1455481481_setMethod, oldProxy, value);
                    } else {
                        this.logPropertySet(_fmCond1455481481_setMethod, saved, value);
                    }
                }
                if (oldProxy != null) {
                    this.logProxyTouched(FM_COND_RELATION_INFO, oldProxy);
                }
                // The field changes only after the old links are torn down and the new ones built,
                // so the field and the child's owner agree once the method returns.
                this._fmCond1455481481 = value;
                // Only a non-null value gets this entry; clearing to null is already covered by
                // the removal entries above.
                if (value != null && this.mdfNeedChangeLog()) {
                    this.mdfChangeLogRelationSet(
                            MIFMConditionByFeaturesAndAttributes.F_MFEATURE_MAP_CONDITION_FM_COND_OWNER_RELATION_INFO, 
                            this.getMDFObjectOrCreateProxyMDFObject(saved), 
                            this.getMDFObjectOrCreateProxyMDFObject(value), 
                            false);
                }
                if (this.needEvent()) {
                    this.firePropertySet(FM_COND_RELATION_INFO, saved, value);
                }
                // Scope flags follow the change: the new child is marked added, or, when clearing,
                // the old child is marked removed.
                if (value != null) {
                    this.mdfInternalUpdateScopeFlagAddedCase(
                            value, 
                            false, 
                            true, 
                            false, 
                            false);
                } else {
                    this.mdfInternalUpdateScopeFlagRemovedCase(
                            saved, 
                            false, 
                            true, 
                            false, 
                            false);
                }
            } finally {
                this.operationFinished();
            }
        }
    }

    /**
     * Called when the link is made from the child's side; it updates this object's slot and events
     * without calling back into the child's back-reference. Same-instance calls only run the
     * reuse, access and proxy checks.
     */
    @Override
    public final void internalRefByFmCond1455481481(MIFMConditionByFeaturesAndAttributes value) {
        this.checkForReuseInHierarchy(value);
        Object fmCond1455481481 = this._fmCond1455481481;
        if (fmCond1455481481 instanceof MDFRamcProxy) {
            this._fmCond1455481481 = ((MDFRamcProxy)fmCond1455481481).resolve(this, FM_COND_RELATION_INFO);
            fmCond1455481481 = this._fmCond1455481481;
        }
        this.mdfCheckAccess4Relation(FM_COND_RELATION_INFO, -1, fmCond1455481481, value);
        if (!this.hasWriteAccess("fmCond",  value)) {
            throw new GUnauthorizedModelAccessException("no right to change relation FM_COND", this);
        }
        // A placeholder in the slot is logged as touched and dropped without a change-log removal,
        // so from here on only a real old child counts as saved.
        if (fmCond1455481481 instanceof AbstractMDFObjectProxy) {
            this.logProxyTouched(FM_COND_RELATION_INFO, (AbstractMDFObjectProxy)fmCond1455481481);
            this._fmCond1455481481 = null;
            fmCond1455481481 = null;
        }
        if (fmCond1455481481 != value) {
            MIFMConditionByFeaturesAndAttributes saved = (MIFMConditionByFeaturesAndAttributes) fmCond1455481481;
            // The old real child loses its owner back-reference through its helper interface.
            if (saved != null) {
                ((MFMConditionByFeaturesAndAttributesImplHelper) saved).setFMFeatureMapConditionFmCondOwner1538112750(null);
            }
            if (value != null) {
                value = (MIFMConditionByFeaturesAndAttributes) this.mdfPrepareElementBeforeWithDeactivatedContainerSync(
                        value, 
                        1455481481, 
                        "fmCond", 
                        1538112750, 
                        "fMFeatureMapCondition_fmCond_Owner");
            }
            this._fmCond1455481481 = value;
            if (this.mdfNeedChangeLog()) {
                // Unlike the public setters, this entry passes true as its last argument.
                this.mdfChangeLogRelationSet(
                        MIFMConditionByFeaturesAndAttributes.F_MFEATURE_MAP_CONDITION_FM_COND_OWNER_RELATION_INFO, 
                        this.getMDFObjectOrCreateProxyMDFObject(saved), 
                        this.getMDFObjectOrCreateProxyMDFObject(value), 
                        true);
            }
            if (this.needEvent()) {
                this.firePropertySet(FM_COND_RELATION_INFO, saved, value);
            }
            ((MDFObjectImpl) value).mdfSetElementOwner(this, MIFMConditionByFeaturesAndAttributes.F_MFEATURE_MAP_CONDITION_FM_COND_OWNER_RELATION_INFO);
        }
    }

    /**
     * Counterpart to internalRefByFmCond: empties the slot whatever it held and fires the property
     * event. value must be non-null, because its composite owner is read and cleared below.
     */
    @Override
    public final void internalUnrefByFmCond1455481481(MIFMConditionByFeaturesAndAttributes value) {
        Object fmCond1455481481 = this._fmCond1455481481;
        if (fmCond1455481481 instanceof MDFRamcProxy) {
            this._fmCond1455481481 = ((MDFRamcProxy)fmCond1455481481).resolve(this, FM_COND_RELATION_INFO);
            fmCond1455481481 = this._fmCond1455481481;
        }
        this.mdfCheckAccess4Relation(FM_COND_RELATION_INFO, -1, fmCond1455481481, value);
        if (!this.hasWriteAccess("fmCond",  value)) {
            throw new GUnauthorizedModelAccessException("no right to change relation FM_COND", this);
        }
        // A placeholder in the slot is reported as null in the change log and event rather than as
        // the proxy.
        if (fmCond1455481481 instanceof AbstractMDFObjectProxy) {
            fmCond1455481481 = null;
        }
        MIFMConditionByFeaturesAndAttributes saved = (MIFMConditionByFeaturesAndAttributes) fmCond1455481481;
        if (((MDFObjectImpl) value).refImmediateComposite() != null) {
            ((MDFObjectImpl) value).mdfSetElementOwner(null, null);
        }
        this._fmCond1455481481 = null;
        if (this.mdfNeedChangeLog()) {
            this.mdfChangeLogRelationSet(
                    MIFMConditionByFeaturesAndAttributes.F_MFEATURE_MAP_CONDITION_FM_COND_OWNER_RELATION_INFO, 
                    this.getMDFObjectOrCreateProxyMDFObject(saved), 
                    (MDFObject) null, 
                    true);
        }
        this.firePropertySet(FM_COND_RELATION_INFO, saved, null);
    }

    /**
     * Unnumbered alias of the owner getter, used by refGetValue and internalCollectMDFReferences.
     */
    public final MIFMFeatureMapElement getFMFeatureMapElementConditionOwner() {
        return getFMFeatureMapElementConditionOwner1053365671();
    }

    /**
     * Unnumbered alias of the typed owner setter, used by refSetValue and the string dispatchers.
     */
    public final void setFMFeatureMapElementConditionOwner(MIFMFeatureMapElement value) {
        setFMFeatureMapElementConditionOwner1053365671(value);
    }

    /**
     * The owner slot _mdfElementOwner is shared by every parent role, so the owner is returned
     * only while this relation is the current parent role; under any other role the result is null
     * even if an owner is set.
     */
    @Override
    public final MIFMFeatureMapElement getFMFeatureMapElementConditionOwner1053365671() {
        MIFMFeatureMapElement result = null;

        this.checkExists();

        // Example: an object owned through some other role returns null here, and the unresolved
        // proxy in the slot stays unresolved.
        if (isCurrentParentRole(F_MFEATURE_MAP_ELEMENT_CONDITION_OWNER_RELATION_INFO)) {
            if (_mdfElementOwner == null) {
                return null;
            }
            Object tmpElementOwner = _mdfElementOwner;

            if (tmpElementOwner instanceof MDFRamcProxy) {
                _mdfElementOwner = ((MDFRamcProxy)tmpElementOwner).resolve(
                        this, 
                        F_MFEATURE_MAP_ELEMENT_CONDITION_OWNER_RELATION_INFO);
                tmpElementOwner = _mdfElementOwner;
            }

            if (hasReadAccess(F_MFEATURE_MAP_ELEMENT_CONDITION_OWNER_RELATION_INFO, tmpElementOwner, true)) {
                result = (MIFMFeatureMapElement)tmpElementOwner;
            }
        } 

        return result;

    }

    /**
     * Internal owner variant: returns the raw value, proxies included, under the same parent-role
     * restriction; read access is still checked.
     */
    public final Object getInternalFMFeatureMapElementConditionOwner1053365671() {
        Object result = null;

        this.checkExists();
        
        if (isCurrentParentRole(F_MFEATURE_MAP_ELEMENT_CONDITION_OWNER_RELATION_INFO)) {
            Object tmpElementOwner = _mdfElementOwner;

            // Unlike the child getter, this writes the resolved value back only after resolving
            // into a local variable; the effect on the shared slot is the same.
            if (tmpElementOwner instanceof MDFRamcProxy) {
                tmpElementOwner = ((MDFRamcProxy)tmpElementOwner).resolve(this, F_MFEATURE_MAP_ELEMENT_CONDITION_OWNER_RELATION_INFO);
                _mdfElementOwner = tmpElementOwner;
            }

            if (_mdfElementOwner != null && hasReadAccess(F_MFEATURE_MAP_ELEMENT_CONDITION_OWNER_RELATION_INFO, tmpElementOwner, true)) {
                result = tmpElementOwner;
            }
        }

        return result;

    }

    /**
     * Assigns a proxy placeholder as owner; used by the string dispatchers for proxy values. There
     * is no write-access check. The existing owner is compared only when this relation is the
     * current parent role.
     */
    public final void setFMFeatureMapElementConditionOwner1053365671(AbstractMDFObjectProxy mdfObjectProxy) {
        Object mdfElementOwner = _mdfElementOwner;
        if (mdfElementOwner instanceof MDFRamcProxy) {
            mdfElementOwner = ((MDFRamcProxy)mdfElementOwner).resolve(
                    this,
                    F_MFEATURE_MAP_ELEMENT_CONDITION_OWNER_RELATION_INFO);
            _mdfElementOwner = mdfElementOwner;
        }
        Object existingMObject = isCurrentParentRole(F_MFEATURE_MAP_ELEMENT_CONDITION_OWNER_RELATION_INFO) ? _mdfElementOwner : null;
        if (existingMObject != mdfObjectProxy) {
            // A real owner in the slot, under any role, is released first through the typed
            // setter, so this object leaves that owner's condition list before the proxy is
            // stored.
            if (_mdfElementOwner instanceof MDFObjectImpl) {
                this.setFMFeatureMapElementConditionOwner1053365671((MIFMFeatureMapElement) null);
            }
            if (needUndo()) {
                this.logPropertySet(_fMFeatureMapElement_condition_Owner1053365671_proxy_setMethod, isCurrentParentRole(F_MFEATURE_MAP_ELEMENT_CONDITION_OWNER_RELATION_INFO) ? _mdfElementOwner : null, mdfObjectProxy);
            }
            // Stores the proxy together with this relation as the parent role, which makes
            // isCurrentParentRole true for later reads.
            this.mdfSetElementOwner(mdfObjectProxy, MIFMFeatureMapCondition.F_MFEATURE_MAP_ELEMENT_CONDITION_OWNER_RELATION_INFO);

            if (mdfNeedChangeLog()) {

                mdfChangeLogRelationSet(
                        MIFMFeatureMapElement.CONDITION_RELATION_INFO, 
                        (MDFObject) null, 
                        getMDFObjectOrCreateProxyMDFObject(mdfObjectProxy), 
                        false);
            }

            // The item-add event fires only for foreign outermost proxies; other proxy kinds are
            // recorded in the change log only.
            if (needEvent() && (Object) mdfObjectProxy instanceof ForeignOutermostProxy) {
                this.fireItemAdd(
                        F_MFEATURE_MAP_ELEMENT_CONDITION_OWNER_RELATION_INFO, 
                        getMDFObjectOrCreateProxyMDFObject(mdfObjectProxy));
            }

            mdfInternalUpdateScopeFlagAddedCase(
                    mdfObjectProxy, 
                    true, 
                    false, 
                    false, 
                    false);
        } 
    }

    /**
     * Moves this object to a new owner. Linking to a real owner goes through that owner's
     * condition collection, so this method never assigns _mdfElementOwner for a non-null value
     * itself; the list add does that.
     */
    @Override
    public void setFMFeatureMapElementConditionOwner1053365671(MIFMFeatureMapElement value) {
        Object tmpElementOwner = _mdfElementOwner;
        if (tmpElementOwner instanceof MDFRamcProxy) {
            tmpElementOwner = ((MDFRamcProxy)tmpElementOwner).resolve(
                    this,
                    F_MFEATURE_MAP_ELEMENT_CONDITION_OWNER_RELATION_INFO);
            _mdfElementOwner = tmpElementOwner;
        }
        Object existingMObject = isCurrentParentRole(F_MFEATURE_MAP_ELEMENT_CONDITION_OWNER_RELATION_INFO) ? _mdfElementOwner : null;
        if (existingMObject != value) {
            // Access is checked only when the owner actually changes, and before any list is
            // modified.
            if (!hasWriteAccess("fMFeatureMapElement_condition_Owner", value)) {
                throw new GUnauthorizedModelAccessException("no right to change relation F_MFEATURE_MAP_ELEMENT_CONDITION_OWNER", this);
            }
            // A real owner in this role is left by removing this object from its condition list; a
            // real owner in another role is left through the generic role removal.
            if (_mdfElementOwner instanceof MDFObject && isCurrentParentRole(F_MFEATURE_MAP_ELEMENT_CONDITION_OWNER_RELATION_INFO)) {
                ((MFMFeatureMapElementImplHelper)_mdfElementOwner).getCondition2043662827().remove(
                        this);
            } else if (_mdfElementOwner instanceof MDFObject) {
                mdfRemoveArtifactFromCurrentParentRole();
            } else if (_mdfElementOwner instanceof AbstractMDFObjectProxy) {

                // When the placeholder already stands for the same foreign artifact as value, the
                // method returns without changes and without adding to value's list.
                if (foreignOutermostArtifactEquals((AbstractMDFObjectProxy)_mdfElementOwner, value)) {
                    return;
                } 
                AbstractMDFObjectProxy oldProxy = (AbstractMDFObjectProxy)_mdfElementOwner;
                // Clears the placeholder, then logs undo with both handles, a change-log removal
                // at position -1, a remove event for foreign outermost proxies, and marks the
                // proxy as touched.
                mdfSetElementOwner(null, MIFMFeatureMapCondition.F_MFEATURE_MAP_ELEMENT_CONDITION_OWNER_RELATION_INFO);
                if (needUndo()) {
                    this.logPropertySet(_fMFeatureMapElement_condition_Owner1053365671_proxy_setMethod, _fMFeatureMapElement_condition_Owner1053365671_setMethod, oldProxy, value);
                }
                if (mdfNeedChangeLog()) {
                    mdfChangeLogRelationRemove(
                            MIFMFeatureMapElement.CONDITION_RELATION_INFO,
                            getMDFObjectOrCreateProxyMDFObject(oldProxy),
                            -1,
                            false
                            );
                }
                if (needEvent() && (Object) oldProxy instanceof ForeignOutermostProxy) {
                    fireItemRemove(F_MFEATURE_MAP_ELEMENT_CONDITION_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(oldProxy));
                }
                logProxyTouched(F_MFEATURE_MAP_ELEMENT_CONDITION_OWNER_RELATION_INFO, oldProxy);
            }
            // Adding to the new owner's list last means the old owner, whether real or proxy, has
            // been released before the new link exists.
            if (value != null) {
                ((MFMFeatureMapElementImplHelper)value).getCondition2043662827().add(this);
            }            
        } 
    }

    /**
     * Called when the owner side attaches this object; it records the new owner directly instead
     * of going through the owner's list add.
     */
    @Override
    public final void internalRefByFMFeatureMapElementConditionOwner1053365671(MIFMFeatureMapElement value) {
        Object tmpElementOwner = _mdfElementOwner;
        if (tmpElementOwner instanceof MDFRamcProxy) {
            tmpElementOwner = ((MDFRamcProxy)tmpElementOwner).resolve(
                    this,
                    F_MFEATURE_MAP_ELEMENT_CONDITION_OWNER_RELATION_INFO);
            _mdfElementOwner = tmpElementOwner;
        }
        // A placeholder owner is logged as replaced for undo, marked touched and cleared, so the
        // getter below cannot return a proxy as saved.
        if (tmpElementOwner instanceof AbstractMDFObjectProxy) {
            if (this.needUndo()) {
                this.logProxyReplaced("fMFeatureMapElement_condition_Owner", (AbstractMDFObjectProxy) tmpElementOwner, -1);
            }
            logProxyTouched(F_MFEATURE_MAP_ELEMENT_CONDITION_OWNER_RELATION_INFO, (AbstractMDFObjectProxy) tmpElementOwner);
            mdfSetElementOwner(null, MIFMFeatureMapCondition.F_MFEATURE_MAP_ELEMENT_CONDITION_OWNER_RELATION_INFO);
        }
        // Captures the previous real owner before leaving its list; the getter is called again for
        // the test and the removal, each time with the same read-access filter.
        MIFMFeatureMapElement saved = this.getFMFeatureMapElementConditionOwner1053365671();
        if (getFMFeatureMapElementConditionOwner1053365671() != null) {
            ((MFMFeatureMapElementImplHelper)getFMFeatureMapElementConditionOwner1053365671()).getCondition2043662827().remove(
                    this);
        }
        // Sets the new owner with this relation as the parent role; null detaches.
        mdfSetElementOwner(value, MIFMFeatureMapCondition.F_MFEATURE_MAP_ELEMENT_CONDITION_OWNER_RELATION_INFO);
        if (this.mdfNeedChangeLog()) {
            this.mdfChangeLogRelationSet(
                    MIFMFeatureMapElement.CONDITION_RELATION_INFO, 
                    this.getMDFObjectOrCreateProxyMDFObject(saved), 
                    this.getMDFObjectOrCreateProxyMDFObject(value), 
                    true);
        }
        if (this.needEvent()) {
            this.firePropertySet(F_MFEATURE_MAP_ELEMENT_CONDITION_OWNER_RELATION_INFO, saved, value);
        }
    }

    /**
     * Detaches this object from its owner and reports the previous visible owner. The value
     * argument is not consulted; whatever owner is present is cleared.
     */
    @Override
    public final void internalUnrefByFMFeatureMapElementConditionOwner1053365671(MIFMFeatureMapElement value) {
        Object tmpElementOwner = _mdfElementOwner;
        if (tmpElementOwner instanceof MDFRamcProxy) {
            tmpElementOwner = ((MDFRamcProxy)tmpElementOwner).resolve(
                    this,
                    F_MFEATURE_MAP_ELEMENT_CONDITION_OWNER_RELATION_INFO);
            _mdfElementOwner = tmpElementOwner;
        }
        if (tmpElementOwner instanceof AbstractMDFObjectProxy) {
            mdfSetElementOwner(null, MIFMFeatureMapCondition.F_MFEATURE_MAP_ELEMENT_CONDITION_OWNER_RELATION_INFO);
        }
        // Read after any placeholder was cleared, so a proxy owner is reported as null, as is an
        // owner in another role or one without read access.
        MIFMFeatureMapElement saved = this.getFMFeatureMapElementConditionOwner1053365671();
        mdfSetElementOwner(null, MIFMFeatureMapCondition.F_MFEATURE_MAP_ELEMENT_CONDITION_OWNER_RELATION_INFO);
        if (this.mdfNeedChangeLog()) {
            this.mdfChangeLogRelationSet(
                    MIFMFeatureMapElement.CONDITION_RELATION_INFO,
                    this.getMDFObjectOrCreateProxyMDFObject(saved), 
                    (MDFObject) null, 
                    true);
        }
        if (this.needEvent()) {
            this.firePropertySet(F_MFEATURE_MAP_ELEMENT_CONDITION_OWNER_RELATION_INFO, saved, null);
        }

    }

    /**
     * Adds the visible child to the parent's contents. Because the getter applies read access, an
     * unreadable child is left out, and removing null afterwards keeps the set free of a null
     * entry when there is no child.
     */
    @Override
    public Set mdfGetElementContents() {
        Set ret = super.mdfGetElementContents();

        Object o0 = getFmCond1455481481();
        ret.add(o0);

        ret.remove((Object) null);
        return ret;
    }

    /**
     * Resolves a ramc proxy without any access check and lets mdfInternalAddLoadedArtifact decide
     * whether the child counts as loaded.
     */
    @Override
    public Set<MDFObject> mdfGetLoadedElementContents() {
        Set<MDFObject> ret = super.mdfGetLoadedElementContents();

        Object fmCond1455481481 = _fmCond1455481481;
        if (fmCond1455481481 instanceof MDFRamcProxy) {
            fmCond1455481481 = ((MDFRamcProxy)fmCond1455481481).resolve(this, FM_COND_RELATION_INFO);
            _fmCond1455481481 = fmCond1455481481;
        }
        mdfInternalAddLoadedArtifact(fmCond1455481481, ret);

        ret.remove((Object) null);
        return ret;
    }

    /**
     * Uses the internal getter, so a proxy placeholder is included where the public variant would
     * leave it out.
     */
    @Override
    public Set mdfGetInternalElementContents() {
        Set ret = super.mdfGetInternalElementContents();

        Object fmCond1455481481 = getInternalFmCond1455481481();
        ret.add(fmCond1455481481);

        ret.remove((Object) null);
        return ret;

    }

    /**
     * True when the base class already reports invisible contents, or when the child is a
     * no-read-access proxy or a loaded object the caller cannot read.
     */
    @Override
    public boolean mdfContainsInvisbleElementContents() {
        if (super.mdfContainsInvisbleElementContents()) {
            return true;
        }

        // Goes through resolveRamcProxy with the child's id, so a lazy proxy is resolved and
        // stored before the access test.
        Object tmpFmCond1455481481 = resolveRamcProxy(1455481481);
        if (tmpFmCond1455481481 instanceof MDFNoReadAccessProxy || (tmpFmCond1455481481 instanceof MDFObject && !((MDFObject)tmpFmCond1455481481).hasReadAccess())) {
            return true;
        }

        return false;
    }

    @Override
    public Class mdfGetInterfaceClass() {
        return com.vector.cfg.model.mdf.ar4x.featuremodeltemplate.MIFMFeatureMapCondition.class;
    }

    /**
     * Drops the child reference directly, without unlinking the child's back-reference or logging;
     * cleanup is the path that releases it through the setter.
     */
    @Override
    public void detachModelReferences() {
        this._fmCond1455481481 = null;

        super.detachModelReferences();
    }

    /**
     * Same direct drop as detachModelReferences before the base class clears its own references.
     */
    @Override
    public void clearModelReferences() {
        this._fmCond1455481481 = null;

        super.clearModelReferences();
    }

    /**
     * Callback from an MDFListImpl after an element was added; collectionId selects the relation.
     * When neither events nor the change log are needed, nothing is done, and the default case
     * does not reach super either.
     */
    @Override
    public void internalElementAdded(MDFListImpl list, int collectionId, Object addedElement) {

        boolean needEvent = this.needEvent();
        boolean needChangeLog = this.mdfNeedChangeLog();
        if (needEvent || needChangeLog) {
            switch (collectionId) {

            // The owner relation is logged under the owner's condition relation, since the add
            // happened in that owner's list.
            case 1053365671:
                if (needChangeLog) {
                    this.mdfChangeLogRelationAdd(
                            MIFMFeatureMapElement.CONDITION_RELATION_INFO, 
                            this.getMDFObjectOrCreateProxyMDFObject(addedElement), 
                            true);
                }
                if (needEvent) {
                    this.fireItemAdd(F_MFEATURE_MAP_ELEMENT_CONDITION_OWNER_RELATION_INFO, addedElement);
                }
                break;

            // Child relation: logged under the child's owner relation and fired under
            // FM_COND_RELATION_INFO.
            case 1455481481: 
                if (needChangeLog) {
                    this.mdfChangeLogRelationAdd(
                            MIFMConditionByFeaturesAndAttributes.F_MFEATURE_MAP_CONDITION_FM_COND_OWNER_RELATION_INFO, 
                            this.getMDFObjectOrCreateProxyMDFObject(addedElement), 
                            true);
                }
                if (needEvent) {
                    this.fireItemAdd(FM_COND_RELATION_INFO, addedElement);
                }
                break;

            default: 
                super.internalElementAdded(list, collectionId, addedElement);

            }
        }

    }

    /**
     * Removal counterpart of internalElementAdded, with the same rule of doing nothing, super
     * included, when neither events nor the change log are needed.
     */
    @Override
    public void internalElementRemoved(MDFListImpl list, int collectionId, Object removedElement, int position) {

        boolean needEvent = this.needEvent();
        boolean needChangeLog = this.mdfNeedChangeLog();
        if (needEvent || needChangeLog) {
            switch (collectionId) {
            case 1053365671:
                if (needChangeLog) {

                    // The owner case logs position -1, while the child case below passes on the
                    // position the list reported.
                    this.mdfChangeLogRelationRemove(
                            MIFMFeatureMapElement.CONDITION_RELATION_INFO, 
                            this.getMDFObjectOrCreateProxyMDFObject(removedElement),
                            -1,
                            true);
                }
                if (needEvent) {
                    this.fireItemRemove(F_MFEATURE_MAP_ELEMENT_CONDITION_OWNER_RELATION_INFO, removedElement);
                }
                break;

            case 1455481481: 
                if (needChangeLog) {
                    this.mdfChangeLogRelationRemove(
                            MIFMConditionByFeaturesAndAttributes.F_MFEATURE_MAP_CONDITION_FM_COND_OWNER_RELATION_INFO, 
                            this.getMDFObjectOrCreateProxyMDFObject(removedElement), 
                            position, 
                            true);
                }
                if (needEvent) {
                    this.fireItemRemove(FM_COND_RELATION_INFO, removedElement);
                }
                break;

            default:
                super.internalElementRemoved(list, collectionId, removedElement, position);
                break;
            }
        }
    }

    /**
     * The list-check and list-notification overrides from here down only forward to the base
     * class; neither relation here adds its own check.
     */
    @Override
    public void canBeElementAdded(MDFListImpl list, int collectionId, Object newElement, int position, boolean needValidation) {
        super.canBeElementAdded(list, collectionId, newElement, position, needValidation);
    }

    @Override
    public void canBeElementRemoved(MDFListImpl list, int collectionId, Object newElement, int position) {
        super.canBeElementRemoved(list, collectionId, newElement, position);
    }

    @Override
    public void elementAdded(MDFListImpl list, int collectionId, int position, Object newElement) {
        super.elementAdded(list, collectionId, position, newElement);
    }

    @Override
    public void elementRemoved(MDFListImpl list, int collectionId, int position, Object removedObject) {
        super.elementRemoved(list, collectionId, position, removedObject);
    }

    /**
     * Sets an attribute by name. Inherited scalars are cast to String; references go to the proxy
     * overload when the value is an AbstractMDFObjectProxy and to the typed setter otherwise;
     * collections are replaced through collectionSetting. An unknown name throws
     * IllegalArgumentException with that name.
     */
    public void mdfSetValue(String attributeName, Object theValue) {
        switch (attributeName) {

        case "XMIID":
            this.setXMIID((String) theValue);
            break;
        case "checksum":
            this.setChecksum((String) theValue);
            break;
        case "timestamp":
            this.setTimestamp((String) theValue);
            break;
        case "uuid2":
            this.setUuid2((String) theValue);
            break;
        case "UUID":
            this.setUUID((String) theValue);
            break;
        case "name":
            this.setName((String) theValue);
            break;
        case "nameUniquenessSuffix":
            this.setNameUniquenessSuffix((String) theValue);
            break;
        case "category":
            this.setCategory((String) theValue);
            break;
        case "adminData":
            if (theValue instanceof AbstractMDFObjectProxy) {
                this.setAdminData1978007235((AbstractMDFObjectProxy) theValue);
            } else {
                this.setAdminData((MIAdminData) theValue);
            }
            break;
        case "desc":
            if (theValue instanceof AbstractMDFObjectProxy) {
                this.setDesc1285845138((AbstractMDFObjectProxy) theValue);
            } else {
                this.setDesc((MIMultiLanguageOverviewParagraph) theValue);
            }
            break;
        case "longName":
            if (theValue instanceof AbstractMDFObjectProxy) {
                this.setLongName1375139798((AbstractMDFObjectProxy) theValue);
            } else {
                this.setLongName((MIMultilanguageLongName) theValue);
            }
            break;
        case "introduction":
            if (theValue instanceof AbstractMDFObjectProxy) {
                this.setIntroduction105986771((AbstractMDFObjectProxy) theValue);
            } else {
                this.setIntroduction((MIDocumentationBlock) theValue);
            }
            break;
        case "shortNameFragment":
            collectionSetting(getShortNameFragment1127085419(), (Collection) theValue);
            break;
        case "identifiableARRef_refTargets_Owner":
            collectionSetting(getIdentifiableARRefRefTargetsOwner612630301(), (Collection) theValue);
            break;
        case "referrableARRef_refTargets_Owner":
            collectionSetting(getReferrableARRefRefTargetsOwner772786297(), (Collection) theValue);
            break;
        case "annotation":
            collectionSetting(getAnnotation1180231510(), (Collection) theValue);
            break;
        case "fmCond":
            // Example: mdfSetValue("fmCond", p) with p an AbstractMDFObjectProxy takes the proxy
            // overload, which skips the write-access check the typed path performs.
            if (theValue instanceof AbstractMDFObjectProxy) {
                this.setFmCond1455481481((AbstractMDFObjectProxy) theValue);
            } else {
                this.setFmCond((MIFMConditionByFeaturesAndAttributes) theValue);
            }
            break;
        case "fMFeatureMapElement_condition_Owner":
            if (theValue instanceof AbstractMDFObjectProxy) {
                this.setFMFeatureMapElementConditionOwner1053365671((AbstractMDFObjectProxy) theValue);
            } else {
                this.setFMFeatureMapElementConditionOwner((MIFMFeatureMapElement) theValue);
            }
            break;
        default:
            throw new IllegalArgumentException(attributeName);
        }
    }

    /**
     * Same case list and routing as mdfSetValue; a relation added to one of the two switches must
     * be added to the other as well.
     */
    public void mdfSetValueObject(String attributeName, Object theValue) {
        switch (attributeName) {

        case "XMIID":
            this.setXMIID((String) theValue);
            break;
        case "checksum":
            this.setChecksum((String) theValue);
            break;
        case "timestamp":
            this.setTimestamp((String) theValue);
            break;
        case "uuid2":
            this.setUuid2((String) theValue);
            break;
        case "UUID":
            this.setUUID((String) theValue);
            break;
        case "name":
            this.setName((String) theValue);
            break;
        case "nameUniquenessSuffix":
            this.setNameUniquenessSuffix((String) theValue);
            break;
        case "category":
            this.setCategory((String) theValue);
            break;
        case "adminData":
            if (theValue instanceof AbstractMDFObjectProxy) {
                this.setAdminData1978007235((AbstractMDFObjectProxy) theValue);
            } else {
                this.setAdminData((MIAdminData) theValue);
            }
            break;
        case "desc":
            if (theValue instanceof AbstractMDFObjectProxy) {
                this.setDesc1285845138((AbstractMDFObjectProxy) theValue);
            } else {
                this.setDesc((MIMultiLanguageOverviewParagraph) theValue);
            }
            break;
        case "longName":
            if (theValue instanceof AbstractMDFObjectProxy) {
                this.setLongName1375139798((AbstractMDFObjectProxy) theValue);
            } else {
                this.setLongName((MIMultilanguageLongName) theValue);
            }
            break;
        case "introduction":
            if (theValue instanceof AbstractMDFObjectProxy) {
                this.setIntroduction105986771((AbstractMDFObjectProxy) theValue);
            } else {
                this.setIntroduction((MIDocumentationBlock) theValue);
            }
            break;
        case "shortNameFragment":
            collectionSetting(getShortNameFragment1127085419(), (Collection) theValue);
            break;
        case "identifiableARRef_refTargets_Owner":
            collectionSetting(getIdentifiableARRefRefTargetsOwner612630301(), (Collection) theValue);
            break;
        case "referrableARRef_refTargets_Owner":
            collectionSetting(getReferrableARRefRefTargetsOwner772786297(), (Collection) theValue);
            break;
        case "annotation":
            collectionSetting(getAnnotation1180231510(), (Collection) theValue);
            break;
        case "fmCond":
            if (theValue instanceof AbstractMDFObjectProxy) {
                this.setFmCond1455481481((AbstractMDFObjectProxy) theValue);
            } else {
                this.setFmCond((MIFMConditionByFeaturesAndAttributes) theValue);
            }
            break;
        case "fMFeatureMapElement_condition_Owner":
            if (theValue instanceof AbstractMDFObjectProxy) {
                this.setFMFeatureMapElementConditionOwner1053365671((AbstractMDFObjectProxy) theValue);
            } else {
                this.setFMFeatureMapElementConditionOwner((MIFMFeatureMapElement) theValue);
            }
            break;
        default:
            throw new IllegalArgumentException(attributeName);
        }
    }

    /**
     * Values for the two relation ids of this class are ignored; every other id goes to the base
     * class.
     */
    @Override
    public void mdfSetValueByID(int featureID,Object theValue) {
        switch (featureID) {
        case 1053365671:
            break;
        case 1455481481:
            break;
        default:
            super.mdfSetValueByID(featureID, theValue);
        }
    }
    
    /**
     * Resolves a lazy proxy for one relation id, writes it back, and returns the raw slot content
     * without any access check.
     */
    @Override
    protected Object resolveRamcProxy(int featureId) {
        switch (featureId) {

        case 1053365671:
        {
            Object elementOwner;
            // The owner slot counts only while this relation is the current parent role; under
            // another role the result is null and the slot is not resolved.
            if (isCurrentParentRole(F_MFEATURE_MAP_ELEMENT_CONDITION_OWNER_RELATION_INFO)) {
                elementOwner = _mdfElementOwner;
                
                if (elementOwner instanceof MDFRamcProxy) {
                    elementOwner = ((MDFRamcProxy) elementOwner).resolve(this,
                            F_MFEATURE_MAP_ELEMENT_CONDITION_OWNER_RELATION_INFO);
                    _mdfElementOwner = elementOwner;
                }
            } else {
                elementOwner = null;
            }
            return elementOwner;
        }

        case 1455481481:
        {
            Object fmCond1455481481 = _fmCond1455481481;
            if (fmCond1455481481 instanceof MDFRamcProxy) {
                fmCond1455481481 = ((MDFRamcProxy) fmCond1455481481).resolve(this,
                        FM_COND_RELATION_INFO);
                _fmCond1455481481 = fmCond1455481481;
            }
            return fmCond1455481481;
        }

        default:
            return super.resolveRamcProxy(featureId);
        }
    }

    /**
     * Neither relation carries a unit, so both unit queries defer entirely to the base class.
     */
    @Override
    public String mdfGetUnit(String attributeName) {
        return super.mdfGetUnit(attributeName);
    }

    @Override
    public boolean mdfHasUnit(String attributeName) {
        return super.mdfHasUnit(attributeName);
    }

    /**
     * Reads an attribute by name through the numbered getters, so the two references here are
     * filtered by read access and may come back null for an existing but unreadable partner.
     * Unknown names throw IllegalArgumentException.
     */
    public Object mdfGetValue(String attributeName) {
        switch (attributeName) {

        case "XMIID":
            return getXMIID();
        case "checksum":
            return getChecksum();
        case "timestamp":
            return getTimestamp();
        case "uuid2":
            return getUuid2();
        case "UUID":
            return getUUID();
        case "name":
            return getName();
        case "nameUniquenessSuffix":
            return getNameUniquenessSuffix();
        case "category":
            return getCategory();
        case "adminData":
            return getAdminData1978007235();
        case "desc":
            return getDesc1285845138();
        case "longName":
            return getLongName1375139798();
        case "introduction":
            return getIntroduction105986771();
        case "shortNameFragment":
            return getShortNameFragment1127085419();
        case "identifiableARRef_refTargets_Owner":
            return getIdentifiableARRefRefTargetsOwner612630301();
        case "referrableARRef_refTargets_Owner":
            return getReferrableARRefRefTargetsOwner772786297();
        case "annotation":
            return getAnnotation1180231510();
        case "fmCond":
            return getFmCond1455481481();
        case "fMFeatureMapElement_condition_Owner":
            return getFMFeatureMapElementConditionOwner1053365671();
        default:
            throw new IllegalArgumentException(attributeName);
        }
    }

    /**
     * Same cases and results as mdfGetValue; the two switches must be kept in step.
     */
    public Object mdfGetValueObject(String attributeName) {
        switch (attributeName) {

        case "XMIID":
            return getXMIID();
        case "checksum":
            return getChecksum();
        case "timestamp":
            return getTimestamp();
        case "uuid2":
            return getUuid2();
        case "UUID":
            return getUUID();
        case "name":
            return getName();
        case "nameUniquenessSuffix":
            return getNameUniquenessSuffix();
        case "category":
            return getCategory();
        case "adminData":
            return getAdminData1978007235();
        case "desc":
            return getDesc1285845138();
        case "longName":
            return getLongName1375139798();
        case "introduction":
            return getIntroduction105986771();
        case "shortNameFragment":
            return getShortNameFragment1127085419();
        case "identifiableARRef_refTargets_Owner":
            return getIdentifiableARRefRefTargetsOwner612630301();
        case "referrableARRef_refTargets_Owner":
            return getReferrableARRefRefTargetsOwner772786297();
        case "annotation":
            return getAnnotation1180231510();
        case "fmCond":
            return getFmCond1455481481();
        case "fMFeatureMapElement_condition_Owner":
            return getFMFeatureMapElementConditionOwner1053365671();
        default:
            throw new IllegalArgumentException(attributeName);
        }
    }

    /**
     * Fills the map keyed by fully qualified feature name, null for an absent or unreadable
     * partner. A removed object adds nothing, and the base class is not asked either.
     */
    @Override
    public void mdfGetReferences(Map theElements) {
        if (mdfIsRemoved())
            return;

        theElements.put("com.vector.cfg.model.mdf.ar4x.featuremodeltemplate.FMFeatureMapCondition.fmCond", this.getFmCond1455481481());
        theElements.put("com.vector.cfg.model.mdf.ar4x.featuremodeltemplate.FMFeatureMapCondition.fMFeatureMapElement_condition_Owner", this.getFMFeatureMapElementConditionOwner1053365671());

        super.mdfGetReferences(theElements);
    }

    /**
     * Same as mdfGetReferences but with the internal getters, so proxy placeholders appear as
     * values.
     */
    @Override
    public void mdfGetReferencesInternal(Map<String, Object> theElements) {
        if (mdfIsRemoved())
            return;

        theElements.put("com.vector.cfg.model.mdf.ar4x.featuremodeltemplate.FMFeatureMapCondition.fmCond", this.getInternalFmCond1455481481());
        theElements.put("com.vector.cfg.model.mdf.ar4x.featuremodeltemplate.FMFeatureMapCondition.fMFeatureMapElement_condition_Owner", this.getInternalFMFeatureMapElementConditionOwner1053365671());

        super.mdfGetReferencesInternal(theElements);
    }

    @Override
    public void mdfRemoveValue(String attributeName,
            Object theValue) {
        super.mdfRemoveValue(attributeName, theValue);
    }

    /**
     * Raw write used during internal restore: the child slot or owner slot is set directly with no
     * access check, linking, log or event. Every name, including the two handled here, is also
     * passed on to the base class.
     */
    @Override
    public void mdfInternalSetValue(String attributeName,
            Object theValue) {
        switch (attributeName) {
        case "fmCond":
            this._fmCond1455481481 = theValue;
            break;
        case "fMFeatureMapElement_condition_Owner":
            mdfSetElementOwner(theValue, MIFMFeatureMapCondition.F_MFEATURE_MAP_ELEMENT_CONDITION_OWNER_RELATION_INFO);
            break;
        default:
            // do nothing
        }
        super.mdfInternalSetValue(attributeName, theValue);
    }

    /**
     * Raw read: resolves a lazy proxy and writes it back but performs no existence or access
     * check, so placeholders are returned as they are.
     */
    @Override
    public Object mdfInternalGetValue(String attributeName) {
        switch (attributeName) {
        case "fmCond":
        {
            Object fmCond1455481481 = _fmCond1455481481;
            if (_fmCond1455481481 instanceof MDFRamcProxy) {
                _fmCond1455481481 = ((MDFRamcProxy) _fmCond1455481481).resolve(this,
                        FM_COND_RELATION_INFO);
                fmCond1455481481 = _fmCond1455481481;
            }
            return fmCond1455481481;
        }
        case "fMFeatureMapElement_condition_Owner":
        {
            Object elementOwner = _mdfElementOwner;
            if (_mdfElementOwner instanceof MDFRamcProxy) {
                _mdfElementOwner = ((MDFRamcProxy) _mdfElementOwner).resolve(this,
                        F_MFEATURE_MAP_ELEMENT_CONDITION_OWNER_RELATION_INFO);
                elementOwner = _mdfElementOwner;
            }
            return elementOwner;
        }
        default:
            break;
        }
        return super.mdfInternalGetValue(attributeName);
    }

    /**
     * Releases the child first and the owner second through the full typed setters, so write
     * access, undo, change log and events all apply to the teardown.
     */
    @Override
    public void cleanup() {
        this.setFmCond1455481481((MIFMConditionByFeaturesAndAttributes) null);
        setFMFeatureMapElementConditionOwner1053365671((MIFMFeatureMapElement) null);

        super.cleanup();
    }

    @Override
    protected void cleanupLazyAndVolatileAttributes() {

        super.cleanupLazyAndVolatileAttributes();
    }

    /**
     * Reflective read keyed by package, class and attribute name; anything else goes to the base
     * class.
     */
    @Override
    public Object refGetValue(RefObject attr) {
        if (MDFBaseObjectImpl.checkQualifiedName(attr, "featuremodeltemplate", "FMFeatureMapCondition", "fmCond")) {
            return this.getFmCond();
        } else if (MDFBaseObjectImpl.checkQualifiedName(attr, "featuremodeltemplate", "FMFeatureMapCondition", "fMFeatureMapElement_condition_Owner")) {
            return this.getFMFeatureMapElementConditionOwner();
        } else {
            return super.refGetValue(attr);
        }

    }

    /**
     * Reflective write through the typed setters; a proxy value is not routed to the proxy
     * overloads here.
     */
    @Override
    public void refSetValue(RefObject attr,
            Object value) {
        if (MDFBaseObjectImpl.checkQualifiedName(attr, "featuremodeltemplate", "FMFeatureMapCondition", "fmCond")) {
            this.setFmCond((MIFMConditionByFeaturesAndAttributes) value);
        } else if (MDFBaseObjectImpl.checkQualifiedName(attr, "featuremodeltemplate", "FMFeatureMapCondition", "fMFeatureMapElement_condition_Owner")) {
            this.setFMFeatureMapElementConditionOwner((MIFMFeatureMapElement) value);
        } else {
            super.refSetValue(attr, value);
        }
    }

    /**
     * Looks up the metaclass proxy on first use and caches it in _metaClass for later calls.
     */
    @Override
    public MDFClass<? extends MIFMFeatureMapCondition> mdfGetClass() {
        if (_metaClass == null) {
            _metaClass = repository.getMetaObjectProxy(MIFMFeatureMapConditionClass.class);
        }
        return (MDFClass<? extends MIFMFeatureMapCondition>)_metaClass;

    }

    /**
     * Only the owner relation has an opposite list, the owner's condition collection; the child
     * relation is single-valued and falls through to the base class.
     */
    @Override
    public List internalGetOppositeCollection(int featureID, Object opposingEndpoint) {
        switch (featureID) {
        case 1053365671:
            return ((MFMFeatureMapElementImplHelper)opposingEndpoint).getCondition2043662827();
            
        default:
            return super.internalGetOppositeCollection(featureID, opposingEndpoint);
        }
    }

    /**
     * Delegates to mdfCloneInternal and wraps the copy in a CloneResult.
     */
    @Override
    public ICloneResult<? extends MIFMFeatureMapCondition> mdfClone(ICloneEnvironment environment) {
        MIFMFeatureMapCondition clone =  (MIFMFeatureMapCondition) super.mdfCloneInternal(
                environment);
        return (ICloneResult<? extends com.vector.cfg.model.mdf.ar4x.featuremodeltemplate.MIFMFeatureMapCondition>) new CloneResult(clone);
    }

    /**
     * Creates the shallow copy of this object in the destination package; the child is copied
     * separately in cloneChildren. Lombok's SneakyThrows lets checked exceptions from the calls
     * below pass without a throws clause.
     */
    @Override
    @SneakyThrows
    public MIFMFeatureMapCondition internalClone(CloneEnvironment cloneEnvironment) {

        boolean forceCheckout = false;

        // Incompletely loaded artefacts are reloaded first, so the composition tree the clone
        // reads is complete.
        this.reloadIncompletelyLoadedArtefactsInCompositionTree();

        // Reuse applies only when the destination is not foreign. A non-reusable artifact then
        // throws UnsupportedOperationException, unless the repository runs with disabled reuse
        // ignored by branching, in which case the copy is marked for a forced checkout.
        if (!cloneEnvironment._foreignDestinationOutermostPackage && cloneEnvironment.isReuse(
                this)) {

            if (!this.mdfIsReuseable()) {
                if (!repository.isExecWithIgnoreDisabledReuseByBranching()) {

                    throw new UnsupportedOperationException("reuse is not supported for artifact with uuid: " + getUUID());
                }

                forceCheckout = true;
            }

            this.logArtifactReused();
        }

        // Example: a reused object keeps its version id as the new UUID; any other object gets a
        // freshly created one.
        String uuid = cloneEnvironment.isReuse(this) ? mdfGetVersionID() : this.createUUID();

        MFMFeatureMapConditionImpl result = new com.vector.cfg.model.mdf.impl.ar4x.featuremodeltemplate.MFMFeatureMapConditionImpl(
                (MDFOutermostPackageImpl) cloneEnvironment._destinationOutermostPackage);

        mdfChangeLogClone(result);

        // A source without an XMI id gives a copy without one; otherwise the id is copied only for
        // a foreign destination with _preserveXMIIDs set, and a new one is generated in every
        // other case.
        if ((getXMIID()) != null) {

            if (cloneEnvironment._foreignDestinationOutermostPackage && cloneEnvironment._preserveXMIIDs) {
                result.setXMIID(getXMIID());
            } else {
                result.mdfGenXmiId();
            }
        }

        result.mdfInternalSetUUID(uuid);

        // Both directions are recorded before attributes or children are copied, so later lookups
        // such as cloneFmCond1455481481 find this copy instead of cloning again.
        cloneEnvironment._clonesToOriginal.put(result, this);
        cloneEnvironment._originalToClone.put(this, result);

        if (cloneEnvironment._withAttributes) {

            // Attributes are copied with authority management disabled on the destination package;
            // the try block restores it afterwards.
            try (MDFAutoCloseable auth = ((MDFOutermostPackageImpl) result.mdfGetOutermostPackage()).execWithAuthorityManagementDisabled()) {
                this.cloneAttributes(result, cloneEnvironment);
            }
        }

        if (cloneEnvironment._reattachFiles) {
            this.reattachFiles(result);
        }

        if (forceCheckout) {
            // Example: isReuse true, mdfIsReuseable false and the ignore flag set give
            // forceCheckout true, a UUID equal to the version id, and registration of the copy as
            // needing a branch.
            repository.getIgnoreDisabledReuseByBranching().putArtifactRequiringBranch(result);
        }

        return result;
    }

    /**
     * Copies inherited attributes with change documentation disabled on the destination package;
     * this class adds no attributes of its own.
     */
    @SneakyThrows
    protected void cloneAttributes(MFMFeatureMapConditionImpl destination,
            CloneEnvironment cloneEnvironment) {
        try (MDFAutoCloseable noChangeDoc = ((MDFOutermostPackageImpl) destination.mdfGetOutermostPackage())
                .execWithChangeDocumentationDisabled()) {
            super.cloneAttributes(destination, cloneEnvironment);
        }

    }

    /**
     * Base-class children are copied first; the own child is copied only when the slot is not
     * null, including an unresolved proxy.
     */
    @Override
    public void cloneChildren(CloneEnvironment cloneEnvironment,
            MDFObject target) {
        super.cloneChildren(cloneEnvironment, target);
        MFMFeatureMapConditionImpl destination = (MFMFeatureMapConditionImpl) target;

        if (_fmCond1455481481 != null) {
            this.cloneFmCond1455481481(destination, cloneEnvironment);
        }
    }

    /**
     * Copies the single child into destination. An unreadable child, or a proxy that cannot be
     * turned into an object, is skipped when the environment ignores invisible children and raises
     * an exception otherwise.
     */
    private void cloneFmCond1455481481(MFMFeatureMapConditionImpl destination,
            CloneEnvironment cloneEnvironment) {
        Object fmCond1455481481 = _fmCond1455481481;
        if (fmCond1455481481 instanceof MDFRamcProxy) {
            fmCond1455481481 = ((MDFRamcProxy) fmCond1455481481).resolve(this,
                    FM_COND_RELATION_INFO);
            _fmCond1455481481 = fmCond1455481481;
        }
        if (fmCond1455481481 instanceof MDFNoReadAccessProxy || (fmCond1455481481 instanceof MDFObject && !((MDFObject)fmCond1455481481).hasReadAccess())) {
            if (cloneEnvironment.ignoreInvisibleChildren()) {
                return;
            } else {
                throw new InvisibleChildrenException(this);
            }
        }
        // handleProxy may replace the placeholder with a real object; the result is stored back in
        // the slot before the test for a remaining proxy.
        if (fmCond1455481481 instanceof AbstractMDFObjectProxy) {
            fmCond1455481481 = handleProxy(fmCond1455481481, "fmCond", "fMFeatureMapCondition_fmCond_Owner");
            _fmCond1455481481 = fmCond1455481481;
            if (fmCond1455481481 instanceof AbstractMDFObjectProxy) {
                if (cloneEnvironment.ignoreInvisibleChildren()) {
                    return;
                } else {
                    throw new UnresolvedProxyException(
                            "Child-proxy could not be resolved, clone not possible");
                }
            }
        }
        MFMConditionByFeaturesAndAttributesImplHelper mdfObjectToClone =
                (MFMConditionByFeaturesAndAttributesImplHelper) fmCond1455481481;
        // doClone decides whether this child is copied at all. A copy already in _originalToClone
        // is reused, so a child reached twice is cloned only once.
        if (cloneEnvironment.doClone(mdfObjectToClone)) {
            MIFMConditionByFeaturesAndAttributes clone =
                    (MIFMConditionByFeaturesAndAttributes) cloneEnvironment._originalToClone.get(mdfObjectToClone);

            boolean isCloneExisting = true;
            if (clone == null) {
                isCloneExisting = false;
                clone = mdfObjectToClone.internalClone(cloneEnvironment);
            }
            // The copy is attached through the full typed setter, so ownership and back-references
            // are set in the destination as for a normal assignment.
            destination.setFmCond1455481481(clone);
            // Grandchildren are copied only for a newly made copy and only when the environment
            // asks for children; a reused copy is assumed to have them already.
            if (!isCloneExisting && cloneEnvironment._withChildren) {
                ((MDFObjectImpl)mdfObjectToClone).cloneChildren(cloneEnvironment,
                        clone);
            }
        }
        
    }

    /**
     * Adds one reference per requested kind: the child for COMPOSITECHILDREN when the slot is set
     * or empty relations are wanted, and the owner for COMPOSITEPARENT when this role is current
     * or empty relations are wanted. The targets come from the read-filtered getters, so they may
     * be null.
     */
    @Override
    protected void internalCollectMDFReferences(Collection<MDFReference> mdfRelations,
            MDFReferenceIteratorEnvironment environment) {
        for (MDFReferenceIteratorKind.DisjunctReferenceKind referenceKind : environment.getDisjunctReferenceKinds()) {
            switch(referenceKind) {
                case COMPOSITECHILDREN: 
                    if (environment.isIncludeEmptyRelations() || (this._fmCond1455481481 != null)) {
                        mdfRelations.add(new MDFReferenceImpl(this, this.getFmCond(), FM_COND_RELATION_INFO));
                    }
                    break;
                case COMPOSITEPARENT: 
                    if (environment.isIncludeEmptyRelations() || isCurrentParentRole(F_MFEATURE_MAP_ELEMENT_CONDITION_OWNER_RELATION_INFO)) {
                        mdfRelations.add(
                                new MDFReferenceImpl(this, this.getFMFeatureMapElementConditionOwner(), F_MFEATURE_MAP_ELEMENT_CONDITION_OWNER_RELATION_INFO));
                    }
                    break;
                default:
                    break;
                }
        }
        super.internalCollectMDFReferences(mdfRelations, environment);
    }

    /**
     * Same selection as internalCollectMDFReferences, but with the internal getters, so proxy
     * placeholders appear as targets.
     */
    @Override
    protected void internalCollectInternalMDFReferences(Collection<MDFInternalReference> mdfRelations,
            MDFReferenceIteratorEnvironment environment) {
        for (MDFReferenceIteratorKind.DisjunctReferenceKind referenceKind : environment.getDisjunctReferenceKinds()) {
            switch(referenceKind) {
                case COMPOSITECHILDREN: 
                    if (environment.isIncludeEmptyRelations() || (this._fmCond1455481481 != null)) {
                        mdfRelations.add(new MDFInternalReferenceImpl(this, this.getInternalFmCond1455481481(), FM_COND_RELATION_INFO));
                    }
                    break;
                case COMPOSITEPARENT: 
                    if (environment.isIncludeEmptyRelations() || isCurrentParentRole(F_MFEATURE_MAP_ELEMENT_CONDITION_OWNER_RELATION_INFO)) {
                        mdfRelations.add(
                                new MDFInternalReferenceImpl(this, this.getInternalFMFeatureMapElementConditionOwner1053365671(), F_MFEATURE_MAP_ELEMENT_CONDITION_OWNER_RELATION_INFO));
                    }
                    break;
                default:
                    break;
                }
        }
        super.internalCollectInternalMDFReferences(mdfRelations, environment);
    }

    /**
     * Only "fmCond" is answered here, through the internal getter, so a proxy placeholder counts
     * as a child; any other name goes to the base class.
     */
    @Override
    public boolean mdfHasChildren(String attributeName) {
        if ("fmCond".equals(attributeName)) {
            if(getInternalFmCond1455481481() != null) {
                return true;
            } 
            return false;
        }
        return super.mdfHasChildren(attributeName);
    }

    /**
     * True as soon as the own child slot yields a value; the base class is asked only when it does
     * not.
     */
    @Override
    public boolean mdfHasChildren() {
        if(getInternalFmCond1455481481() != null) {
            return true;
        } 
        return super.mdfHasChildren();
    }

    @Override
    protected void mdfCollectAttributes(Map<MDFAttributeInfo, Object> attributes) {
        super.mdfCollectAttributes(attributes);
    }

    /**
     * Resolves a lazy proxy first, so the writer receives the object or placeholder rather than a
     * ramc proxy. The own relation is written before the base relations, matching the read order
     * in readRelations.
     */
    @Override
    public void writeRelations(IMDFModelSerializationWriter writer) throws IOException {

        Object fmCond1455481481 = _fmCond1455481481;
        if (fmCond1455481481 instanceof MDFRamcProxy) {
            fmCond1455481481 = ((MDFRamcProxy) fmCond1455481481).resolve(this,
                    FM_COND_RELATION_INFO);
            _fmCond1455481481 = fmCond1455481481;
        }

        writer.writeSingleRelation(this, fmCond1455481481);

        super.writeRelations(writer);
    }

    /**
     * Reads the child in the same position it was written, before the base relations; the slot is
     * assigned directly with no linking or access check.
     */
    @Override
    public void readRelations(IMDFModelSerializationReader reader) throws IOException {

        _fmCond1455481481 = reader.readSingleRelation(this, 
                FM_COND_RELATION_INFO);

        super.readRelations(reader);
    }

    /**
     * Adds one object pointer for the child slot to the base size and pads the total with
     * addPadding.
     */
    @Override
    public long calculateMemoryUsageOfObject(MDFSizeCalculationStatistic mdfSizeCalculationStatistic) {
        long result = super.calculateMemoryUsageOfObject(mdfSizeCalculationStatistic);

        result += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;  

        //Add Padding
        return MDFSizeCalculationUtil.addPadding(result);
    }

    /**
     * Fixed estimate made of 16 bytes, twelve object pointers (3 + 4 + 5), three average string
     * sizes and four average collection sizes; it does not look at the actual contents.
     */
    public long getEstimatedMemoryUsage() {
        long estimatedSize = 16L;
        estimatedSize += 3 * MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
        estimatedSize += 3 * MDFSizeCalculationUtil.AVERAGE_STRING_SIZE;
        estimatedSize += 4 * MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
        estimatedSize += 4 * MDFSizeCalculationUtil.AVERAGE_MDF_COLLECTION_SIZE;
        estimatedSize += 5 * MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;

        return estimatedSize;
    }

    /**
     * Only "ChangedMarker" is known, and it is answered by the base class; any other marker throws
     * IllegalArgumentException naming the marker.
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
