/*
 * Implements one internal triggering point element of an in-memory metadata model. It keeps a
 * software implementation policy packed into three bits of an inherited flag word, a parent link
 * to a runnable entity held in the inherited shared owner field, a composite variation point
 * child, and a list of ARRef objects that target it. The relation slots can hold lazily loaded
 * MDFRamcProxy values, which the accessors replace in place with their resolved form before use.
 * Public setters check write access, link both ends of a relation through the opposite side's list
 * or helper callbacks, and record undo, change log, events and scope flags, while the
 * internalRefBy and internalUnrefBy callbacks do the storing for the other side. Name-, id- and
 * JMI-keyed dispatch, cloning, reference collection, serialization and memory sizing all read and
 * write the same slots.
 */
package com.vector.cfg.model.mdf.impl.ar4x.swcomponenttemplate.swcinternalbehavior.trigger;

import aquintos.mdf.AbstractMDFObjectProxy;
import aquintos.mdf.ForeignOutermostProxy;
import aquintos.mdf.ICloneEnvironment;
import aquintos.mdf.MDFNoReadAccessProxy;
import aquintos.mdf.exception.InvisibleChildrenException;
import aquintos.mdf.exception.UnresolvedProxyException;

import com.itiv.generalStore.model.GUnauthorizedModelAccessException;
import com.itiv.generalStore.model.MDFIllegalDuplicateListAttachmentException;
import com.vector.cfg.model.mdf.ar4x.commonstructure.datadefproperties.MISwImplPolicyEnum;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.swcinternalbehavior.MIRunnableEntity;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.swcinternalbehavior.accesscount.MIRteApiReturnValueProvisionEnum;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.swcinternalbehavior.trigger.MIInternalTriggeringPoint;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.swcinternalbehavior.trigger.MIInternalTriggeringPointARRef;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.swcinternalbehavior.trigger.MIInternalTriggeringPointClass;
import com.vector.cfg.model.mdf.impl.ar4x.swcomponenttemplate.swcinternalbehavior.MRunnableEntityImplHelper;
import com.vector.cfg.model.mdf.impl.ar4x.swcomponenttemplate.swcinternalbehavior.accesscount.MAbstractAccessPointImpl;
import com.vector.cfg.model.mdf.impl.model.autosar.commonpatterns.varianthandling.MHasVariationPointImplHelper;
import com.vector.cfg.model.mdf.impl.model.autosar.commonpatterns.varianthandling.MVariationPointImplHelper;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.admindata.MIAdminData;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.blockelements.MIDocumentationBlock;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.multilanguagedata.MIMultiLanguageOverviewParagraph;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.multilanguagedata.MIMultilanguageLongName;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.MIHasVariationPoint;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.MIVariationPoint;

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
 * Adds the internal-triggering-point features on top of the access-point base class. The two
 * helper interfaces expose the suffixed accessors that peer code calls on a source object, as
 * mdfReplaceData does by casting its source to MInternalTriggeringPointImplHelper and
 * MHasVariationPointImplHelper.
 */
public class MInternalTriggeringPointImpl extends MAbstractAccessPointImpl implements MIInternalTriggeringPoint, MInternalTriggeringPointImplHelper, MHasVariationPointImplHelper {
    /**
     * Reflective handles to the two overloads of the owner setter, looked up once at class load.
     * The proxy overload passes only the proxy handle to logPropertySet. The typed overload passes
     * both handles when the previous owner was a proxy.
     */
    private static final Method _runnableEntity_internalTriggeringPoint_Owner180097153_setMethod = MDFObjectImpl.mdfGetMethod1(MInternalTriggeringPointImpl.class, "setRunnableEntityInternalTriggeringPointOwner180097153", new Class[]{MIRunnableEntity.class});
    private static final Method _runnableEntity_internalTriggeringPoint_Owner180097153_proxy_setMethod = MDFObjectImpl.mdfGetMethod1(MInternalTriggeringPointImpl.class, "setRunnableEntityInternalTriggeringPointOwner180097153", new Class[]{AbstractMDFObjectProxy.class});
    /**
     * Slot for the list of ARRef objects that target this point. It is null until mdfSetValueByID
     * or readRelations attaches a list, and after that it holds either an MDFRamcProxy awaiting
     * resolution or an MDFListImpl. The getter, memory sizing, cloning and reference collection
     * all branch on null versus attached, so storing an empty list here changes those paths.
     */
    protected Object _internalTriggeringPointARRef_refTargets_Owner1475017724 = null;
    /**
     * Composite child slot for the variation point. It holds null, an MDFRamcProxy resolved on
     * first access, an AbstractMDFObjectProxy (including MDFNoReadAccessProxy, which
     * mdfContainsInvisbleElementContents treats as hidden), or the MIVariationPoint itself.
     */
    protected Object _variationPoint231890478;
    /**
     * Undo targets for the variation point. The proxy handle is used when the previous or new
     * value is a proxy, and the typed handle otherwise.
     */
    private static final Method _variationPoint231890478_setMethod = MDFObjectImpl.mdfGetMethod1(MInternalTriggeringPointImpl.class, "setVariationPoint231890478", new Class[]{MIVariationPoint.class});
    private static final Method _variationPoint231890478_proxy_setMethod = MDFObjectImpl.mdfGetMethod1(MInternalTriggeringPointImpl.class, "setVariationPoint231890478", new Class[]{AbstractMDFObjectProxy.class});
    /**
     * Cached copy of MISwImplPolicyEnum.values(), indexed by ordinal, so decoding the flag bits
     * does not copy the array on each call. This array and the setter handle below are assigned in
     * the static block at the end of the class.
     */
    protected static final MISwImplPolicyEnum[] SwImplPolicyEnum_values;
    protected static final Method _swImplPolicy2023967079_setMethod;

    /**
     * Creates an empty point in the given outermost package. internalClone uses this form and then
     * assigns the UUID and XMI id itself.
     */
    public MInternalTriggeringPointImpl(MDFOutermostPackageImpl outermostPackage) {
        super(outermostPackage);
    }

    /**
     * Variant taking an explicit UUID and XMI id, both handed unchanged to the base constructor.
     */
    public MInternalTriggeringPointImpl(MDFOutermostPackageImpl outermostPackage, String uuid, String xmiid) {
        super(outermostPackage, uuid, xmiid);
    }

    /**
     * Moves, rather than copies, this class's data from srcObject onto this object once the base
     * class has moved its own features. Each guard requires both that the source implements the
     * interface and that baseClass is that interface or a subtype of it. A caller can therefore
     * limit the transfer to one level of the type hierarchy.
     */
    public void mdfReplaceData(MDFObject srcObject, Class baseClass) {
        super.mdfReplaceData(srcObject, baseClass);
        if (srcObject instanceof MIInternalTriggeringPoint && MIInternalTriggeringPoint.class.isAssignableFrom(baseClass)) {
            MInternalTriggeringPointImplHelper src = (MInternalTriggeringPointImplHelper)srcObject;
            this.setSwImplPolicy(src.getSwImplPolicy());
            // The owner is cleared on the source before it is set here, so the point leaves the
            // source before this object joins the runnable entity. A null owner on the source
            // leaves this object's owner untouched.
            MIRunnableEntity owner = src.getRunnableEntityInternalTriggeringPointOwner180097153();
            if (owner != null) {
                src.setRunnableEntityInternalTriggeringPointOwner180097153((MIRunnableEntity)null);
                this.setRunnableEntityInternalTriggeringPointOwner180097153(owner);
            }

            // The targets are copied into a HashSet before the source list is cleared, because the
            // getter returns the live list and clearing it first would leave nothing to transfer.
            // collectionSetting receives the set's iteration order, not the source list order.
            Set refTargets = new HashSet(src.getInternalTriggeringPointARRefRefTargetsOwner1475017724());
            src.getInternalTriggeringPointARRefRefTargetsOwner1475017724().clear();
            this.collectionSetting(this.getInternalTriggeringPointARRefRefTargetsOwner1475017724(), refTargets);
        }

        // The variation point follows the same detach-then-attach order as the owner. The child
        // leaves the source's slot before setVariationPoint231890478 makes this object its owner.
        if (srcObject instanceof MIHasVariationPoint && MIHasVariationPoint.class.isAssignableFrom(baseClass)) {
            MHasVariationPointImplHelper src = (MHasVariationPointImplHelper)srcObject;
            MIVariationPoint variationPoint = src.getVariationPoint231890478();
            if (variationPoint != null) {
                src.setVariationPoint231890478((MIVariationPoint)null);
                this.setVariationPoint231890478(variationPoint);
            }
        }

    }

    /**
     * Unsuffixed accessor pair; both methods only forward to the 180097153 forms that the rest of
     * the class and the framework call directly.
     */
    public final MIRunnableEntity getRunnableEntityInternalTriggeringPointOwner() {
        return this.getRunnableEntityInternalTriggeringPointOwner180097153();
    }

    public final void setRunnableEntityInternalTriggeringPointOwner(MIRunnableEntity value) {
        this.setRunnableEntityInternalTriggeringPointOwner180097153(value);
    }

    /**
     * Returns the runnable entity only while the shared _mdfElementOwner is held under the
     * runnable-entity role; an owner under any other role yields null. A lazy MDFRamcProxy is
     * replaced in the field by its resolved value. A parent the caller may not read is also
     * reported as null, so null does not prove there is no owner.
     */
    public final MIRunnableEntity getRunnableEntityInternalTriggeringPointOwner180097153() {
        this.checkExists();
        if (this.isCurrentParentRole(MIInternalTriggeringPoint.RUNNABLE_ENTITY_INTERNAL_TRIGGERING_POINT_OWNER_RELATION_INFO)) {
            if (this._mdfElementOwner == null) {
                return null;
            } else {
                Object tmpElementOwner = this._mdfElementOwner;
                // Resolution writes back into the shared field, so later reads by any role see the
                // resolved object instead of resolving again.
                if (tmpElementOwner instanceof MDFRamcProxy) {
                    this._mdfElementOwner = ((MDFRamcProxy)tmpElementOwner).resolve(this, MIInternalTriggeringPoint.RUNNABLE_ENTITY_INTERNAL_TRIGGERING_POINT_OWNER_RELATION_INFO);
                }

                if (this.hasReadAccess(MIInternalTriggeringPoint.RUNNABLE_ENTITY_INTERNAL_TRIGGERING_POINT_OWNER_RELATION_INFO, this._mdfElementOwner, true)) {
                    return (MIRunnableEntity)this._mdfElementOwner;
                } else {
                    return null;
                }
            }
        } else {
            return null;
        }
    }

    /**
     * Internal counterpart of the getter above. It applies the same role and read-access gates but
     * returns the raw Object, which can be an AbstractMDFObjectProxy rather than an
     * MIRunnableEntity. mdfGetReferencesInternal and internalCollectInternalMDFReferences use it
     * so that proxy owners are kept.
     */
    public final Object getInternalRunnableEntityInternalTriggeringPointOwner180097153() {
        this.checkExists();
        if (this.isCurrentParentRole(MIInternalTriggeringPoint.RUNNABLE_ENTITY_INTERNAL_TRIGGERING_POINT_OWNER_RELATION_INFO)) {
            Object tmpElementOwner = this._mdfElementOwner;
            if (tmpElementOwner instanceof MDFRamcProxy) {
                this._mdfElementOwner = ((MDFRamcProxy)tmpElementOwner).resolve(this, MIInternalTriggeringPoint.RUNNABLE_ENTITY_INTERNAL_TRIGGERING_POINT_OWNER_RELATION_INFO);
            }

            if (this._mdfElementOwner != null && this.hasReadAccess(MIInternalTriggeringPoint.RUNNABLE_ENTITY_INTERNAL_TRIGGERING_POINT_OWNER_RELATION_INFO, this._mdfElementOwner, true)) {
                return this._mdfElementOwner;
            } else {
                return null;
            }
        } else {
            return null;
        }
    }

    /**
     * Sets the owner to a proxy without touching any runnable entity's list. Nothing happens when
     * the proxy already occupies the owner role. Otherwise a real owner (any MDFObjectImpl in the
     * shared field) is first detached through the typed setter. The change is then logged for
     * undo, stored, written to the change log, and reported as an item-add event only for a
     * ForeignOutermostProxy.
     */
    public final void setRunnableEntityInternalTriggeringPointOwner180097153(AbstractMDFObjectProxy mdfObjectProxy) {
        Object mdfElementOwner = this._mdfElementOwner;
        if (mdfElementOwner instanceof MDFRamcProxy) {
            this._mdfElementOwner = ((MDFRamcProxy)mdfElementOwner).resolve(this, MIInternalTriggeringPoint.RUNNABLE_ENTITY_INTERNAL_TRIGGERING_POINT_OWNER_RELATION_INFO);
        }

        // The left side is null whenever another role holds the shared field. In that state a null
        // argument counts as already set and nothing happens, while any proxy counts as a change.
        if ((this.isCurrentParentRole(MIInternalTriggeringPoint.RUNNABLE_ENTITY_INTERNAL_TRIGGERING_POINT_OWNER_RELATION_INFO) ? this._mdfElementOwner : null) != mdfObjectProxy) {
            if (this._mdfElementOwner instanceof MDFObjectImpl) {
                this.setRunnableEntityInternalTriggeringPointOwner180097153((MIRunnableEntity)null);
            }

            // The undo entry records the previous value as seen under this role (null when another
            // role holds the field) and names the proxy overload's handle as its target.
            if (this.needUndo()) {
                this.logPropertySet(_runnableEntity_internalTriggeringPoint_Owner180097153_proxy_setMethod, isCurrentParentRole(MIInternalTriggeringPoint.RUNNABLE_ENTITY_INTERNAL_TRIGGERING_POINT_OWNER_RELATION_INFO) ? this._mdfElementOwner : null, mdfObjectProxy);
            }

            this.mdfSetElementOwner(mdfObjectProxy, MIInternalTriggeringPoint.RUNNABLE_ENTITY_INTERNAL_TRIGGERING_POINT_OWNER_RELATION_INFO);
            if (this.mdfNeedChangeLog()) {
                this.mdfChangeLogRelationSet(MIRunnableEntity.INTERNAL_TRIGGERING_POINT_RELATION_INFO, (MDFObject)null, this.getMDFObjectOrCreateProxyMDFObject(mdfObjectProxy), false);
            }

            // The cast to Object lets the instanceof test compile against the
            // ForeignOutermostProxy type. Other proxy kinds are stored and logged but raise no
            // event here.
            if (this.needEvent() && (Object)mdfObjectProxy instanceof ForeignOutermostProxy) {
                this.fireItemAdd(MIInternalTriggeringPoint.RUNNABLE_ENTITY_INTERNAL_TRIGGERING_POINT_OWNER_RELATION_INFO, this.getMDFObjectOrCreateProxyMDFObject(mdfObjectProxy));
            }

            // In this class the owner relation uses the scope-flag pattern true, false, false,
            // false. The variation point uses false, true, false, false, and the ref targets use
            // all false. New calls for a relation should keep that relation's pattern.
            this.mdfInternalUpdateScopeFlagAddedCase(mdfObjectProxy, true, false, false, false);
        }

    }

    /**
     * Main owner setter. After resolving a lazy proxy and finding a real change, it checks write
     * access and throws GUnauthorizedModelAccessException when access is denied. It then leaves
     * the old parent and finally adds this object to arg's internalTriggeringPoint list. This
     * method never writes arg into _mdfElementOwner itself; within this class only
     * internalRefBy... and mdfInternalSetValue store a typed owner.
     */
    public void setRunnableEntityInternalTriggeringPointOwner180097153(MIRunnableEntity arg) {
        Object tmpElementOwner = this._mdfElementOwner;
        if (tmpElementOwner instanceof MDFRamcProxy) {
            this._mdfElementOwner = ((MDFRamcProxy)tmpElementOwner).resolve(this, MIInternalTriggeringPoint.RUNNABLE_ENTITY_INTERNAL_TRIGGERING_POINT_OWNER_RELATION_INFO);
        }

        if ((this.isCurrentParentRole(MIInternalTriggeringPoint.RUNNABLE_ENTITY_INTERNAL_TRIGGERING_POINT_OWNER_RELATION_INFO) ? this._mdfElementOwner : null) != arg) {
            if (!hasWriteAccess("runnableEntity_internalTriggeringPoint_Owner", arg)) {
                throw new GUnauthorizedModelAccessException("no right to change relation RUNNABLE_ENTITY_INTERNAL_TRIGGERING_POINT_OWNER", this);
            }
            // Three cases for the old parent. A real runnable entity under this role is left by
            // removing this object from its list. A real parent under any other role is left
            // through mdfRemoveArtifactFromCurrentParentRole. A proxy is cleared here directly,
            // with its own undo, change-log and event entries.
            if (this._mdfElementOwner instanceof MDFObject && this.isCurrentParentRole(MIInternalTriggeringPoint.RUNNABLE_ENTITY_INTERNAL_TRIGGERING_POINT_OWNER_RELATION_INFO)) {
                ((MRunnableEntityImplHelper)this._mdfElementOwner).getInternalTriggeringPoint915925018().remove(this);
            } else if (this._mdfElementOwner instanceof MDFObject) {
                this.mdfRemoveArtifactFromCurrentParentRole();
            } else if (this._mdfElementOwner instanceof AbstractMDFObjectProxy) {
                // If foreignOutermostArtifactEquals judges the current proxy equal to arg, the
                // owner would not change. The method then returns before clearing the proxy or
                // adding to arg's list.
                if (this.foreignOutermostArtifactEquals((AbstractMDFObjectProxy)this._mdfElementOwner, arg)) {
                    return;
                }

                AbstractMDFObjectProxy oldProxy = (AbstractMDFObjectProxy)this._mdfElementOwner;
                this.mdfSetElementOwner((Object)null, MIInternalTriggeringPoint.RUNNABLE_ENTITY_INTERNAL_TRIGGERING_POINT_OWNER_RELATION_INFO);
                // Both setter handles are logged because the old value is a proxy and the new one
                // a typed entity.
                if (this.needUndo()) {
                    this.logPropertySet(_runnableEntity_internalTriggeringPoint_Owner180097153_proxy_setMethod, _runnableEntity_internalTriggeringPoint_Owner180097153_setMethod, oldProxy, arg);
                }

                if (this.mdfNeedChangeLog()) {
                    this.mdfChangeLogRelationRemove(MIRunnableEntity.INTERNAL_TRIGGERING_POINT_RELATION_INFO, this.getMDFObjectOrCreateProxyMDFObject(oldProxy), -1, false);
                }

                // Remove events are fired only for a ForeignOutermostProxy, matching the add event
                // in the proxy setter.
                if (this.needEvent() && (Object)oldProxy instanceof ForeignOutermostProxy) {
                    this.fireItemRemove(MIInternalTriggeringPoint.RUNNABLE_ENTITY_INTERNAL_TRIGGERING_POINT_OWNER_RELATION_INFO, this.getMDFObjectOrCreateProxyMDFObject(oldProxy));
                }

                this.logProxyTouched(MIInternalTriggeringPoint.RUNNABLE_ENTITY_INTERNAL_TRIGGERING_POINT_OWNER_RELATION_INFO, oldProxy);
            }

            // A null arg ends the call here, with the object parentless under this role. A
            // non-null arg is cast to MRunnableEntityImplHelper, so an MIRunnableEntity without
            // that helper throws ClassCastException.
            if (arg != null) {
                ((MRunnableEntityImplHelper)arg).getInternalTriggeringPoint915925018().add(this);
            }

        }
    }

    /**
     * Counterpart that actually stores arg as owner, without write-access checks or an undo entry
     * for the typed value. A proxy in the slot is logged as replaced and touched, then dropped,
     * which leaves saved null for that case. A real previous owner has this object removed from
     * its list before arg is stored. The change log, with the last flag true rather than the false
     * used by the public setters, and the property-set event both carry saved and arg.
     */
    public final void internalRefByRunnableEntityInternalTriggeringPointOwner180097153(MIRunnableEntity arg) {
        Object tmpElementOwner = this._mdfElementOwner;
        if (tmpElementOwner instanceof MDFRamcProxy) {
            this._mdfElementOwner = ((MDFRamcProxy)tmpElementOwner).resolve(this, MIInternalTriggeringPoint.RUNNABLE_ENTITY_INTERNAL_TRIGGERING_POINT_OWNER_RELATION_INFO);
        }

        if (this._mdfElementOwner instanceof AbstractMDFObjectProxy) {
            if (this.needUndo()) {
                this.logProxyReplaced("runnableEntity_internalTriggeringPoint_Owner", (AbstractMDFObjectProxy)this._mdfElementOwner, -1);
            }

            this.logProxyTouched(MIInternalTriggeringPoint.RUNNABLE_ENTITY_INTERNAL_TRIGGERING_POINT_OWNER_RELATION_INFO, (AbstractMDFObjectProxy)this._mdfElementOwner);
            this.mdfSetElementOwner((Object)null, MIInternalTriggeringPoint.RUNNABLE_ENTITY_INTERNAL_TRIGGERING_POINT_OWNER_RELATION_INFO);
        }

        // saved is read before the old parent's list changes, so that the change log and event can
        // report the previous owner.
        MIRunnableEntity saved = this.getRunnableEntityInternalTriggeringPointOwner180097153();
        if (this.getRunnableEntityInternalTriggeringPointOwner180097153() != null) {
            ((MRunnableEntityImplHelper)this.getRunnableEntityInternalTriggeringPointOwner180097153()).getInternalTriggeringPoint915925018().remove(this);
        }

        this.mdfSetElementOwner(arg, MIInternalTriggeringPoint.RUNNABLE_ENTITY_INTERNAL_TRIGGERING_POINT_OWNER_RELATION_INFO);
        if (this.mdfNeedChangeLog()) {
            this.mdfChangeLogRelationSet(MIRunnableEntity.INTERNAL_TRIGGERING_POINT_RELATION_INFO, this.getMDFObjectOrCreateProxyMDFObject(saved), this.getMDFObjectOrCreateProxyMDFObject(arg), true);
        }

        if (this.needEvent()) {
            this.firePropertySet(MIInternalTriggeringPoint.RUNNABLE_ENTITY_INTERNAL_TRIGGERING_POINT_OWNER_RELATION_INFO, saved, arg);
        }

    }

    /**
     * Counterpart that clears the owner. A proxy owner is dropped first with no log entry, which
     * makes saved null for that case. A real owner is captured as saved, the field is cleared, and
     * the change log and event report saved to null.
     */
    public final void internalUnrefByRunnableEntityInternalTriggeringPointOwner180097153(MIRunnableEntity arg) {
        Object tmpElementOwner = this._mdfElementOwner;
        if (tmpElementOwner instanceof MDFRamcProxy) {
            this._mdfElementOwner = ((MDFRamcProxy)tmpElementOwner).resolve(this, MIInternalTriggeringPoint.RUNNABLE_ENTITY_INTERNAL_TRIGGERING_POINT_OWNER_RELATION_INFO);
        }

        if (this._mdfElementOwner instanceof AbstractMDFObjectProxy) {
            this.mdfSetElementOwner((Object)null, MIInternalTriggeringPoint.RUNNABLE_ENTITY_INTERNAL_TRIGGERING_POINT_OWNER_RELATION_INFO);
        }

        MIRunnableEntity saved = this.getRunnableEntityInternalTriggeringPointOwner180097153();
        this.mdfSetElementOwner((Object)null, MIInternalTriggeringPoint.RUNNABLE_ENTITY_INTERNAL_TRIGGERING_POINT_OWNER_RELATION_INFO);
        if (this.mdfNeedChangeLog()) {
            this.mdfChangeLogRelationSet(MIRunnableEntity.INTERNAL_TRIGGERING_POINT_RELATION_INFO, this.getMDFObjectOrCreateProxyMDFObject(saved), (MDFObject)null, true);
        }

        if (this.needEvent()) {
            this.firePropertySet(MIInternalTriggeringPoint.RUNNABLE_ENTITY_INTERNAL_TRIGGERING_POINT_OWNER_RELATION_INFO, saved, (Object)null);
        }

    }

    /**
     * Unsuffixed accessor returning the same list the suffixed getter yields, typed as a
     * Collection of ARRef objects.
     */
    public final Collection<MIInternalTriggeringPointARRef> getInternalTriggeringPointARRefRefTargetsOwner() {
        return this.getInternalTriggeringPointARRefRefTargetsOwner1475017724();
    }

    /**
     * Adds a proxy through the same getter, so when no list is attached the add goes to a fresh
     * MDFRestrictedFeatureListWrapper bound to this relation.
     */
    public final void addInternalTriggeringPointARRef_refTargets_Owner1475017724(AbstractMDFObjectProxy mdfObjectProxy) {
        this.getInternalTriggeringPointARRefRefTargetsOwner1475017724().add(mdfObjectProxy);
    }

    /**
     * Returns the ref-target list. With no list attached it checks existence and builds a new
     * MDFRestrictedFeatureListWrapper for this relation on every call, so two calls return
     * different wrapper objects. Once a list is attached it returns the resolved MDFListImpl.
     * Every caller in this class, cleanup included, therefore receives a list object even when
     * none is attached.
     */
    public final MDFListImpl getInternalTriggeringPointARRefRefTargetsOwner1475017724() {
        if (this._internalTriggeringPointARRef_refTargets_Owner1475017724 == null) {
            MDFObjectImpl artifactForCheckExist = this;
            this.checkExistOnArtifact(artifactForCheckExist);
            return new MDFRestrictedFeatureListWrapper(this, MIInternalTriggeringPoint.INTERNAL_TRIGGERING_POINT_ARREF_REF_TARGETS_OWNER_RELATION_INFO);
        } else {
            this.checkExistsShadowDelegate();
            return this.resolvedInternalTriggeringPointARRefRefTargetsOwner1475017724();
        }
    }

    /**
     * Resolves a lazy proxy list on first use. The proxy instance is the lock, and the second
     * instanceof test inside the block means only the first thread to enter replaces the field; a
     * thread that waited finds the list and skips resolving. With no list attached the cast of
     * null returns null, which is why several callers test the field before calling.
     */
    public final MDFListImpl resolvedInternalTriggeringPointARRefRefTargetsOwner1475017724() {
        if (this._internalTriggeringPointARRef_refTargets_Owner1475017724 instanceof MDFRamcProxy) {
            synchronized(this._internalTriggeringPointARRef_refTargets_Owner1475017724) {
                if (this._internalTriggeringPointARRef_refTargets_Owner1475017724 instanceof MDFRamcProxy) {
                    this._internalTriggeringPointARRef_refTargets_Owner1475017724 = ((MDFRamcProxy)this._internalTriggeringPointARRef_refTargets_Owner1475017724).resolve(this, MIInternalTriggeringPoint.INTERNAL_TRIGGERING_POINT_ARREF_REF_TARGETS_OWNER_RELATION_INFO);
                }
            }
        }

        return (MDFListImpl)this._internalTriggeringPointARRef_refTargets_Owner1475017724;
    }

    /**
     * Called from the ARRef side of the relation. These methods change this end with internalAdd
     * and internalRemove, not with the add and remove used by the public paths elsewhere in this
     * class.
     */
    public final void internalRefByInternalTriggeringPointARRefRefTargetsOwner1475017724(MIInternalTriggeringPointARRef arg) {
        MDFListImpl list = this.getInternalTriggeringPointARRefRefTargetsOwner1475017724();
        list.internalAdd(arg);
    }

    public final void internalUnrefByInternalTriggeringPointARRefRefTargetsOwner1475017724(MIInternalTriggeringPointARRef arg) {
        this.getInternalTriggeringPointARRefRefTargetsOwner1475017724().internalRemove(arg);
    }

    /**
     * Unsuffixed forwarders to the suffixed variation-point getter and setter.
     */
    public final MIVariationPoint getVariationPoint() {
        return this.getVariationPoint231890478();
    }

    public final void setVariationPoint(MIVariationPoint value) {
        this.setVariationPoint231890478(value);
    }

    /**
     * Returns the variation point child, resolving a lazy proxy in place. Unlike the owner getter,
     * the read-access check receives isInScopeOrBoundary for the value instead of a constant true.
     * A child the caller may not read is reported as null.
     */
    public final MIVariationPoint getVariationPoint231890478() {
        this.checkExists();
        if (this._variationPoint231890478 == null) {
            return null;
        } else {
            Object variationPoint231890478 = this._variationPoint231890478;
            if (variationPoint231890478 instanceof MDFRamcProxy) {
                this._variationPoint231890478 = ((MDFRamcProxy)variationPoint231890478).resolve(this, MIInternalTriggeringPoint.VARIATION_POINT_RELATION_INFO);
            }

            boolean isInScopeOrBoundary = this.isInScopeOrBoundary(this._variationPoint231890478);
            if (this.hasReadAccess(MIInternalTriggeringPoint.VARIATION_POINT_RELATION_INFO, this._variationPoint231890478, isInScopeOrBoundary)) {
                return (MIVariationPoint)this._variationPoint231890478;
            } else {
                return null;
            }
        }
    }

    /**
     * Raw form of the getter, with the same resolution but with the read-access check fixed to
     * true. Its Object result can be a proxy. Internal content sets, reference maps and
     * mdfHasChildren use it.
     */
    public final Object getInternalVariationPoint231890478() {
        this.checkExists();
        Object variationPoint231890478 = this._variationPoint231890478;
        if (variationPoint231890478 instanceof MDFRamcProxy) {
            this._variationPoint231890478 = ((MDFRamcProxy)variationPoint231890478).resolve(this, MIInternalTriggeringPoint.VARIATION_POINT_RELATION_INFO);
        }

        if (this._variationPoint231890478 != null && this.hasReadAccess(MIInternalTriggeringPoint.VARIATION_POINT_RELATION_INFO, this._variationPoint231890478, true)) {
            return this._variationPoint231890478;
        } else {
            return null;
        }
    }

    /**
     * Stores a proxy as the variation point without calling any back-reference method on the
     * child. A real child already in the slot is first removed through the typed setter with null,
     * so its owner link and change log are cleaned up. Undo is then logged against the proxy
     * handle, the slot is written, and the change log is updated. The scope flag is updated only
     * for a non-null proxy, and no event is fired.
     */
    public final void setVariationPoint231890478(AbstractMDFObjectProxy mdfObjectProxy) {
        Object variationPoint231890478 = this._variationPoint231890478;
        if (variationPoint231890478 instanceof MDFRamcProxy) {
            this._variationPoint231890478 = ((MDFRamcProxy)variationPoint231890478).resolve(this, MIInternalTriggeringPoint.VARIATION_POINT_RELATION_INFO);
        }

        if (this._variationPoint231890478 != mdfObjectProxy) {
            if (this._variationPoint231890478 instanceof MDFObjectImpl) {
                this.setVariationPoint231890478((MIVariationPoint)null);
            }

            if (this.needUndo()) {
                this.logPropertySet(_variationPoint231890478_proxy_setMethod, this._variationPoint231890478, mdfObjectProxy);
            }

            this._variationPoint231890478 = mdfObjectProxy;
            if (this.mdfNeedChangeLog()) {
                this.mdfChangeLogRelationSet(MIVariationPoint.HAS_VARIATION_POINT_VARIATION_POINT_OWNER_RELATION_INFO, (MDFObject)null, this.getMDFObjectOrCreateProxyMDFObject(mdfObjectProxy), false);
            }

            if (mdfObjectProxy != null) {
                this.mdfInternalUpdateScopeFlagAddedCase(mdfObjectProxy, false, true, false, false);
            }
        }

    }

    /**
     * Typed child setter. After a real change and a write-access check, all work runs between
     * operationStarted4Relation and operationFinished, and the latter sits in finally so an
     * exception still closes the operation. The old and new child are unlinked and linked on both
     * sides before the slot is assigned, and the logs are written around that assignment.
     */
    public void setVariationPoint231890478(MIVariationPoint arg) {
        Object variationPoint231890478 = this._variationPoint231890478;
        if (variationPoint231890478 instanceof MDFRamcProxy) {
            this._variationPoint231890478 = ((MDFRamcProxy)variationPoint231890478).resolve(this, MIInternalTriggeringPoint.VARIATION_POINT_RELATION_INFO);
        }

        if (this._variationPoint231890478 != arg) {
            if (!this.hasWriteAccess("variationPoint", arg)) {
                throw new GUnauthorizedModelAccessException("no right to change relation VARIATION_POINT", this);
            }

            this.operationStarted4Relation("variationPoint", -1, this._variationPoint231890478, arg);

            try {
                if (arg != null) {
                    // arg is cast to MDFBaseObjectImpl, so a value from another implementation
                    // throws ClassCastException. Its outermost package is passed to
                    // outermostPackageEquals before anything is changed.
                    MDFOutermostPackage outermostPackageFromArg = ((MDFBaseObjectImpl)arg).mdfGetOutermostPackage();
                    this.outermostPackageEquals(outermostPackageFromArg, arg);
                }

                // saved and oldProxy split the current value by kind. A real child is unreferenced
                // and loses its composite owner. A proxy is only logged and touched. The change
                // log records a removal for whichever of the two is set.
                MIVariationPoint saved = this._variationPoint231890478 instanceof MIVariationPoint ? (MIVariationPoint)this._variationPoint231890478 : null;
                AbstractMDFObjectProxy oldProxy = this._variationPoint231890478 instanceof AbstractMDFObjectProxy ? (AbstractMDFObjectProxy)this._variationPoint231890478 : null;
                if (saved != null) {
                    ((MVariationPointImplHelper)saved).internalUnrefByHasVariationPointVariationPointOwner1266921838(this);
                    // The old child's owner link is cleared only while refImmediateComposite still
                    // reports a parent, so a child already detached is left alone.
                    if (((MDFObjectImpl)saved).refImmediateComposite() != null) {
                        ((MDFObjectImpl)saved).mdfSetElementOwner((Object)null, (String)null);
                    }
                }

                if (this.mdfNeedChangeLog() && saved != null) {
                    this.mdfChangeLogRelationSet(MIVariationPoint.HAS_VARIATION_POINT_VARIATION_POINT_OWNER_RELATION_INFO, this.getMDFObjectOrCreateProxyMDFObject(saved), (MDFObject)null, false);
                }

                if (this.mdfNeedChangeLog() && oldProxy != null) {
                    this.mdfChangeLogRelationSet(MIVariationPoint.HAS_VARIATION_POINT_VARIATION_POINT_OWNER_RELATION_INFO, this.getMDFObjectOrCreateProxyMDFObject(oldProxy), (MDFObject)null, false);
                }

                if (arg != null) {
                    // mdfPrepareElementBeforeWithDeactivatedContainerSync may return a different
                    // object than it was given, so arg is reassigned. Every later step, including
                    // the back reference, the stored value, the undo entry and the event, uses the
                    // returned object.
                    arg = (MIVariationPoint)this.mdfPrepareElementBeforeWithDeactivatedContainerSync(arg, 231890478, "variationPoint", 1266921838, "hasVariationPoint_variationPoint_Owner");
                    ((MVariationPointImplHelper)arg).internalRefByHasVariationPointVariationPointOwner1266921838(this);
                    ((MDFObjectImpl)arg).mdfSetElementOwner(this, MIVariationPoint.HAS_VARIATION_POINT_VARIATION_POINT_OWNER_RELATION_INFO);
                }

                // Undo uses both handles when the old value was a proxy, and the typed handle with
                // saved otherwise. When the slot was empty, saved is null and the entry records
                // null to arg.
                if (this.needUndo()) {
                    if (oldProxy != null) {
                        this.logPropertySet(_variationPoint231890478_proxy_setMethod, _variationPoint231890478_setMethod, oldProxy, arg);
                    } else {
                        this.logPropertySet(_variationPoint231890478_setMethod, saved, arg);
                    }
                }

                if (oldProxy != null) {
                    this.logProxyTouched(MIInternalTriggeringPoint.VARIATION_POINT_RELATION_INFO, oldProxy);
                }

                // The slot is assigned only after both ends are linked. For a non-null arg the
                // second change-log entry reports saved to arg, so replacing a real child logs a
                // removal followed by a set.
                this._variationPoint231890478 = arg;
                if (arg != null && this.mdfNeedChangeLog()) {
                    this.mdfChangeLogRelationSet(MIVariationPoint.HAS_VARIATION_POINT_VARIATION_POINT_OWNER_RELATION_INFO, this.getMDFObjectOrCreateProxyMDFObject(saved), this.getMDFObjectOrCreateProxyMDFObject(arg), false);
                }

                if (this.needEvent()) {
                    this.firePropertySet(MIInternalTriggeringPoint.VARIATION_POINT_RELATION_INFO, saved, arg);
                }

                // The scope flag is updated for the added child, or for the removed one when arg
                // is null. If the old value was a proxy, saved is null and null is what gets
                // passed.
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

    /**
     * Callback used when a variation point names this object as its owner. It runs
     * checkForReuseInHierarchy and mdfCheckAccess4Relation and throws when write access is
     * missing, all before anything changes. It then drops a proxy occupant with logProxyTouched,
     * detaches a real previous child through
     * setHasVariationPointVariationPointOwner1266921838(null), prepares arg and stores it. Unlike
     * the public setter it writes no undo entry, and its change log carries the true flag.
     */
    public final void internalRefByVariationPoint231890478(MIVariationPoint arg) {
        this.checkForReuseInHierarchy(arg);
        Object variationPoint231890478 = this._variationPoint231890478;
        if (variationPoint231890478 instanceof MDFRamcProxy) {
            this._variationPoint231890478 = ((MDFRamcProxy)variationPoint231890478).resolve(this, MIInternalTriggeringPoint.VARIATION_POINT_RELATION_INFO);
        }

        this.mdfCheckAccess4Relation(MIInternalTriggeringPoint.VARIATION_POINT_RELATION_INFO, -1, this._variationPoint231890478, arg);
        if (!this.hasWriteAccess("variationPoint", arg)) {
            throw new GUnauthorizedModelAccessException("no right to change relation VARIATION_POINT", this);
        } else {
            if (this._variationPoint231890478 instanceof AbstractMDFObjectProxy) {
                this.logProxyTouched(MIInternalTriggeringPoint.VARIATION_POINT_RELATION_INFO, (AbstractMDFObjectProxy)this._variationPoint231890478);
                this._variationPoint231890478 = null;
            }

            // Once a proxy is dropped the slot is null, so any non-null arg counts as a change
            // here.
            if (this._variationPoint231890478 != arg) {
                MIVariationPoint saved = (MIVariationPoint)this._variationPoint231890478;
                if (saved != null) {
                    ((MVariationPointImplHelper)saved).setHasVariationPointVariationPointOwner1266921838(null);
                }

                if (arg != null) {
                    arg = (MIVariationPoint)this.mdfPrepareElementBeforeWithDeactivatedContainerSync(arg, 231890478, "variationPoint", 1266921838, "hasVariationPoint_variationPoint_Owner");
                }

                this._variationPoint231890478 = arg;
                if (this.mdfNeedChangeLog()) {
                    this.mdfChangeLogRelationSet(MIVariationPoint.HAS_VARIATION_POINT_VARIATION_POINT_OWNER_RELATION_INFO, this.getMDFObjectOrCreateProxyMDFObject(saved), this.getMDFObjectOrCreateProxyMDFObject(arg), true);
                }

                if (this.needEvent()) {
                    this.firePropertySet(MIInternalTriggeringPoint.VARIATION_POINT_RELATION_INFO, saved, arg);
                }

                ((MDFObjectImpl)arg).mdfSetElementOwner(this, MIVariationPoint.HAS_VARIATION_POINT_VARIATION_POINT_OWNER_RELATION_INFO);
            }

        }
    }

    /**
     * Callback that clears the child when the variation point leaves this object. A proxy occupant
     * is dropped silently, which leaves saved null. arg must be non-null for the
     * refImmediateComposite call, and it loses its composite owner if it still has one. The slot
     * is then cleared, and the change is logged and announced.
     */
    public final void internalUnrefByVariationPoint231890478(MIVariationPoint arg) {
        Object variationPoint231890478 = this._variationPoint231890478;
        if (variationPoint231890478 instanceof MDFRamcProxy) {
            this._variationPoint231890478 = ((MDFRamcProxy)variationPoint231890478).resolve(this, MIInternalTriggeringPoint.VARIATION_POINT_RELATION_INFO);
        }

        this.mdfCheckAccess4Relation(MIInternalTriggeringPoint.VARIATION_POINT_RELATION_INFO, -1, this._variationPoint231890478, arg);
        if (!this.hasWriteAccess("variationPoint", arg)) {
            throw new GUnauthorizedModelAccessException("no right to change relation VARIATION_POINT", this);
        } else {
            if (this._variationPoint231890478 instanceof AbstractMDFObjectProxy) {
                this._variationPoint231890478 = null;
            }

            MIVariationPoint saved = (MIVariationPoint)this._variationPoint231890478;
            if (((MDFObjectImpl)arg).refImmediateComposite() != null) {
                ((MDFObjectImpl)arg).mdfSetElementOwner((Object)null, (String)null);
            }

            this._variationPoint231890478 = null;
            if (this.mdfNeedChangeLog()) {
                this.mdfChangeLogRelationSet(MIVariationPoint.HAS_VARIATION_POINT_VARIATION_POINT_OWNER_RELATION_INFO, this.getMDFObjectOrCreateProxyMDFObject(saved), (MDFObject)null, true);
            }

            this.firePropertySet(MIInternalTriggeringPoint.VARIATION_POINT_RELATION_INFO, saved, (Object)null);
        }
    }

    /**
     * Adds the readable variation point to the base class's content set. When there is no child or
     * it is unreadable, null is added and then removed, so the returned set holds no null.
     */
    public Set mdfGetElementContents() {
        Set ret = super.mdfGetElementContents();
        ret.add(this.getVariationPoint231890478());
        ret.remove((Object)null);
        return ret;
    }

    /**
     * Loaded-content form. It resolves a lazy proxy and then hands the raw slot value to
     * mdfInternalAddLoadedArtifact, without the read-access filter that mdfGetElementContents
     * applies.
     */
    public Set<MDFObject> mdfGetLoadedElementContents() {
        Set<MDFObject> ret = super.mdfGetLoadedElementContents();
        Object variationPoint231890478 = this._variationPoint231890478;
        if (variationPoint231890478 instanceof MDFRamcProxy) {
            this._variationPoint231890478 = ((MDFRamcProxy)variationPoint231890478).resolve(this, MIInternalTriggeringPoint.VARIATION_POINT_RELATION_INFO);
        }

        this.mdfInternalAddLoadedArtifact(this._variationPoint231890478, ret);
        ((Set)ret).remove((Object)null);
        return ret;
    }

    /**
     * Internal-content form using getInternalVariationPoint231890478, so the raw child, proxy or
     * not, is what gets added.
     */
    public Set mdfGetInternalElementContents() {
        Set ret = super.mdfGetInternalElementContents();
        ret.add(this.getInternalVariationPoint231890478());
        ret.remove((Object)null);
        return ret;
    }

    /**
     * Reports hidden content when the base class does, or when the variation-point slot is an
     * MDFNoReadAccessProxy or a loaded object whose hasReadAccess is false. The slot is read
     * through resolveRamcProxy with its collection id. An empty slot gives false for this class's
     * part.
     */
    public boolean mdfContainsInvisbleElementContents() {
        if (super.mdfContainsInvisbleElementContents()) {
            return true;
        } else {
            return resolveRamcProxy(231890478) instanceof MDFNoReadAccessProxy || resolveRamcProxy(231890478) instanceof MDFObject && !((MDFObject)resolveRamcProxy(231890478)).hasReadAccess();
        }
    }

    public Class mdfGetInterfaceClass() {
        return MIInternalTriggeringPoint.class;
    }

    /**
     * Drops both slot references outright, including an attached list object, before the base
     * class does the same for its own fields. clearModelReferences differs in that it keeps the
     * list object.
     */
    public void detachModelReferences() {
        this._internalTriggeringPointARRef_refTargets_Owner1475017724 = null;
        this._variationPoint231890478 = null;
        super.detachModelReferences();
    }

    /**
     * An attached MDFListImpl keeps its identity and only has its delegate cleared, so code
     * holding the list object still holds the same instance. A null or proxy list slot is set to
     * null. The variation point slot is nulled unconditionally.
     */
    public void clearModelReferences() {
        if (this._internalTriggeringPointARRef_refTargets_Owner1475017724 instanceof MDFListImpl) {
            ((MDFListImpl)this._internalTriggeringPointARRef_refTargets_Owner1475017724).internalClearDelegate();
        } else {
            this._internalTriggeringPointARRef_refTargets_Owner1475017724 = null;
        }

        this._variationPoint231890478 = null;
        super.clearModelReferences();
    }

    /**
     * Per-collection hook after an element joins one of this object's collections; it writes only
     * change-log entries and events. When neither is needed, the whole method does nothing,
     * including the super call in the default branch. Each case pairs the opposite end's relation
     * info for the change log with this end's relation info for the event.
     */
    public void internalElementAdded(MDFListImpl list, int collectionId, Object addedElement) {
        boolean needEvent = this.needEvent();
        boolean needChangeLog = this.mdfNeedChangeLog();
        if (needEvent || needChangeLog) {
            switch(collectionId) {
                case 180097153:
                    if (needChangeLog) {
                        this.mdfChangeLogRelationAdd(MIRunnableEntity.INTERNAL_TRIGGERING_POINT_RELATION_INFO, this.getMDFObjectOrCreateProxyMDFObject(addedElement), true);
                    }

                    if (needEvent) {
                        this.fireItemAdd(MIInternalTriggeringPoint.RUNNABLE_ENTITY_INTERNAL_TRIGGERING_POINT_OWNER_RELATION_INFO, addedElement);
                    }
                    break;
                case 231890478:
                    if (needChangeLog) {
                        this.mdfChangeLogRelationAdd(MIVariationPoint.HAS_VARIATION_POINT_VARIATION_POINT_OWNER_RELATION_INFO, this.getMDFObjectOrCreateProxyMDFObject(addedElement), true);
                    }

                    if (needEvent) {
                        this.fireItemAdd(MIInternalTriggeringPoint.VARIATION_POINT_RELATION_INFO, addedElement);
                    }
                    break;
                case 1475017724:
                    if (needChangeLog) {
                        this.mdfChangeLogRelationAdd(MIInternalTriggeringPointARRef.REF_TARGETS_RELATION_INFO, this.getMDFObjectOrCreateProxyMDFObject(addedElement), true);
                    }

                    if (needEvent) {
                        this.fireItemAdd(MIInternalTriggeringPoint.INTERNAL_TRIGGERING_POINT_ARREF_REF_TARGETS_OWNER_RELATION_INFO, addedElement);
                    }
                    break;
                default:
                    super.internalElementAdded(list, collectionId, addedElement);
            }

        }
    }

    /**
     * Removal twin of internalElementAdded. The variation-point and ref-target ids pass the
     * position to the change log, while the owner id logs -1.
     */
    public void internalElementRemoved(MDFListImpl list, int collectionId, Object removedElement, int position) {
        boolean needEvent = this.needEvent();
        boolean needChangeLog = this.mdfNeedChangeLog();
        if (needEvent || needChangeLog) {
            switch(collectionId) {
                case 180097153:
                    if (needChangeLog) {
                        this.mdfChangeLogRelationRemove(MIRunnableEntity.INTERNAL_TRIGGERING_POINT_RELATION_INFO, this.getMDFObjectOrCreateProxyMDFObject(removedElement), -1, true);
                    }

                    if (needEvent) {
                        this.fireItemRemove(MIInternalTriggeringPoint.RUNNABLE_ENTITY_INTERNAL_TRIGGERING_POINT_OWNER_RELATION_INFO, removedElement);
                    }
                    break;
                case 231890478:
                    if (needChangeLog) {
                        this.mdfChangeLogRelationRemove(MIVariationPoint.HAS_VARIATION_POINT_VARIATION_POINT_OWNER_RELATION_INFO, this.getMDFObjectOrCreateProxyMDFObject(removedElement), position, true);
                    }

                    if (needEvent) {
                        this.fireItemRemove(MIInternalTriggeringPoint.VARIATION_POINT_RELATION_INFO, removedElement);
                    }
                    break;
                case 1475017724:
                    if (needChangeLog) {
                        this.mdfChangeLogRelationRemove(MIInternalTriggeringPointARRef.REF_TARGETS_RELATION_INFO, this.getMDFObjectOrCreateProxyMDFObject(removedElement), position, true);
                    }

                    if (needEvent) {
                        this.fireItemRemove(MIInternalTriggeringPoint.INTERNAL_TRIGGERING_POINT_ARREF_REF_TARGETS_OWNER_RELATION_INFO, removedElement);
                    }
                    break;
                default:
                    super.internalElementRemoved(list, collectionId, removedElement, position);
            }

        }
    }

    /**
     * Veto hook for additions to the ref-target list. Null is rejected with NullPointerException,
     * and a proxy passes with no further checks. A real element's package is passed to
     * outermostPackageEquals. The element is then rejected with DuplicateException if it is
     * already present, or TypeMismatchException if it is not an MIInternalTriggeringPointARRef,
     * checked in that order.
     */
    public void canBeElementAdded(MDFListImpl list, int collectionId, Object newElement, int index, boolean checkUpperBound) {
        boolean isObjectImpl;
        switch(collectionId) {
            case 1475017724:
                if (newElement == null) {
                    throw new NullPointerException();
                }

                if (!(newElement instanceof AbstractMDFObjectProxy)) {
                    isObjectImpl = newElement instanceof MDFObjectImpl;
                    MDFOutermostPackage outermostPackageFromNewElement = ((MDFBaseObject)newElement).mdfGetOutermostPackage();
                    this.outermostPackageEquals(outermostPackageFromNewElement, newElement);
                    if (list.contains(newElement)) {
                        throw new DuplicateException(newElement, this);
                    }

                    if (!(newElement instanceof MIInternalTriggeringPointARRef)) {
                        throw new TypeMismatchException(newElement, MIInternalTriggeringPointARRef.class, this);
                    }
                }
                break;
            default:
                super.canBeElementAdded(list, collectionId, newElement, index, checkUpperBound);
        }

    }

    /**
     * Removal veto hook. For the ref-target id it imposes no condition, so removals from that list
     * are never blocked here. Other ids go to the base class.
     */
    public void canBeElementRemoved(MDFListImpl list, int collectionId, Object newElement, int index) {
        boolean isObjectImpl;
        switch(collectionId) {
            case 1475017724:
                isObjectImpl = newElement instanceof MDFObjectImpl;
                break;
            default:
                super.canBeElementRemoved(list, collectionId, newElement, index);
        }

    }

    /**
     * Bookkeeping after an element is placed at position in the ref-target list. A proxy gets
     * undo, change log and scope flag, but no back reference and no event. A real ARRef first gets
     * internalRefByRefTargets1037290588 so its side points back here, and then the same records
     * plus an item-add event. Undo is logged as addAt with removeAt as its inverse at that
     * position.
     */
    public void elementAdded(MDFListImpl list, int collectionId, int position, Object newElement) {
        switch(collectionId) {
            case 1475017724:
                if (newElement instanceof AbstractMDFObjectProxy) {
                    if (this.needUndo()) {
                        this.logItemAddAt(this.getInternalTriggeringPointARRefRefTargetsOwner1475017724(), MDFBaseObjectImpl._addAtMethod, MDFBaseObjectImpl._removeAtMethod, newElement, position);
                    }

                    if (this.mdfNeedChangeLog()) {
                        this.mdfChangeLogRelationAdd(MIInternalTriggeringPointARRef.REF_TARGETS_RELATION_INFO, this.getMDFObjectOrCreateProxyMDFObject(newElement), false);
                    }

                    this.mdfInternalUpdateScopeFlagAddedCase(newElement, false, false, false, false);
                } else {
                    ((MInternalTriggeringPointARRefImplHelper)newElement).internalRefByRefTargets1037290588(this);
                    if (this.needUndo()) {
                        this.logItemAddAt(this.getInternalTriggeringPointARRefRefTargetsOwner1475017724(), MDFBaseObjectImpl._addAtMethod, MDFBaseObjectImpl._removeAtMethod, (MDFObject)newElement, position);
                    }

                    if (this.mdfNeedChangeLog()) {
                        this.mdfChangeLogRelationAdd(MIInternalTriggeringPointARRef.REF_TARGETS_RELATION_INFO, this.getMDFObjectOrCreateProxyMDFObject(newElement), false);
                    }

                    if (this.needEvent()) {
                        this.fireItemAdd(MIInternalTriggeringPoint.INTERNAL_TRIGGERING_POINT_ARREF_REF_TARGETS_OWNER_RELATION_INFO, newElement);
                    }

                    this.mdfInternalUpdateScopeFlagAddedCase(newElement, false, false, false, false);
                }
                break;
            default:
                super.elementAdded(list, collectionId, position, newElement);
        }

    }

    /**
     * Mirror of elementAdded. A real ARRef is unlinked through internalUnrefByRefTargets1037290588
     * before undo, change log and event. A proxy is logged and touched but raises no event. Both
     * kinds get the removed-case scope update, and undo logs removeAt with addAt as its inverse at
     * the same position.
     */
    public void elementRemoved(MDFListImpl list, int collectionId, int position, Object removedObject) {
        switch(collectionId) {
            case 1475017724:
                if (!(removedObject instanceof AbstractMDFObjectProxy)) {
                    ((MInternalTriggeringPointARRefImplHelper)removedObject).internalUnrefByRefTargets1037290588(this);
                    if (this.needUndo()) {
                        this.logItemRemoveAt(this.getInternalTriggeringPointARRefRefTargetsOwner1475017724(), MDFBaseObjectImpl._removeAtMethod, MDFBaseObjectImpl._addAtMethod, removedObject, position);
                    }

                    if (this.mdfNeedChangeLog()) {
                        this.mdfChangeLogRelationRemove(MIInternalTriggeringPointARRef.REF_TARGETS_RELATION_INFO, this.getMDFObjectOrCreateProxyMDFObject(removedObject), -1, false);
                    }

                    if (this.needEvent()) {
                        this.fireItemRemove(MIInternalTriggeringPoint.INTERNAL_TRIGGERING_POINT_ARREF_REF_TARGETS_OWNER_RELATION_INFO, removedObject);
                    }
                } else {
                    if (this.needUndo()) {
                        this.logItemRemoveAt(this.getInternalTriggeringPointARRefRefTargetsOwner1475017724(), MDFBaseObjectImpl._removeAtMethod, MDFBaseObjectImpl._addAtMethod, removedObject, position);
                    }

                    if (this.mdfNeedChangeLog()) {
                        this.mdfChangeLogRelationRemove(MIInternalTriggeringPointARRef.REF_TARGETS_RELATION_INFO, this.getMDFObjectOrCreateProxyMDFObject(removedObject), -1, false);
                    }

                    this.logProxyTouched(MIInternalTriggeringPoint.INTERNAL_TRIGGERING_POINT_ARREF_REF_TARGETS_OWNER_RELATION_INFO, (AbstractMDFObjectProxy)removedObject);
                }

                this.mdfInternalUpdateScopeFlagRemovedCase(removedObject, false, false, false, false);
                break;
            default:
                super.elementRemoved(list, collectionId, position, removedObject);
        }

    }

    /**
     * Returns null both when no policy is set and when the caller lacks read access to
     * swImplPolicy. Callers such as cloneAttributes and mdfCollectAttributes see null in either
     * case.
     */
    public final MISwImplPolicyEnum getSwImplPolicy() {
        this.checkExists();
        return this.hasReadAccess("swImplPolicy") ? this.internalGetFlagValueForSwImplPolicy() : null;
    }

    // Bits 4-6 of _flagBlock0 hold the enum ordinal + 1; 0 means unset.
    protected MISwImplPolicyEnum internalGetFlagValueForSwImplPolicy() {
        // Example: a flag word of 48 (binary 0011 0000) shifts to 3 and masks to 3, which returns
        // the constant with ordinal 2. Bits outside 4 to 6 do not affect the result. Three bits
        // give values 0 to 7, so ordinals 0 to 6 can be encoded.
        int enumIndex = this._flagBlock0 >>> 4 & 7;
        MISwImplPolicyEnum returnValue;
        if (enumIndex == 0) {
            returnValue = null;
        } else {
            returnValue = SwImplPolicyEnum_values[enumIndex - 1];
        }

        return returnValue;
    }

    /**
     * Reads the old value straight from the bits, with no read-access check. An unchanged value or
     * missing write access ends the call silently, unlike the relation setters, which throw. The
     * bits change only when operationStarted4Attribute returns true, and operationFinished runs in
     * finally.
     */
    public void setSwImplPolicy(MISwImplPolicyEnum newValue) {
        int enumIndex = this._flagBlock0 >>> 4 & 7;
        MISwImplPolicyEnum saved;
        if (enumIndex == 0) {
            saved = null;
        } else {
            saved = SwImplPolicyEnum_values[enumIndex - 1];
        }

        if (saved != newValue) {
            if (!this.hasWriteAccess("swImplPolicy")) {
                return;
            }

            if (this.operationStarted4Attribute(MIInternalTriggeringPoint.SW_IMPL_POLICY_ATTRIBUTE_INFO, saved, newValue)) {
                try {
                    if (newValue == null) {
                        // -113 is the complement of 112 (0x70), so this clears bits 4 to 6 and
                        // keeps every other flag. OR-ing 0 then leaves the policy unset.
                        this._flagBlock0 &= -113;
                        this._flagBlock0 |= 0;
                    } else {
                        // Example: a constant with ordinal 1 is stored as (1 + 1) << 4 = 32 after
                        // the same clearing. The getter decodes that as 32 >>> 4 & 7 = 2, and
                        // index 2 - 1 = 1 selects the same constant.
                        this._flagBlock0 &= -113;
                        this._flagBlock0 |= newValue.ordinal() + 1 << 4;
                    }

                    // Undo, change log and event each receive the old decoded value and the new
                    // constant, after the bits have been written.
                    if (this.needUndo()) {
                        this.logPropertySet(_swImplPolicy2023967079_setMethod, saved, newValue);
                    }

                    if (this.mdfNeedChangeLog()) {
                        this.mdfChangeLogAttributeChange(MIInternalTriggeringPoint.SW_IMPL_POLICY_ATTRIBUTE_INFO, saved, newValue);
                    }

                    if (this.needEvent()) {
                        this.firePropertySet(MIInternalTriggeringPoint.SW_IMPL_POLICY_ATTRIBUTE_INFO, saved, newValue);
                    }
                } finally {
                    this.operationFinished();
                }
            }

        }
    }

    /**
     * Generic setter keyed by feature name. The switch runs on String.hashCode, and each case
     * confirms with equals, so a different name with a colliding hash breaks out to the
     * IllegalArgumentException at the end. For example, "name" hashes to 3373707, the case that
     * calls setName. Single-valued references choose the proxy overload when value is an
     * AbstractMDFObjectProxy. Multi-valued features go through collectionSetting with value cast
     * to Collection, so a value that is not a Collection throws ClassCastException.
     */
    public void mdfSetValue(String feature, Object value) {
        switch(feature.hashCode()) {
            case -2074601689:
                if (feature.equals("longName")) {
                    if (value instanceof AbstractMDFObjectProxy) {
                        this.setLongName1375139798((AbstractMDFObjectProxy)value);
                        return;
                    }

                    this.setLongName((MIMultilanguageLongName)value);
                    return;
                }
                break;
            case -2009989794:
                if (feature.equals("atpClassifierARRef_refTargets_Owner")) {
                    this.collectionSetting(this.getAtpClassifierARRefRefTargetsOwner343268830(), (Collection)value);
                    return;
                }
                break;
            case -1966651764:
                if (feature.equals("referrableARRef_refTargets_Owner")) {
                    this.collectionSetting(this.getReferrableARRefRefTargetsOwner772786297(), (Collection)value);
                    return;
                }
                break;
            case -1934529612:
                if (feature.equals("returnValueProvision")) {
                    this.setReturnValueProvision((MIRteApiReturnValueProvisionEnum)value);
                    return;
                }
                break;
            case -1861645287:
                if (feature.equals("atpFeatureARRef_refTargets_Owner")) {
                    this.collectionSetting(this.getAtpFeatureARRefRefTargetsOwner1104780782(), (Collection)value);
                    return;
                }
                break;
            case -1555043537:
                if (feature.equals("annotation")) {
                    this.collectionSetting(this.getAnnotation1180231510(), (Collection)value);
                    return;
                }
                break;
            // A real owner goes through the unsuffixed typed setter, which forwards to the full
            // owner setter and its write-access check.
            case -1307696066:
                if (feature.equals("runnableEntity_internalTriggeringPoint_Owner")) {
                    if (value instanceof AbstractMDFObjectProxy) {
                        this.setRunnableEntityInternalTriggeringPointOwner180097153((AbstractMDFObjectProxy)value);
                        return;
                    }

                    this.setRunnableEntityInternalTriggeringPointOwner((MIRunnableEntity)value);
                    return;
                }
                break;
            // Scalar features are cast straight to their types, so a value of the wrong type
            // throws ClassCastException before any setter runs.
            case -945284874:
                if (feature.equals("swImplPolicy")) {
                    this.setSwImplPolicy((MISwImplPolicyEnum)value);
                    return;
                }
                break;
            case -136644330:
                if (feature.equals("identifiableARRef_refTargets_Owner")) {
                    this.collectionSetting(this.getIdentifiableARRefRefTargetsOwner612630301(), (Collection)value);
                    return;
                }
                break;
            case 2616251:
                if (feature.equals("UUID")) {
                    this.setUUID((String)value);
                    return;
                }
                break;
            case 3079825:
                if (feature.equals("desc")) {
                    if (value instanceof AbstractMDFObjectProxy) {
                        this.setDesc1285845138((AbstractMDFObjectProxy)value);
                        return;
                    }

                    this.setDesc((MIMultiLanguageOverviewParagraph)value);
                    return;
                }
                break;
            case 3373707:
                if (feature.equals("name")) {
                    this.setName((String)value);
                    return;
                }
                break;
            case 21374873:
                if (feature.equals("adminData")) {
                    if (value instanceof AbstractMDFObjectProxy) {
                        this.setAdminData1978007235((AbstractMDFObjectProxy)value);
                        return;
                    }

                    this.setAdminData((MIAdminData)value);
                    return;
                }
                break;
            case 50511102:
                if (feature.equals("category")) {
                    this.setCategory((String)value);
                    return;
                }
                break;
            case 55126294:
                if (feature.equals("timestamp")) {
                    this.setTimestamp((String)value);
                    return;
                }
                break;
            case 83636239:
                if (feature.equals("XMIID")) {
                    this.setXMIID((String)value);
                    return;
                }
                break;
            case 85923645:
                if (feature.equals("variationPoint")) {
                    if (value instanceof AbstractMDFObjectProxy) {
                        this.setVariationPoint231890478((AbstractMDFObjectProxy)value);
                        return;
                    }

                    this.setVariationPoint((MIVariationPoint)value);
                    return;
                }
                break;
            case 111641559:
                if (feature.equals("uuid2")) {
                    this.setUuid2((String)value);
                    return;
                }
                break;
            case 412140169:
                if (feature.equals("internalTriggeringPointARRef_refTargets_Owner")) {
                    this.collectionSetting(this.getInternalTriggeringPointARRefRefTargetsOwner1475017724(), (Collection)value);
                    return;
                }
                break;
            case 579802052:
                if (feature.equals("nameUniquenessSuffix")) {
                    this.setNameUniquenessSuffix((String)value);
                    return;
                }
                break;
            case 1135816906:
                if (feature.equals("abstractAccessPointARRef_refTargets_Owner")) {
                    this.collectionSetting(this.getAbstractAccessPointARRefRefTargetsOwner891865839(), (Collection)value);
                    return;
                }
                break;
            case 1536908355:
                if (feature.equals("checksum")) {
                    this.setChecksum((String)value);
                    return;
                }
                break;
            case 1539594266:
                if (feature.equals("introduction")) {
                    if (value instanceof AbstractMDFObjectProxy) {
                        this.setIntroduction105986771((AbstractMDFObjectProxy)value);
                        return;
                    }

                    this.setIntroduction((MIDocumentationBlock)value);
                    return;
                }
                break;
            case 1684079767:
                if (feature.equals("shortNameFragment")) {
                    this.collectionSetting(this.getShortNameFragment1127085419(), (Collection)value);
                    return;
                }
        }

        throw new IllegalArgumentException(feature);
    }

    /**
     * Dispatches exactly like mdfSetValue, case for case; nothing in this class treats the object
     * form differently.
     */
    public void mdfSetValueObject(String feature, Object value) {
        switch(feature.hashCode()) {
            case -2074601689:
                if (feature.equals("longName")) {
                    if (value instanceof AbstractMDFObjectProxy) {
                        this.setLongName1375139798((AbstractMDFObjectProxy)value);
                        return;
                    }

                    this.setLongName((MIMultilanguageLongName)value);
                    return;
                }
                break;
            case -2009989794:
                if (feature.equals("atpClassifierARRef_refTargets_Owner")) {
                    this.collectionSetting(this.getAtpClassifierARRefRefTargetsOwner343268830(), (Collection)value);
                    return;
                }
                break;
            case -1966651764:
                if (feature.equals("referrableARRef_refTargets_Owner")) {
                    this.collectionSetting(this.getReferrableARRefRefTargetsOwner772786297(), (Collection)value);
                    return;
                }
                break;
            case -1934529612:
                if (feature.equals("returnValueProvision")) {
                    this.setReturnValueProvision((MIRteApiReturnValueProvisionEnum)value);
                    return;
                }
                break;
            case -1861645287:
                if (feature.equals("atpFeatureARRef_refTargets_Owner")) {
                    this.collectionSetting(this.getAtpFeatureARRefRefTargetsOwner1104780782(), (Collection)value);
                    return;
                }
                break;
            case -1555043537:
                if (feature.equals("annotation")) {
                    this.collectionSetting(this.getAnnotation1180231510(), (Collection)value);
                    return;
                }
                break;
            case -1307696066:
                if (feature.equals("runnableEntity_internalTriggeringPoint_Owner")) {
                    if (value instanceof AbstractMDFObjectProxy) {
                        this.setRunnableEntityInternalTriggeringPointOwner180097153((AbstractMDFObjectProxy)value);
                        return;
                    }

                    this.setRunnableEntityInternalTriggeringPointOwner((MIRunnableEntity)value);
                    return;
                }
                break;
            case -945284874:
                if (feature.equals("swImplPolicy")) {
                    this.setSwImplPolicy((MISwImplPolicyEnum)value);
                    return;
                }
                break;
            case -136644330:
                if (feature.equals("identifiableARRef_refTargets_Owner")) {
                    this.collectionSetting(this.getIdentifiableARRefRefTargetsOwner612630301(), (Collection)value);
                    return;
                }
                break;
            case 2616251:
                if (feature.equals("UUID")) {
                    this.setUUID((String)value);
                    return;
                }
                break;
            case 3079825:
                if (feature.equals("desc")) {
                    if (value instanceof AbstractMDFObjectProxy) {
                        this.setDesc1285845138((AbstractMDFObjectProxy)value);
                        return;
                    }

                    this.setDesc((MIMultiLanguageOverviewParagraph)value);
                    return;
                }
                break;
            case 3373707:
                if (feature.equals("name")) {
                    this.setName((String)value);
                    return;
                }
                break;
            case 21374873:
                if (feature.equals("adminData")) {
                    if (value instanceof AbstractMDFObjectProxy) {
                        this.setAdminData1978007235((AbstractMDFObjectProxy)value);
                        return;
                    }

                    this.setAdminData((MIAdminData)value);
                    return;
                }
                break;
            case 50511102:
                if (feature.equals("category")) {
                    this.setCategory((String)value);
                    return;
                }
                break;
            case 55126294:
                if (feature.equals("timestamp")) {
                    this.setTimestamp((String)value);
                    return;
                }
                break;
            case 83636239:
                if (feature.equals("XMIID")) {
                    this.setXMIID((String)value);
                    return;
                }
                break;
            case 85923645:
                if (feature.equals("variationPoint")) {
                    if (value instanceof AbstractMDFObjectProxy) {
                        this.setVariationPoint231890478((AbstractMDFObjectProxy)value);
                        return;
                    }

                    this.setVariationPoint((MIVariationPoint)value);
                    return;
                }
                break;
            case 111641559:
                if (feature.equals("uuid2")) {
                    this.setUuid2((String)value);
                    return;
                }
                break;
            case 412140169:
                if (feature.equals("internalTriggeringPointARRef_refTargets_Owner")) {
                    this.collectionSetting(this.getInternalTriggeringPointARRefRefTargetsOwner1475017724(), (Collection)value);
                    return;
                }
                break;
            case 579802052:
                if (feature.equals("nameUniquenessSuffix")) {
                    this.setNameUniquenessSuffix((String)value);
                    return;
                }
                break;
            case 1135816906:
                if (feature.equals("abstractAccessPointARRef_refTargets_Owner")) {
                    this.collectionSetting(this.getAbstractAccessPointARRefRefTargetsOwner891865839(), (Collection)value);
                    return;
                }
                break;
            case 1536908355:
                if (feature.equals("checksum")) {
                    this.setChecksum((String)value);
                    return;
                }
                break;
            case 1539594266:
                if (feature.equals("introduction")) {
                    if (value instanceof AbstractMDFObjectProxy) {
                        this.setIntroduction105986771((AbstractMDFObjectProxy)value);
                        return;
                    }

                    this.setIntroduction((MIDocumentationBlock)value);
                    return;
                }
                break;
            case 1684079767:
                if (feature.equals("shortNameFragment")) {
                    this.collectionSetting(this.getShortNameFragment1127085419(), (Collection)value);
                    return;
                }
        }

        throw new IllegalArgumentException(feature);
    }

    /**
     * Attaches a collection by id. Only the ref-target id stores anything, and a second attachment
     * throws MDFIllegalDuplicateListAttachmentException because the slot is already non-null. The
     * owner and variation-point ids are accepted and ignored, and other ids go to the base class.
     */
    public void mdfSetValueByID(int collectionId, Object value) {
        switch(collectionId) {
            case 180097153:
                break;
            case 231890478:
                break;
            case 1475017724:
                // The null test is the whole duplicate rule, so detachModelReferences or
                // clearModelReferences with a proxy slot has to run before a list can be attached
                // again.
                if (this._internalTriggeringPointARRef_refTargets_Owner1475017724 != null) {
                    throw new MDFIllegalDuplicateListAttachmentException("prevented duplicate attachment of relation-collection for association-end internalTriggeringPointARRef_refTargets_Owner1475017724");
                }

                this._internalTriggeringPointARRef_refTargets_Owner1475017724 = value;
                break;
            default:
                super.mdfSetValueByID(collectionId, value);
        }

    }

    /**
     * Resolves and returns the raw slot for a collection id. The owner is returned only while the
     * runnable-entity role is current, and null otherwise. The variation point is returned with
     * any lazy proxy replaced. The ref-target list comes through its synchronized resolver, which
     * yields null when no list is attached.
     */
    protected Object resolveRamcProxy(int collectionId) {
        switch(collectionId) {
            case 180097153:
                if (this.isCurrentParentRole(MIInternalTriggeringPoint.RUNNABLE_ENTITY_INTERNAL_TRIGGERING_POINT_OWNER_RELATION_INFO)) {
                    Object tmpElementOwner = this._mdfElementOwner;
                    if (tmpElementOwner instanceof MDFRamcProxy) {
                        this._mdfElementOwner = ((MDFRamcProxy)tmpElementOwner).resolve(this, MIInternalTriggeringPoint.RUNNABLE_ENTITY_INTERNAL_TRIGGERING_POINT_OWNER_RELATION_INFO);
                    }

                    return this._mdfElementOwner;
                }

                return null;
            case 231890478:
                Object variationPoint231890478 = this._variationPoint231890478;
                if (variationPoint231890478 instanceof MDFRamcProxy) {
                    this._variationPoint231890478 = ((MDFRamcProxy)variationPoint231890478).resolve(this, MIInternalTriggeringPoint.VARIATION_POINT_RELATION_INFO);
                }

                return this._variationPoint231890478;
            case 1475017724:
                return this.resolvedInternalTriggeringPointARRefRefTargetsOwner1475017724();
            default:
                return super.resolveRamcProxy(collectionId);
        }
    }

    /**
     * Both unit queries defer to the base class; this class adds no unit handling of its own.
     */
    public String mdfGetUnit(String attributeName) {
        return super.mdfGetUnit(attributeName);
    }

    public boolean mdfHasUnit(String attributeName) {
        return super.mdfHasUnit(attributeName);
    }

    /**
     * Generic getter using the same hash-and-equals dispatch as mdfSetValue. Relation values come
     * from the read-access-filtered getters, so an unreadable owner or variation point reads as
     * null. The ref-target feature returns a list object even when none is attached. Unknown names
     * throw IllegalArgumentException.
     */
    public Object mdfGetValue(String feature) {
        switch(feature.hashCode()) {
            case -2074601689:
                if (feature.equals("longName")) {
                    return this.getLongName1375139798();
                }
                break;
            case -2009989794:
                if (feature.equals("atpClassifierARRef_refTargets_Owner")) {
                    return this.getAtpClassifierARRefRefTargetsOwner343268830();
                }
                break;
            case -1966651764:
                if (feature.equals("referrableARRef_refTargets_Owner")) {
                    return this.getReferrableARRefRefTargetsOwner772786297();
                }
                break;
            case -1934529612:
                if (feature.equals("returnValueProvision")) {
                    return this.getReturnValueProvision();
                }
                break;
            case -1861645287:
                if (feature.equals("atpFeatureARRef_refTargets_Owner")) {
                    return this.getAtpFeatureARRefRefTargetsOwner1104780782();
                }
                break;
            case -1555043537:
                if (feature.equals("annotation")) {
                    return this.getAnnotation1180231510();
                }
                break;
            case -1307696066:
                if (feature.equals("runnableEntity_internalTriggeringPoint_Owner")) {
                    return this.getRunnableEntityInternalTriggeringPointOwner180097153();
                }
                break;
            case -945284874:
                if (feature.equals("swImplPolicy")) {
                    return this.getSwImplPolicy();
                }
                break;
            case -136644330:
                if (feature.equals("identifiableARRef_refTargets_Owner")) {
                    return this.getIdentifiableARRefRefTargetsOwner612630301();
                }
                break;
            case 2616251:
                if (feature.equals("UUID")) {
                    return this.getUUID();
                }
                break;
            case 3079825:
                if (feature.equals("desc")) {
                    return this.getDesc1285845138();
                }
                break;
            case 3373707:
                if (feature.equals("name")) {
                    return this.getName();
                }
                break;
            case 21374873:
                if (feature.equals("adminData")) {
                    return this.getAdminData1978007235();
                }
                break;
            case 50511102:
                if (feature.equals("category")) {
                    return this.getCategory();
                }
                break;
            case 55126294:
                if (feature.equals("timestamp")) {
                    return this.getTimestamp();
                }
                break;
            case 83636239:
                if (feature.equals("XMIID")) {
                    return this.getXMIID();
                }
                break;
            case 85923645:
                if (feature.equals("variationPoint")) {
                    return this.getVariationPoint231890478();
                }
                break;
            case 111641559:
                if (feature.equals("uuid2")) {
                    return this.getUuid2();
                }
                break;
            case 412140169:
                if (feature.equals("internalTriggeringPointARRef_refTargets_Owner")) {
                    return this.getInternalTriggeringPointARRefRefTargetsOwner1475017724();
                }
                break;
            case 579802052:
                if (feature.equals("nameUniquenessSuffix")) {
                    return this.getNameUniquenessSuffix();
                }
                break;
            case 1135816906:
                if (feature.equals("abstractAccessPointARRef_refTargets_Owner")) {
                    return this.getAbstractAccessPointARRefRefTargetsOwner891865839();
                }
                break;
            case 1536908355:
                if (feature.equals("checksum")) {
                    return this.getChecksum();
                }
                break;
            case 1539594266:
                if (feature.equals("introduction")) {
                    return this.getIntroduction105986771();
                }
                break;
            case 1684079767:
                if (feature.equals("shortNameFragment")) {
                    return this.getShortNameFragment1127085419();
                }
        }

        throw new IllegalArgumentException(feature);
    }

    /**
     * Same dispatch and results as mdfGetValue.
     */
    public Object mdfGetValueObject(String feature) {
        switch(feature.hashCode()) {
            case -2074601689:
                if (feature.equals("longName")) {
                    return this.getLongName1375139798();
                }
                break;
            case -2009989794:
                if (feature.equals("atpClassifierARRef_refTargets_Owner")) {
                    return this.getAtpClassifierARRefRefTargetsOwner343268830();
                }
                break;
            case -1966651764:
                if (feature.equals("referrableARRef_refTargets_Owner")) {
                    return this.getReferrableARRefRefTargetsOwner772786297();
                }
                break;
            case -1934529612:
                if (feature.equals("returnValueProvision")) {
                    return this.getReturnValueProvision();
                }
                break;
            case -1861645287:
                if (feature.equals("atpFeatureARRef_refTargets_Owner")) {
                    return this.getAtpFeatureARRefRefTargetsOwner1104780782();
                }
                break;
            case -1555043537:
                if (feature.equals("annotation")) {
                    return this.getAnnotation1180231510();
                }
                break;
            case -1307696066:
                if (feature.equals("runnableEntity_internalTriggeringPoint_Owner")) {
                    return this.getRunnableEntityInternalTriggeringPointOwner180097153();
                }
                break;
            case -945284874:
                if (feature.equals("swImplPolicy")) {
                    return this.getSwImplPolicy();
                }
                break;
            case -136644330:
                if (feature.equals("identifiableARRef_refTargets_Owner")) {
                    return this.getIdentifiableARRefRefTargetsOwner612630301();
                }
                break;
            case 2616251:
                if (feature.equals("UUID")) {
                    return this.getUUID();
                }
                break;
            case 3079825:
                if (feature.equals("desc")) {
                    return this.getDesc1285845138();
                }
                break;
            case 3373707:
                if (feature.equals("name")) {
                    return this.getName();
                }
                break;
            case 21374873:
                if (feature.equals("adminData")) {
                    return this.getAdminData1978007235();
                }
                break;
            case 50511102:
                if (feature.equals("category")) {
                    return this.getCategory();
                }
                break;
            case 55126294:
                if (feature.equals("timestamp")) {
                    return this.getTimestamp();
                }
                break;
            case 83636239:
                if (feature.equals("XMIID")) {
                    return this.getXMIID();
                }
                break;
            case 85923645:
                if (feature.equals("variationPoint")) {
                    return this.getVariationPoint231890478();
                }
                break;
            case 111641559:
                if (feature.equals("uuid2")) {
                    return this.getUuid2();
                }
                break;
            case 412140169:
                if (feature.equals("internalTriggeringPointARRef_refTargets_Owner")) {
                    return this.getInternalTriggeringPointARRefRefTargetsOwner1475017724();
                }
                break;
            case 579802052:
                if (feature.equals("nameUniquenessSuffix")) {
                    return this.getNameUniquenessSuffix();
                }
                break;
            case 1135816906:
                if (feature.equals("abstractAccessPointARRef_refTargets_Owner")) {
                    return this.getAbstractAccessPointARRefRefTargetsOwner891865839();
                }
                break;
            case 1536908355:
                if (feature.equals("checksum")) {
                    return this.getChecksum();
                }
                break;
            case 1539594266:
                if (feature.equals("introduction")) {
                    return this.getIntroduction105986771();
                }
                break;
            case 1684079767:
                if (feature.equals("shortNameFragment")) {
                    return this.getShortNameFragment1127085419();
                }
        }

        throw new IllegalArgumentException(feature);
    }

    /**
     * Puts this class's references into theElements under fully qualified feature keys, then lets
     * the base class add its own. A removed object adds nothing, including nothing from the base
     * class. Values come from the public getters, so unreadable references are put with a null
     * value rather than left out.
     */
    public void mdfGetReferences(Map theElements) {
        if (!this.mdfIsRemoved()) {
            theElements.put("com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.swcinternalbehavior.trigger.InternalTriggeringPoint.runnableEntity_internalTriggeringPoint_Owner", this.getRunnableEntityInternalTriggeringPointOwner180097153());
            theElements.put("com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.swcinternalbehavior.trigger.InternalTriggeringPoint.internalTriggeringPointARRef_refTargets_Owner", this.getInternalTriggeringPointARRefRefTargetsOwner1475017724());
            theElements.put("com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.HasVariationPoint.variationPoint", this.getVariationPoint231890478());
            super.mdfGetReferences(theElements);

        }
    }

    /**
     * Internal form of mdfGetReferences with the same keys but raw values that may be proxies. The
     * ref-target entry is the backing list from internalGetList instead of the list object.
     */
    public void mdfGetReferencesInternal(Map<String, Object> theElements) {
        if (!this.mdfIsRemoved()) {
            theElements.put("com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.swcinternalbehavior.trigger.InternalTriggeringPoint.runnableEntity_internalTriggeringPoint_Owner", this.getInternalRunnableEntityInternalTriggeringPointOwner180097153());
            theElements.put("com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.swcinternalbehavior.trigger.InternalTriggeringPoint.internalTriggeringPointARRef_refTargets_Owner", this.getInternalTriggeringPointARRefRefTargetsOwner1475017724().internalGetList());
            theElements.put("com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.HasVariationPoint.variationPoint", this.getInternalVariationPoint231890478());
            super.mdfGetReferencesInternal(theElements);

        }
    }

    /**
     * Only ref-target removal is handled here. existingValue is cast to
     * MIInternalTriggeringPointARRef, so a value of any other type for this feature throws
     * ClassCastException. Other features go to the base class.
     */
    public void mdfRemoveValue(String feature, Object existingValue) {
        if ("internalTriggeringPointARRef_refTargets_Owner".equals(feature)) {
            this.getInternalTriggeringPointARRefRefTargetsOwner1475017724().remove((MIInternalTriggeringPointARRef)existingValue);
        } else {
            super.mdfRemoveValue(feature, existingValue);
        }

    }

    /**
     * Raw write with no access checks, undo or events. The owner goes straight into the shared
     * owner field under the runnable-entity role, and the variation point into its slot. The base
     * class is then called for every feature, including the two handled here.
     */
    public void mdfInternalSetValue(String feature, Object value) {
        switch(feature.hashCode()) {
            case -1307696066:
                if (feature.equals("runnableEntity_internalTriggeringPoint_Owner")) {
                    this.mdfSetElementOwner(value, MIInternalTriggeringPoint.RUNNABLE_ENTITY_INTERNAL_TRIGGERING_POINT_OWNER_RELATION_INFO);
                }
                break;
            case 85923645:
                if (feature.equals("variationPoint")) {
                    this._variationPoint231890478 = value;
                }
        }

        super.mdfInternalSetValue(feature, value);
    }

    /**
     * Raw read that resolves lazy proxies in place but applies no role or read-access check. For
     * the owner feature it returns the shared field whichever role currently holds it.
     */
    public Object mdfInternalGetValue(String feature) {
        Object tmpElementOwner;
        switch(feature.hashCode()) {
            case -1307696066:
                if (feature.equals("runnableEntity_internalTriggeringPoint_Owner")) {
                    tmpElementOwner = this._mdfElementOwner;
                    if (tmpElementOwner instanceof MDFRamcProxy) {
                        this._mdfElementOwner = ((MDFRamcProxy)tmpElementOwner).resolve(this, MIInternalTriggeringPoint.RUNNABLE_ENTITY_INTERNAL_TRIGGERING_POINT_OWNER_RELATION_INFO);
                    }

                    return this._mdfElementOwner;
                }
                break;
            case 85923645:
                if (feature.equals("variationPoint")) {
                    tmpElementOwner = this._variationPoint231890478;
                    if (tmpElementOwner instanceof MDFRamcProxy) {
                        this._variationPoint231890478 = ((MDFRamcProxy)tmpElementOwner).resolve(this, MIInternalTriggeringPoint.VARIATION_POINT_RELATION_INFO);
                    }

                    return this._variationPoint231890478;
                }
                break;
            case 412140169:
                if (feature.equals("internalTriggeringPointARRef_refTargets_Owner")) {
                    return this.resolvedInternalTriggeringPointARRefRefTargetsOwner1475017724();
                }
        }

        return super.mdfInternalGetValue(feature);
    }

    /**
     * Tears down this class's state before the base class does. The policy is reset only when set,
     * which avoids a write-access check and an operation when there is nothing to clear. The owner
     * and the child are cleared through their full typed setters, so a present owner or child
     * without write access stops the cleanup with GUnauthorizedModelAccessException. The ref
     * targets are cleared with internalClear(false) on whatever list the getter returns.
     */
    public void cleanup() {
        if (this.internalGetFlagValueForSwImplPolicy() != null) {
            this.setSwImplPolicy((MISwImplPolicyEnum)null);
        }

        this.setRunnableEntityInternalTriggeringPointOwner180097153((MIRunnableEntity)null);
        this.getInternalTriggeringPointARRefRefTargetsOwner1475017724().internalClear(false);
        this.setVariationPoint231890478((MIVariationPoint)null);
        super.cleanup();
    }

    /**
     * This class has no lazy or volatile attributes of its own, so only the base class work runs.
     */
    protected void cleanupLazyAndVolatileAttributes() {
        super.cleanupLazyAndVolatileAttributes();
    }

    /**
     * JMI reflective read. It matches the feature's qualified name (package trigger, class
     * InternalTriggeringPoint) against the three features declared in this class. Any other
     * feature, the variation point included, is answered by the base class.
     */
    public Object refGetValue(RefObject feature) {
        if (MDFBaseObjectImpl.checkQualifiedName(feature, "trigger", "InternalTriggeringPoint", "swImplPolicy")) {
            return this.getSwImplPolicy();
        } else if (MDFBaseObjectImpl.checkQualifiedName(feature, "trigger", "InternalTriggeringPoint", "internalTriggeringPointARRef_refTargets_Owner")) {
            return this.getInternalTriggeringPointARRefRefTargetsOwner();
        } else {
            return MDFBaseObjectImpl.checkQualifiedName(feature, "trigger", "InternalTriggeringPoint", "runnableEntity_internalTriggeringPoint_Owner") ? this.getRunnableEntityInternalTriggeringPointOwner() : super.refGetValue(feature);
        }
    }

    /**
     * Reflective write over the same three features: the policy through its setter, the ref
     * targets through collectionSetting, and the owner through the full typed setter.
     */
    public void refSetValue(RefObject feature, Object value) {
        if (MDFBaseObjectImpl.checkQualifiedName(feature, "trigger", "InternalTriggeringPoint", "swImplPolicy")) {
            this.setSwImplPolicy((MISwImplPolicyEnum)value);
        } else if (MDFBaseObjectImpl.checkQualifiedName(feature, "trigger", "InternalTriggeringPoint", "internalTriggeringPointARRef_refTargets_Owner")) {
            this.collectionSetting(this.getInternalTriggeringPointARRefRefTargetsOwner1475017724(), (Collection)value);
        } else if (MDFBaseObjectImpl.checkQualifiedName(feature, "trigger", "InternalTriggeringPoint", "runnableEntity_internalTriggeringPoint_Owner")) {
            this.setRunnableEntityInternalTriggeringPointOwner((MIRunnableEntity)value);
        } else {
            super.refSetValue(feature, value);
        }

    }

    /**
     * Fetches the meta-class proxy from the repository on the first call and caches it in
     * _metaClass for later calls.
     */
    public MDFClass<? extends MIInternalTriggeringPoint> mdfGetClass() {
        if (this._metaClass == null) {
            this._metaClass = this.repository.getMetaObjectProxy(MIInternalTriggeringPointClass.class);
        }

        return this._metaClass;
    }

    /**
     * For the owner id, returns the opposite side of the owner relation, the runnable entity's
     * internalTriggeringPoint list. o must be an MRunnableEntityImplHelper, or the cast fails.
     */
    public List internalGetOppositeCollection(int collectionId, Object o) {
        switch(collectionId) {
            case 180097153:
                return ((MRunnableEntityImplHelper)o).getInternalTriggeringPoint915925018();
            default:
                return super.internalGetOppositeCollection(collectionId, o);
        }
    }

    /**
     * Wraps the object returned by the base class's mdfCloneInternal in a CloneResult typed for
     * this interface.
     */
    public ICloneResult<? extends MIInternalTriggeringPoint> mdfClone(ICloneEnvironment environment) {
        MIInternalTriggeringPoint clone = (MIInternalTriggeringPoint)super.mdfCloneInternal(environment);
        return new CloneResult(clone);
    }

    /**
     * Creates and registers the copy of this object for a clone run, after reloading incompletely
     * loaded parts of the composition tree. Reuse applies only when the destination package is not
     * foreign and the environment asks for it. An artifact that is not reuseable aborts with
     * UnsupportedOperationException, unless the repository runs with disabled-reuse branching
     * ignored; in that case the result is marked to need a branch at the end.
     */
    public MIInternalTriggeringPoint internalClone(CloneEnvironment cloneEnvironment) {
        boolean forceCheckout = false;
        this.reloadIncompletelyLoadedArtefactsInCompositionTree();
        if (!cloneEnvironment._foreignDestinationOutermostPackage && cloneEnvironment.isReuse(this)) {
            if (!this.mdfIsReuseable()) {
                if (!this.repository.isExecWithIgnoreDisabledReuseByBranching()) {
                    throw new UnsupportedOperationException(new StringBuilder("reuse is not supported for artifact with uuid: ").append(this.getUUID()).toString());
                }

                forceCheckout = true;
            }

            this.logArtifactReused();
        }

        // A reused artifact keeps its version id as its UUID; every other copy gets a fresh UUID
        // from createUUID.
        String uuid = cloneEnvironment.isReuse(this) ? this.mdfGetVersionID() : this.createUUID();
        MInternalTriggeringPointImpl result = new MInternalTriggeringPointImpl((MDFOutermostPackageImpl)cloneEnvironment._destinationOutermostPackage);
        this.mdfChangeLogClone(result);
        // An XMI id is set only when the source has one. It is copied when cloning into a foreign
        // package with preservation on, and newly generated otherwise.
        if (this.getXMIID() != null) {
            if (cloneEnvironment._foreignDestinationOutermostPackage && cloneEnvironment._preserveXMIIDs) {
                result.setXMIID(this.getXMIID());
            } else {
                result.mdfGenXmiId();
            }
        }

        result.mdfInternalSetUUID(uuid);
        // Both maps are filled before attributes are copied, so later steps such as cloneChildren
        // and internalCloneRelations can find this copy from its original.
        cloneEnvironment._clonesToOriginal.put(result, this);
        cloneEnvironment._originalToClone.put(this, result);
        if (cloneEnvironment._withAttributes) {
            // Attributes are copied with authority management disabled, and the handle is closed
            // in finally. If closing fails after an earlier exception, that failure is attached to
            // the earlier exception as suppressed instead of replacing it.
            MDFAutoCloseable auth = ((MDFOutermostPackageImpl)result.mdfGetOutermostPackage()).execWithAuthorityManagementDisabled();
            Throwable primaryException = null;

            try {
                this.cloneAttributes(result, cloneEnvironment);
            } catch (Throwable e) {
                primaryException = e;
                throw e;
            } finally {
                if (auth != null) {
                    if (primaryException != null) {
                        try {
                            auth.close();
                        } catch (Throwable closeException) {
                            primaryException.addSuppressed(closeException);
                        }
                    } else {
                        auth.close();
                    }
                }

            }
        }

        // Files are reattached only when the environment asks for it. The forceCheckout decision
        // made above is acted on last, once the copy is complete.
        if (cloneEnvironment._reattachFiles) {
            this.reattachFiles(result);
        }

        if (forceCheckout) {
            this.repository.getIgnoreDisabledReuseByBranching().putArtifactRequiringBranch(result);
        }

        return result;
    }

    /**
     * Copies swImplPolicy into destination with change documentation switched off. The copy
     * happens when the artifact is reused or the environment selects that attribute for the
     * time-slice reference object. The value comes from the read-access-filtered getter, so an
     * unreadable policy copies as null. The base class then copies inherited attributes inside the
     * same disabled block, and the handle is closed as in internalClone.
     */
    protected void cloneAttributes(MInternalTriggeringPointImpl destination, CloneEnvironment cloneEnvironment) {
        MDFAutoCloseable noChangeDoc = ((MDFOutermostPackageImpl)destination.mdfGetOutermostPackage()).execWithChangeDocumentationDisabled();
        Throwable primaryException = null;

        try {
            if (cloneEnvironment.isReuse(this) || cloneEnvironment.cloneAttribute(this.getReferenceObjectForTimeSlice(this), MIInternalTriggeringPoint.SW_IMPL_POLICY_ATTRIBUTE_INFO)) {
                destination.setSwImplPolicy(this.getSwImplPolicy());
            }

            super.cloneAttributes(destination, cloneEnvironment);
        } catch (Throwable e) {
            primaryException = e;
            throw e;
        } finally {
            if (noChangeDoc != null) {
                if (primaryException != null) {
                    try {
                        noChangeDoc.close();
                    } catch (Throwable closeException) {
                        primaryException.addSuppressed(closeException);
                    }
                } else {
                    noChangeDoc.close();
                }
            }

        }

    }

    /**
     * After the base class clones its children, the variation point is cloned only when its slot
     * is non-null. target must be an MInternalTriggeringPointImpl.
     */
    public void cloneChildren(CloneEnvironment cloneEnvironment, MDFObject target) {
        super.cloneChildren(cloneEnvironment, target);
        MInternalTriggeringPointImpl destination = (MInternalTriggeringPointImpl)target;
        if (this._variationPoint231890478 != null) {
            this.cloneVariationPoint231890478(destination, cloneEnvironment);
        }

    }

    /**
     * Clones the single variation point child into destination. An unreadable child either ends
     * the call, when the environment ignores invisible children, or throws
     * InvisibleChildrenException. A proxy is passed to handleProxy, and if it is still a proxy
     * afterwards the same choice is made with UnresolvedProxyException. A clone already in
     * _originalToClone is reused instead of cloned again, and grandchildren are cloned only for a
     * new clone when _withChildren is set.
     */
    private void cloneVariationPoint231890478(MInternalTriggeringPointImpl destination, CloneEnvironment cloneEnvironment) {
        Object variationPoint231890478 = this._variationPoint231890478;
        if (variationPoint231890478 instanceof MDFRamcProxy) {
            this._variationPoint231890478 = ((MDFRamcProxy)variationPoint231890478).resolve(this, MIInternalTriggeringPoint.VARIATION_POINT_RELATION_INFO);
        }

        if (!(this._variationPoint231890478 instanceof MDFNoReadAccessProxy) && (!(this._variationPoint231890478 instanceof MDFObject) || ((MDFObject)this._variationPoint231890478).hasReadAccess())) {
            if (this._variationPoint231890478 instanceof AbstractMDFObjectProxy) {
                // handleProxy's result is written back into this source object's own slot, so the
                // source stays in its handled state after the clone.
                this._variationPoint231890478 = this.handleProxy(this._variationPoint231890478, "variationPoint", "hasVariationPoint_variationPoint_Owner");
                if (this._variationPoint231890478 instanceof AbstractMDFObjectProxy) {
                    if (cloneEnvironment.ignoreInvisibleChildren()) {
                        return;
                    }

                    throw new UnresolvedProxyException("Child-proxy could not be resolved, clone not possible");
                }
            }

            MVariationPointImplHelper mdfObjectToClone = (MVariationPointImplHelper)this._variationPoint231890478;
            // doClone decides whether this child is copied at all; when it returns false,
            // destination gets no variation point from this method.
            if (cloneEnvironment.doClone(mdfObjectToClone)) {
                MIVariationPoint clone = (MIVariationPoint)cloneEnvironment._originalToClone.get(mdfObjectToClone);
                boolean isCloneExisting = true;
                if (clone == null) {
                    isCloneExisting = false;
                    clone = (MIVariationPoint)mdfObjectToClone.internalClone(cloneEnvironment);
                }

                destination.setVariationPoint231890478(clone);
                if (!isCloneExisting && cloneEnvironment._withChildren) {
                    ((MDFObjectImpl)mdfObjectToClone).cloneChildren(cloneEnvironment, (MDFObject)clone);
                }
            }

        } else if (cloneEnvironment.ignoreInvisibleChildren()) {
            return;
        } else {
            throw new InvisibleChildrenException(this);
        }
    }

    /**
     * Rebuilds the ref-target associations on the copy after the base class has rebuilt its own. A
     * target cloned in this run is linked through its clone unless already present. A target not
     * cloned here is handled as an external relation when cloneExternalRelation allows it.
     * Otherwise it may be recorded as an open association end when that set is being filled.
     */
    public void internalCloneRelations(CloneEnvironment cloneEnvironment) {
        super.internalCloneRelations(cloneEnvironment);
        MInternalTriggeringPointImpl destination = (MInternalTriggeringPointImpl)cloneEnvironment._originalToClone.get(this);
        if (this._internalTriggeringPointARRef_refTargets_Owner1475017724 != null) {
            Iterator iterator = this.resolvedInternalTriggeringPointARRefRefTargetsOwner1475017724().internalGetList().iterator();

            while(iterator.hasNext()) {
                Object element = iterator.next();
                MDFObject clone = (MDFObject)cloneEnvironment._originalToClone.get(element);
                if (clone == null) {
                    if (this.cloneExternalRelation(MIInternalTriggeringPoint.INTERNAL_TRIGGERING_POINT_ARREF_REF_TARGETS_OWNER_RELATION_INFO, element, cloneEnvironment)) {
                        // External targets are skipped entirely in only-fill-open mode or when the
                        // environment ignores this association by name. A foreign destination
                        // receives a deep-cloned composite tree, while the same package links the
                        // original target unless it is already present.
                        if (!cloneEnvironment._onlyFillOpenAssociationSet && !cloneEnvironment.ignoreExternalRelation("internalTriggeringPointARRef_refTargets_Owner")) {
                            if (cloneEnvironment._foreignDestinationOutermostPackage) {
                                clone = ((MDFObjectImpl)element).internalCloneCompositeTree(cloneEnvironment);
                                destination.getInternalTriggeringPointARRefRefTargetsOwner1475017724().add((MIInternalTriggeringPointARRef)clone);
                            } else if (!destination.getInternalTriggeringPointARRefRefTargetsOwner1475017724().contains(element)) {
                                destination.getInternalTriggeringPointARRefRefTargetsOwner1475017724().add((MIInternalTriggeringPointARRef)element);
                            }
                        }
                    } else if (cloneEnvironment._fillOpenAssociationsSet) {
                        cloneEnvironment.addOpenAssociationEnd(this, "internalTriggeringPointARRef_refTargets_Owner");
                    }
                } else if (!destination.getInternalTriggeringPointARRefRefTargetsOwner1475017724().contains(clone)) {
                    destination.getInternalTriggeringPointARRefRefTargetsOwner1475017724().add((MIInternalTriggeringPointARRef)clone);
                }
            }
        }

    }

    /**
     * Adds one MDFReferenceImpl per requested reference kind: the variation point for composite
     * children, the owner for the composite parent, and the raw ref-target slot for associations.
     * Without includeEmptyRelations, a kind is reported only when its slot is set or the owner
     * role is current; with it, entries may carry null values. The child and parent values come
     * from the read-access-filtered getters.
     */
    protected void internalCollectMDFReferences(Collection<MDFReference> mdfRelations, MDFReferenceIteratorEnvironment environment) {
        Iterator iterator = environment.getDisjunctReferenceKinds().iterator();

        while(iterator.hasNext()) {
            MDFReferenceIteratorKind.DisjunctReferenceKind referenceKind = (MDFReferenceIteratorKind.DisjunctReferenceKind)iterator.next();
            switch(referenceKind) {
                case COMPOSITECHILDREN:
                    if (environment.isIncludeEmptyRelations() || this._variationPoint231890478 != null) {
                        mdfRelations.add(new MDFReferenceImpl(this, this.getVariationPoint(), MIInternalTriggeringPoint.VARIATION_POINT_RELATION_INFO));
                    }
                    break;
                case COMPOSITEPARENT:
                    if (environment.isIncludeEmptyRelations() || this.isCurrentParentRole(MIInternalTriggeringPoint.RUNNABLE_ENTITY_INTERNAL_TRIGGERING_POINT_OWNER_RELATION_INFO)) {
                        mdfRelations.add(new MDFReferenceImpl(this, this.getRunnableEntityInternalTriggeringPointOwner(), MIInternalTriggeringPoint.RUNNABLE_ENTITY_INTERNAL_TRIGGERING_POINT_OWNER_RELATION_INFO));
                    }
                    break;
                case ASSOCIATIONS:
                    if (environment.isIncludeEmptyRelations() || this._internalTriggeringPointARRef_refTargets_Owner1475017724 != null) {
                        mdfRelations.add(new MDFReferenceImpl(this, this._internalTriggeringPointARRef_refTargets_Owner1475017724, MIInternalTriggeringPoint.INTERNAL_TRIGGERING_POINT_ARREF_REF_TARGETS_OWNER_RELATION_INFO));
                    }
            }
        }

        super.internalCollectMDFReferences(mdfRelations, environment);
    }

    /**
     * Internal form of the collector. It builds MDFInternalReferenceImpl entries from the raw
     * getters, so proxies appear as they are.
     */
    protected void internalCollectInternalMDFReferences(Collection<MDFInternalReference> mdfRelations, MDFReferenceIteratorEnvironment environment) {
        Iterator iterator = environment.getDisjunctReferenceKinds().iterator();

        while(iterator.hasNext()) {
            MDFReferenceIteratorKind.DisjunctReferenceKind referenceKind = (MDFReferenceIteratorKind.DisjunctReferenceKind)iterator.next();
            switch(referenceKind) {
                case COMPOSITECHILDREN:
                    if (environment.isIncludeEmptyRelations() || this._variationPoint231890478 != null) {
                        mdfRelations.add(new MDFInternalReferenceImpl(this, this.getInternalVariationPoint231890478(), MIInternalTriggeringPoint.VARIATION_POINT_RELATION_INFO));
                    }
                    break;
                case COMPOSITEPARENT:
                    if (environment.isIncludeEmptyRelations() || this.isCurrentParentRole(MIInternalTriggeringPoint.RUNNABLE_ENTITY_INTERNAL_TRIGGERING_POINT_OWNER_RELATION_INFO)) {
                        mdfRelations.add(new MDFInternalReferenceImpl(this, this.getInternalRunnableEntityInternalTriggeringPointOwner180097153(), MIInternalTriggeringPoint.RUNNABLE_ENTITY_INTERNAL_TRIGGERING_POINT_OWNER_RELATION_INFO));
                    }
                    break;
                case ASSOCIATIONS:
                    if (environment.isIncludeEmptyRelations() || this._internalTriggeringPointARRef_refTargets_Owner1475017724 != null) {
                        mdfRelations.add(new MDFInternalReferenceImpl(this, this._internalTriggeringPointARRef_refTargets_Owner1475017724, MIInternalTriggeringPoint.INTERNAL_TRIGGERING_POINT_ARREF_REF_TARGETS_OWNER_RELATION_INFO));
                    }
            }
        }

        super.internalCollectInternalMDFReferences(mdfRelations, environment);
    }

    /**
     * Only the variation point counts as a child in this class. The raw getter is used, so a proxy
     * child counts as present.
     */
    public boolean mdfHasChildren(String feature) {
        if ("variationPoint".equals(feature)) {
            return this.getInternalVariationPoint231890478() != null;
        } else {
            return super.mdfHasChildren(feature);
        }
    }

    public boolean mdfHasChildren() {
        return this.getInternalVariationPoint231890478() != null || super.mdfHasChildren();
    }

    /**
     * Adds the policy, or null when it is unset or unreadable, under its attribute info before the
     * base class adds its own attributes.
     */
    protected void mdfCollectAttributes(Map<MDFAttributeInfo, Object> attributes) {
        attributes.put(MIInternalTriggeringPoint.SW_IMPL_POLICY_ATTRIBUTE_INFO, this.getSwImplPolicy());
        super.mdfCollectAttributes(attributes);
    }

    /**
     * Writes the ref-target list, then the variation point after resolving a lazy proxy, then the
     * base class relations; readRelations reads them back in that same order.
     */
    public void writeRelations(IMDFModelSerializationWriter writer) throws IOException {
        writer.writeMultiRelation(this.resolvedInternalTriggeringPointARRefRefTargetsOwner1475017724());
        Object variationPoint231890478 = this._variationPoint231890478;
        if (variationPoint231890478 instanceof MDFRamcProxy) {
            this._variationPoint231890478 = ((MDFRamcProxy)variationPoint231890478).resolve(this, MIInternalTriggeringPoint.VARIATION_POINT_RELATION_INFO);
        }

        writer.writeSingleRelation(this, this._variationPoint231890478);
        super.writeRelations(writer);
    }

    /**
     * Restores both slots straight from the reader, bypassing setters, undo and access checks, in
     * the order writeRelations wrote them.
     */
    public void readRelations(IMDFModelSerializationReader reader) throws IOException {
        this._internalTriggeringPointARRef_refTargets_Owner1475017724 = reader.readMultiRelation(this, MIInternalTriggeringPoint.INTERNAL_TRIGGERING_POINT_ARREF_REF_TARGETS_OWNER_RELATION_INFO);
        this._variationPoint231890478 = reader.readSingleRelation(this, MIInternalTriggeringPoint.VARIATION_POINT_RELATION_INFO);
        super.readRelations(reader);
    }

    /**
     * Adds this class's slot sizes to the base result. The ref-target list is measured only when
     * attached, and its size is also reported to the statistic as collection memory; 0 is reported
     * when no list is attached. The total is padded by addPadding.
     */
    public long calculateMemoryUsageOfObject(MDFSizeCalculationStatistic statistic) {
        long result = super.calculateMemoryUsageOfObject(statistic);
        result += (long)MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
        result += 16L;
        result += (long)MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
        long collectionSize;
        if (this._internalTriggeringPointARRef_refTargets_Owner1475017724 != null) {
            collectionSize = this.resolvedInternalTriggeringPointARRefRefTargetsOwner1475017724().calculateMemorySize();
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
     * Fixed estimate built from pointer, string and collection size constants. It reads no
     * instance state, so every instance returns the same value.
     */
    public long getEstimatedMemoryUsage() {
        long estimatedSize = 16L;
        estimatedSize += (long)(3 * MDFSizeCalculationUtil.OBJECT_POINTER_SIZE);
        estimatedSize += (long)(3 * MDFSizeCalculationUtil.AVERAGE_STRING_SIZE);
        estimatedSize += (long)(2 * MDFSizeCalculationUtil.OBJECT_POINTER_SIZE);
        estimatedSize += 32L;
        estimatedSize += (long)(8 * MDFSizeCalculationUtil.OBJECT_POINTER_SIZE);
        estimatedSize += (long)(8 * MDFSizeCalculationUtil.AVERAGE_MDF_COLLECTION_SIZE);
        estimatedSize += (long)(5 * MDFSizeCalculationUtil.OBJECT_POINTER_SIZE);
        return estimatedSize;
    }

    /**
     * Only the marker name ChangedMarker is accepted and passed to the base class. A name with the
     * same hash but different text falls through to default, so any other marker throws
     * IllegalArgumentException.
     */
    public boolean mdfIsMarkedAsChanged(String marker) {
        switch(marker.hashCode()) {
            case -991151122:
                if (marker.equals("ChangedMarker")) {
                    return super.mdfIsMarkedAsChanged(marker);
                }
            default:
                throw new IllegalArgumentException(new StringBuilder("unknown marker ").append(marker).toString());
        }
    }

    static {
        // values() returns constants in declaration order, so index i of the cached array is the
        // constant with ordinal i, which is what the ordinal + 1 encoding in the flag bits depends
        // on.
        SwImplPolicyEnum_values = MISwImplPolicyEnum.values();
        // Handle for the policy setter; setSwImplPolicy passes it to logPropertySet as the undo
        // target.
        _swImplPolicy2023967079_setMethod = MDFObjectImpl.mdfGetMethod1(MInternalTriggeringPointImpl.class, "setSwImplPolicy", new Class[]{MISwImplPolicyEnum.class});
    }
}
