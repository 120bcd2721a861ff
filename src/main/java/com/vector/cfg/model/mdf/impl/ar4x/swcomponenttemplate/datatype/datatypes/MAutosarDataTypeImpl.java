/*
 * Implements an abstract model element for a data type: it owns at most one child
 * data-definition-properties object and keeps three back-reference lists of the ARRef objects
 * whose targets include this element. Each of the four relations lives in an Object field that may
 * be null, an MDFRamcProxy placeholder that is resolved and cached on first access, an object
 * proxy, or the real value. Setters and list callbacks check access, keep the opposite end and the
 * child's owner in step, and record undo entries, change-log entries, events and scope flags.
 * Cloning, serialization, reference collection and memory sizing walk the same four relations, and
 * readRelations must read them in the order writeRelations writes them.
 */
package com.vector.cfg.model.mdf.impl.ar4x.swcomponenttemplate.datatype.datatypes;

import aquintos.mdf.AbstractMDFObjectProxy;
import aquintos.mdf.ICloneEnvironment;
import aquintos.mdf.MDFNoReadAccessProxy;
import aquintos.mdf.exception.InvisibleChildrenException;
import aquintos.mdf.exception.UnresolvedProxyException;

import com.itiv.generalStore.model.GUnauthorizedModelAccessException;
import com.itiv.generalStore.model.MDFIllegalDuplicateListAttachmentException;
import com.vector.cfg.model.mdf.ar4x.commonstructure.datadefproperties.MIHasSwDataDefProps;
import com.vector.cfg.model.mdf.ar4x.commonstructure.datadefproperties.MISwDataDefProps;
import com.vector.cfg.model.mdf.ar4x.genericstructure.abstractstructure.MIAtpClassifier;
import com.vector.cfg.model.mdf.ar4x.genericstructure.abstractstructure.MIAtpClassifierARRef;
import com.vector.cfg.model.mdf.ar4x.genericstructure.abstractstructure.MIAtpType;
import com.vector.cfg.model.mdf.ar4x.genericstructure.abstractstructure.MIAtpTypeARRef;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.datatype.datatypes.MIAutosarDataType;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.datatype.datatypes.MIAutosarDataTypeARRef;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.datatype.datatypes.MIAutosarDataTypeClass;
import com.vector.cfg.model.mdf.impl.ar4x.commonstructure.datadefproperties.MHasSwDataDefPropsImplHelper;
import com.vector.cfg.model.mdf.impl.ar4x.commonstructure.datadefproperties.MSwDataDefPropsImplHelper;
import com.vector.cfg.model.mdf.impl.ar4x.genericstructure.abstractstructure.MAtpClassifierARRefImplHelper;
import com.vector.cfg.model.mdf.impl.ar4x.genericstructure.abstractstructure.MAtpClassifierImplHelper;
import com.vector.cfg.model.mdf.impl.ar4x.genericstructure.abstractstructure.MAtpTypeARRefImplHelper;
import com.vector.cfg.model.mdf.impl.ar4x.genericstructure.abstractstructure.MAtpTypeImplHelper;
import com.vector.cfg.model.mdf.impl.model.autosar.base.MARElementImpl;

import java.io.IOException;
import java.lang.reflect.Method;
import java.util.Collection;
import java.util.HashSet;
import java.util.Iterator;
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
 * Abstract: internalClone below throws UnsupportedOperationException, so an instance that can be
 * cloned must come from a subclass that overrides it. The interface class reported by
 * mdfGetInterfaceClass is MIAutosarDataType, whatever the concrete subclass.
 */
public abstract class MAutosarDataTypeImpl extends MARElementImpl implements MIAutosarDataType, MHasSwDataDefPropsImplHelper, MAtpTypeImplHelper, MAutosarDataTypeImplHelper, MAtpClassifierImplHelper {
    /**
     * This field and the next two stay null until a list is attached through mdfSetValueByID or
     * readRelations. After that they hold an MDFRamcProxy until the first resolve, then an
     * MDFListImpl of the ARRef objects whose targets include this element. While a field is null,
     * its getter hands out a fresh MDFRestrictedFeatureListWrapper instead of storing anything.
     */
    protected Object _atpClassifierARRef_refTargets_Owner343268830 = null;
    protected Object _atpTypeARRef_refTargets_Owner1725622900 = null;
    protected Object _autosarDataTypeARRef_refTargets_Owner1660386841 = null;
    /**
     * Typed Object because it may hold null, an MDFRamcProxy awaiting resolution, an
     * AbstractMDFObjectProxy for a child that is not materialized, or the MISwDataDefProps child
     * itself. Every reader resolves an MDFRamcProxy first and writes the result back into the
     * field.
     */
    protected Object _swDataDefProps2060753935;
    /**
     * Reflective handles on the two setter overloads, looked up once per class and passed to
     * logPropertySet so that undo can replay a change through the right overload. This handle is
     * the typed one and the next is the proxy one; renaming either setter breaks the lookup.
     */
    private static final Method _swDataDefProps2060753935_setMethod = mdfGetMethod1(MAutosarDataTypeImpl.class, "setSwDataDefProps2060753935", MISwDataDefProps.class);
    private static final Method _swDataDefProps2060753935_proxy_setMethod = mdfGetMethod1(MAutosarDataTypeImpl.class, "setSwDataDefProps2060753935", AbstractMDFObjectProxy.class);

    public MAutosarDataTypeImpl(MDFOutermostPackageImpl outermostPackage) {
        super(outermostPackage);
    }

    /**
     * Keeps the given uuid and xmiid by passing them to the superclass.
     */
    public MAutosarDataTypeImpl(MDFOutermostPackageImpl outermostPackage, String uuid, String xmiid) {
        super(outermostPackage, uuid, xmiid);
    }

    /**
     * Moves content from source into this element. Each relation moves only when source implements
     * the relation's interface and base is, or extends, that interface, so the caller can limit
     * the move by passing a narrower base. In each case the source is emptied before this element
     * takes the values.
     */
    public void mdfReplaceData(MDFObject source, Class base) {
        super.mdfReplaceData(source, base);
        MISwDataDefProps c;
        if (source instanceof MIHasSwDataDefProps && MIHasSwDataDefProps.class.isAssignableFrom(base)) {
            // The source is unlinked first through its own setter, which clears the child's owner,
            // and only then is the child attached here. Attaching it while the source still owned
            // it would leave the child with two owners.
            c = ((MHasSwDataDefPropsImplHelper)source).getSwDataDefProps2060753935();
            if (c != null) {
            	((MHasSwDataDefPropsImplHelper)source).setSwDataDefProps2060753935((MISwDataDefProps)null);
            	setSwDataDefProps2060753935(c);
            }
        }

        Set c1;
        if (source instanceof MIAtpType && MIAtpType.class.isAssignableFrom(base)) {
            // The list is copied into a HashSet before the source list is cleared; clearing first
            // would leave nothing to copy. Because the copy is a set, duplicate entries collapse
            // and the source order is not kept.
            c1 = new HashSet(((MAtpTypeImplHelper)source).getAtpTypeARRefRefTargetsOwner1725622900());
            ((MAtpTypeImplHelper)source).getAtpTypeARRefRefTargetsOwner1725622900().clear();
            collectionSetting(getAtpTypeARRefRefTargetsOwner1725622900(), c1);
        }

        if (source instanceof MIAutosarDataType && MIAutosarDataType.class.isAssignableFrom(base)) {
            // Same copy, clear, then set sequence for the data-type ARRef back-references.
            c1 = new HashSet(((MAutosarDataTypeImplHelper)source).getAutosarDataTypeARRefRefTargetsOwner1660386841());
            ((MAutosarDataTypeImplHelper)source).getAutosarDataTypeARRefRefTargetsOwner1660386841().clear();
            collectionSetting(getAutosarDataTypeARRefRefTargetsOwner1660386841(), c1);
        }

        if (source instanceof MIAtpClassifier && MIAtpClassifier.class.isAssignableFrom(base)) {
            // Same copy, clear, then set sequence for the classifier ARRef back-references.
            c1 = new HashSet(((MAtpClassifierImplHelper)source).getAtpClassifierARRefRefTargetsOwner343268830());
            ((MAtpClassifierImplHelper)source).getAtpClassifierARRefRefTargetsOwner343268830().clear();
            collectionSetting(getAtpClassifierARRefRefTargetsOwner343268830(), c1);
        }

    }

    /**
     * Public typed view that returns the same list object as the numbered getter, so changes
     * through either are the same changes.
     */
    public final Collection<MIAtpClassifierARRef> getAtpClassifierARRefRefTargetsOwner() {
        return this.getAtpClassifierARRefRefTargetsOwner343268830();
    }

    /**
     * Adds a proxy standing for an ARRef that is not materialized. The list callbacks then take
     * the proxy branch: undo log, change log and scope flag, with no call into the ARRef.
     */
    public final void addAtpClassifierARRef_refTargets_Owner343268830(AbstractMDFObjectProxy mdfObjectProxy) {
        this.getAtpClassifierARRefRefTargetsOwner343268830().add(mdfObjectProxy);
    }

    /**
     * With no list attached, it checks existence through checkExistOnArtifact and returns a new
     * wrapper bound to this relation's info, so nothing is stored by the call. Once a list is
     * attached it checks the shadow delegate and returns the resolved list, so callers get a
     * usable MDFListImpl in both cases.
     */
    public final MDFListImpl getAtpClassifierARRefRefTargetsOwner343268830() {
        if (this._atpClassifierARRef_refTargets_Owner343268830 == null) {
            MDFObjectImpl artifactForCheckExist = this;
            this.checkExistOnArtifact(artifactForCheckExist);
            return new MDFRestrictedFeatureListWrapper(this, ATP_CLASSIFIER_ARREF_REF_TARGETS_OWNER_RELATION_INFO);
        } else {
            this.checkExistsShadowDelegate();
            return this.resolvedAtpClassifierARRefRefTargetsOwner343268830();
        }
    }

    /**
     * Double-checked resolution: it synchronizes on the proxy object itself and tests again inside
     * the block, because another thread may already have replaced the field. A thread that then
     * waits on the old proxy sees the resolved list and skips the second resolve. When the field
     * is null the cast yields null.
     */
    public final MDFListImpl resolvedAtpClassifierARRefRefTargetsOwner343268830() {
        if (this._atpClassifierARRef_refTargets_Owner343268830 instanceof MDFRamcProxy) {
            synchronized(this._atpClassifierARRef_refTargets_Owner343268830) {
                if (this._atpClassifierARRef_refTargets_Owner343268830 instanceof MDFRamcProxy) {
                    this._atpClassifierARRef_refTargets_Owner343268830 = ((MDFRamcProxy)this._atpClassifierARRef_refTargets_Owner343268830).resolve(this, ATP_CLASSIFIER_ARREF_REF_TARGETS_OWNER_RELATION_INFO);
                }
            }
        }

        return (MDFListImpl)this._atpClassifierARRef_refTargets_Owner343268830;
    }

    /**
     * Records that the given ARRef now targets this element. It goes through the list's
     * internalAdd, not add; the add path runs elementAdded, which calls into the ARRef. Paired
     * with internalUnrefBy…343268830 for removal.
     */
    public final void internalRefByAtpClassifierARRefRefTargetsOwner343268830(MIAtpClassifierARRef arg) {
        MDFListImpl list = this.getAtpClassifierARRefRefTargetsOwner343268830();
        list.internalAdd(arg);
    }

    public final void internalUnrefByAtpClassifierARRefRefTargetsOwner343268830(MIAtpClassifierARRef arg) {
        this.getAtpClassifierARRefRefTargetsOwner343268830().internalRemove(arg);
    }

    /**
     * Public typed view of the type ARRef back-references; same lazy wrapper-or-resolved behaviour
     * as the classifier list above.
     */
    public final Collection<MIAtpTypeARRef> getAtpTypeARRefRefTargetsOwner() {
        return this.getAtpTypeARRefRefTargetsOwner1725622900();
    }

    public final void addAtpTypeARRef_refTargets_Owner1725622900(AbstractMDFObjectProxy mdfObjectProxy) {
        this.getAtpTypeARRefRefTargetsOwner1725622900().add(mdfObjectProxy);
    }

    /**
     * Same pattern as the classifier getter: a throwaway wrapper while nothing is attached,
     * otherwise the resolved shared list.
     */
    public final MDFListImpl getAtpTypeARRefRefTargetsOwner1725622900() {
        if (this._atpTypeARRef_refTargets_Owner1725622900 == null) {
            MDFObjectImpl artifactForCheckExist = this;
            this.checkExistOnArtifact(artifactForCheckExist);
            return new MDFRestrictedFeatureListWrapper(this, ATP_TYPE_ARREF_REF_TARGETS_OWNER_RELATION_INFO);
        } else {
            this.checkExistsShadowDelegate();
            return this.resolvedAtpTypeARRefRefTargetsOwner1725622900();
        }
    }

    /**
     * Same double-checked, proxy-locked resolution as for the classifier list.
     */
    public final MDFListImpl resolvedAtpTypeARRefRefTargetsOwner1725622900() {
        if (this._atpTypeARRef_refTargets_Owner1725622900 instanceof MDFRamcProxy) {
            synchronized(this._atpTypeARRef_refTargets_Owner1725622900) {
                if (this._atpTypeARRef_refTargets_Owner1725622900 instanceof MDFRamcProxy) {
                    this._atpTypeARRef_refTargets_Owner1725622900 = ((MDFRamcProxy)this._atpTypeARRef_refTargets_Owner1725622900).resolve(this, ATP_TYPE_ARREF_REF_TARGETS_OWNER_RELATION_INFO);
                }
            }
        }

        return (MDFListImpl)this._atpTypeARRef_refTargets_Owner1725622900;
    }

    /**
     * Called with a type ARRef that now targets this element; uses internalAdd, like the
     * classifier variant.
     */
    public final void internalRefByAtpTypeARRefRefTargetsOwner1725622900(MIAtpTypeARRef arg) {
        MDFListImpl list = this.getAtpTypeARRefRefTargetsOwner1725622900();
        list.internalAdd(arg);
    }

    public final void internalUnrefByAtpTypeARRefRefTargetsOwner1725622900(MIAtpTypeARRef arg) {
        this.getAtpTypeARRefRefTargetsOwner1725622900().internalRemove(arg);
    }

    public final Collection<MIAutosarDataTypeARRef> getAutosarDataTypeARRefRefTargetsOwner() {
        return this.getAutosarDataTypeARRefRefTargetsOwner1660386841();
    }

    public final void addAutosarDataTypeARRef_refTargets_Owner1660386841(AbstractMDFObjectProxy mdfObjectProxy) {
        this.getAutosarDataTypeARRefRefTargetsOwner1660386841().add(mdfObjectProxy);
    }

    /**
     * Same wrapper-or-resolved behaviour, for the data-type ARRef back-references.
     */
    public final MDFListImpl getAutosarDataTypeARRefRefTargetsOwner1660386841() {
        if (this._autosarDataTypeARRef_refTargets_Owner1660386841 == null) {
            MDFObjectImpl artifactForCheckExist = this;
            this.checkExistOnArtifact(artifactForCheckExist);
            return new MDFRestrictedFeatureListWrapper(this, AUTOSAR_DATA_TYPE_ARREF_REF_TARGETS_OWNER_RELATION_INFO);
        } else {
            this.checkExistsShadowDelegate();
            return this.resolvedAutosarDataTypeARRefRefTargetsOwner1660386841();
        }
    }

    /**
     * Same double-checked resolution on the proxy's monitor, applied to the data-type ARRef list.
     */
    public final MDFListImpl resolvedAutosarDataTypeARRefRefTargetsOwner1660386841() {
        if (this._autosarDataTypeARRef_refTargets_Owner1660386841 instanceof MDFRamcProxy) {
            synchronized(this._autosarDataTypeARRef_refTargets_Owner1660386841) {
                if (this._autosarDataTypeARRef_refTargets_Owner1660386841 instanceof MDFRamcProxy) {
                    this._autosarDataTypeARRef_refTargets_Owner1660386841 = ((MDFRamcProxy)this._autosarDataTypeARRef_refTargets_Owner1660386841).resolve(this, AUTOSAR_DATA_TYPE_ARREF_REF_TARGETS_OWNER_RELATION_INFO);
                }
            }
        }

        return (MDFListImpl)this._autosarDataTypeARRef_refTargets_Owner1660386841;
    }

    /**
     * Records a data-type ARRef back-reference through internalAdd; its counterpart below uses
     * internalRemove.
     */
    public final void internalRefByAutosarDataTypeARRefRefTargetsOwner1660386841(MIAutosarDataTypeARRef arg) {
        MDFListImpl list = this.getAutosarDataTypeARRefRefTargetsOwner1660386841();
        list.internalAdd(arg);
    }

    public final void internalUnrefByAutosarDataTypeARRefRefTargetsOwner1660386841(MIAutosarDataTypeARRef arg) {
        this.getAutosarDataTypeARRefRefTargetsOwner1660386841().internalRemove(arg);
    }

    public final MISwDataDefProps getSwDataDefProps() {
        return this.getSwDataDefProps2060753935();
    }

    public final void setSwDataDefProps(MISwDataDefProps value) {
        this.setSwDataDefProps2060753935(value);
    }

    /**
     * Result depends on the field: null gives null; an MDFRamcProxy is resolved and cached first.
     * The value is then returned only if hasReadAccess passes, given whether it lies in scope or
     * on the boundary, so a child the caller may not read also comes back as null.
     */
    public final MISwDataDefProps getSwDataDefProps2060753935() {
        this.checkExists();
        if (this._swDataDefProps2060753935 == null) {
            return null;
        } else {
            Object swDataDefProps2060753935 = this._swDataDefProps2060753935;
            if (swDataDefProps2060753935 instanceof MDFRamcProxy) {
                this._swDataDefProps2060753935 = ((MDFRamcProxy)swDataDefProps2060753935).resolve(this, SW_DATA_DEF_PROPS_RELATION_INFO);
            }

            boolean isInScopeOrBoundary = this.isInScopeOrBoundary(this._swDataDefProps2060753935);
            return this.hasReadAccess(SW_DATA_DEF_PROPS_RELATION_INFO, this._swDataDefProps2060753935, isInScopeOrBoundary) ? (MISwDataDefProps)this._swDataDefProps2060753935 : null;
        }
    }

    /**
     * Unlike getSwDataDefProps2060753935, it returns Object, so an AbstractMDFObjectProxy can come
     * back uncast, and it passes true as the in-scope argument. Used by the internal content and
     * reference collectors and by mdfHasChildren.
     */
    public final Object getInternalSwDataDefProps2060753935() {
        this.checkExists();
        Object res = this._swDataDefProps2060753935;
        if (res instanceof MDFRamcProxy) {
            res = this._swDataDefProps2060753935 = ((MDFRamcProxy)res).resolve(this, SW_DATA_DEF_PROPS_RELATION_INFO);
        }

        return res != null && this.hasReadAccess(SW_DATA_DEF_PROPS_RELATION_INFO, res, true) ? res : null;
    }

    /**
     * Stores an object proxy as the child. The current value is resolved first so the identity
     * test compares against the real current value; setting the same proxy again does nothing.
     */
    public final void setSwDataDefProps2060753935(AbstractMDFObjectProxy mdfObjectProxy) {
        Object swDataDefProps2060753935 = this._swDataDefProps2060753935;
        if (swDataDefProps2060753935 instanceof MDFRamcProxy) {
            swDataDefProps2060753935 = this._swDataDefProps2060753935 = ((MDFRamcProxy)swDataDefProps2060753935).resolve(this, SW_DATA_DEF_PROPS_RELATION_INFO);
        }

        if (swDataDefProps2060753935 != mdfObjectProxy) {
            // A real child is first removed through the typed setter so that its owner link and
            // back-reference are undone. That leaves the field null, so the undo entry below then
            // records null as the old value; an old proxy is recorded as it is.
            if (this._swDataDefProps2060753935 instanceof MDFObjectImpl) {
                this.setSwDataDefProps2060753935((MISwDataDefProps)null);
            }

            if (this.needUndo()) {
                this.logPropertySet(MAutosarDataTypeImpl._swDataDefProps2060753935_proxy_setMethod, this._swDataDefProps2060753935, mdfObjectProxy);
            }

            this._swDataDefProps2060753935 = mdfObjectProxy;
            if (this.mdfNeedChangeLog()) {
                this.mdfChangeLogRelationSet(MISwDataDefProps.HAS_SW_DATA_DEF_PROPS_SW_DATA_DEF_PROPS_OWNER_RELATION_INFO, (MDFObject)null, this.getMDFObjectOrCreateProxyMDFObject(mdfObjectProxy), false);
            }

            if (mdfObjectProxy != null) {
                // The new proxy marks the scope as added; nothing is logged for a real child here
                // because the typed clear above already did so.
                this.mdfInternalUpdateScopeFlagAddedCase(mdfObjectProxy, false, true, false, false);
            }

        }
    }

    /**
     * Replaces the owned child. Steps in order: resolve, skip if unchanged, check write access,
     * open an operation, check the package, detach the old child, attach the new one, log undo and
     * change, fire the event, update scope flags. operationFinished runs in the finally block, so
     * the operation is closed even when a step throws.
     */
    public void setSwDataDefProps2060753935(MISwDataDefProps arg) {
        Object swDataDefProps2060753935 = this._swDataDefProps2060753935;
        if (swDataDefProps2060753935 instanceof MDFRamcProxy) {
            swDataDefProps2060753935 = this._swDataDefProps2060753935 = ((MDFRamcProxy)swDataDefProps2060753935).resolve(this, SW_DATA_DEF_PROPS_RELATION_INFO);
        }

        if (swDataDefProps2060753935 != arg) {
            // The access check sees the new value; when it fails, the method throws
            // GUnauthorizedModelAccessException before the field or either child changes.
            if (!this.hasWriteAccess("swDataDefProps", arg)) {
                throw new GUnauthorizedModelAccessException("no right to change relation SW_DATA_DEF_PROPS", this);
            } else {
                this.operationStarted4Relation("swDataDefProps", -1, this._swDataDefProps2060753935, arg);

                try {
                    if (arg != null) {
                        // The new child must come from the same outermost package as this element;
                        // outermostPackageEquals is given both the package and the argument for
                        // that comparison.
                        MDFOutermostPackage outermostPackageFromArg = ((MDFBaseObjectImpl)arg).mdfGetOutermostPackage();
                        this.outermostPackageEquals(outermostPackageFromArg, arg);
                    }

                    // The old value is split by kind: saved is set for a real child and oldProxy
                    // for a proxy. A single value cannot fill both, so each branch below handles
                    // only its own kind.
                    MISwDataDefProps saved = this._swDataDefProps2060753935 instanceof MISwDataDefProps ? (MISwDataDefProps)this._swDataDefProps2060753935 : null;
                    AbstractMDFObjectProxy oldProxy = this._swDataDefProps2060753935 instanceof AbstractMDFObjectProxy ? (AbstractMDFObjectProxy)this._swDataDefProps2060753935 : null;
                    // The old child drops its back-reference to this element and, if it still has
                    // a composite owner, loses that owner, so it no longer appears as contained
                    // here.
                    if (saved != null) {
                        ((MSwDataDefPropsImplHelper)saved).internalUnrefByHasSwDataDefPropsSwDataDefPropsOwner1097088111(this);
                        if (((MDFObjectImpl)saved).refImmediateComposite() != null) {
                            ((MDFObjectImpl)saved).mdfSetElementOwner(null, null);
                        }
                    }

                    if (this.mdfNeedChangeLog() && saved != null) {
                        this.mdfChangeLogRelationSet(MISwDataDefProps.HAS_SW_DATA_DEF_PROPS_SW_DATA_DEF_PROPS_OWNER_RELATION_INFO, this.getMDFObjectOrCreateProxyMDFObject(saved), (MDFObject)null, false);
                    }

                    if (this.mdfNeedChangeLog() && oldProxy != null) {
                        this.mdfChangeLogRelationSet(MISwDataDefProps.HAS_SW_DATA_DEF_PROPS_SW_DATA_DEF_PROPS_OWNER_RELATION_INFO, this.getMDFObjectOrCreateProxyMDFObject(oldProxy), (MDFObject)null, false);
                    }

                    if (arg != null) {
                        // The prepare call may return a different object, so arg is reassigned and
                        // every later step uses the prepared one. Only then is this element
                        // recorded as its owner on both sides.
                        arg = (MISwDataDefProps)this.mdfPrepareElementBeforeWithDeactivatedContainerSync(arg, 2060753935, "swDataDefProps", 1097088111, "hasSwDataDefProps_swDataDefProps_Owner");
                        ((MSwDataDefPropsImplHelper)arg).internalRefByHasSwDataDefPropsSwDataDefPropsOwner1097088111(this);
                        ((MDFObjectImpl)arg).mdfSetElementOwner(this, MISwDataDefProps.HAS_SW_DATA_DEF_PROPS_SW_DATA_DEF_PROPS_OWNER_RELATION_INFO);
                    }

                    if (this.needUndo()) {
                        // When the old value was a proxy, both method handles are logged so undo
                        // can put the proxy back through the proxy overload and redo can reapply
                        // the typed value.
                        if (oldProxy != null) {
                            this.logPropertySet(MAutosarDataTypeImpl._swDataDefProps2060753935_proxy_setMethod, MAutosarDataTypeImpl._swDataDefProps2060753935_setMethod, oldProxy, arg);
                        } else {
                            this.logPropertySet(MAutosarDataTypeImpl._swDataDefProps2060753935_setMethod, saved, arg);
                        }
                    }

                    if (oldProxy != null) {
                        this.logProxyTouched(SW_DATA_DEF_PROPS_RELATION_INFO, oldProxy);
                    }

                    // The field is written only after the old child is detached and the new one
                    // prepared. The change-log entry after it needs arg to be non-null; a removal
                    // was already logged above.
                    this._swDataDefProps2060753935 = arg;
                    if (arg != null && this.mdfNeedChangeLog()) {
                        this.mdfChangeLogRelationSet(MISwDataDefProps.HAS_SW_DATA_DEF_PROPS_SW_DATA_DEF_PROPS_OWNER_RELATION_INFO, this.getMDFObjectOrCreateProxyMDFObject(saved), this.getMDFObjectOrCreateProxyMDFObject(arg), false);
                    }

                    if (this.needEvent()) {
                        this.firePropertySet(SW_DATA_DEF_PROPS_RELATION_INFO, saved, arg);
                    }

                    // Scope flags follow the direction of the change: the new child is marked as
                    // added, or when clearing, the old real child as removed. An old proxy gets no
                    // removed-case update here.
                    if (arg != null) {
                        this.mdfInternalUpdateScopeFlagAddedCase(arg, false, true, false, false);
                    } else {
                        this.mdfInternalUpdateScopeFlagRemovedCase(saved, false, true, false, false);
                    }
                } finally {
                    this.operationFinished();
                }

            }
        }
    }

    /**
     * Runs when the child side makes this element its owner. Besides write access it checks reuse
     * in the hierarchy and relation access. A proxy value is touched and dropped without detaching
     * anything. A different real child loses its owner link before the new one is stored. The
     * change log marks the entry with true.
     */
    public final void internalRefBySwDataDefProps2060753935(MISwDataDefProps arg) {
        this.checkForReuseInHierarchy(arg);
        Object swDataDefProps2060753935 = this._swDataDefProps2060753935;
        if (swDataDefProps2060753935 instanceof MDFRamcProxy) {
            this._swDataDefProps2060753935 = ((MDFRamcProxy)swDataDefProps2060753935).resolve(this, SW_DATA_DEF_PROPS_RELATION_INFO);
        }

        this.mdfCheckAccess4Relation(SW_DATA_DEF_PROPS_RELATION_INFO, -1, this._swDataDefProps2060753935, arg);
        if (!this.hasWriteAccess("swDataDefProps", arg)) {
            throw new GUnauthorizedModelAccessException("no right to change relation SW_DATA_DEF_PROPS", this);
        } else {
            if (this._swDataDefProps2060753935 instanceof AbstractMDFObjectProxy) {
                this.logProxyTouched(SW_DATA_DEF_PROPS_RELATION_INFO, (AbstractMDFObjectProxy)this._swDataDefProps2060753935);
                this._swDataDefProps2060753935 = null;
            }

            if (this._swDataDefProps2060753935 != arg) {
                MISwDataDefProps saved = (MISwDataDefProps)this._swDataDefProps2060753935;
                if (saved != null) {
                    ((MSwDataDefPropsImplHelper)saved).setHasSwDataDefPropsSwDataDefPropsOwner1097088111(null);
                }

                if (arg != null) {
                    arg = (MISwDataDefProps)this.mdfPrepareElementBeforeWithDeactivatedContainerSync(arg, 2060753935, "swDataDefProps", 1097088111, "hasSwDataDefProps_swDataDefProps_Owner");
                }

                this._swDataDefProps2060753935 = arg;
                if (this.mdfNeedChangeLog()) {
                    this.mdfChangeLogRelationSet(MISwDataDefProps.HAS_SW_DATA_DEF_PROPS_SW_DATA_DEF_PROPS_OWNER_RELATION_INFO, this.getMDFObjectOrCreateProxyMDFObject(saved), this.getMDFObjectOrCreateProxyMDFObject(arg), true);
                }

                if (this.needEvent()) {
                    this.firePropertySet(SW_DATA_DEF_PROPS_RELATION_INFO, saved, arg);
                }

                ((MDFObjectImpl)arg).mdfSetElementOwner(this, MISwDataDefProps.HAS_SW_DATA_DEF_PROPS_SW_DATA_DEF_PROPS_OWNER_RELATION_INFO);
            }

        }
    }

    /**
     * Runs when the child side drops this element as owner. The field is set to null whatever it
     * held; a proxy is discarded without a touch log. The change log marks the entry with true,
     * and a property-set event goes from the old child to null.
     */
    public final void internalUnrefBySwDataDefProps2060753935(MISwDataDefProps arg) {
        Object swDataDefProps2060753935 = this._swDataDefProps2060753935;
        if (swDataDefProps2060753935 instanceof MDFRamcProxy) {
            this._swDataDefProps2060753935 = ((MDFRamcProxy)swDataDefProps2060753935).resolve(this, SW_DATA_DEF_PROPS_RELATION_INFO);
        }

        this.mdfCheckAccess4Relation(SW_DATA_DEF_PROPS_RELATION_INFO, -1, this._swDataDefProps2060753935, arg);
        if (!this.hasWriteAccess("swDataDefProps", arg)) {
            throw new GUnauthorizedModelAccessException("no right to change relation SW_DATA_DEF_PROPS", this);
        } else {
            if (this._swDataDefProps2060753935 instanceof AbstractMDFObjectProxy) {
                this._swDataDefProps2060753935 = null;
            }

            MISwDataDefProps saved = (MISwDataDefProps)this._swDataDefProps2060753935;
            if (((MDFObjectImpl)arg).refImmediateComposite() != null) {
                ((MDFObjectImpl)arg).mdfSetElementOwner(null, null);
            }

            this._swDataDefProps2060753935 = null;
            if (this.mdfNeedChangeLog()) {
                this.mdfChangeLogRelationSet(MISwDataDefProps.HAS_SW_DATA_DEF_PROPS_SW_DATA_DEF_PROPS_OWNER_RELATION_INFO, this.getMDFObjectOrCreateProxyMDFObject(saved), (MDFObject)null, true);
            }

            this.firePropertySet(SW_DATA_DEF_PROPS_RELATION_INFO, saved, (MISwDataDefProps)null);
        }
    }

    /**
     * Adds the child through the access-filtered getter, which returns null when the child is
     * absent or unreadable. The null is then removed, so the set holds only readable children.
     */
    public Set mdfGetElementContents() {
        Set ret = super.mdfGetElementContents();
        ret.add(this.getSwDataDefProps2060753935());
        ret.remove((Object)null);
        return ret;
    }

    /**
     * Resolves and caches a lazy placeholder before handing the raw value to
     * mdfInternalAddLoadedArtifact, which receives it without a read-access test. Any null added
     * along the way is removed.
     */
    public Set<MDFObject> mdfGetLoadedElementContents() {
        Set<MDFObject> ret = super.mdfGetLoadedElementContents();
        Object swDataDefProps2060753935 = this._swDataDefProps2060753935;
        if (swDataDefProps2060753935 instanceof MDFRamcProxy) {
            swDataDefProps2060753935 = this._swDataDefProps2060753935 = ((MDFRamcProxy)swDataDefProps2060753935).resolve(this, SW_DATA_DEF_PROPS_RELATION_INFO);
        }

        this.mdfInternalAddLoadedArtifact(swDataDefProps2060753935, ret);
        ret.remove((Object)null);
        return ret;
    }

    /**
     * Uses the internal getter, so a proxy child can be included where the public variant would
     * show nothing; nulls are stripped as above.
     */
    public Set mdfGetInternalElementContents() {
        Set ret = super.mdfGetInternalElementContents();
        ret.add(this.getInternalSwDataDefProps2060753935());
        ret.remove((Object)null);
        return ret;
    }

    /**
     * True if the superclass reports invisible content, or if the child is an
     * MDFNoReadAccessProxy, or an MDFObject whose hasReadAccess is false. With no child,
     * resolveRamcProxy gives null, which is neither kind, so the result is false.
     */
    public boolean mdfContainsInvisbleElementContents() {
        if (super.mdfContainsInvisbleElementContents()) {
            return true;
        } else if (!(resolveRamcProxy(2060753935) instanceof MDFNoReadAccessProxy) && (!(resolveRamcProxy(2060753935) instanceof MDFObject) || ((MDFObject)resolveRamcProxy(2060753935)).hasReadAccess())) {
            return false;
        } else {
            return true;
        }
    }

    public Class mdfGetInterfaceClass() {
        return MIAutosarDataType.class;
    }

    /**
     * Only drops this element's pointers to the three lists and the child; list contents and the
     * objects on the other ends are left as they are, and the superclass then detaches its own.
     */
    public void detachModelReferences() {
        this._atpClassifierARRef_refTargets_Owner343268830 = null;
        this._atpTypeARRef_refTargets_Owner1725622900 = null;
        this._autosarDataTypeARRef_refTargets_Owner1660386841 = null;
        this._swDataDefProps2060753935 = null;
        super.detachModelReferences();
    }

    /**
     * A materialized list is emptied in place through internalClearDelegate, so the list object
     * stays attached. Null and placeholder values are reset to null. The child pointer is cleared
     * with no owner or undo handling.
     */
    public void clearModelReferences() {
        if (this._atpClassifierARRef_refTargets_Owner343268830 instanceof MDFListImpl) {
            ((MDFListImpl)this._atpClassifierARRef_refTargets_Owner343268830).internalClearDelegate();
        } else {
            this._atpClassifierARRef_refTargets_Owner343268830 = null;
        }

        if (this._atpTypeARRef_refTargets_Owner1725622900 instanceof MDFListImpl) {
            ((MDFListImpl)this._atpTypeARRef_refTargets_Owner1725622900).internalClearDelegate();
        } else {
            this._atpTypeARRef_refTargets_Owner1725622900 = null;
        }

        if (this._autosarDataTypeARRef_refTargets_Owner1660386841 instanceof MDFListImpl) {
            ((MDFListImpl)this._autosarDataTypeARRef_refTargets_Owner1660386841).internalClearDelegate();
        } else {
            this._autosarDataTypeARRef_refTargets_Owner1660386841 = null;
        }

        this._swDataDefProps2060753935 = null;
        super.clearModelReferences();
    }

    /**
     * Only notifies; it makes no change to the collections. It returns at once unless events or
     * the change log are enabled. The collection id picks the relation whose field has the same
     * numeric suffix, including the single child relation, and unknown ids go to the superclass.
     * Change-log entries carry true.
     */
    public void internalElementAdded(MDFListImpl list, int collectionId, Object addedElement) {
        boolean needEvent = this.needEvent();
        boolean needChangeLog = this.mdfNeedChangeLog();
        if (needEvent || needChangeLog) {
            switch(collectionId) {
                case 343268830:
                    if (needChangeLog) {
                        this.mdfChangeLogRelationAdd(MIAtpClassifierARRef.REF_TARGETS_RELATION_INFO, this.getMDFObjectOrCreateProxyMDFObject(addedElement), true);
                    }

                    if (needEvent) {
                        this.fireItemAdd(ATP_CLASSIFIER_ARREF_REF_TARGETS_OWNER_RELATION_INFO, addedElement);
                    }
                    break;
                case 1660386841:
                    if (needChangeLog) {
                        this.mdfChangeLogRelationAdd(MIAutosarDataTypeARRef.REF_TARGETS_RELATION_INFO, this.getMDFObjectOrCreateProxyMDFObject(addedElement), true);
                    }

                    if (needEvent) {
                        this.fireItemAdd(AUTOSAR_DATA_TYPE_ARREF_REF_TARGETS_OWNER_RELATION_INFO, addedElement);
                    }
                    break;
                case 1725622900:
                    if (needChangeLog) {
                        this.mdfChangeLogRelationAdd(MIAtpTypeARRef.REF_TARGETS_RELATION_INFO, this.getMDFObjectOrCreateProxyMDFObject(addedElement), true);
                    }

                    if (needEvent) {
                        this.fireItemAdd(ATP_TYPE_ARREF_REF_TARGETS_OWNER_RELATION_INFO, addedElement);
                    }
                    break;
                case 2060753935:
                    if (needChangeLog) {
                        this.mdfChangeLogRelationAdd(MISwDataDefProps.HAS_SW_DATA_DEF_PROPS_SW_DATA_DEF_PROPS_OWNER_RELATION_INFO, this.getMDFObjectOrCreateProxyMDFObject(addedElement), true);
                    }

                    if (needEvent) {
                        this.fireItemAdd(SW_DATA_DEF_PROPS_RELATION_INFO, addedElement);
                    }
                    break;
                default:
                    super.internalElementAdded(list, collectionId, addedElement);
            }
        }

    }

    /**
     * Mirror of internalElementAdded for removals. The given position goes into the change log,
     * whereas elementRemoved passes -1.
     */
    public void internalElementRemoved(MDFListImpl list, int collectionId, Object removedElement, int position) {
        boolean needEvent = this.needEvent();
        boolean needChangeLog = this.mdfNeedChangeLog();
        if (needEvent || needChangeLog) {
            switch(collectionId) {
                case 343268830:
                    if (needChangeLog) {
                        this.mdfChangeLogRelationRemove(MIAtpClassifierARRef.REF_TARGETS_RELATION_INFO, this.getMDFObjectOrCreateProxyMDFObject(removedElement), position, true);
                    }

                    if (needEvent) {
                        this.fireItemRemove(ATP_CLASSIFIER_ARREF_REF_TARGETS_OWNER_RELATION_INFO, removedElement);
                    }
                    break;
                case 1660386841:
                    if (needChangeLog) {
                        this.mdfChangeLogRelationRemove(MIAutosarDataTypeARRef.REF_TARGETS_RELATION_INFO, this.getMDFObjectOrCreateProxyMDFObject(removedElement), position, true);
                    }

                    if (needEvent) {
                        this.fireItemRemove(AUTOSAR_DATA_TYPE_ARREF_REF_TARGETS_OWNER_RELATION_INFO, removedElement);
                    }
                    break;
                case 1725622900:
                    if (needChangeLog) {
                        this.mdfChangeLogRelationRemove(MIAtpTypeARRef.REF_TARGETS_RELATION_INFO, this.getMDFObjectOrCreateProxyMDFObject(removedElement), position, true);
                    }

                    if (needEvent) {
                        this.fireItemRemove(ATP_TYPE_ARREF_REF_TARGETS_OWNER_RELATION_INFO, removedElement);
                    }
                    break;
                case 2060753935:
                    if (needChangeLog) {
                        this.mdfChangeLogRelationRemove(MISwDataDefProps.HAS_SW_DATA_DEF_PROPS_SW_DATA_DEF_PROPS_OWNER_RELATION_INFO, this.getMDFObjectOrCreateProxyMDFObject(removedElement), position, true);
                    }

                    if (needEvent) {
                        this.fireItemRemove(SW_DATA_DEF_PROPS_RELATION_INFO, removedElement);
                    }
                    break;
                default:
                    super.internalElementRemoved(list, collectionId, removedElement, position);
            }
        }

    }

    /**
     * Check run before an element enters one of the three lists. A null element throws
     * NullPointerException and a proxy passes with no further check. Otherwise the order is
     * package check, duplicate, type, so adding the same ARRef a second time raises
     * DuplicateException even before the type test.
     */
    public void canBeElementAdded(MDFListImpl list, int collectionId, Object newElement, int index, boolean checkUpperBound) {
        switch(collectionId) {
            case 343268830: {
                if (newElement == null) {
                    throw new NullPointerException();
                }

                if (newElement instanceof AbstractMDFObjectProxy) {
                    return;
                }

                boolean isMdfObject = newElement instanceof MDFObjectImpl;
                MDFOutermostPackage outermostPackageFromNewElement = ((MDFBaseObject)newElement).mdfGetOutermostPackage();
                this.outermostPackageEquals(outermostPackageFromNewElement, newElement);
                if (list.contains(newElement)) {
                    throw new DuplicateException(newElement, this);
                } else if (!(newElement instanceof MIAtpClassifierARRef)) {
                    throw new TypeMismatchException(newElement, MIAtpClassifierARRef.class, this);
                }
                break;
            }
            case 1660386841: {
                if (newElement == null) {
                    throw new NullPointerException();
                }

                if (newElement instanceof AbstractMDFObjectProxy) {
                    return;
                }

                boolean isMdfObject = newElement instanceof MDFObjectImpl;
                MDFOutermostPackage outermostPackageFromNewElement = ((MDFBaseObject)newElement).mdfGetOutermostPackage();
                this.outermostPackageEquals(outermostPackageFromNewElement, newElement);
                if (list.contains(newElement)) {
                    throw new DuplicateException(newElement, this);
                }

                if (!(newElement instanceof MIAutosarDataTypeARRef)) {
                    throw new TypeMismatchException(newElement, MIAutosarDataTypeARRef.class, this);
                }
                break;
            }
            case 1725622900: {
                if (newElement == null) {
                    throw new NullPointerException();
                }

                if (newElement instanceof AbstractMDFObjectProxy) {
                    return;
                }

                boolean isMdfObject = newElement instanceof MDFObjectImpl;
                MDFOutermostPackage outermostPackageFromNewElement = ((MDFBaseObject)newElement).mdfGetOutermostPackage();
                this.outermostPackageEquals(outermostPackageFromNewElement, newElement);
                if (list.contains(newElement)) {
                    throw new DuplicateException(newElement, this);
                } else if (!(newElement instanceof MIAtpTypeARRef)) {
                    throw new TypeMismatchException(newElement, MIAtpTypeARRef.class, this);
                }
                break;
            }
            default:
                super.canBeElementAdded(list, collectionId, newElement, index, checkUpperBound);
        }

    }

    /**
     * The three back-reference lists put no restriction on removal; only unknown ids are passed to
     * the superclass for checking.
     */
    public void canBeElementRemoved(MDFListImpl list, int collectionId, Object newElement, int index) {
        switch(collectionId) {
            case 343268830: {
                boolean isMdfObject = newElement instanceof MDFObjectImpl;
                break;
            }
            case 1660386841: {
                boolean isMdfObject = newElement instanceof MDFObjectImpl;
                break;
            }
            case 1725622900: {
                boolean isMdfObject = newElement instanceof MDFObjectImpl;
                break;
            }
            default:
                super.canBeElementRemoved(list, collectionId, newElement, index);
        }

    }

    /**
     * Follows a successful add. A proxy element is logged and marked in scope but gets no event
     * and no call into the ARRef. A real ARRef is first told to add this element to its targets;
     * then undo is logged as add-at or remove-at the same position, the change is logged, the
     * event fired and the scope marked.
     */
    public void elementAdded(MDFListImpl list, int collectionId, int position, Object newElement) {
        switch(collectionId) {
            case 343268830:
                if (newElement instanceof AbstractMDFObjectProxy) {
                    if (this.needUndo()) {
                        this.logItemAddAt(this.getAtpClassifierARRefRefTargetsOwner343268830(), super._addAtMethod, super._removeAtMethod, newElement, position);
                    }

                    if (this.mdfNeedChangeLog()) {
                        this.mdfChangeLogRelationAdd(MIAtpClassifierARRef.REF_TARGETS_RELATION_INFO, this.getMDFObjectOrCreateProxyMDFObject(newElement), false);
                    }

                    this.mdfInternalUpdateScopeFlagAddedCase(newElement, false, false, false, false);
                } else {
                    ((MAtpClassifierARRefImplHelper)newElement).internalRefByRefTargets486280107(this);
                    if (this.needUndo()) {
                        this.logItemAddAt(this.getAtpClassifierARRefRefTargetsOwner343268830(), super._addAtMethod, super._removeAtMethod, (MDFObject)newElement, position);
                    }

                    if (this.mdfNeedChangeLog()) {
                        this.mdfChangeLogRelationAdd(MIAtpClassifierARRef.REF_TARGETS_RELATION_INFO, this.getMDFObjectOrCreateProxyMDFObject(newElement), false);
                    }

                    if (this.needEvent()) {
                        this.fireItemAdd(ATP_CLASSIFIER_ARREF_REF_TARGETS_OWNER_RELATION_INFO, newElement);
                    }

                    this.mdfInternalUpdateScopeFlagAddedCase(newElement, false, false, false, false);
                }
                break;
            case 1660386841:
                if (newElement instanceof AbstractMDFObjectProxy) {
                    if (this.needUndo()) {
                        this.logItemAddAt(this.getAutosarDataTypeARRefRefTargetsOwner1660386841(), super._addAtMethod, super._removeAtMethod, newElement, position);
                    }

                    if (this.mdfNeedChangeLog()) {
                        this.mdfChangeLogRelationAdd(MIAutosarDataTypeARRef.REF_TARGETS_RELATION_INFO, this.getMDFObjectOrCreateProxyMDFObject(newElement), false);
                    }

                    this.mdfInternalUpdateScopeFlagAddedCase(newElement, false, false, false, false);
                } else {
                    ((MAutosarDataTypeARRefImplHelper)newElement).internalRefByRefTargets1274907215(this);
                    if (this.needUndo()) {
                        this.logItemAddAt(this.getAutosarDataTypeARRefRefTargetsOwner1660386841(), super._addAtMethod, super._removeAtMethod, (MDFObject)newElement, position);
                    }

                    if (this.mdfNeedChangeLog()) {
                        this.mdfChangeLogRelationAdd(MIAutosarDataTypeARRef.REF_TARGETS_RELATION_INFO, this.getMDFObjectOrCreateProxyMDFObject(newElement), false);
                    }

                    if (this.needEvent()) {
                        this.fireItemAdd(AUTOSAR_DATA_TYPE_ARREF_REF_TARGETS_OWNER_RELATION_INFO, newElement);
                    }

                    this.mdfInternalUpdateScopeFlagAddedCase(newElement, false, false, false, false);
                }
                break;
            case 1725622900:
                if (newElement instanceof AbstractMDFObjectProxy) {
                    if (this.needUndo()) {
                        this.logItemAddAt(this.getAtpTypeARRefRefTargetsOwner1725622900(), super._addAtMethod, super._removeAtMethod, newElement, position);
                    }

                    if (this.mdfNeedChangeLog()) {
                        this.mdfChangeLogRelationAdd(MIAtpTypeARRef.REF_TARGETS_RELATION_INFO, this.getMDFObjectOrCreateProxyMDFObject(newElement), false);
                    }

                    this.mdfInternalUpdateScopeFlagAddedCase(newElement, false, false, false, false);
                } else {
                    ((MAtpTypeARRefImplHelper)newElement).internalRefByRefTargets207518446(this);
                    if (this.needUndo()) {
                        this.logItemAddAt(this.getAtpTypeARRefRefTargetsOwner1725622900(), super._addAtMethod, super._removeAtMethod, (MDFObject)newElement, position);
                    }

                    if (this.mdfNeedChangeLog()) {
                        this.mdfChangeLogRelationAdd(MIAtpTypeARRef.REF_TARGETS_RELATION_INFO, this.getMDFObjectOrCreateProxyMDFObject(newElement), false);
                    }

                    if (this.needEvent()) {
                        this.fireItemAdd(ATP_TYPE_ARREF_REF_TARGETS_OWNER_RELATION_INFO, newElement);
                    }

                    this.mdfInternalUpdateScopeFlagAddedCase(newElement, false, false, false, false);
                }
                break;
            default:
                super.elementAdded(list, collectionId, position, newElement);
        }

    }

    /**
     * Mirror of elementAdded. A real ARRef first drops this element from its targets; a proxy is
     * only logged and touched. The undo pair is reversed, remove-at with add-at, so undo puts the
     * element back at its old position. Both branches end by marking the element as removed from
     * scope.
     */
    public void elementRemoved(MDFListImpl list, int collectionId, int position, Object removedObject) {
        switch(collectionId) {
            case 343268830:
                if (!(removedObject instanceof AbstractMDFObjectProxy)) {
                    ((MAtpClassifierARRefImplHelper)removedObject).internalUnrefByRefTargets486280107(this);
                    if (this.needUndo()) {
                        this.logItemRemoveAt(this.getAtpClassifierARRefRefTargetsOwner343268830(), super._removeAtMethod, super._addAtMethod, removedObject, position);
                    }

                    if (this.mdfNeedChangeLog()) {
                        this.mdfChangeLogRelationRemove(MIAtpClassifierARRef.REF_TARGETS_RELATION_INFO, this.getMDFObjectOrCreateProxyMDFObject(removedObject), -1, false);
                    }

                    if (this.needEvent()) {
                        this.fireItemRemove(ATP_CLASSIFIER_ARREF_REF_TARGETS_OWNER_RELATION_INFO, removedObject);
                    }
                } else {
                    if (this.needUndo()) {
                        this.logItemRemoveAt(this.getAtpClassifierARRefRefTargetsOwner343268830(), super._removeAtMethod, super._addAtMethod, removedObject, position);
                    }

                    if (this.mdfNeedChangeLog()) {
                        this.mdfChangeLogRelationRemove(MIAtpClassifierARRef.REF_TARGETS_RELATION_INFO, this.getMDFObjectOrCreateProxyMDFObject(removedObject), -1, false);
                    }

                    this.logProxyTouched(ATP_CLASSIFIER_ARREF_REF_TARGETS_OWNER_RELATION_INFO, (AbstractMDFObjectProxy)removedObject);
                }

                this.mdfInternalUpdateScopeFlagRemovedCase(removedObject, false, false, false, false);
                break;
            case 1660386841:
                if (!(removedObject instanceof AbstractMDFObjectProxy)) {
                    ((MAutosarDataTypeARRefImplHelper)removedObject).internalUnrefByRefTargets1274907215(this);
                    if (this.needUndo()) {
                        this.logItemRemoveAt(this.getAutosarDataTypeARRefRefTargetsOwner1660386841(), super._removeAtMethod, super._addAtMethod, removedObject, position);
                    }

                    if (this.mdfNeedChangeLog()) {
                        this.mdfChangeLogRelationRemove(MIAutosarDataTypeARRef.REF_TARGETS_RELATION_INFO, this.getMDFObjectOrCreateProxyMDFObject(removedObject), -1, false);
                    }

                    if (this.needEvent()) {
                        this.fireItemRemove(AUTOSAR_DATA_TYPE_ARREF_REF_TARGETS_OWNER_RELATION_INFO, removedObject);
                    }
                } else {
                    if (this.needUndo()) {
                        this.logItemRemoveAt(this.getAutosarDataTypeARRefRefTargetsOwner1660386841(), super._removeAtMethod, super._addAtMethod, removedObject, position);
                    }

                    if (this.mdfNeedChangeLog()) {
                        this.mdfChangeLogRelationRemove(MIAutosarDataTypeARRef.REF_TARGETS_RELATION_INFO, this.getMDFObjectOrCreateProxyMDFObject(removedObject), -1, false);
                    }

                    this.logProxyTouched(AUTOSAR_DATA_TYPE_ARREF_REF_TARGETS_OWNER_RELATION_INFO, (AbstractMDFObjectProxy)removedObject);
                }

                this.mdfInternalUpdateScopeFlagRemovedCase(removedObject, false, false, false, false);
                break;
            case 1725622900:
                if (!(removedObject instanceof AbstractMDFObjectProxy)) {
                    ((MAtpTypeARRefImplHelper)removedObject).internalUnrefByRefTargets207518446(this);
                    if (this.needUndo()) {
                        this.logItemRemoveAt(this.getAtpTypeARRefRefTargetsOwner1725622900(), super._removeAtMethod, super._addAtMethod, removedObject, position);
                    }

                    if (this.mdfNeedChangeLog()) {
                        this.mdfChangeLogRelationRemove(MIAtpTypeARRef.REF_TARGETS_RELATION_INFO, this.getMDFObjectOrCreateProxyMDFObject(removedObject), -1, false);
                    }

                    if (this.needEvent()) {
                        this.fireItemRemove(ATP_TYPE_ARREF_REF_TARGETS_OWNER_RELATION_INFO, removedObject);
                    }
                } else {
                    if (this.needUndo()) {
                        this.logItemRemoveAt(this.getAtpTypeARRefRefTargetsOwner1725622900(), super._removeAtMethod, super._addAtMethod, removedObject, position);
                    }

                    if (this.mdfNeedChangeLog()) {
                        this.mdfChangeLogRelationRemove(MIAtpTypeARRef.REF_TARGETS_RELATION_INFO, this.getMDFObjectOrCreateProxyMDFObject(removedObject), -1, false);
                    }

                    this.logProxyTouched(ATP_TYPE_ARREF_REF_TARGETS_OWNER_RELATION_INFO, (AbstractMDFObjectProxy)removedObject);
                }

                this.mdfInternalUpdateScopeFlagRemovedCase(removedObject, false, false, false, false);
                break;
            default:
                super.elementRemoved(list, collectionId, position, removedObject);
        }

    }

    /**
     * Attaches a list (or placeholder) to one of the three back-reference fields. A second
     * attachment throws MDFIllegalDuplicateListAttachmentException rather than replacing the
     * first. The id of the single child relation is accepted and ignored.
     */
    public void mdfSetValueByID(int collectionId, Object value) {
        switch(collectionId) {
            case 343268830:
                if (this._atpClassifierARRef_refTargets_Owner343268830 != null) {
                    throw new MDFIllegalDuplicateListAttachmentException("prevented duplicate attachment of relation-collection for association-end atpClassifierARRef_refTargets_Owner343268830");
                }

                this._atpClassifierARRef_refTargets_Owner343268830 = value;
                break;
            case 1660386841:
                if (this._autosarDataTypeARRef_refTargets_Owner1660386841 != null) {
                    throw new MDFIllegalDuplicateListAttachmentException("prevented duplicate attachment of relation-collection for association-end autosarDataTypeARRef_refTargets_Owner1660386841");
                }

                this._autosarDataTypeARRef_refTargets_Owner1660386841 = value;
                break;
            case 1725622900:
                if (this._atpTypeARRef_refTargets_Owner1725622900 != null) {
                    throw new MDFIllegalDuplicateListAttachmentException("prevented duplicate attachment of relation-collection for association-end atpTypeARRef_refTargets_Owner1725622900");
                }

                this._atpTypeARRef_refTargets_Owner1725622900 = value;
                break;
            case 2060753935:
                break;
            default:
                super.mdfSetValueByID(collectionId, value);
        }

    }

    /**
     * Returns the resolved value of one relation by collection id: a list, or null if none is
     * attached, or the child value cached after resolution, which may still be an object proxy.
     */
    protected Object resolveRamcProxy(int collectionId) {
        switch(collectionId) {
            case 343268830:
                return this.resolvedAtpClassifierARRefRefTargetsOwner343268830();
            case 1660386841:
                return this.resolvedAutosarDataTypeARRefRefTargetsOwner1660386841();
            case 1725622900:
                return this.resolvedAtpTypeARRefRefTargetsOwner1725622900();
            case 2060753935:
                Object swDataDefProps2060753935 = this._swDataDefProps2060753935;
                if (swDataDefProps2060753935 instanceof MDFRamcProxy) {
                    swDataDefProps2060753935 = this._swDataDefProps2060753935 = ((MDFRamcProxy)swDataDefProps2060753935).resolve(this, SW_DATA_DEF_PROPS_RELATION_INFO);
                }

                return swDataDefProps2060753935;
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
     * Fills the map with this element's four relations under fully qualified feature keys and then
     * lets the superclass add its own. The list getters may put in a throwaway wrapper, and the
     * child entry goes through access filtering, so it can be null. A removed element contributes
     * nothing, not even the superclass entries.
     */
    public void mdfGetReferences(Map theElements) {
        if (!this.mdfIsRemoved()) {
            theElements.put("com.vector.cfg.model.mdf.ar4x.genericstructure.abstractstructure.AtpClassifier.atpClassifierARRef_refTargets_Owner", this.getAtpClassifierARRefRefTargetsOwner343268830());
            theElements.put("com.vector.cfg.model.mdf.ar4x.genericstructure.abstractstructure.AtpType.atpTypeARRef_refTargets_Owner", this.getAtpTypeARRefRefTargetsOwner1725622900());
            theElements.put("com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.datatype.datatypes.AutosarDataType.autosarDataTypeARRef_refTargets_Owner", this.getAutosarDataTypeARRefRefTargetsOwner1660386841());
            theElements.put("com.vector.cfg.model.mdf.ar4x.commonstructure.datadefproperties.HasSwDataDefProps.swDataDefProps", this.getSwDataDefProps2060753935());
            super.mdfGetReferences(theElements);
        }
    }

    /**
     * Like mdfGetReferences, but the lists are unwrapped through internalGetList and the child
     * comes from the internal getter, so proxies can appear as values.
     */
    public void mdfGetReferencesInternal(Map<String, Object> theElements) {
        if (!this.mdfIsRemoved()) {
            theElements.put("com.vector.cfg.model.mdf.ar4x.genericstructure.abstractstructure.AtpClassifier.atpClassifierARRef_refTargets_Owner", this.getAtpClassifierARRefRefTargetsOwner343268830().internalGetList());
            theElements.put("com.vector.cfg.model.mdf.ar4x.genericstructure.abstractstructure.AtpType.atpTypeARRef_refTargets_Owner", this.getAtpTypeARRefRefTargetsOwner1725622900().internalGetList());
            theElements.put("com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.datatype.datatypes.AutosarDataType.autosarDataTypeARRef_refTargets_Owner", this.getAutosarDataTypeARRefRefTargetsOwner1660386841().internalGetList());
            theElements.put("com.vector.cfg.model.mdf.ar4x.commonstructure.datadefproperties.HasSwDataDefProps.swDataDefProps", this.getInternalSwDataDefProps2060753935());
            super.mdfGetReferencesInternal(theElements);
        }
    }

    /**
     * Removes one value from a back-reference list chosen by feature name, going through the
     * list's remove and its callbacks. The child relation is not matched here, so swDataDefProps
     * goes to the superclass.
     */
    public void mdfRemoveValue(String feature, Object existingValue) {
        if ("atpClassifierARRef_refTargets_Owner".equals(feature)) {
            this.getAtpClassifierARRefRefTargetsOwner343268830().remove((MIAtpClassifierARRef)existingValue);
        } else if ("atpTypeARRef_refTargets_Owner".equals(feature)) {
            this.getAtpTypeARRefRefTargetsOwner1725622900().remove((MIAtpTypeARRef)existingValue);
        } else if ("autosarDataTypeARRef_refTargets_Owner".equals(feature)) {
            this.getAutosarDataTypeARRefRefTargetsOwner1660386841().remove((MIAutosarDataTypeARRef)existingValue);
        } else {
            super.mdfRemoveValue(feature, existingValue);
        }
    }

    /**
     * Writes the raw child field directly, bypassing the setter, so no owner link, access check,
     * undo or event is involved. The hash switch is only a fast prefilter; equals confirms the
     * name against hash collisions.
     */
    public void mdfInternalSetValue(String feature, Object value) {
        byte featureIndex = -1;
        switch(feature.hashCode()) {
            case -739834183:
                if (feature.equals("swDataDefProps")) {
                    featureIndex = 0;
                }
            default:
                switch(featureIndex) {
                    case 0:
                        this._swDataDefProps2060753935 = value;
                    default:
                        super.mdfInternalSetValue(feature, value);
                }
        }
    }

    /**
     * Returns raw, resolved values by feature name with no access filtering. A hash match without
     * equal text, or an unknown name, falls through to the superclass.
     */
    public Object mdfInternalGetValue(String feature) {
        switch(feature.hashCode()) {
            case -2009989794:
                if (feature.equals("atpClassifierARRef_refTargets_Owner")) {
                    return this.resolvedAtpClassifierARRefRefTargetsOwner343268830();
                }
                break;
            case -739834183:
                if (feature.equals("swDataDefProps")) {
                    Object swDataDefProps2060753935 = this._swDataDefProps2060753935;
                    if (swDataDefProps2060753935 instanceof MDFRamcProxy) {
                        swDataDefProps2060753935 = this._swDataDefProps2060753935 = ((MDFRamcProxy)swDataDefProps2060753935).resolve(this, SW_DATA_DEF_PROPS_RELATION_INFO);
                    }

                    return swDataDefProps2060753935;
                }
                break;
            case -718471303:
                if (feature.equals("autosarDataTypeARRef_refTargets_Owner")) {
                    return this.resolvedAutosarDataTypeARRefRefTargetsOwner1660386841();
                }
                break;
            case -491013257:
                if (feature.equals("atpTypeARRef_refTargets_Owner")) {
                    return this.resolvedAtpTypeARRefRefTargetsOwner1725622900();
                }
        }

        return super.mdfInternalGetValue(feature);
    }

    /**
     * Tears down this element's relations before the superclass cleanup. The lists are cleared
     * through internalClear(false), and the child is released through the typed setter so that it
     * is detached with access checks, undo and events like any other removal.
     */
    public void cleanup() {
        this.getAtpClassifierARRefRefTargetsOwner343268830().internalClear(false);
        this.getAtpTypeARRefRefTargetsOwner1725622900().internalClear(false);
        this.getAutosarDataTypeARRefRefTargetsOwner1660386841().internalClear(false);
        this.setSwDataDefProps2060753935((MISwDataDefProps)null);
        super.cleanup();
    }

    protected void cleanupLazyAndVolatileAttributes() {
        super.cleanupLazyAndVolatileAttributes();
    }

    /**
     * Only the data-type ARRef back-reference is answered here; every other feature goes to the
     * superclass.
     */
    public Object refGetValue(RefObject feature) {
        if (MDFBaseObjectImpl.checkQualifiedName(feature, "datatypes", "AutosarDataType", "autosarDataTypeARRef_refTargets_Owner")) {
            return this.getAutosarDataTypeARRefRefTargetsOwner();
        } else {
            return super.refGetValue(feature);
        }
    }

    public void refSetValue(RefObject feature, Object value) {
        if (MDFBaseObjectImpl.checkQualifiedName(feature, "datatypes", "AutosarDataType", "autosarDataTypeARRef_refTargets_Owner")) {
            // Replaces the whole collection with the given value through collectionSetting, so the
            // value must be a Collection or the cast fails.
            this.collectionSetting(this.getAutosarDataTypeARRefRefTargetsOwner1660386841(), (Collection)value);
        } else {
            super.refSetValue(feature, value);
        }
    }

    /**
     * The meta-class proxy is fetched from the repository on the first call and kept in _metaClass
     * for later calls.
     */
    public MDFClass<? extends MIAutosarDataType> mdfGetClass() {
        if (_metaClass == null) {
            _metaClass = (MDFClass)repository.getMetaObjectProxy(MIAutosarDataTypeClass.class);
        }

        return (MDFClass)_metaClass;
    }

    public List internalGetOppositeCollection(int collectionId, Object o) {
        return super.internalGetOppositeCollection(collectionId, o);
    }

    /**
     * Lets the superclass build the clone and wraps it in a CloneResult typed to this interface.
     */
    public ICloneResult<? extends MIAutosarDataType> mdfClone(ICloneEnvironment environment) {
        MIAutosarDataType clone = (MIAutosarDataType)super.mdfCloneInternal(environment);
        return new CloneResult(clone);
    }

    public MIAutosarDataType internalClone(CloneEnvironment cloneEnvironment) {
        throw new UnsupportedOperationException("no cloning supported in abstract class");
    }

    /**
     * The superclass copies attributes into the destination while change documentation is turned
     * off on the destination package; try-with-resources turns it back on even on failure. Any
     * throwable, including a checked one from close, is rethrown unchanged through sneakyThrow.
     */
    protected void cloneAttributes(MAutosarDataTypeImpl destination, CloneEnvironment cloneEnvironment) {
        try (MDFAutoCloseable noChangeDoc = ((MDFOutermostPackageImpl)destination.mdfGetOutermostPackage()).execWithChangeDocumentationDisabled()) {
            super.cloneAttributes(destination, cloneEnvironment);
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    /**
     * Clones the owned child only when the field is non-null; a placeholder is resolved inside
     * cloneSwDataDefProps2060753935.
     */
    public void cloneChildren(CloneEnvironment cloneEnvironment, MDFObject target) {
        super.cloneChildren(cloneEnvironment, target);
        MAutosarDataTypeImpl destination = (MAutosarDataTypeImpl)target;
        if (this._swDataDefProps2060753935 != null) {
            this.cloneSwDataDefProps2060753935(destination, cloneEnvironment);
        }

    }

    /**
     * The child must be readable. An unreadable child is skipped when the environment ignores
     * invisible children and otherwise raises InvisibleChildrenException. A readable proxy is
     * first passed to handleProxy; if it is still a proxy afterwards, it is skipped or raises
     * UnresolvedProxyException by the same rule.
     */
    private void cloneSwDataDefProps2060753935(MAutosarDataTypeImpl destination, CloneEnvironment cloneEnvironment) {
        Object swDataDefProps2060753935 = this._swDataDefProps2060753935;
        if (swDataDefProps2060753935 instanceof MDFRamcProxy) {
            swDataDefProps2060753935 = this._swDataDefProps2060753935 = ((MDFRamcProxy)swDataDefProps2060753935).resolve(this, SW_DATA_DEF_PROPS_RELATION_INFO);
        }

        if (!(this._swDataDefProps2060753935 instanceof MDFNoReadAccessProxy) && (!(this._swDataDefProps2060753935 instanceof MDFObject) || ((MDFObject)this._swDataDefProps2060753935).hasReadAccess())) {
            if (this._swDataDefProps2060753935 instanceof AbstractMDFObjectProxy) {
                this._swDataDefProps2060753935 = this.handleProxy(this._swDataDefProps2060753935, "swDataDefProps", "hasSwDataDefProps_swDataDefProps_Owner");
                if (this._swDataDefProps2060753935 instanceof AbstractMDFObjectProxy) {
                    if (cloneEnvironment.ignoreInvisibleChildren()) {
                        return;
                    }

                    throw new UnresolvedProxyException("Child-proxy could not be resolved, clone not possible");
                }
            }

            MSwDataDefPropsImplHelper mdfObjectToClone = (MSwDataDefPropsImplHelper)this._swDataDefProps2060753935;
            // An existing clone in _originalToClone is reused, so a child reached twice is cloned
            // once. Its grandchildren are cloned only for a newly made clone, and only when
            // _withChildren is set.
            if (cloneEnvironment.doClone(mdfObjectToClone)) {
                MISwDataDefProps clone = (MISwDataDefProps)cloneEnvironment._originalToClone.get(mdfObjectToClone);
                boolean isCloneExisting = true;
                if (clone == null) {
                    isCloneExisting = false;
                    clone = (MISwDataDefProps)mdfObjectToClone.internalClone(cloneEnvironment);
                }

                destination.setSwDataDefProps2060753935(clone);
                if (!isCloneExisting && cloneEnvironment._withChildren) {
                    ((MDFObjectImpl)mdfObjectToClone).cloneChildren(cloneEnvironment, (MDFObject)clone);
                }

            }
        } else if (cloneEnvironment.ignoreInvisibleChildren()) {
            ;
        } else {
            throw new InvisibleChildrenException(this);
        }
    }

    /**
     * Copies the back-references to the clone found for this element in _originalToClone. Each
     * ARRef that already has a clone is linked through that clone. For the others,
     * cloneExternalRelation decides: false records an open association end when requested; true
     * adds a deep copy for a foreign destination package, or the original ARRef otherwise. The
     * contains tests avoid the DuplicateException from canBeElementAdded.
     */
    public void internalCloneRelations(CloneEnvironment cloneEnvironment) {
        super.internalCloneRelations(cloneEnvironment);
        MAutosarDataTypeImpl destination = (MAutosarDataTypeImpl)cloneEnvironment._originalToClone.get(this);
        // A list that was never attached is skipped; resolving it would give null.
        if (this._atpClassifierARRef_refTargets_Owner343268830 != null) {
            for (Object element : this.resolvedAtpClassifierARRefRefTargetsOwner343268830().internalGetList()) {
                MDFObject clone = (MDFObject)cloneEnvironment._originalToClone.get(element);
                if (clone == null) {
                    if (!this.cloneExternalRelation(ATP_CLASSIFIER_ARREF_REF_TARGETS_OWNER_RELATION_INFO, element, cloneEnvironment)) {
                        if (cloneEnvironment._fillOpenAssociationsSet) {
                            cloneEnvironment.addOpenAssociationEnd(this, "atpClassifierARRef_refTargets_Owner");
                        }
                    } else if (!cloneEnvironment._onlyFillOpenAssociationSet && !cloneEnvironment.ignoreExternalRelation("atpClassifierARRef_refTargets_Owner")) {
                        if (cloneEnvironment._foreignDestinationOutermostPackage) {
                            clone = ((MDFObjectImpl)element).internalCloneCompositeTree(cloneEnvironment);
                            destination.getAtpClassifierARRefRefTargetsOwner343268830().add((MIAtpClassifierARRef)clone);
                        } else if (!destination.getAtpClassifierARRefRefTargetsOwner343268830().contains(element)) {
                            destination.getAtpClassifierARRefRefTargetsOwner343268830().add((MIAtpClassifierARRef)element);
                        }
                    }
                } else if (!destination.getAtpClassifierARRefRefTargetsOwner343268830().contains(clone)) {
                    destination.getAtpClassifierARRefRefTargetsOwner343268830().add((MIAtpClassifierARRef)clone);
                }
            }
        }

        if (this._atpTypeARRef_refTargets_Owner1725622900 != null) {
            for (Object element : this.resolvedAtpTypeARRefRefTargetsOwner1725622900().internalGetList()) {
                MDFObject clone = (MDFObject)cloneEnvironment._originalToClone.get(element);
                if (clone == null) {
                    if (!this.cloneExternalRelation(ATP_TYPE_ARREF_REF_TARGETS_OWNER_RELATION_INFO, element, cloneEnvironment)) {
                        if (cloneEnvironment._fillOpenAssociationsSet) {
                            cloneEnvironment.addOpenAssociationEnd(this, "atpTypeARRef_refTargets_Owner");
                        }
                    } else if (!cloneEnvironment._onlyFillOpenAssociationSet && !cloneEnvironment.ignoreExternalRelation("atpTypeARRef_refTargets_Owner")) {
                        if (cloneEnvironment._foreignDestinationOutermostPackage) {
                            clone = ((MDFObjectImpl)element).internalCloneCompositeTree(cloneEnvironment);
                            destination.getAtpTypeARRefRefTargetsOwner1725622900().add((MIAtpTypeARRef)clone);
                        } else if (!destination.getAtpTypeARRefRefTargetsOwner1725622900().contains(element)) {
                            destination.getAtpTypeARRefRefTargetsOwner1725622900().add((MIAtpTypeARRef)element);
                        }
                    }
                } else if (!destination.getAtpTypeARRefRefTargetsOwner1725622900().contains(clone)) {
                    destination.getAtpTypeARRefRefTargetsOwner1725622900().add((MIAtpTypeARRef)clone);
                }
            }
        }

        if (this._autosarDataTypeARRef_refTargets_Owner1660386841 != null) {
            for (Object element : this.resolvedAutosarDataTypeARRefRefTargetsOwner1660386841().internalGetList()) {
                MDFObject clone = (MDFObject)cloneEnvironment._originalToClone.get(element);
                if (clone == null) {
                    if (!this.cloneExternalRelation(AUTOSAR_DATA_TYPE_ARREF_REF_TARGETS_OWNER_RELATION_INFO, element, cloneEnvironment)) {
                        if (cloneEnvironment._fillOpenAssociationsSet) {
                            cloneEnvironment.addOpenAssociationEnd(this, "autosarDataTypeARRef_refTargets_Owner");
                        }
                    } else if (!cloneEnvironment._onlyFillOpenAssociationSet && !cloneEnvironment.ignoreExternalRelation("autosarDataTypeARRef_refTargets_Owner")) {
                        if (cloneEnvironment._foreignDestinationOutermostPackage) {
                            clone = ((MDFObjectImpl)element).internalCloneCompositeTree(cloneEnvironment);
                            destination.getAutosarDataTypeARRefRefTargetsOwner1660386841().add((MIAutosarDataTypeARRef)clone);
                        } else if (!destination.getAutosarDataTypeARRefRefTargetsOwner1660386841().contains(element)) {
                            destination.getAutosarDataTypeARRefRefTargetsOwner1660386841().add((MIAutosarDataTypeARRef)element);
                        }
                    }
                } else if (!destination.getAutosarDataTypeARRefRefTargetsOwner1660386841().contains(clone)) {
                    destination.getAutosarDataTypeARRefRefTargetsOwner1660386841().add((MIAutosarDataTypeARRef)clone);
                }
            }
        }

    }

    /**
     * Walks the requested reference kinds. ASSOCIATIONS adds the three raw list fields, which may
     * be placeholders, or null when empty relations are requested. COMPOSITECHILDREN adds the
     * access-filtered child. Any other kind adds nothing here. The superclass runs once, after the
     * loop.
     */
    protected void internalCollectMDFReferences(Collection<MDFReference> mdfRelations, MDFReferenceIteratorEnvironment environment) {
        Iterator iterator = environment.getDisjunctReferenceKinds().iterator();

        while(true) {
            if (!iterator.hasNext()) {
                super.internalCollectMDFReferences(mdfRelations, environment);
                return;
            }

            MDFReferenceIteratorKind.DisjunctReferenceKind referenceKind = (MDFReferenceIteratorKind.DisjunctReferenceKind)iterator.next();
            switch(referenceKind) {
                case ASSOCIATIONS:
                    if (environment.isIncludeEmptyRelations() || this._atpClassifierARRef_refTargets_Owner343268830 != null) {
                        mdfRelations.add(new MDFReferenceImpl(this, this._atpClassifierARRef_refTargets_Owner343268830, ATP_CLASSIFIER_ARREF_REF_TARGETS_OWNER_RELATION_INFO));
                    }

                    if (environment.isIncludeEmptyRelations() || this._atpTypeARRef_refTargets_Owner1725622900 != null) {
                        mdfRelations.add(new MDFReferenceImpl(this, this._atpTypeARRef_refTargets_Owner1725622900, ATP_TYPE_ARREF_REF_TARGETS_OWNER_RELATION_INFO));
                    }

                    if (environment.isIncludeEmptyRelations() || this._autosarDataTypeARRef_refTargets_Owner1660386841 != null) {
                        mdfRelations.add(new MDFReferenceImpl(this, this._autosarDataTypeARRef_refTargets_Owner1660386841, AUTOSAR_DATA_TYPE_ARREF_REF_TARGETS_OWNER_RELATION_INFO));
                    }
                    break;
                case COMPOSITECHILDREN:
                    if (environment.isIncludeEmptyRelations() || this._swDataDefProps2060753935 != null) {
                        mdfRelations.add(new MDFReferenceImpl(this, this.getSwDataDefProps(), SW_DATA_DEF_PROPS_RELATION_INFO));
                    }
            }
        }
    }

    /**
     * Same walk as internalCollectMDFReferences, but builds MDFInternalReferenceImpl entries and
     * takes the child from the internal getter, so a proxy child is reported as it is.
     */
    protected void internalCollectInternalMDFReferences(Collection<MDFInternalReference> mdfRelations, MDFReferenceIteratorEnvironment environment) {
        Iterator iterator = environment.getDisjunctReferenceKinds().iterator();

        while(true) {
            if (!iterator.hasNext()) {
                super.internalCollectInternalMDFReferences(mdfRelations, environment);
                return;
            }

            MDFReferenceIteratorKind.DisjunctReferenceKind referenceKind = (MDFReferenceIteratorKind.DisjunctReferenceKind)iterator.next();
            switch(referenceKind) {
                case ASSOCIATIONS:
                    if (environment.isIncludeEmptyRelations() || this._atpClassifierARRef_refTargets_Owner343268830 != null) {
                        mdfRelations.add(new MDFInternalReferenceImpl(this, this._atpClassifierARRef_refTargets_Owner343268830, ATP_CLASSIFIER_ARREF_REF_TARGETS_OWNER_RELATION_INFO));
                    }

                    if (environment.isIncludeEmptyRelations() || this._atpTypeARRef_refTargets_Owner1725622900 != null) {
                        mdfRelations.add(new MDFInternalReferenceImpl(this, this._atpTypeARRef_refTargets_Owner1725622900, ATP_TYPE_ARREF_REF_TARGETS_OWNER_RELATION_INFO));
                    }

                    if (environment.isIncludeEmptyRelations() || this._autosarDataTypeARRef_refTargets_Owner1660386841 != null) {
                        mdfRelations.add(new MDFInternalReferenceImpl(this, this._autosarDataTypeARRef_refTargets_Owner1660386841, AUTOSAR_DATA_TYPE_ARREF_REF_TARGETS_OWNER_RELATION_INFO));
                    }
                    break;
                case COMPOSITECHILDREN:
                    if (environment.isIncludeEmptyRelations() || this._swDataDefProps2060753935 != null) {
                        mdfRelations.add(new MDFInternalReferenceImpl(this, this.getInternalSwDataDefProps2060753935(), SW_DATA_DEF_PROPS_RELATION_INFO));
                    }
            }
        }
    }

    /**
     * For the feature swDataDefProps, true means the internal getter returned a value; other
     * feature names are answered by the superclass.
     */
    public boolean mdfHasChildren(String feature) {
        if ("swDataDefProps".equals(feature)) {
            return this.getInternalSwDataDefProps2060753935() != null;
        } else {
            return super.mdfHasChildren(feature);
        }
    }

    public boolean mdfHasChildren() {
        if (this.getInternalSwDataDefProps2060753935() != null) {
            return true;
        }

        return super.mdfHasChildren();
    }

    protected void mdfCollectAttributes(Map<MDFAttributeInfo, Object> attributes) {
        super.mdfCollectAttributes(attributes);
    }

    /**
     * Writes the three lists in order (classifier, type, data type) and then the resolved child;
     * readRelations reads in exactly this order, so both must change together.
     */
    public void writeRelations(IMDFModelSerializationWriter writer) throws IOException {
        writer.writeMultiRelation(this.resolvedAtpClassifierARRefRefTargetsOwner343268830());
        writer.writeMultiRelation(this.resolvedAtpTypeARRefRefTargetsOwner1725622900());
        writer.writeMultiRelation(this.resolvedAutosarDataTypeARRefRefTargetsOwner1660386841());
        Object swDataDefProps2060753935 = this._swDataDefProps2060753935;
        if (swDataDefProps2060753935 instanceof MDFRamcProxy) {
            swDataDefProps2060753935 = this._swDataDefProps2060753935 = ((MDFRamcProxy)swDataDefProps2060753935).resolve(this, SW_DATA_DEF_PROPS_RELATION_INFO);
        }

        writer.writeSingleRelation(this, swDataDefProps2060753935);
        super.writeRelations(writer);
    }

    /**
     * Stores whatever the reader returns straight into the fields, placeholders included, which
     * are resolved on first access. The order must match writeRelations.
     */
    public void readRelations(IMDFModelSerializationReader reader) throws IOException {
        this._atpClassifierARRef_refTargets_Owner343268830 = reader.readMultiRelation(this, ATP_CLASSIFIER_ARREF_REF_TARGETS_OWNER_RELATION_INFO);
        this._atpTypeARRef_refTargets_Owner1725622900 = reader.readMultiRelation(this, ATP_TYPE_ARREF_REF_TARGETS_OWNER_RELATION_INFO);
        this._autosarDataTypeARRef_refTargets_Owner1660386841 = reader.readMultiRelation(this, AUTOSAR_DATA_TYPE_ARREF_REF_TARGETS_OWNER_RELATION_INFO);
        Object swDataDefProps2060753935 = reader.readSingleRelation(this, SW_DATA_DEF_PROPS_RELATION_INFO);
        this._swDataDefProps2060753935 = swDataDefProps2060753935;
        super.readRelations(reader);
    }

    /**
     * Adds one pointer size for each of the four reference fields, plus the computed size of each
     * materialized list. Example: with one list of size S and the others absent, result =
     * superclass + 4 × pointer + S before padding. An absent list still reports 0 to the
     * statistic; the child's own size is not added here.
     */
    public long calculateMemoryUsageOfObject(MDFSizeCalculationStatistic statistic) {
        long result = super.calculateMemoryUsageOfObject(statistic);
        result += (long)MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
        if (this._atpClassifierARRef_refTargets_Owner343268830 != null) {
            long collectionSize = this.resolvedAtpClassifierARRefRefTargetsOwner343268830().calculateMemorySize();
            if (statistic != null) {
                statistic.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.COLLECTION, collectionSize);
            }

            result += collectionSize;
        } else if (statistic != null) {
            statistic.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.COLLECTION, 0L);
        }

        result += (long)MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
        if (this._atpTypeARRef_refTargets_Owner1725622900 != null) {
            long collectionSize = this.resolvedAtpTypeARRefRefTargetsOwner1725622900().calculateMemorySize();
            if (statistic != null) {
                statistic.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.COLLECTION, collectionSize);
            }

            result += collectionSize;
        } else if (statistic != null) {
            statistic.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.COLLECTION, 0L);
        }

        result += (long)MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
        if (this._autosarDataTypeARRef_refTargets_Owner1660386841 != null) {
            long collectionSize = this.resolvedAutosarDataTypeARRefRefTargetsOwner1660386841().calculateMemorySize();
            if (statistic != null) {
                statistic.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.COLLECTION, collectionSize);
            }

            result += collectionSize;
        } else if (statistic != null) {
            statistic.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.COLLECTION, 0L);
        }

        result += (long)MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
        return MDFSizeCalculationUtil.addPadding(result);
    }

    /**
     * Only the marker "ChangedMarker" is accepted and passed to the superclass; any other string,
     * such as "Foo", raises IllegalArgumentException. The hash switch is a prefilter that equals
     * confirms.
     */
    public boolean mdfIsMarkedAsChanged(String marker) {
        byte markerIndex = -1;
        switch(marker.hashCode()) {
            case -991151122:
                if (marker.equals("ChangedMarker")) {
                    markerIndex = 0;
                }
            default:
                switch(markerIndex) {
                    case 0:
                        return super.mdfIsMarkedAsChanged(marker);
                    default:
                        throw new IllegalArgumentException("unknown marker " + marker);
                }
        }
    }

    // Rethrows any throwable, checked or not, without declaring it.
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // The cast to T is erased, so the throwable leaves unchanged while javac sees no checked
        // exception. The RuntimeException return type lets callers write throw
        // sneakyThrow(thrown).
        throw (T) thrown;
    }
}
