/*
 * Holds one timing model element: a contained component reference, a contained list of blueprint
 * policies, two lists of reference targets that point back at this element, and a shortNamePattern
 * string, on top of what MTimingExtensionImpl holds. Relation fields are untyped and may hold
 * null, an MDFRamcProxy that is resolved on first access, an AbstractMDFObjectProxy, or the real
 * value. Writes check access, log undo, record the change log, fire events and update scope flags,
 * and keep the opposite end in sync. List edits come back through callbacks keyed by wrapped id.
 * String-keyed access, serialization, cloning and memory sizing cover the same features.
 */
package com.vector.cfg.model.mdf.impl.ar4x.commonstructure.timing;

import aquintos.mdf.AbstractMDFObjectProxy;
import aquintos.mdf.ICloneEnvironment;
import aquintos.mdf.MDFNoReadAccessProxy;
import aquintos.mdf.exception.InvisibleChildrenException;
import aquintos.mdf.exception.UnresolvedProxyException;

import com.itiv.generalStore.model.GUnauthorizedModelAccessException;
import com.itiv.generalStore.model.MDFIllegalDuplicateListAttachmentException;
import com.vector.cfg.model.mdf.ar4x.commonstructure.timing.MIVfbTiming;
import com.vector.cfg.model.mdf.ar4x.commonstructure.timing.MIVfbTimingClass;
import com.vector.cfg.model.mdf.ar4x.commonstructure.timing.timingconditional.MITimingExtensionResource;
import com.vector.cfg.model.mdf.ar4x.standardizationtemplate.abstractblueprintstructure.MIAtpBlueprint;
import com.vector.cfg.model.mdf.ar4x.standardizationtemplate.abstractblueprintstructure.MIAtpBlueprintARRef;
import com.vector.cfg.model.mdf.ar4x.standardizationtemplate.abstractblueprintstructure.MIAtpBlueprintable;
import com.vector.cfg.model.mdf.ar4x.standardizationtemplate.abstractblueprintstructure.MIAtpBlueprintableARRef;
import com.vector.cfg.model.mdf.ar4x.standardizationtemplate.abstractblueprintstructure.MIBlueprintPolicy;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.components.MISwComponentTypeARRef;
import com.vector.cfg.model.mdf.impl.ar4x.standardizationtemplate.abstractblueprintstructure.MAtpBlueprintARRefImplHelper;
import com.vector.cfg.model.mdf.impl.ar4x.standardizationtemplate.abstractblueprintstructure.MAtpBlueprintImplHelper;
import com.vector.cfg.model.mdf.impl.ar4x.standardizationtemplate.abstractblueprintstructure.MAtpBlueprintableARRefImplHelper;
import com.vector.cfg.model.mdf.impl.ar4x.standardizationtemplate.abstractblueprintstructure.MAtpBlueprintableImplHelper;
import com.vector.cfg.model.mdf.impl.ar4x.standardizationtemplate.abstractblueprintstructure.MBlueprintPolicyImplHelper;
import com.vector.cfg.model.mdf.impl.ar4x.swcomponenttemplate.components.MSwComponentTypeARRefImplHelper;
import com.vector.cfg.model.mdf.model.autosar.base.MIARPackage;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.admindata.MIAdminData;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.blockelements.MIDocumentationBlock;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.multilanguagedata.MIMultiLanguageOverviewParagraph;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.multilanguagedata.MIMultilanguageLongName;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.MIVariationPoint;

import java.io.IOException;
import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.Collection;
import java.util.HashSet;
import java.util.Iterator;
import java.util.Map;

import javax.jmi.reflect.DuplicateException;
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
 * Each implemented helper interface is what mdfReplaceData casts its source to, so a source must
 * implement the matching helper for its section to be copied.
 */
public class MVfbTimingImpl
extends MTimingExtensionImpl
implements MIVfbTiming, MVfbTimingImplHelper, MAtpBlueprintImplHelper, MAtpBlueprintableImplHelper
{

    /**
     * Null until a list is attached by mdfSetValueByID or readRelations; it may then hold an
     * MDFRamcProxy until resolvedBlueprintPolicy458949556 swaps in the MDFListImpl. While it is
     * null, the getter hands out a new wrapper on each call instead of storing one.
     */
    protected Object _blueprintPolicy458949556 = null;

    /**
     * Same lifecycle as _blueprintPolicy458949556: null, then possibly an MDFRamcProxy, then the
     * resolved MDFListImpl of MIAtpBlueprintARRef objects that reference this element.
     */
    protected Object _atpBlueprintARRef_refTargets_Owner2079245596 = null;

    /**
     * Same lifecycle as the other list fields, holding the MIAtpBlueprintableARRef objects that
     * reference this element.
     */
    protected Object _atpBlueprintableARRef_refTargets_Owner1656355600 = null;

    /**
     * Holds null, an MDFRamcProxy, an AbstractMDFObjectProxy or an MISwComponentTypeARRef, so
     * every reader checks the runtime type before it casts. It has no initializer, so it starts as
     * null.
     */
    protected Object _component2019039145;
    /**
     * Looked up once per class and handed to logPropertySet, so an undo can call the typed setter
     * again with the old value.
     */
    private static final Method _component2019039145_setMethod = mdfGetMethod1(MVfbTimingImpl.class, "setComponent2019039145", MISwComponentTypeARRef.class);
    /**
     * The proxy overload of the same setter; undo uses it when the old or new value was an
     * AbstractMDFObjectProxy rather than a real object.
     */
    private static final Method _component2019039145_proxy_setMethod = mdfGetMethod1(MVfbTimingImpl.class, "setComponent2019039145", AbstractMDFObjectProxy.class);

    /**
     * Plain string attribute; readAttributes assigns it directly, while every other write goes
     * through setShortNamePattern.
     */
    protected String _shortNamePattern98045713 = null;
    /**
     * Setter handle passed to logPropertySet so an undo restores the old string through
     * setShortNamePattern.
     */
    protected static final Method _shortNamePattern98045713_setMethod = mdfGetMethod1(MVfbTimingImpl.class, "setShortNamePattern", String.class);

    /**
     * Creates an empty element inside the given outermost package; internalClone uses this form
     * and then sets the UUID and XMI id itself.
     */
    public MVfbTimingImpl(ru.novosoft.mdf.impl.MDFOutermostPackageImpl p_outermostPackage)
    {
        super(p_outermostPackage);
    }

    /**
     * Creates an element with a known UUID and XMI id, both passed straight to the superclass.
     */
    public MVfbTimingImpl(ru.novosoft.mdf.impl.MDFOutermostPackageImpl p_outermostPackage, java.lang.String p_uuid, java.lang.String p_xmiId)
    {
        super(p_outermostPackage, p_uuid, p_xmiId);
    }


    /**
     * Moves content from source into this object, one section per interface that both source and
     * interf support. Values are taken out of the source first and then set here, so a contained
     * child is never owned by two parents at once. Example: source holds component C; the source
     * is set to null, which unlinks C and clears its owner, then setComponent2019039145(C) links C
     * to this element.
     */
    public void mdfReplaceData(final ru.novosoft.mdf.ext.MDFObject source, java.lang.Class interf)
    {
        super.mdfReplaceData(source, interf);

        if ((source instanceof MIVfbTiming) && MIVfbTiming.class.isAssignableFrom(interf)) {
            MVfbTimingImplHelper src = (MVfbTimingImplHelper)source;

            MISwComponentTypeARRef refVal = src.getComponent2019039145();
            // A null component in the source leaves this element's component as it is.
            if (refVal != null) {
                src.setComponent2019039145((MISwComponentTypeARRef)null);
                setComponent2019039145(refVal);
            }
        }

        if ((source instanceof MIAtpBlueprint) && MIAtpBlueprint.class.isAssignableFrom(interf)) {
            MAtpBlueprintImplHelper src = (MAtpBlueprintImplHelper)source;

            // Copied rather than moved, so the source keeps its shortNamePattern.
            setShortNamePattern(src.getShortNamePattern());

            // The source list is copied before it is cleared, because clear empties the very list
            // that getBlueprintPolicy458949556 returns; without the copy, nothing would be left to
            // set here.
            java.util.List compHolder =
                new ArrayList(src.getBlueprintPolicy458949556());
            src.getBlueprintPolicy458949556().clear();
            collectionSetting(getBlueprintPolicy458949556(), compHolder);
            // The reference targets go through a HashSet, so any duplicates collapse and their
            // order is not kept.
            java.util.Set setHolder =
                new HashSet(src.getAtpBlueprintARRefRefTargetsOwner2079245596());
            src.getAtpBlueprintARRefRefTargetsOwner2079245596().clear();
            collectionSetting(getAtpBlueprintARRefRefTargetsOwner2079245596(), setHolder);
        }

        if ((source instanceof MIAtpBlueprintable) && MIAtpBlueprintable.class.isAssignableFrom(interf)) {
            MAtpBlueprintableImplHelper src = (MAtpBlueprintableImplHelper)source;

            // Same take-then-clear sequence for the blueprintable reference targets; this block
            // runs only when source is an MIAtpBlueprintable and interf allows it.
            java.util.Set setHolder =
                new HashSet(src.getAtpBlueprintableARRefRefTargetsOwner1656355600());
            src.getAtpBlueprintableARRefRefTargetsOwner1656355600().clear();
            collectionSetting(getAtpBlueprintableARRefRefTargetsOwner1656355600(), setHolder);
        }
    }

    /**
     * Typed view of the same list that getBlueprintPolicy458949556 returns, including the checks
     * and wrapper behaviour on a detached field.
     */
    public final java.util.List<MIBlueprintPolicy> getBlueprintPolicy()
    {
        return this.getBlueprintPolicy458949556();
    }

    /**
     * Adds an unresolved proxy; canBeElementAdded lets proxies past every check except the null
     * check.
     */
    public final void addBlueprintPolicy458949556(AbstractMDFObjectProxy mdfObjectProxy)
    {
        this.getBlueprintPolicy458949556().add(mdfObjectProxy);
    }

    /**
     * While the field is null, this checks that the artifact exists and returns a new
     * MDFRestrictedFeatureListWrapper bound to the relation info, without storing it, so two calls
     * give two wrapper instances. Once a list is attached, it checks the shadow delegate and
     * returns the resolved list.
     */
    public final ru.novosoft.mdf.impl.MDFListImpl getBlueprintPolicy458949556()
    {
        if (_blueprintPolicy458949556 == null) {
            MDFObjectImpl artifactForCheckExist = this;
            checkExistOnArtifact(artifactForCheckExist);

            return new ru.novosoft.mdf.impl.MDFRestrictedFeatureListWrapper(this, BLUEPRINT_POLICY_RELATION_INFO);
        }
        checkExistsShadowDelegate();
        return resolvedBlueprintPolicy458949556();
    }


    /**
     * Double-checked resolution: the field is tested again inside a lock on the proxy object
     * itself, so two threads cannot both resolve it, and after the first resolve the field holds
     * the list and later calls skip the lock. If the field is null, the cast yields null.
     */
    public final ru.novosoft.mdf.impl.MDFListImpl resolvedBlueprintPolicy458949556()
    {
        if (_blueprintPolicy458949556 instanceof ru.novosoft.mdf.impl.MDFRamcProxy) {
            synchronized (_blueprintPolicy458949556) {
                if (_blueprintPolicy458949556 instanceof ru.novosoft.mdf.impl.MDFRamcProxy) {
                    _blueprintPolicy458949556 = ((ru.novosoft.mdf.impl.MDFRamcProxy)_blueprintPolicy458949556).resolve(this, BLUEPRINT_POLICY_RELATION_INFO);
                }
            }
        }
        return (ru.novosoft.mdf.impl.MDFListImpl)_blueprintPolicy458949556;
    }


    /**
     * Typed view of the blueprint reference-target list.
     */
    public final java.util.Collection<MIAtpBlueprintARRef> getAtpBlueprintARRefRefTargetsOwner()
    {
        return this.getAtpBlueprintARRefRefTargetsOwner2079245596();
    }

    /**
     * Adds an unresolved proxy to the blueprint reference-target list through the normal add path.
     */
    public final void addAtpBlueprintARRef_refTargets_Owner2079245596(AbstractMDFObjectProxy mdfObjectProxy)
    {
        this.getAtpBlueprintARRefRefTargetsOwner2079245596().add(mdfObjectProxy);
    }

    /**
     * Same detached-wrapper and resolve logic as getBlueprintPolicy458949556, for the blueprint
     * reference targets.
     */
    public final ru.novosoft.mdf.impl.MDFListImpl getAtpBlueprintARRefRefTargetsOwner2079245596()
    {
        if (_atpBlueprintARRef_refTargets_Owner2079245596 == null) {
            MDFObjectImpl artifactForCheckExist = this;
            checkExistOnArtifact(artifactForCheckExist);

            return new ru.novosoft.mdf.impl.MDFRestrictedFeatureListWrapper(this, ATP_BLUEPRINT_ARREF_REF_TARGETS_OWNER_RELATION_INFO);
        }
        checkExistsShadowDelegate();
        return resolvedAtpBlueprintARRefRefTargetsOwner2079245596();
    }


    /**
     * Same double-checked proxy resolution as resolvedBlueprintPolicy458949556.
     */
    public final ru.novosoft.mdf.impl.MDFListImpl resolvedAtpBlueprintARRefRefTargetsOwner2079245596()
    {
        if (_atpBlueprintARRef_refTargets_Owner2079245596 instanceof ru.novosoft.mdf.impl.MDFRamcProxy) {
            synchronized (_atpBlueprintARRef_refTargets_Owner2079245596) {
                if (_atpBlueprintARRef_refTargets_Owner2079245596 instanceof ru.novosoft.mdf.impl.MDFRamcProxy) {
                    _atpBlueprintARRef_refTargets_Owner2079245596 = ((ru.novosoft.mdf.impl.MDFRamcProxy)_atpBlueprintARRef_refTargets_Owner2079245596).resolve(this, ATP_BLUEPRINT_ARREF_REF_TARGETS_OWNER_RELATION_INFO);
                }
            }
        }
        return (ru.novosoft.mdf.impl.MDFListImpl)_atpBlueprintARRef_refTargets_Owner2079245596;
    }

    /**
     * Called by the opposite MIAtpBlueprintARRef to mirror a link it made on its own side; it uses
     * internalAdd on the list instead of add, so it does not go through the public add entry
     * point.
     */
    public final void internalRefByAtpBlueprintARRefRefTargetsOwner2079245596(com.vector.cfg.model.mdf.ar4x.standardizationtemplate.abstractblueprintstructure.MIAtpBlueprintARRef p_value)
    {
        ru.novosoft.mdf.impl.MDFListImpl myList = getAtpBlueprintARRefRefTargetsOwner2079245596();
        myList.internalAdd(p_value);
    }

    /**
     * Mirror of internalRefBy...: the opposite end asks to drop this link with internalRemove.
     */
    public final void internalUnrefByAtpBlueprintARRefRefTargetsOwner2079245596(com.vector.cfg.model.mdf.ar4x.standardizationtemplate.abstractblueprintstructure.MIAtpBlueprintARRef p_value)
    {
        getAtpBlueprintARRefRefTargetsOwner2079245596().internalRemove(p_value);
    }

    /**
     * Typed view of the blueprintable reference-target list.
     */
    public final java.util.Collection<MIAtpBlueprintableARRef> getAtpBlueprintableARRefRefTargetsOwner()
    {
        return this.getAtpBlueprintableARRefRefTargetsOwner1656355600();
    }

    /**
     * Adds an unresolved proxy to the blueprintable reference-target list.
     */
    public final void addAtpBlueprintableARRef_refTargets_Owner1656355600(AbstractMDFObjectProxy mdfObjectProxy)
    {
        this.getAtpBlueprintableARRefRefTargetsOwner1656355600().add(mdfObjectProxy);
    }

    /**
     * Same detached-wrapper and resolve logic as the other list getters, for the blueprintable
     * reference targets.
     */
    public final ru.novosoft.mdf.impl.MDFListImpl getAtpBlueprintableARRefRefTargetsOwner1656355600()
    {
        if (_atpBlueprintableARRef_refTargets_Owner1656355600 == null) {
            MDFObjectImpl artifactForCheckExist = this;
            checkExistOnArtifact(artifactForCheckExist);

            return new ru.novosoft.mdf.impl.MDFRestrictedFeatureListWrapper(this, ATP_BLUEPRINTABLE_ARREF_REF_TARGETS_OWNER_RELATION_INFO);
        }
        checkExistsShadowDelegate();
        return resolvedAtpBlueprintableARRefRefTargetsOwner1656355600();
    }


    /**
     * Same double-checked resolution of an MDFRamcProxy as the other list fields.
     */
    public final ru.novosoft.mdf.impl.MDFListImpl resolvedAtpBlueprintableARRefRefTargetsOwner1656355600()
    {
        if (_atpBlueprintableARRef_refTargets_Owner1656355600 instanceof ru.novosoft.mdf.impl.MDFRamcProxy) {
            synchronized (_atpBlueprintableARRef_refTargets_Owner1656355600) {
                if (_atpBlueprintableARRef_refTargets_Owner1656355600 instanceof ru.novosoft.mdf.impl.MDFRamcProxy) {
                    _atpBlueprintableARRef_refTargets_Owner1656355600 = ((ru.novosoft.mdf.impl.MDFRamcProxy)_atpBlueprintableARRef_refTargets_Owner1656355600).resolve(this, ATP_BLUEPRINTABLE_ARREF_REF_TARGETS_OWNER_RELATION_INFO);
                }
            }
        }
        return (ru.novosoft.mdf.impl.MDFListImpl)_atpBlueprintableARRef_refTargets_Owner1656355600;
    }

    /**
     * Called by the opposite MIAtpBlueprintableARRef to record its link here through internalAdd.
     */
    public final void internalRefByAtpBlueprintableARRefRefTargetsOwner1656355600(com.vector.cfg.model.mdf.ar4x.standardizationtemplate.abstractblueprintstructure.MIAtpBlueprintableARRef p_value)
    {
        ru.novosoft.mdf.impl.MDFListImpl myList = getAtpBlueprintableARRefRefTargetsOwner1656355600();
        myList.internalAdd(p_value);
    }

    /**
     * Removes the link that the opposite MIAtpBlueprintableARRef asks to drop.
     */
    public final void internalUnrefByAtpBlueprintableARRefRefTargetsOwner1656355600(com.vector.cfg.model.mdf.ar4x.standardizationtemplate.abstractblueprintstructure.MIAtpBlueprintableARRef p_value)
    {
        getAtpBlueprintableARRefRefTargetsOwner1656355600().internalRemove(p_value);
    }

    /**
     * Public getter; it returns null both when no component is set and when the caller lacks read
     * access.
     */
    public final MISwComponentTypeARRef getComponent()
    {
        return this.getComponent2019039145();
    }

    /**
     * Public setter; it goes through the full typed setter with its access check, ownership
     * transfer and events.
     */
    public final void setComponent(MISwComponentTypeARRef p_value)
    {
        this.setComponent2019039145(p_value);
    }

    /**
     * A null field returns null before any resolution. Otherwise a pending MDFRamcProxy is
     * resolved and stored, the lazy flag is taken from whether the value is in scope or on its
     * boundary, and a failed read-access check yields null, so callers cannot tell a hidden
     * component from an absent one.
     */
    public final MISwComponentTypeARRef getComponent2019039145()
    {
        checkExists();

        if (_component2019039145 == null) return null;
        Object delegate = _component2019039145;
        if (delegate instanceof MDFRamcProxy) {
            _component2019039145 = ((MDFRamcProxy)delegate).resolve(this, COMPONENT_RELATION_INFO);
        }

        boolean isLazy = isInScopeOrBoundary(_component2019039145);

        if (!hasReadAccess(COMPONENT_RELATION_INFO, _component2019039145, isLazy)) return null;

        return (MISwComponentTypeARRef)_component2019039145;
    }

    /**
     * Unlike getComponent2019039145, this returns Object, so an unresolved AbstractMDFObjectProxy
     * comes back as it is. It always passes true as the lazy flag to the read-access check.
     */
    public final Object getInternalComponent2019039145()
    {
        checkExists();

        Object delegate = _component2019039145;
        if (delegate instanceof MDFRamcProxy) {
            _component2019039145 = ((MDFRamcProxy)delegate).resolve(this, COMPONENT_RELATION_INFO);
        }

        if (_component2019039145 == null ||
            !hasReadAccess(COMPONENT_RELATION_INFO, _component2019039145, true)) return null;

        return _component2019039145;
    }

    /**
     * Stores an unresolved proxy as the component. A real object currently stored is first
     * released through the typed setter with null, so its back link and owner are cleared before
     * the proxy replaces it. This path logs undo and the change log and updates the scope flag,
     * but it makes no write-access check and fires no property event.
     */
    public final void setComponent2019039145(AbstractMDFObjectProxy mdfObjectProxy)
    {
        Object delegate = _component2019039145;
        if (delegate instanceof MDFRamcProxy) {
            _component2019039145 = ((MDFRamcProxy)delegate).resolve(this, COMPONENT_RELATION_INFO);
        }

        // Comparison by identity, so setting the same proxy again does nothing.
        if (_component2019039145 != mdfObjectProxy) {
            // remove current container if any
            if (_component2019039145 instanceof MDFObjectImpl) {
                setComponent2019039145((MISwComponentTypeARRef)null);
            }

            if (needUndo()) {
                logPropertySet(_component2019039145_proxy_setMethod, _component2019039145, mdfObjectProxy);
            }
            _component2019039145 = mdfObjectProxy;

            if (mdfNeedChangeLog()) {
                mdfChangeLogRelationSet(MISwComponentTypeARRef.VFB_TIMING_COMPONENT_OWNER_RELATION_INFO, null, getMDFObjectOrCreateProxyMDFObject(mdfObjectProxy), false);
            }
            // calling updateScopeFlag after the value is changed
            if (mdfObjectProxy != null) {
                mdfInternalUpdateScopeFlagAddedCase(mdfObjectProxy, false, true, false, false);
            }
        }
    }

    /**
     * The main component setter; it runs only when the value changes by identity. After the access
     * check, the operation is bracketed by operationStarted4Relation and operationFinished in a
     * finally block. The old value is unlinked before the new one is prepared and linked, and the
     * field is assigned only after undo is logged. Example: replacing A with B calls
     * A.internalUnrefBy...(this) and clears A's owner, prepares B, calls B.internalRefBy...(this),
     * makes this B's owner, stores B, then fires an event with the values A and B.
     */
    @Override
    public void setComponent2019039145(MISwComponentTypeARRef p_value)
    {
        Object delegate = _component2019039145;
        if (delegate instanceof MDFRamcProxy) {
            _component2019039145 = ((MDFRamcProxy)delegate).resolve(this, COMPONENT_RELATION_INFO);
        }

        if (_component2019039145 != p_value)
        {
            // A caller without write access gets a GUnauthorizedModelAccessException and nothing
            // changes.
            if (!hasWriteAccess("component", p_value))
                throw new GUnauthorizedModelAccessException("no right to change relation COMPONENT", this);

            operationStarted4Relation("component", -1, _component2019039145, p_value);

            try
            {
                if (p_value != null)
                {
                    // the new value must belong to the same outermost package
                    MDFBaseObjectImpl obj = (MDFBaseObjectImpl)p_value;
                    MDFOutermostPackage outermostPackageFromArg = obj.mdfGetOutermostPackage();
                    // Rejects a value from a different outermost package before any link is
                    // touched.
                    outermostPackageEquals(outermostPackageFromArg, p_value);
                }

                // At most one of these two is non-null, because the field holds either a real
                // reference or a proxy; both stay null when nothing was set.
                MISwComponentTypeARRef savedObject = (_component2019039145 instanceof MISwComponentTypeARRef) ? (MISwComponentTypeARRef)_component2019039145 : null;
                AbstractMDFObjectProxy savedProxyObject = (_component2019039145 instanceof AbstractMDFObjectProxy) ? (AbstractMDFObjectProxy)_component2019039145 : null;

                if (savedObject != null)
                {
                    ((MSwComponentTypeARRefImplHelper)savedObject).internalUnrefByVfbTimingComponentOwner1128995976(this);
                    // Ownership is cleared only when the old child still has a composite, which
                    // avoids resetting an owner that is already gone.
                    if (((MDFObjectImpl)savedObject).refImmediateComposite() != null)
                    {
                        ((MDFObjectImpl)savedObject).mdfSetElementOwner(null, null);
                    }
                }

                if (mdfNeedChangeLog() && (savedObject != null))
                {
                    mdfChangeLogRelationSet(MISwComponentTypeARRef.VFB_TIMING_COMPONENT_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(savedObject), null, false);
                }
                if (mdfNeedChangeLog() && (savedProxyObject != null))
                {
                    mdfChangeLogRelationSet(MISwComponentTypeARRef.VFB_TIMING_COMPONENT_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(savedProxyObject), null, false);
                }

                if (p_value != null)
                {
                    // The prepare step may hand back a different object, so p_value is reassigned,
                    // and that returned object is the one linked, owned and stored.
                    p_value = (MISwComponentTypeARRef)mdfPrepareElementBeforeWithDeactivatedContainerSync(
                       p_value, 2019039145, "component",
                       1128995976, "vfbTiming_component_Owner");

                    ((MSwComponentTypeARRefImplHelper)p_value).internalRefByVfbTimingComponentOwner1128995976(this);
                    ((MDFObjectImpl)p_value).mdfSetElementOwner(this, MISwComponentTypeARRef.VFB_TIMING_COMPONENT_OWNER_RELATION_INFO);
                }
                // When the old value was a proxy, undo is logged with both method handles so the
                // proxy overload can restore it; otherwise only the typed handle is used.
                if (needUndo()) {
                    if (savedProxyObject != null) {
                        logPropertySet(_component2019039145_proxy_setMethod, _component2019039145_setMethod, savedProxyObject, p_value);
                    } else {
                        logPropertySet(_component2019039145_setMethod, savedObject, p_value);
                    }
                }
                if (savedProxyObject != null) {
                    logProxyTouched(COMPONENT_RELATION_INFO, savedProxyObject);
                }
                _component2019039145 = p_value;
                if (p_value != null && mdfNeedChangeLog()) {
                    mdfChangeLogRelationSet(MISwComponentTypeARRef.VFB_TIMING_COMPONENT_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(savedObject), getMDFObjectOrCreateProxyMDFObject(p_value), false);
                }
                if (needEvent()) {
                    firePropertySet(COMPONENT_RELATION_INFO, savedObject, p_value);
                }
                // calling updateScopeFlag after the value is changed
                if (p_value != null) {
                    mdfInternalUpdateScopeFlagAddedCase(p_value, false, true, false, false);
                } else {
                    mdfInternalUpdateScopeFlagRemovedCase(savedObject, false, true, false, false);
                }
            }
            finally
            {
                operationFinished();
            }
        }
    }

    /**
     * Entry point for the opposite MISwComponentTypeARRef when it links itself here. A proxy in
     * the field is logged as touched and dropped first, so the value stored before is then treated
     * as null. The old real value is detached through its setVfbTimingComponentOwner, and the
     * change log is recorded with true where the public setter passes false.
     */
    public final void internalRefByComponent2019039145(MISwComponentTypeARRef p_value)
    {
        // Runs before anything is resolved or changed, so a rejected value leaves the field
        // untouched.
        checkForReuseInHierarchy(p_value);
        Object delegate = _component2019039145;
        if (delegate instanceof MDFRamcProxy) {
            _component2019039145 = ((MDFRamcProxy)delegate).resolve(this, COMPONENT_RELATION_INFO);
        }

        mdfCheckAccess4Relation(COMPONENT_RELATION_INFO, -1, _component2019039145, p_value);

        if (!hasWriteAccess("component", p_value))
            throw new GUnauthorizedModelAccessException("no right to change relation COMPONENT", this);

        if (_component2019039145 instanceof AbstractMDFObjectProxy)
        {
           logProxyTouched(COMPONENT_RELATION_INFO, (AbstractMDFObjectProxy )_component2019039145);
           _component2019039145 = null;
        }

        // After a proxy has been dropped, the field is null, so any non-null p_value counts as a
        // change here.
        if (_component2019039145 != p_value)
        {
            MISwComponentTypeARRef savedObject = (MISwComponentTypeARRef)_component2019039145;

            if (savedObject != null)
            {
                ((MSwComponentTypeARRefImplHelper)savedObject).setVfbTimingComponentOwner1128995976(null);
            }

            if (p_value != null)
            {
                p_value = (MISwComponentTypeARRef)mdfPrepareElementBeforeWithDeactivatedContainerSync(
                   p_value, 2019039145, "component",
                   1128995976, "vfbTiming_component_Owner");
            }
            _component2019039145 = p_value;

            if (mdfNeedChangeLog())
            {
                mdfChangeLogRelationSet(MISwComponentTypeARRef.VFB_TIMING_COMPONENT_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(savedObject), getMDFObjectOrCreateProxyMDFObject(p_value), true);
            }

            if (needEvent()) firePropertySet(COMPONENT_RELATION_INFO, savedObject, p_value);

            ((MDFObjectImpl)p_value).mdfSetElementOwner(this, MISwComponentTypeARRef.VFB_TIMING_COMPONENT_OWNER_RELATION_INFO);

        }
    }

    /**
     * Entry point for the opposite end when it unlinks itself. A proxy in the field is simply
     * dropped, the value that p_value names loses its owner if it had one, and the field ends as
     * null. The event always reports the old value and null.
     */
    public final void internalUnrefByComponent2019039145(MISwComponentTypeARRef p_value)
    {
        Object delegate = _component2019039145;
        if (delegate instanceof MDFRamcProxy) {
            _component2019039145 = ((MDFRamcProxy)delegate).resolve(this, COMPONENT_RELATION_INFO);
        }

        mdfCheckAccess4Relation(COMPONENT_RELATION_INFO, -1, _component2019039145, p_value);

        if (!hasWriteAccess("component", p_value))
            throw new GUnauthorizedModelAccessException("no right to change relation COMPONENT", this);

        if (_component2019039145 instanceof AbstractMDFObjectProxy)
        {
            _component2019039145 = null;
        }

        MISwComponentTypeARRef savedObject = (MISwComponentTypeARRef)_component2019039145;

        if (((MDFObjectImpl)p_value).refImmediateComposite() != null)
        {
            ((MDFObjectImpl)p_value).mdfSetElementOwner(null, null);
        }
        _component2019039145 = null;

        if (mdfNeedChangeLog())
        {
            mdfChangeLogRelationSet(MISwComponentTypeARRef.VFB_TIMING_COMPONENT_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(savedObject), null, true);
        }

        firePropertySet(COMPONENT_RELATION_INFO, savedObject, null);
    }
    /**
     * Collects the contained children through the access-checked getters, so unreadable children
     * are left out. A null component would add null, which is removed at the end.
     */
    public java.util.Set mdfGetElementContents()
    {
        java.util.Set ret = super.mdfGetElementContents();
        ret.addAll(getBlueprintPolicy458949556());
        {
            ret.add(getComponent2019039145());
        }
        // the component can be null
        ret.remove(null);
        return ret;
    }

    /**
     * Like mdfGetElementContents, but it reads the resolved list and the resolved field directly,
     * so no access check is made and proxies in the list are handed to
     * mdfInternalAddLoadedArtifactList to sort out.
     */
    public java.util.Set<ru.novosoft.mdf.ext.MDFObject> mdfGetLoadedElementContents()
    {
        java.util.Set<ru.novosoft.mdf.ext.MDFObject> ret = super.mdfGetLoadedElementContents();
        mdfInternalAddLoadedArtifactList(resolvedBlueprintPolicy458949556(), ret);

        {
            Object localResolveObject = _component2019039145;
            if (localResolveObject instanceof MDFRamcProxy) {
                _component2019039145 = ((MDFRamcProxy)localResolveObject).resolve(this, COMPONENT_RELATION_INFO);
            }
            mdfInternalAddLoadedArtifact(_component2019039145, ret);
        }
        // the component can be null
        ret.remove(null);
        return ret;
    }

    /**
     * Uses the raw internal list and getInternalComponent2019039145, so unresolved proxies appear
     * in the result as they are.
     */
    public java.util.Set mdfGetInternalElementContents()
    {
        java.util.Set ret = super.mdfGetInternalElementContents();
        ret.addAll(getBlueprintPolicy458949556().internalGetList());
        {
            ret.add(getInternalComponent2019039145());
        }
        // the component can be null
        ret.remove(null);
        return ret;

    }

    /**
     * Returns true as soon as the superclass, the blueprint list or the component contains
     * something hidden. A component counts as hidden when it is an MDFNoReadAccessProxy or an
     * MDFObject whose hasReadAccess is false. The first resolveRamcProxy call resolves and stores
     * the field, so the later calls in the same line see the stored value.
     */
    public boolean mdfContainsInvisbleElementContents()
    {
        if (super.mdfContainsInvisbleElementContents()) return true;

        if (getBlueprintPolicy458949556().containsInvisibleElements()) return true;

        if ((resolveRamcProxy(2019039145) instanceof MDFNoReadAccessProxy) || ((resolveRamcProxy(2019039145) instanceof MDFObject) && (!((MDFObject )resolveRamcProxy(2019039145)).hasReadAccess()))) return true;


        return false;
    }
    /**
     * Reported as the model interface of this element; mdfReplaceData and the clone paths test
     * against the same interface.
     */
    public java.lang.Class mdfGetInterfaceClass()
    {
        return MIVfbTiming.class;
    }


    /**
     * Drops every relation field to null without touching the lists themselves, unlike
     * clearModelReferences, which keeps list objects and clears their delegates.
     */
    public void detachModelReferences()
    {
        this._blueprintPolicy458949556 = null;
        this._atpBlueprintARRef_refTargets_Owner2079245596 = null;
        this._atpBlueprintableARRef_refTargets_Owner1656355600 = null;
        this._component2019039145 = null;
        super.detachModelReferences();
    }

    /**
     * A resolved MDFListImpl is kept and only its delegate is cleared, so any wrappers or callers
     * holding the list see it empty. Anything else, such as an unresolved MDFRamcProxy, is set to
     * null.
     */
    public void clearModelReferences()
    {
        if (_blueprintPolicy458949556 instanceof MDFListImpl) {
            MDFListImpl custom = (MDFListImpl)_blueprintPolicy458949556;
            custom.internalClearDelegate();
        } else {
            _blueprintPolicy458949556 = null;
        }

        if (_atpBlueprintARRef_refTargets_Owner2079245596 instanceof MDFListImpl) {
            MDFListImpl custom = (MDFListImpl)_atpBlueprintARRef_refTargets_Owner2079245596;
            custom.internalClearDelegate();
        } else {
            _atpBlueprintARRef_refTargets_Owner2079245596 = null;
        }

        if (_atpBlueprintableARRef_refTargets_Owner1656355600 instanceof MDFListImpl) {
            MDFListImpl custom = (MDFListImpl)_atpBlueprintableARRef_refTargets_Owner1656355600;
            custom.internalClearDelegate();
        } else {
            _atpBlueprintableARRef_refTargets_Owner1656355600 = null;
        }

        this._component2019039145 = null;
        super.clearModelReferences();
    }


    /**
     * Called for additions made through the internal list operations. It does nothing unless
     * events or the change log are needed. It routes by wrapped id to the matching relation info,
     * passes true as the change-log flag, and sends unknown ids to the superclass. The component
     * id 2019039145 appears here even though the component is a single reference.
     */
    public void internalElementAdded(MDFListImpl list, int wrappedId, final java.lang.Object addedElement)
    {

        final boolean needEvent = needEvent();
        final boolean needChangeLog = mdfNeedChangeLog();
        if (needEvent || needChangeLog)
        {
            switch (wrappedId) {
            case 458949556:
                if (needChangeLog) {
                    {
                        mdfChangeLogRelationAdd(MIBlueprintPolicy.ATP_BLUEPRINT_BLUEPRINT_POLICY_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(addedElement), true);
                    }
                }
                if (needEvent) {
                    {
                        fireItemAdd(BLUEPRINT_POLICY_RELATION_INFO, addedElement);
                    }
                }
                break;
            case 1656355600:
                if (needChangeLog) {
                    {
                        mdfChangeLogRelationAdd(MIAtpBlueprintableARRef.REF_TARGETS_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(addedElement), true);
                    }
                }
                if (needEvent) {
                    {
                        fireItemAdd(ATP_BLUEPRINTABLE_ARREF_REF_TARGETS_OWNER_RELATION_INFO, addedElement);
                    }
                }
                break;
            case 2019039145:
                if (needChangeLog) {
                    {
                        mdfChangeLogRelationAdd(MISwComponentTypeARRef.VFB_TIMING_COMPONENT_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(addedElement), true);
                    }
                }
                if (needEvent) {
                    {
                        fireItemAdd(COMPONENT_RELATION_INFO, addedElement);
                    }
                }
                break;
            case 2079245596:
                if (needChangeLog) {
                    {
                        mdfChangeLogRelationAdd(MIAtpBlueprintARRef.REF_TARGETS_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(addedElement), true);
                    }
                }
                if (needEvent) {
                    {
                        fireItemAdd(ATP_BLUEPRINT_ARREF_REF_TARGETS_OWNER_RELATION_INFO, addedElement);
                    }
                }
                break;

            default :
                super.internalElementAdded(list, wrappedId, addedElement);
            }
        }
    }

    /**
     * Mirror of internalElementAdded for removals; it also passes the position to the change log,
     * and unknown ids go to the superclass.
     */
    public void internalElementRemoved(ru.novosoft.mdf.impl.MDFListImpl list, int wrappedId, final java.lang.Object removedElement, int p_position)
    {

        final boolean needEvent = needEvent();
        final boolean needChangeLog = mdfNeedChangeLog();
        if (needEvent || needChangeLog)
        {
            switch (wrappedId) {
            case 458949556:
                if (needChangeLog) {
                    {
                        mdfChangeLogRelationRemove(MIBlueprintPolicy.ATP_BLUEPRINT_BLUEPRINT_POLICY_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(removedElement), p_position, true);
                    }
                }
                if (needEvent) {
                    {
                        fireItemRemove(BLUEPRINT_POLICY_RELATION_INFO, removedElement);
                    }
                }
                break;
            case 1656355600:
                if (needChangeLog) {
                    {
                        mdfChangeLogRelationRemove(MIAtpBlueprintableARRef.REF_TARGETS_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(removedElement), p_position, true);
                    }
                }
                if (needEvent) {
                    {
                        fireItemRemove(ATP_BLUEPRINTABLE_ARREF_REF_TARGETS_OWNER_RELATION_INFO, removedElement);
                    }
                }
                break;
            case 2019039145:
                if (needChangeLog) {
                    {
                        mdfChangeLogRelationRemove(MISwComponentTypeARRef.VFB_TIMING_COMPONENT_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(removedElement), p_position, true);
                    }
                }
                if (needEvent) {
                    {
                        fireItemRemove(COMPONENT_RELATION_INFO, removedElement);
                    }
                }
                break;
            case 2079245596:
                if (needChangeLog) {
                    {
                        mdfChangeLogRelationRemove(MIAtpBlueprintARRef.REF_TARGETS_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(removedElement), p_position, true);
                    }
                }
                if (needEvent) {
                    {
                        fireItemRemove(ATP_BLUEPRINT_ARREF_REF_TARGETS_OWNER_RELATION_INFO, removedElement);
                    }
                }
                break;

            default :
                super.internalElementRemoved(list, wrappedId, removedElement, p_position);
            }
        }
    }

    /**
     * Validates an addition before the list stores it. For each of the three list ids, the order
     * is: null throws a NullPointerException, a proxy is accepted with no further check, the
     * outermost package must match, a duplicate throws a DuplicateException, and a wrong type
     * throws a TypeMismatchException. The component id is not handled here and goes to the
     * superclass.
     */
    public void canBeElementAdded(
        ru.novosoft.mdf.impl.MDFListImpl list, int wrappedId, final java.lang.Object addedElement,
        int p_position, boolean checkUpperBound
    )
    {
        switch (wrappedId) {
        case 458949556:
            if (addedElement == null) throw new NullPointerException();
            if (addedElement instanceof AbstractMDFObjectProxy) break;

            boolean neededAddedWrapping = (!(addedElement instanceof MDFObjectImpl));

            MDFOutermostPackage outermostPackageFromAddedElement = ((MDFBaseObject)addedElement).mdfGetOutermostPackage();
            outermostPackageEquals(outermostPackageFromAddedElement, addedElement);

            // The duplicate test runs before the type test, so a duplicate of the wrong type
            // reports a duplicate.
            if (list.contains(addedElement)) throw new DuplicateException(addedElement, this);

            if (!(addedElement instanceof MIBlueprintPolicy)) throw new TypeMismatchException(addedElement, MIBlueprintPolicy.class, this);

            break;

        case 1656355600:
            if (addedElement == null) throw new NullPointerException();
            if (addedElement instanceof AbstractMDFObjectProxy) break;

            neededAddedWrapping = (!(addedElement instanceof MDFObjectImpl));

            outermostPackageFromAddedElement = ((MDFBaseObject)addedElement).mdfGetOutermostPackage();
            outermostPackageEquals(outermostPackageFromAddedElement, addedElement);

            if (list.contains(addedElement)) throw new DuplicateException(addedElement, this);

            if (!(addedElement instanceof MIAtpBlueprintableARRef)) throw new TypeMismatchException(addedElement, MIAtpBlueprintableARRef.class, this);

            break;

        case 2079245596:
            if (addedElement == null) throw new NullPointerException();
            if (addedElement instanceof AbstractMDFObjectProxy) break;

            neededAddedWrapping = (!(addedElement instanceof MDFObjectImpl));

            outermostPackageFromAddedElement = ((MDFBaseObject)addedElement).mdfGetOutermostPackage();
            outermostPackageEquals(outermostPackageFromAddedElement, addedElement);

            if (list.contains(addedElement)) throw new DuplicateException(addedElement, this);

            if (!(addedElement instanceof MIAtpBlueprintARRef)) throw new TypeMismatchException(addedElement, MIAtpBlueprintARRef.class, this);

            break;

        default :
            super.canBeElementAdded(list, wrappedId, addedElement, p_position, checkUpperBound);
        }
    }

    /**
     * For the three list ids, no removal is rejected; only other ids reach the superclass checks.
     */
    public void canBeElementRemoved(
        ru.novosoft.mdf.impl.MDFListImpl list, int wrappedId, final java.lang.Object removedElement,
        int p_position
    )
    {
        switch (wrappedId) {
        case 458949556:
            boolean neededRemovedWrapping = (!(removedElement instanceof MDFObjectImpl));
            break;

        case 1656355600:
            neededRemovedWrapping = (!(removedElement instanceof MDFObjectImpl));
            break;

        case 2079245596:
            neededRemovedWrapping = (!(removedElement instanceof MDFObjectImpl));
            break;

        default :
            super.canBeElementRemoved(list, wrappedId, removedElement, p_position);
        }
    }

    /**
     * Runs after an element has been added. A proxy gets only undo, the change log and a scope
     * flag update, with no event. A real object is linked to the opposite end first, and only
     * blueprint policies also get this element as their owner, since only that list holds
     * children. The blueprint list logs an insert at p_position and fires fireItemAddAt, while the
     * reference-target lists ignore the position in the change log and fire fireItemAdd.
     */
    public void elementAdded(ru.novosoft.mdf.impl.MDFListImpl list, int wrappedRelationId, int p_position, final java.lang.Object newValueIn)
    {

        switch (wrappedRelationId) {
        case 458949556:
            if (newValueIn instanceof AbstractMDFObjectProxy)
            {
                if (needUndo()) {
                    logItemAddAt(getBlueprintPolicy458949556(), _addAtMethod, _removeAtMethod, newValueIn, p_position);
                }

                if (mdfNeedChangeLog()) {
                    mdfChangeLogRelationInsertAt(MIBlueprintPolicy.ATP_BLUEPRINT_BLUEPRINT_POLICY_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(newValueIn), p_position, false);
                }

                // calling updateScopeFlag after the value is changed
                mdfInternalUpdateScopeFlagAddedCase(newValueIn, false, true, false, false);

            }
            else

            {

                ((MBlueprintPolicyImplHelper)newValueIn).internalRefByAtpBlueprintBlueprintPolicyOwner1905445481(this);
                ((MDFObjectImpl)newValueIn).mdfSetElementOwner(this, MIBlueprintPolicy.ATP_BLUEPRINT_BLUEPRINT_POLICY_OWNER_RELATION_INFO);

                if (needUndo())
                {
                    logItemAddAt(getBlueprintPolicy458949556(), _addAtMethod, _removeAtMethod, (MDFObject)newValueIn, p_position);
                }

                if (mdfNeedChangeLog()) {
                    mdfChangeLogRelationInsertAt(MIBlueprintPolicy.ATP_BLUEPRINT_BLUEPRINT_POLICY_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(newValueIn), p_position, false);
                }

                if (needEvent()) fireItemAddAt(BLUEPRINT_POLICY_RELATION_INFO, newValueIn, p_position);

                // calling updateScopeFlag after the value is changed
                mdfInternalUpdateScopeFlagAddedCase(newValueIn, false, true, false, false);
            }

            break;
        case 1656355600:
            if (newValueIn instanceof AbstractMDFObjectProxy)
            {
                if (needUndo()) {
                    logItemAddAt(getAtpBlueprintableARRefRefTargetsOwner1656355600(), _addAtMethod, _removeAtMethod, newValueIn, p_position);
                }

                if (mdfNeedChangeLog()) {
                    mdfChangeLogRelationAdd(MIAtpBlueprintableARRef.REF_TARGETS_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(newValueIn), false);
                }

                // calling updateScopeFlag after the value is changed
                mdfInternalUpdateScopeFlagAddedCase(newValueIn, false, false, false, false);

            }
            else

            {

                ((MAtpBlueprintableARRefImplHelper)newValueIn).internalRefByRefTargets566117327(this);

                if (needUndo())
                {
                    logItemAddAt(getAtpBlueprintableARRefRefTargetsOwner1656355600(), _addAtMethod, _removeAtMethod, (MDFObject)newValueIn, p_position);
                }

                if (mdfNeedChangeLog()) {
                    mdfChangeLogRelationAdd(MIAtpBlueprintableARRef.REF_TARGETS_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(newValueIn), false);
                }

                if (needEvent()) fireItemAdd(ATP_BLUEPRINTABLE_ARREF_REF_TARGETS_OWNER_RELATION_INFO, newValueIn);

                // calling updateScopeFlag after the value is changed
                mdfInternalUpdateScopeFlagAddedCase(newValueIn, false, false, false, false);
            }

            break;
        case 2079245596:
            if (newValueIn instanceof AbstractMDFObjectProxy)
            {
                if (needUndo()) {
                    logItemAddAt(getAtpBlueprintARRefRefTargetsOwner2079245596(), _addAtMethod, _removeAtMethod, newValueIn, p_position);
                }

                if (mdfNeedChangeLog()) {
                    mdfChangeLogRelationAdd(MIAtpBlueprintARRef.REF_TARGETS_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(newValueIn), false);
                }

                // calling updateScopeFlag after the value is changed
                mdfInternalUpdateScopeFlagAddedCase(newValueIn, false, false, false, false);

            }
            else

            {

                ((MAtpBlueprintARRefImplHelper)newValueIn).internalRefByRefTargets604512611(this);

                if (needUndo())
                {
                    logItemAddAt(getAtpBlueprintARRefRefTargetsOwner2079245596(), _addAtMethod, _removeAtMethod, (MDFObject)newValueIn, p_position);
                }

                if (mdfNeedChangeLog()) {
                    mdfChangeLogRelationAdd(MIAtpBlueprintARRef.REF_TARGETS_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(newValueIn), false);
                }

                if (needEvent()) fireItemAdd(ATP_BLUEPRINT_ARREF_REF_TARGETS_OWNER_RELATION_INFO, newValueIn);

                // calling updateScopeFlag after the value is changed
                mdfInternalUpdateScopeFlagAddedCase(newValueIn, false, false, false, false);
            }

            break;

        default :
            super.elementAdded(list, wrappedRelationId, p_position, newValueIn);
        }
    }

    /**
     * Runs after an element has been removed. A proxy is logged for undo and the change log and
     * marked as touched. A real object is first unlinked from the opposite end; blueprint policies
     * also lose their owner. The reference-target lists send -1 instead of the position to the
     * change log. In both branches, the scope flag update for the removal runs at the end.
     */
    public void elementRemoved(ru.novosoft.mdf.impl.MDFListImpl list, int wrappedRelationId, int p_position, final java.lang.Object deletedObject)
    {

        switch (wrappedRelationId) {
        case 458949556:
            if (deletedObject instanceof AbstractMDFObjectProxy)
            {
                if (needUndo())
                {
                    logItemRemoveAt(getBlueprintPolicy458949556(), _removeAtMethod, _addAtMethod, deletedObject, p_position);
                }

                if (mdfNeedChangeLog())
                {
                    mdfChangeLogRelationRemove(MIBlueprintPolicy.ATP_BLUEPRINT_BLUEPRINT_POLICY_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(deletedObject), p_position, false);
                }

                logProxyTouched(BLUEPRINT_POLICY_RELATION_INFO ,(AbstractMDFObjectProxy )deletedObject);
            } else {
                ((MBlueprintPolicyImplHelper)deletedObject).internalUnrefByAtpBlueprintBlueprintPolicyOwner1905445481(this);
                if (((MDFObjectImpl)deletedObject).refImmediateComposite() != null)
                {
                    ((MDFObjectImpl)deletedObject).mdfSetElementOwner(null, null);
                }

                if (needUndo())
                {
                    logItemRemoveAt(getBlueprintPolicy458949556(), _removeAtMethod, _addAtMethod, deletedObject, p_position);
                }

                if (mdfNeedChangeLog())
                {
                    mdfChangeLogRelationRemove(MIBlueprintPolicy.ATP_BLUEPRINT_BLUEPRINT_POLICY_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(deletedObject), p_position, false);
                }

                if (needEvent()) fireItemRemoveAt(BLUEPRINT_POLICY_RELATION_INFO, deletedObject, p_position);
            }

            mdfInternalUpdateScopeFlagRemovedCase(deletedObject, false, true, false, false);

            break;
        case 1656355600:
            if (deletedObject instanceof AbstractMDFObjectProxy)
            {
                if (needUndo())
                {
                    logItemRemoveAt(getAtpBlueprintableARRefRefTargetsOwner1656355600(), _removeAtMethod, _addAtMethod, deletedObject, p_position);
                }

                if (mdfNeedChangeLog())
                {
                    mdfChangeLogRelationRemove(MIAtpBlueprintableARRef.REF_TARGETS_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(deletedObject), -1, false);
                }

                logProxyTouched(ATP_BLUEPRINTABLE_ARREF_REF_TARGETS_OWNER_RELATION_INFO ,(AbstractMDFObjectProxy )deletedObject);
            } else {
                ((MAtpBlueprintableARRefImplHelper)deletedObject).internalUnrefByRefTargets566117327(this);
                if (needUndo())
                {
                    logItemRemoveAt(getAtpBlueprintableARRefRefTargetsOwner1656355600(), _removeAtMethod, _addAtMethod, deletedObject, p_position);
                }

                if (mdfNeedChangeLog())
                {
                    mdfChangeLogRelationRemove(MIAtpBlueprintableARRef.REF_TARGETS_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(deletedObject), -1, false);
                }

                if (needEvent()) fireItemRemove(ATP_BLUEPRINTABLE_ARREF_REF_TARGETS_OWNER_RELATION_INFO, deletedObject);
            }

            mdfInternalUpdateScopeFlagRemovedCase(deletedObject, false, false, false, false);

            break;
        case 2079245596:
            if (deletedObject instanceof AbstractMDFObjectProxy)
            {
                if (needUndo())
                {
                    logItemRemoveAt(getAtpBlueprintARRefRefTargetsOwner2079245596(), _removeAtMethod, _addAtMethod, deletedObject, p_position);
                }

                if (mdfNeedChangeLog())
                {
                    mdfChangeLogRelationRemove(MIAtpBlueprintARRef.REF_TARGETS_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(deletedObject), -1, false);
                }

                logProxyTouched(ATP_BLUEPRINT_ARREF_REF_TARGETS_OWNER_RELATION_INFO ,(AbstractMDFObjectProxy )deletedObject);
            } else {
                ((MAtpBlueprintARRefImplHelper)deletedObject).internalUnrefByRefTargets604512611(this);
                if (needUndo())
                {
                    logItemRemoveAt(getAtpBlueprintARRefRefTargetsOwner2079245596(), _removeAtMethod, _addAtMethod, deletedObject, p_position);
                }

                if (mdfNeedChangeLog())
                {
                    mdfChangeLogRelationRemove(MIAtpBlueprintARRef.REF_TARGETS_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(deletedObject), -1, false);
                }

                if (needEvent()) fireItemRemove(ATP_BLUEPRINT_ARREF_REF_TARGETS_OWNER_RELATION_INFO, deletedObject);
            }

            mdfInternalUpdateScopeFlagRemovedCase(deletedObject, false, false, false, false);

            break;

        default :
            super.elementRemoved(list, wrappedRelationId, p_position, deletedObject);
        }
    }

    /**
     * Handles replacing one element at p_position, only for the blueprint list; other ids go to
     * the superclass. The new element is linked and owned before the old one is unlinked and
     * disowned; the proxy checks skip both steps for proxies. Undo also records logProxyReplaced
     * when the replaced element was a proxy.
     */
    public void elementSetAt(
        ru.novosoft.mdf.impl.MDFListImpl list,
        int wrappedRelationId, int p_position, final java.lang.Object deletedObject,
        final java.lang.Object addedObject
    )
    {
        switch (wrappedRelationId) {
        case 458949556:
            if (!(addedObject instanceof AbstractMDFObjectProxy)) ((MBlueprintPolicyImplHelper)addedObject).internalRefByAtpBlueprintBlueprintPolicyOwner1905445481(this);
            if (!(addedObject instanceof AbstractMDFObjectProxy)) ((MDFObjectImpl)addedObject).mdfSetElementOwner(this, MIBlueprintPolicy.ATP_BLUEPRINT_BLUEPRINT_POLICY_OWNER_RELATION_INFO);

            if (!(deletedObject instanceof AbstractMDFObjectProxy)) ((MBlueprintPolicyImplHelper)deletedObject).internalUnrefByAtpBlueprintBlueprintPolicyOwner1905445481(this);
            if (!(deletedObject instanceof AbstractMDFObjectProxy) && ((MDFObjectImpl)deletedObject).refImmediateComposite() != null)
            {
                ((MDFObjectImpl)deletedObject).mdfSetElementOwner(null, null);
            }
            if (needUndo())
            {
                logItemSetAt(getBlueprintPolicy458949556(), _setAtMethod, deletedObject, addedObject, p_position);

                if (deletedObject instanceof AbstractMDFObjectProxy) {
                    logProxyReplaced("blueprintPolicy", (AbstractMDFObjectProxy)deletedObject, p_position);
                }
            }
            if (mdfNeedChangeLog())
            {
                mdfChangeLogRelationSetAt(MIBlueprintPolicy.ATP_BLUEPRINT_BLUEPRINT_POLICY_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(deletedObject), getMDFObjectOrCreateProxyMDFObject(addedObject), p_position, false);
            }

            if (needEvent()) fireItemSetAt(BLUEPRINT_POLICY_RELATION_INFO, deletedObject, addedObject, p_position);

            break;

        default :
            super.elementSetAt(list, wrappedRelationId, p_position, deletedObject, addedObject);
        }
    }
	/**
	 * Returns null when the caller lacks read access, which looks the same as an unset pattern.
	 */
	public final java.lang.String getShortNamePattern() {
		checkExists();

		if (!hasReadAccess("shortNamePattern")) return null;

		return _shortNamePattern98045713;
	}

	/**
	 * The input is first normalized with handleEmptyString and compared null-safely, so an
	 * unchanged value does nothing. Unlike the component setter, missing write access returns
	 * quietly instead of throwing, and operationStarted4Attribute can refuse the change. The field
	 * is assigned before undo, the change log and the event, and operationFinished runs in finally
	 * only when the operation was started.
	 */
	public final void setShortNamePattern(java.lang.String p_value) {
		java.lang.String value = handleEmptyString(p_value);
		if (!equalsSafely(_shortNamePattern98045713, value)) {
			if (!hasWriteAccess("shortNamePattern")) return;
			java.lang.String oldValue = _shortNamePattern98045713;
			if (operationStarted4Attribute(SHORT_NAME_PATTERN_ATTRIBUTE_INFO, oldValue, value)) {
				try {
					_shortNamePattern98045713 = value;
					if (needUndo()) {
						logPropertySet(_shortNamePattern98045713_setMethod, oldValue, value);
					}
					if (mdfNeedChangeLog()) {
						mdfChangeLogAttributeChange(SHORT_NAME_PATTERN_ATTRIBUTE_INFO, oldValue, value);
					}
					if (needEvent()) {
						firePropertySet(SHORT_NAME_PATTERN_ATTRIBUTE_INFO, oldValue, value);
					}
				} finally {
					operationFinished();
				}
			}
		}
	}

	/**
	 * Sets a feature by name, covering this class and every inherited feature. List features are
	 * replaced through collectionSetting. Single relations pick the proxy overload when given an
	 * AbstractMDFObjectProxy and the typed setter otherwise. A value of the wrong type fails its
	 * cast with a ClassCastException, and an unknown name throws an IllegalArgumentException.
	 */
	public void mdfSetValue(final java.lang.String feature, final Object value) {
		switch(feature)
		{
			case "blueprintPolicy":
				collectionSetting(getBlueprintPolicy458949556(), (java.util.Collection)value);
				return;
			case "atpBlueprintARRef_refTargets_Owner":
				collectionSetting(getAtpBlueprintARRefRefTargetsOwner2079245596(), (java.util.Collection)value);
				return;
			case "atpBlueprintableARRef_refTargets_Owner":
				collectionSetting(getAtpBlueprintableARRefRefTargetsOwner1656355600(), (java.util.Collection)value);
				return;
			case "component":
				if (value instanceof AbstractMDFObjectProxy) {
					setComponent2019039145((AbstractMDFObjectProxy)value);
				}
				else {
					setComponent((MISwComponentTypeARRef)value);
				}
				return;
			case "shortNamePattern":
				setShortNamePattern((java.lang.String)value);
				return;
			case "timingResource":
				if (value instanceof AbstractMDFObjectProxy) {
					setTimingResource456697546((AbstractMDFObjectProxy)value);
				}
				else {
					setTimingResource((MITimingExtensionResource)value);
				}
				return;
			case "timingCondition":
				collectionSetting(getTimingCondition1331978473(), (java.util.Collection)value);
				return;
			case "timingGuarantee":
				collectionSetting(getTimingGuarantee200460092(), (java.util.Collection)value);
				return;
			case "timingRequirement":
				collectionSetting(getTimingRequirement1514888949(), (java.util.Collection)value);
				return;
			case "timingDescription":
				collectionSetting(getTimingDescription1881154707(), (java.util.Collection)value);
				return;
			case "shortNameFragment":
				collectionSetting(getShortNameFragment1127085419(), (java.util.Collection)value);
				return;
			case "longName":
				if (value instanceof AbstractMDFObjectProxy) {
					setLongName1375139798((AbstractMDFObjectProxy)value);
				}
				else {
					setLongName((MIMultilanguageLongName)value);
				}
				return;
			case "category":
				setCategory((java.lang.String)value);
				return;
			case "annotation":
				collectionSetting(getAnnotation1180231510(), (java.util.Collection)value);
				return;
			case "introduction":
				if (value instanceof AbstractMDFObjectProxy) {
					setIntroduction105986771((AbstractMDFObjectProxy)value);
				}
				else {
					setIntroduction((MIDocumentationBlock)value);
				}
				return;
			case "adminData":
				if (value instanceof AbstractMDFObjectProxy) {
					setAdminData1978007235((AbstractMDFObjectProxy)value);
				}
				else {
					setAdminData((MIAdminData)value);
				}
				return;
			case "desc":
				if (value instanceof AbstractMDFObjectProxy) {
					setDesc1285845138((AbstractMDFObjectProxy)value);
				}
				else {
					setDesc((MIMultiLanguageOverviewParagraph)value);
				}
				return;
			case "uuid2":
				setUuid2((java.lang.String)value);
				return;
			case "variationPoint":
				if (value instanceof AbstractMDFObjectProxy) {
					setVariationPoint231890478((AbstractMDFObjectProxy)value);
				}
				else {
					setVariationPoint((MIVariationPoint)value);
				}
				return;
			case "identifiableARRef_refTargets_Owner":
				collectionSetting(getIdentifiableARRefRefTargetsOwner612630301(), (java.util.Collection)value);
				return;
			case "referrableARRef_refTargets_Owner":
				collectionSetting(getReferrableARRefRefTargetsOwner772786297(), (java.util.Collection)value);
				return;
			case "collectableElementARRef_refTargets_Owner":
				collectionSetting(getCollectableElementARRefRefTargetsOwner229671463(), (java.util.Collection)value);
				return;
			case "aRElementARRef_refTargets_Owner":
				collectionSetting(getARElementARRefRefTargetsOwner1328917056(), (java.util.Collection)value);
				return;
			case "XMIID":
				setXMIID((java.lang.String)value);
				return;
			case "name":
				setName((java.lang.String)value);
				return;
			case "timestamp":
				setTimestamp((java.lang.String)value);
				return;
			case "UUID":
				setUUID((java.lang.String)value);
				return;
			case "checksum":
				setChecksum((java.lang.String)value);
				return;
			case "nameUniquenessSuffix":
				setNameUniquenessSuffix((java.lang.String)value);
				return;
			case "parent":
				if (value instanceof AbstractMDFObjectProxy) {
					setParent321649905((AbstractMDFObjectProxy)value);
				}
				else {
					setParent((MIARPackage)value);
				}
				return;
		}

		throw new IllegalArgumentException(feature);
	}
	/**
	 * Identical name-to-setter mapping as mdfSetValue, with the same cast and unknown-name
	 * behaviour.
	 */
	public void mdfSetValueObject(final java.lang.String feature, final Object value) {
		switch(feature)
		{
			case "blueprintPolicy":
				collectionSetting(getBlueprintPolicy458949556(), (java.util.Collection)value);
				return;
			case "atpBlueprintARRef_refTargets_Owner":
				collectionSetting(getAtpBlueprintARRefRefTargetsOwner2079245596(), (java.util.Collection)value);
				return;
			case "atpBlueprintableARRef_refTargets_Owner":
				collectionSetting(getAtpBlueprintableARRefRefTargetsOwner1656355600(), (java.util.Collection)value);
				return;
			case "component":
				if (value instanceof AbstractMDFObjectProxy) {
					setComponent2019039145((AbstractMDFObjectProxy)value);
				}
				else {
					setComponent((MISwComponentTypeARRef)value);
				}
				return;
			case "shortNamePattern":
				setShortNamePattern((java.lang.String)value);
				return;
			case "timingResource":
				if (value instanceof AbstractMDFObjectProxy) {
					setTimingResource456697546((AbstractMDFObjectProxy)value);
				}
				else {
					setTimingResource((MITimingExtensionResource)value);
				}
				return;
			case "timingCondition":
				collectionSetting(getTimingCondition1331978473(), (java.util.Collection)value);
				return;
			case "timingGuarantee":
				collectionSetting(getTimingGuarantee200460092(), (java.util.Collection)value);
				return;
			case "timingRequirement":
				collectionSetting(getTimingRequirement1514888949(), (java.util.Collection)value);
				return;
			case "timingDescription":
				collectionSetting(getTimingDescription1881154707(), (java.util.Collection)value);
				return;
			case "shortNameFragment":
				collectionSetting(getShortNameFragment1127085419(), (java.util.Collection)value);
				return;
			case "longName":
				if (value instanceof AbstractMDFObjectProxy) {
					setLongName1375139798((AbstractMDFObjectProxy)value);
				}
				else {
					setLongName((MIMultilanguageLongName)value);
				}
				return;
			case "category":
				setCategory((java.lang.String)value);
				return;
			case "annotation":
				collectionSetting(getAnnotation1180231510(), (java.util.Collection)value);
				return;
			case "introduction":
				if (value instanceof AbstractMDFObjectProxy) {
					setIntroduction105986771((AbstractMDFObjectProxy)value);
				}
				else {
					setIntroduction((MIDocumentationBlock)value);
				}
				return;
			case "adminData":
				if (value instanceof AbstractMDFObjectProxy) {
					setAdminData1978007235((AbstractMDFObjectProxy)value);
				}
				else {
					setAdminData((MIAdminData)value);
				}
				return;
			case "desc":
				if (value instanceof AbstractMDFObjectProxy) {
					setDesc1285845138((AbstractMDFObjectProxy)value);
				}
				else {
					setDesc((MIMultiLanguageOverviewParagraph)value);
				}
				return;
			case "uuid2":
				setUuid2((java.lang.String)value);
				return;
			case "variationPoint":
				if (value instanceof AbstractMDFObjectProxy) {
					setVariationPoint231890478((AbstractMDFObjectProxy)value);
				}
				else {
					setVariationPoint((MIVariationPoint)value);
				}
				return;
			case "identifiableARRef_refTargets_Owner":
				collectionSetting(getIdentifiableARRefRefTargetsOwner612630301(), (java.util.Collection)value);
				return;
			case "referrableARRef_refTargets_Owner":
				collectionSetting(getReferrableARRefRefTargetsOwner772786297(), (java.util.Collection)value);
				return;
			case "collectableElementARRef_refTargets_Owner":
				collectionSetting(getCollectableElementARRefRefTargetsOwner229671463(), (java.util.Collection)value);
				return;
			case "aRElementARRef_refTargets_Owner":
				collectionSetting(getARElementARRefRefTargetsOwner1328917056(), (java.util.Collection)value);
				return;
			case "XMIID":
				setXMIID((java.lang.String)value);
				return;
			case "name":
				setName((java.lang.String)value);
				return;
			case "timestamp":
				setTimestamp((java.lang.String)value);
				return;
			case "UUID":
				setUUID((java.lang.String)value);
				return;
			case "checksum":
				setChecksum((java.lang.String)value);
				return;
			case "nameUniquenessSuffix":
				setNameUniquenessSuffix((java.lang.String)value);
				return;
			case "parent":
				if (value instanceof AbstractMDFObjectProxy) {
					setParent321649905((AbstractMDFObjectProxy)value);
				}
				else {
					setParent((MIARPackage)value);
				}
				return;
		}

		throw new IllegalArgumentException(feature);
	}
    /**
     * Attaches a list object to an empty field, typically while loading. A second attach to the
     * same field throws an MDFIllegalDuplicateListAttachmentException instead of replacing the
     * list. The component id is accepted and leaves the field unchanged, and other ids go to the
     * superclass.
     */
    public void mdfSetValueByID(int featureId, Object value)
    {
        switch (featureId)
        {
            case 458949556:
                if (_blueprintPolicy458949556 != null)
                    throw new MDFIllegalDuplicateListAttachmentException("prevented duplicate attachment of relation-collection for association-end blueprintPolicy458949556");
                _blueprintPolicy458949556 = value;
                return;
            case 2079245596:
                if (_atpBlueprintARRef_refTargets_Owner2079245596 != null)
                    throw new MDFIllegalDuplicateListAttachmentException("prevented duplicate attachment of relation-collection for association-end atpBlueprintARRef_refTargets_Owner2079245596");
                _atpBlueprintARRef_refTargets_Owner2079245596 = value;
                return;
            case 1656355600:
                if (_atpBlueprintableARRef_refTargets_Owner1656355600 != null)
                    throw new MDFIllegalDuplicateListAttachmentException("prevented duplicate attachment of relation-collection for association-end atpBlueprintableARRef_refTargets_Owner1656355600");
                _atpBlueprintableARRef_refTargets_Owner1656355600 = value;
                return;
            case 2019039145:
                return;
            default :
                super.mdfSetValueByID(featureId, value);
        }
    }

    /**
     * Resolves and returns the raw field for a feature id without any access check; lists come
     * back as MDFListImpl, and the component may come back as a proxy or null.
     */
    protected Object resolveRamcProxy(int featureID)
    {
        switch (featureID)
        {
            case 458949556:
                return resolvedBlueprintPolicy458949556();
            case 2079245596:
                return resolvedAtpBlueprintARRefRefTargetsOwner2079245596();
            case 1656355600:
                return resolvedAtpBlueprintableARRefRefTargetsOwner1656355600();
            case 2019039145:
                {
                    final Object proxy = _component2019039145;
                    if (proxy instanceof MDFRamcProxy) {
                        _component2019039145 = ((MDFRamcProxy)proxy).resolve(this, COMPONENT_RELATION_INFO);
                    }
                    return _component2019039145;
                }
            default :
                return super.resolveRamcProxy(featureID);
        }
    }

    public String mdfGetUnit(String featureName) {
        return super.mdfGetUnit(featureName);
    }

    public boolean mdfHasUnit(String featureName) {
        return super.mdfHasUnit(featureName);
    }
    /**
     * Reads a feature by name through the access-checked getters, so an unreadable component reads
     * as null; an unknown name throws an IllegalArgumentException.
     */
    public java.lang.Object mdfGetValue(final java.lang.String feature)
    {
         switch(feature)
		{
			case "blueprintPolicy":
				return getBlueprintPolicy458949556();
			case "atpBlueprintARRef_refTargets_Owner":
				return getAtpBlueprintARRefRefTargetsOwner2079245596();
			case "atpBlueprintableARRef_refTargets_Owner":
				return getAtpBlueprintableARRefRefTargetsOwner1656355600();
			case "component":
				return getComponent2019039145();
			case "shortNamePattern":
				return getShortNamePattern();
			case "timingResource":
				return getTimingResource456697546();
			case "timingCondition":
				return getTimingCondition1331978473();
			case "timingGuarantee":
				return getTimingGuarantee200460092();
			case "timingRequirement":
				return getTimingRequirement1514888949();
			case "timingDescription":
				return getTimingDescription1881154707();
			case "shortNameFragment":
				return getShortNameFragment1127085419();
			case "longName":
				return getLongName1375139798();
			case "category":
				return getCategory();
			case "annotation":
				return getAnnotation1180231510();
			case "introduction":
				return getIntroduction105986771();
			case "adminData":
				return getAdminData1978007235();
			case "desc":
				return getDesc1285845138();
			case "uuid2":
				return getUuid2();
			case "variationPoint":
				return getVariationPoint231890478();
			case "identifiableARRef_refTargets_Owner":
				return getIdentifiableARRefRefTargetsOwner612630301();
			case "referrableARRef_refTargets_Owner":
				return getReferrableARRefRefTargetsOwner772786297();
			case "collectableElementARRef_refTargets_Owner":
				return getCollectableElementARRefRefTargetsOwner229671463();
			case "aRElementARRef_refTargets_Owner":
				return getARElementARRefRefTargetsOwner1328917056();
			case "XMIID":
				return getXMIID();
			case "name":
				return getName();
			case "timestamp":
				return getTimestamp();
			case "UUID":
				return getUUID();
			case "checksum":
				return getChecksum();
			case "nameUniquenessSuffix":
				return getNameUniquenessSuffix();
			case "parent":
				return getParent321649905();
		}

		throw new IllegalArgumentException(feature);
    }
	/**
	 * Same mapping as mdfGetValue.
	 */
	public java.lang.Object mdfGetValueObject(final java.lang.String feature)
    {
         switch(feature)
		{
			case "blueprintPolicy":
				return getBlueprintPolicy458949556();
			case "atpBlueprintARRef_refTargets_Owner":
				return getAtpBlueprintARRefRefTargetsOwner2079245596();
			case "atpBlueprintableARRef_refTargets_Owner":
				return getAtpBlueprintableARRefRefTargetsOwner1656355600();
			case "component":
				return getComponent2019039145();
			case "shortNamePattern":
				return getShortNamePattern();
			case "timingResource":
				return getTimingResource456697546();
			case "timingCondition":
				return getTimingCondition1331978473();
			case "timingGuarantee":
				return getTimingGuarantee200460092();
			case "timingRequirement":
				return getTimingRequirement1514888949();
			case "timingDescription":
				return getTimingDescription1881154707();
			case "shortNameFragment":
				return getShortNameFragment1127085419();
			case "longName":
				return getLongName1375139798();
			case "category":
				return getCategory();
			case "annotation":
				return getAnnotation1180231510();
			case "introduction":
				return getIntroduction105986771();
			case "adminData":
				return getAdminData1978007235();
			case "desc":
				return getDesc1285845138();
			case "uuid2":
				return getUuid2();
			case "variationPoint":
				return getVariationPoint231890478();
			case "identifiableARRef_refTargets_Owner":
				return getIdentifiableARRefRefTargetsOwner612630301();
			case "referrableARRef_refTargets_Owner":
				return getReferrableARRefRefTargetsOwner772786297();
			case "collectableElementARRef_refTargets_Owner":
				return getCollectableElementARRefRefTargetsOwner229671463();
			case "aRElementARRef_refTargets_Owner":
				return getARElementARRefRefTargetsOwner1328917056();
			case "XMIID":
				return getXMIID();
			case "name":
				return getName();
			case "timestamp":
				return getTimestamp();
			case "UUID":
				return getUUID();
			case "checksum":
				return getChecksum();
			case "nameUniquenessSuffix":
				return getNameUniquenessSuffix();
			case "parent":
				return getParent321649905();
		}

		throw new IllegalArgumentException(feature);
    }
	/**
	 * Fills the map keyed by fully qualified feature name with access-checked values, this class's
	 * entries first and then the superclass's. A removed element contributes nothing, not even the
	 * superclass entries, and a missing component is stored as null.
	 */
	public void mdfGetReferences(java.util.Map theElements)
    {
        if (mdfIsRemoved()) return;

        theElements.put("com.vector.cfg.model.mdf.ar4x.standardizationtemplate.abstractblueprintstructure.AtpBlueprint.blueprintPolicy", getBlueprintPolicy458949556());
        theElements.put("com.vector.cfg.model.mdf.ar4x.standardizationtemplate.abstractblueprintstructure.AtpBlueprint.atpBlueprintARRef_refTargets_Owner", getAtpBlueprintARRefRefTargetsOwner2079245596());
        theElements.put("com.vector.cfg.model.mdf.ar4x.standardizationtemplate.abstractblueprintstructure.AtpBlueprintable.atpBlueprintableARRef_refTargets_Owner", getAtpBlueprintableARRefRefTargetsOwner1656355600());
        theElements.put("com.vector.cfg.model.mdf.ar4x.commonstructure.timing.VfbTiming.component", getComponent2019039145());

        super.mdfGetReferences(theElements);
    }


	/**
	 * Internal variant: lists are given as their internal lists and the component through
	 * getInternalComponent2019039145, so proxies appear as they are.
	 */
	public void mdfGetReferencesInternal(java.util.Map<String, Object> theElements)
    {
        if (mdfIsRemoved()) return;

        theElements.put("com.vector.cfg.model.mdf.ar4x.standardizationtemplate.abstractblueprintstructure.AtpBlueprint.blueprintPolicy",
           getBlueprintPolicy458949556().internalGetList());
        theElements.put("com.vector.cfg.model.mdf.ar4x.standardizationtemplate.abstractblueprintstructure.AtpBlueprint.atpBlueprintARRef_refTargets_Owner",
           getAtpBlueprintARRefRefTargetsOwner2079245596().internalGetList());
        theElements.put("com.vector.cfg.model.mdf.ar4x.standardizationtemplate.abstractblueprintstructure.AtpBlueprintable.atpBlueprintableARRef_refTargets_Owner",
           getAtpBlueprintableARRefRefTargetsOwner1656355600().internalGetList());
        theElements.put("com.vector.cfg.model.mdf.ar4x.commonstructure.timing.VfbTiming.component", getInternalComponent2019039145());

        super.mdfGetReferencesInternal(theElements);
    }

	/**
	 * Only the three lists can be edited here; any other feature name, including component, is
	 * passed to the superclass.
	 */
	public void mdfRemoveValue(String feature, Object existingValue)
    {
        if ("blueprintPolicy".equals(feature))
        {
            getBlueprintPolicy458949556().remove((MIBlueprintPolicy)existingValue);
            return;
        }
        if ("atpBlueprintARRef_refTargets_Owner".equals(feature))
        {
            getAtpBlueprintARRefRefTargetsOwner2079245596().remove((MIAtpBlueprintARRef)existingValue);
            return;
        }
        if ("atpBlueprintableARRef_refTargets_Owner".equals(feature))
        {
            getAtpBlueprintableARRefRefTargetsOwner1656355600().remove((MIAtpBlueprintableARRef)existingValue);
            return;
        }

        super.mdfRemoveValue(feature, existingValue);
    }

	/**
	 * Stores the raw value with no access check, undo, event or opposite-end update. Control falls
	 * through to the superclass call for every name, including component.
	 */
	public void mdfInternalSetValue(String feature, Object value)
    {
		switch(feature)
		{
			case "component":
			_component2019039145 = value;
			break;

		}

        super.mdfInternalSetValue(feature, value);
    }

	/**
	 * Resolves any pending MDFRamcProxy and returns the raw stored value with no access check.
	 */
	public Object mdfInternalGetValue(String feature)
    {
        switch(feature)
		{
			case "blueprintPolicy":
				return resolvedBlueprintPolicy458949556();
			case "atpBlueprintARRef_refTargets_Owner":
				return resolvedAtpBlueprintARRefRefTargetsOwner2079245596();
			case "atpBlueprintableARRef_refTargets_Owner":
				return resolvedAtpBlueprintableARRefRefTargetsOwner1656355600();
			case "component":
				{
					final Object proxy = _component2019039145;
					if (proxy instanceof MDFRamcProxy) {
						_component2019039145 = ((MDFRamcProxy)proxy).resolve(this, COMPONENT_RELATION_INFO);
					}
					return _component2019039145;
				}

		}

        return super.mdfInternalGetValue(feature);
    }

	/**
	 * Clears the pattern through its setter, so that change is logged. The lists are emptied with
	 * internalClear(false), and the component is released through the typed setter, so the child
	 * is unlinked and disowned before the superclass cleans up.
	 */
	public void cleanup()
    {
        if (this._shortNamePattern98045713 != null)
        {
            this.setShortNamePattern((java.lang.String )null);
        }
        getBlueprintPolicy458949556().internalClear(false);
        getAtpBlueprintARRefRefTargetsOwner2079245596().internalClear(false);
        getAtpBlueprintableARRefRefTargetsOwner1656355600().internalClear(false);
        this.setComponent2019039145((MISwComponentTypeARRef)null);
        super.cleanup();
    }

    protected void cleanupLazyAndVolatileAttributes()
    {
        super.cleanupLazyAndVolatileAttributes();
    }

    /**
     * Handles the JMI qualified name timing.VfbTiming.component here and sends every other feature
     * to the superclass.
     */
    public java.lang.Object refGetValue(javax.jmi.reflect.RefObject object)
    {
        if (MDFBaseObjectImpl.checkQualifiedName(object, "timing", "VfbTiming", "component"))
        {
            return getComponent();
        }
        return super.refGetValue(object);
    }

    /**
     * The value is cast to MISwComponentTypeARRef, so a proxy passed here fails the cast instead
     * of reaching the proxy overload.
     */
    public void refSetValue(javax.jmi.reflect.RefObject object, java.lang.Object value)
    {
        if (MDFBaseObjectImpl.checkQualifiedName(object, "timing", "VfbTiming", "component"))
        {
            setComponent((MISwComponentTypeARRef )value);
        }
        else
        {
            super.refSetValue(object, value);
        }
    }


    /**
     * The meta class is fetched from the repository on first use and cached in _metaClass for
     * later calls.
     */
    public MDFClass<? extends MIVfbTiming> mdfGetClass() {
        if (_metaClass == null) {
            _metaClass = repository.getMetaObjectProxy(MIVfbTimingClass.class);
        }

        return (MDFClass<? extends MIVfbTiming>)_metaClass;
    }

    public java.util.List internalGetOppositeCollection(int wrappedRelationId, Object srcObject) {

        return super.internalGetOppositeCollection(wrappedRelationId, srcObject);
    }


    /**
     * Runs the shared clone routine and wraps the MIVfbTiming it returns in a CloneResult.
     */
    public ICloneResult<? extends MIVfbTiming> mdfClone(ICloneEnvironment environment)
    {
        return (ICloneResult)new CloneResult((MIVfbTiming)super.mdfCloneInternal(environment));
    }

    @SneakyThrows
    public MIVfbTiming internalClone(CloneEnvironment cloneEnvironment) {

        boolean forceCheckout = false;

        // Reloads parts of the composition tree that were only partly loaded, before anything is
        // copied.
        reloadIncompletelyLoadedArtefactsInCompositionTree();

        if (!cloneEnvironment._foreignDestinationOutermostPackage && cloneEnvironment.isReuse(this))
        {
            if (!mdfIsReuseable())
            {
                if (repository.isExecWithIgnoreDisabledReuseByBranching()) {
                    forceCheckout = true;
                }
                else {
                    throw new UnsupportedOperationException("reuse is not supported for artifact with uuid: " + this.getUUID());
                }
            }
            logArtifactReused();
        }

        // Create a new artifact
        String artifactVersionID = null;
        if(cloneEnvironment.isReuse(this))
        {
            artifactVersionID = mdfGetVersionID();
        }
        else
        {
            artifactVersionID = createUUID();
        }
        MVfbTimingImpl clone = new MVfbTimingImpl((MDFOutermostPackageImpl)cloneEnvironment._destinationOutermostPackage);
        this.mdfChangeLogClone(clone);

        // generate xmiid
        if (this.getXMIID() != null)
        {
            if (cloneEnvironment._foreignDestinationOutermostPackage && cloneEnvironment._preserveXMIIDs)
            {
                clone.setXMIID(this.getXMIID());
            }
            else
            {
                clone.mdfGenXmiId();
            }
        }

        // set clones uuid
        clone.mdfInternalSetUUID(artifactVersionID);

        // register the mapping between original and clone
        cloneEnvironment._clonesToOriginal.put(clone, this);
        cloneEnvironment._originalToClone.put(this, clone);

        if (cloneEnvironment._withAttributes) {
            // Disable authority management while cloning attributes.
            try (MDFAutoCloseable authorityManagementRestorer = ((MDFOutermostPackageImpl)clone.mdfGetOutermostPackage()).execWithAuthorityManagementDisabled()){
                cloneAttributes(clone,cloneEnvironment);
            }
        }

        if (cloneEnvironment._reattachFiles) {
            reattachFiles(clone);
        }
		if (forceCheckout)
		{
			repository.getIgnoreDisabledReuseByBranching().putArtifactRequiringBranch(clone);
		}
        return clone;
    }

    /**
     * Runs with change documentation disabled for the whole copy. shortNamePattern is copied when
     * the element is reused or when the environment allows that attribute for this element's time
     * slice, and then the superclass copies its own attributes.
     */
    @SneakyThrows
    protected void cloneAttributes(MVfbTimingImpl clone, CloneEnvironment cloneEnvironment)
    {
            // Disable change documentation while cloning elements.
        try (MDFAutoCloseable changeDocumentationRestorer = ((MDFOutermostPackageImpl)clone.mdfGetOutermostPackage()).execWithChangeDocumentationDisabled()){


            // clone attribute "shortNamePattern"
            if (cloneEnvironment.isReuse(this) || cloneEnvironment.cloneAttribute(getReferenceObjectForTimeSlice(this), SHORT_NAME_PATTERN_ATTRIBUTE_INFO))
            {
                clone.setShortNamePattern(getShortNamePattern());
            }

            super.cloneAttributes(clone,cloneEnvironment);
        }
    }



    /**
     * Copies only the contained children, the blueprint policies and the component; the two
     * reference-target lists are links, not children, and internalCloneRelations handles them. A
     * field that was never attached is skipped.
     */
    public void cloneChildren(CloneEnvironment cloneEnvironment, MDFObject clonedObject)
    {
        super.cloneChildren(cloneEnvironment, clonedObject);
        MVfbTimingImpl clone = (MVfbTimingImpl)clonedObject;

        if (_blueprintPolicy458949556 != null) {
            cloneChildrenCollection(

                cloneEnvironment,
                resolvedBlueprintPolicy458949556(),
                clone,
                clone.getBlueprintPolicy458949556()
            );
        }
        if (_component2019039145 != null) {
            cloneComponent2019039145(clone, cloneEnvironment);
        }

    }

    /**
     * Resolves the stored value, then stops or throws when the child is hidden, depending on
     * ignoreInvisibleChildren. A proxy gets one handleProxy attempt, and a proxy that remains is
     * skipped or raises an UnresolvedProxyException. A child already in _originalToClone is reused
     * instead of cloned twice, and its children are copied only when it was cloned here and
     * _withChildren is set.
     */
    private void cloneComponent2019039145(MVfbTimingImpl clone, CloneEnvironment cloneEnvironment)
    {
        Object proxy = _component2019039145;
        if (proxy instanceof MDFRamcProxy) {
            _component2019039145 = ((MDFRamcProxy)proxy).resolve(this, COMPONENT_RELATION_INFO);
        }
        if (_component2019039145 instanceof MDFNoReadAccessProxy || ((_component2019039145 instanceof MDFObject) && !((MDFObject)_component2019039145).hasReadAccess())) {
            if (cloneEnvironment.ignoreInvisibleChildren()) {
                return;
            }
            throw new InvisibleChildrenException(this);
        }
        if (_component2019039145 instanceof AbstractMDFObjectProxy)
        {
            _component2019039145 = handleProxy(_component2019039145 , "component", "vfbTiming_component_Owner");
            if (_component2019039145 instanceof AbstractMDFObjectProxy) {
                if (cloneEnvironment.ignoreInvisibleChildren()) {
                    return;
                }
                throw new UnresolvedProxyException("Child-proxy could not be resolved, clone not possible");
            }
        }
        MSwComponentTypeARRefImplHelper toBeClonedElement = (MSwComponentTypeARRefImplHelper)_component2019039145;
        if (cloneEnvironment.doClone(toBeClonedElement)) {
            boolean cloneFromMap = true;
            MISwComponentTypeARRef newChild = (MISwComponentTypeARRef)cloneEnvironment._originalToClone.get(toBeClonedElement);
            if (newChild == null) {
                cloneFromMap = false;
                newChild = toBeClonedElement.internalClone(cloneEnvironment);
            }
            clone.setComponent2019039145(newChild);
            if (!cloneFromMap && cloneEnvironment._withChildren) {
                ((MDFObjectImpl)toBeClonedElement).cloneChildren(cloneEnvironment, newChild);
            }
        }
    }

    /**
     * Relinks the reference targets on the clone found in _originalToClone for this element, so
     * internalClone must already have registered it. A target that was cloned too is linked by its
     * clone. A target that was not cloned is, if allowed, copied as a full tree for a foreign
     * destination or linked as the original in the same package, and otherwise may be recorded as
     * an open association end. The contains checks keep each target from being added twice.
     */
    public void internalCloneRelations(CloneEnvironment cloneEnvironment)
    {
        super.internalCloneRelations(cloneEnvironment);
        MVfbTimingImpl clone = (MVfbTimingImpl)cloneEnvironment._originalToClone.get(this);

        // cloneRelation: atpBlueprintARRef_refTargets_Owner2079245596
        if (_atpBlueprintARRef_refTargets_Owner2079245596 != null) {
            Iterator it = resolvedAtpBlueprintARRefRefTargetsOwner2079245596().internalGetList().iterator();
            while (it.hasNext())
            {
                final Object element = it.next();

                MDFObject currentElement;
                currentElement = (MDFObject)cloneEnvironment._originalToClone.get(element);

                if (currentElement == null) {//not cloned so far
                    if (cloneExternalRelation(ATP_BLUEPRINT_ARREF_REF_TARGETS_OWNER_RELATION_INFO, element, cloneEnvironment)) {
                        if (!cloneEnvironment._onlyFillOpenAssociationSet && !cloneEnvironment.ignoreExternalRelation("atpBlueprintARRef_refTargets_Owner")) {
                            if (cloneEnvironment._foreignDestinationOutermostPackage) {//external relations cloned to other package
                                currentElement = ((MDFObjectImpl)element).internalCloneCompositeTree(cloneEnvironment);
                                clone.getAtpBlueprintARRefRefTargetsOwner2079245596().add((com.vector.cfg.model.mdf.ar4x.standardizationtemplate.abstractblueprintstructure.MIAtpBlueprintARRef)currentElement);
                            } else {//external relations kept if destination is the same outermost package
                                if (!clone.getAtpBlueprintARRefRefTargetsOwner2079245596().contains(element))
                                    clone.getAtpBlueprintARRefRefTargetsOwner2079245596().add((com.vector.cfg.model.mdf.ar4x.standardizationtemplate.abstractblueprintstructure.MIAtpBlueprintARRef)element);
                            }
                        }
                    } else {
                        if (cloneEnvironment._fillOpenAssociationsSet) {
                            cloneEnvironment.addOpenAssociationEnd(this, "atpBlueprintARRef_refTargets_Owner");
                        }
                    }
                } else {
                    if (!clone.getAtpBlueprintARRefRefTargetsOwner2079245596().contains(currentElement))
                        clone.getAtpBlueprintARRefRefTargetsOwner2079245596().add((com.vector.cfg.model.mdf.ar4x.standardizationtemplate.abstractblueprintstructure.MIAtpBlueprintARRef)currentElement);
                }
            }
        }
        // cloneRelation: atpBlueprintableARRef_refTargets_Owner1656355600
        if (_atpBlueprintableARRef_refTargets_Owner1656355600 != null) {
            Iterator it = resolvedAtpBlueprintableARRefRefTargetsOwner1656355600().internalGetList().iterator();
            while (it.hasNext())
            {
                final Object element = it.next();

                MDFObject currentElement;
                currentElement = (MDFObject)cloneEnvironment._originalToClone.get(element);

                if (currentElement == null) {//not cloned so far
                    if (cloneExternalRelation(ATP_BLUEPRINTABLE_ARREF_REF_TARGETS_OWNER_RELATION_INFO, element, cloneEnvironment)) {
                        if (!cloneEnvironment._onlyFillOpenAssociationSet && !cloneEnvironment.ignoreExternalRelation("atpBlueprintableARRef_refTargets_Owner")) {
                            if (cloneEnvironment._foreignDestinationOutermostPackage) {//external relations cloned to other package
                                currentElement = ((MDFObjectImpl)element).internalCloneCompositeTree(cloneEnvironment);
                                clone.getAtpBlueprintableARRefRefTargetsOwner1656355600().add((com.vector.cfg.model.mdf.ar4x.standardizationtemplate.abstractblueprintstructure.MIAtpBlueprintableARRef)currentElement);
                            } else {//external relations kept if destination is the same outermost package
                                if (!clone.getAtpBlueprintableARRefRefTargetsOwner1656355600().contains(element))
                                    clone.getAtpBlueprintableARRefRefTargetsOwner1656355600().add((com.vector.cfg.model.mdf.ar4x.standardizationtemplate.abstractblueprintstructure.MIAtpBlueprintableARRef)element);
                            }
                        }
                    } else {
                        if (cloneEnvironment._fillOpenAssociationsSet) {
                            cloneEnvironment.addOpenAssociationEnd(this, "atpBlueprintableARRef_refTargets_Owner");
                        }
                    }
                } else {
                    if (!clone.getAtpBlueprintableARRefRefTargetsOwner1656355600().contains(currentElement))
                        clone.getAtpBlueprintableARRefRefTargetsOwner1656355600().add((com.vector.cfg.model.mdf.ar4x.standardizationtemplate.abstractblueprintstructure.MIAtpBlueprintableARRef)currentElement);
                }
            }
        }
    }



    /**
     * Adds one MDFReference per relation for each requested reference kind: the blueprint list and
     * the component count as composite children, and the two reference-target lists count as
     * associations. An empty relation is added only when the environment asks for empty relations.
     * The component reference uses the access-checked getComponent, while the lists pass the raw
     * field, which may still be a proxy.
     */
    protected void internalCollectMDFReferences(Collection<MDFReference> mdfRelations, MDFReferenceIteratorEnvironment referenceIteratorEnvironment) {
        for (MDFReferenceIteratorKind.DisjunctReferenceKind referenceKind : referenceIteratorEnvironment.getDisjunctReferenceKinds()) {
            switch (referenceKind) {
                case COMPOSITECHILDREN: {
                    if (referenceIteratorEnvironment.isIncludeEmptyRelations() || _blueprintPolicy458949556 != null) {
                        MDFReference reference = new MDFReferenceImpl(this, _blueprintPolicy458949556, BLUEPRINT_POLICY_RELATION_INFO);
                        mdfRelations.add(reference);
                    }
                    if (referenceIteratorEnvironment.isIncludeEmptyRelations() || _component2019039145 != null) {
                        MDFReference reference = new MDFReferenceImpl(this, getComponent(), COMPONENT_RELATION_INFO);
                        mdfRelations.add(reference);
                    }
                    break;
                }
                case ASSOCIATIONS: {
                    if (referenceIteratorEnvironment.isIncludeEmptyRelations() || _atpBlueprintARRef_refTargets_Owner2079245596 != null) {
                        MDFReference reference = new MDFReferenceImpl(this, _atpBlueprintARRef_refTargets_Owner2079245596, ATP_BLUEPRINT_ARREF_REF_TARGETS_OWNER_RELATION_INFO);
                        mdfRelations.add(reference);
                    }
                    if (referenceIteratorEnvironment.isIncludeEmptyRelations() || _atpBlueprintableARRef_refTargets_Owner1656355600 != null) {
                        MDFReference reference = new MDFReferenceImpl(this, _atpBlueprintableARRef_refTargets_Owner1656355600, ATP_BLUEPRINTABLE_ARREF_REF_TARGETS_OWNER_RELATION_INFO);
                        mdfRelations.add(reference);
                    }
                    break;
                }
                default: break;
            }
        }
        super.internalCollectMDFReferences(mdfRelations, referenceIteratorEnvironment);
    }

    /**
     * Same as internalCollectMDFReferences, but the component comes from
     * getInternalComponent2019039145, so a proxy value is kept.
     */
    protected void internalCollectInternalMDFReferences(Collection<MDFInternalReference> mdfRelations, MDFReferenceIteratorEnvironment referenceIteratorEnvironment) {
        for (MDFReferenceIteratorKind.DisjunctReferenceKind referenceKind : referenceIteratorEnvironment.getDisjunctReferenceKinds()) {
            switch (referenceKind) {
                case COMPOSITECHILDREN: {
                    if (referenceIteratorEnvironment.isIncludeEmptyRelations() || _blueprintPolicy458949556 != null) {
                        MDFInternalReference reference = new MDFInternalReferenceImpl(this, _blueprintPolicy458949556, BLUEPRINT_POLICY_RELATION_INFO);
                        mdfRelations.add(reference);
                    }
                    if (referenceIteratorEnvironment.isIncludeEmptyRelations() || _component2019039145 != null) {
                        MDFInternalReference reference = new MDFInternalReferenceImpl(this, getInternalComponent2019039145(), COMPONENT_RELATION_INFO);
                        mdfRelations.add(reference);
                    }
                    break;
                }
                case ASSOCIATIONS: {
                    if (referenceIteratorEnvironment.isIncludeEmptyRelations() || _atpBlueprintARRef_refTargets_Owner2079245596 != null) {
                        MDFInternalReference reference = new MDFInternalReferenceImpl(this, _atpBlueprintARRef_refTargets_Owner2079245596, ATP_BLUEPRINT_ARREF_REF_TARGETS_OWNER_RELATION_INFO);
                        mdfRelations.add(reference);
                    }
                    if (referenceIteratorEnvironment.isIncludeEmptyRelations() || _atpBlueprintableARRef_refTargets_Owner1656355600 != null) {
                        MDFInternalReference reference = new MDFInternalReferenceImpl(this, _atpBlueprintableARRef_refTargets_Owner1656355600, ATP_BLUEPRINTABLE_ARREF_REF_TARGETS_OWNER_RELATION_INFO);
                        mdfRelations.add(reference);
                    }
                    break;
                }
                default: break;
            }
        }
        super.internalCollectInternalMDFReferences(mdfRelations, referenceIteratorEnvironment);
    }
	/**
	 * An unresolved MDFRamcProxy list reports true without loading it; otherwise the internal list
	 * or the internal component decides, so hidden children still count.
	 */
	public boolean mdfHasChildren(String relationName) {
		if ("blueprintPolicy".equals(relationName)) {
			if (_blueprintPolicy458949556 instanceof MDFRamcProxy) return true;
			return !getBlueprintPolicy458949556().internalGetList().isEmpty();
		}
		if ("component".equals(relationName)) {
			return (getInternalComponent2019039145() != null);
		}
		return super.mdfHasChildren(relationName);
	}

    /**
     * Checks the blueprint list, then the component, then the superclass, and stops at the first
     * that has children.
     */
    public boolean mdfHasChildren() {
        if (_blueprintPolicy458949556 instanceof MDFRamcProxy) return true; 
        if (!getBlueprintPolicy458949556().internalGetList().isEmpty()) return true;
        if ((getInternalComponent2019039145() != null))
            return true;
        return super.mdfHasChildren();
    }

    /**
     * Reports the pattern through the access-checked getter, so it is collected as null when it is
     * unreadable.
     */
    protected void mdfCollectAttributes(Map<MDFAttributeInfo, Object> attributes) {
        attributes.put(MIAtpBlueprint.SHORT_NAME_PATTERN_ATTRIBUTE_INFO, getShortNamePattern());
        super.mdfCollectAttributes(attributes);
    }

    /**
     * The write order must match readAttributes: this class's string comes before the superclass
     * attributes. The value goes through handleEmptyString before it is written.
     */
    public void writeAttributes(IMDFModelSerializationWriter writer) throws IOException
    {

        writer.writeStringAttribute(handleEmptyString(_shortNamePattern98045713));
        
        
        super.writeAttributes(writer);
    }

    /**
     * Writes the three lists, then the component, then the superclass relations, the same order
     * readRelations reads them in. Pending MDFRamcProxy values are resolved first, so what is
     * written is the actual list or reference.
     */
    public void writeRelations(IMDFModelSerializationWriter writer) throws IOException
    {

        writer.writeMultiRelation(resolvedBlueprintPolicy458949556()); 
        writer.writeMultiRelation(resolvedAtpBlueprintARRefRefTargetsOwner2079245596()); 
        writer.writeMultiRelation(resolvedAtpBlueprintableARRefRefTargetsOwner1656355600()); 
        {
            Object proxy = _component2019039145;
            if (proxy instanceof MDFRamcProxy) {
                _component2019039145 = ((MDFRamcProxy)proxy).resolve(this, COMPONENT_RELATION_INFO);
            }
            writer.writeSingleRelation(this, _component2019039145);
        }


        super.writeRelations(writer);
    }

    /**
     * Assigns the field directly, so a loaded value makes no access check and produces no undo
     * entry or event.
     */
    @SuppressWarnings("unchecked")
    public void readAttributes(IMDFModelSerializationReader reader) throws IOException
    {

        _shortNamePattern98045713 = (java.lang.String ) reader.readStringAttribute();
        
        
        super.readAttributes(reader);
    }

    /**
     * Each field gets the raw result of the reader, which may be a proxy resolved on later access;
     * the read order must match writeRelations.
     */
    public void readRelations(IMDFModelSerializationReader reader) throws IOException
    {

        _blueprintPolicy458949556 = reader.readMultiRelation(this, BLUEPRINT_POLICY_RELATION_INFO);
        _atpBlueprintARRef_refTargets_Owner2079245596 = reader.readMultiRelation(this, ATP_BLUEPRINT_ARREF_REF_TARGETS_OWNER_RELATION_INFO);
        _atpBlueprintableARRef_refTargets_Owner1656355600 = reader.readMultiRelation(this, ATP_BLUEPRINTABLE_ARREF_REF_TARGETS_OWNER_RELATION_INFO);
        _component2019039145 = reader.readSingleRelation(this, COMPONENT_RELATION_INFO);


        super.readRelations(reader);
    }

    /**
     * Adds one pointer for each field, plus the string size and the size of each attached list. A
     * statistic, when given, gets an entry for every field, with 0 for null ones. Example: a null
     * pattern and no lists add four pointers and record four zero entries. The component adds only
     * its pointer, since its child is not counted here, and the total is padded at the end.
     */
    public long calculateMemoryUsageOfObject(MDFSizeCalculationStatistic statistic)
    {
        long memorySize = super.calculateMemoryUsageOfObject(statistic);

        memorySize += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE; //_shortNamePattern98045713
        if (_shortNamePattern98045713 != null)
        {
            long stringValueSize = MDFSizeCalculationUtil.calculateSizeOfLocalizedString(_shortNamePattern98045713);
            if (statistic != null)
            {
                statistic.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.STRING,  stringValueSize);
            }
            memorySize += stringValueSize;
        }
        else if (statistic != null)
        {
            statistic.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.STRING,  0L);
        }

        memorySize += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE; //_blueprintPolicy458949556
        //calculate size of _blueprintPolicy458949556

        if (_blueprintPolicy458949556 != null)
        {
            long mdfCollectionSize = resolvedBlueprintPolicy458949556().calculateMemorySize();
            if (statistic != null)
            {
                statistic.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.COLLECTION,  mdfCollectionSize);
            }
            memorySize += mdfCollectionSize;
        }
        else if (statistic != null)
        {
            statistic.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.COLLECTION,  0L);
        }

        memorySize += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE; //_atpBlueprintARRef_refTargets_Owner2079245596
        //calculate size of _atpBlueprintARRef_refTargets_Owner2079245596

        if (_atpBlueprintARRef_refTargets_Owner2079245596 != null)
        {
            long mdfCollectionSize = resolvedAtpBlueprintARRefRefTargetsOwner2079245596().calculateMemorySize();
            if (statistic != null)
            {
                statistic.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.COLLECTION,  mdfCollectionSize);
            }
            memorySize += mdfCollectionSize;
        }
        else if (statistic != null)
        {
            statistic.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.COLLECTION,  0L);
        }

        memorySize += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE; //_atpBlueprintableARRef_refTargets_Owner1656355600
        //calculate size of _atpBlueprintableARRef_refTargets_Owner1656355600

        if (_atpBlueprintableARRef_refTargets_Owner1656355600 != null)
        {
            long mdfCollectionSize = resolvedAtpBlueprintableARRefRefTargetsOwner1656355600().calculateMemorySize();
            if (statistic != null)
            {
                statistic.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.COLLECTION,  mdfCollectionSize);
            }
            memorySize += mdfCollectionSize;
        }
        else if (statistic != null)
        {
            statistic.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.COLLECTION,  0L);
        }



       // calculate size of _component2019039145

        memorySize += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;//_component2019039145


        return MDFSizeCalculationUtil.addPadding(memorySize);
    }

    /**
     * A fixed estimate that ignores the actual contents: a 16-byte base plus fixed multiples of
     * pointer, average-string and average-collection sizes.
     */
    public long getEstimatedMemoryUsage()
    {
        long memorySize = 16L;
        memorySize += 4 * MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
        memorySize += 4 * MDFSizeCalculationUtil.AVERAGE_STRING_SIZE;

        memorySize += 13 * MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
        memorySize += 13 * MDFSizeCalculationUtil.AVERAGE_MDF_COLLECTION_SIZE;
        
        memorySize += 7 * MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;// containments and references

        return memorySize;
    }
    /**
     * Only "ChangedMarker" is answered, by the superclass; any other marker name throws an
     * IllegalArgumentException.
     */
    public boolean mdfIsMarkedAsChanged(String markerName) {
        switch (markerName) {
            case "ChangedMarker":
                return super.mdfIsMarkedAsChanged(markerName);
            default:
                throw new IllegalArgumentException("unknown marker " + markerName);
        }

    }


}
