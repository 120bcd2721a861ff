/*
 * Models an instance-reference element with three relations of its own: a list of context
 * prototype references, two single contained children (a target group reference and a variation
 * point), and an optional owner role through the inherited owner slot, in which a runnable entity
 * group lists this element. The getters first swap any MDFRamcProxy placeholder in a field for the
 * result of its resolve call and then filter by read access. The Internal variants return raw
 * values, proxies included. The typed setters check write access, detach the old child through its
 * helper's internalUnrefBy method and attach the new one with internalRefBy and
 * mdfSetElementOwner, recording undo, change log, events and scope flags as they go; the proxy
 * setters and the list callbacks do the matching bookkeeping for proxies and list members.
 * String-keyed access, JMI access, cloning, reference collection, serialization and size
 * estimation all dispatch over the same three fields and the owner role.
 */
package com.vector.cfg.model.mdf.impl.ar4x.swcomponenttemplate.implicitcommunicationbehavior.instanceref;

import aquintos.mdf.AbstractMDFObjectProxy;
import aquintos.mdf.ForeignOutermostProxy;
import aquintos.mdf.ICloneEnvironment;
import aquintos.mdf.MDFNoReadAccessProxy;
import aquintos.mdf.exception.InvisibleChildrenException;
import aquintos.mdf.exception.UnresolvedProxyException;

import com.itiv.generalStore.model.GUnauthorizedModelAccessException;
import com.itiv.generalStore.model.MDFIllegalDuplicateListAttachmentException;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.composition.MISwComponentPrototypeARRef;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.implicitcommunicationbehavior.MIRunnableEntityGroup;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.implicitcommunicationbehavior.MIRunnableEntityGroupARRef;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.implicitcommunicationbehavior.instanceref.MIInnerRunnableEntityGroupInCompositionInstanceRef;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.implicitcommunicationbehavior.instanceref.MIInnerRunnableEntityGroupInCompositionInstanceRefClass;
import com.vector.cfg.model.mdf.impl.ar4x.genericstructure.abstractstructure.MAtpInstanceRefImpl;
import com.vector.cfg.model.mdf.impl.ar4x.swcomponenttemplate.composition.MSwComponentPrototypeARRefImplHelper;
import com.vector.cfg.model.mdf.impl.ar4x.swcomponenttemplate.implicitcommunicationbehavior.MRunnableEntityGroupARRefImplHelper;
import com.vector.cfg.model.mdf.impl.ar4x.swcomponenttemplate.implicitcommunicationbehavior.MRunnableEntityGroupImplHelper;
import com.vector.cfg.model.mdf.impl.model.autosar.commonpatterns.varianthandling.MHasVariationPointImplHelper;
import com.vector.cfg.model.mdf.impl.model.autosar.commonpatterns.varianthandling.MVariationPointImplHelper;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.MIHasVariationPoint;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.MIVariationPoint;

import java.io.IOException;
import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.Collection;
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
 * Adds the three relation fields and the owner role to the inherited instance-ref base. It also
 * implements its own helper interface and MHasVariationPointImplHelper, which is what lets
 * mdfReplaceData cast a source object of the same kind and reach its suffixed accessors.
 */
public class MInnerRunnableEntityGroupInCompositionInstanceRefImpl extends MAtpInstanceRefImpl implements MIInnerRunnableEntityGroupInCompositionInstanceRef, MInnerRunnableEntityGroupInCompositionInstanceRefImplHelper, MHasVariationPointImplHelper {

    /**
     * Reflective handles to the typed and proxy overloads of the owner setter. The undo paths pass
     * them to logPropertySet so that each entry names the overload that fits the logged value; the
     * proxy-to-real swap in the typed setter logs both handles.
     */
    private static final Method _runnableEntityGroup_runnableEntityGroup_Owner2055188588_setMethod = mdfGetMethod1(MInnerRunnableEntityGroupInCompositionInstanceRefImpl.class, "setRunnableEntityGroupRunnableEntityGroupOwner2055188588", MIRunnableEntityGroup.class);
    private static final Method _runnableEntityGroup_runnableEntityGroup_Owner2055188588_proxy_setMethod = mdfGetMethod1(MInnerRunnableEntityGroupInCompositionInstanceRefImpl.class, "setRunnableEntityGroupRunnableEntityGroupOwner2055188588", AbstractMDFObjectProxy.class);

    /**
     * Null until mdfSetValueByID or readRelations attaches a list. After that it holds an
     * MDFListImpl or an MDFRamcProxy placeholder, which
     * resolvedContextSwComponentPrototype1611702968 swaps for the resolved list.
     */
    protected Object _contextSwComponentPrototype1611702968 = null;
    /**
     * Declared as Object because it holds a real MIRunnableEntityGroupARRef, an
     * AbstractMDFObjectProxy, an MDFRamcProxy placeholder or null. The accessors resolve a
     * placeholder before they cast or compare, and most of them branch on the proxy case.
     */
    protected Object _targetRunnableEntityGroup182845174;
    /**
     * Handles for the typed and proxy overloads of the target setter. Only the undo logging in
     * those two setters uses them.
     */
    private static final Method _targetRunnableEntityGroup182845174_setMethod = mdfGetMethod1(MInnerRunnableEntityGroupInCompositionInstanceRefImpl.class, "setTargetRunnableEntityGroup182845174", MIRunnableEntityGroupARRef.class);
    private static final Method _targetRunnableEntityGroup182845174_proxy_setMethod = mdfGetMethod1(MInnerRunnableEntityGroupInCompositionInstanceRefImpl.class, "setTargetRunnableEntityGroup182845174", AbstractMDFObjectProxy.class);
    /**
     * Holds the same four kinds of content as the target field (real variation point, proxy,
     * placeholder or null), and the variationPoint accessors follow the same pattern.
     */
    protected Object _variationPoint231890478;
    private static final Method _variationPoint231890478_setMethod = mdfGetMethod1(MInnerRunnableEntityGroupInCompositionInstanceRefImpl.class, "setVariationPoint231890478", MIVariationPoint.class);
    private static final Method _variationPoint231890478_proxy_setMethod = mdfGetMethod1(MInnerRunnableEntityGroupInCompositionInstanceRefImpl.class, "setVariationPoint231890478", AbstractMDFObjectProxy.class);

    /**
     * Creates an empty element in the given outermost package. internalClone uses this overload
     * and then assigns the UUID itself through mdfInternalSetUUID.
     */
    public MInnerRunnableEntityGroupInCompositionInstanceRefImpl(MDFOutermostPackageImpl outermost) {
        super(outermost);
    }

    /**
     * Passes a UUID and a perpetual ID to the base constructor at creation time, instead of
     * assigning the UUID afterwards.
     */
    public MInnerRunnableEntityGroupInCompositionInstanceRefImpl(MDFOutermostPackageImpl outermost, String uuid, String perpetualID) {
        super(outermost, uuid, perpetualID);
    }

    /**
     * Moves, rather than copies, the relation values of srcarg into this element. The list is
     * emptied on src and refilled here, and each single value is first set to null on src and only
     * then set here, so afterwards the children and the owner hang from this element and src has
     * none. When a single value on src is null its block is skipped, and the value here stays as
     * it was.
     */
    public void mdfReplaceData(MDFObject srcarg, Class base) {
        super.mdfReplaceData(srcarg, base);
        // Runs only when src implements the interface and the requested base type is that
        // interface or a subtype of it. The variation point block below is guarded the same way on
        // its own interface, so each group of features moves only when its interface matches.
        if ((srcarg instanceof MIInnerRunnableEntityGroupInCompositionInstanceRef) && MIInnerRunnableEntityGroupInCompositionInstanceRef.class.isAssignableFrom(base)) {
            final MInnerRunnableEntityGroupInCompositionInstanceRefImplHelper src = (MInnerRunnableEntityGroupInCompositionInstanceRefImplHelper) srcarg;
            {
                // The getter returns the live relation list. Copying it before clear keeps the
                // elements, which would otherwise be gone by the time collectionSetting fills this
                // element's list.
                final List contextPrototypes = new ArrayList(src.getContextSwComponentPrototype1611702968());
                src.getContextSwComponentPrototype1611702968().clear();
                this.collectionSetting(this.getContextSwComponentPrototype1611702968(), contextPrototypes);
            }
            {
                final MIRunnableEntityGroup runnableEntityGroup = src.getRunnableEntityGroupRunnableEntityGroupOwner2055188588();
                if (runnableEntityGroup != null) {
                    // Detaching from src goes through the typed setter, which removes src from the
                    // group's list before this element is added to that list.
                    src.setRunnableEntityGroupRunnableEntityGroupOwner2055188588((MIRunnableEntityGroup) null);
                    this.setRunnableEntityGroupRunnableEntityGroupOwner2055188588(runnableEntityGroup);
                }
            }
            {
                final MIRunnableEntityGroupARRef targetRunnableEntityGroup = src.getTargetRunnableEntityGroup182845174();
                if (targetRunnableEntityGroup != null) {
                    // Setting null on src runs its unref path, which clears the child's owner
                    // link, so the child can then be linked here through internalRefBy and
                    // mdfSetElementOwner.
                    src.setTargetRunnableEntityGroup182845174((MIRunnableEntityGroupARRef) null);
                    this.setTargetRunnableEntityGroup182845174(targetRunnableEntityGroup);
                }
            }
        }
        if ((srcarg instanceof MIHasVariationPoint) && MIHasVariationPoint.class.isAssignableFrom(base)) {
            final MHasVariationPointImplHelper src = (MHasVariationPointImplHelper) srcarg;
            {
                final MIVariationPoint variationPoint = src.getVariationPoint231890478();
                if (variationPoint != null) {
                    src.setVariationPoint231890478((MIVariationPoint) null);
                    this.setVariationPoint231890478(variationPoint);
                }
            }
        }
    }

    /**
     * The interface-facing names delegate to the suffixed methods, which the helper interfaces and
     * the generic accessors call directly.
     */
    public final MIRunnableEntityGroup getRunnableEntityGroupRunnableEntityGroupOwner() {
        return getRunnableEntityGroupRunnableEntityGroupOwner2055188588();
    }

    public final void setRunnableEntityGroupRunnableEntityGroupOwner(MIRunnableEntityGroup value) {
        setRunnableEntityGroupRunnableEntityGroupOwner2055188588(value);
    }

    /**
     * Returns the owner only while this element's current parent role is the runnable entity group
     * relation. _mdfElementOwner is the inherited slot for whichever parent role is active, and
     * the child setters fill the same slot on their children under other relation infos. Without
     * the role check, an owner of another role would be cast and returned.
     */
    public final MIRunnableEntityGroup getRunnableEntityGroupRunnableEntityGroupOwner2055188588() {
        checkExists();

        if (isCurrentParentRole(RUNNABLE_ENTITY_GROUP_RUNNABLE_ENTITY_GROUP_OWNER_RELATION_INFO)) {
            if (this._mdfElementOwner == null) {
                return null;
            }
            Object tmpElementOwner = this._mdfElementOwner;
            // The result of resolve replaces the placeholder in the field, so later reads skip the
            // resolve call.
            if (tmpElementOwner instanceof MDFRamcProxy) {
                this._mdfElementOwner = ((MDFRamcProxy) tmpElementOwner).resolve(this, RUNNABLE_ENTITY_GROUP_RUNNABLE_ENTITY_GROUP_OWNER_RELATION_INFO);
            }
            // The third argument is fixed to true here, while the child getters pass
            // isInScopeOrBoundary of the value. A group without read access yields null, just as
            // an empty slot or a foreign role does.
            if (hasReadAccess(RUNNABLE_ENTITY_GROUP_RUNNABLE_ENTITY_GROUP_OWNER_RELATION_INFO, this._mdfElementOwner, true)) {
                return (MIRunnableEntityGroup) this._mdfElementOwner;
            }
        }
        return null;
    }
    
    /**
     * Makes the same role check and resolution as the getter but returns the result as Object
     * without a cast, so a proxy owner is returned too. mdfGetReferencesInternal and
     * internalCollectInternalMDFReferences use this variant.
     */
    public final Object getInternalRunnableEntityGroupRunnableEntityGroupOwner2055188588() {
        checkExists();

        if (isCurrentParentRole(RUNNABLE_ENTITY_GROUP_RUNNABLE_ENTITY_GROUP_OWNER_RELATION_INFO)) {
            Object tmpElementOwner = this._mdfElementOwner;
            if (tmpElementOwner instanceof MDFRamcProxy) {
                this._mdfElementOwner = ((MDFRamcProxy) tmpElementOwner).resolve(this, RUNNABLE_ENTITY_GROUP_RUNNABLE_ENTITY_GROUP_OWNER_RELATION_INFO);
            }
            if ((this._mdfElementOwner != null && hasReadAccess(RUNNABLE_ENTITY_GROUP_RUNNABLE_ENTITY_GROUP_OWNER_RELATION_INFO, this._mdfElementOwner, true))) {
                return this._mdfElementOwner;

            } else {
                return null;
            }
        }
        return null;
    }
    
    /**
     * Sets the owner to a proxy. A real current owner is first detached through the typed setter
     * with null, which removes this element from that group's list. Then come the undo entry, the
     * raw store through mdfSetElementOwner, a change-log set with a null old value, an item-add
     * event for foreign-outermost proxies only, and a scope-flag update. This overload makes no
     * write-access check.
     */
    public final void setRunnableEntityGroupRunnableEntityGroupOwner2055188588(final AbstractMDFObjectProxy value) {
        final Object tmpelementowner = this._mdfElementOwner;
        if (tmpelementowner instanceof MDFRamcProxy) {
            this._mdfElementOwner = ((MDFRamcProxy) tmpelementowner).resolve(this, RUNNABLE_ENTITY_GROUP_RUNNABLE_ENTITY_GROUP_OWNER_RELATION_INFO);
        }
        // Identity comparison. When another parent role is active the current value counts as
        // null. Example: another role is active and value is null, so the condition is false and
        // the method returns without touching the other role's owner.
        if (!((isCurrentParentRole(RUNNABLE_ENTITY_GROUP_RUNNABLE_ENTITY_GROUP_OWNER_RELATION_INFO)? this._mdfElementOwner: null) == value)) {
            // Only a real object is detached here. A proxy owner is overwritten by
            // mdfSetElementOwner below without a removal entry of its own.
            if (this._mdfElementOwner instanceof MDFObjectImpl) {
                this.setRunnableEntityGroupRunnableEntityGroupOwner2055188588((MIRunnableEntityGroup) null);
            }
            if (needUndo()) {
                // The undo entry records only the proxy setter. The resolved owner has already been
                // detached and logged by the typed setter, so the old value is then null; a proxy
                // owner is logged as the old value.
                this.logPropertySet(_runnableEntityGroup_runnableEntityGroup_Owner2055188588_proxy_setMethod, isCurrentParentRole(RUNNABLE_ENTITY_GROUP_RUNNABLE_ENTITY_GROUP_OWNER_RELATION_INFO) ? this._mdfElementOwner : null, value);
            }
            mdfSetElementOwner(value, RUNNABLE_ENTITY_GROUP_RUNNABLE_ENTITY_GROUP_OWNER_RELATION_INFO);
            // The change-log old value is always null in this overload. A real old owner was
            // already logged as removed by the typed setter call above.
            if (mdfNeedChangeLog()) {
                mdfChangeLogRelationSet(MIRunnableEntityGroup.RUNNABLE_ENTITY_GROUP_RELATION_INFO, null, this.getMDFObjectOrCreateProxyMDFObject(value), false);
            }
            if (needEvent()) {
                // Other proxy kinds get no item-add event from this overload.
                if ((Object) value instanceof ForeignOutermostProxy) {
                    fireItemAdd(RUNNABLE_ENTITY_GROUP_RUNNABLE_ENTITY_GROUP_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(value));
                }
            }
            // The flags differ from the child setters, which pass true in the second position
            // instead of the first.
            mdfInternalUpdateScopeFlagAddedCase(value, true, false, false, false);
        }
    }
    
    /**
     * Typed owner setter. It never writes a real group into _mdfElementOwner itself. Instead it
     * removes this element from the old group's list and adds it to the new group's list; in this
     * class, internalRefByRunnableEntityGroupRunnableEntityGroupOwner2055188588 and its
     * internalUnrefBy counterpart are the methods that store or clear the owner for that relation.
     * Only an old proxy owner is cleared and logged directly here.
     */
    public void setRunnableEntityGroupRunnableEntityGroupOwner2055188588(final MIRunnableEntityGroup value) {
        final Object tmpelementowner = this._mdfElementOwner;
        if (tmpelementowner instanceof MDFRamcProxy) {
            this._mdfElementOwner = ((MDFRamcProxy) tmpelementowner).resolve(this, RUNNABLE_ENTITY_GROUP_RUNNABLE_ENTITY_GROUP_OWNER_RELATION_INFO);
        }
        // Uses the same identity test as the proxy overload. Setting the current owner again does
        // nothing and skips even the write-access check.
        if (!((isCurrentParentRole(RUNNABLE_ENTITY_GROUP_RUNNABLE_ENTITY_GROUP_OWNER_RELATION_INFO)? this._mdfElementOwner: null) == value)) {
            // Checked before any state changes, so a refused change throws
            // GUnauthorizedModelAccessException with the old owner still in place.
            if (!hasWriteAccess("runnableEntityGroup_runnableEntityGroup_Owner", value)) {
                throw new GUnauthorizedModelAccessException("no right to change relation RUNNABLE_ENTITY_GROUP_RUNNABLE_ENTITY_GROUP_OWNER", this);
            }
            // Handles three cases for the old owner. A real group in this role is left by removing
            // this element from its list. A real object in another parent role is left through
            // mdfRemoveArtifactFromCurrentParentRole. A proxy is cleared and logged in the branch
            // below.
            if (this._mdfElementOwner instanceof MDFObject && isCurrentParentRole(RUNNABLE_ENTITY_GROUP_RUNNABLE_ENTITY_GROUP_OWNER_RELATION_INFO)) {
                ((MRunnableEntityGroupImplHelper) this._mdfElementOwner).getRunnableEntityGroup1194577256().remove(this);
            } else {
                if (this._mdfElementOwner instanceof MDFObject) {
                    mdfRemoveArtifactFromCurrentParentRole();
                } else {
                    if (this._mdfElementOwner instanceof AbstractMDFObjectProxy) {
                        // If the old proxy and value refer to the same foreign-outermost artifact,
                        // the method returns early: the proxy stays, nothing is logged, and
                        // value's list is not touched.
                        if ((foreignOutermostArtifactEquals(((AbstractMDFObjectProxy) this._mdfElementOwner), value))) {
                            return;
                        }
                        AbstractMDFObjectProxy oldProxy = ((AbstractMDFObjectProxy) this._mdfElementOwner);
                        // The proxy is cleared through mdfSetElementOwner directly, because a
                        // proxy has no list to remove this element from.
                        mdfSetElementOwner(null, RUNNABLE_ENTITY_GROUP_RUNNABLE_ENTITY_GROUP_OWNER_RELATION_INFO);
                        // Both handles are logged because the old value is a proxy while the new
                        // one is a real group or null, and each fits a different overload.
                        if (needUndo()) {
                            this.logPropertySet(_runnableEntityGroup_runnableEntityGroup_Owner2055188588_proxy_setMethod, _runnableEntityGroup_runnableEntityGroup_Owner2055188588_setMethod, oldProxy, value);
                        }
                        if (mdfNeedChangeLog()) {
                            mdfChangeLogRelationRemove(MIRunnableEntityGroup.RUNNABLE_ENTITY_GROUP_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(oldProxy), -1, false);
                        }
                        if (needEvent()) {
                            if ((Object) oldProxy instanceof ForeignOutermostProxy) {
                                fireItemRemove(RUNNABLE_ENTITY_GROUP_RUNNABLE_ENTITY_GROUP_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(oldProxy));
                            }
                        }
                        // logProxyTouched runs for every replaced proxy owner, whether or not
                        // undo, change log or events are active.
                        logProxyTouched(RUNNABLE_ENTITY_GROUP_RUNNABLE_ENTITY_GROUP_OWNER_RELATION_INFO, oldProxy);
                    }
                }
            }
            // Adding to the new group's list is the last step. A null value leaves the element
            // with no owner for this role.
            if (value != null) {
                ((MRunnableEntityGroupImplHelper) value).getRunnableEntityGroup1194577256().add(this);
            }
        }
    }
    
    /**
     * Stores value as the owner on behalf of the group's list. It first drops a proxy owner, with
     * an undo proxy-replacement entry and logProxyTouched, and removes this element from a
     * previous real owner's list. Then it writes the owner and records the change with old and new
     * values. Unlike the setters, it makes no write-access check and no identity test.
     */
    public final void internalRefByRunnableEntityGroupRunnableEntityGroupOwner2055188588(final MIRunnableEntityGroup value) {
        {
            final Object tmpElementOwner = this._mdfElementOwner;
            if (tmpElementOwner instanceof MDFRamcProxy) {
                this._mdfElementOwner = ((MDFRamcProxy) tmpElementOwner).resolve(this, RUNNABLE_ENTITY_GROUP_RUNNABLE_ENTITY_GROUP_OWNER_RELATION_INFO);
            }
        }
        if (this._mdfElementOwner instanceof AbstractMDFObjectProxy) {
            if (needUndo()) {
                logProxyReplaced("runnableEntityGroup_runnableEntityGroup_Owner", ((AbstractMDFObjectProxy) this._mdfElementOwner), -1);
            }
            logProxyTouched(RUNNABLE_ENTITY_GROUP_RUNNABLE_ENTITY_GROUP_OWNER_RELATION_INFO, ((AbstractMDFObjectProxy) this._mdfElementOwner));
            mdfSetElementOwner(null, RUNNABLE_ENTITY_GROUP_RUNNABLE_ENTITY_GROUP_OWNER_RELATION_INFO);
        }
        // Captured before the overwrite so the change log and the event can report the previous
        // owner. If a proxy was dropped above, it is null.
        final MIRunnableEntityGroup __saved = getRunnableEntityGroupRunnableEntityGroupOwner2055188588();
        if (getRunnableEntityGroupRunnableEntityGroupOwner2055188588() != null) {
            ((MRunnableEntityGroupImplHelper) getRunnableEntityGroupRunnableEntityGroupOwner2055188588()).getRunnableEntityGroup1194577256().remove(this);
        }
        mdfSetElementOwner(value, RUNNABLE_ENTITY_GROUP_RUNNABLE_ENTITY_GROUP_OWNER_RELATION_INFO);
        if (mdfNeedChangeLog()) {
            mdfChangeLogRelationSet(MIRunnableEntityGroup.RUNNABLE_ENTITY_GROUP_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(__saved), getMDFObjectOrCreateProxyMDFObject(value), true);
        }
        if (needEvent()) {
            firePropertySet(RUNNABLE_ENTITY_GROUP_RUNNABLE_ENTITY_GROUP_OWNER_RELATION_INFO, __saved, value);
        }
    }

    /**
     * Clears the owner on behalf of the group's list. A proxy owner is cleared first, so in that
     * case the saved old value is null and the log and event report a change from null to null.
     * Otherwise they report the real old owner.
     */
    public final void internalUnrefByRunnableEntityGroupRunnableEntityGroupOwner2055188588(final MIRunnableEntityGroup value) {
        {
            final Object tmpElementOwner = this._mdfElementOwner;
            if (tmpElementOwner instanceof MDFRamcProxy) {
                this._mdfElementOwner = ((MDFRamcProxy) tmpElementOwner).resolve(this, RUNNABLE_ENTITY_GROUP_RUNNABLE_ENTITY_GROUP_OWNER_RELATION_INFO);
            }
        }
        if (this._mdfElementOwner instanceof AbstractMDFObjectProxy) {
            mdfSetElementOwner(null, RUNNABLE_ENTITY_GROUP_RUNNABLE_ENTITY_GROUP_OWNER_RELATION_INFO);
        }
        // The getter returns null when another parent role is active, so the change log then
        // records a null old value even though the slot is still cleared next.
        final MIRunnableEntityGroup __saved = getRunnableEntityGroupRunnableEntityGroupOwner2055188588();
        mdfSetElementOwner(null, RUNNABLE_ENTITY_GROUP_RUNNABLE_ENTITY_GROUP_OWNER_RELATION_INFO);
        if (mdfNeedChangeLog()) {
            mdfChangeLogRelationSet(MIRunnableEntityGroup.RUNNABLE_ENTITY_GROUP_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(__saved), null, true);
        }
        if (needEvent()) {
            firePropertySet(RUNNABLE_ENTITY_GROUP_RUNNABLE_ENTITY_GROUP_OWNER_RELATION_INFO, __saved, null);
        }
    }
    
    /**
     * Returns the same object as the suffixed getter, typed as a List. Element changes on the
     * context list are handled by the list callbacks further down under the id 1611702968.
     */
    public final List<MISwComponentPrototypeARRef> getContextSwComponentPrototype() {
        return getContextSwComponentPrototype1611702968();
    }
    
    /**
     * Adds a proxy entry. canBeElementAdded lets proxies past its package, duplicate and type
     * checks, and elementAdded logs them without linking an owner.
     */
    public final void addContextSwComponentPrototype1611702968(final AbstractMDFObjectProxy proxy) {
        getContextSwComponentPrototype1611702968().add(proxy);
    }
    
    /**
     * While no list is attached, each call checks that the element exists and returns a new
     * MDFRestrictedFeatureListWrapper bound to this element and relation. The wrapper is not
     * stored, so two calls give two distinct wrappers. Once a list is attached, it is returned
     * after resolution.
     */
    public final MDFListImpl getContextSwComponentPrototype1611702968() {
        if (this._contextSwComponentPrototype1611702968 == null) {
            {
                final MDFObjectImpl artifactForCheckExist = this;
                checkExistOnArtifact(artifactForCheckExist);
                return new MDFRestrictedFeatureListWrapper(this, CONTEXT_SW_COMPONENT_PROTOTYPE_RELATION_INFO);
            }
        } else {
            checkExistsShadowDelegate();
            return resolvedContextSwComponentPrototype1611702968();
        }
    }
    
    /**
     * Resolves a placeholder while holding a lock on the placeholder object itself. The test is
     * repeated inside the lock, so a thread that waited finds the list another thread already
     * stored and does not resolve it again.
     */
    public final MDFListImpl resolvedContextSwComponentPrototype1611702968() {
        if (this._contextSwComponentPrototype1611702968 instanceof MDFRamcProxy) {
            synchronized (this._contextSwComponentPrototype1611702968) {
                if (this._contextSwComponentPrototype1611702968 instanceof MDFRamcProxy) {
                    this._contextSwComponentPrototype1611702968 = ((MDFRamcProxy) this._contextSwComponentPrototype1611702968).resolve(this, CONTEXT_SW_COMPONENT_PROTOTYPE_RELATION_INFO);
                }
            }
        }
        // Returns null while no list is attached. cloneChildren and calculateMemoryUsageOfObject
        // test the field before calling.
        return (MDFListImpl) this._contextSwComponentPrototype1611702968;
    }
    
    public final MIRunnableEntityGroupARRef getTargetRunnableEntityGroup() {
        return getTargetRunnableEntityGroup182845174();
    }
    
    public final void setTargetRunnableEntityGroup(MIRunnableEntityGroupARRef value) {
        setTargetRunnableEntityGroup182845174(value);
    }
    
    /**
     * Returns the target child only if it passes read access, where the check's third argument
     * says whether the resolved value is in scope or on its boundary. A null field returns null
     * before any resolution.
     */
    public final MIRunnableEntityGroupARRef getTargetRunnableEntityGroup182845174() {
        checkExists();

        if (this._targetRunnableEntityGroup182845174 == null)
            return null;

        Object localTargetRunnableEntityGroup182845174 = this._targetRunnableEntityGroup182845174;
        if (localTargetRunnableEntityGroup182845174 instanceof MDFRamcProxy) {
            this._targetRunnableEntityGroup182845174 = ((MDFRamcProxy) localTargetRunnableEntityGroup182845174).resolve(this, TARGET_RUNNABLE_ENTITY_GROUP_RELATION_INFO);
        }
    
        final boolean isInScopeOrBoundary = isInScopeOrBoundary(this._targetRunnableEntityGroup182845174);
        if (hasReadAccess(TARGET_RUNNABLE_ENTITY_GROUP_RELATION_INFO, this._targetRunnableEntityGroup182845174, isInScopeOrBoundary))
            return (MIRunnableEntityGroupARRef) this._targetRunnableEntityGroup182845174;

        return null;
        
    }
    
    /**
     * Raw variant. It resolves a placeholder and returns the value as Object, so a proxy target is
     * returned, while a value without read access still yields null.
     */
    public final Object getInternalTargetRunnableEntityGroup182845174() {
        checkExists();

        Object localTargetRunnableEntityGroup182845174 = this._targetRunnableEntityGroup182845174;
        if (localTargetRunnableEntityGroup182845174 instanceof MDFRamcProxy) {
            this._targetRunnableEntityGroup182845174 = ((MDFRamcProxy) localTargetRunnableEntityGroup182845174).resolve(this, TARGET_RUNNABLE_ENTITY_GROUP_RELATION_INFO);
        }
        
        if ((this._targetRunnableEntityGroup182845174 != null && hasReadAccess(TARGET_RUNNABLE_ENTITY_GROUP_RELATION_INFO, this._targetRunnableEntityGroup182845174, true))) {
            return this._targetRunnableEntityGroup182845174;

        } else {
            return null;
        }
    }
    
    /**
     * Sets the target to a proxy. A real current child is first detached through the typed setter
     * with null, which unrefs it and logs that removal. This overload then logs undo against the
     * value now in the field, stores the proxy, and logs a change with a null old value. It makes
     * no write-access check and fires no property event, and it updates the scope flag only for a
     * non-null proxy.
     */
    public final void setTargetRunnableEntityGroup182845174(final AbstractMDFObjectProxy value) {

        Object localTargetRunnableEntityGroup182845174 = this._targetRunnableEntityGroup182845174;
        if (localTargetRunnableEntityGroup182845174 instanceof MDFRamcProxy) {
            this._targetRunnableEntityGroup182845174 = ((MDFRamcProxy) localTargetRunnableEntityGroup182845174).resolve(this, TARGET_RUNNABLE_ENTITY_GROUP_RELATION_INFO);
        }
    
        if (!(this._targetRunnableEntityGroup182845174 == value)) {
            
            // After this call the field is null, so the undo entry below records null as the old
            // value rather than the detached child.
            if (this._targetRunnableEntityGroup182845174 instanceof MDFObjectImpl)
                this.setTargetRunnableEntityGroup182845174((MIRunnableEntityGroupARRef) null);
            
            if (needUndo()) {
                this.logPropertySet(_targetRunnableEntityGroup182845174_proxy_setMethod, this._targetRunnableEntityGroup182845174, value);
            }
            
            this._targetRunnableEntityGroup182845174 = value;
            if (mdfNeedChangeLog()) {
                mdfChangeLogRelationSet(MIRunnableEntityGroupARRef.INNER_RUNNABLE_ENTITY_GROUP_IN_COMPOSITION_INSTANCE_REF_TARGET_RUNNABLE_ENTITY_GROUP_OWNER_RELATION_INFO, null, this.getMDFObjectOrCreateProxyMDFObject(value), false);
            }
    
            if (value != null)
                mdfInternalUpdateScopeFlagAddedCase(value, false, true, false, false);
        }
    }
    
    /**
     * Typed target setter. The target is a contained child, so a change detaches the old child
     * from this owner and attaches the new one. Everything after the access check runs between
     * operationStarted4Relation and operationFinished, and the latter sits in a finally block so
     * it also runs when a step throws.
     */
    public void setTargetRunnableEntityGroup182845174(MIRunnableEntityGroupARRef value) {

        Object localTargetRunnableEntityGroup182845174 = this._targetRunnableEntityGroup182845174;
        if (localTargetRunnableEntityGroup182845174 instanceof MDFRamcProxy) {
            this._targetRunnableEntityGroup182845174 = ((MDFRamcProxy) localTargetRunnableEntityGroup182845174).resolve(this, TARGET_RUNNABLE_ENTITY_GROUP_RELATION_INFO);
        }
    
        if (!(this._targetRunnableEntityGroup182845174 == value)) {
            
            // Tested only when the value actually changes, and before operationStarted4Relation,
            // so a refusal throws with no operation open.
            if (!(hasWriteAccess("targetRunnableEntityGroup", value)))
                throw new GUnauthorizedModelAccessException("no right to change relation TARGET_RUNNABLE_ENTITY_GROUP", this);
            
            operationStarted4Relation("targetRunnableEntityGroup", -1, this._targetRunnableEntityGroup182845174, value);

            try {
                if (value != null) {
                    // Checks the value's outermost package through outermostPackageEquals before
                    // anything is detached.
                    final MDFOutermostPackage outermostPackage = ((MDFBaseObjectImpl) value).mdfGetOutermostPackage();
                    outermostPackageEquals(outermostPackage, value);
                }
                
                // The old value is split into its real form (saved) and its proxy form (oldValue),
                // so each kind takes its own detach and logging path below.
                final MIRunnableEntityGroupARRef saved = (this._targetRunnableEntityGroup182845174 instanceof MIRunnableEntityGroupARRef)? (MIRunnableEntityGroupARRef) this._targetRunnableEntityGroup182845174: null;
                AbstractMDFObjectProxy oldValue = (this._targetRunnableEntityGroup182845174 instanceof AbstractMDFObjectProxy)? (AbstractMDFObjectProxy) this._targetRunnableEntityGroup182845174: null;
                
                // The old real child is told to drop this element through its helper's
                // internalUnrefBy method. Its owner link is cleared only if it still has a
                // composite at that point.
                if (saved != null) {
                    ((MRunnableEntityGroupARRefImplHelper) saved).internalUnrefByInnerRunnableEntityGroupInCompositionInstanceRefTargetRunnableEntityGroupOwner1592448349(this);
                    if (((MDFObjectImpl) saved).refImmediateComposite() != null) {
                        ((MDFObjectImpl) saved).mdfSetElementOwner(null, null);
                    }
                }
        
                if (mdfNeedChangeLog() && saved != null) {
                    mdfChangeLogRelationSet(MIRunnableEntityGroupARRef.INNER_RUNNABLE_ENTITY_GROUP_IN_COMPOSITION_INSTANCE_REF_TARGET_RUNNABLE_ENTITY_GROUP_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(saved), null, false);
                }
                
                if (mdfNeedChangeLog() && oldValue != null) {
                    mdfChangeLogRelationSet(MIRunnableEntityGroupARRef.INNER_RUNNABLE_ENTITY_GROUP_IN_COMPOSITION_INSTANCE_REF_TARGET_RUNNABLE_ENTITY_GROUP_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(oldValue), null, false);
                }
                
                if (value != null) {
                    // mdfPrepareElementBeforeWithDeactivatedContainerSync may return a different
                    // object. value is reassigned, so the rest of the method, including the stored
                    // field and the undo entry, uses the returned object.
                    value = (MIRunnableEntityGroupARRef) mdfPrepareElementBeforeWithDeactivatedContainerSync(value, 182845174, "targetRunnableEntityGroup", 1592448349, "innerRunnableEntityGroupInCompositionInstanceRef_targetRunnableEntityGroup_Owner");
                    ((MRunnableEntityGroupARRefImplHelper) value).internalRefByInnerRunnableEntityGroupInCompositionInstanceRefTargetRunnableEntityGroupOwner1592448349(this);
                    ((MDFObjectImpl) value).mdfSetElementOwner(this, MIRunnableEntityGroupARRef.INNER_RUNNABLE_ENTITY_GROUP_IN_COMPOSITION_INSTANCE_REF_TARGET_RUNNABLE_ENTITY_GROUP_OWNER_RELATION_INFO);
                }
        
                // When the old value is a proxy, both handles are logged, because old and new
                // values fit different overloads. Otherwise only the typed handle is logged.
                if (needUndo()) {
                    if (oldValue != null) {
                        logPropertySet(_targetRunnableEntityGroup182845174_proxy_setMethod, _targetRunnableEntityGroup182845174_setMethod, oldValue, value);
                    } else {
                        logPropertySet(_targetRunnableEntityGroup182845174_setMethod, saved, value);
                    }
                }
        
                if (oldValue != null)
                    logProxyTouched(TARGET_RUNNABLE_ENTITY_GROUP_RELATION_INFO, oldValue);
        
                // The field is written only after the new child has been linked. If a linking step
                // throws, the field still holds its old content.
                this._targetRunnableEntityGroup182845174 = value;
        
                // A change to null adds no set entry here; the removal entries above already cover
                // it.
                if (value != null && mdfNeedChangeLog())
                    mdfChangeLogRelationSet(MIRunnableEntityGroupARRef.INNER_RUNNABLE_ENTITY_GROUP_IN_COMPOSITION_INSTANCE_REF_TARGET_RUNNABLE_ENTITY_GROUP_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(saved), getMDFObjectOrCreateProxyMDFObject(value), false);
        
                if (needEvent())
                    firePropertySet(TARGET_RUNNABLE_ENTITY_GROUP_RELATION_INFO, saved, value);
        
                // Example: replacing child A with B calls the added case with B only, while
                // replacing A with null calls the removed case with A.
                if (value != null)
                    mdfInternalUpdateScopeFlagAddedCase(value, false, true, false, false);
                else
                    mdfInternalUpdateScopeFlagRemovedCase(saved, false, true, false, false);
                
            } finally {
                operationFinished();
            }
        }
    }

    /**
     * Entry point for the target child's side to make this element its owner. It resolves a
     * placeholder, checks access, and drops a proxy target with logProxyTouched. If the value
     * differs, it clears the old child's owner link through its setter, prepares and stores the
     * new value, records the change with old and new values, and finally sets this element as the
     * child's owner.
     */
    public final void internalRefByTargetRunnableEntityGroup182845174(MIRunnableEntityGroupARRef value) {

        checkForReuseInHierarchy(value);

        Object localTargetRunnableEntityGroup182845174 = this._targetRunnableEntityGroup182845174;
        if (localTargetRunnableEntityGroup182845174 instanceof MDFRamcProxy) {
            this._targetRunnableEntityGroup182845174 = ((MDFRamcProxy) localTargetRunnableEntityGroup182845174).resolve(this, TARGET_RUNNABLE_ENTITY_GROUP_RELATION_INFO);
        }

        mdfCheckAccess4Relation(TARGET_RUNNABLE_ENTITY_GROUP_RELATION_INFO, -1, this._targetRunnableEntityGroup182845174, value);
        
        if (!(hasWriteAccess("targetRunnableEntityGroup", value)))
            throw new GUnauthorizedModelAccessException("no right to change relation TARGET_RUNNABLE_ENTITY_GROUP", this);
        
        if (this._targetRunnableEntityGroup182845174 instanceof AbstractMDFObjectProxy) {
            logProxyTouched(TARGET_RUNNABLE_ENTITY_GROUP_RELATION_INFO, ((AbstractMDFObjectProxy) this._targetRunnableEntityGroup182845174));
            this._targetRunnableEntityGroup182845174 = null;
        }
        
        if (!(this._targetRunnableEntityGroup182845174 == value)) {
            
            // After the proxy branch above, the field holds null or a real reference, so this cast
            // never meets a proxy.
            final MIRunnableEntityGroupARRef saved = (MIRunnableEntityGroupARRef) this._targetRunnableEntityGroup182845174;
            if (saved != null)
                ((MRunnableEntityGroupARRefImplHelper) saved).setInnerRunnableEntityGroupInCompositionInstanceRefTargetRunnableEntityGroupOwner1592448349(null);

            if (value != null) {
                value = (MIRunnableEntityGroupARRef) mdfPrepareElementBeforeWithDeactivatedContainerSync(value, 182845174, "targetRunnableEntityGroup", 1592448349, "innerRunnableEntityGroupInCompositionInstanceRef_targetRunnableEntityGroup_Owner");
            }

            this._targetRunnableEntityGroup182845174 = value;

            // The trailing flag is true here, whereas the setters pass false for the same
            // relation.
            if (mdfNeedChangeLog())
                mdfChangeLogRelationSet(MIRunnableEntityGroupARRef.INNER_RUNNABLE_ENTITY_GROUP_IN_COMPOSITION_INSTANCE_REF_TARGET_RUNNABLE_ENTITY_GROUP_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(saved), getMDFObjectOrCreateProxyMDFObject(value), true);
    
            if (needEvent())
                firePropertySet(TARGET_RUNNABLE_ENTITY_GROUP_RELATION_INFO, saved, value);

            ((MDFObjectImpl) value).mdfSetElementOwner(this, MIRunnableEntityGroupARRef.INNER_RUNNABLE_ENTITY_GROUP_IN_COMPOSITION_INSTANCE_REF_TARGET_RUNNABLE_ENTITY_GROUP_OWNER_RELATION_INFO);
            
        }
    }
    
    
    /**
     * Removes the target on behalf of the child's side. It resolves, checks access, nulls a proxy
     * target, detaches value from its composite and clears the field, then logs the change and
     * fires a property event carrying the old child. If the field held a proxy, the saved old
     * value is null, so the log and the event report null to null.
     */
    public final void internalUnrefByTargetRunnableEntityGroup182845174(final MIRunnableEntityGroupARRef value) {

        Object localTargetRunnableEntityGroup182845174 = this._targetRunnableEntityGroup182845174;
        if (localTargetRunnableEntityGroup182845174 instanceof MDFRamcProxy) {
            this._targetRunnableEntityGroup182845174 = ((MDFRamcProxy) localTargetRunnableEntityGroup182845174).resolve(this, TARGET_RUNNABLE_ENTITY_GROUP_RELATION_INFO);
        }
        
        mdfCheckAccess4Relation(TARGET_RUNNABLE_ENTITY_GROUP_RELATION_INFO, -1, this._targetRunnableEntityGroup182845174, value);
        
        if (!(hasWriteAccess("targetRunnableEntityGroup", value)))
            throw new GUnauthorizedModelAccessException("no right to change relation TARGET_RUNNABLE_ENTITY_GROUP", this);
        
        if (this._targetRunnableEntityGroup182845174 instanceof AbstractMDFObjectProxy) {
            this._targetRunnableEntityGroup182845174 = null;
        }
        
        // Read after the proxy was nulled, so it holds the real old child or null.
        final MIRunnableEntityGroupARRef saved = (MIRunnableEntityGroupARRef) this._targetRunnableEntityGroup182845174;
        
        // The owner link is cleared on the argument rather than on saved. The two are the same
        // object when the caller passes the current child.
        if (((MDFObjectImpl) value).refImmediateComposite() != null) {
            ((MDFObjectImpl) value).mdfSetElementOwner(null, null);
        }
        
        this._targetRunnableEntityGroup182845174 = null;

        if (mdfNeedChangeLog())
            mdfChangeLogRelationSet(MIRunnableEntityGroupARRef.INNER_RUNNABLE_ENTITY_GROUP_IN_COMPOSITION_INSTANCE_REF_TARGET_RUNNABLE_ENTITY_GROUP_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(saved), null, true);

        firePropertySet(TARGET_RUNNABLE_ENTITY_GROUP_RELATION_INFO, saved, null);
    }
    
    
    /**
     * The variation-point accessors mirror the target accessors above. They use
     * VARIATION_POINT_RELATION_INFO for this side and
     * HAS_VARIATION_POINT_VARIATION_POINT_OWNER_RELATION_INFO for the child's owner side.
     */
    public final MIVariationPoint getVariationPoint() {
        return getVariationPoint231890478();
    }
    
    public final void setVariationPoint(MIVariationPoint value) {
        setVariationPoint231890478(value);
    }
    
    /**
     * Has the same three outcomes as the target getter: null for an empty field, the resolved
     * child when read access is granted for its scope, and null when read access is refused.
     */
    public final MIVariationPoint getVariationPoint231890478() {
        checkExists();

        if (this._variationPoint231890478 == null)
            return null;

        Object localVariationPoint231890478 = this._variationPoint231890478;
        if (localVariationPoint231890478 instanceof MDFRamcProxy) {
            this._variationPoint231890478 = ((MDFRamcProxy) localVariationPoint231890478).resolve(this, VARIATION_POINT_RELATION_INFO);
        }
    
        final boolean isInScopeOrBoundary = isInScopeOrBoundary(this._variationPoint231890478);
        if (hasReadAccess(VARIATION_POINT_RELATION_INFO, this._variationPoint231890478, isInScopeOrBoundary))
            return (MIVariationPoint) this._variationPoint231890478;

        return null;
        
    }
    
    /**
     * Returns proxies too, as the Object return type allows. mdfHasChildren, the internal contents
     * and the internal reference collection use it.
     */
    public final Object getInternalVariationPoint231890478() {
        checkExists();

        Object localVariationPoint231890478 = this._variationPoint231890478;
        if (localVariationPoint231890478 instanceof MDFRamcProxy) {
            this._variationPoint231890478 = ((MDFRamcProxy) localVariationPoint231890478).resolve(this, VARIATION_POINT_RELATION_INFO);
        }
        
        if ((this._variationPoint231890478 != null && hasReadAccess(VARIATION_POINT_RELATION_INFO, this._variationPoint231890478, true))) {
            return this._variationPoint231890478;

        } else {
            return null;
        }
    }
    
    /**
     * Proxy overload. It detaches a real current variation point through the typed setter before
     * storing the proxy, and makes no write-access check and fires no property event.
     */
    public final void setVariationPoint231890478(final AbstractMDFObjectProxy value) {

        Object localVariationPoint231890478 = this._variationPoint231890478;
        if (localVariationPoint231890478 instanceof MDFRamcProxy) {
            this._variationPoint231890478 = ((MDFRamcProxy) localVariationPoint231890478).resolve(this, VARIATION_POINT_RELATION_INFO);
        }
    
        if (!(this._variationPoint231890478 == value)) {
            
            if (this._variationPoint231890478 instanceof MDFObjectImpl)
                this.setVariationPoint231890478((MIVariationPoint) null);
            
            if (needUndo()) {
                this.logPropertySet(_variationPoint231890478_proxy_setMethod, this._variationPoint231890478, value);
            }
            
            this._variationPoint231890478 = value;
            if (mdfNeedChangeLog()) {
                mdfChangeLogRelationSet(MIVariationPoint.HAS_VARIATION_POINT_VARIATION_POINT_OWNER_RELATION_INFO, null, this.getMDFObjectOrCreateProxyMDFObject(value), false);
            }
    
            if (value != null)
                mdfInternalUpdateScopeFlagAddedCase(value, false, true, false, false);
        }
    }
    
    /**
     * Typed overload with the same sequence as the target setter: access check, operation bracket,
     * package check, unref of the old child, preparation and ref of the new one, undo, field
     * write, change log, event and scope flag.
     */
    public void setVariationPoint231890478(MIVariationPoint value) {

        Object localVariationPoint231890478 = this._variationPoint231890478;
        if (localVariationPoint231890478 instanceof MDFRamcProxy) {
            this._variationPoint231890478 = ((MDFRamcProxy) localVariationPoint231890478).resolve(this, VARIATION_POINT_RELATION_INFO);
        }
    
        if (!(this._variationPoint231890478 == value)) {
            
            if (!(hasWriteAccess("variationPoint", value)))
                throw new GUnauthorizedModelAccessException("no right to change relation VARIATION_POINT", this);
            
            operationStarted4Relation("variationPoint", -1, this._variationPoint231890478, value);

            try {
                if (value != null) {
                    final MDFOutermostPackage outermostPackage = ((MDFBaseObjectImpl) value).mdfGetOutermostPackage();
                    outermostPackageEquals(outermostPackage, value);
                }
                
                // As in the target setter, the real and proxy forms of the old value are kept
                // apart.
                final MIVariationPoint saved = (this._variationPoint231890478 instanceof MIVariationPoint)? (MIVariationPoint) this._variationPoint231890478: null;
                AbstractMDFObjectProxy oldValue = (this._variationPoint231890478 instanceof AbstractMDFObjectProxy)? (AbstractMDFObjectProxy) this._variationPoint231890478: null;
                
                if (saved != null) {
                    ((MVariationPointImplHelper) saved).internalUnrefByHasVariationPointVariationPointOwner1266921838(this);
                    if (((MDFObjectImpl) saved).refImmediateComposite() != null) {
                        ((MDFObjectImpl) saved).mdfSetElementOwner(null, null);
                    }
                }
        
                if (mdfNeedChangeLog() && saved != null) {
                    mdfChangeLogRelationSet(MIVariationPoint.HAS_VARIATION_POINT_VARIATION_POINT_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(saved), null, false);
                }
                
                if (mdfNeedChangeLog() && oldValue != null) {
                    mdfChangeLogRelationSet(MIVariationPoint.HAS_VARIATION_POINT_VARIATION_POINT_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(oldValue), null, false);
                }
                
                if (value != null) {
                    // The prepared object replaces value. The child is then linked through
                    // internalRefByHasVariationPointVariationPointOwner1266921838 and given this
                    // element as owner under the has-variation-point relation.
                    value = (MIVariationPoint) mdfPrepareElementBeforeWithDeactivatedContainerSync(value, 231890478, "variationPoint", 1266921838, "hasVariationPoint_variationPoint_Owner");
                    ((MVariationPointImplHelper) value).internalRefByHasVariationPointVariationPointOwner1266921838(this);
                    ((MDFObjectImpl) value).mdfSetElementOwner(this, MIVariationPoint.HAS_VARIATION_POINT_VARIATION_POINT_OWNER_RELATION_INFO);
                }
        
                if (needUndo()) {
                    if (oldValue != null) {
                        logPropertySet(_variationPoint231890478_proxy_setMethod, _variationPoint231890478_setMethod, oldValue, value);
                    } else {
                        logPropertySet(_variationPoint231890478_setMethod, saved, value);
                    }
                }
        
                if (oldValue != null)
                    logProxyTouched(VARIATION_POINT_RELATION_INFO, oldValue);
        
                this._variationPoint231890478 = value;
        
                if (value != null && mdfNeedChangeLog())
                    mdfChangeLogRelationSet(MIVariationPoint.HAS_VARIATION_POINT_VARIATION_POINT_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(saved), getMDFObjectOrCreateProxyMDFObject(value), false);
        
                if (needEvent())
                    firePropertySet(VARIATION_POINT_RELATION_INFO, saved, value);
        
                if (value != null)
                    mdfInternalUpdateScopeFlagAddedCase(value, false, true, false, false);
                else
                    mdfInternalUpdateScopeFlagRemovedCase(saved, false, true, false, false);
                
            } finally {
                operationFinished();
            }
        }
    }

    /**
     * Child-side entry that mirrors the target version for the variation point. A real old
     * variation point has its owner setter called with null before the new one is stored.
     */
    public final void internalRefByVariationPoint231890478(MIVariationPoint value) {

        checkForReuseInHierarchy(value);

        Object localVariationPoint231890478 = this._variationPoint231890478;
        if (localVariationPoint231890478 instanceof MDFRamcProxy) {
            this._variationPoint231890478 = ((MDFRamcProxy) localVariationPoint231890478).resolve(this, VARIATION_POINT_RELATION_INFO);
        }

        mdfCheckAccess4Relation(VARIATION_POINT_RELATION_INFO, -1, this._variationPoint231890478, value);
        
        if (!(hasWriteAccess("variationPoint", value)))
            throw new GUnauthorizedModelAccessException("no right to change relation VARIATION_POINT", this);
        
        // A proxy is discarded, not detached. logProxyTouched records it before the field is
        // nulled.
        if (this._variationPoint231890478 instanceof AbstractMDFObjectProxy) {
            logProxyTouched(VARIATION_POINT_RELATION_INFO, ((AbstractMDFObjectProxy) this._variationPoint231890478));
            this._variationPoint231890478 = null;
        }
        
        if (!(this._variationPoint231890478 == value)) {
            
            final MIVariationPoint saved = (MIVariationPoint) this._variationPoint231890478;
            if (saved != null)
                ((MVariationPointImplHelper) saved).setHasVariationPointVariationPointOwner1266921838(null);

            if (value != null) {
                value = (MIVariationPoint) mdfPrepareElementBeforeWithDeactivatedContainerSync(value, 231890478, "variationPoint", 1266921838, "hasVariationPoint_variationPoint_Owner");
            }

            this._variationPoint231890478 = value;

            if (mdfNeedChangeLog())
                mdfChangeLogRelationSet(MIVariationPoint.HAS_VARIATION_POINT_VARIATION_POINT_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(saved), getMDFObjectOrCreateProxyMDFObject(value), true);
    
            if (needEvent())
                firePropertySet(VARIATION_POINT_RELATION_INFO, saved, value);

            ((MDFObjectImpl) value).mdfSetElementOwner(this, MIVariationPoint.HAS_VARIATION_POINT_VARIATION_POINT_OWNER_RELATION_INFO);
            
        }
    }
    
    
    /**
     * Child-side removal that mirrors the target version. A proxy in the field is nulled first, so
     * the reported old value is then null.
     */
    public final void internalUnrefByVariationPoint231890478(final MIVariationPoint value) {

        Object localVariationPoint231890478 = this._variationPoint231890478;
        if (localVariationPoint231890478 instanceof MDFRamcProxy) {
            this._variationPoint231890478 = ((MDFRamcProxy) localVariationPoint231890478).resolve(this, VARIATION_POINT_RELATION_INFO);
        }
        
        mdfCheckAccess4Relation(VARIATION_POINT_RELATION_INFO, -1, this._variationPoint231890478, value);
        
        if (!(hasWriteAccess("variationPoint", value)))
            throw new GUnauthorizedModelAccessException("no right to change relation VARIATION_POINT", this);
        
        if (this._variationPoint231890478 instanceof AbstractMDFObjectProxy) {
            this._variationPoint231890478 = null;
        }
        
        final MIVariationPoint saved = (MIVariationPoint) this._variationPoint231890478;
        
        if (((MDFObjectImpl) value).refImmediateComposite() != null) {
            ((MDFObjectImpl) value).mdfSetElementOwner(null, null);
        }
        
        this._variationPoint231890478 = null;

        if (mdfNeedChangeLog())
            mdfChangeLogRelationSet(MIVariationPoint.HAS_VARIATION_POINT_VARIATION_POINT_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(saved), null, true);

        firePropertySet(VARIATION_POINT_RELATION_INFO, saved, null);
    }
    
    
    /**
     * Collects the visible children: every entry of the context list plus the two single children
     * from their read-filtered getters. The result is a Set, so a child reached twice appears
     * once.
     */
    public Set mdfGetElementContents() {
        Set ret = super.mdfGetElementContents();
        // While no list is attached, this adds the entries of the restricted wrapper that the
        // getter returns.
        ret.addAll(getContextSwComponentPrototype1611702968());
        ret.add(getTargetRunnableEntityGroup182845174());
        ret.add(getVariationPoint231890478());
        
        // The filtered getters return null for an empty or unreadable child, and removing null
        // keeps it out of the result.
        ret.remove(null);
    
        return ret;
    }
    
    /**
     * Loaded variant. It reads the fields directly after resolving placeholders, with no
     * read-access filter, and hands each value to mdfInternalAddLoadedArtifact or
     * mdfInternalAddLoadedArtifactList.
     */
    public Set<MDFObject> mdfGetLoadedElementContents() {
        Set<MDFObject> ret = super.mdfGetLoadedElementContents();
        mdfInternalAddLoadedArtifactList(resolvedContextSwComponentPrototype1611702968(), ret);
        
        Object localTargetRunnableEntityGroup182845174 = this._targetRunnableEntityGroup182845174;
        if (localTargetRunnableEntityGroup182845174 instanceof MDFRamcProxy) {
            this._targetRunnableEntityGroup182845174 = ((MDFRamcProxy) localTargetRunnableEntityGroup182845174).resolve(this, TARGET_RUNNABLE_ENTITY_GROUP_RELATION_INFO);
        }
        mdfInternalAddLoadedArtifact(this._targetRunnableEntityGroup182845174, ret);
        
        Object localVariationPoint231890478 = this._variationPoint231890478;
        if (localVariationPoint231890478 instanceof MDFRamcProxy) {
            this._variationPoint231890478 = ((MDFRamcProxy) localVariationPoint231890478).resolve(this, VARIATION_POINT_RELATION_INFO);
        }
        mdfInternalAddLoadedArtifact(this._variationPoint231890478, ret);
        
        ret.remove(null);
        
        return ret;
    }
    
    /**
     * Raw variant. It takes the list's internalGetList contents and the Internal getters' values,
     * so proxies are included while unreadable children are still left out.
     */
    public Set mdfGetInternalElementContents() {
        Set ret = super.mdfGetInternalElementContents();
        ret.addAll(getContextSwComponentPrototype1611702968().internalGetList());
        ret.add(getInternalTargetRunnableEntityGroup182845174());
        ret.add(getInternalVariationPoint231890478());
        
        ret.remove(null);
    
        return ret;
    }
    
    /**
     * Returns true as soon as any part is hidden: the inherited contents, a hidden entry in the
     * context list, or a single child that resolves to an MDFNoReadAccessProxy or to an MDFObject
     * without read access. An empty child counts as visible.
     */
    public boolean mdfContainsInvisbleElementContents() {
        boolean superContainsInvisibleElementContents = super.mdfContainsInvisbleElementContents();
        if(superContainsInvisibleElementContents) {
            return true;
        }
        
        boolean col0ContainsInvisible = getContextSwComponentPrototype1611702968().containsInvisibleElements();
        if(col0ContainsInvisible) {
            return true;
        }
        
        // resolveRamcProxy is called up to three times per child. After the first call the field
        // no longer holds a placeholder, so the later calls return the same stored value.
        if ((resolveRamcProxy(182845174) instanceof MDFNoReadAccessProxy) || (resolveRamcProxy(182845174) instanceof MDFObject && ! ((MDFObject) resolveRamcProxy(182845174)).hasReadAccess()))
            return true;
        
        if ((resolveRamcProxy(231890478) instanceof MDFNoReadAccessProxy) || (resolveRamcProxy(231890478) instanceof MDFObject && ! ((MDFObject) resolveRamcProxy(231890478)).hasReadAccess()))
            return true;

        return false;
    }    
    
    public Class mdfGetInterfaceClass() {
        return MIInnerRunnableEntityGroupInCompositionInstanceRef.class;
    
    }

    /**
     * Drops all three references, the list object included, before the base class drops its own.
     * clearModelReferences differs in keeping an attached list object.
     */
    public void detachModelReferences() {
        this._contextSwComponentPrototype1611702968 = null;
        this._targetRunnableEntityGroup182845174 = null;
        this._variationPoint231890478 = null;
        super.detachModelReferences();
    }

    /**
     * An attached MDFListImpl keeps its identity and only has its delegate cleared, so anyone
     * holding the list object sees it empty. A placeholder or null field is nulled instead.
     */
    public void clearModelReferences() {
        if (this._contextSwComponentPrototype1611702968 instanceof MDFListImpl) {
            ((MDFListImpl) this._contextSwComponentPrototype1611702968).internalClearDelegate();
        } else {
            this._contextSwComponentPrototype1611702968 = null;
        }
        this._targetRunnableEntityGroup182845174 = null;
        this._variationPoint231890478 = null;
        super.clearModelReferences();
    }

    /**
     * Post-add hook for relation collections, keyed by collection id. It records a change-log add
     * and fires an item-add event for the owner role, the context list and the two single
     * children. When neither events nor the change log are needed, the whole switch is skipped,
     * including the super call for other ids.
     */
    public void internalElementAdded(MDFListImpl col, int collectionId, Object obj) {
        boolean needEvent = needEvent();
        boolean needChangeLog = mdfNeedChangeLog();
        
        if (needEvent || needChangeLog) {
            switch(collectionId) {
                
                case 2055188588:
                    if (needChangeLog) {
                        mdfChangeLogRelationAdd(MIRunnableEntityGroup.RUNNABLE_ENTITY_GROUP_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(obj), true);
                    }
                    if (needEvent) {
                        fireItemAdd(RUNNABLE_ENTITY_GROUP_RUNNABLE_ENTITY_GROUP_OWNER_RELATION_INFO, obj);
                    }
                    break;
                    
                // The context entry is logged under the child's owner-side relation, while the
                // event uses this side's relation info.
                case 1611702968:
                    if (needChangeLog) {
                        mdfChangeLogRelationAdd(MISwComponentPrototypeARRef.INNER_RUNNABLE_ENTITY_GROUP_IN_COMPOSITION_INSTANCE_REF_CONTEXT_SW_COMPONENT_PROTOTYPE_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(obj), true);
                    }
                    if (needEvent) {
                        fireItemAdd(CONTEXT_SW_COMPONENT_PROTOTYPE_RELATION_INFO, obj);
                    }
                    break;
                    
                case 182845174:
                    if (needChangeLog) {
                        mdfChangeLogRelationAdd(MIRunnableEntityGroupARRef.INNER_RUNNABLE_ENTITY_GROUP_IN_COMPOSITION_INSTANCE_REF_TARGET_RUNNABLE_ENTITY_GROUP_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(obj), true);
                    }
                    if (needEvent) {
                        fireItemAdd(TARGET_RUNNABLE_ENTITY_GROUP_RELATION_INFO, obj);
                    }
                    break;
                    
                case 231890478:
                    if (needChangeLog) {
                        mdfChangeLogRelationAdd(MIVariationPoint.HAS_VARIATION_POINT_VARIATION_POINT_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(obj), true);
                    }
                    if (needEvent) {
                        fireItemAdd(VARIATION_POINT_RELATION_INFO, obj);
                    }
                    break;
                    default:
                    super.internalElementAdded(col, collectionId, obj);
            }
        }
    }
    
    /**
     * Removal counterpart. The owner case passes -1 as the change-log index, and the other cases
     * pass the given position i.
     */
    public void internalElementRemoved(MDFListImpl col, int collectionId, Object obj, int i) {
        boolean needEvent = needEvent();
        boolean needChangeLog = mdfNeedChangeLog();
        
        if (needEvent || needChangeLog) {
            switch(collectionId) {
                
                case 2055188588:
                    if (needChangeLog) {
                        mdfChangeLogRelationRemove(MIRunnableEntityGroup.RUNNABLE_ENTITY_GROUP_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(obj), -1, true);
                    }
                    if (needEvent) {
                        fireItemRemove(RUNNABLE_ENTITY_GROUP_RUNNABLE_ENTITY_GROUP_OWNER_RELATION_INFO, obj);
                    }
                    break;
                    
                case 1611702968:
                    if (needChangeLog) {
                        mdfChangeLogRelationRemove(MISwComponentPrototypeARRef.INNER_RUNNABLE_ENTITY_GROUP_IN_COMPOSITION_INSTANCE_REF_CONTEXT_SW_COMPONENT_PROTOTYPE_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(obj), i, true);
                    }
                    if (needEvent) {
                        fireItemRemove(CONTEXT_SW_COMPONENT_PROTOTYPE_RELATION_INFO, obj);
                    }
                    break;
                    
                case 182845174:
                    if (needChangeLog) {
                        mdfChangeLogRelationRemove(MIRunnableEntityGroupARRef.INNER_RUNNABLE_ENTITY_GROUP_IN_COMPOSITION_INSTANCE_REF_TARGET_RUNNABLE_ENTITY_GROUP_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(obj), i, true);
                    }
                    if (needEvent) {
                        fireItemRemove(TARGET_RUNNABLE_ENTITY_GROUP_RELATION_INFO, obj);
                    }
                    break;
                    
                case 231890478:
                    if (needChangeLog) {
                        mdfChangeLogRelationRemove(MIVariationPoint.HAS_VARIATION_POINT_VARIATION_POINT_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(obj), i, true);
                    }
                    if (needEvent) {
                        fireItemRemove(VARIATION_POINT_RELATION_INFO, obj);
                    }
                    break;
                    default:
                    super.internalElementRemoved(col, collectionId, obj, i);
            }
        }
    }

    /**
     * Validates an element before it enters the context list. Null throws NullPointerException,
     * and a proxy is accepted without further checks. A real element must pass the
     * outermost-package check, must not already be in the list (DuplicateException) and must be an
     * MISwComponentPrototypeARRef (TypeMismatchException), with the package check run before the
     * duplicate and type checks. Other ids go to super.
     */
    public void canBeElementAdded(MDFListImpl col, int collectionId, Object o, int i, boolean b) {

        switch(collectionId) {
            case 1611702968:
                    if (o == null) {
                        throw new NullPointerException();
                    }
                    // Proxies skip the remaining checks
                    if (o instanceof AbstractMDFObjectProxy) {
                        break;
                    }
                    boolean isMdfObject = o instanceof MDFObjectImpl;
                    {
                        final MDFOutermostPackage outermostPackage = ((MDFBaseObject) o).mdfGetOutermostPackage();
                        outermostPackageEquals(outermostPackage, o);
                    }
                    if (col.contains(o)) {
                        throw new DuplicateException(o, this);
                    }
    
                    if (!(o instanceof MISwComponentPrototypeARRef))
                        throw new TypeMismatchException(o, MISwComponentPrototypeARRef.class, this);
            break;

                default:
                super.canBeElementAdded(col, collectionId, o, i, b);
        }
    }

    /**
     * The context list has no removal conditions. Other ids are checked by super.
     */
    public void canBeElementRemoved(MDFListImpl col, int collectionId, Object o, int i) {

        switch(collectionId) {
            case 1611702968:
                boolean isMdfObject = o instanceof MDFObjectImpl;
            break;

                default:
                super.canBeElementRemoved(col, collectionId, o, i);
        }
    }   
    
    /**
     * Post-add handling for the context list. A proxy entry gets an undo entry, a change-log
     * insert and a scope update, but no owner link and no event. A real entry is first linked to
     * this element through its helper's internalRefBy method and mdfSetElementOwner, and only then
     * logged for undo and change, announced with an indexed event and scope-updated.
     */
    public void elementAdded(MDFListImpl col, int collectionId, int index, Object element) {
        switch (collectionId) {
                
            case 1611702968:
                if (element instanceof AbstractMDFObjectProxy) {
                    if (needUndo()) {
                        logItemAddAt(getContextSwComponentPrototype1611702968(), _addAtMethod, _removeAtMethod, element, index);
                    }
                    
                    if (mdfNeedChangeLog()) {
                        mdfChangeLogRelationInsertAt(MISwComponentPrototypeARRef.INNER_RUNNABLE_ENTITY_GROUP_IN_COMPOSITION_INSTANCE_REF_CONTEXT_SW_COMPONENT_PROTOTYPE_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(element), index, false);
                    }
                    
                    mdfInternalUpdateScopeFlagAddedCase(element, false, true, false, false);
                } else {
                    
                    ((MSwComponentPrototypeARRefImplHelper) element).internalRefByInnerRunnableEntityGroupInCompositionInstanceRefContextSwComponentPrototypeOwner195768159(this);
                    ((MDFObjectImpl) element).mdfSetElementOwner(this, MISwComponentPrototypeARRef.INNER_RUNNABLE_ENTITY_GROUP_IN_COMPOSITION_INSTANCE_REF_CONTEXT_SW_COMPONENT_PROTOTYPE_OWNER_RELATION_INFO);
                    
                    if (needUndo()) {
                        logItemAddAt(getContextSwComponentPrototype1611702968(), _addAtMethod, _removeAtMethod, (MDFObject) element, index);
                    }
                    
                    if (mdfNeedChangeLog()) {
                        mdfChangeLogRelationInsertAt(MISwComponentPrototypeARRef.INNER_RUNNABLE_ENTITY_GROUP_IN_COMPOSITION_INSTANCE_REF_CONTEXT_SW_COMPONENT_PROTOTYPE_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(element), index, false);
                    }
                    
                    if (needEvent()) {
                        fireItemAddAt(CONTEXT_SW_COMPONENT_PROTOTYPE_RELATION_INFO, element, index);
                    }
                    
                    mdfInternalUpdateScopeFlagAddedCase(element, false, true, false, false);
                }
                break;

                default:
                super.elementAdded(col, collectionId, index, element);
                break;
        }
    }
            
    /**
     * Post-remove handling for the context list, mirroring elementAdded. A proxy is logged and
     * marked with logProxyTouched. A real entry is unlinked through its helper, loses its owner
     * link if it is still in a composite, and is then logged and announced at its index.
     */
    public void elementRemoved(MDFListImpl col, int collectionId, int index, Object element) {

        switch (collectionId) {
                
            case 1611702968:
                if (element instanceof AbstractMDFObjectProxy) {
                    if (needUndo()) {
                        logItemRemoveAt(getContextSwComponentPrototype1611702968(), _removeAtMethod, _addAtMethod, element, index);
                    }
                    if (mdfNeedChangeLog()) {
                        mdfChangeLogRelationRemove(MISwComponentPrototypeARRef.INNER_RUNNABLE_ENTITY_GROUP_IN_COMPOSITION_INSTANCE_REF_CONTEXT_SW_COMPONENT_PROTOTYPE_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(element), index, false);
                    }
                    logProxyTouched(CONTEXT_SW_COMPONENT_PROTOTYPE_RELATION_INFO, ((AbstractMDFObjectProxy) element));
                } else {
                    
                    ((MSwComponentPrototypeARRefImplHelper) element).internalUnrefByInnerRunnableEntityGroupInCompositionInstanceRefContextSwComponentPrototypeOwner195768159(this);
                    
                    if (((MDFObjectImpl) element).refImmediateComposite() != null) {
                        ((MDFObjectImpl) element).mdfSetElementOwner(null, null);
                    }
                    
                    if (needUndo()) {
                        logItemRemoveAt(getContextSwComponentPrototype1611702968(), _removeAtMethod, _addAtMethod, element, index);
                    }
                    
                    if (mdfNeedChangeLog()) {
                        mdfChangeLogRelationRemove(MISwComponentPrototypeARRef.INNER_RUNNABLE_ENTITY_GROUP_IN_COMPOSITION_INSTANCE_REF_CONTEXT_SW_COMPONENT_PROTOTYPE_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(element), index, false);
                    }
                    
                    if (needEvent()) {
                        fireItemRemoveAt(CONTEXT_SW_COMPONENT_PROTOTYPE_RELATION_INFO, element, index);
                    }
                }
                
                // Runs for both proxy and real entries, whereas in elementAdded each branch
                // updates the scope itself.
                mdfInternalUpdateScopeFlagRemovedCase(element, false, true, false, false);
                break;

                default:
                super.elementRemoved(col, collectionId, index, element);
        }
    }
  
    /**
     * Replaces the entry at an index in the context list, linking the new element to this owner
     * before the old one is unlinked; a proxy on either side is neither linked nor unlinked.
     * Example: replacing proxy P with real R links R, skips unlinking P, logs the set, and also
     * logs a proxy replacement for P at that index.
     */
    public void elementSetAt(MDFListImpl col, int collectionId, int index, Object oldObj, Object newObj) {

        switch(collectionId) {
                
            case 1611702968:
                if (!(newObj instanceof AbstractMDFObjectProxy)) ((MSwComponentPrototypeARRefImplHelper) newObj).internalRefByInnerRunnableEntityGroupInCompositionInstanceRefContextSwComponentPrototypeOwner195768159(this);
                if (!(newObj instanceof AbstractMDFObjectProxy)) ((MDFObjectImpl) newObj).mdfSetElementOwner(this, MISwComponentPrototypeARRef.INNER_RUNNABLE_ENTITY_GROUP_IN_COMPOSITION_INSTANCE_REF_CONTEXT_SW_COMPONENT_PROTOTYPE_OWNER_RELATION_INFO);
                
                if (!(oldObj instanceof AbstractMDFObjectProxy)) ((MSwComponentPrototypeARRefImplHelper) oldObj).internalUnrefByInnerRunnableEntityGroupInCompositionInstanceRefContextSwComponentPrototypeOwner195768159(this);
                if (!(oldObj instanceof AbstractMDFObjectProxy) && ((MDFObjectImpl) oldObj).refImmediateComposite() != null) {
                    ((MDFObjectImpl) oldObj).mdfSetElementOwner(null, null);
                }
                if (needUndo()) {
                    logItemSetAt(getContextSwComponentPrototype1611702968(), _setAtMethod, oldObj, newObj, index);
                    if (oldObj instanceof AbstractMDFObjectProxy) {
                        logProxyReplaced("contextSwComponentPrototype", ((AbstractMDFObjectProxy) oldObj), index);
                    }
                }
                if (mdfNeedChangeLog()) {
                    mdfChangeLogRelationSetAt(MISwComponentPrototypeARRef.INNER_RUNNABLE_ENTITY_GROUP_IN_COMPOSITION_INSTANCE_REF_CONTEXT_SW_COMPONENT_PROTOTYPE_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(oldObj), getMDFObjectOrCreateProxyMDFObject(newObj), index, false);
                }
                if (needEvent()) {
                    fireItemSetAt(CONTEXT_SW_COMPONENT_PROTOTYPE_RELATION_INFO, oldObj, newObj, index);
                }
                break;
                	
                default:
                super.elementSetAt(col, collectionId, index, oldObj, newObj);
        }
    }

    /**
     * String-keyed setter. It switches on feature.hashCode() and confirms with equals, so a
     * different string that shares a hash code breaks out of the switch. Every unmatched name,
     * including those that break out, ends in IllegalArgumentException rather than a super call.
     * Single relations pick the proxy or typed overload by the runtime type of value, and the list
     * is replaced through collectionSetting.
     */
    public void mdfSetValue(java.lang.String feature, java.lang.Object value) {
        switch (feature.hashCode()) {
            
            
            case 1996194835:
                // Each case label is the hash code of the literal name tested in its equals check.
                // A renamed feature needs both changed together.
                if (!feature.equals("runnableEntityGroup_runnableEntityGroup_Owner")) break;
                if (value instanceof AbstractMDFObjectProxy) {
                    setRunnableEntityGroupRunnableEntityGroupOwner2055188588((AbstractMDFObjectProxy) value);
                    return;
                } else {
                    // The public typed setter delegates to the suffixed setter, so this path
                    // includes the write-access check.
                    setRunnableEntityGroupRunnableEntityGroupOwner((MIRunnableEntityGroup) value);
                    return;
                }
                
            case 83636239:
                if (!feature.equals("XMIID")) break;
                // Inherited string attributes are dispatched here as well, each through its own
                // setter.
                setXMIID((String) value);
                return;
                
            case 1536908355:
                if (!feature.equals("checksum")) break;
                setChecksum((String) value);
                return;
                
            case -1596331090:
                if (!feature.equals("targetRunnableEntityGroup")) break;
                if (value instanceof AbstractMDFObjectProxy) {
                    setTargetRunnableEntityGroup182845174((AbstractMDFObjectProxy) value);
                    return;
                } else {
                    setTargetRunnableEntityGroup((MIRunnableEntityGroupARRef) value);
                    return;
                }
                
            case -317674888:
                if (!feature.equals("contextSwComponentPrototype")) break;
                collectionSetting(getContextSwComponentPrototype1611702968(), (Collection) value);
                return;
                
            case 579802052:
                if (!feature.equals("nameUniquenessSuffix")) break;
                setNameUniquenessSuffix((String) value);
                return;
                
            case 2616251:
                if (!feature.equals("UUID")) break;
                setUUID((String) value);
                return;
                
            case 55126294:
                if (!feature.equals("timestamp")) break;
                setTimestamp((String) value);
                return;
                
            case 85923645:
                if (!feature.equals("variationPoint")) break;
                if (value instanceof AbstractMDFObjectProxy) {
                    setVariationPoint231890478((AbstractMDFObjectProxy) value);
                    return;
                } else {
                    setVariationPoint((MIVariationPoint) value);
                    return;
                }
            }
            
        throw new IllegalArgumentException(feature);
    }
        
    /**
     * Uses the same dispatch as mdfSetValue and throws the same exception for unknown names.
     */
    public void mdfSetValueObject(java.lang.String feature, java.lang.Object value) {
        switch (feature.hashCode()) {
            
            
            case 1996194835:
                if (!feature.equals("runnableEntityGroup_runnableEntityGroup_Owner")) break;
                if (value instanceof AbstractMDFObjectProxy) {
                    setRunnableEntityGroupRunnableEntityGroupOwner2055188588((AbstractMDFObjectProxy) value);
                    return;
                } else {
                    setRunnableEntityGroupRunnableEntityGroupOwner((MIRunnableEntityGroup) value);
                    return;
                }
                
            case 83636239:
                if (!feature.equals("XMIID")) break;
                setXMIID((String) value);
                return;
                
            case 1536908355:
                if (!feature.equals("checksum")) break;
                setChecksum((String) value);
                return;
                
            case -1596331090:
                if (!feature.equals("targetRunnableEntityGroup")) break;
                if (value instanceof AbstractMDFObjectProxy) {
                    setTargetRunnableEntityGroup182845174((AbstractMDFObjectProxy) value);
                    return;
                } else {
                    setTargetRunnableEntityGroup((MIRunnableEntityGroupARRef) value);
                    return;
                }
                
            case -317674888:
                if (!feature.equals("contextSwComponentPrototype")) break;
                collectionSetting(getContextSwComponentPrototype1611702968(), (Collection) value);
                return;
                
            case 579802052:
                if (!feature.equals("nameUniquenessSuffix")) break;
                setNameUniquenessSuffix((String) value);
                return;
                
            case 2616251:
                if (!feature.equals("UUID")) break;
                setUUID((String) value);
                return;
                
            case 55126294:
                if (!feature.equals("timestamp")) break;
                setTimestamp((String) value);
                return;
                
            case 85923645:
                if (!feature.equals("variationPoint")) break;
                if (value instanceof AbstractMDFObjectProxy) {
                    setVariationPoint231890478((AbstractMDFObjectProxy) value);
                    return;
                } else {
                    setVariationPoint((MIVariationPoint) value);
                    return;
                }
            }
            
        throw new IllegalArgumentException(feature);
    }
    
    /**
     * Attaches a relation collection by id. Only the context list id stores anything, and a second
     * attachment throws MDFIllegalDuplicateListAttachmentException instead of replacing the list.
     * The owner and single-child ids are accepted and ignored, and unknown ids go to super.
     */
    public void mdfSetValueByID(int collectionID, Object values) {

        switch (collectionID) {
            
            
            case 2055188588:
                return;
                
            case 1611702968:
                if (this._contextSwComponentPrototype1611702968 != null) {
                    throw new MDFIllegalDuplicateListAttachmentException("prevented duplicate attachment of relation-collection for association-end contextSwComponentPrototype1611702968");
                }
                this._contextSwComponentPrototype1611702968 = values;
                return;
                
            case 182845174:
                return;
                
            case 231890478:
                return;
                
            default:
                super.mdfSetValueByID(collectionID, values);
        }
    
    }

    /**
     * Returns a relation's value by id after replacing a placeholder in the field with its
     * resolved form. The owner id returns null when another parent role is active, and the list id
     * returns the resolved list, or null if none is attached.
     */
    protected Object resolveRamcProxy(int collectionID) {
        switch (collectionID) {
            
            
            case 2055188588:
                if (isCurrentParentRole(RUNNABLE_ENTITY_GROUP_RUNNABLE_ENTITY_GROUP_OWNER_RELATION_INFO)) {
                    Object tmpElementOwner = this._mdfElementOwner;
                    if (tmpElementOwner instanceof MDFRamcProxy) {
                        this._mdfElementOwner = ((MDFRamcProxy) tmpElementOwner).resolve(this, RUNNABLE_ENTITY_GROUP_RUNNABLE_ENTITY_GROUP_OWNER_RELATION_INFO);
                    }
                    return this._mdfElementOwner;
                
                } else {
                    return null;
                }
                
            case 1611702968:
                return resolvedContextSwComponentPrototype1611702968();
                
            case 182845174:
            {
                final Object result = this._targetRunnableEntityGroup182845174;
                if (result instanceof MDFRamcProxy) {
                    this._targetRunnableEntityGroup182845174 =((MDFRamcProxy) result).resolve(this, TARGET_RUNNABLE_ENTITY_GROUP_RELATION_INFO);
                    return this._targetRunnableEntityGroup182845174;
                } else {
                    return result;
                }
            }
                
            case 231890478:
            {
                final Object result = this._variationPoint231890478;
                if (result instanceof MDFRamcProxy) {
                    this._variationPoint231890478 =((MDFRamcProxy) result).resolve(this, VARIATION_POINT_RELATION_INFO);
                    return this._variationPoint231890478;
                } else {
                    return result;
                }
            }
                default:
                return super.resolveRamcProxy(collectionID);
        }
    }
     
    public String mdfGetUnit(String attributeName) {
        return super.mdfGetUnit(attributeName);
    }
    
    public boolean mdfHasUnit(String attributeName) {
        return super.mdfHasUnit(attributeName);
    }
    
    /**
     * String-keyed read through the filtered getters, so hidden or empty values come back as null.
     * The list feature returns the list object, or a fresh wrapper when none is attached. Unknown
     * names throw IllegalArgumentException.
     */
    public java.lang.Object mdfGetValue(java.lang.String feature) {
        switch (feature.hashCode()) {
            
            
            case 1996194835:
                if (!feature.equals("runnableEntityGroup_runnableEntityGroup_Owner")) break;
                return this.getRunnableEntityGroupRunnableEntityGroupOwner2055188588();
                
            case 83636239:
                if (!feature.equals("XMIID")) break;
                return getXMIID();
                
            case 1536908355:
                if (!feature.equals("checksum")) break;
                return getChecksum();
                
            case -1596331090:
                if (!feature.equals("targetRunnableEntityGroup")) break;
                return this.getTargetRunnableEntityGroup182845174();
                
            case -317674888:
                if (!feature.equals("contextSwComponentPrototype")) break;
                return this.getContextSwComponentPrototype1611702968();
                
            case 579802052:
                if (!feature.equals("nameUniquenessSuffix")) break;
                return getNameUniquenessSuffix();
                
            case 2616251:
                if (!feature.equals("UUID")) break;
                return getUUID();
                
            case 55126294:
                if (!feature.equals("timestamp")) break;
                return getTimestamp();
                
            case 85923645:
                if (!feature.equals("variationPoint")) break;
                return this.getVariationPoint231890478();
                
            }
            
        throw new IllegalArgumentException(feature);
    }
    
    /**
     * Uses the same mapping as mdfGetValue.
     */
    public java.lang.Object mdfGetValueObject(java.lang.String feature) {
        switch (feature.hashCode()) {
            
            
            case 1996194835:
                if (!feature.equals("runnableEntityGroup_runnableEntityGroup_Owner")) break;
                return this.getRunnableEntityGroupRunnableEntityGroupOwner2055188588();
                
            case 83636239:
                if (!feature.equals("XMIID")) break;
                return getXMIID();
                
            case 1536908355:
                if (!feature.equals("checksum")) break;
                return getChecksum();
                
            case -1596331090:
                if (!feature.equals("targetRunnableEntityGroup")) break;
                return this.getTargetRunnableEntityGroup182845174();
                
            case -317674888:
                if (!feature.equals("contextSwComponentPrototype")) break;
                return this.getContextSwComponentPrototype1611702968();
                
            case 579802052:
                if (!feature.equals("nameUniquenessSuffix")) break;
                return getNameUniquenessSuffix();
                
            case 2616251:
                if (!feature.equals("UUID")) break;
                return getUUID();
                
            case 55126294:
                if (!feature.equals("timestamp")) break;
                return getTimestamp();
                
            case 85923645:
                if (!feature.equals("variationPoint")) break;
                return this.getVariationPoint231890478();
                
            }
            
        throw new IllegalArgumentException(feature);
    }

    /**
     * Fills theSet with the filtered values of all four relations, keyed by their qualified
     * feature names, then lets the base class add its entries. A removed element adds nothing, not
     * even the base entries.
     */
    public void mdfGetReferences(Map theSet) {
        if (mdfIsRemoved()) {
            return;
        }
        
        // The variation point is keyed under the has-variation-point name, not this class's name,
        // because that feature comes from that interface.
        theSet.put("com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.implicitcommunicationbehavior.instanceref.InnerRunnableEntityGroupInCompositionInstanceRef.runnableEntityGroup_runnableEntityGroup_Owner", getRunnableEntityGroupRunnableEntityGroupOwner2055188588());
        theSet.put("com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.implicitcommunicationbehavior.instanceref.InnerRunnableEntityGroupInCompositionInstanceRef.contextSwComponentPrototype", getContextSwComponentPrototype1611702968());
        theSet.put("com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.implicitcommunicationbehavior.instanceref.InnerRunnableEntityGroupInCompositionInstanceRef.targetRunnableEntityGroup", getTargetRunnableEntityGroup182845174());
        theSet.put("com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.HasVariationPoint.variationPoint", getVariationPoint231890478());
        
        super.mdfGetReferences(theSet);
    }
        
    /**
     * Internal counterpart that puts in the raw list contents and the Internal getters' values, so
     * proxies appear. The removed-element guard applies here too.
     */
    public void mdfGetReferencesInternal(Map<String, Object> theSet) {
        if (mdfIsRemoved()) {
            return;
        }
        
        theSet.put("com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.implicitcommunicationbehavior.instanceref.InnerRunnableEntityGroupInCompositionInstanceRef.runnableEntityGroup_runnableEntityGroup_Owner", getInternalRunnableEntityGroupRunnableEntityGroupOwner2055188588());
        theSet.put("com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.implicitcommunicationbehavior.instanceref.InnerRunnableEntityGroupInCompositionInstanceRef.contextSwComponentPrototype", getContextSwComponentPrototype1611702968().internalGetList());
        theSet.put("com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.implicitcommunicationbehavior.instanceref.InnerRunnableEntityGroupInCompositionInstanceRef.targetRunnableEntityGroup", getInternalTargetRunnableEntityGroup182845174());
        theSet.put("com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.HasVariationPoint.variationPoint", getInternalVariationPoint231890478());
        
        super.mdfGetReferencesInternal(theSet);
    }
    
    /**
     * Only the context list is handled here. The cast throws ClassCastException for an object that
     * is not an MISwComponentPrototypeARRef, and other names go to super.
     */
    public void mdfRemoveValue(java.lang.String feature, Object existingobject) {
        if ("contextSwComponentPrototype".equals(feature)) {
            getContextSwComponentPrototype1611702968().remove((MISwComponentPrototypeARRef) existingobject);
            return;
        }
        super.mdfRemoveValue(feature, existingobject);
    }
    
    /**
     * Writes a relation slot raw, with no access check, no logging, no events and no placeholder
     * resolution. The owner is written through mdfSetElementOwner under this role. The call is
     * always passed on to super, also for the names handled here.
     */
    public void mdfInternalSetValue(String feature, Object value) {
        switch (feature.hashCode()) {
            
            
            case 1996194835:
                if (!feature.equals("runnableEntityGroup_runnableEntityGroup_Owner")) break;
                this.mdfSetElementOwner(value, RUNNABLE_ENTITY_GROUP_RUNNABLE_ENTITY_GROUP_OWNER_RELATION_INFO);
                break;
                
            case 85923645:
                if (!feature.equals("variationPoint")) break;
                _variationPoint231890478 = value;
                break;
                
            case -1596331090:
                if (!feature.equals("targetRunnableEntityGroup")) break;
                _targetRunnableEntityGroup182845174 = value;
                break;
            }
        super.mdfInternalSetValue(feature, value);
    }
    
    /**
     * Raw read with no access filter. A placeholder in the slot is resolved and stored before the
     * value is returned, and other names go to super.
     */
    public Object mdfInternalGetValue(String feature) {
        switch (feature.hashCode()) {
            
            
            case 1996194835:
                if (!feature.equals("runnableEntityGroup_runnableEntityGroup_Owner")) break;
                {
                    final Object result = _mdfElementOwner;
                    if (result instanceof MDFRamcProxy) {
                        this._mdfElementOwner = ((MDFRamcProxy) result).resolve(this, RUNNABLE_ENTITY_GROUP_RUNNABLE_ENTITY_GROUP_OWNER_RELATION_INFO);
                        return this._mdfElementOwner;
                    } else {
                        return result;
                    }
                }
                
            case -317674888:
                if (!feature.equals("contextSwComponentPrototype")) break;
                return resolvedContextSwComponentPrototype1611702968();
                
            case 85923645:
                if (!feature.equals("variationPoint")) break;
                {
                    final Object result = _variationPoint231890478;
                    if (result instanceof MDFRamcProxy) {
                        _variationPoint231890478 =((MDFRamcProxy) result).resolve(this, VARIATION_POINT_RELATION_INFO);
                        return _variationPoint231890478;
                    } else {
                        return result;
                    }
                }
                
            case -1596331090:
                if (!feature.equals("targetRunnableEntityGroup")) break;
                {
                    final Object result = _targetRunnableEntityGroup182845174;
                    if (result instanceof MDFRamcProxy) {
                        _targetRunnableEntityGroup182845174 =((MDFRamcProxy) result).resolve(this, TARGET_RUNNABLE_ENTITY_GROUP_RELATION_INFO);
                        return _targetRunnableEntityGroup182845174;
                    } else {
                        return result;
                    }
                }
                
            }
    
        return super.mdfInternalGetValue(feature);
    }

    /**
     * Releases all relations before the base cleanup. It leaves the owner group, clears the
     * context list through internalClear(false), and sets both single children to null through the
     * typed setters, which unref the children and log the changes.
     */
    public void cleanup() {
    
        this.setRunnableEntityGroupRunnableEntityGroupOwner2055188588((MIRunnableEntityGroup) null);
        this.getContextSwComponentPrototype1611702968().internalClear(false);
        this.setTargetRunnableEntityGroup182845174((MIRunnableEntityGroupARRef) null);
        this.setVariationPoint231890478((MIVariationPoint) null);
        super.cleanup();
    
    }
    
    protected void cleanupLazyAndVolatileAttributes() {
        super.cleanupLazyAndVolatileAttributes();
    }

    // ////////////////////////////////////////////////////////////////////
    // jmi functions
    // ////////////////////////////////////////////////////////////////////

    public Object refGetValue(RefObject feature) {
        
        // JMI read by qualified feature name. This class answers for the context list, the target
        // and the owner, and leaves every other feature, variationPoint among them, to super.
        if(MDFBaseObjectImpl.checkQualifiedName(feature, "instanceref", "InnerRunnableEntityGroupInCompositionInstanceRef", "contextSwComponentPrototype")) {
            return getContextSwComponentPrototype();
        } else if(MDFBaseObjectImpl.checkQualifiedName(feature, "instanceref", "InnerRunnableEntityGroupInCompositionInstanceRef", "targetRunnableEntityGroup")) {
            return getTargetRunnableEntityGroup();
        } else if(MDFBaseObjectImpl.checkQualifiedName(feature, "instanceref", "InnerRunnableEntityGroupInCompositionInstanceRef", "runnableEntityGroup_runnableEntityGroup_Owner")) {
            return getRunnableEntityGroupRunnableEntityGroupOwner();
        } else {
            return super.refGetValue(feature);
        }
    }

    /**
     * JMI write counterpart. The list is replaced through collectionSetting and the single
     * relations through the public setters.
     */
    public void refSetValue(RefObject feature, Object value) {
        
        if(MDFBaseObjectImpl.checkQualifiedName(feature, "instanceref", "InnerRunnableEntityGroupInCompositionInstanceRef", "contextSwComponentPrototype")) {
            collectionSetting(this.getContextSwComponentPrototype1611702968(), (Collection) value);
        } else if(MDFBaseObjectImpl.checkQualifiedName(feature, "instanceref", "InnerRunnableEntityGroupInCompositionInstanceRef", "targetRunnableEntityGroup")) {
            setTargetRunnableEntityGroup((MIRunnableEntityGroupARRef) value);
        } else if(MDFBaseObjectImpl.checkQualifiedName(feature, "instanceref", "InnerRunnableEntityGroupInCompositionInstanceRef", "runnableEntityGroup_runnableEntityGroup_Owner")) {
            setRunnableEntityGroupRunnableEntityGroupOwner((MIRunnableEntityGroup) value);
        
        } else {
            super.refSetValue(feature, value);
        }
    }

    // ////////////////////////////////////////////////////////////////////
    // MDF-specific functions
    // ////////////////////////////////////////////////////////////////////

    public MDFClass <? extends MIInnerRunnableEntityGroupInCompositionInstanceRef> mdfGetClass() {
        // The meta-class proxy is looked up once and cached in _metaClass.
        if (this._metaClass == null) {
            this._metaClass = this.repository.getMetaObjectProxy(MIInnerRunnableEntityGroupInCompositionInstanceRefClass.class);
        }
        return this._metaClass;
    }
    
    /**
     * For the owner id, returns the group-side list in which this element appears, and defers
     * other ids to super.
     */
    public List internalGetOppositeCollection(int collectionID, Object o) {

        switch (collectionID) {
            case 2055188588:
                return ((MRunnableEntityGroupImplHelper) o).getRunnableEntityGroup1194577256();

            default:
                return super.internalGetOppositeCollection(collectionID, o);
        }
    }

    /**
     * Wraps the result of the base class's internal clone in a CloneResult.
     */
    public ICloneResult <? extends MIInnerRunnableEntityGroupInCompositionInstanceRef> mdfClone(ICloneEnvironment clone) {
        MIInnerRunnableEntityGroupInCompositionInstanceRef newObj = (MIInnerRunnableEntityGroupInCompositionInstanceRef) super.mdfCloneInternal(clone);
        return (ICloneResult <? extends MIInnerRunnableEntityGroupInCompositionInstanceRef>) new CloneResult < MIInnerRunnableEntityGroupInCompositionInstanceRef > (newObj);
    }
    
    @SneakyThrows
    public MIInnerRunnableEntityGroupInCompositionInstanceRef internalClone(CloneEnvironment env) {
        
        reloadIncompletelyLoadedArtefactsInCompositionTree();
        
        boolean forceCheckout = false;
        // Reuse applies only when the destination is not a foreign outermost package. A
        // non-reusable element throws UnsupportedOperationException, unless the repository runs
        // with disabled reuse ignored; then the clone is registered below as requiring a branch.
        if (!env._foreignDestinationOutermostPackage && env.isReuse(this)) {
            if (! mdfIsReuseable()) {
                if (!repository.isExecWithIgnoreDisabledReuseByBranching()) {
                    throw new UnsupportedOperationException("reuse is not supported for artifact with uuid: " + this.getUUID());
                } else {
                    forceCheckout = true;
                }
            }
            logArtifactReused();
        }

        MInnerRunnableEntityGroupInCompositionInstanceRefImpl artefactImpl = new MInnerRunnableEntityGroupInCompositionInstanceRefImpl((MDFOutermostPackageImpl) env._destinationOutermostPackage);
        
        mdfChangeLogClone(artefactImpl);
        
        // An element with no XMI id gives a clone with none. Otherwise a foreign destination with
        // _preserveXMIIDs keeps the id, and every other case generates a new one.
        final String xmiId = getXMIID();
        if(xmiId != null) {
            if(env._foreignDestinationOutermostPackage && env._preserveXMIIDs) {
                artefactImpl.setXMIID(xmiId);
            } else {
                artefactImpl.mdfGenXmiId();
            }
        }
        
        // A reused element's clone takes the version id as its UUID, and any other clone gets a
        // newly created one.
        String uuid = env.isReuse(this) ? mdfGetVersionID() : createUUID();
        artefactImpl.mdfInternalSetUUID(uuid);
        
        // Registered before attributes and children are cloned, so the child-cloning methods can
        // find clones already made through _originalToClone.
        env._clonesToOriginal.put(artefactImpl, this);        
        env._originalToClone.put(this, artefactImpl);
        
        // The try-with-resources block closes the returned handle even if copying the attributes
        // throws.
        if (env._withAttributes) {
            try (MDFAutoCloseable auth = ((MDFOutermostPackageImpl) artefactImpl.mdfGetOutermostPackage()).execWithAuthorityManagementDisabled()) {
                cloneAttributes(artefactImpl, env); 
            }
        }
        
        if (env._reattachFiles) {
            reattachFiles(artefactImpl);
        }
        if (forceCheckout) {
            repository.getIgnoreDisabledReuseByBranching().putArtifactRequiringBranch(artefactImpl);
        }
        return artefactImpl;
    }
    
    /**
     * Copies the inherited attributes with change documentation switched off for the duration of
     * the try block.
     */
    @SneakyThrows
    protected void cloneAttributes(MInnerRunnableEntityGroupInCompositionInstanceRefImpl artefactImpl, CloneEnvironment env) {
        try (MDFAutoCloseable auth = ((MDFOutermostPackageImpl) artefactImpl.mdfGetOutermostPackage()).execWithChangeDocumentationDisabled()) {
            super.cloneAttributes(artefactImpl, env);
        }
    }
    
    /**
     * Clones the three relations after the base children. The raw fields are tested, so proxies
     * and placeholders reach the per-child methods, which resolve and handle them, while a null
     * field or an unattached list is skipped.
     */
    public void cloneChildren(CloneEnvironment env, MDFObject theClone) {
        super.cloneChildren(env, theClone);

        MInnerRunnableEntityGroupInCompositionInstanceRefImpl cloneImpl = (MInnerRunnableEntityGroupInCompositionInstanceRefImpl) theClone;
        if (this._contextSwComponentPrototype1611702968 != null) {
            cloneChildrenCollection(env, resolvedContextSwComponentPrototype1611702968(), cloneImpl, cloneImpl.getContextSwComponentPrototype1611702968());
        }
        
        if (this._targetRunnableEntityGroup182845174 != null) {
            cloneTargetRunnableEntityGroup182845174(cloneImpl, env);
        }
        
        if (this._variationPoint231890478 != null) {
            cloneVariationPoint231890478(cloneImpl, env);
        }
        
    }

    /**
     * Clones the target child into clone. A hidden child, or a proxy that handleProxy cannot turn
     * into an object, is skipped when env.ignoreInvisibleChildren() is set and throws otherwise. A
     * child already in _originalToClone is reused, so a child reached twice is cloned once. Its
     * own children are cloned only when it was cloned just now and _withChildren is set.
     */
    private void cloneTargetRunnableEntityGroup182845174(MInnerRunnableEntityGroupInCompositionInstanceRefImpl clone, CloneEnvironment env) {
        Object internalValue = this._targetRunnableEntityGroup182845174;
        if (internalValue instanceof MDFRamcProxy) {
            this._targetRunnableEntityGroup182845174 = ((MDFRamcProxy) internalValue).resolve(this, TARGET_RUNNABLE_ENTITY_GROUP_RELATION_INFO);
        }
        
        // Checked after resolution, so a placeholder that resolves to an MDFNoReadAccessProxy
        // counts as hidden.
        if ((this._targetRunnableEntityGroup182845174 instanceof MDFNoReadAccessProxy) || (this._targetRunnableEntityGroup182845174 instanceof MDFObject && ! ((MDFObject) this._targetRunnableEntityGroup182845174).hasReadAccess())) {
            if (env.ignoreInvisibleChildren()) {
                return;
            }
            throw new InvisibleChildrenException(this);
        }
        
        if (this._targetRunnableEntityGroup182845174 instanceof AbstractMDFObjectProxy) {
            // handleProxy's result is stored back into the field of this original element, not
            // only used for the clone.
            this._targetRunnableEntityGroup182845174 = handleProxy(this._targetRunnableEntityGroup182845174, "targetRunnableEntityGroup", "innerRunnableEntityGroupInCompositionInstanceRef_targetRunnableEntityGroup_Owner");
            if (this._targetRunnableEntityGroup182845174 instanceof AbstractMDFObjectProxy) {
                if (env.ignoreInvisibleChildren()) {
                    return;
                }
                throw new UnresolvedProxyException("Child-proxy could not be resolved, clone not possible");
            }
        }

        final MRunnableEntityGroupARRefImplHelper mClone = (MRunnableEntityGroupARRefImplHelper) this._targetRunnableEntityGroup182845174;
        // When env.doClone declines the child, the clone is left without a target.
        if (env.doClone(mClone)) {
            MIRunnableEntityGroupARRef obj = (MIRunnableEntityGroupARRef) env._originalToClone.get(mClone);
            boolean wasAlreadyCloned = true;
            if (obj == null) { // object itself is not cloned yet
                wasAlreadyCloned = false;
                obj = mClone.internalClone(env);
            }
            // set target to clone
            clone.setTargetRunnableEntityGroup182845174(obj);
            // clone and set children
            if (!wasAlreadyCloned && env._withChildren) {
                ((MDFObjectImpl) mClone).cloneChildren(env, obj);
            }
        }
        return;
    }

    /**
     * Repeats the steps of the target version for the variation point, using its own relation
     * names in handleProxy.
     */
    private void cloneVariationPoint231890478(MInnerRunnableEntityGroupInCompositionInstanceRefImpl clone, CloneEnvironment env) {
        Object internalValue = this._variationPoint231890478;
        if (internalValue instanceof MDFRamcProxy) {
            this._variationPoint231890478 = ((MDFRamcProxy) internalValue).resolve(this, VARIATION_POINT_RELATION_INFO);
        }
        
        if ((this._variationPoint231890478 instanceof MDFNoReadAccessProxy) || (this._variationPoint231890478 instanceof MDFObject && ! ((MDFObject) this._variationPoint231890478).hasReadAccess())) {
            if (env.ignoreInvisibleChildren()) {
                return;
            }
            throw new InvisibleChildrenException(this);
        }
        
        if (this._variationPoint231890478 instanceof AbstractMDFObjectProxy) {
            this._variationPoint231890478 = handleProxy(this._variationPoint231890478, "variationPoint", "hasVariationPoint_variationPoint_Owner");
            if (this._variationPoint231890478 instanceof AbstractMDFObjectProxy) {
                if (env.ignoreInvisibleChildren()) {
                    return;
                }
                throw new UnresolvedProxyException("Child-proxy could not be resolved, clone not possible");
            }
        }

        final MVariationPointImplHelper mClone = (MVariationPointImplHelper) this._variationPoint231890478;
        if (env.doClone(mClone)) {
            MIVariationPoint obj = (MIVariationPoint) env._originalToClone.get(mClone);
            boolean wasAlreadyCloned = true;
            if (obj == null) { // object itself is not cloned yet
                wasAlreadyCloned = false;
                obj = mClone.internalClone(env);
            }
            // set target to clone
            clone.setVariationPoint231890478(obj);
            // clone and set children
            if (!wasAlreadyCloned && env._withChildren) {
                ((MDFObjectImpl) mClone).cloneChildren(env, obj);
            }
        }
        return;
    }


    /**
     * Adds one MDFReferenceImpl per relation for each requested kind. The parent kind adds the
     * owner when this role is active, and the children kind adds the list and the two single
     * children when their fields are set. With isIncludeEmptyRelations, all are added, empty ones
     * too. The list entry carries the raw field, while the single children carry the filtered
     * getters' values.
     */
    protected void internalCollectMDFReferences(Collection<MDFReference> mdfRelations, MDFReferenceIteratorEnvironment environment) {
        for (MDFReferenceIteratorKind.DisjunctReferenceKind kind : environment.getDisjunctReferenceKinds()) {
            switch (kind) {
                case COMPOSITEPARENT:
                {
                    if (environment.isIncludeEmptyRelations() || isCurrentParentRole(RUNNABLE_ENTITY_GROUP_RUNNABLE_ENTITY_GROUP_OWNER_RELATION_INFO)) {
                        mdfRelations.add(new MDFReferenceImpl(this, getRunnableEntityGroupRunnableEntityGroupOwner(), RUNNABLE_ENTITY_GROUP_RUNNABLE_ENTITY_GROUP_OWNER_RELATION_INFO));
                    }
                }
                break;
            case COMPOSITECHILDREN:
                {
                    if (environment.isIncludeEmptyRelations() || _contextSwComponentPrototype1611702968 != null) {
                        mdfRelations.add(new MDFReferenceImpl(this, _contextSwComponentPrototype1611702968, CONTEXT_SW_COMPONENT_PROTOTYPE_RELATION_INFO));
                    }
                    if (environment.isIncludeEmptyRelations() || _targetRunnableEntityGroup182845174 != null) {
                        mdfRelations.add(new MDFReferenceImpl(this, getTargetRunnableEntityGroup(), TARGET_RUNNABLE_ENTITY_GROUP_RELATION_INFO));
                    }
                    if (environment.isIncludeEmptyRelations() || _variationPoint231890478 != null) {
                        mdfRelations.add(new MDFReferenceImpl(this, getVariationPoint(), VARIATION_POINT_RELATION_INFO));
                    }
                }
                break;
            }
        }
        super.internalCollectMDFReferences(mdfRelations, environment);
    }

    /**
     * Internal counterpart that uses the Internal getters, so proxies are carried in the
     * references.
     */
    protected void internalCollectInternalMDFReferences(Collection<MDFInternalReference> mdfRelations, MDFReferenceIteratorEnvironment environment) {
        for (MDFReferenceIteratorKind.DisjunctReferenceKind kind : environment.getDisjunctReferenceKinds()) {
            switch (kind) {
                case COMPOSITEPARENT:
                {
                    if (environment.isIncludeEmptyRelations() || isCurrentParentRole(RUNNABLE_ENTITY_GROUP_RUNNABLE_ENTITY_GROUP_OWNER_RELATION_INFO)) {
                        mdfRelations.add(new MDFInternalReferenceImpl(this, getInternalRunnableEntityGroupRunnableEntityGroupOwner2055188588(), RUNNABLE_ENTITY_GROUP_RUNNABLE_ENTITY_GROUP_OWNER_RELATION_INFO));
                    }
                }
                break;
            case COMPOSITECHILDREN:
                {
                    if (environment.isIncludeEmptyRelations() || _contextSwComponentPrototype1611702968 != null) {
                        mdfRelations.add(new MDFInternalReferenceImpl(this, _contextSwComponentPrototype1611702968, CONTEXT_SW_COMPONENT_PROTOTYPE_RELATION_INFO));
                    }
                    if (environment.isIncludeEmptyRelations() || _targetRunnableEntityGroup182845174 != null) {
                        mdfRelations.add(new MDFInternalReferenceImpl(this, getInternalTargetRunnableEntityGroup182845174(), TARGET_RUNNABLE_ENTITY_GROUP_RELATION_INFO));
                    }
                    if (environment.isIncludeEmptyRelations() || _variationPoint231890478 != null) {
                        mdfRelations.add(new MDFInternalReferenceImpl(this, getInternalVariationPoint231890478(), VARIATION_POINT_RELATION_INFO));
                    }
                }
                break;
            }
        }
        super.internalCollectInternalMDFReferences(mdfRelations, environment);
    }

    /**
     * Child test per feature. The list counts as non-empty while its field still holds a
     * placeholder, which is not resolved here; otherwise its internal entries decide. Each single
     * relation counts when its Internal getter returns a value, so a readable proxy counts and an
     * unreadable child does not. Unknown features go to super.
     */
    public boolean mdfHasChildren(String feature) {
        if("contextSwComponentPrototype".equals(feature)) {
            if((this._contextSwComponentPrototype1611702968 instanceof MDFRamcProxy) || this.getContextSwComponentPrototype1611702968().internalGetList().isEmpty() == false) {
                return true;
            }
            return false;
        }
        
        if("targetRunnableEntityGroup".equals(feature)) {
            if(this.getInternalTargetRunnableEntityGroup182845174() != null) {
                return true;
            }
            return false;
        }
        
        if("variationPoint".equals(feature)) {
            if(this.getInternalVariationPoint231890478() != null) {
                return true;
            }
            return false;
        }
        
        return super.mdfHasChildren(feature);
    }

    /**
     * Runs the same tests over all three relations, then asks super.
     */
    @Override
    public boolean mdfHasChildren() {
        if((this._contextSwComponentPrototype1611702968 instanceof MDFRamcProxy) || this.getContextSwComponentPrototype1611702968().internalGetList().isEmpty() == false) {
            return true;
        }
        if(this.getInternalTargetRunnableEntityGroup182845174() != null) {
            return true;
        }
        if(this.getInternalVariationPoint231890478() != null) {
            return true;
        }
    
        return super.mdfHasChildren();
    }
    
    protected void mdfCollectAttributes(Map<MDFAttributeInfo, Object> ret) {
        super.mdfCollectAttributes(ret);
    }

    /**
     * Writes the list, the target and the variation point, in that order, before the base
     * relations. readRelations reads them back in the same order, so the two methods must change
     * together. Placeholders are resolved first so the writer gets the resolved values.
     */
    public void writeRelations(IMDFModelSerializationWriter out) throws IOException {
        out.writeMultiRelation(this.resolvedContextSwComponentPrototype1611702968());
        Object internalValue = this._targetRunnableEntityGroup182845174;
        if (internalValue instanceof MDFRamcProxy) {
            this._targetRunnableEntityGroup182845174 = ((MDFRamcProxy) internalValue).resolve(this, MIInnerRunnableEntityGroupInCompositionInstanceRef.TARGET_RUNNABLE_ENTITY_GROUP_RELATION_INFO);
        }
        out.writeSingleRelation(this, this._targetRunnableEntityGroup182845174);
        internalValue = this._variationPoint231890478;
        if (internalValue instanceof MDFRamcProxy) {
            this._variationPoint231890478 = ((MDFRamcProxy) internalValue).resolve(this, MIInnerRunnableEntityGroupInCompositionInstanceRef.VARIATION_POINT_RELATION_INFO);
        }
        out.writeSingleRelation(this, this._variationPoint231890478);
        
        super.writeRelations(out);
    }

    /**
     * Assigns the fields directly from the reader, in the order writeRelations uses, before the
     * base relations are read.
     */
    public void readRelations(IMDFModelSerializationReader in) throws IOException {
        this._contextSwComponentPrototype1611702968 = in.readMultiRelation(this, MIInnerRunnableEntityGroupInCompositionInstanceRef.CONTEXT_SW_COMPONENT_PROTOTYPE_RELATION_INFO);
        this._targetRunnableEntityGroup182845174 = in.readSingleRelation(this, MIInnerRunnableEntityGroupInCompositionInstanceRef.TARGET_RUNNABLE_ENTITY_GROUP_RELATION_INFO);
        this._variationPoint231890478 = in.readSingleRelation(this, MIInnerRunnableEntityGroupInCompositionInstanceRef.VARIATION_POINT_RELATION_INFO);
        super.readRelations(in);
    }

    /**
     * Adds one pointer per own field to the base size, plus the size of an attached list, and then
     * pads. Example: with no list attached and a statistic given, 0 is reported for the collection
     * type and the size grows by three pointers before padding.
     */
    public long calculateMemoryUsageOfObject(MDFSizeCalculationStatistic statisticContext) {
        long size = super.calculateMemoryUsageOfObject(statisticContext);

        // Size of own references:
        //   _contextSwComponentPrototype1611702968, _targetRunnableEntityGroup182845174, _variationPoint231890478

        size += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
        if (this._contextSwComponentPrototype1611702968 != null) {
            long refsSize = resolvedContextSwComponentPrototype1611702968().calculateMemorySize();
            if(statisticContext != null) statisticContext.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.COLLECTION, refsSize);
            size += refsSize;
        } else {
            if(statisticContext != null) statisticContext.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.COLLECTION, 0L);
        }
        
        size += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
        size += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;

        return MDFSizeCalculationUtil.addPadding(size);
    }

    /**
     * Fixed estimate that ignores the actual contents: 16 for the object itself, one pointer for
     * the owner, one average collection, and two pointers for the single relations.
     */
    public long getEstimatedMemoryUsage() {
        long s = 0L;

        // Self, _mdfElementOwner, _contextSwComponentPrototype1611702968, _targetRunnableEntityGroup182845174, _variationPoint231890478

        // Own object
        s += 8 + 4 + 4;

        // size of the mdf element owner reference
        s += 1 * MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;

        // collection(s)
        s += 1 * MDFSizeCalculationUtil.AVERAGE_MDF_COLLECTION_SIZE;

        // single reference(s)
        s += 2 * MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;

        return s;
    }

    /**
     * Accepts only the marker name "ChangedMarker", which the base class answers. Any other name
     * throws IllegalArgumentException.
     */
    @Override
    public boolean mdfIsMarkedAsChanged(String markerName) {
        switch (markerName) {
            case "ChangedMarker":
                return super.mdfIsMarkedAsChanged(markerName);
            default:
                throw new IllegalArgumentException("unknown marker " + markerName);
        }
    }
}
