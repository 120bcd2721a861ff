/*
 * Implements a model element that has one composite parent, a component separation, and three
 * composite child relations: a list of component-prototype references plus a single
 * separated-component reference and a single software-composition reference. Each relation slot
 * may hold a resolved object, a lazy MDFRamcProxy that accessors resolve and write back on first
 * use, or an AbstractMDFObjectProxy. Typed setters keep both ends in step by calling the opposite
 * end's internalRef/internalUnref methods and setting the child's owner, and they write undo,
 * change-log, event and scope-flag records as they go. The generic string-, id- and
 * reflection-keyed accessors, cloning, serialization and memory estimates all work through these
 * same slots and helpers.
 */
package com.vector.cfg.model.mdf.impl.ar3x.systemtemplate.swmapping.instanceref;

import aquintos.mdf.AbstractMDFObjectProxy;
import aquintos.mdf.ForeignOutermostProxy;
import aquintos.mdf.ICloneEnvironment;
import aquintos.mdf.MDFNoReadAccessProxy;
import aquintos.mdf.exception.InvisibleChildrenException;
import aquintos.mdf.exception.UnresolvedProxyException;

import com.itiv.generalStore.model.GUnauthorizedModelAccessException;
import com.itiv.generalStore.model.MDFIllegalDuplicateListAttachmentException;
import com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.composition.MIComponentPrototypeARRef;
import com.vector.cfg.model.mdf.ar3x.systemtemplate.MISoftwareCompositionARRef;
import com.vector.cfg.model.mdf.ar3x.systemtemplate.swmapping.MIComponentSeparation;
import com.vector.cfg.model.mdf.ar3x.systemtemplate.swmapping.instanceref.MIComponentSeparationSeparatedComponent;
import com.vector.cfg.model.mdf.ar3x.systemtemplate.swmapping.instanceref.MIComponentSeparationSeparatedComponentClass;
import com.vector.cfg.model.mdf.impl.ar3x.swcomponenttemplate.composition.MComponentPrototypeARRefImplHelper;
import com.vector.cfg.model.mdf.impl.ar3x.systemtemplate.MSoftwareCompositionARRefImplHelper;
import com.vector.cfg.model.mdf.impl.ar3x.systemtemplate.swmapping.MComponentSeparationImplHelper;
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
 * Also implements MComponentSeparationSeparatedComponentImplHelper, so other elements can reach
 * the suffixed accessors; mdfReplaceData relies on this when it casts its source to that helper.
 */
public class MComponentSeparationSeparatedComponentImpl extends MARObjectImpl implements MIComponentSeparationSeparatedComponent, MComponentSeparationSeparatedComponentImplHelper {
    /**
     * Reflective handles to the two owner setter overloads, looked up once when the class loads.
     * logPropertySet receives whichever handle matches the kind of value being recorded: the proxy
     * overload for a proxy, the typed overload for a model object.
     */
    private static final Method _componentSeparation_separatedComponent_Owner858628357_setMethod = mdfGetMethod1(MComponentSeparationSeparatedComponentImpl.class, "setComponentSeparationSeparatedComponentOwner858628357", MIComponentSeparation.class);
    private static final Method _componentSeparation_separatedComponent_Owner858628357_proxy_setMethod = mdfGetMethod1(MComponentSeparationSeparatedComponentImpl.class, "setComponentSeparationSeparatedComponentOwner858628357", AbstractMDFObjectProxy.class);
    /**
     * Backing store for the componentPrototype list. It stays null until mdfSetValueByID or
     * readRelations attaches a list. It may hold an MDFRamcProxy until
     * resolvedComponentPrototype529041824 replaces that proxy with the list itself.
     * detachModelReferences and clearModelReferences reset it.
     */
    protected Object _componentPrototype529041824 = null;
    /**
     * Declared as Object because the slot can hold null, a typed MIComponentPrototypeARRef child,
     * an AbstractMDFObjectProxy, or an MDFRamcProxy that every accessor resolves and stores back
     * before use.
     */
    protected Object _separatedComponent1637796247;
    /**
     * Setter handles for the separated-component slot, one per overload, passed to logPropertySet
     * by the proxy and typed setters below.
     */
    private static final Method _separatedComponent1637796247_setMethod = mdfGetMethod1(MComponentSeparationSeparatedComponentImpl.class, "setSeparatedComponent1637796247", MIComponentPrototypeARRef.class);
    private static final Method _separatedComponent1637796247_proxy_setMethod = mdfGetMethod1(MComponentSeparationSeparatedComponentImpl.class, "setSeparatedComponent1637796247", AbstractMDFObjectProxy.class);
    /**
     * Holds the same four kinds of content as the separated-component slot, for the
     * software-composition child. Its setter handles follow and are used in the same way.
     */
    protected Object _softwareComposition395128682;
    private static final Method _softwareComposition395128682_setMethod = mdfGetMethod1(MComponentSeparationSeparatedComponentImpl.class, "setSoftwareComposition395128682", MISoftwareCompositionARRef.class);
    private static final Method _softwareComposition395128682_proxy_setMethod = mdfGetMethod1(MComponentSeparationSeparatedComponentImpl.class, "setSoftwareComposition395128682", AbstractMDFObjectProxy.class);

    public MComponentSeparationSeparatedComponentImpl(MDFOutermostPackageImpl outermostPackage) {
        super(outermostPackage);
    }

    /**
     * Used when the element already has identifiers: the given UUID and XMI id go to the base
     * class. internalClone instead uses the one-argument form and sets the UUID afterwards.
     */
    public MComponentSeparationSeparatedComponentImpl(MDFOutermostPackageImpl outermostPackage, String uuid, String xmiid) {
        super(outermostPackage, uuid, xmiid);
    }

    /**
     * Moves every relation of source onto this object after the base class has replaced its own
     * data. This happens only when source is a separated-component element and baseClass is that
     * interface or a subtype. Each value is first taken out of source and only then set here. For
     * example, a source with two prototype refs and an owner ends with an empty list and no owner,
     * while this object holds both refs and the owner.
     */
    public void mdfReplaceData(MDFObject source, Class baseClass) {
        super.mdfReplaceData(source, baseClass);
        if (source instanceof MIComponentSeparationSeparatedComponent && MIComponentSeparationSeparatedComponent.class.isAssignableFrom(baseClass)) {
            MComponentSeparationSeparatedComponentImplHelper src = (MComponentSeparationSeparatedComponentImplHelper)source;
            // Copied because the next line empties the source list. collectionSetting therefore
            // receives a stable snapshot instead of the live list, which would already be empty.
            List prototypes = new ArrayList(src.getComponentPrototype529041824());
            src.getComponentPrototype529041824().clear();
            this.collectionSetting(this.getComponentPrototype529041824(), prototypes);
            // A null child in source leaves this object's current child in place, so single-valued
            // slots are only overwritten when source actually has a value.
            MIComponentPrototypeARRef separatedComponent = src.getSeparatedComponent1637796247();
            if (separatedComponent != null) {
                src.setSeparatedComponent1637796247((MIComponentPrototypeARRef)null);
                this.setSeparatedComponent1637796247(separatedComponent);
            }

            MISoftwareCompositionARRef softwareComposition = src.getSoftwareComposition395128682();
            if (softwareComposition != null) {
                src.setSoftwareComposition395128682((MISoftwareCompositionARRef)null);
                this.setSoftwareComposition395128682(softwareComposition);
            }

            // The owner moves last, after all children. A null owner in source leaves this
            // object's current owner untouched rather than clearing it.
            MIComponentSeparation owner = src.getComponentSeparationSeparatedComponentOwner858628357();
            if (owner != null) {
                src.setComponentSeparationSeparatedComponentOwner858628357((MIComponentSeparation)null);
                this.setComponentSeparationSeparatedComponentOwner858628357(owner);
            }
        }

    }

    /**
     * Interface-facing owner accessors that only forward to the suffixed forms; the generic
     * string- and id-keyed paths call the suffixed forms directly.
     */
    public final MIComponentSeparation getComponentSeparationSeparatedComponentOwner() {
        return this.getComponentSeparationSeparatedComponentOwner858628357();
    }

    public final void setComponentSeparationSeparatedComponentOwner(MIComponentSeparation value) {
        this.setComponentSeparationSeparatedComponentOwner858628357(value);
    }

    /**
     * Returns the owner only while this element's current parent role is the component-separation
     * relation, because the inherited owner slot serves whichever parent role is current. A lazy
     * MDFRamcProxy in the slot is resolved and stored back first. An owner the caller may not read
     * yields null, so null can mean no owner, another role, or no read access.
     */
    public final MIComponentSeparation getComponentSeparationSeparatedComponentOwner858628357() {
        this.checkExists();
        if (this.isCurrentParentRole(COMPONENT_SEPARATION_SEPARATED_COMPONENT_OWNER_RELATION_INFO)) {
            if (this._mdfElementOwner == null) {
                return null;
            } else {
                Object tmpElementOwner = this._mdfElementOwner;
                if (tmpElementOwner instanceof MDFRamcProxy) {
                    this._mdfElementOwner = ((MDFRamcProxy)tmpElementOwner).resolve(this, COMPONENT_SEPARATION_SEPARATED_COMPONENT_OWNER_RELATION_INFO);
                }

                return this.hasReadAccess(COMPONENT_SEPARATION_SEPARATED_COMPONENT_OWNER_RELATION_INFO, this._mdfElementOwner, true) ? (MIComponentSeparation)this._mdfElementOwner : null;
            }
        } else {
            return null;
        }
    }

    /**
     * Raw variant used by the internal reference and content collectors. It returns Object, so an
     * owner held as a proxy comes back as is rather than being cast to MIComponentSeparation. It
     * also tests for null before asking for read access.
     */
    public final Object getInternalComponentSeparationSeparatedComponentOwner858628357() {
        this.checkExists();
        if (this.isCurrentParentRole(COMPONENT_SEPARATION_SEPARATED_COMPONENT_OWNER_RELATION_INFO)) {
            Object tmpElementOwner = this._mdfElementOwner;
            if (tmpElementOwner instanceof MDFRamcProxy) {
                this._mdfElementOwner = ((MDFRamcProxy)tmpElementOwner).resolve(this, COMPONENT_SEPARATION_SEPARATED_COMPONENT_OWNER_RELATION_INFO);
            }

            return this._mdfElementOwner != null && this.hasReadAccess(COMPONENT_SEPARATION_SEPARATED_COMPONENT_OWNER_RELATION_INFO, this._mdfElementOwner, true) ? this._mdfElementOwner : null;
        } else {
            return null;
        }
    }

    /**
     * Links this element to an owner given as a proxy. A real model-object owner is first released
     * through the typed setter with null, which removes this element from that owner's list. The
     * slot is then overwritten, with undo, change-log and scope-flag bookkeeping. Unlike the typed
     * setter, this path makes no write-access check, and it fires an item-add event only for a
     * ForeignOutermostProxy.
     */
    public final void setComponentSeparationSeparatedComponentOwner858628357(AbstractMDFObjectProxy mdfObjectProxy) {
        Object mdfElementOwner = this._mdfElementOwner;
        if (mdfElementOwner instanceof MDFRamcProxy) {
            this._mdfElementOwner = ((MDFRamcProxy)mdfElementOwner).resolve(this, COMPONENT_SEPARATION_SEPARATED_COMPONENT_OWNER_RELATION_INFO);
        }

        // A slot held under another parent role counts as empty here, so assigning the proxy that
        // is already in place does nothing.
        if ((this.isCurrentParentRole(COMPONENT_SEPARATION_SEPARATED_COMPONENT_OWNER_RELATION_INFO) ? this._mdfElementOwner : null) != mdfObjectProxy) {
            if (this._mdfElementOwner instanceof MDFObjectImpl) {
                this.setComponentSeparationSeparatedComponentOwner858628357((MIComponentSeparation)null);
            }

            if (this.needUndo()) {
                this.logPropertySet(_componentSeparation_separatedComponent_Owner858628357_proxy_setMethod, this.isCurrentParentRole(COMPONENT_SEPARATION_SEPARATED_COMPONENT_OWNER_RELATION_INFO) ? this._mdfElementOwner : null, mdfObjectProxy);
            }

            this.mdfSetElementOwner(mdfObjectProxy, MIComponentSeparationSeparatedComponent.COMPONENT_SEPARATION_SEPARATED_COMPONENT_OWNER_RELATION_INFO);
            if (this.mdfNeedChangeLog()) {
                // Logged with null as the old value even when a different proxy was in the slot
                // before; only the undo entry above carries the previous value.
                this.mdfChangeLogRelationSet(MIComponentSeparation.SEPARATED_COMPONENT_RELATION_INFO, (MDFObject)null, this.getMDFObjectOrCreateProxyMDFObject(mdfObjectProxy), false);
            }

            if (this.needEvent() && (Object)mdfObjectProxy instanceof ForeignOutermostProxy) {
                this.fireItemAdd(COMPONENT_SEPARATION_SEPARATED_COMPONENT_OWNER_RELATION_INFO, this.getMDFObjectOrCreateProxyMDFObject(mdfObjectProxy));
            }

            this.mdfInternalUpdateScopeFlagAddedCase(mdfObjectProxy, true, false, false, false);
        }

    }

    /**
     * Typed owner setter; the relation is changed from the owner's side. After a write-access
     * check, the old link is undone in one of three ways depending on what the slot holds. A
     * non-null value then adds this element to its separatedComponent list. For a non-null value
     * the slot itself changes only through those list calls, or through mdfSetElementOwner with
     * null when the old owner was a proxy.
     */
    public void setComponentSeparationSeparatedComponentOwner858628357(MIComponentSeparation value) {
        Object tmpElementOwner = this._mdfElementOwner;
        if (tmpElementOwner instanceof MDFRamcProxy) {
            this._mdfElementOwner = ((MDFRamcProxy)tmpElementOwner).resolve(this, COMPONENT_SEPARATION_SEPARATED_COMPONENT_OWNER_RELATION_INFO);
        }

        if ((this.isCurrentParentRole(COMPONENT_SEPARATION_SEPARATED_COMPONENT_OWNER_RELATION_INFO) ? this._mdfElementOwner : null) != value) {
            // Thrown before anything is detached, so a refused change leaves both the old and the
            // new owner as they were.
            if (!hasWriteAccess("componentSeparation_separatedComponent_Owner", value)) {
                throw new GUnauthorizedModelAccessException("no right to change relation COMPONENT_SEPARATION_SEPARATED_COMPONENT_OWNER", this);
            }
            // If the old owner is a model object in this role, removing this element from its list
            // unlinks both ends. A model object held under another parent role is released through
            // mdfRemoveArtifactFromCurrentParentRole instead. A proxy owner is cleared here with
            // its own undo, change-log and event records.
            if (this._mdfElementOwner instanceof MDFObject && this.isCurrentParentRole(COMPONENT_SEPARATION_SEPARATED_COMPONENT_OWNER_RELATION_INFO)) {
                ((MComponentSeparationImplHelper)this._mdfElementOwner).getSeparatedComponent542527861().remove(this);
            } else if (this._mdfElementOwner instanceof MDFObject) {
                this.mdfRemoveArtifactFromCurrentParentRole();
            } else if (this._mdfElementOwner instanceof AbstractMDFObjectProxy) {
                // When foreignOutermostArtifactEquals reports the old proxy and value as the same
                // artifact, the method returns without any change, so no remove and re-add take
                // place.
                if (this.foreignOutermostArtifactEquals((AbstractMDFObjectProxy)this._mdfElementOwner, value)) {
                    return;
                }

                AbstractMDFObjectProxy oldProxy = (AbstractMDFObjectProxy)this._mdfElementOwner;
                this.mdfSetElementOwner(null, MIComponentSeparationSeparatedComponent.COMPONENT_SEPARATION_SEPARATED_COMPONENT_OWNER_RELATION_INFO);
                if (this.needUndo()) {
                    // Both handles are logged because the recorded old value is a proxy while the
                    // new value is a typed owner.
                    this.logPropertySet(_componentSeparation_separatedComponent_Owner858628357_proxy_setMethod, _componentSeparation_separatedComponent_Owner858628357_setMethod, oldProxy, value);
                }

                if (this.mdfNeedChangeLog()) {
                    // Position -1 marks a single-valued relation in the remove record; list
                    // removals elsewhere in this class pass their real index.
                    this.mdfChangeLogRelationRemove(MIComponentSeparation.SEPARATED_COMPONENT_RELATION_INFO, this.getMDFObjectOrCreateProxyMDFObject(oldProxy), -1, false);
                }

                if (this.needEvent() && (Object)oldProxy instanceof ForeignOutermostProxy) {
                    this.fireItemRemove(COMPONENT_SEPARATION_SEPARATED_COMPONENT_OWNER_RELATION_INFO, this.getMDFObjectOrCreateProxyMDFObject(oldProxy));
                }

                this.logProxyTouched(COMPONENT_SEPARATION_SEPARATED_COMPONENT_OWNER_RELATION_INFO, oldProxy);
            }

            if (value != null) {
                ((MComponentSeparationImplHelper)value).getSeparatedComponent542527861().add(this);
            }
        }

    }

    /**
     * Sets the owner without the write-access check of the public setter. A proxy owner is logged
     * as replaced and touched, then dropped. Any owner still reachable through the getter loses
     * this element from its list. Finally the slot takes value, and the change log (flag true) and
     * a property event report the move.
     */
    public final void internalRefByComponentSeparationSeparatedComponentOwner858628357(MIComponentSeparation value) {
        Object tmpElementOwner = this._mdfElementOwner;
        if (tmpElementOwner instanceof MDFRamcProxy) {
            this._mdfElementOwner = ((MDFRamcProxy)tmpElementOwner).resolve(this, COMPONENT_SEPARATION_SEPARATED_COMPONENT_OWNER_RELATION_INFO);
        }

        if (this._mdfElementOwner instanceof AbstractMDFObjectProxy) {
            if (this.needUndo()) {
                this.logProxyReplaced("componentSeparation_separatedComponent_Owner", (AbstractMDFObjectProxy)this._mdfElementOwner, -1);
            }

            this.logProxyTouched(COMPONENT_SEPARATION_SEPARATED_COMPONENT_OWNER_RELATION_INFO, (AbstractMDFObjectProxy)this._mdfElementOwner);
            this.mdfSetElementOwner(null, MIComponentSeparationSeparatedComponent.COMPONENT_SEPARATION_SEPARATED_COMPONENT_OWNER_RELATION_INFO);
        }

        // Captured before the removal below, so the change log and the property event report the
        // owner this element had on entry. Because it comes from the access-filtered getter, an
        // owner in another role or an unreadable owner appears as null.
        MIComponentSeparation saved = this.getComponentSeparationSeparatedComponentOwner858628357();
        if (this.getComponentSeparationSeparatedComponentOwner858628357() != null) {
            ((MComponentSeparationImplHelper)this.getComponentSeparationSeparatedComponentOwner858628357()).getSeparatedComponent542527861().remove(this);
        }

        this.mdfSetElementOwner(value, MIComponentSeparationSeparatedComponent.COMPONENT_SEPARATION_SEPARATED_COMPONENT_OWNER_RELATION_INFO);
        if (this.mdfNeedChangeLog()) {
            this.mdfChangeLogRelationSet(MIComponentSeparation.SEPARATED_COMPONENT_RELATION_INFO, this.getMDFObjectOrCreateProxyMDFObject(saved), this.getMDFObjectOrCreateProxyMDFObject(value), true);
        }

        if (this.needEvent()) {
            this.firePropertySet(COMPONENT_SEPARATION_SEPARATED_COMPONENT_OWNER_RELATION_INFO, saved, value);
        }

    }

    /**
     * Clears the owner slot and reports the old owner as removed. A proxy owner is dropped first,
     * so saved is null in that case and the records show no previous owner. The change log uses
     * the true flag, matching internalRef.
     */
    public final void internalUnrefByComponentSeparationSeparatedComponentOwner858628357(MIComponentSeparation value) {
        Object tmpElementOwner = this._mdfElementOwner;
        if (tmpElementOwner instanceof MDFRamcProxy) {
            this._mdfElementOwner = ((MDFRamcProxy)tmpElementOwner).resolve(this, COMPONENT_SEPARATION_SEPARATED_COMPONENT_OWNER_RELATION_INFO);
        }

        if (this._mdfElementOwner instanceof AbstractMDFObjectProxy) {
            this.mdfSetElementOwner(null, MIComponentSeparationSeparatedComponent.COMPONENT_SEPARATION_SEPARATED_COMPONENT_OWNER_RELATION_INFO);
        }

        MIComponentSeparation saved = this.getComponentSeparationSeparatedComponentOwner858628357();
        this.mdfSetElementOwner(null, MIComponentSeparationSeparatedComponent.COMPONENT_SEPARATION_SEPARATED_COMPONENT_OWNER_RELATION_INFO);
        if (this.mdfNeedChangeLog()) {
            this.mdfChangeLogRelationSet(MIComponentSeparation.SEPARATED_COMPONENT_RELATION_INFO, this.getMDFObjectOrCreateProxyMDFObject(saved), (MDFObject)null, true);
        }

        if (this.needEvent()) {
            this.firePropertySet(COMPONENT_SEPARATION_SEPARATED_COMPONENT_OWNER_RELATION_INFO, saved, (MDFObject)null);
        }

    }

    /**
     * Returns the backing list typed as a List of references; while no list is attached, this is
     * the wrapper described on the suffixed getter.
     */
    public final List<MIComponentPrototypeARRef> getComponentPrototype() {
        return this.getComponentPrototype529041824();
    }

    public final void addComponentPrototype529041824(AbstractMDFObjectProxy mdfObjectProxy) {
        this.getComponentPrototype529041824().add(mdfObjectProxy);
    }

    /**
     * While no list is attached, this checks existence and returns a new
     * MDFRestrictedFeatureListWrapper on every call, so two calls do not return the same object.
     * Once a list is attached, it checks the shadow delegate and returns the resolved list.
     */
    public final MDFListImpl getComponentPrototype529041824() {
        if (this._componentPrototype529041824 == null) {
            MDFObjectImpl artifactForCheckExist = this;
            this.checkExistOnArtifact(artifactForCheckExist);
            return new MDFRestrictedFeatureListWrapper(this, COMPONENT_PROTOTYPE_RELATION_INFO);
        } else {
            this.checkExistsShadowDelegate();
            return this.resolvedComponentPrototype529041824();
        }
    }

    /**
     * Returns the attached list, resolving a lazy proxy at most once. The type test is repeated
     * inside a lock on the proxy object itself, so a thread that waited finds the list already
     * stored and skips the resolve. Unlike the public getter, it returns null when no list has
     * been attached.
     */
    public final MDFListImpl resolvedComponentPrototype529041824() {
        if (this._componentPrototype529041824 instanceof MDFRamcProxy) {
            synchronized(this._componentPrototype529041824) {
                if (this._componentPrototype529041824 instanceof MDFRamcProxy) {
                    this._componentPrototype529041824 = ((MDFRamcProxy)this._componentPrototype529041824).resolve(this, COMPONENT_PROTOTYPE_RELATION_INFO);
                }
            }
        }

        return (MDFListImpl)this._componentPrototype529041824;
    }

    public final MIComponentPrototypeARRef getSeparatedComponent() {
        return this.getSeparatedComponent1637796247();
    }

    public final void setSeparatedComponent(MIComponentPrototypeARRef value) {
        this.setSeparatedComponent1637796247(value);
    }

    /**
     * Resolves a lazy proxy in place, then asks for read access using the child's
     * scope-or-boundary status. An unreadable child yields null, the same as an absent one.
     */
    public final MIComponentPrototypeARRef getSeparatedComponent1637796247() {
        this.checkExists();
        if (this._separatedComponent1637796247 == null) {
            return null;
        } else {
            Object separatedComponent1637796247 = this._separatedComponent1637796247;
            if (separatedComponent1637796247 instanceof MDFRamcProxy) {
                this._separatedComponent1637796247 = ((MDFRamcProxy)separatedComponent1637796247).resolve(this, SEPARATED_COMPONENT_RELATION_INFO);
            }

            boolean isInScopeOrBoundary = this.isInScopeOrBoundary(this._separatedComponent1637796247);
            return this.hasReadAccess(SEPARATED_COMPONENT_RELATION_INFO, this._separatedComponent1637796247, isInScopeOrBoundary) ? (MIComponentPrototypeARRef)this._separatedComponent1637796247 : null;
        }
    }

    /**
     * Variant for internal collectors. It returns Object, so a proxy child is returned uncast, and
     * it passes true for the scope flag instead of asking isInScopeOrBoundary.
     */
    public final Object getInternalSeparatedComponent1637796247() {
        this.checkExists();
        Object separatedComponent1637796247 = this._separatedComponent1637796247;
        if (separatedComponent1637796247 instanceof MDFRamcProxy) {
            this._separatedComponent1637796247 = ((MDFRamcProxy)separatedComponent1637796247).resolve(this, SEPARATED_COMPONENT_RELATION_INFO);
        }

        return this._separatedComponent1637796247 != null && this.hasReadAccess(SEPARATED_COMPONENT_RELATION_INFO, this._separatedComponent1637796247, true) ? this._separatedComponent1637796247 : null;
    }

    /**
     * Stores a proxy as the child. A real child currently in the slot is first released through
     * the typed setter with null, which runs the write-access check and the unref steps. Then the
     * undo entry, the slot write and the change-log record follow. Scope flags are raised only for
     * a non-null proxy, and no event fires on this path.
     */
    public final void setSeparatedComponent1637796247(AbstractMDFObjectProxy mdfObjectProxy) {
        Object separatedComponent1637796247 = this._separatedComponent1637796247;
        if (separatedComponent1637796247 instanceof MDFRamcProxy) {
            this._separatedComponent1637796247 = ((MDFRamcProxy)separatedComponent1637796247).resolve(this, SEPARATED_COMPONENT_RELATION_INFO);
        }

        // Identity comparison, so setting the same proxy again does nothing.
        if (this._separatedComponent1637796247 != mdfObjectProxy) {
            if (this._separatedComponent1637796247 instanceof MDFObjectImpl) {
                this.setSeparatedComponent1637796247((MIComponentPrototypeARRef)null);
            }

            if (this.needUndo()) {
                this.logPropertySet(_separatedComponent1637796247_proxy_setMethod, this._separatedComponent1637796247, mdfObjectProxy);
            }

            this._separatedComponent1637796247 = mdfObjectProxy;
            if (this.mdfNeedChangeLog()) {
                this.mdfChangeLogRelationSet(MIComponentPrototypeARRef.COMPONENT_SEPARATION_SEPARATED_COMPONENT_SEPARATED_COMPONENT_OWNER_RELATION_INFO, (MDFObject)null, this.getMDFObjectOrCreateProxyMDFObject(mdfObjectProxy), false);
            }

            if (mdfObjectProxy != null) {
                this.mdfInternalUpdateScopeFlagAddedCase(mdfObjectProxy, false, true, false, false);
            }

        }
    }

    /**
     * Typed child setter and the main path for changing this relation. It checks write access,
     * opens an operation, and releases the old child, whether typed or proxy. It then prepares and
     * links the new child, writes the slot, and emits undo, change-log, event and scope-flag
     * records. The finally block ensures operationFinished runs whenever operationStarted4Relation
     * has run, including after a failure inside the try.
     */
    public void setSeparatedComponent1637796247(MIComponentPrototypeARRef value) {
        Object separatedComponent1637796247 = this._separatedComponent1637796247;
        if (separatedComponent1637796247 instanceof MDFRamcProxy) {
            this._separatedComponent1637796247 = ((MDFRamcProxy)separatedComponent1637796247).resolve(this, SEPARATED_COMPONENT_RELATION_INFO);
        }

        if (this._separatedComponent1637796247 != value) {
            // Checked before operationStarted4Relation, so a refusal throws without opening an
            // operation that would need closing.
            if (!this.hasWriteAccess("separatedComponent", value)) {
                throw new GUnauthorizedModelAccessException("no right to change relation SEPARATED_COMPONENT", this);
            }

            this.operationStarted4Relation("separatedComponent", -1, this._separatedComponent1637796247, value);

            try {
                if (value != null) {
                    MDFOutermostPackage outermostPackageFromArg = ((MDFBaseObjectImpl)value).mdfGetOutermostPackage();
                    // Runs before any link is altered. If it throws, the old child is still
                    // attached and the finally block closes the operation.
                    this.outermostPackageEquals(outermostPackageFromArg, value);
                }

                // saved is set when the slot holds a typed child, and oldProxy when it holds a
                // proxy. These pick the removal records and the undo overload below. With an empty
                // slot both are null, and only the new value gets logged.
                MIComponentPrototypeARRef saved = this._separatedComponent1637796247 instanceof MIComponentPrototypeARRef ? (MIComponentPrototypeARRef)this._separatedComponent1637796247 : null;
                AbstractMDFObjectProxy oldProxy = this._separatedComponent1637796247 instanceof AbstractMDFObjectProxy ? (AbstractMDFObjectProxy)this._separatedComponent1637796247 : null;
                // The old child drops its back-reference first and then loses its container if it
                // still reports one, so it is fully detached before the new child is linked.
                if (saved != null) {
                    ((MComponentPrototypeARRefImplHelper)saved).internalUnrefByComponentSeparationSeparatedComponentSeparatedComponentOwner906123811(this);
                    if (((MDFObjectImpl)saved).refImmediateComposite() != null) {
                        ((MDFObjectImpl)saved).mdfSetElementOwner(null, null);
                    }
                }

                // These two records log the removal of whichever kind of old value was present,
                // with this end's opposite relation info and the false flag.
                if (this.mdfNeedChangeLog() && saved != null) {
                    this.mdfChangeLogRelationSet(MIComponentPrototypeARRef.COMPONENT_SEPARATION_SEPARATED_COMPONENT_SEPARATED_COMPONENT_OWNER_RELATION_INFO, this.getMDFObjectOrCreateProxyMDFObject(saved), (MDFObject)null, false);
                }

                if (this.mdfNeedChangeLog() && oldProxy != null) {
                    this.mdfChangeLogRelationSet(MIComponentPrototypeARRef.COMPONENT_SEPARATION_SEPARATED_COMPONENT_SEPARATED_COMPONENT_OWNER_RELATION_INFO, this.getMDFObjectOrCreateProxyMDFObject(oldProxy), (MDFObject)null, false);
                }

                if (value != null) {
                    // The prepare call may return a different object than the one passed in. value
                    // is therefore reassigned, and every later step, including the stored slot,
                    // uses the returned instance. Its arguments name both ends of the relation by
                    // collection id and feature name.
                    value = (MIComponentPrototypeARRef)this.mdfPrepareElementBeforeWithDeactivatedContainerSync(value, 1637796247, "separatedComponent", 906123811, "componentSeparationSeparatedComponent_separatedComponent_Owner");
                    ((MComponentPrototypeARRefImplHelper)value).internalRefByComponentSeparationSeparatedComponentSeparatedComponentOwner906123811(this);
                    ((MDFObjectImpl)value).mdfSetElementOwner(this, MIComponentPrototypeARRef.COMPONENT_SEPARATION_SEPARATED_COMPONENT_SEPARATED_COMPONENT_OWNER_RELATION_INFO);
                }

                // With a proxy as the old value, both setter handles are logged; otherwise the
                // typed handle is logged with the typed old child. saved is null when the old
                // value was a proxy or the slot was empty.
                if (this.needUndo()) {
                    if (oldProxy != null) {
                        this.logPropertySet(_separatedComponent1637796247_proxy_setMethod, _separatedComponent1637796247_setMethod, oldProxy, value);
                    } else {
                        this.logPropertySet(_separatedComponent1637796247_setMethod, saved, value);
                    }
                }

                if (oldProxy != null) {
                    this.logProxyTouched(SEPARATED_COMPONENT_RELATION_INFO, oldProxy);
                }

                // The slot is written only now, so during the unref and ref calls above this
                // object still reports the old child.
                this._separatedComponent1637796247 = value;
                // A removal record was already written above, so this set record is added only
                // when there is a new child. Clearing the relation leaves just the removal record.
                if (value != null && this.mdfNeedChangeLog()) {
                    this.mdfChangeLogRelationSet(MIComponentPrototypeARRef.COMPONENT_SEPARATION_SEPARATED_COMPONENT_SEPARATED_COMPONENT_OWNER_RELATION_INFO, this.getMDFObjectOrCreateProxyMDFObject(saved), this.getMDFObjectOrCreateProxyMDFObject(value), false);
                }

                if (this.needEvent()) {
                    this.firePropertySet(SEPARATED_COMPONENT_RELATION_INFO, saved, value);
                }

                // Raises scope flags for the new child. When clearing, the removed case is called
                // with saved, which is null if the old value was a proxy.
                if (value != null) {
                    this.mdfInternalUpdateScopeFlagAddedCase(value, false, true, false, false);
                } else {
                    this.mdfInternalUpdateScopeFlagRemovedCase(saved, false, true, false, false);
                }
            } finally {
                this.operationFinished();
            }

        }
    }

    /**
     * Sets the child without opening an operation or writing undo entries. It checks hierarchy
     * reuse, relation access and then write access, and a proxy in the slot is logged as touched
     * and dropped. If the value differs, the old child's owner link is cleared through its own
     * setter. The new child is then prepared, stored, logged with the true flag, announced, and
     * finally given this element as owner.
     */
    public final void internalRefBySeparatedComponent1637796247(MIComponentPrototypeARRef value) {
        this.checkForReuseInHierarchy(value);
        Object separatedComponent1637796247 = this._separatedComponent1637796247;
        if (separatedComponent1637796247 instanceof MDFRamcProxy) {
            this._separatedComponent1637796247 = ((MDFRamcProxy)separatedComponent1637796247).resolve(this, SEPARATED_COMPONENT_RELATION_INFO);
        }

        this.mdfCheckAccess4Relation(SEPARATED_COMPONENT_RELATION_INFO, -1, this._separatedComponent1637796247, value);
        if (!this.hasWriteAccess("separatedComponent", value)) {
            throw new GUnauthorizedModelAccessException("no right to change relation SEPARATED_COMPONENT", this);
        } else {
            if (this._separatedComponent1637796247 instanceof AbstractMDFObjectProxy) {
                this.logProxyTouched(SEPARATED_COMPONENT_RELATION_INFO, (AbstractMDFObjectProxy)this._separatedComponent1637796247);
                this._separatedComponent1637796247 = null;
            }

            if (this._separatedComponent1637796247 != value) {
                MIComponentPrototypeARRef saved = (MIComponentPrototypeARRef)this._separatedComponent1637796247;
                if (saved != null) {
                    ((MComponentPrototypeARRefImplHelper)saved).setComponentSeparationSeparatedComponentSeparatedComponentOwner906123811(null);
                }

                if (value != null) {
                    value = (MIComponentPrototypeARRef)this.mdfPrepareElementBeforeWithDeactivatedContainerSync(value, 1637796247, "separatedComponent", 906123811, "componentSeparationSeparatedComponent_separatedComponent_Owner");
                }

                this._separatedComponent1637796247 = value;
                if (this.mdfNeedChangeLog()) {
                    this.mdfChangeLogRelationSet(MIComponentPrototypeARRef.COMPONENT_SEPARATION_SEPARATED_COMPONENT_SEPARATED_COMPONENT_OWNER_RELATION_INFO, this.getMDFObjectOrCreateProxyMDFObject(saved), this.getMDFObjectOrCreateProxyMDFObject(value), true);
                }

                if (this.needEvent()) {
                    this.firePropertySet(SEPARATED_COMPONENT_RELATION_INFO, saved, value);
                }

                ((MDFObjectImpl)value).mdfSetElementOwner(this, MIComponentPrototypeARRef.COMPONENT_SEPARATION_SEPARATED_COMPONENT_SEPARATED_COMPONENT_OWNER_RELATION_INFO);
            }

        }
    }

    /**
     * Clears the child slot. After the access checks, a proxy is dropped, the given value loses
     * its container if it has one, and the slot is emptied. The change log and the property event
     * then report saved: the typed child that was there, or null if it was a proxy. Here the event
     * fires without the needEvent test that the other paths make.
     */
    public final void internalUnrefBySeparatedComponent1637796247(MIComponentPrototypeARRef value) {
        Object separatedComponent1637796247 = this._separatedComponent1637796247;
        if (separatedComponent1637796247 instanceof MDFRamcProxy) {
            this._separatedComponent1637796247 = ((MDFRamcProxy)separatedComponent1637796247).resolve(this, SEPARATED_COMPONENT_RELATION_INFO);
        }

        this.mdfCheckAccess4Relation(SEPARATED_COMPONENT_RELATION_INFO, -1, this._separatedComponent1637796247, value);
        if (!this.hasWriteAccess("separatedComponent", value)) {
            throw new GUnauthorizedModelAccessException("no right to change relation SEPARATED_COMPONENT", this);
        } else {
            if (this._separatedComponent1637796247 instanceof AbstractMDFObjectProxy) {
                this._separatedComponent1637796247 = null;
            }

            MIComponentPrototypeARRef saved = (MIComponentPrototypeARRef)this._separatedComponent1637796247;
            if (((MDFObjectImpl)value).refImmediateComposite() != null) {
                ((MDFObjectImpl)value).mdfSetElementOwner(null, null);
            }

            this._separatedComponent1637796247 = null;
            if (this.mdfNeedChangeLog()) {
                this.mdfChangeLogRelationSet(MIComponentPrototypeARRef.COMPONENT_SEPARATION_SEPARATED_COMPONENT_SEPARATED_COMPONENT_OWNER_RELATION_INFO, this.getMDFObjectOrCreateProxyMDFObject(saved), (MDFObject)null, true);
            }

            this.firePropertySet(SEPARATED_COMPONENT_RELATION_INFO, saved, (MDFObject)null);
        }
    }

    public final MISoftwareCompositionARRef getSoftwareComposition() {
        return this.getSoftwareComposition395128682();
    }

    public final void setSoftwareComposition(MISoftwareCompositionARRef value) {
        this.setSoftwareComposition395128682(value);
    }

    /**
     * Same lookup as the separated-component getter, for the software-composition slot: resolve a
     * lazy proxy, then return the child only if it is readable given its scope-or-boundary status.
     */
    public final MISoftwareCompositionARRef getSoftwareComposition395128682() {
        this.checkExists();
        if (this._softwareComposition395128682 == null) {
            return null;
        } else {
            Object softwareComposition395128682 = this._softwareComposition395128682;
            if (softwareComposition395128682 instanceof MDFRamcProxy) {
                this._softwareComposition395128682 = ((MDFRamcProxy)softwareComposition395128682).resolve(this, SOFTWARE_COMPOSITION_RELATION_INFO);
            }

            boolean isInScopeOrBoundary = this.isInScopeOrBoundary(this._softwareComposition395128682);
            return this.hasReadAccess(SOFTWARE_COMPOSITION_RELATION_INFO, this._softwareComposition395128682, isInScopeOrBoundary) ? (MISoftwareCompositionARRef)this._softwareComposition395128682 : null;
        }
    }

    /**
     * Uncast raw variant with the scope flag fixed to true, as for the separated component.
     */
    public final Object getInternalSoftwareComposition395128682() {
        this.checkExists();
        Object softwareComposition395128682 = this._softwareComposition395128682;
        if (softwareComposition395128682 instanceof MDFRamcProxy) {
            this._softwareComposition395128682 = ((MDFRamcProxy)softwareComposition395128682).resolve(this, SOFTWARE_COMPOSITION_RELATION_INFO);
        }

        return this._softwareComposition395128682 != null && this.hasReadAccess(SOFTWARE_COMPOSITION_RELATION_INFO, this._softwareComposition395128682, true) ? this._softwareComposition395128682 : null;
    }

    /**
     * Proxy setter for the software composition. As with the separated component, a real child is
     * first released through the typed setter with null, no event fires, and scope flags are
     * raised only for a non-null proxy.
     */
    public final void setSoftwareComposition395128682(AbstractMDFObjectProxy mdfObjectProxy) {
        Object softwareComposition395128682 = this._softwareComposition395128682;
        if (softwareComposition395128682 instanceof MDFRamcProxy) {
            this._softwareComposition395128682 = ((MDFRamcProxy)softwareComposition395128682).resolve(this, SOFTWARE_COMPOSITION_RELATION_INFO);
        }

        if (this._softwareComposition395128682 != mdfObjectProxy) {
            if (this._softwareComposition395128682 instanceof MDFObjectImpl) {
                this.setSoftwareComposition395128682((MISoftwareCompositionARRef)null);
            }

            if (this.needUndo()) {
                this.logPropertySet(_softwareComposition395128682_proxy_setMethod, this._softwareComposition395128682, mdfObjectProxy);
            }

            this._softwareComposition395128682 = mdfObjectProxy;
            if (this.mdfNeedChangeLog()) {
                this.mdfChangeLogRelationSet(MISoftwareCompositionARRef.COMPONENT_SEPARATION_SEPARATED_COMPONENT_SOFTWARE_COMPOSITION_OWNER_RELATION_INFO, (MDFObject)null, this.getMDFObjectOrCreateProxyMDFObject(mdfObjectProxy), false);
            }

            if (mdfObjectProxy != null) {
                this.mdfInternalUpdateScopeFlagAddedCase(mdfObjectProxy, false, true, false, false);
            }

        }
    }

    /**
     * Typed software-composition setter. It follows the separated-component setter step for step,
     * but tells the opposite end through MSoftwareCompositionARRefImplHelper and uses that end's
     * own relation info in the change log.
     */
    public void setSoftwareComposition395128682(MISoftwareCompositionARRef value) {
        Object softwareComposition395128682 = this._softwareComposition395128682;
        if (softwareComposition395128682 instanceof MDFRamcProxy) {
            this._softwareComposition395128682 = ((MDFRamcProxy)softwareComposition395128682).resolve(this, SOFTWARE_COMPOSITION_RELATION_INFO);
        }

        if (this._softwareComposition395128682 != value) {
            // As for the separated child, a refused write throws before any operation is opened.
            if (!this.hasWriteAccess("softwareComposition", value)) {
                throw new GUnauthorizedModelAccessException("no right to change relation SOFTWARE_COMPOSITION", this);
            }

            this.operationStarted4Relation("softwareComposition", -1, this._softwareComposition395128682, value);

            try {
                if (value != null) {
                    MDFOutermostPackage outermostPackageFromArg = ((MDFBaseObjectImpl)value).mdfGetOutermostPackage();
                    this.outermostPackageEquals(outermostPackageFromArg, value);
                }

                // saved and oldProxy split the old value by kind exactly as in the
                // separated-component setter, and drive the same choice of records.
                MISoftwareCompositionARRef saved = this._softwareComposition395128682 instanceof MISoftwareCompositionARRef ? (MISoftwareCompositionARRef)this._softwareComposition395128682 : null;
                AbstractMDFObjectProxy oldProxy = this._softwareComposition395128682 instanceof AbstractMDFObjectProxy ? (AbstractMDFObjectProxy)this._softwareComposition395128682 : null;
                // The old child is told through its helper to drop its back-reference, then loses
                // its container if it still has one.
                if (saved != null) {
                    ((MSoftwareCompositionARRefImplHelper)saved).internalUnrefByComponentSeparationSeparatedComponentSoftwareCompositionOwner606165750(this);
                    if (((MDFObjectImpl)saved).refImmediateComposite() != null) {
                        ((MDFObjectImpl)saved).mdfSetElementOwner(null, null);
                    }
                }

                if (this.mdfNeedChangeLog() && saved != null) {
                    this.mdfChangeLogRelationSet(MISoftwareCompositionARRef.COMPONENT_SEPARATION_SEPARATED_COMPONENT_SOFTWARE_COMPOSITION_OWNER_RELATION_INFO, this.getMDFObjectOrCreateProxyMDFObject(saved), (MDFObject)null, false);
                }

                if (this.mdfNeedChangeLog() && oldProxy != null) {
                    this.mdfChangeLogRelationSet(MISoftwareCompositionARRef.COMPONENT_SEPARATION_SEPARATED_COMPONENT_SOFTWARE_COMPOSITION_OWNER_RELATION_INFO, this.getMDFObjectOrCreateProxyMDFObject(oldProxy), (MDFObject)null, false);
                }

                if (value != null) {
                    // Prepared before linking; the possibly different instance returned here is
                    // the one that is linked, logged and stored.
                    value = (MISoftwareCompositionARRef)this.mdfPrepareElementBeforeWithDeactivatedContainerSync(value, 395128682, "softwareComposition", 606165750, "componentSeparationSeparatedComponent_softwareComposition_Owner");
                    ((MSoftwareCompositionARRefImplHelper)value).internalRefByComponentSeparationSeparatedComponentSoftwareCompositionOwner606165750(this);
                    ((MDFObjectImpl)value).mdfSetElementOwner(this, MISoftwareCompositionARRef.COMPONENT_SEPARATION_SEPARATED_COMPONENT_SOFTWARE_COMPOSITION_OWNER_RELATION_INFO);
                }

                if (this.needUndo()) {
                    if (oldProxy != null) {
                        this.logPropertySet(_softwareComposition395128682_proxy_setMethod, _softwareComposition395128682_setMethod, oldProxy, value);
                    } else {
                        this.logPropertySet(_softwareComposition395128682_setMethod, saved, value);
                    }
                }

                if (oldProxy != null) {
                    this.logProxyTouched(SOFTWARE_COMPOSITION_RELATION_INFO, oldProxy);
                }

                // Stored only after the old child was released and the new one linked.
                this._softwareComposition395128682 = value;
                if (value != null && this.mdfNeedChangeLog()) {
                    this.mdfChangeLogRelationSet(MISoftwareCompositionARRef.COMPONENT_SEPARATION_SEPARATED_COMPONENT_SOFTWARE_COMPOSITION_OWNER_RELATION_INFO, this.getMDFObjectOrCreateProxyMDFObject(saved), this.getMDFObjectOrCreateProxyMDFObject(value), false);
                }

                if (this.needEvent()) {
                    this.firePropertySet(SOFTWARE_COMPOSITION_RELATION_INFO, saved, value);
                }

                if (value != null) {
                    this.mdfInternalUpdateScopeFlagAddedCase(value, false, true, false, false);
                } else {
                    this.mdfInternalUpdateScopeFlagRemovedCase(saved, false, true, false, false);
                }
            } finally {
                this.operationFinished();
            }

        }
    }

    /**
     * Non-logging set of the software-composition child. It is the counterpart of
     * internalRefBySeparatedComponent1637796247, with the same order of reuse, access and write
     * checks.
     */
    public final void internalRefBySoftwareComposition395128682(MISoftwareCompositionARRef value) {
        this.checkForReuseInHierarchy(value);
        Object softwareComposition395128682 = this._softwareComposition395128682;
        if (softwareComposition395128682 instanceof MDFRamcProxy) {
            this._softwareComposition395128682 = ((MDFRamcProxy)softwareComposition395128682).resolve(this, SOFTWARE_COMPOSITION_RELATION_INFO);
        }

        this.mdfCheckAccess4Relation(SOFTWARE_COMPOSITION_RELATION_INFO, -1, this._softwareComposition395128682, value);
        if (!this.hasWriteAccess("softwareComposition", value)) {
            throw new GUnauthorizedModelAccessException("no right to change relation SOFTWARE_COMPOSITION", this);
        } else {
            if (this._softwareComposition395128682 instanceof AbstractMDFObjectProxy) {
                this.logProxyTouched(SOFTWARE_COMPOSITION_RELATION_INFO, (AbstractMDFObjectProxy)this._softwareComposition395128682);
                this._softwareComposition395128682 = null;
            }

            if (this._softwareComposition395128682 != value) {
                MISoftwareCompositionARRef saved = (MISoftwareCompositionARRef)this._softwareComposition395128682;
                if (saved != null) {
                    ((MSoftwareCompositionARRefImplHelper)saved).setComponentSeparationSeparatedComponentSoftwareCompositionOwner606165750(null);
                }

                if (value != null) {
                    value = (MISoftwareCompositionARRef)this.mdfPrepareElementBeforeWithDeactivatedContainerSync(value, 395128682, "softwareComposition", 606165750, "componentSeparationSeparatedComponent_softwareComposition_Owner");
                }

                this._softwareComposition395128682 = value;
                if (this.mdfNeedChangeLog()) {
                    this.mdfChangeLogRelationSet(MISoftwareCompositionARRef.COMPONENT_SEPARATION_SEPARATED_COMPONENT_SOFTWARE_COMPOSITION_OWNER_RELATION_INFO, this.getMDFObjectOrCreateProxyMDFObject(saved), this.getMDFObjectOrCreateProxyMDFObject(value), true);
                }

                if (this.needEvent()) {
                    this.firePropertySet(SOFTWARE_COMPOSITION_RELATION_INFO, saved, value);
                }

                ((MDFObjectImpl)value).mdfSetElementOwner(this, MISoftwareCompositionARRef.COMPONENT_SEPARATION_SEPARATED_COMPONENT_SOFTWARE_COMPOSITION_OWNER_RELATION_INFO);
            }

        }
    }

    /**
     * Clears the software-composition slot with the same steps as
     * internalUnrefBySeparatedComponent1637796247, including firing the event without a needEvent
     * test.
     */
    public final void internalUnrefBySoftwareComposition395128682(MISoftwareCompositionARRef value) {
        Object softwareComposition395128682 = this._softwareComposition395128682;
        if (softwareComposition395128682 instanceof MDFRamcProxy) {
            this._softwareComposition395128682 = ((MDFRamcProxy)softwareComposition395128682).resolve(this, SOFTWARE_COMPOSITION_RELATION_INFO);
        }

        this.mdfCheckAccess4Relation(SOFTWARE_COMPOSITION_RELATION_INFO, -1, this._softwareComposition395128682, value);
        if (!this.hasWriteAccess("softwareComposition", value)) {
            throw new GUnauthorizedModelAccessException("no right to change relation SOFTWARE_COMPOSITION", this);
        } else {
            if (this._softwareComposition395128682 instanceof AbstractMDFObjectProxy) {
                this._softwareComposition395128682 = null;
            }

            MISoftwareCompositionARRef saved = (MISoftwareCompositionARRef)this._softwareComposition395128682;
            if (((MDFObjectImpl)value).refImmediateComposite() != null) {
                ((MDFObjectImpl)value).mdfSetElementOwner(null, null);
            }

            this._softwareComposition395128682 = null;
            if (this.mdfNeedChangeLog()) {
                this.mdfChangeLogRelationSet(MISoftwareCompositionARRef.COMPONENT_SEPARATION_SEPARATED_COMPONENT_SOFTWARE_COMPOSITION_OWNER_RELATION_INFO, this.getMDFObjectOrCreateProxyMDFObject(saved), (MDFObject)null, true);
            }

            this.firePropertySet(SOFTWARE_COMPOSITION_RELATION_INFO, saved, (MDFObject)null);
        }
    }

    /**
     * Collects the visible children: the base set plus every list element and both single
     * children, read through the access-filtered getters. Those getters return null for an absent
     * or unreadable child, and the final remove drops that null. For example, with an empty list
     * and only a readable software composition, the result is the base set plus that one element.
     */
    public Set mdfGetElementContents() {
        Set ret = super.mdfGetElementContents();
        ret.addAll(this.getComponentPrototype529041824());
        ret.add(this.getSeparatedComponent1637796247());
        ret.add(this.getSoftwareComposition395128682());
        ret.remove((Object)null);
        return ret;
    }

    /**
     * Loaded-content variant. It reads the raw slots after resolving lazy proxies instead of going
     * through the access-filtered getters, and leaves to mdfInternalAddLoadedArtifact and
     * mdfInternalAddLoadedArtifactList which values get added. The list passed in may be null when
     * none is attached.
     */
    public Set<MDFObject> mdfGetLoadedElementContents() {
        Set<MDFObject> ret = super.mdfGetLoadedElementContents();
        this.mdfInternalAddLoadedArtifactList(this.resolvedComponentPrototype529041824(), ret);
        Object separatedComponent1637796247 = this._separatedComponent1637796247;
        if (separatedComponent1637796247 instanceof MDFRamcProxy) {
            this._separatedComponent1637796247 = ((MDFRamcProxy)separatedComponent1637796247).resolve(this, SEPARATED_COMPONENT_RELATION_INFO);
        }

        this.mdfInternalAddLoadedArtifact(this._separatedComponent1637796247, ret);
        Object softwareComposition395128682 = this._softwareComposition395128682;
        if (softwareComposition395128682 instanceof MDFRamcProxy) {
            this._softwareComposition395128682 = ((MDFRamcProxy)softwareComposition395128682).resolve(this, SOFTWARE_COMPOSITION_RELATION_INFO);
        }

        this.mdfInternalAddLoadedArtifact(this._softwareComposition395128682, ret);
        ret.remove((Object)null);
        return ret;
    }

    /**
     * Internal variant built from the list's internalGetList view and the uncast internal getters,
     * so proxy children can appear in the set; null is removed as before.
     */
    public Set mdfGetInternalElementContents() {
        Set ret = super.mdfGetInternalElementContents();
        ret.addAll(this.getComponentPrototype529041824().internalGetList());
        ret.add(this.getInternalSeparatedComponent1637796247());
        ret.add(this.getInternalSoftwareComposition395128682());
        ret.remove((Object)null);
        return ret;
    }

    /**
     * Reports hidden content. It returns true if the base class or the list says so, or if either
     * single slot, once resolved, holds an MDFNoReadAccessProxy or a model object without read
     * access. Trace: an empty separated slot passes both tests, and a software composition whose
     * hasReadAccess is false then makes the result true. resolveRamcProxy is called several times
     * per slot, but only the first call can resolve anything.
     */
    public boolean mdfContainsInvisbleElementContents() {
        if (super.mdfContainsInvisbleElementContents()) {
            return true;
        } else if (this.getComponentPrototype529041824().containsInvisibleElements()) {
            return true;
        } else if (!(resolveRamcProxy(1637796247) instanceof MDFNoReadAccessProxy) && (!(resolveRamcProxy(1637796247) instanceof MDFObject) || ((MDFObject)resolveRamcProxy(1637796247)).hasReadAccess())) {
            return !(resolveRamcProxy(395128682) instanceof MDFNoReadAccessProxy) && (!(resolveRamcProxy(395128682) instanceof MDFObject) || ((MDFObject)resolveRamcProxy(395128682)).hasReadAccess()) ? false : true;
        } else {
            return true;
        }
    }

    public Class mdfGetInterfaceClass() {
        return MIComponentSeparationSeparatedComponent.class;
    }

    /**
     * Drops all three references, including the list object itself, before the base class detaches
     * its own.
     */
    public void detachModelReferences() {
        this._componentPrototype529041824 = null;
        this._separatedComponent1637796247 = null;
        this._softwareComposition395128682 = null;
        super.detachModelReferences();
    }

    /**
     * Unlike detachModelReferences, this keeps an attached list instance and tells it to clear its
     * delegate. A lazy proxy or null in the list slot is simply dropped. Both methods null the
     * single slots.
     */
    public void clearModelReferences() {
        if (this._componentPrototype529041824 instanceof MDFListImpl) {
            ((MDFListImpl)this._componentPrototype529041824).internalClearDelegate();
        } else {
            this._componentPrototype529041824 = null;
        }

        this._separatedComponent1637796247 = null;
        this._softwareComposition395128682 = null;
        super.clearModelReferences();
    }

    /**
     * Reports an element added through one of this object's collections. Nothing happens unless
     * events or change logging are on. The collection id picks the opposite end's relation info
     * for the change log and this end's relation info for the event, and unknown ids go to the
     * base class. The change-log add is flagged true, as in the internalRef and internalUnref
     * methods.
     */
    public void internalElementAdded(MDFListImpl list, int collectionId, Object addedElement) {
        boolean needEvent = this.needEvent();
        boolean needChangeLog = this.mdfNeedChangeLog();
        if (needEvent || needChangeLog) {
            switch(collectionId) {
                case 395128682:
                    if (needChangeLog) {
                        this.mdfChangeLogRelationAdd(MISoftwareCompositionARRef.COMPONENT_SEPARATION_SEPARATED_COMPONENT_SOFTWARE_COMPOSITION_OWNER_RELATION_INFO, this.getMDFObjectOrCreateProxyMDFObject(addedElement), true);
                    }

                    if (needEvent) {
                        this.fireItemAdd(SOFTWARE_COMPOSITION_RELATION_INFO, addedElement);
                    }
                    break;
                case 529041824:
                    if (needChangeLog) {
                        this.mdfChangeLogRelationAdd(MIComponentPrototypeARRef.COMPONENT_SEPARATION_SEPARATED_COMPONENT_COMPONENT_PROTOTYPE_OWNER_RELATION_INFO, this.getMDFObjectOrCreateProxyMDFObject(addedElement), true);
                    }

                    if (needEvent) {
                        this.fireItemAdd(COMPONENT_PROTOTYPE_RELATION_INFO, addedElement);
                    }
                    break;
                case 858628357:
                    if (needChangeLog) {
                        this.mdfChangeLogRelationAdd(MIComponentSeparation.SEPARATED_COMPONENT_RELATION_INFO, this.getMDFObjectOrCreateProxyMDFObject(addedElement), true);
                    }

                    if (needEvent) {
                        this.fireItemAdd(COMPONENT_SEPARATION_SEPARATED_COMPONENT_OWNER_RELATION_INFO, addedElement);
                    }
                    break;
                case 1637796247:
                    if (needChangeLog) {
                        this.mdfChangeLogRelationAdd(MIComponentPrototypeARRef.COMPONENT_SEPARATION_SEPARATED_COMPONENT_SEPARATED_COMPONENT_OWNER_RELATION_INFO, this.getMDFObjectOrCreateProxyMDFObject(addedElement), true);
                    }

                    if (needEvent) {
                        this.fireItemAdd(SEPARATED_COMPONENT_RELATION_INFO, addedElement);
                    }
                    break;
                default:
                    super.internalElementAdded(list, collectionId, addedElement);
            }

        }
    }

    /**
     * Removal counterpart with the same id mapping. The owner relation is single-valued, so its
     * change-log record uses -1 instead of the list position.
     */
    public void internalElementRemoved(MDFListImpl list, int collectionId, Object removedElement, int position) {
        boolean needEvent = this.needEvent();
        boolean needChangeLog = this.mdfNeedChangeLog();
        if (needEvent || needChangeLog) {
            switch(collectionId) {
                case 395128682:
                    if (needChangeLog) {
                        this.mdfChangeLogRelationRemove(MISoftwareCompositionARRef.COMPONENT_SEPARATION_SEPARATED_COMPONENT_SOFTWARE_COMPOSITION_OWNER_RELATION_INFO, this.getMDFObjectOrCreateProxyMDFObject(removedElement), position, true);
                    }

                    if (needEvent) {
                        this.fireItemRemove(SOFTWARE_COMPOSITION_RELATION_INFO, removedElement);
                    }
                    break;
                case 529041824:
                    if (needChangeLog) {
                        this.mdfChangeLogRelationRemove(MIComponentPrototypeARRef.COMPONENT_SEPARATION_SEPARATED_COMPONENT_COMPONENT_PROTOTYPE_OWNER_RELATION_INFO, this.getMDFObjectOrCreateProxyMDFObject(removedElement), position, true);
                    }

                    if (needEvent) {
                        this.fireItemRemove(COMPONENT_PROTOTYPE_RELATION_INFO, removedElement);
                    }
                    break;
                case 858628357:
                    if (needChangeLog) {
                        this.mdfChangeLogRelationRemove(MIComponentSeparation.SEPARATED_COMPONENT_RELATION_INFO, this.getMDFObjectOrCreateProxyMDFObject(removedElement), -1, true);
                    }

                    if (needEvent) {
                        this.fireItemRemove(COMPONENT_SEPARATION_SEPARATED_COMPONENT_OWNER_RELATION_INFO, removedElement);
                    }
                    break;
                case 1637796247:
                    if (needChangeLog) {
                        this.mdfChangeLogRelationRemove(MIComponentPrototypeARRef.COMPONENT_SEPARATION_SEPARATED_COMPONENT_SEPARATED_COMPONENT_OWNER_RELATION_INFO, this.getMDFObjectOrCreateProxyMDFObject(removedElement), position, true);
                    }

                    if (needEvent) {
                        this.fireItemRemove(SEPARATED_COMPONENT_RELATION_INFO, removedElement);
                    }
                    break;
                default:
                    super.internalElementRemoved(list, collectionId, removedElement, position);
            }

        }
    }

    /**
     * Vets an element before it enters the componentPrototype list. Null throws
     * NullPointerException, and a proxy passes without further checks. Any other element is
     * checked for its outermost package, then for duplicates, then for type. So adding the same
     * ref twice throws DuplicateException on the second add, before the type test runs. Other ids
     * go to the base class.
     */
    public void canBeElementAdded(MDFListImpl list, int collectionId, Object newElement, int index, boolean checkUpperBound) {
        switch(collectionId) {
            case 529041824:
                if (newElement == null) {
                    throw new NullPointerException();
                }

                if (!(newElement instanceof AbstractMDFObjectProxy)) {
                    boolean isMdfObject = newElement instanceof MDFObjectImpl;
                    MDFOutermostPackage outermostPackageFromNewElement = ((MDFBaseObject)newElement).mdfGetOutermostPackage();
                    this.outermostPackageEquals(outermostPackageFromNewElement, newElement);
                    if (list.contains(newElement)) {
                        throw new DuplicateException(newElement, this);
                    }

                    if (!(newElement instanceof MIComponentPrototypeARRef)) {
                        throw new TypeMismatchException(newElement, MIComponentPrototypeARRef.class, this);
                    }
                }
                break;
            default:
                super.canBeElementAdded(list, collectionId, newElement, index, checkUpperBound);
        }

    }

    /**
     * Removal from the componentPrototype list is accepted without checks; other ids go to the
     * base class.
     */
    public void canBeElementRemoved(MDFListImpl list, int collectionId, Object newElement, int index) {
        switch(collectionId) {
            case 529041824:
                boolean isMdfObject = newElement instanceof MDFObjectImpl;
                break;
            default:
                super.canBeElementRemoved(list, collectionId, newElement, index);
        }

    }

    /**
     * Runs after an element has entered the componentPrototype list at position. A proxy gets
     * undo, change-log and scope-flag records but no back-link, owner or event. A model object is
     * first linked, setting its back-reference and then this element as owner. It then gets undo,
     * change-log, an item-add event at its position and scope flags. Undo receives the add-at and
     * remove-at handles together with the position.
     */
    public void elementAdded(MDFListImpl list, int collectionId, int position, Object newElement) {
        switch(collectionId) {
            case 529041824:
                if (newElement instanceof AbstractMDFObjectProxy) {
                    if (this.needUndo()) {
                        this.logItemAddAt(this.getComponentPrototype529041824(), _addAtMethod, _removeAtMethod, newElement, position);
                    }

                    if (this.mdfNeedChangeLog()) {
                        this.mdfChangeLogRelationInsertAt(MIComponentPrototypeARRef.COMPONENT_SEPARATION_SEPARATED_COMPONENT_COMPONENT_PROTOTYPE_OWNER_RELATION_INFO, this.getMDFObjectOrCreateProxyMDFObject(newElement), position, false);
                    }

                    this.mdfInternalUpdateScopeFlagAddedCase(newElement, false, true, false, false);
                } else {
                    ((MComponentPrototypeARRefImplHelper)newElement).internalRefByComponentSeparationSeparatedComponentComponentPrototypeOwner232488468(this);
                    ((MDFObjectImpl)newElement).mdfSetElementOwner(this, MIComponentPrototypeARRef.COMPONENT_SEPARATION_SEPARATED_COMPONENT_COMPONENT_PROTOTYPE_OWNER_RELATION_INFO);
                    if (this.needUndo()) {
                        this.logItemAddAt(this.getComponentPrototype529041824(), _addAtMethod, _removeAtMethod, (MDFObject)newElement, position);
                    }

                    if (this.mdfNeedChangeLog()) {
                        this.mdfChangeLogRelationInsertAt(MIComponentPrototypeARRef.COMPONENT_SEPARATION_SEPARATED_COMPONENT_COMPONENT_PROTOTYPE_OWNER_RELATION_INFO, this.getMDFObjectOrCreateProxyMDFObject(newElement), position, false);
                    }

                    if (this.needEvent()) {
                        this.fireItemAddAt(COMPONENT_PROTOTYPE_RELATION_INFO, newElement, position);
                    }

                    this.mdfInternalUpdateScopeFlagAddedCase(newElement, false, true, false, false);
                }
                break;
            default:
                super.elementAdded(list, collectionId, position, newElement);
        }

    }

    /**
     * Runs after removal from the componentPrototype list. A model object loses its back-reference
     * and its container, then gets undo, change-log and an item-remove event. A proxy gets undo
     * and change-log records and is logged as touched, with no event. Both kinds then get the
     * removed-case scope-flag update.
     */
    public void elementRemoved(MDFListImpl list, int collectionId, int position, Object removedObject) {
        switch(collectionId) {
            case 529041824:
                if (!(removedObject instanceof AbstractMDFObjectProxy)) {
                    ((MComponentPrototypeARRefImplHelper)removedObject).internalUnrefByComponentSeparationSeparatedComponentComponentPrototypeOwner232488468(this);
                    if (((MDFObjectImpl)removedObject).refImmediateComposite() != null) {
                        ((MDFObjectImpl)removedObject).mdfSetElementOwner(null, null);
                    }

                    if (this.needUndo()) {
                        this.logItemRemoveAt(this.getComponentPrototype529041824(), _removeAtMethod, _addAtMethod, removedObject, position);
                    }

                    if (this.mdfNeedChangeLog()) {
                        this.mdfChangeLogRelationRemove(MIComponentPrototypeARRef.COMPONENT_SEPARATION_SEPARATED_COMPONENT_COMPONENT_PROTOTYPE_OWNER_RELATION_INFO, this.getMDFObjectOrCreateProxyMDFObject(removedObject), position, false);
                    }

                    if (this.needEvent()) {
                        this.fireItemRemoveAt(COMPONENT_PROTOTYPE_RELATION_INFO, removedObject, position);
                    }
                } else {
                    if (this.needUndo()) {
                        this.logItemRemoveAt(this.getComponentPrototype529041824(), _removeAtMethod, _addAtMethod, removedObject, position);
                    }

                    if (this.mdfNeedChangeLog()) {
                        this.mdfChangeLogRelationRemove(MIComponentPrototypeARRef.COMPONENT_SEPARATION_SEPARATED_COMPONENT_COMPONENT_PROTOTYPE_OWNER_RELATION_INFO, this.getMDFObjectOrCreateProxyMDFObject(removedObject), position, false);
                    }

                    this.logProxyTouched(COMPONENT_PROTOTYPE_RELATION_INFO, (AbstractMDFObjectProxy)removedObject);
                }

                this.mdfInternalUpdateScopeFlagRemovedCase(removedObject, false, true, false, false);
                break;
            default:
                super.elementRemoved(list, collectionId, position, removedObject);
        }

    }

    /**
     * Replaces the element at position. The added element is linked before the removed one is
     * unlinked, and each step is skipped for a proxy. The undo log gets a set-at entry and, for a
     * removed proxy, a proxy-replaced entry at the same position; the change log and the event
     * follow.
     */
    public void elementSetAt(MDFListImpl list, int collectionId, int position, Object removed, Object added) {
        switch(collectionId) {
            case 529041824:
                if (!(added instanceof AbstractMDFObjectProxy)) ((MComponentPrototypeARRefImplHelper)added).internalRefByComponentSeparationSeparatedComponentComponentPrototypeOwner232488468(this);
                if (!(added instanceof AbstractMDFObjectProxy)) ((MDFObjectImpl)added).mdfSetElementOwner(this, MIComponentPrototypeARRef.COMPONENT_SEPARATION_SEPARATED_COMPONENT_COMPONENT_PROTOTYPE_OWNER_RELATION_INFO);
                if (!(removed instanceof AbstractMDFObjectProxy)) ((MComponentPrototypeARRefImplHelper)removed).internalUnrefByComponentSeparationSeparatedComponentComponentPrototypeOwner232488468(this);
                if (!(removed instanceof AbstractMDFObjectProxy) && ((MDFObjectImpl)removed).refImmediateComposite() != null) {
                    ((MDFObjectImpl)removed).mdfSetElementOwner(null, null);
                }

                if (this.needUndo()) {
                    this.logItemSetAt(this.getComponentPrototype529041824(), _setAtMethod, removed, added, position);
                    if (removed instanceof AbstractMDFObjectProxy) {
                        this.logProxyReplaced("componentPrototype", (AbstractMDFObjectProxy)removed, position);
                    }
                }

                if (this.mdfNeedChangeLog()) {
                    this.mdfChangeLogRelationSetAt(MIComponentPrototypeARRef.COMPONENT_SEPARATION_SEPARATED_COMPONENT_COMPONENT_PROTOTYPE_OWNER_RELATION_INFO, this.getMDFObjectOrCreateProxyMDFObject(removed), this.getMDFObjectOrCreateProxyMDFObject(added), position, false);
                }

                if (this.needEvent()) {
                    this.fireItemSetAt(COMPONENT_PROTOTYPE_RELATION_INFO, removed, added, position);
                }
                break;
            default:
                super.elementSetAt(list, collectionId, position, removed, added);
        }

    }

    /**
     * Generic string-keyed setter. The switch selects a case by the feature's hashCode and equals
     * confirms the name, so an unmatched name falls through to the IllegalArgumentException. A
     * proxy value for a relation goes to the proxy overload and a typed value to the public
     * setter. The componentPrototype value replaces the list through collectionSetting, and the
     * remaining names set inherited string attributes.
     */
    public void mdfSetValue(String feature, Object value) {
        String key = feature;
        Object listToSet;
        switch(feature.hashCode()) {
            case -1672109988:
                if (key.equals("separatedComponent")) {
                    if (value instanceof AbstractMDFObjectProxy) {
                        this.setSeparatedComponent1637796247((AbstractMDFObjectProxy)value);
                        return;
                    }

                    listToSet = value;
                    this.setSeparatedComponent((MIComponentPrototypeARRef)listToSet);
                    return;
                }
                break;
            case -1015967357:
                if (key.equals("softwareComposition")) {
                    if (value instanceof AbstractMDFObjectProxy) {
                        this.setSoftwareComposition395128682((AbstractMDFObjectProxy)value);
                        return;
                    }

                    listToSet = value;
                    this.setSoftwareComposition((MISoftwareCompositionARRef)listToSet);
                    return;
                }
                break;
            case -855214939:
                if (key.equals("componentPrototype")) {
                    listToSet = value;
                    this.collectionSetting(this.getComponentPrototype529041824(), (Collection)listToSet);
                    return;
                }
                break;
            case -709771892:
                if (key.equals("componentSeparation_separatedComponent_Owner")) {
                    if (value instanceof AbstractMDFObjectProxy) {
                        this.setComponentSeparationSeparatedComponentOwner858628357((AbstractMDFObjectProxy)value);
                        return;
                    }

                    listToSet = value;
                    this.setComponentSeparationSeparatedComponentOwner((MIComponentSeparation)listToSet);
                    return;
                }
                break;
            case 2616251:
                if (key.equals("UUID")) {
                    this.setUUID((String)value);
                    return;
                }
                break;
            case 55126294:
                if (key.equals("timestamp")) {
                    this.setTimestamp((String)value);
                    return;
                }
                break;
            case 83636239:
                if (key.equals("XMIID")) {
                    this.setXMIID((String)value);
                    return;
                }
                break;
            case 579802052:
                if (key.equals("nameUniquenessSuffix")) {
                    this.setNameUniquenessSuffix((String)value);
                    return;
                }
                break;
            case 1536908355:
                if (key.equals("checksum")) {
                    this.setChecksum((String)value);
                    return;
                }
        }

        throw new IllegalArgumentException(feature);
    }

    /**
     * Same mapping as mdfSetValue, case for case, including the proxy routing and the exception
     * for unknown names.
     */
    public void mdfSetValueObject(String feature, Object value) {
        String key = feature;
        Object listToSet;
        switch(feature.hashCode()) {
            case -1672109988:
                if (key.equals("separatedComponent")) {
                    if (value instanceof AbstractMDFObjectProxy) {
                        this.setSeparatedComponent1637796247((AbstractMDFObjectProxy)value);
                        return;
                    }

                    listToSet = value;
                    this.setSeparatedComponent((MIComponentPrototypeARRef)listToSet);
                    return;
                }
                break;
            case -1015967357:
                if (key.equals("softwareComposition")) {
                    if (value instanceof AbstractMDFObjectProxy) {
                        this.setSoftwareComposition395128682((AbstractMDFObjectProxy)value);
                        return;
                    }

                    listToSet = value;
                    this.setSoftwareComposition((MISoftwareCompositionARRef)listToSet);
                    return;
                }
                break;
            case -855214939:
                if (key.equals("componentPrototype")) {
                    listToSet = value;
                    this.collectionSetting(this.getComponentPrototype529041824(), (Collection)listToSet);
                    return;
                }
                break;
            case -709771892:
                if (key.equals("componentSeparation_separatedComponent_Owner")) {
                    if (value instanceof AbstractMDFObjectProxy) {
                        this.setComponentSeparationSeparatedComponentOwner858628357((AbstractMDFObjectProxy)value);
                        return;
                    }

                    listToSet = value;
                    this.setComponentSeparationSeparatedComponentOwner((MIComponentSeparation)listToSet);
                    return;
                }
                break;
            case 2616251:
                if (key.equals("UUID")) {
                    this.setUUID((String)value);
                    return;
                }
                break;
            case 55126294:
                if (key.equals("timestamp")) {
                    this.setTimestamp((String)value);
                    return;
                }
                break;
            case 83636239:
                if (key.equals("XMIID")) {
                    this.setXMIID((String)value);
                    return;
                }
                break;
            case 579802052:
                if (key.equals("nameUniquenessSuffix")) {
                    this.setNameUniquenessSuffix((String)value);
                    return;
                }
                break;
            case 1536908355:
                if (key.equals("checksum")) {
                    this.setChecksum((String)value);
                    return;
                }
        }

        throw new IllegalArgumentException(feature);
    }

    /**
     * Attaches a collection by id, and only the componentPrototype id stores anything. The first
     * call stores value; any later call throws MDFIllegalDuplicateListAttachmentException while
     * the slot is non-null. The single-valued and owner ids return without a change, and unknown
     * ids go to the base class.
     */
    public void mdfSetValueByID(int collectionId, Object value) {
        switch(collectionId) {
            case 395128682:
                break;
            case 529041824:
                if (this._componentPrototype529041824 != null) {
                    throw new MDFIllegalDuplicateListAttachmentException("prevented duplicate attachment of relation-collection for association-end componentPrototype529041824");
                }

                this._componentPrototype529041824 = value;
                break;
            case 858628357:
                break;
            case 1637796247:
                break;
            default:
                super.mdfSetValueByID(collectionId, value);
        }

    }

    /**
     * Returns the raw value of a relation by collection id, resolving a lazy proxy in place first.
     * No read access is checked, which lets mdfContainsInvisbleElementContents test the real
     * content. The owner id yields null unless this element is held in that parent role, and the
     * list id yields null when no list is attached.
     */
    protected Object resolveRamcProxy(int collectionId) {
        switch(collectionId) {
            case 395128682:
                Object softwareComposition395128682 = this._softwareComposition395128682;
                if (softwareComposition395128682 instanceof MDFRamcProxy) {
                    this._softwareComposition395128682 = ((MDFRamcProxy)softwareComposition395128682).resolve(this, SOFTWARE_COMPOSITION_RELATION_INFO);
                }

                return this._softwareComposition395128682;
            case 529041824:
                return this.resolvedComponentPrototype529041824();
            case 858628357:
                if (this.isCurrentParentRole(COMPONENT_SEPARATION_SEPARATED_COMPONENT_OWNER_RELATION_INFO)) {
                    Object tmpElementOwner = this._mdfElementOwner;
                    if (tmpElementOwner instanceof MDFRamcProxy) {
                        this._mdfElementOwner = ((MDFRamcProxy)tmpElementOwner).resolve(this, COMPONENT_SEPARATION_SEPARATED_COMPONENT_OWNER_RELATION_INFO);
                    }

                    return this._mdfElementOwner;
                }

                return null;
            case 1637796247:
                Object separatedComponent1637796247 = this._separatedComponent1637796247;
                if (separatedComponent1637796247 instanceof MDFRamcProxy) {
                    this._separatedComponent1637796247 = ((MDFRamcProxy)separatedComponent1637796247).resolve(this, SEPARATED_COMPONENT_RELATION_INFO);
                }

                return this._separatedComponent1637796247;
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
     * String-keyed read through the access-filtered getters, so unreadable relations come back as
     * null. componentPrototype returns the list, or a fresh wrapper when none is attached. Unknown
     * names throw IllegalArgumentException.
     */
    public Object mdfGetValue(String feature) {
        String key = feature;
        switch(feature.hashCode()) {
            case -1672109988:
                if (key.equals("separatedComponent")) {
                    return this.getSeparatedComponent1637796247();
                }
                break;
            case -1015967357:
                if (key.equals("softwareComposition")) {
                    return this.getSoftwareComposition395128682();
                }
                break;
            case -855214939:
                if (key.equals("componentPrototype")) {
                    return this.getComponentPrototype529041824();
                }
                break;
            case -709771892:
                if (key.equals("componentSeparation_separatedComponent_Owner")) {
                    return this.getComponentSeparationSeparatedComponentOwner858628357();
                }
                break;
            case 2616251:
                if (key.equals("UUID")) {
                    return this.getUUID();
                }
                break;
            case 55126294:
                if (key.equals("timestamp")) {
                    return this.getTimestamp();
                }
                break;
            case 83636239:
                if (key.equals("XMIID")) {
                    return this.getXMIID();
                }
                break;
            case 579802052:
                if (key.equals("nameUniquenessSuffix")) {
                    return this.getNameUniquenessSuffix();
                }
                break;
            case 1536908355:
                if (key.equals("checksum")) {
                    return this.getChecksum();
                }
        }

        throw new IllegalArgumentException(feature);
    }

    /**
     * Returns exactly what mdfGetValue returns for each name, with the same exception for unknown
     * names.
     */
    public Object mdfGetValueObject(String feature) {
        String key = feature;
        switch(feature.hashCode()) {
            case -1672109988:
                if (key.equals("separatedComponent")) {
                    return this.getSeparatedComponent1637796247();
                }
                break;
            case -1015967357:
                if (key.equals("softwareComposition")) {
                    return this.getSoftwareComposition395128682();
                }
                break;
            case -855214939:
                if (key.equals("componentPrototype")) {
                    return this.getComponentPrototype529041824();
                }
                break;
            case -709771892:
                if (key.equals("componentSeparation_separatedComponent_Owner")) {
                    return this.getComponentSeparationSeparatedComponentOwner858628357();
                }
                break;
            case 2616251:
                if (key.equals("UUID")) {
                    return this.getUUID();
                }
                break;
            case 55126294:
                if (key.equals("timestamp")) {
                    return this.getTimestamp();
                }
                break;
            case 83636239:
                if (key.equals("XMIID")) {
                    return this.getXMIID();
                }
                break;
            case 579802052:
                if (key.equals("nameUniquenessSuffix")) {
                    return this.getNameUniquenessSuffix();
                }
                break;
            case 1536908355:
                if (key.equals("checksum")) {
                    return this.getChecksum();
                }
        }

        throw new IllegalArgumentException(feature);
    }

    /**
     * Fills theElements with fully qualified relation names mapped to the filtered values. A
     * removed element adds nothing, not even the base class entries, because the base call sits
     * inside the same check.
     */
    public void mdfGetReferences(Map theElements) {
        if (!this.mdfIsRemoved()) {
            theElements.put("com.vector.cfg.model.mdf.ar3x.systemtemplate.swmapping.instanceref.ComponentSeparationSeparatedComponent.componentSeparation_separatedComponent_Owner", this.getComponentSeparationSeparatedComponentOwner858628357());
            theElements.put("com.vector.cfg.model.mdf.ar3x.systemtemplate.swmapping.instanceref.ComponentSeparationSeparatedComponent.componentPrototype", this.getComponentPrototype529041824());
            theElements.put("com.vector.cfg.model.mdf.ar3x.systemtemplate.swmapping.instanceref.ComponentSeparationSeparatedComponent.separatedComponent", this.getSeparatedComponent1637796247());
            theElements.put("com.vector.cfg.model.mdf.ar3x.systemtemplate.swmapping.instanceref.ComponentSeparationSeparatedComponent.softwareComposition", this.getSoftwareComposition395128682());
            super.mdfGetReferences(theElements);
        }
    }

    /**
     * Internal form: the owner and single children come from the uncast internal getters, and the
     * list as its internalGetList view, so proxies are included.
     */
    public void mdfGetReferencesInternal(Map<String, Object> theElements) {
        if (!this.mdfIsRemoved()) {
            theElements.put("com.vector.cfg.model.mdf.ar3x.systemtemplate.swmapping.instanceref.ComponentSeparationSeparatedComponent.componentSeparation_separatedComponent_Owner", this.getInternalComponentSeparationSeparatedComponentOwner858628357());
            theElements.put("com.vector.cfg.model.mdf.ar3x.systemtemplate.swmapping.instanceref.ComponentSeparationSeparatedComponent.componentPrototype", this.getComponentPrototype529041824().internalGetList());
            theElements.put("com.vector.cfg.model.mdf.ar3x.systemtemplate.swmapping.instanceref.ComponentSeparationSeparatedComponent.separatedComponent", this.getInternalSeparatedComponent1637796247());
            theElements.put("com.vector.cfg.model.mdf.ar3x.systemtemplate.swmapping.instanceref.ComponentSeparationSeparatedComponent.softwareComposition", this.getInternalSoftwareComposition395128682());
            super.mdfGetReferencesInternal(theElements);
        }
    }

    /**
     * Only componentPrototype is handled here, by removing the value from the list; every other
     * feature goes to the base class.
     */
    public void mdfRemoveValue(String feature, Object existingValue) {
        if ("componentPrototype".equals(feature)) {
            this.getComponentPrototype529041824().remove((MIComponentPrototypeARRef)existingValue);
        } else {
            super.mdfRemoveValue(feature, existingValue);
        }
    }

    /**
     * Writes relation slots directly, with no access check, linking, logging or events. The owner
     * goes through mdfSetElementOwner so that the parent role is set along with it. The base class
     * is called for every feature, including those handled here. componentPrototype has no case
     * and reaches only the base class.
     */
    public void mdfInternalSetValue(String feature, Object value) {
        String key = feature;
        switch(feature.hashCode()) {
            case -1672109988:
                if (!key.equals("separatedComponent")) {
                    break;
                }

                this._separatedComponent1637796247 = value;
                break;
            case -1015967357:
                if (!key.equals("softwareComposition")) {
                    break;
                }

                this._softwareComposition395128682 = value;
                break;
            case -709771892:
                if (!key.equals("componentSeparation_separatedComponent_Owner")) {
                    break;
                }

                this.mdfSetElementOwner(value, MIComponentSeparationSeparatedComponent.COMPONENT_SEPARATION_SEPARATED_COMPONENT_OWNER_RELATION_INFO);
        }

        super.mdfInternalSetValue(feature, value);
    }

    /**
     * Raw read after resolving lazy proxies. Values are returned without access checks,
     * componentPrototype may be null when no list is attached, and other names go to the base
     * class.
     */
    public Object mdfInternalGetValue(String feature) {
        String key = feature;
        switch(feature.hashCode()) {
            case -1672109988:
                if (!key.equals("separatedComponent")) {
                    break;
                }

                Object separatedComponent1637796247 = this._separatedComponent1637796247;
                if (separatedComponent1637796247 instanceof MDFRamcProxy) {
                    this._separatedComponent1637796247 = ((MDFRamcProxy)separatedComponent1637796247).resolve(this, SEPARATED_COMPONENT_RELATION_INFO);
                }

                return this._separatedComponent1637796247;
            case -1015967357:
                if (!key.equals("softwareComposition")) {
                    break;
                }

                Object softwareComposition395128682 = this._softwareComposition395128682;
                if (softwareComposition395128682 instanceof MDFRamcProxy) {
                    this._softwareComposition395128682 = ((MDFRamcProxy)softwareComposition395128682).resolve(this, SOFTWARE_COMPOSITION_RELATION_INFO);
                }

                return this._softwareComposition395128682;
            case -855214939:
                if (!key.equals("componentPrototype")) {
                    break;
                }

                return this.resolvedComponentPrototype529041824();
            case -709771892:
                if (!key.equals("componentSeparation_separatedComponent_Owner")) {
                    break;
                }

                Object tmpElementOwner = this._mdfElementOwner;
                if (tmpElementOwner instanceof MDFRamcProxy) {
                    this._mdfElementOwner = ((MDFRamcProxy)tmpElementOwner).resolve(this, COMPONENT_SEPARATION_SEPARATED_COMPONENT_OWNER_RELATION_INFO);
                }

                return this._mdfElementOwner;
        }

        return super.mdfInternalGetValue(feature);
    }

    /**
     * Tears down all links before the base cleanup: first the owner, then the list cleared through
     * internalClear(false), then both single children through the typed setters. Those setters run
     * the write-access checks and may throw GUnauthorizedModelAccessException.
     */
    public void cleanup() {
        this.setComponentSeparationSeparatedComponentOwner858628357((MIComponentSeparation)null);
        this.getComponentPrototype529041824().internalClear(false);
        this.setSeparatedComponent1637796247((MIComponentPrototypeARRef)null);
        this.setSoftwareComposition395128682((MISoftwareCompositionARRef)null);
        super.cleanup();
    }

    protected void cleanupLazyAndVolatileAttributes() {
        super.cleanupLazyAndVolatileAttributes();
    }

    /**
     * Reflective read keyed by qualified feature name. The four relations are tried in order,
     * anything else goes to the base class, and values come from the public, access-filtered
     * accessors.
     */
    public Object refGetValue(RefObject feature) {
        if (checkQualifiedName(feature, "instanceref", "ComponentSeparationSeparatedComponent", "componentPrototype")) {
            return this.getComponentPrototype();
        } else {
            return checkQualifiedName(feature, "instanceref", "ComponentSeparationSeparatedComponent", "separatedComponent") ? this.getSeparatedComponent() : (checkQualifiedName(feature, "instanceref", "ComponentSeparationSeparatedComponent", "softwareComposition") ? this.getSoftwareComposition() : (checkQualifiedName(feature, "instanceref", "ComponentSeparationSeparatedComponent", "componentSeparation_separatedComponent_Owner") ? this.getComponentSeparationSeparatedComponentOwner() : super.refGetValue(feature)));
        }
    }

    /**
     * Reflective write with the same name tests. Unlike mdfSetValue, it has no proxy routing: each
     * single relation's value is cast to the typed interface and passed to the public setter.
     */
    public void refSetValue(RefObject feature, Object value) {
        if (checkQualifiedName(feature, "instanceref", "ComponentSeparationSeparatedComponent", "componentPrototype")) {
            this.collectionSetting(this.getComponentPrototype529041824(), (Collection)value);
        } else if (checkQualifiedName(feature, "instanceref", "ComponentSeparationSeparatedComponent", "separatedComponent")) {
            this.setSeparatedComponent((MIComponentPrototypeARRef)value);
        } else if (checkQualifiedName(feature, "instanceref", "ComponentSeparationSeparatedComponent", "softwareComposition")) {
            this.setSoftwareComposition((MISoftwareCompositionARRef)value);
        } else if (checkQualifiedName(feature, "instanceref", "ComponentSeparationSeparatedComponent", "componentSeparation_separatedComponent_Owner")) {
            this.setComponentSeparationSeparatedComponentOwner((MIComponentSeparation)value);
        } else {
            super.refSetValue(feature, value);
        }
    }

    /**
     * The meta-class proxy is fetched from the repository on the first call and cached in
     * _metaClass for later calls.
     */
    public MDFClass<? extends MIComponentSeparationSeparatedComponent> mdfGetClass() {
        if (this._metaClass == null) {
            this._metaClass = this.repository.getMetaObjectProxy(MIComponentSeparationSeparatedComponentClass.class);
        }

        return this._metaClass;
    }

    /**
     * For the owner id, returns the owner's separatedComponent list, the collection at the
     * opposite end of the relation; o must be that owner. Other ids go to the base class.
     */
    public List internalGetOppositeCollection(int collectionId, Object o) {
        switch(collectionId) {
            case 858628357:
                return ((MComponentSeparationImplHelper)o).getSeparatedComponent542527861();
            default:
                return super.internalGetOppositeCollection(collectionId, o);
        }
    }

    /**
     * Public clone entry: the base class's mdfCloneInternal produces the copy, which is wrapped in
     * a CloneResult.
     */
    public ICloneResult<? extends MIComponentSeparationSeparatedComponent> mdfClone(ICloneEnvironment environment) {
        MIComponentSeparationSeparatedComponent clone = (MIComponentSeparationSeparatedComponent)super.mdfCloneInternal(environment);
        return new CloneResult(clone);
    }

    /**
     * Makes a copy of this element alone in the destination package; cloneChildren handles
     * children separately. Incompletely loaded content is reloaded first. The new object is
     * registered in both clone maps before attributes are copied.
     */
    public MIComponentSeparationSeparatedComponent internalClone(CloneEnvironment cloneEnvironment) {
        boolean forceCheckout = false;
        this.reloadIncompletelyLoadedArtefactsInCompositionTree();
        // Reuse applies only when the destination is not foreign. A non-reusable artifact throws
        // UnsupportedOperationException naming its UUID, unless the repository runs with disabled
        // reuse ignored by branching. In that case, the clone is registered at the end as an
        // artifact requiring a branch.
        if (!cloneEnvironment._foreignDestinationOutermostPackage && cloneEnvironment.isReuse(this)) {
            if (!this.mdfIsReuseable()) {
                if (!this.repository.isExecWithIgnoreDisabledReuseByBranching()) {
                    throw new UnsupportedOperationException("reuse is not supported for artifact with uuid: " + this.getUUID());
                }

                forceCheckout = true;
            }

            this.logArtifactReused();
        }

        // A reused clone keeps this element's version id as its UUID; otherwise a fresh UUID is
        // created.
        String uuid = cloneEnvironment.isReuse(this) ? this.mdfGetVersionID() : createUUID();
        MComponentSeparationSeparatedComponentImpl result = new MComponentSeparationSeparatedComponentImpl((MDFOutermostPackageImpl)cloneEnvironment._destinationOutermostPackage);
        this.mdfChangeLogClone(result);
        // The XMI id is copied only into a foreign destination that preserves ids; otherwise a new
        // one is generated. Nothing is set when this element has no XMI id.
        if (this.getXMIID() != null) {
            if (cloneEnvironment._foreignDestinationOutermostPackage && cloneEnvironment._preserveXMIIDs) {
                result.setXMIID(this.getXMIID());
            } else {
                result.mdfGenXmiId();
            }
        }

        result.mdfInternalSetUUID(uuid);
        cloneEnvironment._clonesToOriginal.put(result, this);
        cloneEnvironment._originalToClone.put(this, result);
        if (cloneEnvironment._withAttributes) {
            // Attributes are copied with authority management switched off. The finally block
            // closes the handle either way. If closing fails after a clone failure, the close
            // error is attached as suppressed, so the clone failure is the one thrown.
            MDFAutoCloseable auth = ((MDFOutermostPackageImpl)result.mdfGetOutermostPackage()).execWithAuthorityManagementDisabled();
            Throwable failure = null;

            try {
                this.cloneAttributes(result, cloneEnvironment);
            } catch (Throwable cloneFailure) {
                failure = cloneFailure;
                throw cloneFailure;
            } finally {
                if (auth != null) {
                    if (failure != null) {
                        try {
                            auth.close();
                        } catch (Throwable closeFailure) {
                            failure.addSuppressed(closeFailure);
                        }
                    } else {
                        auth.close();
                    }
                }

            }
        }

        if (cloneEnvironment._reattachFiles) {
            this.reattachFiles(result);
        }

        if (forceCheckout) {
            this.repository.getIgnoreDisabledReuseByBranching().putArtifactRequiringBranch(result);
        }

        return result;
    }

    /**
     * Same close pattern, here with change documentation disabled on the destination package while
     * the base class copies the attributes.
     */
    protected void cloneAttributes(MComponentSeparationSeparatedComponentImpl destination, CloneEnvironment cloneEnvironment) {
        MDFAutoCloseable noChangeDoc = ((MDFOutermostPackageImpl)destination.mdfGetOutermostPackage()).execWithChangeDocumentationDisabled();
        Throwable failure = null;

        try {
            super.cloneAttributes(destination, cloneEnvironment);
        } catch (Throwable cloneFailure) {
            failure = cloneFailure;
            throw cloneFailure;
        } finally {
            if (noChangeDoc != null) {
                if (failure != null) {
                    try {
                        noChangeDoc.close();
                    } catch (Throwable closeFailure) {
                        failure.addSuppressed(closeFailure);
                    }
                } else {
                    noChangeDoc.close();
                }
            }

        }

    }

    /**
     * After the base class, each relation is cloned only when its slot is non-null. An unattached
     * list or an empty single slot is skipped without resolving anything.
     */
    public void cloneChildren(CloneEnvironment cloneEnvironment, MDFObject target) {
        super.cloneChildren(cloneEnvironment, target);
        MComponentSeparationSeparatedComponentImpl destination = (MComponentSeparationSeparatedComponentImpl)target;
        if (this._componentPrototype529041824 != null) {
            this.cloneChildrenCollection(cloneEnvironment, this.resolvedComponentPrototype529041824(), destination, destination.getComponentPrototype529041824());
        }

        if (this._separatedComponent1637796247 != null) {
            this.cloneSeparatedComponent1637796247(destination, cloneEnvironment);
        }

        if (this._softwareComposition395128682 != null) {
            this.cloneSoftwareComposition395128682(destination, cloneEnvironment);
        }

    }

    /**
     * Clones the separated child into destination. An unreadable child, either an
     * MDFNoReadAccessProxy or an object without read access, throws InvisibleChildrenException
     * unless invisible children are ignored, in which case it is skipped. A proxy is passed to
     * handleProxy, and the result is stored back into this element's slot. If the slot still holds
     * a proxy, the clone fails with UnresolvedProxyException or is skipped in the same way.
     */
    private void cloneSeparatedComponent1637796247(MComponentSeparationSeparatedComponentImpl destination, CloneEnvironment cloneEnvironment) {
        Object separatedComponent1637796247 = this._separatedComponent1637796247;
        if (separatedComponent1637796247 instanceof MDFRamcProxy) {
            this._separatedComponent1637796247 = ((MDFRamcProxy)separatedComponent1637796247).resolve(this, SEPARATED_COMPONENT_RELATION_INFO);
        }

        MComponentPrototypeARRefImplHelper mdfObjectToClone;
        if (!(this._separatedComponent1637796247 instanceof MDFNoReadAccessProxy) && (!(this._separatedComponent1637796247 instanceof MDFObject) || ((MDFObject)this._separatedComponent1637796247).hasReadAccess())) {
            if (this._separatedComponent1637796247 instanceof AbstractMDFObjectProxy) {
                this._separatedComponent1637796247 = this.handleProxy(this._separatedComponent1637796247, "separatedComponent", "componentSeparationSeparatedComponent_separatedComponent_Owner");
                if (this._separatedComponent1637796247 instanceof AbstractMDFObjectProxy) {
                    if (!cloneEnvironment.ignoreInvisibleChildren()) {
                        throw new UnresolvedProxyException("Child-proxy could not be resolved, clone not possible");
                    }

                    return;
                }
            }

            mdfObjectToClone = (MComponentPrototypeARRefImplHelper)this._separatedComponent1637796247;
            // When doClone allows it, a clone already recorded in _originalToClone is reused, so a
            // shared child is copied once; otherwise internalClone makes a new one. Only a newly
            // made clone has its own children cloned, and only when _withChildren is set.
            if (cloneEnvironment.doClone(mdfObjectToClone)) {
                MIComponentPrototypeARRef clone = (MIComponentPrototypeARRef)cloneEnvironment._originalToClone.get(mdfObjectToClone);
                boolean isCloneExisting = true;
                if (clone == null) {
                    isCloneExisting = false;
                    clone = mdfObjectToClone.internalClone(cloneEnvironment);
                }

                destination.setSeparatedComponent1637796247(clone);
                if (!isCloneExisting && cloneEnvironment._withChildren) {
                    ((MDFObjectImpl)mdfObjectToClone).cloneChildren(cloneEnvironment, clone);
                }
            }

        } else if (!cloneEnvironment.ignoreInvisibleChildren()) {
            throw new InvisibleChildrenException(this);
        }
    }

    /**
     * Same procedure as cloneSeparatedComponent1637796247, for the software-composition child and
     * its helper type.
     */
    private void cloneSoftwareComposition395128682(MComponentSeparationSeparatedComponentImpl destination, CloneEnvironment cloneEnvironment) {
        Object softwareComposition395128682 = this._softwareComposition395128682;
        if (softwareComposition395128682 instanceof MDFRamcProxy) {
            this._softwareComposition395128682 = ((MDFRamcProxy)softwareComposition395128682).resolve(this, SOFTWARE_COMPOSITION_RELATION_INFO);
        }

        MSoftwareCompositionARRefImplHelper mdfObjectToClone;
        if (!(this._softwareComposition395128682 instanceof MDFNoReadAccessProxy) && (!(this._softwareComposition395128682 instanceof MDFObject) || ((MDFObject)this._softwareComposition395128682).hasReadAccess())) {
            if (this._softwareComposition395128682 instanceof AbstractMDFObjectProxy) {
                this._softwareComposition395128682 = this.handleProxy(this._softwareComposition395128682, "softwareComposition", "componentSeparationSeparatedComponent_softwareComposition_Owner");
                if (this._softwareComposition395128682 instanceof AbstractMDFObjectProxy) {
                    if (!cloneEnvironment.ignoreInvisibleChildren()) {
                        throw new UnresolvedProxyException("Child-proxy could not be resolved, clone not possible");
                    }

                    return;
                }
            }

            mdfObjectToClone = (MSoftwareCompositionARRefImplHelper)this._softwareComposition395128682;
            if (cloneEnvironment.doClone(mdfObjectToClone)) {
                MISoftwareCompositionARRef clone = (MISoftwareCompositionARRef)cloneEnvironment._originalToClone.get(mdfObjectToClone);
                boolean isCloneExisting = true;
                if (clone == null) {
                    isCloneExisting = false;
                    clone = mdfObjectToClone.internalClone(cloneEnvironment);
                }

                destination.setSoftwareComposition395128682(clone);
                if (!isCloneExisting && cloneEnvironment._withChildren) {
                    ((MDFObjectImpl)mdfObjectToClone).cloneChildren(cloneEnvironment, clone);
                }
            }

        } else if (!cloneEnvironment.ignoreInvisibleChildren()) {
            throw new InvisibleChildrenException(this);
        }
    }

    /**
     * Adds reference records for each requested kind. Composite children yield one record for each
     * relation that is present, or for every relation when empty relations are included. The list
     * record carries the raw slot, which may be a lazy proxy or null. The composite parent yields
     * the owner record when this element is held in the owner role, or always when empty relations
     * are included; otherwise continue skips it. The base class then adds its own records.
     */
    protected void internalCollectMDFReferences(Collection<MDFReference> mdfRelations, MDFReferenceIteratorEnvironment environment) {
        Iterator iterator = environment.getDisjunctReferenceKinds().iterator();

        while(iterator.hasNext()) {
            MDFReferenceIteratorKind.DisjunctReferenceKind referenceKind = (MDFReferenceIteratorKind.DisjunctReferenceKind)iterator.next();
            switch(referenceKind) {
                case COMPOSITECHILDREN:
                    if (environment.isIncludeEmptyRelations() || this._componentPrototype529041824 != null) {
                        mdfRelations.add(new MDFReferenceImpl(this, this._componentPrototype529041824, COMPONENT_PROTOTYPE_RELATION_INFO));
                    }

                    if (environment.isIncludeEmptyRelations() || this._separatedComponent1637796247 != null) {
                        mdfRelations.add(new MDFReferenceImpl(this, this.getSeparatedComponent(), SEPARATED_COMPONENT_RELATION_INFO));
                    }

                    if (environment.isIncludeEmptyRelations() || this._softwareComposition395128682 != null) {
                        mdfRelations.add(new MDFReferenceImpl(this, this.getSoftwareComposition(), SOFTWARE_COMPOSITION_RELATION_INFO));
                    }
                    break;
                case COMPOSITEPARENT:
                    if (!environment.isIncludeEmptyRelations() && !this.isCurrentParentRole(COMPONENT_SEPARATION_SEPARATED_COMPONENT_OWNER_RELATION_INFO)) {
                        continue;
                    }

                    mdfRelations.add(new MDFReferenceImpl(this, this.getComponentSeparationSeparatedComponentOwner(), COMPONENT_SEPARATION_SEPARATED_COMPONENT_OWNER_RELATION_INFO));
            }
        }

        super.internalCollectMDFReferences(mdfRelations, environment);
    }

    /**
     * Internal counterpart using the uncast internal getters; the list again goes in as the raw
     * slot.
     */
    protected void internalCollectInternalMDFReferences(Collection<MDFInternalReference> mdfRelations, MDFReferenceIteratorEnvironment environment) {
        Iterator iterator = environment.getDisjunctReferenceKinds().iterator();

        while(iterator.hasNext()) {
            MDFReferenceIteratorKind.DisjunctReferenceKind referenceKind = (MDFReferenceIteratorKind.DisjunctReferenceKind)iterator.next();
            switch(referenceKind) {
                case COMPOSITECHILDREN:
                    if (environment.isIncludeEmptyRelations() || this._componentPrototype529041824 != null) {
                        mdfRelations.add(new MDFInternalReferenceImpl(this, this._componentPrototype529041824, COMPONENT_PROTOTYPE_RELATION_INFO));
                    }

                    if (environment.isIncludeEmptyRelations() || this._separatedComponent1637796247 != null) {
                        mdfRelations.add(new MDFInternalReferenceImpl(this, this.getInternalSeparatedComponent1637796247(), SEPARATED_COMPONENT_RELATION_INFO));
                    }

                    if (environment.isIncludeEmptyRelations() || this._softwareComposition395128682 != null) {
                        mdfRelations.add(new MDFInternalReferenceImpl(this, this.getInternalSoftwareComposition395128682(), SOFTWARE_COMPOSITION_RELATION_INFO));
                    }
                    break;
                case COMPOSITEPARENT:
                    if (!environment.isIncludeEmptyRelations() && !this.isCurrentParentRole(COMPONENT_SEPARATION_SEPARATED_COMPONENT_OWNER_RELATION_INFO)) {
                        continue;
                    }

                    mdfRelations.add(new MDFInternalReferenceImpl(this, this.getInternalComponentSeparationSeparatedComponentOwner858628357(), COMPONENT_SEPARATION_SEPARATED_COMPONENT_OWNER_RELATION_INFO));
            }
        }

        super.internalCollectInternalMDFReferences(mdfRelations, environment);
    }

    /**
     * An unresolved list proxy counts as having children without being loaded, so true is returned
     * even if it later resolves to an empty list. A single slot counts only when its internal
     * getter returns a value, which requires read access. Other names go to the base class.
     */
    public boolean mdfHasChildren(String feature) {
        if ("componentPrototype".equals(feature)) {
            if (!(this._componentPrototype529041824 instanceof MDFRamcProxy) && this.getComponentPrototype529041824().internalGetList().isEmpty()) {
                return false;
            } else {
                return true;
            }
        } else if ("separatedComponent".equals(feature)) {
            if (this.getInternalSeparatedComponent1637796247() != null) {
                return true;
            } else {
                return false;
            }
        } else if ("softwareComposition".equals(feature)) {
            if (this.getInternalSoftwareComposition395128682() != null) {
                return true;
            } else {
                return false;
            }
        } else {
            return super.mdfHasChildren(feature);
        }
    }

    /**
     * True as soon as the list is an unresolved proxy or non-empty. Otherwise a readable single
     * child decides, and with neither present the base class answers.
     */
    public boolean mdfHasChildren() {
        if (!(this._componentPrototype529041824 instanceof MDFRamcProxy) && this.getComponentPrototype529041824().internalGetList().isEmpty()) {
            if (this.getInternalSeparatedComponent1637796247() != null) {
                return true;
            } else if (this.getInternalSoftwareComposition395128682() != null) {
                return true;
            } else {
                return super.mdfHasChildren();
            }
        } else {
            return true;
        }
    }

    protected void mdfCollectAttributes(Map<MDFAttributeInfo, Object> attributes) {
        super.mdfCollectAttributes(attributes);
    }

    /**
     * Writes the list, then the separated child, then the software composition, then the base
     * relations, resolving lazy proxies first. readRelations reads them back in this same order,
     * so the two sequences must stay aligned.
     */
    public void writeRelations(IMDFModelSerializationWriter writer) throws IOException {
        writer.writeMultiRelation(this.resolvedComponentPrototype529041824());
        Object separatedComponent1637796247 = this._separatedComponent1637796247;
        if (separatedComponent1637796247 instanceof MDFRamcProxy) {
            this._separatedComponent1637796247 = ((MDFRamcProxy)separatedComponent1637796247).resolve(this, SEPARATED_COMPONENT_RELATION_INFO);
        }

        writer.writeSingleRelation(this, this._separatedComponent1637796247);
        Object softwareComposition395128682 = this._softwareComposition395128682;
        if (softwareComposition395128682 instanceof MDFRamcProxy) {
            this._softwareComposition395128682 = ((MDFRamcProxy)softwareComposition395128682).resolve(this, SOFTWARE_COMPOSITION_RELATION_INFO);
        }

        writer.writeSingleRelation(this, this._softwareComposition395128682);
        super.writeRelations(writer);
    }

    /**
     * Reads in the order writeRelations wrote. The values go straight into the slots, without
     * linking, access checks or the duplicate-attachment test of mdfSetValueByID.
     */
    public void readRelations(IMDFModelSerializationReader reader) throws IOException {
        this._componentPrototype529041824 = reader.readMultiRelation(this, COMPONENT_PROTOTYPE_RELATION_INFO);
        this._separatedComponent1637796247 = reader.readSingleRelation(this, SEPARATED_COMPONENT_RELATION_INFO);
        this._softwareComposition395128682 = reader.readSingleRelation(this, SOFTWARE_COMPOSITION_RELATION_INFO);
        super.readRelations(reader);
    }

    /**
     * Adds one pointer size for each of the three relation slots, plus the list's calculated size
     * when a list is attached; that size is also booked under COLLECTION. With no list, a zero
     * COLLECTION entry is booked. For a pointer size p and no list, the result is the base size
     * plus 3p, rounded by addPadding.
     */
    public long calculateMemoryUsageOfObject(MDFSizeCalculationStatistic statistic) {
        long result = super.calculateMemoryUsageOfObject(statistic);
        result += (long)MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
        if (this._componentPrototype529041824 != null) {
            long collectionSize = this.resolvedComponentPrototype529041824().calculateMemorySize();
            if (statistic != null) {
                statistic.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.COLLECTION, collectionSize);
            }

            result += collectionSize;
        } else if (statistic != null) {
            statistic.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.COLLECTION, 0L);
        }

        result += (long)MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
        result += (long)MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
        return MDFSizeCalculationUtil.addPadding(result);
    }

    /**
     * Quick estimate that does not walk the object: a fixed 16, plus three pointer sizes and one
     * average collection size. The base class is not consulted.
     */
    public long getEstimatedMemoryUsage() {
        long estimatedSize = 16L;
        estimatedSize += (long)(1 * MDFSizeCalculationUtil.OBJECT_POINTER_SIZE);
        estimatedSize += (long)(1 * MDFSizeCalculationUtil.AVERAGE_MDF_COLLECTION_SIZE);
        estimatedSize += (long)(2 * MDFSizeCalculationUtil.OBJECT_POINTER_SIZE);
        return estimatedSize;
    }

    /**
     * Only the name ChangedMarker is passed to the base class. Any other marker, including one
     * with a matching hash but different text, falls into default and throws
     * IllegalArgumentException.
     */
    public boolean mdfIsMarkedAsChanged(String marker) {
        String key = marker;
        switch(marker.hashCode()) {
            case -991151122:
                if (key.equals("ChangedMarker")) {
                    return super.mdfIsMarkedAsChanged(marker);
                }
            default:
                throw new IllegalArgumentException("unknown marker " + marker);
        }
    }
}
